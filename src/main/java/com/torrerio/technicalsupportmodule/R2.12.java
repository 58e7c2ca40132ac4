package com.torrerio.technicalsupportmodule;

// Resource identifier constants for layouts, integers and ids.
public final class R2 {

    /**
     * Each field is a static final int with a constant initializer, so javac copies the number
     * into every class that reads it. After a value here changes, the classes that use it must be
     * recompiled, or they keep the old number. Because these are constant expressions, they can
     * also serve as switch case labels and annotation arguments, which a non-final field could
     * not.
     */
    public static final class integer {

        @androidx.annotation.IntegerRes
        public static final int abc_config_activityDefaultDur = 9108;

        @androidx.annotation.IntegerRes
        public static final int abc_config_activityShortDur = 9109;

        @androidx.annotation.IntegerRes
        public static final int abc_max_action_buttons = 9110;

        /**
         * anim_duration (9111) sorts before animation_default_duration (9112) because '_' (95) is
         * lower than 'a' (97). Underscores sort ahead of letters throughout these names.
         */
        @androidx.annotation.IntegerRes
        public static final int anim_duration = 9111;

        @androidx.annotation.IntegerRes
        public static final int animation_default_duration = 9112;

        @androidx.annotation.IntegerRes
        public static final int app_bar_elevation_anim_duration = 9113;

        @androidx.annotation.IntegerRes
        public static final int bottom_sheet_slide_duration = 9114;

        @androidx.annotation.IntegerRes
        public static final int cancel_button_image_alpha = 9115;

        @androidx.annotation.IntegerRes
        public static final int config_tooltipAnimTime = 9116;

        /**
         * The value 9117 identifies a resource. The line count itself is held in the resource this
         * names, not in this field.
         */
        @androidx.annotation.IntegerRes
        public static final int design_snackbar_text_max_lines = 9117;

        @androidx.annotation.IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 9118;

        @androidx.annotation.IntegerRes
        public static final int heart_anim_bezier_factor = 9119;

        /**
         * hide_password_duration (9120) and show_password_duration (9163) are far apart because
         * the values follow name order, not meaning.
         */
        @androidx.annotation.IntegerRes
        public static final int hide_password_duration = 9120;

        /**
         * m3_btn_anim_delay_ms (9121) and mtrl_btn_anim_delay_ms (9151) are separate entries with
         * separate values. Changing one does not change the other.
         */
        @androidx.annotation.IntegerRes
        public static final int m3_btn_anim_delay_ms = 9121;

        @androidx.annotation.IntegerRes
        public static final int m3_btn_anim_duration_ms = 9122;

        @androidx.annotation.IntegerRes
        public static final int m3_card_anim_delay_ms = 9123;

        @androidx.annotation.IntegerRes
        public static final int m3_card_anim_duration_ms = 9124;

        @androidx.annotation.IntegerRes
        public static final int m3_chip_anim_duration = 9125;

        /**
         * The number in the name is not the value: this field holds 9126. The names sort as
         * strings, so _1000 (9127) comes right after _100 and before _150 (9128), because '0'
         * sorts before '5'. The values follow that string order, not the order of the durations in
         * the names.
         */
        @androidx.annotation.IntegerRes
        public static final int m3_sys_motion_duration_100 = 9126;

        /**
         * This field is 9127, not 1000. Its place between _100 and _150 comes only from string
         * sorting.
         */
        @androidx.annotation.IntegerRes
        public static final int m3_sys_motion_duration_1000 = 9127;

        @androidx.annotation.IntegerRes
        public static final int m3_sys_motion_duration_150 = 9128;

        @androidx.annotation.IntegerRes
        public static final int m3_sys_motion_duration_200 = 9129;

        @androidx.annotation.IntegerRes
        public static final int m3_sys_motion_duration_250 = 9130;

        @androidx.annotation.IntegerRes
        public static final int m3_sys_motion_duration_300 = 9131;

        @androidx.annotation.IntegerRes
        public static final int m3_sys_motion_duration_350 = 9132;

        @androidx.annotation.IntegerRes
        public static final int m3_sys_motion_duration_400 = 9133;

