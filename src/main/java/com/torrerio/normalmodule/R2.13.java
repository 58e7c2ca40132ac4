package com.torrerio.normalmodule;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Holds only int constants, grouped by resource type in nested classes. Each field is static final
 * with a constant initializer, so it is a compile-time constant. That lets it appear in annotation
 * arguments and switch case labels. It also means javac copies the number into every class that
 * reads it, so an edited value reaches already compiled callers only after they are rebuilt.
 */
final public class R2 {

    /**
     * Ids run from 6349 to 6371, so this class holds 6371 - 6349 + 1 = 23 ids. The range does not
     * overlap the 2970 to 3289 range in color, so a single switch can list ids from both classes
     * without duplicate case labels.
     */
    public static final class dimen {
        @DimenRes
        public static final int xui_loading_view_width_phone = 6349;
        @DimenRes
        public static final int xui_loading_view_width_tablet_big = 6350;
        @DimenRes
        public static final int xui_loading_view_width_tablet_small = 6351;
        @DimenRes
        public static final int xui_mini_loading_margin_size_phone = 6352;
        @DimenRes
        public static final int xui_mini_loading_margin_size_tablet_big = 6353;
        @DimenRes
        public static final int xui_mini_loading_margin_size_tablet_small = 6354;
        @DimenRes
        public static final int xui_mini_loading_view_size_phone = 6355;
        @DimenRes
        public static final int xui_mini_loading_view_size_tablet_big = 6356;
        @DimenRes
        public static final int xui_mini_loading_view_size_tablet_small = 6357;
        @DimenRes
        public static final int xui_popup_width_phone = 6358;
        @DimenRes
        public static final int xui_popup_width_tablet_big = 6359;
        @DimenRes
        public static final int xui_popup_width_tablet_small = 6360;
        @DimenRes
        public static final int xui_tab_segment_indicator_height = 6361;
        @DimenRes
        public static final int xui_tab_segment_text_size = 6362;
        @DimenRes
        public static final int xui_tab_sign_count_view_minSize = 6363;
        @DimenRes
        public static final int xui_tab_sign_count_view_minSize_with_text = 6364;
        @DimenRes
        public static final int xui_tip_popup_padding_left_phone = 6365;
        @DimenRes
        public static final int xui_tip_popup_padding_left_tablet_big = 6366;
        @DimenRes
        public static final int xui_tip_popup_padding_left_tablet_small = 6367;
        @DimenRes
        public static final int xui_tip_popup_padding_top_phone = 6368;
        @DimenRes
        public static final int xui_tip_popup_padding_top_tablet_big = 6369;
        @DimenRes
        public static final int xui_tip_popup_padding_top_tablet_small = 6370;
        @DimenRes
        public static final int xui_tips_point_size = 6371;
    }

