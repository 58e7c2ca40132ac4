package com.torrerio.publicfiltermodule;

import androidx.annotation.StyleableRes;

/**
 * Holds only compile-time int constants, grouped in the nested class below. Nothing here is
 * computed at run time, and the class has no behaviour of its own.
 */
public final class R2 {
    /**
     * Every field here is a static final int with a literal initializer, so each is a constant
     * expression. Java code can use them as switch case labels and as annotation arguments, where
     * a plain static field would not compile. The compiler copies each value into every class that
     * reads it. After a value here changes, callers compiled earlier keep the old number until
     * they are rebuilt too.
     */
    public static final class styleable {
        /**
         * The values start at 15219 and rise by exactly one per field in declaration order, ending
         * at 15481. That makes 263 fields with no gaps and no repeats. Any field added, removed or
         * renumbered should keep that run unbroken. Two fields with the same value in one switch
         * would fail to compile as duplicate case labels.
         */
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 15219;
        @StyleableRes
        public static final int Themes_numberProgressBarStyle = 15220;
        @StyleableRes
        public static final int TimeRulerView_linesColor = 15221;
        @StyleableRes
        public static final int TitleBar_tb_actionPadding = 15222;
        @StyleableRes
        public static final int TitleBar_tb_actionTextColor = 15223;
        @StyleableRes
        public static final int TitleBar_tb_actionTextSize = 15224;
        @StyleableRes
        public static final int TitleBar_tb_barHeight = 15225;
        @StyleableRes
        public static final int TitleBar_tb_centerGravity = 15226;
        @StyleableRes
        public static final int TitleBar_tb_dividerColor = 15227;
        @StyleableRes
        public static final int TitleBar_tb_dividerHeight = 15228;
        @StyleableRes
        public static final int TitleBar_tb_immersive = 15229;
        @StyleableRes
        public static final int TitleBar_tb_leftImageResource = 15230;
        @StyleableRes
        public static final int TitleBar_tb_leftText = 15231;
        @StyleableRes
        public static final int TitleBar_tb_sideTextColor = 15232;
        @StyleableRes
        public static final int TitleBar_tb_sideTextPadding = 15233;
        @StyleableRes
        public static final int TitleBar_tb_sideTextSize = 15234;
        @StyleableRes
        public static final int TitleBar_tb_subTitleText = 15235;
        @StyleableRes
        public static final int TitleBar_tb_subTitleTextColor = 15236;
        @StyleableRes
        public static final int TitleBar_tb_subTitleTextSize = 15237;
        @StyleableRes
        public static final int TitleBar_tb_titleText = 15238;
        @StyleableRes
        public static final int TitleBar_tb_titleTextColor = 15239;
        @StyleableRes
        public static final int TitleBar_tb_titleTextSize = 15240;
        @StyleableRes
        public static final int TitleBar_tb_useThemeColor = 15241;
        @StyleableRes
        public static final int Toolbar_android_gravity = 15242;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 15243;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 15244;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 15245;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 15246;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 15247;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 15248;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 15249;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 15250;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 15251;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 15252;
        @StyleableRes
        public static final int Toolbar_logo = 15253;
        @StyleableRes
        public static final int Toolbar_logoDescription = 15254;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 15255;
        @StyleableRes
        public static final int Toolbar_menu = 15256;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 15257;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 15258;
        @StyleableRes
        public static final int Toolbar_popupTheme = 15259;
        @StyleableRes
        public static final int Toolbar_subtitle = 15260;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 15261;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 15262;
        @StyleableRes
        public static final int Toolbar_title = 15263;
        @StyleableRes
        public static final int Toolbar_titleMargin = 15264;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 15265;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 15266;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 15267;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 15268;
        @StyleableRes
        public static final int Toolbar_titleMargins = 15269;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 15270;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 15271;
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 15272;
        @StyleableRes
        public static final int Tooltip_android_minHeight = 15273;
        @StyleableRes
        public static final int Tooltip_android_minWidth = 15274;
        @StyleableRes
        public static final int Tooltip_android_padding = 15275;
        @StyleableRes
        public static final int Tooltip_android_text = 15276;
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 15277;
        @StyleableRes
        public static final int Tooltip_android_textColor = 15278;
        @StyleableRes
        public static final int Tooltip_backgroundTint = 15279;
        @StyleableRes
        public static final int Transform_android_elevation = 15280;
        @StyleableRes
        public static final int Transform_android_rotation = 15281;
        @StyleableRes
        public static final int Transform_android_rotationX = 15282;
        @StyleableRes
        public static final int Transform_android_rotationY = 15283;
        @StyleableRes
        public static final int Transform_android_scaleX = 15284;
        @StyleableRes
        public static final int Transform_android_scaleY = 15285;
        @StyleableRes
        public static final int Transform_android_transformPivotX = 15286;
        @StyleableRes
        public static final int Transform_android_transformPivotY = 15287;
        @StyleableRes
        public static final int Transform_android_translationX = 15288;
        @StyleableRes
        public static final int Transform_android_translationY = 15289;
        @StyleableRes
        public static final int Transform_android_translationZ = 15290;
        @StyleableRes
        public static final int Transition_android_id = 15291;
        @StyleableRes
        public static final int Transition_autoTransition = 15292;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 15293;
        @StyleableRes
        public static final int Transition_constraintSetStart = 15294;
        @StyleableRes
        public static final int Transition_duration = 15295;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 15296;
        @StyleableRes
        public static final int Transition_motionInterpolator = 15297;
        @StyleableRes
        public static final int Transition_pathMotionArc = 15298;
        @StyleableRes
        public static final int Transition_staggered = 15299;
        @StyleableRes
        public static final int Transition_transitionDisable = 15300;
        @StyleableRes
        public static final int Transition_transitionFlags = 15301;
        @StyleableRes
        public static final int UltraViewPager_upv_automeasure = 15302;
        @StyleableRes
        public static final int UltraViewPager_upv_autoscroll = 15303;
        @StyleableRes
        public static final int UltraViewPager_upv_disablescroll = 15304;
        @StyleableRes
        public static final int UltraViewPager_upv_infiniteloop = 15305;
        @StyleableRes
        public static final int UltraViewPager_upv_itemratio = 15306;
        @StyleableRes
        public static final int UltraViewPager_upv_multiscreen = 15307;
        @StyleableRes
        public static final int UltraViewPager_upv_ratio = 15308;
        @StyleableRes
        public static final int UltraViewPager_upv_scrollmode = 15309;
        @StyleableRes
        public static final int ValidatorEditText_vet_autoValidate = 15310;
        @StyleableRes
        public static final int ValidatorEditText_vet_errorIcon = 15311;
        @StyleableRes
        public static final int ValidatorEditText_vet_errorIconSize = 15312;
        @StyleableRes
        public static final int ValidatorEditText_vet_errorMessage = 15313;
        @StyleableRes
        public static final int ValidatorEditText_vet_regexp = 15314;
        @StyleableRes
        public static final int ValidatorEditText_vet_showErrorIcon = 15315;
        @StyleableRes
        public static final int ValidatorEditText_vet_tipPosition = 15316;
        @StyleableRes
        public static final int Variant_constraints = 15317;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 15318;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 15319;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 15320;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 15321;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_bg_focus = 15322;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_bg_normal = 15323;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_divider = 15324;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_is_divide_equally = 15325;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_is_pwd = 15326;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_number = 15327;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_pwd_radius = 15328;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_text_color = 15329;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_text_size = 15330;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_width = 15331;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_indicator_color = 15332;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_indicator_corners = 15333;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_indicator_gravity = 15334;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_indicator_width = 15335;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_tab_height = 15336;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_tab_margin = 15337;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_tab_mode = 15338;
        @StyleableRes
        public static final int View_android_focusable = 15339;
        @StyleableRes
        public static final int View_android_theme = 15340;
        @StyleableRes
        public static final int View_paddingEnd = 15341;
        @StyleableRes
        public static final int View_paddingStart = 15342;
        @StyleableRes
        public static final int View_theme = 15343;
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 15344;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 15345;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 15346;
        @StyleableRes
        public static final int ViewPager2_android_orientation = 15347;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 15348;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 15349;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 15350;
        @StyleableRes
        public static final int ViewfinderView_inner_corner_color = 15351;
        @StyleableRes
        public static final int ViewfinderView_inner_corner_length = 15352;
        @StyleableRes
        public static final int ViewfinderView_inner_corner_width = 15353;
        @StyleableRes
        public static final int ViewfinderView_inner_height = 15354;
        @StyleableRes
        public static final int ViewfinderView_inner_marginTop = 15355;
        @StyleableRes
        public static final int ViewfinderView_inner_mask_color = 15356;
        @StyleableRes
        public static final int ViewfinderView_inner_result_color = 15357;
        @StyleableRes
        public static final int ViewfinderView_inner_result_point_color = 15358;
        @StyleableRes
        public static final int ViewfinderView_inner_scan_animation_interval = 15359;
        @StyleableRes
        public static final int ViewfinderView_inner_scan_bitmap = 15360;
        @StyleableRes
        public static final int ViewfinderView_inner_scan_bitmap_tint = 15361;
        @StyleableRes
        public static final int ViewfinderView_inner_scan_isCircle = 15362;
        @StyleableRes
        public static final int ViewfinderView_inner_scan_speed = 15363;
        @StyleableRes
        public static final int ViewfinderView_inner_width = 15364;
        @StyleableRes
        public static final int VolumCircleBar_blockCount = 15365;
        @StyleableRes
        public static final int VolumCircleBar_centerRes = 15366;
        @StyleableRes
        public static final int VolumCircleBar_recordingColor = 15367;
        @StyleableRes
        public static final int VolumCircleBar_splitAngle = 15368;
        @StyleableRes
        public static final int VolumCircleBar_stoppedColor = 15369;
        @StyleableRes
        public static final int WaveSideBarView_sidebarBackgroundColor = 15370;
        @StyleableRes
        public static final int WaveSideBarView_sidebarBallRadius = 15371;
        @StyleableRes
        public static final int WaveSideBarView_sidebarChooseTextColor = 15372;
        @StyleableRes
        public static final int WaveSideBarView_sidebarLargeTextSize = 15373;
        @StyleableRes
        public static final int WaveSideBarView_sidebarRadius = 15374;
        @StyleableRes
        public static final int WaveSideBarView_sidebarTextColor = 15375;
        @StyleableRes
        public static final int WaveSideBarView_sidebarTextSize = 15376;
        @StyleableRes
        public static final int WheelHorizontalView_selectionDividerWidth = 15377;
        @StyleableRes
        public static final int WheelVerticalView_selectionDividerHeight = 15378;
        @StyleableRes
        public static final int WheelView_wv_dividerColor = 15379;
        @StyleableRes
        public static final int WheelView_wv_gravity = 15380;
        @StyleableRes
        public static final int WheelView_wv_lineSpacingMultiplier = 15381;
        @StyleableRes
        public static final int WheelView_wv_textColorCenter = 15382;
        @StyleableRes
        public static final int WheelView_wv_textColorOut = 15383;
        @StyleableRes
        public static final int WheelView_wv_textSize = 15384;
        @StyleableRes
        public static final int XRangeSlider_xrs_bubbleResource = 15385;
        @StyleableRes
        public static final int XRangeSlider_xrs_insideRangeLineColor = 15386;
        @StyleableRes
        public static final int XRangeSlider_xrs_insideRangeLineStrokeWidth = 15387;
        @StyleableRes
        public static final int XRangeSlider_xrs_isFitColor = 15388;
        @StyleableRes
        public static final int XRangeSlider_xrs_isLineRound = 15389;
        @StyleableRes
        public static final int XRangeSlider_xrs_isShowBubble = 15390;
        @StyleableRes
        public static final int XRangeSlider_xrs_isShowRuler = 15391;
        @StyleableRes
        public static final int XRangeSlider_xrs_max = 15392;
        @StyleableRes
        public static final int XRangeSlider_xrs_min = 15393;
        @StyleableRes
        public static final int XRangeSlider_xrs_numberMarginBottom = 15394;
        @StyleableRes
        public static final int XRangeSlider_xrs_numberTextColor = 15395;
        @StyleableRes
        public static final int XRangeSlider_xrs_numberTextSize = 15396;
        @StyleableRes
        public static final int XRangeSlider_xrs_outsideRangeLineColor = 15397;
        @StyleableRes
        public static final int XRangeSlider_xrs_outsideRangeLineStrokeWidth = 15398;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerColor = 15399;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerDividerHeight = 15400;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerInterval = 15401;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerMarginTop = 15402;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerTextColor = 15403;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerTextMarginTop = 15404;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerTextSize = 15405;
        @StyleableRes
        public static final int XRangeSlider_xrs_sliderIcon = 15406;
        @StyleableRes
        public static final int XRangeSlider_xrs_sliderIconFocus = 15407;
        @StyleableRes
        public static final int XRangeSlider_xrs_verticalPadding = 15408;
        @StyleableRes
        public static final int XSeekBar_xsb_bubbleResource = 15409;
        @StyleableRes
        public static final int XSeekBar_xsb_insideRangeLineColor = 15410;
        @StyleableRes
        public static final int XSeekBar_xsb_insideRangeLineStrokeWidth = 15411;
        @StyleableRes
        public static final int XSeekBar_xsb_isFitColor = 15412;
        @StyleableRes
        public static final int XSeekBar_xsb_isLineRound = 15413;
        @StyleableRes
        public static final int XSeekBar_xsb_isShowBubble = 15414;
        @StyleableRes
        public static final int XSeekBar_xsb_isShowNumber = 15415;
        @StyleableRes
        public static final int XSeekBar_xsb_isShowRuler = 15416;
        @StyleableRes
        public static final int XSeekBar_xsb_max = 15417;
        @StyleableRes
        public static final int XSeekBar_xsb_min = 15418;
        @StyleableRes
        public static final int XSeekBar_xsb_numberMarginBottom = 15419;
        @StyleableRes
        public static final int XSeekBar_xsb_numberTextColor = 15420;
        @StyleableRes
        public static final int XSeekBar_xsb_numberTextSize = 15421;
        @StyleableRes
        public static final int XSeekBar_xsb_outsideRangeLineColor = 15422;
        @StyleableRes
        public static final int XSeekBar_xsb_outsideRangeLineStrokeWidth = 15423;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerColor = 15424;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerDividerHeight = 15425;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerInterval = 15426;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerMarginTop = 15427;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerTextColor = 15428;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerTextMarginTop = 15429;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerTextSize = 15430;
        @StyleableRes
        public static final int XSeekBar_xsb_sliderIcon = 15431;
        @StyleableRes
        public static final int XSeekBar_xsb_sliderIconFocus = 15432;
        @StyleableRes
        public static final int XSeekBar_xsb_verticalPadding = 15433;
        @StyleableRes
        public static final int XUICommonListItemView_xui_accessory_type = 15434;
        @StyleableRes
        public static final int XUICommonListItemView_xui_commonList_detailColor = 15435;
        @StyleableRes
        public static final int XUICommonListItemView_xui_commonList_titleColor = 15436;
        @StyleableRes
        public static final int XUICommonListItemView_xui_orientation = 15437;
        @StyleableRes
        public static final int XUIGroupListView_xui_separatorStyle = 15438;
        @StyleableRes
        public static final int XUIKeyboardScrollView_ksv_auto_scroll = 15439;
        @StyleableRes
        public static final int XUIKeyboardScrollView_ksv_scroll_delay = 15440;
        @StyleableRes
        public static final int XUIKeyboardScrollView_ksv_scroll_height = 15441;
        @StyleableRes
        public static final int XUIKeyboardScrollView_ksv_scroll_hide = 15442;
        @StyleableRes
        public static final int XUILayout_android_maxHeight = 15443;
        @StyleableRes
        public static final int XUILayout_android_maxWidth = 15444;
        @StyleableRes
        public static final int XUILayout_android_minHeight = 15445;
        @StyleableRes
        public static final int XUILayout_android_minWidth = 15446;
        @StyleableRes
        public static final int XUILayout_xui_borderColor = 15447;
        @StyleableRes
        public static final int XUILayout_xui_borderWidth = 15448;
        @StyleableRes
        public static final int XUILayout_xui_bottomDividerColor = 15449;
        @StyleableRes
        public static final int XUILayout_xui_bottomDividerHeight = 15450;
        @StyleableRes
        public static final int XUILayout_xui_bottomDividerInsetLeft = 15451;
        @StyleableRes
        public static final int XUILayout_xui_bottomDividerInsetRight = 15452;
        @StyleableRes
        public static final int XUILayout_xui_hideRadiusSide = 15453;
        @StyleableRes
        public static final int XUILayout_xui_leftDividerColor = 15454;
        @StyleableRes
        public static final int XUILayout_xui_leftDividerInsetBottom = 15455;
        @StyleableRes
        public static final int XUILayout_xui_leftDividerInsetTop = 15456;
        @StyleableRes
        public static final int XUILayout_xui_leftDividerWidth = 15457;
        @StyleableRes
        public static final int XUILayout_xui_outerNormalColor = 15458;
        @StyleableRes
        public static final int XUILayout_xui_outlineExcludePadding = 15459;
        @StyleableRes
        public static final int XUILayout_xui_outlineInsetBottom = 15460;
        @StyleableRes
        public static final int XUILayout_xui_outlineInsetLeft = 15461;
        @StyleableRes
        public static final int XUILayout_xui_outlineInsetRight = 15462;
        @StyleableRes
        public static final int XUILayout_xui_outlineInsetTop = 15463;
        @StyleableRes
        public static final int XUILayout_xui_radius = 15464;
        @StyleableRes
        public static final int XUILayout_xui_rightDividerColor = 15465;
        @StyleableRes
        public static final int XUILayout_xui_rightDividerInsetBottom = 15466;
        @StyleableRes
        public static final int XUILayout_xui_rightDividerInsetTop = 15467;
        @StyleableRes
        public static final int XUILayout_xui_rightDividerWidth = 15468;
        @StyleableRes
        public static final int XUILayout_xui_shadowAlpha = 15469;
        @StyleableRes
        public static final int XUILayout_xui_shadowElevation = 15470;
        @StyleableRes
        public static final int XUILayout_xui_showBorderOnlyBeforeL = 15471;
        @StyleableRes
        public static final int XUILayout_xui_topDividerColor = 15472;
        @StyleableRes
        public static final int XUILayout_xui_topDividerHeight = 15473;
        @StyleableRes
        public static final int XUILayout_xui_topDividerInsetLeft = 15474;
        @StyleableRes
        public static final int XUILayout_xui_topDividerInsetRight = 15475;
        @StyleableRes
        public static final int XUILayout_xui_useThemeGeneralShadowElevation = 15476;
        @StyleableRes
        public static final int XUIWrapContentExpandableListView_wcelv_max_height = 15477;
        @StyleableRes
        public static final int XUIWrapContentListView_wclv_max_height = 15478;
        @StyleableRes
        public static final int XUIWrapContentScrollView_wcsv_max_height = 15479;
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_current = 15480;
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_max = 15481;
    }
}
