package com.torrerio.mywebviewmodule;

import androidx.annotation.StyleableRes;

/**
 * Holds only int constants grouped by resource kind. Each value is a compile-time constant
 * expression, so it can be used where Java demands one, such as annotation values and switch case
 * labels.
 */
public final class R2 {
  /**
   * Every field here is a static final int set from a literal. Java copies such values into each
   * class that reads them, so a changed number only takes effect in classes that are recompiled
   * against this file.
   */
  public static final class styleable {
    /**
     * smartRefresh layout
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 14533;

    /**
     * Names follow Owner_attribute: the part before the first underscore names the styleable group
     * and the rest names the attribute. Entries are sorted by full name in plain character order,
     * uppercase before lowercase, and each value is one above the previous one. Inserting a name
     * in the middle therefore shifts every later number.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 14534;

    /**
     * 底部固定的View
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 14535;

    /**
     * 头部固定的View
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 14536;

    /**
     * Refer to these constants by name and never copy a literal. Renumbering after an insert would
     * silently change what a copied number points at.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 14537;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 14538;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 14539;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 14540;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 14541;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 14542;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 14543;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 14544;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 14545;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 14546;

    /**
     * Last SmartRefreshLayout entry before the SmoothCheckBox group. The numbering skips two
     * values after the next constant, so neighbouring groups need not be contiguous.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 14547;

    /**
     * 回弹动画
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 14548;

    /**
     * SmoothCheckBox starts at 14551, not 14549. Code that walks a range of these numbers must not
     * assume there are no gaps between groups.
     */
    @StyleableRes
    public static final int SmoothCheckBox_scb_color_checked = 14551;

    @StyleableRes
    public static final int SmoothCheckBox_scb_color_tick = 14552;

    @StyleableRes
    public static final int SmoothCheckBox_scb_color_unchecked = 14553;

    @StyleableRes
    public static final int SmoothCheckBox_scb_color_unchecked_stroke = 14554;

    @StyleableRes
    public static final int SmoothCheckBox_scb_duration = 14555;

    @StyleableRes
    public static final int SmoothCheckBox_scb_stroke_width = 14556;

    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 14557;

    @StyleableRes
    public static final int Snackbar_snackbarStyle = 14558;

    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle = 14559;

    /**
     * SnackbarLayout sorts after Snackbar because a shorter name that is a prefix of a longer one
     * comes first.
     */
    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 14560;

    /**
     * An android_ prefix after the group name marks an attribute from the platform android
     * namespace, not one declared by the owning view's library. The same pattern appears in
     * Spinner, State, StateListDrawable, SuperTextView and SwitchCompat.
     */
    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 14561;

    @StyleableRes
    public static final int SnackbarLayout_animationMode = 14562;

    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 14563;

    @StyleableRes
    public static final int SnackbarLayout_backgroundTint = 14564;

    @StyleableRes
    public static final int SnackbarLayout_backgroundTintMode = 14565;

    @StyleableRes
    public static final int SnackbarLayout_elevation = 14566;

    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 14567;

    @StyleableRes
    public static final int SpinKitView_SpinKit_Color = 14568;

    @StyleableRes
    public static final int SpinKitView_SpinKit_Style = 14569;

    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 14570;

    @StyleableRes
    public static final int Spinner_android_entries = 14571;

    @StyleableRes
    public static final int Spinner_android_popupBackground = 14572;

    @StyleableRes
    public static final int Spinner_android_prompt = 14573;

    @StyleableRes
    public static final int Spinner_popupTheme = 14574;

    /**
     * State and StateSet are separate groups from StateListDrawable despite the shared prefix.
     * Only the text before the first underscore decides the group.
     */
    @StyleableRes
    public static final int State_android_id = 14575;

    @StyleableRes
    public static final int State_constraints = 14576;

    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 14577;

    @StyleableRes
    public static final int StateListDrawable_android_dither = 14578;

    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 14579;

    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 14580;

    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 14581;

    @StyleableRes
    public static final int StateListDrawable_android_visible = 14582;

    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 14583;

