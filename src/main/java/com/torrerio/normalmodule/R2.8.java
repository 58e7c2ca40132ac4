package com.torrerio.normalmodule;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/*
 * Resource ID constants, grouped by resource type in nested classes.
 */
public final class R2 {

  /**
   * Each nested class holds the ids of one resource type. Within this class the values rise by
   * exactly one per entry, from 0x31f2 to 0x32d0, so 0x32d0 - 0x31f2 = 0xde = 222 steps, or 223
   * style ids. No two entries share a value.
   */
  public static final class style {
    /**
     * Every field is a static final int set from a literal, so it is a compile-time constant. Java
     * copies the number into each class that reads it. A changed value only takes effect in
     * callers that are recompiled. Being constant also lets these fields appear as switch case
     * labels and annotation arguments.
     */
    @StyleRes
    public static final int Widget_Material3_MaterialCalendar_MonthTextView=0x31f2;
    @StyleRes
    public static final int Widget_Material3_MaterialCalendar_Year=0x31f3;
    @StyleRes
    public static final int Widget_Material3_MaterialCalendar_YearNavigationButton=0x31f4;
    /**
     * Names are ordered by plain character code, not by word. '_' (0x5f) sorts after the capital
     * letters, so Year_Selected comes after YearNavigationButton ('N' is 0x4e). Sorting any other
     * way would break the one-per-entry numbering below.
     */
    @StyleRes
    public static final int Widget_Material3_MaterialCalendar_Year_Selected=0x31f5;
    @StyleRes
    public static final int Widget_Material3_MaterialCalendar_Year_Today=0x31f6;
    @StyleRes
    public static final int Widget_Material3_MaterialDivider=0x31f7;
    @StyleRes
    public static final int Widget_Material3_MaterialDivider_Heavy=0x31f8;
    @StyleRes
    public static final int Widget_Material3_MaterialTimePicker=0x31f9;
    @StyleRes
    public static final int Widget_Material3_MaterialTimePicker_Button=0x31fa;
    @StyleRes
    public static final int Widget_Material3_MaterialTimePicker_Clock=0x31fb;
    @StyleRes
    public static final int Widget_Material3_MaterialTimePicker_Display=0x31fc;
    @StyleRes
    public static final int Widget_Material3_MaterialTimePicker_Display_Divider=0x31fd;
    @StyleRes
    public static final int Widget_Material3_MaterialTimePicker_Display_HelperText=0x31fe;
    @StyleRes
    public static final int Widget_Material3_MaterialTimePicker_Display_TextInputEditText=0x31ff;
    @StyleRes
    public static final int Widget_Material3_MaterialTimePicker_Display_TextInputLayout=0x3200;
    @StyleRes
    public static final int Widget_Material3_MaterialTimePicker_ImageButton=0x3201;
    @StyleRes
    public static final int Widget_Material3_NavigationRailView=0x3202;
    @StyleRes
    public static final int Widget_Material3_NavigationRailView_ActiveIndicator=0x3203;
    @StyleRes
    public static final int Widget_Material3_NavigationView=0x3204;
    @StyleRes
    public static final int Widget_Material3_PopupMenu=0x3205;
    @StyleRes
    public static final int Widget_Material3_PopupMenu_ContextMenu=0x3206;
    @StyleRes
    public static final int Widget_Material3_PopupMenu_ListPopupWindow=0x3207;
    @StyleRes
    public static final int Widget_Material3_PopupMenu_Overflow=0x3208;
    @StyleRes
    public static final int Widget_Material3_Slider=0x3209;
    @StyleRes
    public static final int Widget_Material3_Snackbar=0x320a;
    @StyleRes
    public static final int Widget_Material3_Snackbar_FullWidth=0x320b;
    @StyleRes
    public static final int Widget_Material3_Snackbar_TextView=0x320c;
    @StyleRes
    public static final int Widget_Material3_TabLayout=0x320d;
    @StyleRes
    public static final int Widget_Material3_TabLayout_OnSurface=0x320e;
    @StyleRes
    public static final int Widget_Material3_TabLayout_Secondary=0x320f;
    @StyleRes
    public static final int Widget_Material3_TextInputEditText_FilledBox=0x3210;
    @StyleRes
    public static final int Widget_Material3_TextInputEditText_FilledBox_Dense=0x3211;
    @StyleRes
    public static final int Widget_Material3_TextInputEditText_OutlinedBox=0x3212;
    @StyleRes
    public static final int Widget_Material3_TextInputEditText_OutlinedBox_Dense=0x3213;
    @StyleRes
    public static final int Widget_Material3_TextInputLayout_FilledBox=0x3214;
    @StyleRes
    public static final int Widget_Material3_TextInputLayout_FilledBox_Dense=0x3215;
    @StyleRes
    public static final int Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x3216;
    @StyleRes
    public static final int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu=0x3217;
    @StyleRes
    public static final int Widget_Material3_TextInputLayout_OutlinedBox=0x3218;
    @StyleRes
    public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense=0x3219;
    @StyleRes
    public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0x321a;
    @StyleRes
    public static final int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x321b;
    @StyleRes
    public static final int Widget_Material3_Toolbar=0x321c;
    @StyleRes
    public static final int Widget_Material3_Toolbar_OnSurface=0x321d;
    @StyleRes
    public static final int Widget_Material3_Toolbar_Surface=0x321e;
    @StyleRes
    public static final int Widget_Material3_Tooltip=0x321f;
    /**
     * The same character-code order puts every Widget_Material3 name before any
     * Widget_MaterialComponents name, because '3' (0x33) is lower than 'C' (0x43).
     */
    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Primary=0x3220;
    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x3221;
    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Solid=0x3222;
    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Surface=0x3223;
    @StyleRes
    public static final int Widget_MaterialComponents_ActionMode=0x3224;
    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x3225;
    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x3226;
    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x3227;
    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x3228;
    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x3229;
    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x322a;
    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x322b;
    @StyleRes
    public static final int Widget_MaterialComponents_Badge=0x322c;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar=0x322d;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x322e;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x322f;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView=0x3230;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x3231;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x3232;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet=0x3233;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet_Modal=0x3234;
    @StyleRes
    public static final int Widget_MaterialComponents_Button=0x3235;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_Icon=0x3236;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton=0x3237;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x3238;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton=0x3239;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x323a;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x323b;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x323c;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x323d;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=0x323e;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x323f;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x3240;
    @StyleRes
    public static final int Widget_MaterialComponents_CardView=0x3241;
    @StyleRes
    public static final int Widget_MaterialComponents_CheckedTextView=0x3242;
    @StyleRes
    public static final int Widget_MaterialComponents_ChipGroup=0x3243;
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Action=0x3244;
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Choice=0x3245;
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Entry=0x3246;
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Filter=0x3247;
    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator=0x3248;
    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall=0x3249;
    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium=0x324a;
    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Small=0x324b;
    @StyleRes
    public static final int Widget_MaterialComponents_CollapsingToolbar=0x324c;
    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox=0x324d;
    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton=0x324e;
    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_Switch=0x324f;
    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=0x3250;
    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=0x3251;
    @StyleRes
    public static final int Widget_MaterialComponents_FloatingActionButton=0x3252;
    @StyleRes
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid=0x3253;
    @StyleRes
    public static final int Widget_MaterialComponents_LinearProgressIndicator=0x3254;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=0x3255;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar=0x3256;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day=0x3257;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel=0x3258;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=0x3259;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=0x325a;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x325b;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=0x325c;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=0x325d;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=0x325e;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=0x325f;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=0x3260;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=0x3261;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=0x3262;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=0x3263;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=0x3264;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0x3265;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Item=0x3266;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=0x3267;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView=0x3268;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year=0x3269;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=0x326a;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=0x326b;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=0x326c;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialDivider=0x326d;
    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView=0x326e;
    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_Colored=0x326f;
    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact=0x3270;
    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_Compact=0x3271;
    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface=0x3272;
    @StyleRes
    public static final int Widget_MaterialComponents_NavigationView=0x3273;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu=0x3274;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=0x3275;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x3276;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_Overflow=0x3277;
    @StyleRes
    public static final int Widget_MaterialComponents_ProgressIndicator=0x3278;
    @StyleRes
    public static final int Widget_MaterialComponents_ShapeableImageView=0x3279;
    @StyleRes
    public static final int Widget_MaterialComponents_Slider=0x327a;
    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar=0x327b;
    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x327c;
    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_TextView=0x327d;
    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout=0x327e;
    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_Colored=0x327f;
    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=0x3280;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x3281;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x3282;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x3283;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x3284;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x3285;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x3286;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x3287;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=0x3288;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x3289;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x328a;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0x328b;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x328c;
    @StyleRes
    public static final int Widget_MaterialComponents_TextView=0x328d;
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker=0x328e;
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Button=0x328f;
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Clock=0x3290;
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display=0x3291;
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display_Divider=0x3292;
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display_HelperText=0x3293;
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=0x3294;
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout=0x3295;
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_ImageButton=0x3296;
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=0x3297;
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar=0x3298;
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Primary=0x3299;
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=0x329a;
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Surface=0x329b;
    @StyleRes
    public static final int Widget_MaterialComponents_Tooltip=0x329c;
    @StyleRes
    public static final int Widget_Support_CoordinatorLayout=0x329d;
    /**
     * Names beginning with X continue the same numbering directly after the Widget_ block, with no
     * gap: 0x329d is followed by 0x329e.
     */
    @StyleRes
    public static final int XQRCodeTheme=0x329e;
    @StyleRes
    public static final int XUIBaseTheme=0x329f;
    @StyleRes
    public static final int XUICommonListItemView=0x32a0;
    @StyleRes
    public static final int XUIDialog=0x32a1;
    @StyleRes
    public static final int XUIDialog_Custom=0x32a2;
    @StyleRes
    public static final int XUIDialog_Custom_MiniLoading=0x32a3;
    @StyleRes
    public static final int XUIGroupListSectionView=0x32a4;
    @StyleRes
    public static final int XUIGroupListView=0x32a5;
    @StyleRes
    public static final int XUIPictureStyle=0x32a6;
    @StyleRes
    public static final int XUIRootTheme=0x32a7;
    @StyleRes
    public static final int XUITheme=0x32a8;
    @StyleRes
    public static final int XUITheme_AlertDialog=0x32a9;
    @StyleRes
    public static final int XUITheme_BottomSheetDialog=0x32aa;
    @StyleRes
    public static final int XUITheme_Launch=0x32ab;
    @StyleRes
    public static final int XUITheme_Phone=0x32ac;
    @StyleRes
    public static final int XUITheme_Tablet=0x32ad;
    @StyleRes
    public static final int XUITheme_Tablet_Big=0x32ae;
    @StyleRes
    public static final int XUITheme_Tablet_Small=0x32af;
    @StyleRes
    public static final int XUITheme_Translucent=0x32b0;
    @StyleRes
    public static final int XUITipNew=0x32b1;
    @StyleRes
    public static final int XUITipPoint=0x32b2;
    /**
     * XUI_Animation sorts after XUITipPoint, because '_' is higher than 'T'. The XUpdate and XUtil
     * names follow it because the lowercase 'p' and 't' are higher than the capital 'I'.
     */
    @StyleRes
    public static final int XUI_Animation=0x32b3;
    @StyleRes
    public static final int XUI_Animation_PopDownMenu=0x32b4;
    @StyleRes
    public static final int XUI_Animation_PopDownMenu_Center=0x32b5;
    @StyleRes
    public static final int XUI_Animation_PopDownMenu_Left=0x32b6;
    @StyleRes
    public static final int XUI_Animation_PopDownMenu_Right=0x32b7;
    @StyleRes
    public static final int XUI_Animation_PopUpMenu=0x32b8;
    @StyleRes
    public static final int XUI_Animation_PopUpMenu_Center=0x32b9;
    @StyleRes
    public static final int XUI_Animation_PopUpMenu_Left=0x32ba;
    @StyleRes
    public static final int XUI_Animation_PopUpMenu_Right=0x32bb;
    @StyleRes
    public static final int XUpdate_Dialog=0x32bc;
    @StyleRes
    public static final int XUpdate_Fragment_Dialog=0x32bd;
    @StyleRes
    public static final int XUpdate_ProgressBar_Red=0x32be;
    @StyleRes
    public static final int XUtil_Activity_Translucent=0x32bf;
    /**
     * Lowercase names come after every capitalised one, since 'a' (0x61) is higher than any
     * capital letter. Names such as mGridView and push_up_in stand exactly as written, and nothing
     * here explains them.
     */
    @StyleRes
    public static final int actionActivity=0x32c0;
    @StyleRes
    public static final int arcgisruntime_theme_auth_dialog=0x32c1;
    @StyleRes
    public static final int custom_dialog=0x32c2;
    @StyleRes
    public static final int custom_dialog2=0x32c3;
    @StyleRes
    public static final int dialog_anim_bottom=0x32c4;
    @StyleRes
    public static final int dialog_anim_left=0x32c5;
    @StyleRes
    public static final int dialog_anim_right=0x32c6;
    @StyleRes
    public static final int dialog_anim_top=0x32c7;
    @StyleRes
    public static final int dialog_common_button=0x32c8;
    @StyleRes
    public static final int dialog_zoom=0x32c9;
    @StyleRes
    public static final int mGridView=0x32ca;
    @StyleRes
    public static final int picker_view_scale_anim=0x32cb;
    @StyleRes
    public static final int picker_view_slide_anim=0x32cc;
    @StyleRes
    public static final int picture_default_style=0x32cd;
    @StyleRes
    public static final int push_up_in=0x32ce;
    @StyleRes
    public static final int record_voice_dialog=0x32cf;
    /**
     * This is the highest style id, 0x32d0. It stays below 0x32d1, so an id added after it keeps
     * the step of one.
     */
    @StyleRes
    public static final int tran_dialog=0x32d0;
  }

