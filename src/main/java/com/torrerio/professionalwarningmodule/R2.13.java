package com.torrerio.professionalwarningmodule;

import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Holds resource ids as plain int constants, grouped by resource type in nested classes. Every
 * field is static final with a literal initializer, so each one is a compile-time constant. That
 * lets it appear in annotation arguments and switch case labels, where a non-constant field would
 * not compile. It also means the compiler copies the number into every class that reads it, so
 * changing a value here has no effect on a caller until that caller is recompiled.
 */
public final class R2 {
  /**
   * Dimension ids fill the contiguous block 4200 through 4220, which is 21 entries, one per field
   * with no gaps or repeats. Each number must stay unique: two fields with the same value could
   * not both be case labels in one switch, and a lookup by number could not tell them apart.
   */
  public static final class dimen {
    @DimenRes
    public static final int TextSize_10=4200;

    @DimenRes
    public static final int TextSize_11=4201;

    @DimenRes
    public static final int TextSize_12=4202;

    @DimenRes
    public static final int TextSize_13=4203;

    @DimenRes
    public static final int TextSize_14=4204;

    @DimenRes
    public static final int TextSize_15=4205;

    @DimenRes
    public static final int TextSize_16=4206;

    @DimenRes
    public static final int TextSize_17=4207;

    @DimenRes
    public static final int TextSize_18=4208;

    /**
     * The number in the name does not map to the id. TextSize_18 is 4208 and TextSize_20 is 4209
     * even though no TextSize_19 exists, and TextSize_22 continues at 4210. So an id cannot be
     * computed from a size with a formula like 4200 + (size - 10); that gives 4210 for size 20
     * instead of 4209. Always refer to the field itself.
     */
    @DimenRes
    public static final int TextSize_20=4209;

    @DimenRes
    public static final int TextSize_22=4210;

    @DimenRes
    public static final int TextSize_24=4211;

    @DimenRes
    public static final int TextSize_26=4212;

    @DimenRes
    public static final int TextSize_28=4213;

    @DimenRes
    public static final int TextSize_30=4214;

    /**
     * Fields are ordered by name in character order, uppercase before lowercase, so the abc_
     * entries start at 4215, right after TextSize_30 at 4214. Inserting a field in the middle
     * while keeping both the name order and the step-of-one numbering would mean renumbering every
     * later field. A new field appended after 4220 would not.
     */
    @DimenRes
    public static final int abc_action_bar_content_inset_material=4215;

    @DimenRes
    public static final int abc_action_bar_content_inset_with_nav=4216;

    @DimenRes
    public static final int abc_action_bar_default_height_material=4217;

    @DimenRes
    public static final int abc_action_bar_default_padding_end_material=4218;

    @DimenRes
    public static final int abc_action_bar_default_padding_start_material=4219;

    /**
     * This is the highest dimension id here, at 4220. The drawable block starts at 6695, leaving
     * 2474 unused values between the two blocks, so the dimen block can grow without reaching any
     * drawable id.
     */
    @DimenRes
    public static final int abc_action_bar_elevation_material=4220;

  }

  /**
   * Drawable ids fill the contiguous block 6695 through 6986, which is 292 entries, in the same
   * ascending name order as the dimen block. Code should compare against the field names, never a
   * literal. For example, 6745 is red_circular_border now, but it would silently point to a
   * different drawable once an entry before it is added or removed.
   */
  public static final class drawable {
    @DrawableRes
    public static final int pic_ic_check=6695;

    @DrawableRes
    public static final int pic_ic_checked=6696;

    @DrawableRes
    public static final int pic_ic_delete_photo=6697;

    @DrawableRes
    public static final int pic_ic_placeholder=6698;

    @DrawableRes
    public static final int pic_ic_video_play=6699;

    @DrawableRes
    public static final int pic_ic_warning=6700;

    @DrawableRes
    public static final int pic_icon_audio=6701;

    @DrawableRes
    public static final int pic_image_placeholder=6702;

    @DrawableRes
    public static final int pic_item_select_bg=6703;

    @DrawableRes
    public static final int pic_kprogresshud_spinner=6704;

    @DrawableRes
    public static final int pic_layer_progress=6705;

