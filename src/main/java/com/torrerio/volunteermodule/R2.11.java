package com.torrerio.volunteermodule;

import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Excerpt of a larger resource-constants class. This part declares the drawable and dimen resource IDs.
 */
public final class R2 {

	public static final class drawable {
		/**
		 * This is declared first, but its value follows sorted position, not position in the file.
		 * It sits between test_custom_background (7014) and textview_border (7016). Moving the
		 * declaration elsewhere changes nothing. Renumbering the entries by the order they appear
		 * in this file would break the sequence.
		 */
		@DrawableRes
		public static final int test_level_drawable = 7015;
		@DrawableRes
		public static final int shape_circle_border_theme = 6914;
		@DrawableRes
		public static final int shape_data_stat_tab = 6915;
		@DrawableRes
		public static final int shape_data_stat_tab_centent_false = 6916;
		@DrawableRes
		public static final int shape_data_stat_tab_centent_true = 6917;
		@DrawableRes
		public static final int shape_data_stat_tab_lift_false = 6918;
		@DrawableRes
		public static final int shape_data_stat_tab_lift_true = 6919;
		@DrawableRes
		public static final int shape_data_stat_tab_right_false = 6920;
		@DrawableRes
		public static final int shape_data_stat_tab_right_true = 6921;
		@DrawableRes
		public static final int shape_drawer_bg = 6922;
		@DrawableRes
		public static final int shape_drop_pull_bg = 6923;
		@DrawableRes
		public static final int shape_filter_bg = 6924;
		@DrawableRes
		public static final int shape_gray_circle_bg = 6925;
		@DrawableRes
		public static final int shape_hidden_danger_point_drawer_bg = 6926;
		@DrawableRes
		public static final int shape_history_list_view_today = 6927;
		@DrawableRes
		public static final int shape_item_bg = 6928;
		@DrawableRes
		public static final int shape_item_state_bg = 6929;
		@DrawableRes
		public static final int shape_item_state_red_bg = 6930;
		@DrawableRes
		public static final int shape_item_state_yellow_bg = 6931;
		@DrawableRes
		public static final int shape_level_blue_bg = 6932;
		@DrawableRes
		public static final int shape_level_green_bg = 6933;
		@DrawableRes
		public static final int shape_level_orange_bg = 6934;
		@DrawableRes
		public static final int shape_level_red_bg = 6935;
		@DrawableRes
		public static final int shape_level_yellow_bg = 6936;
		@DrawableRes
		public static final int shape_map_cluster_bg = 6937;
		@DrawableRes
		public static final int shape_map_operating_background = 6938;
		@DrawableRes
		public static final int shape_mine_tool = 6939;
		@DrawableRes
		public static final int shape_navigation_selection_view = 6940;
		@DrawableRes
		public static final int shape_navigation_unselection_view = 6941;
		@DrawableRes
		public static final int shape_navigation_view = 6942;
		@DrawableRes
		public static final int shape_news_bg = 6943;
		@DrawableRes
		public static final int shape_object_type_false_bg = 6944;
		@DrawableRes
		public static final int shape_object_type_true_bg = 6945;
		@DrawableRes
		public static final int shape_profession_details_bg = 6946;
		@DrawableRes
		public static final int shape_profession_details_btn = 6947;
		@DrawableRes
		public static final int shape_profession_details_edit_complete = 6948;
		@DrawableRes
		public static final int shape_profession_details_edit_reset = 6949;
		@DrawableRes
		public static final int shape_profession_details_item_bg = 6950;
		@DrawableRes
		public static final int shape_professional_drawer_bg = 6951;
		@DrawableRes
		public static final int shape_query_error_correction = 6952;
		@DrawableRes
		public static final int shape_risk_zone_drawer_bg = 6953;
		@DrawableRes
		public static final int shape_round_babyblue = 6954;
		@DrawableRes
		public static final int shape_round_black = 6955;
		/**
		 * A name that extends another sorts right after it, so shape_round_black (6955) is
		 * followed by shape_round_black_tr_15dp (6956) before shape_round_blue_tr_3dp (6957).
		 */
		@DrawableRes
		public static final int shape_round_black_tr_15dp = 6956;
		@DrawableRes
		public static final int shape_round_blue_tr_3dp = 6957;
		@DrawableRes
		public static final int shape_round_gray_15dp = 6958;
		@DrawableRes
		public static final int shape_round_gray_bored = 6959;
		@DrawableRes
		public static final int shape_round_green_15dp = 6960;
		@DrawableRes
		public static final int shape_round_green_8dp = 6961;
		@DrawableRes
		public static final int shape_round_hot_pink = 6962;
		@DrawableRes
		public static final int shape_round_orange = 6963;
		@DrawableRes
		public static final int shape_round_pink_15dp = 6964;
		@DrawableRes
		public static final int shape_round_theme = 6965;
		@DrawableRes
		public static final int shape_round_transparent = 6966;
		@DrawableRes
		public static final int shape_round_white = 6967;
		@DrawableRes
		public static final int shape_round_white_15dp = 6968;
		@DrawableRes
		public static final int shape_round_white_3dp = 6969;
		/**
		 * The names sort by character code, and '1' comes before '_'. That gives
		 * shape_small_round_blue 6970, shape_small_round_blue1 6971,
		 * shape_small_round_blue1_code_tool 6972, then shape_small_round_blue_code_tool 6973.
		 * Placing the "_code_tool" variants next to their shorter names would not match the
		 * values.
		 */
		@DrawableRes
		public static final int shape_small_round_blue = 6970;
		@DrawableRes
		public static final int shape_small_round_blue1 = 6971;
		@DrawableRes
		public static final int shape_small_round_blue1_code_tool = 6972;
		@DrawableRes
		public static final int shape_small_round_blue_code_tool = 6973;
		@DrawableRes
		public static final int shape_small_round_theme = 6974;
		@DrawableRes
		public static final int shape_stroke_gray_5dp = 6975;
		@DrawableRes
		public static final int shape_title_border = 6976;
		@DrawableRes
		public static final int shape_title_round = 6977;
		@DrawableRes
		public static final int shape_version_cancel = 6978;
		@DrawableRes
		public static final int shape_version_update = 6979;
		@DrawableRes
		public static final int shape_warning_finish_green = 6980;
		@DrawableRes
		public static final int shape_warning_level_blue = 6981;
		@DrawableRes
		public static final int shape_warning_level_orange = 6982;
		@DrawableRes
		public static final int shape_warning_level_red = 6983;
		@DrawableRes
		public static final int shape_warning_level_white = 6984;
		@DrawableRes
		public static final int shape_warning_level_yellow = 6985;
		@DrawableRes
		public static final int show_selecter = 6986;
		@DrawableRes
		public static final int sign_ban_30 = 6987;
		@DrawableRes
		public static final int sign_check_30 = 6988;
		@DrawableRes
		public static final int sign_in_arrow = 6989;
		@DrawableRes
		public static final int sign_in_map_location = 6990;
		@DrawableRes
		public static final int sign_in_map_room = 6991;
		@DrawableRes
		public static final int sign_in_map_zoom = 6992;
		@DrawableRes
		public static final int skin_tips_new = 6993;
		@DrawableRes
		public static final int skin_tips_newmessage_ninetynine = 6994;
		@DrawableRes
		public static final int slibe_down = 6995;
		@DrawableRes
		public static final int slibe_up = 6996;
		@DrawableRes
		public static final int srb_ic_empty = 6997;
		@DrawableRes
		public static final int srb_ic_filled = 6998;
		@DrawableRes
		public static final int stf_ic_empty = 6999;
		@DrawableRes
		public static final int stf_ic_error = 7000;
		@DrawableRes
		public static final int stf_ic_location_off = 7001;
		@DrawableRes
		public static final int stf_ic_offline = 7002;
		@DrawableRes
		public static final int stv_btn_selector_white = 7003;
		@DrawableRes
		public static final int submit_btn_shape = 7004;
		@DrawableRes
		public static final int submit_save_shape = 7005;
		@DrawableRes
		public static final int successful_hedging_case_selecter = 7006;
		@DrawableRes
		public static final int swb_md_thumb = 7007;
		@DrawableRes
		public static final int tcv_left_option = 7008;
		@DrawableRes
		public static final int tcv_left_option_selected = 7009;
		@DrawableRes
		public static final int tcv_middle_option = 7010;
		@DrawableRes
		public static final int tcv_middle_option_selected = 7011;
		@DrawableRes
		public static final int tcv_right_option = 7012;
		@DrawableRes
		public static final int tcv_right_option_selected = 7013;
		/**
		 * The file order and the value order part only here. 7015 is missing from this run because
		 * test_level_drawable holds it at the top of the class.
		 */
		@DrawableRes
		public static final int test_custom_background = 7014;
		@DrawableRes
		public static final int textview_border = 7016;
		@DrawableRes
		public static final int tip_anim = 7017;
		@DrawableRes
		public static final int toast_frame = 7018;
		@DrawableRes
		public static final int tooltip_arrow_down = 7019;
		@DrawableRes
		public static final int tooltip_arrow_down_left = 7020;
		@DrawableRes
		public static final int tooltip_arrow_down_right = 7021;
		@DrawableRes
		public static final int tooltip_arrow_left = 7022;
		@DrawableRes
		public static final int tooltip_arrow_right = 7023;
		@DrawableRes
		public static final int tooltip_arrow_up = 7024;
		@DrawableRes
		public static final int tooltip_arrow_up_left = 7025;
		@DrawableRes
		public static final int tooltip_arrow_up_right = 7026;
		@DrawableRes
		public static final int tooltip_frame_dark = 7027;
		@DrawableRes
		public static final int tooltip_frame_light = 7028;
		@DrawableRes
		public static final int tooltip_no_arrow = 7029;
		@DrawableRes
		public static final int transparent_bg = 7030;
		@DrawableRes
		public static final int transparent_bg_code_tool = 7031;
		@DrawableRes
		public static final int transparent_divider_24dp_0 = 7032;
		@DrawableRes
		public static final int triangle_background = 7033;
		@DrawableRes
		public static final int umeng_push_notification_default_large_icon = 7034;
		@DrawableRes
		public static final int umeng_push_notification_default_small_icon = 7035;
		@DrawableRes
		public static final int update_version_btn_bg = 7036;
		@DrawableRes
		public static final int upsdk_cancel_bg = 7037;
		@DrawableRes
		public static final int upsdk_cancel_normal = 7038;
		@DrawableRes
		public static final int upsdk_cancel_pressed_bg = 7039;
		@DrawableRes
		public static final int upsdk_third_download_bg = 7040;

