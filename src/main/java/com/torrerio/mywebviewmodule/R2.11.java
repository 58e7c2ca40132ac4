package com.torrerio.mywebviewmodule;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Every field below is a static final int with a literal value, so each is a compile-time
 * constant. Java copies the number into any class that reads it, so a changed value only reaches
 * callers once they are recompiled too. Being constants, these fields can also be used as
 * annotation arguments and as switch case labels.
 */
public final class R2 {
  /**
   * Holds 24 string ids, 8803 through 8826 (8826 - 8803 + 1 = 24). The values rise by exactly one
   * per field in declaration order, and none repeats.
   */
  public static final class string {
    @StringRes
    public static final int abc_action_bar_home_description = 8803;

    @StringRes
    public static final int abc_action_bar_home_description_format = 8804;

    @StringRes
    public static final int abc_action_bar_home_subtitle_description_format = 8805;

    @StringRes
    public static final int abc_action_bar_up_description = 8806;

    @StringRes
    public static final int abc_action_menu_overflow_description = 8807;

    @StringRes
    public static final int abc_action_mode_done = 8808;

    @StringRes
    public static final int abc_activity_chooser_view_see_all = 8809;

    /**
     * The names are sorted by plain character code, not by dictionary order. Underscore (95) sorts
     * before 'c' (99), so abc_activity_chooser_view_see_all (8809) comes before
     * abc_activitychooserview_choose_application (8810). The ids follow that same order.
     */
    @StringRes
    public static final int abc_activitychooserview_choose_application = 8810;

    @StringRes
    public static final int abc_capital_off = 8811;

    @StringRes
    public static final int abc_capital_on = 8812;

    @StringRes
    public static final int abc_font_family_body_1_material = 8813;

    @StringRes
    public static final int abc_font_family_body_2_material = 8814;

    @StringRes
    public static final int abc_font_family_button_material = 8815;

    @StringRes
    public static final int abc_font_family_caption_material = 8816;

    @StringRes
    public static final int abc_font_family_display_1_material = 8817;

    @StringRes
    public static final int abc_font_family_display_2_material = 8818;

    @StringRes
    public static final int abc_font_family_display_3_material = 8819;

    @StringRes
    public static final int abc_font_family_display_4_material = 8820;

    @StringRes
    public static final int abc_font_family_headline_material = 8821;

    @StringRes
    public static final int abc_font_family_menu_material = 8822;

    @StringRes
    public static final int abc_font_family_subhead_material = 8823;

    @StringRes
    public static final int abc_font_family_title_material = 8824;

    @StringRes
    public static final int abc_menu_alt_shortcut_label = 8825;

    @StringRes
    public static final int abc_menu_ctrl_shortcut_label = 8826;
  }

  /**
   * Holds 216 style ids, 12025 through 12240 (12240 - 12025 + 1 = 216). Like the string ids, they
   * rise by one per field in name order with no gaps or repeats. This range lies well above the
   * string range, so no style id equals a string id.
   */
  public static final class style {
    @StyleRes
    public static final int Widget_Material3_MaterialTimePicker = 12025;

    @StyleRes
    public static final int Widget_Material3_MaterialTimePicker_Button = 12026;

    @StyleRes
    public static final int Widget_Material3_MaterialTimePicker_Clock = 12027;

    @StyleRes
    public static final int Widget_Material3_MaterialTimePicker_Display = 12028;

    @StyleRes
    public static final int Widget_Material3_MaterialTimePicker_Display_Divider = 12029;

    @StyleRes
    public static final int Widget_Material3_MaterialTimePicker_Display_HelperText = 12030;

    @StyleRes
    public static final int Widget_Material3_MaterialTimePicker_Display_TextInputEditText = 12031;

    @StyleRes
    public static final int Widget_Material3_MaterialTimePicker_Display_TextInputLayout = 12032;

    @StyleRes
    public static final int Widget_Material3_MaterialTimePicker_ImageButton = 12033;

    @StyleRes
    public static final int Widget_Material3_NavigationRailView = 12034;

    @StyleRes
    public static final int Widget_Material3_NavigationRailView_ActiveIndicator = 12035;

    @StyleRes
    public static final int Widget_Material3_NavigationView = 12036;

    @StyleRes
    public static final int Widget_Material3_PopupMenu = 12037;

    @StyleRes
    public static final int Widget_Material3_PopupMenu_ContextMenu = 12038;

    @StyleRes
    public static final int Widget_Material3_PopupMenu_ListPopupWindow = 12039;

    @StyleRes
    public static final int Widget_Material3_PopupMenu_Overflow = 12040;

    @StyleRes
    public static final int Widget_Material3_Slider = 12041;

    @StyleRes
    public static final int Widget_Material3_Snackbar = 12042;

    @StyleRes
    public static final int Widget_Material3_Snackbar_FullWidth = 12043;

    @StyleRes
    public static final int Widget_Material3_Snackbar_TextView = 12044;

    @StyleRes
    public static final int Widget_Material3_TabLayout = 12045;

