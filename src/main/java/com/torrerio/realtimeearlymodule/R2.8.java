package com.torrerio.realtimeearlymodule;

import androidx.annotation.StyleableRes;

/**
 * Holds int constants keyed by styleable name and attribute name. Every field is static final with
 * a literal initializer, so each is a compile-time constant. Java copies such values into any
 * class that reads them, so a changed value takes effect in a caller only after that caller is
 * recompiled.
 */
public final class R2 {

    /**
     * Entries are grouped by styleable name, and within a group by attribute name, with each value
     * one higher than the entry before it. SmartRefreshLayout_srlEnableOverScrollBounce is 14835
     * and the next entry is 14836. An entry added in the same order keeps the values rising.
     */
    public static final class styleable {
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 14835;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 14836;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 14837;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 14838;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 14839;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 14840;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 14841;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 14842;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 14843;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 14844;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 14845;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 14846;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 14847;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 14848;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 14849;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 14850;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 14851;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 14852;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 14853;
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 14854;
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 14855;
        /**
         * The values are not one unbroken run. SmartRefreshLayout_srlReboundDuration is 14855 and
         * this entry is 14858. Only distinctness matters for the uses above, so the jump causes no
         * problem. New entries must not reuse 14856 or 14857 without checking that nothing else in
         * the program already holds them.
         */
        @StyleableRes
        public static final int SmoothCheckBox_scb_color_checked = 14858;
        @StyleableRes
        public static final int SmoothCheckBox_scb_color_tick = 14859;
        @StyleableRes
        public static final int SmoothCheckBox_scb_color_unchecked = 14860;
        @StyleableRes
        public static final int SmoothCheckBox_scb_color_unchecked_stroke = 14861;
        @StyleableRes
        public static final int SmoothCheckBox_scb_duration = 14862;
        @StyleableRes
        public static final int SmoothCheckBox_scb_stroke_width = 14863;
        /**
         * Snackbar sorts before SnackbarLayout because it is a prefix of that name. A group whose
         * name extends another name always comes after it.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 14864;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 14865;
        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 14866;
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 14867;
        /**
         * The android_ part comes from the attribute's own name and is kept as it stands. It sorts
         * with the other attributes of this styleable by name, here between actionTextColorAlpha
         * and animationMode.
         */
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 14868;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 14869;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 14870;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 14871;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 14872;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 14873;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 14874;
        @StyleableRes
        public static final int SpinKitView_SpinKit_Color = 14875;
        @StyleableRes
        public static final int SpinKitView_SpinKit_Style = 14876;
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 14877;
        @StyleableRes
        public static final int Spinner_android_entries = 14878;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 14879;
        @StyleableRes
        public static final int Spinner_android_prompt = 14880;
        @StyleableRes
        public static final int Spinner_popupTheme = 14881;
        /**
         * State sorts before StateListDrawable for the same prefix reason, although '_' follows
         * 'L' in character order. The grouping goes by styleable name first and attribute name
         * second, not by the whole field name as one string.
         */
        @StyleableRes
        public static final int State_android_id = 14882;
        @StyleableRes
        public static final int State_constraints = 14883;
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 14884;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 14885;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 14886;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 14887;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 14888;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 14889;
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 14890;
        @StyleableRes
        public static final int StateSet_defaultState = 14891;

