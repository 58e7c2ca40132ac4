package com.torrerio.signinmodule;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Holds Android resource IDs as static final int fields with constant initializers. That makes
 * each one a compile-time constant, so it can appear where Java demands a constant, such as an
 * annotation argument or a switch case label. The nested class names (drawable, dimen) mirror the
 * resource types, so a reference reads as R2.drawable.name or R2.dimen.name. Nothing here is ever
 * reassigned and the class holds no state, so it is read from any thread without synchronization.
 */
public final class R2 {

    /**
     * Drawable resource IDs, one per drawable name. The IDs run without gaps from 0x00001a09 to
     * 0x00001b06, which is 0x1b06 - 0x1a09 + 1 = 6918 - 6665 + 1 = 254 entries, matching the
     * number of fields below. Names are in ascending character order with the IDs climbing in
     * step, so a new name belongs at its sorted position. Inserting one in the middle shifts every
     * later ID by one; appending after the last name only adds the next value, 0x00001b07. No two
     * fields in this class may share a value, or code that tells drawables apart by ID would treat
     * them as the same resource.
     */
    public static final class drawable {
        @DrawableRes public static final int pic_ic_audio=0x00001a09;
        @DrawableRes public static final int pic_ic_back=0x00001a0a;
        @DrawableRes public static final int pic_ic_camera=0x00001a0b;
        @DrawableRes public static final int pic_ic_check=0x00001a0c;
        @DrawableRes public static final int pic_ic_checked=0x00001a0d;
        @DrawableRes public static final int pic_ic_delete_photo=0x00001a0e;
        @DrawableRes public static final int pic_ic_placeholder=0x00001a0f;
        @DrawableRes public static final int pic_ic_video_play=0x00001a10;
        @DrawableRes public static final int pic_ic_warning=0x00001a11;
        @DrawableRes public static final int pic_icon_audio=0x00001a12;
        @DrawableRes public static final int pic_image_placeholder=0x00001a13;
        @DrawableRes public static final int pic_item_select_bg=0x00001a14;
        @DrawableRes public static final int pic_kprogresshud_spinner=0x00001a15;
        @DrawableRes public static final int pic_layer_progress=0x00001a16;
        @DrawableRes public static final int pic_more_1x=0x00001a17;
        @DrawableRes public static final int pic_num_oval=0x00001a18;
        @DrawableRes public static final int pic_orange_oval=0x00001a19;
        @DrawableRes public static final int pic_seekbar_thumb_normal=0x00001a1a;
        @DrawableRes public static final int pic_seekbar_thumb_pressed=0x00001a1b;
        @DrawableRes public static final int pic_sel=0x00001a1c;
        @DrawableRes public static final int pic_sel_qq=0x00001a1d;
        @DrawableRes public static final int pic_selector_checkbox=0x00001a1e;
        @DrawableRes public static final int pic_selector_sb_thumb=0x00001a1f;
        @DrawableRes public static final int pic_video_icon=0x00001a20;
        @DrawableRes public static final int picture_dot_oval=0x00001a21;
        @DrawableRes public static final int picture_tab_text_color=0x00001a22;
        @DrawableRes public static final int play=0x00001a23;
        @DrawableRes public static final int playbar_style=0x00001a24;
        @DrawableRes public static final int plotting_scale_new=0x00001a25;
        @DrawableRes public static final int popup_imply=0x00001a26;
        @DrawableRes public static final int previous_icon=0x00001a27;
        @DrawableRes public static final int progress_hint_bg=0x00001a28;
        @DrawableRes public static final int rb_bg_disabled=0x00001a29;
        @DrawableRes public static final int rb_bg_normal=0x00001a2a;
        @DrawableRes public static final int rb_bg_pressed=0x00001a2b;
        @DrawableRes public static final int rb_bg_selector=0x00001a2c;
        @DrawableRes public static final int rectangle_80black_to_0black_bg=0x00001a2d;
        @DrawableRes public static final int rectangle_b1_1dp_bg=0x00001a2e;
        @DrawableRes public static final int rectangle_b5_to_b2_8dp_bg=0x00001a2f;
        @DrawableRes public static final int rectangle_gray10_8dp_bg=0x00001a30;
        @DrawableRes public static final int rectangle_transparent_to_60black_bg=0x00001a31;
        @DrawableRes public static final int rectangle_white_10dp_bg=0x00001a32;
        @DrawableRes public static final int rectangle_white_12dp_bg=0x00001a33;
        @DrawableRes public static final int rectangle_white_4dp_bg=0x00001a34;
        @DrawableRes public static final int rectangle_white_8dp_bg=0x00001a35;
        @DrawableRes public static final int rectangle_x1_12dp_bg=0x00001a36;
        @DrawableRes public static final int rectangle_x1_1dp_white_bg=0x00001a37;
        @DrawableRes public static final int rectangle_x1_8dp_bg=0x00001a38;
        @DrawableRes public static final int rectangle_z1_1dp_bg=0x00001a39;
        @DrawableRes public static final int rectangle_z2_to_z3_8dp_bg=0x00001a3a;
        @DrawableRes public static final int right_bg=0x00001a3b;
        @DrawableRes public static final int right_false_bg=0x00001a3c;
        @DrawableRes public static final int right_text_color=0x00001a3d;
        @DrawableRes public static final int right_true_bg=0x00001a3e;
        @DrawableRes public static final int round_background=0x00001a3f;
        @DrawableRes public static final int round_selector=0x00001a40;
        @DrawableRes public static final int rxtool_scan_ray=0x00001a41;
        @DrawableRes public static final int s_img=0x00001a42;
        @DrawableRes public static final int s_left_jiantou=0x00001a43;
        @DrawableRes public static final int s_light=0x00001a44;
        @DrawableRes public static final int sample_footer_loading=0x00001a45;
        @DrawableRes public static final int sample_footer_loading_progress=0x00001a46;
        @DrawableRes public static final int save_border=0x00001a47;
        @DrawableRes public static final int scan_mask=0x00001a48;
        @DrawableRes public static final int seat_gray=0x00001a49;
        @DrawableRes public static final int seat_green=0x00001a4a;
        @DrawableRes public static final int seat_sold=0x00001a4b;
        @DrawableRes public static final int seekbar_thumb=0x00001a4c;
        @DrawableRes public static final int selector_bg=0x00001a4d;
        @DrawableRes public static final int selector_checkbox_sure_cancle=0x00001a4e;
        @DrawableRes public static final int selector_location=0x00001a4f;
        @DrawableRes public static final int selector_love=0x00001a50;
        @DrawableRes public static final int selector_pickerview_btn=0x00001a51;
        @DrawableRes public static final int selector_voice_record=0x00001a52;
        @DrawableRes public static final int set=0x00001a53;
        @DrawableRes public static final int shadow=0x00001a54;
        @DrawableRes public static final int shadow_bottom=0x00001a55;
        @DrawableRes public static final int shadow_left=0x00001a56;
        @DrawableRes public static final int shadow_right=0x00001a57;
        @DrawableRes public static final int shape_add_content=0x00001a58;
        @DrawableRes public static final int shape_alertdialog=0x00001a59;
        @DrawableRes public static final int shape_cancel=0x00001a5a;
        @DrawableRes public static final int shape_circle_blue=0x00001a5b;
        @DrawableRes public static final int shape_circle_blue1=0x00001a5c;
        @DrawableRes public static final int shape_circle_border_theme=0x00001a5d;
        @DrawableRes public static final int shape_data_stat_tab=0x00001a5e;
        @DrawableRes public static final int shape_drop_pull_bg=0x00001a5f;
        @DrawableRes public static final int shape_gray_circle_bg=0x00001a60;
        @DrawableRes public static final int shape_map_operating_background=0x00001a61;
        @DrawableRes public static final int shape_navigation_selection_view=0x00001a62;
        @DrawableRes public static final int shape_navigation_unselection_view=0x00001a63;
        @DrawableRes public static final int shape_navigation_view=0x00001a64;
        @DrawableRes public static final int shape_round_babyblue=0x00001a65;
        @DrawableRes public static final int shape_round_black=0x00001a66;
        @DrawableRes public static final int shape_round_black_tr_15dp=0x00001a67;
        @DrawableRes public static final int shape_round_blue_tr_3dp=0x00001a68;
        @DrawableRes public static final int shape_round_gray_15dp=0x00001a69;
        @DrawableRes public static final int shape_round_gray_bored=0x00001a6a;
        @DrawableRes public static final int shape_round_green_15dp=0x00001a6b;
        @DrawableRes public static final int shape_round_green_8dp=0x00001a6c;
        @DrawableRes public static final int shape_round_hot_pink=0x00001a6d;
        @DrawableRes public static final int shape_round_orange=0x00001a6e;
        @DrawableRes public static final int shape_round_pink_15dp=0x00001a6f;
        @DrawableRes public static final int shape_round_theme=0x00001a70;
        @DrawableRes public static final int shape_round_transparent=0x00001a71;
        @DrawableRes public static final int shape_round_white=0x00001a72;
        @DrawableRes public static final int shape_round_white_15dp=0x00001a73;
        @DrawableRes public static final int shape_round_white_3dp=0x00001a74;
        @DrawableRes public static final int shape_small_round_blue=0x00001a75;
        @DrawableRes public static final int shape_small_round_blue1=0x00001a76;
        @DrawableRes public static final int shape_small_round_blue1_code_tool=0x00001a77;
        @DrawableRes public static final int shape_small_round_blue_code_tool=0x00001a78;
        @DrawableRes public static final int shape_small_round_theme=0x00001a79;
        @DrawableRes public static final int shape_stroke_gray_5dp=0x00001a7a;
        @DrawableRes public static final int shape_version_cancel=0x00001a7b;
        @DrawableRes public static final int shape_version_update=0x00001a7c;
        @DrawableRes public static final int sign_ban_30=0x00001a7d;
        @DrawableRes public static final int sign_check_30=0x00001a7e;
        @DrawableRes public static final int sign_in_arrow=0x00001a7f;
        @DrawableRes public static final int sign_in_map_location=0x00001a80;
        @DrawableRes public static final int sign_in_map_room=0x00001a81;
        @DrawableRes public static final int sign_in_map_zoom=0x00001a82;
        @DrawableRes public static final int skin_tips_new=0x00001a83;
        @DrawableRes public static final int skin_tips_newmessage_ninetynine=0x00001a84;
        @DrawableRes public static final int slibe_down=0x00001a85;
        @DrawableRes public static final int slibe_up=0x00001a86;
        @DrawableRes public static final int srb_ic_empty=0x00001a87;
        @DrawableRes public static final int srb_ic_filled=0x00001a88;
        @DrawableRes public static final int stf_ic_empty=0x00001a89;
        @DrawableRes public static final int stf_ic_error=0x00001a8a;
        @DrawableRes public static final int stf_ic_location_off=0x00001a8b;
        @DrawableRes public static final int stf_ic_offline=0x00001a8c;
        @DrawableRes public static final int stv_btn_selector_white=0x00001a8d;
        @DrawableRes public static final int swb_md_thumb=0x00001a8e;
        @DrawableRes public static final int tcv_left_option=0x00001a8f;
        @DrawableRes public static final int tcv_left_option_selected=0x00001a90;
        @DrawableRes public static final int tcv_middle_option=0x00001a91;
        @DrawableRes public static final int tcv_middle_option_selected=0x00001a92;
        @DrawableRes public static final int tcv_right_option=0x00001a93;
        @DrawableRes public static final int tcv_right_option_selected=0x00001a94;
        @DrawableRes public static final int test_custom_background=0x00001a95;
        @DrawableRes public static final int test_level_drawable=0x00001a96;
        @DrawableRes public static final int textview_border=0x00001a97;
        @DrawableRes public static final int tip_anim=0x00001a98;
        @DrawableRes public static final int toast_frame=0x00001a99;
        @DrawableRes public static final int tooltip_arrow_down=0x00001a9a;
        @DrawableRes public static final int tooltip_arrow_down_left=0x00001a9b;
        @DrawableRes public static final int tooltip_arrow_down_right=0x00001a9c;
        @DrawableRes public static final int tooltip_arrow_left=0x00001a9d;
        @DrawableRes public static final int tooltip_arrow_right=0x00001a9e;
        @DrawableRes public static final int tooltip_arrow_up=0x00001a9f;
        @DrawableRes public static final int tooltip_arrow_up_left=0x00001aa0;
        @DrawableRes public static final int tooltip_arrow_up_right=0x00001aa1;
        @DrawableRes public static final int tooltip_frame_dark=0x00001aa2;
        @DrawableRes public static final int tooltip_frame_light=0x00001aa3;
        @DrawableRes public static final int tooltip_no_arrow=0x00001aa4;
        @DrawableRes public static final int transparent_bg=0x00001aa5;
        @DrawableRes public static final int transparent_bg_code_tool=0x00001aa6;
        @DrawableRes public static final int transparent_divider_24dp_0=0x00001aa7;
        @DrawableRes public static final int triangle_background=0x00001aa8;
        @DrawableRes public static final int update_version_btn_bg=0x00001aa9;
        @DrawableRes public static final int utils_toast_bg=0x00001aaa;
        @DrawableRes public static final int vcet_shape_bg_focus=0x00001aab;
        @DrawableRes public static final int vcet_shape_bg_normal=0x00001aac;
        @DrawableRes public static final int vcet_shape_divider=0x00001aad;
        @DrawableRes public static final int video_play_selecter=0x00001aae;
        @DrawableRes public static final int voice_item_border=0x00001aaf;
        @DrawableRes public static final int voice_play_selecter=0x00001ab0;
        @DrawableRes public static final int voice_receive=0x00001ab1;
        @DrawableRes public static final int wheel_bg=0x00001ab2;
        @DrawableRes public static final int wheel_h_index=0x00001ab3;
        @DrawableRes public static final int wheel_val_holo=0x00001ab4;
        @DrawableRes public static final int white_circle_l_shape=0x00001ab5;
        @DrawableRes public static final int white_shape=0x00001ab6;
        @DrawableRes public static final int xqrcode_ic_scan_light=0x00001ab7;
        @DrawableRes public static final int xtoast_frame=0x00001ab8;
        @DrawableRes public static final int xtoast_ic_check_white_24dp=0x00001ab9;
        @DrawableRes public static final int xtoast_ic_clear_white_24dp=0x00001aba;
        @DrawableRes public static final int xtoast_ic_error_outline_white_24dp=0x00001abb;
        @DrawableRes public static final int xtoast_ic_info_outline_white_24dp=0x00001abc;
        @DrawableRes public static final int xui_bg_bubble_blue=0x00001abd;
        @DrawableRes public static final int xui_bg_center_popwindow=0x00001abe;
        @DrawableRes public static final int xui_config_bg_blue_btn=0x00001abf;
        @DrawableRes public static final int xui_config_bg_button_corner_black=0x00001ac0;
        @DrawableRes public static final int xui_config_bg_button_corner_white=0x00001ac1;
        @DrawableRes public static final int xui_config_bg_dialog_radius_black=0x00001ac2;
        @DrawableRes public static final int xui_config_bg_dialog_radius_white=0x00001ac3;
        @DrawableRes public static final int xui_config_bg_edittext=0x00001ac4;
        @DrawableRes public static final int xui_config_bg_primary_btn=0x00001ac5;
        @DrawableRes public static final int xui_config_bg_spinner=0x00001ac6;
        @DrawableRes public static final int xui_config_bg_spinner_normal=0x00001ac7;
        @DrawableRes public static final int xui_config_bg_spinner_touch=0x00001ac8;
        @DrawableRes public static final int xui_config_bg_splash=0x00001ac9;
        @DrawableRes public static final int xui_config_border_separator_light=0x00001aca;
        @DrawableRes public static final int xui_config_color_blue_btn_disable=0x00001acb;
        @DrawableRes public static final int xui_config_color_blue_btn_normal=0x00001acc;
        @DrawableRes public static final int xui_config_color_blue_btn_touch=0x00001acd;
        @DrawableRes public static final int xui_config_color_edittext_disable=0x00001ace;
        @DrawableRes public static final int xui_config_color_edittext_error=0x00001acf;
        @DrawableRes public static final int xui_config_color_edittext_normal=0x00001ad0;
        @DrawableRes public static final int xui_config_color_edittext_touch=0x00001ad1;
        @DrawableRes public static final int xui_config_color_primary_btn_normal=0x00001ad2;
        @DrawableRes public static final int xui_config_color_primary_btn_touch=0x00001ad3;
        @DrawableRes public static final int xui_config_list_divider=0x00001ad4;
        @DrawableRes public static final int xui_config_list_item_selector=0x00001ad5;
        @DrawableRes public static final int xui_config_list_item_transparent_selector=0x00001ad6;
        @DrawableRes public static final int xui_config_popup_divider=0x00001ad7;
        @DrawableRes public static final int xui_config_preview_window=0x00001ad8;
        @DrawableRes public static final int xui_config_selectable_item_selector=0x00001ad9;
        @DrawableRes public static final int xui_default_flow_tag_bg_rect_round=0x00001ada;
        @DrawableRes public static final int xui_divider=0x00001adb;
        @DrawableRes public static final int xui_divider_top_bitmap=0x00001adc;
        @DrawableRes public static final int xui_ic_action_navigation_arrow_back=0x00001add;
        @DrawableRes public static final int xui_ic_action_navigation_clear=0x00001ade;
        @DrawableRes public static final int xui_ic_action_voice_search=0x00001adf;
        @DrawableRes public static final int xui_ic_arrow_down_black=0x00001ae0;
        @DrawableRes public static final int xui_ic_default_clear_btn=0x00001ae1;
        @DrawableRes public static final int xui_ic_default_img=0x00001ae2;
        @DrawableRes public static final int xui_ic_default_tip_btn=0x00001ae3;
        @DrawableRes public static final int xui_ic_expand_arrow_down=0x00001ae4;
        @DrawableRes public static final int xui_ic_expand_arrow_up=0x00001ae5;
        @DrawableRes public static final int xui_ic_expand_less_black_12dp=0x00001ae6;
        @DrawableRes public static final int xui_ic_expand_more_black_12dp=0x00001ae7;
        @DrawableRes public static final int xui_ic_navigation_back_white=0x00001ae8;
        @DrawableRes public static final int xui_ic_no_img=0x00001ae9;
        @DrawableRes public static final int xui_ic_slider_icon=0x00001aea;
        @DrawableRes public static final int xui_ic_suggestion=0x00001aeb;
        @DrawableRes public static final int xui_icon_check_mark=0x00001aec;
        @DrawableRes public static final int xui_icon_checkbox=0x00001aed;
        @DrawableRes public static final int xui_icon_checkbox_checked=0x00001aee;
        @DrawableRes public static final int xui_icon_checkbox_normal=0x00001aef;
        @DrawableRes public static final int xui_icon_chevron=0x00001af0;
        @DrawableRes public static final int xui_icon_switch_off=0x00001af1;
        @DrawableRes public static final int xui_icon_switch_on=0x00001af2;
        @DrawableRes public static final int xui_icon_switch_selector=0x00001af3;
        @DrawableRes public static final int xui_icon_tip_new=0x00001af4;
        @DrawableRes public static final int xui_icon_video=0x00001af5;
        @DrawableRes public static final int xui_list_item_bg_with_border_bottom=0x00001af6;
        @DrawableRes public static final int xui_list_item_bg_with_border_bottom_pressed=0x00001af7;
        @DrawableRes public static final int xui_list_item_bg_with_border_bottom_selector=0x00001af8;
        @DrawableRes public static final int xui_list_item_bg_with_border_double=0x00001af9;
        @DrawableRes public static final int xui_list_item_bg_with_border_double_pressed=0x00001afa;
        @DrawableRes public static final int xui_list_item_bg_with_border_double_selector=0x00001afb;
        @DrawableRes public static final int xui_list_item_bg_with_border_none_selector=0x00001afc;
        @DrawableRes public static final int xui_list_item_bg_with_border_top=0x00001afd;
        @DrawableRes public static final int xui_list_item_bg_with_border_top_pressed=0x00001afe;
        @DrawableRes public static final int xui_list_item_bg_with_border_top_selector=0x00001aff;
        @DrawableRes public static final int xui_popup_arrow_down=0x00001b00;
        @DrawableRes public static final int xui_popup_arrow_up=0x00001b01;
        @DrawableRes public static final int xui_popup_bg=0x00001b02;
        @DrawableRes public static final int xui_shape_transparent=0x00001b03;
        @DrawableRes public static final int xui_sign_count_view_bg=0x00001b04;
        @DrawableRes public static final int xui_tips_point=0x00001b05;
        /**
         * Last drawable, at the top of the range. Because the value is a compile-time constant,
         * every class that reads it has the number copied into its own bytecode. Changing a value
         * here therefore takes effect only in callers that are recompiled; callers built earlier
         * keep the old number.
         */
        @DrawableRes public static final int xutil_bg_black_circular_10=0x00001b06;
    }

