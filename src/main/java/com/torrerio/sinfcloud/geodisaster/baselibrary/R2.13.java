package com.torrerio.sinfcloud.geodisaster.baselibrary;
import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Holds resource constants grouped by type in nested classes whose lowercase names are the
 * resource type names used in references: layout, plurals and string. Every field is a static
 * final int with a literal value, so each is a compile-time constant. Java copies such values into
 * any class that reads them, so a class compiled against an older copy of this file keeps the old
 * numbers until it is rebuilt. Being constants also lets them appear as switch case labels and as
 * annotation arguments, which a non-final field cannot.
 */
public final class R2 {
    public static final class layout {
        /**
         * The first layout value is 7696, and each later name adds one; the last layout value,
         * 7772, is 7696 + 76. Code should read these by name and never add or subtract to reach a
         * neighbour, because the order only follows the names in this file.
         */
        @LayoutRes
        public static final int abc_action_bar_title_item = 7696;
        @LayoutRes
        public static final int abc_action_bar_up_container = 7697;
        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout = 7698;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 7699;
        @LayoutRes
        public static final int abc_action_menu_layout = 7700;
        @LayoutRes
        public static final int abc_action_mode_bar = 7701;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 7702;
        @LayoutRes
        public static final int abc_activity_chooser_view = 7703;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 7704;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 7705;
        @LayoutRes
        public static final int abc_alert_dialog_material = 7706;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 7707;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 7708;
        @LayoutRes
        public static final int abc_dialog_title_material = 7709;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 7710;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 7711;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 7712;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 7713;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 7714;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 7715;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 7716;
        @LayoutRes
        public static final int abc_screen_content_include = 7717;
        @LayoutRes
        public static final int abc_screen_simple = 7718;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 7719;
        @LayoutRes
        public static final int abc_screen_toolbar = 7720;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 7721;
        @LayoutRes
        public static final int abc_search_view = 7722;
        @LayoutRes
        public static final int abc_select_dialog_material = 7723;
        @LayoutRes
        public static final int abc_tooltip = 7724;
        /**
         * Entries from here on belong to this module's own layouts and to other libraries'
         * layouts, all kept in one sequence. The numbering rule is the same for both, so nothing
         * in the value tells which part of the program owns a layout.
         */
        @LayoutRes
        public static final int activity_code_tool = 7725;
        @LayoutRes
        public static final int activity_crash = 7726;
        @LayoutRes
        public static final int activity_disaster_report = 7727;
        @LayoutRes
        public static final int activity_scaner_code = 7728;
        @LayoutRes
        public static final int activity_webview = 7729;
        @LayoutRes
        public static final int arcgisruntime_mapview_esribanner_layout = 7730;
        @LayoutRes
        public static final int arcgisruntime_sketcheditor_callout_layout = 7731;
        @LayoutRes
        public static final int bl_item_footer_layout = 7732;
        @LayoutRes
        public static final int bl_item_header_layout = 7733;
        @LayoutRes
        public static final int bl_item_tab_layout = 7734;
        @LayoutRes
        public static final int camera_view = 7735;
        @LayoutRes
        public static final int card_item_picture = 7736;
        @LayoutRes
        public static final int cert_dialog = 7737;
        @LayoutRes
        public static final int color_preview = 7738;
        @LayoutRes
        public static final int color_selector = 7739;
        @LayoutRes
        public static final int color_widget = 7740;
        @LayoutRes
        public static final int common_title_layout = 7741;
        @LayoutRes
        public static final int corner_flag_layout = 7742;
        @LayoutRes
        public static final int cred_dialog = 7743;
        @LayoutRes
        public static final int custom_dialog = 7744;
        @LayoutRes
        public static final int cv_layout_calendar_view = 7745;
        @LayoutRes
        public static final int cv_week_bar = 7746;
        @LayoutRes
        public static final int design_bottom_navigation_item = 7747;
        @LayoutRes
        public static final int design_bottom_sheet_dialog = 7748;
        @LayoutRes
        public static final int design_layout_snackbar = 7749;
        @LayoutRes
        public static final int design_layout_snackbar_include = 7750;
        @LayoutRes
        public static final int design_layout_tab_icon = 7751;
        @LayoutRes
        public static final int design_layout_tab_text = 7752;
        @LayoutRes
        public static final int design_menu_item_action_area = 7753;
        @LayoutRes
        public static final int design_navigation_item = 7754;
        @LayoutRes
        public static final int design_navigation_item_header = 7755;
        @LayoutRes
        public static final int design_navigation_item_separator = 7756;
        @LayoutRes
        public static final int design_navigation_item_subheader = 7757;
        @LayoutRes
        public static final int design_navigation_menu = 7758;
        @LayoutRes
        public static final int design_navigation_menu_item = 7759;
        @LayoutRes
        public static final int design_text_input_end_icon = 7760;
        @LayoutRes
        public static final int design_text_input_password_icon = 7761;
        @LayoutRes
        public static final int design_text_input_start_icon = 7762;
        @LayoutRes
        public static final int dev_toast_layout = 7763;
        @LayoutRes
        public static final int dialog_camero_show = 7764;
        @LayoutRes
        public static final int dialog_edittext_sure_false = 7765;
        @LayoutRes
        public static final int dialog_loading_progress_acfun_video = 7766;
        @LayoutRes
        public static final int dialog_loading_spinkit = 7767;
        @LayoutRes
        public static final int dialog_picker_pictrue = 7768;
        @LayoutRes
        public static final int dialog_scaleview = 7769;
        @LayoutRes
        public static final int dialog_shape_loading_view = 7770;
        @LayoutRes
        public static final int dialog_shape_loading_view1 = 7771;
        @LayoutRes
        public static final int dialog_show_picture = 7772;
    }
    /**
     * Holds a single constant, 8005. It does not continue from the last layout value, 7772, so the
     * groups share no common sequence, and a group's range cannot be worked out from another
     * group.
     */
    public static final class plurals {
        @PluralsRes
        public static final int mtrl_badge_content_description = 8005;
    }
    /**
     * String constants run from 9748 to 9998, one apart in name order, giving 251 entries with no
     * repeats. These numbers lie above both the layout and plurals values, so in this file no
     * string constant equals a layout or plurals constant. Even so, code must not rely on that to
     * tell resource types apart, and should use the group and the annotation instead.
     */
    public static final class string {
        /**
         * The first string value is 9748; the last, 9998, is 9748 + 250. As in the layout group, a
         * constant should be reached by its name and never computed from a neighbour's value.
         */
        @StringRes
        public static final int crash_error_restart_app = 9748;
        @StringRes
        public static final int cv_app_name = 9749;
        @StringRes
        public static final int default_app_font_path = 9750;
        @StringRes
        public static final int description_picture = 9751;
        @StringRes
        public static final int dev_str_apk_length = 9752;
        @StringRes
        public static final int dev_str_apk_uri = 9753;
        @StringRes
        public static final int dev_str_dercode = 9754;
        @StringRes
        public static final int dev_str_effective = 9755;
        @StringRes
        public static final int dev_str_first_install_time = 9756;
        @StringRes
        public static final int dev_str_iseffective = 9757;
        @StringRes
        public static final int dev_str_last_update_time = 9758;
        @StringRes
        public static final int dev_str_md5 = 9759;
        @StringRes
        public static final int dev_str_minsdkversion = 9760;
        @StringRes
        public static final int dev_str_notoverdue = 9761;
        @StringRes
        public static final int dev_str_overdue = 9762;
        @StringRes
        public static final int dev_str_packname = 9763;
        @StringRes
        public static final int dev_str_principal = 9764;
        @StringRes
        public static final int dev_str_serialnumber = 9765;
        @StringRes
        public static final int dev_str_sha1 = 9766;
        @StringRes
        public static final int dev_str_sha256 = 9767;
        @StringRes
        public static final int dev_str_sigalgname = 9768;
        @StringRes
        public static final int dev_str_sigalgoid = 9769;
        @StringRes
        public static final int dev_str_targetsdkversion = 9770;
        @StringRes
        public static final int dev_str_to = 9771;
        @StringRes
        public static final int dev_str_version = 9772;
        @StringRes
        public static final int dev_str_version_code = 9773;
        @StringRes
        public static final int dev_str_version_name = 9774;
        @StringRes
        public static final int device_connecting = 9775;
        @StringRes
        public static final int distance = 9776;
        @StringRes
        public static final int error_icon_content_description = 9777;
        @StringRes
        public static final int exposed_dropdown_menu_content_description = 9778;
        @StringRes
        public static final int fab_transformation_scrim_behavior = 9779;
        @StringRes
        public static final int fab_transformation_sheet_behavior = 9780;
        /**
         * This is one of the short names such as fri, mon, sat, sun, thu, tue and wed. Their
         * values follow alphabetical order of the names like every other entry, not any calendar
         * order. Code that needs them in a fixed sequence must list them explicitly rather than
         * count upward from one value.
         */
        @StringRes
        public static final int fri = 9781;
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 9782;
        @StringRes
        public static final int hint_login_password = 9783;
        @StringRes
        public static final int icon_content_description = 9784;
        @StringRes
        public static final int item_view_role_description = 9785;
        @StringRes
        public static final int journey = 9786;
        @StringRes
        public static final int km_h = 9787;
        @StringRes
        public static final int label = 9788;
        @StringRes
        public static final int login = 9789;
        @StringRes
        public static final int login_forget_pwd = 9790;
        @StringRes
        public static final int m3_ref_typeface_brand_medium = 9791;
        @StringRes
        public static final int m3_ref_typeface_brand_regular = 9792;
        @StringRes
        public static final int m3_ref_typeface_plain_medium = 9793;
        @StringRes
        public static final int m3_ref_typeface_plain_regular = 9794;
        @StringRes
        public static final int m3_sys_motion_easing_emphasized = 9795;
        @StringRes
        public static final int m3_sys_motion_easing_emphasized_accelerate = 9796;
        @StringRes
        public static final int m3_sys_motion_easing_emphasized_decelerate = 9797;
        @StringRes
        public static final int m3_sys_motion_easing_emphasized_path_data = 9798;
        @StringRes
        public static final int m3_sys_motion_easing_legacy = 9799;
        @StringRes
        public static final int m3_sys_motion_easing_legacy_accelerate = 9800;
        @StringRes
        public static final int m3_sys_motion_easing_legacy_decelerate = 9801;
        @StringRes
        public static final int m3_sys_motion_easing_linear = 9802;
        @StringRes
        public static final int m3_sys_motion_easing_standard = 9803;
        @StringRes
        public static final int m3_sys_motion_easing_standard_accelerate = 9804;
        @StringRes
        public static final int m3_sys_motion_easing_standard_decelerate = 9805;
        @StringRes
        public static final int material_clock_display_divider = 9806;
        @StringRes
        public static final int material_clock_toggle_content_description = 9807;
        @StringRes
        public static final int material_hour_selection = 9808;
        @StringRes
        public static final int material_hour_suffix = 9809;
        @StringRes
        public static final int material_minute_selection = 9810;
        @StringRes
        public static final int material_minute_suffix = 9811;
        @StringRes
        public static final int material_motion_easing_accelerated = 9812;
        @StringRes
        public static final int material_motion_easing_decelerated = 9813;
        @StringRes
        public static final int material_motion_easing_emphasized = 9814;
        @StringRes
        public static final int material_motion_easing_linear = 9815;
        @StringRes
        public static final int material_motion_easing_standard = 9816;
        @StringRes
        public static final int material_slider_range_end = 9817;
        @StringRes
        public static final int material_slider_range_start = 9818;
        @StringRes
        public static final int material_timepicker_am = 9819;
        @StringRes
        public static final int material_timepicker_clock_mode_description = 9820;
        @StringRes
        public static final int material_timepicker_hour = 9821;
        @StringRes
        public static final int material_timepicker_minute = 9822;
        @StringRes
        public static final int material_timepicker_pm = 9823;
        @StringRes
        public static final int material_timepicker_select_time = 9824;
        @StringRes
        public static final int material_timepicker_text_input_mode_description = 9825;
        @StringRes
        public static final int module_name_rxarcgiskit = 9826;
        @StringRes
        public static final int module_name_rxcamera = 9827;
        @StringRes
        public static final int module_name_rxfeature = 9828;
        @StringRes
        public static final int module_name_rxui = 9829;
        @StringRes
        public static final int mon = 9830;
        @StringRes
        public static final int mtrl_badge_numberless_content_description = 9831;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 9832;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_content_description = 9833;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix = 9834;
        @StringRes
        public static final int mtrl_picker_a11y_next_month = 9835;
        @StringRes
        public static final int mtrl_picker_a11y_prev_month = 9836;
        @StringRes
        public static final int mtrl_picker_announce_current_selection = 9837;
        @StringRes
        public static final int mtrl_picker_cancel = 9838;
        @StringRes
        public static final int mtrl_picker_confirm = 9839;
        @StringRes
        public static final int mtrl_picker_date_header_selected = 9840;
        @StringRes
        public static final int mtrl_picker_date_header_title = 9841;
        @StringRes
        public static final int mtrl_picker_date_header_unselected = 9842;
        @StringRes
        public static final int mtrl_picker_day_of_week_column_header = 9843;
        @StringRes
        public static final int mtrl_picker_invalid_format = 9844;
        @StringRes
        public static final int mtrl_picker_invalid_format_example = 9845;
        @StringRes
        public static final int mtrl_picker_invalid_format_use = 9846;
        @StringRes
        public static final int mtrl_picker_invalid_range = 9847;
        @StringRes
        public static final int mtrl_picker_navigate_to_year_description = 9848;
        @StringRes
        public static final int mtrl_picker_out_of_range = 9849;
        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected = 9850;
        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected = 9851;
        @StringRes
        public static final int mtrl_picker_range_header_selected = 9852;
        @StringRes
        public static final int mtrl_picker_range_header_title = 9853;
        @StringRes
        public static final int mtrl_picker_range_header_unselected = 9854;
        @StringRes
        public static final int mtrl_picker_save = 9855;
        @StringRes
        public static final int mtrl_picker_text_input_date_hint = 9856;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint = 9857;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint = 9858;
        @StringRes
        public static final int mtrl_picker_text_input_day_abbr = 9859;
        @StringRes
        public static final int mtrl_picker_text_input_month_abbr = 9860;
        @StringRes
        public static final int mtrl_picker_text_input_year_abbr = 9861;
        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 9862;
        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection = 9863;
        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode = 9864;
        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection = 9865;
        @StringRes
        public static final int mtrl_timepicker_confirm = 9866;
        @StringRes
        public static final int newest_apk_down = 9867;
        @StringRes
        public static final int newest_apk_down_int = 9868;
        @StringRes
        public static final int number = 9869;
        @StringRes
        public static final int number_letter = 9870;
        @StringRes
        public static final int password_toggle_content_description = 9871;
        @StringRes
        public static final int path_password_eye = 9872;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 9873;
        @StringRes
        public static final int path_password_eye_mask_visible = 9874;
        @StringRes
        public static final int path_password_strike_through = 9875;
        @StringRes
        public static final int pickerview_cancel = 9876;
        @StringRes
        public static final int pickerview_day = 9877;
        @StringRes
        public static final int pickerview_hours = 9878;
        @StringRes
        public static final int pickerview_minutes = 9879;
        @StringRes
        public static final int pickerview_month = 9880;
        @StringRes
        public static final int pickerview_seconds = 9881;
        @StringRes
        public static final int pickerview_submit = 9882;
        @StringRes
        public static final int pickerview_year = 9883;
        @StringRes
        public static final int picture_all_audio = 9884;
        @StringRes
        public static final int picture_audio = 9885;
        @StringRes
        public static final int picture_audio_empty = 9886;
        @StringRes
        public static final int picture_audio_error = 9887;
        @StringRes
        public static final int picture_camera = 9888;
        @StringRes
        public static final int picture_camera_roll = 9889;
        @StringRes
        public static final int picture_cancel = 9890;
        @StringRes
        public static final int picture_completed = 9891;
        @StringRes
        public static final int picture_confirm = 9892;
        @StringRes
        public static final int picture_done = 9893;
        @StringRes
        public static final int picture_done_front_num = 9894;
        @StringRes
        public static final int picture_empty = 9895;
        @StringRes
        public static final int picture_empty_audio_title = 9896;
        @StringRes
        public static final int picture_empty_title = 9897;
        @StringRes
        public static final int picture_error = 9898;
        @StringRes
        public static final int picture_gif_tag = 9899;
        @StringRes
        public static final int picture_jurisdiction = 9900;
        @StringRes
        public static final int picture_long_chart = 9901;
        @StringRes
        public static final int picture_message_max_num = 9902;
        @StringRes
        public static final int picture_message_video_max_num = 9903;
        @StringRes
        public static final int picture_min_img_num = 9904;
        @StringRes
        public static final int picture_min_video_num = 9905;
        @StringRes
        public static final int picture_pause_audio = 9906;
        @StringRes
        public static final int picture_photograph = 9907;
        @StringRes
        public static final int picture_play_audio = 9908;
        @StringRes
        public static final int picture_please = 9909;
        @StringRes
        public static final int picture_please_select = 9910;
        @StringRes
        public static final int picture_preview = 9911;
        @StringRes
        public static final int picture_prompt = 9912;
        @StringRes
        public static final int picture_prompt_content = 9913;
        @StringRes
        public static final int picture_quit_audio = 9914;
        @StringRes
        public static final int picture_record_video = 9915;
        @StringRes
        public static final int picture_rule = 9916;
        @StringRes
        public static final int picture_save_error = 9917;
        @StringRes
        public static final int picture_save_success = 9918;
        @StringRes
        public static final int picture_stop_audio = 9919;
        @StringRes
        public static final int picture_take_picture = 9920;
        @StringRes
        public static final int picture_tape = 9921;
        @StringRes
        public static final int picture_video_error = 9922;
        @StringRes
        public static final int picture_video_toast = 9923;
        @StringRes
        public static final int picture_warning = 9924;
        @StringRes
        public static final int please_input_manager_password = 9925;
        @StringRes
        public static final int prompt = 9926;
        @StringRes
        public static final int rmb = 9927;
        @StringRes
        public static final int sat = 9928;
        @StringRes
        public static final int save = 9929;
        @StringRes
        public static final int search_menu_title = 9930;
        @StringRes
        public static final int srl_component_falsify = 9931;
        @StringRes
        public static final int srl_content_empty = 9932;
        @StringRes
        public static final int srl_footer_failed = 9933;
        @StringRes
        public static final int srl_footer_finish = 9934;
        @StringRes
        public static final int srl_footer_loading = 9935;
        @StringRes
        public static final int srl_footer_nothing = 9936;
        @StringRes
        public static final int srl_footer_pulling = 9937;
        @StringRes
        public static final int srl_footer_refreshing = 9938;
        @StringRes
        public static final int srl_footer_release = 9939;
        @StringRes
        public static final int srl_header_failed = 9940;
        @StringRes
        public static final int srl_header_finish = 9941;
        @StringRes
        public static final int srl_header_loading = 9942;
        @StringRes
        public static final int srl_header_pulling = 9943;
        @StringRes
        public static final int srl_header_refreshing = 9944;
        @StringRes
        public static final int srl_header_release = 9945;
        @StringRes
        public static final int srl_header_secondary = 9946;
        @StringRes
        public static final int srl_header_update = 9947;
        @StringRes
        public static final int status_bar_notification_info_overflow = 9948;
        /**
         * These camel-case names sort ahead of the lowercase stf_retry below because uppercase
         * letters sort before the underscore. That is why stf_retry sits after stfRetryButtonText.
         * Their values follow this order and nothing more.
         */
        @StringRes
        public static final int stfEmptyMessage = 9949;
        @StringRes
        public static final int stfErrorMessage = 9950;
        @StringRes
        public static final int stfLoadingMessage = 9951;
        @StringRes
        public static final int stfLocationOffMessage = 9952;
        @StringRes
        public static final int stfOfflineMessage = 9953;
        @StringRes
        public static final int stfRetryButtonText = 9954;
        @StringRes
        public static final int stf_retry = 9955;
        @StringRes
        public static final int sun = 9956;
        @StringRes
        public static final int sure = 9957;
        @StringRes
        public static final int thu = 9958;
        @StringRes
        public static final int title = 9959;
        @StringRes
        public static final int tue = 9960;
        @StringRes
        public static final int wed = 9961;
        /**
         * The names from here to the end share the prefixes xqrcode_ and xui_ and keep numbering
         * one apart up to 9998. Adding or renaming an entry in this file changes no value the
         * shown code depends on, except through the inlining described at the top of the class.
         * Every class that reads a changed constant has to be recompiled.
         */
        @StringRes
        public static final int xqrcode_not_get_permission = 9962;
        @StringRes
        public static final int xqrcode_pay_attention = 9963;
        @StringRes
        public static final int xqrcode_submit = 9964;
        @StringRes
        public static final int xui_bottom_behavior = 9965;
        @StringRes
        public static final int xui_count_down_finish = 9966;
        @StringRes
        public static final int xui_float_behavior = 9967;
        @StringRes
        public static final int xui_jump = 9968;
        @StringRes
        public static final int xui_lab_button_cancel = 9969;
        @StringRes
        public static final int xui_lab_button_reset = 9970;
        @StringRes
        public static final int xui_lab_button_submit = 9971;
        @StringRes
        public static final int xui_met_input_error = 9972;
        @StringRes
        public static final int xui_met_not_allow_empty = 9973;
        @StringRes
        public static final int xui_picker_view_cancel = 9974;
        @StringRes
        public static final int xui_picker_view_day = 9975;
        @StringRes
        public static final int xui_picker_view_hours = 9976;
        @StringRes
        public static final int xui_picker_view_minutes = 9977;
        @StringRes
        public static final int xui_picker_view_month = 9978;
        @StringRes
        public static final int xui_picker_view_seconds = 9979;
        @StringRes
        public static final int xui_picker_view_submit = 9980;
        @StringRes
        public static final int xui_picker_view_year = 9981;
        @StringRes
        public static final int xui_preview_count_string = 9982;
        @StringRes
        public static final int xui_preview_play_failed = 9983;
        @StringRes
        public static final int xui_preview_video_path_error = 9984;
        @StringRes
        public static final int xui_rmtv_ellipsize = 9985;
        @StringRes
        public static final int xui_rmtv_show_less = 9986;
        @StringRes
        public static final int xui_rmtv_show_more = 9987;
        @StringRes
        public static final int xui_search_hint = 9988;
        @StringRes
        public static final int xui_tip_empty_message = 9989;
        @StringRes
        public static final int xui_tip_error_message = 9990;
        @StringRes
        public static final int xui_tip_expand = 9991;
        @StringRes
        public static final int xui_tip_loading_message = 9992;
        @StringRes
        public static final int xui_tip_no_network = 9993;
        @StringRes
        public static final int xui_tip_no_recognize_speech = 9994;
        @StringRes
        public static final int xui_tip_retry = 9995;
        @StringRes
        public static final int xui_tip_shrink = 9996;
        @StringRes
        public static final int xui_title_behavior = 9997;
        @StringRes
        public static final int xui_try_immediately = 9998;
    }
}
