package com.torrerio.monitormainmodule;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Every field below is a static final int set from a literal, so Java treats each one as a
 * compile-time constant. That lets the fields appear in annotation attributes and in switch case
 * labels. It also means the value is copied into every class that reads it, so changing a number
 * here only reaches a caller once that caller is recompiled. Renaming a field breaks every
 * reference to the old name, odd spellings included.
 */
public final class R2 {

	/**
	 * Values here are dense and consecutive, one per field, running from 6376 to 6585: 6585 - 6376
	 * + 1 = 210 entries. Fields are ordered by the character codes of their names, so an
	 * underscore sorts before lowercase letters: efp__ic_file, efp__ic_folder and efp__ic_up all
	 * come before efp_dark__ic_action_cancel. Adding a name in the middle while keeping the run
	 * dense means shifting every value after it by one.
	 */
	public static final class drawable {
		@DrawableRes
		public static final int aa_dialog_bg = 6376;
		@DrawableRes
		public static final int abc_ab_share_pack_mtrl_alpha = 6377;
		@DrawableRes
		public static final int abc_action_bar_item_background_material = 6378;
		@DrawableRes
		public static final int abc_btn_borderless_material = 6379;
		@DrawableRes
		public static final int abc_btn_check_material = 6380;
		@DrawableRes
		public static final int abc_btn_check_material_anim = 6381;
		@DrawableRes
		public static final int abc_btn_check_to_on_mtrl_000 = 6382;
		@DrawableRes
		public static final int abc_btn_check_to_on_mtrl_015 = 6383;
		@DrawableRes
		public static final int abc_btn_colored_material = 6384;
		@DrawableRes
		public static final int abc_btn_default_mtrl_shape = 6385;
		@DrawableRes
		public static final int abc_btn_radio_material = 6386;
		@DrawableRes
		public static final int abc_btn_radio_material_anim = 6387;
		@DrawableRes
		public static final int abc_btn_radio_to_on_mtrl_000 = 6388;
		@DrawableRes
		public static final int abc_btn_radio_to_on_mtrl_015 = 6389;
		@DrawableRes
		public static final int abc_btn_rating_star_off_mtrl_alpha = 6390;
		@DrawableRes
		public static final int abc_btn_rating_star_on_mtrl_alpha = 6391;
		@DrawableRes
		public static final int abc_btn_switch_to_on_mtrl_00001 = 6392;
		@DrawableRes
		public static final int abc_btn_switch_to_on_mtrl_00012 = 6393;
		@DrawableRes
		public static final int abc_cab_background_internal_bg = 6394;
		@DrawableRes
		public static final int abc_cab_background_top_material = 6395;
		@DrawableRes
		public static final int abc_cab_background_top_mtrl_alpha = 6396;
		@DrawableRes
		public static final int abc_control_background_material = 6397;
		@DrawableRes
		public static final int abc_dialog_material_background = 6398;
		@DrawableRes
		public static final int abc_dialog_material_background_dark = 6399;
		@DrawableRes
		public static final int abc_dialog_material_background_light = 6400;
		@DrawableRes
		public static final int abc_edit_text_material = 6401;
		@DrawableRes
		public static final int abc_ic_ab_back_material = 6402;
		@DrawableRes
		public static final int abc_ic_ab_back_mtrl_am_alpha = 6403;
		@DrawableRes
		public static final int abc_ic_arrow_drop_right_black_24dp = 6404;
		@DrawableRes
		public static final int abc_ic_clear_material = 6405;
		@DrawableRes
		public static final int abc_ic_clear_mtrl_alpha = 6406;
		@DrawableRes
		public static final int abc_ic_commit_search_api_mtrl_alpha = 6407;
		@DrawableRes
		public static final int abc_ic_go_search_api_material = 6408;
		@DrawableRes
		public static final int abc_ic_go_search_api_mtrl_alpha = 6409;
		@DrawableRes
		public static final int abc_ic_menu_copy_mtrl_am_alpha = 6410;
		@DrawableRes
		public static final int abc_ic_menu_cut_mtrl_alpha = 6411;
		@DrawableRes
		public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 6412;
		@DrawableRes
		public static final int abc_ic_menu_overflow_material = 6413;
		@DrawableRes
		public static final int abc_ic_menu_paste_mtrl_am_alpha = 6414;
		@DrawableRes
		public static final int abc_ic_menu_selectall_mtrl_alpha = 6415;
		@DrawableRes
		public static final int abc_ic_menu_share_mtrl_alpha = 6416;
		@DrawableRes
		public static final int abc_ic_search_api_material = 6417;
		@DrawableRes
		public static final int abc_ic_search_api_mtrl_alpha = 6418;
		@DrawableRes
		public static final int abc_ic_star_black_16dp = 6419;
		@DrawableRes
		public static final int abc_ic_star_black_36dp = 6420;
		@DrawableRes
		public static final int abc_ic_star_black_48dp = 6421;
		@DrawableRes
		public static final int abc_ic_star_half_black_16dp = 6422;
		@DrawableRes
		public static final int abc_ic_star_half_black_36dp = 6423;
		@DrawableRes
		public static final int abc_ic_star_half_black_48dp = 6424;
		@DrawableRes
		public static final int abc_ic_voice_search_api_material = 6425;
		@DrawableRes
		public static final int abc_ic_voice_search_api_mtrl_alpha = 6426;
		@DrawableRes
		public static final int abc_item_background_holo_dark = 6427;
		@DrawableRes
		public static final int abc_item_background_holo_light = 6428;
		@DrawableRes
		public static final int abc_list_divider_material = 6429;
		@DrawableRes
		public static final int abc_list_divider_mtrl_alpha = 6430;
		@DrawableRes
		public static final int abc_list_focused_holo = 6431;
		@DrawableRes
		public static final int abc_list_longpressed_holo = 6432;
		@DrawableRes
		public static final int abc_list_pressed_holo_dark = 6433;
		@DrawableRes
		public static final int abc_list_pressed_holo_light = 6434;
		@DrawableRes
		public static final int abc_list_selector_background_transition_holo_dark = 6435;
		@DrawableRes
		public static final int abc_list_selector_background_transition_holo_light = 6436;
		@DrawableRes
		public static final int abc_list_selector_disabled_holo_dark = 6437;
		@DrawableRes
		public static final int abc_list_selector_disabled_holo_light = 6438;
		@DrawableRes
		public static final int abc_list_selector_holo_dark = 6439;
		@DrawableRes
		public static final int abc_list_selector_holo_light = 6440;
		@DrawableRes
		public static final int abc_menu_hardkey_panel_mtrl_mult = 6441;
		@DrawableRes
		public static final int abc_popup_background_mtrl_mult = 6442;
		@DrawableRes
		public static final int abc_ratingbar_full_material = 6443;
		@DrawableRes
		public static final int abc_ratingbar_indicator_material = 6444;
		@DrawableRes
		public static final int abc_ratingbar_material = 6445;
		@DrawableRes
		public static final int abc_ratingbar_small_material = 6446;
		@DrawableRes
		public static final int abc_scrubber_control_off_mtrl_alpha = 6447;
		@DrawableRes
		public static final int abc_scrubber_control_to_pressed_mtrl_000 = 6448;
		@DrawableRes
		public static final int abc_scrubber_control_to_pressed_mtrl_005 = 6449;
		@DrawableRes
		public static final int abc_scrubber_primary_mtrl_alpha = 6450;
		@DrawableRes
		public static final int abc_scrubber_track_mtrl_alpha = 6451;
		@DrawableRes
		public static final int abc_seekbar_thumb_material = 6452;
		@DrawableRes
		public static final int abc_seekbar_tick_mark_material = 6453;
		@DrawableRes
		public static final int abc_seekbar_track_material = 6454;
		@DrawableRes
		public static final int abc_spinner_mtrl_am_alpha = 6455;
		@DrawableRes
		public static final int abc_spinner_textfield_background_material = 6456;
		@DrawableRes
		public static final int abc_star_black_48dp = 6457;
		@DrawableRes
		public static final int abc_star_half_black_48dp = 6458;
		@DrawableRes
		public static final int abc_switch_thumb_material = 6459;
		@DrawableRes
		public static final int abc_switch_track_mtrl_alpha = 6460;
		@DrawableRes
		public static final int abc_tab_indicator_material = 6461;
		@DrawableRes
		public static final int abc_tab_indicator_mtrl_alpha = 6462;
		@DrawableRes
		public static final int abc_text_cursor_material = 6463;
		@DrawableRes
		public static final int abc_text_select_handle_left_mtrl = 6464;
		@DrawableRes
		public static final int abc_text_select_handle_left_mtrl_dark = 6465;
		@DrawableRes
		public static final int abc_text_select_handle_left_mtrl_light = 6466;
		@DrawableRes
		public static final int abc_text_select_handle_middle_mtrl = 6467;
		@DrawableRes
		public static final int abc_text_select_handle_middle_mtrl_dark = 6468;
		@DrawableRes
		public static final int abc_text_select_handle_middle_mtrl_light = 6469;
		@DrawableRes
		public static final int abc_text_select_handle_right_mtrl = 6470;
		@DrawableRes
		public static final int abc_text_select_handle_right_mtrl_dark = 6471;
		@DrawableRes
		public static final int abc_text_select_handle_right_mtrl_light = 6472;
		@DrawableRes
		public static final int abc_textfield_activated_mtrl_alpha = 6473;
		@DrawableRes
		public static final int abc_textfield_default_mtrl_alpha = 6474;
		@DrawableRes
		public static final int abc_textfield_search_activated_mtrl_alpha = 6475;
		@DrawableRes
		public static final int abc_textfield_search_default_mtrl_alpha = 6476;
		@DrawableRes
		public static final int abc_textfield_search_material = 6477;
		@DrawableRes
		public static final int abc_vector_test = 6478;
		@DrawableRes
		public static final int ability_scan_area = 6479;
		@DrawableRes
		public static final int ability_share_panel_bg = 6480;
		@DrawableRes
		public static final int administrative_divisions_text_selected = 6481;
		@DrawableRes
		public static final int anim_heart = 6482;
		@DrawableRes
		public static final int anim_heart_border = 6483;
		@DrawableRes
		public static final int animation_loading = 6484;
		@DrawableRes
		public static final int announcement = 6485;
		@DrawableRes
		public static final int arcgisruntime_location_display_acquiring_symbol = 6486;
		@DrawableRes
		public static final int arcgisruntime_location_display_compass_symbol = 6487;
		@DrawableRes
		public static final int arcgisruntime_location_display_course_symbol = 6488;
		@DrawableRes
		public static final int arcgisruntime_location_display_default_symbol = 6489;
		@DrawableRes
		public static final int arcgisruntime_mapview_esribanner_bgcolor = 6490;
		@DrawableRes
		public static final int arcgisruntime_mapview_magnifier = 6491;
		@DrawableRes
		public static final int arcgisruntime_mapview_magnifier_mask = 6492;
		@DrawableRes
		public static final int arrow_direction_selector = 6493;
		@DrawableRes
		public static final int arrow_selector = 6494;
		@DrawableRes
		public static final int arrow_selector_real_title = 6495;
		@DrawableRes
		public static final int avd_hide_password = 6496;
		@DrawableRes
		public static final int avd_show_password = 6497;
		@DrawableRes
		public static final int background_border = 6498;
		@DrawableRes
		public static final int batch_reminder_border = 6499;
		@DrawableRes
		public static final int bg_actionsheet_cancel = 6500;
		@DrawableRes
		public static final int bg_actionsheet_header = 6501;
		@DrawableRes
		public static final int bg_alertbutton_bottom = 6502;
		@DrawableRes
		public static final int bg_alertbutton_left = 6503;
		@DrawableRes
		public static final int bg_alertbutton_none = 6504;
		@DrawableRes
		public static final int bg_alertbutton_right = 6505;
		@DrawableRes
		public static final int bg_alertview_alert = 6506;
		@DrawableRes
		public static final int bg_calendar_chinese_item = 6507;
		@DrawableRes
		public static final int blue_bg_border = 6508;
		@DrawableRes
		public static final int blue_border = 6509;
		@DrawableRes
		public static final int blue_circular_shape = 6510;
		@DrawableRes
		public static final int blue_navigation_shape = 6511;
		@DrawableRes
		public static final int blue_position_shape = 6512;
		@DrawableRes
		public static final int blue_shape = 6513;
		@DrawableRes
		public static final int brvah_sample_footer_loading = 6514;
		@DrawableRes
		public static final int brvah_sample_footer_loading_progress = 6515;
		@DrawableRes
		public static final int btn_checkbox_checked_mtrl = 6516;
		@DrawableRes
		public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 6517;
		@DrawableRes
		public static final int btn_checkbox_unchecked_mtrl = 6518;
		@DrawableRes
		public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 6519;
		@DrawableRes
		public static final int btn_radio_off_mtrl = 6520;
		@DrawableRes
		public static final int btn_radio_off_to_on_mtrl_animation = 6521;
		@DrawableRes
		public static final int btn_radio_on_mtrl = 6522;
		@DrawableRes
		public static final int btn_radio_on_to_off_mtrl_animation = 6523;
		@DrawableRes
		public static final int capture = 6524;
		@DrawableRes
		public static final int check_box_selecter = 6525;
		@DrawableRes
		public static final int check_select_history = 6526;
		@DrawableRes
		public static final int check_selecter = 6527;
		@DrawableRes
		public static final int check_type_selecter = 6528;
		@DrawableRes
		public static final int circle_bar_code = 6529;
		@DrawableRes
		public static final int circle_bar_code_tool = 6530;
		@DrawableRes
		public static final int circle_capture = 6531;
		@DrawableRes
		public static final int circle_capture_code_tool = 6532;
		@DrawableRes
		public static final int circle_dynamic_generation_code = 6533;
		@DrawableRes
		public static final int circle_heart_circle = 6534;
		@DrawableRes
		public static final int circle_qr_code = 6535;
		@DrawableRes
		public static final int circle_qr_code_tool = 6536;
		@DrawableRes
		public static final int circular_background = 6537;
		@DrawableRes
		public static final int clock_blue_border = 6538;
		@DrawableRes
		public static final int clover = 6539;
		@DrawableRes
		public static final int code_icon = 6540;
		@DrawableRes
		public static final int collect_selector = 6541;
		@DrawableRes
		public static final int common_big_button_bg = 6542;
		@DrawableRes
		public static final int common_button_bg = 6543;
		@DrawableRes
		public static final int common_dialog_bg = 6544;
		@DrawableRes
		public static final int common_divider = 6545;
		@DrawableRes
		public static final int common_divider_24dp = 6546;
		@DrawableRes
		public static final int common_dotted_line_x1_2dp_3dp = 6547;
		@DrawableRes
		public static final int common_line_x1 = 6548;
		@DrawableRes
		public static final int common_white_0_bg = 6549;
		@DrawableRes
		public static final int crash_logo = 6550;
		@DrawableRes
		public static final int cv_bg_material = 6551;
		@DrawableRes
		public static final int ddm_ic_arrow_down = 6552;
		@DrawableRes
		public static final int ddm_ic_arrow_up = 6553;
		@DrawableRes
		public static final int default_placeholder_image = 6554;
		@DrawableRes
		public static final int design_bottom_navigation_item_background = 6555;
		@DrawableRes
		public static final int design_fab_background = 6556;
		@DrawableRes
		public static final int design_ic_visibility = 6557;
		@DrawableRes
		public static final int design_ic_visibility_off = 6558;
		@DrawableRes
		public static final int design_password_eye = 6559;
		@DrawableRes
		public static final int design_snackbar_background = 6560;
		@DrawableRes
		public static final int dev_scan_line = 6561;
		@DrawableRes
		public static final int dev_toast_frame = 6562;
		@DrawableRes
		public static final int dev_toast_icon_error_white = 6563;
		@DrawableRes
		public static final int dev_toast_icon_info_white = 6564;
		@DrawableRes
		public static final int dev_toast_icon_success_white = 6565;
		@DrawableRes
		public static final int dev_toast_icon_warning_white = 6566;
		@DrawableRes
		public static final int dialog_bg = 6567;
		@DrawableRes
		public static final int dialog_shape_btn = 6568;
		@DrawableRes
		public static final int dialog_transparent = 6569;
		@DrawableRes
		public static final int doing_border = 6570;
		@DrawableRes
		public static final int drop_down_selected = 6571;
		@DrawableRes
		public static final int drop_pull_selecter = 6572;
		@DrawableRes
		public static final int early_warning_selected = 6573;
		@DrawableRes
		public static final int efp__ic_file = 6574;
		@DrawableRes
		public static final int efp__ic_folder = 6575;
		@DrawableRes
		public static final int efp__ic_up = 6576;
		@DrawableRes
		public static final int efp_dark__ic_action_cancel = 6577;
		@DrawableRes
		public static final int efp_dark__ic_action_deselect = 6578;
		@DrawableRes
		public static final int efp_dark__ic_action_exit = 6579;
		@DrawableRes
		public static final int efp_dark__ic_action_grid = 6580;
		@DrawableRes
		public static final int efp_dark__ic_action_invert_selection = 6581;
		@DrawableRes
		public static final int efp_dark__ic_action_list = 6582;
		@DrawableRes
		public static final int efp_dark__ic_action_new_folder = 6583;
		@DrawableRes
		public static final int efp_dark__ic_action_ok = 6584;
		/**
		 * This is the top of the drawable run; a new entry sorting after this name would take
		 * 6586.
		 */
		@DrawableRes
		public static final int efp_dark__ic_action_select_all = 6585;
	}

