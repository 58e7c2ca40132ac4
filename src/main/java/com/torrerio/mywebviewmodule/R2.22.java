package com.torrerio.mywebviewmodule;

import androidx.annotation.AttrRes;

/**
 * Every field here is a static final int set to a literal, so each one is a compile-time constant.
 * Java copies such a value into every class that reads it. Those classes only see a changed value
 * after they are compiled again as well. Being constant is also what lets these fields serve as
 * annotation arguments and switch case labels, where a non-constant field would not compile.
 */
public final class R2 {

    public static final class attr {
        /**
         * Lowest value in the class: 0x708 = 7 * 256 + 8 = 1800. A range test that starts here
         * covers every field of this class and nothing below it.
         */
        @AttrRes
        public static final int rmtv_trimMode = 0x708;

        @AttrRes
        public static final int round = 0x709;

        @AttrRes
        public static final int roundColor = 0x70a;

        @AttrRes
        public static final int roundHeight = 0x70b;

        @AttrRes
        public static final int roundPercent = 0x70c;

        @AttrRes
        public static final int roundProgressColor = 0x70d;

        @AttrRes
        public static final int roundWidth = 0x70e;

        @AttrRes
        public static final int rv_alpha = 0x70f;

        @AttrRes
        public static final int rv_bgColor = 0x710;

        @AttrRes
        public static final int rv_centered = 0x711;

        @AttrRes
        public static final int rv_color = 0x712;

        @AttrRes
        public static final int rv_firstScale = 0x713;

        @AttrRes
        public static final int rv_frameRate = 0x714;

        @AttrRes
        public static final int rv_isBgRoundRect = 0x715;

        @AttrRes
        public static final int rv_largeScaleColor = 0x716;

        @AttrRes
        public static final int rv_largeScaleStroke = 0x717;

        @AttrRes
        public static final int rv_maxScale = 0x718;

        @AttrRes
        public static final int rv_midScaleColor = 0x719;

        @AttrRes
        public static final int rv_midScaleStroke = 0x71a;

        @AttrRes
        public static final int rv_minScale = 0x71b;

        @AttrRes
        public static final int rv_resultNumColor = 0x71c;

        @AttrRes
        public static final int rv_resultNumTextSize = 0x71d;

        @AttrRes
        public static final int rv_rippleDuration = 0x71e;

        @AttrRes
        public static final int rv_ripplePadding = 0x71f;

        @AttrRes
        public static final int rv_roundRadius = 0x720;

        @AttrRes
        public static final int rv_rulerHeight = 0x721;

        @AttrRes
        public static final int rv_rulerToResultGap = 0x722;

        @AttrRes
        public static final int rv_scaleCount = 0x723;

        @AttrRes
        public static final int rv_scaleGap = 0x724;

        @AttrRes
        public static final int rv_scaleLimit = 0x725;

        @AttrRes
        public static final int rv_scaleNumColor = 0x726;

        @AttrRes
        public static final int rv_scaleNumTextSize = 0x727;

        @AttrRes
        public static final int rv_showScaleResult = 0x728;

        @AttrRes
        public static final int rv_smallScaleColor = 0x729;

        @AttrRes
        public static final int rv_smallScaleStroke = 0x72a;

        @AttrRes
        public static final int rv_type = 0x72b;

        @AttrRes
        public static final int rv_unit = 0x72c;

        @AttrRes
        public static final int rv_unitColor = 0x72d;

        @AttrRes
        public static final int rv_unitTextSize = 0x72e;

        @AttrRes
        public static final int rv_zoom = 0x72f;

        @AttrRes
        public static final int rv_zoomDuration = 0x730;

        @AttrRes
        public static final int rv_zoomScale = 0x731;

        @AttrRes
        public static final int rvbb_autoPlaying = 0x732;

        @AttrRes
        public static final int rvbb_indicatorGravity = 0x733;

        @AttrRes
        public static final int rvbb_indicatorMarginBottom = 0x734;

