package com.torrerio.sinfcloud.loginmodule;

import androidx.annotation.AttrRes;

/**
 * Every field here is a static final int initialised with a literal, so each one is a compile-time
 * constant. That lets these values appear as case labels in a switch and as annotation arguments,
 * which a plain non-final int field cannot. Java also inlines such constants into every class that
 * reads them. Changing a number therefore has no effect on callers until those callers are
 * recompiled.
 */
public final class R2 {
  /**
   * Holds only attribute identifiers, each marked with AttrRes so that lint can flag one being
   * passed where another resource type is expected. Within this class every value is distinct. Two
   * fields sharing a number would produce a duplicate case label wherever both are used in one
   * switch, and the compiler rejects that.
   */
  public static final class attr {
    /**
     * Numbering starts at 1824 here and rises by exactly one per field in declaration order,
     * ending at 2155 on the last field, which gives 332 entries. These numbers do not have the
     * package, type and entry form Android gives runtime resource ids. Treat them as distinct
     * keys, not as ids to hand to Resources or TypedArray lookups.
     */
    public static final @AttrRes int rv_minScale = 1824;

    public static final @AttrRes int rv_resultNumColor = 1825;

    public static final @AttrRes int rv_resultNumTextSize = 1826;

    public static final @AttrRes int rv_rippleDuration = 1827;

    public static final @AttrRes int rv_ripplePadding = 1828;

    public static final @AttrRes int rv_roundRadius = 1829;

    public static final @AttrRes int rv_rulerHeight = 1830;

    public static final @AttrRes int rv_rulerToResultGap = 1831;

    public static final @AttrRes int rv_scaleCount = 1832;

    public static final @AttrRes int rv_scaleGap = 1833;

    public static final @AttrRes int rv_scaleLimit = 1834;

    public static final @AttrRes int rv_scaleNumColor = 1835;

    public static final @AttrRes int rv_scaleNumTextSize = 1836;

    public static final @AttrRes int rv_showScaleResult = 1837;

    public static final @AttrRes int rv_smallScaleColor = 1838;

    public static final @AttrRes int rv_smallScaleStroke = 1839;

    public static final @AttrRes int rv_type = 1840;

    public static final @AttrRes int rv_unit = 1841;

    public static final @AttrRes int rv_unitColor = 1842;

    public static final @AttrRes int rv_unitTextSize = 1843;

    public static final @AttrRes int rv_zoom = 1844;

    public static final @AttrRes int rv_zoomDuration = 1845;

    public static final @AttrRes int rv_zoomScale = 1846;

    /**
     * The rvbb_ fields follow the rv_ fields because declaration order is plain character order of
     * the names. rv_zoomScale at 1846 is directly followed by rvbb_autoPlaying at 1847.
     */
    public static final @AttrRes int rvbb_autoPlaying = 1847;

    public static final @AttrRes int rvbb_indicatorGravity = 1848;

    public static final @AttrRes int rvbb_indicatorMarginBottom = 1849;

    public static final @AttrRes int rvbb_indicatorMarginLeft = 1850;

    public static final @AttrRes int rvbb_indicatorMarginRight = 1851;

    public static final @AttrRes int rvbb_indicatorSelectedColor = 1852;

    public static final @AttrRes int rvbb_indicatorSelectedSrc = 1853;

    public static final @AttrRes int rvbb_indicatorSize = 1854;

    public static final @AttrRes int rvbb_indicatorSpace = 1855;

    public static final @AttrRes int rvbb_indicatorUnselectedColor = 1856;

    public static final @AttrRes int rvbb_indicatorUnselectedSrc = 1857;

    public static final @AttrRes int rvbb_interval = 1858;

    public static final @AttrRes int rvbb_orientation = 1859;

    public static final @AttrRes int rvbb_showIndicator = 1860;

    /**
     * Names starting with s and an upper-case letter come before saturation and the
     * s-plus-underscore names, because upper-case letters sort before lower-case ones and before
     * the underscore. Adding a field means putting it at its sorted place and renumbering every
     * field after it.
     */
    public static final @AttrRes int sBackgroundDrawableRes = 1861;

    public static final @AttrRes int sBottomDividerLineMarginLR = 1862;

