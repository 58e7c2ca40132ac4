package com.torrerio.volunteermodule;
import androidx.annotation.StyleableRes;

/**
 * Each field is a static final int with a literal initializer, so Java copies the number into
 * every class that reads it when that class is compiled. Changing a value here does not reach
 * callers that were already compiled until they are rebuilt, and the two sides can then disagree
 * silently. Because the values are constant expressions, they can also serve as switch case labels
 * and annotation arguments, which a non-final or computed field could not.
 */
public final class R2 {
    /**
     * The nested class name is lowercase and stays as written, since references take the form
     * R2.styleable.NAME. Each name joins a component prefix and an attribute name with an
     * underscore, for example SuperTextView_sLeftTextSize. Within one prefix, the values rise by
     * one per entry in the order shown, with one exception noted further down.
     */
    public static final class styleable {
    /**
     * The StyleableRes annotation marks the int below as a styleable attribute index rather than a
     * plain number or another resource kind. Lint can then warn when the value is passed where a
     * different resource type is expected, or when an arbitrary int is passed where a styleable
     * index is required. The annotation changes nothing at run time.
     */
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 15494;
    @StyleableRes
    public static final int Snackbar_snackbarStyle = 15495;
    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle = 15496;
    /**
     * No constant in this class holds 15497 through 15500, so the Snackbar and SnackbarLayout
     * entries are not contiguous. Code must not reach the next attribute by adding one to a value,
     * or compute a count by subtracting the first value from the last across a prefix boundary.
     * Always refer to the named constant.
     */
    @StyleableRes
    public static final int SnackbarLayout_backgroundTint = 15501;
    @StyleableRes
    public static final int SnackbarLayout_backgroundTintMode = 15502;
    @StyleableRes
    public static final int SnackbarLayout_elevation = 15503;
    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 15504;
    @StyleableRes
    public static final int SpinKitView_SpinKit_Color = 15505;
    @StyleableRes
    public static final int SpinKitView_SpinKit_Style = 15506;
    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 15507;
    @StyleableRes
    public static final int Spinner_android_entries = 15508;
    @StyleableRes
    public static final int Spinner_android_popupBackground = 15509;
    @StyleableRes
    public static final int Spinner_android_prompt = 15510;
    @StyleableRes
    public static final int Spinner_popupTheme = 15511;
    /**
     * The State_ entries take 15512 and 15513, right after the last Spinner value of 15511. The
     * sequence then continues with the StateListDrawable_ block at 15514.
     */
    @StyleableRes
    public static final int State_android_id = 15512;
    @StyleableRes
    public static final int State_constraints = 15513;
    /**
     * This entry sits above the StateListDrawable_ names in the text but carries the next value
     * after them, 15520, following 15514 through 15519. The order of lines in this file therefore
     * does not match numeric order. Inserting or reordering lines must not be taken to renumber
     * anything; each value is fixed by its own literal.
     */
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 15520;
    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 15514;
    @StyleableRes
    public static final int StateListDrawable_android_dither = 15515;
    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 15516;
    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 15517;
    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 15518;
    @StyleableRes
    public static final int StateListDrawable_android_visible = 15519;
    /**
     * StateSet has a single attribute here, at 15521, directly after the StateListDrawableItem
     * value.
     */
    @StyleableRes
    public static final int StateSet_defaultState = 15521;
    @StyleableRes
    public static final int StatefulLayout_stf_animationEnabled = 15522;
    @StyleableRes
    public static final int StatefulLayout_stf_inAnimation = 15523;
    @StyleableRes
    public static final int StatefulLayout_stf_outAnimation = 15524;
    @StyleableRes
    public static final int StatusView_sv_complete = 15525;
    @StyleableRes
    public static final int StatusView_sv_custom = 15526;
    @StyleableRes
    public static final int StatusView_sv_dismissOnComplete = 15527;
    @StyleableRes
    public static final int StatusView_sv_error = 15528;
    @StyleableRes
    public static final int StatusView_sv_loading = 15529;
    /**
     * The SuperButton block runs from 15530 to 15556, which is 27 constants with no gaps. A new
     * SuperButton attribute given the next free number would collide with
     * SuperTextView_android_inputType at 15557.
     */
    @StyleableRes
    public static final int SuperButton_sCornersBottomLeftRadius = 15530;
    @StyleableRes
    public static final int SuperButton_sCornersBottomRightRadius = 15531;
    @StyleableRes
    public static final int SuperButton_sCornersRadius = 15532;
    @StyleableRes
    public static final int SuperButton_sCornersTopLeftRadius = 15533;
    @StyleableRes
    public static final int SuperButton_sCornersTopRightRadius = 15534;
    @StyleableRes
    public static final int SuperButton_sGradientCenterColor = 15535;
    @StyleableRes
    public static final int SuperButton_sGradientCenterX = 15536;
    @StyleableRes
    public static final int SuperButton_sGradientCenterY = 15537;
    @StyleableRes
    public static final int SuperButton_sGradientEndColor = 15538;
    @StyleableRes
    public static final int SuperButton_sGradientGradientRadius = 15539;
    @StyleableRes
    public static final int SuperButton_sGradientOrientation = 15540;
    @StyleableRes
    public static final int SuperButton_sGradientStartColor = 15541;
    @StyleableRes
    public static final int SuperButton_sGradientType = 15542;
    @StyleableRes
    public static final int SuperButton_sGradientUseLevel = 15543;
    @StyleableRes
    public static final int SuperButton_sGravity = 15544;
    @StyleableRes
    public static final int SuperButton_sSelectorDisableColor = 15545;
    @StyleableRes
    public static final int SuperButton_sSelectorNormalColor = 15546;
    @StyleableRes
    public static final int SuperButton_sSelectorPressedColor = 15547;
    @StyleableRes
    public static final int SuperButton_sShapeType = 15548;
    @StyleableRes
    public static final int SuperButton_sSizeHeight = 15549;
    @StyleableRes
    public static final int SuperButton_sSizeWidth = 15550;
    @StyleableRes
    public static final int SuperButton_sSolidColor = 15551;
    @StyleableRes
    public static final int SuperButton_sStrokeColor = 15552;
    @StyleableRes
    public static final int SuperButton_sStrokeDashGap = 15553;
    @StyleableRes
    public static final int SuperButton_sStrokeDashWidth = 15554;
    @StyleableRes
    public static final int SuperButton_sStrokeWidth = 15555;
    @StyleableRes
    public static final int SuperButton_sUseSelector = 15556;
    /**
     * The SuperTextView block is the largest here, running from 15557 to 15694, which is 138
     * consecutive values. Its only android_ prefixed attribute is inputType, and it comes first.
     * All the others start with a lowercase s followed by the position or part they belong to,
     * such as Left, Center, Right, Shape or Switch.
     */
    @StyleableRes
    public static final int SuperTextView_android_inputType = 15557;
    @StyleableRes
    public static final int SuperTextView_sBackgroundDrawableRes = 15558;
    @StyleableRes
    public static final int SuperTextView_sBottomDividerLineMarginLR = 15559;
    @StyleableRes
    public static final int SuperTextView_sBottomDividerLineMarginLeft = 15560;
    @StyleableRes
    public static final int SuperTextView_sBottomDividerLineMarginRight = 15561;
    @StyleableRes
    public static final int SuperTextView_sCenterBottomLines = 15562;
    @StyleableRes
    public static final int SuperTextView_sCenterBottomMaxEms = 15563;
    @StyleableRes
    public static final int SuperTextView_sCenterBottomTextColor = 15564;
    @StyleableRes
    public static final int SuperTextView_sCenterBottomTextIsBold = 15565;
    @StyleableRes
    public static final int SuperTextView_sCenterBottomTextSize = 15566;
    @StyleableRes
    public static final int SuperTextView_sCenterBottomTextString = 15567;
    @StyleableRes
    public static final int SuperTextView_sCenterLines = 15568;
    @StyleableRes
    public static final int SuperTextView_sCenterMaxEms = 15569;
    @StyleableRes
    public static final int SuperTextView_sCenterSpaceHeight = 15570;
    @StyleableRes
    public static final int SuperTextView_sCenterTextBackground = 15571;
    @StyleableRes
    public static final int SuperTextView_sCenterTextColor = 15572;
    @StyleableRes
    public static final int SuperTextView_sCenterTextIsBold = 15573;
    @StyleableRes
    public static final int SuperTextView_sCenterTextSize = 15574;
    @StyleableRes
    public static final int SuperTextView_sCenterTextString = 15575;
    @StyleableRes
    public static final int SuperTextView_sCenterTopLines = 15576;
    @StyleableRes
    public static final int SuperTextView_sCenterTopMaxEms = 15577;
    @StyleableRes
    public static final int SuperTextView_sCenterTopTextColor = 15578;
    @StyleableRes
    public static final int SuperTextView_sCenterTopTextIsBold = 15579;
    @StyleableRes
    public static final int SuperTextView_sCenterTopTextSize = 15580;
    @StyleableRes
    public static final int SuperTextView_sCenterTopTextString = 15581;
    @StyleableRes
    public static final int SuperTextView_sCenterTvDrawableHeight = 15582;
    @StyleableRes
    public static final int SuperTextView_sCenterTvDrawableLeft = 15583;
    @StyleableRes
    public static final int SuperTextView_sCenterTvDrawableRight = 15584;
    @StyleableRes
    public static final int SuperTextView_sCenterTvDrawableWidth = 15585;
    @StyleableRes
    public static final int SuperTextView_sCenterViewGravity = 15586;
    @StyleableRes
    public static final int SuperTextView_sCenterViewMarginLeft = 15587;
    @StyleableRes
    public static final int SuperTextView_sCenterViewMarginRight = 15588;
    @StyleableRes
    public static final int SuperTextView_sDividerLineColor = 15589;
    @StyleableRes
    public static final int SuperTextView_sDividerLineHeight = 15590;
    @StyleableRes
    public static final int SuperTextView_sDividerLineType = 15591;
    @StyleableRes
    public static final int SuperTextView_sEditBackGround = 15592;
    @StyleableRes
    public static final int SuperTextView_sEditTextButtonType = 15593;
    @StyleableRes
    public static final int SuperTextView_sEditTextHint = 15594;
    @StyleableRes
    public static final int SuperTextView_sEditTextIsAsteriskStyle = 15595;
    @StyleableRes
    public static final int SuperTextView_sEditTextString = 15596;
    @StyleableRes
    public static final int SuperTextView_sEditTextWidth = 15597;
    @StyleableRes
    public static final int SuperTextView_sEnableEdit = 15598;
    @StyleableRes
    public static final int SuperTextView_sIsChecked = 15599;
    @StyleableRes
    public static final int SuperTextView_sLeftBottomLines = 15600;
    @StyleableRes
    public static final int SuperTextView_sLeftBottomMaxEms = 15601;
    @StyleableRes
    public static final int SuperTextView_sLeftBottomTextColor = 15602;
    @StyleableRes
    public static final int SuperTextView_sLeftBottomTextIsBold = 15603;
    @StyleableRes
    public static final int SuperTextView_sLeftBottomTextSize = 15604;
    @StyleableRes
    public static final int SuperTextView_sLeftBottomTextString = 15605;
    @StyleableRes
    public static final int SuperTextView_sLeftIconHeight = 15606;
    @StyleableRes
    public static final int SuperTextView_sLeftIconMarginLeft = 15607;
    @StyleableRes
    public static final int SuperTextView_sLeftIconPadding = 15608;
    @StyleableRes
    public static final int SuperTextView_sLeftIconRes = 15609;
    @StyleableRes
    public static final int SuperTextView_sLeftIconTint = 15610;
    @StyleableRes
    public static final int SuperTextView_sLeftIconWidth = 15611;
    @StyleableRes
    public static final int SuperTextView_sLeftLines = 15612;
    @StyleableRes
    public static final int SuperTextView_sLeftMaxEms = 15613;
    @StyleableRes
    public static final int SuperTextView_sLeftTextBackground = 15614;
    @StyleableRes
    public static final int SuperTextView_sLeftTextColor = 15615;
    @StyleableRes
    public static final int SuperTextView_sLeftTextIsBold = 15616;
    @StyleableRes
    public static final int SuperTextView_sLeftTextSize = 15617;
    @StyleableRes
    public static final int SuperTextView_sLeftTextString = 15618;
    @StyleableRes
    public static final int SuperTextView_sLeftTopLines = 15619;
    @StyleableRes
    public static final int SuperTextView_sLeftTopMaxEms = 15620;
    @StyleableRes
    public static final int SuperTextView_sLeftTopTextColor = 15621;
    @StyleableRes
    public static final int SuperTextView_sLeftTopTextIsBold = 15622;
    @StyleableRes
    public static final int SuperTextView_sLeftTopTextSize = 15623;
    @StyleableRes
    public static final int SuperTextView_sLeftTopTextString = 15624;
    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableHeight = 15625;
    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableLeft = 15626;
    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableRight = 15627;
    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableWidth = 15628;
    @StyleableRes
    public static final int SuperTextView_sLeftViewGravity = 15629;
    @StyleableRes
    public static final int SuperTextView_sLeftViewMarginLeft = 15630;
    @StyleableRes
    public static final int SuperTextView_sLeftViewMarginRight = 15631;
    @StyleableRes
    public static final int SuperTextView_sLeftViewWidth = 15632;
    @StyleableRes
    public static final int SuperTextView_sRightBottomLines = 15633;
    @StyleableRes
    public static final int SuperTextView_sRightBottomMaxEms = 15634;
    @StyleableRes
    public static final int SuperTextView_sRightBottomTextColor = 15635;
    @StyleableRes
    public static final int SuperTextView_sRightBottomTextIsBold = 15636;
    @StyleableRes
    public static final int SuperTextView_sRightBottomTextSize = 15637;
    @StyleableRes
    public static final int SuperTextView_sRightBottomTextString = 15638;
    @StyleableRes
    public static final int SuperTextView_sRightCheckBoxMarginRight = 15639;
    @StyleableRes
    public static final int SuperTextView_sRightCheckBoxRes = 15640;
    @StyleableRes
    public static final int SuperTextView_sRightIconHeight = 15641;
    @StyleableRes
    public static final int SuperTextView_sRightIconMarginRight = 15642;
    @StyleableRes
    public static final int SuperTextView_sRightIconPadding = 15643;
    @StyleableRes
    public static final int SuperTextView_sRightIconRes = 15644;
    @StyleableRes
    public static final int SuperTextView_sRightIconTint = 15645;
    @StyleableRes
    public static final int SuperTextView_sRightIconWidth = 15646;
    @StyleableRes
    public static final int SuperTextView_sRightLines = 15647;
    @StyleableRes
    public static final int SuperTextView_sRightMaxEms = 15648;
    @StyleableRes
    public static final int SuperTextView_sRightSwitchMarginRight = 15649;
    @StyleableRes
    public static final int SuperTextView_sRightTextBackground = 15650;
    @StyleableRes
    public static final int SuperTextView_sRightTextColor = 15651;
    @StyleableRes
    public static final int SuperTextView_sRightTextIsBold = 15652;
    @StyleableRes
    public static final int SuperTextView_sRightTextSize = 15653;
    @StyleableRes
    public static final int SuperTextView_sRightTextString = 15654;
    @StyleableRes
    public static final int SuperTextView_sRightTopLines = 15655;
    @StyleableRes
    public static final int SuperTextView_sRightTopMaxEms = 15656;
    @StyleableRes
    public static final int SuperTextView_sRightTopTextColor = 15657;
    @StyleableRes
    public static final int SuperTextView_sRightTopTextIsBold = 15658;
    @StyleableRes
    public static final int SuperTextView_sRightTopTextSize = 15659;
    @StyleableRes
    public static final int SuperTextView_sRightTopTextString = 15660;
    @StyleableRes
    public static final int SuperTextView_sRightTvDrawableHeight = 15661;
    @StyleableRes
    public static final int SuperTextView_sRightTvDrawableLeft = 15662;
    @StyleableRes
    public static final int SuperTextView_sRightTvDrawableRight = 15663;
    @StyleableRes
    public static final int SuperTextView_sRightTvDrawableWidth = 15664;
    @StyleableRes
    public static final int SuperTextView_sRightViewGravity = 15665;
    @StyleableRes
    public static final int SuperTextView_sRightViewMarginLeft = 15666;
    @StyleableRes
    public static final int SuperTextView_sRightViewMarginRight = 15667;
    @StyleableRes
    public static final int SuperTextView_sRightViewType = 15668;
    @StyleableRes
    public static final int SuperTextView_sShapeCornersBottomLeftRadius = 15669;
    @StyleableRes
    public static final int SuperTextView_sShapeCornersBottomRightRadius = 15670;
    @StyleableRes
    public static final int SuperTextView_sShapeCornersRadius = 15671;
    @StyleableRes
    public static final int SuperTextView_sShapeCornersTopLeftRadius = 15672;
    @StyleableRes
    public static final int SuperTextView_sShapeCornersTopRightRadius = 15673;
    @StyleableRes
    public static final int SuperTextView_sShapeSelectorNormalColor = 15674;
    @StyleableRes
    public static final int SuperTextView_sShapeSelectorPressedColor = 15675;
    @StyleableRes
    public static final int SuperTextView_sShapeSolidColor = 15676;
    @StyleableRes
    public static final int SuperTextView_sShapeStrokeColor = 15677;
    @StyleableRes
    public static final int SuperTextView_sShapeStrokeDashGap = 15678;
    @StyleableRes
    public static final int SuperTextView_sShapeStrokeDashWidth = 15679;
    @StyleableRes
    public static final int SuperTextView_sShapeStrokeWidth = 15680;
    @StyleableRes
    public static final int SuperTextView_sSwitchIsChecked = 15681;
    @StyleableRes
    public static final int SuperTextView_sSwitchMinWidth = 15682;
    @StyleableRes
    public static final int SuperTextView_sSwitchPadding = 15683;
    @StyleableRes
    public static final int SuperTextView_sTextOff = 15684;
    @StyleableRes
    public static final int SuperTextView_sTextOn = 15685;
    @StyleableRes
    public static final int SuperTextView_sTextViewDrawablePadding = 15686;
    @StyleableRes
    public static final int SuperTextView_sThumbResource = 15687;
    @StyleableRes
    public static final int SuperTextView_sThumbTextPadding = 15688;
    @StyleableRes
    public static final int SuperTextView_sTopDividerLineMarginLR = 15689;
    @StyleableRes
    public static final int SuperTextView_sTopDividerLineMarginLeft = 15690;
    @StyleableRes
    public static final int SuperTextView_sTopDividerLineMarginRight = 15691;
    @StyleableRes
    public static final int SuperTextView_sTrackResource = 15692;
    @StyleableRes
    public static final int SuperTextView_sUseRipple = 15693;
    @StyleableRes
    public static final int SuperTextView_sUseShape = 15694;
    /**
     * The SwipeBackLayout entries take 15695 through 15699. They continue the SuperTextView run
     * without a gap.
     */
    @StyleableRes
    public static final int SwipeBackLayout_edge_flag = 15695;
    @StyleableRes
    public static final int SwipeBackLayout_edge_size = 15696;
    @StyleableRes
    public static final int SwipeBackLayout_shadow_bottom = 15697;
    @StyleableRes
    public static final int SwipeBackLayout_shadow_left = 15698;
    @StyleableRes
    public static final int SwipeBackLayout_shadow_right = 15699;
    /**
     * The SwitchButton block runs from 15700 to 15721, 22 values, and every attribute name carries
     * the swb_ prefix. It is followed immediately by SwitchCompat at 15722, so no value is free
     * between the two prefixes.
     */
    @StyleableRes
    public static final int SwitchButton_swb_animationDuration = 15700;
    @StyleableRes
    public static final int SwitchButton_swb_backColor = 15701;
    @StyleableRes
    public static final int SwitchButton_swb_backDrawable = 15702;
    @StyleableRes
    public static final int SwitchButton_swb_backRadius = 15703;
    @StyleableRes
    public static final int SwitchButton_swb_fadeBack = 15704;
    @StyleableRes
    public static final int SwitchButton_swb_textAdjust = 15705;
    @StyleableRes
    public static final int SwitchButton_swb_textExtra = 15706;
    @StyleableRes
    public static final int SwitchButton_swb_textOff = 15707;
    @StyleableRes
    public static final int SwitchButton_swb_textOn = 15708;
    @StyleableRes
    public static final int SwitchButton_swb_textThumbInset = 15709;
    @StyleableRes
    public static final int SwitchButton_swb_thumbColor = 15710;
    @StyleableRes
    public static final int SwitchButton_swb_thumbDrawable = 15711;
    @StyleableRes
    public static final int SwitchButton_swb_thumbHeight = 15712;
    @StyleableRes
    public static final int SwitchButton_swb_thumbMargin = 15713;
    @StyleableRes
    public static final int SwitchButton_swb_thumbMarginBottom = 15714;
    @StyleableRes
    public static final int SwitchButton_swb_thumbMarginLeft = 15715;
    @StyleableRes
    public static final int SwitchButton_swb_thumbMarginRight = 15716;
    @StyleableRes
    public static final int SwitchButton_swb_thumbMarginTop = 15717;
    @StyleableRes
    public static final int SwitchButton_swb_thumbRadius = 15718;
    @StyleableRes
    public static final int SwitchButton_swb_thumbRangeRatio = 15719;
    @StyleableRes
    public static final int SwitchButton_swb_thumbWidth = 15720;
    @StyleableRes
    public static final int SwitchButton_swb_tintColor = 15721;
    /**
     * The SwitchCompat block runs from 15722 to 15735. Its first three names carry an android_
     * segment, and the rest do not.
     */
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 15722;
    @StyleableRes
    public static final int SwitchCompat_android_textOn = 15723;
    @StyleableRes
    public static final int SwitchCompat_android_thumb = 15724;
    @StyleableRes
    public static final int SwitchCompat_showText = 15725;
    @StyleableRes
    public static final int SwitchCompat_splitTrack = 15726;
    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 15727;
    @StyleableRes
    public static final int SwitchCompat_switchPadding = 15728;
    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 15729;
    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 15730;
    @StyleableRes
    public static final int SwitchCompat_thumbTint = 15731;
    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 15732;
    @StyleableRes
    public static final int SwitchCompat_track = 15733;
    @StyleableRes
    public static final int SwitchCompat_trackTint = 15734;
    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 15735;
    /**
     * The SwitchIconView entries run from 15736 to 15741, all with the siv_ prefix. The single
     * SwitchMaterial entry follows at 15742.
     */
    @StyleableRes
    public static final int SwitchIconView_siv_animation_duration = 15736;
    @StyleableRes
    public static final int SwitchIconView_siv_disabled_alpha = 15737;
    @StyleableRes
    public static final int SwitchIconView_siv_disabled_color = 15738;
    @StyleableRes
    public static final int SwitchIconView_siv_enabled = 15739;
    @StyleableRes
    public static final int SwitchIconView_siv_no_dash = 15740;
    @StyleableRes
    public static final int SwitchIconView_siv_tint_color = 15741;
    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 15742;
    /**
     * The TBlurView block at 15743 to 15745 and the single TCrossView entry at 15746 sit between
     * SwitchMaterial and TGlideTabLayout with no gaps.
     */
    @StyleableRes
    public static final int TBlurView_blurDelayTime = 15743;
    @StyleableRes
    public static final int TBlurView_blurRadius = 15744;
    @StyleableRes
    public static final int TBlurView_blurSrc = 15745;
    @StyleableRes
    public static final int TCrossView_lineColor = 15746;
    /**
     * The TGlideTabLayout block runs from 15747 to 15760, 14 values. Its names use lowercase words
     * joined by underscores instead of the camel case used by the SuperTextView names.
     */
    @StyleableRes
    public static final int TGlideTabLayout_divider_color = 15747;
    @StyleableRes
    public static final int TGlideTabLayout_divider_padding = 15748;
    @StyleableRes
    public static final int TGlideTabLayout_divider_width = 15749;
    @StyleableRes
    public static final int TGlideTabLayout_indicator_color = 15750;
    @StyleableRes
    public static final int TGlideTabLayout_indicator_corner_radius = 15751;
    @StyleableRes
    public static final int TGlideTabLayout_indicator_gravity = 15752;
    @StyleableRes
    public static final int TGlideTabLayout_indicator_height = 15753;
    @StyleableRes
    public static final int TGlideTabLayout_indicator_margin_bottom = 15754;
    @StyleableRes
    public static final int TGlideTabLayout_indicator_margin_left = 15755;
    @StyleableRes
    public static final int TGlideTabLayout_indicator_margin_right = 15756;
    @StyleableRes
    public static final int TGlideTabLayout_indicator_margin_top = 15757;
    @StyleableRes
    public static final int TGlideTabLayout_indicator_style = 15758;
    @StyleableRes
    public static final int TGlideTabLayout_indicator_width = 15759;
    /**
     * This is the highest value in the class. No two constants here share a number, and any added
     * entry must keep that true. Otherwise two names would select the same attribute slot, and
     * code branching on them, for example in a switch, would fail to compile because of a
     * duplicate case label.
     */
    @StyleableRes
    public static final int TGlideTabLayout_indicator_width_equal_title = 15760;

    }
}