        @AttrRes
        public static final int rvbb_indicatorMarginLeft = 0x735;

        @AttrRes
        public static final int rvbb_indicatorMarginRight = 0x736;

        @AttrRes
        public static final int rvbb_indicatorSelectedColor = 0x737;

        @AttrRes
        public static final int rvbb_indicatorSelectedSrc = 0x738;

        @AttrRes
        public static final int rvbb_indicatorSize = 0x739;

        @AttrRes
        public static final int rvbb_indicatorSpace = 0x73a;

        @AttrRes
        public static final int rvbb_indicatorUnselectedColor = 0x73b;

        @AttrRes
        public static final int rvbb_indicatorUnselectedSrc = 0x73c;

        @AttrRes
        public static final int rvbb_interval = 0x73d;

        @AttrRes
        public static final int rvbb_orientation = 0x73e;

        @AttrRes
        public static final int rvbb_showIndicator = 0x73f;

        @AttrRes
        public static final int sBackgroundDrawableRes = 0x740;

        /**
         * The LR, Left and Right margin names each have their own id: 0x741, 0x742 and 0x743.
         * Reading one of these ids says nothing about the other two, so code that wants all three
         * must ask for each one.
         */
        @AttrRes
        public static final int sBottomDividerLineMarginLR = 0x741;

        @AttrRes
        public static final int sBottomDividerLineMarginLeft = 0x742;

        @AttrRes
        public static final int sBottomDividerLineMarginRight = 0x743;

        @AttrRes
        public static final int sCenterBottomLines = 0x744;

        @AttrRes
        public static final int sCenterBottomMaxEms = 0x745;

        @AttrRes
        public static final int sCenterBottomTextColor = 0x746;

        @AttrRes
        public static final int sCenterBottomTextIsBold = 0x747;

        @AttrRes
        public static final int sCenterBottomTextSize = 0x748;

        @AttrRes
        public static final int sCenterBottomTextString = 0x749;

        @AttrRes
        public static final int sCenterLines = 0x74a;

        @AttrRes
        public static final int sCenterMaxEms = 0x74b;

        @AttrRes
        public static final int sCenterSpaceHeight = 0x74c;

        @AttrRes
        public static final int sCenterTextBackground = 0x74d;

        @AttrRes
        public static final int sCenterTextColor = 0x74e;

        @AttrRes
        public static final int sCenterTextIsBold = 0x74f;

        @AttrRes
        public static final int sCenterTextSize = 0x750;

        @AttrRes
        public static final int sCenterTextString = 0x751;

        @AttrRes
        public static final int sCenterTopLines = 0x752;

        @AttrRes
        public static final int sCenterTopMaxEms = 0x753;

        @AttrRes
        public static final int sCenterTopTextColor = 0x754;

        @AttrRes
        public static final int sCenterTopTextIsBold = 0x755;

        @AttrRes
        public static final int sCenterTopTextSize = 0x756;

        @AttrRes
        public static final int sCenterTopTextString = 0x757;

        @AttrRes
        public static final int sCenterTvDrawableHeight = 0x758;

        @AttrRes
        public static final int sCenterTvDrawableLeft = 0x759;

        @AttrRes
        public static final int sCenterTvDrawableRight = 0x75a;

        @AttrRes
        public static final int sCenterTvDrawableWidth = 0x75b;

        @AttrRes
        public static final int sCenterViewGravity = 0x75c;

        @AttrRes
        public static final int sCenterViewMarginLeft = 0x75d;

        @AttrRes
        public static final int sCenterViewMarginRight = 0x75e;

        /**
         * The sCorners* ids (0x75f to 0x763) and the sShapeCorners* ids (0x7c1 to 0x7c5) are
         * separate attributes with separate values. A value stored under one name is never
         * returned when asking for the other, even though the names differ only by the Shape part.
         */
        @AttrRes
        public static final int sCornersBottomLeftRadius = 0x75f;

        @AttrRes
        public static final int sCornersBottomRightRadius = 0x760;

