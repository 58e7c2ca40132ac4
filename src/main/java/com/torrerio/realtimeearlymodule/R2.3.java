package com.torrerio.realtimeearlymodule;

import androidx.annotation.StyleableRes;

/**
 * R2 holds only int constants and is final, so it is never subclassed; callers read values as
 * R2.styleable.NAME. Every field is a compile-time constant, so javac copies its number into each
 * class that reads it. Changing a value here has no effect on already compiled callers until they
 * are rebuilt too.
 */
public final class R2 {
  /**
   * Because these fields are static final ints with literal initialisers, they may be used as
   * annotation arguments and as switch case labels, where a non-final field would not compile.
   * Every value below is distinct. Two fields sharing a number would give duplicate case labels in
   * one switch, which is a compile error, so a new entry needs an unused value.
   */
  public static final class styleable {
    @StyleableRes
    public static final int Chip_shapeAppearance = 13050;
    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 13051;
    @StyleableRes
    public static final int Chip_showMotionSpec = 13052;
    @StyleableRes
    public static final int Chip_textEndPadding = 13053;
    @StyleableRes
    public static final int Chip_textStartPadding = 13054;
    @StyleableRes
    public static final int CircleProgressView_cpv_animate_type = 13062;
    @StyleableRes
    public static final int CircleProgressView_cpv_circle_broken = 13063;
    @StyleableRes
    public static final int CircleProgressView_cpv_end_color = 13064;
    @StyleableRes
    public static final int CircleProgressView_cpv_end_progress = 13065;
    @StyleableRes
    public static final int CircleProgressView_cpv_isFilled = 13066;
    @StyleableRes
    public static final int CircleProgressView_cpv_isGraduated = 13067;
    @StyleableRes
    public static final int CircleProgressView_cpv_isTracked = 13068;
    @StyleableRes
    public static final int CircleProgressView_cpv_progress_duration = 13069;
    @StyleableRes
    public static final int CircleProgressView_cpv_progress_textColor = 13070;
    @StyleableRes
    public static final int CircleProgressView_cpv_progress_textSize = 13071;
    @StyleableRes
    public static final int CircleProgressView_cpv_progress_textVisibility = 13072;
    @StyleableRes
    public static final int CircleProgressView_cpv_progress_width = 13073;
    @StyleableRes
    public static final int CircleProgressView_cpv_scaleZone_corner_radius = 13074;
    @StyleableRes
    public static final int CircleProgressView_cpv_scaleZone_length = 13075;
    @StyleableRes
    public static final int CircleProgressView_cpv_scaleZone_padding = 13076;
    @StyleableRes
    public static final int CircleProgressView_cpv_scaleZone_width = 13077;
    @StyleableRes
    public static final int CircleProgressView_cpv_start_color = 13078;
    @StyleableRes
    public static final int CircleProgressView_cpv_start_progress = 13079;
    @StyleableRes
    public static final int CircleProgressView_cpv_track_color = 13080;
    @StyleableRes
    public static final int CircleProgressView_cpv_track_width = 13081;
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 13082;
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorInset = 13083;
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorSize = 13084;
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 13085;
    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 13086;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 13087;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 13088;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 13089;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 13090;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 13091;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 13092;
    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 13093;
    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 13094;
    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed = 13095;
    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish = 13096;
    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading = 13097;
    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing = 13098;
    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling = 13099;
    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing = 13100;
    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease = 13101;
    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 13102;
    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor = 13103;
    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 13104;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow = 13105;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize = 13106;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight = 13107;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress = 13108;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize = 13109;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize = 13110;
    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime = 13111;
    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration = 13112;
    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor = 13113;
    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed = 13114;
    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish = 13115;
    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading = 13116;
    @StyleableRes
    public static final int ClassicsHeader_srlTextPulling = 13117;
    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing = 13118;
    @StyleableRes
    public static final int ClassicsHeader_srlTextRelease = 13119;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSecondary = 13120;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime = 13121;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle = 13122;
    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop = 13123;
    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate = 13124;
    @StyleableRes
    public static final int ClearEditText_cet_clearIcon = 13125;
    @StyleableRes
    public static final int ClearEditText_cet_clearIconSize = 13126;
    @StyleableRes
    public static final int ClockFaceView_clockFaceBackgroundColor = 13127;
    @StyleableRes
    public static final int ClockFaceView_clockNumberTextColor = 13128;
    @StyleableRes
    public static final int ClockHandView_clockHandColor = 13129;
    @StyleableRes
    public static final int ClockHandView_materialCircleRadius = 13130;
    @StyleableRes
    public static final int ClockHandView_selectorSize = 13131;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 13132;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 13133;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 13134;
    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 13135;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 13136;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 13137;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 13138;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 13139;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 13140;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 13141;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 13142;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextColor = 13143;
    @StyleableRes
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 13144;
    @StyleableRes
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 13145;
    @StyleableRes
    public static final int CollapsingToolbarLayout_maxLines = 13146;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 13147;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 13148;
    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 13149;
    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 13150;
    @StyleableRes
    public static final int CollapsingToolbarLayout_titleCollapseMode = 13151;
    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 13152;
    @StyleableRes
    public static final int CollapsingToolbarLayout_titlePositionInterpolator = 13153;
    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 13154;
    /**
     * The CollapsingToolbarLayout_Layout_ entries form their own group after every
     * CollapsingToolbarLayout_ entry, even though "Layout" would sort before "title" by character
     * code. A search or filter on the prefix CollapsingToolbarLayout_ matches both groups. Only
     * the longer prefix selects the two layout_ attributes.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 13155;
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 13156;
    @StyleableRes
    public static final int ColorPickerPreference_alphaSlider = 13157;
    @StyleableRes
    public static final int ColorPickerPreference_alphaSliderView = 13158;
    @StyleableRes
    public static final int ColorPickerPreference_density = 13159;
    @StyleableRes
    public static final int ColorPickerPreference_initialColor = 13160;
    @StyleableRes
    public static final int ColorPickerPreference_lightnessSlider = 13161;
    @StyleableRes
    public static final int ColorPickerPreference_lightnessSliderView = 13162;
    @StyleableRes
    public static final int ColorPickerPreference_pickerButtonCancel = 13163;
    @StyleableRes
    public static final int ColorPickerPreference_pickerButtonOk = 13164;
    @StyleableRes
    public static final int ColorPickerPreference_pickerColorEditTextColor = 13165;
    @StyleableRes
    public static final int ColorPickerPreference_pickerTitle = 13166;
    @StyleableRes
    public static final int ColorPickerPreference_wheelType = 13167;
    @StyleableRes
    public static final int ColorStateListItem_alpha = 13168;
    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 13169;
    @StyleableRes
    public static final int ColorStateListItem_android_color = 13170;
    @StyleableRes
    public static final int ColorStateListItem_android_lStar = 13171;
    @StyleableRes
    public static final int ColorStateListItem_lStar = 13172;
    @StyleableRes
    public static final int CommonTextView_cBackgroundColor = 13173;
    @StyleableRes
    public static final int CommonTextView_cBackgroundDrawableRes = 13174;
    @StyleableRes
    public static final int CommonTextView_cBothDividerLineMarginLeft = 13175;
    @StyleableRes
    public static final int CommonTextView_cBothDividerLineMarginRight = 13176;
    @StyleableRes
    public static final int CommonTextView_cBottomDividerLineMarginLR = 13177;
    @StyleableRes
    public static final int CommonTextView_cBottomDividerLineMarginLeft = 13178;
    @StyleableRes
    public static final int CommonTextView_cBottomDividerLineMarginRight = 13179;
    @StyleableRes
    public static final int CommonTextView_cCenterBottomTextColor = 13180;
    @StyleableRes
    public static final int CommonTextView_cCenterBottomTextSize = 13181;
    @StyleableRes
    public static final int CommonTextView_cCenterBottomTextString = 13182;
    @StyleableRes
    public static final int CommonTextView_cCenterIconDrawablePadding = 13183;
    @StyleableRes
    public static final int CommonTextView_cCenterIconResForDrawableBottom = 13184;
    @StyleableRes
    public static final int CommonTextView_cCenterIconResForDrawableLeft = 13185;
    @StyleableRes
    public static final int CommonTextView_cCenterIconResForDrawableRight = 13186;
    @StyleableRes
    public static final int CommonTextView_cCenterIconResForDrawableTop = 13187;
    @StyleableRes
    public static final int CommonTextView_cCenterSpaceHeight = 13188;
    @StyleableRes
    public static final int CommonTextView_cCenterTextColor = 13189;
    @StyleableRes
    public static final int CommonTextView_cCenterTextSize = 13190;
    @StyleableRes
    public static final int CommonTextView_cCenterTextString = 13191;
    @StyleableRes
    public static final int CommonTextView_cCenterTextViewGravity = 13192;
    @StyleableRes
    public static final int CommonTextView_cCenterTextViewLineSpacingExtra = 13193;
    @StyleableRes
    public static final int CommonTextView_cCenterTopTextColor = 13194;
    @StyleableRes
    public static final int CommonTextView_cCenterTopTextSize = 13195;
    @StyleableRes
    public static final int CommonTextView_cCenterTopTextString = 13196;
    @StyleableRes
    public static final int CommonTextView_cCenterViewIsClickable = 13197;
    @StyleableRes
    public static final int CommonTextView_cCenterViewMarginLeft = 13198;
    @StyleableRes
    public static final int CommonTextView_cCenterViewPaddingLeft = 13199;
    @StyleableRes
    public static final int CommonTextView_cCenterViewPaddingRight = 13200;
    @StyleableRes
    public static final int CommonTextView_cDividerLineColor = 13201;
    @StyleableRes
    public static final int CommonTextView_cDividerLineHeight = 13202;
    @StyleableRes
    public static final int CommonTextView_cIsCenterAlignLeft = 13203;
    @StyleableRes
    public static final int CommonTextView_cLeftBottomTextColor = 13204;
    @StyleableRes
    public static final int CommonTextView_cLeftBottomTextSize = 13205;
    @StyleableRes
    public static final int CommonTextView_cLeftBottomTextString = 13206;
    @StyleableRes
    public static final int CommonTextView_cLeftIconDrawablePadding = 13207;
    @StyleableRes
    public static final int CommonTextView_cLeftIconResForDrawableBottom = 13208;
    @StyleableRes
    public static final int CommonTextView_cLeftIconResForDrawableLeft = 13209;
    @StyleableRes
    public static final int CommonTextView_cLeftIconResForDrawableRight = 13210;
    @StyleableRes
    public static final int CommonTextView_cLeftIconResForDrawableTop = 13211;
    @StyleableRes
    public static final int CommonTextView_cLeftImageViewDrawableRes = 13212;
    @StyleableRes
    public static final int CommonTextView_cLeftImageViewMarginLeft = 13213;
    @StyleableRes
    public static final int CommonTextView_cLeftTextColor = 13214;
    @StyleableRes
    public static final int CommonTextView_cLeftTextSize = 13215;
    @StyleableRes
    public static final int CommonTextView_cLeftTextString = 13216;
    @StyleableRes
    public static final int CommonTextView_cLeftTextViewGravity = 13217;
    @StyleableRes
    public static final int CommonTextView_cLeftTextViewLineSpacingExtra = 13218;
    @StyleableRes
    public static final int CommonTextView_cLeftTopTextColor = 13219;
    @StyleableRes
    public static final int CommonTextView_cLeftTopTextSize = 13220;
    @StyleableRes
    public static final int CommonTextView_cLeftTopTextString = 13221;
    @StyleableRes
    public static final int CommonTextView_cLeftViewIsClickable = 13222;
    @StyleableRes
    public static final int CommonTextView_cLeftViewPaddingLeft = 13223;
    @StyleableRes
    public static final int CommonTextView_cLeftViewPaddingRight = 13224;
    @StyleableRes
    public static final int CommonTextView_cRightBottomTextColor = 13225;
    @StyleableRes
    public static final int CommonTextView_cRightBottomTextSize = 13226;
    @StyleableRes
    public static final int CommonTextView_cRightBottomTextString = 13227;
    @StyleableRes
    public static final int CommonTextView_cRightIconDrawablePadding = 13228;
    @StyleableRes
    public static final int CommonTextView_cRightIconResForDrawableBottom = 13229;
    @StyleableRes
    public static final int CommonTextView_cRightIconResForDrawableLeft = 13230;
    @StyleableRes
    public static final int CommonTextView_cRightIconResForDrawableRight = 13231;
    @StyleableRes
    public static final int CommonTextView_cRightIconResForDrawableTop = 13232;
    @StyleableRes
    public static final int CommonTextView_cRightTextColor = 13233;
    @StyleableRes
    public static final int CommonTextView_cRightTextSize = 13234;
    @StyleableRes
    public static final int CommonTextView_cRightTextString = 13235;
    @StyleableRes
    public static final int CommonTextView_cRightTextViewGravity = 13236;
    @StyleableRes
    public static final int CommonTextView_cRightTextViewLineSpacingExtra = 13237;
    @StyleableRes
    public static final int CommonTextView_cRightTopTextColor = 13238;
    @StyleableRes
    public static final int CommonTextView_cRightTopTextSize = 13239;
    @StyleableRes
    public static final int CommonTextView_cRightTopTextString = 13240;
    @StyleableRes
    public static final int CommonTextView_cRightViewIsClickable = 13241;
    @StyleableRes
    public static final int CommonTextView_cRightViewPaddingLeft = 13242;
    @StyleableRes
    public static final int CommonTextView_cRightViewPaddingRight = 13243;
    @StyleableRes
    public static final int CommonTextView_cSetLines = 13244;
    @StyleableRes
    public static final int CommonTextView_cSetMaxEms = 13245;
    @StyleableRes
    public static final int CommonTextView_cSetSingleLine = 13246;
    @StyleableRes
    public static final int CommonTextView_cShowDividerLineType = 13247;
    @StyleableRes
    public static final int CommonTextView_cTopDividerLineMarginLR = 13248;
    @StyleableRes
    public static final int CommonTextView_cTopDividerLineMarginLeft = 13249;
    @StyleableRes
    public static final int CommonTextView_cTopDividerLineMarginRight = 13250;
    @StyleableRes
    public static final int CommonTextView_cUseRipple = 13251;
    @StyleableRes
    public static final int CompoundButton_android_button = 13252;
    @StyleableRes
    public static final int CompoundButton_buttonCompat = 13253;
    @StyleableRes
    public static final int CompoundButton_buttonTint = 13254;
    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 13255;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_elevation = 13365;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 13366;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 13367;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 13368;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 13369;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 13370;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_padding = 13371;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingBottom = 13372;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingEnd = 13373;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingLeft = 13374;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingRight = 13375;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingStart = 13376;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingTop = 13377;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_visibility = 13378;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 13379;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 13380;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierMargin = 13381;
    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 13382;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 13383;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 13384;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 13385;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 13386;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 13387;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 13388;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 13389;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 13390;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 13391;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 13392;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 13393;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 13394;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 13395;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 13396;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 13397;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 13398;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalBias = 13399;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalGap = 13400;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 13401;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_wrapMode = 13402;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layoutDescription = 13403;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 13404;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 13405;
  }
}
