package com.torrerio.sinfcloud.loginmodule;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Every field in this class is a static final int set from a literal, so each is a compile-time
 * constant. Such constants can appear in annotation arguments and switch case labels, where a
 * non-constant int is rejected. Java also copies these values into every class that reads them at
 * compile time. After changing a number here, recompile all users, or they keep the old one.
 */
public final class R2 {

	/**
	 * Resource identifiers for views, read as R2.id.NAME; the lowercase nested class name matches
	 * the Android resource type name "id". The 38 values run without a gap from 7166 to 7203. No
	 * two entries in this class share a value.
	 */
	public static final class id {
		/**
		 * IdRes lets Android lint flag code that passes one of these where a different resource
		 * kind is expected, such as a layout id. The annotation does not change the int or check
		 * it at run time.
		 */
		@IdRes
		public static final int AccelerateDecelerateInterpolator = 7166;
		@IdRes
		public static final int AccelerateInterpolator = 7167;
		@IdRes
		public static final int BLOCK = 7168;
		@IdRes
		public static final int BL_TR = 7169;
		@IdRes
		public static final int BOLD = 7170;
		@IdRes
		public static final int BOLD_ITALIC = 7171;
		@IdRes
		public static final int BOTH = 7172;
		@IdRes
		public static final int BOTTOM = 7173;
		@IdRes
		public static final int BOTTOM_END = 7174;
		@IdRes
		public static final int BOTTOM_START = 7175;
		@IdRes
		public static final int BOTTOM_TOP = 7176;
		@IdRes
		public static final int BR_TL = 7177;
		@IdRes
		public static final int BaseQuickAdapter_databinding_support = 7178;
		@IdRes
		public static final int BaseQuickAdapter_dragging_support = 7179;
		@IdRes
		public static final int BaseQuickAdapter_swiping_support = 7180;
		@IdRes
		public static final int BaseQuickAdapter_viewholder_support = 7181;
		@IdRes
		public static final int CENTER = 7182;
		@IdRes
		public static final int CIRCLE = 7183;
		@IdRes
		public static final int CORNER_RECTANGLE = 7184;
		@IdRes
		public static final int ChasingDots = 7185;
		@IdRes
		public static final int Circle = 7186;
		@IdRes
		public static final int CubeGrid = 7187;
		@IdRes
		public static final int DRAWABLE_RESOURCE = 7188;
		@IdRes
		public static final int DecelerateInterpolator = 7189;
		@IdRes
		public static final int DoubleBounce = 7190;
		@IdRes
		public static final int FILL = 7191;
		@IdRes
		public static final int FLOWER = 7192;
		@IdRes
		public static final int FadingCircle = 7193;
		@IdRes
		public static final int FixedBehind = 7194;
		@IdRes
		public static final int FixedFront = 7195;
		@IdRes
		public static final int FoldingCube = 7196;
		@IdRes
		public static final int ITALIC = 7197;
		@IdRes
		public static final int LEFT = 7198;
		@IdRes
		public static final int LEFT_BOTTOM = 7199;
		@IdRes
		public static final int LEFT_RIGHT = 7200;
		@IdRes
		public static final int LEFT_TOP = 7201;
		@IdRes
		public static final int LinearInterpolator = 7202;
		/**
		 * Last entry of this class. The next value, 7204, is not used by any of the three classes
		 * shown, so a value alone still points to at most one entry here.
		 */
		@IdRes
		public static final int LinearLayout2 = 7203;
	}

