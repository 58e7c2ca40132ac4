package com.torrerio.monitormainmodule;

import androidx.annotation.StyleableRes;

// Styleable attribute index constants for the Snackbar, Spinner, State, StatefulLayout,
// StatusView, SuperButton, SuperTextView, SwipeBackLayout, SwitchButton, SwitchCompat,
// SwitchIconView, SwitchMaterial, TBlurView, TCrossView and TGlideTabLayout styleables.
public final class R2 {
    /**
     * All members are static, so callers write R2.styleable.Name without creating an R2. Each name
     * joins a styleable and one of its attributes with an underscore. The integer after it is that
     * attribute's constant.
     */
    public static final class styleable {

        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 15489;

        /**
         * Values rise in step with the names. Snackbar_snackbarButtonStyle is 15489,
         * Snackbar_snackbarStyle is 15490 and Snackbar_snackbarTextViewStyle is 15491, matching
         * the order of the attribute names. A constant added inside a styleable should keep its
         * number in the same position as its name, or the two orders no longer agree.
         */
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 15490;

        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 15491;

        /**
         * Snackbar_ entries come before SnackbarLayout_ entries because the styleable name
         * Snackbar is a prefix of SnackbarLayout. Sorting is by styleable name first and by
         * attribute name second, so both blocks stay contiguous.
         */
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 15495;

        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 15496;

        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 15497;

        @StyleableRes
        public static final int SnackbarLayout_elevation = 15498;

        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 15499;

        @StyleableRes
        public static final int SpinKitView_SpinKit_Color = 15500;

        @StyleableRes
        public static final int SpinKitView_SpinKit_Style = 15501;

        /**
         * The android_ part marks an attribute from the framework's android namespace, such as
         * android:entries, rather than one declared by the app or a library. The Spinner block
         * puts those first, then popupTheme at 15506, because 'a' sorts before 'p'.
         */
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 15502;

        @StyleableRes
        public static final int Spinner_android_entries = 15503;

        @StyleableRes
        public static final int Spinner_android_popupBackground = 15504;

        @StyleableRes
        public static final int Spinner_android_prompt = 15505;

        @StyleableRes
        public static final int Spinner_popupTheme = 15506;

        @StyleableRes
        public static final int State_android_id = 15507;

        @StyleableRes
        public static final int State_constraints = 15508;

        /**
         * State holds only 15507 and 15508. StateListDrawable follows at 15509 because State is a
         * prefix of StateListDrawable, and StateListDrawableItem follows StateListDrawable at
         * 15515 for the same reason.
         */
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 15509;

        @StyleableRes
        public static final int StateListDrawable_android_dither = 15510;

        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 15511;

        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 15512;

        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 15513;

        @StyleableRes
        public static final int StateListDrawable_android_visible = 15514;

        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 15515;

        /**
         * StateSet at 15516 comes before StatefulLayout at 15517 because uppercase letters sort
         * before lowercase ones: the 'S' in StateSet is lower than the 'f' in Statefullayout's
         * name.
         */
        @StyleableRes
        public static final int StateSet_defaultState = 15516;

        @StyleableRes
        public static final int StatefulLayout_stf_animationEnabled = 15517;

        @StyleableRes
        public static final int StatefulLayout_stf_inAnimation = 15518;

        @StyleableRes
        public static final int StatefulLayout_stf_outAnimation = 15519;

        @StyleableRes
        public static final int StatusView_sv_complete = 15520;

        @StyleableRes
        public static final int StatusView_sv_custom = 15521;

        @StyleableRes
        public static final int StatusView_sv_dismissOnComplete = 15522;

        @StyleableRes
        public static final int StatusView_sv_error = 15523;

        @StyleableRes
        public static final int StatusView_sv_loading = 15524;

        /**
         * SuperButton spans 15525 through 15551, which is 27 consecutive values. sCornersRadius
         * and the four single-corner radius attributes each have their own constant. Nothing in
         * this file ties one to another, so reading one index never yields the value of another.
         */
        @StyleableRes
        public static final int SuperButton_sCornersBottomLeftRadius = 15525;

        @StyleableRes
        public static final int SuperButton_sCornersBottomRightRadius = 15526;

        @StyleableRes
        public static final int SuperButton_sCornersRadius = 15527;

        @StyleableRes
        public static final int SuperButton_sCornersTopLeftRadius = 15528;

        @StyleableRes
        public static final int SuperButton_sCornersTopRightRadius = 15529;

