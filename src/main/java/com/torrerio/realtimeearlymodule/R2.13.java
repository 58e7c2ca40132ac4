package com.torrerio.realtimeearlymodule;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Holds resource IDs as compile-time int constants, so they can appear in annotation values and as
 * switch case labels. The compiler copies each value into every class that reads it. If a number
 * here changes, callers compiled earlier keep the old number until they are rebuilt.
 */
public final class R2 {


    /**
     * Dimension IDs, numbered without gaps from 4207 (TextSize_10) to 4317
     * (compat_button_inset_horizontal_material), which makes 111 entries. Every value is distinct,
     * which switch statements over these IDs rely on: two equal case labels do not compile.
     */
    public static final class dimen {

        @DimenRes
        public static final int TextSize_10 = 4207;
        
        @DimenRes
        public static final int TextSize_11 = 4208;
        
        @DimenRes
        public static final int TextSize_12 = 4209;
        @DimenRes
		public static final int TextSize_13 = 4210;
        
        @DimenRes
        public static final int TextSize_14 = 4211;
        
        @DimenRes
        public static final int TextSize_15 = 4212;
        
        @DimenRes
        public static final int TextSize_16 = 4213;
        
        @DimenRes
        public static final int TextSize_17 = 4214;
        
        @DimenRes
        public static final int TextSize_18 = 4215;

        /**
         * The numbering follows the names that exist, not the digits inside them. TextSize_18 =
         * 4215 is followed directly by TextSize_20 = 4216 because there is no TextSize_19. Do not
         * work out a size's ID from its name.
         */
        @DimenRes
        public static final int TextSize_20 = 4216;

        @DimenRes
        public static final int TextSize_22 = 4217;

        @DimenRes
        public static final int TextSize_24 = 4218;

        @DimenRes
        public static final int TextSize_26 = 4219;

        @DimenRes
        public static final int TextSize_28 = 4220;

        @DimenRes
        public static final int TextSize_30 = 4221;

