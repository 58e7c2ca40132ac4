package com.torrerio.sinfcloud.geodisaster.basecomponent;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Every field is a compile-time constant, so javac copies each value into every class that reads
 * it instead of looking it up at run time. A changed number reaches callers only after they are
 * recompiled, and a stale class file keeps the old value. Being constant expressions is also what
 * lets these fields appear in annotation arguments and switch case labels, where non-final ints
 * are rejected.
 */
public final class R2 {

    /**
     * String resource ids, one per name, numbered consecutively from 8515 to 8580 in name order,
     * which gives 66 entries. This range does not overlap the style range below, so any number
     * here matches at most one field across both nested classes. The lowercase class name lets
     * call sites read R2.string.app_name.
     */
    public static final class string {
      @StringRes
      public static final int abc_action_bar_home_description = 8515;
      @StringRes
      public static final int abc_action_bar_home_description_format = 8516;
      @StringRes
      public static final int abc_action_bar_home_subtitle_description_format = 8517;
      @StringRes
      public static final int abc_action_bar_up_description = 8518;
      @StringRes
      public static final int abc_action_menu_overflow_description = 8519;
      @StringRes
      public static final int abc_action_mode_done = 8520;
      @StringRes
      public static final int abc_activity_chooser_view_see_all = 8521;
      @StringRes
      public static final int abc_activitychooserview_choose_application = 8522;
      @StringRes
      public static final int abc_capital_off = 8523;
      @StringRes
      public static final int abc_capital_on = 8524;
      @StringRes
      public static final int abc_font_family_body_1_material = 8525;
      @StringRes
      public static final int abc_font_family_body_2_material = 8526;
      @StringRes
      public static final int abc_font_family_button_material = 8527;
      @StringRes
      public static final int abc_font_family_caption_material = 8528;
      @StringRes
      public static final int abc_font_family_display_1_material = 8529;
      @StringRes
      public static final int abc_font_family_display_2_material = 8530;
      @StringRes
      public static final int abc_font_family_display_3_material = 8531;
      @StringRes
      public static final int abc_font_family_display_4_material = 8532;
      @StringRes
      public static final int abc_font_family_headline_material = 8533;
      @StringRes
      public static final int abc_font_family_menu_material = 8534;
      @StringRes
      public static final int abc_font_family_subhead_material = 8535;
      @StringRes
      public static final int abc_font_family_title_material = 8536;
      @StringRes
      public static final int abc_menu_alt_shortcut_label = 8537;
      @StringRes
      public static final int abc_menu_ctrl_shortcut_label = 8538;
      @StringRes
      public static final int abc_menu_delete_shortcut_label = 8539;
      @StringRes
      public static final int abc_menu_enter_shortcut_label = 8540;
      @StringRes
      public static final int abc_menu_function_shortcut_label = 8541;
      @StringRes
      public static final int abc_menu_meta_shortcut_label = 8542;
      @StringRes
      public static final int abc_menu_shift_shortcut_label = 8543;
      @StringRes
      public static final int abc_menu_space_shortcut_label = 8544;
      @StringRes
      public static final int abc_menu_sym_shortcut_label = 8545;
      @StringRes
      public static final int abc_prepend_shortcut_label = 8546;
      @StringRes
      public static final int abc_search_hint = 8547;
      @StringRes
      public static final int abc_searchview_description_clear = 8548;
      @StringRes
      public static final int abc_searchview_description_query = 8549;
      @StringRes
      public static final int abc_searchview_description_search = 8550;
      @StringRes
      public static final int abc_searchview_description_submit = 8551;
      @StringRes
      public static final int abc_searchview_description_voice = 8552;
      @StringRes
      public static final int abc_shareactionprovider_share_with = 8553;
      @StringRes
      public static final int abc_shareactionprovider_share_with_application = 8554;
      @StringRes
      public static final int abc_toolbar_collapse_description = 8555;
      /**
       * Names sort by character code, so action_settings follows the whole abc_ block and takes
       * the next number, 8556 = 8555 + 1. Inserting a name anywhere shifts every later value by
       * one. Any number stored outside the compiled classes would then point at a different entry.
       */
      @StringRes
      public static final int action_settings = 8556;
      @StringRes
      public static final int agentweb_camera = 8557;
      @StringRes
      public static final int agentweb_cancel = 8558;
      @StringRes
      public static final int agentweb_click_open = 8559;
      @StringRes
      public static final int agentweb_coming_soon_download = 8560;
      @StringRes
      public static final int agentweb_current_downloaded_length = 8561;
      @StringRes
      public static final int agentweb_current_downloading_progress = 8562;
      @StringRes
      public static final int agentweb_default_page_error = 8563;
      @StringRes
      public static final int agentweb_download = 8564;
      @StringRes
      public static final int agentweb_download_fail = 8565;
      @StringRes
      public static final int agentweb_download_task_has_been_exist = 8566;
      @StringRes
      public static final int agentweb_file_chooser = 8567;
      @StringRes
      public static final int agentweb_file_download = 8568;
      @StringRes
      public static final int agentweb_honeycomblow = 8569;
      @StringRes
      public static final int agentweb_leave = 8570;
      @StringRes
      public static final int agentweb_leave_app_and_go_other_page = 8571;
      @StringRes
      public static final int agentweb_loading = 8572;
      @StringRes
      public static final int agentweb_max_file_length_limit = 8573;
      @StringRes
      public static final int agentweb_tips = 8574;
      @StringRes
      public static final int agentweb_trickter = 8575;
      @StringRes
      public static final int android_origin = 8576;
      @StringRes
      public static final int androidx_startup = 8577;
      /**
       * app_name and application_name are separate entries with separate ids, 8578 and 8580.
       * Nothing here links them, so one cannot stand in for the other.
       */
      @StringRes
      public static final int app_name = 8578;
      @StringRes
      public static final int appbar_scrolling_view_behavior = 8579;
      @StringRes
      public static final int application_name = 8580;
    }
  
