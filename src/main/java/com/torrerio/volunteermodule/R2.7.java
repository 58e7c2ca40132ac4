package com.torrerio.volunteermodule;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds style and styleable identifiers as static final int fields with constant initialisers.
 * Each is therefore a compile-time constant, so it can be used as an annotation argument or a
 * switch case label. Its value is copied into every class that uses it when that class is
 * compiled, so a changed value here reaches a caller only after the caller is recompiled.
 */
public final class R2 {
    /**
     * Style identifiers, one per style, listed in ASCII order of field name. In that order
     * uppercase letters come before the underscore, and the underscore before lowercase, so
     * AlertDialogStyle sits ahead of AlertDialog_AppCompat. Values start at 11832 and rise by
     * exactly one per entry with no gaps, so an entry's value is 11832 plus its position counted
     * from zero.
     */
    public static final class style {
        @StyleRes
        public static final int ActionBarBase = 11832;
        @StyleRes
        public static final int ActionBarTitleTextBase = 11833;
        @StyleRes
        public static final int ActivityTranslucent = 11834;
        @StyleRes
        public static final int AlertActivity_AlertStyle = 11835;
        @StyleRes
        public static final int AlertDialogStyle = 11836;
        /**
         * Field names follow the usual resource naming, in which each dot of a style name becomes
         * an underscore. A dotted style name and an underscored one with the same parts would
         * therefore need the same field name here.
         */
        @StyleRes
        public static final int AlertDialog_AppCompat = 11837;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 11838;
        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 11839;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 11840;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 11841;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 11842;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 11843;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 11844;
        @StyleRes
        public static final int AppTheme = 11845;
        @StyleRes
        public static final int AppTheme_Widget_TextView = 11846;
        @StyleRes
        public static final int AutoCompleteTextViewBase = 11847;
        @StyleRes
        public static final int AutoFitTextView = 11848;
        @StyleRes
        public static final int BannerLayout = 11849;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 11850;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 11851;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 11852;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 11853;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 11854;
        @StyleRes
        public static final int Base_CardView = 11855;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 11856;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 11857;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 11858;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 11859;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 11860;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 11861;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 11862;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 11863;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 11864;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 11865;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 11866;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 11867;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 11868;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 11869;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 11870;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 11871;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 11872;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 11873;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 11874;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 11875;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 11876;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 11877;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 11878;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 11879;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 11880;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 11881;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 11882;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 11883;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 11884;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 11885;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 11886;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 11887;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 11888;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 11889;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 11890;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 11891;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 11892;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 11893;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 11894;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 11895;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 11896;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 11897;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 11898;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 11899;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 11900;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 11901;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 11902;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 11903;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 11904;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 11905;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 11906;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 11907;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 11908;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 11909;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 11910;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 11911;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 11912;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 11913;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 11914;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 11915;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 11916;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 11917;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 11918;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 11919;
        @StyleRes
        public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 11920;
        @StyleRes
        public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 11921;
        @StyleRes
        public static final int Base_ThemeOverlay_Material3_Dialog = 11922;
        @StyleRes
        public static final int Base_ThemeOverlay_Material3_TextInputEditText = 11923;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 11924;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 11925;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 11926;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 11927;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 11928;
        @StyleRes
        public static final int Base_Theme_AppCompat = 11929;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 11930;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 11931;
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 11932;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 11933;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 11934;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 11935;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 11936;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 11937;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 11938;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 11939;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 11940;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 11941;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 11942;
        @StyleRes
        public static final int Base_Theme_Material3_Dark = 11943;
        @StyleRes
        public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 11944;
        @StyleRes
        public static final int Base_Theme_Material3_Dark_Dialog = 11945;
        @StyleRes
        public static final int Base_Theme_Material3_Light = 11946;
        @StyleRes
        public static final int Base_Theme_Material3_Light_BottomSheetDialog = 11947;
        @StyleRes
        public static final int Base_Theme_Material3_Light_Dialog = 11948;
        @StyleRes
        public static final int Base_Theme_MaterialComponents = 11949;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 11950;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 11951;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 11952;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 11953;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 11954;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 11955;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 11956;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 11957;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 11958;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 11959;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 11960;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 11961;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 11962;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 11963;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 11964;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 11965;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 11966;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 11967;
        @StyleRes
        public static final int Base_Translucent = 11968;
        /**
         * The V11, V12, V14, V21 and V22 entries are separate styles with their own values. They
         * are not aliases of the unprefixed Base_ entries next to them in the list.
         */
        @StyleRes
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 11969;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Dialog = 11970;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 11971;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 11972;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_EditText = 11973;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 11974;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 11975;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 11976;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 11977;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 11978;
        @StyleRes
        public static final int Base_V14_Theme_Material3_Dark = 11979;
        @StyleRes
        public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 11980;
        @StyleRes
        public static final int Base_V14_Theme_Material3_Dark_Dialog = 11981;
        @StyleRes
        public static final int Base_V14_Theme_Material3_Light = 11982;
        @StyleRes
        public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog = 11983;
        @StyleRes
        public static final int Base_V14_Theme_Material3_Light_Dialog = 11984;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 11985;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 11986;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 11987;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 11988;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 11989;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 11990;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 11991;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 11992;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 11993;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 11994;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = 11995;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 11996;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 11997;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 11998;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 11999;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 12000;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents = 12001;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 12002;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light = 12003;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 12004;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 12005;
        /**
         * This is the last style, the 175th entry, so its value is 11832 + 174 = 12006. Inserting
         * a style while keeping both the name order and the one-step numbering shifts every later
         * value up by one. Callers see that shift only after they are recompiled.
         */
        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 12006;
    }

