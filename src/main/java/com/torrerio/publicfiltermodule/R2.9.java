package com.torrerio.publicfiltermodule;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holder of fixed integer ids, grouped by resource kind in nested classes. Every field is a static
 * final int set from a literal, so each one is a compile-time constant. The compiler copies the
 * number into every class that reads it, and a changed value only takes effect once those classes
 * are recompiled. Being constants also lets them appear as annotation arguments and as case
 * labels, which non-final fields could not.
 */
public final class R2 {
    /**
     * Ids in this group run from 15482 to 15539 with no gaps and no repeats, 58 entries in all.
     * They are grouped by name prefix rather than listed in numeric order. A new entry needs an
     * unused number, because two equal values used as case labels in one switch fail to compile.
     */
    public static final class styleable {
        /**
         * The annotation only marks the kind of resource for static checks and leaves the value
         * unchanged. The same holds for every annotated field below.
         */
        @StyleableRes
        public static final int drop_down_list_attr_isAutoLoadOnBottom = 15504;
        @StyleableRes
        public static final int drop_down_list_attr_isOnBottomStyle = 15506;
        /**
         * This entry is declared after isOnBottomStyle even though its 15505 sits one below that
         * entry's 15506. Nothing in this class depends on declaration order; the number alone
         * identifies each entry.
         */
        @StyleableRes
        public static final int drop_down_list_attr_isDropDownStyle = 15505;

        /**
         * The lwvWheelView entries take 15507 to 15515, directly after drop_down_list ends at
         * 15506.
         */
        @StyleableRes
        public static final int lwvWheelView_lwvAdditionalCenterMark = 15507;
        @StyleableRes
        public static final int lwvWheelView_lwvCenterMarkTextSize = 15508;
        @StyleableRes
        public static final int lwvWheelView_lwvCursorSize = 15509;
        @StyleableRes
        public static final int lwvWheelView_lwvHighlightColor = 15510;
        @StyleableRes
        public static final int lwvWheelView_lwvIntervalFactor = 15511;
        @StyleableRes
        public static final int lwvWheelView_lwvMarkColor = 15512;
        @StyleableRes
        public static final int lwvWheelView_lwvMarkRatio = 15513;
        @StyleableRes
        public static final int lwvWheelView_lwvMarkTextColor = 15514;
        @StyleableRes
        public static final int lwvWheelView_lwvMarkTextSize = 15515;

        /**
         * The pickerview_wheelview entries take 15516 to 15522, one per entry, continuing from the
         * lwvWheelView block.
         */
        @StyleableRes
        public static final int pickerview_wheelview_dividerColor = 15516;
        @StyleableRes
        public static final int pickerview_wheelview_dividerWidth = 15517;
        @StyleableRes
        public static final int pickerview_wheelview_gravity = 15518;
        @StyleableRes
        public static final int pickerview_wheelview_lineSpacingMultiplier = 15519;
        @StyleableRes
        public static final int pickerview_wheelview_textColorCenter = 15520;
        @StyleableRes
        public static final int pickerview_wheelview_textColorOut = 15521;
        @StyleableRes
        public static final int pickerview_wheelview_textSize = 15522;

        /**
         * The ticker_TickerView entries take 15523 to 15528, and voiceView then continues at
         * 15529.
         */
        @StyleableRes
        public static final int ticker_TickerView_android_gravity = 15523;
        @StyleableRes
        public static final int ticker_TickerView_android_textAppearance = 15524;
        @StyleableRes
        public static final int ticker_TickerView_android_textColor = 15525;
        @StyleableRes
        public static final int ticker_TickerView_android_textSize = 15526;
        @StyleableRes
        public static final int ticker_TickerView_ticker_animateMeasurementChange = 15527;
        @StyleableRes
        public static final int ticker_TickerView_ticker_animationDuration = 15528;

        /**
         * This block holds the lowest numbers of the group, 15482 to 15489, although it is
         * declared after blocks with higher ids. The range therefore starts here in value, not in
         * position.
         */
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_reached_bar_height = 15482;
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_reached_color = 15483;
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_text_color = 15484;
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_text_offset = 15485;
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_text_size = 15486;
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_text_visibility = 15487;
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_unreached_bar_height = 15488;
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_unreached_color = 15489;