	/**
	 * Identifiers of integer resources, read as R2.integer.NAME. The 57 values run without a gap
	 * from 9137 to 9193. Each value names a resource to look up, not the integer it holds. For
	 * example, abc_max_action_buttons is 9139, which is not a count of buttons.
	 */
	public static final class integer {
		/**
		 * IntegerRes marks these for lint the same way IdRes does for the id class. Passing one of
		 * them where a plain number is expected still compiles, but lint can flag it.
		 */
		@IntegerRes
		public static final int abc_config_activityDefaultDur = 9137;
		@IntegerRes
		public static final int abc_config_activityShortDur = 9138;
		@IntegerRes
		public static final int abc_max_action_buttons = 9139;
		@IntegerRes
		public static final int anim_duration = 9140;
		@IntegerRes
		public static final int animation_default_duration = 9141;
		@IntegerRes
		public static final int app_bar_elevation_anim_duration = 9142;
		@IntegerRes
		public static final int bottom_sheet_slide_duration = 9143;
		@IntegerRes
		public static final int cancel_button_image_alpha = 9144;
		@IntegerRes
		public static final int config_tooltipAnimTime = 9145;
		@IntegerRes
		public static final int design_snackbar_text_max_lines = 9146;
		@IntegerRes
		public static final int design_tab_indicator_anim_duration_ms = 9147;
		@IntegerRes
		public static final int heart_anim_bezier_factor = 9148;
		@IntegerRes
		public static final int hide_password_duration = 9149;
		@IntegerRes
		public static final int m3_btn_anim_delay_ms = 9150;
		@IntegerRes
		public static final int m3_btn_anim_duration_ms = 9151;
		@IntegerRes
		public static final int m3_card_anim_delay_ms = 9152;
		@IntegerRes
		public static final int m3_card_anim_duration_ms = 9153;
		@IntegerRes
		public static final int m3_chip_anim_duration = 9154;
		/**
		 * The number in a name is not the field's value. For example, m3_sys_motion_duration_100
		 * is 9155, not 100.
		 */
		@IntegerRes
		public static final int m3_sys_motion_duration_100 = 9155;
		/**
		 * Names are ordered by characters, not by numeric suffix, so _1000 (9156) falls between
		 * _100 (9155) and _150 (9157). Code that walks these values in order will not get rising
		 * suffixes.
		 */
		@IntegerRes
		public static final int m3_sys_motion_duration_1000 = 9156;
		@IntegerRes
		public static final int m3_sys_motion_duration_150 = 9157;
		@IntegerRes
		public static final int m3_sys_motion_duration_200 = 9158;
		@IntegerRes
		public static final int m3_sys_motion_duration_250 = 9159;
		@IntegerRes
		public static final int m3_sys_motion_duration_300 = 9160;
		@IntegerRes
		public static final int m3_sys_motion_duration_350 = 9161;
		@IntegerRes
		public static final int m3_sys_motion_duration_400 = 9162;
		@IntegerRes
		public static final int m3_sys_motion_duration_450 = 9163;
		@IntegerRes
		public static final int m3_sys_motion_duration_50 = 9164;
		@IntegerRes
		public static final int m3_sys_motion_duration_500 = 9165;
		@IntegerRes
		public static final int m3_sys_motion_duration_550 = 9166;
		@IntegerRes
		public static final int m3_sys_motion_duration_600 = 9167;
		@IntegerRes
		public static final int m3_sys_motion_duration_700 = 9168;
		@IntegerRes
		public static final int m3_sys_motion_duration_800 = 9169;
		@IntegerRes
		public static final int m3_sys_motion_duration_900 = 9170;
		@IntegerRes
		public static final int m3_sys_motion_path = 9171;
		@IntegerRes
		public static final int material_motion_duration_long_1 = 9172;
		@IntegerRes
		public static final int material_motion_duration_long_2 = 9173;
		@IntegerRes
		public static final int material_motion_duration_medium_1 = 9174;
		@IntegerRes
		public static final int material_motion_duration_medium_2 = 9175;
		@IntegerRes
		public static final int material_motion_duration_short_1 = 9176;
		@IntegerRes
		public static final int material_motion_duration_short_2 = 9177;
		@IntegerRes
		public static final int material_motion_path = 9178;
		@IntegerRes
		public static final int mtrl_badge_max_character_count = 9179;
		@IntegerRes
		public static final int mtrl_btn_anim_delay_ms = 9180;
		@IntegerRes
		public static final int mtrl_btn_anim_duration_ms = 9181;
		@IntegerRes
		public static final int mtrl_calendar_header_orientation = 9182;
		@IntegerRes
		public static final int mtrl_calendar_selection_text_lines = 9183;
		@IntegerRes
		public static final int mtrl_calendar_year_selector_span = 9184;
		@IntegerRes
		public static final int mtrl_card_anim_delay_ms = 9185;
		@IntegerRes
		public static final int mtrl_card_anim_duration_ms = 9186;
		@IntegerRes
		public static final int mtrl_chip_anim_duration = 9187;
		@IntegerRes
		public static final int mtrl_tab_indicator_anim_duration_ms = 9188;
		/**
		 * These three are resource identifiers (9189 to 9191), not view visibility flags. Use them
		 * only where an integer resource id is expected, not as a visibility argument directly.
		 */
		@IntegerRes
		public static final int mtrl_view_gone = 9189;
		@IntegerRes
		public static final int mtrl_view_invisible = 9190;
		@IntegerRes
		public static final int mtrl_view_visible = 9191;
		@IntegerRes
		public static final int show_password_duration = 9192;
		@IntegerRes
		public static final int status_bar_notification_info_maxnum = 9193;
	}

