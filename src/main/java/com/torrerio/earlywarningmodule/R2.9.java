package com.torrerio.earlywarningmodule;

import androidx.annotation.StyleRes;

/**
 * Every field here is a static final int initialised with a literal, so each is a compile-time
 * constant. Such constants can appear where Java requires one, for example as annotation arguments
 * or switch case labels. The Java compiler copies the value into every class that reads it, so a
 * changed value only reaches those classes after they are rebuilt too.
 */
public final class R2 {
  /**
   * The fields in this nested class follow two rules. Names are in ascending ASCII order, and
   * values rise by exactly one per field. The 244 fields span 0x2cd8 (11480) to 0x2dcb (11723),
   * and 11723 - 11480 + 1 = 244. A field added, removed or moved out of order breaks the one-step
   * run, and every value after that point would then have to shift.
   */
  public static final class style {
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x2cd8;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x2cd9;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x2cda;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x2cdb;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x2cdc;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x2cdd;

    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x2cde;

    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x2cdf;

    /**
     * Here the run moves from the Rtl prefixes to RulerView at 0x2ce0. It stays contiguous: 0x2cdf
     * + 1 = 0x2ce0.
     */
    @StyleRes
    public static final int RulerView=0x2ce0;

    @StyleRes
    public static final int SeparatorStyle=0x2ce1;

    @StyleRes
    public static final int SeparatorStyle_Horizontal=0x2ce2;

    @StyleRes
    public static final int SeparatorStyle_Vertical=0x2ce3;

    @StyleRes
    public static final int SettingItemStyle=0x2ce4;

    @StyleRes
    public static final int SettingItemTextStyle=0x2ce5;

    @StyleRes
    public static final int SettingLayoutStyle=0x2ce6;

    /**
     * ShapeAppearanceOverlay and all its variants sort ahead of every ShapeAppearance_ field,
     * because 'O' (0x4F) is below '_' (0x5F). That is why the overlay block occupies 0x2ce7 to
     * 0x2cfb before ShapeAppearance_M3 starts at 0x2cfc.
     */
    @StyleRes
    public static final int ShapeAppearanceOverlay=0x2ce7;

    @StyleRes
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=0x2ce8;

    @StyleRes
    public static final int ShapeAppearanceOverlay_BottomRightCut=0x2ce9;

    @StyleRes
    public static final int ShapeAppearanceOverlay_Cut=0x2cea;

    @StyleRes
    public static final int ShapeAppearanceOverlay_DifferentCornerSize=0x2ceb;

    @StyleRes
    public static final int ShapeAppearanceOverlay_Material3_Button=0x2cec;

    @StyleRes
    public static final int ShapeAppearanceOverlay_Material3_Chip=0x2ced;

    @StyleRes
    public static final int ShapeAppearanceOverlay_Material3_FloatingActionButton=0x2cee;

    @StyleRes
    public static final int ShapeAppearanceOverlay_Material3_NavigationView_Item=0x2cef;

    @StyleRes
    public static final int ShapeAppearanceOverlay_Material3_TextField_Filled=0x2cf0;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialAlertDialog_Material3=0x2cf1;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=0x2cf2;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=0x2cf3;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=0x2cf4;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=0x2cf5;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x2cf6;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=0x2cf7;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=0x2cf8;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=0x2cf9;

    @StyleRes
    public static final int ShapeAppearanceOverlay_TopLeftCut=0x2cfa;

    @StyleRes
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=0x2cfb;

    @StyleRes
    public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge=0x2cfc;

    @StyleRes
    public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge_Top=0x2cfd;

    @StyleRes
    public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall=0x2cfe;

    @StyleRes
    public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall_Top=0x2cff;

    /**
     * The value crosses from 0x2cff to 0x2d00 here. This is an ordinary increment of one, and the
     * sequence does not depend on byte boundaries.
     */
    @StyleRes
    public static final int ShapeAppearance_M3_Sys_Shape_Corner_Full=0x2d00;

    @StyleRes
    public static final int ShapeAppearance_M3_Sys_Shape_Corner_Large=0x2d01;

