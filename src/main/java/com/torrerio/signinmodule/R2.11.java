package com.torrerio.signinmodule;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Holds int ids for color and dimen resources, one nested class per resource type. Every field is
 * static final with a literal initializer, so each one is a compile-time constant. It can
 * therefore be used in annotation arguments and in switch case labels, where a non-final field is
 * rejected. javac copies such constants into every class that reads them. After a number here
 * changes, callers compiled earlier keep the old number until they are recompiled too.
 */
public final class R2 {

    /**
     * Color ids run from 2944 to 3202 with no gap, one number per field, rising in the order the
     * fields are written, which is 259 entries. Names follow ASCII order, so all names that start
     * with an uppercase letter come before all lowercase ones.
     */
    public static final class color {
        @ColorRes
        public static final int A5=2944;

        @ColorRes
        public static final int A9=2945;

        @ColorRes
        public static final int B4=2946;

        @ColorRes
        public static final int BD=2947;

        /**
         * Black (2948) and black (3045) are separate constants with different numbers, because
         * Java names are case-sensitive. An id comparison against one never matches the other.
         */
        @ColorRes
        public static final int Black=2948;

        @ColorRes
        public static final int C=2949;

        @ColorRes
        public static final int D7=2950;

        @ColorRes
        public static final int E=2951;

        @ColorRes
        public static final int E8=2952;

        @ColorRes
        public static final int EF=2953;

        @ColorRes
        public static final int F0=2954;

        @ColorRes
        public static final int F6=2955;

        @ColorRes
        public static final int Gray30=2956;

        @ColorRes
        public static final int Gray38=2957;

        @ColorRes
        public static final int Gray4=2958;

        @ColorRes
        public static final int Gray5F=2959;

        @ColorRes
        public static final int Gray6=2960;

        @ColorRes
        public static final int Gray7F=2961;

        @ColorRes
        public static final int Gray8=2962;

        @ColorRes
        public static final int Gray80_25=2963;

        @ColorRes
        public static final int Gray80_80=2964;

        @ColorRes
        public static final int Gray8C=2965;

        @ColorRes
        public static final int Gray9=2966;

        @ColorRes
        public static final int GrayDeep=2967;

        @ColorRes
        public static final int GrayDeep1=2968;

        @ColorRes
        public static final int GrayE7=2969;

        @ColorRes
        public static final int RoundColor=2970;

        @ColorRes
        public static final int RoundFillColor=2971;

        @ColorRes
        public static final int RoundHintTextColor=2972;

        @ColorRes
        public static final int TimeTextColor=2973;

        @ColorRes
        public static final int TransBlank_5=2974;

        @ColorRes
        public static final int TransBlank_9=2975;

        @ColorRes
        public static final int TransColor=2976;

        @ColorRes
        public static final int WARNING_COLOR=2977;

        @ColorRes
        public static final int White=2978;

        /**
         * White66 (2979) is the last name with an uppercase first letter. The lowercase names
         * continue the same sequence at 2980 with no gap.
         */
        @ColorRes
        public static final int White66=2979;

        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark=2980;

        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light=2981;

        @ColorRes
        public static final int abc_btn_colored_borderless_text_material=2982;

        @ColorRes
        public static final int abc_btn_colored_text_material=2983;

        @ColorRes
        public static final int abc_color_highlight_material=2984;

        @ColorRes
        public static final int abc_decor_view_status_guard=2985;

        @ColorRes
        public static final int abc_decor_view_status_guard_light=2986;

        @ColorRes
        public static final int abc_hint_foreground_material_dark=2987;

        @ColorRes
        public static final int abc_hint_foreground_material_light=2988;

        @ColorRes
        public static final int abc_input_method_navigation_guard=2989;

        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark=2990;

        @ColorRes
        public static final int abc_primary_text_disable_only_material_light=2991;

        @ColorRes
        public static final int abc_primary_text_material_dark=2992;

        @ColorRes
        public static final int abc_primary_text_material_light=2993;

        @ColorRes
        public static final int abc_search_url_text=2994;

        @ColorRes
        public static final int abc_search_url_text_normal=2995;