	/**
	 * Identifiers of layout resources, read as R2.layout.NAME. The 208 values run without a gap
	 * from 9567 to 9774. The three ranges (7166 to 7203, 9137 to 9193, 9567 to 9774) do not
	 * overlap, so no value appears in more than one nested class.
	 */
	public static final class layout {
		/**
		 * LayoutRes marks these for lint, so passing one of them where a view id is expected can
		 * be flagged even though both are plain ints.
		 */
		@LayoutRes
		public static final int mtrl_auto_complete_simple_item = 9567;
		@LayoutRes
		public static final int mtrl_calendar_day = 9568;
		@LayoutRes
		public static final int mtrl_calendar_day_of_week = 9569;
		@LayoutRes
		public static final int mtrl_calendar_days_of_week = 9570;
		@LayoutRes
		public static final int mtrl_calendar_horizontal = 9571;
		@LayoutRes
		public static final int mtrl_calendar_month = 9572;
		@LayoutRes
		public static final int mtrl_calendar_month_labeled = 9573;
		@LayoutRes
		public static final int mtrl_calendar_month_navigation = 9574;
		@LayoutRes
		public static final int mtrl_calendar_months = 9575;
		@LayoutRes
		public static final int mtrl_calendar_vertical = 9576;
		@LayoutRes
		public static final int mtrl_calendar_year = 9577;
		@LayoutRes
		public static final int mtrl_layout_snackbar = 9578;
		@LayoutRes
		public static final int mtrl_layout_snackbar_include = 9579;
		@LayoutRes
		public static final int mtrl_navigation_rail_item = 9580;
		@LayoutRes
		public static final int mtrl_picker_actions = 9581;
		@LayoutRes
		public static final int mtrl_picker_dialog = 9582;
		@LayoutRes
		public static final int mtrl_picker_fullscreen = 9583;
		@LayoutRes
		public static final int mtrl_picker_header_dialog = 9584;
		@LayoutRes
		public static final int mtrl_picker_header_fullscreen = 9585;
		@LayoutRes
		public static final int mtrl_picker_header_selection_text = 9586;
		@LayoutRes
		public static final int mtrl_picker_header_title_text = 9587;
		@LayoutRes
		public static final int mtrl_picker_header_toggle = 9588;
		@LayoutRes
		public static final int mtrl_picker_text_input_date = 9589;
		@LayoutRes
		public static final int mtrl_picker_text_input_date_range = 9590;
		@LayoutRes
		public static final int multiple_item = 9591;
		@LayoutRes
		public static final int multiple_layout = 9592;
		@LayoutRes
		public static final int normal_professional_warning_item = 9593;
		@LayoutRes
		public static final int normal_warning_details_content = 9594;
		@LayoutRes
		public static final int notification_action = 9595;
		@LayoutRes
		public static final int notification_action_tombstone = 9596;
		@LayoutRes
		public static final int notification_media_action = 9597;
		@LayoutRes
		public static final int notification_media_cancel_action = 9598;
		@LayoutRes
		public static final int notification_template_big_media = 9599;
		@LayoutRes
		public static final int notification_template_big_media_custom = 9600;
		@LayoutRes
		public static final int notification_template_big_media_narrow = 9601;
		@LayoutRes
		public static final int notification_template_big_media_narrow_custom = 9602;
		@LayoutRes
		public static final int notification_template_custom_big = 9603;
		@LayoutRes
		public static final int notification_template_icon_group = 9604;
		@LayoutRes
		public static final int notification_template_lines = 9605;
		@LayoutRes
		public static final int notification_template_lines_media = 9606;
		@LayoutRes
		public static final int notification_template_media = 9607;
		@LayoutRes
		public static final int notification_template_media_custom = 9608;
		@LayoutRes
		public static final int notification_template_part_chronometer = 9609;
		@LayoutRes
		public static final int notification_template_part_time = 9610;
		@LayoutRes
		public static final int picker_edit = 9611;
		@LayoutRes
		public static final int pickerview_options = 9612;
		@LayoutRes
		public static final int pickerview_time = 9613;
		@LayoutRes
		public static final int picture_activity_external_preview = 9614;
		@LayoutRes
		public static final int picture_activity_picture_play_audio = 9615;
		@LayoutRes
		public static final int picture_activity_video_play = 9616;
		@LayoutRes
		public static final int picture_album_folder_item = 9617;
		@LayoutRes
		public static final int picture_alert_dialog = 9618;
		@LayoutRes
		public static final int picture_audio_dialog = 9619;
		@LayoutRes
		public static final int picture_camera_pop_layout = 9620;
		@LayoutRes
		public static final int picture_empty = 9621;
		@LayoutRes
		public static final int picture_image_grid_item = 9622;
		@LayoutRes
		public static final int picture_image_preview = 9623;
		@LayoutRes
		public static final int picture_item_camera = 9624;
		@LayoutRes
		public static final int picture_preview = 9625;
		@LayoutRes
		public static final int picture_selector = 9626;
		@LayoutRes
		public static final int picture_title_bar = 9627;
		@LayoutRes
		public static final int picture_wind_base_dialog_xml = 9628;
		@LayoutRes
		public static final int picture_window_folder = 9629;
		@LayoutRes
		public static final int pop_navigation_google_view = 9630;
		@LayoutRes
		public static final int pop_navigation_view = 9631;
		@LayoutRes
		public static final int pop_sign_in_view = 9632;
		@LayoutRes
		public static final int pop_sign_in_view_item = 9633;
		@LayoutRes
		public static final int pop_voice_record_view = 9634;
		@LayoutRes
		public static final int popup_imply = 9635;
		@LayoutRes
		public static final int popupwindow_definition_layout = 9636;
		@LayoutRes
		public static final int popupwindow_layout = 9637;
		@LayoutRes
		public static final int preview_activity_image_photo = 9638;
		@LayoutRes
		public static final int preview_activity_video_player = 9639;
		@LayoutRes
		public static final int preview_fragment_image_photo = 9640;
		@LayoutRes
		public static final int professional_monitoring = 9641;
		@LayoutRes
		public static final int professional_monitoring_wd = 9642;
		@LayoutRes
		public static final int rx_netspeed_view = 9643;
		@LayoutRes
		public static final int scankit_dialog_layout = 9644;
		@LayoutRes
		public static final int scankit_layout = 9645;
		@LayoutRes
		public static final int scankit_zxl_capture = 9646;
		@LayoutRes
		public static final int scankit_zxl_capture_customed = 9647;
		@LayoutRes
		public static final int scankit_zxl_capture_new = 9648;
		@LayoutRes
		public static final int select_dialog_item_material = 9649;
		@LayoutRes
		public static final int select_dialog_multichoice_material = 9650;
		@LayoutRes
		public static final int select_dialog_singlechoice_material = 9651;
		@LayoutRes
		public static final int selfsigned_dialog = 9652;
		@LayoutRes
		public static final int srl_classics_footer = 9653;
		@LayoutRes
		public static final int srl_classics_header = 9654;
		/**
		 * Names sort in character-code order, with underscores and letters compared by code. That
		 * is why support_simple_spinner_dropdown_item (9655) comes before surface_view (9656): 'p'
		 * sorts before 'r'.
		 */
		@LayoutRes
		public static final int support_simple_spinner_dropdown_item = 9655;
		@LayoutRes
		public static final int surface_view = 9656;
		@LayoutRes
		public static final int swipeback_layout = 9657;
		@LayoutRes
		public static final int tab_map_measure = 9658;
		@LayoutRes
		public static final int technical_news_fragment = 9659;
		@LayoutRes
		public static final int technology_early_warning_fragment = 9660;
		@LayoutRes
		public static final int test_action_chip = 9661;
		@LayoutRes
		public static final int test_chip_zero_corner_radius = 9662;
		@LayoutRes
		public static final int test_design_checkbox = 9663;
		@LayoutRes
		public static final int test_design_radiobutton = 9664;
		@LayoutRes
		public static final int test_exposed_dropdown_menu = 9665;
		@LayoutRes
		public static final int test_navigation_bar_item_layout = 9666;
		@LayoutRes
		public static final int test_reflow_chipgroup = 9667;
		@LayoutRes
		public static final int test_toolbar = 9668;
		@LayoutRes
		public static final int test_toolbar_custom_background = 9669;
		@LayoutRes
		public static final int test_toolbar_elevation = 9670;
		@LayoutRes
		public static final int test_toolbar_surface = 9671;
		@LayoutRes
		public static final int text_view_with_line_height_from_appearance = 9672;
		@LayoutRes
		public static final int text_view_with_line_height_from_layout = 9673;
		@LayoutRes
		public static final int text_view_with_line_height_from_style = 9674;
		@LayoutRes
		public static final int text_view_with_theme_line_height = 9675;
		@LayoutRes
		public static final int text_view_without_line_height = 9676;
		@LayoutRes
		public static final int texture_view = 9677;
		@LayoutRes
		public static final int toast_layout = 9678;
		@LayoutRes
		public static final int toast_view_input_dialog = 9679;
		@LayoutRes
		public static final int tooltip = 9680;
		@LayoutRes
		public static final int upsdk_app_dl_progress_dialog = 9681;
		@LayoutRes
		public static final int upsdk_ota_update_view = 9682;
		@LayoutRes
		public static final int upush_bar_image_notification = 9683;
		@LayoutRes
		public static final int upush_notification = 9684;
		@LayoutRes
		public static final int utils_toast_view = 9685;
		@LayoutRes
		public static final int view_disaster_filter_object_type = 9686;
		@LayoutRes
		public static final int view_filter_administrative_divisions = 9687;
		@LayoutRes
		public static final int view_filter_administrative_divisions_item = 9688;
		@LayoutRes
		public static final int view_filter_level_type_item = 9689;
		@LayoutRes
		public static final int view_filter_object_type = 9690;
		@LayoutRes
		public static final int view_filter_object_type_item = 9691;
		@LayoutRes
		public static final int view_filter_object_type_new_item = 9692;
		@LayoutRes
		public static final int view_filter_other_divisions = 9693;
		@LayoutRes
		public static final int view_item_administrative_divisions = 9694;
		@LayoutRes
		public static final int view_map_cluster = 9695;
		@LayoutRes
		public static final int view_navigation_bar_layout = 9696;
		@LayoutRes
		public static final int view_notification_download = 9697;
		@LayoutRes
		public static final int view_progress_bar = 9698;
		@LayoutRes
		public static final int view_statistics_edit_text_layout = 9699;
		@LayoutRes
		public static final int view_warming_level = 9700;
		@LayoutRes
		public static final int view_warming_level_wd = 9701;
		@LayoutRes
		public static final int view_year_selectl = 9702;
		@LayoutRes
		public static final int volunteer_news_fragment = 9703;
		@LayoutRes
		public static final int watermark_config_item = 9704;
		@LayoutRes
		public static final int watermark_config_view = 9705;
		@LayoutRes
		public static final int watermark_layout = 9706;
		@LayoutRes
		public static final int xmd_layout_dialog_basic = 9707;
		@LayoutRes
		public static final int xmd_layout_dialog_basic_check = 9708;
		@LayoutRes
		public static final int xmd_layout_dialog_custom = 9709;
		@LayoutRes
		public static final int xmd_layout_dialog_input = 9710;
		@LayoutRes
		public static final int xmd_layout_dialog_input_check = 9711;
		@LayoutRes
		public static final int xmd_layout_dialog_list = 9712;
		@LayoutRes
		public static final int xmd_layout_dialog_list_check = 9713;
		@LayoutRes
		public static final int xmd_layout_dialog_progress = 9714;
		@LayoutRes
		public static final int xmd_layout_dialog_progress_indeterminate = 9715;
		@LayoutRes
		public static final int xmd_layout_dialog_progress_indeterminate_horizontal = 9716;
		@LayoutRes
		public static final int xmd_layout_listitem = 9717;
		@LayoutRes
		public static final int xmd_layout_listitem_multi_choice = 9718;
		@LayoutRes
		public static final int xmd_layout_listitem_single_choice = 9719;
		@LayoutRes
		public static final int xmd_layout_preference_custom = 9720;
		@LayoutRes
		public static final int xmd_layout_simplelist_item = 9721;
		@LayoutRes
		public static final int xmd_layout_stub_action_buttons = 9722;
		@LayoutRes
		public static final int xmd_layout_stub_inputpref = 9723;
		@LayoutRes
		public static final int xmd_layout_stub_progress = 9724;
		@LayoutRes
		public static final int xmd_layout_stub_progress_indeterminate = 9725;
		@LayoutRes
		public static final int xmd_layout_stub_progress_indeterminate_horizontal = 9726;
		@LayoutRes
		public static final int xmd_layout_stub_title_frame = 9727;
		@LayoutRes
		public static final int xmd_layout_stub_title_frame_less_padding = 9728;
		@LayoutRes
		public static final int xqrcode_activity_capture = 9729;
		@LayoutRes
		public static final int xqrcode_fragment_capture = 9730;
		@LayoutRes
		public static final int xui_activity_guide = 9731;
		@LayoutRes
		public static final int xui_adapter_default_flow_tag_item = 9732;
		@LayoutRes
		public static final int xui_adapter_listview_simple_item = 9733;
		@LayoutRes
		public static final int xui_adapter_simple_guide = 9734;
		@LayoutRes
		public static final int xui_adapter_simple_image = 9735;
		@LayoutRes
		public static final int xui_adapter_simple_text = 9736;
		@LayoutRes
		public static final int xui_bottom_sheet_grid = 9737;
		@LayoutRes
		public static final int xui_bottom_sheet_grid_item = 9738;
		@LayoutRes
		public static final int xui_bottom_sheet_grid_item_subscript = 9739;
		@LayoutRes
		public static final int xui_bottom_sheet_list = 9740;
		@LayoutRes
		public static final int xui_bottom_sheet_list_item = 9741;
		@LayoutRes
		public static final int xui_bottom_sheet_list_item_mark = 9742;
		@LayoutRes
		public static final int xui_dialog_loading = 9743;
		@LayoutRes
		public static final int xui_dialog_loading_mini = 9744;
		@LayoutRes
		public static final int xui_include_picker_view_bottom = 9745;
		@LayoutRes
		public static final int xui_include_picker_view_topbar = 9746;
		@LayoutRes
		public static final int xui_include_titlebar = 9747;
		@LayoutRes
		public static final int xui_layout_common_list_item = 9748;
		@LayoutRes
		public static final int xui_layout_common_list_item_tip_new = 9749;
		@LayoutRes
		public static final int xui_layout_cookie = 9750;
		@LayoutRes
		public static final int xui_layout_crop_image_view = 9751;
		@LayoutRes
		public static final int xui_layout_edit_spinner = 9752;
		@LayoutRes
		public static final int xui_layout_expand_child_item = 9753;
		@LayoutRes
		public static final int xui_layout_expand_group_item = 9754;
		@LayoutRes
		public static final int xui_layout_group_list_section = 9755;
		@LayoutRes
		public static final int xui_layout_loading_view = 9756;
		@LayoutRes
		public static final int xui_layout_multiline_edittext = 9757;
		@LayoutRes
		public static final int xui_layout_photo_editor_image = 9758;
		@LayoutRes
		public static final int xui_layout_photo_editor_text = 9759;
		@LayoutRes
		public static final int xui_layout_picker_view_base = 9760;
		@LayoutRes
		public static final int xui_layout_picker_view_options = 9761;
		@LayoutRes
		public static final int xui_layout_picker_view_options_dialog = 9762;
		@LayoutRes
		public static final int xui_layout_picker_view_time = 9763;
		@LayoutRes
		public static final int xui_layout_picker_view_time_dialog = 9764;
		@LayoutRes
		public static final int xui_layout_popup = 9765;
		@LayoutRes
		public static final int xui_layout_search_view = 9766;
		@LayoutRes
		public static final int xui_layout_search_view_suggest_item = 9767;
		@LayoutRes
		public static final int xui_layout_spinner_drop_down_item = 9768;
		@LayoutRes
		public static final int xui_layout_spinner_selected_item = 9769;
		@LayoutRes
		public static final int xui_layout_stateful_template = 9770;
		@LayoutRes
		public static final int xui_layout_verify_code = 9771;
		@LayoutRes
		public static final int xui_layout_xtoast = 9772;
		@LayoutRes
		public static final int xupdate_dialog_app = 9773;
		/**
		 * Last entry of this class. Every neighbouring pair in the three classes differs by
		 * exactly one, so there is no free number between two existing entries.
		 */
		@LayoutRes
		public static final int xutil_layout_toast = 9774;
	}

}
