package com.torrerio.trackmodule;
import androidx.annotation.DimenRes;

/**
 * Holds resource identifiers as static final ints, so each one is a compile-time constant. Unlike
 * ordinary fields, they can appear in annotation values and switch case labels. Java inlines such
 * constants into the classes that use them, so a caller keeps the old number until it is
 * recompiled against a changed value.
 */
public final class R2 {
  public static final class dimen {
    /**
     * Values rise by exactly one from member to member, for example dp_825 is 0x14c0 and dp_826 is
     * 0x14c1. Each identifier must stay unique within this class, or two names would resolve to
     * the same resource.
     */
    @DimenRes
    public static final int dp_825=0x14c0;

    @DimenRes
    public static final int dp_826=0x14c1;

    @DimenRes
    public static final int dp_827=0x14c2;

    @DimenRes
    public static final int dp_828=0x14c3;

    @DimenRes
    public static final int dp_829=0x14c4;

    /**
     * Names are ordered as text, not as numbers, so dp_83 falls between dp_829 and dp_830 and
     * takes the next value, 0x14c5. A numeric reordering would shift every value after it.
     */
    @DimenRes
    public static final int dp_83=0x14c5;

    @DimenRes
    public static final int dp_830=0x14c6;

    @DimenRes
    public static final int dp_831=0x14c7;

    @DimenRes
    public static final int dp_832=0x14c8;

    @DimenRes
    public static final int dp_833=0x14c9;

    @DimenRes
    public static final int dp_834=0x14ca;

    @DimenRes
    public static final int dp_835=0x14cb;

    @DimenRes
    public static final int dp_836=0x14cc;

    @DimenRes
    public static final int dp_837=0x14cd;

    @DimenRes
    public static final int dp_838=0x14ce;

    @DimenRes
    public static final int dp_839=0x14cf;

    /**
     * dp_84 follows dp_839 for the same text ordering, taking 0x14d0 right after dp_839 at 0x14cf.
     */
    @DimenRes
    public static final int dp_84=0x14d0;

    @DimenRes
    public static final int dp_840=0x14d1;

    @DimenRes
    public static final int dp_841=0x14d2;

    @DimenRes
    public static final int dp_842=0x14d3;

    @DimenRes
    public static final int dp_843=0x14d4;

    @DimenRes
    public static final int dp_844=0x14d5;

    @DimenRes
    public static final int dp_845=0x14d6;

    @DimenRes
    public static final int dp_846=0x14d7;

    @DimenRes
    public static final int dp_847=0x14d8;

    @DimenRes
    public static final int dp_848=0x14d9;

    @DimenRes
    public static final int dp_849=0x14da;

    @DimenRes
    public static final int dp_85=0x14db;

    @DimenRes
    public static final int dp_850=0x14dc;

    @DimenRes
    public static final int dp_851=0x14dd;

    @DimenRes
    public static final int dp_852=0x14de;

    @DimenRes
    public static final int dp_853=0x14df;

    @DimenRes
    public static final int dp_854=0x14e0;

    @DimenRes
    public static final int dp_855=0x14e1;

    @DimenRes
    public static final int dp_856=0x14e2;

    @DimenRes
    public static final int dp_857=0x14e3;

    @DimenRes
    public static final int dp_858=0x14e4;

    @DimenRes
    public static final int dp_859=0x14e5;

    @DimenRes
    public static final int dp_86=0x14e6;

    @DimenRes
    public static final int dp_860=0x14e7;

    @DimenRes
    public static final int dp_861=0x14e8;

    @DimenRes
    public static final int dp_862=0x14e9;

    @DimenRes
    public static final int dp_863=0x14ea;

    @DimenRes
    public static final int dp_864=0x14eb;

    @DimenRes
    public static final int dp_865=0x14ec;

    @DimenRes
    public static final int dp_866=0x14ed;

    @DimenRes
    public static final int dp_867=0x14ee;

    @DimenRes
    public static final int dp_868=0x14ef;

    @DimenRes
    public static final int dp_869=0x14f0;

    @DimenRes
    public static final int dp_87=0x14f1;

    @DimenRes
    public static final int dp_870=0x14f2;

    @DimenRes
    public static final int dp_871=0x14f3;

    @DimenRes
    public static final int dp_872=0x14f4;

    @DimenRes
    public static final int dp_873=0x14f5;

    @DimenRes
    public static final int dp_874=0x14f6;

