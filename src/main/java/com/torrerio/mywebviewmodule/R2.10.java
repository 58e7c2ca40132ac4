package com.torrerio.mywebviewmodule;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds style and styleable resource numbers as compile-time constants. Each field is static final
 * with a literal initializer, so javac copies the number into every class that reads it. A caller
 * compiled against older numbers keeps those numbers until it is rebuilt, so a change here reaches
 * callers only when they are recompiled. For the same reason these fields can appear in annotation
 * arguments and switch case labels, which accept only constant expressions.
 */
public final class R2 {
    /**
     * The nested class names stay lowercase so references read R2.style.Name, matching the R.style
     * form. Renaming this class breaks every such reference. It holds 156 entries, numbered 10899
     * through 11054 with no gaps.
     */
    public static final class style {
        /**
         * Entries are sorted by name in plain character order and numbered upward by one from
         * here. For example, ActionBarBase is 10899 and ActionBarTitleTextBase is 10900. Each
         * value appears only once in this class, so it names exactly one style. The annotation
         * lets lint warn when the value is passed where a different resource type is expected.
         */
        @StyleRes
        public static final int ActionBarBase = 10899;
        @StyleRes
        public static final int ActionBarTitleTextBase = 10900;
        @StyleRes
        public static final int ActivityTranslucent = 10901;
        @StyleRes
        public static final int AlertActivity_AlertStyle = 10902;
        @StyleRes
        public static final int AlertDialogStyle = 10903;
        @StyleRes
        public static final int AlertDialog_AppCompat = 10904;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 10905;
        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 10906;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 10907;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 10908;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 10909;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 10910;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 10911;
        @StyleRes
        public static final int AppTheme = 10912;
        @StyleRes
        public static final int AppTheme_Widget_TextView = 10913;
        @StyleRes
        public static final int AutoCompleteTextViewBase = 10914;
        @StyleRes
        public static final int AutoFitTextView = 10915;
        @StyleRes
        public static final int BannerLayout = 10916;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 10917;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 10918;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 10919;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 10920;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 10921;
        @StyleRes
        public static final int Base_CardView = 10922;
        /**
         * The sort is by character code, not by word. Uppercase letters come before '_', so
         * Base_DialogWindowTitleBackground_AppCompat (10923) precedes
         * Base_DialogWindowTitle_AppCompat (10924).
         */
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 10923;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 10924;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 10925;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 10926;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 10927;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 10928;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 10929;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 10930;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 10931;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 10932;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 10933;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 10934;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 10935;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 10936;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 10937;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 10938;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 10939;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 10940;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 10941;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 10942;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 10943;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 10944;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 10945;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 10946;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 10947;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 10948;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 10949;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 10950;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 10951;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 10952;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 10953;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 10954;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 10955;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 10956;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 10957;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 10958;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 10959;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 10960;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 10961;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 10962;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 10963;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 10964;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 10965;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 10966;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 10967;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 10968;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 10969;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 10970;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 10971;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 10972;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 10973;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 10974;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 10975;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 10976;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 10977;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 10978;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 10979;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 10980;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 10981;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 10982;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 10983;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 10984;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 10985;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 10986;
        @StyleRes
        public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 10987;
        @StyleRes
        public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 10988;
        @StyleRes
        public static final int Base_ThemeOverlay_Material3_Dialog = 10989;
        @StyleRes
        public static final int Base_ThemeOverlay_Material3_TextInputEditText = 10990;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 10991;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 10992;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 10993;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 10994;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 10995;
        /**
         * Base_Theme_AppCompat (10996) comes after every Base_ThemeOverlay_ entry. After
         * "Base_Theme", 'O' (0x4F) sorts before '_' (0x5F), which puts the overlay block 10980 to
         * 10995 first.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat = 10996;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 10997;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 10998;
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 10999;
        /**
         * Base_Theme_AppCompat_Dialog_Alert (11000) follows Base_Theme_AppCompat_DialogWhenLarge
         * (10999) because 'W' sorts before '_'. Names that share a prefix are therefore not kept
         * together as one group.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 11000;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 11001;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 11002;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 11003;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 11004;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 11005;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 11006;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 11007;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 11008;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 11009;
        @StyleRes
        public static final int Base_Theme_Material3_Dark = 11010;
        @StyleRes
        public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 11011;
        @StyleRes
        public static final int Base_Theme_Material3_Dark_Dialog = 11012;
        @StyleRes
        public static final int Base_Theme_Material3_Light = 11013;
        @StyleRes
        public static final int Base_Theme_Material3_Light_BottomSheetDialog = 11014;
        @StyleRes
        public static final int Base_Theme_Material3_Light_Dialog = 11015;
        @StyleRes
        public static final int Base_Theme_MaterialComponents = 11016;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 11017;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 11018;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 11019;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 11020;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 11021;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 11022;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 11023;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 11024;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 11025;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 11026;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 11027;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 11028;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 11029;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 11030;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 11031;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 11032;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 11033;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 11034;
        @StyleRes
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 11035;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Dialog = 11036;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 11037;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 11038;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_EditText = 11039;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 11040;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 11041;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 11042;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 11043;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 11044;
        @StyleRes
        public static final int Base_V14_Theme_Material3_Dark = 11045;
        @StyleRes
        public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 11046;
        @StyleRes
        public static final int Base_V14_Theme_Material3_Dark_Dialog = 11047;
        @StyleRes
        public static final int Base_V14_Theme_Material3_Light = 11048;
        @StyleRes
        public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog = 11049;
        @StyleRes
        public static final int Base_V14_Theme_Material3_Light_Dialog = 11050;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 11051;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 11052;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 11053;
        /**
         * This is the last style, at 11054. The styleable numbers start at 15317, so the two
         * ranges do not meet, and a number identifies only one entry across both classes.
         */
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 11054;
    }
    /**
     * Holds 78 attribute entries, numbered 15317 through 15394 with no gaps, using the same
     * one-step numbering in character order as the style class.
     */
    public static final class styleable {
        /**
         * No styleable value equals any style value. A switch that mixes R2.style and R2.styleable
         * cases therefore compiles, because two case labels with equal constants are a compile
         * error. Keeping every number distinct keeps such switches valid.
         */
        @StyleableRes
        public static final int XUILayout_xui_outlineInsetRight = 15317;
        @StyleableRes
        public static final int XUILayout_xui_outlineInsetTop = 15318;
        @StyleableRes
        public static final int XUILayout_xui_radius = 15319;
        @StyleableRes
        public static final int XUILayout_xui_rightDividerColor = 15320;
        @StyleableRes
        public static final int XUILayout_xui_rightDividerInsetBottom = 15321;
        @StyleableRes
        public static final int XUILayout_xui_rightDividerInsetTop = 15322;
        @StyleableRes
        public static final int XUILayout_xui_rightDividerWidth = 15323;
        @StyleableRes
        public static final int XUILayout_xui_shadowAlpha = 15324;
        @StyleableRes
        public static final int XUILayout_xui_shadowElevation = 15325;
        @StyleableRes
        public static final int XUILayout_xui_showBorderOnlyBeforeL = 15326;
        @StyleableRes
        public static final int XUILayout_xui_topDividerColor = 15327;
        @StyleableRes
        public static final int XUILayout_xui_topDividerHeight = 15328;
        @StyleableRes
        public static final int XUILayout_xui_topDividerInsetLeft = 15329;
        @StyleableRes
        public static final int XUILayout_xui_topDividerInsetRight = 15330;
        @StyleableRes
        public static final int XUILayout_xui_useThemeGeneralShadowElevation = 15331;
        /**
         * XUIWrapContent entries follow the XUILayout block and come before XUpdate. After "XU",
         * 'I' (0x49) sorts before 'p' (0x70).
         */
        @StyleableRes
        public static final int XUIWrapContentExpandableListView_wcelv_max_height = 15332;
        @StyleableRes
        public static final int XUIWrapContentListView_wclv_max_height = 15333;
        @StyleableRes
        public static final int XUIWrapContentScrollView_wcsv_max_height = 15334;
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_current = 15335;
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_max = 15336;
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_reached_bar_height = 15337;
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_reached_color = 15338;
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_text_color = 15339;
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_text_offset = 15340;
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_text_size = 15341;
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_text_visibility = 15342;
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_unreached_bar_height = 15343;
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_unreached_color = 15344;
        /**
         * The ordering is case-sensitive. Every name that starts with an uppercase letter comes
         * first, so bl_PowerfulLoadingView_bl_bg_color (15345) follows
         * XUpdate_ProgressBar_progress_unreached_color (15344), even though 'b' would come before
         * 'X' when case is ignored.
         */
        @StyleableRes
        public static final int bl_PowerfulLoadingView_bl_bg_color = 15345;
        @StyleableRes
        public static final int bl_PowerfulLoadingView_bl_loading_bar_color = 15346;
        @StyleableRes
        public static final int bl_PowerfulLoadingView_bl_tick_cross_color = 15347;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_cancel = 15348;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_deselect = 15349;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_grid = 15350;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_invert_selection = 15351;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_list = 15352;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_new_folder = 15353;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_ok = 15354;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_select_all = 15355;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_sort = 15356;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_storage = 15357;
        @StyleableRes
        public static final int customAttrs_efp__selected_item_background = 15358;
        @StyleableRes
        public static final int drop_down_list_attr_isAutoLoadOnBottom = 15359;
        @StyleableRes
        public static final int drop_down_list_attr_isDropDownStyle = 15360;
        @StyleableRes
        public static final int drop_down_list_attr_isOnBottomStyle = 15361;
        @StyleableRes
        public static final int lwvWheelView_lwvAdditionalCenterMark = 15362;
        @StyleableRes
        public static final int lwvWheelView_lwvCenterMarkTextSize = 15363;
        @StyleableRes
        public static final int lwvWheelView_lwvCursorSize = 15364;
        @StyleableRes
        public static final int lwvWheelView_lwvHighlightColor = 15365;
        /**
         * Within a block, names still compare character by character. lwvWheelView_lwvMarkColor
         * (15367) precedes lwvWheelView_lwvMarkRatio (15368), which precedes
         * lwvWheelView_lwvMarkTextColor (15369), because 'C' < 'R' < 'T'.
         */
        @StyleableRes
        public static final int lwvWheelView_lwvIntervalFactor = 15366;
        @StyleableRes
        public static final int lwvWheelView_lwvMarkColor = 15367;
        @StyleableRes
        public static final int lwvWheelView_lwvMarkRatio = 15368;
        @StyleableRes
        public static final int lwvWheelView_lwvMarkTextColor = 15369;
        @StyleableRes
        public static final int lwvWheelView_lwvMarkTextSize = 15370;
        @StyleableRes
        public static final int pickerview_wheelview_dividerColor = 15371;
        @StyleableRes
        public static final int pickerview_wheelview_dividerWidth = 15372;
        @StyleableRes
        public static final int pickerview_wheelview_gravity = 15373;
        @StyleableRes
        public static final int pickerview_wheelview_lineSpacingMultiplier = 15374;
        @StyleableRes
        public static final int pickerview_wheelview_textColorCenter = 15375;
        @StyleableRes
        public static final int pickerview_wheelview_textColorOut = 15376;
        @StyleableRes
        public static final int pickerview_wheelview_textSize = 15377;
        /**
         * Names containing android_ get their own numbers like any other entry and follow the same
         * order. The four android_ entries (15378 to 15381) precede the ticker_ entries in this
         * block because 'a' sorts before 't'.
         */
        @StyleableRes
        public static final int ticker_TickerView_android_gravity = 15378;
        @StyleableRes
        public static final int ticker_TickerView_android_textAppearance = 15379;
        @StyleableRes
        public static final int ticker_TickerView_android_textColor = 15380;
        @StyleableRes
        public static final int ticker_TickerView_android_textSize = 15381;
        @StyleableRes
        public static final int ticker_TickerView_ticker_animateMeasurementChange = 15382;
        @StyleableRes
        public static final int ticker_TickerView_ticker_animationDuration = 15383;
        @StyleableRes
        public static final int voiceView_fineness = 15384;
        @StyleableRes
        public static final int voiceView_lineSpeed = 15385;
        @StyleableRes
        public static final int voiceView_maxVolume = 15386;
        @StyleableRes
        public static final int voiceView_middleLine = 15387;
        @StyleableRes
        public static final int voiceView_middleLineHeight = 15388;
        @StyleableRes
        public static final int voiceView_rectInitHeight = 15389;
        @StyleableRes
        public static final int voiceView_rectSpace = 15390;
        @StyleableRes
        public static final int voiceView_rectWidth = 15391;
        @StyleableRes
        public static final int voiceView_sensibility = 15392;
        @StyleableRes
        public static final int voiceView_viewMode = 15393;
        /**
         * This is the highest number in the file, at 15394. A new entry that sorts after every
         * existing name would take 15395 under this numbering.
         */
        @StyleableRes
        public static final int voiceView_voiceLine = 15394;
    }
}