        @StyleableRes
        public static final int SuperButton_sGradientCenterColor = 15530;

        @StyleableRes
        public static final int SuperButton_sGradientCenterX = 15531;

        @StyleableRes
        public static final int SuperButton_sGradientCenterY = 15532;

        @StyleableRes
        public static final int SuperButton_sGradientEndColor = 15533;

        @StyleableRes
        public static final int SuperButton_sGradientGradientRadius = 15534;

        @StyleableRes
        public static final int SuperButton_sGradientOrientation = 15535;

        @StyleableRes
        public static final int SuperButton_sGradientStartColor = 15536;

        @StyleableRes
        public static final int SuperButton_sGradientType = 15537;

        @StyleableRes
        public static final int SuperButton_sGradientUseLevel = 15538;

        @StyleableRes
        public static final int SuperButton_sGravity = 15539;

        @StyleableRes
        public static final int SuperButton_sSelectorDisableColor = 15540;

        @StyleableRes
        public static final int SuperButton_sSelectorNormalColor = 15541;

        @StyleableRes
        public static final int SuperButton_sSelectorPressedColor = 15542;

        @StyleableRes
        public static final int SuperButton_sShapeType = 15543;

        @StyleableRes
        public static final int SuperButton_sSizeHeight = 15544;

        @StyleableRes
        public static final int SuperButton_sSizeWidth = 15545;

        @StyleableRes
        public static final int SuperButton_sSolidColor = 15546;

        @StyleableRes
        public static final int SuperButton_sStrokeColor = 15547;

        @StyleableRes
        public static final int SuperButton_sStrokeDashGap = 15548;

        @StyleableRes
        public static final int SuperButton_sStrokeDashWidth = 15549;

        @StyleableRes
        public static final int SuperButton_sStrokeWidth = 15550;

        @StyleableRes
        public static final int SuperButton_sUseSelector = 15551;

        /**
         * SuperTextView is the largest block, running from 15552 through 15689, which is 138
         * consecutive values. android_inputType comes first because "android_" sorts before every
         * attribute name starting with 's'.
         */
        @StyleableRes
        public static final int SuperTextView_android_inputType = 15552;

        @StyleableRes
        public static final int SuperTextView_sBackgroundDrawableRes = 15553;

        /**
         * sBottomDividerLineMarginLR comes before ...MarginLeft and ...MarginRight because
         * uppercase 'R' sorts before lowercase 'e'. The three are separate attributes with
         * separate constants, 15554, 15555 and 15556.
         */
        @StyleableRes
        public static final int SuperTextView_sBottomDividerLineMarginLR = 15554;

        @StyleableRes
        public static final int SuperTextView_sBottomDividerLineMarginLeft = 15555;

        @StyleableRes
        public static final int SuperTextView_sBottomDividerLineMarginRight = 15556;

        @StyleableRes
        public static final int SuperTextView_sCenterBottomLines = 15557;

        @StyleableRes
        public static final int SuperTextView_sCenterBottomMaxEms = 15558;

        @StyleableRes
        public static final int SuperTextView_sCenterBottomTextColor = 15559;

        @StyleableRes
        public static final int SuperTextView_sCenterBottomTextIsBold = 15560;

        @StyleableRes
        public static final int SuperTextView_sCenterBottomTextSize = 15561;

        @StyleableRes
        public static final int SuperTextView_sCenterBottomTextString = 15562;

        @StyleableRes
        public static final int SuperTextView_sCenterLines = 15563;

        @StyleableRes
        public static final int SuperTextView_sCenterMaxEms = 15564;

        @StyleableRes
        public static final int SuperTextView_sCenterSpaceHeight = 15565;

        @StyleableRes
        public static final int SuperTextView_sCenterTextBackground = 15566;

        @StyleableRes
        public static final int SuperTextView_sCenterTextColor = 15567;

        @StyleableRes
        public static final int SuperTextView_sCenterTextIsBold = 15568;

        @StyleableRes
        public static final int SuperTextView_sCenterTextSize = 15569;

        @StyleableRes
        public static final int SuperTextView_sCenterTextString = 15570;

        @StyleableRes
        public static final int SuperTextView_sCenterTopLines = 15571;

        @StyleableRes
        public static final int SuperTextView_sCenterTopMaxEms = 15572;

        @StyleableRes
        public static final int SuperTextView_sCenterTopTextColor = 15573;

        @StyleableRes
        public static final int SuperTextView_sCenterTopTextIsBold = 15574;

