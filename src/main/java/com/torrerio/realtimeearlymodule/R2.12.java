package com.torrerio.realtimeearlymodule;

import androidx.annotation.StyleRes;

// Resource-identifier class R2. The nested style class holds style resource ids.
public final class R2 {
  /**
   * The nested class is named in lower case after the resource type, so references read
   * R2.style.Name. Every field is a static final int set from a literal. That makes it a
   * compile-time constant, so it may appear in annotation arguments and in switch case labels.
   * Java also copies the value into each class that reads it at compile time, so a changed value
   * reaches those classes only after they are recompiled.
   */
  public static final class style {
    @StyleRes
    public static final int Base_V14_Theme_Material3_Light=0x2c59;

    @StyleRes
    public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog=0x2c5a;

    @StyleRes
    public static final int Base_V14_Theme_Material3_Light_Dialog=0x2c5b;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents=0x2c5c;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Bridge=0x2c5d;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog=0x2c5e;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=0x2c5f;

    /**
     * Material3 names precede MaterialComponents names because '3' sorts before 'C'. In this V14
     * group, Base_V14_Theme_Material3_Light is 0x2c59 and the first MaterialComponents entry is
     * 0x2c5c, three ids later.
     */
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light=0x2c60;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=0x2c61;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x2c62;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=0x2c63;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=0x2c64;

    /**
     * ThemeOverlay comes before Theme_ because 'O' sorts before '_'. Ids follow this
     * case-sensitive character order of the full name, not grouping by words. An entry added in
     * its sorted place would need every later id shifted up by one to keep the run unbroken.
     */
    @StyleRes
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=0x2c65;

    @StyleRes
    public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog=0x2c66;

    @StyleRes
    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog=0x2c67;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat=0x2c68;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Dialog=0x2c69;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light=0x2c6a;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light_Dialog=0x2c6b;

    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents=0x2c6c;

    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Dialog=0x2c6d;

    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Light=0x2c6e;

    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=0x2c6f;

    @StyleRes
    public static final int Base_V22_Theme_AppCompat=0x2c70;

    @StyleRes
    public static final int Base_V22_Theme_AppCompat_Light=0x2c71;

    @StyleRes
    public static final int Base_V23_Theme_AppCompat=0x2c72;

    @StyleRes
    public static final int Base_V23_Theme_AppCompat_Light=0x2c73;

    @StyleRes
    public static final int Base_V24_Theme_Material3_Dark=0x2c74;

    @StyleRes
    public static final int Base_V24_Theme_Material3_Dark_Dialog=0x2c75;

    @StyleRes
    public static final int Base_V24_Theme_Material3_Light=0x2c76;

    @StyleRes
    public static final int Base_V24_Theme_Material3_Light_Dialog=0x2c77;

    @StyleRes
    public static final int Base_V26_Theme_AppCompat=0x2c78;

    @StyleRes
    public static final int Base_V26_Theme_AppCompat_Light=0x2c79;

    @StyleRes
    public static final int Base_V26_Widget_AppCompat_Toolbar=0x2c7a;

    @StyleRes
    public static final int Base_V28_Theme_AppCompat=0x2c7b;

    @StyleRes
    public static final int Base_V28_Theme_AppCompat_Light=0x2c7c;

    /**
     * Names are ordered character by character, not by the number they contain. Since '7' is
     * greater than '2', Base_V7 sorts after Base_V28 even though 7 is less than 28. The ids still
     * run on without a break: Base_V28_Theme_AppCompat_Light is 0x2c7c and this entry is 0x2c7d.
     */
    @StyleRes
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=0x2c7d;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat=0x2c7e;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Dialog=0x2c7f;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light=0x2c80;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light_Dialog=0x2c81;

    @StyleRes
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x2c82;

    @StyleRes
    public static final int Base_V7_Widget_AppCompat_EditText=0x2c83;

