package com.torrerio.normalmodule;

/**
 * R2 holds resource numbers as compile-time constants. Each field is public static final int with
 * a literal initializer, so it is a constant expression. It can therefore appear in annotation
 * element values and in switch case labels, where a field that is not final would not compile.
 */
public final class R2 {

    /**
     * Attribute constants, numbered consecutively from 2155 to 2489 with no gaps: 2489 - 2155 + 1
     * = 335 entries. Names follow the order String.compareTo gives, which is case-sensitive, and
     * each value is one more than the value of the name before it. The compiler rejects a repeated
     * name in this class but not a repeated value. Two names sharing one value would still
     * compile, but using both as case labels in the same switch would fail as a duplicate label.
     */
    public static final class attr {
        /**
         * This is the lowest value in the class. Javac copies constant values into every class
         * that reads them when that class is compiled. If this value changes, already compiled
         * callers keep 2155 until they are rebuilt too, so every dependent must be recompiled
         * together with this file.
         */
        @androidx.annotation.AttrRes
        public static final int sidebarChooseTextColor = 2155;

        /**
         * AttrRes marks the int as an attribute resource, so Android lint can flag it when it is
         * passed where another resource type is expected, such as a string or color. The
         * annotation does not change the value or add any run-time check.
         */
        @androidx.annotation.AttrRes
        public static final int sidebarLargeTextSize = 2156;

        @androidx.annotation.AttrRes
        public static final int sidebarRadius = 2157;

        @androidx.annotation.AttrRes
        public static final int sidebarTextColor = 2158;

        @androidx.annotation.AttrRes
        public static final int sidebarTextSize = 2159;

        @androidx.annotation.AttrRes
        public static final int simpleItemLayout = 2160;

        /**
         * In the case-sensitive order 'L' (76) comes before 's' (115). That is why
         * simpleItemLayout takes 2160 and simpleItems takes 2161, one after the other.
         */
        @androidx.annotation.AttrRes
        public static final int simpleItems = 2161;

        @androidx.annotation.AttrRes
        public static final int singleChoiceItemLayout = 2162;

        @androidx.annotation.AttrRes
        public static final int singleLine = 2163;

        @androidx.annotation.AttrRes
        public static final int singleSelection = 2164;

        @androidx.annotation.AttrRes
        public static final int siv_animation_duration = 2165;

        @androidx.annotation.AttrRes
        public static final int siv_disabled_alpha = 2166;

        @androidx.annotation.AttrRes
        public static final int siv_disabled_color = 2167;

        @androidx.annotation.AttrRes
        public static final int siv_enabled = 2168;

        @androidx.annotation.AttrRes
        public static final int siv_no_dash = 2169;

        @androidx.annotation.AttrRes
        public static final int siv_tint_color = 2170;

        @androidx.annotation.AttrRes
        public static final int sizePercent = 2171;

        @androidx.annotation.AttrRes
        public static final int sliderStyle = 2172;

        @androidx.annotation.AttrRes
        public static final int small_shine_color = 2173;

        @androidx.annotation.AttrRes
        public static final int small_shine_offset_angle = 2174;

        @androidx.annotation.AttrRes
        public static final int snackbarButtonStyle = 2175;

        @androidx.annotation.AttrRes
        public static final int snackbarStyle = 2176;

        @androidx.annotation.AttrRes
        public static final int snackbarTextViewStyle = 2177;

        @androidx.annotation.AttrRes
        public static final int spanCount = 2178;

        @androidx.annotation.AttrRes
        public static final int spiderColor = 2179;

        @androidx.annotation.AttrRes
        public static final int spiderLevelColor = 2180;

        @androidx.annotation.AttrRes
        public static final int spiderLevelStroke = 2181;

        @androidx.annotation.AttrRes
        public static final int spiderLevelStrokeWidth = 2182;

        @androidx.annotation.AttrRes
        public static final int spiderMaxLevel = 2183;

        @androidx.annotation.AttrRes
        public static final int spiderNameSize = 2184;

        @androidx.annotation.AttrRes
        public static final int spiderRadiusColor = 2185;

