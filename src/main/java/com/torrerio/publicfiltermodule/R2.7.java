package com.torrerio.publicfiltermodule;

import androidx.annotation.StyleableRes;

/**
 * R2 holds only static int constants and is final with no instance members. Nothing constructs or
 * extends it, so every use is a static reference such as R2.styleable.SpinKitView_SpinKit_Color.
 */
public final class R2 {
  /**
   * Every field below is static final int with a literal initializer, which makes each one a
   * compile-time constant. Java copies such constants into the class files of the code that reads
   * them, so changing a value here has no effect on already compiled callers until they are
   * recompiled too. Because they are constants, they can also serve as switch case labels or
   * annotation arguments.
   */
  public static final class styleable {
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 14691;

    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 14692;

    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 14693;

    /**
     * The values have gaps. The three SmartRefreshLayout entries end at 14693 and SmoothCheckBox
     * starts at 14696, so 14694 and 14695 belong to no field here. Code must not reach the next
     * field's value by adding one to the previous one.
     */
    @StyleableRes
    public static final int SmoothCheckBox_scb_color_checked = 14696;

    @StyleableRes
    public static final int SmoothCheckBox_scb_color_tick = 14697;

    @StyleableRes
    public static final int SmoothCheckBox_scb_color_unchecked = 14698;

    @StyleableRes
    public static final int SmoothCheckBox_scb_color_unchecked_stroke = 14699;

    @StyleableRes
    public static final int SmoothCheckBox_scb_duration = 14700;

    @StyleableRes
    public static final int SmoothCheckBox_scb_stroke_width = 14701;

    /**
     * Declaration order does not follow numeric order. The SnackbarLayout block (14705 to 14712,
     * eight fields) is written before the Snackbar block (14702 to 14704), so sorting by name and
     * sorting by value give different sequences.
     */
    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 14705;

    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 14706;

    @StyleableRes
    public static final int SnackbarLayout_animationMode = 14707;

    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 14708;

    @StyleableRes
    public static final int SnackbarLayout_backgroundTint = 14709;

    @StyleableRes
    public static final int SnackbarLayout_backgroundTintMode = 14710;

    @StyleableRes
    public static final int SnackbarLayout_elevation = 14711;

    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 14712;

    /**
     * No number is used twice in this class. If two fields shared a value, a switch using both as
     * case labels would fail to compile with a duplicate label, and mapping a value back to its
     * name would be ambiguous.
     */
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 14702;

    @StyleableRes
    public static final int Snackbar_snackbarStyle = 14703;

    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle = 14704;

    @StyleableRes
    public static final int SpinKitView_SpinKit_Color = 14713;

    @StyleableRes
    public static final int SpinKitView_SpinKit_Style = 14714;

    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 14715;

    @StyleableRes
    public static final int Spinner_android_entries = 14716;

    @StyleableRes
    public static final int Spinner_android_popupBackground = 14717;

    @StyleableRes
    public static final int Spinner_android_prompt = 14718;

    @StyleableRes
    public static final int Spinner_popupTheme = 14719;

    @StyleableRes
    public static final int State_android_id = 14720;

    @StyleableRes
    public static final int State_constraints = 14721;

    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 14722;

    @StyleableRes
    public static final int StateListDrawable_android_dither = 14723;

    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 14724;

    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 14725;

    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 14726;

    @StyleableRes
    public static final int StateListDrawable_android_visible = 14727;

    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 14728;

    @StyleableRes
    public static final int StateSet_defaultState = 14729;

    @StyleableRes
    public static final int StatefulLayout_stf_animationEnabled = 14730;

    @StyleableRes
    public static final int StatefulLayout_stf_inAnimation = 14731;

    @StyleableRes
    public static final int StatefulLayout_stf_outAnimation = 14732;

    @StyleableRes
    public static final int StatusView_sv_complete = 14733;

    @StyleableRes
    public static final int StatusView_sv_custom = 14734;

    @StyleableRes
    public static final int StatusView_sv_dismissOnComplete = 14735;

