package com.torrerio.normalmodule;

import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Holds resource identifiers as static final int fields, one nested class per resource kind. Each
 * value is a literal, so every field is a compile-time constant. That lets the fields appear in
 * annotation arguments and switch case labels. It also means the compiler copies the number into
 * each class that reads a field. Changing a value here has no effect on already compiled users
 * until they are recompiled, and they keep the old number until then. No number is shared between
 * two fields in this file, so any two of them can sit side by side as case labels without a
 * duplicate-label error.
 */
public final class R2 {

    public static final class layout {
        /**
         * Start of the layout range. Each later field is exactly one higher, so a field's position
         * is its value minus 8984 plus one. For example, abc_tooltip at 9012 is entry 29 (9012 -
         * 8984 + 1), and abc_list_menu_item_icon at 9000 is entry 17.
         */
        @LayoutRes
        public static final int abc_action_bar_title_item = 8984;
        @LayoutRes
        public static final int abc_action_bar_up_container = 8985;
        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout = 8986;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 8987;
        @LayoutRes
        public static final int abc_action_menu_layout = 8988;
        @LayoutRes
        public static final int abc_action_mode_bar = 8989;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 8990;
        @LayoutRes
        public static final int abc_activity_chooser_view = 8991;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 8992;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 8993;
        @LayoutRes
        public static final int abc_alert_dialog_material = 8994;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 8995;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 8996;
        @LayoutRes
        public static final int abc_dialog_title_material = 8997;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 8998;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 8999;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 9000;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 9001;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 9002;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 9003;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 9004;
        @LayoutRes
        public static final int abc_screen_content_include = 9005;
        @LayoutRes
        public static final int abc_screen_simple = 9006;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 9007;
        @LayoutRes
        public static final int abc_screen_toolbar = 9008;
        /**
         * The digit in this name sorts by character code like any other character. This entry
         * still comes before abc_search_view (9010), because 'd' sorts before 'v'.
         */
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 9009;
        @LayoutRes
        public static final int abc_search_view = 9010;
        @LayoutRes
        public static final int abc_select_dialog_material = 9011;
        @LayoutRes
        public static final int abc_tooltip = 9012;
        @LayoutRes
        public static final int ability_activity_scan = 9013;
        @LayoutRes
        public static final int ability_share_item = 9014;
        @LayoutRes
        public static final int activity_about = 9015;
        @LayoutRes
        public static final int activity_account_safety = 9016;
        @LayoutRes
        public static final int activity_actual_rainfall = 9017;
        @LayoutRes
        public static final int activity_application_share = 9018;
        @LayoutRes
        public static final int activity_camera = 9019;
        @LayoutRes
        public static final int activity_code_tool = 9020;
        @LayoutRes
        public static final int activity_crash = 9021;
        @LayoutRes
        public static final int activity_daily_details = 9022;
        @LayoutRes
        public static final int activity_daily_report_audit = 9023;
        @LayoutRes
        public static final int activity_data_map = 9024;
        @LayoutRes
        public static final int activity_disaster_audit = 9025;
        @LayoutRes
        public static final int activity_disaster_details = 9026;
        @LayoutRes
        public static final int activity_disaster_report = 9027;
        @LayoutRes
        public static final int activity_early_warning_main = 9028;
        @LayoutRes
        public static final int activity_endisable_service = 9029;
        @LayoutRes
        public static final int activity_equipment_monitoring = 9030;
        @LayoutRes
        public static final int activity_ex_file_picker = 9031;
        @LayoutRes
        public static final int activity_feed_back = 9032;
        @LayoutRes
        public static final int activity_follow = 9033;
        @LayoutRes
        public static final int activity_hidden_danger_point_details = 9034;
        @LayoutRes
        public static final int activity_layout = 9035;
        @LayoutRes
        public static final int activity_measure_mian = 9036;
        @LayoutRes
        public static final int activity_normal_main = 9037;
        @LayoutRes
        public static final int activity_normal_main_wd = 9038;
        @LayoutRes
        public static final int activity_opinion_back = 9039;
        @LayoutRes
        public static final int activity_patrol_detail = 9040;
        @LayoutRes
        public static final int activity_patrol_main = 9041;
        @LayoutRes
        public static final int activity_personal_item = 9042;
        @LayoutRes
        public static final int activity_photo_detail = 9043;
        @LayoutRes
        public static final int activity_profession_monitor_details = 9044;
        @LayoutRes
        public static final int activity_profession_monitor_details_item = 9045;
        @LayoutRes
        public static final int activity_profession_monitor_edit = 9046;
        @LayoutRes
        public static final int activity_profession_monitor_edit_item = 9047;
        @LayoutRes
        public static final int activity_progress_layout = 9048;
        @LayoutRes
        public static final int activity_scaner_code = 9049;
        @LayoutRes
        public static final int activity_setting = 9050;
        @LayoutRes
        public static final int activity_setup_other_main = 9051;
        @LayoutRes
        public static final int activity_show_track = 9052;
        @LayoutRes
        public static final int activity_signin_content_main = 9053;
        /**
         * A name that is a prefix of other names sorts ahead of them. activity_signin_main is
         * 9054, and the longer activity_signin_main_bottom_sheet, _bts, _content and _item follow
         * at 9055 to 9058. The separate activity_signin_content_main sorts earlier, at 9053,
         * because 'c' comes before 'm'.
         */
        @LayoutRes
        public static final int activity_signin_main = 9054;
        @LayoutRes
        public static final int activity_signin_main_bottom_sheet = 9055;
        @LayoutRes
        public static final int activity_signin_main_bts = 9056;
        @LayoutRes
        public static final int activity_signin_main_content = 9057;
        @LayoutRes
        public static final int activity_signin_main_item = 9058;
        @LayoutRes
        public static final int activity_successful_hedging = 9059;
        @LayoutRes
        public static final int activity_task_details = 9060;
        @LayoutRes
        public static final int activity_task_news = 9061;
        @LayoutRes
        public static final int activity_track_mian = 9062;
        @LayoutRes
        public static final int activity_track_mian_item = 9063;
        @LayoutRes
        public static final int activity_version = 9064;
        @LayoutRes
        public static final int activity_version_item = 9065;
        @LayoutRes
        public static final int activity_voice_record_amr = 9066;
        @LayoutRes
        public static final int activity_warning_detail_layout = 9067;
        @LayoutRes
        public static final int activity_webview = 9068;
        @LayoutRes
        public static final int activity_webview_layout = 9069;
        @LayoutRes
        public static final int activity_webview_main = 9070;
        @LayoutRes
        public static final int agentweb_error_page = 9071;
        @LayoutRes
        public static final int arcgisruntime_mapview_esribanner_layout = 9072;
        @LayoutRes
        public static final int arcgisruntime_sketcheditor_callout_layout = 9073;
        @LayoutRes
        public static final int bl_item_footer_layout = 9074;
        @LayoutRes
        public static final int bl_item_header_layout = 9075;
        @LayoutRes
        public static final int bl_item_tab_layout = 9076;
        @LayoutRes
        public static final int brvah_quick_view_load_more = 9077;
        @LayoutRes
        public static final int camera_view = 9078;
        @LayoutRes
        public static final int card_item_picture = 9079;
        @LayoutRes
        public static final int cert_dialog = 9080;
        @LayoutRes
        public static final int color_preview = 9081;
        @LayoutRes
        public static final int color_selector = 9082;
        @LayoutRes
        public static final int color_widget = 9083;
        @LayoutRes
        public static final int common_empty_layout = 9084;
        @LayoutRes
        public static final int common_failure_layout = 9085;
        @LayoutRes
        public static final int common_login_layout = 9086;
        @LayoutRes
        public static final int common_progress_layout = 9087;
        @LayoutRes
        public static final int common_title_layout = 9088;
        @LayoutRes
        public static final int common_toolbar_floating_layout = 9089;
        /**
         * End of the layout range. No field in this file uses any value from 9091 through 9484.
         * The next number in use is 9485, the first menu entry.
         */
        @LayoutRes
        public static final int corner_flag_layout = 9090;
    }

