package com.torrerio.patrolmodule;

import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Every field below is a public static final int set from a literal, so each one is a compile-time
 * constant. Java copies such values into the class files that read them. Changing a number here
 * therefore does nothing for callers that were already compiled until they are rebuilt as well.
 * Because they are constants, the fields can also be used as annotation arguments and as switch
 * case labels, where a non-final field would not compile. The class is final and declares no
 * fields or methods of its own, so it only groups the nested classes.
 */
public final class R2 {

public static final class integer {
    /**
     * Values run without gaps from 8325 to 8381, one per field, in the same order as the names.
     * That gives 8381 - 8325 + 1 = 57 fields. Inserting a name while keeping this order moves
     * every later value up by one, so every caller that reads those later fields must be
     * recompiled.
     */
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 8325;
    @IntegerRes
    public static final int abc_config_activityShortDur = 8326;
    @IntegerRes
    public static final int abc_max_action_buttons = 8327;
    @IntegerRes
    public static final int anim_duration = 8328;
    @IntegerRes
    public static final int animation_default_duration = 8329;
    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 8330;
    @IntegerRes
    public static final int bottom_sheet_slide_duration = 8331;
    @IntegerRes
    public static final int cancel_button_image_alpha = 8332;
    @IntegerRes
    public static final int config_tooltipAnimTime = 8333;
    @IntegerRes
    public static final int design_snackbar_text_max_lines = 8334;
    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 8335;
    @IntegerRes
    public static final int heart_anim_bezier_factor = 8336;
    @IntegerRes
    public static final int hide_password_duration = 8337;
    @IntegerRes
    public static final int m3_btn_anim_delay_ms = 8338;
    @IntegerRes
    public static final int m3_btn_anim_duration_ms = 8339;
    @IntegerRes
    public static final int m3_card_anim_delay_ms = 8340;
    @IntegerRes
    public static final int m3_card_anim_duration_ms = 8341;
    @IntegerRes
    public static final int m3_chip_anim_duration = 8342;
    /**
     * Suffixes are ordered as text, not as numbers. duration_1000 (8344) sits between duration_100
     * (8343) and duration_150 (8345), and duration_50 (8352) comes after duration_450 (8351). Code
     * must not assume that a larger suffix has a larger value.
     */
    @IntegerRes
    public static final int m3_sys_motion_duration_100 = 8343;
    @IntegerRes
    public static final int m3_sys_motion_duration_1000 = 8344;
    @IntegerRes
    public static final int m3_sys_motion_duration_150 = 8345;
    @IntegerRes
    public static final int m3_sys_motion_duration_200 = 8346;
    @IntegerRes
    public static final int m3_sys_motion_duration_250 = 8347;
    @IntegerRes
    public static final int m3_sys_motion_duration_300 = 8348;
    @IntegerRes
    public static final int m3_sys_motion_duration_350 = 8349;
    @IntegerRes
    public static final int m3_sys_motion_duration_400 = 8350;
    @IntegerRes
    public static final int m3_sys_motion_duration_450 = 8351;
    @IntegerRes
    public static final int m3_sys_motion_duration_50 = 8352;
    @IntegerRes
    public static final int m3_sys_motion_duration_500 = 8353;
    @IntegerRes
    public static final int m3_sys_motion_duration_550 = 8354;
    @IntegerRes
    public static final int m3_sys_motion_duration_600 = 8355;
    @IntegerRes
    public static final int m3_sys_motion_duration_700 = 8356;
    @IntegerRes
    public static final int m3_sys_motion_duration_800 = 8357;
    @IntegerRes
    public static final int m3_sys_motion_duration_900 = 8358;
    @IntegerRes
    public static final int m3_sys_motion_path = 8359;
    @IntegerRes
    public static final int material_motion_duration_long_1 = 8360;
    @IntegerRes
    public static final int material_motion_duration_long_2 = 8361;
    @IntegerRes
    public static final int material_motion_duration_medium_1 = 8362;
    @IntegerRes
    public static final int material_motion_duration_medium_2 = 8363;
    @IntegerRes
    public static final int material_motion_duration_short_1 = 8364;
    @IntegerRes
    public static final int material_motion_duration_short_2 = 8365;
    @IntegerRes
    public static final int material_motion_path = 8366;
    @IntegerRes
    public static final int mtrl_badge_max_character_count = 8367;
    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 8368;
    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 8369;
    @IntegerRes
    public static final int mtrl_calendar_header_orientation = 8370;
    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 8371;
    @IntegerRes
    public static final int mtrl_calendar_year_selector_span = 8372;
    @IntegerRes
    public static final int mtrl_card_anim_delay_ms = 8373;
    @IntegerRes
    public static final int mtrl_card_anim_duration_ms = 8374;
    @IntegerRes
    public static final int mtrl_chip_anim_duration = 8375;
    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 8376;
    @IntegerRes
    public static final int mtrl_view_gone = 8377;
    @IntegerRes
    public static final int mtrl_view_invisible = 8378;
    @IntegerRes
    public static final int mtrl_view_visible = 8379;
    @IntegerRes
    public static final int show_password_duration = 8380;
    /**
     * 8381 is the highest value in this class. The layout values start at 8531, so the integer and
     * layout ranges shown here do not overlap.
     */
    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 8381;
  }
public static final class layout {
    /**
     * Names are ordered character by character. An underscore sorts before any lowercase letter,
     * so a name always comes right before its longer variants. For example, layout_tab (8545) is
     * followed by layout_tab_bottom (8546).
     */
    @LayoutRes
    public static final int layout_alertview_alert_horizontal = 8531;
    @LayoutRes
    public static final int layout_alertview_alert_vertical = 8532;
    @LayoutRes
    public static final int layout_auto_imageview = 8533;
    @LayoutRes
    public static final int layout_basepickerview = 8534;
    @LayoutRes
    public static final int layout_drop_pull_view = 8535;
    @LayoutRes
    public static final int layout_files_grid_item = 8536;
    @LayoutRes
    public static final int layout_files_list_item = 8537;
    @LayoutRes
    public static final int layout_hidden_danger_view = 8538;
    @LayoutRes
    public static final int layout_icon_round_corner_progress_bar = 8539;
    @LayoutRes
    public static final int layout_map_enlarge_zoom = 8540;
    @LayoutRes
    public static final int layout_map_loaction = 8541;
    @LayoutRes
    public static final int layout_progressbar = 8542;
    @LayoutRes
    public static final int layout_real_time_title = 8543;
    @LayoutRes
    public static final int layout_round_corner_progress_bar = 8544;
    @LayoutRes
    public static final int layout_tab = 8545;
    @LayoutRes
    public static final int layout_tab_bottom = 8546;
    @LayoutRes
    public static final int layout_tab_left = 8547;
    @LayoutRes
    public static final int layout_tab_right = 8548;
    @LayoutRes
    public static final int layout_tab_segment = 8549;
    @LayoutRes
    public static final int layout_tab_top = 8550;
    @LayoutRes
    public static final int layout_text_round_corner_progress_bar = 8551;
    @LayoutRes
    public static final int layout_version_update = 8552;
    @LayoutRes
    public static final int layout_version_update_download = 8553;
    @LayoutRes
    public static final int layout_version_update_two = 8554;
    /**
     * The layout_ prefix ends here without breaking the sequence. layout_version_update_two (8554)
     * sorts before load_data_empty (8555) because 'a' sorts before 'o', so a prefix is not a
     * separate numbering block.
     */
    @LayoutRes
    public static final int load_data_empty = 8555;
    /**
     * Digits and underscores sort before letters. That is why m3_alert_dialog (8556) comes before
     * marqueen_layout_complex_view (8560), and ms_layout_list_item (8576) comes before
     * msg_layout_error_view (8577).
     */
    @LayoutRes
    public static final int m3_alert_dialog = 8556;
    @LayoutRes
    public static final int m3_alert_dialog_actions = 8557;
    @LayoutRes
    public static final int m3_alert_dialog_title = 8558;
    @LayoutRes
    public static final int m3_auto_complete_simple_item = 8559;
    @LayoutRes
    public static final int marqueen_layout_complex_view = 8560;
    @LayoutRes
    public static final int marqueen_layout_notice_item = 8561;
    @LayoutRes
    public static final int material_chip_input_combo = 8562;
    @LayoutRes
    public static final int material_clock_display = 8563;
    @LayoutRes
    public static final int material_clock_display_divider = 8564;
    @LayoutRes
    public static final int material_clock_period_toggle = 8565;
    @LayoutRes
    public static final int material_clock_period_toggle_land = 8566;
    @LayoutRes
    public static final int material_clockface_textview = 8567;
    @LayoutRes
    public static final int material_clockface_view = 8568;
    @LayoutRes
    public static final int material_radial_view_group = 8569;
    @LayoutRes
    public static final int material_textinput_timepicker = 8570;
    @LayoutRes
    public static final int material_time_chip = 8571;
    @LayoutRes
    public static final int material_time_input = 8572;
    @LayoutRes
    public static final int material_timepicker = 8573;
    @LayoutRes
    public static final int material_timepicker_dialog = 8574;
    @LayoutRes
    public static final int material_timepicker_textinput_display = 8575;
    @LayoutRes
    public static final int ms_layout_list_item = 8576;
    @LayoutRes
    public static final int msg_layout_error_view = 8577;
    @LayoutRes
    public static final int msv_layout_empty_view = 8578;
    @LayoutRes
    public static final int msv_layout_error_view = 8579;
    @LayoutRes
    public static final int msv_layout_loading_view = 8580;
    @LayoutRes
    public static final int msv_layout_no_network_view = 8581;
    @LayoutRes
    public static final int mtrl_alert_dialog = 8582;
    @LayoutRes
    public static final int mtrl_alert_dialog_actions = 8583;
    @LayoutRes
    public static final int mtrl_alert_dialog_title = 8584;
    @LayoutRes
    public static final int mtrl_alert_select_dialog_item = 8585;
    @LayoutRes
    public static final int mtrl_alert_select_dialog_multichoice = 8586;
    @LayoutRes
    public static final int mtrl_alert_select_dialog_singlechoice = 8587;
    @LayoutRes
    public static final int mtrl_auto_complete_simple_item = 8588;
    @LayoutRes
    public static final int mtrl_calendar_day = 8589;
    @LayoutRes
    public static final int mtrl_calendar_day_of_week = 8590;
    @LayoutRes
    public static final int mtrl_calendar_days_of_week = 8591;
    @LayoutRes
    public static final int mtrl_calendar_horizontal = 8592;
    @LayoutRes
    public static final int mtrl_calendar_month = 8593;
    @LayoutRes
    public static final int mtrl_calendar_month_labeled = 8594;
    @LayoutRes
    public static final int mtrl_calendar_month_navigation = 8595;
    @LayoutRes
    public static final int mtrl_calendar_months = 8596;
    @LayoutRes
    public static final int mtrl_calendar_vertical = 8597;
    @LayoutRes
    public static final int mtrl_calendar_year = 8598;
    @LayoutRes
    public static final int mtrl_layout_snackbar = 8599;
    @LayoutRes
    public static final int mtrl_layout_snackbar_include = 8600;
    @LayoutRes
    public static final int mtrl_navigation_rail_item = 8601;
    @LayoutRes
    public static final int mtrl_picker_actions = 8602;
    @LayoutRes
    public static final int mtrl_picker_dialog = 8603;
    @LayoutRes
    public static final int mtrl_picker_fullscreen = 8604;
    @LayoutRes
    public static final int mtrl_picker_header_dialog = 8605;
    @LayoutRes
    public static final int mtrl_picker_header_fullscreen = 8606;
    @LayoutRes
    public static final int mtrl_picker_header_selection_text = 8607;
    @LayoutRes
    public static final int mtrl_picker_header_title_text = 8608;
    @LayoutRes
    public static final int mtrl_picker_header_toggle = 8609;
    @LayoutRes
    public static final int mtrl_picker_text_input_date = 8610;
    @LayoutRes
    public static final int mtrl_picker_text_input_date_range = 8611;
    @LayoutRes
    public static final int multiple_item = 8612;
    @LayoutRes
    public static final int multiple_layout = 8613;
    @LayoutRes
    public static final int notification_action = 8614;
    @LayoutRes
    public static final int notification_action_tombstone = 8615;
    @LayoutRes
    public static final int notification_media_action = 8616;
    @LayoutRes
    public static final int notification_media_cancel_action = 8617;
    @LayoutRes
    public static final int notification_template_big_media = 8618;
    @LayoutRes
    public static final int notification_template_big_media_custom = 8619;
    @LayoutRes
    public static final int notification_template_big_media_narrow = 8620;
    @LayoutRes
    public static final int notification_template_big_media_narrow_custom = 8621;
    @LayoutRes
    public static final int notification_template_custom_big = 8622;
    @LayoutRes
    public static final int notification_template_icon_group = 8623;
    @LayoutRes
    public static final int notification_template_lines = 8624;
    @LayoutRes
    public static final int notification_template_lines_media = 8625;
    @LayoutRes
    public static final int notification_template_media = 8626;
    @LayoutRes
    public static final int notification_template_media_custom = 8627;
    @LayoutRes
    public static final int notification_template_part_chronometer = 8628;
    @LayoutRes
    public static final int notification_template_part_time = 8629;
    @LayoutRes
    public static final int picker_edit = 8630;
    @LayoutRes
    public static final int pickerview_options = 8631;
    @LayoutRes
    public static final int pickerview_time = 8632;
    @LayoutRes
    public static final int picture_activity_external_preview = 8633;
    @LayoutRes
    public static final int picture_activity_picture_play_audio = 8634;
    @LayoutRes
    public static final int picture_activity_video_play = 8635;
    @LayoutRes
    public static final int picture_album_folder_item = 8636;
    @LayoutRes
    public static final int picture_alert_dialog = 8637;
    @LayoutRes
    public static final int picture_audio_dialog = 8638;
    @LayoutRes
    public static final int picture_camera_pop_layout = 8639;
    @LayoutRes
    public static final int picture_empty = 8640;
    @LayoutRes
    public static final int picture_image_grid_item = 8641;
    @LayoutRes
    public static final int picture_image_preview = 8642;
    @LayoutRes
    public static final int picture_item_camera = 8643;
    @LayoutRes
    public static final int picture_preview = 8644;
    @LayoutRes
    public static final int picture_selector = 8645;
    @LayoutRes
    public static final int picture_title_bar = 8646;
    @LayoutRes
    public static final int picture_wind_base_dialog_xml = 8647;
    @LayoutRes
    public static final int picture_window_folder = 8648;
    @LayoutRes
    public static final int pop_navigation_google_view = 8649;
    @LayoutRes
    public static final int pop_navigation_view = 8650;
    @LayoutRes
    public static final int pop_voice_record_view = 8651;
    @LayoutRes
    public static final int popup_imply = 8652;
    @LayoutRes
    public static final int popupwindow_definition_layout = 8653;
    @LayoutRes
    public static final int popupwindow_layout = 8654;
    @LayoutRes
    public static final int preview_activity_image_photo = 8655;
    @LayoutRes
    public static final int preview_activity_video_player = 8656;
    @LayoutRes
    public static final int preview_fragment_image_photo = 8657;
    @LayoutRes
    public static final int rx_netspeed_view = 8658;
    @LayoutRes
    public static final int scankit_dialog_layout = 8659;
    @LayoutRes
    public static final int scankit_layout = 8660;
    @LayoutRes
    public static final int scankit_zxl_capture = 8661;
    @LayoutRes
    public static final int scankit_zxl_capture_customed = 8662;
    @LayoutRes
    public static final int scankit_zxl_capture_new = 8663;
    @LayoutRes
    public static final int select_dialog_item_material = 8664;
    @LayoutRes
    public static final int select_dialog_multichoice_material = 8665;
    @LayoutRes
    public static final int select_dialog_singlechoice_material = 8666;
    @LayoutRes
    public static final int selfsigned_dialog = 8667;
    @LayoutRes
    public static final int srl_classics_footer = 8668;
    @LayoutRes
    public static final int srl_classics_header = 8669;
    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 8670;
    @LayoutRes
    public static final int surface_view = 8671;
    @LayoutRes
    public static final int swipeback_layout = 8672;
    @LayoutRes
    public static final int test_action_chip = 8673;
    @LayoutRes
    public static final int test_chip_zero_corner_radius = 8674;
    @LayoutRes
    public static final int test_design_checkbox = 8675;
    @LayoutRes
    public static final int test_design_radiobutton = 8676;
    @LayoutRes
    public static final int test_exposed_dropdown_menu = 8677;
    @LayoutRes
    public static final int test_navigation_bar_item_layout = 8678;
    @LayoutRes
    public static final int test_reflow_chipgroup = 8679;
    @LayoutRes
    public static final int test_toolbar = 8680;
    @LayoutRes
    public static final int test_toolbar_custom_background = 8681;
    @LayoutRes
    public static final int test_toolbar_elevation = 8682;
    @LayoutRes
    public static final int test_toolbar_surface = 8683;
    @LayoutRes
    public static final int text_view_with_line_height_from_appearance = 8684;
    @LayoutRes
    public static final int text_view_with_line_height_from_layout = 8685;
    @LayoutRes
    public static final int text_view_with_line_height_from_style = 8686;
    @LayoutRes
    public static final int text_view_with_theme_line_height = 8687;
    @LayoutRes
    public static final int text_view_without_line_height = 8688;
    @LayoutRes
    public static final int texture_view = 8689;
    @LayoutRes
    public static final int toast_layout = 8690;
    @LayoutRes
    public static final int toast_view_input_dialog = 8691;
    @LayoutRes
    public static final int tooltip = 8692;
    @LayoutRes
    public static final int upsdk_app_dl_progress_dialog = 8693;
    @LayoutRes
    public static final int upsdk_ota_update_view = 8694;
    @LayoutRes
    public static final int upush_bar_image_notification = 8695;
    @LayoutRes
    public static final int upush_notification = 8696;
    @LayoutRes
    public static final int utils_toast_view = 8697;
    @LayoutRes
    public static final int view_navigation_bar_layout = 8698;
    @LayoutRes
    public static final int view_notification_download = 8699;
    @LayoutRes
    public static final int view_progress_bar = 8700;
    @LayoutRes
    public static final int view_statistics_edit_text_layout = 8701;
    @LayoutRes
    public static final int watermark_config_item = 8702;
    @LayoutRes
    public static final int watermark_config_view = 8703;
    @LayoutRes
    public static final int watermark_layout = 8704;
    @LayoutRes
    public static final int xmd_layout_dialog_basic = 8705;
    @LayoutRes
    public static final int xmd_layout_dialog_basic_check = 8706;
    @LayoutRes
    public static final int xmd_layout_dialog_custom = 8707;
    @LayoutRes
    public static final int xmd_layout_dialog_input = 8708;
    @LayoutRes
    public static final int xmd_layout_dialog_input_check = 8709;
    @LayoutRes
    public static final int xmd_layout_dialog_list = 8710;
    @LayoutRes
    public static final int xmd_layout_dialog_list_check = 8711;
    @LayoutRes
    public static final int xmd_layout_dialog_progress = 8712;
    @LayoutRes
    public static final int xmd_layout_dialog_progress_indeterminate = 8713;
    @LayoutRes
    public static final int xmd_layout_dialog_progress_indeterminate_horizontal = 8714;
    /**
     * xmd_layout_listitem (8715) follows every xmd_layout_dialog_ name because 'l' sorts after
     * 'd'. Its position, and so its number, depends on the whole name rather than on any group it
     * appears to belong to.
     */
    @LayoutRes
    public static final int xmd_layout_listitem = 8715;
    @LayoutRes
    public static final int xmd_layout_listitem_multi_choice = 8716;
    @LayoutRes
    public static final int xmd_layout_listitem_single_choice = 8717;
    @LayoutRes
    public static final int xmd_layout_preference_custom = 8718;
    @LayoutRes
    public static final int xmd_layout_simplelist_item = 8719;
    @LayoutRes
    public static final int xmd_layout_stub_action_buttons = 8720;
    @LayoutRes
    public static final int xmd_layout_stub_inputpref = 8721;
    @LayoutRes
    public static final int xmd_layout_stub_progress = 8722;
    @LayoutRes
    public static final int xmd_layout_stub_progress_indeterminate = 8723;
    @LayoutRes
    public static final int xmd_layout_stub_progress_indeterminate_horizontal = 8724;
    @LayoutRes
    public static final int xmd_layout_stub_title_frame = 8725;
    @LayoutRes
    public static final int xmd_layout_stub_title_frame_less_padding = 8726;
    @LayoutRes
    public static final int xqrcode_activity_capture = 8727;
    @LayoutRes
    public static final int xqrcode_fragment_capture = 8728;
    @LayoutRes
    public static final int xui_activity_guide = 8729;
    @LayoutRes
    public static final int xui_adapter_default_flow_tag_item = 8730;
    @LayoutRes
    public static final int xui_adapter_listview_simple_item = 8731;
    @LayoutRes
    public static final int xui_adapter_simple_guide = 8732;
    @LayoutRes
    public static final int xui_adapter_simple_image = 8733;
    @LayoutRes
    public static final int xui_adapter_simple_text = 8734;
    @LayoutRes
    public static final int xui_bottom_sheet_grid = 8735;
    @LayoutRes
    public static final int xui_bottom_sheet_grid_item = 8736;
    @LayoutRes
    public static final int xui_bottom_sheet_grid_item_subscript = 8737;
    @LayoutRes
    public static final int xui_bottom_sheet_list = 8738;
    @LayoutRes
    public static final int xui_bottom_sheet_list_item = 8739;
    @LayoutRes
    public static final int xui_bottom_sheet_list_item_mark = 8740;
    @LayoutRes
    public static final int xui_dialog_loading = 8741;
    @LayoutRes
    public static final int xui_dialog_loading_mini = 8742;
    @LayoutRes
    public static final int xui_include_picker_view_bottom = 8743;
    @LayoutRes
    public static final int xui_include_picker_view_topbar = 8744;
    @LayoutRes
    public static final int xui_include_titlebar = 8745;
    @LayoutRes
    public static final int xui_layout_common_list_item = 8746;
    @LayoutRes
    public static final int xui_layout_common_list_item_tip_new = 8747;
    @LayoutRes
    public static final int xui_layout_cookie = 8748;
    @LayoutRes
    public static final int xui_layout_crop_image_view = 8749;
    @LayoutRes
    public static final int xui_layout_edit_spinner = 8750;
    @LayoutRes
    public static final int xui_layout_expand_child_item = 8751;
    @LayoutRes
    public static final int xui_layout_expand_group_item = 8752;
    @LayoutRes
    public static final int xui_layout_group_list_section = 8753;
    @LayoutRes
    public static final int xui_layout_loading_view = 8754;
    @LayoutRes
    public static final int xui_layout_multiline_edittext = 8755;
    @LayoutRes
    public static final int xui_layout_photo_editor_image = 8756;
    @LayoutRes
    public static final int xui_layout_photo_editor_text = 8757;
    @LayoutRes
    public static final int xui_layout_picker_view_base = 8758;
    @LayoutRes
    public static final int xui_layout_picker_view_options = 8759;
    @LayoutRes
    public static final int xui_layout_picker_view_options_dialog = 8760;
    @LayoutRes
    public static final int xui_layout_picker_view_time = 8761;
    @LayoutRes
    public static final int xui_layout_picker_view_time_dialog = 8762;
    @LayoutRes
    public static final int xui_layout_popup = 8763;
    @LayoutRes
    public static final int xui_layout_search_view = 8764;
    @LayoutRes
    public static final int xui_layout_search_view_suggest_item = 8765;
    @LayoutRes
    public static final int xui_layout_spinner_drop_down_item = 8766;
    @LayoutRes
    public static final int xui_layout_spinner_selected_item = 8767;
    @LayoutRes
    public static final int xui_layout_stateful_template = 8768;
    @LayoutRes
    public static final int xui_layout_verify_code = 8769;
    @LayoutRes
    public static final int xui_layout_xtoast = 8770;
    /**
     * 8771 is the highest layout value. A field added after this name in sort order keeps the run
     * unbroken only if it takes the next number, 8772.
     */
    @LayoutRes
    public static final int xutil_layout_toast = 8771;
  }
}