    @StyleRes
    public static final int Base_V7_Widget_AppCompat_Toolbar=0x2c84;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar=0x2c85;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_Solid=0x2c86;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabBar=0x2c87;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabText=0x2c88;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabView=0x2c89;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton=0x2c8a;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=0x2c8b;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_Overflow=0x2c8c;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionMode=0x2c8d;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActivityChooserView=0x2c8e;

    @StyleRes
    public static final int Base_Widget_AppCompat_AutoCompleteTextView=0x2c8f;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button=0x2c90;

    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar=0x2c91;

    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x2c92;

    /**
     * Same rule as the plain Button entries: ButtonBar_AlertDialog (0x2c92) precedes
     * Button_Borderless (0x2c93) because 'B' sorts before '_'.
     */
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless=0x2c93;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0x2c94;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x2c95;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Colored=0x2c96;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Small=0x2c97;

    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0x2c98;

    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0x2c99;

    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_Switch=0x2c9a;

    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle=0x2c9b;

    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x2c9c;

    @StyleRes
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0x2c9d;

    @StyleRes
    public static final int Base_Widget_AppCompat_EditText=0x2c9e;

    @StyleRes
    public static final int Base_Widget_AppCompat_ImageButton=0x2c9f;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar=0x2ca0;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x2ca1;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x2ca2;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0x2ca3;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x2ca4;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0x2ca5;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu=0x2ca6;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x2ca7;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListMenuView=0x2ca8;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListPopupWindow=0x2ca9;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListView=0x2caa;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_DropDown=0x2cab;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_Menu=0x2cac;

    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu=0x2cad;

    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x2cae;

    @StyleRes
    public static final int Base_Widget_AppCompat_PopupWindow=0x2caf;

    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar=0x2cb0;

    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x2cb1;

    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar=0x2cb2;

    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x2cb3;

    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Small=0x2cb4;

    @StyleRes
    public static final int Base_Widget_AppCompat_SearchView=0x2cb5;

    @StyleRes
    public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x2cb6;

    @StyleRes
    public static final int Base_Widget_AppCompat_SeekBar=0x2cb7;

    @StyleRes
    public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x2cb8;

    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner=0x2cb9;

    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner_Underlined=0x2cba;

    @StyleRes
    public static final int Base_Widget_AppCompat_TextView=0x2cbb;

    @StyleRes
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x2cbc;

    @StyleRes
    public static final int Base_Widget_AppCompat_Toolbar=0x2cbd;

    @StyleRes
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x2cbe;

    @StyleRes
    public static final int Base_Widget_Design_TabLayout=0x2cbf;

    @StyleRes
    public static final int Base_Widget_Material3_ActionBar_Solid=0x2cc0;

    @StyleRes
    public static final int Base_Widget_Material3_ActionMode=0x2cc1;

    @StyleRes
    public static final int Base_Widget_Material3_CardView=0x2cc2;

    @StyleRes
    public static final int Base_Widget_Material3_Chip=0x2cc3;

    @StyleRes
    public static final int Base_Widget_Material3_CollapsingToolbar=0x2cc4;

    @StyleRes
    public static final int Base_Widget_Material3_CompoundButton_CheckBox=0x2cc5;

    @StyleRes
    public static final int Base_Widget_Material3_CompoundButton_RadioButton=0x2cc6;

    @StyleRes
    public static final int Base_Widget_Material3_CompoundButton_Switch=0x2cc7;

    @StyleRes
    public static final int Base_Widget_Material3_ExtendedFloatingActionButton=0x2cc8;

    @StyleRes
    public static final int Base_Widget_Material3_ExtendedFloatingActionButton_Icon=0x2cc9;

    @StyleRes
    public static final int Base_Widget_Material3_FloatingActionButton=0x2cca;

    @StyleRes
    public static final int Base_Widget_Material3_FloatingActionButton_Large=0x2ccb;

    @StyleRes
    public static final int Base_Widget_Material3_Light_ActionBar_Solid=0x2ccc;