    @StyleableRes
    public static final int StatusView_sv_error = 14736;

    @StyleableRes
    public static final int StatusView_sv_loading = 14737;

    /**
     * Within one prefix the values are consecutive. SuperButton runs from 14738 to 14764, which is
     * 27 fields and 27 numbers with none skipped.
     */
    @StyleableRes
    public static final int SuperButton_sCornersBottomLeftRadius = 14738;

    @StyleableRes
    public static final int SuperButton_sCornersBottomRightRadius = 14739;

    @StyleableRes
    public static final int SuperButton_sCornersRadius = 14740;

    @StyleableRes
    public static final int SuperButton_sCornersTopLeftRadius = 14741;

    @StyleableRes
    public static final int SuperButton_sCornersTopRightRadius = 14742;

    @StyleableRes
    public static final int SuperButton_sGradientCenterColor = 14743;

    @StyleableRes
    public static final int SuperButton_sGradientCenterX = 14744;

    @StyleableRes
    public static final int SuperButton_sGradientCenterY = 14745;

    @StyleableRes
    public static final int SuperButton_sGradientEndColor = 14746;

    @StyleableRes
    public static final int SuperButton_sGradientGradientRadius = 14747;

    @StyleableRes
    public static final int SuperButton_sGradientOrientation = 14748;

    @StyleableRes
    public static final int SuperButton_sGradientStartColor = 14749;

    @StyleableRes
    public static final int SuperButton_sGradientType = 14750;

    @StyleableRes
    public static final int SuperButton_sGradientUseLevel = 14751;

    @StyleableRes
    public static final int SuperButton_sGravity = 14752;

    @StyleableRes
    public static final int SuperButton_sSelectorDisableColor = 14753;

    @StyleableRes
    public static final int SuperButton_sSelectorNormalColor = 14754;

    @StyleableRes
    public static final int SuperButton_sSelectorPressedColor = 14755;

    @StyleableRes
    public static final int SuperButton_sShapeType = 14756;

    @StyleableRes
    public static final int SuperButton_sSizeHeight = 14757;

    @StyleableRes
    public static final int SuperButton_sSizeWidth = 14758;

    @StyleableRes
    public static final int SuperButton_sSolidColor = 14759;

    @StyleableRes
    public static final int SuperButton_sStrokeColor = 14760;

    @StyleableRes
    public static final int SuperButton_sStrokeDashGap = 14761;

    @StyleableRes
    public static final int SuperButton_sStrokeDashWidth = 14762;

    @StyleableRes
    public static final int SuperButton_sStrokeWidth = 14763;

    @StyleableRes
    public static final int SuperButton_sUseSelector = 14764;

    /**
     * SuperTextView is the largest block, running from 14765 to 14902. That is 138 fields on 138
     * consecutive values. A field added anywhere in this class needs a number outside every block,
     * or it collides with an existing entry.
     */
    @StyleableRes
    public static final int SuperTextView_android_inputType = 14765;

    @StyleableRes
    public static final int SuperTextView_sBackgroundDrawableRes = 14766;

    @StyleableRes
    public static final int SuperTextView_sBottomDividerLineMarginLR = 14767;

    @StyleableRes
    public static final int SuperTextView_sBottomDividerLineMarginLeft = 14768;

    @StyleableRes
    public static final int SuperTextView_sBottomDividerLineMarginRight = 14769;

    @StyleableRes
    public static final int SuperTextView_sCenterBottomLines = 14770;

    @StyleableRes
    public static final int SuperTextView_sCenterBottomMaxEms = 14771;

    @StyleableRes
    public static final int SuperTextView_sCenterBottomTextColor = 14772;

    @StyleableRes
    public static final int SuperTextView_sCenterBottomTextIsBold = 14773;

    @StyleableRes
    public static final int SuperTextView_sCenterBottomTextSize = 14774;

    @StyleableRes
    public static final int SuperTextView_sCenterBottomTextString = 14775;

