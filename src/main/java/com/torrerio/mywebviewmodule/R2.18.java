package com.torrerio.mywebviewmodule;

import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Every field is a static final int with a literal value, so each is a compile-time constant. The
 * compiler copies the number into every class that reads it, and the fields can appear where Java
 * requires a constant expression, such as annotation arguments and switch case labels. A changed
 * value reaches a reading class only after that class is compiled again.
 */
public final class R2 {
  /**
   * Dimension ids. Values rise by exactly one in name order, with no gaps or repeats, from 0x1065
   * (4197) for TextSize_10 to 0x10bd (4285) for abc_text_size_display_4_material. 0x10bd - 0x1065
   * = 0x58 = 88 steps, so there are 89 ids. Names sort by character code, which puts the
   * upper-case TextSize_ entries ahead of the lower-case abc_ entries.
   */
  public static final class dimen {
    @DimenRes
    public static final int TextSize_10 = 0x1065;

    @DimenRes
    public static final int TextSize_11 = 0x1066;

    @DimenRes
    public static final int TextSize_12 = 0x1067;

    @DimenRes
    public static final int TextSize_13 = 0x1068;

    @DimenRes
    public static final int TextSize_14 = 0x1069;

    @DimenRes
    public static final int TextSize_15 = 0x106a;

    @DimenRes
    public static final int TextSize_16 = 0x106b;

    @DimenRes
    public static final int TextSize_17 = 0x106c;

    @DimenRes
    public static final int TextSize_18 = 0x106d;

    /**
     * Values step once per entry, not once per number in the name. TextSize_18 is 0x106d and
     * TextSize_20 is the next value, 0x106e, because no TextSize_19 entry sits between them.
     */
    @DimenRes
    public static final int TextSize_20 = 0x106e;

    @DimenRes
    public static final int TextSize_22 = 0x106f;

    @DimenRes
    public static final int TextSize_24 = 0x1070;

    @DimenRes
    public static final int TextSize_26 = 0x1071;

    @DimenRes
    public static final int TextSize_28 = 0x1072;

    @DimenRes
    public static final int TextSize_30 = 0x1073;

    /**
     * The abc_ entries continue the same numbering run as the TextSize_ entries.
     * abc_action_bar_content_inset_material is 0x1074, one past TextSize_30 at 0x1073.
     */
    @DimenRes
    public static final int abc_action_bar_content_inset_material = 0x1074;

    @DimenRes
    public static final int abc_action_bar_content_inset_with_nav = 0x1075;

    @DimenRes
    public static final int abc_action_bar_default_height_material = 0x1076;

    @DimenRes
    public static final int abc_action_bar_default_padding_end_material = 0x1077;

    @DimenRes
    public static final int abc_action_bar_default_padding_start_material = 0x1078;

    @DimenRes
    public static final int abc_action_bar_elevation_material = 0x1079;

    @DimenRes
    public static final int abc_action_bar_icon_vertical_padding_material = 0x107a;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_end_material = 0x107b;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_start_material = 0x107c;

    @DimenRes
    public static final int abc_action_bar_progress_bar_size = 0x107d;

    @DimenRes
    public static final int abc_action_bar_stacked_max_height = 0x107e;

    @DimenRes
    public static final int abc_action_bar_stacked_tab_max_width = 0x107f;

    @DimenRes
    public static final int abc_action_bar_subtitle_bottom_margin_material = 0x1080;

    @DimenRes
    public static final int abc_action_bar_subtitle_top_margin_material = 0x1081;

    @DimenRes
    public static final int abc_action_button_min_height_material = 0x1082;

    @DimenRes
    public static final int abc_action_button_min_width_material = 0x1083;

    @DimenRes
    public static final int abc_action_button_min_width_overflow_material = 0x1084;

    @DimenRes
    public static final int abc_alert_dialog_button_bar_height = 0x1085;

    @DimenRes
    public static final int abc_alert_dialog_button_dimen = 0x1086;

