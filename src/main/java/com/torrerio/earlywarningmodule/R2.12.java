package com.torrerio.earlywarningmodule;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Generated resource class. It holds the nested id and drawable constant classes that map
 * resource names to their numeric values.
 */
public final class R2 {
  /**
   * Drawable constants run from 6315 to 6405, one apart and in ascending name order, which gives
   * 91 entries (6405 - 6315 + 1). Every field is static final with a constant initializer, so the
   * compiler copies the number into each class that reads it. A changed value reaches a caller
   * only when that caller is recompiled.
   */
  public static final class drawable {
    /**
     * Because this is a compile-time constant, it can be used as an annotation argument or a
     * switch case label, which a non-final field could not be. The DrawableRes marker lets lint
     * flag the value where a different resource kind is expected. It does not change the int at
     * run time.
     */
    @DrawableRes
    public static final int aa_dialog_bg = 6315;

    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 6316;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 6317;

    @DrawableRes
    public static final int abc_btn_borderless_material = 6318;

    @DrawableRes
    public static final int abc_btn_check_material = 6319;

    @DrawableRes
    public static final int abc_btn_check_material_anim = 6320;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 6321;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 6322;

    @DrawableRes
    public static final int abc_btn_colored_material = 6323;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 6324;

    @DrawableRes
    public static final int abc_btn_radio_material = 6325;

    @DrawableRes
    public static final int abc_btn_radio_material_anim = 6326;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 6327;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 6328;

    @DrawableRes
    public static final int abc_btn_rating_star_off_mtrl_alpha = 6329;

    @DrawableRes
    public static final int abc_btn_rating_star_on_mtrl_alpha = 6330;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 6331;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 6332;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 6333;

    @DrawableRes
    public static final int abc_cab_background_top_material = 6334;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 6335;

    @DrawableRes
    public static final int abc_control_background_material = 6336;

    @DrawableRes
    public static final int abc_dialog_material_background = 6337;

    @DrawableRes
    public static final int abc_dialog_material_background_dark = 6338;

    @DrawableRes
    public static final int abc_dialog_material_background_light = 6339;

    @DrawableRes
    public static final int abc_edit_text_material = 6340;

    @DrawableRes
    public static final int abc_ic_ab_back_material = 6341;

    @DrawableRes
    public static final int abc_ic_ab_back_mtrl_am_alpha = 6342;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 6343;

    @DrawableRes
    public static final int abc_ic_clear_material = 6344;

    @DrawableRes
    public static final int abc_ic_clear_mtrl_alpha = 6345;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 6346;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 6347;

    @DrawableRes
    public static final int abc_ic_go_search_api_mtrl_alpha = 6348;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 6349;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 6350;

    @DrawableRes
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 6351;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 6352;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 6353;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 6354;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 6355;

    @DrawableRes
    public static final int abc_ic_search_api_material = 6356;

    @DrawableRes
    public static final int abc_ic_search_api_mtrl_alpha = 6357;

    @DrawableRes
    public static final int abc_ic_star_black_16dp = 6358;

    @DrawableRes
    public static final int abc_ic_star_black_36dp = 6359;

    @DrawableRes
    public static final int abc_ic_star_black_48dp = 6360;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 6361;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 6362;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 6363;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 6364;

    @DrawableRes
    public static final int abc_ic_voice_search_api_mtrl_alpha = 6365;

    @DrawableRes
    public static final int abc_item_background_holo_dark = 6366;

    @DrawableRes
    public static final int abc_item_background_holo_light = 6367;

    @DrawableRes
    public static final int abc_list_divider_material = 6368;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 6369;

    @DrawableRes
    public static final int abc_list_focused_holo = 6370;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 6371;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 6372;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 6373;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 6374;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 6375;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 6376;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 6377;

    @DrawableRes
    public static final int abc_list_selector_holo_dark = 6378;

    @DrawableRes
    public static final int abc_list_selector_holo_light = 6379;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 6380;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 6381;

    @DrawableRes
    public static final int abc_ratingbar_full_material = 6382;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 6383;

    @DrawableRes
    public static final int abc_ratingbar_material = 6384;

    @DrawableRes
    public static final int abc_ratingbar_small_material = 6385;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 6386;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 6387;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 6388;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 6389;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 6390;

    @DrawableRes
    public static final int abc_seekbar_thumb_material = 6391;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 6392;