    @DimenRes
    public static final int dp_875=0x14f7;

    @DimenRes
    public static final int dp_876=0x14f8;

    @DimenRes
    public static final int dp_877=0x14f9;

    @DimenRes
    public static final int dp_878=0x14fa;

    @DimenRes
    public static final int dp_879=0x14fb;

    @DimenRes
    public static final int dp_88=0x14fc;

    @DimenRes
    public static final int dp_880=0x14fd;

    @DimenRes
    public static final int dp_881=0x14fe;

    @DimenRes
    public static final int dp_882=0x14ff;

    /**
     * The run continues across 0x14ff to 0x1500 with no gap. Only the step of one between
     * neighbours matters, not where a hex digit rolls over.
     */
    @DimenRes
    public static final int dp_883=0x1500;

    @DimenRes
    public static final int dp_884=0x1501;

    @DimenRes
    public static final int dp_885=0x1502;

    @DimenRes
    public static final int dp_886=0x1503;

    @DimenRes
    public static final int dp_887=0x1504;

    @DimenRes
    public static final int dp_888=0x1505;

    @DimenRes
    public static final int dp_889=0x1506;

    @DimenRes
    public static final int dp_89=0x1507;

    @DimenRes
    public static final int dp_890=0x1508;

    @DimenRes
    public static final int dp_891=0x1509;

    @DimenRes
    public static final int dp_892=0x150a;

    @DimenRes
    public static final int dp_893=0x150b;

    @DimenRes
    public static final int dp_894=0x150c;

    @DimenRes
    public static final int dp_895=0x150d;

    @DimenRes
    public static final int dp_896=0x150e;

    @DimenRes
    public static final int dp_897=0x150f;

    @DimenRes
    public static final int dp_898=0x1510;

    @DimenRes
    public static final int dp_899=0x1511;

    /**
     * dp_9 sorts after dp_899 and before dp_90, since a single digit compares by its first
     * character. It takes 0x1512, one past dp_899 at 0x1511.
     */
    @DimenRes
    public static final int dp_9=0x1512;

    @DimenRes
    public static final int dp_90=0x1513;

    @DimenRes
    public static final int dp_900=0x1514;

    @DimenRes
    public static final int dp_901=0x1515;

    @DimenRes
    public static final int dp_902=0x1516;

    @DimenRes
    public static final int dp_903=0x1517;

    @DimenRes
    public static final int dp_904=0x1518;

    @DimenRes
    public static final int dp_905=0x1519;

    @DimenRes
    public static final int dp_906=0x151a;

    @DimenRes
    public static final int dp_907=0x151b;

    @DimenRes
    public static final int dp_908=0x151c;

    @DimenRes
    public static final int dp_909=0x151d;

    @DimenRes
    public static final int dp_91=0x151e;

    @DimenRes
    public static final int dp_910=0x151f;

    @DimenRes
    public static final int dp_911=0x1520;

    @DimenRes
    public static final int dp_912=0x1521;

    @DimenRes
    public static final int dp_913=0x1522;

    @DimenRes
    public static final int dp_914=0x1523;

    @DimenRes
    public static final int dp_915=0x1524;

    @DimenRes
    public static final int dp_916=0x1525;

    @DimenRes
    public static final int dp_917=0x1526;

    @DimenRes
    public static final int dp_918=0x1527;

    @DimenRes
    public static final int dp_919=0x1528;

    @DimenRes
    public static final int dp_92=0x1529;

    @DimenRes
    public static final int dp_920=0x152a;

    @DimenRes
    public static final int dp_921=0x152b;

    @DimenRes
    public static final int dp_922=0x152c;

    @DimenRes
    public static final int dp_923=0x152d;

    @DimenRes
    public static final int dp_924=0x152e;

    @DimenRes
    public static final int dp_925=0x152f;

    @DimenRes
    public static final int dp_926=0x1530;

    @DimenRes
    public static final int dp_927=0x1531;

    @DimenRes
    public static final int dp_928=0x1532;

    @DimenRes
    public static final int dp_929=0x1533;

    @DimenRes
    public static final int dp_93=0x1534;

    @DimenRes
    public static final int dp_930=0x1535;

    @DimenRes
    public static final int dp_931=0x1536;

    @DimenRes
    public static final int dp_932=0x1537;

    @DimenRes
    public static final int dp_933=0x1538;

    @DimenRes
    public static final int dp_934=0x1539;

