package com.torrerio.sinfcloud.geodisaster.baselibrary;

import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant.
 * Java copies such values into each class that reads them when that class is built, so a changed
 * value only reaches callers after they are rebuilt.
 */
public final class R2 {

  /**
   * No two constants in this class share a value, and the rules that follow keep it so. They are
   * constant expressions and may serve as switch case labels, where a repeated value would be a
   * compile error. The runs have gaps, such as 0x2E2A to 0x2E30 and 0x2EF3 to 0x2F5F, so no value
   * should be worked out from another by adding an offset.
   */
  public static final class styleable {

    @StyleableRes
    public static final int Chip_textStartPadding = 0x2E29;

    /**
     * CircleProgressView takes 0x2E31 to 0x2E44, 20 consecutive values ordered by attribute name.
     */
    @StyleableRes
    public static final int CircleProgressView_cpv_animate_type = 0x2E31;

    @StyleableRes
    public static final int CircleProgressView_cpv_circle_broken = 0x2E32;

    @StyleableRes
    public static final int CircleProgressView_cpv_end_color = 0x2E33;

    @StyleableRes
    public static final int CircleProgressView_cpv_end_progress = 0x2E34;

    @StyleableRes
    public static final int CircleProgressView_cpv_isFilled = 0x2E35;

    @StyleableRes
    public static final int CircleProgressView_cpv_isGraduated = 0x2E36;

    @StyleableRes
    public static final int CircleProgressView_cpv_isTracked = 0x2E37;

    @StyleableRes
    public static final int CircleProgressView_cpv_progress_duration = 0x2E38;

    @StyleableRes
    public static final int CircleProgressView_cpv_progress_textColor = 0x2E39;

    @StyleableRes
    public static final int CircleProgressView_cpv_progress_textSize = 0x2E3A;

    @StyleableRes
    public static final int CircleProgressView_cpv_progress_textVisibility = 0x2E3B;

    @StyleableRes
    public static final int CircleProgressView_cpv_progress_width = 0x2E3C;

    @StyleableRes
    public static final int CircleProgressView_cpv_scaleZone_corner_radius = 0x2E3D;

    @StyleableRes
    public static final int CircleProgressView_cpv_scaleZone_length = 0x2E3E;

    @StyleableRes
    public static final int CircleProgressView_cpv_scaleZone_padding = 0x2E3F;

    @StyleableRes
    public static final int CircleProgressView_cpv_scaleZone_width = 0x2E40;

    @StyleableRes
    public static final int CircleProgressView_cpv_start_color = 0x2E41;

    @StyleableRes
    public static final int CircleProgressView_cpv_start_progress = 0x2E42;

    @StyleableRes
    public static final int CircleProgressView_cpv_track_color = 0x2E43;

    @StyleableRes
    public static final int CircleProgressView_cpv_track_width = 0x2E44;

    @StyleableRes
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 0x2E45;

    @StyleableRes
    public static final int CircularProgressIndicator_indicatorInset = 0x2E46;

    @StyleableRes
    public static final int CircularProgressIndicator_indicatorSize = 0x2E47;

    /**
     * The ClassicsFooter run covers 0x2E48 to 0x2E59, which is 18 values. Many attribute names
     * match ClassicsHeader ones, such as srlAccentColor at 0x2E48 here and 0x2E5A there. Only the
     * prefix decides which value is meant, so the two sets cannot be swapped. srlTextNothing
     * exists only on the footer side.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 0x2E48;

    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x2E49;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 0x2E4A;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 0x2E4B;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 0x2E4C;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 0x2E4D;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 0x2E4E;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 0x2E4F;

    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 0x2E50;

    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 0x2E51;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed = 0x2E52;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish = 0x2E53;

    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading = 0x2E54;

    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing = 0x2E55;

    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling = 0x2E56;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing = 0x2E57;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease = 0x2E58;

    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 0x2E59;

    /**
     * The ClassicsHeader run covers 0x2E5A to 0x2E6F, which is 22 values. It is the 18 footer
     * names minus srlTextNothing, plus five the footer lacks: srlEnableLastTime, srlTextSecondary,
     * srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate. That gives 18 - 1 + 5 = 22.
     */
    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor = 0x2E5A;

    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x2E5B;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow = 0x2E5C;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize = 0x2E5D;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight = 0x2E5E;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress = 0x2E5F;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize = 0x2E60;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize = 0x2E61;

    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime = 0x2E62;

    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration = 0x2E63;

    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor = 0x2E64;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed = 0x2E65;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish = 0x2E66;

    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading = 0x2E67;

    @StyleableRes
    public static final int ClassicsHeader_srlTextPulling = 0x2E68;

    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing = 0x2E69;

