package com.torrerio.volunteermodule;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant, and
 * javac copies the value into each class that reads it. Changing a number means recompiling every
 * class that uses it, or the old value stays in their bytecode. Because they are constants, these
 * fields can also serve as switch case labels and annotation arguments. Removing final from any of
 * them breaks such uses at compile time.
 */
public final class R2 {

    /**
     * String ids run without gaps from 9659 to 9727, one per field: 9727 - 9659 + 1 = 69 entries.
     * Names are kept in character-code order, and each next name takes the next number. A field's
     * value therefore follows from its position in the list.
     */
    public static final class string {

        @StringRes public static final int abc_action_bar_home_description = 9659;
        @StringRes public static final int abc_action_bar_home_description_format = 9660;
        @StringRes public static final int abc_action_bar_home_subtitle_description_format = 9661;
        @StringRes public static final int abc_action_bar_up_description = 9662;
        @StringRes public static final int abc_action_menu_overflow_description = 9663;
        @StringRes public static final int abc_action_mode_done = 9664;
        @StringRes public static final int abc_activity_chooser_view_see_all = 9665;
        @StringRes public static final int abc_activitychooserview_choose_application = 9666;
        @StringRes public static final int abc_capital_off = 9667;
        @StringRes public static final int abc_capital_on = 9668;
        @StringRes public static final int abc_font_family_body_1_material = 9669;
        @StringRes public static final int abc_font_family_body_2_material = 9670;
        @StringRes public static final int abc_font_family_button_material = 9671;
        @StringRes public static final int abc_font_family_caption_material = 9672;
        @StringRes public static final int abc_font_family_display_1_material = 9673;
        @StringRes public static final int abc_font_family_display_2_material = 9674;
        @StringRes public static final int abc_font_family_display_3_material = 9675;
        @StringRes public static final int abc_font_family_display_4_material = 9676;
        @StringRes public static final int abc_font_family_headline_material = 9677;
        @StringRes public static final int abc_font_family_menu_material = 9678;
        @StringRes public static final int abc_font_family_subhead_material = 9679;
        @StringRes public static final int abc_font_family_title_material = 9680;
        @StringRes public static final int abc_menu_alt_shortcut_label = 9681;
        @StringRes public static final int abc_menu_ctrl_shortcut_label = 9682;
        @StringRes public static final int abc_menu_delete_shortcut_label = 9683;
        @StringRes public static final int abc_menu_enter_shortcut_label = 9684;
        @StringRes public static final int abc_menu_function_shortcut_label = 9685;
        @StringRes public static final int abc_menu_meta_shortcut_label = 9686;
        @StringRes public static final int abc_menu_shift_shortcut_label = 9687;
        @StringRes public static final int abc_menu_space_shortcut_label = 9688;
        @StringRes public static final int abc_menu_sym_shortcut_label = 9689;
        @StringRes public static final int abc_prepend_shortcut_label = 9690;
        @StringRes public static final int abc_search_hint = 9691;
        @StringRes public static final int abc_searchview_description_clear = 9692;
        @StringRes public static final int abc_searchview_description_query = 9693;
        @StringRes public static final int abc_searchview_description_search = 9694;
        @StringRes public static final int abc_searchview_description_submit = 9695;
        @StringRes public static final int abc_searchview_description_voice = 9696;
        @StringRes public static final int abc_shareactionprovider_share_with = 9697;
        @StringRes public static final int abc_shareactionprovider_share_with_application = 9698;
        @StringRes public static final int abc_toolbar_collapse_description = 9699;
        /**
         * about_ follows abc_ because 'o' sorts after 'b'. A name inserted between them would take
         * 9700 and push every later string id up by one. The gap up to the first style id, 12991,
         * lets the string range grow without reaching the style range.
         */
        @StringRes public static final int about_page_title = 9700;
        @StringRes public static final int about_support_unit = 9701;
        @StringRes public static final int about_technical_support = 9702;
        @StringRes public static final int about_title = 9703;
        @StringRes public static final int about_version = 9704;
        @StringRes public static final int action_settings = 9705;
        @StringRes public static final int agentweb_camera = 9706;
        @StringRes public static final int agentweb_cancel = 9707;
        @StringRes public static final int agentweb_click_open = 9708;
        @StringRes public static final int agentweb_coming_soon_download = 9709;
        @StringRes public static final int agentweb_current_downloaded_length = 9710;
        @StringRes public static final int agentweb_current_downloading_progress = 9711;
        @StringRes public static final int agentweb_default_page_error = 9712;
        @StringRes public static final int agentweb_download = 9713;
        @StringRes public static final int agentweb_download_fail = 9714;
        @StringRes public static final int agentweb_download_task_has_been_exist = 9715;
        @StringRes public static final int agentweb_file_chooser = 9716;
        @StringRes public static final int agentweb_file_download = 9717;
        @StringRes public static final int agentweb_honeycomblow = 9718;
        @StringRes public static final int agentweb_leave = 9719;
        @StringRes public static final int agentweb_leave_app_and_go_other_page = 9720;
        @StringRes public static final int agentweb_loading = 9721;
        @StringRes public static final int agentweb_max_file_length_limit = 9722;
        @StringRes public static final int agentweb_tips = 9723;
        @StringRes public static final int agentweb_trickter = 9724;
        @StringRes public static final int aimodule_exclude_domain = 9725;
        @StringRes public static final int android_origin = 9726;
        /**
         * This is the last string id. Values must stay unique within this class: two equal
         * constants as case labels in one switch are a compile error, and a shared id could not
         * tell two resources apart.
         */
        @StringRes public static final int androidx_startup = 9727;
    }