        /**
         * The entries sort in ASCII name order, and uppercase letters sort before lowercase. That
         * is why the TextSize_ entries, ending with TextSize_30 = 4221, come before
         * abc_action_bar_content_inset_material = 4222. Adding or removing a name in this sequence
         * shifts the value of every entry after it.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 4222;

        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 4223;

        @DimenRes
        public static final int abc_action_bar_default_height_material = 4224;

        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 4225;

        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 4226;

        @DimenRes
        public static final int abc_action_bar_elevation_material = 4227;

        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 4228;

        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 4229;

        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 4230;

        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 4231;

        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 4232;

        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 4233;

        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 4234;

        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 4235;

        @DimenRes
        public static final int abc_action_button_min_height_material = 4236;

        @DimenRes
        public static final int abc_action_button_min_width_material = 4237;

        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 4238;

        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 4239;

        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 4240;

        @DimenRes
        public static final int abc_button_inset_horizontal_material = 4241;

        @DimenRes
        public static final int abc_button_inset_vertical_material = 4242;

        @DimenRes
        public static final int abc_button_padding_horizontal_material = 4243;

        @DimenRes
        public static final int abc_button_padding_vertical_material = 4244;

        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 4245;

        @DimenRes
        public static final int abc_config_prefDialogWidth = 4246;

        @DimenRes
        public static final int abc_control_corner_material = 4247;

        @DimenRes
        public static final int abc_control_inset_material = 4248;

        @DimenRes
        public static final int abc_control_padding_material = 4249;

        @DimenRes
        public static final int abc_dialog_corner_radius_material = 4250;

        @DimenRes
        public static final int abc_dialog_fixed_height_major = 4251;

        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 4252;

        @DimenRes
        public static final int abc_dialog_fixed_width_major = 4253;

        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 4254;

        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 4255;

        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 4256;

        @DimenRes
        public static final int abc_dialog_list_padding_vertical_material = 4257;

        @DimenRes
        public static final int abc_dialog_min_width_major = 4258;

        @DimenRes
        public static final int abc_dialog_min_width_minor = 4259;

        @DimenRes
        public static final int abc_dialog_padding_material = 4260;

        @DimenRes
        public static final int abc_dialog_padding_top_material = 4261;

        @DimenRes
        public static final int abc_dialog_title_divider_material = 4262;

        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 4263;

        @DimenRes
        public static final int abc_disabled_alpha_material_light = 4264;

        @DimenRes
        public static final int abc_dropdownitem_icon_width = 4265;

        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 4266;

        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 4267;

        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 4268;

        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 4269;

        @DimenRes
        public static final int abc_edit_text_inset_top_material = 4270;

        @DimenRes
        public static final int abc_floating_window_z = 4271;

        @DimenRes
        public static final int abc_list_item_height_large_material = 4272;

        @DimenRes
        public static final int abc_list_item_height_material = 4273;

        @DimenRes
        public static final int abc_list_item_height_small_material = 4274;

        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 4275;

        @DimenRes
        public static final int abc_panel_menu_list_width = 4276;

        @DimenRes
        public static final int abc_progress_bar_height_material = 4277;

        @DimenRes
        public static final int abc_search_view_preferred_height = 4278;

        @DimenRes
        public static final int abc_search_view_preferred_width = 4279;

        @DimenRes
        public static final int abc_search_view_text_min_width = 4280;

        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 4281;

        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 4282;

        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 4283;

        @DimenRes
        public static final int abc_star_big = 4284;

        @DimenRes
        public static final int abc_star_medium = 4285;

        @DimenRes
        public static final int abc_star_small = 4286;

        @DimenRes
        public static final int abc_switch_padding = 4287;

        @DimenRes
        public static final int abc_text_size_body_1_material = 4288;

        @DimenRes
        public static final int abc_text_size_body_2_material = 4289;

        @DimenRes
        public static final int abc_text_size_button_material = 4290;

        @DimenRes
        public static final int abc_text_size_caption_material = 4291;

        @DimenRes
        public static final int abc_text_size_display_1_material = 4292;

        @DimenRes
        public static final int abc_text_size_display_2_material = 4293;

        @DimenRes
        public static final int abc_text_size_display_3_material = 4294;

        @DimenRes
        public static final int abc_text_size_display_4_material = 4295;

        @DimenRes
        public static final int abc_text_size_headline_material = 4296;

        @DimenRes
        public static final int abc_text_size_large_material = 4297;

        @DimenRes
        public static final int abc_text_size_medium_material = 4298;

        @DimenRes
        public static final int abc_text_size_menu_header_material = 4299;

        @DimenRes
        public static final int abc_text_size_menu_material = 4300;

        @DimenRes
        public static final int abc_text_size_small_material = 4301;

        @DimenRes
        public static final int abc_text_size_subhead_material = 4302;

        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 4303;

        @DimenRes
        public static final int abc_text_size_title_material = 4304;

        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 4305;

        @DimenRes
        public static final int action_bar_size = 4306;

        @DimenRes
        public static final int activity_horizontal_margin = 4307;

        @DimenRes
        public static final int activity_vertical_margin = 4308;

        @DimenRes
        public static final int appcompat_dialog_background_inset = 4309;

        @DimenRes
        public static final int ball_radius_sidebar = 4310;

        @DimenRes
        public static final int cardview_compat_inset_shadow = 4311;

        @DimenRes
        public static final int cardview_default_elevation = 4312;

        @DimenRes
        public static final int cardview_default_radius = 4313;

        @DimenRes
        public static final int circular_cornerflag_width = 4314;

        @DimenRes
        public static final int circular_progress_border = 4315;

        @DimenRes
        public static final int clock_face_margin_start = 4316;

        /**
         * This is the last dimension ID, 4317. The next value shown in this file is 6824 in
         * drawable, so the two classes do not overlap. Code that stores these ints together can
         * still tell a dimension from a drawable.
         */
        @DimenRes
        public static final int compat_button_inset_horizontal_material = 4317;

    }

