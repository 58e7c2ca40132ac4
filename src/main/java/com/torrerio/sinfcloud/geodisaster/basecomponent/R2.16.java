package com.torrerio.sinfcloud.geodisaster.basecomponent;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Every field in this class is a static final int initialised with a literal, so each is a
 * compile-time constant. That means it can be used in annotation arguments and in switch case
 * labels. It also means its value is copied into every class that reads it, so any class that uses
 * a constant must be recompiled after that value changes.
 */
public final class R2 {

    /**
     * The drawable constants form one unbroken run from 6282 to 6346, which is 65 values, each one
     * more than the entry above it. The order is alphabetical by name. A new entry put in the
     * middle would shift every value after it.
     */
    public static final class drawable {

        /**
         * The DrawableRes annotation only informs lint and other static checks. Nothing at runtime
         * stops an id constant, or any other int, from being passed where a drawable is expected.
         */
        @DrawableRes
        public static final int aa_dialog_bg = 6282;

        /**
         * The spacing here marks the start of the alphabetical run. Listing order still follows
         * the values, so 6283 comes directly after 6282 above.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 6283;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 6284;
        @DrawableRes
        public static final int abc_btn_borderless_material = 6285;
        @DrawableRes
        public static final int abc_btn_check_material = 6286;
        @DrawableRes
        public static final int abc_btn_check_material_anim = 6287;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 6288;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 6289;
        @DrawableRes
        public static final int abc_btn_colored_material = 6290;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 6291;
        @DrawableRes
        public static final int abc_btn_radio_material = 6292;
        @DrawableRes
        public static final int abc_btn_radio_material_anim = 6293;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 6294;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 6295;
        @DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 6296;
        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 6297;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 6298;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 6299;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 6300;
        @DrawableRes
        public static final int abc_cab_background_top_material = 6301;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 6302;
        @DrawableRes
        public static final int abc_control_background_material = 6303;
        @DrawableRes
        public static final int abc_dialog_material_background = 6304;
        @DrawableRes
        public static final int abc_dialog_material_background_dark = 6305;
        @DrawableRes
        public static final int abc_dialog_material_background_light = 6306;
        @DrawableRes
        public static final int abc_edit_text_material = 6307;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 6308;
        @DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 6309;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 6310;
        @DrawableRes
        public static final int abc_ic_clear_material = 6311;
        @DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = 6312;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 6313;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 6314;
        @DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 6315;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 6316;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 6317;
        @DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 6318;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 6319;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 6320;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 6321;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 6322;
        @DrawableRes
        public static final int abc_ic_search_api_material = 6323;
        @DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 6324;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 6325;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 6326;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 6327;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 6328;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 6329;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 6330;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 6331;
        @DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha = 6332;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 6333;
        @DrawableRes
        public static final int abc_item_background_holo_light = 6334;
        @DrawableRes
        public static final int abc_list_divider_material = 6335;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 6336;
        @DrawableRes
        public static final int abc_list_focused_holo = 6337;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 6338;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 6339;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 6340;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 6341;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 6342;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 6343;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 6344;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 6345;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 6346;
    }

    /**
     * The id constants run from 7803 to 8089, which is 287 values, again one apart and in name
     * order. That range does not overlap the drawable range of 6282 to 6346, so no value in this
     * class belongs to both groups.
     */
    public static final class id {

        /**
         * The IdRes annotation is a static hint only, like DrawableRes. Comparing a view id
         * against one of these ints is a plain int equality check.
         */
        @IdRes
        public static final int split_action_bar = 7803;

        @IdRes
        public static final int spread = 7804;

        @IdRes
        public static final int spread_inside = 7805;

        @IdRes
        public static final int square = 7806;

        @IdRes
        public static final int src_atop = 7807;

        @IdRes
        public static final int src_in = 7808;

        @IdRes
        public static final int src_over = 7809;