    /**
     * Style ids run from 12991 to 13177 without gaps: 13177 - 12991 + 1 = 187 entries. This range
     * sits well above the string range, so any value from this class falls in exactly one of the
     * two.
     */
    public static final class style {

        @StyleRes public static final int Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 12991;

        @StyleRes public static final int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu = 12992;

        @StyleRes public static final int Widget_Material3_TextInputLayout_OutlinedBox = 12993;

        @StyleRes public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense = 12994;

        @StyleRes public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 12995;

        @StyleRes public static final int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 12996;

        @StyleRes public static final int Widget_Material3_Toolbar = 12997;

        @StyleRes public static final int Widget_Material3_Toolbar_OnSurface = 12998;

        @StyleRes public static final int Widget_Material3_Toolbar_Surface = 12999;

        @StyleRes public static final int Widget_Material3_Tooltip = 13000;

        @StyleRes public static final int Widget_MaterialComponents_ActionBar_Primary = 13001;

        @StyleRes public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 13002;

        @StyleRes public static final int Widget_MaterialComponents_ActionBar_Solid = 13003;

        @StyleRes public static final int Widget_MaterialComponents_ActionBar_Surface = 13004;

        @StyleRes public static final int Widget_MaterialComponents_ActionMode = 13005;

        @StyleRes public static final int Widget_MaterialComponents_AppBarLayout_Primary = 13006;

        @StyleRes public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 13007;

        @StyleRes public static final int Widget_MaterialComponents_AppBarLayout_Surface = 13008;

        @StyleRes public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 13009;

        @StyleRes public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 13010;

        @StyleRes public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 13011;

        @StyleRes public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 13012;

        @StyleRes public static final int Widget_MaterialComponents_Badge = 13013;

        @StyleRes public static final int Widget_MaterialComponents_BottomAppBar = 13014;

        @StyleRes public static final int Widget_MaterialComponents_BottomAppBar_Colored = 13015;

        @StyleRes public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 13016;

        @StyleRes public static final int Widget_MaterialComponents_BottomNavigationView = 13017;

        @StyleRes public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 13018;

        @StyleRes public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 13019;

        @StyleRes public static final int Widget_MaterialComponents_BottomSheet = 13020;

        @StyleRes public static final int Widget_MaterialComponents_BottomSheet_Modal = 13021;

        @StyleRes public static final int Widget_MaterialComponents_Button = 13022;

        @StyleRes public static final int Widget_MaterialComponents_Button_Icon = 13023;

        @StyleRes public static final int Widget_MaterialComponents_Button_OutlinedButton = 13024;

        @StyleRes public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 13025;

        @StyleRes public static final int Widget_MaterialComponents_Button_TextButton = 13026;

        @StyleRes public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 13027;

        @StyleRes public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 13028;

        @StyleRes public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 13029;

        @StyleRes public static final int Widget_MaterialComponents_Button_TextButton_Icon = 13030;

        @StyleRes public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 13031;

        @StyleRes public static final int Widget_MaterialComponents_Button_UnelevatedButton = 13032;

        @StyleRes public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 13033;

        @StyleRes public static final int Widget_MaterialComponents_CardView = 13034;

        @StyleRes public static final int Widget_MaterialComponents_CheckedTextView = 13035;

        /**
         * ChipGroup comes before Chip_Action because 'G' (0x47) sorts below '_' (0x5F). The order
         * goes by character code, not by whole words.
         */
        @StyleRes public static final int Widget_MaterialComponents_ChipGroup = 13036;

