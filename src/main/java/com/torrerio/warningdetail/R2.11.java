package com.torrerio.warningdetail;
import androidx.annotation.DimenRes;

/**
 * This class holds only int constants set from literals, so every field is a compile-time constant
 * that javac copies into each class that reads it. Changing a number here does not reach callers
 * that are already compiled until they are rebuilt as well. Because the fields are constant
 * expressions, they can also be used as annotation arguments and as switch case labels, which a
 * non-final or run-time value could not.
 */
public final class R2 {
    public static final class dimen {
        /**
         * Ids follow the ASCII order of the field names. Every lowercase name sorts after the
         * uppercase TextSize_ block, which is why this first lowercase entry is 4190, one past
         * TextSize_30 at 4189.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 4190;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 4191;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 4192;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 4193;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 4194;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 4195;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 4196;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 4197;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 4198;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 4199;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 4200;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 4201;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 4202;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 4203;
        @DimenRes
        public static final int abc_action_button_min_height_material = 4204;
        @DimenRes
        public static final int abc_action_button_min_width_material = 4205;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 4206;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 4207;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 4208;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 4209;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 4210;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 4211;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 4212;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 4213;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 4214;
        @DimenRes
        public static final int abc_control_corner_material = 4215;
        @DimenRes
        public static final int abc_control_inset_material = 4216;
        @DimenRes
        public static final int abc_control_padding_material = 4217;
        @DimenRes
        public static final int abc_dialog_corner_radius_material = 4218;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 4219;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 4220;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 4221;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 4222;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 4223;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 4224;
        @DimenRes
        public static final int abc_dialog_list_padding_vertical_material = 4225;
        @DimenRes
        public static final int abc_dialog_min_width_major = 4226;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 4227;
        @DimenRes
        public static final int abc_dialog_padding_material = 4228;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 4229;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 4230;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 4231;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 4232;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 4233;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 4234;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 4235;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 4236;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 4237;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 4238;
        @DimenRes
        public static final int abc_floating_window_z = 4239;
        @DimenRes
        public static final int abc_list_item_height_large_material = 4240;
        @DimenRes
        public static final int abc_list_item_height_material = 4241;
        @DimenRes
        public static final int abc_list_item_height_small_material = 4242;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 4243;
        @DimenRes
        public static final int abc_panel_menu_list_width = 4244;
        @DimenRes
        public static final int abc_progress_bar_height_material = 4245;
        @DimenRes
        public static final int abc_search_view_preferred_height = 4246;
        @DimenRes
        public static final int abc_search_view_preferred_width = 4247;
        @DimenRes
        public static final int abc_search_view_text_min_width = 4248;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 4249;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 4250;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 4251;
        @DimenRes
        public static final int abc_star_big = 4252;
        @DimenRes
        public static final int abc_star_medium = 4253;
        @DimenRes
        public static final int abc_star_small = 4254;
        @DimenRes
        public static final int abc_switch_padding = 4255;
        @DimenRes
        public static final int abc_text_size_body_1_material = 4256;
        @DimenRes
        public static final int abc_text_size_body_2_material = 4257;
        @DimenRes
        public static final int abc_text_size_button_material = 4258;
        @DimenRes
        public static final int abc_text_size_caption_material = 4259;
        @DimenRes
        public static final int abc_text_size_display_1_material = 4260;
        @DimenRes
        public static final int abc_text_size_display_2_material = 4261;
        @DimenRes
        public static final int abc_text_size_display_3_material = 4262;
        @DimenRes
        public static final int abc_text_size_display_4_material = 4263;
        @DimenRes
        public static final int abc_text_size_headline_material = 4264;
        @DimenRes
        public static final int abc_text_size_large_material = 4265;
        @DimenRes
        public static final int abc_text_size_medium_material = 4266;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 4267;
        @DimenRes
        public static final int abc_text_size_menu_material = 4268;
        @DimenRes
        public static final int abc_text_size_small_material = 4269;
        @DimenRes
        public static final int abc_text_size_subhead_material = 4270;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 4271;
        @DimenRes
        public static final int abc_text_size_title_material = 4272;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 4273;
        /**
         * Ordering within lowercase names works the same way.
         * "abc_text_size_title_material_toolbar" (4273) sorts before "action_bar_size" because the
         * second characters are 'b' and 'c', so this id is 4274.
         */
        @DimenRes
        public static final int action_bar_size = 4274;
        @DimenRes
        public static final int activity_horizontal_margin = 4275;
        @DimenRes
        public static final int activity_vertical_margin = 4276;
        @DimenRes
        public static final int appcompat_dialog_background_inset = 4277;
        @DimenRes
        public static final int ball_radius_sidebar = 4278;
        @DimenRes
        public static final int cardview_compat_inset_shadow = 4279;
        @DimenRes
        public static final int cardview_default_elevation = 4280;
        @DimenRes
        public static final int cardview_default_radius = 4281;
        @DimenRes
        public static final int circular_cornerflag_width = 4282;
        @DimenRes
        public static final int circular_progress_border = 4283;
        @DimenRes
        public static final int clock_face_margin_start = 4284;
        @DimenRes
        public static final int compat_button_inset_horizontal_material = 4285;
        @DimenRes
        public static final int compat_button_inset_vertical_material = 4286;
        @DimenRes
        public static final int compat_button_padding_horizontal_material = 4287;
        @DimenRes
        public static final int compat_button_padding_vertical_material = 4288;
        @DimenRes
        public static final int compat_control_corner_material = 4289;
        @DimenRes
        public static final int compat_notification_large_icon_max_height = 4290;
        @DimenRes
        public static final int compat_notification_large_icon_max_width = 4291;
        @DimenRes
        public static final int customactivityoncrash_activity_horizontal_margin = 4292;
        @DimenRes
        public static final int customactivityoncrash_activity_vertical_margin = 4293;
        @DimenRes
        public static final int customactivityoncrash_error_activity_error_details_text_size = 4294;
        @DimenRes
        public static final int def_drawer_elevation = 4295;
        /**
         * '_' sorts before every lowercase letter, so "def_drawer_elevation" (4295) and
         * "def_height" (4296) come ahead of "default_bottom_ellipsis_height" (4297), even though
         * all three share "def".
         */
        @DimenRes
        public static final int def_height = 4296;
        @DimenRes
        public static final int default_bottom_ellipsis_height = 4297;
        @DimenRes
        public static final int default_bottom_text_size = 4298;
        @DimenRes
        public static final int default_btn_view_border_width_phone = 4299;
        @DimenRes
        public static final int default_btn_view_border_width_tablet_big = 4300;
        @DimenRes
        public static final int default_btn_view_border_width_tablet_small = 4301;
        @DimenRes
        public static final int default_btn_view_height_phone = 4302;
        @DimenRes
        public static final int default_btn_view_height_tablet_big = 4303;
        @DimenRes
        public static final int default_btn_view_height_tablet_small = 4304;
        @DimenRes
        public static final int default_btn_view_radius_phone = 4305;
        @DimenRes
        public static final int default_btn_view_radius_tablet_big = 4306;
        @DimenRes
        public static final int default_btn_view_radius_tablet_small = 4307;
        @DimenRes
        public static final int default_btn_view_text_size_phone = 4308;
        @DimenRes
        public static final int default_btn_view_text_size_tablet_big = 4309;
        @DimenRes
        public static final int default_btn_view_text_size_tablet_small = 4310;
        @DimenRes
        public static final int default_btn_view_width_phone = 4311;
        @DimenRes
        public static final int default_btn_view_width_tablet_big = 4312;
        @DimenRes
        public static final int default_btn_view_width_tablet_small = 4313;
        @DimenRes
        public static final int default_clear_icon_size = 4314;
        @DimenRes
        public static final int default_ddm_divider_margin = 4315;
        @DimenRes
        public static final int default_ddm_divider_width = 4316;
        @DimenRes
        public static final int default_ddm_menu_text_padding_horizontal = 4317;
        @DimenRes
        public static final int default_ddm_menu_text_padding_vertical = 4318;
        @DimenRes
        public static final int default_ddm_menu_text_size = 4319;
        @DimenRes
        public static final int default_ddm_underline_height = 4320;
        /**
         * default_dimension (4321) follows default_ddm_underline_height (4320) because "dd" sorts
         * before "di". The per-device variants of a name stay together only because they share a
         * prefix, not because of any grouping rule.
         */
        @DimenRes
        public static final int default_dimension = 4321;
        @DimenRes
        public static final int default_edittext_components_spacing = 4322;
        @DimenRes
        public static final int default_floating_label_text_size = 4323;
        @DimenRes
        public static final int default_inner_corner_length = 4324;
        @DimenRes
        public static final int default_inner_corner_width = 4325;
        @DimenRes
        public static final int default_inner_scan_speed = 4326;
        @DimenRes
        public static final int default_md_button_height_phone = 4327;
        @DimenRes
        public static final int default_md_button_height_tablet_big = 4328;
        @DimenRes
        public static final int default_md_button_height_tablet_small = 4329;
        @DimenRes
        public static final int default_md_button_padding_horizontal_phone = 4330;
        @DimenRes
        public static final int default_md_button_padding_horizontal_tablet_big = 4331;
        @DimenRes
        public static final int default_md_button_padding_horizontal_tablet_small = 4332;
        @DimenRes
        public static final int default_md_button_textsize_phone = 4333;
        @DimenRes
        public static final int default_md_button_textsize_tablet_big = 4334;
        @DimenRes
        public static final int default_md_button_textsize_tablet_small = 4335;
        @DimenRes
        public static final int default_md_content_textsize_phone = 4336;
        @DimenRes
        public static final int default_md_content_textsize_tablet_big = 4337;
        @DimenRes
        public static final int default_md_content_textsize_tablet_small = 4338;
        /**
         * When one name is a prefix of another, the shorter name sorts first.
         * default_md_dialog_frame_margin is 4339 and default_md_dialog_frame_margin_phone is 4340.
         * The same holds for default_md_icon_max_size (4358) and its _phone variant (4359).
         */
        @DimenRes
        public static final int default_md_dialog_frame_margin = 4339;
        @DimenRes
        public static final int default_md_dialog_frame_margin_phone = 4340;
        @DimenRes
        public static final int default_md_dialog_frame_margin_tablet_big = 4341;
        @DimenRes
        public static final int default_md_dialog_frame_margin_tablet_small = 4342;
        @DimenRes
        public static final int default_md_dialog_horizontal_margin_phone = 4343;
        @DimenRes
        public static final int default_md_dialog_horizontal_margin_tablet_big = 4344;
        @DimenRes
        public static final int default_md_dialog_horizontal_margin_tablet_small = 4345;
        @DimenRes
        public static final int default_md_dialog_max_width_phone = 4346;
        @DimenRes
        public static final int default_md_dialog_max_width_tablet_big = 4347;
        @DimenRes
        public static final int default_md_dialog_max_width_tablet_small = 4348;
        @DimenRes
        public static final int default_md_dialog_vertical_margin_phone = 4349;
        @DimenRes
        public static final int default_md_dialog_vertical_margin_tablet_big = 4350;
        @DimenRes
        public static final int default_md_dialog_vertical_margin_tablet_small = 4351;
        @DimenRes
        public static final int default_md_explain_textsize_phone = 4352;
        @DimenRes
        public static final int default_md_explain_textsize_tablet_big = 4353;
        @DimenRes
        public static final int default_md_explain_textsize_tablet_small = 4354;
        @DimenRes
        public static final int default_md_icon_margin_phone = 4355;
        @DimenRes
        public static final int default_md_icon_margin_tablet_big = 4356;
        @DimenRes
        public static final int default_md_icon_margin_tablet_small = 4357;
        @DimenRes
        public static final int default_md_icon_max_size = 4358;
        @DimenRes
        public static final int default_md_icon_max_size_phone = 4359;
        @DimenRes
        public static final int default_md_icon_max_size_tablet_big = 4360;
        @DimenRes
        public static final int default_md_icon_max_size_tablet_small = 4361;
        @DimenRes
        public static final int default_md_listitem_textsize_phone = 4362;
        @DimenRes
        public static final int default_md_listitem_textsize_tablet_big = 4363;
        @DimenRes
        public static final int default_md_listitem_textsize_tablet_small = 4364;
        @DimenRes
        public static final int default_md_preference_content_inset_phone = 4365;
        @DimenRes
        public static final int default_md_preference_content_inset_tablet_big = 4366;
        @DimenRes
        public static final int default_md_preference_content_inset_tablet_small = 4367;
        @DimenRes
        public static final int default_md_simpleitem_height_phone = 4368;
        @DimenRes
        public static final int default_md_simpleitem_height_tablet_big = 4369;
        @DimenRes
        public static final int default_md_simpleitem_height_tablet_small = 4370;
        @DimenRes
        public static final int default_md_simplelist_icon_margin_phone = 4371;
        @DimenRes
        public static final int default_md_simplelist_icon_margin_tablet_big = 4372;
        @DimenRes
        public static final int default_md_simplelist_icon_margin_tablet_small = 4373;
        @DimenRes
        public static final int default_md_simplelist_icon_padding_phone = 4374;
        @DimenRes
        public static final int default_md_simplelist_icon_padding_tablet_big = 4375;
        @DimenRes
        public static final int default_md_simplelist_icon_padding_tablet_small = 4376;
        @DimenRes
        public static final int default_md_simplelist_icon_phone = 4377;
        @DimenRes
        public static final int default_md_simplelist_icon_tablet_big = 4378;
        @DimenRes
        public static final int default_md_simplelist_icon_tablet_small = 4379;
        @DimenRes
        public static final int default_md_title_textsize_phone = 4380;
        @DimenRes
        public static final int default_md_title_textsize_tablet_big = 4381;
        @DimenRes
        public static final int default_md_title_textsize_tablet_small = 4382;
        @DimenRes
        public static final int default_ms_arrow_size_phone = 4383;
        @DimenRes
        public static final int default_ms_arrow_size_tablet_big = 4384;
        @DimenRes
        public static final int default_ms_arrow_size_tablet_small = 4385;
        @DimenRes
        public static final int default_ms_dropdown_offset_phone = 4386;
        @DimenRes
        public static final int default_ms_dropdown_offset_tablet_big = 4387;
        @DimenRes
        public static final int default_ms_dropdown_offset_tablet_small = 4388;
        @DimenRes
        public static final int default_ms_item_height_size_phone = 4389;
        @DimenRes
        public static final int default_ms_item_height_size_tablet_big = 4390;
        @DimenRes
        public static final int default_ms_item_height_size_tablet_small = 4391;
        @DimenRes
        public static final int default_ms_padding_left_size_phone = 4392;
        @DimenRes
        public static final int default_ms_padding_left_size_tablet_big = 4393;
        @DimenRes
        public static final int default_ms_padding_left_size_tablet_small = 4394;
        @DimenRes
        public static final int default_ms_padding_top_size_phone = 4395;
        @DimenRes
        public static final int default_ms_padding_top_size_tablet_big = 4396;
        @DimenRes
        public static final int default_ms_padding_top_size_tablet_small = 4397;
        @DimenRes
        public static final int default_padding_side = 4398;
        @DimenRes
        public static final int default_preview_height = 4399;
        @DimenRes
        public static final int default_preview_image_height = 4400;
        @DimenRes
        public static final int default_pv_corner_radius = 4401;
        @DimenRes
        public static final int default_pv_horizontal_text_size = 4402;
        @DimenRes
        public static final int default_pv_progress_text_size = 4403;
        @DimenRes
        public static final int default_pv_trace_width = 4404;
        @DimenRes
        public static final int default_pv_zone_corner_radius = 4405;
        @DimenRes
        public static final int default_pv_zone_length = 4406;
        @DimenRes
        public static final int default_pv_zone_padding = 4407;
        @DimenRes
        public static final int default_pv_zone_width = 4408;
        @DimenRes
        public static final int default_rb_border_width = 4409;
        @DimenRes
        public static final int default_rb_radius = 4410;
        @DimenRes
        public static final int default_recycler_banner_indicatorMarginBottom = 4411;
        @DimenRes
        public static final int default_recycler_banner_indicatorMarginLeft = 4412;
        @DimenRes
        public static final int default_recycler_banner_indicatorMarginRight = 4413;
        @DimenRes
        public static final int default_recycler_banner_indicatorSize = 4414;
        @DimenRes
        public static final int default_recycler_banner_indicatorSpace = 4415;
        @DimenRes
        public static final int default_recycler_banner_itemSpace = 4416;
        @DimenRes
        public static final int default_sd_shadow_radius = 4417;
        @DimenRes
        public static final int default_sd_shape_radius = 4418;
        @DimenRes
        public static final int default_search_icon_padding = 4419;
        @DimenRes
        public static final int default_search_view_separator_height = 4420;
        @DimenRes
        public static final int default_search_view_text_padding = 4421;
        @DimenRes
        public static final int default_search_view_text_size = 4422;
        @DimenRes
        public static final int default_shadow_button_radius = 4423;
        @DimenRes
        public static final int default_slider_bar_height = 4424;
        @DimenRes
        public static final int default_slider_handler_radius = 4425;
        @DimenRes
        public static final int default_slider_height = 4426;
        @DimenRes
        public static final int default_slider_margin = 4427;
        @DimenRes
        public static final int default_slider_margin_btw_title = 4428;
        @DimenRes
        public static final int default_spinner_icon_padding_size = 4429;
        @DimenRes
        public static final int default_stf_progressbar_size_phone = 4430;
        @DimenRes
        public static final int default_stf_progressbar_size_tablet_big = 4431;
        @DimenRes
        public static final int default_stf_progressbar_size_tablet_small = 4432;
        @DimenRes
        public static final int default_stf_tip_img_size_phone = 4433;
        @DimenRes
        public static final int default_stf_tip_img_size_tablet_big = 4434;
        @DimenRes
        public static final int default_stf_tip_img_size_tablet_small = 4435;
        @DimenRes
        public static final int default_stv_margin = 4436;
        @DimenRes
        public static final int default_stv_text_size = 4437;
        @DimenRes
        public static final int default_tcv_stroke_width = 4438;
        @DimenRes
        public static final int default_tcv_text_size = 4439;
        @DimenRes
        public static final int default_vcet_pwd_radius = 4440;
        @DimenRes
        public static final int default_vcet_text_size = 4441;
        @DimenRes
        public static final int default_vcet_width = 4442;
        @DimenRes
        public static final int default_wheel_view_text_size = 4443;
        /**
         * Like every other field in this class, this one is typed as a dimension reference for
         * lint purposes. Lint checks only the declared resource type, never the wording of the
         * field name.
         */
        @DimenRes
        public static final int default_xui_general_shadow_alpha = 4444;
        @DimenRes
        public static final int default_xui_general_shadow_elevation = 4445;
        @DimenRes
        public static final int design_appbar_elevation = 4446;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 4447;
        @DimenRes
        public static final int design_bottom_navigation_active_item_min_width = 4448;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 4449;
        @DimenRes
        public static final int design_bottom_navigation_elevation = 4450;
        @DimenRes
        public static final int design_bottom_navigation_height = 4451;
        @DimenRes
        public static final int design_bottom_navigation_icon_size = 4452;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 4453;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 4454;
        @DimenRes
        public static final int design_bottom_navigation_label_padding = 4455;
        @DimenRes
        public static final int design_bottom_navigation_margin = 4456;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 4457;
        @DimenRes
        public static final int design_bottom_navigation_text_size = 4458;
        @DimenRes
        public static final int design_bottom_sheet_elevation = 4459;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 4460;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 4461;
        @DimenRes
        public static final int design_fab_border_width = 4462;
        @DimenRes
        public static final int design_fab_elevation = 4463;
        @DimenRes
        public static final int design_fab_image_size = 4464;
        @DimenRes
        public static final int design_fab_size_mini = 4465;
        @DimenRes
        public static final int design_fab_size_normal = 4466;
        /**
         * 4467 is the highest id in the class. With 4175 as the lowest, the span is 4467 − 4175 +
         * 1 = 293, which matches the 293 fields declared, so no value in that range is unused.
         */
        @DimenRes
        public static final int design_fab_translation_z_hovered_focused = 4467;