        @StyleableRes
        public static final int SuperTextView_sCenterTopTextSize = 15575;

        @StyleableRes
        public static final int SuperTextView_sCenterTopTextString = 15576;

        /**
         * Within each side group, the sCenterTv..., sLeftTv... and sRightTv... drawable entries
         * sort after the ...Top... entries and before the ...View... entries. This follows the
         * letters 'To', 'Tv' and 'Vi'.
         */
        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableHeight = 15577;

        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableLeft = 15578;

        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableRight = 15579;

        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableWidth = 15580;

        @StyleableRes
        public static final int SuperTextView_sCenterViewGravity = 15581;

        @StyleableRes
        public static final int SuperTextView_sCenterViewMarginLeft = 15582;

        @StyleableRes
        public static final int SuperTextView_sCenterViewMarginRight = 15583;

        @StyleableRes
        public static final int SuperTextView_sDividerLineColor = 15584;

        @StyleableRes
        public static final int SuperTextView_sDividerLineHeight = 15585;

        @StyleableRes
        public static final int SuperTextView_sDividerLineType = 15586;

        @StyleableRes
        public static final int SuperTextView_sEditBackGround = 15587;

        @StyleableRes
        public static final int SuperTextView_sEditTextButtonType = 15588;

        @StyleableRes
        public static final int SuperTextView_sEditTextHint = 15589;

        @StyleableRes
        public static final int SuperTextView_sEditTextIsAsteriskStyle = 15590;

        @StyleableRes
        public static final int SuperTextView_sEditTextString = 15591;

        @StyleableRes
        public static final int SuperTextView_sEditTextWidth = 15592;

        @StyleableRes
        public static final int SuperTextView_sEnableEdit = 15593;

        @StyleableRes
        public static final int SuperTextView_sIsChecked = 15594;

        @StyleableRes
        public static final int SuperTextView_sLeftBottomLines = 15595;

        @StyleableRes
        public static final int SuperTextView_sLeftBottomMaxEms = 15596;

        @StyleableRes
        public static final int SuperTextView_sLeftBottomTextColor = 15597;

        @StyleableRes
        public static final int SuperTextView_sLeftBottomTextIsBold = 15598;

        @StyleableRes
        public static final int SuperTextView_sLeftBottomTextSize = 15599;

        @StyleableRes
        public static final int SuperTextView_sLeftBottomTextString = 15600;

        @StyleableRes
        public static final int SuperTextView_sLeftIconHeight = 15601;

        @StyleableRes
        public static final int SuperTextView_sLeftIconMarginLeft = 15602;

        @StyleableRes
        public static final int SuperTextView_sLeftIconPadding = 15603;

        @StyleableRes
        public static final int SuperTextView_sLeftIconRes = 15604;

        @StyleableRes
        public static final int SuperTextView_sLeftIconTint = 15605;

        @StyleableRes
        public static final int SuperTextView_sLeftIconWidth = 15606;

        @StyleableRes
        public static final int SuperTextView_sLeftLines = 15607;

        @StyleableRes
        public static final int SuperTextView_sLeftMaxEms = 15608;

        @StyleableRes
        public static final int SuperTextView_sLeftTextBackground = 15609;

        @StyleableRes
        public static final int SuperTextView_sLeftTextColor = 15610;

        @StyleableRes
        public static final int SuperTextView_sLeftTextIsBold = 15611;

        @StyleableRes
        public static final int SuperTextView_sLeftTextSize = 15612;

        @StyleableRes
        public static final int SuperTextView_sLeftTextString = 15613;

        @StyleableRes
        public static final int SuperTextView_sLeftTopLines = 15614;

        @StyleableRes
        public static final int SuperTextView_sLeftTopMaxEms = 15615;

        @StyleableRes
        public static final int SuperTextView_sLeftTopTextColor = 15616;

        @StyleableRes
        public static final int SuperTextView_sLeftTopTextIsBold = 15617;

        @StyleableRes
        public static final int SuperTextView_sLeftTopTextSize = 15618;

        @StyleableRes
        public static final int SuperTextView_sLeftTopTextString = 15619;

        @StyleableRes
        public static final int SuperTextView_sLeftTvDrawableHeight = 15620;

        @StyleableRes
        public static final int SuperTextView_sLeftTvDrawableLeft = 15621;

        @StyleableRes
        public static final int SuperTextView_sLeftTvDrawableRight = 15622;