    @StyleRes
    public static final int Widget_Material3_TabLayout_OnSurface = 12046;

    @StyleRes
    public static final int Widget_Material3_TabLayout_Secondary = 12047;

    @StyleRes
    public static final int Widget_Material3_TextInputEditText_FilledBox = 12048;

    @StyleRes
    public static final int Widget_Material3_TextInputEditText_FilledBox_Dense = 12049;

    @StyleRes
    public static final int Widget_Material3_TextInputEditText_OutlinedBox = 12050;

    @StyleRes
    public static final int Widget_Material3_TextInputEditText_OutlinedBox_Dense = 12051;

    @StyleRes
    public static final int Widget_Material3_TextInputLayout_FilledBox = 12052;

    @StyleRes
    public static final int Widget_Material3_TextInputLayout_FilledBox_Dense = 12053;

    @StyleRes
    public static final int Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 12054;

    @StyleRes
    public static final int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu = 12055;

    @StyleRes
    public static final int Widget_Material3_TextInputLayout_OutlinedBox = 12056;

    @StyleRes
    public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense = 12057;

    @StyleRes
    public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 12058;

    @StyleRes
    public static final int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 12059;

    @StyleRes
    public static final int Widget_Material3_Toolbar = 12060;

    @StyleRes
    public static final int Widget_Material3_Toolbar_OnSurface = 12061;

    @StyleRes
    public static final int Widget_Material3_Toolbar_Surface = 12062;

    @StyleRes
    public static final int Widget_Material3_Tooltip = 12063;

    /**
     * The Material3 block ends at 12063 and the MaterialComponents block starts at 12064. The step
     * of one holds across the change of prefix, because ordering is by the whole name, not by
     * group.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Primary = 12064;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 12065;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Solid = 12066;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Surface = 12067;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionMode = 12068;

    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_Primary = 12069;

    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 12070;

    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_Surface = 12071;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 12072;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 12073;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 12074;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 12075;

    @StyleRes
    public static final int Widget_MaterialComponents_Badge = 12076;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar = 12077;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 12078;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 12079;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView = 12080;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 12081;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 12082;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet = 12083;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet_Modal = 12084;

    @StyleRes
    public static final int Widget_MaterialComponents_Button = 12085;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_Icon = 12086;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton = 12087;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 12088;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton = 12089;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 12090;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 12091;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 12092;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 12093;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 12094;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 12095;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 12096;

    @StyleRes
    public static final int Widget_MaterialComponents_CardView = 12097;

    @StyleRes
    public static final int Widget_MaterialComponents_CheckedTextView = 12098;

    /**
     * Uppercase 'G' (71) sorts before underscore (95). That is why ChipGroup (12099) precedes
     * Chip_Action (12100), and why DayOfWeekLabel and DayTextView (12120, 12121) come before
     * Day_Invalid (12122).
     */
    @StyleRes
    public static final int Widget_MaterialComponents_ChipGroup = 12099;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Action = 12100;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Choice = 12101;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Entry = 12102;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Filter = 12103;

    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator = 12104;

    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 12105;

    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 12106;

    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 12107;

    @StyleRes
    public static final int Widget_MaterialComponents_CollapsingToolbar = 12108;

    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 12109;

    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 12110;

    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_Switch = 12111;

    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 12112;

    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 12113;

    @StyleRes
    public static final int Widget_MaterialComponents_FloatingActionButton = 12114;

    @StyleRes
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 12115;

    @StyleRes
    public static final int Widget_MaterialComponents_LinearProgressIndicator = 12116;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 12117;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar = 12118;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 12119;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel = 12120;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 12121;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 12122;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 12123;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 12124;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 12125;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 12126;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 12127;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 12128;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 12129;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 12130;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 12131;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 12132;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 12133;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 12134;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 12135;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 12136;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 12137;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 12138;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 12139;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 12140;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialDivider = 12141;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView = 12142;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_Colored = 12143;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 12144;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_Compact = 12145;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 12146;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationView = 12147;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu = 12148;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 12149;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 12150;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 12151;

    @StyleRes
    public static final int Widget_MaterialComponents_ProgressIndicator = 12152;

    @StyleRes
    public static final int Widget_MaterialComponents_ShapeableImageView = 12153;

    @StyleRes
    public static final int Widget_MaterialComponents_Slider = 12154;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar = 12155;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 12156;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_TextView = 12157;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout = 12158;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_Colored = 12159;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 12160;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 12161;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 12162;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 12163;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 12164;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 12165;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 12166;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 12167;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 12168;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 12169;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 12170;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 12171;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 12172;

    @StyleRes
    public static final int Widget_MaterialComponents_TextView = 12173;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker = 12174;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Button = 12175;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Clock = 12176;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display = 12177;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display_Divider = 12178;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display_HelperText = 12179;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 12180;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = 12181;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_ImageButton = 12182;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 12183;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar = 12184;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Primary = 12185;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 12186;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Surface = 12187;