        @AttrRes
        public static final int sCornersRadius = 0x761;

        @AttrRes
        public static final int sCornersTopLeftRadius = 0x762;

        @AttrRes
        public static final int sCornersTopRightRadius = 0x763;

        @AttrRes
        public static final int sDividerLineColor = 0x764;

        @AttrRes
        public static final int sDividerLineHeight = 0x765;

        @AttrRes
        public static final int sDividerLineType = 0x766;

        @AttrRes
        public static final int sEditBackGround = 0x767;

        @AttrRes
        public static final int sEditTextButtonType = 0x768;

        @AttrRes
        public static final int sEditTextHint = 0x769;

        @AttrRes
        public static final int sEditTextIsAsteriskStyle = 0x76a;

        @AttrRes
        public static final int sEditTextString = 0x76b;

        @AttrRes
        public static final int sEditTextWidth = 0x76c;

        @AttrRes
        public static final int sEnableEdit = 0x76d;

        @AttrRes
        public static final int sGradientCenterColor = 0x76e;

        @AttrRes
        public static final int sGradientCenterX = 0x76f;

        @AttrRes
        public static final int sGradientCenterY = 0x770;

        @AttrRes
        public static final int sGradientEndColor = 0x771;

        @AttrRes
        public static final int sGradientGradientRadius = 0x772;

        @AttrRes
        public static final int sGradientOrientation = 0x773;

        @AttrRes
        public static final int sGradientStartColor = 0x774;

        @AttrRes
        public static final int sGradientType = 0x775;

        @AttrRes
        public static final int sGradientUseLevel = 0x776;

        @AttrRes
        public static final int sGravity = 0x777;

        @AttrRes
        public static final int sIsChecked = 0x778;

        @AttrRes
        public static final int sLeftBottomLines = 0x779;

        @AttrRes
        public static final int sLeftBottomMaxEms = 0x77a;

        @AttrRes
        public static final int sLeftBottomTextColor = 0x77b;

        @AttrRes
        public static final int sLeftBottomTextIsBold = 0x77c;

        @AttrRes
        public static final int sLeftBottomTextSize = 0x77d;

        @AttrRes
        public static final int sLeftBottomTextString = 0x77e;

        @AttrRes
        public static final int sLeftIconHeight = 0x77f;

        @AttrRes
        public static final int sLeftIconMarginLeft = 0x780;

        @AttrRes
        public static final int sLeftIconPadding = 0x781;

        @AttrRes
        public static final int sLeftIconRes = 0x782;

        @AttrRes
        public static final int sLeftIconTint = 0x783;

        @AttrRes
        public static final int sLeftIconWidth = 0x784;

        @AttrRes
        public static final int sLeftLines = 0x785;

        @AttrRes
        public static final int sLeftMaxEms = 0x786;

        @AttrRes
        public static final int sLeftTextBackground = 0x787;

        @AttrRes
        public static final int sLeftTextColor = 0x788;

        @AttrRes
        public static final int sLeftTextIsBold = 0x789;

        @AttrRes
        public static final int sLeftTextSize = 0x78a;

        @AttrRes
        public static final int sLeftTextString = 0x78b;

        @AttrRes
        public static final int sLeftTopLines = 0x78c;

        @AttrRes
        public static final int sLeftTopMaxEms = 0x78d;

        @AttrRes
        public static final int sLeftTopTextColor = 0x78e;

        @AttrRes
        public static final int sLeftTopTextIsBold = 0x78f;

        @AttrRes
        public static final int sLeftTopTextSize = 0x790;

        @AttrRes
        public static final int sLeftTopTextString = 0x791;

        @AttrRes
        public static final int sLeftTvDrawableHeight = 0x792;

        @AttrRes
        public static final int sLeftTvDrawableLeft = 0x793;

        @AttrRes
        public static final int sLeftTvDrawableRight = 0x794;

        @AttrRes
        public static final int sLeftTvDrawableWidth = 0x795;

        @AttrRes
        public static final int sLeftViewGravity = 0x796;

