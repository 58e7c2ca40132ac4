package com.torrerio.patrolmodule;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

// Resource-ID holders for animations, arrays and attributes.
public final class R2 {
  /**
   * Every field below is a static final int with a literal initializer, so it is a compile-time
   * constant. javac copies the number into each class that reads it, so a changed value reaches
   * already compiled callers only after they are rebuilt as well.
   */
  public static final class anim {
    @AnimRes
    public static final int abc_fade_in=1;
    @AnimRes
    public static final int abc_fade_out=2;
    @AnimRes
    public static final int abc_grow_fade_in_from_bottom=3;
    @AnimRes
    public static final int abc_popup_enter=4;
    @AnimRes
    public static final int abc_popup_exit=5;
    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom=6;
    @AnimRes
    public static final int abc_slide_in_bottom=7;
    @AnimRes
    public static final int abc_slide_in_top=8;
    @AnimRes
    public static final int abc_slide_out_bottom=9;
    @AnimRes
    public static final int abc_slide_out_top=10;
    @AnimRes
    public static final int abc_tooltip_enter=11;
    @AnimRes
    public static final int abc_tooltip_exit=12;
    /**
     * Because these are constant expressions, they can serve as switch case labels and as
     * annotation arguments. For example, case R2.anim.anim_marquee_in compiles exactly as case 13
     * would.
     */
    @AnimRes
    public static final int anim_marquee_in=13;
    @AnimRes
    public static final int anim_marquee_out=14;
    @AnimRes
    public static final int anim_translate_bottom_in_300=15;
    @AnimRes
    public static final int anim_translate_bottom_out_300=16;
    @AnimRes
    public static final int anim_translate_left_in_300=17;
    @AnimRes
    public static final int anim_translate_left_out_300=18;
    @AnimRes
    public static final int anim_translate_right_in_300=19;
    @AnimRes
    public static final int anim_translate_right_out_300=20;
    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=21;
    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation=22;
    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation=23;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=24;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=25;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation=26;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation=27;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation=28;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=29;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation=30;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation=31;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=32;
    @AnimRes
    public static final int cookiebar_interpolator_slight_anticipate=33;
    @AnimRes
    public static final int cookiebar_interpolator_slight_overshoot=34;
    @AnimRes
    public static final int cookiebar_slide_in_from_bottom=35;
    @AnimRes
    public static final int cookiebar_slide_in_from_top=36;
    @AnimRes
    public static final int cookiebar_slide_out_to_bottom=37;
    @AnimRes
    public static final int cookiebar_slide_out_to_top=38;
    @AnimRes
    public static final int ddm_mask_in=39;
    @AnimRes
    public static final int ddm_mask_out=40;
    @AnimRes
    public static final int ddm_menu_in=41;
    @AnimRes
    public static final int ddm_menu_out=42;
    @AnimRes
    public static final int design_bottom_sheet_slide_in=43;
    @AnimRes
    public static final int design_bottom_sheet_slide_out=44;
    @AnimRes
    public static final int design_snackbar_in=45;
    @AnimRes
    public static final int design_snackbar_out=46;
    @AnimRes
    public static final int dev_fade_in=47;
    @AnimRes
    public static final int dev_fade_out=48;
    @AnimRes
    public static final int dev_magnify_fade_in=49;
    @AnimRes
    public static final int dev_magnify_fade_out=50;
    @AnimRes
    public static final int dev_magnify_left_top_in=51;
    @AnimRes
    public static final int dev_magnify_right_top_in=52;
    @AnimRes
    public static final int dev_push_down_in=53;
    @AnimRes
    public static final int dev_push_down_out=54;
    @AnimRes
    public static final int dev_push_left_in=55;
    @AnimRes
    public static final int dev_push_left_out=56;
    @AnimRes
    public static final int dev_push_right_in=57;
    @AnimRes
    public static final int dev_push_right_out=58;
    @AnimRes
    public static final int dev_push_up_in=59;
    @AnimRes
    public static final int dev_push_up_out=60;
    @AnimRes
    public static final int dev_rotate_fade_in=61;
    @AnimRes
    public static final int dev_rotate_fade_out=62;
    @AnimRes
    public static final int dev_shrink_fade_in=63;
    @AnimRes
    public static final int dev_shrink_fade_out=64;
    @AnimRes
    public static final int dev_shrink_left_bottom_in=65;
    @AnimRes
    public static final int dev_shrink_right_bottom_in=66;
    @AnimRes
    public static final int dialog_bottom_in=67;
    @AnimRes
    public static final int dialog_bottom_out=68;
    @AnimRes
    public static final int dialog_left_in=69;
    @AnimRes
    public static final int dialog_left_out=70;
    @AnimRes
    public static final int dialog_right_in=71;
    @AnimRes
    public static final int dialog_right_out=72;
    @AnimRes
    public static final int dialog_scale_in=73;
    @AnimRes
    public static final int dialog_scale_out=74;
    @AnimRes
    public static final int dialog_top_in=75;
    @AnimRes
    public static final int dialog_top_out=76;
    @AnimRes
    public static final int fade_in_center=77;
    @AnimRes
    public static final int fade_out_center=78;
    @AnimRes
    public static final int fragment_close_enter=79;
    @AnimRes
    public static final int fragment_close_exit=80;
    @AnimRes
    public static final int fragment_fade_enter=81;
    @AnimRes
    public static final int fragment_fade_exit=82;
    @AnimRes
    public static final int fragment_fast_out_extra_slow_in=83;
    @AnimRes
    public static final int fragment_open_enter=84;
    @AnimRes
    public static final int fragment_open_exit=85;
    @AnimRes
    public static final int gcv_fade_in=86;
    @AnimRes
    public static final int gcv_fade_out=87;
    @AnimRes
    public static final int marquee_bottom_in=88;
    @AnimRes
    public static final int marquee_bottom_out=89;
    @AnimRes
    public static final int marquee_left_in=90;
    @AnimRes
    public static final int marquee_left_out=91;
    @AnimRes
    public static final int marquee_right_in=92;
    @AnimRes
    public static final int marquee_right_out=93;
    @AnimRes
    public static final int marquee_top_in=94;
    @AnimRes
    public static final int marquee_top_out=95;
    @AnimRes
    public static final int md_decelerate_cubic=96;
    @AnimRes
    public static final int md_popup_enter=97;
    @AnimRes
    public static final int md_popup_exit=98;
    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in=99;
    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out=100;
    @AnimRes
    public static final int mtrl_card_lowers_interpolator=101;
    @AnimRes
    public static final int pic_a3=102;
    @AnimRes
    public static final int pic_a5=103;
    @AnimRes
    public static final int pic_down_out=104;
    @AnimRes
    public static final int pic_fade_in=105;
    @AnimRes
    public static final int pic_fade_out=106;
    @AnimRes
    public static final int pic_modal_in=107;
    @AnimRes
    public static final int pic_modal_out=108;
    @AnimRes
    public static final int pic_photo_album_dismiss=109;
    @AnimRes
    public static final int pic_photo_album_show=110;
    @AnimRes
    public static final int pic_photo_anticipate_interpolator=111;
    @AnimRes
    public static final int pic_photo_overshoot_interpolator=112;
    @AnimRes
    public static final int pic_up_in=113;
    @AnimRes
    public static final int picker_view_dialog_scale_in=114;
    @AnimRes
    public static final int picker_view_dialog_scale_out=115;
    @AnimRes
    public static final int picker_view_slide_in_bottom=116;
    @AnimRes
    public static final int picker_view_slide_out_bottom=117;
    @AnimRes
    public static final int pickerview_dialog_scale_in=118;
    @AnimRes
    public static final int pickerview_dialog_scale_out=119;
    @AnimRes
    public static final int pickerview_slide_in_bottom=120;
    @AnimRes
    public static final int pickerview_slide_out_bottom=121;
    @AnimRes
    public static final int pop_grow_from_bottom=122;
    @AnimRes
    public static final int pop_grow_from_bottomleft_to_topright=123;
    @AnimRes
    public static final int pop_grow_from_bottomright_to_topleft=124;
    @AnimRes
    public static final int pop_grow_from_top=125;
    @AnimRes
    public static final int pop_grow_from_topleft_to_bottomright=126;
    @AnimRes
    public static final int pop_grow_from_topright_to_bottomleft=127;
    @AnimRes
    public static final int pop_shrink_from_bottom=128;
    @AnimRes
    public static final int pop_shrink_from_bottomleft_to_topright=129;
    @AnimRes
    public static final int pop_shrink_from_bottomright_to_topleft=130;
    @AnimRes
    public static final int pop_shrink_from_top=131;
    @AnimRes
    public static final int pop_shrink_from_topleft_to_bottomright=132;
    @AnimRes
    public static final int pop_shrink_from_topright_to_bottomleft=133;
    @AnimRes
    public static final int push_down_out=134;
    @AnimRes
    public static final int push_up_in=135;
    @AnimRes
    public static final int slide_in_bottom=136;
    @AnimRes
    public static final int slide_out_bottom=137;
    @AnimRes
    public static final int sliding_from_bottom_with_jitter_anim=138;
    @AnimRes
    public static final int srb_rotation=139;
    @AnimRes
    public static final int srb_scale_down=140;
    @AnimRes
    public static final int srb_scale_up=141;
    @AnimRes
    public static final int sv_slide_in=142;
    @AnimRes
    public static final int sv_slide_out=143;
    @AnimRes
    public static final int tooltip_enter=144;
    @AnimRes
    public static final int tooltip_exit=145;
    @AnimRes
    public static final int translate_anim=146;
  }