    @StyleRes
    public static final int Widget_MaterialComponents_Tooltip = 12188;

    /**
     * This is the last name starting with 'W', at 12189. The names starting with 'X' continue
     * directly at 12190.
     */
    @StyleRes
    public static final int Widget_Support_CoordinatorLayout = 12189;

    @StyleRes
    public static final int XQRCodeTheme = 12190;

    @StyleRes
    public static final int XUIBaseTheme = 12191;

    @StyleRes
    public static final int XUICommonListItemView = 12192;

    @StyleRes
    public static final int XUIDialog = 12193;

    @StyleRes
    public static final int XUIDialog_Custom = 12194;

    @StyleRes
    public static final int XUIDialog_Custom_MiniLoading = 12195;

    @StyleRes
    public static final int XUIGroupListSectionView = 12196;

    @StyleRes
    public static final int XUIGroupListView = 12197;

    @StyleRes
    public static final int XUIPictureStyle = 12198;

    @StyleRes
    public static final int XUIRootTheme = 12199;

    @StyleRes
    public static final int XUITheme = 12200;

    @StyleRes
    public static final int XUITheme_AlertDialog = 12201;

    @StyleRes
    public static final int XUITheme_BottomSheetDialog = 12202;

    @StyleRes
    public static final int XUITheme_Launch = 12203;

    @StyleRes
    public static final int XUITheme_Phone = 12204;

    @StyleRes
    public static final int XUITheme_Tablet = 12205;

    @StyleRes
    public static final int XUITheme_Tablet_Big = 12206;

    @StyleRes
    public static final int XUITheme_Tablet_Small = 12207;

    @StyleRes
    public static final int XUITheme_Translucent = 12208;

    @StyleRes
    public static final int XUITipNew = 12209;

    @StyleRes
    public static final int XUITipPoint = 12210;

    /**
     * XUI_Animation (12211) follows XUITipPoint (12210) because 'T' (84) sorts before underscore
     * (95). Lowercase 'p' and 't' are higher still, so XUpdate_Dialog (12220) and
     * XUtil_Activity_Translucent (12223) come after it.
     */
    @StyleRes
    public static final int XUI_Animation = 12211;

    @StyleRes
    public static final int XUI_Animation_PopDownMenu = 12212;

    @StyleRes
    public static final int XUI_Animation_PopDownMenu_Center = 12213;

    @StyleRes
    public static final int XUI_Animation_PopDownMenu_Left = 12214;

    @StyleRes
    public static final int XUI_Animation_PopDownMenu_Right = 12215;

    @StyleRes
    public static final int XUI_Animation_PopUpMenu = 12216;

    @StyleRes
    public static final int XUI_Animation_PopUpMenu_Center = 12217;

    @StyleRes
    public static final int XUI_Animation_PopUpMenu_Left = 12218;

    @StyleRes
    public static final int XUI_Animation_PopUpMenu_Right = 12219;

    @StyleRes
    public static final int XUpdate_Dialog = 12220;

    @StyleRes
    public static final int XUpdate_Fragment_Dialog = 12221;

    @StyleRes
    public static final int XUpdate_ProgressBar_Red = 12222;

    @StyleRes
    public static final int XUtil_Activity_Translucent = 12223;

    /**
     * Names starting with a lowercase letter begin here at 12224, after every uppercase name.
     * Lowercase letters (97 and up) sort above all uppercase letters and underscore.
     */
    @StyleRes
    public static final int actionActivity = 12224;

    @StyleRes
    public static final int arcgisruntime_theme_auth_dialog = 12225;

    @StyleRes
    public static final int custom_dialog = 12226;

    /**
     * A name that is a prefix of another sorts first, so custom_dialog (12226) comes just before
     * custom_dialog2 (12227).
     */
    @StyleRes
    public static final int custom_dialog2 = 12227;

    @StyleRes
    public static final int dialog_anim_bottom = 12228;

    @StyleRes
    public static final int dialog_anim_left = 12229;

    @StyleRes
    public static final int dialog_anim_right = 12230;

    @StyleRes
    public static final int dialog_anim_top = 12231;

    @StyleRes
    public static final int dialog_common_button = 12232;

    @StyleRes
    public static final int dialog_zoom = 12233;

    /**
     * mGridView keeps its internal capital as written. Ordering uses the first differing
     * character, and 'm' falls between 'd' and 'p', which puts it at 12234.
     */
    @StyleRes
    public static final int mGridView = 12234;

    @StyleRes
    public static final int picker_view_scale_anim = 12235;

    @StyleRes
    public static final int picker_view_slide_anim = 12236;

    @StyleRes
    public static final int picture_default_style = 12237;

    @StyleRes
    public static final int push_up_in = 12238;

    @StyleRes
    public static final int record_voice_dialog = 12239;

    /**
     * tran_dialog holds the highest style id, 12240. Because ids and name order move together, a
     * new name sorted into the middle of either class would share a value with an existing field
     * unless every later value shifted up by one.
     */
    @StyleRes
    public static final int tran_dialog = 12240;
  }
}