        @StyleRes public static final int Widget_MaterialComponents_Chip_Action = 13037;

        @StyleRes public static final int Widget_MaterialComponents_Chip_Choice = 13038;

        @StyleRes public static final int Widget_MaterialComponents_Chip_Entry = 13039;

        @StyleRes public static final int Widget_MaterialComponents_Chip_Filter = 13040;

        @StyleRes public static final int Widget_MaterialComponents_CircularProgressIndicator = 13041;

        @StyleRes public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 13042;

        @StyleRes public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 13043;

        @StyleRes public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 13044;

        @StyleRes public static final int Widget_MaterialComponents_CollapsingToolbar = 13045;

        @StyleRes public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 13046;

        @StyleRes public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 13047;

        @StyleRes public static final int Widget_MaterialComponents_CompoundButton_Switch = 13048;

        @StyleRes public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 13049;

        @StyleRes public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 13050;

        @StyleRes public static final int Widget_MaterialComponents_FloatingActionButton = 13051;

        @StyleRes public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 13052;

        @StyleRes public static final int Widget_MaterialComponents_LinearProgressIndicator = 13053;

        @StyleRes public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 13054;

        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar = 13055;

        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Day = 13056;

        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel = 13057;

        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 13058;

        /**
         * Day_Invalid follows DayTextView for the same reason: '_' ranks above every capital
         * letter. A new Day... name without the underscore would land before this one.
         */
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 13059;

        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 13060;

        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 13061;

        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 13062;

        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 13063;

        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 13064;

        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 13065;

        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 13066;

        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 13067;

        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 13068;

        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 13069;

        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 13070;

        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Item = 13071;

        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 13072;

        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 13073;

        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Year = 13074;

        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 13075;

        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 13076;

        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 13077;

        @StyleRes public static final int Widget_MaterialComponents_MaterialDivider = 13078;

        @StyleRes public static final int Widget_MaterialComponents_NavigationRailView = 13079;

        @StyleRes public static final int Widget_MaterialComponents_NavigationRailView_Colored = 13080;

        @StyleRes public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 13081;

        @StyleRes public static final int Widget_MaterialComponents_NavigationRailView_Compact = 13082;

        @StyleRes public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 13083;

        @StyleRes public static final int Widget_MaterialComponents_NavigationView = 13084;

        @StyleRes public static final int Widget_MaterialComponents_PopupMenu = 13085;

        @StyleRes public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 13086;

        @StyleRes public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 13087;

        @StyleRes public static final int Widget_MaterialComponents_PopupMenu_Overflow = 13088;

        @StyleRes public static final int Widget_MaterialComponents_ProgressIndicator = 13089;

        @StyleRes public static final int Widget_MaterialComponents_ShapeableImageView = 13090;

        @StyleRes public static final int Widget_MaterialComponents_Slider = 13091;

        @StyleRes public static final int Widget_MaterialComponents_Snackbar = 13092;

        @StyleRes public static final int Widget_MaterialComponents_Snackbar_FullWidth = 13093;

        @StyleRes public static final int Widget_MaterialComponents_Snackbar_TextView = 13094;

        @StyleRes public static final int Widget_MaterialComponents_TabLayout = 13095;

        @StyleRes public static final int Widget_MaterialComponents_TabLayout_Colored = 13096;

        @StyleRes public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 13097;

        @StyleRes public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 13098;

        @StyleRes public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 13099;

        @StyleRes public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 13100;

        @StyleRes public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 13101;

        @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 13102;

        @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 13103;

        @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 13104;

        @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 13105;

        @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 13106;

        @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 13107;

        @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 13108;

        @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 13109;

        @StyleRes public static final int Widget_MaterialComponents_TextView = 13110;

        @StyleRes public static final int Widget_MaterialComponents_TimePicker = 13111;

        @StyleRes public static final int Widget_MaterialComponents_TimePicker_Button = 13112;

        @StyleRes public static final int Widget_MaterialComponents_TimePicker_Clock = 13113;

        @StyleRes public static final int Widget_MaterialComponents_TimePicker_Display = 13114;

        @StyleRes public static final int Widget_MaterialComponents_TimePicker_Display_Divider = 13115;

        @StyleRes public static final int Widget_MaterialComponents_TimePicker_Display_HelperText = 13116;

        @StyleRes public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 13117;

        @StyleRes public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = 13118;

        @StyleRes public static final int Widget_MaterialComponents_TimePicker_ImageButton = 13119;

        @StyleRes public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 13120;

        @StyleRes public static final int Widget_MaterialComponents_Toolbar = 13121;

