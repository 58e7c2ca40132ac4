package com.torrerio.monitormainmodule;
import androidx.annotation.DimenRes;

/**
 * Each field here is a static final int, so the compiler copies its value into any class that
 * reads it. Code using these values only sees a change after it is recompiled. Being constants,
 * they can also go where Java requires a constant expression, such as annotation arguments and
 * switch case labels.
 */
public final class R2 {

  public static final class dimen {

    /**
     * This entry sorts before rxauto_imageview_left because the ordering is by character code:
     * uppercase R (82) comes before lowercase l (108). That is why Right gets 6077 and left gets
     * 6078.
     */
    @DimenRes
    public static final int rxauto_imageview_Right = 6077;

    @DimenRes
    public static final int rxauto_imageview_left = 6078;

    /**
     * The field name is used exactly as spelled. Any code that refers to it must use the same
     * spelling.
     */
    @DimenRes
    public static final int size_divier = 6079;

    /**
     * This takes 6191, right after stpi_default_text_size at 6190 further down, because
     * "stpi_default_" sorts before "stpi_done_".
     */
    @DimenRes
    public static final int stpi_done_icon_size = 6191;

    @DimenRes
    public static final int stpi_two_dp = 6192;

    @DimenRes
    public static final int subtitle_corner_radius = 6193;

    @DimenRes
    public static final int subtitle_outline_width = 6194;

    @DimenRes
    public static final int subtitle_shadow_offset = 6195;

    @DimenRes
    public static final int subtitle_shadow_radius = 6196;

    @DimenRes
    public static final int swb_md_thumb_ripple_size = 6197;

    @DimenRes
    public static final int swb_md_thumb_shadow_inset = 6198;

    @DimenRes
    public static final int swb_md_thumb_shadow_inset_bottom = 6199;

    @DimenRes
    public static final int swb_md_thumb_shadow_inset_top = 6200;

    @DimenRes
    public static final int swb_md_thumb_shadow_offset = 6201;

    @DimenRes
    public static final int swb_md_thumb_shadow_size = 6202;

    @DimenRes
    public static final int swb_md_thumb_solid_inset = 6203;

    @DimenRes
    public static final int swb_md_thumb_solid_size = 6204;

    /**
     * The test_ entries are ordinary dimension ids, 6205 to 6217, inside the same sorted run as
     * every other field.
     */
    @DimenRes
    public static final int test_dimen = 6205;

    @DimenRes
    public static final int test_mtrl_calendar_day_cornerSize = 6206;

    @DimenRes
    public static final int test_navigation_bar_active_item_max_width = 6207;

    @DimenRes
    public static final int test_navigation_bar_active_item_min_width = 6208;

    @DimenRes
    public static final int test_navigation_bar_active_text_size = 6209;

    @DimenRes
    public static final int test_navigation_bar_elevation = 6210;

    @DimenRes
    public static final int test_navigation_bar_height = 6211;

    @DimenRes
    public static final int test_navigation_bar_icon_size = 6212;

    @DimenRes
    public static final int test_navigation_bar_item_max_width = 6213;

    @DimenRes
    public static final int test_navigation_bar_item_min_width = 6214;

    @DimenRes
    public static final int test_navigation_bar_label_padding = 6215;

    @DimenRes
    public static final int test_navigation_bar_shadow_height = 6216;

    @DimenRes
    public static final int test_navigation_bar_text_size = 6217;

    @DimenRes
    public static final int textSize_actionsheet_msg = 6218;

    @DimenRes
    public static final int textSize_actionsheet_title = 6219;

    @DimenRes
    public static final int textSize_alert_button = 6220;

    @DimenRes
    public static final int textSize_alert_msg = 6221;

    @DimenRes
    public static final int textSize_alert_title = 6222;

    @DimenRes
    public static final int textSize_sidebar = 6223;

    @DimenRes
    public static final int textSize_sidebar_choose = 6224;

    @DimenRes
    public static final int textSize_sidebar_padding = 6225;

    @DimenRes
    public static final int toolbar_elevation = 6226;

    @DimenRes
    public static final int toolbar_height = 6227;

    @DimenRes
    public static final int toolbar_padding = 6228;

    @DimenRes
    public static final int toolbar_title_padding = 6229;

    @DimenRes
    public static final int tooltip_corner_radius = 6230;

    @DimenRes
    public static final int tooltip_horizontal_padding = 6231;

    @DimenRes
    public static final int tooltip_margin = 6232;

    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset = 6233;

