package com.torrerio.patrolmodule;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Resource id constants for string, plurals, menu and layout resources.
 */
public final class R2 {

  /**
   * Every constant here is a compile-time constant, so javac copies its value into each class that
   * reads it. A changed number reaches already compiled callers only after they are rebuilt too.
   * Being constant expressions, these ids may also appear as switch case labels and annotation
   * element values.
   */
  public static final class layout {
    @LayoutRes
    public static final int abc_action_bar_title_item = 8382;

    @LayoutRes
    public static final int abc_action_bar_up_container = 8383;

    @LayoutRes
    public static final int abc_action_bar_view_list_nav_layout = 8384;

    @LayoutRes
    public static final int abc_action_menu_item_layout = 8385;

    @LayoutRes
    public static final int abc_action_menu_layout = 8386;

    @LayoutRes
    public static final int abc_action_mode_bar = 8387;

    @LayoutRes
    public static final int abc_action_mode_close_item_material = 8388;

    @LayoutRes
    public static final int abc_activity_chooser_view = 8389;

    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 8390;

    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 8391;

    @LayoutRes
    public static final int abc_alert_dialog_material = 8392;

    @LayoutRes
    public static final int abc_alert_dialog_title_material = 8393;

    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 8394;

    @LayoutRes
    public static final int abc_dialog_title_material = 8395;

    @LayoutRes
    public static final int abc_expanded_menu_layout = 8396;

    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 8397;

    @LayoutRes
    public static final int abc_list_menu_item_icon = 8398;

    @LayoutRes
    public static final int abc_list_menu_item_layout = 8399;

    @LayoutRes
    public static final int abc_list_menu_item_radio = 8400;

    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 8401;

    @LayoutRes
    public static final int abc_popup_menu_item_layout = 8402;

    @LayoutRes
    public static final int abc_screen_content_include = 8403;

    @LayoutRes
    public static final int abc_screen_simple = 8404;

    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 8405;

    @LayoutRes
    public static final int abc_screen_toolbar = 8406;

    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 8407;

    @LayoutRes
    public static final int abc_search_view = 8408;

    @LayoutRes
    public static final int abc_select_dialog_material = 8409;

    @LayoutRes
    public static final int abc_tooltip = 8410;

    /**
     * Layout ids run without a gap from 8382 to 8530, 149 entries, in alphabetical order of name.
     * For example, activity_patrol_main is entry 44, so 8382 + 43 = 8425. The abc_, design_ and
     * similar prefixes sit in the same sequence as the module's own names, so the order follows
     * the name alone.
     */
    @LayoutRes
    public static final int ability_activity_scan = 8411;

    @LayoutRes
    public static final int ability_share_item = 8412;

    @LayoutRes
    public static final int activity_camera = 8413;

    @LayoutRes
    public static final int activity_code_tool = 8414;

    @LayoutRes
    public static final int activity_crash = 8415;

    @LayoutRes
    public static final int activity_daily_details = 8416;

    @LayoutRes
    public static final int activity_daily_report_audit = 8417;

    @LayoutRes
    public static final int activity_disaster_audit = 8418;

    @LayoutRes
    public static final int activity_disaster_details = 8419;

    @LayoutRes
    public static final int activity_disaster_report = 8420;

    @LayoutRes
    public static final int activity_endisable_service = 8421;

    @LayoutRes
    public static final int activity_ex_file_picker = 8422;

    @LayoutRes
    public static final int activity_layout = 8423;

    @LayoutRes
    public static final int activity_patrol_detail = 8424;

    @LayoutRes
    public static final int activity_patrol_main = 8425;

    @LayoutRes
    public static final int activity_photo_detail = 8426;

    @LayoutRes
    public static final int activity_progress_layout = 8427;

    @LayoutRes
    public static final int activity_scaner_code = 8428;

    @LayoutRes
    public static final int activity_voice_record_amr = 8429;

    @LayoutRes
    public static final int activity_webview = 8430;

    @LayoutRes
    public static final int activity_webview_layout = 8431;

    @LayoutRes
    public static final int agentweb_error_page = 8432;

    @LayoutRes
    public static final int arcgisruntime_mapview_esribanner_layout = 8433;

