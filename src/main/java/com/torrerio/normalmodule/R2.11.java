package com.torrerio.normalmodule;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Holds resource id constants and drawable resource constants.
 */
public final class R2 {
  /**
   * Drawable constants. The 247 values run from 6372 to 6618 with no gaps, each one greater than
   * the one before. Names are ordered by character code, so uppercase letters and underscores sort
   * before lowercase ones (efp__ic_file comes before efp_dark__ic_action_cancel). The values rise
   * in that same order. Adding a name in its sorted place while keeping the run gap-free moves
   * every later value up by one. For example, an entry placed before ic_back would take 6606 and
   * push ic_back to 6607. Any copy of one of these numbers held outside this class would then
   * point at a different name.
   */
  public static final class drawable {
    @DrawableRes
    public static final int aa_dialog_bg = 6372;

    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 6373;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 6374;

    @DrawableRes
    public static final int abc_btn_borderless_material = 6375;

    @DrawableRes
    public static final int abc_btn_check_material = 6376;

    @DrawableRes
    public static final int abc_btn_check_material_anim = 6377;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 6378;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 6379;

    @DrawableRes
    public static final int abc_btn_colored_material = 6380;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 6381;

    @DrawableRes
    public static final int abc_btn_radio_material = 6382;

    @DrawableRes
    public static final int abc_btn_radio_material_anim = 6383;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 6384;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 6385;

    @DrawableRes
    public static final int abc_btn_rating_star_off_mtrl_alpha = 6386;

    @DrawableRes
    public static final int abc_btn_rating_star_on_mtrl_alpha = 6387;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 6388;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 6389;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 6390;

    @DrawableRes
    public static final int abc_cab_background_top_material = 6391;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 6392;

    @DrawableRes
    public static final int abc_control_background_material = 6393;

    @DrawableRes
    public static final int abc_dialog_material_background = 6394;

    @DrawableRes
    public static final int abc_dialog_material_background_dark = 6395;

    @DrawableRes
    public static final int abc_dialog_material_background_light = 6396;

    @DrawableRes
    public static final int abc_edit_text_material = 6397;

    @DrawableRes
    public static final int abc_ic_ab_back_material = 6398;

    @DrawableRes
    public static final int abc_ic_ab_back_mtrl_am_alpha = 6399;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 6400;

    @DrawableRes
    public static final int abc_ic_clear_material = 6401;

    @DrawableRes
    public static final int abc_ic_clear_mtrl_alpha = 6402;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 6403;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 6404;

    @DrawableRes
    public static final int abc_ic_go_search_api_mtrl_alpha = 6405;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 6406;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 6407;

    @DrawableRes
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 6408;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 6409;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 6410;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 6411;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 6412;

    @DrawableRes
    public static final int abc_ic_search_api_material = 6413;

    @DrawableRes
    public static final int abc_ic_search_api_mtrl_alpha = 6414;

    @DrawableRes
    public static final int abc_ic_star_black_16dp = 6415;

    @DrawableRes
    public static final int abc_ic_star_black_36dp = 6416;

    @DrawableRes
    public static final int abc_ic_star_black_48dp = 6417;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 6418;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 6419;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 6420;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 6421;

    @DrawableRes
    public static final int abc_ic_voice_search_api_mtrl_alpha = 6422;

    @DrawableRes
    public static final int abc_item_background_holo_dark = 6423;

    @DrawableRes
    public static final int abc_item_background_holo_light = 6424;

    @DrawableRes
    public static final int abc_list_divider_material = 6425;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 6426;

    @DrawableRes
    public static final int abc_list_focused_holo = 6427;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 6428;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 6429;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 6430;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 6431;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 6432;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 6433;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 6434;

    @DrawableRes
    public static final int abc_list_selector_holo_dark = 6435;

    @DrawableRes
    public static final int abc_list_selector_holo_light = 6436;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 6437;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 6438;

    @DrawableRes
    public static final int abc_ratingbar_full_material = 6439;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 6440;

    @DrawableRes
    public static final int abc_ratingbar_material = 6441;

    @DrawableRes
    public static final int abc_ratingbar_small_material = 6442;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 6443;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 6444;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 6445;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 6446;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 6447;

