package com.torrerio.publicfiltermodule;

import androidx.annotation.StyleableRes;

/*
 * Among its members, this class holds the nested styleable constants, which map view
 * attribute names to their resource indices.
 */
public final class R2 {

  /**
   * Every field here is static final with a literal initializer, so each is a compile-time
   * constant. Java copies the number into every class that reads it, which is also what lets these
   * fields serve as switch labels and annotation arguments. A changed value therefore takes effect
   * only in callers that are compiled again.
   */
  public static final class styleable {
    @StyleableRes
    public static final int CircleProgressView_cpv_circle_broken = 12901;

    @StyleableRes
    public static final int CircleProgressView_cpv_end_color = 12902;

    @StyleableRes
    public static final int CircleProgressView_cpv_end_progress = 12903;

    @StyleableRes
    public static final int CircleProgressView_cpv_isFilled = 12904;

    @StyleableRes
    public static final int CircleProgressView_cpv_isGraduated = 12905;

    @StyleableRes
    public static final int CircleProgressView_cpv_isTracked = 12906;

    @StyleableRes
    public static final int CircleProgressView_cpv_progress_duration = 12907;

    @StyleableRes
    public static final int CircleProgressView_cpv_progress_textColor = 12908;

    @StyleableRes
    public static final int CircleProgressView_cpv_progress_textSize = 12909;

    @StyleableRes
    public static final int CircleProgressView_cpv_progress_textVisibility = 12910;

    @StyleableRes
    public static final int CircleProgressView_cpv_progress_width = 12911;

    @StyleableRes
    public static final int CircleProgressView_cpv_scaleZone_corner_radius = 12912;

    @StyleableRes
    public static final int CircleProgressView_cpv_scaleZone_length = 12913;

    @StyleableRes
    public static final int CircleProgressView_cpv_scaleZone_padding = 12914;

    @StyleableRes
    public static final int CircleProgressView_cpv_scaleZone_width = 12915;

    @StyleableRes
    public static final int CircleProgressView_cpv_start_color = 12916;

    @StyleableRes
    public static final int CircleProgressView_cpv_start_progress = 12917;

    @StyleableRes
    public static final int CircleProgressView_cpv_track_color = 12918;

    @StyleableRes
    public static final int CircleProgressView_cpv_track_width = 12919;

    /**
     * CircularProgressIndicator runs from 12920 to 12922, directly after the last
     * CircleProgressView entry at 12919. Owners whose names start alike still get separate blocks
     * with their own numbers.
     */
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 12920;

    @StyleableRes
    public static final int CircularProgressIndicator_indicatorInset = 12921;

    @StyleableRes
    public static final int CircularProgressIndicator_indicatorSize = 12922;

    /**
     * ClassicsFooter holds 18 entries, 12923 to 12940. Many attribute names recur under
     * ClassicsHeader with other numbers: srlAccentColor is 12923 here and 12941 there. An index
     * taken from one block must not be used to read attributes of the other.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 12923;

    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 12924;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 12925;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 12926;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 12927;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 12928;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 12929;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 12930;

    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 12931;

    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 12932;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed = 12933;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish = 12934;

    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading = 12935;

    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing = 12936;

    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling = 12937;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing = 12938;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease = 12939;

    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 12940;

    /**
     * ClassicsHeader holds 22 entries, 12941 to 12962. It has no srlTextNothing, but it adds
     * srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
     * srlTextUpdate. Matching names therefore sit at different offsets from the block start in the
     * two owners.
     */
    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor = 12941;

    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 12942;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow = 12943;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize = 12944;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight = 12945;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress = 12946;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize = 12947;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize = 12948;

    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime = 12949;

    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration = 12950;

    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor = 12951;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed = 12952;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish = 12953;

    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading = 12954;

    @StyleableRes
    public static final int ClassicsHeader_srlTextPulling = 12955;

    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing = 12956;

    @StyleableRes
    public static final int ClassicsHeader_srlTextRelease = 12957;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSecondary = 12958;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime = 12959;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle = 12960;

    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop = 12961;

    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate = 12962;

    /**
     * ClearEditText has only two entries, 12963 and 12964.
     */
    @StyleableRes
    public static final int ClearEditText_cet_clearIcon = 12963;

    @StyleableRes
    public static final int ClearEditText_cet_clearIconSize = 12964;

