package com.torrerio.technicalsupportmodule;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Every field is a static final int set from a literal, so each one is a compile-time constant. It
 * can be used as an annotation element value or a switch case label, and javac copies the number
 * into every class that reads it. Changing a value here has no effect on callers compiled earlier
 * until they are rebuilt too.
 */
public final class R2 {

  public static final class layout {

    /**
     * Values in layout run from 9165 to 9225 in steps of one, in the same order as the names
     * sorted alphabetically: abc_ comes before ability_, which comes before activity_. Inserting a
     * name in the middle without renumbering breaks that order. Reusing a number makes two names
     * indistinguishable wherever only the int is seen.
     */
    @LayoutRes
    public static final int abc_action_bar_title_item = 9165;

    @LayoutRes
    public static final int abc_action_bar_up_container = 9166;

    @LayoutRes
    public static final int abc_action_bar_view_list_nav_layout = 9167;

    @LayoutRes
    public static final int abc_action_menu_item_layout = 9168;

    @LayoutRes
    public static final int abc_action_menu_layout = 9169;

    @LayoutRes
    public static final int abc_action_mode_bar = 9170;

    @LayoutRes
    public static final int abc_action_mode_close_item_material = 9171;

    @LayoutRes
    public static final int abc_activity_chooser_view = 9172;

    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 9173;

    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 9174;

    @LayoutRes
    public static final int abc_alert_dialog_material = 9175;

    @LayoutRes
    public static final int abc_alert_dialog_title_material = 9176;

    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 9177;

    @LayoutRes
    public static final int abc_dialog_title_material = 9178;

    @LayoutRes
    public static final int abc_expanded_menu_layout = 9179;

    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 9180;

    @LayoutRes
    public static final int abc_list_menu_item_icon = 9181;

    @LayoutRes
    public static final int abc_list_menu_item_layout = 9182;

    @LayoutRes
    public static final int abc_list_menu_item_radio = 9183;

    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 9184;

    @LayoutRes
    public static final int abc_popup_menu_item_layout = 9185;

    @LayoutRes
    public static final int abc_screen_content_include = 9186;

    @LayoutRes
    public static final int abc_screen_simple = 9187;

    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 9188;

    @LayoutRes
    public static final int abc_screen_toolbar = 9189;

    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 9190;

    @LayoutRes
    public static final int abc_search_view = 9191;

    @LayoutRes
    public static final int abc_select_dialog_material = 9192;

    @LayoutRes
    public static final int abc_tooltip = 9193;

    @LayoutRes
    public static final int ability_activity_scan = 9194;

    @LayoutRes
    public static final int ability_share_item = 9195;

    @LayoutRes
    public static final int activity_about = 9196;

    @LayoutRes
    public static final int activity_account_safety = 9197;

    @LayoutRes
    public static final int activity_actual_rainfall = 9198;

    @LayoutRes
    public static final int activity_application_share = 9199;

    @LayoutRes
    public static final int activity_camera = 9200;

    @LayoutRes
    public static final int activity_code_tool = 9201;

    @LayoutRes
    public static final int activity_crash = 9202;

    @LayoutRes
    public static final int activity_daily_details = 9203;

    @LayoutRes
    public static final int activity_daily_report_audit = 9204;

    @LayoutRes
    public static final int activity_data_map = 9205;

    @LayoutRes
    public static final int activity_disaster_audit = 9206;

    @LayoutRes
    public static final int activity_disaster_details = 9207;

    @LayoutRes
    public static final int activity_disaster_main = 9208;

    @LayoutRes
    public static final int activity_disaster_main_details = 9209;

    @LayoutRes
    public static final int activity_disaster_main_details_content = 9210;

    @LayoutRes
    public static final int activity_disaster_main_item = 9211;

    @LayoutRes
    public static final int activity_disaster_report = 9212;

    @LayoutRes
    public static final int activity_early_warning_main = 9213;

    @LayoutRes
    public static final int activity_endisable_service = 9214;

    @LayoutRes
    public static final int activity_equipment_monitoring = 9215;

    @LayoutRes
    public static final int activity_ex_file_picker = 9216;

    @LayoutRes
    public static final int activity_feed_back = 9217;

