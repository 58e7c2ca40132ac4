package com.torrerio.technicalsupportmodule;
import androidx.annotation.StyleRes;

/**
 * Holds only static constants, so it is used through its class name alone; being final, it cannot
 * be subclassed.
 */
public final class R2
{
  public final static class style
  {
    /**
     * Each field is a static final int set from a literal, so it is a compile-time constant. The
     * Java compiler copies the number into every class that uses it, and the field may appear in
     * annotation arguments and switch case labels. Changing a number here does not reach classes
     * already compiled against the old value until those classes are rebuilt as well. Values start
     * at 12053 and rise by exactly one per field in declaration order, and no two fields share a
     * value. That keeps any mix of them legal as case labels in one switch; two equal values there
     * would not compile.
     */
    @StyleRes public final static int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 12053;

    @StyleRes public final static int Base_Translucent = 12054;

    @StyleRes public final static int Base_V11_ThemeOverlay_AppCompat_Dialog = 12055;

    @StyleRes public final static int Base_V11_Theme_AppCompat_Dialog = 12056;

    @StyleRes public final static int Base_V11_Theme_AppCompat_Light_Dialog = 12057;

    @StyleRes public final static int Base_V12_Widget_AppCompat_AutoCompleteTextView = 12058;

    @StyleRes public final static int Base_V12_Widget_AppCompat_EditText = 12059;

    @StyleRes public final static int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 12060;

    @StyleRes public final static int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12061;

    @StyleRes public final static int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 12062;

    @StyleRes public final static int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 12063;

    @StyleRes public final static int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12064;

    @StyleRes public final static int Base_V14_Theme_Material3_Dark = 12065;

    @StyleRes public final static int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 12066;

    @StyleRes public final static int Base_V14_Theme_Material3_Dark_Dialog = 12067;

    @StyleRes public final static int Base_V14_Theme_Material3_Light = 12068;

    @StyleRes public final static int Base_V14_Theme_Material3_Light_BottomSheetDialog = 12069;

    @StyleRes public final static int Base_V14_Theme_Material3_Light_Dialog = 12070;

    @StyleRes public final static int Base_V14_Theme_MaterialComponents = 12071;

    @StyleRes public final static int Base_V14_Theme_MaterialComponents_Bridge = 12072;

    @StyleRes public final static int Base_V14_Theme_MaterialComponents_Dialog = 12073;

    @StyleRes public final static int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 12074;

    @StyleRes public final static int Base_V14_Theme_MaterialComponents_Light = 12075;

    @StyleRes public final static int Base_V14_Theme_MaterialComponents_Light_Bridge = 12076;

    @StyleRes public final static int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12077;

    @StyleRes public final static int Base_V14_Theme_MaterialComponents_Light_Dialog = 12078;

    @StyleRes public final static int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 12079;

    /**
     * Names are ordered character by character, not by the number after V. So V21 follows V14, and
     * V7 comes after V28, further down at 12104.
     */
    @StyleRes public final static int Base_V21_ThemeOverlay_AppCompat_Dialog = 12080;

    @StyleRes public final static int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = 12081;

    @StyleRes public final static int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12082;

    @StyleRes public final static int Base_V21_Theme_AppCompat = 12083;

    @StyleRes public final static int Base_V21_Theme_AppCompat_Dialog = 12084;

    @StyleRes public final static int Base_V21_Theme_AppCompat_Light = 12085;

    @StyleRes public final static int Base_V21_Theme_AppCompat_Light_Dialog = 12086;

    @StyleRes public final static int Base_V21_Theme_MaterialComponents = 12087;

    @StyleRes public final static int Base_V21_Theme_MaterialComponents_Dialog = 12088;

    @StyleRes public final static int Base_V21_Theme_MaterialComponents_Light = 12089;

    @StyleRes public final static int Base_V21_Theme_MaterialComponents_Light_Dialog = 12090;

    @StyleRes public final static int Base_V22_Theme_AppCompat = 12091;

    @StyleRes public final static int Base_V22_Theme_AppCompat_Light = 12092;

    @StyleRes public final static int Base_V23_Theme_AppCompat = 12093;

    @StyleRes public final static int Base_V23_Theme_AppCompat_Light = 12094;

    @StyleRes public final static int Base_V24_Theme_Material3_Dark = 12095;

    @StyleRes public final static int Base_V24_Theme_Material3_Dark_Dialog = 12096;

    @StyleRes public final static int Base_V24_Theme_Material3_Light = 12097;

