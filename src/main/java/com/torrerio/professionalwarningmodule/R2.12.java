package com.torrerio.professionalwarningmodule;

import androidx.annotation.DrawableRes;

/**
 * Holds only compile-time constants, so every field here can appear where Java demands a constant
 * expression, such as a switch case label or an annotation element value. The same rule means
 * javac copies each value into the classes that read it. Changing a number here reaches those
 * classes only when they are recompiled, and until then they keep the old value.
 */
public final class R2 {
    /**
     * Each field is static final and set from a literal, so none of them changes at run time and
     * no instance of this class is needed to read them. Every value is distinct. That keeps switch
     * statements over these ids legal, because two fields sharing a number would become duplicate
     * case labels and stop the switch from compiling.
     */
    public static final class drawable {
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
        /**
         * abc_tab_indicator_material (6400) and abc_tab_indicator_mtrl_alpha (6401) share a prefix
         * but are separate ids. Code that picks one of them has to name it, because nothing links
         * the two values beyond their being adjacent.
         */
        @DrawableRes
        public static final int abc_tab_indicator_material = 6400;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 6401;
        @DrawableRes
        public static final int abc_text_cursor_material = 6402;
        /**
         * Each handle (left, middle, right) takes three consecutive values: plain, then _dark,
         * then _light. For example, left runs 6403, 6404, 6405 and right runs 6409, 6410, 6411.
         * Adding a variant to one handle would shift every number after it.
         */
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl = 6403;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 6404;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 6405;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl = 6406;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 6407;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 6408;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl = 6409;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 6410;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 6411;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 6412;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 6413;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 6414;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 6415;
        @DrawableRes
        public static final int abc_textfield_search_material = 6416;
        @DrawableRes
        public static final int abc_vector_test = 6417;
        @DrawableRes
        public static final int administrative_divisions_text_selected = 6418;
        @DrawableRes
        public static final int anim_heart = 6419;
        @DrawableRes
        public static final int anim_heart_border = 6420;
        @DrawableRes
        public static final int animation_loading = 6421;
        @DrawableRes
        public static final int announcement = 6422;
        @DrawableRes
        public static final int arcgisruntime_location_display_acquiring_symbol = 6423;
        @DrawableRes
        public static final int arcgisruntime_location_display_compass_symbol = 6424;
        @DrawableRes
        public static final int arcgisruntime_location_display_course_symbol = 6425;
        @DrawableRes
        public static final int arcgisruntime_location_display_default_symbol = 6426;
        @DrawableRes
        public static final int arcgisruntime_mapview_esribanner_bgcolor = 6427;
        @DrawableRes
        public static final int arcgisruntime_mapview_magnifier = 6428;
        @DrawableRes
        public static final int arcgisruntime_mapview_magnifier_mask = 6429;
        @DrawableRes
        public static final int arrow_direction_selector = 6430;
        @DrawableRes
        public static final int avd_hide_password = 6431;
        @DrawableRes
        public static final int avd_show_password = 6432;
        @DrawableRes
        public static final int background_border = 6433;
        @DrawableRes
        public static final int bg_actionsheet_cancel = 6434;
        @DrawableRes
        public static final int bg_actionsheet_header = 6435;
        @DrawableRes
        public static final int bg_alertbutton_bottom = 6436;
        @DrawableRes
        public static final int bg_alertbutton_left = 6437;
        @DrawableRes
        public static final int bg_alertbutton_none = 6438;
        @DrawableRes
        public static final int bg_alertbutton_right = 6439;
        @DrawableRes
        public static final int bg_alertview_alert = 6440;
        @DrawableRes
        public static final int bg_calendar_chinese_item = 6441;
        @DrawableRes
        public static final int blue_circular_shape = 6442;
        @DrawableRes
        public static final int blue_navigation_shape = 6443;
        @DrawableRes
        public static final int blue_position_shape = 6444;
        @DrawableRes
        public static final int brvah_sample_footer_loading = 6445;
        @DrawableRes
        public static final int brvah_sample_footer_loading_progress = 6446;
        @DrawableRes
        public static final int btn_checkbox_checked_mtrl = 6447;
        @DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 6448;
        @DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 6449;
        @DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 6450;
        @DrawableRes
        public static final int btn_radio_off_mtrl = 6451;
        @DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 6452;
        @DrawableRes
        public static final int btn_radio_on_mtrl = 6453;
        @DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 6454;
        @DrawableRes
        public static final int capture = 6455;
        @DrawableRes
        public static final int check_box_selecter = 6456;
        @DrawableRes
        public static final int check_selecter = 6457;
        @DrawableRes
        public static final int circle_bar_code = 6458;
        @DrawableRes
        public static final int circle_bar_code_tool = 6459;
        @DrawableRes
        public static final int circle_capture = 6460;
        @DrawableRes
        public static final int circle_capture_code_tool = 6461;
        @DrawableRes
        public static final int circle_dynamic_generation_code = 6462;
        @DrawableRes
        public static final int circle_heart_circle = 6463;
        @DrawableRes
        public static final int circle_qr_code = 6464;
        @DrawableRes
        public static final int circle_qr_code_tool = 6465;
        @DrawableRes
        public static final int circular_background = 6466;
        @DrawableRes
        public static final int clover = 6467;
        @DrawableRes
        public static final int code_icon = 6468;
        @DrawableRes
        public static final int common_big_button_bg = 6469;
        @DrawableRes
        public static final int common_button_bg = 6470;
        @DrawableRes
        public static final int common_dialog_bg = 6471;
        @DrawableRes
        public static final int common_divider = 6472;
        @DrawableRes
        public static final int common_divider_24dp = 6473;
        @DrawableRes
        public static final int common_dotted_line_x1_2dp_3dp = 6474;
        @DrawableRes
        public static final int common_line_x1 = 6475;
        @DrawableRes
        public static final int common_white_0_bg = 6476;
        @DrawableRes
        public static final int crash_logo = 6477;
        @DrawableRes
        public static final int cv_bg_material = 6478;
        @DrawableRes
        public static final int ddm_ic_arrow_down = 6479;
        @DrawableRes
        public static final int ddm_ic_arrow_up = 6480;
        @DrawableRes
        public static final int default_placeholder_image = 6481;
        @DrawableRes
        public static final int design_bottom_navigation_item_background = 6482;
        @DrawableRes
        public static final int design_fab_background = 6483;
        @DrawableRes
        public static final int design_ic_visibility = 6484;
        @DrawableRes
        public static final int design_ic_visibility_off = 6485;
        @DrawableRes
        public static final int design_password_eye = 6486;
        @DrawableRes
        public static final int design_snackbar_background = 6487;
        @DrawableRes
        public static final int dev_scan_line = 6488;
        @DrawableRes
        public static final int dev_toast_frame = 6489;
        @DrawableRes
        public static final int dev_toast_icon_error_white = 6490;
        @DrawableRes
        public static final int dev_toast_icon_info_white = 6491;
        @DrawableRes
        public static final int dev_toast_icon_success_white = 6492;
        @DrawableRes
        public static final int dev_toast_icon_warning_white = 6493;
        @DrawableRes
        public static final int dialog_bg = 6494;
        @DrawableRes
        public static final int dialog_shape_btn = 6495;
        @DrawableRes
        public static final int dialog_transparent = 6496;
        @DrawableRes
        public static final int drop_down_selected = 6497;
        @DrawableRes
        public static final int drop_pull_selecter = 6498;
        @DrawableRes
        public static final int efp__ic_file = 6499;
        @DrawableRes
        public static final int efp__ic_folder = 6500;
        @DrawableRes
        public static final int efp__ic_up = 6501;
        /**
         * The dark and light sets are not parallel. The dark set has efp_dark__ic_action_exit
         * (6504) and the light set has no match for it. The gap between a dark icon and its light
         * twin is therefore 11 for cancel (6502 and 6513) but 10 for grid (6505 and 6515). A light
         * id cannot be derived from a dark id by adding a fixed offset.
         */
        @DrawableRes
        public static final int efp_dark__ic_action_cancel = 6502;
        @DrawableRes
        public static final int efp_dark__ic_action_deselect = 6503;
        @DrawableRes
        public static final int efp_dark__ic_action_exit = 6504;
        @DrawableRes
        public static final int efp_dark__ic_action_grid = 6505;
        @DrawableRes
        public static final int efp_dark__ic_action_invert_selection = 6506;
        @DrawableRes
        public static final int efp_dark__ic_action_list = 6507;
        @DrawableRes
        public static final int efp_dark__ic_action_new_folder = 6508;
        @DrawableRes
        public static final int efp_dark__ic_action_ok = 6509;
        @DrawableRes
        public static final int efp_dark__ic_action_select_all = 6510;
        @DrawableRes
        public static final int efp_dark__ic_action_sort = 6511;
        @DrawableRes
        public static final int efp_dark__ic_action_storage = 6512;
        /**
         * The light set runs 6513 to 6522, which is ten entries against eleven in the dark set
         * above.
         */
        @DrawableRes
        public static final int efp_light__ic_action_cancel = 6513;
        @DrawableRes
        public static final int efp_light__ic_action_deselect = 6514;
        @DrawableRes
        public static final int efp_light__ic_action_grid = 6515;
        @DrawableRes
        public static final int efp_light__ic_action_invert_selection = 6516;
        @DrawableRes
        public static final int efp_light__ic_action_list = 6517;
        @DrawableRes
        public static final int efp_light__ic_action_new_folder = 6518;
        @DrawableRes
        public static final int efp_light__ic_action_ok = 6519;
        @DrawableRes
        public static final int efp_light__ic_action_select_all = 6520;
        @DrawableRes
        public static final int efp_light__ic_action_sort = 6521;
        @DrawableRes
        public static final int efp_light__ic_action_storage = 6522;
        @DrawableRes
        public static final int faviconhandsome = 6523;
        @DrawableRes
        public static final int favorites_switch_selected = 6524;
        @DrawableRes
        public static final int first_item_border = 6525;
        @DrawableRes
        public static final int flicker = 6526;
        @DrawableRes
        public static final int green_border = 6527;
        @DrawableRes
        public static final int grid_pattern = 6528;
        @DrawableRes
        public static final int half_border = 6529;
        @DrawableRes
        public static final int hidden_danger_text_selected = 6530;
        @DrawableRes
        public static final int ic_add_image = 6531;
        @DrawableRes
        public static final int ic_back = 6532;
        /**
         * The ic_ and material_ic_ icons with matching suffixes hold different values. For
         * example, ic_calendar_black_24dp is 6533 and material_ic_calendar_black_24dp is 6606. A
         * comparison between them is always false, and switching one for the other changes the id
         * being passed.
         */
        @DrawableRes
        public static final int ic_calendar_black_24dp = 6533;
        @DrawableRes
        public static final int ic_camera = 6534;
        @DrawableRes
        public static final int ic_check_white_48dp = 6535;
        @DrawableRes
        public static final int ic_clear = 6536;
        @DrawableRes
        public static final int ic_clear_black_24dp = 6537;
        @DrawableRes
        public static final int ic_clear_white_48dp = 6538;
        @DrawableRes
        public static final int ic_clock_black_24dp = 6539;
        @DrawableRes
        public static final int ic_done_white_18dp = 6540;
        @DrawableRes
        public static final int ic_edit_black_24dp = 6541;
        @DrawableRes
        public static final int ic_error_outline_white_48dp = 6542;
        @DrawableRes
        public static final int ic_flash_auto = 6543;
        @DrawableRes
        public static final int ic_flash_off = 6544;
        @DrawableRes
        public static final int ic_flash_on = 6545;
        @DrawableRes
        public static final int ic_info_outline_white_48dp = 6546;
        @DrawableRes
        public static final int ic_keyboard_arrow_left_black_24dp = 6547;
        @DrawableRes
        public static final int ic_keyboard_arrow_right_black_24dp = 6548;
        @DrawableRes
        public static final int ic_keyboard_black_24dp = 6549;
        @DrawableRes
        public static final int ic_launcher_background = 6550;
        @DrawableRes
        public static final int ic_m3_chip_check = 6551;
        @DrawableRes
        public static final int ic_m3_chip_checked_circle = 6552;
        @DrawableRes
        public static final int ic_m3_chip_close = 6553;
        @DrawableRes
        public static final int ic_menu_arrow_down_black_24dp = 6554;
        @DrawableRes
        public static final int ic_menu_arrow_up_black_24dp = 6555;
        @DrawableRes
        public static final int ic_mobile_flag = 6556;
        @DrawableRes
        public static final int ic_mtrl_checked_circle = 6557;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_black = 6558;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_circle = 6559;
        @DrawableRes
        public static final int ic_mtrl_chip_close_circle = 6560;
        @DrawableRes
        public static final int ic_password_flag = 6561;
        @DrawableRes
        public static final int ic_photo = 6562;
        @DrawableRes
        public static final int ic_pic_delete = 6563;
        @DrawableRes
        public static final int ic_warning_outline_white = 6564;
        @DrawableRes
        public static final int ic_warning_white_48dp = 6565;
        @DrawableRes
        public static final int icon_location_searching_off = 6566;
        @DrawableRes
        public static final int icon_location_searching_on = 6567;
        @DrawableRes
        public static final int icon_menu = 6568;
        @DrawableRes
        public static final int icon_placeholder = 6569;
        @DrawableRes
        public static final int icon_se_pic = 6570;
        /**
         * Numbers follow declaration order, not name order. These five entries sit between
         * icon_se_pic (6570) and image_loading_01 (6576), so they take 6571 to 6575 even though
         * their names do not sort there. Moving them would renumber every field that follows.
         */
        @DrawableRes
        public static final int drawableSlotP = 6571;
        @DrawableRes
        public static final int drawableSlotQ = 6572;
        @DrawableRes
        public static final int drawableSlotR = 6573;
        @DrawableRes
        public static final int drawableSlotS = 6574;
        @DrawableRes
        public static final int drawableSlotT = 6575;
        /**
         * The six loading frames hold consecutive values from 6576 to 6581, so image_loading_01 +
         * 5 equals image_loading_06. Frame arithmetic of that kind holds only while no field is
         * declared between them.
         */
        @DrawableRes
        public static final int image_loading_01 = 6576;
        @DrawableRes
        public static final int image_loading_02 = 6577;
        @DrawableRes
        public static final int image_loading_03 = 6578;
        @DrawableRes
        public static final int image_loading_04 = 6579;
        @DrawableRes
        public static final int image_loading_05 = 6580;
        @DrawableRes
        public static final int image_loading_06 = 6581;
        @DrawableRes
        public static final int lace_blue = 6582;
        @DrawableRes
        public static final int layer_white_border = 6583;
        @DrawableRes
        public static final int left_bg = 6584;
        @DrawableRes
        public static final int left_false_bg = 6585;
        @DrawableRes
        public static final int left_true_bg = 6586;
        @DrawableRes
        public static final int linecode_icon = 6587;
        @DrawableRes
        public static final int list_item_border = 6588;
        @DrawableRes
        public static final int list_item_white_border = 6589;
        @DrawableRes
        public static final int listview_item_border = 6590;
        @DrawableRes
        public static final int load_data_state = 6591;
        @DrawableRes
        public static final int load_more_border = 6592;
        @DrawableRes
        public static final int login_border = 6593;
        @DrawableRes
        public static final int logo = 6594;
        @DrawableRes
        public static final int love_red = 6595;
        @DrawableRes
        public static final int love_white = 6596;
        @DrawableRes
        public static final int m3_appbar_background = 6597;
        @DrawableRes
        public static final int m3_popupmenu_background_overlay = 6598;
        @DrawableRes
        public static final int m3_radiobutton_ripple = 6599;
        @DrawableRes
        public static final int m3_selection_control_ripple = 6600;
        @DrawableRes
        public static final int m3_tabs_background = 6601;
        @DrawableRes
        public static final int m3_tabs_line_indicator = 6602;
        @DrawableRes
        public static final int m3_tabs_rounded_line_indicator = 6603;
        @DrawableRes
        public static final int m3_tabs_transparent_background = 6604;
        @DrawableRes
        public static final int material_cursor_drawable = 6605;
        @DrawableRes
        public static final int material_ic_calendar_black_24dp = 6606;
        @DrawableRes
        public static final int material_ic_clear_black_24dp = 6607;
        @DrawableRes
        public static final int material_ic_edit_black_24dp = 6608;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_left_black_24dp = 6609;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_next_black_24dp = 6610;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 6611;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_right_black_24dp = 6612;
        @DrawableRes
        public static final int material_ic_menu_arrow_down_black_24dp = 6613;
        @DrawableRes
        public static final int material_ic_menu_arrow_up_black_24dp = 6614;
        /**
         * Each md_ state comes as a plain value followed by its _dark value one higher. For
         * example, md_btn_selected is 6615 and md_btn_selected_dark is 6616, and md_selector is
         * 6621 and md_selector_dark is 6622. md_transparent (6623) has no _dark partner.
         */
        @DrawableRes
        public static final int md_btn_selected = 6615;
        @DrawableRes
        public static final int md_btn_selected_dark = 6616;
        @DrawableRes
        public static final int md_btn_selector = 6617;
        @DrawableRes
        public static final int md_btn_selector_dark = 6618;
        @DrawableRes
        public static final int md_item_selected = 6619;
        @DrawableRes
        public static final int md_item_selected_dark = 6620;
        @DrawableRes
        public static final int md_selector = 6621;
        @DrawableRes
        public static final int md_selector_dark = 6622;
        @DrawableRes
        public static final int md_transparent = 6623;
        @DrawableRes
        public static final int mlet_selector_bg = 6624;
        @DrawableRes
        public static final int ms_background_selector = 6625;
        @DrawableRes
        public static final int ms_drop_down_bg = 6626;
        @DrawableRes
        public static final int ms_drop_down_bg_radius = 6627;
        @DrawableRes
        public static final int ms_ic_arrow_down = 6628;
        @DrawableRes
        public static final int ms_ic_arrow_up = 6629;
        @DrawableRes
        public static final int mtrl_dialog_background = 6630;
        @DrawableRes
        public static final int mtrl_dropdown_arrow = 6631;
        @DrawableRes
        public static final int mtrl_ic_arrow_drop_down = 6632;
        @DrawableRes
        public static final int mtrl_ic_arrow_drop_up = 6633;
        @DrawableRes
        public static final int mtrl_ic_cancel = 6634;
        @DrawableRes
        public static final int mtrl_ic_error = 6635;
        @DrawableRes
        public static final int mtrl_navigation_bar_item_background = 6636;
        @DrawableRes
        public static final int mtrl_popupmenu_background = 6637;
        @DrawableRes
        public static final int mtrl_popupmenu_background_dark = 6638;
        @DrawableRes
        public static final int mtrl_popupmenu_background_overlay = 6639;
        @DrawableRes
        public static final int mtrl_snackbar_background = 6640;
        @DrawableRes
        public static final int mtrl_tabs_default_indicator = 6641;
        @DrawableRes
        public static final int nav_back_grey_icon = 6642;
        @DrawableRes
        public static final int nav_back_white_icon = 6643;
        @DrawableRes
        public static final int navigation_empty_icon = 6644;
        @DrawableRes
        public static final int news_item_selected = 6645;
        @DrawableRes
        public static final int news_num_border = 6646;
        @DrawableRes
        public static final int next = 6647;
        @DrawableRes
        public static final int next_code_tool = 6648;
        @DrawableRes
        public static final int next_icon = 6649;
        @DrawableRes
        public static final int no_data = 6650;
        /**
         * The notification backgrounds fill 6651 to 6662 without a gap. The _low, _normal and
         * _pressed variants are separate ids and do not follow a fixed offset from one another.
         */
        @DrawableRes
        public static final int notification_action_background = 6651;
        @DrawableRes
        public static final int notification_bg = 6652;
        @DrawableRes
        public static final int notification_bg_low = 6653;
        @DrawableRes
        public static final int notification_bg_low_normal = 6654;
        @DrawableRes
        public static final int notification_bg_low_pressed = 6655;
        @DrawableRes
        public static final int notification_bg_normal = 6656;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 6657;
        @DrawableRes
        public static final int notification_icon_background = 6658;
        @DrawableRes
        public static final int notification_template_icon_bg = 6659;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 6660;
        @DrawableRes
        public static final int notification_tile_bg = 6661;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 6662;
        @DrawableRes
        public static final int object_type_selected = 6663;
        @DrawableRes
        public static final int object_type_text_selected = 6664;
        @DrawableRes
        public static final int orange_circular_shape = 6665;
        @DrawableRes
        public static final int orange_pulp = 6666;
        @DrawableRes
        public static final int orange_pulp_frame = 6667;
        @DrawableRes
        public static final int pass_gone = 6668;
        @DrawableRes
        public static final int pass_visuable = 6669;
        @DrawableRes
        public static final int patrol_edittext_border = 6670;
        @DrawableRes
        public static final int patrol_voice_item_border = 6671;
        @DrawableRes
        public static final int pe_ic_remove = 6672;
        @DrawableRes
        public static final int pe_rounded_border_tv = 6673;
        @DrawableRes
        public static final int pet_icon_visibility_24dp = 6674;
        @DrawableRes
        public static final int pet_icon_visibility_off_24dp = 6675;
        @DrawableRes
        public static final int pic_arrow_down = 6676;
        @DrawableRes
        public static final int pic_arrow_up = 6677;
        @DrawableRes
        public static final int pic_audio_placeholder = 6678;
        /**
         * The left and right button ids follow the same pattern: selector, then _false, then
         * _true. Left takes 6679 to 6681 and right takes 6683 to 6685. pic_btn_music_shape (6682)
         * sits between them, so the right set starts four above the left set, not three.
         */
        @DrawableRes
        public static final int pic_btn_left_bottom_selector = 6679;
        @DrawableRes
        public static final int pic_btn_left_false = 6680;
        @DrawableRes
        public static final int pic_btn_left_true = 6681;
        @DrawableRes
        public static final int pic_btn_music_shape = 6682;
        @DrawableRes
        public static final int pic_btn_right_bottom_selector = 6683;
        @DrawableRes
        public static final int pic_btn_right_false = 6684;
        @DrawableRes
        public static final int pic_btn_right_true = 6685;
        @DrawableRes
        public static final int pic_buybuybuy = 6686;
        @DrawableRes
        public static final int pic_def = 6687;
        @DrawableRes
        public static final int pic_def_qq = 6688;
        @DrawableRes
        public static final int pic_dialog_custom_bg = 6689;
        @DrawableRes
        public static final int pic_dialog_shadow = 6690;
        @DrawableRes
        public static final int pic_gif_tag = 6691;
        @DrawableRes
        public static final int pic_ic_audio = 6692;
        @DrawableRes
        public static final int pic_ic_back = 6693;
        /**
         * This is the last constant, at 6386 + 308 = 6694. A field added after it would take the
         * next number without moving any existing value. A field inserted anywhere earlier would
         * move every value after it.
         */
        @DrawableRes
        public static final int pic_ic_camera = 6694;
    }
}