    @DimenRes
    public static final int tooltip_precise_anchor_threshold = 6234;

    @DimenRes
    public static final int tooltip_vertical_padding = 6235;

    @DimenRes
    public static final int tooltip_y_offset_non_touch = 6236;

    @DimenRes
    public static final int tooltip_y_offset_touch = 6237;

    @DimenRes
    public static final int triangle_cornerflag_width = 6238;

    @DimenRes
    public static final int upsdk_margin_l = 6239;

    @DimenRes
    public static final int upsdk_margin_m = 6240;

    @DimenRes
    public static final int upsdk_margin_xs = 6241;

    @DimenRes
    public static final int upsdk_master_body_2 = 6242;

    @DimenRes
    public static final int upsdk_master_subtitle = 6243;

    /**
     * The xui_ entries come in groups of three: _phone, _tablet_big, _tablet_small, with
     * consecutive ids. For example, the action padding group is 6244, 6245, 6246. Nothing in this
     * class picks one member of a group; each is a separate id.
     */
    @DimenRes
    public static final int xui_actionbar_action_padding_phone = 6244;

    @DimenRes
    public static final int xui_actionbar_action_padding_tablet_big = 6245;

    @DimenRes
    public static final int xui_actionbar_action_padding_tablet_small = 6246;

    @DimenRes
    public static final int xui_actionbar_action_text_size_phone = 6247;

    @DimenRes
    public static final int xui_actionbar_action_text_size_tablet_big = 6248;

    @DimenRes
    public static final int xui_actionbar_action_text_size_tablet_small = 6249;

    @DimenRes
    public static final int xui_actionbar_height_phone = 6250;

    @DimenRes
    public static final int xui_actionbar_height_tablet_big = 6251;

    @DimenRes
    public static final int xui_actionbar_height_tablet_small = 6252;

    @DimenRes
    public static final int xui_actionbar_side_text_padding_phone = 6253;

    @DimenRes
    public static final int xui_actionbar_side_text_padding_tablet_big = 6254;

    @DimenRes
    public static final int xui_actionbar_side_text_padding_tablet_small = 6255;

    @DimenRes
    public static final int xui_actionbar_sub_text_size_phone = 6256;

    @DimenRes
    public static final int xui_actionbar_sub_text_size_tablet_big = 6257;

    @DimenRes
    public static final int xui_actionbar_sub_text_size_tablet_small = 6258;

    @DimenRes
    public static final int xui_actionbar_title_text_size_phone = 6259;

    @DimenRes
    public static final int xui_actionbar_title_text_size_tablet_big = 6260;

    @DimenRes
    public static final int xui_actionbar_title_text_size_tablet_small = 6261;

    @DimenRes
    public static final int xui_alpha_disabled = 6262;

    @DimenRes
    public static final int xui_alpha_pressed = 6263;

    @DimenRes
    public static final int xui_config_app_logo_bottom = 6264;

    @DimenRes
    public static final int xui_config_company_logo_bottom = 6265;

    @DimenRes
    public static final int xui_config_content_spacing_horizontal_phone = 6266;

    @DimenRes
    public static final int xui_config_content_spacing_horizontal_tablet_big = 6267;

    @DimenRes
    public static final int xui_config_content_spacing_horizontal_tablet_small = 6268;

    @DimenRes
    public static final int xui_config_content_spacing_vertical_phone = 6269;

    @DimenRes
    public static final int xui_config_content_spacing_vertical_tablet_big = 6270;

    @DimenRes
    public static final int xui_config_content_spacing_vertical_tablet_small = 6271;

    @DimenRes
    public static final int xui_config_icon_drawable_padding_phone = 6272;

    @DimenRes
    public static final int xui_config_icon_drawable_padding_tablet_big = 6273;

    @DimenRes
    public static final int xui_config_icon_drawable_padding_tablet_small = 6274;

    @DimenRes
    public static final int xui_config_separator_height_phone = 6275;

    @DimenRes
    public static final int xui_config_separator_height_tablet_big = 6276;

    @DimenRes
    public static final int xui_config_separator_height_tablet_small = 6277;

    @DimenRes
    public static final int xui_config_simple_list_icon_size_phone = 6278;

    @DimenRes
    public static final int xui_config_simple_list_icon_size_tablet_big = 6279;

    @DimenRes
    public static final int xui_config_simple_list_icon_size_tablet_small = 6280;