    @DrawableRes
    public static final int pic_more_1x=6706;

    @DrawableRes
    public static final int pic_num_oval=6707;

    @DrawableRes
    public static final int pic_orange_oval=6708;

    @DrawableRes
    public static final int pic_seekbar_thumb_normal=6709;

    @DrawableRes
    public static final int pic_seekbar_thumb_pressed=6710;

    @DrawableRes
    public static final int pic_sel=6711;

    @DrawableRes
    public static final int pic_sel_qq=6712;

    @DrawableRes
    public static final int pic_selector_checkbox=6713;

    @DrawableRes
    public static final int pic_selector_sb_thumb=6714;

    @DrawableRes
    public static final int pic_video_icon=6715;

    @DrawableRes
    public static final int picture_dot_oval=6716;

    @DrawableRes
    public static final int picture_tab_text_color=6717;

    /**
     * Short names such as play and set are used exactly as declared. Because they are fields of
     * the nested drawable class, they cannot clash with same-named fields in dimen or elsewhere,
     * and callers outside this class must qualify them, as in R2.drawable.play.
     */
    @DrawableRes
    public static final int play=6718;

    @DrawableRes
    public static final int playbar_style=6719;

    @DrawableRes
    public static final int plotting_scale_new=6720;

    @DrawableRes
    public static final int popup_imply=6721;

    @DrawableRes
    public static final int previous_icon=6722;

    @DrawableRes
    public static final int progress_hint_bg=6723;

    @DrawableRes
    public static final int project_item_selected=6724;

    @DrawableRes
    public static final int query_element_text_selected=6725;

    @DrawableRes
    public static final int query_text_selected=6726;

    @DrawableRes
    public static final int rb_bg_disabled=6727;

    @DrawableRes
    public static final int rb_bg_normal=6728;

    @DrawableRes
    public static final int rb_bg_pressed=6729;

    @DrawableRes
    public static final int rb_bg_selector=6730;

    @DrawableRes
    public static final int rectangle_80black_to_0black_bg=6731;

    @DrawableRes
    public static final int rectangle_b1_1dp_bg=6732;

    @DrawableRes
    public static final int rectangle_b5_to_b2_8dp_bg=6733;

    @DrawableRes
    public static final int rectangle_gray10_8dp_bg=6734;

    @DrawableRes
    public static final int rectangle_transparent_to_60black_bg=6735;

    @DrawableRes
    public static final int rectangle_white_10dp_bg=6736;

    @DrawableRes
    public static final int rectangle_white_12dp_bg=6737;

    @DrawableRes
    public static final int rectangle_white_4dp_bg=6738;

    @DrawableRes
    public static final int rectangle_white_8dp_bg=6739;

    @DrawableRes
    public static final int rectangle_x1_12dp_bg=6740;

    @DrawableRes
    public static final int rectangle_x1_1dp_white_bg=6741;

    @DrawableRes
    public static final int rectangle_x1_8dp_bg=6742;

    @DrawableRes
    public static final int rectangle_z1_1dp_bg=6743;

    @DrawableRes
    public static final int rectangle_z2_to_z3_8dp_bg=6744;

    @DrawableRes
    public static final int red_circular_border=6745;

    @DrawableRes
    public static final int red_circular_shape=6746;

    @DrawableRes
    public static final int right_bg=6747;

    @DrawableRes
    public static final int right_false_bg=6748;

    @DrawableRes
    public static final int right_text_color=6749;

    @DrawableRes
    public static final int right_true_bg=6750;

    @DrawableRes
    public static final int round_background=6751;

    @DrawableRes
    public static final int round_selector=6752;

    @DrawableRes
    public static final int rxtool_scan_ray=6753;

    @DrawableRes
    public static final int s_img=6754;

    @DrawableRes
    public static final int s_left_jiantou=6755;

    @DrawableRes
    public static final int s_light=6756;

    @DrawableRes
    public static final int sample_footer_loading=6757;

    @DrawableRes
    public static final int sample_footer_loading_progress=6758;

    @DrawableRes
    public static final int save_border=6759;

    @DrawableRes
    public static final int scan_mask=6760;

    @DrawableRes
    public static final int seat_gray=6761;

    @DrawableRes
    public static final int seat_green=6762;

