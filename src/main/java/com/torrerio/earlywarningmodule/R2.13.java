package com.torrerio.earlywarningmodule;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Every field in this class is a static final int set from a literal, so each one is a
 * compile-time constant. It can appear in annotation arguments and in switch case labels, where a
 * non-final field cannot. Java copies such constants into every class that reads them. A changed
 * value therefore only takes effect in those classes once they are recompiled.
 */
public final class R2 {
    /**
     * Each nested class is named after the resource type it holds, so a use reads as
     * R2.color.black. The 259 ids here run without a gap from 2948 to 3206 (3206 - 2948 + 1 =
     * 259). None of them falls inside the dimen range below, so no color id equals a dimen id.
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
         * Black here (2952) and black below (3049) are separate constants with separate ids,
         * because Java names are case-sensitive. Switching the case of a reference silently
         * changes which resource it points to.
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
        /**
         * Ids climb by one in the plain ASCII order of the names. All capitalised names, ending at
         * White66 = 2983, sort before this first lowercase name, which takes the next id, 2984.
         */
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
        public static final int black_tran10 = 3059;
        @ColorRes
        public static final int black_tran20 = 3060;
        @ColorRes
        public static final int black_tran30 = 3061;
        @ColorRes
        public static final int black_tran40 = 3062;
        @ColorRes
        public static final int black_tran50 = 3063;
        @ColorRes
        public static final int black_tran60 = 3064;
        @ColorRes
        public static final int black_tran70 = 3065;
        @ColorRes
        public static final int black_tran80 = 3066;
        @ColorRes
        public static final int black_tran90 = 3067;
        @ColorRes
        public static final int blanchedalmond = 3068;
        @ColorRes
        public static final int blue = 3069;
        @ColorRes
        public static final int blue1 = 3070;
        /**
         * The ASCII order puts a digit before an underscore: blue (3069), then blue1 (3070), then
         * blue_2196F3 (3071). A new name inserted here would not sit at the end of the list.
         */
        @ColorRes
        public static final int blue_2196F3 = 3071;
        @ColorRes
        public static final int blue_baby = 3072;
        @ColorRes
        public static final int blue_dark_03 = 3073;
        @ColorRes
        public static final int blue_end = 3074;
        @ColorRes
        public static final int blue_light_steel = 3075;
        @ColorRes
        public static final int blue_powder = 3076;
        @ColorRes
        public static final int blue_shadow_50 = 3077;
        @ColorRes
        public static final int blue_shadow_80 = 3078;
        @ColorRes
        public static final int blue_start = 3079;
        @ColorRes
        public static final int blue_text_color = 3080;
        @ColorRes
        public static final int blueviolet = 3081;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 3082;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 3083;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 3084;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 3085;
        @ColorRes
        public static final int bright_foreground_material_dark = 3086;
        @ColorRes
        public static final int bright_foreground_material_light = 3087;
        @ColorRes
        public static final int brown = 3088;
        @ColorRes
        public static final int brown1 = 3089;
        @ColorRes
        public static final int brown2 = 3090;
        @ColorRes
        public static final int brown3 = 3091;
        @ColorRes
        public static final int btn_roundbutton_blue_border_disabled = 3092;
        @ColorRes
        public static final int btn_roundbutton_blue_border_normal = 3093;
        @ColorRes
        public static final int btn_roundbutton_blue_border_pressed = 3094;
        @ColorRes
        public static final int btn_roundbutton_blue_text_disabled = 3095;
        @ColorRes
        public static final int btn_roundbutton_blue_text_normal = 3096;
        @ColorRes
        public static final int btn_roundbutton_blue_text_pressed = 3097;
        @ColorRes
        public static final int burlywood = 3098;
        @ColorRes
        public static final int button_material_dark = 3099;
        @ColorRes
        public static final int button_material_light = 3100;
        @ColorRes
        public static final int cadetblue = 3101;
        @ColorRes
        public static final int cardview_dark_background = 3102;
        @ColorRes
        public static final int cardview_light_background = 3103;
        @ColorRes
        public static final int cardview_shadow_end_color = 3104;
        @ColorRes
        public static final int cardview_shadow_start_color = 3105;
        @ColorRes
        public static final int chartreuse = 3106;
        @ColorRes
        public static final int check_bg = 3107;
        @ColorRes
        public static final int checkbox_themeable_attribute_color = 3108;
        @ColorRes
        public static final int chocolate = 3109;
        @ColorRes
        public static final int circle = 3110;
        @ColorRes
        public static final int color1 = 3111;
        @ColorRes
        public static final int color2 = 3112;
        @ColorRes
        public static final int color3 = 3113;
        @ColorRes
        public static final int color4 = 3114;
        @ColorRes
        public static final int color5 = 3115;
        /**
         * Uppercase letters sort before the underscore too. So color1 to color5 (3111 to 3115)
         * come first, then colorAccent through colorPrimaryDark (3116 to 3120), then color_11
         * (3121).
         */
        @ColorRes
        public static final int colorAccent = 3116;
        @ColorRes
        public static final int colorAccent_select = 3117;
        @ColorRes
        public static final int colorBackground = 3118;
        @ColorRes
        public static final int colorPrimary = 3119;
        @ColorRes
        public static final int colorPrimaryDark = 3120;
        @ColorRes
        public static final int color_11 = 3121;
        @ColorRes
        public static final int color_22 = 3122;
        @ColorRes
        public static final int color_33 = 3123;
        @ColorRes
        public static final int color_44 = 3124;
        @ColorRes
        public static final int color_55 = 3125;
        @ColorRes
        public static final int color_66 = 3126;
        @ColorRes
        public static final int color_70 = 3127;
        @ColorRes
        public static final int color_77 = 3128;
        @ColorRes
        public static final int color_88 = 3129;
        @ColorRes
        public static final int color_99 = 3130;
        @ColorRes
        public static final int color_bg_error = 3131;
        @ColorRes
        public static final int color_bg_loading = 3132;
        @ColorRes
        public static final int color_bg_success = 3133;
        @ColorRes
        public static final int color_d0 = 3134;
        @ColorRes
        public static final int color_d1 = 3135;
        @ColorRes
        public static final int color_d2 = 3136;
        @ColorRes
        public static final int color_d3 = 3137;
        @ColorRes
        public static final int color_d4 = 3138;
        @ColorRes
        public static final int color_d5 = 3139;
        @ColorRes
        public static final int color_d6 = 3140;
        @ColorRes
        public static final int color_d7 = 3141;
        @ColorRes
        public static final int color_d8 = 3142;
        @ColorRes
        public static final int color_d9 = 3143;
        @ColorRes
        public static final int color_e0 = 3144;
        @ColorRes
        public static final int color_e1 = 3145;
        @ColorRes
        public static final int color_e2 = 3146;
        @ColorRes
        public static final int color_e3 = 3147;
        @ColorRes
        public static final int color_e4 = 3148;
        @ColorRes
        public static final int color_e5 = 3149;
        @ColorRes
        public static final int color_e6 = 3150;
        @ColorRes
        public static final int color_e7 = 3151;
        @ColorRes
        public static final int color_e8 = 3152;
        @ColorRes
        public static final int color_e9 = 3153;
        @ColorRes
        public static final int color_f0 = 3154;
        @ColorRes
        public static final int color_f1 = 3155;
        @ColorRes
        public static final int color_f2 = 3156;
        @ColorRes
        public static final int color_f3 = 3157;
        @ColorRes
        public static final int color_f4 = 3158;
        @ColorRes
        public static final int color_f5 = 3159;
        @ColorRes
        public static final int color_f6 = 3160;
        @ColorRes
        public static final int color_f7 = 3161;
        @ColorRes
        public static final int color_f8 = 3162;
        @ColorRes
        public static final int color_f9 = 3163;
        @ColorRes
        public static final int color_green = 3164;
        @ColorRes
        public static final int color_red = 3165;
        @ColorRes
        public static final int cookie_bar_default_bg_color = 3166;
        @ColorRes
        public static final int coral = 3167;
        @ColorRes
        public static final int cornflowerblue = 3168;
        @ColorRes
        public static final int cornsilk = 3169;
        @ColorRes
        public static final int crimson = 3170;
        @ColorRes
        public static final int custom_progress_background = 3171;
        @ColorRes
        public static final int custom_progress_blue_header = 3172;
        @ColorRes
        public static final int custom_progress_blue_progress = 3173;
        @ColorRes
        public static final int custom_progress_blue_progress_half = 3174;
        @ColorRes
        public static final int custom_progress_green_header = 3175;
        @ColorRes
        public static final int custom_progress_green_progress = 3176;
        @ColorRes
        public static final int custom_progress_green_progress_half = 3177;
        @ColorRes
        public static final int custom_progress_orange_header = 3178;
        @ColorRes
        public static final int custom_progress_orange_progress = 3179;
        @ColorRes
        public static final int custom_progress_orange_progress_half = 3180;
        @ColorRes
        public static final int custom_progress_purple_header = 3181;
        @ColorRes
        public static final int custom_progress_purple_progress = 3182;
        @ColorRes
        public static final int custom_progress_purple_progress_half = 3183;
        @ColorRes
        public static final int custom_progress_red_header = 3184;
        @ColorRes
        public static final int custom_progress_red_progress = 3185;
        @ColorRes
        public static final int custom_progress_red_progress_half = 3186;
        @ColorRes
        public static final int cyan = 3187;
        @ColorRes
        public static final int cyan_500 = 3188;
        @ColorRes
        public static final int dark_orange = 3189;
        @ColorRes
        public static final int darkblue = 3190;
        @ColorRes
        public static final int darkcyan = 3191;
        @ColorRes
        public static final int darkgoldenrod = 3192;
        @ColorRes
        public static final int darkgray = 3193;
        @ColorRes
        public static final int darkgreen = 3194;
        /**
         * darkgray (3193) and darkgrey (3195) are two distinct constants with different ids, and
         * darkgreen sits between them in the order. Code that reads one is not affected by a
         * change to the other.
         */
        @ColorRes
        public static final int darkgrey = 3195;
        @ColorRes
        public static final int darkkhaki = 3196;
        @ColorRes
        public static final int darkmagenta = 3197;
        @ColorRes
        public static final int darkolivegreen = 3198;
        @ColorRes
        public static final int darkorange = 3199;
        @ColorRes
        public static final int darkorchid = 3200;
        @ColorRes
        public static final int darkred = 3201;
        @ColorRes
        public static final int darksalmon = 3202;
        @ColorRes
        public static final int darkseagreen = 3203;
        @ColorRes
        public static final int darkslateblue = 3204;
        @ColorRes
        public static final int darkslategray = 3205;
        /**
         * darkslategrey = 3206 is the last color id. A color added after it in name order would
         * take 3207, still well below the first dimen id, 6241.
         */
        @ColorRes
        public static final int darkslategrey = 3206;
    }

    /**
     * The 74 dimen ids run without a gap from 6241 to 6314 (6314 - 6241 + 1 = 74), in the same
     * ASCII name order as the colors.
     */
    public static final class dimen {
        @DimenRes
        public static final int xui_config_size_edittext_radius_phone = 6241;
        @DimenRes
        public static final int xui_config_size_edittext_radius_tablet_big = 6242;
        @DimenRes
        public static final int xui_config_size_edittext_radius_tablet_small = 6243;
        @DimenRes
        public static final int xui_config_size_explain_text_phone = 6244;
        @DimenRes
        public static final int xui_config_size_explain_text_tablet_big = 6245;
        @DimenRes
        public static final int xui_config_size_explain_text_tablet_small = 6246;
        @DimenRes
        public static final int xui_config_size_spinner_text_phone = 6247;
        @DimenRes
        public static final int xui_config_size_spinner_text_tablet_big = 6248;
        @DimenRes
        public static final int xui_config_size_spinner_text_tablet_small = 6249;
        @DimenRes
        public static final int xui_config_size_title_text_phone = 6250;
        @DimenRes
        public static final int xui_config_size_title_text_tablet_big = 6251;
        @DimenRes
        public static final int xui_config_size_title_text_tablet_small = 6252;
        /**
         * Most sizes come in three neighbouring ids with the suffixes _phone, _tablet_big and
         * _tablet_small, in that order: 6253, 6254, 6255 here. Choosing among them is up to the
         * code that reads them; this class only supplies the ids.
         */
        @DimenRes
        public static final int xui_dialog_loading_min_size_phone = 6253;
        @DimenRes
        public static final int xui_dialog_loading_min_size_tablet_big = 6254;
        @DimenRes
        public static final int xui_dialog_loading_min_size_tablet_small = 6255;
        @DimenRes
        public static final int xui_dialog_loading_padding_size_phone = 6256;
        @DimenRes
        public static final int xui_dialog_loading_padding_size_tablet_big = 6257;
        @DimenRes
        public static final int xui_dialog_loading_padding_size_tablet_small = 6258;
        @DimenRes
        public static final int xui_dialog_mini_loading_min_size_phone = 6259;
        @DimenRes
        public static final int xui_dialog_mini_loading_min_size_tablet_big = 6260;
        @DimenRes
        public static final int xui_dialog_mini_loading_min_size_tablet_small = 6261;
        @DimenRes
        public static final int xui_dialog_mini_loading_padding_size_phone = 6262;
        @DimenRes
        public static final int xui_dialog_mini_loading_padding_size_tablet_big = 6263;
        @DimenRes
        public static final int xui_dialog_mini_loading_padding_size_tablet_small = 6264;
        @DimenRes
        public static final int xui_dialog_radius_size_phone = 6265;
        @DimenRes
        public static final int xui_dialog_radius_size_tablet_big = 6266;
        @DimenRes
        public static final int xui_dialog_radius_size_tablet_small = 6267;
        @DimenRes
        public static final int xui_group_list_section_header_footer_padding_vertical = 6268;
        @DimenRes
        public static final int xui_group_list_section_header_footer_text_size = 6269;
        /**
         * These three entries use the suffixes _table_big and _table_small, not _tablet_big and
         * _tablet_small. A lookup that builds the name from the _tablet_ pattern will not find
         * them. Their ids, 6270 to 6272, still follow the ASCII name order.
         */
        @DimenRes
        public static final int xui_guide_btn_margin_bottom_phone = 6270;
        @DimenRes
        public static final int xui_guide_btn_margin_bottom_table_big = 6271;
        @DimenRes
        public static final int xui_guide_btn_margin_bottom_table_small = 6272;
        @DimenRes
        public static final int xui_guide_btn_padding_horizontal_phone = 6273;
        @DimenRes
        public static final int xui_guide_btn_padding_horizontal_table_big = 6274;
        @DimenRes
        public static final int xui_guide_btn_padding_horizontal_table_small = 6275;
        @DimenRes
        public static final int xui_guide_btn_padding_vertical_phone = 6276;
        @DimenRes
        public static final int xui_guide_btn_padding_vertical_table_big = 6277;
        @DimenRes
        public static final int xui_guide_btn_padding_vertical_table_small = 6278;
        /**
         * This group pairs _phone (6279) with a single _table (6280) instead of two tablet
         * variants. Code that expects the phone, big and small triple would find only two entries
         * here.
         */
        @DimenRes
        public static final int xui_list_divider_height_phone = 6279;
        @DimenRes
        public static final int xui_list_divider_height_table = 6280;
        /**
         * xui_list_item_height (6281) sorts before xui_list_item_height_higher (6282), because a
         * name that is a prefix of another comes first.
         */
        @DimenRes
        public static final int xui_list_item_height = 6281;
        @DimenRes
        public static final int xui_list_item_height_higher = 6282;
        @DimenRes
        public static final int xui_loading_margin_size_phone = 6283;
        @DimenRes
        public static final int xui_loading_margin_size_tablet_big = 6284;
        @DimenRes
        public static final int xui_loading_margin_size_tablet_small = 6285;
        @DimenRes
        public static final int xui_loading_text_size_phone = 6286;
        @DimenRes
        public static final int xui_loading_text_size_tablet_big = 6287;
        @DimenRes
        public static final int xui_loading_text_size_tablet_small = 6288;
        @DimenRes
        public static final int xui_loading_view_size_phone = 6289;
        @DimenRes
        public static final int xui_loading_view_size_tablet_big = 6290;
        @DimenRes
        public static final int xui_loading_view_size_tablet_small = 6291;
        @DimenRes
        public static final int xui_loading_view_width_phone = 6292;
        @DimenRes
        public static final int xui_loading_view_width_tablet_big = 6293;
        @DimenRes
        public static final int xui_loading_view_width_tablet_small = 6294;
        @DimenRes
        public static final int xui_mini_loading_margin_size_phone = 6295;
        @DimenRes
        public static final int xui_mini_loading_margin_size_tablet_big = 6296;
        @DimenRes
        public static final int xui_mini_loading_margin_size_tablet_small = 6297;
        @DimenRes
        public static final int xui_mini_loading_view_size_phone = 6298;
        @DimenRes
        public static final int xui_mini_loading_view_size_tablet_big = 6299;
        @DimenRes
        public static final int xui_mini_loading_view_size_tablet_small = 6300;
        @DimenRes
        public static final int xui_popup_width_phone = 6301;
        @DimenRes
        public static final int xui_popup_width_tablet_big = 6302;
        @DimenRes
        public static final int xui_popup_width_tablet_small = 6303;
        @DimenRes
        public static final int xui_tab_segment_indicator_height = 6304;
        @DimenRes
        public static final int xui_tab_segment_text_size = 6305;
        @DimenRes
        public static final int xui_tab_sign_count_view_minSize = 6306;
        @DimenRes
        public static final int xui_tab_sign_count_view_minSize_with_text = 6307;
        @DimenRes
        public static final int xui_tip_popup_padding_left_phone = 6308;
        @DimenRes
        public static final int xui_tip_popup_padding_left_tablet_big = 6309;
        @DimenRes
        public static final int xui_tip_popup_padding_left_tablet_small = 6310;
        @DimenRes
        public static final int xui_tip_popup_padding_top_phone = 6311;
        @DimenRes
        public static final int xui_tip_popup_padding_top_tablet_big = 6312;
        @DimenRes
        public static final int xui_tip_popup_padding_top_tablet_small = 6313;
        /**
         * xui_tips_point_size = 6314 is the last dimen id. There is no phone or tablet variant of
         * it, so every screen size reads the same constant.
         */
        @DimenRes
        public static final int xui_tips_point_size = 6314;
    }
}
