package com.torrerio.monitormainmodule;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Holds int resource ids split into nested classes by resource type. Every field is static final
 * with a literal initializer, so each is a compile-time constant. Java inlines such constants into
 * the bytecode of every class that reads them, so a changed value only reaches callers once they
 * are recompiled too. Being constants, they can also be used as switch case labels and as
 * annotation arguments, where plain static fields are rejected.
 */
public final class R2 {
  /**
   * Drawable ids, listed in ASCII order of name. Each value is exactly one more than the one
   * before, so no two drawable entries share an id.
   */
  public static final class drawable {
    @DrawableRes
    public static final int shape_circle_blue1=0x1b01;

    @DrawableRes
    public static final int shape_circle_border_theme=0x1b02;

    @DrawableRes
    public static final int shape_data_stat_tab=0x1b03;

    @DrawableRes
    public static final int shape_data_stat_tab_centent_false=0x1b04;

    @DrawableRes
    public static final int shape_data_stat_tab_centent_true=0x1b05;

    @DrawableRes
    public static final int shape_data_stat_tab_lift_false=0x1b06;

    @DrawableRes
    public static final int shape_data_stat_tab_lift_true=0x1b07;

    @DrawableRes
    public static final int shape_data_stat_tab_right_false=0x1b08;

    @DrawableRes
    public static final int shape_data_stat_tab_right_true=0x1b09;

    @DrawableRes
    public static final int shape_drawer_bg=0x1b0a;

    @DrawableRes
    public static final int shape_drop_pull_bg=0x1b0b;

    @DrawableRes
    public static final int shape_filter_bg=0x1b0c;

    @DrawableRes
    public static final int shape_gray_circle_bg=0x1b0d;

    @DrawableRes
    public static final int shape_hidden_danger_point_drawer_bg=0x1b0e;

    @DrawableRes
    public static final int shape_history_list_view_today=0x1b0f;

    @DrawableRes
    public static final int shape_item_bg=0x1b10;

    @DrawableRes
    public static final int shape_item_state_bg=0x1b11;

    @DrawableRes
    public static final int shape_item_state_red_bg=0x1b12;

    @DrawableRes
    public static final int shape_item_state_yellow_bg=0x1b13;

    @DrawableRes
    public static final int shape_level_blue_bg=0x1b14;

    @DrawableRes
    public static final int shape_level_green_bg=0x1b15;

    @DrawableRes
    public static final int shape_level_orange_bg=0x1b16;

    @DrawableRes
    public static final int shape_level_red_bg=0x1b17;

    @DrawableRes
    public static final int shape_level_yellow_bg=0x1b18;

    @DrawableRes
    public static final int shape_map_cluster_bg=0x1b19;

    @DrawableRes
    public static final int shape_map_operating_background=0x1b1a;

    @DrawableRes
    public static final int shape_mine_tool=0x1b1b;

    @DrawableRes
    public static final int shape_navigation_selection_view=0x1b1c;

    @DrawableRes
    public static final int shape_navigation_unselection_view=0x1b1d;

    @DrawableRes
    public static final int shape_navigation_view=0x1b1e;

    @DrawableRes
    public static final int shape_news_bg=0x1b1f;

    @DrawableRes
    public static final int shape_object_type_false_bg=0x1b20;

    @DrawableRes
    public static final int shape_object_type_true_bg=0x1b21;

    @DrawableRes
    public static final int shape_profession_details_bg=0x1b22;

    @DrawableRes
    public static final int shape_profession_details_btn=0x1b23;

    @DrawableRes
    public static final int shape_profession_details_edit_complete=0x1b24;

    @DrawableRes
    public static final int shape_profession_details_edit_reset=0x1b25;

    @DrawableRes
    public static final int shape_profession_details_item_bg=0x1b26;

    @DrawableRes
    public static final int shape_professional_drawer_bg=0x1b27;