    @DrawableRes
    public static final int abc_seekbar_thumb_material = 6448;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 6449;

    @DrawableRes
    public static final int abc_seekbar_track_material = 6450;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 6451;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 6452;

    @DrawableRes
    public static final int abc_star_black_48dp = 6453;

    @DrawableRes
    public static final int abc_star_half_black_48dp = 6454;

    @DrawableRes
    public static final int abc_switch_thumb_material = 6455;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 6456;

    @DrawableRes
    public static final int abc_tab_indicator_material = 6457;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 6458;

    @DrawableRes
    public static final int abc_text_cursor_material = 6459;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl = 6460;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 6461;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 6462;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl = 6463;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 6464;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 6465;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl = 6466;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 6467;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 6468;

    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 6469;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 6470;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 6471;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 6472;

    @DrawableRes
    public static final int abc_textfield_search_material = 6473;

    /**
     * Within this class, each name is unique and maps to exactly one value. Two names sharing a
     * prefix, such as abc_vector_test and abc_textfield_search_material, are unrelated constants
     * and keep their own numbers.
     */
    @DrawableRes
    public static final int abc_vector_test = 6474;

    @DrawableRes
    public static final int ability_scan_area = 6475;

    @DrawableRes
    public static final int ability_share_panel_bg = 6476;

    @DrawableRes
    public static final int administrative_divisions_text_selected = 6477;

    @DrawableRes
    public static final int anim_heart = 6478;

    @DrawableRes
    public static final int anim_heart_border = 6479;

    @DrawableRes
    public static final int animation_loading = 6480;

    @DrawableRes
    public static final int announcement = 6481;

    @DrawableRes
    public static final int arcgisruntime_location_display_acquiring_symbol = 6482;

    @DrawableRes
    public static final int arcgisruntime_location_display_compass_symbol = 6483;

    @DrawableRes
    public static final int arcgisruntime_location_display_course_symbol = 6484;

    @DrawableRes
    public static final int arcgisruntime_location_display_default_symbol = 6485;

    @DrawableRes
    public static final int arcgisruntime_mapview_esribanner_bgcolor = 6486;

    @DrawableRes
    public static final int arcgisruntime_mapview_magnifier = 6487;

    @DrawableRes
    public static final int arcgisruntime_mapview_magnifier_mask = 6488;

    @DrawableRes
    public static final int arrow_direction_selector = 6489;

    @DrawableRes
    public static final int avd_hide_password = 6490;

    @DrawableRes
    public static final int avd_show_password = 6491;

    @DrawableRes
    public static final int background_border = 6492;

    @DrawableRes
    public static final int bg_actionsheet_cancel = 6493;

    @DrawableRes
    public static final int bg_actionsheet_header = 6494;

    @DrawableRes
    public static final int bg_alertbutton_bottom = 6495;

    @DrawableRes
    public static final int bg_alertbutton_left = 6496;

    @DrawableRes
    public static final int bg_alertbutton_none = 6497;

    @DrawableRes
    public static final int bg_alertbutton_right = 6498;

    @DrawableRes
    public static final int bg_alertview_alert = 6499;

    @DrawableRes
    public static final int bg_calendar_chinese_item = 6500;

    @DrawableRes
    public static final int blue_bg_border = 6501;

    @DrawableRes
    public static final int blue_border = 6502;

    @DrawableRes
    public static final int blue_circular_shape = 6503;

    @DrawableRes
    public static final int blue_navigation_shape = 6504;

    @DrawableRes
    public static final int blue_position_shape = 6505;

    @DrawableRes
    public static final int blue_shape = 6506;

    @DrawableRes
    public static final int brvah_sample_footer_loading = 6507;

    @DrawableRes
    public static final int brvah_sample_footer_loading_progress = 6508;

    @DrawableRes
    public static final int btn_checkbox_checked_mtrl = 6509;

    @DrawableRes
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 6510;

    @DrawableRes
    public static final int btn_checkbox_unchecked_mtrl = 6511;

    @DrawableRes
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 6512;

    @DrawableRes
    public static final int btn_radio_off_mtrl = 6513;