    @StyleableRes
    public static final int ClockFaceView_clockFaceBackgroundColor = 12965;

    @StyleableRes
    public static final int ClockFaceView_clockNumberTextColor = 12966;

    @StyleableRes
    public static final int ClockHandView_clockHandColor = 12967;

    @StyleableRes
    public static final int ClockHandView_materialCircleRadius = 12968;

    @StyleableRes
    public static final int ClockHandView_selectorSize = 12969;

    /**
     * CollapsingToolbarLayout spans 23 entries, 12970 to 12992. Its plain title entry is separate
     * from titleEnabled and titleCollapseMode, which follow it with their own numbers.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 12970;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 12971;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 12972;

    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 12973;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 12974;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 12975;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 12976;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 12977;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 12978;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 12979;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 12980;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextColor = 12981;

    @StyleableRes
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 12982;

    @StyleableRes
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 12983;

    @StyleableRes
    public static final int CollapsingToolbarLayout_maxLines = 12984;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 12985;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 12986;

    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 12987;

    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 12988;

    @StyleableRes
    public static final int CollapsingToolbarLayout_titleCollapseMode = 12989;

    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 12990;

    @StyleableRes
    public static final int CollapsingToolbarLayout_titlePositionInterpolator = 12991;

    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 12992;

    /**
     * The Layout suffix makes a separate owner, CollapsingToolbarLayout_Layout, with its own
     * numbers 12993 and 12994. These are not part of the 23-entry block above, even though the
     * names begin the same way.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 12993;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 12994;

    /**
     * ColorPickerPreference holds 11 entries, 12995 to 13005, from alphaSlider through wheelType.
     */
    @StyleableRes
    public static final int ColorPickerPreference_alphaSlider = 12995;

    @StyleableRes
    public static final int ColorPickerPreference_alphaSliderView = 12996;

    @StyleableRes
    public static final int ColorPickerPreference_density = 12997;

    @StyleableRes
    public static final int ColorPickerPreference_initialColor = 12998;

    @StyleableRes
    public static final int ColorPickerPreference_lightnessSlider = 12999;

    @StyleableRes
    public static final int ColorPickerPreference_lightnessSliderView = 13000;

    @StyleableRes
    public static final int ColorPickerPreference_pickerButtonCancel = 13001;

    @StyleableRes
    public static final int ColorPickerPreference_pickerButtonOk = 13002;

    @StyleableRes
    public static final int ColorPickerPreference_pickerColorEditTextColor = 13003;

    @StyleableRes
    public static final int ColorPickerPreference_pickerTitle = 13004;

    @StyleableRes
    public static final int ColorPickerPreference_wheelType = 13005;

    /**
     * ColorStateListItem keeps alpha and android_alpha as separate entries (13006 and 13007), and
     * lStar and android_lStar as well (13010 and 13009). The android_ prefix marks the attribute
     * from the platform namespace, so each spelling is read through its own index.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 13006;

    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 13007;

    @StyleableRes
    public static final int ColorStateListItem_android_color = 13008;

    @StyleableRes
    public static final int ColorStateListItem_android_lStar = 13009;

    @StyleableRes
    public static final int ColorStateListItem_lStar = 13010;

    /**
     * CommonTextView is the largest block here, with 79 entries from 13011 to 13089. The left,
     * center and right groups use parallel names, but their numbers do not differ by a fixed step.
     * For example, cCenterTextColor is 13027, cLeftTextColor 13052 and cRightTextColor 13071.
     */
    @StyleableRes
    public static final int CommonTextView_cBackgroundColor = 13011;

    @StyleableRes
    public static final int CommonTextView_cBackgroundDrawableRes = 13012;

    @StyleableRes
    public static final int CommonTextView_cBothDividerLineMarginLeft = 13013;

    @StyleableRes
    public static final int CommonTextView_cBothDividerLineMarginRight = 13014;

    @StyleableRes
    public static final int CommonTextView_cBottomDividerLineMarginLR = 13015;

    @StyleableRes
    public static final int CommonTextView_cBottomDividerLineMarginLeft = 13016;

    @StyleableRes
    public static final int CommonTextView_cBottomDividerLineMarginRight = 13017;

    @StyleableRes
    public static final int CommonTextView_cCenterBottomTextColor = 13018;