        @IdRes
        public static final int srl_classics_arrow = 7810;

        @IdRes
        public static final int srl_classics_center = 7811;

        @IdRes
        public static final int srl_classics_progress = 7812;

        @IdRes
        public static final int srl_classics_title = 7813;

        @IdRes
        public static final int srl_classics_update = 7814;

        @IdRes
        public static final int srl_tag = 7815;

        /**
         * stButton through stProgress take five consecutive values, 7816 to 7820. This follows
         * only from alphabetical order and implies no grouping.
         */
        @IdRes
        public static final int stButton = 7816;

        @IdRes
        public static final int stContainer = 7817;

        @IdRes
        public static final int stImage = 7818;

        @IdRes
        public static final int stMessage = 7819;

        @IdRes
        public static final int stProgress = 7820;

        @IdRes
        public static final int stackview_main = 7821;

        @IdRes
        public static final int standard = 7822;

        @IdRes
        public static final int start = 7823;

        @IdRes
        public static final int startHorizontal = 7824;

        @IdRes
        public static final int startToEnd = 7825;

        @IdRes
        public static final int startVertical = 7826;

        @IdRes
        public static final int staticLayout = 7827;

        @IdRes
        public static final int staticPostLayout = 7828;

        @IdRes
        public static final int status_bar_latest_event_content = 7829;

        @IdRes
        public static final int stop = 7830;

        @IdRes
        public static final int storage = 7831;

        @IdRes
        public static final int stretch = 7832;

        @IdRes
        public static final int subTitle = 7833;

        @IdRes
        public static final int submenuarrow = 7834;

        @IdRes
        public static final int submit_area = 7835;

        @IdRes
        public static final int suggestion_icon = 7836;

        @IdRes
        public static final int suggestion_list = 7837;

        @IdRes
        public static final int suggestion_text = 7838;

        @IdRes
        public static final int sun = 7839;

        @IdRes
        public static final int surface_view = 7840;

        @IdRes
        public static final int sweep = 7841;

        @IdRes
        public static final int swipe = 7842;

        @IdRes
        public static final int switchBtn = 7843;

        @IdRes
        public static final int switcher = 7844;

        @IdRes
        public static final int tabMode = 7845;

        @IdRes
        public static final int tag_accessibility_actions = 7846;

        @IdRes
        public static final int tag_accessibility_clickable_spans = 7847;

        @IdRes
        public static final int tag_accessibility_heading = 7848;

        @IdRes
        public static final int tag_accessibility_pane_title = 7849;

        @IdRes
        public static final int tag_on_apply_window_listener = 7850;

        @IdRes
        public static final int tag_on_receive_content_listener = 7851;

        @IdRes
        public static final int tag_on_receive_content_mime_types = 7852;

        @IdRes
        public static final int tag_screen_reader_focusable = 7853;

        @IdRes
        public static final int tag_state_description = 7854;

        /**
         * The tag_ constants share the same id space as the view ids around them. They are still
         * unique ints, and the tag_ prefix is only part of each name.
         */
        @IdRes
        public static final int tag_transition_group = 7855;

        @IdRes
        public static final int tag_unhandled_key_event_manager = 7856;

        @IdRes
        public static final int tag_unhandled_key_listeners = 7857;

        @IdRes
        public static final int tag_window_insets_animation_callback = 7858;

        @IdRes
        public static final int ten = 7859;

        @IdRes
        public static final int test_checkbox_android_button_tint = 7860;

        @IdRes
        public static final int test_checkbox_app_button_tint = 7861;

        @IdRes
        public static final int test_radiobutton_android_button_tint = 7862;

        @IdRes
        public static final int test_radiobutton_app_button_tint = 7863;

        @IdRes
        public static final int text = 7864;

        @IdRes
        public static final int text2 = 7865;

        @IdRes
        public static final int textSpacerNoButtons = 7866;

        @IdRes
        public static final int textSpacerNoTitle = 7867;