		@DrawableRes
		public static final int utils_toast_bg = 7041;
		@DrawableRes
		public static final int vcet_shape_bg_focus = 7042;
		@DrawableRes
		public static final int vcet_shape_bg_normal = 7043;
		@DrawableRes
		public static final int vcet_shape_divider = 7044;
		@DrawableRes
		public static final int video_play_selecter = 7045;
		@DrawableRes
		public static final int voice_item_border = 7046;
		@DrawableRes
		public static final int voice_play_selecter = 7047;
		@DrawableRes
		public static final int voice_receive = 7048;
		@DrawableRes
		public static final int volunteer_query_selected = 7049;
		@DrawableRes
		public static final int volunteer_report_selected = 7050;
		@DrawableRes
		public static final int wheel_bg = 7051;
		@DrawableRes
		public static final int wheel_h_index = 7052;
		@DrawableRes
		public static final int wheel_val_holo = 7053;
		@DrawableRes
		public static final int white_bg_border = 7054;
		@DrawableRes
		public static final int white_border = 7055;
		@DrawableRes
		public static final int white_circle_l_shape = 7056;
		@DrawableRes
		public static final int white_shape = 7057;
		@DrawableRes
		public static final int wihte_border = 7058;
		@DrawableRes
		public static final int wihte_circular_bg = 7059;
		@DrawableRes
		public static final int xqrcode_ic_scan_light = 7060;
		@DrawableRes
		public static final int xtoast_frame = 7061;
		@DrawableRes
		public static final int xtoast_ic_check_white_24dp = 7062;
		@DrawableRes
		public static final int xtoast_ic_clear_white_24dp = 7063;
		@DrawableRes
		public static final int xtoast_ic_error_outline_white_24dp = 7064;
		@DrawableRes
		public static final int xtoast_ic_info_outline_white_24dp = 7065;
		@DrawableRes
		public static final int xui_bg_bubble_blue = 7066;
		@DrawableRes
		public static final int xui_bg_center_popwindow = 7067;

