package com.torrerio.sinfcloud.geodisaster.baselibrary;

/**
 * Each field is static final and set from an int literal, so it is a compile-time constant. That
 * lets it serve as an annotation value or a switch case label. It also means javac copies the
 * number into every class that reads it, so a changed value here reaches a caller only once that
 * caller is recompiled. Every field here holds a distinct number, and callers can rely on that to
 * tell two fields apart.
 */
public final class R2 {
    /**
     * Style values run from 11179 to 11310 with no gaps, one per field. They rise by one in ASCII
     * order of the field name. Uppercase letters sort before lowercase, so
     * arcgisruntime_theme_auth_dialog (11297) comes right after XUtil_Activity_Translucent
     * (11296). Because of this ordering, a field's place in the list fixes its number.
     */
    public static final class style {

        /**
         * Field names spell a dotted resource name with underscores, because a Java identifier
         * cannot contain a dot. Match entries by the underscore form.
         */
        public static final int Widget_MaterialComponents_Chip_Filter=11179;
        public static final int Widget_MaterialComponents_CircularProgressIndicator=11180;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall=11181;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium=11182;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small=11183;
        public static final int Widget_MaterialComponents_CollapsingToolbar=11184;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox=11185;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton=11186;
        public static final int Widget_MaterialComponents_CompoundButton_Switch=11187;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=11188;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=11189;
        public static final int Widget_MaterialComponents_FloatingActionButton=11190;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid=11191;
        public static final int Widget_MaterialComponents_LinearProgressIndicator=11192;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=11193;
        public static final int Widget_MaterialComponents_MaterialCalendar=11194;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day=11195;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel=11196;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=11197;
        /**
         * Day_Invalid (11198) comes after DayTextView (11197) because '_' (0x5F) sorts above 'T'
         * (0x54). The numbers follow plain character order rather than grouping by shared prefix,
         * so Day, Day_Invalid and Day_Selected are not adjacent.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=11198;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=11199;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=11200;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=11201;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=11202;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=11203;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=11204;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=11205;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=11206;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=11207;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=11208;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=11209;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item=11210;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=11211;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView=11212;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year=11213;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=11214;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=11215;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=11216;
        public static final int Widget_MaterialComponents_MaterialDivider=11217;
        public static final int Widget_MaterialComponents_NavigationRailView=11218;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored=11219;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact=11220;
        public static final int Widget_MaterialComponents_NavigationRailView_Compact=11221;
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface=11222;
        public static final int Widget_MaterialComponents_NavigationView=11223;
        public static final int Widget_MaterialComponents_PopupMenu=11224;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=11225;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=11226;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow=11227;
        public static final int Widget_MaterialComponents_ProgressIndicator=11228;
        public static final int Widget_MaterialComponents_ShapeableImageView=11229;
        public static final int Widget_MaterialComponents_Slider=11230;
        public static final int Widget_MaterialComponents_Snackbar=11231;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth=11232;
        public static final int Widget_MaterialComponents_Snackbar_TextView=11233;
        public static final int Widget_MaterialComponents_TabLayout=11234;
        public static final int Widget_MaterialComponents_TabLayout_Colored=11235;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=11236;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=11237;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=11238;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=11239;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=11240;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=11241;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=11242;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=11243;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=11244;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=11245;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=11246;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=11247;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=11248;
        public static final int Widget_MaterialComponents_TextView=11249;
        public static final int Widget_MaterialComponents_TimePicker=11250;
        public static final int Widget_MaterialComponents_TimePicker_Button=11251;
        public static final int Widget_MaterialComponents_TimePicker_Clock=11252;
        public static final int Widget_MaterialComponents_TimePicker_Display=11253;
        public static final int Widget_MaterialComponents_TimePicker_Display_Divider=11254;
        public static final int Widget_MaterialComponents_TimePicker_Display_HelperText=11255;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=11256;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout=11257;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton=11258;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=11259;
        public static final int Widget_MaterialComponents_Toolbar=11260;
        public static final int Widget_MaterialComponents_Toolbar_Primary=11261;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=11262;
        public static final int Widget_MaterialComponents_Toolbar_Surface=11263;
        public static final int Widget_MaterialComponents_Tooltip=11264;
        /**
         * Widget_Support_CoordinatorLayout (11265) follows every Widget_MaterialComponents entry
         * because 'S' sorts after 'M'.
         */
        public static final int Widget_Support_CoordinatorLayout=11265;
        public static final int XQRCodeTheme=11266;
        public static final int XUIBaseTheme=11267;
        public static final int XUICommonListItemView=11268;
        public static final int XUIDialog=11269;
        public static final int XUIDialog_Custom=11270;
        public static final int XUIDialog_Custom_MiniLoading=11271;
        public static final int XUIGroupListSectionView=11272;
        public static final int XUIGroupListView=11273;
        public static final int XUIPictureStyle=11274;
        public static final int XUIRootTheme=11275;
        public static final int XUITheme=11276;
        public static final int XUITheme_AlertDialog=11277;
        public static final int XUITheme_BottomSheetDialog=11278;
        public static final int XUITheme_Launch=11279;
        public static final int XUITheme_Phone=11280;
        public static final int XUITheme_Tablet=11281;
        public static final int XUITheme_Tablet_Big=11282;
        public static final int XUITheme_Tablet_Small=11283;
        public static final int XUITheme_Translucent=11284;
        public static final int XUITipNew=11285;
        public static final int XUITipPoint=11286;
        /**
         * XUI_Animation (11287) comes after XUITipPoint (11286) because '_' sorts above every
         * uppercase letter. All the XUI_Animation_* entries therefore sit below the XUITheme* and
         * XUITip* entries.
         */
        public static final int XUI_Animation=11287;
        public static final int XUI_Animation_PopDownMenu=11288;
        public static final int XUI_Animation_PopDownMenu_Center=11289;
        public static final int XUI_Animation_PopDownMenu_Left=11290;
        public static final int XUI_Animation_PopDownMenu_Right=11291;
        public static final int XUI_Animation_PopUpMenu=11292;
        public static final int XUI_Animation_PopUpMenu_Center=11293;
        public static final int XUI_Animation_PopUpMenu_Left=11294;
        public static final int XUI_Animation_PopUpMenu_Right=11295;
        public static final int XUtil_Activity_Translucent=11296;
        /**
         * The lowercase-initial names from here to tran_dialog (11297–11310) sort after every
         * uppercase-initial name and keep the same step of one.
         */
        public static final int arcgisruntime_theme_auth_dialog=11297;
        public static final int custom_dialog=11298;
        public static final int custom_dialog2=11299;
        public static final int dialog_anim_bottom=11300;
        public static final int dialog_anim_left=11301;
        public static final int dialog_anim_right=11302;
        public static final int dialog_anim_top=11303;
        public static final int dialog_common_button=11304;
        public static final int dialog_zoom=11305;
        public static final int picker_view_scale_anim=11306;
        public static final int picker_view_slide_anim=11307;
        public static final int picture_default_style=11308;
        public static final int push_up_in=11309;
        public static final int tran_dialog=11310;
    }
    /**
     * String values run from 8006 to 8124, again with no gaps and in ASCII name order. This range
     * does not overlap the style range (11179–11310), so a number from either group belongs to
     * only one of them.
     */
    public static final class string {

