package com.torrerio.patrolmodule;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * R2 holds resource ids as int constants, grouped by resource type in nested classes and read as
 * R2.string.name or R2.style.name. Every field is public static final with a literal initializer,
 * so each is a compile-time constant. That lets it serve as an annotation argument or a switch
 * case label. It also means javac copies the number into each class that reads it, so a changed
 * value reaches those callers only after they are recompiled.
 */
public final class R2 {
    /**
     * The nested class name is lowercase, following the Android R naming, so references read
     * R2.string.x. It does not clash with java.lang.String because Java names are case sensitive.
     * Values run from 8776 to 8798 with no gaps, which is 8798 - 8776 + 1 = 23 entries. They never
     * overlap the style range, which starts at 12032, so a string id never equals a style id.
     */
    public static final class string {
        @StringRes
        public static final int abc_action_bar_home_description = 8776;
        @StringRes
        public static final int abc_action_bar_home_description_format = 8777;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 8778;
        @StringRes
        public static final int abc_action_bar_up_description = 8779;
        @StringRes
        public static final int abc_action_menu_overflow_description = 8780;
        @StringRes
        public static final int abc_action_mode_done = 8781;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 8782;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 8783;
        @StringRes
        public static final int abc_capital_off = 8784;
        @StringRes
        public static final int abc_capital_on = 8785;
        @StringRes
        public static final int abc_font_family_body_1_material = 8786;
        @StringRes
        public static final int abc_font_family_body_2_material = 8787;
        @StringRes
        public static final int abc_font_family_button_material = 8788;
        @StringRes
        public static final int abc_font_family_caption_material = 8789;
        @StringRes
        public static final int abc_font_family_display_1_material = 8790;
        @StringRes
        public static final int abc_font_family_display_2_material = 8791;
        @StringRes
        public static final int abc_font_family_display_3_material = 8792;
        @StringRes
        public static final int abc_font_family_display_4_material = 8793;
        @StringRes
        public static final int abc_font_family_headline_material = 8794;
        @StringRes
        public static final int abc_font_family_menu_material = 8795;
        @StringRes
        public static final int abc_font_family_subhead_material = 8796;
        @StringRes
        public static final int abc_font_family_title_material = 8797;
        /**
         * This is the highest string id. The next free number after it is 8799, and nothing in
         * this class takes any number between here and 12032.
         */
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 8798;
    }