  /**
   * String ids use their own range, 0x2512 to 0x2521, which is 16 entries. That range lies wholly
   * below the style range starting at 0x31f2, so a string id never equals a style id here.
   */
  public static final class string {
    @StringRes
    public static final int abc_action_bar_home_description=0x2512;
    @StringRes
    public static final int abc_action_bar_home_description_format=0x2513;
    @StringRes
    public static final int abc_action_bar_home_subtitle_description_format=0x2514;
    @StringRes
    public static final int abc_action_bar_up_description=0x2515;
    @StringRes
    public static final int abc_action_menu_overflow_description=0x2516;
    @StringRes
    public static final int abc_action_mode_done=0x2517;
    @StringRes
    public static final int abc_activity_chooser_view_see_all=0x2518;
    @StringRes
    public static final int abc_activitychooserview_choose_application=0x2519;
    @StringRes
    public static final int abc_capital_off=0x251a;
    @StringRes
    public static final int abc_capital_on=0x251b;
    @StringRes
    public static final int abc_font_family_body_1_material=0x251c;
    @StringRes
    public static final int abc_font_family_body_2_material=0x251d;
    @StringRes
    public static final int abc_font_family_button_material=0x251e;
    @StringRes
    public static final int abc_font_family_caption_material=0x251f;
    @StringRes
    public static final int abc_font_family_display_1_material=0x2520;
    /**
     * This is the last string entry, 0x2521. The numbering and character-code ordering are the
     * same as in the style class above.
     */
    @StringRes
    public static final int abc_font_family_display_2_material=0x2521;
  }
}