    @StyleRes
    public static final int Base_Widget_Material3_MaterialCalendar_NavigationButton=0x2ccd;

    @StyleRes
    public static final int Base_Widget_Material3_Snackbar=0x2cce;

    @StyleRes
    public static final int Base_Widget_Material3_TabLayout=0x2ccf;

    @StyleRes
    public static final int Base_Widget_Material3_TabLayout_OnSurface=0x2cd0;

    @StyleRes
    public static final int Base_Widget_Material3_TabLayout_Secondary=0x2cd1;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=0x2cd2;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_CheckedTextView=0x2cd3;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_Chip=0x2cd4;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0x2cd5;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton=0x2cd6;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu=0x2cd7;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=0x2cd8;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x2cd9;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=0x2cda;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_Slider=0x2cdb;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_Snackbar=0x2cdc;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputEditText=0x2cdd;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputLayout=0x2cde;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextView=0x2cdf;

    /**
     * BottomDialogTheme (0x2ce0) follows the last Base_ entry,
     * Base_Widget_MaterialComponents_TextView (0x2cdf). The ids cross from one name prefix to the
     * next with no gap.
     */
    @StyleRes
    public static final int BottomDialogTheme=0x2ce0;

    @StyleRes
    public static final int BottomSheet=0x2ce1;

    @StyleRes
    public static final int BottomSheetListItemTextStyle=0x2ce2;

    @StyleRes
    public static final int BottomSheetListItemTextStyle_Center=0x2ce3;

    @StyleRes
    public static final int BottomSheetTitleStyle=0x2ce4;

    @StyleRes
    public static final int BottomSheetTitleStyle_Center=0x2ce5;

    /**
     * Button, ButtonBase, ButtonStyle, ButtonView and the three ButtonView variants all come
     * before Button_AlertDialog, because capital letters sort ahead of '_'. Button is 0x2ce6 and
     * Button_AlertDialog is 0x2ced, seven ids further on.
     */
    @StyleRes
    public static final int Button=0x2ce6;

    @StyleRes
    public static final int ButtonBase=0x2ce7;

    @StyleRes
    public static final int ButtonStyle=0x2ce8;

    @StyleRes
    public static final int ButtonView=0x2ce9;

    @StyleRes
    public static final int ButtonView_Blue=0x2cea;

    @StyleRes
    public static final int ButtonView_Gray=0x2ceb;

    @StyleRes
    public static final int ButtonView_Green=0x2cec;

    @StyleRes
    public static final int Button_AlertDialog=0x2ced;

    @StyleRes
    public static final int Button_Blue=0x2cee;

    @StyleRes
    public static final int Button_Blue_wrap=0x2cef;

    @StyleRes
    public static final int Button_Primary=0x2cf0;

    @StyleRes
    public static final int Button_Primary_wrap=0x2cf1;

    @StyleRes
    public static final int Button_Radius=0x2cf2;

    @StyleRes
    public static final int Button_Style=0x2cf3;

    @StyleRes
    public static final int CardView=0x2cf4;

    @StyleRes
    public static final int CardView_Dark=0x2cf5;

    @StyleRes
    public static final int CardView_Light=0x2cf6;

    @StyleRes
    public static final int CircleProgressView=0x2cf7;

    @StyleRes
    public static final int CommonAdDialog=0x2cf8;

    @StyleRes
    public static final int CommonBigButton=0x2cf9;

    @StyleRes
    public static final int CommonButton=0x2cfa;

    @StyleRes
    public static final int CommonDialog=0x2cfb;

    @StyleRes
    public static final int CommonLine=0x2cfc;

    @StyleRes
    public static final int CommonLine_24_0=0x2cfd;

    @StyleRes
    public static final int CommonLine_24_24=0x2cfe;

    @StyleRes
    public static final int CommonNoneClickableBigButton=0x2cff;

