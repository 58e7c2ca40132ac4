package com.torrerio.volunteermodule;

import androidx.annotation.StyleableRes;

/**
 * Holds a nested class of styleable attribute indices, used for reading custom view
 * attributes from resources.
 */
public final class R2 {

  /**
   * Every field below is a static final int set from a literal, so it is a compile-time constant.
   * The Java compiler copies the value into each class that reads it, and the field can serve as
   * an annotation argument or a switch label. A changed value reaches other code only after that
   * code is compiled again. The values run from 16028 to 16290 without a gap, which is 263
   * entries.
   */
  public static final class styleable {
    /**
     * The StyleableRes annotation lets lint flag a value of another resource type, or a bare
     * literal, passed where one of these indices is expected. It has no effect at run time.
     */
    @StyleableRes
    public static final int TitleBar_tb_subTitleTextColor = 16028;

    @StyleableRes
    public static final int TitleBar_tb_subTitleTextSize = 16029;

    @StyleableRes
    public static final int TitleBar_tb_titleText = 16030;

    @StyleableRes
    public static final int TitleBar_tb_titleTextColor = 16031;

    @StyleableRes
    public static final int TitleBar_tb_titleTextSize = 16032;

    @StyleableRes
    public static final int TitleBar_tb_useThemeColor = 16033;

    /**
     * Entries are sorted first by the name before the first underscore, then by the attribute
     * name, and the values rise by one in that order. Toolbar therefore starts at 16034, right
     * after the last TitleBar value, and runs to 16063, which is 30 entries. An entry inserted out
     * of place would need every later value shifted to keep the sequence unbroken.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity = 16034;

    @StyleableRes
    public static final int Toolbar_android_minHeight = 16035;

    @StyleableRes
    public static final int Toolbar_buttonGravity = 16036;

    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 16037;

    @StyleableRes
    public static final int Toolbar_collapseIcon = 16038;

    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 16039;

    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 16040;

    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 16041;

    @StyleableRes
    public static final int Toolbar_contentInsetRight = 16042;

    @StyleableRes
    public static final int Toolbar_contentInsetStart = 16043;

    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 16044;

    @StyleableRes
    public static final int Toolbar_logo = 16045;

    @StyleableRes
    public static final int Toolbar_logoDescription = 16046;

    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 16047;

    @StyleableRes
    public static final int Toolbar_menu = 16048;

    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 16049;

    @StyleableRes
    public static final int Toolbar_navigationIcon = 16050;

    @StyleableRes
    public static final int Toolbar_popupTheme = 16051;

    @StyleableRes
    public static final int Toolbar_subtitle = 16052;

    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 16053;

    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 16054;

    @StyleableRes
    public static final int Toolbar_title = 16055;

    @StyleableRes
    public static final int Toolbar_titleMargin = 16056;

    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 16057;

    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 16058;

    @StyleableRes
    public static final int Toolbar_titleMarginStart = 16059;

    @StyleableRes
    public static final int Toolbar_titleMarginTop = 16060;

    @StyleableRes
    public static final int Toolbar_titleMargins = 16061;

    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 16062;

    @StyleableRes
    public static final int Toolbar_titleTextColor = 16063;

    @StyleableRes
    public static final int Tooltip_android_layout_margin = 16064;

    @StyleableRes
    public static final int Tooltip_android_minHeight = 16065;

    @StyleableRes
    public static final int Tooltip_android_minWidth = 16066;

    @StyleableRes
    public static final int Tooltip_android_padding = 16067;

    @StyleableRes
    public static final int Tooltip_android_text = 16068;

    @StyleableRes
    public static final int Tooltip_android_textAppearance = 16069;

    @StyleableRes
    public static final int Tooltip_android_textColor = 16070;

    @StyleableRes
    public static final int Tooltip_backgroundTint = 16071;

    /**
     * Transform spans 16072 to 16082 and Transition spans 16083 to 16093, 11 entries each. The two
     * groups share no attribute names.
     */
    @StyleableRes
    public static final int Transform_android_elevation = 16072;

    @StyleableRes
    public static final int Transform_android_rotation = 16073;

    @StyleableRes
    public static final int Transform_android_rotationX = 16074;

    @StyleableRes
    public static final int Transform_android_rotationY = 16075;