        /**
         * textView10, textView12 and textView2 sort as text, so textView10 (7868) comes before
         * textView2 (7870).
         */
        @IdRes
        public static final int textView10 = 7868;

        @IdRes
        public static final int textView12 = 7869;

        @IdRes
        public static final int textView2 = 7870;

        @IdRes
        public static final int textWatcher = 7871;

        @IdRes
        public static final int text_input_end_icon = 7872;

        @IdRes
        public static final int text_input_error_icon = 7873;

        @IdRes
        public static final int text_input_password_toggle = 7874;

        @IdRes
        public static final int text_input_start_icon = 7875;

        @IdRes
        public static final int textinput_counter = 7876;

        @IdRes
        public static final int textinput_error = 7877;

        @IdRes
        public static final int textinput_helper_text = 7878;

        @IdRes
        public static final int textinput_placeholder = 7879;

        @IdRes
        public static final int textinput_prefix_text = 7880;

        @IdRes
        public static final int textinput_suffix_text = 7881;

        @IdRes
        public static final int texture_view = 7882;

        @IdRes
        public static final int three = 7883;

        @IdRes
        public static final int thumbnail = 7884;

        @IdRes
        public static final int ticker_made_count = 7885;

        @IdRes
        public static final int ticker_scan_count = 7886;

        @IdRes
        public static final int time = 7887;

        /**
         * time_picker (7888) and timepicker (7889) are different constants, so the two names are
         * not interchangeable.
         */
        @IdRes
        public static final int time_picker = 7888;

        /**
         * This value is one above time_picker because the underscore sorts before the letter p in
         * this listing.
         */
        @IdRes
        public static final int timepicker = 7889;

        @IdRes
        public static final int tips_text = 7890;

        @IdRes
        public static final int title = 7891;

        @IdRes
        public static final int titleDividerNoCustom = 7892;

        @IdRes
        public static final int title_list = 7893;

        @IdRes
        public static final int title_template = 7894;

        @IdRes
        public static final int title_text = 7895;

        @IdRes
        public static final int title_tv1 = 7896;

        @IdRes
        public static final int title_tv2 = 7897;

        @IdRes
        public static final int titlebar = 7898;

        @IdRes
        public static final int toast_icon = 7899;

        @IdRes
        public static final int toast_root = 7900;

        @IdRes
        public static final int toast_text = 7901;

        @IdRes
        public static final int toolbar = 7902;

        @IdRes
        public static final int top = 7903;

        @IdRes
        public static final int topPanel = 7904;

        @IdRes
        public static final int top_back = 7905;

        @IdRes
        public static final int top_mask = 7906;

        @IdRes
        public static final int top_openpicture = 7907;

        @IdRes
        public static final int top_view_line = 7908;

        @IdRes
        public static final int torch = 7909;

        @IdRes
        public static final int touch_outside = 7910;

        @IdRes
        public static final int transition_current_scene = 7911;

        @IdRes
        public static final int transition_layout_save = 7912;

        @IdRes
        public static final int transition_position = 7913;

        @IdRes
        public static final int transition_scene_layoutid_cache = 7914;

        @IdRes
        public static final int transition_transform = 7915;

        @IdRes
        public static final int transparent_view = 7916;

        @IdRes
        public static final int triangle = 7917;

        @IdRes
        public static final int tv = 7918;

        @IdRes
        public static final int tv1 = 7919;

        @IdRes
        public static final int tv2 = 7920;

        @IdRes
        public static final int tvAlert = 7921;

        @IdRes
        public static final int tvAlertCancel = 7922;

        @IdRes
        public static final int tvAlertMsg = 7923;

        @IdRes
        public static final int tvAlertTitle = 7924;

        @IdRes
        public static final int tvContent = 7925;

        @IdRes
        public static final int tvMobileRx = 7926;

        @IdRes
        public static final int tvMobileTx = 7927;