    @LayoutRes
    public static final int arcgisruntime_sketcheditor_callout_layout = 8434;

    @LayoutRes
    public static final int bl_item_footer_layout = 8435;

    @LayoutRes
    public static final int bl_item_header_layout = 8436;

    @LayoutRes
    public static final int bl_item_tab_layout = 8437;

    @LayoutRes
    public static final int brvah_quick_view_load_more = 8438;

    @LayoutRes
    public static final int camera_view = 8439;

    @LayoutRes
    public static final int card_item_picture = 8440;

    @LayoutRes
    public static final int cert_dialog = 8441;

    @LayoutRes
    public static final int color_preview = 8442;

    @LayoutRes
    public static final int color_selector = 8443;

    @LayoutRes
    public static final int color_widget = 8444;

    @LayoutRes
    public static final int common_empty_layout = 8445;

    @LayoutRes
    public static final int common_failure_layout = 8446;

    @LayoutRes
    public static final int common_login_layout = 8447;

    @LayoutRes
    public static final int common_progress_layout = 8448;

    @LayoutRes
    public static final int common_title_layout = 8449;

    @LayoutRes
    public static final int common_toolbar_floating_layout = 8450;

    @LayoutRes
    public static final int corner_flag_layout = 8451;

    @LayoutRes
    public static final int cred_dialog = 8452;

    @LayoutRes
    public static final int custom_dialog = 8453;

    @LayoutRes
    public static final int cv_layout_calendar_view = 8454;

    @LayoutRes
    public static final int cv_week_bar = 8455;

    @LayoutRes
    public static final int data_item = 8456;

    @LayoutRes
    public static final int default_no_network_layout = 8457;

    @LayoutRes
    public static final int design_bottom_navigation_item = 8458;

    @LayoutRes
    public static final int design_bottom_sheet_dialog = 8459;

    @LayoutRes
    public static final int design_layout_snackbar = 8460;

    @LayoutRes
    public static final int design_layout_snackbar_include = 8461;

    @LayoutRes
    public static final int design_layout_tab_icon = 8462;

    @LayoutRes
    public static final int design_layout_tab_text = 8463;

    @LayoutRes
    public static final int design_menu_item_action_area = 8464;

    @LayoutRes
    public static final int design_navigation_item = 8465;

    @LayoutRes
    public static final int design_navigation_item_header = 8466;

    @LayoutRes
    public static final int design_navigation_item_separator = 8467;

    @LayoutRes
    public static final int design_navigation_item_subheader = 8468;

    @LayoutRes
    public static final int design_navigation_menu = 8469;

    @LayoutRes
    public static final int design_navigation_menu_item = 8470;

    @LayoutRes
    public static final int design_text_input_end_icon = 8471;

    @LayoutRes
    public static final int design_text_input_password_icon = 8472;

    @LayoutRes
    public static final int design_text_input_start_icon = 8473;

    @LayoutRes
    public static final int dev_toast_layout = 8474;

    @LayoutRes
    public static final int dialog_bottom_layout = 8475;

    @LayoutRes
    public static final int dialog_camero_show = 8476;

    @LayoutRes
    public static final int dialog_choose_layout = 8477;

    @LayoutRes
    public static final int dialog_common_choose_layout = 8478;

    @LayoutRes
    public static final int dialog_common_layout = 8479;

    @LayoutRes
    public static final int dialog_edittext_sure_false = 8480;

    @LayoutRes
    public static final int dialog_item_multi_choose_layout = 8481;

    @LayoutRes
    public static final int dialog_item_single_choose_layout = 8482;

    @LayoutRes
    public static final int dialog_loading_progress_acfun_video = 8483;

    @LayoutRes
    public static final int dialog_loading_spinkit = 8484;

    @LayoutRes
    public static final int dialog_picker_pictrue = 8485;

    @LayoutRes
    public static final int dialog_progress_layout = 8486;

    @LayoutRes
    public static final int dialog_record_voice = 8487;

    @LayoutRes
    public static final int dialog_scaleview = 8488;

    @LayoutRes
    public static final int dialog_shape_loading_view = 8489;

    @LayoutRes
    public static final int dialog_shape_loading_view1 = 8490;

