package com.torrerio.warningdetail;

/**
 * Holds attribute resource ids as plain int constants, grouped by resource type in nested classes.
 * Every field is static final and set from a literal, so each is a compile-time constant. That
 * means it can serve as an annotation element value or a switch case label, which a non-final
 * field could not.
 */
public final class R2 {
    /**
     * Attribute ids for this package, one field per attribute name. The fields run in ASCII order
     * of their names, and each value is exactly one more than the field before it. Inserting,
     * removing or renaming an entry therefore shifts the values of every later field, not only the
     * one that changed.
     */
    public static final class attr {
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
}
