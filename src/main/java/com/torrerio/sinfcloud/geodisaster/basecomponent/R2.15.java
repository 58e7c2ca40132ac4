package com.torrerio.sinfcloud.geodisaster.basecomponent;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

// Resource ID constants for layouts, integers and view IDs.
public final class R2 {
    
    // Constants describing each resource ID
    public static final class id {
        @IdRes public static final int AccelerateDecelerateInterpolator = 6888;
        @IdRes public static final int AccelerateInterpolator = 6889;
        @IdRes public static final int BLOCK = 6890;
        @IdRes public static final int BL_TR = 6891;
        @IdRes public static final int BOLD = 6892;
        @IdRes public static final int BOLD_ITALIC = 6893;
        @IdRes public static final int BOTH = 6894;
        @IdRes public static final int BOTTOM = 6895;
        @IdRes public static final int BOTTOM_END = 6896;
        @IdRes public static final int BOTTOM_START = 6897;
        @IdRes public static final int BOTTOM_TOP = 6898;
        @IdRes public static final int BR_TL = 6899;
        /**
         * The sort is case-sensitive and compares character codes. BaseQuickAdapter_* therefore
         * falls between BR_TL and CENTER, because the capital R in BR_TL sorts before the
         * lowercase a.
         */
        @IdRes public static final int BaseQuickAdapter_databinding_support = 6900;
        @IdRes public static final int BaseQuickAdapter_dragging_support = 6901;
        @IdRes public static final int BaseQuickAdapter_swiping_support = 6902;
        @IdRes public static final int BaseQuickAdapter_viewholder_support = 6903;
        @IdRes public static final int CENTER = 6904;
        @IdRes public static final int CIRCLE = 6905;
        @IdRes public static final int CORNER_RECTANGLE = 6906;
        @IdRes public static final int ChasingDots = 6907;
        @IdRes public static final int Circle = 6908;
        @IdRes public static final int CubeGrid = 6909;
        @IdRes public static final int DRAWABLE_RESOURCE = 6910;
        @IdRes public static final int DecelerateInterpolator = 6911;
        @IdRes public static final int DoubleBounce = 6912;
        @IdRes public static final int FILL = 6913;
        @IdRes public static final int FLOWER = 6914;
        @IdRes public static final int FadingCircle = 6915;
        @IdRes public static final int FixedBehind = 6916;
        @IdRes public static final int FixedFront = 6917;
        @IdRes public static final int FoldingCube = 6918;
        @IdRes public static final int ITALIC = 6919;
        @IdRes public static final int LEFT = 6920;
        @IdRes public static final int LEFT_BOTTOM = 6921;
        @IdRes public static final int LEFT_RIGHT = 6922;
        @IdRes public static final int LEFT_TOP = 6923;
        @IdRes public static final int LinearInterpolator = 6924;
        @IdRes public static final int LinearLayout2 = 6925;
        @IdRes public static final int MatchLayout = 6926;
        @IdRes public static final int MobileRx = 6927;
        @IdRes public static final int MobileTx = 6928;
        @IdRes public static final int MultiplePulse = 6929;
        @IdRes public static final int MultiplePulseRing = 6930;
        @IdRes public static final int NONE = 6931;
        @IdRes public static final int NORMAL = 6932;
        @IdRes public static final int NO_DEBUG = 6933;
        @IdRes public static final int OvershootInterpolator = 6934;
        @IdRes public static final int Pulse = 6935;
        @IdRes public static final int PulseRing = 6936;
        @IdRes public static final int RIGHT = 6937;
        @IdRes public static final int RIGHT_BOTTOM = 6938;
        @IdRes public static final int RIGHT_LEFT = 6939;
        @IdRes public static final int RIGHT_TOP = 6940;
        @IdRes public static final int RotatingCircle = 6941;
        @IdRes public static final int RotatingPlane = 6942;
        @IdRes public static final int SELECT = 6943;
        @IdRes public static final int SHOW_ALL = 6944;
        @IdRes public static final int SHOW_PATH = 6945;
        @IdRes public static final int SHOW_PROGRESS = 6946;
        @IdRes public static final int SQUARE = 6947;
        @IdRes public static final int STROKE = 6948;
        @IdRes public static final int Scale = 6949;
        @IdRes public static final int TL_BR = 6950;
        @IdRes public static final int TOP = 6951;
        @IdRes public static final int TOP_BOTTOM = 6952;
        @IdRes public static final int TOP_END = 6953;
        @IdRes public static final int TOP_START = 6954;
        @IdRes public static final int TRIANGLE = 6955;
        @IdRes public static final int TR_BL = 6956;
        @IdRes public static final int ThreeBounce = 6957;
        @IdRes public static final int Translate = 6958;
        @IdRes public static final int WanderingCubes = 6959;
        @IdRes public static final int Wave = 6960;
        @IdRes public static final int WlanRx = 6961;
        @IdRes public static final int WlanTx = 6962;
        /**
         * The lowercase names start here, after every name that begins with a capital, because
         * capitals sort first by character code. about_version_code comes right after WlanTx, at
         * 6963.
         */
        @IdRes public static final int about_version_code = 6963;
        @IdRes public static final int accelerate = 6964;
        @IdRes public static final int accessibility_action_clickable_span = 6965;
        @IdRes public static final int accessibility_custom_action_0 = 6966;
        @IdRes public static final int accessibility_custom_action_1 = 6967;
        /**
         * The values follow a plain text sort of the names, not a numeric one, so suffix 10 comes
         * straight after 1: accessibility_custom_action_1 is 6967, _10 is 6968 and _2 is 6978.
         * Never work out one of these IDs from the number in its name or as an offset from
         * action_0.
         */
        @IdRes public static final int accessibility_custom_action_10 = 6968;
        @IdRes public static final int accessibility_custom_action_11 = 6969;
        @IdRes public static final int accessibility_custom_action_12 = 6970;
        @IdRes public static final int accessibility_custom_action_13 = 6971;
        @IdRes public static final int accessibility_custom_action_14 = 6972;
        @IdRes public static final int accessibility_custom_action_15 = 6973;
        @IdRes public static final int accessibility_custom_action_16 = 6974;
        @IdRes public static final int accessibility_custom_action_17 = 6975;
        @IdRes public static final int accessibility_custom_action_18 = 6976;
        @IdRes public static final int accessibility_custom_action_19 = 6977;
        @IdRes public static final int accessibility_custom_action_2 = 6978;
        @IdRes public static final int accessibility_custom_action_20 = 6979;
        @IdRes public static final int accessibility_custom_action_21 = 6980;
        @IdRes public static final int accessibility_custom_action_22 = 6981;
        @IdRes public static final int accessibility_custom_action_23 = 6982;
        @IdRes public static final int accessibility_custom_action_24 = 6983;
        @IdRes public static final int accessibility_custom_action_25 = 6984;
        @IdRes public static final int accessibility_custom_action_26 = 6985;
        @IdRes public static final int accessibility_custom_action_27 = 6986;
        @IdRes public static final int accessibility_custom_action_28 = 6987;
        @IdRes public static final int accessibility_custom_action_29 = 6988;
        @IdRes public static final int accessibility_custom_action_3 = 6989;
        @IdRes public static final int accessibility_custom_action_30 = 6990;
        @IdRes public static final int accessibility_custom_action_31 = 6991;
        @IdRes public static final int accessibility_custom_action_4 = 6992;
        @IdRes public static final int accessibility_custom_action_5 = 6993;
        @IdRes public static final int accessibility_custom_action_6 = 6994;
        @IdRes public static final int accessibility_custom_action_7 = 6995;
        @IdRes public static final int accessibility_custom_action_8 = 6996;
        @IdRes public static final int accessibility_custom_action_9 = 6997;
        /**
         * action0 is 6998, one before action_bar at 6999, because the digit 0 sorts before the
         * underscore.
         */
        @IdRes public static final int action0 = 6998;
        @IdRes public static final int action_bar = 6999;
        @IdRes public static final int action_bar_activity_content = 7000;
        @IdRes public static final int action_bar_container = 7001;
        @IdRes public static final int action_bar_root = 7002;
        @IdRes public static final int action_bar_spinner = 7003;
        @IdRes public static final int action_bar_subtitle = 7004;
        @IdRes public static final int action_bar_title = 7005;
        @IdRes public static final int action_clear_btn = 7006;
        @IdRes public static final int action_container = 7007;
        @IdRes public static final int action_context_bar = 7008;
        @IdRes public static final int action_divider = 7009;
        @IdRes public static final int action_image = 7010;
        @IdRes public static final int action_menu_divider = 7011;
        @IdRes public static final int action_menu_presenter = 7012;
        @IdRes public static final int action_mode_bar = 7013;
        @IdRes public static final int action_mode_bar_stub = 7014;
        @IdRes public static final int action_mode_close_button = 7015;
        @IdRes public static final int action_settings = 7016;
        @IdRes public static final int action_text = 7017;
        @IdRes public static final int action_up_btn = 7018;

    }