    @LayoutRes
    public static final int dialog_show_picture = 8491;

    @LayoutRes
    public static final int dialog_sure = 8492;

    @LayoutRes
    public static final int dialog_sure_false = 8493;

    @LayoutRes
    public static final int dialog_year_month_day = 8494;

    @LayoutRes
    public static final int download_resourse_view = 8495;

    @LayoutRes
    public static final int efp__new_folder = 8496;

    @LayoutRes
    public static final int footer_item_default_loading = 8497;

    @LayoutRes
    public static final int fragment_daily_patrol = 8498;

    @LayoutRes
    public static final int fragment_disaster_reporting = 8499;

    @LayoutRes
    public static final int fragment_patrol = 8500;

    @LayoutRes
    public static final int fragment_placeholder = 8501;

    @LayoutRes
    public static final int fragment_progress_layout = 8502;

    @LayoutRes
    public static final int gcv_layout_image = 8503;

    @LayoutRes
    public static final int gcv_layout_title = 8504;

    @LayoutRes
    public static final int hms_download_progress = 8505;

    /**
     * image is a layout id (8506) and lives only in the layout class. Code that reads
     * R2.layout.image gets a layout id, not a drawable id.
     */
    @LayoutRes
    public static final int image = 8506;

    @LayoutRes
    public static final int include_alertheader = 8507;

    @LayoutRes
    public static final int include_pickerview_topbar = 8508;

    @LayoutRes
    public static final int include_rx_title = 8509;

    @LayoutRes
    public static final int include_title = 8510;

    @LayoutRes
    public static final int include_webview = 8511;

    @LayoutRes
    public static final int item_alertbutton = 8512;

    @LayoutRes
    public static final int item_disaster_report = 8513;

    @LayoutRes
    public static final int item_disaster_voice = 8514;

    @LayoutRes
    public static final int item_listview_popup = 8515;

    @LayoutRes
    public static final int item_media_pic = 8516;

    @LayoutRes
    public static final int item_media_video = 8517;

    @LayoutRes
    public static final int item_media_voice = 8518;

    @LayoutRes
    public static final int item_mult_media = 8519;

    @LayoutRes
    public static final int item_patrol_list = 8520;

    @LayoutRes
    public static final int item_patrol_pic = 8521;

    @LayoutRes
    public static final int item_patrol_video = 8522;

    @LayoutRes
    public static final int item_patrol_voice = 8523;

    @LayoutRes
    public static final int item_pinned_header = 8524;

    @LayoutRes
    public static final int item_view = 8525;

    @LayoutRes
    public static final int item_voice_list = 8526;

    @LayoutRes
    public static final int item_wave_contact = 8527;

    @LayoutRes
    public static final int layout_alertview = 8528;

    @LayoutRes
    public static final int layout_alertview_actionsheet = 8529;

    @LayoutRes
    public static final int layout_alertview_alert = 8530;
  }

  /**
   * Menu ids continue at 8772, not at 8531 after the last layout id. No constant in this class
   * uses the values in between, so every id stays unique across the nested classes and not merely
   * within one.
   */
  public static final class menu {
    @MenuRes
    public static final int files_list_multi_choice = 8772;

    @MenuRes
    public static final int files_list_single_choice = 8773;

    @MenuRes
    public static final int menu_main = 8774;
  }

  /**
   * A plurals resource holds one text per quantity, so this id is read through a quantity-string
   * lookup rather than a plain string lookup. Its value 8775 follows directly after the last menu
   * id.
   */
  public static final class plurals {
    @PluralsRes
    public static final int mtrl_badge_content_description = 8775;
  }

  /**
   * String ids run without a gap from 10727 to 10907, 181 entries, one step per name in
   * alphabetical order. For example, prompt is entry 66, so its value is 10727 + 65 = 10792. An
   * added id must differ from every value in all four classes, since code that compares ids cannot
   * tell two equal ones apart.
   */
  public static final class string {
    @StringRes
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 10727;

    @StringRes
    public static final int mtrl_picker_toggle_to_day_selection = 10728;

    @StringRes
    public static final int mtrl_picker_toggle_to_text_input_mode = 10729;

