package com.torrerio.monitormainmodule;

/**
 * Holds string resource identifiers as static final int fields with literal initializers. Each one
 * is therefore a compile-time constant. Java copies the number into every class that reads it, so
 * these fields can be used where a constant expression is required, such as annotation arguments
 * and switch case labels. The cost is that a changed value only reaches callers that are
 * recompiled; an out-of-date class keeps using the old number.
 */
public final class R2 {

  /**
   * The lower-case nested class name matches the resource type, so references read as
   * R2.string.name. Every member is static, so no instance is needed to read one.
   */
  public static final class string {
    /**
     * The annotation marks the int as a string resource id, so Android lint can flag passing it
     * where another resource type or an arbitrary number is expected. It has no effect on the
     * value at runtime. The values start at 11364 and go up by one per field, in name order. The
     * last is 11688, so the class holds 11688 - 11364 + 1 = 325 distinct ids. Each value must stay
     * unique, because lookups go by the number alone.
     */
    @androidx.annotation.StringRes
    public static final int arcgisruntime_na_message_PolygonBarrierNonPositiveScaledCostAttribute=11364;

    @androidx.annotation.StringRes
    public static final int arcgisruntime_na_message_PolylineBarrierHasNullGeometry=11365;

    @androidx.annotation.StringRes
    public static final int arcgisruntime_na_message_PolylineBarrierNonPositiveScaledCostAttribute=11366;

    @androidx.annotation.StringRes
    public static final int arcgisruntime_na_message_PolylinesCannotBeReturned=11367;

    @androidx.annotation.StringRes
    public static final int arcgisruntime_na_message_RouteStartsOrEndsOnWaypoint=11368;

    @androidx.annotation.StringRes
    public static final int arcgisruntime_na_message_ServiceCannotProperlyCalculateTimeShift=11369;

    @androidx.annotation.StringRes
    public static final int arcgisruntime_na_message_StartTimeIsBeforeUnixEpoch=11370;

    @androidx.annotation.StringRes
    public static final int arcgisruntime_na_message_StopHasInvalidAddedCost=11371;

    @androidx.annotation.StringRes
    public static final int arcgisruntime_na_message_StopHasInvalidCurbApproach=11372;

    @androidx.annotation.StringRes
    public static final int arcgisruntime_na_message_StopHasNullGeometry=11373;

    @androidx.annotation.StringRes
    public static final int arcgisruntime_na_message_StopIsUnreachable=11374;

    @androidx.annotation.StringRes
    public static final int arcgisruntime_na_message_StopLocatedOnNonTraversableElement=11375;

    @androidx.annotation.StringRes
    public static final int arcgisruntime_na_message_StopLocatedOnSoftRestrictedElement=11376;

    @androidx.annotation.StringRes
    public static final int arcgisruntime_na_message_StopTimeWindowIsInverted=11377;

    @androidx.annotation.StringRes
    public static final int arcgisruntime_na_message_StopTimeWindowStartsBeforeUnixEpoch=11378;

    @androidx.annotation.StringRes
    public static final int arcgisruntime_na_message_StopUnlocated=11379;

    @androidx.annotation.StringRes
    public static final int arcgisruntime_na_message_TimeWindowStartDateWasChanged=11380;

    @androidx.annotation.StringRes
    public static final int arcgisruntime_na_message_TimeWindowsWithNonTimeImpedance=11381;

    @androidx.annotation.StringRes
    public static final int arcgisruntime_na_message_TravelModeHasBeenSetToDefault=11382;

    @androidx.annotation.StringRes
    public static final int arcgisruntime_na_message_TraversedSoftRestrictedElements=11383;

    @androidx.annotation.StringRes
    public static final int arcgisruntime_na_message_UndefinedInputSpatialReference=11384;

    @androidx.annotation.StringRes
    public static final int arcgisruntime_na_message_UndefinedOutputSpatialReference=11385;

    @androidx.annotation.StringRes
    public static final int arcgisruntime_na_message_UnknownCondition=11386;

    @androidx.annotation.StringRes
    public static final int arcgisruntime_na_message_UnknownName=11387;

    @androidx.annotation.StringRes
    public static final int arcgisruntime_na_message_UnsupportedSearchWhereClause=11388;

    @androidx.annotation.StringRes
    public static final int arcgisruntime_na_message_UnsupportedStopType=11389;

