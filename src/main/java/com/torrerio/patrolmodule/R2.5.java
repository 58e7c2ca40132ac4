package com.torrerio.patrolmodule;
import androidx.annotation.StyleableRes;

/**
 * Holds one public static final int per styleable attribute. Because each is a compile-time
 * constant, it can be used in annotation arguments and switch case labels, where a plain field
 * read is not allowed. Java inlines these values into every class that reads them, so a changed
 * value only reaches callers once they are recompiled.
 */
public final class R2{
    /**
     * The nested name stays lowercase so references read R2.styleable.Name. Each name has the form
     * Styleable_attribute, and an android_ segment marks a platform attribute, so
     * SnackbarLayout_android_maxWidth stands for android:maxWidth in the SnackbarLayout group. No
     * two constants in this class share a value, so one cannot be mistaken for another in a
     * switch.
     */
    public static final class styleable{
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 14542;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 14543;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 14544;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 14548;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 14553;
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 14556;
        /**
         * srlPrimaryColor (14555) sits below srlReboundDuration (14556) in value. Do not assume
         * the lines ascend when looking for a free slot or the last entry of a group.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 14555;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 14547;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 14545;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 14546;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 14549;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 14552;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 14550;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 14551;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 14554;
        /**
         * SmoothCheckBox uses 14559..14564, leaving 14557 and 14558 unused here. Values are not
         * contiguous across groups, so neighbouring constants cannot be computed from one another
         * by offset.
         */
        @StyleableRes
        public static final int SmoothCheckBox_scb_color_checked = 14559;
        @StyleableRes
        public static final int SmoothCheckBox_scb_color_unchecked = 14561;
        @StyleableRes
        public static final int SmoothCheckBox_scb_color_unchecked_stroke = 14562;
        @StyleableRes
        public static final int SmoothCheckBox_scb_color_tick = 14560;
        @StyleableRes
        public static final int SmoothCheckBox_scb_duration = 14563;
        @StyleableRes
        public static final int SmoothCheckBox_scb_stroke_width = 14564;
        /**
         * SnackbarLayout is declared before Snackbar even though Snackbar holds the lower values,
         * 14565..14567, and SnackbarLayout holds 14568..14575. Group order in the source is by
         * name, not by value.
         */
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 14568;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 14569;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 14570;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 14571;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 14572;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 14573;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 14574;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 14575;
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 14565;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 14566;
        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 14567;
        /**
         * SpinKit_Color and SpinKit_Style keep the capitalised SpinKit_ prefix as part of the
         * attribute name. The whole constant name has to be used exactly as written.
         */
        @StyleableRes
        public static final int SpinKitView_SpinKit_Color = 14576;
        @StyleableRes
        public static final int SpinKitView_SpinKit_Style = 14577;
        /**
         * Every Spinner entry except popupTheme carries android_, so four of the five map to
         * platform attributes and one to an unprefixed attribute.
         */
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 14578;
        @StyleableRes
        public static final int Spinner_android_entries = 14579;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 14580;
        @StyleableRes
        public static final int Spinner_android_prompt = 14581;
        @StyleableRes
        public static final int Spinner_popupTheme = 14582;
        /**
         * The State group is split in the source: State_android_id (14583) is here, while
         * State_constraints (14584) comes further down after StateSet_defaultState. Both still
         * belong to State, and their values are adjacent.
         */
        @StyleableRes
        public static final int State_android_id = 14583;
        /**
         * StateListDrawableItem_android_drawable (14591) is declared ahead of the
         * StateListDrawable entries (14585..14590) but holds a larger value than all of them.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 14591;
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 14585;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 14586;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 14587;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 14588;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 14589;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 14590;
        /**
         * StateSet is a separate group from State and StateListDrawable despite the shared prefix.
         * Its one entry, 14592, follows the StateListDrawable range.
         */
        @StyleableRes
        public static final int StateSet_defaultState = 14592;
        @StyleableRes
        public static final int State_constraints = 14584;
        /**
         * From StatefulLayout onward, values rise by exactly one per line through 14800. In this
         * stretch, source order and value order agree.
         */
        @StyleableRes
        public static final int StatefulLayout_stf_animationEnabled = 14593;
        @StyleableRes
        public static final int StatefulLayout_stf_inAnimation = 14594;
        @StyleableRes
        public static final int StatefulLayout_stf_outAnimation = 14595;
        @StyleableRes
        public static final int StatusView_sv_complete = 14596;
        @StyleableRes
        public static final int StatusView_sv_custom = 14597;
        @StyleableRes
        public static final int StatusView_sv_dismissOnComplete = 14598;
        @StyleableRes
        public static final int StatusView_sv_error = 14599;
        @StyleableRes
        public static final int StatusView_sv_loading = 14600;
        /**
         * SuperButton covers 14601..14627, which is 27 attributes. The sCorners* radius entries
         * and the sGradient* entries each form a contiguous run within that range.
         */
        @StyleableRes
        public static final int SuperButton_sCornersBottomLeftRadius = 14601;
        @StyleableRes
        public static final int SuperButton_sCornersBottomRightRadius = 14602;
        @StyleableRes
        public static final int SuperButton_sCornersRadius = 14603;
        @StyleableRes
        public static final int SuperButton_sCornersTopLeftRadius = 14604;
        @StyleableRes
        public static final int SuperButton_sCornersTopRightRadius = 14605;
        @StyleableRes
        public static final int SuperButton_sGradientCenterColor = 14606;
        @StyleableRes
        public static final int SuperButton_sGradientCenterX = 14607;
        @StyleableRes
        public static final int SuperButton_sGradientCenterY = 14608;
        @StyleableRes
        public static final int SuperButton_sGradientEndColor = 14609;
        @StyleableRes
        public static final int SuperButton_sGradientGradientRadius = 14610;
        @StyleableRes
        public static final int SuperButton_sGradientOrientation = 14611;
        @StyleableRes
        public static final int SuperButton_sGradientStartColor = 14612;
        @StyleableRes
        public static final int SuperButton_sGradientType = 14613;
        @StyleableRes
        public static final int SuperButton_sGradientUseLevel = 14614;
        @StyleableRes
        public static final int SuperButton_sGravity = 14615;
        @StyleableRes
        public static final int SuperButton_sSelectorDisableColor = 14616;
        @StyleableRes
        public static final int SuperButton_sSelectorNormalColor = 14617;
        @StyleableRes
        public static final int SuperButton_sSelectorPressedColor = 14618;
        @StyleableRes
        public static final int SuperButton_sShapeType = 14619;
        @StyleableRes
        public static final int SuperButton_sSizeHeight = 14620;
        @StyleableRes
        public static final int SuperButton_sSizeWidth = 14621;
        @StyleableRes
        public static final int SuperButton_sSolidColor = 14622;
        @StyleableRes
        public static final int SuperButton_sStrokeColor = 14623;
        @StyleableRes
        public static final int SuperButton_sStrokeDashGap = 14624;
        @StyleableRes
        public static final int SuperButton_sStrokeDashWidth = 14625;
        @StyleableRes
        public static final int SuperButton_sStrokeWidth = 14626;
        @StyleableRes
        public static final int SuperButton_sUseSelector = 14627;
        /**
         * SuperTextView is the largest group, 14628..14765 (14765 - 14628 + 1 = 138 attributes).
         * Left, center and right variants of one setting are far apart in value, so they cannot be
         * derived from each other by a fixed offset.
         */
        @StyleableRes
        public static final int SuperTextView_android_inputType = 14628;
        @StyleableRes
        public static final int SuperTextView_sBackgroundDrawableRes = 14629;
        @StyleableRes
        public static final int SuperTextView_sBottomDividerLineMarginLR = 14630;
        @StyleableRes
        public static final int SuperTextView_sBottomDividerLineMarginLeft = 14631;
        @StyleableRes
        public static final int SuperTextView_sBottomDividerLineMarginRight = 14632;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomLines = 14633;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomMaxEms = 14634;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomTextColor = 14635;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomTextIsBold = 14636;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomTextSize = 14637;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomTextString = 14638;
        @StyleableRes
        public static final int SuperTextView_sCenterLines = 14639;
        @StyleableRes
        public static final int SuperTextView_sCenterMaxEms = 14640;
        @StyleableRes
        public static final int SuperTextView_sCenterSpaceHeight = 14641;
        @StyleableRes
        public static final int SuperTextView_sCenterTextBackground = 14642;
        @StyleableRes
        public static final int SuperTextView_sCenterTextColor = 14643;
        @StyleableRes
        public static final int SuperTextView_sCenterTextIsBold = 14644;
        @StyleableRes
        public static final int SuperTextView_sCenterTextSize = 14645;
        @StyleableRes
        public static final int SuperTextView_sCenterTextString = 14646;
        @StyleableRes
        public static final int SuperTextView_sCenterTopLines = 14647;
        @StyleableRes
        public static final int SuperTextView_sCenterTopMaxEms = 14648;
        @StyleableRes
        public static final int SuperTextView_sCenterTopTextColor = 14649;
        @StyleableRes
        public static final int SuperTextView_sCenterTopTextIsBold = 14650;
        @StyleableRes
        public static final int SuperTextView_sCenterTopTextSize = 14651;
        @StyleableRes
        public static final int SuperTextView_sCenterTopTextString = 14652;
        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableHeight = 14653;
        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableLeft = 14654;
        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableRight = 14655;
        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableWidth = 14656;
        @StyleableRes
        public static final int SuperTextView_sCenterViewGravity = 14657;
        @StyleableRes
        public static final int SuperTextView_sCenterViewMarginLeft = 14658;
        @StyleableRes
        public static final int SuperTextView_sCenterViewMarginRight = 14659;
        /**
         * The divider-line entries here are shared, while the top and bottom divider margins are
         * separate constants at 14760..14762 and 14630..14632.
         */
        @StyleableRes
        public static final int SuperTextView_sDividerLineColor = 14660;
        @StyleableRes
        public static final int SuperTextView_sDividerLineHeight = 14661;
        @StyleableRes
        public static final int SuperTextView_sDividerLineType = 14662;
        @StyleableRes
        public static final int SuperTextView_sEditBackGround = 14663;
        @StyleableRes
        public static final int SuperTextView_sEditTextButtonType = 14664;
        @StyleableRes
        public static final int SuperTextView_sEditTextHint = 14665;
        @StyleableRes
        public static final int SuperTextView_sEditTextIsAsteriskStyle = 14666;
        @StyleableRes
        public static final int SuperTextView_sEditTextString = 14667;
        @StyleableRes
        public static final int SuperTextView_sEditTextWidth = 14668;
        @StyleableRes
        public static final int SuperTextView_sEnableEdit = 14669;
        @StyleableRes
        public static final int SuperTextView_sIsChecked = 14670;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomLines = 14671;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomMaxEms = 14672;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomTextColor = 14673;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomTextIsBold = 14674;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomTextSize = 14675;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomTextString = 14676;
        @StyleableRes
        public static final int SuperTextView_sLeftIconHeight = 14677;
        @StyleableRes
        public static final int SuperTextView_sLeftIconMarginLeft = 14678;
        @StyleableRes
        public static final int SuperTextView_sLeftIconPadding = 14679;
        @StyleableRes
        public static final int SuperTextView_sLeftIconRes = 14680;
        @StyleableRes
        public static final int SuperTextView_sLeftIconTint = 14681;
        @StyleableRes
        public static final int SuperTextView_sLeftIconWidth = 14682;
        @StyleableRes
        public static final int SuperTextView_sLeftLines = 14683;
        @StyleableRes
        public static final int SuperTextView_sLeftMaxEms = 14684;
        @StyleableRes
        public static final int SuperTextView_sLeftTextBackground = 14685;
        @StyleableRes
        public static final int SuperTextView_sLeftTextColor = 14686;
        @StyleableRes
        public static final int SuperTextView_sLeftTextIsBold = 14687;
        @StyleableRes
        public static final int SuperTextView_sLeftTextSize = 14688;
        @StyleableRes
        public static final int SuperTextView_sLeftTextString = 14689;
        @StyleableRes
        public static final int SuperTextView_sLeftTopLines = 14690;
        @StyleableRes
        public static final int SuperTextView_sLeftTopMaxEms = 14691;
        @StyleableRes
        public static final int SuperTextView_sLeftTopTextColor = 14692;
        @StyleableRes
        public static final int SuperTextView_sLeftTopTextIsBold = 14693;
        @StyleableRes
        public static final int SuperTextView_sLeftTopTextSize = 14694;
        @StyleableRes
        public static final int SuperTextView_sLeftTopTextString = 14695;
        @StyleableRes
        public static final int SuperTextView_sLeftTvDrawableHeight = 14696;
        @StyleableRes
        public static final int SuperTextView_sLeftTvDrawableLeft = 14697;
        @StyleableRes
        public static final int SuperTextView_sLeftTvDrawableRight = 14698;
        @StyleableRes
        public static final int SuperTextView_sLeftTvDrawableWidth = 14699;
        @StyleableRes
        public static final int SuperTextView_sLeftViewGravity = 14700;
        @StyleableRes
        public static final int SuperTextView_sLeftViewMarginLeft = 14701;
        @StyleableRes
        public static final int SuperTextView_sLeftViewMarginRight = 14702;
        @StyleableRes
        public static final int SuperTextView_sLeftViewWidth = 14703;
        @StyleableRes
        public static final int SuperTextView_sRightBottomLines = 14704;
        @StyleableRes
        public static final int SuperTextView_sRightBottomMaxEms = 14705;
        @StyleableRes
        public static final int SuperTextView_sRightBottomTextColor = 14706;
        @StyleableRes
        public static final int SuperTextView_sRightBottomTextIsBold = 14707;
        @StyleableRes
        public static final int SuperTextView_sRightBottomTextSize = 14708;
        @StyleableRes
        public static final int SuperTextView_sRightBottomTextString = 14709;
        @StyleableRes
        public static final int SuperTextView_sRightCheckBoxMarginRight = 14710;
        @StyleableRes
        public static final int SuperTextView_sRightCheckBoxRes = 14711;
        @StyleableRes
        public static final int SuperTextView_sRightIconHeight = 14712;
        @StyleableRes
        public static final int SuperTextView_sRightIconMarginRight = 14713;
        @StyleableRes
        public static final int SuperTextView_sRightIconPadding = 14714;
        @StyleableRes
        public static final int SuperTextView_sRightIconRes = 14715;
        @StyleableRes
        public static final int SuperTextView_sRightIconTint = 14716;
        @StyleableRes
        public static final int SuperTextView_sRightIconWidth = 14717;
        @StyleableRes
        public static final int SuperTextView_sRightLines = 14718;
        @StyleableRes
        public static final int SuperTextView_sRightMaxEms = 14719;
        @StyleableRes
        public static final int SuperTextView_sRightSwitchMarginRight = 14720;
        @StyleableRes
        public static final int SuperTextView_sRightTextBackground = 14721;
        @StyleableRes
        public static final int SuperTextView_sRightTextColor = 14722;
        @StyleableRes
        public static final int SuperTextView_sRightTextIsBold = 14723;
        @StyleableRes
        public static final int SuperTextView_sRightTextSize = 14724;
        @StyleableRes
        public static final int SuperTextView_sRightTextString = 14725;
        @StyleableRes
        public static final int SuperTextView_sRightTopLines = 14726;
        @StyleableRes
        public static final int SuperTextView_sRightTopMaxEms = 14727;
        @StyleableRes
        public static final int SuperTextView_sRightTopTextColor = 14728;
        @StyleableRes
        public static final int SuperTextView_sRightTopTextIsBold = 14729;
        @StyleableRes
        public static final int SuperTextView_sRightTopTextSize = 14730;
        @StyleableRes
        public static final int SuperTextView_sRightTopTextString = 14731;
        @StyleableRes
        public static final int SuperTextView_sRightTvDrawableHeight = 14732;
        @StyleableRes
        public static final int SuperTextView_sRightTvDrawableLeft = 14733;
        @StyleableRes
        public static final int SuperTextView_sRightTvDrawableRight = 14734;
        @StyleableRes
        public static final int SuperTextView_sRightTvDrawableWidth = 14735;
        @StyleableRes
        public static final int SuperTextView_sRightViewGravity = 14736;
        @StyleableRes
        public static final int SuperTextView_sRightViewMarginLeft = 14737;
        @StyleableRes
        public static final int SuperTextView_sRightViewMarginRight = 14738;
        @StyleableRes
        public static final int SuperTextView_sRightViewType = 14739;
        /**
         * The sShape* entries of SuperTextView repeat names found in SuperButton, for example
         * sShapeCornersRadius (14742) beside SuperButton_sCornersRadius (14603). They are distinct
         * constants with distinct values, so one group's constant cannot stand in for the other's.
         */
        @StyleableRes
        public static final int SuperTextView_sShapeCornersBottomLeftRadius = 14740;
        @StyleableRes
        public static final int SuperTextView_sShapeCornersBottomRightRadius = 14741;
        @StyleableRes
        public static final int SuperTextView_sShapeCornersRadius = 14742;
        @StyleableRes
        public static final int SuperTextView_sShapeCornersTopLeftRadius = 14743;
        @StyleableRes
        public static final int SuperTextView_sShapeCornersTopRightRadius = 14744;
        @StyleableRes
        public static final int SuperTextView_sShapeSelectorNormalColor = 14745;
        @StyleableRes
        public static final int SuperTextView_sShapeSelectorPressedColor = 14746;
        @StyleableRes
        public static final int SuperTextView_sShapeSolidColor = 14747;
        @StyleableRes
        public static final int SuperTextView_sShapeStrokeColor = 14748;
        @StyleableRes
        public static final int SuperTextView_sShapeStrokeDashGap = 14749;
        @StyleableRes
        public static final int SuperTextView_sShapeStrokeDashWidth = 14750;
        @StyleableRes
        public static final int SuperTextView_sShapeStrokeWidth = 14751;
        @StyleableRes
        public static final int SuperTextView_sSwitchIsChecked = 14752;
        @StyleableRes
        public static final int SuperTextView_sSwitchMinWidth = 14753;
        @StyleableRes
        public static final int SuperTextView_sSwitchPadding = 14754;
        @StyleableRes
        public static final int SuperTextView_sTextOff = 14755;
        @StyleableRes
        public static final int SuperTextView_sTextOn = 14756;
        @StyleableRes
        public static final int SuperTextView_sTextViewDrawablePadding = 14757;
        @StyleableRes
        public static final int SuperTextView_sThumbResource = 14758;
        @StyleableRes
        public static final int SuperTextView_sThumbTextPadding = 14759;
        @StyleableRes
        public static final int SuperTextView_sTopDividerLineMarginLR = 14760;
        @StyleableRes
        public static final int SuperTextView_sTopDividerLineMarginLeft = 14761;
        @StyleableRes
        public static final int SuperTextView_sTopDividerLineMarginRight = 14762;
        @StyleableRes
        public static final int SuperTextView_sTrackResource = 14763;
        @StyleableRes
        public static final int SuperTextView_sUseRipple = 14764;
        @StyleableRes
        public static final int SuperTextView_sUseShape = 14765;
        /**
         * SwipeBackLayout lists five attributes, 14766..14770, and edge_flag and edge_size use
         * snake case. The spelling must match exactly wherever these constants are referenced.
         */
        @StyleableRes
        public static final int SwipeBackLayout_edge_flag = 14766;
        @StyleableRes
        public static final int SwipeBackLayout_edge_size = 14767;
        @StyleableRes
        public static final int SwipeBackLayout_shadow_bottom = 14768;
        @StyleableRes
        public static final int SwipeBackLayout_shadow_left = 14769;
        @StyleableRes
        public static final int SwipeBackLayout_shadow_right = 14770;
        /**
         * SwitchButton spans 14771..14792, which is 22 attributes, all prefixed swb_. The five
         * thumb-margin entries (14784..14788) are separate from swb_thumbMargin, so each side can
         * be set independently.
         */
        @StyleableRes
        public static final int SwitchButton_swb_animationDuration = 14771;
        @StyleableRes
        public static final int SwitchButton_swb_backColor = 14772;
        @StyleableRes
        public static final int SwitchButton_swb_backDrawable = 14773;
        @StyleableRes
        public static final int SwitchButton_swb_backRadius = 14774;
        @StyleableRes
        public static final int SwitchButton_swb_fadeBack = 14775;
        @StyleableRes
        public static final int SwitchButton_swb_textAdjust = 14776;
        @StyleableRes
        public static final int SwitchButton_swb_textExtra = 14777;
        @StyleableRes
        public static final int SwitchButton_swb_textOff = 14778;
        @StyleableRes
        public static final int SwitchButton_swb_textOn = 14779;
        @StyleableRes
        public static final int SwitchButton_swb_textThumbInset = 14780;
        @StyleableRes
        public static final int SwitchButton_swb_thumbColor = 14781;
        @StyleableRes
        public static final int SwitchButton_swb_thumbDrawable = 14782;
        @StyleableRes
        public static final int SwitchButton_swb_thumbHeight = 14783;
        @StyleableRes
        public static final int SwitchButton_swb_thumbMargin = 14784;
        @StyleableRes
        public static final int SwitchButton_swb_thumbMarginBottom = 14785;
        @StyleableRes
        public static final int SwitchButton_swb_thumbMarginLeft = 14786;
        @StyleableRes
        public static final int SwitchButton_swb_thumbMarginRight = 14787;
        @StyleableRes
        public static final int SwitchButton_swb_thumbMarginTop = 14788;
        @StyleableRes
        public static final int SwitchButton_swb_thumbRadius = 14789;
        @StyleableRes
        public static final int SwitchButton_swb_thumbRangeRatio = 14790;
        @StyleableRes
        public static final int SwitchButton_swb_thumbWidth = 14791;
        @StyleableRes
        public static final int SwitchButton_swb_tintColor = 14792;
        /**
         * SwitchCompat ends the class at 14800 with eight attributes. Three use the android_
         * prefix for platform attributes and five do not, following the same naming rule as the
         * rest of the class.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 14793;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 14794;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 14795;
        @StyleableRes
        public static final int SwitchCompat_showText = 14796;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 14797;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 14798;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 14799;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 14800;
  }
}