    /**
     * Style resource ids run consecutively from 11735 to 11919, which is 185 entries, sorted by
     * the same character-code rule as the strings. The ranges 8515–8580 and 11735–11919 are
     * disjoint, so a string id never equals a style id here.
     */
    public static final class style {
      @StyleRes
      public static final int Widget_Material3_TextInputLayout_FilledBox_Dense = 11735;
      @StyleRes
      public static final int Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 11736;
      @StyleRes
      public static final int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu = 11737;
      @StyleRes
      public static final int Widget_Material3_TextInputLayout_OutlinedBox = 11738;
      @StyleRes
      public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense = 11739;
      @StyleRes
      public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 11740;
      @StyleRes
      public static final int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 11741;
      @StyleRes
      public static final int Widget_Material3_Toolbar = 11742;
      @StyleRes
      public static final int Widget_Material3_Toolbar_OnSurface = 11743;
      @StyleRes
      public static final int Widget_Material3_Toolbar_Surface = 11744;
      @StyleRes
      public static final int Widget_Material3_Tooltip = 11745;
      @StyleRes
      public static final int Widget_MaterialComponents_ActionBar_Primary = 11746;
      @StyleRes
      public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 11747;
      @StyleRes
      public static final int Widget_MaterialComponents_ActionBar_Solid = 11748;
      @StyleRes
      public static final int Widget_MaterialComponents_ActionBar_Surface = 11749;
      @StyleRes
      public static final int Widget_MaterialComponents_ActionMode = 11750;
      @StyleRes
      public static final int Widget_MaterialComponents_AppBarLayout_Primary = 11751;
      @StyleRes
      public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 11752;
      @StyleRes
      public static final int Widget_MaterialComponents_AppBarLayout_Surface = 11753;
      @StyleRes
      public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 11754;
      @StyleRes
      public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 11755;
      @StyleRes
      public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 11756;
      @StyleRes
      public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 11757;
      @StyleRes
      public static final int Widget_MaterialComponents_Badge = 11758;
      @StyleRes
      public static final int Widget_MaterialComponents_BottomAppBar = 11759;
      @StyleRes
      public static final int Widget_MaterialComponents_BottomAppBar_Colored = 11760;
      @StyleRes
      public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 11761;
      @StyleRes
      public static final int Widget_MaterialComponents_BottomNavigationView = 11762;
      @StyleRes
      public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 11763;
      @StyleRes
      public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 11764;
      @StyleRes
      public static final int Widget_MaterialComponents_BottomSheet = 11765;
      @StyleRes
      public static final int Widget_MaterialComponents_BottomSheet_Modal = 11766;
      @StyleRes
      public static final int Widget_MaterialComponents_Button = 11767;
      @StyleRes
      public static final int Widget_MaterialComponents_Button_Icon = 11768;
      @StyleRes
      public static final int Widget_MaterialComponents_Button_OutlinedButton = 11769;
      @StyleRes
      public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 11770;
      @StyleRes
      public static final int Widget_MaterialComponents_Button_TextButton = 11771;
      @StyleRes
      public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 11772;
      @StyleRes
      public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 11773;
      @StyleRes
      public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 11774;
      @StyleRes
      public static final int Widget_MaterialComponents_Button_TextButton_Icon = 11775;
      @StyleRes
      public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 11776;
      @StyleRes
      public static final int Widget_MaterialComponents_Button_UnelevatedButton = 11777;
      @StyleRes
      public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 11778;
      @StyleRes
      public static final int Widget_MaterialComponents_CardView = 11779;
      @StyleRes
      public static final int Widget_MaterialComponents_CheckedTextView = 11780;
      @StyleRes
      public static final int Widget_MaterialComponents_ChipGroup = 11781;
      /**
       * ChipGroup (11781) comes before Chip_Action (11782) because 'G' has a lower character code
       * than '_'. The same rule puts Day_Invalid (11804) after DayTextView (11803), while the bare
       * prefix Day (11801) comes before both.
       */
      @StyleRes
      public static final int Widget_MaterialComponents_Chip_Action = 11782;
      @StyleRes
      public static final int Widget_MaterialComponents_Chip_Choice = 11783;
      @StyleRes
      public static final int Widget_MaterialComponents_Chip_Entry = 11784;
      @StyleRes
      public static final int Widget_MaterialComponents_Chip_Filter = 11785;
      @StyleRes
      public static final int Widget_MaterialComponents_CircularProgressIndicator = 11786;
      @StyleRes
      public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 11787;
      @StyleRes
      public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 11788;
      @StyleRes
      public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 11789;
      @StyleRes
      public static final int Widget_MaterialComponents_CollapsingToolbar = 11790;
      @StyleRes
      public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 11791;
      @StyleRes
      public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 11792;
      @StyleRes
      public static final int Widget_MaterialComponents_CompoundButton_Switch = 11793;
      @StyleRes
      public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 11794;
      @StyleRes
      public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 11795;
      @StyleRes
      public static final int Widget_MaterialComponents_FloatingActionButton = 11796;
      @StyleRes
      public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 11797;
      @StyleRes
      public static final int Widget_MaterialComponents_LinearProgressIndicator = 11798;
      @StyleRes
      public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 11799;
      @StyleRes
      public static final int Widget_MaterialComponents_MaterialCalendar = 11800;
      @StyleRes
      public static final int Widget_MaterialComponents_MaterialCalendar_Day = 11801;
      @StyleRes
      public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel = 11802;
      @StyleRes
      public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 11803;
      @StyleRes
      public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 11804;
      @StyleRes
      public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 11805;
      @StyleRes
      public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 11806;
      @StyleRes
      public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 11807;
      @StyleRes
      public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 11808;
      @StyleRes
      public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 11809;
      @StyleRes
      public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 11810;
      @StyleRes
      public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 11811;
      @StyleRes
      public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 11812;
      @StyleRes
      public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 11813;
      @StyleRes
      public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 11814;
      @StyleRes
      public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 11815;
      @StyleRes
      public static final int Widget_MaterialComponents_MaterialCalendar_Item = 11816;
      @StyleRes
      public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 11817;
      @StyleRes
      public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 11818;
      @StyleRes
      public static final int Widget_MaterialComponents_MaterialCalendar_Year = 11819;
      @StyleRes
      public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 11820;
      @StyleRes
      public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 11821;
      @StyleRes
      public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 11822;
      @StyleRes
      public static final int Widget_MaterialComponents_MaterialDivider = 11823;
      @StyleRes
      public static final int Widget_MaterialComponents_NavigationRailView = 11824;
      @StyleRes
      public static final int Widget_MaterialComponents_NavigationRailView_Colored = 11825;
      @StyleRes
      public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 11826;
      @StyleRes
      public static final int Widget_MaterialComponents_NavigationRailView_Compact = 11827;
      @StyleRes
      public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 11828;
      @StyleRes
      public static final int Widget_MaterialComponents_NavigationView = 11829;
      @StyleRes
      public static final int Widget_MaterialComponents_PopupMenu = 11830;
      @StyleRes
      public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 11831;
      @StyleRes
      public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 11832;
      @StyleRes
      public static final int Widget_MaterialComponents_PopupMenu_Overflow = 11833;
      @StyleRes
      public static final int Widget_MaterialComponents_ProgressIndicator = 11834;
      @StyleRes
      public static final int Widget_MaterialComponents_ShapeableImageView = 11835;
      @StyleRes
      public static final int Widget_MaterialComponents_Slider = 11836;
      @StyleRes
      public static final int Widget_MaterialComponents_Snackbar = 11837;
      @StyleRes
      public static final int Widget_MaterialComponents_Snackbar_FullWidth = 11838;
      @StyleRes
      public static final int Widget_MaterialComponents_Snackbar_TextView = 11839;
      @StyleRes
      public static final int Widget_MaterialComponents_TabLayout = 11840;
      @StyleRes
      public static final int Widget_MaterialComponents_TabLayout_Colored = 11841;
      @StyleRes
      public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 11842;
      @StyleRes
      public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 11843;
      @StyleRes
      public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 11844;
      @StyleRes
      public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 11845;
      @StyleRes
      public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 11846;
      @StyleRes
      public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 11847;
      @StyleRes
      public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 11848;
      @StyleRes
      public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 11849;
      @StyleRes
      public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 11850;
      @StyleRes
      public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 11851;
      @StyleRes
      public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 11852;
      @StyleRes
      public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 11853;
      @StyleRes
      public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 11854;
      @StyleRes
      public static final int Widget_MaterialComponents_TextView = 11855;
      @StyleRes
      public static final int Widget_MaterialComponents_TimePicker = 11856;
      @StyleRes
      public static final int Widget_MaterialComponents_TimePicker_Button = 11857;
      @StyleRes
      public static final int Widget_MaterialComponents_TimePicker_Clock = 11858;
      @StyleRes
      public static final int Widget_MaterialComponents_TimePicker_Display = 11859;
      @StyleRes
      public static final int Widget_MaterialComponents_TimePicker_Display_Divider = 11860;
      @StyleRes
      public static final int Widget_MaterialComponents_TimePicker_Display_HelperText = 11861;
      @StyleRes
      public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 11862;
      @StyleRes
      public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = 11863;
      @StyleRes
      public static final int Widget_MaterialComponents_TimePicker_ImageButton = 11864;
      @StyleRes
      public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 11865;
      @StyleRes
      public static final int Widget_MaterialComponents_Toolbar = 11866;
      @StyleRes
      public static final int Widget_MaterialComponents_Toolbar_Primary = 11867;
      @StyleRes
      public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 11868;
      @StyleRes
      public static final int Widget_MaterialComponents_Toolbar_Surface = 11869;
      @StyleRes
      public static final int Widget_MaterialComponents_Tooltip = 11870;
      @StyleRes
      public static final int Widget_Support_CoordinatorLayout = 11871;
      /**
       * Uppercase letters sort before lowercase, so XQRCodeTheme and the other X names follow
       * every Widget_ name. Names starting with a lowercase letter, such as actionActivity, come
       * last.
       */
      @StyleRes
      public static final int XQRCodeTheme = 11872;
      @StyleRes
      public static final int XUIBaseTheme = 11873;
      @StyleRes
      public static final int XUICommonListItemView = 11874;
      @StyleRes
      public static final int XUIDialog = 11875;
      @StyleRes
      public static final int XUIDialog_Custom = 11876;
      @StyleRes
      public static final int XUIDialog_Custom_MiniLoading = 11877;
      @StyleRes
      public static final int XUIGroupListSectionView = 11878;
      @StyleRes
      public static final int XUIGroupListView = 11879;
      @StyleRes
      public static final int XUIPictureStyle = 11880;
      @StyleRes
      public static final int XUIRootTheme = 11881;
      @StyleRes
      public static final int XUITheme = 11882;
      @StyleRes
      public static final int XUITheme_AlertDialog = 11883;
      @StyleRes
      public static final int XUITheme_BottomSheetDialog = 11884;
      @StyleRes
      public static final int XUITheme_Launch = 11885;
      @StyleRes
      public static final int XUITheme_Phone = 11886;
      @StyleRes
      public static final int XUITheme_Tablet = 11887;
      @StyleRes
      public static final int XUITheme_Tablet_Big = 11888;
      @StyleRes
      public static final int XUITheme_Tablet_Small = 11889;
      @StyleRes
      public static final int XUITheme_Translucent = 11890;
      @StyleRes
      public static final int XUITipNew = 11891;
      @StyleRes
      public static final int XUITipPoint = 11892;
      /**
       * XUI_Animation follows XUITipPoint rather than XUIBaseTheme, because '_' sorts after every
       * uppercase letter. The ids stay consecutive across this jump, going from 11892 to 11893.
       */
      @StyleRes
      public static final int XUI_Animation = 11893;
      @StyleRes
      public static final int XUI_Animation_PopDownMenu = 11894;
      @StyleRes
      public static final int XUI_Animation_PopDownMenu_Center = 11895;
      @StyleRes
      public static final int XUI_Animation_PopDownMenu_Left = 11896;
      @StyleRes
      public static final int XUI_Animation_PopDownMenu_Right = 11897;
      @StyleRes
      public static final int XUI_Animation_PopUpMenu = 11898;
      @StyleRes
      public static final int XUI_Animation_PopUpMenu_Center = 11899;
      @StyleRes
      public static final int XUI_Animation_PopUpMenu_Left = 11900;
      @StyleRes
      public static final int XUI_Animation_PopUpMenu_Right = 11901;
      @StyleRes
      public static final int XUtil_Activity_Translucent = 11902;
      /**
       * This is the first lowercase name. From here the ids continue unbroken to the end, so the
       * lowercase group takes the last 17 numbers, 11903 through 11919.
       */
      @StyleRes
      public static final int actionActivity = 11903;
      @StyleRes
      public static final int arcgisruntime_theme_auth_dialog = 11904;
      @StyleRes
      public static final int custom_dialog = 11905;
      @StyleRes
      public static final int custom_dialog2 = 11906;
      @StyleRes
      public static final int dialog_anim_bottom = 11907;
      @StyleRes
      public static final int dialog_anim_left = 11908;
      @StyleRes
      public static final int dialog_anim_right = 11909;
      @StyleRes
      public static final int dialog_anim_top = 11910;
      @StyleRes
      public static final int dialog_common_button = 11911;
      @StyleRes
      public static final int dialog_zoom = 11912;
      @StyleRes
      public static final int mGridView = 11913;
      @StyleRes
      public static final int picker_view_scale_anim = 11914;
      @StyleRes
      public static final int picker_view_slide_anim = 11915;
      @StyleRes
      public static final int picture_default_style = 11916;
      @StyleRes
      public static final int push_up_in = 11917;
      @StyleRes
      public static final int record_voice_dialog = 11918;
      @StyleRes
      public static final int tran_dialog = 11919;
    }
  }
