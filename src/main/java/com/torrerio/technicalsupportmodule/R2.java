package com.torrerio.technicalsupportmodule;

import androidx.annotation.StyleableRes;

/**
 * Holds styleable constants for this module as static final int fields with literal values. That
 * makes each one a compile-time constant, so it can be used where Java demands a constant, such as
 * annotation arguments and switch case labels. The value is copied into every class that reads it,
 * so changing a number here only takes effect in classes that are recompiled.
 */
public final class R2 {

    /**
     * Each name is a styleable name and an attribute name joined by an underscore. Each value is
     * distinct within this class. If two entries shared a number and both were used as case labels
     * in one switch, the switch would not compile.
     */
    public final static class styleable {
        @StyleableRes
        public static final int Chip_showMotionSpec = 13768;
        @StyleableRes
        public static final int Chip_textEndPadding = 13769;
        @StyleableRes
        public static final int Chip_textStartPadding = 13770;

        // CircleProgressView
        @StyleableRes
        public static final int CircleProgressView_cpv_animate_type = 13778;
        @StyleableRes
        public static final int CircleProgressView_cpv_circle_broken = 13779;
        @StyleableRes
        public static final int CircleProgressView_cpv_end_color = 13780;
        @StyleableRes
        public static final int CircleProgressView_cpv_end_progress = 13781;
        @StyleableRes
        public static final int CircleProgressView_cpv_isFilled = 13782;
        @StyleableRes
        public static final int CircleProgressView_cpv_isGraduated = 13783;
        @StyleableRes
        public static final int CircleProgressView_cpv_isTracked = 13784;
        @StyleableRes
        public static final int CircleProgressView_cpv_progress_duration = 13785;
        @StyleableRes
        public static final int CircleProgressView_cpv_progress_textColor = 13786;
        @StyleableRes
        public static final int CircleProgressView_cpv_progress_textSize = 13787;
        @StyleableRes
        public static final int CircleProgressView_cpv_progress_textVisibility = 13788;
        @StyleableRes
        public static final int CircleProgressView_cpv_progress_width = 13789;
        @StyleableRes
        public static final int CircleProgressView_cpv_scaleZone_corner_radius = 13790;
        @StyleableRes
        public static final int CircleProgressView_cpv_scaleZone_length = 13791;
        @StyleableRes
        public static final int CircleProgressView_cpv_scaleZone_padding = 13792;
        @StyleableRes
        public static final int CircleProgressView_cpv_scaleZone_width = 13793;
        @StyleableRes
        public static final int CircleProgressView_cpv_start_color = 13794;
        @StyleableRes
        public static final int CircleProgressView_cpv_start_progress = 13795;
        @StyleableRes
        public static final int CircleProgressView_cpv_track_color = 13796;
        @StyleableRes
        public static final int CircleProgressView_cpv_track_width = 13797;

        // CircularProgressIndicator
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 13798;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorInset = 13799;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorSize = 13800;

        // ClassicsFooter
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 13801;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 13802;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 13803;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 13804;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 13805;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 13806;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 13807;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 13808;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 13809;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 13810;