    @StyleableRes
    public static final int Transform_android_scaleX = 16076;

    @StyleableRes
    public static final int Transform_android_scaleY = 16077;

    @StyleableRes
    public static final int Transform_android_transformPivotX = 16078;

    @StyleableRes
    public static final int Transform_android_transformPivotY = 16079;

    @StyleableRes
    public static final int Transform_android_translationX = 16080;

    @StyleableRes
    public static final int Transform_android_translationY = 16081;

    @StyleableRes
    public static final int Transform_android_translationZ = 16082;

    @StyleableRes
    public static final int Transition_android_id = 16083;

    @StyleableRes
    public static final int Transition_autoTransition = 16084;

    @StyleableRes
    public static final int Transition_constraintSetEnd = 16085;

    @StyleableRes
    public static final int Transition_constraintSetStart = 16086;

    @StyleableRes
    public static final int Transition_duration = 16087;

    @StyleableRes
    public static final int Transition_layoutDuringTransition = 16088;

    @StyleableRes
    public static final int Transition_motionInterpolator = 16089;

    @StyleableRes
    public static final int Transition_pathMotionArc = 16090;

    @StyleableRes
    public static final int Transition_staggered = 16091;

    @StyleableRes
    public static final int Transition_transitionDisable = 16092;

    @StyleableRes
    public static final int Transition_transitionFlags = 16093;

    @StyleableRes
    public static final int UltraViewPager_upv_automeasure = 16094;

    @StyleableRes
    public static final int UltraViewPager_upv_autoscroll = 16095;

    @StyleableRes
    public static final int UltraViewPager_upv_disablescroll = 16096;

    @StyleableRes
    public static final int UltraViewPager_upv_infiniteloop = 16097;

    @StyleableRes
    public static final int UltraViewPager_upv_itemratio = 16098;

    @StyleableRes
    public static final int UltraViewPager_upv_multiscreen = 16099;

    @StyleableRes
    public static final int UltraViewPager_upv_ratio = 16100;

    @StyleableRes
    public static final int UltraViewPager_upv_scrollmode = 16101;

    @StyleableRes
    public static final int ValidatorEditText_vet_autoValidate = 16102;

    @StyleableRes
    public static final int ValidatorEditText_vet_errorIcon = 16103;

    @StyleableRes
    public static final int ValidatorEditText_vet_errorIconSize = 16104;

    @StyleableRes
    public static final int ValidatorEditText_vet_errorMessage = 16105;

    @StyleableRes
    public static final int ValidatorEditText_vet_regexp = 16106;

    @StyleableRes
    public static final int ValidatorEditText_vet_showErrorIcon = 16107;

    @StyleableRes
    public static final int ValidatorEditText_vet_tipPosition = 16108;

    @StyleableRes
    public static final int Variant_constraints = 16109;

    @StyleableRes
    public static final int Variant_region_heightLessThan = 16110;

    @StyleableRes
    public static final int Variant_region_heightMoreThan = 16111;

    @StyleableRes
    public static final int Variant_region_widthLessThan = 16112;

    @StyleableRes
    public static final int Variant_region_widthMoreThan = 16113;

    @StyleableRes
    public static final int VerifyCodeEditText_vcet_bg_focus = 16114;

    @StyleableRes
    public static final int VerifyCodeEditText_vcet_bg_normal = 16115;

    @StyleableRes
    public static final int VerifyCodeEditText_vcet_divider = 16116;

    @StyleableRes
    public static final int VerifyCodeEditText_vcet_is_divide_equally = 16117;

    @StyleableRes
    public static final int VerifyCodeEditText_vcet_is_pwd = 16118;

    @StyleableRes
    public static final int VerifyCodeEditText_vcet_number = 16119;

    @StyleableRes
    public static final int VerifyCodeEditText_vcet_pwd_radius = 16120;

    @StyleableRes
    public static final int VerifyCodeEditText_vcet_text_color = 16121;

    @StyleableRes
    public static final int VerifyCodeEditText_vcet_text_size = 16122;

    @StyleableRes
    public static final int VerifyCodeEditText_vcet_width = 16123;

    @StyleableRes
    public static final int VerticalTabLayout_vtl_indicator_color = 16124;

