package com.torrerio.patrolmodule;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Compile-time constant resource identifiers, grouped by resource type.
 */
public final class R2 {

    /**
     * Every constant here is a compile-time constant, so javac copies its number into each class
     * that reads it rather than loading the field at run time. After a value changes, callers
     * compiled earlier keep the old number until they are rebuilt too, and a partial rebuild can
     * leave old and new ids mixed in one app. The color group holds 319 ids, 2964 through 3282.
     */
    public static final class color {
        /**
         * The ColorRes marker only lets Android lint check call sites. Passing one of these ids
         * where a resolved color value or another resource type is expected gets flagged, but
         * nothing is checked at run time. Since each value is a plain int, arithmetic or a mix-up
         * that lint cannot follow still compiles.
         */
        @ColorRes
        public static final int A5 = 2964;
        /**
         * Because each value is a constant expression, it may be used as a switch case label or as
         * an annotation argument, which a computed or non-final field could not be.
         */
        @ColorRes
        public static final int A9 = 2965;
        @ColorRes
        public static final int B4 = 2966;
        @ColorRes
        public static final int BD = 2967;
        @ColorRes
        public static final int Black = 2968;
        @ColorRes
        public static final int C = 2969;
        @ColorRes
        public static final int D7 = 2970;
        @ColorRes
        public static final int E = 2971;
        @ColorRes
        public static final int E8 = 2972;
        @ColorRes
        public static final int EF = 2973;
        @ColorRes
        public static final int F0 = 2974;
        @ColorRes
        public static final int F6 = 2975;
        @ColorRes
        public static final int Gray30 = 2976;
        @ColorRes
        public static final int Gray38 = 2977;
        @ColorRes
        public static final int Gray4 = 2978;
        @ColorRes
        public static final int Gray5F = 2979;
        @ColorRes
        public static final int Gray6 = 2980;
        @ColorRes
        public static final int Gray7F = 2981;
        @ColorRes
        public static final int Gray8 = 2982;
        @ColorRes
        public static final int Gray80_25 = 2983;
        @ColorRes
        public static final int Gray80_80 = 2984;
        @ColorRes
        public static final int Gray8C = 2985;
        @ColorRes
        public static final int Gray9 = 2986;
        @ColorRes
        public static final int GrayDeep = 2987;
        @ColorRes
        public static final int GrayDeep1 = 2988;
        @ColorRes
        public static final int GrayE7 = 2989;
        @ColorRes
        public static final int RoundColor = 2990;
        @ColorRes
        public static final int RoundFillColor = 2991;
        @ColorRes
        public static final int RoundHintTextColor = 2992;
        @ColorRes
        public static final int TimeTextColor = 2993;
        @ColorRes
        public static final int TransBlank_5 = 2994;
        @ColorRes
        public static final int TransBlank_9 = 2995;
        @ColorRes
        public static final int TransColor = 2996;
        @ColorRes
        public static final int WARNING_COLOR = 2997;
        @ColorRes
        public static final int White = 2998;
        @ColorRes
        public static final int White66 = 2999;
        /**
         * Ids rise by exactly one in name order, and that order goes by character code. All names
         * starting with an uppercase letter, A5 through White66 (2964 to 2999), therefore come
         * before every lowercase name, so numbering runs straight from White66 at 2999 to the
         * first abc_ name at 3000. No two constants in this class share a value, and any hand edit
         * has to keep it that way.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 3000;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 3001;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 3002;
        @ColorRes
        public static final int abc_btn_colored_text_material = 3003;
        @ColorRes
        public static final int abc_color_highlight_material = 3004;
        @ColorRes
        public static final int abc_decor_view_status_guard = 3005;
        @ColorRes
        public static final int abc_decor_view_status_guard_light = 3006;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 3007;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 3008;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 3009;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 3010;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 3011;
        @ColorRes
        public static final int abc_primary_text_material_dark = 3012;
        @ColorRes
        public static final int abc_primary_text_material_light = 3013;
        @ColorRes
        public static final int abc_search_url_text = 3014;
        @ColorRes
        public static final int abc_search_url_text_normal = 3015;
        @ColorRes
        public static final int abc_search_url_text_pressed = 3016;
        @ColorRes
        public static final int abc_search_url_text_selected = 3017;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 3018;
        @ColorRes
        public static final int abc_secondary_text_material_light = 3019;
        @ColorRes
        public static final int abc_tint_btn_checkable = 3020;
        @ColorRes
        public static final int abc_tint_default = 3021;
        @ColorRes
        public static final int abc_tint_edittext = 3022;
        @ColorRes
        public static final int abc_tint_seek_thumb = 3023;
        @ColorRes
        public static final int abc_tint_spinner = 3024;
        @ColorRes
        public static final int abc_tint_switch_thumb = 3025;
        @ColorRes
        public static final int abc_tint_switch_track = 3026;
        @ColorRes
        public static final int accent_material_dark = 3027;
        @ColorRes
        public static final int accent_material_light = 3028;
        @ColorRes
        public static final int aliceblue = 3029;
        @ColorRes
        public static final int androidx_core_ripple_material_light = 3030;
        @ColorRes
        public static final int androidx_core_secondary_text_default_material_light = 3031;
        @ColorRes
        public static final int antiquewhite = 3032;
        @ColorRes
        public static final int app_color = 3033;
        @ColorRes
        public static final int app_color_theme_1 = 3034;
        @ColorRes
        public static final int app_color_theme_2 = 3035;
        @ColorRes
        public static final int app_color_theme_3 = 3036;
        @ColorRes
        public static final int app_color_theme_4 = 3037;
        @ColorRes
        public static final int app_color_theme_5 = 3038;
        @ColorRes
        public static final int app_color_theme_6 = 3039;
        @ColorRes
        public static final int app_color_theme_7 = 3040;
        @ColorRes
        public static final int app_color_theme_8 = 3041;
        @ColorRes
        public static final int app_color_theme_9 = 3042;
        @ColorRes
        public static final int aqua = 3043;
        @ColorRes
        public static final int aquamarine = 3044;
        @ColorRes
        public static final int azure = 3045;
        @ColorRes
        public static final int b1 = 3046;
        @ColorRes
        public static final int b2 = 3047;
        @ColorRes
        public static final int b3 = 3048;
        @ColorRes
        public static final int b4 = 3049;
        @ColorRes
        public static final int background = 3050;
        @ColorRes
        public static final int background_content = 3051;
        @ColorRes
        public static final int background_dark = 3052;
        @ColorRes
        public static final int background_floating_material_dark = 3053;
        @ColorRes
        public static final int background_floating_material_light = 3054;
        @ColorRes
        public static final int background_material_dark = 3055;
        @ColorRes
        public static final int background_material_light = 3056;
        @ColorRes
        public static final int beige = 3057;
        @ColorRes
        public static final int bgColor_actionsheet_cancel_nor = 3058;
        @ColorRes
        public static final int bgColor_alert_button_press = 3059;
        @ColorRes
        public static final int bgColor_alertview_alert = 3060;
        @ColorRes
        public static final int bgColor_alertview_alert_start = 3061;
        @ColorRes
        public static final int bgColor_divier = 3062;
        @ColorRes
        public static final int bgColor_overlay = 3063;
        @ColorRes
        public static final int bisque = 3064;
        /**
         * Java names are case-sensitive, so black (3065) and Black (2968) are two separate
         * constants with different ids. Typing the wrong case still compiles and silently points
         * at the other resource.
         */
        @ColorRes
        public static final int black = 3065;
        /**
         * The numeric suffixes are part of the names only. black_10 through black_90 are nine
         * consecutive ids, 3066 to 3074, and nothing here ties a suffix to the value it names.
         */
        @ColorRes
        public static final int black_10 = 3066;
        @ColorRes
        public static final int black_20 = 3067;
        @ColorRes
        public static final int black_30 = 3068;
        @ColorRes
        public static final int black_40 = 3069;
        @ColorRes
        public static final int black_50 = 3070;
        @ColorRes
        public static final int black_60 = 3071;
        @ColorRes
        public static final int black_70 = 3072;
        @ColorRes
        public static final int black_80 = 3073;
        @ColorRes
        public static final int black_90 = 3074;
        @ColorRes
        public static final int black_title_text_color = 3075;
        @ColorRes
        public static final int black_tran10 = 3076;
        @ColorRes
        public static final int black_tran20 = 3077;
        @ColorRes
        public static final int black_tran30 = 3078;
        @ColorRes
        public static final int black_tran40 = 3079;
        @ColorRes
        public static final int black_tran50 = 3080;
        @ColorRes
        public static final int black_tran60 = 3081;
        @ColorRes
        public static final int black_tran70 = 3082;
        @ColorRes
        public static final int black_tran80 = 3083;
        @ColorRes
        public static final int black_tran90 = 3084;
        @ColorRes
        public static final int blanchedalmond = 3085;
        @ColorRes
        public static final int blue = 3086;
        @ColorRes
        public static final int blue1 = 3087;
        @ColorRes
        public static final int blue_2196F3 = 3088;
        @ColorRes
        public static final int blue_baby = 3089;
        @ColorRes
        public static final int blue_color = 3090;
        @ColorRes
        public static final int blue_dark_03 = 3091;
        @ColorRes
        public static final int blue_end = 3092;
        @ColorRes
        public static final int blue_light_steel = 3093;
        @ColorRes
        public static final int blue_powder = 3094;
        @ColorRes
        public static final int blue_shadow_50 = 3095;
        @ColorRes
        public static final int blue_shadow_80 = 3096;
        @ColorRes
        public static final int blue_start = 3097;
        @ColorRes
        public static final int blue_text_color = 3098;
        @ColorRes
        public static final int blue_title_text_color = 3099;
        @ColorRes
        public static final int blueviolet = 3100;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 3101;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 3102;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 3103;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 3104;
        @ColorRes
        public static final int bright_foreground_material_dark = 3105;
        @ColorRes
        public static final int bright_foreground_material_light = 3106;
        @ColorRes
        public static final int brown = 3107;
        @ColorRes
        public static final int brown1 = 3108;
        @ColorRes
        public static final int brown2 = 3109;
        @ColorRes
        public static final int brown3 = 3110;
        @ColorRes
        public static final int btn_roundbutton_blue_border_disabled = 3111;
        @ColorRes
        public static final int btn_roundbutton_blue_border_normal = 3112;
        @ColorRes
        public static final int btn_roundbutton_blue_border_pressed = 3113;
        @ColorRes
        public static final int btn_roundbutton_blue_text_disabled = 3114;
        @ColorRes
        public static final int btn_roundbutton_blue_text_normal = 3115;
        @ColorRes
        public static final int btn_roundbutton_blue_text_pressed = 3116;
        @ColorRes
        public static final int burlywood = 3117;
        @ColorRes
        public static final int button_material_dark = 3118;
        @ColorRes
        public static final int button_material_light = 3119;
        @ColorRes
        public static final int cadetblue = 3120;
        @ColorRes
        public static final int cardview_dark_background = 3121;
        @ColorRes
        public static final int cardview_light_background = 3122;
        @ColorRes
        public static final int cardview_shadow_end_color = 3123;
        @ColorRes
        public static final int cardview_shadow_start_color = 3124;
        @ColorRes
        public static final int chartreuse = 3125;
        @ColorRes
        public static final int check_bg = 3126;
        @ColorRes
        public static final int checkbox_themeable_attribute_color = 3127;
        @ColorRes
        public static final int chocolate = 3128;
        @ColorRes
        public static final int circle = 3129;
        /**
         * color1 to color5 and color_11 to color_99 are distinct constants with unrelated ids, for
         * example color1 at 3130 and color_11 at 3140. Dropping or adding the underscore changes
         * which resource is meant.
         */
        @ColorRes
        public static final int color1 = 3130;
        @ColorRes
        public static final int color2 = 3131;
        @ColorRes
        public static final int color3 = 3132;
        @ColorRes
        public static final int color4 = 3133;
        @ColorRes
        public static final int color5 = 3134;
        @ColorRes
        public static final int colorAccent = 3135;
        @ColorRes
        public static final int colorAccent_select = 3136;
        @ColorRes
        public static final int colorBackground = 3137;
        @ColorRes
        public static final int colorPrimary = 3138;
        @ColorRes
        public static final int colorPrimaryDark = 3139;
        @ColorRes
        public static final int color_11 = 3140;
        @ColorRes
        public static final int color_22 = 3141;
        @ColorRes
        public static final int color_33 = 3142;
        @ColorRes
        public static final int color_44 = 3143;
        @ColorRes
        public static final int color_55 = 3144;
        @ColorRes
        public static final int color_66 = 3145;
        @ColorRes
        public static final int color_70 = 3146;
        @ColorRes
        public static final int color_77 = 3147;
        @ColorRes
        public static final int color_88 = 3148;
        @ColorRes
        public static final int color_99 = 3149;
        @ColorRes
        public static final int color_bg_error = 3150;
        @ColorRes
        public static final int color_bg_loading = 3151;
        @ColorRes
        public static final int color_bg_success = 3152;
        @ColorRes
        public static final int color_d0 = 3153;
        @ColorRes
        public static final int color_d1 = 3154;
        @ColorRes
        public static final int color_d2 = 3155;
        @ColorRes
        public static final int color_d3 = 3156;
        @ColorRes
        public static final int color_d4 = 3157;
        @ColorRes
        public static final int color_d5 = 3158;
        @ColorRes
        public static final int color_d6 = 3159;
        @ColorRes
        public static final int color_d7 = 3160;
        @ColorRes
        public static final int color_d8 = 3161;
        @ColorRes
        public static final int color_d9 = 3162;
        @ColorRes
        public static final int color_e0 = 3163;
        @ColorRes
        public static final int color_e1 = 3164;
        @ColorRes
        public static final int color_e2 = 3165;
        @ColorRes
        public static final int color_e3 = 3166;
        @ColorRes
        public static final int color_e4 = 3167;
        @ColorRes
        public static final int color_e5 = 3168;
        @ColorRes
        public static final int color_e6 = 3169;
        @ColorRes
        public static final int color_e7 = 3170;
        @ColorRes
        public static final int color_e8 = 3171;
        @ColorRes
        public static final int color_e9 = 3172;
        @ColorRes
        public static final int color_f0 = 3173;
        @ColorRes
        public static final int color_f1 = 3174;
        @ColorRes
        public static final int color_f2 = 3175;
        @ColorRes
        public static final int color_f3 = 3176;
        @ColorRes
        public static final int color_f4 = 3177;
        @ColorRes
        public static final int color_f5 = 3178;
        @ColorRes
        public static final int color_f6 = 3179;
        @ColorRes
        public static final int color_f7 = 3180;
        @ColorRes
        public static final int color_f8 = 3181;
        @ColorRes
        public static final int color_f9 = 3182;
        @ColorRes
        public static final int color_green = 3183;
        @ColorRes
        public static final int color_red = 3184;
        @ColorRes
        public static final int cookie_bar_default_bg_color = 3185;
        @ColorRes
        public static final int coral = 3186;
        @ColorRes
        public static final int cornflowerblue = 3187;
        @ColorRes
        public static final int cornsilk = 3188;
        @ColorRes
        public static final int crimson = 3189;
        /**
         * The custom_progress_ entries come in header, progress and progress_half triples for each
         * color word. They sit together only because of name order, so nothing in the numbers
         * groups a triple beyond their being adjacent.
         */
        @ColorRes
        public static final int custom_progress_background = 3190;
        @ColorRes
        public static final int custom_progress_blue_header = 3191;
        @ColorRes
        public static final int custom_progress_blue_progress = 3192;
        @ColorRes
        public static final int custom_progress_blue_progress_half = 3193;
        @ColorRes
        public static final int custom_progress_green_header = 3194;
        @ColorRes
        public static final int custom_progress_green_progress = 3195;
        @ColorRes
        public static final int custom_progress_green_progress_half = 3196;
        @ColorRes
        public static final int custom_progress_orange_header = 3197;
        @ColorRes
        public static final int custom_progress_orange_progress = 3198;
        @ColorRes
        public static final int custom_progress_orange_progress_half = 3199;
        @ColorRes
        public static final int custom_progress_purple_header = 3200;
        @ColorRes
        public static final int custom_progress_purple_progress = 3201;
        @ColorRes
        public static final int custom_progress_purple_progress_half = 3202;
        @ColorRes
        public static final int custom_progress_red_header = 3203;
        @ColorRes
        public static final int custom_progress_red_progress = 3204;
        @ColorRes
        public static final int custom_progress_red_progress_half = 3205;
        @ColorRes
        public static final int cyan = 3206;
        @ColorRes
        public static final int cyan_500 = 3207;
        @ColorRes
        public static final int dark_orange = 3208;
        @ColorRes
        public static final int darkblue = 3209;
        @ColorRes
        public static final int darkcyan = 3210;
        @ColorRes
        public static final int darkgoldenrod = 3211;
        /**
         * darkgray (3212) and darkgrey (3214) are separate entries with separate ids, as are
         * darkslategray and darkslategrey. Code that uses one spelling does not pick up the other.
         */
        @ColorRes
        public static final int darkgray = 3212;
        @ColorRes
        public static final int darkgreen = 3213;
        @ColorRes
        public static final int darkgrey = 3214;
        @ColorRes
        public static final int darkkhaki = 3215;
        @ColorRes
        public static final int darkmagenta = 3216;
        @ColorRes
        public static final int darkolivegreen = 3217;
        @ColorRes
        public static final int darkorange = 3218;
        @ColorRes
        public static final int darkorchid = 3219;
        @ColorRes
        public static final int darkred = 3220;
        @ColorRes
        public static final int darksalmon = 3221;
        @ColorRes
        public static final int darkseagreen = 3222;
        @ColorRes
        public static final int darkslateblue = 3223;
        @ColorRes
        public static final int darkslategray = 3224;
        @ColorRes
        public static final int darkslategrey = 3225;
        @ColorRes
        public static final int darkturquoise = 3226;
        @ColorRes
        public static final int darkviolet = 3227;
        @ColorRes
        public static final int deeppink = 3228;
        @ColorRes
        public static final int deepskyblue = 3229;
        @ColorRes
        public static final int default_ddm_mask_color = 3230;
        @ColorRes
        public static final int default_guide_case_view_background_color = 3231;
        @ColorRes
        public static final int default_image_banner_placeholder_color = 3232;
        @ColorRes
        public static final int default_inner_corner_color = 3233;
        @ColorRes
        public static final int default_mask_color = 3234;
        @ColorRes
        public static final int default_pv_track_color = 3235;
        @ColorRes
        public static final int default_result_color = 3236;
        @ColorRes
        public static final int default_result_point_color = 3237;
        @ColorRes
        public static final int default_ruler_view_bg_color = 3238;
        @ColorRes
        public static final int default_ruler_view_large_scale_color = 3239;
        @ColorRes
        public static final int default_ruler_view_mid_scale_color = 3240;
        @ColorRes
        public static final int default_ruler_view_result_num_color = 3241;
        @ColorRes
        public static final int default_ruler_view_scale_num_color = 3242;
        @ColorRes
        public static final int default_ruler_view_small_scale_color = 3243;
        @ColorRes
        public static final int default_ruler_view_unit_color = 3244;
        @ColorRes
        public static final int default_sb_normal_color = 3245;
        @ColorRes
        public static final int default_search_view_layover_bg_color = 3246;
        @ColorRes
        public static final int default_search_view_separator_color = 3247;
        @ColorRes
        public static final int default_search_view_text_color = 3248;
        @ColorRes
        public static final int default_search_view_text_color_hint = 3249;
        @ColorRes
        public static final int default_shadow_button_color_pressed = 3250;
        @ColorRes
        public static final int default_shadow_button_ripple_color = 3251;
        @ColorRes
        public static final int default_tcv_selected_color = 3252;
        @ColorRes
        public static final int default_tcv_unselected_color = 3253;
        @ColorRes
        public static final int default_xrs_outside_line_color = 3254;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 3255;
        @ColorRes
        public static final int design_box_stroke_color = 3256;
        @ColorRes
        public static final int design_dark_default_color_background = 3257;
        @ColorRes
        public static final int design_dark_default_color_error = 3258;
        @ColorRes
        public static final int design_dark_default_color_on_background = 3259;
        @ColorRes
        public static final int design_dark_default_color_on_error = 3260;
        @ColorRes
        public static final int design_dark_default_color_on_primary = 3261;
        @ColorRes
        public static final int design_dark_default_color_on_secondary = 3262;
        @ColorRes
        public static final int design_dark_default_color_on_surface = 3263;
        @ColorRes
        public static final int design_dark_default_color_primary = 3264;
        @ColorRes
        public static final int design_dark_default_color_primary_dark = 3265;
        @ColorRes
        public static final int design_dark_default_color_primary_variant = 3266;
        @ColorRes
        public static final int design_dark_default_color_secondary = 3267;
        @ColorRes
        public static final int design_dark_default_color_secondary_variant = 3268;
        @ColorRes
        public static final int design_dark_default_color_surface = 3269;
        @ColorRes
        public static final int design_default_color_background = 3270;
        @ColorRes
        public static final int design_default_color_error = 3271;
        @ColorRes
        public static final int design_default_color_on_background = 3272;
        @ColorRes
        public static final int design_default_color_on_error = 3273;
        @ColorRes
        public static final int design_default_color_on_primary = 3274;
        @ColorRes
        public static final int design_default_color_on_secondary = 3275;
        @ColorRes
        public static final int design_default_color_on_surface = 3276;
        @ColorRes
        public static final int design_default_color_primary = 3277;
        @ColorRes
        public static final int design_default_color_primary_dark = 3278;
        @ColorRes
        public static final int design_default_color_primary_variant = 3279;
        @ColorRes
        public static final int design_default_color_secondary = 3280;
        @ColorRes
        public static final int design_default_color_secondary_variant = 3281;
        @ColorRes
        public static final int design_default_color_surface = 3282;
    }