    @StyleableRes
    public static final int ClassicsHeader_srlTextRelease = 0x2E6A;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSecondary = 0x2E6B;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime = 0x2E6C;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle = 0x2E6D;

    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop = 0x2E6E;

    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate = 0x2E6F;

    @StyleableRes
    public static final int ClearEditText_cet_clearIcon = 0x2E70;

    @StyleableRes
    public static final int ClearEditText_cet_clearIconSize = 0x2E71;

    @StyleableRes
    public static final int ClockFaceView_clockFaceBackgroundColor = 0x2E72;

    @StyleableRes
    public static final int ClockFaceView_clockNumberTextColor = 0x2E73;

    @StyleableRes
    public static final int ClockHandView_clockHandColor = 0x2E74;

    @StyleableRes
    public static final int ClockHandView_materialCircleRadius = 0x2E75;

    @StyleableRes
    public static final int ClockHandView_selectorSize = 0x2E76;

    /**
     * These two entries are listed before the other CollapsingToolbarLayout entries but hold the
     * higher values 0x2E8E and 0x2E8F, just after toolbarId at 0x2E8D. Position in this list does
     * not follow numeric order, so the neighbouring line is no guide to the next free value.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x2E8E;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x2E8F;

    /**
     * The main CollapsingToolbarLayout run covers 0x2E77 to 0x2E8D, 23 consecutive values in
     * alphabetical order of attribute name.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x2E77;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x2E78;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 0x2E79;

    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 0x2E7A;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x2E7B;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x2E7C;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x2E7D;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x2E7E;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x2E7F;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x2E80;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x2E81;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextColor = 0x2E82;

    @StyleableRes
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 0x2E83;

    @StyleableRes
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 0x2E84;

    @StyleableRes
    public static final int CollapsingToolbarLayout_maxLines = 0x2E85;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x2E86;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x2E87;

    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 0x2E88;

    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 0x2E89;

    @StyleableRes
    public static final int CollapsingToolbarLayout_titleCollapseMode = 0x2E8A;

    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 0x2E8B;

    @StyleableRes
    public static final int CollapsingToolbarLayout_titlePositionInterpolator = 0x2E8C;

    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 0x2E8D;

    @StyleableRes
    public static final int ColorPickerPreference_alphaSlider = 0x2E90;

    @StyleableRes
    public static final int ColorPickerPreference_alphaSliderView = 0x2E91;

    @StyleableRes
    public static final int ColorPickerPreference_density = 0x2E92;

    @StyleableRes
    public static final int ColorPickerPreference_initialColor = 0x2E93;

    @StyleableRes
    public static final int ColorPickerPreference_lightnessSlider = 0x2E94;

    @StyleableRes
    public static final int ColorPickerPreference_lightnessSliderView = 0x2E95;

    @StyleableRes
    public static final int ColorPickerPreference_pickerButtonCancel = 0x2E96;

    @StyleableRes
    public static final int ColorPickerPreference_pickerButtonOk = 0x2E97;

    @StyleableRes
    public static final int ColorPickerPreference_pickerColorEditTextColor = 0x2E98;

    @StyleableRes
    public static final int ColorPickerPreference_pickerTitle = 0x2E99;

    @StyleableRes
    public static final int ColorPickerPreference_wheelType = 0x2E9A;

    /**
     * alpha and android_alpha are separate constants with separate values, 0x2E9B and 0x2E9C. The
     * same holds for lStar and android_lStar, 0x2E9F and 0x2E9E, so one cannot stand in for the
     * other.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 0x2E9B;

    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 0x2E9C;

    @StyleableRes
    public static final int ColorStateListItem_android_color = 0x2E9D;

    @StyleableRes
    public static final int ColorStateListItem_android_lStar = 0x2E9E;

    @StyleableRes
    public static final int ColorStateListItem_lStar = 0x2E9F;

    /**
     * CommonTextView takes 0x2EA0 to 0x2EEE, which is 79 values. cBottomDividerLineMarginLR,
     * cBottomDividerLineMarginLeft and cBottomDividerLineMarginRight are three distinct entries,
     * as are the cTopDividerLine ones, so setting the LR value does not change the Left or Right
     * one.
     */
    @StyleableRes
    public static final int CommonTextView_cBackgroundColor = 0x2EA0;

    @StyleableRes
    public static final int CommonTextView_cBackgroundDrawableRes = 0x2EA1;

    @StyleableRes
    public static final int CommonTextView_cBothDividerLineMarginLeft = 0x2EA2;

    @StyleableRes
    public static final int CommonTextView_cBothDividerLineMarginRight = 0x2EA3;

    @StyleableRes
    public static final int CommonTextView_cBottomDividerLineMarginLR = 0x2EA4;

