package com.torrerio.warningdetail;

import androidx.annotation.StyleableRes;

/**
 * Holder of int constants, one per attribute of each styleable group. Every field is static final
 * with a literal value, so Java inlines it into any class that reads it. Changing a value here
 * does not update already-compiled callers until they are rebuilt too.
 */
public final class R2 {
  /**
   * Names follow <Group>_<attribute>. Different groups may share an attribute name but carry their
   * own value, so a constant from one group must not be used to read another group's attributes.
   */
  public static final class styleable {
    @StyleableRes
    public static final int CircleProgressView_cpv_isFilled=12690;
    @StyleableRes
    public static final int CircleProgressView_cpv_isGraduated=12691;
    @StyleableRes
    public static final int CircleProgressView_cpv_isTracked=12692;
    @StyleableRes
    public static final int CircleProgressView_cpv_progress_duration=12693;
    @StyleableRes
    public static final int CircleProgressView_cpv_progress_textColor=12694;
    @StyleableRes
    public static final int CircleProgressView_cpv_progress_textSize=12695;
    @StyleableRes
    public static final int CircleProgressView_cpv_progress_textVisibility=12696;
    @StyleableRes
    public static final int CircleProgressView_cpv_progress_width=12697;
    @StyleableRes
    public static final int CircleProgressView_cpv_scaleZone_corner_radius=12698;
    @StyleableRes
    public static final int CircleProgressView_cpv_scaleZone_length=12699;
    @StyleableRes
    public static final int CircleProgressView_cpv_scaleZone_padding=12700;
    @StyleableRes
    public static final int CircleProgressView_cpv_scaleZone_width=12701;
    @StyleableRes
    public static final int CircleProgressView_cpv_start_color=12702;
    @StyleableRes
    public static final int CircleProgressView_cpv_start_progress=12703;
    @StyleableRes
    public static final int CircleProgressView_cpv_track_color=12704;
    @StyleableRes
    public static final int CircleProgressView_cpv_track_width=12705;
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorDirectionCircular=12706;
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorInset=12707;
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorSize=12708;
    /**
     * The ClassicsFooter group runs from here to ClassicsFooter_srlTextSizeTitle. ClassicsHeader
     * below uses many of the same attribute names with other values. For example, srlAccentColor
     * is 12709 here and 12727 there, so the two groups cannot be swapped.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor=12709;
    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle=12710;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow=12711;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize=12712;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight=12713;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress=12714;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize=12715;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize=12716;
    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration=12717;
    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor=12718;
    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed=12719;
    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish=12720;
    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading=12721;
    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing=12722;
    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling=12723;
    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing=12724;
    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease=12725;
    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle=12726;
    /**
     * ClassicsHeader has attributes the footer group lacks, such as srlEnableLastTime and
     * srlTextUpdate. It lacks srlTextNothing, which the footer has. Code shared by both must not
     * assume the two groups hold the same set of attributes.
     */
    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor=12727;
    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle=12728;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow=12729;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize=12730;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight=12731;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress=12732;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize=12733;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize=12734;
    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime=12735;
    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration=12736;
    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor=12737;
    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed=12738;
    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish=12739;
    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading=12740;
    @StyleableRes
    public static final int ClassicsHeader_srlTextPulling=12741;
    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing=12742;
    @StyleableRes
    public static final int ClassicsHeader_srlTextRelease=12743;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSecondary=12744;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime=12745;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle=12746;
    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop=12747;
    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate=12748;
    @StyleableRes
    public static final int ClearEditText_cet_clearIcon=12749;
    @StyleableRes
    public static final int ClearEditText_cet_clearIconSize=12750;
    @StyleableRes
    public static final int ClockFaceView_clockFaceBackgroundColor=12751;
    @StyleableRes
    public static final int ClockFaceView_clockNumberTextColor=12752;
    @StyleableRes
    public static final int ClockHandView_clockHandColor=12753;
    @StyleableRes
    public static final int ClockHandView_materialCircleRadius=12754;
    @StyleableRes
    public static final int ClockHandView_selectorSize=12755;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity=12756;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance=12757;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextColor=12758;
    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim=12759;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity=12760;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin=12761;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom=12762;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd=12763;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart=12764;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop=12765;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance=12766;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextColor=12767;
    @StyleableRes
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled=12768;
    @StyleableRes
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop=12769;
    @StyleableRes
    public static final int CollapsingToolbarLayout_maxLines=12770;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration=12771;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger=12772;
    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim=12773;
    @StyleableRes
    public static final int CollapsingToolbarLayout_title=12774;
    @StyleableRes
    public static final int CollapsingToolbarLayout_titleCollapseMode=12775;
    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled=12776;
    @StyleableRes
    public static final int CollapsingToolbarLayout_titlePositionInterpolator=12777;
    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId=12778;
    /**
     * CollapsingToolbarLayout_Layout is a separate group from CollapsingToolbarLayout above. Only
     * its own two constants apply to attributes read through it.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode=12779;
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier=12780;
    @StyleableRes
    public static final int ColorPickerPreference_alphaSlider=12781;
    @StyleableRes
    public static final int ColorPickerPreference_alphaSliderView=12782;
    @StyleableRes
    public static final int ColorPickerPreference_density=12783;
    @StyleableRes
    public static final int ColorPickerPreference_initialColor=12784;
    @StyleableRes
    public static final int ColorPickerPreference_lightnessSlider=12785;
    @StyleableRes
    public static final int ColorPickerPreference_lightnessSliderView=12786;
    @StyleableRes
    public static final int ColorPickerPreference_pickerButtonCancel=12787;
    @StyleableRes
    public static final int ColorPickerPreference_pickerButtonOk=12788;
    @StyleableRes
    public static final int ColorPickerPreference_pickerColorEditTextColor=12789;
    @StyleableRes
    public static final int ColorPickerPreference_pickerTitle=12790;
    @StyleableRes
    public static final int ColorPickerPreference_wheelType=12791;
    /**
     * ColorStateListItem_alpha and ColorStateListItem_android_alpha are distinct constants, 12792
     * and 12793. The same holds for lStar and android_lStar. Reading one does not yield the value
     * stored under the other.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha=12792;
    @StyleableRes
    public static final int ColorStateListItem_android_alpha=12793;
    @StyleableRes
    public static final int ColorStateListItem_android_color=12794;
    @StyleableRes
    public static final int ColorStateListItem_android_lStar=12795;
    @StyleableRes
    public static final int ColorStateListItem_lStar=12796;
    @StyleableRes
    public static final int CommonTextView_cBackgroundColor=12797;
    @StyleableRes
    public static final int CommonTextView_cBackgroundDrawableRes=12798;
    @StyleableRes
    public static final int CommonTextView_cBothDividerLineMarginLeft=12799;
    @StyleableRes
    public static final int CommonTextView_cBothDividerLineMarginRight=12800;
    @StyleableRes
    public static final int CommonTextView_cBottomDividerLineMarginLR=12801;
    @StyleableRes
    public static final int CommonTextView_cBottomDividerLineMarginLeft=12802;
    @StyleableRes
    public static final int CommonTextView_cBottomDividerLineMarginRight=12803;
    @StyleableRes
    public static final int CommonTextView_cCenterBottomTextColor=12804;
    @StyleableRes
    public static final int CommonTextView_cCenterBottomTextSize=12805;
    @StyleableRes
    public static final int CommonTextView_cCenterBottomTextString=12806;
    @StyleableRes
    public static final int CommonTextView_cCenterIconDrawablePadding=12807;
    @StyleableRes
    public static final int CommonTextView_cCenterIconResForDrawableBottom=12808;
    @StyleableRes
    public static final int CommonTextView_cCenterIconResForDrawableLeft=12809;
    @StyleableRes
    public static final int CommonTextView_cCenterIconResForDrawableRight=12810;
    @StyleableRes
    public static final int CommonTextView_cCenterIconResForDrawableTop=12811;
    @StyleableRes
    public static final int CommonTextView_cCenterSpaceHeight=12812;
    @StyleableRes
    public static final int CommonTextView_cCenterTextColor=12813;
    @StyleableRes
    public static final int CommonTextView_cCenterTextSize=12814;
    @StyleableRes
    public static final int CommonTextView_cCenterTextString=12815;
    @StyleableRes
    public static final int CommonTextView_cCenterTextViewGravity=12816;
    @StyleableRes
    public static final int CommonTextView_cCenterTextViewLineSpacingExtra=12817;
    @StyleableRes
    public static final int CommonTextView_cCenterTopTextColor=12818;
    @StyleableRes
    public static final int CommonTextView_cCenterTopTextSize=12819;
    @StyleableRes
    public static final int CommonTextView_cCenterTopTextString=12820;
    @StyleableRes
    public static final int CommonTextView_cCenterViewIsClickable=12821;
    @StyleableRes
    public static final int CommonTextView_cCenterViewMarginLeft=12822;
    @StyleableRes
    public static final int CommonTextView_cCenterViewPaddingLeft=12823;
    @StyleableRes
    public static final int CommonTextView_cCenterViewPaddingRight=12824;
    @StyleableRes
    public static final int CommonTextView_cDividerLineColor=12825;
    @StyleableRes
    public static final int CommonTextView_cDividerLineHeight=12826;
    @StyleableRes
    public static final int CommonTextView_cIsCenterAlignLeft=12827;
    @StyleableRes
    public static final int CommonTextView_cLeftBottomTextColor=12828;
    @StyleableRes
    public static final int CommonTextView_cLeftBottomTextSize=12829;
    @StyleableRes
    public static final int CommonTextView_cLeftBottomTextString=12830;
    @StyleableRes
    public static final int CommonTextView_cLeftIconDrawablePadding=12831;
    @StyleableRes
    public static final int CommonTextView_cLeftIconResForDrawableBottom=12832;
    @StyleableRes
    public static final int CommonTextView_cLeftIconResForDrawableLeft=12833;
    @StyleableRes
    public static final int CommonTextView_cLeftIconResForDrawableRight=12834;
    @StyleableRes
    public static final int CommonTextView_cLeftIconResForDrawableTop=12835;
    @StyleableRes
    public static final int CommonTextView_cLeftImageViewDrawableRes=12836;
    @StyleableRes
    public static final int CommonTextView_cLeftImageViewMarginLeft=12837;
    @StyleableRes
    public static final int CommonTextView_cLeftTextColor=12838;
    @StyleableRes
    public static final int CommonTextView_cLeftTextSize=12839;
    @StyleableRes
    public static final int CommonTextView_cLeftTextString=12840;
    @StyleableRes
    public static final int CommonTextView_cLeftTextViewGravity=12841;
    @StyleableRes
    public static final int CommonTextView_cLeftTextViewLineSpacingExtra=12842;
    @StyleableRes
    public static final int CommonTextView_cLeftTopTextColor=12843;
    @StyleableRes
    public static final int CommonTextView_cLeftTopTextSize=12844;
    @StyleableRes
    public static final int CommonTextView_cLeftTopTextString=12845;
    @StyleableRes
    public static final int CommonTextView_cLeftViewIsClickable=12846;
    @StyleableRes
    public static final int CommonTextView_cLeftViewPaddingLeft=12847;
    @StyleableRes
    public static final int CommonTextView_cLeftViewPaddingRight=12848;
    @StyleableRes
    public static final int CommonTextView_cRightBottomTextColor=12849;
    @StyleableRes
    public static final int CommonTextView_cRightBottomTextSize=12850;
    @StyleableRes
    public static final int CommonTextView_cRightBottomTextString=12851;
    @StyleableRes
    public static final int CommonTextView_cRightIconDrawablePadding=12852;
    @StyleableRes
    public static final int CommonTextView_cRightIconResForDrawableBottom=12853;
    @StyleableRes
    public static final int CommonTextView_cRightIconResForDrawableLeft=12854;
    @StyleableRes
    public static final int CommonTextView_cRightIconResForDrawableRight=12855;
    @StyleableRes
    public static final int CommonTextView_cRightIconResForDrawableTop=12856;
    @StyleableRes
    public static final int CommonTextView_cRightTextColor=12857;
    @StyleableRes
    public static final int CommonTextView_cRightTextSize=12858;
    @StyleableRes
    public static final int CommonTextView_cRightTextString=12859;
    @StyleableRes
    public static final int CommonTextView_cRightTextViewGravity=12860;
    @StyleableRes
    public static final int CommonTextView_cRightTextViewLineSpacingExtra=12861;
    @StyleableRes
    public static final int CommonTextView_cRightTopTextColor=12862;
    @StyleableRes
    public static final int CommonTextView_cRightTopTextSize=12863;
    @StyleableRes
    public static final int CommonTextView_cRightTopTextString=12864;
    @StyleableRes
    public static final int CommonTextView_cRightViewIsClickable=12865;
    @StyleableRes
    public static final int CommonTextView_cRightViewPaddingLeft=12866;
    @StyleableRes
    public static final int CommonTextView_cRightViewPaddingRight=12867;
    @StyleableRes
    public static final int CommonTextView_cSetLines=12868;
    @StyleableRes
    public static final int CommonTextView_cSetMaxEms=12869;
    @StyleableRes
    public static final int CommonTextView_cSetSingleLine=12870;
    @StyleableRes
    public static final int CommonTextView_cShowDividerLineType=12871;
    @StyleableRes
    public static final int CommonTextView_cTopDividerLineMarginLR=12872;
    @StyleableRes
    public static final int CommonTextView_cTopDividerLineMarginLeft=12873;
    @StyleableRes
    public static final int CommonTextView_cTopDividerLineMarginRight=12874;
    @StyleableRes
    public static final int CommonTextView_cUseRipple=12875;
    /**
     * CompoundButton_android_button and CompoundButton_buttonCompat are separate entries, 12876
     * and 12877. Each is looked up on its own.
     */
    @StyleableRes
    public static final int CompoundButton_android_button=12876;
    @StyleableRes
    public static final int CompoundButton_buttonCompat=12877;
    @StyleableRes
    public static final int CompoundButton_buttonTint=12878;
    @StyleableRes
    public static final int CompoundButton_buttonTintMode=12879;
    /**
     * Values are not contiguous across groups. The previous constant is 12879 and this one is
     * 12989, a jump of 110. Never derive one constant from another by adding an offset; always
     * refer to each by name.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_elevation=12989;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight=12990;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth=12991;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight=12992;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth=12993;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation=12994;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_padding=12995;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingBottom=12996;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingEnd=12997;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingLeft=12998;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingRight=12999;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingStart=13000;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingTop=13001;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_visibility=13002;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets=13003;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection=13004;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierMargin=13005;
    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl=13006;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet=13007;
    /**
     * constraint_referenced_ids is one attribute index like the others. What is stored under it is
     * read by whatever consumes this group, not by this holder.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids=13008;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias=13009;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle=13010;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias=13011;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle=13012;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalAlign=13013;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalBias=13014;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalGap=13015;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalStyle=13016;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias=13017;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle=13018;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias=13019;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle=13020;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap=13021;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalAlign=13022;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalBias=13023;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalGap=13024;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalStyle=13025;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_wrapMode=13026;
    /**
     * ConstraintLayout_Layout continues past the last field listed here. Within this group the
     * values run consecutively from 12989 to 13038, 50 entries, but only the named constants
     * should be relied on.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layoutDescription=13027;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight=13028;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth=13029;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator=13030;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf=13031;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator=13032;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf=13033;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf=13034;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircle=13035;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle=13036;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius=13037;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio=13038;
  }
}
