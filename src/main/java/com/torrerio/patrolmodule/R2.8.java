package com.torrerio.patrolmodule;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds style and styleable numbers as static final int fields initialized with literals, so each
 * one is a compile-time constant. Unlike a non-final field, such a constant can be used as an
 * annotation argument or a switch case label.
 */
public final class R2 {


    public static final class style {
        /**
         * Fields are in ascending character-code order of their names, and each value is one more
         * than the one before. Adding a name in the middle would mean renumbering everything after
         * it to keep that pattern.
         */
        @StyleRes
        public static final int ActionBarBase = 10908;
        @StyleRes
        public static final int ActionBarTitleTextBase = 10909;
        @StyleRes
        public static final int ActivityTranslucent = 10910;
        @StyleRes
        public static final int AlertActivity_AlertStyle = 10911;
        @StyleRes
        public static final int AlertDialogStyle = 10912;
        @StyleRes
        public static final int AlertDialog_AppCompat = 10913;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 10914;
        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 10915;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 10916;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 10917;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 10918;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 10919;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 10920;
        @StyleRes
        public static final int AppTheme = 10921;
        @StyleRes
        public static final int AppTheme_Widget_TextView = 10922;
        @StyleRes
        public static final int AutoCompleteTextViewBase = 10923;
        @StyleRes
        public static final int AutoFitTextView = 10924;
        @StyleRes
        public static final int BannerLayout = 10925;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 10926;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 10927;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 10928;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 10929;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 10930;
        @StyleRes
        public static final int Base_CardView = 10931;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 10932;
        /**
         * This name comes after Base_DialogWindowTitleBackground_AppCompat because '_' has a
         * higher character code than 'B', not because of any relation between the two styles.
         */
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 10933;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 10934;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 10935;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 10936;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 10937;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 10938;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 10939;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 10940;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 10941;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 10942;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 10943;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 10944;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 10945;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 10946;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 10947;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 10948;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 10949;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 10950;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 10951;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 10952;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 10953;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 10954;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 10955;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 10956;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 10957;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 10958;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 10959;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 10960;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 10961;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 10962;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 10963;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 10964;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 10965;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 10966;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 10967;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 10968;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 10969;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 10970;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 10971;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 10972;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 10973;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 10974;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 10975;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 10976;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 10977;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 10978;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 10979;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 10980;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 10981;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 10982;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 10983;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 10984;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 10985;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 10986;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 10987;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 10988;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 10989;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 10990;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 10991;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 10992;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 10993;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 10994;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 10995;
        @StyleRes
        public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 10996;
        @StyleRes
        public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 10997;
        @StyleRes
        public static final int Base_ThemeOverlay_Material3_Dialog = 10998;
        @StyleRes
        public static final int Base_ThemeOverlay_Material3_TextInputEditText = 10999;
        /**
         * The count rolls over here, from 10999 to 11000. Nothing in this class depends on the
         * number of digits.
         */
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 11000;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 11001;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 11002;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 11003;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 11004;
        @StyleRes
        public static final int Base_Theme_AppCompat = 11005;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 11006;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 11007;
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 11008;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 11009;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 11010;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 11011;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 11012;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 11013;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 11014;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 11015;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 11016;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 11017;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 11018;
        @StyleRes
        public static final int Base_Theme_Material3_Dark = 11019;
        @StyleRes
        public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 11020;
        @StyleRes
        public static final int Base_Theme_Material3_Dark_Dialog = 11021;
        @StyleRes
        public static final int Base_Theme_Material3_Light = 11022;
        @StyleRes
        public static final int Base_Theme_Material3_Light_BottomSheetDialog = 11023;
        @StyleRes
        public static final int Base_Theme_Material3_Light_Dialog = 11024;
        @StyleRes
        public static final int Base_Theme_MaterialComponents = 11025;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 11026;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 11027;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 11028;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 11029;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 11030;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 11031;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 11032;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 11033;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 11034;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 11035;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 11036;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 11037;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 11038;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 11039;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 11040;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 11041;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 11042;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 11043;
        @StyleRes
        public static final int Base_Translucent = 11044;
        /**
         * Names with the V11, V12 and V14 segments sort after the other Base_ names because 'V'
         * follows 'T' and the lowercase letters come later still. Use them as they stand and do
         * not merge them with the similar names above.
         */
        @StyleRes
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 11045;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Dialog = 11046;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 11047;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 11048;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_EditText = 11049;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 11050;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 11051;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 11052;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 11053;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 11054;
        @StyleRes
        public static final int Base_V14_Theme_Material3_Dark = 11055;
        @StyleRes
        public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 11056;
        @StyleRes
        public static final int Base_V14_Theme_Material3_Dark_Dialog = 11057;
        @StyleRes
        public static final int Base_V14_Theme_Material3_Light = 11058;
        /**
         * This is the highest style number in the class (11059). A new style placed after it in
         * name order would take 11060, which does not collide with the styleable range starting at
         * 15328.
         */
        @StyleRes
        public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog = 11059;
    }