    @LayoutRes
    public static final int activity_follow = 9218;

    @LayoutRes
    public static final int activity_hidden_danger_point = 9219;

    @LayoutRes
    public static final int activity_hidden_danger_point_details = 9220;

    @LayoutRes
    public static final int activity_hidden_danger_point_details_content = 9221;

    @LayoutRes
    public static final int activity_hidden_danger_point_single_item = 9222;

    @LayoutRes
    public static final int activity_hidden_data_list = 9223;

    @LayoutRes
    public static final int activity_hidden_fill_in = 9224;

    /**
     * This is the last layout entry, 9225. The next value used anywhere in this class is 9739 in
     * menu, so layout can grow by up to 513 entries before it reaches menu's range.
     */
    @LayoutRes
    public static final int activity_hidden_fill_in_check_item = 9225;

  }

  /**
   * menu takes 9739 to 9743, and plurals follows directly at 9744. Adding even one entry to menu
   * would collide with plurals unless plurals is renumbered as well.
   */
  public static final class menu {

    @MenuRes
    public static final int files_list_multi_choice = 9739;

    @MenuRes
    public static final int files_list_single_choice = 9740;

    @MenuRes
    public static final int menu_main = 9741;

    @MenuRes
    public static final int monitor_navigation = 9742;

    @MenuRes
    public static final int normal_navigation = 9743;

  }

  public static final class plurals {

    /**
     * This is 9744, one past the last menu value. The plurals name is listed here, while
     * mtrl_badge_numberless_content_description and the other badge texts sit in string at 11672
     * and later. The type annotation, not the name prefix, decides which class an entry goes in.
     */
    @PluralsRes
    public static final int mtrl_badge_content_description = 9744;

  }

  /**
   * string covers 11657 to 11917, which is 261 consecutive values. No two fields in layout, menu,
   * plurals or string share a number, because the four ranges do not overlap.
   */
  public static final class string {

    /**
     * This is the first value in string, 11657. It is well above everything in layout, menu and
     * plurals, so string entries can be added at the end without touching the other groups.
     */
    @StringRes
    public static final int material_timepicker_pm = 11657;

    @StringRes
    public static final int material_timepicker_select_time = 11658;

    @StringRes
    public static final int material_timepicker_text_input_mode_description = 11659;

    /**
     * module_name at 11660 is followed by its longer variants, 11661 to 11670, for the same prefix
     * reason. Adding another module_name_ variant means renumbering everything after it to keep
     * the order.
     */
    @StringRes
    public static final int module_name = 11660;

    @StringRes
    public static final int module_name_device_version = 11661;

    @StringRes
    public static final int module_name_feedback = 11662;

    @StringRes
    public static final int module_name_index = 11663;

    @StringRes
    public static final int module_name_other = 11664;

    @StringRes
    public static final int module_name_query = 11665;

    @StringRes
    public static final int module_name_rxarcgiskit = 11666;

    @StringRes
    public static final int module_name_rxcamera = 11667;

    @StringRes
    public static final int module_name_rxfeature = 11668;

    @StringRes
    public static final int module_name_rxui = 11669;

    @StringRes
    public static final int module_name_task = 11670;

    @StringRes
    public static final int mon = 11671;

    @StringRes
    public static final int mtrl_badge_numberless_content_description = 11672;

    @StringRes
    public static final int mtrl_chip_close_icon_content_description = 11673;

    @StringRes
    public static final int mtrl_exceed_max_badge_number_content_description = 11674;

    @StringRes
    public static final int mtrl_exceed_max_badge_number_suffix = 11675;

    @StringRes
    public static final int mtrl_picker_a11y_next_month = 11676;

    @StringRes
    public static final int mtrl_picker_a11y_prev_month = 11677;

    @StringRes
    public static final int mtrl_picker_announce_current_selection = 11678;

    @StringRes
    public static final int mtrl_picker_cancel = 11679;

    @StringRes
    public static final int mtrl_picker_confirm = 11680;

    @StringRes
    public static final int mtrl_picker_date_header_selected = 11681;

    @StringRes
    public static final int mtrl_picker_date_header_title = 11682;

    @StringRes
    public static final int mtrl_picker_date_header_unselected = 11683;