    /**
     * StateSet comes before StatefulLayout because uppercase S sorts before lowercase f in
     * character order.
     */
    @StyleableRes
    public static final int StateSet_defaultState = 14584;

    @StyleableRes
    public static final int StatefulLayout_stf_animationEnabled = 14585;

    @StyleableRes
    public static final int StatefulLayout_stf_inAnimation = 14586;

    @StyleableRes
    public static final int StatefulLayout_stf_outAnimation = 14587;

    @StyleableRes
    public static final int StatusView_sv_complete = 14588;

    @StyleableRes
    public static final int StatusView_sv_custom = 14589;

    @StyleableRes
    public static final int StatusView_sv_dismissOnComplete = 14590;

    @StyleableRes
    public static final int StatusView_sv_error = 14591;

    @StyleableRes
    public static final int StatusView_sv_loading = 14592;

    /**
     * superButton
     */
    @StyleableRes
    public static final int SuperButton_sCornersBottomLeftRadius = 14593;

    /**
     * SuperButton corner radii: sCornersRadius sits between the per-corner names only because of
     * sort order, not because of any link between the values.
     */
    @StyleableRes
    public static final int SuperButton_sCornersBottomRightRadius = 14594;

    @StyleableRes
    public static final int SuperButton_sCornersRadius = 14595;

    @StyleableRes
    public static final int SuperButton_sCornersTopLeftRadius = 14596;

    @StyleableRes
    public static final int SuperButton_sCornersTopRightRadius = 14597;

    @StyleableRes
    public static final int SuperButton_sGradientCenterColor = 14598;

    @StyleableRes
    public static final int SuperButton_sGradientCenterX = 14599;

    @StyleableRes
    public static final int SuperButton_sGradientCenterY = 14600;

    @StyleableRes
    public static final int SuperButton_sGradientEndColor = 14601;

    @StyleableRes
    public static final int SuperButton_sGradientGradientRadius = 14602;

    @StyleableRes
    public static final int SuperButton_sGradientOrientation = 14603;

    @StyleableRes
    public static final int SuperButton_sGradientStartColor = 14604;

    @StyleableRes
    public static final int SuperButton_sGradientType = 14605;

    @StyleableRes
    public static final int SuperButton_sGradientUseLevel = 14606;

    @StyleableRes
    public static final int SuperButton_sGravity = 14607;

    /**
     * superSelector 背景设置
     */
    @StyleableRes
    public static final int SuperButton_sSelectorDisableColor = 14608;

    /**
     * Selector colors continue the block that the comment above opens. That comment is followed by
     * one more constant, sSelectorNormalColor, then sSelectorPressedColor.
     */
    @StyleableRes
    public static final int SuperButton_sSelectorNormalColor = 14609;

    @StyleableRes
    public static final int SuperButton_sSelectorPressedColor = 14610;

    @StyleableRes
    public static final int SuperButton_sShapeType = 14611;

    @StyleableRes
    public static final int SuperButton_sSizeHeight = 14612;

    @StyleableRes
    public static final int SuperButton_sSizeWidth = 14613;

    @StyleableRes
    public static final int SuperButton_sSolidColor = 14614;

    @StyleableRes
    public static final int SuperButton_sStrokeColor = 14615;

    @StyleableRes
    public static final int SuperButton_sStrokeDashGap = 14616;

    @StyleableRes
    public static final int SuperButton_sStrokeDashWidth = 14617;

    @StyleableRes
    public static final int SuperButton_sStrokeWidth = 14618;

    @StyleableRes
    public static final int SuperButton_sUseSelector = 14619;

    /**
     * SuperTextView_android_inputType precedes the s-prefixed attributes because lowercase a sorts
     * before s. It belongs to the same group as the block that follows.
     */
    @StyleableRes
    public static final int SuperTextView_android_inputType = 14620;

    /**
     * superTextView
     */
    @StyleableRes
    public static final int SuperTextView_sBackgroundDrawableRes = 14621;

    /**
     * The SuperTextView block runs from 14620 to 14757 with no gaps. Every attribute added or
     * removed here moves the numbers of all later groups.
     */
    @StyleableRes
    public static final int SuperTextView_sBottomDividerLineMarginLR = 14622;

