package com.torrerio.patrolmodule;

/**
 * Holds drawable and dimen resource identifier constants.
 */
public final class R2 {

    /**
     * Every field here is a constant variable, a static final int set from a literal, so javac
     * copies its value into each class that reads it instead of loading it from here at run time.
     * A changed value reaches already compiled callers only after they are rebuilt too. Because
     * the fields are constants, they are also legal as switch case labels and as annotation
     * arguments; making one non-final or computing its value would break each such use at compile
     * time. Callers name these as R2.drawable.field, so renaming the nested class or a field
     * breaks them by name, whatever the value.
     */
    public static final class drawable {
        /**
         * The drawable block runs from 6827 here to 7004 on its last field, rising by one per
         * field, so it holds 7004 - 6827 + 1 = 178 constants with no gaps and no repeats. If two
         * fields shared a value, a switch using both as case labels would fail to compile with
         * duplicate labels. The DrawableRes annotation serves static checks that an int passed
         * where a drawable id is expected comes from a drawable field; the stored value is still a
         * plain int.
         */
        @androidx.annotation.DrawableRes
        public static final int shape_circle_border_theme = 6827;
        @androidx.annotation.DrawableRes
        public static final int shape_data_stat_tab = 6828;
        @androidx.annotation.DrawableRes
        public static final int shape_drop_pull_bg = 6829;
        @androidx.annotation.DrawableRes
        public static final int shape_gray_circle_bg = 6830;
        @androidx.annotation.DrawableRes
        public static final int shape_map_operating_background = 6831;
        @androidx.annotation.DrawableRes
        public static final int shape_navigation_selection_view = 6832;
        @androidx.annotation.DrawableRes
        public static final int shape_navigation_unselection_view = 6833;
        @androidx.annotation.DrawableRes
        public static final int shape_navigation_view = 6834;
        @androidx.annotation.DrawableRes
        public static final int shape_round_babyblue = 6835;
        @androidx.annotation.DrawableRes
        public static final int shape_round_black = 6836;
        @androidx.annotation.DrawableRes
        public static final int shape_round_black_tr_15dp = 6837;
        @androidx.annotation.DrawableRes
        public static final int shape_round_blue_tr_3dp = 6838;
        @androidx.annotation.DrawableRes
        public static final int shape_round_gray_15dp = 6839;
        @androidx.annotation.DrawableRes
        public static final int shape_round_gray_bored = 6840;
        @androidx.annotation.DrawableRes
        public static final int shape_round_green_15dp = 6841;
        @androidx.annotation.DrawableRes
        public static final int shape_round_green_8dp = 6842;
        @androidx.annotation.DrawableRes
        public static final int shape_round_hot_pink = 6843;
        @androidx.annotation.DrawableRes
        public static final int shape_round_orange = 6844;
        @androidx.annotation.DrawableRes
        public static final int shape_round_pink_15dp = 6845;
        @androidx.annotation.DrawableRes
        public static final int shape_round_theme = 6846;
        @androidx.annotation.DrawableRes
        public static final int shape_round_transparent = 6847;
        @androidx.annotation.DrawableRes
        public static final int shape_round_white = 6848;
        @androidx.annotation.DrawableRes
        public static final int shape_round_white_15dp = 6849;
        @androidx.annotation.DrawableRes
        public static final int shape_round_white_3dp = 6850;
        @androidx.annotation.DrawableRes
        public static final int shape_small_round_blue = 6851;
        @androidx.annotation.DrawableRes
        public static final int shape_small_round_blue1 = 6852;
        @androidx.annotation.DrawableRes
        public static final int shape_small_round_blue1_code_tool = 6853;
        @androidx.annotation.DrawableRes
        public static final int shape_small_round_blue_code_tool = 6854;
        @androidx.annotation.DrawableRes
        public static final int shape_small_round_theme = 6855;
        @androidx.annotation.DrawableRes
        public static final int shape_stroke_gray_5dp = 6856;
        @androidx.annotation.DrawableRes
        public static final int shape_title_border = 6857;
        @androidx.annotation.DrawableRes
        public static final int shape_title_round = 6858;
        @androidx.annotation.DrawableRes
        public static final int shape_version_cancel = 6859;
        @androidx.annotation.DrawableRes
        public static final int shape_version_update = 6860;
        /**
         * Fields are listed by name in ascending order, and values rise with that order. For
         * example, shape_version_update is 6860 and the next name, sign_ban_30, is 6861. To add a
         * name in its sorted place and keep this pairing, every later value has to move up by one,
         * which changes inlined values across all dependent classes.
         */
        @androidx.annotation.DrawableRes
        public static final int sign_ban_30 = 6861;
        @androidx.annotation.DrawableRes
        public static final int sign_check_30 = 6862;
        @androidx.annotation.DrawableRes
        public static final int skin_tips_new = 6863;
        @androidx.annotation.DrawableRes
        public static final int skin_tips_newmessage_ninetynine = 6864;
        @androidx.annotation.DrawableRes
        public static final int slibe_down = 6865;
        @androidx.annotation.DrawableRes
        public static final int slibe_up = 6866;
        @androidx.annotation.DrawableRes
        public static final int srb_ic_empty = 6867;
        @androidx.annotation.DrawableRes
        public static final int srb_ic_filled = 6868;
        @androidx.annotation.DrawableRes
        public static final int stf_ic_empty = 6869;
        @androidx.annotation.DrawableRes
        public static final int stf_ic_error = 6870;
        @androidx.annotation.DrawableRes
        public static final int stf_ic_location_off = 6871;
        @androidx.annotation.DrawableRes
        public static final int stf_ic_offline = 6872;
        @androidx.annotation.DrawableRes
        public static final int stv_btn_selector_white = 6873;
        @androidx.annotation.DrawableRes
        public static final int submit_save_shape = 6874;
        @androidx.annotation.DrawableRes
        public static final int swb_md_thumb = 6875;
        @androidx.annotation.DrawableRes
        public static final int tcv_left_option = 6876;
        @androidx.annotation.DrawableRes
        public static final int tcv_left_option_selected = 6877;
        @androidx.annotation.DrawableRes
        public static final int tcv_middle_option = 6878;
        @androidx.annotation.DrawableRes
        public static final int tcv_middle_option_selected = 6879;
        @androidx.annotation.DrawableRes
        public static final int tcv_right_option = 6880;
        @androidx.annotation.DrawableRes
        public static final int tcv_right_option_selected = 6881;
        @androidx.annotation.DrawableRes
        public static final int test_custom_background = 6882;
        @androidx.annotation.DrawableRes
        public static final int test_level_drawable = 6883;
        @androidx.annotation.DrawableRes
        public static final int textview_border = 6884;
        @androidx.annotation.DrawableRes
        public static final int tip_anim = 6885;
        @androidx.annotation.DrawableRes
        public static final int toast_frame = 6886;
        @androidx.annotation.DrawableRes
        public static final int tooltip_arrow_down = 6887;
        @androidx.annotation.DrawableRes
        public static final int tooltip_arrow_down_left = 6888;
        @androidx.annotation.DrawableRes
        public static final int tooltip_arrow_down_right = 6889;
        @androidx.annotation.DrawableRes
        public static final int tooltip_arrow_left = 6890;
        @androidx.annotation.DrawableRes
        public static final int tooltip_arrow_right = 6891;
        @androidx.annotation.DrawableRes
        public static final int tooltip_arrow_up = 6892;
        @androidx.annotation.DrawableRes
        public static final int tooltip_arrow_up_left = 6893;
        @androidx.annotation.DrawableRes
        public static final int tooltip_arrow_up_right = 6894;
        @androidx.annotation.DrawableRes
        public static final int tooltip_frame_dark = 6895;
        @androidx.annotation.DrawableRes
        public static final int tooltip_frame_light = 6896;
        @androidx.annotation.DrawableRes
        public static final int tooltip_no_arrow = 6897;
        @androidx.annotation.DrawableRes
        public static final int transparent_bg = 6898;
        @androidx.annotation.DrawableRes
        public static final int transparent_bg_code_tool = 6899;
        @androidx.annotation.DrawableRes
        public static final int transparent_divider_24dp_0 = 6900;
        @androidx.annotation.DrawableRes
        public static final int triangle_background = 6901;
        @androidx.annotation.DrawableRes
        public static final int umeng_push_notification_default_large_icon = 6902;
        @androidx.annotation.DrawableRes
        public static final int umeng_push_notification_default_small_icon = 6903;
        @androidx.annotation.DrawableRes
        public static final int update_version_btn_bg = 6904;
        @androidx.annotation.DrawableRes
        public static final int upsdk_cancel_bg = 6905;
        @androidx.annotation.DrawableRes
        public static final int upsdk_cancel_normal = 6906;
        @androidx.annotation.DrawableRes
        public static final int upsdk_cancel_pressed_bg = 6907;
        @androidx.annotation.DrawableRes
        public static final int upsdk_third_download_bg = 6908;
        @androidx.annotation.DrawableRes
        public static final int utils_toast_bg = 6909;
        @androidx.annotation.DrawableRes
        public static final int vcet_shape_bg_focus = 6910;
        @androidx.annotation.DrawableRes
        public static final int vcet_shape_bg_normal = 6911;
        @androidx.annotation.DrawableRes
        public static final int vcet_shape_divider = 6912;
        @androidx.annotation.DrawableRes
        public static final int video_play_selecter = 6913;
        @androidx.annotation.DrawableRes
        public static final int voice_item_border = 6914;
        @androidx.annotation.DrawableRes
        public static final int voice_play_selecter = 6915;
        @androidx.annotation.DrawableRes
        public static final int voice_receive = 6916;
        @androidx.annotation.DrawableRes
        public static final int wheel_bg = 6917;
        @androidx.annotation.DrawableRes
        public static final int wheel_h_index = 6918;
        @androidx.annotation.DrawableRes
        public static final int wheel_val_holo = 6919;
        @androidx.annotation.DrawableRes
        public static final int white_border = 6920;
        @androidx.annotation.DrawableRes
        public static final int white_circle_l_shape = 6921;
        @androidx.annotation.DrawableRes
        public static final int white_shape = 6922;
        @androidx.annotation.DrawableRes
        public static final int wihte_border = 6923;
        @androidx.annotation.DrawableRes
        public static final int xqrcode_ic_scan_light = 6924;
        @androidx.annotation.DrawableRes
        public static final int xtoast_frame = 6925;
        @androidx.annotation.DrawableRes
        public static final int xtoast_ic_check_white_24dp = 6926;
        @androidx.annotation.DrawableRes
        public static final int xtoast_ic_clear_white_24dp = 6927;
        @androidx.annotation.DrawableRes
        public static final int xtoast_ic_error_outline_white_24dp = 6928;
        @androidx.annotation.DrawableRes
        public static final int xtoast_ic_info_outline_white_24dp = 6929;
        @androidx.annotation.DrawableRes
        public static final int xui_bg_bubble_blue = 6930;
        @androidx.annotation.DrawableRes
        public static final int xui_bg_center_popwindow = 6931;
        @androidx.annotation.DrawableRes
        public static final int xui_config_bg_blue_btn = 6932;
        @androidx.annotation.DrawableRes
        public static final int xui_config_bg_button_corner_black = 6933;
        @androidx.annotation.DrawableRes
        public static final int xui_config_bg_button_corner_white = 6934;
        @androidx.annotation.DrawableRes
        public static final int xui_config_bg_dialog_radius_black = 6935;
        @androidx.annotation.DrawableRes
        public static final int xui_config_bg_dialog_radius_white = 6936;
        @androidx.annotation.DrawableRes
        public static final int xui_config_bg_edittext = 6937;
        @androidx.annotation.DrawableRes
        public static final int xui_config_bg_primary_btn = 6938;
        @androidx.annotation.DrawableRes
        public static final int xui_config_bg_spinner = 6939;
        @androidx.annotation.DrawableRes
        public static final int xui_config_bg_spinner_normal = 6940;
        @androidx.annotation.DrawableRes
        public static final int xui_config_bg_spinner_touch = 6941;
        @androidx.annotation.DrawableRes
        public static final int xui_config_bg_splash = 6942;
        @androidx.annotation.DrawableRes
        public static final int xui_config_border_separator_light = 6943;
        @androidx.annotation.DrawableRes
        public static final int xui_config_color_blue_btn_disable = 6944;
        @androidx.annotation.DrawableRes
        public static final int xui_config_color_blue_btn_normal = 6945;
        @androidx.annotation.DrawableRes
        public static final int xui_config_color_blue_btn_touch = 6946;
        @androidx.annotation.DrawableRes
        public static final int xui_config_color_edittext_disable = 6947;
        @androidx.annotation.DrawableRes
        public static final int xui_config_color_edittext_error = 6948;
        @androidx.annotation.DrawableRes
        public static final int xui_config_color_edittext_normal = 6949;
        @androidx.annotation.DrawableRes
        public static final int xui_config_color_edittext_touch = 6950;
        @androidx.annotation.DrawableRes
        public static final int xui_config_color_primary_btn_normal = 6951;
        @androidx.annotation.DrawableRes
        public static final int xui_config_color_primary_btn_touch = 6952;
        @androidx.annotation.DrawableRes
        public static final int xui_config_list_divider = 6953;
        @androidx.annotation.DrawableRes
        public static final int xui_config_list_item_selector = 6954;
        @androidx.annotation.DrawableRes
        public static final int xui_config_list_item_transparent_selector = 6955;
        @androidx.annotation.DrawableRes
        public static final int xui_config_popup_divider = 6956;
        @androidx.annotation.DrawableRes
        public static final int xui_config_preview_window = 6957;
        @androidx.annotation.DrawableRes
        public static final int xui_config_selectable_item_selector = 6958;
        @androidx.annotation.DrawableRes
        public static final int xui_default_flow_tag_bg_rect_round = 6959;
        @androidx.annotation.DrawableRes
        public static final int xui_divider = 6960;
        @androidx.annotation.DrawableRes
        public static final int xui_divider_top_bitmap = 6961;
        @androidx.annotation.DrawableRes
        public static final int xui_ic_action_navigation_arrow_back = 6962;
        @androidx.annotation.DrawableRes
        public static final int xui_ic_action_navigation_clear = 6963;
        @androidx.annotation.DrawableRes
        public static final int xui_ic_action_voice_search = 6964;
        @androidx.annotation.DrawableRes
        public static final int xui_ic_arrow_down_black = 6965;
        @androidx.annotation.DrawableRes
        public static final int xui_ic_default_clear_btn = 6966;
        @androidx.annotation.DrawableRes
        public static final int xui_ic_default_img = 6967;
        @androidx.annotation.DrawableRes
        public static final int xui_ic_default_tip_btn = 6968;
        @androidx.annotation.DrawableRes
        public static final int xui_ic_expand_arrow_down = 6969;
        @androidx.annotation.DrawableRes
        public static final int xui_ic_expand_arrow_up = 6970;
        @androidx.annotation.DrawableRes
        public static final int xui_ic_expand_less_black_12dp = 6971;
        @androidx.annotation.DrawableRes
        public static final int xui_ic_expand_more_black_12dp = 6972;
        @androidx.annotation.DrawableRes
        public static final int xui_ic_navigation_back_white = 6973;
        @androidx.annotation.DrawableRes
        public static final int xui_ic_no_img = 6974;
        @androidx.annotation.DrawableRes
        public static final int xui_ic_slider_icon = 6975;
        @androidx.annotation.DrawableRes
        public static final int xui_ic_suggestion = 6976;
        @androidx.annotation.DrawableRes
        public static final int xui_icon_check_mark = 6977;
        @androidx.annotation.DrawableRes
        public static final int xui_icon_checkbox = 6978;
        @androidx.annotation.DrawableRes
        public static final int xui_icon_checkbox_checked = 6979;
        @androidx.annotation.DrawableRes
        public static final int xui_icon_checkbox_normal = 6980;
        @androidx.annotation.DrawableRes
        public static final int xui_icon_chevron = 6981;
        @androidx.annotation.DrawableRes
        public static final int xui_icon_switch_off = 6982;
        @androidx.annotation.DrawableRes
        public static final int xui_icon_switch_on = 6983;
        @androidx.annotation.DrawableRes
        public static final int xui_icon_switch_selector = 6984;
        @androidx.annotation.DrawableRes
        public static final int xui_icon_tip_new = 6985;
        @androidx.annotation.DrawableRes
        public static final int xui_icon_video = 6986;
        @androidx.annotation.DrawableRes
        public static final int xui_list_item_bg_with_border_bottom = 6987;
        @androidx.annotation.DrawableRes
        public static final int xui_list_item_bg_with_border_bottom_pressed = 6988;
        @androidx.annotation.DrawableRes
        public static final int xui_list_item_bg_with_border_bottom_selector = 6989;
        @androidx.annotation.DrawableRes
        public static final int xui_list_item_bg_with_border_double = 6990;
        @androidx.annotation.DrawableRes
        public static final int xui_list_item_bg_with_border_double_pressed = 6991;
        @androidx.annotation.DrawableRes
        public static final int xui_list_item_bg_with_border_double_selector = 6992;
        @androidx.annotation.DrawableRes
        public static final int xui_list_item_bg_with_border_none_selector = 6993;
        @androidx.annotation.DrawableRes
        public static final int xui_list_item_bg_with_border_top = 6994;
        @androidx.annotation.DrawableRes
        public static final int xui_list_item_bg_with_border_top_pressed = 6995;
        @androidx.annotation.DrawableRes
        public static final int xui_list_item_bg_with_border_top_selector = 6996;
        @androidx.annotation.DrawableRes
        public static final int xui_popup_arrow_down = 6997;
        @androidx.annotation.DrawableRes
        public static final int xui_popup_arrow_up = 6998;
        @androidx.annotation.DrawableRes
        public static final int xui_popup_bg = 6999;
        @androidx.annotation.DrawableRes
        public static final int xui_shape_transparent = 7000;
        @androidx.annotation.DrawableRes
        public static final int xui_sign_count_view_bg = 7001;
        @androidx.annotation.DrawableRes
        public static final int xui_tips_point = 7002;
        @androidx.annotation.DrawableRes
        public static final int xutil_bg_black_circular_10 = 7003;
        /**
         * This is the last drawable constant, so 7004 is the top of the block. The whole dimen
         * block lies below 6827, so a value added above 7004 cannot collide with a dimen id.
         */
        @androidx.annotation.DrawableRes
        public static final int yellow_border = 7004;
    }

