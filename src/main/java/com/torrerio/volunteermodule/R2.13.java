package com.torrerio.volunteermodule;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Resource numbers are grouped by resource type in nested classes. Every field is public static
 * final int with a literal initializer, so each one is a compile-time constant. Java copies such
 * constants into the classes that read them, and they may be used as annotation arguments and
 * switch case labels, where a non-final field would not compile. A changed number here reaches
 * compiled callers only after they are rebuilt.
 */
public final class R2 {

    /**
     * Color numbers run without gaps from 2972 to 3261, one per field, so this block holds 3261 -
     * 2972 + 1 = 290 entries. A new entry needs a number no other field in this class uses.
     * Otherwise two names become the same int, and a switch that lists both as case labels fails
     * to compile with a duplicate label.
     */
    public static final class color {
        @ColorRes
        public static final int A5 = 2972;

        @ColorRes
        public static final int A9 = 2973;

        @ColorRes
        public static final int B4 = 2974;

        @ColorRes
        public static final int BD = 2975;

        /**
         * "Black" here and "black" further down are different fields with different numbers (2976
         * and 3073), because Java names are case sensitive. Using one in place of the other
         * compiles without any warning.
         */
        @ColorRes
        public static final int Black = 2976;

        @ColorRes
        public static final int C = 2977;

        @ColorRes
        public static final int D7 = 2978;

        @ColorRes
        public static final int E = 2979;

        @ColorRes
        public static final int E8 = 2980;

        @ColorRes
        public static final int EF = 2981;

        @ColorRes
        public static final int F0 = 2982;

        @ColorRes
        public static final int F6 = 2983;

        @ColorRes
        public static final int Gray30 = 2984;

        @ColorRes
        public static final int Gray38 = 2985;

        @ColorRes
        public static final int Gray4 = 2986;

        @ColorRes
        public static final int Gray5F = 2987;

        @ColorRes
        public static final int Gray6 = 2988;

        @ColorRes
        public static final int Gray7F = 2989;

        @ColorRes
        public static final int Gray8 = 2990;

        @ColorRes
        public static final int Gray80_25 = 2991;

        @ColorRes
        public static final int Gray80_80 = 2992;

        @ColorRes
        public static final int Gray8C = 2993;

        @ColorRes
        public static final int Gray9 = 2994;

        @ColorRes
        public static final int GrayDeep = 2995;

        @ColorRes
        public static final int GrayDeep1 = 2996;

        @ColorRes
        public static final int GrayE7 = 2997;

        @ColorRes
        public static final int RoundColor = 2998;

        @ColorRes
        public static final int RoundFillColor = 2999;

        @ColorRes
        public static final int RoundHintTextColor = 3000;

        @ColorRes
        public static final int TimeTextColor = 3001;

        @ColorRes
        public static final int TransBlank_5 = 3002;

        @ColorRes
        public static final int TransBlank_9 = 3003;

        @ColorRes
        public static final int TransColor = 3004;

        @ColorRes
        public static final int WARNING_COLOR = 3005;

        @ColorRes
        public static final int White = 3006;

        @ColorRes
        public static final int White66 = 3007;