    @DrawableRes
    public static final int seat_sold=6763;

    @DrawableRes
    public static final int second_title_border=6764;

    @DrawableRes
    public static final int see_details_selecter=6765;

    @DrawableRes
    public static final int see_hidden_selecter=6766;

    @DrawableRes
    public static final int seekbar_thumb=6767;

    @DrawableRes
    public static final int selector_bg=6768;

    @DrawableRes
    public static final int selector_checkbox_sure_cancle=6769;

    @DrawableRes
    public static final int selector_location=6770;

    @DrawableRes
    public static final int selector_love=6771;

    @DrawableRes
    public static final int selector_pickerview_btn=6772;

    @DrawableRes
    public static final int selector_voice_record=6773;

    @DrawableRes
    public static final int set=6774;

    @DrawableRes
    public static final int shadow=6775;

    @DrawableRes
    public static final int shadow_bottom=6776;

    @DrawableRes
    public static final int shadow_left=6777;

    @DrawableRes
    public static final int shadow_right=6778;

    @DrawableRes
    public static final int shape_add_content=6779;

    @DrawableRes
    public static final int shape_alertdialog=6780;

    @DrawableRes
    public static final int shape_cancel=6781;

    @DrawableRes
    public static final int shape_circle_blue=6782;

    @DrawableRes
    public static final int shape_circle_blue1=6783;

    @DrawableRes
    public static final int shape_circle_border_theme=6784;

    @DrawableRes
    public static final int shape_data_stat_tab=6785;

    @DrawableRes
    public static final int shape_drawer_bg=6786;

    @DrawableRes
    public static final int shape_drop_pull_bg=6787;

    @DrawableRes
    public static final int shape_filter_bg=6788;

    @DrawableRes
    public static final int shape_gray_circle_bg=6789;

    @DrawableRes
    public static final int shape_hidden_danger_point_drawer_bg=6790;

    @DrawableRes
    public static final int shape_item_bg=6791;

    @DrawableRes
    public static final int shape_item_state_bg=6792;

    @DrawableRes
    public static final int shape_item_state_red_bg=6793;

    @DrawableRes
    public static final int shape_item_state_yellow_bg=6794;

    @DrawableRes
    public static final int shape_level_blue_bg=6795;

    @DrawableRes
    public static final int shape_level_green_bg=6796;

    @DrawableRes
    public static final int shape_level_orange_bg=6797;

    @DrawableRes
    public static final int shape_level_red_bg=6798;

    @DrawableRes
    public static final int shape_level_yellow_bg=6799;

    @DrawableRes
    public static final int shape_map_cluster_bg=6800;

    @DrawableRes
    public static final int shape_map_operating_background=6801;

    @DrawableRes
    public static final int shape_navigation_selection_view=6802;

    @DrawableRes
    public static final int shape_navigation_unselection_view=6803;

    @DrawableRes
    public static final int shape_navigation_view=6804;

    @DrawableRes
    public static final int shape_news_bg=6805;

    @DrawableRes
    public static final int shape_object_type_false_bg=6806;

    @DrawableRes
    public static final int shape_object_type_true_bg=6807;

    @DrawableRes
    public static final int shape_profession_details_bg=6808;

    @DrawableRes
    public static final int shape_profession_details_btn=6809;

    @DrawableRes
    public static final int shape_profession_details_edit_complete=6810;

    @DrawableRes
    public static final int shape_profession_details_edit_reset=6811;

    @DrawableRes
    public static final int shape_profession_details_item_bg=6812;

    @DrawableRes
    public static final int shape_professional_drawer_bg=6813;

    @DrawableRes
    public static final int shape_round_babyblue=6814;

    @DrawableRes
    public static final int shape_round_black=6815;

    @DrawableRes
    public static final int shape_round_black_tr_15dp=6816;

    @DrawableRes
    public static final int shape_round_blue_tr_3dp=6817;

    @DrawableRes
    public static final int shape_round_gray_15dp=6818;

    @DrawableRes
    public static final int shape_round_gray_bored=6819;

    @DrawableRes
    public static final int shape_round_green_15dp=6820;

    @DrawableRes
    public static final int shape_round_green_8dp=6821;

