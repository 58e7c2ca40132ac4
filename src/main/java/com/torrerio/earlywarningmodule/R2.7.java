package com.torrerio.earlywarningmodule;

import androidx.annotation.StyleableRes;

// Styleable resource index constants, covering the ThemeEnforcement through XUpdate_ProgressBar entries.
public final class R2 {
    /**
     * Every field is a static final int set from a literal, so each is a compile-time constant.
     * Java copies its value into any class that reads it, which means a changed number only
     * reaches callers that are recompiled. Being constants also lets them appear in annotation
     * arguments and switch case labels, which accept nothing else.
     */
    public static final class styleable {
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 15217;
        /**
         * Groups are ordered by group name, case-sensitively, and by attribute name within a
         * group. A new entry placed out of that order would break the strictly rising sequence.
         */
        @StyleableRes
        public static final int Themes_numberProgressBarStyle = 15218;
        @StyleableRes
        public static final int TimeRulerView_linesColor = 15219;
        /**
         * The TitleBar group runs from 15220 to 15239, which is 20 entries, all with the tb_
         * prefix.
         */
        @StyleableRes
        public static final int TitleBar_tb_actionPadding = 15220;
        @StyleableRes
        public static final int TitleBar_tb_actionTextColor = 15221;
        @StyleableRes
        public static final int TitleBar_tb_actionTextSize = 15222;
        @StyleableRes
        public static final int TitleBar_tb_barHeight = 15223;
        @StyleableRes
        public static final int TitleBar_tb_centerGravity = 15224;
        @StyleableRes
        public static final int TitleBar_tb_dividerColor = 15225;
        @StyleableRes
        public static final int TitleBar_tb_dividerHeight = 15226;
        @StyleableRes
        public static final int TitleBar_tb_immersive = 15227;
        @StyleableRes
        public static final int TitleBar_tb_leftImageResource = 15228;
        @StyleableRes
        public static final int TitleBar_tb_leftText = 15229;
        @StyleableRes
        public static final int TitleBar_tb_sideTextColor = 15230;
        @StyleableRes
        public static final int TitleBar_tb_sideTextPadding = 15231;
        @StyleableRes
        public static final int TitleBar_tb_sideTextSize = 15232;
        @StyleableRes
        public static final int TitleBar_tb_subTitleText = 15233;
        @StyleableRes
        public static final int TitleBar_tb_subTitleTextColor = 15234;
        @StyleableRes
        public static final int TitleBar_tb_subTitleTextSize = 15235;
        @StyleableRes
        public static final int TitleBar_tb_titleText = 15236;
        @StyleableRes
        public static final int TitleBar_tb_titleTextColor = 15237;
        @StyleableRes
        public static final int TitleBar_tb_titleTextSize = 15238;
        @StyleableRes
        public static final int TitleBar_tb_useThemeColor = 15239;
        /**
         * An android_ segment after the group name marks an attribute from the platform namespace.
         * Toolbar_android_minHeight and a plain Toolbar_minHeight would be two separate fields,
         * just as View_android_theme and View_theme are below.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 15240;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 15241;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 15242;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 15243;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 15244;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 15245;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 15246;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 15247;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 15248;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 15249;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 15250;
        @StyleableRes
        public static final int Toolbar_logo = 15251;
        @StyleableRes
        public static final int Toolbar_logoDescription = 15252;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 15253;
        @StyleableRes
        public static final int Toolbar_menu = 15254;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 15255;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 15256;
        @StyleableRes
        public static final int Toolbar_popupTheme = 15257;
        @StyleableRes
        public static final int Toolbar_subtitle = 15258;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 15259;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 15260;
        @StyleableRes
        public static final int Toolbar_title = 15261;
        @StyleableRes
        public static final int Toolbar_titleMargin = 15262;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 15263;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 15264;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 15265;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 15266;
        @StyleableRes
        public static final int Toolbar_titleMargins = 15267;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 15268;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 15269;
        /**
         * The Tooltip group runs from 15270 to 15277, which is 8 entries. Seven of them come from
         * the platform namespace.
         */
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 15270;
        @StyleableRes
        public static final int Tooltip_android_minHeight = 15271;
        @StyleableRes
        public static final int Tooltip_android_minWidth = 15272;
        @StyleableRes
        public static final int Tooltip_android_padding = 15273;
        @StyleableRes
        public static final int Tooltip_android_text = 15274;
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 15275;
        @StyleableRes
        public static final int Tooltip_android_textColor = 15276;
        @StyleableRes
        public static final int Tooltip_backgroundTint = 15277;
        /**
         * The Transform group runs from 15278 to 15288, which is 11 entries, all from the platform
         * namespace.
         */
        @StyleableRes
        public static final int Transform_android_elevation = 15278;
        @StyleableRes
        public static final int Transform_android_rotation = 15279;
        @StyleableRes
        public static final int Transform_android_rotationX = 15280;
        @StyleableRes
        public static final int Transform_android_rotationY = 15281;
        @StyleableRes
        public static final int Transform_android_scaleX = 15282;
        @StyleableRes
        public static final int Transform_android_scaleY = 15283;
        @StyleableRes
        public static final int Transform_android_transformPivotX = 15284;
        @StyleableRes
        public static final int Transform_android_transformPivotY = 15285;
        @StyleableRes
        public static final int Transform_android_translationX = 15286;
        @StyleableRes
        public static final int Transform_android_translationY = 15287;
        @StyleableRes
        public static final int Transform_android_translationZ = 15288;
        /**
         * The Transition group runs from 15289 to 15299, which is 11 entries.
         */
        @StyleableRes
        public static final int Transition_android_id = 15289;
        @StyleableRes
        public static final int Transition_autoTransition = 15290;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 15291;
        @StyleableRes
        public static final int Transition_constraintSetStart = 15292;
        @StyleableRes
        public static final int Transition_duration = 15293;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 15294;
        @StyleableRes
        public static final int Transition_motionInterpolator = 15295;
        @StyleableRes
        public static final int Transition_pathMotionArc = 15296;
        @StyleableRes
        public static final int Transition_staggered = 15297;
        @StyleableRes
        public static final int Transition_transitionDisable = 15298;
        @StyleableRes
        public static final int Transition_transitionFlags = 15299;
        /**
         * The UltraViewPager group runs from 15300 to 15307, which is 8 entries with the upv_
         * prefix.
         */
        @StyleableRes
        public static final int UltraViewPager_upv_automeasure = 15300;
        @StyleableRes
        public static final int UltraViewPager_upv_autoscroll = 15301;
        @StyleableRes
        public static final int UltraViewPager_upv_disablescroll = 15302;
        @StyleableRes
        public static final int UltraViewPager_upv_infiniteloop = 15303;
        @StyleableRes
        public static final int UltraViewPager_upv_itemratio = 15304;
        @StyleableRes
        public static final int UltraViewPager_upv_multiscreen = 15305;
        @StyleableRes
        public static final int UltraViewPager_upv_ratio = 15306;
        @StyleableRes
        public static final int UltraViewPager_upv_scrollmode = 15307;
        /**
         * The ValidatorEditText group runs from 15308 to 15314, which is 7 entries with the vet_
         * prefix.
         */
        @StyleableRes
        public static final int ValidatorEditText_vet_autoValidate = 15308;
        @StyleableRes
        public static final int ValidatorEditText_vet_errorIcon = 15309;
        @StyleableRes
        public static final int ValidatorEditText_vet_errorIconSize = 15310;
        @StyleableRes
        public static final int ValidatorEditText_vet_errorMessage = 15311;
        @StyleableRes
        public static final int ValidatorEditText_vet_regexp = 15312;
        @StyleableRes
        public static final int ValidatorEditText_vet_showErrorIcon = 15313;
        @StyleableRes
        public static final int ValidatorEditText_vet_tipPosition = 15314;
        /**
         * The Variant group runs from 15315 to 15319, which is 5 entries.
         */
        @StyleableRes
        public static final int Variant_constraints = 15315;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 15316;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 15317;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 15318;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 15319;
        /**
         * The VerifyCodeEditText group runs from 15320 to 15329, which is 10 entries with the
         * vcet_ prefix.
         */
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_bg_focus = 15320;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_bg_normal = 15321;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_divider = 15322;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_is_divide_equally = 15323;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_is_pwd = 15324;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_number = 15325;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_pwd_radius = 15326;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_text_color = 15327;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_text_size = 15328;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_width = 15329;
        /**
         * The VerticalTabLayout group runs from 15330 to 15336, which is 7 entries with the vtl_
         * prefix.
         */
        @StyleableRes
        public static final int VerticalTabLayout_vtl_indicator_color = 15330;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_indicator_corners = 15331;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_indicator_gravity = 15332;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_indicator_width = 15333;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_tab_height = 15334;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_tab_margin = 15335;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_tab_mode = 15336;
        /**
         * View has five entries, 15337 to 15341. The platform theme attribute and the plain theme
         * attribute each get their own index.
         */
        @StyleableRes
        public static final int View_android_focusable = 15337;
        @StyleableRes
        public static final int View_android_theme = 15338;
        @StyleableRes
        public static final int View_paddingEnd = 15339;
        @StyleableRes
        public static final int View_paddingStart = 15340;
        @StyleableRes
        public static final int View_theme = 15341;
        /**
         * The ViewBackgroundHelper group runs from 15342 to 15344, which is 3 entries.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 15342;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 15343;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 15344;
        /**
         * ViewPager2 and ViewStubCompat come before ViewfinderView because the ordering is
         * case-sensitive. Uppercase P and S sort ahead of lowercase f.
         */
        @StyleableRes
        public static final int ViewPager2_android_orientation = 15345;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 15346;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 15347;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 15348;
        /**
         * The ViewfinderView group runs from 15349 to 15362, which is 14 entries, all with the
         * inner_ prefix.
         */
        @StyleableRes
        public static final int ViewfinderView_inner_corner_color = 15349;
        @StyleableRes
        public static final int ViewfinderView_inner_corner_length = 15350;
        @StyleableRes
        public static final int ViewfinderView_inner_corner_width = 15351;
        @StyleableRes
        public static final int ViewfinderView_inner_height = 15352;
        @StyleableRes
        public static final int ViewfinderView_inner_marginTop = 15353;
        @StyleableRes
        public static final int ViewfinderView_inner_mask_color = 15354;
        @StyleableRes
        public static final int ViewfinderView_inner_result_color = 15355;
        @StyleableRes
        public static final int ViewfinderView_inner_result_point_color = 15356;
        @StyleableRes
        public static final int ViewfinderView_inner_scan_animation_interval = 15357;
        @StyleableRes
        public static final int ViewfinderView_inner_scan_bitmap = 15358;
        @StyleableRes
        public static final int ViewfinderView_inner_scan_bitmap_tint = 15359;
        @StyleableRes
        public static final int ViewfinderView_inner_scan_isCircle = 15360;
        @StyleableRes
        public static final int ViewfinderView_inner_scan_speed = 15361;
        @StyleableRes
        public static final int ViewfinderView_inner_width = 15362;
        /**
         * The VolumCircleBar group runs from 15363 to 15367, which is 5 entries. The group name is
         * used as it stands.
         */
        @StyleableRes
        public static final int VolumCircleBar_blockCount = 15363;
        @StyleableRes
        public static final int VolumCircleBar_centerRes = 15364;
        @StyleableRes
        public static final int VolumCircleBar_recordingColor = 15365;
        @StyleableRes
        public static final int VolumCircleBar_splitAngle = 15366;
        @StyleableRes
        public static final int VolumCircleBar_stoppedColor = 15367;
        /**
         * The WaveSideBarView group runs from 15368 to 15374, which is 7 entries.
         */
        @StyleableRes
        public static final int WaveSideBarView_sidebarBackgroundColor = 15368;
        @StyleableRes
        public static final int WaveSideBarView_sidebarBallRadius = 15369;
        @StyleableRes
        public static final int WaveSideBarView_sidebarChooseTextColor = 15370;
        @StyleableRes
        public static final int WaveSideBarView_sidebarLargeTextSize = 15371;
        @StyleableRes
        public static final int WaveSideBarView_sidebarRadius = 15372;
        @StyleableRes
        public static final int WaveSideBarView_sidebarTextColor = 15373;
        @StyleableRes
        public static final int WaveSideBarView_sidebarTextSize = 15374;
        /**
         * WheelHorizontalView and WheelVerticalView have one entry each. The WheelView group
         * follows with 6 entries, from 15377 to 15382.
         */
        @StyleableRes
        public static final int WheelHorizontalView_selectionDividerWidth = 15375;
        @StyleableRes
        public static final int WheelVerticalView_selectionDividerHeight = 15376;
        @StyleableRes
        public static final int WheelView_wv_dividerColor = 15377;
        @StyleableRes
        public static final int WheelView_wv_gravity = 15378;
        @StyleableRes
        public static final int WheelView_wv_lineSpacingMultiplier = 15379;
        @StyleableRes
        public static final int WheelView_wv_textColorCenter = 15380;
        @StyleableRes
        public static final int WheelView_wv_textColorOut = 15381;
        @StyleableRes
        public static final int WheelView_wv_textSize = 15382;
        /**
         * The XRangeSlider group runs from 15383 to 15406, which is 24 entries with the xrs_
         * prefix.
         */
        @StyleableRes
        public static final int XRangeSlider_xrs_bubbleResource = 15383;
        @StyleableRes
        public static final int XRangeSlider_xrs_insideRangeLineColor = 15384;
        @StyleableRes
        public static final int XRangeSlider_xrs_insideRangeLineStrokeWidth = 15385;
        @StyleableRes
        public static final int XRangeSlider_xrs_isFitColor = 15386;
        @StyleableRes
        public static final int XRangeSlider_xrs_isLineRound = 15387;
        @StyleableRes
        public static final int XRangeSlider_xrs_isShowBubble = 15388;
        @StyleableRes
        public static final int XRangeSlider_xrs_isShowRuler = 15389;
        @StyleableRes
        public static final int XRangeSlider_xrs_max = 15390;
        @StyleableRes
        public static final int XRangeSlider_xrs_min = 15391;
        @StyleableRes
        public static final int XRangeSlider_xrs_numberMarginBottom = 15392;
        @StyleableRes
        public static final int XRangeSlider_xrs_numberTextColor = 15393;
        @StyleableRes
        public static final int XRangeSlider_xrs_numberTextSize = 15394;
        @StyleableRes
        public static final int XRangeSlider_xrs_outsideRangeLineColor = 15395;
        @StyleableRes
        public static final int XRangeSlider_xrs_outsideRangeLineStrokeWidth = 15396;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerColor = 15397;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerDividerHeight = 15398;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerInterval = 15399;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerMarginTop = 15400;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerTextColor = 15401;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerTextMarginTop = 15402;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerTextSize = 15403;
        @StyleableRes
        public static final int XRangeSlider_xrs_sliderIcon = 15404;
        @StyleableRes
        public static final int XRangeSlider_xrs_sliderIconFocus = 15405;
        @StyleableRes
        public static final int XRangeSlider_xrs_verticalPadding = 15406;
        /**
         * The XSeekBar group runs from 15407 to 15431, which is 25 entries. It matches the
         * XRangeSlider set apart from prefix, plus xsb_isShowNumber, which accounts for the one
         * extra index.
         */
        @StyleableRes
        public static final int XSeekBar_xsb_bubbleResource = 15407;
        @StyleableRes
        public static final int XSeekBar_xsb_insideRangeLineColor = 15408;
        @StyleableRes
        public static final int XSeekBar_xsb_insideRangeLineStrokeWidth = 15409;
        @StyleableRes
        public static final int XSeekBar_xsb_isFitColor = 15410;
        @StyleableRes
        public static final int XSeekBar_xsb_isLineRound = 15411;
        @StyleableRes
        public static final int XSeekBar_xsb_isShowBubble = 15412;
        @StyleableRes
        public static final int XSeekBar_xsb_isShowNumber = 15413;
        @StyleableRes
        public static final int XSeekBar_xsb_isShowRuler = 15414;
        @StyleableRes
        public static final int XSeekBar_xsb_max = 15415;
        @StyleableRes
        public static final int XSeekBar_xsb_min = 15416;
        @StyleableRes
        public static final int XSeekBar_xsb_numberMarginBottom = 15417;
        @StyleableRes
        public static final int XSeekBar_xsb_numberTextColor = 15418;
        @StyleableRes
        public static final int XSeekBar_xsb_numberTextSize = 15419;
        @StyleableRes
        public static final int XSeekBar_xsb_outsideRangeLineColor = 15420;
        @StyleableRes
        public static final int XSeekBar_xsb_outsideRangeLineStrokeWidth = 15421;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerColor = 15422;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerDividerHeight = 15423;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerInterval = 15424;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerMarginTop = 15425;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerTextColor = 15426;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerTextMarginTop = 15427;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerTextSize = 15428;
        @StyleableRes
        public static final int XSeekBar_xsb_sliderIcon = 15429;
        @StyleableRes
        public static final int XSeekBar_xsb_sliderIconFocus = 15430;
        @StyleableRes
        public static final int XSeekBar_xsb_verticalPadding = 15431;
        /**
         * The XUICommonListItemView group covers 15432 to 15435, and XUIGroupListView has the
         * single index 15436.
         */
        @StyleableRes
        public static final int XUICommonListItemView_xui_accessory_type = 15432;
        @StyleableRes
        public static final int XUICommonListItemView_xui_commonList_detailColor = 15433;
        @StyleableRes
        public static final int XUICommonListItemView_xui_commonList_titleColor = 15434;
        @StyleableRes
        public static final int XUICommonListItemView_xui_orientation = 15435;
        @StyleableRes
        public static final int XUIGroupListView_xui_separatorStyle = 15436;
        /**
         * The XUIKeyboardScrollView group runs from 15437 to 15440, which is 4 entries with the
         * ksv_ prefix.
         */
        @StyleableRes
        public static final int XUIKeyboardScrollView_ksv_auto_scroll = 15437;
        @StyleableRes
        public static final int XUIKeyboardScrollView_ksv_scroll_delay = 15438;
        @StyleableRes
        public static final int XUIKeyboardScrollView_ksv_scroll_height = 15439;
        @StyleableRes
        public static final int XUIKeyboardScrollView_ksv_scroll_hide = 15440;
        /**
         * The XUILayout group runs from 15441 to 15474, which is 34 entries. It is the largest
         * group here, and four of its entries come from the platform namespace.
         */
        @StyleableRes
        public static final int XUILayout_android_maxHeight = 15441;
        @StyleableRes
        public static final int XUILayout_android_maxWidth = 15442;
        @StyleableRes
        public static final int XUILayout_android_minHeight = 15443;
        @StyleableRes
        public static final int XUILayout_android_minWidth = 15444;
        @StyleableRes
        public static final int XUILayout_xui_borderColor = 15445;
        @StyleableRes
        public static final int XUILayout_xui_borderWidth = 15446;
        @StyleableRes
        public static final int XUILayout_xui_bottomDividerColor = 15447;
        @StyleableRes
        public static final int XUILayout_xui_bottomDividerHeight = 15448;
        @StyleableRes
        public static final int XUILayout_xui_bottomDividerInsetLeft = 15449;
        @StyleableRes
        public static final int XUILayout_xui_bottomDividerInsetRight = 15450;
        @StyleableRes
        public static final int XUILayout_xui_hideRadiusSide = 15451;
        @StyleableRes
        public static final int XUILayout_xui_leftDividerColor = 15452;
        @StyleableRes
        public static final int XUILayout_xui_leftDividerInsetBottom = 15453;
        @StyleableRes
        public static final int XUILayout_xui_leftDividerInsetTop = 15454;
        @StyleableRes
        public static final int XUILayout_xui_leftDividerWidth = 15455;
        @StyleableRes
        public static final int XUILayout_xui_outerNormalColor = 15456;
        @StyleableRes
        public static final int XUILayout_xui_outlineExcludePadding = 15457;
        @StyleableRes
        public static final int XUILayout_xui_outlineInsetBottom = 15458;
        @StyleableRes
        public static final int XUILayout_xui_outlineInsetLeft = 15459;
        @StyleableRes
        public static final int XUILayout_xui_outlineInsetRight = 15460;
        @StyleableRes
        public static final int XUILayout_xui_outlineInsetTop = 15461;
        @StyleableRes
        public static final int XUILayout_xui_radius = 15462;
        @StyleableRes
        public static final int XUILayout_xui_rightDividerColor = 15463;
        @StyleableRes
        public static final int XUILayout_xui_rightDividerInsetBottom = 15464;
        @StyleableRes
        public static final int XUILayout_xui_rightDividerInsetTop = 15465;
        @StyleableRes
        public static final int XUILayout_xui_rightDividerWidth = 15466;
        @StyleableRes
        public static final int XUILayout_xui_shadowAlpha = 15467;
        @StyleableRes
        public static final int XUILayout_xui_shadowElevation = 15468;
        @StyleableRes
        public static final int XUILayout_xui_showBorderOnlyBeforeL = 15469;
        @StyleableRes
        public static final int XUILayout_xui_topDividerColor = 15470;
        @StyleableRes
        public static final int XUILayout_xui_topDividerHeight = 15471;
        @StyleableRes
        public static final int XUILayout_xui_topDividerInsetLeft = 15472;
        @StyleableRes
        public static final int XUILayout_xui_topDividerInsetRight = 15473;
        @StyleableRes
        public static final int XUILayout_xui_useThemeGeneralShadowElevation = 15474;
        /**
         * The three XUIWrapContent groups have one max-height entry each, at 15475, 15476 and
         * 15477.
         */
        @StyleableRes
        public static final int XUIWrapContentExpandableListView_wcelv_max_height = 15475;
        @StyleableRes
        public static final int XUIWrapContentListView_wclv_max_height = 15476;
        @StyleableRes
        public static final int XUIWrapContentScrollView_wcsv_max_height = 15477;
        /**
         * The XUpdate_ProgressBar group has two entries, 15478 and 15479. The underscore belongs
         * to the group name, so the attribute names are progress_current and progress_max.
         */
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_current = 15478;
        /**
         * Last entry. The numbers rise by exactly one per field with no gaps or repeats, from
         * 15217 here up to 15479. That makes 263 distinct values, so any two of them can share one
         * switch without a duplicate-label compile error.
         */
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_max = 15479;
    }
}