    @StyleableRes
    public static final int CommonTextView_cCenterBottomTextSize = 13019;

    @StyleableRes
    public static final int CommonTextView_cCenterBottomTextString = 13020;

    @StyleableRes
    public static final int CommonTextView_cCenterIconDrawablePadding = 13021;

    @StyleableRes
    public static final int CommonTextView_cCenterIconResForDrawableBottom = 13022;

    @StyleableRes
    public static final int CommonTextView_cCenterIconResForDrawableLeft = 13023;

    @StyleableRes
    public static final int CommonTextView_cCenterIconResForDrawableRight = 13024;

    @StyleableRes
    public static final int CommonTextView_cCenterIconResForDrawableTop = 13025;

    @StyleableRes
    public static final int CommonTextView_cCenterSpaceHeight = 13026;

    @StyleableRes
    public static final int CommonTextView_cCenterTextColor = 13027;

    @StyleableRes
    public static final int CommonTextView_cCenterTextSize = 13028;

    @StyleableRes
    public static final int CommonTextView_cCenterTextString = 13029;

    @StyleableRes
    public static final int CommonTextView_cCenterTextViewGravity = 13030;

    @StyleableRes
    public static final int CommonTextView_cCenterTextViewLineSpacingExtra = 13031;

    @StyleableRes
    public static final int CommonTextView_cCenterTopTextColor = 13032;

    @StyleableRes
    public static final int CommonTextView_cCenterTopTextSize = 13033;

    @StyleableRes
    public static final int CommonTextView_cCenterTopTextString = 13034;

    @StyleableRes
    public static final int CommonTextView_cCenterViewIsClickable = 13035;

    @StyleableRes
    public static final int CommonTextView_cCenterViewMarginLeft = 13036;

    @StyleableRes
    public static final int CommonTextView_cCenterViewPaddingLeft = 13037;

    @StyleableRes
    public static final int CommonTextView_cCenterViewPaddingRight = 13038;

    @StyleableRes
    public static final int CommonTextView_cDividerLineColor = 13039;

    @StyleableRes
    public static final int CommonTextView_cDividerLineHeight = 13040;

    @StyleableRes
    public static final int CommonTextView_cIsCenterAlignLeft = 13041;

    @StyleableRes
    public static final int CommonTextView_cLeftBottomTextColor = 13042;

    @StyleableRes
    public static final int CommonTextView_cLeftBottomTextSize = 13043;

    @StyleableRes
    public static final int CommonTextView_cLeftBottomTextString = 13044;

    @StyleableRes
    public static final int CommonTextView_cLeftIconDrawablePadding = 13045;

    @StyleableRes
    public static final int CommonTextView_cLeftIconResForDrawableBottom = 13046;

    @StyleableRes
    public static final int CommonTextView_cLeftIconResForDrawableLeft = 13047;

    @StyleableRes
    public static final int CommonTextView_cLeftIconResForDrawableRight = 13048;

    @StyleableRes
    public static final int CommonTextView_cLeftIconResForDrawableTop = 13049;

    @StyleableRes
    public static final int CommonTextView_cLeftImageViewDrawableRes = 13050;

    @StyleableRes
    public static final int CommonTextView_cLeftImageViewMarginLeft = 13051;

    @StyleableRes
    public static final int CommonTextView_cLeftTextColor = 13052;

    @StyleableRes
    public static final int CommonTextView_cLeftTextSize = 13053;

    @StyleableRes
    public static final int CommonTextView_cLeftTextString = 13054;

    @StyleableRes
    public static final int CommonTextView_cLeftTextViewGravity = 13055;

    @StyleableRes
    public static final int CommonTextView_cLeftTextViewLineSpacingExtra = 13056;

    @StyleableRes
    public static final int CommonTextView_cLeftTopTextColor = 13057;

    @StyleableRes
    public static final int CommonTextView_cLeftTopTextSize = 13058;

    @StyleableRes
    public static final int CommonTextView_cLeftTopTextString = 13059;

    @StyleableRes
    public static final int CommonTextView_cLeftViewIsClickable = 13060;

    @StyleableRes
    public static final int CommonTextView_cLeftViewPaddingLeft = 13061;

    @StyleableRes
    public static final int CommonTextView_cLeftViewPaddingRight = 13062;

    @StyleableRes
    public static final int CommonTextView_cRightBottomTextColor = 13063;

