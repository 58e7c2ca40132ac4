package com.torrerio.sinfcloud.geodisaster.basecomponent;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Every field in this class is a static final int set from a literal, so Java treats it as a
 * compile-time constant. It can appear in switch case labels and annotation elements. The value is
 * also copied into each class that reads it when that class is compiled. Changing a number here
 * therefore does not reach an already compiled user until that user is rebuilt as well.
 */
public final class R2 {

  /**
   * Entries are ordered by name in plain ASCII order, and values rise by one from 1 with no gaps.
   * The 146 animation entries run from 1 to 146. Adding a name in its sorted place means shifting
   * every later value, including those of the following groups.
   */
  public static final class anim {
    @AnimRes
    public static final int abc_fade_in = 1;

    @AnimRes
    public static final int abc_fade_out = 2;

    @AnimRes
    public static final int abc_grow_fade_in_from_bottom = 3;

    @AnimRes
    public static final int abc_popup_enter = 4;

    @AnimRes
    public static final int abc_popup_exit = 5;

    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom = 6;

    @AnimRes
    public static final int abc_slide_in_bottom = 7;

    @AnimRes
    public static final int abc_slide_in_top = 8;

    @AnimRes
    public static final int abc_slide_out_bottom = 9;

    @AnimRes
    public static final int abc_slide_out_top = 10;

    @AnimRes
    public static final int abc_tooltip_enter = 11;

    @AnimRes
    public static final int abc_tooltip_exit = 12;

    @AnimRes
    public static final int anim_marquee_in = 13;

    @AnimRes
    public static final int anim_marquee_out = 14;

    @AnimRes
    public static final int anim_translate_bottom_in_300 = 15;

    @AnimRes
    public static final int anim_translate_bottom_out_300 = 16;

    @AnimRes
    public static final int anim_translate_left_in_300 = 17;

    @AnimRes
    public static final int anim_translate_left_out_300 = 18;

    @AnimRes
    public static final int anim_translate_right_in_300 = 19;

    @AnimRes
    public static final int anim_translate_right_out_300 = 20;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 21;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 22;

    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation = 23;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 24;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 25;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 26;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 27;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 28;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 29;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 30;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 31;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 32;

    /**
     * The cookiebar entries follow btn_ and precede ddm_ purely by name order. Their values 33 to
     * 38 say nothing about how the animations relate to each other.
     */
    @AnimRes
    public static final int cookiebar_interpolator_slight_anticipate = 33;

    @AnimRes
    public static final int cookiebar_interpolator_slight_overshoot = 34;

    @AnimRes
    public static final int cookiebar_slide_in_from_bottom = 35;

    @AnimRes
    public static final int cookiebar_slide_in_from_top = 36;

    @AnimRes
    public static final int cookiebar_slide_out_to_bottom = 37;

    @AnimRes
    public static final int cookiebar_slide_out_to_top = 38;

    @AnimRes
    public static final int ddm_mask_in = 39;

    @AnimRes
    public static final int ddm_mask_out = 40;

    @AnimRes
    public static final int ddm_menu_in = 41;

    @AnimRes
    public static final int ddm_menu_out = 42;

    @AnimRes
    public static final int design_bottom_sheet_slide_in = 43;

    @AnimRes
    public static final int design_bottom_sheet_slide_out = 44;

    @AnimRes
    public static final int design_snackbar_in = 45;

    @AnimRes
    public static final int design_snackbar_out = 46;

    @AnimRes
    public static final int dev_fade_in = 47;

    @AnimRes
    public static final int dev_fade_out = 48;

    @AnimRes
    public static final int dev_magnify_fade_in = 49;

    @AnimRes
    public static final int dev_magnify_fade_out = 50;

    @AnimRes
    public static final int dev_magnify_left_top_in = 51;

    @AnimRes
    public static final int dev_magnify_right_top_in = 52;

    @AnimRes
    public static final int dev_push_down_in = 53;

    @AnimRes
    public static final int dev_push_down_out = 54;

    @AnimRes
    public static final int dev_push_left_in = 55;

    @AnimRes
    public static final int dev_push_left_out = 56;

    @AnimRes
    public static final int dev_push_right_in = 57;

    @AnimRes
    public static final int dev_push_right_out = 58;