        @AttrRes
        public static final int sLeftViewMarginLeft = 0x797;

        @AttrRes
        public static final int sLeftViewMarginRight = 0x798;

        @AttrRes
        public static final int sLeftViewWidth = 0x799;

        @AttrRes
        public static final int sRightBottomLines = 0x79a;

        @AttrRes
        public static final int sRightBottomMaxEms = 0x79b;

        @AttrRes
        public static final int sRightBottomTextColor = 0x79c;

        @AttrRes
        public static final int sRightBottomTextIsBold = 0x79d;

        @AttrRes
        public static final int sRightBottomTextSize = 0x79e;

        @AttrRes
        public static final int sRightBottomTextString = 0x79f;

        @AttrRes
        public static final int sRightCheckBoxMarginRight = 0x7a0;

        @AttrRes
        public static final int sRightCheckBoxRes = 0x7a1;

        @AttrRes
        public static final int sRightIconHeight = 0x7a2;

        @AttrRes
        public static final int sRightIconMarginRight = 0x7a3;

        @AttrRes
        public static final int sRightIconPadding = 0x7a4;

        @AttrRes
        public static final int sRightIconRes = 0x7a5;

        @AttrRes
        public static final int sRightIconTint = 0x7a6;

        @AttrRes
        public static final int sRightIconWidth = 0x7a7;

        @AttrRes
        public static final int sRightLines = 0x7a8;

        @AttrRes
        public static final int sRightMaxEms = 0x7a9;

        @AttrRes
        public static final int sRightSwitchMarginRight = 0x7aa;

        @AttrRes
        public static final int sRightTextBackground = 0x7ab;

        @AttrRes
        public static final int sRightTextColor = 0x7ac;

        @AttrRes
        public static final int sRightTextIsBold = 0x7ad;

        @AttrRes
        public static final int sRightTextSize = 0x7ae;

        @AttrRes
        public static final int sRightTextString = 0x7af;

        @AttrRes
        public static final int sRightTopLines = 0x7b0;

        @AttrRes
        public static final int sRightTopMaxEms = 0x7b1;

        @AttrRes
        public static final int sRightTopTextColor = 0x7b2;

        @AttrRes
        public static final int sRightTopTextIsBold = 0x7b3;

        @AttrRes
        public static final int sRightTopTextSize = 0x7b4;

        @AttrRes
        public static final int sRightTopTextString = 0x7b5;

        @AttrRes
        public static final int sRightTvDrawableHeight = 0x7b6;

        @AttrRes
        public static final int sRightTvDrawableLeft = 0x7b7;

        @AttrRes
        public static final int sRightTvDrawableRight = 0x7b8;

        @AttrRes
        public static final int sRightTvDrawableWidth = 0x7b9;

        @AttrRes
        public static final int sRightViewGravity = 0x7ba;

        @AttrRes
        public static final int sRightViewMarginLeft = 0x7bb;

        @AttrRes
        public static final int sRightViewMarginRight = 0x7bc;

        @AttrRes
        public static final int sRightViewType = 0x7bd;

        /**
         * sSelectorNormalColor (0x7bf) and sShapeSelectorNormalColor (0x7c6) are distinct ids,
         * seven apart. The two are not interchangeable in a lookup or a switch.
         */
        @AttrRes
        public static final int sSelectorDisableColor = 0x7be;

        @AttrRes
        public static final int sSelectorNormalColor = 0x7bf;

        @AttrRes
        public static final int sSelectorPressedColor = 0x7c0;

        @AttrRes
        public static final int sShapeCornersBottomLeftRadius = 0x7c1;

        @AttrRes
        public static final int sShapeCornersBottomRightRadius = 0x7c2;

        @AttrRes
        public static final int sShapeCornersRadius = 0x7c3;

        @AttrRes
        public static final int sShapeCornersTopLeftRadius = 0x7c4;

        @AttrRes
        public static final int sShapeCornersTopRightRadius = 0x7c5;