    @DimenRes
    public static final int xui_config_simple_list_item_height_phone = 6281;

    @DimenRes
    public static final int xui_config_simple_list_item_height_tablet_big = 6282;

    @DimenRes
    public static final int xui_config_simple_list_item_height_tablet_small = 6283;

    @DimenRes
    public static final int xui_config_size_content_text_phone = 6284;

    @DimenRes
    public static final int xui_config_size_content_text_tablet_big = 6285;

    @DimenRes
    public static final int xui_config_size_content_text_tablet_small = 6286;

    @DimenRes
    public static final int xui_config_size_edittext_components_spacing_phone = 6287;

    @DimenRes
    public static final int xui_config_size_edittext_components_spacing_tablet_big = 6288;

    @DimenRes
    public static final int xui_config_size_edittext_components_spacing_tablet_small = 6289;

    @DimenRes
    public static final int xui_config_size_edittext_height_phone = 6290;

    @DimenRes
    public static final int xui_config_size_edittext_height_tablet_big = 6291;

    @DimenRes
    public static final int xui_config_size_edittext_height_tablet_small = 6292;

    @DimenRes
    public static final int xui_config_size_edittext_helper_text_phone = 6293;

    @DimenRes
    public static final int xui_config_size_edittext_helper_text_tablet_big = 6294;

    @DimenRes
    public static final int xui_config_size_edittext_helper_text_tablet_small = 6295;

    @DimenRes
    public static final int xui_config_size_edittext_input_text_phone = 6296;

    @DimenRes
    public static final int xui_config_size_edittext_input_text_tablet_big = 6297;

    @DimenRes
    public static final int xui_config_size_edittext_input_text_tablet_small = 6298;

    @DimenRes
    public static final int xui_config_size_edittext_left_padding_phone = 6299;

    @DimenRes
    public static final int xui_config_size_edittext_left_padding_tablet_big = 6300;

    @DimenRes
    public static final int xui_config_size_edittext_left_padding_tablet_small = 6301;

    @DimenRes
    public static final int xui_config_size_edittext_radius_phone = 6302;

    @DimenRes
    public static final int xui_config_size_edittext_radius_tablet_big = 6303;

    @DimenRes
    public static final int xui_config_size_edittext_radius_tablet_small = 6304;

    @DimenRes
    public static final int xui_config_size_explain_text_phone = 6305;

    @DimenRes
    public static final int xui_config_size_explain_text_tablet_big = 6306;

    @DimenRes
    public static final int xui_config_size_explain_text_tablet_small = 6307;

    @DimenRes
    public static final int xui_config_size_spinner_text_phone = 6308;

    @DimenRes
    public static final int xui_config_size_spinner_text_tablet_big = 6309;

    @DimenRes
    public static final int xui_config_size_spinner_text_tablet_small = 6310;

    @DimenRes
    public static final int xui_config_size_title_text_phone = 6311;

    @DimenRes
    public static final int xui_config_size_title_text_tablet_big = 6312;

    @DimenRes
    public static final int xui_config_size_title_text_tablet_small = 6313;

    @DimenRes
    public static final int xui_dialog_loading_min_size_phone = 6314;

    @DimenRes
    public static final int xui_dialog_loading_min_size_tablet_big = 6315;

    @DimenRes
    public static final int xui_dialog_loading_min_size_tablet_small = 6316;

    @DimenRes
    public static final int xui_dialog_loading_padding_size_phone = 6317;

    @DimenRes
    public static final int xui_dialog_loading_padding_size_tablet_big = 6318;

    @DimenRes
    public static final int xui_dialog_loading_padding_size_tablet_small = 6319;

    @DimenRes
    public static final int xui_dialog_mini_loading_min_size_phone = 6320;

    @DimenRes
    public static final int xui_dialog_mini_loading_min_size_tablet_big = 6321;

    @DimenRes
    public static final int xui_dialog_mini_loading_min_size_tablet_small = 6322;

    @DimenRes
    public static final int xui_dialog_mini_loading_padding_size_phone = 6323;

    @DimenRes
    public static final int xui_dialog_mini_loading_padding_size_tablet_big = 6324;

    @DimenRes
    public static final int xui_dialog_mini_loading_padding_size_tablet_small = 6325;

    /**
     * This is the highest id in the set, 6326. It has no _tablet_big or _tablet_small entry in
     * this class.
     */
    @DimenRes
    public static final int xui_dialog_radius_size_phone = 6326;