    @StringRes
    public static final int mtrl_picker_day_of_week_column_header = 11684;

    @StringRes
    public static final int mtrl_picker_invalid_format = 11685;

    @StringRes
    public static final int mtrl_picker_invalid_format_example = 11686;

    @StringRes
    public static final int mtrl_picker_invalid_format_use = 11687;

    @StringRes
    public static final int mtrl_picker_invalid_range = 11688;

    @StringRes
    public static final int mtrl_picker_navigate_to_year_description = 11689;

    @StringRes
    public static final int mtrl_picker_out_of_range = 11690;

    @StringRes
    public static final int mtrl_picker_range_header_only_end_selected = 11691;

    @StringRes
    public static final int mtrl_picker_range_header_only_start_selected = 11692;

    @StringRes
    public static final int mtrl_picker_range_header_selected = 11693;

    @StringRes
    public static final int mtrl_picker_range_header_title = 11694;

    @StringRes
    public static final int mtrl_picker_range_header_unselected = 11695;

    @StringRes
    public static final int mtrl_picker_save = 11696;

    @StringRes
    public static final int mtrl_picker_text_input_date_hint = 11697;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_end_hint = 11698;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_start_hint = 11699;

    @StringRes
    public static final int mtrl_picker_text_input_day_abbr = 11700;

    @StringRes
    public static final int mtrl_picker_text_input_month_abbr = 11701;

    @StringRes
    public static final int mtrl_picker_text_input_year_abbr = 11702;

    @StringRes
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 11703;

    @StringRes
    public static final int mtrl_picker_toggle_to_day_selection = 11704;

    @StringRes
    public static final int mtrl_picker_toggle_to_text_input_mode = 11705;

    @StringRes
    public static final int mtrl_picker_toggle_to_year_selection = 11706;

    @StringRes
    public static final int mtrl_timepicker_confirm = 11707;

    @StringRes
    public static final int networkkit_httpdns_domain = 11708;

    /**
     * newest_apk_down and newest_apk_down_int are separate entries, 11709 and 11710. The shorter
     * name sorts first because it is a prefix of the longer one.
     */
    @StringRes
    public static final int newest_apk_down = 11709;

    @StringRes
    public static final int newest_apk_down_int = 11710;

    @StringRes
    public static final int number = 11711;

    @StringRes
    public static final int number_letter = 11712;

    @StringRes
    public static final int password_toggle_content_description = 11713;

    @StringRes
    public static final int path_password_eye = 11714;

    @StringRes
    public static final int path_password_eye_mask_strike_through = 11715;

    @StringRes
    public static final int path_password_eye_mask_visible = 11716;

    @StringRes
    public static final int path_password_strike_through = 11717;

    @StringRes
    public static final int pickerview_cancel = 11718;

    @StringRes
    public static final int pickerview_day = 11719;

    @StringRes
    public static final int pickerview_hours = 11720;

    @StringRes
    public static final int pickerview_minutes = 11721;

    @StringRes
    public static final int pickerview_month = 11722;

    @StringRes
    public static final int pickerview_seconds = 11723;

    @StringRes
    public static final int pickerview_submit = 11724;

    @StringRes
    public static final int pickerview_year = 11725;

    @StringRes
    public static final int picture_all_audio = 11726;

    @StringRes
    public static final int picture_audio = 11727;

    @StringRes
    public static final int picture_audio_empty = 11728;

    @StringRes
    public static final int picture_audio_error = 11729;

    @StringRes
    public static final int picture_camera = 11730;

    @StringRes
    public static final int picture_camera_roll = 11731;

    @StringRes
    public static final int picture_cancel = 11732;

    @StringRes
    public static final int picture_completed = 11733;

    @StringRes
    public static final int picture_confirm = 11734;

    @StringRes
    public static final int picture_done = 11735;

    @StringRes
    public static final int picture_done_front_num = 11736;

    @StringRes
    public static final int picture_empty = 11737;

    @StringRes
    public static final int picture_empty_audio_title = 11738;

    @StringRes
    public static final int picture_empty_title = 11739;

    @StringRes
    public static final int picture_error = 11740;

    @StringRes
    public static final int picture_gif_tag = 11741;

