package com.torrerio.sinfcloud.geodisaster.baselibrary;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Holds the resource identifiers of this module as compile-time constants, grouped into nested
 * classes named after the resource type. Every field is a static final int initialised with a
 * literal, so each one can appear where Java demands a constant expression, such as annotation
 * arguments and switch case labels. Javac copies such constants into every class that reads them,
 * so a changed value only takes effect after those classes are recompiled.
 */
public final class R2 {

    /**
     * Identifiers annotated with IdRes, so lint can flag one passed where a layout or integer
     * identifier is expected. The values run without gaps from 6627 to 6638, and none of them
     * falls inside the ranges used by the integer or layout classes below.
     */
    public static final class id {
        @IdRes
        public static final int AccelerateDecelerateInterpolator = 6627;
        @IdRes
        public static final int AccelerateInterpolator = 6628;
        @IdRes
        public static final int BLOCK = 6629;
        @IdRes
        public static final int BL_TR = 6630;
        @IdRes
        public static final int BOLD = 6631;
        @IdRes
        public static final int BOLD_ITALIC = 6632;
        @IdRes
        public static final int BOTH = 6633;
        @IdRes
        public static final int BOTTOM = 6634;
        @IdRes
        public static final int BOTTOM_END = 6635;
        @IdRes
        public static final int BOTTOM_START = 6636;
        @IdRes
        public static final int BOTTOM_TOP = 6637;
        @IdRes
        public static final int BR_TL = 6638;
    }