        /**
         * The footer text attributes run on in one sequence from 13811 to 13818 despite the blank
         * lines between them.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 13811;

        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 13812;

        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 13813;

        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 13814;

        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 13815;

        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 13816;

        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 13817;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 13818;

        // ClassicsHeader
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 13819;
        /**
         * The header block repeats most attribute names of the footer block, but every entry has
         * its own value. ClassicsHeader_srlAccentColor is 13819 while
         * ClassicsFooter_srlAccentColor is 13801, so a footer constant cannot stand in for the
         * header one.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 13820;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 13821;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 13822;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 13823;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 13824;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 13825;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 13826;
        /**
         * srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
         * srlTextUpdate appear only in the header block. ClassicsFooter_srlTextNothing appears
         * only in the footer block.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 13827;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 13828;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 13829;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 13830;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 13831;
        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 13832;
        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 13833;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 13834;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 13835;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 13836;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 13837;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 13838;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 13839;
        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 13840;

        // ClearEditText
        @StyleableRes
        public static final int ClearEditText_cet_clearIcon = 13841;
        @StyleableRes
        public static final int ClearEditText_cet_clearIconSize = 13842;

        // ClockFaceView
        @StyleableRes
        public static final int ClockFaceView_clockFaceBackgroundColor = 13843;
        @StyleableRes
        public static final int ClockFaceView_clockNumberTextColor = 13844;

        // ClockHandView
        @StyleableRes
        public static final int ClockHandView_clockHandColor = 13845;
        @StyleableRes
        public static final int ClockHandView_materialCircleRadius = 13846;
        @StyleableRes
        public static final int ClockHandView_selectorSize = 13847;

        // CollapsingToolbarLayout
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 13871;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 13872;
        /**
         * The CollapsingToolbarLayout block itself is numbered 13848 to 13870. The two layout_
         * entries just above belong to a separate styleable, CollapsingToolbarLayout_Layout, and
         * take the next numbers, 13871 and 13872. Their place in the file does not follow the
         * numbers, so new entries cannot get a value from their position.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 13848;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 13849;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 13850;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 13851;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 13852;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 13853;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 13854;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 13855;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 13856;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 13857;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 13858;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextColor = 13859;
        @StyleableRes
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 13860;
        @StyleableRes
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 13861;
        @StyleableRes
        public static final int CollapsingToolbarLayout_maxLines = 13862;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 13863;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 13864;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 13865;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 13866;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleCollapseMode = 13867;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 13868;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titlePositionInterpolator = 13869;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 13870;

        // ColorPickerPreference
        @StyleableRes
        public static final int ColorPickerPreference_alphaSlider = 13873;
        @StyleableRes
        public static final int ColorPickerPreference_alphaSliderView = 13874;
        @StyleableRes
        public static final int ColorPickerPreference_density = 13875;
        @StyleableRes
        public static final int ColorPickerPreference_initialColor = 13876;
        @StyleableRes
        public static final int ColorPickerPreference_lightnessSlider = 13877;
        @StyleableRes
        public static final int ColorPickerPreference_lightnessSliderView = 13878;
        @StyleableRes
        public static final int ColorPickerPreference_pickerButtonCancel = 13879;
        @StyleableRes
        public static final int ColorPickerPreference_pickerButtonOk = 13880;
        @StyleableRes
        public static final int ColorPickerPreference_pickerColorEditTextColor = 13881;
        @StyleableRes
        public static final int ColorPickerPreference_pickerTitle = 13882;
        @StyleableRes
        public static final int ColorPickerPreference_wheelType = 13883;

        // ColorStateListItem
        @StyleableRes
        public static final int ColorStateListItem_alpha = 13884;
        /**
         * An android_ prefix names an attribute from the platform's android namespace, while the
         * bare name is the app attribute of the same meaning. Both alpha and android_alpha, and
         * both lStar and android_lStar, are listed, and each pair has two values.
         */
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 13885;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 13886;
        @StyleableRes
        public static final int ColorStateListItem_android_lStar = 13887;
        @StyleableRes
        public static final int ColorStateListItem_lStar = 13888;

        // CommonTextView
        @StyleableRes
        public static final int CommonTextView_cBackgroundColor = 13889;
        @StyleableRes
        public static final int CommonTextView_cBackgroundDrawableRes = 13890;
        @StyleableRes
        public static final int CommonTextView_cBothDividerLineMarginLeft = 13891;
        @StyleableRes
        public static final int CommonTextView_cBothDividerLineMarginRight = 13892;
        @StyleableRes
        public static final int CommonTextView_cBottomDividerLineMarginLR = 13893;
        @StyleableRes
        public static final int CommonTextView_cBottomDividerLineMarginLeft = 13894;
        @StyleableRes
        public static final int CommonTextView_cBottomDividerLineMarginRight = 13895;
        @StyleableRes
        public static final int CommonTextView_cCenterBottomTextColor = 13896;
        @StyleableRes
        public static final int CommonTextView_cCenterBottomTextSize = 13897;
        @StyleableRes
        public static final int CommonTextView_cCenterBottomTextString = 13898;
        @StyleableRes
        public static final int CommonTextView_cCenterIconDrawablePadding = 13899;
        @StyleableRes
        public static final int CommonTextView_cCenterIconResForDrawableBottom = 13900;
        @StyleableRes
        public static final int CommonTextView_cCenterIconResForDrawableLeft = 13901;