    @StringRes
    public static final int picture_jurisdiction = 11742;

    @StringRes
    public static final int picture_long_chart = 11743;

    @StringRes
    public static final int picture_message_max_num = 11744;

    @StringRes
    public static final int picture_message_video_max_num = 11745;

    @StringRes
    public static final int picture_min_img_num = 11746;

    @StringRes
    public static final int picture_min_video_num = 11747;

    @StringRes
    public static final int picture_pause_audio = 11748;

    @StringRes
    public static final int picture_photograph = 11749;

    @StringRes
    public static final int picture_play_audio = 11750;

    @StringRes
    public static final int picture_please = 11751;

    @StringRes
    public static final int picture_please_select = 11752;

    @StringRes
    public static final int picture_preview = 11753;

    @StringRes
    public static final int picture_prompt = 11754;

    @StringRes
    public static final int picture_prompt_content = 11755;

    @StringRes
    public static final int picture_quit_audio = 11756;

    @StringRes
    public static final int picture_record_video = 11757;

    @StringRes
    public static final int picture_rule = 11758;

    @StringRes
    public static final int picture_save_error = 11759;

    @StringRes
    public static final int picture_save_success = 11760;

    @StringRes
    public static final int picture_stop_audio = 11761;

    @StringRes
    public static final int picture_take_picture = 11762;

    @StringRes
    public static final int picture_tape = 11763;

    @StringRes
    public static final int picture_video_error = 11764;

    @StringRes
    public static final int picture_video_toast = 11765;

    @StringRes
    public static final int picture_warning = 11766;

    @StringRes
    public static final int please_input_manager_password = 11767;

    @StringRes
    public static final int prompt = 11768;

    @StringRes
    public static final int pull_up_more = 11769;

    @StringRes
    public static final int push_cat_body = 11770;

    @StringRes
    public static final int push_cat_head = 11771;

    @StringRes
    public static final int reverse_all_not_upload = 11772;

    @StringRes
    public static final int reverse_select_all = 11773;

    @StringRes
    public static final int rmb = 11774;

    @StringRes
    public static final int sat = 11775;

    @StringRes
    public static final int save = 11776;

    @StringRes
    public static final int scankit_confirm = 11777;

    @StringRes
    public static final int scankit_light = 11778;

    @StringRes
    public static final int scankit_light_off = 11779;

    @StringRes
    public static final int scankit_no_code_tip = 11780;

    @StringRes
    public static final int scankit_scan_tip = 11781;

    @StringRes
    public static final int scankit_talkback_back = 11782;

    @StringRes
    public static final int scankit_talkback_photo = 11783;

    @StringRes
    public static final int scankit_title = 11784;

    @StringRes
    public static final int search_menu_title = 11785;

    @StringRes
    public static final int select_all = 11786;

    @StringRes
    public static final int select_all_not_upload = 11787;

    @StringRes
    public static final int share_hint = 11788;

    /**
     * spec_ip_0, spec_ip_1 and spec_ip_2 are three separate constants, 11789 to 11791. Nothing
     * here links them beyond their adjacent names and numbers.
     */
    @StringRes
    public static final int spec_ip_0 = 11789;

    @StringRes
    public static final int spec_ip_1 = 11790;

    @StringRes
    public static final int spec_ip_2 = 11791;

    @StringRes
    public static final int srl_component_falsify = 11792;

    @StringRes
    public static final int srl_content_empty = 11793;

    @StringRes
    public static final int srl_footer_failed = 11794;

    @StringRes
    public static final int srl_footer_finish = 11795;

    @StringRes
    public static final int srl_footer_loading = 11796;

    @StringRes
    public static final int srl_footer_nothing = 11797;

    @StringRes
    public static final int srl_footer_pulling = 11798;

    @StringRes
    public static final int srl_footer_refreshing = 11799;

    @StringRes
    public static final int srl_footer_release = 11800;

    @StringRes
    public static final int srl_header_failed = 11801;

    @StringRes
    public static final int srl_header_finish = 11802;

    @StringRes
    public static final int srl_header_loading = 11803;

    @StringRes
    public static final int srl_header_pulling = 11804;

    @StringRes
    public static final int srl_header_refreshing = 11805;