    public static final @AttrRes int sBottomDividerLineMarginLeft = 1863;

    public static final @AttrRes int sBottomDividerLineMarginRight = 1864;

    public static final @AttrRes int sCenterBottomLines = 1865;

    public static final @AttrRes int sCenterBottomMaxEms = 1866;

    public static final @AttrRes int sCenterBottomTextColor = 1867;

    public static final @AttrRes int sCenterBottomTextIsBold = 1868;

    public static final @AttrRes int sCenterBottomTextSize = 1869;

    public static final @AttrRes int sCenterBottomTextString = 1870;

    public static final @AttrRes int sCenterLines = 1871;

    public static final @AttrRes int sCenterMaxEms = 1872;

    public static final @AttrRes int sCenterSpaceHeight = 1873;

    public static final @AttrRes int sCenterTextBackground = 1874;

    public static final @AttrRes int sCenterTextColor = 1875;

    public static final @AttrRes int sCenterTextIsBold = 1876;

    public static final @AttrRes int sCenterTextSize = 1877;

    public static final @AttrRes int sCenterTextString = 1878;

    public static final @AttrRes int sCenterTopLines = 1879;

    public static final @AttrRes int sCenterTopMaxEms = 1880;

    public static final @AttrRes int sCenterTopTextColor = 1881;

    public static final @AttrRes int sCenterTopTextIsBold = 1882;

    public static final @AttrRes int sCenterTopTextSize = 1883;

    public static final @AttrRes int sCenterTopTextString = 1884;

    public static final @AttrRes int sCenterTvDrawableHeight = 1885;

    public static final @AttrRes int sCenterTvDrawableLeft = 1886;

    public static final @AttrRes int sCenterTvDrawableRight = 1887;

    public static final @AttrRes int sCenterTvDrawableWidth = 1888;

    public static final @AttrRes int sCenterViewGravity = 1889;

    public static final @AttrRes int sCenterViewMarginLeft = 1890;

    public static final @AttrRes int sCenterViewMarginRight = 1891;

    /**
     * sCornersRadius and its four per-corner variants are separate attributes from the
     * sShapeCorners group further down, with their own numbers, 1892 to 1896 against 1990 to 1994.
     * Renaming one group does not touch the other.
     */
    public static final @AttrRes int sCornersBottomLeftRadius = 1892;

    public static final @AttrRes int sCornersBottomRightRadius = 1893;

    public static final @AttrRes int sCornersRadius = 1894;

    public static final @AttrRes int sCornersTopLeftRadius = 1895;

    public static final @AttrRes int sCornersTopRightRadius = 1896;

    public static final @AttrRes int sDividerLineColor = 1897;

    public static final @AttrRes int sDividerLineHeight = 1898;

    public static final @AttrRes int sDividerLineType = 1899;

    public static final @AttrRes int sEditBackGround = 1900;

    public static final @AttrRes int sEditTextButtonType = 1901;

    public static final @AttrRes int sEditTextHint = 1902;

    public static final @AttrRes int sEditTextIsAsteriskStyle = 1903;

    public static final @AttrRes int sEditTextString = 1904;

    public static final @AttrRes int sEditTextWidth = 1905;

    public static final @AttrRes int sEnableEdit = 1906;

    public static final @AttrRes int sGradientCenterColor = 1907;

    public static final @AttrRes int sGradientCenterX = 1908;

    public static final @AttrRes int sGradientCenterY = 1909;

    public static final @AttrRes int sGradientEndColor = 1910;

    public static final @AttrRes int sGradientGradientRadius = 1911;

    public static final @AttrRes int sGradientOrientation = 1912;

    public static final @AttrRes int sGradientStartColor = 1913;

    public static final @AttrRes int sGradientType = 1914;

    public static final @AttrRes int sGradientUseLevel = 1915;

    public static final @AttrRes int sGravity = 1916;

    public static final @AttrRes int sIsChecked = 1917;

    public static final @AttrRes int sLeftBottomLines = 1918;

    public static final @AttrRes int sLeftBottomMaxEms = 1919;

    public static final @AttrRes int sLeftBottomTextColor = 1920;

    public static final @AttrRes int sLeftBottomTextIsBold = 1921;

    public static final @AttrRes int sLeftBottomTextSize = 1922;