    /**
     * From here the declarations return to the low end of the range. mtrl_slider_label_padding is
     * 6018, the smallest value in the class. The run continues in order through radius_sidebar at
     * 6076, which is directly followed by rxauto_imageview_Right at 6077 near the top of the file.
     */
    @DimenRes
    public static final int mtrl_slider_label_padding = 6018;

    @DimenRes
    public static final int mtrl_slider_label_radius = 6019;

    @DimenRes
    public static final int mtrl_slider_label_square_side = 6020;

    @DimenRes
    public static final int mtrl_slider_thumb_elevation = 6021;

    @DimenRes
    public static final int mtrl_slider_thumb_radius = 6022;

    @DimenRes
    public static final int mtrl_slider_track_height = 6023;

    @DimenRes
    public static final int mtrl_slider_track_side_padding = 6024;

    @DimenRes
    public static final int mtrl_slider_track_top = 6025;

    @DimenRes
    public static final int mtrl_slider_widget_height = 6026;

    /**
     * The alpha entries in this block are dimension ids as well, like every field in this class.
     */
    @DimenRes
    public static final int mtrl_snackbar_action_text_color_alpha = 6027;

    @DimenRes
    public static final int mtrl_snackbar_background_corner_radius = 6028;

    @DimenRes
    public static final int mtrl_snackbar_background_overlay_color_alpha = 6029;

    @DimenRes
    public static final int mtrl_snackbar_margin = 6030;

    @DimenRes
    public static final int mtrl_snackbar_message_margin_horizontal = 6031;

    @DimenRes
    public static final int mtrl_snackbar_padding_horizontal = 6032;

    @DimenRes
    public static final int mtrl_switch_thumb_elevation = 6033;

    @DimenRes
    public static final int mtrl_textinput_box_bottom_offset = 6034;

    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_medium = 6035;

    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_small = 6036;

    @DimenRes
    public static final int mtrl_textinput_box_label_cutout_padding = 6037;

    @DimenRes
    public static final int mtrl_textinput_box_padding_end = 6038;

    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_default = 6039;

    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_focused = 6040;

    @DimenRes
    public static final int mtrl_textinput_counter_margin_start = 6041;

    @DimenRes
    public static final int mtrl_textinput_end_icon_margin_start = 6042;

    @DimenRes
    public static final int mtrl_textinput_outline_box_expanded_padding = 6043;

    @DimenRes
    public static final int mtrl_textinput_start_icon_margin_end = 6044;

    @DimenRes
    public static final int mtrl_toolbar_default_height = 6045;

    @DimenRes
    public static final int mtrl_tooltip_arrowSize = 6046;

    @DimenRes
    public static final int mtrl_tooltip_cornerSize = 6047;

    @DimenRes
    public static final int mtrl_tooltip_minHeight = 6048;

    @DimenRes
    public static final int mtrl_tooltip_minWidth = 6049;

    @DimenRes
    public static final int mtrl_tooltip_padding = 6050;

    @DimenRes
    public static final int mtrl_transition_shared_axis_slide_distance = 6051;

    @DimenRes
    public static final int notification_action_icon_size = 6052;

    @DimenRes
    public static final int notification_action_text_size = 6053;

    @DimenRes
    public static final int notification_big_circle_margin = 6054;

    @DimenRes
    public static final int notification_content_margin_start = 6055;

    @DimenRes
    public static final int notification_large_icon_height = 6056;

    @DimenRes
    public static final int notification_large_icon_width = 6057;

    @DimenRes
    public static final int notification_main_column_padding_top = 6058;

    @DimenRes
    public static final int notification_media_narrow_margin = 6059;

    @DimenRes
    public static final int notification_right_icon_size = 6060;

    @DimenRes
    public static final int notification_right_side_padding_top = 6061;

    @DimenRes
    public static final int notification_small_icon_background_padding = 6062;

    @DimenRes
    public static final int notification_small_icon_size_as_large = 6063;

    @DimenRes
    public static final int notification_subtext_size = 6064;

    @DimenRes
    public static final int notification_top_pad = 6065;

    @DimenRes
    public static final int notification_top_pad_large_text = 6066;

    /**
     * picker_view_topbar_height (6067) and pickerview_topbar_height (6071) are different names
     * with different ids. Swapping one for the other selects a different resource.
     */
    @DimenRes
    public static final int picker_view_topbar_height = 6067;