        /**
         * The bl_PowerfulLoadingView entries take 15490 to 15492, picking up directly after the
         * 15489 above.
         */
        @StyleableRes
        public static final int bl_PowerfulLoadingView_bl_bg_color = 15490;
        @StyleableRes
        public static final int bl_PowerfulLoadingView_bl_loading_bar_color = 15491;
        @StyleableRes
        public static final int bl_PowerfulLoadingView_bl_tick_cross_color = 15492;

        /**
         * This block ends the group's range at 15539, so the next number above the range is 15540.
         */
        @StyleableRes
        public static final int voiceView_fineness = 15529;
        @StyleableRes
        public static final int voiceView_lineSpeed = 15530;
        @StyleableRes
        public static final int voiceView_maxVolume = 15531;
        @StyleableRes
        public static final int voiceView_middleLine = 15532;
        @StyleableRes
        public static final int voiceView_middleLineHeight = 15533;
        @StyleableRes
        public static final int voiceView_rectInitHeight = 15534;
        @StyleableRes
        public static final int voiceView_rectSpace = 15535;
        @StyleableRes
        public static final int voiceView_rectWidth = 15536;
        @StyleableRes
        public static final int voiceView_sensibility = 15537;
        @StyleableRes
        public static final int voiceView_viewMode = 15538;
        @StyleableRes
        public static final int voiceView_voiceLine = 15539;

        /**
         * The customAttrs entries take 15493 to 15503, eleven ids for eleven names, and
         * drop_down_list follows on at 15504.
         */
        @StyleableRes
        public static final int customAttrs_efp__ic_action_cancel = 15493;

        @StyleableRes
        public static final int customAttrs_efp__ic_action_deselect = 15494;

        @StyleableRes
        public static final int customAttrs_efp__ic_action_grid = 15495;

        @StyleableRes
        public static final int customAttrs_efp__ic_action_invert_selection = 15496;

        @StyleableRes
        public static final int customAttrs_efp__ic_action_list = 15497;

        @StyleableRes
        public static final int customAttrs_efp__ic_action_new_folder = 15498;

        @StyleableRes
        public static final int customAttrs_efp__ic_action_ok = 15499;

        @StyleableRes
        public static final int customAttrs_efp__ic_action_select_all = 15500;

        @StyleableRes
        public static final int customAttrs_efp__ic_action_sort = 15501;

        @StyleableRes
        public static final int customAttrs_efp__ic_action_storage = 15502;

        @StyleableRes
        public static final int customAttrs_efp__selected_item_background = 15503;

    }

    /**
     * Ids in this group run from 11042 to 11217 in declaration order, 176 entries sorted by name.
     * The range lies far below the styleable range, so no style id here equals a styleable id
     * here.
     */
    public static final class style {
        /**
         * This is the first and lowest style id; each following entry adds one.
         */
        @StyleRes
        public static final int ActionBarBase = 11042;

        @StyleRes
        public static final int ActionBarTitleTextBase = 11043;

        @StyleRes
        public static final int ActivityTranslucent = 11044;

        @StyleRes
        public static final int AlertActivity_AlertStyle = 11045;

        @StyleRes
        public static final int AlertDialogStyle = 11046;

        @StyleRes
        public static final int AlertDialog_AppCompat = 11047;

        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 11048;

        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 11049;

        @StyleRes
        public static final int Animation_AppCompat_Dialog = 11050;

        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 11051;

        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 11052;

        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 11053;

        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 11054;

        @StyleRes
        public static final int AppTheme = 11055;

        @StyleRes
        public static final int AppTheme_Widget_TextView = 11056;

        @StyleRes
        public static final int AutoCompleteTextViewBase = 11057;

        @StyleRes
        public static final int AutoFitTextView = 11058;

        @StyleRes
        public static final int BannerLayout = 11059;

        /**
         * The Base_ entries begin here at 11060, right after BannerLayout at 11059, because the
         * names are in alphabetical order.
         */
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 11060;

        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 11061;

        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 11062;

        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 11063;

        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 11064;