        @androidx.annotation.IntegerRes
        public static final int m3_sys_motion_duration_450 = 9134;

        @androidx.annotation.IntegerRes
        public static final int m3_sys_motion_duration_50 = 9135;

        @androidx.annotation.IntegerRes
        public static final int m3_sys_motion_duration_500 = 9136;

        @androidx.annotation.IntegerRes
        public static final int m3_sys_motion_duration_550 = 9137;

        @androidx.annotation.IntegerRes
        public static final int m3_sys_motion_duration_600 = 9138;

        @androidx.annotation.IntegerRes
        public static final int m3_sys_motion_duration_700 = 9139;

        @androidx.annotation.IntegerRes
        public static final int m3_sys_motion_duration_800 = 9140;

        @androidx.annotation.IntegerRes
        public static final int m3_sys_motion_duration_900 = 9141;

        @androidx.annotation.IntegerRes
        public static final int m3_sys_motion_path = 9142;

        @androidx.annotation.IntegerRes
        public static final int material_motion_duration_long_1 = 9143;

        @androidx.annotation.IntegerRes
        public static final int material_motion_duration_long_2 = 9144;

        @androidx.annotation.IntegerRes
        public static final int material_motion_duration_medium_1 = 9145;

        @androidx.annotation.IntegerRes
        public static final int material_motion_duration_medium_2 = 9146;

        @androidx.annotation.IntegerRes
        public static final int material_motion_duration_short_1 = 9147;

        @androidx.annotation.IntegerRes
        public static final int material_motion_duration_short_2 = 9148;

        @androidx.annotation.IntegerRes
        public static final int material_motion_path = 9149;

        /**
         * The value 9150 identifies a resource, not a character count. The count lives in the
         * resource it names.
         */
        @androidx.annotation.IntegerRes
        public static final int mtrl_badge_max_character_count = 9150;

        @androidx.annotation.IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 9151;

        @androidx.annotation.IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 9152;

        @androidx.annotation.IntegerRes
        public static final int mtrl_calendar_header_orientation = 9153;

        @androidx.annotation.IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 9154;

        @androidx.annotation.IntegerRes
        public static final int mtrl_calendar_year_selector_span = 9155;

        @androidx.annotation.IntegerRes
        public static final int mtrl_card_anim_delay_ms = 9156;

        @androidx.annotation.IntegerRes
        public static final int mtrl_card_anim_duration_ms = 9157;

        @androidx.annotation.IntegerRes
        public static final int mtrl_chip_anim_duration = 9158;

        @androidx.annotation.IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 9159;

        /**
         * mtrl_view_gone, mtrl_view_invisible and mtrl_view_visible hold 9160, 9161 and 9162.
         * These are resource identifiers, not the platform View visibility values, and their order
         * comes from the names alone.
         */
        @androidx.annotation.IntegerRes
        public static final int mtrl_view_gone = 9160;

        @androidx.annotation.IntegerRes
        public static final int mtrl_view_invisible = 9161;

        @androidx.annotation.IntegerRes
        public static final int mtrl_view_visible = 9162;

        @androidx.annotation.IntegerRes
        public static final int show_password_duration = 9163;

        /**
         * This is the last integer entry. It ends the run at 9164, so the 57 fields here cover
         * 9108 to 9164 with one value each.
         */
        @androidx.annotation.IntegerRes
        public static final int status_bar_notification_info_maxnum = 9164;
    }

    /**
     * The 196 layout values run from 9543 to 9738. That range sits above the integer range (9108
     * to 9164) and has no overlap with the id range (7149 to 7200), so no number in this file
     * belongs to two classes. A switch that mixes constants from different classes stays legal
     * only while this holds, since Java rejects duplicate case labels.
     */
    public static final class layout {

        @androidx.annotation.LayoutRes
        public static final int mtrl_layout_snackbar = 9543;

        @androidx.annotation.LayoutRes
        public static final int mtrl_layout_snackbar_include = 9544;