    @androidx.annotation.StringRes
    public static final int arcgisruntime_na_message_WalkingModeRouteTooLarge=11390;

    @androidx.annotation.StringRes
    public static final int arcgisruntime_na_message_WaypointHasAddedCostAttribute=11391;

    @androidx.annotation.StringRes
    public static final int arcgisruntime_na_message_WaypointHasTimeWindows=11392;

    @androidx.annotation.StringRes
    public static final int arcgisruntime_na_message_WaypointsAndRestBreaksForbiddenReordering=11393;

    /**
     * The numbering follows the full name, not any prefix group. This entry ends the
     * arcgisruntime_ run only because "range" sorts after "na_message".
     */
    @androidx.annotation.StringRes
    public static final int arcgisruntime_range_domain_string=11394;

    @androidx.annotation.StringRes
    public static final int arcgisruntime_self_signed_dialog_button_negative=11395;

    @androidx.annotation.StringRes
    public static final int arcgisruntime_self_signed_dialog_button_positive=11396;

    @androidx.annotation.StringRes
    public static final int arcgisruntime_self_signed_dialog_mismatched_host=11397;

    @androidx.annotation.StringRes
    public static final int arcgisruntime_self_signed_dialog_mismatched_title=11398;

    @androidx.annotation.StringRes
    public static final int arcgisruntime_self_signed_dialog_remember=11399;

    @androidx.annotation.StringRes
    public static final int arcgisruntime_self_signed_dialog_untrusted_host=11400;

    @androidx.annotation.StringRes
    public static final int arcgisruntime_self_signed_dialog_untrusted_title=11401;

    @androidx.annotation.StringRes
    public static final int arcgisruntime_sketcheditor_callout_clear=11402;

    @androidx.annotation.StringRes
    public static final int arcgisruntime_sketcheditor_callout_remove_vertex=11403;

    /**
     * Names are ordered by character code, and the underscore sorts before lower-case letters.
     * That is why bottom_sheet_behavior (11404) comes before bottomsheet_action_expand_halfway
     * (11405).
     */
    @androidx.annotation.StringRes
    public static final int bottom_sheet_behavior=11404;

    @androidx.annotation.StringRes
    public static final int bottomsheet_action_expand_halfway=11405;

    @androidx.annotation.StringRes
    public static final int brvah_load_complete=11406;

    @androidx.annotation.StringRes
    public static final int brvah_load_end=11407;

    @androidx.annotation.StringRes
    public static final int brvah_load_failed=11408;

    @androidx.annotation.StringRes
    public static final int brvah_loading=11409;

    /**
     * Several fields share a meaning under different prefixes, such as cancel, dialog_cancel_text,
     * hms_cancel, mtrl_picker_cancel and picture_cancel. Each one is its own id, so code must
     * reference the exact field whose text it wants; one cannot stand in for another.
     */
    @androidx.annotation.StringRes
    public static final int cancel=11410;

    @androidx.annotation.StringRes
    public static final int character_counter_content_description=11411;

    @androidx.annotation.StringRes
    public static final int character_counter_overflowed_content_description=11412;

    @androidx.annotation.StringRes
    public static final int character_counter_pattern=11413;

    @androidx.annotation.StringRes
    public static final int chip_text=11414;

    @androidx.annotation.StringRes
    public static final int clear_text_end_icon_content_description=11415;

    @androidx.annotation.StringRes
    public static final int collect_name=11416;

    @androidx.annotation.StringRes
    public static final int competence_refuse=11417;

    @androidx.annotation.StringRes
    public static final int confirm=11418;

    @androidx.annotation.StringRes
    public static final int contents=11419;

    @androidx.annotation.StringRes
    public static final int crash_error_close_app=11420;

    @androidx.annotation.StringRes
    public static final int crash_error_details=11421;

    @androidx.annotation.StringRes
    public static final int crash_error_details_clipboard_label=11422;

    @androidx.annotation.StringRes
    public static final int crash_error_details_close=11423;

    @androidx.annotation.StringRes
    public static final int crash_error_details_copied=11424;

    @androidx.annotation.StringRes
    public static final int crash_error_details_copy=11425;

    @androidx.annotation.StringRes
    public static final int crash_error_details_title=11426;