    public static final @AttrRes int sLeftBottomTextString = 1923;

    public static final @AttrRes int sLeftIconHeight = 1924;

    public static final @AttrRes int sLeftIconMarginLeft = 1925;

    public static final @AttrRes int sLeftIconPadding = 1926;

    public static final @AttrRes int sLeftIconRes = 1927;

    public static final @AttrRes int sLeftIconTint = 1928;

    public static final @AttrRes int sLeftIconWidth = 1929;

    public static final @AttrRes int sLeftLines = 1930;

    public static final @AttrRes int sLeftMaxEms = 1931;

    public static final @AttrRes int sLeftTextBackground = 1932;

    public static final @AttrRes int sLeftTextColor = 1933;

    public static final @AttrRes int sLeftTextIsBold = 1934;

    public static final @AttrRes int sLeftTextSize = 1935;

    public static final @AttrRes int sLeftTextString = 1936;

    public static final @AttrRes int sLeftTopLines = 1937;

    public static final @AttrRes int sLeftTopMaxEms = 1938;

    public static final @AttrRes int sLeftTopTextColor = 1939;

    public static final @AttrRes int sLeftTopTextIsBold = 1940;

    public static final @AttrRes int sLeftTopTextSize = 1941;

    public static final @AttrRes int sLeftTopTextString = 1942;

    public static final @AttrRes int sLeftTvDrawableHeight = 1943;

    public static final @AttrRes int sLeftTvDrawableLeft = 1944;

    public static final @AttrRes int sLeftTvDrawableRight = 1945;

    public static final @AttrRes int sLeftTvDrawableWidth = 1946;

    public static final @AttrRes int sLeftViewGravity = 1947;

    public static final @AttrRes int sLeftViewMarginLeft = 1948;

    public static final @AttrRes int sLeftViewMarginRight = 1949;

    public static final @AttrRes int sLeftViewWidth = 1950;

    public static final @AttrRes int sRightBottomLines = 1951;

    public static final @AttrRes int sRightBottomMaxEms = 1952;

    public static final @AttrRes int sRightBottomTextColor = 1953;

    public static final @AttrRes int sRightBottomTextIsBold = 1954;

    public static final @AttrRes int sRightBottomTextSize = 1955;

    public static final @AttrRes int sRightBottomTextString = 1956;

    public static final @AttrRes int sRightCheckBoxMarginRight = 1957;

    public static final @AttrRes int sRightCheckBoxRes = 1958;

    public static final @AttrRes int sRightIconHeight = 1959;

    public static final @AttrRes int sRightIconMarginRight = 1960;

    public static final @AttrRes int sRightIconPadding = 1961;

    public static final @AttrRes int sRightIconRes = 1962;

    public static final @AttrRes int sRightIconTint = 1963;

    public static final @AttrRes int sRightIconWidth = 1964;

    public static final @AttrRes int sRightLines = 1965;

    public static final @AttrRes int sRightMaxEms = 1966;

    public static final @AttrRes int sRightSwitchMarginRight = 1967;

    public static final @AttrRes int sRightTextBackground = 1968;

    public static final @AttrRes int sRightTextColor = 1969;

    public static final @AttrRes int sRightTextIsBold = 1970;

    public static final @AttrRes int sRightTextSize = 1971;

    public static final @AttrRes int sRightTextString = 1972;

    public static final @AttrRes int sRightTopLines = 1973;

    public static final @AttrRes int sRightTopMaxEms = 1974;

    public static final @AttrRes int sRightTopTextColor = 1975;

    public static final @AttrRes int sRightTopTextIsBold = 1976;

    public static final @AttrRes int sRightTopTextSize = 1977;

    public static final @AttrRes int sRightTopTextString = 1978;

    public static final @AttrRes int sRightTvDrawableHeight = 1979;

    public static final @AttrRes int sRightTvDrawableLeft = 1980;

    public static final @AttrRes int sRightTvDrawableRight = 1981;

    public static final @AttrRes int sRightTvDrawableWidth = 1982;

    public static final @AttrRes int sRightViewGravity = 1983;

    public static final @AttrRes int sRightViewMarginLeft = 1984;

    public static final @AttrRes int sRightViewMarginRight = 1985;