        @ColorRes
        public static final int abc_search_url_text_pressed=2996;

        @ColorRes
        public static final int abc_search_url_text_selected=2997;

        @ColorRes
        public static final int abc_secondary_text_material_dark=2998;

        @ColorRes
        public static final int abc_secondary_text_material_light=2999;

        @ColorRes
        public static final int abc_tint_btn_checkable=3000;

        @ColorRes
        public static final int abc_tint_default=3001;

        @ColorRes
        public static final int abc_tint_edittext=3002;

        @ColorRes
        public static final int abc_tint_seek_thumb=3003;

        @ColorRes
        public static final int abc_tint_spinner=3004;

        @ColorRes
        public static final int abc_tint_switch_thumb=3005;

        @ColorRes
        public static final int abc_tint_switch_track=3006;

        @ColorRes
        public static final int accent_material_dark=3007;

        @ColorRes
        public static final int accent_material_light=3008;

        @ColorRes
        public static final int aliceblue=3009;

        @ColorRes
        public static final int androidx_core_ripple_material_light=3010;

        @ColorRes
        public static final int androidx_core_secondary_text_default_material_light=3011;

        @ColorRes
        public static final int antiquewhite=3012;

        @ColorRes
        public static final int app_color=3013;

        @ColorRes
        public static final int app_color_theme_1=3014;

        @ColorRes
        public static final int app_color_theme_2=3015;

        @ColorRes
        public static final int app_color_theme_3=3016;

        @ColorRes
        public static final int app_color_theme_4=3017;

        @ColorRes
        public static final int app_color_theme_5=3018;

        @ColorRes
        public static final int app_color_theme_6=3019;

        @ColorRes
        public static final int app_color_theme_7=3020;

        @ColorRes
        public static final int app_color_theme_8=3021;

        @ColorRes
        public static final int app_color_theme_9=3022;

        @ColorRes
        public static final int aqua=3023;

        @ColorRes
        public static final int aquamarine=3024;

        @ColorRes
        public static final int azure=3025;

        @ColorRes
        public static final int b1=3026;

        @ColorRes
        public static final int b2=3027;

        @ColorRes
        public static final int b3=3028;

        @ColorRes
        public static final int b4=3029;

        @ColorRes
        public static final int background=3030;

        @ColorRes
        public static final int background_content=3031;

        @ColorRes
        public static final int background_dark=3032;

        @ColorRes
        public static final int background_floating_material_dark=3033;

        @ColorRes
        public static final int background_floating_material_light=3034;

        @ColorRes
        public static final int background_material_dark=3035;

        @ColorRes
        public static final int background_material_light=3036;

        @ColorRes
        public static final int beige=3037;

        @ColorRes
        public static final int bgColor_actionsheet_cancel_nor=3038;

        @ColorRes
        public static final int bgColor_alert_button_press=3039;

        @ColorRes
        public static final int bgColor_alertview_alert=3040;

        @ColorRes
        public static final int bgColor_alertview_alert_start=3041;

        @ColorRes
        public static final int bgColor_divier=3042;

        @ColorRes
        public static final int bgColor_overlay=3043;

        @ColorRes
        public static final int bisque=3044;

        @ColorRes
        public static final int black=3045;

        @ColorRes
        public static final int black_10=3046;

        @ColorRes
        public static final int black_20=3047;

        @ColorRes
        public static final int black_30=3048;

        @ColorRes
        public static final int black_40=3049;

        @ColorRes
        public static final int black_50=3050;

        @ColorRes
        public static final int black_60=3051;

        @ColorRes
        public static final int black_70=3052;

        @ColorRes
        public static final int black_80=3053;

        @ColorRes
        public static final int black_90=3054;

        @ColorRes
        public static final int black_tran10=3055;

        @ColorRes
        public static final int black_tran20=3056;

        @ColorRes
        public static final int black_tran30=3057;

        @ColorRes
        public static final int black_tran40=3058;

        @ColorRes
        public static final int black_tran50=3059;

        @ColorRes
        public static final int black_tran60=3060;

