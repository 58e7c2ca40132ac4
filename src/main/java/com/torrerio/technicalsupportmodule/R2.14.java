package com.torrerio.technicalsupportmodule;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Holds only compile-time int constants, grouped by resource type. Each field is static final with
 * a literal initializer, so javac copies the value into every class that reads it. A changed
 * number therefore takes effect only in classes recompiled against this R2. Because they are
 * constant expressions, these fields can also be used as annotation arguments and as switch case
 * labels.
 */
public final class R2 {
    /**
     * Drawable constants run from 6376 to 6382 in steps of one. They follow the character-code
     * order of their names and do not overlap the id range below. If two of them shared a value,
     * they could not both label cases in the same switch, since duplicate case labels fail to
     * compile.
     */
    public static final class drawable {
        @DrawableRes
        public static final int aa_dialog_bg = 6376;
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 6377;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 6378;
        @DrawableRes
        public static final int abc_btn_borderless_material = 6379;
        @DrawableRes
        public static final int abc_btn_check_material = 6380;
        @DrawableRes
        public static final int abc_btn_check_material_anim = 6381;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 6382;

    }
    /**
     * The 365 id constants run from 8743 through 9107 with no gaps, ordered by character code of
     * the name. Upper-case letters sort before the underscore, and the underscore sorts before
     * lower case. For example, viewPager comes before view_approval. Adding a name in the middle
     * while keeping both the order and the step of one means renumbering every later constant. Any
     * class that inlined an old value must then be recompiled.
     */
    public static final class id {
        @IdRes
        public static final int tv_disaster_name = 8743;
        @IdRes
        public static final int tv_disaster_phone = 8744;
        @IdRes
        public static final int tv_disaster_reporting = 8745;
        @IdRes
        public static final int tv_disaster_scale = 8746;
        @IdRes
        public static final int tv_disaster_situation = 8747;
        @IdRes
        public static final int tv_disaster_state = 8748;
        @IdRes
        public static final int tv_disaster_time = 8749;
        @IdRes
        public static final int tv_disaster_type = 8750;
        @IdRes
        public static final int tv_download_title = 8751;
        @IdRes
        public static final int tv_duration = 8752;
        @IdRes
        public static final int tv_editor_text = 8753;
        @IdRes
        public static final int tv_empty = 8754;
        @IdRes
        public static final int tv_error = 8755;
        @IdRes
        public static final int tv_file = 8756;
        @IdRes
        public static final int tv_file_type = 8757;
        @IdRes
        public static final int tv_finish = 8758;
        @IdRes
        public static final int tv_finished = 8759;
        @IdRes
        public static final int tv_finished_administrative_code = 8760;
        @IdRes
        public static final int tv_finished_object_level = 8761;
        @IdRes
        public static final int tv_finished_select_type = 8762;
        @IdRes
        public static final int tv_folder_name = 8763;
        @IdRes
        public static final int tv_form_item_name = 8764;
        @IdRes
        public static final int tv_form_save = 8765;
        @IdRes
        public static final int tv_form_submit = 8766;
        @IdRes
        public static final int tv_form_unit = 8767;
        @IdRes
        public static final int tv_fun_name = 8768;
        @IdRes
        public static final int tv_function_name = 8769;
        @IdRes
        public static final int tv_geohazard = 8770;
        @IdRes
        public static final int tv_grade = 8771;
        @IdRes
        public static final int tv_ground_num = 8772;
        @IdRes
        public static final int tv_group_name = 8773;
        @IdRes
        public static final int tv_head_name = 8774;
        @IdRes
        public static final int tv_hedging_name = 8775;
        @IdRes
        public static final int tv_hedging_num = 8776;
        @IdRes
        public static final int tv_hidden = 8777;
        @IdRes
        public static final int tv_hidden_create_time = 8778;
        @IdRes
        public static final int tv_hidden_danger_address = 8779;
        @IdRes
        public static final int tv_hidden_danger_name = 8780;
        @IdRes
        public static final int tv_hidden_danger_number = 8781;
        @IdRes
        public static final int tv_hidden_danger_point_number = 8782;
        @IdRes
        public static final int tv_hidden_danger_point_type = 8783;
        @IdRes
        public static final int tv_hidden_danger_point_xzqh = 8784;
        @IdRes
        public static final int tv_hidden_info = 8785;
        @IdRes
        public static final int tv_hidden_money = 8786;
        @IdRes
        public static final int tv_hidden_money_num = 8787;
        @IdRes
        public static final int tv_hidden_name = 8788;
        @IdRes
        public static final int tv_hidden_num = 8789;
        /**
         * tv_hidden_num and tv_hidden_number are separate constants, 8789 and 8790, so code
         * written with one never matches the other.
         */
        @IdRes
        public static final int tv_hidden_number = 8790;
        @IdRes
        public static final int tv_hidden_people = 8791;
        @IdRes
        public static final int tv_hidden_person_num = 8792;
        @IdRes
        public static final int tv_hidden_point = 8793;
        @IdRes
        public static final int tv_hidden_position = 8794;
        @IdRes
        public static final int tv_hidden_type = 8795;
        @IdRes
        public static final int tv_hint_num = 8796;
        @IdRes
        public static final int tv_house_area = 8797;
        @IdRes
        public static final int tv_house_num = 8798;
        @IdRes
        public static final int tv_ignore = 8799;
        @IdRes
        public static final int tv_image_title = 8800;
        @IdRes
        public static final int tv_img_num = 8801;
        @IdRes
        public static final int tv_imply = 8802;
        @IdRes
        public static final int tv_index = 8803;
        @IdRes
        public static final int tv_info = 8804;
        @IdRes
        public static final int tv_isGif = 8805;
        @IdRes
        public static final int tv_item_content = 8806;
        @IdRes
        public static final int tv_item_title = 8807;
        @IdRes
        public static final int tv_itpop = 8808;
        @IdRes
        public static final int tv_jump = 8809;
        @IdRes
        public static final int tv_key = 8810;
        @IdRes
        public static final int tv_landslide_num = 8811;
        @IdRes
        public static final int tv_layer = 8812;
        @IdRes
        public static final int tv_layer_type = 8813;
        @IdRes
        public static final int tv_left = 8814;
        @IdRes
        public static final int tv_length = 8815;
        @IdRes
        public static final int tv_length_item = 8816;
        @IdRes
        public static final int tv_level = 8817;
        @IdRes
        public static final int tv_level_type_name = 8818;
        @IdRes
        public static final int tv_lng_lat = 8819;
        @IdRes
        public static final int tv_location = 8820;
        @IdRes
        public static final int tv_location_point = 8821;
        @IdRes
        public static final int tv_long_chart = 8822;
        @IdRes
        public static final int tv_manage = 8823;
        @IdRes
        public static final int tv_map_clear = 8824;
        @IdRes
        public static final int tv_medium = 8825;
        @IdRes
        public static final int tv_message = 8826;
        @IdRes
        public static final int tv_mine = 8827;
        @IdRes
        public static final int tv_money = 8828;
        @IdRes
        public static final int tv_money_num = 8829;
        @IdRes
        public static final int tv_monitor_name = 8830;
        @IdRes
        public static final int tv_monitor_phone = 8831;
        @IdRes
        public static final int tv_monitor_type = 8832;
        @IdRes
        public static final int tv_monitoring_points_number = 8833;
        @IdRes
        public static final int tv_mud_num = 8834;
        @IdRes
        public static final int tv_multi_media_desc = 8835;
        @IdRes
        public static final int tv_multiple_cancle = 8836;
        @IdRes
        public static final int tv_multiple_content = 8837;
        @IdRes
        public static final int tv_multiple_sure = 8838;
        @IdRes
        public static final int tv_multiple_title = 8839;
        @IdRes
        public static final int tv_musicStatus = 8840;
        @IdRes
        public static final int tv_musicTime = 8841;
        @IdRes
        public static final int tv_musicTotal = 8842;
        @IdRes
        public static final int tv_name = 8843;
        @IdRes
        public static final int tv_name_type = 8844;
        @IdRes
        public static final int tv_navigation = 8845;
        @IdRes
        public static final int tv_nearby_name = 8846;
        @IdRes
        public static final int tv_nearby_time = 8847;
        @IdRes
        public static final int tv_new_pwd = 8848;
        @IdRes
        public static final int tv_news = 8849;
        @IdRes
        public static final int tv_news_number = 8850;
        @IdRes
        public static final int tv_news_title = 8851;
        @IdRes
        public static final int tv_not_editable_value = 8852;
        @IdRes
        public static final int tv_notice = 8853;
        @IdRes
        public static final int tv_notice_num = 8854;
        @IdRes
        public static final int tv_num = 8855;
        @IdRes
        public static final int tv_num_name = 8856;
        @IdRes
        public static final int tv_num_title = 8857;
        @IdRes
        public static final int tv_number = 8858;
        @IdRes
        public static final int tv_object_level = 8859;
        @IdRes
        public static final int tv_object_type = 8860;
        @IdRes
        public static final int tv_object_type_name = 8861;
        @IdRes
        public static final int tv_ok = 8862;
        @IdRes
        public static final int tv_old_pwd = 8863;
        @IdRes
        public static final int tv_opinion_content = 8864;
        @IdRes
        public static final int tv_opinion_name = 8865;
        @IdRes
        public static final int tv_opinion_time = 8866;
        @IdRes
        public static final int tv_opinion_title = 8867;
        @IdRes
        public static final int tv_orange_num = 8868;
        @IdRes
        public static final int tv_orange_warning = 8869;
        @IdRes
        public static final int tv_original_image = 8870;
        @IdRes
        public static final int tv_other = 8871;
        @IdRes
        public static final int tv_passed_name = 8872;
        @IdRes
        public static final int tv_passed_num = 8873;
        @IdRes
        public static final int tv_pc_content = 8874;
        @IdRes
        public static final int tv_pc_time = 8875;
        @IdRes
        public static final int tv_percentage = 8876;
        @IdRes
        public static final int tv_person = 8877;
        @IdRes
        public static final int tv_person_info = 8878;
        @IdRes
        public static final int tv_person_name = 8879;
        @IdRes
        public static final int tv_person_num = 8880;
        @IdRes
        public static final int tv_person_num_title = 8881;
        @IdRes
        public static final int tv_phone = 8882;
        /**
         * tv_phone, tv_phone_num and tv_phone_number hold three distinct values, 8882, 8883 and
         * 8884. They are not interchangeable even though their names overlap.
         */
        @IdRes
        public static final int tv_phone_num = 8883;
        @IdRes
        public static final int tv_phone_number = 8884;
        @IdRes
        public static final int tv_photo = 8885;
        @IdRes
        public static final int tv_photo_altitude = 8886;
        @IdRes
        public static final int tv_photo_altitude_cont = 8887;
        @IdRes
        public static final int tv_photo_delete = 8888;
        @IdRes
        public static final int tv_photo_detail_title = 8889;
        @IdRes
        public static final int tv_photo_latitude = 8890;
        @IdRes
        public static final int tv_photo_latitude_cont = 8891;
        @IdRes
        public static final int tv_photo_longitude = 8892;
        @IdRes
        public static final int tv_photo_longitude_cont = 8893;
        @IdRes
        public static final int tv_photo_save = 8894;
        @IdRes
        public static final int tv_photo_time = 8895;
        @IdRes
        public static final int tv_photo_time_cont = 8896;
        @IdRes
        public static final int tv_point_la = 8897;
        @IdRes
        public static final int tv_point_lo = 8898;
        @IdRes
        public static final int tv_position = 8899;
        @IdRes
        public static final int tv_position_info = 8900;
        @IdRes
        public static final int tv_priority_condition = 8901;
        @IdRes
        public static final int tv_problem_type = 8902;
        @IdRes
        public static final int tv_process = 8903;
        @IdRes
        public static final int tv_process2 = 8904;
        @IdRes
        public static final int tv_professional_warning_name = 8905;
        @IdRes
        public static final int tv_professional_warning_type = 8906;
        @IdRes
        public static final int tv_progress = 8907;
        @IdRes
        public static final int tv_progress_bar_title = 8908;
        @IdRes
        public static final int tv_project = 8909;
        @IdRes
        public static final int tv_prompt = 8910;
        @IdRes
        public static final int tv_range = 8911;
        @IdRes
        public static final int tv_rate = 8912;
        @IdRes
        public static final int tv_red_alert = 8913;
        @IdRes
        public static final int tv_red_num = 8914;
        @IdRes
        public static final int tv_rejected_info = 8915;
        @IdRes
        public static final int tv_rejected_name = 8916;
        @IdRes
        public static final int tv_rejected_num = 8917;
        @IdRes
        public static final int tv_reminder = 8918;
        @IdRes
        public static final int tv_reset = 8919;
        @IdRes
        public static final int tv_reset_face_unlock = 8920;
        @IdRes
        public static final int tv_reset_gesture_code = 8921;
        @IdRes
        public static final int tv_result_name = 8922;
        @IdRes
        public static final int tv_result_type = 8923;
        @IdRes
        public static final int tv_right = 8924;
        @IdRes
        public static final int tv_risk = 8925;
        @IdRes
        public static final int tv_risk_area = 8926;
        @IdRes
        public static final int tv_risk_info = 8927;
        @IdRes
        public static final int tv_risk_level = 8928;
        @IdRes
        public static final int tv_risk_member = 8929;
        @IdRes
        public static final int tv_risk_money_num = 8930;
        @IdRes
        public static final int tv_risk_name = 8931;
        @IdRes
        public static final int tv_risk_navigation = 8932;
        @IdRes
        public static final int tv_risk_num = 8933;
        @IdRes
        public static final int tv_risk_other = 8934;
        @IdRes
        public static final int tv_risk_person_num = 8935;
        @IdRes
        public static final int tv_risk_start_time = 8936;
        @IdRes
        public static final int tv_risk_warming_info = 8937;
        @IdRes
        public static final int tv_risk_warming_level = 8938;
        @IdRes
        public static final int tv_road_length = 8939;
        @IdRes
        public static final int tv_rx_title = 8940;
        @IdRes
        public static final int tv_save = 8941;
        @IdRes
        public static final int tv_scale = 8942;
        @IdRes
        public static final int tv_search = 8943;
        @IdRes
        public static final int tv_search_range = 8944;
        @IdRes
        public static final int tv_second_name = 8945;
        @IdRes
        public static final int tv_see_details = 8946;
        @IdRes
        public static final int tv_select_form_value = 8947;
        @IdRes
        public static final int tv_select_query_year = 8948;
        @IdRes
        public static final int tv_select_range = 8949;
        @IdRes
        public static final int tv_select_time = 8950;
        @IdRes
        public static final int tv_select_type = 8951;
        @IdRes
        public static final int tv_share_friend = 8952;
        @IdRes
        public static final int tv_shot_address = 8953;
        @IdRes
        public static final int tv_shot_latitude = 8954;
        @IdRes
        public static final int tv_shot_longitude = 8955;
        @IdRes
        public static final int tv_shot_time = 8956;
        @IdRes
        public static final int tv_sign = 8957;
        @IdRes
        public static final int tv_sign_time = 8958;
        @IdRes
        public static final int tv_site_num = 8959;
        @IdRes
        public static final int tv_sort = 8960;
        @IdRes
        public static final int tv_sort_content = 8961;
        @IdRes
        public static final int tv_special_name = 8962;
        @IdRes
        public static final int tv_start = 8963;
        @IdRes
        public static final int tv_start_time = 8964;
        @IdRes
        public static final int tv_state = 8965;
        @IdRes
        public static final int tv_submit = 8966;
        @IdRes
        public static final int tv_sure = 8967;
        @IdRes
        public static final int tv_tab_title = 8968;
        @IdRes
        public static final int tv_tag_item = 8969;
        @IdRes
        public static final int tv_task_content = 8970;
        @IdRes
        public static final int tv_task_num = 8971;
        @IdRes
        public static final int tv_task_number = 8972;
        @IdRes
        public static final int tv_task_title = 8973;
        @IdRes
        public static final int tv_tel = 8974;
        @IdRes
        public static final int tv_tel_num = 8975;
        @IdRes
        public static final int tv_tel_phone = 8976;
        @IdRes
        public static final int tv_telephone_num = 8977;
        @IdRes
        public static final int tv_temperature = 8978;
        @IdRes
        public static final int tv_terrain_title = 8979;
        @IdRes
        public static final int tv_threaten_area = 8980;
        @IdRes
        public static final int tv_threaten_money = 8981;
        @IdRes
        public static final int tv_threaten_num = 8982;
        @IdRes
        public static final int tv_time = 8983;
        @IdRes
        public static final int tv_time_name = 8984;
        @IdRes
        public static final int tv_tinted_spinner = 8985;
        @IdRes
        public static final int tv_tip_message = 8986;
        @IdRes
        public static final int tv_tip_view = 8987;
        @IdRes
        public static final int tv_title = 8988;
        @IdRes
        public static final int tv_title_camera = 8989;
        @IdRes
        public static final int tv_title_key = 8990;
        @IdRes
        public static final int tv_title_name = 8991;
        @IdRes
        public static final int tv_title_number = 8992;
        @IdRes
        public static final int tv_title_type = 8993;
        @IdRes
        public static final int tv_title_xzqh = 8994;
        @IdRes
        public static final int tv_to_navigation = 8995;
        @IdRes
        public static final int tv_total_file_size = 8996;
        @IdRes
        public static final int tv_total_num = 8997;
        @IdRes
        public static final int tv_travel = 8998;
        @IdRes
        public static final int tv_type = 8999;
        /**
         * tv_u_meng and tv_umeng_title differ only by an underscore and a suffix. They hold 9000
         * and 9001, so a comparison against one never matches the other.
         */
        @IdRes
        public static final int tv_u_meng = 9000;
        @IdRes
        public static final int tv_umeng_title = 9001;
        @IdRes
        public static final int tv_unfinished = 9002;
        @IdRes
        public static final int tv_update_content = 9003;
        @IdRes
        public static final int tv_update_info = 9004;
        @IdRes
        public static final int tv_update_time = 9005;
        @IdRes
        public static final int tv_user_name = 9006;
        @IdRes
        public static final int tv_value = 9007;
        @IdRes
        public static final int tv_vector_title = 9008;
        @IdRes
        public static final int tv_verified_name = 9009;
        @IdRes
        public static final int tv_verified_num = 9010;
        @IdRes
        public static final int tv_version = 9011;
        @IdRes
        public static final int tv_version_name = 9012;
        @IdRes
        public static final int tv_version_title = 9013;
        @IdRes
        public static final int tv_video = 9014;
        @IdRes
        public static final int tv_warming = 9015;
        @IdRes
        public static final int tv_warming_finish = 9016;
        @IdRes
        public static final int tv_warming_info = 9017;
        @IdRes
        public static final int tv_warming_level = 9018;
        @IdRes
        public static final int tv_warming_time = 9019;
        @IdRes
        public static final int tv_warming_type = 9020;
        @IdRes
        public static final int tv_weather = 9021;
        @IdRes
        public static final int tv_yellow_num = 9022;
        @IdRes
        public static final int tv_yellow_warning = 9023;
        @IdRes
        public static final int tv_zrr_key = 9024;
        @IdRes
        public static final int tv_zrr_name = 9025;
        @IdRes
        public static final int twenty = 9026;
        @IdRes
        public static final int two = 9027;
        @IdRes
        public static final int txt_msg = 9028;
        @IdRes
        public static final int txt_title = 9029;
        @IdRes
        public static final int ultraviewpager_page_container = 9030;
        @IdRes
        public static final int unchecked = 9031;
        @IdRes
        public static final int unfinished_smartLayout = 9032;
        @IdRes
        public static final int uniform = 9033;
        @IdRes
        public static final int unlabeled = 9034;
        @IdRes
        public static final int up = 9035;
        @IdRes
        public static final int upush_notification1 = 9036;
        @IdRes
        public static final int upush_notification2 = 9037;
        @IdRes
        public static final int useLogo = 9038;
        @IdRes
        public static final int utvBottomIconView = 9039;
        @IdRes
        public static final int utvLeftIconView = 9040;
        @IdRes
        public static final int utvRightIconView = 9041;
        @IdRes
        public static final int utvTopIconView = 9042;
        @IdRes
        public static final int v_v_p = 9043;
        @IdRes
        public static final int version_layout = 9044;
        @IdRes
        public static final int version_textview = 9045;
        @IdRes
        public static final int vertical = 9046;
        @IdRes
        public static final int vid_dtl_toast_igview = 9047;
        @IdRes
        public static final int vid_dtl_toast_linear = 9048;
        @IdRes
        public static final int vid_dtl_toast_tv = 9049;
        @IdRes
        public static final int video = 9050;
        @IdRes
        public static final int video_cont = 9051;
        @IdRes
        public static final int video_preview = 9052;
        @IdRes
        public static final int video_view = 9053;
        /**
         * viewPager is 9054, which is a different value from view_pager at 9071 and view_page at
         * 9070. Lookups written with the camel-case name never match the underscore forms.
         */
        @IdRes
        public static final int viewPager = 9054;
        @IdRes
        public static final int viewStubHorizontal = 9055;
        @IdRes
        public static final int viewStubVertical = 9056;
        @IdRes
        public static final int view_approval = 9057;
        @IdRes
        public static final int view_bg = 9058;
        @IdRes
        public static final int view_bg_view = 9059;
        @IdRes
        public static final int view_enlarge_zoom = 9060;
        @IdRes
        public static final int view_holder_tag = 9061;
        /**
         * view_line, view_line1 and view_line_one are three separate ids, 9062, 9063 and 9065. A
         * switch can list all of them as separate cases.
         */
        @IdRes
        public static final int view_line = 9062;
        @IdRes
        public static final int view_line1 = 9063;
        @IdRes
        public static final int view_line2 = 9064;
        @IdRes
        public static final int view_line_one = 9065;
        @IdRes
        public static final int view_line_three = 9066;
        @IdRes
        public static final int view_line_two = 9067;
        @IdRes
        public static final int view_location = 9068;
        @IdRes
        public static final int view_offset_helper = 9069;
        /**
         * view_page is 9070 and view_pager is 9071. Mixing up the two names produces a different
         * id without any compile error.
         */
        @IdRes
        public static final int view_page = 9070;
        @IdRes
        public static final int view_pager = 9071;
        @IdRes
        public static final int view_passed = 9072;
        @IdRes
        public static final int view_rejected = 9073;
        @IdRes
        public static final int view_round = 9074;
        @IdRes
        public static final int view_tree_lifecycle_owner = 9075;
        @IdRes
        public static final int view_tree_on_back_pressed_dispatcher_owner = 9076;
        @IdRes
        public static final int view_tree_saved_state_registry_owner = 9077;
        @IdRes
        public static final int view_tree_view_model_store_owner = 9078;
        @IdRes
        public static final int view_verified = 9079;
        /**
         * viewfinderView and viewfinder_view hold 9080 and 9081. Because the names sort by
         * character code, the camel-case form comes first.
         */
        @IdRes
        public static final int viewfinderView = 9080;
        @IdRes
        public static final int viewfinder_view = 9081;
        @IdRes
        public static final int viewpump_layout_res = 9082;
        @IdRes
        public static final int viewpump_tag_id = 9083;
        @IdRes
        public static final int visible = 9084;
        @IdRes
        public static final int visible_removing_fragment_view_tag = 9085;
        @IdRes
        public static final int voicLine = 9086;
        @IdRes
        public static final int voice_lv = 9087;
        @IdRes
        public static final int vp_month = 9088;
        @IdRes
        public static final int vp_week = 9089;
        @IdRes
        public static final int web_base = 9090;
        @IdRes
        public static final int web_parent_layout_id = 9091;
        @IdRes
        public static final int web_rx_title = 9092;
        /**
         * web_view is 9093 and webview is 9094. Both are valid ids, so swapping one for the other
         * still compiles but refers to a different constant.
         */
        @IdRes
        public static final int web_view = 9093;
        @IdRes
        public static final int webview = 9094;
        @IdRes
        public static final int wheelView_day = 9095;
        @IdRes
        public static final int wheelView_month = 9096;
        @IdRes
        public static final int wheelView_year = 9097;
        @IdRes
        public static final int withText = 9098;
        @IdRes
        public static final int withinBounds = 9099;
        @IdRes
        public static final int wrap = 9100;
        @IdRes
        public static final int wrap_content = 9101;
        @IdRes
        public static final int wrap_reverse = 9102;
        @IdRes
        public static final int xui_tab_segment_item_id = 9103;
        @IdRes
        public static final int xui_view_can_not_cache_tag = 9104;
        @IdRes
        public static final int year = 9105;
        @IdRes
        public static final int zero_corner_chip = 9106;
        @IdRes
        public static final int zhuce_title = 9107;

    }
}
