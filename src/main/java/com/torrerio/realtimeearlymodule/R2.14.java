package com.torrerio.realtimeearlymodule;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Each field is a static final int with a constant initializer, so each one is a compile-time
 * constant. That lets these ids appear where Java demands a constant expression, such as
 * annotation element values and switch case labels. The same property means javac copies the
 * number into every class that reads it. A changed value here only reaches callers that are
 * recompiled against this class.
 */
public final class R2 {

    /**
     * Color resource ids, named after the resource type so a reference reads R2.color.name. There
     * are 302 of them, running without gaps from 2948 for A5 to 3249 for
     * design_dark_default_color_primary_dark. They are numbered in ASCII order of the names, which
     * is why every name starting with an uppercase letter, from A5 to White66, comes before
     * abc_background_cache_hint_selector_material_dark. A field added here needs a value no other
     * field in either nested class already holds.
     */
    public static final class color {
        @ColorRes
        public static final int A5 = 2948;
        @ColorRes
        public static final int A9 = 2949;
        @ColorRes
        public static final int B4 = 2950;
        @ColorRes
        public static final int BD = 2951;
        /**
         * Black here and black at 3049 are separate fields with different ids, since Java
         * identifiers are case-sensitive. Choosing the wrong case still compiles and quietly
         * refers to the other resource. The same holds for White at 2982 and any lowercase white.
         */
        @ColorRes
        public static final int Black = 2952;
        @ColorRes
        public static final int C = 2953;
        @ColorRes
        public static final int D7 = 2954;
        @ColorRes
        public static final int E = 2955;
        @ColorRes
        public static final int E8 = 2956;
        @ColorRes
        public static final int EF = 2957;
        @ColorRes
        public static final int F0 = 2958;
        @ColorRes
        public static final int F6 = 2959;
        @ColorRes
        public static final int Gray30 = 2960;
        @ColorRes
        public static final int Gray38 = 2961;
        @ColorRes
        public static final int Gray4 = 2962;
        @ColorRes
        public static final int Gray5F = 2963;
        @ColorRes
        public static final int Gray6 = 2964;
        @ColorRes
        public static final int Gray7F = 2965;
        @ColorRes
        public static final int Gray8 = 2966;
        /**
         * Gray80_25 and Gray80_80 are distinct ids, 2967 and 2968, even though their names share
         * the Gray80 prefix. Code that builds or compares names by prefix would not tell them
         * apart, but code using the constants always does.
         */
        @ColorRes
        public static final int Gray80_25 = 2967;
        @ColorRes
        public static final int Gray80_80 = 2968;
        @ColorRes
        public static final int Gray8C = 2969;
        @ColorRes
        public static final int Gray9 = 2970;
        @ColorRes
        public static final int GrayDeep = 2971;
        @ColorRes
        public static final int GrayDeep1 = 2972;
        @ColorRes
        public static final int GrayE7 = 2973;
        @ColorRes
        public static final int RoundColor = 2974;
        @ColorRes
        public static final int RoundFillColor = 2975;
        @ColorRes
        public static final int RoundHintTextColor = 2976;
        @ColorRes
        public static final int TimeTextColor = 2977;
        @ColorRes
        public static final int TransBlank_5 = 2978;
        @ColorRes
        public static final int TransBlank_9 = 2979;
        @ColorRes
        public static final int TransColor = 2980;
        @ColorRes
        public static final int WARNING_COLOR = 2981;
        @ColorRes
        public static final int White = 2982;
        @ColorRes
        public static final int White66 = 2983;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 2984;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 2985;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 2986;
        @ColorRes
        public static final int abc_btn_colored_text_material = 2987;
        @ColorRes
        public static final int abc_color_highlight_material = 2988;
        @ColorRes
        public static final int abc_decor_view_status_guard = 2989;
        @ColorRes
        public static final int abc_decor_view_status_guard_light = 2990;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 2991;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 2992;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 2993;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 2994;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 2995;
        @ColorRes
        public static final int abc_primary_text_material_dark = 2996;
        @ColorRes
        public static final int abc_primary_text_material_light = 2997;
        @ColorRes
        public static final int abc_search_url_text = 2998;
        @ColorRes
        public static final int abc_search_url_text_normal = 2999;
        @ColorRes
        public static final int abc_search_url_text_pressed = 3000;
        @ColorRes
        public static final int abc_search_url_text_selected = 3001;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 3002;
        @ColorRes
        public static final int abc_secondary_text_material_light = 3003;
        @ColorRes
        public static final int abc_tint_btn_checkable = 3004;
        @ColorRes
        public static final int abc_tint_default = 3005;
        @ColorRes
        public static final int abc_tint_edittext = 3006;
        @ColorRes
        public static final int abc_tint_seek_thumb = 3007;
        @ColorRes
        public static final int abc_tint_spinner = 3008;
        @ColorRes
        public static final int abc_tint_switch_thumb = 3009;
        @ColorRes
        public static final int abc_tint_switch_track = 3010;
        @ColorRes
        public static final int accent_material_dark = 3011;
        @ColorRes
        public static final int accent_material_light = 3012;
        @ColorRes
        public static final int aliceblue = 3013;
        @ColorRes
        public static final int androidx_core_ripple_material_light = 3014;
        @ColorRes
        public static final int androidx_core_secondary_text_default_material_light = 3015;
        @ColorRes
        public static final int antiquewhite = 3016;
        @ColorRes
        public static final int app_color = 3017;
        @ColorRes
        public static final int app_color_theme_1 = 3018;
        @ColorRes
        public static final int app_color_theme_2 = 3019;
        @ColorRes
        public static final int app_color_theme_3 = 3020;
        @ColorRes
        public static final int app_color_theme_4 = 3021;
        @ColorRes
        public static final int app_color_theme_5 = 3022;
        @ColorRes
        public static final int app_color_theme_6 = 3023;
        @ColorRes
        public static final int app_color_theme_7 = 3024;
        @ColorRes
        public static final int app_color_theme_8 = 3025;
        @ColorRes
        public static final int app_color_theme_9 = 3026;
        @ColorRes
        public static final int aqua = 3027;
        @ColorRes
        public static final int aquamarine = 3028;
        @ColorRes
        public static final int azure = 3029;
        @ColorRes
        public static final int b1 = 3030;
        @ColorRes
        public static final int b2 = 3031;
        @ColorRes
        public static final int b3 = 3032;
        @ColorRes
        public static final int b4 = 3033;
        @ColorRes
        public static final int background = 3034;
        @ColorRes
        public static final int background_content = 3035;
        @ColorRes
        public static final int background_dark = 3036;
        @ColorRes
        public static final int background_floating_material_dark = 3037;
        @ColorRes
        public static final int background_floating_material_light = 3038;
        @ColorRes
        public static final int background_material_dark = 3039;
        @ColorRes
        public static final int background_material_light = 3040;
        @ColorRes
        public static final int beige = 3041;
        @ColorRes
        public static final int bgColor_actionsheet_cancel_nor = 3042;
        @ColorRes
        public static final int bgColor_alert_button_press = 3043;
        @ColorRes
        public static final int bgColor_alertview_alert = 3044;
        @ColorRes
        public static final int bgColor_alertview_alert_start = 3045;
        @ColorRes
        public static final int bgColor_divier = 3046;
        @ColorRes
        public static final int bgColor_overlay = 3047;
        @ColorRes
        public static final int bisque = 3048;
        @ColorRes
        public static final int black = 3049;
        @ColorRes
        public static final int black_10 = 3050;
        @ColorRes
        public static final int black_20 = 3051;
        @ColorRes
        public static final int black_30 = 3052;
        @ColorRes
        public static final int black_40 = 3053;
        @ColorRes
        public static final int black_50 = 3054;
        @ColorRes
        public static final int black_60 = 3055;
        @ColorRes
        public static final int black_70 = 3056;
        @ColorRes
        public static final int black_80 = 3057;
        @ColorRes
        public static final int black_90 = 3058;
        @ColorRes
        public static final int black_title_text_color = 3059;
        @ColorRes
        public static final int black_tran10 = 3060;
        @ColorRes
        public static final int black_tran20 = 3061;
        @ColorRes
        public static final int black_tran30 = 3062;
        @ColorRes
        public static final int black_tran40 = 3063;
        @ColorRes
        public static final int black_tran50 = 3064;
        @ColorRes
        public static final int black_tran60 = 3065;
        @ColorRes
        public static final int black_tran70 = 3066;
        @ColorRes
        public static final int black_tran80 = 3067;
        @ColorRes
        public static final int black_tran90 = 3068;
        @ColorRes
        public static final int blanchedalmond = 3069;
        @ColorRes
        public static final int blue = 3070;
        @ColorRes
        public static final int blue1 = 3071;
        @ColorRes
        public static final int blue_2196F3 = 3072;
        @ColorRes
        public static final int blue_baby = 3073;
        @ColorRes
        public static final int blue_color = 3074;
        @ColorRes
        public static final int blue_dark_03 = 3075;
        @ColorRes
        public static final int blue_end = 3076;
        @ColorRes
        public static final int blue_light_steel = 3077;
        @ColorRes
        public static final int blue_powder = 3078;
        @ColorRes
        public static final int blue_shadow_50 = 3079;
        @ColorRes
        public static final int blue_shadow_80 = 3080;
        @ColorRes
        public static final int blue_start = 3081;
        @ColorRes
        public static final int blue_text_color = 3082;
        @ColorRes
        public static final int blue_title_text_color = 3083;
        @ColorRes
        public static final int blueviolet = 3084;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 3085;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 3086;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 3087;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 3088;
        @ColorRes
        public static final int bright_foreground_material_dark = 3089;
        @ColorRes
        public static final int bright_foreground_material_light = 3090;
        @ColorRes
        public static final int brown = 3091;
        @ColorRes
        public static final int brown1 = 3092;
        @ColorRes
        public static final int brown2 = 3093;
        @ColorRes
        public static final int brown3 = 3094;
        @ColorRes
        public static final int btn_roundbutton_blue_border_disabled = 3095;
        @ColorRes
        public static final int btn_roundbutton_blue_border_normal = 3096;
        @ColorRes
        public static final int btn_roundbutton_blue_border_pressed = 3097;
        @ColorRes
        public static final int btn_roundbutton_blue_text_disabled = 3098;
        @ColorRes
        public static final int btn_roundbutton_blue_text_normal = 3099;
        @ColorRes
        public static final int btn_roundbutton_blue_text_pressed = 3100;
        @ColorRes
        public static final int burlywood = 3101;
        @ColorRes
        public static final int button_material_dark = 3102;
        @ColorRes
        public static final int button_material_light = 3103;
        @ColorRes
        public static final int cadetblue = 3104;
        @ColorRes
        public static final int cardview_dark_background = 3105;
        @ColorRes
        public static final int cardview_light_background = 3106;
        @ColorRes
        public static final int cardview_shadow_end_color = 3107;
        @ColorRes
        public static final int cardview_shadow_start_color = 3108;
        @ColorRes
        public static final int chartreuse = 3109;
        @ColorRes
        public static final int check_bg = 3110;
        @ColorRes
        public static final int checkbox_themeable_attribute_color = 3111;
        @ColorRes
        public static final int chocolate = 3112;
        @ColorRes
        public static final int circle = 3113;
        @ColorRes
        public static final int color1 = 3114;
        @ColorRes
        public static final int color2 = 3115;
        @ColorRes
        public static final int color3 = 3116;
        @ColorRes
        public static final int color4 = 3117;
        @ColorRes
        public static final int color5 = 3118;
        @ColorRes
        public static final int colorAccent = 3119;
        @ColorRes
        public static final int colorAccent_select = 3120;
        @ColorRes
        public static final int colorBackground = 3121;
        @ColorRes
        public static final int colorPrimary = 3122;
        @ColorRes
        public static final int colorPrimaryDark = 3123;
        @ColorRes
        public static final int color_11 = 3124;
        @ColorRes
        public static final int color_22 = 3125;
        @ColorRes
        public static final int color_33 = 3126;
        @ColorRes
        public static final int color_44 = 3127;
        @ColorRes
        public static final int color_55 = 3128;
        @ColorRes
        public static final int color_66 = 3129;
        @ColorRes
        public static final int color_70 = 3130;
        @ColorRes
        public static final int color_77 = 3131;
        @ColorRes
        public static final int color_88 = 3132;
        @ColorRes
        public static final int color_99 = 3133;
        @ColorRes
        public static final int color_bg_error = 3134;
        @ColorRes
        public static final int color_bg_loading = 3135;
        @ColorRes
        public static final int color_bg_success = 3136;
        @ColorRes
        public static final int color_d0 = 3137;
        @ColorRes
        public static final int color_d1 = 3138;
        @ColorRes
        public static final int color_d2 = 3139;
        @ColorRes
        public static final int color_d3 = 3140;
        @ColorRes
        public static final int color_d4 = 3141;
        @ColorRes
        public static final int color_d5 = 3142;
        @ColorRes
        public static final int color_d6 = 3143;
        @ColorRes
        public static final int color_d7 = 3144;
        @ColorRes
        public static final int color_d8 = 3145;
        @ColorRes
        public static final int color_d9 = 3146;
        @ColorRes
        public static final int color_e0 = 3147;
        @ColorRes
        public static final int color_e1 = 3148;
        @ColorRes
        public static final int color_e2 = 3149;
        @ColorRes
        public static final int color_e3 = 3150;
        @ColorRes
        public static final int color_e4 = 3151;
        @ColorRes
        public static final int color_e5 = 3152;
        @ColorRes
        public static final int color_e6 = 3153;
        @ColorRes
        public static final int color_e7 = 3154;
        @ColorRes
        public static final int color_e8 = 3155;
        @ColorRes
        public static final int color_e9 = 3156;
        @ColorRes
        public static final int color_f0 = 3157;
        @ColorRes
        public static final int color_f1 = 3158;
        @ColorRes
        public static final int color_f2 = 3159;
        @ColorRes
        public static final int color_f3 = 3160;
        @ColorRes
        public static final int color_f4 = 3161;
        @ColorRes
        public static final int color_f5 = 3162;
        @ColorRes
        public static final int color_f6 = 3163;
        @ColorRes
        public static final int color_f7 = 3164;
        @ColorRes
        public static final int color_f8 = 3165;
        @ColorRes
        public static final int color_f9 = 3166;
        @ColorRes
        public static final int color_green = 3167;
        @ColorRes
        public static final int color_red = 3168;
        @ColorRes
        public static final int cookie_bar_default_bg_color = 3169;
        @ColorRes
        public static final int coral = 3170;
        @ColorRes
        public static final int cornflowerblue = 3171;
        @ColorRes
        public static final int cornsilk = 3172;
        @ColorRes
        public static final int crimson = 3173;
        @ColorRes
        public static final int custom_progress_background = 3174;
        @ColorRes
        public static final int custom_progress_blue_header = 3175;
        @ColorRes
        public static final int custom_progress_blue_progress = 3176;
        @ColorRes
        public static final int custom_progress_blue_progress_half = 3177;
        @ColorRes
        public static final int custom_progress_green_header = 3178;
        @ColorRes
        public static final int custom_progress_green_progress = 3179;
        @ColorRes
        public static final int custom_progress_green_progress_half = 3180;
        @ColorRes
        public static final int custom_progress_orange_header = 3181;
        @ColorRes
        public static final int custom_progress_orange_progress = 3182;
        @ColorRes
        public static final int custom_progress_orange_progress_half = 3183;
        @ColorRes
        public static final int custom_progress_purple_header = 3184;
        @ColorRes
        public static final int custom_progress_purple_progress = 3185;
        @ColorRes
        public static final int custom_progress_purple_progress_half = 3186;
        @ColorRes
        public static final int custom_progress_red_header = 3187;
        @ColorRes
        public static final int custom_progress_red_progress = 3188;
        @ColorRes
        public static final int custom_progress_red_progress_half = 3189;
        @ColorRes
        public static final int cyan = 3190;
        @ColorRes
        public static final int cyan_500 = 3191;
        @ColorRes
        public static final int dark_orange = 3192;
        @ColorRes
        public static final int darkblue = 3193;
        @ColorRes
        public static final int darkcyan = 3194;
        @ColorRes
        public static final int darkgoldenrod = 3195;
        @ColorRes
        public static final int darkgray = 3196;
        @ColorRes
        public static final int darkgreen = 3197;
        @ColorRes
        public static final int darkgrey = 3198;
        @ColorRes
        public static final int darkkhaki = 3199;
        @ColorRes
        public static final int darkmagenta = 3200;
        @ColorRes
        public static final int darkolivegreen = 3201;
        @ColorRes
        public static final int darkorange = 3202;
        @ColorRes
        public static final int darkorchid = 3203;
        @ColorRes
        public static final int darkred = 3204;
        @ColorRes
        public static final int darksalmon = 3205;
        @ColorRes
        public static final int darkseagreen = 3206;
        @ColorRes
        public static final int darkslateblue = 3207;
        @ColorRes
        public static final int darkslategray = 3208;
        @ColorRes
        public static final int darkslategrey = 3209;
        @ColorRes
        public static final int darkturquoise = 3210;
        @ColorRes
        public static final int darkviolet = 3211;
        @ColorRes
        public static final int deeppink = 3212;
        @ColorRes
        public static final int deepskyblue = 3213;
        @ColorRes
        public static final int default_ddm_mask_color = 3214;
        @ColorRes
        public static final int default_guide_case_view_background_color = 3215;
        @ColorRes
        public static final int default_image_banner_placeholder_color = 3216;
        @ColorRes
        public static final int default_inner_corner_color = 3217;
        @ColorRes
        public static final int default_mask_color = 3218;
        @ColorRes
        public static final int default_pv_track_color = 3219;
        @ColorRes
        public static final int default_result_color = 3220;
        @ColorRes
        public static final int default_result_point_color = 3221;
        @ColorRes
        public static final int default_ruler_view_bg_color = 3222;
        @ColorRes
        public static final int default_ruler_view_large_scale_color = 3223;
        @ColorRes
        public static final int default_ruler_view_mid_scale_color = 3224;
        @ColorRes
        public static final int default_ruler_view_result_num_color = 3225;
        @ColorRes
        public static final int default_ruler_view_scale_num_color = 3226;
        @ColorRes
        public static final int default_ruler_view_small_scale_color = 3227;
        @ColorRes
        public static final int default_ruler_view_unit_color = 3228;
        @ColorRes
        public static final int default_sb_normal_color = 3229;
        @ColorRes
        public static final int default_search_view_layover_bg_color = 3230;
        @ColorRes
        public static final int default_search_view_separator_color = 3231;
        @ColorRes
        public static final int default_search_view_text_color = 3232;
        @ColorRes
        public static final int default_search_view_text_color_hint = 3233;
        @ColorRes
        public static final int default_shadow_button_color_pressed = 3234;
        @ColorRes
        public static final int default_shadow_button_ripple_color = 3235;
        @ColorRes
        public static final int default_tcv_selected_color = 3236;
        @ColorRes
        public static final int default_tcv_unselected_color = 3237;
        @ColorRes
        public static final int default_xrs_outside_line_color = 3238;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 3239;
        @ColorRes
        public static final int design_box_stroke_color = 3240;
        @ColorRes
        public static final int design_dark_default_color_background = 3241;
        @ColorRes
        public static final int design_dark_default_color_error = 3242;
        @ColorRes
        public static final int design_dark_default_color_on_background = 3243;
        @ColorRes
        public static final int design_dark_default_color_on_error = 3244;
        @ColorRes
        public static final int design_dark_default_color_on_primary = 3245;
        @ColorRes
        public static final int design_dark_default_color_on_secondary = 3246;
        @ColorRes
        public static final int design_dark_default_color_on_surface = 3247;
        @ColorRes
        public static final int design_dark_default_color_primary = 3248;
        @ColorRes
        public static final int design_dark_default_color_primary_dark = 3249;
    }