    @StringRes
    public static final int mtrl_picker_toggle_to_year_selection = 10730;

    @StringRes
    public static final int mtrl_timepicker_confirm = 10731;

    @StringRes
    public static final int networkkit_httpdns_domain = 10732;

    @StringRes
    public static final int newest_apk_down = 10733;

    @StringRes
    public static final int newest_apk_down_int = 10734;

    @StringRes
    public static final int number = 10735;

    @StringRes
    public static final int number_letter = 10736;

    @StringRes
    public static final int password_toggle_content_description = 10737;

    @StringRes
    public static final int path_password_eye = 10738;

    @StringRes
    public static final int path_password_eye_mask_strike_through = 10739;

    @StringRes
    public static final int path_password_eye_mask_visible = 10740;

    @StringRes
    public static final int path_password_strike_through = 10741;

    /**
     * pickerview_* (10742–10749) and xui_picker_view_* (10883–10890) are separate ids. Changing
     * the text or value behind one set leaves the other untouched.
     */
    @StringRes
    public static final int pickerview_cancel = 10742;

    @StringRes
    public static final int pickerview_day = 10743;

    @StringRes
    public static final int pickerview_hours = 10744;

    @StringRes
    public static final int pickerview_minutes = 10745;

    @StringRes
    public static final int pickerview_month = 10746;

    @StringRes
    public static final int pickerview_seconds = 10747;

    @StringRes
    public static final int pickerview_submit = 10748;

    @StringRes
    public static final int pickerview_year = 10749;

    @StringRes
    public static final int picture_all_audio = 10750;

    @StringRes
    public static final int picture_audio = 10751;

    @StringRes
    public static final int picture_audio_empty = 10752;

    @StringRes
    public static final int picture_audio_error = 10753;

    @StringRes
    public static final int picture_camera = 10754;

    @StringRes
    public static final int picture_camera_roll = 10755;

    @StringRes
    public static final int picture_cancel = 10756;

    @StringRes
    public static final int picture_completed = 10757;

    @StringRes
    public static final int picture_confirm = 10758;

    @StringRes
    public static final int picture_done = 10759;

    @StringRes
    public static final int picture_done_front_num = 10760;

    @StringRes
    public static final int picture_empty = 10761;

    @StringRes
    public static final int picture_empty_audio_title = 10762;

    @StringRes
    public static final int picture_empty_title = 10763;

    @StringRes
    public static final int picture_error = 10764;

    @StringRes
    public static final int picture_gif_tag = 10765;

    @StringRes
    public static final int picture_jurisdiction = 10766;

    @StringRes
    public static final int picture_long_chart = 10767;

    @StringRes
    public static final int picture_message_max_num = 10768;

    @StringRes
    public static final int picture_message_video_max_num = 10769;

    @StringRes
    public static final int picture_min_img_num = 10770;

    @StringRes
    public static final int picture_min_video_num = 10771;

    @StringRes
    public static final int picture_pause_audio = 10772;

    @StringRes
    public static final int picture_photograph = 10773;

    @StringRes
    public static final int picture_play_audio = 10774;

    @StringRes
    public static final int picture_please = 10775;

    @StringRes
    public static final int picture_please_select = 10776;

    @StringRes
    public static final int picture_preview = 10777;

    @StringRes
    public static final int picture_prompt = 10778;

    @StringRes
    public static final int picture_prompt_content = 10779;

    @StringRes
    public static final int picture_quit_audio = 10780;

    @StringRes
    public static final int picture_record_video = 10781;

    @StringRes
    public static final int picture_rule = 10782;

    @StringRes
    public static final int picture_save_error = 10783;

    @StringRes
    public static final int picture_save_success = 10784;

    @StringRes
    public static final int picture_stop_audio = 10785;

    @StringRes
    public static final int picture_take_picture = 10786;

    @StringRes
    public static final int picture_tape = 10787;

    @StringRes
    public static final int picture_video_error = 10788;

    @StringRes
    public static final int picture_video_toast = 10789;

    @StringRes
    public static final int picture_warning = 10790;

    @StringRes
    public static final int please_input_manager_password = 10791;

    @StringRes
    public static final int prompt = 10792;

