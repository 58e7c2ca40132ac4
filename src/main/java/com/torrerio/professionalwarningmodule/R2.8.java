package com.torrerio.professionalwarningmodule;

import androidx.annotation.StyleRes;

/**
 * Every field here is a static final int with a constant initializer, so each one is a
 * compile-time constant that Java copies into any class that reads it. That is what lets these ids
 * appear as annotation arguments and as switch case labels. It also means a changed value only
 * reaches a caller once that caller is recompiled; a class built against the old value keeps using
 * the old number.
 */
public final class R2 {

    /**
     * Constants are grouped by resource type, so references read as R2.style.Name. The lowercase
     * nested class name is part of every such reference, and renaming it breaks each caller.
     */
    public static final class style {
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Button=0x2e33;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Caption=0x2e34;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Chip=0x2e35;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline1=0x2e36;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline2=0x2e37;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline3=0x2e38;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline4=0x2e39;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline5=0x2e3a;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline6=0x2e3b;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Overline=0x2e3c;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle1=0x2e3d;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle2=0x2e3e;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Tab=0x2e3f;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_TimePicker_Title=0x2e40;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Tooltip=0x2e41;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent=0x2e42;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Info=0x2e43;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Line2=0x2e44;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Time=0x2e45;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Title=0x2e46;
        @StyleRes
        public static final int TextAppearance_Test_NoTextSize=0x2e47;
        @StyleRes
        public static final int TextAppearance_Test_UsesDp=0x2e48;
        @StyleRes
        public static final int TextAppearance_Test_UsesSP=0x2e49;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x2e4a;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x2e4b;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x2e4c;
        /**
         * Field names follow the resource names with each dot turned into an underscore, since a
         * dot is not legal in a Java identifier. TextField and TextStyle therefore stand for
         * single-segment names, and TextStyle_Content_wrap keeps its lowercase last segment
         * exactly as spelled. Renaming the resource renames the field, so every reference to it
         * has to change too.
         */
        @StyleRes
        public static final int TextField=0x2e4d;
        @StyleRes
        public static final int TextStyle=0x2e4e;
        @StyleRes
        public static final int TextStyle_Content=0x2e4f;
        @StyleRes
        public static final int TextStyle_Content_wrap=0x2e50;
        @StyleRes
        public static final int TextStyle_Explain=0x2e51;
        @StyleRes
        public static final int TextStyle_Title=0x2e52;
        @StyleRes
        public static final int TextStyle_Title_wrap=0x2e53;
        /**
         * ThemeOverlayColorAccentRed has no underscores, so it is one single-segment name rather
         * than a child of ThemeOverlay. It sorts here only because the fields are kept in name
         * order.
         */
        @StyleRes
        public static final int ThemeOverlayColorAccentRed=0x2e54;
        @StyleRes
        public static final int ThemeOverlay_AppCompat=0x2e55;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_ActionBar=0x2e56;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark=0x2e57;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x2e58;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight=0x2e59;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x2e5a;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog=0x2e5b;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x2e5c;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Light=0x2e5d;
        @StyleRes
        public static final int ThemeOverlay_Design_TextInputEditText=0x2e5e;
        @StyleRes
        public static final int ThemeOverlay_Material3=0x2e5f;
        @StyleRes
        public static final int ThemeOverlay_Material3_ActionBar=0x2e60;
        @StyleRes
        public static final int ThemeOverlay_Material3_AutoCompleteTextView=0x2e61;
        @StyleRes
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox=0x2e62;
        @StyleRes
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense=0x2e63;
        @StyleRes
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox=0x2e64;
        @StyleRes
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense=0x2e65;
        @StyleRes
        public static final int ThemeOverlay_Material3_BottomAppBar=0x2e66;
        @StyleRes
        public static final int ThemeOverlay_Material3_BottomSheetDialog=0x2e67;
        @StyleRes
        public static final int ThemeOverlay_Material3_Button=0x2e68;
        @StyleRes
        public static final int ThemeOverlay_Material3_Button_ElevatedButton=0x2e69;
        @StyleRes
        public static final int ThemeOverlay_Material3_Button_TextButton=0x2e6a;
        @StyleRes
        public static final int ThemeOverlay_Material3_Button_TextButton_Snackbar=0x2e6b;
        @StyleRes
        public static final int ThemeOverlay_Material3_Button_TonalButton=0x2e6c;
        @StyleRes
        public static final int ThemeOverlay_Material3_Chip=0x2e6d;
        @StyleRes
        public static final int ThemeOverlay_Material3_Chip_Assist=0x2e6e;
        @StyleRes
        public static final int ThemeOverlay_Material3_Dark=0x2e6f;
        @StyleRes
        public static final int ThemeOverlay_Material3_Dark_ActionBar=0x2e70;
        @StyleRes
        public static final int ThemeOverlay_Material3_DayNight_BottomSheetDialog=0x2e71;
        @StyleRes
        public static final int ThemeOverlay_Material3_Dialog=0x2e72;
        @StyleRes
        public static final int ThemeOverlay_Material3_Dialog_Alert=0x2e73;
        @StyleRes
        public static final int ThemeOverlay_Material3_Dialog_Alert_Framework=0x2e74;
        @StyleRes
        public static final int ThemeOverlay_Material3_DynamicColors_Dark=0x2e75;
        @StyleRes
        public static final int ThemeOverlay_Material3_DynamicColors_DayNight=0x2e76;
        @StyleRes
        public static final int ThemeOverlay_Material3_DynamicColors_Light=0x2e77;
        @StyleRes
        public static final int ThemeOverlay_Material3_FloatingActionButton_Primary=0x2e78;
        @StyleRes
        public static final int ThemeOverlay_Material3_FloatingActionButton_Secondary=0x2e79;
        @StyleRes
        public static final int ThemeOverlay_Material3_FloatingActionButton_Surface=0x2e7a;
        @StyleRes
        public static final int ThemeOverlay_Material3_FloatingActionButton_Tertiary=0x2e7b;
        @StyleRes
        public static final int ThemeOverlay_Material3_HarmonizedColors=0x2e7c;
        @StyleRes
        public static final int ThemeOverlay_Material3_Light=0x2e7d;
        @StyleRes
        public static final int ThemeOverlay_Material3_Light_Dialog_Alert_Framework=0x2e7e;
        @StyleRes
        public static final int ThemeOverlay_Material3_MaterialAlertDialog=0x2e7f;
        @StyleRes
        public static final int ThemeOverlay_Material3_MaterialAlertDialog_Centered=0x2e80;
        @StyleRes
        public static final int ThemeOverlay_Material3_MaterialCalendar=0x2e81;
        @StyleRes
        public static final int ThemeOverlay_Material3_MaterialCalendar_Fullscreen=0x2e82;
        @StyleRes
        public static final int ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton=0x2e83;
        @StyleRes
        public static final int ThemeOverlay_Material3_MaterialTimePicker=0x2e84;
        @StyleRes
        public static final int ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText=0x2e85;
        @StyleRes
        public static final int ThemeOverlay_Material3_NavigationView=0x2e86;
        @StyleRes
        public static final int ThemeOverlay_Material3_Snackbar=0x2e87;
        @StyleRes
        public static final int ThemeOverlay_Material3_TextInputEditText=0x2e88;
        @StyleRes
        public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox=0x2e89;
        @StyleRes
        public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense=0x2e8a;
        @StyleRes
        public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox=0x2e8b;
        @StyleRes
        public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense=0x2e8c;
        @StyleRes
        public static final int ThemeOverlay_Material3_Toolbar_Surface=0x2e8d;
        @StyleRes
        public static final int ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon=0x2e8e;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents=0x2e8f;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar=0x2e90;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x2e91;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x2e92;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x2e93;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x2e94;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x2e95;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x2e96;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x2e97;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x2e98;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x2e99;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x2e9a;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark=0x2e9b;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x2e9c;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x2e9d;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog=0x2e9e;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x2e9f;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x2ea0;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light=0x2ea1;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=0x2ea2;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x2ea3;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x2ea4;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x2ea5;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x2ea6;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x2ea7;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x2ea8;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x2ea9;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x2eaa;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x2eab;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x2eac;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x2ead;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x2eae;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x2eaf;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x2eb0;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x2eb1;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TimePicker=0x2eb2;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display=0x2eb3;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText=0x2eb4;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary=0x2eb5;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x2eb6;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x2eb7;
        @StyleRes
        public static final int Theme_AppCompat=0x2eb8;
        @StyleRes
        public static final int Theme_AppCompat_CompactMenu=0x2eb9;
        @StyleRes
        public static final int Theme_AppCompat_DayNight=0x2eba;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DarkActionBar=0x2ebb;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog=0x2ebc;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x2ebd;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x2ebe;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x2ebf;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_NoActionBar=0x2ec0;
        @StyleRes
        public static final int Theme_AppCompat_Dialog=0x2ec1;
        @StyleRes
        public static final int Theme_AppCompat_DialogWhenLarge=0x2ec2;
        @StyleRes
        public static final int Theme_AppCompat_Dialog_Alert=0x2ec3;
        @StyleRes
        public static final int Theme_AppCompat_Dialog_MinWidth=0x2ec4;
        @StyleRes
        public static final int Theme_AppCompat_Empty=0x2ec5;
        @StyleRes
        public static final int Theme_AppCompat_Light=0x2ec6;
        @StyleRes
        public static final int Theme_AppCompat_Light_DarkActionBar=0x2ec7;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog=0x2ec8;
        @StyleRes
        public static final int Theme_AppCompat_Light_DialogWhenLarge=0x2ec9;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_Alert=0x2eca;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x2ecb;
        @StyleRes
        public static final int Theme_AppCompat_Light_NoActionBar=0x2ecc;
        @StyleRes
        public static final int Theme_AppCompat_NoActionBar=0x2ecd;
        @StyleRes
        public static final int Theme_Design=0x2ece;
        @StyleRes
        public static final int Theme_Design_BottomSheetDialog=0x2ecf;
        @StyleRes
        public static final int Theme_Design_Light=0x2ed0;
        @StyleRes
        public static final int Theme_Design_Light_BottomSheetDialog=0x2ed1;
        @StyleRes
        public static final int Theme_Design_Light_NoActionBar=0x2ed2;
        @StyleRes
        public static final int Theme_Design_NoActionBar=0x2ed3;
        @StyleRes
        public static final int Theme_Material3_Dark=0x2ed4;
        @StyleRes
        public static final int Theme_Material3_Dark_BottomSheetDialog=0x2ed5;
        @StyleRes
        public static final int Theme_Material3_Dark_Dialog=0x2ed6;
        @StyleRes
        public static final int Theme_Material3_Dark_DialogWhenLarge=0x2ed7;
        @StyleRes
        public static final int Theme_Material3_Dark_Dialog_Alert=0x2ed8;
        @StyleRes
        public static final int Theme_Material3_Dark_Dialog_MinWidth=0x2ed9;
        @StyleRes
        public static final int Theme_Material3_Dark_NoActionBar=0x2eda;
        @StyleRes
        public static final int Theme_Material3_DayNight=0x2edb;
        @StyleRes
        public static final int Theme_Material3_DayNight_BottomSheetDialog=0x2edc;
        @StyleRes
        public static final int Theme_Material3_DayNight_Dialog=0x2edd;
        @StyleRes
        public static final int Theme_Material3_DayNight_DialogWhenLarge=0x2ede;
        @StyleRes
        public static final int Theme_Material3_DayNight_Dialog_Alert=0x2edf;
        @StyleRes
        public static final int Theme_Material3_DayNight_Dialog_MinWidth=0x2ee0;
        @StyleRes
        public static final int Theme_Material3_DayNight_NoActionBar=0x2ee1;
        @StyleRes
        public static final int Theme_Material3_DynamicColors_Dark=0x2ee2;
        @StyleRes
        public static final int Theme_Material3_DynamicColors_DayNight=0x2ee3;
        @StyleRes
        public static final int Theme_Material3_DynamicColors_Light=0x2ee4;
        @StyleRes
        public static final int Theme_Material3_Light=0x2ee5;
        @StyleRes
        public static final int Theme_Material3_Light_BottomSheetDialog=0x2ee6;
        @StyleRes
        public static final int Theme_Material3_Light_Dialog=0x2ee7;
        @StyleRes
        public static final int Theme_Material3_Light_DialogWhenLarge=0x2ee8;
        @StyleRes
        public static final int Theme_Material3_Light_Dialog_Alert=0x2ee9;
        @StyleRes
        public static final int Theme_Material3_Light_Dialog_MinWidth=0x2eea;
        @StyleRes
        public static final int Theme_Material3_Light_NoActionBar=0x2eeb;
        @StyleRes
        public static final int Theme_MaterialComponents=0x2eec;
        @StyleRes
        public static final int Theme_MaterialComponents_BottomSheetDialog=0x2eed;
        @StyleRes
        public static final int Theme_MaterialComponents_Bridge=0x2eee;
        @StyleRes
        public static final int Theme_MaterialComponents_CompactMenu=0x2eef;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight=0x2ef0;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x2ef1;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Bridge=0x2ef2;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x2ef3;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x2ef4;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog=0x2ef5;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x2ef6;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x2ef7;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x2ef8;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x2ef9;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x2efa;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x2efb;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x2efc;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x2efd;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar=0x2efe;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x2eff;
        /**
         * The hex values keep rising by one across the 0x2eff to 0x2f00 step. Only the order of
         * the fields matters for that sequence, not any boundary in the number itself.
         */
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog=0x2f00;
        @StyleRes
        public static final int Theme_MaterialComponents_DialogWhenLarge=0x2f01;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert=0x2f02;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0x2f03;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Bridge=0x2f04;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize=0x2f05;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x2f06;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth=0x2f07;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x2f08;
        @StyleRes
        public static final int Theme_MaterialComponents_Light=0x2f09;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_BarSize=0x2f0a;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x2f0b;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Bridge=0x2f0c;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar=0x2f0d;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x2f0e;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog=0x2f0f;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x2f10;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x2f11;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x2f12;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x2f13;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x2f14;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x2f15;
        /**
         * The values run without gaps in declaration order, from 0x2e33 (11827) for the first
         * field to 0x2f16 (12054) for this last one. That is 12054 - 11827 + 1 = 228 values, one
         * for each of the 228 fields, so none is skipped or shared. Each value must stay distinct
         * within this class. Two styles with the same id could not be told apart, and a switch
         * listing both as case labels would not compile.
         */
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x2f16;
    }
}
