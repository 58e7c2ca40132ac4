package com.torrerio.earlywarningmodule;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Every field here is a public static final int set from a literal, so each one is a compile-time
 * constant. That is why the ids can be used in annotation arguments and switch case labels. It
 * also means javac copies each value into every class that reads it. If a number here changes,
 * those classes keep the old value until they are recompiled.
 */
public final class R2 {

  /**
   * The lowercase nested class names are part of each reference path, for example
   * R2.string.abc_search_hint. Renaming a nested class or a field breaks every such reference at
   * compile time. Changing a value does not break compilation; it only changes what the reference
   * resolves to.
   */
  public static final class string {

    @StringRes
    public static final int abc_action_bar_home_description = 8944;

    @StringRes
    public static final int abc_action_bar_home_description_format = 8945;

    @StringRes
    public static final int abc_action_bar_home_subtitle_description_format = 8946;

    @StringRes
    public static final int abc_action_bar_up_description = 8947;

    @StringRes
    public static final int abc_action_menu_overflow_description = 8948;

    @StringRes
    public static final int abc_action_mode_done = 8949;

    @StringRes
    public static final int abc_activity_chooser_view_see_all = 8950;

    @StringRes
    public static final int abc_activitychooserview_choose_application = 8951;

    @StringRes
    public static final int abc_capital_off = 8952;

    @StringRes
    public static final int abc_capital_on = 8953;

    @StringRes
    public static final int abc_font_family_body_1_material = 8954;

    @StringRes
    public static final int abc_font_family_body_2_material = 8955;

    @StringRes
    public static final int abc_font_family_button_material = 8956;

    @StringRes
    public static final int abc_font_family_caption_material = 8957;

    @StringRes
    public static final int abc_font_family_display_1_material = 8958;

    @StringRes
    public static final int abc_font_family_display_2_material = 8959;

    @StringRes
    public static final int abc_font_family_display_3_material = 8960;

    @StringRes
    public static final int abc_font_family_display_4_material = 8961;

    @StringRes
    public static final int abc_font_family_headline_material = 8962;

    @StringRes
    public static final int abc_font_family_menu_material = 8963;

    @StringRes
    public static final int abc_font_family_subhead_material = 8964;

    @StringRes
    public static final int abc_font_family_title_material = 8965;

    @StringRes
    public static final int abc_menu_alt_shortcut_label = 8966;

    @StringRes
    public static final int abc_menu_ctrl_shortcut_label = 8967;

    @StringRes
    public static final int abc_menu_delete_shortcut_label = 8968;

    @StringRes
    public static final int abc_menu_enter_shortcut_label = 8969;

    @StringRes
    public static final int abc_menu_function_shortcut_label = 8970;

    @StringRes
    public static final int abc_menu_meta_shortcut_label = 8971;

    @StringRes
    public static final int abc_menu_shift_shortcut_label = 8972;

    @StringRes
    public static final int abc_menu_space_shortcut_label = 8973;

    @StringRes
    public static final int abc_menu_sym_shortcut_label = 8974;

    @StringRes
    public static final int abc_prepend_shortcut_label = 8975;

    @StringRes
    public static final int abc_search_hint = 8976;

    @StringRes
    public static final int abc_searchview_description_clear = 8977;

    @StringRes
    public static final int abc_searchview_description_query = 8978;

    @StringRes
    public static final int abc_searchview_description_search = 8979;

    @StringRes
    public static final int abc_searchview_description_submit = 8980;

    @StringRes
    public static final int abc_searchview_description_voice = 8981;

    @StringRes
    public static final int abc_shareactionprovider_share_with = 8982;

    @StringRes
    public static final int abc_shareactionprovider_share_with_application = 8983;

    @StringRes
    public static final int abc_toolbar_collapse_description = 8984;

    /**
     * This is the first entry without the abc_ prefix. Declaration order is alphabetical by name,
     * and the numbers still increase by one across the prefix change. Inserting a field in the
     * middle of the run would either shift later values or create a duplicate.
     */
    @StringRes
    public static final int action_settings = 8985;

    @StringRes
    public static final int agentweb_camera = 8986;

    @StringRes
    public static final int agentweb_cancel = 8987;

    @StringRes
    public static final int agentweb_click_open = 8988;

    @StringRes
    public static final int agentweb_coming_soon_download = 8989;

    @StringRes
    public static final int agentweb_current_downloaded_length = 8990;

    @StringRes
    public static final int agentweb_current_downloading_progress = 8991;

    @StringRes
    public static final int agentweb_default_page_error = 8992;

    @StringRes
    public static final int agentweb_download = 8993;

    @StringRes
    public static final int agentweb_download_fail = 8994;

    @StringRes
    public static final int agentweb_download_task_has_been_exist = 8995;

    @StringRes
    public static final int agentweb_file_chooser = 8996;

    @StringRes
    public static final int agentweb_file_download = 8997;

    @StringRes
    public static final int agentweb_honeycomblow = 8998;