    @StringRes
    public static final int pull_up_more = 10793;

    @StringRes
    public static final int push_cat_body = 10794;

    @StringRes
    public static final int push_cat_head = 10795;

    @StringRes
    public static final int rmb = 10796;

    @StringRes
    public static final int sat = 10797;

    @StringRes
    public static final int save = 10798;

    @StringRes
    public static final int scankit_confirm = 10799;

    @StringRes
    public static final int scankit_light = 10800;

    @StringRes
    public static final int scankit_light_off = 10801;

    @StringRes
    public static final int scankit_no_code_tip = 10802;

    @StringRes
    public static final int scankit_scan_tip = 10803;

    @StringRes
    public static final int scankit_talkback_back = 10804;

    @StringRes
    public static final int scankit_talkback_photo = 10805;

    @StringRes
    public static final int scankit_title = 10806;

    @StringRes
    public static final int search_menu_title = 10807;

    /**
     * spec_ip_0, spec_ip_1 and spec_ip_2 hold consecutive values 10808–10810 only because their
     * names sort next to each other. The value of one is not derived from the others.
     */
    @StringRes
    public static final int spec_ip_0 = 10808;

    @StringRes
    public static final int spec_ip_1 = 10809;

    @StringRes
    public static final int spec_ip_2 = 10810;

    @StringRes
    public static final int srl_component_falsify = 10811;

    @StringRes
    public static final int srl_content_empty = 10812;

    @StringRes
    public static final int srl_footer_failed = 10813;

    @StringRes
    public static final int srl_footer_finish = 10814;

    @StringRes
    public static final int srl_footer_loading = 10815;

    @StringRes
    public static final int srl_footer_nothing = 10816;

    @StringRes
    public static final int srl_footer_pulling = 10817;

    @StringRes
    public static final int srl_footer_refreshing = 10818;

    @StringRes
    public static final int srl_footer_release = 10819;

    @StringRes
    public static final int srl_header_failed = 10820;

    @StringRes
    public static final int srl_header_finish = 10821;

    @StringRes
    public static final int srl_header_loading = 10822;

    @StringRes
    public static final int srl_header_pulling = 10823;

    @StringRes
    public static final int srl_header_refreshing = 10824;

    @StringRes
    public static final int srl_header_release = 10825;

    @StringRes
    public static final int srl_header_secondary = 10826;

    @StringRes
    public static final int srl_header_update = 10827;

    @StringRes
    public static final int status_bar_notification_info_overflow = 10828;

    @StringRes
    public static final int stfEmptyMessage = 10829;

    @StringRes
    public static final int stfErrorMessage = 10830;

    @StringRes
    public static final int stfLoadingMessage = 10831;

    @StringRes
    public static final int stfLocationOffMessage = 10832;

    @StringRes
    public static final int stfOfflineMessage = 10833;

    @StringRes
    public static final int stfRetryButtonText = 10834;

    /**
     * stf_retry (10835) and stfRetryButtonText (10834) are distinct ids despite the similar names.
     * Each is referenced by its own identifier, so renaming either means updating every reference
     * to that exact name.
     */
    @StringRes
    public static final int stf_retry = 10835;

    @StringRes
    public static final int sun = 10836;

    @StringRes
    public static final int sure = 10837;

    @StringRes
    public static final int thu = 10838;

    @StringRes
    public static final int title = 10839;

    @StringRes
    public static final int tue = 10840;

    @StringRes
    public static final int upload_failure_service = 10841;

    @StringRes
    public static final int upload_module_id_null = 10842;

    @StringRes
    public static final int upload_success_hint = 10843;

    @StringRes
    public static final int upsdk_app_download_info_new = 10844;

    @StringRes
    public static final int upsdk_app_download_installing = 10845;

    @StringRes
    public static final int upsdk_app_size = 10846;

    @StringRes
    public static final int upsdk_app_version = 10847;

    @StringRes
    public static final int upsdk_appstore_install = 10848;

    @StringRes
    public static final int upsdk_cancel = 10849;

    @StringRes
    public static final int upsdk_checking_update_prompt = 10850;

    @StringRes
    public static final int upsdk_choice_update = 10851;

    @StringRes
    public static final int upsdk_detail = 10852;

