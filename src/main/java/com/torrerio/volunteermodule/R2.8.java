package com.torrerio.volunteermodule;

import androidx.annotation.StyleRes;

/**
 * Holds int ids for style resources. Every field is a static final int set from a literal, so each
 * one is a compile-time constant. Java copies such values into the bytecode of any class that
 * reads them. If a number here changes, every class that uses it must be recompiled, or it keeps
 * the old value.
 */
public final class R2 {

    /**
     * Style ids only, grouped so callers write R2.style.Name. Because each value is a constant
     * expression, it can appear where Java demands one, such as a switch case label or an
     * annotation element value. A plain non-final field could not be used there.
     */
    public static final class style {
        @StyleRes
        public static final int TickerTextAppearance = 12769;

        @StyleRes
        public static final int TickerTextAppearanceCodeTool = 12770;

        @StyleRes
        public static final int TitleBar = 12771;

        @StyleRes
        public static final int TransparentDialog = 12772;

        @StyleRes
        public static final int TransparentTheme = 12773;

        @StyleRes
        public static final int VerifyCodeEditText = 12774;

        @StyleRes
        public static final int ViewfinderView = 12775;

        /**
         * The Widget_AppCompat_ entries count up by one in declaration order, starting at 12776.
         * Their names follow the resource name with dots replaced by underscores. Renaming a field
         * breaks every reference to it, even if the number stays the same.
         */
        @StyleRes
        public static final int Widget_AppCompat_ActionBar = 12776;

        @StyleRes
        public static final int Widget_AppCompat_ActionBar_Solid = 12777;

        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabBar = 12778;

        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabText = 12779;

        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabView = 12780;

        @StyleRes
        public static final int Widget_AppCompat_ActionButton = 12781;

        @StyleRes
        public static final int Widget_AppCompat_ActionButton_CloseMode = 12782;

        @StyleRes
        public static final int Widget_AppCompat_ActionButton_Overflow = 12783;

        @StyleRes
        public static final int Widget_AppCompat_ActionMode = 12784;

        @StyleRes
        public static final int Widget_AppCompat_ActivityChooserView = 12785;

        @StyleRes
        public static final int Widget_AppCompat_AutoCompleteTextView = 12786;

        @StyleRes
        public static final int Widget_AppCompat_Button = 12787;

        @StyleRes
        public static final int Widget_AppCompat_ButtonBar = 12788;

        @StyleRes
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 12789;

        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless = 12790;

        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless_Colored = 12791;

        @StyleRes
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 12792;

        @StyleRes
        public static final int Widget_AppCompat_Button_Colored = 12793;

        @StyleRes
        public static final int Widget_AppCompat_Button_Small = 12794;

        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 12795;

        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 12796;

        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_Switch = 12797;

        @StyleRes
        public static final int Widget_AppCompat_DrawerArrowToggle = 12798;

        @StyleRes
        public static final int Widget_AppCompat_DropDownItem_Spinner = 12799;

        @StyleRes
        public static final int Widget_AppCompat_EditText = 12800;

        @StyleRes
        public static final int Widget_AppCompat_ImageButton = 12801;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar = 12802;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 12803;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 12804;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 12805;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 12806;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 12807;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 12808;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 12809;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 12810;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton = 12811;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 12812;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 12813;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 12814;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActivityChooserView = 12815;

        @StyleRes
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 12816;

        @StyleRes
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 12817;

        @StyleRes
        public static final int Widget_AppCompat_Light_ListPopupWindow = 12818;

        @StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown = 12819;

        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu = 12820;

        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 12821;

        @StyleRes
        public static final int Widget_AppCompat_Light_SearchView = 12822;

        @StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 12823;

        @StyleRes
        public static final int Widget_AppCompat_ListMenuView = 12824;

        @StyleRes
        public static final int Widget_AppCompat_ListPopupWindow = 12825;

        @StyleRes
        public static final int Widget_AppCompat_ListView = 12826;

        @StyleRes
        public static final int Widget_AppCompat_ListView_DropDown = 12827;