    @DimenRes
    public static final int abc_button_inset_horizontal_material = 0x1087;

    @DimenRes
    public static final int abc_button_inset_vertical_material = 0x1088;

    @DimenRes
    public static final int abc_button_padding_horizontal_material = 0x1089;

    @DimenRes
    public static final int abc_button_padding_vertical_material = 0x108a;

    @DimenRes
    public static final int abc_cascading_menus_min_smallest_width = 0x108b;

    @DimenRes
    public static final int abc_config_prefDialogWidth = 0x108c;

    @DimenRes
    public static final int abc_control_corner_material = 0x108d;

    @DimenRes
    public static final int abc_control_inset_material = 0x108e;

    @DimenRes
    public static final int abc_control_padding_material = 0x108f;

    @DimenRes
    public static final int abc_dialog_corner_radius_material = 0x1090;

    @DimenRes
    public static final int abc_dialog_fixed_height_major = 0x1091;

    @DimenRes
    public static final int abc_dialog_fixed_height_minor = 0x1092;

    @DimenRes
    public static final int abc_dialog_fixed_width_major = 0x1093;

    @DimenRes
    public static final int abc_dialog_fixed_width_minor = 0x1094;

    @DimenRes
    public static final int abc_dialog_list_padding_bottom_no_buttons = 0x1095;

    @DimenRes
    public static final int abc_dialog_list_padding_top_no_title = 0x1096;

    @DimenRes
    public static final int abc_dialog_list_padding_vertical_material = 0x1097;

    @DimenRes
    public static final int abc_dialog_min_width_major = 0x1098;

    @DimenRes
    public static final int abc_dialog_min_width_minor = 0x1099;

    @DimenRes
    public static final int abc_dialog_padding_material = 0x109a;

    @DimenRes
    public static final int abc_dialog_padding_top_material = 0x109b;

    @DimenRes
    public static final int abc_dialog_title_divider_material = 0x109c;

    @DimenRes
    public static final int abc_disabled_alpha_material_dark = 0x109d;

    @DimenRes
    public static final int abc_disabled_alpha_material_light = 0x109e;

    @DimenRes
    public static final int abc_dropdownitem_icon_width = 0x109f;

    @DimenRes
    public static final int abc_dropdownitem_text_padding_left = 0x10a0;

    @DimenRes
    public static final int abc_dropdownitem_text_padding_right = 0x10a1;

    @DimenRes
    public static final int abc_edit_text_inset_bottom_material = 0x10a2;

    @DimenRes
    public static final int abc_edit_text_inset_horizontal_material = 0x10a3;

    @DimenRes
    public static final int abc_edit_text_inset_top_material = 0x10a4;

    @DimenRes
    public static final int abc_floating_window_z = 0x10a5;

    @DimenRes
    public static final int abc_list_item_height_large_material = 0x10a6;

    @DimenRes
    public static final int abc_list_item_height_material = 0x10a7;

    @DimenRes
    public static final int abc_list_item_height_small_material = 0x10a8;

    @DimenRes
    public static final int abc_list_item_padding_horizontal_material = 0x10a9;

    @DimenRes
    public static final int abc_panel_menu_list_width = 0x10aa;

    @DimenRes
    public static final int abc_progress_bar_height_material = 0x10ab;

    @DimenRes
    public static final int abc_search_view_preferred_height = 0x10ac;

    @DimenRes
    public static final int abc_search_view_preferred_width = 0x10ad;

    @DimenRes
    public static final int abc_search_view_text_min_width = 0x10ae;

    @DimenRes
    public static final int abc_seekbar_track_background_height_material = 0x10af;

    @DimenRes
    public static final int abc_seekbar_track_progress_height_material = 0x10b0;

    @DimenRes
    public static final int abc_select_dialog_padding_start_material = 0x10b1;

    @DimenRes
    public static final int abc_star_big = 0x10b2;

    @DimenRes
    public static final int abc_star_medium = 0x10b3;

    @DimenRes
    public static final int abc_star_small = 0x10b4;