    @StringRes
    public static final int upsdk_getting_message_fail_prompt_toast = 10853;

    @StringRes
    public static final int upsdk_mobile_dld_warn = 10854;

    @StringRes
    public static final int upsdk_no_available_network_prompt_toast = 10855;

    @StringRes
    public static final int upsdk_ota_app_name = 10856;

    @StringRes
    public static final int upsdk_ota_cancel = 10857;

    @StringRes
    public static final int upsdk_ota_force_cancel_new = 10858;

    @StringRes
    public static final int upsdk_ota_notify_updatebtn = 10859;

    @StringRes
    public static final int upsdk_ota_title = 10860;

    @StringRes
    public static final int upsdk_storage_utils = 10861;

    @StringRes
    public static final int upsdk_store_url = 10862;

    @StringRes
    public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 10863;

    @StringRes
    public static final int upsdk_third_app_dl_install_failed = 10864;

    @StringRes
    public static final int upsdk_third_app_dl_sure_cancel_download = 10865;

    @StringRes
    public static final int upsdk_update_check_no_new_version = 10866;

    /**
     * wed follows upsdk_update_check_no_new_version alphabetically, so the day-name ids sat, sun,
     * thu, tue and wed are scattered through the class rather than grouped. Code that wants all
     * day names has to list each id by name.
     */
    @StringRes
    public static final int wed = 10867;

    @StringRes
    public static final int workspace_clear_failure = 10868;

    @StringRes
    public static final int workspace_file_null = 10869;

    @StringRes
    public static final int workspace_open_failure = 10870;

    @StringRes
    public static final int xqrcode_not_get_permission = 10871;

    @StringRes
    public static final int xqrcode_pay_attention = 10872;

    @StringRes
    public static final int xqrcode_submit = 10873;

    @StringRes
    public static final int xui_bottom_behavior = 10874;

    @StringRes
    public static final int xui_count_down_finish = 10875;

    @StringRes
    public static final int xui_float_behavior = 10876;

    @StringRes
    public static final int xui_jump = 10877;

    @StringRes
    public static final int xui_lab_button_cancel = 10878;

    @StringRes
    public static final int xui_lab_button_reset = 10879;

    @StringRes
    public static final int xui_lab_button_submit = 10880;

    @StringRes
    public static final int xui_met_input_error = 10881;

    @StringRes
    public static final int xui_met_not_allow_empty = 10882;

    @StringRes
    public static final int xui_picker_view_cancel = 10883;

    @StringRes
    public static final int xui_picker_view_day = 10884;

    @StringRes
    public static final int xui_picker_view_hours = 10885;

    @StringRes
    public static final int xui_picker_view_minutes = 10886;

    @StringRes
    public static final int xui_picker_view_month = 10887;

    @StringRes
    public static final int xui_picker_view_seconds = 10888;

    @StringRes
    public static final int xui_picker_view_submit = 10889;

    @StringRes
    public static final int xui_picker_view_year = 10890;

    @StringRes
    public static final int xui_preview_count_string = 10891;

    @StringRes
    public static final int xui_preview_play_failed = 10892;

    @StringRes
    public static final int xui_preview_video_path_error = 10893;

    @StringRes
    public static final int xui_rmtv_ellipsize = 10894;

    @StringRes
    public static final int xui_rmtv_show_less = 10895;

    @StringRes
    public static final int xui_rmtv_show_more = 10896;

    @StringRes
    public static final int xui_search_hint = 10897;

    @StringRes
    public static final int xui_tip_empty_message = 10898;

    @StringRes
    public static final int xui_tip_error_message = 10899;

    @StringRes
    public static final int xui_tip_expand = 10900;

    @StringRes
    public static final int xui_tip_loading_message = 10901;

    @StringRes
    public static final int xui_tip_no_network = 10902;

    @StringRes
    public static final int xui_tip_no_recognize_speech = 10903;

    @StringRes
    public static final int xui_tip_retry = 10904;

    @StringRes
    public static final int xui_tip_shrink = 10905;

    @StringRes
    public static final int xui_title_behavior = 10906;

    @StringRes
    public static final int xui_try_immediately = 10907;
  }
}