    @DrawableRes
    public static final int shape_query_error_correction=0x1b28;

    @DrawableRes
    public static final int shape_risk_zone_drawer_bg=0x1b29;

    @DrawableRes
    public static final int shape_round_babyblue=0x1b2a;

    @DrawableRes
    public static final int shape_round_black=0x1b2b;

    @DrawableRes
    public static final int shape_round_black_tr_15dp=0x1b2c;

    @DrawableRes
    public static final int shape_round_blue_tr_3dp=0x1b2d;

    @DrawableRes
    public static final int shape_round_gray_15dp=0x1b2e;

    @DrawableRes
    public static final int shape_round_gray_bored=0x1b2f;

    @DrawableRes
    public static final int shape_round_green_15dp=0x1b30;

    @DrawableRes
    public static final int shape_round_green_8dp=0x1b31;

    @DrawableRes
    public static final int shape_round_hot_pink=0x1b32;

    @DrawableRes
    public static final int shape_round_orange=0x1b33;

    @DrawableRes
    public static final int shape_round_pink_15dp=0x1b34;

    @DrawableRes
    public static final int shape_round_theme=0x1b35;

    @DrawableRes
    public static final int shape_round_transparent=0x1b36;

    @DrawableRes
    public static final int shape_round_white=0x1b37;

    @DrawableRes
    public static final int shape_round_white_15dp=0x1b38;

    @DrawableRes
    public static final int shape_round_white_3dp=0x1b39;

    @DrawableRes
    public static final int shape_small_round_blue=0x1b3a;

    @DrawableRes
    public static final int shape_small_round_blue1=0x1b3b;

    /**
     * blue1_code_tool sorts after blue1 because it extends it. It sorts before blue_code_tool
     * because '1' (0x31) comes before '_' (0x5f) in ASCII. So 0x1b3c precedes 0x1b3d.
     */
    @DrawableRes
    public static final int shape_small_round_blue1_code_tool=0x1b3c;

    /**
     * The name is compared character by character, so shape_small_round_blue_code_tool follows
     * every shape_small_round_blue1 entry.
     */
    @DrawableRes
    public static final int shape_small_round_blue_code_tool=0x1b3d;

    @DrawableRes
    public static final int shape_small_round_theme=0x1b3e;

    @DrawableRes
    public static final int shape_stroke_gray_5dp=0x1b3f;

    @DrawableRes
    public static final int shape_title_border=0x1b40;

    @DrawableRes
    public static final int shape_title_round=0x1b41;

    @DrawableRes
    public static final int shape_version_cancel=0x1b42;

    @DrawableRes
    public static final int shape_version_update=0x1b43;

    @DrawableRes
    public static final int shape_warning_finish_green=0x1b44;

    @DrawableRes
    public static final int shape_warning_level_blue=0x1b45;

    @DrawableRes
    public static final int shape_warning_level_orange=0x1b46;

    @DrawableRes
    public static final int shape_warning_level_red=0x1b47;

    @DrawableRes
    public static final int shape_warning_level_white=0x1b48;

    @DrawableRes
    public static final int shape_warning_level_yellow=0x1b49;

    @DrawableRes
    public static final int show_selecter=0x1b4a;

    @DrawableRes
    public static final int sign_ban_30=0x1b4b;

    @DrawableRes
    public static final int sign_check_30=0x1b4c;

    @DrawableRes
    public static final int sign_in_arrow=0x1b4d;

    @DrawableRes
    public static final int sign_in_map_location=0x1b4e;

    @DrawableRes
    public static final int sign_in_map_room=0x1b4f;

    @DrawableRes
    public static final int sign_in_map_zoom=0x1b50;

    @DrawableRes
    public static final int skin_tips_new=0x1b51;

    @DrawableRes
    public static final int skin_tips_newmessage_ninetynine=0x1b52;

    @DrawableRes
    public static final int slibe_down=0x1b53;