        @AttrRes
        public static final int sShapeSelectorNormalColor = 0x7c6;

        @AttrRes
        public static final int sShapeSelectorPressedColor = 0x7c7;

        @AttrRes
        public static final int sShapeSolidColor = 0x7c8;

        @AttrRes
        public static final int sShapeStrokeColor = 0x7c9;

        @AttrRes
        public static final int sShapeStrokeDashGap = 0x7ca;

        @AttrRes
        public static final int sShapeStrokeDashWidth = 0x7cb;

        @AttrRes
        public static final int sShapeStrokeWidth = 0x7cc;

        @AttrRes
        public static final int sShapeType = 0x7cd;

        @AttrRes
        public static final int sSizeHeight = 0x7ce;

        @AttrRes
        public static final int sSizeWidth = 0x7cf;

        /**
         * sSolidColor (0x7d0) and sShapeSolidColor (0x7c8) differ by 8. Likewise sStrokeColor
         * (0x7d1) and sShapeStrokeColor (0x7c9). Each pair is two attributes, not two names for
         * one.
         */
        @AttrRes
        public static final int sSolidColor = 0x7d0;

        @AttrRes
        public static final int sStrokeColor = 0x7d1;

        @AttrRes
        public static final int sStrokeDashGap = 0x7d2;

        @AttrRes
        public static final int sStrokeDashWidth = 0x7d3;

        @AttrRes
        public static final int sStrokeWidth = 0x7d4;

        @AttrRes
        public static final int sSwitchIsChecked = 0x7d5;

        @AttrRes
        public static final int sSwitchMinWidth = 0x7d6;

        @AttrRes
        public static final int sSwitchPadding = 0x7d7;

        @AttrRes
        public static final int sTextOff = 0x7d8;

        @AttrRes
        public static final int sTextOn = 0x7d9;

        @AttrRes
        public static final int sTextViewDrawablePadding = 0x7da;

        @AttrRes
        public static final int sThumbResource = 0x7db;

        @AttrRes
        public static final int sThumbTextPadding = 0x7dc;

        @AttrRes
        public static final int sTopDividerLineMarginLR = 0x7dd;

        @AttrRes
        public static final int sTopDividerLineMarginLeft = 0x7de;

        @AttrRes
        public static final int sTopDividerLineMarginRight = 0x7df;

        @AttrRes
        public static final int sTrackResource = 0x7e0;

        @AttrRes
        public static final int sUseRipple = 0x7e1;

        @AttrRes
        public static final int sUseSelector = 0x7e2;

        @AttrRes
        public static final int sUseShape = 0x7e3;

        @AttrRes
        public static final int saturation = 0x7e4;

        @AttrRes
        public static final int sb_allow_random_color = 0x7e5;

        @AttrRes
        public static final int sb_alpha_pressed = 0x7e6;

        @AttrRes
        public static final int sb_big_shine_color = 0x7e7;

        @AttrRes
        public static final int sb_checked_color = 0x7e8;

        @AttrRes
        public static final int sb_click_animation_duration = 0x7e9;

        @AttrRes
        public static final int sb_color_pressed = 0x7ea;

        @AttrRes
        public static final int sb_color_unpressed = 0x7eb;

        @AttrRes
        public static final int sb_enable_flashing = 0x7ec;

        @AttrRes
        public static final int sb_icon_image = 0x7ed;

        @AttrRes
        public static final int sb_normal_color = 0x7ee;

        @AttrRes
        public static final int sb_radius = 0x7ef;

        @AttrRes
        public static final int sb_ripple_alpha = 0x7f0;

        @AttrRes
        public static final int sb_ripple_color = 0x7f1;

        @AttrRes
        public static final int sb_ripple_duration = 0x7f2;

        @AttrRes
        public static final int sb_shape_type = 0x7f3;

