package com.torrerio.professionalwarningmodule;

import androidx.annotation.StyleableRes;

// Styleable resource ID constants for the Snackbar, SpinKit, Spinner, State, Stateful, Status,
// SuperButton, SuperTextView, Swipe, Switch, TBlur, TCross and TGlide related attribute sets.
public final class R2 {
  /**
   * Holds one int constant per styleable attribute. Each is static final with a literal value, so
   * it is a compile-time constant. That lets it appear in annotation arguments and switch case
   * labels, but its value is copied into every class that reads it, so a changed number reaches
   * callers only after they are recompiled.
   */
  public static final class styleable {
    /**
     * Values run consecutively from 14786 to 15048 with no gaps or repeats, 263 constants in all.
     * They are ordered by styleable name and then by attribute name, so inserting an attribute in
     * the middle shifts every later value up by one. Because every number is distinct, a switch
     * over these constants cannot have duplicate case labels.
     */
    @StyleableRes public static final int Snackbar_snackbarButtonStyle = 14786;
    @StyleableRes public static final int Snackbar_snackbarStyle = 14787;
    @StyleableRes public static final int Snackbar_snackbarTextViewStyle = 14788;
    /**
     * Each name is the styleable name, an underscore, then the attribute name; an "android_"
     * segment after the first underscore marks an attribute from the android namespace, e.g. this
     * one stands for android:maxWidth on SnackbarLayout. Styleable names are compared as whole
     * names, and "Snackbar" is a prefix of "SnackbarLayout", so the three Snackbar entries
     * (14786–14788) come first, even though in plain character order '_' would sort after 'L'.
     */
    @StyleableRes public static final int SnackbarLayout_actionTextColorAlpha = 14789;
    @StyleableRes public static final int SnackbarLayout_android_maxWidth = 14790;
    @StyleableRes public static final int SnackbarLayout_animationMode = 14791;
    @StyleableRes public static final int SnackbarLayout_backgroundOverlayColorAlpha = 14792;
    @StyleableRes public static final int SnackbarLayout_backgroundTint = 14793;
    @StyleableRes public static final int SnackbarLayout_backgroundTintMode = 14794;
    @StyleableRes public static final int SnackbarLayout_elevation = 14795;
    @StyleableRes public static final int SnackbarLayout_maxActionInlineWidth = 14796;
    /**
     * SpinKitView keeps its capitalised SpinKit_ prefix inside the attribute part, so splitting at
     * the first underscore gives the styleable, and any later underscores belong to the attribute.
     */
    @StyleableRes public static final int SpinKitView_SpinKit_Color = 14797;
    @StyleableRes public static final int SpinKitView_SpinKit_Style = 14798;
    /**
     * Spinner has four android-namespace attributes (14799–14802) and one other, popupTheme
     * (14803); the android_ ones sort first because 'a' precedes 'p'.
     */
    @StyleableRes public static final int Spinner_android_dropDownWidth = 14799;
    @StyleableRes public static final int Spinner_android_entries = 14800;
    @StyleableRes public static final int Spinner_android_popupBackground = 14801;
    @StyleableRes public static final int Spinner_android_prompt = 14802;
    @StyleableRes public static final int Spinner_popupTheme = 14803;
    /**
     * State, StateListDrawable, StateListDrawableItem and StateSet are four separate styleables. A
     * shorter name sorts ahead of any longer name it prefixes, so State (14804–14805) precedes
     * StateListDrawable (14806–14811), which precedes StateListDrawableItem (14812).
     */
    @StyleableRes public static final int State_android_id = 14804;
    @StyleableRes public static final int State_constraints = 14805;
    @StyleableRes public static final int StateListDrawable_android_constantSize = 14806;
    @StyleableRes public static final int StateListDrawable_android_dither = 14807;
    @StyleableRes public static final int StateListDrawable_android_enterFadeDuration = 14808;
    @StyleableRes public static final int StateListDrawable_android_exitFadeDuration = 14809;
    @StyleableRes public static final int StateListDrawable_android_variablePadding = 14810;
    @StyleableRes public static final int StateListDrawable_android_visible = 14811;
    @StyleableRes public static final int StateListDrawableItem_android_drawable = 14812;
    @StyleableRes public static final int StateSet_defaultState = 14813;
    /**
     * StatefulLayout sorts after StateSet because the ordering is case-sensitive: uppercase 'S'
     * comes before lowercase 'f'. The same rule places StatusView (14817–14821) after both.
     */
    @StyleableRes public static final int StatefulLayout_stf_animationEnabled = 14814;
    @StyleableRes public static final int StatefulLayout_stf_inAnimation = 14815;
    @StyleableRes public static final int StatefulLayout_stf_outAnimation = 14816;
    @StyleableRes public static final int StatusView_sv_complete = 14817;
    @StyleableRes public static final int StatusView_sv_custom = 14818;
    @StyleableRes public static final int StatusView_sv_dismissOnComplete = 14819;
    @StyleableRes public static final int StatusView_sv_error = 14820;
    @StyleableRes public static final int StatusView_sv_loading = 14821;
    /**
     * SuperButton spans 14822–14848, which is 27 attributes, all with the s prefix; several share
     * names with SuperTextView attributes, but each styleable gets its own constants and values.
     */
    @StyleableRes public static final int SuperButton_sCornersBottomLeftRadius = 14822;
    @StyleableRes public static final int SuperButton_sCornersBottomRightRadius = 14823;
    @StyleableRes public static final int SuperButton_sCornersRadius = 14824;
    @StyleableRes public static final int SuperButton_sCornersTopLeftRadius = 14825;
    @StyleableRes public static final int SuperButton_sCornersTopRightRadius = 14826;
    @StyleableRes public static final int SuperButton_sGradientCenterColor = 14827;
    @StyleableRes public static final int SuperButton_sGradientCenterX = 14828;
    @StyleableRes public static final int SuperButton_sGradientCenterY = 14829;
    @StyleableRes public static final int SuperButton_sGradientEndColor = 14830;
    @StyleableRes public static final int SuperButton_sGradientGradientRadius = 14831;
    @StyleableRes public static final int SuperButton_sGradientOrientation = 14832;
    @StyleableRes public static final int SuperButton_sGradientStartColor = 14833;
    @StyleableRes public static final int SuperButton_sGradientType = 14834;
    @StyleableRes public static final int SuperButton_sGradientUseLevel = 14835;
    @StyleableRes public static final int SuperButton_sGravity = 14836;
    @StyleableRes public static final int SuperButton_sSelectorDisableColor = 14837;
    @StyleableRes public static final int SuperButton_sSelectorNormalColor = 14838;
    @StyleableRes public static final int SuperButton_sSelectorPressedColor = 14839;
    @StyleableRes public static final int SuperButton_sShapeType = 14840;
    @StyleableRes public static final int SuperButton_sSizeHeight = 14841;
    @StyleableRes public static final int SuperButton_sSizeWidth = 14842;
    @StyleableRes public static final int SuperButton_sSolidColor = 14843;
    @StyleableRes public static final int SuperButton_sStrokeColor = 14844;
    @StyleableRes public static final int SuperButton_sStrokeDashGap = 14845;
    @StyleableRes public static final int SuperButton_sStrokeDashWidth = 14846;
    @StyleableRes public static final int SuperButton_sStrokeWidth = 14847;
    @StyleableRes public static final int SuperButton_sUseSelector = 14848;
    /**
     * SuperTextView is the largest group, 14849–14986, which is 138 attributes. Its one
     * android-namespace attribute sorts first, since 'a' precedes 's'. Within the group,
     * sBottomDividerLineMarginLR precedes sBottomDividerLineMarginLeft because uppercase 'R' sorts
     * before lowercase 'e'; expect the same pattern for every LR/Left pair below.
     */
    @StyleableRes public static final int SuperTextView_android_inputType = 14849;
    @StyleableRes public static final int SuperTextView_sBackgroundDrawableRes = 14850;
    @StyleableRes public static final int SuperTextView_sBottomDividerLineMarginLR = 14851;
    @StyleableRes public static final int SuperTextView_sBottomDividerLineMarginLeft = 14852;
    @StyleableRes public static final int SuperTextView_sBottomDividerLineMarginRight = 14853;
    @StyleableRes public static final int SuperTextView_sCenterBottomLines = 14854;
    @StyleableRes public static final int SuperTextView_sCenterBottomMaxEms = 14855;
    @StyleableRes public static final int SuperTextView_sCenterBottomTextColor = 14856;
    @StyleableRes public static final int SuperTextView_sCenterBottomTextIsBold = 14857;
    @StyleableRes public static final int SuperTextView_sCenterBottomTextSize = 14858;
    @StyleableRes public static final int SuperTextView_sCenterBottomTextString = 14859;
    @StyleableRes public static final int SuperTextView_sCenterLines = 14860;
    @StyleableRes public static final int SuperTextView_sCenterMaxEms = 14861;
    @StyleableRes public static final int SuperTextView_sCenterSpaceHeight = 14862;
    @StyleableRes public static final int SuperTextView_sCenterTextBackground = 14863;
    @StyleableRes public static final int SuperTextView_sCenterTextColor = 14864;
    @StyleableRes public static final int SuperTextView_sCenterTextIsBold = 14865;
    @StyleableRes public static final int SuperTextView_sCenterTextSize = 14866;
    @StyleableRes public static final int SuperTextView_sCenterTextString = 14867;
    @StyleableRes public static final int SuperTextView_sCenterTopLines = 14868;
    @StyleableRes public static final int SuperTextView_sCenterTopMaxEms = 14869;
    @StyleableRes public static final int SuperTextView_sCenterTopTextColor = 14870;
    @StyleableRes public static final int SuperTextView_sCenterTopTextIsBold = 14871;
    @StyleableRes public static final int SuperTextView_sCenterTopTextSize = 14872;
    @StyleableRes public static final int SuperTextView_sCenterTopTextString = 14873;
    @StyleableRes public static final int SuperTextView_sCenterTvDrawableHeight = 14874;
    @StyleableRes public static final int SuperTextView_sCenterTvDrawableLeft = 14875;
    @StyleableRes public static final int SuperTextView_sCenterTvDrawableRight = 14876;
    @StyleableRes public static final int SuperTextView_sCenterTvDrawableWidth = 14877;
    @StyleableRes public static final int SuperTextView_sCenterViewGravity = 14878;
    @StyleableRes public static final int SuperTextView_sCenterViewMarginLeft = 14879;
    @StyleableRes public static final int SuperTextView_sCenterViewMarginRight = 14880;
    @StyleableRes public static final int SuperTextView_sDividerLineColor = 14881;
    @StyleableRes public static final int SuperTextView_sDividerLineHeight = 14882;
    @StyleableRes public static final int SuperTextView_sDividerLineType = 14883;
    @StyleableRes public static final int SuperTextView_sEditBackGround = 14884;
    @StyleableRes public static final int SuperTextView_sEditTextButtonType = 14885;
    @StyleableRes public static final int SuperTextView_sEditTextHint = 14886;
    @StyleableRes public static final int SuperTextView_sEditTextIsAsteriskStyle = 14887;
    @StyleableRes public static final int SuperTextView_sEditTextString = 14888;
    @StyleableRes public static final int SuperTextView_sEditTextWidth = 14889;
    @StyleableRes public static final int SuperTextView_sEnableEdit = 14890;
    @StyleableRes public static final int SuperTextView_sIsChecked = 14891;
    @StyleableRes public static final int SuperTextView_sLeftBottomLines = 14892;
    @StyleableRes public static final int SuperTextView_sLeftBottomMaxEms = 14893;
    @StyleableRes public static final int SuperTextView_sLeftBottomTextColor = 14894;
    @StyleableRes public static final int SuperTextView_sLeftBottomTextIsBold = 14895;
    @StyleableRes public static final int SuperTextView_sLeftBottomTextSize = 14896;
    @StyleableRes public static final int SuperTextView_sLeftBottomTextString = 14897;
    @StyleableRes public static final int SuperTextView_sLeftIconHeight = 14898;
    @StyleableRes public static final int SuperTextView_sLeftIconMarginLeft = 14899;
    @StyleableRes public static final int SuperTextView_sLeftIconPadding = 14900;
    @StyleableRes public static final int SuperTextView_sLeftIconRes = 14901;
    @StyleableRes public static final int SuperTextView_sLeftIconTint = 14902;
    @StyleableRes public static final int SuperTextView_sLeftIconWidth = 14903;
    @StyleableRes public static final int SuperTextView_sLeftLines = 14904;
    @StyleableRes public static final int SuperTextView_sLeftMaxEms = 14905;
    @StyleableRes public static final int SuperTextView_sLeftTextBackground = 14906;
    @StyleableRes public static final int SuperTextView_sLeftTextColor = 14907;
    @StyleableRes public static final int SuperTextView_sLeftTextIsBold = 14908;
    @StyleableRes public static final int SuperTextView_sLeftTextSize = 14909;
    @StyleableRes public static final int SuperTextView_sLeftTextString = 14910;
    @StyleableRes public static final int SuperTextView_sLeftTopLines = 14911;
    @StyleableRes public static final int SuperTextView_sLeftTopMaxEms = 14912;
    @StyleableRes public static final int SuperTextView_sLeftTopTextColor = 14913;
    @StyleableRes public static final int SuperTextView_sLeftTopTextIsBold = 14914;
    @StyleableRes public static final int SuperTextView_sLeftTopTextSize = 14915;
    @StyleableRes public static final int SuperTextView_sLeftTopTextString = 14916;
    @StyleableRes public static final int SuperTextView_sLeftTvDrawableHeight = 14917;
    @StyleableRes public static final int SuperTextView_sLeftTvDrawableLeft = 14918;
    @StyleableRes public static final int SuperTextView_sLeftTvDrawableRight = 14919;
    @StyleableRes public static final int SuperTextView_sLeftTvDrawableWidth = 14920;
    @StyleableRes public static final int SuperTextView_sLeftViewGravity = 14921;
    @StyleableRes public static final int SuperTextView_sLeftViewMarginLeft = 14922;
    @StyleableRes public static final int SuperTextView_sLeftViewMarginRight = 14923;
    @StyleableRes public static final int SuperTextView_sLeftViewWidth = 14924;
    @StyleableRes public static final int SuperTextView_sRightBottomLines = 14925;
    @StyleableRes public static final int SuperTextView_sRightBottomMaxEms = 14926;
    @StyleableRes public static final int SuperTextView_sRightBottomTextColor = 14927;
    @StyleableRes public static final int SuperTextView_sRightBottomTextIsBold = 14928;
    @StyleableRes public static final int SuperTextView_sRightBottomTextSize = 14929;
    @StyleableRes public static final int SuperTextView_sRightBottomTextString = 14930;
    @StyleableRes public static final int SuperTextView_sRightCheckBoxMarginRight = 14931;
    @StyleableRes public static final int SuperTextView_sRightCheckBoxRes = 14932;
    @StyleableRes public static final int SuperTextView_sRightIconHeight = 14933;
    @StyleableRes public static final int SuperTextView_sRightIconMarginRight = 14934;
    @StyleableRes public static final int SuperTextView_sRightIconPadding = 14935;
    @StyleableRes public static final int SuperTextView_sRightIconRes = 14936;
    @StyleableRes public static final int SuperTextView_sRightIconTint = 14937;
    @StyleableRes public static final int SuperTextView_sRightIconWidth = 14938;
    @StyleableRes public static final int SuperTextView_sRightLines = 14939;
    @StyleableRes public static final int SuperTextView_sRightMaxEms = 14940;
    @StyleableRes public static final int SuperTextView_sRightSwitchMarginRight = 14941;
    @StyleableRes public static final int SuperTextView_sRightTextBackground = 14942;
    @StyleableRes public static final int SuperTextView_sRightTextColor = 14943;
    @StyleableRes public static final int SuperTextView_sRightTextIsBold = 14944;
    @StyleableRes public static final int SuperTextView_sRightTextSize = 14945;
    @StyleableRes public static final int SuperTextView_sRightTextString = 14946;
    @StyleableRes public static final int SuperTextView_sRightTopLines = 14947;
    @StyleableRes public static final int SuperTextView_sRightTopMaxEms = 14948;
    @StyleableRes public static final int SuperTextView_sRightTopTextColor = 14949;
    @StyleableRes public static final int SuperTextView_sRightTopTextIsBold = 14950;
    @StyleableRes public static final int SuperTextView_sRightTopTextSize = 14951;
    @StyleableRes public static final int SuperTextView_sRightTopTextString = 14952;
    @StyleableRes public static final int SuperTextView_sRightTvDrawableHeight = 14953;
    @StyleableRes public static final int SuperTextView_sRightTvDrawableLeft = 14954;
    @StyleableRes public static final int SuperTextView_sRightTvDrawableRight = 14955;
    @StyleableRes public static final int SuperTextView_sRightTvDrawableWidth = 14956;
    @StyleableRes public static final int SuperTextView_sRightViewGravity = 14957;
    @StyleableRes public static final int SuperTextView_sRightViewMarginLeft = 14958;
    @StyleableRes public static final int SuperTextView_sRightViewMarginRight = 14959;
    @StyleableRes public static final int SuperTextView_sRightViewType = 14960;
    @StyleableRes public static final int SuperTextView_sShapeCornersBottomLeftRadius = 14961;
    @StyleableRes public static final int SuperTextView_sShapeCornersBottomRightRadius = 14962;
    @StyleableRes public static final int SuperTextView_sShapeCornersRadius = 14963;
    @StyleableRes public static final int SuperTextView_sShapeCornersTopLeftRadius = 14964;
    @StyleableRes public static final int SuperTextView_sShapeCornersTopRightRadius = 14965;
    @StyleableRes public static final int SuperTextView_sShapeSelectorNormalColor = 14966;
    @StyleableRes public static final int SuperTextView_sShapeSelectorPressedColor = 14967;
    @StyleableRes public static final int SuperTextView_sShapeSolidColor = 14968;
    @StyleableRes public static final int SuperTextView_sShapeStrokeColor = 14969;
    @StyleableRes public static final int SuperTextView_sShapeStrokeDashGap = 14970;
    @StyleableRes public static final int SuperTextView_sShapeStrokeDashWidth = 14971;
    @StyleableRes public static final int SuperTextView_sShapeStrokeWidth = 14972;
    @StyleableRes public static final int SuperTextView_sSwitchIsChecked = 14973;
    @StyleableRes public static final int SuperTextView_sSwitchMinWidth = 14974;
    @StyleableRes public static final int SuperTextView_sSwitchPadding = 14975;
    @StyleableRes public static final int SuperTextView_sTextOff = 14976;
    @StyleableRes public static final int SuperTextView_sTextOn = 14977;
    @StyleableRes public static final int SuperTextView_sTextViewDrawablePadding = 14978;
    @StyleableRes public static final int SuperTextView_sThumbResource = 14979;
    @StyleableRes public static final int SuperTextView_sThumbTextPadding = 14980;
    @StyleableRes public static final int SuperTextView_sTopDividerLineMarginLR = 14981;
    @StyleableRes public static final int SuperTextView_sTopDividerLineMarginLeft = 14982;
    @StyleableRes public static final int SuperTextView_sTopDividerLineMarginRight = 14983;
    @StyleableRes public static final int SuperTextView_sTrackResource = 14984;
    @StyleableRes public static final int SuperTextView_sUseRipple = 14985;
    @StyleableRes public static final int SuperTextView_sUseShape = 14986;
    /**
     * SwipeBackLayout spans 14987–14991, five attributes. Its attribute names contain their own
     * underscores, so only the first underscore separates the styleable from the attribute.
     */
    @StyleableRes public static final int SwipeBackLayout_edge_flag = 14987;
    @StyleableRes public static final int SwipeBackLayout_edge_size = 14988;
    @StyleableRes public static final int SwipeBackLayout_shadow_bottom = 14989;
    @StyleableRes public static final int SwipeBackLayout_shadow_left = 14990;
    @StyleableRes public static final int SwipeBackLayout_shadow_right = 14991;
    /**
     * SwitchButton spans 14992–15013, which is 22 attributes, all with the swb_ prefix. Within it,
     * thumbMargin precedes thumbMarginBottom because a name sorts before any longer name it
     * prefixes.
     */
    @StyleableRes public static final int SwitchButton_swb_animationDuration = 14992;
    @StyleableRes public static final int SwitchButton_swb_backColor = 14993;
    @StyleableRes public static final int SwitchButton_swb_backDrawable = 14994;
    @StyleableRes public static final int SwitchButton_swb_backRadius = 14995;
    @StyleableRes public static final int SwitchButton_swb_fadeBack = 14996;
    @StyleableRes public static final int SwitchButton_swb_textAdjust = 14997;
    @StyleableRes public static final int SwitchButton_swb_textExtra = 14998;
    @StyleableRes public static final int SwitchButton_swb_textOff = 14999;
    @StyleableRes public static final int SwitchButton_swb_textOn = 15000;
    @StyleableRes public static final int SwitchButton_swb_textThumbInset = 15001;
    @StyleableRes public static final int SwitchButton_swb_thumbColor = 15002;
    @StyleableRes public static final int SwitchButton_swb_thumbDrawable = 15003;
    @StyleableRes public static final int SwitchButton_swb_thumbHeight = 15004;
    @StyleableRes public static final int SwitchButton_swb_thumbMargin = 15005;
    @StyleableRes public static final int SwitchButton_swb_thumbMarginBottom = 15006;
    @StyleableRes public static final int SwitchButton_swb_thumbMarginLeft = 15007;
    @StyleableRes public static final int SwitchButton_swb_thumbMarginRight = 15008;
    @StyleableRes public static final int SwitchButton_swb_thumbMarginTop = 15009;
    @StyleableRes public static final int SwitchButton_swb_thumbRadius = 15010;
    @StyleableRes public static final int SwitchButton_swb_thumbRangeRatio = 15011;
    @StyleableRes public static final int SwitchButton_swb_thumbWidth = 15012;
    @StyleableRes public static final int SwitchButton_swb_tintColor = 15013;
    /**
     * SwitchCompat spans 15014–15027, which is 14 attributes. The three android-namespace ones
     * come first, then the rest in case-sensitive order, which is why thumbTint comes before
     * track.
     */
    @StyleableRes public static final int SwitchCompat_android_textOff = 15014;
    @StyleableRes public static final int SwitchCompat_android_textOn = 15015;
    @StyleableRes public static final int SwitchCompat_android_thumb = 15016;
    @StyleableRes public static final int SwitchCompat_showText = 15017;
    @StyleableRes public static final int SwitchCompat_splitTrack = 15018;
    @StyleableRes public static final int SwitchCompat_switchMinWidth = 15019;
    @StyleableRes public static final int SwitchCompat_switchPadding = 15020;
    @StyleableRes public static final int SwitchCompat_switchTextAppearance = 15021;
    @StyleableRes public static final int SwitchCompat_thumbTextPadding = 15022;
    @StyleableRes public static final int SwitchCompat_thumbTint = 15023;
    @StyleableRes public static final int SwitchCompat_thumbTintMode = 15024;
    @StyleableRes public static final int SwitchCompat_track = 15025;
    @StyleableRes public static final int SwitchCompat_trackTint = 15026;
    @StyleableRes public static final int SwitchCompat_trackTintMode = 15027;
    /**
     * SwitchIconView spans 15028–15033, six attributes in snake_case with the siv_ prefix; as
     * elsewhere, the styleable name ends at the first underscore.
     */
    @StyleableRes public static final int SwitchIconView_siv_animation_duration = 15028;
    @StyleableRes public static final int SwitchIconView_siv_disabled_alpha = 15029;
    @StyleableRes public static final int SwitchIconView_siv_disabled_color = 15030;
    @StyleableRes public static final int SwitchIconView_siv_enabled = 15031;
    @StyleableRes public static final int SwitchIconView_siv_no_dash = 15032;
    @StyleableRes public static final int SwitchIconView_siv_tint_color = 15033;
    /**
     * SwitchMaterial has a single attribute, so one constant (15034) covers the whole styleable.
     */
    @StyleableRes public static final int SwitchMaterial_useMaterialThemeColors = 15034;
    /**
     * TBlurView spans 15035–15037, three attributes; TCrossView after it has one (15038). Both
     * sort after every name beginning with S because 'T' follows 'S'.
     */
    @StyleableRes public static final int TBlurView_blurDelayTime = 15035;
    @StyleableRes public static final int TBlurView_blurRadius = 15036;
    @StyleableRes public static final int TBlurView_blurSrc = 15037;
    @StyleableRes public static final int TCrossView_lineColor = 15038;
    /**
     * TGlideTabLayout starts at 15039, and its last attribute shown, indicator_margin_right at
     * 15048, is the highest value in this class. Its divider_ entries sort ahead of its indicator_
     * entries because 'd' precedes 'i'.
     */
    @StyleableRes public static final int TGlideTabLayout_divider_color = 15039;
    @StyleableRes public static final int TGlideTabLayout_divider_padding = 15040;
    @StyleableRes public static final int TGlideTabLayout_divider_width = 15041;
    @StyleableRes public static final int TGlideTabLayout_indicator_color = 15042;
    @StyleableRes public static final int TGlideTabLayout_indicator_corner_radius = 15043;
    @StyleableRes public static final int TGlideTabLayout_indicator_gravity = 15044;
    @StyleableRes public static final int TGlideTabLayout_indicator_height = 15045;
    @StyleableRes public static final int TGlideTabLayout_indicator_margin_bottom = 15046;
    @StyleableRes public static final int TGlideTabLayout_indicator_margin_left = 15047;
    @StyleableRes public static final int TGlideTabLayout_indicator_margin_right = 15048;
  }
}
