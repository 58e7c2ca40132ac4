package com.torrerio.publicfiltermodule;
import androidx.annotation.DimenRes;

/**
 * Holds resource ids only as static int constants, read as R2.dimen.name. Because each is a static
 * final int with a constant initializer, it is a compile-time constant. That lets it appear in
 * annotation arguments and switch case labels. It also means javac copies the number into every
 * class that reads it, so a changed value here only reaches those classes once they are
 * recompiled.
 */
public final class R2 {
  /**
   * Static nested class grouping the dimension ids, so no R2 instance is needed to reach them.
   * Every field below is public static final int with a literal value, and none depends on
   * another.
   */
  public static final class dimen {
    /**
     * The values start at 0x1625 and rise by exactly one per field, so every id here is distinct.
     * Two fields sharing a number would make them indistinguishable to any code that compares or
     * switches on these ids.
     */
    @DimenRes
    public static final int m3_navigation_rail_item_active_indicator_width=0x1625;

    @DimenRes
    public static final int m3_navigation_rail_item_min_height=0x1626;

    @DimenRes
    public static final int m3_navigation_rail_item_padding_bottom=0x1627;

    @DimenRes
    public static final int m3_navigation_rail_item_padding_top=0x1628;

    @DimenRes
    public static final int m3_ripple_default_alpha=0x1629;

    @DimenRes
    public static final int m3_ripple_focused_alpha=0x162a;

    @DimenRes
    public static final int m3_ripple_hovered_alpha=0x162b;

    @DimenRes
    public static final int m3_ripple_pressed_alpha=0x162c;

    @DimenRes
    public static final int m3_ripple_selectable_pressed_alpha=0x162d;

    @DimenRes
    public static final int m3_slider_thumb_elevation=0x162e;

    @DimenRes
    public static final int m3_snackbar_action_text_color_alpha=0x162f;

    @DimenRes
    public static final int m3_snackbar_margin=0x1630;

    @DimenRes
    public static final int m3_sys_elevation_level0=0x1631;

    @DimenRes
    public static final int m3_sys_elevation_level1=0x1632;

    @DimenRes
    public static final int m3_sys_elevation_level2=0x1633;

    @DimenRes
    public static final int m3_sys_elevation_level3=0x1634;

    @DimenRes
    public static final int m3_sys_elevation_level4=0x1635;

    @DimenRes
    public static final int m3_sys_elevation_level5=0x1636;

    /**
     * Each easing curve has four fields ordered x1, x2, y1, y2 by name, not as x1, y1, x2, y2
     * point pairs. Pair them by suffix rather than by position when reading them as control
     * points.
     */
    @DimenRes
    public static final int m3_sys_motion_easing_emphasized_accelerate_control_x1=0x1637;

    @DimenRes
    public static final int m3_sys_motion_easing_emphasized_accelerate_control_x2=0x1638;

    @DimenRes
    public static final int m3_sys_motion_easing_emphasized_accelerate_control_y1=0x1639;

    @DimenRes
    public static final int m3_sys_motion_easing_emphasized_accelerate_control_y2=0x163a;

    @DimenRes
    public static final int m3_sys_motion_easing_emphasized_decelerate_control_x1=0x163b;

    @DimenRes
    public static final int m3_sys_motion_easing_emphasized_decelerate_control_x2=0x163c;

    @DimenRes
    public static final int m3_sys_motion_easing_emphasized_decelerate_control_y1=0x163d;

    @DimenRes
    public static final int m3_sys_motion_easing_emphasized_decelerate_control_y2=0x163e;

    @DimenRes
    public static final int m3_sys_motion_easing_legacy_accelerate_control_x1=0x163f;

    @DimenRes
    public static final int m3_sys_motion_easing_legacy_accelerate_control_x2=0x1640;

    @DimenRes
    public static final int m3_sys_motion_easing_legacy_accelerate_control_y1=0x1641;

    @DimenRes
    public static final int m3_sys_motion_easing_legacy_accelerate_control_y2=0x1642;

    /**
     * legacy_control_* sits between legacy_accelerate_* and legacy_decelerate_* only because "c"
     * sorts between "a" and "d". Its position does not group it with either curve.
     */
    @DimenRes
    public static final int m3_sys_motion_easing_legacy_control_x1=0x1643;

