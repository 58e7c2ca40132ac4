package com.torrerio.publicfiltermodule;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Holds resource ids as compile-time constants, grouped by resource type in nested classes. Each
 * field is static final with a literal initializer, so it is a constant expression. It may
 * therefore appear where Java demands one, such as a switch case label or an annotation attribute.
 * The compiler copies such values into every class that reads them, so a changed number here only
 * reaches a caller after that caller is recompiled.
 */
public final class R2 {

    /**
     * String ids. Fields follow the ASCII order of their names, and the values climb by exactly
     * one per field, from 8946 to 9007, giving 62 entries. Values must stay distinct within the
     * class, because two switch cases using equal constants will not compile.
     */
    public static final class string {
        @StringRes public static final int abc_action_bar_home_description=8946;
        @StringRes public static final int abc_action_bar_home_description_format=8947;
        @StringRes public static final int abc_action_bar_home_subtitle_description_format=8948;
        @StringRes public static final int abc_action_bar_up_description=8949;
        @StringRes public static final int abc_action_menu_overflow_description=8950;
        @StringRes public static final int abc_action_mode_done=8951;
        @StringRes public static final int abc_activity_chooser_view_see_all=8952;
        @StringRes public static final int abc_activitychooserview_choose_application=8953;
        @StringRes public static final int abc_capital_off=8954;
        @StringRes public static final int abc_capital_on=8955;
        @StringRes public static final int abc_font_family_body_1_material=8956;
        @StringRes public static final int abc_font_family_body_2_material=8957;
        @StringRes public static final int abc_font_family_button_material=8958;
        @StringRes public static final int abc_font_family_caption_material=8959;
        @StringRes public static final int abc_font_family_display_1_material=8960;
        @StringRes public static final int abc_font_family_display_2_material=8961;
        @StringRes public static final int abc_font_family_display_3_material=8962;
        @StringRes public static final int abc_font_family_display_4_material=8963;
        @StringRes public static final int abc_font_family_headline_material=8964;
        @StringRes public static final int abc_font_family_menu_material=8965;
        @StringRes public static final int abc_font_family_subhead_material=8966;
        @StringRes public static final int abc_font_family_title_material=8967;
        @StringRes public static final int abc_menu_alt_shortcut_label=8968;
        @StringRes public static final int abc_menu_ctrl_shortcut_label=8969;
        @StringRes public static final int abc_menu_delete_shortcut_label=8970;
        @StringRes public static final int abc_menu_enter_shortcut_label=8971;
        @StringRes public static final int abc_menu_function_shortcut_label=8972;
        @StringRes public static final int abc_menu_meta_shortcut_label=8973;
        @StringRes public static final int abc_menu_shift_shortcut_label=8974;
        @StringRes public static final int abc_menu_space_shortcut_label=8975;
        @StringRes public static final int abc_menu_sym_shortcut_label=8976;
        @StringRes public static final int abc_prepend_shortcut_label=8977;
        @StringRes public static final int abc_search_hint=8978;
        @StringRes public static final int abc_searchview_description_clear=8979;
        @StringRes public static final int abc_searchview_description_query=8980;
        @StringRes public static final int abc_searchview_description_search=8981;
        @StringRes public static final int abc_searchview_description_submit=8982;
        @StringRes public static final int abc_searchview_description_voice=8983;
        @StringRes public static final int abc_shareactionprovider_share_with=8984;
        @StringRes public static final int abc_shareactionprovider_share_with_application=8985;
        @StringRes public static final int abc_toolbar_collapse_description=8986;
        /**
         * Names are compared character by character, so action_settings follows every abc_ name
         * because 'b' is below 'c' in the second position.
         */
        @StringRes public static final int action_settings=8987;
        @StringRes public static final int agentweb_camera=8988;
        @StringRes public static final int agentweb_cancel=8989;
        @StringRes public static final int agentweb_click_open=8990;
        @StringRes public static final int agentweb_coming_soon_download=8991;
        @StringRes public static final int agentweb_current_downloaded_length=8992;
        @StringRes public static final int agentweb_current_downloading_progress=8993;
        @StringRes public static final int agentweb_default_page_error=8994;
        @StringRes public static final int agentweb_download=8995;
        @StringRes public static final int agentweb_download_fail=8996;
        @StringRes public static final int agentweb_download_task_has_been_exist=8997;
        @StringRes public static final int agentweb_file_chooser=8998;
        @StringRes public static final int agentweb_file_download=8999;
        @StringRes public static final int agentweb_honeycomblow=9000;
        @StringRes public static final int agentweb_leave=9001;
        @StringRes public static final int agentweb_leave_app_and_go_other_page=9002;
        @StringRes public static final int agentweb_loading=9003;
        @StringRes public static final int agentweb_max_file_length_limit=9004;
        @StringRes public static final int agentweb_tips=9005;
        @StringRes public static final int agentweb_trickter=9006;
        /**
         * Last string id: 9007 = 8946 + 61, one step per field after the first.
         */
        @StringRes public static final int android_origin=9007;
    }