    @DrawableRes
    public static final int slibe_up=0x1b54;

    @DrawableRes
    public static final int srb_ic_empty=0x1b55;

    @DrawableRes
    public static final int srb_ic_filled=0x1b56;

    @DrawableRes
    public static final int stf_ic_empty=0x1b57;

    @DrawableRes
    public static final int stf_ic_error=0x1b58;

    @DrawableRes
    public static final int stf_ic_location_off=0x1b59;

    @DrawableRes
    public static final int stf_ic_offline=0x1b5a;

    @DrawableRes
    public static final int stv_btn_selector_white=0x1b5b;

    @DrawableRes
    public static final int submit_btn_shape=0x1b5c;

    @DrawableRes
    public static final int submit_save_shape=0x1b5d;

    @DrawableRes
    public static final int successful_hedging_case_selecter=0x1b5e;

    @DrawableRes
    public static final int swb_md_thumb=0x1b5f;

    @DrawableRes
    public static final int tcv_left_option=0x1b60;

    @DrawableRes
    public static final int tcv_left_option_selected=0x1b61;

    @DrawableRes
    public static final int tcv_middle_option=0x1b62;

    @DrawableRes
    public static final int tcv_middle_option_selected=0x1b63;

    @DrawableRes
    public static final int tcv_right_option=0x1b64;

    @DrawableRes
    public static final int tcv_right_option_selected=0x1b65;

    @DrawableRes
    public static final int test_custom_background=0x1b66;

    @DrawableRes
    public static final int test_level_drawable=0x1b67;

    @DrawableRes
    public static final int textview_border=0x1b68;

    @DrawableRes
    public static final int tip_anim=0x1b69;

    @DrawableRes
    public static final int toast_frame=0x1b6a;

    @DrawableRes
    public static final int tooltip_arrow_down=0x1b6b;

    @DrawableRes
    public static final int tooltip_arrow_down_left=0x1b6c;

    @DrawableRes
    public static final int tooltip_arrow_down_right=0x1b6d;

    @DrawableRes
    public static final int tooltip_arrow_left=0x1b6e;

    @DrawableRes
    public static final int tooltip_arrow_right=0x1b6f;

    @DrawableRes
    public static final int tooltip_arrow_up=0x1b70;

    @DrawableRes
    public static final int tooltip_arrow_up_left=0x1b71;

    @DrawableRes
    public static final int tooltip_arrow_up_right=0x1b72;

    @DrawableRes
    public static final int tooltip_frame_dark=0x1b73;

    @DrawableRes
    public static final int tooltip_frame_light=0x1b74;

    @DrawableRes
    public static final int tooltip_no_arrow=0x1b75;

    @DrawableRes
    public static final int transparent_bg=0x1b76;

    @DrawableRes
    public static final int transparent_bg_code_tool=0x1b77;

    @DrawableRes
    public static final int transparent_divider_24dp_0=0x1b78;

    @DrawableRes
    public static final int triangle_background=0x1b79;

    @DrawableRes
    public static final int umeng_push_notification_default_large_icon=0x1b7a;

    @DrawableRes
    public static final int umeng_push_notification_default_small_icon=0x1b7b;

    @DrawableRes
    public static final int update_version_btn_bg=0x1b7c;

    @DrawableRes
    public static final int upsdk_cancel_bg=0x1b7d;

    @DrawableRes
    public static final int upsdk_cancel_normal=0x1b7e;

    @DrawableRes
    public static final int upsdk_cancel_pressed_bg=0x1b7f;

    @DrawableRes
    public static final int upsdk_third_download_bg=0x1b80;

    @DrawableRes
    public static final int utils_toast_bg=0x1b81;

    @DrawableRes
    public static final int vcet_shape_bg_focus=0x1b82;

    @DrawableRes
    public static final int vcet_shape_bg_normal=0x1b83;

    @DrawableRes
    public static final int vcet_shape_divider=0x1b84;

