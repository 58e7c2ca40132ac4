package com.torrerio.normalmodule;

/**
 * Holds compile-time int constants, so every class that reads one gets the number copied into its
 * own bytecode when it is compiled. Changing a value here has no effect on already compiled
 * callers until they are rebuilt too.
 */
public final class R2 {
    /**
     * Each constant is a constant expression, so it can serve as a switch case label or an
     * annotation argument. A plain field read at runtime could not. Two constants with the same
     * value used in one switch would be duplicate case labels and fail to compile, so values must
     * stay distinct.
     */
    public static final class id {
        /**
         * Lets lint flag an int that was not declared as an id where one is expected. The
         * annotation does not change the field's value or how it is read.
         */
        @androidx.annotation.IdRes
        public static final int tag_unhandled_key_listeners=8491;
        @androidx.annotation.IdRes
        public static final int tag_window_insets_animation_callback=8492;
        @androidx.annotation.IdRes
        public static final int task_view_pager=8493;
        @androidx.annotation.IdRes
        public static final int ten=8494;
        @androidx.annotation.IdRes
        public static final int test_checkbox_android_button_tint=8495;
        @androidx.annotation.IdRes
        public static final int test_checkbox_app_button_tint=8496;
        @androidx.annotation.IdRes
        public static final int test_radiobutton_android_button_tint=8497;
        @androidx.annotation.IdRes
        public static final int test_radiobutton_app_button_tint=8498;
        @androidx.annotation.IdRes
        public static final int text=8499;
        @androidx.annotation.IdRes
        public static final int text2=8500;
        @androidx.annotation.IdRes
        public static final int textSpacerNoButtons=8501;
        @androidx.annotation.IdRes
        public static final int textSpacerNoTitle=8502;
        @androidx.annotation.IdRes
        public static final int textView10=8503;
        @androidx.annotation.IdRes
        public static final int textView12=8504;
        @androidx.annotation.IdRes
        public static final int textView2=8505;
        @androidx.annotation.IdRes
        public static final int textWatcher=8506;
        @androidx.annotation.IdRes
        public static final int text_input_end_icon=8507;
        @androidx.annotation.IdRes
        public static final int text_input_error_icon=8508;
        @androidx.annotation.IdRes
        public static final int text_input_password_toggle=8509;
        @androidx.annotation.IdRes
        public static final int text_input_start_icon=8510;
        @androidx.annotation.IdRes
        public static final int textinput_counter=8511;
        @androidx.annotation.IdRes
        public static final int textinput_error=8512;
        @androidx.annotation.IdRes
        public static final int textinput_helper_text=8513;
        @androidx.annotation.IdRes
        public static final int textinput_placeholder=8514;
        @androidx.annotation.IdRes
        public static final int textinput_prefix_text=8515;
        @androidx.annotation.IdRes
        public static final int textinput_suffix_text=8516;
        @androidx.annotation.IdRes
        public static final int texture_view=8517;
        @androidx.annotation.IdRes
        public static final int third_app_dl_progress_text=8518;
        @androidx.annotation.IdRes
        public static final int third_app_dl_progressbar=8519;
        @androidx.annotation.IdRes
        public static final int third_app_warn_text=8520;
        @androidx.annotation.IdRes
        public static final int three=8521;
        @androidx.annotation.IdRes
        public static final int thumbnail=8522;
        @androidx.annotation.IdRes
        public static final int ticker_made_count=8523;
        @androidx.annotation.IdRes
        public static final int ticker_scan_count=8524;
        @androidx.annotation.IdRes
        public static final int time=8525;
        @androidx.annotation.IdRes
        public static final int time_picker=8526;
        @androidx.annotation.IdRes
        public static final int timepicker=8527;
        @androidx.annotation.IdRes
        public static final int tips_text=8528;
        @androidx.annotation.IdRes
        public static final int title=8529;
        @androidx.annotation.IdRes
        public static final int titleDividerNoCustom=8530;
        @androidx.annotation.IdRes
        public static final int title_list=8531;
        @androidx.annotation.IdRes
        public static final int title_scan=8532;
        @androidx.annotation.IdRes
        public static final int title_template=8533;
        @androidx.annotation.IdRes
        public static final int title_text=8534;
        @androidx.annotation.IdRes
        public static final int title_tv1=8535;
        @androidx.annotation.IdRes
        public static final int title_tv2=8536;
        @androidx.annotation.IdRes
        public static final int titlebar=8537;
        @androidx.annotation.IdRes
        public static final int toast_icon=8538;
        @androidx.annotation.IdRes
        public static final int toast_root=8539;
        @androidx.annotation.IdRes
        public static final int toast_text=8540;
        @androidx.annotation.IdRes
        public static final int toolbar=8541;
        @androidx.annotation.IdRes
        public static final int top=8542;
        @androidx.annotation.IdRes
        public static final int topPanel=8543;
        @androidx.annotation.IdRes
        public static final int top_back=8544;
        @androidx.annotation.IdRes
        public static final int top_mask=8545;
        @androidx.annotation.IdRes
        public static final int top_openpicture=8546;
        @androidx.annotation.IdRes
        public static final int top_view_line=8547;
        @androidx.annotation.IdRes
        public static final int torch=8548;
        @androidx.annotation.IdRes
        public static final int touch_outside=8549;
        @androidx.annotation.IdRes
        public static final int transition_current_scene=8550;
        @androidx.annotation.IdRes
        public static final int transition_layout_save=8551;
        @androidx.annotation.IdRes
        public static final int transition_position=8552;
        @androidx.annotation.IdRes
        public static final int transition_scene_layoutid_cache=8553;
        @androidx.annotation.IdRes
        public static final int transition_transform=8554;
        @androidx.annotation.IdRes
        public static final int transparent_view=8555;
        @androidx.annotation.IdRes
        public static final int triangle=8556;
        @androidx.annotation.IdRes
        public static final int tv=8557;
        @androidx.annotation.IdRes
        public static final int tv1=8558;
        @androidx.annotation.IdRes
        public static final int tv2=8559;
        @androidx.annotation.IdRes
        public static final int tvAlert=8560;
        @androidx.annotation.IdRes
        public static final int tvAlertCancel=8561;
        @androidx.annotation.IdRes
        public static final int tvAlertMsg=8562;
        @androidx.annotation.IdRes
        public static final int tvAlertTitle=8563;
        @androidx.annotation.IdRes
        public static final int tvContent=8564;
        @androidx.annotation.IdRes
        public static final int tvMobileRx=8565;
        @androidx.annotation.IdRes
        public static final int tvMobileTx=8566;
        @androidx.annotation.IdRes
        public static final int tvProcess=8567;
        @androidx.annotation.IdRes
        public static final int tvSum=8568;
        @androidx.annotation.IdRes
        public static final int tvTitle=8569;
        @androidx.annotation.IdRes
        public static final int tvWlanRx=8570;
        @androidx.annotation.IdRes
        public static final int tvWlanTx=8571;
        @androidx.annotation.IdRes
        public static final int tv_PlayPause=8572;
        @androidx.annotation.IdRes
        public static final int tv_Quit=8573;
        @androidx.annotation.IdRes
        public static final int tv_Stop=8574;
        @androidx.annotation.IdRes
        public static final int tv_actual_rainfall=8575;
        @androidx.annotation.IdRes
        public static final int tv_add_photo=8576;
        @androidx.annotation.IdRes
        public static final int tv_add_pic=8577;
        @androidx.annotation.IdRes
        public static final int tv_address=8578;
        @androidx.annotation.IdRes
        public static final int tv_administrative_code=8579;
        @androidx.annotation.IdRes
        public static final int tv_administrative_divisions=8580;
        @androidx.annotation.IdRes
        public static final int tv_administrative_divisions_name=8581;
        @androidx.annotation.IdRes
        public static final int tv_area=8582;
        @androidx.annotation.IdRes
        public static final int tv_back_login=8583;
        @androidx.annotation.IdRes
        public static final int tv_bmsw_name=8584;
        @androidx.annotation.IdRes
        public static final int tv_bmsw_num=8585;
        @androidx.annotation.IdRes
        public static final int tv_brief_num=8586;
        @androidx.annotation.IdRes
        public static final int tv_cache_size=8587;
        @androidx.annotation.IdRes
        public static final int tv_cache_title=8588;
        @androidx.annotation.IdRes
        public static final int tv_camera=8589;
        @androidx.annotation.IdRes
        public static final int tv_cancel=8590;
        @androidx.annotation.IdRes
        public static final int tv_cancle=8591;
        @androidx.annotation.IdRes
        public static final int tv_check=8592;
        @androidx.annotation.IdRes
        public static final int tv_check_time=8593;
        @androidx.annotation.IdRes
        public static final int tv_child_name=8594;
        @androidx.annotation.IdRes
        public static final int tv_city=8595;
        @androidx.annotation.IdRes
        public static final int tv_clock=8596;
        @androidx.annotation.IdRes
        public static final int tv_clock_num=8597;
        @androidx.annotation.IdRes
        public static final int tv_clocking=8598;
        @androidx.annotation.IdRes
        public static final int tv_collapse_num=8599;
        @androidx.annotation.IdRes
        public static final int tv_collect_date=8600;
        @androidx.annotation.IdRes
        public static final int tv_commit=8601;
        @androidx.annotation.IdRes
        public static final int tv_commit_submit=8602;
        @androidx.annotation.IdRes
        public static final int tv_company=8603;
        @androidx.annotation.IdRes
        public static final int tv_complete=8604;
        @androidx.annotation.IdRes
        public static final int tv_compression_ratio=8605;
        @androidx.annotation.IdRes
        public static final int tv_confirm_pwd=8606;
        @androidx.annotation.IdRes
        public static final int tv_contact_name=8607;
        @androidx.annotation.IdRes
        public static final int tv_content=8608;
        @androidx.annotation.IdRes
        public static final int tv_count_num=8609;
        @androidx.annotation.IdRes
        public static final int tv_county=8610;
        @androidx.annotation.IdRes
        public static final int tv_current_version=8611;
        @androidx.annotation.IdRes
        public static final int tv_daily_patrol=8612;
        @androidx.annotation.IdRes
        public static final int tv_danger=8613;
        @androidx.annotation.IdRes
        public static final int tv_data_num=8614;
        @androidx.annotation.IdRes
        public static final int tv_data_position=8615;
        @androidx.annotation.IdRes
        public static final int tv_data_title=8616;
        @androidx.annotation.IdRes
        public static final int tv_defense_person=8617;
        @androidx.annotation.IdRes
        public static final int tv_desc=8618;
        @androidx.annotation.IdRes
        public static final int tv_describe=8619;
        @androidx.annotation.IdRes
        public static final int tv_device_num=8620;
        @androidx.annotation.IdRes
        public static final int tv_disaster_reporting=8621;
        @androidx.annotation.IdRes
        public static final int tv_disaster_scale=8622;
        @androidx.annotation.IdRes
        public static final int tv_disaster_situation=8623;
        @androidx.annotation.IdRes
        public static final int tv_disaster_state=8624;
        @androidx.annotation.IdRes
        public static final int tv_disaster_time=8625;
        @androidx.annotation.IdRes
        public static final int tv_disaster_type=8626;
        @androidx.annotation.IdRes
        public static final int tv_download_title=8627;
        @androidx.annotation.IdRes
        public static final int tv_duration=8628;
        @androidx.annotation.IdRes
        public static final int tv_editor_text=8629;
        @androidx.annotation.IdRes
        public static final int tv_empty=8630;
        @androidx.annotation.IdRes
        public static final int tv_error=8631;
        @androidx.annotation.IdRes
        public static final int tv_file=8632;
        @androidx.annotation.IdRes
        public static final int tv_file_type=8633;
        @androidx.annotation.IdRes
        public static final int tv_finished=8634;
        @androidx.annotation.IdRes
        public static final int tv_finished_administrative_code=8635;
        @androidx.annotation.IdRes
        public static final int tv_finished_object_level=8636;
        @androidx.annotation.IdRes
        public static final int tv_finished_select_type=8637;
        @androidx.annotation.IdRes
        public static final int tv_folder_name=8638;
        @androidx.annotation.IdRes
        public static final int tv_fun_name=8639;
        @androidx.annotation.IdRes
        public static final int tv_function_name=8640;
        @androidx.annotation.IdRes
        public static final int tv_geohazard=8641;
        @androidx.annotation.IdRes
        public static final int tv_grade=8642;
        @androidx.annotation.IdRes
        public static final int tv_ground_num=8643;
        @androidx.annotation.IdRes
        public static final int tv_group_name=8644;
        @androidx.annotation.IdRes
        public static final int tv_head_name=8645;
        @androidx.annotation.IdRes
        public static final int tv_hedging_name=8646;
        @androidx.annotation.IdRes
        public static final int tv_hedging_num=8647;
        @androidx.annotation.IdRes
        public static final int tv_hidden=8648;
        @androidx.annotation.IdRes
        public static final int tv_hidden_danger_address=8649;
        @androidx.annotation.IdRes
        public static final int tv_hidden_danger_name=8650;
        @androidx.annotation.IdRes
        public static final int tv_hidden_danger_number=8651;
        @androidx.annotation.IdRes
        public static final int tv_hidden_danger_point_number=8652;
        @androidx.annotation.IdRes
        public static final int tv_hidden_danger_point_type=8653;
        @androidx.annotation.IdRes
        public static final int tv_hidden_danger_point_xzqh=8654;
        @androidx.annotation.IdRes
        public static final int tv_hidden_info=8655;
        @androidx.annotation.IdRes
        public static final int tv_hidden_money=8656;
        @androidx.annotation.IdRes
        public static final int tv_hidden_name=8657;
        @androidx.annotation.IdRes
        public static final int tv_hidden_num=8658;
        @androidx.annotation.IdRes
        public static final int tv_hidden_people=8659;
        @androidx.annotation.IdRes
        public static final int tv_hidden_point=8660;
        @androidx.annotation.IdRes
        public static final int tv_hint_num=8661;
        @androidx.annotation.IdRes
        public static final int tv_house_area=8662;
        @androidx.annotation.IdRes
        public static final int tv_house_num=8663;
        @androidx.annotation.IdRes
        public static final int tv_ignore=8664;
        @androidx.annotation.IdRes
        public static final int tv_image_title=8665;
        @androidx.annotation.IdRes
        public static final int tv_img_num=8666;
        @androidx.annotation.IdRes
        public static final int tv_imply=8667;
        @androidx.annotation.IdRes
        public static final int tv_index=8668;
        @androidx.annotation.IdRes
        public static final int tv_info=8669;
        @androidx.annotation.IdRes
        public static final int tv_isGif=8670;
        @androidx.annotation.IdRes
        public static final int tv_item_content=8671;
        @androidx.annotation.IdRes
        public static final int tv_item_title=8672;
        @androidx.annotation.IdRes
        public static final int tv_itpop=8673;
        @androidx.annotation.IdRes
        public static final int tv_jump=8674;
        @androidx.annotation.IdRes
        public static final int tv_key=8675;
        @androidx.annotation.IdRes
        public static final int tv_landslide_num=8676;
        @androidx.annotation.IdRes
        public static final int tv_layer=8677;
        @androidx.annotation.IdRes
        public static final int tv_layer_type=8678;
        @androidx.annotation.IdRes
        public static final int tv_left=8679;
        @androidx.annotation.IdRes
        public static final int tv_length=8680;
        @androidx.annotation.IdRes
        public static final int tv_length_item=8681;
        @androidx.annotation.IdRes
        public static final int tv_level_type_name=8682;
        @androidx.annotation.IdRes
        public static final int tv_location=8683;
        @androidx.annotation.IdRes
        public static final int tv_location_point=8684;
        @androidx.annotation.IdRes
        public static final int tv_long_chart=8685;
        @androidx.annotation.IdRes
        public static final int tv_manage=8686;
        @androidx.annotation.IdRes
        public static final int tv_map_clear=8687;
        @androidx.annotation.IdRes
        public static final int tv_medium=8688;
        @androidx.annotation.IdRes
        public static final int tv_message=8689;
        @androidx.annotation.IdRes
        public static final int tv_mine=8690;
        @androidx.annotation.IdRes
        public static final int tv_money=8691;
        @androidx.annotation.IdRes
        public static final int tv_money_num=8692;
        @androidx.annotation.IdRes
        public static final int tv_monitor_type=8693;
        @androidx.annotation.IdRes
        public static final int tv_monitoring_points_number=8694;
        @androidx.annotation.IdRes
        public static final int tv_mud_num=8695;
        @androidx.annotation.IdRes
        public static final int tv_multi_media_desc=8696;
        @androidx.annotation.IdRes
        public static final int tv_multiple_cancle=8697;
        @androidx.annotation.IdRes
        public static final int tv_multiple_content=8698;
        @androidx.annotation.IdRes
        public static final int tv_multiple_sure=8699;
        @androidx.annotation.IdRes
        public static final int tv_multiple_title=8700;
        @androidx.annotation.IdRes
        public static final int tv_musicStatus=8701;
        @androidx.annotation.IdRes
        public static final int tv_musicTime=8702;
        @androidx.annotation.IdRes
        public static final int tv_musicTotal=8703;
        @androidx.annotation.IdRes
        public static final int tv_name=8704;
        @androidx.annotation.IdRes
        public static final int tv_name_type=8705;
        @androidx.annotation.IdRes
        public static final int tv_navigation=8706;
        @androidx.annotation.IdRes
        public static final int tv_nearby_name=8707;
        @androidx.annotation.IdRes
        public static final int tv_nearby_time=8708;
        @androidx.annotation.IdRes
        public static final int tv_new_pwd=8709;
        @androidx.annotation.IdRes
        public static final int tv_news=8710;
        @androidx.annotation.IdRes
        public static final int tv_news_number=8711;
        @androidx.annotation.IdRes
        public static final int tv_news_title=8712;
        @androidx.annotation.IdRes
        public static final int tv_notice=8713;
        @androidx.annotation.IdRes
        public static final int tv_notice_num=8714;
        @androidx.annotation.IdRes
        public static final int tv_num_name=8715;
        @androidx.annotation.IdRes
        public static final int tv_number=8716;
        @androidx.annotation.IdRes
        public static final int tv_object_level=8717;
        @androidx.annotation.IdRes
        public static final int tv_object_type=8718;
        @androidx.annotation.IdRes
        public static final int tv_object_type_name=8719;
        @androidx.annotation.IdRes
        public static final int tv_ok=8720;
        @androidx.annotation.IdRes
        public static final int tv_old_pwd=8721;
        @androidx.annotation.IdRes
        public static final int tv_opinion_content=8722;
        @androidx.annotation.IdRes
        public static final int tv_opinion_name=8723;
        @androidx.annotation.IdRes
        public static final int tv_opinion_time=8724;
        @androidx.annotation.IdRes
        public static final int tv_opinion_title=8725;
        @androidx.annotation.IdRes
        public static final int tv_original_image=8726;
        @androidx.annotation.IdRes
        public static final int tv_other=8727;
        @androidx.annotation.IdRes
        public static final int tv_pc_content=8728;
        @androidx.annotation.IdRes
        public static final int tv_pc_time=8729;
        @androidx.annotation.IdRes
        public static final int tv_percentage=8730;
        @androidx.annotation.IdRes
        public static final int tv_person=8731;
        @androidx.annotation.IdRes
        public static final int tv_person_name=8732;
        @androidx.annotation.IdRes
        public static final int tv_person_num=8733;
        @androidx.annotation.IdRes
        public static final int tv_person_num_title=8734;
        @androidx.annotation.IdRes
        public static final int tv_phone_num=8735;
        @androidx.annotation.IdRes
        public static final int tv_photo=8736;
        @androidx.annotation.IdRes
        public static final int tv_photo_altitude=8737;
        @androidx.annotation.IdRes
        public static final int tv_photo_altitude_cont=8738;
        @androidx.annotation.IdRes
        public static final int tv_photo_delete=8739;
        @androidx.annotation.IdRes
        public static final int tv_photo_detail_title=8740;
        @androidx.annotation.IdRes
        public static final int tv_photo_latitude=8741;
        @androidx.annotation.IdRes
        public static final int tv_photo_latitude_cont=8742;
        @androidx.annotation.IdRes
        public static final int tv_photo_longitude=8743;
        @androidx.annotation.IdRes
        public static final int tv_photo_longitude_cont=8744;
        @androidx.annotation.IdRes
        public static final int tv_photo_save=8745;
        @androidx.annotation.IdRes
        public static final int tv_photo_time=8746;
        @androidx.annotation.IdRes
        public static final int tv_photo_time_cont=8747;
        @androidx.annotation.IdRes
        public static final int tv_point_la=8748;
        @androidx.annotation.IdRes
        public static final int tv_point_lo=8749;
        @androidx.annotation.IdRes
        public static final int tv_position=8750;
        @androidx.annotation.IdRes
        public static final int tv_priority_condition=8751;
        @androidx.annotation.IdRes
        public static final int tv_problem_type=8752;
        @androidx.annotation.IdRes
        public static final int tv_process=8753;
        @androidx.annotation.IdRes
        public static final int tv_process2=8754;
        @androidx.annotation.IdRes
        public static final int tv_progress=8755;
        @androidx.annotation.IdRes
        public static final int tv_progress_bar_title=8756;
        @androidx.annotation.IdRes
        public static final int tv_project=8757;
        @androidx.annotation.IdRes
        public static final int tv_prompt=8758;
        @androidx.annotation.IdRes
        public static final int tv_range=8759;
        @androidx.annotation.IdRes
        public static final int tv_rate=8760;
        @androidx.annotation.IdRes
        public static final int tv_reminder=8761;
        @androidx.annotation.IdRes
        public static final int tv_reset=8762;
        @androidx.annotation.IdRes
        public static final int tv_reset_face_unlock=8763;
        @androidx.annotation.IdRes
        public static final int tv_reset_gesture_code=8764;
        @androidx.annotation.IdRes
        public static final int tv_result_name=8765;
        @androidx.annotation.IdRes
        public static final int tv_result_type=8766;
        @androidx.annotation.IdRes
        public static final int tv_right=8767;
        @androidx.annotation.IdRes
        public static final int tv_risk=8768;
        @androidx.annotation.IdRes
        public static final int tv_risk_area=8769;
        @androidx.annotation.IdRes
        public static final int tv_risk_info=8770;
        @androidx.annotation.IdRes
        public static final int tv_risk_level=8771;
        @androidx.annotation.IdRes
        public static final int tv_risk_member=8772;
        @androidx.annotation.IdRes
        public static final int tv_risk_money_num=8773;
        @androidx.annotation.IdRes
        public static final int tv_risk_name=8774;
        @androidx.annotation.IdRes
        public static final int tv_risk_num=8775;
        @androidx.annotation.IdRes
        public static final int tv_risk_other=8776;
        @androidx.annotation.IdRes
        public static final int tv_risk_person_num=8777;
        @androidx.annotation.IdRes
        public static final int tv_risk_start_time=8778;
        @androidx.annotation.IdRes
        public static final int tv_risk_warming_info=8779;
        @androidx.annotation.IdRes
        public static final int tv_risk_warming_level=8780;
        @androidx.annotation.IdRes
        public static final int tv_road_length=8781;
        @androidx.annotation.IdRes
        public static final int tv_rx_title=8782;
        @androidx.annotation.IdRes
        public static final int tv_save=8783;
        @androidx.annotation.IdRes
        public static final int tv_scale=8784;
        @androidx.annotation.IdRes
        public static final int tv_search=8785;
        @androidx.annotation.IdRes
        public static final int tv_search_range=8786;
        @androidx.annotation.IdRes
        public static final int tv_see_details=8787;
        @androidx.annotation.IdRes
        public static final int tv_select_query_year=8788;
        @androidx.annotation.IdRes
        public static final int tv_select_range=8789;
        @androidx.annotation.IdRes
        public static final int tv_select_time=8790;
        @androidx.annotation.IdRes
        public static final int tv_select_type=8791;
        @androidx.annotation.IdRes
        public static final int tv_share_friend=8792;
        @androidx.annotation.IdRes
        public static final int tv_shot_address=8793;
        @androidx.annotation.IdRes
        public static final int tv_shot_latitude=8794;
        @androidx.annotation.IdRes
        public static final int tv_shot_longitude=8795;
        @androidx.annotation.IdRes
        public static final int tv_shot_time=8796;
        @androidx.annotation.IdRes
        public static final int tv_sign=8797;
        @androidx.annotation.IdRes
        public static final int tv_sign_time=8798;
        @androidx.annotation.IdRes
        public static final int tv_site_num=8799;
        @androidx.annotation.IdRes
        public static final int tv_sort=8800;
        @androidx.annotation.IdRes
        public static final int tv_sort_content=8801;
        @androidx.annotation.IdRes
        public static final int tv_special_name=8802;
        @androidx.annotation.IdRes
        public static final int tv_start=8803;
        @androidx.annotation.IdRes
        public static final int tv_start_time=8804;
        @androidx.annotation.IdRes
        public static final int tv_state=8805;
        @androidx.annotation.IdRes
        public static final int tv_submit=8806;
        @androidx.annotation.IdRes
        public static final int tv_sure=8807;
        @androidx.annotation.IdRes
        public static final int tv_tab_title=8808;
        @androidx.annotation.IdRes
        public static final int tv_tag_item=8809;
        @androidx.annotation.IdRes
        public static final int tv_task_content=8810;
        @androidx.annotation.IdRes
        public static final int tv_task_num=8811;
        @androidx.annotation.IdRes
        public static final int tv_task_title=8812;
        @androidx.annotation.IdRes
        public static final int tv_telephone_num=8813;
        @androidx.annotation.IdRes
        public static final int tv_temperature=8814;
        @androidx.annotation.IdRes
        public static final int tv_terrain_title=8815;
        @androidx.annotation.IdRes
        public static final int tv_threaten_area=8816;
        @androidx.annotation.IdRes
        public static final int tv_threaten_money=8817;
        @androidx.annotation.IdRes
        public static final int tv_threaten_num=8818;
        @androidx.annotation.IdRes
        public static final int tv_time=8819;
        @androidx.annotation.IdRes
        public static final int tv_time_name=8820;
        @androidx.annotation.IdRes
        public static final int tv_tinted_spinner=8821;
        @androidx.annotation.IdRes
        public static final int tv_tip_message=8822;
        @androidx.annotation.IdRes
        public static final int tv_tip_view=8823;
        @androidx.annotation.IdRes
        public static final int tv_title=8824;
        @androidx.annotation.IdRes
        public static final int tv_title_camera=8825;
        @androidx.annotation.IdRes
        public static final int tv_title_name=8826;
        @androidx.annotation.IdRes
        public static final int tv_title_number=8827;
        @androidx.annotation.IdRes
        public static final int tv_title_type=8828;
        @androidx.annotation.IdRes
        public static final int tv_title_xzqh=8829;
        @androidx.annotation.IdRes
        public static final int tv_total_file_size=8830;
        @androidx.annotation.IdRes
        public static final int tv_travel=8831;
        @androidx.annotation.IdRes
        public static final int tv_type=8832;
        @androidx.annotation.IdRes
        public static final int tv_u_meng=8833;
        @androidx.annotation.IdRes
        public static final int tv_umeng_title=8834;
        @androidx.annotation.IdRes
        public static final int tv_unfinished=8835;
        @androidx.annotation.IdRes
        public static final int tv_update_content=8836;
        @androidx.annotation.IdRes
        public static final int tv_update_info=8837;
        @androidx.annotation.IdRes
        public static final int tv_update_time=8838;
        @androidx.annotation.IdRes
        public static final int tv_user_name=8839;
        @androidx.annotation.IdRes
        public static final int tv_value=8840;
        @androidx.annotation.IdRes
        public static final int tv_vector_title=8841;
        @androidx.annotation.IdRes
        public static final int tv_version=8842;
        @androidx.annotation.IdRes
        public static final int tv_version_name=8843;
        @androidx.annotation.IdRes
        public static final int tv_version_title=8844;
        @androidx.annotation.IdRes
        public static final int tv_video=8845;
        @androidx.annotation.IdRes
        public static final int tv_warming=8846;
        @androidx.annotation.IdRes
        public static final int tv_warming_info=8847;
        @androidx.annotation.IdRes
        public static final int tv_warming_level=8848;
        @androidx.annotation.IdRes
        public static final int tv_weather=8849;
        @androidx.annotation.IdRes
        public static final int twenty=8850;
        @androidx.annotation.IdRes
        public static final int two=8851;
        @androidx.annotation.IdRes
        public static final int txt_msg=8852;
        @androidx.annotation.IdRes
        public static final int txt_title=8853;
        @androidx.annotation.IdRes
        public static final int ultraviewpager_page_container=8854;
        @androidx.annotation.IdRes
        public static final int unchecked=8855;
        @androidx.annotation.IdRes
        public static final int unfinished_smartLayout=8856;
        @androidx.annotation.IdRes
        public static final int uniform=8857;
        @androidx.annotation.IdRes
        public static final int unlabeled=8858;
        @androidx.annotation.IdRes
        public static final int up=8859;
        @androidx.annotation.IdRes
        public static final int upush_notification1=8860;
        @androidx.annotation.IdRes
        public static final int upush_notification2=8861;
        @androidx.annotation.IdRes
        public static final int useLogo=8862;
        @androidx.annotation.IdRes
        public static final int utvBottomIconView=8863;
        @androidx.annotation.IdRes
        public static final int utvLeftIconView=8864;
        @androidx.annotation.IdRes
        public static final int utvRightIconView=8865;
        @androidx.annotation.IdRes
        public static final int utvTopIconView=8866;
        @androidx.annotation.IdRes
        public static final int v_v_p=8867;
        @androidx.annotation.IdRes
        public static final int version_layout=8868;
        @androidx.annotation.IdRes
        public static final int version_textview=8869;
        @androidx.annotation.IdRes
        public static final int vertical=8870;
    }
}
