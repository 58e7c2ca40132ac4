package com.torrerio.warningdetail;

import androidx.annotation.StyleableRes;
import androidx.annotation.StringRes;
import androidx.annotation.IdRes;
import androidx.annotation.DimenRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Holder of int constants, one per attribute of each styleable group. Every field is static final
 * with a literal value, so Java inlines it into any class that reads it. Changing a value here
 * does not update already-compiled callers until they are rebuilt too.
 */
/**
 * Holds one int constant per styleable attribute name, grouped under the nested class below. The
 * class is final and has only static members, so it is never extended or needed as an instance.
 */
/**
 * Holds only int constants, reached through the static nested class styleable. Across this class
 * the values run from 13439 to 13717 and no two fields share a value, so any one of them
 * identifies a single entry here.
 */
/**
 * Holds styleable index constants, one per name. Every field is static final with a literal int
 * initializer, so each is a compile-time constant. Java copies such values into the bytecode of
 * every class that reads them, so changing a number here reaches an already compiled caller only
 * once that caller is rebuilt.
 */
/**
 * Holds only int constants and no behaviour. Every field is a compile-time constant, so javac
 * copies its value into each class that reads it. Changing a number here has no effect on already
 * compiled callers until they are rebuilt.
 */
// Styleable attribute index constants for the Spinner, StateListDrawable, SuperButton,
// SuperTextView, SwipeBackLayout, SwitchButton, SwitchCompat, SwitchIconView,
// SwitchMaterial, TBlurView, TCrossView and TGlideTabLayout views.
/**
 * Holds only static constants, and nothing here needs an instance. Each int is a compile-time
 * constant, so javac copies its value into every class that reads it. A changed value here does
 * not reach already compiled callers until they are rebuilt as well.
 */
/**
 * Holds only int constants and has no instances or methods. Every field is static final with a
 * literal value, so it is a compile-time constant that javac copies into each class that reads it.
 * Changing a value here does not reach callers that are already compiled until they are rebuilt
 * too.
 */
/**
 * Holds only nested classes of int constants, with no methods or state, so nothing here runs at
 * startup beyond assigning the literal values. Every field is static final and set from a literal,
 * which makes each one a compile-time constant. Java copies such a constant's value into every
 * class that uses it when that class is compiled. If a number here changes, any user compiled
 * against the old number keeps it until it is rebuilt.
 */
/**
 * Holds only nested constant classes with no behaviour. The class is final, so it cannot be
 * subclassed, but nothing shown stops it from being instantiated.
 */
/**
 * This class holds only int constants set from literals, so every field is a compile-time constant
 * that javac copies into each class that reads it. Changing a number here does not reach callers
 * that are already compiled until they are rebuilt as well. Because the fields are constant
 * expressions, they can also be used as annotation arguments and as switch case labels, which a
 * non-final or run-time value could not.
 */
/**
 * Holds integer identifiers grouped by resource type in nested classes. Every field is static
 * final with a literal initializer, so each is a compile-time constant. That lets them appear in
 * annotation attributes and switch case labels. It also means their values are copied into any
 * class that reads them when that class is compiled. Changing a number here has no effect on
 * already-built callers until they are recompiled.
 */
/**
 * Holds resource ids as static final int constants, so each is a compile-time constant. It can be
 * used in annotation arguments and switch case labels, where a non-constant field would not
 * compile. The flip side is that callers copy the value into their own class files, so changing a
 * number here only takes effect in classes that are recompiled.
 */
/**
 * Holds int constants for resources, grouped by resource type in nested classes. Every field is
 * static final with a literal initializer, so each one is a compile-time constant that Java copies
 * into every class that reads it. A changed value reaches those other classes only once they are
 * recompiled as well.
 */
/**
 * Resource constant groups (attr, bool and color) that map resource names to their IDs.
 */
/**
 * Holds attribute resource ids as plain int constants, grouped by resource type in nested classes.
 * Every field is static final and set from a literal, so each is a compile-time constant. That
 * means it can serve as an annotation element value or a switch case label, which a non-final
 * field could not.
 */
public final class R2 {
  /**
   * Names follow <Group>_<attribute>. Different groups may share an attribute name but carry their
   * own value, so a constant from one group must not be used to read another group's attributes.
   */

  /**
   * Each name joins a styleable group and an attribute name with underscores, as in
   * CookieBar_cookieTitleColor. Callers must look a value up by its full name. The same attribute
   * in two groups gets two different values.
   */

  /**
   * Every field is static final with a literal initializer, so Java treats it as a compile-time
   * constant. Callers copy the number into their own class files when they compile, so a changed
   * value only reaches a caller once that caller is recompiled. The same property lets these
   * fields serve as switch case labels and annotation arguments, where a plain runtime int would
   * not compile.
   */

    /**
     * Each name reads as Group_attribute: the part before the first underscore is the group, and
     * the rest is kept as written, including prefixes such as met_, msv_ or android_. Within a
     * group, entries are sorted by name, and each value is one more than the one before it.
     */


    /**
     * Each name is the owning styleable group, an underscore, then the attribute name. The names
     * must match the attribute declarations they stand for. Adding or removing a field here does
     * not create or remove an attribute.
     */

    /**
     * Every field is a static final int with a literal value, so it is a compile-time constant. It
     * can appear where Java needs a constant expression, such as annotation arguments and switch
     * case labels. It is also copied into any class that uses it when that class is compiled, so
     * changing a value here has no effect on callers until they are recompiled. Across the whole
     * class the values form one unbroken run from 14489 to 14751, which is 263 entries for 263
     * fields, with no value repeated. Within that run each view's attributes take a contiguous
     * block, and the blocks are ordered by view name.
     */

    /**
     * Each field name is the group name, an underscore, then the attribute name. Values rise by
     * exactly one in name order, from 15020 to 15281. That is 15281 - 15020 + 1 = 262 entries,
     * with no gaps or repeats. Inserting or removing a name in the middle shifts every value after
     * it, so a value kept outside one build can end up naming a different attribute. Names are
     * ordered by group, then by attribute, in character-code order with uppercase before
     * lowercase. So "View" comes before "ViewBackgroundHelper" because it is a prefix of it, and
     * "ViewStubCompat" comes before "ViewfinderView" because 'S' (83) is below 'f' (102).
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

    @StyleableRes
    public static final int Constraint_layout_constraintWidth_percent = 12973;
    @StyleableRes
    public static final int Constraint_layout_editor_absoluteX = 12974;
    @StyleableRes
    public static final int Constraint_layout_editor_absoluteY = 12975;
    @StyleableRes
    public static final int Constraint_layout_goneMarginBottom = 12976;
    @StyleableRes
    public static final int Constraint_layout_goneMarginEnd = 12977;
    @StyleableRes
    public static final int Constraint_layout_goneMarginLeft = 12978;
    @StyleableRes
    public static final int Constraint_layout_goneMarginRight = 12979;
    @StyleableRes
    public static final int Constraint_layout_goneMarginStart = 12980;
    @StyleableRes
    public static final int Constraint_layout_goneMarginTop = 12981;
    @StyleableRes
    public static final int Constraint_motionProgress = 12982;
    @StyleableRes
    public static final int Constraint_motionStagger = 12983;
    @StyleableRes
    public static final int Constraint_pathMotionArc = 12984;
    @StyleableRes
    public static final int Constraint_pivotAnchor = 12985;
    @StyleableRes
    public static final int Constraint_transitionEasing = 12986;
    @StyleableRes
    public static final int Constraint_transitionPathRotate = 12987;
    @StyleableRes
    public static final int Constraint_visibilityMode = 12988;
    /**
     * The values rise in steps of one within this run but are not contiguous across the file:
     * 12988 is followed by 13193 here. No value should be worked out from a neighbour's by adding
     * or subtracting. Always refer to the named constant.
     */
    @StyleableRes
    public static final int CookieBar_cookieActionColor = 13193;
    @StyleableRes
    public static final int CookieBar_cookieBackgroundColor = 13194;
    @StyleableRes
    public static final int CookieBar_cookieMessageColor = 13195;
    @StyleableRes
    public static final int CookieBar_cookieTitleColor = 13196;
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 13197;
    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 13198;
    /**
     * CoordinatorLayout_Layout is a group of its own, separate from CoordinatorLayout above. Its
     * constants cover attributes set on the children of the layout, not on the layout itself, so
     * the two groups cannot be swapped.
     */
    @StyleableRes
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 13199;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchor = 13200;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 13201;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_behavior = 13202;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 13203;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 13204;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline = 13205;
    @StyleableRes
    public static final int CountDownButton_cdbt_countDown = 13206;
    @StyleableRes
    public static final int CountDownButton_cdbt_countDownFormat = 13207;
    @StyleableRes
    public static final int CountDownButton_cdbt_countDownInterval = 13208;
    @StyleableRes
    public static final int CountDownButton_cdbt_enableCountDown = 13209;
    @StyleableRes
    public static final int CropImageView_civ_aspectRatioX = 13210;
    @StyleableRes
    public static final int CropImageView_civ_aspectRatioY = 13211;
    @StyleableRes
    public static final int CropImageView_civ_fixAspectRatio = 13212;
    @StyleableRes
    public static final int CropImageView_civ_guidelines = 13213;
    @StyleableRes
    public static final int CropImageView_civ_imageResource = 13214;
    @StyleableRes
    public static final int CustomAttribute_attributeName = 13215;
    @StyleableRes
    public static final int CustomAttribute_customBoolean = 13216;
    @StyleableRes
    public static final int CustomAttribute_customColorDrawableValue = 13217;
    @StyleableRes
    public static final int CustomAttribute_customColorValue = 13218;
    @StyleableRes
    public static final int CustomAttribute_customDimension = 13219;
    @StyleableRes
    public static final int CustomAttribute_customFloatValue = 13220;
    @StyleableRes
    public static final int CustomAttribute_customIntegerValue = 13221;
    @StyleableRes
    public static final int CustomAttribute_customPixelDimension = 13222;
    @StyleableRes
    public static final int CustomAttribute_customStringValue = 13223;
    @StyleableRes
    public static final int DesignTheme_bottomSheetDialogTheme = 13224;
    @StyleableRes
    public static final int DesignTheme_bottomSheetStyle = 13225;
    @StyleableRes
    public static final int DevWidget_dev_animDuration = 13226;
    @StyleableRes
    public static final int DevWidget_dev_canvasNumber = 13227;
    @StyleableRes
    public static final int DevWidget_dev_drawRightIcon = 13228;
    @StyleableRes
    public static final int DevWidget_dev_fillColor = 13229;
    @StyleableRes
    public static final int DevWidget_dev_flags = 13230;
    @StyleableRes
    public static final int DevWidget_dev_iconHeight = 13231;
    @StyleableRes
    public static final int DevWidget_dev_iconWidth = 13232;
    @StyleableRes
    public static final int DevWidget_dev_insideCircleWidth = 13233;
    @StyleableRes
    public static final int DevWidget_dev_maxHeight = 13234;
    @StyleableRes
    public static final int DevWidget_dev_maxLine = 13235;
    @StyleableRes
    public static final int DevWidget_dev_maxWidth = 13236;
    @StyleableRes
    public static final int DevWidget_dev_numberTextColor = 13237;
    @StyleableRes
    public static final int DevWidget_dev_numberTextSize = 13238;
    @StyleableRes
    public static final int DevWidget_dev_outerRingColor = 13239;
    @StyleableRes
    public static final int DevWidget_dev_outerRingWidth = 13240;
    @StyleableRes
    public static final int DevWidget_dev_paddingBottom = 13241;
    @StyleableRes
    public static final int DevWidget_dev_paddingCenter = 13242;
    @StyleableRes
    public static final int DevWidget_dev_paddingTop = 13243;
    @StyleableRes
    public static final int DevWidget_dev_progressColor = 13244;
    @StyleableRes
    public static final int DevWidget_dev_progressStyle = 13245;
    @StyleableRes
    public static final int DevWidget_dev_radius = 13246;
    @StyleableRes
    public static final int DevWidget_dev_radius_left_bottom = 13247;
    @StyleableRes
    public static final int DevWidget_dev_radius_left_top = 13248;
    @StyleableRes
    public static final int DevWidget_dev_radius_right_bottom = 13249;
    @StyleableRes
    public static final int DevWidget_dev_radius_right_top = 13250;
    @StyleableRes
    public static final int DevWidget_dev_rangeMultiple = 13251;
    @StyleableRes
    public static final int DevWidget_dev_rowTopMargin = 13252;
    @StyleableRes
    public static final int DevWidget_dev_slide = 13253;
    @StyleableRes
    public static final int DevWidget_dev_text1 = 13254;
    @StyleableRes
    public static final int DevWidget_dev_text2 = 13255;
    @StyleableRes
    public static final int DevWidget_dev_textBold1 = 13256;
    @StyleableRes
    public static final int DevWidget_dev_textBold2 = 13257;
    @StyleableRes
    public static final int DevWidget_dev_textColor1 = 13258;
    @StyleableRes
    public static final int DevWidget_dev_textColor2 = 13259;
    @StyleableRes
    public static final int DevWidget_dev_textHeight1 = 13260;
    @StyleableRes
    public static final int DevWidget_dev_textHeight2 = 13261;
    @StyleableRes
    public static final int DevWidget_dev_viewLeftMargin = 13262;
    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 13263;
    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength = 13264;
    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 13265;
    @StyleableRes
    public static final int DrawerArrowToggle_color = 13266;
    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 13267;
    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 13268;
    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 13269;
    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 13270;
    /**
     * DrawerLayout_elevation is 13271, while ExtendedFloatingActionButton_elevation is 13331 and
     * FloatingActionButton_elevation is 13369. The attribute name is the same but the values
     * differ, so the group prefix decides which one applies.
     */
    @StyleableRes
    public static final int DrawerLayout_elevation = 13271;
    @StyleableRes
    public static final int DropDownMenu_ddm_contentLayoutId = 13272;
    @StyleableRes
    public static final int DropDownMenu_ddm_dividerColor = 13273;
    @StyleableRes
    public static final int DropDownMenu_ddm_dividerMargin = 13274;
    @StyleableRes
    public static final int DropDownMenu_ddm_dividerWidth = 13275;
    @StyleableRes
    public static final int DropDownMenu_ddm_maskColor = 13276;
    @StyleableRes
    public static final int DropDownMenu_ddm_menuBackgroundColor = 13277;
    @StyleableRes
    public static final int DropDownMenu_ddm_menuHeightPercent = 13278;
    @StyleableRes
    public static final int DropDownMenu_ddm_menuSelectedIcon = 13279;
    @StyleableRes
    public static final int DropDownMenu_ddm_menuTextPaddingHorizontal = 13280;
    @StyleableRes
    public static final int DropDownMenu_ddm_menuTextPaddingVertical = 13281;
    @StyleableRes
    public static final int DropDownMenu_ddm_menuTextSelectedColor = 13282;
    @StyleableRes
    public static final int DropDownMenu_ddm_menuTextSize = 13283;
    @StyleableRes
    public static final int DropDownMenu_ddm_menuTextUnselectedColor = 13284;
    @StyleableRes
    public static final int DropDownMenu_ddm_menuUnselectedIcon = 13285;
    @StyleableRes
    public static final int DropDownMenu_ddm_underlineColor = 13286;
    @StyleableRes
    public static final int DropDownMenu_ddm_underlineHeight = 13287;
    @StyleableRes
    public static final int EasyIndicator_indicator_background = 13288;
    @StyleableRes
    public static final int EasyIndicator_indicator_bottom_line_color = 13289;
    @StyleableRes
    public static final int EasyIndicator_indicator_bottom_line_height = 13290;
    @StyleableRes
    public static final int EasyIndicator_indicator_height = 13291;
    @StyleableRes
    public static final int EasyIndicator_indicator_line_color = 13292;
    @StyleableRes
    public static final int EasyIndicator_indicator_line_height = 13293;
    @StyleableRes
    public static final int EasyIndicator_indicator_line_res = 13294;
    @StyleableRes
    public static final int EasyIndicator_indicator_line_show = 13295;
    @StyleableRes
    public static final int EasyIndicator_indicator_line_width = 13296;
    @StyleableRes
    public static final int EasyIndicator_indicator_normal_color = 13297;
    @StyleableRes
    public static final int EasyIndicator_indicator_select_textSize = 13298;
    @StyleableRes
    public static final int EasyIndicator_indicator_selected_color = 13299;
    @StyleableRes
    public static final int EasyIndicator_indicator_textSize = 13300;
    @StyleableRes
    public static final int EasyIndicator_indicator_vertical_line_color = 13301;
    @StyleableRes
    public static final int EasyIndicator_indicator_vertical_line_h = 13302;
    @StyleableRes
    public static final int EasyIndicator_indicator_vertical_line_w = 13303;
    @StyleableRes
    public static final int EasyIndicator_indicator_width = 13304;
    @StyleableRes
    public static final int EditSpinner_es_arrowImage = 13305;
    @StyleableRes
    public static final int EditSpinner_es_arrowMargin = 13306;
    @StyleableRes
    public static final int EditSpinner_es_background = 13307;
    @StyleableRes
    public static final int EditSpinner_es_dropdown_bg = 13308;
    @StyleableRes
    public static final int EditSpinner_es_enable = 13309;
    @StyleableRes
    public static final int EditSpinner_es_entries = 13310;
    @StyleableRes
    public static final int EditSpinner_es_height = 13311;
    @StyleableRes
    public static final int EditSpinner_es_hint = 13312;
    @StyleableRes
    public static final int EditSpinner_es_isFilterKey = 13313;
    @StyleableRes
    public static final int EditSpinner_es_isShowFilterData = 13314;
    @StyleableRes
    public static final int EditSpinner_es_maxEms = 13315;
    @StyleableRes
    public static final int EditSpinner_es_maxLength = 13316;
    @StyleableRes
    public static final int EditSpinner_es_maxLine = 13317;
    @StyleableRes
    public static final int EditSpinner_es_popAnimStyle = 13318;
    @StyleableRes
    public static final int EditSpinner_es_textColor = 13319;
    @StyleableRes
    public static final int EditSpinner_es_textSize = 13320;
    /**
     * An android_ part after the group name marks an attribute from the platform namespace.
     * ExpandableLayout_android_orientation therefore refers to the framework orientation
     * attribute, not one declared by the layout's own el_ set.
     */
    @StyleableRes
    public static final int ExpandableLayout_android_orientation = 13321;
    @StyleableRes
    public static final int ExpandableLayout_el_duration = 13322;
    @StyleableRes
    public static final int ExpandableLayout_el_expanded = 13323;
    @StyleableRes
    public static final int ExpandableLayout_el_parallax = 13324;
    @StyleableRes
    public static final int ExpandableTextView_etv_animAlphaStart = 13325;
    @StyleableRes
    public static final int ExpandableTextView_etv_animDuration = 13326;
    @StyleableRes
    public static final int ExpandableTextView_etv_collapseDrawable = 13327;
    @StyleableRes
    public static final int ExpandableTextView_etv_expandDrawable = 13328;
    @StyleableRes
    public static final int ExpandableTextView_etv_maxCollapsedLines = 13329;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_collapsedSize = 13330;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_elevation = 13331;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 13332;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 13333;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_showMotionSpec = 13334;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 13335;
    /**
     * This group's name strings together the button, Behavior and Layout. It is kept apart from
     * ExtendedFloatingActionButton, so behavior_autoHide here (13336) and behavior_autoHide under
     * FloatingActionButton_Behavior_Layout (13382) are two values.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 13336;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 13337;
    @StyleableRes
    public static final int FlexboxLayout_alignContent = 13338;
    @StyleableRes
    public static final int FlexboxLayout_alignItems = 13339;
    @StyleableRes
    public static final int FlexboxLayout_dividerDrawable = 13340;
    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableHorizontal = 13341;
    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableVertical = 13342;
    @StyleableRes
    public static final int FlexboxLayout_flexDirection = 13343;
    @StyleableRes
    public static final int FlexboxLayout_flexWrap = 13344;
    @StyleableRes
    public static final int FlexboxLayout_justifyContent = 13345;
    @StyleableRes
    public static final int FlexboxLayout_showDivider = 13346;
    @StyleableRes
    public static final int FlexboxLayout_showDividerHorizontal = 13347;
    @StyleableRes
    public static final int FlexboxLayout_showDividerVertical = 13348;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_alignSelf = 13349;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 13350;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexGrow = 13351;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexShrink = 13352;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxHeight = 13353;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxWidth = 13354;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minHeight = 13355;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minWidth = 13356;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_order = 13357;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 13358;
    /**
     * FlikerProgressBar_borderWidth is 13359 and FloatingActionButton_borderWidth is 13368. Code
     * that reads one widget's attributes must use its own group's constant, even when the
     * attribute names match.
     */
    @StyleableRes
    public static final int FlikerProgressBar_borderWidth = 13359;
    @StyleableRes
    public static final int FlikerProgressBar_finishColor = 13360;
    @StyleableRes
    public static final int FlikerProgressBar_loadingColor = 13361;
    @StyleableRes
    public static final int FlikerProgressBar_radius = 13362;
    @StyleableRes
    public static final int FlikerProgressBar_stopColor = 13363;
    @StyleableRes
    public static final int FlikerProgressBar_textSize = 13364;
    /**
     * FloatingActionButton_android_enabled sits in the same group as attributes with no android_
     * part. The prefix decides only which namespace the attribute comes from; the group still
     * groups them together.
     */
    @StyleableRes
    public static final int FloatingActionButton_android_enabled = 13365;
    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 13366;
    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 13367;
    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 13368;
    @StyleableRes
    public static final int FloatingActionButton_elevation = 13369;
    @StyleableRes
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 13370;
    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 13371;
    @StyleableRes
    public static final int FloatingActionButton_fabSize = 13372;
    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec = 13373;
    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 13374;
    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 13375;
    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 13376;
    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 13377;
    @StyleableRes
    public static final int FloatingActionButton_shapeAppearance = 13378;
    @StyleableRes
    public static final int FloatingActionButton_shapeAppearanceOverlay = 13379;
    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 13380;
    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 13381;
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 13382;
    @StyleableRes
    public static final int FlowLayout_itemSpacing = 13383;
    @StyleableRes
    public static final int FlowLayout_lineSpacing = 13384;
    @StyleableRes
    public static final int FlowTagLayout_ftl_check_mode = 13385;
    @StyleableRes
    public static final int FlowTagLayout_ftl_entries = 13386;
    @StyleableRes
    public static final int FlowTagLayout_ftl_selecteds = 13387;
    @StyleableRes
    public static final int FlowTagLayout_ftl_single_cancelable = 13388;
    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 13389;
    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 13390;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 13391;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 13392;
    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 13393;
    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 13394;
    @StyleableRes
    public static final int FontFamily_fontProviderSystemFontFamily = 13395;
    /**
     * Both the platform and the unprefixed forms of the font attributes are listed. For example,
     * FontFamilyFont_android_fontStyle is 13397 and FontFamilyFont_fontStyle is 13402. Code that
     * accepts either form has to check both constants, since neither stands in for the other.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 13396;
    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 13397;
    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 13398;
    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 13399;
    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 13400;
    @StyleableRes
    public static final int FontFamilyFont_font = 13401;
    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 13402;
    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 13403;
    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 13404;
    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 13405;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 13406;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 13407;
    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 13408;
    /**
     * Fragment and FragmentContainerView both have android_name and android_tag, with different
     * values (13410 and 13412 for name). Each group only has the attributes listed under its own
     * prefix; Fragment has android_id and FragmentContainerView does not.
     */
    @StyleableRes
    public static final int Fragment_android_id = 13409;
    @StyleableRes
    public static final int Fragment_android_name = 13410;
    @StyleableRes
    public static final int Fragment_android_tag = 13411;
    @StyleableRes
    public static final int FragmentContainerView_android_name = 13412;
    @StyleableRes
    public static final int FragmentContainerView_android_tag = 13413;
    @StyleableRes
    public static final int GradientColor_android_centerColor = 13414;
    @StyleableRes
    public static final int GradientColor_android_centerX = 13415;
    @StyleableRes
    public static final int GradientColor_android_centerY = 13416;
    @StyleableRes
    public static final int GradientColor_android_endColor = 13417;
    @StyleableRes
    public static final int GradientColor_android_endX = 13418;
    @StyleableRes
    public static final int GradientColor_android_endY = 13419;
    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 13420;
    @StyleableRes
    public static final int GradientColor_android_startColor = 13421;
    @StyleableRes
    public static final int GradientColor_android_startX = 13422;
    @StyleableRes
    public static final int GradientColor_android_startY = 13423;
    @StyleableRes
    public static final int GradientColor_android_tileMode = 13424;
    @StyleableRes
    public static final int GradientColor_android_type = 13425;
    /**
     * GradientColorItem is a group separate from GradientColor. Its color and offset constants
     * (13426, 13427) belong to one gradient item, not to the gradient as a whole.
     */
    @StyleableRes
    public static final int GradientColorItem_android_color = 13426;
    @StyleableRes
    public static final int GradientColorItem_android_offset = 13427;
    /**
     * The last group runs from 13428 to 13438, one value per hpv_ attribute. The names are listed
     * in alphabetical order, so a value does not show which attributes a widget reads first.
     */
    @StyleableRes
    public static final int HorizontalProgressView_hpv_animate_type = 13428;
    @StyleableRes
    public static final int HorizontalProgressView_hpv_corner_radius = 13429;
    @StyleableRes
    public static final int HorizontalProgressView_hpv_end_color = 13430;
    @StyleableRes
    public static final int HorizontalProgressView_hpv_end_progress = 13431;
    @StyleableRes
    public static final int HorizontalProgressView_hpv_isTracked = 13432;
    @StyleableRes
    public static final int HorizontalProgressView_hpv_progress_duration = 13433;
    @StyleableRes
    public static final int HorizontalProgressView_hpv_progress_textColor = 13434;
    @StyleableRes
    public static final int HorizontalProgressView_hpv_progress_textSize = 13435;
    @StyleableRes
    public static final int HorizontalProgressView_hpv_progress_textVisibility = 13436;
    @StyleableRes
    public static final int HorizontalProgressView_hpv_start_color = 13437;
    @StyleableRes
    public static final int HorizontalProgressView_hpv_start_progress = 13438;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_text_movedEnable = 13439;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_text_padding_bottom = 13440;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_track_color = 13441;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_track_width = 13442;

    @StyleableRes
    public static final int IconImageView_iiv_icon_res = 13443;

    @StyleableRes
    public static final int IconImageView_iiv_icon_scale = 13444;

    @StyleableRes
    public static final int IconImageView_iiv_is_show = 13445;

    @StyleableRes
    public static final int ImageFilterView_altSrc = 13446;

    @StyleableRes
    public static final int ImageFilterView_brightness = 13447;

    @StyleableRes
    public static final int ImageFilterView_contrast = 13448;

    @StyleableRes
    public static final int ImageFilterView_crossfade = 13449;

    @StyleableRes
    public static final int ImageFilterView_overlay = 13450;

    @StyleableRes
    public static final int ImageFilterView_round = 13451;

    @StyleableRes
    public static final int ImageFilterView_roundPercent = 13452;

    @StyleableRes
    public static final int ImageFilterView_saturation = 13453;

    @StyleableRes
    public static final int ImageFilterView_warmth = 13454;

    @StyleableRes
    public static final int Insets_marginLeftSystemWindowInsets = 13455;

    @StyleableRes
    public static final int Insets_marginRightSystemWindowInsets = 13456;

    @StyleableRes
    public static final int Insets_marginTopSystemWindowInsets = 13457;

    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets = 13458;

    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets = 13459;

    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets = 13460;

    @StyleableRes
    public static final int Insets_paddingTopSystemWindowInsets = 13461;

    @StyleableRes
    public static final int JCameraView_duration_max = 13462;

    @StyleableRes
    public static final int JCameraView_iconLeft = 13463;

    @StyleableRes
    public static final int JCameraView_iconMargin = 13464;

    @StyleableRes
    public static final int JCameraView_iconRight = 13465;

    @StyleableRes
    public static final int JCameraView_iconSize = 13466;

    @StyleableRes
    public static final int JCameraView_iconSrc = 13467;

    @StyleableRes
    public static final int KeyAttribute_android_alpha = 13468;

    @StyleableRes
    public static final int KeyAttribute_android_elevation = 13469;

    @StyleableRes
    public static final int KeyAttribute_android_rotation = 13470;

    @StyleableRes
    public static final int KeyAttribute_android_rotationX = 13471;

    @StyleableRes
    public static final int KeyAttribute_android_rotationY = 13472;

    @StyleableRes
    public static final int KeyAttribute_android_scaleX = 13473;

    @StyleableRes
    public static final int KeyAttribute_android_scaleY = 13474;

    @StyleableRes
    public static final int KeyAttribute_android_transformPivotX = 13475;

    @StyleableRes
    public static final int KeyAttribute_android_transformPivotY = 13476;

    @StyleableRes
    public static final int KeyAttribute_android_translationX = 13477;

    @StyleableRes
    public static final int KeyAttribute_android_translationY = 13478;

    @StyleableRes
    public static final int KeyAttribute_android_translationZ = 13479;

    @StyleableRes
    public static final int KeyAttribute_curveFit = 13480;

    @StyleableRes
    public static final int KeyAttribute_framePosition = 13481;

    @StyleableRes
    public static final int KeyAttribute_motionProgress = 13482;

    @StyleableRes
    public static final int KeyAttribute_motionTarget = 13483;

    @StyleableRes
    public static final int KeyAttribute_transitionEasing = 13484;

    @StyleableRes
    public static final int KeyAttribute_transitionPathRotate = 13485;

    /**
     * The same attribute gets a different value in each group. android_alpha is 13468 under
     * KeyAttribute, 13486 under KeyCycle and 13518 under KeyTimeCycle. A lookup therefore has to
     * go by group and attribute together, never by attribute name alone.
     */
    @StyleableRes
    public static final int KeyCycle_android_alpha = 13486;

    @StyleableRes
    public static final int KeyCycle_android_elevation = 13487;

    @StyleableRes
    public static final int KeyCycle_android_rotation = 13488;

    @StyleableRes
    public static final int KeyCycle_android_rotationX = 13489;

    @StyleableRes
    public static final int KeyCycle_android_rotationY = 13490;

    @StyleableRes
    public static final int KeyCycle_android_scaleX = 13491;

    @StyleableRes
    public static final int KeyCycle_android_scaleY = 13492;

    @StyleableRes
    public static final int KeyCycle_android_translationX = 13493;

    @StyleableRes
    public static final int KeyCycle_android_translationY = 13494;

    @StyleableRes
    public static final int KeyCycle_android_translationZ = 13495;

    @StyleableRes
    public static final int KeyCycle_curveFit = 13496;

    @StyleableRes
    public static final int KeyCycle_framePosition = 13497;

    @StyleableRes
    public static final int KeyCycle_motionProgress = 13498;

    @StyleableRes
    public static final int KeyCycle_motionTarget = 13499;

    @StyleableRes
    public static final int KeyCycle_transitionEasing = 13500;

    @StyleableRes
    public static final int KeyCycle_transitionPathRotate = 13501;

    @StyleableRes
    public static final int KeyCycle_waveOffset = 13502;

    @StyleableRes
    public static final int KeyCycle_wavePeriod = 13503;

    @StyleableRes
    public static final int KeyCycle_waveShape = 13504;

    @StyleableRes
    public static final int KeyCycle_waveVariesBy = 13505;

    @StyleableRes
    public static final int KeyPosition_curveFit = 13506;

    @StyleableRes
    public static final int KeyPosition_drawPath = 13507;

    @StyleableRes
    public static final int KeyPosition_framePosition = 13508;

    @StyleableRes
    public static final int KeyPosition_keyPositionType = 13509;

    @StyleableRes
    public static final int KeyPosition_motionTarget = 13510;

    @StyleableRes
    public static final int KeyPosition_pathMotionArc = 13511;

    @StyleableRes
    public static final int KeyPosition_percentHeight = 13512;

    @StyleableRes
    public static final int KeyPosition_percentWidth = 13513;

    @StyleableRes
    public static final int KeyPosition_percentX = 13514;

    @StyleableRes
    public static final int KeyPosition_percentY = 13515;

    @StyleableRes
    public static final int KeyPosition_sizePercent = 13516;

    @StyleableRes
    public static final int KeyPosition_transitionEasing = 13517;

    @StyleableRes
    public static final int KeyTimeCycle_android_alpha = 13518;

    @StyleableRes
    public static final int KeyTimeCycle_android_elevation = 13519;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotation = 13520;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotationX = 13521;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotationY = 13522;

    @StyleableRes
    public static final int KeyTimeCycle_android_scaleX = 13523;

    @StyleableRes
    public static final int KeyTimeCycle_android_scaleY = 13524;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationX = 13525;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationY = 13526;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationZ = 13527;

    @StyleableRes
    public static final int KeyTimeCycle_curveFit = 13528;

    @StyleableRes
    public static final int KeyTimeCycle_framePosition = 13529;

    @StyleableRes
    public static final int KeyTimeCycle_motionProgress = 13530;

    @StyleableRes
    public static final int KeyTimeCycle_motionTarget = 13531;

    @StyleableRes
    public static final int KeyTimeCycle_transitionEasing = 13532;

    @StyleableRes
    public static final int KeyTimeCycle_transitionPathRotate = 13533;

    @StyleableRes
    public static final int KeyTimeCycle_waveDecay = 13534;

    @StyleableRes
    public static final int KeyTimeCycle_waveOffset = 13535;

    @StyleableRes
    public static final int KeyTimeCycle_wavePeriod = 13536;

    @StyleableRes
    public static final int KeyTimeCycle_waveShape = 13537;

    @StyleableRes
    public static final int KeyTrigger_framePosition = 13538;

    @StyleableRes
    public static final int KeyTrigger_motionTarget = 13539;

    @StyleableRes
    public static final int KeyTrigger_motion_postLayoutCollision = 13540;

    @StyleableRes
    public static final int KeyTrigger_motion_triggerOnCollision = 13541;

    @StyleableRes
    public static final int KeyTrigger_onCross = 13542;

    @StyleableRes
    public static final int KeyTrigger_onNegativeCross = 13543;

    @StyleableRes
    public static final int KeyTrigger_onPositiveCross = 13544;

    @StyleableRes
    public static final int KeyTrigger_triggerId = 13545;

    @StyleableRes
    public static final int KeyTrigger_triggerReceiver = 13546;

    @StyleableRes
    public static final int KeyTrigger_triggerSlack = 13547;

    @StyleableRes
    public static final int LabelView_label_backgroundColor = 13548;

    @StyleableRes
    public static final int LabelView_label_distance = 13549;

    @StyleableRes
    public static final int LabelView_label_height = 13550;

    @StyleableRes
    public static final int LabelView_label_orientation = 13551;

    @StyleableRes
    public static final int LabelView_label_strokeColor = 13552;

    @StyleableRes
    public static final int LabelView_label_strokeWidth = 13553;

    @StyleableRes
    public static final int LabelView_label_text = 13554;

    @StyleableRes
    public static final int LabelView_label_textColor = 13555;

    @StyleableRes
    public static final int LabelView_label_textFont = 13556;

    @StyleableRes
    public static final int LabelView_label_textSize = 13557;

    @StyleableRes
    public static final int LabelView_label_textStyle = 13558;

    @StyleableRes
    public static final int LabelView_label_visual = 13559;

    @StyleableRes
    public static final int Layout_android_layout_height = 13560;

    @StyleableRes
    public static final int Layout_android_layout_marginBottom = 13561;

    @StyleableRes
    public static final int Layout_android_layout_marginEnd = 13562;

    @StyleableRes
    public static final int Layout_android_layout_marginLeft = 13563;

    @StyleableRes
    public static final int Layout_android_layout_marginRight = 13564;

    @StyleableRes
    public static final int Layout_android_layout_marginStart = 13565;

    @StyleableRes
    public static final int Layout_android_layout_marginTop = 13566;

    @StyleableRes
    public static final int Layout_android_layout_width = 13567;

    /**
     * Same rule as the alpha entries: android_orientation is 13568 here, 13627 under
     * LinearConstraintLayout and 13631 under LinearLayoutCompat. Code that handles orientation for
     * several layouts must compare against each group's own field.
     */
    @StyleableRes
    public static final int Layout_android_orientation = 13568;

    @StyleableRes
    public static final int Layout_barrierAllowsGoneWidgets = 13569;

    @StyleableRes
    public static final int Layout_barrierDirection = 13570;

    @StyleableRes
    public static final int Layout_barrierMargin = 13571;

    @StyleableRes
    public static final int Layout_chainUseRtl = 13572;

    @StyleableRes
    public static final int Layout_constraint_referenced_ids = 13573;

    @StyleableRes
    public static final int Layout_layout_constrainedHeight = 13574;

    @StyleableRes
    public static final int Layout_layout_constrainedWidth = 13575;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_creator = 13576;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 13577;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_creator = 13578;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_toBottomOf = 13579;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_toTopOf = 13580;

    @StyleableRes
    public static final int Layout_layout_constraintCircle = 13581;

    @StyleableRes
    public static final int Layout_layout_constraintCircleAngle = 13582;

    @StyleableRes
    public static final int Layout_layout_constraintCircleRadius = 13583;

    @StyleableRes
    public static final int Layout_layout_constraintDimensionRatio = 13584;

    @StyleableRes
    public static final int Layout_layout_constraintEnd_toEndOf = 13585;

    @StyleableRes
    public static final int Layout_layout_constraintEnd_toStartOf = 13586;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_begin = 13587;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_end = 13588;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_percent = 13589;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_default = 13590;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_max = 13591;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_min = 13592;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_percent = 13593;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_bias = 13594;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_chainStyle = 13595;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_weight = 13596;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_creator = 13597;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_toLeftOf = 13598;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_toRightOf = 13599;

    @StyleableRes
    public static final int Layout_layout_constraintRight_creator = 13600;

    @StyleableRes
    public static final int Layout_layout_constraintRight_toLeftOf = 13601;

    @StyleableRes
    public static final int Layout_layout_constraintRight_toRightOf = 13602;

    @StyleableRes
    public static final int Layout_layout_constraintStart_toEndOf = 13603;

    @StyleableRes
    public static final int Layout_layout_constraintStart_toStartOf = 13604;

    @StyleableRes
    public static final int Layout_layout_constraintTop_creator = 13605;

    @StyleableRes
    public static final int Layout_layout_constraintTop_toBottomOf = 13606;

    @StyleableRes
    public static final int Layout_layout_constraintTop_toTopOf = 13607;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_bias = 13608;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_chainStyle = 13609;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_weight = 13610;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_default = 13611;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_max = 13612;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_min = 13613;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_percent = 13614;

    @StyleableRes
    public static final int Layout_layout_editor_absoluteX = 13615;

    @StyleableRes
    public static final int Layout_layout_editor_absoluteY = 13616;

    @StyleableRes
    public static final int Layout_layout_goneMarginBottom = 13617;

    @StyleableRes
    public static final int Layout_layout_goneMarginEnd = 13618;

    @StyleableRes
    public static final int Layout_layout_goneMarginLeft = 13619;

    @StyleableRes
    public static final int Layout_layout_goneMarginRight = 13620;

    @StyleableRes
    public static final int Layout_layout_goneMarginStart = 13621;

    @StyleableRes
    public static final int Layout_layout_goneMarginTop = 13622;

    @StyleableRes
    public static final int Layout_maxHeight = 13623;

    @StyleableRes
    public static final int Layout_maxWidth = 13624;

    @StyleableRes
    public static final int Layout_minHeight = 13625;

    @StyleableRes
    public static final int Layout_minWidth = 13626;

    /**
     * This group has just one entry, 13627. The run then continues at 13628 under
     * LinearLayoutCompat, but not in declaration order.
     */
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 13627;

    /**
     * Declaration order and numeric order differ from here on. These four
     * LinearLayoutCompat_Layout fields take 13637 to 13640, while the LinearLayoutCompat fields
     * declared after them take 13628 to 13636. Code must not assume that a later field holds a
     * larger value, or that one group's values form a block starting where the previous group's
     * declarations end.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 13637;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 13638;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 13639;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 13640;

    /**
     * These nine fields fill 13628 to 13636, the span skipped by the four
     * LinearLayoutCompat_Layout fields above. The two groups together cover 13628 to 13640 with no
     * value left unused.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 13628;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 13629;

    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 13630;

    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 13631;

    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 13632;

    @StyleableRes
    public static final int LinearLayoutCompat_divider = 13633;

    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 13634;

    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 13635;

    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 13636;

    /**
     * Numeric order matches declaration order again from here until MaterialButtonToggleGroup ends
     * at 13701.
     */
    @StyleableRes
    public static final int LinearProgressIndicator_indeterminateAnimationType = 13641;

    @StyleableRes
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 13642;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 13643;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 13644;

    @StyleableRes
    public static final int LoadingView_lv_arc_degree = 13645;

    @StyleableRes
    public static final int LoadingView_lv_arc_single = 13646;

    @StyleableRes
    public static final int LoadingView_lv_auto = 13647;

    @StyleableRes
    public static final int LoadingView_lv_color = 13648;

    @StyleableRes
    public static final int LoadingView_lv_has_icon = 13649;

    @StyleableRes
    public static final int LoadingView_lv_icon = 13650;

    @StyleableRes
    public static final int LoadingView_lv_icon_scale = 13651;

    @StyleableRes
    public static final int LoadingView_lv_speed = 13652;

    @StyleableRes
    public static final int LoadingView_lv_width = 13653;

    @StyleableRes
    public static final int LoadingViewLayout_lvl_icon = 13654;

    @StyleableRes
    public static final int LoadingViewLayout_lvl_message = 13655;

    @StyleableRes
    public static final int MDPreference_md_useStockLayout = 13656;

    @StyleableRes
    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 13657;

    @StyleableRes
    public static final int MarqueeTextView_mtv_entries = 13658;

    @StyleableRes
    public static final int MarqueeTextView_mtv_isAutoDisplay = 13659;

    @StyleableRes
    public static final int MarqueeTextView_mtv_isAutoFit = 13660;

    @StyleableRes
    public static final int MarqueeView_mq_animDuration = 13661;

    @StyleableRes
    public static final int MarqueeView_mq_animIn = 13662;

    @StyleableRes
    public static final int MarqueeView_mq_animOut = 13663;

    @StyleableRes
    public static final int MarqueeView_mq_interval = 13664;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 13665;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 13666;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 13667;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 13668;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 13669;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 13670;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 13671;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 13672;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 13673;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 13674;

    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType = 13675;

    @StyleableRes
    public static final int MaterialAutoCompleteTextView_simpleItemLayout = 13676;

    @StyleableRes
    public static final int MaterialAutoCompleteTextView_simpleItems = 13677;

    @StyleableRes
    public static final int MaterialButton_android_background = 13678;

    @StyleableRes
    public static final int MaterialButton_android_checkable = 13679;

    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 13680;

    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 13681;

    @StyleableRes
    public static final int MaterialButton_android_insetRight = 13682;

    @StyleableRes
    public static final int MaterialButton_android_insetTop = 13683;

    @StyleableRes
    public static final int MaterialButton_backgroundTint = 13684;

    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 13685;

    @StyleableRes
    public static final int MaterialButton_cornerRadius = 13686;

    @StyleableRes
    public static final int MaterialButton_elevation = 13687;

    @StyleableRes
    public static final int MaterialButton_icon = 13688;

    @StyleableRes
    public static final int MaterialButton_iconGravity = 13689;

    @StyleableRes
    public static final int MaterialButton_iconPadding = 13690;

    @StyleableRes
    public static final int MaterialButton_iconSize = 13691;

    @StyleableRes
    public static final int MaterialButton_iconTint = 13692;

    @StyleableRes
    public static final int MaterialButton_iconTintMode = 13693;

    @StyleableRes
    public static final int MaterialButton_rippleColor = 13694;

    @StyleableRes
    public static final int MaterialButton_shapeAppearance = 13695;

    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 13696;

    @StyleableRes
    public static final int MaterialButton_strokeColor = 13697;

    @StyleableRes
    public static final int MaterialButton_strokeWidth = 13698;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 13699;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 13700;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 13701;

    /**
     * Values 13702 to 13711 are held by no field in this class, so the count jumps from 13701
     * straight to 13712. A loop or range check that expects every number between the lowest and
     * highest value to map to a field would meet ten unmatched values here.
     */
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom = 13712;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft = 13713;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight = 13714;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop = 13715;

    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor = 13716;

    /**
     * Last field in the class, with value 13717. A group's range cannot be worked out from its
     * first field plus its count, because of the reordering at LinearLayoutCompat and the gap
     * before MaterialCalendarItem. For example, MaterialCalendarItem starts at 13712 and its six
     * fields run to 13717, while MaterialButtonToggleGroup's three fields end at 13701.
     */
    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance = 13717;

        /**
         * StyleableRes lets Android lint flag these ints when they are passed where another
         * resource kind is expected. It also flags other ints passed where a styleable index is
         * expected.
         */
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 13702;

        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 13703;

        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 13704;

        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 13705;

        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 13706;

        @StyleableRes
        public static final int MaterialCalendar_nestedScrollable = 13707;

        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 13708;

        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 13709;

        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 13710;

        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 13711;

        /**
         * The numbers jump here from 13711 to 13718, so no field in this class uses 13712 through
         * 13717. This is the only break in the one-step sequence.
         */
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 13718;

        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 13719;

        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 13720;

        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 13721;

        /**
         * The android_checkable suffix appears again under MenuItem with the value 13887.
         * Identical suffixes in different groups always carry different numbers, so a lookup needs
         * the full prefixed name.
         */
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 13722;

        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 13723;

        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 13724;

        @StyleableRes
        public static final int MaterialCardView_checkedIconGravity = 13725;

        @StyleableRes
        public static final int MaterialCardView_checkedIconMargin = 13726;

        @StyleableRes
        public static final int MaterialCardView_checkedIconSize = 13727;

        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 13728;

        @StyleableRes
        public static final int MaterialCardView_rippleColor = 13729;

        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 13730;

        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 13731;

        @StyleableRes
        public static final int MaterialCardView_state_dragged = 13732;

        @StyleableRes
        public static final int MaterialCardView_strokeColor = 13733;

        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 13734;

        /**
         * MaterialRadioButton_buttonTint is 13837 and this one is 13735. The shared suffix is not
         * a shared index, and the same holds for useMaterialThemeColors (13737 here, 13838 there).
         */
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 13735;

        @StyleableRes
        public static final int MaterialCheckBox_centerIfNoTextEnabled = 13736;

        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 13737;

        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 13738;

        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetStyle = 13739;

        @StyleableRes
        public static final int MaterialComponentsTheme_chipGroupStyle = 13740;

        @StyleableRes
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 13741;

        @StyleableRes
        public static final int MaterialComponentsTheme_chipStyle = 13742;

        @StyleableRes
        public static final int MaterialComponentsTheme_colorAccent = 13743;

        @StyleableRes
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 13744;

        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimary = 13745;

        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimaryDark = 13746;

        @StyleableRes
        public static final int MaterialComponentsTheme_colorSecondary = 13747;

        @StyleableRes
        public static final int MaterialComponentsTheme_editTextStyle = 13748;

        @StyleableRes
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 13749;

        @StyleableRes
        public static final int MaterialComponentsTheme_materialButtonStyle = 13750;

        @StyleableRes
        public static final int MaterialComponentsTheme_materialCardViewStyle = 13751;

        @StyleableRes
        public static final int MaterialComponentsTheme_navigationViewStyle = 13752;

        @StyleableRes
        public static final int MaterialComponentsTheme_scrimBackground = 13753;

        @StyleableRes
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 13754;

        @StyleableRes
        public static final int MaterialComponentsTheme_tabStyle = 13755;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 13756;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 13757;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceButton = 13758;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceCaption = 13759;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 13760;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 13761;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 13762;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 13763;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 13764;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 13765;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceOverline = 13766;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 13767;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 13768;

        @StyleableRes
        public static final int MaterialComponentsTheme_textInputStyle = 13769;

        @StyleableRes
        public static final int MaterialDivider_dividerColor = 13770;

        @StyleableRes
        public static final int MaterialDivider_dividerInsetEnd = 13771;

        @StyleableRes
        public static final int MaterialDivider_dividerInsetStart = 13772;

        @StyleableRes
        public static final int MaterialDivider_dividerThickness = 13773;

        @StyleableRes
        public static final int MaterialDivider_lastItemDecorated = 13774;

        @StyleableRes
        public static final int MaterialEditText_met_accentTypeface = 13775;

        /**
         * Every MaterialEditText entry keeps the met_ prefix, so this group's entries sort as one
         * run from 13775 to 13813. That is 39 consecutive values.
         */
        @StyleableRes
        public static final int MaterialEditText_met_allowEmpty = 13776;

        @StyleableRes
        public static final int MaterialEditText_met_autoValidate = 13777;

        @StyleableRes
        public static final int MaterialEditText_met_baseColor = 13778;

        @StyleableRes
        public static final int MaterialEditText_met_bottomTextSize = 13779;

        @StyleableRes
        public static final int MaterialEditText_met_checkCharactersCountAtBeginning = 13780;

        @StyleableRes
        public static final int MaterialEditText_met_clearButton = 13781;

        @StyleableRes
        public static final int MaterialEditText_met_errorColor = 13782;

        @StyleableRes
        public static final int MaterialEditText_met_errorEmpty = 13783;

        @StyleableRes
        public static final int MaterialEditText_met_errorMessage = 13784;

        @StyleableRes
        public static final int MaterialEditText_met_floatingLabel = 13785;

        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelAlwaysShown = 13786;

        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelAnimating = 13787;

        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelPadding = 13788;

        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelText = 13789;

        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelTextColor = 13790;

        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelTextSize = 13791;

        @StyleableRes
        public static final int MaterialEditText_met_helperText = 13792;

        @StyleableRes
        public static final int MaterialEditText_met_helperTextAlwaysShown = 13793;

        @StyleableRes
        public static final int MaterialEditText_met_helperTextColor = 13794;

        @StyleableRes
        public static final int MaterialEditText_met_hideUnderline = 13795;

        @StyleableRes
        public static final int MaterialEditText_met_iconLeft = 13796;

        @StyleableRes
        public static final int MaterialEditText_met_iconPadding = 13797;

        @StyleableRes
        public static final int MaterialEditText_met_iconRight = 13798;

        @StyleableRes
        public static final int MaterialEditText_met_isAsteriskStyle = 13799;

        @StyleableRes
        public static final int MaterialEditText_met_maxCharacters = 13800;

        @StyleableRes
        public static final int MaterialEditText_met_minBottomTextLines = 13801;

        @StyleableRes
        public static final int MaterialEditText_met_minCharacters = 13802;

        @StyleableRes
        public static final int MaterialEditText_met_passWordButton = 13803;

        @StyleableRes
        public static final int MaterialEditText_met_primaryColor = 13804;

        @StyleableRes
        public static final int MaterialEditText_met_regexp = 13805;

        @StyleableRes
        public static final int MaterialEditText_met_singleLineEllipsis = 13806;

        @StyleableRes
        public static final int MaterialEditText_met_textColor = 13807;

        @StyleableRes
        public static final int MaterialEditText_met_textColorHint = 13808;

        @StyleableRes
        public static final int MaterialEditText_met_typeface = 13809;

        @StyleableRes
        public static final int MaterialEditText_met_underlineColor = 13810;

        @StyleableRes
        public static final int MaterialEditText_met_underlineHeight = 13811;

        @StyleableRes
        public static final int MaterialEditText_met_underlineHeightFocused = 13812;

        @StyleableRes
        public static final int MaterialEditText_met_validateOnFocusLost = 13813;

        @StyleableRes
        public static final int MaterialHeader_mhPrimaryColor = 13814;

        @StyleableRes
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 13815;

        @StyleableRes
        public static final int MaterialHeader_mhShadowColor = 13816;

        @StyleableRes
        public static final int MaterialHeader_mhShadowRadius = 13817;

        @StyleableRes
        public static final int MaterialHeader_mhShowBezierWave = 13818;

        /**
         * MaterialHeader carries parallel mh and srl entries with separate numbers, for example
         * mhPrimaryColor 13814 and srlPrimaryColor 13819. All mh names sort before all srl names,
         * so each matching pair is 5 apart: 13819 - 13814 = 5.
         */
        @StyleableRes
        public static final int MaterialHeader_srlPrimaryColor = 13819;

        @StyleableRes
        public static final int MaterialHeader_srlScrollableWhenRefreshing = 13820;

        @StyleableRes
        public static final int MaterialHeader_srlShadowColor = 13821;

        @StyleableRes
        public static final int MaterialHeader_srlShadowRadius = 13822;

        @StyleableRes
        public static final int MaterialHeader_srlShowBezierWave = 13823;

        @StyleableRes
        public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 13824;

        @StyleableRes
        public static final int MaterialProgressBar_mpb_indeterminateTint = 13825;

        @StyleableRes
        public static final int MaterialProgressBar_mpb_indeterminateTintMode = 13826;

        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressBackgroundTint = 13827;

        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 13828;

        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressStyle = 13829;

        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressTint = 13830;

        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressTintMode = 13831;

        @StyleableRes
        public static final int MaterialProgressBar_mpb_secondaryProgressTint = 13832;

        @StyleableRes
        public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 13833;

        @StyleableRes
        public static final int MaterialProgressBar_mpb_setBothDrawables = 13834;

        @StyleableRes
        public static final int MaterialProgressBar_mpb_showProgressBackground = 13835;

        @StyleableRes
        public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 13836;

        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 13837;

        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 13838;

        /**
         * MaterialSearchView mixes android_ entries, which sort first at 13839 to 13842, with msv_
         * entries at 13843 to 13848. MultipleStatusView also uses an msv_ prefix, but its entries
         * start at 13959 and do not overlap these.
         */
        @StyleableRes
        public static final int MaterialSearchView_android_hint = 13839;

        @StyleableRes
        public static final int MaterialSearchView_android_inputType = 13840;

        @StyleableRes
        public static final int MaterialSearchView_android_textColor = 13841;

        @StyleableRes
        public static final int MaterialSearchView_android_textColorHint = 13842;

        @StyleableRes
        public static final int MaterialSearchView_msv_searchBackIcon = 13843;

        @StyleableRes
        public static final int MaterialSearchView_msv_searchBackground = 13844;

        @StyleableRes
        public static final int MaterialSearchView_msv_searchClearIcon = 13845;

        @StyleableRes
        public static final int MaterialSearchView_msv_searchSuggestionBackground = 13846;

        @StyleableRes
        public static final int MaterialSearchView_msv_searchSuggestionIcon = 13847;

        @StyleableRes
        public static final int MaterialSearchView_msv_searchVoiceIcon = 13848;

        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 13849;

        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 13850;

        @StyleableRes
        public static final int MaterialSpinner_ms_arrow_image = 13851;

        @StyleableRes
        public static final int MaterialSpinner_ms_arrow_tint = 13852;

        @StyleableRes
        public static final int MaterialSpinner_ms_background_color = 13853;

        @StyleableRes
        public static final int MaterialSpinner_ms_background_selector = 13854;

        @StyleableRes
        public static final int MaterialSpinner_ms_dropdown_bg = 13855;

        @StyleableRes
        public static final int MaterialSpinner_ms_dropdown_height = 13856;

        @StyleableRes
        public static final int MaterialSpinner_ms_dropdown_max_height = 13857;

        @StyleableRes
        public static final int MaterialSpinner_ms_entries = 13858;

        @StyleableRes
        public static final int MaterialSpinner_ms_hide_arrow = 13859;

        @StyleableRes
        public static final int MaterialSpinner_ms_in_dialog = 13860;

        @StyleableRes
        public static final int MaterialSpinner_ms_pop_anim_style = 13861;

        @StyleableRes
        public static final int MaterialSpinner_ms_text_color = 13862;

        @StyleableRes
        public static final int MaterialTextAppearance_android_letterSpacing = 13863;

        /**
         * Both android_lineHeight and lineHeight exist in this group with different values, 13864
         * and 13865. Reading one does not read the other.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 13864;

        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 13865;

        /**
         * MaterialTextView repeats the pair from MaterialTextAppearance under its own numbers.
         * Here android_lineHeight is 13866 and lineHeight is 13868, with android_textAppearance
         * between them because of name order.
         */
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 13866;

        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 13867;

        @StyleableRes
        public static final int MaterialTextView_lineHeight = 13868;

        @StyleableRes
        public static final int MaterialTimePicker_clockIcon = 13869;

        @StyleableRes
        public static final int MaterialTimePicker_keyboardIcon = 13870;

        @StyleableRes
        public static final int MaterialToolbar_logoAdjustViewBounds = 13871;

        @StyleableRes
        public static final int MaterialToolbar_logoScaleType = 13872;

        @StyleableRes
        public static final int MaterialToolbar_navigationIconTint = 13873;

        @StyleableRes
        public static final int MaterialToolbar_subtitleCentered = 13874;

        @StyleableRes
        public static final int MaterialToolbar_titleCentered = 13875;

        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 13876;

        @StyleableRes
        public static final int MenuGroup_android_enabled = 13877;

        @StyleableRes
        public static final int MenuGroup_android_id = 13878;

        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 13879;

        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 13880;

        @StyleableRes
        public static final int MenuGroup_android_visible = 13881;

        @StyleableRes
        public static final int MenuItem_actionLayout = 13882;

        @StyleableRes
        public static final int MenuItem_actionProviderClass = 13883;

        @StyleableRes
        public static final int MenuItem_actionViewClass = 13884;

        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 13885;

        /**
         * The android_ entries in MenuItem sort after actionViewClass and alphabeticModifiers but
         * before contentDescription, because ordering is by the full suffix text. Here that puts
         * android_alphabeticShortcut at 13886, right after alphabeticModifiers at 13885.
         */
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 13886;

        @StyleableRes
        public static final int MenuItem_android_checkable = 13887;

        @StyleableRes
        public static final int MenuItem_android_checked = 13888;

        @StyleableRes
        public static final int MenuItem_android_enabled = 13889;

        @StyleableRes
        public static final int MenuItem_android_icon = 13890;

        @StyleableRes
        public static final int MenuItem_android_id = 13891;

        @StyleableRes
        public static final int MenuItem_android_menuCategory = 13892;

        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 13893;

        @StyleableRes
        public static final int MenuItem_android_onClick = 13894;

        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 13895;

        @StyleableRes
        public static final int MenuItem_android_title = 13896;

        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 13897;

        @StyleableRes
        public static final int MenuItem_android_visible = 13898;

        @StyleableRes
        public static final int MenuItem_contentDescription = 13899;

        @StyleableRes
        public static final int MenuItem_iconTint = 13900;

        @StyleableRes
        public static final int MenuItem_iconTintMode = 13901;

        @StyleableRes
        public static final int MenuItem_numericModifiers = 13902;

        @StyleableRes
        public static final int MenuItem_showAsAction = 13903;

        @StyleableRes
        public static final int MenuItem_tooltipText = 13904;

        @StyleableRes
        public static final int MenuView_android_headerBackground = 13905;

        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 13906;

        @StyleableRes
        public static final int MenuView_android_itemBackground = 13907;

        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 13908;

        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 13909;

        @StyleableRes
        public static final int MenuView_android_verticalDivider = 13910;

        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 13911;

        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 13912;

        @StyleableRes
        public static final int MenuView_subMenuArrow = 13913;

        @StyleableRes
        public static final int MiniLoadingView_mlv_loading_view_color = 13914;

        @StyleableRes
        public static final int MiniLoadingView_mlv_loading_view_size = 13915;

        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 13916;

        @StyleableRes
        public static final int MockView_mock_label = 13917;

        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 13918;

        @StyleableRes
        public static final int MockView_mock_labelColor = 13919;

        @StyleableRes
        public static final int MockView_mock_showDiagonals = 13920;

        @StyleableRes
        public static final int MockView_mock_showLabel = 13921;

        @StyleableRes
        public static final int Motion_animate_relativeTo = 13922;

        @StyleableRes
        public static final int Motion_drawPath = 13923;

        @StyleableRes
        public static final int Motion_motionPathRotate = 13924;

        @StyleableRes
        public static final int Motion_motionStagger = 13925;

        @StyleableRes
        public static final int Motion_pathMotionArc = 13926;

        @StyleableRes
        public static final int Motion_transitionEasing = 13927;

        @StyleableRes
        public static final int MotionHelper_onHide = 13928;

        @StyleableRes
        public static final int MotionHelper_onShow = 13929;

        @StyleableRes
        public static final int MotionLayout_applyMotionScene = 13930;

        @StyleableRes
        public static final int MotionLayout_currentState = 13931;

        @StyleableRes
        public static final int MotionLayout_layoutDescription = 13932;

        @StyleableRes
        public static final int MotionLayout_motionDebug = 13933;

        @StyleableRes
        public static final int MotionLayout_motionProgress = 13934;

        @StyleableRes
        public static final int MotionLayout_showPaths = 13935;

        @StyleableRes
        public static final int MotionScene_defaultDuration = 13936;

        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 13937;

        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 13938;

        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 13939;

        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 13940;

        @StyleableRes
        public static final int MsgView_mv_backgroundColor = 13941;

        @StyleableRes
        public static final int MsgView_mv_cornerRadius = 13942;

        @StyleableRes
        public static final int MsgView_mv_isRadiusHalfHeight = 13943;

        @StyleableRes
        public static final int MsgView_mv_isWidthHeightEqual = 13944;

        @StyleableRes
        public static final int MsgView_mv_strokeColor = 13945;

        @StyleableRes
        public static final int MsgView_mv_strokeWidth = 13946;

        @StyleableRes
        public static final int MultiLineEditText_mlet_contentBackground = 13947;

        @StyleableRes
        public static final int MultiLineEditText_mlet_contentPadding = 13948;

        @StyleableRes
        public static final int MultiLineEditText_mlet_contentText = 13949;

        @StyleableRes
        public static final int MultiLineEditText_mlet_contentTextColor = 13950;

        @StyleableRes
        public static final int MultiLineEditText_mlet_contentTextSize = 13951;

        @StyleableRes
        public static final int MultiLineEditText_mlet_contentViewHeight = 13952;

        @StyleableRes
        public static final int MultiLineEditText_mlet_hintText = 13953;

        @StyleableRes
        public static final int MultiLineEditText_mlet_hintTextColor = 13954;

        @StyleableRes
        public static final int MultiLineEditText_mlet_ignoreCnOrEn = 13955;

        @StyleableRes
        public static final int MultiLineEditText_mlet_isFixHeight = 13956;

        @StyleableRes
        public static final int MultiLineEditText_mlet_maxCount = 13957;

        @StyleableRes
        public static final int MultiLineEditText_mlet_showSurplusNumber = 13958;

        @StyleableRes
        public static final int MultipleStatusView_msv_contentView = 13959;

        @StyleableRes
        public static final int MultipleStatusView_msv_emptyView = 13960;

        @StyleableRes
        public static final int MultipleStatusView_msv_errorView = 13961;

        @StyleableRes
        public static final int MultipleStatusView_msv_loadingView = 13962;

        @StyleableRes
        public static final int MultipleStatusView_msv_noNetworkView = 13963;

        /**
         * This is the highest value in the block, 13964, and the only NavigationBarActiveIndicator
         * entry shown.
         */
        @StyleableRes
        public static final int NavigationBarActiveIndicator_android_color = 13964;


        @StyleableRes
        public static final int RxIconRoundProgress_rcIconPadding = 14227;

        @StyleableRes
        public static final int RxIconRoundProgress_rcIconPaddingBottom = 14228;

        @StyleableRes
        public static final int RxIconRoundProgress_rcIconPaddingLeft = 14229;

        @StyleableRes
        public static final int RxIconRoundProgress_rcIconPaddingRight = 14230;

        @StyleableRes
        public static final int RxIconRoundProgress_rcIconPaddingTop = 14231;

        @StyleableRes
        public static final int RxIconRoundProgress_rcIconSize = 14232;

        @StyleableRes
        public static final int RxIconRoundProgress_rcIconSrc = 14233;

        @StyleableRes
        public static final int RxIconRoundProgress_rcIconWidth = 14234;

        /**
         * This group's attribute names start with the "Rx" prefix in mixed case. They must be
         * spelled exactly as declared, because a name that differs only in letter case is a
         * separate constant.
         */
        @StyleableRes
        public static final int RxNetSpeedView_RxTextColor = 14235;

        @StyleableRes
        public static final int RxNetSpeedView_RxTextSize = 14236;

        @StyleableRes
        public static final int RxNetSpeedView_isMulti = 14237;

        @StyleableRes
        public static final int RxPorterImageView_siShape = 14238;

        @StyleableRes
        public static final int RxRotateBar_centerTitleSize = 14239;

        @StyleableRes
        public static final int RxRotateBar_ratingCenterColor = 14240;

        @StyleableRes
        public static final int RxRotateBar_ratingCenterTitle = 14241;

        @StyleableRes
        public static final int RxRotateBar_ratingDefaultColor = 14242;

        @StyleableRes
        public static final int RxRotateBar_ratingMax = 14243;

        @StyleableRes
        public static final int RxRotateBar_ratingOutlineColor = 14244;

        @StyleableRes
        public static final int RxRotateBar_ratingRatedColor = 14245;

        @StyleableRes
        public static final int RxRotateBar_ratingTitleColor = 14246;

        @StyleableRes
        public static final int RxRotateBar_ratingTitleVisible = 14247;

        @StyleableRes
        public static final int RxRotateBar_ratingUnratedColor = 14248;

        @StyleableRes
        public static final int RxScaleImageView_assetName = 14249;

        @StyleableRes
        public static final int RxScaleImageView_panEnabled = 14250;

        @StyleableRes
        public static final int RxScaleImageView_quickScaleEnabled = 14251;

        @StyleableRes
        public static final int RxScaleImageView_src = 14252;

        @StyleableRes
        public static final int RxScaleImageView_tileBackgroundColor = 14253;

        @StyleableRes
        public static final int RxScaleImageView_zoomEnabled = 14254;

        @StyleableRes
        public static final int RxSeatMovie_overview_checked = 14255;

        @StyleableRes
        public static final int RxSeatMovie_overview_sold = 14256;

        @StyleableRes
        public static final int RxSeatMovie_seat_available = 14257;

        @StyleableRes
        public static final int RxSeatMovie_seat_checked = 14258;

        @StyleableRes
        public static final int RxSeatMovie_seat_sold = 14259;

        @StyleableRes
        public static final int RxSeatMovie_txt_color = 14260;

        @StyleableRes
        public static final int RxSeekBar_cellMode = 14261;

        @StyleableRes
        public static final int RxSeekBar_cells = 14262;

        @StyleableRes
        public static final int RxSeekBar_hideProgressHint = 14263;

        @StyleableRes
        public static final int RxSeekBar_hintBGHeight = 14264;

        @StyleableRes
        public static final int RxSeekBar_hintBGPadding = 14265;

        @StyleableRes
        public static final int RxSeekBar_hintBGWith = 14266;

        @StyleableRes
        public static final int RxSeekBar_isHintHolder = 14267;

        @StyleableRes
        public static final int RxSeekBar_lineColorEdge = 14268;

        @StyleableRes
        public static final int RxSeekBar_lineColorSelected = 14269;

        @StyleableRes
        public static final int RxSeekBar_markTextArray = 14270;

        @StyleableRes
        public static final int RxSeekBar_maxProgress = 14271;

        @StyleableRes
        public static final int RxSeekBar_minProgress = 14272;

        @StyleableRes
        public static final int RxSeekBar_progressHintResId = 14273;

        @StyleableRes
        public static final int RxSeekBar_reserve = 14274;

        @StyleableRes
        public static final int RxSeekBar_seekBarHeight = 14275;

        @StyleableRes
        public static final int RxSeekBar_seekBarMode = 14276;

        @StyleableRes
        public static final int RxSeekBar_seekBarResId = 14277;

        @StyleableRes
        public static final int RxSeekBar_textPadding = 14278;

        /**
         * The trailing 2 is part of the attribute name. This constant is distinct from any plain
         * textSize attribute of another group.
         */
        @StyleableRes
        public static final int RxSeekBar_textSize2 = 14279;

        @StyleableRes
        public static final int RxSeekBar_thumbPrimaryColor = 14280;

        @StyleableRes
        public static final int RxSeekBar_thumbSecondaryColor = 14281;

        @StyleableRes
        public static final int RxSeekBar_thumbSize = 14282;

        @StyleableRes
        public static final int RxShapeLoadingView_loadingText = 14283;

        @StyleableRes
        public static final int RxShapeLoadingView_loadingTextAppearance = 14284;

        /**
         * These RxShineButton constants run parallel to the ShineButton_sb_ constants further
         * down. The two sets hold different numbers (14285 against 14386 for allow_random_color),
         * so one cannot stand in for the other.
         */
        @StyleableRes
        public static final int RxShineButton_allow_random_color = 14285;

        @StyleableRes
        public static final int RxShineButton_big_shine_color = 14286;

        @StyleableRes
        public static final int RxShineButton_btn_color = 14287;

        @StyleableRes
        public static final int RxShineButton_btn_fill_color = 14288;

        @StyleableRes
        public static final int RxShineButton_click_animation_duration = 14289;

        @StyleableRes
        public static final int RxShineButton_enable_flashing = 14290;

        @StyleableRes
        public static final int RxShineButton_shine_animation_duration = 14291;

        @StyleableRes
        public static final int RxShineButton_shine_count = 14292;

        @StyleableRes
        public static final int RxShineButton_shine_distance_multiple = 14293;

        @StyleableRes
        public static final int RxShineButton_shine_size = 14294;

        @StyleableRes
        public static final int RxShineButton_shine_turn_angle = 14295;

        @StyleableRes
        public static final int RxShineButton_small_shine_color = 14296;

        @StyleableRes
        public static final int RxShineButton_small_shine_offset_angle = 14297;

        @StyleableRes
        public static final int RxSwipeCaptcha_captchaHeight = 14298;

        @StyleableRes
        public static final int RxSwipeCaptcha_captchaWidth = 14299;

        @StyleableRes
        public static final int RxSwipeCaptcha_matchDeviation = 14300;

        @StyleableRes
        public static final int RxTextRoundProgress_rcTextProgress = 14301;

        @StyleableRes
        public static final int RxTextRoundProgress_rcTextProgressColor = 14302;

        @StyleableRes
        public static final int RxTextRoundProgress_rcTextProgressMargin = 14303;

        @StyleableRes
        public static final int RxTextRoundProgress_rcTextProgressSize = 14304;

        @StyleableRes
        public static final int RxTitle_leftIcon = 14305;

        @StyleableRes
        public static final int RxTitle_leftIconVisibility = 14306;

        @StyleableRes
        public static final int RxTitle_leftText = 14307;

        @StyleableRes
        public static final int RxTitle_leftTextColor = 14308;

        @StyleableRes
        public static final int RxTitle_leftTextSize = 14309;

        @StyleableRes
        public static final int RxTitle_leftTextVisibility = 14310;

        @StyleableRes
        public static final int RxTitle_rightIcon = 14311;

        @StyleableRes
        public static final int RxTitle_rightIconVisibility = 14312;

        @StyleableRes
        public static final int RxTitle_rightText = 14313;

        @StyleableRes
        public static final int RxTitle_rightTextColor = 14314;

        @StyleableRes
        public static final int RxTitle_rightTextSize = 14315;

        @StyleableRes
        public static final int RxTitle_rightTextVisibility = 14316;

        @StyleableRes
        public static final int RxTitle_title = 14317;

        @StyleableRes
        public static final int RxTitle_titleColor = 14318;

        @StyleableRes
        public static final int RxTitle_titleSize = 14319;

        @StyleableRes
        public static final int RxTitle_titleVisibility = 14320;

        @StyleableRes
        public static final int RxWaveView_RxWaveBorder = 14321;

        @StyleableRes
        public static final int RxWaveView_RxWaveColor = 14322;

        @StyleableRes
        public static final int RxWaveView_RxWaveShapeType = 14323;

        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 14324;

        @StyleableRes
        public static final int ScrollLayout_allowHorizontalScroll = 14325;

        @StyleableRes
        public static final int ScrollLayout_exitOffset = 14326;

        @StyleableRes
        public static final int ScrollLayout_isSupportExit = 14327;

        @StyleableRes
        public static final int ScrollLayout_maxOffset = 14328;

        @StyleableRes
        public static final int ScrollLayout_minOffset = 14329;

        @StyleableRes
        public static final int ScrollLayout_mode = 14330;

        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 14331;

        /**
         * A group name followed by "android_" marks a platform attribute that this group also
         * reads, in this case focusable. It is still a separate constant with its own value, like
         * the other entries in the group.
         */
        @StyleableRes
        public static final int SearchView_android_focusable = 14332;

        @StyleableRes
        public static final int SearchView_android_imeOptions = 14333;

        @StyleableRes
        public static final int SearchView_android_inputType = 14334;

        @StyleableRes
        public static final int SearchView_android_maxWidth = 14335;

        @StyleableRes
        public static final int SearchView_closeIcon = 14336;

        @StyleableRes
        public static final int SearchView_commitIcon = 14337;

        @StyleableRes
        public static final int SearchView_defaultQueryHint = 14338;

        @StyleableRes
        public static final int SearchView_goIcon = 14339;

        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 14340;

        @StyleableRes
        public static final int SearchView_layout = 14341;

        @StyleableRes
        public static final int SearchView_queryBackground = 14342;

        @StyleableRes
        public static final int SearchView_queryHint = 14343;

        @StyleableRes
        public static final int SearchView_searchHintIcon = 14344;

        @StyleableRes
        public static final int SearchView_searchIcon = 14345;

        @StyleableRes
        public static final int SearchView_submitBackground = 14346;

        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 14347;

        @StyleableRes
        public static final int SearchView_voiceIcon = 14348;

        @StyleableRes
        public static final int ShadowButton_sb_alpha_pressed = 14349;

        @StyleableRes
        public static final int ShadowButton_sb_color_pressed = 14350;

        @StyleableRes
        public static final int ShadowButton_sb_color_unpressed = 14351;

        @StyleableRes
        public static final int ShadowButton_sb_radius = 14352;

        @StyleableRes
        public static final int ShadowButton_sb_ripple_alpha = 14353;

        @StyleableRes
        public static final int ShadowButton_sb_ripple_color = 14354;

        @StyleableRes
        public static final int ShadowButton_sb_ripple_duration = 14355;

        @StyleableRes
        public static final int ShadowButton_sb_shape_type = 14356;

        @StyleableRes
        public static final int ShadowDrawable_sd_bgColor = 14357;

        @StyleableRes
        public static final int ShadowDrawable_sd_offsetX = 14358;

        @StyleableRes
        public static final int ShadowDrawable_sd_offsetY = 14359;

        @StyleableRes
        public static final int ShadowDrawable_sd_secondBgColor = 14360;

        @StyleableRes
        public static final int ShadowDrawable_sd_shadowColor = 14361;

        @StyleableRes
        public static final int ShadowDrawable_sd_shadowRadius = 14362;

        @StyleableRes
        public static final int ShadowDrawable_sd_shapeRadius = 14363;

        @StyleableRes
        public static final int ShadowDrawable_sd_shapeType = 14364;

        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 14365;

        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 14366;

        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 14367;

        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 14368;

        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 14369;

        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 14370;

        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 14371;

        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 14372;

        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 14373;

        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 14374;

        @StyleableRes
        public static final int ShapeableImageView_contentPadding = 14375;

        @StyleableRes
        public static final int ShapeableImageView_contentPaddingBottom = 14376;

        @StyleableRes
        public static final int ShapeableImageView_contentPaddingEnd = 14377;

        @StyleableRes
        public static final int ShapeableImageView_contentPaddingLeft = 14378;

        @StyleableRes
        public static final int ShapeableImageView_contentPaddingRight = 14379;

        @StyleableRes
        public static final int ShapeableImageView_contentPaddingStart = 14380;

        @StyleableRes
        public static final int ShapeableImageView_contentPaddingTop = 14381;

        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 14382;

        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 14383;

        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 14384;

        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 14385;

        /**
         * Every attribute in this group carries the sb_ prefix, and so do the ShadowButton
         * attributes above. A shared prefix does not make them interchangeable, because each group
         * has its own values.
         */
        @StyleableRes
        public static final int ShineButton_sb_allow_random_color = 14386;

        @StyleableRes
        public static final int ShineButton_sb_big_shine_color = 14387;

        @StyleableRes
        public static final int ShineButton_sb_checked_color = 14388;

        @StyleableRes
        public static final int ShineButton_sb_click_animation_duration = 14389;

        @StyleableRes
        public static final int ShineButton_sb_enable_flashing = 14390;

        @StyleableRes
        public static final int ShineButton_sb_normal_color = 14391;

        @StyleableRes
        public static final int ShineButton_sb_shine_animation_duration = 14392;

        @StyleableRes
        public static final int ShineButton_sb_shine_count = 14393;

        @StyleableRes
        public static final int ShineButton_sb_shine_distance_multiple = 14394;

        @StyleableRes
        public static final int ShineButton_sb_shine_size = 14395;

        @StyleableRes
        public static final int ShineButton_sb_shine_turn_angle = 14396;

        @StyleableRes
        public static final int ShineButton_sb_small_shine_color = 14397;

        @StyleableRes
        public static final int ShineButton_sb_small_shine_offset_angle = 14398;

        @StyleableRes
        public static final int ShoppingView_sv_bg_color = 14399;

        @StyleableRes
        public static final int ShoppingView_sv_duration = 14400;

        @StyleableRes
        public static final int ShoppingView_sv_text = 14401;

        @StyleableRes
        public static final int ShoppingView_sv_text_size = 14402;

        @StyleableRes
        public static final int SignatureView_stv_backColor = 14403;

        @StyleableRes
        public static final int SignatureView_stv_hasBorder = 14404;

        @StyleableRes
        public static final int SignatureView_stv_penColor = 14405;

        @StyleableRes
        public static final int SignatureView_stv_penSize = 14406;

        /**
         * The android_ entries in the Slider group (enabled, stepSize, value, valueFrom, valueTo)
         * sit in the same numeric run as its own attributes, 14407 to 14428.
         */
        @StyleableRes
        public static final int Slider_android_enabled = 14407;

        @StyleableRes
        public static final int Slider_android_stepSize = 14408;

        @StyleableRes
        public static final int Slider_android_value = 14409;

        @StyleableRes
        public static final int Slider_android_valueFrom = 14410;

        @StyleableRes
        public static final int Slider_android_valueTo = 14411;

        @StyleableRes
        public static final int Slider_haloColor = 14412;

        @StyleableRes
        public static final int Slider_haloRadius = 14413;

        @StyleableRes
        public static final int Slider_labelBehavior = 14414;

        @StyleableRes
        public static final int Slider_labelStyle = 14415;

        @StyleableRes
        public static final int Slider_thumbColor = 14416;

        @StyleableRes
        public static final int Slider_thumbElevation = 14417;

        @StyleableRes
        public static final int Slider_thumbRadius = 14418;

        @StyleableRes
        public static final int Slider_thumbStrokeColor = 14419;

        @StyleableRes
        public static final int Slider_thumbStrokeWidth = 14420;

        @StyleableRes
        public static final int Slider_tickColor = 14421;

        @StyleableRes
        public static final int Slider_tickColorActive = 14422;

        @StyleableRes
        public static final int Slider_tickColorInactive = 14423;

        @StyleableRes
        public static final int Slider_tickVisible = 14424;

        @StyleableRes
        public static final int Slider_trackColor = 14425;

        @StyleableRes
        public static final int Slider_trackColorActive = 14426;

        @StyleableRes
        public static final int Slider_trackColorInactive = 14427;

        @StyleableRes
        public static final int Slider_trackHeight = 14428;

        /**
         * These two fields come first in the source order of their family, yet they hold 14466 and
         * 14467. Those numbers follow the last SmartRefreshLayout_ value, 14465. Numeric order
         * therefore does not always match declaration order, so code must not infer one constant
         * by adding an offset to another.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 14466;

        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 14467;

        /**
         * The SmartRefreshLayout_ values resume here at 14429, straight after Slider_trackHeight
         * at 14428. They then climb one at a time up to srlReboundDuration at 14465.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipChildren = 14429;

        @StyleableRes
        public static final int SmartRefreshLayout_android_clipToPadding = 14430;

        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 14431;

        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 14432;

        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 14433;

        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 14434;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 14435;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 14436;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 14437;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 14438;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 14439;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 14440;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 14441;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 14442;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 14443;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 14444;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 14445;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 14446;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 14447;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 14448;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 14449;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 14450;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 14451;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 14452;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 14453;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 14454;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 14455;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 14456;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 14457;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 14458;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 14459;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 14460;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 14461;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 14462;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 14463;

        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 14464;

        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 14465;

        /**
         * The numbering picks up at 14468, right after the two SmartRefreshLayout_Layout_ values.
         * No number in the run is skipped or reused.
         */
        @StyleableRes
        public static final int SmoothCheckBox_scb_color_checked = 14468;

        @StyleableRes
        public static final int SmoothCheckBox_scb_color_tick = 14469;

        @StyleableRes
        public static final int SmoothCheckBox_scb_color_unchecked = 14470;

        @StyleableRes
        public static final int SmoothCheckBox_scb_color_unchecked_stroke = 14471;

        @StyleableRes
        public static final int SmoothCheckBox_scb_duration = 14472;

        @StyleableRes
        public static final int SmoothCheckBox_scb_stroke_width = 14473;

        /**
         * Snackbar and SnackbarLayout are two separate groups despite the shared stem. Constants
         * from one do not apply to the other.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 14474;

        @StyleableRes
        public static final int Snackbar_snackbarStyle = 14475;

        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 14476;

        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 14477;

        /**
         * SnackbarLayout_android_maxWidth (14478) and SearchView_android_maxWidth (14335) name the
         * same platform attribute in different groups. They are two distinct constants and must
         * not be swapped.
         */
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 14478;

        @StyleableRes
        public static final int SnackbarLayout_animationMode = 14479;

        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 14480;

        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 14481;

        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 14482;

        @StyleableRes
        public static final int SnackbarLayout_elevation = 14483;

        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 14484;

        @StyleableRes
        public static final int SpinKitView_SpinKit_Color = 14485;

        @StyleableRes
        public static final int SpinKitView_SpinKit_Style = 14486;

        /**
         * This is the last group in the class, and Spinner_android_entries at 14488 is the highest
         * value. A new constant placed after it without renumbering the others would have to take
         * a number that is not already used here.
         */
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 14487;

        @StyleableRes
        public static final int Spinner_android_entries = 14488;

        /**
         * The SuperTextView block spans 14537 to 14674, which is 14674 − 14537 + 1 = 138 entries.
         * It is declared from the highest value down. The next block, SwipeBackLayout, starts at
         * 14675.
         */
        @StyleableRes public static final int SuperTextView_sUseShape = 14674;
        @StyleableRes public static final int SuperTextView_sUseRipple = 14673;
        @StyleableRes public static final int SuperTextView_sTrackResource = 14672;
        @StyleableRes public static final int SuperTextView_sTopDividerLineMarginRight = 14671;
        @StyleableRes public static final int SuperTextView_sTopDividerLineMarginLeft = 14670;
        @StyleableRes public static final int SuperTextView_sTopDividerLineMarginLR = 14669;
        @StyleableRes public static final int SuperTextView_sThumbTextPadding = 14668;
        @StyleableRes public static final int SuperTextView_sThumbResource = 14667;
        @StyleableRes public static final int SuperTextView_sTextViewDrawablePadding = 14666;
        @StyleableRes public static final int SuperTextView_sTextOn = 14665;
        @StyleableRes public static final int SuperTextView_sTextOff = 14664;
        /**
         * sSwitchPadding (14663), sTextOn (14665) and sThumbResource (14667) belong to
         * SuperTextView only. They are distinct from SwitchCompat_switchPadding (14708),
         * SwitchCompat_android_textOn (14703) and SwitchButton_swb_textOn (14688).
         */
        @StyleableRes public static final int SuperTextView_sSwitchPadding = 14663;
        @StyleableRes public static final int SuperTextView_sSwitchMinWidth = 14662;
        @StyleableRes public static final int SuperTextView_sSwitchIsChecked = 14661;
        /**
         * The sShape* attributes use different numbers from the similarly named SuperButton
         * attributes. For example, sShapeStrokeWidth here is 14660 and SuperButton_sStrokeWidth is
         * 14535, so a constant from one view cannot stand in for the other.
         */
        @StyleableRes public static final int SuperTextView_sShapeStrokeWidth = 14660;
        @StyleableRes public static final int SuperTextView_sShapeStrokeDashWidth = 14659;
        @StyleableRes public static final int SuperTextView_sShapeStrokeDashGap = 14658;
        @StyleableRes public static final int SuperTextView_sShapeStrokeColor = 14657;
        @StyleableRes public static final int SuperTextView_sShapeSolidColor = 14656;
        @StyleableRes public static final int SuperTextView_sShapeSelectorPressedColor = 14655;
        @StyleableRes public static final int SuperTextView_sShapeSelectorNormalColor = 14654;
        @StyleableRes public static final int SuperTextView_sShapeCornersTopRightRadius = 14653;
        @StyleableRes public static final int SuperTextView_sShapeCornersTopLeftRadius = 14652;
        @StyleableRes public static final int SuperTextView_sShapeCornersRadius = 14651;
        @StyleableRes public static final int SuperTextView_sShapeCornersBottomRightRadius = 14650;
        @StyleableRes public static final int SuperTextView_sShapeCornersBottomLeftRadius = 14649;
        @StyleableRes public static final int SuperTextView_sRightViewType = 14648;
        @StyleableRes public static final int SuperTextView_sRightViewMarginRight = 14647;
        @StyleableRes public static final int SuperTextView_sRightViewMarginLeft = 14646;
        @StyleableRes public static final int SuperTextView_sRightViewGravity = 14645;
        @StyleableRes public static final int SuperTextView_sRightTvDrawableWidth = 14644;
        @StyleableRes public static final int SuperTextView_sRightTvDrawableRight = 14643;
        @StyleableRes public static final int SuperTextView_sRightTvDrawableLeft = 14642;
        @StyleableRes public static final int SuperTextView_sRightTvDrawableHeight = 14641;
        @StyleableRes public static final int SuperTextView_sRightTopTextString = 14640;
        @StyleableRes public static final int SuperTextView_sRightTopTextSize = 14639;
        @StyleableRes public static final int SuperTextView_sRightTopTextIsBold = 14638;
        @StyleableRes public static final int SuperTextView_sRightTopTextColor = 14637;
        @StyleableRes public static final int SuperTextView_sRightTopMaxEms = 14636;
        @StyleableRes public static final int SuperTextView_sRightTopLines = 14635;
        @StyleableRes public static final int SuperTextView_sRightTextString = 14634;
        @StyleableRes public static final int SuperTextView_sRightTextSize = 14633;
        @StyleableRes public static final int SuperTextView_sRightTextIsBold = 14632;
        @StyleableRes public static final int SuperTextView_sRightTextColor = 14631;
        @StyleableRes public static final int SuperTextView_sRightTextBackground = 14630;
        @StyleableRes public static final int SuperTextView_sRightSwitchMarginRight = 14629;
        @StyleableRes public static final int SuperTextView_sRightMaxEms = 14628;
        @StyleableRes public static final int SuperTextView_sRightLines = 14627;
        @StyleableRes public static final int SuperTextView_sRightIconWidth = 14626;
        @StyleableRes public static final int SuperTextView_sRightIconTint = 14625;
        @StyleableRes public static final int SuperTextView_sRightIconRes = 14624;
        @StyleableRes public static final int SuperTextView_sRightIconPadding = 14623;
        @StyleableRes public static final int SuperTextView_sRightIconMarginRight = 14622;
        @StyleableRes public static final int SuperTextView_sRightIconHeight = 14621;
        @StyleableRes public static final int SuperTextView_sRightCheckBoxRes = 14620;
        @StyleableRes public static final int SuperTextView_sRightCheckBoxMarginRight = 14619;
        @StyleableRes public static final int SuperTextView_sRightBottomTextString = 14618;
        @StyleableRes public static final int SuperTextView_sRightBottomTextSize = 14617;
        @StyleableRes public static final int SuperTextView_sRightBottomTextIsBold = 14616;
        @StyleableRes public static final int SuperTextView_sRightBottomTextColor = 14615;
        @StyleableRes public static final int SuperTextView_sRightBottomMaxEms = 14614;
        @StyleableRes public static final int SuperTextView_sRightBottomLines = 14613;
        @StyleableRes public static final int SuperTextView_sLeftViewWidth = 14612;
        @StyleableRes public static final int SuperTextView_sLeftViewMarginRight = 14611;
        @StyleableRes public static final int SuperTextView_sLeftViewMarginLeft = 14610;
        @StyleableRes public static final int SuperTextView_sLeftViewGravity = 14609;
        @StyleableRes public static final int SuperTextView_sLeftTvDrawableWidth = 14608;
        @StyleableRes public static final int SuperTextView_sLeftTvDrawableRight = 14607;
        @StyleableRes public static final int SuperTextView_sLeftTvDrawableLeft = 14606;
        @StyleableRes public static final int SuperTextView_sLeftTvDrawableHeight = 14605;
        @StyleableRes public static final int SuperTextView_sLeftTopTextString = 14604;
        @StyleableRes public static final int SuperTextView_sLeftTopTextSize = 14603;
        @StyleableRes public static final int SuperTextView_sLeftTopTextIsBold = 14602;
        @StyleableRes public static final int SuperTextView_sLeftTopTextColor = 14601;
        @StyleableRes public static final int SuperTextView_sLeftTopMaxEms = 14600;
        @StyleableRes public static final int SuperTextView_sLeftTopLines = 14599;
        @StyleableRes public static final int SuperTextView_sLeftTextString = 14598;
        @StyleableRes public static final int SuperTextView_sLeftTextSize = 14597;
        @StyleableRes public static final int SuperTextView_sLeftTextIsBold = 14596;
        @StyleableRes public static final int SuperTextView_sLeftTextColor = 14595;
        @StyleableRes public static final int SuperTextView_sLeftTextBackground = 14594;
        @StyleableRes public static final int SuperTextView_sLeftMaxEms = 14593;
        @StyleableRes public static final int SuperTextView_sLeftLines = 14592;
        @StyleableRes public static final int SuperTextView_sLeftIconWidth = 14591;
        @StyleableRes public static final int SuperTextView_sLeftIconTint = 14590;
        @StyleableRes public static final int SuperTextView_sLeftIconRes = 14589;
        @StyleableRes public static final int SuperTextView_sLeftIconPadding = 14588;
        @StyleableRes public static final int SuperTextView_sLeftIconMarginLeft = 14587;
        @StyleableRes public static final int SuperTextView_sLeftIconHeight = 14586;
        @StyleableRes public static final int SuperTextView_sLeftBottomTextString = 14585;
        @StyleableRes public static final int SuperTextView_sLeftBottomTextSize = 14584;
        @StyleableRes public static final int SuperTextView_sLeftBottomTextIsBold = 14583;
        @StyleableRes public static final int SuperTextView_sLeftBottomTextColor = 14582;
        @StyleableRes public static final int SuperTextView_sLeftBottomMaxEms = 14581;
        @StyleableRes public static final int SuperTextView_sLeftBottomLines = 14580;
        @StyleableRes public static final int SuperTextView_sIsChecked = 14579;
        @StyleableRes public static final int SuperTextView_sEnableEdit = 14578;
        /**
         * The sEdit entries are declared out of numeric order: sEditBackGround is 14572, and
         * sEditTextWidth (14577) sits below sEditTextButtonType (14573). The numbers follow the
         * alphabetical order of the attribute names, not their position in this file, so
         * reordering these lines changes nothing, while renumbering one of them changes which
         * attribute a caller gets.
         */
        @StyleableRes public static final int SuperTextView_sEditBackGround = 14572;
        @StyleableRes public static final int SuperTextView_sEditTextString = 14576;
        @StyleableRes public static final int SuperTextView_sEditTextIsAsteriskStyle = 14575;
        @StyleableRes public static final int SuperTextView_sEditTextHint = 14574;
        @StyleableRes public static final int SuperTextView_sEditTextButtonType = 14573;
        @StyleableRes public static final int SuperTextView_sEditTextWidth = 14577;
        @StyleableRes public static final int SuperTextView_sDividerLineType = 14571;
        @StyleableRes public static final int SuperTextView_sDividerLineHeight = 14570;
        @StyleableRes public static final int SuperTextView_sDividerLineColor = 14569;
        @StyleableRes public static final int SuperTextView_sCenterViewMarginRight = 14568;
        @StyleableRes public static final int SuperTextView_sCenterViewMarginLeft = 14567;
        @StyleableRes public static final int SuperTextView_sCenterViewGravity = 14566;
        @StyleableRes public static final int SuperTextView_sCenterTvDrawableWidth = 14565;
        @StyleableRes public static final int SuperTextView_sCenterTvDrawableRight = 14564;
        @StyleableRes public static final int SuperTextView_sCenterTvDrawableLeft = 14563;
        @StyleableRes public static final int SuperTextView_sCenterTvDrawableHeight = 14562;
        @StyleableRes public static final int SuperTextView_sCenterTopTextString = 14561;
        @StyleableRes public static final int SuperTextView_sCenterTopTextSize = 14560;
        @StyleableRes public static final int SuperTextView_sCenterTopTextIsBold = 14559;
        @StyleableRes public static final int SuperTextView_sCenterTopTextColor = 14558;
        @StyleableRes public static final int SuperTextView_sCenterTopMaxEms = 14557;
        @StyleableRes public static final int SuperTextView_sCenterTopLines = 14556;
        @StyleableRes public static final int SuperTextView_sCenterTextString = 14555;
        @StyleableRes public static final int SuperTextView_sCenterTextSize = 14554;
        @StyleableRes public static final int SuperTextView_sCenterTextIsBold = 14553;
        @StyleableRes public static final int SuperTextView_sCenterTextColor = 14552;
        @StyleableRes public static final int SuperTextView_sCenterTextBackground = 14551;
        @StyleableRes public static final int SuperTextView_sCenterSpaceHeight = 14550;
        @StyleableRes public static final int SuperTextView_sCenterMaxEms = 14549;
        @StyleableRes public static final int SuperTextView_sCenterLines = 14548;
        @StyleableRes public static final int SuperTextView_sCenterBottomTextString = 14547;
        @StyleableRes public static final int SuperTextView_sCenterBottomTextSize = 14546;
        @StyleableRes public static final int SuperTextView_sCenterBottomTextIsBold = 14545;
        @StyleableRes public static final int SuperTextView_sCenterBottomTextColor = 14544;
        @StyleableRes public static final int SuperTextView_sCenterBottomMaxEms = 14543;
        @StyleableRes public static final int SuperTextView_sCenterBottomLines = 14542;
        @StyleableRes public static final int SuperTextView_sBottomDividerLineMarginRight = 14541;
        @StyleableRes public static final int SuperTextView_sBottomDividerLineMarginLeft = 14540;
        @StyleableRes public static final int SuperTextView_sBottomDividerLineMarginLR = 14539;
        @StyleableRes public static final int SuperTextView_sBackgroundDrawableRes = 14538;
        /**
         * android_inputType has the lowest SuperTextView value because names carrying the
         * "android_" prefix sort before the "s" attributes.
         */
        @StyleableRes public static final int SuperTextView_android_inputType = 14537;
        /**
         * The SwipeBackLayout block spans 14675 to 14679 and sits between SuperTextView and
         * SwitchButton.
         */
        @StyleableRes public static final int SwipeBackLayout_shadow_right = 14679;
        @StyleableRes public static final int SwipeBackLayout_shadow_left = 14678;
        @StyleableRes public static final int SwipeBackLayout_shadow_bottom = 14677;
        @StyleableRes public static final int SwipeBackLayout_edge_size = 14676;
        @StyleableRes public static final int SwipeBackLayout_edge_flag = 14675;
        @StyleableRes public static final int SwitchMaterial_useMaterialThemeColors = 14722;
        /**
         * The SwitchIconView block spans 14716 to 14721. SwitchMaterial holds a single value,
         * 14722, directly after it.
         */
        @StyleableRes public static final int SwitchIconView_siv_tint_color = 14721;
        @StyleableRes public static final int SwitchIconView_siv_no_dash = 14720;
        @StyleableRes public static final int SwitchIconView_siv_enabled = 14719;
        @StyleableRes public static final int SwitchIconView_siv_disabled_color = 14718;
        @StyleableRes public static final int SwitchIconView_siv_disabled_alpha = 14717;
        @StyleableRes public static final int SwitchIconView_siv_animation_duration = 14716;
        /**
         * The SwitchCompat block spans 14702 to 14715. Its three android_ attributes take the
         * lowest three values, 14702 to 14704, for the same name-ordering reason as in the other
         * blocks.
         */
        @StyleableRes public static final int SwitchCompat_trackTintMode = 14715;
        @StyleableRes public static final int SwitchCompat_trackTint = 14714;
        @StyleableRes public static final int SwitchCompat_track = 14713;
        @StyleableRes public static final int SwitchCompat_thumbTintMode = 14712;
        @StyleableRes public static final int SwitchCompat_thumbTint = 14711;
        @StyleableRes public static final int SwitchCompat_thumbTextPadding = 14710;
        @StyleableRes public static final int SwitchCompat_switchTextAppearance = 14709;
        @StyleableRes public static final int SwitchCompat_switchPadding = 14708;
        @StyleableRes public static final int SwitchCompat_switchMinWidth = 14707;
        @StyleableRes public static final int SwitchCompat_splitTrack = 14706;
        @StyleableRes public static final int SwitchCompat_showText = 14705;
        @StyleableRes public static final int SwitchCompat_android_thumb = 14704;
        @StyleableRes public static final int SwitchCompat_android_textOn = 14703;
        @StyleableRes public static final int SwitchCompat_android_textOff = 14702;
        /**
         * The SwitchButton block spans 14680 to 14701, which is 22 entries, all carrying the swb_
         * prefix. It follows SwipeBackLayout, whose block ends at 14679.
         */
        @StyleableRes public static final int SwitchButton_swb_tintColor = 14701;
        @StyleableRes public static final int SwitchButton_swb_thumbWidth = 14700;
        @StyleableRes public static final int SwitchButton_swb_thumbRangeRatio = 14699;
        @StyleableRes public static final int SwitchButton_swb_thumbRadius = 14698;
        @StyleableRes public static final int SwitchButton_swb_thumbMarginTop = 14697;
        @StyleableRes public static final int SwitchButton_swb_thumbMarginRight = 14696;
        @StyleableRes public static final int SwitchButton_swb_thumbMarginLeft = 14695;
        @StyleableRes public static final int SwitchButton_swb_thumbMarginBottom = 14694;
        @StyleableRes public static final int SwitchButton_swb_thumbMargin = 14693;
        @StyleableRes public static final int SwitchButton_swb_thumbHeight = 14692;
        @StyleableRes public static final int SwitchButton_swb_thumbDrawable = 14691;
        @StyleableRes public static final int SwitchButton_swb_thumbColor = 14690;
        @StyleableRes public static final int SwitchButton_swb_textThumbInset = 14689;
        @StyleableRes public static final int SwitchButton_swb_textOn = 14688;
        @StyleableRes public static final int SwitchButton_swb_textOff = 14687;
        @StyleableRes public static final int SwitchButton_swb_textExtra = 14686;
        @StyleableRes public static final int SwitchButton_swb_textAdjust = 14685;
        @StyleableRes public static final int SwitchButton_swb_fadeBack = 14684;
        @StyleableRes public static final int SwitchButton_swb_backRadius = 14683;
        @StyleableRes public static final int SwitchButton_swb_backDrawable = 14682;
        @StyleableRes public static final int SwitchButton_swb_backColor = 14681;
        @StyleableRes public static final int SwitchButton_swb_animationDuration = 14680;
        /**
         * The SuperButton block spans 14510 to 14536, which is 27 entries. It ends directly below
         * SuperTextView_android_inputType at 14537.
         */
        @StyleableRes public static final int SuperButton_sUseSelector = 14536;
        @StyleableRes public static final int SuperButton_sStrokeWidth = 14535;
        @StyleableRes public static final int SuperButton_sStrokeDashWidth = 14534;
        @StyleableRes public static final int SuperButton_sStrokeDashGap = 14533;
        @StyleableRes public static final int SuperButton_sStrokeColor = 14532;
        @StyleableRes public static final int SuperButton_sSolidColor = 14531;
        @StyleableRes public static final int SuperButton_sSizeWidth = 14530;
        @StyleableRes public static final int SuperButton_sSizeHeight = 14529;
        @StyleableRes public static final int SuperButton_sShapeType = 14528;
        @StyleableRes public static final int SuperButton_sSelectorPressedColor = 14527;
        @StyleableRes public static final int SuperButton_sSelectorNormalColor = 14526;
        @StyleableRes public static final int SuperButton_sSelectorDisableColor = 14525;
        @StyleableRes public static final int SuperButton_sGravity = 14524;
        @StyleableRes public static final int SuperButton_sGradientUseLevel = 14523;
        @StyleableRes public static final int SuperButton_sGradientType = 14522;
        @StyleableRes public static final int SuperButton_sGradientStartColor = 14521;
        @StyleableRes public static final int SuperButton_sGradientOrientation = 14520;
        @StyleableRes public static final int SuperButton_sGradientGradientRadius = 14519;
        @StyleableRes public static final int SuperButton_sGradientEndColor = 14518;
        @StyleableRes public static final int SuperButton_sGradientCenterY = 14517;
        @StyleableRes public static final int SuperButton_sGradientCenterX = 14516;
        @StyleableRes public static final int SuperButton_sGradientCenterColor = 14515;
        @StyleableRes public static final int SuperButton_sCornersTopRightRadius = 14514;
        @StyleableRes public static final int SuperButton_sCornersTopLeftRadius = 14513;
        @StyleableRes public static final int SuperButton_sCornersRadius = 14512;
        @StyleableRes public static final int SuperButton_sCornersBottomRightRadius = 14511;
        @StyleableRes public static final int SuperButton_sCornersBottomLeftRadius = 14510;
        /**
         * The StatusView block spans 14505 to 14509. Its five sv_ values sort so that sv_complete
         * is lowest and sv_loading is highest.
         */
        @StyleableRes public static final int StatusView_sv_loading = 14509;
        @StyleableRes public static final int StatusView_sv_error = 14508;
        @StyleableRes public static final int StatusView_sv_dismissOnComplete = 14507;
        @StyleableRes public static final int StatusView_sv_custom = 14506;
        @StyleableRes public static final int StatusView_sv_complete = 14505;
        /**
         * The StatefulLayout block spans 14502 to 14504. It is followed by SuperButton's block
         * from 14510, because StatusView fills the values in between.
         */
        @StyleableRes public static final int StatefulLayout_stf_outAnimation = 14504;
        @StyleableRes public static final int StatefulLayout_stf_inAnimation = 14503;
        @StyleableRes public static final int StatefulLayout_stf_animationEnabled = 14502;
        /**
         * StateSet and StateListDrawableItem each hold one value, 14501 and 14500, and both sort
         * after StateListDrawable.
         */
        @StyleableRes public static final int StateSet_defaultState = 14501;
        @StyleableRes public static final int StateListDrawableItem_android_drawable = 14500;
        /**
         * The StateListDrawable block spans 14494 to 14499 and contains only android_ attributes.
         */
        @StyleableRes public static final int StateListDrawable_android_visible = 14499;
        @StyleableRes public static final int StateListDrawable_android_variablePadding = 14498;
        @StyleableRes public static final int StateListDrawable_android_exitFadeDuration = 14497;
        @StyleableRes public static final int StateListDrawable_android_enterFadeDuration = 14496;
        @StyleableRes public static final int StateListDrawable_android_dither = 14495;
        @StyleableRes public static final int StateListDrawable_android_constantSize = 14494;
        /**
         * The State block spans 14492 to 14493. android_id comes before constraints by name.
         */
        @StyleableRes public static final int State_constraints = 14493;
        @StyleableRes public static final int State_android_id = 14492;
        /**
         * The Spinner block holds the lowest values in the class, 14489 to 14491. Any value added
         * below 14489, or any new view whose name sorts before Spinner, would not shift existing
         * numbers. Additions anywhere else move every value above the insertion point.
         */
        @StyleableRes public static final int Spinner_popupTheme = 14491;
        @StyleableRes public static final int Spinner_android_prompt = 14490;
        @StyleableRes public static final int Spinner_android_popupBackground = 14489;
        /**
         * The TBlurView block spans 14723 to 14725. TCrossView holds the single value 14726, which
         * sits between TBlurView and TGlideTabLayout.
         */
        @StyleableRes public static final int TBlurView_blurSrc = 14725;
        @StyleableRes public static final int TBlurView_blurRadius = 14724;
        @StyleableRes public static final int TBlurView_blurDelayTime = 14723;
        @StyleableRes public static final int TCrossView_lineColor = 14726;
        /**
         * The TGlideTabLayout entries are declared in no particular order, but their values run
         * from 14727 (divider_color) to 14751 (underline_height) in alphabetical order of the
         * suffix. That is 25 entries, and each value from 14727 to 14751 is used once. A new
         * attribute inserted by name would shift every later value in this group, and every group
         * above 14751.
         */
        @StyleableRes public static final int TGlideTabLayout_divider_color = 14727;
        @StyleableRes public static final int TGlideTabLayout_indicator_style = 14738;
        @StyleableRes public static final int TGlideTabLayout_indicator_color = 14730;
        @StyleableRes public static final int TGlideTabLayout_indicator_height = 14733;
        @StyleableRes public static final int TGlideTabLayout_indicator_width = 14739;
        @StyleableRes public static final int TGlideTabLayout_indicator_corner_radius = 14731;
        @StyleableRes public static final int TGlideTabLayout_indicator_margin_left = 14735;
        @StyleableRes public static final int TGlideTabLayout_indicator_margin_top = 14737;
        @StyleableRes public static final int TGlideTabLayout_indicator_margin_right = 14736;
        @StyleableRes public static final int TGlideTabLayout_indicator_margin_bottom = 14734;
        @StyleableRes public static final int TGlideTabLayout_indicator_width_equal_title = 14740;
        @StyleableRes public static final int TGlideTabLayout_underline_height = 14751;
        @StyleableRes public static final int TGlideTabLayout_underline_gravity = 14750;
        @StyleableRes public static final int TGlideTabLayout_underline_color = 14749;
        @StyleableRes public static final int TGlideTabLayout_textBold = 14745;
        @StyleableRes public static final int TGlideTabLayout_textAllCaps = 14744;
        @StyleableRes public static final int TGlideTabLayout_divider_width = 14729;
        @StyleableRes public static final int TGlideTabLayout_divider_padding = 14728;
        @StyleableRes public static final int TGlideTabLayout_tab_padding = 14741;
        @StyleableRes public static final int TGlideTabLayout_tab_space_equal = 14742;
        @StyleableRes public static final int TGlideTabLayout_tab_width = 14743;
        @StyleableRes public static final int TGlideTabLayout_indicator_gravity = 14732;
        @StyleableRes public static final int TGlideTabLayout_textSelectColor = 14746;
        @StyleableRes public static final int TGlideTabLayout_textUnSelectColor = 14747;
        @StyleableRes public static final int TGlideTabLayout_titlesize = 14748;

        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 15020;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 15021;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 15022;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 15023;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 15024;
        @StyleableRes
        public static final int Toolbar_logo = 15025;
        @StyleableRes
        public static final int Toolbar_logoDescription = 15026;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 15027;
        @StyleableRes
        public static final int Toolbar_menu = 15028;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 15029;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 15030;
        @StyleableRes
        public static final int Toolbar_popupTheme = 15031;
        @StyleableRes
        public static final int Toolbar_subtitle = 15032;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 15033;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 15034;
        @StyleableRes
        public static final int Toolbar_title = 15035;
        /**
         * Toolbar_titleMargin (15036) and Toolbar_titleMargins (15041) are separate attributes.
         * The trailing "s" is the only difference, so a typo silently picks the other one.
         */
        @StyleableRes
        public static final int Toolbar_titleMargin = 15036;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 15037;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 15038;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 15039;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 15040;
        @StyleableRes
        public static final int Toolbar_titleMargins = 15041;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 15042;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 15043;
        /**
         * The android_ part marks an attribute from the platform android namespace.
         * Tooltip_android_text stands for android:text, while Tooltip_backgroundTint has no
         * namespace prefix.
         */
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 15044;
        @StyleableRes
        public static final int Tooltip_android_minHeight = 15045;
        @StyleableRes
        public static final int Tooltip_android_minWidth = 15046;
        @StyleableRes
        public static final int Tooltip_android_padding = 15047;
        @StyleableRes
        public static final int Tooltip_android_text = 15048;
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 15049;
        @StyleableRes
        public static final int Tooltip_android_textColor = 15050;
        @StyleableRes
        public static final int Tooltip_backgroundTint = 15051;
        @StyleableRes
        public static final int Transform_android_elevation = 15052;
        @StyleableRes
        public static final int Transform_android_rotation = 15053;
        @StyleableRes
        public static final int Transform_android_rotationX = 15054;
        @StyleableRes
        public static final int Transform_android_rotationY = 15055;
        @StyleableRes
        public static final int Transform_android_scaleX = 15056;
        @StyleableRes
        public static final int Transform_android_scaleY = 15057;
        @StyleableRes
        public static final int Transform_android_transformPivotX = 15058;
        @StyleableRes
        public static final int Transform_android_transformPivotY = 15059;
        @StyleableRes
        public static final int Transform_android_translationX = 15060;
        @StyleableRes
        public static final int Transform_android_translationY = 15061;
        @StyleableRes
        public static final int Transform_android_translationZ = 15062;
        @StyleableRes
        public static final int Transition_android_id = 15063;
        @StyleableRes
        public static final int Transition_autoTransition = 15064;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 15065;
        @StyleableRes
        public static final int Transition_constraintSetStart = 15066;
        @StyleableRes
        public static final int Transition_duration = 15067;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 15068;
        @StyleableRes
        public static final int Transition_motionInterpolator = 15069;
        @StyleableRes
        public static final int Transition_pathMotionArc = 15070;
        @StyleableRes
        public static final int Transition_staggered = 15071;
        @StyleableRes
        public static final int Transition_transitionDisable = 15072;
        @StyleableRes
        public static final int Transition_transitionFlags = 15073;
        @StyleableRes
        public static final int UltraViewPager_upv_automeasure = 15074;
        @StyleableRes
        public static final int UltraViewPager_upv_autoscroll = 15075;
        @StyleableRes
        public static final int UltraViewPager_upv_disablescroll = 15076;
        @StyleableRes
        public static final int UltraViewPager_upv_infiniteloop = 15077;
        @StyleableRes
        public static final int UltraViewPager_upv_itemratio = 15078;
        @StyleableRes
        public static final int UltraViewPager_upv_multiscreen = 15079;
        @StyleableRes
        public static final int UltraViewPager_upv_ratio = 15080;
        @StyleableRes
        public static final int UltraViewPager_upv_scrollmode = 15081;
        @StyleableRes
        public static final int ValidatorEditText_vet_autoValidate = 15082;
        @StyleableRes
        public static final int ValidatorEditText_vet_errorIcon = 15083;
        @StyleableRes
        public static final int ValidatorEditText_vet_errorIconSize = 15084;
        @StyleableRes
        public static final int ValidatorEditText_vet_errorMessage = 15085;
        @StyleableRes
        public static final int ValidatorEditText_vet_regexp = 15086;
        @StyleableRes
        public static final int ValidatorEditText_vet_showErrorIcon = 15087;
        @StyleableRes
        public static final int ValidatorEditText_vet_tipPosition = 15088;
        /**
         * The group here is Variant, and the attribute names themselves begin with region_.
         * Splitting at the first underscore gives the group, not a shorter attribute name.
         */
        @StyleableRes
        public static final int Variant_constraints = 15089;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 15090;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 15091;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 15092;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 15093;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_bg_focus = 15094;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_bg_normal = 15095;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_divider = 15096;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_is_divide_equally = 15097;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_is_pwd = 15098;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_number = 15099;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_pwd_radius = 15100;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_text_color = 15101;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_text_size = 15102;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_width = 15103;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_indicator_color = 15104;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_indicator_corners = 15105;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_indicator_gravity = 15106;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_indicator_width = 15107;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_tab_height = 15108;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_tab_margin = 15109;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_tab_mode = 15110;
        /**
         * View_android_theme (15112) and View_theme (15115) are two entries with different values.
         * One is for android:theme and one is for the unprefixed theme attribute, and they do not
         * share an index.
         */
        @StyleableRes
        public static final int View_android_focusable = 15111;
        @StyleableRes
        public static final int View_android_theme = 15112;
        @StyleableRes
        public static final int View_paddingEnd = 15113;
        @StyleableRes
        public static final int View_paddingStart = 15114;
        @StyleableRes
        public static final int View_theme = 15115;
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 15116;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 15117;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 15118;
        @StyleableRes
        public static final int ViewPager2_android_orientation = 15119;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 15120;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 15121;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 15122;
        @StyleableRes
        public static final int ViewfinderView_inner_corner_color = 15123;
        @StyleableRes
        public static final int ViewfinderView_inner_corner_length = 15124;
        @StyleableRes
        public static final int ViewfinderView_inner_corner_width = 15125;
        @StyleableRes
        public static final int ViewfinderView_inner_height = 15126;
        @StyleableRes
        public static final int ViewfinderView_inner_marginTop = 15127;
        @StyleableRes
        public static final int ViewfinderView_inner_mask_color = 15128;
        @StyleableRes
        public static final int ViewfinderView_inner_result_color = 15129;
        @StyleableRes
        public static final int ViewfinderView_inner_result_point_color = 15130;
        @StyleableRes
        public static final int ViewfinderView_inner_scan_animation_interval = 15131;
        @StyleableRes
        public static final int ViewfinderView_inner_scan_bitmap = 15132;
        @StyleableRes
        public static final int ViewfinderView_inner_scan_bitmap_tint = 15133;
        @StyleableRes
        public static final int ViewfinderView_inner_scan_isCircle = 15134;
        @StyleableRes
        public static final int ViewfinderView_inner_scan_speed = 15135;
        @StyleableRes
        public static final int ViewfinderView_inner_width = 15136;
        @StyleableRes
        public static final int WaveSideBarView_sidebarBackgroundColor = 15137;
        @StyleableRes
        public static final int WaveSideBarView_sidebarBallRadius = 15138;
        @StyleableRes
        public static final int WaveSideBarView_sidebarChooseTextColor = 15139;
        @StyleableRes
        public static final int WaveSideBarView_sidebarLargeTextSize = 15140;
        @StyleableRes
        public static final int WaveSideBarView_sidebarRadius = 15141;
        @StyleableRes
        public static final int WaveSideBarView_sidebarTextColor = 15142;
        @StyleableRes
        public static final int WaveSideBarView_sidebarTextSize = 15143;
        /**
         * WheelHorizontalView and WheelVerticalView each have a single entry. They are separate
         * groups from WheelView below, so their values do not line up with WheelView's.
         */
        @StyleableRes
        public static final int WheelHorizontalView_selectionDividerWidth = 15144;
        @StyleableRes
        public static final int WheelVerticalView_selectionDividerHeight = 15145;
        /**
         * WheelView_wv_* and pickerview_wheelview_* list similar attributes, such as dividerColor,
         * gravity, lineSpacingMultiplier, textColorCenter, textColorOut and textSize. They are
         * still different groups with different values, so an index from one cannot stand in for
         * the matching attribute of the other.
         */
        @StyleableRes
        public static final int WheelView_wv_dividerColor = 15146;
        @StyleableRes
        public static final int WheelView_wv_gravity = 15147;
        @StyleableRes
        public static final int WheelView_wv_lineSpacingMultiplier = 15148;
        @StyleableRes
        public static final int WheelView_wv_textColorCenter = 15149;
        @StyleableRes
        public static final int WheelView_wv_textColorOut = 15150;
        @StyleableRes
        public static final int WheelView_wv_textSize = 15151;
        @StyleableRes
        public static final int XRangeSlider_xrs_bubbleResource = 15152;
        @StyleableRes
        public static final int XRangeSlider_xrs_insideRangeLineColor = 15153;
        @StyleableRes
        public static final int XRangeSlider_xrs_insideRangeLineStrokeWidth = 15154;
        @StyleableRes
        public static final int XRangeSlider_xrs_isFitColor = 15155;
        @StyleableRes
        public static final int XRangeSlider_xrs_isLineRound = 15156;
        @StyleableRes
        public static final int XRangeSlider_xrs_isShowBubble = 15157;
        @StyleableRes
        public static final int XRangeSlider_xrs_isShowRuler = 15158;
        @StyleableRes
        public static final int XRangeSlider_xrs_max = 15159;
        @StyleableRes
        public static final int XRangeSlider_xrs_min = 15160;
        @StyleableRes
        public static final int XRangeSlider_xrs_numberMarginBottom = 15161;
        @StyleableRes
        public static final int XRangeSlider_xrs_numberTextColor = 15162;
        @StyleableRes
        public static final int XRangeSlider_xrs_numberTextSize = 15163;
        @StyleableRes
        public static final int XRangeSlider_xrs_outsideRangeLineColor = 15164;
        @StyleableRes
        public static final int XRangeSlider_xrs_outsideRangeLineStrokeWidth = 15165;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerColor = 15166;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerDividerHeight = 15167;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerInterval = 15168;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerMarginTop = 15169;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerTextColor = 15170;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerTextMarginTop = 15171;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerTextSize = 15172;
        @StyleableRes
        public static final int XRangeSlider_xrs_sliderIcon = 15173;
        @StyleableRes
        public static final int XRangeSlider_xrs_sliderIconFocus = 15174;
        @StyleableRes
        public static final int XRangeSlider_xrs_verticalPadding = 15175;
        @StyleableRes
        public static final int XSeekBar_xsb_bubbleResource = 15176;
        @StyleableRes
        public static final int XSeekBar_xsb_insideRangeLineColor = 15177;
        @StyleableRes
        public static final int XSeekBar_xsb_insideRangeLineStrokeWidth = 15178;
        @StyleableRes
        public static final int XSeekBar_xsb_isFitColor = 15179;
        @StyleableRes
        public static final int XSeekBar_xsb_isLineRound = 15180;
        @StyleableRes
        public static final int XSeekBar_xsb_isShowBubble = 15181;
        @StyleableRes
        public static final int XSeekBar_xsb_isShowNumber = 15182;
        @StyleableRes
        public static final int XSeekBar_xsb_isShowRuler = 15183;
        @StyleableRes
        public static final int XSeekBar_xsb_max = 15184;
        @StyleableRes
        public static final int XSeekBar_xsb_min = 15185;
        @StyleableRes
        public static final int XSeekBar_xsb_numberMarginBottom = 15186;
        @StyleableRes
        public static final int XSeekBar_xsb_numberTextColor = 15187;
        @StyleableRes
        public static final int XSeekBar_xsb_numberTextSize = 15188;
        @StyleableRes
        public static final int XSeekBar_xsb_outsideRangeLineColor = 15189;
        @StyleableRes
        public static final int XSeekBar_xsb_outsideRangeLineStrokeWidth = 15190;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerColor = 15191;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerDividerHeight = 15192;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerInterval = 15193;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerMarginTop = 15194;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerTextColor = 15195;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerTextMarginTop = 15196;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerTextSize = 15197;
        @StyleableRes
        public static final int XSeekBar_xsb_sliderIcon = 15198;
        @StyleableRes
        public static final int XSeekBar_xsb_sliderIconFocus = 15199;
        @StyleableRes
        public static final int XSeekBar_xsb_verticalPadding = 15200;
        /**
         * Attribute names in the XUI groups carry their own prefixes: xui_, ksv_, wcelv_, wclv_
         * and wcsv_. Each prefix is part of the attribute name, not a separate level of grouping.
         */
        @StyleableRes
        public static final int XUICommonListItemView_xui_accessory_type = 15201;
        @StyleableRes
        public static final int XUICommonListItemView_xui_commonList_detailColor = 15202;
        @StyleableRes
        public static final int XUICommonListItemView_xui_commonList_titleColor = 15203;
        @StyleableRes
        public static final int XUICommonListItemView_xui_orientation = 15204;
        @StyleableRes
        public static final int XUIGroupListView_xui_separatorStyle = 15205;
        @StyleableRes
        public static final int XUIKeyboardScrollView_ksv_auto_scroll = 15206;
        @StyleableRes
        public static final int XUIKeyboardScrollView_ksv_scroll_delay = 15207;
        @StyleableRes
        public static final int XUIKeyboardScrollView_ksv_scroll_height = 15208;
        @StyleableRes
        public static final int XUIKeyboardScrollView_ksv_scroll_hide = 15209;
        @StyleableRes
        public static final int XUILayout_android_maxHeight = 15210;
        @StyleableRes
        public static final int XUILayout_android_maxWidth = 15211;
        @StyleableRes
        public static final int XUILayout_android_minHeight = 15212;
        @StyleableRes
        public static final int XUILayout_android_minWidth = 15213;
        @StyleableRes
        public static final int XUILayout_xui_borderColor = 15214;
        @StyleableRes
        public static final int XUILayout_xui_borderWidth = 15215;
        @StyleableRes
        public static final int XUILayout_xui_bottomDividerColor = 15216;
        @StyleableRes
        public static final int XUILayout_xui_bottomDividerHeight = 15217;
        @StyleableRes
        public static final int XUILayout_xui_bottomDividerInsetLeft = 15218;
        @StyleableRes
        public static final int XUILayout_xui_bottomDividerInsetRight = 15219;
        @StyleableRes
        public static final int XUILayout_xui_hideRadiusSide = 15220;
        @StyleableRes
        public static final int XUILayout_xui_leftDividerColor = 15221;
        @StyleableRes
        public static final int XUILayout_xui_leftDividerInsetBottom = 15222;
        @StyleableRes
        public static final int XUILayout_xui_leftDividerInsetTop = 15223;
        @StyleableRes
        public static final int XUILayout_xui_leftDividerWidth = 15224;
        @StyleableRes
        public static final int XUILayout_xui_outerNormalColor = 15225;
        @StyleableRes
        public static final int XUILayout_xui_outlineExcludePadding = 15226;
        @StyleableRes
        public static final int XUILayout_xui_outlineInsetBottom = 15227;
        @StyleableRes
        public static final int XUILayout_xui_outlineInsetLeft = 15228;
        @StyleableRes
        public static final int XUILayout_xui_outlineInsetRight = 15229;
        @StyleableRes
        public static final int XUILayout_xui_outlineInsetTop = 15230;
        @StyleableRes
        public static final int XUILayout_xui_radius = 15231;
        @StyleableRes
        public static final int XUILayout_xui_rightDividerColor = 15232;
        @StyleableRes
        public static final int XUILayout_xui_rightDividerInsetBottom = 15233;
        @StyleableRes
        public static final int XUILayout_xui_rightDividerInsetTop = 15234;
        @StyleableRes
        public static final int XUILayout_xui_rightDividerWidth = 15235;
        @StyleableRes
        public static final int XUILayout_xui_shadowAlpha = 15236;
        @StyleableRes
        public static final int XUILayout_xui_shadowElevation = 15237;
        @StyleableRes
        public static final int XUILayout_xui_showBorderOnlyBeforeL = 15238;
        @StyleableRes
        public static final int XUILayout_xui_topDividerColor = 15239;
        @StyleableRes
        public static final int XUILayout_xui_topDividerHeight = 15240;
        @StyleableRes
        public static final int XUILayout_xui_topDividerInsetLeft = 15241;
        @StyleableRes
        public static final int XUILayout_xui_topDividerInsetRight = 15242;
        @StyleableRes
        public static final int XUILayout_xui_useThemeGeneralShadowElevation = 15243;
        @StyleableRes
        public static final int XUIWrapContentExpandableListView_wcelv_max_height = 15244;
        @StyleableRes
        public static final int XUIWrapContentListView_wclv_max_height = 15245;
        @StyleableRes
        public static final int XUIWrapContentScrollView_wcsv_max_height = 15246;
        /**
         * All lowercase group names sort after every uppercase one, because 'X' is 88 and 'b' is
         * 98. That is why this entry follows XUIWrapContentScrollView. The group name
         * bl_PowerfulLoadingView contains an underscore of its own, so splitting a field name at
         * its first underscore yields "bl" and the wrong group. ticker_TickerView below has the
         * same shape.
         */
        @StyleableRes
        public static final int bl_PowerfulLoadingView_bl_bg_color = 15247;
        @StyleableRes
        public static final int bl_PowerfulLoadingView_bl_loading_bar_color = 15248;
        @StyleableRes
        public static final int bl_PowerfulLoadingView_bl_tick_cross_color = 15249;
        /**
         * The group is customAttrs, and each attribute name starts with efp__ using a double
         * underscore. For example, the attribute in the next field is efp__ic_action_cancel, so
         * the group/attribute split is only at the first single underscore.
         */
        @StyleableRes
        public static final int customAttrs_efp__ic_action_cancel = 15250;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_deselect = 15251;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_grid = 15252;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_invert_selection = 15253;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_list = 15254;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_new_folder = 15255;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_ok = 15256;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_select_all = 15257;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_sort = 15258;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_storage = 15259;
        @StyleableRes
        public static final int customAttrs_efp__selected_item_background = 15260;
        @StyleableRes
        public static final int lwvWheelView_lwvAdditionalCenterMark = 15261;
        @StyleableRes
        public static final int lwvWheelView_lwvCenterMarkTextSize = 15262;
        @StyleableRes
        public static final int lwvWheelView_lwvCursorSize = 15263;
        @StyleableRes
        public static final int lwvWheelView_lwvHighlightColor = 15264;
        @StyleableRes
        public static final int lwvWheelView_lwvIntervalFactor = 15265;
        @StyleableRes
        public static final int lwvWheelView_lwvMarkColor = 15266;
        @StyleableRes
        public static final int lwvWheelView_lwvMarkRatio = 15267;
        @StyleableRes
        public static final int lwvWheelView_lwvMarkTextColor = 15268;
        @StyleableRes
        public static final int lwvWheelView_lwvMarkTextSize = 15269;
        /**
         * Here the group is pickerview and the attribute names begin with wheelview_, so the
         * prefix after the first underscore is part of each attribute name.
         */
        @StyleableRes
        public static final int pickerview_wheelview_dividerColor = 15270;
        @StyleableRes
        public static final int pickerview_wheelview_dividerWidth = 15271;
        @StyleableRes
        public static final int pickerview_wheelview_gravity = 15272;
        @StyleableRes
        public static final int pickerview_wheelview_lineSpacingMultiplier = 15273;
        @StyleableRes
        public static final int pickerview_wheelview_textColorCenter = 15274;
        @StyleableRes
        public static final int pickerview_wheelview_textColorOut = 15275;
        @StyleableRes
        public static final int pickerview_wheelview_textSize = 15276;
        /**
         * This group is ticker_TickerView. Its first four entries are platform android attributes
         * (gravity, textAppearance, textColor, textSize), and the last one uses its own ticker_
         * prefix.
         */
        @StyleableRes
        public static final int ticker_TickerView_android_gravity = 15277;
        @StyleableRes
        public static final int ticker_TickerView_android_textAppearance = 15278;
        @StyleableRes
        public static final int ticker_TickerView_android_textColor = 15279;
        @StyleableRes
        public static final int ticker_TickerView_android_textSize = 15280;
        @StyleableRes
        public static final int ticker_TickerView_ticker_animateMeasurementChange = 15281;
  }
    
    /**
     * Groups the string resource ids, read as R2.string.name. The values run from 8893 to 9091
     * with no gaps and no repeats, which gives 199 constants. They rise by one in the sorted order
     * of the names, so a name inserted in the middle would shift every later value if the pattern
     * is kept.
     */


    /**
     * The lower-case name mirrors the resource-type naming the values belong to, so references
     * read as R2.string.name. Because the fields are compile-time constants, they can be used
     * where Java demands constants, such as annotation arguments and switch case labels.
     */
    public static final class string {

        /**
         * The annotation marks the int as a string resource id, so lint can check it where a
         * string id is expected. It adds no behaviour when the app runs. Because the field is a
         * constant, it can also be used in annotation arguments and switch case labels, which a
         * non-final field could not.
         */
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_100_continue = 8893;
        /**
         * The 100 group has six suffixes, from continue to turn_right, at 8893 to 8898. It has no
         * bear_left or bear_right entry, while the 101, 110 and 111 groups below each have eight.
         */
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_100_go = 8894;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_100_sharp_left = 8895;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_100_sharp_right = 8896;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_100_turn_left = 8897;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_100_turn_right = 8898;
        /**
         * The 101 group starts the eight-suffix pattern. Its eight entries take 8899 to 8906,
         * which is 8893 + 6 onward.
         */
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_101_bear_left = 8899;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_101_bear_right = 8900;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_101_continue = 8901;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_101_go = 8902;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_101_sharp_left = 8903;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_101_sharp_right = 8904;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_101_turn_left = 8905;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_101_turn_right = 8906;
        /**
         * The 110 group takes 8907 to 8914, eight values after the 101 group.
         */
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_110_bear_left = 8907;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_110_bear_right = 8908;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_110_continue = 8909;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_110_go = 8910;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_110_sharp_left = 8911;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_110_sharp_right = 8912;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_110_turn_left = 8913;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_110_turn_right = 8914;
        /**
         * The 111 group takes 8915 to 8922. This closes the Ferry block at 6 + 8 + 8 + 8 = 30
         * entries, from 8893 to 8922.
         */
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_111_bear_left = 8915;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_111_bear_right = 8916;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_111_continue = 8917;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_111_go = 8918;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_111_sharp_left = 8919;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_111_sharp_right = 8920;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_111_turn_left = 8921;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_111_turn_right = 8922;
        /**
         * The Turn block has the same shape as the Ferry block. It has six entries for 100 and
         * eight each for 101, 110 and 111, which makes 30 values from 8923 to 8952 + 2 = 8954.
         */
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_100_bear_left = 8923;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_100_bear_right = 8924;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_100_continue = 8925;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_100_go = 8926;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_100_sharp_left = 8927;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_100_sharp_right = 8928;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_100_turn_left = 8929;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_100_turn_right = 8930;
        /**
         * The Turn 101 group takes 8931 to 8938, which is 8923 + 6 onward, the same offset as in
         * the Ferry block.
         */
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_101_bear_left = 8931;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_101_bear_right = 8932;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_101_continue = 8933;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_101_go = 8934;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_101_sharp_left = 8935;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_101_sharp_right = 8936;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_101_turn_left = 8937;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_101_turn_right = 8938;
        /**
         * The Turn 110 group takes 8939 to 8946.
         */
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_110_bear_left = 8939;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_110_bear_right = 8940;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_110_continue = 8941;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_110_go = 8942;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_110_sharp_left = 8943;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_110_sharp_right = 8944;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_110_turn_left = 8945;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_110_turn_right = 8946;
        /**
         * The Turn 111 group takes 8947 to 8954. It ends one below CurrentLanguage.
         */
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_111_bear_left = 8947;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_111_bear_right = 8948;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_111_continue = 8949;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_111_go = 8950;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_111_sharp_left = 8951;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_111_sharp_right = 8952;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_111_turn_left = 8953;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_111_turn_right = 8954;
        /**
         * This name falls between the Crossing names and Depart because the names sort as strings:
         * "Cr" comes before "Cu", and "Cu" comes before "D". Its value, 8955, follows that order.
         */
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CurrentLanguage = 8955;
        /**
         * The two Depart entries take 8956 and 8957.
         */
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_Depart_0 = 8956;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_Depart_1 = 8957;
        /**
         * Each DoubleTurn prefix has 36 entries, one for each pair of the six suffixes: bear_left,
         * bear_right, sharp_left, sharp_right, turn_left and turn_right. The second suffix changes
         * fastest. There is no continue or go here. The 000 prefix spans 8958 to 8993.
         */
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_000_bear_left_bear_left = 8958;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_000_bear_left_bear_right = 8959;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_000_bear_left_sharp_left = 8960;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_000_bear_left_sharp_right = 8961;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_000_bear_left_turn_left = 8962;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_000_bear_left_turn_right = 8963;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_000_bear_right_bear_left = 8964;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_000_bear_right_bear_right = 8965;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_000_bear_right_sharp_left = 8966;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_000_bear_right_sharp_right = 8967;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_000_bear_right_turn_left = 8968;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_000_bear_right_turn_right = 8969;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_000_sharp_left_bear_left = 8970;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_000_sharp_left_bear_right = 8971;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_000_sharp_left_sharp_left = 8972;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_000_sharp_left_sharp_right = 8973;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_000_sharp_left_turn_left = 8974;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_000_sharp_left_turn_right = 8975;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_000_sharp_right_bear_left = 8976;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_000_sharp_right_bear_right = 8977;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_000_sharp_right_sharp_left = 8978;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_000_sharp_right_sharp_right = 8979;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_000_sharp_right_turn_left = 8980;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_000_sharp_right_turn_right = 8981;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_000_turn_left_bear_left = 8982;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_000_turn_left_bear_right = 8983;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_000_turn_left_sharp_left = 8984;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_000_turn_left_sharp_right = 8985;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_000_turn_left_turn_left = 8986;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_000_turn_left_turn_right = 8987;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_000_turn_right_bear_left = 8988;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_000_turn_right_bear_right = 8989;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_000_turn_right_sharp_left = 8990;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_000_turn_right_sharp_right = 8991;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_000_turn_right_turn_left = 8992;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_000_turn_right_turn_right = 8993;
        /**
         * The 001 prefix starts at 8958 + 36 = 8994 and spans 8994 to 9029.
         */
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_bear_left_bear_left = 8994;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_bear_left_bear_right = 8995;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_bear_left_sharp_left = 8996;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_bear_left_sharp_right = 8997;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_bear_left_turn_left = 8998;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_bear_left_turn_right = 8999;
        /**
         * Within a prefix, each first suffix covers six consecutive values. Here bear_right under
         * 001 runs from 9000 to 9005.
         */
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_bear_right_bear_left = 9000;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_bear_right_bear_right = 9001;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_bear_right_sharp_left = 9002;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_bear_right_sharp_right = 9003;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_bear_right_turn_left = 9004;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_bear_right_turn_right = 9005;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_sharp_left_bear_left = 9006;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_sharp_left_bear_right = 9007;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_sharp_left_sharp_left = 9008;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_sharp_left_sharp_right = 9009;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_sharp_left_turn_left = 9010;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_sharp_left_turn_right = 9011;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_sharp_right_bear_left = 9012;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_sharp_right_bear_right = 9013;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_sharp_right_sharp_left = 9014;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_sharp_right_sharp_right = 9015;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_sharp_right_turn_left = 9016;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_sharp_right_turn_right = 9017;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_turn_left_bear_left = 9018;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_turn_left_bear_right = 9019;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_turn_left_sharp_left = 9020;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_turn_left_sharp_right = 9021;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_turn_left_turn_left = 9022;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_turn_left_turn_right = 9023;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_turn_right_bear_left = 9024;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_turn_right_bear_right = 9025;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_turn_right_sharp_left = 9026;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_turn_right_sharp_right = 9027;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_turn_right_turn_left = 9028;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_turn_right_turn_right = 9029;
        /**
         * The 010 prefix starts at 8994 + 36 = 9030 and spans 9030 to 9065. The prefixes sort as
         * strings, in the order 000, 001, 010, 011.
         */
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_bear_left_bear_left = 9030;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_bear_left_bear_right = 9031;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_bear_left_sharp_left = 9032;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_bear_left_sharp_right = 9033;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_bear_left_turn_left = 9034;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_bear_left_turn_right = 9035;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_bear_right_bear_left = 9036;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_bear_right_bear_right = 9037;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_bear_right_sharp_left = 9038;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_bear_right_sharp_right = 9039;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_bear_right_turn_left = 9040;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_bear_right_turn_right = 9041;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_sharp_left_bear_left = 9042;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_sharp_left_bear_right = 9043;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_sharp_left_sharp_left = 9044;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_sharp_left_sharp_right = 9045;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_sharp_left_turn_left = 9046;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_sharp_left_turn_right = 9047;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_sharp_right_bear_left = 9048;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_sharp_right_bear_right = 9049;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_sharp_right_sharp_left = 9050;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_sharp_right_sharp_right = 9051;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_sharp_right_turn_left = 9052;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_sharp_right_turn_right = 9053;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_turn_left_bear_left = 9054;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_turn_left_bear_right = 9055;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_turn_left_sharp_left = 9056;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_turn_left_sharp_right = 9057;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_turn_left_turn_left = 9058;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_turn_left_turn_right = 9059;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_turn_right_bear_left = 9060;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_turn_right_bear_right = 9061;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_turn_right_sharp_left = 9062;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_turn_right_sharp_right = 9063;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_turn_right_turn_left = 9064;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_turn_right_turn_right = 9065;
        /**
         * The 011 prefix starts at 9030 + 36 = 9066. It keeps the same order of first and second
         * suffixes, so turn_left_bear_right falls at 9066 + 4 × 6 + 1 = 9091.
         */
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_bear_left_bear_left = 9066;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_bear_left_bear_right = 9067;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_bear_left_sharp_left = 9068;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_bear_left_sharp_right = 9069;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_bear_left_turn_left = 9070;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_bear_left_turn_right = 9071;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_bear_right_bear_left = 9072;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_bear_right_bear_right = 9073;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_bear_right_sharp_left = 9074;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_bear_right_sharp_right = 9075;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_bear_right_turn_left = 9076;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_bear_right_turn_right = 9077;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_sharp_left_bear_left = 9078;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_sharp_left_bear_right = 9079;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_sharp_left_sharp_left = 9080;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_sharp_left_sharp_right = 9081;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_sharp_left_turn_left = 9082;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_sharp_left_turn_right = 9083;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_sharp_right_bear_left = 9084;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_sharp_right_bear_right = 9085;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_sharp_right_sharp_left = 9086;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_sharp_right_sharp_right = 9087;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_sharp_right_turn_left = 9088;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_sharp_right_turn_right = 9089;
        /**
         * The turn_left entries under 011 start at 9090. This is 9066 + 24, after the four earlier
         * first suffixes of six entries each.
         */
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_turn_left_bear_left = 9090;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_turn_left_bear_right = 9091;

        @StringRes
        public static final int arcgisruntime_na_TakeFerry_0 =                                           9570;
        @StringRes
        public static final int arcgisruntime_na_TakeFerry_1 =                                           9571;
        /**
         * The numbers follow the ASCII order of the full field names, not the order of declaration
         * in this file. For example, TakeRampOn (9572) sorts before TakeRampTo (9608), which sorts
         * before TakeRamp_ (9644), because 'O' < 'T' < '_'. So an id's neighbour in this file is
         * not always its numeric neighbour. Each of the ids shown is distinct.
         */
        @StringRes
        public static final int arcgisruntime_na_TakeRamp_00_bear_left_ramp =                                           9644;
        @StringRes
        public static final int arcgisruntime_na_TakeRamp_00_bear_right_ramp =                                           9645;
        @StringRes
        public static final int arcgisruntime_na_TakeRamp_00_sharp_left_ramp =                                           9646;
        @StringRes
        public static final int arcgisruntime_na_TakeRamp_00_sharp_right_ramp =                                           9647;
        @StringRes
        public static final int arcgisruntime_na_TakeRamp_00_take_ramp =                                           9648;
        @StringRes
        public static final int arcgisruntime_na_TakeRamp_00_take_ramp_left =                                           9649;
        @StringRes
        public static final int arcgisruntime_na_TakeRamp_00_take_ramp_right =                                           9650;
        @StringRes
        public static final int arcgisruntime_na_TakeRamp_00_turn_left_ramp =                                           9651;
        @StringRes
        public static final int arcgisruntime_na_TakeRamp_00_turn_right_ramp =                                           9652;
        @StringRes
        public static final int arcgisruntime_na_TakeRamp_01_bear_left_ramp =                                           9653;
        @StringRes
        public static final int arcgisruntime_na_TakeRamp_01_bear_right_ramp =                                           9654;
        @StringRes
        public static final int arcgisruntime_na_TakeRamp_01_sharp_left_ramp =                                           9655;
        @StringRes
        public static final int arcgisruntime_na_TakeRamp_01_sharp_right_ramp =                                           9656;
        @StringRes
        public static final int arcgisruntime_na_TakeRamp_01_take_ramp =                                           9657;
        @StringRes
        public static final int arcgisruntime_na_TakeRamp_01_take_ramp_left =                                           9658;
        @StringRes
        public static final int arcgisruntime_na_TakeRamp_01_take_ramp_right =                                           9659;
        @StringRes
        public static final int arcgisruntime_na_TakeRamp_01_turn_left_ramp =                                           9660;
        @StringRes
        public static final int arcgisruntime_na_TakeRamp_01_turn_right_ramp =                                           9661;
        @StringRes
        public static final int arcgisruntime_na_TakeRamp_10_bear_left_ramp =                                           9662;
        @StringRes
        public static final int arcgisruntime_na_TakeRamp_10_bear_right_ramp =                                           9663;
        @StringRes
        public static final int arcgisruntime_na_TakeRamp_10_sharp_left_ramp =                                           9664;
        @StringRes
        public static final int arcgisruntime_na_TakeRamp_10_sharp_right_ramp =                                           9665;
        @StringRes
        public static final int arcgisruntime_na_TakeRamp_10_take_ramp =                                           9666;
        @StringRes
        public static final int arcgisruntime_na_TakeRamp_10_take_ramp_left =                                           9667;
        @StringRes
        public static final int arcgisruntime_na_TakeRamp_10_take_ramp_right =                                           9668;
        @StringRes
        public static final int arcgisruntime_na_TakeRamp_10_turn_left_ramp =                                           9669;
        @StringRes
        public static final int arcgisruntime_na_TakeRamp_10_turn_right_ramp =                                           9670;
        @StringRes
        public static final int arcgisruntime_na_TakeRamp_11_bear_left_ramp =                                           9671;
        @StringRes
        public static final int arcgisruntime_na_TakeRamp_11_bear_right_ramp =                                           9672;
        @StringRes
        public static final int arcgisruntime_na_TakeRamp_11_sharp_left_ramp =                                           9673;
        @StringRes
        public static final int arcgisruntime_na_TakeRamp_11_sharp_right_ramp =                                           9674;
        @StringRes
        public static final int arcgisruntime_na_TakeRamp_11_take_ramp =                                           9675;
        @StringRes
        public static final int arcgisruntime_na_TakeRamp_11_take_ramp_left =                                           9676;
        @StringRes
        public static final int arcgisruntime_na_TakeRamp_11_take_ramp_right =                                           9677;
        @StringRes
        public static final int arcgisruntime_na_TakeRamp_11_turn_left_ramp =                                           9678;
        @StringRes
        public static final int arcgisruntime_na_TakeRamp_11_turn_right_ramp =                                           9679;
        /**
         * TakeRampTo uses three-digit blocks, 010, 011, 110 and 111, with the same nine ramp
         * suffixes as TakeRamp. It spans 9608 to 9643, again 4 blocks of 9 ids. Its first id is
         * one past TakeRampOn's last, 9607.
         */
        @StringRes
        public static final int arcgisruntime_na_TakeRampTo_010_bear_left_ramp =                                           9608;
        @StringRes
        public static final int arcgisruntime_na_TakeRampTo_010_bear_right_ramp =                                           9609;
        @StringRes
        public static final int arcgisruntime_na_TakeRampTo_010_sharp_left_ramp =                                           9610;
        @StringRes
        public static final int arcgisruntime_na_TakeRampTo_010_sharp_right_ramp =                                           9611;
        @StringRes
        public static final int arcgisruntime_na_TakeRampTo_010_take_ramp =                                           9612;
        @StringRes
        public static final int arcgisruntime_na_TakeRampTo_010_take_ramp_left =                                           9613;
        @StringRes
        public static final int arcgisruntime_na_TakeRampTo_010_take_ramp_right =                                           9614;
        @StringRes
        public static final int arcgisruntime_na_TakeRampTo_010_turn_left_ramp =                                           9615;
        @StringRes
        public static final int arcgisruntime_na_TakeRampTo_010_turn_right_ramp =                                           9616;
        @StringRes
        public static final int arcgisruntime_na_TakeRampTo_011_bear_left_ramp =                                           9617;
        @StringRes
        public static final int arcgisruntime_na_TakeRampTo_011_bear_right_ramp =                                           9618;
        @StringRes
        public static final int arcgisruntime_na_TakeRampTo_011_sharp_left_ramp =                                           9619;
        @StringRes
        public static final int arcgisruntime_na_TakeRampTo_011_sharp_right_ramp =                                           9620;
        @StringRes
        public static final int arcgisruntime_na_TakeRampTo_011_take_ramp =                                           9621;
        @StringRes
        public static final int arcgisruntime_na_TakeRampTo_011_take_ramp_left =                                           9622;
        @StringRes
        public static final int arcgisruntime_na_TakeRampTo_011_take_ramp_right =                                           9623;
        @StringRes
        public static final int arcgisruntime_na_TakeRampTo_011_turn_left_ramp =                                           9624;
        @StringRes
        public static final int arcgisruntime_na_TakeRampTo_011_turn_right_ramp =                                           9625;
        @StringRes
        public static final int arcgisruntime_na_TakeRampTo_110_bear_left_ramp =                                           9626;
        @StringRes
        public static final int arcgisruntime_na_TakeRampTo_110_bear_right_ramp =                                           9627;
        @StringRes
        public static final int arcgisruntime_na_TakeRampTo_110_sharp_left_ramp =                                           9628;
        @StringRes
        public static final int arcgisruntime_na_TakeRampTo_110_sharp_right_ramp =                                           9629;
        @StringRes
        public static final int arcgisruntime_na_TakeRampTo_110_take_ramp =                                           9630;
        @StringRes
        public static final int arcgisruntime_na_TakeRampTo_110_take_ramp_left =                                           9631;
        @StringRes
        public static final int arcgisruntime_na_TakeRampTo_110_take_ramp_right =                                           9632;
        @StringRes
        public static final int arcgisruntime_na_TakeRampTo_110_turn_left_ramp =                                           9633;
        @StringRes
        public static final int arcgisruntime_na_TakeRampTo_110_turn_right_ramp =                                           9634;
        @StringRes
        public static final int arcgisruntime_na_TakeRampTo_111_bear_left_ramp =                                           9635;
        @StringRes
        public static final int arcgisruntime_na_TakeRampTo_111_bear_right_ramp =                                           9636;
        @StringRes
        public static final int arcgisruntime_na_TakeRampTo_111_sharp_left_ramp =                                           9637;
        @StringRes
        public static final int arcgisruntime_na_TakeRampTo_111_sharp_right_ramp =                                           9638;
        @StringRes
        public static final int arcgisruntime_na_TakeRampTo_111_take_ramp =                                           9639;
        @StringRes
        public static final int arcgisruntime_na_TakeRampTo_111_take_ramp_left =                                           9640;
        @StringRes
        public static final int arcgisruntime_na_TakeRampTo_111_take_ramp_right =                                           9641;
        @StringRes
        public static final int arcgisruntime_na_TakeRampTo_111_turn_left_ramp =                                           9642;
        @StringRes
        public static final int arcgisruntime_na_TakeRampTo_111_turn_right_ramp =                                           9643;
        /**
         * TakeRampOn has the same four three-digit blocks and nine suffixes as TakeRampTo. It
         * spans 9572 to 9607 and begins directly after TakeFerry_1 (9571). Block starts are 9572,
         * 9581, 9590 and 9599, nine apart.
         */
        @StringRes
        public static final int arcgisruntime_na_TakeRampOn_010_bear_left_ramp =                                           9572;
        @StringRes
        public static final int arcgisruntime_na_TakeRampOn_010_bear_right_ramp =                                           9573;
        @StringRes
        public static final int arcgisruntime_na_TakeRampOn_010_sharp_left_ramp =                                           9574;
        @StringRes
        public static final int arcgisruntime_na_TakeRampOn_010_sharp_right_ramp =                                           9575;
        @StringRes
        public static final int arcgisruntime_na_TakeRampOn_010_take_ramp =                                           9576;
        @StringRes
        public static final int arcgisruntime_na_TakeRampOn_010_take_ramp_left =                                           9577;
        @StringRes
        public static final int arcgisruntime_na_TakeRampOn_010_take_ramp_right =                                           9578;
        @StringRes
        public static final int arcgisruntime_na_TakeRampOn_010_turn_left_ramp =                                           9579;
        @StringRes
        public static final int arcgisruntime_na_TakeRampOn_010_turn_right_ramp =                                           9580;
        @StringRes
        public static final int arcgisruntime_na_TakeRampOn_011_bear_left_ramp =                                           9581;
        @StringRes
        public static final int arcgisruntime_na_TakeRampOn_011_bear_right_ramp =                                           9582;
        @StringRes
        public static final int arcgisruntime_na_TakeRampOn_011_sharp_left_ramp =                                           9583;
        @StringRes
        public static final int arcgisruntime_na_TakeRampOn_011_sharp_right_ramp =                                           9584;
        @StringRes
        public static final int arcgisruntime_na_TakeRampOn_011_take_ramp =                                           9585;
        @StringRes
        public static final int arcgisruntime_na_TakeRampOn_011_take_ramp_left =                                           9586;
        @StringRes
        public static final int arcgisruntime_na_TakeRampOn_011_take_ramp_right =                                           9587;
        @StringRes
        public static final int arcgisruntime_na_TakeRampOn_011_turn_left_ramp =                                           9588;
        @StringRes
        public static final int arcgisruntime_na_TakeRampOn_011_turn_right_ramp =                                           9589;
        @StringRes
        public static final int arcgisruntime_na_TakeRampOn_110_bear_left_ramp =                                           9590;
        @StringRes
        public static final int arcgisruntime_na_TakeRampOn_110_bear_right_ramp =                                           9591;
        @StringRes
        public static final int arcgisruntime_na_TakeRampOn_110_sharp_left_ramp =                                           9592;
        @StringRes
        public static final int arcgisruntime_na_TakeRampOn_110_sharp_right_ramp =                                           9593;
        @StringRes
        public static final int arcgisruntime_na_TakeRampOn_110_take_ramp =                                           9594;
        @StringRes
        public static final int arcgisruntime_na_TakeRampOn_110_take_ramp_left =                                           9595;
        @StringRes
        public static final int arcgisruntime_na_TakeRampOn_110_take_ramp_right =                                           9596;
        @StringRes
        public static final int arcgisruntime_na_TakeRampOn_110_turn_left_ramp =                                           9597;
        @StringRes
        public static final int arcgisruntime_na_TakeRampOn_110_turn_right_ramp =                                           9598;
        @StringRes
        public static final int arcgisruntime_na_TakeRampOn_111_bear_left_ramp =                                           9599;
        @StringRes
        public static final int arcgisruntime_na_TakeRampOn_111_bear_right_ramp =                                           9600;
        @StringRes
        public static final int arcgisruntime_na_TakeRampOn_111_sharp_left_ramp =                                           9601;
        @StringRes
        public static final int arcgisruntime_na_TakeRampOn_111_sharp_right_ramp =                                           9602;
        @StringRes
        public static final int arcgisruntime_na_TakeRampOn_111_take_ramp =                                           9603;
        @StringRes
        public static final int arcgisruntime_na_TakeRampOn_111_take_ramp_left =                                           9604;
        @StringRes
        public static final int arcgisruntime_na_TakeRampOn_111_take_ramp_right =                                           9605;
        @StringRes
        public static final int arcgisruntime_na_TakeRampOn_111_turn_left_ramp =                                           9606;
        @StringRes
        public static final int arcgisruntime_na_TakeRampOn_111_turn_right_ramp =                                           9607;
        /**
         * The six time-zone ids form one contiguous run, 9680 to 9685, but not in the order
         * declared. The HrMin pair (9680, 9681) sorts ahead of the Hr_ pair (9682, 9683) because
         * 'M' < '_' in ASCII. The Min pair (9684, 9685) comes last.
         */
        @StringRes
        public static final int arcgisruntime_na_TimeZoneChangeHr_1_minus =                                           9682;
        @StringRes
        public static final int arcgisruntime_na_TimeZoneChangeHr_1_plus =                                           9683;
        /**
         * These carry the lowest numbers of the time-zone run even though they are declared
         * second.
         */
        @StringRes
        public static final int arcgisruntime_na_TimeZoneChangeHrMin_11_minus =                                           9680;
        @StringRes
        public static final int arcgisruntime_na_TimeZoneChangeHrMin_11_plus =                                           9681;
        @StringRes
        public static final int arcgisruntime_na_TimeZoneChangeMin_1_minus =                                           9684;
        @StringRes
        public static final int arcgisruntime_na_TimeZoneChangeMin_1_plus =                                           9685;
        /**
         * TurnAt blocks hold eight suffixes each: bear_left, bear_right, continue, go, sharp_left,
         * sharp_right, turn_left and turn_right, in that order. Block starts are 9686 for 100,
         * 9694 for 101, 9702 for 110 and 9710 for 111, so they step by 8. The group ends at 9717.
         */
        @StringRes
        public static final int arcgisruntime_na_TurnAt_100_bear_left =                                           9686;
        @StringRes
        public static final int arcgisruntime_na_TurnAt_100_bear_right =                                           9687;
        @StringRes
        public static final int arcgisruntime_na_TurnAt_100_continue =                                           9688;
        @StringRes
        public static final int arcgisruntime_na_TurnAt_100_go =                                           9689;
        @StringRes
        public static final int arcgisruntime_na_TurnAt_100_sharp_left =                                           9690;
        @StringRes
        public static final int arcgisruntime_na_TurnAt_100_sharp_right =                                           9691;
        @StringRes
        public static final int arcgisruntime_na_TurnAt_100_turn_left =                                           9692;
        @StringRes
        public static final int arcgisruntime_na_TurnAt_100_turn_right =                                           9693;
        @StringRes
        public static final int arcgisruntime_na_TurnAt_101_bear_left =                                           9694;
        @StringRes
        public static final int arcgisruntime_na_TurnAt_101_bear_right =                                           9695;
        @StringRes
        public static final int arcgisruntime_na_TurnAt_101_continue =                                           9696;
        @StringRes
        public static final int arcgisruntime_na_TurnAt_101_go =                                           9697;
        @StringRes
        public static final int arcgisruntime_na_TurnAt_101_sharp_left =                                           9698;
        @StringRes
        public static final int arcgisruntime_na_TurnAt_101_sharp_right =                                           9699;
        @StringRes
        public static final int arcgisruntime_na_TurnAt_101_turn_left =                                           9700;
        @StringRes
        public static final int arcgisruntime_na_TurnAt_101_turn_right =                                           9701;
        @StringRes
        public static final int arcgisruntime_na_TurnAt_110_bear_left =                                           9702;
        @StringRes
        public static final int arcgisruntime_na_TurnAt_110_bear_right =                                           9703;
        @StringRes
        public static final int arcgisruntime_na_TurnAt_110_continue =                                           9704;
        @StringRes
        public static final int arcgisruntime_na_TurnAt_110_go =                                           9705;
        @StringRes
        public static final int arcgisruntime_na_TurnAt_110_sharp_left =                                           9706;
        @StringRes
        public static final int arcgisruntime_na_TurnAt_110_sharp_right =                                           9707;
        @StringRes
        public static final int arcgisruntime_na_TurnAt_110_turn_left =                                           9708;
        @StringRes
        public static final int arcgisruntime_na_TurnAt_110_turn_right =                                           9709;
        @StringRes
        public static final int arcgisruntime_na_TurnAt_111_bear_left =                                           9710;
        @StringRes
        public static final int arcgisruntime_na_TurnAt_111_bear_right =                                           9711;
        @StringRes
        public static final int arcgisruntime_na_TurnAt_111_continue =                                           9712;
        @StringRes
        public static final int arcgisruntime_na_TurnAt_111_go =                                           9713;
        @StringRes
        public static final int arcgisruntime_na_TurnAt_111_sharp_left =                                           9714;
        @StringRes
        public static final int arcgisruntime_na_TurnAt_111_sharp_right =                                           9715;
        @StringRes
        public static final int arcgisruntime_na_TurnAt_111_turn_left =                                           9716;
        @StringRes
        public static final int arcgisruntime_na_TurnAt_111_turn_right =                                           9717;
        /**
         * TurnOn uses the same eight suffixes as TurnAt, with blocks starting at 9718 for 000,
         * 9726 for 001 and 9734 for 010. It continues straight on from TurnAt's last id, 9717. Its
         * three blocks of 8 end at 9741, the highest id in this class.
         */
        @StringRes
        public static final int arcgisruntime_na_TurnOn_000_bear_left =                                           9718;
        @StringRes
        public static final int arcgisruntime_na_TurnOn_000_bear_right =                                           9719;
        @StringRes
        public static final int arcgisruntime_na_TurnOn_000_continue =                                           9720;
        @StringRes
        public static final int arcgisruntime_na_TurnOn_000_go =                                           9721;
        @StringRes
        public static final int arcgisruntime_na_TurnOn_000_sharp_left =                                           9722;
        @StringRes
        public static final int arcgisruntime_na_TurnOn_000_sharp_right =                                           9723;
        @StringRes
        public static final int arcgisruntime_na_TurnOn_000_turn_left =                                           9724;
        @StringRes
        public static final int arcgisruntime_na_TurnOn_000_turn_right =                                           9725;
        @StringRes
        public static final int arcgisruntime_na_TurnOn_001_bear_left =                                           9726;
        @StringRes
        public static final int arcgisruntime_na_TurnOn_001_bear_right =                                           9727;
        @StringRes
        public static final int arcgisruntime_na_TurnOn_001_continue =                                           9728;
        @StringRes
        public static final int arcgisruntime_na_TurnOn_001_go =                                           9729;
        @StringRes
        public static final int arcgisruntime_na_TurnOn_001_sharp_left =                                           9730;
        @StringRes
        public static final int arcgisruntime_na_TurnOn_001_sharp_right =                                           9731;
        @StringRes
        public static final int arcgisruntime_na_TurnOn_001_turn_left =                                           9732;
        @StringRes
        public static final int arcgisruntime_na_TurnOn_001_turn_right =                                           9733;
        @StringRes
        public static final int arcgisruntime_na_TurnOn_010_bear_left =                                           9734;
        @StringRes
        public static final int arcgisruntime_na_TurnOn_010_bear_right =                                           9735;
        @StringRes
        public static final int arcgisruntime_na_TurnOn_010_continue =                                           9736;
        @StringRes
        public static final int arcgisruntime_na_TurnOn_010_go =                                           9737;
        @StringRes
        public static final int arcgisruntime_na_TurnOn_010_sharp_left =                                           9738;
        @StringRes
        public static final int arcgisruntime_na_TurnOn_010_sharp_right =                                           9739;
        @StringRes
        public static final int arcgisruntime_na_TurnOn_010_turn_left =                                           9740;
        @StringRes
        public static final int arcgisruntime_na_TurnOn_010_turn_right =                                           9741;
        /**
         * StopDepart holds the lowest ids here, 9523 to 9569, because "StopDepart" sorts before
         * "TakeFerry" in ASCII. Its suffixes join a verb (continue, go or go_back) with a compass
         * direction. Within each block they are numbered in ASCII order of the suffix, for example
         * go_back_west (9537) before go_east (9538). The blocks do not have equal sizes. Block 10
         * runs from 9523 to 9545, while block 11 runs from 9546 to 9569. So an id in one block
         * cannot be worked out from the matching id in the other by adding a fixed step.
         */
        @StringRes
        public static final int arcgisruntime_na_StopDepart_10_continue_north =                                           9523;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_10_continue_northeast =                                           9524;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_10_continue_northwest =                                           9525;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_10_continue_south =                                           9526;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_10_continue_southeast =                                           9527;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_10_continue_southwest =                                           9528;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_10_continue_west =                                           9529;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_10_go_back_east =                                           9530;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_10_go_back_north =                                           9531;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_10_go_back_northeast =                                           9532;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_10_go_back_northwest =                                           9533;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_10_go_back_south =                                           9534;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_10_go_back_southeast =                                           9535;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_10_go_back_southwest =                                           9536;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_10_go_back_west =                                           9537;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_10_go_east =                                           9538;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_10_go_north =                                           9539;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_10_go_northeast =                                           9540;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_10_go_northwest =                                           9541;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_10_go_south =                                           9542;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_10_go_southeast =                                           9543;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_10_go_southwest =                                           9544;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_10_go_west =                                           9545;
        /**
         * Block 11 starts one past block 10's last id (9545) and ends at 9569, directly before
         * TakeFerry_0 at 9570. With it, the ids shown run without gaps from 9523 to 9741.
         */
        @StringRes
        public static final int arcgisruntime_na_StopDepart_11_continue_east =                                           9546;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_11_continue_north =                                           9547;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_11_continue_northeast =                                           9548;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_11_continue_northwest =                                           9549;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_11_continue_south =                                           9550;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_11_continue_southeast =                                           9551;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_11_continue_southwest =                                           9552;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_11_continue_west =                                           9553;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_11_go_back_east =                                           9554;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_11_go_back_north =                                           9555;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_11_go_back_northeast =                                           9556;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_11_go_back_northwest =                                           9557;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_11_go_back_south =                                           9558;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_11_go_back_southeast =                                           9559;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_11_go_back_southwest =                                           9560;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_11_go_back_west =                                           9561;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_11_go_east =                                           9562;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_11_go_north =                                           9563;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_11_go_northeast =                                           9564;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_11_go_northwest =                                           9565;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_11_go_south =                                           9566;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_11_go_southeast =                                           9567;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_11_go_southwest =                                           9568;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_11_go_west =                                           9569;
    }
    /**
     * Each field here is a compile-time constant, so it can be used where Java requires one, such
     * as annotation arguments and switch case labels. Javac copies these values into every class
     * that references them. If a number changes, code compiled earlier keeps the old number until
     * it is recompiled.
     */
    public static final class id {
        // Ids that the bindings of this module name and the first commit left out (new numbers).
        public static final int mMapView = 15284;
        public static final int tv_data_position = 15285;
        public static final int tv_data_title = 15286;

         /**
          * One annotation on a multi-name declaration applies to every field in it, so lint treats
          * all of these as view ID resources. The values run without gaps from 7156 (card_view) to
          * 7559 (ll_qr_root), which is 7559 - 7156 + 1 = 404 IDs, each used once. A new entry
          * placed between existing names would need its own unused number, or it would collide
          * with a neighbour. The names are kept exactly as written, including mixed case and
          * spellings like fouce_view and complete_qrpaword, because callers refer to these exact
          * identifiers.
          */
         @IdRes
         public static final int
                card_view = 7156,
                cb_animals_plants = 7157,
                cb_control = 7158,
                cb_enlargement = 7159,
                cb_follow = 7160,
                cb_home = 7161,
                cb_mud = 7162,
                cb_no = 7163,
                cb_none_landslide = 7164,
                cb_person = 7165,
                cb_ready = 7166,
                cb_river = 7167,
                cb_rockfall = 7168,
                cb_voice = 7169,
                cd_un_view = 7170,
                cd_view = 7171,
                center = 7172,
                centerCrop = 7173,
                centerInside = 7174,
                ch_selection = 7175,
                chain = 7176,
                change_view = 7177,
                check = 7178,
                checkBox_day = 7179,
                checkbox = 7180,
                checked = 7181,
                chevron = 7182,
                chip = 7183,
                chip1 = 7184,
                chip2 = 7185,
                chip3 = 7186,
                chip_group = 7187,
                chronometer = 7188,
                circle_center = 7189,
                circular = 7190,
                city_tip = 7191,
                clear = 7192,
                clear_text = 7193,
                clockwise = 7194,
                close = 7195,
                collapseActionView = 7196,
                color_indicator = 7197,
                column = 7198,
                column_reverse = 7199,
                complete_password = 7200,
                complete_qrpaword = 7201,
                complete_zhuce = 7202,
                compress = 7203,
                confirm_button = 7204,
                container = 7205,
                container_layout = 7206,
                container_list_content = 7207,
                content = 7208,
                contentPanel = 7209,
                content_container = 7210,
                content_layout = 7211,
                content_list = 7212,
                content_view = 7213,
                contiguous = 7214,
                cookie = 7215,
                coordinator = 7216,
                cos = 7217,
                counterclockwise = 7218,
                covertCornerFlag = 7219,
                crash_error_activity_close_button = 7220,
                crash_error_activity_image = 7221,
                crash_error_activity_more_info_button = 7222,
                crash_error_activity_restart_button = 7223,
                crash_error_locate_more_info_button = 7224,
                crop_overlay_view = 7225,
                custom = 7226,
                customPanel = 7227,
                cut = 7228,
                dataBinding = 7229,
                date_picker_actions = 7230,
                day = 7231,
                de_frm_backgroud = 7232,
                decelerate = 7233,
                decelerateAndComplete = 7234,
                decode = 7235,
                decode_failed = 7236,
                decode_succeeded = 7237,
                decor_content_parent = 7238,
                default_activity_button = 7239,
                default_mode = 7240,
                deltaRelative = 7241,
                deselect = 7242,
                design_bottom_sheet = 7243,
                design_menu_item_action_area = 7244,
                design_menu_item_action_area_stub = 7245,
                design_menu_item_text = 7246,
                design_navigation_view = 7247,
                dialog_button = 7248,
                dialog_view = 7249,
                disableHome = 7250,
                disabled = 7251,
                disjoint = 7252,
                display = 7253,
                doubleRipple = 7254,
                dragDown = 7255,
                dragEnd = 7256,
                dragLeft = 7257,
                dragRight = 7258,
                dragStart = 7259,
                dragUp = 7260,
                dropdown_editable = 7261,
                dropdown_menu = 7262,
                dropdown_noneditable = 7263,
                dynamic = 7264,
                early_warning = 7265,
                easeIn = 7266,
                easeInOut = 7267,
                easeOut = 7268,
                editText = 7269,
                edit_query = 7270,
                edit_spinner_arrow = 7271,
                edit_spinner_edit = 7272,
                edit_text = 7273,
                edittext_dropdown_editable = 7274,
                edittext_dropdown_noneditable = 7275,
                edittxt_result = 7276,
                el_narrow = 7277,
                elastic = 7278,
                empty_container_layout = 7279,
                empty_layout = 7280,
                empty_view = 7281,
                empty_view_tv = 7282,
                encode_failed = 7283,
                encode_succeeded = 7284,
                end = 7285,
                endToStart = 7286,
                end_padder = 7287,
                error_view = 7288,
                error_view_tv = 7289,
                et_bar_code = 7290,
                et_input = 7291,
                et_item_content = 7292,
                et_item_content_num = 7293,
                et_other_desc = 7294,
                et_person = 7295,
                et_person_num = 7296,
                et_photo_remarks = 7297,
                et_qr_code = 7298,
                exit = 7299,
                expand = 7300,
                expand_activities_button = 7301,
                expand_collapse = 7302,
                expandable_text = 7303,
                expanded_menu = 7304,
                fade = 7305,
                fan_shaped = 7306,
                fifty = 7307,
                filename = 7308,
                filesize = 7309,
                fill = 7310,
                fill_parent = 7311,
                filled = 7312,
                filter_chip = 7313,
                finished_smartLayout = 7314,
                first_image = 7315,
                fitCenter = 7316,
                fitEnd = 7317,
                fitStart = 7318,
                fitXY = 7319,
                five = 7320,
                fixed = 7321,
                fl_border = 7322,
                fl_content = 7323,
                fl_web_content = 7324,
                fl_zxing_container = 7325,
                flex_end = 7326,
                flex_start = 7327,
                flikerbar = 7328,
                flip = 7329,
                floating = 7330,
                folder_list = 7331,
                forever = 7332,
                forty = 7333,
                forward = 7334,
                fouce_view = 7335,
                four = 7336,
                fragment_container_view_tag = 7337,
                frameContent = 7338,
                front = 7339,
                fullscreen_header = 7340,
                gap_line = 7341,
                gcv_img = 7342,
                gcv_title = 7343,
                geological_disaster = 7344,
                ghost_view = 7345,
                ghost_view_holder = 7346,
                glide_custom_view_target_tag = 7347,
                gone = 7348,
                grid = 7349,
                grid_item_image = 7350,
                grid_item_subscript = 7351,
                grid_item_title = 7352,
                gridview = 7353,
                group_divider = 7354,
                group_list_item_accessoryView = 7355,
                group_list_item_detailTextView = 7356,
                group_list_item_imageView = 7357,
                group_list_item_space = 7358,
                group_list_item_textContainer = 7359,
                group_list_item_textView = 7360,
                group_list_item_tips_dot = 7361,
                group_list_item_tips_new = 7362,
                group_list_section_header_textView = 7363,
                guideline = 7364,
                gv_process_type = 7365,
                header_title = 7366,
                highlight = 7367,
                home = 7368,
                homeAsUp = 7369,
                honorRequest = 7370,
                horizontal = 7371,
                hour = 7372,
                hundred = 7373,
                icon = 7374,
                icon_group = 7375,
                id_ll_ok = 7376,
                id_ll_root = 7377,
                id_titleBar = 7378,
                ifRoom = 7379,
                ignore = 7380,
                ignoreRequest = 7381,
                image = 7382,
                imageView1 = 7383,
                imageView2 = 7384,
                image_flash = 7385,
                image_num = 7386,
                image_photo = 7387,
                image_preview = 7388,
                image_switch = 7389,
                img_backgroud = 7390,
                img_line = 7391,
                indication = 7392,
                info = 7393,
                invert_selection = 7394,
                invisible = 7395,
                inward = 7396,
                italic = 7397,
                item_image_key = 7398,
                item_text = 7399,
                item_touch_helper_previous_elevation = 7400,
                item_view_line = 7401,
                iv = 7402,
                ivLogo = 7403,
                iv_add = 7404,
                iv_add_multi_media = 7405,
                iv_add_voice = 7406,
                iv_administrative_code = 7407,
                iv_administrative_divisions = 7408,
                iv_area = 7409,
                iv_avatar = 7410,
                iv_back = 7411,
                iv_bar_code = 7412,
                iv_brief = 7413,
                iv_brief_next = 7414,
                iv_check = 7415,
                iv_checked = 7416,
                iv_close = 7417,
                iv_close_dialog = 7418,
                iv_complete = 7419,
                iv_content = 7420,
                iv_continue_or_pause = 7421,
                iv_create_bar_code = 7422,
                iv_create_qr_code = 7423,
                iv_delete_pic = 7424,
                iv_editor_close = 7425,
                iv_editor_image = 7426,
                iv_enlarge = 7427,
                iv_filter = 7428,
                iv_finish = 7429,
                iv_finished_administrative_code = 7430,
                iv_finished_object_level = 7431,
                iv_finished_select_type = 7432,
                iv_grade = 7433,
                iv_hint = 7434,
                iv_icon = 7435,
                iv_image = 7436,
                iv_indicator = 7437,
                iv_is_must = 7438,
                iv_itpop = 7439,
                iv_left = 7440,
                iv_location = 7441,
                iv_logo = 7442,
                iv_menu = 7443,
                iv_multi_media_video = 7444,
                iv_narrow = 7445,
                iv_notice = 7446,
                iv_notice_next = 7447,
                iv_number = 7448,
                iv_object_level = 7449,
                iv_object_type = 7450,
                iv_open = 7451,
                iv_photo_cont = 7452,
                iv_photo_detail_back = 7453,
                iv_picture = 7454,
                iv_play = 7455,
                iv_played = 7456,
                iv_player = 7457,
                iv_progress_icon = 7458,
                iv_qr_code = 7459,
                iv_range = 7460,
                iv_result = 7461,
                iv_right = 7462,
                iv_scan_code = 7463,
                iv_scanning = 7464,
                iv_search = 7465,
                iv_select = 7466,
                iv_select_query_year = 7467,
                iv_select_range = 7468,
                iv_select_type = 7469,
                iv_show = 7470,
                iv_sort = 7471,
                iv_tab_icon = 7472,
                iv_task = 7473,
                iv_task_next = 7474,
                iv_tip_icon = 7475,
                iv_voice = 7476,
                iv_voice_item = 7477,
                jcameraview = 7478,
                jumpToEnd = 7479,
                jumpToStart = 7480,
                lLayout_bg = 7481,
                labeled = 7482,
                largeLabel = 7483,
                launch_product_query = 7484,
                layout = 7485,
                layout_background = 7486,
                layout_progress = 7487,
                layout_progress_holder = 7488,
                layout_secondary_progress = 7489,
                left = 7490,
                leftToRight = 7491,
                left_back = 7492,
                left_center = 7493,
                left_mask = 7494,
                left_text = 7495,
                length = 7496,
                linLayoutSmall = 7497,
                line = 7498,
                line1 = 7499,
                line3 = 7500,
                linear = 7501,
                linear_list_card_item = 7502,
                listMode = 7503,
                listView = 7504,
                list_item = 7505,
                list_view = 7506,
                listview = 7507,
                ll_Header = 7508,
                ll_administration_code = 7509,
                ll_administrative_divisions = 7510,
                ll_audio = 7511,
                ll_autonavi = 7512,
                ll_back = 7513,
                ll_background = 7514,
                ll_baidu = 7515,
                ll_bar = 7516,
                ll_bar_code = 7517,
                ll_bar_root = 7518,
                ll_check = 7519,
                ll_code = 7520,
                ll_condition = 7521,
                ll_container = 7522,
                ll_content = 7523,
                ll_content_view = 7524,
                ll_delete_voice = 7525,
                ll_device_code = 7526,
                ll_dynamic_early_warning = 7527,
                ll_early_warning_map = 7528,
                ll_finished_administrative_code = 7529,
                ll_finished_condition = 7530,
                ll_finished_fail = 7531,
                ll_finished_object_level = 7532,
                ll_finished_select_type = 7533,
                ll_hidden_danger_map = 7534,
                ll_hidden_layout = 7535,
                ll_icon = 7536,
                ll_icon_left_bg = 7537,
                ll_icon_right_bg = 7538,
                ll_include_title = 7539,
                ll_left = 7540,
                ll_listview_item = 7541,
                ll_manage = 7542,
                ll_menu = 7543,
                ll_month_type = 7544,
                ll_multi_media_item = 7545,
                ll_multiple_layout = 7546,
                ll_navigation = 7547,
                ll_navigation_view = 7548,
                ll_notepad_root = 7549,
                ll_object_level = 7550,
                ll_object_type = 7551,
                ll_operating = 7552,
                ll_parent_container = 7553,
                ll_photo = 7554,
                ll_pic = 7555,
                ll_professional_monitoring = 7556,
                ll_project_map = 7557,
                ll_qr = 7558,
                ll_qr_root = 7559;

    }
    public static final class dimen {

        /**
         * Ids follow the ASCII order of the field names. Every lowercase name sorts after the
         * uppercase TextSize_ block, which is why this first lowercase entry is 4190, one past
         * TextSize_30 at 4189.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 4190;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 4191;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 4192;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 4193;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 4194;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 4195;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 4196;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 4197;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 4198;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 4199;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 4200;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 4201;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 4202;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 4203;
        @DimenRes
        public static final int abc_action_button_min_height_material = 4204;
        @DimenRes
        public static final int abc_action_button_min_width_material = 4205;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 4206;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 4207;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 4208;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 4209;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 4210;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 4211;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 4212;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 4213;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 4214;
        @DimenRes
        public static final int abc_control_corner_material = 4215;
        @DimenRes
        public static final int abc_control_inset_material = 4216;
        @DimenRes
        public static final int abc_control_padding_material = 4217;
        @DimenRes
        public static final int abc_dialog_corner_radius_material = 4218;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 4219;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 4220;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 4221;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 4222;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 4223;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 4224;
        @DimenRes
        public static final int abc_dialog_list_padding_vertical_material = 4225;
        @DimenRes
        public static final int abc_dialog_min_width_major = 4226;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 4227;
        @DimenRes
        public static final int abc_dialog_padding_material = 4228;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 4229;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 4230;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 4231;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 4232;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 4233;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 4234;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 4235;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 4236;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 4237;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 4238;
        @DimenRes
        public static final int abc_floating_window_z = 4239;
        @DimenRes
        public static final int abc_list_item_height_large_material = 4240;
        @DimenRes
        public static final int abc_list_item_height_material = 4241;
        @DimenRes
        public static final int abc_list_item_height_small_material = 4242;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 4243;
        @DimenRes
        public static final int abc_panel_menu_list_width = 4244;
        @DimenRes
        public static final int abc_progress_bar_height_material = 4245;
        @DimenRes
        public static final int abc_search_view_preferred_height = 4246;
        @DimenRes
        public static final int abc_search_view_preferred_width = 4247;
        @DimenRes
        public static final int abc_search_view_text_min_width = 4248;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 4249;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 4250;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 4251;
        @DimenRes
        public static final int abc_star_big = 4252;
        @DimenRes
        public static final int abc_star_medium = 4253;
        @DimenRes
        public static final int abc_star_small = 4254;
        @DimenRes
        public static final int abc_switch_padding = 4255;
        @DimenRes
        public static final int abc_text_size_body_1_material = 4256;
        @DimenRes
        public static final int abc_text_size_body_2_material = 4257;
        @DimenRes
        public static final int abc_text_size_button_material = 4258;
        @DimenRes
        public static final int abc_text_size_caption_material = 4259;
        @DimenRes
        public static final int abc_text_size_display_1_material = 4260;
        @DimenRes
        public static final int abc_text_size_display_2_material = 4261;
        @DimenRes
        public static final int abc_text_size_display_3_material = 4262;
        @DimenRes
        public static final int abc_text_size_display_4_material = 4263;
        @DimenRes
        public static final int abc_text_size_headline_material = 4264;
        @DimenRes
        public static final int abc_text_size_large_material = 4265;
        @DimenRes
        public static final int abc_text_size_medium_material = 4266;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 4267;
        @DimenRes
        public static final int abc_text_size_menu_material = 4268;
        @DimenRes
        public static final int abc_text_size_small_material = 4269;
        @DimenRes
        public static final int abc_text_size_subhead_material = 4270;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 4271;
        @DimenRes
        public static final int abc_text_size_title_material = 4272;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 4273;
        /**
         * Ordering within lowercase names works the same way.
         * "abc_text_size_title_material_toolbar" (4273) sorts before "action_bar_size" because the
         * second characters are 'b' and 'c', so this id is 4274.
         */
        @DimenRes
        public static final int action_bar_size = 4274;
        @DimenRes
        public static final int activity_horizontal_margin = 4275;
        @DimenRes
        public static final int activity_vertical_margin = 4276;
        @DimenRes
        public static final int appcompat_dialog_background_inset = 4277;
        @DimenRes
        public static final int ball_radius_sidebar = 4278;
        @DimenRes
        public static final int cardview_compat_inset_shadow = 4279;
        @DimenRes
        public static final int cardview_default_elevation = 4280;
        @DimenRes
        public static final int cardview_default_radius = 4281;
        @DimenRes
        public static final int circular_cornerflag_width = 4282;
        @DimenRes
        public static final int circular_progress_border = 4283;
        @DimenRes
        public static final int clock_face_margin_start = 4284;
        @DimenRes
        public static final int compat_button_inset_horizontal_material = 4285;
        @DimenRes
        public static final int compat_button_inset_vertical_material = 4286;
        @DimenRes
        public static final int compat_button_padding_horizontal_material = 4287;
        @DimenRes
        public static final int compat_button_padding_vertical_material = 4288;
        @DimenRes
        public static final int compat_control_corner_material = 4289;
        @DimenRes
        public static final int compat_notification_large_icon_max_height = 4290;
        @DimenRes
        public static final int compat_notification_large_icon_max_width = 4291;
        @DimenRes
        public static final int customactivityoncrash_activity_horizontal_margin = 4292;
        @DimenRes
        public static final int customactivityoncrash_activity_vertical_margin = 4293;
        @DimenRes
        public static final int customactivityoncrash_error_activity_error_details_text_size = 4294;
        @DimenRes
        public static final int def_drawer_elevation = 4295;
        /**
         * '_' sorts before every lowercase letter, so "def_drawer_elevation" (4295) and
         * "def_height" (4296) come ahead of "default_bottom_ellipsis_height" (4297), even though
         * all three share "def".
         */
        @DimenRes
        public static final int def_height = 4296;
        @DimenRes
        public static final int default_bottom_ellipsis_height = 4297;
        @DimenRes
        public static final int default_bottom_text_size = 4298;
        @DimenRes
        public static final int default_btn_view_border_width_phone = 4299;
        @DimenRes
        public static final int default_btn_view_border_width_tablet_big = 4300;
        @DimenRes
        public static final int default_btn_view_border_width_tablet_small = 4301;
        @DimenRes
        public static final int default_btn_view_height_phone = 4302;
        @DimenRes
        public static final int default_btn_view_height_tablet_big = 4303;
        @DimenRes
        public static final int default_btn_view_height_tablet_small = 4304;
        @DimenRes
        public static final int default_btn_view_radius_phone = 4305;
        @DimenRes
        public static final int default_btn_view_radius_tablet_big = 4306;
        @DimenRes
        public static final int default_btn_view_radius_tablet_small = 4307;
        @DimenRes
        public static final int default_btn_view_text_size_phone = 4308;
        @DimenRes
        public static final int default_btn_view_text_size_tablet_big = 4309;
        @DimenRes
        public static final int default_btn_view_text_size_tablet_small = 4310;
        @DimenRes
        public static final int default_btn_view_width_phone = 4311;
        @DimenRes
        public static final int default_btn_view_width_tablet_big = 4312;
        @DimenRes
        public static final int default_btn_view_width_tablet_small = 4313;
        @DimenRes
        public static final int default_clear_icon_size = 4314;
        @DimenRes
        public static final int default_ddm_divider_margin = 4315;
        @DimenRes
        public static final int default_ddm_divider_width = 4316;
        @DimenRes
        public static final int default_ddm_menu_text_padding_horizontal = 4317;
        @DimenRes
        public static final int default_ddm_menu_text_padding_vertical = 4318;
        @DimenRes
        public static final int default_ddm_menu_text_size = 4319;
        @DimenRes
        public static final int default_ddm_underline_height = 4320;
        /**
         * default_dimension (4321) follows default_ddm_underline_height (4320) because "dd" sorts
         * before "di". The per-device variants of a name stay together only because they share a
         * prefix, not because of any grouping rule.
         */
        @DimenRes
        public static final int default_dimension = 4321;
        @DimenRes
        public static final int default_edittext_components_spacing = 4322;
        @DimenRes
        public static final int default_floating_label_text_size = 4323;
        @DimenRes
        public static final int default_inner_corner_length = 4324;
        @DimenRes
        public static final int default_inner_corner_width = 4325;
        @DimenRes
        public static final int default_inner_scan_speed = 4326;
        @DimenRes
        public static final int default_md_button_height_phone = 4327;
        @DimenRes
        public static final int default_md_button_height_tablet_big = 4328;
        @DimenRes
        public static final int default_md_button_height_tablet_small = 4329;
        @DimenRes
        public static final int default_md_button_padding_horizontal_phone = 4330;
        @DimenRes
        public static final int default_md_button_padding_horizontal_tablet_big = 4331;
        @DimenRes
        public static final int default_md_button_padding_horizontal_tablet_small = 4332;
        @DimenRes
        public static final int default_md_button_textsize_phone = 4333;
        @DimenRes
        public static final int default_md_button_textsize_tablet_big = 4334;
        @DimenRes
        public static final int default_md_button_textsize_tablet_small = 4335;
        @DimenRes
        public static final int default_md_content_textsize_phone = 4336;
        @DimenRes
        public static final int default_md_content_textsize_tablet_big = 4337;
        @DimenRes
        public static final int default_md_content_textsize_tablet_small = 4338;
        /**
         * When one name is a prefix of another, the shorter name sorts first.
         * default_md_dialog_frame_margin is 4339 and default_md_dialog_frame_margin_phone is 4340.
         * The same holds for default_md_icon_max_size (4358) and its _phone variant (4359).
         */
        @DimenRes
        public static final int default_md_dialog_frame_margin = 4339;
        @DimenRes
        public static final int default_md_dialog_frame_margin_phone = 4340;
        @DimenRes
        public static final int default_md_dialog_frame_margin_tablet_big = 4341;
        @DimenRes
        public static final int default_md_dialog_frame_margin_tablet_small = 4342;
        @DimenRes
        public static final int default_md_dialog_horizontal_margin_phone = 4343;
        @DimenRes
        public static final int default_md_dialog_horizontal_margin_tablet_big = 4344;
        @DimenRes
        public static final int default_md_dialog_horizontal_margin_tablet_small = 4345;
        @DimenRes
        public static final int default_md_dialog_max_width_phone = 4346;
        @DimenRes
        public static final int default_md_dialog_max_width_tablet_big = 4347;
        @DimenRes
        public static final int default_md_dialog_max_width_tablet_small = 4348;
        @DimenRes
        public static final int default_md_dialog_vertical_margin_phone = 4349;
        @DimenRes
        public static final int default_md_dialog_vertical_margin_tablet_big = 4350;
        @DimenRes
        public static final int default_md_dialog_vertical_margin_tablet_small = 4351;
        @DimenRes
        public static final int default_md_explain_textsize_phone = 4352;
        @DimenRes
        public static final int default_md_explain_textsize_tablet_big = 4353;
        @DimenRes
        public static final int default_md_explain_textsize_tablet_small = 4354;
        @DimenRes
        public static final int default_md_icon_margin_phone = 4355;
        @DimenRes
        public static final int default_md_icon_margin_tablet_big = 4356;
        @DimenRes
        public static final int default_md_icon_margin_tablet_small = 4357;
        @DimenRes
        public static final int default_md_icon_max_size = 4358;
        @DimenRes
        public static final int default_md_icon_max_size_phone = 4359;
        @DimenRes
        public static final int default_md_icon_max_size_tablet_big = 4360;
        @DimenRes
        public static final int default_md_icon_max_size_tablet_small = 4361;
        @DimenRes
        public static final int default_md_listitem_textsize_phone = 4362;
        @DimenRes
        public static final int default_md_listitem_textsize_tablet_big = 4363;
        @DimenRes
        public static final int default_md_listitem_textsize_tablet_small = 4364;
        @DimenRes
        public static final int default_md_preference_content_inset_phone = 4365;
        @DimenRes
        public static final int default_md_preference_content_inset_tablet_big = 4366;
        @DimenRes
        public static final int default_md_preference_content_inset_tablet_small = 4367;
        @DimenRes
        public static final int default_md_simpleitem_height_phone = 4368;
        @DimenRes
        public static final int default_md_simpleitem_height_tablet_big = 4369;
        @DimenRes
        public static final int default_md_simpleitem_height_tablet_small = 4370;
        @DimenRes
        public static final int default_md_simplelist_icon_margin_phone = 4371;
        @DimenRes
        public static final int default_md_simplelist_icon_margin_tablet_big = 4372;
        @DimenRes
        public static final int default_md_simplelist_icon_margin_tablet_small = 4373;
        @DimenRes
        public static final int default_md_simplelist_icon_padding_phone = 4374;
        @DimenRes
        public static final int default_md_simplelist_icon_padding_tablet_big = 4375;
        @DimenRes
        public static final int default_md_simplelist_icon_padding_tablet_small = 4376;
        @DimenRes
        public static final int default_md_simplelist_icon_phone = 4377;
        @DimenRes
        public static final int default_md_simplelist_icon_tablet_big = 4378;
        @DimenRes
        public static final int default_md_simplelist_icon_tablet_small = 4379;
        @DimenRes
        public static final int default_md_title_textsize_phone = 4380;
        @DimenRes
        public static final int default_md_title_textsize_tablet_big = 4381;
        @DimenRes
        public static final int default_md_title_textsize_tablet_small = 4382;
        @DimenRes
        public static final int default_ms_arrow_size_phone = 4383;
        @DimenRes
        public static final int default_ms_arrow_size_tablet_big = 4384;
        @DimenRes
        public static final int default_ms_arrow_size_tablet_small = 4385;
        @DimenRes
        public static final int default_ms_dropdown_offset_phone = 4386;
        @DimenRes
        public static final int default_ms_dropdown_offset_tablet_big = 4387;
        @DimenRes
        public static final int default_ms_dropdown_offset_tablet_small = 4388;
        @DimenRes
        public static final int default_ms_item_height_size_phone = 4389;
        @DimenRes
        public static final int default_ms_item_height_size_tablet_big = 4390;
        @DimenRes
        public static final int default_ms_item_height_size_tablet_small = 4391;
        @DimenRes
        public static final int default_ms_padding_left_size_phone = 4392;
        @DimenRes
        public static final int default_ms_padding_left_size_tablet_big = 4393;
        @DimenRes
        public static final int default_ms_padding_left_size_tablet_small = 4394;
        @DimenRes
        public static final int default_ms_padding_top_size_phone = 4395;
        @DimenRes
        public static final int default_ms_padding_top_size_tablet_big = 4396;
        @DimenRes
        public static final int default_ms_padding_top_size_tablet_small = 4397;
        @DimenRes
        public static final int default_padding_side = 4398;
        @DimenRes
        public static final int default_preview_height = 4399;
        @DimenRes
        public static final int default_preview_image_height = 4400;
        @DimenRes
        public static final int default_pv_corner_radius = 4401;
        @DimenRes
        public static final int default_pv_horizontal_text_size = 4402;
        @DimenRes
        public static final int default_pv_progress_text_size = 4403;
        @DimenRes
        public static final int default_pv_trace_width = 4404;
        @DimenRes
        public static final int default_pv_zone_corner_radius = 4405;
        @DimenRes
        public static final int default_pv_zone_length = 4406;
        @DimenRes
        public static final int default_pv_zone_padding = 4407;
        @DimenRes
        public static final int default_pv_zone_width = 4408;
        @DimenRes
        public static final int default_rb_border_width = 4409;
        @DimenRes
        public static final int default_rb_radius = 4410;
        @DimenRes
        public static final int default_recycler_banner_indicatorMarginBottom = 4411;
        @DimenRes
        public static final int default_recycler_banner_indicatorMarginLeft = 4412;
        @DimenRes
        public static final int default_recycler_banner_indicatorMarginRight = 4413;
        @DimenRes
        public static final int default_recycler_banner_indicatorSize = 4414;
        @DimenRes
        public static final int default_recycler_banner_indicatorSpace = 4415;
        @DimenRes
        public static final int default_recycler_banner_itemSpace = 4416;
        @DimenRes
        public static final int default_sd_shadow_radius = 4417;
        @DimenRes
        public static final int default_sd_shape_radius = 4418;
        @DimenRes
        public static final int default_search_icon_padding = 4419;
        @DimenRes
        public static final int default_search_view_separator_height = 4420;
        @DimenRes
        public static final int default_search_view_text_padding = 4421;
        @DimenRes
        public static final int default_search_view_text_size = 4422;
        @DimenRes
        public static final int default_shadow_button_radius = 4423;
        @DimenRes
        public static final int default_slider_bar_height = 4424;
        @DimenRes
        public static final int default_slider_handler_radius = 4425;
        @DimenRes
        public static final int default_slider_height = 4426;
        @DimenRes
        public static final int default_slider_margin = 4427;
        @DimenRes
        public static final int default_slider_margin_btw_title = 4428;
        @DimenRes
        public static final int default_spinner_icon_padding_size = 4429;
        @DimenRes
        public static final int default_stf_progressbar_size_phone = 4430;
        @DimenRes
        public static final int default_stf_progressbar_size_tablet_big = 4431;
        @DimenRes
        public static final int default_stf_progressbar_size_tablet_small = 4432;
        @DimenRes
        public static final int default_stf_tip_img_size_phone = 4433;
        @DimenRes
        public static final int default_stf_tip_img_size_tablet_big = 4434;
        @DimenRes
        public static final int default_stf_tip_img_size_tablet_small = 4435;
        @DimenRes
        public static final int default_stv_margin = 4436;
        @DimenRes
        public static final int default_stv_text_size = 4437;
        @DimenRes
        public static final int default_tcv_stroke_width = 4438;
        @DimenRes
        public static final int default_tcv_text_size = 4439;
        @DimenRes
        public static final int default_vcet_pwd_radius = 4440;
        @DimenRes
        public static final int default_vcet_text_size = 4441;
        @DimenRes
        public static final int default_vcet_width = 4442;
        @DimenRes
        public static final int default_wheel_view_text_size = 4443;
        /**
         * Like every other field in this class, this one is typed as a dimension reference for
         * lint purposes. Lint checks only the declared resource type, never the wording of the
         * field name.
         */
        @DimenRes
        public static final int default_xui_general_shadow_alpha = 4444;
        @DimenRes
        public static final int default_xui_general_shadow_elevation = 4445;
        @DimenRes
        public static final int design_appbar_elevation = 4446;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 4447;
        @DimenRes
        public static final int design_bottom_navigation_active_item_min_width = 4448;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 4449;
        @DimenRes
        public static final int design_bottom_navigation_elevation = 4450;
        @DimenRes
        public static final int design_bottom_navigation_height = 4451;
        @DimenRes
        public static final int design_bottom_navigation_icon_size = 4452;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 4453;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 4454;
        @DimenRes
        public static final int design_bottom_navigation_label_padding = 4455;
        @DimenRes
        public static final int design_bottom_navigation_margin = 4456;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 4457;
        @DimenRes
        public static final int design_bottom_navigation_text_size = 4458;
        @DimenRes
        public static final int design_bottom_sheet_elevation = 4459;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 4460;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 4461;
        @DimenRes
        public static final int design_fab_border_width = 4462;
        @DimenRes
        public static final int design_fab_elevation = 4463;
        @DimenRes
        public static final int design_fab_image_size = 4464;
        @DimenRes
        public static final int design_fab_size_mini = 4465;
        @DimenRes
        public static final int design_fab_size_normal = 4466;
        /**
         * 4467 is the highest id in the class. With 4175 as the lowest, the span is 4467 − 4175 +
         * 1 = 293, which matches the 293 fields declared, so no value in that range is unused.
         */
        @DimenRes
        public static final int design_fab_translation_z_hovered_focused = 4467;

        /**
         * These fifteen entries come last in the file but hold the lowest ids, 4175 to 4189,
         * because uppercase 'T' sorts before every lowercase letter. Position in the source does
         * not follow numeric order, so look values up by name rather than by place in the file.
         */
        @DimenRes
        public static final int TextSize_10 = 4175;

        @DimenRes
        public static final int TextSize_11 = 4176;

        @DimenRes
        public static final int TextSize_12 = 4177;

        @DimenRes
        public static final int TextSize_13 = 4178;

        @DimenRes
        public static final int TextSize_14 = 4179;

        @DimenRes
        public static final int TextSize_15 = 4180;

        @DimenRes
        public static final int TextSize_16 = 4181;

        @DimenRes
        public static final int TextSize_17 = 4182;

        @DimenRes
        public static final int TextSize_18 = 4183;

        /**
         * The number in the name is not an offset. TextSize_20 is 4184, directly after TextSize_18
         * at 4183, because no TextSize_19 exists. TextSize_22, 24, 26, 28 and 30 likewise each
         * take the next free id. Nothing about the id can be derived from the digits in these
         * names.
         */
        @DimenRes
        public static final int TextSize_20 = 4184;

        @DimenRes
        public static final int TextSize_22 = 4185;

        @DimenRes
        public static final int TextSize_24 = 4186;

        @DimenRes
        public static final int TextSize_26 = 4187;

        @DimenRes
        public static final int TextSize_28 = 4188;

        @DimenRes
        public static final int TextSize_30 = 4189;

        /**
         * dp_5 is 4941, placed between dp_499 (4940) and dp_50 (4942) by the same text ordering.
         * dp_6 (5052) and dp_7 (5163) sit likewise just before dp_60 and dp_70. The value is an
         * identifier to be resolved through the resources, not a size. Passing dp_5 straight to a
         * method that takes pixels would use 4941 as the measurement.
         */
        @DimenRes
        public static final int dp_5 = 4941;
        @DimenRes
        public static final int dp_6 = 5052;
        @DimenRes
        public static final int dp_7 = 5163;
        /**
         * Values follow the names sorted as text, not as numbers, so "dp_419" < "dp_42" <
         * "dp_420". dp_419 holds the lowest value in the class, 4852. The other 391 fields fill
         * 4853 to 5243 with no value repeated and none skipped, 392 in all. Keep the values
         * distinct when editing. Two equal ids would make both names resolve to the same
         * dimension.
         */
        @DimenRes
        public static final int dp_419 = 4852;
        @DimenRes
        public static final int dp_420 = 4854;
        @DimenRes
        public static final int dp_421 = 4855;
        @DimenRes
        public static final int dp_422 = 4856;
        @DimenRes
        public static final int dp_423 = 4857;
        @DimenRes
        public static final int dp_424 = 4858;
        @DimenRes
        public static final int dp_425 = 4859;
        @DimenRes
        public static final int dp_426 = 4860;
        @DimenRes
        public static final int dp_427 = 4861;
        @DimenRes
        public static final int dp_428 = 4862;
        @DimenRes
        public static final int dp_429 = 4863;
        /**
         * The jump from 4863 to 4865 is not a gap. The missing value 4864 belongs to dp_43,
         * declared further down. Every tenth step in the dp_4xx to dp_7xx run skips one number
         * like this for the matching two-digit name.
         */
        @DimenRes
        public static final int dp_430 = 4865;
        @DimenRes
        public static final int dp_431 = 4866;
        @DimenRes
        public static final int dp_432 = 4867;
        @DimenRes
        public static final int dp_433 = 4868;
        @DimenRes
        public static final int dp_434 = 4869;
        @DimenRes
        public static final int dp_435 = 4870;
        @DimenRes
        public static final int dp_436 = 4871;
        @DimenRes
        public static final int dp_437 = 4872;
        @DimenRes
        public static final int dp_438 = 4873;
        @DimenRes
        public static final int dp_439 = 4874;
        @DimenRes
        public static final int dp_440 = 4876;
        @DimenRes
        public static final int dp_441 = 4877;
        @DimenRes
        public static final int dp_442 = 4878;
        @DimenRes
        public static final int dp_443 = 4879;
        @DimenRes
        public static final int dp_444 = 4880;
        @DimenRes
        public static final int dp_445 = 4881;
        @DimenRes
        public static final int dp_446 = 4882;
        @DimenRes
        public static final int dp_447 = 4883;
        @DimenRes
        public static final int dp_448 = 4884;
        @DimenRes
        public static final int dp_449 = 4885;
        @DimenRes
        public static final int dp_450 = 4887;
        @DimenRes
        public static final int dp_451 = 4888;
        @DimenRes
        public static final int dp_452 = 4889;
        @DimenRes
        public static final int dp_453 = 4890;
        @DimenRes
        public static final int dp_454 = 4891;
        @DimenRes
        public static final int dp_455 = 4892;
        @DimenRes
        public static final int dp_456 = 4893;
        @DimenRes
        public static final int dp_457 = 4894;
        @DimenRes
        public static final int dp_458 = 4895;
        @DimenRes
        public static final int dp_459 = 4896;
        @DimenRes
        public static final int dp_460 = 4898;
        @DimenRes
        public static final int dp_461 = 4899;
        @DimenRes
        public static final int dp_462 = 4900;
        @DimenRes
        public static final int dp_463 = 4901;
        @DimenRes
        public static final int dp_464 = 4902;
        @DimenRes
        public static final int dp_465 = 4903;
        @DimenRes
        public static final int dp_466 = 4904;
        @DimenRes
        public static final int dp_467 = 4905;
        @DimenRes
        public static final int dp_468 = 4906;
        @DimenRes
        public static final int dp_469 = 4907;
        @DimenRes
        public static final int dp_470 = 4909;
        @DimenRes
        public static final int dp_471 = 4910;
        @DimenRes
        public static final int dp_472 = 4911;
        @DimenRes
        public static final int dp_473 = 4912;
        @DimenRes
        public static final int dp_474 = 4913;
        @DimenRes
        public static final int dp_475 = 4914;
        @DimenRes
        public static final int dp_476 = 4915;
        @DimenRes
        public static final int dp_477 = 4916;
        @DimenRes
        public static final int dp_478 = 4917;
        @DimenRes
        public static final int dp_479 = 4918;
        @DimenRes
        public static final int dp_480 = 4920;
        @DimenRes
        public static final int dp_481 = 4921;
        @DimenRes
        public static final int dp_482 = 4922;
        @DimenRes
        public static final int dp_483 = 4923;
        @DimenRes
        public static final int dp_484 = 4924;
        @DimenRes
        public static final int dp_485 = 4925;
        @DimenRes
        public static final int dp_486 = 4926;
        @DimenRes
        public static final int dp_487 = 4927;
        @DimenRes
        public static final int dp_488 = 4928;
        @DimenRes
        public static final int dp_489 = 4929;
        @DimenRes
        public static final int dp_490 = 4931;
        @DimenRes
        public static final int dp_491 = 4932;
        @DimenRes
        public static final int dp_492 = 4933;
        @DimenRes
        public static final int dp_493 = 4934;
        @DimenRes
        public static final int dp_494 = 4935;
        @DimenRes
        public static final int dp_495 = 4936;
        @DimenRes
        public static final int dp_496 = 4937;
        @DimenRes
        public static final int dp_497 = 4938;
        @DimenRes
        public static final int dp_498 = 4939;
        @DimenRes
        public static final int dp_499 = 4940;
        @DimenRes
        public static final int dp_500 = 4943;
        @DimenRes
        public static final int dp_501 = 4944;
        @DimenRes
        public static final int dp_502 = 4945;
        @DimenRes
        public static final int dp_503 = 4946;
        @DimenRes
        public static final int dp_504 = 4947;
        @DimenRes
        public static final int dp_505 = 4948;
        @DimenRes
        public static final int dp_506 = 4949;
        @DimenRes
        public static final int dp_507 = 4950;
        @DimenRes
        public static final int dp_508 = 4951;
        @DimenRes
        public static final int dp_509 = 4952;
        @DimenRes
        public static final int dp_510 = 4954;
        @DimenRes
        public static final int dp_511 = 4955;
        @DimenRes
        public static final int dp_512 = 4956;
        @DimenRes
        public static final int dp_513 = 4957;
        @DimenRes
        public static final int dp_514 = 4958;
        @DimenRes
        public static final int dp_515 = 4959;
        @DimenRes
        public static final int dp_516 = 4960;
        @DimenRes
        public static final int dp_517 = 4961;
        @DimenRes
        public static final int dp_518 = 4962;
        @DimenRes
        public static final int dp_519 = 4963;
        @DimenRes
        public static final int dp_520 = 4965;
        @DimenRes
        public static final int dp_521 = 4966;
        @DimenRes
        public static final int dp_522 = 4967;
        @DimenRes
        public static final int dp_523 = 4968;
        @DimenRes
        public static final int dp_524 = 4969;
        @DimenRes
        public static final int dp_525 = 4970;
        @DimenRes
        public static final int dp_526 = 4971;
        @DimenRes
        public static final int dp_527 = 4972;
        @DimenRes
        public static final int dp_528 = 4973;
        @DimenRes
        public static final int dp_529 = 4974;
        @DimenRes
        public static final int dp_530 = 4976;
        @DimenRes
        public static final int dp_531 = 4977;
        @DimenRes
        public static final int dp_532 = 4978;
        @DimenRes
        public static final int dp_533 = 4979;
        @DimenRes
        public static final int dp_534 = 4980;
        @DimenRes
        public static final int dp_535 = 4981;
        @DimenRes
        public static final int dp_536 = 4982;
        @DimenRes
        public static final int dp_537 = 4983;
        @DimenRes
        public static final int dp_538 = 4984;
        @DimenRes
        public static final int dp_539 = 4985;
        @DimenRes
        public static final int dp_540 = 4987;
        @DimenRes
        public static final int dp_541 = 4988;
        @DimenRes
        public static final int dp_542 = 4989;
        @DimenRes
        public static final int dp_543 = 4990;
        @DimenRes
        public static final int dp_544 = 4991;
        @DimenRes
        public static final int dp_545 = 4992;
        @DimenRes
        public static final int dp_546 = 4993;
        @DimenRes
        public static final int dp_547 = 4994;
        @DimenRes
        public static final int dp_548 = 4995;
        @DimenRes
        public static final int dp_549 = 4996;
        @DimenRes
        public static final int dp_550 = 4998;
        @DimenRes
        public static final int dp_551 = 4999;
        @DimenRes
        public static final int dp_552 = 5000;
        @DimenRes
        public static final int dp_553 = 5001;
        @DimenRes
        public static final int dp_554 = 5002;
        @DimenRes
        public static final int dp_555 = 5003;
        @DimenRes
        public static final int dp_556 = 5004;
        @DimenRes
        public static final int dp_557 = 5005;
        @DimenRes
        public static final int dp_558 = 5006;
        @DimenRes
        public static final int dp_559 = 5007;
        @DimenRes
        public static final int dp_560 = 5009;
        @DimenRes
        public static final int dp_561 = 5010;
        @DimenRes
        public static final int dp_562 = 5011;
        @DimenRes
        public static final int dp_563 = 5012;
        @DimenRes
        public static final int dp_564 = 5013;
        @DimenRes
        public static final int dp_565 = 5014;
        @DimenRes
        public static final int dp_566 = 5015;
        @DimenRes
        public static final int dp_567 = 5016;
        @DimenRes
        public static final int dp_568 = 5017;
        @DimenRes
        public static final int dp_569 = 5018;
        @DimenRes
        public static final int dp_570 = 5020;
        @DimenRes
        public static final int dp_571 = 5021;
        @DimenRes
        public static final int dp_572 = 5022;
        @DimenRes
        public static final int dp_573 = 5023;
        @DimenRes
        public static final int dp_574 = 5024;
        @DimenRes
        public static final int dp_575 = 5025;
        @DimenRes
        public static final int dp_576 = 5026;
        @DimenRes
        public static final int dp_577 = 5027;
        @DimenRes
        public static final int dp_578 = 5028;
        @DimenRes
        public static final int dp_579 = 5029;
        @DimenRes
        public static final int dp_580 = 5031;
        @DimenRes
        public static final int dp_581 = 5032;
        @DimenRes
        public static final int dp_582 = 5033;
        @DimenRes
        public static final int dp_583 = 5034;
        @DimenRes
        public static final int dp_584 = 5035;
        @DimenRes
        public static final int dp_585 = 5036;
        @DimenRes
        public static final int dp_586 = 5037;
        @DimenRes
        public static final int dp_587 = 5038;
        @DimenRes
        public static final int dp_588 = 5039;
        @DimenRes
        public static final int dp_589 = 5040;
        @DimenRes
        public static final int dp_590 = 5042;
        @DimenRes
        public static final int dp_591 = 5043;
        @DimenRes
        public static final int dp_592 = 5044;
        @DimenRes
        public static final int dp_593 = 5045;
        @DimenRes
        public static final int dp_594 = 5046;
        @DimenRes
        public static final int dp_595 = 5047;
        @DimenRes
        public static final int dp_596 = 5048;
        @DimenRes
        public static final int dp_597 = 5049;
        @DimenRes
        public static final int dp_598 = 5050;
        @DimenRes
        public static final int dp_599 = 5051;
        @DimenRes
        public static final int dp_600 = 5054;
        @DimenRes
        public static final int dp_601 = 5055;
        @DimenRes
        public static final int dp_602 = 5056;
        @DimenRes
        public static final int dp_603 = 5057;
        @DimenRes
        public static final int dp_604 = 5058;
        @DimenRes
        public static final int dp_605 = 5059;
        @DimenRes
        public static final int dp_606 = 5060;
        @DimenRes
        public static final int dp_607 = 5061;
        @DimenRes
        public static final int dp_608 = 5062;
        @DimenRes
        public static final int dp_609 = 5063;
        @DimenRes
        public static final int dp_610 = 5065;
        @DimenRes
        public static final int dp_611 = 5066;
        @DimenRes
        public static final int dp_612 = 5067;
        @DimenRes
        public static final int dp_613 = 5068;
        @DimenRes
        public static final int dp_614 = 5069;
        @DimenRes
        public static final int dp_615 = 5070;
        @DimenRes
        public static final int dp_616 = 5071;
        @DimenRes
        public static final int dp_617 = 5072;
        @DimenRes
        public static final int dp_618 = 5073;
        @DimenRes
        public static final int dp_619 = 5074;
        @DimenRes
        public static final int dp_620 = 5076;
        @DimenRes
        public static final int dp_621 = 5077;
        @DimenRes
        public static final int dp_622 = 5078;
        @DimenRes
        public static final int dp_623 = 5079;
        @DimenRes
        public static final int dp_624 = 5080;
        @DimenRes
        public static final int dp_625 = 5081;
        @DimenRes
        public static final int dp_626 = 5082;
        @DimenRes
        public static final int dp_627 = 5083;
        @DimenRes
        public static final int dp_628 = 5084;
        @DimenRes
        public static final int dp_629 = 5085;
        @DimenRes
        public static final int dp_630 = 5087;
        @DimenRes
        public static final int dp_631 = 5088;
        @DimenRes
        public static final int dp_632 = 5089;
        @DimenRes
        public static final int dp_633 = 5090;
        @DimenRes
        public static final int dp_634 = 5091;
        @DimenRes
        public static final int dp_635 = 5092;
        @DimenRes
        public static final int dp_636 = 5093;
        @DimenRes
        public static final int dp_637 = 5094;
        @DimenRes
        public static final int dp_638 = 5095;
        @DimenRes
        public static final int dp_639 = 5096;
        @DimenRes
        public static final int dp_640 = 5098;
        @DimenRes
        public static final int dp_641 = 5099;
        @DimenRes
        public static final int dp_642 = 5100;
        @DimenRes
        public static final int dp_643 = 5101;
        @DimenRes
        public static final int dp_644 = 5102;
        @DimenRes
        public static final int dp_645 = 5103;
        @DimenRes
        public static final int dp_646 = 5104;
        @DimenRes
        public static final int dp_647 = 5105;
        @DimenRes
        public static final int dp_648 = 5106;
        @DimenRes
        public static final int dp_649 = 5107;
        @DimenRes
        public static final int dp_650 = 5109;
        @DimenRes
        public static final int dp_651 = 5110;
        @DimenRes
        public static final int dp_652 = 5111;
        @DimenRes
        public static final int dp_653 = 5112;
        @DimenRes
        public static final int dp_654 = 5113;
        @DimenRes
        public static final int dp_655 = 5114;
        @DimenRes
        public static final int dp_656 = 5115;
        @DimenRes
        public static final int dp_657 = 5116;
        @DimenRes
        public static final int dp_658 = 5117;
        @DimenRes
        public static final int dp_659 = 5118;
        @DimenRes
        public static final int dp_660 = 5120;
        @DimenRes
        public static final int dp_661 = 5121;
        @DimenRes
        public static final int dp_662 = 5122;
        @DimenRes
        public static final int dp_663 = 5123;
        @DimenRes
        public static final int dp_664 = 5124;
        @DimenRes
        public static final int dp_665 = 5125;
        @DimenRes
        public static final int dp_666 = 5126;
        @DimenRes
        public static final int dp_667 = 5127;
        @DimenRes
        public static final int dp_668 = 5128;
        @DimenRes
        public static final int dp_669 = 5129;
        @DimenRes
        public static final int dp_670 = 5131;
        @DimenRes
        public static final int dp_671 = 5132;
        @DimenRes
        public static final int dp_672 = 5133;
        @DimenRes
        public static final int dp_673 = 5134;
        @DimenRes
        public static final int dp_674 = 5135;
        @DimenRes
        public static final int dp_675 = 5136;
        @DimenRes
        public static final int dp_676 = 5137;
        @DimenRes
        public static final int dp_677 = 5138;
        @DimenRes
        public static final int dp_678 = 5139;
        @DimenRes
        public static final int dp_679 = 5140;
        @DimenRes
        public static final int dp_680 = 5142;
        @DimenRes
        public static final int dp_681 = 5143;
        @DimenRes
        public static final int dp_682 = 5144;
        @DimenRes
        public static final int dp_683 = 5145;
        @DimenRes
        public static final int dp_684 = 5146;
        @DimenRes
        public static final int dp_685 = 5147;
        @DimenRes
        public static final int dp_686 = 5148;
        @DimenRes
        public static final int dp_687 = 5149;
        @DimenRes
        public static final int dp_688 = 5150;
        @DimenRes
        public static final int dp_689 = 5151;
        @DimenRes
        public static final int dp_690 = 5153;
        @DimenRes
        public static final int dp_691 = 5154;
        @DimenRes
        public static final int dp_692 = 5155;
        @DimenRes
        public static final int dp_693 = 5156;
        @DimenRes
        public static final int dp_694 = 5157;
        @DimenRes
        public static final int dp_695 = 5158;
        @DimenRes
        public static final int dp_696 = 5159;
        @DimenRes
        public static final int dp_697 = 5160;
        @DimenRes
        public static final int dp_698 = 5161;
        @DimenRes
        public static final int dp_699 = 5162;
        @DimenRes
        public static final int dp_700 = 5165;
        @DimenRes
        public static final int dp_701 = 5166;
        @DimenRes
        public static final int dp_702 = 5167;
        @DimenRes
        public static final int dp_703 = 5168;
        @DimenRes
        public static final int dp_704 = 5169;
        @DimenRes
        public static final int dp_705 = 5170;
        @DimenRes
        public static final int dp_706 = 5171;
        @DimenRes
        public static final int dp_707 = 5172;
        @DimenRes
        public static final int dp_708 = 5173;
        @DimenRes
        public static final int dp_709 = 5174;
        @DimenRes
        public static final int dp_710 = 5176;
        @DimenRes
        public static final int dp_711 = 5177;
        @DimenRes
        public static final int dp_712 = 5178;
        @DimenRes
        public static final int dp_713 = 5179;
        @DimenRes
        public static final int dp_714 = 5180;
        @DimenRes
        public static final int dp_715 = 5181;
        @DimenRes
        public static final int dp_716 = 5182;
        @DimenRes
        public static final int dp_717 = 5183;
        @DimenRes
        public static final int dp_718 = 5184;
        @DimenRes
        public static final int dp_719 = 5185;
        @DimenRes
        public static final int dp_720 = 5187;
        @DimenRes
        public static final int dp_721 = 5188;
        @DimenRes
        public static final int dp_722 = 5189;
        @DimenRes
        public static final int dp_723 = 5190;
        @DimenRes
        public static final int dp_724 = 5191;
        @DimenRes
        public static final int dp_725 = 5192;
        @DimenRes
        public static final int dp_726 = 5193;
        @DimenRes
        public static final int dp_727 = 5194;
        @DimenRes
        public static final int dp_728 = 5195;
        @DimenRes
        public static final int dp_729 = 5196;
        @DimenRes
        public static final int dp_730 = 5198;
        @DimenRes
        public static final int dp_731 = 5199;
        @DimenRes
        public static final int dp_732 = 5200;
        @DimenRes
        public static final int dp_733 = 5201;
        @DimenRes
        public static final int dp_734 = 5202;
        @DimenRes
        public static final int dp_735 = 5203;
        @DimenRes
        public static final int dp_736 = 5204;
        @DimenRes
        public static final int dp_737 = 5205;
        @DimenRes
        public static final int dp_738 = 5206;
        @DimenRes
        public static final int dp_739 = 5207;
        @DimenRes
        public static final int dp_740 = 5209;
        @DimenRes
        public static final int dp_741 = 5210;
        @DimenRes
        public static final int dp_742 = 5211;
        @DimenRes
        public static final int dp_743 = 5212;
        @DimenRes
        public static final int dp_744 = 5213;
        @DimenRes
        public static final int dp_745 = 5214;
        @DimenRes
        public static final int dp_746 = 5215;
        @DimenRes
        public static final int dp_747 = 5216;
        @DimenRes
        public static final int dp_748 = 5217;
        @DimenRes
        public static final int dp_749 = 5218;
        @DimenRes
        public static final int dp_750 = 5220;
        @DimenRes
        public static final int dp_751 = 5221;
        @DimenRes
        public static final int dp_752 = 5222;
        @DimenRes
        public static final int dp_753 = 5223;
        @DimenRes
        public static final int dp_754 = 5224;
        @DimenRes
        public static final int dp_755 = 5225;
        @DimenRes
        public static final int dp_756 = 5226;
        @DimenRes
        public static final int dp_757 = 5227;
        @DimenRes
        public static final int dp_758 = 5228;
        @DimenRes
        public static final int dp_759 = 5229;
        @DimenRes
        public static final int dp_760 = 5231;
        @DimenRes
        public static final int dp_761 = 5232;
        @DimenRes
        public static final int dp_762 = 5233;
        @DimenRes
        public static final int dp_763 = 5234;
        @DimenRes
        public static final int dp_764 = 5235;
        @DimenRes
        public static final int dp_765 = 5236;
        @DimenRes
        public static final int dp_766 = 5237;
        @DimenRes
        public static final int dp_767 = 5238;
        @DimenRes
        public static final int dp_768 = 5239;
        @DimenRes
        public static final int dp_769 = 5240;
        @DimenRes
        public static final int dp_770 = 5242;
        @DimenRes
        public static final int dp_771 = 5243;
        /**
         * These fields are declared after dp_771, but their values interleave with the three-digit
         * ones rather than following them. dp_42 is 4853, which sits between dp_419 (4852) and
         * dp_420 (4854). dp_43 is 4864, which fills the slot between dp_429 (4863) and dp_430
         * (4865). A new field therefore cannot take "the next number after the last line"; its
         * value has to fit the name's place in the string order.
         */
        @DimenRes
        public static final int dp_42 = 4853;
        @DimenRes
        public static final int dp_43 = 4864;
        @DimenRes
        public static final int dp_44 = 4875;
        @DimenRes
        public static final int dp_45 = 4886;
        @DimenRes
        public static final int dp_46 = 4897;
        @DimenRes
        public static final int dp_47 = 4908;
        @DimenRes
        public static final int dp_48 = 4919;
        @DimenRes
        public static final int dp_49 = 4930;
        @DimenRes
        public static final int dp_50 = 4942;
        @DimenRes
        public static final int dp_51 = 4953;
        @DimenRes
        public static final int dp_52 = 4964;
        @DimenRes
        public static final int dp_53 = 4975;
        @DimenRes
        public static final int dp_54 = 4986;
        @DimenRes
        public static final int dp_55 = 4997;
        @DimenRes
        public static final int dp_56 = 5008;
        @DimenRes
        public static final int dp_57 = 5019;
        @DimenRes
        public static final int dp_58 = 5030;
        @DimenRes
        public static final int dp_59 = 5041;
        @DimenRes
        public static final int dp_60 = 5053;
        @DimenRes
        public static final int dp_61 = 5064;
        @DimenRes
        public static final int dp_62 = 5075;
        @DimenRes
        public static final int dp_63 = 5086;
        @DimenRes
        public static final int dp_64 = 5097;
        @DimenRes
        public static final int dp_65 = 5108;
        @DimenRes
        public static final int dp_66 = 5119;
        @DimenRes
        public static final int dp_67 = 5130;
        @DimenRes
        public static final int dp_68 = 5141;
        @DimenRes
        public static final int dp_69 = 5152;
        @DimenRes
        public static final int dp_70 = 5164;
        @DimenRes
        public static final int dp_71 = 5175;
        @DimenRes
        public static final int dp_72 = 5186;
        @DimenRes
        public static final int dp_73 = 5197;
        @DimenRes
        public static final int dp_74 = 5208;
        @DimenRes
        public static final int dp_75 = 5219;
        @DimenRes
        public static final int dp_76 = 5230;
        /**
         * Last and highest of the two-digit block, but not the highest value overall. dp_77 is
         * 5241, followed in text order by dp_770 (5242) and dp_771 (5243). 5243 is the top of the
         * range, held by dp_771 near the middle of the file.
         */
        @DimenRes
        public static final int dp_77 = 5241;

        /**
         * This first block runs from 5496 here to 5602 at m3_card_dragged_z, one step per field,
         * which gives 107 entries. It sits above the dp block in the file but holds the higher
         * numbers. Nothing here depends on declaration order matching numeric order.
         */
        @DimenRes
        public static final int fastscroll_default_thickness = 5496;
        @DimenRes
        public static final int fastscroll_margin = 5497;
        @DimenRes
        public static final int fastscroll_minimum_range = 5498;
        @DimenRes
        public static final int files_grid_filename_text_size = 5499;
        @DimenRes
        public static final int files_grid_item_margin_top = 5500;
        @DimenRes
        public static final int files_grid_item_size = 5501;
        @DimenRes
        public static final int files_grid_item_text_margin_side = 5502;
        @DimenRes
        public static final int files_grid_item_thumbnail_margin = 5503;
        @DimenRes
        public static final int files_grid_item_thumbnail_size = 5504;
        @DimenRes
        public static final int files_list_item_height = 5505;
        @DimenRes
        public static final int files_list_item_thumbnail_margin_right = 5506;
        @DimenRes
        public static final int files_list_item_thumbnail_size = 5507;
        /**
         * The number in an fs_ name is part of the name only, not the int. For example, fs_12 is
         * 5508 and fs_56 is 5522, and the values keep counting up by one across names that skip,
         * such as 18 to 20 or 36 to 45.
         */
        @DimenRes
        public static final int fs_12 = 5508;
        @DimenRes
        public static final int fs_13 = 5509;
        @DimenRes
        public static final int fs_14 = 5510;
        @DimenRes
        public static final int fs_15 = 5511;
        @DimenRes
        public static final int fs_16 = 5512;
        @DimenRes
        public static final int fs_17 = 5513;
        @DimenRes
        public static final int fs_18 = 5514;
        @DimenRes
        public static final int fs_20 = 5515;
        @DimenRes
        public static final int fs_21 = 5516;
        @DimenRes
        public static final int fs_24 = 5517;
        @DimenRes
        public static final int fs_32 = 5518;
        @DimenRes
        public static final int fs_34 = 5519;
        @DimenRes
        public static final int fs_36 = 5520;
        @DimenRes
        public static final int fs_45 = 5521;
        @DimenRes
        public static final int fs_56 = 5522;
        /**
         * These heart_anim and heart_size ids sit in the same sequence as their neighbours.
         * heart_anim_bezier_x_rand is 5523 and heart_size_width is 5530. They are plain ids like
         * the rest, with nothing in this class that ties them together.
         */
        @DimenRes
        public static final int heart_anim_bezier_x_rand = 5523;
        @DimenRes
        public static final int heart_anim_init_x = 5524;
        @DimenRes
        public static final int heart_anim_init_y = 5525;
        @DimenRes
        public static final int heart_anim_length = 5526;
        @DimenRes
        public static final int heart_anim_length_rand = 5527;
        @DimenRes
        public static final int heart_anim_x_point_factor = 5528;
        @DimenRes
        public static final int heart_size_height = 5529;
        @DimenRes
        public static final int heart_size_width = 5530;
        @DimenRes
        public static final int height_actionsheet_title = 5531;
        @DimenRes
        public static final int height_alert_button = 5532;
        @DimenRes
        public static final int height_alert_title = 5533;
        @DimenRes
        public static final int highlight_alpha_material_colored = 5534;
        @DimenRes
        public static final int highlight_alpha_material_dark = 5535;
        @DimenRes
        public static final int highlight_alpha_material_light = 5536;
        @DimenRes
        public static final int hint_alpha_material_dark = 5537;
        @DimenRes
        public static final int hint_alpha_material_light = 5538;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 5539;
        @DimenRes
        public static final int hint_pressed_alpha_material_light = 5540;
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 5541;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 5542;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 5543;
        @DimenRes
        public static final int large_textSize_sidebar = 5544;
        /**
         * The m3_ entries continue the same run from 5545 up to 5602. Adding a name in the middle
         * of this block would shift every later value, so any class that inlined the old numbers
         * would need to be rebuilt.
         */
        @DimenRes
        public static final int m3_alert_dialog_action_bottom_padding = 5545;
        @DimenRes
        public static final int m3_alert_dialog_action_top_padding = 5546;
        @DimenRes
        public static final int m3_alert_dialog_corner_size = 5547;
        @DimenRes
        public static final int m3_alert_dialog_elevation = 5548;
        @DimenRes
        public static final int m3_alert_dialog_icon_margin = 5549;
        @DimenRes
        public static final int m3_alert_dialog_icon_size = 5550;
        @DimenRes
        public static final int m3_alert_dialog_title_bottom_margin = 5551;
        @DimenRes
        public static final int m3_appbar_expanded_title_margin_bottom = 5552;
        @DimenRes
        public static final int m3_appbar_expanded_title_margin_horizontal = 5553;
        @DimenRes
        public static final int m3_appbar_scrim_height_trigger = 5554;
        @DimenRes
        public static final int m3_appbar_scrim_height_trigger_large = 5555;
        @DimenRes
        public static final int m3_appbar_scrim_height_trigger_medium = 5556;
        @DimenRes
        public static final int m3_appbar_size_compact = 5557;
        @DimenRes
        public static final int m3_appbar_size_large = 5558;
        @DimenRes
        public static final int m3_appbar_size_medium = 5559;
        @DimenRes
        public static final int m3_badge_horizontal_offset = 5560;
        @DimenRes
        public static final int m3_badge_radius = 5561;
        @DimenRes
        public static final int m3_badge_vertical_offset = 5562;
        @DimenRes
        public static final int m3_badge_with_text_horizontal_offset = 5563;
        @DimenRes
        public static final int m3_badge_with_text_radius = 5564;
        @DimenRes
        public static final int m3_badge_with_text_vertical_offset = 5565;
        @DimenRes
        public static final int m3_bottom_nav_item_active_indicator_height = 5566;
        @DimenRes
        public static final int m3_bottom_nav_item_active_indicator_margin_horizontal = 5567;
        @DimenRes
        public static final int m3_bottom_nav_item_active_indicator_width = 5568;
        @DimenRes
        public static final int m3_bottom_nav_item_padding_bottom = 5569;
        @DimenRes
        public static final int m3_bottom_nav_item_padding_top = 5570;
        @DimenRes
        public static final int m3_bottom_nav_min_height = 5571;
        @DimenRes
        public static final int m3_bottom_sheet_elevation = 5572;
        @DimenRes
        public static final int m3_bottom_sheet_modal_elevation = 5573;
        @DimenRes
        public static final int m3_bottomappbar_fab_cradle_margin = 5574;
        @DimenRes
        public static final int m3_bottomappbar_fab_cradle_rounded_corner_radius = 5575;
        @DimenRes
        public static final int m3_bottomappbar_fab_cradle_vertical_offset = 5576;
        @DimenRes
        public static final int m3_btn_dialog_btn_min_width = 5577;
        @DimenRes
        public static final int m3_btn_dialog_btn_spacing = 5578;
        @DimenRes
        public static final int m3_btn_disabled_elevation = 5579;
        @DimenRes
        public static final int m3_btn_disabled_translation_z = 5580;
        @DimenRes
        public static final int m3_btn_elevated_btn_elevation = 5581;
        @DimenRes
        public static final int m3_btn_elevation = 5582;
        @DimenRes
        public static final int m3_btn_icon_btn_padding_left = 5583;
        @DimenRes
        public static final int m3_btn_icon_btn_padding_right = 5584;
        @DimenRes
        public static final int m3_btn_icon_only_default_padding = 5585;
        @DimenRes
        public static final int m3_btn_icon_only_default_size = 5586;
        @DimenRes
        public static final int m3_btn_icon_only_icon_padding = 5587;
        @DimenRes
        public static final int m3_btn_icon_only_min_width = 5588;
        @DimenRes
        public static final int m3_btn_inset = 5589;
        @DimenRes
        public static final int m3_btn_max_width = 5590;
        @DimenRes
        public static final int m3_btn_padding_bottom = 5591;
        @DimenRes
        public static final int m3_btn_padding_left = 5592;
        @DimenRes
        public static final int m3_btn_padding_right = 5593;
        @DimenRes
        public static final int m3_btn_padding_top = 5594;
        @DimenRes
        public static final int m3_btn_stroke_size = 5595;
        @DimenRes
        public static final int m3_btn_text_btn_icon_padding_left = 5596;
        @DimenRes
        public static final int m3_btn_text_btn_icon_padding_right = 5597;
        @DimenRes
        public static final int m3_btn_text_btn_padding_left = 5598;
        @DimenRes
        public static final int m3_btn_text_btn_padding_right = 5599;
        @DimenRes
        public static final int m3_btn_translation_z_base = 5600;
        @DimenRes
        public static final int m3_btn_translation_z_hovered = 5601;
        /**
         * This is the highest value in the class, 5602. The dp block below ends at 5495 and this
         * block starts at 5496, so the two ranges touch but do not overlap, and no two fields
         * share an id.
         */
        @DimenRes
        public static final int m3_card_dragged_z = 5602;
        /**
         * The dp block runs from dp_772 = 5244 to dp_999 = 5495. 5495 - 5244 = 251 steps, so there
         * are 252 entries. That count is 228 three-digit names from 772 to 999, plus 22 two-digit
         * names from 78 to 99, plus dp_8 and dp_9.
         */
        @DimenRes
        public static final int dp_772 = 5244;
        @DimenRes
        public static final int dp_773 = 5245;
        @DimenRes
        public static final int dp_774 = 5246;
        @DimenRes
        public static final int dp_775 = 5247;
        @DimenRes
        public static final int dp_776 = 5248;
        @DimenRes
        public static final int dp_777 = 5249;
        @DimenRes
        public static final int dp_778 = 5250;
        @DimenRes
        public static final int dp_779 = 5251;
        /**
         * Names are ordered as text, not as numbers, so dp_78 comes after dp_779 because '8' sorts
         * above '7'. It also comes before dp_780, because the shorter name sorts first when the
         * prefix matches. Its value, 5252, follows that text order.
         */
        @DimenRes
        public static final int dp_78 = 5252;
        @DimenRes
        public static final int dp_780 = 5253;
        @DimenRes
        public static final int dp_781 = 5254;
        @DimenRes
        public static final int dp_782 = 5255;
        @DimenRes
        public static final int dp_783 = 5256;
        @DimenRes
        public static final int dp_784 = 5257;
        @DimenRes
        public static final int dp_785 = 5258;
        @DimenRes
        public static final int dp_786 = 5259;
        @DimenRes
        public static final int dp_787 = 5260;
        @DimenRes
        public static final int dp_788 = 5261;
        @DimenRes
        public static final int dp_789 = 5262;
        /**
         * Likewise, dp_79 = 5263 sits between dp_789 and dp_790. So two ids whose numeric names
         * differ by one, such as dp_78 and dp_79, are 11 apart here (5252 and 5263).
         */
        @DimenRes
        public static final int dp_79 = 5263;
        @DimenRes
        public static final int dp_790 = 5264;
        @DimenRes
        public static final int dp_791 = 5265;
        @DimenRes
        public static final int dp_792 = 5266;
        @DimenRes
        public static final int dp_793 = 5267;
        @DimenRes
        public static final int dp_794 = 5268;
        @DimenRes
        public static final int dp_795 = 5269;
        @DimenRes
        public static final int dp_796 = 5270;
        @DimenRes
        public static final int dp_797 = 5271;
        @DimenRes
        public static final int dp_798 = 5272;
        @DimenRes
        public static final int dp_799 = 5273;
        /**
         * dp_8 is 5274, not 8, and it lands between dp_799 = 5273 and dp_80 = 5275. The suffix
         * never gives the int value, so code must read the constant and not build a number from
         * the name.
         */
        @DimenRes
        public static final int dp_8 = 5274;
        @DimenRes
        public static final int dp_80 = 5275;
        @DimenRes
        public static final int dp_800 = 5276;
        @DimenRes
        public static final int dp_801 = 5277;
        @DimenRes
        public static final int dp_802 = 5278;
        @DimenRes
        public static final int dp_803 = 5279;
        @DimenRes
        public static final int dp_804 = 5280;
        @DimenRes
        public static final int dp_805 = 5281;
        @DimenRes
        public static final int dp_806 = 5282;
        @DimenRes
        public static final int dp_807 = 5283;
        @DimenRes
        public static final int dp_808 = 5284;
        @DimenRes
        public static final int dp_809 = 5285;
        @DimenRes
        public static final int dp_81 = 5286;
        @DimenRes
        public static final int dp_810 = 5287;
        @DimenRes
        public static final int dp_811 = 5288;
        @DimenRes
        public static final int dp_812 = 5289;
        @DimenRes
        public static final int dp_813 = 5290;
        @DimenRes
        public static final int dp_814 = 5291;
        @DimenRes
        public static final int dp_815 = 5292;
        @DimenRes
        public static final int dp_816 = 5293;
        @DimenRes
        public static final int dp_817 = 5294;
        @DimenRes
        public static final int dp_818 = 5295;
        @DimenRes
        public static final int dp_819 = 5296;
        @DimenRes
        public static final int dp_82 = 5297;
        @DimenRes
        public static final int dp_820 = 5298;
        @DimenRes
        public static final int dp_821 = 5299;
        @DimenRes
        public static final int dp_822 = 5300;
        @DimenRes
        public static final int dp_823 = 5301;
        @DimenRes
        public static final int dp_824 = 5302;
        @DimenRes
        public static final int dp_825 = 5303;
        @DimenRes
        public static final int dp_826 = 5304;
        @DimenRes
        public static final int dp_827 = 5305;
        @DimenRes
        public static final int dp_828 = 5306;
        @DimenRes
        public static final int dp_829 = 5307;
        @DimenRes
        public static final int dp_83 = 5308;
        @DimenRes
        public static final int dp_830 = 5309;
        @DimenRes
        public static final int dp_831 = 5310;
        @DimenRes
        public static final int dp_832 = 5311;
        @DimenRes
        public static final int dp_833 = 5312;
        @DimenRes
        public static final int dp_834 = 5313;
        @DimenRes
        public static final int dp_835 = 5314;
        @DimenRes
        public static final int dp_836 = 5315;
        @DimenRes
        public static final int dp_837 = 5316;
        @DimenRes
        public static final int dp_838 = 5317;
        @DimenRes
        public static final int dp_839 = 5318;
        @DimenRes
        public static final int dp_84 = 5319;
        @DimenRes
        public static final int dp_840 = 5320;
        @DimenRes
        public static final int dp_841 = 5321;
        @DimenRes
        public static final int dp_842 = 5322;
        @DimenRes
        public static final int dp_843 = 5323;
        @DimenRes
        public static final int dp_844 = 5324;
        @DimenRes
        public static final int dp_845 = 5325;
        @DimenRes
        public static final int dp_846 = 5326;
        @DimenRes
        public static final int dp_847 = 5327;
        @DimenRes
        public static final int dp_848 = 5328;
        @DimenRes
        public static final int dp_849 = 5329;
        @DimenRes
        public static final int dp_85 = 5330;
        @DimenRes
        public static final int dp_850 = 5331;
        @DimenRes
        public static final int dp_851 = 5332;
        @DimenRes
        public static final int dp_852 = 5333;
        @DimenRes
        public static final int dp_853 = 5334;
        @DimenRes
        public static final int dp_854 = 5335;
        @DimenRes
        public static final int dp_855 = 5336;
        @DimenRes
        public static final int dp_856 = 5337;
        @DimenRes
        public static final int dp_857 = 5338;
        @DimenRes
        public static final int dp_858 = 5339;
        @DimenRes
        public static final int dp_859 = 5340;
        @DimenRes
        public static final int dp_86 = 5341;
        @DimenRes
        public static final int dp_860 = 5342;
        @DimenRes
        public static final int dp_861 = 5343;
        @DimenRes
        public static final int dp_862 = 5344;
        @DimenRes
        public static final int dp_863 = 5345;
        @DimenRes
        public static final int dp_864 = 5346;
        @DimenRes
        public static final int dp_865 = 5347;
        @DimenRes
        public static final int dp_866 = 5348;
        @DimenRes
        public static final int dp_867 = 5349;
        @DimenRes
        public static final int dp_868 = 5350;
        @DimenRes
        public static final int dp_869 = 5351;
        @DimenRes
        public static final int dp_87 = 5352;
        @DimenRes
        public static final int dp_870 = 5353;
        @DimenRes
        public static final int dp_871 = 5354;
        @DimenRes
        public static final int dp_872 = 5355;
        @DimenRes
        public static final int dp_873 = 5356;
        @DimenRes
        public static final int dp_874 = 5357;
        @DimenRes
        public static final int dp_875 = 5358;
        @DimenRes
        public static final int dp_876 = 5359;
        @DimenRes
        public static final int dp_877 = 5360;
        @DimenRes
        public static final int dp_878 = 5361;
        @DimenRes
        public static final int dp_879 = 5362;
        @DimenRes
        public static final int dp_88 = 5363;
        @DimenRes
        public static final int dp_880 = 5364;
        @DimenRes
        public static final int dp_881 = 5365;
        @DimenRes
        public static final int dp_882 = 5366;
        @DimenRes
        public static final int dp_883 = 5367;
        @DimenRes
        public static final int dp_884 = 5368;
        @DimenRes
        public static final int dp_885 = 5369;
        @DimenRes
        public static final int dp_886 = 5370;
        @DimenRes
        public static final int dp_887 = 5371;
        @DimenRes
        public static final int dp_888 = 5372;
        @DimenRes
        public static final int dp_889 = 5373;
        @DimenRes
        public static final int dp_89 = 5374;
        @DimenRes
        public static final int dp_890 = 5375;
        @DimenRes
        public static final int dp_891 = 5376;
        @DimenRes
        public static final int dp_892 = 5377;
        @DimenRes
        public static final int dp_893 = 5378;
        @DimenRes
        public static final int dp_894 = 5379;
        @DimenRes
        public static final int dp_895 = 5380;
        @DimenRes
        public static final int dp_896 = 5381;
        @DimenRes
        public static final int dp_897 = 5382;
        @DimenRes
        public static final int dp_898 = 5383;
        @DimenRes
        public static final int dp_899 = 5384;
        /**
         * dp_9 = 5385 follows dp_899 and precedes dp_90 for the same text-order reason. The
         * single-digit names are the only ones in the block whose place is decided after a
         * three-digit run rather than before it.
         */
        @DimenRes
        public static final int dp_9 = 5385;
        @DimenRes
        public static final int dp_90 = 5386;
        @DimenRes
        public static final int dp_900 = 5387;
        @DimenRes
        public static final int dp_901 = 5388;
        @DimenRes
        public static final int dp_902 = 5389;
        @DimenRes
        public static final int dp_903 = 5390;
        @DimenRes
        public static final int dp_904 = 5391;
        @DimenRes
        public static final int dp_905 = 5392;
        @DimenRes
        public static final int dp_906 = 5393;
        @DimenRes
        public static final int dp_907 = 5394;
        @DimenRes
        public static final int dp_908 = 5395;
        @DimenRes
        public static final int dp_909 = 5396;
        @DimenRes
        public static final int dp_91 = 5397;
        @DimenRes
        public static final int dp_910 = 5398;
        @DimenRes
        public static final int dp_911 = 5399;
        @DimenRes
        public static final int dp_912 = 5400;
        @DimenRes
        public static final int dp_913 = 5401;
        @DimenRes
        public static final int dp_914 = 5402;
        @DimenRes
        public static final int dp_915 = 5403;
        @DimenRes
        public static final int dp_916 = 5404;
        @DimenRes
        public static final int dp_917 = 5405;
        @DimenRes
        public static final int dp_918 = 5406;
        @DimenRes
        public static final int dp_919 = 5407;
        @DimenRes
        public static final int dp_92 = 5408;
        @DimenRes
        public static final int dp_920 = 5409;
        @DimenRes
        public static final int dp_921 = 5410;
        @DimenRes
        public static final int dp_922 = 5411;
        @DimenRes
        public static final int dp_923 = 5412;
        @DimenRes
        public static final int dp_924 = 5413;
        @DimenRes
        public static final int dp_925 = 5414;
        @DimenRes
        public static final int dp_926 = 5415;
        @DimenRes
        public static final int dp_927 = 5416;
        @DimenRes
        public static final int dp_928 = 5417;
        @DimenRes
        public static final int dp_929 = 5418;
        @DimenRes
        public static final int dp_93 = 5419;
        @DimenRes
        public static final int dp_930 = 5420;
        @DimenRes
        public static final int dp_931 = 5421;
        @DimenRes
        public static final int dp_932 = 5422;
        @DimenRes
        public static final int dp_933 = 5423;
        @DimenRes
        public static final int dp_934 = 5424;
        @DimenRes
        public static final int dp_935 = 5425;
        @DimenRes
        public static final int dp_936 = 5426;
        @DimenRes
        public static final int dp_937 = 5427;
        @DimenRes
        public static final int dp_938 = 5428;
        @DimenRes
        public static final int dp_939 = 5429;
        @DimenRes
        public static final int dp_94 = 5430;
        @DimenRes
        public static final int dp_940 = 5431;
        @DimenRes
        public static final int dp_941 = 5432;
        @DimenRes
        public static final int dp_942 = 5433;
        @DimenRes
        public static final int dp_943 = 5434;
        @DimenRes
        public static final int dp_944 = 5435;
        @DimenRes
        public static final int dp_945 = 5436;
        @DimenRes
        public static final int dp_946 = 5437;
        @DimenRes
        public static final int dp_947 = 5438;
        @DimenRes
        public static final int dp_948 = 5439;
        @DimenRes
        public static final int dp_949 = 5440;
        @DimenRes
        public static final int dp_95 = 5441;
        @DimenRes
        public static final int dp_950 = 5442;
        @DimenRes
        public static final int dp_951 = 5443;
        @DimenRes
        public static final int dp_952 = 5444;
        @DimenRes
        public static final int dp_953 = 5445;
        @DimenRes
        public static final int dp_954 = 5446;
        @DimenRes
        public static final int dp_955 = 5447;
        @DimenRes
        public static final int dp_956 = 5448;
        @DimenRes
        public static final int dp_957 = 5449;
        @DimenRes
        public static final int dp_958 = 5450;
        @DimenRes
        public static final int dp_959 = 5451;
        @DimenRes
        public static final int dp_96 = 5452;
        @DimenRes
        public static final int dp_960 = 5453;
        @DimenRes
        public static final int dp_961 = 5454;
        @DimenRes
        public static final int dp_962 = 5455;
        @DimenRes
        public static final int dp_963 = 5456;
        @DimenRes
        public static final int dp_964 = 5457;
        @DimenRes
        public static final int dp_965 = 5458;
        @DimenRes
        public static final int dp_966 = 5459;
        @DimenRes
        public static final int dp_967 = 5460;
        @DimenRes
        public static final int dp_968 = 5461;
        @DimenRes
        public static final int dp_969 = 5462;
        @DimenRes
        public static final int dp_97 = 5463;
        @DimenRes
        public static final int dp_970 = 5464;
        @DimenRes
        public static final int dp_971 = 5465;
        @DimenRes
        public static final int dp_972 = 5466;
        @DimenRes
        public static final int dp_973 = 5467;
        @DimenRes
        public static final int dp_974 = 5468;
        @DimenRes
        public static final int dp_975 = 5469;
        @DimenRes
        public static final int dp_976 = 5470;
        @DimenRes
        public static final int dp_977 = 5471;
        @DimenRes
        public static final int dp_978 = 5472;
        @DimenRes
        public static final int dp_979 = 5473;
        @DimenRes
        public static final int dp_98 = 5474;
        @DimenRes
        public static final int dp_980 = 5475;
        @DimenRes
        public static final int dp_981 = 5476;
        @DimenRes
        public static final int dp_982 = 5477;
        @DimenRes
        public static final int dp_983 = 5478;
        @DimenRes
        public static final int dp_984 = 5479;
        @DimenRes
        public static final int dp_985 = 5480;
        @DimenRes
        public static final int dp_986 = 5481;
        @DimenRes
        public static final int dp_987 = 5482;
        @DimenRes
        public static final int dp_988 = 5483;
        @DimenRes
        public static final int dp_989 = 5484;
        @DimenRes
        public static final int dp_99 = 5485;
        @DimenRes
        public static final int dp_990 = 5486;
        @DimenRes
        public static final int dp_991 = 5487;
        @DimenRes
        public static final int dp_992 = 5488;
        @DimenRes
        public static final int dp_993 = 5489;
        @DimenRes
        public static final int dp_994 = 5490;
        @DimenRes
        public static final int dp_995 = 5491;
        @DimenRes
        public static final int dp_996 = 5492;
        @DimenRes
        public static final int dp_997 = 5493;
        @DimenRes
        public static final int dp_998 = 5494;
        /**
         * This is the last and highest id of the dp block. The next value, 5496, is
         * fastscroll_default_thickness near the top of the file, which is how the two blocks join
         * into one gapless range from 5244 to 5602.
         */
        @DimenRes
        public static final int dp_999 = 5495;
    }
	/**
	 * Color resource ids. The values run without gaps from 3140 (color_f7) to 3455
	 * (m3_ref_palette_dynamic_tertiary30), giving 316 fields and 316 distinct values. They rise by
	 * one in the order the names sort as plain character strings. Adding or removing a name
	 * anywhere but at the end moves the value of every field after it. Any number kept outside the
	 * build, such as in saved settings, would then name a different color.
	 */


  /**
   * The color IDs run from 4070 to 4174: 105 entries, each one more than the previous, in ASCII
   * name order. This range overlaps neither the attr range (165 to 380) nor the bool range (2914
   * to 2926).
   */
	public static final class color {

		/**
		 * Because these fields are constant expressions, they can appear as annotation arguments
		 * and as switch case labels; Java accepts only compile-time constants in both places. No
		 * two fields share a value, so a switch over them never has duplicate case labels. The
		 * annotation marks the int as a reference to a color resource, not a packed ARGB color, so
		 * lint can flag passing it where the color value itself is expected.
		 */
		@androidx.annotation.ColorRes
		public static final int color_f7 = 3140;
		@androidx.annotation.ColorRes
		public static final int color_f8 = 3141;
		@androidx.annotation.ColorRes
		public static final int color_f9 = 3142;
		@androidx.annotation.ColorRes
		public static final int color_green = 3143;
		@androidx.annotation.ColorRes
		public static final int color_red = 3144;
		@androidx.annotation.ColorRes
		public static final int cookie_bar_default_bg_color = 3145;
		@androidx.annotation.ColorRes
		public static final int coral = 3146;
		@androidx.annotation.ColorRes
		public static final int cornflowerblue = 3147;
		@androidx.annotation.ColorRes
		public static final int cornsilk = 3148;
		@androidx.annotation.ColorRes
		public static final int crimson = 3149;
		@androidx.annotation.ColorRes
		public static final int custom_progress_background = 3150;
		@androidx.annotation.ColorRes
		public static final int custom_progress_blue_header = 3151;
		@androidx.annotation.ColorRes
		public static final int custom_progress_blue_progress = 3152;
		@androidx.annotation.ColorRes
		public static final int custom_progress_blue_progress_half = 3153;
		@androidx.annotation.ColorRes
		public static final int custom_progress_green_header = 3154;
		@androidx.annotation.ColorRes
		public static final int custom_progress_green_progress = 3155;
		@androidx.annotation.ColorRes
		public static final int custom_progress_green_progress_half = 3156;
		@androidx.annotation.ColorRes
		public static final int custom_progress_orange_header = 3157;
		@androidx.annotation.ColorRes
		public static final int custom_progress_orange_progress = 3158;
		@androidx.annotation.ColorRes
		public static final int custom_progress_orange_progress_half = 3159;
		@androidx.annotation.ColorRes
		public static final int custom_progress_purple_header = 3160;
		@androidx.annotation.ColorRes
		public static final int custom_progress_purple_progress = 3161;
		@androidx.annotation.ColorRes
		public static final int custom_progress_purple_progress_half = 3162;
		@androidx.annotation.ColorRes
		public static final int custom_progress_red_header = 3163;
		@androidx.annotation.ColorRes
		public static final int custom_progress_red_progress = 3164;
		@androidx.annotation.ColorRes
		public static final int custom_progress_red_progress_half = 3165;
		/**
		 * cyan = 3166 comes before cyan_500 = 3167 because a name that is a prefix of another
		 * sorts first.
		 */
		@androidx.annotation.ColorRes
		public static final int cyan = 3166;
		@androidx.annotation.ColorRes
		public static final int cyan_500 = 3167;
		/**
		 * dark_orange (3168) sorts before darkblue (3169) because '_' sorts before any lowercase
		 * letter. It is a separate field from darkorange (3178), with its own id. Comparing ids
		 * never treats the two as equal.
		 */
		@androidx.annotation.ColorRes
		public static final int dark_orange = 3168;
		@androidx.annotation.ColorRes
		public static final int darkblue = 3169;
		@androidx.annotation.ColorRes
		public static final int darkcyan = 3170;
		@androidx.annotation.ColorRes
		public static final int darkgoldenrod = 3171;
		@androidx.annotation.ColorRes
		public static final int darkgray = 3172;
		@androidx.annotation.ColorRes
		public static final int darkgreen = 3173;
		/**
		 * darkgrey (3174) and darkgray (3172) are distinct ids, so a check against one never
		 * matches the other. The same holds for the other gray/grey pairs in this class.
		 */
		@androidx.annotation.ColorRes
		public static final int darkgrey = 3174;
		@androidx.annotation.ColorRes
		public static final int darkkhaki = 3175;
		@androidx.annotation.ColorRes
		public static final int darkmagenta = 3176;
		@androidx.annotation.ColorRes
		public static final int darkolivegreen = 3177;
		@androidx.annotation.ColorRes
		public static final int darkorange = 3178;
		@androidx.annotation.ColorRes
		public static final int darkorchid = 3179;
		@androidx.annotation.ColorRes
		public static final int darkred = 3180;
		@androidx.annotation.ColorRes
		public static final int darksalmon = 3181;
		@androidx.annotation.ColorRes
		public static final int darkseagreen = 3182;
		@androidx.annotation.ColorRes
		public static final int darkslateblue = 3183;
		@androidx.annotation.ColorRes
		public static final int darkslategray = 3184;
		@androidx.annotation.ColorRes
		public static final int darkslategrey = 3185;
		@androidx.annotation.ColorRes
		public static final int darkturquoise = 3186;
		@androidx.annotation.ColorRes
		public static final int darkviolet = 3187;
		@androidx.annotation.ColorRes
		public static final int deeppink = 3188;
		@androidx.annotation.ColorRes
		public static final int deepskyblue = 3189;
		@androidx.annotation.ColorRes
		public static final int default_ddm_mask_color = 3190;
		@androidx.annotation.ColorRes
		public static final int default_guide_case_view_background_color = 3191;
		@androidx.annotation.ColorRes
		public static final int default_image_banner_placeholder_color = 3192;
		@androidx.annotation.ColorRes
		public static final int default_inner_corner_color = 3193;
		@androidx.annotation.ColorRes
		public static final int default_mask_color = 3194;
		@androidx.annotation.ColorRes
		public static final int default_pv_track_color = 3195;
		@androidx.annotation.ColorRes
		public static final int default_result_color = 3196;
		@androidx.annotation.ColorRes
		public static final int default_result_point_color = 3197;
		@androidx.annotation.ColorRes
		public static final int default_ruler_view_bg_color = 3198;
		@androidx.annotation.ColorRes
		public static final int default_ruler_view_large_scale_color = 3199;
		@androidx.annotation.ColorRes
		public static final int default_ruler_view_mid_scale_color = 3200;
		@androidx.annotation.ColorRes
		public static final int default_ruler_view_result_num_color = 3201;
		@androidx.annotation.ColorRes
		public static final int default_ruler_view_scale_num_color = 3202;
		@androidx.annotation.ColorRes
		public static final int default_ruler_view_small_scale_color = 3203;
		@androidx.annotation.ColorRes
		public static final int default_ruler_view_unit_color = 3204;
		@androidx.annotation.ColorRes
		public static final int default_sb_normal_color = 3205;
		@androidx.annotation.ColorRes
		public static final int default_search_view_layover_bg_color = 3206;
		@androidx.annotation.ColorRes
		public static final int default_search_view_separator_color = 3207;
		@androidx.annotation.ColorRes
		public static final int default_search_view_text_color = 3208;
		@androidx.annotation.ColorRes
		public static final int default_search_view_text_color_hint = 3209;
		@androidx.annotation.ColorRes
		public static final int default_shadow_button_color_pressed = 3210;
		@androidx.annotation.ColorRes
		public static final int default_shadow_button_ripple_color = 3211;
		@androidx.annotation.ColorRes
		public static final int default_tcv_selected_color = 3212;
		@androidx.annotation.ColorRes
		public static final int default_tcv_unselected_color = 3213;
		@androidx.annotation.ColorRes
		public static final int default_xrs_outside_line_color = 3214;
		@androidx.annotation.ColorRes
		public static final int design_bottom_navigation_shadow_color = 3215;
		@androidx.annotation.ColorRes
		public static final int design_box_stroke_color = 3216;
		/**
		 * The design_dark_ entries (3217 to 3229) come before the design_default_ entries (3230 to
		 * 3242) because "dark" sorts before "default". Both groups hold 13 names, so matching
		 * names differ by 13, e.g. background at 3217 and 3230. One added design_dark_ name would
		 * change that offset, so no code should derive one id from the other.
		 */
		@androidx.annotation.ColorRes
		public static final int design_dark_default_color_background = 3217;
		@androidx.annotation.ColorRes
		public static final int design_dark_default_color_error = 3218;
		@androidx.annotation.ColorRes
		public static final int design_dark_default_color_on_background = 3219;
		@androidx.annotation.ColorRes
		public static final int design_dark_default_color_on_error = 3220;
		@androidx.annotation.ColorRes
		public static final int design_dark_default_color_on_primary = 3221;
		@androidx.annotation.ColorRes
		public static final int design_dark_default_color_on_secondary = 3222;
		@androidx.annotation.ColorRes
		public static final int design_dark_default_color_on_surface = 3223;
		@androidx.annotation.ColorRes
		public static final int design_dark_default_color_primary = 3224;
		@androidx.annotation.ColorRes
		public static final int design_dark_default_color_primary_dark = 3225;
		@androidx.annotation.ColorRes
		public static final int design_dark_default_color_primary_variant = 3226;
		@androidx.annotation.ColorRes
		public static final int design_dark_default_color_secondary = 3227;
		@androidx.annotation.ColorRes
		public static final int design_dark_default_color_secondary_variant = 3228;
		@androidx.annotation.ColorRes
		public static final int design_dark_default_color_surface = 3229;
		@androidx.annotation.ColorRes
		public static final int design_default_color_background = 3230;
		@androidx.annotation.ColorRes
		public static final int design_default_color_error = 3231;
		@androidx.annotation.ColorRes
		public static final int design_default_color_on_background = 3232;
		@androidx.annotation.ColorRes
		public static final int design_default_color_on_error = 3233;
		@androidx.annotation.ColorRes
		public static final int design_default_color_on_primary = 3234;
		@androidx.annotation.ColorRes
		public static final int design_default_color_on_secondary = 3235;
		@androidx.annotation.ColorRes
		public static final int design_default_color_on_surface = 3236;
		@androidx.annotation.ColorRes
		public static final int design_default_color_primary = 3237;
		@androidx.annotation.ColorRes
		public static final int design_default_color_primary_dark = 3238;
		@androidx.annotation.ColorRes
		public static final int design_default_color_primary_variant = 3239;
		@androidx.annotation.ColorRes
		public static final int design_default_color_secondary = 3240;
		@androidx.annotation.ColorRes
		public static final int design_default_color_secondary_variant = 3241;
		@androidx.annotation.ColorRes
		public static final int design_default_color_surface = 3242;
		@androidx.annotation.ColorRes
		public static final int design_error = 3243;
		@androidx.annotation.ColorRes
		public static final int design_fab_shadow_end_color = 3244;
		@androidx.annotation.ColorRes
		public static final int design_fab_shadow_mid_color = 3245;
		@androidx.annotation.ColorRes
		public static final int design_fab_shadow_start_color = 3246;
		@androidx.annotation.ColorRes
		public static final int design_fab_stroke_end_inner_color = 3247;
		@androidx.annotation.ColorRes
		public static final int design_fab_stroke_end_outer_color = 3248;
		@androidx.annotation.ColorRes
		public static final int design_fab_stroke_top_inner_color = 3249;
		@androidx.annotation.ColorRes
		public static final int design_fab_stroke_top_outer_color = 3250;
		@androidx.annotation.ColorRes
		public static final int design_icon_tint = 3251;
		@androidx.annotation.ColorRes
		public static final int design_snackbar_background_color = 3252;
		@androidx.annotation.ColorRes
		public static final int design_tint_password_toggle = 3253;
		@androidx.annotation.ColorRes
		public static final int dim_foreground_disabled_material_dark = 3254;
		@androidx.annotation.ColorRes
		public static final int dim_foreground_disabled_material_light = 3255;
		@androidx.annotation.ColorRes
		public static final int dim_foreground_material_dark = 3256;
		@androidx.annotation.ColorRes
		public static final int dim_foreground_material_light = 3257;
		@androidx.annotation.ColorRes
		public static final int dimgray = 3258;
		@androidx.annotation.ColorRes
		public static final int dimgrey = 3259;
		@androidx.annotation.ColorRes
		public static final int divider = 3260;
		@androidx.annotation.ColorRes
		public static final int dodgerblue = 3261;
		@androidx.annotation.ColorRes
		public static final int drop_down_selected = 3262;
		@androidx.annotation.ColorRes
		public static final int drop_down_unselected = 3263;
		@androidx.annotation.ColorRes
		public static final int efp__header_divider_color = 3264;
		@androidx.annotation.ColorRes
		public static final int error_color_material = 3265;
		@androidx.annotation.ColorRes
		public static final int error_color_material_dark = 3266;
		@androidx.annotation.ColorRes
		public static final int error_color_material_light = 3267;
		@androidx.annotation.ColorRes
		public static final int firebrick = 3268;
		@androidx.annotation.ColorRes
		public static final int floralwhite = 3269;
		@androidx.annotation.ColorRes
		public static final int foreground_material_dark = 3270;
		@androidx.annotation.ColorRes
		public static final int foreground_material_light = 3271;
		@androidx.annotation.ColorRes
		public static final int forestgreen = 3272;
		@androidx.annotation.ColorRes
		public static final int form_view_tv = 3273;
		@androidx.annotation.ColorRes
		public static final int fuchsia = 3274;
		@androidx.annotation.ColorRes
		public static final int g1 = 3275;
		@androidx.annotation.ColorRes
		public static final int g2 = 3276;
		@androidx.annotation.ColorRes
		public static final int g3 = 3277;
		@androidx.annotation.ColorRes
		public static final int g4 = 3278;
		@androidx.annotation.ColorRes
		public static final int g5 = 3279;
		@androidx.annotation.ColorRes
		public static final int gainsboro = 3280;
		@androidx.annotation.ColorRes
		public static final int ghostwhite = 3281;
		@androidx.annotation.ColorRes
		public static final int gold = 3282;
		@androidx.annotation.ColorRes
		public static final int goldenrod = 3283;
		@androidx.annotation.ColorRes
		public static final int grassgreen = 3284;
		@androidx.annotation.ColorRes
		public static final int gray = 3285;
		@androidx.annotation.ColorRes
		public static final int gray_8f = 3286;
		@androidx.annotation.ColorRes
		public static final int gray_btn = 3287;
		@androidx.annotation.ColorRes
		public static final int gray_cc = 3288;
		@androidx.annotation.ColorRes
		public static final int gray_icon = 3289;
		@androidx.annotation.ColorRes
		public static final int green = 3290;
		@androidx.annotation.ColorRes
		public static final int green_388e3c = 3291;
		@androidx.annotation.ColorRes
		public static final int green_btn_color_disable = 3292;
		@androidx.annotation.ColorRes
		public static final int green_btn_color_normal = 3293;
		@androidx.annotation.ColorRes
		public static final int green_btn_color_pressed = 3294;
		@androidx.annotation.ColorRes
		public static final int green_end = 3295;
		@androidx.annotation.ColorRes
		public static final int green_start = 3296;
		@androidx.annotation.ColorRes
		public static final int green_xiaomi = 3297;
		@androidx.annotation.ColorRes
		public static final int greenyellow = 3298;
		@androidx.annotation.ColorRes
		public static final int grey = 3299;
		/**
		 * The nine grey_tran entries take 3300 to 3308, one id per name. The id holds no part of
		 * the number in the name, so the suffix cannot be turned into an id arithmetically.
		 */
		@androidx.annotation.ColorRes
		public static final int grey_tran10 = 3300;
		@androidx.annotation.ColorRes
		public static final int grey_tran20 = 3301;
		@androidx.annotation.ColorRes
		public static final int grey_tran30 = 3302;
		@androidx.annotation.ColorRes
		public static final int grey_tran40 = 3303;
		@androidx.annotation.ColorRes
		public static final int grey_tran50 = 3304;
		@androidx.annotation.ColorRes
		public static final int grey_tran60 = 3305;
		@androidx.annotation.ColorRes
		public static final int grey_tran70 = 3306;
		@androidx.annotation.ColorRes
		public static final int grey_tran80 = 3307;
		@androidx.annotation.ColorRes
		public static final int grey_tran90 = 3308;
		@androidx.annotation.ColorRes
		public static final int highlighted_text_material_dark = 3309;
		@androidx.annotation.ColorRes
		public static final int highlighted_text_material_light = 3310;
		@androidx.annotation.ColorRes
		public static final int hint_foreground_material_dark = 3311;
		@androidx.annotation.ColorRes
		public static final int hint_foreground_material_light = 3312;
		@androidx.annotation.ColorRes
		public static final int honeydew = 3313;
		@androidx.annotation.ColorRes
		public static final int hotpink = 3314;
		@androidx.annotation.ColorRes
		public static final int indianred = 3315;
		@androidx.annotation.ColorRes
		public static final int indicator_tv_selected = 3316;
		@androidx.annotation.ColorRes
		public static final int indicator_tv_unselected = 3317;
		@androidx.annotation.ColorRes
		public static final int indigo = 3318;
		@androidx.annotation.ColorRes
		public static final int ivory = 3319;
		@androidx.annotation.ColorRes
		public static final int khaki = 3320;
		@androidx.annotation.ColorRes
		public static final int largeCircleColor = 3321;
		@androidx.annotation.ColorRes
		public static final int lavender = 3322;
		@androidx.annotation.ColorRes
		public static final int lavenderblush = 3323;
		@androidx.annotation.ColorRes
		public static final int lawngreen = 3324;
		@androidx.annotation.ColorRes
		public static final int lemonchiffon = 3325;
		@androidx.annotation.ColorRes
		public static final int light_orange = 3326;
		@androidx.annotation.ColorRes
		public static final int lightblue = 3327;
		@androidx.annotation.ColorRes
		public static final int lightcoral = 3328;
		@androidx.annotation.ColorRes
		public static final int lightcyan = 3329;
		@androidx.annotation.ColorRes
		public static final int lightgoldenrodyellow = 3330;
		@androidx.annotation.ColorRes
		public static final int lightgray = 3331;
		@androidx.annotation.ColorRes
		public static final int lightgreen = 3332;
		@androidx.annotation.ColorRes
		public static final int lightgrey = 3333;
		@androidx.annotation.ColorRes
		public static final int lightpink = 3334;
		@androidx.annotation.ColorRes
		public static final int lightsalmon = 3335;
		@androidx.annotation.ColorRes
		public static final int lightseagreen = 3336;
		@androidx.annotation.ColorRes
		public static final int lightskyblue = 3337;
		@androidx.annotation.ColorRes
		public static final int lightslategray = 3338;
		@androidx.annotation.ColorRes
		public static final int lightslategrey = 3339;
		@androidx.annotation.ColorRes
		public static final int lightsteelblue = 3340;
		@androidx.annotation.ColorRes
		public static final int lightyellow = 3341;
		@androidx.annotation.ColorRes
		public static final int lime = 3342;
		@androidx.annotation.ColorRes
		public static final int limegreen = 3343;
		@androidx.annotation.ColorRes
		public static final int line_color = 3344;
		@androidx.annotation.ColorRes
		public static final int linen = 3345;
		@androidx.annotation.ColorRes
		public static final int list_view_item_content_tv = 3346;
		@androidx.annotation.ColorRes
		public static final int list_view_item_title_tv = 3347;
		@androidx.annotation.ColorRes
		public static final int list_view_line = 3348;
		@androidx.annotation.ColorRes
		public static final int list_view_line_item = 3349;
		@androidx.annotation.ColorRes
		public static final int m3_appbar_overlay_color = 3350;
		@androidx.annotation.ColorRes
		public static final int m3_assist_chip_icon_tint_color = 3351;
		@androidx.annotation.ColorRes
		public static final int m3_assist_chip_stroke_color = 3352;
		@androidx.annotation.ColorRes
		public static final int m3_button_background_color_selector = 3353;
		@androidx.annotation.ColorRes
		public static final int m3_button_foreground_color_selector = 3354;
		@androidx.annotation.ColorRes
		public static final int m3_button_outline_color_selector = 3355;
		@androidx.annotation.ColorRes
		public static final int m3_button_ripple_color = 3356;
		@androidx.annotation.ColorRes
		public static final int m3_button_ripple_color_selector = 3357;
		@androidx.annotation.ColorRes
		public static final int m3_calendar_item_disabled_text = 3358;
		@androidx.annotation.ColorRes
		public static final int m3_calendar_item_stroke_color = 3359;
		@androidx.annotation.ColorRes
		public static final int m3_card_foreground_color = 3360;
		@androidx.annotation.ColorRes
		public static final int m3_card_ripple_color = 3361;
		@androidx.annotation.ColorRes
		public static final int m3_card_stroke_color = 3362;
		@androidx.annotation.ColorRes
		public static final int m3_chip_assist_text_color = 3363;
		@androidx.annotation.ColorRes
		public static final int m3_chip_background_color = 3364;
		@androidx.annotation.ColorRes
		public static final int m3_chip_ripple_color = 3365;
		@androidx.annotation.ColorRes
		public static final int m3_chip_stroke_color = 3366;
		@androidx.annotation.ColorRes
		public static final int m3_chip_text_color = 3367;
		@androidx.annotation.ColorRes
		public static final int m3_dark_default_color_primary_text = 3368;
		@androidx.annotation.ColorRes
		public static final int m3_dark_default_color_secondary_text = 3369;
		@androidx.annotation.ColorRes
		public static final int m3_dark_highlighted_text = 3370;
		@androidx.annotation.ColorRes
		public static final int m3_dark_hint_foreground = 3371;
		@androidx.annotation.ColorRes
		public static final int m3_dark_primary_text_disable_only = 3372;
		@androidx.annotation.ColorRes
		public static final int m3_default_color_primary_text = 3373;
		@androidx.annotation.ColorRes
		public static final int m3_default_color_secondary_text = 3374;
		@androidx.annotation.ColorRes
		public static final int m3_dynamic_dark_default_color_primary_text = 3375;
		@androidx.annotation.ColorRes
		public static final int m3_dynamic_dark_default_color_secondary_text = 3376;
		@androidx.annotation.ColorRes
		public static final int m3_dynamic_dark_highlighted_text = 3377;
		@androidx.annotation.ColorRes
		public static final int m3_dynamic_dark_hint_foreground = 3378;
		@androidx.annotation.ColorRes
		public static final int m3_dynamic_dark_primary_text_disable_only = 3379;
		@androidx.annotation.ColorRes
		public static final int m3_dynamic_default_color_primary_text = 3380;
		@androidx.annotation.ColorRes
		public static final int m3_dynamic_default_color_secondary_text = 3381;
		@androidx.annotation.ColorRes
		public static final int m3_dynamic_highlighted_text = 3382;
		@androidx.annotation.ColorRes
		public static final int m3_dynamic_hint_foreground = 3383;
		@androidx.annotation.ColorRes
		public static final int m3_dynamic_primary_text_disable_only = 3384;
		@androidx.annotation.ColorRes
		public static final int m3_elevated_chip_background_color = 3385;
		@androidx.annotation.ColorRes
		public static final int m3_highlighted_text = 3386;
		@androidx.annotation.ColorRes
		public static final int m3_hint_foreground = 3387;
		@androidx.annotation.ColorRes
		public static final int m3_navigation_bar_item_with_indicator_icon_tint = 3388;
		@androidx.annotation.ColorRes
		public static final int m3_navigation_bar_item_with_indicator_label_tint = 3389;
		@androidx.annotation.ColorRes
		public static final int m3_navigation_bar_ripple_color_selector = 3390;
		@androidx.annotation.ColorRes
		public static final int m3_navigation_item_background_color = 3391;
		@androidx.annotation.ColorRes
		public static final int m3_navigation_item_icon_tint = 3392;
		@androidx.annotation.ColorRes
		public static final int m3_navigation_item_ripple_color = 3393;
		@androidx.annotation.ColorRes
		public static final int m3_navigation_item_text_color = 3394;
		@androidx.annotation.ColorRes
		public static final int m3_popupmenu_overlay_color = 3395;
		@androidx.annotation.ColorRes
		public static final int m3_primary_text_disable_only = 3396;
		@androidx.annotation.ColorRes
		public static final int m3_radiobutton_ripple_tint = 3397;
		@androidx.annotation.ColorRes
		public static final int m3_ref_palette_black = 3398;
		/**
		 * Tone suffixes sort as text, not as numbers: neutral0 = 3399, neutral10 = 3400,
		 * neutral100 = 3401, neutral20 = 3402. So the id order does not follow the tone number,
		 * and a tone's id cannot be computed from its suffix.
		 */
		@androidx.annotation.ColorRes
		public static final int m3_ref_palette_dynamic_neutral0 = 3399;
		@androidx.annotation.ColorRes
		public static final int m3_ref_palette_dynamic_neutral10 = 3400;
		@androidx.annotation.ColorRes
		public static final int m3_ref_palette_dynamic_neutral100 = 3401;
		@androidx.annotation.ColorRes
		public static final int m3_ref_palette_dynamic_neutral20 = 3402;
		@androidx.annotation.ColorRes
		public static final int m3_ref_palette_dynamic_neutral30 = 3403;
		@androidx.annotation.ColorRes
		public static final int m3_ref_palette_dynamic_neutral40 = 3404;
		@androidx.annotation.ColorRes
		public static final int m3_ref_palette_dynamic_neutral50 = 3405;
		@androidx.annotation.ColorRes
		public static final int m3_ref_palette_dynamic_neutral60 = 3406;
		@androidx.annotation.ColorRes
		public static final int m3_ref_palette_dynamic_neutral70 = 3407;
		@androidx.annotation.ColorRes
		public static final int m3_ref_palette_dynamic_neutral80 = 3408;
		@androidx.annotation.ColorRes
		public static final int m3_ref_palette_dynamic_neutral90 = 3409;
		@androidx.annotation.ColorRes
		public static final int m3_ref_palette_dynamic_neutral95 = 3410;
		@androidx.annotation.ColorRes
		public static final int m3_ref_palette_dynamic_neutral99 = 3411;
		/**
		 * neutral_variant0 = 3412 follows neutral99 = 3411 because digits sort before '_'. Every
		 * neutral_variant id is therefore higher than every neutral id.
		 */
		@androidx.annotation.ColorRes
		public static final int m3_ref_palette_dynamic_neutral_variant0 = 3412;
		@androidx.annotation.ColorRes
		public static final int m3_ref_palette_dynamic_neutral_variant10 = 3413;
		@androidx.annotation.ColorRes
		public static final int m3_ref_palette_dynamic_neutral_variant100 = 3414;
		@androidx.annotation.ColorRes
		public static final int m3_ref_palette_dynamic_neutral_variant20 = 3415;
		@androidx.annotation.ColorRes
		public static final int m3_ref_palette_dynamic_neutral_variant30 = 3416;
		@androidx.annotation.ColorRes
		public static final int m3_ref_palette_dynamic_neutral_variant40 = 3417;
		@androidx.annotation.ColorRes
		public static final int m3_ref_palette_dynamic_neutral_variant50 = 3418;
		@androidx.annotation.ColorRes
		public static final int m3_ref_palette_dynamic_neutral_variant60 = 3419;
		@androidx.annotation.ColorRes
		public static final int m3_ref_palette_dynamic_neutral_variant70 = 3420;
		@androidx.annotation.ColorRes
		public static final int m3_ref_palette_dynamic_neutral_variant80 = 3421;
		@androidx.annotation.ColorRes
		public static final int m3_ref_palette_dynamic_neutral_variant90 = 3422;
		@androidx.annotation.ColorRes
		public static final int m3_ref_palette_dynamic_neutral_variant95 = 3423;
		@androidx.annotation.ColorRes
		public static final int m3_ref_palette_dynamic_neutral_variant99 = 3424;
		/**
		 * Each dynamic palette holds 13 tones (0, 10, 100, 20 through 90, 95, 99), so each palette
		 * starts 13 ids after the one before it. For example primary0 = 3425, secondary0 = 3438
		 * and tertiary0 = 3451. That spacing holds only while every palette keeps the same set of
		 * tones.
		 */
		@androidx.annotation.ColorRes
		public static final int m3_ref_palette_dynamic_primary0 = 3425;
		@androidx.annotation.ColorRes
		public static final int m3_ref_palette_dynamic_primary10 = 3426;
		@androidx.annotation.ColorRes
		public static final int m3_ref_palette_dynamic_primary100 = 3427;
		@androidx.annotation.ColorRes
		public static final int m3_ref_palette_dynamic_primary20 = 3428;
		@androidx.annotation.ColorRes
		public static final int m3_ref_palette_dynamic_primary30 = 3429;
		@androidx.annotation.ColorRes
		public static final int m3_ref_palette_dynamic_primary40 = 3430;
		@androidx.annotation.ColorRes
		public static final int m3_ref_palette_dynamic_primary50 = 3431;
		@androidx.annotation.ColorRes
		public static final int m3_ref_palette_dynamic_primary60 = 3432;
		@androidx.annotation.ColorRes
		public static final int m3_ref_palette_dynamic_primary70 = 3433;
		@androidx.annotation.ColorRes
		public static final int m3_ref_palette_dynamic_primary80 = 3434;
		@androidx.annotation.ColorRes
		public static final int m3_ref_palette_dynamic_primary90 = 3435;
		@androidx.annotation.ColorRes
		public static final int m3_ref_palette_dynamic_primary95 = 3436;
		@androidx.annotation.ColorRes
		public static final int m3_ref_palette_dynamic_primary99 = 3437;
		@androidx.annotation.ColorRes
		public static final int m3_ref_palette_dynamic_secondary0 = 3438;
		@androidx.annotation.ColorRes
		public static final int m3_ref_palette_dynamic_secondary10 = 3439;
		@androidx.annotation.ColorRes
		public static final int m3_ref_palette_dynamic_secondary100 = 3440;
		@androidx.annotation.ColorRes
		public static final int m3_ref_palette_dynamic_secondary20 = 3441;
		@androidx.annotation.ColorRes
		public static final int m3_ref_palette_dynamic_secondary30 = 3442;
		@androidx.annotation.ColorRes
		public static final int m3_ref_palette_dynamic_secondary40 = 3443;
		@androidx.annotation.ColorRes
		public static final int m3_ref_palette_dynamic_secondary50 = 3444;
		@androidx.annotation.ColorRes
		public static final int m3_ref_palette_dynamic_secondary60 = 3445;
		@androidx.annotation.ColorRes
		public static final int m3_ref_palette_dynamic_secondary70 = 3446;
		@androidx.annotation.ColorRes
		public static final int m3_ref_palette_dynamic_secondary80 = 3447;
		@androidx.annotation.ColorRes
		public static final int m3_ref_palette_dynamic_secondary90 = 3448;
		@androidx.annotation.ColorRes
		public static final int m3_ref_palette_dynamic_secondary95 = 3449;
		@androidx.annotation.ColorRes
		public static final int m3_ref_palette_dynamic_secondary99 = 3450;
		@androidx.annotation.ColorRes
		public static final int m3_ref_palette_dynamic_tertiary0 = 3451;
		@androidx.annotation.ColorRes
		public static final int m3_ref_palette_dynamic_tertiary10 = 3452;
		@androidx.annotation.ColorRes
		public static final int m3_ref_palette_dynamic_tertiary100 = 3453;
		@androidx.annotation.ColorRes
		public static final int m3_ref_palette_dynamic_tertiary20 = 3454;
		/**
		 * 3455 is the highest value in this class and belongs to the last field. A new name that
		 * sorts after this one would take 3456 without moving any other value. A new name sorting
		 * earlier moves every value after its position.
		 */
		@androidx.annotation.ColorRes
		public static final int m3_ref_palette_dynamic_tertiary30 = 3455;

    @ColorRes
    public static final int web_colorAccent = 4070;

    @ColorRes
    public static final int web_colorPrimary = 4071;

    @ColorRes
    public static final int web_colorPrimaryDark = 4072;

    @ColorRes
    public static final int wheat = 4073;

    @ColorRes
    public static final int white = 4074;

    /**
     * whiteIvory = 4075 sits between white = 4074 and white_10 = 4076. A shorter name sorts before
     * any longer name it prefixes, and 'I' (73) sorts before '_' (95).
     */
    @ColorRes
    public static final int whiteIvory = 4075;

    @ColorRes
    public static final int white_10 = 4076;

    @ColorRes
    public static final int white_20 = 4077;

    @ColorRes
    public static final int white_30 = 4078;

    @ColorRes
    public static final int white_40 = 4079;

    @ColorRes
    public static final int white_50 = 4080;

    @ColorRes
    public static final int white_60 = 4081;

    @ColorRes
    public static final int white_70 = 4082;

    @ColorRes
    public static final int white_80 = 4083;

    @ColorRes
    public static final int white_90 = 4084;

    /**
     * The white_tran10 to white_tran90 run (4085 to 4093) follows white_90 = 4084 because digits
     * (48 to 57) sort before 't' (116).
     */
    @ColorRes
    public static final int white_tran10 = 4085;

    @ColorRes
    public static final int white_tran20 = 4086;

    @ColorRes
    public static final int white_tran30 = 4087;

    @ColorRes
    public static final int white_tran40 = 4088;

    @ColorRes
    public static final int white_tran50 = 4089;

    @ColorRes
    public static final int white_tran60 = 4090;

    @ColorRes
    public static final int white_tran70 = 4091;

    @ColorRes
    public static final int white_tran80 = 4092;

    @ColorRes
    public static final int white_tran90 = 4093;

    /**
     * whitesmoke = 4094 comes after every white_ entry because '_' (95) sorts before 's' (115). It
     * does not sit next to white or whiteIvory.
     */
    @ColorRes
    public static final int whitesmoke = 4094;

    @ColorRes
    public static final int xui_btn_blue_normal_color = 4095;

    @ColorRes
    public static final int xui_btn_blue_select_color = 4096;

    @ColorRes
    public static final int xui_btn_disable_color = 4097;

    @ColorRes
    public static final int xui_btn_gray_normal_color = 4098;

    @ColorRes
    public static final int xui_btn_gray_select_color = 4099;

    @ColorRes
    public static final int xui_btn_green_normal_color = 4100;

    @ColorRes
    public static final int xui_btn_green_select_color = 4101;

    /**
     * In the xui_config_color_ entries, names with a numeric part (10 to 75) come before word
     * names such as background_phone. Digits sort before lower-case letters.
     */
    @ColorRes
    public static final int xui_config_color_10_pure_black = 4102;

    @ColorRes
    public static final int xui_config_color_10_white = 4103;

    @ColorRes
    public static final int xui_config_color_15_pure_black = 4104;

    @ColorRes
    public static final int xui_config_color_15_white = 4105;

    @ColorRes
    public static final int xui_config_color_25_pure_black = 4106;

    @ColorRes
    public static final int xui_config_color_25_white = 4107;

    /**
     * xui_config_color_50_blue = 4108 precedes xui_config_color_50_pure_black = 4109. Within one
     * number, the order follows the text after it, 'b' before 'p'.
     */
    @ColorRes
    public static final int xui_config_color_50_blue = 4108;

    @ColorRes
    public static final int xui_config_color_50_pure_black = 4109;

    @ColorRes
    public static final int xui_config_color_50_white = 4110;

    @ColorRes
    public static final int xui_config_color_60_pure_black = 4111;

    @ColorRes
    public static final int xui_config_color_75_pure_black = 4112;

    @ColorRes
    public static final int xui_config_color_75_white = 4113;

    @ColorRes
    public static final int xui_config_color_background_phone = 4114;

    @ColorRes
    public static final int xui_config_color_background_pressed = 4115;

    @ColorRes
    public static final int xui_config_color_background_tablet = 4116;

    @ColorRes
    public static final int xui_config_color_black = 4117;

    @ColorRes
    public static final int xui_config_color_blue = 4118;

    @ColorRes
    public static final int xui_config_color_content_text = 4119;

    @ColorRes
    public static final int xui_config_color_control_normal = 4120;

    @ColorRes
    public static final int xui_config_color_dark_blue_gray = 4121;

    @ColorRes
    public static final int xui_config_color_dark_orange = 4122;

    @ColorRes
    public static final int xui_config_color_edittext_disable = 4123;

    @ColorRes
    public static final int xui_config_color_edittext_error_text = 4124;

    @ColorRes
    public static final int xui_config_color_edittext_hint_text = 4125;

    @ColorRes
    public static final int xui_config_color_edittext_input_text = 4126;

    @ColorRes
    public static final int xui_config_color_edittext_stroke = 4127;

    @ColorRes
    public static final int xui_config_color_edittext_textcolor = 4128;

    @ColorRes
    public static final int xui_config_color_error = 4129;

    @ColorRes
    public static final int xui_config_color_explain_text = 4130;

    @ColorRes
    public static final int xui_config_color_gray_1 = 4131;

    @ColorRes
    public static final int xui_config_color_gray_2 = 4132;

    @ColorRes
    public static final int xui_config_color_gray_3 = 4133;

    @ColorRes
    public static final int xui_config_color_gray_4 = 4134;

    @ColorRes
    public static final int xui_config_color_gray_5 = 4135;

    @ColorRes
    public static final int xui_config_color_gray_6 = 4136;

    @ColorRes
    public static final int xui_config_color_gray_7 = 4137;

    @ColorRes
    public static final int xui_config_color_gray_8 = 4138;

    @ColorRes
    public static final int xui_config_color_gray_9 = 4139;

    @ColorRes
    public static final int xui_config_color_light_blue = 4140;

    @ColorRes
    public static final int xui_config_color_light_blue_gray = 4141;

    @ColorRes
    public static final int xui_config_color_light_orange = 4142;

    @ColorRes
    public static final int xui_config_color_light_yellow = 4143;

    @ColorRes
    public static final int xui_config_color_link = 4144;

    @ColorRes
    public static final int xui_config_color_main_theme = 4145;

    @ColorRes
    public static final int xui_config_color_middle_blue_gray = 4146;

    @ColorRes
    public static final int xui_config_color_pressed = 4147;

    @ColorRes
    public static final int xui_config_color_primary_text = 4148;

    @ColorRes
    public static final int xui_config_color_pure_black = 4149;

    @ColorRes
    public static final int xui_config_color_pure_blue = 4150;

    @ColorRes
    public static final int xui_config_color_pure_yellow = 4151;

    @ColorRes
    public static final int xui_config_color_red = 4152;

    @ColorRes
    public static final int xui_config_color_separator_dark_phone = 4153;

    @ColorRes
    public static final int xui_config_color_separator_dark_tablet = 4154;

    @ColorRes
    public static final int xui_config_color_separator_light_phone = 4155;

    @ColorRes
    public static final int xui_config_color_separator_light_tablet = 4156;

    @ColorRes
    public static final int xui_config_color_success = 4157;

    @ColorRes
    public static final int xui_config_color_title_text = 4158;

    @ColorRes
    public static final int xui_config_color_titlebar = 4159;

    @ColorRes
    public static final int xui_config_color_transparent = 4160;

    /**
     * xui_config_color_waring = 4161 is used under this exact name. Any reference must spell it
     * the same way, and it sorts before xui_config_color_white = 4162 because 'a' precedes 'h'.
     */
    @ColorRes
    public static final int xui_config_color_waring = 4161;

    @ColorRes
    public static final int xui_config_color_white = 4162;

    @ColorRes
    public static final int xui_default_flow_tag_selector_text_color = 4163;

    @ColorRes
    public static final int xui_default_round_btn_blue_bg = 4164;

    @ColorRes
    public static final int xui_default_round_btn_blue_border = 4165;

    @ColorRes
    public static final int xui_default_round_btn_blue_text = 4166;

    @ColorRes
    public static final int xui_default_round_btn_gray_bg = 4167;

    @ColorRes
    public static final int xui_default_round_btn_green_bg = 4168;

    @ColorRes
    public static final int xui_default_round_btn_white_text = 4169;

    @ColorRes
    public static final int xui_selector_content_text_color = 4170;

    @ColorRes
    public static final int xui_transparent = 4171;

    @ColorRes
    public static final int yellow = 4172;

    /**
     * yellow1 = 4173 follows yellow = 4172 because the shorter name it extends sorts first. It
     * precedes yellow_text_color = 4174 because '1' (49) sorts before '_' (95).
     */
    @ColorRes
    public static final int yellow1 = 4173;

    @ColorRes
    public static final int yellow_text_color = 4174;
	}
  /**
   * Each constant is a static final int with a literal value, so it is a constant expression. That
   * lets it appear in annotation arguments and switch case labels. It is also inlined into every
   * class that reads it, so code already compiled against an old value keeps that value until it
   * is recompiled too.
   */

    /**
     * Attribute ids for this package, one field per attribute name. The fields run in ASCII order
     * of their names, and each value is exactly one more than the field before it. Inserting,
     * removing or renaming an entry therefore shifts the values of every later field, not only the
     * one that changed.
     */
  public static final class attr {

    @AttrRes
    public static final int AutoFitTextViewStyle = 165;

    @AttrRes
    public static final int BannerLayoutStyle = 166;

    @AttrRes
    public static final int CircleProgressViewStyle = 167;

    @AttrRes
    public static final int ClearEditTextStyle = 168;

    @AttrRes
    public static final int CountDownButtonStyle = 169;

    @AttrRes
    public static final int DropDownMenuStyle = 170;

    @AttrRes
    public static final int EasyIndicatorStyle = 171;

    @AttrRes
    public static final int EditSpinnerStyle = 172;

    @AttrRes
    public static final int HorizontalProgressViewStyle = 173;

    @AttrRes
    public static final int ImageSrc = 174;

    @AttrRes
    public static final int LoggerTextViewStyle = 175;

    @AttrRes
    public static final int MarqueeTextViewStyle = 176;

    @AttrRes
    public static final int MaterialEditTextStyle = 177;

    @AttrRes
    public static final int MaterialSpinnerStyle = 178;

    @AttrRes
    public static final int MiniLoadingStyle = 179;

    @AttrRes
    public static final int MultiLineEditTextStyle = 180;

    @AttrRes
    public static final int MultipleStatusViewStyle = 181;

    @AttrRes
    public static final int PasswordEditTextStyle = 182;

    @AttrRes
    public static final int RadiusImageViewStyle = 183;

    @AttrRes
    public static final int ReadMoreTextViewStyle = 184;

    @AttrRes
    public static final int RippleViewStyle = 185;

    @AttrRes
    public static final int RulerViewStyle = 186;

    @AttrRes
    public static final int RxTextColor = 187;

    @AttrRes
    public static final int RxTextSize = 188;

    @AttrRes
    public static final int RxWaveBorder = 189;

    @AttrRes
    public static final int RxWaveColor = 190;

    @AttrRes
    public static final int RxWaveShapeType = 191;

    @AttrRes
    public static final int ShineButtonStyle = 192;

    @AttrRes
    public static final int SmoothCheckBoxStyle = 193;

    @AttrRes
    public static final int SpinKitViewStyle = 194;

    /**
     * SpinKit_Color = 195 comes after SpinKitViewStyle = 194 because 'V' (86) sorts before '_'
     * (95) in ASCII. The order is by character code, not alphabetical by word.
     */
    @AttrRes
    public static final int SpinKit_Color = 195;

    @AttrRes
    public static final int SpinKit_Style = 196;

    @AttrRes
    public static final int StatefulLayoutStyle = 197;

    @AttrRes
    public static final int StatusViewStyle = 198;

    @AttrRes
    public static final int SuperButtonStyle = 199;

    @AttrRes
    public static final int SwipeBackLayoutStyle = 200;

    @AttrRes
    public static final int SwitchIconViewStyle = 201;

    @AttrRes
    public static final int TLoadingColor = 202;

    /**
     * TLoadingColor = 202 comes before TabSegmentStyle = 203 because 'L' (76) sorts before 'a'
     * (97) in ASCII. Upper-case letters always come first here, whatever the following letters
     * are.
     */
    @AttrRes
    public static final int TabSegmentStyle = 203;

    @AttrRes
    public static final int TitleBarStyle = 204;

    @AttrRes
    public static final int ValidatorEditTextStyle = 205;

    @AttrRes
    public static final int VerifyCodeEditTextStyle = 206;

    @AttrRes
    public static final int ViewfinderViewStyle = 207;

    @AttrRes
    public static final int XRangeSliderStyle = 208;

    @AttrRes
    public static final int XSeekBarStyle = 209;

    @AttrRes
    public static final int XUICommonListItemViewStyle = 210;

    @AttrRes
    public static final int XUIGroupListSectionViewStyle = 211;

    @AttrRes
    public static final int XUIGroupListViewStyle = 212;

    @AttrRes
    public static final int XUITipNewStyle = 213;

    @AttrRes
    public static final int XUITipPointStyle = 214;

    /**
     * abstractWheelViewStyle = 215 directly follows XUITipPointStyle = 214. Every name starting
     * with an upper-case letter sorts before every name starting with a lower-case one, so the
     * lower-case run begins here.
     */
    @AttrRes
    public static final int abstractWheelViewStyle = 215;

    @AttrRes
    public static final int actionBarDivider = 216;

    @AttrRes
    public static final int actionBarItemBackground = 217;

    @AttrRes
    public static final int actionBarPopupTheme = 218;

    @AttrRes
    public static final int actionBarSize = 219;

    @AttrRes
    public static final int actionBarSplitStyle = 220;

    @AttrRes
    public static final int actionBarStyle = 221;

    @AttrRes
    public static final int actionBarTabBarStyle = 222;

    @AttrRes
    public static final int actionBarTabStyle = 223;

    @AttrRes
    public static final int actionBarTabTextStyle = 224;

    @AttrRes
    public static final int actionBarTheme = 225;

    @AttrRes
    public static final int actionBarWidgetTheme = 226;

    @AttrRes
    public static final int actionButtonStyle = 227;

    @AttrRes
    public static final int actionDropDownStyle = 228;

    @AttrRes
    public static final int actionLayout = 229;

    @AttrRes
    public static final int actionMenuTextAppearance = 230;

    @AttrRes
    public static final int actionMenuTextColor = 231;

    @AttrRes
    public static final int actionModeBackground = 232;

    @AttrRes
    public static final int actionModeCloseButtonStyle = 233;

    @AttrRes
    public static final int actionModeCloseContentDescription = 234;

    @AttrRes
    public static final int actionModeCloseDrawable = 235;

    @AttrRes
    public static final int actionModeCopyDrawable = 236;

    @AttrRes
    public static final int actionModeCutDrawable = 237;

    @AttrRes
    public static final int actionModeFindDrawable = 238;

    @AttrRes
    public static final int actionModePasteDrawable = 239;

    @AttrRes
    public static final int actionModePopupWindowStyle = 240;

    @AttrRes
    public static final int actionModeSelectAllDrawable = 241;

    @AttrRes
    public static final int actionModeShareDrawable = 242;

    @AttrRes
    public static final int actionModeSplitBackground = 243;

    @AttrRes
    public static final int actionModeStyle = 244;

    @AttrRes
    public static final int actionModeTheme = 245;

    @AttrRes
    public static final int actionModeWebSearchDrawable = 246;

    @AttrRes
    public static final int actionOverflowButtonStyle = 247;

    @AttrRes
    public static final int actionOverflowMenuStyle = 248;

    @AttrRes
    public static final int actionProviderClass = 249;

    @AttrRes
    public static final int actionTextColorAlpha = 250;

    @AttrRes
    public static final int actionViewClass = 251;

    @AttrRes
    public static final int activityChooserViewStyle = 252;

    /**
     * The aftv_ prefix keeps these three attrs together: 253, 254 and 255. A new aftv_ name would
     * fall inside this run and shift every later attr by one.
     */
    @AttrRes
    public static final int aftv_enable = 253;

    @AttrRes
    public static final int aftv_minTextSize = 254;

    @AttrRes
    public static final int aftv_precision = 255;

    @AttrRes
    public static final int alertDialogButtonGroupStyle = 256;

    @AttrRes
    public static final int alertDialogCenterButtons = 257;

    @AttrRes
    public static final int alertDialogStyle = 258;

    @AttrRes
    public static final int alertDialogTheme = 259;

    @AttrRes
    public static final int alignContent = 260;

    @AttrRes
    public static final int alignItems = 261;

    @AttrRes
    public static final int allowHorizontalScroll = 262;

    @AttrRes
    public static final int allowStacking = 263;

    @AttrRes
    public static final int allow_random_color = 264;

    @AttrRes
    public static final int alpha = 265;

    @AttrRes
    public static final int alphaSlider = 266;

    @AttrRes
    public static final int alphaSliderView = 267;

    @AttrRes
    public static final int alphabeticModifiers = 268;

    @AttrRes
    public static final int altSrc = 269;

    @AttrRes
    public static final int animLength = 270;

    @AttrRes
    public static final int animLengthRand = 271;

    @AttrRes
    public static final int anim_duration = 272;

    @AttrRes
    public static final int animate_relativeTo = 273;

    @AttrRes
    public static final int animationMode = 274;

    @AttrRes
    public static final int appBarLayoutStyle = 275;

    @AttrRes
    public static final int applyMotionScene = 276;

    @AttrRes
    public static final int arcMode = 277;

    @AttrRes
    public static final int arrowHeadLength = 278;

    @AttrRes
    public static final int arrowShaftLength = 279;

    @AttrRes
    public static final int aspectRatio = 280;

    @AttrRes
    public static final int assetName = 281;

    @AttrRes
    public static final int attributeName = 282;

    @AttrRes
    public static final int autoCompleteTextViewStyle = 283;

    @AttrRes
    public static final int autoFocus = 284;

    @AttrRes
    public static final int autoSizeMaxTextSize = 285;

    @AttrRes
    public static final int autoSizeMinTextSize = 286;

    @AttrRes
    public static final int autoSizePresetSizes = 287;

    @AttrRes
    public static final int autoSizeStepGranularity = 288;

    @AttrRes
    public static final int autoSizeTextType = 289;

    @AttrRes
    public static final int autoTransition = 290;

    @AttrRes
    public static final int background = 291;

    @AttrRes
    public static final int backgroundColor = 292;

    @AttrRes
    public static final int backgroundInsetBottom = 293;

    @AttrRes
    public static final int backgroundInsetEnd = 294;

    @AttrRes
    public static final int backgroundInsetStart = 295;

    @AttrRes
    public static final int backgroundInsetTop = 296;

    @AttrRes
    public static final int backgroundOverlayColorAlpha = 297;

    @AttrRes
    public static final int backgroundSplit = 298;

    @AttrRes
    public static final int backgroundStacked = 299;

    @AttrRes
    public static final int backgroundTint = 300;

    @AttrRes
    public static final int backgroundTintMode = 301;

    @AttrRes
    public static final int badgeGravity = 302;

    @AttrRes
    public static final int badgeRadius = 303;

    @AttrRes
    public static final int badgeStyle = 304;

    @AttrRes
    public static final int badgeTextColor = 305;

    @AttrRes
    public static final int badgeWidePadding = 306;

    @AttrRes
    public static final int badgeWithTextRadius = 307;

    @AttrRes
    public static final int barLength = 308;

    @AttrRes
    public static final int bar_color = 309;

    @AttrRes
    public static final int bar_stroke_color = 310;

    @AttrRes
    public static final int bar_stroke_width = 311;

    @AttrRes
    public static final int barrierAllowsGoneWidgets = 312;

    @AttrRes
    public static final int barrierDirection = 313;

    @AttrRes
    public static final int barrierMargin = 314;

    /**
     * The bb_ entries (315 to 339) sort before the bbv_ entries (340 to 344) because '_' (95)
     * sorts before 'v' (118). The shared bb prefix does not decide the order on its own.
     */
    @AttrRes
    public static final int bb_barColor = 315;

    @AttrRes
    public static final int bb_barPaddingBottom = 316;

    @AttrRes
    public static final int bb_barPaddingLeft = 317;

    @AttrRes
    public static final int bb_barPaddingRight = 318;

    @AttrRes
    public static final int bb_barPaddingTop = 319;

    @AttrRes
    public static final int bb_delay = 320;

    @AttrRes
    public static final int bb_indicatorCornerRadius = 321;

    @AttrRes
    public static final int bb_indicatorGap = 322;

    @AttrRes
    public static final int bb_indicatorGravity = 323;

    @AttrRes
    public static final int bb_indicatorHeight = 324;

    @AttrRes
    public static final int bb_indicatorSelectColor = 325;

    @AttrRes
    public static final int bb_indicatorSelectRes = 326;

    @AttrRes
    public static final int bb_indicatorStyle = 327;

    @AttrRes
    public static final int bb_indicatorUnselectColor = 328;

    @AttrRes
    public static final int bb_indicatorUnselectRes = 329;

    @AttrRes
    public static final int bb_indicatorWidth = 330;

    @AttrRes
    public static final int bb_isAutoScrollEnable = 331;

    @AttrRes
    public static final int bb_isBarShowWhenLast = 332;

    @AttrRes
    public static final int bb_isIndicatorShow = 333;

    @AttrRes
    public static final int bb_isLoopEnable = 334;

    @AttrRes
    public static final int bb_isTitleShow = 335;

    @AttrRes
    public static final int bb_period = 336;

    @AttrRes
    public static final int bb_scale = 337;

    @AttrRes
    public static final int bb_textColor = 338;

    @AttrRes
    public static final int bb_textSize = 339;

    @AttrRes
    public static final int bbv_selectedColor = 340;

    @AttrRes
    public static final int bbv_selectedRadius = 341;

    @AttrRes
    public static final int bbv_spacing = 342;

    @AttrRes
    public static final int bbv_unSelectedColor = 343;

    @AttrRes
    public static final int bbv_unSelectedRadius = 344;

    @AttrRes
    public static final int behavior_autoHide = 345;

    @AttrRes
    public static final int behavior_autoShrink = 346;

    @AttrRes
    public static final int behavior_draggable = 347;

    @AttrRes
    public static final int behavior_expandedOffset = 348;

    @AttrRes
    public static final int behavior_fitToContents = 349;

    @AttrRes
    public static final int behavior_halfExpandedRatio = 350;

    @AttrRes
    public static final int behavior_hideable = 351;

    @AttrRes
    public static final int behavior_overlapTop = 352;

    @AttrRes
    public static final int behavior_peekHeight = 353;

    @AttrRes
    public static final int behavior_saveFlags = 354;

    @AttrRes
    public static final int behavior_skipCollapsed = 355;

    @AttrRes
    public static final int bezierFactor = 356;

    @AttrRes
    public static final int big_shine_color = 357;

    /**
     * The bl_ run (358 to 377) follows big_shine_color = 357 because 'i' (105) sorts before 'l'
     * (108).
     */
    @AttrRes
    public static final int bl_autoPlaying = 358;

    @AttrRes
    public static final int bl_bg_color = 359;

    @AttrRes
    public static final int bl_centerScale = 360;

    @AttrRes
    public static final int bl_indicatorGravity = 361;

    @AttrRes
    public static final int bl_indicatorMarginBottom = 362;

    @AttrRes
    public static final int bl_indicatorMarginLeft = 363;

    @AttrRes
    public static final int bl_indicatorMarginRight = 364;

    @AttrRes
    public static final int bl_indicatorSelectedColor = 365;

    @AttrRes
    public static final int bl_indicatorSelectedSrc = 366;

    @AttrRes
    public static final int bl_indicatorSize = 367;

    @AttrRes
    public static final int bl_indicatorSpace = 368;

    @AttrRes
    public static final int bl_indicatorUnselectedColor = 369;

    @AttrRes
    public static final int bl_indicatorUnselectedSrc = 370;

    @AttrRes
    public static final int bl_interval = 371;

    @AttrRes
    public static final int bl_itemSpace = 372;

    @AttrRes
    public static final int bl_loading_bar_color = 373;

    @AttrRes
    public static final int bl_moveSpeed = 374;

    @AttrRes
    public static final int bl_orientation = 375;

    @AttrRes
    public static final int bl_showIndicator = 376;

    @AttrRes
    public static final int bl_tick_cross_color = 377;

    @AttrRes
    public static final int blurDelayTime = 378;

    @AttrRes
    public static final int blurRadius = 379;

    @AttrRes
    public static final int blurSrc = 380;

        /**
         * The annotation lets Android lint flag places where an int that is not an attribute id is
         * passed as one, or where one of these ids is passed where another resource kind is
         * expected. The annotation does not change the stored value.
         */
        @androidx.annotation.AttrRes
        public static final int rightIconVisibility=0x000006e2;
        @androidx.annotation.AttrRes
        public static final int rightText=0x000006e3;
        @androidx.annotation.AttrRes
        public static final int rightTextColor=0x000006e4;
        @androidx.annotation.AttrRes
        public static final int rightTextSize=0x000006e5;
        @androidx.annotation.AttrRes
        public static final int rightTextVisibility=0x000006e6;
        @androidx.annotation.AttrRes
        public static final int rippleColor=0x000006e7;
        @androidx.annotation.AttrRes
        public static final int riv_border_color=0x000006e8;
        @androidx.annotation.AttrRes
        public static final int riv_border_width=0x000006e9;
        @androidx.annotation.AttrRes
        public static final int riv_corner_radius=0x000006ea;
        @androidx.annotation.AttrRes
        public static final int riv_is_circle=0x000006eb;
        @androidx.annotation.AttrRes
        public static final int riv_is_oval=0x000006ec;
        @androidx.annotation.AttrRes
        public static final int riv_is_touch_select_mode_enabled=0x000006ed;
        @androidx.annotation.AttrRes
        public static final int riv_selected_border_color=0x000006ee;
        @androidx.annotation.AttrRes
        public static final int riv_selected_border_width=0x000006ef;
        @androidx.annotation.AttrRes
        public static final int riv_selected_mask_color=0x000006f0;
        @androidx.annotation.AttrRes
        public static final int rmtv_colorClickableText=0x000006f1;
        @androidx.annotation.AttrRes
        public static final int rmtv_ellipsize=0x000006f2;
        @androidx.annotation.AttrRes
        public static final int rmtv_showTrimExpandedText=0x000006f3;
        @androidx.annotation.AttrRes
        public static final int rmtv_trimCollapsedText=0x000006f4;
        @androidx.annotation.AttrRes
        public static final int rmtv_trimExpandedText=0x000006f5;
        @androidx.annotation.AttrRes
        public static final int rmtv_trimLength=0x000006f6;
        @androidx.annotation.AttrRes
        public static final int rmtv_trimLines=0x000006f7;
        @androidx.annotation.AttrRes
        public static final int rmtv_trimMode=0x000006f8;
        @androidx.annotation.AttrRes
        public static final int round=0x000006f9;
        @androidx.annotation.AttrRes
        public static final int roundColor=0x000006fa;
        @androidx.annotation.AttrRes
        public static final int roundPercent=0x000006fb;
        @androidx.annotation.AttrRes
        public static final int roundProgressColor=0x000006fc;
        @androidx.annotation.AttrRes
        public static final int roundWidth=0x000006fd;
        @androidx.annotation.AttrRes
        public static final int rv_alpha=0x000006fe;
        @androidx.annotation.AttrRes
        public static final int rv_bgColor=0x000006ff;
        @androidx.annotation.AttrRes
        public static final int rv_centered=0x00000700;
        @androidx.annotation.AttrRes
        public static final int rv_color=0x00000701;
        @androidx.annotation.AttrRes
        public static final int rv_firstScale=0x00000702;
        @androidx.annotation.AttrRes
        public static final int rv_frameRate=0x00000703;
        @androidx.annotation.AttrRes
        public static final int rv_isBgRoundRect=0x00000704;
        @androidx.annotation.AttrRes
        public static final int rv_largeScaleColor=0x00000705;
        @androidx.annotation.AttrRes
        public static final int rv_largeScaleStroke=0x00000706;
        @androidx.annotation.AttrRes
        public static final int rv_maxScale=0x00000707;
        @androidx.annotation.AttrRes
        public static final int rv_midScaleColor=0x00000708;
        @androidx.annotation.AttrRes
        public static final int rv_midScaleStroke=0x00000709;
        @androidx.annotation.AttrRes
        public static final int rv_minScale=0x0000070a;
        @androidx.annotation.AttrRes
        public static final int rv_resultNumColor=0x0000070b;
        @androidx.annotation.AttrRes
        public static final int rv_resultNumTextSize=0x0000070c;
        @androidx.annotation.AttrRes
        public static final int rv_rippleDuration=0x0000070d;
        @androidx.annotation.AttrRes
        public static final int rv_ripplePadding=0x0000070e;
        @androidx.annotation.AttrRes
        public static final int rv_roundRadius=0x0000070f;
        @androidx.annotation.AttrRes
        public static final int rv_rulerHeight=0x00000710;
        @androidx.annotation.AttrRes
        public static final int rv_rulerToResultGap=0x00000711;
        @androidx.annotation.AttrRes
        public static final int rv_scaleCount=0x00000712;
        @androidx.annotation.AttrRes
        public static final int rv_scaleGap=0x00000713;
        @androidx.annotation.AttrRes
        public static final int rv_scaleLimit=0x00000714;
        @androidx.annotation.AttrRes
        public static final int rv_scaleNumColor=0x00000715;
        @androidx.annotation.AttrRes
        public static final int rv_scaleNumTextSize=0x00000716;
        @androidx.annotation.AttrRes
        public static final int rv_showScaleResult=0x00000717;
        @androidx.annotation.AttrRes
        public static final int rv_smallScaleColor=0x00000718;
        @androidx.annotation.AttrRes
        public static final int rv_smallScaleStroke=0x00000719;
        @androidx.annotation.AttrRes
        public static final int rv_type=0x0000071a;
        @androidx.annotation.AttrRes
        public static final int rv_unit=0x0000071b;
        @androidx.annotation.AttrRes
        public static final int rv_unitColor=0x0000071c;
        @androidx.annotation.AttrRes
        public static final int rv_unitTextSize=0x0000071d;
        @androidx.annotation.AttrRes
        public static final int rv_zoom=0x0000071e;
        @androidx.annotation.AttrRes
        public static final int rv_zoomDuration=0x0000071f;
        @androidx.annotation.AttrRes
        public static final int rv_zoomScale=0x00000720;
        @androidx.annotation.AttrRes
        public static final int rvbb_autoPlaying=0x00000721;
        @androidx.annotation.AttrRes
        public static final int rvbb_indicatorGravity=0x00000722;
        @androidx.annotation.AttrRes
        public static final int rvbb_indicatorMarginBottom=0x00000723;
        @androidx.annotation.AttrRes
        public static final int rvbb_indicatorMarginLeft=0x00000724;
        @androidx.annotation.AttrRes
        public static final int rvbb_indicatorMarginRight=0x00000725;
        @androidx.annotation.AttrRes
        public static final int rvbb_indicatorSelectedColor=0x00000726;
        @androidx.annotation.AttrRes
        public static final int rvbb_indicatorSelectedSrc=0x00000727;
        @androidx.annotation.AttrRes
        public static final int rvbb_indicatorSize=0x00000728;
        @androidx.annotation.AttrRes
        public static final int rvbb_indicatorSpace=0x00000729;
        @androidx.annotation.AttrRes
        public static final int rvbb_indicatorUnselectedColor=0x0000072a;
        @androidx.annotation.AttrRes
        public static final int rvbb_indicatorUnselectedSrc=0x0000072b;
        @androidx.annotation.AttrRes
        public static final int rvbb_interval=0x0000072c;
        @androidx.annotation.AttrRes
        public static final int rvbb_orientation=0x0000072d;
        @androidx.annotation.AttrRes
        public static final int rvbb_showIndicator=0x0000072e;
        @androidx.annotation.AttrRes
        public static final int sBackgroundDrawableRes=0x0000072f;
        @androidx.annotation.AttrRes
        public static final int sBottomDividerLineMarginLR=0x00000730;
        @androidx.annotation.AttrRes
        public static final int sBottomDividerLineMarginLeft=0x00000731;
        @androidx.annotation.AttrRes
        public static final int sBottomDividerLineMarginRight=0x00000732;
        @androidx.annotation.AttrRes
        public static final int sCenterBottomLines=0x00000733;
        @androidx.annotation.AttrRes
        public static final int sCenterBottomMaxEms=0x00000734;
        @androidx.annotation.AttrRes
        public static final int sCenterBottomTextColor=0x00000735;
        @androidx.annotation.AttrRes
        public static final int sCenterBottomTextIsBold=0x00000736;
        @androidx.annotation.AttrRes
        public static final int sCenterBottomTextSize=0x00000737;
        @androidx.annotation.AttrRes
        public static final int sCenterBottomTextString=0x00000738;
        @androidx.annotation.AttrRes
        public static final int sCenterLines=0x00000739;
        @androidx.annotation.AttrRes
        public static final int sCenterMaxEms=0x0000073a;
        @androidx.annotation.AttrRes
        public static final int sCenterSpaceHeight=0x0000073b;
        @androidx.annotation.AttrRes
        public static final int sCenterTextBackground=0x0000073c;
        @androidx.annotation.AttrRes
        public static final int sCenterTextColor=0x0000073d;
        @androidx.annotation.AttrRes
        public static final int sCenterTextIsBold=0x0000073e;
        @androidx.annotation.AttrRes
        public static final int sCenterTextSize=0x0000073f;
        @androidx.annotation.AttrRes
        public static final int sCenterTextString=0x00000740;
        @androidx.annotation.AttrRes
        public static final int sCenterTopLines=0x00000741;
        @androidx.annotation.AttrRes
        public static final int sCenterTopMaxEms=0x00000742;
        @androidx.annotation.AttrRes
        public static final int sCenterTopTextColor=0x00000743;
        @androidx.annotation.AttrRes
        public static final int sCenterTopTextIsBold=0x00000744;
        @androidx.annotation.AttrRes
        public static final int sCenterTopTextSize=0x00000745;
        @androidx.annotation.AttrRes
        public static final int sCenterTopTextString=0x00000746;
        @androidx.annotation.AttrRes
        public static final int sCenterTvDrawableHeight=0x00000747;
        @androidx.annotation.AttrRes
        public static final int sCenterTvDrawableLeft=0x00000748;
        @androidx.annotation.AttrRes
        public static final int sCenterTvDrawableRight=0x00000749;
        @androidx.annotation.AttrRes
        public static final int sCenterTvDrawableWidth=0x0000074a;
        @androidx.annotation.AttrRes
        public static final int sCenterViewGravity=0x0000074b;
        @androidx.annotation.AttrRes
        public static final int sCenterViewMarginLeft=0x0000074c;
        @androidx.annotation.AttrRes
        public static final int sCenterViewMarginRight=0x0000074d;
        @androidx.annotation.AttrRes
        public static final int sCornersBottomLeftRadius=0x0000074e;
        @androidx.annotation.AttrRes
        public static final int sCornersBottomRightRadius=0x0000074f;
        @androidx.annotation.AttrRes
        public static final int sCornersRadius=0x00000750;
        @androidx.annotation.AttrRes
        public static final int sCornersTopLeftRadius=0x00000751;
        @androidx.annotation.AttrRes
        public static final int sCornersTopRightRadius=0x00000752;
        @androidx.annotation.AttrRes
        public static final int sDividerLineColor=0x00000753;
        @androidx.annotation.AttrRes
        public static final int sDividerLineHeight=0x00000754;
        @androidx.annotation.AttrRes
        public static final int sDividerLineType=0x00000755;
        @androidx.annotation.AttrRes
        public static final int sEditBackGround=0x00000756;
        @androidx.annotation.AttrRes
        public static final int sEditTextButtonType=0x00000757;
        @androidx.annotation.AttrRes
        public static final int sEditTextHint=0x00000758;
        @androidx.annotation.AttrRes
        public static final int sEditTextIsAsteriskStyle=0x00000759;
        @androidx.annotation.AttrRes
        public static final int sEditTextString=0x0000075a;
        @androidx.annotation.AttrRes
        public static final int sEditTextWidth=0x0000075b;
        @androidx.annotation.AttrRes
        public static final int sEnableEdit=0x0000075c;
        @androidx.annotation.AttrRes
        public static final int sGradientCenterColor=0x0000075d;
        @androidx.annotation.AttrRes
        public static final int sGradientCenterX=0x0000075e;
        @androidx.annotation.AttrRes
        public static final int sGradientCenterY=0x0000075f;
        @androidx.annotation.AttrRes
        public static final int sGradientEndColor=0x00000760;
        @androidx.annotation.AttrRes
        public static final int sGradientGradientRadius=0x00000761;
        @androidx.annotation.AttrRes
        public static final int sGradientOrientation=0x00000762;
        @androidx.annotation.AttrRes
        public static final int sGradientStartColor=0x00000763;
        @androidx.annotation.AttrRes
        public static final int sGradientType=0x00000764;
        @androidx.annotation.AttrRes
        public static final int sGradientUseLevel=0x00000765;
        @androidx.annotation.AttrRes
        public static final int sGravity=0x00000766;
        @androidx.annotation.AttrRes
        public static final int sIsChecked=0x00000767;
        @androidx.annotation.AttrRes
        public static final int sLeftBottomLines=0x00000768;
        @androidx.annotation.AttrRes
        public static final int sLeftBottomMaxEms=0x00000769;
        @androidx.annotation.AttrRes
        public static final int sLeftBottomTextColor=0x0000076a;
        @androidx.annotation.AttrRes
        public static final int sLeftBottomTextIsBold=0x0000076b;
        @androidx.annotation.AttrRes
        public static final int sLeftBottomTextSize=0x0000076c;
        @androidx.annotation.AttrRes
        public static final int sLeftBottomTextString=0x0000076d;
        @androidx.annotation.AttrRes
        public static final int sLeftIconHeight=0x0000076e;
        @androidx.annotation.AttrRes
        public static final int sLeftIconMarginLeft=0x0000076f;
        @androidx.annotation.AttrRes
        public static final int sLeftIconPadding=0x00000770;
        @androidx.annotation.AttrRes
        public static final int sLeftIconRes=0x00000771;
        @androidx.annotation.AttrRes
        public static final int sLeftIconTint=0x00000772;
        @androidx.annotation.AttrRes
        public static final int sLeftIconWidth=0x00000773;
        @androidx.annotation.AttrRes
        public static final int sLeftLines=0x00000774;
        @androidx.annotation.AttrRes
        public static final int sLeftMaxEms=0x00000775;
        @androidx.annotation.AttrRes
        public static final int sLeftTextBackground=0x00000776;
        @androidx.annotation.AttrRes
        public static final int sLeftTextColor=0x00000777;
        @androidx.annotation.AttrRes
        public static final int sLeftTextIsBold=0x00000778;
        @androidx.annotation.AttrRes
        public static final int sLeftTextSize=0x00000779;
        @androidx.annotation.AttrRes
        public static final int sLeftTextString=0x0000077a;
        @androidx.annotation.AttrRes
        public static final int sLeftTopLines=0x0000077b;
        @androidx.annotation.AttrRes
        public static final int sLeftTopMaxEms=0x0000077c;
        @androidx.annotation.AttrRes
        public static final int sLeftTopTextColor=0x0000077d;
        @androidx.annotation.AttrRes
        public static final int sLeftTopTextIsBold=0x0000077e;
        @androidx.annotation.AttrRes
        public static final int sLeftTopTextSize=0x0000077f;
        @androidx.annotation.AttrRes
        public static final int sLeftTopTextString=0x00000780;
        @androidx.annotation.AttrRes
        public static final int sLeftTvDrawableHeight=0x00000781;
        @androidx.annotation.AttrRes
        public static final int sLeftTvDrawableLeft=0x00000782;
        @androidx.annotation.AttrRes
        public static final int sLeftTvDrawableRight=0x00000783;
        @androidx.annotation.AttrRes
        public static final int sLeftTvDrawableWidth=0x00000784;
        @androidx.annotation.AttrRes
        public static final int sLeftViewGravity=0x00000785;
        @androidx.annotation.AttrRes
        public static final int sLeftViewMarginLeft=0x00000786;
        @androidx.annotation.AttrRes
        public static final int sLeftViewMarginRight=0x00000787;
        @androidx.annotation.AttrRes
        public static final int sLeftViewWidth=0x00000788;
        @androidx.annotation.AttrRes
        public static final int sRightBottomLines=0x00000789;
        @androidx.annotation.AttrRes
        public static final int sRightBottomMaxEms=0x0000078a;
        @androidx.annotation.AttrRes
        public static final int sRightBottomTextColor=0x0000078b;
        @androidx.annotation.AttrRes
        public static final int sRightBottomTextIsBold=0x0000078c;
        @androidx.annotation.AttrRes
        public static final int sRightBottomTextSize=0x0000078d;
        @androidx.annotation.AttrRes
        public static final int sRightBottomTextString=0x0000078e;
        @androidx.annotation.AttrRes
        public static final int sRightCheckBoxMarginRight=0x0000078f;
        @androidx.annotation.AttrRes
        public static final int sRightCheckBoxRes=0x00000790;
        @androidx.annotation.AttrRes
        public static final int sRightIconHeight=0x00000791;
        @androidx.annotation.AttrRes
        public static final int sRightIconMarginRight=0x00000792;
        @androidx.annotation.AttrRes
        public static final int sRightIconPadding=0x00000793;
        @androidx.annotation.AttrRes
        public static final int sRightIconRes=0x00000794;
        @androidx.annotation.AttrRes
        public static final int sRightIconTint=0x00000795;
        @androidx.annotation.AttrRes
        public static final int sRightIconWidth=0x00000796;
        @androidx.annotation.AttrRes
        public static final int sRightLines=0x00000797;
        @androidx.annotation.AttrRes
        public static final int sRightMaxEms=0x00000798;
        @androidx.annotation.AttrRes
        public static final int sRightSwitchMarginRight=0x00000799;
        @androidx.annotation.AttrRes
        public static final int sRightTextBackground=0x0000079a;
        @androidx.annotation.AttrRes
        public static final int sRightTextColor=0x0000079b;
        @androidx.annotation.AttrRes
        public static final int sRightTextIsBold=0x0000079c;
        @androidx.annotation.AttrRes
        public static final int sRightTextSize=0x0000079d;
        @androidx.annotation.AttrRes
        public static final int sRightTextString=0x0000079e;
        @androidx.annotation.AttrRes
        public static final int sRightTopLines=0x0000079f;
        @androidx.annotation.AttrRes
        public static final int sRightTopMaxEms=0x000007a0;
        @androidx.annotation.AttrRes
        public static final int sRightTopTextColor=0x000007a1;
        @androidx.annotation.AttrRes
        public static final int sRightTopTextIsBold=0x000007a2;
        @androidx.annotation.AttrRes
        public static final int sRightTopTextSize=0x000007a3;
        @androidx.annotation.AttrRes
        public static final int sRightTopTextString=0x000007a4;
        @androidx.annotation.AttrRes
        public static final int sRightTvDrawableHeight=0x000007a5;
        @androidx.annotation.AttrRes
        public static final int sRightTvDrawableLeft=0x000007a6;
        @androidx.annotation.AttrRes
        public static final int sRightTvDrawableRight=0x000007a7;
        @androidx.annotation.AttrRes
        public static final int sRightTvDrawableWidth=0x000007a8;
        @androidx.annotation.AttrRes
        public static final int sRightViewGravity=0x000007a9;
        @androidx.annotation.AttrRes
        public static final int sRightViewMarginLeft=0x000007aa;
        @androidx.annotation.AttrRes
        public static final int sRightViewMarginRight=0x000007ab;
        @androidx.annotation.AttrRes
        public static final int sRightViewType=0x000007ac;
        @androidx.annotation.AttrRes
        public static final int sSelectorDisableColor=0x000007ad;
        @androidx.annotation.AttrRes
        public static final int sSelectorNormalColor=0x000007ae;
        @androidx.annotation.AttrRes
        public static final int sSelectorPressedColor=0x000007af;
        @androidx.annotation.AttrRes
        public static final int sShapeCornersBottomLeftRadius=0x000007b0;
        @androidx.annotation.AttrRes
        public static final int sShapeCornersBottomRightRadius=0x000007b1;
        @androidx.annotation.AttrRes
        public static final int sShapeCornersRadius=0x000007b2;
        @androidx.annotation.AttrRes
        public static final int sShapeCornersTopLeftRadius=0x000007b3;
        @androidx.annotation.AttrRes
        public static final int sShapeCornersTopRightRadius=0x000007b4;
        @androidx.annotation.AttrRes
        public static final int sShapeSelectorNormalColor=0x000007b5;
        @androidx.annotation.AttrRes
        public static final int sShapeSelectorPressedColor=0x000007b6;
        @androidx.annotation.AttrRes
        public static final int sShapeSolidColor=0x000007b7;
        @androidx.annotation.AttrRes
        public static final int sShapeStrokeColor=0x000007b8;
        @androidx.annotation.AttrRes
        public static final int sShapeStrokeDashGap=0x000007b9;
        @androidx.annotation.AttrRes
        public static final int sShapeStrokeDashWidth=0x000007ba;
        @androidx.annotation.AttrRes
        public static final int sShapeStrokeWidth=0x000007bb;
        @androidx.annotation.AttrRes
        public static final int sShapeType=0x000007bc;
        @androidx.annotation.AttrRes
        public static final int sSizeHeight=0x000007bd;
        @androidx.annotation.AttrRes
        public static final int sSizeWidth=0x000007be;
        @androidx.annotation.AttrRes
        public static final int sSolidColor=0x000007bf;
        @androidx.annotation.AttrRes
        public static final int sStrokeColor=0x000007c0;
        @androidx.annotation.AttrRes
        public static final int sStrokeDashGap=0x000007c1;
        @androidx.annotation.AttrRes
        public static final int sStrokeDashWidth=0x000007c2;
        @androidx.annotation.AttrRes
        public static final int sStrokeWidth=0x000007c3;
        @androidx.annotation.AttrRes
        public static final int sSwitchIsChecked=0x000007c4;
        @androidx.annotation.AttrRes
        public static final int sSwitchMinWidth=0x000007c5;
        @androidx.annotation.AttrRes
        public static final int sSwitchPadding=0x000007c6;
        @androidx.annotation.AttrRes
        public static final int sTextOff=0x000007c7;
        @androidx.annotation.AttrRes
        public static final int sTextOn=0x000007c8;
        @androidx.annotation.AttrRes
        public static final int sTextViewDrawablePadding=0x000007c9;
        @androidx.annotation.AttrRes
        public static final int sThumbResource=0x000007ca;
        @androidx.annotation.AttrRes
        public static final int sThumbTextPadding=0x000007cb;
        @androidx.annotation.AttrRes
        public static final int sTopDividerLineMarginLR=0x000007cc;
        @androidx.annotation.AttrRes
        public static final int sTopDividerLineMarginLeft=0x000007cd;
        @androidx.annotation.AttrRes
        public static final int sTopDividerLineMarginRight=0x000007ce;
        @androidx.annotation.AttrRes
        public static final int sTrackResource=0x000007cf;
        @androidx.annotation.AttrRes
        public static final int sUseRipple=0x000007d0;
        @androidx.annotation.AttrRes
        public static final int sUseSelector=0x000007d1;
        @androidx.annotation.AttrRes
        public static final int sUseShape=0x000007d2;
        @androidx.annotation.AttrRes
        public static final int saturation=0x000007d3;
        @androidx.annotation.AttrRes
        public static final int sb_allow_random_color=0x000007d4;
        @androidx.annotation.AttrRes
        public static final int sb_alpha_pressed=0x000007d5;
        @androidx.annotation.AttrRes
        public static final int sb_big_shine_color=0x000007d6;
        @androidx.annotation.AttrRes
        public static final int sb_checked_color=0x000007d7;
        @androidx.annotation.AttrRes
        public static final int sb_click_animation_duration=0x000007d8;
        @androidx.annotation.AttrRes
        public static final int sb_color_pressed=0x000007d9;
        @androidx.annotation.AttrRes
        public static final int sb_color_unpressed=0x000007da;
        @androidx.annotation.AttrRes
        public static final int sb_enable_flashing=0x000007db;
        @androidx.annotation.AttrRes
        public static final int sb_icon_image=0x000007dc;
        @androidx.annotation.AttrRes
        public static final int sb_normal_color=0x000007dd;
        @androidx.annotation.AttrRes
        public static final int sb_radius=0x000007de;
        @androidx.annotation.AttrRes
        public static final int sb_ripple_alpha=0x000007df;
        @androidx.annotation.AttrRes
        public static final int sb_ripple_color=0x000007e0;
        @androidx.annotation.AttrRes
        public static final int sb_ripple_duration=0x000007e1;
        @androidx.annotation.AttrRes
        public static final int sb_shape_type=0x000007e2;
        @androidx.annotation.AttrRes
        public static final int sb_shine_animation_duration=0x000007e3;
        @androidx.annotation.AttrRes
        public static final int sb_shine_count=0x000007e4;
        @androidx.annotation.AttrRes
        public static final int sb_shine_distance_multiple=0x000007e5;
        @androidx.annotation.AttrRes
        public static final int sb_shine_size=0x000007e6;
        @androidx.annotation.AttrRes
        public static final int sb_shine_turn_angle=0x000007e7;
        @androidx.annotation.AttrRes
        public static final int sb_small_shine_color=0x000007e8;
        @androidx.annotation.AttrRes
        public static final int sb_small_shine_offset_angle=0x000007e9;
        @androidx.annotation.AttrRes
        public static final int scb_color_checked=0x000007ea;
        @androidx.annotation.AttrRes
        public static final int scb_color_tick=0x000007eb;
        @androidx.annotation.AttrRes
        public static final int scb_color_unchecked=0x000007ec;
        @androidx.annotation.AttrRes
        public static final int scb_color_unchecked_stroke=0x000007ed;
        @androidx.annotation.AttrRes
        public static final int scb_duration=0x000007ee;
        @androidx.annotation.AttrRes
        public static final int scb_stroke_width=0x000007ef;
        @androidx.annotation.AttrRes
        public static final int scheme_lunar_text_color=0x000007f0;
        @androidx.annotation.AttrRes
        public static final int scheme_month_text_color=0x000007f1;
        @androidx.annotation.AttrRes
        public static final int scheme_text=0x000007f2;
        @androidx.annotation.AttrRes
        public static final int scheme_text_color=0x000007f3;
        @androidx.annotation.AttrRes
        public static final int scheme_theme_color=0x000007f4;
        @androidx.annotation.AttrRes
        public static final int scrimAnimationDuration=0x000007f5;
        @androidx.annotation.AttrRes
        public static final int scrimBackground=0x000007f6;
        @androidx.annotation.AttrRes
        public static final int scrimVisibleHeightTrigger=0x000007f7;
        @androidx.annotation.AttrRes
        public static final int sd_bgColor=0x000007f8;
        @androidx.annotation.AttrRes
        public static final int sd_offsetX=0x000007f9;
        @androidx.annotation.AttrRes
        public static final int sd_offsetY=0x000007fa;
        @androidx.annotation.AttrRes
        public static final int sd_secondBgColor=0x000007fb;
        @androidx.annotation.AttrRes
        public static final int sd_shadowColor=0x000007fc;
        @androidx.annotation.AttrRes
        public static final int sd_shadowRadius=0x000007fd;
        @androidx.annotation.AttrRes
        public static final int sd_shapeRadius=0x000007fe;
        @androidx.annotation.AttrRes
        public static final int sd_shapeType=0x000007ff;
        @androidx.annotation.AttrRes
        public static final int searchHintIcon=0x00000800;
        @androidx.annotation.AttrRes
        public static final int searchIcon=0x00000801;
        @androidx.annotation.AttrRes
        public static final int searchViewStyle=0x00000802;
        @androidx.annotation.AttrRes
        public static final int search_icon_padding=0x00000803;
        @androidx.annotation.AttrRes
        public static final int search_view_actionbar_height=0x00000804;
        @androidx.annotation.AttrRes
        public static final int search_view_ic_back=0x00000805;
        @androidx.annotation.AttrRes
        public static final int search_view_ic_clear=0x00000806;
        @androidx.annotation.AttrRes
        public static final int search_view_ic_suggestion=0x00000807;
        @androidx.annotation.AttrRes
        public static final int search_view_ic_video=0x00000808;
        @androidx.annotation.AttrRes
        public static final int search_view_layover_bg_color=0x00000809;
        @androidx.annotation.AttrRes
        public static final int search_view_separator_color=0x0000080a;
        @androidx.annotation.AttrRes
        public static final int search_view_separator_height=0x0000080b;
        @androidx.annotation.AttrRes
        public static final int search_view_text_color=0x0000080c;
        @androidx.annotation.AttrRes
        public static final int search_view_text_color_hint=0x0000080d;
        @androidx.annotation.AttrRes
        public static final int search_view_text_padding=0x0000080e;
        @androidx.annotation.AttrRes
        public static final int search_view_text_size=0x0000080f;
        @androidx.annotation.AttrRes
        public static final int seat_available=0x00000810;
        @androidx.annotation.AttrRes
        public static final int seat_checked=0x00000811;
        @androidx.annotation.AttrRes
        public static final int seat_sold=0x00000812;
        @androidx.annotation.AttrRes
        public static final int seekBarHeight=0x00000813;
        @androidx.annotation.AttrRes
        public static final int seekBarMode=0x00000814;
        @androidx.annotation.AttrRes
        public static final int seekBarResId=0x00000815;
        @androidx.annotation.AttrRes
        public static final int seekBarStyle=0x00000816;
        @androidx.annotation.AttrRes
        public static final int select_mode=0x00000817;
        @androidx.annotation.AttrRes
        public static final int selectableItemBackground=0x00000818;
        @androidx.annotation.AttrRes
        public static final int selectableItemBackgroundBorderless=0x00000819;
        @androidx.annotation.AttrRes
        public static final int selectedDotColor=0x0000081a;
        @androidx.annotation.AttrRes
        public static final int selectedDotRadius=0x0000081b;
        @androidx.annotation.AttrRes
        public static final int selected_lunar_text_color=0x0000081c;
        @androidx.annotation.AttrRes
        public static final int selected_text_color=0x0000081d;
        @androidx.annotation.AttrRes
        public static final int selected_theme_color=0x0000081e;
        @androidx.annotation.AttrRes
        public static final int selectionDivider=0x0000081f;
        @androidx.annotation.AttrRes
        public static final int selectionDividerActiveAlpha=0x00000820;
        @androidx.annotation.AttrRes
        public static final int selectionDividerDimmedAlpha=0x00000821;
        @androidx.annotation.AttrRes
        public static final int selectionDividerHeight=0x00000822;
        @androidx.annotation.AttrRes
        public static final int selectionDividerWidth=0x00000823;
        @androidx.annotation.AttrRes
        public static final int selectionRequired=0x00000824;
        @androidx.annotation.AttrRes
        public static final int selectorSize=0x00000825;
        @androidx.annotation.AttrRes
        public static final int sensibility=0x00000826;
        @androidx.annotation.AttrRes
        public static final int shadow_bottom=0x00000827;
        @androidx.annotation.AttrRes
        public static final int shadow_left=0x00000828;
        @androidx.annotation.AttrRes
        public static final int shadow_right=0x00000829;
        @androidx.annotation.AttrRes
        public static final int shapeAppearance=0x0000082a;
        @androidx.annotation.AttrRes
        public static final int shapeAppearanceLargeComponent=0x0000082b;
        @androidx.annotation.AttrRes
        public static final int shapeAppearanceMediumComponent=0x0000082c;
        @androidx.annotation.AttrRes
        public static final int shapeAppearanceOverlay=0x0000082d;
        @androidx.annotation.AttrRes
        public static final int shapeAppearanceSmallComponent=0x0000082e;
        @androidx.annotation.AttrRes
        public static final int shine_animation_duration=0x0000082f;
        @androidx.annotation.AttrRes
        public static final int shine_count=0x00000830;
  }
  /**
   * The bool IDs run from 2914 to 2926: 13 entries, each one more than the previous, in ASCII name
   * order. They start well above the last attr value (380), so no bool ID equals any attr ID shown
   * here.
   */
  public static final class bool {

    @BoolRes
    public static final int abc_action_bar_embed_tabs = 2914;

    @BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb = 2915;

    @BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive = 2916;

    /**
     * abc_allow_stacked_button_bar = 2917 sorts after
     * abc_action_bar_expanded_action_views_exclusive = 2916 because "al" follows "ac". The bool
     * group uses the same ASCII order as attr.
     */
    @BoolRes
    public static final int abc_allow_stacked_button_bar = 2917;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 2918;

    @BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon = 2919;

    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 2920;

    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2921;

    /**
     * The enable_system_*_default entries (2922 to 2924) are three separate IDs. Each is read on
     * its own, and the shown code does not tie their values together.
     */
    @BoolRes
    public static final int enable_system_alarm_service_default = 2922;

    @BoolRes
    public static final int enable_system_foreground_service_default = 2923;

    @BoolRes
    public static final int enable_system_job_service_default = 2924;

    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 2925;

    @BoolRes
    public static final int workmanager_test_configuration = 2926;
  }
}
