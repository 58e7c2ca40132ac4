package com.torrerio.publicfiltermodule;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Holds only compile-time int constants grouped by resource type, with no behaviour and nothing
 * computed at run time. Each field is static final and set from a literal, so javac copies the
 * number into every class that reads it. A changed value therefore reaches callers only after they
 * are recompiled as well. The same property lets these names appear in annotation arguments and
 * switch case labels, where a non-constant field would be rejected.
 */
public final class R2 {

    /**
     * Layout values run consecutively from 8520 to 8753 in alphabetical order of name, 234 entries
     * with no gaps. Each value must stay distinct from every other constant in this class, since
     * two equal values used as case labels in one switch will not compile.
     */
    public static final class layout {
        @LayoutRes
        public static final int abc_action_bar_title_item = 8520;
        @LayoutRes
        public static final int abc_action_bar_up_container = 8521;
        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout = 8522;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 8523;
        @LayoutRes
        public static final int abc_action_menu_layout = 8524;
        @LayoutRes
        public static final int abc_action_mode_bar = 8525;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 8526;
        @LayoutRes
        public static final int abc_activity_chooser_view = 8527;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 8528;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 8529;
        @LayoutRes
        public static final int abc_alert_dialog_material = 8530;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 8531;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 8532;
        @LayoutRes
        public static final int abc_dialog_title_material = 8533;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 8534;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 8535;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 8536;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 8537;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 8538;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 8539;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 8540;
        @LayoutRes
        public static final int abc_screen_content_include = 8541;
        @LayoutRes
        public static final int abc_screen_simple = 8542;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 8543;
        @LayoutRes
        public static final int abc_screen_toolbar = 8544;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 8545;
        @LayoutRes
        public static final int abc_search_view = 8546;
        @LayoutRes
        public static final int abc_select_dialog_material = 8547;
        @LayoutRes
        public static final int abc_tooltip = 8548;
        @LayoutRes
        public static final int activity_actual_rainfall = 8549;
        @LayoutRes
        public static final int activity_camera = 8550;
        @LayoutRes
        public static final int activity_code_tool = 8551;
        @LayoutRes
        public static final int activity_crash = 8552;
        @LayoutRes
        public static final int activity_data_map = 8553;
        @LayoutRes
        public static final int activity_disaster_report = 8554;
        @LayoutRes
        public static final int activity_early_warning_main = 8555;
        @LayoutRes
        public static final int activity_equipment_monitoring = 8556;
        @LayoutRes
        public static final int activity_ex_file_picker = 8557;
        @LayoutRes
        public static final int activity_hidden_danger_point_details = 8558;
        @LayoutRes
        public static final int activity_layout = 8559;
        @LayoutRes
        public static final int activity_normal_main_wd = 8560;
        @LayoutRes
        public static final int activity_photo_detail = 8561;
        @LayoutRes
        public static final int activity_profession_monitor_details = 8562;
        @LayoutRes
        public static final int activity_profession_monitor_details_item = 8563;
        @LayoutRes
        public static final int activity_profession_monitor_edit = 8564;
        @LayoutRes
        public static final int activity_profession_monitor_edit_item = 8565;
        @LayoutRes
        public static final int activity_progress_layout = 8566;
        @LayoutRes
        public static final int activity_public_filter_main = 8567;
        @LayoutRes
        public static final int activity_scaner_code = 8568;
        @LayoutRes
        public static final int activity_successful_hedging = 8569;
        @LayoutRes
        public static final int activity_task_details = 8570;
        @LayoutRes
        public static final int activity_voice_record_amr = 8571;
        @LayoutRes
        public static final int activity_warning_detail_layout = 8572;
        @LayoutRes
        public static final int activity_webview = 8573;
        @LayoutRes
        public static final int activity_webview_layout = 8574;
        @LayoutRes
        public static final int activity_webview_main = 8575;
        @LayoutRes
        public static final int agentweb_error_page = 8576;
        @LayoutRes
        public static final int arcgisruntime_mapview_esribanner_layout = 8577;
        @LayoutRes
        public static final int arcgisruntime_sketcheditor_callout_layout = 8578;
        @LayoutRes
        public static final int bl_item_footer_layout = 8579;
        @LayoutRes
        public static final int bl_item_header_layout = 8580;
        @LayoutRes
        public static final int bl_item_tab_layout = 8581;
        @LayoutRes
        public static final int brvah_quick_view_load_more = 8582;
        @LayoutRes
        public static final int camera_view = 8583;
        @LayoutRes
        public static final int card_item_picture = 8584;
        @LayoutRes
        public static final int cert_dialog = 8585;
        @LayoutRes
        public static final int color_preview = 8586;
        @LayoutRes
        public static final int color_selector = 8587;
        @LayoutRes
        public static final int color_widget = 8588;
        @LayoutRes
        public static final int common_empty_layout = 8589;
        @LayoutRes
        public static final int common_failure_layout = 8590;
        @LayoutRes
        public static final int common_login_layout = 8591;
        @LayoutRes
        public static final int common_progress_layout = 8592;
        @LayoutRes
        public static final int common_title_layout = 8593;
        @LayoutRes
        public static final int common_toolbar_floating_layout = 8594;
        @LayoutRes
        public static final int corner_flag_layout = 8595;
        @LayoutRes
        public static final int cred_dialog = 8596;
        @LayoutRes
        public static final int custom_dialog = 8597;
        @LayoutRes
        public static final int cv_layout_calendar_view = 8598;
        @LayoutRes
        public static final int cv_week_bar = 8599;
        @LayoutRes
        public static final int data_item = 8600;
        @LayoutRes
        public static final int default_no_network_layout = 8601;
        @LayoutRes
        public static final int design_bottom_navigation_item = 8602;
        @LayoutRes
        public static final int design_bottom_sheet_dialog = 8603;
        @LayoutRes
        public static final int design_layout_snackbar = 8604;
        @LayoutRes
        public static final int design_layout_snackbar_include = 8605;
        @LayoutRes
        public static final int design_layout_tab_icon = 8606;
        @LayoutRes
        public static final int design_layout_tab_text = 8607;
        @LayoutRes
        public static final int design_menu_item_action_area = 8608;
        @LayoutRes
        public static final int design_navigation_item = 8609;
        @LayoutRes
        public static final int design_navigation_item_header = 8610;
        @LayoutRes
        public static final int design_navigation_item_separator = 8611;
        @LayoutRes
        public static final int design_navigation_item_subheader = 8612;
        @LayoutRes
        public static final int design_navigation_menu = 8613;
        @LayoutRes
        public static final int design_navigation_menu_item = 8614;
        @LayoutRes
        public static final int design_text_input_end_icon = 8615;
        @LayoutRes
        public static final int design_text_input_password_icon = 8616;
        @LayoutRes
        public static final int design_text_input_start_icon = 8617;
        @LayoutRes
        public static final int dev_toast_layout = 8618;
        @LayoutRes
        public static final int dialog_bottom_layout = 8619;
        @LayoutRes
        public static final int dialog_camero_show = 8620;
        @LayoutRes
        public static final int dialog_choose_layout = 8621;
        @LayoutRes
        public static final int dialog_common_choose_layout = 8622;
        @LayoutRes
        public static final int dialog_common_layout = 8623;
        @LayoutRes
        public static final int dialog_edittext_sure_false = 8624;
        @LayoutRes
        public static final int dialog_item_multi_choose_layout = 8625;
        @LayoutRes
        public static final int dialog_item_single_choose_layout = 8626;
        @LayoutRes
        public static final int dialog_loading_progress_acfun_video = 8627;
        @LayoutRes
        public static final int dialog_loading_spinkit = 8628;
        @LayoutRes
        public static final int dialog_picker_pictrue = 8629;
        @LayoutRes
        public static final int dialog_progress_layout = 8630;
        @LayoutRes
        public static final int dialog_record_voice = 8631;
        @LayoutRes
        public static final int dialog_right_layout_wd = 8632;
        @LayoutRes
        public static final int dialog_scaleview = 8633;
        @LayoutRes
        public static final int dialog_shape_loading_view = 8634;
        @LayoutRes
        public static final int dialog_shape_loading_view1 = 8635;
        @LayoutRes
        public static final int dialog_show_picture = 8636;
        @LayoutRes
        public static final int dialog_sure = 8637;
        @LayoutRes
        public static final int dialog_sure_false = 8638;
        @LayoutRes
        public static final int dialog_year_month_day = 8639;
        @LayoutRes
        public static final int download_resourse_view = 8640;
        @LayoutRes
        public static final int dynamic_early_warning = 8641;
        @LayoutRes
        public static final int efp__new_folder = 8642;
        @LayoutRes
        public static final int footer_item_default_loading = 8643;
        @LayoutRes
        public static final int fragment_announcement_item_wd = 8644;
        @LayoutRes
        public static final int fragment_briefing_item_wd = 8645;
        @LayoutRes
        public static final int fragment_data = 8646;
        @LayoutRes
        public static final int fragment_data_filter = 8647;
        @LayoutRes
        public static final int fragment_data_item = 8648;
        @LayoutRes
        public static final int fragment_finished_wd = 8649;
        @LayoutRes
        public static final int fragment_hidden_danger_map = 8650;
        @LayoutRes
        public static final int fragment_news_wd = 8651;
        @LayoutRes
        public static final int fragment_normal_early_warning_content_wd = 8652;
        @LayoutRes
        public static final int fragment_normal_early_warning_wd = 8653;
        @LayoutRes
        public static final int fragment_normal_hidden_danger_content_wd = 8654;
        @LayoutRes
        public static final int fragment_normal_hidden_danger_wd = 8655;
        @LayoutRes
        public static final int fragment_normal_project_content_wd = 8656;
        @LayoutRes
        public static final int fragment_placeholder = 8657;
        @LayoutRes
        public static final int fragment_progress_layout = 8658;
        @LayoutRes
        public static final int fragment_project_wd = 8659;
        @LayoutRes
        public static final int fragment_statistics = 8660;
        @LayoutRes
        public static final int fragment_unfinished_wd = 8661;
        @LayoutRes
        public static final int gcv_layout_image = 8662;
        @LayoutRes
        public static final int gcv_layout_title = 8663;
        @LayoutRes
        public static final int image = 8664;
        @LayoutRes
        public static final int include_alertheader = 8665;
        @LayoutRes
        public static final int include_pickerview_topbar = 8666;
        @LayoutRes
        public static final int include_rx_title = 8667;
        @LayoutRes
        public static final int include_title = 8668;
        @LayoutRes
        public static final int include_webview = 8669;
        @LayoutRes
        public static final int item_actual_rainfall = 8670;
        @LayoutRes
        public static final int item_alertbutton = 8671;
        @LayoutRes
        public static final int item_area_successful_hedging = 8672;
        @LayoutRes
        public static final int item_device_rate = 8673;
        @LayoutRes
        public static final int item_disaster_report = 8674;
        @LayoutRes
        public static final int item_disaster_voice = 8675;
        @LayoutRes
        public static final int item_layers_wd = 8676;
        @LayoutRes
        public static final int item_listview_popup = 8677;
        @LayoutRes
        public static final int item_media_pic = 8678;
        @LayoutRes
        public static final int item_media_video = 8679;
        @LayoutRes
        public static final int item_media_voice = 8680;
        @LayoutRes
        public static final int item_mult_media = 8681;
        @LayoutRes
        public static final int item_pinned_header = 8682;
        @LayoutRes
        public static final int item_successful_hedging = 8683;
        @LayoutRes
        public static final int item_task_info_mult_media_wd = 8684;
        @LayoutRes
        public static final int item_task_news_wd = 8685;
        @LayoutRes
        public static final int item_task_video_wd = 8686;
        @LayoutRes
        public static final int item_task_voice_wd = 8687;
        @LayoutRes
        public static final int item_view = 8688;
        @LayoutRes
        public static final int item_voice_list = 8689;
        @LayoutRes
        public static final int item_wave_contact = 8690;
        @LayoutRes
        public static final int layout_alertview = 8691;
        @LayoutRes
        public static final int layout_alertview_actionsheet = 8692;
        @LayoutRes
        public static final int layout_alertview_alert = 8693;
        @LayoutRes
        public static final int layout_alertview_alert_horizontal = 8694;
        @LayoutRes
        public static final int layout_alertview_alert_vertical = 8695;
        @LayoutRes
        public static final int layout_auto_imageview = 8696;
        @LayoutRes
        public static final int layout_basepickerview = 8697;
        @LayoutRes
        public static final int layout_drop_pull_view = 8698;
        @LayoutRes
        public static final int layout_files_grid_item = 8699;
        @LayoutRes
        public static final int layout_files_list_item = 8700;
        @LayoutRes
        public static final int layout_foot_view_details = 8701;
        @LayoutRes
        public static final int layout_hidden_danger_view = 8702;
        @LayoutRes
        public static final int layout_icon_round_corner_progress_bar = 8703;
        @LayoutRes
        public static final int layout_map_enlarge_zoom = 8704;
        @LayoutRes
        public static final int layout_map_loaction = 8705;
        @LayoutRes
        public static final int layout_news_info_wd = 8706;
        @LayoutRes
        public static final int layout_progressbar = 8707;
        @LayoutRes
        public static final int layout_real_time_title = 8708;
        @LayoutRes
        public static final int layout_round_corner_progress_bar = 8709;
        @LayoutRes
        public static final int layout_tab = 8710;
        @LayoutRes
        public static final int layout_tab_bottom = 8711;
        @LayoutRes
        public static final int layout_tab_left = 8712;
        @LayoutRes
        public static final int layout_tab_right = 8713;
        @LayoutRes
        public static final int layout_tab_segment = 8714;
        @LayoutRes
        public static final int layout_tab_top = 8715;
        @LayoutRes
        public static final int layout_text_round_corner_progress_bar = 8716;
        @LayoutRes
        public static final int layout_version_update = 8717;
        @LayoutRes
        public static final int layout_version_update_download = 8718;
        @LayoutRes
        public static final int layout_version_update_two = 8719;
        @LayoutRes
        public static final int load_data_empty = 8720;
        @LayoutRes
        public static final int m3_alert_dialog = 8721;
        @LayoutRes
        public static final int m3_alert_dialog_actions = 8722;
        @LayoutRes
        public static final int m3_alert_dialog_title = 8723;
        @LayoutRes
        public static final int m3_auto_complete_simple_item = 8724;
        @LayoutRes
        public static final int marqueen_layout_complex_view = 8725;
        @LayoutRes
        public static final int marqueen_layout_notice_item = 8726;
        @LayoutRes
        public static final int material_chip_input_combo = 8727;
        @LayoutRes
        public static final int material_clock_display = 8728;
        @LayoutRes
        public static final int material_clock_display_divider = 8729;
        @LayoutRes
        public static final int material_clock_period_toggle = 8730;
        @LayoutRes
        public static final int material_clock_period_toggle_land = 8731;
        @LayoutRes
        public static final int material_clockface_textview = 8732;
        @LayoutRes
        public static final int material_clockface_view = 8733;
        @LayoutRes
        public static final int material_radial_view_group = 8734;
        @LayoutRes
        public static final int material_textinput_timepicker = 8735;
        @LayoutRes
        public static final int material_time_chip = 8736;
        @LayoutRes
        public static final int material_time_input = 8737;
        @LayoutRes
        public static final int material_timepicker = 8738;
        @LayoutRes
        public static final int material_timepicker_dialog = 8739;
        @LayoutRes
        public static final int material_timepicker_textinput_display = 8740;
        @LayoutRes
        public static final int ms_layout_list_item = 8741;
        @LayoutRes
        public static final int msg_layout_error_view = 8742;
        @LayoutRes
        public static final int msv_layout_empty_view = 8743;
        @LayoutRes
        public static final int msv_layout_error_view = 8744;
        @LayoutRes
        public static final int msv_layout_loading_view = 8745;
        @LayoutRes
        public static final int msv_layout_no_network_view = 8746;
        @LayoutRes
        public static final int mtrl_alert_dialog = 8747;
        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 8748;
        @LayoutRes
        public static final int mtrl_alert_dialog_title = 8749;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 8750;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 8751;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 8752;
        /**
         * This is the last layout entry. A layout appended after it would take 8754 to keep the
         * run consecutive, which still sits well below the menu block that starts at 8941.
         */
        @LayoutRes
        public static final int mtrl_auto_complete_simple_item = 8753;
    }

