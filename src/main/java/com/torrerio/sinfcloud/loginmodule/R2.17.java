package com.torrerio.sinfcloud.loginmodule;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Holds int constants for resource names in three groups: anim, array and attr. Every field is
 * public static final and set from an int literal, so each is a compile-time constant. Java copies
 * such constants into the classes that read them. If a value here changes, every class that uses
 * it must be rebuilt, or it keeps the old number. Being constants, the fields can also serve as
 * switch case labels and as annotation arguments, which a plain static int could not.
 */
public final class R2 {

    public static final class anim {
        /**
         * This is the lowest value in the file. Zero does not appear in any group, so code that
         * uses 0 to mean "no resource" cannot match a field here.
         */
        @AnimRes
        public final static int abc_fade_in=1;
        
        @AnimRes
        public final static int abc_fade_out=2;
        
        @AnimRes
        public final static int abc_grow_fade_in_from_bottom=3;
        
        @AnimRes
        public final static int abc_popup_enter=4;
        
        @AnimRes
        public final static int abc_popup_exit=5;
        
        @AnimRes
        public final static int abc_shrink_fade_out_from_bottom=6;
        
        @AnimRes
        public final static int abc_slide_in_bottom=7;
        
        @AnimRes
        public final static int abc_slide_in_top=8;
        
        @AnimRes
        public final static int abc_slide_out_bottom=9;
        
        @AnimRes
        public final static int abc_slide_out_top=10;
        
        @AnimRes
        public final static int abc_tooltip_enter=11;
        
        @AnimRes
        public final static int abc_tooltip_exit=12;
        
        @AnimRes
        public final static int anim_marquee_in=13;
        
        @AnimRes
        public final static int anim_marquee_out=14;
        
        @AnimRes
        public final static int anim_translate_bottom_in_300=15;
        
        @AnimRes
        public final static int anim_translate_bottom_out_300=16;
        
        @AnimRes
        public final static int anim_translate_left_in_300=17;
        
        @AnimRes
        public final static int anim_translate_left_out_300=18;
        
        @AnimRes
        public final static int anim_translate_right_in_300=19;
        
        @AnimRes
        public final static int anim_translate_right_out_300=20;
        
        @AnimRes
        public final static int btn_checkbox_to_checked_box_inner_merged_animation=21;
        
        @AnimRes
        public final static int btn_checkbox_to_checked_box_outer_merged_animation=22;
        
        @AnimRes
        public final static int btn_checkbox_to_checked_icon_null_animation=23;
        
        @AnimRes
        public final static int btn_checkbox_to_unchecked_box_inner_merged_animation=24;
        
        @AnimRes
        public final static int btn_checkbox_to_unchecked_check_path_merged_animation=25;
        
        @AnimRes
        public final static int btn_checkbox_to_unchecked_icon_null_animation=26;
        
        @AnimRes
        public final static int btn_radio_to_off_mtrl_dot_group_animation=27;
        
        @AnimRes
        public final static int btn_radio_to_off_mtrl_ring_outer_animation=28;
        
        @AnimRes
        public final static int btn_radio_to_off_mtrl_ring_outer_path_animation=29;
        
        @AnimRes
        public final static int btn_radio_to_on_mtrl_dot_group_animation=30;
        
        @AnimRes
        public final static int btn_radio_to_on_mtrl_ring_outer_animation=31;
        
        @AnimRes
        public final static int btn_radio_to_on_mtrl_ring_outer_path_animation=32;
        
        @AnimRes
        public final static int cookiebar_interpolator_slight_anticipate=33;
        
        @AnimRes
        public final static int cookiebar_interpolator_slight_overshoot=34;
        
        @AnimRes
        public final static int cookiebar_slide_in_from_bottom=35;
        
        @AnimRes
        public final static int cookiebar_slide_in_from_top=36;
        
        @AnimRes
        public final static int cookiebar_slide_out_to_bottom=37;
        
        @AnimRes
        public final static int cookiebar_slide_out_to_top=38;
        
        @AnimRes
        public final static int ddm_mask_in=39;
        
        @AnimRes
        public final static int ddm_mask_out=40;
        
        @AnimRes
        public final static int ddm_menu_in=41;
        
        @AnimRes
        public final static int ddm_menu_out=42;
        
        @AnimRes
        public final static int design_bottom_sheet_slide_in=43;
        
        @AnimRes
        public final static int design_bottom_sheet_slide_out=44;
        
        @AnimRes
        public final static int design_snackbar_in=45;
        
