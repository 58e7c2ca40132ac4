package com.torrerio.mywebviewmodule;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Holds integer resource ids as compile-time constants, one nested class per resource type.
 * Because each field is a static final int set from a literal, it can appear where Java demands a
 * constant: annotation element values and switch case labels. The compiler copies such values into
 * every class that reads them, so after any id here changes, all referencing code must be
 * recompiled, or it keeps the old number.
 */
public final class R2 {

	/**
	 * Named in lower case so references read as R2.color.name, matching the resource type. Ids run
	 * from 2948 to 3232 with no gaps, one per field: 3232 - 2948 + 1 = 285 entries. Every id must
	 * stay unique across both nested classes. Two equal ids in one switch make duplicate case
	 * labels, which fails to compile. Two equal ids in lookup code would send both names to one
	 * resource.
	 */
	public static final class color {

		@ColorRes
		public static final int A5=2948;
		@ColorRes
		public static final int A9=2949;
		@ColorRes
		public static final int B4=2950;
		@ColorRes
		public static final int BD=2951;
		/**
		 * Ordering is by character code, so capitalised names (A5 through White66) come before
		 * every lower-case one. Ids follow that order, each one more than the last. Inserting a
		 * name in the middle shifts every later id by one.
		 */
		@ColorRes
		public static final int Black=2952;
		@ColorRes
		public static final int C=2953;
		@ColorRes
		public static final int D7=2954;
		@ColorRes
		public static final int E=2955;
		@ColorRes
		public static final int E8=2956;
		@ColorRes
		public static final int EF=2957;
		@ColorRes
		public static final int F0=2958;
		@ColorRes
		public static final int F6=2959;
		@ColorRes
		public static final int Gray30=2960;
		@ColorRes
		public static final int Gray38=2961;
		@ColorRes
		public static final int Gray4=2962;
		@ColorRes
		public static final int Gray5F=2963;
		@ColorRes
		public static final int Gray6=2964;
		@ColorRes
		public static final int Gray7F=2965;
		@ColorRes
		public static final int Gray8=2966;
		@ColorRes
		public static final int Gray80_25=2967;
		@ColorRes
		public static final int Gray80_80=2968;
		@ColorRes
		public static final int Gray8C=2969;
		@ColorRes
		public static final int Gray9=2970;
		@ColorRes
		public static final int GrayDeep=2971;
		@ColorRes
		public static final int GrayDeep1=2972;
		@ColorRes
		public static final int GrayE7=2973;
		@ColorRes
		public static final int RoundColor=2974;
		@ColorRes
		public static final int RoundFillColor=2975;
		@ColorRes
		public static final int RoundHintTextColor=2976;
		@ColorRes
		public static final int TimeTextColor=2977;
		@ColorRes
		public static final int TransBlank_5=2978;
		@ColorRes
		public static final int TransBlank_9=2979;
		@ColorRes
		public static final int TransColor=2980;
		@ColorRes
		public static final int WARNING_COLOR=2981;
		@ColorRes
		public static final int White=2982;
		@ColorRes
		public static final int White66=2983;
		/**
		 * The first lower-case entry follows directly after White66=2983, at 2984. This shows the
		 * capital and lower-case names share one numbering run.
		 */
		@ColorRes
		public static final int abc_background_cache_hint_selector_material_dark=2984;
		@ColorRes
		public static final int abc_background_cache_hint_selector_material_light=2985;
		@ColorRes
		public static final int abc_btn_colored_borderless_text_material=2986;
		@ColorRes
		public static final int abc_btn_colored_text_material=2987;
		@ColorRes
		public static final int abc_color_highlight_material=2988;
		@ColorRes
		public static final int abc_decor_view_status_guard=2989;
		@ColorRes
		public static final int abc_decor_view_status_guard_light=2990;
		@ColorRes
		public static final int abc_hint_foreground_material_dark=2991;
		@ColorRes
		public static final int abc_hint_foreground_material_light=2992;
		@ColorRes
		public static final int abc_input_method_navigation_guard=2993;
		@ColorRes
		public static final int abc_primary_text_disable_only_material_dark=2994;
		@ColorRes
		public static final int abc_primary_text_disable_only_material_light=2995;
		@ColorRes
		public static final int abc_primary_text_material_dark=2996;
		@ColorRes
		public static final int abc_primary_text_material_light=2997;
		@ColorRes
		public static final int abc_search_url_text=2998;
		@ColorRes
		public static final int abc_search_url_text_normal=2999;
		@ColorRes
		public static final int abc_search_url_text_pressed=3000;
		@ColorRes
		public static final int abc_search_url_text_selected=3001;
		@ColorRes
		public static final int abc_secondary_text_material_dark=3002;
		@ColorRes
		public static final int abc_secondary_text_material_light=3003;
		@ColorRes
		public static final int abc_tint_btn_checkable=3004;
		@ColorRes
		public static final int abc_tint_default=3005;
		@ColorRes
		public static final int abc_tint_edittext=3006;
		@ColorRes
		public static final int abc_tint_seek_thumb=3007;
		@ColorRes
		public static final int abc_tint_spinner=3008;
		@ColorRes
		public static final int abc_tint_switch_thumb=3009;
		@ColorRes
		public static final int abc_tint_switch_track=3010;
		@ColorRes
		public static final int accent_material_dark=3011;
		@ColorRes
		public static final int accent_material_light=3012;
		@ColorRes
		public static final int aliceblue=3013;
		@ColorRes
		public static final int androidx_core_ripple_material_light=3014;
		@ColorRes
		public static final int androidx_core_secondary_text_default_material_light=3015;
		@ColorRes
		public static final int antiquewhite=3016;
		@ColorRes
		public static final int app_color=3017;
		@ColorRes
		public static final int app_color_theme_1=3018;
		@ColorRes
		public static final int app_color_theme_2=3019;
		@ColorRes
		public static final int app_color_theme_3=3020;
		@ColorRes
		public static final int app_color_theme_4=3021;
		@ColorRes
		public static final int app_color_theme_5=3022;
		@ColorRes
		public static final int app_color_theme_6=3023;
		@ColorRes
		public static final int app_color_theme_7=3024;
		@ColorRes
		public static final int app_color_theme_8=3025;
		@ColorRes
		public static final int app_color_theme_9=3026;
		@ColorRes
		public static final int aqua=3027;
		@ColorRes
		public static final int aquamarine=3028;
		@ColorRes
		public static final int azure=3029;
		@ColorRes
		public static final int b1=3030;
		@ColorRes
		public static final int b2=3031;
		@ColorRes
		public static final int b3=3032;
		@ColorRes
		public static final int b4=3033;
		@ColorRes
		public static final int background=3034;
		@ColorRes
		public static final int background_content=3035;
		@ColorRes
		public static final int background_dark=3036;
		@ColorRes
		public static final int background_floating_material_dark=3037;
		@ColorRes
		public static final int background_floating_material_light=3038;
		@ColorRes
		public static final int background_material_dark=3039;
		@ColorRes
		public static final int background_material_light=3040;
		@ColorRes
		public static final int beige=3041;
		@ColorRes
		public static final int bgColor_actionsheet_cancel_nor=3042;
		@ColorRes
		public static final int bgColor_alert_button_press=3043;
		@ColorRes
		public static final int bgColor_alertview_alert=3044;
		@ColorRes
		public static final int bgColor_alertview_alert_start=3045;
		@ColorRes
		public static final int bgColor_divier=3046;
		@ColorRes
		public static final int bgColor_overlay=3047;
		@ColorRes
		public static final int bisque=3048;
		/**
		 * Java names are case-sensitive, so black and Black (2952) are two separate constants with
		 * two separate ids. Code that maps ids back to names must not fold case, or these two
		 * collide. The same holds for white/White and the other pairs that differ only in case.
		 */
		@ColorRes
		public static final int black=3049;
		@ColorRes
		public static final int black_10=3050;
		@ColorRes
		public static final int black_20=3051;
		@ColorRes
		public static final int black_30=3052;
		@ColorRes
		public static final int black_40=3053;
		@ColorRes
		public static final int black_50=3054;
		@ColorRes
		public static final int black_60=3055;
		@ColorRes
		public static final int black_70=3056;
		@ColorRes
		public static final int black_80=3057;
		@ColorRes
		public static final int black_90=3058;
		@ColorRes
		public static final int black_tran10=3059;
		@ColorRes
		public static final int black_tran20=3060;
		@ColorRes
		public static final int black_tran30=3061;
		@ColorRes
		public static final int black_tran40=3062;
		@ColorRes
		public static final int black_tran50=3063;
		@ColorRes
		public static final int black_tran60=3064;
		@ColorRes
		public static final int black_tran70=3065;
		@ColorRes
		public static final int black_tran80=3066;
		@ColorRes
		public static final int black_tran90=3067;
		@ColorRes
		public static final int blanchedalmond=3068;
		@ColorRes
		public static final int blue=3069;
		@ColorRes
		public static final int blue1=3070;
		@ColorRes
		public static final int blue_2196F3=3071;
		@ColorRes
		public static final int blue_baby=3072;
		@ColorRes
		public static final int blue_dark_03=3073;
		@ColorRes
		public static final int blue_end=3074;
		@ColorRes
		public static final int blue_light_steel=3075;
		@ColorRes
		public static final int blue_powder=3076;
		@ColorRes
		public static final int blue_shadow_50=3077;
		@ColorRes
		public static final int blue_shadow_80=3078;
		@ColorRes
		public static final int blue_start=3079;
		@ColorRes
		public static final int blue_text_color=3080;
		@ColorRes
		public static final int blueviolet=3081;
		@ColorRes
		public static final int bright_foreground_disabled_material_dark=3082;
		@ColorRes
		public static final int bright_foreground_disabled_material_light=3083;
		@ColorRes
		public static final int bright_foreground_inverse_material_dark=3084;
		@ColorRes
		public static final int bright_foreground_inverse_material_light=3085;
		@ColorRes
		public static final int bright_foreground_material_dark=3086;
		@ColorRes
		public static final int bright_foreground_material_light=3087;
		@ColorRes
		public static final int brown=3088;
		@ColorRes
		public static final int brown1=3089;
		@ColorRes
		public static final int brown2=3090;
		@ColorRes
		public static final int brown3=3091;
		@ColorRes
		public static final int btn_roundbutton_blue_border_disabled=3092;
		@ColorRes
		public static final int btn_roundbutton_blue_border_normal=3093;
		@ColorRes
		public static final int btn_roundbutton_blue_border_pressed=3094;
		@ColorRes
		public static final int btn_roundbutton_blue_text_disabled=3095;
		@ColorRes
		public static final int btn_roundbutton_blue_text_normal=3096;
		@ColorRes
		public static final int btn_roundbutton_blue_text_pressed=3097;
		@ColorRes
		public static final int burlywood=3098;
		@ColorRes
		public static final int button_material_dark=3099;
		@ColorRes
		public static final int button_material_light=3100;
		@ColorRes
		public static final int cadetblue=3101;
		@ColorRes
		public static final int cardview_dark_background=3102;
		@ColorRes
		public static final int cardview_light_background=3103;
		@ColorRes
		public static final int cardview_shadow_end_color=3104;
		@ColorRes
		public static final int cardview_shadow_start_color=3105;
		@ColorRes
		public static final int chartreuse=3106;
		@ColorRes
		public static final int check_bg=3107;
		@ColorRes
		public static final int checkbox_themeable_attribute_color=3108;
		@ColorRes
		public static final int chocolate=3109;
		@ColorRes
		public static final int circle=3110;
		@ColorRes
		public static final int color1=3111;
		@ColorRes
		public static final int color2=3112;
		@ColorRes
		public static final int color3=3113;
		@ColorRes
		public static final int color4=3114;
		@ColorRes
		public static final int color5=3115;
		@ColorRes
		public static final int colorAccent=3116;
		@ColorRes
		public static final int colorAccent_select=3117;
		@ColorRes
		public static final int colorBackground=3118;
		@ColorRes
		public static final int colorPrimary=3119;
		@ColorRes
		public static final int colorPrimaryDark=3120;
		@ColorRes
		public static final int color_11=3121;
		@ColorRes
		public static final int color_22=3122;
		@ColorRes
		public static final int color_33=3123;
		@ColorRes
		public static final int color_44=3124;
		@ColorRes
		public static final int color_55=3125;
		@ColorRes
		public static final int color_66=3126;
		@ColorRes
		public static final int color_70=3127;
		@ColorRes
		public static final int color_77=3128;
		@ColorRes
		public static final int color_88=3129;
		@ColorRes
		public static final int color_99=3130;
		@ColorRes
		public static final int color_bg_error=3131;
		@ColorRes
		public static final int color_bg_loading=3132;
		@ColorRes
		public static final int color_bg_success=3133;
		@ColorRes
		public static final int color_d0=3134;
		@ColorRes
		public static final int color_d1=3135;
		@ColorRes
		public static final int color_d2=3136;
		@ColorRes
		public static final int color_d3=3137;
		@ColorRes
		public static final int color_d4=3138;
		@ColorRes
		public static final int color_d5=3139;
		@ColorRes
		public static final int color_d6=3140;
		@ColorRes
		public static final int color_d7=3141;
		@ColorRes
		public static final int color_d8=3142;
		@ColorRes
		public static final int color_d9=3143;
		@ColorRes
		public static final int color_e0=3144;
		@ColorRes
		public static final int color_e1=3145;
		@ColorRes
		public static final int color_e2=3146;
		@ColorRes
		public static final int color_e3=3147;
		@ColorRes
		public static final int color_e4=3148;
		@ColorRes
		public static final int color_e5=3149;
		@ColorRes
		public static final int color_e6=3150;
		@ColorRes
		public static final int color_e7=3151;
		@ColorRes
		public static final int color_e8=3152;
		@ColorRes
		public static final int color_e9=3153;
		@ColorRes
		public static final int color_f0=3154;
		@ColorRes
		public static final int color_f1=3155;
		@ColorRes
		public static final int color_f2=3156;
		@ColorRes
		public static final int color_f3=3157;
		@ColorRes
		public static final int color_f4=3158;
		@ColorRes
		public static final int color_f5=3159;
		@ColorRes
		public static final int color_f6=3160;
		@ColorRes
		public static final int color_f7=3161;
		@ColorRes
		public static final int color_f8=3162;
		@ColorRes
		public static final int color_f9=3163;
		@ColorRes
		public static final int color_green=3164;
		@ColorRes
		public static final int color_red=3165;
		@ColorRes
		public static final int cookie_bar_default_bg_color=3166;
		@ColorRes
		public static final int coral=3167;
		@ColorRes
		public static final int cornflowerblue=3168;
		@ColorRes
		public static final int cornsilk=3169;
		@ColorRes
		public static final int crimson=3170;
		@ColorRes
		public static final int custom_progress_background=3171;
		@ColorRes
		public static final int custom_progress_blue_header=3172;
		@ColorRes
		public static final int custom_progress_blue_progress=3173;
		@ColorRes
		public static final int custom_progress_blue_progress_half=3174;
		@ColorRes
		public static final int custom_progress_green_header=3175;
		@ColorRes
		public static final int custom_progress_green_progress=3176;
		@ColorRes
		public static final int custom_progress_green_progress_half=3177;
		@ColorRes
		public static final int custom_progress_orange_header=3178;
		@ColorRes
		public static final int custom_progress_orange_progress=3179;
		@ColorRes
		public static final int custom_progress_orange_progress_half=3180;
		@ColorRes
		public static final int custom_progress_purple_header=3181;
		@ColorRes
		public static final int custom_progress_purple_progress=3182;
		@ColorRes
		public static final int custom_progress_purple_progress_half=3183;
		@ColorRes
		public static final int custom_progress_red_header=3184;
		@ColorRes
		public static final int custom_progress_red_progress=3185;
		@ColorRes
		public static final int custom_progress_red_progress_half=3186;
		@ColorRes
		public static final int cyan=3187;
		@ColorRes
		public static final int cyan_500=3188;
		@ColorRes
		public static final int dark_orange=3189;
		@ColorRes
		public static final int darkblue=3190;
		@ColorRes
		public static final int darkcyan=3191;
		@ColorRes
		public static final int darkgoldenrod=3192;
		/**
		 * darkgray (3193) and darkgrey (3195) are separate entries with separate ids, as are
		 * darkslategray and darkslategrey. Anything that switches on these ids needs a case for
		 * each spelling.
		 */
		@ColorRes
		public static final int darkgray=3193;
		@ColorRes
		public static final int darkgreen=3194;
		@ColorRes
		public static final int darkgrey=3195;
		@ColorRes
		public static final int darkkhaki=3196;
		@ColorRes
		public static final int darkmagenta=3197;
		@ColorRes
		public static final int darkolivegreen=3198;
		@ColorRes
		public static final int darkorange=3199;
		@ColorRes
		public static final int darkorchid=3200;
		@ColorRes
		public static final int darkred=3201;
		@ColorRes
		public static final int darksalmon=3202;
		@ColorRes
		public static final int darkseagreen=3203;
		@ColorRes
		public static final int darkslateblue=3204;
		@ColorRes
		public static final int darkslategray=3205;
		@ColorRes
		public static final int darkslategrey=3206;
		@ColorRes
		public static final int darkturquoise=3207;
		@ColorRes
		public static final int darkviolet=3208;
		@ColorRes
		public static final int deeppink=3209;
		@ColorRes
		public static final int deepskyblue=3210;
		@ColorRes
		public static final int default_ddm_mask_color=3211;
		@ColorRes
		public static final int default_guide_case_view_background_color=3212;
		@ColorRes
		public static final int default_image_banner_placeholder_color=3213;
		@ColorRes
		public static final int default_inner_corner_color=3214;
		@ColorRes
		public static final int default_mask_color=3215;
		@ColorRes
		public static final int default_pv_track_color=3216;
		@ColorRes
		public static final int default_result_color=3217;
		@ColorRes
		public static final int default_result_point_color=3218;
		@ColorRes
		public static final int default_ruler_view_bg_color=3219;
		@ColorRes
		public static final int default_ruler_view_large_scale_color=3220;
		@ColorRes
		public static final int default_ruler_view_mid_scale_color=3221;
		@ColorRes
		public static final int default_ruler_view_result_num_color=3222;
		@ColorRes
		public static final int default_ruler_view_scale_num_color=3223;
		@ColorRes
		public static final int default_ruler_view_small_scale_color=3224;
		@ColorRes
		public static final int default_ruler_view_unit_color=3225;
		@ColorRes
		public static final int default_sb_normal_color=3226;
		@ColorRes
		public static final int default_search_view_layover_bg_color=3227;
		@ColorRes
		public static final int default_search_view_separator_color=3228;
		@ColorRes
		public static final int default_search_view_text_color=3229;
		@ColorRes
		public static final int default_search_view_text_color_hint=3230;
		@ColorRes
		public static final int default_shadow_button_color_pressed=3231;
		/**
		 * Last color entry. A5 starts at 2948 and 284 more entries follow, giving 2948 + 284 =
		 * 3232. A new color appended after this line would take 3233, provided that number is not
		 * already used elsewhere in this class.
		 */
		@ColorRes
		public static final int default_shadow_button_ripple_color=3232;
	}