    @DrawableRes
    public static final int abc_seekbar_track_material = 6393;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 6394;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 6395;

    @DrawableRes
    public static final int abc_star_black_48dp = 6396;

    @DrawableRes
    public static final int abc_star_half_black_48dp = 6397;

    @DrawableRes
    public static final int abc_switch_thumb_material = 6398;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 6399;

    @DrawableRes
    public static final int abc_tab_indicator_material = 6400;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 6401;

    @DrawableRes
    public static final int abc_text_cursor_material = 6402;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl = 6403;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 6404;

    /**
     * This is the last drawable value, 6405. The id block starts at 8215, so the two blocks never
     * share a number, and a switch that mixes drawable and id constants gets no duplicate case
     * labels.
     */
    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 6405;
  }

  /**
   * Id constants run from 8215 to 8462, one apart and in ascending name order, which gives 248
   * entries (8462 - 8215 + 1). The order is case-sensitive character order. For example, viewPager
   * (8422) comes before viewStubHorizontal (8423), and both come before view_bg (8425), because
   * upper-case letters sort ahead of the underscore. Adding a name between two entries moves every
   * later value up by one. Any of these numbers kept outside compiled code will not stay fixed
   * when the list changes.
   */
  public static final class id {
    /**
     * IdRes lets lint flag this value where a drawable or other resource kind is expected. Like
     * DrawableRes, it leaves the int unchanged at run time.
     */
    @IdRes
    public static final int tv_city = 8215;

    @IdRes
    public static final int tv_collapse_num = 8216;

    @IdRes
    public static final int tv_collect_date = 8217;

    @IdRes
    public static final int tv_complete = 8218;

    @IdRes
    public static final int tv_contact_name = 8219;

    @IdRes
    public static final int tv_content = 8220;

    @IdRes
    public static final int tv_count_num = 8221;

    @IdRes
    public static final int tv_county = 8222;

    @IdRes
    public static final int tv_data_position = 8223;

    @IdRes
    public static final int tv_data_title = 8224;

    @IdRes
    public static final int tv_defense_person = 8225;

    @IdRes
    public static final int tv_desc = 8226;

    @IdRes
    public static final int tv_device_num = 8227;

    @IdRes
    public static final int tv_download_title = 8228;

    @IdRes
    public static final int tv_duration = 8229;

    @IdRes
    public static final int tv_editor_text = 8230;

    @IdRes
    public static final int tv_empty = 8231;

    @IdRes
    public static final int tv_error = 8232;

    @IdRes
    public static final int tv_file = 8233;

    @IdRes
    public static final int tv_file_type = 8234;

    @IdRes
    public static final int tv_finished_administrative_code = 8235;

    @IdRes
    public static final int tv_finished_object_level = 8236;

    @IdRes
    public static final int tv_finished_select_type = 8237;

    @IdRes
    public static final int tv_folder_name = 8238;

    @IdRes
    public static final int tv_grade = 8239;

    @IdRes
    public static final int tv_ground_num = 8240;

    @IdRes
    public static final int tv_group_name = 8241;

    @IdRes
    public static final int tv_hedging_name = 8242;

    @IdRes
    public static final int tv_hedging_num = 8243;

    @IdRes
    public static final int tv_hidden_danger_address = 8244;

    @IdRes
    public static final int tv_hidden_danger_name = 8245;

    @IdRes
    public static final int tv_hidden_danger_number = 8246;

    @IdRes
    public static final int tv_hidden_danger_point_number = 8247;

    @IdRes
    public static final int tv_hidden_danger_point_type = 8248;

    @IdRes
    public static final int tv_hidden_danger_point_xzqh = 8249;

    @IdRes
    public static final int tv_hidden_info = 8250;

    @IdRes
    public static final int tv_hidden_money = 8251;

    @IdRes
    public static final int tv_hidden_name = 8252;

    @IdRes
    public static final int tv_hidden_num = 8253;

    @IdRes
    public static final int tv_hidden_people = 8254;

    @IdRes
    public static final int tv_hint_num = 8255;

    @IdRes
    public static final int tv_house_area = 8256;

    @IdRes
    public static final int tv_house_num = 8257;

    @IdRes
    public static final int tv_ignore = 8258;

    @IdRes
    public static final int tv_image_title = 8259;

