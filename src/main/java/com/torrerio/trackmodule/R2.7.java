package com.torrerio.trackmodule;

/**
 * Holds compile-time int constants for resource ids. Because every field is static final with a
 * literal value, Java copies the number into each class that reads it when that class is compiled.
 * If a value here changes, every caller must be recompiled, or it keeps the old number with no
 * error. The constants are also legal in annotation arguments and switch case labels, which is the
 * usual reason to read an id from here rather than from a non-final field.
 */
public final class R2 {
    /**
     * The color ids of this module, ordered by name and numbered one apart. The first field is
     * 3784 and the last is 4119, so the block holds 4119 − 3784 + 1 = 336 entries with no value
     * used twice. A new entry, or a removed one, shifts every id after it. Any code that kept one
     * of those numbers as a raw int, rather than by field name, would then point at a different
     * color.
     */
    public static final class color {

        @androidx.annotation.ColorRes
        public static final int material_slider_inactive_track_color = 3784;
        @androidx.annotation.ColorRes
        public static final int material_slider_thumb_color = 3785;
        @androidx.annotation.ColorRes
        public static final int material_timepicker_button_background = 3786;
        @androidx.annotation.ColorRes
        public static final int material_timepicker_button_stroke = 3787;
        @androidx.annotation.ColorRes
        public static final int material_timepicker_clock_text_color = 3788;
        @androidx.annotation.ColorRes
        public static final int material_timepicker_clockface = 3789;
        @androidx.annotation.ColorRes
        public static final int material_timepicker_modebutton_tint = 3790;
        @androidx.annotation.ColorRes
        public static final int md_btn_selected = 3791;
        @androidx.annotation.ColorRes
        public static final int md_btn_selected_dark = 3792;
        @androidx.annotation.ColorRes
        public static final int md_divider_black = 3793;
        @androidx.annotation.ColorRes
        public static final int md_divider_white = 3794;
        @androidx.annotation.ColorRes
        public static final int md_material_blue_600 = 3795;
        @androidx.annotation.ColorRes
        public static final int md_material_blue_800 = 3796;
        @androidx.annotation.ColorRes
        public static final int mediumaquamarine = 3797;
        @androidx.annotation.ColorRes
        public static final int mediumblue = 3798;
        @androidx.annotation.ColorRes
        public static final int mediumorchid = 3799;
        @androidx.annotation.ColorRes
        public static final int mediumpurple = 3800;
        @androidx.annotation.ColorRes
        public static final int mediumseagreen = 3801;
        @androidx.annotation.ColorRes
        public static final int mediumslateblue = 3802;
        @androidx.annotation.ColorRes
        public static final int mediumspringgreen = 3803;
        @androidx.annotation.ColorRes
        public static final int mediumturquoise = 3804;
        @androidx.annotation.ColorRes
        public static final int mediumvioletred = 3805;
        @androidx.annotation.ColorRes
        public static final int menu_green_normal = 3806;
        @androidx.annotation.ColorRes
        public static final int menu_green_pressed = 3807;
        @androidx.annotation.ColorRes
        public static final int menu_purple_normal = 3808;
        @androidx.annotation.ColorRes
        public static final int menu_purple_pressed = 3809;
        @androidx.annotation.ColorRes
        public static final int menu_red_normal = 3810;
        @androidx.annotation.ColorRes
        public static final int menu_red_pressed = 3811;
        @androidx.annotation.ColorRes
        public static final int menu_white_normal = 3812;
        @androidx.annotation.ColorRes
        public static final int menu_white_pressed = 3813;
        @androidx.annotation.ColorRes
        public static final int menudialog_bg_gray = 3814;
        @androidx.annotation.ColorRes
        public static final int menudialog_divider_color = 3815;
        @androidx.annotation.ColorRes
        public static final int menudialog_pressed_color = 3816;
        @androidx.annotation.ColorRes
        public static final int mian_info_tv = 3817;
        @androidx.annotation.ColorRes
        public static final int midnightblue = 3818;
        @androidx.annotation.ColorRes
        public static final int mintcream = 3819;
        @androidx.annotation.ColorRes
        public static final int mistyrose = 3820;
        @androidx.annotation.ColorRes
        public static final int moccasin = 3821;
        @androidx.annotation.ColorRes
        public static final int ms_dropdown_item_textcolor = 3822;
        @androidx.annotation.ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 3823;
        @androidx.annotation.ColorRes
        public static final int mtrl_bottom_nav_colored_ripple_color = 3824;
        @androidx.annotation.ColorRes
        public static final int mtrl_bottom_nav_item_tint = 3825;
        @androidx.annotation.ColorRes
        public static final int mtrl_bottom_nav_ripple_color = 3826;
        @androidx.annotation.ColorRes
        public static final int mtrl_btn_bg_color_disabled = 3827;
        @androidx.annotation.ColorRes
        public static final int mtrl_btn_bg_color_selector = 3828;
        @androidx.annotation.ColorRes
        public static final int mtrl_btn_ripple_color = 3829;
        @androidx.annotation.ColorRes
        public static final int mtrl_btn_stroke_color_selector = 3830;
        @androidx.annotation.ColorRes
        public static final int mtrl_btn_text_btn_bg_color_selector = 3831;
        @androidx.annotation.ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 3832;
        @androidx.annotation.ColorRes
        public static final int mtrl_btn_text_color_disabled = 3833;
        @androidx.annotation.ColorRes
        public static final int mtrl_btn_text_color_selector = 3834;
        @androidx.annotation.ColorRes
        public static final int mtrl_btn_transparent_bg_color = 3835;
        @androidx.annotation.ColorRes
        public static final int mtrl_calendar_item_stroke_color = 3836;
        @androidx.annotation.ColorRes
        public static final int mtrl_calendar_selected_range = 3837;
        @androidx.annotation.ColorRes
        public static final int mtrl_card_view_foreground = 3838;
        @androidx.annotation.ColorRes
        public static final int mtrl_card_view_ripple = 3839;
        @androidx.annotation.ColorRes
        public static final int mtrl_chip_background_color = 3840;
        @androidx.annotation.ColorRes
        public static final int mtrl_chip_close_icon_tint = 3841;
        @androidx.annotation.ColorRes
        public static final int mtrl_chip_ripple_color = 3842;
        @androidx.annotation.ColorRes
        public static final int mtrl_chip_surface_color = 3843;
        @androidx.annotation.ColorRes
        public static final int mtrl_chip_text_color = 3844;
        @androidx.annotation.ColorRes
        public static final int mtrl_choice_chip_background_color = 3845;
        @androidx.annotation.ColorRes
        public static final int mtrl_choice_chip_ripple_color = 3846;
        @androidx.annotation.ColorRes
        public static final int mtrl_choice_chip_text_color = 3847;
        @androidx.annotation.ColorRes
        public static final int mtrl_error = 3848;
        @androidx.annotation.ColorRes
        public static final int mtrl_extended_fab_bg_color_selector = 3849;
        @androidx.annotation.ColorRes
        public static final int mtrl_extended_fab_ripple_color = 3850;
        @androidx.annotation.ColorRes
        public static final int mtrl_extended_fab_text_color_selector = 3851;
        @androidx.annotation.ColorRes
        public static final int mtrl_fab_bg_color_selector = 3852;
        @androidx.annotation.ColorRes
        public static final int mtrl_fab_icon_text_color_selector = 3853;
        @androidx.annotation.ColorRes
        public static final int mtrl_fab_ripple_color = 3854;
        @androidx.annotation.ColorRes
        public static final int mtrl_filled_background_color = 3855;
        @androidx.annotation.ColorRes
        public static final int mtrl_filled_icon_tint = 3856;
        @androidx.annotation.ColorRes
        public static final int mtrl_filled_stroke_color = 3857;
        @androidx.annotation.ColorRes
        public static final int mtrl_indicator_text_color = 3858;
        @androidx.annotation.ColorRes
        public static final int mtrl_navigation_bar_colored_item_tint = 3859;
        @androidx.annotation.ColorRes
        public static final int mtrl_navigation_bar_colored_ripple_color = 3860;
        @androidx.annotation.ColorRes
        public static final int mtrl_navigation_bar_item_tint = 3861;
        @androidx.annotation.ColorRes
        public static final int mtrl_navigation_bar_ripple_color = 3862;
        @androidx.annotation.ColorRes
        public static final int mtrl_navigation_item_background_color = 3863;
        @androidx.annotation.ColorRes
        public static final int mtrl_navigation_item_icon_tint = 3864;
        @androidx.annotation.ColorRes
        public static final int mtrl_navigation_item_text_color = 3865;
        @androidx.annotation.ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector = 3866;
        @androidx.annotation.ColorRes
        public static final int mtrl_on_surface_ripple_color = 3867;
        @androidx.annotation.ColorRes
        public static final int mtrl_outlined_icon_tint = 3868;
        @androidx.annotation.ColorRes
        public static final int mtrl_outlined_stroke_color = 3869;
        @androidx.annotation.ColorRes
        public static final int mtrl_popupmenu_overlay_color = 3870;
        @androidx.annotation.ColorRes
        public static final int mtrl_scrim_color = 3871;
        @androidx.annotation.ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 3872;
        @androidx.annotation.ColorRes
        public static final int mtrl_tabs_icon_color_selector = 3873;
        @androidx.annotation.ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 3874;
        @androidx.annotation.ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 3875;
        @androidx.annotation.ColorRes
        public static final int mtrl_tabs_ripple_color = 3876;
        @androidx.annotation.ColorRes
        public static final int mtrl_text_btn_text_color_selector = 3877;
        @androidx.annotation.ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 3878;
        @androidx.annotation.ColorRes
        public static final int mtrl_textinput_disabled_color = 3879;
        @androidx.annotation.ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 3880;
        @androidx.annotation.ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color = 3881;
        @androidx.annotation.ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 3882;
        @androidx.annotation.ColorRes
        public static final int my_info_tv_role = 3883;
        @androidx.annotation.ColorRes
        public static final int navajowhite = 3884;
        @androidx.annotation.ColorRes
        public static final int navy = 3885;
        @androidx.annotation.ColorRes
        public static final int notification_action_color_filter = 3886;
        @androidx.annotation.ColorRes
        public static final int notification_icon_bg_color = 3887;
        @androidx.annotation.ColorRes
        public static final int notification_material_background_media_default_color = 3888;
        @androidx.annotation.ColorRes
        public static final int oldlace = 3889;
        @androidx.annotation.ColorRes
        public static final int olive = 3890;
        @androidx.annotation.ColorRes
        public static final int olivedrab = 3891;
        @androidx.annotation.ColorRes
        public static final int orange = 3892;
        @androidx.annotation.ColorRes
        public static final int orange1 = 3893;
        @androidx.annotation.ColorRes
        public static final int orangered = 3894;
        @androidx.annotation.ColorRes
        public static final int orchid = 3895;
        /**
         * The mixed-case names outerCircleColor, radiusImageView_* and smallCircleColor sit where
         * their exact characters sort. For example, outerCircleColor follows orchid because "ou"
         * sorts after "or". Renaming one to another case may move it, and with it the ids of its
         * neighbours.
         */
        @androidx.annotation.ColorRes
        public static final int outerCircleColor = 3896;
        @androidx.annotation.ColorRes
        public static final int palegoldenrod = 3897;
        @androidx.annotation.ColorRes
        public static final int palegreen = 3898;
        @androidx.annotation.ColorRes
        public static final int paleturquoise = 3899;
        @androidx.annotation.ColorRes
        public static final int palevioletred = 3900;
        @androidx.annotation.ColorRes
        public static final int papayawhip = 3901;
        @androidx.annotation.ColorRes
        public static final int peachpuff = 3902;
        @androidx.annotation.ColorRes
        public static final int peru = 3903;
        @androidx.annotation.ColorRes
        public static final int pic_list_text_color = 3904;
        @androidx.annotation.ColorRes
        public static final int pic_preview_text_color = 3905;
        @androidx.annotation.ColorRes
        public static final int picker_view_bg_color_overlay = 3906;
        @androidx.annotation.ColorRes
        public static final int picker_view_bg_topbar = 3907;
        @androidx.annotation.ColorRes
        public static final int pickerview_bgColor_default = 3908;
        @androidx.annotation.ColorRes
        public static final int pickerview_bgColor_overlay = 3909;
        @androidx.annotation.ColorRes
        public static final int pickerview_bg_topbar = 3910;
        @androidx.annotation.ColorRes
        public static final int pickerview_timebtn_nor = 3911;
        @androidx.annotation.ColorRes
        public static final int pickerview_timebtn_pre = 3912;
        @androidx.annotation.ColorRes
        public static final int pickerview_topbar_title = 3913;
        @androidx.annotation.ColorRes
        public static final int pickerview_wheelview_textcolor_center = 3914;
        @androidx.annotation.ColorRes
        public static final int pickerview_wheelview_textcolor_divider = 3915;
        @androidx.annotation.ColorRes
        public static final int pickerview_wheelview_textcolor_out = 3916;
        @androidx.annotation.ColorRes
        public static final int picture_bar_grey = 3917;
        @androidx.annotation.ColorRes
        public static final int picture_bar_grey_90 = 3918;
        @androidx.annotation.ColorRes
        public static final int picture_black = 3919;
        @androidx.annotation.ColorRes
        public static final int picture_blue = 3920;
        @androidx.annotation.ColorRes
        public static final int picture_color_4d = 3921;
        @androidx.annotation.ColorRes
        public static final int picture_color_53 = 3922;
        @androidx.annotation.ColorRes
        public static final int picture_color_69 = 3923;
        @androidx.annotation.ColorRes
        public static final int picture_color_f0 = 3924;
        @androidx.annotation.ColorRes
        public static final int picture_color_f2 = 3925;
        @androidx.annotation.ColorRes
        public static final int picture_color_fa = 3926;
        @androidx.annotation.ColorRes
        public static final int picture_color_orange = 3927;
        @androidx.annotation.ColorRes
        public static final int picture_image_overlay_false = 3928;
        @androidx.annotation.ColorRes
        public static final int picture_image_overlay_true = 3929;
        @androidx.annotation.ColorRes
        public static final int picture_line_color = 3930;
        @androidx.annotation.ColorRes
        public static final int picture_tab_color_false = 3931;
        @androidx.annotation.ColorRes
        public static final int picture_tab_color_true = 3932;
        @androidx.annotation.ColorRes
        public static final int picture_transparent = 3933;
        @androidx.annotation.ColorRes
        public static final int picture_transparent_db = 3934;
        @androidx.annotation.ColorRes
        public static final int picture_transparent_white = 3935;
        @androidx.annotation.ColorRes
        public static final int picture_white = 3936;
        @androidx.annotation.ColorRes
        public static final int pink = 3937;
        @androidx.annotation.ColorRes
        public static final int pink_50 = 3938;
        @androidx.annotation.ColorRes
        public static final int pink_acfun = 3939;
        @androidx.annotation.ColorRes
        public static final int pink_deep = 3940;
        @androidx.annotation.ColorRes
        public static final int pink_hot = 3941;
        @androidx.annotation.ColorRes
        public static final int pink_light = 3942;
        @androidx.annotation.ColorRes
        public static final int plum = 3943;
        @androidx.annotation.ColorRes
        public static final int pop_bg = 3944;
        @androidx.annotation.ColorRes
        public static final int pop_line_color = 3945;
        @androidx.annotation.ColorRes
        public static final int powderblue = 3946;
        @androidx.annotation.ColorRes
        public static final int primary_dark_material_dark = 3947;
        @androidx.annotation.ColorRes
        public static final int primary_dark_material_light = 3948;
        @androidx.annotation.ColorRes
        public static final int primary_material_dark = 3949;
        @androidx.annotation.ColorRes
        public static final int primary_material_light = 3950;
        @androidx.annotation.ColorRes
        public static final int primary_text_default_material_dark = 3951;
        @androidx.annotation.ColorRes
        public static final int primary_text_default_material_light = 3952;
        @androidx.annotation.ColorRes
        public static final int primary_text_disabled_material_dark = 3953;
        @androidx.annotation.ColorRes
        public static final int primary_text_disabled_material_light = 3954;
        @androidx.annotation.ColorRes
        public static final int purple = 3955;
        @androidx.annotation.ColorRes
        public static final int purple_end = 3956;
        @androidx.annotation.ColorRes
        public static final int purple_light = 3957;
        @androidx.annotation.ColorRes
        public static final int purple_start = 3958;
        @androidx.annotation.ColorRes
        public static final int radiobutton_themeable_attribute_color = 3959;
        @androidx.annotation.ColorRes
        public static final int radiusImageView_border_color = 3960;
        @androidx.annotation.ColorRes
        public static final int radiusImageView_selected_border_color = 3961;
        @androidx.annotation.ColorRes
        public static final int radiusImageView_selected_mask_color = 3962;
        @androidx.annotation.ColorRes
        public static final int radius_button_color_blue = 3963;
        @androidx.annotation.ColorRes
        public static final int radius_button_color_blue_pressed = 3964;
        @androidx.annotation.ColorRes
        public static final int read_translucent = 3965;
        @androidx.annotation.ColorRes
        public static final int rect = 3966;
        @androidx.annotation.ColorRes
        public static final int red = 3967;
        @androidx.annotation.ColorRes
        public static final int red1 = 3968;
        @androidx.annotation.ColorRes
        public static final int red_end = 3969;
        @androidx.annotation.ColorRes
        public static final int red_purple = 3970;
        @androidx.annotation.ColorRes
        public static final int red_start = 3971;
        @androidx.annotation.ColorRes
        public static final int redbrown = 3972;
        @androidx.annotation.ColorRes
        public static final int ripple_material_dark = 3973;
        @androidx.annotation.ColorRes
        public static final int ripple_material_light = 3974;
        @androidx.annotation.ColorRes
        public static final int rosybrown = 3975;
        @androidx.annotation.ColorRes
        public static final int royalblue = 3976;
        @androidx.annotation.ColorRes
        public static final int saddlebrown = 3977;
        @androidx.annotation.ColorRes
        public static final int salmon = 3978;
        @androidx.annotation.ColorRes
        public static final int sandybrown = 3979;
        @androidx.annotation.ColorRes
        public static final int scan_corner_color = 3980;
        @androidx.annotation.ColorRes
        public static final int seagreen = 3981;
        @androidx.annotation.ColorRes
        public static final int seashell = 3982;
        @androidx.annotation.ColorRes
        public static final int second_text_color = 3983;
        @androidx.annotation.ColorRes
        public static final int secondary_text_default_material_dark = 3984;
        @androidx.annotation.ColorRes
        public static final int secondary_text_default_material_light = 3985;
        @androidx.annotation.ColorRes
        public static final int secondary_text_disabled_material_dark = 3986;
        @androidx.annotation.ColorRes
        public static final int secondary_text_disabled_material_light = 3987;
        @androidx.annotation.ColorRes
        public static final int select_color = 3988;
        @androidx.annotation.ColorRes
        public static final int sienna = 3989;
        @androidx.annotation.ColorRes
        public static final int silver = 3990;
        /**
         * sky_blue and skyblue are separate entries with their own ids, 3991 and 3992. Code that
         * reads one never picks up the other, so editing or removing one leaves the other in
         * place.
         */
        @androidx.annotation.ColorRes
        public static final int sky_blue = 3991;
        @androidx.annotation.ColorRes
        public static final int skyblue = 3992;
        @androidx.annotation.ColorRes
        public static final int slateblue = 3993;
        @androidx.annotation.ColorRes
        public static final int slategray = 3994;
        /**
         * slategray and slategrey are likewise two fields with two ids, 3994 and 3995. Callers are
         * bound to whichever spelling they name.
         */
        @androidx.annotation.ColorRes
        public static final int slategrey = 3995;
        @androidx.annotation.ColorRes
        public static final int smallCircleColor = 3996;
        @androidx.annotation.ColorRes
        public static final int snow = 3997;
        @androidx.annotation.ColorRes
        public static final int space_tv_select = 3998;
        @androidx.annotation.ColorRes
        public static final int space_tv_un_select = 3999;
        @androidx.annotation.ColorRes
        public static final int split_line = 4000;
        @androidx.annotation.ColorRes
        public static final int springgreen = 4001;
        @androidx.annotation.ColorRes
        public static final int steelblue = 4002;
        @androidx.annotation.ColorRes
        public static final int stpi_default_circle_color = 4003;
        @androidx.annotation.ColorRes
        public static final int stpi_default_line_color = 4004;
        @androidx.annotation.ColorRes
        public static final int stpi_default_primary_color = 4005;
        @androidx.annotation.ColorRes
        public static final int stpi_default_text_color = 4006;
        @androidx.annotation.ColorRes
        public static final int stv_color_common_pressed = 4007;
        @androidx.annotation.ColorRes
        public static final int stv_color_common_text = 4008;
        @androidx.annotation.ColorRes
        public static final int swb_md_back_color = 4009;
        @androidx.annotation.ColorRes
        public static final int swb_md_ripple_checked = 4010;
        @androidx.annotation.ColorRes
        public static final int swb_md_ripple_normal = 4011;
        @androidx.annotation.ColorRes
        public static final int swb_md_solid_checked = 4012;
        @androidx.annotation.ColorRes
        public static final int swb_md_solid_checked_disable = 4013;
        @androidx.annotation.ColorRes
        public static final int swb_md_solid_disable = 4014;
        @androidx.annotation.ColorRes
        public static final int swb_md_solid_normal = 4015;
        @androidx.annotation.ColorRes
        public static final int swb_md_solid_shadow = 4016;
        @androidx.annotation.ColorRes
        public static final int switch_map_title = 4017;
        @androidx.annotation.ColorRes
        public static final int switch_thumb_disabled_material_dark = 4018;
        @androidx.annotation.ColorRes
        public static final int switch_thumb_disabled_material_light = 4019;
        @androidx.annotation.ColorRes
        public static final int switch_thumb_material_dark = 4020;
        @androidx.annotation.ColorRes
        public static final int switch_thumb_material_light = 4021;
        @androidx.annotation.ColorRes
        public static final int switch_thumb_normal_material_dark = 4022;
        @androidx.annotation.ColorRes
        public static final int switch_thumb_normal_material_light = 4023;
        @androidx.annotation.ColorRes
        public static final int t1 = 4024;
        @androidx.annotation.ColorRes
        public static final int t2 = 4025;
        @androidx.annotation.ColorRes
        public static final int t3 = 4026;
        @androidx.annotation.ColorRes
        public static final int tab_tv_bg = 4027;
        @androidx.annotation.ColorRes
        public static final int tab_view_bg = 4028;
        @androidx.annotation.ColorRes
        public static final int tan = 4029;
        @androidx.annotation.ColorRes
        public static final int task_type = 4030;
        @androidx.annotation.ColorRes
        public static final int teal = 4031;
        @androidx.annotation.ColorRes
        public static final int test_color = 4032;
        @androidx.annotation.ColorRes
        public static final int test_mtrl_calendar_day = 4033;
        @androidx.annotation.ColorRes
        public static final int test_mtrl_calendar_day_selected = 4034;
        @androidx.annotation.ColorRes
        public static final int text1 = 4035;
        @androidx.annotation.ColorRes
        public static final int text2 = 4036;
        /**
         * The names here show the sort order the ids follow: text1, text2, the textColor_ group,
         * then text_color. Digits sort before capitals, and capitals sort before the underscore,
         * so a new name inserted by hand has to land at the matching spot or the one-step run of
         * ids breaks.
         */
        @androidx.annotation.ColorRes
        public static final int textColor_actionsheet_msg = 4037;
        @androidx.annotation.ColorRes
        public static final int textColor_actionsheet_title = 4038;
        @androidx.annotation.ColorRes
        public static final int textColor_alert_button_cancel = 4039;
        @androidx.annotation.ColorRes
        public static final int textColor_alert_button_destructive = 4040;
        @androidx.annotation.ColorRes
        public static final int textColor_alert_button_others = 4041;
        @androidx.annotation.ColorRes
        public static final int textColor_alert_msg = 4042;
        @androidx.annotation.ColorRes
        public static final int textColor_alert_title = 4043;
        @androidx.annotation.ColorRes
        public static final int text_color = 4044;
        @androidx.annotation.ColorRes
        public static final int text_viedo_color = 4045;
        @androidx.annotation.ColorRes
        public static final int them_color = 4046;
        @androidx.annotation.ColorRes
        public static final int thistle = 4047;
        @androidx.annotation.ColorRes
        public static final int tint = 4048;
        @androidx.annotation.ColorRes
        public static final int tint_background = 4049;
        @androidx.annotation.ColorRes
        public static final int toast_default_text_color = 4050;
        @androidx.annotation.ColorRes
        public static final int toast_error_color = 4051;
        @androidx.annotation.ColorRes
        public static final int toast_info_color = 4052;
        @androidx.annotation.ColorRes
        public static final int toast_normal_tint_color = 4053;
        @androidx.annotation.ColorRes
        public static final int toast_success_color = 4054;
        @androidx.annotation.ColorRes
        public static final int toast_warning_color = 4055;
        @androidx.annotation.ColorRes
        public static final int tomato = 4056;
        @androidx.annotation.ColorRes
        public static final int tooltip_background_dark = 4057;
        @androidx.annotation.ColorRes
        public static final int tooltip_background_light = 4058;
        @androidx.annotation.ColorRes
        public static final int transparent = 4059;
        @androidx.annotation.ColorRes
        public static final int triangle = 4060;
        @androidx.annotation.ColorRes
        public static final int turquoise = 4061;
        @androidx.annotation.ColorRes
        public static final int tv_selected = 4062;
        @androidx.annotation.ColorRes
        public static final int tv_un_selected = 4063;
        @androidx.annotation.ColorRes
        public static final int un_press_color = 4064;
        @androidx.annotation.ColorRes
        public static final int view_background_color_end = 4065;
        @androidx.annotation.ColorRes
        public static final int view_background_color_start = 4066;
        @androidx.annotation.ColorRes
        public static final int view_menu_add_frame = 4067;
        @androidx.annotation.ColorRes
        public static final int view_menu_add_tv = 4068;
        @androidx.annotation.ColorRes
        public static final int view_menu_background = 4069;
        @androidx.annotation.ColorRes
        public static final int view_menu_common_tv = 4070;
        @androidx.annotation.ColorRes
        public static final int view_menu_ico_title = 4071;
        @androidx.annotation.ColorRes
        public static final int view_menu_line = 4072;
        @androidx.annotation.ColorRes
        public static final int view_menu_search_tv = 4073;
        @androidx.annotation.ColorRes
        public static final int view_menu_select_background = 4074;
        @androidx.annotation.ColorRes
        public static final int violet = 4075;
        @androidx.annotation.ColorRes
        public static final int w1 = 4076;
        @androidx.annotation.ColorRes
        public static final int w2 = 4077;
        @androidx.annotation.ColorRes
        public static final int w3 = 4078;
        @androidx.annotation.ColorRes
        public static final int w4 = 4079;
        @androidx.annotation.ColorRes
        public static final int web_colorAccent = 4080;
        @androidx.annotation.ColorRes
        public static final int web_colorPrimary = 4081;
        @androidx.annotation.ColorRes
        public static final int web_colorPrimaryDark = 4082;
        @androidx.annotation.ColorRes
        public static final int wheat = 4083;
        @androidx.annotation.ColorRes
        public static final int white = 4084;
        /**
         * whiteIvory sorts ahead of white_10 because a capital letter sorts before the underscore.
         * All the white_ and white_tran entries after it therefore sit one id higher than they
         * would without it.
         */
        @androidx.annotation.ColorRes
        public static final int whiteIvory = 4085;
        /**
         * white_10 to white_90 and white_tran10 to white_tran90 are two runs of nine ids each,
         * 4086–4094 and 4095–4103. Each run climbs in step with the number in the name. The runs
         * are separate fields, so an id from one cannot stand in for the matching one in the
         * other.
         */
        @androidx.annotation.ColorRes
        public static final int white_10 = 4086;
        @androidx.annotation.ColorRes
        public static final int white_20 = 4087;
        @androidx.annotation.ColorRes
        public static final int white_30 = 4088;
        @androidx.annotation.ColorRes
        public static final int white_40 = 4089;
        @androidx.annotation.ColorRes
        public static final int white_50 = 4090;
        @androidx.annotation.ColorRes
        public static final int white_60 = 4091;
        @androidx.annotation.ColorRes
        public static final int white_70 = 4092;
        @androidx.annotation.ColorRes
        public static final int white_80 = 4093;
        @androidx.annotation.ColorRes
        public static final int white_90 = 4094;
        @androidx.annotation.ColorRes
        public static final int white_tran10 = 4095;
        @androidx.annotation.ColorRes
        public static final int white_tran20 = 4096;
        @androidx.annotation.ColorRes
        public static final int white_tran30 = 4097;
        @androidx.annotation.ColorRes
        public static final int white_tran40 = 4098;
        @androidx.annotation.ColorRes
        public static final int white_tran50 = 4099;
        @androidx.annotation.ColorRes
        public static final int white_tran60 = 4100;
        @androidx.annotation.ColorRes
        public static final int white_tran70 = 4101;
        @androidx.annotation.ColorRes
        public static final int white_tran80 = 4102;
        @androidx.annotation.ColorRes
        public static final int white_tran90 = 4103;
        @androidx.annotation.ColorRes
        public static final int whitesmoke = 4104;
        @androidx.annotation.ColorRes
        public static final int xui_btn_blue_normal_color = 4105;
        @androidx.annotation.ColorRes
        public static final int xui_btn_blue_select_color = 4106;
        @androidx.annotation.ColorRes
        public static final int xui_btn_disable_color = 4107;
        @androidx.annotation.ColorRes
        public static final int xui_btn_gray_normal_color = 4108;
        @androidx.annotation.ColorRes
        public static final int xui_btn_gray_select_color = 4109;
        @androidx.annotation.ColorRes
        public static final int xui_btn_green_normal_color = 4110;
        @androidx.annotation.ColorRes
        public static final int xui_btn_green_select_color = 4111;
        /**
         * The xui_config_color_* names sort by their digits as text. 10, 15, 25 and 50 happen to
         * sort the same way as text and as numbers here. A two-digit value added later would still
         * be placed by text order, not by size.
         */
        @androidx.annotation.ColorRes
        public static final int xui_config_color_10_pure_black = 4112;
        @androidx.annotation.ColorRes
        public static final int xui_config_color_10_white = 4113;
        @androidx.annotation.ColorRes
        public static final int xui_config_color_15_pure_black = 4114;
        @androidx.annotation.ColorRes
        public static final int xui_config_color_15_white = 4115;
        @androidx.annotation.ColorRes
        public static final int xui_config_color_25_pure_black = 4116;
        @androidx.annotation.ColorRes
        public static final int xui_config_color_25_white = 4117;
        @androidx.annotation.ColorRes
        public static final int xui_config_color_50_blue = 4118;
        /**
         * Last entry, at 4119. An id added after it would take 4120, unless its name sorts
         * earlier, in which case the ids of later entries shift by one.
         */
        @androidx.annotation.ColorRes
        public static final int xui_config_color_50_pure_black = 4119;
    }
}
