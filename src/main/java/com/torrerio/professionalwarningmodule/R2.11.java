package com.torrerio.professionalwarningmodule;

/**
 * Holds resource numbers as public static final int fields with constant initializers, which makes
 * each one a compile-time constant. Java copies such values into every class that uses them, so a
 * changed number only takes effect in callers once they are recompiled. Because they are
 * constants, they can also appear where Java demands one, such as switch case labels and
 * annotation arguments.
 */
public final class R2 {

    /**
     * Drawable numbers run from 6315 to 6385 in steps of one, in alphabetical order of field name.
     * Adding or removing a name in the middle would shift every later number. Any caller compiled
     * against the old numbers would then point at a different drawable without any error.
     */
    public static final class drawable {
        @androidx.annotation.DrawableRes
        public static final int aa_dialog_bg = 6315;
        @androidx.annotation.DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 6316;
        @androidx.annotation.DrawableRes
        public static final int abc_action_bar_item_background_material = 6317;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_borderless_material = 6318;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_check_material = 6319;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_check_material_anim = 6320;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 6321;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 6322;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_colored_material = 6323;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_default_mtrl_shape = 6324;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_radio_material = 6325;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_radio_material_anim = 6326;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 6327;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 6328;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 6329;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 6330;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 6331;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 6332;
        @androidx.annotation.DrawableRes
        public static final int abc_cab_background_internal_bg = 6333;
        @androidx.annotation.DrawableRes
        public static final int abc_cab_background_top_material = 6334;
        @androidx.annotation.DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 6335;
        @androidx.annotation.DrawableRes
        public static final int abc_control_background_material = 6336;
        @androidx.annotation.DrawableRes
        public static final int abc_dialog_material_background = 6337;
        @androidx.annotation.DrawableRes
        public static final int abc_dialog_material_background_dark = 6338;
        @androidx.annotation.DrawableRes
        public static final int abc_dialog_material_background_light = 6339;
        @androidx.annotation.DrawableRes
        public static final int abc_edit_text_material = 6340;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_ab_back_material = 6341;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 6342;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 6343;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_clear_material = 6344;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = 6345;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 6346;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_go_search_api_material = 6347;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 6348;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 6349;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 6350;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 6351;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_overflow_material = 6352;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 6353;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 6354;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 6355;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_search_api_material = 6356;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 6357;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_black_16dp = 6358;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_black_36dp = 6359;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_black_48dp = 6360;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_half_black_16dp = 6361;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_half_black_36dp = 6362;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_half_black_48dp = 6363;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_voice_search_api_material = 6364;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha = 6365;
        @androidx.annotation.DrawableRes
        public static final int abc_item_background_holo_dark = 6366;
        @androidx.annotation.DrawableRes
        public static final int abc_item_background_holo_light = 6367;
        @androidx.annotation.DrawableRes
        public static final int abc_list_divider_material = 6368;
        @androidx.annotation.DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 6369;
        @androidx.annotation.DrawableRes
        public static final int abc_list_focused_holo = 6370;
        @androidx.annotation.DrawableRes
        public static final int abc_list_longpressed_holo = 6371;
        @androidx.annotation.DrawableRes
        public static final int abc_list_pressed_holo_dark = 6372;
        @androidx.annotation.DrawableRes
        public static final int abc_list_pressed_holo_light = 6373;
        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 6374;
        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 6375;
        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 6376;
        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 6377;
        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_holo_dark = 6378;
        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_holo_light = 6379;
        @androidx.annotation.DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 6380;
        @androidx.annotation.DrawableRes
        public static final int abc_popup_background_mtrl_mult = 6381;
        @androidx.annotation.DrawableRes
        public static final int abc_ratingbar_full_material = 6382;
        @androidx.annotation.DrawableRes
        public static final int abc_ratingbar_indicator_material = 6383;
        @androidx.annotation.DrawableRes
        public static final int abc_ratingbar_material = 6384;
        @androidx.annotation.DrawableRes
        public static final int abc_ratingbar_small_material = 6385;
    }

