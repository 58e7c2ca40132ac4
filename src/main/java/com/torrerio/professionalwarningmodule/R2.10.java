package com.torrerio.professionalwarningmodule;

/**
 * Every field here is a static final int set from a literal, so Java treats it as a compile-time
 * constant. Each class that reads one gets the number copied into its own compiled code. That is
 * also why these fields can be used where only constants are allowed, such as switch case labels
 * and annotation arguments. The catch is that changing a number here does not reach code that was
 * already compiled: those readers keep the old value until they are rebuilt.
 */
public final class R2 {

    /**
     * The lowercase nested class names group the ids by resource type, so callers write
     * R2.string.xui_tip_retry, R2.layout.image and so on. In every group shown, the numbers rise
     * by exactly one in alphabetical order of the field names, with no gaps and no repeats.
     */
    public static final class string {
        /**
         * Ids in this group run from 11087 to 11125, which gives 11125 − 11087 + 1 = 39 strings.
         * If a name is inserted in alphabetical order, every later number in the group must shift
         * up to keep the one-step sequence. Because the values are inlined, each reader must then
         * be recompiled.
         */
        @androidx.annotation.StringRes
        public static final int xui_rmtv_show_less = 11087;
        /**
         * The show_less and show_more entries sit at 11087 and 11088. Alphabetical order puts
         * "less" before "more", so the two numbers follow that same order.
         */
        @androidx.annotation.StringRes
        public static final int xui_rmtv_show_more = 11088;
        @androidx.annotation.StringRes
        public static final int xui_search_hint = 11089;
        @androidx.annotation.StringRes
        public static final int xui_tip_empty_message = 11090;
        @androidx.annotation.StringRes
        public static final int xui_tip_error_message = 11091;
        @androidx.annotation.StringRes
        public static final int xui_tip_expand = 11092;
        @androidx.annotation.StringRes
        public static final int xui_tip_loading_message = 11093;
        @androidx.annotation.StringRes
        public static final int xui_tip_no_network = 11094;
        @androidx.annotation.StringRes
        public static final int xui_tip_no_recognize_speech = 11095;
        @androidx.annotation.StringRes
        public static final int xui_tip_retry = 11096;
        @androidx.annotation.StringRes
        public static final int xui_tip_shrink = 11097;
        @androidx.annotation.StringRes
        public static final int xui_title_behavior = 11098;
        @androidx.annotation.StringRes
        public static final int xui_try_immediately = 11099;
        /**
         * The xupdate entries start at 11100, right after the last xui entry at 11099. That
         * follows from the alphabetical ordering across the whole string group, not from any
         * separate numbering per prefix.
         */
        @androidx.annotation.StringRes
        public static final int xupdate_connecting_service = 11100;
        @androidx.annotation.StringRes
        public static final int xupdate_download_complete = 11101;
        @androidx.annotation.StringRes
        public static final int xupdate_error_check_apk_cache_dir_empty = 11102;
        @androidx.annotation.StringRes
        public static final int xupdate_error_check_ignored_version = 11103;
        @androidx.annotation.StringRes
        public static final int xupdate_error_check_json_empty = 11104;
        @androidx.annotation.StringRes
        public static final int xupdate_error_check_net_request = 11105;
        @androidx.annotation.StringRes
        public static final int xupdate_error_check_no_network = 11106;
        @androidx.annotation.StringRes
        public static final int xupdate_error_check_no_new_version = 11107;
        @androidx.annotation.StringRes
        public static final int xupdate_error_check_no_wifi = 11108;
        @androidx.annotation.StringRes
        public static final int xupdate_error_check_parse = 11109;
        @androidx.annotation.StringRes
        public static final int xupdate_error_check_updating = 11110;
        @androidx.annotation.StringRes
        public static final int xupdate_error_download_failed = 11111;
        @androidx.annotation.StringRes
        public static final int xupdate_error_download_permission_denied = 11112;
        @androidx.annotation.StringRes
        public static final int xupdate_error_install_failed = 11113;
        @androidx.annotation.StringRes
        public static final int xupdate_error_prompt_activity_destroy = 11114;
        @androidx.annotation.StringRes
        public static final int xupdate_error_prompt_unknown = 11115;
        @androidx.annotation.StringRes
        public static final int xupdate_lab_background_update = 11116;
        @androidx.annotation.StringRes
        public static final int xupdate_lab_downloading = 11117;
        @androidx.annotation.StringRes
        public static final int xupdate_lab_ignore = 11118;
        @androidx.annotation.StringRes
        public static final int xupdate_lab_install = 11119;
        @androidx.annotation.StringRes
        public static final int xupdate_lab_new_version_size = 11120;
        @androidx.annotation.StringRes
        public static final int xupdate_lab_ready_update = 11121;
        @androidx.annotation.StringRes
        public static final int xupdate_lab_update = 11122;
        @androidx.annotation.StringRes
        public static final int xupdate_start_download = 11123;
        @androidx.annotation.StringRes
        public static final int xupdate_tip_download_url_error = 11124;
        @androidx.annotation.StringRes
        public static final int xupdate_tip_permissions_reject = 11125;
    }

