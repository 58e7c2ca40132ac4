package com.torrerio.normalmodule;

/**
 * Every member is static, so code reads the constants through the class name and never needs an
 * instance. The class is final so it cannot be extended.
 */
public final class R2 {
    /**
     * Each entry is a static final int initialised with a literal, so it is a compile-time
     * constant. Java copies its value into every class that reads it at compile time. Changing a
     * number here has no effect on already-compiled callers until they are rebuilt.
     */
    public static final class attr {
    	@androidx.annotation.AttrRes
        public static final int textAppearanceSearchResultSubtitle = 2490;
    	@androidx.annotation.AttrRes
        public static final int textAppearanceSearchResultTitle = 2491;
    	@androidx.annotation.AttrRes
        public static final int textAppearanceSmallPopupMenu = 2492;
    	@androidx.annotation.AttrRes
        public static final int textAppearanceSubtitle1 = 2493;
    	@androidx.annotation.AttrRes
        public static final int textAppearanceSubtitle2 = 2494;
    	@androidx.annotation.AttrRes
        public static final int textAppearanceTitleLarge = 2495;
    	@androidx.annotation.AttrRes
        public static final int textAppearanceTitleMedium = 2496;
    	@androidx.annotation.AttrRes
        public static final int textAppearanceTitleSmall = 2497;
    	@androidx.annotation.AttrRes
        public static final int textBold = 2498;
    	@androidx.annotation.AttrRes
        public static final int textColor = 2499;
    	@androidx.annotation.AttrRes
        public static final int textColorAlertDialogListItem = 2500;
    	@androidx.annotation.AttrRes
        public static final int textColorSearchUrl = 2501;
    	@androidx.annotation.AttrRes
        public static final int textDrawable = 2502;
    	@androidx.annotation.AttrRes
        public static final int textEndPadding = 2503;
    	@androidx.annotation.AttrRes
        public static final int textFieldStyle = 2504;
    	@androidx.annotation.AttrRes
        public static final int textInputFilledDenseStyle = 2505;
    	@androidx.annotation.AttrRes
        public static final int textInputFilledExposedDropdownMenuStyle = 2506;
    	@androidx.annotation.AttrRes
        public static final int textInputFilledStyle = 2507;
    	@androidx.annotation.AttrRes
        public static final int textInputLayoutFocusedRectEnabled = 2508;
    	@androidx.annotation.AttrRes
        public static final int textInputOutlinedDenseStyle = 2509;
    	@androidx.annotation.AttrRes
        public static final int textInputOutlinedExposedDropdownMenuStyle = 2510;
    	@androidx.annotation.AttrRes
        public static final int textInputOutlinedStyle = 2511;
    	@androidx.annotation.AttrRes
        public static final int textInputStyle = 2512;
    	@androidx.annotation.AttrRes
        public static final int textIsDisplayable = 2513;
    	@androidx.annotation.AttrRes
        public static final int textLeftBottomRadius = 2514;
    	@androidx.annotation.AttrRes
        public static final int textLeftTopRadius = 2515;
    	@androidx.annotation.AttrRes
        public static final int textLocale = 2516;
    	@androidx.annotation.AttrRes
        public static final int textNormalTextColor = 2517;
    	@androidx.annotation.AttrRes
        public static final int textPadding = 2518;
    	@androidx.annotation.AttrRes
        public static final int textRadius = 2519;
    	@androidx.annotation.AttrRes
        public static final int textRightBottomRadius = 2520;
    	@androidx.annotation.AttrRes
        public static final int textRightTopRadius = 2521;
    	@androidx.annotation.AttrRes
        public static final int textSelectColor = 2522;
    	@androidx.annotation.AttrRes
        public static final int textSelectedSolidColor = 2523;
    	@androidx.annotation.AttrRes
        public static final int textSelectedTextColor = 2524;
    	@androidx.annotation.AttrRes
        public static final int textSize = 2525;
    	/**
    	 * textSize (2525), textSize1 (2526) and textSize2 (2527) are three independent values. The
    	 * suffix carries no numeric relation beyond their sorted position.
    	 */
    	@androidx.annotation.AttrRes
        public static final int textSize1 = 2526;
    	@androidx.annotation.AttrRes
        public static final int textSize2 = 2527;
    	@androidx.annotation.AttrRes
        public static final int textSolidColor = 2528;
    	@androidx.annotation.AttrRes
        public static final int textStartPadding = 2529;
    	@androidx.annotation.AttrRes
        public static final int textStrokeColor = 2530;
    	@androidx.annotation.AttrRes
        public static final int textStrokeWidth = 2531;
    	@androidx.annotation.AttrRes
        public static final int textUnSelectColor = 2532;
    	@androidx.annotation.AttrRes
        public static final int theme = 2533;
    	@androidx.annotation.AttrRes
        public static final int themeLineHeight = 2534;
    	@androidx.annotation.AttrRes
        public static final int thickness = 2535;
    	@androidx.annotation.AttrRes
        public static final int thumbColor = 2536;
    	@androidx.annotation.AttrRes
        public static final int thumbElevation = 2537;
    	@androidx.annotation.AttrRes
        public static final int thumbPrimaryColor = 2538;
    	@androidx.annotation.AttrRes
        public static final int thumbRadius = 2539;
    	@androidx.annotation.AttrRes
        public static final int thumbSecondaryColor = 2540;
    	@androidx.annotation.AttrRes
        public static final int thumbSize = 2541;
    	@androidx.annotation.AttrRes
        public static final int thumbStrokeColor = 2542;
    	@androidx.annotation.AttrRes
        public static final int thumbStrokeWidth = 2543;
    	@androidx.annotation.AttrRes
        public static final int thumbTextPadding = 2544;
    	@androidx.annotation.AttrRes
        public static final int thumbTint = 2545;
    	@androidx.annotation.AttrRes
        public static final int thumbTintMode = 2546;
    	@androidx.annotation.AttrRes
        public static final int tickColor = 2547;
    	@androidx.annotation.AttrRes
        public static final int tickColorActive = 2548;
    	@androidx.annotation.AttrRes
        public static final int tickColorInactive = 2549;
    	@androidx.annotation.AttrRes
        public static final int tickMark = 2550;
    	@androidx.annotation.AttrRes
        public static final int tickMarkTint = 2551;
    	@androidx.annotation.AttrRes
        public static final int tickMarkTintMode = 2552;
    	@androidx.annotation.AttrRes
        public static final int tickVisible = 2553;
    	@androidx.annotation.AttrRes
        public static final int ticker_animateMeasurementChange = 2554;
    	@androidx.annotation.AttrRes
        public static final int ticker_animationDuration = 2555;
    	@androidx.annotation.AttrRes
        public static final int tileBackgroundColor = 2556;
    	@androidx.annotation.AttrRes
        public static final int timebarColor = 2557;
    	@androidx.annotation.AttrRes
        public static final int tint = 2558;
    	@androidx.annotation.AttrRes
        public static final int tintMode = 2559;
    	@androidx.annotation.AttrRes
        public static final int title = 2560;
    	@androidx.annotation.AttrRes
        public static final int titleCentered = 2561;
    	@androidx.annotation.AttrRes
        public static final int titleCollapseMode = 2562;
    	@androidx.annotation.AttrRes
        public static final int titleColor = 2563;
    	@androidx.annotation.AttrRes
        public static final int titleEnabled = 2564;
    	@androidx.annotation.AttrRes
        public static final int titleMargin = 2565;
    	@androidx.annotation.AttrRes
        public static final int titleMarginBottom = 2566;
    	@androidx.annotation.AttrRes
        public static final int titleMarginEnd = 2567;
    	@androidx.annotation.AttrRes
        public static final int titleMarginStart = 2568;
    	@androidx.annotation.AttrRes
        public static final int titleMarginTop = 2569;
    	@androidx.annotation.AttrRes
        public static final int titleMargins = 2570;
    	@androidx.annotation.AttrRes
        public static final int titlePositionInterpolator = 2571;
    	@androidx.annotation.AttrRes
        public static final int titleSize = 2572;
    	@androidx.annotation.AttrRes
        public static final int titleTextAppearance = 2573;
    	@androidx.annotation.AttrRes
        public static final int titleTextColor = 2574;
    	@androidx.annotation.AttrRes
        public static final int titleTextStyle = 2575;
    	@androidx.annotation.AttrRes
        public static final int titleVisibility = 2576;
    	/**
    	 * titlesize (2577) and titleSize (2572) differ only in case, and Java keeps them as two
    	 * separate constants. Typing one for the other still compiles, but it yields a different
    	 * number.
    	 */
    	@androidx.annotation.AttrRes
        public static final int titlesize = 2577;
    	@androidx.annotation.AttrRes
        public static final int toolbarId = 2578;
    	@androidx.annotation.AttrRes
        public static final int toolbarNavigationButtonStyle = 2579;
    	@androidx.annotation.AttrRes
        public static final int toolbarStyle = 2580;
    	@androidx.annotation.AttrRes
        public static final int toolbarSurfaceStyle = 2581;
    	@androidx.annotation.AttrRes
        public static final int tooltipForegroundColor = 2582;
    	@androidx.annotation.AttrRes
        public static final int tooltipFrameBackground = 2583;
    	@androidx.annotation.AttrRes
        public static final int tooltipStyle = 2584;
    	@androidx.annotation.AttrRes
        public static final int tooltipText = 2585;
    	@androidx.annotation.AttrRes
        public static final int topInsetScrimEnabled = 2586;
    	@androidx.annotation.AttrRes
        public static final int touchAnchorId = 2587;
    	@androidx.annotation.AttrRes
        public static final int touchAnchorSide = 2588;
    	@androidx.annotation.AttrRes
        public static final int touchRegionId = 2589;
    	@androidx.annotation.AttrRes
        public static final int track = 2590;
    	@androidx.annotation.AttrRes
        public static final int trackColor = 2591;
    	@androidx.annotation.AttrRes
        public static final int trackColorActive = 2592;
    	@androidx.annotation.AttrRes
        public static final int trackColorInactive = 2593;
    	@androidx.annotation.AttrRes
        public static final int trackCornerRadius = 2594;
    	@androidx.annotation.AttrRes
        public static final int trackHeight = 2595;
    	@androidx.annotation.AttrRes
        public static final int trackThickness = 2596;
    	@androidx.annotation.AttrRes
        public static final int trackTint = 2597;
    	@androidx.annotation.AttrRes
        public static final int trackTintMode = 2598;
    	@androidx.annotation.AttrRes
        public static final int transitionDisable = 2599;
    	@androidx.annotation.AttrRes
        public static final int transitionEasing = 2600;
    	@androidx.annotation.AttrRes
        public static final int transitionFlags = 2601;
    	@androidx.annotation.AttrRes
        public static final int transitionPathRotate = 2602;
    	@androidx.annotation.AttrRes
        public static final int transitionShapeAppearance = 2603;
    	@androidx.annotation.AttrRes
        public static final int triggerId = 2604;
    	@androidx.annotation.AttrRes
        public static final int triggerReceiver = 2605;
    	@androidx.annotation.AttrRes
        public static final int triggerSlack = 2606;
    	@androidx.annotation.AttrRes
        public static final int ts_has_indicator = 2607;
    	@androidx.annotation.AttrRes
        public static final int ts_icon_position = 2608;
    	@androidx.annotation.AttrRes
        public static final int ts_indicator_height = 2609;
    	@androidx.annotation.AttrRes
        public static final int ts_indicator_top = 2610;
    	@androidx.annotation.AttrRes
        public static final int ts_mode = 2611;
    	@androidx.annotation.AttrRes
        public static final int ts_normal_color = 2612;
    	@androidx.annotation.AttrRes
        public static final int ts_selected_color = 2613;
    	@androidx.annotation.AttrRes
        public static final int ts_space = 2614;
    	@androidx.annotation.AttrRes
        public static final int ts_typeface_provider = 2615;
    	/**
    	 * ttcIndex comes after the ts_ entries and before txt_color because of the third character
    	 * ("c" after "_", and "t" before "x"). Its value of 2616 depends on that position.
    	 */
    	@androidx.annotation.AttrRes
        public static final int ttcIndex = 2616;
    	@androidx.annotation.AttrRes
        public static final int txt_color = 2617;
    	@androidx.annotation.AttrRes
        public static final int underline_color = 2618;
    	@androidx.annotation.AttrRes
        public static final int underline_gravity = 2619;
    	@androidx.annotation.AttrRes
        public static final int underline_height = 2620;
    	@androidx.annotation.AttrRes
        public static final int upv_automeasure = 2621;
    	@androidx.annotation.AttrRes
        public static final int upv_autoscroll = 2622;
    	@androidx.annotation.AttrRes
        public static final int upv_disablescroll = 2623;
    	@androidx.annotation.AttrRes
        public static final int upv_infiniteloop = 2624;
    	@androidx.annotation.AttrRes
        public static final int upv_itemratio = 2625;
    	@androidx.annotation.AttrRes
        public static final int upv_multiscreen = 2626;
    	@androidx.annotation.AttrRes
        public static final int upv_ratio = 2627;
    	@androidx.annotation.AttrRes
        public static final int upv_scrollmode = 2628;
    	/**
    	 * useCompatPadding follows the upv_ block because "p" sorts before "s" at the second
    	 * letter. It is not part of the upv_ family.
    	 */
    	@androidx.annotation.AttrRes
        public static final int useCompatPadding = 2629;
    	@androidx.annotation.AttrRes
        public static final int useMaterialThemeColors = 2630;
    	@androidx.annotation.AttrRes
        public static final int values = 2631;
    	/**
    	 * The vcet_ entries occupy 2632 to 2641, ten consecutive values. vcet_number (2637) is
    	 * itself just a constant, not a count.
    	 */
    	@androidx.annotation.AttrRes
        public static final int vcet_bg_focus = 2632;
    	@androidx.annotation.AttrRes
        public static final int vcet_bg_normal = 2633;
    	@androidx.annotation.AttrRes
        public static final int vcet_divider = 2634;
    	@androidx.annotation.AttrRes
        public static final int vcet_is_divide_equally = 2635;
    	@androidx.annotation.AttrRes
        public static final int vcet_is_pwd = 2636;
    	@androidx.annotation.AttrRes
        public static final int vcet_number = 2637;
    	@androidx.annotation.AttrRes
        public static final int vcet_pwd_radius = 2638;
    	@androidx.annotation.AttrRes
        public static final int vcet_text_color = 2639;
    	@androidx.annotation.AttrRes
        public static final int vcet_text_size = 2640;
    	@androidx.annotation.AttrRes
        public static final int vcet_width = 2641;
    	@androidx.annotation.AttrRes
        public static final int verticalOffset = 2642;
    	@androidx.annotation.AttrRes
        public static final int verticalOffsetWithText = 2643;
    	@androidx.annotation.AttrRes
        public static final int verticalSupport = 2644;
    	@androidx.annotation.AttrRes
        public static final int vet_autoValidate = 2645;
    	@androidx.annotation.AttrRes
        public static final int vet_errorIcon = 2646;
    	@androidx.annotation.AttrRes
        public static final int vet_errorIconSize = 2647;
    	@androidx.annotation.AttrRes
        public static final int vet_errorMessage = 2648;
    	@androidx.annotation.AttrRes
        public static final int vet_regexp = 2649;
    	@androidx.annotation.AttrRes
        public static final int vet_showErrorIcon = 2650;
    	@androidx.annotation.AttrRes
        public static final int vet_tipPosition = 2651;
    	@androidx.annotation.AttrRes
        public static final int viewInflaterClass = 2652;
    	@androidx.annotation.AttrRes
        public static final int viewMode = 2653;
    	@androidx.annotation.AttrRes
        public static final int visibilityMode = 2654;
    	@androidx.annotation.AttrRes
        public static final int visibleItems = 2655;
    	@androidx.annotation.AttrRes
        public static final int voiceIcon = 2656;
    	@androidx.annotation.AttrRes
        public static final int voiceLine = 2657;
    	@androidx.annotation.AttrRes
        public static final int vtl_indicator_color = 2658;
    	@androidx.annotation.AttrRes
        public static final int vtl_indicator_corners = 2659;
    	@androidx.annotation.AttrRes
        public static final int vtl_indicator_gravity = 2660;
    	@androidx.annotation.AttrRes
        public static final int vtl_indicator_width = 2661;
    	@androidx.annotation.AttrRes
        public static final int vtl_tab_height = 2662;
    	@androidx.annotation.AttrRes
        public static final int vtl_tab_margin = 2663;
    	@androidx.annotation.AttrRes
        public static final int vtl_tab_mode = 2664;
    	@androidx.annotation.AttrRes
        public static final int warmth = 2665;
    	@androidx.annotation.AttrRes
        public static final int waveDecay = 2666;
    	@androidx.annotation.AttrRes
        public static final int waveOffset = 2667;
    	@androidx.annotation.AttrRes
        public static final int wavePeriod = 2668;
    	@androidx.annotation.AttrRes
        public static final int waveShape = 2669;
    	@androidx.annotation.AttrRes
        public static final int waveVariesBy = 2670;
    	/**
    	 * wcelv_max_height, wclv_max_height and wcsv_max_height are three consecutive constants
    	 * (2671 to 2673). They are not one shared value.
    	 */
    	@androidx.annotation.AttrRes
        public static final int wcelv_max_height = 2671;
    	@androidx.annotation.AttrRes
        public static final int wclv_max_height = 2672;
    	@androidx.annotation.AttrRes
        public static final int wcsv_max_height = 2673;
    	@androidx.annotation.AttrRes
        public static final int week_background = 2674;
    	@androidx.annotation.AttrRes
        public static final int week_bar_height = 2675;
    	@androidx.annotation.AttrRes
        public static final int week_bar_view = 2676;
    	@androidx.annotation.AttrRes
        public static final int week_line_background = 2677;
    	@androidx.annotation.AttrRes
        public static final int week_line_margin = 2678;
    	@androidx.annotation.AttrRes
        public static final int week_start_with = 2679;
    	@androidx.annotation.AttrRes
        public static final int week_text_color = 2680;
    	@androidx.annotation.AttrRes
        public static final int week_text_size = 2681;
    	@androidx.annotation.AttrRes
        public static final int week_view = 2682;
    	@androidx.annotation.AttrRes
        public static final int week_view_scrollable = 2683;
    	@androidx.annotation.AttrRes
        public static final int wheelType = 2684;
    	@androidx.annotation.AttrRes
        public static final int wheelview_dividerColor = 2685;
    	@androidx.annotation.AttrRes
        public static final int wheelview_dividerWidth = 2686;
    	@androidx.annotation.AttrRes
        public static final int wheelview_gravity = 2687;
    	@androidx.annotation.AttrRes
        public static final int wheelview_lineSpacingMultiplier = 2688;
    	@androidx.annotation.AttrRes
        public static final int wheelview_textColorCenter = 2689;
    	@androidx.annotation.AttrRes
        public static final int wheelview_textColorOut = 2690;
    	@androidx.annotation.AttrRes
        public static final int wheelview_textSize = 2691;
    	@androidx.annotation.AttrRes
        public static final int width_weight = 2692;
    	@androidx.annotation.AttrRes
        public static final int windowActionBar = 2693;
    	@androidx.annotation.AttrRes
        public static final int windowActionBarOverlay = 2694;
    	@androidx.annotation.AttrRes
        public static final int windowActionModeOverlay = 2695;
    	@androidx.annotation.AttrRes
        public static final int windowFixedHeightMajor = 2696;
    	@androidx.annotation.AttrRes
        public static final int windowFixedHeightMinor = 2697;
    	@androidx.annotation.AttrRes
        public static final int windowFixedWidthMajor = 2698;
    	@androidx.annotation.AttrRes
        public static final int windowFixedWidthMinor = 2699;
    	@androidx.annotation.AttrRes
        public static final int windowMinWidthMajor = 2700;
    	@androidx.annotation.AttrRes
        public static final int windowMinWidthMinor = 2701;
    	@androidx.annotation.AttrRes
        public static final int windowNoTitle = 2702;
    	/**
    	 * The wv_ entries share suffixes with the wheelview_ entries but have their own values.
    	 * For example, wv_dividerColor is 2703 and wheelview_dividerColor is 2685, so one cannot
    	 * stand in for the other.
    	 */
    	@androidx.annotation.AttrRes
        public static final int wv_dividerColor = 2703;
    	@androidx.annotation.AttrRes
        public static final int wv_gravity = 2704;
    	@androidx.annotation.AttrRes
        public static final int wv_lineSpacingMultiplier = 2705;
    	@androidx.annotation.AttrRes
        public static final int wv_textColorCenter = 2706;
    	@androidx.annotation.AttrRes
        public static final int wv_textColorOut = 2707;
    	@androidx.annotation.AttrRes
        public static final int wv_textSize = 2708;
    	/**
    	 * xPointFactor and xRand sort before the xrs_ and xsb_ names because upper-case P and R
    	 * come before lower-case r in character order. Keep that order if entries are added near
    	 * here.
    	 */
    	@androidx.annotation.AttrRes
        public static final int xPointFactor = 2709;
    	@androidx.annotation.AttrRes
        public static final int xRand = 2710;
    	@androidx.annotation.AttrRes
        public static final int xrs_bubbleResource = 2711;
    	@androidx.annotation.AttrRes
        public static final int xrs_insideRangeLineColor = 2712;
    	@androidx.annotation.AttrRes
        public static final int xrs_insideRangeLineStrokeWidth = 2713;
    	@androidx.annotation.AttrRes
        public static final int xrs_isFitColor = 2714;
    	@androidx.annotation.AttrRes
        public static final int xrs_isLineRound = 2715;
    	@androidx.annotation.AttrRes
        public static final int xrs_isShowBubble = 2716;
    	@androidx.annotation.AttrRes
        public static final int xrs_isShowRuler = 2717;
    	@androidx.annotation.AttrRes
        public static final int xrs_max = 2718;
    	@androidx.annotation.AttrRes
        public static final int xrs_min = 2719;
    	@androidx.annotation.AttrRes
        public static final int xrs_numberMarginBottom = 2720;
    	@androidx.annotation.AttrRes
        public static final int xrs_numberTextColor = 2721;
    	@androidx.annotation.AttrRes
        public static final int xrs_numberTextSize = 2722;
    	@androidx.annotation.AttrRes
        public static final int xrs_outsideRangeLineColor = 2723;
    	@androidx.annotation.AttrRes
        public static final int xrs_outsideRangeLineStrokeWidth = 2724;
    	@androidx.annotation.AttrRes
        public static final int xrs_rulerColor = 2725;
    	@androidx.annotation.AttrRes
        public static final int xrs_rulerDividerHeight = 2726;
    	@androidx.annotation.AttrRes
        public static final int xrs_rulerInterval = 2727;
    	@androidx.annotation.AttrRes
        public static final int xrs_rulerMarginTop = 2728;
    	@androidx.annotation.AttrRes
        public static final int xrs_rulerTextColor = 2729;
    	@androidx.annotation.AttrRes
        public static final int xrs_rulerTextMarginTop = 2730;
    	@androidx.annotation.AttrRes
        public static final int xrs_rulerTextSize = 2731;
    	@androidx.annotation.AttrRes
        public static final int xrs_sliderIcon = 2732;
    	@androidx.annotation.AttrRes
        public static final int xrs_sliderIconFocus = 2733;
    	@androidx.annotation.AttrRes
        public static final int xrs_verticalPadding = 2734;
    	/**
    	 * The xsb_ family runs from 2735 to 2759, which is 25 entries. The xrs_ family above runs
    	 * from 2711 to 2734, which is 24 entries. Only xsb_ has an isShowNumber entry, so matching
    	 * names across the two families do not sit at a fixed offset. xsb_max is 2743 and xrs_max
    	 * is 2718, a gap of 25, while earlier pairs such as xsb_bubbleResource and
    	 * xrs_bubbleResource differ by 24.
    	 */
    	@androidx.annotation.AttrRes
        public static final int xsb_bubbleResource = 2735;
    	@androidx.annotation.AttrRes
        public static final int xsb_insideRangeLineColor = 2736;
    	@androidx.annotation.AttrRes
        public static final int xsb_insideRangeLineStrokeWidth = 2737;
    	@androidx.annotation.AttrRes
        public static final int xsb_isFitColor = 2738;
    	@androidx.annotation.AttrRes
        public static final int xsb_isLineRound = 2739;
    	@androidx.annotation.AttrRes
        public static final int xsb_isShowBubble = 2740;
    	@androidx.annotation.AttrRes
        public static final int xsb_isShowNumber = 2741;
    	@androidx.annotation.AttrRes
        public static final int xsb_isShowRuler = 2742;
    	@androidx.annotation.AttrRes
        public static final int xsb_max = 2743;
    	@androidx.annotation.AttrRes
        public static final int xsb_min = 2744;
    	@androidx.annotation.AttrRes
        public static final int xsb_numberMarginBottom = 2745;
    	@androidx.annotation.AttrRes
        public static final int xsb_numberTextColor = 2746;
    	@androidx.annotation.AttrRes
        public static final int xsb_numberTextSize = 2747;
    	@androidx.annotation.AttrRes
        public static final int xsb_outsideRangeLineColor = 2748;
    	@androidx.annotation.AttrRes
        public static final int xsb_outsideRangeLineStrokeWidth = 2749;
    	@androidx.annotation.AttrRes
        public static final int xsb_rulerColor = 2750;
    	@androidx.annotation.AttrRes
        public static final int xsb_rulerDividerHeight = 2751;
    	@androidx.annotation.AttrRes
        public static final int xsb_rulerInterval = 2752;
    	@androidx.annotation.AttrRes
        public static final int xsb_rulerMarginTop = 2753;
    	@androidx.annotation.AttrRes
        public static final int xsb_rulerTextColor = 2754;
    	@androidx.annotation.AttrRes
        public static final int xsb_rulerTextMarginTop = 2755;
    	@androidx.annotation.AttrRes
        public static final int xsb_rulerTextSize = 2756;
    	@androidx.annotation.AttrRes
        public static final int xsb_sliderIcon = 2757;
    	@androidx.annotation.AttrRes
        public static final int xsb_sliderIconFocus = 2758;
    	@androidx.annotation.AttrRes
        public static final int xsb_verticalPadding = 2759;
    	/**
    	 * The xui_ family begins at 2760 and continues to the end of the block at 2818. Its
    	 * members are grouped only because their names share that prefix and sort together.
    	 */
    	@androidx.annotation.AttrRes
        public static final int xui_accessory_type = 2760;
    	@androidx.annotation.AttrRes
        public static final int xui_actionbar_action_padding = 2761;
    	@androidx.annotation.AttrRes
        public static final int xui_actionbar_action_text_size = 2762;
    	@androidx.annotation.AttrRes
        public static final int xui_actionbar_background = 2763;
    	@androidx.annotation.AttrRes
        public static final int xui_actionbar_color = 2764;
    	@androidx.annotation.AttrRes
        public static final int xui_actionbar_height = 2765;
    	@androidx.annotation.AttrRes
        public static final int xui_actionbar_ic_navigation_back = 2766;
    	@androidx.annotation.AttrRes
        public static final int xui_actionbar_immersive = 2767;
    	@androidx.annotation.AttrRes
        public static final int xui_actionbar_side_text_padding = 2768;
    	@androidx.annotation.AttrRes
        public static final int xui_actionbar_sub_text_size = 2769;
    	@androidx.annotation.AttrRes
        public static final int xui_actionbar_text_color = 2770;
    	@androidx.annotation.AttrRes
        public static final int xui_actionbar_title_text_size = 2771;
    	@androidx.annotation.AttrRes
        public static final int xui_alpha_disabled = 2772;
    	@androidx.annotation.AttrRes
        public static final int xui_alpha_pressed = 2773;
    	@androidx.annotation.AttrRes
        public static final int xui_borderColor = 2774;
    	@androidx.annotation.AttrRes
        public static final int xui_borderWidth = 2775;
    	@androidx.annotation.AttrRes
        public static final int xui_bottomDividerColor = 2776;
    	@androidx.annotation.AttrRes
        public static final int xui_bottomDividerHeight = 2777;
    	@androidx.annotation.AttrRes
        public static final int xui_bottomDividerInsetLeft = 2778;
    	@androidx.annotation.AttrRes
        public static final int xui_bottomDividerInsetRight = 2779;
    	@androidx.annotation.AttrRes
        public static final int xui_bottom_sheet_button_background = 2780;
    	@androidx.annotation.AttrRes
        public static final int xui_bottom_sheet_button_height = 2781;
    	@androidx.annotation.AttrRes
        public static final int xui_bottom_sheet_button_text_color = 2782;
    	@androidx.annotation.AttrRes
        public static final int xui_bottom_sheet_button_text_size = 2783;
    	@androidx.annotation.AttrRes
        public static final int xui_bottom_sheet_grid_item_icon_marginBottom = 2784;
    	@androidx.annotation.AttrRes
        public static final int xui_bottom_sheet_grid_item_icon_marginTop = 2785;
    	@androidx.annotation.AttrRes
        public static final int xui_bottom_sheet_grid_item_icon_size = 2786;
    	@androidx.annotation.AttrRes
        public static final int xui_bottom_sheet_grid_item_mini_width = 2787;
    	@androidx.annotation.AttrRes
        public static final int xui_bottom_sheet_grid_item_paddingBottom = 2788;
    	@androidx.annotation.AttrRes
        public static final int xui_bottom_sheet_grid_item_paddingTop = 2789;
    	@androidx.annotation.AttrRes
        public static final int xui_bottom_sheet_grid_item_text_appearance = 2790;
    	@androidx.annotation.AttrRes
        public static final int xui_bottom_sheet_grid_line_padding_horizontal = 2791;
    	@androidx.annotation.AttrRes
        public static final int xui_bottom_sheet_grid_line_vertical_space = 2792;
    	@androidx.annotation.AttrRes
        public static final int xui_bottom_sheet_grid_padding_vertical = 2793;
    	@androidx.annotation.AttrRes
        public static final int xui_bottom_sheet_list_item_bg = 2794;
    	@androidx.annotation.AttrRes
        public static final int xui_bottom_sheet_list_item_height = 2795;
    	@androidx.annotation.AttrRes
        public static final int xui_bottom_sheet_list_item_icon_margin_right = 2796;
    	@androidx.annotation.AttrRes
        public static final int xui_bottom_sheet_list_item_icon_size = 2797;
    	@androidx.annotation.AttrRes
        public static final int xui_bottom_sheet_list_item_mark_margin_left = 2798;
    	@androidx.annotation.AttrRes
        public static final int xui_bottom_sheet_list_item_padding_horizontal = 2799;
    	@androidx.annotation.AttrRes
        public static final int xui_bottom_sheet_list_item_text_appearance = 2800;
    	@androidx.annotation.AttrRes
        public static final int xui_bottom_sheet_list_item_text_style = 2801;
    	@androidx.annotation.AttrRes
        public static final int xui_bottom_sheet_list_item_tip_point_margin_left = 2802;
    	@androidx.annotation.AttrRes
        public static final int xui_bottom_sheet_title_appearance = 2803;
    	@androidx.annotation.AttrRes
        public static final int xui_bottom_sheet_title_bg = 2804;
    	@androidx.annotation.AttrRes
        public static final int xui_bottom_sheet_title_height = 2805;
    	@androidx.annotation.AttrRes
        public static final int xui_bottom_sheet_title_style = 2806;
    	@androidx.annotation.AttrRes
        public static final int xui_btn_view_border_width = 2807;
    	@androidx.annotation.AttrRes
        public static final int xui_btn_view_disable_color = 2808;
    	@androidx.annotation.AttrRes
        public static final int xui_btn_view_height = 2809;
    	@androidx.annotation.AttrRes
        public static final int xui_btn_view_normal_color = 2810;
    	@androidx.annotation.AttrRes
        public static final int xui_btn_view_radius = 2811;
    	@androidx.annotation.AttrRes
        public static final int xui_btn_view_text_size = 2812;
    	@androidx.annotation.AttrRes
        public static final int xui_btn_view_touch_color = 2813;
    	@androidx.annotation.AttrRes
        public static final int xui_btn_view_width = 2814;
    	@androidx.annotation.AttrRes
        public static final int xui_commonList_detailColor = 2815;
    	@androidx.annotation.AttrRes
        public static final int xui_commonList_titleColor = 2816;
    	@androidx.annotation.AttrRes
        public static final int xui_common_list_item_accessory_margin_left = 2817;
    	/**
    	 * This is the last and highest value in the block. An entry appended after it in sorted
    	 * order would leave every earlier value unchanged.
    	 */
    	@androidx.annotation.AttrRes
        public static final int xui_common_list_item_chevron = 2818;
    }
}