        /**
         * Fields are ordered by name, with all capitalized names first, and the numbers follow
         * that order. White66 ends the capitalized run at 3007, and the lowercase run starts here
         * at 3008. A field inserted out of this order breaks the rule that numbers rise along the
         * file.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 3008;

        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 3009;

        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 3010;

        @ColorRes
        public static final int abc_btn_colored_text_material = 3011;

        @ColorRes
        public static final int abc_color_highlight_material = 3012;

        @ColorRes
        public static final int abc_decor_view_status_guard = 3013;

        @ColorRes
        public static final int abc_decor_view_status_guard_light = 3014;

        @ColorRes
        public static final int abc_hint_foreground_material_dark = 3015;

        @ColorRes
        public static final int abc_hint_foreground_material_light = 3016;

        @ColorRes
        public static final int abc_input_method_navigation_guard = 3017;

        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 3018;

        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 3019;

        @ColorRes
        public static final int abc_primary_text_material_dark = 3020;

        @ColorRes
        public static final int abc_primary_text_material_light = 3021;

        @ColorRes
        public static final int abc_search_url_text = 3022;

        @ColorRes
        public static final int abc_search_url_text_normal = 3023;

        @ColorRes
        public static final int abc_search_url_text_pressed = 3024;

        @ColorRes
        public static final int abc_search_url_text_selected = 3025;

        @ColorRes
        public static final int abc_secondary_text_material_dark = 3026;

        @ColorRes
        public static final int abc_secondary_text_material_light = 3027;

        @ColorRes
        public static final int abc_tint_btn_checkable = 3028;

        @ColorRes
        public static final int abc_tint_default = 3029;

        @ColorRes
        public static final int abc_tint_edittext = 3030;

        @ColorRes
        public static final int abc_tint_seek_thumb = 3031;

        @ColorRes
        public static final int abc_tint_spinner = 3032;

        @ColorRes
        public static final int abc_tint_switch_thumb = 3033;

        @ColorRes
        public static final int abc_tint_switch_track = 3034;

        @ColorRes
        public static final int accent_material_dark = 3035;

        @ColorRes
        public static final int accent_material_light = 3036;

        @ColorRes
        public static final int aliceblue = 3037;

        @ColorRes
        public static final int androidx_core_ripple_material_light = 3038;

        @ColorRes
        public static final int androidx_core_secondary_text_default_material_light = 3039;

        @ColorRes
        public static final int antiquewhite = 3040;

        @ColorRes
        public static final int app_color = 3041;

        @ColorRes
        public static final int app_color_theme_1 = 3042;

        @ColorRes
        public static final int app_color_theme_2 = 3043;

        @ColorRes
        public static final int app_color_theme_3 = 3044;

        @ColorRes
        public static final int app_color_theme_4 = 3045;

        @ColorRes
        public static final int app_color_theme_5 = 3046;

        @ColorRes
        public static final int app_color_theme_6 = 3047;

        @ColorRes
        public static final int app_color_theme_7 = 3048;

        @ColorRes
        public static final int app_color_theme_8 = 3049;

        @ColorRes
        public static final int app_color_theme_9 = 3050;

        @ColorRes
        public static final int aqua = 3051;

        @ColorRes
        public static final int aquamarine = 3052;

        @ColorRes
        public static final int azure = 3053;

        @ColorRes
        public static final int b1 = 3054;

        @ColorRes
        public static final int b2 = 3055;

        @ColorRes
        public static final int b3 = 3056;

        @ColorRes
        public static final int b4 = 3057;

        @ColorRes
        public static final int background = 3058;

        @ColorRes
        public static final int background_content = 3059;

        @ColorRes
        public static final int background_dark = 3060;

        @ColorRes
        public static final int background_floating_material_dark = 3061;

        @ColorRes
        public static final int background_floating_material_light = 3062;

        @ColorRes
        public static final int background_material_dark = 3063;

        @ColorRes
        public static final int background_material_light = 3064;

        @ColorRes
        public static final int beige = 3065;

        @ColorRes
        public static final int bgColor_actionsheet_cancel_nor = 3066;

        @ColorRes
        public static final int bgColor_alert_button_press = 3067;

        @ColorRes
        public static final int bgColor_alertview_alert = 3068;

        @ColorRes
        public static final int bgColor_alertview_alert_start = 3069;

        @ColorRes
        public static final int bgColor_divier = 3070;

        @ColorRes
        public static final int bgColor_overlay = 3071;

        @ColorRes
        public static final int bisque = 3072;

        @ColorRes
        public static final int black = 3073;

        @ColorRes
        public static final int black_10 = 3074;

        @ColorRes
        public static final int black_20 = 3075;

        @ColorRes
        public static final int black_30 = 3076;

        @ColorRes
        public static final int black_40 = 3077;

        @ColorRes
        public static final int black_50 = 3078;

        @ColorRes
        public static final int black_60 = 3079;

        @ColorRes
        public static final int black_70 = 3080;

        @ColorRes
        public static final int black_80 = 3081;

        @ColorRes
        public static final int black_90 = 3082;

        @ColorRes
        public static final int black_title_text_color = 3083;

        @ColorRes
        public static final int black_tran10 = 3084;

        @ColorRes
        public static final int black_tran20 = 3085;

        @ColorRes
        public static final int black_tran30 = 3086;

        @ColorRes
        public static final int black_tran40 = 3087;

        @ColorRes
        public static final int black_tran50 = 3088;

        @ColorRes
        public static final int black_tran60 = 3089;

        @ColorRes
        public static final int black_tran70 = 3090;

        @ColorRes
        public static final int black_tran80 = 3091;

        @ColorRes
        public static final int black_tran90 = 3092;

        @ColorRes
        public static final int blanchedalmond = 3093;

        @ColorRes
        public static final int blue = 3094;

        @ColorRes
        public static final int blue1 = 3095;

        @ColorRes
        public static final int blue_2196F3 = 3096;

        @ColorRes
        public static final int blue_baby = 3097;

        @ColorRes
        public static final int blue_color = 3098;

        @ColorRes
        public static final int blue_dark_03 = 3099;

        @ColorRes
        public static final int blue_end = 3100;

        @ColorRes
        public static final int blue_light_steel = 3101;

        @ColorRes
        public static final int blue_powder = 3102;

        @ColorRes
        public static final int blue_shadow_50 = 3103;

        @ColorRes
        public static final int blue_shadow_80 = 3104;

        @ColorRes
        public static final int blue_start = 3105;

        @ColorRes
        public static final int blue_text_color = 3106;

        @ColorRes
        public static final int blue_title_text_color = 3107;

        @ColorRes
        public static final int blueviolet = 3108;

        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 3109;

        @ColorRes
        public static final int bright_foreground_disabled_material_light = 3110;

        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 3111;

        @ColorRes
        public static final int bright_foreground_inverse_material_light = 3112;

        @ColorRes
        public static final int bright_foreground_material_dark = 3113;

        @ColorRes
        public static final int bright_foreground_material_light = 3114;

        @ColorRes
        public static final int brown = 3115;

        @ColorRes
        public static final int brown1 = 3116;

        @ColorRes
        public static final int brown2 = 3117;

        @ColorRes
        public static final int brown3 = 3118;

        @ColorRes
        public static final int btn_roundbutton_blue_border_disabled = 3119;

        @ColorRes
        public static final int btn_roundbutton_blue_border_normal = 3120;

        @ColorRes
        public static final int btn_roundbutton_blue_border_pressed = 3121;

        @ColorRes
        public static final int btn_roundbutton_blue_text_disabled = 3122;

        @ColorRes
        public static final int btn_roundbutton_blue_text_normal = 3123;

        @ColorRes
        public static final int btn_roundbutton_blue_text_pressed = 3124;

        @ColorRes
        public static final int burlywood = 3125;

        @ColorRes
        public static final int button_material_dark = 3126;

        @ColorRes
        public static final int button_material_light = 3127;

        @ColorRes
        public static final int cadetblue = 3128;

        @ColorRes
        public static final int cardview_dark_background = 3129;

        @ColorRes
        public static final int cardview_light_background = 3130;

        @ColorRes
        public static final int cardview_shadow_end_color = 3131;

        @ColorRes
        public static final int cardview_shadow_start_color = 3132;

        @ColorRes
        public static final int chartreuse = 3133;

        @ColorRes
        public static final int check_bg = 3134;

        @ColorRes
        public static final int checkbox_themeable_attribute_color = 3135;

        @ColorRes
        public static final int chocolate = 3136;

        @ColorRes
        public static final int circle = 3137;

        @ColorRes
        public static final int color1 = 3138;

        @ColorRes
        public static final int color2 = 3139;

        @ColorRes
        public static final int color3 = 3140;

        @ColorRes
        public static final int color4 = 3141;

        @ColorRes
        public static final int color5 = 3142;

        @ColorRes
        public static final int colorAccent = 3143;

        @ColorRes
        public static final int colorAccent_select = 3144;

        @ColorRes
        public static final int colorBackground = 3145;

        @ColorRes
        public static final int colorPrimary = 3146;

        @ColorRes
        public static final int colorPrimaryDark = 3147;

        @ColorRes
        public static final int color_11 = 3148;

        @ColorRes
        public static final int color_22 = 3149;

        @ColorRes
        public static final int color_33 = 3150;

        @ColorRes
        public static final int color_44 = 3151;

        @ColorRes
        public static final int color_55 = 3152;

        @ColorRes
        public static final int color_66 = 3153;

        @ColorRes
        public static final int color_70 = 3154;

        @ColorRes
        public static final int color_77 = 3155;

        @ColorRes
        public static final int color_88 = 3156;

        @ColorRes
        public static final int color_99 = 3157;

        @ColorRes
        public static final int color_bg_error = 3158;

        @ColorRes
        public static final int color_bg_loading = 3159;

        @ColorRes
        public static final int color_bg_success = 3160;

        @ColorRes
        public static final int color_d0 = 3161;

        @ColorRes
        public static final int color_d1 = 3162;

        @ColorRes
        public static final int color_d2 = 3163;

        @ColorRes
        public static final int color_d3 = 3164;

        @ColorRes
        public static final int color_d4 = 3165;

        @ColorRes
        public static final int color_d5 = 3166;

        @ColorRes
        public static final int color_d6 = 3167;

        @ColorRes
        public static final int color_d7 = 3168;

        @ColorRes
        public static final int color_d8 = 3169;

        @ColorRes
        public static final int color_d9 = 3170;

        @ColorRes
        public static final int color_e0 = 3171;

        @ColorRes
        public static final int color_e1 = 3172;

        @ColorRes
        public static final int color_e2 = 3173;

        @ColorRes
        public static final int color_e3 = 3174;

        @ColorRes
        public static final int color_e4 = 3175;

        @ColorRes
        public static final int color_e5 = 3176;

        @ColorRes
        public static final int color_e6 = 3177;

        @ColorRes
        public static final int color_e7 = 3178;

        @ColorRes
        public static final int color_e8 = 3179;

        @ColorRes
        public static final int color_e9 = 3180;

        @ColorRes
        public static final int color_f0 = 3181;

        @ColorRes
        public static final int color_f1 = 3182;

        @ColorRes
        public static final int color_f2 = 3183;

        @ColorRes
        public static final int color_f3 = 3184;

        @ColorRes
        public static final int color_f4 = 3185;

        @ColorRes
        public static final int color_f5 = 3186;

        @ColorRes
        public static final int color_f6 = 3187;

        @ColorRes
        public static final int color_f7 = 3188;

        @ColorRes
        public static final int color_f8 = 3189;

        @ColorRes
        public static final int color_f9 = 3190;

        @ColorRes
        public static final int color_green = 3191;

        @ColorRes
        public static final int color_red = 3192;

        @ColorRes
        public static final int cookie_bar_default_bg_color = 3193;

        @ColorRes
        public static final int coral = 3194;

        @ColorRes
        public static final int cornflowerblue = 3195;

        @ColorRes
        public static final int cornsilk = 3196;

        @ColorRes
        public static final int crimson = 3197;

        @ColorRes
        public static final int custom_progress_background = 3198;

        @ColorRes
        public static final int custom_progress_blue_header = 3199;

        @ColorRes
        public static final int custom_progress_blue_progress = 3200;

        @ColorRes
        public static final int custom_progress_blue_progress_half = 3201;

        @ColorRes
        public static final int custom_progress_green_header = 3202;

        @ColorRes
        public static final int custom_progress_green_progress = 3203;

        @ColorRes
        public static final int custom_progress_green_progress_half = 3204;

        @ColorRes
        public static final int custom_progress_orange_header = 3205;

        @ColorRes
        public static final int custom_progress_orange_progress = 3206;

        @ColorRes
        public static final int custom_progress_orange_progress_half = 3207;

        @ColorRes
        public static final int custom_progress_purple_header = 3208;

        @ColorRes
        public static final int custom_progress_purple_progress = 3209;

        @ColorRes
        public static final int custom_progress_purple_progress_half = 3210;

        @ColorRes
        public static final int custom_progress_red_header = 3211;

        @ColorRes
        public static final int custom_progress_red_progress = 3212;

        @ColorRes
        public static final int custom_progress_red_progress_half = 3213;

        @ColorRes
        public static final int cyan = 3214;

        @ColorRes
        public static final int cyan_500 = 3215;

        @ColorRes
        public static final int dark_orange = 3216;

        @ColorRes
        public static final int darkblue = 3217;

        @ColorRes
        public static final int darkcyan = 3218;

        @ColorRes
        public static final int darkgoldenrod = 3219;

        @ColorRes
        public static final int darkgray = 3220;

        @ColorRes
        public static final int darkgreen = 3221;

        @ColorRes
        public static final int darkgrey = 3222;

        @ColorRes
        public static final int darkkhaki = 3223;

        @ColorRes
        public static final int darkmagenta = 3224;

        @ColorRes
        public static final int darkolivegreen = 3225;

        @ColorRes
        public static final int darkorange = 3226;

        @ColorRes
        public static final int darkorchid = 3227;

        @ColorRes
        public static final int darkred = 3228;

        @ColorRes
        public static final int darksalmon = 3229;

        @ColorRes
        public static final int darkseagreen = 3230;

        @ColorRes
        public static final int darkslateblue = 3231;

        @ColorRes
        public static final int darkslategray = 3232;

        @ColorRes
        public static final int darkslategrey = 3233;

        @ColorRes
        public static final int darkturquoise = 3234;

        @ColorRes
        public static final int darkviolet = 3235;

        @ColorRes
        public static final int deeppink = 3236;

        @ColorRes
        public static final int deepskyblue = 3237;

        @ColorRes
        public static final int default_ddm_mask_color = 3238;

        @ColorRes
        public static final int default_guide_case_view_background_color = 3239;

        @ColorRes
        public static final int default_image_banner_placeholder_color = 3240;

        @ColorRes
        public static final int default_inner_corner_color = 3241;

        @ColorRes
        public static final int default_mask_color = 3242;

        @ColorRes
        public static final int default_pv_track_color = 3243;

        @ColorRes
        public static final int default_result_color = 3244;

        @ColorRes
        public static final int default_result_point_color = 3245;

        @ColorRes
        public static final int default_ruler_view_bg_color = 3246;

        @ColorRes
        public static final int default_ruler_view_large_scale_color = 3247;

        @ColorRes
        public static final int default_ruler_view_mid_scale_color = 3248;

        @ColorRes
        public static final int default_ruler_view_result_num_color = 3249;

        @ColorRes
        public static final int default_ruler_view_scale_num_color = 3250;

        @ColorRes
        public static final int default_ruler_view_small_scale_color = 3251;

        @ColorRes
        public static final int default_ruler_view_unit_color = 3252;

        @ColorRes
        public static final int default_sb_normal_color = 3253;

        @ColorRes
        public static final int default_search_view_layover_bg_color = 3254;

        @ColorRes
        public static final int default_search_view_separator_color = 3255;

        @ColorRes
        public static final int default_search_view_text_color = 3256;

        @ColorRes
        public static final int default_search_view_text_color_hint = 3257;

        @ColorRes
        public static final int default_shadow_button_color_pressed = 3258;

        @ColorRes
        public static final int default_shadow_button_ripple_color = 3259;

        @ColorRes
        public static final int default_tcv_selected_color = 3260;

        @ColorRes
        public static final int default_tcv_unselected_color = 3261;
    }

    /**
     * Dimension numbers occupy their own range, 6325 to 6375, which is 6375 - 6325 + 1 = 51
     * entries. That range lies well above the last color number, 3261, so no dimen field shares a
     * value with a color field in this class.
     */
    public static final class dimen {
        @DimenRes
        public static final int xui_dialog_mini_loading_padding_size_tablet_small = 6325;