        /**
         * These fifteen entries come last in the file but hold the lowest ids, 4175 to 4189,
         * because uppercase 'T' sorts before every lowercase letter. Position in the source does
         * not follow numeric order, so look values up by name rather than by place in the file.
         */
        @DimenRes
        public static final int TextSize_10 = 4175;

        @DimenRes
        public static final int TextSize_11 = 4176;

        @DimenRes
        public static final int TextSize_12 = 4177;

        @DimenRes
        public static final int TextSize_13 = 4178;

        @DimenRes
        public static final int TextSize_14 = 4179;

        @DimenRes
        public static final int TextSize_15 = 4180;

        @DimenRes
        public static final int TextSize_16 = 4181;

        @DimenRes
        public static final int TextSize_17 = 4182;

        @DimenRes
        public static final int TextSize_18 = 4183;

        /**
         * The number in the name is not an offset. TextSize_20 is 4184, directly after TextSize_18
         * at 4183, because no TextSize_19 exists. TextSize_22, 24, 26, 28 and 30 likewise each
         * take the next free id. Nothing about the id can be derived from the digits in these
         * names.
         */
        @DimenRes
        public static final int TextSize_20 = 4184;

        @DimenRes
        public static final int TextSize_22 = 4185;

        @DimenRes
        public static final int TextSize_24 = 4186;

        @DimenRes
        public static final int TextSize_26 = 4187;

        @DimenRes
        public static final int TextSize_28 = 4188;

        @DimenRes
        public static final int TextSize_30 = 4189;
    }
}