    @StyleRes public final static int Base_V24_Theme_Material3_Light_Dialog = 12098;

    @StyleRes public final static int Base_V26_Theme_AppCompat = 12099;

    @StyleRes public final static int Base_V26_Theme_AppCompat_Light = 12100;

    @StyleRes public final static int Base_V26_Widget_AppCompat_Toolbar = 12101;

    @StyleRes public final static int Base_V28_Theme_AppCompat = 12102;

    @StyleRes public final static int Base_V28_Theme_AppCompat_Light = 12103;

    /**
     * Base_V7 sorts after Base_V28 because '7' is greater than '2' as a character, even though 7
     * is the smaller number.
     */
    @StyleRes public final static int Base_V7_ThemeOverlay_AppCompat_Dialog = 12104;

    @StyleRes public final static int Base_V7_Theme_AppCompat = 12105;

    @StyleRes public final static int Base_V7_Theme_AppCompat_Dialog = 12106;

    @StyleRes public final static int Base_V7_Theme_AppCompat_Light = 12107;

    @StyleRes public final static int Base_V7_Theme_AppCompat_Light_Dialog = 12108;

    @StyleRes public final static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 12109;

    @StyleRes public final static int Base_V7_Widget_AppCompat_EditText = 12110;

    @StyleRes public final static int Base_V7_Widget_AppCompat_Toolbar = 12111;

    @StyleRes public final static int Base_Widget_AppCompat_ActionBar = 12112;

    @StyleRes public final static int Base_Widget_AppCompat_ActionBar_Solid = 12113;

    @StyleRes public final static int Base_Widget_AppCompat_ActionBar_TabBar = 12114;

    @StyleRes public final static int Base_Widget_AppCompat_ActionBar_TabText = 12115;

    @StyleRes public final static int Base_Widget_AppCompat_ActionBar_TabView = 12116;

    @StyleRes public final static int Base_Widget_AppCompat_ActionButton = 12117;

    @StyleRes public final static int Base_Widget_AppCompat_ActionButton_CloseMode = 12118;

    @StyleRes public final static int Base_Widget_AppCompat_ActionButton_Overflow = 12119;

    @StyleRes public final static int Base_Widget_AppCompat_ActionMode = 12120;

    @StyleRes public final static int Base_Widget_AppCompat_ActivityChooserView = 12121;

    @StyleRes public final static int Base_Widget_AppCompat_AutoCompleteTextView = 12122;

    @StyleRes public final static int Base_Widget_AppCompat_Button = 12123;

    @StyleRes public final static int Base_Widget_AppCompat_ButtonBar = 12124;

    @StyleRes public final static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 12125;

    @StyleRes public final static int Base_Widget_AppCompat_Button_Borderless = 12126;

    @StyleRes public final static int Base_Widget_AppCompat_Button_Borderless_Colored = 12127;

    @StyleRes public final static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 12128;

    @StyleRes public final static int Base_Widget_AppCompat_Button_Colored = 12129;

    @StyleRes public final static int Base_Widget_AppCompat_Button_Small = 12130;

    @StyleRes public final static int Base_Widget_AppCompat_CompoundButton_CheckBox = 12131;

    @StyleRes public final static int Base_Widget_AppCompat_CompoundButton_RadioButton = 12132;

    @StyleRes public final static int Base_Widget_AppCompat_CompoundButton_Switch = 12133;

    @StyleRes public final static int Base_Widget_AppCompat_DrawerArrowToggle = 12134;

    @StyleRes public final static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 12135;

    @StyleRes public final static int Base_Widget_AppCompat_DropDownItem_Spinner = 12136;

    @StyleRes public final static int Base_Widget_AppCompat_EditText = 12137;

    @StyleRes public final static int Base_Widget_AppCompat_ImageButton = 12138;

    @StyleRes public final static int Base_Widget_AppCompat_Light_ActionBar = 12139;

    @StyleRes public final static int Base_Widget_AppCompat_Light_ActionBar_Solid = 12140;

    @StyleRes public final static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 12141;

    @StyleRes public final static int Base_Widget_AppCompat_Light_ActionBar_TabText = 12142;

    @StyleRes public final static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 12143;

    @StyleRes public final static int Base_Widget_AppCompat_Light_ActionBar_TabView = 12144;

    @StyleRes public final static int Base_Widget_AppCompat_Light_PopupMenu = 12145;

    @StyleRes public final static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 12146;

    @StyleRes public final static int Base_Widget_AppCompat_ListMenuView = 12147;

