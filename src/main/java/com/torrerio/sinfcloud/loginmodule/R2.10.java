package com.torrerio.sinfcloud.loginmodule;

import androidx.annotation.StyleRes;

/**
 * Holds resource identifiers as compile-time constants. Every field is static, final and set from
 * an int literal, so the Java compiler copies the number into each class that reads it. A class
 * compiled against an older copy of this file keeps the old number until it is compiled again.
 * Because the fields are constants, they are also legal as annotation arguments and as case labels
 * in a switch. A field without a literal initializer could be used in neither place.
 */
public final class R2 {

    /**
     * Style entries are sorted by name in plain character order and numbered upward by one, with
     * no gaps and no repeats. The first entry is 12889 and the last is 13127, so there are 13127 -
     * 12889 + 1 = 239 entries. Keep both the order and the step when editing. A name added in the
     * middle pushes every later value up by one. Any class holding an inlined copy of one of those
     * later values then points at a different entry.
     */
    public final static class style{
        /**
         * StyleRes lets lint warn when one of these values is passed to a parameter annotated for
         * another resource kind, such as a layout or a string. It adds no check at run time, and
         * the field is still a plain int.
         */
        @StyleRes public final static int Theme_Material3_Light = 12889;
        @StyleRes public final static int Theme_Material3_Light_BottomSheetDialog = 12890;
        @StyleRes public final static int Theme_Material3_Light_Dialog = 12891;
        @StyleRes public final static int Theme_Material3_Light_DialogWhenLarge = 12892;
        /**
         * An underscore sorts after every capital letter, so DialogWhenLarge (12892) comes before
         * Dialog_Alert (12893) rather than after the whole Dialog_ group. Sorting by whole words
         * instead would reorder these entries and shift their numbers.
         */
        @StyleRes public final static int Theme_Material3_Light_Dialog_Alert = 12893;
        @StyleRes public final static int Theme_Material3_Light_Dialog_MinWidth = 12894;
        @StyleRes public final static int Theme_Material3_Light_NoActionBar = 12895;
        /**
         * The digit 3 sorts before the letter C, so every Material3 theme comes ahead of this
         * block. Theme_Material3_Light_NoActionBar takes 12895, and this entry follows at 12896.
         */
        @StyleRes public final static int Theme_MaterialComponents = 12896;
        @StyleRes public final static int Theme_MaterialComponents_BottomSheetDialog = 12897;
        @StyleRes public final static int Theme_MaterialComponents_Bridge = 12898;
        @StyleRes public final static int Theme_MaterialComponents_CompactMenu = 12899;
        @StyleRes public final static int Theme_MaterialComponents_DayNight = 12900;
        @StyleRes public final static int Theme_MaterialComponents_DayNight_BottomSheetDialog = 12901;
        @StyleRes public final static int Theme_MaterialComponents_DayNight_Bridge = 12902;
        @StyleRes public final static int Theme_MaterialComponents_DayNight_DarkActionBar = 12903;
        @StyleRes public final static int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 12904;
        @StyleRes public final static int Theme_MaterialComponents_DayNight_Dialog = 12905;
        @StyleRes public final static int Theme_MaterialComponents_DayNight_DialogWhenLarge = 12906;
        @StyleRes public final static int Theme_MaterialComponents_DayNight_Dialog_Alert = 12907;
        @StyleRes public final static int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 12908;
        @StyleRes public final static int Theme_MaterialComponents_DayNight_Dialog_Bridge = 12909;
        @StyleRes public final static int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 12910;
        @StyleRes public final static int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 12911;
        @StyleRes public final static int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 12912;
        @StyleRes public final static int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 12913;
        @StyleRes public final static int Theme_MaterialComponents_DayNight_NoActionBar = 12914;
        @StyleRes public final static int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 12915;
        @StyleRes public final static int Theme_MaterialComponents_Dialog = 12916;
        @StyleRes public final static int Theme_MaterialComponents_DialogWhenLarge = 12917;
        @StyleRes public final static int Theme_MaterialComponents_Dialog_Alert = 12918;
        @StyleRes public final static int Theme_MaterialComponents_Dialog_Alert_Bridge = 12919;
        @StyleRes public final static int Theme_MaterialComponents_Dialog_Bridge = 12920;
        @StyleRes public final static int Theme_MaterialComponents_Dialog_FixedSize = 12921;
        @StyleRes public final static int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 12922;
        @StyleRes public final static int Theme_MaterialComponents_Dialog_MinWidth = 12923;
        @StyleRes public final static int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 12924;
        /**
         * Light_ variants sit inside the MaterialComponents run because the sort uses the full
         * name. Light follows Dialog_MinWidth_Bridge (12924) at 12925 because L sorts after D.
         */
        @StyleRes public final static int Theme_MaterialComponents_Light = 12925;
        @StyleRes public final static int Theme_MaterialComponents_Light_BarSize = 12926;
        @StyleRes public final static int Theme_MaterialComponents_Light_BottomSheetDialog = 12927;
        @StyleRes public final static int Theme_MaterialComponents_Light_Bridge = 12928;
        @StyleRes public final static int Theme_MaterialComponents_Light_DarkActionBar = 12929;
        @StyleRes public final static int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12930;
        @StyleRes public final static int Theme_MaterialComponents_Light_Dialog = 12931;
        @StyleRes public final static int Theme_MaterialComponents_Light_DialogWhenLarge = 12932;
        @StyleRes public final static int Theme_MaterialComponents_Light_Dialog_Alert = 12933;
        @StyleRes public final static int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 12934;
        @StyleRes public final static int Theme_MaterialComponents_Light_Dialog_Bridge = 12935;
        @StyleRes public final static int Theme_MaterialComponents_Light_Dialog_FixedSize = 12936;
        @StyleRes public final static int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 12937;
        @StyleRes public final static int Theme_MaterialComponents_Light_Dialog_MinWidth = 12938;
        @StyleRes public final static int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 12939;
        @StyleRes public final static int Theme_MaterialComponents_Light_LargeTouch = 12940;
        @StyleRes public final static int Theme_MaterialComponents_Light_NoActionBar = 12941;
        @StyleRes public final static int Theme_MaterialComponents_Light_NoActionBar_Bridge = 12942;
        @StyleRes public final static int Theme_MaterialComponents_NoActionBar = 12943;
        @StyleRes public final static int Theme_MaterialComponents_NoActionBar_Bridge = 12944;
        /**
         * Names that do not start with Theme_ continue the same count. TickerTextAppearance takes
         * 12945, one past Theme_MaterialComponents_NoActionBar_Bridge at 12944, because "Ti" sorts
         * after "Th".
         */
        @StyleRes public final static int TickerTextAppearance = 12945;
        @StyleRes public final static int TickerTextAppearanceCodeTool = 12946;
        @StyleRes public final static int TitleBar = 12947;
        @StyleRes public final static int TransparentDialog = 12948;
        @StyleRes public final static int TransparentTheme = 12949;
        @StyleRes public final static int VerifyCodeEditText = 12950;
        @StyleRes public final static int ViewfinderView = 12951;
        /**
         * Widget_ names follow ViewfinderView (12951) because W sorts after V. The count carries
         * on without restarting, so this entry takes 12952.
         */
        @StyleRes public final static int Widget_AppCompat_ActionBar = 12952;
        @StyleRes public final static int Widget_AppCompat_ActionBar_Solid = 12953;
        @StyleRes public final static int Widget_AppCompat_ActionBar_TabBar = 12954;
        @StyleRes public final static int Widget_AppCompat_ActionBar_TabText = 12955;
        @StyleRes public final static int Widget_AppCompat_ActionBar_TabView = 12956;
        @StyleRes public final static int Widget_AppCompat_ActionButton = 12957;
        @StyleRes public final static int Widget_AppCompat_ActionButton_CloseMode = 12958;
        @StyleRes public final static int Widget_AppCompat_ActionButton_Overflow = 12959;
        @StyleRes public final static int Widget_AppCompat_ActionMode = 12960;
        @StyleRes public final static int Widget_AppCompat_ActivityChooserView = 12961;
        @StyleRes public final static int Widget_AppCompat_AutoCompleteTextView = 12962;
        @StyleRes public final static int Widget_AppCompat_Button = 12963;
        @StyleRes public final static int Widget_AppCompat_ButtonBar = 12964;
        @StyleRes public final static int Widget_AppCompat_ButtonBar_AlertDialog = 12965;
        @StyleRes public final static int Widget_AppCompat_Button_Borderless = 12966;
        @StyleRes public final static int Widget_AppCompat_Button_Borderless_Colored = 12967;
        @StyleRes public final static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 12968;
        @StyleRes public final static int Widget_AppCompat_Button_Colored = 12969;
        @StyleRes public final static int Widget_AppCompat_Button_Small = 12970;
        @StyleRes public final static int Widget_AppCompat_CompoundButton_CheckBox = 12971;
        @StyleRes public final static int Widget_AppCompat_CompoundButton_RadioButton = 12972;
        @StyleRes public final static int Widget_AppCompat_CompoundButton_Switch = 12973;
        @StyleRes public final static int Widget_AppCompat_DrawerArrowToggle = 12974;
        @StyleRes public final static int Widget_AppCompat_DropDownItem_Spinner = 12975;
        @StyleRes public final static int Widget_AppCompat_EditText = 12976;
        @StyleRes public final static int Widget_AppCompat_ImageButton = 12977;
        /**
         * The Light_ widget variants fall between ImageButton (12977) and ListMenuView (13000)
         * because "Li" sorts after "Im" and the "Light" entries sort before "ListMenuView" ("Lig"
         * comes before "Lis"). Moving them next to their plain counterparts would break the
         * ascending order.
         */
        @StyleRes public final static int Widget_AppCompat_Light_ActionBar = 12978;
        @StyleRes public final static int Widget_AppCompat_Light_ActionBar_Solid = 12979;
        @StyleRes public final static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 12980;
        @StyleRes public final static int Widget_AppCompat_Light_ActionBar_TabBar = 12981;
        @StyleRes public final static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 12982;
        @StyleRes public final static int Widget_AppCompat_Light_ActionBar_TabText = 12983;
        @StyleRes public final static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 12984;
        @StyleRes public final static int Widget_AppCompat_Light_ActionBar_TabView = 12985;
        @StyleRes public final static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 12986;
        @StyleRes public final static int Widget_AppCompat_Light_ActionButton = 12987;
        @StyleRes public final static int Widget_AppCompat_Light_ActionButton_CloseMode = 12988;
        @StyleRes public final static int Widget_AppCompat_Light_ActionButton_Overflow = 12989;
        @StyleRes public final static int Widget_AppCompat_Light_ActionMode_Inverse = 12990;
        @StyleRes public final static int Widget_AppCompat_Light_ActivityChooserView = 12991;
        @StyleRes public final static int Widget_AppCompat_Light_AutoCompleteTextView = 12992;
        @StyleRes public final static int Widget_AppCompat_Light_DropDownItem_Spinner = 12993;
        @StyleRes public final static int Widget_AppCompat_Light_ListPopupWindow = 12994;
        @StyleRes public final static int Widget_AppCompat_Light_ListView_DropDown = 12995;
        @StyleRes public final static int Widget_AppCompat_Light_PopupMenu = 12996;
        @StyleRes public final static int Widget_AppCompat_Light_PopupMenu_Overflow = 12997;
        @StyleRes public final static int Widget_AppCompat_Light_SearchView = 12998;
        @StyleRes public final static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 12999;
        @StyleRes public final static int Widget_AppCompat_ListMenuView = 13000;
        @StyleRes public final static int Widget_AppCompat_ListPopupWindow = 13001;
        @StyleRes public final static int Widget_AppCompat_ListView = 13002;
        @StyleRes public final static int Widget_AppCompat_ListView_DropDown = 13003;
        @StyleRes public final static int Widget_AppCompat_ListView_Menu = 13004;
        @StyleRes public final static int Widget_AppCompat_NotificationActionContainer = 13005;
        @StyleRes public final static int Widget_AppCompat_NotificationActionText = 13006;
        @StyleRes public final static int Widget_AppCompat_PopupMenu = 13007;
        @StyleRes public final static int Widget_AppCompat_PopupMenu_Overflow = 13008;
        @StyleRes public final static int Widget_AppCompat_PopupWindow = 13009;
        @StyleRes public final static int Widget_AppCompat_ProgressBar = 13010;
        @StyleRes public final static int Widget_AppCompat_ProgressBar_Horizontal = 13011;
        @StyleRes public final static int Widget_AppCompat_RatingBar = 13012;
        @StyleRes public final static int Widget_AppCompat_RatingBar_Indicator = 13013;
        @StyleRes public final static int Widget_AppCompat_RatingBar_Small = 13014;
        @StyleRes public final static int Widget_AppCompat_SearchView = 13015;
        @StyleRes public final static int Widget_AppCompat_SearchView_ActionBar = 13016;
        @StyleRes public final static int Widget_AppCompat_SeekBar = 13017;
        @StyleRes public final static int Widget_AppCompat_SeekBar_Discrete = 13018;
        @StyleRes public final static int Widget_AppCompat_Spinner = 13019;
        @StyleRes public final static int Widget_AppCompat_Spinner_DropDown = 13020;
        @StyleRes public final static int Widget_AppCompat_Spinner_DropDown_ActionBar = 13021;
        @StyleRes public final static int Widget_AppCompat_Spinner_Underlined = 13022;
        @StyleRes public final static int Widget_AppCompat_TextView = 13023;
        @StyleRes public final static int Widget_AppCompat_TextView_SpinnerItem = 13024;
        @StyleRes public final static int Widget_AppCompat_Toolbar = 13025;
        @StyleRes public final static int Widget_AppCompat_Toolbar_Button_Navigation = 13026;
        /**
         * CameraView sorts between the AppCompat and Compat runs because "Ca" comes before "Co".
         * It takes 13027, directly after Widget_AppCompat_Toolbar_Button_Navigation at 13026.
         */
        @StyleRes public final static int Widget_CameraView = 13027;
        @StyleRes public final static int Widget_Compat_NotificationActionContainer = 13028;
        @StyleRes public final static int Widget_Compat_NotificationActionText = 13029;
        @StyleRes public final static int Widget_Design_AppBarLayout = 13030;
        @StyleRes public final static int Widget_Design_BottomNavigationView = 13031;
        @StyleRes public final static int Widget_Design_BottomSheet_Modal = 13032;
        @StyleRes public final static int Widget_Design_CollapsingToolbar = 13033;
        @StyleRes public final static int Widget_Design_FloatingActionButton = 13034;
        @StyleRes public final static int Widget_Design_NavigationView = 13035;
        @StyleRes public final static int Widget_Design_ScrimInsetsFrameLayout = 13036;
        @StyleRes public final static int Widget_Design_Snackbar = 13037;
        @StyleRes public final static int Widget_Design_TabLayout = 13038;
        @StyleRes public final static int Widget_Design_TextInputEditText = 13039;
        @StyleRes public final static int Widget_Design_TextInputLayout = 13040;
        /**
         * Material3 widgets follow the Design widgets because M sorts after D.
         * Widget_Design_TextInputLayout ends that run at 13040.
         */
        @StyleRes public final static int Widget_Material3_ActionBar_Solid = 13041;
        @StyleRes public final static int Widget_Material3_ActionMode = 13042;
        @StyleRes public final static int Widget_Material3_AppBarLayout = 13043;
        @StyleRes public final static int Widget_Material3_AutoCompleteTextView_FilledBox = 13044;
        @StyleRes public final static int Widget_Material3_AutoCompleteTextView_FilledBox_Dense = 13045;
        @StyleRes public final static int Widget_Material3_AutoCompleteTextView_OutlinedBox = 13046;
        @StyleRes public final static int Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense = 13047;
        @StyleRes public final static int Widget_Material3_Badge = 13048;
        @StyleRes public final static int Widget_Material3_BottomAppBar = 13049;
        @StyleRes public final static int Widget_Material3_BottomNavigationView = 13050;
        @StyleRes public final static int Widget_Material3_BottomNavigationView_ActiveIndicator = 13051;
        @StyleRes public final static int Widget_Material3_BottomSheet = 13052;
        @StyleRes public final static int Widget_Material3_BottomSheet_Modal = 13053;
        /**
         * Button and its variants are kept together because each extra suffix sorts after the
         * shorter name. Widget_Material3_Button is 13054, and its last variant, UnelevatedButton,
         * is 13069.
         */
        @StyleRes public final static int Widget_Material3_Button = 13054;
        @StyleRes public final static int Widget_Material3_Button_ElevatedButton = 13055;
        @StyleRes public final static int Widget_Material3_Button_ElevatedButton_Icon = 13056;
        @StyleRes public final static int Widget_Material3_Button_Icon = 13057;
        @StyleRes public final static int Widget_Material3_Button_IconButton = 13058;
        @StyleRes public final static int Widget_Material3_Button_OutlinedButton = 13059;
        @StyleRes public final static int Widget_Material3_Button_OutlinedButton_Icon = 13060;
        @StyleRes public final static int Widget_Material3_Button_TextButton = 13061;
        @StyleRes public final static int Widget_Material3_Button_TextButton_Dialog = 13062;
        @StyleRes public final static int Widget_Material3_Button_TextButton_Dialog_Flush = 13063;
        @StyleRes public final static int Widget_Material3_Button_TextButton_Dialog_Icon = 13064;
        @StyleRes public final static int Widget_Material3_Button_TextButton_Icon = 13065;
        @StyleRes public final static int Widget_Material3_Button_TextButton_Snackbar = 13066;
        @StyleRes public final static int Widget_Material3_Button_TonalButton = 13067;
        @StyleRes public final static int Widget_Material3_Button_TonalButton_Icon = 13068;
        @StyleRes public final static int Widget_Material3_Button_UnelevatedButton = 13069;
        @StyleRes public final static int Widget_Material3_CardView_Elevated = 13070;
        @StyleRes public final static int Widget_Material3_CardView_Filled = 13071;
        @StyleRes public final static int Widget_Material3_CardView_Outlined = 13072;
        @StyleRes public final static int Widget_Material3_CheckedTextView = 13073;
        @StyleRes public final static int Widget_Material3_ChipGroup = 13074;
        /**
         * ChipGroup (13074) comes before Chip_Assist (13075) for the same underscore rule as the
         * dialog themes: G sorts before the underscore.
         */
        @StyleRes public final static int Widget_Material3_Chip_Assist = 13075;
        @StyleRes public final static int Widget_Material3_Chip_Assist_Elevated = 13076;
        @StyleRes public final static int Widget_Material3_Chip_Filter = 13077;
        @StyleRes public final static int Widget_Material3_Chip_Filter_Elevated = 13078;
        @StyleRes public final static int Widget_Material3_Chip_Input = 13079;
        @StyleRes public final static int Widget_Material3_Chip_Input_Elevated = 13080;
        @StyleRes public final static int Widget_Material3_Chip_Input_Icon = 13081;
        @StyleRes public final static int Widget_Material3_Chip_Input_Icon_Elevated = 13082;
        @StyleRes public final static int Widget_Material3_Chip_Suggestion = 13083;
        @StyleRes public final static int Widget_Material3_Chip_Suggestion_Elevated = 13084;
        @StyleRes public final static int Widget_Material3_CircularProgressIndicator = 13085;
        @StyleRes public final static int Widget_Material3_CircularProgressIndicator_ExtraSmall = 13086;
        @StyleRes public final static int Widget_Material3_CircularProgressIndicator_Medium = 13087;
        @StyleRes public final static int Widget_Material3_CircularProgressIndicator_Small = 13088;
        @StyleRes public final static int Widget_Material3_CollapsingToolbar = 13089;
        @StyleRes public final static int Widget_Material3_CollapsingToolbar_Large = 13090;
        @StyleRes public final static int Widget_Material3_CollapsingToolbar_Medium = 13091;
        @StyleRes public final static int Widget_Material3_CompoundButton_CheckBox = 13092;
        @StyleRes public final static int Widget_Material3_CompoundButton_RadioButton = 13093;
        @StyleRes public final static int Widget_Material3_CompoundButton_Switch = 13094;
        @StyleRes public final static int Widget_Material3_DrawerLayout = 13095;
        @StyleRes public final static int Widget_Material3_ExtendedFloatingActionButton_Icon_Primary = 13096;
        @StyleRes public final static int Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary = 13097;
        @StyleRes public final static int Widget_Material3_ExtendedFloatingActionButton_Icon_Surface = 13098;
        @StyleRes public final static int Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary = 13099;
        @StyleRes public final static int Widget_Material3_ExtendedFloatingActionButton_Primary = 13100;
        @StyleRes public final static int Widget_Material3_ExtendedFloatingActionButton_Secondary = 13101;
        @StyleRes public final static int Widget_Material3_ExtendedFloatingActionButton_Surface = 13102;
        @StyleRes public final static int Widget_Material3_ExtendedFloatingActionButton_Tertiary = 13103;
        @StyleRes public final static int Widget_Material3_FloatingActionButton_Large_Primary = 13104;
        @StyleRes public final static int Widget_Material3_FloatingActionButton_Large_Secondary = 13105;
        @StyleRes public final static int Widget_Material3_FloatingActionButton_Large_Surface = 13106;
        @StyleRes public final static int Widget_Material3_FloatingActionButton_Large_Tertiary = 13107;
        @StyleRes public final static int Widget_Material3_FloatingActionButton_Primary = 13108;
        @StyleRes public final static int Widget_Material3_FloatingActionButton_Secondary = 13109;
        @StyleRes public final static int Widget_Material3_FloatingActionButton_Surface = 13110;
        @StyleRes public final static int Widget_Material3_FloatingActionButton_Tertiary = 13111;
        @StyleRes public final static int Widget_Material3_Light_ActionBar_Solid = 13112;
        @StyleRes public final static int Widget_Material3_LinearProgressIndicator = 13113;
        @StyleRes public final static int Widget_Material3_MaterialCalendar = 13114;
        @StyleRes public final static int Widget_Material3_MaterialCalendar_Day = 13115;
        @StyleRes public final static int Widget_Material3_MaterialCalendar_DayOfWeekLabel = 13116;
        @StyleRes public final static int Widget_Material3_MaterialCalendar_DayTextView = 13117;
        /**
         * Day_Invalid (13118) follows DayTextView (13117) and DayOfWeekLabel (13116) because the
         * underscore sorts after the capitals O and T. All the Day_ entries therefore sit after
         * the names that run Day straight into another word.
         */
        @StyleRes public final static int Widget_Material3_MaterialCalendar_Day_Invalid = 13118;
        @StyleRes public final static int Widget_Material3_MaterialCalendar_Day_Selected = 13119;
        @StyleRes public final static int Widget_Material3_MaterialCalendar_Day_Today = 13120;
        @StyleRes public final static int Widget_Material3_MaterialCalendar_Fullscreen = 13121;
        @StyleRes public final static int Widget_Material3_MaterialCalendar_HeaderCancelButton = 13122;
        @StyleRes public final static int Widget_Material3_MaterialCalendar_HeaderDivider = 13123;
        @StyleRes public final static int Widget_Material3_MaterialCalendar_HeaderLayout = 13124;
        @StyleRes public final static int Widget_Material3_MaterialCalendar_HeaderSelection = 13125;
        @StyleRes public final static int Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen = 13126;
        /**
         * This is the highest value, 13127. A new name that sorts after this one can take 13128
         * without changing any value above it. A name that sorts earlier renumbers everything from
         * its position down to here.
         */
        @StyleRes public final static int Widget_Material3_MaterialCalendar_HeaderTitle = 13127;
    }
}