        @AnimRes
        public final static int design_snackbar_out=46;
        
        @AnimRes
        public final static int dev_fade_in=47;
        
        @AnimRes
        public final static int dev_fade_out=48;
        
        @AnimRes
        public final static int dev_magnify_fade_in=49;
        
        @AnimRes
        public final static int dev_magnify_fade_out=50;
        
        @AnimRes
        public final static int dev_magnify_left_top_in=51;
        
        @AnimRes
        public final static int dev_magnify_right_top_in=52;
        
        @AnimRes
        public final static int dev_push_down_in=53;
        
        @AnimRes
        public final static int dev_push_down_out=54;
        
        @AnimRes
        public final static int dev_push_left_in=55;
        
        @AnimRes
        public final static int dev_push_left_out=56;
        
        @AnimRes
        public final static int dev_push_right_in=57;
        
        @AnimRes
        public final static int dev_push_right_out=58;
        
        @AnimRes
        public final static int dev_push_up_in=59;
        
        @AnimRes
        public final static int dev_push_up_out=60;
        
        @AnimRes
        public final static int dev_rotate_fade_in=61;
        
        @AnimRes
        public final static int dev_rotate_fade_out=62;
        
        @AnimRes
        public final static int dev_shrink_fade_in=63;
        
        @AnimRes
        public final static int dev_shrink_fade_out=64;
        
        @AnimRes
        public final static int dev_shrink_left_bottom_in=65;
        
        @AnimRes
        public final static int dev_shrink_right_bottom_in=66;
        
        @AnimRes
        public final static int dialog_bottom_in=67;
        
        @AnimRes
        public final static int dialog_bottom_out=68;
        
        @AnimRes
        public final static int dialog_left_in=69;
        
        @AnimRes
        public final static int dialog_left_out=70;
        
        @AnimRes
        public final static int dialog_right_in=71;
        
        @AnimRes
        public final static int dialog_right_out=72;
        
        @AnimRes
        public final static int dialog_scale_in=73;
        
        @AnimRes
        public final static int dialog_scale_out=74;
        
        @AnimRes
        public final static int dialog_top_in=75;
        
        @AnimRes
        public final static int dialog_top_out=76;
        
        @AnimRes
        public final static int fade_in_center=77;
        
        @AnimRes
        public final static int fade_out_center=78;
        
        @AnimRes
        public final static int fragment_close_enter=79;
        
        @AnimRes
        public final static int fragment_close_exit=80;
        
        @AnimRes
        public final static int fragment_fade_enter=81;
        
        @AnimRes
        public final static int fragment_fade_exit=82;
        
        @AnimRes
        public final static int fragment_fast_out_extra_slow_in=83;
        
        @AnimRes
        public final static int fragment_open_enter=84;
        
        @AnimRes
        public final static int fragment_open_exit=85;
        
        @AnimRes
        public final static int gcv_fade_in=86;
        
        @AnimRes
        public final static int gcv_fade_out=87;
        
        @AnimRes
        public final static int marquee_bottom_in=88;
        
        @AnimRes
        public final static int marquee_bottom_out=89;
        
        @AnimRes
        public final static int marquee_left_in=90;
        
        @AnimRes
        public final static int marquee_left_out=91;
        
        @AnimRes
        public final static int marquee_right_in=92;
        
        @AnimRes
        public final static int marquee_right_out=93;
        
        @AnimRes
        public final static int marquee_top_in=94;
        
        @AnimRes
        public final static int marquee_top_out=95;
        
        @AnimRes
        public final static int md_decelerate_cubic=96;
        
        @AnimRes
        public final static int md_popup_enter=97;
        
        @AnimRes
        public final static int md_popup_exit=98;
        
        @AnimRes
        public final static int mtrl_bottom_sheet_slide_in=99;
        
        @AnimRes
        public final static int mtrl_bottom_sheet_slide_out=100;
        
        @AnimRes
        public final static int mtrl_card_lowers_interpolator=101;
        
        @AnimRes
        public final static int pic_a3=102;
        
        @AnimRes
        public final static int pic_a5=103;
        
        @AnimRes
        public final static int pic_down_out=104;
        
        @AnimRes
        public final static int pic_fade_in=105;
        
        @AnimRes
        public final static int pic_fade_out=106;
        
        @AnimRes
        public final static int pic_modal_in=107;
        
        @AnimRes
        public final static int pic_modal_out=108;
        
        @AnimRes
        public final static int pic_photo_album_dismiss=109;
        