    // XML layout file description
    public static final class layout {
        @LayoutRes public static final int picture_alert_dialog = 8385;
        @LayoutRes public static final int picture_audio_dialog = 8386;
        @LayoutRes public static final int picture_camera_pop_layout = 8387;
        @LayoutRes public static final int picture_empty = 8388;
        @LayoutRes public static final int picture_image_grid_item = 8389;
        @LayoutRes public static final int picture_image_preview = 8390;
        @LayoutRes public static final int picture_item_camera = 8391;
        @LayoutRes public static final int picture_preview = 8392;
        @LayoutRes public static final int picture_selector = 8393;
        @LayoutRes public static final int picture_title_bar = 8394;
        @LayoutRes public static final int picture_wind_base_dialog_xml = 8395;
        @LayoutRes public static final int picture_window_folder = 8396;
        @LayoutRes public static final int pop_navigation_google_view = 8397;
        @LayoutRes public static final int pop_navigation_view = 8398;
        @LayoutRes public static final int pop_voice_record_view = 8399;
        @LayoutRes public static final int popup_imply = 8400;
        @LayoutRes public static final int popupwindow_definition_layout = 8401;
        @LayoutRes public static final int popupwindow_layout = 8402;
        @LayoutRes public static final int preview_activity_image_photo = 8403;
        @LayoutRes public static final int preview_activity_video_player = 8404;
        @LayoutRes public static final int preview_fragment_image_photo = 8405;
        @LayoutRes public static final int rx_netspeed_view = 8406;
        @LayoutRes public static final int select_dialog_item_material = 8407;
        @LayoutRes public static final int select_dialog_multichoice_material = 8408;
        @LayoutRes public static final int select_dialog_singlechoice_material = 8409;
        @LayoutRes public static final int selfsigned_dialog = 8410;
        @LayoutRes public static final int srl_classics_footer = 8411;
        @LayoutRes public static final int srl_classics_header = 8412;
        @LayoutRes public static final int support_simple_spinner_dropdown_item = 8413;
        @LayoutRes public static final int surface_view = 8414;
        @LayoutRes public static final int swipeback_layout = 8415;
        @LayoutRes public static final int test_action_chip = 8416;
        @LayoutRes public static final int test_chip_zero_corner_radius = 8417;
        @LayoutRes public static final int test_design_checkbox = 8418;
        @LayoutRes public static final int test_design_radiobutton = 8419;
        @LayoutRes public static final int test_exposed_dropdown_menu = 8420;
        @LayoutRes public static final int test_navigation_bar_item_layout = 8421;
        @LayoutRes public static final int test_reflow_chipgroup = 8422;
        @LayoutRes public static final int test_toolbar = 8423;
        @LayoutRes public static final int test_toolbar_custom_background = 8424;
        @LayoutRes public static final int test_toolbar_elevation = 8425;
        @LayoutRes public static final int test_toolbar_surface = 8426;
        @LayoutRes public static final int text_view_with_line_height_from_appearance = 8427;
        @LayoutRes public static final int text_view_with_line_height_from_layout = 8428;
        @LayoutRes public static final int text_view_with_line_height_from_style = 8429;
        @LayoutRes public static final int text_view_with_theme_line_height = 8430;
        @LayoutRes public static final int text_view_without_line_height = 8431;
        @LayoutRes public static final int texture_view = 8432;
        @LayoutRes public static final int toast_layout = 8433;
        @LayoutRes public static final int toast_view_input_dialog = 8434;
        @LayoutRes public static final int tooltip = 8435;
        @LayoutRes public static final int utils_toast_view = 8436;
        @LayoutRes public static final int view_navigation_bar_layout = 8437;
        @LayoutRes public static final int view_notification_download = 8438;
        @LayoutRes public static final int view_progress_bar = 8439;
        @LayoutRes public static final int view_statistics_edit_text_layout = 8440;
        @LayoutRes public static final int watermark_config_item = 8441;
        @LayoutRes public static final int watermark_config_view = 8442;
        @LayoutRes public static final int watermark_layout = 8443;
        @LayoutRes public static final int xmd_layout_dialog_basic = 8444;
        @LayoutRes public static final int xmd_layout_dialog_basic_check = 8445;
        @LayoutRes public static final int xmd_layout_dialog_custom = 8446;
        @LayoutRes public static final int xmd_layout_dialog_input = 8447;
        @LayoutRes public static final int xmd_layout_dialog_input_check = 8448;
        @LayoutRes public static final int xmd_layout_dialog_list = 8449;
        @LayoutRes public static final int xmd_layout_dialog_list_check = 8450;
        @LayoutRes public static final int xmd_layout_dialog_progress = 8451;
        @LayoutRes public static final int xmd_layout_dialog_progress_indeterminate = 8452;
        @LayoutRes public static final int xmd_layout_dialog_progress_indeterminate_horizontal = 8453;
        @LayoutRes public static final int xmd_layout_listitem = 8454;
        @LayoutRes public static final int xmd_layout_listitem_multi_choice = 8455;
        @LayoutRes public static final int xmd_layout_listitem_single_choice = 8456;
        @LayoutRes public static final int xmd_layout_preference_custom = 8457;
        @LayoutRes public static final int xmd_layout_simplelist_item = 8458;
        @LayoutRes public static final int xmd_layout_stub_action_buttons = 8459;
        @LayoutRes public static final int xmd_layout_stub_inputpref = 8460;
        @LayoutRes public static final int xmd_layout_stub_progress = 8461;
        @LayoutRes public static final int xmd_layout_stub_progress_indeterminate = 8462;
        @LayoutRes public static final int xmd_layout_stub_progress_indeterminate_horizontal = 8463;
        @LayoutRes public static final int xmd_layout_stub_title_frame = 8464;
        @LayoutRes public static final int xmd_layout_stub_title_frame_less_padding = 8465;
        @LayoutRes public static final int xqrcode_activity_capture = 8466;
        @LayoutRes public static final int xqrcode_fragment_capture = 8467;
        @LayoutRes public static final int xui_activity_guide = 8468;
        @LayoutRes public static final int xui_adapter_default_flow_tag_item = 8469;
        @LayoutRes public static final int xui_adapter_listview_simple_item = 8470;
        @LayoutRes public static final int xui_adapter_simple_guide = 8471;
        @LayoutRes public static final int xui_adapter_simple_image = 8472;
        @LayoutRes public static final int xui_adapter_simple_text = 8473;
        @LayoutRes public static final int xui_bottom_sheet_grid = 8474;
        @LayoutRes public static final int xui_bottom_sheet_grid_item = 8475;
        @LayoutRes public static final int xui_bottom_sheet_grid_item_subscript = 8476;
        @LayoutRes public static final int xui_bottom_sheet_list = 8477;
        @LayoutRes public static final int xui_bottom_sheet_list_item = 8478;
        @LayoutRes public static final int xui_bottom_sheet_list_item_mark = 8479;
        @LayoutRes public static final int xui_dialog_loading = 8480;
        @LayoutRes public static final int xui_dialog_loading_mini = 8481;
        @LayoutRes public static final int xui_include_picker_view_bottom = 8482;
        @LayoutRes public static final int xui_include_picker_view_topbar = 8483;
        @LayoutRes public static final int xui_include_titlebar = 8484;
        @LayoutRes public static final int xui_layout_common_list_item = 8485;
        @LayoutRes public static final int xui_layout_common_list_item_tip_new = 8486;
        @LayoutRes public static final int xui_layout_cookie = 8487;
        @LayoutRes public static final int xui_layout_crop_image_view = 8488;
        @LayoutRes public static final int xui_layout_edit_spinner = 8489;
        @LayoutRes public static final int xui_layout_expand_child_item = 8490;
        @LayoutRes public static final int xui_layout_expand_group_item = 8491;
        @LayoutRes public static final int xui_layout_group_list_section = 8492;
        @LayoutRes public static final int xui_layout_loading_view = 8493;
        @LayoutRes public static final int xui_layout_multiline_edittext = 8494;
        @LayoutRes public static final int xui_layout_photo_editor_image = 8495;
        @LayoutRes public static final int xui_layout_photo_editor_text = 8496;
        @LayoutRes public static final int xui_layout_picker_view_base = 8497;
        @LayoutRes public static final int xui_layout_picker_view_options = 8498;
        @LayoutRes public static final int xui_layout_picker_view_options_dialog = 8499;
        @LayoutRes public static final int xui_layout_picker_view_time = 8500;
        @LayoutRes public static final int xui_layout_picker_view_time_dialog = 8501;
        @LayoutRes public static final int xui_layout_popup = 8502;
        @LayoutRes public static final int xui_layout_search_view = 8503;
        @LayoutRes public static final int xui_layout_search_view_suggest_item = 8504;
        @LayoutRes public static final int xui_layout_spinner_drop_down_item = 8505;
        @LayoutRes public static final int xui_layout_spinner_selected_item = 8506;
        @LayoutRes public static final int xui_layout_stateful_template = 8507;
        @LayoutRes public static final int xui_layout_verify_code = 8508;
        @LayoutRes public static final int xui_layout_xtoast = 8509;
        @LayoutRes public static final int xutil_layout_toast = 8510;
    }