    @DimenRes
    public static final int dp_935=0x153a;

    @DimenRes
    public static final int dp_936=0x153b;

    @DimenRes
    public static final int dp_937=0x153c;

    @DimenRes
    public static final int dp_938=0x153d;

    @DimenRes
    public static final int dp_939=0x153e;

    @DimenRes
    public static final int dp_94=0x153f;

    @DimenRes
    public static final int dp_940=0x1540;

    @DimenRes
    public static final int dp_941=0x1541;

    @DimenRes
    public static final int dp_942=0x1542;

    @DimenRes
    public static final int dp_943=0x1543;

    @DimenRes
    public static final int dp_944=0x1544;

    @DimenRes
    public static final int dp_945=0x1545;

    @DimenRes
    public static final int dp_946=0x1546;

    @DimenRes
    public static final int dp_947=0x1547;

    @DimenRes
    public static final int dp_948=0x1548;

    @DimenRes
    public static final int dp_949=0x1549;

    @DimenRes
    public static final int dp_95=0x154a;

    @DimenRes
    public static final int dp_950=0x154b;

    @DimenRes
    public static final int dp_951=0x154c;

    @DimenRes
    public static final int dp_952=0x154d;

    @DimenRes
    public static final int dp_953=0x154e;

    @DimenRes
    public static final int dp_954=0x154f;

    @DimenRes
    public static final int dp_955=0x1550;

    @DimenRes
    public static final int dp_956=0x1551;

    @DimenRes
    public static final int dp_957=0x1552;

    @DimenRes
    public static final int dp_958=0x1553;

    @DimenRes
    public static final int dp_959=0x1554;

    @DimenRes
    public static final int dp_96=0x1555;

    @DimenRes
    public static final int dp_960=0x1556;

    @DimenRes
    public static final int dp_961=0x1557;

    @DimenRes
    public static final int dp_962=0x1558;

    @DimenRes
    public static final int dp_963=0x1559;

    @DimenRes
    public static final int dp_964=0x155a;

    @DimenRes
    public static final int dp_965=0x155b;

    @DimenRes
    public static final int dp_966=0x155c;

    @DimenRes
    public static final int dp_967=0x155d;

    @DimenRes
    public static final int dp_968=0x155e;

    @DimenRes
    public static final int dp_969=0x155f;

    @DimenRes
    public static final int dp_97=0x1560;

    @DimenRes
    public static final int dp_970=0x1561;

    @DimenRes
    public static final int dp_971=0x1562;

    @DimenRes
    public static final int dp_972=0x1563;

    @DimenRes
    public static final int dp_973=0x1564;

    @DimenRes
    public static final int dp_974=0x1565;

    @DimenRes
    public static final int dp_975=0x1566;

    @DimenRes
    public static final int dp_976=0x1567;

    @DimenRes
    public static final int dp_977=0x1568;

    @DimenRes
    public static final int dp_978=0x1569;

    @DimenRes
    public static final int dp_979=0x156a;

    @DimenRes
    public static final int dp_98=0x156b;

    @DimenRes
    public static final int dp_980=0x156c;

    @DimenRes
    public static final int dp_981=0x156d;

    @DimenRes
    public static final int dp_982=0x156e;

    @DimenRes
    public static final int dp_983=0x156f;

    @DimenRes
    public static final int dp_984=0x1570;

    @DimenRes
    public static final int dp_985=0x1571;

    @DimenRes
    public static final int dp_986=0x1572;

    @DimenRes
    public static final int dp_987=0x1573;

    @DimenRes
    public static final int dp_988=0x1574;

    @DimenRes
    public static final int dp_989=0x1575;

    @DimenRes
    public static final int dp_99=0x1576;

    @DimenRes
    public static final int dp_990=0x1577;

    @DimenRes
    public static final int dp_991=0x1578;

    @DimenRes
    public static final int dp_992=0x1579;

    @DimenRes
    public static final int dp_993=0x157a;

    @DimenRes
    public static final int dp_994=0x157b;

    @DimenRes
    public static final int dp_995=0x157c;

    @DimenRes
    public static final int dp_996=0x157d;

    @DimenRes
    public static final int dp_997=0x157e;

    @DimenRes
    public static final int dp_998=0x157f;

    @DimenRes
    public static final int dp_999=0x1580;