        @StyleableRes
        public static final int CommonTextView_cCenterIconResForDrawableRight = 13902;
        @StyleableRes
        public static final int CommonTextView_cCenterIconResForDrawableTop = 13903;
        @StyleableRes
        public static final int CommonTextView_cCenterSpaceHeight = 13904;
        @StyleableRes
        public static final int CommonTextView_cCenterTextColor = 13905;
        @StyleableRes
        public static final int CommonTextView_cCenterTextSize = 13906;
        @StyleableRes
        public static final int CommonTextView_cCenterTextString = 13907;
        @StyleableRes
        public static final int CommonTextView_cCenterTextViewGravity = 13908;
        @StyleableRes
        public static final int CommonTextView_cCenterTextViewLineSpacingExtra = 13909;
        @StyleableRes
        public static final int CommonTextView_cCenterTopTextColor = 13910;
        @StyleableRes
        public static final int CommonTextView_cCenterTopTextSize = 13911;
        @StyleableRes
        public static final int CommonTextView_cCenterTopTextString = 13912;
        @StyleableRes
        public static final int CommonTextView_cCenterViewIsClickable = 13913;
        @StyleableRes
        public static final int CommonTextView_cCenterViewMarginLeft = 13914;
        @StyleableRes
        public static final int CommonTextView_cCenterViewPaddingLeft = 13915;
        @StyleableRes
        public static final int CommonTextView_cCenterViewPaddingRight = 13916;
        @StyleableRes
        public static final int CommonTextView_cDividerLineColor = 13917;
        @StyleableRes
        public static final int CommonTextView_cDividerLineHeight = 13918;
        @StyleableRes
        public static final int CommonTextView_cIsCenterAlignLeft = 13919;
        @StyleableRes
        public static final int CommonTextView_cLeftBottomTextColor = 13920;
        @StyleableRes
        public static final int CommonTextView_cLeftBottomTextSize = 13921;
        @StyleableRes
        public static final int CommonTextView_cLeftBottomTextString = 13922;
        @StyleableRes
        public static final int CommonTextView_cLeftIconDrawablePadding = 13923;
        @StyleableRes
        public static final int CommonTextView_cLeftIconResForDrawableBottom = 13924;
        @StyleableRes
        public static final int CommonTextView_cLeftIconResForDrawableLeft = 13925;
        @StyleableRes
        public static final int CommonTextView_cLeftIconResForDrawableRight = 13926;
        @StyleableRes
        public static final int CommonTextView_cLeftIconResForDrawableTop = 13927;
        @StyleableRes
        public static final int CommonTextView_cLeftImageViewDrawableRes = 13928;
        @StyleableRes
        public static final int CommonTextView_cLeftImageViewMarginLeft = 13929;
        @StyleableRes
        public static final int CommonTextView_cLeftTextColor = 13930;
        @StyleableRes
        public static final int CommonTextView_cLeftTextSize = 13931;
        @StyleableRes
        public static final int CommonTextView_cLeftTextString = 13932;
        @StyleableRes
        public static final int CommonTextView_cLeftTextViewGravity = 13933;
        @StyleableRes
        public static final int CommonTextView_cLeftTextViewLineSpacingExtra = 13934;

        @StyleableRes
        public static final int CommonTextView_cLeftTopTextColor = 13935;

