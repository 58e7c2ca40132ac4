package com.torrerio.publicfiltermodule;

/**
 * Every field in this class is a static final int initialised with a literal, so each is a
 * compile-time constant. Such constants are usable in annotation arguments and switch case labels,
 * and javac copies their values into the classes that read them. Changing a number here therefore
 * leaves already-compiled callers holding the old value until they are rebuilt too.
 */
public final class R2 {
  /**
   * This holds only style identifiers, one per field, grouped so callers write R2.style.Name. The
   * nested class is static, so no R2 instance is needed to reach it.
   */
  public static final class style {
    @androidx.annotation.StyleRes
    public static final int Base_V24_Theme_Material3_Dark=11218;
    @androidx.annotation.StyleRes
    public static final int Base_V24_Theme_Material3_Dark_Dialog=11219;
    @androidx.annotation.StyleRes
    public static final int Base_V24_Theme_Material3_Light=11220;
    @androidx.annotation.StyleRes
    public static final int Base_V24_Theme_Material3_Light_Dialog=11221;
    /**
     * The numbers rise in the same order as the names are sorted. For example, V24 comes before
     * V26, which comes before V28, so Base_V24_Theme_Material3_Dark is 11218 and
     * Base_V26_Theme_AppCompat is 11222.
     */
    @androidx.annotation.StyleRes
    public static final int Base_V26_Theme_AppCompat=11222;
    @androidx.annotation.StyleRes
    public static final int Base_V26_Theme_AppCompat_Light=11223;
    @androidx.annotation.StyleRes
    public static final int Base_V26_Widget_AppCompat_Toolbar=11224;
    @androidx.annotation.StyleRes
    public static final int Base_V28_Theme_AppCompat=11225;
    @androidx.annotation.StyleRes
    public static final int Base_V28_Theme_AppCompat_Light=11226;
    /**
     * The sort compares character by character, not by numeric value.
     * Base_V7_ThemeOverlay_AppCompat_Dialog (11227) follows Base_V28_Theme_AppCompat_Light (11226)
     * because '7' sorts after '2'.
     */
    @androidx.annotation.StyleRes
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=11227;
    @androidx.annotation.StyleRes
    public static final int Base_V7_Theme_AppCompat=11228;
    @androidx.annotation.StyleRes
    public static final int Base_V7_Theme_AppCompat_Dialog=11229;
    @androidx.annotation.StyleRes
    public static final int Base_V7_Theme_AppCompat_Light=11230;
    @androidx.annotation.StyleRes
    public static final int Base_V7_Theme_AppCompat_Light_Dialog=11231;
    @androidx.annotation.StyleRes
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=11232;
    @androidx.annotation.StyleRes
    public static final int Base_V7_Widget_AppCompat_EditText=11233;
    @androidx.annotation.StyleRes
    public static final int Base_V7_Widget_AppCompat_Toolbar=11234;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActionBar=11235;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_Solid=11236;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabBar=11237;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabText=11238;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabView=11239;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActionButton=11240;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=11241;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_Overflow=11242;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActionMode=11243;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActivityChooserView=11244;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_AutoCompleteTextView=11245;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Button=11246;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar=11247;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=11248;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless=11249;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=11250;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=11251;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Button_Colored=11252;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Button_Small=11253;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=11254;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=11255;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_Switch=11256;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle=11257;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=11258;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=11259;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_EditText=11260;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ImageButton=11261;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar=11262;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=11263;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=11264;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=11265;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=11266;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=11267;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu=11268;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=11269;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ListMenuView=11270;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ListPopupWindow=11271;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ListView=11272;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ListView_DropDown=11273;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ListView_Menu=11274;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu=11275;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=11276;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_PopupWindow=11277;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar=11278;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=11279;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_RatingBar=11280;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Indicator=11281;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Small=11282;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_SearchView=11283;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_SearchView_ActionBar=11284;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_SeekBar=11285;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_SeekBar_Discrete=11286;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Spinner=11287;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Spinner_Underlined=11288;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_TextView=11289;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=11290;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Toolbar=11291;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=11292;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_Design_TabLayout=11293;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_Material3_ActionBar_Solid=11294;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_Material3_ActionMode=11295;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_Material3_CardView=11296;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_Material3_Chip=11297;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_Material3_CollapsingToolbar=11298;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_Material3_CompoundButton_CheckBox=11299;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_Material3_CompoundButton_RadioButton=11300;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_Material3_CompoundButton_Switch=11301;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_Material3_ExtendedFloatingActionButton=11302;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_Material3_ExtendedFloatingActionButton_Icon=11303;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_Material3_FloatingActionButton=11304;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_Material3_FloatingActionButton_Large=11305;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_Material3_Light_ActionBar_Solid=11306;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_Material3_MaterialCalendar_NavigationButton=11307;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_Material3_Snackbar=11308;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_Material3_TabLayout=11309;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_Material3_TabLayout_OnSurface=11310;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_Material3_TabLayout_Secondary=11311;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=11312;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_MaterialComponents_CheckedTextView=11313;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_MaterialComponents_Chip=11314;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=11315;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton=11316;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu=11317;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=11318;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=11319;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=11320;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_MaterialComponents_Slider=11321;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_MaterialComponents_Snackbar=11322;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputEditText=11323;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputLayout=11324;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_MaterialComponents_TextView=11325;
    @androidx.annotation.StyleRes
    public static final int BottomDialogTheme=11326;
    @androidx.annotation.StyleRes
    public static final int BottomSheet=11327;
    @androidx.annotation.StyleRes
    public static final int BottomSheetListItemTextStyle=11328;
    @androidx.annotation.StyleRes
    public static final int BottomSheetListItemTextStyle_Center=11329;
    @androidx.annotation.StyleRes
    public static final int BottomSheetTitleStyle=11330;
    @androidx.annotation.StyleRes
    public static final int BottomSheetTitleStyle_Center=11331;
    @androidx.annotation.StyleRes
    public static final int Button=11332;
    @androidx.annotation.StyleRes
    public static final int ButtonBase=11333;
    @androidx.annotation.StyleRes
    public static final int ButtonStyle=11334;
    @androidx.annotation.StyleRes
    public static final int ButtonView=11335;
    @androidx.annotation.StyleRes
    public static final int ButtonView_Blue=11336;
    @androidx.annotation.StyleRes
    public static final int ButtonView_Gray=11337;
    @androidx.annotation.StyleRes
    public static final int ButtonView_Green=11338;
    /**
     * Underscore sorts after every capital letter, so Button_AlertDialog (11339) follows
     * ButtonView_Green (11338), and ButtonBase (11333) precedes both. Placing a new name by plain
     * alphabetical intuition can land it out of this order.
     */
    @androidx.annotation.StyleRes
    public static final int Button_AlertDialog=11339;
    @androidx.annotation.StyleRes
    public static final int Button_Blue=11340;
    @androidx.annotation.StyleRes
    public static final int Button_Blue_wrap=11341;
    @androidx.annotation.StyleRes
    public static final int Button_Primary=11342;
    @androidx.annotation.StyleRes
    public static final int Button_Primary_wrap=11343;
    @androidx.annotation.StyleRes
    public static final int Button_Radius=11344;
    @androidx.annotation.StyleRes
    public static final int Button_Style=11345;
    @androidx.annotation.StyleRes
    public static final int CardView=11346;
    @androidx.annotation.StyleRes
    public static final int CardView_Dark=11347;
    @androidx.annotation.StyleRes
    public static final int CardView_Light=11348;
    @androidx.annotation.StyleRes
    public static final int CircleProgressView=11349;
    @androidx.annotation.StyleRes
    public static final int CommonAdDialog=11350;
    @androidx.annotation.StyleRes
    public static final int CommonBigButton=11351;
    @androidx.annotation.StyleRes
    public static final int CommonButton=11352;
    @androidx.annotation.StyleRes
    public static final int CommonDialog=11353;
    @androidx.annotation.StyleRes
    public static final int CommonLine=11354;
    @androidx.annotation.StyleRes
    public static final int CommonLine_24_0=11355;
    @androidx.annotation.StyleRes
    public static final int CommonLine_24_24=11356;
    @androidx.annotation.StyleRes
    public static final int CommonNoneClickableBigButton=11357;
    @androidx.annotation.StyleRes
    public static final int CommonWhiteTheme=11358;
    @androidx.annotation.StyleRes
    public static final int CountDownButton=11359;
    @androidx.annotation.StyleRes
    public static final int CustomCheckboxTheme=11360;
    @androidx.annotation.StyleRes
    public static final int DefaultGuideCaseTitleStyle=11361;
    @androidx.annotation.StyleRes
    public static final int DevActivityFullScreenNoAnimTheme=11362;
    @androidx.annotation.StyleRes
    public static final int DevActivityJumpNoAnimationTheme=11363;
    @androidx.annotation.StyleRes
    public static final int DevActivityNoAnimNoActionBarTheme=11364;
    @androidx.annotation.StyleRes
    public static final int DevActivityNoAnimTheme=11365;
    @androidx.annotation.StyleRes
    public static final int DevActivityTranslucentTheme=11366;
    @androidx.annotation.StyleRes
    public static final int DevDialogFullScreenTheme=11367;
    @androidx.annotation.StyleRes
    public static final int DevDialogTheme=11368;
    @androidx.annotation.StyleRes
    public static final int DevFullscreenTheme=11369;
    @androidx.annotation.StyleRes
    public static final int DevNoActionBarFullscreenTheme=11370;
    @androidx.annotation.StyleRes
    public static final int DevNoActionBarTheme=11371;
    @androidx.annotation.StyleRes
    public static final int DevNoTitleTheme=11372;
    @androidx.annotation.StyleRes
    public static final int Dialog_Loading_Big_Tablet=11373;
    @androidx.annotation.StyleRes
    public static final int Dialog_Loading_Phone=11374;
    @androidx.annotation.StyleRes
    public static final int Dialog_Loading_Small_Tablet=11375;
    @androidx.annotation.StyleRes
    public static final int DropDownListViewBase=11376;
    @androidx.annotation.StyleRes
    public static final int DropDownMenu=11377;
    @androidx.annotation.StyleRes
    public static final int EasyIndicator=11378;
    @androidx.annotation.StyleRes
    public static final int EditSpinner=11379;
    @androidx.annotation.StyleRes
    public static final int EditText=11380;
    @androidx.annotation.StyleRes
    public static final int EditTextBase=11381;
    @androidx.annotation.StyleRes
    public static final int EditText_Clear=11382;
    @androidx.annotation.StyleRes
    public static final int EditText_Material=11383;
    @androidx.annotation.StyleRes
    public static final int EditText_Normal=11384;
    @androidx.annotation.StyleRes
    public static final int EditText_Password=11385;
    @androidx.annotation.StyleRes
    public static final int EditText_Validator=11386;
    @androidx.annotation.StyleRes
    public static final int EmptyTheme=11387;
    @androidx.annotation.StyleRes
    public static final int ExFilePickerThemeDark=11388;
    @androidx.annotation.StyleRes
    public static final int ExFilePickerThemeLight=11389;
    @androidx.annotation.StyleRes
    public static final int GridView=11390;
    @androidx.annotation.StyleRes
    public static final int GridViewBase=11391;
    @androidx.annotation.StyleRes
    public static final int HorizontalProgressView=11392;
    @androidx.annotation.StyleRes
    public static final int ImageButton=11393;
    @androidx.annotation.StyleRes
    public static final int ImageButtonBase=11394;
    @androidx.annotation.StyleRes
    public static final int ListViewBase=11395;
    /**
     * This is the same rule: ListViewBase (11395) precedes ListView_Phone (11396) because 'B'
     * sorts before '_'.
     */
    @androidx.annotation.StyleRes
    public static final int ListView_Phone=11396;
    @androidx.annotation.StyleRes
    public static final int ListView_Tablet=11397;
    @androidx.annotation.StyleRes
    public static final int LoggerTextView=11398;
    @androidx.annotation.StyleRes
    public static final int MD_ActionButton=11399;
    @androidx.annotation.StyleRes
    public static final int MD_ActionButton_Text=11400;
    @androidx.annotation.StyleRes
    public static final int MD_Dark=11401;
    @androidx.annotation.StyleRes
    public static final int MD_Light=11402;
    @androidx.annotation.StyleRes
    public static final int MD_WindowAnimation=11403;
    @androidx.annotation.StyleRes
    public static final int MSV_ImageButton=11404;
    @androidx.annotation.StyleRes
    public static final int MarqueeTextView=11405;
    @androidx.annotation.StyleRes
    public static final int MaterialAlertDialog_Material3=11406;
    @androidx.annotation.StyleRes
    public static final int MaterialAlertDialog_Material3_Body_Text=11407;
    @androidx.annotation.StyleRes
    public static final int MaterialAlertDialog_Material3_Body_Text_CenterStacked=11408;
    @androidx.annotation.StyleRes
    public static final int MaterialAlertDialog_Material3_Title_Icon=11409;
    @androidx.annotation.StyleRes
    public static final int MaterialAlertDialog_Material3_Title_Icon_CenterStacked=11410;
    @androidx.annotation.StyleRes
    public static final int MaterialAlertDialog_Material3_Title_Panel=11411;
    @androidx.annotation.StyleRes
    public static final int MaterialAlertDialog_Material3_Title_Panel_CenterStacked=11412;
    @androidx.annotation.StyleRes
    public static final int MaterialAlertDialog_Material3_Title_Text=11413;
    @androidx.annotation.StyleRes
    public static final int MaterialAlertDialog_Material3_Title_Text_CenterStacked=11414;
    @androidx.annotation.StyleRes
    public static final int MaterialAlertDialog_MaterialComponents=11415;
    @androidx.annotation.StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text=11416;
    @androidx.annotation.StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=11417;
    @androidx.annotation.StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=11418;
    @androidx.annotation.StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=11419;
    @androidx.annotation.StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=11420;
    @androidx.annotation.StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=11421;
    @androidx.annotation.StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=11422;
    @androidx.annotation.StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text=11423;
    @androidx.annotation.StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=11424;
    @androidx.annotation.StyleRes
    public static final int Material_SpinnerStyle=11425;
    @androidx.annotation.StyleRes
    public static final int MiniLoadingView=11426;
    @androidx.annotation.StyleRes
    public static final int MultipleStatusView=11427;
    @androidx.annotation.StyleRes
    public static final int NavigationLeftTextAppearance=11428;
    @androidx.annotation.StyleRes
    public static final int NavigationRightTextAppearance=11429;
    @androidx.annotation.StyleRes
    public static final int NavigationTitleAppearance=11430;
    @androidx.annotation.StyleRes
    public static final int NumberProgressBar_Beauty_Red=11431;
    @androidx.annotation.StyleRes
    public static final int NumberProgressBar_Default=11432;
    @androidx.annotation.StyleRes
    public static final int NumberProgressBar_Funny_Orange=11433;
    @androidx.annotation.StyleRes
    public static final int NumberProgressBar_Grace_Yellow=11434;
    @androidx.annotation.StyleRes
    public static final int NumberProgressBar_Passing_Green=11435;
    @androidx.annotation.StyleRes
    public static final int NumberProgressBar_Relax_Blue=11436;
    @androidx.annotation.StyleRes
    public static final int NumberProgressBar_Twinkle_Night=11437;
    @androidx.annotation.StyleRes
    public static final int NumberProgressBar_Warning_Red=11438;
    @androidx.annotation.StyleRes
    public static final int PictureAlertDialog=11439;
    @androidx.annotation.StyleRes
    public static final int PictureAppTheme=11440;
    @androidx.annotation.StyleRes
    public static final int PictureThemeDialog=11441;
    @androidx.annotation.StyleRes
    public static final int Picture_DialogWindowStyle=11442;
    @androidx.annotation.StyleRes
    public static final int Picture_Dialog_Audio_StyleAnim=11443;
    @androidx.annotation.StyleRes
    public static final int Picture_WindowStyle=11444;
    /**
     * The Platform_ entries continue the single sequence rather than starting a new range. Callers
     * should rely only on a constant being unique, not on its distance from another one.
     */
    @androidx.annotation.StyleRes
    public static final int Platform_AppCompat=11445;
    @androidx.annotation.StyleRes
    public static final int Platform_AppCompat_Light=11446;
    @androidx.annotation.StyleRes
    public static final int Platform_MaterialComponents=11447;
    @androidx.annotation.StyleRes
    public static final int Platform_MaterialComponents_Dialog=11448;
    @androidx.annotation.StyleRes
    public static final int Platform_MaterialComponents_Light=11449;
    @androidx.annotation.StyleRes
    public static final int Platform_MaterialComponents_Light_Dialog=11450;
    @androidx.annotation.StyleRes
    public static final int Platform_ThemeOverlay_AppCompat=11451;
    @androidx.annotation.StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Dark=11452;
    @androidx.annotation.StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Light=11453;
    @androidx.annotation.StyleRes
    public static final int Platform_V11_AppCompat=11454;
    @androidx.annotation.StyleRes
    public static final int Platform_V11_AppCompat_Light=11455;
    @androidx.annotation.StyleRes
    public static final int Platform_V14_AppCompat=11456;
    @androidx.annotation.StyleRes
    public static final int Platform_V14_AppCompat_Light=11457;
    @androidx.annotation.StyleRes
    public static final int Platform_V21_AppCompat=11458;
    @androidx.annotation.StyleRes
    public static final int Platform_V21_AppCompat_Light=11459;
    @androidx.annotation.StyleRes
    public static final int Platform_V25_AppCompat=11460;
    @androidx.annotation.StyleRes
    public static final int Platform_V25_AppCompat_Light=11461;
    @androidx.annotation.StyleRes
    public static final int Platform_Widget_AppCompat_Spinner=11462;
    @androidx.annotation.StyleRes
    public static final int ProgressDialogStyle=11463;
    @androidx.annotation.StyleRes
    public static final int PushUpInDialogThem=11464;
    @androidx.annotation.StyleRes
    public static final int RadiusImageView=11465;
    @androidx.annotation.StyleRes
    public static final int ReadMoreTextView=11466;
    @androidx.annotation.StyleRes
    public static final int RippleView=11467;
    @androidx.annotation.StyleRes
    public static final int RoundButton=11468;
    @androidx.annotation.StyleRes
    public static final int RoundButton_Auto=11469;
    @androidx.annotation.StyleRes
    public static final int RoundButton_Blue=11470;
    @androidx.annotation.StyleRes
    public static final int RoundButton_Gray=11471;
    @androidx.annotation.StyleRes
    public static final int RoundButton_Green=11472;
    @androidx.annotation.StyleRes
    public static final int RtlOverlay_DialogWindowTitle_AppCompat=11473;
    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=11474;
    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=11475;
    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=11476;
    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=11477;
    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=11478;
    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=11479;
    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=11480;
    /**
     * This is the highest value in the block, at 11481. Anything added must keep its number unique
     * among these fields and must be a literal, not a computed value. Only a compile-time constant
     * can still appear in annotations and case labels.
     */
    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=11481;
  }
}