    /**
     * The dimen block covers 4229 through 4349, which is 4349 - 4229 + 1 = 121 constants, again
     * one step per field. It sits wholly below the drawable block, so no dimen value equals any
     * drawable value, and constants from both classes can appear as case labels in one switch
     * without clashing. At run time a dimen id and a drawable id are both plain ints; only the
     * declaring class and the DimenRes annotation tell them apart.
     */
    public static final class dimen {
        /**
         * The number in a TextSize_ name is part of the name, not its value. TextSize_10 holds
         * 4229, not 10.
         */
        @androidx.annotation.DimenRes
        public static final int TextSize_10 = 4229;
        @androidx.annotation.DimenRes
        public static final int TextSize_11 = 4230;
        @androidx.annotation.DimenRes
        public static final int TextSize_12 = 4231;
        @androidx.annotation.DimenRes
        public static final int TextSize_13 = 4232;
        @androidx.annotation.DimenRes
        public static final int TextSize_14 = 4233;
        @androidx.annotation.DimenRes
        public static final int TextSize_15 = 4234;
        @androidx.annotation.DimenRes
        public static final int TextSize_16 = 4235;
        @androidx.annotation.DimenRes
        public static final int TextSize_17 = 4236;
        @androidx.annotation.DimenRes
        public static final int TextSize_18 = 4237;
        /**
         * The names jump from TextSize_18 to TextSize_20, but the values do not: TextSize_18 is
         * 4237 and TextSize_20 is 4238. Stepping from one TextSize_ constant to another by adding
         * the difference of the name suffixes lands on the wrong field. Adding 2 to TextSize_18
         * gives 4239, which is TextSize_22.
         */
        @androidx.annotation.DimenRes
        public static final int TextSize_20 = 4238;
        @androidx.annotation.DimenRes
        public static final int TextSize_22 = 4239;
        @androidx.annotation.DimenRes
        public static final int TextSize_24 = 4240;
        @androidx.annotation.DimenRes
        public static final int TextSize_26 = 4241;
        @androidx.annotation.DimenRes
        public static final int TextSize_28 = 4242;
        @androidx.annotation.DimenRes
        public static final int TextSize_30 = 4243;
        /**
         * In this ordering uppercase names sort before lowercase ones, so the TextSize_ group ends
         * at 4243 and the abc_ group starts directly after it at 4244. A new TextSize_ name, kept
         * in sorted place, would shift every abc_ value and every later dimen value up by one.
         */
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_content_inset_material = 4244;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 4245;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_default_height_material = 4246;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_default_padding_end_material = 4247;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_default_padding_start_material = 4248;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_elevation_material = 4249;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 4250;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 4251;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 4252;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_progress_bar_size = 4253;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_stacked_max_height = 4254;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 4255;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 4256;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 4257;
        @androidx.annotation.DimenRes
        public static final int abc_action_button_min_height_material = 4258;
        @androidx.annotation.DimenRes
        public static final int abc_action_button_min_width_material = 4259;
        @androidx.annotation.DimenRes
        public static final int abc_action_button_min_width_overflow_material = 4260;
        @androidx.annotation.DimenRes
        public static final int abc_alert_dialog_button_bar_height = 4261;
        @androidx.annotation.DimenRes
        public static final int abc_alert_dialog_button_dimen = 4262;
        @androidx.annotation.DimenRes
        public static final int abc_button_inset_horizontal_material = 4263;
        @androidx.annotation.DimenRes
        public static final int abc_button_inset_vertical_material = 4264;
        @androidx.annotation.DimenRes
        public static final int abc_button_padding_horizontal_material = 4265;
        @androidx.annotation.DimenRes
        public static final int abc_button_padding_vertical_material = 4266;
        @androidx.annotation.DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 4267;
        @androidx.annotation.DimenRes
        public static final int abc_config_prefDialogWidth = 4268;
        @androidx.annotation.DimenRes
        public static final int abc_control_corner_material = 4269;
        @androidx.annotation.DimenRes
        public static final int abc_control_inset_material = 4270;
        @androidx.annotation.DimenRes
        public static final int abc_control_padding_material = 4271;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_corner_radius_material = 4272;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_fixed_height_major = 4273;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_fixed_height_minor = 4274;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_fixed_width_major = 4275;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_fixed_width_minor = 4276;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 4277;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 4278;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_list_padding_vertical_material = 4279;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_min_width_major = 4280;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_min_width_minor = 4281;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_padding_material = 4282;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_padding_top_material = 4283;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_title_divider_material = 4284;
        @androidx.annotation.DimenRes
        public static final int abc_disabled_alpha_material_dark = 4285;
        @androidx.annotation.DimenRes
        public static final int abc_disabled_alpha_material_light = 4286;
        @androidx.annotation.DimenRes
        public static final int abc_dropdownitem_icon_width = 4287;
        @androidx.annotation.DimenRes
        public static final int abc_dropdownitem_text_padding_left = 4288;
        @androidx.annotation.DimenRes
        public static final int abc_dropdownitem_text_padding_right = 4289;
        @androidx.annotation.DimenRes
        public static final int abc_edit_text_inset_bottom_material = 4290;
        @androidx.annotation.DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 4291;
        @androidx.annotation.DimenRes
        public static final int abc_edit_text_inset_top_material = 4292;
        @androidx.annotation.DimenRes
        public static final int abc_floating_window_z = 4293;
        @androidx.annotation.DimenRes
        public static final int abc_list_item_height_large_material = 4294;
        @androidx.annotation.DimenRes
        public static final int abc_list_item_height_material = 4295;
        @androidx.annotation.DimenRes
        public static final int abc_list_item_height_small_material = 4296;
        @androidx.annotation.DimenRes
        public static final int abc_list_item_padding_horizontal_material = 4297;
        @androidx.annotation.DimenRes
        public static final int abc_panel_menu_list_width = 4298;
        @androidx.annotation.DimenRes
        public static final int abc_progress_bar_height_material = 4299;
        @androidx.annotation.DimenRes
        public static final int abc_search_view_preferred_height = 4300;
        @androidx.annotation.DimenRes
        public static final int abc_search_view_preferred_width = 4301;
        @androidx.annotation.DimenRes
        public static final int abc_search_view_text_min_width = 4302;
        @androidx.annotation.DimenRes
        public static final int abc_seekbar_track_background_height_material = 4303;
        @androidx.annotation.DimenRes
        public static final int abc_seekbar_track_progress_height_material = 4304;
        @androidx.annotation.DimenRes
        public static final int abc_select_dialog_padding_start_material = 4305;
        @androidx.annotation.DimenRes
        public static final int abc_star_big = 4306;
        @androidx.annotation.DimenRes
        public static final int abc_star_medium = 4307;
        @androidx.annotation.DimenRes
        public static final int abc_star_small = 4308;
        @androidx.annotation.DimenRes
        public static final int abc_switch_padding = 4309;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_body_1_material = 4310;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_body_2_material = 4311;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_button_material = 4312;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_caption_material = 4313;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_display_1_material = 4314;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_display_2_material = 4315;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_display_3_material = 4316;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_display_4_material = 4317;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_headline_material = 4318;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_large_material = 4319;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_medium_material = 4320;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_menu_header_material = 4321;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_menu_material = 4322;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_small_material = 4323;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_subhead_material = 4324;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 4325;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_title_material = 4326;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_title_material_toolbar = 4327;
        @androidx.annotation.DimenRes
        public static final int action_bar_size = 4328;
        @androidx.annotation.DimenRes
        public static final int activity_horizontal_margin = 4329;
        @androidx.annotation.DimenRes
        public static final int activity_vertical_margin = 4330;
        @androidx.annotation.DimenRes
        public static final int appcompat_dialog_background_inset = 4331;
        @androidx.annotation.DimenRes
        public static final int ball_radius_sidebar = 4332;
        @androidx.annotation.DimenRes
        public static final int cardview_compat_inset_shadow = 4333;
        @androidx.annotation.DimenRes
        public static final int cardview_default_elevation = 4334;
        @androidx.annotation.DimenRes
        public static final int cardview_default_radius = 4335;
        @androidx.annotation.DimenRes
        public static final int circular_cornerflag_width = 4336;
        @androidx.annotation.DimenRes
        public static final int circular_progress_border = 4337;
        @androidx.annotation.DimenRes
        public static final int clock_face_margin_start = 4338;
        @androidx.annotation.DimenRes
        public static final int compat_button_inset_horizontal_material = 4339;
        @androidx.annotation.DimenRes
        public static final int compat_button_inset_vertical_material = 4340;
        @androidx.annotation.DimenRes
        public static final int compat_button_padding_horizontal_material = 4341;
        @androidx.annotation.DimenRes
        public static final int compat_button_padding_vertical_material = 4342;
        @androidx.annotation.DimenRes
        public static final int compat_control_corner_material = 4343;
        @androidx.annotation.DimenRes
        public static final int compat_notification_large_icon_max_height = 4344;
        @androidx.annotation.DimenRes
        public static final int compat_notification_large_icon_max_width = 4345;
        @androidx.annotation.DimenRes
        public static final int customactivityoncrash_activity_horizontal_margin = 4346;
        @androidx.annotation.DimenRes
        public static final int customactivityoncrash_activity_vertical_margin = 4347;
        @androidx.annotation.DimenRes
        public static final int customactivityoncrash_error_activity_error_details_text_size = 4348;
        /**
         * This is the last dimen constant, so 4349 is the top of the dimen block. No constant in
         * this class holds a value from 4350 up to 6826, below where the drawable block begins.
         */
        @androidx.annotation.DimenRes
        public static final int def_drawer_elevation = 4349;
    }
}