    @StyleRes
    public static final int ShapeAppearance_M3_Sys_Shape_Corner_Large_End=0x2d02;

    @StyleRes
    public static final int ShapeAppearance_M3_Sys_Shape_Corner_Large_Top=0x2d03;

    @StyleRes
    public static final int ShapeAppearance_M3_Sys_Shape_Corner_Medium=0x2d04;

    @StyleRes
    public static final int ShapeAppearance_M3_Sys_Shape_Corner_None=0x2d05;

    @StyleRes
    public static final int ShapeAppearance_M3_Sys_Shape_Corner_Small=0x2d06;

    @StyleRes
    public static final int ShapeAppearance_Material3_Corner_ExtraLarge=0x2d07;

    @StyleRes
    public static final int ShapeAppearance_Material3_Corner_ExtraSmall=0x2d08;

    @StyleRes
    public static final int ShapeAppearance_Material3_Corner_Full=0x2d09;

    @StyleRes
    public static final int ShapeAppearance_Material3_Corner_Large=0x2d0a;

    @StyleRes
    public static final int ShapeAppearance_Material3_Corner_Medium=0x2d0b;

    @StyleRes
    public static final int ShapeAppearance_Material3_Corner_None=0x2d0c;

    @StyleRes
    public static final int ShapeAppearance_Material3_Corner_Small=0x2d0d;

    @StyleRes
    public static final int ShapeAppearance_Material3_LargeComponent=0x2d0e;

    @StyleRes
    public static final int ShapeAppearance_Material3_MediumComponent=0x2d0f;

    @StyleRes
    public static final int ShapeAppearance_Material3_NavigationBarView_ActiveIndicator=0x2d10;

    @StyleRes
    public static final int ShapeAppearance_Material3_SmallComponent=0x2d11;

    @StyleRes
    public static final int ShapeAppearance_Material3_Tooltip=0x2d12;

    /**
     * The bare ShapeAppearance_MaterialComponents sorts ahead of its _LargeComponent and later
     * variants, because a name that is a prefix of another sorts first.
     */
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents=0x2d13;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_LargeComponent=0x2d14;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_MediumComponent=0x2d15;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_SmallComponent=0x2d16;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_Test=0x2d17;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_Tooltip=0x2d18;

    /**
     * Values keep rising by one between unrelated families such as ShapeAppearance,
     * SmartRefreshStyle, SpinKitView and SuperButton. A value therefore says nothing about which
     * family a style belongs to, and code should compare these constants only for equality.
     */
    @StyleRes
    public static final int SmartRefreshStyle=0x2d19;

    @StyleRes
    public static final int SpinKitView=0x2d1a;

    @StyleRes
    public static final int SpinKitView_ChasingDots=0x2d1b;

    @StyleRes
    public static final int SpinKitView_Circle=0x2d1c;

    @StyleRes
    public static final int SpinKitView_CubeGrid=0x2d1d;

    @StyleRes
    public static final int SpinKitView_DoubleBounce=0x2d1e;

    @StyleRes
    public static final int SpinKitView_FadingCircle=0x2d1f;

    @StyleRes
    public static final int SpinKitView_FoldingCube=0x2d20;

    /**
     * SpinKitView_Large and its variants sit between SpinKitView_FoldingCube and
     * SpinKitView_MultiplePulse because 'L' falls between 'F' and 'M'. The Large and Small sets
     * therefore do not form one block together with the unsized variants.
     */
    @StyleRes
    public static final int SpinKitView_Large=0x2d21;

    @StyleRes
    public static final int SpinKitView_Large_ChasingDots=0x2d22;

    @StyleRes
    public static final int SpinKitView_Large_Circle=0x2d23;

    @StyleRes
    public static final int SpinKitView_Large_CubeGrid=0x2d24;

    @StyleRes
    public static final int SpinKitView_Large_DoubleBounce=0x2d25;

    @StyleRes
    public static final int SpinKitView_Large_FadingCircle=0x2d26;

    @StyleRes
    public static final int SpinKitView_Large_FoldingCube=0x2d27;

    @StyleRes
    public static final int SpinKitView_Large_MultiplePulse=0x2d28;