        @StyleRes
        public static final int Widget_AppCompat_ListView_Menu = 12828;

        @StyleRes
        public static final int Widget_AppCompat_NotificationActionContainer = 12829;

        @StyleRes
        public static final int Widget_AppCompat_NotificationActionText = 12830;

        @StyleRes
        public static final int Widget_AppCompat_PopupMenu = 12831;

        @StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow = 12832;

        @StyleRes
        public static final int Widget_AppCompat_PopupWindow = 12833;

        @StyleRes
        public static final int Widget_AppCompat_ProgressBar = 12834;

        @StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 12835;

        @StyleRes
        public static final int Widget_AppCompat_RatingBar = 12836;

        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator = 12837;

        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Small = 12838;

        @StyleRes
        public static final int Widget_AppCompat_SearchView = 12839;

        @StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar = 12840;

        @StyleRes
        public static final int Widget_AppCompat_SeekBar = 12841;

        @StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete = 12842;

        @StyleRes
        public static final int Widget_AppCompat_Spinner = 12843;

        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown = 12844;

        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 12845;

        @StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined = 12846;

        @StyleRes
        public static final int Widget_AppCompat_TextView = 12847;

        @StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem = 12848;

        @StyleRes
        public static final int Widget_AppCompat_Toolbar = 12849;

        @StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 12850;

        /**
         * Widget_CameraView falls between the AppCompat and Compat groups because the fields are
         * ordered by name, not by library. Its value follows directly from the field above it:
         * 12850 + 1 = 12851.
         */
        @StyleRes
        public static final int Widget_CameraView = 12851;

        @StyleRes
        public static final int Widget_Compat_NotificationActionContainer = 12852;

        @StyleRes
        public static final int Widget_Compat_NotificationActionText = 12853;

        @StyleRes
        public static final int Widget_Design_AppBarLayout = 12854;

        @StyleRes
        public static final int Widget_Design_BottomNavigationView = 12855;

        @StyleRes
        public static final int Widget_Design_BottomSheet_Modal = 12856;

        @StyleRes
        public static final int Widget_Design_CollapsingToolbar = 12857;

        @StyleRes
        public static final int Widget_Design_FloatingActionButton = 12858;

        @StyleRes
        public static final int Widget_Design_NavigationView = 12859;

        @StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout = 12860;

        @StyleRes
        public static final int Widget_Design_Snackbar = 12861;

        @StyleRes
        public static final int Widget_Design_TabLayout = 12862;

        @StyleRes
        public static final int Widget_Design_TextInputEditText = 12863;

        @StyleRes
        public static final int Widget_Design_TextInputLayout = 12864;

        /**
         * The Widget_Material3_ entries continue the same run without a gap, from 12865 up to
         * 12990. Code that tests an id with a range check such as id >= 12865 would also match any
         * field added later with a higher number. A direct comparison with the named constant
         * avoids that.
         */
        @StyleRes
        public static final int Widget_Material3_ActionBar_Solid = 12865;

        @StyleRes
        public static final int Widget_Material3_ActionMode = 12866;

        @StyleRes
        public static final int Widget_Material3_AppBarLayout = 12867;

        @StyleRes
        public static final int Widget_Material3_AutoCompleteTextView_FilledBox = 12868;

        @StyleRes
        public static final int Widget_Material3_AutoCompleteTextView_FilledBox_Dense = 12869;

        @StyleRes
        public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox = 12870;

        @StyleRes
        public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense = 12871;

        @StyleRes
        public static final int Widget_Material3_Badge = 12872;

        @StyleRes
        public static final int Widget_Material3_BottomAppBar = 12873;

        @StyleRes
        public static final int Widget_Material3_BottomNavigationView = 12874;

        @StyleRes
        public static final int Widget_Material3_BottomNavigationView_ActiveIndicator = 12875;

        @StyleRes
        public static final int Widget_Material3_BottomSheet = 12876;

        @StyleRes
        public static final int Widget_Material3_BottomSheet_Modal = 12877;