        @ColorRes
        public static final int black_tran70=3061;

        @ColorRes
        public static final int black_tran80=3062;

        @ColorRes
        public static final int black_tran90=3063;

        @ColorRes
        public static final int blanchedalmond=3064;

        @ColorRes
        public static final int blue=3065;

        @ColorRes
        public static final int blue1=3066;

        @ColorRes
        public static final int blue_2196F3=3067;

        @ColorRes
        public static final int blue_baby=3068;

        @ColorRes
        public static final int blue_dark_03=3069;

        @ColorRes
        public static final int blue_end=3070;

        @ColorRes
        public static final int blue_light_steel=3071;

        @ColorRes
        public static final int blue_powder=3072;

        @ColorRes
        public static final int blue_shadow_50=3073;

        @ColorRes
        public static final int blue_shadow_80=3074;

        @ColorRes
        public static final int blue_start=3075;

        @ColorRes
        public static final int blueviolet=3076;

        @ColorRes
        public static final int bright_foreground_disabled_material_dark=3077;

        @ColorRes
        public static final int bright_foreground_disabled_material_light=3078;

        @ColorRes
        public static final int bright_foreground_inverse_material_dark=3079;

        @ColorRes
        public static final int bright_foreground_inverse_material_light=3080;

        @ColorRes
        public static final int bright_foreground_material_dark=3081;

        @ColorRes
        public static final int bright_foreground_material_light=3082;

        @ColorRes
        public static final int brown=3083;

        @ColorRes
        public static final int brown1=3084;

        @ColorRes
        public static final int brown2=3085;

        @ColorRes
        public static final int brown3=3086;

        @ColorRes
        public static final int btn_roundbutton_blue_border_disabled=3087;

        @ColorRes
        public static final int btn_roundbutton_blue_border_normal=3088;

        @ColorRes
        public static final int btn_roundbutton_blue_border_pressed=3089;

        @ColorRes
        public static final int btn_roundbutton_blue_text_disabled=3090;

        @ColorRes
        public static final int btn_roundbutton_blue_text_normal=3091;

        @ColorRes
        public static final int btn_roundbutton_blue_text_pressed=3092;

        @ColorRes
        public static final int burlywood=3093;

        @ColorRes
        public static final int button_material_dark=3094;

        @ColorRes
        public static final int button_material_light=3095;

        @ColorRes
        public static final int cadetblue=3096;

        @ColorRes
        public static final int cardview_dark_background=3097;

        @ColorRes
        public static final int cardview_light_background=3098;

        @ColorRes
        public static final int cardview_shadow_end_color=3099;

        @ColorRes
        public static final int cardview_shadow_start_color=3100;

        @ColorRes
        public static final int chartreuse=3101;

        @ColorRes
        public static final int check_bg=3102;

        @ColorRes
        public static final int checkbox_themeable_attribute_color=3103;

        @ColorRes
        public static final int chocolate=3104;

        @ColorRes
        public static final int circle=3105;

        @ColorRes
        public static final int color1=3106;

        @ColorRes
        public static final int color2=3107;

        @ColorRes
        public static final int color3=3108;

        @ColorRes
        public static final int color4=3109;

        @ColorRes
        public static final int color5=3110;

        @ColorRes
        public static final int colorAccent=3111;

        @ColorRes
        public static final int colorAccent_select=3112;

        @ColorRes
        public static final int colorBackground=3113;

        @ColorRes
        public static final int colorPrimary=3114;

        @ColorRes
        public static final int colorPrimaryDark=3115;

        @ColorRes
        public static final int color_11=3116;

        @ColorRes
        public static final int color_22=3117;

        @ColorRes
        public static final int color_33=3118;

        @ColorRes
        public static final int color_44=3119;

        @ColorRes
        public static final int color_55=3120;

        @ColorRes
        public static final int color_66=3121;

        @ColorRes
        public static final int color_70=3122;

        @ColorRes
        public static final int color_77=3123;

        @ColorRes
        public static final int color_88=3124;

        @ColorRes
        public static final int color_99=3125;

        @ColorRes
        public static final int color_bg_error=3126;