    // Value file description
    public static final class integer {
        /**
         * Each constant here is the ID of an integer resource, not the integer itself. For
         * example, anim_duration is 8093 whatever duration it holds, and the real value comes from
         * Resources.getInteger. The block runs from 8090 to 8146 with no gaps. It does not overlap
         * the view IDs (6888 to 7018) or the layout IDs (8385 to 8510), so every number in R2
         * belongs to exactly one constant.
         */
        @IntegerRes public static final int abc_config_activityDefaultDur = 8090;
        @IntegerRes public static final int abc_config_activityShortDur = 8091;
        @IntegerRes public static final int abc_max_action_buttons = 8092;
        @IntegerRes public static final int anim_duration = 8093;
        @IntegerRes public static final int animation_default_duration = 8094;
        @IntegerRes public static final int app_bar_elevation_anim_duration = 8095;
        @IntegerRes public static final int bottom_sheet_slide_duration = 8096;
        @IntegerRes public static final int cancel_button_image_alpha = 8097;
        @IntegerRes public static final int config_tooltipAnimTime = 8098;
        @IntegerRes public static final int design_snackbar_text_max_lines = 8099;
        @IntegerRes public static final int design_tab_indicator_anim_duration_ms = 8100;
        @IntegerRes public static final int heart_anim_bezier_factor = 8101;
        @IntegerRes public static final int hide_password_duration = 8102;
        @IntegerRes public static final int m3_btn_anim_delay_ms = 8103;
        @IntegerRes public static final int m3_btn_anim_duration_ms = 8104;
        @IntegerRes public static final int m3_card_anim_delay_ms = 8105;
        @IntegerRes public static final int m3_card_anim_duration_ms = 8106;
        @IntegerRes public static final int m3_chip_anim_duration = 8107;
        @IntegerRes public static final int m3_sys_motion_duration_100 = 8108;
        /**
         * The same text sort applies here: duration_100 is 8108, duration_1000 is 8109 and
         * duration_150 is 8110. The order of these constants tells you nothing about the lengths
         * their names mention.
         */
        @IntegerRes public static final int m3_sys_motion_duration_1000 = 8109;
        @IntegerRes public static final int m3_sys_motion_duration_150 = 8110;
        @IntegerRes public static final int m3_sys_motion_duration_200 = 8111;
        @IntegerRes public static final int m3_sys_motion_duration_250 = 8112;
        @IntegerRes public static final int m3_sys_motion_duration_300 = 8113;
        @IntegerRes public static final int m3_sys_motion_duration_350 = 8114;
        @IntegerRes public static final int m3_sys_motion_duration_400 = 8115;
        @IntegerRes public static final int m3_sys_motion_duration_450 = 8116;
        @IntegerRes public static final int m3_sys_motion_duration_50 = 8117;
        @IntegerRes public static final int m3_sys_motion_duration_500 = 8118;
        @IntegerRes public static final int m3_sys_motion_duration_550 = 8119;
        @IntegerRes public static final int m3_sys_motion_duration_600 = 8120;
        @IntegerRes public static final int m3_sys_motion_duration_700 = 8121;
        @IntegerRes public static final int m3_sys_motion_duration_800 = 8122;
        @IntegerRes public static final int m3_sys_motion_duration_900 = 8123;
        @IntegerRes public static final int m3_sys_motion_path = 8124;
        @IntegerRes public static final int material_motion_duration_long_1 = 8125;
        @IntegerRes public static final int material_motion_duration_long_2 = 8126;
        @IntegerRes public static final int material_motion_duration_medium_1 = 8127;
        @IntegerRes public static final int material_motion_duration_medium_2 = 8128;
        @IntegerRes public static final int material_motion_duration_short_1 = 8129;
        @IntegerRes public static final int material_motion_duration_short_2 = 8130;
        @IntegerRes public static final int material_motion_path = 8131;
        @IntegerRes public static final int mtrl_badge_max_character_count = 8132;
        @IntegerRes public static final int mtrl_btn_anim_delay_ms = 8133;
        @IntegerRes public static final int mtrl_btn_anim_duration_ms = 8134;
        @IntegerRes public static final int mtrl_calendar_header_orientation = 8135;
        @IntegerRes public static final int mtrl_calendar_selection_text_lines = 8136;
        @IntegerRes public static final int mtrl_calendar_year_selector_span = 8137;
        @IntegerRes public static final int mtrl_card_anim_delay_ms = 8138;
        @IntegerRes public static final int mtrl_card_anim_duration_ms = 8139;
        @IntegerRes public static final int mtrl_chip_anim_duration = 8140;
        @IntegerRes public static final int mtrl_tab_indicator_anim_duration_ms = 8141;
        /**
         * These three are resource IDs 8142, 8143 and 8144. Passing one straight to a method that
         * expects the stored number passes the ID instead, so read the value with
         * Resources.getInteger first.
         */
        @IntegerRes public static final int mtrl_view_gone = 8142;
        @IntegerRes public static final int mtrl_view_invisible = 8143;
        @IntegerRes public static final int mtrl_view_visible = 8144;
        @IntegerRes public static final int show_password_duration = 8145;
        @IntegerRes public static final int status_bar_notification_info_maxnum = 8146;
    }
}