    @StyleableRes
    public static final int CommonTextView_cBottomDividerLineMarginLeft = 0x2EA5;

    @StyleableRes
    public static final int CommonTextView_cBottomDividerLineMarginRight = 0x2EA6;

    @StyleableRes
    public static final int CommonTextView_cCenterBottomTextColor = 0x2EA7;

    @StyleableRes
    public static final int CommonTextView_cCenterBottomTextSize = 0x2EA8;

    @StyleableRes
    public static final int CommonTextView_cCenterBottomTextString = 0x2EA9;

    @StyleableRes
    public static final int CommonTextView_cCenterIconDrawablePadding = 0x2EAA;

    @StyleableRes
    public static final int CommonTextView_cCenterIconResForDrawableBottom = 0x2EAB;

    @StyleableRes
    public static final int CommonTextView_cCenterIconResForDrawableLeft = 0x2EAC;

    @StyleableRes
    public static final int CommonTextView_cCenterIconResForDrawableRight = 0x2EAD;

    @StyleableRes
    public static final int CommonTextView_cCenterIconResForDrawableTop = 0x2EAE;

    @StyleableRes
    public static final int CommonTextView_cCenterSpaceHeight = 0x2EAF;

    @StyleableRes
    public static final int CommonTextView_cCenterTextColor = 0x2EB0;

    @StyleableRes
    public static final int CommonTextView_cCenterTextSize = 0x2EB1;

    @StyleableRes
    public static final int CommonTextView_cCenterTextString = 0x2EB2;

    @StyleableRes
    public static final int CommonTextView_cCenterTextViewGravity = 0x2EB3;

    @StyleableRes
    public static final int CommonTextView_cCenterTextViewLineSpacingExtra = 0x2EB4;

    @StyleableRes
    public static final int CommonTextView_cCenterTopTextColor = 0x2EB5;

    @StyleableRes
    public static final int CommonTextView_cCenterTopTextSize = 0x2EB6;

    @StyleableRes
    public static final int CommonTextView_cCenterTopTextString = 0x2EB7;

    @StyleableRes
    public static final int CommonTextView_cCenterViewIsClickable = 0x2EB8;

    @StyleableRes
    public static final int CommonTextView_cCenterViewMarginLeft = 0x2EB9;

    @StyleableRes
    public static final int CommonTextView_cCenterViewPaddingLeft = 0x2EBA;

    @StyleableRes
    public static final int CommonTextView_cCenterViewPaddingRight = 0x2EBB;

    @StyleableRes
    public static final int CommonTextView_cDividerLineColor = 0x2EBC;

    @StyleableRes
    public static final int CommonTextView_cDividerLineHeight = 0x2EBD;

    @StyleableRes
    public static final int CommonTextView_cIsCenterAlignLeft = 0x2EBE;

    @StyleableRes
    public static final int CommonTextView_cLeftBottomTextColor = 0x2EBF;

    @StyleableRes
    public static final int CommonTextView_cLeftBottomTextSize = 0x2EC0;

    @StyleableRes
    public static final int CommonTextView_cLeftBottomTextString = 0x2EC1;

    @StyleableRes
    public static final int CommonTextView_cLeftIconDrawablePadding = 0x2EC2;

    @StyleableRes
    public static final int CommonTextView_cLeftIconResForDrawableBottom = 0x2EC3;

    @StyleableRes
    public static final int CommonTextView_cLeftIconResForDrawableLeft = 0x2EC4;

    @StyleableRes
    public static final int CommonTextView_cLeftIconResForDrawableRight = 0x2EC5;

    @StyleableRes
    public static final int CommonTextView_cLeftIconResForDrawableTop = 0x2EC6;

    @StyleableRes
    public static final int CommonTextView_cLeftImageViewDrawableRes = 0x2EC7;

    @StyleableRes
    public static final int CommonTextView_cLeftImageViewMarginLeft = 0x2EC8;

    @StyleableRes
    public static final int CommonTextView_cLeftTextColor = 0x2EC9;

    @StyleableRes
    public static final int CommonTextView_cLeftTextSize = 0x2ECA;

    @StyleableRes
    public static final int CommonTextView_cLeftTextString = 0x2ECB;

    @StyleableRes
    public static final int CommonTextView_cLeftTextViewGravity = 0x2ECC;

    @StyleableRes
    public static final int CommonTextView_cLeftTextViewLineSpacingExtra = 0x2ECD;

    @StyleableRes
    public static final int CommonTextView_cLeftTopTextColor = 0x2ECE;

    @StyleableRes
    public static final int CommonTextView_cLeftTopTextSize = 0x2ECF;

    @StyleableRes
    public static final int CommonTextView_cLeftTopTextString = 0x2ED0;

    @StyleableRes
    public static final int CommonTextView_cLeftViewIsClickable = 0x2ED1;