    @DrawableRes
    public static final int btn_radio_off_to_on_mtrl_animation = 6514;

    @DrawableRes
    public static final int btn_radio_on_mtrl = 6515;

    @DrawableRes
    public static final int btn_radio_on_to_off_mtrl_animation = 6516;

    @DrawableRes
    public static final int capture = 6517;

    @DrawableRes
    public static final int check_box_selecter = 6518;

    @DrawableRes
    public static final int check_select_history = 6519;

    @DrawableRes
    public static final int check_selecter = 6520;

    @DrawableRes
    public static final int check_type_selecter = 6521;

    @DrawableRes
    public static final int circle_bar_code = 6522;

    @DrawableRes
    public static final int circle_bar_code_tool = 6523;

    @DrawableRes
    public static final int circle_capture = 6524;

    @DrawableRes
    public static final int circle_capture_code_tool = 6525;

    @DrawableRes
    public static final int circle_dynamic_generation_code = 6526;

    @DrawableRes
    public static final int circle_heart_circle = 6527;

    @DrawableRes
    public static final int circle_qr_code = 6528;

    @DrawableRes
    public static final int circle_qr_code_tool = 6529;

    @DrawableRes
    public static final int circular_background = 6530;

    @DrawableRes
    public static final int clock_blue_border = 6531;

    @DrawableRes
    public static final int clover = 6532;

    @DrawableRes
    public static final int code_icon = 6533;

    @DrawableRes
    public static final int common_big_button_bg = 6534;

    @DrawableRes
    public static final int common_button_bg = 6535;

    @DrawableRes
    public static final int common_dialog_bg = 6536;

    @DrawableRes
    public static final int common_divider = 6537;

    @DrawableRes
    public static final int common_divider_24dp = 6538;

    @DrawableRes
    public static final int common_dotted_line_x1_2dp_3dp = 6539;

    @DrawableRes
    public static final int common_line_x1 = 6540;

    @DrawableRes
    public static final int common_white_0_bg = 6541;

    @DrawableRes
    public static final int crash_logo = 6542;

    @DrawableRes
    public static final int cv_bg_material = 6543;

    @DrawableRes
    public static final int ddm_ic_arrow_down = 6544;

    @DrawableRes
    public static final int ddm_ic_arrow_up = 6545;

    @DrawableRes
    public static final int default_placeholder_image = 6546;

    @DrawableRes
    public static final int design_bottom_navigation_item_background = 6547;

    @DrawableRes
    public static final int design_fab_background = 6548;

    @DrawableRes
    public static final int design_ic_visibility = 6549;

    @DrawableRes
    public static final int design_ic_visibility_off = 6550;

    @DrawableRes
    public static final int design_password_eye = 6551;

    @DrawableRes
    public static final int design_snackbar_background = 6552;

    @DrawableRes
    public static final int dev_scan_line = 6553;

    @DrawableRes
    public static final int dev_toast_frame = 6554;

    @DrawableRes
    public static final int dev_toast_icon_error_white = 6555;

    @DrawableRes
    public static final int dev_toast_icon_info_white = 6556;

    @DrawableRes
    public static final int dev_toast_icon_success_white = 6557;

    @DrawableRes
    public static final int dev_toast_icon_warning_white = 6558;

    @DrawableRes
    public static final int dialog_bg = 6559;

    @DrawableRes
    public static final int dialog_shape_btn = 6560;

    @DrawableRes
    public static final int dialog_transparent = 6561;

    @DrawableRes
    public static final int doing_border = 6562;

    @DrawableRes
    public static final int drop_down_selected = 6563;

    @DrawableRes
    public static final int drop_pull_selecter = 6564;

    @DrawableRes
    public static final int early_warning_selected = 6565;

    @DrawableRes
    public static final int efp__ic_file = 6566;

    @DrawableRes
    public static final int efp__ic_folder = 6567;

    @DrawableRes
    public static final int efp__ic_up = 6568;

    @DrawableRes
    public static final int efp_dark__ic_action_cancel = 6569;

    @DrawableRes
    public static final int efp_dark__ic_action_deselect = 6570;

    @DrawableRes
    public static final int efp_dark__ic_action_exit = 6571;