    @StringRes
    public static final int agentweb_leave = 8999;

    @StringRes
    public static final int agentweb_leave_app_and_go_other_page = 9000;

    @StringRes
    public static final int agentweb_loading = 9001;

    @StringRes
    public static final int agentweb_max_file_length_limit = 9002;

    @StringRes
    public static final int agentweb_tips = 9003;

    @StringRes
    public static final int agentweb_trickter = 9004;

    /**
     * This is the last string id. The next number, 9006, is not used by any field in either class
     * shown here. The style ids start at 12194, so the two ranges never overlap.
     */
    @StringRes
    public static final int android_origin = 9005;
  }

  /**
   * Field names here are style names with each dot written as an underscore, because Java
   * identifiers cannot contain a dot. For example, Widget_Material3_Toolbar stands for
   * Widget.Material3.Toolbar. Searching the code base for the dotted form will not find these
   * fields.
   */
  public static final class style {

    @StyleRes
    public static final int Widget_Material3_TextInputEditText_OutlinedBox_Dense = 12194;

    @StyleRes
    public static final int Widget_Material3_TextInputLayout_FilledBox = 12195;

    @StyleRes
    public static final int Widget_Material3_TextInputLayout_FilledBox_Dense = 12196;

    /**
     * The constant is split across two lines only to keep the long name within the line width. The
     * value is still the single literal 12197, and the line break has no effect on the constant.
     */
    @StyleRes
    public static final int Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu =
        12197;

    @StyleRes
    public static final int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu = 12198;

    @StyleRes
    public static final int Widget_Material3_TextInputLayout_OutlinedBox = 12199;

    @StyleRes
    public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense = 12200;

    @StyleRes
    public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu =
        12201;

    @StyleRes
    public static final int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu =
        12202;

    @StyleRes
    public static final int Widget_Material3_Toolbar = 12203;

    @StyleRes
    public static final int Widget_Material3_Toolbar_OnSurface = 12204;

    @StyleRes
    public static final int Widget_Material3_Toolbar_Surface = 12205;

    @StyleRes
    public static final int Widget_Material3_Tooltip = 12206;

    /**
     * The numbering continues by one from the Material3 group into the MaterialComponents group,
     * from 12206 to 12207. Grouping by name prefix has no effect on the values.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Primary = 12207;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 12208;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Solid = 12209;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Surface = 12210;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionMode = 12211;

    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_Primary = 12212;

    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 12213;

    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_Surface = 12214;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 12215;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 12216;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 12217;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense =
        12218;

    @StyleRes
    public static final int Widget_MaterialComponents_Badge = 12219;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar = 12220;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 12221;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 12222;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView = 12223;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 12224;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 12225;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet = 12226;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet_Modal = 12227;

    @StyleRes
    public static final int Widget_MaterialComponents_Button = 12228;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_Icon = 12229;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton = 12230;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 12231;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton = 12232;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 12233;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 12234;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 12235;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 12236;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 12237;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 12238;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 12239;

    @StyleRes
    public static final int Widget_MaterialComponents_CardView = 12240;

    @StyleRes
    public static final int Widget_MaterialComponents_CheckedTextView = 12241;

    @StyleRes
    public static final int Widget_MaterialComponents_ChipGroup = 12242;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Action = 12243;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Choice = 12244;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Entry = 12245;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Filter = 12246;

    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator = 12247;

    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 12248;

    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 12249;

    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 12250;

    @StyleRes
    public static final int Widget_MaterialComponents_CollapsingToolbar = 12251;

    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 12252;

    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 12253;

    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_Switch = 12254;

    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 12255;

    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 12256;

    @StyleRes
    public static final int Widget_MaterialComponents_FloatingActionButton = 12257;

    @StyleRes
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 12258;

    @StyleRes
    public static final int Widget_MaterialComponents_LinearProgressIndicator = 12259;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 12260;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar = 12261;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 12262;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel = 12263;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 12264;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 12265;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 12266;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 12267;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 12268;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 12269;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 12270;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 12271;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 12272;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 12273;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen =
        12274;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 12275;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 12276;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 12277;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton =
        12278;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 12279;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 12280;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 12281;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 12282;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 12283;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialDivider = 12284;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView = 12285;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_Colored = 12286;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 12287;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_Compact = 12288;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 12289;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationView = 12290;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu = 12291;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 12292;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 12293;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 12294;

    @StyleRes
    public static final int Widget_MaterialComponents_ProgressIndicator = 12295;

    @StyleRes
    public static final int Widget_MaterialComponents_ShapeableImageView = 12296;

    @StyleRes
    public static final int Widget_MaterialComponents_Slider = 12297;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar = 12298;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 12299;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_TextView = 12300;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout = 12301;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_Colored = 12302;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 12303;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 12304;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 12305;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 12306;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 12307;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 12308;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 12309;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu =
        12310;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu =
        12311;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 12312;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 12313;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu =
        12314;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu =
        12315;

    @StyleRes
    public static final int Widget_MaterialComponents_TextView = 12316;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker = 12317;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Button = 12318;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Clock = 12319;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display = 12320;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display_Divider = 12321;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display_HelperText = 12322;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 12323;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = 12324;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_ImageButton = 12325;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance =
        12326;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar = 12327;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Primary = 12328;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 12329;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Surface = 12330;

    @StyleRes
    public static final int Widget_MaterialComponents_Tooltip = 12331;

    @StyleRes
    public static final int Widget_Support_CoordinatorLayout = 12332;

    /**
     * From here on the names no longer share the Widget_ prefix. The sequence still continues by
     * one, from 12332 to 12333. Names that begin with lowercase letters, such as actionActivity,
     * sort after all the uppercase ones, and their values keep increasing in that order.
     */
    @StyleRes
    public static final int XQRCodeTheme = 12333;