    /**
     * The step from 0x2cff to 0x2d00 is an ordinary increment of one; the change in the second hex
     * digit marks no new group.
     */
    @StyleRes
    public static final int CommonWhiteTheme=0x2d00;

    @StyleRes
    public static final int CountDownButton=0x2d01;

    @StyleRes
    public static final int CustomCheckboxTheme=0x2d02;

    @StyleRes
    public static final int DefaultGuideCaseTitleStyle=0x2d03;

    @StyleRes
    public static final int DevActivityFullScreenNoAnimTheme=0x2d04;

    @StyleRes
    public static final int DevActivityJumpNoAnimationTheme=0x2d05;

    @StyleRes
    public static final int DevActivityNoAnimNoActionBarTheme=0x2d06;

    @StyleRes
    public static final int DevActivityNoAnimTheme=0x2d07;

    @StyleRes
    public static final int DevActivityTranslucentTheme=0x2d08;

    @StyleRes
    public static final int DevDialogFullScreenTheme=0x2d09;

    @StyleRes
    public static final int DevDialogTheme=0x2d0a;

    @StyleRes
    public static final int DevFullscreenTheme=0x2d0b;

    @StyleRes
    public static final int DevNoActionBarFullscreenTheme=0x2d0c;

    @StyleRes
    public static final int DevNoActionBarTheme=0x2d0d;

    @StyleRes
    public static final int DevNoTitleTheme=0x2d0e;

    @StyleRes
    public static final int Dialog_Loading_Big_Tablet=0x2d0f;

    @StyleRes
    public static final int Dialog_Loading_Phone=0x2d10;

    @StyleRes
    public static final int Dialog_Loading_Small_Tablet=0x2d11;

    @StyleRes
    public static final int DropDownListViewBase=0x2d12;

    @StyleRes
    public static final int DropDownMenu=0x2d13;

    @StyleRes
    public static final int EasyIndicator=0x2d14;

    @StyleRes
    public static final int EditSpinner=0x2d15;

    @StyleRes
    public static final int EditText=0x2d16;

    @StyleRes
    public static final int EditTextBase=0x2d17;

    @StyleRes
    public static final int EditText_Clear=0x2d18;

    @StyleRes
    public static final int EditText_Material=0x2d19;

    @StyleRes
    public static final int EditText_Normal=0x2d1a;

    @StyleRes
    public static final int EditText_Password=0x2d1b;

    @StyleRes
    public static final int EditText_Validator=0x2d1c;

    @StyleRes
    public static final int EmptyTheme=0x2d1d;

    @StyleRes
    public static final int ExFilePickerThemeDark=0x2d1e;

    @StyleRes
    public static final int ExFilePickerThemeLight=0x2d1f;

    @StyleRes
    public static final int GridView=0x2d20;

    @StyleRes
    public static final int GridViewBase=0x2d21;

    @StyleRes
    public static final int HorizontalProgressView=0x2d22;

    @StyleRes
    public static final int ImageButton=0x2d23;

    @StyleRes
    public static final int ImageButtonBase=0x2d24;

    @StyleRes
    public static final int ListViewBase=0x2d25;

    @StyleRes
    public static final int ListView_Phone=0x2d26;

    @StyleRes
    public static final int ListView_Tablet=0x2d27;

    @StyleRes
    public static final int LoggerTextView=0x2d28;

    @StyleRes
    public static final int MD_ActionButton=0x2d29;

    @StyleRes
    public static final int MD_ActionButton_Text=0x2d2a;

    @StyleRes
    public static final int MD_Dark=0x2d2b;

    @StyleRes
    public static final int MD_Light=0x2d2c;

    @StyleRes
    public static final int MD_WindowAnimation=0x2d2d;

    @StyleRes
    public static final int MSV_ImageButton=0x2d2e;

    @StyleRes
    public static final int MarqueeTextView=0x2d2f;