    public static final class plurals {
        /**
         * This is the only plurals entry, so adding another would continue the numbering from 9030
         * upward. Numbers from 9030 up to 11086 belong to no field in this class.
         */
        @androidx.annotation.PluralsRes
        public static final int mtrl_badge_content_description = 9029;
    }

    public static final class menu {
        @androidx.annotation.MenuRes
        public static final int files_list_multi_choice = 9025;
        @androidx.annotation.MenuRes
        public static final int files_list_single_choice = 9026;
        @androidx.annotation.MenuRes
        public static final int menu_main = 9027;
        @androidx.annotation.MenuRes
        public static final int normal_navigation = 9028;
    }

    /**
     * Ids in this group run from 8580 to 8849, which gives 8849 − 8580 + 1 = 270 layouts. This
     * range does not overlap the menu, plurals or string ranges, so no number appears twice
     * anywhere in this class. Numbers 8850 through 9024, and 9030 through 11086, belong to no
     * field here.
     */
    public static final class layout {
        @androidx.annotation.LayoutRes
        public static final int abc_action_bar_title_item = 8580;
        @androidx.annotation.LayoutRes
        public static final int abc_action_bar_up_container = 8581;
        @androidx.annotation.LayoutRes
        public static final int abc_action_bar_view_list_nav_layout = 8582;
        @androidx.annotation.LayoutRes
        public static final int abc_action_menu_item_layout = 8583;
        @androidx.annotation.LayoutRes
        public static final int abc_action_menu_layout = 8584;
        @androidx.annotation.LayoutRes
        public static final int abc_action_mode_bar = 8585;
        @androidx.annotation.LayoutRes
        public static final int abc_action_mode_close_item_material = 8586;
        @androidx.annotation.LayoutRes
        public static final int abc_activity_chooser_view = 8587;
        @androidx.annotation.LayoutRes
        public static final int abc_activity_chooser_view_list_item = 8588;
        @androidx.annotation.LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 8589;
        @androidx.annotation.LayoutRes
        public static final int abc_alert_dialog_material = 8590;
        @androidx.annotation.LayoutRes
        public static final int abc_alert_dialog_title_material = 8591;
        @androidx.annotation.LayoutRes
        public static final int abc_cascading_menu_item_layout = 8592;
        @androidx.annotation.LayoutRes
        public static final int abc_dialog_title_material = 8593;
        @androidx.annotation.LayoutRes
        public static final int abc_expanded_menu_layout = 8594;
        @androidx.annotation.LayoutRes
        public static final int abc_list_menu_item_checkbox = 8595;
        @androidx.annotation.LayoutRes
        public static final int abc_list_menu_item_icon = 8596;
        @androidx.annotation.LayoutRes
        public static final int abc_list_menu_item_layout = 8597;
        @androidx.annotation.LayoutRes
        public static final int abc_list_menu_item_radio = 8598;
        @androidx.annotation.LayoutRes
        public static final int abc_popup_menu_header_item_layout = 8599;
        @androidx.annotation.LayoutRes
        public static final int abc_popup_menu_item_layout = 8600;
        @androidx.annotation.LayoutRes
        public static final int abc_screen_content_include = 8601;
        @androidx.annotation.LayoutRes
        public static final int abc_screen_simple = 8602;
        @androidx.annotation.LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 8603;
        @androidx.annotation.LayoutRes
        public static final int abc_screen_toolbar = 8604;
        @androidx.annotation.LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 8605;
        @androidx.annotation.LayoutRes
        public static final int abc_search_view = 8606;
        @androidx.annotation.LayoutRes
        public static final int abc_select_dialog_material = 8607;
        @androidx.annotation.LayoutRes
        public static final int abc_tooltip = 8608;
        @androidx.annotation.LayoutRes
        public static final int activity_actual_rainfall = 8609;
        @androidx.annotation.LayoutRes
        public static final int activity_camera = 8610;
        @androidx.annotation.LayoutRes
        public static final int activity_code_tool = 8611;
        @androidx.annotation.LayoutRes
        public static final int activity_crash = 8612;
        @androidx.annotation.LayoutRes
        public static final int activity_data_map = 8613;
        @androidx.annotation.LayoutRes
        public static final int activity_disaster_main = 8614;
        @androidx.annotation.LayoutRes
        public static final int activity_disaster_main_details = 8615;
        @androidx.annotation.LayoutRes
        public static final int activity_disaster_main_details_content = 8616;
        @androidx.annotation.LayoutRes
        public static final int activity_disaster_main_item = 8617;
        @androidx.annotation.LayoutRes
        public static final int activity_disaster_report = 8618;
        @androidx.annotation.LayoutRes
        public static final int activity_early_warning_main = 8619;
        @androidx.annotation.LayoutRes
        public static final int activity_equipment_monitoring = 8620;
        @androidx.annotation.LayoutRes
        public static final int activity_ex_file_picker = 8621;
        @androidx.annotation.LayoutRes
        public static final int activity_hidden_danger_point = 8622;
        @androidx.annotation.LayoutRes
        public static final int activity_hidden_danger_point_details = 8623;
        @androidx.annotation.LayoutRes
        public static final int activity_hidden_danger_point_details_content = 8624;
        @androidx.annotation.LayoutRes
        public static final int activity_hidden_danger_point_single_item = 8625;
        @androidx.annotation.LayoutRes
        public static final int activity_layout = 8626;
        @androidx.annotation.LayoutRes
        public static final int activity_monitoring_points_details = 8627;
        @androidx.annotation.LayoutRes
        public static final int activity_monitoring_points_details_content = 8628;
        @androidx.annotation.LayoutRes
        public static final int activity_normal_main_wd = 8629;
        @androidx.annotation.LayoutRes
        public static final int activity_normal_warning_details = 8630;
        @androidx.annotation.LayoutRes
        public static final int activity_normal_warning_main = 8631;
        @androidx.annotation.LayoutRes
        public static final int activity_photo_detail = 8632;
        @androidx.annotation.LayoutRes
        public static final int activity_profession_monitor_details = 8633;
        @androidx.annotation.LayoutRes
        public static final int activity_profession_monitor_details_item = 8634;
        @androidx.annotation.LayoutRes
        public static final int activity_profession_monitor_edit = 8635;
        @androidx.annotation.LayoutRes
        public static final int activity_profession_monitor_edit_item = 8636;
        @androidx.annotation.LayoutRes
        public static final int activity_professional_warning_details = 8637;
        @androidx.annotation.LayoutRes
        public static final int activity_professional_warning_details_content = 8638;
        @androidx.annotation.LayoutRes
        public static final int activity_professional_warning_details_responsible_item = 8639;
        @androidx.annotation.LayoutRes
        public static final int activity_professional_warning_item = 8640;
        @androidx.annotation.LayoutRes
        public static final int activity_professional_warning_main = 8641;
        @androidx.annotation.LayoutRes
        public static final int activity_progress_layout = 8642;
        @androidx.annotation.LayoutRes
        public static final int activity_public_filter_main = 8643;
        @androidx.annotation.LayoutRes
        public static final int activity_risk_zone_main_item = 8644;
        @androidx.annotation.LayoutRes
        public static final int activity_scaner_code = 8645;
        @androidx.annotation.LayoutRes
        public static final int activity_success_warning_case_study = 8646;
        @androidx.annotation.LayoutRes
        public static final int activity_success_warning_case_study_child_item = 8647;
        @androidx.annotation.LayoutRes
        public static final int activity_success_warning_case_study_item = 8648;
        @androidx.annotation.LayoutRes
        public static final int activity_successful_hedging = 8649;
        @androidx.annotation.LayoutRes
        public static final int activity_successful_hedging_details = 8650;
        @androidx.annotation.LayoutRes
        public static final int activity_successful_hedging_details_content = 8651;
        @androidx.annotation.LayoutRes
        public static final int activity_task_details = 8652;
        @androidx.annotation.LayoutRes
        public static final int activity_voice_record_amr = 8653;
        @androidx.annotation.LayoutRes
        public static final int activity_warning_detail_layout = 8654;
        @androidx.annotation.LayoutRes
        public static final int activity_webview = 8655;
        @androidx.annotation.LayoutRes
        public static final int activity_webview_layout = 8656;
        @androidx.annotation.LayoutRes
        public static final int activity_webview_main = 8657;
        @androidx.annotation.LayoutRes
        public static final int agentweb_error_page = 8658;
        @androidx.annotation.LayoutRes
        public static final int arcgisruntime_mapview_esribanner_layout = 8659;
        @androidx.annotation.LayoutRes
        public static final int arcgisruntime_sketcheditor_callout_layout = 8660;
        @androidx.annotation.LayoutRes
        public static final int bl_item_footer_layout = 8661;
        @androidx.annotation.LayoutRes
        public static final int bl_item_header_layout = 8662;
        @androidx.annotation.LayoutRes
        public static final int bl_item_tab_layout = 8663;
        @androidx.annotation.LayoutRes
        public static final int brvah_quick_view_load_more = 8664;
        @androidx.annotation.LayoutRes
        public static final int camera_view = 8665;
        @androidx.annotation.LayoutRes
        public static final int card_item_picture = 8666;
        @androidx.annotation.LayoutRes
        public static final int cert_dialog = 8667;
        @androidx.annotation.LayoutRes
        public static final int color_preview = 8668;
        @androidx.annotation.LayoutRes
        public static final int color_selector = 8669;
        @androidx.annotation.LayoutRes
        public static final int color_widget = 8670;
        @androidx.annotation.LayoutRes
        public static final int common_empty_layout = 8671;
        @androidx.annotation.LayoutRes
        public static final int common_failure_layout = 8672;
        @androidx.annotation.LayoutRes
        public static final int common_login_layout = 8673;
        @androidx.annotation.LayoutRes
        public static final int common_progress_layout = 8674;
        @androidx.annotation.LayoutRes
        public static final int common_title_layout = 8675;
        @androidx.annotation.LayoutRes
        public static final int common_toolbar_floating_layout = 8676;
        @androidx.annotation.LayoutRes
        public static final int corner_flag_layout = 8677;
        @androidx.annotation.LayoutRes
        public static final int cred_dialog = 8678;
        @androidx.annotation.LayoutRes
        public static final int custom_dialog = 8679;
        @androidx.annotation.LayoutRes
        public static final int cv_layout_calendar_view = 8680;
        @androidx.annotation.LayoutRes
        public static final int cv_week_bar = 8681;
        @androidx.annotation.LayoutRes
        public static final int data_item = 8682;
        @androidx.annotation.LayoutRes
        public static final int default_no_network_layout = 8683;
        @androidx.annotation.LayoutRes
        public static final int design_bottom_navigation_item = 8684;
        @androidx.annotation.LayoutRes
        public static final int design_bottom_sheet_dialog = 8685;
        @androidx.annotation.LayoutRes
        public static final int design_layout_snackbar = 8686;
        @androidx.annotation.LayoutRes
        public static final int design_layout_snackbar_include = 8687;
        @androidx.annotation.LayoutRes
        public static final int design_layout_tab_icon = 8688;
        @androidx.annotation.LayoutRes
        public static final int design_layout_tab_text = 8689;
        @androidx.annotation.LayoutRes
        public static final int design_menu_item_action_area = 8690;
        @androidx.annotation.LayoutRes
        public static final int design_navigation_item = 8691;
        @androidx.annotation.LayoutRes
        public static final int design_navigation_item_header = 8692;
        @androidx.annotation.LayoutRes
        public static final int design_navigation_item_separator = 8693;
        @androidx.annotation.LayoutRes
        public static final int design_navigation_item_subheader = 8694;
        @androidx.annotation.LayoutRes
        public static final int design_navigation_menu = 8695;
        @androidx.annotation.LayoutRes
        public static final int design_navigation_menu_item = 8696;
        @androidx.annotation.LayoutRes
        public static final int design_text_input_end_icon = 8697;
        @androidx.annotation.LayoutRes
        public static final int design_text_input_password_icon = 8698;
        @androidx.annotation.LayoutRes
        public static final int design_text_input_start_icon = 8699;
        @androidx.annotation.LayoutRes
        public static final int dev_toast_layout = 8700;
        @androidx.annotation.LayoutRes
        public static final int dialog_bottom_layout = 8701;
        @androidx.annotation.LayoutRes
        public static final int dialog_camero_show = 8702;
        @androidx.annotation.LayoutRes
        public static final int dialog_choose_layout = 8703;
        @androidx.annotation.LayoutRes
        public static final int dialog_common_choose_layout = 8704;
        @androidx.annotation.LayoutRes
        public static final int dialog_common_layout = 8705;
        @androidx.annotation.LayoutRes
        public static final int dialog_edittext_sure_false = 8706;
        @androidx.annotation.LayoutRes
        public static final int dialog_item_multi_choose_layout = 8707;
        @androidx.annotation.LayoutRes
        public static final int dialog_item_single_choose_layout = 8708;
        @androidx.annotation.LayoutRes
        public static final int dialog_loading_progress_acfun_video = 8709;
        @androidx.annotation.LayoutRes
        public static final int dialog_loading_spinkit = 8710;
        @androidx.annotation.LayoutRes
        public static final int dialog_picker_pictrue = 8711;
        @androidx.annotation.LayoutRes
        public static final int dialog_progress_layout = 8712;
        @androidx.annotation.LayoutRes
        public static final int dialog_record_voice = 8713;
        @androidx.annotation.LayoutRes
        public static final int dialog_right_layout_wd = 8714;
        @androidx.annotation.LayoutRes
        public static final int dialog_scaleview = 8715;
        @androidx.annotation.LayoutRes
        public static final int dialog_shape_loading_view = 8716;
        /**
         * The number is one higher than dialog_shape_loading_view, because the trailing digit
         * sorts this name directly after it.
         */
        @androidx.annotation.LayoutRes
        public static final int dialog_shape_loading_view1 = 8717;
        @androidx.annotation.LayoutRes
        public static final int dialog_show_picture = 8718;
        @androidx.annotation.LayoutRes
        public static final int dialog_sure = 8719;
        @androidx.annotation.LayoutRes
        public static final int dialog_sure_false = 8720;
        @androidx.annotation.LayoutRes
        public static final int dialog_year_month_day = 8721;
        @androidx.annotation.LayoutRes
        public static final int download_resourse_view = 8722;
        @androidx.annotation.LayoutRes
        public static final int dynamic_early_warning = 8723;
        /**
         * The name is referenced exactly as written, double underscore included. Changing the
         * spelling here breaks every reference until each caller is updated to match.
         */
        @androidx.annotation.LayoutRes
        public static final int efp__new_folder = 8724;
        @androidx.annotation.LayoutRes
        public static final int footer_item_default_loading = 8725;
        @androidx.annotation.LayoutRes
        public static final int fragment_announcement_item_wd = 8726;
        @androidx.annotation.LayoutRes
        public static final int fragment_briefing_item_wd = 8727;
        @androidx.annotation.LayoutRes
        public static final int fragment_data = 8728;
        @androidx.annotation.LayoutRes
        public static final int fragment_data_filter = 8729;
        @androidx.annotation.LayoutRes
        public static final int fragment_data_item = 8730;
        @androidx.annotation.LayoutRes
        public static final int fragment_finished_wd = 8731;
        @androidx.annotation.LayoutRes
        public static final int fragment_hidden_danger_map = 8732;
        @androidx.annotation.LayoutRes
        public static final int fragment_news_wd = 8733;
        @androidx.annotation.LayoutRes
        public static final int fragment_normal_early_warning_content_wd = 8734;
        @androidx.annotation.LayoutRes
        public static final int fragment_normal_early_warning_wd = 8735;
        @androidx.annotation.LayoutRes
        public static final int fragment_normal_hidden_danger_content_wd = 8736;
        @androidx.annotation.LayoutRes
        public static final int fragment_normal_hidden_danger_wd = 8737;
        @androidx.annotation.LayoutRes
        public static final int fragment_normal_project_content_wd = 8738;
        @androidx.annotation.LayoutRes
        public static final int fragment_placeholder = 8739;
        @androidx.annotation.LayoutRes
        public static final int fragment_progress_layout = 8740;
        @androidx.annotation.LayoutRes
        public static final int fragment_project_wd = 8741;
        @androidx.annotation.LayoutRes
        public static final int fragment_statistics = 8742;
        @androidx.annotation.LayoutRes
        public static final int fragment_unfinished_wd = 8743;
        @androidx.annotation.LayoutRes
        public static final int gcv_layout_image = 8744;
        @androidx.annotation.LayoutRes
        public static final int gcv_layout_title = 8745;
        @androidx.annotation.LayoutRes
        public static final int image = 8746;
        @androidx.annotation.LayoutRes
        public static final int include_alertheader = 8747;
        @androidx.annotation.LayoutRes
        public static final int include_pickerview_topbar = 8748;
        @androidx.annotation.LayoutRes
        public static final int include_rx_title = 8749;
        @androidx.annotation.LayoutRes
        public static final int include_title = 8750;
        @androidx.annotation.LayoutRes
        public static final int include_webview = 8751;
        @androidx.annotation.LayoutRes
        public static final int item_actual_rainfall = 8752;
        @androidx.annotation.LayoutRes
        public static final int item_alertbutton = 8753;
        @androidx.annotation.LayoutRes
        public static final int item_area_successful_hedging = 8754;
        @androidx.annotation.LayoutRes
        public static final int item_device_rate = 8755;
        @androidx.annotation.LayoutRes
        public static final int item_disaster_report = 8756;
        @androidx.annotation.LayoutRes
        public static final int item_disaster_voice = 8757;
        @androidx.annotation.LayoutRes
        public static final int item_layers_wd = 8758;
        @androidx.annotation.LayoutRes
        public static final int item_listview_popup = 8759;
        @androidx.annotation.LayoutRes
        public static final int item_media_pic = 8760;
        @androidx.annotation.LayoutRes
        public static final int item_media_video = 8761;
        @androidx.annotation.LayoutRes
        public static final int item_media_voice = 8762;
        @androidx.annotation.LayoutRes
        public static final int item_mult_media = 8763;
        @androidx.annotation.LayoutRes
        public static final int item_pinned_header = 8764;
        @androidx.annotation.LayoutRes
        public static final int item_successful_hedging = 8765;
        @androidx.annotation.LayoutRes
        public static final int item_task_info_mult_media_wd = 8766;
        @androidx.annotation.LayoutRes
        public static final int item_task_news_wd = 8767;
        @androidx.annotation.LayoutRes
        public static final int item_task_video_wd = 8768;
        @androidx.annotation.LayoutRes
        public static final int item_task_voice_wd = 8769;
        @androidx.annotation.LayoutRes
        public static final int item_view = 8770;
        @androidx.annotation.LayoutRes
        public static final int item_voice_list = 8771;
        @androidx.annotation.LayoutRes
        public static final int item_wave_contact = 8772;
        @androidx.annotation.LayoutRes
        public static final int layout_alertview = 8773;
        @androidx.annotation.LayoutRes
        public static final int layout_alertview_actionsheet = 8774;
        @androidx.annotation.LayoutRes
        public static final int layout_alertview_alert = 8775;
        @androidx.annotation.LayoutRes
        public static final int layout_alertview_alert_horizontal = 8776;
        @androidx.annotation.LayoutRes
        public static final int layout_alertview_alert_vertical = 8777;
        @androidx.annotation.LayoutRes
        public static final int layout_auto_imageview = 8778;
        @androidx.annotation.LayoutRes
        public static final int layout_basepickerview = 8779;
        @androidx.annotation.LayoutRes
        public static final int layout_drop_pull_view = 8780;
        @androidx.annotation.LayoutRes
        public static final int layout_files_grid_item = 8781;
        @androidx.annotation.LayoutRes
        public static final int layout_files_list_item = 8782;
        @androidx.annotation.LayoutRes
        public static final int layout_foot_view_details = 8783;
        @androidx.annotation.LayoutRes
        public static final int layout_hidden_danger_view = 8784;
        @androidx.annotation.LayoutRes
        public static final int layout_icon_round_corner_progress_bar = 8785;
        @androidx.annotation.LayoutRes
        public static final int layout_map_enlarge_zoom = 8786;
        @androidx.annotation.LayoutRes
        public static final int layout_map_loaction = 8787;
        @androidx.annotation.LayoutRes
        public static final int layout_news_info_wd = 8788;
        @androidx.annotation.LayoutRes
        public static final int layout_progressbar = 8789;
        @androidx.annotation.LayoutRes
        public static final int layout_real_time_title = 8790;
        @androidx.annotation.LayoutRes
        public static final int layout_round_corner_progress_bar = 8791;
        @androidx.annotation.LayoutRes
        public static final int layout_tab = 8792;
        @androidx.annotation.LayoutRes
        public static final int layout_tab_bottom = 8793;
        @androidx.annotation.LayoutRes
        public static final int layout_tab_left = 8794;
        @androidx.annotation.LayoutRes
        public static final int layout_tab_right = 8795;
        @androidx.annotation.LayoutRes
        public static final int layout_tab_segment = 8796;
        @androidx.annotation.LayoutRes
        public static final int layout_tab_top = 8797;
        @androidx.annotation.LayoutRes
        public static final int layout_text_round_corner_progress_bar = 8798;
        @androidx.annotation.LayoutRes
        public static final int layout_version_update = 8799;
        @androidx.annotation.LayoutRes
        public static final int layout_version_update_download = 8800;
        @androidx.annotation.LayoutRes
        public static final int layout_version_update_two = 8801;
        @androidx.annotation.LayoutRes
        public static final int load_data_empty = 8802;
        @androidx.annotation.LayoutRes
        public static final int m3_alert_dialog = 8803;
        @androidx.annotation.LayoutRes
        public static final int m3_alert_dialog_actions = 8804;
        @androidx.annotation.LayoutRes
        public static final int m3_alert_dialog_title = 8805;
        @androidx.annotation.LayoutRes
        public static final int m3_auto_complete_simple_item = 8806;
        @androidx.annotation.LayoutRes
        public static final int marqueen_layout_complex_view = 8807;
        @androidx.annotation.LayoutRes
        public static final int marqueen_layout_notice_item = 8808;
        @androidx.annotation.LayoutRes
        public static final int material_chip_input_combo = 8809;
        @androidx.annotation.LayoutRes
        public static final int material_clock_display = 8810;
        @androidx.annotation.LayoutRes
        public static final int material_clock_display_divider = 8811;
        @androidx.annotation.LayoutRes
        public static final int material_clock_period_toggle = 8812;
        @androidx.annotation.LayoutRes
        public static final int material_clock_period_toggle_land = 8813;
        @androidx.annotation.LayoutRes
        public static final int material_clockface_textview = 8814;
        @androidx.annotation.LayoutRes
        public static final int material_clockface_view = 8815;
        @androidx.annotation.LayoutRes
        public static final int material_radial_view_group = 8816;
        @androidx.annotation.LayoutRes
        public static final int material_textinput_timepicker = 8817;
        @androidx.annotation.LayoutRes
        public static final int material_time_chip = 8818;
        @androidx.annotation.LayoutRes
        public static final int material_time_input = 8819;
        @androidx.annotation.LayoutRes
        public static final int material_timepicker = 8820;
        @androidx.annotation.LayoutRes
        public static final int material_timepicker_dialog = 8821;
        @androidx.annotation.LayoutRes
        public static final int material_timepicker_textinput_display = 8822;
        @androidx.annotation.LayoutRes
        public static final int ms_layout_list_item = 8823;
        @androidx.annotation.LayoutRes
        public static final int msg_layout_error_view = 8824;
        @androidx.annotation.LayoutRes
        public static final int msv_layout_empty_view = 8825;
        @androidx.annotation.LayoutRes
        public static final int msv_layout_error_view = 8826;
        @androidx.annotation.LayoutRes
        public static final int msv_layout_loading_view = 8827;
        @androidx.annotation.LayoutRes
        public static final int msv_layout_no_network_view = 8828;
        @androidx.annotation.LayoutRes
        public static final int mtrl_alert_dialog = 8829;
        @androidx.annotation.LayoutRes
        public static final int mtrl_alert_dialog_actions = 8830;
        @androidx.annotation.LayoutRes
        public static final int mtrl_alert_dialog_title = 8831;
        @androidx.annotation.LayoutRes
        public static final int mtrl_alert_select_dialog_item = 8832;
        @androidx.annotation.LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 8833;
        @androidx.annotation.LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 8834;
        @androidx.annotation.LayoutRes
        public static final int mtrl_auto_complete_simple_item = 8835;
        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_day = 8836;
        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_day_of_week = 8837;
        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_days_of_week = 8838;
        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_horizontal = 8839;
        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_month = 8840;
        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_month_labeled = 8841;
        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_month_navigation = 8842;
        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_months = 8843;
        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_vertical = 8844;
        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_year = 8845;
        @androidx.annotation.LayoutRes
        public static final int mtrl_layout_snackbar = 8846;
        @androidx.annotation.LayoutRes
        public static final int mtrl_layout_snackbar_include = 8847;
        @androidx.annotation.LayoutRes
        public static final int mtrl_navigation_rail_item = 8848;
        /**
         * This is the highest layout id, 8849, and it ends the layout range. A layout whose name
         * sorts after this one would take 8850, which no field in this class uses yet.
         */
        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_actions = 8849;
    }
}