    /**
     * The dp_ group ends at dp_999 with 0x1580, and the next name family continues from 0x1581.
     * One sequence spans every name in this class, not one per prefix.
     */
    @DimenRes
    public static final int fastscroll_default_thickness=0x1581;

    @DimenRes
    public static final int fastscroll_margin=0x1582;

    @DimenRes
    public static final int fastscroll_minimum_range=0x1583;

    @DimenRes
    public static final int files_grid_filename_text_size=0x1584;

    @DimenRes
    public static final int files_grid_item_margin_top=0x1585;

    @DimenRes
    public static final int files_grid_item_size=0x1586;

    @DimenRes
    public static final int files_grid_item_text_margin_side=0x1587;

    @DimenRes
    public static final int files_grid_item_thumbnail_margin=0x1588;

    @DimenRes
    public static final int files_grid_item_thumbnail_size=0x1589;

    @DimenRes
    public static final int files_list_item_height=0x158a;

    @DimenRes
    public static final int files_list_item_thumbnail_margin_right=0x158b;

    @DimenRes
    public static final int files_list_item_thumbnail_size=0x158c;

    /**
     * The fs_ names keep the same text ordering, which is why fs_20 follows fs_18 and no fs_19
     * sits between them. Absent numbers leave no gap in the values.
     */
    @DimenRes
    public static final int fs_12=0x158d;

    @DimenRes
    public static final int fs_13=0x158e;

    @DimenRes
    public static final int fs_14=0x158f;

    @DimenRes
    public static final int fs_15=0x1590;

    @DimenRes
    public static final int fs_16=0x1591;

    @DimenRes
    public static final int fs_17=0x1592;

    @DimenRes
    public static final int fs_18=0x1593;

    @DimenRes
    public static final int fs_20=0x1594;

    @DimenRes
    public static final int fs_21=0x1595;

    @DimenRes
    public static final int fs_24=0x1596;

    @DimenRes
    public static final int fs_32=0x1597;

    @DimenRes
    public static final int fs_34=0x1598;

    @DimenRes
    public static final int fs_36=0x1599;

    @DimenRes
    public static final int fs_45=0x159a;

    @DimenRes
    public static final int fs_56=0x159b;

    @DimenRes
    public static final int heart_anim_bezier_x_rand=0x159c;

    @DimenRes
    public static final int heart_anim_init_x=0x159d;

    @DimenRes
    public static final int heart_anim_init_y=0x159e;

    @DimenRes
    public static final int heart_anim_length=0x159f;

    @DimenRes
    public static final int heart_anim_length_rand=0x15a0;

    @DimenRes
    public static final int heart_anim_x_point_factor=0x15a1;

    @DimenRes
    public static final int heart_size_height=0x15a2;

    @DimenRes
    public static final int heart_size_width=0x15a3;

    @DimenRes
    public static final int height_actionsheet_title=0x15a4;

    @DimenRes
    public static final int height_alert_button=0x15a5;

    @DimenRes
    public static final int height_alert_title=0x15a6;

    /**
     * This and the other alpha-named entries are still typed as dimension identifiers by their
     * annotation. A caller reads them through the same dimension lookup as the size entries.
     */
    @DimenRes
    public static final int highlight_alpha_material_colored=0x15a7;

    @DimenRes
    public static final int highlight_alpha_material_dark=0x15a8;

    @DimenRes
    public static final int highlight_alpha_material_light=0x15a9;

    @DimenRes
    public static final int hint_alpha_material_dark=0x15aa;

    @DimenRes
    public static final int hint_alpha_material_light=0x15ab;

    @DimenRes
    public static final int hint_pressed_alpha_material_dark=0x15ac;

    @DimenRes
    public static final int hint_pressed_alpha_material_light=0x15ad;

    @DimenRes
    public static final int item_touch_helper_max_drag_scroll_per_frame=0x15ae;

    @DimenRes
    public static final int item_touch_helper_swipe_escape_max_velocity=0x15af;

    @DimenRes
    public static final int item_touch_helper_swipe_escape_velocity=0x15b0;

    @DimenRes
    public static final int large_textSize_sidebar=0x15b1;

    /**
     * The m3_ names sort after the shorter prefixes above them, so this family begins at 0x15b2,
     * directly after large_textSize_sidebar at 0x15b1.
     */
    @DimenRes
    public static final int m3_alert_dialog_action_bottom_padding=0x15b2;

    @DimenRes
    public static final int m3_alert_dialog_action_top_padding=0x15b3;

