package com.torrerio.publicfiltermodule;

/**
 * Every field below is a static final int with a literal value, so it is a compile-time constant.
 * Java copies the number into each class that reads it at compile time. If a value here changes,
 * those classes keep the old number until they are recompiled. Because the values are constants,
 * they can also be used where Java requires one, such as switch case labels and annotation
 * arguments.
 */
public final class R2 {
    public static final class dimen {
        @androidx.annotation.DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 4249;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_list_padding_vertical_material = 4250;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_min_width_major = 4251;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_min_width_minor = 4252;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_padding_material = 4253;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_padding_top_material = 4254;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_title_divider_material = 4255;
        @androidx.annotation.DimenRes
        public static final int abc_disabled_alpha_material_dark = 4256;
        @androidx.annotation.DimenRes
        public static final int abc_disabled_alpha_material_light = 4257;
        @androidx.annotation.DimenRes
        public static final int abc_dropdownitem_icon_width = 4258;
        @androidx.annotation.DimenRes
        public static final int abc_dropdownitem_text_padding_left = 4259;
        @androidx.annotation.DimenRes
        public static final int abc_dropdownitem_text_padding_right = 4260;
        @androidx.annotation.DimenRes
        public static final int abc_edit_text_inset_bottom_material = 4261;
        @androidx.annotation.DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 4262;
        @androidx.annotation.DimenRes
        public static final int abc_edit_text_inset_top_material = 4263;
        @androidx.annotation.DimenRes
        public static final int abc_floating_window_z = 4264;
        @androidx.annotation.DimenRes
        public static final int abc_list_item_height_large_material = 4265;
        @androidx.annotation.DimenRes
        public static final int abc_list_item_height_material = 4266;
        @androidx.annotation.DimenRes
        public static final int abc_list_item_height_small_material = 4267;
        @androidx.annotation.DimenRes
        public static final int abc_list_item_padding_horizontal_material = 4268;
        @androidx.annotation.DimenRes
        public static final int abc_panel_menu_list_width = 4269;
        @androidx.annotation.DimenRes
        public static final int abc_progress_bar_height_material = 4270;
        @androidx.annotation.DimenRes
        public static final int abc_search_view_preferred_height = 4271;
        @androidx.annotation.DimenRes
        public static final int abc_search_view_preferred_width = 4272;
        @androidx.annotation.DimenRes
        public static final int abc_search_view_text_min_width = 4273;
        @androidx.annotation.DimenRes
        public static final int abc_seekbar_track_background_height_material = 4274;
        @androidx.annotation.DimenRes
        public static final int abc_seekbar_track_progress_height_material = 4275;
        @androidx.annotation.DimenRes
        public static final int abc_select_dialog_padding_start_material = 4276;
        @androidx.annotation.DimenRes
        public static final int abc_star_big = 4277;
        @androidx.annotation.DimenRes
        public static final int abc_star_medium = 4278;
        @androidx.annotation.DimenRes
        public static final int abc_star_small = 4279;
        @androidx.annotation.DimenRes
        public static final int abc_switch_padding = 4280;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_body_1_material = 4281;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_body_2_material = 4282;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_button_material = 4283;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_caption_material = 4284;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_display_1_material = 4285;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_display_2_material = 4286;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_display_3_material = 4287;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_display_4_material = 4288;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_headline_material = 4289;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_large_material = 4290;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_medium_material = 4291;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_menu_header_material = 4292;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_menu_material = 4293;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_small_material = 4294;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_subhead_material = 4295;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 4296;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_title_material = 4297;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_title_material_toolbar = 4298;
        /**
         * Fields run in plain character order of their names, so "abc_" entries come before
         * "action_". A new name inserted in order shifts every later value by one, and every class
         * that inlined one of those values must then be recompiled.
         */
        @androidx.annotation.DimenRes
        public static final int action_bar_size = 4299;
        @androidx.annotation.DimenRes
        public static final int activity_horizontal_margin = 4300;
        @androidx.annotation.DimenRes
        public static final int activity_vertical_margin = 4301;
        @androidx.annotation.DimenRes
        public static final int appcompat_dialog_background_inset = 4302;
        @androidx.annotation.DimenRes
        public static final int ball_radius_sidebar = 4303;
        @androidx.annotation.DimenRes
        public static final int cardview_compat_inset_shadow = 4304;
        @androidx.annotation.DimenRes
        public static final int cardview_default_elevation = 4305;
        @androidx.annotation.DimenRes
        public static final int cardview_default_radius = 4306;
        @androidx.annotation.DimenRes
        public static final int circular_cornerflag_width = 4307;
        @androidx.annotation.DimenRes
        public static final int circular_progress_border = 4308;
        @androidx.annotation.DimenRes
        public static final int clock_face_margin_start = 4309;
        @androidx.annotation.DimenRes
        public static final int compat_button_inset_horizontal_material = 4310;
        @androidx.annotation.DimenRes
        public static final int compat_button_inset_vertical_material = 4311;
        @androidx.annotation.DimenRes
        public static final int compat_button_padding_horizontal_material = 4312;
        @androidx.annotation.DimenRes
        public static final int compat_button_padding_vertical_material = 4313;
        @androidx.annotation.DimenRes
        public static final int compat_control_corner_material = 4314;
        @androidx.annotation.DimenRes
        public static final int compat_notification_large_icon_max_height = 4315;
        @androidx.annotation.DimenRes
        public static final int compat_notification_large_icon_max_width = 4316;
        @androidx.annotation.DimenRes
        public static final int customactivityoncrash_activity_horizontal_margin = 4317;
        @androidx.annotation.DimenRes
        public static final int customactivityoncrash_activity_vertical_margin = 4318;
        @androidx.annotation.DimenRes
        public static final int customactivityoncrash_error_activity_error_details_text_size = 4319;
        @androidx.annotation.DimenRes
        public static final int def_drawer_elevation = 4320;
        @androidx.annotation.DimenRes
        public static final int def_height = 4321;
        @androidx.annotation.DimenRes
        public static final int default_bottom_ellipsis_height = 4322;
        @androidx.annotation.DimenRes
        public static final int default_bottom_text_size = 4323;
        @androidx.annotation.DimenRes
        public static final int default_btn_view_border_width_phone = 4324;
        @androidx.annotation.DimenRes
        public static final int default_btn_view_border_width_tablet_big = 4325;
        @androidx.annotation.DimenRes
        public static final int default_btn_view_border_width_tablet_small = 4326;
        /**
         * The phone, tablet_big and tablet_small variants are separate constants with consecutive
         * ids, for example 4327, 4328 and 4329 for the button view height. Nothing here selects
         * one by device, so the caller must pick the matching field itself.
         */
        @androidx.annotation.DimenRes
        public static final int default_btn_view_height_phone = 4327;
        @androidx.annotation.DimenRes
        public static final int default_btn_view_height_tablet_big = 4328;
        @androidx.annotation.DimenRes
        public static final int default_btn_view_height_tablet_small = 4329;
        @androidx.annotation.DimenRes
        public static final int default_btn_view_radius_phone = 4330;
        @androidx.annotation.DimenRes
        public static final int default_btn_view_radius_tablet_big = 4331;
        @androidx.annotation.DimenRes
        public static final int default_btn_view_radius_tablet_small = 4332;
        @androidx.annotation.DimenRes
        public static final int default_btn_view_text_size_phone = 4333;
        @androidx.annotation.DimenRes
        public static final int default_btn_view_text_size_tablet_big = 4334;
        @androidx.annotation.DimenRes
        public static final int default_btn_view_text_size_tablet_small = 4335;
        @androidx.annotation.DimenRes
        public static final int default_btn_view_width_phone = 4336;
        @androidx.annotation.DimenRes
        public static final int default_btn_view_width_tablet_big = 4337;
        @androidx.annotation.DimenRes
        public static final int default_btn_view_width_tablet_small = 4338;
        @androidx.annotation.DimenRes
        public static final int default_clear_icon_size = 4339;
        @androidx.annotation.DimenRes
        public static final int default_ddm_divider_margin = 4340;
        @androidx.annotation.DimenRes
        public static final int default_ddm_divider_width = 4341;
        @androidx.annotation.DimenRes
        public static final int default_ddm_menu_text_padding_horizontal = 4342;
        @androidx.annotation.DimenRes
        public static final int default_ddm_menu_text_padding_vertical = 4343;
        @androidx.annotation.DimenRes
        public static final int default_ddm_menu_text_size = 4344;
        @androidx.annotation.DimenRes
        public static final int default_ddm_underline_height = 4345;
        @androidx.annotation.DimenRes
        public static final int default_dimension = 4346;
        @androidx.annotation.DimenRes
        public static final int default_edittext_components_spacing = 4347;
        @androidx.annotation.DimenRes
        public static final int default_floating_label_text_size = 4348;
        @androidx.annotation.DimenRes
        public static final int default_inner_corner_length = 4349;
        @androidx.annotation.DimenRes
        public static final int default_inner_corner_width = 4350;
        @androidx.annotation.DimenRes
        public static final int default_inner_scan_speed = 4351;
        @androidx.annotation.DimenRes
        public static final int default_md_button_height_phone = 4352;
        @androidx.annotation.DimenRes
        public static final int default_md_button_height_tablet_big = 4353;
        @androidx.annotation.DimenRes
        public static final int default_md_button_height_tablet_small = 4354;
        @androidx.annotation.DimenRes
        public static final int default_md_button_padding_horizontal_phone = 4355;
        @androidx.annotation.DimenRes
        public static final int default_md_button_padding_horizontal_tablet_big = 4356;
        @androidx.annotation.DimenRes
        public static final int default_md_button_padding_horizontal_tablet_small = 4357;
        @androidx.annotation.DimenRes
        public static final int default_md_button_textsize_phone = 4358;
        @androidx.annotation.DimenRes
        public static final int default_md_button_textsize_tablet_big = 4359;
        @androidx.annotation.DimenRes
        public static final int default_md_button_textsize_tablet_small = 4360;
        @androidx.annotation.DimenRes
        public static final int default_md_content_textsize_phone = 4361;
        @androidx.annotation.DimenRes
        public static final int default_md_content_textsize_tablet_big = 4362;
        @androidx.annotation.DimenRes
        public static final int default_md_content_textsize_tablet_small = 4363;
        /**
         * The unsuffixed default_md_dialog_frame_margin has its own id, 4364. It is not an alias
         * for any of the phone or tablet variants that follow it, which are 4365 to 4367.
         */
        @androidx.annotation.DimenRes
        public static final int default_md_dialog_frame_margin = 4364;
        @androidx.annotation.DimenRes
        public static final int default_md_dialog_frame_margin_phone = 4365;
        @androidx.annotation.DimenRes
        public static final int default_md_dialog_frame_margin_tablet_big = 4366;
        @androidx.annotation.DimenRes
        public static final int default_md_dialog_frame_margin_tablet_small = 4367;
        @androidx.annotation.DimenRes
        public static final int default_md_dialog_horizontal_margin_phone = 4368;
        @androidx.annotation.DimenRes
        public static final int default_md_dialog_horizontal_margin_tablet_big = 4369;
        @androidx.annotation.DimenRes
        public static final int default_md_dialog_horizontal_margin_tablet_small = 4370;
        @androidx.annotation.DimenRes
        public static final int default_md_dialog_max_width_phone = 4371;
        @androidx.annotation.DimenRes
        public static final int default_md_dialog_max_width_tablet_big = 4372;
        @androidx.annotation.DimenRes
        public static final int default_md_dialog_max_width_tablet_small = 4373;
        @androidx.annotation.DimenRes
        public static final int default_md_dialog_vertical_margin_phone = 4374;
        @androidx.annotation.DimenRes
        public static final int default_md_dialog_vertical_margin_tablet_big = 4375;
        @androidx.annotation.DimenRes
        public static final int default_md_dialog_vertical_margin_tablet_small = 4376;
        @androidx.annotation.DimenRes
        public static final int default_md_explain_textsize_phone = 4377;
        @androidx.annotation.DimenRes
        public static final int default_md_explain_textsize_tablet_big = 4378;
        @androidx.annotation.DimenRes
        public static final int default_md_explain_textsize_tablet_small = 4379;
        @androidx.annotation.DimenRes
        public static final int default_md_icon_margin_phone = 4380;
        @androidx.annotation.DimenRes
        public static final int default_md_icon_margin_tablet_big = 4381;
        @androidx.annotation.DimenRes
        public static final int default_md_icon_margin_tablet_small = 4382;
        /**
         * Same pattern as the dialog frame margin: default_md_icon_max_size (4383) is a distinct
         * id from its three sized variants (4384 to 4386).
         */
        @androidx.annotation.DimenRes
        public static final int default_md_icon_max_size = 4383;
        @androidx.annotation.DimenRes
        public static final int default_md_icon_max_size_phone = 4384;
        @androidx.annotation.DimenRes
        public static final int default_md_icon_max_size_tablet_big = 4385;
        @androidx.annotation.DimenRes
        public static final int default_md_icon_max_size_tablet_small = 4386;
        @androidx.annotation.DimenRes
        public static final int default_md_listitem_textsize_phone = 4387;
        @androidx.annotation.DimenRes
        public static final int default_md_listitem_textsize_tablet_big = 4388;
        @androidx.annotation.DimenRes
        public static final int default_md_listitem_textsize_tablet_small = 4389;
        @androidx.annotation.DimenRes
        public static final int default_md_preference_content_inset_phone = 4390;
        @androidx.annotation.DimenRes
        public static final int default_md_preference_content_inset_tablet_big = 4391;
        @androidx.annotation.DimenRes
        public static final int default_md_preference_content_inset_tablet_small = 4392;
        @androidx.annotation.DimenRes
        public static final int default_md_simpleitem_height_phone = 4393;
        @androidx.annotation.DimenRes
        public static final int default_md_simpleitem_height_tablet_big = 4394;
        @androidx.annotation.DimenRes
        public static final int default_md_simpleitem_height_tablet_small = 4395;
        @androidx.annotation.DimenRes
        public static final int default_md_simplelist_icon_margin_phone = 4396;
        @androidx.annotation.DimenRes
        public static final int default_md_simplelist_icon_margin_tablet_big = 4397;
        @androidx.annotation.DimenRes
        public static final int default_md_simplelist_icon_margin_tablet_small = 4398;
        @androidx.annotation.DimenRes
        public static final int default_md_simplelist_icon_padding_phone = 4399;
        @androidx.annotation.DimenRes
        public static final int default_md_simplelist_icon_padding_tablet_big = 4400;
        @androidx.annotation.DimenRes
        public static final int default_md_simplelist_icon_padding_tablet_small = 4401;
        @androidx.annotation.DimenRes
        public static final int default_md_simplelist_icon_phone = 4402;
        @androidx.annotation.DimenRes
        public static final int default_md_simplelist_icon_tablet_big = 4403;
        @androidx.annotation.DimenRes
        public static final int default_md_simplelist_icon_tablet_small = 4404;
        @androidx.annotation.DimenRes
        public static final int default_md_title_textsize_phone = 4405;
        @androidx.annotation.DimenRes
        public static final int default_md_title_textsize_tablet_big = 4406;
        @androidx.annotation.DimenRes
        public static final int default_md_title_textsize_tablet_small = 4407;
        @androidx.annotation.DimenRes
        public static final int default_ms_arrow_size_phone = 4408;
        @androidx.annotation.DimenRes
        public static final int default_ms_arrow_size_tablet_big = 4409;
        @androidx.annotation.DimenRes
        public static final int default_ms_arrow_size_tablet_small = 4410;
        @androidx.annotation.DimenRes
        public static final int default_ms_dropdown_offset_phone = 4411;
        @androidx.annotation.DimenRes
        public static final int default_ms_dropdown_offset_tablet_big = 4412;
        @androidx.annotation.DimenRes
        public static final int default_ms_dropdown_offset_tablet_small = 4413;
        @androidx.annotation.DimenRes
        public static final int default_ms_item_height_size_phone = 4414;
        @androidx.annotation.DimenRes
        public static final int default_ms_item_height_size_tablet_big = 4415;
        @androidx.annotation.DimenRes
        public static final int default_ms_item_height_size_tablet_small = 4416;
        @androidx.annotation.DimenRes
        public static final int default_ms_padding_left_size_phone = 4417;
        @androidx.annotation.DimenRes
        public static final int default_ms_padding_left_size_tablet_big = 4418;
        @androidx.annotation.DimenRes
        public static final int default_ms_padding_left_size_tablet_small = 4419;
        @androidx.annotation.DimenRes
        public static final int default_ms_padding_top_size_phone = 4420;
        @androidx.annotation.DimenRes
        public static final int default_ms_padding_top_size_tablet_big = 4421;
        @androidx.annotation.DimenRes
        public static final int default_ms_padding_top_size_tablet_small = 4422;
        @androidx.annotation.DimenRes
        public static final int default_padding_side = 4423;
        @androidx.annotation.DimenRes
        public static final int default_preview_height = 4424;
        @androidx.annotation.DimenRes
        public static final int default_preview_image_height = 4425;
        @androidx.annotation.DimenRes
        public static final int default_pv_corner_radius = 4426;
        @androidx.annotation.DimenRes
        public static final int default_pv_horizontal_text_size = 4427;
        @androidx.annotation.DimenRes
        public static final int default_pv_progress_text_size = 4428;
        @androidx.annotation.DimenRes
        public static final int default_pv_trace_width = 4429;
        @androidx.annotation.DimenRes
        public static final int default_pv_zone_corner_radius = 4430;
        @androidx.annotation.DimenRes
        public static final int default_pv_zone_length = 4431;
        @androidx.annotation.DimenRes
        public static final int default_pv_zone_padding = 4432;
        @androidx.annotation.DimenRes
        public static final int default_pv_zone_width = 4433;
        @androidx.annotation.DimenRes
        public static final int default_rb_border_width = 4434;
        @androidx.annotation.DimenRes
        public static final int default_rb_radius = 4435;
        /**
         * Names are case-sensitive and keep their mixed case, such as indicatorMarginBottom. Code
         * that refers to them must use the exact spelling.
         */
        @androidx.annotation.DimenRes
        public static final int default_recycler_banner_indicatorMarginBottom = 4436;
        @androidx.annotation.DimenRes
        public static final int default_recycler_banner_indicatorMarginLeft = 4437;
        @androidx.annotation.DimenRes
        public static final int default_recycler_banner_indicatorMarginRight = 4438;
        @androidx.annotation.DimenRes
        public static final int default_recycler_banner_indicatorSize = 4439;
        @androidx.annotation.DimenRes
        public static final int default_recycler_banner_indicatorSpace = 4440;
        @androidx.annotation.DimenRes
        public static final int default_recycler_banner_itemSpace = 4441;
        @androidx.annotation.DimenRes
        public static final int default_sd_shadow_radius = 4442;
        @androidx.annotation.DimenRes
        public static final int default_sd_shape_radius = 4443;
        @androidx.annotation.DimenRes
        public static final int default_search_icon_padding = 4444;
        @androidx.annotation.DimenRes
        public static final int default_search_view_separator_height = 4445;
        @androidx.annotation.DimenRes
        public static final int default_search_view_text_padding = 4446;
        @androidx.annotation.DimenRes
        public static final int default_search_view_text_size = 4447;
        @androidx.annotation.DimenRes
        public static final int default_shadow_button_radius = 4448;
        @androidx.annotation.DimenRes
        public static final int default_slider_bar_height = 4449;
        @androidx.annotation.DimenRes
        public static final int default_slider_handler_radius = 4450;
        @androidx.annotation.DimenRes
        public static final int default_slider_height = 4451;
        @androidx.annotation.DimenRes
        public static final int default_slider_margin = 4452;
        @androidx.annotation.DimenRes
        public static final int default_slider_margin_btw_title = 4453;
        @androidx.annotation.DimenRes
        public static final int default_spinner_icon_padding_size = 4454;
        @androidx.annotation.DimenRes
        public static final int default_stf_progressbar_size_phone = 4455;
        @androidx.annotation.DimenRes
        public static final int default_stf_progressbar_size_tablet_big = 4456;
        @androidx.annotation.DimenRes
        public static final int default_stf_progressbar_size_tablet_small = 4457;
        @androidx.annotation.DimenRes
        public static final int default_stf_tip_img_size_phone = 4458;
        @androidx.annotation.DimenRes
        public static final int default_stf_tip_img_size_tablet_big = 4459;
        @androidx.annotation.DimenRes
        public static final int default_stf_tip_img_size_tablet_small = 4460;
        @androidx.annotation.DimenRes
        public static final int default_stv_margin = 4461;
        @androidx.annotation.DimenRes
        public static final int default_stv_text_size = 4462;
        @androidx.annotation.DimenRes
        public static final int default_tcv_stroke_width = 4463;
        @androidx.annotation.DimenRes
        public static final int default_tcv_text_size = 4464;
        @androidx.annotation.DimenRes
        public static final int default_vcet_pwd_radius = 4465;
        @androidx.annotation.DimenRes
        public static final int default_vcet_text_size = 4466;
        @androidx.annotation.DimenRes
        public static final int default_vcet_width = 4467;
        @androidx.annotation.DimenRes
        public static final int default_wheel_view_text_size = 4468;
        @androidx.annotation.DimenRes
        public static final int default_xui_general_shadow_alpha = 4469;
        @androidx.annotation.DimenRes
        public static final int default_xui_general_shadow_elevation = 4470;
        @androidx.annotation.DimenRes
        public static final int design_appbar_elevation = 4471;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 4472;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_active_item_min_width = 4473;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_active_text_size = 4474;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_elevation = 4475;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_height = 4476;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_icon_size = 4477;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_item_max_width = 4478;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_item_min_width = 4479;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_label_padding = 4480;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_margin = 4481;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_shadow_height = 4482;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_text_size = 4483;
        @androidx.annotation.DimenRes
        public static final int design_bottom_sheet_elevation = 4484;
        @androidx.annotation.DimenRes
        public static final int design_bottom_sheet_modal_elevation = 4485;
        @androidx.annotation.DimenRes
        public static final int design_bottom_sheet_peek_height_min = 4486;
        @androidx.annotation.DimenRes
        public static final int design_fab_border_width = 4487;
        @androidx.annotation.DimenRes
        public static final int design_fab_elevation = 4488;
        @androidx.annotation.DimenRes
        public static final int design_fab_image_size = 4489;
        @androidx.annotation.DimenRes
        public static final int design_fab_size_mini = 4490;
        @androidx.annotation.DimenRes
        public static final int design_fab_size_normal = 4491;
        @androidx.annotation.DimenRes
        public static final int design_fab_translation_z_hovered_focused = 4492;
        @androidx.annotation.DimenRes
        public static final int design_fab_translation_z_pressed = 4493;
        @androidx.annotation.DimenRes
        public static final int design_navigation_elevation = 4494;
        @androidx.annotation.DimenRes
        public static final int design_navigation_icon_padding = 4495;
        @androidx.annotation.DimenRes
        public static final int design_navigation_icon_size = 4496;
        @androidx.annotation.DimenRes
        public static final int design_navigation_item_horizontal_padding = 4497;
        @androidx.annotation.DimenRes
        public static final int design_navigation_item_icon_padding = 4498;
        @androidx.annotation.DimenRes
        public static final int design_navigation_item_vertical_padding = 4499;
        @androidx.annotation.DimenRes
        public static final int design_navigation_max_width = 4500;
        @androidx.annotation.DimenRes
        public static final int design_navigation_padding_bottom = 4501;
        @androidx.annotation.DimenRes
        public static final int design_navigation_separator_vertical_padding = 4502;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_action_inline_max_width = 4503;
        /**
         * Like the shadow alpha field above, this alpha-named entry is typed as a dimension id,
         * not as a color or fraction.
         */
        @androidx.annotation.DimenRes
        public static final int design_snackbar_action_text_color_alpha = 4504;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_background_corner_radius = 4505;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_elevation = 4506;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 4507;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_max_width = 4508;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_min_width = 4509;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_padding_horizontal = 4510;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_padding_vertical = 4511;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 4512;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_text_size = 4513;
        @androidx.annotation.DimenRes
        public static final int design_tab_max_width = 4514;
        @androidx.annotation.DimenRes
        public static final int design_tab_scrollable_min_width = 4515;
        @androidx.annotation.DimenRes
        public static final int design_tab_text_size = 4516;
        @androidx.annotation.DimenRes
        public static final int design_tab_text_size_2line = 4517;
        @androidx.annotation.DimenRes
        public static final int design_textinput_caption_translate_y = 4518;
        @androidx.annotation.DimenRes
        public static final int disabled_alpha_material_dark = 4519;
        @androidx.annotation.DimenRes
        public static final int disabled_alpha_material_light = 4520;
        /**
         * The dp_ names sort as text, not as numbers: dp_1 is 4521, dp_10 is 4522, dp_100 is 4523,
         * dp_1000 is 4524 and dp_101 is 4525. The number in a name cannot be turned into its id by
         * arithmetic, so always refer to these fields by name.
         */
        @androidx.annotation.DimenRes
        public static final int dp_1 = 4521;
        @androidx.annotation.DimenRes
        public static final int dp_10 = 4522;
        @androidx.annotation.DimenRes
        public static final int dp_100 = 4523;
        /**
         * dp_1000 sits between dp_100 and dp_101 because "1000" sorts before "101" character by
         * character.
         */
        @androidx.annotation.DimenRes
        public static final int dp_1000 = 4524;
        @androidx.annotation.DimenRes
        public static final int dp_101 = 4525;
        @androidx.annotation.DimenRes
        public static final int dp_102 = 4526;
        @androidx.annotation.DimenRes
        public static final int dp_103 = 4527;
        @androidx.annotation.DimenRes
        public static final int dp_104 = 4528;
        @androidx.annotation.DimenRes
        public static final int dp_105 = 4529;
        @androidx.annotation.DimenRes
        public static final int dp_106 = 4530;
        @androidx.annotation.DimenRes
        public static final int dp_107 = 4531;
        @androidx.annotation.DimenRes
        public static final int dp_108 = 4532;
        @androidx.annotation.DimenRes
        public static final int dp_109 = 4533;
        /**
         * dp_11 is 4534, twelve after dp_10 (4522). dp_100 to dp_109 and dp_1000, eleven entries
         * in all, sort between them.
         */
        @androidx.annotation.DimenRes
        public static final int dp_11 = 4534;
        @androidx.annotation.DimenRes
        public static final int dp_110 = 4535;
        @androidx.annotation.DimenRes
        public static final int dp_111 = 4536;
        @androidx.annotation.DimenRes
        public static final int dp_112 = 4537;
        @androidx.annotation.DimenRes
        public static final int dp_113 = 4538;
        @androidx.annotation.DimenRes
        public static final int dp_114 = 4539;
        @androidx.annotation.DimenRes
        public static final int dp_115 = 4540;
        @androidx.annotation.DimenRes
        public static final int dp_116 = 4541;
        @androidx.annotation.DimenRes
        public static final int dp_117 = 4542;
        @androidx.annotation.DimenRes
        public static final int dp_118 = 4543;
        @androidx.annotation.DimenRes
        public static final int dp_119 = 4544;
        /**
         * dp_12 is 4545, eleven after dp_11 (4534). dp_110 to dp_119, ten entries, sort between
         * them.
         */
        @androidx.annotation.DimenRes
        public static final int dp_12 = 4545;
        /**
         * This is the last field, so the block spans 4249 to 4546: 4546 - 4249 + 1 = 298
         * consecutive ids, one per field. A field added after this one would take 4547 if the
         * sequence continues.
         */
        @androidx.annotation.DimenRes
        public static final int dp_120 = 4546;
    }
}
