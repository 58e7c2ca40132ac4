package com.torrerio.monitormainmodule;
import androidx.annotation.DimenRes;

/**
 * Holds dimension resource ids as plain int constants under the name R2, so code refers to them as
 * R2.dimen.name. Each field is public, static and final and starts from an int literal, which
 * makes it a compile-time constant. Such constants may be used where Java demands a constant, such
 * as switch case labels and annotation arguments.
 */
public final class R2 {

    /** dimension values **/
    public static final class dimen {
        /**
         * The first id in this block is 0x1676. From here each following field adds one to the
         * previous value.
         */
        @DimenRes
        public final static int m3_sys_motion_easing_emphasized_decelerate_control_y2=0x1676;
        @DimenRes
        public final static int m3_sys_motion_easing_legacy_accelerate_control_x1=0x1677;
        @DimenRes
        public final static int m3_sys_motion_easing_legacy_accelerate_control_x2=0x1678;
        @DimenRes
        public final static int m3_sys_motion_easing_legacy_accelerate_control_y1=0x1679;
        @DimenRes
        public final static int m3_sys_motion_easing_legacy_accelerate_control_y2=0x167a;
        @DimenRes
        public final static int m3_sys_motion_easing_legacy_control_x1=0x167b;
        @DimenRes
        public final static int m3_sys_motion_easing_legacy_control_x2=0x167c;
        @DimenRes
        public final static int m3_sys_motion_easing_legacy_control_y1=0x167d;
        @DimenRes
        public final static int m3_sys_motion_easing_legacy_control_y2=0x167e;
        @DimenRes
        public final static int m3_sys_motion_easing_legacy_decelerate_control_x1=0x167f;
        @DimenRes
        public final static int m3_sys_motion_easing_legacy_decelerate_control_x2=0x1680;
        @DimenRes
        public final static int m3_sys_motion_easing_legacy_decelerate_control_y1=0x1681;
        @DimenRes
        public final static int m3_sys_motion_easing_legacy_decelerate_control_y2=0x1682;
        @DimenRes
        public final static int m3_sys_motion_easing_linear_control_x1=0x1683;
        @DimenRes
        public final static int m3_sys_motion_easing_linear_control_x2=0x1684;
        @DimenRes
        public final static int m3_sys_motion_easing_linear_control_y1=0x1685;
        @DimenRes
        public final static int m3_sys_motion_easing_linear_control_y2=0x1686;
        @DimenRes
        public final static int m3_sys_motion_easing_standard_accelerate_control_x1=0x1687;
        @DimenRes
        public final static int m3_sys_motion_easing_standard_accelerate_control_x2=0x1688;
        @DimenRes
        public final static int m3_sys_motion_easing_standard_accelerate_control_y1=0x1689;
        @DimenRes
        public final static int m3_sys_motion_easing_standard_accelerate_control_y2=0x168a;
        /**
         * The easing entries come in sets of four, always ordered x1, x2, y1, y2, and their ids
         * follow on without a gap. This set, for example, runs 0x168b, 0x168c, 0x168d, 0x168e. The
         * decelerate set after it then starts at 0x168f.
         */
        @DimenRes
        public final static int m3_sys_motion_easing_standard_control_x1=0x168b;
        @DimenRes
        public final static int m3_sys_motion_easing_standard_control_x2=0x168c;
        @DimenRes
        public final static int m3_sys_motion_easing_standard_control_y1=0x168d;
        @DimenRes
        public final static int m3_sys_motion_easing_standard_control_y2=0x168e;
        @DimenRes
        public final static int m3_sys_motion_easing_standard_decelerate_control_x1=0x168f;
        @DimenRes
        public final static int m3_sys_motion_easing_standard_decelerate_control_x2=0x1690;
        @DimenRes
        public final static int m3_sys_motion_easing_standard_decelerate_control_y1=0x1691;
        @DimenRes
        public final static int m3_sys_motion_easing_standard_decelerate_control_y2=0x1692;
        @DimenRes
        public final static int m3_sys_state_dragged_state_layer_opacity=0x1693;
        @DimenRes
        public final static int m3_sys_state_focus_state_layer_opacity=0x1694;
        @DimenRes
        public final static int m3_sys_state_hover_state_layer_opacity=0x1695;
        @DimenRes
        public final static int m3_sys_state_pressed_state_layer_opacity=0x1696;
        @DimenRes
        public final static int m3_timepicker_display_stroke_width=0x1697;
        @DimenRes
        public final static int m3_timepicker_window_elevation=0x1698;
        /**
         * The names are sorted by character code, not by case-insensitive order. That is why every
         * m3_ name comes first: '3' sorts before 'a'. It is also why marginBottom_alert_msg comes
         * before margin_actionsheet_left_right, since 'B' sorts before '_'. The ids rise with that
         * order, so a name's position and its value go together.
         */
        @DimenRes
        public final static int marginBottom_actionsheet_msg=0x1699;
        @DimenRes
        public final static int marginBottom_alert_msg=0x169a;
        @DimenRes
        public final static int margin_actionsheet_left_right=0x169b;
        @DimenRes
        public final static int margin_alert_left_right=0x169c;
        @DimenRes
        public final static int material_bottom_sheet_max_width=0x169d;
        @DimenRes
        public final static int material_clock_display_padding=0x169e;
        @DimenRes
        public final static int material_clock_face_margin_top=0x169f;
        @DimenRes
        public final static int material_clock_hand_center_dot_radius=0x16a0;
        @DimenRes
        public final static int material_clock_hand_padding=0x16a1;
        @DimenRes
        public final static int material_clock_hand_stroke_width=0x16a2;
        @DimenRes
        public final static int material_clock_number_text_padding=0x16a3;
        @DimenRes
        public final static int material_clock_number_text_size=0x16a4;
        @DimenRes
        public final static int material_clock_period_toggle_height=0x16a5;
        @DimenRes
        public final static int material_clock_period_toggle_margin_left=0x16a6;
        @DimenRes
        public final static int material_clock_period_toggle_width=0x16a7;
        @DimenRes
        public final static int material_clock_size=0x16a8;
        @DimenRes
        public final static int material_cursor_inset_bottom=0x16a9;
        @DimenRes
        public final static int material_cursor_inset_top=0x16aa;
        @DimenRes
        public final static int material_cursor_width=0x16ab;
        @DimenRes
        public final static int material_divider_thickness=0x16ac;
        @DimenRes
        public final static int material_emphasis_disabled=0x16ad;
        @DimenRes
        public final static int material_emphasis_disabled_background=0x16ae;
        @DimenRes
        public final static int material_emphasis_high_type=0x16af;
        @DimenRes
        public final static int material_emphasis_medium=0x16b0;
        @DimenRes
        public final static int material_filled_edittext_font_1_3_padding_bottom=0x16b1;
        @DimenRes
        public final static int material_filled_edittext_font_1_3_padding_top=0x16b2;
        @DimenRes
        public final static int material_filled_edittext_font_2_0_padding_bottom=0x16b3;
        @DimenRes
        public final static int material_filled_edittext_font_2_0_padding_top=0x16b4;
        @DimenRes
        public final static int material_font_1_3_box_collapsed_padding_top=0x16b5;
        @DimenRes
        public final static int material_font_2_0_box_collapsed_padding_top=0x16b6;
        @DimenRes
        public final static int material_helper_text_default_padding_top=0x16b7;
        @DimenRes
        public final static int material_helper_text_font_1_3_padding_horizontal=0x16b8;
        @DimenRes
        public final static int material_helper_text_font_1_3_padding_top=0x16b9;
        @DimenRes
        public final static int material_input_text_to_prefix_suffix_padding=0x16ba;
        /**
         * The _dp and _sp entries are separate ids with adjacent values, 0x16bb and 0x16bc. Code
         * has to pick the one it means, because nothing here maps one onto the other.
         */
        @DimenRes
        public final static int material_text_size_dp=0x16bb;
        @DimenRes
        public final static int material_text_size_sp=0x16bc;
        @DimenRes
        public final static int material_text_view_test_line_height=0x16bd;
        @DimenRes
        public final static int material_text_view_test_line_height_override=0x16be;
        @DimenRes
        public final static int material_textinput_default_width=0x16bf;
        @DimenRes
        public final static int material_textinput_max_width=0x16c0;
        @DimenRes
        public final static int material_textinput_min_width=0x16c1;
        @DimenRes
        public final static int material_time_picker_minimum_screen_height=0x16c2;
        @DimenRes
        public final static int material_time_picker_minimum_screen_width=0x16c3;
        @DimenRes
        public final static int material_timepicker_dialog_buttons_margin_top=0x16c4;
        @DimenRes
        public final static int md_action_corner_radius=0x16c5;
        @DimenRes
        public final static int md_bg_corner_radius=0x16c6;
        @DimenRes
        public final static int md_button_frame_vertical_padding=0x16c7;
        @DimenRes
        public final static int md_button_inset_horizontal=0x16c8;
        @DimenRes
        public final static int md_button_inset_vertical=0x16c9;
        @DimenRes
        public final static int md_button_min_width=0x16ca;
        @DimenRes
        public final static int md_button_padding_frame_side=0x16cb;
        @DimenRes
        public final static int md_button_padding_vertical=0x16cc;
        @DimenRes
        public final static int md_button_textpadding_horizontal=0x16cd;
        @DimenRes
        public final static int md_content_padding_bottom=0x16ce;
        @DimenRes
        public final static int md_content_padding_top=0x16cf;
        @DimenRes
        public final static int md_divider_height=0x16d0;
        @DimenRes
        public final static int md_icon_margin=0x16d1;
        @DimenRes
        public final static int md_listitem_control_margin=0x16d2;
        @DimenRes
        public final static int md_listitem_height=0x16d3;
        @DimenRes
        public final static int md_listitem_margin_left=0x16d4;
        @DimenRes
        public final static int md_listitem_vertical_margin=0x16d5;
        @DimenRes
        public final static int md_listitem_vertical_margin_choice=0x16d6;
        @DimenRes
        public final static int md_neutral_button_margin=0x16d7;
        @DimenRes
        public final static int md_notitle_vertical_padding=0x16d8;
        @DimenRes
        public final static int md_notitle_vertical_padding_more=0x16d9;
        @DimenRes
        public final static int md_title_frame_margin_bottom=0x16da;
        @DimenRes
        public final static int md_title_frame_margin_bottom_less=0x16db;
        @DimenRes
        public final static int mini_loading_view_size_phone=0x16dc;
        @DimenRes
        public final static int mini_loading_view_size_tablet_big=0x16dd;
        @DimenRes
        public final static int mini_loading_view_size_tablet_small=0x16de;
        @DimenRes
        public final static int mtrl_alert_dialog_background_inset_bottom=0x16df;
        @DimenRes
        public final static int mtrl_alert_dialog_background_inset_end=0x16e0;
        @DimenRes
        public final static int mtrl_alert_dialog_background_inset_start=0x16e1;
        @DimenRes
        public final static int mtrl_alert_dialog_background_inset_top=0x16e2;
        @DimenRes
        public final static int mtrl_alert_dialog_picker_background_inset=0x16e3;
        @DimenRes
        public final static int mtrl_badge_horizontal_edge_offset=0x16e4;
        @DimenRes
        public final static int mtrl_badge_long_text_horizontal_padding=0x16e5;
        @DimenRes
        public final static int mtrl_badge_radius=0x16e6;
        @DimenRes
        public final static int mtrl_badge_text_horizontal_edge_offset=0x16e7;
        @DimenRes
        public final static int mtrl_badge_text_size=0x16e8;
        @DimenRes
        public final static int mtrl_badge_toolbar_action_menu_item_horizontal_offset=0x16e9;
        @DimenRes
        public final static int mtrl_badge_toolbar_action_menu_item_vertical_offset=0x16ea;
        @DimenRes
        public final static int mtrl_badge_with_text_radius=0x16eb;
        /**
         * The same ordering puts fabOffsetEndMode before fab_bottom_margin, because 'O' sorts
         * before '_'. The id of each later fab_ entry is one higher, in turn.
         */
        @DimenRes
        public final static int mtrl_bottomappbar_fabOffsetEndMode=0x16ec;
        @DimenRes
        public final static int mtrl_bottomappbar_fab_bottom_margin=0x16ed;
        @DimenRes
        public final static int mtrl_bottomappbar_fab_cradle_margin=0x16ee;
        @DimenRes
        public final static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=0x16ef;
        @DimenRes
        public final static int mtrl_bottomappbar_fab_cradle_vertical_offset=0x16f0;
        @DimenRes
        public final static int mtrl_bottomappbar_height=0x16f1;
        @DimenRes
        public final static int mtrl_btn_corner_radius=0x16f2;
        @DimenRes
        public final static int mtrl_btn_dialog_btn_min_width=0x16f3;
        @DimenRes
        public final static int mtrl_btn_disabled_elevation=0x16f4;
        @DimenRes
        public final static int mtrl_btn_disabled_z=0x16f5;
        @DimenRes
        public final static int mtrl_btn_elevation=0x16f6;
        @DimenRes
        public final static int mtrl_btn_focused_z=0x16f7;
        @DimenRes
        public final static int mtrl_btn_hovered_z=0x16f8;
        @DimenRes
        public final static int mtrl_btn_icon_btn_padding_left=0x16f9;
        @DimenRes
        public final static int mtrl_btn_icon_padding=0x16fa;
        @DimenRes
        public final static int mtrl_btn_inset=0x16fb;
        @DimenRes
        public final static int mtrl_btn_letter_spacing=0x16fc;
        @DimenRes
        public final static int mtrl_btn_max_width=0x16fd;
        @DimenRes
        public final static int mtrl_btn_padding_bottom=0x16fe;
        @DimenRes
        public final static int mtrl_btn_padding_left=0x16ff;
        @DimenRes
        public final static int mtrl_btn_padding_right=0x1700;
        @DimenRes
        public final static int mtrl_btn_padding_top=0x1701;
        @DimenRes
        public final static int mtrl_btn_pressed_z=0x1702;
        @DimenRes
        public final static int mtrl_btn_snackbar_margin_horizontal=0x1703;
        @DimenRes
        public final static int mtrl_btn_stroke_size=0x1704;
        @DimenRes
        public final static int mtrl_btn_text_btn_icon_padding=0x1705;
        @DimenRes
        public final static int mtrl_btn_text_btn_padding_left=0x1706;
        @DimenRes
        public final static int mtrl_btn_text_btn_padding_right=0x1707;
        @DimenRes
        public final static int mtrl_btn_text_size=0x1708;
        @DimenRes
        public final static int mtrl_btn_z=0x1709;
        @DimenRes
        public final static int mtrl_calendar_action_confirm_button_min_width=0x170a;
        @DimenRes
        public final static int mtrl_calendar_action_height=0x170b;
        @DimenRes
        public final static int mtrl_calendar_action_padding=0x170c;
        @DimenRes
        public final static int mtrl_calendar_bottom_padding=0x170d;
        @DimenRes
        public final static int mtrl_calendar_content_padding=0x170e;
        @DimenRes
        public final static int mtrl_calendar_day_corner=0x170f;
        @DimenRes
        public final static int mtrl_calendar_day_height=0x1710;
        @DimenRes
        public final static int mtrl_calendar_day_horizontal_padding=0x1711;
        @DimenRes
        public final static int mtrl_calendar_day_today_stroke=0x1712;
        @DimenRes
        public final static int mtrl_calendar_day_vertical_padding=0x1713;
        @DimenRes
        public final static int mtrl_calendar_day_width=0x1714;
        @DimenRes
        public final static int mtrl_calendar_days_of_week_height=0x1715;
        @DimenRes
        public final static int mtrl_calendar_dialog_background_inset=0x1716;
        @DimenRes
        public final static int mtrl_calendar_header_content_padding=0x1717;
        @DimenRes
        public final static int mtrl_calendar_header_content_padding_fullscreen=0x1718;
        @DimenRes
        public final static int mtrl_calendar_header_divider_thickness=0x1719;
        @DimenRes
        public final static int mtrl_calendar_header_height=0x171a;
        @DimenRes
        public final static int mtrl_calendar_header_height_fullscreen=0x171b;
        @DimenRes
        public final static int mtrl_calendar_header_selection_line_height=0x171c;
        @DimenRes
        public final static int mtrl_calendar_header_text_padding=0x171d;
        @DimenRes
        public final static int mtrl_calendar_header_toggle_margin_bottom=0x171e;
        @DimenRes
        public final static int mtrl_calendar_header_toggle_margin_top=0x171f;
        @DimenRes
        public final static int mtrl_calendar_landscape_header_width=0x1720;
        @DimenRes
        public final static int mtrl_calendar_maximum_default_fullscreen_minor_axis=0x1721;
        @DimenRes
        public final static int mtrl_calendar_month_horizontal_padding=0x1722;
        @DimenRes
        public final static int mtrl_calendar_month_vertical_padding=0x1723;
        @DimenRes
        public final static int mtrl_calendar_navigation_bottom_padding=0x1724;
        @DimenRes
        public final static int mtrl_calendar_navigation_height=0x1725;
        @DimenRes
        public final static int mtrl_calendar_navigation_top_padding=0x1726;
        @DimenRes
        public final static int mtrl_calendar_pre_l_text_clip_padding=0x1727;
        @DimenRes
        public final static int mtrl_calendar_selection_baseline_to_top_fullscreen=0x1728;
        @DimenRes
        public final static int mtrl_calendar_selection_text_baseline_to_bottom=0x1729;
        @DimenRes
        public final static int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen=0x172a;
        @DimenRes
        public final static int mtrl_calendar_selection_text_baseline_to_top=0x172b;
        @DimenRes
        public final static int mtrl_calendar_text_input_padding_top=0x172c;
        @DimenRes
        public final static int mtrl_calendar_title_baseline_to_top=0x172d;
        @DimenRes
        public final static int mtrl_calendar_title_baseline_to_top_fullscreen=0x172e;
        @DimenRes
        public final static int mtrl_calendar_year_corner=0x172f;
        @DimenRes
        public final static int mtrl_calendar_year_height=0x1730;
        @DimenRes
        public final static int mtrl_calendar_year_horizontal_padding=0x1731;
        @DimenRes
        public final static int mtrl_calendar_year_vertical_padding=0x1732;
        @DimenRes
        public final static int mtrl_calendar_year_width=0x1733;
        @DimenRes
        public final static int mtrl_card_checked_icon_margin=0x1734;
        @DimenRes
        public final static int mtrl_card_checked_icon_size=0x1735;
        @DimenRes
        public final static int mtrl_card_corner_radius=0x1736;
        @DimenRes
        public final static int mtrl_card_dragged_z=0x1737;
        @DimenRes
        public final static int mtrl_card_elevation=0x1738;
        @DimenRes
        public final static int mtrl_card_spacing=0x1739;
        @DimenRes
        public final static int mtrl_chip_pressed_translation_z=0x173a;
        @DimenRes
        public final static int mtrl_chip_text_size=0x173b;
        @DimenRes
        public final static int mtrl_edittext_rectangle_top_offset=0x173c;
        @DimenRes
        public final static int mtrl_exposed_dropdown_menu_popup_elevation=0x173d;
        @DimenRes
        public final static int mtrl_exposed_dropdown_menu_popup_vertical_offset=0x173e;
        @DimenRes
        public final static int mtrl_exposed_dropdown_menu_popup_vertical_padding=0x173f;
        @DimenRes
        public final static int mtrl_extended_fab_bottom_padding=0x1740;
        @DimenRes
        public final static int mtrl_extended_fab_corner_radius=0x1741;
        @DimenRes
        public final static int mtrl_extended_fab_disabled_elevation=0x1742;
        @DimenRes
        public final static int mtrl_extended_fab_disabled_translation_z=0x1743;
        @DimenRes
        public final static int mtrl_extended_fab_elevation=0x1744;
        @DimenRes
        public final static int mtrl_extended_fab_end_padding=0x1745;
        @DimenRes
        public final static int mtrl_extended_fab_end_padding_icon=0x1746;
        @DimenRes
        public final static int mtrl_extended_fab_icon_size=0x1747;
        @DimenRes
        public final static int mtrl_extended_fab_icon_text_spacing=0x1748;
        @DimenRes
        public final static int mtrl_extended_fab_min_height=0x1749;
        @DimenRes
        public final static int mtrl_extended_fab_min_width=0x174a;
        @DimenRes
        public final static int mtrl_extended_fab_start_padding=0x174b;
        @DimenRes
        public final static int mtrl_extended_fab_start_padding_icon=0x174c;
        @DimenRes
        public final static int mtrl_extended_fab_top_padding=0x174d;
        @DimenRes
        public final static int mtrl_extended_fab_translation_z_base=0x174e;
        @DimenRes
        public final static int mtrl_extended_fab_translation_z_hovered_focused=0x174f;
        @DimenRes
        public final static int mtrl_extended_fab_translation_z_pressed=0x1750;
        @DimenRes
        public final static int mtrl_fab_elevation=0x1751;
        @DimenRes
        public final static int mtrl_fab_min_touch_target=0x1752;
        @DimenRes
        public final static int mtrl_fab_translation_z_hovered_focused=0x1753;
        @DimenRes
        public final static int mtrl_fab_translation_z_pressed=0x1754;
        /**
         * The high and low ripple sets each keep the order default, focused, hovered, pressed. The
         * high set runs 0x1755 to 0x1758, and the low set runs 0x175a to 0x175d.
         * mtrl_large_touch_target sits between them at 0x1759, because it sorts there by name.
         */
        @DimenRes
        public final static int mtrl_high_ripple_default_alpha=0x1755;
        @DimenRes
        public final static int mtrl_high_ripple_focused_alpha=0x1756;
        @DimenRes
        public final static int mtrl_high_ripple_hovered_alpha=0x1757;
        @DimenRes
        public final static int mtrl_high_ripple_pressed_alpha=0x1758;
        @DimenRes
        public final static int mtrl_large_touch_target=0x1759;
        @DimenRes
        public final static int mtrl_low_ripple_default_alpha=0x175a;
        @DimenRes
        public final static int mtrl_low_ripple_focused_alpha=0x175b;
        @DimenRes
        public final static int mtrl_low_ripple_hovered_alpha=0x175c;
        @DimenRes
        public final static int mtrl_low_ripple_pressed_alpha=0x175d;
        @DimenRes
        public final static int mtrl_min_touch_target_size=0x175e;
        @DimenRes
        public final static int mtrl_navigation_bar_item_default_icon_size=0x175f;
        @DimenRes
        public final static int mtrl_navigation_bar_item_default_margin=0x1760;
        @DimenRes
        public final static int mtrl_navigation_elevation=0x1761;
        @DimenRes
        public final static int mtrl_navigation_item_horizontal_padding=0x1762;
        @DimenRes
        public final static int mtrl_navigation_item_icon_padding=0x1763;
        @DimenRes
        public final static int mtrl_navigation_item_icon_size=0x1764;
        @DimenRes
        public final static int mtrl_navigation_item_shape_horizontal_margin=0x1765;
        @DimenRes
        public final static int mtrl_navigation_item_shape_vertical_margin=0x1766;
        @DimenRes
        public final static int mtrl_navigation_rail_active_text_size=0x1767;
        @DimenRes
        public final static int mtrl_navigation_rail_compact_width=0x1768;
        @DimenRes
        public final static int mtrl_navigation_rail_default_width=0x1769;
        @DimenRes
        public final static int mtrl_navigation_rail_elevation=0x176a;
        @DimenRes
        public final static int mtrl_navigation_rail_icon_margin=0x176b;
        @DimenRes
        public final static int mtrl_navigation_rail_icon_size=0x176c;
        @DimenRes
        public final static int mtrl_navigation_rail_margin=0x176d;
        @DimenRes
        public final static int mtrl_navigation_rail_text_bottom_margin=0x176e;
        @DimenRes
        public final static int mtrl_navigation_rail_text_size=0x176f;
        /**
         * The circular progress names come in order plain, extra_small, medium, small, which is
         * alphabetical rather than by size. An index taken from this order does not grow with
         * size.
         */
        @DimenRes
        public final static int mtrl_progress_circular_inset=0x1770;
        @DimenRes
        public final static int mtrl_progress_circular_inset_extra_small=0x1771;
        @DimenRes
        public final static int mtrl_progress_circular_inset_medium=0x1772;
        @DimenRes
        public final static int mtrl_progress_circular_inset_small=0x1773;
        @DimenRes
        public final static int mtrl_progress_circular_radius=0x1774;
        @DimenRes
        public final static int mtrl_progress_circular_size=0x1775;
        @DimenRes
        public final static int mtrl_progress_circular_size_extra_small=0x1776;
        @DimenRes
        public final static int mtrl_progress_circular_size_medium=0x1777;
        @DimenRes
        public final static int mtrl_progress_circular_size_small=0x1778;
        @DimenRes
        public final static int mtrl_progress_circular_track_thickness_extra_small=0x1779;
        @DimenRes
        public final static int mtrl_progress_circular_track_thickness_medium=0x177a;
        @DimenRes
        public final static int mtrl_progress_circular_track_thickness_small=0x177b;
        @DimenRes
        public final static int mtrl_progress_indicator_full_rounded_corner_radius=0x177c;
        @DimenRes
        public final static int mtrl_progress_track_thickness=0x177d;
        @DimenRes
        public final static int mtrl_shape_corner_size_large_component=0x177e;
        @DimenRes
        public final static int mtrl_shape_corner_size_medium_component=0x177f;
        @DimenRes
        public final static int mtrl_shape_corner_size_small_component=0x1780;
        /**
         * This is the last and highest id in the block. From 0x1676 to 0x1781 is 0x10b, or 267,
         * steps, so the block holds 268 constants with no gaps. Any code that treats a value in
         * that range as one of these ids depends on the range staying unbroken.
         */
        @DimenRes
        public final static int mtrl_slider_halo_radius=0x1781;

    }
}
