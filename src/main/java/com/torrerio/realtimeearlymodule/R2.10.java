package com.torrerio.realtimeearlymodule;

import androidx.annotation.StyleableRes;

/**
 * Holds only int constants. Every field is static final with a literal initializer, so under Java
 * rules each one is a compile-time constant. Such constants are copied into the class files of any
 * code that reads them. A changed value here reaches that code only after it is recompiled as
 * well.
 */
public final class R2 {
    public static final class styleable {
        /**
         * Names are in plain character order, and values rise by one with each name. So of any two
         * fields, the one later in the list has the larger value. For example,
         * TextInputLayout_hintEnabled is 15355 and the next name,
         * TextInputLayout_hintTextAppearance, is 15356.
         */
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 15355;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 15356;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 15357;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 15358;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 15359;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 15360;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 15361;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 15362;
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 15363;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 15364;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 15365;
        @StyleableRes
        public static final int TextInputLayout_prefixText = 15366;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 15367;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 15368;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 15369;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 15370;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 15371;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 15372;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 15373;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 15374;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 15375;
        @StyleableRes
        public static final int TextInputLayout_suffixText = 15376;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 15377;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 15378;
        /**
         * A name with an _android_ part, such as this one, stands for an attribute in the platform
         * android namespace. A name without it, like ThemeEnforcement_enforceMaterialTheme below,
         * stands for an attribute outside that namespace.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 15379;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 15380;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 15381;
        @StyleableRes
        public static final int Themes_numberProgressBarStyle = 15382;
        @StyleableRes
        public static final int TimeRulerView_linesColor = 15383;
        @StyleableRes
        public static final int TitleBar_tb_actionPadding = 15384;
        @StyleableRes
        public static final int TitleBar_tb_actionTextColor = 15385;
        @StyleableRes
        public static final int TitleBar_tb_actionTextSize = 15386;
        @StyleableRes
        public static final int TitleBar_tb_barHeight = 15387;
        @StyleableRes
        public static final int TitleBar_tb_centerGravity = 15388;
        @StyleableRes
        public static final int TitleBar_tb_dividerColor = 15389;
        @StyleableRes
        public static final int TitleBar_tb_dividerHeight = 15390;
        @StyleableRes
        public static final int TitleBar_tb_immersive = 15391;
        @StyleableRes
        public static final int TitleBar_tb_leftImageResource = 15392;
        @StyleableRes
        public static final int TitleBar_tb_leftText = 15393;
        @StyleableRes
        public static final int TitleBar_tb_sideTextColor = 15394;
        @StyleableRes
        public static final int TitleBar_tb_sideTextPadding = 15395;
        @StyleableRes
        public static final int TitleBar_tb_sideTextSize = 15396;
        @StyleableRes
        public static final int TitleBar_tb_subTitleText = 15397;
        @StyleableRes
        public static final int TitleBar_tb_subTitleTextColor = 15398;
        @StyleableRes
        public static final int TitleBar_tb_subTitleTextSize = 15399;
        @StyleableRes
        public static final int TitleBar_tb_titleText = 15400;
        @StyleableRes
        public static final int TitleBar_tb_titleTextColor = 15401;
        @StyleableRes
        public static final int TitleBar_tb_titleTextSize = 15402;
        @StyleableRes
        public static final int TitleBar_tb_useThemeColor = 15403;
        @StyleableRes
        public static final int Toolbar_android_gravity = 15404;
        /**
         * Toolbar_android_minHeight (15405), Tooltip_android_minHeight (15435) and
         * XUILayout_android_minHeight (15607) share the attribute part but are three distinct
         * values. Each belongs only with the styleable named in its prefix.
         */
        @StyleableRes
        public static final int Toolbar_android_minHeight = 15405;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 15406;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 15407;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 15408;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 15409;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 15410;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 15411;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 15412;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 15413;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 15414;
        @StyleableRes
        public static final int Toolbar_logo = 15415;
        @StyleableRes
        public static final int Toolbar_logoDescription = 15416;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 15417;
        @StyleableRes
        public static final int Toolbar_menu = 15418;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 15419;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 15420;
        @StyleableRes
        public static final int Toolbar_popupTheme = 15421;
        @StyleableRes
        public static final int Toolbar_subtitle = 15422;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 15423;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 15424;
        @StyleableRes
        public static final int Toolbar_title = 15425;
        @StyleableRes
        public static final int Toolbar_titleMargin = 15426;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 15427;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 15428;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 15429;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 15430;
        /**
         * Toolbar_titleMargins (15431) is its own constant. It is separate from
         * Toolbar_titleMargin (15426) and the four single-side margins from 15427 to 15430, which
         * run Bottom, End, Start, Top in name order.
         */
        @StyleableRes
        public static final int Toolbar_titleMargins = 15431;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 15432;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 15433;
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 15434;
        @StyleableRes
        public static final int Tooltip_android_minHeight = 15435;
        @StyleableRes
        public static final int Tooltip_android_minWidth = 15436;
        @StyleableRes
        public static final int Tooltip_android_padding = 15437;
        @StyleableRes
        public static final int Tooltip_android_text = 15438;
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 15439;
        @StyleableRes
        public static final int Tooltip_android_textColor = 15440;
        @StyleableRes
        public static final int Tooltip_backgroundTint = 15441;
        @StyleableRes
        public static final int Transform_android_elevation = 15442;
        @StyleableRes
        public static final int Transform_android_rotation = 15443;
        @StyleableRes
        public static final int Transform_android_rotationX = 15444;
        @StyleableRes
        public static final int Transform_android_rotationY = 15445;
        @StyleableRes
        public static final int Transform_android_scaleX = 15446;
        @StyleableRes
        public static final int Transform_android_scaleY = 15447;
        @StyleableRes
        public static final int Transform_android_transformPivotX = 15448;
        @StyleableRes
        public static final int Transform_android_transformPivotY = 15449;
        @StyleableRes
        public static final int Transform_android_translationX = 15450;
        @StyleableRes
        public static final int Transform_android_translationY = 15451;
        @StyleableRes
        public static final int Transform_android_translationZ = 15452;
        /**
         * Transition_android_id (15453) and ViewStubCompat_android_id (15510) name the same
         * platform attribute under different styleables. The prefix, not the attribute part,
         * selects the value.
         */
        @StyleableRes
        public static final int Transition_android_id = 15453;
        @StyleableRes
        public static final int Transition_autoTransition = 15454;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 15455;
        @StyleableRes
        public static final int Transition_constraintSetStart = 15456;
        @StyleableRes
        public static final int Transition_duration = 15457;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 15458;
        @StyleableRes
        public static final int Transition_motionInterpolator = 15459;
        @StyleableRes
        public static final int Transition_pathMotionArc = 15460;
        @StyleableRes
        public static final int Transition_staggered = 15461;
        @StyleableRes
        public static final int Transition_transitionDisable = 15462;
        @StyleableRes
        public static final int Transition_transitionFlags = 15463;
        @StyleableRes
        public static final int UltraViewPager_upv_automeasure = 15464;
        @StyleableRes
        public static final int UltraViewPager_upv_autoscroll = 15465;
        @StyleableRes
        public static final int UltraViewPager_upv_disablescroll = 15466;
        @StyleableRes
        public static final int UltraViewPager_upv_infiniteloop = 15467;
        @StyleableRes
        public static final int UltraViewPager_upv_itemratio = 15468;
        @StyleableRes
        public static final int UltraViewPager_upv_multiscreen = 15469;
        @StyleableRes
        public static final int UltraViewPager_upv_ratio = 15470;
        @StyleableRes
        public static final int UltraViewPager_upv_scrollmode = 15471;
        @StyleableRes
        public static final int ValidatorEditText_vet_autoValidate = 15472;
        @StyleableRes
        public static final int ValidatorEditText_vet_errorIcon = 15473;
        @StyleableRes
        public static final int ValidatorEditText_vet_errorIconSize = 15474;
        @StyleableRes
        public static final int ValidatorEditText_vet_errorMessage = 15475;
        @StyleableRes
        public static final int ValidatorEditText_vet_regexp = 15476;
        @StyleableRes
        public static final int ValidatorEditText_vet_showErrorIcon = 15477;
        @StyleableRes
        public static final int ValidatorEditText_vet_tipPosition = 15478;
        /**
         * Variant_constraints comes before the Variant_region entries because "c" sorts before
         * "r". Within the region group, "height" precedes "width", and "LessThan" precedes
         * "MoreThan".
         */
        @StyleableRes
        public static final int Variant_constraints = 15479;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 15480;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 15481;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 15482;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 15483;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_bg_focus = 15484;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_bg_normal = 15485;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_divider = 15486;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_is_divide_equally = 15487;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_is_pwd = 15488;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_number = 15489;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_pwd_radius = 15490;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_text_color = 15491;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_text_size = 15492;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_width = 15493;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_indicator_color = 15494;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_indicator_corners = 15495;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_indicator_gravity = 15496;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_indicator_width = 15497;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_tab_height = 15498;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_tab_margin = 15499;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_tab_mode = 15500;
        /**
         * View_android_theme (15502) and View_theme (15505) are two separate constants. One
         * follows the android namespace naming and the other does not, so they are not
         * interchangeable even though the attribute part matches. Between them, View_paddingEnd
         * (15503) and View_paddingStart (15504) keep the character order.
         */
        @StyleableRes
        public static final int View_android_focusable = 15501;
        @StyleableRes
        public static final int View_android_theme = 15502;
        @StyleableRes
        public static final int View_paddingEnd = 15503;
        @StyleableRes
        public static final int View_paddingStart = 15504;
        @StyleableRes
        public static final int View_theme = 15505;
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 15506;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 15507;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 15508;
        /**
         * Ordering is by character code, not case-insensitive. ViewBackgroundHelper, ViewPager2
         * and ViewStubCompat all come before ViewfinderView because uppercase letters sort before
         * lowercase ones. The names first differ at their fifth character (B, P, S, f), so the
         * digit in ViewPager2 plays no part here.
         */
        @StyleableRes
        public static final int ViewPager2_android_orientation = 15509;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 15510;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 15511;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 15512;
        @StyleableRes
        public static final int ViewfinderView_inner_corner_color = 15513;
        @StyleableRes
        public static final int ViewfinderView_inner_corner_length = 15514;
        @StyleableRes
        public static final int ViewfinderView_inner_corner_width = 15515;
        @StyleableRes
        public static final int ViewfinderView_inner_height = 15516;
        @StyleableRes
        public static final int ViewfinderView_inner_marginTop = 15517;
        @StyleableRes
        public static final int ViewfinderView_inner_mask_color = 15518;
        @StyleableRes
        public static final int ViewfinderView_inner_result_color = 15519;
        @StyleableRes
        public static final int ViewfinderView_inner_result_point_color = 15520;
        @StyleableRes
        public static final int ViewfinderView_inner_scan_animation_interval = 15521;
        @StyleableRes
        public static final int ViewfinderView_inner_scan_bitmap = 15522;
        @StyleableRes
        public static final int ViewfinderView_inner_scan_bitmap_tint = 15523;
        @StyleableRes
        public static final int ViewfinderView_inner_scan_isCircle = 15524;
        @StyleableRes
        public static final int ViewfinderView_inner_scan_speed = 15525;
        @StyleableRes
        public static final int ViewfinderView_inner_width = 15526;
        /**
         * Names are kept exactly as they appear, including their spelling. Values follow on from
         * WaveSideBarView and WheelView in the same single sequence, 15527 to 15546.
         */
        @StyleableRes
        public static final int VolumCircleBar_blockCount = 15527;
        @StyleableRes
        public static final int VolumCircleBar_centerRes = 15528;
        @StyleableRes
        public static final int VolumCircleBar_recordingColor = 15529;
        @StyleableRes
        public static final int VolumCircleBar_splitAngle = 15530;
        @StyleableRes
        public static final int VolumCircleBar_stoppedColor = 15531;
        @StyleableRes
        public static final int WaveSideBarView_sidebarBackgroundColor = 15532;
        @StyleableRes
        public static final int WaveSideBarView_sidebarBallRadius = 15533;
        @StyleableRes
        public static final int WaveSideBarView_sidebarChooseTextColor = 15534;
        @StyleableRes
        public static final int WaveSideBarView_sidebarLargeTextSize = 15535;
        @StyleableRes
        public static final int WaveSideBarView_sidebarRadius = 15536;
        @StyleableRes
        public static final int WaveSideBarView_sidebarTextColor = 15537;
        @StyleableRes
        public static final int WaveSideBarView_sidebarTextSize = 15538;
        @StyleableRes
        public static final int WheelHorizontalView_selectionDividerWidth = 15539;
        @StyleableRes
        public static final int WheelVerticalView_selectionDividerHeight = 15540;
        @StyleableRes
        public static final int WheelView_wv_dividerColor = 15541;
        @StyleableRes
        public static final int WheelView_wv_gravity = 15542;
        @StyleableRes
        public static final int WheelView_wv_lineSpacingMultiplier = 15543;
        @StyleableRes
        public static final int WheelView_wv_textColorCenter = 15544;
        @StyleableRes
        public static final int WheelView_wv_textColorOut = 15545;
        @StyleableRes
        public static final int WheelView_wv_textSize = 15546;
        /**
         * XRangeSlider (15547 to 15570) and XSeekBar (15571 to 15595) have many parallel attribute
         * names with their own prefixes. XSeekBar has one extra entry, xsb_isShowNumber, at 15577.
         * That shifts each later XSeekBar value one further from its XRangeSlider counterpart. For
         * example, isShowRuler is 15553 in one and 15578 in the other, a difference of 25 rather
         * than 24.
         */
        @StyleableRes
        public static final int XRangeSlider_xrs_bubbleResource = 15547;
        @StyleableRes
        public static final int XRangeSlider_xrs_insideRangeLineColor = 15548;
        @StyleableRes
        public static final int XRangeSlider_xrs_insideRangeLineStrokeWidth = 15549;
        @StyleableRes
        public static final int XRangeSlider_xrs_isFitColor = 15550;
        @StyleableRes
        public static final int XRangeSlider_xrs_isLineRound = 15551;
        @StyleableRes
        public static final int XRangeSlider_xrs_isShowBubble = 15552;
        @StyleableRes
        public static final int XRangeSlider_xrs_isShowRuler = 15553;
        @StyleableRes
        public static final int XRangeSlider_xrs_max = 15554;
        @StyleableRes
        public static final int XRangeSlider_xrs_min = 15555;
        @StyleableRes
        public static final int XRangeSlider_xrs_numberMarginBottom = 15556;
        @StyleableRes
        public static final int XRangeSlider_xrs_numberTextColor = 15557;
        @StyleableRes
        public static final int XRangeSlider_xrs_numberTextSize = 15558;
        @StyleableRes
        public static final int XRangeSlider_xrs_outsideRangeLineColor = 15559;
        @StyleableRes
        public static final int XRangeSlider_xrs_outsideRangeLineStrokeWidth = 15560;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerColor = 15561;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerDividerHeight = 15562;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerInterval = 15563;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerMarginTop = 15564;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerTextColor = 15565;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerTextMarginTop = 15566;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerTextSize = 15567;
        @StyleableRes
        public static final int XRangeSlider_xrs_sliderIcon = 15568;
        @StyleableRes
        public static final int XRangeSlider_xrs_sliderIconFocus = 15569;
        @StyleableRes
        public static final int XRangeSlider_xrs_verticalPadding = 15570;
        @StyleableRes
        public static final int XSeekBar_xsb_bubbleResource = 15571;
        @StyleableRes
        public static final int XSeekBar_xsb_insideRangeLineColor = 15572;
        @StyleableRes
        public static final int XSeekBar_xsb_insideRangeLineStrokeWidth = 15573;
        @StyleableRes
        public static final int XSeekBar_xsb_isFitColor = 15574;
        @StyleableRes
        public static final int XSeekBar_xsb_isLineRound = 15575;
        @StyleableRes
        public static final int XSeekBar_xsb_isShowBubble = 15576;
        @StyleableRes
        public static final int XSeekBar_xsb_isShowNumber = 15577;
        @StyleableRes
        public static final int XSeekBar_xsb_isShowRuler = 15578;
        @StyleableRes
        public static final int XSeekBar_xsb_max = 15579;
        @StyleableRes
        public static final int XSeekBar_xsb_min = 15580;
        @StyleableRes
        public static final int XSeekBar_xsb_numberMarginBottom = 15581;
        @StyleableRes
        public static final int XSeekBar_xsb_numberTextColor = 15582;
        @StyleableRes
        public static final int XSeekBar_xsb_numberTextSize = 15583;
        @StyleableRes
        public static final int XSeekBar_xsb_outsideRangeLineColor = 15584;
        @StyleableRes
        public static final int XSeekBar_xsb_outsideRangeLineStrokeWidth = 15585;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerColor = 15586;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerDividerHeight = 15587;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerInterval = 15588;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerMarginTop = 15589;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerTextColor = 15590;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerTextMarginTop = 15591;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerTextSize = 15592;
        @StyleableRes
        public static final int XSeekBar_xsb_sliderIcon = 15593;
        @StyleableRes
        public static final int XSeekBar_xsb_sliderIconFocus = 15594;
        @StyleableRes
        public static final int XSeekBar_xsb_verticalPadding = 15595;
        /**
         * Here the sort turns on the character after XUI: "C" (15596) before "G" (15600) before
         * "K" (15601) before "L" (15605). Within XUILayout, the android_ entries come first
         * because "a" sorts before "x" in xui_.
         */
        @StyleableRes
        public static final int XUICommonListItemView_xui_accessory_type = 15596;
        @StyleableRes
        public static final int XUICommonListItemView_xui_commonList_detailColor = 15597;
        @StyleableRes
        public static final int XUICommonListItemView_xui_commonList_titleColor = 15598;
        @StyleableRes
        public static final int XUICommonListItemView_xui_orientation = 15599;
        @StyleableRes
        public static final int XUIGroupListView_xui_separatorStyle = 15600;
        @StyleableRes
        public static final int XUIKeyboardScrollView_ksv_auto_scroll = 15601;
        @StyleableRes
        public static final int XUIKeyboardScrollView_ksv_scroll_delay = 15602;
        @StyleableRes
        public static final int XUIKeyboardScrollView_ksv_scroll_height = 15603;
        @StyleableRes
        public static final int XUIKeyboardScrollView_ksv_scroll_hide = 15604;
        @StyleableRes
        public static final int XUILayout_android_maxHeight = 15605;
        @StyleableRes
        public static final int XUILayout_android_maxWidth = 15606;
        @StyleableRes
        public static final int XUILayout_android_minHeight = 15607;
        @StyleableRes
        public static final int XUILayout_android_minWidth = 15608;
        @StyleableRes
        public static final int XUILayout_xui_borderColor = 15609;
        @StyleableRes
        public static final int XUILayout_xui_borderWidth = 15610;
        @StyleableRes
        public static final int XUILayout_xui_bottomDividerColor = 15611;
        @StyleableRes
        public static final int XUILayout_xui_bottomDividerHeight = 15612;
        @StyleableRes
        public static final int XUILayout_xui_bottomDividerInsetLeft = 15613;
        @StyleableRes
        public static final int XUILayout_xui_bottomDividerInsetRight = 15614;
        @StyleableRes
        public static final int XUILayout_xui_hideRadiusSide = 15615;
        /**
         * This is the last and highest value in the class, 15616. Counting from 15355, it is the
         * 262nd entry.
         */
        @StyleableRes
        public static final int XUILayout_xui_leftDividerColor = 15616;
    }
}