        @StyleableRes
        public static final int SuperTextView_sLeftTvDrawableWidth = 15623;

        @StyleableRes
        public static final int SuperTextView_sLeftViewGravity = 15624;

        @StyleableRes
        public static final int SuperTextView_sLeftViewMarginLeft = 15625;

        @StyleableRes
        public static final int SuperTextView_sLeftViewMarginRight = 15626;

        @StyleableRes
        public static final int SuperTextView_sLeftViewWidth = 15627;

        @StyleableRes
        public static final int SuperTextView_sRightBottomLines = 15628;

        @StyleableRes
        public static final int SuperTextView_sRightBottomMaxEms = 15629;

        @StyleableRes
        public static final int SuperTextView_sRightBottomTextColor = 15630;

        @StyleableRes
        public static final int SuperTextView_sRightBottomTextIsBold = 15631;

        @StyleableRes
        public static final int SuperTextView_sRightBottomTextSize = 15632;

        @StyleableRes
        public static final int SuperTextView_sRightBottomTextString = 15633;

        @StyleableRes
        public static final int SuperTextView_sRightCheckBoxMarginRight = 15634;

        @StyleableRes
        public static final int SuperTextView_sRightCheckBoxRes = 15635;

        @StyleableRes
        public static final int SuperTextView_sRightIconHeight = 15636;

        @StyleableRes
        public static final int SuperTextView_sRightIconMarginRight = 15637;

        @StyleableRes
        public static final int SuperTextView_sRightIconPadding = 15638;

        @StyleableRes
        public static final int SuperTextView_sRightIconRes = 15639;

        @StyleableRes
        public static final int SuperTextView_sRightIconTint = 15640;

        @StyleableRes
        public static final int SuperTextView_sRightIconWidth = 15641;

        @StyleableRes
        public static final int SuperTextView_sRightLines = 15642;

        @StyleableRes
        public static final int SuperTextView_sRightMaxEms = 15643;

        @StyleableRes
        public static final int SuperTextView_sRightSwitchMarginRight = 15644;

        @StyleableRes
        public static final int SuperTextView_sRightTextBackground = 15645;

        @StyleableRes
        public static final int SuperTextView_sRightTextColor = 15646;

        @StyleableRes
        public static final int SuperTextView_sRightTextIsBold = 15647;

        @StyleableRes
        public static final int SuperTextView_sRightTextSize = 15648;

        @StyleableRes
        public static final int SuperTextView_sRightTextString = 15649;

        @StyleableRes
        public static final int SuperTextView_sRightTopLines = 15650;

        @StyleableRes
        public static final int SuperTextView_sRightTopMaxEms = 15651;

        @StyleableRes
        public static final int SuperTextView_sRightTopTextColor = 15652;

        @StyleableRes
        public static final int SuperTextView_sRightTopTextIsBold = 15653;

        @StyleableRes
        public static final int SuperTextView_sRightTopTextSize = 15654;

        @StyleableRes
        public static final int SuperTextView_sRightTopTextString = 15655;

        @StyleableRes
        public static final int SuperTextView_sRightTvDrawableHeight = 15656;

        @StyleableRes
        public static final int SuperTextView_sRightTvDrawableLeft = 15657;

        @StyleableRes
        public static final int SuperTextView_sRightTvDrawableRight = 15658;

        @StyleableRes
        public static final int SuperTextView_sRightTvDrawableWidth = 15659;

        @StyleableRes
        public static final int SuperTextView_sRightViewGravity = 15660;

        @StyleableRes
        public static final int SuperTextView_sRightViewMarginLeft = 15661;

        @StyleableRes
        public static final int SuperTextView_sRightViewMarginRight = 15662;

        @StyleableRes
        public static final int SuperTextView_sRightViewType = 15663;

        /**
         * The sShape... constants belong to SuperTextView and are distinct from SuperButton's
         * similarly named sCorners..., sSolidColor and sStroke... constants. For example,
         * SuperTextView_sShapeSolidColor is 15671 while SuperButton_sSolidColor is 15546. Use the
         * constant whose prefix names the styleable being read.
         */
        @StyleableRes
        public static final int SuperTextView_sShapeCornersBottomLeftRadius = 15664;

        @StyleableRes
        public static final int SuperTextView_sShapeCornersBottomRightRadius = 15665;

        @StyleableRes
        public static final int SuperTextView_sShapeCornersRadius = 15666;

        @StyleableRes
        public static final int SuperTextView_sShapeCornersTopLeftRadius = 15667;