        @DimenRes
        public static final int xui_dialog_radius_size_phone = 6326;

        @DimenRes
        public static final int xui_dialog_radius_size_tablet_big = 6327;

        @DimenRes
        public static final int xui_dialog_radius_size_tablet_small = 6328;

        @DimenRes
        public static final int xui_group_list_section_header_footer_padding_vertical = 6329;

        @DimenRes
        public static final int xui_group_list_section_header_footer_text_size = 6330;

        @DimenRes
        public static final int xui_guide_btn_margin_bottom_phone = 6331;

        @DimenRes
        public static final int xui_guide_btn_margin_bottom_table_big = 6332;

        @DimenRes
        public static final int xui_guide_btn_margin_bottom_table_small = 6333;

        @DimenRes
        public static final int xui_guide_btn_padding_horizontal_phone = 6334;

        @DimenRes
        public static final int xui_guide_btn_padding_horizontal_table_big = 6335;

        @DimenRes
        public static final int xui_guide_btn_padding_horizontal_table_small = 6336;

        @DimenRes
        public static final int xui_guide_btn_padding_vertical_phone = 6337;

        @DimenRes
        public static final int xui_guide_btn_padding_vertical_table_big = 6338;

        @DimenRes
        public static final int xui_guide_btn_padding_vertical_table_small = 6339;