    @androidx.annotation.StringRes
    public static final int crash_error_file=11427;

    @androidx.annotation.StringRes
    public static final int crash_error_occurred_explanation=11428;

    @androidx.annotation.StringRes
    public static final int crash_error_restart_app=11429;

    @androidx.annotation.StringRes
    public static final int cv_app_name=11430;

    @androidx.annotation.StringRes
    public static final int cycle_all=11431;

    @androidx.annotation.StringRes
    public static final int cycle_day=11432;

    @androidx.annotation.StringRes
    public static final int cycle_month=11433;

    @androidx.annotation.StringRes
    public static final int cycle_myself=11434;

    @androidx.annotation.StringRes
    public static final int cycle_week=11435;

    @androidx.annotation.StringRes
    public static final int default_app_font_path=11436;

    @androidx.annotation.StringRes
    public static final int delete_hint_content=11437;

    @androidx.annotation.StringRes
    public static final int delete_success=11438;

    @androidx.annotation.StringRes
    public static final int description_picture=11439;

    /**
     * The dev_str_ entries happen to be contiguous right now, from 11440 to 11462. Any new name
     * that sorts between two of them would take a number from inside that span and push the rest
     * up. Code should not loop over the span or derive one id from another by offset.
     */
    @androidx.annotation.StringRes
    public static final int dev_str_apk_length=11440;

    @androidx.annotation.StringRes
    public static final int dev_str_apk_uri=11441;

    @androidx.annotation.StringRes
    public static final int dev_str_dercode=11442;

    @androidx.annotation.StringRes
    public static final int dev_str_effective=11443;

    @androidx.annotation.StringRes
    public static final int dev_str_first_install_time=11444;

    @androidx.annotation.StringRes
    public static final int dev_str_iseffective=11445;

    @androidx.annotation.StringRes
    public static final int dev_str_last_update_time=11446;

    @androidx.annotation.StringRes
    public static final int dev_str_md5=11447;

    @androidx.annotation.StringRes
    public static final int dev_str_minsdkversion=11448;

    @androidx.annotation.StringRes
    public static final int dev_str_notoverdue=11449;

    @androidx.annotation.StringRes
    public static final int dev_str_overdue=11450;

    @androidx.annotation.StringRes
    public static final int dev_str_packname=11451;

    @androidx.annotation.StringRes
    public static final int dev_str_principal=11452;

    @androidx.annotation.StringRes
    public static final int dev_str_serialnumber=11453;

    @androidx.annotation.StringRes
    public static final int dev_str_sha1=11454;

    @androidx.annotation.StringRes
    public static final int dev_str_sha256=11455;

    @androidx.annotation.StringRes
    public static final int dev_str_sigalgname=11456;

    @androidx.annotation.StringRes
    public static final int dev_str_sigalgoid=11457;

    @androidx.annotation.StringRes
    public static final int dev_str_targetsdkversion=11458;

    @androidx.annotation.StringRes
    public static final int dev_str_to=11459;

    @androidx.annotation.StringRes
    public static final int dev_str_version=11460;

    @androidx.annotation.StringRes
    public static final int dev_str_version_code=11461;

    @androidx.annotation.StringRes
    public static final int dev_str_version_name=11462;

    @androidx.annotation.StringRes
    public static final int device_connecting=11463;

    @androidx.annotation.StringRes
    public static final int dialog_cancel_text=11464;

    @androidx.annotation.StringRes
    public static final int dialog_ok_text=11465;

    @androidx.annotation.StringRes
    public static final int distance=11466;

    @androidx.annotation.StringRes
    public static final int download_click_open=11467;

    @androidx.annotation.StringRes
    public static final int download_coming_soon_download=11468;

    @androidx.annotation.StringRes
    public static final int download_current_downloaded_length=11469;

    @androidx.annotation.StringRes
    public static final int download_current_downloading_progress=11470;

    @androidx.annotation.StringRes
    public static final int download_download_fail=11471;

    @androidx.annotation.StringRes
    public static final int download_file_download=11472;

    @androidx.annotation.StringRes
    public static final int download_paused=11473;

    @androidx.annotation.StringRes
    public static final int download_tips=11474;

    @androidx.annotation.StringRes
    public static final int download_trickter=11475;

    @androidx.annotation.StringRes
    public static final int drop_down_put_away=11476;