    @DimenRes
    public static final int abc_switch_padding = 0x10b5;

    @DimenRes
    public static final int abc_text_size_body_1_material = 0x10b6;

    @DimenRes
    public static final int abc_text_size_body_2_material = 0x10b7;

    @DimenRes
    public static final int abc_text_size_button_material = 0x10b8;

    @DimenRes
    public static final int abc_text_size_caption_material = 0x10b9;

    @DimenRes
    public static final int abc_text_size_display_1_material = 0x10ba;

    @DimenRes
    public static final int abc_text_size_display_2_material = 0x10bb;

    @DimenRes
    public static final int abc_text_size_display_3_material = 0x10bc;

    /**
     * Last dimension id, 0x10bd. The next drawable value, 0x1a49, is far above it, so the two
     * groups cannot overlap.
     */
    @DimenRes
    public static final int abc_text_size_display_4_material = 0x10bd;

  }

  /**
   * Drawable ids, also one apart in name order, from 0x1a49 (6729) for rectangle_x1_8dp_bg to
   * 0x1b1e (6942) for yellow_circular_shape. 0x1b1e - 0x1a49 = 0xd5 = 213 steps, so there are 214
   * ids. This whole range lies above the dimen range, so no drawable value equals any dimension
   * value.
   */
  public static final class drawable {
    @DrawableRes
    public static final int rectangle_x1_8dp_bg = 0x1a49;

    @DrawableRes
    public static final int rectangle_z1_1dp_bg = 0x1a4a;

    @DrawableRes
    public static final int rectangle_z2_to_z3_8dp_bg = 0x1a4b;

    @DrawableRes
    public static final int red_circular_shape = 0x1a4c;

    @DrawableRes
    public static final int right_bg = 0x1a4d;

    @DrawableRes
    public static final int right_false_bg = 0x1a4e;

    @DrawableRes
    public static final int right_text_color = 0x1a4f;

    @DrawableRes
    public static final int right_true_bg = 0x1a50;

    @DrawableRes
    public static final int round_background = 0x1a51;

    @DrawableRes
    public static final int round_selector = 0x1a52;

    @DrawableRes
    public static final int rxtool_scan_ray = 0x1a53;

    @DrawableRes
    public static final int s_img = 0x1a54;

    @DrawableRes
    public static final int s_left_jiantou = 0x1a55;

    @DrawableRes
    public static final int s_light = 0x1a56;

    @DrawableRes
    public static final int sample_footer_loading = 0x1a57;

    @DrawableRes
    public static final int sample_footer_loading_progress = 0x1a58;

    @DrawableRes
    public static final int save_border = 0x1a59;

    @DrawableRes
    public static final int scan_mask = 0x1a5a;

    @DrawableRes
    public static final int seat_gray = 0x1a5b;

    @DrawableRes
    public static final int seat_green = 0x1a5c;

    @DrawableRes
    public static final int seat_sold = 0x1a5d;

    @DrawableRes
    public static final int see_details_selecter = 0x1a5e;

    @DrawableRes
    public static final int seekbar_thumb = 0x1a5f;

    @DrawableRes
    public static final int selector_bg = 0x1a60;

    @DrawableRes
    public static final int selector_checkbox_sure_cancle = 0x1a61;

    @DrawableRes
    public static final int selector_location = 0x1a62;

    @DrawableRes
    public static final int selector_love = 0x1a63;

    @DrawableRes
    public static final int selector_pickerview_btn = 0x1a64;

    @DrawableRes
    public static final int selector_voice_record = 0x1a65;

    @DrawableRes
    public static final int set = 0x1a66;

    @DrawableRes
    public static final int shadow = 0x1a67;

    @DrawableRes
    public static final int shadow_bottom = 0x1a68;

    @DrawableRes
    public static final int shadow_left = 0x1a69;

    @DrawableRes
    public static final int shadow_right = 0x1a6a;

    @DrawableRes
    public static final int shape_add_content = 0x1a6b;