        /**
         * sb_shine_animation_duration (0x7f4) and shine_animation_duration (0x840) are 0x840 -
         * 0x7f4 = 0x4C = 76 apart. The same split holds for shine_count, shine_distance_multiple,
         * shine_size and shine_turn_angle with and without the sb_ prefix. Matching on one name of
         * a pair never matches the other.
         */
        @AttrRes
        public static final int sb_shine_animation_duration = 0x7f4;

        @AttrRes
        public static final int sb_shine_count = 0x7f5;

        @AttrRes
        public static final int sb_shine_distance_multiple = 0x7f6;

        @AttrRes
        public static final int sb_shine_size = 0x7f7;

        @AttrRes
        public static final int sb_shine_turn_angle = 0x7f8;

        @AttrRes
        public static final int sb_small_shine_color = 0x7f9;

        @AttrRes
        public static final int sb_small_shine_offset_angle = 0x7fa;

        @AttrRes
        public static final int scb_color_checked = 0x7fb;

        @AttrRes
        public static final int scb_color_tick = 0x7fc;

        @AttrRes
        public static final int scb_color_unchecked = 0x7fd;

        @AttrRes
        public static final int scb_color_unchecked_stroke = 0x7fe;

        /**
         * The run goes straight on from 0x7ff (2047) here to 0x800 (2048) on the next field. The
         * hex form gains a digit, but the step is still one, so nothing is skipped.
         */
        @AttrRes
        public static final int scb_duration = 0x7ff;

        @AttrRes
        public static final int scb_stroke_width = 0x800;

        @AttrRes
        public static final int scheme_lunar_text_color = 0x801;

        @AttrRes
        public static final int scheme_month_text_color = 0x802;

        @AttrRes
        public static final int scheme_text = 0x803;

        @AttrRes
        public static final int scheme_text_color = 0x804;

        @AttrRes
        public static final int scheme_theme_color = 0x805;

        @AttrRes
        public static final int scrimAnimationDuration = 0x806;

        @AttrRes
        public static final int scrimBackground = 0x807;

        @AttrRes
        public static final int scrimVisibleHeightTrigger = 0x808;

        @AttrRes
        public static final int sd_bgColor = 0x809;

        @AttrRes
        public static final int sd_offsetX = 0x80a;

        @AttrRes
        public static final int sd_offsetY = 0x80b;

        @AttrRes
        public static final int sd_secondBgColor = 0x80c;

        @AttrRes
        public static final int sd_shadowColor = 0x80d;

        @AttrRes
        public static final int sd_shadowRadius = 0x80e;

        @AttrRes
        public static final int sd_shapeRadius = 0x80f;

        @AttrRes
        public static final int sd_shapeType = 0x810;

        @AttrRes
        public static final int searchHintIcon = 0x811;

        @AttrRes
        public static final int searchIcon = 0x812;

        @AttrRes
        public static final int searchViewStyle = 0x813;

        @AttrRes
        public static final int search_icon_padding = 0x814;

        @AttrRes
        public static final int search_view_actionbar_height = 0x815;

        @AttrRes
        public static final int search_view_ic_back = 0x816;

        @AttrRes
        public static final int search_view_ic_clear = 0x817;

        @AttrRes
        public static final int search_view_ic_suggestion = 0x818;

        @AttrRes
        public static final int search_view_ic_video = 0x819;

        @AttrRes
        public static final int search_view_layover_bg_color = 0x81a;

        @AttrRes
        public static final int search_view_separator_color = 0x81b;

        @AttrRes
        public static final int search_view_separator_height = 0x81c;

        @AttrRes
        public static final int search_view_text_color = 0x81d;

        @AttrRes
        public static final int search_view_text_color_hint = 0x81e;

        @AttrRes
        public static final int search_view_text_padding = 0x81f;

        @AttrRes
        public static final int search_view_text_size = 0x820;

        @AttrRes
        public static final int seat_available = 0x821;

        @AttrRes
        public static final int seat_checked = 0x822;

        @AttrRes
        public static final int seat_sold = 0x823;

        @AttrRes
        public static final int seekBarHeight = 0x824;

        @AttrRes
        public static final int seekBarMode = 0x825;