        @AnimRes
        public final static int pic_photo_album_show=110;
        
        @AnimRes
        public final static int pic_photo_anticipate_interpolator=111;
        
        @AnimRes
        public final static int pic_photo_overshoot_interpolator=112;
        
        @AnimRes
        public final static int pic_up_in=113;
        
        @AnimRes
        public final static int picker_view_dialog_scale_in=114;
        
        @AnimRes
        public final static int picker_view_dialog_scale_out=115;
        
        @AnimRes
        public final static int picker_view_slide_in_bottom=116;
        
        @AnimRes
        public final static int picker_view_slide_out_bottom=117;
        
        @AnimRes
        public final static int pickerview_dialog_scale_in=118;
        
        @AnimRes
        public final static int pickerview_dialog_scale_out=119;
        
        @AnimRes
        public final static int pickerview_slide_in_bottom=120;
        
        @AnimRes
        public final static int pickerview_slide_out_bottom=121;
        
        @AnimRes
        public final static int pop_grow_from_bottom=122;
        
        @AnimRes
        public final static int pop_grow_from_bottomleft_to_topright=123;
        
        @AnimRes
        public final static int pop_grow_from_bottomright_to_topleft=124;
        
        @AnimRes
        public final static int pop_grow_from_top=125;
        
        @AnimRes
        public final static int pop_grow_from_topleft_to_bottomright=126;
        
        @AnimRes
        public final static int pop_grow_from_topright_to_bottomleft=127;
        
        @AnimRes
        public final static int pop_shrink_from_bottom=128;
        
        @AnimRes
        public final static int pop_shrink_from_bottomleft_to_topright=129;
        
        @AnimRes
        public final static int pop_shrink_from_bottomright_to_topleft=130;
        
        @AnimRes
        public final static int pop_shrink_from_top=131;
        
        @AnimRes
        public final static int pop_shrink_from_topleft_to_bottomright=132;
        
        @AnimRes
        public final static int pop_shrink_from_topright_to_bottomleft=133;
        
        @AnimRes
        public final static int push_down_out=134;
        
        @AnimRes
        public final static int push_up_in=135;
        
        @AnimRes
        public final static int slide_in_bottom=136;
        
        @AnimRes
        public final static int slide_out_bottom=137;
        
        @AnimRes
        public final static int sliding_from_bottom_with_jitter_anim=138;
        
        @AnimRes
        public final static int srb_rotation=139;
        
        @AnimRes
        public final static int srb_scale_down=140;
        
        @AnimRes
        public final static int srb_scale_up=141;
        
        @AnimRes
        public final static int sv_slide_in=142;
        
        @AnimRes
        public final static int sv_slide_out=143;
        
        @AnimRes
        public final static int tooltip_enter=144;
        
        @AnimRes
        public final static int tooltip_exit=145;
        
        @AnimRes
        public final static int translate_anim=146;
        
        /**
         * The two xupdate entries end the anim group at 148. The array group goes on from 149, so
         * no number is shared between these two groups.
         */
        @AnimRes
        public final static int xupdate_app_window_in=147;
        
        /**
         * This is the highest anim value. The next group picks up at exactly 149, so adding a
         * value here without renumbering the groups after it would collide with adBlockUrl.
         */
        @AnimRes
        public final static int xupdate_app_window_out=148;
    }

    public static final class array {
        /**
         * This array value comes straight after the last anim value, 148. The file relies on that
         * spacing to keep every number unique across the groups.
         */
        @ArrayRes
        public final static int adBlockUrl=149;
        
        @ArrayRes
        public final static int branch_integer_array=150;
        
        @ArrayRes
        public final static int branch_string_array=151;
        
        @ArrayRes
        public final static int compression_ratio=152;
        
        @ArrayRes
        public final static int course_param_option=153;
        
        @ArrayRes
        public final static int course_param_value=154;
        
        @ArrayRes
        public final static int default_query_range=155;
        
        @ArrayRes
        public final static int efp__size_units=156;
        
        @ArrayRes
        public final static int efp__sorting_types=157;
        
        @ArrayRes
        public final static int home_titles=158;
        
        @ArrayRes
        public final static int huawei_module_network_services=159;
        
        @ArrayRes
        public final static int lunar_first_of_month=160;
        
        @ArrayRes
        public final static int lunar_str=161;
        
        @ArrayRes
        public final static int month_string_array=162;
        
        @ArrayRes
        public final static int photo_editor_emoji=163;
        
        @ArrayRes
        public final static int solar_festival=164;
        