    @StyleableRes
    public static final int SuperTextView_sCenterLines = 14776;

    @StyleableRes
    public static final int SuperTextView_sCenterMaxEms = 14777;

    @StyleableRes
    public static final int SuperTextView_sCenterSpaceHeight = 14778;

    @StyleableRes
    public static final int SuperTextView_sCenterTextBackground = 14779;

    @StyleableRes
    public static final int SuperTextView_sCenterTextColor = 14780;

    @StyleableRes
    public static final int SuperTextView_sCenterTextIsBold = 14781;

    @StyleableRes
    public static final int SuperTextView_sCenterTextSize = 14782;

    @StyleableRes
    public static final int SuperTextView_sCenterTextString = 14783;

    @StyleableRes
    public static final int SuperTextView_sCenterTopLines = 14784;

    @StyleableRes
    public static final int SuperTextView_sCenterTopMaxEms = 14785;

    @StyleableRes
    public static final int SuperTextView_sCenterTopTextColor = 14786;

    @StyleableRes
    public static final int SuperTextView_sCenterTopTextIsBold = 14787;

    @StyleableRes
    public static final int SuperTextView_sCenterTopTextSize = 14788;

    @StyleableRes
    public static final int SuperTextView_sCenterTopTextString = 14789;

    @StyleableRes
    public static final int SuperTextView_sCenterTvDrawableHeight = 14790;

    @StyleableRes
    public static final int SuperTextView_sCenterTvDrawableLeft = 14791;

    @StyleableRes
    public static final int SuperTextView_sCenterTvDrawableRight = 14792;

    @StyleableRes
    public static final int SuperTextView_sCenterTvDrawableWidth = 14793;

    @StyleableRes
    public static final int SuperTextView_sCenterViewGravity = 14794;

    @StyleableRes
    public static final int SuperTextView_sCenterViewMarginLeft = 14795;

    @StyleableRes
    public static final int SuperTextView_sCenterViewMarginRight = 14796;

    @StyleableRes
    public static final int SuperTextView_sDividerLineColor = 14797;

    @StyleableRes
    public static final int SuperTextView_sDividerLineHeight = 14798;

    @StyleableRes
    public static final int SuperTextView_sDividerLineType = 14799;

    @StyleableRes
    public static final int SuperTextView_sEditBackGround = 14800;

    @StyleableRes
    public static final int SuperTextView_sEditTextButtonType = 14801;

    @StyleableRes
    public static final int SuperTextView_sEditTextHint = 14802;

    @StyleableRes
    public static final int SuperTextView_sEditTextIsAsteriskStyle = 14803;

    @StyleableRes
    public static final int SuperTextView_sEditTextString = 14804;

    @StyleableRes
    public static final int SuperTextView_sEditTextWidth = 14805;

    @StyleableRes
    public static final int SuperTextView_sEnableEdit = 14806;

    @StyleableRes
    public static final int SuperTextView_sIsChecked = 14807;

    @StyleableRes
    public static final int SuperTextView_sLeftBottomLines = 14808;

    @StyleableRes
    public static final int SuperTextView_sLeftBottomMaxEms = 14809;

    @StyleableRes
    public static final int SuperTextView_sLeftBottomTextColor = 14810;

    @StyleableRes
    public static final int SuperTextView_sLeftBottomTextIsBold = 14811;

    @StyleableRes
    public static final int SuperTextView_sLeftBottomTextSize = 14812;

    @StyleableRes
    public static final int SuperTextView_sLeftBottomTextString = 14813;

    @StyleableRes
    public static final int SuperTextView_sLeftIconHeight = 14814;

    @StyleableRes
    public static final int SuperTextView_sLeftIconMarginLeft = 14815;

    @StyleableRes
    public static final int SuperTextView_sLeftIconPadding = 14816;

    @StyleableRes
    public static final int SuperTextView_sLeftIconRes = 14817;

    @StyleableRes
    public static final int SuperTextView_sLeftIconTint = 14818;