        @ColorRes
        public static final int color_bg_loading=3127;

        @ColorRes
        public static final int color_bg_success=3128;

        @ColorRes
        public static final int color_d0=3129;

        @ColorRes
        public static final int color_d1=3130;

        @ColorRes
        public static final int color_d2=3131;

        @ColorRes
        public static final int color_d3=3132;

        @ColorRes
        public static final int color_d4=3133;

        @ColorRes
        public static final int color_d5=3134;

        @ColorRes
        public static final int color_d6=3135;

        @ColorRes
        public static final int color_d7=3136;

        @ColorRes
        public static final int color_d8=3137;

        @ColorRes
        public static final int color_d9=3138;

        @ColorRes
        public static final int color_e0=3139;

        @ColorRes
        public static final int color_e1=3140;

        @ColorRes
        public static final int color_e2=3141;

        @ColorRes
        public static final int color_e3=3142;

        @ColorRes
        public static final int color_e4=3143;

        @ColorRes
        public static final int color_e5=3144;

        @ColorRes
        public static final int color_e6=3145;

        @ColorRes
        public static final int color_e7=3146;

        @ColorRes
        public static final int color_e8=3147;

        @ColorRes
        public static final int color_e9=3148;

        @ColorRes
        public static final int color_f0=3149;

        @ColorRes
        public static final int color_f1=3150;

        @ColorRes
        public static final int color_f2=3151;

        @ColorRes
        public static final int color_f3=3152;

        @ColorRes
        public static final int color_f4=3153;

        @ColorRes
        public static final int color_f5=3154;

        @ColorRes
        public static final int color_f6=3155;

        @ColorRes
        public static final int color_f7=3156;

        @ColorRes
        public static final int color_f8=3157;

        @ColorRes
        public static final int color_f9=3158;

        @ColorRes
        public static final int color_green=3159;

        @ColorRes
        public static final int color_red=3160;

        @ColorRes
        public static final int cookie_bar_default_bg_color=3161;

        @ColorRes
        public static final int coral=3162;

        @ColorRes
        public static final int cornflowerblue=3163;

        @ColorRes
        public static final int cornsilk=3164;

        @ColorRes
        public static final int crimson=3165;

        @ColorRes
        public static final int custom_progress_background=3166;

        @ColorRes
        public static final int custom_progress_blue_header=3167;

        @ColorRes
        public static final int custom_progress_blue_progress=3168;

        @ColorRes
        public static final int custom_progress_blue_progress_half=3169;

        @ColorRes
        public static final int custom_progress_green_header=3170;

        @ColorRes
        public static final int custom_progress_green_progress=3171;

        @ColorRes
        public static final int custom_progress_green_progress_half=3172;

        @ColorRes
        public static final int custom_progress_orange_header=3173;

        @ColorRes
        public static final int custom_progress_orange_progress=3174;

        @ColorRes
        public static final int custom_progress_orange_progress_half=3175;

        @ColorRes
        public static final int custom_progress_purple_header=3176;

        @ColorRes
        public static final int custom_progress_purple_progress=3177;

        @ColorRes
        public static final int custom_progress_purple_progress_half=3178;

        @ColorRes
        public static final int custom_progress_red_header=3179;

        @ColorRes
        public static final int custom_progress_red_progress=3180;

        @ColorRes
        public static final int custom_progress_red_progress_half=3181;

        @ColorRes
        public static final int cyan=3182;

        @ColorRes
        public static final int cyan_500=3183;

        @ColorRes
        public static final int dark_orange=3184;

        @ColorRes
        public static final int darkblue=3185;

        @ColorRes
        public static final int darkcyan=3186;

        @ColorRes
        public static final int darkgoldenrod=3187;

        /**
         * darkgray (3188) and darkgrey (3190) are distinct fields with distinct numbers. A check
         * written against one spelling does not match an id taken from the other.
         */
        @ColorRes
        public static final int darkgray=3188;

        @ColorRes
        public static final int darkgreen=3189;

        @ColorRes
        public static final int darkgrey=3190;

        @ColorRes
        public static final int darkkhaki=3191;

