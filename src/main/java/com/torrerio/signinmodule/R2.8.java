package com.torrerio.signinmodule;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Every field is a static final int with a literal initialiser, so Java treats each as a
 * compile-time constant. That lets these fields appear where only constants are accepted, such as
 * annotation arguments and switch case labels. It also means each value is inlined into every
 * class that reads it when that class is compiled. Changing a number here does not reach already
 * compiled callers until they are rebuilt.
 */
public final class R2 {
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 8159;
        @IntegerRes
        public static final int abc_config_activityShortDur = 8160;
        @IntegerRes
        public static final int abc_max_action_buttons = 8161;
        @IntegerRes
        public static final int anim_duration = 8162;
        @IntegerRes
        public static final int animation_default_duration = 8163;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 8164;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 8165;
        @IntegerRes
        public static final int cancel_button_image_alpha = 8166;
        @IntegerRes
        public static final int config_tooltipAnimTime = 8167;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 8168;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 8169;
        @IntegerRes
        public static final int heart_anim_bezier_factor = 8170;
        @IntegerRes
        public static final int hide_password_duration = 8171;
        @IntegerRes
        public static final int m3_btn_anim_delay_ms = 8172;
        @IntegerRes
        public static final int m3_btn_anim_duration_ms = 8173;
        @IntegerRes
        public static final int m3_card_anim_delay_ms = 8174;
        @IntegerRes
        public static final int m3_card_anim_duration_ms = 8175;
        @IntegerRes
        public static final int m3_chip_anim_duration = 8176;
        /**
         * The same character ordering applies to these numeric suffixes. The entry ending 1000
         * (8178) comes right after 100 (8177) and before 150 (8179), and the one ending 50 (8186)
         * sits between 450 (8185) and 500 (8187). Neither the position nor the value follows the
         * size of the number in the name.
         */
        @IntegerRes
        public static final int m3_sys_motion_duration_100 = 8177;
        @IntegerRes
        public static final int m3_sys_motion_duration_1000 = 8178;
        @IntegerRes
        public static final int m3_sys_motion_duration_150 = 8179;
        @IntegerRes
        public static final int m3_sys_motion_duration_200 = 8180;
        @IntegerRes
        public static final int m3_sys_motion_duration_250 = 8181;
        @IntegerRes
        public static final int m3_sys_motion_duration_300 = 8182;
        @IntegerRes
        public static final int m3_sys_motion_duration_350 = 8183;
        @IntegerRes
        public static final int m3_sys_motion_duration_400 = 8184;
        @IntegerRes
        public static final int m3_sys_motion_duration_450 = 8185;
        @IntegerRes
        public static final int m3_sys_motion_duration_50 = 8186;
        @IntegerRes
        public static final int m3_sys_motion_duration_500 = 8187;
        @IntegerRes
        public static final int m3_sys_motion_duration_550 = 8188;
        @IntegerRes
        public static final int m3_sys_motion_duration_600 = 8189;
        @IntegerRes
        public static final int m3_sys_motion_duration_700 = 8190;
        @IntegerRes
        public static final int m3_sys_motion_duration_800 = 8191;
        @IntegerRes
        public static final int m3_sys_motion_duration_900 = 8192;
        @IntegerRes
        public static final int m3_sys_motion_path = 8193;
        @IntegerRes
        public static final int material_motion_duration_long_1 = 8194;
        @IntegerRes
        public static final int material_motion_duration_long_2 = 8195;
        @IntegerRes
        public static final int material_motion_duration_medium_1 = 8196;
        @IntegerRes
        public static final int material_motion_duration_medium_2 = 8197;
        @IntegerRes
        public static final int material_motion_duration_short_1 = 8198;
        @IntegerRes
        public static final int material_motion_duration_short_2 = 8199;
        @IntegerRes
        public static final int material_motion_path = 8200;
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 8201;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 8202;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 8203;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 8204;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 8205;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 8206;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 8207;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 8208;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 8209;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 8210;
        @IntegerRes
        public static final int mtrl_view_gone = 8211;
        @IntegerRes
        public static final int mtrl_view_invisible = 8212;
        @IntegerRes
        public static final int mtrl_view_visible = 8213;
        @IntegerRes
        public static final int show_password_duration = 8214;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 8215;
    }

    public static final class layout {
        @LayoutRes
        public static final int pop_voice_record_view = 8477;
        @LayoutRes
        public static final int popup_imply = 8478;
        @LayoutRes
        public static final int popupwindow_definition_layout = 8479;
        @LayoutRes
        public static final int popupwindow_layout = 8480;
        @LayoutRes
        public static final int preview_activity_image_photo = 8481;
        @LayoutRes
        public static final int preview_activity_video_player = 8482;
        @LayoutRes
        public static final int preview_fragment_image_photo = 8483;
        @LayoutRes
        public static final int rx_netspeed_view = 8484;
        @LayoutRes
        public static final int select_dialog_item_material = 8485;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 8486;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 8487;
        @LayoutRes
        public static final int selfsigned_dialog = 8488;
        @LayoutRes
        public static final int srl_classics_footer = 8489;
        @LayoutRes
        public static final int srl_classics_header = 8490;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 8491;
        @LayoutRes
        public static final int surface_view = 8492;
        @LayoutRes
        public static final int swipeback_layout = 8493;
        @LayoutRes
        public static final int test_action_chip = 8494;
        @LayoutRes
        public static final int test_chip_zero_corner_radius = 8495;
        @LayoutRes
        public static final int test_design_checkbox = 8496;
        @LayoutRes
        public static final int test_design_radiobutton = 8497;
        @LayoutRes
        public static final int test_exposed_dropdown_menu = 8498;
        @LayoutRes
        public static final int test_navigation_bar_item_layout = 8499;
        @LayoutRes
        public static final int test_reflow_chipgroup = 8500;
        @LayoutRes
        public static final int test_toolbar = 8501;
        @LayoutRes
        public static final int test_toolbar_custom_background = 8502;
        @LayoutRes
        public static final int test_toolbar_elevation = 8503;
        @LayoutRes
        public static final int test_toolbar_surface = 8504;
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 8505;
        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 8506;
        @LayoutRes
        public static final int text_view_with_line_height_from_style = 8507;
        @LayoutRes
        public static final int text_view_with_theme_line_height = 8508;
        @LayoutRes
        public static final int text_view_without_line_height = 8509;
        @LayoutRes
        public static final int texture_view = 8510;
        @LayoutRes
        public static final int toast_layout = 8511;
        @LayoutRes
        public static final int toast_view_input_dialog = 8512;
        @LayoutRes
        public static final int tooltip = 8513;
        @LayoutRes
        public static final int utils_toast_view = 8514;
        @LayoutRes
        public static final int view_navigation_bar_layout = 8515;
        @LayoutRes
        public static final int view_notification_download = 8516;
        @LayoutRes
        public static final int view_progress_bar = 8517;
        @LayoutRes
        public static final int view_statistics_edit_text_layout = 8518;
        @LayoutRes
        public static final int watermark_config_item = 8519;
        @LayoutRes
        public static final int watermark_config_view = 8520;
        @LayoutRes
        public static final int watermark_layout = 8521;
        @LayoutRes
        public static final int xmd_layout_dialog_basic = 8522;
        @LayoutRes
        public static final int xmd_layout_dialog_basic_check = 8523;
        @LayoutRes
        public static final int xmd_layout_dialog_custom = 8524;
        @LayoutRes
        public static final int xmd_layout_dialog_input = 8525;
        @LayoutRes
        public static final int xmd_layout_dialog_input_check = 8526;
        @LayoutRes
        public static final int xmd_layout_dialog_list = 8527;
        @LayoutRes
        public static final int xmd_layout_dialog_list_check = 8528;
        @LayoutRes
        public static final int xmd_layout_dialog_progress = 8529;
        @LayoutRes
        public static final int xmd_layout_dialog_progress_indeterminate = 8530;
        @LayoutRes
        public static final int xmd_layout_dialog_progress_indeterminate_horizontal = 8531;
        @LayoutRes
        public static final int xmd_layout_listitem = 8532;
        @LayoutRes
        public static final int xmd_layout_listitem_multi_choice = 8533;
        @LayoutRes
        public static final int xmd_layout_listitem_single_choice = 8534;
        @LayoutRes
        public static final int xmd_layout_preference_custom = 8535;
        @LayoutRes
        public static final int xmd_layout_simplelist_item = 8536;
        @LayoutRes
        public static final int xmd_layout_stub_action_buttons = 8537;
        @LayoutRes
        public static final int xmd_layout_stub_inputpref = 8538;
        @LayoutRes
        public static final int xmd_layout_stub_progress = 8539;
        @LayoutRes
        public static final int xmd_layout_stub_progress_indeterminate = 8540;
        @LayoutRes
        public static final int xmd_layout_stub_progress_indeterminate_horizontal = 8541;
        @LayoutRes
        public static final int xmd_layout_stub_title_frame = 8542;
        @LayoutRes
        public static final int xmd_layout_stub_title_frame_less_padding = 8543;
        @LayoutRes
        public static final int xqrcode_activity_capture = 8544;
        @LayoutRes
        public static final int xqrcode_fragment_capture = 8545;
        @LayoutRes
        public static final int xui_activity_guide = 8546;
        @LayoutRes
        public static final int xui_adapter_default_flow_tag_item = 8547;
        @LayoutRes
        public static final int xui_adapter_listview_simple_item = 8548;
        @LayoutRes
        public static final int xui_adapter_simple_guide = 8549;
        @LayoutRes
        public static final int xui_adapter_simple_image = 8550;
        @LayoutRes
        public static final int xui_adapter_simple_text = 8551;
        @LayoutRes
        public static final int xui_bottom_sheet_grid = 8552;
        @LayoutRes
        public static final int xui_bottom_sheet_grid_item = 8553;
        @LayoutRes
        public static final int xui_bottom_sheet_grid_item_subscript = 8554;
        @LayoutRes
        public static final int xui_bottom_sheet_list = 8555;
        @LayoutRes
        public static final int xui_bottom_sheet_list_item = 8556;
        @LayoutRes
        public static final int xui_bottom_sheet_list_item_mark = 8557;
        @LayoutRes
        public static final int xui_dialog_loading = 8558;
        @LayoutRes
        public static final int xui_dialog_loading_mini = 8559;
        @LayoutRes
        public static final int xui_include_picker_view_bottom = 8560;
        @LayoutRes
        public static final int xui_include_picker_view_topbar = 8561;
        @LayoutRes
        public static final int xui_include_titlebar = 8562;
        @LayoutRes
        public static final int xui_layout_common_list_item = 8563;
        @LayoutRes
        public static final int xui_layout_common_list_item_tip_new = 8564;
        @LayoutRes
        public static final int xui_layout_cookie = 8565;
        @LayoutRes
        public static final int xui_layout_crop_image_view = 8566;
        @LayoutRes
        public static final int xui_layout_edit_spinner = 8567;
        @LayoutRes
        public static final int xui_layout_expand_child_item = 8568;
        @LayoutRes
        public static final int xui_layout_expand_group_item = 8569;
        @LayoutRes
        public static final int xui_layout_group_list_section = 8570;
        @LayoutRes
        public static final int xui_layout_loading_view = 8571;
        @LayoutRes
        public static final int xui_layout_multiline_edittext = 8572;
        @LayoutRes
        public static final int xui_layout_photo_editor_image = 8573;
        @LayoutRes
        public static final int xui_layout_photo_editor_text = 8574;
        @LayoutRes
        public static final int xui_layout_picker_view_base = 8575;
        @LayoutRes
        public static final int xui_layout_picker_view_options = 8576;
        @LayoutRes
        public static final int xui_layout_picker_view_options_dialog = 8577;
        @LayoutRes
        public static final int xui_layout_picker_view_time = 8578;
        @LayoutRes
        public static final int xui_layout_picker_view_time_dialog = 8579;
        @LayoutRes
        public static final int xui_layout_popup = 8580;
        @LayoutRes
        public static final int xui_layout_search_view = 8581;
        @LayoutRes
        public static final int xui_layout_search_view_suggest_item = 8582;
        @LayoutRes
        public static final int xui_layout_spinner_drop_down_item = 8583;
        @LayoutRes
        public static final int xui_layout_spinner_selected_item = 8584;
        @LayoutRes
        public static final int xui_layout_stateful_template = 8585;
        @LayoutRes
        public static final int xui_layout_verify_code = 8586;
        @LayoutRes
        public static final int xui_layout_xtoast = 8587;
        @LayoutRes
        public static final int xutil_layout_toast = 8588;
    }

    public static final class id {
        @IdRes
        public static final int AccelerateDecelerateInterpolator = 6919;
        @IdRes
        public static final int AccelerateInterpolator = 6920;
        @IdRes
        public static final int BLOCK = 6921;
        @IdRes
        public static final int BL_TR = 6922;
        @IdRes
        public static final int BOLD = 6923;
        @IdRes
        public static final int BOLD_ITALIC = 6924;
        @IdRes
        public static final int BOTH = 6925;
        @IdRes
        public static final int BOTTOM = 6926;
        @IdRes
        public static final int BOTTOM_END = 6927;
        @IdRes
        public static final int BOTTOM_START = 6928;
        @IdRes
        public static final int BOTTOM_TOP = 6929;
        @IdRes
        public static final int BR_TL = 6930;
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 6931;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 6932;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 6933;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 6934;
        @IdRes
        public static final int CENTER = 6935;
        @IdRes
        public static final int CIRCLE = 6936;
        @IdRes
        public static final int CORNER_RECTANGLE = 6937;
        @IdRes
        public static final int ChasingDots = 6938;
        @IdRes
        public static final int Circle = 6939;
        @IdRes
        public static final int CubeGrid = 6940;
        @IdRes
        public static final int DRAWABLE_RESOURCE = 6941;
        @IdRes
        public static final int DecelerateInterpolator = 6942;
        @IdRes
        public static final int DoubleBounce = 6943;
        @IdRes
        public static final int FILL = 6944;
        @IdRes
        public static final int FLOWER = 6945;
        @IdRes
        public static final int FadingCircle = 6946;
        @IdRes
        public static final int FixedBehind = 6947;
        @IdRes
        public static final int FixedFront = 6948;
        @IdRes
        public static final int FoldingCube = 6949;
        @IdRes
        public static final int ITALIC = 6950;
        @IdRes
        public static final int LEFT = 6951;
        @IdRes
        public static final int LEFT_BOTTOM = 6952;
        @IdRes
        public static final int LEFT_RIGHT = 6953;
        @IdRes
        public static final int LEFT_TOP = 6954;
        @IdRes
        public static final int LinearInterpolator = 6955;
        @IdRes
        public static final int LinearLayout2 = 6956;
        @IdRes
        public static final int MatchLayout = 6957;
        @IdRes
        public static final int MobileRx = 6958;
        @IdRes
        public static final int MobileTx = 6959;
        @IdRes
        public static final int MultiplePulse = 6960;
        @IdRes
        public static final int MultiplePulseRing = 6961;
        @IdRes
        public static final int NONE = 6962;
        @IdRes
        public static final int NORMAL = 6963;
        @IdRes
        public static final int NO_DEBUG = 6964;
        @IdRes
        public static final int OvershootInterpolator = 6965;
        @IdRes
        public static final int Pulse = 6966;
        @IdRes
        public static final int PulseRing = 6967;
        @IdRes
        public static final int RIGHT = 6968;
        @IdRes
        public static final int RIGHT_BOTTOM = 6969;
        @IdRes
        public static final int RIGHT_LEFT = 6970;
        @IdRes
        public static final int RIGHT_TOP = 6971;
        @IdRes
        public static final int RotatingCircle = 6972;
        @IdRes
        public static final int RotatingPlane = 6973;
        @IdRes
        public static final int SELECT = 6974;
        @IdRes
        public static final int SHOW_ALL = 6975;
        @IdRes
        public static final int SHOW_PATH = 6976;
        @IdRes
        public static final int SHOW_PROGRESS = 6977;
        @IdRes
        public static final int SQUARE = 6978;
        @IdRes
        public static final int STROKE = 6979;
        @IdRes
        public static final int Scale = 6980;
        @IdRes
        public static final int TL_BR = 6981;
        @IdRes
        public static final int TOP = 6982;
        @IdRes
        public static final int TOP_BOTTOM = 6983;
        @IdRes
        public static final int TOP_END = 6984;
        @IdRes
        public static final int TOP_START = 6985;
        @IdRes
        public static final int TRIANGLE = 6986;
        @IdRes
        public static final int TR_BL = 6987;
        @IdRes
        public static final int ThreeBounce = 6988;
        @IdRes
        public static final int Translate = 6989;
        @IdRes
        public static final int WanderingCubes = 6990;
        @IdRes
        public static final int Wave = 6991;
        @IdRes
        public static final int WlanRx = 6992;
        @IdRes
        public static final int WlanTx = 6993;
        @IdRes
        public static final int about_version_code = 6994;
        @IdRes
        public static final int accelerate = 6995;
        @IdRes
        public static final int accessibility_action_clickable_span = 6996;
        @IdRes
        public static final int accessibility_custom_action_0 = 6997;
        @IdRes
        public static final int accessibility_custom_action_1 = 6998;
        /**
         * Names are ordered character by character, not by numeric suffix, so suffixes 10 to 19
         * (6999 to 7008) sit between suffix 1 (6998) and suffix 2 (7009). The value for a suffix
         * therefore cannot be found as a base plus the suffix. For example, 6997 + 10 gives 7007,
         * but that value belongs to suffix 18, while suffix 10 is 6999. Look up each constant by
         * name rather than computing it.
         */
        @IdRes
        public static final int accessibility_custom_action_10 = 6999;
        @IdRes
        public static final int accessibility_custom_action_11 = 7000;
        @IdRes
        public static final int accessibility_custom_action_12 = 7001;
        @IdRes
        public static final int accessibility_custom_action_13 = 7002;
        @IdRes
        public static final int accessibility_custom_action_14 = 7003;
        @IdRes
        public static final int accessibility_custom_action_15 = 7004;
        @IdRes
        public static final int accessibility_custom_action_16 = 7005;
        @IdRes
        public static final int accessibility_custom_action_17 = 7006;
        @IdRes
        public static final int accessibility_custom_action_18 = 7007;
        @IdRes
        public static final int accessibility_custom_action_19 = 7008;
        @IdRes
        public static final int accessibility_custom_action_2 = 7009;
        @IdRes
        public static final int accessibility_custom_action_20 = 7010;
        @IdRes
        public static final int accessibility_custom_action_21 = 7011;
        @IdRes
        public static final int accessibility_custom_action_22 = 7012;
        @IdRes
        public static final int accessibility_custom_action_23 = 7013;
        @IdRes
        public static final int accessibility_custom_action_24 = 7014;
        @IdRes
        public static final int accessibility_custom_action_25 = 7015;
        @IdRes
        public static final int accessibility_custom_action_26 = 7016;
        @IdRes
        public static final int accessibility_custom_action_27 = 7017;
        @IdRes
        public static final int accessibility_custom_action_28 = 7018;
        @IdRes
        public static final int accessibility_custom_action_29 = 7019;
        @IdRes
        public static final int accessibility_custom_action_3 = 7020;
        @IdRes
        public static final int accessibility_custom_action_30 = 7021;
        @IdRes
        public static final int accessibility_custom_action_31 = 7022;
        @IdRes
        public static final int accessibility_custom_action_4 = 7023;
        @IdRes
        public static final int accessibility_custom_action_5 = 7024;
        @IdRes
        public static final int accessibility_custom_action_6 = 7025;
        @IdRes
        public static final int accessibility_custom_action_7 = 7026;
        @IdRes
        public static final int accessibility_custom_action_8 = 7027;
        @IdRes
        public static final int accessibility_custom_action_9 = 7028;
        @IdRes
        public static final int action0 = 7029;
        @IdRes
        public static final int action_bar = 7030;
        @IdRes
        public static final int action_bar_activity_content = 7031;
        @IdRes
        public static final int action_bar_container = 7032;
        @IdRes
        public static final int action_bar_root = 7033;
        @IdRes
        public static final int action_bar_spinner = 7034;
        @IdRes
        public static final int action_bar_subtitle = 7035;
        @IdRes
        public static final int action_bar_title = 7036;
        @IdRes
        public static final int action_clear_btn = 7037;
        @IdRes
        public static final int action_container = 7038;
        @IdRes
        public static final int action_context_bar = 7039;
        @IdRes
        public static final int action_divider = 7040;
        @IdRes
        public static final int action_image = 7041;
        @IdRes
        public static final int action_menu_divider = 7042;
        @IdRes
        public static final int action_menu_presenter = 7043;
        @IdRes
        public static final int action_mode_bar = 7044;
        @IdRes
        public static final int action_mode_bar_stub = 7045;
        @IdRes
        public static final int action_mode_close_button = 7046;
        @IdRes
        public static final int action_settings = 7047;
        @IdRes
        public static final int action_text = 7048;
        @IdRes
        public static final int action_up_btn = 7049;
        @IdRes
        public static final int action_voice_btn = 7050;
        @IdRes
        public static final int actions = 7051;
        @IdRes
        public static final int activity_chooser_view_content = 7052;
        @IdRes
        public static final int activity_code_tool = 7053;
        @IdRes
        public static final int activity_user = 7054;
        @IdRes
        public static final int activity_web_view = 7055;
        @IdRes
        public static final int add = 7056;
        @IdRes
        public static final int agentweb_webview_id = 7057;
        @IdRes
        public static final int alertButtonListView = 7058;
        @IdRes
        public static final int alertTitle = 7059;
        @IdRes
        public static final int aligned = 7060;
        @IdRes
        public static final int all = 7061;
        @IdRes
        public static final int always = 7062;
        @IdRes
        public static final int animateToEnd = 7063;
        @IdRes
        public static final int animateToStart = 7064;
        @IdRes
        public static final int arc = 7065;
        @IdRes
        public static final int arc_fan_shaped = 7066;
        @IdRes
        public static final int arc_loading_view = 7067;
        @IdRes
        public static final int arcgisruntime_sketcheditor_callout_textview = 7068;
    }
}