    @StringRes
    public static final int srl_header_release = 11806;

    @StringRes
    public static final int srl_header_secondary = 11807;

    @StringRes
    public static final int srl_header_update = 11808;

    @StringRes
    public static final int status_bar_notification_info_overflow = 11809;

    /**
     * The camelCase stf names come before stf_retry because the ordering compares character codes,
     * and an uppercase letter sorts before an underscore. Their numbers, 11810 to 11816, follow
     * that same order.
     */
    @StringRes
    public static final int stfEmptyMessage = 11810;

    @StringRes
    public static final int stfErrorMessage = 11811;

    @StringRes
    public static final int stfLoadingMessage = 11812;

    @StringRes
    public static final int stfLocationOffMessage = 11813;

    @StringRes
    public static final int stfOfflineMessage = 11814;

    @StringRes
    public static final int stfRetryButtonText = 11815;

    @StringRes
    public static final int stf_retry = 11816;

    /**
     * The short names sun, thu, tue and wed, like mon and sat earlier, are spread through the list
     * by alphabetical order rather than grouped together. Look each one up by name, not by
     * position.
     */
    @StringRes
    public static final int sun = 11817;

    @StringRes
    public static final int sure = 11818;

    @StringRes
    public static final int thu = 11819;

    @StringRes
    public static final int title = 11820;

    @StringRes
    public static final int tue = 11821;

    @StringRes
    public static final int upload_batch_hint = 11822;

    @StringRes
    public static final int upload_failure_hint = 11823;

    @StringRes
    public static final int upload_failure_service = 11824;

    @StringRes
    public static final int upload_module_id_null = 11825;

    @StringRes
    public static final int upload_success_hint = 11826;

    @StringRes
    public static final int upsdk_app_download_info_new = 11827;

    @StringRes
    public static final int upsdk_app_download_installing = 11828;

    @StringRes
    public static final int upsdk_app_size = 11829;

    @StringRes
    public static final int upsdk_app_version = 11830;

    @StringRes
    public static final int upsdk_appstore_install = 11831;

    @StringRes
    public static final int upsdk_cancel = 11832;

    @StringRes
    public static final int upsdk_checking_update_prompt = 11833;

    @StringRes
    public static final int upsdk_choice_update = 11834;

    @StringRes
    public static final int upsdk_detail = 11835;

    @StringRes
    public static final int upsdk_getting_message_fail_prompt_toast = 11836;

    @StringRes
    public static final int upsdk_mobile_dld_warn = 11837;

    @StringRes
    public static final int upsdk_no_available_network_prompt_toast = 11838;

    @StringRes
    public static final int upsdk_ota_app_name = 11839;

    @StringRes
    public static final int upsdk_ota_cancel = 11840;

    @StringRes
    public static final int upsdk_ota_force_cancel_new = 11841;

    @StringRes
    public static final int upsdk_ota_notify_updatebtn = 11842;

    @StringRes
    public static final int upsdk_ota_title = 11843;

    @StringRes
    public static final int upsdk_storage_utils = 11844;

    @StringRes
    public static final int upsdk_store_url = 11845;

    @StringRes
    public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 11846;

    @StringRes
    public static final int upsdk_third_app_dl_install_failed = 11847;

    @StringRes
    public static final int upsdk_third_app_dl_sure_cancel_download = 11848;

    @StringRes
    public static final int upsdk_update_check_no_new_version = 11849;

    @StringRes
    public static final int wed = 11850;

    @StringRes
    public static final int welcome_subtitle = 11851;

    @StringRes
    public static final int workspace_clear_failure = 11852;

    @StringRes
    public static final int workspace_file_null = 11853;

    @StringRes
    public static final int workspace_open_failure = 11854;

    @StringRes
    public static final int xqrcode_not_get_permission = 11855;

    @StringRes
    public static final int xqrcode_pay_attention = 11856;

    @StringRes
    public static final int xqrcode_submit = 11857;

    @StringRes
    public static final int xui_bottom_behavior = 11858;

    @StringRes
    public static final int xui_count_down_finish = 11859;

    @StringRes
    public static final int xui_float_behavior = 11860;

    @StringRes
    public static final int xui_jump = 11861;

    @StringRes
    public static final int xui_lab_button_cancel = 11862;