    public static final @AttrRes int sRightViewType = 1986;

    public static final @AttrRes int sSelectorDisableColor = 1987;

    public static final @AttrRes int sSelectorNormalColor = 1988;

    public static final @AttrRes int sSelectorPressedColor = 1989;

    public static final @AttrRes int sShapeCornersBottomLeftRadius = 1990;

    public static final @AttrRes int sShapeCornersBottomRightRadius = 1991;

    public static final @AttrRes int sShapeCornersRadius = 1992;

    public static final @AttrRes int sShapeCornersTopLeftRadius = 1993;

    public static final @AttrRes int sShapeCornersTopRightRadius = 1994;

    public static final @AttrRes int sShapeSelectorNormalColor = 1995;

    public static final @AttrRes int sShapeSelectorPressedColor = 1996;

    public static final @AttrRes int sShapeSolidColor = 1997;

    public static final @AttrRes int sShapeStrokeColor = 1998;

    public static final @AttrRes int sShapeStrokeDashGap = 1999;

    public static final @AttrRes int sShapeStrokeDashWidth = 2000;

    public static final @AttrRes int sShapeStrokeWidth = 2001;

    public static final @AttrRes int sShapeType = 2002;

    public static final @AttrRes int sSizeHeight = 2003;

    public static final @AttrRes int sSizeWidth = 2004;

    public static final @AttrRes int sSolidColor = 2005;

    public static final @AttrRes int sStrokeColor = 2006;

    public static final @AttrRes int sStrokeDashGap = 2007;

    public static final @AttrRes int sStrokeDashWidth = 2008;

    public static final @AttrRes int sStrokeWidth = 2009;

    public static final @AttrRes int sSwitchIsChecked = 2010;

    public static final @AttrRes int sSwitchMinWidth = 2011;

    public static final @AttrRes int sSwitchPadding = 2012;

    public static final @AttrRes int sTextOff = 2013;

    public static final @AttrRes int sTextOn = 2014;

    public static final @AttrRes int sTextViewDrawablePadding = 2015;

    public static final @AttrRes int sThumbResource = 2016;

    public static final @AttrRes int sThumbTextPadding = 2017;

    public static final @AttrRes int sTopDividerLineMarginLR = 2018;

    public static final @AttrRes int sTopDividerLineMarginLeft = 2019;

    public static final @AttrRes int sTopDividerLineMarginRight = 2020;

    public static final @AttrRes int sTrackResource = 2021;

    public static final @AttrRes int sUseRipple = 2022;

    public static final @AttrRes int sUseSelector = 2023;

    public static final @AttrRes int sUseShape = 2024;

    /**
     * This is the first lower-case-second-letter name after the whole upper-case block, so its
     * value is one more than sUseShape. For example, inserting one new name between sUseShape at
     * 2024 and saturation would move saturation to 2026 and sidebarBackgroundColor to 2156.
     */
    public static final @AttrRes int saturation = 2025;

    public static final @AttrRes int sb_allow_random_color = 2026;

    public static final @AttrRes int sb_alpha_pressed = 2027;

    public static final @AttrRes int sb_big_shine_color = 2028;

    public static final @AttrRes int sb_checked_color = 2029;

    public static final @AttrRes int sb_click_animation_duration = 2030;

    public static final @AttrRes int sb_color_pressed = 2031;

    public static final @AttrRes int sb_color_unpressed = 2032;

    public static final @AttrRes int sb_enable_flashing = 2033;

    public static final @AttrRes int sb_icon_image = 2034;

    public static final @AttrRes int sb_normal_color = 2035;

    public static final @AttrRes int sb_radius = 2036;

    public static final @AttrRes int sb_ripple_alpha = 2037;

    public static final @AttrRes int sb_ripple_color = 2038;

    public static final @AttrRes int sb_ripple_duration = 2039;

    public static final @AttrRes int sb_shape_type = 2040;

    public static final @AttrRes int sb_shine_animation_duration = 2041;

    public static final @AttrRes int sb_shine_count = 2042;

    public static final @AttrRes int sb_shine_distance_multiple = 2043;

    public static final @AttrRes int sb_shine_size = 2044;

    public static final @AttrRes int sb_shine_turn_angle = 2045;

    public static final @AttrRes int sb_small_shine_color = 2046;