        @IdRes
        public static final int tvProcess = 7928;

        @IdRes
        public static final int tvSum = 7929;

        @IdRes
        public static final int tvTitle = 7930;

        @IdRes
        public static final int tvWlanRx = 7931;

        @IdRes
        public static final int tvWlanTx = 7932;

        /**
         * The capitalised suffixes of tv_PlayPause, tv_Quit and tv_Stop sort ahead of the
         * lowercase tv_ names. That is why tv_Stop (7935) is listed before
         * tv_administrative_divisions (7936).
         */
        @IdRes
        public static final int tv_PlayPause = 7933;

        @IdRes
        public static final int tv_Quit = 7934;

        @IdRes
        public static final int tv_Stop = 7935;

        @IdRes
        public static final int tv_administrative_divisions = 7936;

        @IdRes
        public static final int tv_area = 7937;

        @IdRes
        public static final int tv_camera = 7938;

        /**
         * tv_cancel (7939) and tv_cancle (7940) are two separate constants with different values.
         * Code that checks one of them will not match the other.
         */
        @IdRes
        public static final int tv_cancel = 7939;

        /**
         * This constant is distinct from tv_cancel directly above. Renaming either one changes
         * which int every caller compiles against.
         */
        @IdRes
        public static final int tv_cancle = 7940;

        @IdRes
        public static final int tv_child_name = 7941;

        @IdRes
        public static final int tv_collect_date = 7942;

        @IdRes
        public static final int tv_contact_name = 7943;

        @IdRes
        public static final int tv_content = 7944;

        @IdRes
        public static final int tv_desc = 7945;

        @IdRes
        public static final int tv_download_title = 7946;

        @IdRes
        public static final int tv_duration = 7947;

        @IdRes
        public static final int tv_editor_text = 7948;

        @IdRes
        public static final int tv_empty = 7949;

        @IdRes
        public static final int tv_file = 7950;

        @IdRes
        public static final int tv_folder_name = 7951;

        @IdRes
        public static final int tv_grade = 7952;

        @IdRes
        public static final int tv_group_name = 7953;

        @IdRes
        public static final int tv_hidden_danger_point_number = 7954;

        @IdRes
        public static final int tv_hint_num = 7955;

        @IdRes
        public static final int tv_image_title = 7956;

        @IdRes
        public static final int tv_img_num = 7957;

        @IdRes
        public static final int tv_imply = 7958;

        @IdRes
        public static final int tv_index = 7959;

        @IdRes
        public static final int tv_info = 7960;

        /**
         * tv_isGif (7961) sorts between tv_info and tv_item_content because its name is compared
         * as written, including the capital G.
         */
        @IdRes
        public static final int tv_isGif = 7961;

        @IdRes
        public static final int tv_item_content = 7962;

        @IdRes
        public static final int tv_item_title = 7963;

        @IdRes
        public static final int tv_itpop = 7964;

        @IdRes
        public static final int tv_jump = 7965;

        @IdRes
        public static final int tv_key = 7966;

        @IdRes
        public static final int tv_left = 7967;

        @IdRes
        public static final int tv_length = 7968;

        @IdRes
        public static final int tv_length_item = 7969;

        @IdRes
        public static final int tv_long_chart = 7970;

        @IdRes
        public static final int tv_message = 7971;

        @IdRes
        public static final int tv_monitoring_points_number = 7972;

        @IdRes
        public static final int tv_multi_media_desc = 7973;

        @IdRes
        public static final int tv_multiple_cancle = 7974;

        @IdRes
        public static final int tv_multiple_content = 7975;

        @IdRes
        public static final int tv_multiple_sure = 7976;

        @IdRes
        public static final int tv_multiple_title = 7977;

        @IdRes
        public static final int tv_musicStatus = 7978;

        @IdRes
        public static final int tv_musicTime = 7979;

        @IdRes
        public static final int tv_musicTotal = 7980;