		@DrawableRes
		public static final int xui_config_bg_blue_btn = 7068;
		@DrawableRes
		public static final int xui_config_bg_button_corner_black = 7069;
		@DrawableRes
		public static final int xui_config_bg_button_corner_white = 7070;
		@DrawableRes
		public static final int xui_config_bg_dialog_radius_black = 7071;
		@DrawableRes
		public static final int xui_config_bg_dialog_radius_white = 7072;
		@DrawableRes
		public static final int xui_config_bg_edittext = 7073;
		@DrawableRes
		public static final int xui_config_bg_primary_btn = 7074;
		@DrawableRes
		public static final int xui_config_bg_spinner = 7075;
		@DrawableRes
		public static final int xui_config_bg_spinner_normal = 7076;
		@DrawableRes
		public static final int xui_config_bg_spinner_touch = 7077;
		@DrawableRes
		public static final int xui_config_bg_splash = 7078;
		@DrawableRes
		public static final int xui_config_border_separator_light = 7079;
		@DrawableRes
		public static final int xui_config_color_blue_btn_disable = 7080;
		@DrawableRes
		public static final int xui_config_color_blue_btn_normal = 7081;
		@DrawableRes
		public static final int xui_config_color_blue_btn_touch = 7082;
		@DrawableRes
		public static final int xui_config_color_edittext_disable = 7083;
		@DrawableRes
		public static final int xui_config_color_edittext_error = 7084;
		@DrawableRes
		public static final int xui_config_color_edittext_normal = 7085;
		@DrawableRes
		public static final int xui_config_color_edittext_touch = 7086;
		@DrawableRes
		public static final int xui_config_color_primary_btn_normal = 7087;
		@DrawableRes
		public static final int xui_config_color_primary_btn_touch = 7088;
		@DrawableRes
		public static final int xui_config_list_divider = 7089;
		@DrawableRes
		public static final int xui_config_list_item_selector = 7090;
		@DrawableRes
		public static final int xui_config_list_item_transparent_selector = 7091;
		@DrawableRes
		public static final int xui_config_popup_divider = 7092;
		@DrawableRes
		public static final int xui_config_preview_window = 7093;
		@DrawableRes
		public static final int xui_config_selectable_item_selector = 7094;
		@DrawableRes
		public static final int xui_default_flow_tag_bg_rect_round = 7095;
		@DrawableRes
		public static final int xui_divider = 7096;
		@DrawableRes
		public static final int xui_divider_top_bitmap = 7097;
		@DrawableRes
		public static final int xui_ic_action_navigation_arrow_back = 7098;
		@DrawableRes
		public static final int xui_ic_action_navigation_clear = 7099;
		@DrawableRes
		public static final int xui_ic_action_voice_search = 7100;
		@DrawableRes
		public static final int xui_ic_arrow_down_black = 7101;
		@DrawableRes
		public static final int xui_ic_default_clear_btn = 7102;
		@DrawableRes
		public static final int xui_ic_default_img = 7103;
		@DrawableRes
		public static final int xui_ic_default_tip_btn = 7104;
		@DrawableRes
		public static final int xui_ic_expand_arrow_down = 7105;
		@DrawableRes
		public static final int xui_ic_expand_arrow_up = 7106;
		@DrawableRes
		public static final int xui_ic_expand_less_black_12dp = 7107;
		@DrawableRes
		public static final int xui_ic_expand_more_black_12dp = 7108;
		@DrawableRes
		public static final int xui_ic_navigation_back_white = 7109;
		@DrawableRes
		public static final int xui_ic_no_img = 7110;
		@DrawableRes
		public static final int xui_ic_slider_icon = 7111;
		@DrawableRes
		public static final int xui_ic_suggestion = 7112;
		@DrawableRes
		public static final int xui_icon_check_mark = 7113;
		@DrawableRes
		public static final int xui_icon_checkbox = 7114;
		@DrawableRes
		public static final int xui_icon_checkbox_checked = 7115;
		@DrawableRes
		public static final int xui_icon_checkbox_normal = 7116;
		@DrawableRes
		public static final int xui_icon_chevron = 7117;
		@DrawableRes
		public static final int xui_icon_switch_off = 7118;
		@DrawableRes
		public static final int xui_icon_switch_on = 7119;
		@DrawableRes
		public static final int xui_icon_switch_selector = 7120;
		@DrawableRes
		public static final int xui_icon_tip_new = 7121;
		@DrawableRes
		public static final int xui_icon_video = 7122;
		@DrawableRes
		public static final int xui_list_item_bg_with_border_bottom = 7123;
		@DrawableRes
		public static final int xui_list_item_bg_with_border_bottom_pressed = 7124;
		@DrawableRes
		public static final int xui_list_item_bg_with_border_bottom_selector = 7125;
		@DrawableRes
		public static final int xui_list_item_bg_with_border_double = 7126;
		@DrawableRes
		public static final int xui_list_item_bg_with_border_double_pressed = 7127;
		@DrawableRes
		public static final int xui_list_item_bg_with_border_double_selector = 7128;
		@DrawableRes
		public static final int xui_list_item_bg_with_border_none_selector = 7129;
		@DrawableRes
		public static final int xui_list_item_bg_with_border_top = 7130;
		@DrawableRes
		public static final int xui_list_item_bg_with_border_top_pressed = 7131;
		@DrawableRes
		public static final int xui_list_item_bg_with_border_top_selector = 7132;
		@DrawableRes
		public static final int xui_popup_arrow_down = 7133;
		@DrawableRes
		public static final int xui_popup_arrow_up = 7134;
		@DrawableRes
		public static final int xui_popup_bg = 7135;
		@DrawableRes
		public static final int xui_shape_transparent = 7136;
		@DrawableRes
		public static final int xui_sign_count_view_bg = 7137;
		@DrawableRes
		public static final int xui_tips_point = 7138;
		@DrawableRes
		public static final int xupdate_bg_app_info = 7139;
		@DrawableRes
		public static final int xupdate_bg_app_top = 7140;
		@DrawableRes
		public static final int xupdate_icon_app_close = 7141;
		@DrawableRes
		public static final int xupdate_icon_app_update = 7142;
		@DrawableRes
		public static final int xutil_bg_black_circular_10 = 7143;
		@DrawableRes
		public static final int yellow_border = 7144;
		@DrawableRes
		public static final int yellow_circular_shape = 7145;
	}