  /**
   * Array IDs carry on from the last animation ID: adBlockUrl is 147, one past translate_anim at
   * 146, and the run ends at year_view_week_string_array = 165. Names again follow ASCII order, so
   * solar_festival (157) precedes solar_term (158).
   */
  public static final class array {
    @ArrayRes
    public static final int adBlockUrl=147;
    @ArrayRes
    public static final int branch_integer_array=148;
    @ArrayRes
    public static final int branch_string_array=149;
    /**
     * The double underscore in efp__size_units and efp__sorting_types is part of the name as
     * written. A reference that uses a single underscore names a different field and will not
     * compile against this class.
     */
    @ArrayRes
    public static final int efp__size_units=150;
    @ArrayRes
    public static final int efp__sorting_types=151;
    @ArrayRes
    public static final int huawei_module_network_services=152;
    @ArrayRes
    public static final int lunar_first_of_month=153;
    @ArrayRes
    public static final int lunar_str=154;
    @ArrayRes
    public static final int month_string_array=155;
    @ArrayRes
    public static final int photo_editor_emoji=156;
    @ArrayRes
    public static final int solar_festival=157;
    @ArrayRes
    public static final int solar_term=158;
    @ArrayRes
    public static final int special_festivals=159;
    @ArrayRes
    public static final int tradition_festival=160;
    @ArrayRes
    public static final int trunk_integer_array=161;
    @ArrayRes
    public static final int trunk_string_array=162;
    @ArrayRes
    public static final int waveSideBarLetters=163;
    @ArrayRes
    public static final int week_string_array=164;
    @ArrayRes
    public static final int year_view_week_string_array=165;
  }