        @androidx.annotation.LayoutRes
        public static final int mtrl_navigation_rail_item = 9545;

        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_actions = 9546;

        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_dialog = 9547;

        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_fullscreen = 9548;

        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_header_dialog = 9549;

        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_header_fullscreen = 9550;

        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_header_selection_text = 9551;

        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_header_title_text = 9552;

        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_header_toggle = 9553;

        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_text_input_date = 9554;

        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_text_input_date_range = 9555;

        @androidx.annotation.LayoutRes
        public static final int multiple_item = 9556;

        @androidx.annotation.LayoutRes
        public static final int multiple_layout = 9557;

        @androidx.annotation.LayoutRes
        public static final int normal_professional_warning_item = 9558;

        @androidx.annotation.LayoutRes
        public static final int normal_warning_details_content = 9559;

        @androidx.annotation.LayoutRes
        public static final int notification_action = 9560;

        @androidx.annotation.LayoutRes
        public static final int notification_action_tombstone = 9561;

        @androidx.annotation.LayoutRes
        public static final int notification_media_action = 9562;

        @androidx.annotation.LayoutRes
        public static final int notification_media_cancel_action = 9563;

        @androidx.annotation.LayoutRes
        public static final int notification_template_big_media = 9564;

        @androidx.annotation.LayoutRes
        public static final int notification_template_big_media_custom = 9565;

        @androidx.annotation.LayoutRes
        public static final int notification_template_big_media_narrow = 9566;

        @androidx.annotation.LayoutRes
        public static final int notification_template_big_media_narrow_custom = 9567;

        @androidx.annotation.LayoutRes
        public static final int notification_template_custom_big = 9568;

        @androidx.annotation.LayoutRes
        public static final int notification_template_icon_group = 9569;

        @androidx.annotation.LayoutRes
        public static final int notification_template_lines = 9570;

        @androidx.annotation.LayoutRes
        public static final int notification_template_lines_media = 9571;

        @androidx.annotation.LayoutRes
        public static final int notification_template_media = 9572;

        @androidx.annotation.LayoutRes
        public static final int notification_template_media_custom = 9573;

        @androidx.annotation.LayoutRes
        public static final int notification_template_part_chronometer = 9574;

        @androidx.annotation.LayoutRes
        public static final int notification_template_part_time = 9575;

        @androidx.annotation.LayoutRes
        public static final int picker_edit = 9576;

        @androidx.annotation.LayoutRes
        public static final int pickerview_options = 9577;

        @androidx.annotation.LayoutRes
        public static final int pickerview_time = 9578;

        @androidx.annotation.LayoutRes
        public static final int picture_activity_external_preview = 9579;

        @androidx.annotation.LayoutRes
        public static final int picture_activity_picture_play_audio = 9580;

        @androidx.annotation.LayoutRes
        public static final int picture_activity_video_play = 9581;

        @androidx.annotation.LayoutRes
        public static final int picture_album_folder_item = 9582;

        @androidx.annotation.LayoutRes
        public static final int picture_alert_dialog = 9583;

        @androidx.annotation.LayoutRes
        public static final int picture_audio_dialog = 9584;

        @androidx.annotation.LayoutRes
        public static final int picture_camera_pop_layout = 9585;

        @androidx.annotation.LayoutRes
        public static final int picture_empty = 9586;

        @androidx.annotation.LayoutRes
        public static final int picture_image_grid_item = 9587;

        @androidx.annotation.LayoutRes
        public static final int picture_image_preview = 9588;

        @androidx.annotation.LayoutRes
        public static final int picture_item_camera = 9589;

        @androidx.annotation.LayoutRes
        public static final int picture_preview = 9590;

        /**
         * picture_selector (9591) sorts before picture_title_bar (9592) because string order
         * compares 's' and 't'. Every picture_ entry from 9579 to 9594 keeps this rule.
         */
        @androidx.annotation.LayoutRes
        public static final int picture_selector = 9591;

        @androidx.annotation.LayoutRes
        public static final int picture_title_bar = 9592;

        @androidx.annotation.LayoutRes
        public static final int picture_wind_base_dialog_xml = 9593;

        @androidx.annotation.LayoutRes
        public static final int picture_window_folder = 9594;