        @androidx.annotation.AttrRes
        public static final int spiderRotate = 2186;

        @androidx.annotation.AttrRes
        public static final int spinBars = 2187;

        @androidx.annotation.AttrRes
        public static final int spinSpeed = 2188;

        @androidx.annotation.AttrRes
        public static final int spinnerDropDownItemStyle = 2189;

        @androidx.annotation.AttrRes
        public static final int spinnerStyle = 2190;

        @androidx.annotation.AttrRes
        public static final int splitAngle = 2191;

        @androidx.annotation.AttrRes
        public static final int splitTrack = 2192;

        @androidx.annotation.AttrRes
        public static final int srb_clearRatingEnabled = 2193;

        @androidx.annotation.AttrRes
        public static final int srb_clickable = 2194;

        @androidx.annotation.AttrRes
        public static final int srb_drawableEmpty = 2195;

        @androidx.annotation.AttrRes
        public static final int srb_drawableFilled = 2196;

        @androidx.annotation.AttrRes
        public static final int srb_isIndicator = 2197;

        @androidx.annotation.AttrRes
        public static final int srb_minimumStars = 2198;

        @androidx.annotation.AttrRes
        public static final int srb_numStars = 2199;

        @androidx.annotation.AttrRes
        public static final int srb_rating = 2200;

        @androidx.annotation.AttrRes
        public static final int srb_scrollable = 2201;

        @androidx.annotation.AttrRes
        public static final int srb_starHeight = 2202;

        @androidx.annotation.AttrRes
        public static final int srb_starPadding = 2203;

        @androidx.annotation.AttrRes
        public static final int srb_starWidth = 2204;

        @androidx.annotation.AttrRes
        public static final int srb_stepSize = 2205;

        /**
         * A name that is a prefix of another sorts first. So src (2206) comes just before
         * srcCompat (2207), and the same holds for stackOverlapGaps and stackOverlapGapsCollapse.
         */
        @androidx.annotation.AttrRes
        public static final int src = 2206;

        @androidx.annotation.AttrRes
        public static final int srcCompat = 2207;

        @androidx.annotation.AttrRes
        public static final int srlAccentColor = 2208;

        @androidx.annotation.AttrRes
        public static final int srlAnimatingColor = 2209;

        @androidx.annotation.AttrRes
        public static final int srlClassicsSpinnerStyle = 2210;

        @androidx.annotation.AttrRes
        public static final int srlDisableContentWhenLoading = 2211;

        @androidx.annotation.AttrRes
        public static final int srlDisableContentWhenRefresh = 2212;

        @androidx.annotation.AttrRes
        public static final int srlDragRate = 2213;

        @androidx.annotation.AttrRes
        public static final int srlDrawableArrow = 2214;

        @androidx.annotation.AttrRes
        public static final int srlDrawableArrowSize = 2215;

        @androidx.annotation.AttrRes
        public static final int srlDrawableMarginRight = 2216;

        @androidx.annotation.AttrRes
        public static final int srlDrawableProgress = 2217;

        @androidx.annotation.AttrRes
        public static final int srlDrawableProgressSize = 2218;

        @androidx.annotation.AttrRes
        public static final int srlDrawableSize = 2219;

        @androidx.annotation.AttrRes
        public static final int srlEnableAutoLoadMore = 2220;

        @androidx.annotation.AttrRes
        public static final int srlEnableClipFooterWhenFixedBehind = 2221;

        @androidx.annotation.AttrRes
        public static final int srlEnableClipHeaderWhenFixedBehind = 2222;

        @androidx.annotation.AttrRes
        public static final int srlEnableFooterFollowWhenLoadFinished = 2223;

        @androidx.annotation.AttrRes
        public static final int srlEnableFooterFollowWhenNoMoreData = 2224;

        @androidx.annotation.AttrRes
        public static final int srlEnableFooterTranslationContent = 2225;

        @androidx.annotation.AttrRes
        public static final int srlEnableHeaderTranslationContent = 2226;

        @androidx.annotation.AttrRes
        public static final int srlEnableHorizontalDrag = 2227;