        @AttrRes
        public static final int seekBarResId = 0x826;

        @AttrRes
        public static final int seekBarStyle = 0x827;

        @AttrRes
        public static final int select_mode = 0x828;

        /**
         * This is a field of this class, distinct from android.R.attr.selectableItemBackground.
         * Code that compares against one constant matches the other only if the two values happen
         * to be equal. The same holds for selectableItemBackgroundBorderless just below.
         */
        @AttrRes
        public static final int selectableItemBackground = 0x829;

        @AttrRes
        public static final int selectableItemBackgroundBorderless = 0x82a;

        @AttrRes
        public static final int selectedDotColor = 0x82b;

        @AttrRes
        public static final int selectedDotRadius = 0x82c;

        @AttrRes
        public static final int selected_lunar_text_color = 0x82d;

        @AttrRes
        public static final int selected_text_color = 0x82e;

        @AttrRes
        public static final int selected_theme_color = 0x82f;

        @AttrRes
        public static final int selectionDivider = 0x830;

        @AttrRes
        public static final int selectionDividerActiveAlpha = 0x831;

        @AttrRes
        public static final int selectionDividerDimmedAlpha = 0x832;

        @AttrRes
        public static final int selectionDividerHeight = 0x833;

        @AttrRes
        public static final int selectionDividerWidth = 0x834;

        @AttrRes
        public static final int selectionRequired = 0x835;

        @AttrRes
        public static final int selectorSize = 0x836;

        @AttrRes
        public static final int sensibility = 0x837;

        @AttrRes
        public static final int shadow_bottom = 0x838;

        @AttrRes
        public static final int shadow_left = 0x839;

        @AttrRes
        public static final int shadow_right = 0x83a;

        @AttrRes
        public static final int shapeAppearance = 0x83b;

        @AttrRes
        public static final int shapeAppearanceLargeComponent = 0x83c;

        @AttrRes
        public static final int shapeAppearanceMediumComponent = 0x83d;

        @AttrRes
        public static final int shapeAppearanceOverlay = 0x83e;

        @AttrRes
        public static final int shapeAppearanceSmallComponent = 0x83f;

        /**
         * The unprefixed shine_* ids occupy 0x840 to 0x844, apart from the sb_shine_* ids at 0x7f4
         * to 0x7f8. The two groups do not overlap, so a range test over one group never catches
         * the other.
         */
        @AttrRes
        public static final int shine_animation_duration = 0x840;

        @AttrRes
        public static final int shine_count = 0x841;

        @AttrRes
        public static final int shine_distance_multiple = 0x842;

        @AttrRes
        public static final int shine_size = 0x843;

        @AttrRes
        public static final int shine_turn_angle = 0x844;

        @AttrRes
        public static final int shortcutMatchRequired = 0x845;

        @AttrRes
        public static final int showAnimationBehavior = 0x846;

        @AttrRes
        public static final int showAsAction = 0x847;

        @AttrRes
        public static final int showDelay = 0x848;

        @AttrRes
        public static final int showDivider = 0x849;

        @AttrRes
        public static final int showDividerHorizontal = 0x84a;

        @AttrRes
        public static final int showDividerVertical = 0x84b;

        @AttrRes
        public static final int showDividers = 0x84c;

        @AttrRes
        public static final int showMotionSpec = 0x84d;

        @AttrRes
        public static final int showPaths = 0x84e;

        @AttrRes
        public static final int showText = 0x84f;

        @AttrRes
        public static final int showTitle = 0x850;

        @AttrRes
        public static final int shrinkMotionSpec = 0x851;

        @AttrRes
        public static final int siShape = 0x852;

        /**
         * Highest value in the class: 0x853 = 8 * 256 + 5 * 16 + 3 = 2131. Any new field needs a
         * value outside 0x708 to 0x853, or it collides with an existing id in switches and
         * lookups. The class only reads as sorted while new names also keep the ascending order.
         */
        @AttrRes
        public static final int sidebarBackgroundColor = 0x853;
    }
}