    @StyleRes
    public static final int SpinKitView_Large_MultiplePulseRing=0x2d29;

    @StyleRes
    public static final int SpinKitView_Large_Pulse=0x2d2a;

    @StyleRes
    public static final int SpinKitView_Large_PulseRing=0x2d2b;

    @StyleRes
    public static final int SpinKitView_Large_RotatingCircle=0x2d2c;

    @StyleRes
    public static final int SpinKitView_Large_RotatingPlane=0x2d2d;

    @StyleRes
    public static final int SpinKitView_Large_ThreeBounce=0x2d2e;

    @StyleRes
    public static final int SpinKitView_Large_WanderingCubes=0x2d2f;

    @StyleRes
    public static final int SpinKitView_Large_Wave=0x2d30;

    @StyleRes
    public static final int SpinKitView_MultiplePulse=0x2d31;

    @StyleRes
    public static final int SpinKitView_MultiplePulseRing=0x2d32;

    @StyleRes
    public static final int SpinKitView_Pulse=0x2d33;

    @StyleRes
    public static final int SpinKitView_PulseRing=0x2d34;

    @StyleRes
    public static final int SpinKitView_RotatingCircle=0x2d35;

    @StyleRes
    public static final int SpinKitView_RotatingPlane=0x2d36;

    @StyleRes
    public static final int SpinKitView_Small=0x2d37;

    @StyleRes
    public static final int SpinKitView_Small_ChasingDots=0x2d38;

    @StyleRes
    public static final int SpinKitView_Small_Circle=0x2d39;

    @StyleRes
    public static final int SpinKitView_Small_CubeGrid=0x2d3a;

    @StyleRes
    public static final int SpinKitView_Small_DoubleBounce=0x2d3b;

    @StyleRes
    public static final int SpinKitView_Small_FadingCircle=0x2d3c;

    @StyleRes
    public static final int SpinKitView_Small_FoldingCube=0x2d3d;

    @StyleRes
    public static final int SpinKitView_Small_MultiplePulse=0x2d3e;

    @StyleRes
    public static final int SpinKitView_Small_MultiplePulseRing=0x2d3f;

    @StyleRes
    public static final int SpinKitView_Small_Pulse=0x2d40;

    @StyleRes
    public static final int SpinKitView_Small_PulseRing=0x2d41;

    @StyleRes
    public static final int SpinKitView_Small_RotatingCircle=0x2d42;

    @StyleRes
    public static final int SpinKitView_Small_RotatingPlane=0x2d43;

    @StyleRes
    public static final int SpinKitView_Small_ThreeBounce=0x2d44;

    @StyleRes
    public static final int SpinKitView_Small_WanderingCubes=0x2d45;

    @StyleRes
    public static final int SpinKitView_Small_Wave=0x2d46;

    @StyleRes
    public static final int SpinKitView_ThreeBounce=0x2d47;

    @StyleRes
    public static final int SpinKitView_WanderingCubes=0x2d48;

    @StyleRes
    public static final int SpinKitView_Wave=0x2d49;

    @StyleRes
    public static final int SpinnerStyle=0x2d4a;

    @StyleRes
    public static final int StatefulLayout=0x2d4b;

    @StyleRes
    public static final int StatusView=0x2d4c;

    @StyleRes
    public static final int SuperButton=0x2d4d;

    @StyleRes
    public static final int SuperButton_Blue=0x2d4e;

    @StyleRes
    public static final int SuperButton_Blue_Icon=0x2d4f;

    @StyleRes
    public static final int SuperButton_Gray=0x2d50;

    @StyleRes
    public static final int SuperButton_Gray_Icon=0x2d51;

    @StyleRes
    public static final int SuperButton_Green=0x2d52;

    @StyleRes
    public static final int SuperButton_Green_Icon=0x2d53;

    @StyleRes
    public static final int SuperButton_Icon=0x2d54;

    @StyleRes
    public static final int SuperButton_Primary=0x2d55;

    /**
     * SuperButton_Primary_wrap sorts after SuperButton_Primary because it extends that name. Its
     * lowercase 'w' would also place it after any uppercase continuation at the same position.
     */
    @StyleRes
    public static final int SuperButton_Primary_wrap=0x2d56;