        @androidx.annotation.AttrRes
        public static final int srlEnableLastTime = 2228;

        @androidx.annotation.AttrRes
        public static final int srlEnableLoadMore = 2229;

        @androidx.annotation.AttrRes
        public static final int srlEnableLoadMoreWhenContentNotFull = 2230;

        @androidx.annotation.AttrRes
        public static final int srlEnableNestedScrolling = 2231;

        @androidx.annotation.AttrRes
        public static final int srlEnableOverScrollBounce = 2232;

        @androidx.annotation.AttrRes
        public static final int srlEnableOverScrollDrag = 2233;

        @androidx.annotation.AttrRes
        public static final int srlEnablePreviewInEditMode = 2234;

        @androidx.annotation.AttrRes
        public static final int srlEnablePureScrollMode = 2235;

        @androidx.annotation.AttrRes
        public static final int srlEnableRefresh = 2236;

        @androidx.annotation.AttrRes
        public static final int srlEnableScrollContentWhenLoaded = 2237;

        @androidx.annotation.AttrRes
        public static final int srlEnableScrollContentWhenRefreshed = 2238;

        @androidx.annotation.AttrRes
        public static final int srlFinishDuration = 2239;

        @androidx.annotation.AttrRes
        public static final int srlFixedFooterViewId = 2240;

        @androidx.annotation.AttrRes
        public static final int srlFixedHeaderViewId = 2241;

        @androidx.annotation.AttrRes
        public static final int srlFooterHeight = 2242;

        @androidx.annotation.AttrRes
        public static final int srlFooterInsetStart = 2243;

        @androidx.annotation.AttrRes
        public static final int srlFooterMaxDragRate = 2244;

        @androidx.annotation.AttrRes
        public static final int srlFooterTranslationViewId = 2245;

        @androidx.annotation.AttrRes
        public static final int srlFooterTriggerRate = 2246;

        @androidx.annotation.AttrRes
        public static final int srlHeaderHeight = 2247;

        @androidx.annotation.AttrRes
        public static final int srlHeaderInsetStart = 2248;

        @androidx.annotation.AttrRes
        public static final int srlHeaderMaxDragRate = 2249;

        @androidx.annotation.AttrRes
        public static final int srlHeaderTranslationViewId = 2250;

        @androidx.annotation.AttrRes
        public static final int srlHeaderTriggerRate = 2251;

        @androidx.annotation.AttrRes
        public static final int srlNormalColor = 2252;

        @androidx.annotation.AttrRes
        public static final int srlPrimaryColor = 2253;

        @androidx.annotation.AttrRes
        public static final int srlReboundDuration = 2254;

        @androidx.annotation.AttrRes
        public static final int srlScrollableWhenRefreshing = 2255;

        @androidx.annotation.AttrRes
        public static final int srlShadowColor = 2256;

        @androidx.annotation.AttrRes
        public static final int srlShadowRadius = 2257;

        @androidx.annotation.AttrRes
        public static final int srlShowBezierWave = 2258;

        @androidx.annotation.AttrRes
        public static final int srlStyle = 2259;

        @androidx.annotation.AttrRes
        public static final int srlTextFailed = 2260;

        @androidx.annotation.AttrRes
        public static final int srlTextFinish = 2261;

        @androidx.annotation.AttrRes
        public static final int srlTextLoading = 2262;

        @androidx.annotation.AttrRes
        public static final int srlTextNothing = 2263;

        @androidx.annotation.AttrRes
        public static final int srlTextPulling = 2264;

        @androidx.annotation.AttrRes
        public static final int srlTextRefreshing = 2265;

        @androidx.annotation.AttrRes
        public static final int srlTextRelease = 2266;

        @androidx.annotation.AttrRes
        public static final int srlTextSecondary = 2267;

        @androidx.annotation.AttrRes
        public static final int srlTextSizeTime = 2268;

        @androidx.annotation.AttrRes
        public static final int srlTextSizeTitle = 2269;

        @androidx.annotation.AttrRes
        public static final int srlTextTimeMarginTop = 2270;