	/**
	 * Dimension ids use a separate range, 6261 to 6311. That is 6311 - 6261 + 1 = 51 consecutive
	 * entries, well clear of the color range, so no dimen id equals a color id. The same ordering
	 * rule applies: sorted by name, each id one more than the one before it.
	 */
	public static final class dimen {

		@DimenRes
		public static final int xui_dialog_mini_loading_padding_size_tablet_small=6261;
		@DimenRes
		public static final int xui_dialog_radius_size_phone=6262;
		@DimenRes
		public static final int xui_dialog_radius_size_tablet_big=6263;
		@DimenRes
		public static final int xui_dialog_radius_size_tablet_small=6264;
		@DimenRes
		public static final int xui_group_list_section_header_footer_padding_vertical=6265;
		@DimenRes
		public static final int xui_group_list_section_header_footer_text_size=6266;
		/**
		 * Each device variant (phone, and the big and small tablet forms) has its own constant and
		 * its own id. No id carries the device class. The caller chooses which name to read, and
		 * no field here falls back from one variant to another.
		 */
		@DimenRes
		public static final int xui_guide_btn_margin_bottom_phone=6267;
		@DimenRes
		public static final int xui_guide_btn_margin_bottom_table_big=6268;
		@DimenRes
		public static final int xui_guide_btn_margin_bottom_table_small=6269;
		@DimenRes
		public static final int xui_guide_btn_padding_horizontal_phone=6270;
		@DimenRes
		public static final int xui_guide_btn_padding_horizontal_table_big=6271;
		@DimenRes
		public static final int xui_guide_btn_padding_horizontal_table_small=6272;
		@DimenRes
		public static final int xui_guide_btn_padding_vertical_phone=6273;
		@DimenRes
		public static final int xui_guide_btn_padding_vertical_table_big=6274;
		@DimenRes
		public static final int xui_guide_btn_padding_vertical_table_small=6275;
		@DimenRes
		public static final int xui_list_divider_height_phone=6276;
		@DimenRes
		public static final int xui_list_divider_height_table=6277;
		@DimenRes
		public static final int xui_list_item_height=6278;
		@DimenRes
		public static final int xui_list_item_height_higher=6279;
		@DimenRes
		public static final int xui_loading_margin_size_phone=6280;
		@DimenRes
		public static final int xui_loading_margin_size_tablet_big=6281;
		@DimenRes
		public static final int xui_loading_margin_size_tablet_small=6282;
		@DimenRes
		public static final int xui_loading_text_size_phone=6283;
		@DimenRes
		public static final int xui_loading_text_size_tablet_big=6284;
		@DimenRes
		public static final int xui_loading_text_size_tablet_small=6285;
		@DimenRes
		public static final int xui_loading_view_size_phone=6286;
		@DimenRes
		public static final int xui_loading_view_size_tablet_big=6287;
		@DimenRes
		public static final int xui_loading_view_size_tablet_small=6288;
		@DimenRes
		public static final int xui_loading_view_width_phone=6289;
		@DimenRes
		public static final int xui_loading_view_width_tablet_big=6290;
		@DimenRes
		public static final int xui_loading_view_width_tablet_small=6291;
		@DimenRes
		public static final int xui_mini_loading_margin_size_phone=6292;
		@DimenRes
		public static final int xui_mini_loading_margin_size_tablet_big=6293;
		@DimenRes
		public static final int xui_mini_loading_margin_size_tablet_small=6294;
		@DimenRes
		public static final int xui_mini_loading_view_size_phone=6295;
		@DimenRes
		public static final int xui_mini_loading_view_size_tablet_big=6296;
		@DimenRes
		public static final int xui_mini_loading_view_size_tablet_small=6297;
		@DimenRes
		public static final int xui_popup_width_phone=6298;
		@DimenRes
		public static final int xui_popup_width_tablet_big=6299;
		@DimenRes
		public static final int xui_popup_width_tablet_small=6300;
		@DimenRes
		public static final int xui_tab_segment_indicator_height=6301;
		@DimenRes
		public static final int xui_tab_segment_text_size=6302;
		/**
		 * minSize and minSize_with_text are two separate entries with consecutive ids, 6303 and
		 * 6304. The longer name does not imply any link to the shorter one.
		 */
		@DimenRes
		public static final int xui_tab_sign_count_view_minSize=6303;
		@DimenRes
		public static final int xui_tab_sign_count_view_minSize_with_text=6304;
		@DimenRes
		public static final int xui_tip_popup_padding_left_phone=6305;
		@DimenRes
		public static final int xui_tip_popup_padding_left_tablet_big=6306;
		@DimenRes
		public static final int xui_tip_popup_padding_left_tablet_small=6307;
		@DimenRes
		public static final int xui_tip_popup_padding_top_phone=6308;
		@DimenRes
		public static final int xui_tip_popup_padding_top_tablet_big=6309;
		@DimenRes
		public static final int xui_tip_popup_padding_top_tablet_small=6310;
		/**
		 * Last dimen entry: 6261 + 50 = 6311. Adding a name that sorts before this one would
		 * renumber every dimen after the insertion point. Any code compiled against the old
		 * numbers would then hold stale values until it is rebuilt.
		 */
		@DimenRes
		public static final int xui_tips_point_size=6311;
	}
}
