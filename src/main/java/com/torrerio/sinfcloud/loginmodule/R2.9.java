package com.torrerio.sinfcloud.loginmodule;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field in this class is a static final int set from a literal, so Java treats it as a
 * compile-time constant. That lets it appear in annotation arguments and in switch case labels. It
 * also means javac copies the number into each class that reads it. A changed value reaches a
 * reader only after that reader is recompiled, and until then the stale copy keeps the old number
 * with no error or warning.
 */
public final class R2 {

    /**
     * The lower-case class names style and styleable are part of how callers spell every
     * reference, so they are kept as they stand.
     */
    public static final class style {
        @StyleRes
        public static final int ActionBarBase = 12006;
        @StyleRes
        public static final int ActionBarTitleTextBase = 12007;
        @StyleRes
        public static final int ActivityTranslucent = 12008;
        @StyleRes
        public static final int AlertActivity_AlertStyle = 12009;
        @StyleRes
        public static final int AlertDialogStyle = 12010;
        /**
         * An entry added in the middle keeps both the name order and the step of one only if every
         * later value moves up by one. Each of those later values is inlined into its readers, so
         * all readers must then be recompiled together.
         */
        @StyleRes
        public static final int AlertDialog_AppCompat = 12011;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 12012;
        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 12013;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 12014;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 12015;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 12016;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 12017;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 12018;
        @StyleRes
        public static final int AppTheme = 12019;
        @StyleRes
        public static final int AppTheme_Widget_TextView = 12020;
        @StyleRes
        public static final int AutoCompleteTextViewBase = 12021;
        @StyleRes
        public static final int AutoFitTextView = 12022;
        @StyleRes
        public static final int BannerLayout = 12023;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 12024;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 12025;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 12026;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 12027;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 12028;
        @StyleRes
        public static final int Base_CardView = 12029;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 12030;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 12031;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 12032;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 12033;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 12034;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 12035;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 12036;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 12037;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 12038;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 12039;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 12040;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 12041;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 12042;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 12043;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 12044;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 12045;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 12046;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 12047;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 12048;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 12049;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 12050;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 12051;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 12052;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 12053;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 12054;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 12055;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 12056;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 12057;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 12058;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 12059;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 12060;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 12061;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 12062;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 12063;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 12064;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 12065;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 12066;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 12067;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 12068;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 12069;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 12070;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 12071;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 12072;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 12073;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 12074;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 12075;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 12076;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 12077;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 12078;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 12079;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 12080;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 12081;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 12082;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 12083;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 12084;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 12085;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 12086;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 12087;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 12088;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 12089;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 12090;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 12091;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 12092;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 12093;
        @StyleRes
        public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 12094;
        @StyleRes
        public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 12095;
        @StyleRes
        public static final int Base_ThemeOverlay_Material3_Dialog = 12096;
        @StyleRes
        public static final int Base_ThemeOverlay_Material3_TextInputEditText = 12097;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 12098;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 12099;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 12100;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 12101;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12102;
        @StyleRes
        public static final int Base_Theme_AppCompat = 12103;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 12104;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 12105;
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 12106;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 12107;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 12108;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 12109;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 12110;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 12111;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 12112;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 12113;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 12114;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 12115;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 12116;
        @StyleRes
        public static final int Base_Theme_Material3_Dark = 12117;
        @StyleRes
        public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 12118;
        @StyleRes
        public static final int Base_Theme_Material3_Dark_Dialog = 12119;
        @StyleRes
        public static final int Base_Theme_Material3_Light = 12120;
        @StyleRes
        public static final int Base_Theme_Material3_Light_BottomSheetDialog = 12121;
        @StyleRes
        public static final int Base_Theme_Material3_Light_Dialog = 12122;
        @StyleRes
        public static final int Base_Theme_MaterialComponents = 12123;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 12124;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 12125;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 12126;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 12127;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 12128;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 12129;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 12130;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 12131;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 12132;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 12133;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 12134;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12135;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 12136;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 12137;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 12138;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 12139;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 12140;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 12141;
        @StyleRes
        public static final int Base_Translucent = 12142;
        @StyleRes
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 12143;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Dialog = 12144;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 12145;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 12146;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_EditText = 12147;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 12148;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12149;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 12150;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 12151;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12152;
    }