        @ArrayRes
        public final static int solar_term=165;
        
        @ArrayRes
        public final static int special_festivals=166;
        
        @ArrayRes
        public final static int tradition_festival=167;
        
        @ArrayRes
        public final static int trunk_integer_array=168;
        
        @ArrayRes
        public final static int trunk_string_array=169;
        
        /**
         * This name is camel case, unlike the underscore names around it. It is still sorted among
         * them, because the ordering here compares characters as they are, and that puts it after
         * trunk_string_array and before week_string_array.
         */
        @ArrayRes
        public final static int waveSideBarLetters=170;
        
        @ArrayRes
        public final static int week_string_array=171;
        
        /**
         * This is the highest array value. The attr group does not continue from 173; it starts at
         * 2820. Nothing shown uses the numbers between 173 and 2819.
         */
        @ArrayRes
        public final static int year_view_week_string_array=172;
    }

    /**
     * Attribute names, valued 2820 to 2958, one step per name in alphabetical order. The first
     * group starts at 1, but this one starts at 2820. The distance between the groups keeps an
     * attr value from matching an anim or array value, so each number in this file names only one
     * field.
     */
    public static final class attr {
        /**
         * This is the lowest attr value. Counting from here, xui_config_color_background is 2820 +
         * 10 = 2830. That matches the ten names that come before it in this group.
         */
        @AttrRes
        public final static int xui_common_list_item_chevron=2820;
        
        @AttrRes
        public final static int xui_common_list_item_detail_h_text_size=2821;
        
        @AttrRes
        public final static int xui_common_list_item_detail_line_space=2822;
        
        @AttrRes
        public final static int xui_common_list_item_detail_v_text_size=2823;
        
        @AttrRes
        public final static int xui_common_list_item_h_space_min_width=2824;
        
        @AttrRes
        public final static int xui_common_list_item_icon_margin_right=2825;
        
        @AttrRes
        public final static int xui_common_list_item_switch=2826;
        
        @AttrRes
        public final static int xui_common_list_item_title_h_text_size=2827;
        
        @AttrRes
        public final static int xui_common_list_item_title_v_text_size=2828;
        
        @AttrRes
        public final static int xui_config_app_logo_bottom=2829;
        
        @AttrRes
        public final static int xui_config_color_background=2830;
        
        @AttrRes
        public final static int xui_config_color_content_text=2831;
        
        @AttrRes
        public final static int xui_config_color_disable=2832;
        
        @AttrRes
        public final static int xui_config_color_error_text=2833;
        
        @AttrRes
        public final static int xui_config_color_explain_text=2834;
        
        @AttrRes
        public final static int xui_config_color_hint_text=2835;
        
        @AttrRes
        public final static int xui_config_color_input_text=2836;
        
        @AttrRes
        public final static int xui_config_color_pressed=2837;
        
        @AttrRes
        public final static int xui_config_color_separator_dark=2838;
        
        @AttrRes
        public final static int xui_config_color_separator_light=2839;
        
        @AttrRes
        public final static int xui_config_color_splash_bg=2840;
        
        @AttrRes
        public final static int xui_config_color_stroke=2841;
        
        @AttrRes
        public final static int xui_config_color_title_text=2842;
        
        @AttrRes
        public final static int xui_config_company_logo_bottom=2843;
        
        @AttrRes
        public final static int xui_config_content_spacing_horizontal=2844;
        
        @AttrRes
        public final static int xui_config_content_spacing_vertical=2845;
        
        @AttrRes
        public final static int xui_config_divider_height=2846;
        
        @AttrRes
        public final static int xui_config_icon_drawable_padding=2847;
        
        @AttrRes
        public final static int xui_config_separator_height=2848;
        
        @AttrRes
        public final static int xui_config_simple_list_icon_size=2849;
        
        @AttrRes
        public final static int xui_config_simple_list_item_height=2850;
        
        @AttrRes
        public final static int xui_config_size_content_text=2851;
        
        @AttrRes
        public final static int xui_config_size_edittext_components_spacing=2852;
        
        @AttrRes
        public final static int xui_config_size_edittext_height=2853;
        
        @AttrRes
        public final static int xui_config_size_edittext_helper_text=2854;
        
        @AttrRes
        public final static int xui_config_size_edittext_input_text=2855;
        
        @AttrRes
        public final static int xui_config_size_edittext_left_padding=2856;
        
        @AttrRes
        public final static int xui_config_size_edittext_radius=2857;
        
        @AttrRes
        public final static int xui_config_size_explain_text=2858;
        
