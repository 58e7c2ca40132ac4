package com.torrerio.sinfcloud.geodisaster.basecomponent;

import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Holders for string, plurals, menu and layout resource identifiers.
 */
public final class R2 {

  /**
   * Menu identifiers take the values 8511 to 8513, three consecutive values in name order. Each
   * field is static, final, of primitive type and set from a literal, which makes it a constant
   * expression. That is what lets it serve as a switch case label or an annotation argument. If a
   * field loses final or takes a computed value, neither use compiles any more.
   */
  public static final class menu {
    /**
     * Java copies a constant's value into every class that reads it, at the time that class is
     * compiled. Changing a number here therefore has no effect on code compiled earlier until that
     * code is compiled again. Keep existing values fixed unless every reader is rebuilt at the
     * same time.
     */
    @MenuRes public static final int files_list_multi_choice = 8511;
    @MenuRes public static final int files_list_single_choice = 8512;
    @MenuRes public static final int menu_main = 8513;
  }

  /**
   * Layout identifiers run from 8147 to 8384 with no gaps and no repeats, one field per value:
   * 8384 - 8147 + 1 = 238 fields. Names are in ascending order and the values rise with them, so
   * each entry's value is one more than the entry above it. No field in this file uses 8385
   * through 8510, and that unused span separates layouts from menus.
   */
  public static final class layout {
    /**
     * The LayoutRes annotation only marks which kind of resource the int refers to. Static
     * analysis uses it to flag, for example, a layout identifier passed where a string identifier
     * is expected. It does not change the stored value and adds no check at run time. Because
     * every field is a plain int, such a mix-up still compiles if the analysis is not run.
     */
    @LayoutRes public static final int abc_action_bar_title_item = 8147;
    @LayoutRes public static final int abc_action_bar_up_container = 8148;
    @LayoutRes public static final int abc_action_bar_view_list_nav_layout = 8149;
    @LayoutRes public static final int abc_action_menu_item_layout = 8150;
    @LayoutRes public static final int abc_action_menu_layout = 8151;
    @LayoutRes public static final int abc_action_mode_bar = 8152;
    @LayoutRes public static final int abc_action_mode_close_item_material = 8153;
    @LayoutRes public static final int abc_activity_chooser_view = 8154;
    @LayoutRes public static final int abc_activity_chooser_view_list_item = 8155;
    @LayoutRes public static final int abc_alert_dialog_button_bar_material = 8156;
    @LayoutRes public static final int abc_alert_dialog_material = 8157;
    @LayoutRes public static final int abc_alert_dialog_title_material = 8158;
    @LayoutRes public static final int abc_cascading_menu_item_layout = 8159;
    @LayoutRes public static final int abc_dialog_title_material = 8160;
    @LayoutRes public static final int abc_expanded_menu_layout = 8161;
    @LayoutRes public static final int abc_list_menu_item_checkbox = 8162;
    @LayoutRes public static final int abc_list_menu_item_icon = 8163;
    @LayoutRes public static final int abc_list_menu_item_layout = 8164;
    @LayoutRes public static final int abc_list_menu_item_radio = 8165;
    @LayoutRes public static final int abc_popup_menu_header_item_layout = 8166;
    @LayoutRes public static final int abc_popup_menu_item_layout = 8167;
    @LayoutRes public static final int abc_screen_content_include = 8168;
    @LayoutRes public static final int abc_screen_simple = 8169;
    @LayoutRes public static final int abc_screen_simple_overlay_action_mode = 8170;
    @LayoutRes public static final int abc_screen_toolbar = 8171;
    @LayoutRes public static final int abc_search_dropdown_item_icons_2line = 8172;
    @LayoutRes public static final int abc_search_view = 8173;
    @LayoutRes public static final int abc_select_dialog_material = 8174;
    @LayoutRes public static final int abc_tooltip = 8175;
    /**
     * Entries beginning with activity_ follow the abc_ block directly, at 8176 after 8175. Adding
     * a name anywhere inside this sequence while keeping the values consecutive and ordered would
     * require renumbering everything after it. Given the constant copying described above, all
     * readers would then have to be rebuilt.
     */
    @LayoutRes public static final int activity_camera = 8176;
    @LayoutRes public static final int activity_code_tool = 8177;
    @LayoutRes public static final int activity_crash = 8178;
    @LayoutRes public static final int activity_disaster_report = 8179;
    @LayoutRes public static final int activity_ex_file_picker = 8180;
    @LayoutRes public static final int activity_layout = 8181;
    @LayoutRes public static final int activity_photo_detail = 8182;
    @LayoutRes public static final int activity_progress_layout = 8183;
    @LayoutRes public static final int activity_scaner_code = 8184;
    @LayoutRes public static final int activity_voice_record_amr = 8185;
    @LayoutRes public static final int activity_webview = 8186;
    @LayoutRes public static final int activity_webview_layout = 8187;
    @LayoutRes public static final int agentweb_error_page = 8188;
    @LayoutRes public static final int arcgisruntime_mapview_esribanner_layout = 8189;
    @LayoutRes public static final int arcgisruntime_sketcheditor_callout_layout = 8190;
    @LayoutRes public static final int bl_item_footer_layout = 8191;
    @LayoutRes public static final int bl_item_header_layout = 8192;
    @LayoutRes public static final int bl_item_tab_layout = 8193;
    @LayoutRes public static final int brvah_quick_view_load_more = 8194;
    @LayoutRes public static final int camera_view = 8195;
    @LayoutRes public static final int card_item_picture = 8196;
    @LayoutRes public static final int cert_dialog = 8197;
    @LayoutRes public static final int color_preview = 8198;
    @LayoutRes public static final int color_selector = 8199;
    @LayoutRes public static final int color_widget = 8200;
    @LayoutRes public static final int common_empty_layout = 8201;
    @LayoutRes public static final int common_failure_layout = 8202;
    @LayoutRes public static final int common_login_layout = 8203;
    @LayoutRes public static final int common_progress_layout = 8204;
    @LayoutRes public static final int common_title_layout = 8205;
    @LayoutRes public static final int common_toolbar_floating_layout = 8206;
    @LayoutRes public static final int corner_flag_layout = 8207;
    @LayoutRes public static final int cred_dialog = 8208;
    @LayoutRes public static final int custom_dialog = 8209;
    @LayoutRes public static final int cv_layout_calendar_view = 8210;
    @LayoutRes public static final int cv_week_bar = 8211;
    @LayoutRes public static final int data_item = 8212;
    @LayoutRes public static final int default_no_network_layout = 8213;
    @LayoutRes public static final int design_bottom_navigation_item = 8214;
    @LayoutRes public static final int design_bottom_sheet_dialog = 8215;
    @LayoutRes public static final int design_layout_snackbar = 8216;
    @LayoutRes public static final int design_layout_snackbar_include = 8217;
    @LayoutRes public static final int design_layout_tab_icon = 8218;
    @LayoutRes public static final int design_layout_tab_text = 8219;
    @LayoutRes public static final int design_menu_item_action_area = 8220;
    @LayoutRes public static final int design_navigation_item = 8221;
    @LayoutRes public static final int design_navigation_item_header = 8222;
    @LayoutRes public static final int design_navigation_item_separator = 8223;
    @LayoutRes public static final int design_navigation_item_subheader = 8224;
    @LayoutRes public static final int design_navigation_menu = 8225;
    @LayoutRes public static final int design_navigation_menu_item = 8226;
    @LayoutRes public static final int design_text_input_end_icon = 8227;
    @LayoutRes public static final int design_text_input_password_icon = 8228;
    @LayoutRes public static final int design_text_input_start_icon = 8229;
    @LayoutRes public static final int dev_toast_layout = 8230;
    @LayoutRes public static final int dialog_bottom_layout = 8231;
    @LayoutRes public static final int dialog_camero_show = 8232;
    @LayoutRes public static final int dialog_choose_layout = 8233;
    @LayoutRes public static final int dialog_common_choose_layout = 8234;
    @LayoutRes public static final int dialog_common_layout = 8235;
    @LayoutRes public static final int dialog_edittext_sure_false = 8236;
    @LayoutRes public static final int dialog_item_multi_choose_layout = 8237;
    @LayoutRes public static final int dialog_item_single_choose_layout = 8238;
    @LayoutRes public static final int dialog_loading_progress_acfun_video = 8239;
    @LayoutRes public static final int dialog_loading_spinkit = 8240;
    @LayoutRes public static final int dialog_picker_pictrue = 8241;
    @LayoutRes public static final int dialog_progress_layout = 8242;
    @LayoutRes public static final int dialog_record_voice = 8243;
    @LayoutRes public static final int dialog_scaleview = 8244;
    @LayoutRes public static final int dialog_shape_loading_view = 8245;
    @LayoutRes public static final int dialog_shape_loading_view1 = 8246;
    @LayoutRes public static final int dialog_show_picture = 8247;
    @LayoutRes public static final int dialog_sure = 8248;
    @LayoutRes public static final int dialog_sure_false = 8249;
    @LayoutRes public static final int dialog_year_month_day = 8250;
    @LayoutRes public static final int download_resourse_view = 8251;
    @LayoutRes public static final int efp__new_folder = 8252;
    @LayoutRes public static final int footer_item_default_loading = 8253;
    @LayoutRes public static final int fragment_placeholder = 8254;
    @LayoutRes public static final int fragment_progress_layout = 8255;
    @LayoutRes public static final int gcv_layout_image = 8256;
    @LayoutRes public static final int gcv_layout_title = 8257;
    @LayoutRes public static final int image = 8258;
    @LayoutRes public static final int include_alertheader = 8259;
    @LayoutRes public static final int include_pickerview_topbar = 8260;
    @LayoutRes public static final int include_rx_title = 8261;
    @LayoutRes public static final int include_title = 8262;
    @LayoutRes public static final int include_webview = 8263;
    @LayoutRes public static final int item_alertbutton = 8264;
    @LayoutRes public static final int item_disaster_report = 8265;
    @LayoutRes public static final int item_disaster_voice = 8266;
    @LayoutRes public static final int item_listview_popup = 8267;
    @LayoutRes public static final int item_media_pic = 8268;
    @LayoutRes public static final int item_media_video = 8269;
    @LayoutRes public static final int item_media_voice = 8270;
    @LayoutRes public static final int item_mult_media = 8271;
    @LayoutRes public static final int item_pinned_header = 8272;
    @LayoutRes public static final int item_view = 8273;
    @LayoutRes public static final int item_voice_list = 8274;
    @LayoutRes public static final int item_wave_contact = 8275;
    @LayoutRes public static final int layout_alertview = 8276;
    @LayoutRes public static final int layout_alertview_actionsheet = 8277;
    @LayoutRes public static final int layout_alertview_alert = 8278;
    @LayoutRes public static final int layout_alertview_alert_horizontal = 8279;
    @LayoutRes public static final int layout_alertview_alert_vertical = 8280;
    @LayoutRes public static final int layout_auto_imageview = 8281;
    @LayoutRes public static final int layout_basepickerview = 8282;
    @LayoutRes public static final int layout_drop_pull_view = 8283;
    @LayoutRes public static final int layout_files_grid_item = 8284;
    @LayoutRes public static final int layout_files_list_item = 8285;
    @LayoutRes public static final int layout_hidden_danger_view = 8286;
    @LayoutRes public static final int layout_icon_round_corner_progress_bar = 8287;
    @LayoutRes public static final int layout_map_enlarge_zoom = 8288;
    @LayoutRes public static final int layout_map_loaction = 8289;
    @LayoutRes public static final int layout_progressbar = 8290;
    @LayoutRes public static final int layout_real_time_title = 8291;
    @LayoutRes public static final int layout_round_corner_progress_bar = 8292;
    @LayoutRes public static final int layout_tab = 8293;
    @LayoutRes public static final int layout_tab_bottom = 8294;
    @LayoutRes public static final int layout_tab_left = 8295;
    @LayoutRes public static final int layout_tab_right = 8296;
    @LayoutRes public static final int layout_tab_segment = 8297;
    @LayoutRes public static final int layout_tab_top = 8298;
    @LayoutRes public static final int layout_text_round_corner_progress_bar = 8299;
    @LayoutRes public static final int layout_version_update = 8300;
    @LayoutRes public static final int layout_version_update_download = 8301;
    @LayoutRes public static final int layout_version_update_two = 8302;
    @LayoutRes public static final int load_data_empty = 8303;
    @LayoutRes public static final int m3_alert_dialog = 8304;
    @LayoutRes public static final int m3_alert_dialog_actions = 8305;
    @LayoutRes public static final int m3_alert_dialog_title = 8306;
    @LayoutRes public static final int m3_auto_complete_simple_item = 8307;
    @LayoutRes public static final int marqueen_layout_complex_view = 8308;
    @LayoutRes public static final int marqueen_layout_notice_item = 8309;
    @LayoutRes public static final int material_chip_input_combo = 8310;
    @LayoutRes public static final int material_clock_display = 8311;
    @LayoutRes public static final int material_clock_display_divider = 8312;
    @LayoutRes public static final int material_clock_period_toggle = 8313;
    @LayoutRes public static final int material_clock_period_toggle_land = 8314;
    @LayoutRes public static final int material_clockface_textview = 8315;
    @LayoutRes public static final int material_clockface_view = 8316;
    @LayoutRes public static final int material_radial_view_group = 8317;
    @LayoutRes public static final int material_textinput_timepicker = 8318;
    @LayoutRes public static final int material_time_chip = 8319;
    @LayoutRes public static final int material_time_input = 8320;
    @LayoutRes public static final int material_timepicker = 8321;
    @LayoutRes public static final int material_timepicker_dialog = 8322;
    @LayoutRes public static final int material_timepicker_textinput_display = 8323;
    @LayoutRes public static final int ms_layout_list_item = 8324;
    @LayoutRes public static final int msg_layout_error_view = 8325;
    @LayoutRes public static final int msv_layout_empty_view = 8326;
    @LayoutRes public static final int msv_layout_error_view = 8327;
    @LayoutRes public static final int msv_layout_loading_view = 8328;
    @LayoutRes public static final int msv_layout_no_network_view = 8329;
    @LayoutRes public static final int mtrl_alert_dialog = 8330;
    @LayoutRes public static final int mtrl_alert_dialog_actions = 8331;
    @LayoutRes public static final int mtrl_alert_dialog_title = 8332;
    @LayoutRes public static final int mtrl_alert_select_dialog_item = 8333;
    @LayoutRes public static final int mtrl_alert_select_dialog_multichoice = 8334;
    @LayoutRes public static final int mtrl_alert_select_dialog_singlechoice = 8335;
    @LayoutRes public static final int mtrl_auto_complete_simple_item = 8336;
    @LayoutRes public static final int mtrl_calendar_day = 8337;
    @LayoutRes public static final int mtrl_calendar_day_of_week = 8338;
    @LayoutRes public static final int mtrl_calendar_days_of_week = 8339;
    @LayoutRes public static final int mtrl_calendar_horizontal = 8340;
    @LayoutRes public static final int mtrl_calendar_month = 8341;
    @LayoutRes public static final int mtrl_calendar_month_labeled = 8342;
    @LayoutRes public static final int mtrl_calendar_month_navigation = 8343;
    @LayoutRes public static final int mtrl_calendar_months = 8344;
    @LayoutRes public static final int mtrl_calendar_vertical = 8345;
    @LayoutRes public static final int mtrl_calendar_year = 8346;
    @LayoutRes public static final int mtrl_layout_snackbar = 8347;
    @LayoutRes public static final int mtrl_layout_snackbar_include = 8348;
    @LayoutRes public static final int mtrl_navigation_rail_item = 8349;
    @LayoutRes public static final int mtrl_picker_actions = 8350;
    @LayoutRes public static final int mtrl_picker_dialog = 8351;
    @LayoutRes public static final int mtrl_picker_fullscreen = 8352;
    @LayoutRes public static final int mtrl_picker_header_dialog = 8353;
    @LayoutRes public static final int mtrl_picker_header_fullscreen = 8354;
    @LayoutRes public static final int mtrl_picker_header_selection_text = 8355;
    @LayoutRes public static final int mtrl_picker_header_title_text = 8356;
    @LayoutRes public static final int mtrl_picker_header_toggle = 8357;
    @LayoutRes public static final int mtrl_picker_text_input_date = 8358;
    @LayoutRes public static final int mtrl_picker_text_input_date_range = 8359;
    @LayoutRes public static final int multiple_item = 8360;
    @LayoutRes public static final int multiple_layout = 8361;
    @LayoutRes public static final int notification_action = 8362;
    @LayoutRes public static final int notification_action_tombstone = 8363;
    @LayoutRes public static final int notification_media_action = 8364;
    @LayoutRes public static final int notification_media_cancel_action = 8365;
    @LayoutRes public static final int notification_template_big_media = 8366;
    @LayoutRes public static final int notification_template_big_media_custom = 8367;
    @LayoutRes public static final int notification_template_big_media_narrow = 8368;
    @LayoutRes public static final int notification_template_big_media_narrow_custom = 8369;
    @LayoutRes public static final int notification_template_custom_big = 8370;
    @LayoutRes public static final int notification_template_icon_group = 8371;
    @LayoutRes public static final int notification_template_lines = 8372;
    @LayoutRes public static final int notification_template_lines_media = 8373;
    @LayoutRes public static final int notification_template_media = 8374;
    @LayoutRes public static final int notification_template_media_custom = 8375;
    @LayoutRes public static final int notification_template_part_chronometer = 8376;
    @LayoutRes public static final int notification_template_part_time = 8377;
    @LayoutRes public static final int picker_edit = 8378;
    @LayoutRes public static final int pickerview_options = 8379;
    @LayoutRes public static final int pickerview_time = 8380;
    @LayoutRes public static final int picture_activity_external_preview = 8381;
    @LayoutRes public static final int picture_activity_picture_play_audio = 8382;
    @LayoutRes public static final int picture_activity_video_play = 8383;
    @LayoutRes public static final int picture_album_folder_item = 8384;
  }

