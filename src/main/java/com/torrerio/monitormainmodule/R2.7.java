package com.torrerio.monitormainmodule;

import androidx.annotation.StyleableRes;

/*
 * Generated resource-index class. The nested styleable class holds attribute
 * indexes for custom view styles.
 */
public final class R2 {

    /**
     * Every field here is a static final int with a literal initializer, which makes it a
     * compile-time constant in Java. That is what lets these names appear in annotation arguments
     * and switch case labels. The compiler also copies each value into every class that reads it,
     * so a class compiled against an older set of numbers keeps those numbers until it is rebuilt.
     */
    public static final class styleable {
        /**
         * The values run without gaps and in name order, from 16022 to 16285, one per field: 264
         * entries. Each one is meant to be used where a styleable index is expected, which is what
         * the StyleableRes annotation lets lint check. Passing one where a plain int, an id or an
         * attribute resource is expected is not caught by the compiler.
         */
        @StyleableRes
        public static final int TitleBar_tb_subTitleText = 16022;
        @StyleableRes
        public static final int TitleBar_tb_subTitleTextColor = 16023;
        @StyleableRes
        public static final int TitleBar_tb_subTitleTextSize = 16024;
        @StyleableRes
        public static final int TitleBar_tb_titleText = 16025;
        @StyleableRes
        public static final int TitleBar_tb_titleTextColor = 16026;
        @StyleableRes
        public static final int TitleBar_tb_titleTextSize = 16027;
        @StyleableRes
        public static final int TitleBar_tb_useThemeColor = 16028;
        /**
         * A segment such as android_gravity follows the Android naming pattern for a platform
         * attribute from the android namespace that is listed inside this styleable.
         * Toolbar_android_gravity and Toolbar_buttonGravity are separate entries with separate
         * indexes, 16029 and 16031.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 16029;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 16030;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 16031;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 16032;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 16033;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 16034;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 16035;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 16036;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 16037;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 16038;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 16039;
        @StyleableRes
        public static final int Toolbar_logo = 16040;
        @StyleableRes
        public static final int Toolbar_logoDescription = 16041;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 16042;
        @StyleableRes
        public static final int Toolbar_menu = 16043;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 16044;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 16045;
        @StyleableRes
        public static final int Toolbar_popupTheme = 16046;
        @StyleableRes
        public static final int Toolbar_subtitle = 16047;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 16048;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 16049;
        @StyleableRes
        public static final int Toolbar_title = 16050;
        /**
         * Toolbar_titleMargin (16051) and Toolbar_titleMargins (16056) differ only by the trailing
         * s but are distinct constants. Picking the wrong one reads a different attribute without
         * any compile error.
         */
        @StyleableRes
        public static final int Toolbar_titleMargin = 16051;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 16052;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 16053;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 16054;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 16055;
        @StyleableRes
        public static final int Toolbar_titleMargins = 16056;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 16057;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 16058;
        /**
         * Tooltip mixes four platform attributes, namely layout_margin, minHeight, minWidth and
         * padding, with text attributes and a backgroundTint of its own. Tooltip_backgroundTint
         * (16066) is not interchangeable with ViewBackgroundHelper_backgroundTint (16132) even
         * though the attribute name is the same.
         */
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 16059;
        @StyleableRes
        public static final int Tooltip_android_minHeight = 16060;
        @StyleableRes
        public static final int Tooltip_android_minWidth = 16061;
        @StyleableRes
        public static final int Tooltip_android_padding = 16062;
        @StyleableRes
        public static final int Tooltip_android_text = 16063;
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 16064;
        @StyleableRes
        public static final int Tooltip_android_textColor = 16065;
        @StyleableRes
        public static final int Tooltip_backgroundTint = 16066;
        /**
         * The Transform entries cover elevation, rotation, scale, pivot and translation, one
         * constant per axis. Each axis has its own index, so rotationX and rotationY cannot stand
         * in for each other.
         */
        @StyleableRes
        public static final int Transform_android_elevation = 16067;
        @StyleableRes
        public static final int Transform_android_rotation = 16068;
        @StyleableRes
        public static final int Transform_android_rotationX = 16069;
        @StyleableRes
        public static final int Transform_android_rotationY = 16070;
        @StyleableRes
        public static final int Transform_android_scaleX = 16071;
        @StyleableRes
        public static final int Transform_android_scaleY = 16072;
        @StyleableRes
        public static final int Transform_android_transformPivotX = 16073;
        @StyleableRes
        public static final int Transform_android_transformPivotY = 16074;
        @StyleableRes
        public static final int Transform_android_translationX = 16075;
        @StyleableRes
        public static final int Transform_android_translationY = 16076;
        @StyleableRes
        public static final int Transform_android_translationZ = 16077;
        @StyleableRes
        public static final int Transition_android_id = 16078;
        @StyleableRes
        public static final int Transition_autoTransition = 16079;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 16080;
        @StyleableRes
        public static final int Transition_constraintSetStart = 16081;
        @StyleableRes
        public static final int Transition_duration = 16082;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 16083;
        @StyleableRes
        public static final int Transition_motionInterpolator = 16084;
        @StyleableRes
        public static final int Transition_pathMotionArc = 16085;
        @StyleableRes
        public static final int Transition_staggered = 16086;
        @StyleableRes
        public static final int Transition_transitionDisable = 16087;
        @StyleableRes
        public static final int Transition_transitionFlags = 16088;
        @StyleableRes
        public static final int UltraViewPager_upv_automeasure = 16089;
        @StyleableRes
        public static final int UltraViewPager_upv_autoscroll = 16090;
        @StyleableRes
        public static final int UltraViewPager_upv_disablescroll = 16091;
        @StyleableRes
        public static final int UltraViewPager_upv_infiniteloop = 16092;
        @StyleableRes
        public static final int UltraViewPager_upv_itemratio = 16093;
        @StyleableRes
        public static final int UltraViewPager_upv_multiscreen = 16094;
        @StyleableRes
        public static final int UltraViewPager_upv_ratio = 16095;
        @StyleableRes
        public static final int UltraViewPager_upv_scrollmode = 16096;
        @StyleableRes
        public static final int ValidatorEditText_vet_autoValidate = 16097;
        @StyleableRes
        public static final int ValidatorEditText_vet_errorIcon = 16098;
        @StyleableRes
        public static final int ValidatorEditText_vet_errorIconSize = 16099;
        @StyleableRes
        public static final int ValidatorEditText_vet_errorMessage = 16100;
        @StyleableRes
        public static final int ValidatorEditText_vet_regexp = 16101;
        @StyleableRes
        public static final int ValidatorEditText_vet_showErrorIcon = 16102;
        @StyleableRes
        public static final int ValidatorEditText_vet_tipPosition = 16103;
        @StyleableRes
        public static final int Variant_constraints = 16104;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 16105;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 16106;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 16107;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 16108;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_bg_focus = 16109;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_bg_normal = 16110;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_divider = 16111;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_is_divide_equally = 16112;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_is_pwd = 16113;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_number = 16114;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_pwd_radius = 16115;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_text_color = 16116;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_text_size = 16117;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_width = 16118;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_indicator_color = 16119;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_indicator_corners = 16120;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_indicator_gravity = 16121;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_indicator_width = 16122;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_tab_height = 16123;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_tab_margin = 16124;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_tab_mode = 16125;
        /**
         * View_paddingEnd and View_paddingStart carry no android_ segment, and View_theme (16130)
         * is a different entry from View_android_theme (16127). Treat the two theme constants as
         * separate indexes.
         */
        @StyleableRes
        public static final int View_android_focusable = 16126;
        @StyleableRes
        public static final int View_android_theme = 16127;
        @StyleableRes
        public static final int View_paddingEnd = 16128;
        @StyleableRes
        public static final int View_paddingStart = 16129;
        @StyleableRes
        public static final int View_theme = 16130;
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 16131;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 16132;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 16133;
        @StyleableRes
        public static final int ViewPager2_android_orientation = 16134;
        /**
         * ViewStubCompat_android_id and Transition_android_id name the same platform attribute but
         * belong to different styleables. They carry different values, 16135 and 16078.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_id = 16135;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 16136;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 16137;
        /**
         * ViewfinderView holds two families of attributes in one styleable. The inner_ family runs
         * from 16138 to 16151 and the scankit_ family from 16152 to 16170, and no name appears in
         * both families.
         */
        @StyleableRes
        public static final int ViewfinderView_inner_corner_color = 16138;
        @StyleableRes
        public static final int ViewfinderView_inner_corner_length = 16139;
        @StyleableRes
        public static final int ViewfinderView_inner_corner_width = 16140;
        @StyleableRes
        public static final int ViewfinderView_inner_height = 16141;
        @StyleableRes
        public static final int ViewfinderView_inner_marginTop = 16142;
        @StyleableRes
        public static final int ViewfinderView_inner_mask_color = 16143;
        @StyleableRes
        public static final int ViewfinderView_inner_result_color = 16144;
        @StyleableRes
        public static final int ViewfinderView_inner_result_point_color = 16145;
        @StyleableRes
        public static final int ViewfinderView_inner_scan_animation_interval = 16146;
        @StyleableRes
        public static final int ViewfinderView_inner_scan_bitmap = 16147;
        @StyleableRes
        public static final int ViewfinderView_inner_scan_bitmap_tint = 16148;
        @StyleableRes
        public static final int ViewfinderView_inner_scan_isCircle = 16149;
        @StyleableRes
        public static final int ViewfinderView_inner_scan_speed = 16150;
        @StyleableRes
        public static final int ViewfinderView_inner_width = 16151;
        @StyleableRes
        public static final int ViewfinderView_scankit_cornerColor = 16152;
        @StyleableRes
        public static final int ViewfinderView_scankit_frameColor = 16153;
        @StyleableRes
        public static final int ViewfinderView_scankit_frameHeight = 16154;
        @StyleableRes
        public static final int ViewfinderView_scankit_frameWidth = 16155;
        @StyleableRes
        public static final int ViewfinderView_scankit_gridColumn = 16156;
        @StyleableRes
        public static final int ViewfinderView_scankit_gridHeight = 16157;
        @StyleableRes
        public static final int ViewfinderView_scankit_labelText = 16158;
        @StyleableRes
        public static final int ViewfinderView_scankit_labelTextColor = 16159;
        @StyleableRes
        public static final int ViewfinderView_scankit_labelTextLocation = 16160;
        @StyleableRes
        public static final int ViewfinderView_scankit_labelTextPadding = 16161;
        @StyleableRes
        public static final int ViewfinderView_scankit_labelTextSize = 16162;
        @StyleableRes
        public static final int ViewfinderView_scankit_laserColor = 16163;
        @StyleableRes
        public static final int ViewfinderView_scankit_laserStyle = 16164;
        @StyleableRes
        public static final int ViewfinderView_scankit_line_anim = 16165;
        @StyleableRes
        public static final int ViewfinderView_scankit_maskColor = 16166;
        @StyleableRes
        public static final int ViewfinderView_scankit_resultPointColor = 16167;
        @StyleableRes
        public static final int ViewfinderView_scankit_showResultPoint = 16168;
        @StyleableRes
        public static final int ViewfinderView_scankit_titleColor = 16169;
        @StyleableRes
        public static final int ViewfinderView_scankit_titleSize = 16170;
        @StyleableRes
        public static final int VolumCircleBar_blockCount = 16171;
        @StyleableRes
        public static final int VolumCircleBar_centerRes = 16172;
        @StyleableRes
        public static final int VolumCircleBar_recordingColor = 16173;
        @StyleableRes
        public static final int VolumCircleBar_splitAngle = 16174;
        @StyleableRes
        public static final int VolumCircleBar_stoppedColor = 16175;
        @StyleableRes
        public static final int WaveSideBarView_sidebarBackgroundColor = 16176;
        @StyleableRes
        public static final int WaveSideBarView_sidebarBallRadius = 16177;
        @StyleableRes
        public static final int WaveSideBarView_sidebarChooseTextColor = 16178;
        @StyleableRes
        public static final int WaveSideBarView_sidebarLargeTextSize = 16179;
        @StyleableRes
        public static final int WaveSideBarView_sidebarRadius = 16180;
        @StyleableRes
        public static final int WaveSideBarView_sidebarTextColor = 16181;
        @StyleableRes
        public static final int WaveSideBarView_sidebarTextSize = 16182;
        /**
         * WheelHorizontalView_selectionDividerWidth and WheelVerticalView_selectionDividerHeight
         * each form a one-entry group. Each is read against its own styleable, not against
         * WheelView.
         */
        @StyleableRes
        public static final int WheelHorizontalView_selectionDividerWidth = 16183;
        @StyleableRes
        public static final int WheelVerticalView_selectionDividerHeight = 16184;
        @StyleableRes
        public static final int WheelView_wv_dividerColor = 16185;
        @StyleableRes
        public static final int WheelView_wv_gravity = 16186;
        @StyleableRes
        public static final int WheelView_wv_lineSpacingMultiplier = 16187;
        @StyleableRes
        public static final int WheelView_wv_textColorCenter = 16188;
        @StyleableRes
        public static final int WheelView_wv_textColorOut = 16189;
        @StyleableRes
        public static final int WheelView_wv_textSize = 16190;
        /**
         * XRangeSlider (xrs_, 16191 to 16214) and XSeekBar (xsb_, 16215 to 16239) share most
         * attribute names but not their prefixes or values. XSeekBar also has xsb_isShowNumber,
         * which has no xrs_ counterpart.
         */
        @StyleableRes
        public static final int XRangeSlider_xrs_bubbleResource = 16191;
        @StyleableRes
        public static final int XRangeSlider_xrs_insideRangeLineColor = 16192;
        @StyleableRes
        public static final int XRangeSlider_xrs_insideRangeLineStrokeWidth = 16193;
        @StyleableRes
        public static final int XRangeSlider_xrs_isFitColor = 16194;
        @StyleableRes
        public static final int XRangeSlider_xrs_isLineRound = 16195;
        @StyleableRes
        public static final int XRangeSlider_xrs_isShowBubble = 16196;
        @StyleableRes
        public static final int XRangeSlider_xrs_isShowRuler = 16197;
        @StyleableRes
        public static final int XRangeSlider_xrs_max = 16198;
        @StyleableRes
        public static final int XRangeSlider_xrs_min = 16199;
        @StyleableRes
        public static final int XRangeSlider_xrs_numberMarginBottom = 16200;
        @StyleableRes
        public static final int XRangeSlider_xrs_numberTextColor = 16201;
        @StyleableRes
        public static final int XRangeSlider_xrs_numberTextSize = 16202;
        @StyleableRes
        public static final int XRangeSlider_xrs_outsideRangeLineColor = 16203;
        @StyleableRes
        public static final int XRangeSlider_xrs_outsideRangeLineStrokeWidth = 16204;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerColor = 16205;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerDividerHeight = 16206;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerInterval = 16207;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerMarginTop = 16208;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerTextColor = 16209;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerTextMarginTop = 16210;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerTextSize = 16211;
        @StyleableRes
        public static final int XRangeSlider_xrs_sliderIcon = 16212;
        @StyleableRes
        public static final int XRangeSlider_xrs_sliderIconFocus = 16213;
        @StyleableRes
        public static final int XRangeSlider_xrs_verticalPadding = 16214;
        @StyleableRes
        public static final int XSeekBar_xsb_bubbleResource = 16215;
        @StyleableRes
        public static final int XSeekBar_xsb_insideRangeLineColor = 16216;
        @StyleableRes
        public static final int XSeekBar_xsb_insideRangeLineStrokeWidth = 16217;
        @StyleableRes
        public static final int XSeekBar_xsb_isFitColor = 16218;
        @StyleableRes
        public static final int XSeekBar_xsb_isLineRound = 16219;
        @StyleableRes
        public static final int XSeekBar_xsb_isShowBubble = 16220;
        @StyleableRes
        public static final int XSeekBar_xsb_isShowNumber = 16221;
        @StyleableRes
        public static final int XSeekBar_xsb_isShowRuler = 16222;
        @StyleableRes
        public static final int XSeekBar_xsb_max = 16223;
        @StyleableRes
        public static final int XSeekBar_xsb_min = 16224;
        @StyleableRes
        public static final int XSeekBar_xsb_numberMarginBottom = 16225;
        @StyleableRes
        public static final int XSeekBar_xsb_numberTextColor = 16226;
        @StyleableRes
        public static final int XSeekBar_xsb_numberTextSize = 16227;
        @StyleableRes
        public static final int XSeekBar_xsb_outsideRangeLineColor = 16228;
        @StyleableRes
        public static final int XSeekBar_xsb_outsideRangeLineStrokeWidth = 16229;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerColor = 16230;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerDividerHeight = 16231;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerInterval = 16232;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerMarginTop = 16233;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerTextColor = 16234;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerTextMarginTop = 16235;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerTextSize = 16236;
        @StyleableRes
        public static final int XSeekBar_xsb_sliderIcon = 16237;
        @StyleableRes
        public static final int XSeekBar_xsb_sliderIconFocus = 16238;
        @StyleableRes
        public static final int XSeekBar_xsb_verticalPadding = 16239;
        /**
         * The XUI entries group by their second prefix. xui_ runs on XUICommonListItemView,
         * XUIGroupListView and XUILayout, while ksv_, wcelv_, wclv_ and wcsv_ each belong to a
         * single view.
         */
        @StyleableRes
        public static final int XUICommonListItemView_xui_accessory_type = 16240;
        @StyleableRes
        public static final int XUICommonListItemView_xui_commonList_detailColor = 16241;
        @StyleableRes
        public static final int XUICommonListItemView_xui_commonList_titleColor = 16242;
        @StyleableRes
        public static final int XUICommonListItemView_xui_orientation = 16243;
        @StyleableRes
        public static final int XUIGroupListView_xui_separatorStyle = 16244;
        @StyleableRes
        public static final int XUIKeyboardScrollView_ksv_auto_scroll = 16245;
        @StyleableRes
        public static final int XUIKeyboardScrollView_ksv_scroll_delay = 16246;
        @StyleableRes
        public static final int XUIKeyboardScrollView_ksv_scroll_height = 16247;
        @StyleableRes
        public static final int XUIKeyboardScrollView_ksv_scroll_hide = 16248;
        /**
         * XUILayout lists the platform max and min sizes (16249 to 16252) ahead of its xui_
         * attributes. xui_radius and xui_hideRadiusSide are separate indexes, 16270 and 16259.
         */
        @StyleableRes
        public static final int XUILayout_android_maxHeight = 16249;
        @StyleableRes
        public static final int XUILayout_android_maxWidth = 16250;
        @StyleableRes
        public static final int XUILayout_android_minHeight = 16251;
        @StyleableRes
        public static final int XUILayout_android_minWidth = 16252;
        @StyleableRes
        public static final int XUILayout_xui_borderColor = 16253;
        @StyleableRes
        public static final int XUILayout_xui_borderWidth = 16254;
        @StyleableRes
        public static final int XUILayout_xui_bottomDividerColor = 16255;
        @StyleableRes
        public static final int XUILayout_xui_bottomDividerHeight = 16256;
        @StyleableRes
        public static final int XUILayout_xui_bottomDividerInsetLeft = 16257;
        @StyleableRes
        public static final int XUILayout_xui_bottomDividerInsetRight = 16258;
        @StyleableRes
        public static final int XUILayout_xui_hideRadiusSide = 16259;
        @StyleableRes
        public static final int XUILayout_xui_leftDividerColor = 16260;
        @StyleableRes
        public static final int XUILayout_xui_leftDividerInsetBottom = 16261;
        @StyleableRes
        public static final int XUILayout_xui_leftDividerInsetTop = 16262;
        @StyleableRes
        public static final int XUILayout_xui_leftDividerWidth = 16263;
        @StyleableRes
        public static final int XUILayout_xui_outerNormalColor = 16264;
        @StyleableRes
        public static final int XUILayout_xui_outlineExcludePadding = 16265;
        @StyleableRes
        public static final int XUILayout_xui_outlineInsetBottom = 16266;
        @StyleableRes
        public static final int XUILayout_xui_outlineInsetLeft = 16267;
        @StyleableRes
        public static final int XUILayout_xui_outlineInsetRight = 16268;
        @StyleableRes
        public static final int XUILayout_xui_outlineInsetTop = 16269;
        @StyleableRes
        public static final int XUILayout_xui_radius = 16270;
        @StyleableRes
        public static final int XUILayout_xui_rightDividerColor = 16271;
        @StyleableRes
        public static final int XUILayout_xui_rightDividerInsetBottom = 16272;
        @StyleableRes
        public static final int XUILayout_xui_rightDividerInsetTop = 16273;
        @StyleableRes
        public static final int XUILayout_xui_rightDividerWidth = 16274;
        @StyleableRes
        public static final int XUILayout_xui_shadowAlpha = 16275;
        @StyleableRes
        public static final int XUILayout_xui_shadowElevation = 16276;
        @StyleableRes
        public static final int XUILayout_xui_showBorderOnlyBeforeL = 16277;
        @StyleableRes
        public static final int XUILayout_xui_topDividerColor = 16278;
        @StyleableRes
        public static final int XUILayout_xui_topDividerHeight = 16279;
        @StyleableRes
        public static final int XUILayout_xui_topDividerInsetLeft = 16280;
        @StyleableRes
        public static final int XUILayout_xui_topDividerInsetRight = 16281;
        @StyleableRes
        public static final int XUILayout_xui_useThemeGeneralShadowElevation = 16282;
        /**
         * The three max_height constants end the range. Each sits under a different view and has
         * its own value, 16283, 16284 and 16285, so the three do not share an index.
         */
        @StyleableRes
        public static final int XUIWrapContentExpandableListView_wcelv_max_height = 16283;
        @StyleableRes
        public static final int XUIWrapContentListView_wclv_max_height = 16284;
        @StyleableRes
        public static final int XUIWrapContentScrollView_wcsv_max_height = 16285;
    }
}