    @DimenRes
    public static final int m3_sys_motion_easing_legacy_control_x2=0x1644;

    @DimenRes
    public static final int m3_sys_motion_easing_legacy_control_y1=0x1645;

    @DimenRes
    public static final int m3_sys_motion_easing_legacy_control_y2=0x1646;

    @DimenRes
    public static final int m3_sys_motion_easing_legacy_decelerate_control_x1=0x1647;

    @DimenRes
    public static final int m3_sys_motion_easing_legacy_decelerate_control_x2=0x1648;

    @DimenRes
    public static final int m3_sys_motion_easing_legacy_decelerate_control_y1=0x1649;

    @DimenRes
    public static final int m3_sys_motion_easing_legacy_decelerate_control_y2=0x164a;

    @DimenRes
    public static final int m3_sys_motion_easing_linear_control_x1=0x164b;

    @DimenRes
    public static final int m3_sys_motion_easing_linear_control_x2=0x164c;

    @DimenRes
    public static final int m3_sys_motion_easing_linear_control_y1=0x164d;

    @DimenRes
    public static final int m3_sys_motion_easing_linear_control_y2=0x164e;

    @DimenRes
    public static final int m3_sys_motion_easing_standard_accelerate_control_x1=0x164f;

    @DimenRes
    public static final int m3_sys_motion_easing_standard_accelerate_control_x2=0x1650;

    @DimenRes
    public static final int m3_sys_motion_easing_standard_accelerate_control_y1=0x1651;

    @DimenRes
    public static final int m3_sys_motion_easing_standard_accelerate_control_y2=0x1652;

    @DimenRes
    public static final int m3_sys_motion_easing_standard_control_x1=0x1653;

    @DimenRes
    public static final int m3_sys_motion_easing_standard_control_x2=0x1654;

    @DimenRes
    public static final int m3_sys_motion_easing_standard_control_y1=0x1655;

    @DimenRes
    public static final int m3_sys_motion_easing_standard_control_y2=0x1656;

    @DimenRes
    public static final int m3_sys_motion_easing_standard_decelerate_control_x1=0x1657;

    @DimenRes
    public static final int m3_sys_motion_easing_standard_decelerate_control_x2=0x1658;

    @DimenRes
    public static final int m3_sys_motion_easing_standard_decelerate_control_y1=0x1659;

    @DimenRes
    public static final int m3_sys_motion_easing_standard_decelerate_control_y2=0x165a;

    @DimenRes
    public static final int m3_sys_state_dragged_state_layer_opacity=0x165b;

    @DimenRes
    public static final int m3_sys_state_focus_state_layer_opacity=0x165c;

    @DimenRes
    public static final int m3_sys_state_hover_state_layer_opacity=0x165d;

    @DimenRes
    public static final int m3_sys_state_pressed_state_layer_opacity=0x165e;

    @DimenRes
    public static final int m3_timepicker_display_stroke_width=0x165f;

    @DimenRes
    public static final int m3_timepicker_window_elevation=0x1660;

    /**
     * marginBottom_actionsheet_msg (0x1661) comes before margin_actionsheet_left_right (0x1663).
     * Uppercase "B" (0x42) sorts below "_" (0x5F).
     */
    @DimenRes
    public static final int marginBottom_actionsheet_msg=0x1661;

    @DimenRes
    public static final int marginBottom_alert_msg=0x1662;

    @DimenRes
    public static final int margin_actionsheet_left_right=0x1663;

    @DimenRes
    public static final int margin_alert_left_right=0x1664;

    @DimenRes
    public static final int material_bottom_sheet_max_width=0x1665;

    @DimenRes
    public static final int material_clock_display_padding=0x1666;

    @DimenRes
    public static final int material_clock_face_margin_top=0x1667;

    @DimenRes
    public static final int material_clock_hand_center_dot_radius=0x1668;

    @DimenRes
    public static final int material_clock_hand_padding=0x1669;

    @DimenRes
    public static final int material_clock_hand_stroke_width=0x166a;

    @DimenRes
    public static final int material_clock_number_text_padding=0x166b;

    @DimenRes
    public static final int material_clock_number_text_size=0x166c;

