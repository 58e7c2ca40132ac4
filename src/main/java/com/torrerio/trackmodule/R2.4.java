package com.torrerio.trackmodule;
import androidx.annotation.StyleableRes;

/**
 * Holds resource identifiers as compile-time int constants. Because each field is static final and
 * set from a literal, Java inlines the number into every class that reads it, so those classes
 * must be recompiled when a value here changes. Constant fields, unlike plain fields, can also be
 * used in annotation arguments and as switch case labels.
 */
public final class R2 {
    /**
     * Static nested class, so entries are reached as R2.styleable.X with no R2 instance. Each name
     * is the styleable group, an underscore, then the attribute name. A segment of android_ marks
     * an attribute from the android namespace, so SnackbarLayout_android_maxWidth stands for
     * android:maxWidth.
     */
    public static final class styleable {
        /**
         * StyleableRes lets lint check that an int passed where a styleable reference is expected
         * comes from a constant of this kind, not from an arbitrary number. Removing the
         * annotation does not change the value, only that check.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 14279;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 14280;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 14281;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 14282;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 14283;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 14284;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 14285;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 14286;
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 14287;
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 14288;
        /**
         * The numbering skips 14289 and 14290 between the last SmartRefreshLayout entry and the
         * first SmoothCheckBox entry. Values are not contiguous, so code should name each constant
         * and never derive one from another by adding an offset.
         */
        @StyleableRes
        public static final int SmoothCheckBox_scb_color_checked = 14291;
        @StyleableRes
        public static final int SmoothCheckBox_scb_color_tick = 14292;
        @StyleableRes
        public static final int SmoothCheckBox_scb_color_unchecked = 14293;
        @StyleableRes
        public static final int SmoothCheckBox_scb_color_unchecked_stroke = 14294;
        @StyleableRes
        public static final int SmoothCheckBox_scb_duration = 14295;
        @StyleableRes
        public static final int SmoothCheckBox_scb_stroke_width = 14296;
        /**
         * The SnackbarLayout entries (14300 to 14307) are declared before the Snackbar entries
         * (14297 to 14299) yet carry higher numbers. Declaration order does not follow value
         * order, so neither order can be relied on to find neighbouring attributes.
         */
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 14300;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 14301;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 14302;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 14303;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 14304;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 14305;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 14306;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 14307;
        /**
         * These three belong to the Snackbar group, not SnackbarLayout. The two groups differ only
         * in the segment before the first underscore, and each keeps its own numbers.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 14297;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 14298;
        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 14299;
        @StyleableRes
        public static final int SpinKitView_SpinKit_Color = 14308;
        @StyleableRes
        public static final int SpinKitView_SpinKit_Style = 14309;
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 14310;
        @StyleableRes
        public static final int Spinner_android_entries = 14311;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 14312;
        @StyleableRes
        public static final int Spinner_android_prompt = 14313;
        @StyleableRes
        public static final int Spinner_popupTheme = 14314;
        /**
         * State_ and StateListDrawable_ share a leading word but are separate groups.
         * State_android_id is 14315, while the StateListDrawable entries run from 14317 to 14322.
         */
        @StyleableRes
        public static final int State_android_id = 14315;
        @StyleableRes
        public static final int State_constraints = 14316;
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 14317;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 14318;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 14319;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 14320;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 14321;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 14322;
        /**
         * StateListDrawableItem is a separate group from StateListDrawable, with its single entry
         * at 14323, after the last StateListDrawable value of 14322.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 14323;
        @StyleableRes
        public static final int StateSet_defaultState = 14324;
        @StyleableRes
        public static final int StatefulLayout_stf_animationEnabled = 14325;
        @StyleableRes
        public static final int StatefulLayout_stf_inAnimation = 14326;
        @StyleableRes
        public static final int StatefulLayout_stf_outAnimation = 14327;
        @StyleableRes
        public static final int StatusView_sv_complete = 14328;
        @StyleableRes
        public static final int StatusView_sv_custom = 14329;
        @StyleableRes
        public static final int StatusView_sv_dismissOnComplete = 14330;
        @StyleableRes
        public static final int StatusView_sv_error = 14331;
        @StyleableRes
        public static final int StatusView_sv_loading = 14332;
        /**
         * SuperButton and SuperTextView both have corner, selector, solid and stroke attributes
         * under similar suffixes. The constants are distinct, for example
         * SuperButton_sCornersRadius is 14335 and SuperTextView_sShapeCornersRadius is 14474.
         * Reading one group's attributes with the other group's constant gives a different
         * attribute.
         */
        @StyleableRes
        public static final int SuperButton_sCornersBottomLeftRadius = 14333;
        @StyleableRes
        public static final int SuperButton_sCornersBottomRightRadius = 14334;
        @StyleableRes
        public static final int SuperButton_sCornersRadius = 14335;
        @StyleableRes
        public static final int SuperButton_sCornersTopLeftRadius = 14336;
        @StyleableRes
        public static final int SuperButton_sCornersTopRightRadius = 14337;
        @StyleableRes
        public static final int SuperButton_sGradientCenterColor = 14338;
        @StyleableRes
        public static final int SuperButton_sGradientCenterX = 14339;
        @StyleableRes
        public static final int SuperButton_sGradientCenterY = 14340;
        @StyleableRes
        public static final int SuperButton_sGradientEndColor = 14341;
        @StyleableRes
        public static final int SuperButton_sGradientGradientRadius = 14342;
        @StyleableRes
        public static final int SuperButton_sGradientOrientation = 14343;
        @StyleableRes
        public static final int SuperButton_sGradientStartColor = 14344;
        @StyleableRes
        public static final int SuperButton_sGradientType = 14345;
        @StyleableRes
        public static final int SuperButton_sGradientUseLevel = 14346;
        @StyleableRes
        public static final int SuperButton_sGravity = 14347;
        @StyleableRes
        public static final int SuperButton_sSelectorDisableColor = 14348;
        @StyleableRes
        public static final int SuperButton_sSelectorNormalColor = 14349;
        @StyleableRes
        public static final int SuperButton_sSelectorPressedColor = 14350;
        @StyleableRes
        public static final int SuperButton_sShapeType = 14351;
        @StyleableRes
        public static final int SuperButton_sSizeHeight = 14352;
        @StyleableRes
        public static final int SuperButton_sSizeWidth = 14353;
        @StyleableRes
        public static final int SuperButton_sSolidColor = 14354;
        @StyleableRes
        public static final int SuperButton_sStrokeColor = 14355;
        @StyleableRes
        public static final int SuperButton_sStrokeDashGap = 14356;
        @StyleableRes
        public static final int SuperButton_sStrokeDashWidth = 14357;
        @StyleableRes
        public static final int SuperButton_sStrokeWidth = 14358;
        @StyleableRes
        public static final int SuperButton_sUseSelector = 14359;
        /**
         * Within SuperTextView the numbers rise one by one in declaration order, from 14360 here
         * to 14497 at sUseShape, with no gaps.
         */
        @StyleableRes
        public static final int SuperTextView_android_inputType = 14360;
        @StyleableRes
        public static final int SuperTextView_sBackgroundDrawableRes = 14361;
        @StyleableRes
        public static final int SuperTextView_sBottomDividerLineMarginLR = 14362;
        @StyleableRes
        public static final int SuperTextView_sBottomDividerLineMarginLeft = 14363;
        @StyleableRes
        public static final int SuperTextView_sBottomDividerLineMarginRight = 14364;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomLines = 14365;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomMaxEms = 14366;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomTextColor = 14367;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomTextIsBold = 14368;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomTextSize = 14369;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomTextString = 14370;
        @StyleableRes
        public static final int SuperTextView_sCenterLines = 14371;
        @StyleableRes
        public static final int SuperTextView_sCenterMaxEms = 14372;
        @StyleableRes
        public static final int SuperTextView_sCenterSpaceHeight = 14373;
        @StyleableRes
        public static final int SuperTextView_sCenterTextBackground = 14374;
        @StyleableRes
        public static final int SuperTextView_sCenterTextColor = 14375;
        @StyleableRes
        public static final int SuperTextView_sCenterTextIsBold = 14376;
        @StyleableRes
        public static final int SuperTextView_sCenterTextSize = 14377;
        @StyleableRes
        public static final int SuperTextView_sCenterTextString = 14378;
        @StyleableRes
        public static final int SuperTextView_sCenterTopLines = 14379;
        @StyleableRes
        public static final int SuperTextView_sCenterTopMaxEms = 14380;
        @StyleableRes
        public static final int SuperTextView_sCenterTopTextColor = 14381;
        @StyleableRes
        public static final int SuperTextView_sCenterTopTextIsBold = 14382;
        @StyleableRes
        public static final int SuperTextView_sCenterTopTextSize = 14383;
        @StyleableRes
        public static final int SuperTextView_sCenterTopTextString = 14384;
        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableHeight = 14385;
        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableLeft = 14386;
        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableRight = 14387;
        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableWidth = 14388;
        @StyleableRes
        public static final int SuperTextView_sCenterViewGravity = 14389;
        @StyleableRes
        public static final int SuperTextView_sCenterViewMarginLeft = 14390;
        @StyleableRes
        public static final int SuperTextView_sCenterViewMarginRight = 14391;
        @StyleableRes
        public static final int SuperTextView_sDividerLineColor = 14392;
        @StyleableRes
        public static final int SuperTextView_sDividerLineHeight = 14393;
        @StyleableRes
        public static final int SuperTextView_sDividerLineType = 14394;
        @StyleableRes
        public static final int SuperTextView_sEditBackGround = 14395;
        @StyleableRes
        public static final int SuperTextView_sEditTextButtonType = 14396;
        @StyleableRes
        public static final int SuperTextView_sEditTextHint = 14397;
        @StyleableRes
        public static final int SuperTextView_sEditTextIsAsteriskStyle = 14398;
        @StyleableRes
        public static final int SuperTextView_sEditTextString = 14399;
        @StyleableRes
        public static final int SuperTextView_sEditTextWidth = 14400;
        @StyleableRes
        public static final int SuperTextView_sEnableEdit = 14401;
        @StyleableRes
        public static final int SuperTextView_sIsChecked = 14402;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomLines = 14403;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomMaxEms = 14404;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomTextColor = 14405;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomTextIsBold = 14406;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomTextSize = 14407;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomTextString = 14408;
        @StyleableRes
        public static final int SuperTextView_sLeftIconHeight = 14409;
        @StyleableRes
        public static final int SuperTextView_sLeftIconMarginLeft = 14410;
        @StyleableRes
        public static final int SuperTextView_sLeftIconPadding = 14411;
        @StyleableRes
        public static final int SuperTextView_sLeftIconRes = 14412;
        @StyleableRes
        public static final int SuperTextView_sLeftIconTint = 14413;
        @StyleableRes
        public static final int SuperTextView_sLeftIconWidth = 14414;
        @StyleableRes
        public static final int SuperTextView_sLeftLines = 14415;
        @StyleableRes
        public static final int SuperTextView_sLeftMaxEms = 14416;
        @StyleableRes
        public static final int SuperTextView_sLeftTextBackground = 14417;
        @StyleableRes
        public static final int SuperTextView_sLeftTextColor = 14418;
        @StyleableRes
        public static final int SuperTextView_sLeftTextIsBold = 14419;
        @StyleableRes
        public static final int SuperTextView_sLeftTextSize = 14420;
        @StyleableRes
        public static final int SuperTextView_sLeftTextString = 14421;
        @StyleableRes
        public static final int SuperTextView_sLeftTopLines = 14422;
        @StyleableRes
        public static final int SuperTextView_sLeftTopMaxEms = 14423;
        @StyleableRes
        public static final int SuperTextView_sLeftTopTextColor = 14424;
        @StyleableRes
        public static final int SuperTextView_sLeftTopTextIsBold = 14425;
        @StyleableRes
        public static final int SuperTextView_sLeftTopTextSize = 14426;
        @StyleableRes
        public static final int SuperTextView_sLeftTopTextString = 14427;
        @StyleableRes
        public static final int SuperTextView_sLeftTvDrawableHeight = 14428;
        @StyleableRes
        public static final int SuperTextView_sLeftTvDrawableLeft = 14429;
        @StyleableRes
        public static final int SuperTextView_sLeftTvDrawableRight = 14430;
        @StyleableRes
        public static final int SuperTextView_sLeftTvDrawableWidth = 14431;
        @StyleableRes
        public static final int SuperTextView_sLeftViewGravity = 14432;
        @StyleableRes
        public static final int SuperTextView_sLeftViewMarginLeft = 14433;
        @StyleableRes
        public static final int SuperTextView_sLeftViewMarginRight = 14434;
        @StyleableRes
        public static final int SuperTextView_sLeftViewWidth = 14435;
        @StyleableRes
        public static final int SuperTextView_sRightBottomLines = 14436;
        @StyleableRes
        public static final int SuperTextView_sRightBottomMaxEms = 14437;
        @StyleableRes
        public static final int SuperTextView_sRightBottomTextColor = 14438;
        @StyleableRes
        public static final int SuperTextView_sRightBottomTextIsBold = 14439;
        @StyleableRes
        public static final int SuperTextView_sRightBottomTextSize = 14440;
        @StyleableRes
        public static final int SuperTextView_sRightBottomTextString = 14441;
        @StyleableRes
        public static final int SuperTextView_sRightCheckBoxMarginRight = 14442;
        @StyleableRes
        public static final int SuperTextView_sRightCheckBoxRes = 14443;
        @StyleableRes
        public static final int SuperTextView_sRightIconHeight = 14444;
        @StyleableRes
        public static final int SuperTextView_sRightIconMarginRight = 14445;
        @StyleableRes
        public static final int SuperTextView_sRightIconPadding = 14446;
        @StyleableRes
        public static final int SuperTextView_sRightIconRes = 14447;
        @StyleableRes
        public static final int SuperTextView_sRightIconTint = 14448;
        @StyleableRes
        public static final int SuperTextView_sRightIconWidth = 14449;
        @StyleableRes
        public static final int SuperTextView_sRightLines = 14450;
        @StyleableRes
        public static final int SuperTextView_sRightMaxEms = 14451;
        @StyleableRes
        public static final int SuperTextView_sRightSwitchMarginRight = 14452;
        @StyleableRes
        public static final int SuperTextView_sRightTextBackground = 14453;
        @StyleableRes
        public static final int SuperTextView_sRightTextColor = 14454;
        @StyleableRes
        public static final int SuperTextView_sRightTextIsBold = 14455;
        @StyleableRes
        public static final int SuperTextView_sRightTextSize = 14456;
        @StyleableRes
        public static final int SuperTextView_sRightTextString = 14457;
        @StyleableRes
        public static final int SuperTextView_sRightTopLines = 14458;
        @StyleableRes
        public static final int SuperTextView_sRightTopMaxEms = 14459;
        @StyleableRes
        public static final int SuperTextView_sRightTopTextColor = 14460;
        @StyleableRes
        public static final int SuperTextView_sRightTopTextIsBold = 14461;
        @StyleableRes
        public static final int SuperTextView_sRightTopTextSize = 14462;
        @StyleableRes
        public static final int SuperTextView_sRightTopTextString = 14463;
        @StyleableRes
        public static final int SuperTextView_sRightTvDrawableHeight = 14464;
        @StyleableRes
        public static final int SuperTextView_sRightTvDrawableLeft = 14465;
        @StyleableRes
        public static final int SuperTextView_sRightTvDrawableRight = 14466;
        @StyleableRes
        public static final int SuperTextView_sRightTvDrawableWidth = 14467;
        @StyleableRes
        public static final int SuperTextView_sRightViewGravity = 14468;
        @StyleableRes
        public static final int SuperTextView_sRightViewMarginLeft = 14469;
        @StyleableRes
        public static final int SuperTextView_sRightViewMarginRight = 14470;
        @StyleableRes
        public static final int SuperTextView_sRightViewType = 14471;
        /**
         * The sShape entries are the SuperTextView counterparts of the SuperButton shape entries.
         * They use the sShape prefix and values from 14472 to 14483.
         */
        @StyleableRes
        public static final int SuperTextView_sShapeCornersBottomLeftRadius = 14472;
        @StyleableRes
        public static final int SuperTextView_sShapeCornersBottomRightRadius = 14473;
        @StyleableRes
        public static final int SuperTextView_sShapeCornersRadius = 14474;
        @StyleableRes
        public static final int SuperTextView_sShapeCornersTopLeftRadius = 14475;
        @StyleableRes
        public static final int SuperTextView_sShapeCornersTopRightRadius = 14476;
        @StyleableRes
        public static final int SuperTextView_sShapeSelectorNormalColor = 14477;
        @StyleableRes
        public static final int SuperTextView_sShapeSelectorPressedColor = 14478;
        @StyleableRes
        public static final int SuperTextView_sShapeSolidColor = 14479;
        @StyleableRes
        public static final int SuperTextView_sShapeStrokeColor = 14480;
        @StyleableRes
        public static final int SuperTextView_sShapeStrokeDashGap = 14481;
        @StyleableRes
        public static final int SuperTextView_sShapeStrokeDashWidth = 14482;
        @StyleableRes
        public static final int SuperTextView_sShapeStrokeWidth = 14483;
        @StyleableRes
        public static final int SuperTextView_sSwitchIsChecked = 14484;
        @StyleableRes
        public static final int SuperTextView_sSwitchMinWidth = 14485;
        @StyleableRes
        public static final int SuperTextView_sSwitchPadding = 14486;
        /**
         * SuperTextView_sTextOff and sTextOn (14487 and 14488) are separate from
         * SwitchCompat_android_textOff and textOn (14525 and 14526) and from
         * SwitchButton_swb_textOff and textOn (14510 and 14511). Each group must use its own
         * constants.
         */
        @StyleableRes
        public static final int SuperTextView_sTextOff = 14487;
        @StyleableRes
        public static final int SuperTextView_sTextOn = 14488;
        @StyleableRes
        public static final int SuperTextView_sTextViewDrawablePadding = 14489;
        @StyleableRes
        public static final int SuperTextView_sThumbResource = 14490;
        @StyleableRes
        public static final int SuperTextView_sThumbTextPadding = 14491;
        @StyleableRes
        public static final int SuperTextView_sTopDividerLineMarginLR = 14492;
        @StyleableRes
        public static final int SuperTextView_sTopDividerLineMarginLeft = 14493;
        @StyleableRes
        public static final int SuperTextView_sTopDividerLineMarginRight = 14494;
        @StyleableRes
        public static final int SuperTextView_sTrackResource = 14495;
        @StyleableRes
        public static final int SuperTextView_sUseRipple = 14496;
        @StyleableRes
        public static final int SuperTextView_sUseShape = 14497;
        /**
         * All entries from SwipeBackLayout onward keep increasing by one in declaration order up
         * to 14539. Every value in this class is distinct. If two constants shared a number, a
         * switch using both as case labels would fail to compile because of duplicate labels.
         */
        @StyleableRes
        public static final int SwipeBackLayout_edge_flag = 14498;
        @StyleableRes
        public static final int SwipeBackLayout_edge_size = 14499;
        @StyleableRes
        public static final int SwipeBackLayout_shadow_bottom = 14500;
        @StyleableRes
        public static final int SwipeBackLayout_shadow_left = 14501;
        @StyleableRes
        public static final int SwipeBackLayout_shadow_right = 14502;
        @StyleableRes
        public static final int SwitchButton_swb_animationDuration = 14503;
        @StyleableRes
        public static final int SwitchButton_swb_backColor = 14504;
        @StyleableRes
        public static final int SwitchButton_swb_backDrawable = 14505;
        @StyleableRes
        public static final int SwitchButton_swb_backRadius = 14506;
        @StyleableRes
        public static final int SwitchButton_swb_fadeBack = 14507;
        @StyleableRes
        public static final int SwitchButton_swb_textAdjust = 14508;
        @StyleableRes
        public static final int SwitchButton_swb_textExtra = 14509;
        @StyleableRes
        public static final int SwitchButton_swb_textOff = 14510;
        @StyleableRes
        public static final int SwitchButton_swb_textOn = 14511;
        @StyleableRes
        public static final int SwitchButton_swb_textThumbInset = 14512;
        @StyleableRes
        public static final int SwitchButton_swb_thumbColor = 14513;
        @StyleableRes
        public static final int SwitchButton_swb_thumbDrawable = 14514;
        @StyleableRes
        public static final int SwitchButton_swb_thumbHeight = 14515;
        @StyleableRes
        public static final int SwitchButton_swb_thumbMargin = 14516;
        @StyleableRes
        public static final int SwitchButton_swb_thumbMarginBottom = 14517;
        @StyleableRes
        public static final int SwitchButton_swb_thumbMarginLeft = 14518;
        @StyleableRes
        public static final int SwitchButton_swb_thumbMarginRight = 14519;
        @StyleableRes
        public static final int SwitchButton_swb_thumbMarginTop = 14520;
        @StyleableRes
        public static final int SwitchButton_swb_thumbRadius = 14521;
        @StyleableRes
        public static final int SwitchButton_swb_thumbRangeRatio = 14522;
        @StyleableRes
        public static final int SwitchButton_swb_thumbWidth = 14523;
        @StyleableRes
        public static final int SwitchButton_swb_tintColor = 14524;
        /**
         * The SwitchCompat group mixes android namespace attributes (textOff, textOn, thumb) with
         * unprefixed ones such as showText and track. Only the android_ segment in the name tells
         * them apart.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 14525;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 14526;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 14527;
        @StyleableRes
        public static final int SwitchCompat_showText = 14528;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 14529;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 14530;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 14531;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 14532;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 14533;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 14534;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 14535;
        @StyleableRes
        public static final int SwitchCompat_track = 14536;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 14537;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 14538;
        /**
         * SwitchIconView has a single entry here, 14539, the highest value in this class.
         */
        @StyleableRes
        public static final int SwitchIconView_siv_animation_duration = 14539;
    }
}