    /**
     * Styleable attribute identifiers: 60 entries from 16291 to 16350 in steps of one, again in
     * ASCII name order. That order puts XUpdate_ProgressBar ahead of bl_PowerfulLoadingView,
     * because uppercase letters sort before lowercase. Each name joins a group name and an
     * attribute name with an underscore.
     */
    public static final class styleable {
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_current = 16291;
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_max = 16292;
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_reached_bar_height = 16293;
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_reached_color = 16294;
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_text_color = 16295;
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_text_offset = 16296;
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_text_size = 16297;
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_text_visibility = 16298;
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_unreached_bar_height = 16299;
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_unreached_color = 16300;
        @StyleableRes
        public static final int bl_PowerfulLoadingView_bl_bg_color = 16301;
        @StyleableRes
        public static final int bl_PowerfulLoadingView_bl_loading_bar_color = 16302;
        @StyleableRes
        public static final int bl_PowerfulLoadingView_bl_tick_cross_color = 16303;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_cancel = 16304;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_deselect = 16305;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_grid = 16306;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_invert_selection = 16307;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_list = 16308;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_new_folder = 16309;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_ok = 16310;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_select_all = 16311;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_sort = 16312;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_storage = 16313;
        @StyleableRes
        public static final int customAttrs_efp__selected_item_background = 16314;
        @StyleableRes
        public static final int drop_down_list_attr_isAutoLoadOnBottom = 16315;
        @StyleableRes
        public static final int drop_down_list_attr_isDropDownStyle = 16316;
        @StyleableRes
        public static final int drop_down_list_attr_isOnBottomStyle = 16317;
        @StyleableRes
        public static final int lwvWheelView_lwvAdditionalCenterMark = 16318;
        @StyleableRes
        public static final int lwvWheelView_lwvCenterMarkTextSize = 16319;
        @StyleableRes
        public static final int lwvWheelView_lwvCursorSize = 16320;
        @StyleableRes
        public static final int lwvWheelView_lwvHighlightColor = 16321;
        @StyleableRes
        public static final int lwvWheelView_lwvIntervalFactor = 16322;
        @StyleableRes
        public static final int lwvWheelView_lwvMarkColor = 16323;
        @StyleableRes
        public static final int lwvWheelView_lwvMarkRatio = 16324;
        @StyleableRes
        public static final int lwvWheelView_lwvMarkTextColor = 16325;
        @StyleableRes
        public static final int lwvWheelView_lwvMarkTextSize = 16326;
        @StyleableRes
        public static final int pickerview_wheelview_dividerColor = 16327;
        @StyleableRes
        public static final int pickerview_wheelview_dividerWidth = 16328;
        @StyleableRes
        public static final int pickerview_wheelview_gravity = 16329;
        @StyleableRes
        public static final int pickerview_wheelview_lineSpacingMultiplier = 16330;
        @StyleableRes
        public static final int pickerview_wheelview_textColorCenter = 16331;
        @StyleableRes
        public static final int pickerview_wheelview_textColorOut = 16332;
        @StyleableRes
        public static final int pickerview_wheelview_textSize = 16333;
        @StyleableRes
        public static final int ticker_TickerView_android_gravity = 16334;
        @StyleableRes
        public static final int ticker_TickerView_android_textAppearance = 16335;
        @StyleableRes
        public static final int ticker_TickerView_android_textColor = 16336;
        @StyleableRes
        public static final int ticker_TickerView_android_textSize = 16337;
        @StyleableRes
        public static final int ticker_TickerView_ticker_animateMeasurementChange = 16338;
        @StyleableRes
        public static final int ticker_TickerView_ticker_animationDuration = 16339;
        @StyleableRes
        public static final int voiceView_fineness = 16340;
        @StyleableRes
        public static final int voiceView_lineSpeed = 16341;
        @StyleableRes
        public static final int voiceView_maxVolume = 16342;
        @StyleableRes
        public static final int voiceView_middleLine = 16343;
        @StyleableRes
        public static final int voiceView_middleLineHeight = 16344;
        @StyleableRes
        public static final int voiceView_rectInitHeight = 16345;
        @StyleableRes
        public static final int voiceView_rectSpace = 16346;
        @StyleableRes
        public static final int voiceView_rectWidth = 16347;
        @StyleableRes
        public static final int voiceView_sensibility = 16348;
        @StyleableRes
        public static final int voiceView_viewMode = 16349;
        @StyleableRes
        public static final int voiceView_voiceLine = 16350;
    }
}