    /**
     * Dimension resource ids, 37 of them, running without gaps from 6285 to 6321 in the same name
     * order as the colors. This range does not overlap the color range, which ends at 3249, so one
     * switch can test ids of both kinds. Two equal constants in the same switch would fail to
     * compile as duplicate case labels.
     */
    public static final class dimen {
        @DimenRes
        public static final int xui_guide_btn_padding_vertical_table_small = 6285;
        @DimenRes
        public static final int xui_list_divider_height_phone = 6286;
        @DimenRes
        public static final int xui_list_divider_height_table = 6287;
        @DimenRes
        public static final int xui_list_item_height = 6288;
        @DimenRes
        public static final int xui_list_item_height_higher = 6289;
        /**
         * The _phone, _tablet_big and _tablet_small entries are three separate ids, 6290 to 6292
         * for the loading margin. Nothing in this class chooses between them, so the reading code
         * decides which of the three it passes.
         */
        @DimenRes
        public static final int xui_loading_margin_size_phone = 6290;
        @DimenRes
        public static final int xui_loading_margin_size_tablet_big = 6291;
        @DimenRes
        public static final int xui_loading_margin_size_tablet_small = 6292;
        @DimenRes
        public static final int xui_loading_text_size_phone = 6293;
        @DimenRes
        public static final int xui_loading_text_size_tablet_big = 6294;
        @DimenRes
        public static final int xui_loading_text_size_tablet_small = 6295;
        @DimenRes
        public static final int xui_loading_view_size_phone = 6296;
        @DimenRes
        public static final int xui_loading_view_size_tablet_big = 6297;
        @DimenRes
        public static final int xui_loading_view_size_tablet_small = 6298;
        @DimenRes
        public static final int xui_loading_view_width_phone = 6299;
        @DimenRes
        public static final int xui_loading_view_width_tablet_big = 6300;
        @DimenRes
        public static final int xui_loading_view_width_tablet_small = 6301;
        @DimenRes
        public static final int xui_mini_loading_margin_size_phone = 6302;
        @DimenRes
        public static final int xui_mini_loading_margin_size_tablet_big = 6303;
        @DimenRes
        public static final int xui_mini_loading_margin_size_tablet_small = 6304;
        @DimenRes
        public static final int xui_mini_loading_view_size_phone = 6305;
        @DimenRes
        public static final int xui_mini_loading_view_size_tablet_big = 6306;
        @DimenRes
        public static final int xui_mini_loading_view_size_tablet_small = 6307;
        @DimenRes
        public static final int xui_popup_width_phone = 6308;
        @DimenRes
        public static final int xui_popup_width_tablet_big = 6309;
        @DimenRes
        public static final int xui_popup_width_tablet_small = 6310;
        @DimenRes
        public static final int xui_tab_segment_indicator_height = 6311;
        @DimenRes
        public static final int xui_tab_segment_text_size = 6312;
        @DimenRes
        public static final int xui_tab_sign_count_view_minSize = 6313;
        @DimenRes
        public static final int xui_tab_sign_count_view_minSize_with_text = 6314;
        @DimenRes
        public static final int xui_tip_popup_padding_left_phone = 6315;
        @DimenRes
        public static final int xui_tip_popup_padding_left_tablet_big = 6316;
        @DimenRes
        public static final int xui_tip_popup_padding_left_tablet_small = 6317;
        @DimenRes
        public static final int xui_tip_popup_padding_top_phone = 6318;
        @DimenRes
        public static final int xui_tip_popup_padding_top_tablet_big = 6319;
        @DimenRes
        public static final int xui_tip_popup_padding_top_tablet_small = 6320;
        @DimenRes
        public static final int xui_tips_point_size = 6321;
    }
}