        @androidx.annotation.AttrRes
        public static final int srlTextUpdate = 2271;

        @androidx.annotation.AttrRes
        public static final int stackAnimationType = 2272;

        @androidx.annotation.AttrRes
        public static final int stackDuration = 2273;

        @androidx.annotation.AttrRes
        public static final int stackFromEnd = 2274;

        @androidx.annotation.AttrRes
        public static final int stackHeaderHeight = 2275;

        @androidx.annotation.AttrRes
        public static final int stackNumBottomShow = 2276;

        @androidx.annotation.AttrRes
        public static final int stackOverlapGaps = 2277;

        @androidx.annotation.AttrRes
        public static final int stackOverlapGapsCollapse = 2278;

        @androidx.annotation.AttrRes
        public static final int staggered = 2279;

        @androidx.annotation.AttrRes
        public static final int startIconCheckable = 2280;

        @androidx.annotation.AttrRes
        public static final int startIconContentDescription = 2281;

        @androidx.annotation.AttrRes
        public static final int startIconDrawable = 2282;

        @androidx.annotation.AttrRes
        public static final int startIconTint = 2283;

        @androidx.annotation.AttrRes
        public static final int startIconTintMode = 2284;

        @androidx.annotation.AttrRes
        public static final int state_above_anchor = 2285;

        @androidx.annotation.AttrRes
        public static final int state_collapsed = 2286;

        @androidx.annotation.AttrRes
        public static final int state_collapsible = 2287;

        @androidx.annotation.AttrRes
        public static final int state_dragged = 2288;

        @androidx.annotation.AttrRes
        public static final int state_liftable = 2289;

        @androidx.annotation.AttrRes
        public static final int state_lifted = 2290;

        @androidx.annotation.AttrRes
        public static final int statusBarBackground = 2291;

        @androidx.annotation.AttrRes
        public static final int statusBarForeground = 2292;

        @androidx.annotation.AttrRes
        public static final int statusBarScrim = 2293;

        @androidx.annotation.AttrRes
        public static final int stf_animationEnabled = 2294;

        @androidx.annotation.AttrRes
        public static final int stf_inAnimation = 2295;

        @androidx.annotation.AttrRes
        public static final int stf_outAnimation = 2296;

        @androidx.annotation.AttrRes
        public static final int stf_progressbar_size = 2297;

        @androidx.annotation.AttrRes
        public static final int stf_tip_img_size = 2298;

        @androidx.annotation.AttrRes
        public static final int stopColor = 2299;

        @androidx.annotation.AttrRes
        public static final int stoppedColor = 2300;

        @androidx.annotation.AttrRes
        public static final int stpi_animDuration = 2301;

        @androidx.annotation.AttrRes
        public static final int stpi_bottomIndicatorHeight = 2302;

        @androidx.annotation.AttrRes
        public static final int stpi_bottomIndicatorMarginTop = 2303;

        @androidx.annotation.AttrRes
        public static final int stpi_bottomIndicatorWidth = 2304;

        @androidx.annotation.AttrRes
        public static final int stpi_circleColor = 2305;

        @androidx.annotation.AttrRes
        public static final int stpi_circleRadius = 2306;

        @androidx.annotation.AttrRes
        public static final int stpi_circleStrokeWidth = 2307;

        @androidx.annotation.AttrRes
        public static final int stpi_doneIconDrawable = 2308;

        @androidx.annotation.AttrRes
        public static final int stpi_indicatorColor = 2309;

        @androidx.annotation.AttrRes
        public static final int stpi_indicatorRadius = 2310;

        @androidx.annotation.AttrRes
        public static final int stpi_labelColor = 2311;

        @androidx.annotation.AttrRes
        public static final int stpi_labelMarginTop = 2312;

        @androidx.annotation.AttrRes
        public static final int stpi_labelSize = 2313;

        @androidx.annotation.AttrRes
        public static final int stpi_labels = 2314;

        @androidx.annotation.AttrRes
        public static final int stpi_lineColor = 2315;

