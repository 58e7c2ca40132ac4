package com.torrerio.signinmodule;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

// Nested id and drawable constant classes, which map resource names to their numeric values.
public final class R2 {
  /**
   * Holds 55 drawable constants numbered 6308 through 6362. Each value is one above the previous,
   * in name order. Because each is a static final int with a constant initializer, javac copies
   * the number into every class that reads it. A changed value reaches a caller only when that
   * caller is recompiled.
   */
  public static final class drawable {
    @DrawableRes
    public static final int aa_dialog_bg=6308;
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha=6309;
    @DrawableRes
    public static final int abc_action_bar_item_background_material=6310;
    @DrawableRes
    public static final int abc_btn_borderless_material=6311;
    @DrawableRes
    public static final int abc_btn_check_material=6312;
    @DrawableRes
    public static final int abc_btn_check_material_anim=6313;
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000=6314;
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015=6315;
    @DrawableRes
    public static final int abc_btn_colored_material=6316;
    @DrawableRes
    public static final int abc_btn_default_mtrl_shape=6317;
    @DrawableRes
    public static final int abc_btn_radio_material=6318;
    @DrawableRes
    public static final int abc_btn_radio_material_anim=6319;
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000=6320;
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015=6321;
    @DrawableRes
    public static final int abc_btn_rating_star_off_mtrl_alpha=6322;
    @DrawableRes
    public static final int abc_btn_rating_star_on_mtrl_alpha=6323;
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001=6324;
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012=6325;
    @DrawableRes
    public static final int abc_cab_background_internal_bg=6326;
    @DrawableRes
    public static final int abc_cab_background_top_material=6327;
    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha=6328;
    @DrawableRes
    public static final int abc_control_background_material=6329;
    @DrawableRes
    public static final int abc_dialog_material_background=6330;
    @DrawableRes
    public static final int abc_dialog_material_background_dark=6331;
    @DrawableRes
    public static final int abc_dialog_material_background_light=6332;
    @DrawableRes
    public static final int abc_edit_text_material=6333;
    @DrawableRes
    public static final int abc_ic_ab_back_material=6334;
    @DrawableRes
    public static final int abc_ic_ab_back_mtrl_am_alpha=6335;
    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp=6336;
    @DrawableRes
    public static final int abc_ic_clear_material=6337;
    @DrawableRes
    public static final int abc_ic_clear_mtrl_alpha=6338;
    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha=6339;
    @DrawableRes
    public static final int abc_ic_go_search_api_material=6340;
    @DrawableRes
    public static final int abc_ic_go_search_api_mtrl_alpha=6341;
    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha=6342;
    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha=6343;
    @DrawableRes
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha=6344;
    @DrawableRes
    public static final int abc_ic_menu_overflow_material=6345;
    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha=6346;
    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha=6347;
    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha=6348;
    @DrawableRes
    public static final int abc_ic_search_api_material=6349;
    @DrawableRes
    public static final int abc_ic_search_api_mtrl_alpha=6350;
    @DrawableRes
    public static final int abc_ic_star_black_16dp=6351;
    @DrawableRes
    public static final int abc_ic_star_black_36dp=6352;
    @DrawableRes
    public static final int abc_ic_star_black_48dp=6353;
    @DrawableRes
    public static final int abc_ic_star_half_black_16dp=6354;
    @DrawableRes
    public static final int abc_ic_star_half_black_36dp=6355;
    @DrawableRes
    public static final int abc_ic_star_half_black_48dp=6356;
    @DrawableRes
    public static final int abc_ic_voice_search_api_material=6357;
    @DrawableRes
    public static final int abc_ic_voice_search_api_mtrl_alpha=6358;
    @DrawableRes
    public static final int abc_item_background_holo_dark=6359;
    @DrawableRes
    public static final int abc_item_background_holo_light=6360;
    @DrawableRes
    public static final int abc_list_divider_material=6361;
    /**
     * Last drawable entry: 6308 + 54 = 6362, which confirms 55 entries with no gaps or repeats.
     */
    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha=6362;
  }
  /**
   * Holds 303 view id constants numbered 7856 through 8158, again one apart in name order. No
   * number here falls inside the drawable range 6308 to 6362, so within this file a value belongs
   * to exactly one of the two groups.
   */
  public static final class id {
    @IdRes
    public static final int space_between=7856;
    /**
     * Inserting a name earlier in the list while keeping the one-apart order shifts every later
     * value. For example, a new entry before this one would move spacer from 7857 to 7858, the
     * number special_effects_controller_view_tag holds now. Classes compiled against the old
     * numbers would then silently point at the neighbouring id until they are rebuilt.
     */
    @IdRes
    public static final int spacer=7857;
    @IdRes
    public static final int special_effects_controller_view_tag=7858;
    @IdRes
    public static final int spin_kit=7859;
    @IdRes
    public static final int spinner_item=7860;
    @IdRes
    public static final int spline=7861;
    @IdRes
    public static final int split=7862;
    @IdRes
    public static final int split_action_bar=7863;
    @IdRes
    public static final int spread=7864;
    @IdRes
    public static final int spread_inside=7865;
    @IdRes
    public static final int square=7866;
    @IdRes
    public static final int src_atop=7867;
    @IdRes
    public static final int src_in=7868;
    @IdRes
    public static final int src_over=7869;
    @IdRes
    public static final int srl_classics_arrow=7870;
    @IdRes
    public static final int srl_classics_center=7871;
    @IdRes
    public static final int srl_classics_progress=7872;
    @IdRes
    public static final int srl_classics_title=7873;
    @IdRes
    public static final int srl_classics_update=7874;
    @IdRes
    public static final int srl_tag=7875;
    @IdRes
    public static final int stButton=7876;
    @IdRes
    public static final int stContainer=7877;
    @IdRes
    public static final int stImage=7878;
    @IdRes
    public static final int stMessage=7879;
    @IdRes
    public static final int stProgress=7880;
    @IdRes
    public static final int stackview_main=7881;
    @IdRes
    public static final int standard=7882;
    @IdRes
    public static final int start=7883;
    @IdRes
    public static final int startHorizontal=7884;
    @IdRes
    public static final int startToEnd=7885;
    @IdRes
    public static final int startVertical=7886;
    @IdRes
    public static final int staticLayout=7887;
    @IdRes
    public static final int staticPostLayout=7888;
    @IdRes
    public static final int status_bar_latest_event_content=7889;
    @IdRes
    public static final int stop=7890;
    @IdRes
    public static final int storage=7891;
    @IdRes
    public static final int stretch=7892;
    @IdRes
    public static final int subTitle=7893;
    @IdRes
    public static final int submenuarrow=7894;
    @IdRes
    public static final int submit_area=7895;
    @IdRes
    public static final int suggestion_icon=7896;
    @IdRes
    public static final int suggestion_list=7897;
    @IdRes
    public static final int suggestion_text=7898;
    @IdRes
    public static final int sun=7899;
    @IdRes
    public static final int surface_view=7900;
    @IdRes
    public static final int sweep=7901;
    @IdRes
    public static final int swipe=7902;
    @IdRes
    public static final int switchBtn=7903;
    @IdRes
    public static final int switcher=7904;
    @IdRes
    public static final int tabMode=7905;
    @IdRes
    public static final int tag_accessibility_actions=7906;
    @IdRes
    public static final int tag_accessibility_clickable_spans=7907;
    @IdRes
    public static final int tag_accessibility_heading=7908;
    @IdRes
    public static final int tag_accessibility_pane_title=7909;
    @IdRes
    public static final int tag_on_apply_window_listener=7910;
    @IdRes
    public static final int tag_on_receive_content_listener=7911;
    @IdRes
    public static final int tag_on_receive_content_mime_types=7912;
    @IdRes
    public static final int tag_screen_reader_focusable=7913;
    @IdRes
    public static final int tag_state_description=7914;
    @IdRes
    public static final int tag_transition_group=7915;
    @IdRes
    public static final int tag_unhandled_key_event_manager=7916;
    @IdRes
    public static final int tag_unhandled_key_listeners=7917;
    @IdRes
    public static final int tag_window_insets_animation_callback=7918;
    @IdRes
    public static final int ten=7919;
    @IdRes
    public static final int test_checkbox_android_button_tint=7920;
    @IdRes
    public static final int test_checkbox_app_button_tint=7921;
    @IdRes
    public static final int test_radiobutton_android_button_tint=7922;
    @IdRes
    public static final int test_radiobutton_app_button_tint=7923;
    @IdRes
    public static final int text=7924;
    @IdRes
    public static final int text2=7925;
    @IdRes
    public static final int textSpacerNoButtons=7926;
    @IdRes
    public static final int textSpacerNoTitle=7927;
    @IdRes
    public static final int textView10=7928;
    @IdRes
    public static final int textView12=7929;
    @IdRes
    public static final int textView2=7930;
    @IdRes
    public static final int textWatcher=7931;
    @IdRes
    public static final int text_input_end_icon=7932;
    @IdRes
    public static final int text_input_error_icon=7933;
    @IdRes
    public static final int text_input_password_toggle=7934;
    @IdRes
    public static final int text_input_start_icon=7935;
    @IdRes
    public static final int textinput_counter=7936;
    @IdRes
    public static final int textinput_error=7937;
    @IdRes
    public static final int textinput_helper_text=7938;
    @IdRes
    public static final int textinput_placeholder=7939;
    @IdRes
    public static final int textinput_prefix_text=7940;
    @IdRes
    public static final int textinput_suffix_text=7941;
    @IdRes
    public static final int texture_view=7942;
    @IdRes
    public static final int three=7943;
    @IdRes
    public static final int thumbnail=7944;
    @IdRes
    public static final int ticker_made_count=7945;
    @IdRes
    public static final int ticker_scan_count=7946;
    @IdRes
    public static final int time=7947;
    @IdRes
    public static final int time_picker=7948;
    @IdRes
    public static final int timepicker=7949;
    @IdRes
    public static final int tips_text=7950;
    @IdRes
    public static final int title=7951;
    @IdRes
    public static final int titleDividerNoCustom=7952;
    @IdRes
    public static final int title_list=7953;
    @IdRes
    public static final int title_template=7954;
    @IdRes
    public static final int title_text=7955;
    @IdRes
    public static final int title_tv1=7956;
    @IdRes
    public static final int title_tv2=7957;
    @IdRes
    public static final int titlebar=7958;
    @IdRes
    public static final int toast_icon=7959;
    @IdRes
    public static final int toast_root=7960;
    @IdRes
    public static final int toast_text=7961;
    @IdRes
    public static final int toolbar=7962;
    @IdRes
    public static final int top=7963;
    @IdRes
    public static final int topPanel=7964;
    @IdRes
    public static final int top_back=7965;
    @IdRes
    public static final int top_mask=7966;
    @IdRes
    public static final int top_openpicture=7967;
    @IdRes
    public static final int top_view_line=7968;
    @IdRes
    public static final int torch=7969;
    @IdRes
    public static final int touch_outside=7970;
    @IdRes
    public static final int transition_current_scene=7971;
    @IdRes
    public static final int transition_layout_save=7972;
    @IdRes
    public static final int transition_position=7973;
    @IdRes
    public static final int transition_scene_layoutid_cache=7974;
    @IdRes
    public static final int transition_transform=7975;
    @IdRes
    public static final int transparent_view=7976;
    @IdRes
    public static final int triangle=7977;
    @IdRes
    public static final int tv=7978;
    @IdRes
    public static final int tv1=7979;
    @IdRes
    public static final int tv2=7980;
    @IdRes
    public static final int tvAlert=7981;
    @IdRes
    public static final int tvAlertCancel=7982;
    @IdRes
    public static final int tvAlertMsg=7983;
    @IdRes
    public static final int tvAlertTitle=7984;
    @IdRes
    public static final int tvContent=7985;
    @IdRes
    public static final int tvMobileRx=7986;
    @IdRes
    public static final int tvMobileTx=7987;
    @IdRes
    public static final int tvProcess=7988;
    @IdRes
    public static final int tvSum=7989;
    @IdRes
    public static final int tvTitle=7990;
    @IdRes
    public static final int tvWlanRx=7991;
    @IdRes
    public static final int tvWlanTx=7992;
    @IdRes
    public static final int tv_PlayPause=7993;
    @IdRes
    public static final int tv_Quit=7994;
    @IdRes
    public static final int tv_Stop=7995;
    @IdRes
    public static final int tv_administrative_divisions=7996;
    @IdRes
    public static final int tv_area=7997;
    @IdRes
    public static final int tv_camera=7998;
    @IdRes
    public static final int tv_cancel=7999;
    /**
     * Worked position check: this entry sits 144 places after space_between, so it holds 7856 +
     * 144 = 8000. tv_cancel just above holds 7999. The two are separate constants, and code must
     * use the exact spelling its layout declares.
     */
    @IdRes
    public static final int tv_cancle=8000;
    @IdRes
    public static final int tv_child_name=8001;
    @IdRes
    public static final int tv_collect_date=8002;
    @IdRes
    public static final int tv_contact_name=8003;
    @IdRes
    public static final int tv_content=8004;
    @IdRes
    public static final int tv_data_num=8005;
    @IdRes
    public static final int tv_desc=8006;
    @IdRes
    public static final int tv_download_title=8007;
    @IdRes
    public static final int tv_duration=8008;
    @IdRes
    public static final int tv_editor_text=8009;
    @IdRes
    public static final int tv_empty=8010;
    @IdRes
    public static final int tv_file=8011;
    @IdRes
    public static final int tv_folder_name=8012;
    @IdRes
    public static final int tv_grade=8013;
    @IdRes
    public static final int tv_group_name=8014;
    @IdRes
    public static final int tv_hidden_danger_point_number=8015;
    @IdRes
    public static final int tv_hint_num=8016;
    @IdRes
    public static final int tv_image_title=8017;
    @IdRes
    public static final int tv_img_num=8018;
    @IdRes
    public static final int tv_imply=8019;
    @IdRes
    public static final int tv_index=8020;
    @IdRes
    public static final int tv_info=8021;
    @IdRes
    public static final int tv_isGif=8022;
    @IdRes
    public static final int tv_item_content=8023;
    @IdRes
    public static final int tv_item_title=8024;
    @IdRes
    public static final int tv_itpop=8025;
    @IdRes
    public static final int tv_jump=8026;
    @IdRes
    public static final int tv_key=8027;
    @IdRes
    public static final int tv_left=8028;
    @IdRes
    public static final int tv_length=8029;
    @IdRes
    public static final int tv_length_item=8030;
    @IdRes
    public static final int tv_long_chart=8031;
    @IdRes
    public static final int tv_message=8032;
    @IdRes
    public static final int tv_monitoring_points_number=8033;
    @IdRes
    public static final int tv_multi_media_desc=8034;
    @IdRes
    public static final int tv_multiple_cancle=8035;
    @IdRes
    public static final int tv_multiple_content=8036;
    @IdRes
    public static final int tv_multiple_sure=8037;
    @IdRes
    public static final int tv_multiple_title=8038;
    @IdRes
    public static final int tv_musicStatus=8039;
    @IdRes
    public static final int tv_musicTime=8040;
    @IdRes
    public static final int tv_musicTotal=8041;
    @IdRes
    public static final int tv_nearby_name=8042;
    @IdRes
    public static final int tv_number=8043;
    @IdRes
    public static final int tv_object_type=8044;
    @IdRes
    public static final int tv_ok=8045;
    @IdRes
    public static final int tv_original_image=8046;
    @IdRes
    public static final int tv_photo_altitude=8047;
    @IdRes
    public static final int tv_photo_altitude_cont=8048;
    @IdRes
    public static final int tv_photo_delete=8049;
    @IdRes
    public static final int tv_photo_detail_title=8050;
    @IdRes
    public static final int tv_photo_latitude=8051;
    @IdRes
    public static final int tv_photo_latitude_cont=8052;
    @IdRes
    public static final int tv_photo_longitude=8053;
    @IdRes
    public static final int tv_photo_longitude_cont=8054;
    @IdRes
    public static final int tv_photo_save=8055;
    @IdRes
    public static final int tv_photo_time=8056;
    @IdRes
    public static final int tv_photo_time_cont=8057;
    @IdRes
    public static final int tv_point_la=8058;
    @IdRes
    public static final int tv_point_lo=8059;
    @IdRes
    public static final int tv_progress=8060;
    @IdRes
    public static final int tv_progress_bar_title=8061;
    @IdRes
    public static final int tv_prompt=8062;
    @IdRes
    public static final int tv_range=8063;
    @IdRes
    public static final int tv_reminder=8064;
    @IdRes
    public static final int tv_result_name=8065;
    @IdRes
    public static final int tv_result_type=8066;
    @IdRes
    public static final int tv_right=8067;
    @IdRes
    public static final int tv_risk_area=8068;
    @IdRes
    public static final int tv_risk_num=8069;
    @IdRes
    public static final int tv_rx_title=8070;
    @IdRes
    public static final int tv_save=8071;
    @IdRes
    public static final int tv_select_query_year=8072;
    @IdRes
    public static final int tv_select_range=8073;
    @IdRes
    public static final int tv_shot_address=8074;
    @IdRes
    public static final int tv_shot_latitude=8075;
    @IdRes
    public static final int tv_shot_longitude=8076;
    @IdRes
    public static final int tv_shot_time=8077;
    @IdRes
    public static final int tv_sign=8078;
    @IdRes
    public static final int tv_sign_time=8079;
    @IdRes
    public static final int tv_special_name=8080;
    @IdRes
    public static final int tv_start=8081;
    @IdRes
    public static final int tv_sure=8082;
    @IdRes
    public static final int tv_tab_title=8083;
    @IdRes
    public static final int tv_tag_item=8084;
    @IdRes
    public static final int tv_terrain_title=8085;
    @IdRes
    public static final int tv_threaten_area=8086;
    @IdRes
    public static final int tv_threaten_num=8087;
    @IdRes
    public static final int tv_time_name=8088;
    @IdRes
    public static final int tv_tinted_spinner=8089;
    @IdRes
    public static final int tv_tip_message=8090;
    @IdRes
    public static final int tv_tip_view=8091;
    @IdRes
    public static final int tv_title=8092;
    @IdRes
    public static final int tv_title_camera=8093;
    @IdRes
    public static final int tv_update_content=8094;
    @IdRes
    public static final int tv_value=8095;
    @IdRes
    public static final int tv_vector_title=8096;
    @IdRes
    public static final int tv_version_title=8097;
    @IdRes
    public static final int twenty=8098;
    @IdRes
    public static final int two=8099;
    @IdRes
    public static final int txt_msg=8100;
    @IdRes
    public static final int txt_title=8101;
    @IdRes
    public static final int ultraviewpager_page_container=8102;
    @IdRes
    public static final int unchecked=8103;
    @IdRes
    public static final int uniform=8104;
    @IdRes
    public static final int unlabeled=8105;
    @IdRes
    public static final int up=8106;
    @IdRes
    public static final int useLogo=8107;
    @IdRes
    public static final int utvBottomIconView=8108;
    @IdRes
    public static final int utvLeftIconView=8109;
    @IdRes
    public static final int utvRightIconView=8110;
    @IdRes
    public static final int utvTopIconView=8111;
    @IdRes
    public static final int vertical=8112;
    @IdRes
    public static final int vid_dtl_toast_igview=8113;
    @IdRes
    public static final int vid_dtl_toast_linear=8114;
    @IdRes
    public static final int vid_dtl_toast_tv=8115;
    @IdRes
    public static final int video=8116;
    @IdRes
    public static final int video_cont=8117;
    @IdRes
    public static final int video_preview=8118;
    @IdRes
    public static final int video_view=8119;
    @IdRes
    public static final int viewPager=8120;
    @IdRes
    public static final int viewStubHorizontal=8121;
    @IdRes
    public static final int viewStubVertical=8122;
    @IdRes
    public static final int view_bg_view=8123;
    @IdRes
    public static final int view_holder_tag=8124;
    @IdRes
    public static final int view_line=8125;
    @IdRes
    public static final int view_offset_helper=8126;
    @IdRes
    public static final int view_pager=8127;
    @IdRes
    public static final int view_tree_lifecycle_owner=8128;
    @IdRes
    public static final int view_tree_on_back_pressed_dispatcher_owner=8129;
    @IdRes
    public static final int view_tree_saved_state_registry_owner=8130;
    @IdRes
    public static final int view_tree_view_model_store_owner=8131;
    @IdRes
    public static final int viewfinder_view=8132;
    @IdRes
    public static final int viewpump_layout_res=8133;
    @IdRes
    public static final int viewpump_tag_id=8134;
    @IdRes
    public static final int visible=8135;
    @IdRes
    public static final int visible_removing_fragment_view_tag=8136;
    @IdRes
    public static final int voicLine=8137;
    @IdRes
    public static final int voice_lv=8138;
    @IdRes
    public static final int vp_month=8139;
    @IdRes
    public static final int vp_week=8140;
    @IdRes
    public static final int web_base=8141;
    @IdRes
    public static final int web_parent_layout_id=8142;
    @IdRes
    public static final int web_rx_title=8143;
    @IdRes
    public static final int web_view=8144;
    @IdRes
    public static final int webview=8145;
    @IdRes
    public static final int wheelView_day=8146;
    @IdRes
    public static final int wheelView_month=8147;
    @IdRes
    public static final int wheelView_year=8148;
    @IdRes
    public static final int withText=8149;
    @IdRes
    public static final int withinBounds=8150;
    @IdRes
    public static final int wrap=8151;
    @IdRes
    public static final int wrap_content=8152;
    @IdRes
    public static final int wrap_reverse=8153;
    @IdRes
    public static final int xui_tab_segment_item_id=8154;
    @IdRes
    public static final int xui_view_can_not_cache_tag=8155;
    @IdRes
    public static final int year=8156;
    @IdRes
    public static final int zero_corner_chip=8157;
    /**
     * Last id entry: 7856 + 302 = 8158, which confirms 303 entries with no gaps or repeats.
     */
    @IdRes
    public static final int zhuce_title=8158;
  }
}