    public static final class styleable {
        /**
         * Names beginning with uppercase letters come first because uppercase letters have lower
         * character codes than lowercase ones. The XUI names therefore appear before the bl and
         * customAttrs names that follow.
         */
        @StyleableRes
        public static final int XUILayout_android_minWidth = 15328;
        @StyleableRes
        public static final int XUILayout_xui_borderColor = 15329;
        @StyleableRes
        public static final int XUILayout_xui_borderWidth = 15330;
        @StyleableRes
        public static final int XUILayout_xui_bottomDividerColor = 15331;
        @StyleableRes
        public static final int XUILayout_xui_bottomDividerHeight = 15332;
        @StyleableRes
        public static final int XUILayout_xui_bottomDividerInsetLeft = 15333;
        @StyleableRes
        public static final int XUILayout_xui_bottomDividerInsetRight = 15334;
        @StyleableRes
        public static final int XUILayout_xui_hideRadiusSide = 15335;
        @StyleableRes
        public static final int XUILayout_xui_leftDividerColor = 15336;
        @StyleableRes
        public static final int XUILayout_xui_leftDividerInsetBottom = 15337;
        @StyleableRes
        public static final int XUILayout_xui_leftDividerInsetTop = 15338;
        @StyleableRes
        public static final int XUILayout_xui_leftDividerWidth = 15339;
        @StyleableRes
        public static final int XUILayout_xui_outerNormalColor = 15340;
        @StyleableRes
        public static final int XUILayout_xui_outlineExcludePadding = 15341;
        @StyleableRes
        public static final int XUILayout_xui_outlineInsetBottom = 15342;
        @StyleableRes
        public static final int XUILayout_xui_outlineInsetLeft = 15343;
        @StyleableRes
        public static final int XUILayout_xui_outlineInsetRight = 15344;
        @StyleableRes
        public static final int XUILayout_xui_outlineInsetTop = 15345;
        @StyleableRes
        public static final int XUILayout_xui_radius = 15346;
        @StyleableRes
        public static final int XUILayout_xui_rightDividerColor = 15347;
        @StyleableRes
        public static final int XUILayout_xui_rightDividerInsetBottom = 15348;
        @StyleableRes
        public static final int XUILayout_xui_rightDividerInsetTop = 15349;
        @StyleableRes
        public static final int XUILayout_xui_rightDividerWidth = 15350;
        @StyleableRes
        public static final int XUILayout_xui_shadowAlpha = 15351;
        @StyleableRes
        public static final int XUILayout_xui_shadowElevation = 15352;
        @StyleableRes
        public static final int XUILayout_xui_showBorderOnlyBeforeL = 15353;
        @StyleableRes
        public static final int XUILayout_xui_topDividerColor = 15354;
        @StyleableRes
        public static final int XUILayout_xui_topDividerHeight = 15355;
        @StyleableRes
        public static final int XUILayout_xui_topDividerInsetLeft = 15356;
        @StyleableRes
        public static final int XUILayout_xui_topDividerInsetRight = 15357;
        @StyleableRes
        public static final int XUILayout_xui_useThemeGeneralShadowElevation = 15358;
        /**
         * Each of these three names uses its own segment (wcelv, wclv, wcsv) before max_height.
         * Since the names differ, the fields are distinct and each has its own number.
         */
        @StyleableRes
        public static final int XUIWrapContentExpandableListView_wcelv_max_height = 15359;
        @StyleableRes
        public static final int XUIWrapContentListView_wclv_max_height = 15360;
        @StyleableRes
        public static final int XUIWrapContentScrollView_wcsv_max_height = 15361;
        /**
         * This is where the lowercase-named entries begin. From here on, order follows the
         * lowercase letters of each name's first segment.
         */
        @StyleableRes
        public static final int bl_PowerfulLoadingView_bl_bg_color = 15362;
        @StyleableRes
        public static final int bl_PowerfulLoadingView_bl_loading_bar_color = 15363;
        @StyleableRes
        public static final int bl_PowerfulLoadingView_bl_tick_cross_color = 15364;
        /**
         * The customAttrs group is contiguous from 15365 to 15375. The double underscore in each
         * name is part of the identifier as written.
         */
        @StyleableRes
        public static final int customAttrs_efp__ic_action_cancel = 15365;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_deselect = 15366;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_grid = 15367;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_invert_selection = 15368;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_list = 15369;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_new_folder = 15370;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_ok = 15371;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_select_all = 15372;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_sort = 15373;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_storage = 15374;
        @StyleableRes
        public static final int customAttrs_efp__selected_item_background = 15375;
        @StyleableRes
        public static final int drop_down_list_attr_isAutoLoadOnBottom = 15376;
        @StyleableRes
        public static final int drop_down_list_attr_isDropDownStyle = 15377;
        @StyleableRes
        public static final int drop_down_list_attr_isOnBottomStyle = 15378;
        @StyleableRes
        public static final int lwvWheelView_lwvAdditionalCenterMark = 15379;
        @StyleableRes
        public static final int lwvWheelView_lwvCenterMarkTextSize = 15380;
        @StyleableRes
        public static final int lwvWheelView_lwvCursorSize = 15381;
        @StyleableRes
        public static final int lwvWheelView_lwvHighlightColor = 15382;
        @StyleableRes
        public static final int lwvWheelView_lwvIntervalFactor = 15383;
        @StyleableRes
        public static final int lwvWheelView_lwvMarkColor = 15384;
        @StyleableRes
        public static final int lwvWheelView_lwvMarkRatio = 15385;
        @StyleableRes
        public static final int lwvWheelView_lwvMarkTextColor = 15386;
        @StyleableRes
        public static final int lwvWheelView_lwvMarkTextSize = 15387;
        @StyleableRes
        public static final int pickerview_wheelview_dividerColor = 15388;
        @StyleableRes
        public static final int pickerview_wheelview_dividerWidth = 15389;
        @StyleableRes
        public static final int pickerview_wheelview_gravity = 15390;
        @StyleableRes
        public static final int pickerview_wheelview_lineSpacingMultiplier = 15391;
        @StyleableRes
        public static final int pickerview_wheelview_textColorCenter = 15392;
        @StyleableRes
        public static final int pickerview_wheelview_textColorOut = 15393;
        @StyleableRes
        public static final int pickerview_wheelview_textSize = 15394;
        /**
         * Names containing an android_ segment are plain fields with their own numbers, like any
         * other field in this class. Order within the ticker_TickerView group again follows
         * character codes, so android_ entries come before ticker_ ones.
         */
        @StyleableRes
        public static final int ticker_TickerView_android_gravity = 15395;
        @StyleableRes
        public static final int ticker_TickerView_android_textAppearance = 15396;
        @StyleableRes
        public static final int ticker_TickerView_android_textColor = 15397;
        @StyleableRes
        public static final int ticker_TickerView_android_textSize = 15398;
        @StyleableRes
        public static final int ticker_TickerView_ticker_animateMeasurementChange = 15399;
        @StyleableRes
        public static final int ticker_TickerView_ticker_animationDuration = 15400;
        @StyleableRes
        public static final int voiceView_fineness = 15401;
        @StyleableRes
        public static final int voiceView_lineSpeed = 15402;
        @StyleableRes
        public static final int voiceView_maxVolume = 15403;
        @StyleableRes
        public static final int voiceView_middleLine = 15404;
        @StyleableRes
        public static final int voiceView_middleLineHeight = 15405;
        @StyleableRes
        public static final int voiceView_rectInitHeight = 15406;
        @StyleableRes
        public static final int voiceView_rectSpace = 15407;
        @StyleableRes
        public static final int voiceView_rectWidth = 15408;
        @StyleableRes
        public static final int voiceView_sensibility = 15409;
        @StyleableRes
        public static final int voiceView_viewMode = 15410;
        /**
         * This is the last and highest styleable number (15411). Appending after it in name order
         * keeps the one-step sequence without touching existing values.
         */
        @StyleableRes
        public static final int voiceView_voiceLine = 15411;
    }
}