    @StyleableRes
    public static final int SuperTextView_sBottomDividerLineMarginLeft = 14623;

    @StyleableRes
    public static final int SuperTextView_sBottomDividerLineMarginRight = 14624;

    @StyleableRes
    public static final int SuperTextView_sCenterBottomLines = 14625;

    @StyleableRes
    public static final int SuperTextView_sCenterBottomMaxEms = 14626;

    @StyleableRes
    public static final int SuperTextView_sCenterBottomTextColor = 14627;

    @StyleableRes
    public static final int SuperTextView_sCenterBottomTextIsBold = 14628;

    @StyleableRes
    public static final int SuperTextView_sCenterBottomTextSize = 14629;

    @StyleableRes
    public static final int SuperTextView_sCenterBottomTextString = 14630;

    @StyleableRes
    public static final int SuperTextView_sCenterLines = 14631;

    @StyleableRes
    public static final int SuperTextView_sCenterMaxEms = 14632;

    @StyleableRes
    public static final int SuperTextView_sCenterSpaceHeight = 14633;

    @StyleableRes
    public static final int SuperTextView_sCenterTextBackground = 14634;

    @StyleableRes
    public static final int SuperTextView_sCenterTextColor = 14635;

    @StyleableRes
    public static final int SuperTextView_sCenterTextIsBold = 14636;

    @StyleableRes
    public static final int SuperTextView_sCenterTextSize = 14637;

    @StyleableRes
    public static final int SuperTextView_sCenterTextString = 14638;

    @StyleableRes
    public static final int SuperTextView_sCenterTopLines = 14639;

    @StyleableRes
    public static final int SuperTextView_sCenterTopMaxEms = 14640;

    @StyleableRes
    public static final int SuperTextView_sCenterTopTextColor = 14641;

    @StyleableRes
    public static final int SuperTextView_sCenterTopTextIsBold = 14642;

    @StyleableRes
    public static final int SuperTextView_sCenterTopTextSize = 14643;

    @StyleableRes
    public static final int SuperTextView_sCenterTopTextString = 14644;

    @StyleableRes
    public static final int SuperTextView_sCenterTvDrawableHeight = 14645;

    @StyleableRes
    public static final int SuperTextView_sCenterTvDrawableLeft = 14646;

    @StyleableRes
    public static final int SuperTextView_sCenterTvDrawableRight = 14647;

    @StyleableRes
    public static final int SuperTextView_sCenterTvDrawableWidth = 14648;

    @StyleableRes
    public static final int SuperTextView_sCenterViewGravity = 14649;

    @StyleableRes
    public static final int SuperTextView_sCenterViewMarginLeft = 14650;

    @StyleableRes
    public static final int SuperTextView_sCenterViewMarginRight = 14651;

    @StyleableRes
    public static final int SuperTextView_sDividerLineColor = 14652;

    @StyleableRes
    public static final int SuperTextView_sDividerLineHeight = 14653;

    @StyleableRes
    public static final int SuperTextView_sDividerLineType = 14654;

    @StyleableRes
    public static final int SuperTextView_sEditBackGround = 14655;

    @StyleableRes
    public static final int SuperTextView_sEditTextButtonType = 14656;

    @StyleableRes
    public static final int SuperTextView_sEditTextHint = 14657;

    @StyleableRes
    public static final int SuperTextView_sEditTextIsAsteriskStyle = 14658;

    @StyleableRes
    public static final int SuperTextView_sEditTextString = 14659;

    @StyleableRes
    public static final int SuperTextView_sEditTextWidth = 14660;

    @StyleableRes
    public static final int SuperTextView_sEnableEdit = 14661;

    @StyleableRes
    public static final int SuperTextView_sIsChecked = 14662;

    /**
     * Left, Center and Right each repeat the same set of suffixes (Lines, MaxEms, TextColor,
     * TextIsBold, TextSize, TextString, and Top or Bottom variants). A new suffix added to one
     * side is not reflected in the others by this file.
     */
    @StyleableRes
    public static final int SuperTextView_sLeftBottomLines = 14663;