    @AnimRes
    public static final int dev_push_up_in = 59;

    @AnimRes
    public static final int dev_push_up_out = 60;

    @AnimRes
    public static final int dev_rotate_fade_in = 61;

    @AnimRes
    public static final int dev_rotate_fade_out = 62;

    @AnimRes
    public static final int dev_shrink_fade_in = 63;

    @AnimRes
    public static final int dev_shrink_fade_out = 64;

    @AnimRes
    public static final int dev_shrink_left_bottom_in = 65;

    @AnimRes
    public static final int dev_shrink_right_bottom_in = 66;

    @AnimRes
    public static final int dialog_bottom_in = 67;

    @AnimRes
    public static final int dialog_bottom_out = 68;

    @AnimRes
    public static final int dialog_left_in = 69;

    @AnimRes
    public static final int dialog_left_out = 70;

    @AnimRes
    public static final int dialog_right_in = 71;

    @AnimRes
    public static final int dialog_right_out = 72;

    @AnimRes
    public static final int dialog_scale_in = 73;

    @AnimRes
    public static final int dialog_scale_out = 74;

    @AnimRes
    public static final int dialog_top_in = 75;

    @AnimRes
    public static final int dialog_top_out = 76;

    @AnimRes
    public static final int fade_in_center = 77;

    @AnimRes
    public static final int fade_out_center = 78;

    @AnimRes
    public static final int fragment_close_enter = 79;

    @AnimRes
    public static final int fragment_close_exit = 80;

    @AnimRes
    public static final int fragment_fade_enter = 81;

    @AnimRes
    public static final int fragment_fade_exit = 82;

    @AnimRes
    public static final int fragment_fast_out_extra_slow_in = 83;

    @AnimRes
    public static final int fragment_open_enter = 84;

    @AnimRes
    public static final int fragment_open_exit = 85;

    @AnimRes
    public static final int gcv_fade_in = 86;

    @AnimRes
    public static final int gcv_fade_out = 87;

    @AnimRes
    public static final int marquee_bottom_in = 88;

    @AnimRes
    public static final int marquee_bottom_out = 89;

    @AnimRes
    public static final int marquee_left_in = 90;

    @AnimRes
    public static final int marquee_left_out = 91;

    @AnimRes
    public static final int marquee_right_in = 92;

    @AnimRes
    public static final int marquee_right_out = 93;

    @AnimRes
    public static final int marquee_top_in = 94;

    @AnimRes
    public static final int marquee_top_out = 95;

    @AnimRes
    public static final int md_decelerate_cubic = 96;

    @AnimRes
    public static final int md_popup_enter = 97;

    @AnimRes
    public static final int md_popup_exit = 98;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in = 99;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out = 100;

    @AnimRes
    public static final int mtrl_card_lowers_interpolator = 101;

    @AnimRes
    public static final int pic_a3 = 102;

    @AnimRes
    public static final int pic_a5 = 103;

    @AnimRes
    public static final int pic_down_out = 104;

    @AnimRes
    public static final int pic_fade_in = 105;

    @AnimRes
    public static final int pic_fade_out = 106;

    @AnimRes
    public static final int pic_modal_in = 107;

    @AnimRes
    public static final int pic_modal_out = 108;

    @AnimRes
    public static final int pic_photo_album_dismiss = 109;

    @AnimRes
    public static final int pic_photo_album_show = 110;

    @AnimRes
    public static final int pic_photo_anticipate_interpolator = 111;

    @AnimRes
    public static final int pic_photo_overshoot_interpolator = 112;

    @AnimRes
    public static final int pic_up_in = 113;

    @AnimRes
    public static final int picker_view_dialog_scale_in = 114;

    @AnimRes
    public static final int picker_view_dialog_scale_out = 115;

    @AnimRes
    public static final int picker_view_slide_in_bottom = 116;

    @AnimRes
    public static final int picker_view_slide_out_bottom = 117;

    /**
     * pickerview_ sorts after picker_view_ because '_' (0x5F) is lower than 'v' (0x76) in ASCII.
     * So the four picker_view_ entries take 114 to 117, and the four pickerview_ entries take 118
     * to 121.
     */
    @AnimRes
    public static final int pickerview_dialog_scale_in = 118;