    @androidx.annotation.StringRes
    public static final int efp__action_deselect=11477;

    @androidx.annotation.StringRes
    public static final int efp__action_grid=11478;

    @androidx.annotation.StringRes
    public static final int efp__action_invert_selection=11479;

    @androidx.annotation.StringRes
    public static final int efp__action_list=11480;

    @androidx.annotation.StringRes
    public static final int efp__action_select_all=11481;

    @androidx.annotation.StringRes
    public static final int efp__app_name=11482;

    @androidx.annotation.StringRes
    public static final int efp__empty_directory=11483;

    @androidx.annotation.StringRes
    public static final int efp__folder_already_exists=11484;

    @androidx.annotation.StringRes
    public static final int efp__folder_created=11485;

    @androidx.annotation.StringRes
    public static final int efp__folder_name_hint=11486;

    @androidx.annotation.StringRes
    public static final int efp__folder_not_created=11487;

    @androidx.annotation.StringRes
    public static final int efp__new_folder=11488;

    @androidx.annotation.StringRes
    public static final int efp__sort=11489;

    @androidx.annotation.StringRes
    public static final int efp__storage=11490;

    @androidx.annotation.StringRes
    public static final int error_icon_content_description=11491;

    @androidx.annotation.StringRes
    public static final int exposed_dropdown_menu_content_description=11492;

    @androidx.annotation.StringRes
    public static final int fab_transformation_scrim_behavior=11493;

    @androidx.annotation.StringRes
    public static final int fab_transformation_sheet_behavior=11494;

    /**
     * The weekday ids follow alphabetical order, not calendar order. For example, fri is 11495,
     * mon is 11580 and sat is 11684, so mon - fri = 85 means nothing about days. Always pick the
     * field by name.
     */
    @androidx.annotation.StringRes
    public static final int fri=11495;

    @androidx.annotation.StringRes
    public static final int hello_world=11496;

    @androidx.annotation.StringRes
    public static final int hide_bottom_view_on_scroll_behavior=11497;

    @androidx.annotation.StringRes
    public static final int hint_login_password=11498;

    @androidx.annotation.StringRes
    public static final int hms_abort=11499;

    @androidx.annotation.StringRes
    public static final int hms_abort_message=11500;

    @androidx.annotation.StringRes
    public static final int hms_apk_not_installed_hints=11501;

    @androidx.annotation.StringRes
    public static final int hms_bindfaildlg_message=11502;

    @androidx.annotation.StringRes
    public static final int hms_bindfaildlg_title=11503;

    @androidx.annotation.StringRes
    public static final int hms_cancel=11504;

    @androidx.annotation.StringRes
    public static final int hms_check_failure=11505;

    @androidx.annotation.StringRes
    public static final int hms_checking=11506;

    @androidx.annotation.StringRes
    public static final int hms_confirm=11507;

    @androidx.annotation.StringRes
    public static final int hms_download_failure=11508;

    @androidx.annotation.StringRes
    public static final int hms_download_no_space=11509;

    @androidx.annotation.StringRes
    public static final int hms_download_retry=11510;

    @androidx.annotation.StringRes
    public static final int hms_downloading_loading=11511;

    @androidx.annotation.StringRes
    public static final int hms_install=11512;

    @androidx.annotation.StringRes
    public static final int hms_install_message=11513;

    @androidx.annotation.StringRes
    public static final int hms_is_spoof=11514;

    @androidx.annotation.StringRes
    public static final int hms_retry=11515;

    @androidx.annotation.StringRes
    public static final int hms_spoof_hints=11516;

    @androidx.annotation.StringRes
    public static final int hms_update=11517;

    /**
     * hms_update (11517) sorts before hms_update_continue (11518) because a name that is a prefix
     * of another comes first. Likewise, newest_apk_down (11618) precedes newest_apk_down_int
     * (11619).
     */
    @androidx.annotation.StringRes
    public static final int hms_update_continue=11518;

    @androidx.annotation.StringRes
    public static final int hms_update_message=11519;

    @androidx.annotation.StringRes
    public static final int hms_update_message_new=11520;

    @androidx.annotation.StringRes
    public static final int hms_update_nettype=11521;

    @androidx.annotation.StringRes
    public static final int hms_update_title=11522;