        /**
         * Button variants are named by nesting, for example
         * Widget_Material3_Button_TextButton_Dialog_Flush. Each name is a separate id with its own
         * number, not a combination of its parents' values.
         */
        @StyleRes
        public static final int Widget_Material3_Button = 12878;

        @StyleRes
        public static final int Widget_Material3_Button_ElevatedButton = 12879;

        @StyleRes
        public static final int Widget_Material3_Button_ElevatedButton_Icon = 12880;

        @StyleRes
        public static final int Widget_Material3_Button_Icon = 12881;

        @StyleRes
        public static final int Widget_Material3_Button_IconButton = 12882;

        @StyleRes
        public static final int Widget_Material3_Button_OutlinedButton = 12883;

        @StyleRes
        public static final int Widget_Material3_Button_OutlinedButton_Icon = 12884;

        @StyleRes
        public static final int Widget_Material3_Button_TextButton = 12885;

        @StyleRes
        public static final int Widget_Material3_Button_TextButton_Dialog = 12886;

        @StyleRes
        public static final int Widget_Material3_Button_TextButton_Dialog_Flush = 12887;

        @StyleRes
        public static final int Widget_Material3_Button_TextButton_Dialog_Icon = 12888;

        @StyleRes
        public static final int Widget_Material3_Button_TextButton_Icon = 12889;

        @StyleRes
        public static final int Widget_Material3_Button_TextButton_Snackbar = 12890;

        @StyleRes
        public static final int Widget_Material3_Button_TonalButton = 12891;

        @StyleRes
        public static final int Widget_Material3_Button_TonalButton_Icon = 12892;

        @StyleRes
        public static final int Widget_Material3_Button_UnelevatedButton = 12893;

        @StyleRes
        public static final int Widget_Material3_CardView_Elevated = 12894;

        @StyleRes
        public static final int Widget_Material3_CardView_Filled = 12895;

        @StyleRes
        public static final int Widget_Material3_CardView_Outlined = 12896;

        @StyleRes
        public static final int Widget_Material3_CheckedTextView = 12897;

        @StyleRes
        public static final int Widget_Material3_ChipGroup = 12898;

        @StyleRes
        public static final int Widget_Material3_Chip_Assist = 12899;

        @StyleRes
        public static final int Widget_Material3_Chip_Assist_Elevated = 12900;

        @StyleRes
        public static final int Widget_Material3_Chip_Filter = 12901;

        @StyleRes
        public static final int Widget_Material3_Chip_Filter_Elevated = 12902;

        @StyleRes
        public static final int Widget_Material3_Chip_Input = 12903;

        @StyleRes
        public static final int Widget_Material3_Chip_Input_Elevated = 12904;

        @StyleRes
        public static final int Widget_Material3_Chip_Input_Icon = 12905;

        @StyleRes
        public static final int Widget_Material3_Chip_Input_Icon_Elevated = 12906;

        @StyleRes
        public static final int Widget_Material3_Chip_Suggestion = 12907;

        @StyleRes
        public static final int Widget_Material3_Chip_Suggestion_Elevated = 12908;

        @StyleRes
        public static final int Widget_Material3_CircularProgressIndicator = 12909;

        @StyleRes
        public static final int Widget_Material3_CircularProgressIndicator_ExtraSmall = 12910;

        @StyleRes
        public static final int Widget_Material3_CircularProgressIndicator_Medium = 12911;

        @StyleRes
        public static final int Widget_Material3_CircularProgressIndicator_Small = 12912;

        @StyleRes
        public static final int Widget_Material3_CollapsingToolbar = 12913;

        @StyleRes
        public static final int Widget_Material3_CollapsingToolbar_Large = 12914;

        @StyleRes
        public static final int Widget_Material3_CollapsingToolbar_Medium = 12915;

        @StyleRes
        public static final int Widget_Material3_CompoundButton_CheckBox = 12916;

        @StyleRes
        public static final int Widget_Material3_CompoundButton_RadioButton = 12917;