    @StringRes
    public static final int xui_lab_button_reset = 11863;

    @StringRes
    public static final int xui_lab_button_submit = 11864;

    @StringRes
    public static final int xui_met_input_error = 11865;

    @StringRes
    public static final int xui_met_not_allow_empty = 11866;

    @StringRes
    public static final int xui_picker_view_cancel = 11867;

    @StringRes
    public static final int xui_picker_view_day = 11868;

    @StringRes
    public static final int xui_picker_view_hours = 11869;

    @StringRes
    public static final int xui_picker_view_minutes = 11870;

    @StringRes
    public static final int xui_picker_view_month = 11871;

    @StringRes
    public static final int xui_picker_view_seconds = 11872;

    @StringRes
    public static final int xui_picker_view_submit = 11873;

    @StringRes
    public static final int xui_picker_view_year = 11874;

    @StringRes
    public static final int xui_preview_count_string = 11875;

    @StringRes
    public static final int xui_preview_play_failed = 11876;

    @StringRes
    public static final int xui_preview_video_path_error = 11877;

    @StringRes
    public static final int xui_rmtv_ellipsize = 11878;

    @StringRes
    public static final int xui_rmtv_show_less = 11879;

    @StringRes
    public static final int xui_rmtv_show_more = 11880;

    @StringRes
    public static final int xui_search_hint = 11881;

    @StringRes
    public static final int xui_tip_empty_message = 11882;

    @StringRes
    public static final int xui_tip_error_message = 11883;

    @StringRes
    public static final int xui_tip_expand = 11884;

    @StringRes
    public static final int xui_tip_loading_message = 11885;

    @StringRes
    public static final int xui_tip_no_network = 11886;

    @StringRes
    public static final int xui_tip_no_recognize_speech = 11887;

    @StringRes
    public static final int xui_tip_retry = 11888;

    @StringRes
    public static final int xui_tip_shrink = 11889;

    @StringRes
    public static final int xui_title_behavior = 11890;

    @StringRes
    public static final int xui_try_immediately = 11891;

    @StringRes
    public static final int xupdate_connecting_service = 11892;

    @StringRes
    public static final int xupdate_download_complete = 11893;

    @StringRes
    public static final int xupdate_error_check_apk_cache_dir_empty = 11894;

    @StringRes
    public static final int xupdate_error_check_ignored_version = 11895;

    @StringRes
    public static final int xupdate_error_check_json_empty = 11896;

    @StringRes
    public static final int xupdate_error_check_net_request = 11897;

    @StringRes
    public static final int xupdate_error_check_no_network = 11898;

    @StringRes
    public static final int xupdate_error_check_no_new_version = 11899;

    @StringRes
    public static final int xupdate_error_check_no_wifi = 11900;

    @StringRes
    public static final int xupdate_error_check_parse = 11901;

    @StringRes
    public static final int xupdate_error_check_updating = 11902;

    @StringRes
    public static final int xupdate_error_download_failed = 11903;

    @StringRes
    public static final int xupdate_error_download_permission_denied = 11904;

    @StringRes
    public static final int xupdate_error_install_failed = 11905;

    @StringRes
    public static final int xupdate_error_prompt_activity_destroy = 11906;

    @StringRes
    public static final int xupdate_error_prompt_unknown = 11907;

    @StringRes
    public static final int xupdate_lab_background_update = 11908;

    @StringRes
    public static final int xupdate_lab_downloading = 11909;

    @StringRes
    public static final int xupdate_lab_ignore = 11910;

    @StringRes
    public static final int xupdate_lab_install = 11911;

    @StringRes
    public static final int xupdate_lab_new_version_size = 11912;

    @StringRes
    public static final int xupdate_lab_ready_update = 11913;

    @StringRes
    public static final int xupdate_lab_update = 11914;

    @StringRes
    public static final int xupdate_start_download = 11915;

    @StringRes
    public static final int xupdate_tip_download_url_error = 11916;

    /**
     * This is the highest number in the class, 11917. A string added after this name in sorted
     * order takes 11918 and keeps the sequence unbroken.
     */
    @StringRes
    public static final int xupdate_tip_permissions_reject = 11917;

  }
}