    @DrawableRes
    public static final int shape_alertdialog = 0x1a6c;

    @DrawableRes
    public static final int shape_cancel = 0x1a6d;

    @DrawableRes
    public static final int shape_circle_blue = 0x1a6e;

    @DrawableRes
    public static final int shape_circle_blue1 = 0x1a6f;

    @DrawableRes
    public static final int shape_circle_border_theme = 0x1a70;

    @DrawableRes
    public static final int shape_data_stat_tab = 0x1a71;

    @DrawableRes
    public static final int shape_drawer_bg = 0x1a72;

    @DrawableRes
    public static final int shape_drop_pull_bg = 0x1a73;

    @DrawableRes
    public static final int shape_gray_circle_bg = 0x1a74;

    @DrawableRes
    public static final int shape_map_operating_background = 0x1a75;

    @DrawableRes
    public static final int shape_navigation_selection_view = 0x1a76;

    @DrawableRes
    public static final int shape_navigation_unselection_view = 0x1a77;

    @DrawableRes
    public static final int shape_navigation_view = 0x1a78;

    @DrawableRes
    public static final int shape_news_bg = 0x1a79;

    @DrawableRes
    public static final int shape_round_babyblue = 0x1a7a;

    @DrawableRes
    public static final int shape_round_black = 0x1a7b;

    @DrawableRes
    public static final int shape_round_black_tr_15dp = 0x1a7c;

    @DrawableRes
    public static final int shape_round_blue_tr_3dp = 0x1a7d;

    @DrawableRes
    public static final int shape_round_gray_15dp = 0x1a7e;

    @DrawableRes
    public static final int shape_round_gray_bored = 0x1a7f;

    @DrawableRes
    public static final int shape_round_green_15dp = 0x1a80;

    @DrawableRes
    public static final int shape_round_green_8dp = 0x1a81;

    @DrawableRes
    public static final int shape_round_hot_pink = 0x1a82;

    @DrawableRes
    public static final int shape_round_orange = 0x1a83;

    @DrawableRes
    public static final int shape_round_pink_15dp = 0x1a84;

    @DrawableRes
    public static final int shape_round_theme = 0x1a85;

    @DrawableRes
    public static final int shape_round_transparent = 0x1a86;

    @DrawableRes
    public static final int shape_round_white = 0x1a87;

    @DrawableRes
    public static final int shape_round_white_15dp = 0x1a88;

    @DrawableRes
    public static final int shape_round_white_3dp = 0x1a89;

    @DrawableRes
    public static final int shape_small_round_blue = 0x1a8a;

    @DrawableRes
    public static final int shape_small_round_blue1 = 0x1a8b;

    @DrawableRes
    public static final int shape_small_round_blue1_code_tool = 0x1a8c;

    @DrawableRes
    public static final int shape_small_round_blue_code_tool = 0x1a8d;

    @DrawableRes
    public static final int shape_small_round_theme = 0x1a8e;

    @DrawableRes
    public static final int shape_stroke_gray_5dp = 0x1a8f;

    @DrawableRes
    public static final int shape_version_cancel = 0x1a90;

    @DrawableRes
    public static final int shape_version_update = 0x1a91;

    @DrawableRes
    public static final int show_selecter = 0x1a92;

    @DrawableRes
    public static final int sign_ban_30 = 0x1a93;

    @DrawableRes
    public static final int sign_check_30 = 0x1a94;

    @DrawableRes
    public static final int skin_tips_new = 0x1a95;

    @DrawableRes
    public static final int skin_tips_newmessage_ninetynine = 0x1a96;

    @DrawableRes
    public static final int slibe_down = 0x1a97;

    @DrawableRes
    public static final int slibe_up = 0x1a98;

    @DrawableRes
    public static final int srb_ic_empty = 0x1a99;

    @DrawableRes
    public static final int srb_ic_filled = 0x1a9a;

    @DrawableRes
    public static final int stf_ic_empty = 0x1a9b;

    @DrawableRes
    public static final int stf_ic_error = 0x1a9c;

