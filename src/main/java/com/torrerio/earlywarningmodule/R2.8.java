package com.torrerio.earlywarningmodule;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds only compile-time int constants, grouped into nested classes by resource kind. Nothing
 * here is computed at run time. Each field is static final with a literal value, so javac copies
 * the number into every class that reads it. A changed value therefore reaches callers only after
 * they are recompiled. For the same reason these fields can appear wherever Java needs a constant
 * expression, such as annotation arguments and switch case labels.
 */
public final class R2 {

    /**
     * Style identifiers, one per name, numbered consecutively in character-code order of the
     * names. The 176 entries run from 11040 to 11215 with no gaps and no repeats. Adding a name in
     * the middle shifts every later value by one, so no code should rely on a particular number
     * staying fixed. Two fields with the same value would also make switch labels on them clash at
     * compile time.
     */
    public static final class style {
        @StyleRes
        public static final int ActionBarBase = 11040;
        @StyleRes
        public static final int ActionBarTitleTextBase = 11041;
        @StyleRes
        public static final int ActivityTranslucent = 11042;
        /**
         * Ordering compares character codes, not words. 'S' comes before '_', so AlertDialogStyle
         * (11044) sorts ahead of AlertDialog_AppCompat (11045).
         */
        @StyleRes
        public static final int AlertActivity_AlertStyle = 11043;
        @StyleRes
        public static final int AlertDialogStyle = 11044;
        @StyleRes
        public static final int AlertDialog_AppCompat = 11045;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 11046;
        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 11047;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 11048;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 11049;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 11050;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 11051;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 11052;
        @StyleRes
        public static final int AppTheme = 11053;
        @StyleRes
        public static final int AppTheme_Widget_TextView = 11054;
        @StyleRes
        public static final int AutoCompleteTextViewBase = 11055;
        @StyleRes
        public static final int AutoFitTextView = 11056;
        @StyleRes
        public static final int BannerLayout = 11057;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 11058;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 11059;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 11060;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 11061;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 11062;
        @StyleRes
        public static final int Base_CardView = 11063;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 11064;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 11065;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 11066;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 11067;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 11068;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 11069;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 11070;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 11071;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 11072;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 11073;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 11074;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 11075;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 11076;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 11077;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 11078;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 11079;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 11080;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 11081;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 11082;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 11083;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 11084;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 11085;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 11086;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 11087;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 11088;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 11089;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 11090;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 11091;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 11092;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 11093;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 11094;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 11095;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 11096;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 11097;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 11098;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 11099;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 11100;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 11101;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 11102;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 11103;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 11104;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 11105;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 11106;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 11107;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 11108;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 11109;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 11110;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 11111;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 11112;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 11113;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 11114;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 11115;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 11116;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 11117;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 11118;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 11119;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 11120;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 11121;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 11122;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 11123;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 11124;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 11125;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 11126;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 11127;
        @StyleRes
        public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 11128;
        @StyleRes
        public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 11129;
        @StyleRes
        public static final int Base_ThemeOverlay_Material3_Dialog = 11130;
        @StyleRes
        public static final int Base_ThemeOverlay_Material3_TextInputEditText = 11131;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 11132;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 11133;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 11134;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 11135;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 11136;
        /**
         * Every Base_ThemeOverlay_ name sorts before Base_Theme_ names because the uppercase 'O'
         * comes before '_'. That is why the overlays take 11121 to 11136 and Base_Theme_AppCompat
         * only starts at 11137.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat = 11137;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 11138;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 11139;
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 11140;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 11141;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 11142;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 11143;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 11144;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 11145;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 11146;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 11147;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 11148;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 11149;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 11150;
        @StyleRes
        public static final int Base_Theme_Material3_Dark = 11151;
        @StyleRes
        public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 11152;
        @StyleRes
        public static final int Base_Theme_Material3_Dark_Dialog = 11153;
        @StyleRes
        public static final int Base_Theme_Material3_Light = 11154;
        @StyleRes
        public static final int Base_Theme_Material3_Light_BottomSheetDialog = 11155;
        @StyleRes
        public static final int Base_Theme_Material3_Light_Dialog = 11156;
        @StyleRes
        public static final int Base_Theme_MaterialComponents = 11157;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 11158;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 11159;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 11160;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 11161;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 11162;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 11163;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 11164;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 11165;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 11166;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 11167;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 11168;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 11169;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 11170;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 11171;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 11172;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 11173;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 11174;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 11175;
        /**
         * The V-numbered names sort as text, not as numbers. V11 (11176) comes first and V23 ends
         * the class at 11215. A single-digit name such as V9 would land after V23, because '9'
         * comes after '2'.
         */
        @StyleRes
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 11176;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Dialog = 11177;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 11178;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 11179;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_EditText = 11180;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 11181;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 11182;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 11183;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 11184;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 11185;
        @StyleRes
        public static final int Base_V14_Theme_Material3_Dark = 11186;
        @StyleRes
        public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 11187;
        @StyleRes
        public static final int Base_V14_Theme_Material3_Dark_Dialog = 11188;
        @StyleRes
        public static final int Base_V14_Theme_Material3_Light = 11189;
        @StyleRes
        public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog = 11190;
        @StyleRes
        public static final int Base_V14_Theme_Material3_Light_Dialog = 11191;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 11192;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 11193;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 11194;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 11195;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 11196;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 11197;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 11198;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 11199;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 11200;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 11201;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = 11202;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 11203;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 11204;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 11205;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 11206;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 11207;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents = 11208;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 11209;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light = 11210;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 11211;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 11212;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 11213;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 11214;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 11215;
    }