    @IdRes
    public static final int tv_img_num = 8260;

    @IdRes
    public static final int tv_imply = 8261;

    @IdRes
    public static final int tv_index = 8262;

    @IdRes
    public static final int tv_info = 8263;

    @IdRes
    public static final int tv_isGif = 8264;

    @IdRes
    public static final int tv_item_content = 8265;

    @IdRes
    public static final int tv_item_title = 8266;

    @IdRes
    public static final int tv_itpop = 8267;

    @IdRes
    public static final int tv_jump = 8268;

    @IdRes
    public static final int tv_key = 8269;

    @IdRes
    public static final int tv_landslide_num = 8270;

    @IdRes
    public static final int tv_layer = 8271;

    @IdRes
    public static final int tv_layer_type = 8272;

    @IdRes
    public static final int tv_left = 8273;

    @IdRes
    public static final int tv_length = 8274;

    @IdRes
    public static final int tv_length_item = 8275;

    @IdRes
    public static final int tv_level_type_name = 8276;

    @IdRes
    public static final int tv_location = 8277;

    @IdRes
    public static final int tv_long_chart = 8278;

    @IdRes
    public static final int tv_manage = 8279;

    @IdRes
    public static final int tv_medium = 8280;

    @IdRes
    public static final int tv_message = 8281;

    @IdRes
    public static final int tv_money_num = 8282;

    @IdRes
    public static final int tv_monitor_type = 8283;

    @IdRes
    public static final int tv_monitoring_points_number = 8284;

    @IdRes
    public static final int tv_mud_num = 8285;

    @IdRes
    public static final int tv_multi_media_desc = 8286;

    @IdRes
    public static final int tv_multiple_cancle = 8287;

    @IdRes
    public static final int tv_multiple_content = 8288;

    @IdRes
    public static final int tv_multiple_sure = 8289;

    @IdRes
    public static final int tv_multiple_title = 8290;

    @IdRes
    public static final int tv_musicStatus = 8291;

    @IdRes
    public static final int tv_musicTime = 8292;

    @IdRes
    public static final int tv_musicTotal = 8293;

    @IdRes
    public static final int tv_name = 8294;

    @IdRes
    public static final int tv_navigation = 8295;

    @IdRes
    public static final int tv_nearby_time = 8296;

    @IdRes
    public static final int tv_news_number = 8297;

    @IdRes
    public static final int tv_news_title = 8298;

    @IdRes
    public static final int tv_notice_num = 8299;

    @IdRes
    public static final int tv_num_name = 8300;

    @IdRes
    public static final int tv_number = 8301;

    @IdRes
    public static final int tv_object_level = 8302;

    @IdRes
    public static final int tv_object_type = 8303;

    @IdRes
    public static final int tv_object_type_name = 8304;

    @IdRes
    public static final int tv_ok = 8305;

    @IdRes
    public static final int tv_original_image = 8306;

    @IdRes
    public static final int tv_percentage = 8307;

    @IdRes
    public static final int tv_person = 8308;

    @IdRes
    public static final int tv_person_name = 8309;

    @IdRes
    public static final int tv_person_num = 8310;

    @IdRes
    public static final int tv_person_num_title = 8311;

    @IdRes
    public static final int tv_phone_num = 8312;

    @IdRes
    public static final int tv_photo_altitude = 8313;

    @IdRes
    public static final int tv_photo_altitude_cont = 8314;

    @IdRes
    public static final int tv_photo_delete = 8315;

    @IdRes
    public static final int tv_photo_detail_title = 8316;

    @IdRes
    public static final int tv_photo_latitude = 8317;

    @IdRes
    public static final int tv_photo_latitude_cont = 8318;

    @IdRes
    public static final int tv_photo_longitude = 8319;

    @IdRes
    public static final int tv_photo_longitude_cont = 8320;

    @IdRes
    public static final int tv_photo_save = 8321;

    @IdRes
    public static final int tv_photo_time = 8322;

    @IdRes
    public static final int tv_photo_time_cont = 8323;

    @IdRes
    public static final int tv_point_la = 8324;

    @IdRes
    public static final int tv_point_lo = 8325;

    @IdRes
    public static final int tv_position = 8326;

    @IdRes
    public static final int tv_process = 8327;

    @IdRes
    public static final int tv_process2 = 8328;

    @IdRes
    public static final int tv_progress = 8329;