    @androidx.annotation.StringRes
    public static final int icon_content_description=11523;

    @androidx.annotation.StringRes
    public static final int imobile_license_failure=11524;

    @androidx.annotation.StringRes
    public static final int important_hint=11525;

    @androidx.annotation.StringRes
    public static final int init_error_hint=11526;

    @androidx.annotation.StringRes
    public static final int init_error_i_know=11527;

    @androidx.annotation.StringRes
    public static final int item_view_role_description=11528;

    @androidx.annotation.StringRes
    public static final int journey=11529;

    @androidx.annotation.StringRes
    public static final int km_h=11530;

    @androidx.annotation.StringRes
    public static final int label=11531;

    @androidx.annotation.StringRes
    public static final int login=11532;

    @androidx.annotation.StringRes
    public static final int login_forget_pwd=11533;

    @androidx.annotation.StringRes
    public static final int m3_ref_typeface_brand_medium=11534;

    @androidx.annotation.StringRes
    public static final int m3_ref_typeface_brand_regular=11535;

    @androidx.annotation.StringRes
    public static final int m3_ref_typeface_plain_medium=11536;

    @androidx.annotation.StringRes
    public static final int m3_ref_typeface_plain_regular=11537;

    @androidx.annotation.StringRes
    public static final int m3_sys_motion_easing_emphasized=11538;

    @androidx.annotation.StringRes
    public static final int m3_sys_motion_easing_emphasized_accelerate=11539;

    @androidx.annotation.StringRes
    public static final int m3_sys_motion_easing_emphasized_decelerate=11540;

    @androidx.annotation.StringRes
    public static final int m3_sys_motion_easing_emphasized_path_data=11541;

    @androidx.annotation.StringRes
    public static final int m3_sys_motion_easing_legacy=11542;

    @androidx.annotation.StringRes
    public static final int m3_sys_motion_easing_legacy_accelerate=11543;

    @androidx.annotation.StringRes
    public static final int m3_sys_motion_easing_legacy_decelerate=11544;

    @androidx.annotation.StringRes
    public static final int m3_sys_motion_easing_linear=11545;

    @androidx.annotation.StringRes
    public static final int m3_sys_motion_easing_standard=11546;

    @androidx.annotation.StringRes
    public static final int m3_sys_motion_easing_standard_accelerate=11547;

    @androidx.annotation.StringRes
    public static final int m3_sys_motion_easing_standard_decelerate=11548;

    @androidx.annotation.StringRes
    public static final int material_clock_display_divider=11549;

    @androidx.annotation.StringRes
    public static final int material_clock_toggle_content_description=11550;

    @androidx.annotation.StringRes
    public static final int material_hour_selection=11551;

    @androidx.annotation.StringRes
    public static final int material_hour_suffix=11552;

    @androidx.annotation.StringRes
    public static final int material_minute_selection=11553;

    @androidx.annotation.StringRes
    public static final int material_minute_suffix=11554;

    @androidx.annotation.StringRes
    public static final int material_motion_easing_accelerated=11555;

    @androidx.annotation.StringRes
    public static final int material_motion_easing_decelerated=11556;

    @androidx.annotation.StringRes
    public static final int material_motion_easing_emphasized=11557;

    @androidx.annotation.StringRes
    public static final int material_motion_easing_linear=11558;

    @androidx.annotation.StringRes
    public static final int material_motion_easing_standard=11559;

    @androidx.annotation.StringRes
    public static final int material_slider_range_end=11560;

    @androidx.annotation.StringRes
    public static final int material_slider_range_start=11561;

    @androidx.annotation.StringRes
    public static final int material_timepicker_am=11562;

    @androidx.annotation.StringRes
    public static final int material_timepicker_clock_mode_description=11563;

    @androidx.annotation.StringRes
    public static final int material_timepicker_hour=11564;

    @androidx.annotation.StringRes
    public static final int material_timepicker_minute=11565;

    @androidx.annotation.StringRes
    public static final int material_timepicker_pm=11566;

    @androidx.annotation.StringRes
    public static final int material_timepicker_select_time=11567;

    @androidx.annotation.StringRes
    public static final int material_timepicker_text_input_mode_description=11568;

    /**
     * The module_name_ fields run from 11569 to 11579. They are separate ids with no shared
     * structure, so adding a module name shifts every later value, including mon and everything
     * after it.
     */
    @androidx.annotation.StringRes
    public static final int module_name=11569;