        @StyleRes
        public static final int Widget_Material3_CompoundButton_Switch = 12918;

        @StyleRes
        public static final int Widget_Material3_DrawerLayout = 12919;

        @StyleRes
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Primary = 12920;

        @StyleRes
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary = 12921;

        @StyleRes
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Surface = 12922;

        @StyleRes
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary = 12923;

        @StyleRes
        public static final int Widget_Material3_ExtendedFloatingActionButton_Primary = 12924;

        @StyleRes
        public static final int Widget_Material3_ExtendedFloatingActionButton_Secondary = 12925;

        @StyleRes
        public static final int Widget_Material3_ExtendedFloatingActionButton_Surface = 12926;

        @StyleRes
        public static final int Widget_Material3_ExtendedFloatingActionButton_Tertiary = 12927;

        @StyleRes
        public static final int Widget_Material3_FloatingActionButton_Large_Primary = 12928;

        @StyleRes
        public static final int Widget_Material3_FloatingActionButton_Large_Secondary = 12929;

        @StyleRes
        public static final int Widget_Material3_FloatingActionButton_Large_Surface = 12930;

        @StyleRes
        public static final int Widget_Material3_FloatingActionButton_Large_Tertiary = 12931;

        @StyleRes
        public static final int Widget_Material3_FloatingActionButton_Primary = 12932;

        @StyleRes
        public static final int Widget_Material3_FloatingActionButton_Secondary = 12933;

        @StyleRes
        public static final int Widget_Material3_FloatingActionButton_Surface = 12934;

        @StyleRes
        public static final int Widget_Material3_FloatingActionButton_Tertiary = 12935;

        @StyleRes
        public static final int Widget_Material3_Light_ActionBar_Solid = 12936;

        @StyleRes
        public static final int Widget_Material3_LinearProgressIndicator = 12937;

        @StyleRes
        public static final int Widget_Material3_MaterialCalendar = 12938;

        @StyleRes
        public static final int Widget_Material3_MaterialCalendar_Day = 12939;

        @StyleRes
        public static final int Widget_Material3_MaterialCalendar_DayOfWeekLabel = 12940;

        @StyleRes
        public static final int Widget_Material3_MaterialCalendar_DayTextView = 12941;

        @StyleRes
        public static final int Widget_Material3_MaterialCalendar_Day_Invalid = 12942;

        @StyleRes
        public static final int Widget_Material3_MaterialCalendar_Day_Selected = 12943;

        @StyleRes
        public static final int Widget_Material3_MaterialCalendar_Day_Today = 12944;

        @StyleRes
        public static final int Widget_Material3_MaterialCalendar_Fullscreen = 12945;

        @StyleRes
        public static final int Widget_Material3_MaterialCalendar_HeaderCancelButton = 12946;

        @StyleRes
        public static final int Widget_Material3_MaterialCalendar_HeaderDivider = 12947;

        @StyleRes
        public static final int Widget_Material3_MaterialCalendar_HeaderLayout = 12948;

        @StyleRes
        public static final int Widget_Material3_MaterialCalendar_HeaderSelection = 12949;

        @StyleRes
        public static final int Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen = 12950;

        @StyleRes
        public static final int Widget_Material3_MaterialCalendar_HeaderTitle = 12951;

        @StyleRes
        public static final int Widget_Material3_MaterialCalendar_HeaderToggleButton = 12952;

        @StyleRes
        public static final int Widget_Material3_MaterialCalendar_Item = 12953;

        @StyleRes
        public static final int Widget_Material3_MaterialCalendar_MonthNavigationButton = 12954;

        @StyleRes
        public static final int Widget_Material3_MaterialCalendar_MonthTextView = 12955;

        @StyleRes
        public static final int Widget_Material3_MaterialCalendar_Year = 12956;

        @StyleRes
        public static final int Widget_Material3_MaterialCalendar_YearNavigationButton = 12957;

        @StyleRes
        public static final int Widget_Material3_MaterialCalendar_Year_Selected = 12958;

        @StyleRes
        public static final int Widget_Material3_MaterialCalendar_Year_Today = 12959;