    @DimenRes
    public static final int material_clock_period_toggle_height=0x166d;

    @DimenRes
    public static final int material_clock_period_toggle_margin_left=0x166e;

    @DimenRes
    public static final int material_clock_period_toggle_width=0x166f;

    @DimenRes
    public static final int material_clock_size=0x1670;

    @DimenRes
    public static final int material_cursor_inset_bottom=0x1671;

    @DimenRes
    public static final int material_cursor_inset_top=0x1672;

    @DimenRes
    public static final int material_cursor_width=0x1673;

    @DimenRes
    public static final int material_divider_thickness=0x1674;

    @DimenRes
    public static final int material_emphasis_disabled=0x1675;

    @DimenRes
    public static final int material_emphasis_disabled_background=0x1676;

    @DimenRes
    public static final int material_emphasis_high_type=0x1677;

    @DimenRes
    public static final int material_emphasis_medium=0x1678;

    @DimenRes
    public static final int material_filled_edittext_font_1_3_padding_bottom=0x1679;

    @DimenRes
    public static final int material_filled_edittext_font_1_3_padding_top=0x167a;

    @DimenRes
    public static final int material_filled_edittext_font_2_0_padding_bottom=0x167b;

    @DimenRes
    public static final int material_filled_edittext_font_2_0_padding_top=0x167c;

    @DimenRes
    public static final int material_font_1_3_box_collapsed_padding_top=0x167d;

    @DimenRes
    public static final int material_font_2_0_box_collapsed_padding_top=0x167e;

    @DimenRes
    public static final int material_helper_text_default_padding_top=0x167f;

    @DimenRes
    public static final int material_helper_text_font_1_3_padding_horizontal=0x1680;

    @DimenRes
    public static final int material_helper_text_font_1_3_padding_top=0x1681;

    @DimenRes
    public static final int material_input_text_to_prefix_suffix_padding=0x1682;

    /**
     * material_text_size_dp and material_text_size_sp are separate ids, 0x1683 and 0x1684. Nothing
     * here ties either to a unit beyond its name.
     */
    @DimenRes
    public static final int material_text_size_dp=0x1683;

    @DimenRes
    public static final int material_text_size_sp=0x1684;

    @DimenRes
    public static final int material_text_view_test_line_height=0x1685;

    @DimenRes
    public static final int material_text_view_test_line_height_override=0x1686;

    @DimenRes
    public static final int material_textinput_default_width=0x1687;

    @DimenRes
    public static final int material_textinput_max_width=0x1688;

    @DimenRes
    public static final int material_textinput_min_width=0x1689;

    @DimenRes
    public static final int material_time_picker_minimum_screen_height=0x168a;

    @DimenRes
    public static final int material_time_picker_minimum_screen_width=0x168b;

    @DimenRes
    public static final int material_timepicker_dialog_buttons_margin_top=0x168c;

    @DimenRes
    public static final int md_action_corner_radius=0x168d;

    @DimenRes
    public static final int md_bg_corner_radius=0x168e;

    @DimenRes
    public static final int md_button_frame_vertical_padding=0x168f;

    @DimenRes
    public static final int md_button_inset_horizontal=0x1690;

    @DimenRes
    public static final int md_button_inset_vertical=0x1691;

    @DimenRes
    public static final int md_button_min_width=0x1692;

    @DimenRes
    public static final int md_button_padding_frame_side=0x1693;

    @DimenRes
    public static final int md_button_padding_vertical=0x1694;

    @DimenRes
    public static final int md_button_textpadding_horizontal=0x1695;

    @DimenRes
    public static final int md_content_padding_bottom=0x1696;

    @DimenRes
    public static final int md_content_padding_top=0x1697;

    @DimenRes
    public static final int md_divider_height=0x1698;

    @DimenRes
    public static final int md_icon_margin=0x1699;

    @DimenRes
    public static final int md_listitem_control_margin=0x169a;

    @DimenRes
    public static final int md_listitem_height=0x169b;

    @DimenRes
    public static final int md_listitem_margin_left=0x169c;

    @DimenRes
    public static final int md_listitem_vertical_margin=0x169d;

    @DimenRes
    public static final int md_listitem_vertical_margin_choice=0x169e;