        @IdRes
        public static final int tv_number = 7981;

        @IdRes
        public static final int tv_object_type = 7982;

        @IdRes
        public static final int tv_ok = 7983;

        @IdRes
        public static final int tv_original_image = 7984;

        @IdRes
        public static final int tv_photo_altitude = 7985;

        @IdRes
        public static final int tv_photo_altitude_cont = 7986;

        @IdRes
        public static final int tv_photo_delete = 7987;

        @IdRes
        public static final int tv_photo_detail_title = 7988;

        @IdRes
        public static final int tv_photo_latitude = 7989;

        @IdRes
        public static final int tv_photo_latitude_cont = 7990;

        @IdRes
        public static final int tv_photo_longitude = 7991;

        @IdRes
        public static final int tv_photo_longitude_cont = 7992;

        @IdRes
        public static final int tv_photo_save = 7993;

        @IdRes
        public static final int tv_photo_time = 7994;

        @IdRes
        public static final int tv_photo_time_cont = 7995;

        @IdRes
        public static final int tv_point_la = 7996;

        @IdRes
        public static final int tv_point_lo = 7997;

        @IdRes
        public static final int tv_progress = 7998;

        @IdRes
        public static final int tv_progress_bar_title = 7999;

        @IdRes
        public static final int tv_prompt = 8000;

        @IdRes
        public static final int tv_range = 8001;

        @IdRes
        public static final int tv_reminder = 8002;

        @IdRes
        public static final int tv_right = 8003;

        @IdRes
        public static final int tv_risk_area = 8004;

        @IdRes
        public static final int tv_risk_num = 8005;

        @IdRes
        public static final int tv_rx_title = 8006;

        @IdRes
        public static final int tv_save = 8007;

        @IdRes
        public static final int tv_select_query_year = 8008;

        @IdRes
        public static final int tv_select_range = 8009;

        @IdRes
        public static final int tv_shot_address = 8010;

        @IdRes
        public static final int tv_shot_latitude = 8011;

        @IdRes
        public static final int tv_shot_longitude = 8012;

        @IdRes
        public static final int tv_shot_time = 8013;

        @IdRes
        public static final int tv_sign = 8014;

        @IdRes
        public static final int tv_start = 8015;

        @IdRes
        public static final int tv_sure = 8016;

        @IdRes
        public static final int tv_tab_title = 8017;

        @IdRes
        public static final int tv_tag_item = 8018;

        @IdRes
        public static final int tv_terrain_title = 8019;

        @IdRes
        public static final int tv_threaten_area = 8020;

        @IdRes
        public static final int tv_threaten_num = 8021;

        @IdRes
        public static final int tv_tinted_spinner = 8022;

        @IdRes
        public static final int tv_tip_message = 8023;

        @IdRes
        public static final int tv_tip_view = 8024;

        @IdRes
        public static final int tv_title = 8025;

        @IdRes
        public static final int tv_title_camera = 8026;

        @IdRes
        public static final int tv_update_content = 8027;

        @IdRes
        public static final int tv_value = 8028;

        @IdRes
        public static final int tv_vector_title = 8029;

        @IdRes
        public static final int tv_version_title = 8030;

        @IdRes
        public static final int twenty = 8031;

        @IdRes
        public static final int two = 8032;

        @IdRes
        public static final int txt_msg = 8033;

        @IdRes
        public static final int txt_title = 8034;

        @IdRes
        public static final int ultraviewpager_page_container = 8035;

        @IdRes
        public static final int unchecked = 8036;

        @IdRes
        public static final int uniform = 8037;

        @IdRes
        public static final int unlabeled = 8038;

        @IdRes
        public static final int up = 8039;

        @IdRes
        public static final int useLogo = 8040;

        @IdRes
        public static final int utvBottomIconView = 8041;

        @IdRes
        public static final int utvLeftIconView = 8042;

