package com.torrerio.mywebviewmodule;

import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant.
 * javac copies the number into each class that reads it, so after a value changes, every user must
 * be recompiled or it keeps the old number.
 */
public final class R2 {
    /**
     * Because the fields are constants, they can be used in annotation arguments and as switch
     * case labels. Each value in this class appears only once. A repeated value would make two
     * case labels in one switch clash and stop the build.
     */
    public static final class styleable {
        @StyleableRes
        public static final int Chip_showMotionSpec = 0x31c9;
        @StyleableRes
        public static final int Chip_textEndPadding = 0x31ca;
        @StyleableRes
        public static final int Chip_textStartPadding = 0x31cb;
        /**
         * The values jump from 0x31cb to 0x31d3 between the Chip and CircleProgressView fields. No
         * field here holds the skipped numbers, so none of them may be assumed to exist.
         */
        @StyleableRes
        public static final int CircleProgressView_cpv_animate_type = 0x31d3;
        @StyleableRes
        public static final int CircleProgressView_cpv_circle_broken = 0x31d4;
        @StyleableRes
        public static final int CircleProgressView_cpv_end_color = 0x31d5;
        @StyleableRes
        public static final int CircleProgressView_cpv_end_progress = 0x31d6;
        @StyleableRes
        public static final int CircleProgressView_cpv_isFilled = 0x31d7;
        @StyleableRes
        public static final int CircleProgressView_cpv_isGraduated = 0x31d8;
        @StyleableRes
        public static final int CircleProgressView_cpv_isTracked = 0x31d9;
        @StyleableRes
        public static final int CircleProgressView_cpv_progress_duration = 0x31da;
        @StyleableRes
        public static final int CircleProgressView_cpv_progress_textColor = 0x31db;
        @StyleableRes
        public static final int CircleProgressView_cpv_progress_textSize = 0x31dc;
        @StyleableRes
        public static final int CircleProgressView_cpv_progress_textVisibility = 0x31dd;
        @StyleableRes
        public static final int CircleProgressView_cpv_progress_width = 0x31de;
        @StyleableRes
        public static final int CircleProgressView_cpv_scaleZone_corner_radius = 0x31df;
        @StyleableRes
        public static final int CircleProgressView_cpv_scaleZone_length = 0x31e0;
        @StyleableRes
        public static final int CircleProgressView_cpv_scaleZone_padding = 0x31e1;
        @StyleableRes
        public static final int CircleProgressView_cpv_scaleZone_width = 0x31e2;
        @StyleableRes
        public static final int CircleProgressView_cpv_start_color = 0x31e3;
        @StyleableRes
        public static final int CircleProgressView_cpv_start_progress = 0x31e4;
        @StyleableRes
        public static final int CircleProgressView_cpv_track_color = 0x31e5;
        @StyleableRes
        public static final int CircleProgressView_cpv_track_width = 0x31e6;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 0x31e7;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorInset = 0x31e8;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorSize = 0x31e9;
        /**
         * The ClassicsFooter and ClassicsHeader fields share many suffixes but never a value. For
         * example, srlAccentColor is 0x31ea here and 0x31fc for the header, so one group's field
         * cannot stand in for the other's.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 0x31ea;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x31eb;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 0x31ec;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 0x31ed;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 0x31ee;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 0x31ef;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 0x31f0;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 0x31f1;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 0x31f2;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 0x31f3;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 0x31f4;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 0x31f5;
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 0x31f6;
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 0x31f7;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 0x31f8;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 0x31f9;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 0x31fa;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 0x31fb;
        /**
         * The header group has fields the footer lacks, namely srlEnableLastTime,
         * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate. The footer
         * alone has srlTextNothing.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 0x31fc;
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x31fd;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 0x31fe;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 0x31ff;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 0x3200;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 0x3201;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 0x3202;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 0x3203;
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 0x3204;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 0x3205;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 0x3206;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 0x3207;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 0x3208;
        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 0x3209;
        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 0x320a;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 0x320b;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 0x320c;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 0x320d;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 0x320e;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 0x320f;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 0x3210;
        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 0x3211;
        /**
         * The ClearEditText, ClockFaceView and ClockHandView groups run on from 0x3212 to 0x3218
         * in declaration order, right up to the first CollapsingToolbarLayout_ value.
         */
        @StyleableRes
        public static final int ClearEditText_cet_clearIcon = 0x3212;
        @StyleableRes
        public static final int ClearEditText_cet_clearIconSize = 0x3213;
        @StyleableRes
        public static final int ClockFaceView_clockFaceBackgroundColor = 0x3214;
        @StyleableRes
        public static final int ClockFaceView_clockNumberTextColor = 0x3215;
        @StyleableRes
        public static final int ClockHandView_clockHandColor = 0x3216;
        @StyleableRes
        public static final int ClockHandView_materialCircleRadius = 0x3217;
        @StyleableRes
        public static final int ClockHandView_selectorSize = 0x3218;
        /**
         * These two CollapsingToolbarLayout_Layout fields hold 0x3230 and 0x3231. They are
         * declared before the CollapsingToolbarLayout_ run below, but their values come after its
         * last value, 0x322f. Names here are sorted and values are not, so never infer a field's
         * value from where it sits in the list.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x3230;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x3231;
        /**
         * The CollapsingToolbarLayout_ run counts up from 0x3219 to 0x322f with no gap, 23 fields.
         * The two Layout fields above carry on from 0x3230.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x3219;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x321a;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 0x321b;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 0x321c;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x321d;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x321e;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x321f;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x3220;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x3221;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x3222;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x3223;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextColor = 0x3224;
        @StyleableRes
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 0x3225;
        @StyleableRes
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 0x3226;
        @StyleableRes
        public static final int CollapsingToolbarLayout_maxLines = 0x3227;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x3228;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x3229;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 0x322a;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 0x322b;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleCollapseMode = 0x322c;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 0x322d;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titlePositionInterpolator = 0x322e;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 0x322f;
        @StyleableRes
        public static final int ColorPickerPreference_alphaSlider = 0x3232;
        @StyleableRes
        public static final int ColorPickerPreference_alphaSliderView = 0x3233;
        @StyleableRes
        public static final int ColorPickerPreference_density = 0x3234;
        @StyleableRes
        public static final int ColorPickerPreference_initialColor = 0x3235;
        @StyleableRes
        public static final int ColorPickerPreference_lightnessSlider = 0x3236;
        @StyleableRes
        public static final int ColorPickerPreference_lightnessSliderView = 0x3237;
        @StyleableRes
        public static final int ColorPickerPreference_pickerButtonCancel = 0x3238;
        @StyleableRes
        public static final int ColorPickerPreference_pickerButtonOk = 0x3239;
        @StyleableRes
        public static final int ColorPickerPreference_pickerColorEditTextColor = 0x323a;
        @StyleableRes
        public static final int ColorPickerPreference_pickerTitle = 0x323b;
        @StyleableRes
        public static final int ColorPickerPreference_wheelType = 0x323c;
        /**
         * ColorStateListItem_alpha (0x323d) and ColorStateListItem_android_alpha (0x323e) are
         * separate fields with separate values. The same holds for lStar (0x3241) and
         * android_lStar (0x3240), so reading one of a pair never yields the other.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 0x323d;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 0x323e;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 0x323f;
        @StyleableRes
        public static final int ColorStateListItem_android_lStar = 0x3240;
        @StyleableRes
        public static final int ColorStateListItem_lStar = 0x3241;
        /**
         * The CommonTextView run covers 0x3242 to 0x3290 with no gap, 79 fields, since 0x3290 -
         * 0x3242 = 78 and adding one for the first field gives 79.
         */
        @StyleableRes
        public static final int CommonTextView_cBackgroundColor = 0x3242;
        @StyleableRes
        public static final int CommonTextView_cBackgroundDrawableRes = 0x3243;
        @StyleableRes
        public static final int CommonTextView_cBothDividerLineMarginLeft = 0x3244;
        @StyleableRes
        public static final int CommonTextView_cBothDividerLineMarginRight = 0x3245;
        @StyleableRes
        public static final int CommonTextView_cBottomDividerLineMarginLR = 0x3246;
        @StyleableRes
        public static final int CommonTextView_cBottomDividerLineMarginLeft = 0x3247;
        @StyleableRes
        public static final int CommonTextView_cBottomDividerLineMarginRight = 0x3248;
        @StyleableRes
        public static final int CommonTextView_cCenterBottomTextColor = 0x3249;
        @StyleableRes
        public static final int CommonTextView_cCenterBottomTextSize = 0x324a;
        @StyleableRes
        public static final int CommonTextView_cCenterBottomTextString = 0x324b;
        @StyleableRes
        public static final int CommonTextView_cCenterIconDrawablePadding = 0x324c;
        @StyleableRes
        public static final int CommonTextView_cCenterIconResForDrawableBottom = 0x324d;
        @StyleableRes
        public static final int CommonTextView_cCenterIconResForDrawableLeft = 0x324e;
        @StyleableRes
        public static final int CommonTextView_cCenterIconResForDrawableRight = 0x324f;
        @StyleableRes
        public static final int CommonTextView_cCenterIconResForDrawableTop = 0x3250;
        @StyleableRes
        public static final int CommonTextView_cCenterSpaceHeight = 0x3251;
        @StyleableRes
        public static final int CommonTextView_cCenterTextColor = 0x3252;
        @StyleableRes
        public static final int CommonTextView_cCenterTextSize = 0x3253;
        @StyleableRes
        public static final int CommonTextView_cCenterTextString = 0x3254;
        @StyleableRes
        public static final int CommonTextView_cCenterTextViewGravity = 0x3255;
        @StyleableRes
        public static final int CommonTextView_cCenterTextViewLineSpacingExtra = 0x3256;
        @StyleableRes
        public static final int CommonTextView_cCenterTopTextColor = 0x3257;
        @StyleableRes
        public static final int CommonTextView_cCenterTopTextSize = 0x3258;
        @StyleableRes
        public static final int CommonTextView_cCenterTopTextString = 0x3259;
        @StyleableRes
        public static final int CommonTextView_cCenterViewIsClickable = 0x325a;
        @StyleableRes
        public static final int CommonTextView_cCenterViewMarginLeft = 0x325b;
        @StyleableRes
        public static final int CommonTextView_cCenterViewPaddingLeft = 0x325c;
        @StyleableRes
        public static final int CommonTextView_cCenterViewPaddingRight = 0x325d;
        @StyleableRes
        public static final int CommonTextView_cDividerLineColor = 0x325e;
        @StyleableRes
        public static final int CommonTextView_cDividerLineHeight = 0x325f;
        @StyleableRes
        public static final int CommonTextView_cIsCenterAlignLeft = 0x3260;
        @StyleableRes
        public static final int CommonTextView_cLeftBottomTextColor = 0x3261;
        @StyleableRes
        public static final int CommonTextView_cLeftBottomTextSize = 0x3262;
        @StyleableRes
        public static final int CommonTextView_cLeftBottomTextString = 0x3263;
        @StyleableRes
        public static final int CommonTextView_cLeftIconDrawablePadding = 0x3264;
        @StyleableRes
        public static final int CommonTextView_cLeftIconResForDrawableBottom = 0x3265;
        @StyleableRes
        public static final int CommonTextView_cLeftIconResForDrawableLeft = 0x3266;
        @StyleableRes
        public static final int CommonTextView_cLeftIconResForDrawableRight = 0x3267;
        @StyleableRes
        public static final int CommonTextView_cLeftIconResForDrawableTop = 0x3268;
        @StyleableRes
        public static final int CommonTextView_cLeftImageViewDrawableRes = 0x3269;
        @StyleableRes
        public static final int CommonTextView_cLeftImageViewMarginLeft = 0x326a;
        @StyleableRes
        public static final int CommonTextView_cLeftTextColor = 0x326b;
        @StyleableRes
        public static final int CommonTextView_cLeftTextSize = 0x326c;
        @StyleableRes
        public static final int CommonTextView_cLeftTextString = 0x326d;
        @StyleableRes
        public static final int CommonTextView_cLeftTextViewGravity = 0x326e;
        @StyleableRes
        public static final int CommonTextView_cLeftTextViewLineSpacingExtra = 0x326f;
        @StyleableRes
        public static final int CommonTextView_cLeftTopTextColor = 0x3270;
        @StyleableRes
        public static final int CommonTextView_cLeftTopTextSize = 0x3271;
        @StyleableRes
        public static final int CommonTextView_cLeftTopTextString = 0x3272;
        @StyleableRes
        public static final int CommonTextView_cLeftViewIsClickable = 0x3273;
        @StyleableRes
        public static final int CommonTextView_cLeftViewPaddingLeft = 0x3274;
        @StyleableRes
        public static final int CommonTextView_cLeftViewPaddingRight = 0x3275;
        @StyleableRes
        public static final int CommonTextView_cRightBottomTextColor = 0x3276;
        @StyleableRes
        public static final int CommonTextView_cRightBottomTextSize = 0x3277;
        @StyleableRes
        public static final int CommonTextView_cRightBottomTextString = 0x3278;
        @StyleableRes
        public static final int CommonTextView_cRightIconDrawablePadding = 0x3279;
        @StyleableRes
        public static final int CommonTextView_cRightIconResForDrawableBottom = 0x327a;
        @StyleableRes
        public static final int CommonTextView_cRightIconResForDrawableLeft = 0x327b;
        @StyleableRes
        public static final int CommonTextView_cRightIconResForDrawableRight = 0x327c;
        @StyleableRes
        public static final int CommonTextView_cRightIconResForDrawableTop = 0x327d;
        @StyleableRes
        public static final int CommonTextView_cRightTextColor = 0x327e;
        @StyleableRes
        public static final int CommonTextView_cRightTextSize = 0x327f;
        @StyleableRes
        public static final int CommonTextView_cRightTextString = 0x3280;
        @StyleableRes
        public static final int CommonTextView_cRightTextViewGravity = 0x3281;
        @StyleableRes
        public static final int CommonTextView_cRightTextViewLineSpacingExtra = 0x3282;
        @StyleableRes
        public static final int CommonTextView_cRightTopTextColor = 0x3283;
        @StyleableRes
        public static final int CommonTextView_cRightTopTextSize = 0x3284;
        @StyleableRes
        public static final int CommonTextView_cRightTopTextString = 0x3285;
        @StyleableRes
        public static final int CommonTextView_cRightViewIsClickable = 0x3286;
        @StyleableRes
        public static final int CommonTextView_cRightViewPaddingLeft = 0x3287;
        @StyleableRes
        public static final int CommonTextView_cRightViewPaddingRight = 0x3288;
        @StyleableRes
        public static final int CommonTextView_cSetLines = 0x3289;
        @StyleableRes
        public static final int CommonTextView_cSetMaxEms = 0x328a;
        @StyleableRes
        public static final int CommonTextView_cSetSingleLine = 0x328b;
        @StyleableRes
        public static final int CommonTextView_cShowDividerLineType = 0x328c;
        @StyleableRes
        public static final int CommonTextView_cTopDividerLineMarginLR = 0x328d;
        @StyleableRes
        public static final int CommonTextView_cTopDividerLineMarginLeft = 0x328e;
        @StyleableRes
        public static final int CommonTextView_cTopDividerLineMarginRight = 0x328f;
        @StyleableRes
        public static final int CommonTextView_cUseRipple = 0x3290;
        @StyleableRes
        public static final int CompoundButton_android_button = 0x3291;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 0x3292;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 0x3293;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 0x3294;
        /**
         * The values jump from 0x3294, the last CompoundButton field, to 0x3302 here. The
         * ConstraintLayout_Layout run then counts up without gaps to 0x332c.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_elevation = 0x3302;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 0x3303;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 0x3304;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 0x3305;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 0x3306;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 0x3307;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_padding = 0x3308;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingBottom = 0x3309;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingEnd = 0x330a;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingLeft = 0x330b;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingRight = 0x330c;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingStart = 0x330d;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingTop = 0x330e;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_visibility = 0x330f;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x3310;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 0x3311;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierMargin = 0x3312;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 0x3313;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 0x3314;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x3315;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x3316;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x3317;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x3318;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x3319;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x331a;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x331b;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x331c;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x331d;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x331e;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x331f;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x3320;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x3321;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x3322;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x3323;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalBias = 0x3324;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalGap = 0x3325;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x3326;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_wrapMode = 0x3327;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layoutDescription = 0x3328;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x3329;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x332a;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x332b;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x332c;
    }
}
