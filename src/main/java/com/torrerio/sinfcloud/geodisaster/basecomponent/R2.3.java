package com.torrerio.sinfcloud.geodisaster.basecomponent;
import androidx.annotation.StyleableRes;

/**
 * Holder of int constants, each declared static final with a literal value, so the compiler copies
 * the value into every place that reads it. Callers keep the old number until they are recompiled,
 * so changing a value here without rebuilding the callers leaves them reading a different slot.
 */
public final class R2 {

    /**
     * Constant names join an owner prefix and an attribute name with underscores, as in
     * CircleProgressView_cpv_track_width. Within one prefix the values rise by one in the order
     * listed.
     */
    public static final class styleable {

        /**
         * StyleableRes lets lint flag places where one of these ints is passed where some other
         * kind of resource value is expected, and the reverse. Every value in this class is
         * distinct, so any two constants can serve as case labels in the same switch without a
         * duplicate-label error.
         */
        @StyleableRes
        public static final int Chip_showMotionSpec = 12424;
        @StyleableRes
        public static final int Chip_textEndPadding = 12425;
        @StyleableRes
        public static final int Chip_textStartPadding = 12426;
        @StyleableRes
        public static final int CircleProgressView_cpv_animate_type = 12434;
        @StyleableRes
        public static final int CircleProgressView_cpv_circle_broken = 12435;
        @StyleableRes
        public static final int CircleProgressView_cpv_end_color = 12436;
        @StyleableRes
        public static final int CircleProgressView_cpv_end_progress = 12437;
        @StyleableRes
        public static final int CircleProgressView_cpv_isFilled = 12438;
        @StyleableRes
        public static final int CircleProgressView_cpv_isGraduated = 12439;
        @StyleableRes
        public static final int CircleProgressView_cpv_isTracked = 12440;
        @StyleableRes
        public static final int CircleProgressView_cpv_progress_duration = 12441;
        @StyleableRes
        public static final int CircleProgressView_cpv_progress_textColor = 12442;
        @StyleableRes
        public static final int CircleProgressView_cpv_progress_textSize = 12443;
        @StyleableRes
        public static final int CircleProgressView_cpv_progress_textVisibility = 12444;
        @StyleableRes
        public static final int CircleProgressView_cpv_progress_width = 12445;
        @StyleableRes
        public static final int CircleProgressView_cpv_scaleZone_corner_radius = 12446;
        @StyleableRes
        public static final int CircleProgressView_cpv_scaleZone_length = 12447;
        @StyleableRes
        public static final int CircleProgressView_cpv_scaleZone_padding = 12448;
        @StyleableRes
        public static final int CircleProgressView_cpv_scaleZone_width = 12449;
        @StyleableRes
        public static final int CircleProgressView_cpv_start_color = 12450;
        @StyleableRes
        public static final int CircleProgressView_cpv_start_progress = 12451;
        @StyleableRes
        public static final int CircleProgressView_cpv_track_color = 12452;
        @StyleableRes
        public static final int CircleProgressView_cpv_track_width = 12453;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 12454;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorInset = 12455;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorSize = 12456;
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 12457;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 12458;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 12459;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 12460;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 12461;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 12462;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 12463;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 12464;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 12465;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 12466;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 12467;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 12468;
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 12469;
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 12470;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 12471;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 12472;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 12473;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 12474;
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 12475;
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 12476;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 12477;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 12478;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 12479;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 12480;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 12481;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 12482;
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 12483;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 12484;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 12485;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 12486;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 12487;
        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 12488;
        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 12489;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 12490;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 12491;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 12492;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 12493;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 12494;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 12495;
        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 12496;
        @StyleableRes
        public static final int ClearEditText_cet_clearIcon = 12497;
        @StyleableRes
        public static final int ClearEditText_cet_clearIconSize = 12498;
        @StyleableRes
        public static final int ClockFaceView_clockFaceBackgroundColor = 12499;
        @StyleableRes
        public static final int ClockFaceView_clockNumberTextColor = 12500;
        @StyleableRes
        public static final int ClockHandView_clockHandColor = 12501;
        @StyleableRes
        public static final int ClockHandView_materialCircleRadius = 12502;
        @StyleableRes
        public static final int ClockHandView_selectorSize = 12503;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 12504;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 12505;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 12506;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 12507;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 12508;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 12509;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 12510;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 12511;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 12512;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 12513;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 12514;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextColor = 12515;
        @StyleableRes
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 12516;
        @StyleableRes
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 12517;
        @StyleableRes
        public static final int CollapsingToolbarLayout_maxLines = 12518;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 12519;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 12520;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 12521;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 12522;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleCollapseMode = 12523;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 12524;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titlePositionInterpolator = 12525;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 12526;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 12527;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 12528;
        @StyleableRes
        public static final int ColorPickerPreference_alphaSlider = 12529;
        @StyleableRes
        public static final int ColorPickerPreference_alphaSliderView = 12530;
        @StyleableRes
        public static final int ColorPickerPreference_density = 12531;
        @StyleableRes
        public static final int ColorPickerPreference_initialColor = 12532;
        @StyleableRes
        public static final int ColorPickerPreference_lightnessSlider = 12533;
        @StyleableRes
        public static final int ColorPickerPreference_lightnessSliderView = 12534;
        @StyleableRes
        public static final int ColorPickerPreference_pickerButtonCancel = 12535;
        @StyleableRes
        public static final int ColorPickerPreference_pickerButtonOk = 12536;
        @StyleableRes
        public static final int ColorPickerPreference_pickerColorEditTextColor = 12537;
        @StyleableRes
        public static final int ColorPickerPreference_pickerTitle = 12538;
        @StyleableRes
        public static final int ColorPickerPreference_wheelType = 12539;
        @StyleableRes
        public static final int ColorStateListItem_alpha = 12540;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 12541;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 12542;
        @StyleableRes
        public static final int ColorStateListItem_android_lStar = 12543;
        @StyleableRes
        public static final int ColorStateListItem_lStar = 12544;
        @StyleableRes
        public static final int CommonTextView_cBackgroundColor = 12545;
        @StyleableRes
        public static final int CommonTextView_cBackgroundDrawableRes = 12546;
        @StyleableRes
        public static final int CommonTextView_cBothDividerLineMarginLeft = 12547;
        @StyleableRes
        public static final int CommonTextView_cBothDividerLineMarginRight = 12548;
        @StyleableRes
        public static final int CommonTextView_cBottomDividerLineMarginLR = 12549;
        @StyleableRes
        public static final int CommonTextView_cBottomDividerLineMarginLeft = 12550;
        @StyleableRes
        public static final int CommonTextView_cBottomDividerLineMarginRight = 12551;
        @StyleableRes
        public static final int CommonTextView_cCenterBottomTextColor = 12552;
        @StyleableRes
        public static final int CommonTextView_cCenterBottomTextSize = 12553;
        @StyleableRes
        public static final int CommonTextView_cCenterBottomTextString = 12554;
        @StyleableRes
        public static final int CommonTextView_cCenterIconDrawablePadding = 12555;
        @StyleableRes
        public static final int CommonTextView_cCenterIconResForDrawableBottom = 12556;
        @StyleableRes
        public static final int CommonTextView_cCenterIconResForDrawableLeft = 12557;
        @StyleableRes
        public static final int CommonTextView_cCenterIconResForDrawableRight = 12558;
        @StyleableRes
        public static final int CommonTextView_cCenterIconResForDrawableTop = 12559;
        @StyleableRes
        public static final int CommonTextView_cCenterSpaceHeight = 12560;
        @StyleableRes
        public static final int CommonTextView_cCenterTextColor = 12561;
        @StyleableRes
        public static final int CommonTextView_cCenterTextSize = 12562;
        @StyleableRes
        public static final int CommonTextView_cCenterTextString = 12563;
        @StyleableRes
        public static final int CommonTextView_cCenterTextViewGravity = 12564;
        @StyleableRes
        public static final int CommonTextView_cCenterTextViewLineSpacingExtra = 12565;
        @StyleableRes
        public static final int CommonTextView_cCenterTopTextColor = 12566;
        @StyleableRes
        public static final int CommonTextView_cCenterTopTextSize = 12567;
        @StyleableRes
        public static final int CommonTextView_cCenterTopTextString = 12568;
        @StyleableRes
        public static final int CommonTextView_cCenterViewIsClickable = 12569;
        @StyleableRes
        public static final int CommonTextView_cCenterViewMarginLeft = 12570;
        @StyleableRes
        public static final int CommonTextView_cCenterViewPaddingLeft = 12571;
        @StyleableRes
        public static final int CommonTextView_cCenterViewPaddingRight = 12572;
        @StyleableRes
        public static final int CommonTextView_cDividerLineColor = 12573;
        @StyleableRes
        public static final int CommonTextView_cDividerLineHeight = 12574;
        @StyleableRes
        public static final int CommonTextView_cIsCenterAlignLeft = 12575;
        @StyleableRes
        public static final int CommonTextView_cLeftBottomTextColor = 12576;
        @StyleableRes
        public static final int CommonTextView_cLeftBottomTextSize = 12577;
        @StyleableRes
        public static final int CommonTextView_cLeftBottomTextString = 12578;
        @StyleableRes
        public static final int CommonTextView_cLeftIconDrawablePadding = 12579;
        @StyleableRes
        public static final int CommonTextView_cLeftIconResForDrawableBottom = 12580;
        @StyleableRes
        public static final int CommonTextView_cLeftIconResForDrawableLeft = 12581;
        @StyleableRes
        public static final int CommonTextView_cLeftIconResForDrawableRight = 12582;
        @StyleableRes
        public static final int CommonTextView_cLeftIconResForDrawableTop = 12583;
        @StyleableRes
        public static final int CommonTextView_cLeftImageViewDrawableRes = 12584;
        @StyleableRes
        public static final int CommonTextView_cLeftImageViewMarginLeft = 12585;
        @StyleableRes
        public static final int CommonTextView_cLeftTextColor = 12586;
        @StyleableRes
        public static final int CommonTextView_cLeftTextSize = 12587;
        @StyleableRes
        public static final int CommonTextView_cLeftTextString = 12588;
        @StyleableRes
        public static final int CommonTextView_cLeftTextViewGravity = 12589;
        @StyleableRes
        public static final int CommonTextView_cLeftTextViewLineSpacingExtra = 12590;
        @StyleableRes
        public static final int CommonTextView_cLeftTopTextColor = 12591;
        @StyleableRes
        public static final int CommonTextView_cLeftTopTextSize = 12592;
        @StyleableRes
        public static final int CommonTextView_cLeftTopTextString = 12593;
        @StyleableRes
        public static final int CommonTextView_cLeftViewIsClickable = 12594;
        @StyleableRes
        public static final int CommonTextView_cLeftViewPaddingLeft = 12595;
        @StyleableRes
        public static final int CommonTextView_cLeftViewPaddingRight = 12596;
        @StyleableRes
        public static final int CommonTextView_cRightBottomTextColor = 12597;
        @StyleableRes
        public static final int CommonTextView_cRightBottomTextSize = 12598;
        @StyleableRes
        public static final int CommonTextView_cRightBottomTextString = 12599;
        @StyleableRes
        public static final int CommonTextView_cRightIconDrawablePadding = 12600;
        @StyleableRes
        public static final int CommonTextView_cRightIconResForDrawableBottom = 12601;
        @StyleableRes
        public static final int CommonTextView_cRightIconResForDrawableLeft = 12602;
        @StyleableRes
        public static final int CommonTextView_cRightIconResForDrawableRight = 12603;
        @StyleableRes
        public static final int CommonTextView_cRightIconResForDrawableTop = 12604;
        @StyleableRes
        public static final int CommonTextView_cRightTextColor = 12605;
        @StyleableRes
        public static final int CommonTextView_cRightTextSize = 12606;
        @StyleableRes
        public static final int CommonTextView_cRightTextString = 12607;
        @StyleableRes
        public static final int CommonTextView_cRightTextViewGravity = 12608;
        @StyleableRes
        public static final int CommonTextView_cRightTextViewLineSpacingExtra = 12609;
        @StyleableRes
        public static final int CommonTextView_cRightTopTextColor = 12610;
        @StyleableRes
        public static final int CommonTextView_cRightTopTextSize = 12611;
        @StyleableRes
        public static final int CommonTextView_cRightTopTextString = 12612;
        @StyleableRes
        public static final int CommonTextView_cRightViewIsClickable = 12613;
        @StyleableRes
        public static final int CommonTextView_cRightViewPaddingLeft = 12614;
        @StyleableRes
        public static final int CommonTextView_cRightViewPaddingRight = 12615;
        @StyleableRes
        public static final int CommonTextView_cSetLines = 12616;
        @StyleableRes
        public static final int CommonTextView_cSetMaxEms = 12617;
        @StyleableRes
        public static final int CommonTextView_cSetSingleLine = 12618;
        @StyleableRes
        public static final int CommonTextView_cShowDividerLineType = 12619;
        @StyleableRes
        public static final int CommonTextView_cTopDividerLineMarginLR = 12620;
        @StyleableRes
        public static final int CommonTextView_cTopDividerLineMarginLeft = 12621;
        @StyleableRes
        public static final int CommonTextView_cTopDividerLineMarginRight = 12622;
        @StyleableRes
        public static final int CommonTextView_cUseRipple = 12623;
        @StyleableRes
        public static final int CompoundButton_android_button = 12624;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 12625;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 12626;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 12627;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_elevation = 12737;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 12738;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 12739;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 12740;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 12741;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 12742;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_padding = 12743;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingBottom = 12744;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingEnd = 12745;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingLeft = 12746;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingRight = 12747;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingStart = 12748;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingTop = 12749;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_visibility = 12750;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 12751;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 12752;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierMargin = 12753;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 12754;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 12755;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 12756;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 12757;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 12758;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 12759;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 12760;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 12761;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 12762;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 12763;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 12764;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 12765;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 12766;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 12767;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 12768;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 12769;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 12770;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalBias = 12771;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalGap = 12772;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 12773;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_wrapMode = 12774;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layoutDescription = 12775;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 12776;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 12777;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 12778;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 12779;
    }
}