    @StyleableRes
    public static final int VerticalTabLayout_vtl_indicator_corners = 16125;

    @StyleableRes
    public static final int VerticalTabLayout_vtl_indicator_gravity = 16126;

    @StyleableRes
    public static final int VerticalTabLayout_vtl_indicator_width = 16127;

    @StyleableRes
    public static final int VerticalTabLayout_vtl_tab_height = 16128;

    @StyleableRes
    public static final int VerticalTabLayout_vtl_tab_margin = 16129;

    @StyleableRes
    public static final int VerticalTabLayout_vtl_tab_mode = 16130;

    /**
     * View sorts before ViewBackgroundHelper, ViewPager2 and the others because a name that is a
     * prefix of a longer name comes first as a group. The character after "View" is not compared
     * against the underscore.
     */
    @StyleableRes
    public static final int View_android_focusable = 16131;

    @StyleableRes
    public static final int View_android_theme = 16132;

    @StyleableRes
    public static final int View_paddingEnd = 16133;

    @StyleableRes
    public static final int View_paddingStart = 16134;

    @StyleableRes
    public static final int View_theme = 16135;

    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 16136;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 16137;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 16138;

    @StyleableRes
    public static final int ViewPager2_android_orientation = 16139;

    /**
     * ViewStubCompat comes before ViewfinderView because the comparison is case-sensitive:
     * uppercase S sorts before lowercase f.
     */
    @StyleableRes
    public static final int ViewStubCompat_android_id = 16140;

    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 16141;

    @StyleableRes
    public static final int ViewStubCompat_android_layout = 16142;

    /**
     * ViewfinderView spans 16143 to 16175, 33 entries. The 14 inner_ attributes (16143 to 16156)
     * precede the 19 scankit_ attributes (16157 to 16175), following the same name order.
     */
    @StyleableRes
    public static final int ViewfinderView_inner_corner_color = 16143;

    @StyleableRes
    public static final int ViewfinderView_inner_corner_length = 16144;

    @StyleableRes
    public static final int ViewfinderView_inner_corner_width = 16145;

    @StyleableRes
    public static final int ViewfinderView_inner_height = 16146;

    @StyleableRes
    public static final int ViewfinderView_inner_marginTop = 16147;

    @StyleableRes
    public static final int ViewfinderView_inner_mask_color = 16148;

    @StyleableRes
    public static final int ViewfinderView_inner_result_color = 16149;

    @StyleableRes
    public static final int ViewfinderView_inner_result_point_color = 16150;

    @StyleableRes
    public static final int ViewfinderView_inner_scan_animation_interval = 16151;

    @StyleableRes
    public static final int ViewfinderView_inner_scan_bitmap = 16152;

    @StyleableRes
    public static final int ViewfinderView_inner_scan_bitmap_tint = 16153;

    @StyleableRes
    public static final int ViewfinderView_inner_scan_isCircle = 16154;

    @StyleableRes
    public static final int ViewfinderView_inner_scan_speed = 16155;

    @StyleableRes
    public static final int ViewfinderView_inner_width = 16156;

    @StyleableRes
    public static final int ViewfinderView_scankit_cornerColor = 16157;

    @StyleableRes
    public static final int ViewfinderView_scankit_frameColor = 16158;

    @StyleableRes
    public static final int ViewfinderView_scankit_frameHeight = 16159;

    @StyleableRes
    public static final int ViewfinderView_scankit_frameWidth = 16160;

    @StyleableRes
    public static final int ViewfinderView_scankit_gridColumn = 16161;

    @StyleableRes
    public static final int ViewfinderView_scankit_gridHeight = 16162;

    @StyleableRes
    public static final int ViewfinderView_scankit_labelText = 16163;

    @StyleableRes
    public static final int ViewfinderView_scankit_labelTextColor = 16164;

    @StyleableRes
    public static final int ViewfinderView_scankit_labelTextLocation = 16165;

    @StyleableRes
    public static final int ViewfinderView_scankit_labelTextPadding = 16166;

    @StyleableRes
    public static final int ViewfinderView_scankit_labelTextSize = 16167;

    @StyleableRes
    public static final int ViewfinderView_scankit_laserColor = 16168;

    @StyleableRes
    public static final int ViewfinderView_scankit_laserStyle = 16169;