    public static final class style {
        /**
         * The block opens partway through the Widget_Material3 names; the next Material3 entry
         * takes 12197, and the sequence continues one per field.
         */
        @StyleRes public static final int Widget_Material3_TextInputEditText_OutlinedBox_Dense=12196;
        @StyleRes public static final int Widget_Material3_TextInputLayout_FilledBox=12197;
        @StyleRes public static final int Widget_Material3_TextInputLayout_FilledBox_Dense=12198;
        @StyleRes public static final int Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=12199;
        @StyleRes public static final int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu=12200;
        @StyleRes public static final int Widget_Material3_TextInputLayout_OutlinedBox=12201;
        @StyleRes public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense=12202;
        @StyleRes public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=12203;
        @StyleRes public static final int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu=12204;
        @StyleRes public static final int Widget_Material3_Toolbar=12205;
        @StyleRes public static final int Widget_Material3_Toolbar_OnSurface=12206;
        @StyleRes public static final int Widget_Material3_Toolbar_Surface=12207;
        @StyleRes public static final int Widget_Material3_Tooltip=12208;
        /**
         * Material3 sorts before MaterialComponents because '3' (51) is below 'C' (67), so the
         * MaterialComponents run starts here at 12209.
         */
        @StyleRes public static final int Widget_MaterialComponents_ActionBar_Primary=12209;
        @StyleRes public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=12210;
        @StyleRes public static final int Widget_MaterialComponents_ActionBar_Solid=12211;
        @StyleRes public static final int Widget_MaterialComponents_ActionBar_Surface=12212;
        @StyleRes public static final int Widget_MaterialComponents_ActionMode=12213;
        @StyleRes public static final int Widget_MaterialComponents_AppBarLayout_Primary=12214;
        @StyleRes public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=12215;
        @StyleRes public static final int Widget_MaterialComponents_AppBarLayout_Surface=12216;
        @StyleRes public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=12217;
        @StyleRes public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=12218;
        @StyleRes public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=12219;
        @StyleRes public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=12220;
        @StyleRes public static final int Widget_MaterialComponents_Badge=12221;
        @StyleRes public static final int Widget_MaterialComponents_BottomAppBar=12222;
        @StyleRes public static final int Widget_MaterialComponents_BottomAppBar_Colored=12223;
        @StyleRes public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=12224;
        @StyleRes public static final int Widget_MaterialComponents_BottomNavigationView=12225;
        @StyleRes public static final int Widget_MaterialComponents_BottomNavigationView_Colored=12226;
        @StyleRes public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=12227;
        @StyleRes public static final int Widget_MaterialComponents_BottomSheet=12228;
        @StyleRes public static final int Widget_MaterialComponents_BottomSheet_Modal=12229;
        @StyleRes public static final int Widget_MaterialComponents_Button=12230;
        @StyleRes public static final int Widget_MaterialComponents_Button_Icon=12231;
        @StyleRes public static final int Widget_MaterialComponents_Button_OutlinedButton=12232;
        @StyleRes public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=12233;
        @StyleRes public static final int Widget_MaterialComponents_Button_TextButton=12234;
        @StyleRes public static final int Widget_MaterialComponents_Button_TextButton_Dialog=12235;
        @StyleRes public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=12236;
        @StyleRes public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=12237;
        @StyleRes public static final int Widget_MaterialComponents_Button_TextButton_Icon=12238;
        @StyleRes public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=12239;
        @StyleRes public static final int Widget_MaterialComponents_Button_UnelevatedButton=12240;
        @StyleRes public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=12241;
        @StyleRes public static final int Widget_MaterialComponents_CardView=12242;
        @StyleRes public static final int Widget_MaterialComponents_CheckedTextView=12243;
        /**
         * Sorting uses raw character codes, not name segments. 'G' (71) comes before '_' (95), so
         * ChipGroup takes 12244 and Chip_Action follows at 12245.
         */
        @StyleRes public static final int Widget_MaterialComponents_ChipGroup=12244;
        @StyleRes public static final int Widget_MaterialComponents_Chip_Action=12245;
        @StyleRes public static final int Widget_MaterialComponents_Chip_Choice=12246;
        @StyleRes public static final int Widget_MaterialComponents_Chip_Entry=12247;
        @StyleRes public static final int Widget_MaterialComponents_Chip_Filter=12248;
        @StyleRes public static final int Widget_MaterialComponents_CircularProgressIndicator=12249;
        @StyleRes public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall=12250;
        @StyleRes public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium=12251;
        @StyleRes public static final int Widget_MaterialComponents_CircularProgressIndicator_Small=12252;
        @StyleRes public static final int Widget_MaterialComponents_CollapsingToolbar=12253;
        @StyleRes public static final int Widget_MaterialComponents_CompoundButton_CheckBox=12254;
        @StyleRes public static final int Widget_MaterialComponents_CompoundButton_RadioButton=12255;
        @StyleRes public static final int Widget_MaterialComponents_CompoundButton_Switch=12256;
        @StyleRes public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=12257;
        @StyleRes public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=12258;
        @StyleRes public static final int Widget_MaterialComponents_FloatingActionButton=12259;
        @StyleRes public static final int Widget_MaterialComponents_Light_ActionBar_Solid=12260;
        @StyleRes public static final int Widget_MaterialComponents_LinearProgressIndicator=12261;
        @StyleRes public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=12262;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar=12263;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Day=12264;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel=12265;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=12266;
        /**
         * The same rule puts Day_Invalid (12267) after DayOfWeekLabel and DayTextView, because 'O'
         * and 'T' are both below '_'.
         */
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=12267;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=12268;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=12269;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=12270;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=12271;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=12272;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=12273;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=12274;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=12275;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=12276;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=12277;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=12278;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Item=12279;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=12280;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView=12281;
        /**
         * Year (12282) and Year_Selected (12284) are split by YearNavigationButton (12283),
         * because 'N' is below '_'. Related styles are therefore not always adjacent, so a value
         * should not be derived from a neighbour's number.
         */
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Year=12282;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=12283;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=12284;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=12285;
        @StyleRes public static final int Widget_MaterialComponents_MaterialDivider=12286;
        @StyleRes public static final int Widget_MaterialComponents_NavigationRailView=12287;
        @StyleRes public static final int Widget_MaterialComponents_NavigationRailView_Colored=12288;
        @StyleRes public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact=12289;
        @StyleRes public static final int Widget_MaterialComponents_NavigationRailView_Compact=12290;
        @StyleRes public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface=12291;
        @StyleRes public static final int Widget_MaterialComponents_NavigationView=12292;
        @StyleRes public static final int Widget_MaterialComponents_PopupMenu=12293;
        @StyleRes public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=12294;
        @StyleRes public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=12295;
        @StyleRes public static final int Widget_MaterialComponents_PopupMenu_Overflow=12296;
        @StyleRes public static final int Widget_MaterialComponents_ProgressIndicator=12297;
        @StyleRes public static final int Widget_MaterialComponents_ShapeableImageView=12298;
        @StyleRes public static final int Widget_MaterialComponents_Slider=12299;
        @StyleRes public static final int Widget_MaterialComponents_Snackbar=12300;
        @StyleRes public static final int Widget_MaterialComponents_Snackbar_FullWidth=12301;
        @StyleRes public static final int Widget_MaterialComponents_Snackbar_TextView=12302;
        @StyleRes public static final int Widget_MaterialComponents_TabLayout=12303;
        @StyleRes public static final int Widget_MaterialComponents_TabLayout_Colored=12304;
        @StyleRes public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=12305;
        @StyleRes public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=12306;
        @StyleRes public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=12307;
        @StyleRes public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=12308;
        @StyleRes public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=12309;
        @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=12310;
        @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=12311;
        @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=12312;
        @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=12313;
        @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=12314;
        @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=12315;
        @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=12316;
        @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=12317;
        @StyleRes public static final int Widget_MaterialComponents_TextView=12318;
        @StyleRes public static final int Widget_MaterialComponents_TimePicker=12319;
        @StyleRes public static final int Widget_MaterialComponents_TimePicker_Button=12320;
        @StyleRes public static final int Widget_MaterialComponents_TimePicker_Clock=12321;
        @StyleRes public static final int Widget_MaterialComponents_TimePicker_Display=12322;
        @StyleRes public static final int Widget_MaterialComponents_TimePicker_Display_Divider=12323;
        @StyleRes public static final int Widget_MaterialComponents_TimePicker_Display_HelperText=12324;
        @StyleRes public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=12325;
        @StyleRes public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout=12326;
        @StyleRes public static final int Widget_MaterialComponents_TimePicker_ImageButton=12327;
        @StyleRes public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=12328;
        @StyleRes public static final int Widget_MaterialComponents_Toolbar=12329;
        @StyleRes public static final int Widget_MaterialComponents_Toolbar_Primary=12330;
        @StyleRes public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=12331;
        @StyleRes public static final int Widget_MaterialComponents_Toolbar_Surface=12332;
        @StyleRes public static final int Widget_MaterialComponents_Tooltip=12333;
        /**
         * Widget_Support sorts after every Widget_MaterialComponents name because 'S' (83) is
         * above 'M' (77).
         */
        @StyleRes public static final int Widget_Support_CoordinatorLayout=12334;
        /**
         * XQRCodeTheme precedes the XUI names because 'Q' (81) is below 'U' (85).
         */
        @StyleRes public static final int XQRCodeTheme=12335;
        @StyleRes public static final int XUIBaseTheme=12336;
        @StyleRes public static final int XUICommonListItemView=12337;
        @StyleRes public static final int XUIDialog=12338;
        @StyleRes public static final int XUIDialog_Custom=12339;
        @StyleRes public static final int XUIDialog_Custom_MiniLoading=12340;
        @StyleRes public static final int XUIGroupListSectionView=12341;
        @StyleRes public static final int XUIGroupListView=12342;
        @StyleRes public static final int XUIPictureStyle=12343;
        @StyleRes public static final int XUIRootTheme=12344;
        @StyleRes public static final int XUITheme=12345;
        @StyleRes public static final int XUITheme_AlertDialog=12346;
        @StyleRes public static final int XUITheme_BottomSheetDialog=12347;
        @StyleRes public static final int XUITheme_Launch=12348;
        @StyleRes public static final int XUITheme_Phone=12349;
        @StyleRes public static final int XUITheme_Tablet=12350;
        @StyleRes public static final int XUITheme_Tablet_Big=12351;
        @StyleRes public static final int XUITheme_Tablet_Small=12352;
        @StyleRes public static final int XUITheme_Translucent=12353;
        @StyleRes public static final int XUITipNew=12354;
        @StyleRes public static final int XUITipPoint=12355;
        /**
         * XUI_Animation follows XUITipPoint because 'T' (84) is below '_' (95). XUpdate_Dialog
         * later follows all XUI names, since 'I' (73) is below 'p' (112).
         */
        @StyleRes public static final int XUI_Animation=12356;
        @StyleRes public static final int XUI_Animation_PopDownMenu=12357;
        @StyleRes public static final int XUI_Animation_PopDownMenu_Center=12358;
        @StyleRes public static final int XUI_Animation_PopDownMenu_Left=12359;
        @StyleRes public static final int XUI_Animation_PopDownMenu_Right=12360;
        @StyleRes public static final int XUI_Animation_PopUpMenu=12361;
        @StyleRes public static final int XUI_Animation_PopUpMenu_Center=12362;
        @StyleRes public static final int XUI_Animation_PopUpMenu_Left=12363;
        @StyleRes public static final int XUI_Animation_PopUpMenu_Right=12364;
        @StyleRes public static final int XUpdate_Dialog=12365;
        @StyleRes public static final int XUpdate_Fragment_Dialog=12366;
        @StyleRes public static final int XUpdate_ProgressBar_Red=12367;
        @StyleRes public static final int XUtil_Activity_Translucent=12368;
        /**
         * Names starting with a lowercase letter come after every capitalized name, because
         * uppercase codes (65 to 90) are all below lowercase codes (97 to 122). actionActivity
         * opens that run at 12369.
         */
        @StyleRes public static final int actionActivity=12369;
        @StyleRes public static final int arcgisruntime_theme_auth_dialog=12370;
        @StyleRes public static final int custom_dialog=12371;
        @StyleRes public static final int custom_dialog2=12372;
        @StyleRes public static final int dialog_anim_bottom=12373;
        @StyleRes public static final int dialog_anim_left=12374;
        @StyleRes public static final int dialog_anim_right=12375;
        @StyleRes public static final int dialog_anim_top=12376;
        @StyleRes public static final int dialog_common_button=12377;
        @StyleRes public static final int dialog_zoom=12378;
        /**
         * mGridView is kept with its lowercase first letter, so it sorts among the lowercase names
         * between dialog_zoom and picker_view_scale_anim.
         */
        @StyleRes public static final int mGridView=12379;
        @StyleRes public static final int picker_view_scale_anim=12380;
        @StyleRes public static final int picker_view_slide_anim=12381;
        @StyleRes public static final int picture_default_style=12382;
        @StyleRes public static final int push_up_in=12383;
        @StyleRes public static final int record_voice_dialog=12384;
        /**
         * Last style id: 12385 = 12196 + 189. Inserting a style in name order shifts every
         * following field up by one. Any class compiled against the old numbers keeps them until
         * it is rebuilt, because the values were copied into it at compile time.
         */
        @StyleRes public static final int tran_dialog=12385;
    }
}