        @StyleRes public static final int Widget_MaterialComponents_Toolbar_Primary = 13122;

        @StyleRes public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 13123;

        @StyleRes public static final int Widget_MaterialComponents_Toolbar_Surface = 13124;

        @StyleRes public static final int Widget_MaterialComponents_Tooltip = 13125;

        @StyleRes public static final int Widget_Support_CoordinatorLayout = 13126;

        @StyleRes public static final int XQRCodeTheme = 13127;

        @StyleRes public static final int XUIBaseTheme = 13128;

        @StyleRes public static final int XUICommonListItemView = 13129;

        @StyleRes public static final int XUIDialog = 13130;

        @StyleRes public static final int XUIDialog_Custom = 13131;

        @StyleRes public static final int XUIDialog_Custom_MiniLoading = 13132;

        @StyleRes public static final int XUIGroupListSectionView = 13133;

        @StyleRes public static final int XUIGroupListView = 13134;

        @StyleRes public static final int XUIPictureStyle = 13135;

        @StyleRes public static final int XUIRootTheme = 13136;

        @StyleRes public static final int XUITheme = 13137;

        @StyleRes public static final int XUITheme_AlertDialog = 13138;

        @StyleRes public static final int XUITheme_BottomSheetDialog = 13139;

        @StyleRes public static final int XUITheme_Launch = 13140;

        @StyleRes public static final int XUITheme_Phone = 13141;

        @StyleRes public static final int XUITheme_Tablet = 13142;

        @StyleRes public static final int XUITheme_Tablet_Big = 13143;

        @StyleRes public static final int XUITheme_Tablet_Small = 13144;

        @StyleRes public static final int XUITheme_Translucent = 13145;

        @StyleRes public static final int XUITipNew = 13146;

        @StyleRes public static final int XUITipPoint = 13147;

        /**
         * XUI_Animation follows XUITipPoint because an underscore sorts after all uppercase
         * letters. The same rule orders the PopDownMenu and PopUpMenu groups below.
         */
        @StyleRes public static final int XUI_Animation = 13148;

        @StyleRes public static final int XUI_Animation_PopDownMenu = 13149;

        @StyleRes public static final int XUI_Animation_PopDownMenu_Center = 13150;

        @StyleRes public static final int XUI_Animation_PopDownMenu_Left = 13151;

        @StyleRes public static final int XUI_Animation_PopDownMenu_Right = 13152;

        @StyleRes public static final int XUI_Animation_PopUpMenu = 13153;

        @StyleRes public static final int XUI_Animation_PopUpMenu_Center = 13154;

        @StyleRes public static final int XUI_Animation_PopUpMenu_Left = 13155;

        @StyleRes public static final int XUI_Animation_PopUpMenu_Right = 13156;

        /**
         * XUpdate follows the XUI_ names because lowercase 'p' (0x70) sorts above 'I' (0x49) at
         * the first differing character.
         */
        @StyleRes public static final int XUpdate_Dialog = 13157;

        @StyleRes public static final int XUpdate_Fragment_Dialog = 13158;

        @StyleRes public static final int XUpdate_ProgressBar_Red = 13159;

        @StyleRes public static final int XUtil_Activity_Translucent = 13160;

        /**
         * Names that start in lowercase come after all uppercase ones, since lowercase letters
         * have higher codes. actionActivity therefore opens the last block and takes 13161.
         */
        @StyleRes public static final int actionActivity = 13161;

        @StyleRes public static final int arcgisruntime_theme_auth_dialog = 13162;

        @StyleRes public static final int custom_dialog = 13163;

        @StyleRes public static final int custom_dialog2 = 13164;

        @StyleRes public static final int dialog_anim_bottom = 13165;

        @StyleRes public static final int dialog_anim_left = 13166;

        @StyleRes public static final int dialog_anim_right = 13167;

        @StyleRes public static final int dialog_anim_top = 13168;

        @StyleRes public static final int dialog_common_button = 13169;

        @StyleRes public static final int dialog_zoom = 13170;

        @StyleRes public static final int mGridView = 13171;

        @StyleRes public static final int picker_view_scale_anim = 13172;

        @StyleRes public static final int picker_view_slide_anim = 13173;

        @StyleRes public static final int picture_default_style = 13174;

        @StyleRes public static final int push_up_in = 13175;

        @StyleRes public static final int record_voice_dialog = 13176;

        /**
         * This is the last style id: 13177 = 12991 + 186, the 187th entry. A name sorting after
         * tran_dialog would take 13178. One sorting earlier would shift every style id after it by
         * one.
         */
        @StyleRes public static final int tran_dialog = 13177;
    }
}