    @DimenRes
    public static final int m3_alert_dialog_corner_size=0x15b4;

    @DimenRes
    public static final int m3_alert_dialog_elevation=0x15b5;

    @DimenRes
    public static final int m3_alert_dialog_icon_margin=0x15b6;

    @DimenRes
    public static final int m3_alert_dialog_icon_size=0x15b7;

    @DimenRes
    public static final int m3_alert_dialog_title_bottom_margin=0x15b8;

    @DimenRes
    public static final int m3_appbar_expanded_title_margin_bottom=0x15b9;

    @DimenRes
    public static final int m3_appbar_expanded_title_margin_horizontal=0x15ba;

    @DimenRes
    public static final int m3_appbar_scrim_height_trigger=0x15bb;

    @DimenRes
    public static final int m3_appbar_scrim_height_trigger_large=0x15bc;

    @DimenRes
    public static final int m3_appbar_scrim_height_trigger_medium=0x15bd;

    @DimenRes
    public static final int m3_appbar_size_compact=0x15be;

    @DimenRes
    public static final int m3_appbar_size_large=0x15bf;

    @DimenRes
    public static final int m3_appbar_size_medium=0x15c0;

    @DimenRes
    public static final int m3_badge_horizontal_offset=0x15c1;

    @DimenRes
    public static final int m3_badge_radius=0x15c2;

    @DimenRes
    public static final int m3_badge_vertical_offset=0x15c3;

    @DimenRes
    public static final int m3_badge_with_text_horizontal_offset=0x15c4;

    @DimenRes
    public static final int m3_badge_with_text_radius=0x15c5;

    @DimenRes
    public static final int m3_badge_with_text_vertical_offset=0x15c6;

    @DimenRes
    public static final int m3_bottom_nav_item_active_indicator_height=0x15c7;

    @DimenRes
    public static final int m3_bottom_nav_item_active_indicator_margin_horizontal=0x15c8;

    @DimenRes
    public static final int m3_bottom_nav_item_active_indicator_width=0x15c9;

    @DimenRes
    public static final int m3_bottom_nav_item_padding_bottom=0x15ca;

    @DimenRes
    public static final int m3_bottom_nav_item_padding_top=0x15cb;

    @DimenRes
    public static final int m3_bottom_nav_min_height=0x15cc;

    @DimenRes
    public static final int m3_bottom_sheet_elevation=0x15cd;

    @DimenRes
    public static final int m3_bottom_sheet_modal_elevation=0x15ce;

    @DimenRes
    public static final int m3_bottomappbar_fab_cradle_margin=0x15cf;

    @DimenRes
    public static final int m3_bottomappbar_fab_cradle_rounded_corner_radius=0x15d0;

    @DimenRes
    public static final int m3_bottomappbar_fab_cradle_vertical_offset=0x15d1;

    @DimenRes
    public static final int m3_btn_dialog_btn_min_width=0x15d2;

    @DimenRes
    public static final int m3_btn_dialog_btn_spacing=0x15d3;

    @DimenRes
    public static final int m3_btn_disabled_elevation=0x15d4;

    @DimenRes
    public static final int m3_btn_disabled_translation_z=0x15d5;

    @DimenRes
    public static final int m3_btn_elevated_btn_elevation=0x15d6;

    @DimenRes
    public static final int m3_btn_elevation=0x15d7;

    @DimenRes
    public static final int m3_btn_icon_btn_padding_left=0x15d8;

    @DimenRes
    public static final int m3_btn_icon_btn_padding_right=0x15d9;

    @DimenRes
    public static final int m3_btn_icon_only_default_padding=0x15da;

    @DimenRes
    public static final int m3_btn_icon_only_default_size=0x15db;

    @DimenRes
    public static final int m3_btn_icon_only_icon_padding=0x15dc;

    @DimenRes
    public static final int m3_btn_icon_only_min_width=0x15dd;

    @DimenRes
    public static final int m3_btn_inset=0x15de;

    @DimenRes
    public static final int m3_btn_max_width=0x15df;

    @DimenRes
    public static final int m3_btn_padding_bottom=0x15e0;

    @DimenRes
    public static final int m3_btn_padding_left=0x15e1;

    @DimenRes
    public static final int m3_btn_padding_right=0x15e2;

    @DimenRes
    public static final int m3_btn_padding_top=0x15e3;

    @DimenRes
    public static final int m3_btn_stroke_size=0x15e4;

