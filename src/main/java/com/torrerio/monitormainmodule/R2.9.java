package com.torrerio.monitormainmodule;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Holds only static int constants grouped by resource kind, so callers read them as R2.string.x or
 * R2.style.x. Every field is static final with a literal value, which makes each one a
 * compile-time constant. Such constants can appear in annotation arguments and switch case labels,
 * where a plain static field is rejected. The catch is that javac copies the literal into each
 * class that uses it. Changing a number here has no effect on already-compiled callers until they
 * are rebuilt too.
 */
public final class R2 {

    /**
     * The lowercase nested class name does not clash with java.lang.String, because Java names are
     * case sensitive. Inside R2, a bare "string" always means this holder class. Its 67 entries
     * run from 9654 to 9720 with no gaps (9720 - 9654 + 1 = 67), in ASCII order of the field
     * names.
     */
    public static final class string {
        @StringRes
        public static final int abc_action_bar_home_description = 9654;
        @StringRes
        public static final int abc_action_bar_home_description_format = 9655;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 9656;
        @StringRes
        public static final int abc_action_bar_up_description = 9657;
        @StringRes
        public static final int abc_action_menu_overflow_description = 9658;
        @StringRes
        public static final int abc_action_mode_done = 9659;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 9660;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 9661;
        @StringRes
        public static final int abc_capital_off = 9662;
        @StringRes
        public static final int abc_capital_on = 9663;
        @StringRes
        public static final int abc_font_family_body_1_material = 9664;
        @StringRes
        public static final int abc_font_family_body_2_material = 9665;
        @StringRes
        public static final int abc_font_family_button_material = 9666;
        @StringRes
        public static final int abc_font_family_caption_material = 9667;
        @StringRes
        public static final int abc_font_family_display_1_material = 9668;
        @StringRes
        public static final int abc_font_family_display_2_material = 9669;
        @StringRes
        public static final int abc_font_family_display_3_material = 9670;
        @StringRes
        public static final int abc_font_family_display_4_material = 9671;
        @StringRes
        public static final int abc_font_family_headline_material = 9672;
        @StringRes
        public static final int abc_font_family_menu_material = 9673;
        @StringRes
        public static final int abc_font_family_subhead_material = 9674;
        @StringRes
        public static final int abc_font_family_title_material = 9675;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 9676;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 9677;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 9678;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 9679;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 9680;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 9681;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 9682;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 9683;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 9684;
        @StringRes
        public static final int abc_prepend_shortcut_label = 9685;
        @StringRes
        public static final int abc_search_hint = 9686;
        @StringRes
        public static final int abc_searchview_description_clear = 9687;
        @StringRes
        public static final int abc_searchview_description_query = 9688;
        @StringRes
        public static final int abc_searchview_description_search = 9689;
        @StringRes
        public static final int abc_searchview_description_submit = 9690;
        @StringRes
        public static final int abc_searchview_description_voice = 9691;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 9692;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 9693;
        @StringRes
        public static final int abc_toolbar_collapse_description = 9694;
        /**
         * Values keep rising by one across the change of prefix (9694 to 9695). Ordering is by
         * whole field name, not by group. A name inserted here in sort order would need a number
         * between neighbours that are already consecutive.
         */
        @StringRes
        public static final int about_page_title = 9695;
        @StringRes
        public static final int about_support_unit = 9696;
        @StringRes
        public static final int about_technical_support = 9697;
        @StringRes
        public static final int about_title = 9698;
        @StringRes
        public static final int about_version = 9699;
        @StringRes
        public static final int action_settings = 9700;
        @StringRes
        public static final int agentweb_camera = 9701;
        @StringRes
        public static final int agentweb_cancel = 9702;
        @StringRes
        public static final int agentweb_click_open = 9703;
        @StringRes
        public static final int agentweb_coming_soon_download = 9704;
        @StringRes
        public static final int agentweb_current_downloaded_length = 9705;
        @StringRes
        public static final int agentweb_current_downloading_progress = 9706;
        @StringRes
        public static final int agentweb_default_page_error = 9707;
        @StringRes
        public static final int agentweb_download = 9708;
        @StringRes
        public static final int agentweb_download_fail = 9709;
        @StringRes
        public static final int agentweb_download_task_has_been_exist = 9710;
        @StringRes
        public static final int agentweb_file_chooser = 9711;
        @StringRes
        public static final int agentweb_file_download = 9712;
        @StringRes
        public static final int agentweb_honeycomblow = 9713;
        @StringRes
        public static final int agentweb_leave = 9714;
        @StringRes
        public static final int agentweb_leave_app_and_go_other_page = 9715;
        @StringRes
        public static final int agentweb_loading = 9716;
        @StringRes
        public static final int agentweb_max_file_length_limit = 9717;
        @StringRes
        public static final int agentweb_tips = 9718;
        @StringRes
        public static final int agentweb_trickter = 9719;
        /**
         * This is the highest string value. No string entry reaches the style range that starts at
         * 12985, so one switch can test values from both classes without duplicate case labels. A
         * new string value that collides with a style value would break such a switch at compile
         * time.
         */
        @StringRes
        public static final int aimodule_exclude_domain = 9720;
    }

