package com.torrerio.realtimeearlymodule;

/**
 * Holds int identifiers grouped by resource kind. The class is final and has only static members,
 * so it is never subclassed or instantiated to be used.
 */
public final class R2 {
    /**
     * Every field in this group is a static final int set from a literal, so each one is a
     * compile-time constant. That lets it serve as a switch case label or an annotation element
     * value, which a non-constant field could not.
     */
    public static final class attr {
        @androidx.annotation.AttrRes public static final int met_validateOnFocusLost = 1464;
        @androidx.annotation.AttrRes public static final int mhPrimaryColor = 1465;
        @androidx.annotation.AttrRes public static final int mhScrollableWhenRefreshing = 1466;
        @androidx.annotation.AttrRes public static final int mhShadowColor = 1467;
        @androidx.annotation.AttrRes public static final int mhShadowRadius = 1468;
        @androidx.annotation.AttrRes public static final int mhShowBezierWave = 1469;
        @androidx.annotation.AttrRes public static final int middleCursorColor = 1470;
        @androidx.annotation.AttrRes public static final int middleLine = 1471;
        @androidx.annotation.AttrRes public static final int middleLineHeight = 1472;
        /**
         * Values rise by exactly one per entry in the order the names appear, starting at 1464.
         * For example, minHeight is nine entries after met_validateOnFocusLost, so 1464 + 9 =
         * 1473. Inserting a name in the middle means renumbering everything after it to keep that
         * pattern. Values must also stay distinct, since two equal constants used as case labels
         * in one switch do not compile.
         */
        @androidx.annotation.AttrRes public static final int minHeight = 1473;
        @androidx.annotation.AttrRes public static final int minHideDelay = 1474;
        @androidx.annotation.AttrRes public static final int minOffset = 1475;
        @androidx.annotation.AttrRes public static final int minProgress = 1476;
        @androidx.annotation.AttrRes public static final int minSeparation = 1477;
        @androidx.annotation.AttrRes public static final int minTouchTargetSize = 1478;
        @androidx.annotation.AttrRes public static final int minWidth = 1479;
        @androidx.annotation.AttrRes public static final int min_select_range = 1480;
        @androidx.annotation.AttrRes public static final int min_year = 1481;
        @androidx.annotation.AttrRes public static final int min_year_day = 1482;
        @androidx.annotation.AttrRes public static final int min_year_month = 1483;
        @androidx.annotation.AttrRes public static final int mini_loading_view_size = 1484;
        @androidx.annotation.AttrRes public static final int mlet_contentBackground = 1485;
        @androidx.annotation.AttrRes public static final int mlet_contentPadding = 1486;
        @androidx.annotation.AttrRes public static final int mlet_contentText = 1487;
        @androidx.annotation.AttrRes public static final int mlet_contentTextColor = 1488;
        @androidx.annotation.AttrRes public static final int mlet_contentTextSize = 1489;
        @androidx.annotation.AttrRes public static final int mlet_contentViewHeight = 1490;
        @androidx.annotation.AttrRes public static final int mlet_hintText = 1491;
        @androidx.annotation.AttrRes public static final int mlet_hintTextColor = 1492;
        @androidx.annotation.AttrRes public static final int mlet_ignoreCnOrEn = 1493;
        @androidx.annotation.AttrRes public static final int mlet_isFixHeight = 1494;
        @androidx.annotation.AttrRes public static final int mlet_maxCount = 1495;
        @androidx.annotation.AttrRes public static final int mlet_showSurplusNumber = 1496;
        @androidx.annotation.AttrRes public static final int mlv_loading_view_color = 1497;
        @androidx.annotation.AttrRes public static final int mlv_loading_view_size = 1498;
        @androidx.annotation.AttrRes public static final int mock_diagonalsColor = 1499;
        @androidx.annotation.AttrRes public static final int mock_label = 1500;
        @androidx.annotation.AttrRes public static final int mock_labelBackgroundColor = 1501;
        @androidx.annotation.AttrRes public static final int mock_labelColor = 1502;
        @androidx.annotation.AttrRes public static final int mock_showDiagonals = 1503;
        @androidx.annotation.AttrRes public static final int mock_showLabel = 1504;
        /**
         * Short generic names like this one are easy to shadow. A local variable or parameter
         * named mode silently hides a statically imported attr.mode, so the qualified form
         * R2.attr.mode is the unambiguous one.
         */
        @androidx.annotation.AttrRes public static final int mode = 1505;
        @androidx.annotation.AttrRes public static final int month_view = 1506;
        @androidx.annotation.AttrRes public static final int month_view_scrollable = 1507;
        @androidx.annotation.AttrRes public static final int month_view_show_mode = 1508;
        /**
         * Names are ordered by plain character code, case-sensitive, not by a case-folded
         * comparison. That is why motionDebug (1509) comes before motion_postLayoutCollision
         * (1527): 'D' is 68 and '_' is 95. Uppercase letters sort before the underscore, and the
         * underscore sorts before lowercase letters.
         */
        @androidx.annotation.AttrRes public static final int motionDebug = 1509;
        @androidx.annotation.AttrRes public static final int motionDurationLong1 = 1510;
        @androidx.annotation.AttrRes public static final int motionDurationLong2 = 1511;
        @androidx.annotation.AttrRes public static final int motionDurationMedium1 = 1512;
        @androidx.annotation.AttrRes public static final int motionDurationMedium2 = 1513;
        @androidx.annotation.AttrRes public static final int motionDurationShort1 = 1514;
        @androidx.annotation.AttrRes public static final int motionDurationShort2 = 1515;
        @androidx.annotation.AttrRes public static final int motionEasingAccelerated = 1516;
        @androidx.annotation.AttrRes public static final int motionEasingDecelerated = 1517;
        @androidx.annotation.AttrRes public static final int motionEasingEmphasized = 1518;
        @androidx.annotation.AttrRes public static final int motionEasingLinear = 1519;
        @androidx.annotation.AttrRes public static final int motionEasingStandard = 1520;
        @androidx.annotation.AttrRes public static final int motionInterpolator = 1521;
        @androidx.annotation.AttrRes public static final int motionPath = 1522;
        @androidx.annotation.AttrRes public static final int motionPathRotate = 1523;
        @androidx.annotation.AttrRes public static final int motionProgress = 1524;
        @androidx.annotation.AttrRes public static final int motionStagger = 1525;
        @androidx.annotation.AttrRes public static final int motionTarget = 1526;
        @androidx.annotation.AttrRes public static final int motion_postLayoutCollision = 1527;
        @androidx.annotation.AttrRes public static final int motion_triggerOnCollision = 1528;
        @androidx.annotation.AttrRes public static final int moveWhenScrollAtTop = 1529;
        @androidx.annotation.AttrRes public static final int mpb_determinateCircularProgressStyle = 1530;
        @androidx.annotation.AttrRes public static final int mpb_indeterminateTint = 1531;
        @androidx.annotation.AttrRes public static final int mpb_indeterminateTintMode = 1532;
        @androidx.annotation.AttrRes public static final int mpb_progressBackgroundTint = 1533;
        @androidx.annotation.AttrRes public static final int mpb_progressBackgroundTintMode = 1534;
        @androidx.annotation.AttrRes public static final int mpb_progressStyle = 1535;
        @androidx.annotation.AttrRes public static final int mpb_progressTint = 1536;
        @androidx.annotation.AttrRes public static final int mpb_progressTintMode = 1537;
        @androidx.annotation.AttrRes public static final int mpb_secondaryProgressTint = 1538;
        @androidx.annotation.AttrRes public static final int mpb_secondaryProgressTintMode = 1539;
        @androidx.annotation.AttrRes public static final int mpb_setBothDrawables = 1540;
        @androidx.annotation.AttrRes public static final int mpb_showProgressBackground = 1541;
        @androidx.annotation.AttrRes public static final int mpb_useIntrinsicPadding = 1542;
        @androidx.annotation.AttrRes public static final int mq_animDuration = 1543;
        @androidx.annotation.AttrRes public static final int mq_animIn = 1544;
        @androidx.annotation.AttrRes public static final int mq_animOut = 1545;
        @androidx.annotation.AttrRes public static final int mq_interval = 1546;
        @androidx.annotation.AttrRes public static final int ms_arrow_image = 1547;
        @androidx.annotation.AttrRes public static final int ms_arrow_size = 1548;
        @androidx.annotation.AttrRes public static final int ms_arrow_tint = 1549;
        @androidx.annotation.AttrRes public static final int ms_background_color = 1550;
        @androidx.annotation.AttrRes public static final int ms_background_selector = 1551;
        @androidx.annotation.AttrRes public static final int ms_dropdown_bg = 1552;
        @androidx.annotation.AttrRes public static final int ms_dropdown_height = 1553;
        @androidx.annotation.AttrRes public static final int ms_dropdown_max_height = 1554;
        @androidx.annotation.AttrRes public static final int ms_dropdown_offset = 1555;
        @androidx.annotation.AttrRes public static final int ms_entries = 1556;
        @androidx.annotation.AttrRes public static final int ms_hide_arrow = 1557;
        @androidx.annotation.AttrRes public static final int ms_in_dialog = 1558;
        @androidx.annotation.AttrRes public static final int ms_item_height_size = 1559;
        @androidx.annotation.AttrRes public static final int ms_padding_left_size = 1560;
        @androidx.annotation.AttrRes public static final int ms_padding_top_size = 1561;
        @androidx.annotation.AttrRes public static final int ms_pop_anim_style = 1562;
        @androidx.annotation.AttrRes public static final int ms_text_color = 1563;
        @androidx.annotation.AttrRes public static final int msv_contentView = 1564;
        @androidx.annotation.AttrRes public static final int msv_emptyView = 1565;
        @androidx.annotation.AttrRes public static final int msv_errorView = 1566;
        @androidx.annotation.AttrRes public static final int msv_loadingView = 1567;
        @androidx.annotation.AttrRes public static final int msv_noNetworkView = 1568;
        @androidx.annotation.AttrRes public static final int msv_searchBackIcon = 1569;
        @androidx.annotation.AttrRes public static final int msv_searchBackground = 1570;
        @androidx.annotation.AttrRes public static final int msv_searchClearIcon = 1571;
        @androidx.annotation.AttrRes public static final int msv_searchSuggestionBackground = 1572;
        @androidx.annotation.AttrRes public static final int msv_searchSuggestionIcon = 1573;
        @androidx.annotation.AttrRes public static final int msv_searchVoiceIcon = 1574;
        @androidx.annotation.AttrRes public static final int mtv_entries = 1575;
        @androidx.annotation.AttrRes public static final int mtv_isAutoDisplay = 1576;
        @androidx.annotation.AttrRes public static final int mtv_isAutoFit = 1577;
        @androidx.annotation.AttrRes public static final int multiChoiceItemLayout = 1578;
        @androidx.annotation.AttrRes public static final int mv_backgroundColor = 1579;
        @androidx.annotation.AttrRes public static final int mv_cornerRadius = 1580;
        @androidx.annotation.AttrRes public static final int mv_isRadiusHalfHeight = 1581;
        @androidx.annotation.AttrRes public static final int mv_isWidthHeightEqual = 1582;
        @androidx.annotation.AttrRes public static final int mv_strokeColor = 1583;
        @androidx.annotation.AttrRes public static final int mv_strokeWidth = 1584;
        @androidx.annotation.AttrRes public static final int navigationContentDescription = 1585;
        @androidx.annotation.AttrRes public static final int navigationIcon = 1586;
        @androidx.annotation.AttrRes public static final int navigationIconTint = 1587;
        @androidx.annotation.AttrRes public static final int navigationMode = 1588;
        @androidx.annotation.AttrRes public static final int navigationRailStyle = 1589;
        @androidx.annotation.AttrRes public static final int navigationViewStyle = 1590;
        @androidx.annotation.AttrRes public static final int nestedScrollFlags = 1591;
        @androidx.annotation.AttrRes public static final int nestedScrollViewStyle = 1592;
        @androidx.annotation.AttrRes public static final int nestedScrollable = 1593;
        @androidx.annotation.AttrRes public static final int ngiv_imgGap = 1594;
        @androidx.annotation.AttrRes public static final int ngiv_maxSize = 1595;
        @androidx.annotation.AttrRes public static final int ngiv_showStyle = 1596;
        @androidx.annotation.AttrRes public static final int ngiv_singleImgSize = 1597;
        /**
         * number and numberProgressBarStyle are separate constants (1598 and 1599) even though one
         * name is a prefix of the other. A shorter name always sorts directly before its longer
         * extensions here.
         */
        @androidx.annotation.AttrRes public static final int number = 1598;
        @androidx.annotation.AttrRes public static final int numberProgressBarStyle = 1599;
        @androidx.annotation.AttrRes public static final int numericModifiers = 1600;
        @androidx.annotation.AttrRes public static final int onCross = 1601;
        @androidx.annotation.AttrRes public static final int onHide = 1602;
        @androidx.annotation.AttrRes public static final int onNegativeCross = 1603;
        @androidx.annotation.AttrRes public static final int onPositiveCross = 1604;
        @androidx.annotation.AttrRes public static final int onShow = 1605;
        @androidx.annotation.AttrRes public static final int onTouchUp = 1606;
        @androidx.annotation.AttrRes public static final int other_month_lunar_text_color = 1607;
        @androidx.annotation.AttrRes public static final int other_month_text_color = 1608;
        @androidx.annotation.AttrRes public static final int overlapAnchor = 1609;
        @androidx.annotation.AttrRes public static final int overlay = 1610;
        @androidx.annotation.AttrRes public static final int overview_checked = 1611;
        @androidx.annotation.AttrRes public static final int overview_sold = 1612;
        @androidx.annotation.AttrRes public static final int paddingBottomNoButtons = 1613;
        @androidx.annotation.AttrRes public static final int paddingBottomSystemWindowInsets = 1614;
        @androidx.annotation.AttrRes public static final int paddingEnd = 1615;
        @androidx.annotation.AttrRes public static final int paddingLeftSystemWindowInsets = 1616;
        @androidx.annotation.AttrRes public static final int paddingRightSystemWindowInsets = 1617;
        @androidx.annotation.AttrRes public static final int paddingStart = 1618;
        @androidx.annotation.AttrRes public static final int paddingTopNoTitle = 1619;
        @androidx.annotation.AttrRes public static final int paddingTopSystemWindowInsets = 1620;
        @androidx.annotation.AttrRes public static final int panEnabled = 1621;
        @androidx.annotation.AttrRes public static final int panelBackground = 1622;
        @androidx.annotation.AttrRes public static final int panelMenuListTheme = 1623;
        @androidx.annotation.AttrRes public static final int panelMenuListWidth = 1624;
        @androidx.annotation.AttrRes public static final int passwordToggleContentDescription = 1625;
        @androidx.annotation.AttrRes public static final int passwordToggleDrawable = 1626;
        @androidx.annotation.AttrRes public static final int passwordToggleEnabled = 1627;
        @androidx.annotation.AttrRes public static final int passwordToggleTint = 1628;
        @androidx.annotation.AttrRes public static final int passwordToggleTintMode = 1629;
        @androidx.annotation.AttrRes public static final int pathMotionArc = 1630;
        @androidx.annotation.AttrRes public static final int path_percent = 1631;
        @androidx.annotation.AttrRes public static final int percentHeight = 1632;
        @androidx.annotation.AttrRes public static final int percentWidth = 1633;
        @androidx.annotation.AttrRes public static final int percentX = 1634;
        @androidx.annotation.AttrRes public static final int percentY = 1635;
        @androidx.annotation.AttrRes public static final int perpendicularPath_percent = 1636;
        @androidx.annotation.AttrRes public static final int pet_enableIconAlpha = 1637;
        @androidx.annotation.AttrRes public static final int pet_hoverShowsPw = 1638;
        @androidx.annotation.AttrRes public static final int pet_iconHide = 1639;
        @androidx.annotation.AttrRes public static final int pet_iconShow = 1640;
        @androidx.annotation.AttrRes public static final int pet_isAsteriskStyle = 1641;
        @androidx.annotation.AttrRes public static final int pet_nonMonospaceFont = 1642;
        @androidx.annotation.AttrRes public static final int photo_src = 1643;
        @androidx.annotation.AttrRes public static final int pic_assetName = 1644;
        @androidx.annotation.AttrRes public static final int pic_panEnabled = 1645;
        @androidx.annotation.AttrRes public static final int pic_quickScaleEnabled = 1646;
        @androidx.annotation.AttrRes public static final int pic_src = 1647;
        @androidx.annotation.AttrRes public static final int pic_tileBackgroundColor = 1648;
        @androidx.annotation.AttrRes public static final int pic_zoomEnabled = 1649;
        @androidx.annotation.AttrRes public static final int pickerButtonCancel = 1650;
        @androidx.annotation.AttrRes public static final int pickerButtonOk = 1651;
        @androidx.annotation.AttrRes public static final int pickerColorEditTextColor = 1652;
        @androidx.annotation.AttrRes public static final int pickerTitle = 1653;
        @androidx.annotation.AttrRes public static final int picture_ac_preview_bottom_bg = 1654;
        @androidx.annotation.AttrRes public static final int picture_ac_preview_complete_textColor = 1655;
        @androidx.annotation.AttrRes public static final int picture_ac_preview_title_bg = 1656;
        @androidx.annotation.AttrRes public static final int picture_ac_preview_title_textColor = 1657;
        @androidx.annotation.AttrRes public static final int picture_ac_preview_title_textSize = 1658;
        @androidx.annotation.AttrRes public static final int picture_ac_preview_title_text_bold = 1659;
        @androidx.annotation.AttrRes public static final int picture_arrow_down_icon = 1660;
        @androidx.annotation.AttrRes public static final int picture_arrow_up_icon = 1661;
        @androidx.annotation.AttrRes public static final int picture_bottom_bg = 1662;
        @androidx.annotation.AttrRes public static final int picture_checked_style = 1663;
        @androidx.annotation.AttrRes public static final int picture_complete_textColor = 1664;
        @androidx.annotation.AttrRes public static final int picture_crop_status_color = 1665;
        @androidx.annotation.AttrRes public static final int picture_crop_title_color = 1666;
        @androidx.annotation.AttrRes public static final int picture_crop_toolbar_bg = 1667;
        @androidx.annotation.AttrRes public static final int picture_folder_checked_dot = 1668;
        @androidx.annotation.AttrRes public static final int picture_leftBack_icon = 1669;
        @androidx.annotation.AttrRes public static final int picture_num_style = 1670;
        @androidx.annotation.AttrRes public static final int picture_preview_leftBack_icon = 1671;
        @androidx.annotation.AttrRes public static final int picture_preview_textColor = 1672;
        @androidx.annotation.AttrRes public static final int picture_right_textColor = 1673;
        @androidx.annotation.AttrRes public static final int picture_right_textSize = 1674;
        @androidx.annotation.AttrRes public static final int picture_right_text_bold = 1675;
        @androidx.annotation.AttrRes public static final int picture_statusFontColor = 1676;
        @androidx.annotation.AttrRes public static final int picture_status_color = 1677;
        @androidx.annotation.AttrRes public static final int picture_style_checkNumMode = 1678;
        @androidx.annotation.AttrRes public static final int picture_style_numComplete = 1679;
        @androidx.annotation.AttrRes public static final int picture_title_action_padding = 1680;
        @androidx.annotation.AttrRes public static final int picture_title_textColor = 1681;
        @androidx.annotation.AttrRes public static final int picture_title_textSize = 1682;
        @androidx.annotation.AttrRes public static final int picture_title_text_bold = 1683;
        @androidx.annotation.AttrRes public static final int pivotAnchor = 1684;
        @androidx.annotation.AttrRes public static final int placeholderText = 1685;
        @androidx.annotation.AttrRes public static final int placeholderTextAppearance = 1686;
        @androidx.annotation.AttrRes public static final int placeholderTextColor = 1687;
        @androidx.annotation.AttrRes public static final int placeholder_emptyVisibility = 1688;
        @androidx.annotation.AttrRes public static final int popupMenuBackground = 1689;
        @androidx.annotation.AttrRes public static final int popupMenuStyle = 1690;
        @androidx.annotation.AttrRes public static final int popupTheme = 1691;
        @androidx.annotation.AttrRes public static final int popupWindowStyle = 1692;
        @androidx.annotation.AttrRes public static final int prefixText = 1693;
        @androidx.annotation.AttrRes public static final int prefixTextAppearance = 1694;
        @androidx.annotation.AttrRes public static final int prefixTextColor = 1695;
        @androidx.annotation.AttrRes public static final int preserveIconSpacing = 1696;
        @androidx.annotation.AttrRes public static final int pressedTranslationZ = 1697;
        @androidx.annotation.AttrRes public static final int progressBarPadding = 1698;
        @androidx.annotation.AttrRes public static final int progressBarStyle = 1699;
        @androidx.annotation.AttrRes public static final int progressHintResId = 1700;
        @androidx.annotation.AttrRes public static final int progress_current = 1701;
        @androidx.annotation.AttrRes public static final int progress_max = 1702;
        @androidx.annotation.AttrRes public static final int progress_reached_bar_height = 1703;
        @androidx.annotation.AttrRes public static final int progress_reached_color = 1704;
        @androidx.annotation.AttrRes public static final int progress_text_color = 1705;
        @androidx.annotation.AttrRes public static final int progress_text_offset = 1706;
        @androidx.annotation.AttrRes public static final int progress_text_size = 1707;
        @androidx.annotation.AttrRes public static final int progress_text_visibility = 1708;
        @androidx.annotation.AttrRes public static final int progress_unreached_bar_height = 1709;
        @androidx.annotation.AttrRes public static final int progress_unreached_color = 1710;
        @androidx.annotation.AttrRes public static final int queryBackground = 1711;
        @androidx.annotation.AttrRes public static final int queryHint = 1712;
        @androidx.annotation.AttrRes public static final int queryPatterns = 1713;
        @androidx.annotation.AttrRes public static final int quickScaleEnabled = 1714;
        @androidx.annotation.AttrRes public static final int radioButtonStyle = 1715;
        /**
         * radius and rb_radius (1734) are unrelated constants with different values. Code that
         * reads one must not assume it can stand in for the other.
         */
        @androidx.annotation.AttrRes public static final int radius = 1716;
        @androidx.annotation.AttrRes public static final int rangeFillColor = 1717;
        @androidx.annotation.AttrRes public static final int ratingBarStyle = 1718;
        @androidx.annotation.AttrRes public static final int ratingBarStyleIndicator = 1719;
        @androidx.annotation.AttrRes public static final int ratingBarStyleSmall = 1720;
        @androidx.annotation.AttrRes public static final int ratingCenterColor = 1721;
        @androidx.annotation.AttrRes public static final int ratingCenterTitle = 1722;
        @androidx.annotation.AttrRes public static final int ratingDefaultColor = 1723;
        @androidx.annotation.AttrRes public static final int ratingMax = 1724;
        @androidx.annotation.AttrRes public static final int ratingOutlineColor = 1725;
        @androidx.annotation.AttrRes public static final int ratingRatedColor = 1726;
        @androidx.annotation.AttrRes public static final int ratingTitleColor = 1727;
        @androidx.annotation.AttrRes public static final int ratingTitleVisible = 1728;
        @androidx.annotation.AttrRes public static final int ratingUnratedColor = 1729;
        @androidx.annotation.AttrRes public static final int rb_backgroundColor = 1730;
        @androidx.annotation.AttrRes public static final int rb_borderColor = 1731;
        @androidx.annotation.AttrRes public static final int rb_borderWidth = 1732;
        @androidx.annotation.AttrRes public static final int rb_isRadiusAdjustBounds = 1733;
        @androidx.annotation.AttrRes public static final int rb_radius = 1734;
        @androidx.annotation.AttrRes public static final int rb_radiusBottomLeft = 1735;
        @androidx.annotation.AttrRes public static final int rb_radiusBottomRight = 1736;
        @androidx.annotation.AttrRes public static final int rb_radiusTopLeft = 1737;
        @androidx.annotation.AttrRes public static final int rb_radiusTopRight = 1738;
        @androidx.annotation.AttrRes public static final int rcBackgroundColor = 1739;
        @androidx.annotation.AttrRes public static final int rcBackgroundPadding = 1740;
        @androidx.annotation.AttrRes public static final int rcIconBackgroundColor = 1741;
        @androidx.annotation.AttrRes public static final int rcIconHeight = 1742;
        @androidx.annotation.AttrRes public static final int rcIconPadding = 1743;
        @androidx.annotation.AttrRes public static final int rcIconPaddingBottom = 1744;
        @androidx.annotation.AttrRes public static final int rcIconPaddingLeft = 1745;
        @androidx.annotation.AttrRes public static final int rcIconPaddingRight = 1746;
        @androidx.annotation.AttrRes public static final int rcIconPaddingTop = 1747;
        @androidx.annotation.AttrRes public static final int rcIconSize = 1748;
        @androidx.annotation.AttrRes public static final int rcIconSrc = 1749;
        @androidx.annotation.AttrRes public static final int rcIconWidth = 1750;
        @androidx.annotation.AttrRes public static final int rcMax = 1751;
        @androidx.annotation.AttrRes public static final int rcProgress = 1752;
        @androidx.annotation.AttrRes public static final int rcProgressColor = 1753;
        @androidx.annotation.AttrRes public static final int rcRadius = 1754;
        @androidx.annotation.AttrRes public static final int rcReverse = 1755;
        @androidx.annotation.AttrRes public static final int rcSecondaryProgress = 1756;
        @androidx.annotation.AttrRes public static final int rcSecondaryProgressColor = 1757;
        @androidx.annotation.AttrRes public static final int rcTextProgress = 1758;
        @androidx.annotation.AttrRes public static final int rcTextProgressColor = 1759;
        @androidx.annotation.AttrRes public static final int rcTextProgressMargin = 1760;
        @androidx.annotation.AttrRes public static final int rcTextProgressSize = 1761;
        @androidx.annotation.AttrRes public static final int recordBackgroundColor = 1762;
        @androidx.annotation.AttrRes public static final int recordTextColor = 1763;
        @androidx.annotation.AttrRes public static final int recordingColor = 1764;
        @androidx.annotation.AttrRes public static final int rectInitHeight = 1765;
        @androidx.annotation.AttrRes public static final int rectSpace = 1766;
        @androidx.annotation.AttrRes public static final int rectWidth = 1767;
        @androidx.annotation.AttrRes public static final int recyclerViewStyle = 1768;
        @androidx.annotation.AttrRes public static final int region_heightLessThan = 1769;
        @androidx.annotation.AttrRes public static final int region_heightMoreThan = 1770;
        @androidx.annotation.AttrRes public static final int region_widthLessThan = 1771;
        @androidx.annotation.AttrRes public static final int region_widthMoreThan = 1772;
        @androidx.annotation.AttrRes public static final int reserve = 1773;
        @androidx.annotation.AttrRes public static final int reverseLayout = 1774;
        @androidx.annotation.AttrRes public static final int rightIcon = 1775;
        @androidx.annotation.AttrRes public static final int rightIconVisibility = 1776;
        @androidx.annotation.AttrRes public static final int rightText = 1777;
        @androidx.annotation.AttrRes public static final int rightTextColor = 1778;
        @androidx.annotation.AttrRes public static final int rightTextSize = 1779;
        @androidx.annotation.AttrRes public static final int rightTextVisibility = 1780;
        @androidx.annotation.AttrRes public static final int rimColor = 1781;
        @androidx.annotation.AttrRes public static final int rimWidth = 1782;
        @androidx.annotation.AttrRes public static final int rippleColor = 1783;
        @androidx.annotation.AttrRes public static final int riv_border_color = 1784;
        @androidx.annotation.AttrRes public static final int riv_border_width = 1785;
        @androidx.annotation.AttrRes public static final int riv_corner_radius = 1786;
        @androidx.annotation.AttrRes public static final int riv_is_circle = 1787;
        @androidx.annotation.AttrRes public static final int riv_is_oval = 1788;
        @androidx.annotation.AttrRes public static final int riv_is_touch_select_mode_enabled = 1789;
        @androidx.annotation.AttrRes public static final int riv_selected_border_color = 1790;
        @androidx.annotation.AttrRes public static final int riv_selected_border_width = 1791;
        @androidx.annotation.AttrRes public static final int riv_selected_mask_color = 1792;
        @androidx.annotation.AttrRes public static final int rmtv_colorClickableText = 1793;
        @androidx.annotation.AttrRes public static final int rmtv_ellipsize = 1794;
        @androidx.annotation.AttrRes public static final int rmtv_showTrimExpandedText = 1795;
        @androidx.annotation.AttrRes public static final int rmtv_trimCollapsedText = 1796;
        @androidx.annotation.AttrRes public static final int rmtv_trimExpandedText = 1797;
        @androidx.annotation.AttrRes public static final int rmtv_trimLength = 1798;
        @androidx.annotation.AttrRes public static final int rmtv_trimLines = 1799;
        @androidx.annotation.AttrRes public static final int rmtv_trimMode = 1800;
        /**
         * round and roundColor follow the same prefix rule as number: 1801 comes right before
         * 1802. Like mode and radius, round is short enough to be shadowed by a local of the same
         * name.
         */
        @androidx.annotation.AttrRes public static final int round = 1801;
        /**
         * This is the highest value, 1802. With 1464 as the lowest, the 339 entries fill
         * 1464..1802 with no gaps and no repeats, so an entry appended after this one would take
         * 1803 to keep the run unbroken.
         */
        @androidx.annotation.AttrRes public static final int roundColor = 1802;
    }

}