        @ColorRes
        public static final int darkmagenta=3192;

        @ColorRes
        public static final int darkolivegreen=3193;

        @ColorRes
        public static final int darkorange=3194;

        @ColorRes
        public static final int darkorchid=3195;

        @ColorRes
        public static final int darkred=3196;

        @ColorRes
        public static final int darksalmon=3197;

        @ColorRes
        public static final int darkseagreen=3198;

        @ColorRes
        public static final int darkslateblue=3199;

        @ColorRes
        public static final int darkslategray=3200;

        @ColorRes
        public static final int darkslategrey=3201;

        /**
         * Last color id, 3202. A new color needs a number not already used in this class. Reusing
         * one makes two names compare equal, and a switch that lists both as case labels fails to
         * compile with a duplicate label.
         */
        @ColorRes
        public static final int darkturquoise=3202;

    }

    public static final class dimen {
        @DimenRes
        public static final int xui_config_size_edittext_radius_tablet_big=6235;

        @DimenRes
        public static final int xui_config_size_edittext_radius_tablet_small=6236;

        /**
         * Sizes that vary by device come as phone, tablet_big and tablet_small variants with
         * consecutive numbers: 6237, 6238 and 6239 for explain_text. Each variant is its own id.
         * Deriving one variant from another by arithmetic on the number depends on this exact
         * order and would break if an entry were inserted between them.
         */
        @DimenRes
        public static final int xui_config_size_explain_text_phone=6237;

        @DimenRes
        public static final int xui_config_size_explain_text_tablet_big=6238;

        @DimenRes
        public static final int xui_config_size_explain_text_tablet_small=6239;

        @DimenRes
        public static final int xui_config_size_spinner_text_phone=6240;

        @DimenRes
        public static final int xui_config_size_spinner_text_tablet_big=6241;

        @DimenRes
        public static final int xui_config_size_spinner_text_tablet_small=6242;

        @DimenRes
        public static final int xui_config_size_title_text_phone=6243;

        @DimenRes
        public static final int xui_config_size_title_text_tablet_big=6244;

        @DimenRes
        public static final int xui_config_size_title_text_tablet_small=6245;

        @DimenRes
        public static final int xui_dialog_loading_min_size_phone=6246;

        @DimenRes
        public static final int xui_dialog_loading_min_size_tablet_big=6247;

        @DimenRes
        public static final int xui_dialog_loading_min_size_tablet_small=6248;

        @DimenRes
        public static final int xui_dialog_loading_padding_size_phone=6249;

        @DimenRes
        public static final int xui_dialog_loading_padding_size_tablet_big=6250;

        @DimenRes
        public static final int xui_dialog_loading_padding_size_tablet_small=6251;

        @DimenRes
        public static final int xui_dialog_mini_loading_min_size_phone=6252;

        @DimenRes
        public static final int xui_dialog_mini_loading_min_size_tablet_big=6253;

        @DimenRes
        public static final int xui_dialog_mini_loading_min_size_tablet_small=6254;

        @DimenRes
        public static final int xui_dialog_mini_loading_padding_size_phone=6255;

        @DimenRes
        public static final int xui_dialog_mini_loading_padding_size_tablet_big=6256;

        @DimenRes
        public static final int xui_dialog_mini_loading_padding_size_tablet_small=6257;

        @DimenRes
        public static final int xui_dialog_radius_size_phone=6258;

        @DimenRes
        public static final int xui_dialog_radius_size_tablet_big=6259;

        @DimenRes
        public static final int xui_dialog_radius_size_tablet_small=6260;

        @DimenRes
        public static final int xui_group_list_section_header_footer_padding_vertical=6261;

        @DimenRes
        public static final int xui_group_list_section_header_footer_text_size=6262;

        /**
         * Here the variants are named phone, table_big and table_small (6263, 6264, 6265). A
         * lookup built from the name pattern of the entries above would not produce these names,
         * so they have to be referenced as written.
         */
        @DimenRes
        public static final int xui_guide_btn_margin_bottom_phone=6263;