    @StyleableRes
    public static final int SuperTextView_sLeftIconWidth = 14819;

    @StyleableRes
    public static final int SuperTextView_sLeftLines = 14820;

    @StyleableRes
    public static final int SuperTextView_sLeftMaxEms = 14821;

    @StyleableRes
    public static final int SuperTextView_sLeftTextBackground = 14822;

    @StyleableRes
    public static final int SuperTextView_sLeftTextColor = 14823;

    @StyleableRes
    public static final int SuperTextView_sLeftTextIsBold = 14824;

    @StyleableRes
    public static final int SuperTextView_sLeftTextSize = 14825;

    @StyleableRes
    public static final int SuperTextView_sLeftTextString = 14826;

    @StyleableRes
    public static final int SuperTextView_sLeftTopLines = 14827;

    @StyleableRes
    public static final int SuperTextView_sLeftTopMaxEms = 14828;

    @StyleableRes
    public static final int SuperTextView_sLeftTopTextColor = 14829;

    @StyleableRes
    public static final int SuperTextView_sLeftTopTextIsBold = 14830;

    @StyleableRes
    public static final int SuperTextView_sLeftTopTextSize = 14831;

    @StyleableRes
    public static final int SuperTextView_sLeftTopTextString = 14832;

    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableHeight = 14833;

    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableLeft = 14834;

    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableRight = 14835;

    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableWidth = 14836;

    @StyleableRes
    public static final int SuperTextView_sLeftViewGravity = 14837;

    @StyleableRes
    public static final int SuperTextView_sLeftViewMarginLeft = 14838;

    @StyleableRes
    public static final int SuperTextView_sLeftViewMarginRight = 14839;

    @StyleableRes
    public static final int SuperTextView_sLeftViewWidth = 14840;

    @StyleableRes
    public static final int SuperTextView_sRightBottomLines = 14841;

    @StyleableRes
    public static final int SuperTextView_sRightBottomMaxEms = 14842;

    @StyleableRes
    public static final int SuperTextView_sRightBottomTextColor = 14843;

    @StyleableRes
    public static final int SuperTextView_sRightBottomTextIsBold = 14844;

    @StyleableRes
    public static final int SuperTextView_sRightBottomTextSize = 14845;

    @StyleableRes
    public static final int SuperTextView_sRightBottomTextString = 14846;

    @StyleableRes
    public static final int SuperTextView_sRightCheckBoxMarginRight = 14847;

    @StyleableRes
    public static final int SuperTextView_sRightCheckBoxRes = 14848;

    @StyleableRes
    public static final int SuperTextView_sRightIconHeight = 14849;

    @StyleableRes
    public static final int SuperTextView_sRightIconMarginRight = 14850;

    @StyleableRes
    public static final int SuperTextView_sRightIconPadding = 14851;

    @StyleableRes
    public static final int SuperTextView_sRightIconRes = 14852;

    @StyleableRes
    public static final int SuperTextView_sRightIconTint = 14853;

    @StyleableRes
    public static final int SuperTextView_sRightIconWidth = 14854;

    @StyleableRes
    public static final int SuperTextView_sRightLines = 14855;

    @StyleableRes
    public static final int SuperTextView_sRightMaxEms = 14856;

    @StyleableRes
    public static final int SuperTextView_sRightSwitchMarginRight = 14857;

    @StyleableRes
    public static final int SuperTextView_sRightTextBackground = 14858;

    @StyleableRes
    public static final int SuperTextView_sRightTextColor = 14859;

    @StyleableRes
    public static final int SuperTextView_sRightTextIsBold = 14860;

    @StyleableRes
    public static final int SuperTextView_sRightTextSize = 14861;

    @StyleableRes
    public static final int SuperTextView_sRightTextString = 14862;

    @StyleableRes
    public static final int SuperTextView_sRightTopLines = 14863;

    @StyleableRes
    public static final int SuperTextView_sRightTopMaxEms = 14864;