    /**
     * String values continue at 10961 and end at 11041, 81 entries, far above the layout block.
     * The two ranges cannot collide while each block stays within its own span.
     */
    public static final class string {
        @StringRes
        public static final int stfErrorMessage = 10961;
        @StringRes
        public static final int stfLoadingMessage = 10962;
        @StringRes
        public static final int stfLocationOffMessage = 10963;
        @StringRes
        public static final int stfOfflineMessage = 10964;
        @StringRes
        public static final int stfRetryButtonText = 10965;
        @StringRes
        public static final int stf_retry = 10966;
        @StringRes
        public static final int sun = 10967;
        @StringRes
        public static final int sure = 10968;
        @StringRes
        public static final int thu = 10969;
        @StringRes
        public static final int title = 10970;
        @StringRes
        public static final int tue = 10971;
        @StringRes
        public static final int upload_failure_service = 10972;
        @StringRes
        public static final int upload_module_id_null = 10973;
        @StringRes
        public static final int upload_success_hint = 10974;
        @StringRes
        public static final int wed = 10975;
        @StringRes
        public static final int workspace_clear_failure = 10976;
        @StringRes
        public static final int workspace_file_null = 10977;
        @StringRes
        public static final int workspace_open_failure = 10978;
        @StringRes
        public static final int xqrcode_not_get_permission = 10979;
        @StringRes
        public static final int xqrcode_pay_attention = 10980;
        @StringRes
        public static final int xqrcode_submit = 10981;
        @StringRes
        public static final int xui_bottom_behavior = 10982;
        @StringRes
        public static final int xui_count_down_finish = 10983;
        @StringRes
        public static final int xui_float_behavior = 10984;
        @StringRes
        public static final int xui_jump = 10985;
        @StringRes
        public static final int xui_lab_button_cancel = 10986;
        @StringRes
        public static final int xui_lab_button_reset = 10987;
        @StringRes
        public static final int xui_lab_button_submit = 10988;
        @StringRes
        public static final int xui_met_input_error = 10989;
        @StringRes
        public static final int xui_met_not_allow_empty = 10990;
        @StringRes
        public static final int xui_picker_view_cancel = 10991;
        @StringRes
        public static final int xui_picker_view_day = 10992;
        @StringRes
        public static final int xui_picker_view_hours = 10993;
        @StringRes
        public static final int xui_picker_view_minutes = 10994;
        @StringRes
        public static final int xui_picker_view_month = 10995;
        @StringRes
        public static final int xui_picker_view_seconds = 10996;
        @StringRes
        public static final int xui_picker_view_submit = 10997;
        @StringRes
        public static final int xui_picker_view_year = 10998;
        @StringRes
        public static final int xui_preview_count_string = 10999;
        @StringRes
        public static final int xui_preview_play_failed = 11000;
        @StringRes
        public static final int xui_preview_video_path_error = 11001;
        @StringRes
        public static final int xui_rmtv_ellipsize = 11002;
        @StringRes
        public static final int xui_rmtv_show_less = 11003;
        @StringRes
        public static final int xui_rmtv_show_more = 11004;
        @StringRes
        public static final int xui_search_hint = 11005;
        @StringRes
        public static final int xui_tip_empty_message = 11006;
        @StringRes
        public static final int xui_tip_error_message = 11007;
        @StringRes
        public static final int xui_tip_expand = 11008;
        @StringRes
        public static final int xui_tip_loading_message = 11009;
        @StringRes
        public static final int xui_tip_no_network = 11010;
        @StringRes
        public static final int xui_tip_no_recognize_speech = 11011;
        @StringRes
        public static final int xui_tip_retry = 11012;
        @StringRes
        public static final int xui_tip_shrink = 11013;
        @StringRes
        public static final int xui_title_behavior = 11014;
        @StringRes
        public static final int xui_try_immediately = 11015;
        @StringRes
        public static final int xupdate_connecting_service = 11016;
        @StringRes
        public static final int xupdate_download_complete = 11017;
        @StringRes
        public static final int xupdate_error_check_apk_cache_dir_empty = 11018;
        @StringRes
        public static final int xupdate_error_check_ignored_version = 11019;
        @StringRes
        public static final int xupdate_error_check_json_empty = 11020;
        @StringRes
        public static final int xupdate_error_check_net_request = 11021;
        @StringRes
        public static final int xupdate_error_check_no_network = 11022;
        @StringRes
        public static final int xupdate_error_check_no_new_version = 11023;
        @StringRes
        public static final int xupdate_error_check_no_wifi = 11024;
        @StringRes
        public static final int xupdate_error_check_parse = 11025;
        @StringRes
        public static final int xupdate_error_check_updating = 11026;
        @StringRes
        public static final int xupdate_error_download_failed = 11027;
        @StringRes
        public static final int xupdate_error_download_permission_denied = 11028;
        @StringRes
        public static final int xupdate_error_install_failed = 11029;
        @StringRes
        public static final int xupdate_error_prompt_activity_destroy = 11030;
        @StringRes
        public static final int xupdate_error_prompt_unknown = 11031;
        @StringRes
        public static final int xupdate_lab_background_update = 11032;
        @StringRes
        public static final int xupdate_lab_downloading = 11033;
        @StringRes
        public static final int xupdate_lab_ignore = 11034;
        @StringRes
        public static final int xupdate_lab_install = 11035;
        @StringRes
        public static final int xupdate_lab_new_version_size = 11036;
        @StringRes
        public static final int xupdate_lab_ready_update = 11037;
        @StringRes
        public static final int xupdate_lab_update = 11038;
        @StringRes
        public static final int xupdate_start_download = 11039;
        @StringRes
        public static final int xupdate_tip_download_url_error = 11040;
        @StringRes
        public static final int xupdate_tip_permissions_reject = 11041;
    }

    public static final class plurals {
        @PluralsRes
        public static final int mtrl_badge_content_description = 8945;
    }

    /**
     * Menu values occupy 8941 to 8944. This class is placed after plurals in the file but numbered
     * before it, so the order of the nested classes does not follow the order of their values.
     */
    public static final class menu {
        @MenuRes
        public static final int files_list_multi_choice = 8941;
        @MenuRes
        public static final int files_list_single_choice = 8942;
        @MenuRes
        public static final int menu_main = 8943;
        @MenuRes
        public static final int normal_navigation = 8944;
    }
}