    @androidx.annotation.StringRes
    public static final int module_name_device_version=11570;

    @androidx.annotation.StringRes
    public static final int module_name_feedback=11571;

    @androidx.annotation.StringRes
    public static final int module_name_index=11572;

    @androidx.annotation.StringRes
    public static final int module_name_other=11573;

    @androidx.annotation.StringRes
    public static final int module_name_query=11574;

    @androidx.annotation.StringRes
    public static final int module_name_rxarcgiskit=11575;

    @androidx.annotation.StringRes
    public static final int module_name_rxcamera=11576;

    @androidx.annotation.StringRes
    public static final int module_name_rxfeature=11577;

    @androidx.annotation.StringRes
    public static final int module_name_rxui=11578;

    @androidx.annotation.StringRes
    public static final int module_name_task=11579;

    @androidx.annotation.StringRes
    public static final int mon=11580;

    @androidx.annotation.StringRes
    public static final int mtrl_badge_numberless_content_description=11581;

    @androidx.annotation.StringRes
    public static final int mtrl_chip_close_icon_content_description=11582;

    @androidx.annotation.StringRes
    public static final int mtrl_exceed_max_badge_number_content_description=11583;

    @androidx.annotation.StringRes
    public static final int mtrl_exceed_max_badge_number_suffix=11584;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_a11y_next_month=11585;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_a11y_prev_month=11586;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_announce_current_selection=11587;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_cancel=11588;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_confirm=11589;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_date_header_selected=11590;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_date_header_title=11591;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_date_header_unselected=11592;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_day_of_week_column_header=11593;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_invalid_format=11594;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_invalid_format_example=11595;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_invalid_format_use=11596;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_invalid_range=11597;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_navigate_to_year_description=11598;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_out_of_range=11599;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_range_header_only_end_selected=11600;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_range_header_only_start_selected=11601;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_range_header_selected=11602;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_range_header_title=11603;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_range_header_unselected=11604;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_save=11605;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_text_input_date_hint=11606;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_text_input_date_range_end_hint=11607;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_text_input_date_range_start_hint=11608;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_text_input_day_abbr=11609;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_text_input_month_abbr=11610;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_text_input_year_abbr=11611;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_toggle_to_calendar_input_mode=11612;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_toggle_to_day_selection=11613;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_toggle_to_text_input_mode=11614;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_toggle_to_year_selection=11615;

    @androidx.annotation.StringRes
    public static final int mtrl_timepicker_confirm=11616;

    @androidx.annotation.StringRes
    public static final int networkkit_httpdns_domain=11617;

    @androidx.annotation.StringRes
    public static final int newest_apk_down=11618;

    @androidx.annotation.StringRes
    public static final int newest_apk_down_int=11619;

    @androidx.annotation.StringRes
    public static final int number=11620;

    @androidx.annotation.StringRes
    public static final int number_letter=11621;

    @androidx.annotation.StringRes
    public static final int password_toggle_content_description=11622;

    @androidx.annotation.StringRes
    public static final int path_password_eye=11623;

    @androidx.annotation.StringRes
    public static final int path_password_eye_mask_strike_through=11624;

    @androidx.annotation.StringRes
    public static final int path_password_eye_mask_visible=11625;

    @androidx.annotation.StringRes
    public static final int path_password_strike_through=11626;

    @androidx.annotation.StringRes
    public static final int pickerview_cancel=11627;

    @androidx.annotation.StringRes
    public static final int pickerview_day=11628;

    @androidx.annotation.StringRes
    public static final int pickerview_hours=11629;

    @androidx.annotation.StringRes
    public static final int pickerview_minutes=11630;

    @androidx.annotation.StringRes
    public static final int pickerview_month=11631;

    @androidx.annotation.StringRes
    public static final int pickerview_seconds=11632;

    @androidx.annotation.StringRes
    public static final int pickerview_submit=11633;

    @androidx.annotation.StringRes
    public static final int pickerview_year=11634;

    @androidx.annotation.StringRes
    public static final int picture_all_audio=11635;

    @androidx.annotation.StringRes
    public static final int picture_audio=11636;

    @androidx.annotation.StringRes
    public static final int picture_audio_empty=11637;

