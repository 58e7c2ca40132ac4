package com.torrerio.warningdetail;
import androidx.annotation.StyleableRes;

// Styleable attribute index constants for the Spinner, StateListDrawable, SuperButton,
// SuperTextView, SwipeBackLayout, SwitchButton, SwitchCompat, SwitchIconView,
// SwitchMaterial, TBlurView, TCrossView and TGlideTabLayout views.
public final class R2 {
    /**
     * Every field is a static final int with a literal value, so it is a compile-time constant. It
     * can appear where Java needs a constant expression, such as annotation arguments and switch
     * case labels. It is also copied into any class that uses it when that class is compiled, so
     * changing a value here has no effect on callers until they are recompiled. Across the whole
     * class the values form one unbroken run from 14489 to 14751, which is 263 entries for 263
     * fields, with no value repeated. Within that run each view's attributes take a contiguous
     * block, and the blocks are ordered by view name.
     */
    public static final class styleable {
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
    }
}