    @StyleableRes
    public static final int SuperTextView_sLeftBottomMaxEms = 14664;

    @StyleableRes
    public static final int SuperTextView_sLeftBottomTextColor = 14665;

    @StyleableRes
    public static final int SuperTextView_sLeftBottomTextIsBold = 14666;

    @StyleableRes
    public static final int SuperTextView_sLeftBottomTextSize = 14667;

    @StyleableRes
    public static final int SuperTextView_sLeftBottomTextString = 14668;

    @StyleableRes
    public static final int SuperTextView_sLeftIconHeight = 14669;

    @StyleableRes
    public static final int SuperTextView_sLeftIconMarginLeft = 14670;

    @StyleableRes
    public static final int SuperTextView_sLeftIconPadding = 14671;

    @StyleableRes
    public static final int SuperTextView_sLeftIconRes = 14672;

    @StyleableRes
    public static final int SuperTextView_sLeftIconTint = 14673;

    @StyleableRes
    public static final int SuperTextView_sLeftIconWidth = 14674;

    @StyleableRes
    public static final int SuperTextView_sLeftLines = 14675;

    @StyleableRes
    public static final int SuperTextView_sLeftMaxEms = 14676;

    @StyleableRes
    public static final int SuperTextView_sLeftTextBackground = 14677;

    @StyleableRes
    public static final int SuperTextView_sLeftTextColor = 14678;

    @StyleableRes
    public static final int SuperTextView_sLeftTextIsBold = 14679;

    @StyleableRes
    public static final int SuperTextView_sLeftTextSize = 14680;

    @StyleableRes
    public static final int SuperTextView_sLeftTextString = 14681;

    @StyleableRes
    public static final int SuperTextView_sLeftTopLines = 14682;

    @StyleableRes
    public static final int SuperTextView_sLeftTopMaxEms = 14683;

    @StyleableRes
    public static final int SuperTextView_sLeftTopTextColor = 14684;

    @StyleableRes
    public static final int SuperTextView_sLeftTopTextIsBold = 14685;

    @StyleableRes
    public static final int SuperTextView_sLeftTopTextSize = 14686;

    @StyleableRes
    public static final int SuperTextView_sLeftTopTextString = 14687;

    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableHeight = 14688;

    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableLeft = 14689;

    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableRight = 14690;

    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableWidth = 14691;

    @StyleableRes
    public static final int SuperTextView_sLeftViewGravity = 14692;

    @StyleableRes
    public static final int SuperTextView_sLeftViewMarginLeft = 14693;

    @StyleableRes
    public static final int SuperTextView_sLeftViewMarginRight = 14694;

    @StyleableRes
    public static final int SuperTextView_sLeftViewWidth = 14695;

    @StyleableRes
    public static final int SuperTextView_sRightBottomLines = 14696;

    @StyleableRes
    public static final int SuperTextView_sRightBottomMaxEms = 14697;

    @StyleableRes
    public static final int SuperTextView_sRightBottomTextColor = 14698;

    @StyleableRes
    public static final int SuperTextView_sRightBottomTextIsBold = 14699;

    @StyleableRes
    public static final int SuperTextView_sRightBottomTextSize = 14700;

    @StyleableRes
    public static final int SuperTextView_sRightBottomTextString = 14701;

    @StyleableRes
    public static final int SuperTextView_sRightCheckBoxMarginRight = 14702;

    @StyleableRes
    public static final int SuperTextView_sRightCheckBoxRes = 14703;

    @StyleableRes
    public static final int SuperTextView_sRightIconHeight = 14704;

    @StyleableRes
    public static final int SuperTextView_sRightIconMarginRight = 14705;

    @StyleableRes
    public static final int SuperTextView_sRightIconPadding = 14706;

    @StyleableRes
    public static final int SuperTextView_sRightIconRes = 14707;

    @StyleableRes
    public static final int SuperTextView_sRightIconTint = 14708;

    @StyleableRes
    public static final int SuperTextView_sRightIconWidth = 14709;