    @DimenRes
    public static final int md_neutral_button_margin=0x169f;

    @DimenRes
    public static final int md_notitle_vertical_padding=0x16a0;

    @DimenRes
    public static final int md_notitle_vertical_padding_more=0x16a1;

    @DimenRes
    public static final int md_title_frame_margin_bottom=0x16a2;

    @DimenRes
    public static final int md_title_frame_margin_bottom_less=0x16a3;

    @DimenRes
    public static final int mini_loading_view_size_phone=0x16a4;

    @DimenRes
    public static final int mini_loading_view_size_tablet_big=0x16a5;

    @DimenRes
    public static final int mini_loading_view_size_tablet_small=0x16a6;

    @DimenRes
    public static final int mtrl_alert_dialog_background_inset_bottom=0x16a7;

    @DimenRes
    public static final int mtrl_alert_dialog_background_inset_end=0x16a8;

    @DimenRes
    public static final int mtrl_alert_dialog_background_inset_start=0x16a9;

    @DimenRes
    public static final int mtrl_alert_dialog_background_inset_top=0x16aa;

    @DimenRes
    public static final int mtrl_alert_dialog_picker_background_inset=0x16ab;

    @DimenRes
    public static final int mtrl_badge_horizontal_edge_offset=0x16ac;

    @DimenRes
    public static final int mtrl_badge_long_text_horizontal_padding=0x16ad;

    @DimenRes
    public static final int mtrl_badge_radius=0x16ae;

    @DimenRes
    public static final int mtrl_badge_text_horizontal_edge_offset=0x16af;

    @DimenRes
    public static final int mtrl_badge_text_size=0x16b0;

    @DimenRes
    public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset=0x16b1;

    @DimenRes
    public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset=0x16b2;

    @DimenRes
    public static final int mtrl_badge_with_text_radius=0x16b3;

    /**
     * The camel-case fabOffsetEndMode (0x16b4) precedes fab_bottom_margin (0x16b5). "O" (0x4F)
     * sorts below "_" (0x5F), which is why it does not sit after the fab_ group.
     */
    @DimenRes
    public static final int mtrl_bottomappbar_fabOffsetEndMode=0x16b4;

    @DimenRes
    public static final int mtrl_bottomappbar_fab_bottom_margin=0x16b5;

    @DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_margin=0x16b6;

    @DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=0x16b7;

    @DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=0x16b8;

    @DimenRes
    public static final int mtrl_bottomappbar_height=0x16b9;

    @DimenRes
    public static final int mtrl_btn_corner_radius=0x16ba;

    @DimenRes
    public static final int mtrl_btn_dialog_btn_min_width=0x16bb;

    @DimenRes
    public static final int mtrl_btn_disabled_elevation=0x16bc;

    @DimenRes
    public static final int mtrl_btn_disabled_z=0x16bd;

    @DimenRes
    public static final int mtrl_btn_elevation=0x16be;

    @DimenRes
    public static final int mtrl_btn_focused_z=0x16bf;

    @DimenRes
    public static final int mtrl_btn_hovered_z=0x16c0;

    @DimenRes
    public static final int mtrl_btn_icon_btn_padding_left=0x16c1;

    @DimenRes
    public static final int mtrl_btn_icon_padding=0x16c2;

    @DimenRes
    public static final int mtrl_btn_inset=0x16c3;

    @DimenRes
    public static final int mtrl_btn_letter_spacing=0x16c4;

    @DimenRes
    public static final int mtrl_btn_max_width=0x16c5;

    @DimenRes
    public static final int mtrl_btn_padding_bottom=0x16c6;

    @DimenRes
    public static final int mtrl_btn_padding_left=0x16c7;

    @DimenRes
    public static final int mtrl_btn_padding_right=0x16c8;

    @DimenRes
    public static final int mtrl_btn_padding_top=0x16c9;

    @DimenRes
    public static final int mtrl_btn_pressed_z=0x16ca;

    @DimenRes
    public static final int mtrl_btn_snackbar_margin_horizontal=0x16cb;

    @DimenRes
    public static final int mtrl_btn_stroke_size=0x16cc;

    @DimenRes
    public static final int mtrl_btn_text_btn_icon_padding=0x16cd;

