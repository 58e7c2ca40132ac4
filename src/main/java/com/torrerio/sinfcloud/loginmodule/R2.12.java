package com.torrerio.sinfcloud.loginmodule;
import androidx.annotation.LayoutRes;

/**
 * Holds layout IDs as compile-time constants. Because each field is static final with a literal
 * value, it can appear in switch case labels and annotation arguments, where a value only known at
 * run time would not compile. Callers get the number copied into their own class files when they
 * compile. Changing a value here has no effect on them until they are recompiled.
 */
public final class R2 {
    /**
     * The lowercase nested class name follows the Android R.layout convention, so references read
     * as R2.layout.name. Keep this name if callers refer to it by that path.
     */
    public final static class layout {
    @LayoutRes
    public static final int activity_hidden_danger_point = 9248;
    @LayoutRes
    public static final int activity_hidden_danger_point_details = 9249;
    @LayoutRes
    public static final int activity_hidden_danger_point_details_content = 9250;
    @LayoutRes
    public static final int activity_hidden_danger_point_single_item = 9251;
    @LayoutRes
    public static final int activity_hidden_data_list = 9252;
    @LayoutRes
    public static final int activity_hidden_fill_in = 9253;
    @LayoutRes
    public static final int activity_hidden_fill_in_check_item = 9254;
    @LayoutRes
    public static final int activity_hidden_fill_in_dynamic = 9255;
    @LayoutRes
    public static final int activity_hidden_fill_in_dynamic_item = 9256;
    @LayoutRes
    public static final int activity_hidden_fill_in_dynamic_item_child = 9257;
    @LayoutRes
    public static final int activity_hidden_package_list = 9258;
    @LayoutRes
    public static final int activity_info_feed_back = 9259;
    @LayoutRes
    public static final int activity_layout = 9260;
    @LayoutRes
    public static final int activity_login = 9261;
    @LayoutRes
    public static final int activity_measure_mian = 9262;
    @LayoutRes
    public static final int activity_monitor_main = 9263;
    @LayoutRes
    public static final int activity_monitoring_points_details = 9264;
    @LayoutRes
    public static final int activity_monitoring_points_details_content = 9265;
    @LayoutRes
    public static final int activity_normal_main = 9266;
    @LayoutRes
    public static final int activity_normal_main_wd = 9267;
    @LayoutRes
    public static final int activity_normal_warning_details = 9268;
    @LayoutRes
    public static final int activity_normal_warning_main = 9269;
    @LayoutRes
    public static final int activity_on_duty_main = 9270;
    @LayoutRes
    public static final int activity_opinion_back = 9271;
    @LayoutRes
    public static final int activity_patrol_detail = 9272;
    @LayoutRes
    public static final int activity_patrol_main = 9273;
    @LayoutRes
    public static final int activity_personal_item = 9274;
    @LayoutRes
    public static final int activity_photo_detail = 9275;
    @LayoutRes
    public static final int activity_profession_monitor_details = 9276;
    @LayoutRes
    public static final int activity_profession_monitor_details_item = 9277;
    @LayoutRes
    public static final int activity_profession_monitor_edit = 9278;
    @LayoutRes
    public static final int activity_profession_monitor_edit_item = 9279;
    @LayoutRes
    public static final int activity_professional_warning_details = 9280;
    @LayoutRes
    public static final int activity_professional_warning_details_content = 9281;
    @LayoutRes
    public static final int activity_professional_warning_details_responsible_item = 9282;
    @LayoutRes
    public static final int activity_professional_warning_item = 9283;
    @LayoutRes
    public static final int activity_professional_warning_main = 9284;
    @LayoutRes
    public static final int activity_progress_layout = 9285;
    @LayoutRes
    public static final int activity_public_filter_main = 9286;
    @LayoutRes
    public static final int activity_real_time_details = 9287;
    @LayoutRes
    public static final int activity_real_time_early_warning = 9288;
    @LayoutRes
    public static final int activity_real_time_news = 9289;
    @LayoutRes
    public static final int activity_risk_zone = 9290;
    @LayoutRes
    public static final int activity_risk_zone_content = 9291;
    @LayoutRes
    public static final int activity_risk_zone_main_item = 9292;
    @LayoutRes
    public static final int activity_scaner_code = 9293;
    @LayoutRes
    public static final int activity_setting = 9294;
    @LayoutRes
    public static final int activity_setup_other_main = 9295;
    @LayoutRes
    public static final int activity_show_track = 9296;
    @LayoutRes
    public static final int activity_signin_content_main = 9297;
    @LayoutRes
    public static final int activity_signin_main = 9298;
    @LayoutRes
    public static final int activity_signin_main_bottom_sheet = 9299;
    @LayoutRes
    public static final int activity_signin_main_bts = 9300;
    @LayoutRes
    public static final int activity_signin_main_content = 9301;
    @LayoutRes
    public static final int activity_signin_main_item = 9302;
    @LayoutRes
    public static final int activity_success_warning_case_study = 9303;
    @LayoutRes
    public static final int activity_success_warning_case_study_child_item = 9304;
    @LayoutRes
    public static final int activity_success_warning_case_study_item = 9305;
    @LayoutRes
    public static final int activity_successful_hedging = 9306;
    @LayoutRes
    public static final int activity_successful_hedging_details = 9307;
    @LayoutRes
    public static final int activity_successful_hedging_details_content = 9308;
    @LayoutRes
    public static final int activity_task_details = 9309;
    @LayoutRes
    public static final int activity_task_news = 9310;
    @LayoutRes
    public static final int activity_technical_support_main = 9311;
    @LayoutRes
    public static final int activity_track_mian = 9312;
    @LayoutRes
    public static final int activity_track_mian_item = 9313;
    @LayoutRes
    public static final int activity_version = 9314;
    @LayoutRes
    public static final int activity_version_item = 9315;
    @LayoutRes
    public static final int activity_voice_record_amr = 9316;
    @LayoutRes
    public static final int activity_volunteer_main = 9317;
    @LayoutRes
    public static final int activity_warning_detail_layout = 9318;
    @LayoutRes
    public static final int activity_webview = 9319;
    @LayoutRes
    public static final int activity_webview_layout = 9320;
    @LayoutRes
    public static final int activity_webview_main = 9321;
    @LayoutRes
    public static final int agentweb_error_page = 9322;
    /**
     * Entries whose names start with a library prefix are laid out the same way as the app's own
     * layouts. They take their place in the same unbroken run of numbers.
     */
    @LayoutRes
    public static final int arcgisruntime_mapview_esribanner_layout = 9323;
    @LayoutRes
    public static final int arcgisruntime_sketcheditor_callout_layout = 9324;
    @LayoutRes
    public static final int bl_item_footer_layout = 9325;
    @LayoutRes
    public static final int bl_item_header_layout = 9326;
    @LayoutRes
    public static final int bl_item_tab_layout = 9327;
    @LayoutRes
    public static final int brvah_quick_view_load_more = 9328;
    @LayoutRes
    public static final int camera_view = 9329;
    @LayoutRes
    public static final int card_item_picture = 9330;
    @LayoutRes
    public static final int cert_dialog = 9331;
    @LayoutRes
    public static final int color_preview = 9332;
    @LayoutRes
    public static final int color_selector = 9333;
    @LayoutRes
    public static final int color_widget = 9334;
    @LayoutRes
    public static final int common_empty_layout = 9335;
    @LayoutRes
    public static final int common_failure_layout = 9336;
    @LayoutRes
    public static final int common_login_layout = 9337;
    @LayoutRes
    public static final int common_progress_layout = 9338;
    @LayoutRes
    public static final int common_title_layout = 9339;
    @LayoutRes
    public static final int common_toolbar_floating_layout = 9340;
    @LayoutRes
    public static final int corner_flag_layout = 9341;
    @LayoutRes
    public static final int cred_dialog = 9342;
    @LayoutRes
    public static final int custom_dialog = 9343;
    @LayoutRes
    public static final int cv_layout_calendar_view = 9344;
    @LayoutRes
    public static final int cv_week_bar = 9345;
    @LayoutRes
    public static final int data_item = 9346;
    @LayoutRes
    public static final int default_no_network_layout = 9347;
    @LayoutRes
    public static final int design_bottom_navigation_item = 9348;
    @LayoutRes
    public static final int design_bottom_sheet_dialog = 9349;
    @LayoutRes
    public static final int design_layout_snackbar = 9350;
    @LayoutRes
    public static final int design_layout_snackbar_include = 9351;
    @LayoutRes
    public static final int design_layout_tab_icon = 9352;
    @LayoutRes
    public static final int design_layout_tab_text = 9353;
    @LayoutRes
    public static final int design_menu_item_action_area = 9354;
    @LayoutRes
    public static final int design_navigation_item = 9355;
    @LayoutRes
    public static final int design_navigation_item_header = 9356;
    @LayoutRes
    public static final int design_navigation_item_separator = 9357;
    @LayoutRes
    public static final int design_navigation_item_subheader = 9358;
    @LayoutRes
    public static final int design_navigation_menu = 9359;
    @LayoutRes
    public static final int design_navigation_menu_item = 9360;
    @LayoutRes
    public static final int design_text_input_end_icon = 9361;
    @LayoutRes
    public static final int design_text_input_password_icon = 9362;
    @LayoutRes
    public static final int design_text_input_start_icon = 9363;
    @LayoutRes
    public static final int dev_toast_layout = 9364;
    @LayoutRes
    public static final int dialog_bottom_layout = 9365;
    @LayoutRes
    public static final int dialog_camero_show = 9366;
    @LayoutRes
    public static final int dialog_center_layout = 9367;
    @LayoutRes
    public static final int dialog_choose_layout = 9368;
    @LayoutRes
    public static final int dialog_common_choose_layout = 9369;
    @LayoutRes
    public static final int dialog_common_layout = 9370;
    @LayoutRes
    public static final int dialog_edittext_sure_false = 9371;
    @LayoutRes
    public static final int dialog_item_multi_choose_layout = 9372;
    @LayoutRes
    public static final int dialog_item_single_choose_layout = 9373;
    @LayoutRes
    public static final int dialog_loading_progress_acfun_video = 9374;
    @LayoutRes
    public static final int dialog_loading_spinkit = 9375;
    @LayoutRes
    public static final int dialog_picker_pictrue = 9376;
    @LayoutRes
    public static final int dialog_progress_layout = 9377;
    @LayoutRes
    public static final int dialog_record_voice = 9378;
    @LayoutRes
    public static final int dialog_right_layout = 9379;
    @LayoutRes
    public static final int dialog_right_layout_wd = 9380;
    @LayoutRes
    public static final int dialog_scaleview = 9381;
    @LayoutRes
    public static final int dialog_shape_loading_view = 9382;
    @LayoutRes
    public static final int dialog_shape_loading_view1 = 9383;
    @LayoutRes
    public static final int dialog_show_picture = 9384;
    @LayoutRes
    public static final int dialog_sure = 9385;
    @LayoutRes
    public static final int dialog_sure_false = 9386;
    @LayoutRes
    public static final int dialog_year_month_day = 9387;
    @LayoutRes
    public static final int download_resourse_view = 9388;
    @LayoutRes
    public static final int dynamic_early_warning = 9389;
    @LayoutRes
    public static final int efp__new_folder = 9390;
    @LayoutRes
    public static final int footer_item_default_loading = 9391;
    @LayoutRes
    public static final int fragment_announcement_item = 9392;
    @LayoutRes
    public static final int fragment_announcement_item_wd = 9393;
    @LayoutRes
    public static final int fragment_approval = 9394;
    @LayoutRes
    public static final int fragment_briefing_item = 9395;
    @LayoutRes
    public static final int fragment_briefing_item_wd = 9396;
    @LayoutRes
    public static final int fragment_daily_patrol = 9397;
    @LayoutRes
    public static final int fragment_data = 9398;
    @LayoutRes
    public static final int fragment_data_filter = 9399;
    @LayoutRes
    public static final int fragment_data_item = 9400;
    @LayoutRes
    public static final int fragment_disaster_reporting = 9401;
    @LayoutRes
    public static final int fragment_emergency_hedging_early_warning = 9402;
    @LayoutRes
    public static final int fragment_finished = 9403;
    @LayoutRes
    public static final int fragment_finished_wd = 9404;
    @LayoutRes
    public static final int fragment_follow = 9405;
    @LayoutRes
    public static final int fragment_hidden_danger_map = 9406;
    @LayoutRes
    public static final int fragment_hidden_danger_point = 9407;
    @LayoutRes
    public static final int fragment_hidden_danger_point_item = 9408;
    @LayoutRes
    public static final int fragment_inquire = 9409;
    @LayoutRes
    public static final int fragment_leave_person = 9410;
    @LayoutRes
    public static final int fragment_meteorological_early_warning = 9411;
    @LayoutRes
    public static final int fragment_monitor_early_warning = 9412;
    @LayoutRes
    public static final int fragment_monitor_risk_zone_item = 9413;
    @LayoutRes
    public static final int fragment_news = 9414;
    @LayoutRes
    public static final int fragment_news_wd = 9415;
    @LayoutRes
    public static final int fragment_normal_early_warning = 9416;
    @LayoutRes
    public static final int fragment_normal_early_warning_content = 9417;
    @LayoutRes
    public static final int fragment_normal_early_warning_content_wd = 9418;
    @LayoutRes
    public static final int fragment_normal_early_warning_wd = 9419;
    @LayoutRes
    public static final int fragment_normal_hidden_danger = 9420;
    @LayoutRes
    public static final int fragment_normal_hidden_danger_content = 9421;
    @LayoutRes
    public static final int fragment_normal_hidden_danger_content_wd = 9422;
    @LayoutRes
    public static final int fragment_normal_hidden_danger_wd = 9423;
    @LayoutRes
    public static final int fragment_normal_project_content = 9424;
    @LayoutRes
    public static final int fragment_normal_project_content_wd = 9425;
    @LayoutRes
    public static final int fragment_on_duty_person = 9426;
    @LayoutRes
    public static final int fragment_passed = 9427;
    @LayoutRes
    public static final int fragment_patrol = 9428;
    @LayoutRes
    public static final int fragment_placeholder = 9429;
    @LayoutRes
    public static final int fragment_progress_layout = 9430;
    @LayoutRes
    public static final int fragment_project = 9431;
    @LayoutRes
    public static final int fragment_project_wd = 9432;
    @LayoutRes
    public static final int fragment_rejected = 9433;
    @LayoutRes
    public static final int fragment_risk_zone = 9434;
    @LayoutRes
    public static final int fragment_scene_monitor = 9435;
    @LayoutRes
    public static final int fragment_statistics = 9436;
    @LayoutRes
    public static final int fragment_unfinished = 9437;
    @LayoutRes
    public static final int fragment_unfinished_wd = 9438;
    @LayoutRes
    public static final int fragment_verified = 9439;
    @LayoutRes
    public static final int gcv_layout_image = 9440;
    @LayoutRes
    public static final int gcv_layout_title = 9441;
    @LayoutRes
    public static final int hms_download_progress = 9442;
    @LayoutRes
    public static final int image = 9443;
    @LayoutRes
    public static final int include_alertheader = 9444;
    @LayoutRes
    public static final int include_pickerview_topbar = 9445;
    @LayoutRes
    public static final int include_rx_title = 9446;
    @LayoutRes
    public static final int include_title = 9447;
    @LayoutRes
    public static final int include_webview = 9448;
    @LayoutRes
    public static final int item_actual_rainfall = 9449;
    @LayoutRes
    public static final int item_alertbutton = 9450;
    @LayoutRes
    public static final int item_area_successful_hedging = 9451;
    @LayoutRes
    public static final int item_device_rate = 9452;
    @LayoutRes
    public static final int item_disaster_follow_info = 9453;
    @LayoutRes
    public static final int item_disaster_report = 9454;
    @LayoutRes
    public static final int item_disaster_voice = 9455;
    @LayoutRes
    public static final int item_hidden_danger_follow_info = 9456;
    @LayoutRes
    public static final int item_hidden_data = 9457;
    @LayoutRes
    public static final int item_hidden_package = 9458;
    @LayoutRes
    public static final int item_layers = 9459;
    @LayoutRes
    public static final int item_layers_wd = 9460;
    @LayoutRes
    public static final int item_leave_area_info = 9461;
    @LayoutRes
    public static final int item_leave_person_info = 9462;
    @LayoutRes
    public static final int item_listview_popup = 9463;
    @LayoutRes
    public static final int item_media_pic = 9464;
    @LayoutRes
    public static final int item_media_video = 9465;
    @LayoutRes
    public static final int item_media_voice = 9466;
    @LayoutRes
    public static final int item_mult_media = 9467;
    @LayoutRes
    public static final int item_news_info = 9468;
    @LayoutRes
    public static final int item_on_duty_person = 9469;
    @LayoutRes
    public static final int item_opinion_info = 9470;
    @LayoutRes
    public static final int item_patrol_list = 9471;
    @LayoutRes
    public static final int item_patrol_pic = 9472;
    @LayoutRes
    public static final int item_patrol_video = 9473;
    @LayoutRes
    public static final int item_patrol_voice = 9474;
    @LayoutRes
    public static final int item_person = 9475;
    @LayoutRes
    public static final int item_pinned_header = 9476;
    @LayoutRes
    public static final int item_project_info = 9477;
    @LayoutRes
    public static final int item_risk_follow_info = 9478;
    @LayoutRes
    public static final int item_risk_list_info = 9479;
    @LayoutRes
    public static final int item_select_image = 9480;
    @LayoutRes
    public static final int item_successful_hedging = 9481;
    @LayoutRes
    public static final int item_task_info_mult_media = 9482;
    @LayoutRes
    public static final int item_task_info_mult_media_wd = 9483;
    @LayoutRes
    public static final int item_task_news = 9484;
    @LayoutRes
    public static final int item_task_news_wd = 9485;
    @LayoutRes
    public static final int item_task_video = 9486;
    @LayoutRes
    public static final int item_task_video_wd = 9487;
    @LayoutRes
    public static final int item_task_voice = 9488;
    @LayoutRes
    public static final int item_task_voice_wd = 9489;
    @LayoutRes
    public static final int item_view = 9490;
    @LayoutRes
    public static final int item_voice_list = 9491;
    @LayoutRes
    public static final int item_wave_contact = 9492;
    @LayoutRes
    public static final int layout_alertview = 9493;
    @LayoutRes
    public static final int layout_alertview_actionsheet = 9494;
    @LayoutRes
    public static final int layout_alertview_alert = 9495;
    @LayoutRes
    public static final int layout_alertview_alert_horizontal = 9496;
    @LayoutRes
    public static final int layout_alertview_alert_vertical = 9497;
    @LayoutRes
    public static final int layout_auto_imageview = 9498;
    @LayoutRes
    public static final int layout_basepickerview = 9499;
    @LayoutRes
    public static final int layout_detail_info = 9500;
    @LayoutRes
    public static final int layout_drop_pull_view = 9501;
    @LayoutRes
    public static final int layout_files_grid_item = 9502;
    @LayoutRes
    public static final int layout_files_list_item = 9503;
    @LayoutRes
    public static final int layout_foot_view = 9504;
    @LayoutRes
    public static final int layout_foot_view_details = 9505;
    @LayoutRes
    public static final int layout_hidden_danger_view = 9506;
    @LayoutRes
    public static final int layout_icon_round_corner_progress_bar = 9507;
    @LayoutRes
    public static final int layout_map_enlarge_zoom = 9508;
    @LayoutRes
    public static final int layout_map_loaction = 9509;
    @LayoutRes
    public static final int layout_news_info = 9510;
    @LayoutRes
    public static final int layout_news_info_wd = 9511;
    @LayoutRes
    public static final int layout_progressbar = 9512;
    @LayoutRes
    public static final int layout_real_time_bottom = 9513;
    @LayoutRes
    public static final int layout_real_time_title = 9514;
    @LayoutRes
    public static final int layout_real_time_title_one = 9515;
    @LayoutRes
    public static final int layout_round_corner_progress_bar = 9516;
    @LayoutRes
    public static final int layout_tab = 9517;
    @LayoutRes
    public static final int layout_tab_bottom = 9518;
    @LayoutRes
    public static final int layout_tab_left = 9519;
    @LayoutRes
    public static final int layout_tab_right = 9520;
    @LayoutRes
    public static final int layout_tab_segment = 9521;
    @LayoutRes
    public static final int layout_tab_top = 9522;
    @LayoutRes
    public static final int layout_technical_news_info = 9523;
    @LayoutRes
    public static final int layout_text_round_corner_progress_bar = 9524;
    @LayoutRes
    public static final int layout_version_update = 9525;
    @LayoutRes
    public static final int layout_version_update_download = 9526;
    @LayoutRes
    public static final int layout_version_update_two = 9527;
    @LayoutRes
    public static final int layout_volunteer_news_info = 9528;
    @LayoutRes
    public static final int load_data_empty = 9529;
    @LayoutRes
    public static final int login_phone_layout = 9530;
    @LayoutRes
    public static final int login_pwd_layout = 9531;
    /**
     * From here on, the names fall into groups by prefix (m3_, material_, msv_, mtrl_ and so on).
     * The values still step by one across every group boundary, with no gap between groups.
     */
    @LayoutRes
    public static final int m3_alert_dialog = 9532;
    @LayoutRes
    public static final int m3_alert_dialog_actions = 9533;
    @LayoutRes
    public static final int m3_alert_dialog_title = 9534;
    @LayoutRes
    public static final int m3_auto_complete_simple_item = 9535;
    @LayoutRes
    public static final int marqueen_layout_complex_view = 9536;
    @LayoutRes
    public static final int marqueen_layout_notice_item = 9537;
    @LayoutRes
    public static final int material_chip_input_combo = 9538;
    @LayoutRes
    public static final int material_clock_display = 9539;
    @LayoutRes
    public static final int material_clock_display_divider = 9540;
    @LayoutRes
    public static final int material_clock_period_toggle = 9541;
    @LayoutRes
    public static final int material_clock_period_toggle_land = 9542;
    @LayoutRes
    public static final int material_clockface_textview = 9543;
    @LayoutRes
    public static final int material_clockface_view = 9544;
    @LayoutRes
    public static final int material_radial_view_group = 9545;
    @LayoutRes
    public static final int material_textinput_timepicker = 9546;
    @LayoutRes
    public static final int material_time_chip = 9547;
    @LayoutRes
    public static final int material_time_input = 9548;
    @LayoutRes
    public static final int material_timepicker = 9549;
    @LayoutRes
    public static final int material_timepicker_dialog = 9550;
    @LayoutRes
    public static final int material_timepicker_textinput_display = 9551;
    @LayoutRes
    public static final int mine_fragment = 9552;
    @LayoutRes
    public static final int mine_fragment_function_item = 9553;
    @LayoutRes
    public static final int monitor_layout_news_info = 9554;
    @LayoutRes
    public static final int ms_layout_list_item = 9555;
    @LayoutRes
    public static final int msg_layout_error_view = 9556;
    @LayoutRes
    public static final int msv_layout_empty_view = 9557;
    @LayoutRes
    public static final int msv_layout_error_view = 9558;
    @LayoutRes
    public static final int msv_layout_loading_view = 9559;
    @LayoutRes
    public static final int msv_layout_no_network_view = 9560;
    @LayoutRes
    public static final int mtrl_alert_dialog = 9561;
    @LayoutRes
    public static final int mtrl_alert_dialog_actions = 9562;
    @LayoutRes
    public static final int mtrl_alert_dialog_title = 9563;
    @LayoutRes
    public static final int mtrl_alert_select_dialog_item = 9564;
    @LayoutRes
    public static final int mtrl_alert_select_dialog_multichoice = 9565;
    /**
     * This is the last value in the run. The block covers 9248 through 9566, which is 9566 − 9248
     * + 1 = 319 fields. Adding an entry anywhere but at the end means shifting every value after
     * it, so that the numbers stay unique.
     */
    @LayoutRes
    public static final int mtrl_alert_select_dialog_singlechoice = 9566;
    }
}