        /**
         * StateSet comes before StatefulLayout because the ordering is case-sensitive: uppercase
         * 'S' sorts before lowercase 'f'. A new styleable placed with case-insensitive ordering
         * would break the rising sequence of values.
         */
        @StyleableRes
        public static final int StatefulLayout_stf_animationEnabled = 14892;
        @StyleableRes
        public static final int StatefulLayout_stf_inAnimation = 14893;
        @StyleableRes
        public static final int StatefulLayout_stf_outAnimation = 14894;
        @StyleableRes
        public static final int StatusView_sv_complete = 14895;
        @StyleableRes
        public static final int StatusView_sv_custom = 14896;
        @StyleableRes
        public static final int StatusView_sv_dismissOnComplete = 14897;
        @StyleableRes
        public static final int StatusView_sv_error = 14898;
        @StyleableRes
        public static final int StatusView_sv_loading = 14899;
        @StyleableRes
        public static final int SuperButton_sCornersBottomLeftRadius = 14900;
        @StyleableRes
        public static final int SuperButton_sCornersBottomRightRadius = 14901;
        @StyleableRes
        public static final int SuperButton_sCornersRadius = 14902;
        @StyleableRes
        public static final int SuperButton_sCornersTopLeftRadius = 14903;
        @StyleableRes
        public static final int SuperButton_sCornersTopRightRadius = 14904;
        @StyleableRes
        public static final int SuperButton_sGradientCenterColor = 14905;
        @StyleableRes
        public static final int SuperButton_sGradientCenterX = 14906;
        @StyleableRes
        public static final int SuperButton_sGradientCenterY = 14907;
        @StyleableRes
        public static final int SuperButton_sGradientEndColor = 14908;
        @StyleableRes
        public static final int SuperButton_sGradientGradientRadius = 14909;
        @StyleableRes
        public static final int SuperButton_sGradientOrientation = 14910;
        @StyleableRes
        public static final int SuperButton_sGradientStartColor = 14911;
        @StyleableRes
        public static final int SuperButton_sGradientType = 14912;
        @StyleableRes
        public static final int SuperButton_sGradientUseLevel = 14913;
        @StyleableRes
        public static final int SuperButton_sGravity = 14914;
        @StyleableRes
        public static final int SuperButton_sSelectorDisableColor = 14915;
        @StyleableRes
        public static final int SuperButton_sSelectorNormalColor = 14916;
        @StyleableRes
        public static final int SuperButton_sSelectorPressedColor = 14917;
        @StyleableRes
        public static final int SuperButton_sShapeType = 14918;
        @StyleableRes
        public static final int SuperButton_sSizeHeight = 14919;
        @StyleableRes
        public static final int SuperButton_sSizeWidth = 14920;
        @StyleableRes
        public static final int SuperButton_sSolidColor = 14921;
        @StyleableRes
        public static final int SuperButton_sStrokeColor = 14922;
        @StyleableRes
        public static final int SuperButton_sStrokeDashGap = 14923;
        @StyleableRes
        public static final int SuperButton_sStrokeDashWidth = 14924;
        @StyleableRes
        public static final int SuperButton_sStrokeWidth = 14925;
        @StyleableRes
        public static final int SuperButton_sUseSelector = 14926;
        /**
         * android_inputType opens the SuperTextView group because lowercase 'a' sorts before 's',
         * which starts every other attribute in this group.
         */
        @StyleableRes
        public static final int SuperTextView_android_inputType = 14927;
        @StyleableRes
        public static final int SuperTextView_sBackgroundDrawableRes = 14928;
        @StyleableRes
        public static final int SuperTextView_sBottomDividerLineMarginLR = 14929;
        /**
         * sBottomDividerLineMarginLR sorts before sBottomDividerLineMarginLeft because 'R' sorts
         * before 'e'. It is a separate entry with its own value, 14929 against 14930.
         */
        @StyleableRes
        public static final int SuperTextView_sBottomDividerLineMarginLeft = 14930;
        @StyleableRes
        public static final int SuperTextView_sBottomDividerLineMarginRight = 14931;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomLines = 14932;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomMaxEms = 14933;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomTextColor = 14934;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomTextIsBold = 14935;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomTextSize = 14936;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomTextString = 14937;
        @StyleableRes
        public static final int SuperTextView_sCenterLines = 14938;
        @StyleableRes
        public static final int SuperTextView_sCenterMaxEms = 14939;
        @StyleableRes
        public static final int SuperTextView_sCenterSpaceHeight = 14940;
        @StyleableRes
        public static final int SuperTextView_sCenterTextBackground = 14941;
        @StyleableRes
        public static final int SuperTextView_sCenterTextColor = 14942;
        @StyleableRes
        public static final int SuperTextView_sCenterTextIsBold = 14943;
        @StyleableRes
        public static final int SuperTextView_sCenterTextSize = 14944;
        @StyleableRes
        public static final int SuperTextView_sCenterTextString = 14945;
        @StyleableRes
        public static final int SuperTextView_sCenterTopLines = 14946;
        @StyleableRes
        public static final int SuperTextView_sCenterTopMaxEms = 14947;
        @StyleableRes
        public static final int SuperTextView_sCenterTopTextColor = 14948;
        @StyleableRes
        public static final int SuperTextView_sCenterTopTextIsBold = 14949;
        @StyleableRes
        public static final int SuperTextView_sCenterTopTextSize = 14950;
        @StyleableRes
        public static final int SuperTextView_sCenterTopTextString = 14951;
        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableHeight = 14952;
        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableLeft = 14953;
        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableRight = 14954;
        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableWidth = 14955;
        @StyleableRes
        public static final int SuperTextView_sCenterViewGravity = 14956;
        @StyleableRes
        public static final int SuperTextView_sCenterViewMarginLeft = 14957;
        @StyleableRes
        public static final int SuperTextView_sCenterViewMarginRight = 14958;
        @StyleableRes
        public static final int SuperTextView_sDividerLineColor = 14959;
        @StyleableRes
        public static final int SuperTextView_sDividerLineHeight = 14960;
        @StyleableRes
        public static final int SuperTextView_sDividerLineType = 14961;
        @StyleableRes
        public static final int SuperTextView_sEditBackGround = 14962;
        @StyleableRes
        public static final int SuperTextView_sEditTextButtonType = 14963;
        @StyleableRes
        public static final int SuperTextView_sEditTextHint = 14964;
        @StyleableRes
        public static final int SuperTextView_sEditTextIsAsteriskStyle = 14965;
        @StyleableRes
        public static final int SuperTextView_sEditTextString = 14966;
        @StyleableRes
        public static final int SuperTextView_sEditTextWidth = 14967;
        @StyleableRes
        public static final int SuperTextView_sEnableEdit = 14968;
        @StyleableRes
        public static final int SuperTextView_sIsChecked = 14969;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomLines = 14970;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomMaxEms = 14971;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomTextColor = 14972;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomTextIsBold = 14973;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomTextSize = 14974;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomTextString = 14975;
        @StyleableRes
        public static final int SuperTextView_sLeftIconHeight = 14976;
        @StyleableRes
        public static final int SuperTextView_sLeftIconMarginLeft = 14977;
        @StyleableRes
        public static final int SuperTextView_sLeftIconPadding = 14978;
        @StyleableRes
        public static final int SuperTextView_sLeftIconRes = 14979;
        @StyleableRes
        public static final int SuperTextView_sLeftIconTint = 14980;
        @StyleableRes
        public static final int SuperTextView_sLeftIconWidth = 14981;
        @StyleableRes
        public static final int SuperTextView_sLeftLines = 14982;
        @StyleableRes
        public static final int SuperTextView_sLeftMaxEms = 14983;
        @StyleableRes
        public static final int SuperTextView_sLeftTextBackground = 14984;
        @StyleableRes
        public static final int SuperTextView_sLeftTextColor = 14985;
        @StyleableRes
        public static final int SuperTextView_sLeftTextIsBold = 14986;
        @StyleableRes
        public static final int SuperTextView_sLeftTextSize = 14987;
        @StyleableRes
        public static final int SuperTextView_sLeftTextString = 14988;
        @StyleableRes
        public static final int SuperTextView_sLeftTopLines = 14989;
        @StyleableRes
        public static final int SuperTextView_sLeftTopMaxEms = 14990;
        @StyleableRes
        public static final int SuperTextView_sLeftTopTextColor = 14991;
        @StyleableRes
        public static final int SuperTextView_sLeftTopTextIsBold = 14992;
        @StyleableRes
        public static final int SuperTextView_sLeftTopTextSize = 14993;
        @StyleableRes
        public static final int SuperTextView_sLeftTopTextString = 14994;
        @StyleableRes
        public static final int SuperTextView_sLeftTvDrawableHeight = 14995;
        @StyleableRes
        public static final int SuperTextView_sLeftTvDrawableLeft = 14996;
        @StyleableRes
        public static final int SuperTextView_sLeftTvDrawableRight = 14997;
        @StyleableRes
        public static final int SuperTextView_sLeftTvDrawableWidth = 14998;
        @StyleableRes
        public static final int SuperTextView_sLeftViewGravity = 14999;
        /**
         * The values cross from 14999 to 15000 here with no change in pattern. The only limit on
         * them is the int range.
         */
        @StyleableRes
        public static final int SuperTextView_sLeftViewMarginLeft = 15000;
        @StyleableRes
        public static final int SuperTextView_sLeftViewMarginRight = 15001;
        @StyleableRes
        public static final int SuperTextView_sLeftViewWidth = 15002;
        @StyleableRes
        public static final int SuperTextView_sRightBottomLines = 15003;
        @StyleableRes
        public static final int SuperTextView_sRightBottomMaxEms = 15004;
        @StyleableRes
        public static final int SuperTextView_sRightBottomTextColor = 15005;
        @StyleableRes
        public static final int SuperTextView_sRightBottomTextIsBold = 15006;
        @StyleableRes
        public static final int SuperTextView_sRightBottomTextSize = 15007;
        @StyleableRes
        public static final int SuperTextView_sRightBottomTextString = 15008;
        @StyleableRes
        public static final int SuperTextView_sRightCheckBoxMarginRight = 15009;
        @StyleableRes
        public static final int SuperTextView_sRightCheckBoxRes = 15010;
        @StyleableRes
        public static final int SuperTextView_sRightIconHeight = 15011;
        @StyleableRes
        public static final int SuperTextView_sRightIconMarginRight = 15012;
        @StyleableRes
        public static final int SuperTextView_sRightIconPadding = 15013;
        @StyleableRes
        public static final int SuperTextView_sRightIconRes = 15014;
        @StyleableRes
        public static final int SuperTextView_sRightIconTint = 15015;
        @StyleableRes
        public static final int SuperTextView_sRightIconWidth = 15016;
        @StyleableRes
        public static final int SuperTextView_sRightLines = 15017;
        @StyleableRes
        public static final int SuperTextView_sRightMaxEms = 15018;
        @StyleableRes
        public static final int SuperTextView_sRightSwitchMarginRight = 15019;
        @StyleableRes
        public static final int SuperTextView_sRightTextBackground = 15020;
        @StyleableRes
        public static final int SuperTextView_sRightTextColor = 15021;
        @StyleableRes
        public static final int SuperTextView_sRightTextIsBold = 15022;
        @StyleableRes
        public static final int SuperTextView_sRightTextSize = 15023;
        @StyleableRes
        public static final int SuperTextView_sRightTextString = 15024;
        @StyleableRes
        public static final int SuperTextView_sRightTopLines = 15025;
        @StyleableRes
        public static final int SuperTextView_sRightTopMaxEms = 15026;
        @StyleableRes
        public static final int SuperTextView_sRightTopTextColor = 15027;
        @StyleableRes
        public static final int SuperTextView_sRightTopTextIsBold = 15028;
        @StyleableRes
        public static final int SuperTextView_sRightTopTextSize = 15029;
        @StyleableRes
        public static final int SuperTextView_sRightTopTextString = 15030;
        @StyleableRes
        public static final int SuperTextView_sRightTvDrawableHeight = 15031;
        @StyleableRes
        public static final int SuperTextView_sRightTvDrawableLeft = 15032;
        @StyleableRes
        public static final int SuperTextView_sRightTvDrawableRight = 15033;
        @StyleableRes
        public static final int SuperTextView_sRightTvDrawableWidth = 15034;
        @StyleableRes
        public static final int SuperTextView_sRightViewGravity = 15035;
        @StyleableRes
        public static final int SuperTextView_sRightViewMarginLeft = 15036;
        @StyleableRes
        public static final int SuperTextView_sRightViewMarginRight = 15037;
        @StyleableRes
        public static final int SuperTextView_sRightViewType = 15038;
        @StyleableRes
        public static final int SuperTextView_sShapeCornersBottomLeftRadius = 15039;
        @StyleableRes
        public static final int SuperTextView_sShapeCornersBottomRightRadius = 15040;
        @StyleableRes
        public static final int SuperTextView_sShapeCornersRadius = 15041;
        @StyleableRes
        public static final int SuperTextView_sShapeCornersTopLeftRadius = 15042;
        @StyleableRes
        public static final int SuperTextView_sShapeCornersTopRightRadius = 15043;
        @StyleableRes
        public static final int SuperTextView_sShapeSelectorNormalColor = 15044;
        @StyleableRes
        public static final int SuperTextView_sShapeSelectorPressedColor = 15045;
        @StyleableRes
        public static final int SuperTextView_sShapeSolidColor = 15046;
        @StyleableRes
        public static final int SuperTextView_sShapeStrokeColor = 15047;
        @StyleableRes
        public static final int SuperTextView_sShapeStrokeDashGap = 15048;
        @StyleableRes
        public static final int SuperTextView_sShapeStrokeDashWidth = 15049;
        @StyleableRes
        public static final int SuperTextView_sShapeStrokeWidth = 15050;
        @StyleableRes
        public static final int SuperTextView_sSwitchIsChecked = 15051;
        @StyleableRes
        public static final int SuperTextView_sSwitchMinWidth = 15052;
        @StyleableRes
        public static final int SuperTextView_sSwitchPadding = 15053;
        @StyleableRes
        public static final int SuperTextView_sTextOff = 15054;
        @StyleableRes
        public static final int SuperTextView_sTextOn = 15055;
        @StyleableRes
        public static final int SuperTextView_sTextViewDrawablePadding = 15056;
        @StyleableRes
        public static final int SuperTextView_sThumbResource = 15057;
        @StyleableRes
        public static final int SuperTextView_sThumbTextPadding = 15058;
        /**
         * The same case-sensitive rule puts sTopDividerLineMarginLR, 15059, ahead of
         * sTopDividerLineMarginLeft, 15060.
         */
        @StyleableRes
        public static final int SuperTextView_sTopDividerLineMarginLR = 15059;
        @StyleableRes
        public static final int SuperTextView_sTopDividerLineMarginLeft = 15060;
        @StyleableRes
        public static final int SuperTextView_sTopDividerLineMarginRight = 15061;
        @StyleableRes
        public static final int SuperTextView_sTrackResource = 15062;
        @StyleableRes
        public static final int SuperTextView_sUseRipple = 15063;
        @StyleableRes
        public static final int SuperTextView_sUseShape = 15064;
        @StyleableRes
        public static final int SwipeBackLayout_edge_flag = 15065;
        @StyleableRes
        public static final int SwipeBackLayout_edge_size = 15066;
        @StyleableRes
        public static final int SwipeBackLayout_shadow_bottom = 15067;
        @StyleableRes
        public static final int SwipeBackLayout_shadow_left = 15068;
        @StyleableRes
        public static final int SwipeBackLayout_shadow_right = 15069;
        @StyleableRes
        public static final int SwitchButton_swb_animationDuration = 15070;
        @StyleableRes
        public static final int SwitchButton_swb_backColor = 15071;
        @StyleableRes
        public static final int SwitchButton_swb_backDrawable = 15072;
        @StyleableRes
        public static final int SwitchButton_swb_backRadius = 15073;
        @StyleableRes
        public static final int SwitchButton_swb_fadeBack = 15074;
        @StyleableRes
        public static final int SwitchButton_swb_textAdjust = 15075;
        @StyleableRes
        public static final int SwitchButton_swb_textExtra = 15076;
        @StyleableRes
        public static final int SwitchButton_swb_textOff = 15077;
        @StyleableRes
        public static final int SwitchButton_swb_textOn = 15078;
        @StyleableRes
        public static final int SwitchButton_swb_textThumbInset = 15079;
        @StyleableRes
        public static final int SwitchButton_swb_thumbColor = 15080;
        @StyleableRes
        public static final int SwitchButton_swb_thumbDrawable = 15081;
        @StyleableRes
        public static final int SwitchButton_swb_thumbHeight = 15082;
        @StyleableRes
        public static final int SwitchButton_swb_thumbMargin = 15083;
        @StyleableRes
        public static final int SwitchButton_swb_thumbMarginBottom = 15084;
        @StyleableRes
        public static final int SwitchButton_swb_thumbMarginLeft = 15085;
        @StyleableRes
        public static final int SwitchButton_swb_thumbMarginRight = 15086;
        @StyleableRes
        public static final int SwitchButton_swb_thumbMarginTop = 15087;
        @StyleableRes
        public static final int SwitchButton_swb_thumbRadius = 15088;
        @StyleableRes
        public static final int SwitchButton_swb_thumbRangeRatio = 15089;
        /**
         * This is the highest value here, 15090. A new entry that sorts after
         * SwitchButton_swb_thumbWidth continues from 15091 to keep the values rising and distinct.
         */
        @StyleableRes
        public static final int SwitchButton_swb_thumbWidth = 15090;
    }
}