    @DimenRes
    public static final int mtrl_btn_text_btn_padding_left=0x16ce;

    @DimenRes
    public static final int mtrl_btn_text_btn_padding_right=0x16cf;

    @DimenRes
    public static final int mtrl_btn_text_size=0x16d0;

    @DimenRes
    public static final int mtrl_btn_z=0x16d1;

    @DimenRes
    public static final int mtrl_calendar_action_confirm_button_min_width=0x16d2;

    @DimenRes
    public static final int mtrl_calendar_action_height=0x16d3;

    @DimenRes
    public static final int mtrl_calendar_action_padding=0x16d4;

    @DimenRes
    public static final int mtrl_calendar_bottom_padding=0x16d5;

    @DimenRes
    public static final int mtrl_calendar_content_padding=0x16d6;

    @DimenRes
    public static final int mtrl_calendar_day_corner=0x16d7;

    @DimenRes
    public static final int mtrl_calendar_day_height=0x16d8;

    @DimenRes
    public static final int mtrl_calendar_day_horizontal_padding=0x16d9;

    @DimenRes
    public static final int mtrl_calendar_day_today_stroke=0x16da;

    @DimenRes
    public static final int mtrl_calendar_day_vertical_padding=0x16db;

    @DimenRes
    public static final int mtrl_calendar_day_width=0x16dc;

    @DimenRes
    public static final int mtrl_calendar_days_of_week_height=0x16dd;

    @DimenRes
    public static final int mtrl_calendar_dialog_background_inset=0x16de;

    @DimenRes
    public static final int mtrl_calendar_header_content_padding=0x16df;

    @DimenRes
    public static final int mtrl_calendar_header_content_padding_fullscreen=0x16e0;

    @DimenRes
    public static final int mtrl_calendar_header_divider_thickness=0x16e1;

    @DimenRes
    public static final int mtrl_calendar_header_height=0x16e2;

    @DimenRes
    public static final int mtrl_calendar_header_height_fullscreen=0x16e3;

    @DimenRes
    public static final int mtrl_calendar_header_selection_line_height=0x16e4;

    @DimenRes
    public static final int mtrl_calendar_header_text_padding=0x16e5;

    @DimenRes
    public static final int mtrl_calendar_header_toggle_margin_bottom=0x16e6;

    @DimenRes
    public static final int mtrl_calendar_header_toggle_margin_top=0x16e7;

    @DimenRes
    public static final int mtrl_calendar_landscape_header_width=0x16e8;

    @DimenRes
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis=0x16e9;

    @DimenRes
    public static final int mtrl_calendar_month_horizontal_padding=0x16ea;

    @DimenRes
    public static final int mtrl_calendar_month_vertical_padding=0x16eb;

    @DimenRes
    public static final int mtrl_calendar_navigation_bottom_padding=0x16ec;

    @DimenRes
    public static final int mtrl_calendar_navigation_height=0x16ed;

    @DimenRes
    public static final int mtrl_calendar_navigation_top_padding=0x16ee;

    @DimenRes
    public static final int mtrl_calendar_pre_l_text_clip_padding=0x16ef;

    @DimenRes
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen=0x16f0;

    @DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_bottom=0x16f1;

    @DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen=0x16f2;

    @DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_top=0x16f3;

    @DimenRes
    public static final int mtrl_calendar_text_input_padding_top=0x16f4;

    @DimenRes
    public static final int mtrl_calendar_title_baseline_to_top=0x16f5;

    @DimenRes
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen=0x16f6;

    @DimenRes
    public static final int mtrl_calendar_year_corner=0x16f7;

    @DimenRes
    public static final int mtrl_calendar_year_height=0x16f8;

    @DimenRes
    public static final int mtrl_calendar_year_horizontal_padding=0x16f9;

    @DimenRes
    public static final int mtrl_calendar_year_vertical_padding=0x16fa;

    @DimenRes
    public static final int mtrl_calendar_year_width=0x16fb;

    @DimenRes
    public static final int mtrl_card_checked_icon_margin=0x16fc;

    @DimenRes
    public static final int mtrl_card_checked_icon_size=0x16fd;

    @DimenRes
    public static final int mtrl_card_corner_radius=0x16fe;