    @DrawableRes
    public static final int efp_dark__ic_action_grid = 6572;

    @DrawableRes
    public static final int efp_dark__ic_action_invert_selection = 6573;

    @DrawableRes
    public static final int efp_dark__ic_action_list = 6574;

    @DrawableRes
    public static final int efp_dark__ic_action_new_folder = 6575;

    @DrawableRes
    public static final int efp_dark__ic_action_ok = 6576;

    @DrawableRes
    public static final int efp_dark__ic_action_select_all = 6577;

    @DrawableRes
    public static final int efp_dark__ic_action_sort = 6578;

    @DrawableRes
    public static final int efp_dark__ic_action_storage = 6579;

    @DrawableRes
    public static final int efp_light__ic_action_cancel = 6580;

    @DrawableRes
    public static final int efp_light__ic_action_deselect = 6581;

    @DrawableRes
    public static final int efp_light__ic_action_grid = 6582;

    @DrawableRes
    public static final int efp_light__ic_action_invert_selection = 6583;

    @DrawableRes
    public static final int efp_light__ic_action_list = 6584;

    @DrawableRes
    public static final int efp_light__ic_action_new_folder = 6585;

    @DrawableRes
    public static final int efp_light__ic_action_ok = 6586;

    @DrawableRes
    public static final int efp_light__ic_action_select_all = 6587;

    @DrawableRes
    public static final int efp_light__ic_action_sort = 6588;

    @DrawableRes
    public static final int efp_light__ic_action_storage = 6589;

    @DrawableRes
    public static final int faviconhandsome = 6590;

    @DrawableRes
    public static final int favorites_switch_selected = 6591;

    @DrawableRes
    public static final int finish_border = 6592;

    @DrawableRes
    public static final int finish_doing_selector = 6593;

    @DrawableRes
    public static final int first_item_border = 6594;

    @DrawableRes
    public static final int flicker = 6595;

    @DrawableRes
    public static final int geological_disaster_selected = 6596;

    @DrawableRes
    public static final int green_border = 6597;

    @DrawableRes
    public static final int grey_bg_border = 6598;

    @DrawableRes
    public static final int grid_pattern = 6599;

    @DrawableRes
    public static final int guide_round_centent = 6600;

    @DrawableRes
    public static final int guide_round_lift = 6601;

    @DrawableRes
    public static final int guide_round_right = 6602;

    @DrawableRes
    public static final int half_border = 6603;

    @DrawableRes
    public static final int hidden_danger_text_selected = 6604;

    @DrawableRes
    public static final int ic_add_image = 6605;

    @DrawableRes
    public static final int ic_back = 6606;

    @DrawableRes
    public static final int ic_calendar_black_24dp = 6607;

    @DrawableRes
    public static final int ic_camera = 6608;

    @DrawableRes
    public static final int ic_check_white_48dp = 6609;

    @DrawableRes
    public static final int ic_clear = 6610;

    @DrawableRes
    public static final int ic_clear_black_24dp = 6611;

    @DrawableRes
    public static final int ic_clear_white_48dp = 6612;

    @DrawableRes
    public static final int ic_clock_black_24dp = 6613;

    @DrawableRes
    public static final int ic_done_white_18dp = 6614;

    @DrawableRes
    public static final int ic_edit_black_24dp = 6615;

    @DrawableRes
    public static final int ic_error_outline_white_48dp = 6616;

    @DrawableRes
    public static final int ic_flash_auto = 6617;

    /**
     * This is the highest drawable value, 6618. A drawable added at the end of the sorted order
     * would take 6619 to keep the run free of gaps.
     */
    @DrawableRes
    public static final int ic_flash_off = 6618;
  }

  /**
   * Id constants. The 56 values run from 8871 to 8926 with no gaps and follow the same
   * character-code name order as drawable. The two ranges do not overlap: the highest drawable
   * value, 6618, is below the lowest id value, 8871. So no constant in id has the same number as
   * one in drawable, and a value from one class never compares equal to a value from the other.
   */
  public static final class id {
    @IdRes
    public static final int vid_dtl_toast_igview = 8871;

    @IdRes
    public static final int vid_dtl_toast_linear = 8872;