        @StyleableRes
        public static final int CommonTextView_cLeftTopTextSize = 13936;
        @StyleableRes
        public static final int CommonTextView_cLeftTopTextString = 13937;
        @StyleableRes
        public static final int CommonTextView_cLeftViewIsClickable = 13938;
        @StyleableRes
        public static final int CommonTextView_cLeftViewPaddingLeft = 13939;
        @StyleableRes
        public static final int CommonTextView_cLeftViewPaddingRight = 13940;
        @StyleableRes
        public static final int CommonTextView_cRightBottomTextColor = 13941;
        @StyleableRes
        public static final int CommonTextView_cRightBottomTextSize = 13942;
        @StyleableRes
        public static final int CommonTextView_cRightBottomTextString = 13943;
        @StyleableRes
        public static final int CommonTextView_cRightIconDrawablePadding = 13944;
        @StyleableRes
        public static final int CommonTextView_cRightIconResForDrawableBottom = 13945;
        @StyleableRes
        public static final int CommonTextView_cRightIconResForDrawableLeft = 13946;
        @StyleableRes
        public static final int CommonTextView_cRightIconResForDrawableRight = 13947;
        @StyleableRes
        public static final int CommonTextView_cRightIconResForDrawableTop = 13948;
        @StyleableRes
        public static final int CommonTextView_cRightTextColor = 13949;
        @StyleableRes
        public static final int CommonTextView_cRightTextSize = 13950;
        @StyleableRes
        public static final int CommonTextView_cRightTextString = 13951;
        @StyleableRes
        public static final int CommonTextView_cRightTextViewGravity = 13952;
        @StyleableRes
        public static final int CommonTextView_cRightTextViewLineSpacingExtra = 13953;
        @StyleableRes
        public static final int CommonTextView_cRightTopTextColor = 13954;
        @StyleableRes
        public static final int CommonTextView_cRightTopTextSize = 13955;
        @StyleableRes
        public static final int CommonTextView_cRightTopTextString = 13956;
        @StyleableRes
        public static final int CommonTextView_cRightViewIsClickable = 13957;
        @StyleableRes
        public static final int CommonTextView_cRightViewPaddingLeft = 13958;
        @StyleableRes
        public static final int CommonTextView_cRightViewPaddingRight = 13959;
        @StyleableRes
        public static final int CommonTextView_cSetLines = 13960;
        @StyleableRes
        public static final int CommonTextView_cSetMaxEms = 13961;
        @StyleableRes
        public static final int CommonTextView_cSetSingleLine = 13962;
        @StyleableRes
        public static final int CommonTextView_cShowDividerLineType = 13963;
        @StyleableRes
        public static final int CommonTextView_cTopDividerLineMarginLR = 13964;
        @StyleableRes
        public static final int CommonTextView_cTopDividerLineMarginLeft = 13965;
        @StyleableRes
        public static final int CommonTextView_cTopDividerLineMarginRight = 13966;
        @StyleableRes
        public static final int CommonTextView_cUseRipple = 13967;

        // CompoundButton
        @StyleableRes
        public static final int CompoundButton_android_button = 13968;
        /**
         * CompoundButton_android_button is the platform attribute, while buttonCompat is a
         * separate app attribute with its own value, 13969.
         */
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 13969;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 13970;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 13971;

        // ConstraintLayout_Layout
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_elevation = 14081;
        /**
         * ConstraintLayout_Layout is a single styleable name, unlike the CollapsingToolbarLayout
         * case. Its platform android_ attributes come first, from 14081 to 14094.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 14082;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 14083;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 14084;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 14085;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 14086;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_padding = 14087;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingBottom = 14088;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingEnd = 14089;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingLeft = 14090;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingRight = 14091;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingStart = 14092;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingTop = 14093;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_visibility = 14094;
        /**
         * From here on the ConstraintLayout_Layout entries are app-namespace attributes, numbered
         * on from 14095 after the android_ group.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 14095;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 14096;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierMargin = 14097;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 14098;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 14099;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 14100;
        /**
         * The flow_ first, last and plain attributes come in bias and style pairs, and each
         * horizontal entry has a vertical twin. Each of these is its own constant, so code that
         * handles both axes needs both values.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 14101;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 14102;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 14103;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 14104;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 14105;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 14106;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 14107;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 14108;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 14109;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 14110;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 14111;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 14112;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 14113;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 14114;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalBias = 14115;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalGap = 14116;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 14117;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_wrapMode = 14118;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layoutDescription = 14119;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 14120;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 14121;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 14122;

    }
}
