package com.torrerio.technicalsupportmodule;

import androidx.annotation.StyleableRes;

/**
 * Holds int constants grouped in one nested class. Every field is static final with a literal
 * value, so each one is a compile-time constant. Java copies the number into any class that reads
 * it, so changing a value here does not reach already compiled callers until they are rebuilt.
 */
public final class R2 {

    /**
     * Each constant name is a group prefix, an underscore, then an attribute name, for example
     * SuperTextView then sLeftIconRes. Within each prefix the values rise by one per entry in name
     * order, so a new or removed entry shifts every value after it.
     */
    public static final class styleable {

        @StyleableRes public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 15553;
        @StyleableRes public static final int SmartRefreshLayout_srlEnablePureScrollMode = 15554;
        @StyleableRes public static final int SmartRefreshLayout_srlEnableRefresh = 15555;
        @StyleableRes public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 15556;
        @StyleableRes public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 15557;
        @StyleableRes public static final int SmartRefreshLayout_srlFixedFooterViewId = 15558;
        @StyleableRes public static final int SmartRefreshLayout_srlFixedHeaderViewId = 15559;
        @StyleableRes public static final int SmartRefreshLayout_srlFooterHeight = 15560;
        @StyleableRes public static final int SmartRefreshLayout_srlFooterInsetStart = 15561;
        @StyleableRes public static final int SmartRefreshLayout_srlFooterMaxDragRate = 15562;
        @StyleableRes public static final int SmartRefreshLayout_srlFooterTranslationViewId = 15563;
        @StyleableRes public static final int SmartRefreshLayout_srlFooterTriggerRate = 15564;
        @StyleableRes public static final int SmartRefreshLayout_srlHeaderHeight = 15565;
        @StyleableRes public static final int SmartRefreshLayout_srlHeaderInsetStart = 15566;
        @StyleableRes public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 15567;
        @StyleableRes public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 15568;
        @StyleableRes public static final int SmartRefreshLayout_srlHeaderTriggerRate = 15569;
        @StyleableRes public static final int SmartRefreshLayout_srlPrimaryColor = 15570;
        /**
         * This is the last SmartRefreshLayout entry at 15571. The next group starts at 15574, so
         * 15572 and 15573 are not used by any constant in this class. Nothing here may assume that
         * consecutive groups touch.
         */
        @StyleableRes public static final int SmartRefreshLayout_srlReboundDuration = 15571;
        /**
         * The SmoothCheckBox entries run from 15574 to 15579, which is six values for six names,
         * with no gaps inside the group.
         */
        @StyleableRes public static final int SmoothCheckBox_scb_color_checked = 15574;
        @StyleableRes public static final int SmoothCheckBox_scb_color_tick = 15575;
        @StyleableRes public static final int SmoothCheckBox_scb_color_unchecked = 15576;
        @StyleableRes public static final int SmoothCheckBox_scb_color_unchecked_stroke = 15577;
        @StyleableRes public static final int SmoothCheckBox_scb_duration = 15578;
        @StyleableRes public static final int SmoothCheckBox_scb_stroke_width = 15579;
        /**
         * Snackbar and SnackbarLayout are separate prefixes with their own runs. Snackbar ends at
         * 15582 and SnackbarLayout starts at 15583, so the two must not be merged or renamed into
         * each other.
         */
        @StyleableRes public static final int Snackbar_snackbarButtonStyle = 15580;
        @StyleableRes public static final int Snackbar_snackbarStyle = 15581;
        @StyleableRes public static final int Snackbar_snackbarTextViewStyle = 15582;
        @StyleableRes public static final int SnackbarLayout_actionTextColorAlpha = 15583;
        /**
         * Names with android_ after the prefix are kept exactly as written. The part after the
         * first underscore is the attribute name and is not split further.
         */
        @StyleableRes public static final int SnackbarLayout_android_maxWidth = 15584;
        @StyleableRes public static final int SnackbarLayout_animationMode = 15585;
        @StyleableRes public static final int SnackbarLayout_backgroundOverlayColorAlpha = 15586;
        @StyleableRes public static final int SnackbarLayout_backgroundTint = 15587;
        @StyleableRes public static final int SnackbarLayout_backgroundTintMode = 15588;
        @StyleableRes public static final int SnackbarLayout_elevation = 15589;
        @StyleableRes public static final int SnackbarLayout_maxActionInlineWidth = 15590;
        @StyleableRes public static final int SpinKitView_SpinKit_Color = 15591;
        @StyleableRes public static final int SpinKitView_SpinKit_Style = 15592;
        @StyleableRes public static final int Spinner_android_dropDownWidth = 15593;
        @StyleableRes public static final int Spinner_android_entries = 15594;
        @StyleableRes public static final int Spinner_android_popupBackground = 15595;
        @StyleableRes public static final int Spinner_android_prompt = 15596;
        @StyleableRes public static final int Spinner_popupTheme = 15597;
        /**
         * State, StateListDrawable, StateListDrawableItem, StateSet and StatefulLayout are five
         * distinct prefixes. Each one must be matched on the full text before the underscore, not
         * on a shared start such as State.
         */
        @StyleableRes public static final int State_android_id = 15598;
        @StyleableRes public static final int State_constraints = 15599;
        @StyleableRes public static final int StateListDrawable_android_constantSize = 15600;
        @StyleableRes public static final int StateListDrawable_android_dither = 15601;
        @StyleableRes public static final int StateListDrawable_android_enterFadeDuration = 15602;
        @StyleableRes public static final int StateListDrawable_android_exitFadeDuration = 15603;
        @StyleableRes public static final int StateListDrawable_android_variablePadding = 15604;
        @StyleableRes public static final int StateListDrawable_android_visible = 15605;
        /**
         * StateListDrawableItem holds a single entry at 15606. A group may contain only one
         * constant.
         */
        @StyleableRes public static final int StateListDrawableItem_android_drawable = 15606;
        @StyleableRes public static final int StateSet_defaultState = 15607;
        @StyleableRes public static final int StatefulLayout_stf_animationEnabled = 15608;
        @StyleableRes public static final int StatefulLayout_stf_inAnimation = 15609;
        @StyleableRes public static final int StatefulLayout_stf_outAnimation = 15610;
        @StyleableRes public static final int StatusView_sv_complete = 15611;
        @StyleableRes public static final int StatusView_sv_custom = 15612;
        @StyleableRes public static final int StatusView_sv_dismissOnComplete = 15613;
        @StyleableRes public static final int StatusView_sv_error = 15614;
        @StyleableRes public static final int StatusView_sv_loading = 15615;
        /**
         * The SuperButton entries span 15616 to 15642, which is 27 constants. They sit right
         * before the SuperTextView run, so the two groups share no values.
         */
        @StyleableRes public static final int SuperButton_sCornersBottomLeftRadius = 15616;
        @StyleableRes public static final int SuperButton_sCornersBottomRightRadius = 15617;
        @StyleableRes public static final int SuperButton_sCornersRadius = 15618;
        @StyleableRes public static final int SuperButton_sCornersTopLeftRadius = 15619;
        @StyleableRes public static final int SuperButton_sCornersTopRightRadius = 15620;
        @StyleableRes public static final int SuperButton_sGradientCenterColor = 15621;
        @StyleableRes public static final int SuperButton_sGradientCenterX = 15622;
        @StyleableRes public static final int SuperButton_sGradientCenterY = 15623;
        @StyleableRes public static final int SuperButton_sGradientEndColor = 15624;
        @StyleableRes public static final int SuperButton_sGradientGradientRadius = 15625;
        @StyleableRes public static final int SuperButton_sGradientOrientation = 15626;
        @StyleableRes public static final int SuperButton_sGradientStartColor = 15627;
        @StyleableRes public static final int SuperButton_sGradientType = 15628;
        @StyleableRes public static final int SuperButton_sGradientUseLevel = 15629;
        @StyleableRes public static final int SuperButton_sGravity = 15630;
        @StyleableRes public static final int SuperButton_sSelectorDisableColor = 15631;
        @StyleableRes public static final int SuperButton_sSelectorNormalColor = 15632;
        @StyleableRes public static final int SuperButton_sSelectorPressedColor = 15633;
        @StyleableRes public static final int SuperButton_sShapeType = 15634;
        @StyleableRes public static final int SuperButton_sSizeHeight = 15635;
        @StyleableRes public static final int SuperButton_sSizeWidth = 15636;
        @StyleableRes public static final int SuperButton_sSolidColor = 15637;
        @StyleableRes public static final int SuperButton_sStrokeColor = 15638;
        @StyleableRes public static final int SuperButton_sStrokeDashGap = 15639;
        @StyleableRes public static final int SuperButton_sStrokeDashWidth = 15640;
        @StyleableRes public static final int SuperButton_sStrokeWidth = 15641;
        @StyleableRes public static final int SuperButton_sUseSelector = 15642;
        /**
         * SuperTextView is the largest group here, running from 15643 to 15780. That is 15780
         * minus 15643 plus 1, which gives 138 constants. Code that iterates by value range has to
         * use these bounds exactly.
         */
        @StyleableRes public static final int SuperTextView_android_inputType = 15643;
        @StyleableRes public static final int SuperTextView_sBackgroundDrawableRes = 15644;
        @StyleableRes public static final int SuperTextView_sBottomDividerLineMarginLR = 15645;
        @StyleableRes public static final int SuperTextView_sBottomDividerLineMarginLeft = 15646;
        @StyleableRes public static final int SuperTextView_sBottomDividerLineMarginRight = 15647;
        @StyleableRes public static final int SuperTextView_sCenterBottomLines = 15648;
        @StyleableRes public static final int SuperTextView_sCenterBottomMaxEms = 15649;
        @StyleableRes public static final int SuperTextView_sCenterBottomTextColor = 15650;
        @StyleableRes public static final int SuperTextView_sCenterBottomTextIsBold = 15651;
        @StyleableRes public static final int SuperTextView_sCenterBottomTextSize = 15652;
        @StyleableRes public static final int SuperTextView_sCenterBottomTextString = 15653;
        @StyleableRes public static final int SuperTextView_sCenterLines = 15654;
        @StyleableRes public static final int SuperTextView_sCenterMaxEms = 15655;
        @StyleableRes public static final int SuperTextView_sCenterSpaceHeight = 15656;
        @StyleableRes public static final int SuperTextView_sCenterTextBackground = 15657;
        @StyleableRes public static final int SuperTextView_sCenterTextColor = 15658;
        @StyleableRes public static final int SuperTextView_sCenterTextIsBold = 15659;
        @StyleableRes public static final int SuperTextView_sCenterTextSize = 15660;
        @StyleableRes public static final int SuperTextView_sCenterTextString = 15661;
        @StyleableRes public static final int SuperTextView_sCenterTopLines = 15662;
        @StyleableRes public static final int SuperTextView_sCenterTopMaxEms = 15663;
        @StyleableRes public static final int SuperTextView_sCenterTopTextColor = 15664;
        @StyleableRes public static final int SuperTextView_sCenterTopTextIsBold = 15665;
        @StyleableRes public static final int SuperTextView_sCenterTopTextSize = 15666;
        @StyleableRes public static final int SuperTextView_sCenterTopTextString = 15667;
        @StyleableRes public static final int SuperTextView_sCenterTvDrawableHeight = 15668;
        @StyleableRes public static final int SuperTextView_sCenterTvDrawableLeft = 15669;
        @StyleableRes public static final int SuperTextView_sCenterTvDrawableRight = 15670;
        @StyleableRes public static final int SuperTextView_sCenterTvDrawableWidth = 15671;
        @StyleableRes public static final int SuperTextView_sCenterViewGravity = 15672;
        @StyleableRes public static final int SuperTextView_sCenterViewMarginLeft = 15673;
        @StyleableRes public static final int SuperTextView_sCenterViewMarginRight = 15674;
        @StyleableRes public static final int SuperTextView_sDividerLineColor = 15675;
        @StyleableRes public static final int SuperTextView_sDividerLineHeight = 15676;
        @StyleableRes public static final int SuperTextView_sDividerLineType = 15677;
        @StyleableRes public static final int SuperTextView_sEditBackGround = 15678;
        @StyleableRes public static final int SuperTextView_sEditTextButtonType = 15679;
        @StyleableRes public static final int SuperTextView_sEditTextHint = 15680;
        @StyleableRes public static final int SuperTextView_sEditTextIsAsteriskStyle = 15681;
        @StyleableRes public static final int SuperTextView_sEditTextString = 15682;
        @StyleableRes public static final int SuperTextView_sEditTextWidth = 15683;
        @StyleableRes public static final int SuperTextView_sEnableEdit = 15684;
        @StyleableRes public static final int SuperTextView_sIsChecked = 15685;
        /**
         * The Left, Center and Right families repeat the same suffixes, such as Lines, MaxEms,
         * TextColor, TextIsBold, TextSize and TextString. Each family has its own value, so
         * picking the wrong side's constant still compiles but reads a different index.
         */
        @StyleableRes public static final int SuperTextView_sLeftBottomLines = 15686;
        @StyleableRes public static final int SuperTextView_sLeftBottomMaxEms = 15687;
        @StyleableRes public static final int SuperTextView_sLeftBottomTextColor = 15688;
        @StyleableRes public static final int SuperTextView_sLeftBottomTextIsBold = 15689;
        @StyleableRes public static final int SuperTextView_sLeftBottomTextSize = 15690;
        @StyleableRes public static final int SuperTextView_sLeftBottomTextString = 15691;
        @StyleableRes public static final int SuperTextView_sLeftIconHeight = 15692;
        @StyleableRes public static final int SuperTextView_sLeftIconMarginLeft = 15693;
        @StyleableRes public static final int SuperTextView_sLeftIconPadding = 15694;
        @StyleableRes public static final int SuperTextView_sLeftIconRes = 15695;
        @StyleableRes public static final int SuperTextView_sLeftIconTint = 15696;
        @StyleableRes public static final int SuperTextView_sLeftIconWidth = 15697;
        @StyleableRes public static final int SuperTextView_sLeftLines = 15698;
        @StyleableRes public static final int SuperTextView_sLeftMaxEms = 15699;
        @StyleableRes public static final int SuperTextView_sLeftTextBackground = 15700;
        @StyleableRes public static final int SuperTextView_sLeftTextColor = 15701;
        @StyleableRes public static final int SuperTextView_sLeftTextIsBold = 15702;
        @StyleableRes public static final int SuperTextView_sLeftTextSize = 15703;
        @StyleableRes public static final int SuperTextView_sLeftTextString = 15704;
        @StyleableRes public static final int SuperTextView_sLeftTopLines = 15705;
        @StyleableRes public static final int SuperTextView_sLeftTopMaxEms = 15706;
        @StyleableRes public static final int SuperTextView_sLeftTopTextColor = 15707;
        @StyleableRes public static final int SuperTextView_sLeftTopTextIsBold = 15708;
        @StyleableRes public static final int SuperTextView_sLeftTopTextSize = 15709;
        @StyleableRes public static final int SuperTextView_sLeftTopTextString = 15710;
        @StyleableRes public static final int SuperTextView_sLeftTvDrawableHeight = 15711;
        @StyleableRes public static final int SuperTextView_sLeftTvDrawableLeft = 15712;
        @StyleableRes public static final int SuperTextView_sLeftTvDrawableRight = 15713;
        @StyleableRes public static final int SuperTextView_sLeftTvDrawableWidth = 15714;
        @StyleableRes public static final int SuperTextView_sLeftViewGravity = 15715;
        @StyleableRes public static final int SuperTextView_sLeftViewMarginLeft = 15716;
        @StyleableRes public static final int SuperTextView_sLeftViewMarginRight = 15717;
        @StyleableRes public static final int SuperTextView_sLeftViewWidth = 15718;
        @StyleableRes public static final int SuperTextView_sRightBottomLines = 15719;
        @StyleableRes public static final int SuperTextView_sRightBottomMaxEms = 15720;
        @StyleableRes public static final int SuperTextView_sRightBottomTextColor = 15721;
        @StyleableRes public static final int SuperTextView_sRightBottomTextIsBold = 15722;
        @StyleableRes public static final int SuperTextView_sRightBottomTextSize = 15723;
        @StyleableRes public static final int SuperTextView_sRightBottomTextString = 15724;
        @StyleableRes public static final int SuperTextView_sRightCheckBoxMarginRight = 15725;
        @StyleableRes public static final int SuperTextView_sRightCheckBoxRes = 15726;
        @StyleableRes public static final int SuperTextView_sRightIconHeight = 15727;
        @StyleableRes public static final int SuperTextView_sRightIconMarginRight = 15728;
        @StyleableRes public static final int SuperTextView_sRightIconPadding = 15729;
        @StyleableRes public static final int SuperTextView_sRightIconRes = 15730;
        @StyleableRes public static final int SuperTextView_sRightIconTint = 15731;
        @StyleableRes public static final int SuperTextView_sRightIconWidth = 15732;
        @StyleableRes public static final int SuperTextView_sRightLines = 15733;
        @StyleableRes public static final int SuperTextView_sRightMaxEms = 15734;
        @StyleableRes public static final int SuperTextView_sRightSwitchMarginRight = 15735;
        @StyleableRes public static final int SuperTextView_sRightTextBackground = 15736;
        @StyleableRes public static final int SuperTextView_sRightTextColor = 15737;
        @StyleableRes public static final int SuperTextView_sRightTextIsBold = 15738;
        @StyleableRes public static final int SuperTextView_sRightTextSize = 15739;
        @StyleableRes public static final int SuperTextView_sRightTextString = 15740;
        @StyleableRes public static final int SuperTextView_sRightTopLines = 15741;
        @StyleableRes public static final int SuperTextView_sRightTopMaxEms = 15742;
        @StyleableRes public static final int SuperTextView_sRightTopTextColor = 15743;
        @StyleableRes public static final int SuperTextView_sRightTopTextIsBold = 15744;
        @StyleableRes public static final int SuperTextView_sRightTopTextSize = 15745;
        @StyleableRes public static final int SuperTextView_sRightTopTextString = 15746;
        @StyleableRes public static final int SuperTextView_sRightTvDrawableHeight = 15747;
        @StyleableRes public static final int SuperTextView_sRightTvDrawableLeft = 15748;
        @StyleableRes public static final int SuperTextView_sRightTvDrawableRight = 15749;
        @StyleableRes public static final int SuperTextView_sRightTvDrawableWidth = 15750;
        @StyleableRes public static final int SuperTextView_sRightViewGravity = 15751;
        @StyleableRes public static final int SuperTextView_sRightViewMarginLeft = 15752;
        @StyleableRes public static final int SuperTextView_sRightViewMarginRight = 15753;
        @StyleableRes public static final int SuperTextView_sRightViewType = 15754;
        /**
         * The sShape entries are separate constants from the SuperButton corner and stroke entries
         * that have similar names. For example, SuperTextView_sShapeCornersRadius is 15757 while
         * SuperButton_sCornersRadius is 15618.
         */
        @StyleableRes public static final int SuperTextView_sShapeCornersBottomLeftRadius = 15755;
        @StyleableRes public static final int SuperTextView_sShapeCornersBottomRightRadius = 15756;
        @StyleableRes public static final int SuperTextView_sShapeCornersRadius = 15757;
        @StyleableRes public static final int SuperTextView_sShapeCornersTopLeftRadius = 15758;
        @StyleableRes public static final int SuperTextView_sShapeCornersTopRightRadius = 15759;
        @StyleableRes public static final int SuperTextView_sShapeSelectorNormalColor = 15760;
        @StyleableRes public static final int SuperTextView_sShapeSelectorPressedColor = 15761;
        @StyleableRes public static final int SuperTextView_sShapeSolidColor = 15762;
        @StyleableRes public static final int SuperTextView_sShapeStrokeColor = 15763;
        @StyleableRes public static final int SuperTextView_sShapeStrokeDashGap = 15764;
        @StyleableRes public static final int SuperTextView_sShapeStrokeDashWidth = 15765;
        @StyleableRes public static final int SuperTextView_sShapeStrokeWidth = 15766;
        @StyleableRes public static final int SuperTextView_sSwitchIsChecked = 15767;
        @StyleableRes public static final int SuperTextView_sSwitchMinWidth = 15768;
        @StyleableRes public static final int SuperTextView_sSwitchPadding = 15769;
        @StyleableRes public static final int SuperTextView_sTextOff = 15770;
        @StyleableRes public static final int SuperTextView_sTextOn = 15771;
        @StyleableRes public static final int SuperTextView_sTextViewDrawablePadding = 15772;
        @StyleableRes public static final int SuperTextView_sThumbResource = 15773;
        @StyleableRes public static final int SuperTextView_sThumbTextPadding = 15774;
        @StyleableRes public static final int SuperTextView_sTopDividerLineMarginLR = 15775;
        @StyleableRes public static final int SuperTextView_sTopDividerLineMarginLeft = 15776;
        @StyleableRes public static final int SuperTextView_sTopDividerLineMarginRight = 15777;
        @StyleableRes public static final int SuperTextView_sTrackResource = 15778;
        @StyleableRes public static final int SuperTextView_sUseRipple = 15779;
        @StyleableRes public static final int SuperTextView_sUseShape = 15780;
        /**
         * SwipeBackLayout has five entries, 15781 to 15785. They follow directly after the last
         * SuperTextView value, 15780.
         */
        @StyleableRes public static final int SwipeBackLayout_edge_flag = 15781;
        @StyleableRes public static final int SwipeBackLayout_edge_size = 15782;
        @StyleableRes public static final int SwipeBackLayout_shadow_bottom = 15783;
        @StyleableRes public static final int SwipeBackLayout_shadow_left = 15784;
        @StyleableRes public static final int SwipeBackLayout_shadow_right = 15785;
        /**
         * SwitchButton entries use the swb_ attribute prefix and span 15786 to 15807, which is 22
         * constants.
         */
        @StyleableRes public static final int SwitchButton_swb_animationDuration = 15786;
        @StyleableRes public static final int SwitchButton_swb_backColor = 15787;
        @StyleableRes public static final int SwitchButton_swb_backDrawable = 15788;
        @StyleableRes public static final int SwitchButton_swb_backRadius = 15789;
        @StyleableRes public static final int SwitchButton_swb_fadeBack = 15790;
        @StyleableRes public static final int SwitchButton_swb_textAdjust = 15791;
        @StyleableRes public static final int SwitchButton_swb_textExtra = 15792;
        @StyleableRes public static final int SwitchButton_swb_textOff = 15793;
        @StyleableRes public static final int SwitchButton_swb_textOn = 15794;
        @StyleableRes public static final int SwitchButton_swb_textThumbInset = 15795;
        @StyleableRes public static final int SwitchButton_swb_thumbColor = 15796;
        @StyleableRes public static final int SwitchButton_swb_thumbDrawable = 15797;
        @StyleableRes public static final int SwitchButton_swb_thumbHeight = 15798;
        @StyleableRes public static final int SwitchButton_swb_thumbMargin = 15799;
        @StyleableRes public static final int SwitchButton_swb_thumbMarginBottom = 15800;
        @StyleableRes public static final int SwitchButton_swb_thumbMarginLeft = 15801;
        @StyleableRes public static final int SwitchButton_swb_thumbMarginRight = 15802;
        @StyleableRes public static final int SwitchButton_swb_thumbMarginTop = 15803;
        @StyleableRes public static final int SwitchButton_swb_thumbRadius = 15804;
        @StyleableRes public static final int SwitchButton_swb_thumbRangeRatio = 15805;
        @StyleableRes public static final int SwitchButton_swb_thumbWidth = 15806;
        @StyleableRes public static final int SwitchButton_swb_tintColor = 15807;
        /**
         * SwitchCompat carries only textOff and textOn at 15808 and 15809. These are distinct from
         * SwitchButton_swb_textOff at 15793 and SuperTextView_sTextOff at 15770, despite the
         * similar names.
         */
        @StyleableRes public static final int SwitchCompat_android_textOff = 15808;
        @StyleableRes public static final int SwitchCompat_android_textOn = 15809;
    }
}
