package com.torrerio.mywebviewmodule;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Every field below is a static final int set to a literal, so Java treats it as a compile-time
 * constant. That lets these values appear in switch case labels and annotation arguments. Callers
 * in other classes copy the number into their own bytecode when compiled, so a changed value
 * reaches them only after they are recompiled too. The three nested classes use separate number
 * ranges that don't overlap: id 6943..6962, integer 8350..8406, layout 8576..8797. A value moved
 * into another block's range would make two names equal, and a switch with both as case labels
 * would not compile.
 */
public final class R2 {

    /**
     * Twenty ids in one unbroken run, 6943 to 6962. Each next name in sort order gets the previous
     * value plus one. Adding a name in the middle of the order means either shifting every later
     * value or breaking that pattern.
     */
    public static final class id {
        @IdRes
        public static final int AccelerateDecelerateInterpolator = 6943;
        @IdRes
        public static final int AccelerateInterpolator = 6944;
        @IdRes
        public static final int BLOCK = 6945;
        /**
         * '_' sorts after the uppercase letters, so BLOCK = 6945 precedes BL_TR = 6946. Likewise
         * BOTTOM = 6950 precedes BOTTOM_END = 6951.
         */
        @IdRes
        public static final int BL_TR = 6946;
        @IdRes
        public static final int BOLD = 6947;
        @IdRes
        public static final int BOLD_ITALIC = 6948;
        @IdRes
        public static final int BOTH = 6949;
        @IdRes
        public static final int BOTTOM = 6950;
        @IdRes
        public static final int BOTTOM_END = 6951;
        @IdRes
        public static final int BOTTOM_START = 6952;
        @IdRes
        public static final int BOTTOM_TOP = 6953;
        @IdRes
        public static final int BR_TL = 6954;
        /**
         * Names sort by character code, so every uppercase-only name comes before one with
         * lowercase letters at the same position. BR_TL = 6954 comes before
         * BaseQuickAdapter_databinding_support = 6955 because 'R' sorts before 'a'.
         */
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 6955;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 6956;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 6957;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 6958;
        @IdRes
        public static final int CENTER = 6959;
        @IdRes
        public static final int CIRCLE = 6960;
        @IdRes
        public static final int CORNER_RECTANGLE = 6961;
        /**
         * Same ordering: ChasingDots comes after CORNER_RECTANGLE because 'h' sorts after 'O'.
         * That makes it the last id, 6962.
         */
        @IdRes
        public static final int ChasingDots = 6962;
    }