    /**
     * Ids run from 2970 to 3289 with no gaps, rising by one per field in declaration order, so
     * this class holds 3289 - 2970 + 1 = 320 ids. Keep every value distinct: two equal ids would
     * make any switch that names both fail to compile.
     */
    public static final class color {
        @ColorRes
        public static final int A5 = 2970;
        @ColorRes
        public static final int A9 = 2971;
        @ColorRes
        public static final int B4 = 2972;
        @ColorRes
        public static final int BD = 2973;
        @ColorRes
        public static final int Black = 2974;
        @ColorRes
        public static final int C = 2975;
        @ColorRes
        public static final int D7 = 2976;
        @ColorRes
        public static final int E = 2977;
        @ColorRes
        public static final int E8 = 2978;
        @ColorRes
        public static final int EF = 2979;
        @ColorRes
        public static final int F0 = 2980;
        @ColorRes
        public static final int F6 = 2981;
        @ColorRes
        public static final int Gray30 = 2982;
        @ColorRes
        public static final int Gray38 = 2983;
        @ColorRes
        public static final int Gray4 = 2984;
        @ColorRes
        public static final int Gray5F = 2985;
        @ColorRes
        public static final int Gray6 = 2986;
        @ColorRes
        public static final int Gray7F = 2987;
        @ColorRes
        public static final int Gray8 = 2988;
        /**
         * Gray80_25 (2989) and Gray80_80 (2990) are two independent ids. The shared prefix does
         * not group them in any way the code can use.
         */
        @ColorRes
        public static final int Gray80_25 = 2989;
        @ColorRes
        public static final int Gray80_80 = 2990;
        @ColorRes
        public static final int Gray8C = 2991;
        @ColorRes
        public static final int Gray9 = 2992;
        @ColorRes
        public static final int GrayDeep = 2993;
        /**
         * GrayDeep1 (2994) is a separate id from GrayDeep (2993). The trailing digit is part of
         * the name, not an index into a series.
         */
        @ColorRes
        public static final int GrayDeep1 = 2994;
        @ColorRes
        public static final int GrayE7 = 2995;
        @ColorRes
        public static final int RoundColor = 2996;
        @ColorRes
        public static final int RoundFillColor = 2997;
        @ColorRes
        public static final int RoundHintTextColor = 2998;
        @ColorRes
        public static final int TimeTextColor = 2999;
        @ColorRes
        public static final int TransBlank_5 = 3000;
        @ColorRes
        public static final int TransBlank_9 = 3001;
        @ColorRes
        public static final int TransColor = 3002;
        @ColorRes
        public static final int WARNING_COLOR = 3003;
        @ColorRes
        public static final int White = 3004;
        @ColorRes
        public static final int White66 = 3005;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 3006;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 3007;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 3008;
        @ColorRes
        public static final int abc_btn_colored_text_material = 3009;
        @ColorRes
        public static final int abc_color_highlight_material = 3010;
        @ColorRes
        public static final int abc_decor_view_status_guard = 3011;
        @ColorRes
        public static final int abc_decor_view_status_guard_light = 3012;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 3013;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 3014;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 3015;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 3016;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 3017;
        @ColorRes
        public static final int abc_primary_text_material_dark = 3018;
        @ColorRes
        public static final int abc_primary_text_material_light = 3019;
        @ColorRes
        public static final int abc_search_url_text = 3020;
        @ColorRes
        public static final int abc_search_url_text_normal = 3021;
        @ColorRes
        public static final int abc_search_url_text_pressed = 3022;
        @ColorRes
        public static final int abc_search_url_text_selected = 3023;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 3024;
        @ColorRes
        public static final int abc_secondary_text_material_light = 3025;
        @ColorRes
        public static final int abc_tint_btn_checkable = 3026;
        @ColorRes
        public static final int abc_tint_default = 3027;
        @ColorRes
        public static final int abc_tint_edittext = 3028;
        @ColorRes
        public static final int abc_tint_seek_thumb = 3029;
        @ColorRes
        public static final int abc_tint_spinner = 3030;
        @ColorRes
        public static final int abc_tint_switch_thumb = 3031;
        @ColorRes
        public static final int abc_tint_switch_track = 3032;
        @ColorRes
        public static final int accent_material_dark = 3033;
        @ColorRes
        public static final int accent_material_light = 3034;
        @ColorRes
        public static final int aliceblue = 3035;
        @ColorRes
        public static final int androidx_core_ripple_material_light = 3036;
        @ColorRes
        public static final int androidx_core_secondary_text_default_material_light = 3037;
        @ColorRes
        public static final int antiquewhite = 3038;
        @ColorRes
        public static final int app_color = 3039;
        @ColorRes
        public static final int app_color_theme_1 = 3040;
        @ColorRes
        public static final int app_color_theme_2 = 3041;
        @ColorRes
        public static final int app_color_theme_3 = 3042;
        @ColorRes
        public static final int app_color_theme_4 = 3043;
        @ColorRes
        public static final int app_color_theme_5 = 3044;
        @ColorRes
        public static final int app_color_theme_6 = 3045;
        @ColorRes
        public static final int app_color_theme_7 = 3046;
        @ColorRes
        public static final int app_color_theme_8 = 3047;
        @ColorRes
        public static final int app_color_theme_9 = 3048;
        @ColorRes
        public static final int aqua = 3049;
        @ColorRes
        public static final int aquamarine = 3050;
        @ColorRes
        public static final int azure = 3051;
        @ColorRes
        public static final int b1 = 3052;
        @ColorRes
        public static final int b2 = 3053;
        @ColorRes
        public static final int b3 = 3054;
        @ColorRes
        public static final int b4 = 3055;
        @ColorRes
        public static final int background = 3056;
        @ColorRes
        public static final int background_content = 3057;
        @ColorRes
        public static final int background_dark = 3058;
        @ColorRes
        public static final int background_floating_material_dark = 3059;
        @ColorRes
        public static final int background_floating_material_light = 3060;
        @ColorRes
        public static final int background_material_dark = 3061;
        @ColorRes
        public static final int background_material_light = 3062;
        @ColorRes
        public static final int beige = 3063;
        @ColorRes
        public static final int bgColor_actionsheet_cancel_nor = 3064;
        @ColorRes
        public static final int bgColor_alert_button_press = 3065;
        @ColorRes
        public static final int bgColor_alertview_alert = 3066;
        @ColorRes
        public static final int bgColor_alertview_alert_start = 3067;
        @ColorRes
        public static final int bgColor_divier = 3068;
        @ColorRes
        public static final int bgColor_overlay = 3069;
        @ColorRes
        public static final int bisque = 3070;
        /**
         * black (3071) and Black (2974) are different fields with different ids, because Java
         * names are case sensitive. Swapping one name for the other still compiles and silently
         * yields the other id.
         */
        @ColorRes
        public static final int black = 3071;
        /**
         * black_10 through black_90 take the consecutive ids 3072 to 3080 only because of their
         * order in the name sort. black_title_text_color sits between them and black_tran10 at
         * 3081, so code must not step from one id to the next to walk this series.
         */
        @ColorRes
        public static final int black_10 = 3072;
        @ColorRes
        public static final int black_20 = 3073;
        @ColorRes
        public static final int black_30 = 3074;
        @ColorRes
        public static final int black_40 = 3075;
        @ColorRes
        public static final int black_50 = 3076;
        @ColorRes
        public static final int black_60 = 3077;
        @ColorRes
        public static final int black_70 = 3078;
        @ColorRes
        public static final int black_80 = 3079;
        @ColorRes
        public static final int black_90 = 3080;
        @ColorRes
        public static final int black_title_text_color = 3081;
        /**
         * black_tran10 through black_tran90 take 3082 to 3090 in step with their suffixes. Any
         * other field named so that it sorts among them would take its own place in this run.
         */
        @ColorRes
        public static final int black_tran10 = 3082;
        @ColorRes
        public static final int black_tran20 = 3083;
        @ColorRes
        public static final int black_tran30 = 3084;
        @ColorRes
        public static final int black_tran40 = 3085;
        @ColorRes
        public static final int black_tran50 = 3086;
        @ColorRes
        public static final int black_tran60 = 3087;
        @ColorRes
        public static final int black_tran70 = 3088;
        @ColorRes
        public static final int black_tran80 = 3089;
        @ColorRes
        public static final int black_tran90 = 3090;
        @ColorRes
        public static final int blanchedalmond = 3091;
        @ColorRes
        public static final int blue = 3092;
        @ColorRes
        public static final int blue1 = 3093;
        @ColorRes
        public static final int blue_2196F3 = 3094;
        @ColorRes
        public static final int blue_baby = 3095;
        @ColorRes
        public static final int blue_color = 3096;
        @ColorRes
        public static final int blue_dark_03 = 3097;
        @ColorRes
        public static final int blue_end = 3098;
        @ColorRes
        public static final int blue_light_steel = 3099;
        @ColorRes
        public static final int blue_powder = 3100;
        @ColorRes
        public static final int blue_shadow_50 = 3101;
        @ColorRes
        public static final int blue_shadow_80 = 3102;
        @ColorRes
        public static final int blue_start = 3103;
        @ColorRes
        public static final int blue_text_color = 3104;
        @ColorRes
        public static final int blue_title_text_color = 3105;
        @ColorRes
        public static final int blueviolet = 3106;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 3107;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 3108;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 3109;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 3110;
        @ColorRes
        public static final int bright_foreground_material_dark = 3111;
        @ColorRes
        public static final int bright_foreground_material_light = 3112;
        @ColorRes
        public static final int brown = 3113;
        @ColorRes
        public static final int brown1 = 3114;
        @ColorRes
        public static final int brown2 = 3115;
        @ColorRes
        public static final int brown3 = 3116;
        @ColorRes
        public static final int btn_roundbutton_blue_border_disabled = 3117;
        @ColorRes
        public static final int btn_roundbutton_blue_border_normal = 3118;
        @ColorRes
        public static final int btn_roundbutton_blue_border_pressed = 3119;
        @ColorRes
        public static final int btn_roundbutton_blue_text_disabled = 3120;
        @ColorRes
        public static final int btn_roundbutton_blue_text_normal = 3121;
        @ColorRes
        public static final int btn_roundbutton_blue_text_pressed = 3122;
        @ColorRes
        public static final int burlywood = 3123;
        @ColorRes
        public static final int button_material_dark = 3124;
        @ColorRes
        public static final int button_material_light = 3125;
        @ColorRes
        public static final int cadetblue = 3126;
        @ColorRes
        public static final int cardview_dark_background = 3127;
        @ColorRes
        public static final int cardview_light_background = 3128;
        @ColorRes
        public static final int cardview_shadow_end_color = 3129;
        @ColorRes
        public static final int cardview_shadow_start_color = 3130;
        @ColorRes
        public static final int chartreuse = 3131;
        @ColorRes
        public static final int check_bg = 3132;
        @ColorRes
        public static final int checkbox_themeable_attribute_color = 3133;
        @ColorRes
        public static final int chocolate = 3134;
        @ColorRes
        public static final int circle = 3135;
        @ColorRes
        public static final int color1 = 3136;
        @ColorRes
        public static final int color2 = 3137;
        @ColorRes
        public static final int color3 = 3138;
        @ColorRes
        public static final int color4 = 3139;
        @ColorRes
        public static final int color5 = 3140;
        @ColorRes
        public static final int colorAccent = 3141;
        @ColorRes
        public static final int colorAccent_select = 3142;
        @ColorRes
        public static final int colorBackground = 3143;
        @ColorRes
        public static final int colorPrimary = 3144;
        @ColorRes
        public static final int colorPrimaryDark = 3145;
        /**
         * color_11 through color_99 follow one another by position, not by their suffix. color_70
         * (3152) lies between color_66 and color_77, so the suffix cannot be turned into an id by
         * arithmetic.
         */
        @ColorRes
        public static final int color_11 = 3146;
        @ColorRes
        public static final int color_22 = 3147;
        @ColorRes
        public static final int color_33 = 3148;
        @ColorRes
        public static final int color_44 = 3149;
        @ColorRes
        public static final int color_55 = 3150;
        @ColorRes
        public static final int color_66 = 3151;
        @ColorRes
        public static final int color_70 = 3152;
        @ColorRes
        public static final int color_77 = 3153;
        @ColorRes
        public static final int color_88 = 3154;
        @ColorRes
        public static final int color_99 = 3155;
        @ColorRes
        public static final int color_bg_error = 3156;
        @ColorRes
        public static final int color_bg_loading = 3157;
        @ColorRes
        public static final int color_bg_success = 3158;
        /**
         * color_d0 to color_f9 make up thirty fields in a row, 3159 to 3188. After color_d9 (3168)
         * comes color_e0 (3169), with no gap for the missing suffixes.
         */
        @ColorRes
        public static final int color_d0 = 3159;
        @ColorRes
        public static final int color_d1 = 3160;
        @ColorRes
        public static final int color_d2 = 3161;
        @ColorRes
        public static final int color_d3 = 3162;
        @ColorRes
        public static final int color_d4 = 3163;
        @ColorRes
        public static final int color_d5 = 3164;
        @ColorRes
        public static final int color_d6 = 3165;
        @ColorRes
        public static final int color_d7 = 3166;
        @ColorRes
        public static final int color_d8 = 3167;
        @ColorRes
        public static final int color_d9 = 3168;
        @ColorRes
        public static final int color_e0 = 3169;
        @ColorRes
        public static final int color_e1 = 3170;
        @ColorRes
        public static final int color_e2 = 3171;
        @ColorRes
        public static final int color_e3 = 3172;
        @ColorRes
        public static final int color_e4 = 3173;
        @ColorRes
        public static final int color_e5 = 3174;
        @ColorRes
        public static final int color_e6 = 3175;
        @ColorRes
        public static final int color_e7 = 3176;
        @ColorRes
        public static final int color_e8 = 3177;
        @ColorRes
        public static final int color_e9 = 3178;
        @ColorRes
        public static final int color_f0 = 3179;
        @ColorRes
        public static final int color_f1 = 3180;
        @ColorRes
        public static final int color_f2 = 3181;
        @ColorRes
        public static final int color_f3 = 3182;
        @ColorRes
        public static final int color_f4 = 3183;
        @ColorRes
        public static final int color_f5 = 3184;
        @ColorRes
        public static final int color_f6 = 3185;
        @ColorRes
        public static final int color_f7 = 3186;
        @ColorRes
        public static final int color_f8 = 3187;
        @ColorRes
        public static final int color_f9 = 3188;
        @ColorRes
        public static final int color_green = 3189;
        @ColorRes
        public static final int color_red = 3190;
        @ColorRes
        public static final int cookie_bar_default_bg_color = 3191;
        @ColorRes
        public static final int coral = 3192;
        @ColorRes
        public static final int cornflowerblue = 3193;
        @ColorRes
        public static final int cornsilk = 3194;
        @ColorRes
        public static final int crimson = 3195;
        /**
         * Each custom_progress color has a _header, _progress and _progress_half field, in that
         * order, taking three consecutive ids. For blue they are 3197, 3198 and 3199.
         */
        @ColorRes
        public static final int custom_progress_background = 3196;
        @ColorRes
        public static final int custom_progress_blue_header = 3197;
        @ColorRes
        public static final int custom_progress_blue_progress = 3198;
        @ColorRes
        public static final int custom_progress_blue_progress_half = 3199;
        @ColorRes
        public static final int custom_progress_green_header = 3200;
        @ColorRes
        public static final int custom_progress_green_progress = 3201;
        @ColorRes
        public static final int custom_progress_green_progress_half = 3202;
        @ColorRes
        public static final int custom_progress_orange_header = 3203;
        @ColorRes
        public static final int custom_progress_orange_progress = 3204;
        @ColorRes
        public static final int custom_progress_orange_progress_half = 3205;
        @ColorRes
        public static final int custom_progress_purple_header = 3206;
        @ColorRes
        public static final int custom_progress_purple_progress = 3207;
        @ColorRes
        public static final int custom_progress_purple_progress_half = 3208;
        @ColorRes
        public static final int custom_progress_red_header = 3209;
        @ColorRes
        public static final int custom_progress_red_progress = 3210;
        @ColorRes
        public static final int custom_progress_red_progress_half = 3211;
        @ColorRes
        public static final int cyan = 3212;
        @ColorRes
        public static final int cyan_500 = 3213;
        @ColorRes
        public static final int dark_orange = 3214;
        @ColorRes
        public static final int darkblue = 3215;
        @ColorRes
        public static final int darkcyan = 3216;
        @ColorRes
        public static final int darkgoldenrod = 3217;
        @ColorRes
        public static final int darkgray = 3218;
        @ColorRes
        public static final int darkgreen = 3219;
        /**
         * darkgrey (3220) and darkgray (3218) are two fields with two separate ids, not aliases of
         * one id. Code that compares ids must name the exact field it means.
         */
        @ColorRes
        public static final int darkgrey = 3220;
        @ColorRes
        public static final int darkkhaki = 3221;
        @ColorRes
        public static final int darkmagenta = 3222;
        @ColorRes
        public static final int darkolivegreen = 3223;
        @ColorRes
        public static final int darkorange = 3224;
        @ColorRes
        public static final int darkorchid = 3225;
        @ColorRes
        public static final int darkred = 3226;
        @ColorRes
        public static final int darksalmon = 3227;
        @ColorRes
        public static final int darkseagreen = 3228;
        @ColorRes
        public static final int darkslateblue = 3229;
        @ColorRes
        public static final int darkslategray = 3230;
        /**
         * darkslategrey (3231) is likewise its own id, one above darkslategray (3230).
         */
        @ColorRes
        public static final int darkslategrey = 3231;
        @ColorRes
        public static final int darkturquoise = 3232;
        @ColorRes
        public static final int darkviolet = 3233;
        @ColorRes
        public static final int deeppink = 3234;
        @ColorRes
        public static final int deepskyblue = 3235;
        @ColorRes
        public static final int default_ddm_mask_color = 3236;
        @ColorRes
        public static final int default_guide_case_view_background_color = 3237;
        @ColorRes
        public static final int default_image_banner_placeholder_color = 3238;
        @ColorRes
        public static final int default_inner_corner_color = 3239;
        @ColorRes
        public static final int default_mask_color = 3240;
        @ColorRes
        public static final int default_pv_track_color = 3241;
        @ColorRes
        public static final int default_result_color = 3242;
        @ColorRes
        public static final int default_result_point_color = 3243;
        @ColorRes
        public static final int default_ruler_view_bg_color = 3244;
        @ColorRes
        public static final int default_ruler_view_large_scale_color = 3245;
        @ColorRes
        public static final int default_ruler_view_mid_scale_color = 3246;
        @ColorRes
        public static final int default_ruler_view_result_num_color = 3247;
        @ColorRes
        public static final int default_ruler_view_scale_num_color = 3248;
        @ColorRes
        public static final int default_ruler_view_small_scale_color = 3249;
        @ColorRes
        public static final int default_ruler_view_unit_color = 3250;
        @ColorRes
        public static final int default_sb_normal_color = 3251;
        @ColorRes
        public static final int default_search_view_layover_bg_color = 3252;
        @ColorRes
        public static final int default_search_view_separator_color = 3253;
        @ColorRes
        public static final int default_search_view_text_color = 3254;
        @ColorRes
        public static final int default_search_view_text_color_hint = 3255;
        @ColorRes
        public static final int default_shadow_button_color_pressed = 3256;
        @ColorRes
        public static final int default_shadow_button_ripple_color = 3257;
        @ColorRes
        public static final int default_tcv_selected_color = 3258;
        @ColorRes
        public static final int default_tcv_unselected_color = 3259;
        @ColorRes
        public static final int default_xrs_outside_line_color = 3260;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 3261;
        @ColorRes
        public static final int design_box_stroke_color = 3262;
        /**
         * The design_dark_default_color_* fields (3263 to 3275) and the design_default_color_*
         * fields (3276 to 3288) are two separate runs of 13. A light id does not sit at a fixed
         * offset from its dark partner, because each run follows its own name order.
         */
        @ColorRes
        public static final int design_dark_default_color_background = 3263;
        @ColorRes
        public static final int design_dark_default_color_error = 3264;
        @ColorRes
        public static final int design_dark_default_color_on_background = 3265;
        @ColorRes
        public static final int design_dark_default_color_on_error = 3266;
        @ColorRes
        public static final int design_dark_default_color_on_primary = 3267;
        @ColorRes
        public static final int design_dark_default_color_on_secondary = 3268;
        @ColorRes
        public static final int design_dark_default_color_on_surface = 3269;
        @ColorRes
        public static final int design_dark_default_color_primary = 3270;
        @ColorRes
        public static final int design_dark_default_color_primary_dark = 3271;
        @ColorRes
        public static final int design_dark_default_color_primary_variant = 3272;
        @ColorRes
        public static final int design_dark_default_color_secondary = 3273;
        @ColorRes
        public static final int design_dark_default_color_secondary_variant = 3274;
        @ColorRes
        public static final int design_dark_default_color_surface = 3275;
        @ColorRes
        public static final int design_default_color_background = 3276;
        @ColorRes
        public static final int design_default_color_error = 3277;
        @ColorRes
        public static final int design_default_color_on_background = 3278;
        @ColorRes
        public static final int design_default_color_on_error = 3279;
        @ColorRes
        public static final int design_default_color_on_primary = 3280;
        @ColorRes
        public static final int design_default_color_on_secondary = 3281;
        @ColorRes
        public static final int design_default_color_on_surface = 3282;
        @ColorRes
        public static final int design_default_color_primary = 3283;
        @ColorRes
        public static final int design_default_color_primary_dark = 3284;
        @ColorRes
        public static final int design_default_color_primary_variant = 3285;
        @ColorRes
        public static final int design_default_color_secondary = 3286;
        @ColorRes
        public static final int design_default_color_secondary_variant = 3287;
        @ColorRes
        public static final int design_default_color_surface = 3288;
        /**
         * design_error holds the highest color id, 3289. Any field named so that it sorts after it
         * would take the next value up.
         */
        @ColorRes
        public static final int design_error = 3289;
    }
}