        @androidx.annotation.AttrRes
        public static final int stpi_lineDoneColor = 2316;

        @androidx.annotation.AttrRes
        public static final int stpi_lineMargin = 2317;

        @androidx.annotation.AttrRes
        public static final int stpi_lineStrokeWidth = 2318;

        @androidx.annotation.AttrRes
        public static final int stpi_showDoneIcon = 2319;

        @androidx.annotation.AttrRes
        public static final int stpi_showLabels = 2320;

        @androidx.annotation.AttrRes
        public static final int stpi_showStepNumberInstead = 2321;

        @androidx.annotation.AttrRes
        public static final int stpi_stepCount = 2322;

        @androidx.annotation.AttrRes
        public static final int stpi_stepsCircleColors = 2323;

        @androidx.annotation.AttrRes
        public static final int stpi_stepsIndicatorColors = 2324;

        @androidx.annotation.AttrRes
        public static final int stpi_useBottomIndicator = 2325;

        @androidx.annotation.AttrRes
        public static final int stpi_useBottomIndicatorWithStepColors = 2326;

        @androidx.annotation.AttrRes
        public static final int strokeColor = 2327;

        @androidx.annotation.AttrRes
        public static final int strokeWidth = 2328;

        @androidx.annotation.AttrRes
        public static final int stv_backColor = 2329;

        @androidx.annotation.AttrRes
        public static final int stv_color_common_text = 2330;

        @androidx.annotation.AttrRes
        public static final int stv_color_shape = 2331;

        @androidx.annotation.AttrRes
        public static final int stv_hasBorder = 2332;

        @androidx.annotation.AttrRes
        public static final int stv_margin = 2333;

        @androidx.annotation.AttrRes
        public static final int stv_max_ems = 2334;

        @androidx.annotation.AttrRes
        public static final int stv_penColor = 2335;

        @androidx.annotation.AttrRes
        public static final int stv_penSize = 2336;

        @androidx.annotation.AttrRes
        public static final int stv_text_size = 2337;

        @androidx.annotation.AttrRes
        public static final int style = 2338;

        /**
         * Uppercase letters (65 to 90) sort before lowercase ones (97 to 122). So subMenuArrow
         * (2339) comes before subheaderColor (2340), although an order that ignored case would put
         * it after, since 'h' comes before 'm'.
         */
        @androidx.annotation.AttrRes
        public static final int subMenuArrow = 2339;

        @androidx.annotation.AttrRes
        public static final int subheaderColor = 2340;

        @androidx.annotation.AttrRes
        public static final int subheaderInsetEnd = 2341;

        @androidx.annotation.AttrRes
        public static final int subheaderInsetStart = 2342;

        @androidx.annotation.AttrRes
        public static final int subheaderTextAppearance = 2343;

        @androidx.annotation.AttrRes
        public static final int submitBackground = 2344;

        @androidx.annotation.AttrRes
        public static final int subtitle = 2345;

        @androidx.annotation.AttrRes
        public static final int subtitleCentered = 2346;

        @androidx.annotation.AttrRes
        public static final int subtitleTextAppearance = 2347;

        @androidx.annotation.AttrRes
        public static final int subtitleTextColor = 2348;

        @androidx.annotation.AttrRes
        public static final int subtitleTextStyle = 2349;

        @androidx.annotation.AttrRes
        public static final int suffixText = 2350;

        @androidx.annotation.AttrRes
        public static final int suffixTextAppearance = 2351;

        @androidx.annotation.AttrRes
        public static final int suffixTextColor = 2352;

        @androidx.annotation.AttrRes
        public static final int suggestionRowLayout = 2353;

        @androidx.annotation.AttrRes
        public static final int supportRTL = 2354;

        @androidx.annotation.AttrRes
        public static final int sv_bg_color = 2355;

        @androidx.annotation.AttrRes
        public static final int sv_complete = 2356;

        @androidx.annotation.AttrRes
        public static final int sv_custom = 2357;

        @androidx.annotation.AttrRes
        public static final int sv_dismissOnComplete = 2358;

        @androidx.annotation.AttrRes
        public static final int sv_duration = 2359;