	/**
	 * The dimen entries are 70 consecutive values, 4256 through 4325. This range does not overlap
	 * the drawable range of 6914 through 7145, so within this class a single int names one entry
	 * of one kind. Any added value must stay clear of both ranges.
	 */
	public static final class dimen {

		/**
		 * The numeric suffix is part of the name only. The constant holds an identifier (4256
		 * here), not a size, so arithmetic on it yields nothing meaningful. The suffixes also sort
		 * as text. TextSize_18 (4264) is followed by TextSize_20 (4265), which works only because
		 * every suffix has two digits. A three-digit suffix such as "100" would sort between
		 * TextSize_10 and TextSize_11.
		 */
		@DimenRes
		public static final int TextSize_10 = 4256;
		@DimenRes
		public static final int TextSize_11 = 4257;
		@DimenRes
		public static final int TextSize_12 = 4258;
		@DimenRes
		public static final int TextSize_13 = 4259;
		@DimenRes
		public static final int TextSize_14 = 4260;
		@DimenRes
		public static final int TextSize_15 = 4261;
		@DimenRes
		public static final int TextSize_16 = 4262;
		@DimenRes
		public static final int TextSize_17 = 4263;
		@DimenRes
		public static final int TextSize_18 = 4264;
		@DimenRes
		public static final int TextSize_20 = 4265;
		@DimenRes
		public static final int TextSize_22 = 4266;
		@DimenRes
		public static final int TextSize_24 = 4267;
		@DimenRes
		public static final int TextSize_26 = 4268;
		@DimenRes
		public static final int TextSize_28 = 4269;
		@DimenRes
		public static final int TextSize_30 = 4270;
		/**
		 * Uppercase letters sort before lowercase ones, so all the TextSize_ names come first.
		 * TextSize_30 (4270) is followed directly by this entry (4271), even though "a" comes
		 * before "T" in an alphabet that ignores case.
		 */
		@DimenRes
		public static final int abc_action_bar_content_inset_material = 4271;
		@DimenRes
		public static final int abc_action_bar_content_inset_with_nav = 4272;
		@DimenRes
		public static final int abc_action_bar_default_height_material = 4273;
		@DimenRes
		public static final int abc_action_bar_default_padding_end_material = 4274;
		@DimenRes
		public static final int abc_action_bar_default_padding_start_material = 4275;
		@DimenRes
		public static final int abc_action_bar_elevation_material = 4276;
		@DimenRes
		public static final int abc_action_bar_icon_vertical_padding_material = 4277;
		@DimenRes
		public static final int abc_action_bar_overflow_padding_end_material = 4278;
		@DimenRes
		public static final int abc_action_bar_overflow_padding_start_material = 4279;
		@DimenRes
		public static final int abc_action_bar_progress_bar_size = 4280;
		@DimenRes
		public static final int abc_action_bar_stacked_max_height = 4281;
		@DimenRes
		public static final int abc_action_bar_stacked_tab_max_width = 4282;
		@DimenRes
		public static final int abc_action_bar_subtitle_bottom_margin_material = 4283;
		@DimenRes
		public static final int abc_action_bar_subtitle_top_margin_material = 4284;
		@DimenRes
		public static final int abc_action_button_min_height_material = 4285;
		@DimenRes
		public static final int abc_action_button_min_width_material = 4286;
		/**
		 * Longer names sort after their prefixes. abc_action_button_min_width_material is 4286 and
		 * abc_action_button_min_width_overflow_material is 4287, because "m" comes before "o" at
		 * the point where the names diverge.
		 */
		@DimenRes
		public static final int abc_action_button_min_width_overflow_material = 4287;
		@DimenRes
		public static final int abc_alert_dialog_button_bar_height = 4288;
		@DimenRes
		public static final int abc_alert_dialog_button_dimen = 4289;
		@DimenRes
		public static final int abc_button_inset_horizontal_material = 4290;
		@DimenRes
		public static final int abc_button_inset_vertical_material = 4291;
		@DimenRes
		public static final int abc_button_padding_horizontal_material = 4292;
		@DimenRes
		public static final int abc_button_padding_vertical_material = 4293;
		@DimenRes
		public static final int abc_cascading_menus_min_smallest_width = 4294;
		@DimenRes
		public static final int abc_config_prefDialogWidth = 4295;
		@DimenRes
		public static final int abc_control_corner_material = 4296;
		@DimenRes
		public static final int abc_control_inset_material = 4297;
		@DimenRes
		public static final int abc_control_padding_material = 4298;
		@DimenRes
		public static final int abc_dialog_corner_radius_material = 4299;
		/**
		 * The four abc_dialog_fixed_* entries run 4300 to 4303, and "height" sorts before "width".
		 * Within each, "major" sorts before "minor".
		 */
		@DimenRes
		public static final int abc_dialog_fixed_height_major = 4300;
		@DimenRes
		public static final int abc_dialog_fixed_height_minor = 4301;
		@DimenRes
		public static final int abc_dialog_fixed_width_major = 4302;
		@DimenRes
		public static final int abc_dialog_fixed_width_minor = 4303;