    @androidx.annotation.StringRes
    public static final int picture_audio_error=11638;

    @androidx.annotation.StringRes
    public static final int picture_camera=11639;

    @androidx.annotation.StringRes
    public static final int picture_camera_roll=11640;

    @androidx.annotation.StringRes
    public static final int picture_cancel=11641;

    @androidx.annotation.StringRes
    public static final int picture_completed=11642;

    @androidx.annotation.StringRes
    public static final int picture_confirm=11643;

    @androidx.annotation.StringRes
    public static final int picture_done=11644;

    @androidx.annotation.StringRes
    public static final int picture_done_front_num=11645;

    @androidx.annotation.StringRes
    public static final int picture_empty=11646;

    @androidx.annotation.StringRes
    public static final int picture_empty_audio_title=11647;

    @androidx.annotation.StringRes
    public static final int picture_empty_title=11648;

    @androidx.annotation.StringRes
    public static final int picture_error=11649;

    @androidx.annotation.StringRes
    public static final int picture_gif_tag=11650;

    @androidx.annotation.StringRes
    public static final int picture_jurisdiction=11651;

    @androidx.annotation.StringRes
    public static final int picture_long_chart=11652;

    @androidx.annotation.StringRes
    public static final int picture_message_max_num=11653;

    @androidx.annotation.StringRes
    public static final int picture_message_video_max_num=11654;

    @androidx.annotation.StringRes
    public static final int picture_min_img_num=11655;

    @androidx.annotation.StringRes
    public static final int picture_min_video_num=11656;

    @androidx.annotation.StringRes
    public static final int picture_pause_audio=11657;

    @androidx.annotation.StringRes
    public static final int picture_photograph=11658;

    @androidx.annotation.StringRes
    public static final int picture_play_audio=11659;

    @androidx.annotation.StringRes
    public static final int picture_please=11660;

    @androidx.annotation.StringRes
    public static final int picture_please_select=11661;

    @androidx.annotation.StringRes
    public static final int picture_preview=11662;

    @androidx.annotation.StringRes
    public static final int picture_prompt=11663;

    @androidx.annotation.StringRes
    public static final int picture_prompt_content=11664;

    @androidx.annotation.StringRes
    public static final int picture_quit_audio=11665;

    @androidx.annotation.StringRes
    public static final int picture_record_video=11666;

    @androidx.annotation.StringRes
    public static final int picture_rule=11667;

    @androidx.annotation.StringRes
    public static final int picture_save_error=11668;

    @androidx.annotation.StringRes
    public static final int picture_save_success=11669;

    @androidx.annotation.StringRes
    public static final int picture_stop_audio=11670;

    @androidx.annotation.StringRes
    public static final int picture_take_picture=11671;

    @androidx.annotation.StringRes
    public static final int picture_tape=11672;

    @androidx.annotation.StringRes
    public static final int picture_video_error=11673;

    @androidx.annotation.StringRes
    public static final int picture_video_toast=11674;

    @androidx.annotation.StringRes
    public static final int picture_warning=11675;

    @androidx.annotation.StringRes
    public static final int please_input_manager_password=11676;

    @androidx.annotation.StringRes
    public static final int prompt=11677;

    @androidx.annotation.StringRes
    public static final int pull_up_more=11678;

    @androidx.annotation.StringRes
    public static final int push_cat_body=11679;

    @androidx.annotation.StringRes
    public static final int push_cat_head=11680;

    @androidx.annotation.StringRes
    public static final int reverse_all_not_upload=11681;

    @androidx.annotation.StringRes
    public static final int reverse_select_all=11682;

    @androidx.annotation.StringRes
    public static final int rmb=11683;

    @androidx.annotation.StringRes
    public static final int sat=11684;

    @androidx.annotation.StringRes
    public static final int save=11685;

    @androidx.annotation.StringRes
    public static final int scankit_confirm=11686;

    @androidx.annotation.StringRes
    public static final int scankit_light=11687;

    /**
     * This is the highest value in the table. A new name sorting after scankit_light_off would
     * take 11689. A name sorting anywhere earlier would move every later field up by one, and
     * callers compiled against the old numbers would then point at the wrong string until they are
     * rebuilt.
     */
    @androidx.annotation.StringRes
    public static final int scankit_light_off=11688;
  }
}
