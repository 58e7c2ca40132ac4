package com.torrerio.sinfcloud.geodisaster.baselibrary;
import androidx.annotation.StyleableRes;

/**
 * Holds only compile-time int constants; there are no methods or state. Each value is a constant
 * expression, so it can be used in switch case labels and annotation arguments. Java also copies
 * the number into every class that reads it when that class is compiled. A class built against an
 * older value keeps the old number until it is recompiled.
 */
public final class R2 {

    /**
     * Every entry is named with a styleable name, an underscore, then the attribute name. The
     * values rise by exactly one in that name order, from 13607 here to 13867 at the end.
     * Inserting an attribute in its sorted place renumbers every entry after it, so code that
     * switches on or compares these numbers has to be rebuilt with them.
     */
    public static final class styleable {

        /**
         * SmoothCheckBox takes 13607 to 13612, six attributes. The checked, tick, unchecked and
         * unchecked_stroke colours come before duration and stroke_width because of the name
         * order.
         */
        @StyleableRes
        public static final int SmoothCheckBox_scb_color_checked = 13607;
        @StyleableRes
        public static final int SmoothCheckBox_scb_color_tick = 13608;
        @StyleableRes
        public static final int SmoothCheckBox_scb_color_unchecked = 13609;
        @StyleableRes
        public static final int SmoothCheckBox_scb_color_unchecked_stroke = 13610;
        @StyleableRes
        public static final int SmoothCheckBox_scb_duration = 13611;
        @StyleableRes
        public static final int SmoothCheckBox_scb_stroke_width = 13612;
        /**
         * Snackbar (13613 to 13615) sorts before SnackbarLayout because it is the shorter name
         * with the same start.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 13613;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 13614;
        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 13615;
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 13616;
        /**
         * Entries for attributes from the platform namespace keep the android_ prefix in their
         * name. That prefix decides where they sit: "android_maxWidth" falls between
         * "actionTextColorAlpha" and "animationMode", since 'd' sorts before 'i'.
         */
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 13617;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 13618;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 13619;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 13620;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 13621;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 13622;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 13623;
        /**
         * SpinKitView has only two entries, 13624 for the colour and 13625 for the style.
         */
        @StyleableRes
        public static final int SpinKitView_SpinKit_Color = 13624;
        @StyleableRes
        public static final int SpinKitView_SpinKit_Style = 13625;
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 13626;
        @StyleableRes
        public static final int Spinner_android_entries = 13627;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 13628;
        @StyleableRes
        public static final int Spinner_android_prompt = 13629;
        @StyleableRes
        public static final int Spinner_popupTheme = 13630;
        /**
         * The State group holds the four names from here to 75. They are ordered by character
         * code, so uppercase sorts before lowercase. "StateListDrawable" and "StateSet" come
         * before "StatefulLayout" because 'L' and 'S' sort ahead of 'f'. Renaming a styleable with
         * a different case can move it, and all numbers after it.
         */
        @StyleableRes
        public static final int State_android_id = 13631;
        @StyleableRes
        public static final int State_constraints = 13632;
        /**
         * StateListDrawable uses 13633 to 13638. Its attributes all come from the android
         * namespace, so they share the android_ prefix and sort on the text after it.
         */
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 13633;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 13634;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 13635;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 13636;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 13637;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 13638;
        /**
         * StateListDrawableItem is a separate group with one entry, 13639. It is not part of
         * StateListDrawable, although its name starts the same way.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 13639;
        @StyleableRes
        public static final int StateSet_defaultState = 13640;
        @StyleableRes
        public static final int StatefulLayout_stf_animationEnabled = 13641;
        @StyleableRes
        public static final int StatefulLayout_stf_inAnimation = 13642;
        @StyleableRes
        public static final int StatefulLayout_stf_outAnimation = 13643;
        /**
         * StatusView has five entries, 13644 to 13648. The name order puts "sv_complete" first and
         * "sv_loading" last.
         */
        @StyleableRes
        public static final int StatusView_sv_complete = 13644;
        @StyleableRes
        public static final int StatusView_sv_custom = 13645;
        @StyleableRes
        public static final int StatusView_sv_dismissOnComplete = 13646;
        @StyleableRes
        public static final int StatusView_sv_error = 13647;
        @StyleableRes
        public static final int StatusView_sv_loading = 13648;
        /**
         * SuperButton runs from 13649 to 13675, which is 27 entries. Corner, gradient, selector,
         * size, solid and stroke attributes are grouped only by name, not by meaning.
         */
        @StyleableRes
        public static final int SuperButton_sCornersBottomLeftRadius = 13649;
        @StyleableRes
        public static final int SuperButton_sCornersBottomRightRadius = 13650;
        @StyleableRes
        public static final int SuperButton_sCornersRadius = 13651;
        @StyleableRes
        public static final int SuperButton_sCornersTopLeftRadius = 13652;
        @StyleableRes
        public static final int SuperButton_sCornersTopRightRadius = 13653;
        @StyleableRes
        public static final int SuperButton_sGradientCenterColor = 13654;
        @StyleableRes
        public static final int SuperButton_sGradientCenterX = 13655;
        @StyleableRes
        public static final int SuperButton_sGradientCenterY = 13656;
        @StyleableRes
        public static final int SuperButton_sGradientEndColor = 13657;
        @StyleableRes
        public static final int SuperButton_sGradientGradientRadius = 13658;
        @StyleableRes
        public static final int SuperButton_sGradientOrientation = 13659;
        @StyleableRes
        public static final int SuperButton_sGradientStartColor = 13660;
        @StyleableRes
        public static final int SuperButton_sGradientType = 13661;
        @StyleableRes
        public static final int SuperButton_sGradientUseLevel = 13662;
        @StyleableRes
        public static final int SuperButton_sGravity = 13663;
        @StyleableRes
        public static final int SuperButton_sSelectorDisableColor = 13664;
        @StyleableRes
        public static final int SuperButton_sSelectorNormalColor = 13665;
        @StyleableRes
        public static final int SuperButton_sSelectorPressedColor = 13666;
        @StyleableRes
        public static final int SuperButton_sShapeType = 13667;
        @StyleableRes
        public static final int SuperButton_sSizeHeight = 13668;
        @StyleableRes
        public static final int SuperButton_sSizeWidth = 13669;
        @StyleableRes
        public static final int SuperButton_sSolidColor = 13670;
        @StyleableRes
        public static final int SuperButton_sStrokeColor = 13671;
        @StyleableRes
        public static final int SuperButton_sStrokeDashGap = 13672;
        @StyleableRes
        public static final int SuperButton_sStrokeDashWidth = 13673;
        @StyleableRes
        public static final int SuperButton_sStrokeWidth = 13674;
        @StyleableRes
        public static final int SuperButton_sUseSelector = 13675;
        /**
         * SuperTextView is the largest group, from 13676 to 13813, which is 138 entries.
         * "android_inputType" comes first because 'a' sorts before the 's' that starts all its
         * other attributes.
         */
        @StyleableRes
        public static final int SuperTextView_android_inputType = 13676;
        @StyleableRes
        public static final int SuperTextView_sBackgroundDrawableRes = 13677;
        @StyleableRes
        public static final int SuperTextView_sBottomDividerLineMarginLR = 13678;
        @StyleableRes
        public static final int SuperTextView_sBottomDividerLineMarginLeft = 13679;
        @StyleableRes
        public static final int SuperTextView_sBottomDividerLineMarginRight = 13680;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomLines = 13681;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomMaxEms = 13682;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomTextColor = 13683;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomTextIsBold = 13684;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomTextSize = 13685;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomTextString = 13686;
        @StyleableRes
        public static final int SuperTextView_sCenterLines = 13687;
        @StyleableRes
        public static final int SuperTextView_sCenterMaxEms = 13688;
        @StyleableRes
        public static final int SuperTextView_sCenterSpaceHeight = 13689;
        @StyleableRes
        public static final int SuperTextView_sCenterTextBackground = 13690;
        @StyleableRes
        public static final int SuperTextView_sCenterTextColor = 13691;
        @StyleableRes
        public static final int SuperTextView_sCenterTextIsBold = 13692;
        @StyleableRes
        public static final int SuperTextView_sCenterTextSize = 13693;
        @StyleableRes
        public static final int SuperTextView_sCenterTextString = 13694;
        @StyleableRes
        public static final int SuperTextView_sCenterTopLines = 13695;
        @StyleableRes
        public static final int SuperTextView_sCenterTopMaxEms = 13696;
        @StyleableRes
        public static final int SuperTextView_sCenterTopTextColor = 13697;
        @StyleableRes
        public static final int SuperTextView_sCenterTopTextIsBold = 13698;
        @StyleableRes
        public static final int SuperTextView_sCenterTopTextSize = 13699;
        @StyleableRes
        public static final int SuperTextView_sCenterTopTextString = 13700;
        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableHeight = 13701;
        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableLeft = 13702;
        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableRight = 13703;
        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableWidth = 13704;
        @StyleableRes
        public static final int SuperTextView_sCenterViewGravity = 13705;
        @StyleableRes
        public static final int SuperTextView_sCenterViewMarginLeft = 13706;
        @StyleableRes
        public static final int SuperTextView_sCenterViewMarginRight = 13707;
        @StyleableRes
        public static final int SuperTextView_sDividerLineColor = 13708;
        @StyleableRes
        public static final int SuperTextView_sDividerLineHeight = 13709;
        @StyleableRes
        public static final int SuperTextView_sDividerLineType = 13710;
        @StyleableRes
        public static final int SuperTextView_sEditBackGround = 13711;
        @StyleableRes
        public static final int SuperTextView_sEditTextButtonType = 13712;
        @StyleableRes
        public static final int SuperTextView_sEditTextHint = 13713;
        @StyleableRes
        public static final int SuperTextView_sEditTextIsAsteriskStyle = 13714;
        @StyleableRes
        public static final int SuperTextView_sEditTextString = 13715;
        @StyleableRes
        public static final int SuperTextView_sEditTextWidth = 13716;
        @StyleableRes
        public static final int SuperTextView_sEnableEdit = 13717;
        @StyleableRes
        public static final int SuperTextView_sIsChecked = 13718;
        /**
         * The left, center and right text slots each have their own lines, max ems, colour, bold,
         * size and string entries. Changing one slot never changes the numbers of another slot's
         * entries.
         */
        @StyleableRes
        public static final int SuperTextView_sLeftBottomLines = 13719;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomMaxEms = 13720;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomTextColor = 13721;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomTextIsBold = 13722;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomTextSize = 13723;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomTextString = 13724;
        @StyleableRes
        public static final int SuperTextView_sLeftIconHeight = 13725;
        @StyleableRes
        public static final int SuperTextView_sLeftIconMarginLeft = 13726;
        @StyleableRes
        public static final int SuperTextView_sLeftIconPadding = 13727;
        @StyleableRes
        public static final int SuperTextView_sLeftIconRes = 13728;
        @StyleableRes
        public static final int SuperTextView_sLeftIconTint = 13729;
        @StyleableRes
        public static final int SuperTextView_sLeftIconWidth = 13730;
        @StyleableRes
        public static final int SuperTextView_sLeftLines = 13731;
        @StyleableRes
        public static final int SuperTextView_sLeftMaxEms = 13732;
        @StyleableRes
        public static final int SuperTextView_sLeftTextBackground = 13733;
        @StyleableRes
        public static final int SuperTextView_sLeftTextColor = 13734;
        @StyleableRes
        public static final int SuperTextView_sLeftTextIsBold = 13735;
        @StyleableRes
        public static final int SuperTextView_sLeftTextSize = 13736;
        @StyleableRes
        public static final int SuperTextView_sLeftTextString = 13737;
        @StyleableRes
        public static final int SuperTextView_sLeftTopLines = 13738;
        @StyleableRes
        public static final int SuperTextView_sLeftTopMaxEms = 13739;
        @StyleableRes
        public static final int SuperTextView_sLeftTopTextColor = 13740;
        @StyleableRes
        public static final int SuperTextView_sLeftTopTextIsBold = 13741;
        @StyleableRes
        public static final int SuperTextView_sLeftTopTextSize = 13742;
        @StyleableRes
        public static final int SuperTextView_sLeftTopTextString = 13743;
        @StyleableRes
        public static final int SuperTextView_sLeftTvDrawableHeight = 13744;
        @StyleableRes
        public static final int SuperTextView_sLeftTvDrawableLeft = 13745;
        @StyleableRes
        public static final int SuperTextView_sLeftTvDrawableRight = 13746;
        @StyleableRes
        public static final int SuperTextView_sLeftTvDrawableWidth = 13747;
        @StyleableRes
        public static final int SuperTextView_sLeftViewGravity = 13748;
        @StyleableRes
        public static final int SuperTextView_sLeftViewMarginLeft = 13749;
        @StyleableRes
        public static final int SuperTextView_sLeftViewMarginRight = 13750;
        @StyleableRes
        public static final int SuperTextView_sLeftViewWidth = 13751;
        @StyleableRes
        public static final int SuperTextView_sRightBottomLines = 13752;
        @StyleableRes
        public static final int SuperTextView_sRightBottomMaxEms = 13753;
        @StyleableRes
        public static final int SuperTextView_sRightBottomTextColor = 13754;
        @StyleableRes
        public static final int SuperTextView_sRightBottomTextIsBold = 13755;
        @StyleableRes
        public static final int SuperTextView_sRightBottomTextSize = 13756;
        @StyleableRes
        public static final int SuperTextView_sRightBottomTextString = 13757;
        @StyleableRes
        public static final int SuperTextView_sRightCheckBoxMarginRight = 13758;
        @StyleableRes
        public static final int SuperTextView_sRightCheckBoxRes = 13759;
        @StyleableRes
        public static final int SuperTextView_sRightIconHeight = 13760;
        @StyleableRes
        public static final int SuperTextView_sRightIconMarginRight = 13761;
        @StyleableRes
        public static final int SuperTextView_sRightIconPadding = 13762;
        @StyleableRes
        public static final int SuperTextView_sRightIconRes = 13763;
        @StyleableRes
        public static final int SuperTextView_sRightIconTint = 13764;
        @StyleableRes
        public static final int SuperTextView_sRightIconWidth = 13765;
        @StyleableRes
        public static final int SuperTextView_sRightLines = 13766;
        @StyleableRes
        public static final int SuperTextView_sRightMaxEms = 13767;
        @StyleableRes
        public static final int SuperTextView_sRightSwitchMarginRight = 13768;
        @StyleableRes
        public static final int SuperTextView_sRightTextBackground = 13769;
        @StyleableRes
        public static final int SuperTextView_sRightTextColor = 13770;
        @StyleableRes
        public static final int SuperTextView_sRightTextIsBold = 13771;
        @StyleableRes
        public static final int SuperTextView_sRightTextSize = 13772;
        @StyleableRes
        public static final int SuperTextView_sRightTextString = 13773;
        @StyleableRes
        public static final int SuperTextView_sRightTopLines = 13774;
        @StyleableRes
        public static final int SuperTextView_sRightTopMaxEms = 13775;
        @StyleableRes
        public static final int SuperTextView_sRightTopTextColor = 13776;
        @StyleableRes
        public static final int SuperTextView_sRightTopTextIsBold = 13777;
        @StyleableRes
        public static final int SuperTextView_sRightTopTextSize = 13778;
        @StyleableRes
        public static final int SuperTextView_sRightTopTextString = 13779;
        @StyleableRes
        public static final int SuperTextView_sRightTvDrawableHeight = 13780;
        @StyleableRes
        public static final int SuperTextView_sRightTvDrawableLeft = 13781;
        @StyleableRes
        public static final int SuperTextView_sRightTvDrawableRight = 13782;
        @StyleableRes
        public static final int SuperTextView_sRightTvDrawableWidth = 13783;
        @StyleableRes
        public static final int SuperTextView_sRightViewGravity = 13784;
        @StyleableRes
        public static final int SuperTextView_sRightViewMarginLeft = 13785;
        @StyleableRes
        public static final int SuperTextView_sRightViewMarginRight = 13786;
        @StyleableRes
        public static final int SuperTextView_sRightViewType = 13787;
        /**
         * The sShape entries are separate constants from SuperButton's sCorners and sStroke
         * entries, although the attribute suffixes match.
         */
        @StyleableRes
        public static final int SuperTextView_sShapeCornersBottomLeftRadius = 13788;
        @StyleableRes
        public static final int SuperTextView_sShapeCornersBottomRightRadius = 13789;
        @StyleableRes
        public static final int SuperTextView_sShapeCornersRadius = 13790;
        @StyleableRes
        public static final int SuperTextView_sShapeCornersTopLeftRadius = 13791;
        @StyleableRes
        public static final int SuperTextView_sShapeCornersTopRightRadius = 13792;
        @StyleableRes
        public static final int SuperTextView_sShapeSelectorNormalColor = 13793;
        @StyleableRes
        public static final int SuperTextView_sShapeSelectorPressedColor = 13794;
        @StyleableRes
        public static final int SuperTextView_sShapeSolidColor = 13795;
        @StyleableRes
        public static final int SuperTextView_sShapeStrokeColor = 13796;
        @StyleableRes
        public static final int SuperTextView_sShapeStrokeDashGap = 13797;
        @StyleableRes
        public static final int SuperTextView_sShapeStrokeDashWidth = 13798;
        @StyleableRes
        public static final int SuperTextView_sShapeStrokeWidth = 13799;
        @StyleableRes
        public static final int SuperTextView_sSwitchIsChecked = 13800;
        @StyleableRes
        public static final int SuperTextView_sSwitchMinWidth = 13801;
        @StyleableRes
        public static final int SuperTextView_sSwitchPadding = 13802;
        @StyleableRes
        public static final int SuperTextView_sTextOff = 13803;
        @StyleableRes
        public static final int SuperTextView_sTextOn = 13804;
        @StyleableRes
        public static final int SuperTextView_sTextViewDrawablePadding = 13805;
        @StyleableRes
        public static final int SuperTextView_sThumbResource = 13806;
        @StyleableRes
        public static final int SuperTextView_sThumbTextPadding = 13807;
        @StyleableRes
        public static final int SuperTextView_sTopDividerLineMarginLR = 13808;
        @StyleableRes
        public static final int SuperTextView_sTopDividerLineMarginLeft = 13809;
        @StyleableRes
        public static final int SuperTextView_sTopDividerLineMarginRight = 13810;
        @StyleableRes
        public static final int SuperTextView_sTrackResource = 13811;
        @StyleableRes
        public static final int SuperTextView_sUseRipple = 13812;
        @StyleableRes
        public static final int SuperTextView_sUseShape = 13813;
        /**
         * SwitchButton uses 13814 to 13835, 22 entries. The thumb margin entries go plain, Bottom,
         * Left, Right, Top because the shorter name sorts first.
         */
        @StyleableRes
        public static final int SwitchButton_swb_animationDuration = 13814;
        @StyleableRes
        public static final int SwitchButton_swb_backColor = 13815;
        @StyleableRes
        public static final int SwitchButton_swb_backDrawable = 13816;
        @StyleableRes
        public static final int SwitchButton_swb_backRadius = 13817;
        @StyleableRes
        public static final int SwitchButton_swb_fadeBack = 13818;
        @StyleableRes
        public static final int SwitchButton_swb_textAdjust = 13819;
        @StyleableRes
        public static final int SwitchButton_swb_textExtra = 13820;
        @StyleableRes
        public static final int SwitchButton_swb_textOff = 13821;
        @StyleableRes
        public static final int SwitchButton_swb_textOn = 13822;
        @StyleableRes
        public static final int SwitchButton_swb_textThumbInset = 13823;
        @StyleableRes
        public static final int SwitchButton_swb_thumbColor = 13824;
        @StyleableRes
        public static final int SwitchButton_swb_thumbDrawable = 13825;
        @StyleableRes
        public static final int SwitchButton_swb_thumbHeight = 13826;
        @StyleableRes
        public static final int SwitchButton_swb_thumbMargin = 13827;
        @StyleableRes
        public static final int SwitchButton_swb_thumbMarginBottom = 13828;
        @StyleableRes
        public static final int SwitchButton_swb_thumbMarginLeft = 13829;
        @StyleableRes
        public static final int SwitchButton_swb_thumbMarginRight = 13830;
        @StyleableRes
        public static final int SwitchButton_swb_thumbMarginTop = 13831;
        @StyleableRes
        public static final int SwitchButton_swb_thumbRadius = 13832;
        @StyleableRes
        public static final int SwitchButton_swb_thumbRangeRatio = 13833;
        @StyleableRes
        public static final int SwitchButton_swb_thumbWidth = 13834;
        @StyleableRes
        public static final int SwitchButton_swb_tintColor = 13835;
        /**
         * SwitchCompat has 14 entries, 13836 to 13849. The three android_ attributes (textOff,
         * textOn, thumb) come first, ahead of showText.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 13836;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 13837;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 13838;
        @StyleableRes
        public static final int SwitchCompat_showText = 13839;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 13840;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 13841;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 13842;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 13843;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 13844;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 13845;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 13846;
        @StyleableRes
        public static final int SwitchCompat_track = 13847;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 13848;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 13849;
        /**
         * SwitchIconView has six entries, 13850 to 13855.
         */
        @StyleableRes
        public static final int SwitchIconView_siv_animation_duration = 13850;
        @StyleableRes
        public static final int SwitchIconView_siv_disabled_alpha = 13851;
        @StyleableRes
        public static final int SwitchIconView_siv_disabled_color = 13852;
        @StyleableRes
        public static final int SwitchIconView_siv_enabled = 13853;
        @StyleableRes
        public static final int SwitchIconView_siv_no_dash = 13854;
        @StyleableRes
        public static final int SwitchIconView_siv_tint_color = 13855;
        /**
         * SwitchMaterial has a single entry, 13856. It ends the "Switch" names before the groups
         * starting with 'T'.
         */
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 13856;
        /**
         * TBlurView, TCrossView and TGlideTabLayout sort after every 'S' name. Their order among
         * themselves follows the second letter: 'B', then 'C', then 'G'.
         */
        @StyleableRes
        public static final int TBlurView_blurDelayTime = 13857;
        @StyleableRes
        public static final int TBlurView_blurRadius = 13858;
        @StyleableRes
        public static final int TBlurView_blurSrc = 13859;
        @StyleableRes
        public static final int TCrossView_lineColor = 13860;
        /**
         * TGlideTabLayout attribute names use underscores inside them, such as divider_color. Only
         * the first underscore separates the styleable name from the attribute name.
         */
        @StyleableRes
        public static final int TGlideTabLayout_divider_color = 13861;
        @StyleableRes
        public static final int TGlideTabLayout_divider_padding = 13862;
        @StyleableRes
        public static final int TGlideTabLayout_divider_width = 13863;
        @StyleableRes
        public static final int TGlideTabLayout_indicator_color = 13864;
        @StyleableRes
        public static final int TGlideTabLayout_indicator_corner_radius = 13865;
        @StyleableRes
        public static final int TGlideTabLayout_indicator_gravity = 13866;
        /**
         * 13867 is the highest value in this table. An attribute that sorts after
         * "indicator_height" would take 13868.
         */
        @StyleableRes
        public static final int TGlideTabLayout_indicator_height = 13867;
    }
}