        @StyleableRes
        public static final int SuperTextView_sShapeCornersTopRightRadius = 15668;

        @StyleableRes
        public static final int SuperTextView_sShapeSelectorNormalColor = 15669;

        @StyleableRes
        public static final int SuperTextView_sShapeSelectorPressedColor = 15670;

        @StyleableRes
        public static final int SuperTextView_sShapeSolidColor = 15671;

        @StyleableRes
        public static final int SuperTextView_sShapeStrokeColor = 15672;

        @StyleableRes
        public static final int SuperTextView_sShapeStrokeDashGap = 15673;

        @StyleableRes
        public static final int SuperTextView_sShapeStrokeDashWidth = 15674;

        @StyleableRes
        public static final int SuperTextView_sShapeStrokeWidth = 15675;

        @StyleableRes
        public static final int SuperTextView_sSwitchIsChecked = 15676;

        @StyleableRes
        public static final int SuperTextView_sSwitchMinWidth = 15677;

        @StyleableRes
        public static final int SuperTextView_sSwitchPadding = 15678;

        @StyleableRes
        public static final int SuperTextView_sTextOff = 15679;

        @StyleableRes
        public static final int SuperTextView_sTextOn = 15680;

        @StyleableRes
        public static final int SuperTextView_sTextViewDrawablePadding = 15681;

        @StyleableRes
        public static final int SuperTextView_sThumbResource = 15682;

        @StyleableRes
        public static final int SuperTextView_sThumbTextPadding = 15683;

        @StyleableRes
        public static final int SuperTextView_sTopDividerLineMarginLR = 15684;

        @StyleableRes
        public static final int SuperTextView_sTopDividerLineMarginLeft = 15685;

        @StyleableRes
        public static final int SuperTextView_sTopDividerLineMarginRight = 15686;

        @StyleableRes
        public static final int SuperTextView_sTrackResource = 15687;

        @StyleableRes
        public static final int SuperTextView_sUseRipple = 15688;

        @StyleableRes
        public static final int SuperTextView_sUseShape = 15689;

        /**
         * SwipeBackLayout sorts before SwitchButton because "Swip" is lower than "Swit" ('p'
         * before 't'). Its five entries occupy 15690 through 15694.
         */
        @StyleableRes
        public static final int SwipeBackLayout_edge_flag = 15690;

        @StyleableRes
        public static final int SwipeBackLayout_edge_size = 15691;

        @StyleableRes
        public static final int SwipeBackLayout_shadow_bottom = 15692;

        @StyleableRes
        public static final int SwipeBackLayout_shadow_left = 15693;

        @StyleableRes
        public static final int SwipeBackLayout_shadow_right = 15694;

        /**
         * SwitchButton, with its swb_ attribute names, spans 15695 through 15716, which is 22
         * values. It comes before SwitchCompat because 'B' sorts before 'C'.
         */
        @StyleableRes
        public static final int SwitchButton_swb_animationDuration = 15695;

        @StyleableRes
        public static final int SwitchButton_swb_backColor = 15696;

        @StyleableRes
        public static final int SwitchButton_swb_backDrawable = 15697;

        @StyleableRes
        public static final int SwitchButton_swb_backRadius = 15698;

        @StyleableRes
        public static final int SwitchButton_swb_fadeBack = 15699;

        @StyleableRes
        public static final int SwitchButton_swb_textAdjust = 15700;

        @StyleableRes
        public static final int SwitchButton_swb_textExtra = 15701;

        @StyleableRes
        public static final int SwitchButton_swb_textOff = 15702;

        @StyleableRes
        public static final int SwitchButton_swb_textOn = 15703;

        @StyleableRes
        public static final int SwitchButton_swb_textThumbInset = 15704;

        @StyleableRes
        public static final int SwitchButton_swb_thumbColor = 15705;

        @StyleableRes
        public static final int SwitchButton_swb_thumbDrawable = 15706;

        @StyleableRes
        public static final int SwitchButton_swb_thumbHeight = 15707;

        /**
         * swb_thumbMargin and the four per-side swb_thumbMargin... constants are separate entries,
         * 15708 through 15712. Each side has its own index.
         */
        @StyleableRes
        public static final int SwitchButton_swb_thumbMargin = 15708;

        @StyleableRes
        public static final int SwitchButton_swb_thumbMarginBottom = 15709;

        @StyleableRes
        public static final int SwitchButton_swb_thumbMarginLeft = 15710;