    @DrawableRes
    public static final int stf_ic_location_off = 0x1a9d;

    @DrawableRes
    public static final int stf_ic_offline = 0x1a9e;

    @DrawableRes
    public static final int stv_btn_selector_white = 0x1a9f;

    @DrawableRes
    public static final int submit_btn_shape = 0x1aa0;

    @DrawableRes
    public static final int swb_md_thumb = 0x1aa1;

    @DrawableRes
    public static final int tcv_left_option = 0x1aa2;

    @DrawableRes
    public static final int tcv_left_option_selected = 0x1aa3;

    @DrawableRes
    public static final int tcv_middle_option = 0x1aa4;

    @DrawableRes
    public static final int tcv_middle_option_selected = 0x1aa5;

    @DrawableRes
    public static final int tcv_right_option = 0x1aa6;

    @DrawableRes
    public static final int tcv_right_option_selected = 0x1aa7;

    @DrawableRes
    public static final int test_custom_background = 0x1aa8;

    @DrawableRes
    public static final int test_level_drawable = 0x1aa9;

    @DrawableRes
    public static final int textview_border = 0x1aaa;

    @DrawableRes
    public static final int tip_anim = 0x1aab;

    @DrawableRes
    public static final int toast_frame = 0x1aac;

    @DrawableRes
    public static final int tooltip_arrow_down = 0x1aad;

    @DrawableRes
    public static final int tooltip_arrow_down_left = 0x1aae;

    @DrawableRes
    public static final int tooltip_arrow_down_right = 0x1aaf;

    @DrawableRes
    public static final int tooltip_arrow_left = 0x1ab0;

    @DrawableRes
    public static final int tooltip_arrow_right = 0x1ab1;

    @DrawableRes
    public static final int tooltip_arrow_up = 0x1ab2;

    @DrawableRes
    public static final int tooltip_arrow_up_left = 0x1ab3;

    @DrawableRes
    public static final int tooltip_arrow_up_right = 0x1ab4;

    @DrawableRes
    public static final int tooltip_frame_dark = 0x1ab5;

    @DrawableRes
    public static final int tooltip_frame_light = 0x1ab6;

    @DrawableRes
    public static final int tooltip_no_arrow = 0x1ab7;

    @DrawableRes
    public static final int transparent_bg = 0x1ab8;

    @DrawableRes
    public static final int transparent_bg_code_tool = 0x1ab9;

    @DrawableRes
    public static final int transparent_divider_24dp_0 = 0x1aba;

    @DrawableRes
    public static final int triangle_background = 0x1abb;

    @DrawableRes
    public static final int update_version_btn_bg = 0x1abc;

    @DrawableRes
    public static final int utils_toast_bg = 0x1abd;

    @DrawableRes
    public static final int vcet_shape_bg_focus = 0x1abe;

    @DrawableRes
    public static final int vcet_shape_bg_normal = 0x1abf;

    @DrawableRes
    public static final int vcet_shape_divider = 0x1ac0;

    @DrawableRes
    public static final int video_play_selecter = 0x1ac1;

    @DrawableRes
    public static final int voice_item_border = 0x1ac2;

    @DrawableRes
    public static final int voice_play_selecter = 0x1ac3;

    @DrawableRes
    public static final int voice_receive = 0x1ac4;

    @DrawableRes
    public static final int wheel_bg = 0x1ac5;

    @DrawableRes
    public static final int wheel_h_index = 0x1ac6;

    @DrawableRes
    public static final int wheel_val_holo = 0x1ac7;

    @DrawableRes
    public static final int white_circle_l_shape = 0x1ac8;

    @DrawableRes
    public static final int white_shape = 0x1ac9;

    @DrawableRes
    public static final int xqrcode_ic_scan_light = 0x1aca;

    @DrawableRes
    public static final int xtoast_frame = 0x1acb;

    @DrawableRes
    public static final int xtoast_ic_check_white_24dp = 0x1acc;

    @DrawableRes
    public static final int xtoast_ic_clear_white_24dp = 0x1acd;