        @androidx.annotation.AttrRes
        public static final int sv_error = 2360;

        @androidx.annotation.AttrRes
        public static final int sv_loading = 2361;

        @androidx.annotation.AttrRes
        public static final int sv_text = 2362;

        @androidx.annotation.AttrRes
        public static final int sv_text_size = 2363;

        @androidx.annotation.AttrRes
        public static final int swb_animationDuration = 2364;

        @androidx.annotation.AttrRes
        public static final int swb_backColor = 2365;

        @androidx.annotation.AttrRes
        public static final int swb_backDrawable = 2366;

        @androidx.annotation.AttrRes
        public static final int swb_backRadius = 2367;

        @androidx.annotation.AttrRes
        public static final int swb_fadeBack = 2368;

        @androidx.annotation.AttrRes
        public static final int swb_textAdjust = 2369;

        @androidx.annotation.AttrRes
        public static final int swb_textExtra = 2370;

        @androidx.annotation.AttrRes
        public static final int swb_textOff = 2371;

        @androidx.annotation.AttrRes
        public static final int swb_textOn = 2372;

        @androidx.annotation.AttrRes
        public static final int swb_textThumbInset = 2373;

        @androidx.annotation.AttrRes
        public static final int swb_thumbColor = 2374;

        @androidx.annotation.AttrRes
        public static final int swb_thumbDrawable = 2375;

        @androidx.annotation.AttrRes
        public static final int swb_thumbHeight = 2376;

        @androidx.annotation.AttrRes
        public static final int swb_thumbMargin = 2377;

        @androidx.annotation.AttrRes
        public static final int swb_thumbMarginBottom = 2378;

        @androidx.annotation.AttrRes
        public static final int swb_thumbMarginLeft = 2379;

        @androidx.annotation.AttrRes
        public static final int swb_thumbMarginRight = 2380;

        @androidx.annotation.AttrRes
        public static final int swb_thumbMarginTop = 2381;

        @androidx.annotation.AttrRes
        public static final int swb_thumbRadius = 2382;

        @androidx.annotation.AttrRes
        public static final int swb_thumbRangeRatio = 2383;

        @androidx.annotation.AttrRes
        public static final int swb_thumbWidth = 2384;

        @androidx.annotation.AttrRes
        public static final int swb_tintColor = 2385;

        @androidx.annotation.AttrRes
        public static final int switchMinWidth = 2386;

        @androidx.annotation.AttrRes
        public static final int switchPadding = 2387;

        @androidx.annotation.AttrRes
        public static final int switchStyle = 2388;

        @androidx.annotation.AttrRes
        public static final int switchTextAppearance = 2389;

        @androidx.annotation.AttrRes
        public static final int tabBackground = 2390;

        @androidx.annotation.AttrRes
        public static final int tabContentStart = 2391;

        @androidx.annotation.AttrRes
        public static final int tabGravity = 2392;

        @androidx.annotation.AttrRes
        public static final int tabIconTint = 2393;

        @androidx.annotation.AttrRes
        public static final int tabIconTintMode = 2394;

        @androidx.annotation.AttrRes
        public static final int tabIndicator = 2395;

        @androidx.annotation.AttrRes
        public static final int tabIndicatorAnimationDuration = 2396;

        @androidx.annotation.AttrRes
        public static final int tabIndicatorAnimationMode = 2397;

        @androidx.annotation.AttrRes
        public static final int tabIndicatorColor = 2398;

        @androidx.annotation.AttrRes
        public static final int tabIndicatorFullWidth = 2399;

        @androidx.annotation.AttrRes
        public static final int tabIndicatorGravity = 2400;

        @androidx.annotation.AttrRes
        public static final int tabIndicatorHeight = 2401;

        @androidx.annotation.AttrRes
        public static final int tabInlineLabel = 2402;

        @androidx.annotation.AttrRes
        public static final int tabMaxWidth = 2403;

        @androidx.annotation.AttrRes
        public static final int tabMinWidth = 2404;

        @androidx.annotation.AttrRes
        public static final int tabMode = 2405;