    @StyleRes
    public static final int XUIBaseTheme = 12334;

    @StyleRes
    public static final int XUICommonListItemView = 12335;

    @StyleRes
    public static final int XUIDialog = 12336;

    @StyleRes
    public static final int XUIDialog_Custom = 12337;

    @StyleRes
    public static final int XUIDialog_Custom_MiniLoading = 12338;

    @StyleRes
    public static final int XUIGroupListSectionView = 12339;

    @StyleRes
    public static final int XUIGroupListView = 12340;

    @StyleRes
    public static final int XUIPictureStyle = 12341;

    @StyleRes
    public static final int XUIRootTheme = 12342;

    @StyleRes
    public static final int XUITheme = 12343;

    @StyleRes
    public static final int XUITheme_AlertDialog = 12344;

    @StyleRes
    public static final int XUITheme_BottomSheetDialog = 12345;

    @StyleRes
    public static final int XUITheme_Launch = 12346;

    @StyleRes
    public static final int XUITheme_Phone = 12347;

    @StyleRes
    public static final int XUITheme_Tablet = 12348;

    @StyleRes
    public static final int XUITheme_Tablet_Big = 12349;

    @StyleRes
    public static final int XUITheme_Tablet_Small = 12350;

    @StyleRes
    public static final int XUITheme_Translucent = 12351;

    @StyleRes
    public static final int XUITipNew = 12352;

    @StyleRes
    public static final int XUITipPoint = 12353;

    @StyleRes
    public static final int XUI_Animation = 12354;

    @StyleRes
    public static final int XUI_Animation_PopDownMenu = 12355;

    @StyleRes
    public static final int XUI_Animation_PopDownMenu_Center = 12356;

    @StyleRes
    public static final int XUI_Animation_PopDownMenu_Left = 12357;

    @StyleRes
    public static final int XUI_Animation_PopDownMenu_Right = 12358;

    @StyleRes
    public static final int XUI_Animation_PopUpMenu = 12359;

    @StyleRes
    public static final int XUI_Animation_PopUpMenu_Center = 12360;

    @StyleRes
    public static final int XUI_Animation_PopUpMenu_Left = 12361;

    @StyleRes
    public static final int XUI_Animation_PopUpMenu_Right = 12362;

    @StyleRes
    public static final int XUpdate_Dialog = 12363;

    @StyleRes
    public static final int XUpdate_Fragment_Dialog = 12364;

    @StyleRes
    public static final int XUpdate_ProgressBar_Red = 12365;

    @StyleRes
    public static final int XUtil_Activity_Translucent = 12366;

    @StyleRes
    public static final int actionActivity = 12367;

    @StyleRes
    public static final int arcgisruntime_theme_auth_dialog = 12368;

    @StyleRes
    public static final int custom_dialog = 12369;

    @StyleRes
    public static final int custom_dialog2 = 12370;

    @StyleRes
    public static final int dialog_anim_bottom = 12371;

    @StyleRes
    public static final int dialog_anim_left = 12372;

    @StyleRes
    public static final int dialog_anim_right = 12373;

    @StyleRes
    public static final int dialog_anim_top = 12374;

    @StyleRes
    public static final int dialog_common_button = 12375;

    @StyleRes
    public static final int dialog_zoom = 12376;

    /**
     * Mixed-case names such as mGridView are kept exactly as declared, because code refers to them
     * by that exact spelling.
     */
    @StyleRes
    public static final int mGridView = 12377;

    @StyleRes
    public static final int picker_view_scale_anim = 12378;

    @StyleRes
    public static final int picker_view_slide_anim = 12379;

    @StyleRes
    public static final int picture_default_style = 12380;

    @StyleRes
    public static final int push_up_in = 12381;

    @StyleRes
    public static final int record_voice_dialog = 12382;

    /**
     * This is the last style id and the highest value in R2. Any entry added after it without
     * renumbering would take 12384 to keep the sequence free of gaps and duplicates.
     */
    @StyleRes
    public static final int tran_dialog = 12383;
  }
}