    @DrawableRes
    public static final int shape_round_hot_pink=6822;

    @DrawableRes
    public static final int shape_round_orange=6823;

    @DrawableRes
    public static final int shape_round_pink_15dp=6824;

    @DrawableRes
    public static final int shape_round_theme=6825;

    @DrawableRes
    public static final int shape_round_transparent=6826;

    @DrawableRes
    public static final int shape_round_white=6827;

    @DrawableRes
    public static final int shape_round_white_15dp=6828;

    @DrawableRes
    public static final int shape_round_white_3dp=6829;

    @DrawableRes
    public static final int shape_small_round_blue=6830;

    @DrawableRes
    public static final int shape_small_round_blue1=6831;

    @DrawableRes
    public static final int shape_small_round_blue1_code_tool=6832;

    @DrawableRes
    public static final int shape_small_round_blue_code_tool=6833;

    @DrawableRes
    public static final int shape_small_round_theme=6834;

    @DrawableRes
    public static final int shape_stroke_gray_5dp=6835;

    @DrawableRes
    public static final int shape_version_cancel=6836;

    @DrawableRes
    public static final int shape_version_update=6837;

    @DrawableRes
    public static final int shape_warning_finish_green=6838;

    @DrawableRes
    public static final int shape_warning_level_blue=6839;

    @DrawableRes
    public static final int shape_warning_level_orange=6840;

    @DrawableRes
    public static final int shape_warning_level_red=6841;

    @DrawableRes
    public static final int shape_warning_level_white=6842;

    @DrawableRes
    public static final int shape_warning_level_yellow=6843;

    @DrawableRes
    public static final int show_selecter=6844;

    @DrawableRes
    public static final int sign_ban_30=6845;

    @DrawableRes
    public static final int sign_check_30=6846;

    @DrawableRes
    public static final int skin_tips_new=6847;

    @DrawableRes
    public static final int skin_tips_newmessage_ninetynine=6848;

    @DrawableRes
    public static final int slibe_down=6849;

    @DrawableRes
    public static final int slibe_up=6850;

    @DrawableRes
    public static final int srb_ic_empty=6851;

    @DrawableRes
    public static final int srb_ic_filled=6852;

    @DrawableRes
    public static final int stf_ic_empty=6853;

    @DrawableRes
    public static final int stf_ic_error=6854;

    @DrawableRes
    public static final int stf_ic_location_off=6855;

    @DrawableRes
    public static final int stf_ic_offline=6856;

    @DrawableRes
    public static final int stv_btn_selector_white=6857;

    @DrawableRes
    public static final int submit_btn_shape=6858;

    @DrawableRes
    public static final int successful_hedging_case_selecter=6859;

    @DrawableRes
    public static final int swb_md_thumb=6860;

    @DrawableRes
    public static final int tcv_left_option=6861;

    @DrawableRes
    public static final int tcv_left_option_selected=6862;

    @DrawableRes
    public static final int tcv_middle_option=6863;

    @DrawableRes
    public static final int tcv_middle_option_selected=6864;

    @DrawableRes
    public static final int tcv_right_option=6865;

    @DrawableRes
    public static final int tcv_right_option_selected=6866;

    @DrawableRes
    public static final int test_custom_background=6867;

    @DrawableRes
    public static final int test_level_drawable=6868;

    @DrawableRes
    public static final int textview_border=6869;

    @DrawableRes
    public static final int tip_anim=6870;

    @DrawableRes
    public static final int toast_frame=6871;

    @DrawableRes
    public static final int tooltip_arrow_down=6872;

    @DrawableRes
    public static final int tooltip_arrow_down_left=6873;

    @DrawableRes
    public static final int tooltip_arrow_down_right=6874;

    @DrawableRes
    public static final int tooltip_arrow_left=6875;

    @DrawableRes
    public static final int tooltip_arrow_right=6876;

    @DrawableRes
    public static final int tooltip_arrow_up=6877;

    @DrawableRes
    public static final int tooltip_arrow_up_left=6878;

    @DrawableRes
    public static final int tooltip_arrow_up_right=6879;

    @DrawableRes
    public static final int tooltip_frame_dark=6880;

    @DrawableRes
    public static final int tooltip_frame_light=6881;