        @androidx.annotation.AttrRes
        public static final int tabPadding = 2406;

        @androidx.annotation.AttrRes
        public static final int tabPaddingBottom = 2407;

        @androidx.annotation.AttrRes
        public static final int tabPaddingEnd = 2408;

        @androidx.annotation.AttrRes
        public static final int tabPaddingStart = 2409;

        @androidx.annotation.AttrRes
        public static final int tabPaddingTop = 2410;

        @androidx.annotation.AttrRes
        public static final int tabRippleColor = 2411;

        @androidx.annotation.AttrRes
        public static final int tabSecondaryStyle = 2412;

        @androidx.annotation.AttrRes
        public static final int tabSelectedTextColor = 2413;

        @androidx.annotation.AttrRes
        public static final int tabStyle = 2414;

        @androidx.annotation.AttrRes
        public static final int tabTextAppearance = 2415;

        @androidx.annotation.AttrRes
        public static final int tabTextColor = 2416;

        @androidx.annotation.AttrRes
        public static final int tabUnboundedRipple = 2417;

        /**
         * The underscore (95) sorts after every uppercase letter and before every lowercase one.
         * So tab_padding (2418) comes right after tabUnboundedRipple (2417): 'U' (85) is less than
         * '_' at the fourth character.
         */
        @androidx.annotation.AttrRes
        public static final int tab_padding = 2418;

        @androidx.annotation.AttrRes
        public static final int tab_space_equal = 2419;

        @androidx.annotation.AttrRes
        public static final int tab_width = 2420;

        @androidx.annotation.AttrRes
        public static final int targetId = 2421;

        @androidx.annotation.AttrRes
        public static final int tb_actionPadding = 2422;

        @androidx.annotation.AttrRes
        public static final int tb_actionTextColor = 2423;

        @androidx.annotation.AttrRes
        public static final int tb_actionTextSize = 2424;

        @androidx.annotation.AttrRes
        public static final int tb_barHeight = 2425;

        @androidx.annotation.AttrRes
        public static final int tb_centerGravity = 2426;

        @androidx.annotation.AttrRes
        public static final int tb_dividerColor = 2427;

        @androidx.annotation.AttrRes
        public static final int tb_dividerHeight = 2428;

        @androidx.annotation.AttrRes
        public static final int tb_immersive = 2429;

        @androidx.annotation.AttrRes
        public static final int tb_leftImageResource = 2430;

        @androidx.annotation.AttrRes
        public static final int tb_leftText = 2431;

        @androidx.annotation.AttrRes
        public static final int tb_sideTextColor = 2432;

        @androidx.annotation.AttrRes
        public static final int tb_sideTextPadding = 2433;

        @androidx.annotation.AttrRes
        public static final int tb_sideTextSize = 2434;

        @androidx.annotation.AttrRes
        public static final int tb_subTitleText = 2435;

        @androidx.annotation.AttrRes
        public static final int tb_subTitleTextColor = 2436;

        @androidx.annotation.AttrRes
        public static final int tb_subTitleTextSize = 2437;

        @androidx.annotation.AttrRes
        public static final int tb_titleText = 2438;

        @androidx.annotation.AttrRes
        public static final int tb_titleTextColor = 2439;

        @androidx.annotation.AttrRes
        public static final int tb_titleTextSize = 2440;

        @androidx.annotation.AttrRes
        public static final int tb_useThemeColor = 2441;

        @androidx.annotation.AttrRes
        public static final int tcv_defaultSelection = 2442;

        @androidx.annotation.AttrRes
        public static final int tcv_equalWidth = 2443;

        @androidx.annotation.AttrRes
        public static final int tcv_item_padding = 2444;

        @androidx.annotation.AttrRes
        public static final int tcv_item_padding_horizontal = 2445;

        @androidx.annotation.AttrRes
        public static final int tcv_item_padding_vertical = 2446;

        @androidx.annotation.AttrRes
        public static final int tcv_items = 2447;

        @androidx.annotation.AttrRes
        public static final int tcv_selectedColor = 2448;

