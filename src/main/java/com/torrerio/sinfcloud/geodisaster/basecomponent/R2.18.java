package com.torrerio.sinfcloud.geodisaster.basecomponent;
import androidx.annotation.AttrRes;

/**
 * Holds only nested tables of int constants and has no state or behaviour of its own. Every field
 * is static, final and set from a literal, so each is a compile-time constant. That lets callers
 * use them as case labels in a switch and as annotation arguments. It also means javac copies the
 * number into each calling class, so changing a value here takes effect only once those callers
 * are rebuilt.
 */
public final class R2 {

    public final static class attr {
        /**
         * Opens the run at 1438. It closes at 1777 on the last field, so the span covers 1777 -
         * 1438 + 1 = 340 values, one for each field in the class. Inserting a name in the middle
         * would shift every later value up by one to keep the run unbroken. Every class that
         * inlined one of those later numbers would then need rebuilding.
         */
        public final static  @AttrRes int met_isAsteriskStyle=1438;
        public final static  @AttrRes int met_maxCharacters=1439;
        public final static  @AttrRes int met_minBottomTextLines=1440;
        public final static  @AttrRes int met_minCharacters=1441;
        public final static  @AttrRes int met_passWordButton=1442;
        public final static  @AttrRes int met_primaryColor=1443;
        public final static  @AttrRes int met_regexp=1444;
        public final static  @AttrRes int met_singleLineEllipsis=1445;
        public final static  @AttrRes int met_textColor=1446;
        public final static  @AttrRes int met_textColorHint=1447;
        public final static  @AttrRes int met_typeface=1448;
        public final static  @AttrRes int met_underlineColor=1449;
        public final static  @AttrRes int met_underlineHeight=1450;
        public final static  @AttrRes int met_underlineHeightFocused=1451;
        public final static  @AttrRes int met_validateOnFocusLost=1452;
        public final static  @AttrRes int mhPrimaryColor=1453;
        public final static  @AttrRes int mhScrollableWhenRefreshing=1454;
        public final static  @AttrRes int mhShadowColor=1455;
        public final static  @AttrRes int mhShadowRadius=1456;
        public final static  @AttrRes int mhShowBezierWave=1457;
        public final static  @AttrRes int middleCursorColor=1458;
        public final static  @AttrRes int middleLine=1459;
        public final static  @AttrRes int middleLineHeight=1460;
        public final static  @AttrRes int minHeight=1461;
        public final static  @AttrRes int minHideDelay=1462;
        public final static  @AttrRes int minOffset=1463;
        public final static  @AttrRes int minProgress=1464;
        public final static  @AttrRes int minSeparation=1465;
        public final static  @AttrRes int minTouchTargetSize=1466;
        public final static  @AttrRes int minWidth=1467;
        /**
         * Comes after minWidth rather than before it because 'W' (87) sorts ahead of '_' (95). The
         * next entry, mini_loading_view_size, likewise follows min_year_month because '_' sorts
         * ahead of 'i'.
         */
        public final static  @AttrRes int min_select_range=1468;
        public final static  @AttrRes int min_year=1469;
        public final static  @AttrRes int min_year_day=1470;
        public final static  @AttrRes int min_year_month=1471;
        public final static  @AttrRes int mini_loading_view_size=1472;
        public final static  @AttrRes int mlet_contentBackground=1473;
        public final static  @AttrRes int mlet_contentPadding=1474;
        public final static  @AttrRes int mlet_contentText=1475;
        public final static  @AttrRes int mlet_contentTextColor=1476;
        public final static  @AttrRes int mlet_contentTextSize=1477;
        public final static  @AttrRes int mlet_contentViewHeight=1478;
        public final static  @AttrRes int mlet_hintText=1479;
        public final static  @AttrRes int mlet_hintTextColor=1480;
        public final static  @AttrRes int mlet_ignoreCnOrEn=1481;
        public final static  @AttrRes int mlet_isFixHeight=1482;
        public final static  @AttrRes int mlet_maxCount=1483;
        public final static  @AttrRes int mlet_showSurplusNumber=1484;
        public final static  @AttrRes int mlv_loading_view_color=1485;
        public final static  @AttrRes int mlv_loading_view_size=1486;
        public final static  @AttrRes int mock_diagonalsColor=1487;
        public final static  @AttrRes int mock_label=1488;
        public final static  @AttrRes int mock_labelBackgroundColor=1489;
        public final static  @AttrRes int mock_labelColor=1490;
        public final static  @AttrRes int mock_showDiagonals=1491;
        public final static  @AttrRes int mock_showLabel=1492;
        public final static  @AttrRes int mode=1493;
        public final static  @AttrRes int month_view=1494;
        public final static  @AttrRes int month_view_scrollable=1495;
        public final static  @AttrRes int month_view_show_mode=1496;
        public final static  @AttrRes int motionDebug=1497;
        public final static  @AttrRes int motionDurationLong1=1498;
        public final static  @AttrRes int motionDurationLong2=1499;
        public final static  @AttrRes int motionDurationMedium1=1500;
        public final static  @AttrRes int motionDurationMedium2=1501;
        public final static  @AttrRes int motionDurationShort1=1502;
        public final static  @AttrRes int motionDurationShort2=1503;
        public final static  @AttrRes int motionEasingAccelerated=1504;
        public final static  @AttrRes int motionEasingDecelerated=1505;
        public final static  @AttrRes int motionEasingEmphasized=1506;
        public final static  @AttrRes int motionEasingLinear=1507;
        public final static  @AttrRes int motionEasingStandard=1508;
        public final static  @AttrRes int motionInterpolator=1509;
        public final static  @AttrRes int motionPath=1510;
        public final static  @AttrRes int motionPathRotate=1511;
        public final static  @AttrRes int motionProgress=1512;
        public final static  @AttrRes int motionStagger=1513;
        public final static  @AttrRes int motionTarget=1514;
        /**
         * Placed after motionTarget by the same rule. At the first point where the names differ,
         * 'T' sorts ahead of '_', so every motion_ name follows every motion name that continues
         * in upper case.
         */
        public final static  @AttrRes int motion_postLayoutCollision=1515;
        public final static  @AttrRes int motion_triggerOnCollision=1516;
        public final static  @AttrRes int moveWhenScrollAtTop=1517;
        public final static  @AttrRes int mpb_determinateCircularProgressStyle=1518;
        public final static  @AttrRes int mpb_indeterminateTint=1519;
        public final static  @AttrRes int mpb_indeterminateTintMode=1520;
        public final static  @AttrRes int mpb_progressBackgroundTint=1521;
        public final static  @AttrRes int mpb_progressBackgroundTintMode=1522;
        public final static  @AttrRes int mpb_progressStyle=1523;
        public final static  @AttrRes int mpb_progressTint=1524;
        public final static  @AttrRes int mpb_progressTintMode=1525;
        public final static  @AttrRes int mpb_secondaryProgressTint=1526;
        public final static  @AttrRes int mpb_secondaryProgressTintMode=1527;
        public final static  @AttrRes int mpb_setBothDrawables=1528;
        public final static  @AttrRes int mpb_showProgressBackground=1529;
        public final static  @AttrRes int mpb_useIntrinsicPadding=1530;
        public final static  @AttrRes int mq_animDuration=1531;
        public final static  @AttrRes int mq_animIn=1532;
        public final static  @AttrRes int mq_animOut=1533;
        public final static  @AttrRes int mq_interval=1534;
        public final static  @AttrRes int ms_arrow_image=1535;
        public final static  @AttrRes int ms_arrow_size=1536;
        public final static  @AttrRes int ms_arrow_tint=1537;
        public final static  @AttrRes int ms_background_color=1538;
        public final static  @AttrRes int ms_background_selector=1539;
        public final static  @AttrRes int ms_dropdown_bg=1540;
        public final static  @AttrRes int ms_dropdown_height=1541;
        public final static  @AttrRes int ms_dropdown_max_height=1542;
        public final static  @AttrRes int ms_dropdown_offset=1543;
        public final static  @AttrRes int ms_entries=1544;
        public final static  @AttrRes int ms_hide_arrow=1545;
        public final static  @AttrRes int ms_in_dialog=1546;
        public final static  @AttrRes int ms_item_height_size=1547;
        public final static  @AttrRes int ms_padding_left_size=1548;
        public final static  @AttrRes int ms_padding_top_size=1549;
        public final static  @AttrRes int ms_pop_anim_style=1550;
        public final static  @AttrRes int ms_text_color=1551;
        public final static  @AttrRes int msv_contentView=1552;
        public final static  @AttrRes int msv_emptyView=1553;
        public final static  @AttrRes int msv_errorView=1554;
        public final static  @AttrRes int msv_loadingView=1555;
        public final static  @AttrRes int msv_noNetworkView=1556;
        public final static  @AttrRes int msv_searchBackIcon=1557;
        public final static  @AttrRes int msv_searchBackground=1558;
        public final static  @AttrRes int msv_searchClearIcon=1559;
        public final static  @AttrRes int msv_searchSuggestionBackground=1560;
        public final static  @AttrRes int msv_searchSuggestionIcon=1561;
        public final static  @AttrRes int msv_searchVoiceIcon=1562;
        public final static  @AttrRes int mtv_entries=1563;
        public final static  @AttrRes int mtv_isAutoDisplay=1564;
        public final static  @AttrRes int mtv_isAutoFit=1565;
        public final static  @AttrRes int multiChoiceItemLayout=1566;
        public final static  @AttrRes int mv_backgroundColor=1567;
        public final static  @AttrRes int mv_cornerRadius=1568;
        public final static  @AttrRes int mv_isRadiusHalfHeight=1569;
        public final static  @AttrRes int mv_isWidthHeightEqual=1570;
        public final static  @AttrRes int mv_strokeColor=1571;
        public final static  @AttrRes int mv_strokeWidth=1572;
        public final static  @AttrRes int navigationContentDescription=1573;
        public final static  @AttrRes int navigationIcon=1574;
        public final static  @AttrRes int navigationIconTint=1575;
        public final static  @AttrRes int navigationMode=1576;
        public final static  @AttrRes int navigationRailStyle=1577;
        public final static  @AttrRes int navigationViewStyle=1578;
        public final static  @AttrRes int nestedScrollFlags=1579;
        public final static  @AttrRes int nestedScrollViewStyle=1580;
        public final static  @AttrRes int nestedScrollable=1581;
        public final static  @AttrRes int ngiv_imgGap=1582;
        public final static  @AttrRes int ngiv_maxSize=1583;
        public final static  @AttrRes int ngiv_showStyle=1584;
        public final static  @AttrRes int ngiv_singleImgSize=1585;
        public final static  @AttrRes int number=1586;
        public final static  @AttrRes int numberProgressBarStyle=1587;
        public final static  @AttrRes int numericModifiers=1588;
        public final static  @AttrRes int onCross=1589;
        public final static  @AttrRes int onHide=1590;
        public final static  @AttrRes int onNegativeCross=1591;
        public final static  @AttrRes int onPositiveCross=1592;
        public final static  @AttrRes int onShow=1593;
        public final static  @AttrRes int onTouchUp=1594;
        public final static  @AttrRes int other_month_lunar_text_color=1595;
        public final static  @AttrRes int other_month_text_color=1596;
        public final static  @AttrRes int overlapAnchor=1597;
        public final static  @AttrRes int overlay=1598;
        public final static  @AttrRes int overview_checked=1599;
        public final static  @AttrRes int overview_sold=1600;
        public final static  @AttrRes int paddingBottomNoButtons=1601;
        public final static  @AttrRes int paddingBottomSystemWindowInsets=1602;
        public final static  @AttrRes int paddingEnd=1603;
        public final static  @AttrRes int paddingLeftSystemWindowInsets=1604;
        public final static  @AttrRes int paddingRightSystemWindowInsets=1605;
        public final static  @AttrRes int paddingStart=1606;
        public final static  @AttrRes int paddingTopNoTitle=1607;
        public final static  @AttrRes int paddingTopSystemWindowInsets=1608;
        public final static  @AttrRes int panEnabled=1609;
        public final static  @AttrRes int panelBackground=1610;
        public final static  @AttrRes int panelMenuListTheme=1611;
        public final static  @AttrRes int panelMenuListWidth=1612;
        public final static  @AttrRes int passwordToggleContentDescription=1613;
        public final static  @AttrRes int passwordToggleDrawable=1614;
        public final static  @AttrRes int passwordToggleEnabled=1615;
        public final static  @AttrRes int passwordToggleTint=1616;
        public final static  @AttrRes int passwordToggleTintMode=1617;
        public final static  @AttrRes int pathMotionArc=1618;
        public final static  @AttrRes int path_percent=1619;
        public final static  @AttrRes int percentHeight=1620;
        public final static  @AttrRes int percentWidth=1621;
        public final static  @AttrRes int percentX=1622;
        public final static  @AttrRes int percentY=1623;
        public final static  @AttrRes int perpendicularPath_percent=1624;
        public final static  @AttrRes int pet_enableIconAlpha=1625;
        public final static  @AttrRes int pet_hoverShowsPw=1626;
        public final static  @AttrRes int pet_iconHide=1627;
        public final static  @AttrRes int pet_iconShow=1628;
        /**
         * A separate id from met_isAsteriskStyle (1438), though the names end alike. Reading one
         * attribute from a typed array never yields the value set for the other, so a layout must
         * use the exact prefixed name that the reading code asks for.
         */
        public final static  @AttrRes int pet_isAsteriskStyle=1629;
        public final static  @AttrRes int pet_nonMonospaceFont=1630;
        public final static  @AttrRes int photo_src=1631;
        public final static  @AttrRes int pic_assetName=1632;
        /**
         * Distinct from the unprefixed panEnabled (1609). The two sit 24 apart only because other
         * names sort between them, and they are not interchangeable.
         */
        public final static  @AttrRes int pic_panEnabled=1633;
        /**
         * Distinct from quickScaleEnabled (1701), which sorts much later. As with the pan pair, a
         * value set under one name is not seen by code that reads the other.
         */
        public final static  @AttrRes int pic_quickScaleEnabled=1634;
        public final static  @AttrRes int pic_src=1635;
        public final static  @AttrRes int pic_tileBackgroundColor=1636;
        public final static  @AttrRes int pic_zoomEnabled=1637;
        public final static  @AttrRes int pickerButtonCancel=1638;
        public final static  @AttrRes int pickerButtonOk=1639;
        public final static  @AttrRes int pickerColorEditTextColor=1640;
        public final static  @AttrRes int pickerTitle=1641;
        public final static  @AttrRes int picture_ac_preview_bottom_bg=1642;
        public final static  @AttrRes int picture_ac_preview_complete_textColor=1643;
        public final static  @AttrRes int picture_ac_preview_title_bg=1644;
        public final static  @AttrRes int picture_ac_preview_title_textColor=1645;
        public final static  @AttrRes int picture_ac_preview_title_textSize=1646;
        /**
         * Follows picture_ac_preview_title_textSize because 'S' sorts ahead of '_'. A name built
         * from textSize and one built from text_bold therefore do not sit side by side in the
         * order a reader might expect.
         */
        public final static  @AttrRes int picture_ac_preview_title_text_bold=1647;
        public final static  @AttrRes int picture_arrow_down_icon=1648;
        public final static  @AttrRes int picture_arrow_up_icon=1649;
        public final static  @AttrRes int picture_bottom_bg=1650;
        public final static  @AttrRes int picture_checked_style=1651;
        public final static  @AttrRes int picture_complete_textColor=1652;
        public final static  @AttrRes int picture_crop_status_color=1653;
        public final static  @AttrRes int picture_crop_title_color=1654;
        public final static  @AttrRes int picture_crop_toolbar_bg=1655;
        public final static  @AttrRes int picture_folder_checked_dot=1656;
        public final static  @AttrRes int picture_leftBack_icon=1657;
        public final static  @AttrRes int picture_num_style=1658;
        public final static  @AttrRes int picture_preview_leftBack_icon=1659;
        public final static  @AttrRes int picture_preview_textColor=1660;
        public final static  @AttrRes int picture_right_textColor=1661;
        public final static  @AttrRes int picture_right_textSize=1662;
        public final static  @AttrRes int picture_right_text_bold=1663;
        public final static  @AttrRes int picture_statusFontColor=1664;
        public final static  @AttrRes int picture_status_color=1665;
        public final static  @AttrRes int picture_style_checkNumMode=1666;
        public final static  @AttrRes int picture_style_numComplete=1667;
        public final static  @AttrRes int picture_title_action_padding=1668;
        public final static  @AttrRes int picture_title_textColor=1669;
        public final static  @AttrRes int picture_title_textSize=1670;
        public final static  @AttrRes int picture_title_text_bold=1671;
        public final static  @AttrRes int pivotAnchor=1672;
        public final static  @AttrRes int placeholderText=1673;
        public final static  @AttrRes int placeholderTextAppearance=1674;
        public final static  @AttrRes int placeholderTextColor=1675;
        /**
         * Follows placeholderTextColor rather than opening the placeholder group because '_' sorts
         * after every upper-case letter.
         */
        public final static  @AttrRes int placeholder_emptyVisibility=1676;
        public final static  @AttrRes int popupMenuBackground=1677;
        public final static  @AttrRes int popupMenuStyle=1678;
        public final static  @AttrRes int popupTheme=1679;
        public final static  @AttrRes int popupWindowStyle=1680;
        public final static  @AttrRes int prefixText=1681;
        public final static  @AttrRes int prefixTextAppearance=1682;
        public final static  @AttrRes int prefixTextColor=1683;
        public final static  @AttrRes int preserveIconSpacing=1684;
        public final static  @AttrRes int pressedTranslationZ=1685;
        public final static  @AttrRes int progressBarPadding=1686;
        public final static  @AttrRes int progressBarStyle=1687;
        public final static  @AttrRes int progressHintResId=1688;
        public final static  @AttrRes int progress_current=1689;
        public final static  @AttrRes int progress_max=1690;
        public final static  @AttrRes int progress_reached_bar_height=1691;
        public final static  @AttrRes int progress_reached_color=1692;
        public final static  @AttrRes int progress_text_color=1693;
        public final static  @AttrRes int progress_text_offset=1694;
        public final static  @AttrRes int progress_text_size=1695;
        public final static  @AttrRes int progress_unreached_bar_height=1696;
        public final static  @AttrRes int progress_unreached_color=1697;
        public final static  @AttrRes int queryBackground=1698;
        public final static  @AttrRes int queryHint=1699;
        public final static  @AttrRes int queryPatterns=1700;
        public final static  @AttrRes int quickScaleEnabled=1701;
        public final static  @AttrRes int radioButtonStyle=1702;
        public final static  @AttrRes int radius=1703;
        public final static  @AttrRes int rangeFillColor=1704;
        public final static  @AttrRes int ratingBarStyle=1705;
        public final static  @AttrRes int ratingBarStyleIndicator=1706;
        public final static  @AttrRes int ratingBarStyleSmall=1707;
        public final static  @AttrRes int ratingCenterColor=1708;
        public final static  @AttrRes int ratingCenterTitle=1709;
        public final static  @AttrRes int ratingDefaultColor=1710;
        public final static  @AttrRes int ratingMax=1711;
        public final static  @AttrRes int ratingOutlineColor=1712;
        public final static  @AttrRes int ratingRatedColor=1713;
        public final static  @AttrRes int ratingTitleColor=1714;
        public final static  @AttrRes int ratingTitleVisible=1715;
        public final static  @AttrRes int ratingUnratedColor=1716;
        public final static  @AttrRes int rb_backgroundColor=1717;
        public final static  @AttrRes int rb_borderColor=1718;
        public final static  @AttrRes int rb_borderWidth=1719;
        public final static  @AttrRes int rb_isRadiusAdjustBounds=1720;
        public final static  @AttrRes int rb_radius=1721;
        public final static  @AttrRes int rb_radiusBottomLeft=1722;
        public final static  @AttrRes int rb_radiusBottomRight=1723;
        public final static  @AttrRes int rb_radiusTopLeft=1724;
        public final static  @AttrRes int rb_radiusTopRight=1725;
        public final static  @AttrRes int rcBackgroundColor=1726;
        public final static  @AttrRes int rcBackgroundPadding=1727;
        public final static  @AttrRes int rcIconBackgroundColor=1728;
        public final static  @AttrRes int rcIconHeight=1729;
        public final static  @AttrRes int rcIconPadding=1730;
        public final static  @AttrRes int rcIconPaddingBottom=1731;
        public final static  @AttrRes int rcIconPaddingLeft=1732;
        public final static  @AttrRes int rcIconPaddingRight=1733;
        public final static  @AttrRes int rcIconPaddingTop=1734;
        public final static  @AttrRes int rcIconSize=1735;
        public final static  @AttrRes int rcIconSrc=1736;
        public final static  @AttrRes int rcIconWidth=1737;
        /**
         * Together with rcProgress (1739) and rcSecondaryProgress (1743), this name sits in the rc
         * group. It is not next to progress_max (1690) or ratingMax (1711), so a search by suffix
         * alone finds several unrelated ids.
         */
        public final static  @AttrRes int rcMax=1738;
        public final static  @AttrRes int rcProgress=1739;
        public final static  @AttrRes int rcProgressColor=1740;
        public final static  @AttrRes int rcRadius=1741;
        public final static  @AttrRes int rcReverse=1742;
        public final static  @AttrRes int rcSecondaryProgress=1743;
        public final static  @AttrRes int rcSecondaryProgressColor=1744;
        public final static  @AttrRes int rcTextProgress=1745;
        public final static  @AttrRes int rcTextProgressColor=1746;
        public final static  @AttrRes int rcTextProgressMargin=1747;
        public final static  @AttrRes int rcTextProgressSize=1748;
        public final static  @AttrRes int recordBackgroundColor=1749;
        public final static  @AttrRes int recordTextColor=1750;
        public final static  @AttrRes int rectInitHeight=1751;
        public final static  @AttrRes int rectSpace=1752;
        public final static  @AttrRes int rectWidth=1753;
        public final static  @AttrRes int recyclerViewStyle=1754;
        public final static  @AttrRes int region_heightLessThan=1755;
        public final static  @AttrRes int region_heightMoreThan=1756;
        public final static  @AttrRes int region_widthLessThan=1757;
        public final static  @AttrRes int region_widthMoreThan=1758;
        public final static  @AttrRes int reserve=1759;
        public final static  @AttrRes int reverseLayout=1760;
        public final static  @AttrRes int rightIcon=1761;
        public final static  @AttrRes int rightIconVisibility=1762;
        public final static  @AttrRes int rightText=1763;
        public final static  @AttrRes int rightTextColor=1764;
        public final static  @AttrRes int rightTextSize=1765;
        public final static  @AttrRes int rightTextVisibility=1766;
        public final static  @AttrRes int rippleColor=1767;
        public final static  @AttrRes int riv_border_color=1768;
        public final static  @AttrRes int riv_border_width=1769;
        public final static  @AttrRes int riv_corner_radius=1770;
        public final static  @AttrRes int riv_is_circle=1771;
        public final static  @AttrRes int riv_is_oval=1772;
        public final static  @AttrRes int riv_is_touch_select_mode_enabled=1773;
        public final static  @AttrRes int riv_selected_border_color=1774;
        public final static  @AttrRes int riv_selected_border_width=1775;
        public final static  @AttrRes int riv_selected_mask_color=1776;
        /**
         * Closes the run. No value in this class exceeds 1777, and none falls below the 1438 on
         * the first field.
         */
        public final static  @AttrRes int rmtv_colorClickableText=1777;
    }
}