    @DimenRes
    public static final int mtrl_card_dragged_z=0x16ff;

    @DimenRes
    public static final int mtrl_card_elevation=0x1700;

    @DimenRes
    public static final int mtrl_card_spacing=0x1701;

    @DimenRes
    public static final int mtrl_chip_pressed_translation_z=0x1702;

    @DimenRes
    public static final int mtrl_chip_text_size=0x1703;

    @DimenRes
    public static final int mtrl_edittext_rectangle_top_offset=0x1704;

    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_elevation=0x1705;

    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset=0x1706;

    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding=0x1707;

    @DimenRes
    public static final int mtrl_extended_fab_bottom_padding=0x1708;

    @DimenRes
    public static final int mtrl_extended_fab_corner_radius=0x1709;

    @DimenRes
    public static final int mtrl_extended_fab_disabled_elevation=0x170a;

    @DimenRes
    public static final int mtrl_extended_fab_disabled_translation_z=0x170b;

    @DimenRes
    public static final int mtrl_extended_fab_elevation=0x170c;

    @DimenRes
    public static final int mtrl_extended_fab_end_padding=0x170d;

    @DimenRes
    public static final int mtrl_extended_fab_end_padding_icon=0x170e;

    @DimenRes
    public static final int mtrl_extended_fab_icon_size=0x170f;

    @DimenRes
    public static final int mtrl_extended_fab_icon_text_spacing=0x1710;

    @DimenRes
    public static final int mtrl_extended_fab_min_height=0x1711;

    @DimenRes
    public static final int mtrl_extended_fab_min_width=0x1712;

    @DimenRes
    public static final int mtrl_extended_fab_start_padding=0x1713;

    @DimenRes
    public static final int mtrl_extended_fab_start_padding_icon=0x1714;

    @DimenRes
    public static final int mtrl_extended_fab_top_padding=0x1715;

    @DimenRes
    public static final int mtrl_extended_fab_translation_z_base=0x1716;

    @DimenRes
    public static final int mtrl_extended_fab_translation_z_hovered_focused=0x1717;

    @DimenRes
    public static final int mtrl_extended_fab_translation_z_pressed=0x1718;

    @DimenRes
    public static final int mtrl_fab_elevation=0x1719;

    @DimenRes
    public static final int mtrl_fab_min_touch_target=0x171a;

    @DimenRes
    public static final int mtrl_fab_translation_z_hovered_focused=0x171b;

    @DimenRes
    public static final int mtrl_fab_translation_z_pressed=0x171c;

    @DimenRes
    public static final int mtrl_high_ripple_default_alpha=0x171d;

    @DimenRes
    public static final int mtrl_high_ripple_focused_alpha=0x171e;

    @DimenRes
    public static final int mtrl_high_ripple_hovered_alpha=0x171f;

    @DimenRes
    public static final int mtrl_high_ripple_pressed_alpha=0x1720;

    @DimenRes
    public static final int mtrl_large_touch_target=0x1721;

    @DimenRes
    public static final int mtrl_low_ripple_default_alpha=0x1722;

    @DimenRes
    public static final int mtrl_low_ripple_focused_alpha=0x1723;

    @DimenRes
    public static final int mtrl_low_ripple_hovered_alpha=0x1724;

    @DimenRes
    public static final int mtrl_low_ripple_pressed_alpha=0x1725;

    @DimenRes
    public static final int mtrl_min_touch_target_size=0x1726;

    @DimenRes
    public static final int mtrl_navigation_bar_item_default_icon_size=0x1727;

    @DimenRes
    public static final int mtrl_navigation_bar_item_default_margin=0x1728;

    @DimenRes
    public static final int mtrl_navigation_elevation=0x1729;

    @DimenRes
    public static final int mtrl_navigation_item_horizontal_padding=0x172a;

    @DimenRes
    public static final int mtrl_navigation_item_icon_padding=0x172b;

    @DimenRes
    public static final int mtrl_navigation_item_icon_size=0x172c;

    /**
     * Last id in the class. 0x172d - 0x1625 = 0x108 = 264, so the class holds 265 fields with no
     * gaps in the numbering.
     */
    @DimenRes
    public static final int mtrl_navigation_item_shape_horizontal_margin=0x172d;

  }
}