    @IdRes
    public static final int tv_progress_bar_title = 8330;

    @IdRes
    public static final int tv_prompt = 8331;

    @IdRes
    public static final int tv_range = 8332;

    @IdRes
    public static final int tv_rate = 8333;

    @IdRes
    public static final int tv_reminder = 8334;

    @IdRes
    public static final int tv_reset = 8335;

    @IdRes
    public static final int tv_right = 8336;

    @IdRes
    public static final int tv_risk_area = 8337;

    @IdRes
    public static final int tv_risk_info = 8338;

    @IdRes
    public static final int tv_risk_level = 8339;

    @IdRes
    public static final int tv_risk_member = 8340;

    @IdRes
    public static final int tv_risk_money_num = 8341;

    @IdRes
    public static final int tv_risk_name = 8342;

    @IdRes
    public static final int tv_risk_num = 8343;

    @IdRes
    public static final int tv_risk_other = 8344;

    @IdRes
    public static final int tv_risk_person_num = 8345;

    @IdRes
    public static final int tv_risk_start_time = 8346;

    @IdRes
    public static final int tv_risk_warming_info = 8347;

    @IdRes
    public static final int tv_risk_warming_level = 8348;

    @IdRes
    public static final int tv_road_length = 8349;

    @IdRes
    public static final int tv_rx_title = 8350;

    @IdRes
    public static final int tv_save = 8351;

    @IdRes
    public static final int tv_scale = 8352;

    @IdRes
    public static final int tv_search = 8353;

    @IdRes
    public static final int tv_see_details = 8354;

    @IdRes
    public static final int tv_select_query_year = 8355;

    @IdRes
    public static final int tv_select_range = 8356;

    @IdRes
    public static final int tv_select_time = 8357;

    @IdRes
    public static final int tv_select_type = 8358;

    @IdRes
    public static final int tv_shot_address = 8359;

    @IdRes
    public static final int tv_shot_latitude = 8360;

    @IdRes
    public static final int tv_shot_longitude = 8361;

    @IdRes
    public static final int tv_shot_time = 8362;

    @IdRes
    public static final int tv_sign = 8363;

    @IdRes
    public static final int tv_site_num = 8364;

    @IdRes
    public static final int tv_sort = 8365;

    @IdRes
    public static final int tv_sort_content = 8366;

    @IdRes
    public static final int tv_start = 8367;

    @IdRes
    public static final int tv_start_time = 8368;

    @IdRes
    public static final int tv_state = 8369;

    @IdRes
    public static final int tv_submit = 8370;

    @IdRes
    public static final int tv_sure = 8371;

    @IdRes
    public static final int tv_tab_title = 8372;

    @IdRes
    public static final int tv_tag_item = 8373;

    @IdRes
    public static final int tv_task_content = 8374;

    @IdRes
    public static final int tv_task_num = 8375;

    @IdRes
    public static final int tv_task_title = 8376;

    @IdRes
    public static final int tv_telephone_num = 8377;

    @IdRes
    public static final int tv_terrain_title = 8378;

    @IdRes
    public static final int tv_threaten_area = 8379;

    @IdRes
    public static final int tv_threaten_money = 8380;

    @IdRes
    public static final int tv_threaten_num = 8381;

    @IdRes
    public static final int tv_tinted_spinner = 8382;

    @IdRes
    public static final int tv_tip_message = 8383;

    @IdRes
    public static final int tv_tip_view = 8384;

    @IdRes
    public static final int tv_title = 8385;

    @IdRes
    public static final int tv_title_camera = 8386;

    @IdRes
    public static final int tv_title_name = 8387;

    @IdRes
    public static final int tv_title_number = 8388;

    @IdRes
    public static final int tv_title_type = 8389;

    @IdRes
    public static final int tv_title_xzqh = 8390;

    @IdRes
    public static final int tv_type = 8391;

    @IdRes
    public static final int tv_update_content = 8392;

    @IdRes
    public static final int tv_update_info = 8393;

    @IdRes
    public static final int tv_value = 8394;

    @IdRes
    public static final int tv_vector_title = 8395;

    @IdRes
    public static final int tv_version_title = 8396;

    @IdRes
    public static final int tv_warming_info = 8397;

    @IdRes
    public static final int tv_warming_level = 8398;