    @IdRes
    public static final int vid_dtl_toast_tv = 8873;

    @IdRes
    public static final int video = 8874;

    @IdRes
    public static final int video_cont = 8875;

    @IdRes
    public static final int video_preview = 8876;

    @IdRes
    public static final int video_view = 8877;

    /**
     * viewPager (8878) and view_pager (8893) are separate constants with different values. The
     * same holds for viewfinderView (8899) and viewfinder_view (8900), and for web_view (8912) and
     * webview (8913). A comparison or lookup using one of each pair never matches the other, so
     * renaming between these spellings changes which id the code refers to.
     */
    @IdRes
    public static final int viewPager = 8878;

    @IdRes
    public static final int viewStubHorizontal = 8879;

    @IdRes
    public static final int viewStubVertical = 8880;

    @IdRes
    public static final int view_bg = 8881;

    @IdRes
    public static final int view_bg_view = 8882;

    @IdRes
    public static final int view_enlarge_zoom = 8883;

    @IdRes
    public static final int view_holder_tag = 8884;

    @IdRes
    public static final int view_line = 8885;

    @IdRes
    public static final int view_line1 = 8886;

    @IdRes
    public static final int view_line2 = 8887;

    @IdRes
    public static final int view_line_one = 8888;

    @IdRes
    public static final int view_line_three = 8889;

    @IdRes
    public static final int view_line_two = 8890;

    @IdRes
    public static final int view_location = 8891;

    @IdRes
    public static final int view_offset_helper = 8892;

    @IdRes
    public static final int view_pager = 8893;

    @IdRes
    public static final int view_round = 8894;

    @IdRes
    public static final int view_tree_lifecycle_owner = 8895;

    @IdRes
    public static final int view_tree_on_back_pressed_dispatcher_owner = 8896;

    @IdRes
    public static final int view_tree_saved_state_registry_owner = 8897;

    @IdRes
    public static final int view_tree_view_model_store_owner = 8898;

    @IdRes
    public static final int viewfinderView = 8899;

    @IdRes
    public static final int viewfinder_view = 8900;

    @IdRes
    public static final int viewpump_layout_res = 8901;

    @IdRes
    public static final int viewpump_tag_id = 8902;

    /**
     * This is an id constant whose value is 8903. Despite the name, it is not the View.VISIBLE
     * flag, which is 0, and it must not be passed to setVisibility.
     */
    @IdRes
    public static final int visible = 8903;

    @IdRes
    public static final int visible_removing_fragment_view_tag = 8904;

    @IdRes
    public static final int voicLine = 8905;

    @IdRes
    public static final int voice_lv = 8906;

    @IdRes
    public static final int vp_month = 8907;

    @IdRes
    public static final int vp_week = 8908;

    @IdRes
    public static final int web_base = 8909;

    @IdRes
    public static final int web_parent_layout_id = 8910;

    @IdRes
    public static final int web_rx_title = 8911;

    @IdRes
    public static final int web_view = 8912;

    @IdRes
    public static final int webview = 8913;

    @IdRes
    public static final int wheelView_day = 8914;

    @IdRes
    public static final int wheelView_month = 8915;

    @IdRes
    public static final int wheelView_year = 8916;

    @IdRes
    public static final int withText = 8917;

    @IdRes
    public static final int withinBounds = 8918;

    @IdRes
    public static final int wrap = 8919;

    /**
     * Like visible above, wrap_content here is only an id value (8920). It is not the layout size
     * constant, so using it as a width or height would give a size of 8920 pixels rather than wrap
     * behaviour.
     */
    @IdRes
    public static final int wrap_content = 8920;

    @IdRes
    public static final int wrap_reverse = 8921;

    @IdRes
    public static final int xui_tab_segment_item_id = 8922;

    @IdRes
    public static final int xui_view_can_not_cache_tag = 8923;

    @IdRes
    public static final int year = 8924;

    @IdRes
    public static final int zero_corner_chip = 8925;

    /**
     * This is the highest id value, 8926. An id added at the end of the sorted order would take
     * 8927 to keep the run free of gaps.
     */
    @IdRes
    public static final int zhuce_title = 8926;
  }
}