    @AnimRes
    public static final int pickerview_dialog_scale_out = 119;

    @AnimRes
    public static final int pickerview_slide_in_bottom = 120;

    @AnimRes
    public static final int pickerview_slide_out_bottom = 121;

    @AnimRes
    public static final int pop_grow_from_bottom = 122;

    @AnimRes
    public static final int pop_grow_from_bottomleft_to_topright = 123;

    @AnimRes
    public static final int pop_grow_from_bottomright_to_topleft = 124;

    @AnimRes
    public static final int pop_grow_from_top = 125;

    @AnimRes
    public static final int pop_grow_from_topleft_to_bottomright = 126;

    @AnimRes
    public static final int pop_grow_from_topright_to_bottomleft = 127;

    @AnimRes
    public static final int pop_shrink_from_bottom = 128;

    @AnimRes
    public static final int pop_shrink_from_bottomleft_to_topright = 129;

    @AnimRes
    public static final int pop_shrink_from_bottomright_to_topleft = 130;

    @AnimRes
    public static final int pop_shrink_from_top = 131;

    @AnimRes
    public static final int pop_shrink_from_topleft_to_bottomright = 132;

    @AnimRes
    public static final int pop_shrink_from_topright_to_bottomleft = 133;

    @AnimRes
    public static final int push_down_out = 134;

    @AnimRes
    public static final int push_up_in = 135;

    /**
     * slide_in_bottom and slide_out_bottom (136, 137) sort before
     * sliding_from_bottom_with_jitter_anim (138) because 'e' is lower than 'i'. The shared prefix
     * "slid" does not group them any other way.
     */
    @AnimRes
    public static final int slide_in_bottom = 136;

    @AnimRes
    public static final int slide_out_bottom = 137;

    @AnimRes
    public static final int sliding_from_bottom_with_jitter_anim = 138;

    @AnimRes
    public static final int srb_rotation = 139;

    @AnimRes
    public static final int srb_scale_down = 140;

    @AnimRes
    public static final int srb_scale_up = 141;

    @AnimRes
    public static final int sv_slide_in = 142;

    @AnimRes
    public static final int sv_slide_out = 143;

    @AnimRes
    public static final int tooltip_enter = 144;

    @AnimRes
    public static final int tooltip_exit = 145;

    /**
     * This is the highest animation value. The array group continues directly at 147, so the anim
     * and array ranges meet without overlap or gap.
     */
    @AnimRes
    public static final int translate_anim = 146;
  }

  /**
   * The 18 array entries run from 147 to 164, one per name in ASCII order. Inserting an array name
   * means moving every later array value up by one. The attr values above stay clear of this
   * range, since they sit at 2771 and higher.
   */
  public static final class array {
    @ArrayRes
    public static final int adBlockUrl = 147;

    @ArrayRes
    public static final int branch_integer_array = 148;

    @ArrayRes
    public static final int branch_string_array = 149;

    /**
     * The double underscore is part of the name as written. Both efp__ entries sort by their next
     * letters: "si" comes before "so", giving 150 and 151.
     */
    @ArrayRes
    public static final int efp__size_units = 150;

    @ArrayRes
    public static final int efp__sorting_types = 151;

    @ArrayRes
    public static final int lunar_first_of_month = 152;

    @ArrayRes
    public static final int lunar_str = 153;

    @ArrayRes
    public static final int month_string_array = 154;

    @ArrayRes
    public static final int photo_editor_emoji = 155;

    @ArrayRes
    public static final int solar_festival = 156;

    @ArrayRes
    public static final int solar_term = 157;

    @ArrayRes
    public static final int special_festivals = 158;

    @ArrayRes
    public static final int tradition_festival = 159;

    @ArrayRes
    public static final int trunk_integer_array = 160;

    @ArrayRes
    public static final int trunk_string_array = 161;

    /**
     * waveSideBarLetters sorts between trunk_string_array and week_string_array on its lowercase
     * first letter. Its capitals only matter once the first letters match.
     */
    @ArrayRes
    public static final int waveSideBarLetters = 162;

    @ArrayRes
    public static final int week_string_array = 163;

