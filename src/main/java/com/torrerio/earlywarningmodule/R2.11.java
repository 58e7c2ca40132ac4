package com.torrerio.earlywarningmodule;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Groups int constants by resource kind: integer, id and layout. Every field is static final with
 * a literal initializer, so each is a compile-time constant. javac copies the value into every
 * class that reads it, and a changed number only takes effect once those classes are recompiled.
 * Being constants, the fields are also legal as annotation arguments and switch case labels, where
 * a non-constant field would not compile.
 */
public final class R2 {
	/**
	 * Holds 57 consecutive values, 8463 to 8519, one per name in name order. The range does not
	 * overlap the id group (6977 to 7041) or the layout group (8752 to 8938), so no number here is
	 * shared with another group. Keep values unique within a group; two equal values used as case
	 * labels in one switch fail to compile as duplicate labels.
	 */
	public static final class integer {
		/**
		 * The resource-type annotations are lint checks only. Nothing at runtime stops one of
		 * these ints from being passed where another kind is expected.
		 */
		@IntegerRes
		public static final int abc_config_activityDefaultDur = 8463;
		@IntegerRes
		public static final int abc_config_activityShortDur = 8464;
		@IntegerRes
		public static final int abc_max_action_buttons = 8465;
		@IntegerRes
		public static final int anim_duration = 8466;
		@IntegerRes
		public static final int animation_default_duration = 8467;
		@IntegerRes
		public static final int app_bar_elevation_anim_duration = 8468;
		@IntegerRes
		public static final int bottom_sheet_slide_duration = 8469;
		@IntegerRes
		public static final int cancel_button_image_alpha = 8470;
		@IntegerRes
		public static final int config_tooltipAnimTime = 8471;
		@IntegerRes
		public static final int design_snackbar_text_max_lines = 8472;
		@IntegerRes
		public static final int design_tab_indicator_anim_duration_ms = 8473;
		@IntegerRes
		public static final int heart_anim_bezier_factor = 8474;
		@IntegerRes
		public static final int hide_password_duration = 8475;
		@IntegerRes
		public static final int m3_btn_anim_delay_ms = 8476;
		@IntegerRes
		public static final int m3_btn_anim_duration_ms = 8477;
		@IntegerRes
		public static final int m3_card_anim_delay_ms = 8478;
		@IntegerRes
		public static final int m3_card_anim_duration_ms = 8479;
		@IntegerRes
		public static final int m3_chip_anim_duration = 8480;
		@IntegerRes
		public static final int m3_sys_motion_duration_100 = 8481;
		@IntegerRes
		public static final int m3_sys_motion_duration_1000 = 8482;
		@IntegerRes
		public static final int m3_sys_motion_duration_150 = 8483;
		@IntegerRes
		public static final int m3_sys_motion_duration_200 = 8484;
		@IntegerRes
		public static final int m3_sys_motion_duration_250 = 8485;
		@IntegerRes
		public static final int m3_sys_motion_duration_300 = 8486;
		@IntegerRes
		public static final int m3_sys_motion_duration_350 = 8487;
		@IntegerRes
		public static final int m3_sys_motion_duration_400 = 8488;
		@IntegerRes
		public static final int m3_sys_motion_duration_450 = 8489;
		@IntegerRes
		public static final int m3_sys_motion_duration_50 = 8490;
		@IntegerRes
		public static final int m3_sys_motion_duration_500 = 8491;
		@IntegerRes
		public static final int m3_sys_motion_duration_550 = 8492;
		@IntegerRes
		public static final int m3_sys_motion_duration_600 = 8493;
		@IntegerRes
		public static final int m3_sys_motion_duration_700 = 8494;
		@IntegerRes
		public static final int m3_sys_motion_duration_800 = 8495;
		@IntegerRes
		public static final int m3_sys_motion_duration_900 = 8496;
		@IntegerRes
		public static final int m3_sys_motion_path = 8497;
		@IntegerRes
		public static final int material_motion_duration_long_1 = 8498;
		@IntegerRes
		public static final int material_motion_duration_long_2 = 8499;
		@IntegerRes
		public static final int material_motion_duration_medium_1 = 8500;
		@IntegerRes
		public static final int material_motion_duration_medium_2 = 8501;
		@IntegerRes
		public static final int material_motion_duration_short_1 = 8502;
		@IntegerRes
		public static final int material_motion_duration_short_2 = 8503;
		@IntegerRes
		public static final int material_motion_path = 8504;
		@IntegerRes
		public static final int mtrl_badge_max_character_count = 8505;
		@IntegerRes
		public static final int mtrl_btn_anim_delay_ms = 8506;
		@IntegerRes
		public static final int mtrl_btn_anim_duration_ms = 8507;
		@IntegerRes
		public static final int mtrl_calendar_header_orientation = 8508;
		@IntegerRes
		public static final int mtrl_calendar_selection_text_lines = 8509;
		@IntegerRes
		public static final int mtrl_calendar_year_selector_span = 8510;
		@IntegerRes
		public static final int mtrl_card_anim_delay_ms = 8511;
		@IntegerRes
		public static final int mtrl_card_anim_duration_ms = 8512;
		@IntegerRes
		public static final int mtrl_chip_anim_duration = 8513;
		@IntegerRes
		public static final int mtrl_tab_indicator_anim_duration_ms = 8514;
		/**
		 * These three values (8515, 8516, 8517) are not the android.view.View visibility flags
		 * VISIBLE (0), INVISIBLE (4) and GONE (8). Passing one to setVisibility would not mean
		 * what its name says.
		 */
		@IntegerRes
		public static final int mtrl_view_gone = 8515;
		@IntegerRes
		public static final int mtrl_view_invisible = 8516;
		@IntegerRes
		public static final int mtrl_view_visible = 8517;
		@IntegerRes
		public static final int show_password_duration = 8518;
		@IntegerRes
		public static final int status_bar_notification_info_maxnum = 8519;
	}
	/**
	 * Holds 65 consecutive values, 6977 to 7041. Names compare by character code, so capitals sort
	 * before lowercase letters. For example, BR_TL (6988) comes right before
	 * BaseQuickAdapter_databinding_support (6989), because 'R' precedes 'a'.
	 */
	public static final class id {
		@IdRes
		public static final int AccelerateDecelerateInterpolator = 6977;
		@IdRes
		public static final int AccelerateInterpolator = 6978;
		@IdRes
		public static final int BLOCK = 6979;
		@IdRes
		public static final int BL_TR = 6980;
		@IdRes
		public static final int BOLD = 6981;
		@IdRes
		public static final int BOLD_ITALIC = 6982;
		@IdRes
		public static final int BOTH = 6983;
		@IdRes
		public static final int BOTTOM = 6984;
		@IdRes
		public static final int BOTTOM_END = 6985;
		@IdRes
		public static final int BOTTOM_START = 6986;
		@IdRes
		public static final int BOTTOM_TOP = 6987;
		@IdRes
		public static final int BR_TL = 6988;
		/**
		 * The lowercase 'a' in "Base" sorts after every capital, so this entry follows BR_TL
		 * rather than sitting with the other B names.
		 */
		@IdRes
		public static final int BaseQuickAdapter_databinding_support = 6989;
		@IdRes
		public static final int BaseQuickAdapter_dragging_support = 6990;
		@IdRes
		public static final int BaseQuickAdapter_swiping_support = 6991;
		@IdRes
		public static final int BaseQuickAdapter_viewholder_support = 6992;
		@IdRes
		public static final int CENTER = 6993;
		@IdRes
		public static final int CIRCLE = 6994;
		@IdRes
		public static final int CORNER_RECTANGLE = 6995;
		@IdRes
		public static final int ChasingDots = 6996;
		@IdRes
		public static final int Circle = 6997;
		@IdRes
		public static final int CubeGrid = 6998;
		@IdRes
		public static final int DRAWABLE_RESOURCE = 6999;
		@IdRes
		public static final int DecelerateInterpolator = 7000;
		@IdRes
		public static final int DoubleBounce = 7001;
		@IdRes
		public static final int FILL = 7002;
		@IdRes
		public static final int FLOWER = 7003;
		@IdRes
		public static final int FadingCircle = 7004;
		@IdRes
		public static final int FixedBehind = 7005;
		@IdRes
		public static final int FixedFront = 7006;
		@IdRes
		public static final int FoldingCube = 7007;
		@IdRes
		public static final int ITALIC = 7008;
		@IdRes
		public static final int LEFT = 7009;
		@IdRes
		public static final int LEFT_BOTTOM = 7010;
		@IdRes
		public static final int LEFT_RIGHT = 7011;
		@IdRes
		public static final int LEFT_TOP = 7012;
		@IdRes
		public static final int LinearInterpolator = 7013;
		@IdRes
		public static final int LinearLayout2 = 7014;
		@IdRes
		public static final int MatchLayout = 7015;
		@IdRes
		public static final int MobileRx = 7016;
		@IdRes
		public static final int MobileTx = 7017;
		@IdRes
		public static final int MultiplePulse = 7018;
		@IdRes
		public static final int MultiplePulseRing = 7019;
		/**
		 * NONE is 7020, not zero, so it cannot stand for "no value" in a test against 0. The id
		 * values are consecutive rather than single bits. LEFT (7009) and RIGHT (7026) share bits,
		 * so combining ids with | gives a number that equals neither and cannot be split apart
		 * again.
		 */
		@IdRes
		public static final int NONE = 7020;
		@IdRes
		public static final int NORMAL = 7021;
		@IdRes
		public static final int NO_DEBUG = 7022;
		@IdRes
		public static final int OvershootInterpolator = 7023;
		@IdRes
		public static final int Pulse = 7024;
		@IdRes
		public static final int PulseRing = 7025;
		@IdRes
		public static final int RIGHT = 7026;
		@IdRes
		public static final int RIGHT_BOTTOM = 7027;
		@IdRes
		public static final int RIGHT_LEFT = 7028;
		@IdRes
		public static final int RIGHT_TOP = 7029;
		@IdRes
		public static final int RotatingCircle = 7030;
		@IdRes
		public static final int RotatingPlane = 7031;
		@IdRes
		public static final int SELECT = 7032;
		@IdRes
		public static final int SHOW_ALL = 7033;
		@IdRes
		public static final int SHOW_PATH = 7034;
		@IdRes
		public static final int SHOW_PROGRESS = 7035;
		@IdRes
		public static final int SQUARE = 7036;
		@IdRes
		public static final int STROKE = 7037;
		@IdRes
		public static final int Scale = 7038;
		@IdRes
		public static final int TL_BR = 7039;
		@IdRes
		public static final int TOP = 7040;
		@IdRes
		public static final int TOP_BOTTOM = 7041;
	}
	/**
	 * Holds 187 consecutive values, 8752 to 8938, following the same text ordering as the groups
	 * above. Lowercase names sort letter by letter and underscore ('_') has a lower code than any
	 * lowercase letter. That puts mtrl_calendar_day (8753) before mtrl_calendar_day_of_week
	 * (8754), which comes before mtrl_calendar_days_of_week (8755).
	 */
	public static final class layout {
		@LayoutRes
		public static final int mtrl_auto_complete_simple_item = 8752;
		@LayoutRes
		public static final int mtrl_calendar_day = 8753;
		@LayoutRes
		public static final int mtrl_calendar_day_of_week = 8754;
		@LayoutRes
		public static final int mtrl_calendar_days_of_week = 8755;
		@LayoutRes
		public static final int mtrl_calendar_horizontal = 8756;
		@LayoutRes
		public static final int mtrl_calendar_month = 8757;
		@LayoutRes
		public static final int mtrl_calendar_month_labeled = 8758;
		@LayoutRes
		public static final int mtrl_calendar_month_navigation = 8759;
		@LayoutRes
		public static final int mtrl_calendar_months = 8760;
		@LayoutRes
		public static final int mtrl_calendar_vertical = 8761;
		@LayoutRes
		public static final int mtrl_calendar_year = 8762;
		@LayoutRes
		public static final int mtrl_layout_snackbar = 8763;
		@LayoutRes
		public static final int mtrl_layout_snackbar_include = 8764;
		@LayoutRes
		public static final int mtrl_navigation_rail_item = 8765;
		@LayoutRes
		public static final int mtrl_picker_actions = 8766;
		@LayoutRes
		public static final int mtrl_picker_dialog = 8767;
		@LayoutRes
		public static final int mtrl_picker_fullscreen = 8768;
		@LayoutRes
		public static final int mtrl_picker_header_dialog = 8769;
		@LayoutRes
		public static final int mtrl_picker_header_fullscreen = 8770;
		@LayoutRes
		public static final int mtrl_picker_header_selection_text = 8771;
		@LayoutRes
		public static final int mtrl_picker_header_title_text = 8772;
		@LayoutRes
		public static final int mtrl_picker_header_toggle = 8773;
		@LayoutRes
		public static final int mtrl_picker_text_input_date = 8774;
		@LayoutRes
		public static final int mtrl_picker_text_input_date_range = 8775;
		/**
		 * Ordering is by whole name, so entries sharing a prefix stay together. multiple_item
		 * (8776) and multiple_layout (8777) fall after every mtrl_ name because "mu" sorts after
		 * "mt".
		 */
		@LayoutRes
		public static final int multiple_item = 8776;
		@LayoutRes
		public static final int multiple_layout = 8777;
		@LayoutRes
		public static final int notification_action = 8778;
		@LayoutRes
		public static final int notification_action_tombstone = 8779;
		@LayoutRes
		public static final int notification_media_action = 8780;
		@LayoutRes
		public static final int notification_media_cancel_action = 8781;
		@LayoutRes
		public static final int notification_template_big_media = 8782;
		@LayoutRes
		public static final int notification_template_big_media_custom = 8783;
		@LayoutRes
		public static final int notification_template_big_media_narrow = 8784;
		@LayoutRes
		public static final int notification_template_big_media_narrow_custom = 8785;
		@LayoutRes
		public static final int notification_template_custom_big = 8786;
		@LayoutRes
		public static final int notification_template_icon_group = 8787;
		@LayoutRes
		public static final int notification_template_lines = 8788;
		@LayoutRes
		public static final int notification_template_lines_media = 8789;
		@LayoutRes
		public static final int notification_template_media = 8790;
		@LayoutRes
		public static final int notification_template_media_custom = 8791;
		@LayoutRes
		public static final int notification_template_part_chronometer = 8792;
		@LayoutRes
		public static final int notification_template_part_time = 8793;
		@LayoutRes
		public static final int picker_edit = 8794;
		@LayoutRes
		public static final int pickerview_options = 8795;
		@LayoutRes
		public static final int pickerview_time = 8796;
		@LayoutRes
		public static final int picture_activity_external_preview = 8797;
		@LayoutRes
		public static final int picture_activity_picture_play_audio = 8798;
		@LayoutRes
		public static final int picture_activity_video_play = 8799;
		@LayoutRes
		public static final int picture_album_folder_item = 8800;
		@LayoutRes
		public static final int picture_alert_dialog = 8801;
		@LayoutRes
		public static final int picture_audio_dialog = 8802;
		@LayoutRes
		public static final int picture_camera_pop_layout = 8803;
		@LayoutRes
		public static final int picture_empty = 8804;
		@LayoutRes
		public static final int picture_image_grid_item = 8805;
		@LayoutRes
		public static final int picture_image_preview = 8806;
		@LayoutRes
		public static final int picture_item_camera = 8807;
		@LayoutRes
		public static final int picture_preview = 8808;
		@LayoutRes
		public static final int picture_selector = 8809;
		@LayoutRes
		public static final int picture_title_bar = 8810;
		@LayoutRes
		public static final int picture_wind_base_dialog_xml = 8811;
		@LayoutRes
		public static final int picture_window_folder = 8812;
		@LayoutRes
		public static final int pop_navigation_google_view = 8813;
		@LayoutRes
		public static final int pop_navigation_view = 8814;
		@LayoutRes
		public static final int pop_voice_record_view = 8815;
		@LayoutRes
		public static final int popup_imply = 8816;
		@LayoutRes
		public static final int popupwindow_definition_layout = 8817;
		@LayoutRes
		public static final int popupwindow_layout = 8818;
		@LayoutRes
		public static final int preview_activity_image_photo = 8819;
		@LayoutRes
		public static final int preview_activity_video_player = 8820;
		@LayoutRes
		public static final int preview_fragment_image_photo = 8821;
		@LayoutRes
		public static final int professional_monitoring_wd = 8822;
		@LayoutRes
		public static final int rx_netspeed_view = 8823;
		@LayoutRes
		public static final int select_dialog_item_material = 8824;
		@LayoutRes
		public static final int select_dialog_multichoice_material = 8825;
		@LayoutRes
		public static final int select_dialog_singlechoice_material = 8826;
		@LayoutRes
		public static final int selfsigned_dialog = 8827;
		@LayoutRes
		public static final int srl_classics_footer = 8828;
		@LayoutRes
		public static final int srl_classics_header = 8829;
		@LayoutRes
		public static final int support_simple_spinner_dropdown_item = 8830;
		@LayoutRes
		public static final int surface_view = 8831;
		@LayoutRes
		public static final int swipeback_layout = 8832;
		/**
		 * The test_ layouts occupy 8833 to 8843 inside the same range as the others. Their numbers
		 * are not set apart from the rest of the group.
		 */
		@LayoutRes
		public static final int test_action_chip = 8833;
		@LayoutRes
		public static final int test_chip_zero_corner_radius = 8834;
		@LayoutRes
		public static final int test_design_checkbox = 8835;
		@LayoutRes
		public static final int test_design_radiobutton = 8836;
		@LayoutRes
		public static final int test_exposed_dropdown_menu = 8837;
		@LayoutRes
		public static final int test_navigation_bar_item_layout = 8838;
		@LayoutRes
		public static final int test_reflow_chipgroup = 8839;
		@LayoutRes
		public static final int test_toolbar = 8840;
		@LayoutRes
		public static final int test_toolbar_custom_background = 8841;
		@LayoutRes
		public static final int test_toolbar_elevation = 8842;
		@LayoutRes
		public static final int test_toolbar_surface = 8843;
		@LayoutRes
		public static final int text_view_with_line_height_from_appearance = 8844;
		@LayoutRes
		public static final int text_view_with_line_height_from_layout = 8845;
		@LayoutRes
		public static final int text_view_with_line_height_from_style = 8846;
		@LayoutRes
		public static final int text_view_with_theme_line_height = 8847;
		@LayoutRes
		public static final int text_view_without_line_height = 8848;
		@LayoutRes
		public static final int texture_view = 8849;
		@LayoutRes
		public static final int toast_layout = 8850;
		@LayoutRes
		public static final int toast_view_input_dialog = 8851;
		@LayoutRes
		public static final int tooltip = 8852;
		@LayoutRes
		public static final int utils_toast_view = 8853;
		@LayoutRes
		public static final int view_disaster_filter_object_type = 8854;
		@LayoutRes
		public static final int view_filter_administrative_divisions = 8855;
		@LayoutRes
		public static final int view_filter_administrative_divisions_item = 8856;
		@LayoutRes
		public static final int view_filter_level_type_item = 8857;
		@LayoutRes
		public static final int view_filter_object_type_item = 8858;
		@LayoutRes
		public static final int view_filter_object_type_new_item = 8859;
		@LayoutRes
		public static final int view_filter_other_divisions = 8860;
		@LayoutRes
		public static final int view_map_cluster = 8861;
		@LayoutRes
		public static final int view_navigation_bar_layout = 8862;
		@LayoutRes
		public static final int view_notification_download = 8863;
		@LayoutRes
		public static final int view_progress_bar = 8864;
		@LayoutRes
		public static final int view_statistics_edit_text_layout = 8865;
		@LayoutRes
		public static final int view_warming_level_wd = 8866;
		@LayoutRes
		public static final int view_year_selectl = 8867;
		@LayoutRes
		public static final int watermark_config_item = 8868;
		@LayoutRes
		public static final int watermark_config_view = 8869;
		@LayoutRes
		public static final int watermark_layout = 8870;
		@LayoutRes
		public static final int xmd_layout_dialog_basic = 8871;
		@LayoutRes
		public static final int xmd_layout_dialog_basic_check = 8872;
		@LayoutRes
		public static final int xmd_layout_dialog_custom = 8873;
		@LayoutRes
		public static final int xmd_layout_dialog_input = 8874;
		@LayoutRes
		public static final int xmd_layout_dialog_input_check = 8875;
		@LayoutRes
		public static final int xmd_layout_dialog_list = 8876;
		@LayoutRes
		public static final int xmd_layout_dialog_list_check = 8877;
		@LayoutRes
		public static final int xmd_layout_dialog_progress = 8878;
		@LayoutRes
		public static final int xmd_layout_dialog_progress_indeterminate = 8879;
		@LayoutRes
		public static final int xmd_layout_dialog_progress_indeterminate_horizontal = 8880;
		@LayoutRes
		public static final int xmd_layout_listitem = 8881;
		@LayoutRes
		public static final int xmd_layout_listitem_multi_choice = 8882;
		@LayoutRes
		public static final int xmd_layout_listitem_single_choice = 8883;
		@LayoutRes
		public static final int xmd_layout_preference_custom = 8884;
		@LayoutRes
		public static final int xmd_layout_simplelist_item = 8885;
		@LayoutRes
		public static final int xmd_layout_stub_action_buttons = 8886;
		@LayoutRes
		public static final int xmd_layout_stub_inputpref = 8887;
		@LayoutRes
		public static final int xmd_layout_stub_progress = 8888;
		@LayoutRes
		public static final int xmd_layout_stub_progress_indeterminate = 8889;
		@LayoutRes
		public static final int xmd_layout_stub_progress_indeterminate_horizontal = 8890;
		@LayoutRes
		public static final int xmd_layout_stub_title_frame = 8891;
		@LayoutRes
		public static final int xmd_layout_stub_title_frame_less_padding = 8892;
		@LayoutRes
		public static final int xqrcode_activity_capture = 8893;
		@LayoutRes
		public static final int xqrcode_fragment_capture = 8894;
		@LayoutRes
		public static final int xui_activity_guide = 8895;
		@LayoutRes
		public static final int xui_adapter_default_flow_tag_item = 8896;
		@LayoutRes
		public static final int xui_adapter_listview_simple_item = 8897;
		@LayoutRes
		public static final int xui_adapter_simple_guide = 8898;
		@LayoutRes
		public static final int xui_adapter_simple_image = 8899;
		@LayoutRes
		public static final int xui_adapter_simple_text = 8900;
		@LayoutRes
		public static final int xui_bottom_sheet_grid = 8901;
		@LayoutRes
		public static final int xui_bottom_sheet_grid_item = 8902;
		@LayoutRes
		public static final int xui_bottom_sheet_grid_item_subscript = 8903;
		@LayoutRes
		public static final int xui_bottom_sheet_list = 8904;
		@LayoutRes
		public static final int xui_bottom_sheet_list_item = 8905;
		@LayoutRes
		public static final int xui_bottom_sheet_list_item_mark = 8906;
		@LayoutRes
		public static final int xui_dialog_loading = 8907;
		@LayoutRes
		public static final int xui_dialog_loading_mini = 8908;
		@LayoutRes
		public static final int xui_include_picker_view_bottom = 8909;
		@LayoutRes
		public static final int xui_include_picker_view_topbar = 8910;
		@LayoutRes
		public static final int xui_include_titlebar = 8911;
		@LayoutRes
		public static final int xui_layout_common_list_item = 8912;
		@LayoutRes
		public static final int xui_layout_common_list_item_tip_new = 8913;
		@LayoutRes
		public static final int xui_layout_cookie = 8914;
		@LayoutRes
		public static final int xui_layout_crop_image_view = 8915;
		@LayoutRes
		public static final int xui_layout_edit_spinner = 8916;
		@LayoutRes
		public static final int xui_layout_expand_child_item = 8917;
		@LayoutRes
		public static final int xui_layout_expand_group_item = 8918;
		@LayoutRes
		public static final int xui_layout_group_list_section = 8919;
		@LayoutRes
		public static final int xui_layout_loading_view = 8920;
		@LayoutRes
		public static final int xui_layout_multiline_edittext = 8921;
		@LayoutRes
		public static final int xui_layout_photo_editor_image = 8922;
		@LayoutRes
		public static final int xui_layout_photo_editor_text = 8923;
		@LayoutRes
		public static final int xui_layout_picker_view_base = 8924;
		@LayoutRes
		public static final int xui_layout_picker_view_options = 8925;
		@LayoutRes
		public static final int xui_layout_picker_view_options_dialog = 8926;
		@LayoutRes
		public static final int xui_layout_picker_view_time = 8927;
		@LayoutRes
		public static final int xui_layout_picker_view_time_dialog = 8928;
		@LayoutRes
		public static final int xui_layout_popup = 8929;
		@LayoutRes
		public static final int xui_layout_search_view = 8930;
		@LayoutRes
		public static final int xui_layout_search_view_suggest_item = 8931;
		@LayoutRes
		public static final int xui_layout_spinner_drop_down_item = 8932;
		@LayoutRes
		public static final int xui_layout_spinner_selected_item = 8933;
		@LayoutRes
		public static final int xui_layout_stateful_template = 8934;
		@LayoutRes
		public static final int xui_layout_verify_code = 8935;
		@LayoutRes
		public static final int xui_layout_xtoast = 8936;
		@LayoutRes
		public static final int xupdate_dialog_app = 8937;
		@LayoutRes
		public static final int xutil_layout_toast = 8938;
	}
}