    public static final class styleable {
        @StyleableRes
        public static final int XUILayout_xui_bottomDividerInsetLeft = 16438;
        @StyleableRes
        public static final int XUILayout_xui_bottomDividerInsetRight = 16439;
        @StyleableRes
        public static final int XUILayout_xui_hideRadiusSide = 16440;
        @StyleableRes
        public static final int XUILayout_xui_leftDividerColor = 16441;
        @StyleableRes
        public static final int XUILayout_xui_leftDividerInsetBottom = 16442;
        @StyleableRes
        public static final int XUILayout_xui_leftDividerInsetTop = 16443;
        @StyleableRes
        public static final int XUILayout_xui_leftDividerWidth = 16444;
        @StyleableRes
        public static final int XUILayout_xui_outerNormalColor = 16445;
        @StyleableRes
        public static final int XUILayout_xui_outlineExcludePadding = 16446;
        @StyleableRes
        public static final int XUILayout_xui_outlineInsetBottom = 16447;
        @StyleableRes
        public static final int XUILayout_xui_outlineInsetLeft = 16448;
        @StyleableRes
        public static final int XUILayout_xui_outlineInsetRight = 16449;
        @StyleableRes
        public static final int XUILayout_xui_outlineInsetTop = 16450;
        @StyleableRes
        public static final int XUILayout_xui_radius = 16451;
        @StyleableRes
        public static final int XUILayout_xui_rightDividerColor = 16452;
        @StyleableRes
        public static final int XUILayout_xui_rightDividerInsetBottom = 16453;
        @StyleableRes
        public static final int XUILayout_xui_rightDividerInsetTop = 16454;
        @StyleableRes
        public static final int XUILayout_xui_rightDividerWidth = 16455;
        @StyleableRes
        public static final int XUILayout_xui_shadowAlpha = 16456;
        @StyleableRes
        public static final int XUILayout_xui_shadowElevation = 16457;
        @StyleableRes
        public static final int XUILayout_xui_showBorderOnlyBeforeL = 16458;
        @StyleableRes
        public static final int XUILayout_xui_topDividerColor = 16459;
        @StyleableRes
        public static final int XUILayout_xui_topDividerHeight = 16460;
        @StyleableRes
        public static final int XUILayout_xui_topDividerInsetLeft = 16461;
        @StyleableRes
        public static final int XUILayout_xui_topDividerInsetRight = 16462;
        @StyleableRes
        public static final int XUILayout_xui_useThemeGeneralShadowElevation = 16463;
        /**
         * The three XUIWrapContent prefixes each carry a single field, so each group here is one
         * value wide.
         */
        @StyleableRes
        public static final int XUIWrapContentExpandableListView_wcelv_max_height = 16464;
        @StyleableRes
        public static final int XUIWrapContentListView_wclv_max_height = 16465;
        @StyleableRes
        public static final int XUIWrapContentScrollView_wcsv_max_height = 16466;
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_current = 16467;
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_max = 16468;
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_reached_bar_height = 16469;
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_reached_color = 16470;
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_text_color = 16471;
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_text_offset = 16472;
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_text_size = 16473;
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_text_visibility = 16474;
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_unreached_bar_height = 16475;
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_unreached_color = 16476;
        @StyleableRes
        public static final int bl_PowerfulLoadingView_bl_bg_color = 16477;
        @StyleableRes
        public static final int bl_PowerfulLoadingView_bl_loading_bar_color = 16478;
        @StyleableRes
        public static final int bl_PowerfulLoadingView_bl_tick_cross_color = 16479;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_cancel = 16480;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_deselect = 16481;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_grid = 16482;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_invert_selection = 16483;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_list = 16484;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_new_folder = 16485;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_ok = 16486;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_select_all = 16487;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_sort = 16488;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_storage = 16489;
        @StyleableRes
        public static final int customAttrs_efp__selected_item_background = 16490;
        @StyleableRes
        public static final int drop_down_list_attr_isAutoLoadOnBottom = 16491;
        @StyleableRes
        public static final int drop_down_list_attr_isDropDownStyle = 16492;
        @StyleableRes
        public static final int drop_down_list_attr_isOnBottomStyle = 16493;
        @StyleableRes
        public static final int lwvWheelView_lwvAdditionalCenterMark = 16494;
        @StyleableRes
        public static final int lwvWheelView_lwvCenterMarkTextSize = 16495;
        @StyleableRes
        public static final int lwvWheelView_lwvCursorSize = 16496;
        @StyleableRes
        public static final int lwvWheelView_lwvHighlightColor = 16497;
        @StyleableRes
        public static final int lwvWheelView_lwvIntervalFactor = 16498;
        @StyleableRes
        public static final int lwvWheelView_lwvMarkColor = 16499;
        @StyleableRes
        public static final int lwvWheelView_lwvMarkRatio = 16500;
        @StyleableRes
        public static final int lwvWheelView_lwvMarkTextColor = 16501;
        @StyleableRes
        public static final int lwvWheelView_lwvMarkTextSize = 16502;
        @StyleableRes
        public static final int pickerview_wheelview_dividerColor = 16503;
        @StyleableRes
        public static final int pickerview_wheelview_dividerWidth = 16504;
        @StyleableRes
        public static final int pickerview_wheelview_gravity = 16505;
        @StyleableRes
        public static final int pickerview_wheelview_lineSpacingMultiplier = 16506;
        @StyleableRes
        public static final int pickerview_wheelview_textColorCenter = 16507;
        @StyleableRes
        public static final int pickerview_wheelview_textColorOut = 16508;
        @StyleableRes
        public static final int pickerview_wheelview_textSize = 16509;
        /**
         * The android_ fields within the ticker_TickerView_ group sort ahead of the ticker_
         * fields, since a comes before t.
         */
        @StyleableRes
        public static final int ticker_TickerView_android_gravity = 16510;
        @StyleableRes
        public static final int ticker_TickerView_android_textAppearance = 16511;
        @StyleableRes
        public static final int ticker_TickerView_android_textColor = 16512;
        @StyleableRes
        public static final int ticker_TickerView_android_textSize = 16513;
        @StyleableRes
        public static final int ticker_TickerView_ticker_animateMeasurementChange = 16514;
        @StyleableRes
        public static final int ticker_TickerView_ticker_animationDuration = 16515;
        @StyleableRes
        public static final int voiceView_fineness = 16516;
        @StyleableRes
        public static final int voiceView_lineSpeed = 16517;
        @StyleableRes
        public static final int voiceView_maxVolume = 16518;
        @StyleableRes
        public static final int voiceView_middleLine = 16519;
        @StyleableRes
        public static final int voiceView_middleLineHeight = 16520;
        @StyleableRes
        public static final int voiceView_rectInitHeight = 16521;
        @StyleableRes
        public static final int voiceView_rectSpace = 16522;
        @StyleableRes
        public static final int voiceView_rectWidth = 16523;
        @StyleableRes
        public static final int voiceView_sensibility = 16524;
        @StyleableRes
        public static final int voiceView_viewMode = 16525;
        /**
         * This last styleable field holds 16526, which is 16438 + 88. A field appended after it
         * with a name sorting later would take 16527 and leave every earlier value unchanged.
         */
        @StyleableRes
        public static final int voiceView_voiceLine = 16526;
    }
}