        @StyleableRes
        public static final int SwitchButton_swb_thumbMarginRight = 15711;

        @StyleableRes
        public static final int SwitchButton_swb_thumbMarginTop = 15712;

        @StyleableRes
        public static final int SwitchButton_swb_thumbRadius = 15713;

        @StyleableRes
        public static final int SwitchButton_swb_thumbRangeRatio = 15714;

        @StyleableRes
        public static final int SwitchButton_swb_thumbWidth = 15715;

        @StyleableRes
        public static final int SwitchButton_swb_tintColor = 15716;

        /**
         * SwitchCompat spans 15717 through 15730. Its three framework attributes come first,
         * followed by the app-namespace ones. thumbTint and thumbTintMode, like trackTint and
         * trackTintMode, are distinct constants one apart.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 15717;

        @StyleableRes
        public static final int SwitchCompat_android_textOn = 15718;

        @StyleableRes
        public static final int SwitchCompat_android_thumb = 15719;

        @StyleableRes
        public static final int SwitchCompat_showText = 15720;

        @StyleableRes
        public static final int SwitchCompat_splitTrack = 15721;

        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 15722;

        @StyleableRes
        public static final int SwitchCompat_switchPadding = 15723;

        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 15724;

        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 15725;

        @StyleableRes
        public static final int SwitchCompat_thumbTint = 15726;

        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 15727;

        @StyleableRes
        public static final int SwitchCompat_track = 15728;

        @StyleableRes
        public static final int SwitchCompat_trackTint = 15729;

        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 15730;

        /**
         * SwitchIconView attribute names use lowercase words joined by underscores, such as
         * siv_animation_duration. The constant keeps that attribute name exactly as written after
         * the styleable prefix.
         */
        @StyleableRes
        public static final int SwitchIconView_siv_animation_duration = 15731;

        @StyleableRes
        public static final int SwitchIconView_siv_disabled_alpha = 15732;

        @StyleableRes
        public static final int SwitchIconView_siv_disabled_color = 15733;

        @StyleableRes
        public static final int SwitchIconView_siv_enabled = 15734;

        @StyleableRes
        public static final int SwitchIconView_siv_no_dash = 15735;

        @StyleableRes
        public static final int SwitchIconView_siv_tint_color = 15736;

        /**
         * SwitchMaterial has a single entry, 15737. It is the last of the Switch... styleables,
         * since 'M' follows 'I' in SwitchIconView.
         */
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 15737;

        /**
         * The T... styleables follow every S... styleable. TBlurView, TCrossView and
         * TGlideTabLayout are ordered by their second letter.
         */
        @StyleableRes
        public static final int TBlurView_blurDelayTime = 15738;

        @StyleableRes
        public static final int TBlurView_blurRadius = 15739;

        @StyleableRes
        public static final int TBlurView_blurSrc = 15740;

        /**
         * TCrossView has only this one constant, 15741.
         */
        @StyleableRes
        public static final int TCrossView_lineColor = 15741;

        /**
         * TGlideTabLayout spans 15742 through 15754, which is 13 values, and ends the file. All
         * divider_ entries precede all indicator_ entries because 'd' sorts before 'i'. The
         * indicator_margin_... constants are ordered bottom, left, right, top, which is
         * alphabetical order rather than any order of the sides.
         */
        @StyleableRes
        public static final int TGlideTabLayout_divider_color = 15742;

        @StyleableRes
        public static final int TGlideTabLayout_divider_padding = 15743;

        @StyleableRes
        public static final int TGlideTabLayout_divider_width = 15744;

        @StyleableRes
        public static final int TGlideTabLayout_indicator_color = 15745;

        @StyleableRes
        public static final int TGlideTabLayout_indicator_corner_radius = 15746;

        @StyleableRes
        public static final int TGlideTabLayout_indicator_gravity = 15747;

        @StyleableRes
        public static final int TGlideTabLayout_indicator_height = 15748;

        @StyleableRes
        public static final int TGlideTabLayout_indicator_margin_bottom = 15749;

        @StyleableRes
        public static final int TGlideTabLayout_indicator_margin_left = 15750;

        @StyleableRes
        public static final int TGlideTabLayout_indicator_margin_right = 15751;

        @StyleableRes
        public static final int TGlideTabLayout_indicator_margin_top = 15752;

        @StyleableRes
        public static final int TGlideTabLayout_indicator_style = 15753;

        @StyleableRes
        public static final int TGlideTabLayout_indicator_width = 15754;

    }
}