    @StyleableRes
    public static final int SuperTextView_sRightLines = 14710;

    @StyleableRes
    public static final int SuperTextView_sRightMaxEms = 14711;

    @StyleableRes
    public static final int SuperTextView_sRightSwitchMarginRight = 14712;

    @StyleableRes
    public static final int SuperTextView_sRightTextBackground = 14713;

    @StyleableRes
    public static final int SuperTextView_sRightTextColor = 14714;

    @StyleableRes
    public static final int SuperTextView_sRightTextIsBold = 14715;

    @StyleableRes
    public static final int SuperTextView_sRightTextSize = 14716;

    @StyleableRes
    public static final int SuperTextView_sRightTextString = 14717;

    @StyleableRes
    public static final int SuperTextView_sRightTopLines = 14718;

    @StyleableRes
    public static final int SuperTextView_sRightTopMaxEms = 14719;

    @StyleableRes
    public static final int SuperTextView_sRightTopTextColor = 14720;

    @StyleableRes
    public static final int SuperTextView_sRightTopTextIsBold = 14721;

    @StyleableRes
    public static final int SuperTextView_sRightTopTextSize = 14722;

    @StyleableRes
    public static final int SuperTextView_sRightTopTextString = 14723;

    @StyleableRes
    public static final int SuperTextView_sRightTvDrawableHeight = 14724;

    @StyleableRes
    public static final int SuperTextView_sRightTvDrawableLeft = 14725;

    @StyleableRes
    public static final int SuperTextView_sRightTvDrawableRight = 14726;

    @StyleableRes
    public static final int SuperTextView_sRightTvDrawableWidth = 14727;

    @StyleableRes
    public static final int SuperTextView_sRightViewGravity = 14728;

    @StyleableRes
    public static final int SuperTextView_sRightViewMarginLeft = 14729;

    @StyleableRes
    public static final int SuperTextView_sRightViewMarginRight = 14730;

    @StyleableRes
    public static final int SuperTextView_sRightViewType = 14731;

    /**
     * The sShape attributes mirror the SuperButton corner, stroke, solid and selector names under
     * a different prefix. The two sets have separate values and are not interchangeable.
     */
    @StyleableRes
    public static final int SuperTextView_sShapeCornersBottomLeftRadius = 14732;

    @StyleableRes
    public static final int SuperTextView_sShapeCornersBottomRightRadius = 14733;

    @StyleableRes
    public static final int SuperTextView_sShapeCornersRadius = 14734;

    @StyleableRes
    public static final int SuperTextView_sShapeCornersTopLeftRadius = 14735;

    @StyleableRes
    public static final int SuperTextView_sShapeCornersTopRightRadius = 14736;

    @StyleableRes
    public static final int SuperTextView_sShapeSelectorNormalColor = 14737;

    @StyleableRes
    public static final int SuperTextView_sShapeSelectorPressedColor = 14738;

    @StyleableRes
    public static final int SuperTextView_sShapeSolidColor = 14739;

    @StyleableRes
    public static final int SuperTextView_sShapeStrokeColor = 14740;

    @StyleableRes
    public static final int SuperTextView_sShapeStrokeDashGap = 14741;

    @StyleableRes
    public static final int SuperTextView_sShapeStrokeDashWidth = 14742;

    @StyleableRes
    public static final int SuperTextView_sShapeStrokeWidth = 14743;

    @StyleableRes
    public static final int SuperTextView_sSwitchIsChecked = 14744;

    @StyleableRes
    public static final int SuperTextView_sSwitchMinWidth = 14745;

    @StyleableRes
    public static final int SuperTextView_sSwitchPadding = 14746;

    @StyleableRes
    public static final int SuperTextView_sTextOff = 14747;

    @StyleableRes
    public static final int SuperTextView_sTextOn = 14748;

    @StyleableRes
    public static final int SuperTextView_sTextViewDrawablePadding = 14749;

    @StyleableRes
    public static final int SuperTextView_sThumbResource = 14750;

    @StyleableRes
    public static final int SuperTextView_sThumbTextPadding = 14751;

