package com.torrerio.mywebviewmodule;

import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Every member is a static final int set from a literal, so each is a compile-time constant. javac
 * copies the value into every class that reads it. Changing a number here has no effect on callers
 * that are already compiled until they are rebuilt too. Being constants also lets them appear in
 * annotation arguments and in switch case labels, where a non-constant field would not compile.
 */
public final class R2 {
    /**
     * The 169 layout entries are in alphabetical name order, and each value is one more than the
     * previous one. For example, 8575 - 8407 + 1 = 169. Adding a name in sorted position while
     * keeping the run gapless renumbers every later entry, so every class using any of them must
     * be recompiled.
     */
    public static final class layout {
        @LayoutRes
        public static final int abc_action_bar_title_item = 8407;
        @LayoutRes
        public static final int abc_action_bar_up_container = 8408;
        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout = 8409;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 8410;
        @LayoutRes
        public static final int abc_action_menu_layout = 8411;
        @LayoutRes
        public static final int abc_action_mode_bar = 8412;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 8413;
        @LayoutRes
        public static final int abc_activity_chooser_view = 8414;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 8415;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 8416;
        @LayoutRes
        public static final int abc_alert_dialog_material = 8417;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 8418;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 8419;
        @LayoutRes
        public static final int abc_dialog_title_material = 8420;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 8421;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 8422;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 8423;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 8424;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 8425;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 8426;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 8427;
        @LayoutRes
        public static final int abc_screen_content_include = 8428;
        @LayoutRes
        public static final int abc_screen_simple = 8429;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 8430;
        @LayoutRes
        public static final int abc_screen_toolbar = 8431;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 8432;
        @LayoutRes
        public static final int abc_search_view = 8433;
        @LayoutRes
        public static final int abc_select_dialog_material = 8434;
        @LayoutRes
        public static final int abc_tooltip = 8435;
        @LayoutRes
        public static final int activity_camera = 8436;
        @LayoutRes
        public static final int activity_code_tool = 8437;
        @LayoutRes
        public static final int activity_crash = 8438;
        @LayoutRes
        public static final int activity_data_map = 8439;
        @LayoutRes
        public static final int activity_disaster_report = 8440;
        @LayoutRes
        public static final int activity_ex_file_picker = 8441;
        @LayoutRes
        public static final int activity_layout = 8442;
        @LayoutRes
        public static final int activity_normal_main_wd = 8443;
        @LayoutRes
        public static final int activity_photo_detail = 8444;
        @LayoutRes
        public static final int activity_progress_layout = 8445;
        @LayoutRes
        public static final int activity_scaner_code = 8446;
        @LayoutRes
        public static final int activity_task_details = 8447;
        @LayoutRes
        public static final int activity_voice_record_amr = 8448;
        @LayoutRes
        public static final int activity_warning_detail_layout = 8449;
        @LayoutRes
        public static final int activity_webview = 8450;
        @LayoutRes
        public static final int activity_webview_layout = 8451;
        @LayoutRes
        public static final int activity_webview_main = 8452;
        @LayoutRes
        public static final int agentweb_error_page = 8453;
        @LayoutRes
        public static final int arcgisruntime_mapview_esribanner_layout = 8454;
        @LayoutRes
        public static final int arcgisruntime_sketcheditor_callout_layout = 8455;
        @LayoutRes
        public static final int bl_item_footer_layout = 8456;
        @LayoutRes
        public static final int bl_item_header_layout = 8457;
        @LayoutRes
        public static final int bl_item_tab_layout = 8458;
        @LayoutRes
        public static final int brvah_quick_view_load_more = 8459;
        @LayoutRes
        public static final int camera_view = 8460;
        @LayoutRes
        public static final int card_item_picture = 8461;
        @LayoutRes
        public static final int cert_dialog = 8462;
        @LayoutRes
        public static final int color_preview = 8463;
        @LayoutRes
        public static final int color_selector = 8464;
        @LayoutRes
        public static final int color_widget = 8465;
        @LayoutRes
        public static final int common_empty_layout = 8466;
        @LayoutRes
        public static final int common_failure_layout = 8467;
        @LayoutRes
        public static final int common_login_layout = 8468;
        @LayoutRes
        public static final int common_progress_layout = 8469;
        @LayoutRes
        public static final int common_title_layout = 8470;
        @LayoutRes
        public static final int common_toolbar_floating_layout = 8471;
        @LayoutRes
        public static final int corner_flag_layout = 8472;
        @LayoutRes
        public static final int cred_dialog = 8473;
        @LayoutRes
        public static final int custom_dialog = 8474;
        @LayoutRes
        public static final int cv_layout_calendar_view = 8475;
        @LayoutRes
        public static final int cv_week_bar = 8476;
        @LayoutRes
        public static final int data_item = 8477;
        @LayoutRes
        public static final int default_no_network_layout = 8478;
        @LayoutRes
        public static final int design_bottom_navigation_item = 8479;
        @LayoutRes
        public static final int design_bottom_sheet_dialog = 8480;
        @LayoutRes
        public static final int design_layout_snackbar = 8481;
        @LayoutRes
        public static final int design_layout_snackbar_include = 8482;
        @LayoutRes
        public static final int design_layout_tab_icon = 8483;
        @LayoutRes
        public static final int design_layout_tab_text = 8484;
        @LayoutRes
        public static final int design_menu_item_action_area = 8485;
        @LayoutRes
        public static final int design_navigation_item = 8486;
        @LayoutRes
        public static final int design_navigation_item_header = 8487;
        @LayoutRes
        public static final int design_navigation_item_separator = 8488;
        @LayoutRes
        public static final int design_navigation_item_subheader = 8489;
        @LayoutRes
        public static final int design_navigation_menu = 8490;
        @LayoutRes
        public static final int design_navigation_menu_item = 8491;
        @LayoutRes
        public static final int design_text_input_end_icon = 8492;
        @LayoutRes
        public static final int design_text_input_password_icon = 8493;
        @LayoutRes
        public static final int design_text_input_start_icon = 8494;
        @LayoutRes
        public static final int dev_toast_layout = 8495;
        @LayoutRes
        public static final int dialog_bottom_layout = 8496;
        @LayoutRes
        public static final int dialog_camero_show = 8497;
        @LayoutRes
        public static final int dialog_choose_layout = 8498;
        @LayoutRes
        public static final int dialog_common_choose_layout = 8499;
        @LayoutRes
        public static final int dialog_common_layout = 8500;
        @LayoutRes
        public static final int dialog_edittext_sure_false = 8501;
        @LayoutRes
        public static final int dialog_item_multi_choose_layout = 8502;
        @LayoutRes
        public static final int dialog_item_single_choose_layout = 8503;
        @LayoutRes
        public static final int dialog_loading_progress_acfun_video = 8504;
        @LayoutRes
        public static final int dialog_loading_spinkit = 8505;
        @LayoutRes
        public static final int dialog_picker_pictrue = 8506;
        @LayoutRes
        public static final int dialog_progress_layout = 8507;
        @LayoutRes
        public static final int dialog_record_voice = 8508;
        @LayoutRes
        public static final int dialog_right_layout_wd = 8509;
        @LayoutRes
        public static final int dialog_scaleview = 8510;
        @LayoutRes
        public static final int dialog_shape_loading_view = 8511;
        /**
         * This is a separate constant from dialog_shape_loading_view just above it, with a value
         * one higher. The trailing digit is part of the name, so the two cannot be swapped.
         */
        @LayoutRes
        public static final int dialog_shape_loading_view1 = 8512;
        @LayoutRes
        public static final int dialog_show_picture = 8513;
        @LayoutRes
        public static final int dialog_sure = 8514;
        @LayoutRes
        public static final int dialog_sure_false = 8515;
        @LayoutRes
        public static final int dialog_year_month_day = 8516;
        @LayoutRes
        public static final int download_resourse_view = 8517;
        @LayoutRes
        public static final int dynamic_early_warning = 8518;
        @LayoutRes
        public static final int efp__new_folder = 8519;
        @LayoutRes
        public static final int footer_item_default_loading = 8520;
        @LayoutRes
        public static final int fragment_announcement_item_wd = 8521;
        @LayoutRes
        public static final int fragment_briefing_item_wd = 8522;
        @LayoutRes
        public static final int fragment_finished_wd = 8523;
        @LayoutRes
        public static final int fragment_news_wd = 8524;
        @LayoutRes
        public static final int fragment_normal_early_warning_content_wd = 8525;
        @LayoutRes
        public static final int fragment_normal_early_warning_wd = 8526;
        @LayoutRes
        public static final int fragment_normal_hidden_danger_content_wd = 8527;
        @LayoutRes
        public static final int fragment_normal_hidden_danger_wd = 8528;
        @LayoutRes
        public static final int fragment_normal_project_content_wd = 8529;
        @LayoutRes
        public static final int fragment_placeholder = 8530;
        @LayoutRes
        public static final int fragment_progress_layout = 8531;
        @LayoutRes
        public static final int fragment_project_wd = 8532;
        @LayoutRes
        public static final int fragment_unfinished_wd = 8533;
        @LayoutRes
        public static final int gcv_layout_image = 8534;
        @LayoutRes
        public static final int gcv_layout_title = 8535;
        @LayoutRes
        public static final int image = 8536;
        @LayoutRes
        public static final int include_alertheader = 8537;
        @LayoutRes
        public static final int include_pickerview_topbar = 8538;
        @LayoutRes
        public static final int include_rx_title = 8539;
        @LayoutRes
        public static final int include_title = 8540;
        @LayoutRes
        public static final int include_webview = 8541;
        @LayoutRes
        public static final int item_alertbutton = 8542;
        @LayoutRes
        public static final int item_disaster_report = 8543;
        @LayoutRes
        public static final int item_disaster_voice = 8544;
        @LayoutRes
        public static final int item_layers_wd = 8545;
        @LayoutRes
        public static final int item_listview_popup = 8546;
        @LayoutRes
        public static final int item_media_pic = 8547;
        @LayoutRes
        public static final int item_media_video = 8548;
        @LayoutRes
        public static final int item_media_voice = 8549;
        @LayoutRes
        public static final int item_mult_media = 8550;
        @LayoutRes
        public static final int item_pinned_header = 8551;
        @LayoutRes
        public static final int item_task_info_mult_media_wd = 8552;
        @LayoutRes
        public static final int item_task_news_wd = 8553;
        @LayoutRes
        public static final int item_task_video_wd = 8554;
        @LayoutRes
        public static final int item_task_voice_wd = 8555;
        @LayoutRes
        public static final int item_view = 8556;
        @LayoutRes
        public static final int item_voice_list = 8557;
        @LayoutRes
        public static final int item_wave_contact = 8558;
        @LayoutRes
        public static final int layout_alertview = 8559;
        @LayoutRes
        public static final int layout_alertview_actionsheet = 8560;
        @LayoutRes
        public static final int layout_alertview_alert = 8561;
        @LayoutRes
        public static final int layout_alertview_alert_horizontal = 8562;
        @LayoutRes
        public static final int layout_alertview_alert_vertical = 8563;
        @LayoutRes
        public static final int layout_auto_imageview = 8564;
        @LayoutRes
        public static final int layout_basepickerview = 8565;
        @LayoutRes
        public static final int layout_drop_pull_view = 8566;
        @LayoutRes
        public static final int layout_files_grid_item = 8567;
        @LayoutRes
        public static final int layout_files_list_item = 8568;
        @LayoutRes
        public static final int layout_hidden_danger_view = 8569;
        @LayoutRes
        public static final int layout_icon_round_corner_progress_bar = 8570;
        @LayoutRes
        public static final int layout_map_enlarge_zoom = 8571;
        @LayoutRes
        public static final int layout_map_loaction = 8572;
        @LayoutRes
        public static final int layout_news_info_wd = 8573;
        @LayoutRes
        public static final int layout_progressbar = 8574;
        /**
         * This is the last layout value, 8575. Nothing in this class uses 8576 through 8797. Menu
         * ids resume at 8798.
         */
        @LayoutRes
        public static final int layout_real_time_title = 8575;
    }

