package com.torrerio.earlywarningmodule;

import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int with a literal value, so it is a compile-time constant.
 * That lets it serve as a switch case label or an annotation argument, where a non-final field
 * would not compile. Because javac copies such constants into each class that reads them, changing
 * a value here has no effect on those classes until they are recompiled.
 */
public final class R2 {
    /**
     * Constants are grouped only by the prefix before the first underscore, such as
     * CircleProgressView or ClassicsFooter. The suffix names one attribute within that group.
     * Renaming either part breaks every reference that spells out the full field name.
     */
    public static final class styleable {
        @StyleableRes
        public static final int CircleProgressView_cpv_circle_broken = 12899;
        @StyleableRes
        public static final int CircleProgressView_cpv_end_color = 12900;
        @StyleableRes
        public static final int CircleProgressView_cpv_end_progress = 12901;
        @StyleableRes
        public static final int CircleProgressView_cpv_isFilled = 12902;
        @StyleableRes
        public static final int CircleProgressView_cpv_isGraduated = 12903;
        @StyleableRes
        public static final int CircleProgressView_cpv_isTracked = 12904;
        @StyleableRes
        public static final int CircleProgressView_cpv_progress_duration = 12905;
        @StyleableRes
        public static final int CircleProgressView_cpv_progress_textColor = 12906;
        @StyleableRes
        public static final int CircleProgressView_cpv_progress_textSize = 12907;
        @StyleableRes
        public static final int CircleProgressView_cpv_progress_textVisibility = 12908;
        @StyleableRes
        public static final int CircleProgressView_cpv_progress_width = 12909;
        @StyleableRes
        public static final int CircleProgressView_cpv_scaleZone_corner_radius = 12910;
        @StyleableRes
        public static final int CircleProgressView_cpv_scaleZone_length = 12911;
        @StyleableRes
        public static final int CircleProgressView_cpv_scaleZone_padding = 12912;
        @StyleableRes
        public static final int CircleProgressView_cpv_scaleZone_width = 12913;
        @StyleableRes
        public static final int CircleProgressView_cpv_start_color = 12914;
        @StyleableRes
        public static final int CircleProgressView_cpv_start_progress = 12915;
        @StyleableRes
        public static final int CircleProgressView_cpv_track_color = 12916;
        @StyleableRes
        public static final int CircleProgressView_cpv_track_width = 12917;
        /**
         * Within each run the values rise by exactly one from field to field, and no value is
         * shared. That matters where several of these constants appear as case labels in one
         * switch, because duplicate labels do not compile.
         */
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 12918;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorInset = 12919;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorSize = 12920;
        /**
         * ClassicsFooter and ClassicsHeader declare many attributes with the same suffix, such as
         * srlAccentColor and srlPrimaryColor, yet each has its own value. A footer constant must
         * not be used where the header one is meant, even when the attribute names match.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 12921;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 12922;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 12923;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 12924;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 12925;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 12926;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 12927;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 12928;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 12929;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 12930;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 12931;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 12932;
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 12933;
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 12934;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 12935;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 12936;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 12937;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 12938;
        /**
         * This header group adds attributes the footer group lacks, for example srlEnableLastTime,
         * srlTextSecondary and srlTextUpdate. Code shared between the two therefore cannot assume
         * that the same set of constants exists in both groups.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 12939;
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 12940;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 12941;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 12942;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 12943;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 12944;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 12945;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 12946;
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 12947;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 12948;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 12949;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 12950;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 12951;
        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 12952;
        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 12953;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 12954;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 12955;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 12956;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 12957;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 12958;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 12959;
        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 12960;
        @StyleableRes
        public static final int ClearEditText_cet_clearIcon = 12961;
        @StyleableRes
        public static final int ClearEditText_cet_clearIconSize = 12962;
        @StyleableRes
        public static final int ClockFaceView_clockFaceBackgroundColor = 12963;
        @StyleableRes
        public static final int ClockFaceView_clockNumberTextColor = 12964;
        @StyleableRes
        public static final int ClockHandView_clockHandColor = 12965;
        @StyleableRes
        public static final int ClockHandView_materialCircleRadius = 12966;
        @StyleableRes
        public static final int ClockHandView_selectorSize = 12967;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 12968;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 12969;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 12970;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 12971;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 12972;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 12973;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 12974;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 12975;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 12976;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 12977;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 12978;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextColor = 12979;
        @StyleableRes
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 12980;
        @StyleableRes
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 12981;
        @StyleableRes
        public static final int CollapsingToolbarLayout_maxLines = 12982;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 12983;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 12984;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 12985;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 12986;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleCollapseMode = 12987;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 12988;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titlePositionInterpolator = 12989;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 12990;
        /**
         * The CollapsingToolbarLayout_Layout group is separate from the CollapsingToolbarLayout
         * group just above it. Its two constants belong to the child layout-params attributes, not
         * to the toolbar layout itself, so the two groups are not interchangeable.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 12991;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 12992;
        @StyleableRes
        public static final int ColorPickerPreference_alphaSlider = 12993;
        @StyleableRes
        public static final int ColorPickerPreference_alphaSliderView = 12994;
        @StyleableRes
        public static final int ColorPickerPreference_density = 12995;
        @StyleableRes
        public static final int ColorPickerPreference_initialColor = 12996;
        @StyleableRes
        public static final int ColorPickerPreference_lightnessSlider = 12997;
        @StyleableRes
        public static final int ColorPickerPreference_lightnessSliderView = 12998;
        @StyleableRes
        public static final int ColorPickerPreference_pickerButtonCancel = 12999;
        @StyleableRes
        public static final int ColorPickerPreference_pickerButtonOk = 13000;
        @StyleableRes
        public static final int ColorPickerPreference_pickerColorEditTextColor = 13001;
        @StyleableRes
        public static final int ColorPickerPreference_pickerTitle = 13002;
        @StyleableRes
        public static final int ColorPickerPreference_wheelType = 13003;
        /**
         * ColorStateListItem_alpha and ColorStateListItem_android_alpha are two distinct constants
         * with different values. The android_ infix marks the attribute taken from the android
         * namespace, and the plain name marks the one declared without it. Code that reads both
         * must check each index on its own.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 13004;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 13005;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 13006;
        /**
         * The same split applies to android_lStar and lStar: two indices, two values, and neither
         * one is an alias for the other.
         */
        @StyleableRes
        public static final int ColorStateListItem_android_lStar = 13007;
        @StyleableRes
        public static final int ColorStateListItem_lStar = 13008;
        @StyleableRes
        public static final int CommonTextView_cBackgroundColor = 13009;
        @StyleableRes
        public static final int CommonTextView_cBackgroundDrawableRes = 13010;
        @StyleableRes
        public static final int CommonTextView_cBothDividerLineMarginLeft = 13011;
        @StyleableRes
        public static final int CommonTextView_cBothDividerLineMarginRight = 13012;
        @StyleableRes
        public static final int CommonTextView_cBottomDividerLineMarginLR = 13013;
        @StyleableRes
        public static final int CommonTextView_cBottomDividerLineMarginLeft = 13014;
        @StyleableRes
        public static final int CommonTextView_cBottomDividerLineMarginRight = 13015;
        @StyleableRes
        public static final int CommonTextView_cCenterBottomTextColor = 13016;
        @StyleableRes
        public static final int CommonTextView_cCenterBottomTextSize = 13017;
        @StyleableRes
        public static final int CommonTextView_cCenterBottomTextString = 13018;
        @StyleableRes
        public static final int CommonTextView_cCenterIconDrawablePadding = 13019;
        @StyleableRes
        public static final int CommonTextView_cCenterIconResForDrawableBottom = 13020;
        @StyleableRes
        public static final int CommonTextView_cCenterIconResForDrawableLeft = 13021;
        @StyleableRes
        public static final int CommonTextView_cCenterIconResForDrawableRight = 13022;
        @StyleableRes
        public static final int CommonTextView_cCenterIconResForDrawableTop = 13023;
        @StyleableRes
        public static final int CommonTextView_cCenterSpaceHeight = 13024;
        @StyleableRes
        public static final int CommonTextView_cCenterTextColor = 13025;
        @StyleableRes
        public static final int CommonTextView_cCenterTextSize = 13026;
        @StyleableRes
        public static final int CommonTextView_cCenterTextString = 13027;
        @StyleableRes
        public static final int CommonTextView_cCenterTextViewGravity = 13028;
        @StyleableRes
        public static final int CommonTextView_cCenterTextViewLineSpacingExtra = 13029;
        @StyleableRes
        public static final int CommonTextView_cCenterTopTextColor = 13030;
        @StyleableRes
        public static final int CommonTextView_cCenterTopTextSize = 13031;
        @StyleableRes
        public static final int CommonTextView_cCenterTopTextString = 13032;
        @StyleableRes
        public static final int CommonTextView_cCenterViewIsClickable = 13033;
        @StyleableRes
        public static final int CommonTextView_cCenterViewMarginLeft = 13034;
        @StyleableRes
        public static final int CommonTextView_cCenterViewPaddingLeft = 13035;
        @StyleableRes
        public static final int CommonTextView_cCenterViewPaddingRight = 13036;
        @StyleableRes
        public static final int CommonTextView_cDividerLineColor = 13037;
        @StyleableRes
        public static final int CommonTextView_cDividerLineHeight = 13038;
        @StyleableRes
        public static final int CommonTextView_cIsCenterAlignLeft = 13039;
        @StyleableRes
        public static final int CommonTextView_cLeftBottomTextColor = 13040;
        @StyleableRes
        public static final int CommonTextView_cLeftBottomTextSize = 13041;
        @StyleableRes
        public static final int CommonTextView_cLeftBottomTextString = 13042;
        @StyleableRes
        public static final int CommonTextView_cLeftIconDrawablePadding = 13043;
        @StyleableRes
        public static final int CommonTextView_cLeftIconResForDrawableBottom = 13044;
        @StyleableRes
        public static final int CommonTextView_cLeftIconResForDrawableLeft = 13045;
        @StyleableRes
        public static final int CommonTextView_cLeftIconResForDrawableRight = 13046;
        @StyleableRes
        public static final int CommonTextView_cLeftIconResForDrawableTop = 13047;
        @StyleableRes
        public static final int CommonTextView_cLeftImageViewDrawableRes = 13048;
        @StyleableRes
        public static final int CommonTextView_cLeftImageViewMarginLeft = 13049;
        @StyleableRes
        public static final int CommonTextView_cLeftTextColor = 13050;
        @StyleableRes
        public static final int CommonTextView_cLeftTextSize = 13051;
        @StyleableRes
        public static final int CommonTextView_cLeftTextString = 13052;
        @StyleableRes
        public static final int CommonTextView_cLeftTextViewGravity = 13053;
        @StyleableRes
        public static final int CommonTextView_cLeftTextViewLineSpacingExtra = 13054;
        @StyleableRes
        public static final int CommonTextView_cLeftTopTextColor = 13055;
        @StyleableRes
        public static final int CommonTextView_cLeftTopTextSize = 13056;
        @StyleableRes
        public static final int CommonTextView_cLeftTopTextString = 13057;
        @StyleableRes
        public static final int CommonTextView_cLeftViewIsClickable = 13058;
        @StyleableRes
        public static final int CommonTextView_cLeftViewPaddingLeft = 13059;
        @StyleableRes
        public static final int CommonTextView_cLeftViewPaddingRight = 13060;
        @StyleableRes
        public static final int CommonTextView_cRightBottomTextColor = 13061;
        @StyleableRes
        public static final int CommonTextView_cRightBottomTextSize = 13062;
        @StyleableRes
        public static final int CommonTextView_cRightBottomTextString = 13063;
        @StyleableRes
        public static final int CommonTextView_cRightIconDrawablePadding = 13064;
        @StyleableRes
        public static final int CommonTextView_cRightIconResForDrawableBottom = 13065;
        @StyleableRes
        public static final int CommonTextView_cRightIconResForDrawableLeft = 13066;
        @StyleableRes
        public static final int CommonTextView_cRightIconResForDrawableRight = 13067;
        @StyleableRes
        public static final int CommonTextView_cRightIconResForDrawableTop = 13068;
        @StyleableRes
        public static final int CommonTextView_cRightTextColor = 13069;
        @StyleableRes
        public static final int CommonTextView_cRightTextSize = 13070;
        @StyleableRes
        public static final int CommonTextView_cRightTextString = 13071;
        @StyleableRes
        public static final int CommonTextView_cRightTextViewGravity = 13072;
        @StyleableRes
        public static final int CommonTextView_cRightTextViewLineSpacingExtra = 13073;
        @StyleableRes
        public static final int CommonTextView_cRightTopTextColor = 13074;
        @StyleableRes
        public static final int CommonTextView_cRightTopTextSize = 13075;
        @StyleableRes
        public static final int CommonTextView_cRightTopTextString = 13076;
        @StyleableRes
        public static final int CommonTextView_cRightViewIsClickable = 13077;
        @StyleableRes
        public static final int CommonTextView_cRightViewPaddingLeft = 13078;
        @StyleableRes
        public static final int CommonTextView_cRightViewPaddingRight = 13079;
        @StyleableRes
        public static final int CommonTextView_cSetLines = 13080;
        @StyleableRes
        public static final int CommonTextView_cSetMaxEms = 13081;
        @StyleableRes
        public static final int CommonTextView_cSetSingleLine = 13082;
        @StyleableRes
        public static final int CommonTextView_cShowDividerLineType = 13083;
        @StyleableRes
        public static final int CommonTextView_cTopDividerLineMarginLR = 13084;
        @StyleableRes
        public static final int CommonTextView_cTopDividerLineMarginLeft = 13085;
        @StyleableRes
        public static final int CommonTextView_cTopDividerLineMarginRight = 13086;
        @StyleableRes
        public static final int CommonTextView_cUseRipple = 13087;
        /**
         * CompoundButton_android_button and CompoundButton_buttonCompat are separate indices.
         * Reading one tells nothing about whether the other attribute was set.
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 13088;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 13089;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 13090;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 13091;
        /**
         * The value sequence breaks here, jumping from 13091 to 13201, and then climbs by one
         * again. Code must not compute one constant from another by adding an offset. It should
         * always name the field it needs.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_elevation = 13201;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 13202;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 13203;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 13204;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 13205;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 13206;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_padding = 13207;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingBottom = 13208;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingEnd = 13209;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingLeft = 13210;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingRight = 13211;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingStart = 13212;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingTop = 13213;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_visibility = 13214;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 13215;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 13216;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierMargin = 13217;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 13218;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 13219;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 13220;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 13221;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 13222;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 13223;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 13224;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 13225;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 13226;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 13227;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 13228;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 13229;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 13230;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 13231;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 13232;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 13233;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 13234;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalBias = 13235;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalGap = 13236;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 13237;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_wrapMode = 13238;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layoutDescription = 13239;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 13240;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 13241;
        /**
         * The ConstraintLayout_Layout group mixes android_ attributes, such as android_maxHeight,
         * with plain ones, such as barrierDirection and layout_constraint*. They share a prefix
         * but differ in namespace, so keep the android_ part when looking up a field by name.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 13242;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 13243;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 13244;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 13245;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 13246;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 13247;
    }
}