    @DrawableRes
    public static final int xtoast_ic_error_outline_white_24dp = 0x1ace;

    @DrawableRes
    public static final int xtoast_ic_info_outline_white_24dp = 0x1acf;

    @DrawableRes
    public static final int xui_bg_bubble_blue = 0x1ad0;

    @DrawableRes
    public static final int xui_bg_center_popwindow = 0x1ad1;

    @DrawableRes
    public static final int xui_config_bg_blue_btn = 0x1ad2;

    @DrawableRes
    public static final int xui_config_bg_button_corner_black = 0x1ad3;

    @DrawableRes
    public static final int xui_config_bg_button_corner_white = 0x1ad4;

    @DrawableRes
    public static final int xui_config_bg_dialog_radius_black = 0x1ad5;

    @DrawableRes
    public static final int xui_config_bg_dialog_radius_white = 0x1ad6;

    @DrawableRes
    public static final int xui_config_bg_edittext = 0x1ad7;

    @DrawableRes
    public static final int xui_config_bg_primary_btn = 0x1ad8;

    @DrawableRes
    public static final int xui_config_bg_spinner = 0x1ad9;

    @DrawableRes
    public static final int xui_config_bg_spinner_normal = 0x1ada;

    @DrawableRes
    public static final int xui_config_bg_spinner_touch = 0x1adb;

    @DrawableRes
    public static final int xui_config_bg_splash = 0x1adc;

    @DrawableRes
    public static final int xui_config_border_separator_light = 0x1add;

    /**
     * These xui_config_color_ entries are drawable ids like the rest of this class, so lint
     * accepts them only where a drawable id is expected.
     */
    @DrawableRes
    public static final int xui_config_color_blue_btn_disable = 0x1ade;

    @DrawableRes
    public static final int xui_config_color_blue_btn_normal = 0x1adf;

    @DrawableRes
    public static final int xui_config_color_blue_btn_touch = 0x1ae0;

    @DrawableRes
    public static final int xui_config_color_edittext_disable = 0x1ae1;

    @DrawableRes
    public static final int xui_config_color_edittext_error = 0x1ae2;

    @DrawableRes
    public static final int xui_config_color_edittext_normal = 0x1ae3;

    @DrawableRes
    public static final int xui_config_color_edittext_touch = 0x1ae4;

    @DrawableRes
    public static final int xui_config_color_primary_btn_normal = 0x1ae5;

    @DrawableRes
    public static final int xui_config_color_primary_btn_touch = 0x1ae6;

    @DrawableRes
    public static final int xui_config_list_divider = 0x1ae7;

    @DrawableRes
    public static final int xui_config_list_item_selector = 0x1ae8;

    @DrawableRes
    public static final int xui_config_list_item_transparent_selector = 0x1ae9;

    @DrawableRes
    public static final int xui_config_popup_divider = 0x1aea;

    @DrawableRes
    public static final int xui_config_preview_window = 0x1aeb;

    @DrawableRes
    public static final int xui_config_selectable_item_selector = 0x1aec;

    @DrawableRes
    public static final int xui_default_flow_tag_bg_rect_round = 0x1aed;

    @DrawableRes
    public static final int xui_divider = 0x1aee;

    @DrawableRes
    public static final int xui_divider_top_bitmap = 0x1aef;

    @DrawableRes
    public static final int xui_ic_action_navigation_arrow_back = 0x1af0;

    @DrawableRes
    public static final int xui_ic_action_navigation_clear = 0x1af1;

    @DrawableRes
    public static final int xui_ic_action_voice_search = 0x1af2;

    @DrawableRes
    public static final int xui_ic_arrow_down_black = 0x1af3;

    @DrawableRes
    public static final int xui_ic_default_clear_btn = 0x1af4;

    @DrawableRes
    public static final int xui_ic_default_img = 0x1af5;

    @DrawableRes
    public static final int xui_ic_default_tip_btn = 0x1af6;