    /**
     * Dimension resource IDs, contiguous from 0x00001061 to 0x00001095. That is 0x1095 - 0x1061 +
     * 1 = 4245 - 4193 + 1 = 53 entries, again one per field. This range sits below the drawable
     * range, and the two must not overlap. A drawable and a dimension are told apart only by the
     * number, so overlapping values would pass the same int for both.
     */
    public static final class dimen {
        @DimenRes public static final int TextSize_10=0x00001061;
        @DimenRes public static final int TextSize_11=0x00001062;
        @DimenRes public static final int TextSize_12=0x00001063;
        @DimenRes public static final int TextSize_13=0x00001064;
        @DimenRes public static final int TextSize_14=0x00001065;
        @DimenRes public static final int TextSize_15=0x00001066;
        @DimenRes public static final int TextSize_16=0x00001067;
        @DimenRes public static final int TextSize_17=0x00001068;
        @DimenRes public static final int TextSize_18=0x00001069;
        @DimenRes public static final int TextSize_20=0x0000106a;
        @DimenRes public static final int TextSize_22=0x0000106b;
        @DimenRes public static final int TextSize_24=0x0000106c;
        @DimenRes public static final int TextSize_26=0x0000106d;
        @DimenRes public static final int TextSize_28=0x0000106e;
        /**
         * The TextSize_ entries sort before the abc_ entries because upper-case letters order
         * before lower-case ones in character order. A new name is placed by that same rule, not
         * alphabetically ignoring case.
         */
        @DimenRes public static final int TextSize_30=0x0000106f;
        /**
         * From here the IDs continue one past TextSize_30 with no gap. Adding a TextSize_ name
         * therefore renumbers every abc_ entry after it.
         */
        @DimenRes public static final int abc_action_bar_content_inset_material=0x00001070;
        @DimenRes public static final int abc_action_bar_content_inset_with_nav=0x00001071;
        @DimenRes public static final int abc_action_bar_default_height_material=0x00001072;
        @DimenRes public static final int abc_action_bar_default_padding_end_material=0x00001073;
        @DimenRes public static final int abc_action_bar_default_padding_start_material=0x00001074;
        @DimenRes public static final int abc_action_bar_elevation_material=0x00001075;
        @DimenRes public static final int abc_action_bar_icon_vertical_padding_material=0x00001076;
        @DimenRes public static final int abc_action_bar_overflow_padding_end_material=0x00001077;
        @DimenRes public static final int abc_action_bar_overflow_padding_start_material=0x00001078;
        @DimenRes public static final int abc_action_bar_progress_bar_size=0x00001079;
        @DimenRes public static final int abc_action_bar_stacked_max_height=0x0000107a;
        @DimenRes public static final int abc_action_bar_stacked_tab_max_width=0x0000107b;
        @DimenRes public static final int abc_action_bar_subtitle_bottom_margin_material=0x0000107c;
        @DimenRes public static final int abc_action_bar_subtitle_top_margin_material=0x0000107d;
        @DimenRes public static final int abc_action_button_min_height_material=0x0000107e;
        @DimenRes public static final int abc_action_button_min_width_material=0x0000107f;
        @DimenRes public static final int abc_action_button_min_width_overflow_material=0x00001080;
        @DimenRes public static final int abc_alert_dialog_button_bar_height=0x00001081;
        @DimenRes public static final int abc_alert_dialog_button_dimen=0x00001082;
        @DimenRes public static final int abc_button_inset_horizontal_material=0x00001083;
        @DimenRes public static final int abc_button_inset_vertical_material=0x00001084;
        @DimenRes public static final int abc_button_padding_horizontal_material=0x00001085;
        @DimenRes public static final int abc_button_padding_vertical_material=0x00001086;
        @DimenRes public static final int abc_cascading_menus_min_smallest_width=0x00001087;
        @DimenRes public static final int abc_config_prefDialogWidth=0x00001088;
        @DimenRes public static final int abc_control_corner_material=0x00001089;
        @DimenRes public static final int abc_control_inset_material=0x0000108a;
        @DimenRes public static final int abc_control_padding_material=0x0000108b;
        @DimenRes public static final int abc_dialog_corner_radius_material=0x0000108c;
        @DimenRes public static final int abc_dialog_fixed_height_major=0x0000108d;
        @DimenRes public static final int abc_dialog_fixed_height_minor=0x0000108e;
        @DimenRes public static final int abc_dialog_fixed_width_major=0x0000108f;
        @DimenRes public static final int abc_dialog_fixed_width_minor=0x00001090;
        @DimenRes public static final int abc_dialog_list_padding_bottom_no_buttons=0x00001091;
        @DimenRes public static final int abc_dialog_list_padding_top_no_title=0x00001092;
        @DimenRes public static final int abc_dialog_list_padding_vertical_material=0x00001093;
        @DimenRes public static final int abc_dialog_min_width_major=0x00001094;
        /**
         * Last dimension ID. The same inlining rule as for the drawables applies: any class
         * holding a copied value must be recompiled after a renumbering, or it will refer to
         * whichever resource now owns its old number.
         */
        @DimenRes public static final int abc_dialog_min_width_minor=0x00001095;
    }
}
