package com.torrerio.monitormainmodule;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds resource ids as static final int fields, so each one is a compile-time constant. Unlike a
 * non-final field, it can be used as an annotation argument or a switch case label. The compiler
 * copies the value into every class that reads it, so code that uses these fields must be
 * recompiled whenever a value here changes.
 */
public final class R2 {

    /**
     * Ids for style resources. The 175 values run without gaps from 11827 to 12001, going up by
     * one per field in declaration order. Removing or inserting a field shifts every later value
     * unless the rest are renumbered to match.
     */
    public static final class style {
        /**
         * The annotation lets Android lint flag any place where one of these ints is passed to a
         * parameter expecting a different resource type. It does not change the value or affect
         * runtime behaviour.
         */
        @StyleRes
        public static final int ActionBarBase = 11827;
        @StyleRes
        public static final int ActionBarTitleTextBase = 11828;
        @StyleRes
        public static final int ActivityTranslucent = 11829;
        @StyleRes
        public static final int AlertActivity_AlertStyle = 11830;
        @StyleRes
        public static final int AlertDialogStyle = 11831;
        @StyleRes
        public static final int AlertDialog_AppCompat = 11832;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 11833;
        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 11834;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 11835;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 11836;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 11837;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 11838;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 11839;
        @StyleRes
        public static final int AppTheme = 11840;
        @StyleRes
        public static final int AppTheme_Widget_TextView = 11841;
        @StyleRes
        public static final int AutoCompleteTextViewBase = 11842;
        @StyleRes
        public static final int AutoFitTextView = 11843;
        @StyleRes
        public static final int BannerLayout = 11844;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 11845;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 11846;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 11847;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 11848;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 11849;
        @StyleRes
        public static final int Base_CardView = 11850;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 11851;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 11852;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 11853;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 11854;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 11855;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 11856;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 11857;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 11858;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 11859;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 11860;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 11861;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 11862;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 11863;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 11864;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 11865;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 11866;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 11867;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 11868;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 11869;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 11870;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 11871;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 11872;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 11873;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 11874;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 11875;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 11876;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 11877;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 11878;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 11879;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 11880;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 11881;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 11882;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 11883;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 11884;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 11885;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 11886;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 11887;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 11888;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 11889;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 11890;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 11891;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 11892;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 11893;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 11894;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 11895;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 11896;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 11897;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 11898;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 11899;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 11900;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 11901;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 11902;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 11903;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 11904;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 11905;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 11906;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 11907;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 11908;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 11909;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 11910;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 11911;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 11912;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 11913;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 11914;
        @StyleRes
        public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 11915;
        @StyleRes
        public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 11916;
        @StyleRes
        public static final int Base_ThemeOverlay_Material3_Dialog = 11917;
        @StyleRes
        public static final int Base_ThemeOverlay_Material3_TextInputEditText = 11918;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 11919;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 11920;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 11921;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 11922;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 11923;
        @StyleRes
        public static final int Base_Theme_AppCompat = 11924;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 11925;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 11926;
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 11927;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 11928;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 11929;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 11930;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 11931;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 11932;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 11933;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 11934;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 11935;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 11936;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 11937;
        @StyleRes
        public static final int Base_Theme_Material3_Dark = 11938;
        @StyleRes
        public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 11939;
        @StyleRes
        public static final int Base_Theme_Material3_Dark_Dialog = 11940;
        @StyleRes
        public static final int Base_Theme_Material3_Light = 11941;
        @StyleRes
        public static final int Base_Theme_Material3_Light_BottomSheetDialog = 11942;
        @StyleRes
        public static final int Base_Theme_Material3_Light_Dialog = 11943;
        @StyleRes
        public static final int Base_Theme_MaterialComponents = 11944;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 11945;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 11946;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 11947;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 11948;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 11949;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 11950;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 11951;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 11952;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 11953;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 11954;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 11955;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 11956;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 11957;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 11958;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 11959;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 11960;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 11961;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 11962;
        @StyleRes
        public static final int Base_Translucent = 11963;
        @StyleRes
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 11964;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Dialog = 11965;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 11966;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 11967;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_EditText = 11968;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 11969;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 11970;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 11971;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 11972;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 11973;
        @StyleRes
        public static final int Base_V14_Theme_Material3_Dark = 11974;
        @StyleRes
        public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 11975;
        @StyleRes
        public static final int Base_V14_Theme_Material3_Dark_Dialog = 11976;
        @StyleRes
        public static final int Base_V14_Theme_Material3_Light = 11977;
        @StyleRes
        public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog = 11978;
        @StyleRes
        public static final int Base_V14_Theme_Material3_Light_Dialog = 11979;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 11980;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 11981;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 11982;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 11983;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 11984;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 11985;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 11986;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 11987;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 11988;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 11989;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = 11990;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 11991;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 11992;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 11993;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 11994;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 11995;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents = 11996;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 11997;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light = 11998;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 11999;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 12000;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 12001;
    }