    /**
     * The tv_ entries fill 8215 to 8398, which is 184 values (8398 - 8215 + 1). This is the first
     * name after that prefix, so it takes the next number, 8399.
     */
    @IdRes
    public static final int twenty = 8399;

    @IdRes
    public static final int two = 8400;

    @IdRes
    public static final int txt_msg = 8401;

    @IdRes
    public static final int txt_title = 8402;

    @IdRes
    public static final int ultraviewpager_page_container = 8403;

    @IdRes
    public static final int unchecked = 8404;

    @IdRes
    public static final int unfinished_smartLayout = 8405;

    @IdRes
    public static final int uniform = 8406;

    @IdRes
    public static final int unlabeled = 8407;

    @IdRes
    public static final int up = 8408;

    @IdRes
    public static final int useLogo = 8409;

    @IdRes
    public static final int utvBottomIconView = 8410;

    @IdRes
    public static final int utvLeftIconView = 8411;

    @IdRes
    public static final int utvRightIconView = 8412;

    @IdRes
    public static final int utvTopIconView = 8413;

    @IdRes
    public static final int vertical = 8414;

    @IdRes
    public static final int vid_dtl_toast_igview = 8415;

    @IdRes
    public static final int vid_dtl_toast_linear = 8416;

    @IdRes
    public static final int vid_dtl_toast_tv = 8417;

    @IdRes
    public static final int video = 8418;

    @IdRes
    public static final int video_cont = 8419;

    @IdRes
    public static final int video_preview = 8420;

    @IdRes
    public static final int video_view = 8421;

    @IdRes
    public static final int viewPager = 8422;

    @IdRes
    public static final int viewStubHorizontal = 8423;

    @IdRes
    public static final int viewStubVertical = 8424;

    @IdRes
    public static final int view_bg = 8425;

    @IdRes
    public static final int view_enlarge_zoom = 8426;

    @IdRes
    public static final int view_holder_tag = 8427;

    @IdRes
    public static final int view_line = 8428;

    @IdRes
    public static final int view_location = 8429;

    @IdRes
    public static final int view_offset_helper = 8430;

    @IdRes
    public static final int view_pager = 8431;

    @IdRes
    public static final int view_tree_lifecycle_owner = 8432;

    @IdRes
    public static final int view_tree_on_back_pressed_dispatcher_owner = 8433;

    @IdRes
    public static final int view_tree_saved_state_registry_owner = 8434;

    @IdRes
    public static final int view_tree_view_model_store_owner = 8435;

    @IdRes
    public static final int viewfinder_view = 8436;

    @IdRes
    public static final int viewpump_layout_res = 8437;

    @IdRes
    public static final int viewpump_tag_id = 8438;

    @IdRes
    public static final int visible = 8439;

    @IdRes
    public static final int visible_removing_fragment_view_tag = 8440;

    @IdRes
    public static final int voicLine = 8441;

    @IdRes
    public static final int voice_lv = 8442;

    @IdRes
    public static final int vp_month = 8443;

    @IdRes
    public static final int vp_week = 8444;

    @IdRes
    public static final int web_base = 8445;

    @IdRes
    public static final int web_parent_layout_id = 8446;

    @IdRes
    public static final int web_rx_title = 8447;

    @IdRes
    public static final int web_view = 8448;

    @IdRes
    public static final int webview = 8449;

    @IdRes
    public static final int wheelView_day = 8450;

    @IdRes
    public static final int wheelView_month = 8451;

    @IdRes
    public static final int wheelView_year = 8452;

    @IdRes
    public static final int withText = 8453;

    @IdRes
    public static final int withinBounds = 8454;

    @IdRes
    public static final int wrap = 8455;

    @IdRes
    public static final int wrap_content = 8456;

    @IdRes
    public static final int wrap_reverse = 8457;

    @IdRes
    public static final int xui_tab_segment_item_id = 8458;

    @IdRes
    public static final int xui_view_can_not_cache_tag = 8459;

    @IdRes
    public static final int year = 8460;

    @IdRes
    public static final int zero_corner_chip = 8461;

    /**
     * This is the last id value, 8462. A new name that sorts after zhuce_title would take 8463. A
     * name that sorts anywhere earlier would push this entry, and every entry after the insertion
     * point, up by one.
     */
    @IdRes
    public static final int zhuce_title = 8462;
  }
}