        @StyleRes
        public static final int Widget_Material3_MaterialDivider = 12960;

        @StyleRes
        public static final int Widget_Material3_MaterialDivider_Heavy = 12961;

        @StyleRes
        public static final int Widget_Material3_MaterialTimePicker = 12962;

        @StyleRes
        public static final int Widget_Material3_MaterialTimePicker_Button = 12963;

        @StyleRes
        public static final int Widget_Material3_MaterialTimePicker_Clock = 12964;

        @StyleRes
        public static final int Widget_Material3_MaterialTimePicker_Display = 12965;

        @StyleRes
        public static final int Widget_Material3_MaterialTimePicker_Display_Divider = 12966;

        @StyleRes
        public static final int Widget_Material3_MaterialTimePicker_Display_HelperText = 12967;

        @StyleRes
        public static final int Widget_Material3_MaterialTimePicker_Display_TextInputEditText = 12968;

        @StyleRes
        public static final int Widget_Material3_MaterialTimePicker_Display_TextInputLayout = 12969;

        @StyleRes
        public static final int Widget_Material3_MaterialTimePicker_ImageButton = 12970;

        @StyleRes
        public static final int Widget_Material3_NavigationRailView = 12971;

        @StyleRes
        public static final int Widget_Material3_NavigationRailView_ActiveIndicator = 12972;

        @StyleRes
        public static final int Widget_Material3_NavigationView = 12973;

        @StyleRes
        public static final int Widget_Material3_PopupMenu = 12974;

        @StyleRes
        public static final int Widget_Material3_PopupMenu_ContextMenu = 12975;

        @StyleRes
        public static final int Widget_Material3_PopupMenu_ListPopupWindow = 12976;

        @StyleRes
        public static final int Widget_Material3_PopupMenu_Overflow = 12977;

        @StyleRes
        public static final int Widget_Material3_Slider = 12978;

        @StyleRes
        public static final int Widget_Material3_Snackbar = 12979;

        @StyleRes
        public static final int Widget_Material3_Snackbar_FullWidth = 12980;

        @StyleRes
        public static final int Widget_Material3_Snackbar_TextView = 12981;

        @StyleRes
        public static final int Widget_Material3_TabLayout = 12982;

        @StyleRes
        public static final int Widget_Material3_TabLayout_OnSurface = 12983;

        @StyleRes
        public static final int Widget_Material3_TabLayout_Secondary = 12984;

        @StyleRes
        public static final int Widget_Material3_TextInputEditText_FilledBox = 12985;

        @StyleRes
        public static final int Widget_Material3_TextInputEditText_FilledBox_Dense = 12986;

        @StyleRes
        public static final int Widget_Material3_TextInputEditText_OutlinedBox = 12987;

        @StyleRes
        public static final int Widget_Material3_TextInputEditText_OutlinedBox_Dense = 12988;

        @StyleRes
        public static final int Widget_Material3_TextInputLayout_FilledBox = 12989;

        @StyleRes
        public static final int Widget_Material3_TextInputLayout_FilledBox_Dense = 12990;

        /**
         * Declaration order here does not match numeric order. The Theme_MaterialComponents_ block
         * comes last but holds the lowest values, 12748 through 12768. Those sit just below
         * TickerTextAppearance at 12769. Code that walks these fields by reflection gets them in
         * declaration order. If it needs ascending ids, it has to sort them itself.
         */
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 12748;

        @StyleRes
        public static final int Theme_MaterialComponents_Light = 12749;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_BarSize = 12750;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 12751;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Bridge = 12752;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 12753;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12754;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog = 12755;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 12756;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 12757;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 12758;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 12759;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 12760;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 12761;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 12762;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 12763;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_LargeTouch = 12764;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar = 12765;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 12766;

        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar = 12767;

        /**
         * This is the highest value in the Theme_ block. The next id in numeric order is
         * TickerTextAppearance at the top of the class: 12768 + 1 = 12769.
         */
        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 12768;
    }
}