    /**
     * Id numbers run from 8246 to 8522 in steps of one, in alphabetical order of field name, the
     * same scheme as the drawable class. The two ranges do not overlap, so no value here equals a
     * value in drawable. Code that tells the two kinds apart by number alone depends on that gap
     * staying in place.
     */
    public static final class id {
        @androidx.annotation.IdRes
        public static final int tv_cancle = 8246;
        @androidx.annotation.IdRes
        public static final int tv_check = 8247;
        @androidx.annotation.IdRes
        public static final int tv_check_time = 8248;
        @androidx.annotation.IdRes
        public static final int tv_child_name = 8249;
        @androidx.annotation.IdRes
        public static final int tv_city = 8250;
        @androidx.annotation.IdRes
        public static final int tv_collapse_num = 8251;
        @androidx.annotation.IdRes
        public static final int tv_collect_date = 8252;
        @androidx.annotation.IdRes
        public static final int tv_complete = 8253;
        @androidx.annotation.IdRes
        public static final int tv_contact_name = 8254;
        @androidx.annotation.IdRes
        public static final int tv_content = 8255;
        @androidx.annotation.IdRes
        public static final int tv_count_num = 8256;
        @androidx.annotation.IdRes
        public static final int tv_county = 8257;
        @androidx.annotation.IdRes
        public static final int tv_data_navigation = 8258;
        @androidx.annotation.IdRes
        public static final int tv_data_position = 8259;
        @androidx.annotation.IdRes
        public static final int tv_data_title = 8260;
        @androidx.annotation.IdRes
        public static final int tv_defense_person = 8261;
        @androidx.annotation.IdRes
        public static final int tv_desc = 8262;
        @androidx.annotation.IdRes
        public static final int tv_device_num = 8263;
        @androidx.annotation.IdRes
        public static final int tv_disaster_name = 8264;
        @androidx.annotation.IdRes
        public static final int tv_disaster_phone = 8265;
        @androidx.annotation.IdRes
        public static final int tv_download_title = 8266;
        @androidx.annotation.IdRes
        public static final int tv_duration = 8267;
        @androidx.annotation.IdRes
        public static final int tv_editor_text = 8268;
        @androidx.annotation.IdRes
        public static final int tv_empty = 8269;
        @androidx.annotation.IdRes
        public static final int tv_error = 8270;
        @androidx.annotation.IdRes
        public static final int tv_file = 8271;
        @androidx.annotation.IdRes
        public static final int tv_file_type = 8272;
        @androidx.annotation.IdRes
        public static final int tv_finished_administrative_code = 8273;
        @androidx.annotation.IdRes
        public static final int tv_finished_object_level = 8274;
        @androidx.annotation.IdRes
        public static final int tv_finished_select_type = 8275;
        @androidx.annotation.IdRes
        public static final int tv_folder_name = 8276;
        @androidx.annotation.IdRes
        public static final int tv_grade = 8277;
        @androidx.annotation.IdRes
        public static final int tv_ground_num = 8278;
        @androidx.annotation.IdRes
        public static final int tv_group_name = 8279;
        @androidx.annotation.IdRes
        public static final int tv_hedging_name = 8280;
        @androidx.annotation.IdRes
        public static final int tv_hedging_num = 8281;
        @androidx.annotation.IdRes
        public static final int tv_hidden_danger_address = 8282;
        @androidx.annotation.IdRes
        public static final int tv_hidden_danger_name = 8283;
        @androidx.annotation.IdRes
        public static final int tv_hidden_danger_number = 8284;
        @androidx.annotation.IdRes
        public static final int tv_hidden_danger_point_number = 8285;
        @androidx.annotation.IdRes
        public static final int tv_hidden_danger_point_type = 8286;
        @androidx.annotation.IdRes
        public static final int tv_hidden_danger_point_xzqh = 8287;
        @androidx.annotation.IdRes
        public static final int tv_hidden_info = 8288;
        @androidx.annotation.IdRes
        public static final int tv_hidden_money = 8289;
        @androidx.annotation.IdRes
        public static final int tv_hidden_money_num = 8290;
        @androidx.annotation.IdRes
        public static final int tv_hidden_name = 8291;
        @androidx.annotation.IdRes
        public static final int tv_hidden_num = 8292;
        @androidx.annotation.IdRes
        public static final int tv_hidden_people = 8293;
        @androidx.annotation.IdRes
        public static final int tv_hidden_person_num = 8294;
        @androidx.annotation.IdRes
        public static final int tv_hidden_position = 8295;
        @androidx.annotation.IdRes
        public static final int tv_hidden_type = 8296;
        @androidx.annotation.IdRes
        public static final int tv_hint_num = 8297;
        @androidx.annotation.IdRes
        public static final int tv_house_area = 8298;
        @androidx.annotation.IdRes
        public static final int tv_house_num = 8299;
        @androidx.annotation.IdRes
        public static final int tv_ignore = 8300;
        @androidx.annotation.IdRes
        public static final int tv_image_title = 8301;
        @androidx.annotation.IdRes
        public static final int tv_img_num = 8302;
        @androidx.annotation.IdRes
        public static final int tv_imply = 8303;
        @androidx.annotation.IdRes
        public static final int tv_index = 8304;
        @androidx.annotation.IdRes
        public static final int tv_info = 8305;
        @androidx.annotation.IdRes
        public static final int tv_isGif = 8306;
        @androidx.annotation.IdRes
        public static final int tv_item_content = 8307;
        @androidx.annotation.IdRes
        public static final int tv_item_title = 8308;
        @androidx.annotation.IdRes
        public static final int tv_itpop = 8309;
        @androidx.annotation.IdRes
        public static final int tv_jump = 8310;
        @androidx.annotation.IdRes
        public static final int tv_key = 8311;
        @androidx.annotation.IdRes
        public static final int tv_landslide_num = 8312;
        @androidx.annotation.IdRes
        public static final int tv_layer = 8313;
        @androidx.annotation.IdRes
        public static final int tv_layer_type = 8314;
        @androidx.annotation.IdRes
        public static final int tv_left = 8315;
        @androidx.annotation.IdRes
        public static final int tv_length = 8316;
        @androidx.annotation.IdRes
        public static final int tv_length_item = 8317;
        @androidx.annotation.IdRes
        public static final int tv_level = 8318;
        @androidx.annotation.IdRes
        public static final int tv_level_type_name = 8319;
        @androidx.annotation.IdRes
        public static final int tv_lng_lat = 8320;
        @androidx.annotation.IdRes
        public static final int tv_location = 8321;
        @androidx.annotation.IdRes
        public static final int tv_long_chart = 8322;
        @androidx.annotation.IdRes
        public static final int tv_manage = 8323;
        @androidx.annotation.IdRes
        public static final int tv_medium = 8324;
        @androidx.annotation.IdRes
        public static final int tv_message = 8325;
        @androidx.annotation.IdRes
        public static final int tv_money_num = 8326;
        @androidx.annotation.IdRes
        public static final int tv_monitor_name = 8327;
        @androidx.annotation.IdRes
        public static final int tv_monitor_phone = 8328;
        @androidx.annotation.IdRes
        public static final int tv_monitor_type = 8329;
        @androidx.annotation.IdRes
        public static final int tv_monitoring_points_number = 8330;
        @androidx.annotation.IdRes
        public static final int tv_mud_num = 8331;
        @androidx.annotation.IdRes
        public static final int tv_multi_media_desc = 8332;
        @androidx.annotation.IdRes
        public static final int tv_multiple_cancle = 8333;
        @androidx.annotation.IdRes
        public static final int tv_multiple_content = 8334;
        @androidx.annotation.IdRes
        public static final int tv_multiple_sure = 8335;
        @androidx.annotation.IdRes
        public static final int tv_multiple_title = 8336;
        @androidx.annotation.IdRes
        public static final int tv_musicStatus = 8337;
        @androidx.annotation.IdRes
        public static final int tv_musicTime = 8338;
        @androidx.annotation.IdRes
        public static final int tv_musicTotal = 8339;
        @androidx.annotation.IdRes
        public static final int tv_name = 8340;
        @androidx.annotation.IdRes
        public static final int tv_navigation = 8341;
        @androidx.annotation.IdRes
        public static final int tv_nearby_time = 8342;
        @androidx.annotation.IdRes
        public static final int tv_news_number = 8343;
        @androidx.annotation.IdRes
        public static final int tv_news_title = 8344;
        @androidx.annotation.IdRes
        public static final int tv_notice_num = 8345;
        @androidx.annotation.IdRes
        public static final int tv_num_name = 8346;
        @androidx.annotation.IdRes
        public static final int tv_number = 8347;
        @androidx.annotation.IdRes
        public static final int tv_object_level = 8348;
        @androidx.annotation.IdRes
        public static final int tv_object_type = 8349;
        @androidx.annotation.IdRes
        public static final int tv_object_type_name = 8350;
        @androidx.annotation.IdRes
        public static final int tv_ok = 8351;
        @androidx.annotation.IdRes
        public static final int tv_orange_num = 8352;
        @androidx.annotation.IdRes
        public static final int tv_original_image = 8353;
        @androidx.annotation.IdRes
        public static final int tv_percentage = 8354;
        @androidx.annotation.IdRes
        public static final int tv_person = 8355;
        @androidx.annotation.IdRes
        public static final int tv_person_name = 8356;
        @androidx.annotation.IdRes
        public static final int tv_person_num = 8357;
        @androidx.annotation.IdRes
        public static final int tv_person_num_title = 8358;
        @androidx.annotation.IdRes
        public static final int tv_phone = 8359;
        @androidx.annotation.IdRes
        public static final int tv_phone_num = 8360;
        @androidx.annotation.IdRes
        public static final int tv_phone_number = 8361;
        @androidx.annotation.IdRes
        public static final int tv_photo_altitude = 8362;
        @androidx.annotation.IdRes
        public static final int tv_photo_altitude_cont = 8363;
        @androidx.annotation.IdRes
        public static final int tv_photo_delete = 8364;
        @androidx.annotation.IdRes
        public static final int tv_photo_detail_title = 8365;
        @androidx.annotation.IdRes
        public static final int tv_photo_latitude = 8366;
        @androidx.annotation.IdRes
        public static final int tv_photo_latitude_cont = 8367;
        @androidx.annotation.IdRes
        public static final int tv_photo_longitude = 8368;
        @androidx.annotation.IdRes
        public static final int tv_photo_longitude_cont = 8369;
        @androidx.annotation.IdRes
        public static final int tv_photo_save = 8370;
        @androidx.annotation.IdRes
        public static final int tv_photo_time = 8371;
        @androidx.annotation.IdRes
        public static final int tv_photo_time_cont = 8372;
        @androidx.annotation.IdRes
        public static final int tv_point_la = 8373;
        @androidx.annotation.IdRes
        public static final int tv_point_lo = 8374;
        @androidx.annotation.IdRes
        public static final int tv_position = 8375;
        @androidx.annotation.IdRes
        public static final int tv_process = 8376;
        @androidx.annotation.IdRes
        public static final int tv_process2 = 8377;
        @androidx.annotation.IdRes
        public static final int tv_professional_warning_name = 8378;
        @androidx.annotation.IdRes
        public static final int tv_professional_warning_type = 8379;
        @androidx.annotation.IdRes
        public static final int tv_progress = 8380;
        @androidx.annotation.IdRes
        public static final int tv_progress_bar_title = 8381;
        @androidx.annotation.IdRes
        public static final int tv_prompt = 8382;
        @androidx.annotation.IdRes
        public static final int tv_range = 8383;
        @androidx.annotation.IdRes
        public static final int tv_rate = 8384;
        @androidx.annotation.IdRes
        public static final int tv_red_num = 8385;
        @androidx.annotation.IdRes
        public static final int tv_reminder = 8386;
        @androidx.annotation.IdRes
        public static final int tv_reset = 8387;
        @androidx.annotation.IdRes
        public static final int tv_right = 8388;
        @androidx.annotation.IdRes
        public static final int tv_risk_area = 8389;
        @androidx.annotation.IdRes
        public static final int tv_risk_info = 8390;
        @androidx.annotation.IdRes
        public static final int tv_risk_level = 8391;
        @androidx.annotation.IdRes
        public static final int tv_risk_member = 8392;
        @androidx.annotation.IdRes
        public static final int tv_risk_money_num = 8393;
        @androidx.annotation.IdRes
        public static final int tv_risk_name = 8394;
        @androidx.annotation.IdRes
        public static final int tv_risk_navigation = 8395;
        @androidx.annotation.IdRes
        public static final int tv_risk_num = 8396;
        @androidx.annotation.IdRes
        public static final int tv_risk_other = 8397;
        @androidx.annotation.IdRes
        public static final int tv_risk_person_num = 8398;
        @androidx.annotation.IdRes
        public static final int tv_risk_start_time = 8399;
        @androidx.annotation.IdRes
        public static final int tv_risk_warming_info = 8400;
        @androidx.annotation.IdRes
        public static final int tv_risk_warming_level = 8401;
        @androidx.annotation.IdRes
        public static final int tv_road_length = 8402;
        @androidx.annotation.IdRes
        public static final int tv_rx_title = 8403;
        @androidx.annotation.IdRes
        public static final int tv_save = 8404;
        @androidx.annotation.IdRes
        public static final int tv_scale = 8405;
        @androidx.annotation.IdRes
        public static final int tv_search = 8406;
        @androidx.annotation.IdRes
        public static final int tv_see_details = 8407;
        @androidx.annotation.IdRes
        public static final int tv_select_query_year = 8408;
        @androidx.annotation.IdRes
        public static final int tv_select_range = 8409;
        @androidx.annotation.IdRes
        public static final int tv_select_time = 8410;
        @androidx.annotation.IdRes
        public static final int tv_select_type = 8411;
        @androidx.annotation.IdRes
        public static final int tv_shot_address = 8412;
        @androidx.annotation.IdRes
        public static final int tv_shot_latitude = 8413;
        @androidx.annotation.IdRes
        public static final int tv_shot_longitude = 8414;
        @androidx.annotation.IdRes
        public static final int tv_shot_time = 8415;
        @androidx.annotation.IdRes
        public static final int tv_sign = 8416;
        @androidx.annotation.IdRes
        public static final int tv_site_num = 8417;
        @androidx.annotation.IdRes
        public static final int tv_sort = 8418;
        @androidx.annotation.IdRes
        public static final int tv_sort_content = 8419;
        @androidx.annotation.IdRes
        public static final int tv_start = 8420;
        @androidx.annotation.IdRes
        public static final int tv_start_time = 8421;
        @androidx.annotation.IdRes
        public static final int tv_state = 8422;
        @androidx.annotation.IdRes
        public static final int tv_submit = 8423;
        @androidx.annotation.IdRes
        public static final int tv_sure = 8424;
        @androidx.annotation.IdRes
        public static final int tv_tab_title = 8425;
        @androidx.annotation.IdRes
        public static final int tv_tag_item = 8426;
        @androidx.annotation.IdRes
        public static final int tv_task_content = 8427;
        @androidx.annotation.IdRes
        public static final int tv_task_num = 8428;
        @androidx.annotation.IdRes
        public static final int tv_task_title = 8429;
        @androidx.annotation.IdRes
        public static final int tv_telephone_num = 8430;
        @androidx.annotation.IdRes
        public static final int tv_terrain_title = 8431;
        @androidx.annotation.IdRes
        public static final int tv_threaten_area = 8432;
        @androidx.annotation.IdRes
        public static final int tv_threaten_money = 8433;
        @androidx.annotation.IdRes
        public static final int tv_threaten_num = 8434;
        @androidx.annotation.IdRes
        public static final int tv_tinted_spinner = 8435;
        @androidx.annotation.IdRes
        public static final int tv_tip_message = 8436;
        @androidx.annotation.IdRes
        public static final int tv_tip_view = 8437;
        @androidx.annotation.IdRes
        public static final int tv_title = 8438;
        @androidx.annotation.IdRes
        public static final int tv_title_camera = 8439;
        @androidx.annotation.IdRes
        public static final int tv_title_key = 8440;
        @androidx.annotation.IdRes
        public static final int tv_title_name = 8441;
        @androidx.annotation.IdRes
        public static final int tv_title_number = 8442;
        @androidx.annotation.IdRes
        public static final int tv_title_type = 8443;
        @androidx.annotation.IdRes
        public static final int tv_title_xzqh = 8444;
        @androidx.annotation.IdRes
        public static final int tv_type = 8445;
        @androidx.annotation.IdRes
        public static final int tv_update_content = 8446;
        @androidx.annotation.IdRes
        public static final int tv_update_info = 8447;
        @androidx.annotation.IdRes
        public static final int tv_value = 8448;
        @androidx.annotation.IdRes
        public static final int tv_vector_title = 8449;
        @androidx.annotation.IdRes
        public static final int tv_version_title = 8450;
        @androidx.annotation.IdRes
        public static final int tv_warming_finish = 8451;
        @androidx.annotation.IdRes
        public static final int tv_warming_info = 8452;
        @androidx.annotation.IdRes
        public static final int tv_warming_level = 8453;
        @androidx.annotation.IdRes
        public static final int tv_warming_time = 8454;
        @androidx.annotation.IdRes
        public static final int tv_warming_type = 8455;
        @androidx.annotation.IdRes
        public static final int tv_yellow_num = 8456;
        @androidx.annotation.IdRes
        public static final int tv_zrr_key = 8457;
        @androidx.annotation.IdRes
        public static final int tv_zrr_name = 8458;
        @androidx.annotation.IdRes
        public static final int twenty = 8459;
        @androidx.annotation.IdRes
        public static final int two = 8460;
        @androidx.annotation.IdRes
        public static final int txt_msg = 8461;
        @androidx.annotation.IdRes
        public static final int txt_title = 8462;
        @androidx.annotation.IdRes
        public static final int ultraviewpager_page_container = 8463;
        @androidx.annotation.IdRes
        public static final int unchecked = 8464;
        @androidx.annotation.IdRes
        public static final int unfinished_smartLayout = 8465;
        @androidx.annotation.IdRes
        public static final int uniform = 8466;
        @androidx.annotation.IdRes
        public static final int unlabeled = 8467;
        @androidx.annotation.IdRes
        public static final int up = 8468;
        @androidx.annotation.IdRes
        public static final int useLogo = 8469;
        @androidx.annotation.IdRes
        public static final int utvBottomIconView = 8470;
        @androidx.annotation.IdRes
        public static final int utvLeftIconView = 8471;
        @androidx.annotation.IdRes
        public static final int utvRightIconView = 8472;
        @androidx.annotation.IdRes
        public static final int utvTopIconView = 8473;
        @androidx.annotation.IdRes
        public static final int vertical = 8474;
        @androidx.annotation.IdRes
        public static final int vid_dtl_toast_igview = 8475;
        @androidx.annotation.IdRes
        public static final int vid_dtl_toast_linear = 8476;
        @androidx.annotation.IdRes
        public static final int vid_dtl_toast_tv = 8477;
        @androidx.annotation.IdRes
        public static final int video = 8478;
        @androidx.annotation.IdRes
        public static final int video_cont = 8479;
        @androidx.annotation.IdRes
        public static final int video_preview = 8480;
        @androidx.annotation.IdRes
        public static final int video_view = 8481;
        @androidx.annotation.IdRes
        public static final int viewPager = 8482;
        @androidx.annotation.IdRes
        public static final int viewStubHorizontal = 8483;
        @androidx.annotation.IdRes
        public static final int viewStubVertical = 8484;
        @androidx.annotation.IdRes
        public static final int view_bg = 8485;
        @androidx.annotation.IdRes
        public static final int view_enlarge_zoom = 8486;
        @androidx.annotation.IdRes
        public static final int view_holder_tag = 8487;
        @androidx.annotation.IdRes
        public static final int view_line = 8488;
        @androidx.annotation.IdRes
        public static final int view_location = 8489;
        @androidx.annotation.IdRes
        public static final int view_offset_helper = 8490;
        @androidx.annotation.IdRes
        public static final int view_pager = 8491;
        @androidx.annotation.IdRes
        public static final int view_tree_lifecycle_owner = 8492;
        @androidx.annotation.IdRes
        public static final int view_tree_on_back_pressed_dispatcher_owner = 8493;
        @androidx.annotation.IdRes
        public static final int view_tree_saved_state_registry_owner = 8494;
        @androidx.annotation.IdRes
        public static final int view_tree_view_model_store_owner = 8495;
        @androidx.annotation.IdRes
        public static final int viewfinder_view = 8496;
        @androidx.annotation.IdRes
        public static final int viewpump_layout_res = 8497;
        @androidx.annotation.IdRes
        public static final int viewpump_tag_id = 8498;
        @androidx.annotation.IdRes
        public static final int visible = 8499;
        @androidx.annotation.IdRes
        public static final int visible_removing_fragment_view_tag = 8500;
        @androidx.annotation.IdRes
        public static final int voicLine = 8501;
        @androidx.annotation.IdRes
        public static final int voice_lv = 8502;
        @androidx.annotation.IdRes
        public static final int vp_month = 8503;
        @androidx.annotation.IdRes
        public static final int vp_week = 8504;
        @androidx.annotation.IdRes
        public static final int web_base = 8505;
        @androidx.annotation.IdRes
        public static final int web_parent_layout_id = 8506;
        @androidx.annotation.IdRes
        public static final int web_rx_title = 8507;
        @androidx.annotation.IdRes
        public static final int web_view = 8508;
        @androidx.annotation.IdRes
        public static final int webview = 8509;
        @androidx.annotation.IdRes
        public static final int wheelView_day = 8510;
        @androidx.annotation.IdRes
        public static final int wheelView_month = 8511;
        @androidx.annotation.IdRes
        public static final int wheelView_year = 8512;
        @androidx.annotation.IdRes
        public static final int withText = 8513;
        @androidx.annotation.IdRes
        public static final int withinBounds = 8514;
        @androidx.annotation.IdRes
        public static final int wrap = 8515;
        @androidx.annotation.IdRes
        public static final int wrap_content = 8516;
        @androidx.annotation.IdRes
        public static final int wrap_reverse = 8517;
        @androidx.annotation.IdRes
        public static final int xui_tab_segment_item_id = 8518;
        @androidx.annotation.IdRes
        public static final int xui_view_can_not_cache_tag = 8519;
        @androidx.annotation.IdRes
        public static final int year = 8520;
        @androidx.annotation.IdRes
        public static final int zero_corner_chip = 8521;
        @androidx.annotation.IdRes
        public static final int zhuce_title = 8522;
    }
}
