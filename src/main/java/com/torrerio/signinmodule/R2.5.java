package com.torrerio.signinmodule;

import androidx.annotation.StyleableRes;

// Styleable attribute index constants for the text input, theme, title bar, toolbar, tooltip, transform, transition, ultra view pager, validator, verify code, tab, view, viewfinder, volume, wave sidebar, wheel, range slider, seek bar, list item, group list, keyboard scroll, layout and expandable list views.
public final class R2 {
  /**
   * Every field below is a public static final int set from a literal, so each is a compile-time
   * constant. javac copies the number into any class that reads it, and the field can be used as a
   * switch case label. A value changed here therefore has no effect on callers that are already
   * compiled until they are rebuilt too.
   */
  public static final class styleable {
    @StyleableRes
    public static final int TextInputLayout_suffixTextAppearance = 14830;
    @StyleableRes
    public static final int TextInputLayout_suffixTextColor = 14831;
    /**
     * Names are kept in plain ASCII order, and uppercase letters sort before lowercase. That is
     * why ThemeEnforcement precedes Themes ('E' before 's') and ViewStubCompat precedes
     * ViewfinderView ('S' before 'f').
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 14832;
    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 14833;
    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 14834;
    /**
     * Themes and TimeRulerView each have a single entry, so nothing else shares their prefix.
     */
    @StyleableRes
    public static final int Themes_numberProgressBarStyle = 14835;
    @StyleableRes
    public static final int TimeRulerView_linesColor = 14836;
    @StyleableRes
    public static final int TitleBar_tb_actionPadding = 14837;
    @StyleableRes
    public static final int TitleBar_tb_actionTextColor = 14838;
    @StyleableRes
    public static final int TitleBar_tb_actionTextSize = 14839;
    @StyleableRes
    public static final int TitleBar_tb_barHeight = 14840;
    @StyleableRes
    public static final int TitleBar_tb_centerGravity = 14841;
    @StyleableRes
    public static final int TitleBar_tb_dividerColor = 14842;
    @StyleableRes
    public static final int TitleBar_tb_dividerHeight = 14843;
    @StyleableRes
    public static final int TitleBar_tb_immersive = 14844;
    @StyleableRes
    public static final int TitleBar_tb_leftImageResource = 14845;
    @StyleableRes
    public static final int TitleBar_tb_leftText = 14846;
    @StyleableRes
    public static final int TitleBar_tb_sideTextColor = 14847;
    @StyleableRes
    public static final int TitleBar_tb_sideTextPadding = 14848;
    @StyleableRes
    public static final int TitleBar_tb_sideTextSize = 14849;
    @StyleableRes
    public static final int TitleBar_tb_subTitleText = 14850;
    @StyleableRes
    public static final int TitleBar_tb_subTitleTextColor = 14851;
    @StyleableRes
    public static final int TitleBar_tb_subTitleTextSize = 14852;
    @StyleableRes
    public static final int TitleBar_tb_titleText = 14853;
    @StyleableRes
    public static final int TitleBar_tb_titleTextColor = 14854;
    @StyleableRes
    public static final int TitleBar_tb_titleTextSize = 14855;
    @StyleableRes
    public static final int TitleBar_tb_useThemeColor = 14856;
    /**
     * The Toolbar group spans 14857 to 14886, 30 entries. Toolbar_titleMargin (14879) and
     * Toolbar_titleMargins (14884) are different names with different values, so one cannot stand
     * in for the other.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity = 14857;
    @StyleableRes
    public static final int Toolbar_android_minHeight = 14858;
    @StyleableRes
    public static final int Toolbar_buttonGravity = 14859;
    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 14860;
    @StyleableRes
    public static final int Toolbar_collapseIcon = 14861;
    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 14862;
    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 14863;
    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 14864;
    @StyleableRes
    public static final int Toolbar_contentInsetRight = 14865;
    @StyleableRes
    public static final int Toolbar_contentInsetStart = 14866;
    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 14867;
    @StyleableRes
    public static final int Toolbar_logo = 14868;
    @StyleableRes
    public static final int Toolbar_logoDescription = 14869;
    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 14870;
    @StyleableRes
    public static final int Toolbar_menu = 14871;
    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 14872;
    @StyleableRes
    public static final int Toolbar_navigationIcon = 14873;
    @StyleableRes
    public static final int Toolbar_popupTheme = 14874;
    @StyleableRes
    public static final int Toolbar_subtitle = 14875;
    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 14876;
    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 14877;
    @StyleableRes
    public static final int Toolbar_title = 14878;
    @StyleableRes
    public static final int Toolbar_titleMargin = 14879;
    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 14880;
    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 14881;
    @StyleableRes
    public static final int Toolbar_titleMarginStart = 14882;
    @StyleableRes
    public static final int Toolbar_titleMarginTop = 14883;
    @StyleableRes
    public static final int Toolbar_titleMargins = 14884;
    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 14885;
    @StyleableRes
    public static final int Toolbar_titleTextColor = 14886;
    /**
     * A value belongs only to its own group prefix. The same attribute suffix under another group
     * is a different number. For example, Tooltip_backgroundTint is 14894 but
     * ViewBackgroundHelper_backgroundTint is 14960. android_minHeight appears three times: 14858
     * under Toolbar, 14888 under Tooltip and 15060 under XUILayout. Reading one view's attributes
     * with another group's constant picks the wrong slot.
     */
    @StyleableRes
    public static final int Tooltip_android_layout_margin = 14887;
    @StyleableRes
    public static final int Tooltip_android_minHeight = 14888;
    @StyleableRes
    public static final int Tooltip_android_minWidth = 14889;
    @StyleableRes
    public static final int Tooltip_android_padding = 14890;
    @StyleableRes
    public static final int Tooltip_android_text = 14891;
    @StyleableRes
    public static final int Tooltip_android_textAppearance = 14892;
    @StyleableRes
    public static final int Tooltip_android_textColor = 14893;
    @StyleableRes
    public static final int Tooltip_backgroundTint = 14894;
    @StyleableRes
    public static final int Transform_android_elevation = 14895;
    @StyleableRes
    public static final int Transform_android_rotation = 14896;
    @StyleableRes
    public static final int Transform_android_rotationX = 14897;
    @StyleableRes
    public static final int Transform_android_rotationY = 14898;
    @StyleableRes
    public static final int Transform_android_scaleX = 14899;
    @StyleableRes
    public static final int Transform_android_scaleY = 14900;
    @StyleableRes
    public static final int Transform_android_transformPivotX = 14901;
    @StyleableRes
    public static final int Transform_android_transformPivotY = 14902;
    @StyleableRes
    public static final int Transform_android_translationX = 14903;
    @StyleableRes
    public static final int Transform_android_translationY = 14904;
    @StyleableRes
    public static final int Transform_android_translationZ = 14905;
    @StyleableRes
    public static final int Transition_android_id = 14906;
    @StyleableRes
    public static final int Transition_autoTransition = 14907;
    @StyleableRes
    public static final int Transition_constraintSetEnd = 14908;
    @StyleableRes
    public static final int Transition_constraintSetStart = 14909;
    @StyleableRes
    public static final int Transition_duration = 14910;
    @StyleableRes
    public static final int Transition_layoutDuringTransition = 14911;
    @StyleableRes
    public static final int Transition_motionInterpolator = 14912;
    @StyleableRes
    public static final int Transition_pathMotionArc = 14913;
    @StyleableRes
    public static final int Transition_staggered = 14914;
    @StyleableRes
    public static final int Transition_transitionDisable = 14915;
    @StyleableRes
    public static final int Transition_transitionFlags = 14916;
    /**
     * upv_ratio (14923) and upv_itemratio (14921) are separate entries, two apart, not aliases.
     */
    @StyleableRes
    public static final int UltraViewPager_upv_automeasure = 14917;
    @StyleableRes
    public static final int UltraViewPager_upv_autoscroll = 14918;
    @StyleableRes
    public static final int UltraViewPager_upv_disablescroll = 14919;
    @StyleableRes
    public static final int UltraViewPager_upv_infiniteloop = 14920;
    @StyleableRes
    public static final int UltraViewPager_upv_itemratio = 14921;
    @StyleableRes
    public static final int UltraViewPager_upv_multiscreen = 14922;
    @StyleableRes
    public static final int UltraViewPager_upv_ratio = 14923;
    @StyleableRes
    public static final int UltraViewPager_upv_scrollmode = 14924;
    /**
     * ValidatorEditText runs 14925 to 14931. The tip position, regexp and error fields each have
     * their own index and are read independently.
     */
    @StyleableRes
    public static final int ValidatorEditText_vet_autoValidate = 14925;
    @StyleableRes
    public static final int ValidatorEditText_vet_errorIcon = 14926;
    @StyleableRes
    public static final int ValidatorEditText_vet_errorIconSize = 14927;
    @StyleableRes
    public static final int ValidatorEditText_vet_errorMessage = 14928;
    @StyleableRes
    public static final int ValidatorEditText_vet_regexp = 14929;
    @StyleableRes
    public static final int ValidatorEditText_vet_showErrorIcon = 14930;
    @StyleableRes
    public static final int ValidatorEditText_vet_tipPosition = 14931;
    @StyleableRes
    public static final int Variant_constraints = 14932;
    @StyleableRes
    public static final int Variant_region_heightLessThan = 14933;
    @StyleableRes
    public static final int Variant_region_heightMoreThan = 14934;
    @StyleableRes
    public static final int Variant_region_widthLessThan = 14935;
    @StyleableRes
    public static final int Variant_region_widthMoreThan = 14936;
    /**
     * VerifyCodeEditText spans 14937 to 14946, 10 entries. Its prefix uses underscores inside
     * attribute names (vcet_bg_focus), unlike the camel case of neighbouring groups.
     */
    @StyleableRes
    public static final int VerifyCodeEditText_vcet_bg_focus = 14937;
    @StyleableRes
    public static final int VerifyCodeEditText_vcet_bg_normal = 14938;
    @StyleableRes
    public static final int VerifyCodeEditText_vcet_divider = 14939;
    @StyleableRes
    public static final int VerifyCodeEditText_vcet_is_divide_equally = 14940;
    @StyleableRes
    public static final int VerifyCodeEditText_vcet_is_pwd = 14941;
    @StyleableRes
    public static final int VerifyCodeEditText_vcet_number = 14942;
    @StyleableRes
    public static final int VerifyCodeEditText_vcet_pwd_radius = 14943;
    @StyleableRes
    public static final int VerifyCodeEditText_vcet_text_color = 14944;
    @StyleableRes
    public static final int VerifyCodeEditText_vcet_text_size = 14945;
    @StyleableRes
    public static final int VerifyCodeEditText_vcet_width = 14946;
    @StyleableRes
    public static final int VerticalTabLayout_vtl_indicator_color = 14947;
    @StyleableRes
    public static final int VerticalTabLayout_vtl_indicator_corners = 14948;
    @StyleableRes
    public static final int VerticalTabLayout_vtl_indicator_gravity = 14949;
    @StyleableRes
    public static final int VerticalTabLayout_vtl_indicator_width = 14950;
    @StyleableRes
    public static final int VerticalTabLayout_vtl_tab_height = 14951;
    @StyleableRes
    public static final int VerticalTabLayout_vtl_tab_margin = 14952;
    @StyleableRes
    public static final int VerticalTabLayout_vtl_tab_mode = 14953;
    /**
     * View_theme (14958) and View_android_theme (14955) are two distinct entries three apart. Each
     * must be read with its own constant.
     */
    @StyleableRes
    public static final int View_android_focusable = 14954;
    @StyleableRes
    public static final int View_android_theme = 14955;
    @StyleableRes
    public static final int View_paddingEnd = 14956;
    @StyleableRes
    public static final int View_paddingStart = 14957;
    @StyleableRes
    public static final int View_theme = 14958;
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 14959;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 14960;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 14961;
    /**
     * ViewPager2 has only the single orientation entry.
     */
    @StyleableRes
    public static final int ViewPager2_android_orientation = 14962;
    @StyleableRes
    public static final int ViewStubCompat_android_id = 14963;
    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 14964;
    @StyleableRes
    public static final int ViewStubCompat_android_layout = 14965;
    @StyleableRes
    public static final int ViewfinderView_inner_corner_color = 14966;
    @StyleableRes
    public static final int ViewfinderView_inner_corner_length = 14967;
    @StyleableRes
    public static final int ViewfinderView_inner_corner_width = 14968;
    @StyleableRes
    public static final int ViewfinderView_inner_height = 14969;
    @StyleableRes
    public static final int ViewfinderView_inner_marginTop = 14970;
    @StyleableRes
    public static final int ViewfinderView_inner_mask_color = 14971;
    @StyleableRes
    public static final int ViewfinderView_inner_result_color = 14972;
    @StyleableRes
    public static final int ViewfinderView_inner_result_point_color = 14973;
    @StyleableRes
    public static final int ViewfinderView_inner_scan_animation_interval = 14974;
    @StyleableRes
    public static final int ViewfinderView_inner_scan_bitmap = 14975;
    @StyleableRes
    public static final int ViewfinderView_inner_scan_bitmap_tint = 14976;
    @StyleableRes
    public static final int ViewfinderView_inner_scan_isCircle = 14977;
    @StyleableRes
    public static final int ViewfinderView_inner_scan_speed = 14978;
    @StyleableRes
    public static final int ViewfinderView_inner_width = 14979;
    @StyleableRes
    public static final int VolumCircleBar_blockCount = 14980;
    @StyleableRes
    public static final int VolumCircleBar_centerRes = 14981;
    @StyleableRes
    public static final int VolumCircleBar_recordingColor = 14982;
    @StyleableRes
    public static final int VolumCircleBar_splitAngle = 14983;
    @StyleableRes
    public static final int VolumCircleBar_stoppedColor = 14984;
    @StyleableRes
    public static final int WaveSideBarView_sidebarBackgroundColor = 14985;
    @StyleableRes
    public static final int WaveSideBarView_sidebarBallRadius = 14986;
    @StyleableRes
    public static final int WaveSideBarView_sidebarChooseTextColor = 14987;
    @StyleableRes
    public static final int WaveSideBarView_sidebarLargeTextSize = 14988;
    @StyleableRes
    public static final int WaveSideBarView_sidebarRadius = 14989;
    @StyleableRes
    public static final int WaveSideBarView_sidebarTextColor = 14990;
    @StyleableRes
    public static final int WaveSideBarView_sidebarTextSize = 14991;
    /**
     * WheelHorizontalView and WheelVerticalView have one entry each, a divider width and a divider
     * height. They are not interchangeable and are unrelated to the WheelView_wv_ group that
     * follows.
     */
    @StyleableRes
    public static final int WheelHorizontalView_selectionDividerWidth = 14992;
    @StyleableRes
    public static final int WheelVerticalView_selectionDividerHeight = 14993;
    @StyleableRes
    public static final int WheelView_wv_dividerColor = 14994;
    @StyleableRes
    public static final int WheelView_wv_gravity = 14995;
    @StyleableRes
    public static final int WheelView_wv_lineSpacingMultiplier = 14996;
    @StyleableRes
    public static final int WheelView_wv_textColorCenter = 14997;
    @StyleableRes
    public static final int WheelView_wv_textColorOut = 14998;
    @StyleableRes
    public static final int WheelView_wv_textSize = 14999;
    /**
     * XRangeSlider spans 15000 to 15023 (24 entries) and XSeekBar spans 15024 to 15048 (25
     * entries). XSeekBar alone has xsb_isShowNumber (15030), so the two groups do not differ by
     * one fixed amount. Before that entry the gap is 24: xsb_isShowBubble 15029 minus
     * xrs_isShowBubble 15005. From that entry on the gap is 25: xsb_max 15032 minus xrs_max 15007.
     * Mapping one slider's constants onto the other by adding a constant offset is therefore wrong
     * for the later half.
     */
    @StyleableRes
    public static final int XRangeSlider_xrs_bubbleResource = 15000;
    @StyleableRes
    public static final int XRangeSlider_xrs_insideRangeLineColor = 15001;
    @StyleableRes
    public static final int XRangeSlider_xrs_insideRangeLineStrokeWidth = 15002;
    @StyleableRes
    public static final int XRangeSlider_xrs_isFitColor = 15003;
    @StyleableRes
    public static final int XRangeSlider_xrs_isLineRound = 15004;
    @StyleableRes
    public static final int XRangeSlider_xrs_isShowBubble = 15005;
    @StyleableRes
    public static final int XRangeSlider_xrs_isShowRuler = 15006;
    @StyleableRes
    public static final int XRangeSlider_xrs_max = 15007;
    @StyleableRes
    public static final int XRangeSlider_xrs_min = 15008;
    @StyleableRes
    public static final int XRangeSlider_xrs_numberMarginBottom = 15009;
    @StyleableRes
    public static final int XRangeSlider_xrs_numberTextColor = 15010;
    @StyleableRes
    public static final int XRangeSlider_xrs_numberTextSize = 15011;
    @StyleableRes
    public static final int XRangeSlider_xrs_outsideRangeLineColor = 15012;
    @StyleableRes
    public static final int XRangeSlider_xrs_outsideRangeLineStrokeWidth = 15013;
    @StyleableRes
    public static final int XRangeSlider_xrs_rulerColor = 15014;
    @StyleableRes
    public static final int XRangeSlider_xrs_rulerDividerHeight = 15015;
    @StyleableRes
    public static final int XRangeSlider_xrs_rulerInterval = 15016;
    @StyleableRes
    public static final int XRangeSlider_xrs_rulerMarginTop = 15017;
    @StyleableRes
    public static final int XRangeSlider_xrs_rulerTextColor = 15018;
    @StyleableRes
    public static final int XRangeSlider_xrs_rulerTextMarginTop = 15019;
    @StyleableRes
    public static final int XRangeSlider_xrs_rulerTextSize = 15020;
    @StyleableRes
    public static final int XRangeSlider_xrs_sliderIcon = 15021;
    @StyleableRes
    public static final int XRangeSlider_xrs_sliderIconFocus = 15022;
    @StyleableRes
    public static final int XRangeSlider_xrs_verticalPadding = 15023;
    /**
     * Offsets inside this group differ from XRangeSlider from the eighth entry on. For example,
     * xsb_max is the group start plus 8, while xrs_max is its start plus 7.
     */
    @StyleableRes
    public static final int XSeekBar_xsb_bubbleResource = 15024;
    @StyleableRes
    public static final int XSeekBar_xsb_insideRangeLineColor = 15025;
    @StyleableRes
    public static final int XSeekBar_xsb_insideRangeLineStrokeWidth = 15026;
    @StyleableRes
    public static final int XSeekBar_xsb_isFitColor = 15027;
    @StyleableRes
    public static final int XSeekBar_xsb_isLineRound = 15028;
    @StyleableRes
    public static final int XSeekBar_xsb_isShowBubble = 15029;
    @StyleableRes
    public static final int XSeekBar_xsb_isShowNumber = 15030;
    @StyleableRes
    public static final int XSeekBar_xsb_isShowRuler = 15031;
    @StyleableRes
    public static final int XSeekBar_xsb_max = 15032;
    @StyleableRes
    public static final int XSeekBar_xsb_min = 15033;
    @StyleableRes
    public static final int XSeekBar_xsb_numberMarginBottom = 15034;
    @StyleableRes
    public static final int XSeekBar_xsb_numberTextColor = 15035;
    @StyleableRes
    public static final int XSeekBar_xsb_numberTextSize = 15036;
    @StyleableRes
    public static final int XSeekBar_xsb_outsideRangeLineColor = 15037;
    @StyleableRes
    public static final int XSeekBar_xsb_outsideRangeLineStrokeWidth = 15038;
    @StyleableRes
    public static final int XSeekBar_xsb_rulerColor = 15039;
    @StyleableRes
    public static final int XSeekBar_xsb_rulerDividerHeight = 15040;
    @StyleableRes
    public static final int XSeekBar_xsb_rulerInterval = 15041;
    @StyleableRes
    public static final int XSeekBar_xsb_rulerMarginTop = 15042;
    @StyleableRes
    public static final int XSeekBar_xsb_rulerTextColor = 15043;
    @StyleableRes
    public static final int XSeekBar_xsb_rulerTextMarginTop = 15044;
    @StyleableRes
    public static final int XSeekBar_xsb_rulerTextSize = 15045;
    @StyleableRes
    public static final int XSeekBar_xsb_sliderIcon = 15046;
    @StyleableRes
    public static final int XSeekBar_xsb_sliderIconFocus = 15047;
    @StyleableRes
    public static final int XSeekBar_xsb_verticalPadding = 15048;
    /**
     * The XUI groups are ordered by their full class-style prefix, so XUICommonListItemView comes
     * before XUIGroupListView, XUIKeyboardScrollView and XUILayout.
     */
    @StyleableRes
    public static final int XUICommonListItemView_xui_accessory_type = 15049;
    @StyleableRes
    public static final int XUICommonListItemView_xui_commonList_detailColor = 15050;
    @StyleableRes
    public static final int XUICommonListItemView_xui_commonList_titleColor = 15051;
    @StyleableRes
    public static final int XUICommonListItemView_xui_orientation = 15052;
    @StyleableRes
    public static final int XUIGroupListView_xui_separatorStyle = 15053;
    /**
     * The four ksv_ entries are 15054 to 15057. Auto scroll, delay, height and hide are read
     * separately and have no combined field.
     */
    @StyleableRes
    public static final int XUIKeyboardScrollView_ksv_auto_scroll = 15054;
    @StyleableRes
    public static final int XUIKeyboardScrollView_ksv_scroll_delay = 15055;
    @StyleableRes
    public static final int XUIKeyboardScrollView_ksv_scroll_height = 15056;
    @StyleableRes
    public static final int XUIKeyboardScrollView_ksv_scroll_hide = 15057;
    /**
     * XUILayout spans 15058 to 15091, 34 entries, with the four android_ size bounds first. The
     * horizontal dividers (top and bottom) pair a Height with InsetLeft and InsetRight. The
     * vertical dividers (left and right) pair a Width with InsetTop and InsetBottom. Code handling
     * all four sides must switch between these name shapes.
     */
    @StyleableRes
    public static final int XUILayout_android_maxHeight = 15058;
    @StyleableRes
    public static final int XUILayout_android_maxWidth = 15059;
    @StyleableRes
    public static final int XUILayout_android_minHeight = 15060;
    @StyleableRes
    public static final int XUILayout_android_minWidth = 15061;
    @StyleableRes
    public static final int XUILayout_xui_borderColor = 15062;
    @StyleableRes
    public static final int XUILayout_xui_borderWidth = 15063;
    @StyleableRes
    public static final int XUILayout_xui_bottomDividerColor = 15064;
    @StyleableRes
    public static final int XUILayout_xui_bottomDividerHeight = 15065;
    @StyleableRes
    public static final int XUILayout_xui_bottomDividerInsetLeft = 15066;
    @StyleableRes
    public static final int XUILayout_xui_bottomDividerInsetRight = 15067;
    /**
     * xui_hideRadiusSide and xui_radius are separate entries, 15068 and 15079.
     */
    @StyleableRes
    public static final int XUILayout_xui_hideRadiusSide = 15068;
    @StyleableRes
    public static final int XUILayout_xui_leftDividerColor = 15069;
    @StyleableRes
    public static final int XUILayout_xui_leftDividerInsetBottom = 15070;
    @StyleableRes
    public static final int XUILayout_xui_leftDividerInsetTop = 15071;
    @StyleableRes
    public static final int XUILayout_xui_leftDividerWidth = 15072;
    @StyleableRes
    public static final int XUILayout_xui_outerNormalColor = 15073;
    @StyleableRes
    public static final int XUILayout_xui_outlineExcludePadding = 15074;
    @StyleableRes
    public static final int XUILayout_xui_outlineInsetBottom = 15075;
    @StyleableRes
    public static final int XUILayout_xui_outlineInsetLeft = 15076;
    @StyleableRes
    public static final int XUILayout_xui_outlineInsetRight = 15077;
    @StyleableRes
    public static final int XUILayout_xui_outlineInsetTop = 15078;
    @StyleableRes
    public static final int XUILayout_xui_radius = 15079;
    @StyleableRes
    public static final int XUILayout_xui_rightDividerColor = 15080;
    @StyleableRes
    public static final int XUILayout_xui_rightDividerInsetBottom = 15081;
    @StyleableRes
    public static final int XUILayout_xui_rightDividerInsetTop = 15082;
    @StyleableRes
    public static final int XUILayout_xui_rightDividerWidth = 15083;
    /**
     * xui_shadowElevation (15085) and xui_useThemeGeneralShadowElevation (15091) are distinct
     * entries, so reading one does not cover the other.
     */
    @StyleableRes
    public static final int XUILayout_xui_shadowAlpha = 15084;
    @StyleableRes
    public static final int XUILayout_xui_shadowElevation = 15085;
    @StyleableRes
    public static final int XUILayout_xui_showBorderOnlyBeforeL = 15086;
    @StyleableRes
    public static final int XUILayout_xui_topDividerColor = 15087;
    @StyleableRes
    public static final int XUILayout_xui_topDividerHeight = 15088;
    @StyleableRes
    public static final int XUILayout_xui_topDividerInsetLeft = 15089;
    @StyleableRes
    public static final int XUILayout_xui_topDividerInsetRight = 15090;
    @StyleableRes
    public static final int XUILayout_xui_useThemeGeneralShadowElevation = 15091;
    /**
     * This is the highest value in the class. A field appended after it would take 15093 to keep
     * the one-step run unbroken.
     */
    @StyleableRes
    public static final int XUIWrapContentExpandableListView_wcelv_max_height = 15092;
  }
}