    @StyleRes public final static int Base_Widget_AppCompat_ListPopupWindow = 12148;

    @StyleRes public final static int Base_Widget_AppCompat_ListView = 12149;

    @StyleRes public final static int Base_Widget_AppCompat_ListView_DropDown = 12150;

    @StyleRes public final static int Base_Widget_AppCompat_ListView_Menu = 12151;

    @StyleRes public final static int Base_Widget_AppCompat_PopupMenu = 12152;

    @StyleRes public final static int Base_Widget_AppCompat_PopupMenu_Overflow = 12153;

    @StyleRes public final static int Base_Widget_AppCompat_PopupWindow = 12154;

    @StyleRes public final static int Base_Widget_AppCompat_ProgressBar = 12155;

    @StyleRes public final static int Base_Widget_AppCompat_ProgressBar_Horizontal = 12156;

    @StyleRes public final static int Base_Widget_AppCompat_RatingBar = 12157;

    @StyleRes public final static int Base_Widget_AppCompat_RatingBar_Indicator = 12158;

    @StyleRes public final static int Base_Widget_AppCompat_RatingBar_Small = 12159;

    @StyleRes public final static int Base_Widget_AppCompat_SearchView = 12160;

    @StyleRes public final static int Base_Widget_AppCompat_SearchView_ActionBar = 12161;

    @StyleRes public final static int Base_Widget_AppCompat_SeekBar = 12162;

    @StyleRes public final static int Base_Widget_AppCompat_SeekBar_Discrete = 12163;

    @StyleRes public final static int Base_Widget_AppCompat_Spinner = 12164;

    @StyleRes public final static int Base_Widget_AppCompat_Spinner_Underlined = 12165;

    @StyleRes public final static int Base_Widget_AppCompat_TextView = 12166;

    @StyleRes public final static int Base_Widget_AppCompat_TextView_SpinnerItem = 12167;

    @StyleRes public final static int Base_Widget_AppCompat_Toolbar = 12168;

    @StyleRes public final static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 12169;

    @StyleRes public final static int Base_Widget_Design_TabLayout = 12170;

    @StyleRes public final static int Base_Widget_Material3_ActionBar_Solid = 12171;

    @StyleRes public final static int Base_Widget_Material3_ActionMode = 12172;

    @StyleRes public final static int Base_Widget_Material3_CardView = 12173;

    @StyleRes public final static int Base_Widget_Material3_Chip = 12174;

    @StyleRes public final static int Base_Widget_Material3_CollapsingToolbar = 12175;

    @StyleRes public final static int Base_Widget_Material3_CompoundButton_CheckBox = 12176;

    @StyleRes public final static int Base_Widget_Material3_CompoundButton_RadioButton = 12177;

    @StyleRes public final static int Base_Widget_Material3_CompoundButton_Switch = 12178;

    @StyleRes public final static int Base_Widget_Material3_ExtendedFloatingActionButton = 12179;

    @StyleRes public final static int Base_Widget_Material3_ExtendedFloatingActionButton_Icon = 12180;

    @StyleRes public final static int Base_Widget_Material3_FloatingActionButton = 12181;

    @StyleRes public final static int Base_Widget_Material3_FloatingActionButton_Large = 12182;

    @StyleRes public final static int Base_Widget_Material3_Light_ActionBar_Solid = 12183;

    @StyleRes public final static int Base_Widget_Material3_MaterialCalendar_NavigationButton = 12184;

    @StyleRes public final static int Base_Widget_Material3_Snackbar = 12185;

    @StyleRes public final static int Base_Widget_Material3_TabLayout = 12186;

    @StyleRes public final static int Base_Widget_Material3_TabLayout_OnSurface = 12187;

    @StyleRes public final static int Base_Widget_Material3_TabLayout_Secondary = 12188;

    @StyleRes public final static int Base_Widget_MaterialComponents_AutoCompleteTextView = 12189;

    @StyleRes public final static int Base_Widget_MaterialComponents_CheckedTextView = 12190;

    @StyleRes public final static int Base_Widget_MaterialComponents_Chip = 12191;

    @StyleRes public final static int Base_Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 12192;

    @StyleRes public final static int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 12193;

    @StyleRes public final static int Base_Widget_MaterialComponents_PopupMenu = 12194;

    @StyleRes public final static int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 12195;

    @StyleRes public final static int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 12196;

    @StyleRes public final static int Base_Widget_MaterialComponents_PopupMenu_Overflow = 12197;

    @StyleRes public final static int Base_Widget_MaterialComponents_Slider = 12198;