    public static final @AttrRes int sb_small_shine_offset_angle = 2047;

    /**
     * The scankit_ fields run contiguously from 2048 to 2066. Any code that tests for one of them
     * by range rather than by name breaks as soon as a field is inserted ahead of this block.
     */
    public static final @AttrRes int scankit_cornerColor = 2048;

    public static final @AttrRes int scankit_frameColor = 2049;

    public static final @AttrRes int scankit_frameHeight = 2050;

    public static final @AttrRes int scankit_frameWidth = 2051;

    public static final @AttrRes int scankit_gridColumn = 2052;

    public static final @AttrRes int scankit_gridHeight = 2053;

    public static final @AttrRes int scankit_labelText = 2054;

    public static final @AttrRes int scankit_labelTextColor = 2055;

    public static final @AttrRes int scankit_labelTextLocation = 2056;

    public static final @AttrRes int scankit_labelTextPadding = 2057;

    public static final @AttrRes int scankit_labelTextSize = 2058;

    public static final @AttrRes int scankit_laserColor = 2059;

    public static final @AttrRes int scankit_laserStyle = 2060;

    public static final @AttrRes int scankit_line_anim = 2061;

    public static final @AttrRes int scankit_maskColor = 2062;

    public static final @AttrRes int scankit_resultPointColor = 2063;

    public static final @AttrRes int scankit_showResultPoint = 2064;

    public static final @AttrRes int scankit_titleColor = 2065;

    public static final @AttrRes int scankit_titleSize = 2066;

    /**
     * scb_ sorts after scankit_ because 'b' comes before 'h' at the third character, even though
     * both start with sc. The numbers follow that order, not any grouping by prefix.
     */
    public static final @AttrRes int scb_color_checked = 2067;

    public static final @AttrRes int scb_color_tick = 2068;

    public static final @AttrRes int scb_color_unchecked = 2069;

    public static final @AttrRes int scb_color_unchecked_stroke = 2070;

    public static final @AttrRes int scb_duration = 2071;

    public static final @AttrRes int scb_stroke_width = 2072;

    public static final @AttrRes int scheme_lunar_text_color = 2073;

    public static final @AttrRes int scheme_month_text_color = 2074;

    public static final @AttrRes int scheme_text = 2075;

    public static final @AttrRes int scheme_text_color = 2076;

    public static final @AttrRes int scheme_theme_color = 2077;

    public static final @AttrRes int scrimAnimationDuration = 2078;

    public static final @AttrRes int scrimBackground = 2079;

    public static final @AttrRes int scrimVisibleHeightTrigger = 2080;

    public static final @AttrRes int sd_bgColor = 2081;

    public static final @AttrRes int sd_offsetX = 2082;

    public static final @AttrRes int sd_offsetY = 2083;

    public static final @AttrRes int sd_secondBgColor = 2084;

    public static final @AttrRes int sd_shadowColor = 2085;

    public static final @AttrRes int sd_shadowRadius = 2086;

    public static final @AttrRes int sd_shapeRadius = 2087;

    public static final @AttrRes int sd_shapeType = 2088;

    /**
     * searchHintIcon, searchIcon and searchViewStyle come before search_icon_padding because
     * upper-case letters sort before the underscore. The camel-case names take 2089 to 2091 and
     * the underscore names start at 2092.
     */
    public static final @AttrRes int searchHintIcon = 2089;

    public static final @AttrRes int searchIcon = 2090;

    public static final @AttrRes int searchViewStyle = 2091;

    public static final @AttrRes int search_icon_padding = 2092;

    public static final @AttrRes int search_view_actionbar_height = 2093;

    public static final @AttrRes int search_view_ic_back = 2094;

    public static final @AttrRes int search_view_ic_clear = 2095;

    public static final @AttrRes int search_view_ic_suggestion = 2096;

    public static final @AttrRes int search_view_ic_video = 2097;

    public static final @AttrRes int search_view_layover_bg_color = 2098;

    public static final @AttrRes int search_view_separator_color = 2099;

    public static final @AttrRes int search_view_separator_height = 2100;

    public static final @AttrRes int search_view_text_color = 2101;

    public static final @AttrRes int search_view_text_color_hint = 2102;