    @DrawableRes
    public static final int tooltip_no_arrow=6882;

    @DrawableRes
    public static final int transparent_bg=6883;

    @DrawableRes
    public static final int transparent_bg_code_tool=6884;

    @DrawableRes
    public static final int transparent_divider_24dp_0=6885;

    @DrawableRes
    public static final int triangle_background=6886;

    @DrawableRes
    public static final int update_version_btn_bg=6887;

    @DrawableRes
    public static final int utils_toast_bg=6888;

    @DrawableRes
    public static final int vcet_shape_bg_focus=6889;

    @DrawableRes
    public static final int vcet_shape_bg_normal=6890;

    @DrawableRes
    public static final int vcet_shape_divider=6891;

    @DrawableRes
    public static final int video_play_selecter=6892;

    @DrawableRes
    public static final int voice_item_border=6893;

    @DrawableRes
    public static final int voice_play_selecter=6894;

    @DrawableRes
    public static final int voice_receive=6895;

    @DrawableRes
    public static final int wheel_bg=6896;

    @DrawableRes
    public static final int wheel_h_index=6897;

    @DrawableRes
    public static final int wheel_val_holo=6898;

    @DrawableRes
    public static final int white_circle_l_shape=6899;

    @DrawableRes
    public static final int white_shape=6900;

    @DrawableRes
    public static final int wihte_circular_bg=6901;

    @DrawableRes
    public static final int xqrcode_ic_scan_light=6902;

    @DrawableRes
    public static final int xtoast_frame=6903;

    @DrawableRes
    public static final int xtoast_ic_check_white_24dp=6904;

    @DrawableRes
    public static final int xtoast_ic_clear_white_24dp=6905;

    @DrawableRes
    public static final int xtoast_ic_error_outline_white_24dp=6906;

    @DrawableRes
    public static final int xtoast_ic_info_outline_white_24dp=6907;

    @DrawableRes
    public static final int xui_bg_bubble_blue=6908;

    @DrawableRes
    public static final int xui_bg_center_popwindow=6909;

    @DrawableRes
    public static final int xui_config_bg_blue_btn=6910;

    @DrawableRes
    public static final int xui_config_bg_button_corner_black=6911;

    @DrawableRes
    public static final int xui_config_bg_button_corner_white=6912;

    @DrawableRes
    public static final int xui_config_bg_dialog_radius_black=6913;

    @DrawableRes
    public static final int xui_config_bg_dialog_radius_white=6914;

    @DrawableRes
    public static final int xui_config_bg_edittext=6915;

    @DrawableRes
    public static final int xui_config_bg_primary_btn=6916;

    @DrawableRes
    public static final int xui_config_bg_spinner=6917;

    @DrawableRes
    public static final int xui_config_bg_spinner_normal=6918;

    @DrawableRes
    public static final int xui_config_bg_spinner_touch=6919;

    @DrawableRes
    public static final int xui_config_bg_splash=6920;

    @DrawableRes
    public static final int xui_config_border_separator_light=6921;

    @DrawableRes
    public static final int xui_config_color_blue_btn_disable=6922;

    @DrawableRes
    public static final int xui_config_color_blue_btn_normal=6923;

    @DrawableRes
    public static final int xui_config_color_blue_btn_touch=6924;

    @DrawableRes
    public static final int xui_config_color_edittext_disable=6925;

    @DrawableRes
    public static final int xui_config_color_edittext_error=6926;

    @DrawableRes
    public static final int xui_config_color_edittext_normal=6927;

    @DrawableRes
    public static final int xui_config_color_edittext_touch=6928;

    @DrawableRes
    public static final int xui_config_color_primary_btn_normal=6929;

    @DrawableRes
    public static final int xui_config_color_primary_btn_touch=6930;

    @DrawableRes
    public static final int xui_config_list_divider=6931;

    @DrawableRes
    public static final int xui_config_list_item_selector=6932;

    @DrawableRes
    public static final int xui_config_list_item_transparent_selector=6933;

    @DrawableRes
    public static final int xui_config_popup_divider=6934;

    @DrawableRes
    public static final int xui_config_preview_window=6935;

    @DrawableRes
    public static final int xui_config_selectable_item_selector=6936;