    @StyleRes public final static int Base_Widget_MaterialComponents_Snackbar = 12199;

    @StyleRes public final static int Base_Widget_MaterialComponents_TextInputEditText = 12200;

    @StyleRes public final static int Base_Widget_MaterialComponents_TextInputLayout = 12201;

    @StyleRes public final static int Base_Widget_MaterialComponents_TextView = 12202;

    /**
     * The numbering runs on without a gap from the Base_ group, 12202 to 12203, so ids carry no
     * group boundary that code could test for.
     */
    @StyleRes public final static int BottomDialogTheme = 12203;

    @StyleRes public final static int BottomSheet = 12204;

    @StyleRes public final static int BottomSheetListItemTextStyle = 12205;

    @StyleRes public final static int BottomSheetListItemTextStyle_Center = 12206;

    @StyleRes public final static int BottomSheetTitleStyle = 12207;

    @StyleRes public final static int BottomSheetTitleStyle_Center = 12208;

    /**
     * A name that is a prefix of others sorts first. Button is 12209, ahead of ButtonBase and
     * every Button_ entry.
     */
    @StyleRes public final static int Button = 12209;

    @StyleRes public final static int ButtonBase = 12210;

    @StyleRes public final static int ButtonStyle = 12211;

    @StyleRes public final static int ButtonView = 12212;

    @StyleRes public final static int ButtonView_Blue = 12213;

    @StyleRes public final static int ButtonView_Gray = 12214;

    @StyleRes public final static int ButtonView_Green = 12215;

    /**
     * Uppercase letters sort before the underscore. All ButtonBase, ButtonStyle and ButtonView
     * entries (12210 to 12215) come before Button_AlertDialog at 12216.
     */
    @StyleRes public final static int Button_AlertDialog = 12216;

    @StyleRes public final static int Button_Blue = 12217;

    /**
     * Lowercase letters sort after uppercase ones. Button_Blue_wrap (12218) follows Button_Blue
     * (12217) directly but still comes before Button_Primary (12219).
     */
    @StyleRes public final static int Button_Blue_wrap = 12218;

    @StyleRes public final static int Button_Primary = 12219;

    @StyleRes public final static int Button_Primary_wrap = 12220;

    @StyleRes public final static int Button_Radius = 12221;

    @StyleRes public final static int Button_Style = 12222;

    @StyleRes public final static int CardView = 12223;

    @StyleRes public final static int CardView_Dark = 12224;

    @StyleRes public final static int CardView_Light = 12225;

    @StyleRes public final static int CircleProgressView = 12226;

    @StyleRes public final static int CommonAdDialog = 12227;

    @StyleRes public final static int CommonBigButton = 12228;

    @StyleRes public final static int CommonButton = 12229;

    @StyleRes public final static int CommonDialog = 12230;

    @StyleRes public final static int CommonLine = 12231;

    /**
     * The digits in these names are part of the name only. Their ids, 12232 and 12233, just
     * continue the running sequence.
     */
    @StyleRes public final static int CommonLine_24_0 = 12232;

    @StyleRes public final static int CommonLine_24_24 = 12233;

    @StyleRes public final static int CommonNoneClickableBigButton = 12234;

    @StyleRes public final static int CommonWhiteTheme = 12235;

    @StyleRes public final static int CountDownButton = 12236;

    @StyleRes public final static int CustomCheckboxTheme = 12237;

    @StyleRes public final static int DefaultGuideCaseTitleStyle = 12238;

    @StyleRes public final static int DevActivityFullScreenNoAnimTheme = 12239;

    @StyleRes public final static int DevActivityJumpNoAnimationTheme = 12240;

    @StyleRes public final static int DevActivityNoAnimNoActionBarTheme = 12241;

    @StyleRes public final static int DevActivityNoAnimTheme = 12242;

    @StyleRes public final static int DevActivityTranslucentTheme = 12243;

    @StyleRes public final static int DevDialogFullScreenTheme = 12244;

    @StyleRes public final static int DevDialogTheme = 12245;

    @StyleRes public final static int DevFullscreenTheme = 12246;

    @StyleRes public final static int DevNoActionBarFullscreenTheme = 12247;

    @StyleRes public final static int DevNoActionBarTheme = 12248;

    @StyleRes public final static int DevNoTitleTheme = 12249;

    @StyleRes public final static int Dialog_Loading_Big_Tablet = 12250;

    @StyleRes public final static int Dialog_Loading_Phone = 12251;

    @StyleRes public final static int Dialog_Loading_Small_Tablet = 12252;