    @StyleableRes
    public static final int ViewfinderView_scankit_line_anim = 16170;

    @StyleableRes
    public static final int ViewfinderView_scankit_maskColor = 16171;

    @StyleableRes
    public static final int ViewfinderView_scankit_resultPointColor = 16172;

    @StyleableRes
    public static final int ViewfinderView_scankit_showResultPoint = 16173;

    @StyleableRes
    public static final int ViewfinderView_scankit_titleColor = 16174;

    @StyleableRes
    public static final int ViewfinderView_scankit_titleSize = 16175;

    @StyleableRes
    public static final int VolumCircleBar_blockCount = 16176;

    @StyleableRes
    public static final int VolumCircleBar_centerRes = 16177;

    @StyleableRes
    public static final int VolumCircleBar_recordingColor = 16178;

    @StyleableRes
    public static final int VolumCircleBar_splitAngle = 16179;

    @StyleableRes
    public static final int VolumCircleBar_stoppedColor = 16180;

    @StyleableRes
    public static final int WaveSideBarView_sidebarBackgroundColor = 16181;

    @StyleableRes
    public static final int WaveSideBarView_sidebarBallRadius = 16182;

    @StyleableRes
    public static final int WaveSideBarView_sidebarChooseTextColor = 16183;

    @StyleableRes
    public static final int WaveSideBarView_sidebarLargeTextSize = 16184;

    @StyleableRes
    public static final int WaveSideBarView_sidebarRadius = 16185;

    @StyleableRes
    public static final int WaveSideBarView_sidebarTextColor = 16186;

    @StyleableRes
    public static final int WaveSideBarView_sidebarTextSize = 16187;

    @StyleableRes
    public static final int WheelHorizontalView_selectionDividerWidth = 16188;

    /**
     * WheelVerticalView precedes WheelView because the names first differ at e against i.
     * WheelHorizontalView comes before both because H sorts before V.
     */
    @StyleableRes
    public static final int WheelVerticalView_selectionDividerHeight = 16189;

    @StyleableRes
    public static final int WheelView_wv_dividerColor = 16190;

    @StyleableRes
    public static final int WheelView_wv_gravity = 16191;

    @StyleableRes
    public static final int WheelView_wv_lineSpacingMultiplier = 16192;

    @StyleableRes
    public static final int WheelView_wv_textColorCenter = 16193;

    @StyleableRes
    public static final int WheelView_wv_textColorOut = 16194;

    @StyleableRes
    public static final int WheelView_wv_textSize = 16195;

    /**
     * XRangeSlider spans 16196 to 16219, which is 24 entries.
     */
    @StyleableRes
    public static final int XRangeSlider_xrs_bubbleResource = 16196;

    @StyleableRes
    public static final int XRangeSlider_xrs_insideRangeLineColor = 16197;

    @StyleableRes
    public static final int XRangeSlider_xrs_insideRangeLineStrokeWidth = 16198;

    @StyleableRes
    public static final int XRangeSlider_xrs_isFitColor = 16199;

    @StyleableRes
    public static final int XRangeSlider_xrs_isLineRound = 16200;

    @StyleableRes
    public static final int XRangeSlider_xrs_isShowBubble = 16201;

    @StyleableRes
    public static final int XRangeSlider_xrs_isShowRuler = 16202;

    @StyleableRes
    public static final int XRangeSlider_xrs_max = 16203;

    @StyleableRes
    public static final int XRangeSlider_xrs_min = 16204;

    @StyleableRes
    public static final int XRangeSlider_xrs_numberMarginBottom = 16205;

    @StyleableRes
    public static final int XRangeSlider_xrs_numberTextColor = 16206;

    @StyleableRes
    public static final int XRangeSlider_xrs_numberTextSize = 16207;

    @StyleableRes
    public static final int XRangeSlider_xrs_outsideRangeLineColor = 16208;

    @StyleableRes
    public static final int XRangeSlider_xrs_outsideRangeLineStrokeWidth = 16209;

    @StyleableRes
    public static final int XRangeSlider_xrs_rulerColor = 16210;

    @StyleableRes
    public static final int XRangeSlider_xrs_rulerDividerHeight = 16211;

    @StyleableRes
    public static final int XRangeSlider_xrs_rulerInterval = 16212;