        @androidx.annotation.AttrRes
        public static final int tcv_selectedTextColor = 2449;

        @androidx.annotation.AttrRes
        public static final int tcv_stretch = 2450;

        @androidx.annotation.AttrRes
        public static final int tcv_strokeWidth = 2451;

        @androidx.annotation.AttrRes
        public static final int tcv_textSize = 2452;

        @androidx.annotation.AttrRes
        public static final int tcv_unselectedColor = 2453;

        @androidx.annotation.AttrRes
        public static final int tcv_unselectedTextColor = 2454;

        @androidx.annotation.AttrRes
        public static final int tcv_values = 2455;

        @androidx.annotation.AttrRes
        public static final int telltales_tailColor = 2456;

        @androidx.annotation.AttrRes
        public static final int telltales_tailScale = 2457;

        @androidx.annotation.AttrRes
        public static final int telltales_velocityMode = 2458;

        /**
         * This is the prefix rule again: text (2459) comes before textAllCaps (2460) and before
         * the whole textAppearance run that follows.
         */
        @androidx.annotation.AttrRes
        public static final int text = 2459;

        @androidx.annotation.AttrRes
        public static final int textAllCaps = 2460;

        @androidx.annotation.AttrRes
        public static final int textAppearanceBody1 = 2461;

        @androidx.annotation.AttrRes
        public static final int textAppearanceBody2 = 2462;

        @androidx.annotation.AttrRes
        public static final int textAppearanceBodyLarge = 2463;

        @androidx.annotation.AttrRes
        public static final int textAppearanceBodyMedium = 2464;

        @androidx.annotation.AttrRes
        public static final int textAppearanceBodySmall = 2465;

        @androidx.annotation.AttrRes
        public static final int textAppearanceButton = 2466;

        @androidx.annotation.AttrRes
        public static final int textAppearanceCaption = 2467;

        @androidx.annotation.AttrRes
        public static final int textAppearanceDisplayLarge = 2468;

        @androidx.annotation.AttrRes
        public static final int textAppearanceDisplayMedium = 2469;

        @androidx.annotation.AttrRes
        public static final int textAppearanceDisplaySmall = 2470;

        /**
         * Digits (48 to 57) sort before letters. So textAppearanceHeadline1 to
         * textAppearanceHeadline6 take 2471 to 2476 ahead of textAppearanceHeadlineLarge (2477).
         * Likewise textAppearanceBody1 and textAppearanceBody2 (2461, 2462) come ahead of
         * textAppearanceBodyLarge (2463).
         */
        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline1 = 2471;

        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline2 = 2472;

        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline3 = 2473;

        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline4 = 2474;

        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline5 = 2475;

        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline6 = 2476;

        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadlineLarge = 2477;

        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadlineMedium = 2478;

        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadlineSmall = 2479;

        @androidx.annotation.AttrRes
        public static final int textAppearanceLabelLarge = 2480;

        @androidx.annotation.AttrRes
        public static final int textAppearanceLabelMedium = 2481;

        @androidx.annotation.AttrRes
        public static final int textAppearanceLabelSmall = 2482;

        @androidx.annotation.AttrRes
        public static final int textAppearanceLargePopupMenu = 2483;

        @androidx.annotation.AttrRes
        public static final int textAppearanceLineHeightEnabled = 2484;

        @androidx.annotation.AttrRes
        public static final int textAppearanceListItem = 2485;

        @androidx.annotation.AttrRes
        public static final int textAppearanceListItemSecondary = 2486;

        @androidx.annotation.AttrRes
        public static final int textAppearanceListItemSmall = 2487;

        @androidx.annotation.AttrRes
        public static final int textAppearanceOverline = 2488;

        /**
         * This is the highest value, 2489. To keep the numbering gapless, a name that sorts after
         * this one would take 2490. A name that sorts between existing entries would push every
         * later value up by one. Each shifted value is copied into compiled callers, so all of
         * them would need a rebuild.
         */
        @androidx.annotation.AttrRes
        public static final int textAppearancePopupMenuHeader = 2489;

    }
}