    @StyleRes
    public static final int SwipeBackLayout=0x2d57;

    @StyleRes
    public static final int SwitchButtonMD=0x2d58;

    @StyleRes
    public static final int TabLayoutStyle=0x2d59;

    @StyleRes
    public static final int TabSegment=0x2d5a;

    @StyleRes
    public static final int TabSegment_CountView=0x2d5b;

    @StyleRes
    public static final int TabText=0x2d5c;

    /**
     * The TestStyle and TestTheme fields sort ahead of the Test_ fields at 0x2d63, because 'S' and
     * 'T' are both below '_'.
     */
    @StyleRes
    public static final int TestStyleWithLineHeight=0x2d5d;

    @StyleRes
    public static final int TestStyleWithLineHeightAppearance=0x2d5e;

    @StyleRes
    public static final int TestStyleWithThemeLineHeightAttribute=0x2d5f;

    @StyleRes
    public static final int TestStyleWithoutLineHeight=0x2d60;

    @StyleRes
    public static final int TestThemeWithLineHeight=0x2d61;

    @StyleRes
    public static final int TestThemeWithLineHeightDisabled=0x2d62;

    @StyleRes
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x2d63;

    @StyleRes
    public static final int Test_Theme_MaterialComponents_MaterialCalendar=0x2d64;

    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar=0x2d65;

    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=0x2d66;

    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x2d67;

    /**
     * TextAppearanceBase takes 0x2d68 ahead of every TextAppearance_ field, because 'B' (0x42) is
     * below '_' (0x5F).
     */
    @StyleRes
    public static final int TextAppearanceBase=0x2d68;

    @StyleRes
    public static final int TextAppearance_AppCompat=0x2d69;

    @StyleRes
    public static final int TextAppearance_AppCompat_Body1=0x2d6a;

    @StyleRes
    public static final int TextAppearance_AppCompat_Body2=0x2d6b;

    @StyleRes
    public static final int TextAppearance_AppCompat_Button=0x2d6c;

    @StyleRes
    public static final int TextAppearance_AppCompat_Caption=0x2d6d;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display1=0x2d6e;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display2=0x2d6f;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display3=0x2d70;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display4=0x2d71;

    @StyleRes
    public static final int TextAppearance_AppCompat_Headline=0x2d72;

    @StyleRes
    public static final int TextAppearance_AppCompat_Inverse=0x2d73;

    @StyleRes
    public static final int TextAppearance_AppCompat_Large=0x2d74;

    @StyleRes
    public static final int TextAppearance_AppCompat_Large_Inverse=0x2d75;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x2d76;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x2d77;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x2d78;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x2d79;

    @StyleRes
    public static final int TextAppearance_AppCompat_Medium=0x2d7a;

    @StyleRes
    public static final int TextAppearance_AppCompat_Medium_Inverse=0x2d7b;

    @StyleRes
    public static final int TextAppearance_AppCompat_Menu=0x2d7c;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification=0x2d7d;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Info=0x2d7e;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Info_Media=0x2d7f;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Line2=0x2d80;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Line2_Media=0x2d81;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Media=0x2d82;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Time=0x2d83;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Time_Media=0x2d84;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Title=0x2d85;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Title_Media=0x2d86;

    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x2d87;

    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Title=0x2d88;

    @StyleRes
    public static final int TextAppearance_AppCompat_Small=0x2d89;

    @StyleRes
    public static final int TextAppearance_AppCompat_Small_Inverse=0x2d8a;

    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead=0x2d8b;

    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead_Inverse=0x2d8c;

    @StyleRes
    public static final int TextAppearance_AppCompat_Title=0x2d8d;

    @StyleRes
    public static final int TextAppearance_AppCompat_Title_Inverse=0x2d8e;

    @StyleRes
    public static final int TextAppearance_AppCompat_Tooltip=0x2d8f;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x2d90;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x2d91;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x2d92;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x2d93;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x2d94;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x2d95;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x2d96;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x2d97;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x2d98;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button=0x2d99;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x2d9a;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x2d9b;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x2d9c;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x2d9d;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x2d9e;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x2d9f;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x2da0;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Switch=0x2da1;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x2da2;