    @DrawableRes
    public static final int xui_ic_expand_arrow_down = 0x1af7;

    @DrawableRes
    public static final int xui_ic_expand_arrow_up = 0x1af8;

    @DrawableRes
    public static final int xui_ic_expand_less_black_12dp = 0x1af9;

    @DrawableRes
    public static final int xui_ic_expand_more_black_12dp = 0x1afa;

    @DrawableRes
    public static final int xui_ic_navigation_back_white = 0x1afb;

    @DrawableRes
    public static final int xui_ic_no_img = 0x1afc;

    @DrawableRes
    public static final int xui_ic_slider_icon = 0x1afd;

    @DrawableRes
    public static final int xui_ic_suggestion = 0x1afe;

    @DrawableRes
    public static final int xui_icon_check_mark = 0x1aff;

    /**
     * The count carries across a 0x100 boundary here. xui_icon_check_mark is 0x1aff and
     * xui_icon_checkbox is 0x1b00, and the run stays consecutive across the carry.
     */
    @DrawableRes
    public static final int xui_icon_checkbox = 0x1b00;

    @DrawableRes
    public static final int xui_icon_checkbox_checked = 0x1b01;

    @DrawableRes
    public static final int xui_icon_checkbox_normal = 0x1b02;

    @DrawableRes
    public static final int xui_icon_chevron = 0x1b03;

    @DrawableRes
    public static final int xui_icon_switch_off = 0x1b04;

    @DrawableRes
    public static final int xui_icon_switch_on = 0x1b05;

    @DrawableRes
    public static final int xui_icon_switch_selector = 0x1b06;

    @DrawableRes
    public static final int xui_icon_tip_new = 0x1b07;

    @DrawableRes
    public static final int xui_icon_video = 0x1b08;

    @DrawableRes
    public static final int xui_list_item_bg_with_border_bottom = 0x1b09;

    @DrawableRes
    public static final int xui_list_item_bg_with_border_bottom_pressed = 0x1b0a;

    @DrawableRes
    public static final int xui_list_item_bg_with_border_bottom_selector = 0x1b0b;

    @DrawableRes
    public static final int xui_list_item_bg_with_border_double = 0x1b0c;

    @DrawableRes
    public static final int xui_list_item_bg_with_border_double_pressed = 0x1b0d;

    @DrawableRes
    public static final int xui_list_item_bg_with_border_double_selector = 0x1b0e;

    @DrawableRes
    public static final int xui_list_item_bg_with_border_none_selector = 0x1b0f;

    @DrawableRes
    public static final int xui_list_item_bg_with_border_top = 0x1b10;

    @DrawableRes
    public static final int xui_list_item_bg_with_border_top_pressed = 0x1b11;

    @DrawableRes
    public static final int xui_list_item_bg_with_border_top_selector = 0x1b12;

    @DrawableRes
    public static final int xui_popup_arrow_down = 0x1b13;

    @DrawableRes
    public static final int xui_popup_arrow_up = 0x1b14;

    @DrawableRes
    public static final int xui_popup_bg = 0x1b15;

    @DrawableRes
    public static final int xui_shape_transparent = 0x1b16;

    @DrawableRes
    public static final int xui_sign_count_view_bg = 0x1b17;

    @DrawableRes
    public static final int xui_tips_point = 0x1b18;

    @DrawableRes
    public static final int xupdate_bg_app_info = 0x1b19;

    @DrawableRes
    public static final int xupdate_bg_app_top = 0x1b1a;

    @DrawableRes
    public static final int xupdate_icon_app_close = 0x1b1b;

    @DrawableRes
    public static final int xupdate_icon_app_update = 0x1b1c;

    @DrawableRes
    public static final int xutil_bg_black_circular_10 = 0x1b1d;

    /**
     * Last drawable id, 0x1b1e. It closes the 214-entry run that began at 0x1a49 for
     * rectangle_x1_8dp_bg.
     */
    @DrawableRes
    public static final int yellow_circular_shape = 0x1b1e;

  }
}