        @androidx.annotation.LayoutRes
        public static final int pop_navigation_google_view = 9595;

        @androidx.annotation.LayoutRes
        public static final int pop_navigation_view = 9596;

        @androidx.annotation.LayoutRes
        public static final int pop_sign_in_view = 9597;

        @androidx.annotation.LayoutRes
        public static final int pop_sign_in_view_item = 9598;

        @androidx.annotation.LayoutRes
        public static final int pop_voice_record_view = 9599;

        @androidx.annotation.LayoutRes
        public static final int popup_imply = 9600;

        @androidx.annotation.LayoutRes
        public static final int popupwindow_definition_layout = 9601;

        @androidx.annotation.LayoutRes
        public static final int popupwindow_layout = 9602;

        @androidx.annotation.LayoutRes
        public static final int preview_activity_image_photo = 9603;

        @androidx.annotation.LayoutRes
        public static final int preview_activity_video_player = 9604;

        @androidx.annotation.LayoutRes
        public static final int preview_fragment_image_photo = 9605;

        @androidx.annotation.LayoutRes
        public static final int professional_monitoring = 9606;

        @androidx.annotation.LayoutRes
        public static final int professional_monitoring_wd = 9607;

        @androidx.annotation.LayoutRes
        public static final int rx_netspeed_view = 9608;

        @androidx.annotation.LayoutRes
        public static final int scankit_dialog_layout = 9609;

        @androidx.annotation.LayoutRes
        public static final int scankit_layout = 9610;

        @androidx.annotation.LayoutRes
        public static final int scankit_zxl_capture = 9611;

        @androidx.annotation.LayoutRes
        public static final int scankit_zxl_capture_customed = 9612;

        @androidx.annotation.LayoutRes
        public static final int scankit_zxl_capture_new = 9613;

        @androidx.annotation.LayoutRes
        public static final int select_dialog_item_material = 9614;

        @androidx.annotation.LayoutRes
        public static final int select_dialog_multichoice_material = 9615;

        @androidx.annotation.LayoutRes
        public static final int select_dialog_singlechoice_material = 9616;

        @androidx.annotation.LayoutRes
        public static final int selfsigned_dialog = 9617;

        @androidx.annotation.LayoutRes
        public static final int srl_classics_footer = 9618;

        @androidx.annotation.LayoutRes
        public static final int srl_classics_header = 9619;

        @androidx.annotation.LayoutRes
        public static final int support_simple_spinner_dropdown_item = 9620;

        @androidx.annotation.LayoutRes
        public static final int surface_view = 9621;

        @androidx.annotation.LayoutRes
        public static final int swipeback_layout = 9622;

        @androidx.annotation.LayoutRes
        public static final int tab_map_measure = 9623;

        /**
         * technical_news_fragment (9624) and technology_early_warning_fragment (9625) first differ
         * after "technic" and "technol". String order puts 'c' before 'l', which gives their
         * adjacent values.
         */
        @androidx.annotation.LayoutRes
        public static final int technical_news_fragment = 9624;

        @androidx.annotation.LayoutRes
        public static final int technology_early_warning_fragment = 9625;

        /**
         * The test_ layouts take 9626 to 9636 in name order, the same way as the other entries.
         * Their prefix gives them no separate range.
         */
        @androidx.annotation.LayoutRes
        public static final int test_action_chip = 9626;

        @androidx.annotation.LayoutRes
        public static final int test_chip_zero_corner_radius = 9627;

        @androidx.annotation.LayoutRes
        public static final int test_design_checkbox = 9628;

        @androidx.annotation.LayoutRes
        public static final int test_design_radiobutton = 9629;

        @androidx.annotation.LayoutRes
        public static final int test_exposed_dropdown_menu = 9630;

        @androidx.annotation.LayoutRes
        public static final int test_navigation_bar_item_layout = 9631;

        @androidx.annotation.LayoutRes
        public static final int test_reflow_chipgroup = 9632;

        @androidx.annotation.LayoutRes
        public static final int test_toolbar = 9633;

        @androidx.annotation.LayoutRes
        public static final int test_toolbar_custom_background = 9634;

