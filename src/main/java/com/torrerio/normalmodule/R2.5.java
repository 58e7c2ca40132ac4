package com.torrerio.normalmodule;

import androidx.annotation.StyleableRes;

/**
 * All members are static constants and nothing reads instance state, so the class is final and is
 * never instantiated. Callers refer to values as R2.styleable.NAME.
 */
public final class R2 {
    /**
     * Each value is a compile-time constant. The Java compiler copies the number into every class
     * that reads it, so changing a value here has no effect on an already compiled caller until
     * that caller is recompiled too.
     */
    public static final class styleable {
        /**
         * Because these are constant expressions, they can be used as case labels in a switch and
         * as annotation arguments, which a plain static field cannot. Within one switch, two
         * labels with the same value are a compile error, so every value in this class must stay
         * distinct. All of them are distinct as shown.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 15307;
        /**
         * Values rise by exactly one from each entry to the next, except where noted below. For
         * example, srlFooterMaxDragRate is 15307 and this entry is 15308.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 15308;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 15309;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 15310;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 15311;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 15312;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 15313;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 15314;
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 15315;
        /**
         * srlReboundDuration at 15316 is the last SmartRefreshLayout entry in this class. The ten
         * entries here span 15307 to 15316.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 15316;
        /**
         * The numbering skips from 15316 to 15319. No constant in this class holds 15317 or 15318,
         * and nothing here depends on that gap. SmoothCheckBox occupies 15319 to 15324, six
         * entries.
         */
        @StyleableRes
        public static final int SmoothCheckBox_scb_color_checked = 15319;
        @StyleableRes
        public static final int SmoothCheckBox_scb_color_tick = 15320;
        @StyleableRes
        public static final int SmoothCheckBox_scb_color_unchecked = 15321;
        @StyleableRes
        public static final int SmoothCheckBox_scb_color_unchecked_stroke = 15322;
        @StyleableRes
        public static final int SmoothCheckBox_scb_duration = 15323;
        @StyleableRes
        public static final int SmoothCheckBox_scb_stroke_width = 15324;
        /**
         * Entries are grouped by the name before the first underscore. Snackbar, with three
         * entries from 15325 to 15327, is a separate group from SnackbarLayout, which follows at
         * 15328. Inside a group, attribute names sort with uppercase before lowercase, as in
         * sBottomDividerLineMarginLR before sBottomDividerLineMarginLeft.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 15325;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 15326;
        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 15327;
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 15328;
        /**
         * The android_ infix follows the usual resource naming for attributes in the android
         * namespace. This entry corresponds to android:maxWidth, and the colon cannot appear in a
         * Java identifier.
         */
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 15329;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 15330;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 15331;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 15332;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 15333;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 15334;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 15335;
        /**
         * SpinKit_Color and SpinKit_Style keep the mixed case of their attribute names exactly.
         * The constant names must match the attribute names character for character, so they are
         * not normalised.
         */
        @StyleableRes
        public static final int SpinKitView_SpinKit_Color = 15336;
        @StyleableRes
        public static final int SpinKitView_SpinKit_Style = 15337;
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 15338;
        @StyleableRes
        public static final int Spinner_android_entries = 15339;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 15340;
        @StyleableRes
        public static final int Spinner_android_prompt = 15341;
        @StyleableRes
        public static final int Spinner_popupTheme = 15342;
        /**
         * State, StateListDrawable, StateListDrawableItem, StateSet and StatefulLayout are five
         * separate groups even though their names share a prefix. Only the text before the first
         * underscore decides the group. State has two entries, at 15343 and 15344.
         */
        @StyleableRes
        public static final int State_android_id = 15343;
        @StyleableRes
        public static final int State_constraints = 15344;
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 15345;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 15346;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 15347;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 15348;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 15349;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 15350;
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 15351;
        @StyleableRes
        public static final int StateSet_defaultState = 15352;
        /**
         * StatefulLayout sorts after StateSet because uppercase S comes before lowercase f. Its
         * three entries run from 15353 to 15355.
         */
        @StyleableRes
        public static final int StatefulLayout_stf_animationEnabled = 15353;
        @StyleableRes
        public static final int StatefulLayout_stf_inAnimation = 15354;
        @StyleableRes
        public static final int StatefulLayout_stf_outAnimation = 15355;
        /**
         * StatusView has five entries, from 15356 to 15360.
         */
        @StyleableRes
        public static final int StatusView_sv_complete = 15356;
        @StyleableRes
        public static final int StatusView_sv_custom = 15357;
        @StyleableRes
        public static final int StatusView_sv_dismissOnComplete = 15358;
        @StyleableRes
        public static final int StatusView_sv_error = 15359;
        @StyleableRes
        public static final int StatusView_sv_loading = 15360;
        /**
         * SuperButton runs from 15361 to 15387. That is 15387 − 15361 + 1 = 27 consecutive
         * entries, with no gap.
         */
        @StyleableRes
        public static final int SuperButton_sCornersBottomLeftRadius = 15361;
        @StyleableRes
        public static final int SuperButton_sCornersBottomRightRadius = 15362;
        @StyleableRes
        public static final int SuperButton_sCornersRadius = 15363;
        @StyleableRes
        public static final int SuperButton_sCornersTopLeftRadius = 15364;
        @StyleableRes
        public static final int SuperButton_sCornersTopRightRadius = 15365;
        @StyleableRes
        public static final int SuperButton_sGradientCenterColor = 15366;
        @StyleableRes
        public static final int SuperButton_sGradientCenterX = 15367;
        @StyleableRes
        public static final int SuperButton_sGradientCenterY = 15368;
        @StyleableRes
        public static final int SuperButton_sGradientEndColor = 15369;
        @StyleableRes
        public static final int SuperButton_sGradientGradientRadius = 15370;
        @StyleableRes
        public static final int SuperButton_sGradientOrientation = 15371;
        @StyleableRes
        public static final int SuperButton_sGradientStartColor = 15372;
        @StyleableRes
        public static final int SuperButton_sGradientType = 15373;
        @StyleableRes
        public static final int SuperButton_sGradientUseLevel = 15374;
        @StyleableRes
        public static final int SuperButton_sGravity = 15375;
        @StyleableRes
        public static final int SuperButton_sSelectorDisableColor = 15376;
        @StyleableRes
        public static final int SuperButton_sSelectorNormalColor = 15377;
        @StyleableRes
        public static final int SuperButton_sSelectorPressedColor = 15378;
        @StyleableRes
        public static final int SuperButton_sShapeType = 15379;
        @StyleableRes
        public static final int SuperButton_sSizeHeight = 15380;
        @StyleableRes
        public static final int SuperButton_sSizeWidth = 15381;
        @StyleableRes
        public static final int SuperButton_sSolidColor = 15382;
        @StyleableRes
        public static final int SuperButton_sStrokeColor = 15383;
        @StyleableRes
        public static final int SuperButton_sStrokeDashGap = 15384;
        @StyleableRes
        public static final int SuperButton_sStrokeDashWidth = 15385;
        @StyleableRes
        public static final int SuperButton_sStrokeWidth = 15386;
        @StyleableRes
        public static final int SuperButton_sUseSelector = 15387;
        /**
         * SuperTextView is the largest group. It runs from 15388 to 15525, which is 15525 − 15388
         * + 1 = 138 entries. Its one android_ attribute, inputType, sorts first because lowercase
         * a comes before lowercase s.
         */
        @StyleableRes
        public static final int SuperTextView_android_inputType = 15388;
        @StyleableRes
        public static final int SuperTextView_sBackgroundDrawableRes = 15389;
        @StyleableRes
        public static final int SuperTextView_sBottomDividerLineMarginLR = 15390;
        @StyleableRes
        public static final int SuperTextView_sBottomDividerLineMarginLeft = 15391;
        @StyleableRes
        public static final int SuperTextView_sBottomDividerLineMarginRight = 15392;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomLines = 15393;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomMaxEms = 15394;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomTextColor = 15395;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomTextIsBold = 15396;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomTextSize = 15397;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomTextString = 15398;
        @StyleableRes
        public static final int SuperTextView_sCenterLines = 15399;
        @StyleableRes
        public static final int SuperTextView_sCenterMaxEms = 15400;
        @StyleableRes
        public static final int SuperTextView_sCenterSpaceHeight = 15401;
        @StyleableRes
        public static final int SuperTextView_sCenterTextBackground = 15402;
        @StyleableRes
        public static final int SuperTextView_sCenterTextColor = 15403;
        @StyleableRes
        public static final int SuperTextView_sCenterTextIsBold = 15404;
        @StyleableRes
        public static final int SuperTextView_sCenterTextSize = 15405;
        @StyleableRes
        public static final int SuperTextView_sCenterTextString = 15406;
        @StyleableRes
        public static final int SuperTextView_sCenterTopLines = 15407;
        @StyleableRes
        public static final int SuperTextView_sCenterTopMaxEms = 15408;
        @StyleableRes
        public static final int SuperTextView_sCenterTopTextColor = 15409;
        @StyleableRes
        public static final int SuperTextView_sCenterTopTextIsBold = 15410;
        @StyleableRes
        public static final int SuperTextView_sCenterTopTextSize = 15411;
        @StyleableRes
        public static final int SuperTextView_sCenterTopTextString = 15412;
        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableHeight = 15413;
        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableLeft = 15414;
        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableRight = 15415;
        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableWidth = 15416;
        @StyleableRes
        public static final int SuperTextView_sCenterViewGravity = 15417;
        @StyleableRes
        public static final int SuperTextView_sCenterViewMarginLeft = 15418;
        @StyleableRes
        public static final int SuperTextView_sCenterViewMarginRight = 15419;
        /**
         * The divider attributes here, sDividerLineColor, sDividerLineHeight and sDividerLineType,
         * are distinct from the sBottomDividerLine and sTopDividerLine margin entries. Each one
         * has its own value, so they must not be merged.
         */
        @StyleableRes
        public static final int SuperTextView_sDividerLineColor = 15420;
        @StyleableRes
        public static final int SuperTextView_sDividerLineHeight = 15421;
        @StyleableRes
        public static final int SuperTextView_sDividerLineType = 15422;
        @StyleableRes
        public static final int SuperTextView_sEditBackGround = 15423;
        @StyleableRes
        public static final int SuperTextView_sEditTextButtonType = 15424;
        @StyleableRes
        public static final int SuperTextView_sEditTextHint = 15425;
        @StyleableRes
        public static final int SuperTextView_sEditTextIsAsteriskStyle = 15426;
        @StyleableRes
        public static final int SuperTextView_sEditTextString = 15427;
        @StyleableRes
        public static final int SuperTextView_sEditTextWidth = 15428;
        @StyleableRes
        public static final int SuperTextView_sEnableEdit = 15429;
        @StyleableRes
        public static final int SuperTextView_sIsChecked = 15430;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomLines = 15431;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomMaxEms = 15432;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomTextColor = 15433;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomTextIsBold = 15434;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomTextSize = 15435;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomTextString = 15436;
        @StyleableRes
        public static final int SuperTextView_sLeftIconHeight = 15437;
        @StyleableRes
        public static final int SuperTextView_sLeftIconMarginLeft = 15438;
        @StyleableRes
        public static final int SuperTextView_sLeftIconPadding = 15439;
        @StyleableRes
        public static final int SuperTextView_sLeftIconRes = 15440;
        @StyleableRes
        public static final int SuperTextView_sLeftIconTint = 15441;
        @StyleableRes
        public static final int SuperTextView_sLeftIconWidth = 15442;
        @StyleableRes
        public static final int SuperTextView_sLeftLines = 15443;
        @StyleableRes
        public static final int SuperTextView_sLeftMaxEms = 15444;
        @StyleableRes
        public static final int SuperTextView_sLeftTextBackground = 15445;
        @StyleableRes
        public static final int SuperTextView_sLeftTextColor = 15446;
        @StyleableRes
        public static final int SuperTextView_sLeftTextIsBold = 15447;
        @StyleableRes
        public static final int SuperTextView_sLeftTextSize = 15448;
        @StyleableRes
        public static final int SuperTextView_sLeftTextString = 15449;
        @StyleableRes
        public static final int SuperTextView_sLeftTopLines = 15450;
        @StyleableRes
        public static final int SuperTextView_sLeftTopMaxEms = 15451;
        @StyleableRes
        public static final int SuperTextView_sLeftTopTextColor = 15452;
        @StyleableRes
        public static final int SuperTextView_sLeftTopTextIsBold = 15453;
        @StyleableRes
        public static final int SuperTextView_sLeftTopTextSize = 15454;
        @StyleableRes
        public static final int SuperTextView_sLeftTopTextString = 15455;
        @StyleableRes
        public static final int SuperTextView_sLeftTvDrawableHeight = 15456;
        @StyleableRes
        public static final int SuperTextView_sLeftTvDrawableLeft = 15457;
        @StyleableRes
        public static final int SuperTextView_sLeftTvDrawableRight = 15458;
        @StyleableRes
        public static final int SuperTextView_sLeftTvDrawableWidth = 15459;
        @StyleableRes
        public static final int SuperTextView_sLeftViewGravity = 15460;
        @StyleableRes
        public static final int SuperTextView_sLeftViewMarginLeft = 15461;
        @StyleableRes
        public static final int SuperTextView_sLeftViewMarginRight = 15462;
        @StyleableRes
        public static final int SuperTextView_sLeftViewWidth = 15463;
        @StyleableRes
        public static final int SuperTextView_sRightBottomLines = 15464;
        @StyleableRes
        public static final int SuperTextView_sRightBottomMaxEms = 15465;
        @StyleableRes
        public static final int SuperTextView_sRightBottomTextColor = 15466;
        @StyleableRes
        public static final int SuperTextView_sRightBottomTextIsBold = 15467;
        @StyleableRes
        public static final int SuperTextView_sRightBottomTextSize = 15468;
        @StyleableRes
        public static final int SuperTextView_sRightBottomTextString = 15469;
        @StyleableRes
        public static final int SuperTextView_sRightCheckBoxMarginRight = 15470;
        @StyleableRes
        public static final int SuperTextView_sRightCheckBoxRes = 15471;
        @StyleableRes
        public static final int SuperTextView_sRightIconHeight = 15472;
        @StyleableRes
        public static final int SuperTextView_sRightIconMarginRight = 15473;
        @StyleableRes
        public static final int SuperTextView_sRightIconPadding = 15474;
        @StyleableRes
        public static final int SuperTextView_sRightIconRes = 15475;
        @StyleableRes
        public static final int SuperTextView_sRightIconTint = 15476;
        @StyleableRes
        public static final int SuperTextView_sRightIconWidth = 15477;
        @StyleableRes
        public static final int SuperTextView_sRightLines = 15478;
        @StyleableRes
        public static final int SuperTextView_sRightMaxEms = 15479;
        @StyleableRes
        public static final int SuperTextView_sRightSwitchMarginRight = 15480;
        @StyleableRes
        public static final int SuperTextView_sRightTextBackground = 15481;
        @StyleableRes
        public static final int SuperTextView_sRightTextColor = 15482;
        @StyleableRes
        public static final int SuperTextView_sRightTextIsBold = 15483;
        @StyleableRes
        public static final int SuperTextView_sRightTextSize = 15484;
        @StyleableRes
        public static final int SuperTextView_sRightTextString = 15485;
        @StyleableRes
        public static final int SuperTextView_sRightTopLines = 15486;
        @StyleableRes
        public static final int SuperTextView_sRightTopMaxEms = 15487;
        @StyleableRes
        public static final int SuperTextView_sRightTopTextColor = 15488;
        @StyleableRes
        public static final int SuperTextView_sRightTopTextIsBold = 15489;
        @StyleableRes
        public static final int SuperTextView_sRightTopTextSize = 15490;
        @StyleableRes
        public static final int SuperTextView_sRightTopTextString = 15491;
        @StyleableRes
        public static final int SuperTextView_sRightTvDrawableHeight = 15492;
        @StyleableRes
        public static final int SuperTextView_sRightTvDrawableLeft = 15493;
        @StyleableRes
        public static final int SuperTextView_sRightTvDrawableRight = 15494;
        @StyleableRes
        public static final int SuperTextView_sRightTvDrawableWidth = 15495;
        @StyleableRes
        public static final int SuperTextView_sRightViewGravity = 15496;
        @StyleableRes
        public static final int SuperTextView_sRightViewMarginLeft = 15497;
        @StyleableRes
        public static final int SuperTextView_sRightViewMarginRight = 15498;
        @StyleableRes
        public static final int SuperTextView_sRightViewType = 15499;
        /**
         * The sShape entries of SuperTextView parallel the corner, selector, solid and stroke
         * entries of SuperButton but carry different numbers. For example, sShapeCornersRadius is
         * 15502 here, while SuperButton_sCornersRadius is 15363, so the two cannot be swapped.
         */
        @StyleableRes
        public static final int SuperTextView_sShapeCornersBottomLeftRadius = 15500;
        @StyleableRes
        public static final int SuperTextView_sShapeCornersBottomRightRadius = 15501;
        @StyleableRes
        public static final int SuperTextView_sShapeCornersRadius = 15502;
        @StyleableRes
        public static final int SuperTextView_sShapeCornersTopLeftRadius = 15503;
        @StyleableRes
        public static final int SuperTextView_sShapeCornersTopRightRadius = 15504;
        @StyleableRes
        public static final int SuperTextView_sShapeSelectorNormalColor = 15505;
        @StyleableRes
        public static final int SuperTextView_sShapeSelectorPressedColor = 15506;
        @StyleableRes
        public static final int SuperTextView_sShapeSolidColor = 15507;
        @StyleableRes
        public static final int SuperTextView_sShapeStrokeColor = 15508;
        @StyleableRes
        public static final int SuperTextView_sShapeStrokeDashGap = 15509;
        @StyleableRes
        public static final int SuperTextView_sShapeStrokeDashWidth = 15510;
        @StyleableRes
        public static final int SuperTextView_sShapeStrokeWidth = 15511;
        /**
         * sSwitchIsChecked at 15512 and sIsChecked at 15430 are separate constants with separate
         * values.
         */
        @StyleableRes
        public static final int SuperTextView_sSwitchIsChecked = 15512;
        @StyleableRes
        public static final int SuperTextView_sSwitchMinWidth = 15513;
        @StyleableRes
        public static final int SuperTextView_sSwitchPadding = 15514;
        @StyleableRes
        public static final int SuperTextView_sTextOff = 15515;
        @StyleableRes
        public static final int SuperTextView_sTextOn = 15516;
        @StyleableRes
        public static final int SuperTextView_sTextViewDrawablePadding = 15517;
        @StyleableRes
        public static final int SuperTextView_sThumbResource = 15518;
        @StyleableRes
        public static final int SuperTextView_sThumbTextPadding = 15519;
        @StyleableRes
        public static final int SuperTextView_sTopDividerLineMarginLR = 15520;
        @StyleableRes
        public static final int SuperTextView_sTopDividerLineMarginLeft = 15521;
        @StyleableRes
        public static final int SuperTextView_sTopDividerLineMarginRight = 15522;
        @StyleableRes
        public static final int SuperTextView_sTrackResource = 15523;
        @StyleableRes
        public static final int SuperTextView_sUseRipple = 15524;
        @StyleableRes
        public static final int SuperTextView_sUseShape = 15525;
        /**
         * SwipeBackLayout has five entries, from 15526 to 15530. Its names use lowercase words
         * joined by underscores, so the constant name contains more underscores than the single
         * one that separates group from attribute.
         */
        @StyleableRes
        public static final int SwipeBackLayout_edge_flag = 15526;
        @StyleableRes
        public static final int SwipeBackLayout_edge_size = 15527;
        @StyleableRes
        public static final int SwipeBackLayout_shadow_bottom = 15528;
        @StyleableRes
        public static final int SwipeBackLayout_shadow_left = 15529;
        @StyleableRes
        public static final int SwipeBackLayout_shadow_right = 15530;
        /**
         * SwitchButton runs from 15531 to 15552, which is 22 entries, each with an swb_ prefix on
         * the attribute name.
         */
        @StyleableRes
        public static final int SwitchButton_swb_animationDuration = 15531;
        @StyleableRes
        public static final int SwitchButton_swb_backColor = 15532;
        @StyleableRes
        public static final int SwitchButton_swb_backDrawable = 15533;
        @StyleableRes
        public static final int SwitchButton_swb_backRadius = 15534;
        @StyleableRes
        public static final int SwitchButton_swb_fadeBack = 15535;
        @StyleableRes
        public static final int SwitchButton_swb_textAdjust = 15536;
        @StyleableRes
        public static final int SwitchButton_swb_textExtra = 15537;
        @StyleableRes
        public static final int SwitchButton_swb_textOff = 15538;
        @StyleableRes
        public static final int SwitchButton_swb_textOn = 15539;
        @StyleableRes
        public static final int SwitchButton_swb_textThumbInset = 15540;
        @StyleableRes
        public static final int SwitchButton_swb_thumbColor = 15541;
        @StyleableRes
        public static final int SwitchButton_swb_thumbDrawable = 15542;
        @StyleableRes
        public static final int SwitchButton_swb_thumbHeight = 15543;
        @StyleableRes
        public static final int SwitchButton_swb_thumbMargin = 15544;
        @StyleableRes
        public static final int SwitchButton_swb_thumbMarginBottom = 15545;
        @StyleableRes
        public static final int SwitchButton_swb_thumbMarginLeft = 15546;
        @StyleableRes
        public static final int SwitchButton_swb_thumbMarginRight = 15547;
        @StyleableRes
        public static final int SwitchButton_swb_thumbMarginTop = 15548;
        @StyleableRes
        public static final int SwitchButton_swb_thumbRadius = 15549;
        @StyleableRes
        public static final int SwitchButton_swb_thumbRangeRatio = 15550;
        @StyleableRes
        public static final int SwitchButton_swb_thumbWidth = 15551;
        @StyleableRes
        public static final int SwitchButton_swb_tintColor = 15552;
        /**
         * SwitchCompat runs from 15553 to 15566, which is 14 entries. Its first three are
         * android-namespace attributes and sort ahead of the rest.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 15553;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 15554;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 15555;
        @StyleableRes
        public static final int SwitchCompat_showText = 15556;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 15557;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 15558;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 15559;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 15560;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 15561;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 15562;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 15563;
        @StyleableRes
        public static final int SwitchCompat_track = 15564;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 15565;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 15566;
        /**
         * At 15567, this is the highest value in the class. A constant appended after it and
         * numbered the same way would take 15568.
         */
        @StyleableRes
        public static final int SwitchIconView_siv_animation_duration = 15567;
    }
}
