package com.torrerio.signinmodule;

import androidx.annotation.StyleableRes;

/**
 * Holds int constants only and has no methods. Every field is static final and set from a literal,
 * so javac copies each value into any class that reads it. A changed value reaches those classes
 * only when they are compiled again.
 */
public final class R2 {

    /**
     * Each field name is a group prefix, an underscore, then an attribute name, for example
     * CircleProgressView_ plus cpv_animate_type. Code that uses a field is tied to that exact
     * spelling, so renaming one breaks every class that refers to it.
     */
    public static final class styleable {
        /**
         * StyleableRes lets lint check that only a styleable index is passed where one is
         * expected. It does not change the value. Because the field is a constant expression, it
         * can also be used as an annotation argument or a switch case label. Removing final, or
         * setting it from a non-constant, would make those uses fail to compile.
         */
        @StyleableRes
        public static final int CircleProgressView_cpv_animate_type = 12515;
        @StyleableRes
        public static final int CircleProgressView_cpv_circle_broken = 12516;
        @StyleableRes
        public static final int CircleProgressView_cpv_end_color = 12517;
        @StyleableRes
        public static final int CircleProgressView_cpv_end_progress = 12518;
        @StyleableRes
        public static final int CircleProgressView_cpv_isFilled = 12519;
        @StyleableRes
        public static final int CircleProgressView_cpv_isGraduated = 12520;
        @StyleableRes
        public static final int CircleProgressView_cpv_isTracked = 12521;
        @StyleableRes
        public static final int CircleProgressView_cpv_progress_duration = 12522;
        @StyleableRes
        public static final int CircleProgressView_cpv_progress_textColor = 12523;
        @StyleableRes
        public static final int CircleProgressView_cpv_progress_textSize = 12524;
        @StyleableRes
        public static final int CircleProgressView_cpv_progress_textVisibility = 12525;
        @StyleableRes
        public static final int CircleProgressView_cpv_progress_width = 12526;
        @StyleableRes
        public static final int CircleProgressView_cpv_scaleZone_corner_radius = 12527;
        @StyleableRes
        public static final int CircleProgressView_cpv_scaleZone_length = 12528;
        @StyleableRes
        public static final int CircleProgressView_cpv_scaleZone_padding = 12529;
        @StyleableRes
        public static final int CircleProgressView_cpv_scaleZone_width = 12530;
        @StyleableRes
        public static final int CircleProgressView_cpv_start_color = 12531;
        @StyleableRes
        public static final int CircleProgressView_cpv_start_progress = 12532;
        @StyleableRes
        public static final int CircleProgressView_cpv_track_color = 12533;
        @StyleableRes
        public static final int CircleProgressView_cpv_track_width = 12534;
        /**
         * Values rise by exactly one per field within this run, from 12515 for the first
         * CircleProgressView entry to 12537 here and onward. A field inserted in the middle
         * without renumbering would either repeat a value already in use or break the sequence.
         */
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 12535;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorInset = 12536;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorSize = 12537;
        /**
         * ClassicsFooter and ClassicsHeader share many attribute names, such as srlAccentColor.
         * Each prefix still gets its own field and its own value, 12538 here against 12556 under
         * ClassicsHeader. The two must not be swapped just because the suffix matches.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 12538;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 12539;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 12540;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 12541;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 12542;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 12543;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 12544;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 12545;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 12546;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 12547;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 12548;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 12549;
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 12550;
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 12551;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 12552;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 12553;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 12554;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 12555;
        /**
         * This group adds srlEnableLastTime, srlTextSecondary, srlTextSizeTime,
         * srlTextTimeMarginTop and srlTextUpdate, which ClassicsFooter does not list.
         * ClassicsFooter has srlTextNothing, which this group lacks. The two groups are not
         * interchangeable field for field.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 12556;
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 12557;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 12558;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 12559;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 12560;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 12561;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 12562;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 12563;
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 12564;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 12565;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 12566;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 12567;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 12568;
        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 12569;
        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 12570;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 12571;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 12572;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 12573;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 12574;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 12575;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 12576;
        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 12577;
        @StyleableRes
        public static final int ClearEditText_cet_clearIcon = 12578;
        @StyleableRes
        public static final int ClearEditText_cet_clearIconSize = 12579;
        @StyleableRes
        public static final int ClockFaceView_clockFaceBackgroundColor = 12580;
        @StyleableRes
        public static final int ClockFaceView_clockNumberTextColor = 12581;
        @StyleableRes
        public static final int ClockHandView_clockHandColor = 12582;
        @StyleableRes
        public static final int ClockHandView_materialCircleRadius = 12583;
        @StyleableRes
        public static final int ClockHandView_selectorSize = 12584;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 12585;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 12586;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 12587;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 12588;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 12589;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 12590;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 12591;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 12592;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 12593;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 12594;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 12595;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextColor = 12596;
        @StyleableRes
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 12597;
        @StyleableRes
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 12598;
        @StyleableRes
        public static final int CollapsingToolbarLayout_maxLines = 12599;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 12600;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 12601;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 12602;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 12603;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleCollapseMode = 12604;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 12605;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titlePositionInterpolator = 12606;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 12607;
        /**
         * CollapsingToolbarLayout_Layout is a separate prefix from CollapsingToolbarLayout. Its
         * two fields continue the count directly after CollapsingToolbarLayout_toolbarId, 12607
         * then 12608.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 12608;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 12609;
        @StyleableRes
        public static final int ColorPickerPreference_alphaSlider = 12610;
        @StyleableRes
        public static final int ColorPickerPreference_alphaSliderView = 12611;
        @StyleableRes
        public static final int ColorPickerPreference_density = 12612;
        @StyleableRes
        public static final int ColorPickerPreference_initialColor = 12613;
        @StyleableRes
        public static final int ColorPickerPreference_lightnessSlider = 12614;
        @StyleableRes
        public static final int ColorPickerPreference_lightnessSliderView = 12615;
        @StyleableRes
        public static final int ColorPickerPreference_pickerButtonCancel = 12616;
        @StyleableRes
        public static final int ColorPickerPreference_pickerButtonOk = 12617;
        @StyleableRes
        public static final int ColorPickerPreference_pickerColorEditTextColor = 12618;
        @StyleableRes
        public static final int ColorPickerPreference_pickerTitle = 12619;
        @StyleableRes
        public static final int ColorPickerPreference_wheelType = 12620;
        /**
         * The group holds both alpha and android_alpha, and both lStar and android_lStar, each
         * with its own value. Code must pick the field whose name matches the attribute it reads,
         * since the values differ by one.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 12621;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 12622;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 12623;
        @StyleableRes
        public static final int ColorStateListItem_android_lStar = 12624;
        @StyleableRes
        public static final int ColorStateListItem_lStar = 12625;
        /**
         * CommonTextView has the longest run here, 12626 through 12704. Left, center and right
         * variants follow one pattern, so a missing side can be spotted by comparing the three
         * sets of names.
         */
        @StyleableRes
        public static final int CommonTextView_cBackgroundColor = 12626;
        @StyleableRes
        public static final int CommonTextView_cBackgroundDrawableRes = 12627;
        @StyleableRes
        public static final int CommonTextView_cBothDividerLineMarginLeft = 12628;
        @StyleableRes
        public static final int CommonTextView_cBothDividerLineMarginRight = 12629;
        @StyleableRes
        public static final int CommonTextView_cBottomDividerLineMarginLR = 12630;
        @StyleableRes
        public static final int CommonTextView_cBottomDividerLineMarginLeft = 12631;
        @StyleableRes
        public static final int CommonTextView_cBottomDividerLineMarginRight = 12632;
        @StyleableRes
        public static final int CommonTextView_cCenterBottomTextColor = 12633;
        @StyleableRes
        public static final int CommonTextView_cCenterBottomTextSize = 12634;
        @StyleableRes
        public static final int CommonTextView_cCenterBottomTextString = 12635;
        @StyleableRes
        public static final int CommonTextView_cCenterIconDrawablePadding = 12636;
        @StyleableRes
        public static final int CommonTextView_cCenterIconResForDrawableBottom = 12637;
        @StyleableRes
        public static final int CommonTextView_cCenterIconResForDrawableLeft = 12638;
        @StyleableRes
        public static final int CommonTextView_cCenterIconResForDrawableRight = 12639;
        @StyleableRes
        public static final int CommonTextView_cCenterIconResForDrawableTop = 12640;
        @StyleableRes
        public static final int CommonTextView_cCenterSpaceHeight = 12641;
        @StyleableRes
        public static final int CommonTextView_cCenterTextColor = 12642;
        @StyleableRes
        public static final int CommonTextView_cCenterTextSize = 12643;
        @StyleableRes
        public static final int CommonTextView_cCenterTextString = 12644;
        @StyleableRes
        public static final int CommonTextView_cCenterTextViewGravity = 12645;
        @StyleableRes
        public static final int CommonTextView_cCenterTextViewLineSpacingExtra = 12646;
        @StyleableRes
        public static final int CommonTextView_cCenterTopTextColor = 12647;
        @StyleableRes
        public static final int CommonTextView_cCenterTopTextSize = 12648;
        @StyleableRes
        public static final int CommonTextView_cCenterTopTextString = 12649;
        @StyleableRes
        public static final int CommonTextView_cCenterViewIsClickable = 12650;
        @StyleableRes
        public static final int CommonTextView_cCenterViewMarginLeft = 12651;
        @StyleableRes
        public static final int CommonTextView_cCenterViewPaddingLeft = 12652;
        @StyleableRes
        public static final int CommonTextView_cCenterViewPaddingRight = 12653;
        @StyleableRes
        public static final int CommonTextView_cDividerLineColor = 12654;
        @StyleableRes
        public static final int CommonTextView_cDividerLineHeight = 12655;
        @StyleableRes
        public static final int CommonTextView_cIsCenterAlignLeft = 12656;
        @StyleableRes
        public static final int CommonTextView_cLeftBottomTextColor = 12657;
        @StyleableRes
        public static final int CommonTextView_cLeftBottomTextSize = 12658;
        @StyleableRes
        public static final int CommonTextView_cLeftBottomTextString = 12659;
        @StyleableRes
        public static final int CommonTextView_cLeftIconDrawablePadding = 12660;
        @StyleableRes
        public static final int CommonTextView_cLeftIconResForDrawableBottom = 12661;
        @StyleableRes
        public static final int CommonTextView_cLeftIconResForDrawableLeft = 12662;
        @StyleableRes
        public static final int CommonTextView_cLeftIconResForDrawableRight = 12663;
        @StyleableRes
        public static final int CommonTextView_cLeftIconResForDrawableTop = 12664;
        @StyleableRes
        public static final int CommonTextView_cLeftImageViewDrawableRes = 12665;
        @StyleableRes
        public static final int CommonTextView_cLeftImageViewMarginLeft = 12666;
        @StyleableRes
        public static final int CommonTextView_cLeftTextColor = 12667;
        @StyleableRes
        public static final int CommonTextView_cLeftTextSize = 12668;
        @StyleableRes
        public static final int CommonTextView_cLeftTextString = 12669;
        @StyleableRes
        public static final int CommonTextView_cLeftTextViewGravity = 12670;
        @StyleableRes
        public static final int CommonTextView_cLeftTextViewLineSpacingExtra = 12671;
        @StyleableRes
        public static final int CommonTextView_cLeftTopTextColor = 12672;
        @StyleableRes
        public static final int CommonTextView_cLeftTopTextSize = 12673;
        @StyleableRes
        public static final int CommonTextView_cLeftTopTextString = 12674;
        @StyleableRes
        public static final int CommonTextView_cLeftViewIsClickable = 12675;
        @StyleableRes
        public static final int CommonTextView_cLeftViewPaddingLeft = 12676;
        @StyleableRes
        public static final int CommonTextView_cLeftViewPaddingRight = 12677;
        @StyleableRes
        public static final int CommonTextView_cRightBottomTextColor = 12678;
        @StyleableRes
        public static final int CommonTextView_cRightBottomTextSize = 12679;
        @StyleableRes
        public static final int CommonTextView_cRightBottomTextString = 12680;
        @StyleableRes
        public static final int CommonTextView_cRightIconDrawablePadding = 12681;
        @StyleableRes
        public static final int CommonTextView_cRightIconResForDrawableBottom = 12682;
        @StyleableRes
        public static final int CommonTextView_cRightIconResForDrawableLeft = 12683;
        @StyleableRes
        public static final int CommonTextView_cRightIconResForDrawableRight = 12684;
        @StyleableRes
        public static final int CommonTextView_cRightIconResForDrawableTop = 12685;
        @StyleableRes
        public static final int CommonTextView_cRightTextColor = 12686;
        @StyleableRes
        public static final int CommonTextView_cRightTextSize = 12687;
        @StyleableRes
        public static final int CommonTextView_cRightTextString = 12688;
        @StyleableRes
        public static final int CommonTextView_cRightTextViewGravity = 12689;
        @StyleableRes
        public static final int CommonTextView_cRightTextViewLineSpacingExtra = 12690;
        @StyleableRes
        public static final int CommonTextView_cRightTopTextColor = 12691;
        @StyleableRes
        public static final int CommonTextView_cRightTopTextSize = 12692;
        @StyleableRes
        public static final int CommonTextView_cRightTopTextString = 12693;
        @StyleableRes
        public static final int CommonTextView_cRightViewIsClickable = 12694;
        @StyleableRes
        public static final int CommonTextView_cRightViewPaddingLeft = 12695;
        @StyleableRes
        public static final int CommonTextView_cRightViewPaddingRight = 12696;
        @StyleableRes
        public static final int CommonTextView_cSetLines = 12697;
        @StyleableRes
        public static final int CommonTextView_cSetMaxEms = 12698;
        @StyleableRes
        public static final int CommonTextView_cSetSingleLine = 12699;
        @StyleableRes
        public static final int CommonTextView_cShowDividerLineType = 12700;
        @StyleableRes
        public static final int CommonTextView_cTopDividerLineMarginLR = 12701;
        @StyleableRes
        public static final int CommonTextView_cTopDividerLineMarginLeft = 12702;
        @StyleableRes
        public static final int CommonTextView_cTopDividerLineMarginRight = 12703;
        @StyleableRes
        public static final int CommonTextView_cUseRipple = 12704;
        /**
         * The CompoundButton run ends at 12708.
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 12705;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 12706;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 12707;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 12708;
        /**
         * Values jump here from 12708 to 12818. Nothing in between is declared in this class, so
         * no shown field uses 12709 through 12817. Numbering from here on again rises by one per
         * field.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_elevation = 12818;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 12819;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 12820;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 12821;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 12822;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 12823;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_padding = 12824;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingBottom = 12825;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingEnd = 12826;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingLeft = 12827;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingRight = 12828;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingStart = 12829;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingTop = 12830;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_visibility = 12831;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 12832;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 12833;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierMargin = 12834;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 12835;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 12836;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 12837;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 12838;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 12839;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 12840;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 12841;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 12842;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 12843;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 12844;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 12845;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 12846;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 12847;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 12848;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 12849;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 12850;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 12851;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalBias = 12852;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalGap = 12853;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 12854;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_wrapMode = 12855;
        /**
         * The fields from here on begin with layout_ in their attribute part, even though they sit
         * under the same ConstraintLayout_Layout prefix as the flow_ and barrier entries above.
         * Sorting is by the full name, not by meaning.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layoutDescription = 12856;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 12857;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 12858;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 12859;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 12860;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 12861;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 12862;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 12863;
    }
}