    @StyleableRes
    public static final int SuperTextView_sRightTopTextColor = 14865;

    @StyleableRes
    public static final int SuperTextView_sRightTopTextIsBold = 14866;

    @StyleableRes
    public static final int SuperTextView_sRightTopTextSize = 14867;

    @StyleableRes
    public static final int SuperTextView_sRightTopTextString = 14868;

    @StyleableRes
    public static final int SuperTextView_sRightTvDrawableHeight = 14869;

    @StyleableRes
    public static final int SuperTextView_sRightTvDrawableLeft = 14870;

    @StyleableRes
    public static final int SuperTextView_sRightTvDrawableRight = 14871;

    @StyleableRes
    public static final int SuperTextView_sRightTvDrawableWidth = 14872;

    @StyleableRes
    public static final int SuperTextView_sRightViewGravity = 14873;

    @StyleableRes
    public static final int SuperTextView_sRightViewMarginLeft = 14874;

    @StyleableRes
    public static final int SuperTextView_sRightViewMarginRight = 14875;

    @StyleableRes
    public static final int SuperTextView_sRightViewType = 14876;

    @StyleableRes
    public static final int SuperTextView_sShapeCornersBottomLeftRadius = 14877;

    @StyleableRes
    public static final int SuperTextView_sShapeCornersBottomRightRadius = 14878;

    @StyleableRes
    public static final int SuperTextView_sShapeCornersRadius = 14879;

    @StyleableRes
    public static final int SuperTextView_sShapeCornersTopLeftRadius = 14880;

    @StyleableRes
    public static final int SuperTextView_sShapeCornersTopRightRadius = 14881;

    @StyleableRes
    public static final int SuperTextView_sShapeSelectorNormalColor = 14882;

    @StyleableRes
    public static final int SuperTextView_sShapeSelectorPressedColor = 14883;

    @StyleableRes
    public static final int SuperTextView_sShapeSolidColor = 14884;

    @StyleableRes
    public static final int SuperTextView_sShapeStrokeColor = 14885;

    @StyleableRes
    public static final int SuperTextView_sShapeStrokeDashGap = 14886;

    @StyleableRes
    public static final int SuperTextView_sShapeStrokeDashWidth = 14887;

    @StyleableRes
    public static final int SuperTextView_sShapeStrokeWidth = 14888;

    @StyleableRes
    public static final int SuperTextView_sSwitchIsChecked = 14889;

    @StyleableRes
    public static final int SuperTextView_sSwitchMinWidth = 14890;

    @StyleableRes
    public static final int SuperTextView_sSwitchPadding = 14891;

    @StyleableRes
    public static final int SuperTextView_sTextOff = 14892;

    @StyleableRes
    public static final int SuperTextView_sTextOn = 14893;

    @StyleableRes
    public static final int SuperTextView_sTextViewDrawablePadding = 14894;

    @StyleableRes
    public static final int SuperTextView_sThumbResource = 14895;

    @StyleableRes
    public static final int SuperTextView_sThumbTextPadding = 14896;

    @StyleableRes
    public static final int SuperTextView_sTopDividerLineMarginLR = 14897;

    @StyleableRes
    public static final int SuperTextView_sTopDividerLineMarginLeft = 14898;

    @StyleableRes
    public static final int SuperTextView_sTopDividerLineMarginRight = 14899;

    @StyleableRes
    public static final int SuperTextView_sTrackResource = 14900;

    @StyleableRes
    public static final int SuperTextView_sUseRipple = 14901;

    @StyleableRes
    public static final int SuperTextView_sUseShape = 14902;

    @StyleableRes
    public static final int SwipeBackLayout_edge_flag = 14903;

    @StyleableRes
    public static final int SwipeBackLayout_edge_size = 14904;

    @StyleableRes
    public static final int SwipeBackLayout_shadow_bottom = 14905;

    @StyleableRes
    public static final int SwipeBackLayout_shadow_left = 14906;

    @StyleableRes
    public static final int SwipeBackLayout_shadow_right = 14907;