        @DimenRes
        public static final int xui_list_divider_height_phone = 6340;

        @DimenRes
        public static final int xui_list_divider_height_table = 6341;

        @DimenRes
        public static final int xui_list_item_height = 6342;

        @DimenRes
        public static final int xui_list_item_height_higher = 6343;

        @DimenRes
        public static final int xui_loading_margin_size_phone = 6344;

        @DimenRes
        public static final int xui_loading_margin_size_tablet_big = 6345;

        @DimenRes
        public static final int xui_loading_margin_size_tablet_small = 6346;

        @DimenRes
        public static final int xui_loading_text_size_phone = 6347;

        @DimenRes
        public static final int xui_loading_text_size_tablet_big = 6348;

        @DimenRes
        public static final int xui_loading_text_size_tablet_small = 6349;

        @DimenRes
        public static final int xui_loading_view_size_phone = 6350;

        @DimenRes
        public static final int xui_loading_view_size_tablet_big = 6351;

        @DimenRes
        public static final int xui_loading_view_size_tablet_small = 6352;

        @DimenRes
        public static final int xui_loading_view_width_phone = 6353;

        @DimenRes
        public static final int xui_loading_view_width_tablet_big = 6354;

        @DimenRes
        public static final int xui_loading_view_width_tablet_small = 6355;