    @DrawableRes
    public static final int xui_default_flow_tag_bg_rect_round=6937;

    @DrawableRes
    public static final int xui_divider=6938;

    @DrawableRes
    public static final int xui_divider_top_bitmap=6939;

    @DrawableRes
    public static final int xui_ic_action_navigation_arrow_back=6940;

    @DrawableRes
    public static final int xui_ic_action_navigation_clear=6941;

    @DrawableRes
    public static final int xui_ic_action_voice_search=6942;

    @DrawableRes
    public static final int xui_ic_arrow_down_black=6943;

    @DrawableRes
    public static final int xui_ic_default_clear_btn=6944;

    @DrawableRes
    public static final int xui_ic_default_img=6945;

    @DrawableRes
    public static final int xui_ic_default_tip_btn=6946;

    @DrawableRes
    public static final int xui_ic_expand_arrow_down=6947;

    @DrawableRes
    public static final int xui_ic_expand_arrow_up=6948;

    @DrawableRes
    public static final int xui_ic_expand_less_black_12dp=6949;

    @DrawableRes
    public static final int xui_ic_expand_more_black_12dp=6950;

    @DrawableRes
    public static final int xui_ic_navigation_back_white=6951;

    @DrawableRes
    public static final int xui_ic_no_img=6952;

    @DrawableRes
    public static final int xui_ic_slider_icon=6953;

    @DrawableRes
    public static final int xui_ic_suggestion=6954;

    @DrawableRes
    public static final int xui_icon_check_mark=6955;

    @DrawableRes
    public static final int xui_icon_checkbox=6956;

    @DrawableRes
    public static final int xui_icon_checkbox_checked=6957;

    @DrawableRes
    public static final int xui_icon_checkbox_normal=6958;

    @DrawableRes
    public static final int xui_icon_chevron=6959;

    @DrawableRes
    public static final int xui_icon_switch_off=6960;

    @DrawableRes
    public static final int xui_icon_switch_on=6961;

    @DrawableRes
    public static final int xui_icon_switch_selector=6962;

    @DrawableRes
    public static final int xui_icon_tip_new=6963;

    @DrawableRes
    public static final int xui_icon_video=6964;

    @DrawableRes
    public static final int xui_list_item_bg_with_border_bottom=6965;

    @DrawableRes
    public static final int xui_list_item_bg_with_border_bottom_pressed=6966;

    @DrawableRes
    public static final int xui_list_item_bg_with_border_bottom_selector=6967;

    @DrawableRes
    public static final int xui_list_item_bg_with_border_double=6968;

    @DrawableRes
    public static final int xui_list_item_bg_with_border_double_pressed=6969;

    @DrawableRes
    public static final int xui_list_item_bg_with_border_double_selector=6970;

    @DrawableRes
    public static final int xui_list_item_bg_with_border_none_selector=6971;

    @DrawableRes
    public static final int xui_list_item_bg_with_border_top=6972;

    @DrawableRes
    public static final int xui_list_item_bg_with_border_top_pressed=6973;

    @DrawableRes
    public static final int xui_list_item_bg_with_border_top_selector=6974;

    @DrawableRes
    public static final int xui_popup_arrow_down=6975;

    @DrawableRes
    public static final int xui_popup_arrow_up=6976;

    @DrawableRes
    public static final int xui_popup_bg=6977;

    @DrawableRes
    public static final int xui_shape_transparent=6978;

    @DrawableRes
    public static final int xui_sign_count_view_bg=6979;

    @DrawableRes
    public static final int xui_tips_point=6980;

    @DrawableRes
    public static final int xupdate_bg_app_info=6981;

    @DrawableRes
    public static final int xupdate_bg_app_top=6982;

    @DrawableRes
    public static final int xupdate_icon_app_close=6983;

    @DrawableRes
    public static final int xupdate_icon_app_update=6984;

    @DrawableRes
    public static final int xutil_bg_black_circular_10=6985;

    /**
     * This is the highest drawable id here, at 6986. A drawable whose name sorts after
     * yellow_circular_shape would take 6987 and keep the block contiguous without shifting any
     * existing value.
     */
    @DrawableRes
    public static final int yellow_circular_shape=6986;

  }
}