    @DrawableRes
    public static final int video_play_selecter=0x1b85;

    @DrawableRes
    public static final int voice_item_border=0x1b86;

    @DrawableRes
    public static final int voice_play_selecter=0x1b87;

    @DrawableRes
    public static final int voice_receive=0x1b88;

    @DrawableRes
    public static final int wheel_bg=0x1b89;

    @DrawableRes
    public static final int wheel_h_index=0x1b8a;

    @DrawableRes
    public static final int wheel_val_holo=0x1b8b;

    @DrawableRes
    public static final int white_bg_border=0x1b8c;

    @DrawableRes
    public static final int white_border=0x1b8d;

    @DrawableRes
    public static final int white_circle_l_shape=0x1b8e;

    @DrawableRes
    public static final int white_shape=0x1b8f;

    /**
     * wihte_border follows white_shape because 'h' (0x68) sorts before 'i' (0x69) at the third
     * character. That gives 0x1b8f and then 0x1b90. The order comes from the characters, not from
     * any grouping by meaning.
     */
    @DrawableRes
    public static final int wihte_border=0x1b90;

    @DrawableRes
    public static final int wihte_circular_bg=0x1b91;

    @DrawableRes
    public static final int xqrcode_ic_scan_light=0x1b92;

    @DrawableRes
    public static final int xtoast_frame=0x1b93;

    @DrawableRes
    public static final int xtoast_ic_check_white_24dp=0x1b94;

    @DrawableRes
    public static final int xtoast_ic_clear_white_24dp=0x1b95;

    @DrawableRes
    public static final int xtoast_ic_error_outline_white_24dp=0x1b96;

    @DrawableRes
    public static final int xtoast_ic_info_outline_white_24dp=0x1b97;

    @DrawableRes
    public static final int xui_bg_bubble_blue=0x1b98;

    @DrawableRes
    public static final int xui_bg_center_popwindow=0x1b99;

    @DrawableRes
    public static final int xui_config_bg_blue_btn=0x1b9a;

    @DrawableRes
    public static final int xui_config_bg_button_corner_black=0x1b9b;

    @DrawableRes
    public static final int xui_config_bg_button_corner_white=0x1b9c;

    @DrawableRes
    public static final int xui_config_bg_dialog_radius_black=0x1b9d;

    @DrawableRes
    public static final int xui_config_bg_dialog_radius_white=0x1b9e;

    @DrawableRes
    public static final int xui_config_bg_edittext=0x1b9f;

    @DrawableRes
    public static final int xui_config_bg_primary_btn=0x1ba0;

    @DrawableRes
    public static final int xui_config_bg_spinner=0x1ba1;

    @DrawableRes
    public static final int xui_config_bg_spinner_normal=0x1ba2;

    @DrawableRes
    public static final int xui_config_bg_spinner_touch=0x1ba3;

    @DrawableRes
    public static final int xui_config_bg_splash=0x1ba4;

    @DrawableRes
    public static final int xui_config_border_separator_light=0x1ba5;

    @DrawableRes
    public static final int xui_config_color_blue_btn_disable=0x1ba6;

    @DrawableRes
    public static final int xui_config_color_blue_btn_normal=0x1ba7;

    @DrawableRes
    public static final int xui_config_color_blue_btn_touch=0x1ba8;

    @DrawableRes
    public static final int xui_config_color_edittext_disable=0x1ba9;

    @DrawableRes
    public static final int xui_config_color_edittext_error=0x1baa;

    @DrawableRes
    public static final int xui_config_color_edittext_normal=0x1bab;

    @DrawableRes
    public static final int xui_config_color_edittext_touch=0x1bac;

    @DrawableRes
    public static final int xui_config_color_primary_btn_normal=0x1bad;

    @DrawableRes
    public static final int xui_config_color_primary_btn_touch=0x1bae;

    @DrawableRes
    public static final int xui_config_list_divider=0x1baf;