    @DimenRes
    public static final int m3_btn_text_btn_icon_padding_left=0x15e5;

    @DimenRes
    public static final int m3_btn_text_btn_icon_padding_right=0x15e6;

    @DimenRes
    public static final int m3_btn_text_btn_padding_left=0x15e7;

    @DimenRes
    public static final int m3_btn_text_btn_padding_right=0x15e8;

    @DimenRes
    public static final int m3_btn_translation_z_base=0x15e9;

    @DimenRes
    public static final int m3_btn_translation_z_hovered=0x15ea;

    @DimenRes
    public static final int m3_card_dragged_z=0x15eb;

    @DimenRes
    public static final int m3_card_elevated_dragged_z=0x15ec;

    @DimenRes
    public static final int m3_card_elevated_elevation=0x15ed;

    @DimenRes
    public static final int m3_card_elevated_hovered_z=0x15ee;

    @DimenRes
    public static final int m3_card_elevation=0x15ef;

    @DimenRes
    public static final int m3_card_hovered_z=0x15f0;

    @DimenRes
    public static final int m3_card_stroke_width=0x15f1;

    @DimenRes
    public static final int m3_chip_checked_hovered_translation_z=0x15f2;

    @DimenRes
    public static final int m3_chip_corner_size=0x15f3;

    @DimenRes
    public static final int m3_chip_disabled_translation_z=0x15f4;

    @DimenRes
    public static final int m3_chip_dragged_translation_z=0x15f5;

    @DimenRes
    public static final int m3_chip_elevated_elevation=0x15f6;

    @DimenRes
    public static final int m3_chip_hovered_translation_z=0x15f7;

    @DimenRes
    public static final int m3_chip_icon_size=0x15f8;

    @DimenRes
    public static final int m3_datepicker_elevation=0x15f9;

    @DimenRes
    public static final int m3_divider_heavy_thickness=0x15fa;

    @DimenRes
    public static final int m3_extended_fab_bottom_padding=0x15fb;

    @DimenRes
    public static final int m3_extended_fab_end_padding=0x15fc;

    @DimenRes
    public static final int m3_extended_fab_icon_padding=0x15fd;

    @DimenRes
    public static final int m3_extended_fab_min_height=0x15fe;

    @DimenRes
    public static final int m3_extended_fab_start_padding=0x15ff;

    @DimenRes
    public static final int m3_extended_fab_top_padding=0x1600;

    @DimenRes
    public static final int m3_fab_border_width=0x1601;

    @DimenRes
    public static final int m3_fab_corner_size=0x1602;

    @DimenRes
    public static final int m3_fab_translation_z_hovered_focused=0x1603;

    @DimenRes
    public static final int m3_fab_translation_z_pressed=0x1604;

    @DimenRes
    public static final int m3_large_fab_max_image_size=0x1605;

    @DimenRes
    public static final int m3_large_fab_size=0x1606;

    @DimenRes
    public static final int m3_menu_elevation=0x1607;

    @DimenRes
    public static final int m3_navigation_drawer_layout_corner_size=0x1608;

    @DimenRes
    public static final int m3_navigation_item_horizontal_padding=0x1609;

    @DimenRes
    public static final int m3_navigation_item_icon_padding=0x160a;

    @DimenRes
    public static final int m3_navigation_item_shape_inset_bottom=0x160b;

    @DimenRes
    public static final int m3_navigation_item_shape_inset_end=0x160c;

    @DimenRes
    public static final int m3_navigation_item_shape_inset_start=0x160d;

    @DimenRes
    public static final int m3_navigation_item_shape_inset_top=0x160e;

    @DimenRes
    public static final int m3_navigation_item_vertical_padding=0x160f;

    @DimenRes
    public static final int m3_navigation_menu_divider_horizontal_padding=0x1610;

    @DimenRes
    public static final int m3_navigation_menu_headline_horizontal_padding=0x1611;

    @DimenRes
    public static final int m3_navigation_rail_default_width=0x1612;

    @DimenRes
    public static final int m3_navigation_rail_item_active_indicator_height=0x1613;

    /**
     * The last member shown holds 0x1614. Together with dp_825 at 0x14c0, that gives 0x1614 -
     * 0x14c0 + 1 = 341 consecutive identifiers in this class.
     */
    @DimenRes
    public static final int m3_navigation_rail_item_active_indicator_margin_horizontal=0x1614;

  }
}