        public static final int abc_action_bar_home_description=8006;
        public static final int abc_action_bar_home_description_format=8007;
        public static final int abc_action_bar_home_subtitle_description_format=8008;
        public static final int abc_action_bar_up_description=8009;
        public static final int abc_action_menu_overflow_description=8010;
        public static final int abc_action_mode_done=8011;
        public static final int abc_activity_chooser_view_see_all=8012;
        public static final int abc_activitychooserview_choose_application=8013;
        public static final int abc_capital_off=8014;
        public static final int abc_capital_on=8015;
        public static final int abc_font_family_body_1_material=8016;
        public static final int abc_font_family_body_2_material=8017;
        public static final int abc_font_family_button_material=8018;
        public static final int abc_font_family_caption_material=8019;
        public static final int abc_font_family_display_1_material=8020;
        public static final int abc_font_family_display_2_material=8021;
        public static final int abc_font_family_display_3_material=8022;
        public static final int abc_font_family_display_4_material=8023;
        public static final int abc_font_family_headline_material=8024;
        public static final int abc_font_family_menu_material=8025;
        public static final int abc_font_family_subhead_material=8026;
        public static final int abc_font_family_title_material=8027;
        public static final int abc_menu_alt_shortcut_label=8028;
        public static final int abc_menu_ctrl_shortcut_label=8029;
        public static final int abc_menu_delete_shortcut_label=8030;
        public static final int abc_menu_enter_shortcut_label=8031;
        public static final int abc_menu_function_shortcut_label=8032;
        public static final int abc_menu_meta_shortcut_label=8033;
        public static final int abc_menu_shift_shortcut_label=8034;
        public static final int abc_menu_space_shortcut_label=8035;
        public static final int abc_menu_sym_shortcut_label=8036;
        public static final int abc_prepend_shortcut_label=8037;
        public static final int abc_search_hint=8038;
        public static final int abc_searchview_description_clear=8039;
        public static final int abc_searchview_description_query=8040;
        public static final int abc_searchview_description_search=8041;
        public static final int abc_searchview_description_submit=8042;
        public static final int abc_searchview_description_voice=8043;
        public static final int abc_shareactionprovider_share_with=8044;
        public static final int abc_shareactionprovider_share_with_application=8045;
        public static final int abc_toolbar_collapse_description=8046;
        /**
         * android_origin (8047) follows the abc_ entries because 'n' sorts after 'b'.
         * androidx_startup (8048) follows it because the shorter name sorts first when one name is
         * a prefix of the other.
         */
        public static final int android_origin=8047;
        public static final int androidx_startup=8048;
        public static final int app_name=8049;
        public static final int appbar_scrolling_view_behavior=8050;
        public static final int arcgisruntime_client_cert_dialog_button_positive=8051;
        public static final int arcgisruntime_client_cert_dialog_message=8052;
        public static final int arcgisruntime_client_cert_dialog_title=8053;
        public static final int arcgisruntime_created_by=8054;
        /**
         * Within each arcgisruntime_created_by* family the suffixes sort as text, not by unit
         * size. The order is day, full, hour, hours, minute, minutes, seconds, giving 8055 through
         * 8061.
         */
        public static final int arcgisruntime_created_by_day=8055;
        public static final int arcgisruntime_created_by_full=8056;
        public static final int arcgisruntime_created_by_hour=8057;
        public static final int arcgisruntime_created_by_hours=8058;
        public static final int arcgisruntime_created_by_minute=8059;
        public static final int arcgisruntime_created_by_minutes=8060;
        public static final int arcgisruntime_created_by_seconds=8061;
        public static final int arcgisruntime_created_day=8062;
        public static final int arcgisruntime_created_full=8063;
        public static final int arcgisruntime_created_hour=8064;
        public static final int arcgisruntime_created_hours=8065;
        public static final int arcgisruntime_created_minute=8066;
        public static final int arcgisruntime_created_minutes=8067;
        public static final int arcgisruntime_created_seconds=8068;
        /**
         * The edited_by and edited families (8069–8083) repeat the suffix order of the created
         * families. Each suffix sits 15 above its created counterpart, e.g. created_by_day 8055
         * and edited_by_day 8070. That gap holds only while both families keep the same set of
         * suffixes.
         */
        public static final int arcgisruntime_edited_by=8069;
        public static final int arcgisruntime_edited_by_day=8070;
        public static final int arcgisruntime_edited_by_full=8071;
        public static final int arcgisruntime_edited_by_hour=8072;
        public static final int arcgisruntime_edited_by_hours=8073;
        public static final int arcgisruntime_edited_by_minute=8074;
        public static final int arcgisruntime_edited_by_minutes=8075;
        public static final int arcgisruntime_edited_by_seconds=8076;
        public static final int arcgisruntime_edited_day=8077;
        public static final int arcgisruntime_edited_full=8078;
        public static final int arcgisruntime_edited_hour=8079;
        public static final int arcgisruntime_edited_hours=8080;
        public static final int arcgisruntime_edited_minute=8081;
        public static final int arcgisruntime_edited_minutes=8082;
        public static final int arcgisruntime_edited_seconds=8083;
        public static final int arcgisruntime_error_max_field_length=8084;
        public static final int arcgisruntime_error_null_value_not_allowed=8085;
        public static final int arcgisruntime_http_auth_request_dialog_button_negative=8086;
        public static final int arcgisruntime_http_auth_request_dialog_button_positive=8087;
        public static final int arcgisruntime_http_auth_request_dialog_password_hint=8088;
        public static final int arcgisruntime_http_auth_request_dialog_title=8089;
        public static final int arcgisruntime_http_auth_request_dialog_username_hint=8090;
        public static final int arcgisruntime_mapview_logo_string=8091;
        /**
         * Names starting ArriveSide (8092–8095) come before ArriveTimeSide (8096–8103), then
         * ArriveTime_ (8104–8107), then Arrive_ (8108–8109). At each split the character after the
         * shared prefix decides the order, and '_' sorts last.
         */
        public static final int arcgisruntime_na_ArriveSide_0_left=8092;
        public static final int arcgisruntime_na_ArriveSide_0_right=8093;
        public static final int arcgisruntime_na_ArriveSide_1_left=8094;
        public static final int arcgisruntime_na_ArriveSide_1_right=8095;
        public static final int arcgisruntime_na_ArriveTimeSide_0_early_left=8096;
        public static final int arcgisruntime_na_ArriveTimeSide_0_early_right=8097;
        public static final int arcgisruntime_na_ArriveTimeSide_0_late_left=8098;
        public static final int arcgisruntime_na_ArriveTimeSide_0_late_right=8099;
        public static final int arcgisruntime_na_ArriveTimeSide_1_early_left=8100;
        public static final int arcgisruntime_na_ArriveTimeSide_1_early_right=8101;
        public static final int arcgisruntime_na_ArriveTimeSide_1_late_left=8102;
        public static final int arcgisruntime_na_ArriveTimeSide_1_late_right=8103;
        public static final int arcgisruntime_na_ArriveTime_0_early=8104;
        public static final int arcgisruntime_na_ArriveTime_0_late=8105;
        public static final int arcgisruntime_na_ArriveTime_1_early=8106;
        public static final int arcgisruntime_na_ArriveTime_1_late=8107;
        public static final int arcgisruntime_na_Arrive_0=8108;
        public static final int arcgisruntime_na_Arrive_1=8109;
        /**
         * Digit runs inside a name are compared character by character, not as numbers. So every
         * _100_ entry (8110–8117) precedes every _101_ entry, whatever suffix follows. The
         * suffixes within each run sort as text: bear_left, bear_right, continue, go, sharp_left,
         * sharp_right, turn_left, turn_right.
         */
        public static final int arcgisruntime_na_CrossingBoundaryFerry_100_bear_left=8110;
        public static final int arcgisruntime_na_CrossingBoundaryFerry_100_bear_right=8111;
        public static final int arcgisruntime_na_CrossingBoundaryFerry_100_continue=8112;
        public static final int arcgisruntime_na_CrossingBoundaryFerry_100_go=8113;
        public static final int arcgisruntime_na_CrossingBoundaryFerry_100_sharp_left=8114;
        public static final int arcgisruntime_na_CrossingBoundaryFerry_100_sharp_right=8115;
        public static final int arcgisruntime_na_CrossingBoundaryFerry_100_turn_left=8116;
        public static final int arcgisruntime_na_CrossingBoundaryFerry_100_turn_right=8117;
        public static final int arcgisruntime_na_CrossingBoundaryFerry_101_bear_left=8118;
        public static final int arcgisruntime_na_CrossingBoundaryFerry_101_bear_right=8119;
        public static final int arcgisruntime_na_CrossingBoundaryFerry_101_continue=8120;
        public static final int arcgisruntime_na_CrossingBoundaryFerry_101_go=8121;
        public static final int arcgisruntime_na_CrossingBoundaryFerry_101_sharp_left=8122;
        public static final int arcgisruntime_na_CrossingBoundaryFerry_101_sharp_right=8123;
        public static final int arcgisruntime_na_CrossingBoundaryFerry_101_turn_left=8124;
    }
}