    public static final class  drawable{


        @DrawableRes
        public static final int shape_navigation_unselection_view = 6824;
        @DrawableRes
        public static final int shape_navigation_view = 6825;
        @DrawableRes
        public static final int shape_news_bg = 6826;
        @DrawableRes
        public static final int shape_object_type_false_bg = 6827;
        @DrawableRes
        public static final int shape_object_type_true_bg = 6828;
        @DrawableRes
        public static final int shape_profession_details_bg = 6829;
        @DrawableRes
        public static final int shape_profession_details_btn = 6830;
        @DrawableRes
        public static final int shape_profession_details_edit_complete = 6831;
        @DrawableRes
        public static final int shape_profession_details_edit_reset = 6832;
        @DrawableRes
        public static final int shape_profession_details_item_bg = 6833;
        @DrawableRes
        public static final int shape_professional_drawer_bg = 6834;
        @DrawableRes
        public static final int shape_risk_zone_drawer_bg = 6835;
        @DrawableRes
        public static final int shape_round_babyblue = 6836;
        @DrawableRes
        public static final int shape_round_black = 6837;
        @DrawableRes
        public static final int shape_round_black_tr_15dp = 6838;
        @DrawableRes
        public static final int shape_round_blue_tr_3dp = 6839;
        @DrawableRes
        public static final int shape_round_gray_15dp = 6840;
        @DrawableRes
        public static final int shape_round_gray_bored = 6841;
        @DrawableRes
        public static final int shape_round_green_15dp = 6842;
        @DrawableRes
        public static final int shape_round_green_8dp = 6843;
        @DrawableRes
        public static final int shape_round_hot_pink = 6844;
        @DrawableRes
        public static final int shape_round_orange = 6845;
        @DrawableRes
        public static final int shape_round_pink_15dp = 6846;
        @DrawableRes
        public static final int shape_round_theme = 6847;
        @DrawableRes
        public static final int shape_round_transparent = 6848;
        @DrawableRes
        public static final int shape_round_white = 6849;
        @DrawableRes
        public static final int shape_round_white_15dp = 6850;
        @DrawableRes
        public static final int shape_round_white_3dp = 6851;
        @DrawableRes
        public static final int shape_small_round_blue = 6852;
        @DrawableRes
        public static final int shape_small_round_blue1 = 6853;
        @DrawableRes
        public static final int shape_small_round_blue1_code_tool = 6854;
        @DrawableRes
        public static final int shape_small_round_blue_code_tool = 6855;
        @DrawableRes
        public static final int shape_small_round_theme = 6856;
        @DrawableRes
        public static final int shape_stroke_gray_5dp = 6857;
        @DrawableRes
        public static final int shape_version_cancel = 6858;
        @DrawableRes
        public static final int shape_version_update = 6859;
        @DrawableRes
        public static final int shape_warning_finish_green = 6860;
        @DrawableRes
        public static final int shape_warning_level_blue = 6861;
        @DrawableRes
        public static final int shape_warning_level_orange = 6862;
        @DrawableRes
        public static final int shape_warning_level_red = 6863;
        @DrawableRes
        public static final int shape_warning_level_white = 6864;
        @DrawableRes
        public static final int shape_warning_level_yellow = 6865;
        /**
         * This follows name order like the rest. show_selecter = 6866 comes after
         * shape_warning_level_yellow = 6865 because "sho" sorts after "sha". Any new drawable that
         * sorts between them would push this and every later value up by one.
         */
        @DrawableRes
        public static final int show_selecter = 6866;
        @DrawableRes
        public static final int sign_ban_30 = 6867;
        @DrawableRes
        public static final int sign_check_30 = 6868;
        @DrawableRes
        public static final int skin_tips_new = 6869;
        @DrawableRes
        public static final int skin_tips_newmessage_ninetynine = 6870;
        @DrawableRes
        public static final int slibe_down = 6871;
        @DrawableRes
        public static final int slibe_up = 6872;
        @DrawableRes
        public static final int srb_ic_empty = 6873;
        @DrawableRes
        public static final int srb_ic_filled = 6874;
        @DrawableRes
        public static final int stf_ic_empty = 6875;
        @DrawableRes
        public static final int stf_ic_error = 6876;
        @DrawableRes
        public static final int stf_ic_location_off = 6877;
        @DrawableRes
        public static final int stf_ic_offline = 6878;
        @DrawableRes
        public static final int stv_btn_selector_white = 6879;
        @DrawableRes
        public static final int submit_btn_shape = 6880;
        @DrawableRes
        public static final int successful_hedging_case_selecter = 6881;
        @DrawableRes
        public static final int swb_md_thumb = 6882;
        @DrawableRes
        public static final int tcv_left_option = 6883;
        @DrawableRes
        public static final int tcv_left_option_selected = 6884;
        @DrawableRes
        public static final int tcv_middle_option = 6885;
        @DrawableRes
        public static final int tcv_middle_option_selected = 6886;
        @DrawableRes
        public static final int tcv_right_option = 6887;
        @DrawableRes
        public static final int tcv_right_option_selected = 6888;
        @DrawableRes
        public static final int test_custom_background = 6889;
        @DrawableRes
        public static final int test_level_drawable = 6890;
        @DrawableRes
        public static final int textview_border = 6891;
        @DrawableRes
        public static final int tip_anim = 6892;
        @DrawableRes
        public static final int toast_frame = 6893;
        @DrawableRes
        public static final int tooltip_arrow_down = 6894;
        @DrawableRes
        public static final int tooltip_arrow_down_left = 6895;
        @DrawableRes
        public static final int tooltip_arrow_down_right = 6896;
        @DrawableRes
        public static final int tooltip_arrow_left = 6897;
        @DrawableRes
        public static final int tooltip_arrow_right = 6898;
        @DrawableRes
        public static final int tooltip_arrow_up = 6899;
        @DrawableRes
        public static final int tooltip_arrow_up_left = 6900;
        @DrawableRes
        public static final int tooltip_arrow_up_right = 6901;
        @DrawableRes
        public static final int tooltip_frame_dark = 6902;
        @DrawableRes
        public static final int tooltip_frame_light = 6903;
        @DrawableRes
        public static final int tooltip_no_arrow = 6904;
        @DrawableRes
        public static final int transparent_bg = 6905;
        @DrawableRes
        public static final int transparent_bg_code_tool = 6906;
        @DrawableRes
        public static final int transparent_divider_24dp_0 = 6907;
        @DrawableRes
        public static final int triangle_background = 6908;
        @DrawableRes
        public static final int update_version_btn_bg = 6909;
        @DrawableRes
        public static final int utils_toast_bg = 6910;
        @DrawableRes
        public static final int vcet_shape_bg_focus = 6911;
        @DrawableRes
        public static final int vcet_shape_bg_normal = 6912;
        @DrawableRes
        public static final int vcet_shape_divider = 6913;
        @DrawableRes
        public static final int video_play_selecter = 6914;
        @DrawableRes
        public static final int voice_item_border = 6915;
        @DrawableRes
        public static final int voice_play_selecter = 6916;
        @DrawableRes
        public static final int voice_receive = 6917;
        @DrawableRes
        public static final int wheel_bg = 6918;
        @DrawableRes
        public static final int wheel_h_index = 6919;
        @DrawableRes
        public static final int wheel_val_holo = 6920;
        @DrawableRes
        public static final int white_circle_l_shape = 6921;
        @DrawableRes
        public static final int white_shape = 6922;
        /**
         * Names are used exactly as they stand, including spellings such as wihte_border. Callers
         * refer to the field name, so renaming it here breaks every reference until they are
         * updated as well.
         */
        @DrawableRes
        public static final int wihte_border = 6923;
        @DrawableRes
        public static final int wihte_circular_bg = 6924;
        @DrawableRes
        public static final int xqrcode_ic_scan_light = 6925;
        @DrawableRes
        public static final int xtoast_frame = 6926;
        @DrawableRes
        public static final int xtoast_ic_check_white_24dp = 6927;
        @DrawableRes
        public static final int xtoast_ic_clear_white_24dp = 6928;
        @DrawableRes
        public static final int xtoast_ic_error_outline_white_24dp = 6929;
        @DrawableRes
        public static final int xtoast_ic_info_outline_white_24dp = 6930;
        @DrawableRes
        public static final int xui_bg_bubble_blue = 6931;
        @DrawableRes
        public static final int xui_bg_center_popwindow = 6932;
        @DrawableRes
        public static final int xui_config_bg_blue_btn = 6933;
        @DrawableRes
        public static final int xui_config_bg_button_corner_black = 6934;
        @DrawableRes
        public static final int xui_config_bg_button_corner_white = 6935;
        @DrawableRes
        public static final int xui_config_bg_dialog_radius_black = 6936;
        @DrawableRes
        public static final int xui_config_bg_dialog_radius_white = 6937;
        @DrawableRes
        public static final int xui_config_bg_edittext = 6938;
        @DrawableRes
        public static final int xui_config_bg_primary_btn = 6939;
        @DrawableRes
        public static final int xui_config_bg_spinner = 6940;
        @DrawableRes
        public static final int xui_config_bg_spinner_normal = 6941;
        @DrawableRes
        public static final int xui_config_bg_spinner_touch = 6942;
        @DrawableRes
        public static final int xui_config_bg_splash = 6943;
        @DrawableRes
        public static final int xui_config_border_separator_light = 6944;
        @DrawableRes
        public static final int xui_config_color_blue_btn_disable = 6945;
        @DrawableRes
        public static final int xui_config_color_blue_btn_normal = 6946;
        @DrawableRes
        public static final int xui_config_color_blue_btn_touch = 6947;
        @DrawableRes
        public static final int xui_config_color_edittext_disable = 6948;
        @DrawableRes
        public static final int xui_config_color_edittext_error = 6949;
        @DrawableRes
        public static final int xui_config_color_edittext_normal = 6950;
        @DrawableRes
        public static final int xui_config_color_edittext_touch = 6951;
        @DrawableRes
        public static final int xui_config_color_primary_btn_normal = 6952;
        @DrawableRes
        public static final int xui_config_color_primary_btn_touch = 6953;
        @DrawableRes
        public static final int xui_config_list_divider = 6954;
        @DrawableRes
        public static final int xui_config_list_item_selector = 6955;
        @DrawableRes
        public static final int xui_config_list_item_transparent_selector = 6956;
        @DrawableRes
        public static final int xui_config_popup_divider = 6957;
        @DrawableRes
        public static final int xui_config_preview_window = 6958;
        @DrawableRes
        public static final int xui_config_selectable_item_selector = 6959;
        @DrawableRes
        public static final int xui_default_flow_tag_bg_rect_round = 6960;
        @DrawableRes
        public static final int xui_divider = 6961;
        @DrawableRes
        public static final int xui_divider_top_bitmap = 6962;
        @DrawableRes
        public static final int xui_ic_action_navigation_arrow_back = 6963;
        @DrawableRes
        public static final int xui_ic_action_navigation_clear = 6964;
        @DrawableRes
        public static final int xui_ic_action_voice_search = 6965;
        @DrawableRes
        public static final int xui_ic_arrow_down_black = 6966;
        @DrawableRes
        public static final int xui_ic_default_clear_btn = 6967;
        @DrawableRes
        public static final int xui_ic_default_img = 6968;
        @DrawableRes
        public static final int xui_ic_default_tip_btn = 6969;
        @DrawableRes
        public static final int xui_ic_expand_arrow_down = 6970;
        @DrawableRes
        public static final int xui_ic_expand_arrow_up = 6971;
        @DrawableRes
        public static final int xui_ic_expand_less_black_12dp = 6972;
        @DrawableRes
        public static final int xui_ic_expand_more_black_12dp = 6973;
        @DrawableRes
        public static final int xui_ic_navigation_back_white = 6974;
        @DrawableRes
        public static final int xui_ic_no_img = 6975;
        @DrawableRes
        public static final int xui_ic_slider_icon = 6976;
        @DrawableRes
        public static final int xui_ic_suggestion = 6977;
        @DrawableRes
        public static final int xui_icon_check_mark = 6978;
        @DrawableRes
        public static final int xui_icon_checkbox = 6979;
        @DrawableRes
        public static final int xui_icon_checkbox_checked = 6980;
        @DrawableRes
        public static final int xui_icon_checkbox_normal = 6981;
        @DrawableRes
        public static final int xui_icon_chevron = 6982;
        @DrawableRes
        public static final int xui_icon_switch_off = 6983;
        @DrawableRes
        public static final int xui_icon_switch_on = 6984;
        @DrawableRes
        public static final int xui_icon_switch_selector = 6985;
        @DrawableRes
        public static final int xui_icon_tip_new = 6986;
        @DrawableRes
        public static final int xui_icon_video = 6987;
        @DrawableRes
        public static final int xui_list_item_bg_with_border_bottom = 6988;
        @DrawableRes
        public static final int xui_list_item_bg_with_border_bottom_pressed = 6989;
        @DrawableRes
        public static final int xui_list_item_bg_with_border_bottom_selector = 6990;
        @DrawableRes
        public static final int xui_list_item_bg_with_border_double = 6991;
        @DrawableRes
        public static final int xui_list_item_bg_with_border_double_pressed = 6992;
        @DrawableRes
        public static final int xui_list_item_bg_with_border_double_selector = 6993;
        @DrawableRes
        public static final int xui_list_item_bg_with_border_none_selector = 6994;
        @DrawableRes
        public static final int xui_list_item_bg_with_border_top = 6995;
        @DrawableRes
        public static final int xui_list_item_bg_with_border_top_pressed = 6996;
        @DrawableRes
        public static final int xui_list_item_bg_with_border_top_selector = 6997;
        @DrawableRes
        public static final int xui_popup_arrow_down = 6998;
        @DrawableRes
        public static final int xui_popup_arrow_up = 6999;
        /**
         * Here the value reaches 7000. That matters only if code compares IDs by range: a check
         * written as value < 7000 would leave out this entry and the ten after it.
         */
        @DrawableRes
        public static final int xui_popup_bg = 7000;
        @DrawableRes
        public static final int xui_shape_transparent = 7001;
        @DrawableRes
        public static final int xui_sign_count_view_bg = 7002;
        @DrawableRes
        public static final int xui_tips_point = 7003;
        @DrawableRes
        public static final int xupdate_bg_app_info = 7004;
        @DrawableRes
        public static final int xupdate_bg_app_top = 7005;
        @DrawableRes
        public static final int xupdate_icon_app_close = 7006;
        @DrawableRes
        public static final int xupdate_icon_app_update = 7007;
        @DrawableRes
        public static final int xutil_bg_black_circular_10 = 7008;
        @DrawableRes
        public static final int yellow_border = 7009;
        /**
         * This is the last drawable ID, 7010. The count works out as 7010 − 6824 + 1 = 187. Any
         * code that sizes an array or table by this range must be updated whenever an entry is
         * added here.
         */
        @DrawableRes
        public static final int yellow_circular_shape = 7010;

    }
    
}