    /**
     * Ids marked as styleable. The 60 values run without gaps from 16286 to 16345, again going up
     * by one per field in character-code order of the names.
     */
    public static final class styleable {
        /**
         * As with the style ids, the annotation only lets lint check that these ints reach
         * parameters expecting styleable references. The number itself carries no type information
         * that the runtime checks.
         */
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_current = 16286;
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_max = 16287;
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_reached_bar_height = 16288;
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_reached_color = 16289;
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_text_color = 16290;
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_text_offset = 16291;
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_text_size = 16292;
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_text_visibility = 16293;
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_unreached_bar_height = 16294;
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_unreached_color = 16295;
        /**
         * Names starting with a lowercase letter come after XUpdate_ProgressBar_progress_current
         * and the other uppercase names. Every uppercase letter (65 to 90) has a lower code than
         * every lowercase letter (97 to 122).
         */
        @StyleableRes
        public static final int bl_PowerfulLoadingView_bl_bg_color = 16296;
        @StyleableRes
        public static final int bl_PowerfulLoadingView_bl_loading_bar_color = 16297;
        @StyleableRes
        public static final int bl_PowerfulLoadingView_bl_tick_cross_color = 16298;
        /**
         * The double underscore in these names is kept as written. It sorts after a single
         * underscore followed by a letter only where the characters before it are the same, so the
         * position of these fields follows the same character-code rule.
         */
        @StyleableRes
        public static final int customAttrs_efp__ic_action_cancel = 16299;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_deselect = 16300;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_grid = 16301;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_invert_selection = 16302;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_list = 16303;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_new_folder = 16304;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_ok = 16305;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_select_all = 16306;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_sort = 16307;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_storage = 16308;
        @StyleableRes
        public static final int customAttrs_efp__selected_item_background = 16309;
        @StyleableRes
        public static final int drop_down_list_attr_isAutoLoadOnBottom = 16310;
        @StyleableRes
        public static final int drop_down_list_attr_isDropDownStyle = 16311;
        @StyleableRes
        public static final int drop_down_list_attr_isOnBottomStyle = 16312;
        @StyleableRes
        public static final int lwvWheelView_lwvAdditionalCenterMark = 16313;
        @StyleableRes
        public static final int lwvWheelView_lwvCenterMarkTextSize = 16314;
        @StyleableRes
        public static final int lwvWheelView_lwvCursorSize = 16315;
        @StyleableRes
        public static final int lwvWheelView_lwvHighlightColor = 16316;
        @StyleableRes
        public static final int lwvWheelView_lwvIntervalFactor = 16317;
        @StyleableRes
        public static final int lwvWheelView_lwvMarkColor = 16318;
        @StyleableRes
        public static final int lwvWheelView_lwvMarkRatio = 16319;
        @StyleableRes
        public static final int lwvWheelView_lwvMarkTextColor = 16320;
        @StyleableRes
        public static final int lwvWheelView_lwvMarkTextSize = 16321;
        @StyleableRes
        public static final int pickerview_wheelview_dividerColor = 16322;
        @StyleableRes
        public static final int pickerview_wheelview_dividerWidth = 16323;
        @StyleableRes
        public static final int pickerview_wheelview_gravity = 16324;
        @StyleableRes
        public static final int pickerview_wheelview_lineSpacingMultiplier = 16325;
        @StyleableRes
        public static final int pickerview_wheelview_textColorCenter = 16326;
        @StyleableRes
        public static final int pickerview_wheelview_textColorOut = 16327;
        @StyleableRes
        public static final int pickerview_wheelview_textSize = 16328;
        /**
         * Fields with android in the name still follow the same ordering and numbering as the
         * rest. Entries with android_ sort before ticker_ because 'a' (97) is less than 't' (116),
         * giving 16329 to 16332 before 16333.
         */
        @StyleableRes
        public static final int ticker_TickerView_android_gravity = 16329;
        @StyleableRes
        public static final int ticker_TickerView_android_textAppearance = 16330;
        @StyleableRes
        public static final int ticker_TickerView_android_textColor = 16331;
        @StyleableRes
        public static final int ticker_TickerView_android_textSize = 16332;
        @StyleableRes
        public static final int ticker_TickerView_ticker_animateMeasurementChange = 16333;
        @StyleableRes
        public static final int ticker_TickerView_ticker_animationDuration = 16334;
        @StyleableRes
        public static final int voiceView_fineness = 16335;
        @StyleableRes
        public static final int voiceView_lineSpeed = 16336;
        @StyleableRes
        public static final int voiceView_maxVolume = 16337;
        @StyleableRes
        public static final int voiceView_middleLine = 16338;
        @StyleableRes
        public static final int voiceView_middleLineHeight = 16339;
        @StyleableRes
        public static final int voiceView_rectInitHeight = 16340;
        @StyleableRes
        public static final int voiceView_rectSpace = 16341;
        @StyleableRes
        public static final int voiceView_rectWidth = 16342;
        @StyleableRes
        public static final int voiceView_sensibility = 16343;
        @StyleableRes
        public static final int voiceView_viewMode = 16344;
        /**
         * This is the last styleable id at 16345. Adding a field after it takes 16346 next, only
         * if that name also sorts after voiceView_voiceLine.
         */
        @StyleableRes
        public static final int voiceView_voiceLine = 16345;
    }
}