    /**
     * Identifiers of integer resources, annotated with IntegerRes. Each constant names a resource
     * and does not hold the integer itself. For example, anim_duration is 7642, which is an
     * identifier and not a time of 7642. The configured number has to be read through
     * Resources.getInteger. The values run without gaps from 7639 to 7695.
     */
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 7639;
        @IntegerRes
        public static final int abc_config_activityShortDur = 7640;
        @IntegerRes
        public static final int abc_max_action_buttons = 7641;
        @IntegerRes
        public static final int anim_duration = 7642;
        @IntegerRes
        public static final int animation_default_duration = 7643;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 7644;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 7645;
        @IntegerRes
        public static final int cancel_button_image_alpha = 7646;
        /**
         * Fields are ordered by name, and the values rise with that order, so the place of a field
         * in this list fixes its number.
         */
        @IntegerRes
        public static final int config_tooltipAnimTime = 7647;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 7648;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 7649;
        @IntegerRes
        public static final int heart_anim_bezier_factor = 7650;
        @IntegerRes
        public static final int hide_password_duration = 7651;
        @IntegerRes
        public static final int m3_btn_anim_delay_ms = 7652;
        @IntegerRes
        public static final int m3_btn_anim_duration_ms = 7653;
        @IntegerRes
        public static final int m3_card_anim_delay_ms = 7654;
        @IntegerRes
        public static final int m3_card_anim_duration_ms = 7655;
        @IntegerRes
        public static final int m3_chip_anim_duration = 7656;
        /**
         * Numbers inside a name are compared as text when ordering, not by size. So
         * m3_sys_motion_duration_1000 is 7658 and sits between the entries for 100 (7657) and 150
         * (7659), and the entry for 50 (7666) follows the one for 450 (7665). Never derive one of
         * these constants from another by adding an offset based on the suffix.
         */
        @IntegerRes
        public static final int m3_sys_motion_duration_100 = 7657;
        @IntegerRes
        public static final int m3_sys_motion_duration_1000 = 7658;
        @IntegerRes
        public static final int m3_sys_motion_duration_150 = 7659;
        @IntegerRes
        public static final int m3_sys_motion_duration_200 = 7660;
        @IntegerRes
        public static final int m3_sys_motion_duration_250 = 7661;
        @IntegerRes
        public static final int m3_sys_motion_duration_300 = 7662;
        @IntegerRes
        public static final int m3_sys_motion_duration_350 = 7663;
        @IntegerRes
        public static final int m3_sys_motion_duration_400 = 7664;
        @IntegerRes
        public static final int m3_sys_motion_duration_450 = 7665;
        @IntegerRes
        public static final int m3_sys_motion_duration_50 = 7666;
        @IntegerRes
        public static final int m3_sys_motion_duration_500 = 7667;
        @IntegerRes
        public static final int m3_sys_motion_duration_550 = 7668;
        @IntegerRes
        public static final int m3_sys_motion_duration_600 = 7669;
        @IntegerRes
        public static final int m3_sys_motion_duration_700 = 7670;
        @IntegerRes
        public static final int m3_sys_motion_duration_800 = 7671;
        @IntegerRes
        public static final int m3_sys_motion_duration_900 = 7672;
        @IntegerRes
        public static final int m3_sys_motion_path = 7673;
        @IntegerRes
        public static final int material_motion_duration_long_1 = 7674;
        @IntegerRes
        public static final int material_motion_duration_long_2 = 7675;
        @IntegerRes
        public static final int material_motion_duration_medium_1 = 7676;
        @IntegerRes
        public static final int material_motion_duration_medium_2 = 7677;
        @IntegerRes
        public static final int material_motion_duration_short_1 = 7678;
        @IntegerRes
        public static final int material_motion_duration_short_2 = 7679;
        @IntegerRes
        public static final int material_motion_path = 7680;
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 7681;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 7682;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 7683;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 7684;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 7685;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 7686;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 7687;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 7688;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 7689;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 7690;
        /**
         * These three are identifiers of integer resources and cannot be passed to setVisibility
         * as they are. mtrl_view_gone is 7691, not the value that the resource holds. Resolve each
         * one through Resources.getInteger before using it.
         */
        @IntegerRes
        public static final int mtrl_view_gone = 7691;
        @IntegerRes
        public static final int mtrl_view_invisible = 7692;
        @IntegerRes
        public static final int mtrl_view_visible = 7693;
        @IntegerRes
        public static final int show_password_duration = 7694;
        /**
         * Last integer identifier, at 7695. Fifty-seven fields take the values from 7639 to 7695
         * one by one, so inserting a name in sorted order shifts the number of every field after
         * it.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 7695;
    }

    /**
     * Identifiers of layout resources, annotated with LayoutRes, so lint can check calls that take
     * one, such as LayoutInflater.inflate or setContentView. The values run without gaps from 7773
     * to 8004 and do not overlap the id or integer ranges above.
     */
    public static final class layout {
        /**
         * A layout constant identifies a whole layout resource and is not a view identifier.
         * Passing dialog_sure (7773) to findViewById looks up a view with that number, and lint
         * warns about this because of the differing annotations.
         */
        @LayoutRes
        public static final int dialog_sure = 7773;
        @LayoutRes
        public static final int dialog_sure_false = 7774;
        @LayoutRes
        public static final int dialog_year_month_day = 7775;
        @LayoutRes
        public static final int footer_item_default_loading = 7776;
        /**
         * Layout names can match field names in other classes. Because each constant lives in its
         * own nested class, the class name must always be written, as in layout.image, and the
         * field name alone is not enough.
         */
        @LayoutRes
        public static final int fragment_placeholder = 7777;
        @LayoutRes
        public static final int gcv_layout_image = 7778;
        @LayoutRes
        public static final int gcv_layout_title = 7779;
        /**
         * This constant is reached as R2.layout.image. Within R2 the nested class names are lower
         * case, so they never collide with java.lang.Integer or other types whose names differ
         * only in case.
         */
        @LayoutRes
        public static final int image = 7780;
        @LayoutRes
        public static final int include_alertheader = 7781;
        @LayoutRes
        public static final int include_pickerview_topbar = 7782;
        @LayoutRes
        public static final int include_rx_title = 7783;
        @LayoutRes
        public static final int include_title = 7784;
        @LayoutRes
        public static final int include_webview = 7785;
        @LayoutRes
        public static final int item_alertbutton = 7786;
        @LayoutRes
        public static final int item_disaster_report = 7787;
        @LayoutRes
        public static final int item_disaster_voice = 7788;
        @LayoutRes
        public static final int item_listview_popup = 7789;
        @LayoutRes
        public static final int item_mult_media = 7790;
        @LayoutRes
        public static final int item_pinned_header = 7791;
        @LayoutRes
        public static final int item_view = 7792;
        @LayoutRes
        public static final int item_wave_contact = 7793;
        @LayoutRes
        public static final int layout_alertview = 7794;
        @LayoutRes
        public static final int layout_alertview_actionsheet = 7795;
        @LayoutRes
        public static final int layout_alertview_alert = 7796;
        @LayoutRes
        public static final int layout_alertview_alert_horizontal = 7797;
        @LayoutRes
        public static final int layout_alertview_alert_vertical = 7798;
        @LayoutRes
        public static final int layout_auto_imageview = 7799;
        @LayoutRes
        public static final int layout_basepickerview = 7800;
        @LayoutRes
        public static final int layout_icon_round_corner_progress_bar = 7801;
        @LayoutRes
        public static final int layout_round_corner_progress_bar = 7802;
        @LayoutRes
        public static final int layout_tab = 7803;
        @LayoutRes
        public static final int layout_tab_bottom = 7804;
        @LayoutRes
        public static final int layout_tab_left = 7805;
        @LayoutRes
        public static final int layout_tab_right = 7806;
        @LayoutRes
        public static final int layout_tab_segment = 7807;
        @LayoutRes
        public static final int layout_tab_top = 7808;
        @LayoutRes
        public static final int layout_text_round_corner_progress_bar = 7809;
        @LayoutRes
        public static final int load_data_empty = 7810;
        @LayoutRes
        public static final int m3_alert_dialog = 7811;
        @LayoutRes
        public static final int m3_alert_dialog_actions = 7812;
        @LayoutRes
        public static final int m3_alert_dialog_title = 7813;
        @LayoutRes
        public static final int m3_auto_complete_simple_item = 7814;
        @LayoutRes
        public static final int marqueen_layout_complex_view = 7815;
        @LayoutRes
        public static final int marqueen_layout_notice_item = 7816;
        @LayoutRes
        public static final int material_chip_input_combo = 7817;
        @LayoutRes
        public static final int material_clock_display = 7818;
        @LayoutRes
        public static final int material_clock_display_divider = 7819;
        @LayoutRes
        public static final int material_clock_period_toggle = 7820;
        @LayoutRes
        public static final int material_clock_period_toggle_land = 7821;
        @LayoutRes
        public static final int material_clockface_textview = 7822;
        @LayoutRes
        public static final int material_clockface_view = 7823;
        @LayoutRes
        public static final int material_radial_view_group = 7824;
        @LayoutRes
        public static final int material_textinput_timepicker = 7825;
        @LayoutRes
        public static final int material_time_chip = 7826;
        @LayoutRes
        public static final int material_time_input = 7827;
        @LayoutRes
        public static final int material_timepicker = 7828;
        @LayoutRes
        public static final int material_timepicker_dialog = 7829;
        @LayoutRes
        public static final int material_timepicker_textinput_display = 7830;
        @LayoutRes
        public static final int ms_layout_list_item = 7831;
        @LayoutRes
        public static final int msv_layout_empty_view = 7832;
        @LayoutRes
        public static final int msv_layout_error_view = 7833;
        @LayoutRes
        public static final int msv_layout_loading_view = 7834;
        @LayoutRes
        public static final int msv_layout_no_network_view = 7835;
        @LayoutRes
        public static final int mtrl_alert_dialog = 7836;
        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 7837;
        @LayoutRes
        public static final int mtrl_alert_dialog_title = 7838;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 7839;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 7840;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 7841;
        @LayoutRes
        public static final int mtrl_auto_complete_simple_item = 7842;
        @LayoutRes
        public static final int mtrl_calendar_day = 7843;
        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 7844;
        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 7845;
        @LayoutRes
        public static final int mtrl_calendar_horizontal = 7846;
        @LayoutRes
        public static final int mtrl_calendar_month = 7847;
        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 7848;
        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 7849;
        @LayoutRes
        public static final int mtrl_calendar_months = 7850;
        @LayoutRes
        public static final int mtrl_calendar_vertical = 7851;
        @LayoutRes
        public static final int mtrl_calendar_year = 7852;
        @LayoutRes
        public static final int mtrl_layout_snackbar = 7853;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 7854;
        @LayoutRes
        public static final int mtrl_navigation_rail_item = 7855;
        @LayoutRes
        public static final int mtrl_picker_actions = 7856;
        @LayoutRes
        public static final int mtrl_picker_dialog = 7857;
        @LayoutRes
        public static final int mtrl_picker_fullscreen = 7858;
        @LayoutRes
        public static final int mtrl_picker_header_dialog = 7859;
        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 7860;
        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 7861;
        @LayoutRes
        public static final int mtrl_picker_header_title_text = 7862;
        @LayoutRes
        public static final int mtrl_picker_header_toggle = 7863;
        @LayoutRes
        public static final int mtrl_picker_text_input_date = 7864;
        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 7865;
        @LayoutRes
        public static final int multiple_item = 7866;
        @LayoutRes
        public static final int multiple_layout = 7867;
        @LayoutRes
        public static final int notification_action = 7868;
        @LayoutRes
        public static final int notification_action_tombstone = 7869;
        @LayoutRes
        public static final int notification_media_action = 7870;
        @LayoutRes
        public static final int notification_media_cancel_action = 7871;
        @LayoutRes
        public static final int notification_template_big_media = 7872;
        @LayoutRes
        public static final int notification_template_big_media_custom = 7873;
        @LayoutRes
        public static final int notification_template_big_media_narrow = 7874;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 7875;
        @LayoutRes
        public static final int notification_template_custom_big = 7876;
        @LayoutRes
        public static final int notification_template_icon_group = 7877;
        @LayoutRes
        public static final int notification_template_lines = 7878;
        @LayoutRes
        public static final int notification_template_lines_media = 7879;
        @LayoutRes
        public static final int notification_template_media = 7880;
        @LayoutRes
        public static final int notification_template_media_custom = 7881;
        @LayoutRes
        public static final int notification_template_part_chronometer = 7882;
        @LayoutRes
        public static final int notification_template_part_time = 7883;
        @LayoutRes
        public static final int picker_edit = 7884;
        @LayoutRes
        public static final int pickerview_options = 7885;
        @LayoutRes
        public static final int pickerview_time = 7886;
        @LayoutRes
        public static final int picture_activity_external_preview = 7887;
        @LayoutRes
        public static final int picture_activity_picture_play_audio = 7888;
        @LayoutRes
        public static final int picture_activity_video_play = 7889;
        @LayoutRes
        public static final int picture_album_folder_item = 7890;
        @LayoutRes
        public static final int picture_alert_dialog = 7891;
        @LayoutRes
        public static final int picture_audio_dialog = 7892;
        @LayoutRes
        public static final int picture_camera_pop_layout = 7893;
        @LayoutRes
        public static final int picture_empty = 7894;
        @LayoutRes
        public static final int picture_image_grid_item = 7895;
        @LayoutRes
        public static final int picture_image_preview = 7896;
        @LayoutRes
        public static final int picture_item_camera = 7897;
        @LayoutRes
        public static final int picture_preview = 7898;
        @LayoutRes
        public static final int picture_selector = 7899;
        @LayoutRes
        public static final int picture_title_bar = 7900;
        @LayoutRes
        public static final int picture_wind_base_dialog_xml = 7901;
        @LayoutRes
        public static final int picture_window_folder = 7902;
        @LayoutRes
        public static final int popup_imply = 7903;
        @LayoutRes
        public static final int popupwindow_definition_layout = 7904;
        @LayoutRes
        public static final int popupwindow_layout = 7905;
        @LayoutRes
        public static final int preview_activity_image_photo = 7906;
        @LayoutRes
        public static final int preview_activity_video_player = 7907;
        @LayoutRes
        public static final int preview_fragment_image_photo = 7908;
        @LayoutRes
        public static final int rx_netspeed_view = 7909;
        @LayoutRes
        public static final int select_dialog_item_material = 7910;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 7911;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 7912;
        @LayoutRes
        public static final int selfsigned_dialog = 7913;
        @LayoutRes
        public static final int srl_classics_footer = 7914;
        @LayoutRes
        public static final int srl_classics_header = 7915;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 7916;
        @LayoutRes
        public static final int surface_view = 7917;
        /**
         * Names starting with test_ are layout resources too and receive numbers from the same
         * sequence as the others. Removing them changes the value of every later field in this
         * class.
         */
        @LayoutRes
        public static final int test_action_chip = 7918;
        @LayoutRes
        public static final int test_chip_zero_corner_radius = 7919;
        @LayoutRes
        public static final int test_design_checkbox = 7920;
        @LayoutRes
        public static final int test_design_radiobutton = 7921;
        @LayoutRes
        public static final int test_exposed_dropdown_menu = 7922;
        @LayoutRes
        public static final int test_navigation_bar_item_layout = 7923;
        @LayoutRes
        public static final int test_reflow_chipgroup = 7924;
        @LayoutRes
        public static final int test_toolbar = 7925;
        @LayoutRes
        public static final int test_toolbar_custom_background = 7926;
        @LayoutRes
        public static final int test_toolbar_elevation = 7927;
        @LayoutRes
        public static final int test_toolbar_surface = 7928;
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 7929;
        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 7930;
        @LayoutRes
        public static final int text_view_with_line_height_from_style = 7931;
        @LayoutRes
        public static final int text_view_with_theme_line_height = 7932;
        @LayoutRes
        public static final int text_view_without_line_height = 7933;
        @LayoutRes
        public static final int texture_view = 7934;
        @LayoutRes
        public static final int toast_layout = 7935;
        @LayoutRes
        public static final int toast_view_input_dialog = 7936;
        @LayoutRes
        public static final int utils_toast_view = 7937;
        @LayoutRes
        public static final int xmd_layout_dialog_basic = 7938;
        @LayoutRes
        public static final int xmd_layout_dialog_basic_check = 7939;
        @LayoutRes
        public static final int xmd_layout_dialog_custom = 7940;
        @LayoutRes
        public static final int xmd_layout_dialog_input = 7941;
        @LayoutRes
        public static final int xmd_layout_dialog_input_check = 7942;
        @LayoutRes
        public static final int xmd_layout_dialog_list = 7943;
        @LayoutRes
        public static final int xmd_layout_dialog_list_check = 7944;
        @LayoutRes
        public static final int xmd_layout_dialog_progress = 7945;
        @LayoutRes
        public static final int xmd_layout_dialog_progress_indeterminate = 7946;
        @LayoutRes
        public static final int xmd_layout_dialog_progress_indeterminate_horizontal = 7947;
        @LayoutRes
        public static final int xmd_layout_listitem = 7948;
        @LayoutRes
        public static final int xmd_layout_listitem_multi_choice = 7949;
        @LayoutRes
        public static final int xmd_layout_listitem_single_choice = 7950;
        @LayoutRes
        public static final int xmd_layout_preference_custom = 7951;
        @LayoutRes
        public static final int xmd_layout_simplelist_item = 7952;
        @LayoutRes
        public static final int xmd_layout_stub_action_buttons = 7953;
        @LayoutRes
        public static final int xmd_layout_stub_inputpref = 7954;
        @LayoutRes
        public static final int xmd_layout_stub_progress = 7955;
        @LayoutRes
        public static final int xmd_layout_stub_progress_indeterminate = 7956;
        @LayoutRes
        public static final int xmd_layout_stub_progress_indeterminate_horizontal = 7957;
        @LayoutRes
        public static final int xmd_layout_stub_title_frame = 7958;
        @LayoutRes
        public static final int xmd_layout_stub_title_frame_less_padding = 7959;
        @LayoutRes
        public static final int xqrcode_activity_capture = 7960;
        @LayoutRes
        public static final int xqrcode_fragment_capture = 7961;
        @LayoutRes
        public static final int xui_activity_guide = 7962;
        @LayoutRes
        public static final int xui_adapter_default_flow_tag_item = 7963;
        @LayoutRes
        public static final int xui_adapter_listview_simple_item = 7964;
        @LayoutRes
        public static final int xui_adapter_simple_guide = 7965;
        @LayoutRes
        public static final int xui_adapter_simple_image = 7966;
        @LayoutRes
        public static final int xui_adapter_simple_text = 7967;
        @LayoutRes
        public static final int xui_bottom_sheet_grid = 7968;
        @LayoutRes
        public static final int xui_bottom_sheet_grid_item = 7969;
        @LayoutRes
        public static final int xui_bottom_sheet_grid_item_subscript = 7970;
        @LayoutRes
        public static final int xui_bottom_sheet_list = 7971;
        @LayoutRes
        public static final int xui_bottom_sheet_list_item = 7972;
        @LayoutRes
        public static final int xui_bottom_sheet_list_item_mark = 7973;
        @LayoutRes
        public static final int xui_dialog_loading = 7974;
        @LayoutRes
        public static final int xui_dialog_loading_mini = 7975;
        @LayoutRes
        public static final int xui_include_picker_view_bottom = 7976;
        @LayoutRes
        public static final int xui_include_picker_view_topbar = 7977;
        @LayoutRes
        public static final int xui_include_titlebar = 7978;
        @LayoutRes
        public static final int xui_layout_common_list_item = 7979;
        @LayoutRes
        public static final int xui_layout_common_list_item_tip_new = 7980;
        @LayoutRes
        public static final int xui_layout_cookie = 7981;
        @LayoutRes
        public static final int xui_layout_crop_image_view = 7982;
        @LayoutRes
        public static final int xui_layout_edit_spinner = 7983;
        @LayoutRes
        public static final int xui_layout_expand_child_item = 7984;
        @LayoutRes
        public static final int xui_layout_expand_group_item = 7985;
        @LayoutRes
        public static final int xui_layout_group_list_section = 7986;
        @LayoutRes
        public static final int xui_layout_loading_view = 7987;
        @LayoutRes
        public static final int xui_layout_multiline_edittext = 7988;
        @LayoutRes
        public static final int xui_layout_photo_editor_image = 7989;
        @LayoutRes
        public static final int xui_layout_photo_editor_text = 7990;
        @LayoutRes
        public static final int xui_layout_picker_view_base = 7991;
        @LayoutRes
        public static final int xui_layout_picker_view_options = 7992;
        @LayoutRes
        public static final int xui_layout_picker_view_options_dialog = 7993;
        @LayoutRes
        public static final int xui_layout_picker_view_time = 7994;
        @LayoutRes
        public static final int xui_layout_picker_view_time_dialog = 7995;
        @LayoutRes
        public static final int xui_layout_popup = 7996;
        @LayoutRes
        public static final int xui_layout_search_view = 7997;
        @LayoutRes
        public static final int xui_layout_search_view_suggest_item = 7998;
        @LayoutRes
        public static final int xui_layout_spinner_drop_down_item = 7999;
        @LayoutRes
        public static final int xui_layout_spinner_selected_item = 8000;
        @LayoutRes
        public static final int xui_layout_stateful_template = 8001;
        @LayoutRes
        public static final int xui_layout_verify_code = 8002;
        @LayoutRes
        public static final int xui_layout_xtoast = 8003;
        /**
         * Last layout identifier, at 8004. The 232 fields in this class use the 232 values from
         * 7773 to 8004, so this class alone holds more than three times as many constants as the
         * id and integer classes together.
         */
        @LayoutRes
        public static final int xutil_layout_toast = 8004;
    }
}