    /**
     * Holds 188 style constants running from 12985 to 13172 (13172 - 12985 + 1 = 188), one apart
     * and ordered by raw ASCII comparison of the names. The two-letter-and-more prefixes are kept
     * exactly as they appear.
     */
    public static final class style {
        @StyleRes
        public static final int Widget_Material3_TextInputLayout_FilledBox_Dense = 12985;
        @StyleRes
        public static final int Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 12986;
        @StyleRes
        public static final int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu = 12987;
        @StyleRes
        public static final int Widget_Material3_TextInputLayout_OutlinedBox = 12988;
        @StyleRes
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense = 12989;
        @StyleRes
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 12990;
        @StyleRes
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 12991;
        @StyleRes
        public static final int Widget_Material3_Toolbar = 12992;
        @StyleRes
        public static final int Widget_Material3_Toolbar_OnSurface = 12993;
        @StyleRes
        public static final int Widget_Material3_Toolbar_Surface = 12994;
        @StyleRes
        public static final int Widget_Material3_Tooltip = 12995;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Primary = 12996;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 12997;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Solid = 12998;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Surface = 12999;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionMode = 13000;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 13001;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 13002;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 13003;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 13004;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 13005;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 13006;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 13007;
        @StyleRes
        public static final int Widget_MaterialComponents_Badge = 13008;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar = 13009;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 13010;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 13011;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView = 13012;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 13013;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 13014;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet = 13015;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 13016;
        @StyleRes
        public static final int Widget_MaterialComponents_Button = 13017;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_Icon = 13018;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 13019;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 13020;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton = 13021;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 13022;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 13023;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 13024;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 13025;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 13026;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 13027;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 13028;
        @StyleRes
        public static final int Widget_MaterialComponents_CardView = 13029;
        @StyleRes
        public static final int Widget_MaterialComponents_CheckedTextView = 13030;
        /**
         * ChipGroup sorts before Chip_Action because 'G' (71) is lower than '_' (95) in ASCII.
         * This entry therefore gets the smaller number, 13031 against 13032. Hand-sorting with '_'
         * treated as a word break would give a different order.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_ChipGroup = 13031;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Action = 13032;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice = 13033;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry = 13034;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter = 13035;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 13036;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 13037;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 13038;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 13039;
        @StyleRes
        public static final int Widget_MaterialComponents_CollapsingToolbar = 13040;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 13041;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 13042;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 13043;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 13044;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 13045;
        @StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton = 13046;
        @StyleRes
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 13047;
        @StyleRes
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 13048;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 13049;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar = 13050;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 13051;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel = 13052;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 13053;
        /**
         * Day_Invalid comes after DayOfWeekLabel and DayTextView for the same reason: 'O' (79) and
         * 'T' (84) sort before '_' (95). Numbers follow that order, so Day is 13051 and
         * Day_Invalid is 13054.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 13054;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 13055;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 13056;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 13057;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 13058;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 13059;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 13060;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 13061;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 13062;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 13063;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 13064;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 13065;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 13066;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 13067;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 13068;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 13069;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 13070;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 13071;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 13072;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialDivider = 13073;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView = 13074;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 13075;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 13076;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 13077;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 13078;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 13079;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu = 13080;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 13081;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 13082;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 13083;
        @StyleRes
        public static final int Widget_MaterialComponents_ProgressIndicator = 13084;
        @StyleRes
        public static final int Widget_MaterialComponents_ShapeableImageView = 13085;
        @StyleRes
        public static final int Widget_MaterialComponents_Slider = 13086;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 13087;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 13088;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_TextView = 13089;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 13090;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 13091;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 13092;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 13093;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 13094;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 13095;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 13096;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 13097;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 13098;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 13099;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 13100;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 13101;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 13102;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 13103;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 13104;
        @StyleRes
        public static final int Widget_MaterialComponents_TextView = 13105;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker = 13106;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Button = 13107;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Clock = 13108;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display = 13109;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_Divider = 13110;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_HelperText = 13111;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 13112;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = 13113;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 13114;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 13115;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 13116;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 13117;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 13118;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 13119;
        @StyleRes
        public static final int Widget_MaterialComponents_Tooltip = 13120;
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 13121;
        /**
         * The Widget_ names end at 13121, and names starting with X continue at 13122. 'W' (87)
         * sorts before 'X' (88), so the run stays unbroken across the change of first letter.
         */
        @StyleRes
        public static final int XQRCodeTheme = 13122;
        @StyleRes
        public static final int XUIBaseTheme = 13123;
        @StyleRes
        public static final int XUICommonListItemView = 13124;
        @StyleRes
        public static final int XUIDialog = 13125;
        @StyleRes
        public static final int XUIDialog_Custom = 13126;
        @StyleRes
        public static final int XUIDialog_Custom_MiniLoading = 13127;
        @StyleRes
        public static final int XUIGroupListSectionView = 13128;
        @StyleRes
        public static final int XUIGroupListView = 13129;
        @StyleRes
        public static final int XUIPictureStyle = 13130;
        @StyleRes
        public static final int XUIRootTheme = 13131;
        @StyleRes
        public static final int XUITheme = 13132;
        @StyleRes
        public static final int XUITheme_AlertDialog = 13133;
        @StyleRes
        public static final int XUITheme_BottomSheetDialog = 13134;
        @StyleRes
        public static final int XUITheme_Launch = 13135;
        @StyleRes
        public static final int XUITheme_Phone = 13136;
        @StyleRes
        public static final int XUITheme_Tablet = 13137;
        @StyleRes
        public static final int XUITheme_Tablet_Big = 13138;
        @StyleRes
        public static final int XUITheme_Tablet_Small = 13139;
        @StyleRes
        public static final int XUITheme_Translucent = 13140;
        @StyleRes
        public static final int XUITipNew = 13141;
        @StyleRes
        public static final int XUITipPoint = 13142;
        /**
         * XUI_Animation follows XUITipPoint because 'T' (84) sorts before '_' (95). The underscore
         * form therefore takes 13143, one above XUITipPoint at 13142.
         */
        @StyleRes
        public static final int XUI_Animation = 13143;
        @StyleRes
        public static final int XUI_Animation_PopDownMenu = 13144;
        @StyleRes
        public static final int XUI_Animation_PopDownMenu_Center = 13145;
        @StyleRes
        public static final int XUI_Animation_PopDownMenu_Left = 13146;
        @StyleRes
        public static final int XUI_Animation_PopDownMenu_Right = 13147;
        @StyleRes
        public static final int XUI_Animation_PopUpMenu = 13148;
        @StyleRes
        public static final int XUI_Animation_PopUpMenu_Center = 13149;
        @StyleRes
        public static final int XUI_Animation_PopUpMenu_Left = 13150;
        @StyleRes
        public static final int XUI_Animation_PopUpMenu_Right = 13151;
        /**
         * XUpdate comes after every XUI name because the third characters compare 'I' (73) against
         * 'p' (112). XUtil then follows because 'p' (112) sorts before 't' (116).
         */
        @StyleRes
        public static final int XUpdate_Dialog = 13152;
        @StyleRes
        public static final int XUpdate_Fragment_Dialog = 13153;
        @StyleRes
        public static final int XUpdate_ProgressBar_Red = 13154;
        @StyleRes
        public static final int XUtil_Activity_Translucent = 13155;
        /**
         * The first lowercase name starts here at 13156, after every uppercase one. In ASCII all
         * capital letters (65 to 90) sort below small letters (97 to 122). A new lowercase name
         * therefore lands in this tail and never among the Widget_ or X names.
         */
        @StyleRes
        public static final int actionActivity = 13156;
        @StyleRes
        public static final int arcgisruntime_theme_auth_dialog = 13157;
        @StyleRes
        public static final int custom_dialog = 13158;
        /**
         * custom_dialog2 follows custom_dialog because a name that is a prefix of another sorts
         * first. The two get 13158 and 13159.
         */
        @StyleRes
        public static final int custom_dialog2 = 13159;
        @StyleRes
        public static final int dialog_anim_bottom = 13160;
        @StyleRes
        public static final int dialog_anim_left = 13161;
        @StyleRes
        public static final int dialog_anim_right = 13162;
        @StyleRes
        public static final int dialog_anim_top = 13163;
        @StyleRes
        public static final int dialog_common_button = 13164;
        @StyleRes
        public static final int dialog_zoom = 13165;
        /**
         * mGridView sorts between dialog_zoom and picker_view_scale_anim only by its first letter
         * 'm'. The capital G inside it plays no part in its position.
         */
        @StyleRes
        public static final int mGridView = 13166;
        @StyleRes
        public static final int picker_view_scale_anim = 13167;
        @StyleRes
        public static final int picker_view_slide_anim = 13168;
        @StyleRes
        public static final int picture_default_style = 13169;
        @StyleRes
        public static final int push_up_in = 13170;
        @StyleRes
        public static final int record_voice_dialog = 13171;
        /**
         * This is the highest value in either class. Every number in R2 lies in 9654–9720 or
         * 12985–13172, and nothing here uses the span between 9721 and 12984.
         */
        @StyleRes
        public static final int tran_dialog = 13172;
    }
}