        @androidx.annotation.LayoutRes
        public static final int test_toolbar_elevation = 9635;

        @androidx.annotation.LayoutRes
        public static final int test_toolbar_surface = 9636;

        @androidx.annotation.LayoutRes
        public static final int text_view_with_line_height_from_appearance = 9637;

        @androidx.annotation.LayoutRes
        public static final int text_view_with_line_height_from_layout = 9638;

        @androidx.annotation.LayoutRes
        public static final int text_view_with_line_height_from_style = 9639;

        @androidx.annotation.LayoutRes
        public static final int text_view_with_theme_line_height = 9640;

        @androidx.annotation.LayoutRes
        public static final int text_view_without_line_height = 9641;

        @androidx.annotation.LayoutRes
        public static final int texture_view = 9642;

        @androidx.annotation.LayoutRes
        public static final int toast_layout = 9643;

        @androidx.annotation.LayoutRes
        public static final int toast_view_input_dialog = 9644;

        @androidx.annotation.LayoutRes
        public static final int tooltip = 9645;

        @androidx.annotation.LayoutRes
        public static final int upsdk_app_dl_progress_dialog = 9646;

        @androidx.annotation.LayoutRes
        public static final int upsdk_ota_update_view = 9647;

        @androidx.annotation.LayoutRes
        public static final int upush_bar_image_notification = 9648;

        @androidx.annotation.LayoutRes
        public static final int upush_notification = 9649;

        @androidx.annotation.LayoutRes
        public static final int utils_toast_view = 9650;

        @androidx.annotation.LayoutRes
        public static final int view_disaster_filter_object_type = 9651;

        @androidx.annotation.LayoutRes
        public static final int view_filter_administrative_divisions = 9652;

        @androidx.annotation.LayoutRes
        public static final int view_filter_administrative_divisions_item = 9653;

        @androidx.annotation.LayoutRes
        public static final int view_filter_level_type_item = 9654;

        @androidx.annotation.LayoutRes
        public static final int view_filter_object_type = 9655;

        @androidx.annotation.LayoutRes
        public static final int view_filter_object_type_item = 9656;

        @androidx.annotation.LayoutRes
        public static final int view_filter_object_type_new_item = 9657;

        @androidx.annotation.LayoutRes
        public static final int view_filter_other_divisions = 9658;

        @androidx.annotation.LayoutRes
        public static final int view_item_administrative_divisions = 9659;

        @androidx.annotation.LayoutRes
        public static final int view_map_cluster = 9660;

        @androidx.annotation.LayoutRes
        public static final int view_navigation_bar_layout = 9661;

        @androidx.annotation.LayoutRes
        public static final int view_notification_download = 9662;

        @androidx.annotation.LayoutRes
        public static final int view_progress_bar = 9663;

        @androidx.annotation.LayoutRes
        public static final int view_statistics_edit_text_layout = 9664;

        @androidx.annotation.LayoutRes
        public static final int view_warming_level = 9665;

        @androidx.annotation.LayoutRes
        public static final int view_warming_level_wd = 9666;

        @androidx.annotation.LayoutRes
        public static final int view_year_selectl = 9667;

        @androidx.annotation.LayoutRes
        public static final int watermark_config_item = 9668;

        @androidx.annotation.LayoutRes
        public static final int watermark_config_view = 9669;

        @androidx.annotation.LayoutRes
        public static final int watermark_layout = 9670;

        /**
         * The xmd_ layouts run from 9671 to 9692 and the xui_ layouts from 9695 to 9736, with
         * xqrcode_ taking 9693 and 9694 between them, because 'q' sorts between 'm' and 'u'.
         */
        @androidx.annotation.LayoutRes
        public static final int xmd_layout_dialog_basic = 9671;

        @androidx.annotation.LayoutRes
        public static final int xmd_layout_dialog_basic_check = 9672;

        @androidx.annotation.LayoutRes
        public static final int xmd_layout_dialog_custom = 9673;

        @androidx.annotation.LayoutRes
        public static final int xmd_layout_dialog_input = 9674;