        @AttrRes
        public final static int xui_config_size_spinner_text=2859;
        
        @AttrRes
        public final static int xui_config_size_title_text=2860;
        
        @AttrRes
        public final static int xui_config_splash_app_logo=2861;
        
        @AttrRes
        public final static int xui_config_splash_company_logo=2862;
        
        @AttrRes
        public final static int xui_dialog_background_dim_amount=2863;
        
        @AttrRes
        public final static int xui_dialog_loading_min_size=2864;
        
        @AttrRes
        public final static int xui_dialog_loading_padding_size=2865;
        
        @AttrRes
        public final static int xui_dialog_mini_loading_min_size=2866;
        
        @AttrRes
        public final static int xui_dialog_mini_loading_padding_size=2867;
        
        @AttrRes
        public final static int xui_dialog_radius_size=2868;
        
        @AttrRes
        public final static int xui_general_shadow_alpha=2869;
        
        @AttrRes
        public final static int xui_general_shadow_elevation=2870;
        
        @AttrRes
        public final static int xui_guide_btn_margin_bottom=2871;
        
        @AttrRes
        public final static int xui_guide_btn_padding_horizontal=2872;
        
        @AttrRes
        public final static int xui_guide_btn_padding_vertical=2873;
        
        /**
         * The names from here on mix camel case, as in xui_hideRadiusSide, with underscore names
         * in one alphabetical run. The sort is by raw character codes, so upper-case letters come
         * before lower-case ones at the same place. That is why xui_hideRadiusSide (2874) sits
         * before xui_icon_check_mark (2875).
         */
        @AttrRes
        public final static int xui_hideRadiusSide=2874;
        
        @AttrRes
        public final static int xui_icon_check_mark=2875;
        
        @AttrRes
        public final static int xui_icon_checkbox=2876;
        
        @AttrRes
        public final static int xui_leftDividerColor=2877;
        
        @AttrRes
        public final static int xui_leftDividerInsetBottom=2878;
        
        @AttrRes
        public final static int xui_leftDividerInsetTop=2879;
        
        @AttrRes
        public final static int xui_leftDividerWidth=2880;
        
        @AttrRes
        public final static int xui_list_item_bg_with_border_bottom=2881;
        
        @AttrRes
        public final static int xui_list_item_bg_with_border_bottom_pressed=2882;
        
        @AttrRes
        public final static int xui_list_item_bg_with_border_bottom_selector=2883;
        
        @AttrRes
        public final static int xui_list_item_bg_with_border_double=2884;
        
        @AttrRes
        public final static int xui_list_item_bg_with_border_double_pressed=2885;
        
        @AttrRes
        public final static int xui_list_item_bg_with_border_double_selector=2886;
        
        @AttrRes
        public final static int xui_list_item_bg_with_border_none_selector=2887;
        
        @AttrRes
        public final static int xui_list_item_bg_with_border_top=2888;
        
        @AttrRes
        public final static int xui_list_item_bg_with_border_top_pressed=2889;
        
        @AttrRes
        public final static int xui_list_item_bg_with_border_top_selector=2890;
        
        @AttrRes
        public final static int xui_list_item_height=2891;
        
        @AttrRes
        public final static int xui_list_item_height_higher=2892;
        
        @AttrRes
        public final static int xui_loading_margin_size=2893;
        
        @AttrRes
        public final static int xui_loading_text_size=2894;
        
        @AttrRes
        public final static int xui_loading_view_size=2895;
        
        @AttrRes
        public final static int xui_loading_view_width=2896;
        
        @AttrRes
        public final static int xui_mini_loading_margin_size=2897;
        
        @AttrRes
        public final static int xui_mini_loading_view_size=2898;
        
        @AttrRes
        public final static int xui_orientation=2899;
        
        @AttrRes
        public final static int xui_outerNormalColor=2900;
        
        @AttrRes
        public final static int xui_outlineExcludePadding=2901;
        
        @AttrRes
        public final static int xui_outlineInsetBottom=2902;
        
        @AttrRes
        public final static int xui_outlineInsetLeft=2903;
        
        @AttrRes
        public final static int xui_outlineInsetRight=2904;
        
        @AttrRes
        public final static int xui_outlineInsetTop=2905;
        
        @AttrRes
        public final static int xui_popup_arrow_down=2906;
        
        @AttrRes
        public final static int xui_popup_arrow_down_margin_bottom=2907;
        
        @AttrRes
        public final static int xui_popup_arrow_up=2908;
        