    /**
     * picker_view_topbar_padding is 6068 and pickerview_topbar_padding is 6072. These two are also
     * separate resources.
     */
    @DimenRes
    public static final int picker_view_topbar_padding = 6068;

    /**
     * The pickerview_ entries sort after both picker_view_ entries. An underscore (95) sorts
     * before the letter v (118), so 6067 and 6068 come first.
     */
    @DimenRes
    public static final int pickerview_textsize = 6069;

    @DimenRes
    public static final int pickerview_topbar_btn_textsize = 6070;

    @DimenRes
    public static final int pickerview_topbar_height = 6071;

    @DimenRes
    public static final int pickerview_topbar_padding = 6072;

    @DimenRes
    public static final int pickerview_topbar_title_textsize = 6073;

    @DimenRes
    public static final int picture_margin_top = 6074;

    @DimenRes
    public static final int radius_alertview = 6075;

    @DimenRes
    public static final int radius_sidebar = 6076;

    /**
     * The number in an sp_ name has no arithmetic link to its id. The ids follow the sorted text
     * of the names: sp_1 is 6080, sp_10 is 6081, sp_100 is 6082, then sp_11 is 6083.
     */
    @DimenRes
    public static final int sp_1 = 6080;

    @DimenRes
    public static final int sp_10 = 6081;

    @DimenRes
    public static final int sp_100 = 6082;

    @DimenRes
    public static final int sp_11 = 6083;

    @DimenRes
    public static final int sp_12 = 6084;

    @DimenRes
    public static final int sp_13 = 6085;

    @DimenRes
    public static final int sp_14 = 6086;

    @DimenRes
    public static final int sp_15 = 6087;

    @DimenRes
    public static final int sp_16 = 6088;

    @DimenRes
    public static final int sp_17 = 6089;

    @DimenRes
    public static final int sp_18 = 6090;

    @DimenRes
    public static final int sp_19 = 6091;

    /**
     * sp_2 is 6092, not 6081. Every name from sp_10 to sp_19, plus sp_100, sorts between sp_1 and
     * sp_2.
     */
    @DimenRes
    public static final int sp_2 = 6092;

    @DimenRes
    public static final int sp_20 = 6093;

    @DimenRes
    public static final int sp_21 = 6094;

    @DimenRes
    public static final int sp_22 = 6095;

    @DimenRes
    public static final int sp_23 = 6096;

    @DimenRes
    public static final int sp_24 = 6097;

    @DimenRes
    public static final int sp_25 = 6098;

    @DimenRes
    public static final int sp_26 = 6099;

    @DimenRes
    public static final int sp_27 = 6100;

    @DimenRes
    public static final int sp_28 = 6101;

    @DimenRes
    public static final int sp_29 = 6102;

    /**
     * sp_3 is 6103, after sp_29 at 6102. Each single-digit entry sits just before its ten
     * two-digit followers, so the gap between consecutive single digits is 11.
     */
    @DimenRes
    public static final int sp_3 = 6103;

    @DimenRes
    public static final int sp_30 = 6104;

    @DimenRes
    public static final int sp_31 = 6105;

    @DimenRes
    public static final int sp_32 = 6106;

    @DimenRes
    public static final int sp_33 = 6107;

    @DimenRes
    public static final int sp_34 = 6108;

    @DimenRes
    public static final int sp_35 = 6109;

    @DimenRes
    public static final int sp_36 = 6110;

    @DimenRes
    public static final int sp_37 = 6111;

    @DimenRes
    public static final int sp_38 = 6112;

    @DimenRes
    public static final int sp_39 = 6113;

    @DimenRes
    public static final int sp_4 = 6114;

    @DimenRes
    public static final int sp_40 = 6115;

    @DimenRes
    public static final int sp_41 = 6116;

    @DimenRes
    public static final int sp_42 = 6117;

    @DimenRes
    public static final int sp_43 = 6118;

    @DimenRes
    public static final int sp_44 = 6119;

    @DimenRes
    public static final int sp_45 = 6120;

    @DimenRes
    public static final int sp_46 = 6121;

    @DimenRes
    public static final int sp_47 = 6122;

    @DimenRes
    public static final int sp_48 = 6123;

    @DimenRes
    public static final int sp_49 = 6124;

    /**
     * sp_5 is 6125. That follows from sp_4 at 6114 plus one for itself plus ten for sp_40 through
     * sp_49.
     */
    @DimenRes
    public static final int sp_5 = 6125;

    @DimenRes
    public static final int sp_50 = 6126;

    @DimenRes
    public static final int sp_51 = 6127;