    @StyleableRes
    public static final int CommonTextView_cRightBottomTextSize = 13064;

    @StyleableRes
    public static final int CommonTextView_cRightBottomTextString = 13065;

    @StyleableRes
    public static final int CommonTextView_cRightIconDrawablePadding = 13066;

    @StyleableRes
    public static final int CommonTextView_cRightIconResForDrawableBottom = 13067;

    @StyleableRes
    public static final int CommonTextView_cRightIconResForDrawableLeft = 13068;

    @StyleableRes
    public static final int CommonTextView_cRightIconResForDrawableRight = 13069;

    @StyleableRes
    public static final int CommonTextView_cRightIconResForDrawableTop = 13070;

    @StyleableRes
    public static final int CommonTextView_cRightTextColor = 13071;

    @StyleableRes
    public static final int CommonTextView_cRightTextSize = 13072;

    @StyleableRes
    public static final int CommonTextView_cRightTextString = 13073;

    @StyleableRes
    public static final int CommonTextView_cRightTextViewGravity = 13074;

    @StyleableRes
    public static final int CommonTextView_cRightTextViewLineSpacingExtra = 13075;

    @StyleableRes
    public static final int CommonTextView_cRightTopTextColor = 13076;

    @StyleableRes
    public static final int CommonTextView_cRightTopTextSize = 13077;

    @StyleableRes
    public static final int CommonTextView_cRightTopTextString = 13078;

    @StyleableRes
    public static final int CommonTextView_cRightViewIsClickable = 13079;

    @StyleableRes
    public static final int CommonTextView_cRightViewPaddingLeft = 13080;

    @StyleableRes
    public static final int CommonTextView_cRightViewPaddingRight = 13081;

    /**
     * cSetLines, cSetMaxEms and cSetSingleLine are three independent entries (13082 to 13084).
     * Reading one does not read the others.
     */
    @StyleableRes
    public static final int CommonTextView_cSetLines = 13082;

    @StyleableRes
    public static final int CommonTextView_cSetMaxEms = 13083;

    @StyleableRes
    public static final int CommonTextView_cSetSingleLine = 13084;

    @StyleableRes
    public static final int CommonTextView_cShowDividerLineType = 13085;

    @StyleableRes
    public static final int CommonTextView_cTopDividerLineMarginLR = 13086;

    @StyleableRes
    public static final int CommonTextView_cTopDividerLineMarginLeft = 13087;

    @StyleableRes
    public static final int CommonTextView_cTopDividerLineMarginRight = 13088;

    @StyleableRes
    public static final int CommonTextView_cUseRipple = 13089;

    /**
     * CompoundButton mixes a platform attribute, android_button at 13090, with three others, and
     * ends at 13093.
     */
    @StyleableRes
    public static final int CompoundButton_android_button = 13090;

    @StyleableRes
    public static final int CompoundButton_buttonCompat = 13091;

    @StyleableRes
    public static final int CompoundButton_buttonTint = 13092;

    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 13093;

    /**
     * The numbering jumps here from 13093 to 13203. A value cannot be worked out by counting
     * entries from a neighbour, so read the field itself.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_elevation = 13203;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 13204;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 13205;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 13206;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 13207;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 13208;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_padding = 13209;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingBottom = 13210;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingEnd = 13211;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingLeft = 13212;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingRight = 13213;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingStart = 13214;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingTop = 13215;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_visibility = 13216;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 13217;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 13218;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierMargin = 13219;

    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 13220;

    /**
     * constraintSet and constraint_referenced_ids are distinct entries, 13221 and 13222, despite
     * their similar names.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 13221;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 13222;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 13223;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 13224;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 13225;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 13226;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 13227;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 13228;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 13229;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 13230;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 13231;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 13232;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 13233;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 13234;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 13235;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 13236;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalBias = 13237;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalGap = 13238;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 13239;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_wrapMode = 13240;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layoutDescription = 13241;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 13242;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 13243;

    /**
     * The Baseline and Bottom sides each have a _creator entry beside their target entries. For
     * example, constraintBottom_creator is 13246, next to toBottomOf at 13247 and toTopOf at
     * 13248.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 13244;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 13245;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 13246;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 13247;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 13248;

    /**
     * From 13203 up to this entry at 13249, the ConstraintLayout_Layout block holds 47 numbers in
     * a row with no gaps.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 13249;
  }
}