    @DrawableRes
    public static final int xui_config_list_item_selector=0x1bb0;

    @DrawableRes
    public static final int xui_config_list_item_transparent_selector=0x1bb1;

    @DrawableRes
    public static final int xui_config_popup_divider=0x1bb2;

    @DrawableRes
    public static final int xui_config_preview_window=0x1bb3;

    @DrawableRes
    public static final int xui_config_selectable_item_selector=0x1bb4;

    @DrawableRes
    public static final int xui_default_flow_tag_bg_rect_round=0x1bb5;

    @DrawableRes
    public static final int xui_divider=0x1bb6;

    @DrawableRes
    public static final int xui_divider_top_bitmap=0x1bb7;

    /**
     * The xui_ic_ entries come before xui_icon_ because '_' (0x5f) sorts before 'o' (0x6f).
     */
    @DrawableRes
    public static final int xui_ic_action_navigation_arrow_back=0x1bb8;

    @DrawableRes
    public static final int xui_ic_action_navigation_clear=0x1bb9;

    @DrawableRes
    public static final int xui_ic_action_voice_search=0x1bba;

    @DrawableRes
    public static final int xui_ic_arrow_down_black=0x1bbb;

    @DrawableRes
    public static final int xui_ic_default_clear_btn=0x1bbc;

    @DrawableRes
    public static final int xui_ic_default_img=0x1bbd;

    @DrawableRes
    public static final int xui_ic_default_tip_btn=0x1bbe;

    @DrawableRes
    public static final int xui_ic_expand_arrow_down=0x1bbf;

    @DrawableRes
    public static final int xui_ic_expand_arrow_up=0x1bc0;

    @DrawableRes
    public static final int xui_ic_expand_less_black_12dp=0x1bc1;

    @DrawableRes
    public static final int xui_ic_expand_more_black_12dp=0x1bc2;

    @DrawableRes
    public static final int xui_ic_navigation_back_white=0x1bc3;

    @DrawableRes
    public static final int xui_ic_no_img=0x1bc4;

    @DrawableRes
    public static final int xui_ic_slider_icon=0x1bc5;

    @DrawableRes
    public static final int xui_ic_suggestion=0x1bc6;

    @DrawableRes
    public static final int xui_icon_check_mark=0x1bc7;

    @DrawableRes
    public static final int xui_icon_checkbox=0x1bc8;

    @DrawableRes
    public static final int xui_icon_checkbox_checked=0x1bc9;

    @DrawableRes
    public static final int xui_icon_checkbox_normal=0x1bca;

    @DrawableRes
    public static final int xui_icon_chevron=0x1bcb;

    @DrawableRes
    public static final int xui_icon_switch_off=0x1bcc;

    @DrawableRes
    public static final int xui_icon_switch_on=0x1bcd;

    @DrawableRes
    public static final int xui_icon_switch_selector=0x1bce;

    @DrawableRes
    public static final int xui_icon_tip_new=0x1bcf;

    @DrawableRes
    public static final int xui_icon_video=0x1bd0;

    @DrawableRes
    public static final int xui_list_item_bg_with_border_bottom=0x1bd1;

    @DrawableRes
    public static final int xui_list_item_bg_with_border_bottom_pressed=0x1bd2;

    @DrawableRes
    public static final int xui_list_item_bg_with_border_bottom_selector=0x1bd3;

    @DrawableRes
    public static final int xui_list_item_bg_with_border_double=0x1bd4;

    @DrawableRes
    public static final int xui_list_item_bg_with_border_double_pressed=0x1bd5;

    @DrawableRes
    public static final int xui_list_item_bg_with_border_double_selector=0x1bd6;

    @DrawableRes
    public static final int xui_list_item_bg_with_border_none_selector=0x1bd7;

    @DrawableRes
    public static final int xui_list_item_bg_with_border_top=0x1bd8;