        @StyleRes
        public static final int Base_CardView = 11065;

        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 11066;

        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 11067;

        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 11068;

        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 11069;

        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 11070;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 11071;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 11072;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 11073;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 11074;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 11075;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 11076;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 11077;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 11078;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 11079;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 11080;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 11081;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 11082;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 11083;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 11084;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 11085;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 11086;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 11087;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 11088;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 11089;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 11090;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 11091;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 11092;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 11093;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 11094;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 11095;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 11096;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 11097;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 11098;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 11099;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 11100;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 11101;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 11102;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 11103;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 11104;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 11105;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 11106;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 11107;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 11108;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 11109;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 11110;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 11111;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 11112;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 11113;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 11114;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 11115;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 11116;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 11117;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 11118;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 11119;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 11120;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 11121;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 11122;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 11123;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 11124;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 11125;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 11126;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 11127;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 11128;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 11129;

        @StyleRes
        public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 11130;

        @StyleRes
        public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 11131;

        @StyleRes
        public static final int Base_ThemeOverlay_Material3_Dialog = 11132;

        @StyleRes
        public static final int Base_ThemeOverlay_Material3_TextInputEditText = 11133;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 11134;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 11135;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 11136;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 11137;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 11138;

        /**
         * The ids stay in step with the alphabetical order. Base_Theme_AppCompat gets 11139
         * because Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog sorts before it and
         * holds 11138.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat = 11139;

        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 11140;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 11141;

        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 11142;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 11143;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 11144;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 11145;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 11146;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 11147;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 11148;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 11149;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 11150;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 11151;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 11152;

        @StyleRes
        public static final int Base_Theme_Material3_Dark = 11153;

        @StyleRes
        public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 11154;

        @StyleRes
        public static final int Base_Theme_Material3_Dark_Dialog = 11155;

        @StyleRes
        public static final int Base_Theme_Material3_Light = 11156;

        @StyleRes
        public static final int Base_Theme_Material3_Light_BottomSheetDialog = 11157;

        @StyleRes
        public static final int Base_Theme_Material3_Light_Dialog = 11158;

        @StyleRes
        public static final int Base_Theme_MaterialComponents = 11159;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 11160;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 11161;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 11162;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 11163;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 11164;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 11165;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 11166;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 11167;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 11168;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 11169;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 11170;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 11171;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 11172;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 11173;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 11174;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 11175;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 11176;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 11177;

        /**
         * Base_V11_ThemeOverlay_AppCompat_Dialog takes 11178, one above
         * Base_Theme_MaterialComponents_Light_Dialog_MinWidth at 11177. If a name were inserted
         * alphabetically in the middle, every later id would have to shift to keep numeric and
         * alphabetical order aligned. Because the values are inlined, every reader of those ids
         * would then need recompiling.
         */
        @StyleRes
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 11178;

        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Dialog = 11179;

        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 11180;

        @StyleRes
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 11181;

        @StyleRes
        public static final int Base_V12_Widget_AppCompat_EditText = 11182;

        @StyleRes
        public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 11183;

        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 11184;

        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 11185;

        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 11186;

        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 11187;

        @StyleRes
        public static final int Base_V14_Theme_Material3_Dark = 11188;

        @StyleRes
        public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 11189;

        @StyleRes
        public static final int Base_V14_Theme_Material3_Dark_Dialog = 11190;

        @StyleRes
        public static final int Base_V14_Theme_Material3_Light = 11191;

        @StyleRes
        public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog = 11192;

        @StyleRes
        public static final int Base_V14_Theme_Material3_Light_Dialog = 11193;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 11194;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 11195;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 11196;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 11197;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 11198;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 11199;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 11200;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 11201;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 11202;

        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 11203;

        @StyleRes
        public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = 11204;

        @StyleRes
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 11205;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 11206;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 11207;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 11208;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 11209;

        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents = 11210;

        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 11211;

        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light = 11212;

        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 11213;

        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 11214;

        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 11215;

        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 11216;

        /**
         * This is the last and highest style id at 11217, so the next number above the range is
         * 11218.
         */
        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 11217;

    }
}
