package com.torrerio.warningdetail;

/**
 * Holds int constants for resources, grouped by resource type in nested classes. Every field is
 * static final with a literal initializer, so each one is a compile-time constant that Java copies
 * into every class that reads it. A changed value reaches those other classes only once they are
 * recompiled as well.
 */
public final class R2 {

	/**
	 * Color resource ids. The values run without gaps from 3140 (color_f7) to 3455
	 * (m3_ref_palette_dynamic_tertiary30), giving 316 fields and 316 distinct values. They rise by
	 * one in the order the names sort as plain character strings. Adding or removing a name
	 * anywhere but at the end moves the value of every field after it. Any number kept outside the
	 * build, such as in saved settings, would then name a different color.
	 */
	public static final class color {
		/**
		 * Because these fields are constant expressions, they can appear as annotation arguments
		 * and as switch case labels; Java accepts only compile-time constants in both places. No
		 * two fields share a value, so a switch over them never has duplicate case labels. The
		 * annotation marks the int as a reference to a color resource, not a packed ARGB color, so
		 * lint can flag passing it where the color value itself is expected.
		 */
		@androidx.annotation.ColorRes
		public static final int color_f7 = 3140;
		@androidx.annotation.ColorRes
		public static final int color_f8 = 3141;
		@androidx.annotation.ColorRes
		public static final int color_f9 = 3142;
		@androidx.annotation.ColorRes
		public static final int color_green = 3143;
		@androidx.annotation.ColorRes
		public static final int color_red = 3144;
		@androidx.annotation.ColorRes
		public static final int cookie_bar_default_bg_color = 3145;
		@androidx.annotation.ColorRes
		public static final int coral = 3146;
		@androidx.annotation.ColorRes
		public static final int cornflowerblue = 3147;
		@androidx.annotation.ColorRes
		public static final int cornsilk = 3148;
		@androidx.annotation.ColorRes
		public static final int crimson = 3149;
		@androidx.annotation.ColorRes
		public static final int custom_progress_background = 3150;
		@androidx.annotation.ColorRes
		public static final int custom_progress_blue_header = 3151;
		@androidx.annotation.ColorRes
		public static final int custom_progress_blue_progress = 3152;
		@androidx.annotation.ColorRes
		public static final int custom_progress_blue_progress_half = 3153;
		@androidx.annotation.ColorRes
		public static final int custom_progress_green_header = 3154;
		@androidx.annotation.ColorRes
		public static final int custom_progress_green_progress = 3155;
		@androidx.annotation.ColorRes
		public static final int custom_progress_green_progress_half = 3156;
		@androidx.annotation.ColorRes
		public static final int custom_progress_orange_header = 3157;
		@androidx.annotation.ColorRes
		public static final int custom_progress_orange_progress = 3158;
		@androidx.annotation.ColorRes
		public static final int custom_progress_orange_progress_half = 3159;
		@androidx.annotation.ColorRes
		public static final int custom_progress_purple_header = 3160;
		@androidx.annotation.ColorRes
		public static final int custom_progress_purple_progress = 3161;
		@androidx.annotation.ColorRes
		public static final int custom_progress_purple_progress_half = 3162;
		@androidx.annotation.ColorRes
		public static final int custom_progress_red_header = 3163;
		@androidx.annotation.ColorRes
		public static final int custom_progress_red_progress = 3164;
		@androidx.annotation.ColorRes
		public static final int custom_progress_red_progress_half = 3165;
		/**
		 * cyan = 3166 comes before cyan_500 = 3167 because a name that is a prefix of another
		 * sorts first.
		 */
		@androidx.annotation.ColorRes
		public static final int cyan = 3166;
		@androidx.annotation.ColorRes
		public static final int cyan_500 = 3167;
		/**
		 * dark_orange (3168) sorts before darkblue (3169) because '_' sorts before any lowercase
		 * letter. It is a separate field from darkorange (3178), with its own id. Comparing ids
		 * never treats the two as equal.
		 */
		@androidx.annotation.ColorRes
		public static final int dark_orange = 3168;
		@androidx.annotation.ColorRes
		public static final int darkblue = 3169;
		@androidx.annotation.ColorRes
		public static final int darkcyan = 3170;
		@androidx.annotation.ColorRes
		public static final int darkgoldenrod = 3171;
		@androidx.annotation.ColorRes
		public static final int darkgray = 3172;
		@androidx.annotation.ColorRes
		public static final int darkgreen = 3173;
		/**
		 * darkgrey (3174) and darkgray (3172) are distinct ids, so a check against one never
		 * matches the other. The same holds for the other gray/grey pairs in this class.
		 */
		@androidx.annotation.ColorRes
		public static final int darkgrey = 3174;
		@androidx.annotation.ColorRes
		public static final int darkkhaki = 3175;
		@androidx.annotation.ColorRes
		public static final int darkmagenta = 3176;
		@androidx.annotation.ColorRes
		public static final int darkolivegreen = 3177;
		@androidx.annotation.ColorRes
		public static final int darkorange = 3178;
		@androidx.annotation.ColorRes
		public static final int darkorchid = 3179;
		@androidx.annotation.ColorRes
		public static final int darkred = 3180;
		@androidx.annotation.ColorRes
		public static final int darksalmon = 3181;
		@androidx.annotation.ColorRes
		public static final int darkseagreen = 3182;
		@androidx.annotation.ColorRes
		public static final int darkslateblue = 3183;
		@androidx.annotation.ColorRes
		public static final int darkslategray = 3184;
		@androidx.annotation.ColorRes
		public static final int darkslategrey = 3185;
		@androidx.annotation.ColorRes
		public static final int darkturquoise = 3186;
		@androidx.annotation.ColorRes
		public static final int darkviolet = 3187;
		@androidx.annotation.ColorRes
		public static final int deeppink = 3188;
		@androidx.annotation.ColorRes
		public static final int deepskyblue = 3189;
		@androidx.annotation.ColorRes
		public static final int default_ddm_mask_color = 3190;
		@androidx.annotation.ColorRes
		public static final int default_guide_case_view_background_color = 3191;
		@androidx.annotation.ColorRes
		public static final int default_image_banner_placeholder_color = 3192;
		@androidx.annotation.ColorRes
		public static final int default_inner_corner_color = 3193;
		@androidx.annotation.ColorRes
		public static final int default_mask_color = 3194;
		@androidx.annotation.ColorRes
		public static final int default_pv_track_color = 3195;
		@androidx.annotation.ColorRes
		public static final int default_result_color = 3196;
		@androidx.annotation.ColorRes
		public static final int default_result_point_color = 3197;
		@androidx.annotation.ColorRes
		public static final int default_ruler_view_bg_color = 3198;
		@androidx.annotation.ColorRes
		public static final int default_ruler_view_large_scale_color = 3199;
		@androidx.annotation.ColorRes
		public static final int default_ruler_view_mid_scale_color = 3200;
		@androidx.annotation.ColorRes
		public static final int default_ruler_view_result_num_color = 3201;
		@androidx.annotation.ColorRes
		public static final int default_ruler_view_scale_num_color = 3202;
		@androidx.annotation.ColorRes
		public static final int default_ruler_view_small_scale_color = 3203;
		@androidx.annotation.ColorRes
		public static final int default_ruler_view_unit_color = 3204;
		@androidx.annotation.ColorRes
		public static final int default_sb_normal_color = 3205;
		@androidx.annotation.ColorRes
		public static final int default_search_view_layover_bg_color = 3206;
		@androidx.annotation.ColorRes
		public static final int default_search_view_separator_color = 3207;
		@androidx.annotation.ColorRes
		public static final int default_search_view_text_color = 3208;
		@androidx.annotation.ColorRes
		public static final int default_search_view_text_color_hint = 3209;
		@androidx.annotation.ColorRes
		public static final int default_shadow_button_color_pressed = 3210;
		@androidx.annotation.ColorRes
		public static final int default_shadow_button_ripple_color = 3211;
		@androidx.annotation.ColorRes
		public static final int default_tcv_selected_color = 3212;
		@androidx.annotation.ColorRes
		public static final int default_tcv_unselected_color = 3213;
		@androidx.annotation.ColorRes
		public static final int default_xrs_outside_line_color = 3214;
		@androidx.annotation.ColorRes
		public static final int design_bottom_navigation_shadow_color = 3215;
		@androidx.annotation.ColorRes
		public static final int design_box_stroke_color = 3216;
		/**
		 * The design_dark_ entries (3217 to 3229) come before the design_default_ entries (3230 to
		 * 3242) because "dark" sorts before "default". Both groups hold 13 names, so matching
		 * names differ by 13, e.g. background at 3217 and 3230. One added design_dark_ name would
		 * change that offset, so no code should derive one id from the other.
		 */
		@androidx.annotation.ColorRes
		public static final int design_dark_default_color_background = 3217;
		@androidx.annotation.ColorRes
		public static final int design_dark_default_color_error = 3218;
		@androidx.annotation.ColorRes
		public static final int design_dark_default_color_on_background = 3219;
		@androidx.annotation.ColorRes
		public static final int design_dark_default_color_on_error = 3220;
		@androidx.annotation.ColorRes
		public static final int design_dark_default_color_on_primary = 3221;
		@androidx.annotation.ColorRes
		public static final int design_dark_default_color_on_secondary = 3222;
		@androidx.annotation.ColorRes
		public static final int design_dark_default_color_on_surface = 3223;
		@androidx.annotation.ColorRes
		public static final int design_dark_default_color_primary = 3224;
		@androidx.annotation.ColorRes
		public static final int design_dark_default_color_primary_dark = 3225;
		@androidx.annotation.ColorRes
		public static final int design_dark_default_color_primary_variant = 3226;
		@androidx.annotation.ColorRes
		public static final int design_dark_default_color_secondary = 3227;
		@androidx.annotation.ColorRes
		public static final int design_dark_default_color_secondary_variant = 3228;
		@androidx.annotation.ColorRes
		public static final int design_dark_default_color_surface = 3229;
		@androidx.annotation.ColorRes
		public static final int design_default_color_background = 3230;
		@androidx.annotation.ColorRes
		public static final int design_default_color_error = 3231;
		@androidx.annotation.ColorRes
		public static final int design_default_color_on_background = 3232;
		@androidx.annotation.ColorRes
		public static final int design_default_color_on_error = 3233;
		@androidx.annotation.ColorRes
		public static final int design_default_color_on_primary = 3234;
		@androidx.annotation.ColorRes
		public static final int design_default_color_on_secondary = 3235;
		@androidx.annotation.ColorRes
		public static final int design_default_color_on_surface = 3236;
		@androidx.annotation.ColorRes
		public static final int design_default_color_primary = 3237;
		@androidx.annotation.ColorRes
		public static final int design_default_color_primary_dark = 3238;
		@androidx.annotation.ColorRes
		public static final int design_default_color_primary_variant = 3239;
		@androidx.annotation.ColorRes
		public static final int design_default_color_secondary = 3240;
		@androidx.annotation.ColorRes
		public static final int design_default_color_secondary_variant = 3241;
		@androidx.annotation.ColorRes
		public static final int design_default_color_surface = 3242;
		@androidx.annotation.ColorRes
		public static final int design_error = 3243;
		@androidx.annotation.ColorRes
		public static final int design_fab_shadow_end_color = 3244;
		@androidx.annotation.ColorRes
		public static final int design_fab_shadow_mid_color = 3245;
		@androidx.annotation.ColorRes
		public static final int design_fab_shadow_start_color = 3246;
		@androidx.annotation.ColorRes
		public static final int design_fab_stroke_end_inner_color = 3247;
		@androidx.annotation.ColorRes
		public static final int design_fab_stroke_end_outer_color = 3248;
		@androidx.annotation.ColorRes
		public static final int design_fab_stroke_top_inner_color = 3249;
		@androidx.annotation.ColorRes
		public static final int design_fab_stroke_top_outer_color = 3250;
		@androidx.annotation.ColorRes
		public static final int design_icon_tint = 3251;
		@androidx.annotation.ColorRes
		public static final int design_snackbar_background_color = 3252;
		@androidx.annotation.ColorRes
		public static final int design_tint_password_toggle = 3253;
		@androidx.annotation.ColorRes
		public static final int dim_foreground_disabled_material_dark = 3254;
		@androidx.annotation.ColorRes
		public static final int dim_foreground_disabled_material_light = 3255;
		@androidx.annotation.ColorRes
		public static final int dim_foreground_material_dark = 3256;
		@androidx.annotation.ColorRes
		public static final int dim_foreground_material_light = 3257;
		@androidx.annotation.ColorRes
		public static final int dimgray = 3258;
		@androidx.annotation.ColorRes
		public static final int dimgrey = 3259;
		@androidx.annotation.ColorRes
		public static final int divider = 3260;
		@androidx.annotation.ColorRes
		public static final int dodgerblue = 3261;
		@androidx.annotation.ColorRes
		public static final int drop_down_selected = 3262;
		@androidx.annotation.ColorRes
		public static final int drop_down_unselected = 3263;
		@androidx.annotation.ColorRes
		public static final int efp__header_divider_color = 3264;
		@androidx.annotation.ColorRes
		public static final int error_color_material = 3265;
		@androidx.annotation.ColorRes
		public static final int error_color_material_dark = 3266;
		@androidx.annotation.ColorRes
		public static final int error_color_material_light = 3267;
		@androidx.annotation.ColorRes
		public static final int firebrick = 3268;
		@androidx.annotation.ColorRes
		public static final int floralwhite = 3269;
		@androidx.annotation.ColorRes
		public static final int foreground_material_dark = 3270;
		@androidx.annotation.ColorRes
		public static final int foreground_material_light = 3271;
		@androidx.annotation.ColorRes
		public static final int forestgreen = 3272;
		@androidx.annotation.ColorRes
		public static final int form_view_tv = 3273;
		@androidx.annotation.ColorRes
		public static final int fuchsia = 3274;
		@androidx.annotation.ColorRes
		public static final int g1 = 3275;
		@androidx.annotation.ColorRes
		public static final int g2 = 3276;
		@androidx.annotation.ColorRes
		public static final int g3 = 3277;
		@androidx.annotation.ColorRes
		public static final int g4 = 3278;
		@androidx.annotation.ColorRes
		public static final int g5 = 3279;
		@androidx.annotation.ColorRes
		public static final int gainsboro = 3280;
		@androidx.annotation.ColorRes
		public static final int ghostwhite = 3281;
		@androidx.annotation.ColorRes
		public static final int gold = 3282;
		@androidx.annotation.ColorRes
		public static final int goldenrod = 3283;
		@androidx.annotation.ColorRes
		public static final int grassgreen = 3284;
		@androidx.annotation.ColorRes
		public static final int gray = 3285;
		@androidx.annotation.ColorRes
		public static final int gray_8f = 3286;
		@androidx.annotation.ColorRes
		public static final int gray_btn = 3287;
		@androidx.annotation.ColorRes
		public static final int gray_cc = 3288;
		@androidx.annotation.ColorRes
		public static final int gray_icon = 3289;
		@androidx.annotation.ColorRes
		public static final int green = 3290;
		@androidx.annotation.ColorRes
		public static final int green_388e3c = 3291;
		@androidx.annotation.ColorRes
		public static final int green_btn_color_disable = 3292;
		@androidx.annotation.ColorRes
		public static final int green_btn_color_normal = 3293;
		@androidx.annotation.ColorRes
		public static final int green_btn_color_pressed = 3294;
		@androidx.annotation.ColorRes
		public static final int green_end = 3295;
		@androidx.annotation.ColorRes
		public static final int green_start = 3296;
		@androidx.annotation.ColorRes
		public static final int green_xiaomi = 3297;
		@androidx.annotation.ColorRes
		public static final int greenyellow = 3298;
		@androidx.annotation.ColorRes
		public static final int grey = 3299;
		/**
		 * The nine grey_tran entries take 3300 to 3308, one id per name. The id holds no part of
		 * the number in the name, so the suffix cannot be turned into an id arithmetically.
		 */
		@androidx.annotation.ColorRes
		public static final int grey_tran10 = 3300;
		@androidx.annotation.ColorRes
		public static final int grey_tran20 = 3301;
		@androidx.annotation.ColorRes
		public static final int grey_tran30 = 3302;
		@androidx.annotation.ColorRes
		public static final int grey_tran40 = 3303;
		@androidx.annotation.ColorRes
		public static final int grey_tran50 = 3304;
		@androidx.annotation.ColorRes
		public static final int grey_tran60 = 3305;
		@androidx.annotation.ColorRes
		public static final int grey_tran70 = 3306;
		@androidx.annotation.ColorRes
		public static final int grey_tran80 = 3307;
		@androidx.annotation.ColorRes
		public static final int grey_tran90 = 3308;
		@androidx.annotation.ColorRes
		public static final int highlighted_text_material_dark = 3309;
		@androidx.annotation.ColorRes
		public static final int highlighted_text_material_light = 3310;
		@androidx.annotation.ColorRes
		public static final int hint_foreground_material_dark = 3311;
		@androidx.annotation.ColorRes
		public static final int hint_foreground_material_light = 3312;
		@androidx.annotation.ColorRes
		public static final int honeydew = 3313;
		@androidx.annotation.ColorRes
		public static final int hotpink = 3314;
		@androidx.annotation.ColorRes
		public static final int indianred = 3315;
		@androidx.annotation.ColorRes
		public static final int indicator_tv_selected = 3316;
		@androidx.annotation.ColorRes
		public static final int indicator_tv_unselected = 3317;
		@androidx.annotation.ColorRes
		public static final int indigo = 3318;
		@androidx.annotation.ColorRes
		public static final int ivory = 3319;
		@androidx.annotation.ColorRes
		public static final int khaki = 3320;
		@androidx.annotation.ColorRes
		public static final int largeCircleColor = 3321;
		@androidx.annotation.ColorRes
		public static final int lavender = 3322;
		@androidx.annotation.ColorRes
		public static final int lavenderblush = 3323;
		@androidx.annotation.ColorRes
		public static final int lawngreen = 3324;
		@androidx.annotation.ColorRes
		public static final int lemonchiffon = 3325;
		@androidx.annotation.ColorRes
		public static final int light_orange = 3326;
		@androidx.annotation.ColorRes
		public static final int lightblue = 3327;
		@androidx.annotation.ColorRes
		public static final int lightcoral = 3328;
		@androidx.annotation.ColorRes
		public static final int lightcyan = 3329;
		@androidx.annotation.ColorRes
		public static final int lightgoldenrodyellow = 3330;
		@androidx.annotation.ColorRes
		public static final int lightgray = 3331;
		@androidx.annotation.ColorRes
		public static final int lightgreen = 3332;
		@androidx.annotation.ColorRes
		public static final int lightgrey = 3333;
		@androidx.annotation.ColorRes
		public static final int lightpink = 3334;
		@androidx.annotation.ColorRes
		public static final int lightsalmon = 3335;
		@androidx.annotation.ColorRes
		public static final int lightseagreen = 3336;
		@androidx.annotation.ColorRes
		public static final int lightskyblue = 3337;
		@androidx.annotation.ColorRes
		public static final int lightslategray = 3338;
		@androidx.annotation.ColorRes
		public static final int lightslategrey = 3339;
		@androidx.annotation.ColorRes
		public static final int lightsteelblue = 3340;
		@androidx.annotation.ColorRes
		public static final int lightyellow = 3341;
		@androidx.annotation.ColorRes
		public static final int lime = 3342;
		@androidx.annotation.ColorRes
		public static final int limegreen = 3343;
		@androidx.annotation.ColorRes
		public static final int line_color = 3344;
		@androidx.annotation.ColorRes
		public static final int linen = 3345;
		@androidx.annotation.ColorRes
		public static final int list_view_item_content_tv = 3346;
		@androidx.annotation.ColorRes
		public static final int list_view_item_title_tv = 3347;
		@androidx.annotation.ColorRes
		public static final int list_view_line = 3348;
		@androidx.annotation.ColorRes
		public static final int list_view_line_item = 3349;
		@androidx.annotation.ColorRes
		public static final int m3_appbar_overlay_color = 3350;
		@androidx.annotation.ColorRes
		public static final int m3_assist_chip_icon_tint_color = 3351;
		@androidx.annotation.ColorRes
		public static final int m3_assist_chip_stroke_color = 3352;
		@androidx.annotation.ColorRes
		public static final int m3_button_background_color_selector = 3353;
		@androidx.annotation.ColorRes
		public static final int m3_button_foreground_color_selector = 3354;
		@androidx.annotation.ColorRes
		public static final int m3_button_outline_color_selector = 3355;
		@androidx.annotation.ColorRes
		public static final int m3_button_ripple_color = 3356;
		@androidx.annotation.ColorRes
		public static final int m3_button_ripple_color_selector = 3357;
		@androidx.annotation.ColorRes
		public static final int m3_calendar_item_disabled_text = 3358;
		@androidx.annotation.ColorRes
		public static final int m3_calendar_item_stroke_color = 3359;
		@androidx.annotation.ColorRes
		public static final int m3_card_foreground_color = 3360;
		@androidx.annotation.ColorRes
		public static final int m3_card_ripple_color = 3361;
		@androidx.annotation.ColorRes
		public static final int m3_card_stroke_color = 3362;
		@androidx.annotation.ColorRes
		public static final int m3_chip_assist_text_color = 3363;
		@androidx.annotation.ColorRes
		public static final int m3_chip_background_color = 3364;
		@androidx.annotation.ColorRes
		public static final int m3_chip_ripple_color = 3365;
		@androidx.annotation.ColorRes
		public static final int m3_chip_stroke_color = 3366;
		@androidx.annotation.ColorRes
		public static final int m3_chip_text_color = 3367;
		@androidx.annotation.ColorRes
		public static final int m3_dark_default_color_primary_text = 3368;
		@androidx.annotation.ColorRes
		public static final int m3_dark_default_color_secondary_text = 3369;
		@androidx.annotation.ColorRes
		public static final int m3_dark_highlighted_text = 3370;
		@androidx.annotation.ColorRes
		public static final int m3_dark_hint_foreground = 3371;
		@androidx.annotation.ColorRes
		public static final int m3_dark_primary_text_disable_only = 3372;
		@androidx.annotation.ColorRes
		public static final int m3_default_color_primary_text = 3373;
		@androidx.annotation.ColorRes
		public static final int m3_default_color_secondary_text = 3374;
		@androidx.annotation.ColorRes
		public static final int m3_dynamic_dark_default_color_primary_text = 3375;
		@androidx.annotation.ColorRes
		public static final int m3_dynamic_dark_default_color_secondary_text = 3376;
		@androidx.annotation.ColorRes
		public static final int m3_dynamic_dark_highlighted_text = 3377;
		@androidx.annotation.ColorRes
		public static final int m3_dynamic_dark_hint_foreground = 3378;
		@androidx.annotation.ColorRes
		public static final int m3_dynamic_dark_primary_text_disable_only = 3379;
		@androidx.annotation.ColorRes
		public static final int m3_dynamic_default_color_primary_text = 3380;
		@androidx.annotation.ColorRes
		public static final int m3_dynamic_default_color_secondary_text = 3381;
		@androidx.annotation.ColorRes
		public static final int m3_dynamic_highlighted_text = 3382;
		@androidx.annotation.ColorRes
		public static final int m3_dynamic_hint_foreground = 3383;
		@androidx.annotation.ColorRes
		public static final int m3_dynamic_primary_text_disable_only = 3384;
		@androidx.annotation.ColorRes
		public static final int m3_elevated_chip_background_color = 3385;
		@androidx.annotation.ColorRes
		public static final int m3_highlighted_text = 3386;
		@androidx.annotation.ColorRes
		public static final int m3_hint_foreground = 3387;
		@androidx.annotation.ColorRes
		public static final int m3_navigation_bar_item_with_indicator_icon_tint = 3388;
		@androidx.annotation.ColorRes
		public static final int m3_navigation_bar_item_with_indicator_label_tint = 3389;
		@androidx.annotation.ColorRes
		public static final int m3_navigation_bar_ripple_color_selector = 3390;
		@androidx.annotation.ColorRes
		public static final int m3_navigation_item_background_color = 3391;
		@androidx.annotation.ColorRes
		public static final int m3_navigation_item_icon_tint = 3392;
		@androidx.annotation.ColorRes
		public static final int m3_navigation_item_ripple_color = 3393;
		@androidx.annotation.ColorRes
		public static final int m3_navigation_item_text_color = 3394;
		@androidx.annotation.ColorRes
		public static final int m3_popupmenu_overlay_color = 3395;
		@androidx.annotation.ColorRes
		public static final int m3_primary_text_disable_only = 3396;
		@androidx.annotation.ColorRes
		public static final int m3_radiobutton_ripple_tint = 3397;
		@androidx.annotation.ColorRes
		public static final int m3_ref_palette_black = 3398;
		/**
		 * Tone suffixes sort as text, not as numbers: neutral0 = 3399, neutral10 = 3400,
		 * neutral100 = 3401, neutral20 = 3402. So the id order does not follow the tone number,
		 * and a tone's id cannot be computed from its suffix.
		 */
		@androidx.annotation.ColorRes
		public static final int m3_ref_palette_dynamic_neutral0 = 3399;
		@androidx.annotation.ColorRes
		public static final int m3_ref_palette_dynamic_neutral10 = 3400;
		@androidx.annotation.ColorRes
		public static final int m3_ref_palette_dynamic_neutral100 = 3401;
		@androidx.annotation.ColorRes
		public static final int m3_ref_palette_dynamic_neutral20 = 3402;
		@androidx.annotation.ColorRes
		public static final int m3_ref_palette_dynamic_neutral30 = 3403;
		@androidx.annotation.ColorRes
		public static final int m3_ref_palette_dynamic_neutral40 = 3404;
		@androidx.annotation.ColorRes
		public static final int m3_ref_palette_dynamic_neutral50 = 3405;
		@androidx.annotation.ColorRes
		public static final int m3_ref_palette_dynamic_neutral60 = 3406;
		@androidx.annotation.ColorRes
		public static final int m3_ref_palette_dynamic_neutral70 = 3407;
		@androidx.annotation.ColorRes
		public static final int m3_ref_palette_dynamic_neutral80 = 3408;
		@androidx.annotation.ColorRes
		public static final int m3_ref_palette_dynamic_neutral90 = 3409;
		@androidx.annotation.ColorRes
		public static final int m3_ref_palette_dynamic_neutral95 = 3410;
		@androidx.annotation.ColorRes
		public static final int m3_ref_palette_dynamic_neutral99 = 3411;
		/**
		 * neutral_variant0 = 3412 follows neutral99 = 3411 because digits sort before '_'. Every
		 * neutral_variant id is therefore higher than every neutral id.
		 */
		@androidx.annotation.ColorRes
		public static final int m3_ref_palette_dynamic_neutral_variant0 = 3412;
		@androidx.annotation.ColorRes
		public static final int m3_ref_palette_dynamic_neutral_variant10 = 3413;
		@androidx.annotation.ColorRes
		public static final int m3_ref_palette_dynamic_neutral_variant100 = 3414;
		@androidx.annotation.ColorRes
		public static final int m3_ref_palette_dynamic_neutral_variant20 = 3415;
		@androidx.annotation.ColorRes
		public static final int m3_ref_palette_dynamic_neutral_variant30 = 3416;
		@androidx.annotation.ColorRes
		public static final int m3_ref_palette_dynamic_neutral_variant40 = 3417;
		@androidx.annotation.ColorRes
		public static final int m3_ref_palette_dynamic_neutral_variant50 = 3418;
		@androidx.annotation.ColorRes
		public static final int m3_ref_palette_dynamic_neutral_variant60 = 3419;
		@androidx.annotation.ColorRes
		public static final int m3_ref_palette_dynamic_neutral_variant70 = 3420;
		@androidx.annotation.ColorRes
		public static final int m3_ref_palette_dynamic_neutral_variant80 = 3421;
		@androidx.annotation.ColorRes
		public static final int m3_ref_palette_dynamic_neutral_variant90 = 3422;
		@androidx.annotation.ColorRes
		public static final int m3_ref_palette_dynamic_neutral_variant95 = 3423;
		@androidx.annotation.ColorRes
		public static final int m3_ref_palette_dynamic_neutral_variant99 = 3424;
		/**
		 * Each dynamic palette holds 13 tones (0, 10, 100, 20 through 90, 95, 99), so each palette
		 * starts 13 ids after the one before it. For example primary0 = 3425, secondary0 = 3438
		 * and tertiary0 = 3451. That spacing holds only while every palette keeps the same set of
		 * tones.
		 */
		@androidx.annotation.ColorRes
		public static final int m3_ref_palette_dynamic_primary0 = 3425;
		@androidx.annotation.ColorRes
		public static final int m3_ref_palette_dynamic_primary10 = 3426;
		@androidx.annotation.ColorRes
		public static final int m3_ref_palette_dynamic_primary100 = 3427;
		@androidx.annotation.ColorRes
		public static final int m3_ref_palette_dynamic_primary20 = 3428;
		@androidx.annotation.ColorRes
		public static final int m3_ref_palette_dynamic_primary30 = 3429;
		@androidx.annotation.ColorRes
		public static final int m3_ref_palette_dynamic_primary40 = 3430;
		@androidx.annotation.ColorRes
		public static final int m3_ref_palette_dynamic_primary50 = 3431;
		@androidx.annotation.ColorRes
		public static final int m3_ref_palette_dynamic_primary60 = 3432;
		@androidx.annotation.ColorRes
		public static final int m3_ref_palette_dynamic_primary70 = 3433;
		@androidx.annotation.ColorRes
		public static final int m3_ref_palette_dynamic_primary80 = 3434;
		@androidx.annotation.ColorRes
		public static final int m3_ref_palette_dynamic_primary90 = 3435;
		@androidx.annotation.ColorRes
		public static final int m3_ref_palette_dynamic_primary95 = 3436;
		@androidx.annotation.ColorRes
		public static final int m3_ref_palette_dynamic_primary99 = 3437;
		@androidx.annotation.ColorRes
		public static final int m3_ref_palette_dynamic_secondary0 = 3438;
		@androidx.annotation.ColorRes
		public static final int m3_ref_palette_dynamic_secondary10 = 3439;
		@androidx.annotation.ColorRes
		public static final int m3_ref_palette_dynamic_secondary100 = 3440;
		@androidx.annotation.ColorRes
		public static final int m3_ref_palette_dynamic_secondary20 = 3441;
		@androidx.annotation.ColorRes
		public static final int m3_ref_palette_dynamic_secondary30 = 3442;
		@androidx.annotation.ColorRes
		public static final int m3_ref_palette_dynamic_secondary40 = 3443;
		@androidx.annotation.ColorRes
		public static final int m3_ref_palette_dynamic_secondary50 = 3444;
		@androidx.annotation.ColorRes
		public static final int m3_ref_palette_dynamic_secondary60 = 3445;
		@androidx.annotation.ColorRes
		public static final int m3_ref_palette_dynamic_secondary70 = 3446;
		@androidx.annotation.ColorRes
		public static final int m3_ref_palette_dynamic_secondary80 = 3447;
		@androidx.annotation.ColorRes
		public static final int m3_ref_palette_dynamic_secondary90 = 3448;
		@androidx.annotation.ColorRes
		public static final int m3_ref_palette_dynamic_secondary95 = 3449;
		@androidx.annotation.ColorRes
		public static final int m3_ref_palette_dynamic_secondary99 = 3450;
		@androidx.annotation.ColorRes
		public static final int m3_ref_palette_dynamic_tertiary0 = 3451;
		@androidx.annotation.ColorRes
		public static final int m3_ref_palette_dynamic_tertiary10 = 3452;
		@androidx.annotation.ColorRes
		public static final int m3_ref_palette_dynamic_tertiary100 = 3453;
		@androidx.annotation.ColorRes
		public static final int m3_ref_palette_dynamic_tertiary20 = 3454;
		/**
		 * 3455 is the highest value in this class and belongs to the last field. A new name that
		 * sorts after this one would take 3456 without moving any other value. A new name sorting
		 * earlier moves every value after its position.
		 */
		@androidx.annotation.ColorRes
		public static final int m3_ref_palette_dynamic_tertiary30 = 3455;
	}

}