        @AttrRes
        public final static int xui_popup_arrow_up_margin_top=2909;
        
        @AttrRes
        public final static int xui_popup_bg=2910;
        
        @AttrRes
        public final static int xui_popup_width=2911;
        
        @AttrRes
        public final static int xui_radius=2912;
        
        @AttrRes
        public final static int xui_rightDividerColor=2913;
        
        @AttrRes
        public final static int xui_rightDividerInsetBottom=2914;
        
        @AttrRes
        public final static int xui_rightDividerInsetTop=2915;
        
        @AttrRes
        public final static int xui_rightDividerWidth=2916;
        
        @AttrRes
        public final static int xui_round_btn_bg_color=2917;
        
        @AttrRes
        public final static int xui_round_btn_border_color=2918;
        
        @AttrRes
        public final static int xui_round_btn_text_color=2919;
        
        @AttrRes
        public final static int xui_separatorStyle=2920;
        
        @AttrRes
        public final static int xui_shadowAlpha=2921;
        
        @AttrRes
        public final static int xui_shadowElevation=2922;
        
        @AttrRes
        public final static int xui_showBorderOnlyBeforeL=2923;
        
        @AttrRes
        public final static int xui_switch_alpha_disabled=2924;
        
        @AttrRes
        public final static int xui_switch_alpha_pressed=2925;
        
        @AttrRes
        public final static int xui_tab_sign_count_view=2926;
        
        @AttrRes
        public final static int xui_tab_sign_count_view_bg=2927;
        
        @AttrRes
        public final static int xui_tab_sign_count_view_minSize=2928;
        
        @AttrRes
        public final static int xui_tab_sign_count_view_minSize_with_text=2929;
        
        @AttrRes
        public final static int xui_tab_sign_count_view_padding_horizontal=2930;
        
        @AttrRes
        public final static int xui_tip_popup_padding_left=2931;
        
        @AttrRes
        public final static int xui_tip_popup_padding_top=2932;
        
        @AttrRes
        public final static int xui_topDividerColor=2933;
        
        @AttrRes
        public final static int xui_topDividerHeight=2934;
        
        @AttrRes
        public final static int xui_topDividerInsetLeft=2935;
        
        @AttrRes
        public final static int xui_topDividerInsetRight=2936;
        
        @AttrRes
        public final static int xui_useThemeGeneralShadowElevation=2937;
        
        /**
         * These names have no xui_ prefix, yet they come next in the same count. They sort after
         * xui_topDividerInsetRight and xui_useThemeGeneralShadowElevation, because 'y' follows
         * 'x'. Their values go on from 2937 without a jump.
         */
        @AttrRes
        public final static int yearSelectedStyle=2938;
        
        @AttrRes
        public final static int yearStyle=2939;
        
        @AttrRes
        public final static int yearTodayStyle=2940;
        
        /**
         * year_view sorts after yearTodayStyle and before year_view_background, because '_' has a
         * higher character code than the upper-case letters that come next in the camel-case
         * names. Here that means the 'S' in yearSelectedStyle and the 'T' in yearTodayStyle.
         */
        @AttrRes
        public final static int year_view=2941;
        
        @AttrRes
        public final static int year_view_background=2942;
        
        @AttrRes
        public final static int year_view_current_day_text_color=2943;
        
        @AttrRes
        public final static int year_view_day_text_color=2944;
        
        @AttrRes
        public final static int year_view_day_text_size=2945;
        
        @AttrRes
        public final static int year_view_month_height=2946;
        
        @AttrRes
        public final static int year_view_month_margin_bottom=2947;
        
        @AttrRes
        public final static int year_view_month_margin_top=2948;
        
        @AttrRes
        public final static int year_view_month_text_color=2949;
        
        @AttrRes
        public final static int year_view_month_text_size=2950;
        
        @AttrRes
        public final static int year_view_padding=2951;
        
        @AttrRes
        public final static int year_view_scheme_color=2952;
        
        @AttrRes
        public final static int year_view_scrollable=2953;
        
        @AttrRes
        public final static int year_view_select_text_color=2954;
        
        @AttrRes
        public final static int year_view_week_height=2955;
        
        @AttrRes
        public final static int year_view_week_text_color=2956;
        
        @AttrRes
        public final static int year_view_week_text_size=2957;
        
        /**
         * This is the highest value in the file and the last attr name. It is 2958, which is 2820
         * + 138, so the group holds 139 names.
         */
        @AttrRes
        public final static int zoomEnabled=2958;
    }

}