    /**
     * This is the highest array value. A name added after year_view_week_string_array in sort
     * order would take 165 only if that number stays unused by the other groups.
     */
    @ArrayRes
    public static final int year_view_week_string_array = 164;
  }

  /**
   * The 143 attr entries run from 2771 to 2913, again one apart in ASCII name order. Their range
   * sits well above the anim and array values, so none of them collide.
   */
  public static final class attr {
    @AttrRes
    public static final int xui_btn_view_width = 2771;

    /**
     * xui_commonList_ entries come before xui_common_list_ entries because 'L' (0x4C) is lower
     * than '_' (0x5F). The two spellings are separate names, and their values must stay separate.
     */
    @AttrRes
    public static final int xui_commonList_detailColor = 2772;

    @AttrRes
    public static final int xui_commonList_titleColor = 2773;

    @AttrRes
    public static final int xui_common_list_item_accessory_margin_left = 2774;

    @AttrRes
    public static final int xui_common_list_item_chevron = 2775;

    @AttrRes
    public static final int xui_common_list_item_detail_h_text_size = 2776;

    @AttrRes
    public static final int xui_common_list_item_detail_line_space = 2777;

    @AttrRes
    public static final int xui_common_list_item_detail_v_text_size = 2778;

    @AttrRes
    public static final int xui_common_list_item_h_space_min_width = 2779;

    @AttrRes
    public static final int xui_common_list_item_icon_margin_right = 2780;

    @AttrRes
    public static final int xui_common_list_item_switch = 2781;

    @AttrRes
    public static final int xui_common_list_item_title_h_text_size = 2782;

    @AttrRes
    public static final int xui_common_list_item_title_v_text_size = 2783;

    @AttrRes
    public static final int xui_config_app_logo_bottom = 2784;

    @AttrRes
    public static final int xui_config_color_background = 2785;

    @AttrRes
    public static final int xui_config_color_content_text = 2786;

    @AttrRes
    public static final int xui_config_color_disable = 2787;

    @AttrRes
    public static final int xui_config_color_error_text = 2788;

    @AttrRes
    public static final int xui_config_color_explain_text = 2789;

    @AttrRes
    public static final int xui_config_color_hint_text = 2790;

    @AttrRes
    public static final int xui_config_color_input_text = 2791;

    @AttrRes
    public static final int xui_config_color_pressed = 2792;

    @AttrRes
    public static final int xui_config_color_separator_dark = 2793;

    @AttrRes
    public static final int xui_config_color_separator_light = 2794;

    @AttrRes
    public static final int xui_config_color_splash_bg = 2795;

    @AttrRes
    public static final int xui_config_color_stroke = 2796;

    @AttrRes
    public static final int xui_config_color_title_text = 2797;

    @AttrRes
    public static final int xui_config_company_logo_bottom = 2798;

    @AttrRes
    public static final int xui_config_content_spacing_horizontal = 2799;

    @AttrRes
    public static final int xui_config_content_spacing_vertical = 2800;

    @AttrRes
    public static final int xui_config_divider_height = 2801;

    @AttrRes
    public static final int xui_config_icon_drawable_padding = 2802;

    @AttrRes
    public static final int xui_config_separator_height = 2803;

    @AttrRes
    public static final int xui_config_simple_list_icon_size = 2804;

    @AttrRes
    public static final int xui_config_simple_list_item_height = 2805;

    @AttrRes
    public static final int xui_config_size_content_text = 2806;

    @AttrRes
    public static final int xui_config_size_edittext_components_spacing = 2807;

    @AttrRes
    public static final int xui_config_size_edittext_height = 2808;

    @AttrRes
    public static final int xui_config_size_edittext_helper_text = 2809;

    @AttrRes
    public static final int xui_config_size_edittext_input_text = 2810;

    @AttrRes
    public static final int xui_config_size_edittext_left_padding = 2811;

    @AttrRes
    public static final int xui_config_size_edittext_radius = 2812;

    @AttrRes
    public static final int xui_config_size_explain_text = 2813;

    @AttrRes
    public static final int xui_config_size_spinner_text = 2814;

    @AttrRes
    public static final int xui_config_size_title_text = 2815;

    @AttrRes
    public static final int xui_config_splash_app_logo = 2816;

    @AttrRes
    public static final int xui_config_splash_company_logo = 2817;