    @DrawableRes
    public static final int xui_list_item_bg_with_border_top_pressed=0x1bd9;

    @DrawableRes
    public static final int xui_list_item_bg_with_border_top_selector=0x1bda;

    @DrawableRes
    public static final int xui_popup_arrow_down=0x1bdb;

    @DrawableRes
    public static final int xui_popup_arrow_up=0x1bdc;

    @DrawableRes
    public static final int xui_popup_bg=0x1bdd;

    @DrawableRes
    public static final int xui_shape_transparent=0x1bde;

    @DrawableRes
    public static final int xui_sign_count_view_bg=0x1bdf;

    @DrawableRes
    public static final int xui_tips_point=0x1be0;

    @DrawableRes
    public static final int xupdate_bg_app_info=0x1be1;

    @DrawableRes
    public static final int xupdate_bg_app_top=0x1be2;

    @DrawableRes
    public static final int xupdate_icon_app_close=0x1be3;

    @DrawableRes
    public static final int xupdate_icon_app_update=0x1be4;

    @DrawableRes
    public static final int xutil_bg_black_circular_10=0x1be5;

    @DrawableRes
    public static final int yellow_border=0x1be6;

    @DrawableRes
    public static final int yellow_circular_shape=0x1be7;
  }

  /**
   * Dimension ids, in the same ASCII name order with one step between neighbours. The range 0x10a0
   * to 0x10e6 does not overlap the drawable range 0x1b01 to 0x1be7, so no drawable id here equals
   * a dimen id here.
   */
  public static final class dimen {
    @DimenRes
    public static final int TextSize_10=0x10a0;

    @DimenRes
    public static final int TextSize_11=0x10a1;

    @DimenRes
    public static final int TextSize_12=0x10a2;

    @DimenRes
    public static final int TextSize_13=0x10a3;

    @DimenRes
    public static final int TextSize_14=0x10a4;

    @DimenRes
    public static final int TextSize_15=0x10a5;

    @DimenRes
    public static final int TextSize_16=0x10a6;

    @DimenRes
    public static final int TextSize_17=0x10a7;

    @DimenRes
    public static final int TextSize_18=0x10a8;

    @DimenRes
    public static final int TextSize_20=0x10a9;

    @DimenRes
    public static final int TextSize_22=0x10aa;

    @DimenRes
    public static final int TextSize_24=0x10ab;

    @DimenRes
    public static final int TextSize_26=0x10ac;

    @DimenRes
    public static final int TextSize_28=0x10ad;

    @DimenRes
    public static final int TextSize_30=0x10ae;

    /**
     * abc_ entries continue straight after TextSize_30 (0x10ae), starting at 0x10af. So the two
     * name groups form one unbroken run of values.
     */
    @DimenRes
    public static final int abc_action_bar_content_inset_material=0x10af;

    @DimenRes
    public static final int abc_action_bar_content_inset_with_nav=0x10b0;

    @DimenRes
    public static final int abc_action_bar_default_height_material=0x10b1;

    @DimenRes
    public static final int abc_action_bar_default_padding_end_material=0x10b2;

    @DimenRes
    public static final int abc_action_bar_default_padding_start_material=0x10b3;

    @DimenRes
    public static final int abc_action_bar_elevation_material=0x10b4;

    @DimenRes
    public static final int abc_action_bar_icon_vertical_padding_material=0x10b5;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_end_material=0x10b6;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_start_material=0x10b7;

    @DimenRes
    public static final int abc_action_bar_progress_bar_size=0x10b8;

    @DimenRes
    public static final int abc_action_bar_stacked_max_height=0x10b9;

    @DimenRes
    public static final int abc_action_bar_stacked_tab_max_width=0x10ba;

    @DimenRes
    public static final int abc_action_bar_subtitle_bottom_margin_material=0x10bb;

    @DimenRes
    public static final int abc_action_bar_subtitle_top_margin_material=0x10bc;