        @IdRes
        public static final int utvRightIconView = 8043;

        @IdRes
        public static final int utvTopIconView = 8044;

        @IdRes
        public static final int vertical = 8045;

        @IdRes
        public static final int vid_dtl_toast_igview = 8046;

        @IdRes
        public static final int vid_dtl_toast_linear = 8047;

        @IdRes
        public static final int vid_dtl_toast_tv = 8048;

        @IdRes
        public static final int video = 8049;

        @IdRes
        public static final int video_cont = 8050;

        @IdRes
        public static final int video_preview = 8051;

        @IdRes
        public static final int video_view = 8052;

        /**
         * viewPager (8053) and view_pager (8058) are separate ids with different values.
         */
        @IdRes
        public static final int viewPager = 8053;

        @IdRes
        public static final int viewStubHorizontal = 8054;

        @IdRes
        public static final int viewStubVertical = 8055;

        @IdRes
        public static final int view_holder_tag = 8056;

        @IdRes
        public static final int view_offset_helper = 8057;

        /**
         * This constant is distinct from viewPager above even though the two names differ only in
         * case and an underscore.
         */
        @IdRes
        public static final int view_pager = 8058;

        /**
         * The four view_tree_ constants hold the consecutive values 8059 to 8062 and keep the
         * alphabetical order of their suffixes.
         */
        @IdRes
        public static final int view_tree_lifecycle_owner = 8059;

        @IdRes
        public static final int view_tree_on_back_pressed_dispatcher_owner = 8060;

        @IdRes
        public static final int view_tree_saved_state_registry_owner = 8061;

        @IdRes
        public static final int view_tree_view_model_store_owner = 8062;

        @IdRes
        public static final int viewfinder_view = 8063;

        @IdRes
        public static final int viewpump_layout_res = 8064;

        @IdRes
        public static final int viewpump_tag_id = 8065;

        @IdRes
        public static final int visible = 8066;

        @IdRes
        public static final int visible_removing_fragment_view_tag = 8067;

        @IdRes
        public static final int voicLine = 8068;

        @IdRes
        public static final int voice_lv = 8069;

        @IdRes
        public static final int vp_month = 8070;

        @IdRes
        public static final int vp_week = 8071;

        @IdRes
        public static final int web_base = 8072;

        @IdRes
        public static final int web_parent_layout_id = 8073;

        @IdRes
        public static final int web_rx_title = 8074;

        /**
         * web_view (8075) and webview (8076) are two constants. A lookup or comparison must use
         * the same one the other side used.
         */
        @IdRes
        public static final int web_view = 8075;

        /**
         * This value directly follows web_view, and the pair differs only by the underscore.
         */
        @IdRes
        public static final int webview = 8076;

        @IdRes
        public static final int wheelView_day = 8077;

        @IdRes
        public static final int wheelView_month = 8078;

        @IdRes
        public static final int wheelView_year = 8079;

        @IdRes
        public static final int withText = 8080;

        @IdRes
        public static final int withinBounds = 8081;

        @IdRes
        public static final int wrap = 8082;

        @IdRes
        public static final int wrap_content = 8083;

        @IdRes
        public static final int wrap_reverse = 8084;

        @IdRes
        public static final int xui_tab_segment_item_id = 8085;

        @IdRes
        public static final int xui_view_can_not_cache_tag = 8086;

        @IdRes
        public static final int year = 8087;

        /**
         * zero_corner_chip at 8088 and zhuce_title at 8089 close the run. A new name sorting after
         * them would take 8090, and one sorting earlier would move these two up by one.
         */
        @IdRes
        public static final int zero_corner_chip = 8088;

        /**
         * This is the highest value in the class. If constants from here are kept in an int array
         * or a lookup table, its size must allow for 8089, or the values must be offset from the
         * start of the range.
         */
        @IdRes
        public static final int zhuce_title = 8089;
    }
}