    @StyleableRes
    public static final int CommonTextView_cLeftViewPaddingLeft = 0x2ED2;

    @StyleableRes
    public static final int CommonTextView_cLeftViewPaddingRight = 0x2ED3;

    @StyleableRes
    public static final int CommonTextView_cRightBottomTextColor = 0x2ED4;

    @StyleableRes
    public static final int CommonTextView_cRightBottomTextSize = 0x2ED5;

    @StyleableRes
    public static final int CommonTextView_cRightBottomTextString = 0x2ED6;

    @StyleableRes
    public static final int CommonTextView_cRightIconDrawablePadding = 0x2ED7;

    @StyleableRes
    public static final int CommonTextView_cRightIconResForDrawableBottom = 0x2ED8;

    @StyleableRes
    public static final int CommonTextView_cRightIconResForDrawableLeft = 0x2ED9;

    @StyleableRes
    public static final int CommonTextView_cRightIconResForDrawableRight = 0x2EDA;

    @StyleableRes
    public static final int CommonTextView_cRightIconResForDrawableTop = 0x2EDB;

    @StyleableRes
    public static final int CommonTextView_cRightTextColor = 0x2EDC;

    @StyleableRes
    public static final int CommonTextView_cRightTextSize = 0x2EDD;

    @StyleableRes
    public static final int CommonTextView_cRightTextString = 0x2EDE;

    @StyleableRes
    public static final int CommonTextView_cRightTextViewGravity = 0x2EDF;

    @StyleableRes
    public static final int CommonTextView_cRightTextViewLineSpacingExtra = 0x2EE0;

    @StyleableRes
    public static final int CommonTextView_cRightTopTextColor = 0x2EE1;

    @StyleableRes
    public static final int CommonTextView_cRightTopTextSize = 0x2EE2;

    @StyleableRes
    public static final int CommonTextView_cRightTopTextString = 0x2EE3;

    @StyleableRes
    public static final int CommonTextView_cRightViewIsClickable = 0x2EE4;

    @StyleableRes
    public static final int CommonTextView_cRightViewPaddingLeft = 0x2EE5;

    @StyleableRes
    public static final int CommonTextView_cRightViewPaddingRight = 0x2EE6;

    @StyleableRes
    public static final int CommonTextView_cSetLines = 0x2EE7;

    @StyleableRes
    public static final int CommonTextView_cSetMaxEms = 0x2EE8;

    @StyleableRes
    public static final int CommonTextView_cSetSingleLine = 0x2EE9;

    @StyleableRes
    public static final int CommonTextView_cShowDividerLineType = 0x2EEA;

    @StyleableRes
    public static final int CommonTextView_cTopDividerLineMarginLR = 0x2EEB;

    @StyleableRes
    public static final int CommonTextView_cTopDividerLineMarginLeft = 0x2EEC;

    @StyleableRes
    public static final int CommonTextView_cTopDividerLineMarginRight = 0x2EED;

    @StyleableRes
    public static final int CommonTextView_cUseRipple = 0x2EEE;

    /**
     * CompoundButton_android_button and CompoundButton_buttonCompat are distinct values, 0x2EEF
     * and 0x2EF0, in the same way as the android_ pairs above.
     */
    @StyleableRes
    public static final int CompoundButton_android_button = 0x2EEF;

    @StyleableRes
    public static final int CompoundButton_buttonCompat = 0x2EF0;

    @StyleableRes
    public static final int CompoundButton_buttonTint = 0x2EF1;

    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 0x2EF2;

    /**
     * After CompoundButton ends at 0x2EF2, the values jump to 0x2F60, leaving 109 values unused in
     * this class. ConstraintLayout_Layout then runs without a gap to 0x2F8C, which is 45 values.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_elevation = 0x2F60;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 0x2F61;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 0x2F62;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 0x2F63;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 0x2F64;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 0x2F65;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_padding = 0x2F66;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingBottom = 0x2F67;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingEnd = 0x2F68;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingLeft = 0x2F69;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingRight = 0x2F6A;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingStart = 0x2F6B;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingTop = 0x2F6C;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_visibility = 0x2F6D;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x2F6E;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 0x2F6F;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierMargin = 0x2F70;

    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 0x2F71;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 0x2F72;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x2F73;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x2F74;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x2F75;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x2F76;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x2F77;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x2F78;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x2F79;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x2F7A;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x2F7B;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x2F7C;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x2F7D;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x2F7E;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x2F7F;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x2F80;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x2F81;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalBias = 0x2F82;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalGap = 0x2F83;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x2F84;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_wrapMode = 0x2F85;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layoutDescription = 0x2F86;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x2F87;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x2F88;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x2F89;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x2F8A;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x2F8B;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x2F8C;
  }
}