        @DimenRes
        public static final int xui_mini_loading_margin_size_phone = 6356;

        @DimenRes
        public static final int xui_mini_loading_margin_size_tablet_big = 6357;

        @DimenRes
        public static final int xui_mini_loading_margin_size_tablet_small = 6358;

        @DimenRes
        public static final int xui_mini_loading_view_size_phone = 6359;

        @DimenRes
        public static final int xui_mini_loading_view_size_tablet_big = 6360;

        @DimenRes
        public static final int xui_mini_loading_view_size_tablet_small = 6361;

        @DimenRes
        public static final int xui_popup_width_phone = 6362;

        @DimenRes
        public static final int xui_popup_width_tablet_big = 6363;

        @DimenRes
        public static final int xui_popup_width_tablet_small = 6364;

        @DimenRes
        public static final int xui_tab_segment_indicator_height = 6365;

        @DimenRes
        public static final int xui_tab_segment_text_size = 6366;

        @DimenRes
        public static final int xui_tab_sign_count_view_minSize = 6367;

        @DimenRes
        public static final int xui_tab_sign_count_view_minSize_with_text = 6368;

        @DimenRes
        public static final int xui_tip_popup_padding_left_phone = 6369;

        @DimenRes
        public static final int xui_tip_popup_padding_left_tablet_big = 6370;

        @DimenRes
        public static final int xui_tip_popup_padding_left_tablet_small = 6371;

        @DimenRes
        public static final int xui_tip_popup_padding_top_phone = 6372;

        @DimenRes
        public static final int xui_tip_popup_padding_top_tablet_big = 6373;

        @DimenRes
        public static final int xui_tip_popup_padding_top_tablet_small = 6374;

        @DimenRes
        public static final int xui_tips_point_size = 6375;
    }

}
