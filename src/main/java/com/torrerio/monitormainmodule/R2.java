package com.torrerio.monitormainmodule;
import androidx.annotation.StyleableRes;

/**
 * Every field below is a static final int set from a literal, so Java treats it as a compile-time
 * constant and copies the number into each class that reads it. Editing a value here does not
 * reach those classes until they are recompiled too. A stale caller keeps the old number and
 * raises no error.
 */
public final class R2 {
    /**
     * Each name is a group prefix, an underscore, then an attribute. The prefix is part of the
     * identity: ClassicsFooter_srlAccentColor is 13710 but ClassicsHeader_srlAccentColor is 13728.
     * Using one prefix in place of another still compiles and reads a different slot. Within this
     * class the values rise by exactly one per entry in the order listed, apart from the one jump
     * noted below, and no value appears twice.
     */
    public static final class styleable {
        @StyleableRes
        public static final int CircleProgressView_cpv_isFilled = 13691;
        @StyleableRes
        public static final int CircleProgressView_cpv_isGraduated = 13692;
        @StyleableRes
        public static final int CircleProgressView_cpv_isTracked = 13693;
        @StyleableRes
        public static final int CircleProgressView_cpv_progress_duration = 13694;
        @StyleableRes
        public static final int CircleProgressView_cpv_progress_textColor = 13695;
        @StyleableRes
        public static final int CircleProgressView_cpv_progress_textSize = 13696;
        @StyleableRes
        public static final int CircleProgressView_cpv_progress_textVisibility = 13697;
        @StyleableRes
        public static final int CircleProgressView_cpv_progress_width = 13698;
        @StyleableRes
        public static final int CircleProgressView_cpv_scaleZone_corner_radius = 13699;
        @StyleableRes
        public static final int CircleProgressView_cpv_scaleZone_length = 13700;
        @StyleableRes
        public static final int CircleProgressView_cpv_scaleZone_padding = 13701;
        @StyleableRes
        public static final int CircleProgressView_cpv_scaleZone_width = 13702;
        @StyleableRes
        public static final int CircleProgressView_cpv_start_color = 13703;
        @StyleableRes
        public static final int CircleProgressView_cpv_start_progress = 13704;
        @StyleableRes
        public static final int CircleProgressView_cpv_track_color = 13705;
        @StyleableRes
        public static final int CircleProgressView_cpv_track_width = 13706;
        /**
         * This group goes on directly from CircleProgressView, which ends at 13706 with
         * cpv_track_width. It has three entries, 13707 to 13709.
         */
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 13707;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorInset = 13708;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorSize = 13709;
        /**
         * ClassicsFooter holds 18 entries, from 13710 to 13727. ClassicsHeader follows straight on
         * at 13728 with 22 entries, up to 13749. The two groups do not share the same attribute
         * list. Only the header has srlEnableLastTime, srlTextSecondary, srlTextSizeTime,
         * srlTextTimeMarginTop and srlTextUpdate, and only the footer has srlTextNothing. So a
         * shared name sits at a different offset in each group. For example, srlTextFailed is 10
         * past the footer's first value (13720 - 13710) but 11 past the header's (13739 - 13728).
         * An offset taken from one group cannot be reused for the other.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 13710;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 13711;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 13712;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 13713;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 13714;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 13715;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 13716;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 13717;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 13718;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 13719;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 13720;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 13721;
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 13722;
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 13723;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 13724;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 13725;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 13726;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 13727;
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 13728;
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 13729;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 13730;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 13731;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 13732;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 13733;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 13734;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 13735;
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 13736;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 13737;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 13738;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 13739;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 13740;
        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 13741;
        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 13742;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 13743;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 13744;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 13745;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 13746;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 13747;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 13748;
        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 13749;
        /**
         * ClearEditText has two entries, 13750 and 13751. ClockFaceView and ClockHandView follow
         * at 13752 to 13756 as two separate groups, even though their names start alike.
         */
        @StyleableRes
        public static final int ClearEditText_cet_clearIcon = 13750;
        @StyleableRes
        public static final int ClearEditText_cet_clearIconSize = 13751;
        @StyleableRes
        public static final int ClockFaceView_clockFaceBackgroundColor = 13752;
        @StyleableRes
        public static final int ClockFaceView_clockNumberTextColor = 13753;
        @StyleableRes
        public static final int ClockHandView_clockHandColor = 13754;
        @StyleableRes
        public static final int ClockHandView_materialCircleRadius = 13755;
        @StyleableRes
        public static final int ClockHandView_selectorSize = 13756;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 13757;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 13758;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 13759;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 13760;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 13761;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 13762;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 13763;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 13764;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 13765;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 13766;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 13767;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextColor = 13768;
        @StyleableRes
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 13769;
        @StyleableRes
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 13770;
        @StyleableRes
        public static final int CollapsingToolbarLayout_maxLines = 13771;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 13772;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 13773;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 13774;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 13775;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleCollapseMode = 13776;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 13777;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titlePositionInterpolator = 13778;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 13779;
        /**
         * CollapsingToolbarLayout_Layout_ is a separate group from CollapsingToolbarLayout_, even
         * though one name starts with the other. Its values continue without a break, from
         * toolbarId at 13779 to 13780 here. A search for the shorter prefix also matches these two
         * entries.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 13780;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 13781;
        /**
         * ColorPickerPreference has 11 entries, from 13782 to 13792. alphaSlider and
         * alphaSliderView are separate values (13782 and 13783), and so are lightnessSlider and
         * lightnessSliderView (13786 and 13787).
         */
        @StyleableRes
        public static final int ColorPickerPreference_alphaSlider = 13782;
        @StyleableRes
        public static final int ColorPickerPreference_alphaSliderView = 13783;
        @StyleableRes
        public static final int ColorPickerPreference_density = 13784;
        @StyleableRes
        public static final int ColorPickerPreference_initialColor = 13785;
        @StyleableRes
        public static final int ColorPickerPreference_lightnessSlider = 13786;
        @StyleableRes
        public static final int ColorPickerPreference_lightnessSliderView = 13787;
        @StyleableRes
        public static final int ColorPickerPreference_pickerButtonCancel = 13788;
        @StyleableRes
        public static final int ColorPickerPreference_pickerButtonOk = 13789;
        @StyleableRes
        public static final int ColorPickerPreference_pickerColorEditTextColor = 13790;
        @StyleableRes
        public static final int ColorPickerPreference_pickerTitle = 13791;
        @StyleableRes
        public static final int ColorPickerPreference_wheelType = 13792;
        /**
         * ColorStateListItem_alpha (13793) and ColorStateListItem_android_alpha (13794) are
         * separate entries. The same holds for ColorStateListItem_lStar (13797) and
         * ColorStateListItem_android_lStar (13796). The android_ part belongs to the name, so each
         * pair must not be swapped.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 13793;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 13794;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 13795;
        @StyleableRes
        public static final int ColorStateListItem_android_lStar = 13796;
        @StyleableRes
        public static final int ColorStateListItem_lStar = 13797;
        /**
         * CommonTextView is the largest group here, with 79 entries from 13798 through 13876
         * (13876 - 13798 + 1). Its left, center and right entries form parallel sets whose members
         * differ by name only. For example, cLeftTextColor is 13839, cCenterTextColor is 13814 and
         * cRightTextColor is 13858. Picking the wrong side still compiles.
         */
        @StyleableRes
        public static final int CommonTextView_cBackgroundColor = 13798;
        @StyleableRes
        public static final int CommonTextView_cBackgroundDrawableRes = 13799;
        @StyleableRes
        public static final int CommonTextView_cBothDividerLineMarginLeft = 13800;
        @StyleableRes
        public static final int CommonTextView_cBothDividerLineMarginRight = 13801;
        @StyleableRes
        public static final int CommonTextView_cBottomDividerLineMarginLR = 13802;
        @StyleableRes
        public static final int CommonTextView_cBottomDividerLineMarginLeft = 13803;
        @StyleableRes
        public static final int CommonTextView_cBottomDividerLineMarginRight = 13804;
        @StyleableRes
        public static final int CommonTextView_cCenterBottomTextColor = 13805;
        @StyleableRes
        public static final int CommonTextView_cCenterBottomTextSize = 13806;
        @StyleableRes
        public static final int CommonTextView_cCenterBottomTextString = 13807;
        @StyleableRes
        public static final int CommonTextView_cCenterIconDrawablePadding = 13808;
        @StyleableRes
        public static final int CommonTextView_cCenterIconResForDrawableBottom = 13809;
        @StyleableRes
        public static final int CommonTextView_cCenterIconResForDrawableLeft = 13810;
        @StyleableRes
        public static final int CommonTextView_cCenterIconResForDrawableRight = 13811;
        @StyleableRes
        public static final int CommonTextView_cCenterIconResForDrawableTop = 13812;
        @StyleableRes
        public static final int CommonTextView_cCenterSpaceHeight = 13813;
        @StyleableRes
        public static final int CommonTextView_cCenterTextColor = 13814;
        @StyleableRes
        public static final int CommonTextView_cCenterTextSize = 13815;
        @StyleableRes
        public static final int CommonTextView_cCenterTextString = 13816;
        @StyleableRes
        public static final int CommonTextView_cCenterTextViewGravity = 13817;
        @StyleableRes
        public static final int CommonTextView_cCenterTextViewLineSpacingExtra = 13818;
        @StyleableRes
        public static final int CommonTextView_cCenterTopTextColor = 13819;
        @StyleableRes
        public static final int CommonTextView_cCenterTopTextSize = 13820;
        @StyleableRes
        public static final int CommonTextView_cCenterTopTextString = 13821;
        @StyleableRes
        public static final int CommonTextView_cCenterViewIsClickable = 13822;
        @StyleableRes
        public static final int CommonTextView_cCenterViewMarginLeft = 13823;
        @StyleableRes
        public static final int CommonTextView_cCenterViewPaddingLeft = 13824;
        @StyleableRes
        public static final int CommonTextView_cCenterViewPaddingRight = 13825;
        @StyleableRes
        public static final int CommonTextView_cDividerLineColor = 13826;
        @StyleableRes
        public static final int CommonTextView_cDividerLineHeight = 13827;
        @StyleableRes
        public static final int CommonTextView_cIsCenterAlignLeft = 13828;
        @StyleableRes
        public static final int CommonTextView_cLeftBottomTextColor = 13829;
        @StyleableRes
        public static final int CommonTextView_cLeftBottomTextSize = 13830;
        @StyleableRes
        public static final int CommonTextView_cLeftBottomTextString = 13831;
        @StyleableRes
        public static final int CommonTextView_cLeftIconDrawablePadding = 13832;
        @StyleableRes
        public static final int CommonTextView_cLeftIconResForDrawableBottom = 13833;
        @StyleableRes
        public static final int CommonTextView_cLeftIconResForDrawableLeft = 13834;
        @StyleableRes
        public static final int CommonTextView_cLeftIconResForDrawableRight = 13835;
        @StyleableRes
        public static final int CommonTextView_cLeftIconResForDrawableTop = 13836;
        @StyleableRes
        public static final int CommonTextView_cLeftImageViewDrawableRes = 13837;
        @StyleableRes
        public static final int CommonTextView_cLeftImageViewMarginLeft = 13838;
        @StyleableRes
        public static final int CommonTextView_cLeftTextColor = 13839;
        @StyleableRes
        public static final int CommonTextView_cLeftTextSize = 13840;
        @StyleableRes
        public static final int CommonTextView_cLeftTextString = 13841;
        @StyleableRes
        public static final int CommonTextView_cLeftTextViewGravity = 13842;
        @StyleableRes
        public static final int CommonTextView_cLeftTextViewLineSpacingExtra = 13843;
        @StyleableRes
        public static final int CommonTextView_cLeftTopTextColor = 13844;
        @StyleableRes
        public static final int CommonTextView_cLeftTopTextSize = 13845;
        @StyleableRes
        public static final int CommonTextView_cLeftTopTextString = 13846;
        @StyleableRes
        public static final int CommonTextView_cLeftViewIsClickable = 13847;
        @StyleableRes
        public static final int CommonTextView_cLeftViewPaddingLeft = 13848;
        @StyleableRes
        public static final int CommonTextView_cLeftViewPaddingRight = 13849;
        @StyleableRes
        public static final int CommonTextView_cRightBottomTextColor = 13850;
        @StyleableRes
        public static final int CommonTextView_cRightBottomTextSize = 13851;
        @StyleableRes
        public static final int CommonTextView_cRightBottomTextString = 13852;
        @StyleableRes
        public static final int CommonTextView_cRightIconDrawablePadding = 13853;
        @StyleableRes
        public static final int CommonTextView_cRightIconResForDrawableBottom = 13854;
        @StyleableRes
        public static final int CommonTextView_cRightIconResForDrawableLeft = 13855;
        @StyleableRes
        public static final int CommonTextView_cRightIconResForDrawableRight = 13856;
        @StyleableRes
        public static final int CommonTextView_cRightIconResForDrawableTop = 13857;
        @StyleableRes
        public static final int CommonTextView_cRightTextColor = 13858;
        @StyleableRes
        public static final int CommonTextView_cRightTextSize = 13859;
        @StyleableRes
        public static final int CommonTextView_cRightTextString = 13860;
        @StyleableRes
        public static final int CommonTextView_cRightTextViewGravity = 13861;
        @StyleableRes
        public static final int CommonTextView_cRightTextViewLineSpacingExtra = 13862;
        @StyleableRes
        public static final int CommonTextView_cRightTopTextColor = 13863;
        @StyleableRes
        public static final int CommonTextView_cRightTopTextSize = 13864;
        @StyleableRes
        public static final int CommonTextView_cRightTopTextString = 13865;
        @StyleableRes
        public static final int CommonTextView_cRightViewIsClickable = 13866;
        @StyleableRes
        public static final int CommonTextView_cRightViewPaddingLeft = 13867;
        @StyleableRes
        public static final int CommonTextView_cRightViewPaddingRight = 13868;
        @StyleableRes
        public static final int CommonTextView_cSetLines = 13869;
        @StyleableRes
        public static final int CommonTextView_cSetMaxEms = 13870;
        @StyleableRes
        public static final int CommonTextView_cSetSingleLine = 13871;
        @StyleableRes
        public static final int CommonTextView_cShowDividerLineType = 13872;
        @StyleableRes
        public static final int CommonTextView_cTopDividerLineMarginLR = 13873;
        @StyleableRes
        public static final int CommonTextView_cTopDividerLineMarginLeft = 13874;
        @StyleableRes
        public static final int CommonTextView_cTopDividerLineMarginRight = 13875;
        @StyleableRes
        public static final int CommonTextView_cUseRipple = 13876;
        /**
         * CompoundButton has four entries, 13877 to 13880. Its last value is the end of the
         * unbroken run that starts at 13691.
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 13877;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 13878;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 13879;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 13880;
        /**
         * The numbering jumps here from 13880 to 13990. No constant in this class takes a value
         * from 13881 to 13989, so code must not assume the numbers run on without a break from one
         * group to the next.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_elevation = 13990;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 13991;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 13992;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 13993;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 13994;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 13995;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_padding = 13996;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingBottom = 13997;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingEnd = 13998;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingLeft = 13999;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingRight = 14000;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingStart = 14001;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingTop = 14002;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_visibility = 14003;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 14004;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 14005;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierMargin = 14006;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 14007;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 14008;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 14009;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 14010;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 14011;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 14012;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 14013;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 14014;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 14015;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 14016;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 14017;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 14018;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 14019;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 14020;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 14021;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 14022;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 14023;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalBias = 14024;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalGap = 14025;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 14026;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_wrapMode = 14027;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layoutDescription = 14028;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 14029;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 14030;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 14031;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 14032;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 14033;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 14034;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 14035;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 14036;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 14037;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 14038;
        /**
         * This is the highest value in the class. The ConstraintLayout_Layout entries listed here
         * cover 13990 to 14039, 50 entries (14039 - 13990 + 1).
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 14039;
    }
}