        @androidx.annotation.LayoutRes
        public static final int xmd_layout_dialog_input_check = 9675;

        @androidx.annotation.LayoutRes
        public static final int xmd_layout_dialog_list = 9676;

        @androidx.annotation.LayoutRes
        public static final int xmd_layout_dialog_list_check = 9677;

        @androidx.annotation.LayoutRes
        public static final int xmd_layout_dialog_progress = 9678;

        @androidx.annotation.LayoutRes
        public static final int xmd_layout_dialog_progress_indeterminate = 9679;

        @androidx.annotation.LayoutRes
        public static final int xmd_layout_dialog_progress_indeterminate_horizontal = 9680;

        @androidx.annotation.LayoutRes
        public static final int xmd_layout_listitem = 9681;

        @androidx.annotation.LayoutRes
        public static final int xmd_layout_listitem_multi_choice = 9682;

        @androidx.annotation.LayoutRes
        public static final int xmd_layout_listitem_single_choice = 9683;

        @androidx.annotation.LayoutRes
        public static final int xmd_layout_preference_custom = 9684;

        @androidx.annotation.LayoutRes
        public static final int xmd_layout_simplelist_item = 9685;

        @androidx.annotation.LayoutRes
        public static final int xmd_layout_stub_action_buttons = 9686;

        @androidx.annotation.LayoutRes
        public static final int xmd_layout_stub_inputpref = 9687;

        @androidx.annotation.LayoutRes
        public static final int xmd_layout_stub_progress = 9688;

        @androidx.annotation.LayoutRes
        public static final int xmd_layout_stub_progress_indeterminate = 9689;

        @androidx.annotation.LayoutRes
        public static final int xmd_layout_stub_progress_indeterminate_horizontal = 9690;

        @androidx.annotation.LayoutRes
        public static final int xmd_layout_stub_title_frame = 9691;

        @androidx.annotation.LayoutRes
        public static final int xmd_layout_stub_title_frame_less_padding = 9692;

        @androidx.annotation.LayoutRes
        public static final int xqrcode_activity_capture = 9693;

        @androidx.annotation.LayoutRes
        public static final int xqrcode_fragment_capture = 9694;

        @androidx.annotation.LayoutRes
        public static final int xui_activity_guide = 9695;

        @androidx.annotation.LayoutRes
        public static final int xui_adapter_default_flow_tag_item = 9696;

        @androidx.annotation.LayoutRes
        public static final int xui_adapter_listview_simple_item = 9697;

        @androidx.annotation.LayoutRes
        public static final int xui_adapter_simple_guide = 9698;

        @androidx.annotation.LayoutRes
        public static final int xui_adapter_simple_image = 9699;

        @androidx.annotation.LayoutRes
        public static final int xui_adapter_simple_text = 9700;

        @androidx.annotation.LayoutRes
        public static final int xui_bottom_sheet_grid = 9701;

        @androidx.annotation.LayoutRes
        public static final int xui_bottom_sheet_grid_item = 9702;

        @androidx.annotation.LayoutRes
        public static final int xui_bottom_sheet_grid_item_subscript = 9703;

        @androidx.annotation.LayoutRes
        public static final int xui_bottom_sheet_list = 9704;

        @androidx.annotation.LayoutRes
        public static final int xui_bottom_sheet_list_item = 9705;

        @androidx.annotation.LayoutRes
        public static final int xui_bottom_sheet_list_item_mark = 9706;

        @androidx.annotation.LayoutRes
        public static final int xui_dialog_loading = 9707;

        @androidx.annotation.LayoutRes
        public static final int xui_dialog_loading_mini = 9708;

        @androidx.annotation.LayoutRes
        public static final int xui_include_picker_view_bottom = 9709;

        @androidx.annotation.LayoutRes
        public static final int xui_include_picker_view_topbar = 9710;

        @androidx.annotation.LayoutRes
        public static final int xui_include_titlebar = 9711;

        @androidx.annotation.LayoutRes
        public static final int xui_layout_common_list_item = 9712;

        @androidx.annotation.LayoutRes
        public static final int xui_layout_common_list_item_tip_new = 9713;