    /**
     * Dimension ids start at 6326, well above the last color id of 3282, so the two groups never
     * share a value within this class. Someone holding a bare int from this class can tell its
     * group by range only while that gap holds.
     */
    public static final class dimen {
        /**
         * The DimenRes marker lets lint report a dimension id passed where a pixel size or another
         * resource type is expected, with no run-time effect. Values here also rise by one in name
         * order, 6326 through 6348, giving 23 entries with no gaps.
         */
        @DimenRes
        public static final int xui_loading_view_width_phone = 6326;
        @DimenRes
        public static final int xui_loading_view_width_tablet_big = 6327;
        @DimenRes
        public static final int xui_loading_view_width_tablet_small = 6328;
        /**
         * Sorting by name puts each phone entry ahead of its tablet_big and tablet_small partners.
         * A three-way set such as xui_mini_loading_margin_size therefore takes three consecutive
         * ids, 6329 to 6331, in that order.
         */
        @DimenRes
        public static final int xui_mini_loading_margin_size_phone = 6329;
        @DimenRes
        public static final int xui_mini_loading_margin_size_tablet_big = 6330;
        @DimenRes
        public static final int xui_mini_loading_margin_size_tablet_small = 6331;
        @DimenRes
        public static final int xui_mini_loading_view_size_phone = 6332;
        @DimenRes
        public static final int xui_mini_loading_view_size_tablet_big = 6333;
        @DimenRes
        public static final int xui_mini_loading_view_size_tablet_small = 6334;
        @DimenRes
        public static final int xui_popup_width_phone = 6335;
        @DimenRes
        public static final int xui_popup_width_tablet_big = 6336;
        @DimenRes
        public static final int xui_popup_width_tablet_small = 6337;
        @DimenRes
        public static final int xui_tab_segment_indicator_height = 6338;
        @DimenRes
        public static final int xui_tab_segment_text_size = 6339;
        /**
         * xui_tab_sign_count_view_minSize and xui_tab_sign_count_view_minSize_with_text are
         * separate constants, 6340 and 6341. Code meant for the variant with text has to name the
         * longer one, because the shorter name never stands in for it.
         */
        @DimenRes
        public static final int xui_tab_sign_count_view_minSize = 6340;
        @DimenRes
        public static final int xui_tab_sign_count_view_minSize_with_text = 6341;
        @DimenRes
        public static final int xui_tip_popup_padding_left_phone = 6342;
        @DimenRes
        public static final int xui_tip_popup_padding_left_tablet_big = 6343;
        @DimenRes
        public static final int xui_tip_popup_padding_left_tablet_small = 6344;
        @DimenRes
        public static final int xui_tip_popup_padding_top_phone = 6345;
        @DimenRes
        public static final int xui_tip_popup_padding_top_tablet_big = 6346;
        @DimenRes
        public static final int xui_tip_popup_padding_top_tablet_small = 6347;
        /**
         * This is the highest id in the class. Any value outside 2964 to 3282 for colors, or 6326
         * to 6348 for dimensions, does not come from a constant declared here.
         */
        @DimenRes
        public static final int xui_tips_point_size = 6348;
    }
}