    @StyleableRes
    public static final int SuperTextView_sTopDividerLineMarginLR = 14752;

    @StyleableRes
    public static final int SuperTextView_sTopDividerLineMarginLeft = 14753;

    @StyleableRes
    public static final int SuperTextView_sTopDividerLineMarginRight = 14754;

    @StyleableRes
    public static final int SuperTextView_sTrackResource = 14755;

    @StyleableRes
    public static final int SuperTextView_sUseRipple = 14756;

    @StyleableRes
    public static final int SuperTextView_sUseShape = 14757;

    /**
     * SwipeBackLayout, SwitchButton and SwitchCompat keep the same one-step numbering, ending at
     * 14790 with SwitchCompat_switchMinWidth.
     */
    @StyleableRes
    public static final int SwipeBackLayout_edge_flag = 14758;

    @StyleableRes
    public static final int SwipeBackLayout_edge_size = 14759;

    @StyleableRes
    public static final int SwipeBackLayout_shadow_bottom = 14760;

    @StyleableRes
    public static final int SwipeBackLayout_shadow_left = 14761;

    @StyleableRes
    public static final int SwipeBackLayout_shadow_right = 14762;

    /**
     * SwitchButton attributes carry their own swb_ prefix after the underscore. That prefix is
     * part of the attribute name as it stands.
     */
    @StyleableRes
    public static final int SwitchButton_swb_animationDuration = 14763;

    @StyleableRes
    public static final int SwitchButton_swb_backColor = 14764;

    @StyleableRes
    public static final int SwitchButton_swb_backDrawable = 14765;

    @StyleableRes
    public static final int SwitchButton_swb_backRadius = 14766;

    @StyleableRes
    public static final int SwitchButton_swb_fadeBack = 14767;

    @StyleableRes
    public static final int SwitchButton_swb_textAdjust = 14768;

    @StyleableRes
    public static final int SwitchButton_swb_textExtra = 14769;

    @StyleableRes
    public static final int SwitchButton_swb_textOff = 14770;

    @StyleableRes
    public static final int SwitchButton_swb_textOn = 14771;

    @StyleableRes
    public static final int SwitchButton_swb_textThumbInset = 14772;

    @StyleableRes
    public static final int SwitchButton_swb_thumbColor = 14773;

    @StyleableRes
    public static final int SwitchButton_swb_thumbDrawable = 14774;

    @StyleableRes
    public static final int SwitchButton_swb_thumbHeight = 14775;

    @StyleableRes
    public static final int SwitchButton_swb_thumbMargin = 14776;

    @StyleableRes
    public static final int SwitchButton_swb_thumbMarginBottom = 14777;

    @StyleableRes
    public static final int SwitchButton_swb_thumbMarginLeft = 14778;

    @StyleableRes
    public static final int SwitchButton_swb_thumbMarginRight = 14779;

    @StyleableRes
    public static final int SwitchButton_swb_thumbMarginTop = 14780;

    @StyleableRes
    public static final int SwitchButton_swb_thumbRadius = 14781;

    @StyleableRes
    public static final int SwitchButton_swb_thumbRangeRatio = 14782;

    @StyleableRes
    public static final int SwitchButton_swb_thumbWidth = 14783;

    @StyleableRes
    public static final int SwitchButton_swb_tintColor = 14784;

    /**
     * SwitchCompat_android_textOff and android_textOn are distinct from SuperTextView_sTextOff and
     * sTextOn and from SwitchButton_swb_textOff and swb_textOn. Each group has its own constant,
     * even where the attribute names look alike.
     */
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 14785;

    @StyleableRes
    public static final int SwitchCompat_android_textOn = 14786;

    @StyleableRes
    public static final int SwitchCompat_android_thumb = 14787;

    @StyleableRes
    public static final int SwitchCompat_showText = 14788;

    @StyleableRes
    public static final int SwitchCompat_splitTrack = 14789;

    /**
     * Highest value in this group. Any constant added after it must take the next free number,
     * keeping every value in this class distinct so none collide when used together as switch case
     * labels.
     */
    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 14790;
  }
}