    @StyleableRes
    public static final int XRangeSlider_xrs_rulerMarginTop = 16213;

    @StyleableRes
    public static final int XRangeSlider_xrs_rulerTextColor = 16214;

    @StyleableRes
    public static final int XRangeSlider_xrs_rulerTextMarginTop = 16215;

    @StyleableRes
    public static final int XRangeSlider_xrs_rulerTextSize = 16216;

    @StyleableRes
    public static final int XRangeSlider_xrs_sliderIcon = 16217;

    @StyleableRes
    public static final int XRangeSlider_xrs_sliderIconFocus = 16218;

    @StyleableRes
    public static final int XRangeSlider_xrs_verticalPadding = 16219;

    /**
     * XSeekBar spans 16220 to 16244, which is 25 entries, one more than XRangeSlider. The extra
     * entry is xsb_isShowNumber, which has no xrs_ counterpart. All other attribute names match
     * apart from the prefix.
     */
    @StyleableRes
    public static final int XSeekBar_xsb_bubbleResource = 16220;

    @StyleableRes
    public static final int XSeekBar_xsb_insideRangeLineColor = 16221;

    @StyleableRes
    public static final int XSeekBar_xsb_insideRangeLineStrokeWidth = 16222;

    @StyleableRes
    public static final int XSeekBar_xsb_isFitColor = 16223;

    @StyleableRes
    public static final int XSeekBar_xsb_isLineRound = 16224;

    @StyleableRes
    public static final int XSeekBar_xsb_isShowBubble = 16225;

    /**
     * This is the only XSeekBar attribute without a matching XRangeSlider entry. It shifts every
     * later XSeekBar value by one relative to its XRangeSlider pair; for example, xrs_max is 16203
     * while xsb_max is 16228, a gap of 25 rather than 24.
     */
    @StyleableRes
    public static final int XSeekBar_xsb_isShowNumber = 16226;

    @StyleableRes
    public static final int XSeekBar_xsb_isShowRuler = 16227;

    @StyleableRes
    public static final int XSeekBar_xsb_max = 16228;

    @StyleableRes
    public static final int XSeekBar_xsb_min = 16229;

    @StyleableRes
    public static final int XSeekBar_xsb_numberMarginBottom = 16230;

    @StyleableRes
    public static final int XSeekBar_xsb_numberTextColor = 16231;

    @StyleableRes
    public static final int XSeekBar_xsb_numberTextSize = 16232;

    @StyleableRes
    public static final int XSeekBar_xsb_outsideRangeLineColor = 16233;

    @StyleableRes
    public static final int XSeekBar_xsb_outsideRangeLineStrokeWidth = 16234;

    @StyleableRes
    public static final int XSeekBar_xsb_rulerColor = 16235;

    @StyleableRes
    public static final int XSeekBar_xsb_rulerDividerHeight = 16236;

    @StyleableRes
    public static final int XSeekBar_xsb_rulerInterval = 16237;

    @StyleableRes
    public static final int XSeekBar_xsb_rulerMarginTop = 16238;

    @StyleableRes
    public static final int XSeekBar_xsb_rulerTextColor = 16239;

    @StyleableRes
    public static final int XSeekBar_xsb_rulerTextMarginTop = 16240;

    @StyleableRes
    public static final int XSeekBar_xsb_rulerTextSize = 16241;

    @StyleableRes
    public static final int XSeekBar_xsb_sliderIcon = 16242;

    @StyleableRes
    public static final int XSeekBar_xsb_sliderIconFocus = 16243;

    @StyleableRes
    public static final int XSeekBar_xsb_verticalPadding = 16244;

    @StyleableRes
    public static final int XUICommonListItemView_xui_accessory_type = 16245;

    @StyleableRes
    public static final int XUICommonListItemView_xui_commonList_detailColor = 16246;

    @StyleableRes
    public static final int XUICommonListItemView_xui_commonList_titleColor = 16247;

    @StyleableRes
    public static final int XUICommonListItemView_xui_orientation = 16248;

    @StyleableRes
    public static final int XUIGroupListView_xui_separatorStyle = 16249;

    @StyleableRes
    public static final int XUIKeyboardScrollView_ksv_auto_scroll = 16250;