    /**
     * MaterialAlertDialog entries come before Material_SpinnerStyle (0x2d43) because 'A' sorts
     * before '_'. They follow the same Material3-before-MaterialComponents order as the theme
     * names above.
     */
    @StyleRes
    public static final int MaterialAlertDialog_Material3=0x2d30;

    @StyleRes
    public static final int MaterialAlertDialog_Material3_Body_Text=0x2d31;

    @StyleRes
    public static final int MaterialAlertDialog_Material3_Body_Text_CenterStacked=0x2d32;

    @StyleRes
    public static final int MaterialAlertDialog_Material3_Title_Icon=0x2d33;

    @StyleRes
    public static final int MaterialAlertDialog_Material3_Title_Icon_CenterStacked=0x2d34;

    @StyleRes
    public static final int MaterialAlertDialog_Material3_Title_Panel=0x2d35;

    @StyleRes
    public static final int MaterialAlertDialog_Material3_Title_Panel_CenterStacked=0x2d36;

    @StyleRes
    public static final int MaterialAlertDialog_Material3_Title_Text=0x2d37;

    @StyleRes
    public static final int MaterialAlertDialog_Material3_Title_Text_CenterStacked=0x2d38;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents=0x2d39;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text=0x2d3a;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=0x2d3b;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=0x2d3c;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=0x2d3d;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=0x2d3e;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=0x2d3f;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=0x2d40;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text=0x2d41;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=0x2d42;

    @StyleRes
    public static final int Material_SpinnerStyle=0x2d43;

    @StyleRes
    public static final int MiniLoadingView=0x2d44;

    @StyleRes
    public static final int MultipleStatusView=0x2d45;

    @StyleRes
    public static final int NavigationLeftTextAppearance=0x2d46;

    @StyleRes
    public static final int NavigationRightTextAppearance=0x2d47;

    @StyleRes
    public static final int NavigationTitleAppearance=0x2d48;

    @StyleRes
    public static final int NumberProgressBar_Beauty_Red=0x2d49;

    @StyleRes
    public static final int NumberProgressBar_Default=0x2d4a;

    @StyleRes
    public static final int NumberProgressBar_Funny_Orange=0x2d4b;

    @StyleRes
    public static final int NumberProgressBar_Grace_Yellow=0x2d4c;

    @StyleRes
    public static final int NumberProgressBar_Passing_Green=0x2d4d;

    @StyleRes
    public static final int NumberProgressBar_Relax_Blue=0x2d4e;

    @StyleRes
    public static final int NumberProgressBar_Twinkle_Night=0x2d4f;

    @StyleRes
    public static final int NumberProgressBar_Warning_Red=0x2d50;

    @StyleRes
    public static final int PictureAlertDialog=0x2d51;

    @StyleRes
    public static final int PictureAppTheme=0x2d52;

    @StyleRes
    public static final int PictureThemeDialog=0x2d53;

    @StyleRes
    public static final int Picture_DialogWindowStyle=0x2d54;

    @StyleRes
    public static final int Picture_Dialog_Audio_StyleAnim=0x2d55;

    @StyleRes
    public static final int Picture_WindowStyle=0x2d56;

    /**
     * The three Platform entries end the list at 0x2d57, 0x2d58 and 0x2d59. Nothing follows them,
     * so a name sorting after Platform_MaterialComponents would take 0x2d5a without renumbering
     * any existing field.
     */
    @StyleRes
    public static final int Platform_AppCompat=0x2d57;

    @StyleRes
    public static final int Platform_AppCompat_Light=0x2d58;

    /**
     * This is the last and highest id, 0x2d59. The span from 0x2c59 is 0x100 (256). So the 257
     * entries from Base_V14_Theme_Material3_Light to here use every value in between, with no gap
     * and no repeat. Two fields sharing a value could not be told apart by id. If both were used
     * as case labels in one switch, the switch would not compile.
     */
    @StyleRes
    public static final int Platform_MaterialComponents=0x2d59;
  }
}