        @DimenRes
        public static final int xui_guide_btn_margin_bottom_table_big=6264;

        @DimenRes
        public static final int xui_guide_btn_margin_bottom_table_small=6265;

        @DimenRes
        public static final int xui_guide_btn_padding_horizontal_phone=6266;

        @DimenRes
        public static final int xui_guide_btn_padding_horizontal_table_big=6267;

        @DimenRes
        public static final int xui_guide_btn_padding_horizontal_table_small=6268;

        @DimenRes
        public static final int xui_guide_btn_padding_vertical_phone=6269;

        @DimenRes
        public static final int xui_guide_btn_padding_vertical_table_big=6270;

        @DimenRes
        public static final int xui_guide_btn_padding_vertical_table_small=6271;

        @DimenRes
        public static final int xui_list_divider_height_phone=6272;

        @DimenRes
        public static final int xui_list_divider_height_table=6273;

        @DimenRes
        public static final int xui_list_item_height=6274;

        @DimenRes
        public static final int xui_list_item_height_higher=6275;

        @DimenRes
        public static final int xui_loading_margin_size_phone=6276;

        @DimenRes
        public static final int xui_loading_margin_size_tablet_big=6277;

        @DimenRes
        public static final int xui_loading_margin_size_tablet_small=6278;

        @DimenRes
        public static final int xui_loading_text_size_phone=6279;

        @DimenRes
        public static final int xui_loading_text_size_tablet_big=6280;

        @DimenRes
        public static final int xui_loading_text_size_tablet_small=6281;

        @DimenRes
        public static final int xui_loading_view_size_phone=6282;

        @DimenRes
        public static final int xui_loading_view_size_tablet_big=6283;

        @DimenRes
        public static final int xui_loading_view_size_tablet_small=6284;

        @DimenRes
        public static final int xui_loading_view_width_phone=6285;

        @DimenRes
        public static final int xui_loading_view_width_tablet_big=6286;

        @DimenRes
        public static final int xui_loading_view_width_tablet_small=6287;

        @DimenRes
        public static final int xui_mini_loading_margin_size_phone=6288;

        @DimenRes
        public static final int xui_mini_loading_margin_size_tablet_big=6289;

        @DimenRes
        public static final int xui_mini_loading_margin_size_tablet_small=6290;

        @DimenRes
        public static final int xui_mini_loading_view_size_phone=6291;

        @DimenRes
        public static final int xui_mini_loading_view_size_tablet_big=6292;

        @DimenRes
        public static final int xui_mini_loading_view_size_tablet_small=6293;

        @DimenRes
        public static final int xui_popup_width_phone=6294;

        @DimenRes
        public static final int xui_popup_width_tablet_big=6295;

        @DimenRes
        public static final int xui_popup_width_tablet_small=6296;

        @DimenRes
        public static final int xui_tab_segment_indicator_height=6297;

        @DimenRes
        public static final int xui_tab_segment_text_size=6298;

        /**
         * xui_tab_sign_count_view_minSize (6299) and xui_tab_sign_count_view_minSize_with_text
         * (6300) are two separate ids. The longer name is not a variant the shorter one resolves
         * to.
         */
        @DimenRes
        public static final int xui_tab_sign_count_view_minSize=6299;

        @DimenRes
        public static final int xui_tab_sign_count_view_minSize_with_text=6300;

        @DimenRes
        public static final int xui_tip_popup_padding_left_phone=6301;

        @DimenRes
        public static final int xui_tip_popup_padding_left_tablet_big=6302;

        @DimenRes
        public static final int xui_tip_popup_padding_left_tablet_small=6303;

        @DimenRes
        public static final int xui_tip_popup_padding_top_phone=6304;

        @DimenRes
        public static final int xui_tip_popup_padding_top_tablet_big=6305;

        @DimenRes
        public static final int xui_tip_popup_padding_top_tablet_small=6306;

        /**
         * Last dimen id, 6307. As with colors, a new entry must take a number not already present
         * in this class, or it becomes indistinguishable from the existing field by value.
         */
        @DimenRes
        public static final int xui_tips_point_size=6307;

    }
}