    @DimenRes
    public static final int sp_52 = 6128;

    @DimenRes
    public static final int sp_53 = 6129;

    @DimenRes
    public static final int sp_54 = 6130;

    @DimenRes
    public static final int sp_55 = 6131;

    @DimenRes
    public static final int sp_56 = 6132;

    @DimenRes
    public static final int sp_57 = 6133;

    @DimenRes
    public static final int sp_58 = 6134;

    @DimenRes
    public static final int sp_59 = 6135;

    @DimenRes
    public static final int sp_6 = 6136;

    @DimenRes
    public static final int sp_60 = 6137;

    @DimenRes
    public static final int sp_61 = 6138;

    @DimenRes
    public static final int sp_62 = 6139;

    @DimenRes
    public static final int sp_63 = 6140;

    @DimenRes
    public static final int sp_64 = 6141;

    @DimenRes
    public static final int sp_65 = 6142;

    @DimenRes
    public static final int sp_66 = 6143;

    @DimenRes
    public static final int sp_67 = 6144;

    @DimenRes
    public static final int sp_68 = 6145;

    @DimenRes
    public static final int sp_69 = 6146;

    @DimenRes
    public static final int sp_7 = 6147;

    @DimenRes
    public static final int sp_70 = 6148;

    @DimenRes
    public static final int sp_71 = 6149;

    @DimenRes
    public static final int sp_72 = 6150;

    @DimenRes
    public static final int sp_73 = 6151;

    @DimenRes
    public static final int sp_74 = 6152;

    @DimenRes
    public static final int sp_75 = 6153;

    @DimenRes
    public static final int sp_76 = 6154;

    @DimenRes
    public static final int sp_77 = 6155;

    @DimenRes
    public static final int sp_78 = 6156;

    @DimenRes
    public static final int sp_79 = 6157;

    @DimenRes
    public static final int sp_8 = 6158;

    @DimenRes
    public static final int sp_80 = 6159;

    @DimenRes
    public static final int sp_81 = 6160;

    @DimenRes
    public static final int sp_82 = 6161;

    @DimenRes
    public static final int sp_83 = 6162;

    @DimenRes
    public static final int sp_84 = 6163;

    @DimenRes
    public static final int sp_85 = 6164;

    @DimenRes
    public static final int sp_86 = 6165;

    @DimenRes
    public static final int sp_87 = 6166;

    @DimenRes
    public static final int sp_88 = 6167;

    @DimenRes
    public static final int sp_89 = 6168;

    /**
     * sp_9 is 6169, and sp_90 to sp_99 take 6170 to 6179. This closes the sp_ run at 6179, so the
     * next name in sorted order gets 6180.
     */
    @DimenRes
    public static final int sp_9 = 6169;

    @DimenRes
    public static final int sp_90 = 6170;

    @DimenRes
    public static final int sp_91 = 6171;

    @DimenRes
    public static final int sp_92 = 6172;

    @DimenRes
    public static final int sp_93 = 6173;

    @DimenRes
    public static final int sp_94 = 6174;

    @DimenRes
    public static final int sp_95 = 6175;

    @DimenRes
    public static final int sp_96 = 6176;

    @DimenRes
    public static final int sp_97 = 6177;

    @DimenRes
    public static final int sp_98 = 6178;

    @DimenRes
    public static final int sp_99 = 6179;

    /**
     * The stpi_default_ entries run from 6180 to 6190, directly after sp_99. stpi_done_icon_size
     * and stpi_two_dp continue at 6191 and 6192 near the top of the class.
     */
    @DimenRes
    public static final int stpi_default_bottom_indicator_height = 6180;

    @DimenRes
    public static final int stpi_default_bottom_indicator_margin_top = 6181;

    @DimenRes
    public static final int stpi_default_bottom_indicator_width = 6182;

    @DimenRes
    public static final int stpi_default_circle_radius = 6183;

    @DimenRes
    public static final int stpi_default_circle_stroke_width = 6184;

    @DimenRes
    public static final int stpi_default_indicator_radius = 6185;

    @DimenRes
    public static final int stpi_default_label_margin_top = 6186;

    @DimenRes
    public static final int stpi_default_label_size = 6187;

    @DimenRes
    public static final int stpi_default_line_margin = 6188;

    @DimenRes
    public static final int stpi_default_line_stroke_width = 6189;

    @DimenRes
    public static final int stpi_default_text_size = 6190;
  }
}