    /**
     * TextAppearance_Compat follows the whole TextAppearance_AppCompat block, because 'C' comes
     * after 'A' at the first differing character.
     */
    @StyleRes
    public static final int TextAppearance_Compat_Notification=0x2da3;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info=0x2da4;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info_Media=0x2da5;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2=0x2da6;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2_Media=0x2da7;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Media=0x2da8;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time=0x2da9;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time_Media=0x2daa;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title=0x2dab;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title_Media=0x2dac;

    @StyleRes
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x2dad;

    @StyleRes
    public static final int TextAppearance_Design_Counter=0x2dae;

    @StyleRes
    public static final int TextAppearance_Design_Counter_Overflow=0x2daf;

    @StyleRes
    public static final int TextAppearance_Design_Error=0x2db0;

    @StyleRes
    public static final int TextAppearance_Design_HelperText=0x2db1;

    @StyleRes
    public static final int TextAppearance_Design_Hint=0x2db2;

    @StyleRes
    public static final int TextAppearance_Design_Placeholder=0x2db3;

    @StyleRes
    public static final int TextAppearance_Design_Prefix=0x2db4;

    @StyleRes
    public static final int TextAppearance_Design_Snackbar_Message=0x2db5;

    @StyleRes
    public static final int TextAppearance_Design_Suffix=0x2db6;

    @StyleRes
    public static final int TextAppearance_Design_Tab=0x2db7;

    /**
     * TextAppearance_FontPath sits between the Design and M3 entries because 'F' falls between 'D'
     * and 'M'.
     */
    @StyleRes
    public static final int TextAppearance_FontPath=0x2db8;

    @StyleRes
    public static final int TextAppearance_M3_Sys_Typescale_BodyLarge=0x2db9;

    @StyleRes
    public static final int TextAppearance_M3_Sys_Typescale_BodyMedium=0x2dba;

    @StyleRes
    public static final int TextAppearance_M3_Sys_Typescale_BodySmall=0x2dbb;

    @StyleRes
    public static final int TextAppearance_M3_Sys_Typescale_DisplayLarge=0x2dbc;

    @StyleRes
    public static final int TextAppearance_M3_Sys_Typescale_DisplayMedium=0x2dbd;

    @StyleRes
    public static final int TextAppearance_M3_Sys_Typescale_DisplaySmall=0x2dbe;

    @StyleRes
    public static final int TextAppearance_M3_Sys_Typescale_HeadlineLarge=0x2dbf;

    @StyleRes
    public static final int TextAppearance_M3_Sys_Typescale_HeadlineMedium=0x2dc0;

    @StyleRes
    public static final int TextAppearance_M3_Sys_Typescale_HeadlineSmall=0x2dc1;

    @StyleRes
    public static final int TextAppearance_M3_Sys_Typescale_LabelLarge=0x2dc2;

    @StyleRes
    public static final int TextAppearance_M3_Sys_Typescale_LabelMedium=0x2dc3;

    @StyleRes
    public static final int TextAppearance_M3_Sys_Typescale_LabelSmall=0x2dc4;

    @StyleRes
    public static final int TextAppearance_M3_Sys_Typescale_TitleLarge=0x2dc5;

    @StyleRes
    public static final int TextAppearance_M3_Sys_Typescale_TitleMedium=0x2dc6;

    @StyleRes
    public static final int TextAppearance_M3_Sys_Typescale_TitleSmall=0x2dc7;

    @StyleRes
    public static final int TextAppearance_Material3_ActionBar_Subtitle=0x2dc8;

    @StyleRes
    public static final int TextAppearance_Material3_ActionBar_Title=0x2dc9;

    @StyleRes
    public static final int TextAppearance_Material3_BodyLarge=0x2dca;

    /**
     * This is the highest value in this class, 0x2dcb. The values 0x2cd8 through 0x2dcb are all
     * taken, so any new value must not reuse a number in that range.
     */
    @StyleRes
    public static final int TextAppearance_Material3_BodyMedium=0x2dcb;
  }
}