    /**
     * Menu ids continue without a gap from 8798, and the single plurals id follows directly at
     * 8802. A new menu entry that keeps this run would collide with the plurals value unless that
     * value moves too.
     */
    public static final class menu {
        @MenuRes
        public static final int files_list_multi_choice = 8798;
        @MenuRes
        public static final int files_list_single_choice = 8799;
        @MenuRes
        public static final int menu_main = 8800;
        @MenuRes
        public static final int normal_navigation = 8801;
    }

    public static final class plurals {
        /**
         * This is the only constant in its group. It takes the value directly after the last menu
         * id, 8801 + 1 = 8802.
         */
        @PluralsRes
        public static final int mtrl_badge_content_description = 8802;
    }

    /**
     * The 156 string entries run 10743 to 10898, since 10898 - 10743 + 1 = 156. Like the layouts,
     * they are alphabetical and consecutive, so the same renumbering rule applies.
     */
    public static final class string {
        /**
         * The eight pickerview_ entries (10743 to 10750) and the eight xui_picker_view_ entries
         * (10848 to 10855) name the same set of units. They are still distinct constants with
         * distinct values. Replacing one with its counterpart changes which resource is looked up.
         */
        @StringRes
        public static final int pickerview_cancel = 10743;
        @StringRes
        public static final int pickerview_day = 10744;
        @StringRes
        public static final int pickerview_hours = 10745;
        @StringRes
        public static final int pickerview_minutes = 10746;
        @StringRes
        public static final int pickerview_month = 10747;
        @StringRes
        public static final int pickerview_seconds = 10748;
        @StringRes
        public static final int pickerview_submit = 10749;
        @StringRes
        public static final int pickerview_year = 10750;
        @StringRes
        public static final int picture_all_audio = 10751;
        @StringRes
        public static final int picture_audio = 10752;
        @StringRes
        public static final int picture_audio_empty = 10753;
        @StringRes
        public static final int picture_audio_error = 10754;
        @StringRes
        public static final int picture_camera = 10755;
        @StringRes
        public static final int picture_camera_roll = 10756;
        @StringRes
        public static final int picture_cancel = 10757;
        @StringRes
        public static final int picture_completed = 10758;
        @StringRes
        public static final int picture_confirm = 10759;
        @StringRes
        public static final int picture_done = 10760;
        @StringRes
        public static final int picture_done_front_num = 10761;
        @StringRes
        public static final int picture_empty = 10762;
        @StringRes
        public static final int picture_empty_audio_title = 10763;
        @StringRes
        public static final int picture_empty_title = 10764;
        @StringRes
        public static final int picture_error = 10765;
        @StringRes
        public static final int picture_gif_tag = 10766;
        @StringRes
        public static final int picture_jurisdiction = 10767;
        @StringRes
        public static final int picture_long_chart = 10768;
        @StringRes
        public static final int picture_message_max_num = 10769;
        @StringRes
        public static final int picture_message_video_max_num = 10770;
        @StringRes
        public static final int picture_min_img_num = 10771;
        @StringRes
        public static final int picture_min_video_num = 10772;
        @StringRes
        public static final int picture_pause_audio = 10773;
        @StringRes
        public static final int picture_photograph = 10774;
        @StringRes
        public static final int picture_play_audio = 10775;
        @StringRes
        public static final int picture_please = 10776;
        @StringRes
        public static final int picture_please_select = 10777;
        @StringRes
        public static final int picture_preview = 10778;
        @StringRes
        public static final int picture_prompt = 10779;
        @StringRes
        public static final int picture_prompt_content = 10780;
        @StringRes
        public static final int picture_quit_audio = 10781;
        @StringRes
        public static final int picture_record_video = 10782;
        @StringRes
        public static final int picture_rule = 10783;
        @StringRes
        public static final int picture_save_error = 10784;
        @StringRes
        public static final int picture_save_success = 10785;
        @StringRes
        public static final int picture_stop_audio = 10786;
        @StringRes
        public static final int picture_take_picture = 10787;
        @StringRes
        public static final int picture_tape = 10788;
        @StringRes
        public static final int picture_video_error = 10789;
        @StringRes
        public static final int picture_video_toast = 10790;
        @StringRes
        public static final int picture_warning = 10791;
        @StringRes
        public static final int please_input_manager_password = 10792;
        @StringRes
        public static final int prompt = 10793;
        @StringRes
        public static final int pull_up_more = 10794;
        @StringRes
        public static final int rmb = 10795;
        @StringRes
        public static final int sat = 10796;
        @StringRes
        public static final int save = 10797;
        @StringRes
        public static final int search_menu_title = 10798;
        @StringRes
        public static final int srl_component_falsify = 10799;
        @StringRes
        public static final int srl_content_empty = 10800;
        @StringRes
        public static final int srl_footer_failed = 10801;
        @StringRes
        public static final int srl_footer_finish = 10802;
        @StringRes
        public static final int srl_footer_loading = 10803;
        @StringRes
        public static final int srl_footer_nothing = 10804;
        @StringRes
        public static final int srl_footer_pulling = 10805;
        @StringRes
        public static final int srl_footer_refreshing = 10806;
        @StringRes
        public static final int srl_footer_release = 10807;
        @StringRes
        public static final int srl_header_failed = 10808;
        @StringRes
        public static final int srl_header_finish = 10809;
        @StringRes
        public static final int srl_header_loading = 10810;
        @StringRes
        public static final int srl_header_pulling = 10811;
        @StringRes
        public static final int srl_header_refreshing = 10812;
        @StringRes
        public static final int srl_header_release = 10813;
        @StringRes
        public static final int srl_header_secondary = 10814;
        @StringRes
        public static final int srl_header_update = 10815;
        @StringRes
        public static final int status_bar_notification_info_overflow = 10816;
        /**
         * These camelCase names sit among lowercase underscore names. Alphabetical placement here
         * follows the names exactly as written, so stfEmptyMessage sorts before stf_retry.
         * Renaming any of them to match the other style breaks every reference to the old name.
         */
        @StringRes
        public static final int stfEmptyMessage = 10817;
        @StringRes
        public static final int stfErrorMessage = 10818;
        @StringRes
        public static final int stfLoadingMessage = 10819;
        @StringRes
        public static final int stfLocationOffMessage = 10820;
        @StringRes
        public static final int stfOfflineMessage = 10821;
        @StringRes
        public static final int stfRetryButtonText = 10822;
        /**
         * stf_retry and stfRetryButtonText above it are two separate constants, 10823 and 10822.
         * Code holding one is not reading the other.
         */
        @StringRes
        public static final int stf_retry = 10823;
        @StringRes
        public static final int sun = 10824;
        @StringRes
        public static final int sure = 10825;
        @StringRes
        public static final int thu = 10826;
        @StringRes
        public static final int title = 10827;
        @StringRes
        public static final int tue = 10828;
        @StringRes
        public static final int upload_failure_service = 10829;
        @StringRes
        public static final int upload_module_id_null = 10830;
        @StringRes
        public static final int upload_success_hint = 10831;
        @StringRes
        public static final int wed = 10832;
        @StringRes
        public static final int workspace_clear_failure = 10833;
        @StringRes
        public static final int workspace_file_null = 10834;
        @StringRes
        public static final int workspace_open_failure = 10835;
        @StringRes
        public static final int xqrcode_not_get_permission = 10836;
        @StringRes
        public static final int xqrcode_pay_attention = 10837;
        @StringRes
        public static final int xqrcode_submit = 10838;
        @StringRes
        public static final int xui_bottom_behavior = 10839;
        @StringRes
        public static final int xui_count_down_finish = 10840;
        @StringRes
        public static final int xui_float_behavior = 10841;
        @StringRes
        public static final int xui_jump = 10842;
        @StringRes
        public static final int xui_lab_button_cancel = 10843;
        @StringRes
        public static final int xui_lab_button_reset = 10844;
        @StringRes
        public static final int xui_lab_button_submit = 10845;
        @StringRes
        public static final int xui_met_input_error = 10846;
        @StringRes
        public static final int xui_met_not_allow_empty = 10847;
        /**
         * This begins the xui_picker_view_ run, which parallels the pickerview_ run at the top of
         * the string group. The value differs from its counterpart by 10848 - 10743 = 105 at every
         * position, which follows only from both runs sitting in the same consecutive sequence.
         */
        @StringRes
        public static final int xui_picker_view_cancel = 10848;
        @StringRes
        public static final int xui_picker_view_day = 10849;
        @StringRes
        public static final int xui_picker_view_hours = 10850;
        @StringRes
        public static final int xui_picker_view_minutes = 10851;
        @StringRes
        public static final int xui_picker_view_month = 10852;
        @StringRes
        public static final int xui_picker_view_seconds = 10853;
        @StringRes
        public static final int xui_picker_view_submit = 10854;
        @StringRes
        public static final int xui_picker_view_year = 10855;
        @StringRes
        public static final int xui_preview_count_string = 10856;
        @StringRes
        public static final int xui_preview_play_failed = 10857;
        @StringRes
        public static final int xui_preview_video_path_error = 10858;
        @StringRes
        public static final int xui_rmtv_ellipsize = 10859;
        @StringRes
        public static final int xui_rmtv_show_less = 10860;
        @StringRes
        public static final int xui_rmtv_show_more = 10861;
        @StringRes
        public static final int xui_search_hint = 10862;
        @StringRes
        public static final int xui_tip_empty_message = 10863;
        @StringRes
        public static final int xui_tip_error_message = 10864;
        @StringRes
        public static final int xui_tip_expand = 10865;
        @StringRes
        public static final int xui_tip_loading_message = 10866;
        @StringRes
        public static final int xui_tip_no_network = 10867;
        @StringRes
        public static final int xui_tip_no_recognize_speech = 10868;
        @StringRes
        public static final int xui_tip_retry = 10869;
        @StringRes
        public static final int xui_tip_shrink = 10870;
        @StringRes
        public static final int xui_title_behavior = 10871;
        @StringRes
        public static final int xui_try_immediately = 10872;
        /**
         * The xupdate_ entries take the last 26 string values, 10873 through 10898. The error_
         * entries among them are grouped only by name prefix. The ints themselves encode no
         * category, so any grouping by kind has to go by name, not by numeric range.
         */
        @StringRes
        public static final int xupdate_connecting_service = 10873;
        @StringRes
        public static final int xupdate_download_complete = 10874;
        @StringRes
        public static final int xupdate_error_check_apk_cache_dir_empty = 10875;
        @StringRes
        public static final int xupdate_error_check_ignored_version = 10876;
        @StringRes
        public static final int xupdate_error_check_json_empty = 10877;
        @StringRes
        public static final int xupdate_error_check_net_request = 10878;
        @StringRes
        public static final int xupdate_error_check_no_network = 10879;
        @StringRes
        public static final int xupdate_error_check_no_new_version = 10880;
        @StringRes
        public static final int xupdate_error_check_no_wifi = 10881;
        @StringRes
        public static final int xupdate_error_check_parse = 10882;
        @StringRes
        public static final int xupdate_error_check_updating = 10883;
        @StringRes
        public static final int xupdate_error_download_failed = 10884;
        @StringRes
        public static final int xupdate_error_download_permission_denied = 10885;
        @StringRes
        public static final int xupdate_error_install_failed = 10886;
        @StringRes
        public static final int xupdate_error_prompt_activity_destroy = 10887;
        @StringRes
        public static final int xupdate_error_prompt_unknown = 10888;
        @StringRes
        public static final int xupdate_lab_background_update = 10889;
        @StringRes
        public static final int xupdate_lab_downloading = 10890;
        @StringRes
        public static final int xupdate_lab_ignore = 10891;
        @StringRes
        public static final int xupdate_lab_install = 10892;
        @StringRes
        public static final int xupdate_lab_new_version_size = 10893;
        @StringRes
        public static final int xupdate_lab_ready_update = 10894;
        @StringRes
        public static final int xupdate_lab_update = 10895;
        @StringRes
        public static final int xupdate_start_download = 10896;
        @StringRes
        public static final int xupdate_tip_download_url_error = 10897;
        @StringRes
        public static final int xupdate_tip_permissions_reject = 10898;
    }
}
