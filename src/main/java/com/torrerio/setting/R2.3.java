package com.torrerio.setting;
import androidx.annotation.StyleableRes;

// Styleable attribute index constants for a run of views, from TextInputLayout through XUILayout.
public final class R2 {

  /**
   * Every field is a static final int set from a literal, so each is a compile-time constant. Java
   * copies the number into any class that reads it, and a class built against an older value keeps
   * that old number until it is rebuilt as well. Because they are constant expressions, the fields
   * can also serve as switch case labels and annotation arguments.
   */
  public static final class styleable {
    @StyleableRes
    public static final int TextInputLayout_prefixTextAppearance = 15799;
    @StyleableRes
    public static final int TextInputLayout_prefixTextColor = 15800;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 15801;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 15802;
    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 15803;
    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 15804;
    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 15805;
    @StyleableRes
    public static final int TextInputLayout_startIconTint = 15806;
    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 15807;
    @StyleableRes
    public static final int TextInputLayout_suffixText = 15808;
    @StyleableRes
    public static final int TextInputLayout_suffixTextAppearance = 15809;
    @StyleableRes
    public static final int TextInputLayout_suffixTextColor = 15810;
    /**
     * The fields sort by character code, not by dictionary order, and each prefix owns one
     * unbroken run. TextInputLayout takes 15799 to 15810 and ThemeEnforcement takes 15811 to
     * 15813.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 15811;
    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 15812;
    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 15813;
    /**
     * Themes and TimeRulerView have one entry each, 15814 and 15815, so the next prefix starts
     * right after them.
     */
    @StyleableRes
    public static final int Themes_numberProgressBarStyle = 15814;
    @StyleableRes
    public static final int TimeRulerView_linesColor = 15815;
    /**
     * TitleBar fields span 15816 to 15835, which is twenty values.
     */
    @StyleableRes
    public static final int TitleBar_tb_actionPadding = 15816;
    @StyleableRes
    public static final int TitleBar_tb_actionTextColor = 15817;
    @StyleableRes
    public static final int TitleBar_tb_actionTextSize = 15818;
    @StyleableRes
    public static final int TitleBar_tb_barHeight = 15819;
    @StyleableRes
    public static final int TitleBar_tb_centerGravity = 15820;
    @StyleableRes
    public static final int TitleBar_tb_dividerColor = 15821;
    @StyleableRes
    public static final int TitleBar_tb_dividerHeight = 15822;
    @StyleableRes
    public static final int TitleBar_tb_immersive = 15823;
    @StyleableRes
    public static final int TitleBar_tb_leftImageResource = 15824;
    @StyleableRes
    public static final int TitleBar_tb_leftText = 15825;
    @StyleableRes
    public static final int TitleBar_tb_sideTextColor = 15826;
    @StyleableRes
    public static final int TitleBar_tb_sideTextPadding = 15827;
    @StyleableRes
    public static final int TitleBar_tb_sideTextSize = 15828;
    @StyleableRes
    public static final int TitleBar_tb_subTitleText = 15829;
    @StyleableRes
    public static final int TitleBar_tb_subTitleTextColor = 15830;
    @StyleableRes
    public static final int TitleBar_tb_subTitleTextSize = 15831;
    @StyleableRes
    public static final int TitleBar_tb_titleText = 15832;
    @StyleableRes
    public static final int TitleBar_tb_titleTextColor = 15833;
    @StyleableRes
    public static final int TitleBar_tb_titleTextSize = 15834;
    @StyleableRes
    public static final int TitleBar_tb_useThemeColor = 15835;
    /**
     * Toolbar spans 15836 to 15865, which is thirty values. The android_ entries come first
     * because "android_" sorts before the other suffixes.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity = 15836;
    @StyleableRes
    public static final int Toolbar_android_minHeight = 15837;
    @StyleableRes
    public static final int Toolbar_buttonGravity = 15838;
    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 15839;
    @StyleableRes
    public static final int Toolbar_collapseIcon = 15840;
    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 15841;
    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 15842;
    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 15843;
    @StyleableRes
    public static final int Toolbar_contentInsetRight = 15844;
    @StyleableRes
    public static final int Toolbar_contentInsetStart = 15845;
    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 15846;
    @StyleableRes
    public static final int Toolbar_logo = 15847;
    @StyleableRes
    public static final int Toolbar_logoDescription = 15848;
    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 15849;
    @StyleableRes
    public static final int Toolbar_menu = 15850;
    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 15851;
    @StyleableRes
    public static final int Toolbar_navigationIcon = 15852;
    @StyleableRes
    public static final int Toolbar_popupTheme = 15853;
    @StyleableRes
    public static final int Toolbar_subtitle = 15854;
    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 15855;
    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 15856;
    @StyleableRes
    public static final int Toolbar_title = 15857;
    @StyleableRes
    public static final int Toolbar_titleMargin = 15858;
    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 15859;
    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 15860;
    @StyleableRes
    public static final int Toolbar_titleMarginStart = 15861;
    @StyleableRes
    public static final int Toolbar_titleMarginTop = 15862;
    /**
     * titleMargins comes after titleMarginTop because uppercase letters sort before lowercase ones
     * ('T' before 's'). The order is not alphabetical by word.
     */
    @StyleableRes
    public static final int Toolbar_titleMargins = 15863;
    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 15864;
    @StyleableRes
    public static final int Toolbar_titleTextColor = 15865;
    /**
     * Tooltip spans 15866 to 15873. Its android_ fields come before backgroundTint, following the
     * same character order.
     */
    @StyleableRes
    public static final int Tooltip_android_layout_margin = 15866;
    @StyleableRes
    public static final int Tooltip_android_minHeight = 15867;
    @StyleableRes
    public static final int Tooltip_android_minWidth = 15868;
    @StyleableRes
    public static final int Tooltip_android_padding = 15869;
    @StyleableRes
    public static final int Tooltip_android_text = 15870;
    @StyleableRes
    public static final int Tooltip_android_textAppearance = 15871;
    @StyleableRes
    public static final int Tooltip_android_textColor = 15872;
    @StyleableRes
    public static final int Tooltip_backgroundTint = 15873;
    /**
     * Transform spans 15874 to 15884, eleven values.
     */
    @StyleableRes
    public static final int Transform_android_elevation = 15874;
    @StyleableRes
    public static final int Transform_android_rotation = 15875;
    @StyleableRes
    public static final int Transform_android_rotationX = 15876;
    @StyleableRes
    public static final int Transform_android_rotationY = 15877;
    @StyleableRes
    public static final int Transform_android_scaleX = 15878;
    @StyleableRes
    public static final int Transform_android_scaleY = 15879;
    @StyleableRes
    public static final int Transform_android_transformPivotX = 15880;
    @StyleableRes
    public static final int Transform_android_transformPivotY = 15881;
    @StyleableRes
    public static final int Transform_android_translationX = 15882;
    @StyleableRes
    public static final int Transform_android_translationY = 15883;
    @StyleableRes
    public static final int Transform_android_translationZ = 15884;
    /**
     * Transition_android_id is 15885 and ViewStubCompat_android_id is 15942. The same attribute
     * name gets a separate constant under each prefix, so use the field whose prefix matches the
     * set being read.
     */
    @StyleableRes
    public static final int Transition_android_id = 15885;
    @StyleableRes
    public static final int Transition_autoTransition = 15886;
    @StyleableRes
    public static final int Transition_constraintSetEnd = 15887;
    @StyleableRes
    public static final int Transition_constraintSetStart = 15888;
    @StyleableRes
    public static final int Transition_duration = 15889;
    @StyleableRes
    public static final int Transition_layoutDuringTransition = 15890;
    @StyleableRes
    public static final int Transition_motionInterpolator = 15891;
    @StyleableRes
    public static final int Transition_pathMotionArc = 15892;
    @StyleableRes
    public static final int Transition_staggered = 15893;
    @StyleableRes
    public static final int Transition_transitionDisable = 15894;
    @StyleableRes
    public static final int Transition_transitionFlags = 15895;
    /**
     * UltraViewPager spans 15896 to 15903 and ValidatorEditText spans 15904 to 15910.
     */
    @StyleableRes
    public static final int UltraViewPager_upv_automeasure = 15896;
    @StyleableRes
    public static final int UltraViewPager_upv_autoscroll = 15897;
    @StyleableRes
    public static final int UltraViewPager_upv_disablescroll = 15898;
    @StyleableRes
    public static final int UltraViewPager_upv_infiniteloop = 15899;
    @StyleableRes
    public static final int UltraViewPager_upv_itemratio = 15900;
    @StyleableRes
    public static final int UltraViewPager_upv_multiscreen = 15901;
    @StyleableRes
    public static final int UltraViewPager_upv_ratio = 15902;
    @StyleableRes
    public static final int UltraViewPager_upv_scrollmode = 15903;
    @StyleableRes
    public static final int ValidatorEditText_vet_autoValidate = 15904;
    @StyleableRes
    public static final int ValidatorEditText_vet_errorIcon = 15905;
    @StyleableRes
    public static final int ValidatorEditText_vet_errorIconSize = 15906;
    @StyleableRes
    public static final int ValidatorEditText_vet_errorMessage = 15907;
    @StyleableRes
    public static final int ValidatorEditText_vet_regexp = 15908;
    @StyleableRes
    public static final int ValidatorEditText_vet_showErrorIcon = 15909;
    @StyleableRes
    public static final int ValidatorEditText_vet_tipPosition = 15910;
    /**
     * Variant spans 15911 to 15915, VerifyCodeEditText spans 15916 to 15925, and VerticalTabLayout
     * spans 15926 to 15932.
     */
    @StyleableRes
    public static final int Variant_constraints = 15911;
    @StyleableRes
    public static final int Variant_region_heightLessThan = 15912;
    @StyleableRes
    public static final int Variant_region_heightMoreThan = 15913;
    @StyleableRes
    public static final int Variant_region_widthLessThan = 15914;
    @StyleableRes
    public static final int Variant_region_widthMoreThan = 15915;
    @StyleableRes
    public static final int VerifyCodeEditText_vcet_bg_focus = 15916;
    @StyleableRes
    public static final int VerifyCodeEditText_vcet_bg_normal = 15917;
    @StyleableRes
    public static final int VerifyCodeEditText_vcet_divider = 15918;
    @StyleableRes
    public static final int VerifyCodeEditText_vcet_is_divide_equally = 15919;
    @StyleableRes
    public static final int VerifyCodeEditText_vcet_is_pwd = 15920;
    @StyleableRes
    public static final int VerifyCodeEditText_vcet_number = 15921;
    @StyleableRes
    public static final int VerifyCodeEditText_vcet_pwd_radius = 15922;
    @StyleableRes
    public static final int VerifyCodeEditText_vcet_text_color = 15923;
    @StyleableRes
    public static final int VerifyCodeEditText_vcet_text_size = 15924;
    @StyleableRes
    public static final int VerifyCodeEditText_vcet_width = 15925;
    @StyleableRes
    public static final int VerticalTabLayout_vtl_indicator_color = 15926;
    @StyleableRes
    public static final int VerticalTabLayout_vtl_indicator_corners = 15927;
    @StyleableRes
    public static final int VerticalTabLayout_vtl_indicator_gravity = 15928;
    @StyleableRes
    public static final int VerticalTabLayout_vtl_indicator_width = 15929;
    @StyleableRes
    public static final int VerticalTabLayout_vtl_tab_height = 15930;
    @StyleableRes
    public static final int VerticalTabLayout_vtl_tab_margin = 15931;
    @StyleableRes
    public static final int VerticalTabLayout_vtl_tab_mode = 15932;
    /**
     * View spans 15933 to 15937. View_android_theme (15934) and View_theme (15937) are separate
     * constants with different values, so one cannot stand in for the other.
     */
    @StyleableRes
    public static final int View_android_focusable = 15933;
    @StyleableRes
    public static final int View_android_theme = 15934;
    @StyleableRes
    public static final int View_paddingEnd = 15935;
    @StyleableRes
    public static final int View_paddingStart = 15936;
    @StyleableRes
    public static final int View_theme = 15937;
    /**
     * ViewBackgroundHelper (15938 to 15940), ViewPager2 (15941) and ViewStubCompat (15942 to
     * 15944) come before ViewfinderView. That is because 'B', 'P' and 'S' all sort ahead of
     * lowercase 'f'.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 15938;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 15939;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 15940;
    @StyleableRes
    public static final int ViewPager2_android_orientation = 15941;
    @StyleableRes
    public static final int ViewStubCompat_android_id = 15942;
    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 15943;
    @StyleableRes
    public static final int ViewStubCompat_android_layout = 15944;
    /**
     * ViewfinderView holds two suffix families in one run of 33 values. inner_ covers 15945 to
     * 15958 and scankit_ covers 15959 to 15977. They are separate fields, and nothing here links
     * an inner_ entry to a scankit_ one.
     */
    @StyleableRes
    public static final int ViewfinderView_inner_corner_color = 15945;
    @StyleableRes
    public static final int ViewfinderView_inner_corner_length = 15946;
    @StyleableRes
    public static final int ViewfinderView_inner_corner_width = 15947;
    @StyleableRes
    public static final int ViewfinderView_inner_height = 15948;
    @StyleableRes
    public static final int ViewfinderView_inner_marginTop = 15949;
    @StyleableRes
    public static final int ViewfinderView_inner_mask_color = 15950;
    @StyleableRes
    public static final int ViewfinderView_inner_result_color = 15951;
    @StyleableRes
    public static final int ViewfinderView_inner_result_point_color = 15952;
    @StyleableRes
    public static final int ViewfinderView_inner_scan_animation_interval = 15953;
    @StyleableRes
    public static final int ViewfinderView_inner_scan_bitmap = 15954;
    @StyleableRes
    public static final int ViewfinderView_inner_scan_bitmap_tint = 15955;
    @StyleableRes
    public static final int ViewfinderView_inner_scan_isCircle = 15956;
    @StyleableRes
    public static final int ViewfinderView_inner_scan_speed = 15957;
    @StyleableRes
    public static final int ViewfinderView_inner_width = 15958;
    /**
     * The scankit_ family begins here at 15959, the first value after inner_width (15958).
     */
    @StyleableRes
    public static final int ViewfinderView_scankit_cornerColor = 15959;
    @StyleableRes
    public static final int ViewfinderView_scankit_frameColor = 15960;
    @StyleableRes
    public static final int ViewfinderView_scankit_frameHeight = 15961;
    @StyleableRes
    public static final int ViewfinderView_scankit_frameWidth = 15962;
    @StyleableRes
    public static final int ViewfinderView_scankit_gridColumn = 15963;
    @StyleableRes
    public static final int ViewfinderView_scankit_gridHeight = 15964;
    @StyleableRes
    public static final int ViewfinderView_scankit_labelText = 15965;
    @StyleableRes
    public static final int ViewfinderView_scankit_labelTextColor = 15966;
    @StyleableRes
    public static final int ViewfinderView_scankit_labelTextLocation = 15967;
    @StyleableRes
    public static final int ViewfinderView_scankit_labelTextPadding = 15968;
    @StyleableRes
    public static final int ViewfinderView_scankit_labelTextSize = 15969;
    @StyleableRes
    public static final int ViewfinderView_scankit_laserColor = 15970;
    @StyleableRes
    public static final int ViewfinderView_scankit_laserStyle = 15971;
    @StyleableRes
    public static final int ViewfinderView_scankit_line_anim = 15972;
    @StyleableRes
    public static final int ViewfinderView_scankit_maskColor = 15973;
    @StyleableRes
    public static final int ViewfinderView_scankit_resultPointColor = 15974;
    @StyleableRes
    public static final int ViewfinderView_scankit_showResultPoint = 15975;
    @StyleableRes
    public static final int ViewfinderView_scankit_titleColor = 15976;
    @StyleableRes
    public static final int ViewfinderView_scankit_titleSize = 15977;
    /**
     * VolumCircleBar spans 15978 to 15982 and WaveSideBarView spans 15983 to 15989.
     */
    @StyleableRes
    public static final int VolumCircleBar_blockCount = 15978;
    @StyleableRes
    public static final int VolumCircleBar_centerRes = 15979;
    @StyleableRes
    public static final int VolumCircleBar_recordingColor = 15980;
    @StyleableRes
    public static final int VolumCircleBar_splitAngle = 15981;
    @StyleableRes
    public static final int VolumCircleBar_stoppedColor = 15982;
    @StyleableRes
    public static final int WaveSideBarView_sidebarBackgroundColor = 15983;
    @StyleableRes
    public static final int WaveSideBarView_sidebarBallRadius = 15984;
    @StyleableRes
    public static final int WaveSideBarView_sidebarChooseTextColor = 15985;
    @StyleableRes
    public static final int WaveSideBarView_sidebarLargeTextSize = 15986;
    @StyleableRes
    public static final int WaveSideBarView_sidebarRadius = 15987;
    @StyleableRes
    public static final int WaveSideBarView_sidebarTextColor = 15988;
    @StyleableRes
    public static final int WaveSideBarView_sidebarTextSize = 15989;
    /**
     * WheelHorizontalView, WheelVerticalView and WheelView each have their own prefix. The divider
     * fields at 15990 and 15991 therefore do not belong to the WheelView run that starts at 15992.
     */
    @StyleableRes
    public static final int WheelHorizontalView_selectionDividerWidth = 15990;
    @StyleableRes
    public static final int WheelVerticalView_selectionDividerHeight = 15991;
    @StyleableRes
    public static final int WheelView_wv_dividerColor = 15992;
    @StyleableRes
    public static final int WheelView_wv_gravity = 15993;
    @StyleableRes
    public static final int WheelView_wv_lineSpacingMultiplier = 15994;
    @StyleableRes
    public static final int WheelView_wv_textColorCenter = 15995;
    @StyleableRes
    public static final int WheelView_wv_textColorOut = 15996;
    @StyleableRes
    public static final int WheelView_wv_textSize = 15997;
    /**
     * XRangeSlider spans 15998 to 16021, which is 24 values.
     */
    @StyleableRes
    public static final int XRangeSlider_xrs_bubbleResource = 15998;
    @StyleableRes
    public static final int XRangeSlider_xrs_insideRangeLineColor = 15999;
    @StyleableRes
    public static final int XRangeSlider_xrs_insideRangeLineStrokeWidth = 16000;
    @StyleableRes
    public static final int XRangeSlider_xrs_isFitColor = 16001;
    @StyleableRes
    public static final int XRangeSlider_xrs_isLineRound = 16002;
    @StyleableRes
    public static final int XRangeSlider_xrs_isShowBubble = 16003;
    @StyleableRes
    public static final int XRangeSlider_xrs_isShowRuler = 16004;
    @StyleableRes
    public static final int XRangeSlider_xrs_max = 16005;
    @StyleableRes
    public static final int XRangeSlider_xrs_min = 16006;
    @StyleableRes
    public static final int XRangeSlider_xrs_numberMarginBottom = 16007;
    @StyleableRes
    public static final int XRangeSlider_xrs_numberTextColor = 16008;
    @StyleableRes
    public static final int XRangeSlider_xrs_numberTextSize = 16009;
    @StyleableRes
    public static final int XRangeSlider_xrs_outsideRangeLineColor = 16010;
    @StyleableRes
    public static final int XRangeSlider_xrs_outsideRangeLineStrokeWidth = 16011;
    @StyleableRes
    public static final int XRangeSlider_xrs_rulerColor = 16012;
    @StyleableRes
    public static final int XRangeSlider_xrs_rulerDividerHeight = 16013;
    @StyleableRes
    public static final int XRangeSlider_xrs_rulerInterval = 16014;
    @StyleableRes
    public static final int XRangeSlider_xrs_rulerMarginTop = 16015;
    @StyleableRes
    public static final int XRangeSlider_xrs_rulerTextColor = 16016;
    @StyleableRes
    public static final int XRangeSlider_xrs_rulerTextMarginTop = 16017;
    @StyleableRes
    public static final int XRangeSlider_xrs_rulerTextSize = 16018;
    @StyleableRes
    public static final int XRangeSlider_xrs_sliderIcon = 16019;
    @StyleableRes
    public static final int XRangeSlider_xrs_sliderIconFocus = 16020;
    @StyleableRes
    public static final int XRangeSlider_xrs_verticalPadding = 16021;
    /**
     * XSeekBar spans 16022 to 16046, which is 25 values. Its suffixes match the xrs_ ones except
     * for xsb_isShowNumber, which XRangeSlider lacks. As a result the gap between matching fields
     * is 24 up to isShowBubble (15998 to 16022) and 25 from isShowRuler onward (16004 to 16029).
     * One set cannot be derived from the other by a fixed offset.
     */
    @StyleableRes
    public static final int XSeekBar_xsb_bubbleResource = 16022;
    @StyleableRes
    public static final int XSeekBar_xsb_insideRangeLineColor = 16023;
    @StyleableRes
    public static final int XSeekBar_xsb_insideRangeLineStrokeWidth = 16024;
    @StyleableRes
    public static final int XSeekBar_xsb_isFitColor = 16025;
    @StyleableRes
    public static final int XSeekBar_xsb_isLineRound = 16026;
    @StyleableRes
    public static final int XSeekBar_xsb_isShowBubble = 16027;
    /**
     * This is the one XSeekBar field with no xrs_ counterpart. It is what shifts every later xsb_
     * value one step further from its xrs_ match.
     */
    @StyleableRes
    public static final int XSeekBar_xsb_isShowNumber = 16028;
    @StyleableRes
    public static final int XSeekBar_xsb_isShowRuler = 16029;
    @StyleableRes
    public static final int XSeekBar_xsb_max = 16030;
    @StyleableRes
    public static final int XSeekBar_xsb_min = 16031;
    @StyleableRes
    public static final int XSeekBar_xsb_numberMarginBottom = 16032;
    @StyleableRes
    public static final int XSeekBar_xsb_numberTextColor = 16033;
    @StyleableRes
    public static final int XSeekBar_xsb_numberTextSize = 16034;
    @StyleableRes
    public static final int XSeekBar_xsb_outsideRangeLineColor = 16035;
    @StyleableRes
    public static final int XSeekBar_xsb_outsideRangeLineStrokeWidth = 16036;
    @StyleableRes
    public static final int XSeekBar_xsb_rulerColor = 16037;
    @StyleableRes
    public static final int XSeekBar_xsb_rulerDividerHeight = 16038;
    @StyleableRes
    public static final int XSeekBar_xsb_rulerInterval = 16039;
    @StyleableRes
    public static final int XSeekBar_xsb_rulerMarginTop = 16040;
    @StyleableRes
    public static final int XSeekBar_xsb_rulerTextColor = 16041;
    @StyleableRes
    public static final int XSeekBar_xsb_rulerTextMarginTop = 16042;
    @StyleableRes
    public static final int XSeekBar_xsb_rulerTextSize = 16043;
    @StyleableRes
    public static final int XSeekBar_xsb_sliderIcon = 16044;
    @StyleableRes
    public static final int XSeekBar_xsb_sliderIconFocus = 16045;
    @StyleableRes
    public static final int XSeekBar_xsb_verticalPadding = 16046;
    /**
     * The XUI prefixes fill the last stretch: XUICommonListItemView at 16047 to 16050,
     * XUIGroupListView at 16051, XUIKeyboardScrollView at 16052 to 16055, and XUILayout at 16056
     * to 16061.
     */
    @StyleableRes
    public static final int XUICommonListItemView_xui_accessory_type = 16047;
    @StyleableRes
    public static final int XUICommonListItemView_xui_commonList_detailColor = 16048;
    @StyleableRes
    public static final int XUICommonListItemView_xui_commonList_titleColor = 16049;
    @StyleableRes
    public static final int XUICommonListItemView_xui_orientation = 16050;
    @StyleableRes
    public static final int XUIGroupListView_xui_separatorStyle = 16051;
    @StyleableRes
    public static final int XUIKeyboardScrollView_ksv_auto_scroll = 16052;
    @StyleableRes
    public static final int XUIKeyboardScrollView_ksv_scroll_delay = 16053;
    @StyleableRes
    public static final int XUIKeyboardScrollView_ksv_scroll_height = 16054;
    @StyleableRes
    public static final int XUIKeyboardScrollView_ksv_scroll_hide = 16055;
    /**
     * XUILayout lists its four android_ entries before its xui_ entries, giving 16056 to 16059 and
     * then 16060 to 16061.
     */
    @StyleableRes
    public static final int XUILayout_android_maxHeight = 16056;
    @StyleableRes
    public static final int XUILayout_android_maxWidth = 16057;
    @StyleableRes
    public static final int XUILayout_android_minHeight = 16058;
    @StyleableRes
    public static final int XUILayout_android_minWidth = 16059;
    @StyleableRes
    public static final int XUILayout_xui_borderColor = 16060;
    /**
     * 16061 is the highest value in the class. A field added after it without rebuilding its
     * readers stays invisible to already compiled classes. A field inserted earlier would break
     * the one-step run that every later value follows.
     */
    @StyleableRes
    public static final int XUILayout_xui_borderWidth = 16061;
  }
}