  /**
   * The single plurals identifier, 8514, directly follows the last menu value, 8513. Menu and
   * plurals together therefore fill 8511 to 8514 without a gap.
   */
  public static final class plurals {
    /**
     * PluralsRes marks an identifier meant for quantity-dependent text lookup, such as
     * Resources.getQuantityString. It is not meant for the plain string lookup used with the
     * StringRes fields below. Passing this value to a plain string lookup still compiles because
     * the type is int.
     */
    @PluralsRes public static final int mtrl_badge_content_description = 8514;
  }

  /**
   * String identifiers run from 10507 to 10584 with no gaps: 10584 - 10507 + 1 = 78 fields.
   * Nothing in this file uses 8515 through 10506, so no string value coincides with a layout, menu
   * or plurals value here. The nested classes use lowercase names, so a reference reads as
   * R2.string.save or R2.layout.image.
   */
  public static final class string {
    /**
     * The holder classes keep no state and need no instance. Reading R2.string.save only yields
     * the int 10509 and has no side effects.
     */
    @StringRes public static final int rmb = 10507;
    @StringRes public static final int sat = 10508;
    @StringRes public static final int save = 10509;
    @StringRes public static final int search_menu_title = 10510;
    @StringRes public static final int srl_component_falsify = 10511;
    @StringRes public static final int srl_content_empty = 10512;
    @StringRes public static final int srl_footer_failed = 10513;
    @StringRes public static final int srl_footer_finish = 10514;
    @StringRes public static final int srl_footer_loading = 10515;
    @StringRes public static final int srl_footer_nothing = 10516;
    @StringRes public static final int srl_footer_pulling = 10517;
    @StringRes public static final int srl_footer_refreshing = 10518;
    @StringRes public static final int srl_footer_release = 10519;
    @StringRes public static final int srl_header_failed = 10520;
    @StringRes public static final int srl_header_finish = 10521;
    @StringRes public static final int srl_header_loading = 10522;
    @StringRes public static final int srl_header_pulling = 10523;
    @StringRes public static final int srl_header_refreshing = 10524;
    @StringRes public static final int srl_header_release = 10525;
    @StringRes public static final int srl_header_secondary = 10526;
    @StringRes public static final int srl_header_update = 10527;
    @StringRes public static final int status_bar_notification_info_overflow = 10528;
    /**
     * Names are ordered by character code, not case-insensitively. stfEmptyMessage through
     * stfRetryButtonText come before stf_retry because uppercase letters sort before the
     * underscore. Sorting these entries any other way would break the rule that values rise with
     * the names.
     */
    @StringRes public static final int stfEmptyMessage = 10529;
    @StringRes public static final int stfErrorMessage = 10530;
    @StringRes public static final int stfLoadingMessage = 10531;
    @StringRes public static final int stfLocationOffMessage = 10532;
    @StringRes public static final int stfOfflineMessage = 10533;
    @StringRes public static final int stfRetryButtonText = 10534;
    /**
     * stf_retry and stfRetryButtonText are separate fields with separate values, 10535 and 10534.
     * Code that reads one does not see the other.
     */
    @StringRes public static final int stf_retry = 10535;
    @StringRes public static final int sun = 10536;
    @StringRes public static final int sure = 10537;
    @StringRes public static final int thu = 10538;
    @StringRes public static final int title = 10539;
    @StringRes public static final int tue = 10540;
    @StringRes public static final int upload_failure_service = 10541;
    @StringRes public static final int upload_module_id_null = 10542;
    @StringRes public static final int upload_success_hint = 10543;
    @StringRes public static final int wed = 10544;
    @StringRes public static final int workspace_clear_failure = 10545;
    @StringRes public static final int workspace_file_null = 10546;
    @StringRes public static final int workspace_open_failure = 10547;
    /**
     * Entries beginning with xqrcode_ sort before those beginning with xui_ because 'q' comes
     * before 'u'. That is why 10548 to 10550 sit immediately before 10551.
     */
    @StringRes public static final int xqrcode_not_get_permission = 10548;
    @StringRes public static final int xqrcode_pay_attention = 10549;
    @StringRes public static final int xqrcode_submit = 10550;
    @StringRes public static final int xui_bottom_behavior = 10551;
    @StringRes public static final int xui_count_down_finish = 10552;
    @StringRes public static final int xui_float_behavior = 10553;
    @StringRes public static final int xui_jump = 10554;
    @StringRes public static final int xui_lab_button_cancel = 10555;
    @StringRes public static final int xui_lab_button_reset = 10556;
    @StringRes public static final int xui_lab_button_submit = 10557;
    @StringRes public static final int xui_met_input_error = 10558;
    @StringRes public static final int xui_met_not_allow_empty = 10559;
    @StringRes public static final int xui_picker_view_cancel = 10560;
    @StringRes public static final int xui_picker_view_day = 10561;
    @StringRes public static final int xui_picker_view_hours = 10562;
    @StringRes public static final int xui_picker_view_minutes = 10563;
    @StringRes public static final int xui_picker_view_month = 10564;
    @StringRes public static final int xui_picker_view_seconds = 10565;
    @StringRes public static final int xui_picker_view_submit = 10566;
    @StringRes public static final int xui_picker_view_year = 10567;
    @StringRes public static final int xui_preview_count_string = 10568;
    @StringRes public static final int xui_preview_play_failed = 10569;
    @StringRes public static final int xui_preview_video_path_error = 10570;
    @StringRes public static final int xui_rmtv_ellipsize = 10571;
    @StringRes public static final int xui_rmtv_show_less = 10572;
    @StringRes public static final int xui_rmtv_show_more = 10573;
    @StringRes public static final int xui_search_hint = 10574;
    @StringRes public static final int xui_tip_empty_message = 10575;
    @StringRes public static final int xui_tip_error_message = 10576;
    @StringRes public static final int xui_tip_expand = 10577;
    @StringRes public static final int xui_tip_loading_message = 10578;
    @StringRes public static final int xui_tip_no_network = 10579;
    @StringRes public static final int xui_tip_no_recognize_speech = 10580;
    @StringRes public static final int xui_tip_retry = 10581;
    @StringRes public static final int xui_tip_shrink = 10582;
    @StringRes public static final int xui_title_behavior = 10583;
    /**
     * The last string value is 10584. Within this class, a new name sorting after
     * xui_try_immediately is the only addition that can take the next value, 10585, without
     * renumbering any existing field.
     */
    @StringRes public static final int xui_try_immediately = 10584;
  }
}