  /**
   * Attribute IDs run from 2817 to 2950 in steps of one. The three ranges shown, 1 to 146, 147 to
   * 165 and 2817 to 2950, never overlap, so no two fields in this file share a value. That matters
   * when values from different nested classes are used as case labels in one switch, because a
   * repeated value there is a compile error.
   */
  public static final class attr {
    @AttrRes
    public static final int xui_common_list_item_icon_margin_right=2817;
    @AttrRes
    public static final int xui_common_list_item_switch=2818;
    @AttrRes
    public static final int xui_common_list_item_title_h_text_size=2819;
    @AttrRes
    public static final int xui_common_list_item_title_v_text_size=2820;
    @AttrRes
    public static final int xui_config_app_logo_bottom=2821;
    @AttrRes
    public static final int xui_config_color_background=2822;
    @AttrRes
    public static final int xui_config_color_content_text=2823;
    @AttrRes
    public static final int xui_config_color_disable=2824;
    @AttrRes
    public static final int xui_config_color_error_text=2825;
    @AttrRes
    public static final int xui_config_color_explain_text=2826;
    @AttrRes
    public static final int xui_config_color_hint_text=2827;
    @AttrRes
    public static final int xui_config_color_input_text=2828;
    @AttrRes
    public static final int xui_config_color_pressed=2829;
    @AttrRes
    public static final int xui_config_color_separator_dark=2830;
    @AttrRes
    public static final int xui_config_color_separator_light=2831;
    @AttrRes
    public static final int xui_config_color_splash_bg=2832;
    @AttrRes
    public static final int xui_config_color_stroke=2833;
    @AttrRes
    public static final int xui_config_color_title_text=2834;
    @AttrRes
    public static final int xui_config_company_logo_bottom=2835;
    @AttrRes
    public static final int xui_config_content_spacing_horizontal=2836;
    @AttrRes
    public static final int xui_config_content_spacing_vertical=2837;
    @AttrRes
    public static final int xui_config_divider_height=2838;
    @AttrRes
    public static final int xui_config_icon_drawable_padding=2839;
    @AttrRes
    public static final int xui_config_separator_height=2840;
    @AttrRes
    public static final int xui_config_simple_list_icon_size=2841;
    @AttrRes
    public static final int xui_config_simple_list_item_height=2842;
    @AttrRes
    public static final int xui_config_size_content_text=2843;
    @AttrRes
    public static final int xui_config_size_edittext_components_spacing=2844;
    @AttrRes
    public static final int xui_config_size_edittext_height=2845;
    @AttrRes
    public static final int xui_config_size_edittext_helper_text=2846;
    @AttrRes
    public static final int xui_config_size_edittext_input_text=2847;
    @AttrRes
    public static final int xui_config_size_edittext_left_padding=2848;
    @AttrRes
    public static final int xui_config_size_edittext_radius=2849;
    @AttrRes
    public static final int xui_config_size_explain_text=2850;
    @AttrRes
    public static final int xui_config_size_spinner_text=2851;
    @AttrRes
    public static final int xui_config_size_title_text=2852;
    @AttrRes
    public static final int xui_config_splash_app_logo=2853;
    @AttrRes
    public static final int xui_config_splash_company_logo=2854;
    @AttrRes
    public static final int xui_dialog_background_dim_amount=2855;
    @AttrRes
    public static final int xui_dialog_loading_min_size=2856;
    @AttrRes
    public static final int xui_dialog_loading_padding_size=2857;
    @AttrRes
    public static final int xui_dialog_mini_loading_min_size=2858;
    @AttrRes
    public static final int xui_dialog_mini_loading_padding_size=2859;
    @AttrRes
    public static final int xui_dialog_radius_size=2860;
    @AttrRes
    public static final int xui_general_shadow_alpha=2861;
    @AttrRes
    public static final int xui_general_shadow_elevation=2862;
    @AttrRes
    public static final int xui_guide_btn_margin_bottom=2863;
    @AttrRes
    public static final int xui_guide_btn_padding_horizontal=2864;
    @AttrRes
    public static final int xui_guide_btn_padding_vertical=2865;
    /**
     * Camel-case names such as xui_hideRadiusSide sit in the same ASCII-ordered sequence as the
     * snake-case ones. Compare them character by character to work out where a name falls, not by
     * how the words read.
     */
    @AttrRes
    public static final int xui_hideRadiusSide=2866;
    @AttrRes
    public static final int xui_icon_check_mark=2867;
    @AttrRes
    public static final int xui_icon_checkbox=2868;
    @AttrRes
    public static final int xui_leftDividerColor=2869;
    @AttrRes
    public static final int xui_leftDividerInsetBottom=2870;
    @AttrRes
    public static final int xui_leftDividerInsetTop=2871;
    @AttrRes
    public static final int xui_leftDividerWidth=2872;
    @AttrRes
    public static final int xui_list_item_bg_with_border_bottom=2873;
    @AttrRes
    public static final int xui_list_item_bg_with_border_bottom_pressed=2874;
    @AttrRes
    public static final int xui_list_item_bg_with_border_bottom_selector=2875;
    @AttrRes
    public static final int xui_list_item_bg_with_border_double=2876;
    @AttrRes
    public static final int xui_list_item_bg_with_border_double_pressed=2877;
    @AttrRes
    public static final int xui_list_item_bg_with_border_double_selector=2878;
    @AttrRes
    public static final int xui_list_item_bg_with_border_none_selector=2879;
    @AttrRes
    public static final int xui_list_item_bg_with_border_top=2880;
    @AttrRes
    public static final int xui_list_item_bg_with_border_top_pressed=2881;
    @AttrRes
    public static final int xui_list_item_bg_with_border_top_selector=2882;
    @AttrRes
    public static final int xui_list_item_height=2883;
    @AttrRes
    public static final int xui_list_item_height_higher=2884;
    @AttrRes
    public static final int xui_loading_margin_size=2885;
    @AttrRes
    public static final int xui_loading_text_size=2886;
    @AttrRes
    public static final int xui_loading_view_size=2887;
    @AttrRes
    public static final int xui_loading_view_width=2888;
    @AttrRes
    public static final int xui_mini_loading_margin_size=2889;
    @AttrRes
    public static final int xui_mini_loading_view_size=2890;
    @AttrRes
    public static final int xui_orientation=2891;
    @AttrRes
    public static final int xui_outerNormalColor=2892;
    @AttrRes
    public static final int xui_outlineExcludePadding=2893;
    @AttrRes
    public static final int xui_outlineInsetBottom=2894;
    @AttrRes
    public static final int xui_outlineInsetLeft=2895;
    @AttrRes
    public static final int xui_outlineInsetRight=2896;
    @AttrRes
    public static final int xui_outlineInsetTop=2897;
    /**
     * A name that is a prefix of another sorts first and takes the lower value. Here
     * xui_popup_arrow_down is 2898 and xui_popup_arrow_down_margin_bottom is 2899.
     */
    @AttrRes
    public static final int xui_popup_arrow_down=2898;
    @AttrRes
    public static final int xui_popup_arrow_down_margin_bottom=2899;
    @AttrRes
    public static final int xui_popup_arrow_up=2900;
    @AttrRes
    public static final int xui_popup_arrow_up_margin_top=2901;
    @AttrRes
    public static final int xui_popup_bg=2902;
    @AttrRes
    public static final int xui_popup_width=2903;
    @AttrRes
    public static final int xui_radius=2904;
    @AttrRes
    public static final int xui_rightDividerColor=2905;
    @AttrRes
    public static final int xui_rightDividerInsetBottom=2906;
    @AttrRes
    public static final int xui_rightDividerInsetTop=2907;
    @AttrRes
    public static final int xui_rightDividerWidth=2908;
    @AttrRes
    public static final int xui_round_btn_bg_color=2909;
    @AttrRes
    public static final int xui_round_btn_border_color=2910;
    @AttrRes
    public static final int xui_round_btn_text_color=2911;
    @AttrRes
    public static final int xui_separatorStyle=2912;
    @AttrRes
    public static final int xui_shadowAlpha=2913;
    @AttrRes
    public static final int xui_shadowElevation=2914;
    @AttrRes
    public static final int xui_showBorderOnlyBeforeL=2915;
    @AttrRes
    public static final int xui_switch_alpha_disabled=2916;
    @AttrRes
    public static final int xui_switch_alpha_pressed=2917;
    @AttrRes
    public static final int xui_tab_sign_count_view=2918;
    @AttrRes
    public static final int xui_tab_sign_count_view_bg=2919;
    /**
     * The same prefix rule applies here: xui_tab_sign_count_view_minSize (2920) comes just before
     * xui_tab_sign_count_view_minSize_with_text (2921).
     */
    @AttrRes
    public static final int xui_tab_sign_count_view_minSize=2920;
    @AttrRes
    public static final int xui_tab_sign_count_view_minSize_with_text=2921;
    @AttrRes
    public static final int xui_tab_sign_count_view_padding_horizontal=2922;
    @AttrRes
    public static final int xui_tip_popup_padding_left=2923;
    @AttrRes
    public static final int xui_tip_popup_padding_top=2924;
    @AttrRes
    public static final int xui_topDividerColor=2925;
    @AttrRes
    public static final int xui_topDividerHeight=2926;
    @AttrRes
    public static final int xui_topDividerInsetLeft=2927;
    @AttrRes
    public static final int xui_topDividerInsetRight=2928;
    @AttrRes
    public static final int xui_useThemeGeneralShadowElevation=2929;
    /**
     * Uppercase letters sort below '_' in ASCII, so yearSelectedStyle (2930), yearStyle (2931) and
     * yearTodayStyle (2932) all come before year_view (2933). The order is by character code, not
     * by words.
     */
    @AttrRes
    public static final int yearSelectedStyle=2930;
    @AttrRes
    public static final int yearStyle=2931;
    @AttrRes
    public static final int yearTodayStyle=2932;
    @AttrRes
    public static final int year_view=2933;
    @AttrRes
    public static final int year_view_background=2934;
    @AttrRes
    public static final int year_view_current_day_text_color=2935;
    @AttrRes
    public static final int year_view_day_text_color=2936;
    @AttrRes
    public static final int year_view_day_text_size=2937;
    @AttrRes
    public static final int year_view_month_height=2938;
    @AttrRes
    public static final int year_view_month_margin_bottom=2939;
    @AttrRes
    public static final int year_view_month_margin_top=2940;
    @AttrRes
    public static final int year_view_month_text_color=2941;
    @AttrRes
    public static final int year_view_month_text_size=2942;
    @AttrRes
    public static final int year_view_padding=2943;
    @AttrRes
    public static final int year_view_scheme_color=2944;
    @AttrRes
    public static final int year_view_scrollable=2945;
    @AttrRes
    public static final int year_view_select_text_color=2946;
    @AttrRes
    public static final int year_view_week_height=2947;
    @AttrRes
    public static final int year_view_week_text_color=2948;
    @AttrRes
    public static final int year_view_week_text_size=2949;
    /**
     * zoomEnabled holds the highest value in the file, 2950. Its lowercase 'z' sorts after every
     * 'x' and 'y' name above it.
     */
    @AttrRes
    public static final int zoomEnabled=2950;
  }
}