		@DimenRes
		public static final int abc_dialog_list_padding_bottom_no_buttons = 4304;
		@DimenRes
		public static final int abc_dialog_list_padding_top_no_title = 4305;
		@DimenRes
		public static final int abc_dialog_list_padding_vertical_material = 4306;
		@DimenRes
		public static final int abc_dialog_min_width_major = 4307;
		@DimenRes
		public static final int abc_dialog_min_width_minor = 4308;
		@DimenRes
		public static final int abc_dialog_padding_material = 4309;
		@DimenRes
		public static final int abc_dialog_padding_top_material = 4310;
		@DimenRes
		public static final int abc_dialog_title_divider_material = 4311;
		/**
		 * Holding the next value in the sequence is what fixes this as a dimen entry. What the
		 * name suggests about the stored resource does not change which nested class or annotation
		 * it belongs to.
		 */
		@DimenRes
		public static final int abc_disabled_alpha_material_dark = 4312;
		@DimenRes
		public static final int abc_disabled_alpha_material_light = 4313;
		@DimenRes
		public static final int abc_dropdownitem_icon_width = 4314;
		@DimenRes
		public static final int abc_dropdownitem_text_padding_left = 4315;
		@DimenRes
		public static final int abc_dropdownitem_text_padding_right = 4316;
		@DimenRes
		public static final int abc_edit_text_inset_bottom_material = 4317;
		@DimenRes
		public static final int abc_edit_text_inset_horizontal_material = 4318;
		@DimenRes
		public static final int abc_edit_text_inset_top_material = 4319;
		@DimenRes
		public static final int abc_floating_window_z = 4320;
		@DimenRes
		public static final int abc_list_item_height_large_material = 4321;
		@DimenRes
		public static final int abc_list_item_height_material = 4322;
		@DimenRes
		public static final int abc_list_item_height_small_material = 4323;
		@DimenRes
		public static final int abc_list_item_padding_horizontal_material = 4324;
		@DimenRes
		public static final int abc_panel_menu_list_width = 4325;
	}
}