    public static final @AttrRes int search_view_text_padding = 2103;

    public static final @AttrRes int search_view_text_size = 2104;

    public static final @AttrRes int seat_available = 2105;

    public static final @AttrRes int seat_checked = 2106;

    public static final @AttrRes int seat_sold = 2107;

    public static final @AttrRes int seekBarHeight = 2108;

    public static final @AttrRes int seekBarMode = 2109;

    public static final @AttrRes int seekBarResId = 2110;

    public static final @AttrRes int seekBarStyle = 2111;

    /**
     * select_mode precedes selectableItemBackground because the underscore sorts before lower-case
     * letters. So 2112 goes to select_mode and the selectable names get 2113 and 2114.
     */
    public static final @AttrRes int select_mode = 2112;

    public static final @AttrRes int selectableItemBackground = 2113;

    public static final @AttrRes int selectableItemBackgroundBorderless = 2114;

    public static final @AttrRes int selectedDotColor = 2115;

    public static final @AttrRes int selectedDotRadius = 2116;

    public static final @AttrRes int selected_lunar_text_color = 2117;

    public static final @AttrRes int selected_text_color = 2118;

    public static final @AttrRes int selected_theme_color = 2119;

    public static final @AttrRes int selectionDivider = 2120;

    public static final @AttrRes int selectionDividerActiveAlpha = 2121;

    public static final @AttrRes int selectionDividerDimmedAlpha = 2122;

    public static final @AttrRes int selectionDividerHeight = 2123;

    public static final @AttrRes int selectionDividerWidth = 2124;

    public static final @AttrRes int selectionRequired = 2125;

    public static final @AttrRes int selectorSize = 2126;

    public static final @AttrRes int sensibility = 2127;

    /**
     * shadow_bottom, shadow_left and shadow_right are three separate keys. No numeric relation
     * between them, such as adding an offset to reach a side, is implied beyond their sorted
     * positions.
     */
    public static final @AttrRes int shadow_bottom = 2128;

    public static final @AttrRes int shadow_left = 2129;

    public static final @AttrRes int shadow_right = 2130;

    /**
     * Names that overlap the attribute names of other widget libraries, like this one and
     * selectableItemBackground, still take their number purely from their sorted position here. Do
     * not match them against another class's values.
     */
    public static final @AttrRes int shapeAppearance = 2131;

    public static final @AttrRes int shapeAppearanceLargeComponent = 2132;

    public static final @AttrRes int shapeAppearanceMediumComponent = 2133;

    public static final @AttrRes int shapeAppearanceOverlay = 2134;

    public static final @AttrRes int shapeAppearanceSmallComponent = 2135;

    /**
     * shine_animation_duration, shine_count and the other shine_ fields have their own numbers,
     * distinct from the sb_shine_ fields at 2041 to 2045. Code reading one set does not see values
     * stored under the other.
     */
    public static final @AttrRes int shine_animation_duration = 2136;

    public static final @AttrRes int shine_count = 2137;

    public static final @AttrRes int shine_distance_multiple = 2138;

    public static final @AttrRes int shine_size = 2139;

    public static final @AttrRes int shine_turn_angle = 2140;

    public static final @AttrRes int shortcutMatchRequired = 2141;

    public static final @AttrRes int showAnimationBehavior = 2142;

    public static final @AttrRes int showAsAction = 2143;

    public static final @AttrRes int showDelay = 2144;

    public static final @AttrRes int showDivider = 2145;

    public static final @AttrRes int showDividerHorizontal = 2146;

    public static final @AttrRes int showDividerVertical = 2147;

    public static final @AttrRes int showDividers = 2148;

    public static final @AttrRes int showMotionSpec = 2149;

    public static final @AttrRes int showPaths = 2150;

    public static final @AttrRes int showText = 2151;

    public static final @AttrRes int showTitle = 2152;

    public static final @AttrRes int shrinkMotionSpec = 2153;

    public static final @AttrRes int siShape = 2154;

    /**
     * This is the last field, at 2155. A name that sorts after it can be appended with 2156
     * without renumbering anything else. Any other addition shifts every later field by one, and
     * all code that inlined the old values must be rebuilt.
     */
    public static final @AttrRes int sidebarBackgroundColor = 2155;
  }
}