    @AttrRes
    public static final int xui_dialog_background_dim_amount = 2818;

    @AttrRes
    public static final int xui_dialog_loading_min_size = 2819;

    @AttrRes
    public static final int xui_dialog_loading_padding_size = 2820;

    @AttrRes
    public static final int xui_dialog_mini_loading_min_size = 2821;

    @AttrRes
    public static final int xui_dialog_mini_loading_padding_size = 2822;

    @AttrRes
    public static final int xui_dialog_radius_size = 2823;

    @AttrRes
    public static final int xui_general_shadow_alpha = 2824;

    @AttrRes
    public static final int xui_general_shadow_elevation = 2825;

    @AttrRes
    public static final int xui_guide_btn_margin_bottom = 2826;

    @AttrRes
    public static final int xui_guide_btn_padding_horizontal = 2827;

    @AttrRes
    public static final int xui_guide_btn_padding_vertical = 2828;

    @AttrRes
    public static final int xui_hideRadiusSide = 2829;

    @AttrRes
    public static final int xui_icon_check_mark = 2830;

    @AttrRes
    public static final int xui_icon_checkbox = 2831;

    @AttrRes
    public static final int xui_leftDividerColor = 2832;

    @AttrRes
    public static final int xui_leftDividerInsetBottom = 2833;

    @AttrRes
    public static final int xui_leftDividerInsetTop = 2834;

    @AttrRes
    public static final int xui_leftDividerWidth = 2835;

    @AttrRes
    public static final int xui_list_item_bg_with_border_bottom = 2836;

    @AttrRes
    public static final int xui_list_item_bg_with_border_bottom_pressed = 2837;

    @AttrRes
    public static final int xui_list_item_bg_with_border_bottom_selector = 2838;

    @AttrRes
    public static final int xui_list_item_bg_with_border_double = 2839;

    @AttrRes
    public static final int xui_list_item_bg_with_border_double_pressed = 2840;

    @AttrRes
    public static final int xui_list_item_bg_with_border_double_selector = 2841;

    @AttrRes
    public static final int xui_list_item_bg_with_border_none_selector = 2842;

    @AttrRes
    public static final int xui_list_item_bg_with_border_top = 2843;

    @AttrRes
    public static final int xui_list_item_bg_with_border_top_pressed = 2844;

    @AttrRes
    public static final int xui_list_item_bg_with_border_top_selector = 2845;

    @AttrRes
    public static final int xui_list_item_height = 2846;

    @AttrRes
    public static final int xui_list_item_height_higher = 2847;

    @AttrRes
    public static final int xui_loading_margin_size = 2848;

    @AttrRes
    public static final int xui_loading_text_size = 2849;

    @AttrRes
    public static final int xui_loading_view_size = 2850;

    @AttrRes
    public static final int xui_loading_view_width = 2851;

    @AttrRes
    public static final int xui_mini_loading_margin_size = 2852;

    @AttrRes
    public static final int xui_mini_loading_view_size = 2853;

    @AttrRes
    public static final int xui_orientation = 2854;

    @AttrRes
    public static final int xui_outerNormalColor = 2855;

    /**
     * xui_outerNormalColor (2855) precedes the xui_outline entries because "oute" sorts before
     * "outl". All five outline names then follow in a block from 2856 to 2860.
     */
    @AttrRes
    public static final int xui_outlineExcludePadding = 2856;

    @AttrRes
    public static final int xui_outlineInsetBottom = 2857;

    @AttrRes
    public static final int xui_outlineInsetLeft = 2858;

    @AttrRes
    public static final int xui_outlineInsetRight = 2859;

    @AttrRes
    public static final int xui_outlineInsetTop = 2860;

    @AttrRes
    public static final int xui_popup_arrow_down = 2861;

    @AttrRes
    public static final int xui_popup_arrow_down_margin_bottom = 2862;

    @AttrRes
    public static final int xui_popup_arrow_up = 2863;

    @AttrRes
    public static final int xui_popup_arrow_up_margin_top = 2864;

    @AttrRes
    public static final int xui_popup_bg = 2865;

    @AttrRes
    public static final int xui_popup_width = 2866;

    @AttrRes
    public static final int xui_radius = 2867;