    /**
     * Styleable entries, numbered consecutively in the same character-code order as style. The 58
     * entries run from 15480 to 15537 without gaps. Each name joins an owning name and an
     * attribute name with underscores, for example voiceView_fineness, and prefixes are kept as
     * they stand. This range lies entirely above the style range, so no value here is shared with
     * style.
     */
    public static final class styleable {
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_reached_bar_height = 15480;
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_reached_color = 15481;
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_text_color = 15482;
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_text_offset = 15483;
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_text_size = 15484;
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_text_visibility = 15485;
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_unreached_bar_height = 15486;
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_unreached_color = 15487;
        /**
         * Lowercase prefixes come after XUpdate_ because every uppercase letter precedes every
         * lowercase one. The eight XUpdate_ entries take 15480 to 15487, and bl_ continues at
         * 15488.
         */
        @StyleableRes
        public static final int bl_PowerfulLoadingView_bl_bg_color = 15488;
        @StyleableRes
        public static final int bl_PowerfulLoadingView_bl_loading_bar_color = 15489;
        @StyleableRes
        public static final int bl_PowerfulLoadingView_bl_tick_cross_color = 15490;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_cancel = 15491;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_deselect = 15492;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_grid = 15493;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_invert_selection = 15494;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_list = 15495;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_new_folder = 15496;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_ok = 15497;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_select_all = 15498;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_sort = 15499;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_storage = 15500;
        @StyleableRes
        public static final int customAttrs_efp__selected_item_background = 15501;
        @StyleableRes
        public static final int drop_down_list_attr_isAutoLoadOnBottom = 15502;
        @StyleableRes
        public static final int drop_down_list_attr_isDropDownStyle = 15503;
        @StyleableRes
        public static final int drop_down_list_attr_isOnBottomStyle = 15504;
        @StyleableRes
        public static final int lwvWheelView_lwvAdditionalCenterMark = 15505;
        @StyleableRes
        public static final int lwvWheelView_lwvCenterMarkTextSize = 15506;
        @StyleableRes
        public static final int lwvWheelView_lwvCursorSize = 15507;
        @StyleableRes
        public static final int lwvWheelView_lwvHighlightColor = 15508;
        @StyleableRes
        public static final int lwvWheelView_lwvIntervalFactor = 15509;
        @StyleableRes
        public static final int lwvWheelView_lwvMarkColor = 15510;
        @StyleableRes
        public static final int lwvWheelView_lwvMarkRatio = 15511;
        @StyleableRes
        public static final int lwvWheelView_lwvMarkTextColor = 15512;
        @StyleableRes
        public static final int lwvWheelView_lwvMarkTextSize = 15513;
        @StyleableRes
        public static final int pickerview_wheelview_dividerColor = 15514;
        @StyleableRes
        public static final int pickerview_wheelview_dividerWidth = 15515;
        @StyleableRes
        public static final int pickerview_wheelview_gravity = 15516;
        @StyleableRes
        public static final int pickerview_wheelview_lineSpacingMultiplier = 15517;
        @StyleableRes
        public static final int pickerview_wheelview_textColorCenter = 15518;
        @StyleableRes
        public static final int pickerview_wheelview_textColorOut = 15519;
        @StyleableRes
        public static final int pickerview_wheelview_textSize = 15520;
        /**
         * The android_ segment is sorted as ordinary text. For that reason the four
         * ticker_TickerView_android_ entries (15521 to 15524) come before the
         * ticker_TickerView_ticker_ entries (15525, 15526).
         */
        @StyleableRes
        public static final int ticker_TickerView_android_gravity = 15521;
        @StyleableRes
        public static final int ticker_TickerView_android_textAppearance = 15522;
        @StyleableRes
        public static final int ticker_TickerView_android_textColor = 15523;
        @StyleableRes
        public static final int ticker_TickerView_android_textSize = 15524;
        @StyleableRes
        public static final int ticker_TickerView_ticker_animateMeasurementChange = 15525;
        @StyleableRes
        public static final int ticker_TickerView_ticker_animationDuration = 15526;
        /**
         * voiceView_ entries close the class because 'v' is the highest leading letter among the
         * names. A new name that sorts after voiceView_voiceLine would take 15538, and nothing
         * above it would move.
         */
        @StyleableRes
        public static final int voiceView_fineness = 15527;
        @StyleableRes
        public static final int voiceView_lineSpeed = 15528;
        @StyleableRes
        public static final int voiceView_maxVolume = 15529;
        @StyleableRes
        public static final int voiceView_middleLine = 15530;
        @StyleableRes
        public static final int voiceView_middleLineHeight = 15531;
        @StyleableRes
        public static final int voiceView_rectInitHeight = 15532;
        @StyleableRes
        public static final int voiceView_rectSpace = 15533;
        @StyleableRes
        public static final int voiceView_rectWidth = 15534;
        @StyleableRes
        public static final int voiceView_sensibility = 15535;
        @StyleableRes
        public static final int voiceView_viewMode = 15536;
        @StyleableRes
        public static final int voiceView_voiceLine = 15537;
    }

}