	/**
	 * Values here are dense and consecutive from 8931 to 9034: 9034 - 8931 + 1 = 104 entries. They
	 * follow the same character-code order, so uppercase sorts before an underscore: viewPager,
	 * viewStubHorizontal and viewStubVertical precede view_bg, and viewfinderView comes after all
	 * view_ names. This range starts above the last drawable value (6585 < 8931), so no id
	 * constant equals a drawable constant.
	 */
	public static final class id {
		@IdRes
		public static final int tv_travel = 8931;
		@IdRes
		public static final int tv_type = 8932;
		@IdRes
		public static final int tv_u_meng = 8933;
		@IdRes
		public static final int tv_umeng_title = 8934;
		@IdRes
		public static final int tv_unfinished = 8935;
		@IdRes
		public static final int tv_update_content = 8936;
		@IdRes
		public static final int tv_update_info = 8937;
		@IdRes
		public static final int tv_update_time = 8938;
		@IdRes
		public static final int tv_user_name = 8939;
		@IdRes
		public static final int tv_value = 8940;
		@IdRes
		public static final int tv_vector_title = 8941;
		@IdRes
		public static final int tv_version = 8942;
		@IdRes
		public static final int tv_version_name = 8943;
		@IdRes
		public static final int tv_version_title = 8944;
		@IdRes
		public static final int tv_video = 8945;
		@IdRes
		public static final int tv_warming = 8946;
		@IdRes
		public static final int tv_warming_finish = 8947;
		@IdRes
		public static final int tv_warming_info = 8948;
		@IdRes
		public static final int tv_warming_level = 8949;
		@IdRes
		public static final int tv_warming_time = 8950;
		@IdRes
		public static final int tv_warming_type = 8951;
		@IdRes
		public static final int tv_weather = 8952;
		@IdRes
		public static final int tv_yellow_num = 8953;
		@IdRes
		public static final int tv_yellow_warning = 8954;
		@IdRes
		public static final int tv_zrr_key = 8955;
		@IdRes
		public static final int tv_zrr_name = 8956;
		@IdRes
		public static final int twenty = 8957;
		@IdRes
		public static final int two = 8958;
		@IdRes
		public static final int txt_msg = 8959;
		@IdRes
		public static final int txt_title = 8960;
		@IdRes
		public static final int ultraviewpager_page_container = 8961;
		@IdRes
		public static final int unchecked = 8962;
		@IdRes
		public static final int unfinished_smartLayout = 8963;
		@IdRes
		public static final int uniform = 8964;
		@IdRes
		public static final int unlabeled = 8965;
		@IdRes
		public static final int up = 8966;
		@IdRes
		public static final int upush_notification1 = 8967;
		@IdRes
		public static final int upush_notification2 = 8968;
		@IdRes
		public static final int useLogo = 8969;
		@IdRes
		public static final int utvBottomIconView = 8970;
		@IdRes
		public static final int utvLeftIconView = 8971;
		@IdRes
		public static final int utvRightIconView = 8972;
		@IdRes
		public static final int utvTopIconView = 8973;
		@IdRes
		public static final int v_v_p = 8974;
		@IdRes
		public static final int version_layout = 8975;
		@IdRes
		public static final int version_textview = 8976;
		@IdRes
		public static final int vertical = 8977;
		@IdRes
		public static final int vid_dtl_toast_igview = 8978;
		@IdRes
		public static final int vid_dtl_toast_linear = 8979;
		@IdRes
		public static final int vid_dtl_toast_tv = 8980;
		@IdRes
		public static final int video = 8981;
		@IdRes
		public static final int video_cont = 8982;
		@IdRes
		public static final int video_preview = 8983;
		@IdRes
		public static final int video_view = 8984;
		@IdRes
		public static final int viewPager = 8985;
		@IdRes
		public static final int viewStubHorizontal = 8986;
		@IdRes
		public static final int viewStubVertical = 8987;
		@IdRes
		public static final int view_bg = 8988;
		@IdRes
		public static final int view_bg_view = 8989;
		@IdRes
		public static final int view_enlarge_zoom = 8990;
		@IdRes
		public static final int view_holder_tag = 8991;
		@IdRes
		public static final int view_line = 8992;
		@IdRes
		public static final int view_line1 = 8993;
		@IdRes
		public static final int view_line2 = 8994;
		@IdRes
		public static final int view_line_one = 8995;
		@IdRes
		public static final int view_line_three = 8996;
		@IdRes
		public static final int view_line_two = 8997;
		@IdRes
		public static final int view_location = 8998;
		@IdRes
		public static final int view_offset_helper = 8999;
		@IdRes
		public static final int view_page = 9000;
		@IdRes
		public static final int view_pager = 9001;
		@IdRes
		public static final int view_round = 9002;
		@IdRes
		public static final int view_tree_lifecycle_owner = 9003;
		@IdRes
		public static final int view_tree_on_back_pressed_dispatcher_owner = 9004;
		@IdRes
		public static final int view_tree_saved_state_registry_owner = 9005;
		@IdRes
		public static final int view_tree_view_model_store_owner = 9006;
		@IdRes
		public static final int viewfinderView = 9007;
		@IdRes
		public static final int viewfinder_view = 9008;
		@IdRes
		public static final int viewpump_layout_res = 9009;
		@IdRes
		public static final int viewpump_tag_id = 9010;
		@IdRes
		public static final int visible = 9011;
		@IdRes
		public static final int visible_removing_fragment_view_tag = 9012;
		@IdRes
		public static final int voicLine = 9013;
		@IdRes
		public static final int voice_lv = 9014;
		@IdRes
		public static final int vp_month = 9015;
		@IdRes
		public static final int vp_week = 9016;
		@IdRes
		public static final int web_base = 9017;
		@IdRes
		public static final int web_parent_layout_id = 9018;
		@IdRes
		public static final int web_rx_title = 9019;
		@IdRes
		public static final int web_view = 9020;
		@IdRes
		public static final int webview = 9021;
		@IdRes
		public static final int wheelView_day = 9022;
		@IdRes
		public static final int wheelView_month = 9023;
		@IdRes
		public static final int wheelView_year = 9024;
		@IdRes
		public static final int withText = 9025;
		@IdRes
		public static final int withinBounds = 9026;
		@IdRes
		public static final int wrap = 9027;
		@IdRes
		public static final int wrap_content = 9028;
		@IdRes
		public static final int wrap_reverse = 9029;
		@IdRes
		public static final int xui_tab_segment_item_id = 9030;
		@IdRes
		public static final int xui_view_can_not_cache_tag = 9031;
		@IdRes
		public static final int year = 9032;
		@IdRes
		public static final int zero_corner_chip = 9033;
		/**
		 * This is the top of the id run. Within each nested class every value is distinct, which
		 * is what lets these constants serve together as case labels in one switch. If two names
		 * ever shared a value, such a switch would fail to compile with a duplicate case label.
		 */
		@IdRes
		public static final int zhuce_title = 9034;
	}
}