    @StyleableRes
    public static final int SwitchButton_swb_animationDuration = 14908;

    @StyleableRes
    public static final int SwitchButton_swb_backColor = 14909;

    @StyleableRes
    public static final int SwitchButton_swb_backDrawable = 14910;

    @StyleableRes
    public static final int SwitchButton_swb_backRadius = 14911;

    @StyleableRes
    public static final int SwitchButton_swb_fadeBack = 14912;

    @StyleableRes
    public static final int SwitchButton_swb_textAdjust = 14913;

    @StyleableRes
    public static final int SwitchButton_swb_textExtra = 14914;

    @StyleableRes
    public static final int SwitchButton_swb_textOff = 14915;

    @StyleableRes
    public static final int SwitchButton_swb_textOn = 14916;

    @StyleableRes
    public static final int SwitchButton_swb_textThumbInset = 14917;

    @StyleableRes
    public static final int SwitchButton_swb_thumbColor = 14918;

    @StyleableRes
    public static final int SwitchButton_swb_thumbDrawable = 14919;

    @StyleableRes
    public static final int SwitchButton_swb_thumbHeight = 14920;

    @StyleableRes
    public static final int SwitchButton_swb_thumbMargin = 14921;

    @StyleableRes
    public static final int SwitchButton_swb_thumbMarginBottom = 14922;

    @StyleableRes
    public static final int SwitchButton_swb_thumbMarginLeft = 14923;

    @StyleableRes
    public static final int SwitchButton_swb_thumbMarginRight = 14924;

    @StyleableRes
    public static final int SwitchButton_swb_thumbMarginTop = 14925;

    @StyleableRes
    public static final int SwitchButton_swb_thumbRadius = 14926;

    @StyleableRes
    public static final int SwitchButton_swb_thumbRangeRatio = 14927;

    @StyleableRes
    public static final int SwitchButton_swb_thumbWidth = 14928;

    @StyleableRes
    public static final int SwitchButton_swb_tintColor = 14929;

    /**
     * The SwitchCompat block mixes android_-prefixed names with unprefixed ones under the same
     * prefix. The values still run consecutively from 14930 to 14943 in declaration order,
     * regardless of the android_ part of the name.
     */
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 14930;

    @StyleableRes
    public static final int SwitchCompat_android_textOn = 14931;

    @StyleableRes
    public static final int SwitchCompat_android_thumb = 14932;

    @StyleableRes
    public static final int SwitchCompat_showText = 14933;

    @StyleableRes
    public static final int SwitchCompat_splitTrack = 14934;

    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 14935;

    @StyleableRes
    public static final int SwitchCompat_switchPadding = 14936;

    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 14937;

    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 14938;

    @StyleableRes
    public static final int SwitchCompat_thumbTint = 14939;

    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 14940;

    @StyleableRes
    public static final int SwitchCompat_track = 14941;

    @StyleableRes
    public static final int SwitchCompat_trackTint = 14942;

    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 14943;

    @StyleableRes
    public static final int SwitchIconView_siv_animation_duration = 14944;

    @StyleableRes
    public static final int SwitchIconView_siv_disabled_alpha = 14945;

    @StyleableRes
    public static final int SwitchIconView_siv_disabled_color = 14946;

    @StyleableRes
    public static final int SwitchIconView_siv_enabled = 14947;

    @StyleableRes
    public static final int SwitchIconView_siv_no_dash = 14948;

    @StyleableRes
    public static final int SwitchIconView_siv_tint_color = 14949;

    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 14950;

    @StyleableRes
    public static final int TBlurView_blurDelayTime = 14951;

    @StyleableRes
    public static final int TBlurView_blurRadius = 14952;

    /**
     * 14953 is the highest value in the class. The span from 14691 to 14953 covers 263 numbers,
     * and the 261 declared fields fill all of them except 14694 and 14695.
     */
    @StyleableRes
    public static final int TBlurView_blurSrc = 14953;
  }
}
