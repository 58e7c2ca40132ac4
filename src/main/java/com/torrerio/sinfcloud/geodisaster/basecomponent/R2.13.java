package com.torrerio.sinfcloud.geodisaster.basecomponent;
import androidx.annotation.StringRes;

/**
 * Holder for string resource ids, reached as R2.string.name. Every field is a static final int set
 * from a constant, so each is a compile-time constant. It can therefore be used where Java
 * requires a constant, such as annotation arguments and switch case labels, which a plain int
 * variable cannot be.
 */
public final class R2 {
	/**
	 * The nested class name is lowercase so references read like resource types, R2.string.x.
	 * Renaming it changes every qualified reference in callers.
	 */
	public static final class string {
		/**
		 * StringRes only tells lint that this int is a string resource id, so passing it where
		 * another resource type is expected gets flagged. It does not change the value at run
		 * time.
		 */
		@StringRes
		public static final int arcgisruntime_na_message_InvalidImpedanceAttribute = 0x000027da;
		@StringRes
		public static final int arcgisruntime_na_message_InvalidPolygonBufferDistance = 0x000027db;
		@StringRes
		public static final int arcgisruntime_na_message_InvalidRestrictionAttribute = 0x000027dc;
		@StringRes
		public static final int arcgisruntime_na_message_InvalidTargetFacilityCount = 0x000027dd;
		@StringRes
		public static final int arcgisruntime_na_message_LineBarrierDoesNotCoverAnyNetworkElements = 0x000027de;
		@StringRes
		public static final int arcgisruntime_na_message_LineBarrierInvalidScaledCostAttributeName = 0x000027df;
		@StringRes
		public static final int arcgisruntime_na_message_NetworkDoesNotSupportDirections = 0x000027e0;
		@StringRes
		public static final int arcgisruntime_na_message_NetworkHasNoHierarchyAttribute = 0x000027e1;
		@StringRes
		public static final int arcgisruntime_na_message_NeutralAttributeParametersRestrictionUsageValue = 0x000027e2;
		@StringRes
		public static final int arcgisruntime_na_message_NoPathFoundBetweenStops = 0x000027e3;
		@StringRes
		public static final int arcgisruntime_na_message_PointBarrierHasInvalidCurbApproach = 0x000027e4;
		@StringRes
		public static final int arcgisruntime_na_message_PointBarrierHasNullGeometry = 0x000027e5;
		@StringRes
		public static final int arcgisruntime_na_message_PointBarrierInvalidAddedCostAttributeName = 0x000027e6;
		@StringRes
		public static final int arcgisruntime_na_message_PointBarrierUnlocated = 0x000027e7;
		@StringRes
		public static final int arcgisruntime_na_message_PolygonBarrierDoesNotCoverAnyNetworkElements = 0x000027e8;
		@StringRes
		public static final int arcgisruntime_na_message_PolygonBarrierHasNullGeometry = 0x000027e9;
		@StringRes
		public static final int arcgisruntime_na_message_PolygonBarrierInvalidScaledCostAttributeName = 0x000027ea;
		@StringRes
		public static final int arcgisruntime_na_message_PolygonBarrierNonPositiveScaledCostAttribute = 0x000027eb;
		@StringRes
		public static final int arcgisruntime_na_message_PolylineBarrierHasNullGeometry = 0x000027ec;
		@StringRes
		public static final int arcgisruntime_na_message_PolylineBarrierNonPositiveScaledCostAttribute = 0x000027ed;
		@StringRes
		public static final int arcgisruntime_na_message_PolylinesCannotBeReturned = 0x000027ee;
		@StringRes
		public static final int arcgisruntime_na_message_RouteStartsOrEndsOnWaypoint = 0x000027ef;
		@StringRes
		public static final int arcgisruntime_na_message_ServiceCannotProperlyCalculateTimeShift = 0x000027f0;
		@StringRes
		public static final int arcgisruntime_na_message_StartTimeIsBeforeUnixEpoch = 0x000027f1;
		@StringRes
		public static final int arcgisruntime_na_message_StopHasInvalidAddedCost = 0x000027f2;
		@StringRes
		public static final int arcgisruntime_na_message_StopHasInvalidCurbApproach = 0x000027f3;
		@StringRes
		public static final int arcgisruntime_na_message_StopHasNullGeometry = 0x000027f4;
		@StringRes
		public static final int arcgisruntime_na_message_StopIsUnreachable = 0x000027f5;
		@StringRes
		public static final int arcgisruntime_na_message_StopLocatedOnNonTraversableElement = 0x000027f6;
		@StringRes
		public static final int arcgisruntime_na_message_StopLocatedOnSoftRestrictedElement = 0x000027f7;
		@StringRes
		public static final int arcgisruntime_na_message_StopTimeWindowIsInverted = 0x000027f8;
		@StringRes
		public static final int arcgisruntime_na_message_StopTimeWindowStartsBeforeUnixEpoch = 0x000027f9;
		@StringRes
		public static final int arcgisruntime_na_message_StopUnlocated = 0x000027fa;
		@StringRes
		public static final int arcgisruntime_na_message_TimeWindowStartDateWasChanged = 0x000027fb;
		@StringRes
		public static final int arcgisruntime_na_message_TimeWindowsWithNonTimeImpedance = 0x000027fc;
		@StringRes
		public static final int arcgisruntime_na_message_TravelModeHasBeenSetToDefault = 0x000027fd;
		@StringRes
		public static final int arcgisruntime_na_message_TraversedSoftRestrictedElements = 0x000027fe;
		@StringRes
		public static final int arcgisruntime_na_message_UndefinedInputSpatialReference = 0x000027ff;
		@StringRes
		public static final int arcgisruntime_na_message_UndefinedOutputSpatialReference = 0x00002800;
		@StringRes
		public static final int arcgisruntime_na_message_UnknownCondition = 0x00002801;
		@StringRes
		public static final int arcgisruntime_na_message_UnknownName = 0x00002802;
		@StringRes
		public static final int arcgisruntime_na_message_UnsupportedSearchWhereClause = 0x00002803;
		@StringRes
		public static final int arcgisruntime_na_message_UnsupportedStopType = 0x00002804;
		@StringRes
		public static final int arcgisruntime_na_message_WalkingModeRouteTooLarge = 0x00002805;
		@StringRes
		public static final int arcgisruntime_na_message_WaypointHasAddedCostAttribute = 0x00002806;
		@StringRes
		public static final int arcgisruntime_na_message_WaypointHasTimeWindows = 0x00002807;
		@StringRes
		public static final int arcgisruntime_na_message_WaypointsAndRestBreaksForbiddenReordering = 0x00002808;
		/**
		 * This is the first field after the arcgisruntime_na_message_ run. The values keep
		 * counting on from that run rather than starting a new block, so the prefix of a name has
		 * no bearing on its value.
		 */
		@StringRes
		public static final int arcgisruntime_range_domain_string = 0x00002809;
		@StringRes
		public static final int arcgisruntime_self_signed_dialog_button_negative = 0x0000280a;
		@StringRes
		public static final int arcgisruntime_self_signed_dialog_button_positive = 0x0000280b;
		@StringRes
		public static final int arcgisruntime_self_signed_dialog_mismatched_host = 0x0000280c;
		@StringRes
		public static final int arcgisruntime_self_signed_dialog_mismatched_title = 0x0000280d;
		@StringRes
		public static final int arcgisruntime_self_signed_dialog_remember = 0x0000280e;
		@StringRes
		public static final int arcgisruntime_self_signed_dialog_untrusted_host = 0x0000280f;
		@StringRes
		public static final int arcgisruntime_self_signed_dialog_untrusted_title = 0x00002810;
		@StringRes
		public static final int arcgisruntime_sketcheditor_callout_clear = 0x00002811;
		@StringRes
		public static final int arcgisruntime_sketcheditor_callout_remove_vertex = 0x00002812;
		/**
		 * Names with different prefixes sit together in one sequence, ordered by name only.
		 * Grouping by feature is not kept in the numbering.
		 */
		@StringRes
		public static final int bottom_sheet_behavior = 0x00002813;
		@StringRes
		public static final int bottomsheet_action_expand_halfway = 0x00002814;
		@StringRes
		public static final int brvah_load_complete = 0x00002815;
		@StringRes
		public static final int brvah_load_end = 0x00002816;
		@StringRes
		public static final int brvah_load_failed = 0x00002817;
		@StringRes
		public static final int brvah_loading = 0x00002818;
		@StringRes
		public static final int cancel = 0x00002819;
		@StringRes
		public static final int character_counter_content_description = 0x0000281a;
		@StringRes
		public static final int character_counter_overflowed_content_description = 0x0000281b;
		@StringRes
		public static final int character_counter_pattern = 0x0000281c;
		@StringRes
		public static final int chip_text = 0x0000281d;
		@StringRes
		public static final int clear_text_end_icon_content_description = 0x0000281e;
		@StringRes
		public static final int collect_name = 0x0000281f;
		@StringRes
		public static final int competence_refuse = 0x00002820;
		@StringRes
		public static final int confirm = 0x00002821;
		@StringRes
		public static final int contents = 0x00002822;
		@StringRes
		public static final int crash_error_close_app = 0x00002823;
		@StringRes
		public static final int crash_error_details = 0x00002824;
		@StringRes
		public static final int crash_error_details_clipboard_label = 0x00002825;
		@StringRes
		public static final int crash_error_details_close = 0x00002826;
		@StringRes
		public static final int crash_error_details_copied = 0x00002827;
		@StringRes
		public static final int crash_error_details_copy = 0x00002828;
		@StringRes
		public static final int crash_error_details_title = 0x00002829;
		@StringRes
		public static final int crash_error_file = 0x0000282a;
		@StringRes
		public static final int crash_error_occurred_explanation = 0x0000282b;
		@StringRes
		public static final int crash_error_restart_app = 0x0000282c;
		@StringRes
		public static final int cv_app_name = 0x0000282d;
		@StringRes
		public static final int cycle_all = 0x0000282e;
		@StringRes
		public static final int cycle_day = 0x0000282f;
		@StringRes
		public static final int cycle_month = 0x00002830;
		@StringRes
		public static final int cycle_myself = 0x00002831;
		@StringRes
		public static final int cycle_week = 0x00002832;
		@StringRes
		public static final int default_app_font_path = 0x00002833;
		@StringRes
		public static final int description_picture = 0x00002834;
		@StringRes
		public static final int dev_str_apk_length = 0x00002835;
		@StringRes
		public static final int dev_str_apk_uri = 0x00002836;
		@StringRes
		public static final int dev_str_dercode = 0x00002837;
		@StringRes
		public static final int dev_str_effective = 0x00002838;
		@StringRes
		public static final int dev_str_first_install_time = 0x00002839;
		@StringRes
		public static final int dev_str_iseffective = 0x0000283a;
		@StringRes
		public static final int dev_str_last_update_time = 0x0000283b;
		@StringRes
		public static final int dev_str_md5 = 0x0000283c;
		@StringRes
		public static final int dev_str_minsdkversion = 0x0000283d;
		@StringRes
		public static final int dev_str_notoverdue = 0x0000283e;
		@StringRes
		public static final int dev_str_overdue = 0x0000283f;
		@StringRes
		public static final int dev_str_packname = 0x00002840;
		@StringRes
		public static final int dev_str_principal = 0x00002841;
		@StringRes
		public static final int dev_str_serialnumber = 0x00002842;
		@StringRes
		public static final int dev_str_sha1 = 0x00002843;
		@StringRes
		public static final int dev_str_sha256 = 0x00002844;
		@StringRes
		public static final int dev_str_sigalgname = 0x00002845;
		@StringRes
		public static final int dev_str_sigalgoid = 0x00002846;
		@StringRes
		public static final int dev_str_targetsdkversion = 0x00002847;
		@StringRes
		public static final int dev_str_to = 0x00002848;
		@StringRes
		public static final int dev_str_version = 0x00002849;
		@StringRes
		public static final int dev_str_version_code = 0x0000284a;
		@StringRes
		public static final int dev_str_version_name = 0x0000284b;
		@StringRes
		public static final int device_connecting = 0x0000284c;
		@StringRes
		public static final int dialog_cancel_text = 0x0000284d;
		@StringRes
		public static final int dialog_ok_text = 0x0000284e;
		@StringRes
		public static final int distance = 0x0000284f;
		@StringRes
		public static final int download_click_open = 0x00002850;
		@StringRes
		public static final int download_coming_soon_download = 0x00002851;
		@StringRes
		public static final int download_current_downloaded_length = 0x00002852;
		@StringRes
		public static final int download_current_downloading_progress = 0x00002853;
		@StringRes
		public static final int download_download_fail = 0x00002854;
		@StringRes
		public static final int download_file_download = 0x00002855;
		@StringRes
		public static final int download_paused = 0x00002856;
		@StringRes
		public static final int download_tips = 0x00002857;
		@StringRes
		public static final int download_trickter = 0x00002858;
		@StringRes
		public static final int drop_down_put_away = 0x00002859;
		/**
		 * The efp__ names use a double underscore as they stand. The sort order puts them after
		 * drop_down_put_away and before error_icon_content_description, and their values follow
		 * that position.
		 */
		@StringRes
		public static final int efp__action_deselect = 0x0000285a;
		@StringRes
		public static final int efp__action_grid = 0x0000285b;
		@StringRes
		public static final int efp__action_invert_selection = 0x0000285c;
		@StringRes
		public static final int efp__action_list = 0x0000285d;
		@StringRes
		public static final int efp__action_select_all = 0x0000285e;
		@StringRes
		public static final int efp__app_name = 0x0000285f;
		@StringRes
		public static final int efp__empty_directory = 0x00002860;
		@StringRes
		public static final int efp__folder_already_exists = 0x00002861;
		@StringRes
		public static final int efp__folder_created = 0x00002862;
		@StringRes
		public static final int efp__folder_name_hint = 0x00002863;
		@StringRes
		public static final int efp__folder_not_created = 0x00002864;
		@StringRes
		public static final int efp__new_folder = 0x00002865;
		@StringRes
		public static final int efp__sort = 0x00002866;
		@StringRes
		public static final int efp__storage = 0x00002867;
		@StringRes
		public static final int error_icon_content_description = 0x00002868;
		@StringRes
		public static final int exposed_dropdown_menu_content_description = 0x00002869;
		@StringRes
		public static final int fab_transformation_scrim_behavior = 0x0000286a;
		@StringRes
		public static final int fab_transformation_sheet_behavior = 0x0000286b;
		@StringRes
		public static final int fri = 0x0000286c;
		@StringRes
		public static final int hello_world = 0x0000286d;
		@StringRes
		public static final int hide_bottom_view_on_scroll_behavior = 0x0000286e;
		@StringRes
		public static final int hint_login_password = 0x0000286f;
		@StringRes
		public static final int icon_content_description = 0x00002870;
		@StringRes
		public static final int imobile_license_failure = 0x00002871;
		@StringRes
		public static final int important_hint = 0x00002872;
		@StringRes
		public static final int init_error_hint = 0x00002873;
		@StringRes
		public static final int init_error_i_know = 0x00002874;
		@StringRes
		public static final int item_view_role_description = 0x00002875;
		@StringRes
		public static final int journey = 0x00002876;
		@StringRes
		public static final int km_h = 0x00002877;
		@StringRes
		public static final int label = 0x00002878;
		@StringRes
		public static final int login = 0x00002879;
		@StringRes
		public static final int login_forget_pwd = 0x0000287a;
		/**
		 * The m3_ and material_ fields are still string ids like the rest. Code that reads them
		 * must resolve them as strings, whatever their names suggest about typefaces, motion or
		 * path data.
		 */
		@StringRes
		public static final int m3_ref_typeface_brand_medium = 0x0000287b;
		@StringRes
		public static final int m3_ref_typeface_brand_regular = 0x0000287c;
		@StringRes
		public static final int m3_ref_typeface_plain_medium = 0x0000287d;
		@StringRes
		public static final int m3_ref_typeface_plain_regular = 0x0000287e;
		@StringRes
		public static final int m3_sys_motion_easing_emphasized = 0x0000287f;
		@StringRes
		public static final int m3_sys_motion_easing_emphasized_accelerate = 0x00002880;
		@StringRes
		public static final int m3_sys_motion_easing_emphasized_decelerate = 0x00002881;
		@StringRes
		public static final int m3_sys_motion_easing_emphasized_path_data = 0x00002882;
		@StringRes
		public static final int m3_sys_motion_easing_legacy = 0x00002883;
		@StringRes
		public static final int m3_sys_motion_easing_legacy_accelerate = 0x00002884;
		@StringRes
		public static final int m3_sys_motion_easing_legacy_decelerate = 0x00002885;
		@StringRes
		public static final int m3_sys_motion_easing_linear = 0x00002886;
		@StringRes
		public static final int m3_sys_motion_easing_standard = 0x00002887;
		@StringRes
		public static final int m3_sys_motion_easing_standard_accelerate = 0x00002888;
		@StringRes
		public static final int m3_sys_motion_easing_standard_decelerate = 0x00002889;
		@StringRes
		public static final int material_clock_display_divider = 0x0000288a;
		@StringRes
		public static final int material_clock_toggle_content_description = 0x0000288b;
		@StringRes
		public static final int material_hour_selection = 0x0000288c;
		@StringRes
		public static final int material_hour_suffix = 0x0000288d;
		@StringRes
		public static final int material_minute_selection = 0x0000288e;
		@StringRes
		public static final int material_minute_suffix = 0x0000288f;
		@StringRes
		public static final int material_motion_easing_accelerated = 0x00002890;
		@StringRes
		public static final int material_motion_easing_decelerated = 0x00002891;
		@StringRes
		public static final int material_motion_easing_emphasized = 0x00002892;
		@StringRes
		public static final int material_motion_easing_linear = 0x00002893;
		@StringRes
		public static final int material_motion_easing_standard = 0x00002894;
		@StringRes
		public static final int material_slider_range_end = 0x00002895;
		@StringRes
		public static final int material_slider_range_start = 0x00002896;
		@StringRes
		public static final int material_timepicker_am = 0x00002897;
		@StringRes
		public static final int material_timepicker_clock_mode_description = 0x00002898;
		@StringRes
		public static final int material_timepicker_hour = 0x00002899;
		@StringRes
		public static final int material_timepicker_minute = 0x0000289a;
		@StringRes
		public static final int material_timepicker_pm = 0x0000289b;
		@StringRes
		public static final int material_timepicker_select_time = 0x0000289c;
		@StringRes
		public static final int material_timepicker_text_input_mode_description = 0x0000289d;
		@StringRes
		public static final int module_name = 0x0000289e;
		@StringRes
		public static final int module_name_device_version = 0x0000289f;
		@StringRes
		public static final int module_name_feedback = 0x000028a0;
		@StringRes
		public static final int module_name_index = 0x000028a1;
		@StringRes
		public static final int module_name_other = 0x000028a2;
		@StringRes
		public static final int module_name_query = 0x000028a3;
		@StringRes
		public static final int module_name_rxarcgiskit = 0x000028a4;
		@StringRes
		public static final int module_name_rxcamera = 0x000028a5;
		@StringRes
		public static final int module_name_rxfeature = 0x000028a6;
		@StringRes
		public static final int module_name_rxui = 0x000028a7;
		@StringRes
		public static final int module_name_task = 0x000028a8;
		@StringRes
		public static final int mon = 0x000028a9;
		@StringRes
		public static final int mtrl_badge_numberless_content_description = 0x000028aa;
		@StringRes
		public static final int mtrl_chip_close_icon_content_description = 0x000028ab;
		@StringRes
		public static final int mtrl_exceed_max_badge_number_content_description = 0x000028ac;
		@StringRes
		public static final int mtrl_exceed_max_badge_number_suffix = 0x000028ad;
		@StringRes
		public static final int mtrl_picker_a11y_next_month = 0x000028ae;
		@StringRes
		public static final int mtrl_picker_a11y_prev_month = 0x000028af;
		@StringRes
		public static final int mtrl_picker_announce_current_selection = 0x000028b0;
		@StringRes
		public static final int mtrl_picker_cancel = 0x000028b1;
		@StringRes
		public static final int mtrl_picker_confirm = 0x000028b2;
		@StringRes
		public static final int mtrl_picker_date_header_selected = 0x000028b3;
		@StringRes
		public static final int mtrl_picker_date_header_title = 0x000028b4;
		@StringRes
		public static final int mtrl_picker_date_header_unselected = 0x000028b5;
		@StringRes
		public static final int mtrl_picker_day_of_week_column_header = 0x000028b6;
		@StringRes
		public static final int mtrl_picker_invalid_format = 0x000028b7;
		@StringRes
		public static final int mtrl_picker_invalid_format_example = 0x000028b8;
		@StringRes
		public static final int mtrl_picker_invalid_format_use = 0x000028b9;
		@StringRes
		public static final int mtrl_picker_invalid_range = 0x000028ba;
		@StringRes
		public static final int mtrl_picker_navigate_to_year_description = 0x000028bb;
		@StringRes
		public static final int mtrl_picker_out_of_range = 0x000028bc;
		@StringRes
		public static final int mtrl_picker_range_header_only_end_selected = 0x000028bd;
		@StringRes
		public static final int mtrl_picker_range_header_only_start_selected = 0x000028be;
		@StringRes
		public static final int mtrl_picker_range_header_selected = 0x000028bf;
		@StringRes
		public static final int mtrl_picker_range_header_title = 0x000028c0;
		@StringRes
		public static final int mtrl_picker_range_header_unselected = 0x000028c1;
		@StringRes
		public static final int mtrl_picker_save = 0x000028c2;
		@StringRes
		public static final int mtrl_picker_text_input_date_hint = 0x000028c3;
		@StringRes
		public static final int mtrl_picker_text_input_date_range_end_hint = 0x000028c4;
		@StringRes
		public static final int mtrl_picker_text_input_date_range_start_hint = 0x000028c5;
		@StringRes
		public static final int mtrl_picker_text_input_day_abbr = 0x000028c6;
		@StringRes
		public static final int mtrl_picker_text_input_month_abbr = 0x000028c7;
		@StringRes
		public static final int mtrl_picker_text_input_year_abbr = 0x000028c8;
		@StringRes
		public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x000028c9;
		@StringRes
		public static final int mtrl_picker_toggle_to_day_selection = 0x000028ca;
		@StringRes
		public static final int mtrl_picker_toggle_to_text_input_mode = 0x000028cb;
		@StringRes
		public static final int mtrl_picker_toggle_to_year_selection = 0x000028cc;
		@StringRes
		public static final int mtrl_timepicker_confirm = 0x000028cd;
		@StringRes
		public static final int newest_apk_down = 0x000028ce;
		@StringRes
		public static final int newest_apk_down_int = 0x000028cf;
		@StringRes
		public static final int number = 0x000028d0;
		@StringRes
		public static final int number_letter = 0x000028d1;
		@StringRes
		public static final int password_toggle_content_description = 0x000028d2;
		/**
		 * The path_password_ names are string ids too, and the StringRes check applies to them the
		 * same way.
		 */
		@StringRes
		public static final int path_password_eye = 0x000028d3;
		@StringRes
		public static final int path_password_eye_mask_strike_through = 0x000028d4;
		@StringRes
		public static final int path_password_eye_mask_visible = 0x000028d5;
		@StringRes
		public static final int path_password_strike_through = 0x000028d6;
		@StringRes
		public static final int pickerview_cancel = 0x000028d7;
		@StringRes
		public static final int pickerview_day = 0x000028d8;
		@StringRes
		public static final int pickerview_hours = 0x000028d9;
		@StringRes
		public static final int pickerview_minutes = 0x000028da;
		@StringRes
		public static final int pickerview_month = 0x000028db;
		@StringRes
		public static final int pickerview_seconds = 0x000028dc;
		@StringRes
		public static final int pickerview_submit = 0x000028dd;
		@StringRes
		public static final int pickerview_year = 0x000028de;
		@StringRes
		public static final int picture_all_audio = 0x000028df;
		@StringRes
		public static final int picture_audio = 0x000028e0;
		@StringRes
		public static final int picture_audio_empty = 0x000028e1;
		@StringRes
		public static final int picture_audio_error = 0x000028e2;
		@StringRes
		public static final int picture_camera = 0x000028e3;
		@StringRes
		public static final int picture_camera_roll = 0x000028e4;
		@StringRes
		public static final int picture_cancel = 0x000028e5;
		@StringRes
		public static final int picture_completed = 0x000028e6;
		@StringRes
		public static final int picture_confirm = 0x000028e7;
		@StringRes
		public static final int picture_done = 0x000028e8;
		@StringRes
		public static final int picture_done_front_num = 0x000028e9;
		@StringRes
		public static final int picture_empty = 0x000028ea;
		@StringRes
		public static final int picture_empty_audio_title = 0x000028eb;
		@StringRes
		public static final int picture_empty_title = 0x000028ec;
		@StringRes
		public static final int picture_error = 0x000028ed;
		@StringRes
		public static final int picture_gif_tag = 0x000028ee;
		@StringRes
		public static final int picture_jurisdiction = 0x000028ef;
		@StringRes
		public static final int picture_long_chart = 0x000028f0;
		@StringRes
		public static final int picture_message_max_num = 0x000028f1;
		@StringRes
		public static final int picture_message_video_max_num = 0x000028f2;
		@StringRes
		public static final int picture_min_img_num = 0x000028f3;
		@StringRes
		public static final int picture_min_video_num = 0x000028f4;
		@StringRes
		public static final int picture_pause_audio = 0x000028f5;
		@StringRes
		public static final int picture_photograph = 0x000028f6;
		@StringRes
		public static final int picture_play_audio = 0x000028f7;
		@StringRes
		public static final int picture_please = 0x000028f8;
		@StringRes
		public static final int picture_please_select = 0x000028f9;
		@StringRes
		public static final int picture_preview = 0x000028fa;
		@StringRes
		public static final int picture_prompt = 0x000028fb;
		@StringRes
		public static final int picture_prompt_content = 0x000028fc;
		@StringRes
		public static final int picture_quit_audio = 0x000028fd;
		@StringRes
		public static final int picture_record_video = 0x000028fe;
		@StringRes
		public static final int picture_rule = 0x000028ff;
		@StringRes
		public static final int picture_save_error = 0x00002900;
		@StringRes
		public static final int picture_save_success = 0x00002901;
		@StringRes
		public static final int picture_stop_audio = 0x00002902;
		@StringRes
		public static final int picture_take_picture = 0x00002903;
		@StringRes
		public static final int picture_tape = 0x00002904;
		@StringRes
		public static final int picture_video_error = 0x00002905;
		@StringRes
		public static final int picture_video_toast = 0x00002906;
		@StringRes
		public static final int picture_warning = 0x00002907;
		@StringRes
		public static final int please_input_manager_password = 0x00002908;
		@StringRes
		public static final int prompt = 0x00002909;
		@StringRes
		public static final int pull_up_more = 0x0000290a;
	}

}