    @AttrRes
    public static final int xui_rightDividerColor = 2868;

    @AttrRes
    public static final int xui_rightDividerInsetBottom = 2869;

    @AttrRes
    public static final int xui_rightDividerInsetTop = 2870;

    @AttrRes
    public static final int xui_rightDividerWidth = 2871;

    @AttrRes
    public static final int xui_round_btn_bg_color = 2872;

    @AttrRes
    public static final int xui_round_btn_border_color = 2873;

    @AttrRes
    public static final int xui_round_btn_text_color = 2874;

    /**
     * xui_separatorStyle sorts before the xui_shadow names, since 'e' is lower than 'h'. Between
     * the two shadow names, xui_shadowAlpha comes before xui_showBorderOnlyBeforeL because 'a' is
     * lower than 'o'.
     */
    @AttrRes
    public static final int xui_separatorStyle = 2875;

    @AttrRes
    public static final int xui_shadowAlpha = 2876;

    @AttrRes
    public static final int xui_shadowElevation = 2877;

    @AttrRes
    public static final int xui_showBorderOnlyBeforeL = 2878;

    @AttrRes
    public static final int xui_switch_alpha_disabled = 2879;

    @AttrRes
    public static final int xui_switch_alpha_pressed = 2880;

    @AttrRes
    public static final int xui_tab_sign_count_view = 2881;

    @AttrRes
    public static final int xui_tab_sign_count_view_bg = 2882;

    @AttrRes
    public static final int xui_tab_sign_count_view_minSize = 2883;

    @AttrRes
    public static final int xui_tab_sign_count_view_minSize_with_text = 2884;

    @AttrRes
    public static final int xui_tab_sign_count_view_padding_horizontal = 2885;

    @AttrRes
    public static final int xui_tip_popup_padding_left = 2886;

    @AttrRes
    public static final int xui_tip_popup_padding_top = 2887;

    @AttrRes
    public static final int xui_topDividerColor = 2888;

    @AttrRes
    public static final int xui_topDividerHeight = 2889;

    @AttrRes
    public static final int xui_topDividerInsetLeft = 2890;

    @AttrRes
    public static final int xui_topDividerInsetRight = 2891;

    @AttrRes
    public static final int xui_useThemeGeneralShadowElevation = 2892;

    /**
     * yearSelectedStyle, yearStyle and yearTodayStyle come before every year_view_ name because
     * uppercase letters are lower than '_' in ASCII. This is why 2893 to 2895 sit ahead of
     * year_view at 2896.
     */
    @AttrRes
    public static final int yearSelectedStyle = 2893;

    @AttrRes
    public static final int yearStyle = 2894;

    @AttrRes
    public static final int yearTodayStyle = 2895;

    /**
     * year_view itself precedes the longer year_view_ names because a shorter prefix sorts first.
     * The names that extend it then take 2897 to 2912.
     */
    @AttrRes
    public static final int year_view = 2896;

    @AttrRes
    public static final int year_view_background = 2897;

    @AttrRes
    public static final int year_view_current_day_text_color = 2898;

    @AttrRes
    public static final int year_view_day_text_color = 2899;

    @AttrRes
    public static final int year_view_day_text_size = 2900;

    @AttrRes
    public static final int year_view_month_height = 2901;

    @AttrRes
    public static final int year_view_month_margin_bottom = 2902;

    @AttrRes
    public static final int year_view_month_margin_top = 2903;

    @AttrRes
    public static final int year_view_month_text_color = 2904;

    @AttrRes
    public static final int year_view_month_text_size = 2905;

    @AttrRes
    public static final int year_view_padding = 2906;

    @AttrRes
    public static final int year_view_scheme_color = 2907;

    @AttrRes
    public static final int year_view_scrollable = 2908;

    @AttrRes
    public static final int year_view_select_text_color = 2909;

    @AttrRes
    public static final int year_view_week_height = 2910;

    @AttrRes
    public static final int year_view_week_text_color = 2911;

    @AttrRes
    public static final int year_view_week_text_size = 2912;

    /**
     * zoomEnabled holds the largest value in the class, 2913. Any new attr name that sorts after
     * it would continue from 2914.
     */
    @AttrRes
    public static final int zoomEnabled = 2913;
  }
}