    @StyleableRes
    public static final int XUIKeyboardScrollView_ksv_scroll_delay = 16251;

    @StyleableRes
    public static final int XUIKeyboardScrollView_ksv_scroll_height = 16252;

    @StyleableRes
    public static final int XUIKeyboardScrollView_ksv_scroll_hide = 16253;

    /**
     * XUILayout spans 16254 to 16287, which is 34 entries. Its four android_ attributes sort ahead
     * of the xui_ ones because a comes before x.
     */
    @StyleableRes
    public static final int XUILayout_android_maxHeight = 16254;

    @StyleableRes
    public static final int XUILayout_android_maxWidth = 16255;

    @StyleableRes
    public static final int XUILayout_android_minHeight = 16256;

    @StyleableRes
    public static final int XUILayout_android_minWidth = 16257;

    @StyleableRes
    public static final int XUILayout_xui_borderColor = 16258;

    @StyleableRes
    public static final int XUILayout_xui_borderWidth = 16259;

    @StyleableRes
    public static final int XUILayout_xui_bottomDividerColor = 16260;

    @StyleableRes
    public static final int XUILayout_xui_bottomDividerHeight = 16261;

    @StyleableRes
    public static final int XUILayout_xui_bottomDividerInsetLeft = 16262;

    @StyleableRes
    public static final int XUILayout_xui_bottomDividerInsetRight = 16263;

    @StyleableRes
    public static final int XUILayout_xui_hideRadiusSide = 16264;

    @StyleableRes
    public static final int XUILayout_xui_leftDividerColor = 16265;

    @StyleableRes
    public static final int XUILayout_xui_leftDividerInsetBottom = 16266;

    @StyleableRes
    public static final int XUILayout_xui_leftDividerInsetTop = 16267;

    @StyleableRes
    public static final int XUILayout_xui_leftDividerWidth = 16268;

    @StyleableRes
    public static final int XUILayout_xui_outerNormalColor = 16269;

    @StyleableRes
    public static final int XUILayout_xui_outlineExcludePadding = 16270;

    @StyleableRes
    public static final int XUILayout_xui_outlineInsetBottom = 16271;

    @StyleableRes
    public static final int XUILayout_xui_outlineInsetLeft = 16272;

    @StyleableRes
    public static final int XUILayout_xui_outlineInsetRight = 16273;

    @StyleableRes
    public static final int XUILayout_xui_outlineInsetTop = 16274;

    @StyleableRes
    public static final int XUILayout_xui_radius = 16275;

    @StyleableRes
    public static final int XUILayout_xui_rightDividerColor = 16276;

    @StyleableRes
    public static final int XUILayout_xui_rightDividerInsetBottom = 16277;

    @StyleableRes
    public static final int XUILayout_xui_rightDividerInsetTop = 16278;

    @StyleableRes
    public static final int XUILayout_xui_rightDividerWidth = 16279;

    @StyleableRes
    public static final int XUILayout_xui_shadowAlpha = 16280;

    @StyleableRes
    public static final int XUILayout_xui_shadowElevation = 16281;

    @StyleableRes
    public static final int XUILayout_xui_showBorderOnlyBeforeL = 16282;

    @StyleableRes
    public static final int XUILayout_xui_topDividerColor = 16283;

    @StyleableRes
    public static final int XUILayout_xui_topDividerHeight = 16284;

    @StyleableRes
    public static final int XUILayout_xui_topDividerInsetLeft = 16285;

    @StyleableRes
    public static final int XUILayout_xui_topDividerInsetRight = 16286;

    @StyleableRes
    public static final int XUILayout_xui_useThemeGeneralShadowElevation = 16287;

    /**
     * The three XUIWrapContent max-height entries are the last groups.
     * XUIWrapContentExpandableListView precedes XUIWrapContentListView because E sorts before L.
     */
    @StyleableRes
    public static final int XUIWrapContentExpandableListView_wcelv_max_height = 16288;

    @StyleableRes
    public static final int XUIWrapContentListView_wclv_max_height = 16289;

    /**
     * 16290 is the highest value here. An entry appended after it in the same order would take
     * 16291 to keep the sequence continuous.
     */
    @StyleableRes
    public static final int XUIWrapContentScrollView_wcsv_max_height = 16290;
  }
}
