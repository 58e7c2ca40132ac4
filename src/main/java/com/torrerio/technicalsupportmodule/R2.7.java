package com.torrerio.technicalsupportmodule;

import androidx.annotation.StyleableRes;

/**
 * Holds the styleable attribute constants of this module as static final int fields, so each value
 * is a compile-time constant. Java copies such constants into every class that reads them, which
 * lets them serve as switch case labels and annotation arguments. A changed value takes effect in
 * a caller only after that caller is recompiled.
 */
public final class R2 {
    /**
     * Each constant pairs a styleable group name with one of its attributes, joined by an
     * underscore, for example TitleBar_tb_titleText. The values rise by exactly one from each
     * entry to the next, from 16074 here to 16335 at the end, and no two are equal. That
     * uniqueness is what lets any two of them sit together as case labels in one switch.
     */
    public static final class styleable {
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 16074;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 16075;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 16076;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 16077;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 16078;
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 16079;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 16080;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 16081;
        @StyleableRes
        public static final int TextInputLayout_prefixText = 16082;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 16083;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 16084;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 16085;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 16086;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 16087;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 16088;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 16089;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 16090;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 16091;
        @StyleableRes
        public static final int TextInputLayout_suffixText = 16092;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 16093;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 16094;
        /**
         * Within a group, the android_ prefixed attributes come first, because
         * "android_textAppearance" sorts before "enforceMaterialTheme". The same holds for
         * Toolbar, Tooltip, Transform, Transition and ViewStubCompat.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 16095;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 16096;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 16097;
        @StyleableRes
        public static final int Themes_numberProgressBarStyle = 16098;
        @StyleableRes
        public static final int TimeRulerView_linesColor = 16099;
        @StyleableRes
        public static final int TitleBar_tb_actionPadding = 16100;
        @StyleableRes
        public static final int TitleBar_tb_actionTextColor = 16101;
        @StyleableRes
        public static final int TitleBar_tb_actionTextSize = 16102;
        @StyleableRes
        public static final int TitleBar_tb_barHeight = 16103;
        @StyleableRes
        public static final int TitleBar_tb_centerGravity = 16104;
        @StyleableRes
        public static final int TitleBar_tb_dividerColor = 16105;
        @StyleableRes
        public static final int TitleBar_tb_dividerHeight = 16106;
        @StyleableRes
        public static final int TitleBar_tb_immersive = 16107;
        @StyleableRes
        public static final int TitleBar_tb_leftImageResource = 16108;
        @StyleableRes
        public static final int TitleBar_tb_leftText = 16109;
        @StyleableRes
        public static final int TitleBar_tb_sideTextColor = 16110;
        @StyleableRes
        public static final int TitleBar_tb_sideTextPadding = 16111;
        @StyleableRes
        public static final int TitleBar_tb_sideTextSize = 16112;
        @StyleableRes
        public static final int TitleBar_tb_subTitleText = 16113;
        @StyleableRes
        public static final int TitleBar_tb_subTitleTextColor = 16114;
        @StyleableRes
        public static final int TitleBar_tb_subTitleTextSize = 16115;
        @StyleableRes
        public static final int TitleBar_tb_titleText = 16116;
        @StyleableRes
        public static final int TitleBar_tb_titleTextColor = 16117;
        @StyleableRes
        public static final int TitleBar_tb_titleTextSize = 16118;
        @StyleableRes
        public static final int TitleBar_tb_useThemeColor = 16119;
        /**
         * Toolbar_android_minHeight (16121) and Tooltip_android_minHeight (16151) share an
         * attribute name but not a value. Each constant only has meaning inside its own group, so
         * a reader should never swap one group's constant for another's with the same suffix.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 16120;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 16121;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 16122;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 16123;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 16124;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 16125;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 16126;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 16127;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 16128;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 16129;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 16130;
        @StyleableRes
        public static final int Toolbar_logo = 16131;
        @StyleableRes
        public static final int Toolbar_logoDescription = 16132;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 16133;
        @StyleableRes
        public static final int Toolbar_menu = 16134;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 16135;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 16136;
        @StyleableRes
        public static final int Toolbar_popupTheme = 16137;
        @StyleableRes
        public static final int Toolbar_subtitle = 16138;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 16139;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 16140;
        @StyleableRes
        public static final int Toolbar_title = 16141;
        @StyleableRes
        public static final int Toolbar_titleMargin = 16142;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 16143;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 16144;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 16145;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 16146;
        /**
         * Names are compared case-sensitively, and uppercase letters sort before lowercase ones.
         * That puts titleMarginTop (16146) ahead of titleMargins (16147). Inserting a name by
         * dictionary order would break the ascending sequence.
         */
        @StyleableRes
        public static final int Toolbar_titleMargins = 16147;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 16148;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 16149;
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 16150;
        @StyleableRes
        public static final int Tooltip_android_minHeight = 16151;
        @StyleableRes
        public static final int Tooltip_android_minWidth = 16152;
        @StyleableRes
        public static final int Tooltip_android_padding = 16153;
        @StyleableRes
        public static final int Tooltip_android_text = 16154;
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 16155;
        @StyleableRes
        public static final int Tooltip_android_textColor = 16156;
        /**
         * Tooltip_backgroundTint (16157) and ViewBackgroundHelper_backgroundTint (16223) are
         * separate constants. The matching suffix does not make them interchangeable.
         */
        @StyleableRes
        public static final int Tooltip_backgroundTint = 16157;
        @StyleableRes
        public static final int Transform_android_elevation = 16158;
        @StyleableRes
        public static final int Transform_android_rotation = 16159;
        @StyleableRes
        public static final int Transform_android_rotationX = 16160;
        @StyleableRes
        public static final int Transform_android_rotationY = 16161;
        @StyleableRes
        public static final int Transform_android_scaleX = 16162;
        @StyleableRes
        public static final int Transform_android_scaleY = 16163;
        @StyleableRes
        public static final int Transform_android_transformPivotX = 16164;
        @StyleableRes
        public static final int Transform_android_transformPivotY = 16165;
        @StyleableRes
        public static final int Transform_android_translationX = 16166;
        @StyleableRes
        public static final int Transform_android_translationY = 16167;
        @StyleableRes
        public static final int Transform_android_translationZ = 16168;
        /**
         * Transition_android_id (16169) and ViewStubCompat_android_id (16226) both end in
         * android_id yet hold different values. Code reading the id of one group has to use that
         * group's own constant.
         */
        @StyleableRes
        public static final int Transition_android_id = 16169;
        @StyleableRes
        public static final int Transition_autoTransition = 16170;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 16171;
        @StyleableRes
        public static final int Transition_constraintSetStart = 16172;
        @StyleableRes
        public static final int Transition_duration = 16173;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 16174;
        @StyleableRes
        public static final int Transition_motionInterpolator = 16175;
        @StyleableRes
        public static final int Transition_pathMotionArc = 16176;
        @StyleableRes
        public static final int Transition_staggered = 16177;
        @StyleableRes
        public static final int Transition_transitionDisable = 16178;
        @StyleableRes
        public static final int Transition_transitionFlags = 16179;
        @StyleableRes
        public static final int UltraViewPager_upv_automeasure = 16180;
        @StyleableRes
        public static final int UltraViewPager_upv_autoscroll = 16181;
        @StyleableRes
        public static final int UltraViewPager_upv_disablescroll = 16182;
        @StyleableRes
        public static final int UltraViewPager_upv_infiniteloop = 16183;
        @StyleableRes
        public static final int UltraViewPager_upv_itemratio = 16184;
        @StyleableRes
        public static final int UltraViewPager_upv_multiscreen = 16185;
        @StyleableRes
        public static final int UltraViewPager_upv_ratio = 16186;
        @StyleableRes
        public static final int UltraViewPager_upv_scrollmode = 16187;
        @StyleableRes
        public static final int ValidatorEditText_vet_autoValidate = 16188;
        @StyleableRes
        public static final int ValidatorEditText_vet_errorIcon = 16189;
        @StyleableRes
        public static final int ValidatorEditText_vet_errorIconSize = 16190;
        @StyleableRes
        public static final int ValidatorEditText_vet_errorMessage = 16191;
        @StyleableRes
        public static final int ValidatorEditText_vet_regexp = 16192;
        @StyleableRes
        public static final int ValidatorEditText_vet_showErrorIcon = 16193;
        @StyleableRes
        public static final int ValidatorEditText_vet_tipPosition = 16194;
        @StyleableRes
        public static final int Variant_constraints = 16195;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 16196;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 16197;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 16198;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 16199;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_bg_focus = 16200;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_bg_normal = 16201;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_divider = 16202;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_is_divide_equally = 16203;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_is_pwd = 16204;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_number = 16205;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_pwd_radius = 16206;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_text_color = 16207;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_text_size = 16208;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_width = 16209;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_indicator_color = 16210;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_indicator_corners = 16211;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_indicator_gravity = 16212;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_indicator_width = 16213;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_tab_height = 16214;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_tab_margin = 16215;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_tab_mode = 16216;
        /**
         * The View group's entries (16217 to 16221) come before ViewBackgroundHelper, ViewPager2
         * and ViewStubCompat. Ordering is by the whole group name first and by attribute second,
         * so the shorter name "View" sorts ahead of every longer group that begins with it.
         */
        @StyleableRes
        public static final int View_android_focusable = 16217;
        @StyleableRes
        public static final int View_android_theme = 16218;
        @StyleableRes
        public static final int View_paddingEnd = 16219;
        @StyleableRes
        public static final int View_paddingStart = 16220;
        @StyleableRes
        public static final int View_theme = 16221;
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 16222;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 16223;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 16224;
        @StyleableRes
        public static final int ViewPager2_android_orientation = 16225;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 16226;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 16227;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 16228;
        /**
         * ViewfinderView follows ViewStubCompat because lowercase 'f' sorts after uppercase 'S'.
         * Its inner_ entries (16229 to 16242) sort before its scankit_ entries (16243 to 16261),
         * so the two attribute families stay in separate runs.
         */
        @StyleableRes
        public static final int ViewfinderView_inner_corner_color = 16229;
        @StyleableRes
        public static final int ViewfinderView_inner_corner_length = 16230;
        @StyleableRes
        public static final int ViewfinderView_inner_corner_width = 16231;
        @StyleableRes
        public static final int ViewfinderView_inner_height = 16232;
        @StyleableRes
        public static final int ViewfinderView_inner_marginTop = 16233;
        @StyleableRes
        public static final int ViewfinderView_inner_mask_color = 16234;
        @StyleableRes
        public static final int ViewfinderView_inner_result_color = 16235;
        @StyleableRes
        public static final int ViewfinderView_inner_result_point_color = 16236;
        @StyleableRes
        public static final int ViewfinderView_inner_scan_animation_interval = 16237;
        @StyleableRes
        public static final int ViewfinderView_inner_scan_bitmap = 16238;
        @StyleableRes
        public static final int ViewfinderView_inner_scan_bitmap_tint = 16239;
        @StyleableRes
        public static final int ViewfinderView_inner_scan_isCircle = 16240;
        @StyleableRes
        public static final int ViewfinderView_inner_scan_speed = 16241;
        @StyleableRes
        public static final int ViewfinderView_inner_width = 16242;
        @StyleableRes
        public static final int ViewfinderView_scankit_cornerColor = 16243;
        @StyleableRes
        public static final int ViewfinderView_scankit_frameColor = 16244;
        @StyleableRes
        public static final int ViewfinderView_scankit_frameHeight = 16245;
        @StyleableRes
        public static final int ViewfinderView_scankit_frameWidth = 16246;
        @StyleableRes
        public static final int ViewfinderView_scankit_gridColumn = 16247;
        @StyleableRes
        public static final int ViewfinderView_scankit_gridHeight = 16248;
        @StyleableRes
        public static final int ViewfinderView_scankit_labelText = 16249;
        @StyleableRes
        public static final int ViewfinderView_scankit_labelTextColor = 16250;
        @StyleableRes
        public static final int ViewfinderView_scankit_labelTextLocation = 16251;
        @StyleableRes
        public static final int ViewfinderView_scankit_labelTextPadding = 16252;
        @StyleableRes
        public static final int ViewfinderView_scankit_labelTextSize = 16253;
        @StyleableRes
        public static final int ViewfinderView_scankit_laserColor = 16254;
        @StyleableRes
        public static final int ViewfinderView_scankit_laserStyle = 16255;
        @StyleableRes
        public static final int ViewfinderView_scankit_line_anim = 16256;
        @StyleableRes
        public static final int ViewfinderView_scankit_maskColor = 16257;
        @StyleableRes
        public static final int ViewfinderView_scankit_resultPointColor = 16258;
        @StyleableRes
        public static final int ViewfinderView_scankit_showResultPoint = 16259;
        @StyleableRes
        public static final int ViewfinderView_scankit_titleColor = 16260;
        @StyleableRes
        public static final int ViewfinderView_scankit_titleSize = 16261;
        @StyleableRes
        public static final int VolumCircleBar_blockCount = 16262;
        @StyleableRes
        public static final int VolumCircleBar_centerRes = 16263;
        @StyleableRes
        public static final int VolumCircleBar_recordingColor = 16264;
        @StyleableRes
        public static final int VolumCircleBar_splitAngle = 16265;
        @StyleableRes
        public static final int VolumCircleBar_stoppedColor = 16266;
        @StyleableRes
        public static final int WaveSideBarView_sidebarBackgroundColor = 16267;
        @StyleableRes
        public static final int WaveSideBarView_sidebarBallRadius = 16268;
        @StyleableRes
        public static final int WaveSideBarView_sidebarChooseTextColor = 16269;
        @StyleableRes
        public static final int WaveSideBarView_sidebarLargeTextSize = 16270;
        @StyleableRes
        public static final int WaveSideBarView_sidebarRadius = 16271;
        @StyleableRes
        public static final int WaveSideBarView_sidebarTextColor = 16272;
        @StyleableRes
        public static final int WaveSideBarView_sidebarTextSize = 16273;
        @StyleableRes
        public static final int WheelHorizontalView_selectionDividerWidth = 16274;
        @StyleableRes
        public static final int WheelVerticalView_selectionDividerHeight = 16275;
        @StyleableRes
        public static final int WheelView_wv_dividerColor = 16276;
        @StyleableRes
        public static final int WheelView_wv_gravity = 16277;
        @StyleableRes
        public static final int WheelView_wv_lineSpacingMultiplier = 16278;
        @StyleableRes
        public static final int WheelView_wv_textColorCenter = 16279;
        @StyleableRes
        public static final int WheelView_wv_textColorOut = 16280;
        @StyleableRes
        public static final int WheelView_wv_textSize = 16281;
        /**
         * XRangeSlider and XSeekBar carry mostly the same attribute names under the prefixes xrs_
         * and xsb_, but their values are not a fixed distance apart. bubbleResource is 16282
         * against 16306, a gap of 24. isShowRuler is 16288 against 16313, a gap of 25. Any code
         * that maps one set onto the other has to go name by name, not add a constant offset.
         */
        @StyleableRes
        public static final int XRangeSlider_xrs_bubbleResource = 16282;
        @StyleableRes
        public static final int XRangeSlider_xrs_insideRangeLineColor = 16283;
        @StyleableRes
        public static final int XRangeSlider_xrs_insideRangeLineStrokeWidth = 16284;
        @StyleableRes
        public static final int XRangeSlider_xrs_isFitColor = 16285;
        @StyleableRes
        public static final int XRangeSlider_xrs_isLineRound = 16286;
        @StyleableRes
        public static final int XRangeSlider_xrs_isShowBubble = 16287;
        @StyleableRes
        public static final int XRangeSlider_xrs_isShowRuler = 16288;
        @StyleableRes
        public static final int XRangeSlider_xrs_max = 16289;
        @StyleableRes
        public static final int XRangeSlider_xrs_min = 16290;
        @StyleableRes
        public static final int XRangeSlider_xrs_numberMarginBottom = 16291;
        @StyleableRes
        public static final int XRangeSlider_xrs_numberTextColor = 16292;
        @StyleableRes
        public static final int XRangeSlider_xrs_numberTextSize = 16293;
        @StyleableRes
        public static final int XRangeSlider_xrs_outsideRangeLineColor = 16294;
        @StyleableRes
        public static final int XRangeSlider_xrs_outsideRangeLineStrokeWidth = 16295;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerColor = 16296;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerDividerHeight = 16297;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerInterval = 16298;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerMarginTop = 16299;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerTextColor = 16300;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerTextMarginTop = 16301;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerTextSize = 16302;
        @StyleableRes
        public static final int XRangeSlider_xrs_sliderIcon = 16303;
        @StyleableRes
        public static final int XRangeSlider_xrs_sliderIconFocus = 16304;
        @StyleableRes
        public static final int XRangeSlider_xrs_verticalPadding = 16305;
        /**
         * XSeekBar has one attribute that XRangeSlider lacks, xsb_isShowNumber (16312). Every
         * XSeekBar entry after it therefore sits one further from its XRangeSlider counterpart
         * than the entries before it.
         */
        @StyleableRes
        public static final int XSeekBar_xsb_bubbleResource = 16306;
        @StyleableRes
        public static final int XSeekBar_xsb_insideRangeLineColor = 16307;
        @StyleableRes
        public static final int XSeekBar_xsb_insideRangeLineStrokeWidth = 16308;
        @StyleableRes
        public static final int XSeekBar_xsb_isFitColor = 16309;
        @StyleableRes
        public static final int XSeekBar_xsb_isLineRound = 16310;
        @StyleableRes
        public static final int XSeekBar_xsb_isShowBubble = 16311;
        /**
         * This is the entry that exists only in XSeekBar. Code shared with XRangeSlider must not
         * expect an xrs_ equivalent of it.
         */
        @StyleableRes
        public static final int XSeekBar_xsb_isShowNumber = 16312;
        @StyleableRes
        public static final int XSeekBar_xsb_isShowRuler = 16313;
        @StyleableRes
        public static final int XSeekBar_xsb_max = 16314;
        @StyleableRes
        public static final int XSeekBar_xsb_min = 16315;
        @StyleableRes
        public static final int XSeekBar_xsb_numberMarginBottom = 16316;
        @StyleableRes
        public static final int XSeekBar_xsb_numberTextColor = 16317;
        @StyleableRes
        public static final int XSeekBar_xsb_numberTextSize = 16318;
        @StyleableRes
        public static final int XSeekBar_xsb_outsideRangeLineColor = 16319;
        @StyleableRes
        public static final int XSeekBar_xsb_outsideRangeLineStrokeWidth = 16320;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerColor = 16321;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerDividerHeight = 16322;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerInterval = 16323;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerMarginTop = 16324;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerTextColor = 16325;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerTextMarginTop = 16326;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerTextSize = 16327;
        @StyleableRes
        public static final int XSeekBar_xsb_sliderIcon = 16328;
        @StyleableRes
        public static final int XSeekBar_xsb_sliderIconFocus = 16329;
        @StyleableRes
        public static final int XSeekBar_xsb_verticalPadding = 16330;
        /**
         * The XUI groups begin here. XUICommonListItemView sorts before XUIGroupListView because
         * 'C' comes before 'G'. Within the group, xui_accessory_type comes before the
         * xui_commonList_ pair since 'a' sorts before 'c'.
         */
        @StyleableRes
        public static final int XUICommonListItemView_xui_accessory_type = 16331;
        @StyleableRes
        public static final int XUICommonListItemView_xui_commonList_detailColor = 16332;
        @StyleableRes
        public static final int XUICommonListItemView_xui_commonList_titleColor = 16333;
        @StyleableRes
        public static final int XUICommonListItemView_xui_orientation = 16334;
        /**
         * This is the highest value in the class, 16335. A constant added after it keeps the
         * one-step sequence only if it takes 16336.
         */
        @StyleableRes
        public static final int XUIGroupListView_xui_separatorStyle = 16335;
    }
}