    @DimenRes
    public static final int abc_action_button_min_height_material=0x10bd;

    @DimenRes
    public static final int abc_action_button_min_width_material=0x10be;

    @DimenRes
    public static final int abc_action_button_min_width_overflow_material=0x10bf;

    @DimenRes
    public static final int abc_alert_dialog_button_bar_height=0x10c0;

    @DimenRes
    public static final int abc_alert_dialog_button_dimen=0x10c1;

    @DimenRes
    public static final int abc_button_inset_horizontal_material=0x10c2;

    @DimenRes
    public static final int abc_button_inset_vertical_material=0x10c3;

    @DimenRes
    public static final int abc_button_padding_horizontal_material=0x10c4;

    @DimenRes
    public static final int abc_button_padding_vertical_material=0x10c5;

    @DimenRes
    public static final int abc_cascading_menus_min_smallest_width=0x10c6;

    @DimenRes
    public static final int abc_config_prefDialogWidth=0x10c7;

    @DimenRes
    public static final int abc_control_corner_material=0x10c8;

    @DimenRes
    public static final int abc_control_inset_material=0x10c9;

    @DimenRes
    public static final int abc_control_padding_material=0x10ca;

    @DimenRes
    public static final int abc_dialog_corner_radius_material=0x10cb;

    /**
     * abc_dialog_fixed_height_major and abc_dialog_fixed_height_minor differ only in their last
     * word. They sit next to each other at 0x10cc and 0x10cd, and the width pair follows at 0x10ce
     * and 0x10cf.
     */
    @DimenRes
    public static final int abc_dialog_fixed_height_major=0x10cc;

    @DimenRes
    public static final int abc_dialog_fixed_height_minor=0x10cd;

    @DimenRes
    public static final int abc_dialog_fixed_width_major=0x10ce;

    @DimenRes
    public static final int abc_dialog_fixed_width_minor=0x10cf;

    @DimenRes
    public static final int abc_dialog_list_padding_bottom_no_buttons=0x10d0;

    @DimenRes
    public static final int abc_dialog_list_padding_top_no_title=0x10d1;

    @DimenRes
    public static final int abc_dialog_list_padding_vertical_material=0x10d2;

    @DimenRes
    public static final int abc_dialog_min_width_major=0x10d3;

    @DimenRes
    public static final int abc_dialog_min_width_minor=0x10d4;

    @DimenRes
    public static final int abc_dialog_padding_material=0x10d5;

    @DimenRes
    public static final int abc_dialog_padding_top_material=0x10d6;

    @DimenRes
    public static final int abc_dialog_title_divider_material=0x10d7;

    @DimenRes
    public static final int abc_disabled_alpha_material_dark=0x10d8;

    @DimenRes
    public static final int abc_disabled_alpha_material_light=0x10d9;

    @DimenRes
    public static final int abc_dropdownitem_icon_width=0x10da;

    @DimenRes
    public static final int abc_dropdownitem_text_padding_left=0x10db;

    @DimenRes
    public static final int abc_dropdownitem_text_padding_right=0x10dc;

    @DimenRes
    public static final int abc_edit_text_inset_bottom_material=0x10dd;

    @DimenRes
    public static final int abc_edit_text_inset_horizontal_material=0x10de;

    @DimenRes
    public static final int abc_edit_text_inset_top_material=0x10df;

    @DimenRes
    public static final int abc_floating_window_z=0x10e0;

    @DimenRes
    public static final int abc_list_item_height_large_material=0x10e1;

    @DimenRes
    public static final int abc_list_item_height_material=0x10e2;

    @DimenRes
    public static final int abc_list_item_height_small_material=0x10e3;

    @DimenRes
    public static final int abc_list_item_padding_horizontal_material=0x10e4;

    @DimenRes
    public static final int abc_panel_menu_list_width=0x10e5;

    @DimenRes
    public static final int abc_progress_bar_height_material=0x10e6;
  }
}