    /**
     * Layouts run from 8576 to 8797 without gaps, 222 entries in name order. The block follows the
     * id block in the file, but its numbers sit above the integer block's 8350..8406. So file
     * position says nothing about numeric order between blocks.
     */
    public static final class layout {
        @LayoutRes
        public static final int layout_round_corner_progress_bar = 8576;
        @LayoutRes
        public static final int layout_tab = 8577;
        @LayoutRes
        public static final int layout_tab_bottom = 8578;
        @LayoutRes
        public static final int layout_tab_left = 8579;
        @LayoutRes
        public static final int layout_tab_right = 8580;
        @LayoutRes
        public static final int layout_tab_segment = 8581;
        @LayoutRes
        public static final int layout_tab_top = 8582;
        @LayoutRes
        public static final int layout_text_round_corner_progress_bar = 8583;
        @LayoutRes
        public static final int layout_version_update = 8584;
        @LayoutRes
        public static final int layout_version_update_download = 8585;
        @LayoutRes
        public static final int layout_version_update_two = 8586;
        @LayoutRes
        public static final int load_data_empty = 8587;
        @LayoutRes
        public static final int m3_alert_dialog = 8588;
        @LayoutRes
        public static final int m3_alert_dialog_actions = 8589;
        @LayoutRes
        public static final int m3_alert_dialog_title = 8590;
        @LayoutRes
        public static final int m3_auto_complete_simple_item = 8591;
        @LayoutRes
        public static final int marqueen_layout_complex_view = 8592;
        @LayoutRes
        public static final int marqueen_layout_notice_item = 8593;
        @LayoutRes
        public static final int material_chip_input_combo = 8594;
        @LayoutRes
        public static final int material_clock_display = 8595;
        @LayoutRes
        public static final int material_clock_display_divider = 8596;
        @LayoutRes
        public static final int material_clock_period_toggle = 8597;
        @LayoutRes
        public static final int material_clock_period_toggle_land = 8598;
        @LayoutRes
        public static final int material_clockface_textview = 8599;
        @LayoutRes
        public static final int material_clockface_view = 8600;
        @LayoutRes
        public static final int material_radial_view_group = 8601;
        @LayoutRes
        public static final int material_textinput_timepicker = 8602;
        @LayoutRes
        public static final int material_time_chip = 8603;
        @LayoutRes
        public static final int material_time_input = 8604;
        @LayoutRes
        public static final int material_timepicker = 8605;
        @LayoutRes
        public static final int material_timepicker_dialog = 8606;
        @LayoutRes
        public static final int material_timepicker_textinput_display = 8607;
        @LayoutRes
        public static final int ms_layout_list_item = 8608;
        @LayoutRes
        public static final int msg_layout_error_view = 8609;
        @LayoutRes
        public static final int msv_layout_empty_view = 8610;
        @LayoutRes
        public static final int msv_layout_error_view = 8611;
        @LayoutRes
        public static final int msv_layout_loading_view = 8612;
        @LayoutRes
        public static final int msv_layout_no_network_view = 8613;
        @LayoutRes
        public static final int mtrl_alert_dialog = 8614;
        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 8615;
        @LayoutRes
        public static final int mtrl_alert_dialog_title = 8616;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 8617;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 8618;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 8619;
        @LayoutRes
        public static final int mtrl_auto_complete_simple_item = 8620;
        @LayoutRes
        public static final int mtrl_calendar_day = 8621;
        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 8622;
        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 8623;
        @LayoutRes
        public static final int mtrl_calendar_horizontal = 8624;
        @LayoutRes
        public static final int mtrl_calendar_month = 8625;
        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 8626;
        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 8627;
        @LayoutRes
        public static final int mtrl_calendar_months = 8628;
        @LayoutRes
        public static final int mtrl_calendar_vertical = 8629;
        @LayoutRes
        public static final int mtrl_calendar_year = 8630;
        @LayoutRes
        public static final int mtrl_layout_snackbar = 8631;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 8632;
        @LayoutRes
        public static final int mtrl_navigation_rail_item = 8633;
        @LayoutRes
        public static final int mtrl_picker_actions = 8634;
        @LayoutRes
        public static final int mtrl_picker_dialog = 8635;
        @LayoutRes
        public static final int mtrl_picker_fullscreen = 8636;
        @LayoutRes
        public static final int mtrl_picker_header_dialog = 8637;
        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 8638;
        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 8639;
        @LayoutRes
        public static final int mtrl_picker_header_title_text = 8640;
        @LayoutRes
        public static final int mtrl_picker_header_toggle = 8641;
        @LayoutRes
        public static final int mtrl_picker_text_input_date = 8642;
        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 8643;
        @LayoutRes
        public static final int multiple_item = 8644;
        @LayoutRes
        public static final int multiple_layout = 8645;
        @LayoutRes
        public static final int notification_action = 8646;
        @LayoutRes
        public static final int notification_action_tombstone = 8647;
        @LayoutRes
        public static final int notification_media_action = 8648;
        @LayoutRes
        public static final int notification_media_cancel_action = 8649;
        @LayoutRes
        public static final int notification_template_big_media = 8650;
        @LayoutRes
        public static final int notification_template_big_media_custom = 8651;
        @LayoutRes
        public static final int notification_template_big_media_narrow = 8652;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 8653;
        @LayoutRes
        public static final int notification_template_custom_big = 8654;
        @LayoutRes
        public static final int notification_template_icon_group = 8655;
        @LayoutRes
        public static final int notification_template_lines = 8656;
        @LayoutRes
        public static final int notification_template_lines_media = 8657;
        @LayoutRes
        public static final int notification_template_media = 8658;
        @LayoutRes
        public static final int notification_template_media_custom = 8659;
        @LayoutRes
        public static final int notification_template_part_chronometer = 8660;
        @LayoutRes
        public static final int notification_template_part_time = 8661;
        /**
         * After notification_template_part_time = 8661 the run continues straight into picker_edit
         * = 8662. Layouts from different name prefixes share one sequence, so a prefix never
         * starts at a round number.
         */
        @LayoutRes
        public static final int picker_edit = 8662;
        @LayoutRes
        public static final int pickerview_options = 8663;
        @LayoutRes
        public static final int pickerview_time = 8664;
        @LayoutRes
        public static final int picture_activity_external_preview = 8665;
        @LayoutRes
        public static final int picture_activity_picture_play_audio = 8666;
        @LayoutRes
        public static final int picture_activity_video_play = 8667;
        @LayoutRes
        public static final int picture_album_folder_item = 8668;
        @LayoutRes
        public static final int picture_alert_dialog = 8669;
        @LayoutRes
        public static final int picture_audio_dialog = 8670;
        @LayoutRes
        public static final int picture_camera_pop_layout = 8671;
        @LayoutRes
        public static final int picture_empty = 8672;
        @LayoutRes
        public static final int picture_image_grid_item = 8673;
        @LayoutRes
        public static final int picture_image_preview = 8674;
        @LayoutRes
        public static final int picture_item_camera = 8675;
        @LayoutRes
        public static final int picture_preview = 8676;
        @LayoutRes
        public static final int picture_selector = 8677;
        @LayoutRes
        public static final int picture_title_bar = 8678;
        @LayoutRes
        public static final int picture_wind_base_dialog_xml = 8679;
        @LayoutRes
        public static final int picture_window_folder = 8680;
        @LayoutRes
        public static final int pop_navigation_google_view = 8681;
        @LayoutRes
        public static final int pop_navigation_view = 8682;
        @LayoutRes
        public static final int pop_voice_record_view = 8683;
        @LayoutRes
        public static final int popup_imply = 8684;
        @LayoutRes
        public static final int popupwindow_definition_layout = 8685;
        @LayoutRes
        public static final int popupwindow_layout = 8686;
        @LayoutRes
        public static final int preview_activity_image_photo = 8687;
        @LayoutRes
        public static final int preview_activity_video_player = 8688;
        @LayoutRes
        public static final int preview_fragment_image_photo = 8689;
        @LayoutRes
        public static final int professional_monitoring_wd = 8690;
        @LayoutRes
        public static final int rx_netspeed_view = 8691;
        @LayoutRes
        public static final int select_dialog_item_material = 8692;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 8693;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 8694;
        @LayoutRes
        public static final int selfsigned_dialog = 8695;
        @LayoutRes
        public static final int srl_classics_footer = 8696;
        @LayoutRes
        public static final int srl_classics_header = 8697;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 8698;
        @LayoutRes
        public static final int surface_view = 8699;
        @LayoutRes
        public static final int swipeback_layout = 8700;
        @LayoutRes
        public static final int test_action_chip = 8701;
        @LayoutRes
        public static final int test_chip_zero_corner_radius = 8702;
        @LayoutRes
        public static final int test_design_checkbox = 8703;
        @LayoutRes
        public static final int test_design_radiobutton = 8704;
        @LayoutRes
        public static final int test_exposed_dropdown_menu = 8705;
        @LayoutRes
        public static final int test_navigation_bar_item_layout = 8706;
        @LayoutRes
        public static final int test_reflow_chipgroup = 8707;
        @LayoutRes
        public static final int test_toolbar = 8708;
        @LayoutRes
        public static final int test_toolbar_custom_background = 8709;
        @LayoutRes
        public static final int test_toolbar_elevation = 8710;
        @LayoutRes
        public static final int test_toolbar_surface = 8711;
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 8712;
        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 8713;
        @LayoutRes
        public static final int text_view_with_line_height_from_style = 8714;
        @LayoutRes
        public static final int text_view_with_theme_line_height = 8715;
        @LayoutRes
        public static final int text_view_without_line_height = 8716;
        @LayoutRes
        public static final int texture_view = 8717;
        @LayoutRes
        public static final int toast_layout = 8718;
        @LayoutRes
        public static final int toast_view_input_dialog = 8719;
        @LayoutRes
        public static final int tooltip = 8720;
        @LayoutRes
        public static final int utils_toast_view = 8721;
        @LayoutRes
        public static final int view_navigation_bar_layout = 8722;
        @LayoutRes
        public static final int view_notification_download = 8723;
        @LayoutRes
        public static final int view_progress_bar = 8724;
        @LayoutRes
        public static final int view_statistics_edit_text_layout = 8725;
        @LayoutRes
        public static final int view_warming_level_wd = 8726;
        @LayoutRes
        public static final int watermark_config_item = 8727;
        @LayoutRes
        public static final int watermark_config_view = 8728;
        @LayoutRes
        public static final int watermark_layout = 8729;
        @LayoutRes
        public static final int xmd_layout_dialog_basic = 8730;
        @LayoutRes
        public static final int xmd_layout_dialog_basic_check = 8731;
        @LayoutRes
        public static final int xmd_layout_dialog_custom = 8732;
        @LayoutRes
        public static final int xmd_layout_dialog_input = 8733;
        @LayoutRes
        public static final int xmd_layout_dialog_input_check = 8734;
        @LayoutRes
        public static final int xmd_layout_dialog_list = 8735;
        @LayoutRes
        public static final int xmd_layout_dialog_list_check = 8736;
        @LayoutRes
        public static final int xmd_layout_dialog_progress = 8737;
        @LayoutRes
        public static final int xmd_layout_dialog_progress_indeterminate = 8738;
        @LayoutRes
        public static final int xmd_layout_dialog_progress_indeterminate_horizontal = 8739;
        @LayoutRes
        public static final int xmd_layout_listitem = 8740;
        @LayoutRes
        public static final int xmd_layout_listitem_multi_choice = 8741;
        @LayoutRes
        public static final int xmd_layout_listitem_single_choice = 8742;
        @LayoutRes
        public static final int xmd_layout_preference_custom = 8743;
        @LayoutRes
        public static final int xmd_layout_simplelist_item = 8744;
        @LayoutRes
        public static final int xmd_layout_stub_action_buttons = 8745;
        @LayoutRes
        public static final int xmd_layout_stub_inputpref = 8746;
        @LayoutRes
        public static final int xmd_layout_stub_progress = 8747;
        @LayoutRes
        public static final int xmd_layout_stub_progress_indeterminate = 8748;
        @LayoutRes
        public static final int xmd_layout_stub_progress_indeterminate_horizontal = 8749;
        @LayoutRes
        public static final int xmd_layout_stub_title_frame = 8750;
        @LayoutRes
        public static final int xmd_layout_stub_title_frame_less_padding = 8751;
        /**
         * The xmd_, xqrcode_, xui_, xupdate_ and xutil_ groups follow one another by name text
         * alone. The last layout, xutil_layout_toast, gets 8797, the top of this block's range.
         */
        @LayoutRes
        public static final int xqrcode_activity_capture = 8752;
        @LayoutRes
        public static final int xqrcode_fragment_capture = 8753;
        @LayoutRes
        public static final int xui_activity_guide = 8754;
        @LayoutRes
        public static final int xui_adapter_default_flow_tag_item = 8755;
        @LayoutRes
        public static final int xui_adapter_listview_simple_item = 8756;
        @LayoutRes
        public static final int xui_adapter_simple_guide = 8757;
        @LayoutRes
        public static final int xui_adapter_simple_image = 8758;
        @LayoutRes
        public static final int xui_adapter_simple_text = 8759;
        @LayoutRes
        public static final int xui_bottom_sheet_grid = 8760;
        @LayoutRes
        public static final int xui_bottom_sheet_grid_item = 8761;
        @LayoutRes
        public static final int xui_bottom_sheet_grid_item_subscript = 8762;
        @LayoutRes
        public static final int xui_bottom_sheet_list = 8763;
        @LayoutRes
        public static final int xui_bottom_sheet_list_item = 8764;
        @LayoutRes
        public static final int xui_bottom_sheet_list_item_mark = 8765;
        @LayoutRes
        public static final int xui_dialog_loading = 8766;
        @LayoutRes
        public static final int xui_dialog_loading_mini = 8767;
        @LayoutRes
        public static final int xui_include_picker_view_bottom = 8768;
        @LayoutRes
        public static final int xui_include_picker_view_topbar = 8769;
        @LayoutRes
        public static final int xui_include_titlebar = 8770;
        @LayoutRes
        public static final int xui_layout_common_list_item = 8771;
        @LayoutRes
        public static final int xui_layout_common_list_item_tip_new = 8772;
        @LayoutRes
        public static final int xui_layout_cookie = 8773;
        @LayoutRes
        public static final int xui_layout_crop_image_view = 8774;
        @LayoutRes
        public static final int xui_layout_edit_spinner = 8775;
        @LayoutRes
        public static final int xui_layout_expand_child_item = 8776;
        @LayoutRes
        public static final int xui_layout_expand_group_item = 8777;
        @LayoutRes
        public static final int xui_layout_group_list_section = 8778;
        @LayoutRes
        public static final int xui_layout_loading_view = 8779;
        @LayoutRes
        public static final int xui_layout_multiline_edittext = 8780;
        @LayoutRes
        public static final int xui_layout_photo_editor_image = 8781;
        @LayoutRes
        public static final int xui_layout_photo_editor_text = 8782;
        @LayoutRes
        public static final int xui_layout_picker_view_base = 8783;
        @LayoutRes
        public static final int xui_layout_picker_view_options = 8784;
        @LayoutRes
        public static final int xui_layout_picker_view_options_dialog = 8785;
        @LayoutRes
        public static final int xui_layout_picker_view_time = 8786;
        @LayoutRes
        public static final int xui_layout_picker_view_time_dialog = 8787;
        @LayoutRes
        public static final int xui_layout_popup = 8788;
        @LayoutRes
        public static final int xui_layout_search_view = 8789;
        @LayoutRes
        public static final int xui_layout_search_view_suggest_item = 8790;
        @LayoutRes
        public static final int xui_layout_spinner_drop_down_item = 8791;
        @LayoutRes
        public static final int xui_layout_spinner_selected_item = 8792;
        @LayoutRes
        public static final int xui_layout_stateful_template = 8793;
        @LayoutRes
        public static final int xui_layout_verify_code = 8794;
        @LayoutRes
        public static final int xui_layout_xtoast = 8795;
        @LayoutRes
        public static final int xupdate_dialog_app = 8796;
        @LayoutRes
        public static final int xutil_layout_toast = 8797;
    }