    @StyleRes public final static int DropDownListViewBase = 12253;

    @StyleRes public final static int DropDownMenu = 12254;

    @StyleRes public final static int EasyIndicator = 12255;

    @StyleRes public final static int EditSpinner = 12256;

    @StyleRes public final static int EditText = 12257;

    @StyleRes public final static int EditTextBase = 12258;

    /**
     * EditText (12257) and EditTextBase (12258) come before EditText_Clear (12259), the same
     * uppercase-before-underscore ordering as the Button entries.
     */
    @StyleRes public final static int EditText_Clear = 12259;

    @StyleRes public final static int EditText_Material = 12260;

    @StyleRes public final static int EditText_Normal = 12261;

    @StyleRes public final static int EditText_Password = 12262;

    @StyleRes public final static int EditText_Validator = 12263;

    @StyleRes public final static int EmptyTheme = 12264;

    @StyleRes public final static int ExFilePickerThemeDark = 12265;

    @StyleRes public final static int ExFilePickerThemeLight = 12266;

    @StyleRes public final static int GridView = 12267;

    @StyleRes public final static int GridViewBase = 12268;

    @StyleRes public final static int HorizontalProgressView = 12269;

    @StyleRes public final static int ImageButton = 12270;

    @StyleRes public final static int ImageButtonBase = 12271;

    @StyleRes public final static int ListViewBase = 12272;

    @StyleRes public final static int ListView_Phone = 12273;

    @StyleRes public final static int ListView_Tablet = 12274;

    @StyleRes public final static int LoggerTextView = 12275;

    /**
     * MD_ and MSV_ sort ahead of MarqueeTextView because uppercase 'D' and 'S' come before
     * lowercase 'a'.
     */
    @StyleRes public final static int MD_ActionButton = 12276;

    @StyleRes public final static int MD_ActionButton_Text = 12277;

    @StyleRes public final static int MD_Dark = 12278;

    @StyleRes public final static int MD_Light = 12279;

    @StyleRes public final static int MD_WindowAnimation = 12280;

    @StyleRes public final static int MSV_ImageButton = 12281;

    @StyleRes public final static int MarqueeTextView = 12282;

    @StyleRes public final static int MaterialAlertDialog_Material3 = 12283;

    @StyleRes public final static int MaterialAlertDialog_Material3_Body_Text = 12284;

    @StyleRes public final static int MaterialAlertDialog_Material3_Body_Text_CenterStacked = 12285;

    @StyleRes public final static int MaterialAlertDialog_Material3_Title_Icon = 12286;

    @StyleRes public final static int MaterialAlertDialog_Material3_Title_Icon_CenterStacked = 12287;

    @StyleRes public final static int MaterialAlertDialog_Material3_Title_Panel = 12288;

    @StyleRes public final static int MaterialAlertDialog_Material3_Title_Panel_CenterStacked = 12289;

    @StyleRes public final static int MaterialAlertDialog_Material3_Title_Text = 12290;

    @StyleRes public final static int MaterialAlertDialog_Material3_Title_Text_CenterStacked = 12291;

    @StyleRes public final static int MaterialAlertDialog_MaterialComponents = 12292;

    @StyleRes public final static int MaterialAlertDialog_MaterialComponents_Body_Text = 12293;

    @StyleRes public final static int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 12294;

    @StyleRes public final static int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 12295;

    @StyleRes public final static int MaterialAlertDialog_MaterialComponents_Title_Icon = 12296;

    @StyleRes public final static int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 12297;

    @StyleRes public final static int MaterialAlertDialog_MaterialComponents_Title_Panel = 12298;

    @StyleRes public final static int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 12299;

    @StyleRes public final static int MaterialAlertDialog_MaterialComponents_Title_Text = 12300;

    @StyleRes public final static int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 12301;

    /**
     * Material_SpinnerStyle comes after every MaterialAlertDialog entry because 'A' sorts before
     * '_'.
     */
    @StyleRes public final static int Material_SpinnerStyle = 12302;

    @StyleRes public final static int MiniLoadingView = 12303;

    @StyleRes public final static int MultipleStatusView = 12304;

    /**
     * This is the highest value, 12305. From 12053 that gives 12305 - 12053 + 1 = 253 fields, one
     * per declaration. Adding a field in sorted position while keeping the step of one would shift
     * the number of every field after it, and each class that reads those fields would need
     * recompiling.
     */
    @StyleRes public final static int NavigationLeftTextAppearance = 12305;
  }
}