        @androidx.annotation.LayoutRes
        public static final int xui_layout_cookie = 9714;

        @androidx.annotation.LayoutRes
        public static final int xui_layout_crop_image_view = 9715;

        @androidx.annotation.LayoutRes
        public static final int xui_layout_edit_spinner = 9716;

        @androidx.annotation.LayoutRes
        public static final int xui_layout_expand_child_item = 9717;

        @androidx.annotation.LayoutRes
        public static final int xui_layout_expand_group_item = 9718;

        @androidx.annotation.LayoutRes
        public static final int xui_layout_group_list_section = 9719;

        @androidx.annotation.LayoutRes
        public static final int xui_layout_loading_view = 9720;

        @androidx.annotation.LayoutRes
        public static final int xui_layout_multiline_edittext = 9721;

        @androidx.annotation.LayoutRes
        public static final int xui_layout_photo_editor_image = 9722;

        @androidx.annotation.LayoutRes
        public static final int xui_layout_photo_editor_text = 9723;

        @androidx.annotation.LayoutRes
        public static final int xui_layout_picker_view_base = 9724;

        @androidx.annotation.LayoutRes
        public static final int xui_layout_picker_view_options = 9725;

        @androidx.annotation.LayoutRes
        public static final int xui_layout_picker_view_options_dialog = 9726;

        @androidx.annotation.LayoutRes
        public static final int xui_layout_picker_view_time = 9727;

        @androidx.annotation.LayoutRes
        public static final int xui_layout_picker_view_time_dialog = 9728;

        @androidx.annotation.LayoutRes
        public static final int xui_layout_popup = 9729;

        @androidx.annotation.LayoutRes
        public static final int xui_layout_search_view = 9730;

        @androidx.annotation.LayoutRes
        public static final int xui_layout_search_view_suggest_item = 9731;

        @androidx.annotation.LayoutRes
        public static final int xui_layout_spinner_drop_down_item = 9732;

        @androidx.annotation.LayoutRes
        public static final int xui_layout_spinner_selected_item = 9733;

        @androidx.annotation.LayoutRes
        public static final int xui_layout_stateful_template = 9734;

        @androidx.annotation.LayoutRes
        public static final int xui_layout_verify_code = 9735;

        /**
         * xui_layout_xtoast (9736) is the last xui_ entry. xupdate_dialog_app (9737) follows it
         * because 'p' sorts before 'u' in the second letter position.
         */
        @androidx.annotation.LayoutRes
        public static final int xui_layout_xtoast = 9736;

        @androidx.annotation.LayoutRes
        public static final int xupdate_dialog_app = 9737;

        /**
         * This is the last layout entry. It ends the run at 9738.
         */
        @androidx.annotation.LayoutRes
        public static final int xutil_layout_toast = 9738;
    }

    /**
     * The 52 id values run without gaps from 7149 to 7200, in ascending ASCII order of the names.
     * Capitals sort before lower case, so BR_TL (7160) comes before
     * BaseQuickAdapter_databinding_support (7161), because 'R' (82) is lower than 'a' (97).
     */
    public static final class id {

        @androidx.annotation.IdRes
        public static final int AccelerateDecelerateInterpolator = 7149;

        @androidx.annotation.IdRes
        public static final int AccelerateInterpolator = 7150;

        @androidx.annotation.IdRes
        public static final int BLOCK = 7151;

        @androidx.annotation.IdRes
        public static final int BL_TR = 7152;

        @androidx.annotation.IdRes
        public static final int BOLD = 7153;

        @androidx.annotation.IdRes
        public static final int BOLD_ITALIC = 7154;

        @androidx.annotation.IdRes
        public static final int BOTH = 7155;

        @androidx.annotation.IdRes
        public static final int BOTTOM = 7156;

        @androidx.annotation.IdRes
        public static final int BOTTOM_END = 7157;

        @androidx.annotation.IdRes
        public static final int BOTTOM_START = 7158;

        @androidx.annotation.IdRes
        public static final int BOTTOM_TOP = 7159;

        @androidx.annotation.IdRes
        public static final int BR_TL = 7160;