    /**
     * Style names use underscores where the resource name has dots, as Android does for R fields.
     * Widget_Material3_Snackbar_FullWidth therefore stands for a style written
     * Widget.Material3.Snackbar.FullWidth. Values run from 12032 to 12248 with no gaps, which is
     * 12248 - 12032 + 1 = 217 entries. All of them are distinct, so any set of them can be case
     * labels in one switch; a repeated value there would be a compile error.
     */
    public static final class style {
        @StyleRes
        public static final int Widget_Material3_MaterialCalendar_Year_Selected = 12032;
        @StyleRes
        public static final int Widget_Material3_MaterialCalendar_Year_Today = 12033;
        @StyleRes
        public static final int Widget_Material3_MaterialDivider = 12034;
        @StyleRes
        public static final int Widget_Material3_MaterialDivider_Heavy = 12035;
        @StyleRes
        public static final int Widget_Material3_MaterialTimePicker = 12036;
        @StyleRes
        public static final int Widget_Material3_MaterialTimePicker_Button = 12037;
        @StyleRes
        public static final int Widget_Material3_MaterialTimePicker_Clock = 12038;
        @StyleRes
        public static final int Widget_Material3_MaterialTimePicker_Display = 12039;
        @StyleRes
        public static final int Widget_Material3_MaterialTimePicker_Display_Divider = 12040;
        @StyleRes
        public static final int Widget_Material3_MaterialTimePicker_Display_HelperText = 12041;
        @StyleRes
        public static final int Widget_Material3_MaterialTimePicker_Display_TextInputEditText = 12042;
        @StyleRes
        public static final int Widget_Material3_MaterialTimePicker_Display_TextInputLayout = 12043;
        @StyleRes
        public static final int Widget_Material3_MaterialTimePicker_ImageButton = 12044;
        @StyleRes
        public static final int Widget_Material3_NavigationRailView = 12045;
        @StyleRes
        public static final int Widget_Material3_NavigationRailView_ActiveIndicator = 12046;
        @StyleRes
        public static final int Widget_Material3_NavigationView = 12047;
        @StyleRes
        public static final int Widget_Material3_PopupMenu = 12048;
        @StyleRes
        public static final int Widget_Material3_PopupMenu_ContextMenu = 12049;
        @StyleRes
        public static final int Widget_Material3_PopupMenu_ListPopupWindow = 12050;
        @StyleRes
        public static final int Widget_Material3_PopupMenu_Overflow = 12051;
        @StyleRes
        public static final int Widget_Material3_Slider = 12052;
        @StyleRes
        public static final int Widget_Material3_Snackbar = 12053;
        @StyleRes
        public static final int Widget_Material3_Snackbar_FullWidth = 12054;
        @StyleRes
        public static final int Widget_Material3_Snackbar_TextView = 12055;
        @StyleRes
        public static final int Widget_Material3_TabLayout = 12056;
        @StyleRes
        public static final int Widget_Material3_TabLayout_OnSurface = 12057;
        @StyleRes
        public static final int Widget_Material3_TabLayout_Secondary = 12058;
        @StyleRes
        public static final int Widget_Material3_TextInputEditText_FilledBox = 12059;
        @StyleRes
        public static final int Widget_Material3_TextInputEditText_FilledBox_Dense = 12060;
        @StyleRes
        public static final int Widget_Material3_TextInputEditText_OutlinedBox = 12061;
        @StyleRes
        public static final int Widget_Material3_TextInputEditText_OutlinedBox_Dense = 12062;
        @StyleRes
        public static final int Widget_Material3_TextInputLayout_FilledBox = 12063;
        @StyleRes
        public static final int Widget_Material3_TextInputLayout_FilledBox_Dense = 12064;
        @StyleRes
        public static final int Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 12065;
        @StyleRes
        public static final int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu = 12066;
        @StyleRes
        public static final int Widget_Material3_TextInputLayout_OutlinedBox = 12067;
        @StyleRes
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense = 12068;
        @StyleRes
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 12069;
        @StyleRes
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 12070;
        @StyleRes
        public static final int Widget_Material3_Toolbar = 12071;
        @StyleRes
        public static final int Widget_Material3_Toolbar_OnSurface = 12072;
        @StyleRes
        public static final int Widget_Material3_Toolbar_Surface = 12073;
        @StyleRes
        public static final int Widget_Material3_Tooltip = 12074;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Primary = 12075;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 12076;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Solid = 12077;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Surface = 12078;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionMode = 12079;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 12080;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 12081;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 12082;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 12083;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 12084;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 12085;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 12086;
        @StyleRes
        public static final int Widget_MaterialComponents_Badge = 12087;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar = 12088;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 12089;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 12090;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView = 12091;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 12092;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 12093;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet = 12094;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 12095;
        @StyleRes
        public static final int Widget_MaterialComponents_Button = 12096;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_Icon = 12097;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 12098;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 12099;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton = 12100;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 12101;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 12102;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 12103;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 12104;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 12105;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 12106;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 12107;
        @StyleRes
        public static final int Widget_MaterialComponents_CardView = 12108;
        @StyleRes
        public static final int Widget_MaterialComponents_CheckedTextView = 12109;
        @StyleRes
        public static final int Widget_MaterialComponents_ChipGroup = 12110;
        /**
         * Entries are in ASCII name order and values rise by one along that order. The underscore
         * sorts after every letter, so ChipGroup (12110) comes before Chip_Action (12111).
         */
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Action = 12111;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice = 12112;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry = 12113;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter = 12114;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 12115;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 12116;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 12117;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 12118;
        @StyleRes
        public static final int Widget_MaterialComponents_CollapsingToolbar = 12119;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 12120;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 12121;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 12122;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 12123;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 12124;
        @StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton = 12125;
        @StyleRes
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 12126;
        @StyleRes
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 12127;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 12128;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar = 12129;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 12130;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel = 12131;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 12132;
        /**
         * Day_Invalid sorts after DayTextView for the same reason, since '_' comes after 'O' and
         * 'T'. That puts it at 12133, after DayOfWeekLabel (12131) and DayTextView (12132).
         */
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 12133;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 12134;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 12135;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 12136;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 12137;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 12138;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 12139;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 12140;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 12141;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 12142;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 12143;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 12144;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 12145;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 12146;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 12147;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 12148;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 12149;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 12150;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 12151;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialDivider = 12152;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView = 12153;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 12154;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 12155;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 12156;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 12157;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 12158;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu = 12159;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 12160;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 12161;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 12162;
        @StyleRes
        public static final int Widget_MaterialComponents_ProgressIndicator = 12163;
        @StyleRes
        public static final int Widget_MaterialComponents_ShapeableImageView = 12164;
        @StyleRes
        public static final int Widget_MaterialComponents_Slider = 12165;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 12166;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 12167;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_TextView = 12168;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 12169;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 12170;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 12171;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 12172;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 12173;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 12174;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 12175;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 12176;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 12177;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 12178;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 12179;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 12180;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 12181;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 12182;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 12183;
        @StyleRes
        public static final int Widget_MaterialComponents_TextView = 12184;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker = 12185;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Button = 12186;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Clock = 12187;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display = 12188;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_Divider = 12189;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_HelperText = 12190;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 12191;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = 12192;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 12193;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 12194;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 12195;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 12196;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 12197;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 12198;
        @StyleRes
        public static final int Widget_MaterialComponents_Tooltip = 12199;
        /**
         * This is the last Widget_ entry, at 12200. The names after it still follow ASCII order,
         * so XQRCodeTheme (12201) precedes the XUI names.
         */
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 12200;
        @StyleRes
        public static final int XQRCodeTheme = 12201;
        @StyleRes
        public static final int XUIBaseTheme = 12202;
        @StyleRes
        public static final int XUICommonListItemView = 12203;
        @StyleRes
        public static final int XUIDialog = 12204;
        @StyleRes
        public static final int XUIDialog_Custom = 12205;
        @StyleRes
        public static final int XUIDialog_Custom_MiniLoading = 12206;
        @StyleRes
        public static final int XUIGroupListSectionView = 12207;
        @StyleRes
        public static final int XUIGroupListView = 12208;
        @StyleRes
        public static final int XUIPictureStyle = 12209;
        @StyleRes
        public static final int XUIRootTheme = 12210;
        @StyleRes
        public static final int XUITheme = 12211;
        @StyleRes
        public static final int XUITheme_AlertDialog = 12212;
        @StyleRes
        public static final int XUITheme_BottomSheetDialog = 12213;
        @StyleRes
        public static final int XUITheme_Launch = 12214;
        @StyleRes
        public static final int XUITheme_Phone = 12215;
        @StyleRes
        public static final int XUITheme_Tablet = 12216;
        @StyleRes
        public static final int XUITheme_Tablet_Big = 12217;
        @StyleRes
        public static final int XUITheme_Tablet_Small = 12218;
        @StyleRes
        public static final int XUITheme_Translucent = 12219;
        @StyleRes
        public static final int XUITipNew = 12220;
        @StyleRes
        public static final int XUITipPoint = 12221;
        /**
         * XUI_Animation follows XUITipPoint because '_' sorts after 'T'.
         * XUtil_Activity_Translucent (12231) comes after all the XUI names because 'I' sorts
         * before 't'.
         */
        @StyleRes
        public static final int XUI_Animation = 12222;
        @StyleRes
        public static final int XUI_Animation_PopDownMenu = 12223;
        @StyleRes
        public static final int XUI_Animation_PopDownMenu_Center = 12224;
        @StyleRes
        public static final int XUI_Animation_PopDownMenu_Left = 12225;
        @StyleRes
        public static final int XUI_Animation_PopDownMenu_Right = 12226;
        @StyleRes
        public static final int XUI_Animation_PopUpMenu = 12227;
        @StyleRes
        public static final int XUI_Animation_PopUpMenu_Center = 12228;
        @StyleRes
        public static final int XUI_Animation_PopUpMenu_Left = 12229;
        @StyleRes
        public static final int XUI_Animation_PopUpMenu_Right = 12230;
        @StyleRes
        public static final int XUtil_Activity_Translucent = 12231;
        /**
         * Uppercase letters sort before lowercase ones in ASCII. All names starting with a
         * lowercase letter therefore come after the X names, beginning here at 12232.
         */
        @StyleRes
        public static final int actionActivity = 12232;
        @StyleRes
        public static final int arcgisruntime_theme_auth_dialog = 12233;
        @StyleRes
        public static final int custom_dialog = 12234;
        /**
         * custom_dialog2 follows custom_dialog (12234) because a name that is a prefix of another
         * sorts first. This gives it 12235.
         */
        @StyleRes
        public static final int custom_dialog2 = 12235;
        @StyleRes
        public static final int dialog_anim_bottom = 12236;
        @StyleRes
        public static final int dialog_anim_left = 12237;
        @StyleRes
        public static final int dialog_anim_right = 12238;
        @StyleRes
        public static final int dialog_anim_top = 12239;
        @StyleRes
        public static final int dialog_common_button = 12240;
        @StyleRes
        public static final int dialog_zoom = 12241;
        @StyleRes
        public static final int mGridView = 12242;
        @StyleRes
        public static final int picker_view_scale_anim = 12243;
        @StyleRes
        public static final int picker_view_slide_anim = 12244;
        @StyleRes
        public static final int picture_default_style = 12245;
        @StyleRes
        public static final int push_up_in = 12246;
        @StyleRes
        public static final int record_voice_dialog = 12247;
        /**
         * This is the highest style id in the class, and it closes the 217-entry range that begins
         * at 12032.
         */
        @StyleRes
        public static final int tran_dialog = 12248;
    }
}