    public static final class menu {
        /**
         * Start of the menu range. The next value after this group, 9489, belongs to the plurals
         * group further down.
         */
        @MenuRes
        public static final int files_list_multi_choice = 9485;
        @MenuRes
        public static final int files_list_single_choice = 9486;
        @MenuRes
        public static final int menu_main = 9487;
        @MenuRes
        public static final int normal_navigation = 9488;
    }

    public static final class string {
        /**
         * Start of the string range. A name that extends another shared prefix still sorts by the
         * first differing character. This date_hint is 11442 and sorts ahead of
         * date_range_end_hint at 11443, since 'h' comes before 'r'.
         */
        @StringRes
        public static final int mtrl_picker_text_input_date_hint = 11442;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint = 11443;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint = 11444;
        @StringRes
        public static final int mtrl_picker_text_input_day_abbr = 11445;
        @StringRes
        public static final int mtrl_picker_text_input_month_abbr = 11446;
        @StringRes
        public static final int mtrl_picker_text_input_year_abbr = 11447;
        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 11448;
        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection = 11449;
        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode = 11450;
        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection = 11451;
        @StringRes
        public static final int mtrl_timepicker_confirm = 11452;
        @StringRes
        public static final int networkkit_httpdns_domain = 11453;
        @StringRes
        public static final int newest_apk_down = 11454;
        @StringRes
        public static final int newest_apk_down_int = 11455;
        @StringRes
        public static final int number = 11456;
        @StringRes
        public static final int number_letter = 11457;
        @StringRes
        public static final int password_toggle_content_description = 11458;
        @StringRes
        public static final int path_password_eye = 11459;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 11460;
        @StringRes
        public static final int path_password_eye_mask_visible = 11461;
        @StringRes
        public static final int path_password_strike_through = 11462;
        @StringRes
        public static final int pickerview_cancel = 11463;
        @StringRes
        public static final int pickerview_day = 11464;
        @StringRes
        public static final int pickerview_hours = 11465;
        @StringRes
        public static final int pickerview_minutes = 11466;
        @StringRes
        public static final int pickerview_month = 11467;
        @StringRes
        public static final int pickerview_seconds = 11468;
        @StringRes
        public static final int pickerview_submit = 11469;
        @StringRes
        public static final int pickerview_year = 11470;
        @StringRes
        public static final int picture_all_audio = 11471;
        @StringRes
        public static final int picture_audio = 11472;
        @StringRes
        public static final int picture_audio_empty = 11473;
        @StringRes
        public static final int picture_audio_error = 11474;
        @StringRes
        public static final int picture_camera = 11475;
        @StringRes
        public static final int picture_camera_roll = 11476;
        @StringRes
        public static final int picture_cancel = 11477;
        @StringRes
        public static final int picture_completed = 11478;
        @StringRes
        public static final int picture_confirm = 11479;
        @StringRes
        public static final int picture_done = 11480;
        @StringRes
        public static final int picture_done_front_num = 11481;
        @StringRes
        public static final int picture_empty = 11482;
        @StringRes
        public static final int picture_empty_audio_title = 11483;
        @StringRes
        public static final int picture_empty_title = 11484;
        @StringRes
        public static final int picture_error = 11485;
        @StringRes
        public static final int picture_gif_tag = 11486;
        @StringRes
        public static final int picture_jurisdiction = 11487;
        @StringRes
        public static final int picture_long_chart = 11488;
        @StringRes
        public static final int picture_message_max_num = 11489;
        @StringRes
        public static final int picture_message_video_max_num = 11490;
        @StringRes
        public static final int picture_min_img_num = 11491;
        @StringRes
        public static final int picture_min_video_num = 11492;
        @StringRes
        public static final int picture_pause_audio = 11493;
        @StringRes
        public static final int picture_photograph = 11494;
        @StringRes
        public static final int picture_play_audio = 11495;
        @StringRes
        public static final int picture_please = 11496;
        @StringRes
        public static final int picture_please_select = 11497;
        @StringRes
        public static final int picture_preview = 11498;
        @StringRes
        public static final int picture_prompt = 11499;
        @StringRes
        public static final int picture_prompt_content = 11500;
        @StringRes
        public static final int picture_quit_audio = 11501;
        @StringRes
        public static final int picture_record_video = 11502;
        @StringRes
        public static final int picture_rule = 11503;
        @StringRes
        public static final int picture_save_error = 11504;
        @StringRes
        public static final int picture_save_success = 11505;
        @StringRes
        public static final int picture_stop_audio = 11506;
        @StringRes
        public static final int picture_take_picture = 11507;
        @StringRes
        public static final int picture_tape = 11508;
        @StringRes
        public static final int picture_video_error = 11509;
        @StringRes
        public static final int picture_video_toast = 11510;
        @StringRes
        public static final int picture_warning = 11511;
        @StringRes
        public static final int please_input_manager_password = 11512;
        @StringRes
        public static final int prompt = 11513;
        @StringRes
        public static final int pull_up_more = 11514;
        @StringRes
        public static final int push_cat_body = 11515;
        @StringRes
        public static final int push_cat_head = 11516;
        @StringRes
        public static final int reverse_all_not_upload = 11517;
        @StringRes
        public static final int reverse_select_all = 11518;
        @StringRes
        public static final int rmb = 11519;
        @StringRes
        public static final int sat = 11520;
        @StringRes
        public static final int save = 11521;
        @StringRes
        public static final int scankit_confirm = 11522;
        @StringRes
        public static final int scankit_light = 11523;
        @StringRes
        public static final int scankit_light_off = 11524;
        @StringRes
        public static final int scankit_no_code_tip = 11525;
        @StringRes
        public static final int scankit_scan_tip = 11526;
        @StringRes
        public static final int scankit_talkback_back = 11527;
        @StringRes
        public static final int scankit_talkback_photo = 11528;
        @StringRes
        public static final int scankit_title = 11529;
        @StringRes
        public static final int search_menu_title = 11530;
        @StringRes
        public static final int select_all = 11531;
        @StringRes
        public static final int select_all_not_upload = 11532;
        @StringRes
        public static final int share_hint = 11533;
        /**
         * Three fields differ only in the trailing digit and take consecutive values 11534, 11535
         * and 11536 in digit order.
         */
        @StringRes
        public static final int spec_ip_0 = 11534;
        @StringRes
        public static final int spec_ip_1 = 11535;
        @StringRes
        public static final int spec_ip_2 = 11536;
        @StringRes
        public static final int srl_component_falsify = 11537;
        @StringRes
        public static final int srl_content_empty = 11538;
        @StringRes
        public static final int srl_footer_failed = 11539;
        @StringRes
        public static final int srl_footer_finish = 11540;
        @StringRes
        public static final int srl_footer_loading = 11541;
        @StringRes
        public static final int srl_footer_nothing = 11542;
        @StringRes
        public static final int srl_footer_pulling = 11543;
        @StringRes
        public static final int srl_footer_refreshing = 11544;
        @StringRes
        public static final int srl_footer_release = 11545;
        @StringRes
        public static final int srl_header_failed = 11546;
        @StringRes
        public static final int srl_header_finish = 11547;
        @StringRes
        public static final int srl_header_loading = 11548;
        @StringRes
        public static final int srl_header_pulling = 11549;
        @StringRes
        public static final int srl_header_refreshing = 11550;
        @StringRes
        public static final int srl_header_release = 11551;
        @StringRes
        public static final int srl_header_secondary = 11552;
        @StringRes
        public static final int srl_header_update = 11553;
        @StringRes
        public static final int status_bar_notification_info_overflow = 11554;
        /**
         * Mixed-case names sort by character code, not alphabetically ignoring case. The
         * upper-case 'E' (code 69) puts stfEmptyMessage ahead of stf_retry, since '_' has code 95.
         * That places the camel-case stf fields at 11555 to 11560, all before stf_retry at 11561.
         */
        @StringRes
        public static final int stfEmptyMessage = 11555;
        @StringRes
        public static final int stfErrorMessage = 11556;
        @StringRes
        public static final int stfLoadingMessage = 11557;
        @StringRes
        public static final int stfLocationOffMessage = 11558;
        @StringRes
        public static final int stfOfflineMessage = 11559;
        /**
         * stfRetryButtonText sorts before stf_retry because 'R' (82) is lower than '_' (95).
         * Reordering these two by a case-insensitive rule would swap their one-step positions.
         */
        @StringRes
        public static final int stfRetryButtonText = 11560;
        /**
         * Last of the stf names. It directly follows the six camel-case stf fields under the
         * character-code ordering described above.
         */
        @StringRes
        public static final int stf_retry = 11561;
        @StringRes
        public static final int sun = 11562;
        @StringRes
        public static final int sure = 11563;
        @StringRes
        public static final int thu = 11564;
        @StringRes
        public static final int title = 11565;
        @StringRes
        public static final int tue = 11566;
        @StringRes
        public static final int upload_batch_hint = 11567;
        @StringRes
        public static final int upload_failure_hint = 11568;
        @StringRes
        public static final int upload_failure_service = 11569;
        @StringRes
        public static final int upload_module_id_null = 11570;
        @StringRes
        public static final int upload_success_hint = 11571;
        @StringRes
        public static final int upsdk_app_download_info_new = 11572;
        @StringRes
        public static final int upsdk_app_download_installing = 11573;
        @StringRes
        public static final int upsdk_app_size = 11574;
        @StringRes
        public static final int upsdk_app_version = 11575;
        @StringRes
        public static final int upsdk_appstore_install = 11576;
        @StringRes
        public static final int upsdk_cancel = 11577;
        @StringRes
        public static final int upsdk_checking_update_prompt = 11578;
        @StringRes
        public static final int upsdk_choice_update = 11579;
        @StringRes
        public static final int upsdk_detail = 11580;
        @StringRes
        public static final int upsdk_getting_message_fail_prompt_toast = 11581;
        @StringRes
        public static final int upsdk_mobile_dld_warn = 11582;
        @StringRes
        public static final int upsdk_no_available_network_prompt_toast = 11583;
        @StringRes
        public static final int upsdk_ota_app_name = 11584;
        @StringRes
        public static final int upsdk_ota_cancel = 11585;
        @StringRes
        public static final int upsdk_ota_force_cancel_new = 11586;
        @StringRes
        public static final int upsdk_ota_notify_updatebtn = 11587;
        @StringRes
        public static final int upsdk_ota_title = 11588;
        @StringRes
        public static final int upsdk_storage_utils = 11589;
        @StringRes
        public static final int upsdk_store_url = 11590;
        @StringRes
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 11591;
        @StringRes
        public static final int upsdk_third_app_dl_install_failed = 11592;
        @StringRes
        public static final int upsdk_third_app_dl_sure_cancel_download = 11593;
        @StringRes
        public static final int upsdk_update_check_no_new_version = 11594;
        @StringRes
        public static final int wed = 11595;
        @StringRes
        public static final int welcome_subtitle = 11596;
        @StringRes
        public static final int workspace_clear_failure = 11597;
        @StringRes
        public static final int workspace_file_null = 11598;
        @StringRes
        public static final int workspace_open_failure = 11599;
        @StringRes
        public static final int xqrcode_not_get_permission = 11600;
        @StringRes
        public static final int xqrcode_pay_attention = 11601;
        @StringRes
        public static final int xqrcode_submit = 11602;
        @StringRes
        public static final int xui_bottom_behavior = 11603;
        @StringRes
        public static final int xui_count_down_finish = 11604;
        @StringRes
        public static final int xui_float_behavior = 11605;
        @StringRes
        public static final int xui_jump = 11606;
        @StringRes
        public static final int xui_lab_button_cancel = 11607;
        @StringRes
        public static final int xui_lab_button_reset = 11608;
        @StringRes
        public static final int xui_lab_button_submit = 11609;
        @StringRes
        public static final int xui_met_input_error = 11610;
        @StringRes
        public static final int xui_met_not_allow_empty = 11611;
        @StringRes
        public static final int xui_picker_view_cancel = 11612;
        @StringRes
        public static final int xui_picker_view_day = 11613;
        @StringRes
        public static final int xui_picker_view_hours = 11614;
        @StringRes
        public static final int xui_picker_view_minutes = 11615;
        @StringRes
        public static final int xui_picker_view_month = 11616;
        @StringRes
        public static final int xui_picker_view_seconds = 11617;
        @StringRes
        public static final int xui_picker_view_submit = 11618;
        @StringRes
        public static final int xui_picker_view_year = 11619;
        @StringRes
        public static final int xui_preview_count_string = 11620;
        @StringRes
        public static final int xui_preview_play_failed = 11621;
        @StringRes
        public static final int xui_preview_video_path_error = 11622;
        @StringRes
        public static final int xui_rmtv_ellipsize = 11623;
        @StringRes
        public static final int xui_rmtv_show_less = 11624;
        @StringRes
        public static final int xui_rmtv_show_more = 11625;
        @StringRes
        public static final int xui_search_hint = 11626;
        @StringRes
        public static final int xui_tip_empty_message = 11627;
        @StringRes
        public static final int xui_tip_error_message = 11628;
        @StringRes
        public static final int xui_tip_expand = 11629;
        @StringRes
        public static final int xui_tip_loading_message = 11630;
        @StringRes
        public static final int xui_tip_no_network = 11631;
        @StringRes
        public static final int xui_tip_no_recognize_speech = 11632;
        @StringRes
        public static final int xui_tip_retry = 11633;
        @StringRes
        public static final int xui_tip_shrink = 11634;
        @StringRes
        public static final int xui_title_behavior = 11635;
        @StringRes
        public static final int xui_try_immediately = 11636;
        @StringRes
        public static final int xupdate_connecting_service = 11637;
        @StringRes
        public static final int xupdate_download_complete = 11638;
        @StringRes
        public static final int xupdate_error_check_apk_cache_dir_empty = 11639;
        @StringRes
        public static final int xupdate_error_check_ignored_version = 11640;
        @StringRes
        public static final int xupdate_error_check_json_empty = 11641;
        @StringRes
        public static final int xupdate_error_check_net_request = 11642;
        @StringRes
        public static final int xupdate_error_check_no_network = 11643;
        @StringRes
        public static final int xupdate_error_check_no_new_version = 11644;
        @StringRes
        public static final int xupdate_error_check_no_wifi = 11645;
        @StringRes
        public static final int xupdate_error_check_parse = 11646;
        @StringRes
        public static final int xupdate_error_check_updating = 11647;
        @StringRes
        public static final int xupdate_error_download_failed = 11648;
        @StringRes
        public static final int xupdate_error_download_permission_denied = 11649;
        @StringRes
        public static final int xupdate_error_install_failed = 11650;
        @StringRes
        public static final int xupdate_error_prompt_activity_destroy = 11651;
        @StringRes
        public static final int xupdate_error_prompt_unknown = 11652;
        @StringRes
        public static final int xupdate_lab_background_update = 11653;
        @StringRes
        public static final int xupdate_lab_downloading = 11654;
        @StringRes
        public static final int xupdate_lab_ignore = 11655;
        @StringRes
        public static final int xupdate_lab_install = 11656;
        @StringRes
        public static final int xupdate_lab_new_version_size = 11657;
        @StringRes
        public static final int xupdate_lab_ready_update = 11658;
        @StringRes
        public static final int xupdate_lab_update = 11659;
        @StringRes
        public static final int xupdate_start_download = 11660;
        @StringRes
        public static final int xupdate_tip_download_url_error = 11661;
        /**
         * End of the string range. No other field in this file is numbered above 11662.
         */
        @StringRes
        public static final int xupdate_tip_permissions_reject = 11662;
    }

    /**
     * Plurals identifiers. The number sequence does not follow the order the nested classes are
     * declared in. This group is declared last but its only value, 9489, comes directly after the
     * menu group's 9488 and well below the string range starting at 11442.
     */
    public static final class plurals {
        @PluralsRes
        public static final int mtrl_badge_content_description = 9489;
    }
}