        @androidx.annotation.IdRes
        public static final int BaseQuickAdapter_databinding_support = 7161;

        @androidx.annotation.IdRes
        public static final int BaseQuickAdapter_dragging_support = 7162;

        @androidx.annotation.IdRes
        public static final int BaseQuickAdapter_swiping_support = 7163;

        @androidx.annotation.IdRes
        public static final int BaseQuickAdapter_viewholder_support = 7164;

        @androidx.annotation.IdRes
        public static final int CENTER = 7165;

        @androidx.annotation.IdRes
        public static final int CIRCLE = 7166;

        @androidx.annotation.IdRes
        public static final int CORNER_RECTANGLE = 7167;

        @androidx.annotation.IdRes
        public static final int ChasingDots = 7168;

        /**
         * Circle (7169) and CIRCLE (7166) are different fields with different values, since Java
         * names are case-sensitive. A lookup that ignores case would merge them.
         */
        @androidx.annotation.IdRes
        public static final int Circle = 7169;

        @androidx.annotation.IdRes
        public static final int CubeGrid = 7170;

        @androidx.annotation.IdRes
        public static final int DRAWABLE_RESOURCE = 7171;

        @androidx.annotation.IdRes
        public static final int DecelerateInterpolator = 7172;

        @androidx.annotation.IdRes
        public static final int DoubleBounce = 7173;

        @androidx.annotation.IdRes
        public static final int FILL = 7174;

        @androidx.annotation.IdRes
        public static final int FLOWER = 7175;

        @androidx.annotation.IdRes
        public static final int FadingCircle = 7176;

        @androidx.annotation.IdRes
        public static final int FixedBehind = 7177;

        @androidx.annotation.IdRes
        public static final int FixedFront = 7178;

        @androidx.annotation.IdRes
        public static final int FoldingCube = 7179;

        @androidx.annotation.IdRes
        public static final int ITALIC = 7180;

        @androidx.annotation.IdRes
        public static final int LEFT = 7181;

        @androidx.annotation.IdRes
        public static final int LEFT_BOTTOM = 7182;

        @androidx.annotation.IdRes
        public static final int LEFT_RIGHT = 7183;

        @androidx.annotation.IdRes
        public static final int LEFT_TOP = 7184;

        @androidx.annotation.IdRes
        public static final int LinearInterpolator = 7185;

        @androidx.annotation.IdRes
        public static final int LinearLayout2 = 7186;

        @androidx.annotation.IdRes
        public static final int MatchLayout = 7187;

        /**
         * MobileRx (7188) and MobileTx (7189) differ only in one letter, and 'R' sorts before 'T'.
         * Swapping their uses would compile without any error.
         */
        @androidx.annotation.IdRes
        public static final int MobileRx = 7188;

        @androidx.annotation.IdRes
        public static final int MobileTx = 7189;

        @androidx.annotation.IdRes
        public static final int MultiplePulse = 7190;

        @androidx.annotation.IdRes
        public static final int MultiplePulseRing = 7191;

        /**
         * NONE holds 7192, not 0. A zero default never equals it, and a test for "no id" by
         * comparing with zero will not match this constant.
         */
        @androidx.annotation.IdRes
        public static final int NONE = 7192;

        @androidx.annotation.IdRes
        public static final int NORMAL = 7193;

        @androidx.annotation.IdRes
        public static final int NO_DEBUG = 7194;

        @androidx.annotation.IdRes
        public static final int OvershootInterpolator = 7195;

        @androidx.annotation.IdRes
        public static final int Pulse = 7196;

        @androidx.annotation.IdRes
        public static final int PulseRing = 7197;

        @androidx.annotation.IdRes
        public static final int RIGHT = 7198;

        @androidx.annotation.IdRes
        public static final int RIGHT_BOTTOM = 7199;

        /**
         * This is the last id entry. It ends the run at 7200, so RIGHT (7198), RIGHT_BOTTOM (7199)
         * and RIGHT_LEFT (7200) are ordered by their suffixes after the shared prefix.
         */
        @androidx.annotation.IdRes
        public static final int RIGHT_LEFT = 7200;
    }
}