    /**
     * Fifty-seven entries, 8350 to 8406, one apart in name order. This range lies below the layout
     * range even though it appears later in the file. The gap between 8406 and 8576 is not used by
     * any field here.
     */
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 8350;
        @IntegerRes
        public static final int abc_config_activityShortDur = 8351;
        @IntegerRes
        public static final int abc_max_action_buttons = 8352;
        @IntegerRes
        public static final int anim_duration = 8353;
        @IntegerRes
        public static final int animation_default_duration = 8354;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 8355;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 8356;
        @IntegerRes
        public static final int cancel_button_image_alpha = 8357;
        @IntegerRes
        public static final int config_tooltipAnimTime = 8358;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 8359;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 8360;
        @IntegerRes
        public static final int heart_anim_bezier_factor = 8361;
        @IntegerRes
        public static final int hide_password_duration = 8362;
        @IntegerRes
        public static final int m3_btn_anim_delay_ms = 8363;
        @IntegerRes
        public static final int m3_btn_anim_duration_ms = 8364;
        @IntegerRes
        public static final int m3_card_anim_delay_ms = 8365;
        @IntegerRes
        public static final int m3_card_anim_duration_ms = 8366;
        @IntegerRes
        public static final int m3_chip_anim_duration = 8367;
        @IntegerRes
        public static final int m3_sys_motion_duration_100 = 8368;
        /**
         * Entries are ordered by the text of the name, not by the number inside it. So
         * m3_sys_motion_duration_1000 = 8369 sits between _100 = 8368 and _150 = 8370. Don't read
         * the ids here as sorted by duration.
         */
        @IntegerRes
        public static final int m3_sys_motion_duration_1000 = 8369;
        @IntegerRes
        public static final int m3_sys_motion_duration_150 = 8370;
        @IntegerRes
        public static final int m3_sys_motion_duration_200 = 8371;
        @IntegerRes
        public static final int m3_sys_motion_duration_250 = 8372;
        @IntegerRes
        public static final int m3_sys_motion_duration_300 = 8373;
        @IntegerRes
        public static final int m3_sys_motion_duration_350 = 8374;
        @IntegerRes
        public static final int m3_sys_motion_duration_400 = 8375;
        @IntegerRes
        public static final int m3_sys_motion_duration_450 = 8376;
        /**
         * Same text ordering: "_50" sorts after "_450", so m3_sys_motion_duration_50 gets 8377,
         * after _450 = 8376 and before _500 = 8378.
         */
        @IntegerRes
        public static final int m3_sys_motion_duration_50 = 8377;
        @IntegerRes
        public static final int m3_sys_motion_duration_500 = 8378;
        @IntegerRes
        public static final int m3_sys_motion_duration_550 = 8379;
        @IntegerRes
        public static final int m3_sys_motion_duration_600 = 8380;
        @IntegerRes
        public static final int m3_sys_motion_duration_700 = 8381;
        @IntegerRes
        public static final int m3_sys_motion_duration_800 = 8382;
        @IntegerRes
        public static final int m3_sys_motion_duration_900 = 8383;
        /**
         * m3_sys_motion_path = 8384 follows m3_sys_motion_duration_900 = 8383 because "path" sorts
         * after "duration". Likewise material_motion_path = 8391 ends the material_motion group
         * after the short_2 entry.
         */
        @IntegerRes
        public static final int m3_sys_motion_path = 8384;
        @IntegerRes
        public static final int material_motion_duration_long_1 = 8385;
        @IntegerRes
        public static final int material_motion_duration_long_2 = 8386;
        @IntegerRes
        public static final int material_motion_duration_medium_1 = 8387;
        @IntegerRes
        public static final int material_motion_duration_medium_2 = 8388;
        @IntegerRes
        public static final int material_motion_duration_short_1 = 8389;
        @IntegerRes
        public static final int material_motion_duration_short_2 = 8390;
        @IntegerRes
        public static final int material_motion_path = 8391;
        /**
         * The numbers in the neighbouring names are not derived from the field values. Renaming
         * one of these entries moves it in the sort order, not its number, unless the values are
         * reassigned to keep the run ascending.
         */
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 8392;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 8393;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 8394;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 8395;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 8396;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 8397;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 8398;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 8399;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 8400;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 8401;
        /**
         * mtrl_view_gone, mtrl_view_invisible and mtrl_view_visible are three separate keys, 8402
         * to 8404. Their order comes from their names alone, so nothing about the values they name
         * follows from these numbers.
         */
        @IntegerRes
        public static final int mtrl_view_gone = 8402;
        @IntegerRes
        public static final int mtrl_view_invisible = 8403;
        @IntegerRes
        public static final int mtrl_view_visible = 8404;
        @IntegerRes
        public static final int show_password_duration = 8405;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 8406;
    }

}
