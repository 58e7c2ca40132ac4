package com.torrerio.technicalsupportmodule;

import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StringRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.IdRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.DimenRes;
import androidx.annotation.ColorRes;
import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Holds styleable constants for this module as static final int fields with literal values. That
 * makes each one a compile-time constant, so it can be used where Java demands a constant, such as
 * annotation arguments and switch case labels. The value is copied into every class that reads it,
 * so changing a number here only takes effect in classes that are recompiled.
 */
/**
 * Holds only integer constants, and nothing here builds an instance. Every value in the shown code
 * is distinct, and lookups keyed on these numbers depend on that. A new entry must not reuse a
 * number already taken, or two names would silently resolve to the same slot.
 */
/**
 * Every member is a static final int set from a literal, so each value is a compile-time constant.
 * That lets it appear in annotation arguments and switch case labels, which a non-final field
 * could not. Java inlines such constants into every class that reads them, so a changed value here
 * reaches compiled callers only after they are rebuilt.
 */
/**
 * Holds resource id constants for styleable attribute indices.
 */
/**
 * Every field is public static final int set from a literal, so each is a compile-time constant.
 * It can appear in annotation arguments and switch case labels. javac also copies the value into
 * every class that reads it, so a changed value reaches another class only after that class is
 * recompiled.
 */
/**
 * Holds int constants grouped in one nested class. Every field is static final with a literal
 * value, so each one is a compile-time constant. Java copies the number into any class that reads
 * it, so changing a value here does not reach already compiled callers until they are rebuilt.
 */
/**
 * Holds the styleable attribute constants of this module as static final int fields, so each value
 * is a compile-time constant. Java copies such constants into every class that reads them, which
 * lets them serve as switch case labels and annotation arguments. A changed value takes effect in
 * a caller only after that caller is recompiled.
 */
/**
 * Holds only static constants, so it is used through its class name alone; being final, it cannot
 * be subclassed.
 */
/**
 * Holds resource IDs as compile-time constants. Each field is a static final int with a literal
 * initializer, so Java copies the value into every class that reads it. A changed value only
 * reaches code that is recompiled against this file. Because these fields are constant
 * expressions, they can also appear in annotation arguments and switch case labels, where
 * non-constant ints are not allowed.
 */
/**
 * Holds string resource ids as public static final int constants. Because each is a compile-time
 * constant, javac copies the value into every class that reads it. A changed value therefore
 * reaches a caller only after that caller is recompiled as well. The same property lets these
 * fields appear where Java requires a constant expression, such as annotation arguments and switch
 * case labels, which non-final fields cannot.
 */
/**
 * Every field is a static final int set from a literal, so each one is a compile-time constant. It
 * can be used as an annotation element value or a switch case label, and javac copies the number
 * into every class that reads it. Changing a value here has no effect on callers compiled earlier
 * until they are rebuilt too.
 */
// Resource identifier constants for layouts, integers and ids.
/**
 * Holds only int constants, and the class is final so it cannot be subclassed. Every field is a
 * static final int with a literal value, so it is a compile-time constant. Java copies such values
 * into each class that reads them. A changed value here reaches other classes only after they are
 * recompiled. Being constants, they can also be used as switch case labels and as annotation
 * arguments, which a non-final field could not.
 */
/**
 * Holds only compile-time int constants, grouped by resource type. Each field is static final with
 * a literal initializer, so javac copies the value into every class that reads it. A changed
 * number therefore takes effect only in classes recompiled against this R2. Because they are
 * constant expressions, these fields can also be used as annotation arguments and as switch case
 * labels.
 */
/**
 * Holds only nested groups of int constants. Each field is public static final and set from a
 * literal, so it is a compile-time constant: it can appear in annotation attributes and switch
 * case labels, where an int that is not constant is rejected.
 */
/**
 * Every field below is a static final int with a literal initializer, so it is a compile-time
 * constant. Such values may appear in annotation arguments and switch case labels, and javac
 * copies them into each class that reads them. Changing a number here has no effect on already
 * compiled callers until they are recompiled as well.
 */
/**
 * Holds int constants grouped by resource kind in nested classes. Each field is static final and
 * set from a literal, so it is a compile-time constant. That lets it serve as a switch case label
 * or an annotation argument, which a value read at run time cannot. The same property means javac
 * copies the number into every class that reads it. Changing a value here has no effect on those
 * classes until they are recompiled too.
 */
public final class R2 {
    /**
     * Each name is a styleable name and an attribute name joined by an underscore. Each value is
     * distinct within this class. If two entries shared a number and both were used as case labels
     * in one switch, the switch would not compile.
     */


  /**
   * Constants are named Owner_attribute and listed in name order, not value order. The values are
   * not one contiguous run either: they jump from 14080 to 14285 and from 14510 to 14518. Code
   * must not reach one constant by adding an offset to another. Each value appears once in this
   * class, so a switch over these constants has no duplicate case labels.
   */


    /**
     * Every field here is a compile-time constant, so javac copies its value into any class that
     * reads it. A changed value reaches callers only after they are recompiled. Being constant
     * expressions, the fields can also serve as switch case labels. No two fields share a value;
     * if two names held the same number, they would read the same attribute slot.
     */


  /**
   * Each name is the group name, an underscore, then the attribute name. No two constants here
   * share a value, so a value maps back to exactly one group and attribute.
   */


    /**
     * Each constant name is a group prefix, an underscore, then an attribute name, for example
     * SuperTextView then sLeftIconRes. Within each prefix the values rise by one per entry in name
     * order, so a new or removed entry shifts every value after it.
     */

    /**
     * Each constant pairs a styleable group name with one of its attributes, joined by an
     * underscore, for example TitleBar_tb_titleText. The values rise by exactly one from each
     * entry to the next, from 16074 here to 16335 at the end, and no two are equal. That
     * uniqueness is what lets any two of them sit together as case labels in one switch.
     */
    public final static class styleable {

        @StyleableRes
        public static final int Chip_showMotionSpec = 13768;
        @StyleableRes
        public static final int Chip_textEndPadding = 13769;
        @StyleableRes
        public static final int Chip_textStartPadding = 13770;

        // CircleProgressView
        @StyleableRes
        public static final int CircleProgressView_cpv_animate_type = 13778;
        @StyleableRes
        public static final int CircleProgressView_cpv_circle_broken = 13779;
        @StyleableRes
        public static final int CircleProgressView_cpv_end_color = 13780;
        @StyleableRes
        public static final int CircleProgressView_cpv_end_progress = 13781;
        @StyleableRes
        public static final int CircleProgressView_cpv_isFilled = 13782;
        @StyleableRes
        public static final int CircleProgressView_cpv_isGraduated = 13783;
        @StyleableRes
        public static final int CircleProgressView_cpv_isTracked = 13784;
        @StyleableRes
        public static final int CircleProgressView_cpv_progress_duration = 13785;
        @StyleableRes
        public static final int CircleProgressView_cpv_progress_textColor = 13786;
        @StyleableRes
        public static final int CircleProgressView_cpv_progress_textSize = 13787;
        @StyleableRes
        public static final int CircleProgressView_cpv_progress_textVisibility = 13788;
        @StyleableRes
        public static final int CircleProgressView_cpv_progress_width = 13789;
        @StyleableRes
        public static final int CircleProgressView_cpv_scaleZone_corner_radius = 13790;
        @StyleableRes
        public static final int CircleProgressView_cpv_scaleZone_length = 13791;
        @StyleableRes
        public static final int CircleProgressView_cpv_scaleZone_padding = 13792;
        @StyleableRes
        public static final int CircleProgressView_cpv_scaleZone_width = 13793;
        @StyleableRes
        public static final int CircleProgressView_cpv_start_color = 13794;
        @StyleableRes
        public static final int CircleProgressView_cpv_start_progress = 13795;
        @StyleableRes
        public static final int CircleProgressView_cpv_track_color = 13796;
        @StyleableRes
        public static final int CircleProgressView_cpv_track_width = 13797;

        // CircularProgressIndicator
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 13798;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorInset = 13799;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorSize = 13800;

        // ClassicsFooter
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 13801;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 13802;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 13803;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 13804;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 13805;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 13806;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 13807;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 13808;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 13809;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 13810;

        /**
         * The footer text attributes run on in one sequence from 13811 to 13818 despite the blank
         * lines between them.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 13811;

        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 13812;

        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 13813;

        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 13814;

        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 13815;

        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 13816;

        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 13817;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 13818;

        // ClassicsHeader
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 13819;
        /**
         * The header block repeats most attribute names of the footer block, but every entry has
         * its own value. ClassicsHeader_srlAccentColor is 13819 while
         * ClassicsFooter_srlAccentColor is 13801, so a footer constant cannot stand in for the
         * header one.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 13820;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 13821;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 13822;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 13823;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 13824;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 13825;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 13826;
        /**
         * srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
         * srlTextUpdate appear only in the header block. ClassicsFooter_srlTextNothing appears
         * only in the footer block.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 13827;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 13828;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 13829;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 13830;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 13831;
        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 13832;
        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 13833;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 13834;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 13835;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 13836;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 13837;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 13838;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 13839;
        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 13840;

        // ClearEditText
        @StyleableRes
        public static final int ClearEditText_cet_clearIcon = 13841;
        @StyleableRes
        public static final int ClearEditText_cet_clearIconSize = 13842;

        // ClockFaceView
        @StyleableRes
        public static final int ClockFaceView_clockFaceBackgroundColor = 13843;
        @StyleableRes
        public static final int ClockFaceView_clockNumberTextColor = 13844;

        // ClockHandView
        @StyleableRes
        public static final int ClockHandView_clockHandColor = 13845;
        @StyleableRes
        public static final int ClockHandView_materialCircleRadius = 13846;
        @StyleableRes
        public static final int ClockHandView_selectorSize = 13847;

        // CollapsingToolbarLayout
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 13871;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 13872;
        /**
         * The CollapsingToolbarLayout block itself is numbered 13848 to 13870. The two layout_
         * entries just above belong to a separate styleable, CollapsingToolbarLayout_Layout, and
         * take the next numbers, 13871 and 13872. Their place in the file does not follow the
         * numbers, so new entries cannot get a value from their position.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 13848;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 13849;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 13850;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 13851;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 13852;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 13853;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 13854;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 13855;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 13856;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 13857;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 13858;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextColor = 13859;
        @StyleableRes
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 13860;
        @StyleableRes
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 13861;
        @StyleableRes
        public static final int CollapsingToolbarLayout_maxLines = 13862;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 13863;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 13864;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 13865;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 13866;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleCollapseMode = 13867;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 13868;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titlePositionInterpolator = 13869;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 13870;

        // ColorPickerPreference
        @StyleableRes
        public static final int ColorPickerPreference_alphaSlider = 13873;
        @StyleableRes
        public static final int ColorPickerPreference_alphaSliderView = 13874;
        @StyleableRes
        public static final int ColorPickerPreference_density = 13875;
        @StyleableRes
        public static final int ColorPickerPreference_initialColor = 13876;
        @StyleableRes
        public static final int ColorPickerPreference_lightnessSlider = 13877;
        @StyleableRes
        public static final int ColorPickerPreference_lightnessSliderView = 13878;
        @StyleableRes
        public static final int ColorPickerPreference_pickerButtonCancel = 13879;
        @StyleableRes
        public static final int ColorPickerPreference_pickerButtonOk = 13880;
        @StyleableRes
        public static final int ColorPickerPreference_pickerColorEditTextColor = 13881;
        @StyleableRes
        public static final int ColorPickerPreference_pickerTitle = 13882;
        @StyleableRes
        public static final int ColorPickerPreference_wheelType = 13883;

        // ColorStateListItem
        @StyleableRes
        public static final int ColorStateListItem_alpha = 13884;
        /**
         * An android_ prefix names an attribute from the platform's android namespace, while the
         * bare name is the app attribute of the same meaning. Both alpha and android_alpha, and
         * both lStar and android_lStar, are listed, and each pair has two values.
         */
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 13885;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 13886;
        @StyleableRes
        public static final int ColorStateListItem_android_lStar = 13887;
        @StyleableRes
        public static final int ColorStateListItem_lStar = 13888;

        // CommonTextView
        @StyleableRes
        public static final int CommonTextView_cBackgroundColor = 13889;
        @StyleableRes
        public static final int CommonTextView_cBackgroundDrawableRes = 13890;
        @StyleableRes
        public static final int CommonTextView_cBothDividerLineMarginLeft = 13891;
        @StyleableRes
        public static final int CommonTextView_cBothDividerLineMarginRight = 13892;
        @StyleableRes
        public static final int CommonTextView_cBottomDividerLineMarginLR = 13893;
        @StyleableRes
        public static final int CommonTextView_cBottomDividerLineMarginLeft = 13894;
        @StyleableRes
        public static final int CommonTextView_cBottomDividerLineMarginRight = 13895;
        @StyleableRes
        public static final int CommonTextView_cCenterBottomTextColor = 13896;
        @StyleableRes
        public static final int CommonTextView_cCenterBottomTextSize = 13897;
        @StyleableRes
        public static final int CommonTextView_cCenterBottomTextString = 13898;
        @StyleableRes
        public static final int CommonTextView_cCenterIconDrawablePadding = 13899;
        @StyleableRes
        public static final int CommonTextView_cCenterIconResForDrawableBottom = 13900;
        @StyleableRes
        public static final int CommonTextView_cCenterIconResForDrawableLeft = 13901;

        @StyleableRes
        public static final int CommonTextView_cCenterIconResForDrawableRight = 13902;
        @StyleableRes
        public static final int CommonTextView_cCenterIconResForDrawableTop = 13903;
        @StyleableRes
        public static final int CommonTextView_cCenterSpaceHeight = 13904;
        @StyleableRes
        public static final int CommonTextView_cCenterTextColor = 13905;
        @StyleableRes
        public static final int CommonTextView_cCenterTextSize = 13906;
        @StyleableRes
        public static final int CommonTextView_cCenterTextString = 13907;
        @StyleableRes
        public static final int CommonTextView_cCenterTextViewGravity = 13908;
        @StyleableRes
        public static final int CommonTextView_cCenterTextViewLineSpacingExtra = 13909;
        @StyleableRes
        public static final int CommonTextView_cCenterTopTextColor = 13910;
        @StyleableRes
        public static final int CommonTextView_cCenterTopTextSize = 13911;
        @StyleableRes
        public static final int CommonTextView_cCenterTopTextString = 13912;
        @StyleableRes
        public static final int CommonTextView_cCenterViewIsClickable = 13913;
        @StyleableRes
        public static final int CommonTextView_cCenterViewMarginLeft = 13914;
        @StyleableRes
        public static final int CommonTextView_cCenterViewPaddingLeft = 13915;
        @StyleableRes
        public static final int CommonTextView_cCenterViewPaddingRight = 13916;
        @StyleableRes
        public static final int CommonTextView_cDividerLineColor = 13917;
        @StyleableRes
        public static final int CommonTextView_cDividerLineHeight = 13918;
        @StyleableRes
        public static final int CommonTextView_cIsCenterAlignLeft = 13919;
        @StyleableRes
        public static final int CommonTextView_cLeftBottomTextColor = 13920;
        @StyleableRes
        public static final int CommonTextView_cLeftBottomTextSize = 13921;
        @StyleableRes
        public static final int CommonTextView_cLeftBottomTextString = 13922;
        @StyleableRes
        public static final int CommonTextView_cLeftIconDrawablePadding = 13923;
        @StyleableRes
        public static final int CommonTextView_cLeftIconResForDrawableBottom = 13924;
        @StyleableRes
        public static final int CommonTextView_cLeftIconResForDrawableLeft = 13925;
        @StyleableRes
        public static final int CommonTextView_cLeftIconResForDrawableRight = 13926;
        @StyleableRes
        public static final int CommonTextView_cLeftIconResForDrawableTop = 13927;
        @StyleableRes
        public static final int CommonTextView_cLeftImageViewDrawableRes = 13928;
        @StyleableRes
        public static final int CommonTextView_cLeftImageViewMarginLeft = 13929;
        @StyleableRes
        public static final int CommonTextView_cLeftTextColor = 13930;
        @StyleableRes
        public static final int CommonTextView_cLeftTextSize = 13931;
        @StyleableRes
        public static final int CommonTextView_cLeftTextString = 13932;
        @StyleableRes
        public static final int CommonTextView_cLeftTextViewGravity = 13933;
        @StyleableRes
        public static final int CommonTextView_cLeftTextViewLineSpacingExtra = 13934;

        @StyleableRes
        public static final int CommonTextView_cLeftTopTextColor = 13935;

        @StyleableRes
        public static final int CommonTextView_cLeftTopTextSize = 13936;
        @StyleableRes
        public static final int CommonTextView_cLeftTopTextString = 13937;
        @StyleableRes
        public static final int CommonTextView_cLeftViewIsClickable = 13938;
        @StyleableRes
        public static final int CommonTextView_cLeftViewPaddingLeft = 13939;
        @StyleableRes
        public static final int CommonTextView_cLeftViewPaddingRight = 13940;
        @StyleableRes
        public static final int CommonTextView_cRightBottomTextColor = 13941;
        @StyleableRes
        public static final int CommonTextView_cRightBottomTextSize = 13942;
        @StyleableRes
        public static final int CommonTextView_cRightBottomTextString = 13943;
        @StyleableRes
        public static final int CommonTextView_cRightIconDrawablePadding = 13944;
        @StyleableRes
        public static final int CommonTextView_cRightIconResForDrawableBottom = 13945;
        @StyleableRes
        public static final int CommonTextView_cRightIconResForDrawableLeft = 13946;
        @StyleableRes
        public static final int CommonTextView_cRightIconResForDrawableRight = 13947;
        @StyleableRes
        public static final int CommonTextView_cRightIconResForDrawableTop = 13948;
        @StyleableRes
        public static final int CommonTextView_cRightTextColor = 13949;
        @StyleableRes
        public static final int CommonTextView_cRightTextSize = 13950;
        @StyleableRes
        public static final int CommonTextView_cRightTextString = 13951;
        @StyleableRes
        public static final int CommonTextView_cRightTextViewGravity = 13952;
        @StyleableRes
        public static final int CommonTextView_cRightTextViewLineSpacingExtra = 13953;
        @StyleableRes
        public static final int CommonTextView_cRightTopTextColor = 13954;
        @StyleableRes
        public static final int CommonTextView_cRightTopTextSize = 13955;
        @StyleableRes
        public static final int CommonTextView_cRightTopTextString = 13956;
        @StyleableRes
        public static final int CommonTextView_cRightViewIsClickable = 13957;
        @StyleableRes
        public static final int CommonTextView_cRightViewPaddingLeft = 13958;
        @StyleableRes
        public static final int CommonTextView_cRightViewPaddingRight = 13959;
        @StyleableRes
        public static final int CommonTextView_cSetLines = 13960;
        @StyleableRes
        public static final int CommonTextView_cSetMaxEms = 13961;
        @StyleableRes
        public static final int CommonTextView_cSetSingleLine = 13962;
        @StyleableRes
        public static final int CommonTextView_cShowDividerLineType = 13963;
        @StyleableRes
        public static final int CommonTextView_cTopDividerLineMarginLR = 13964;
        @StyleableRes
        public static final int CommonTextView_cTopDividerLineMarginLeft = 13965;
        @StyleableRes
        public static final int CommonTextView_cTopDividerLineMarginRight = 13966;
        @StyleableRes
        public static final int CommonTextView_cUseRipple = 13967;

        // CompoundButton
        @StyleableRes
        public static final int CompoundButton_android_button = 13968;
        /**
         * CompoundButton_android_button is the platform attribute, while buttonCompat is a
         * separate app attribute with its own value, 13969.
         */
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 13969;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 13970;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 13971;

        // ConstraintLayout_Layout
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_elevation = 14081;
        /**
         * ConstraintLayout_Layout is a single styleable name, unlike the CollapsingToolbarLayout
         * case. Its platform android_ attributes come first, from 14081 to 14094.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 14082;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 14083;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 14084;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 14085;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 14086;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_padding = 14087;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingBottom = 14088;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingEnd = 14089;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingLeft = 14090;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingRight = 14091;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingStart = 14092;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingTop = 14093;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_visibility = 14094;
        /**
         * From here on the ConstraintLayout_Layout entries are app-namespace attributes, numbered
         * on from 14095 after the android_ group.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 14095;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 14096;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierMargin = 14097;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 14098;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 14099;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 14100;
        /**
         * The flow_ first, last and plain attributes come in bias and style pairs, and each
         * horizontal entry has a vertical twin. Each of these is its own constant, so code that
         * handles both axes needs both values.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 14101;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 14102;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 14103;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 14104;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 14105;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 14106;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 14107;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 14108;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 14109;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 14110;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 14111;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 14112;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 14113;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 14114;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalBias = 14115;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalGap = 14116;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 14117;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_wrapMode = 14118;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layoutDescription = 14119;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 14120;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 14121;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 14122;

        /**
         * Each field is a compile-time constant, so javac copies its literal value into every
         * class that reads it. Changing a number here has no effect on code compiled against the
         * old value until that code is rebuilt as well. Because the values are constants, they may
         * also be used in annotation arguments and switch case labels.
         */
        @StyleableRes
        public static final int Constraint_android_alpha = 13972;

        @StyleableRes
        public static final int Constraint_android_elevation = 13973;

        @StyleableRes
        public static final int Constraint_android_id = 13974;

        @StyleableRes
        public static final int Constraint_android_layout_height = 13975;

        @StyleableRes
        public static final int Constraint_android_layout_marginBottom = 13976;

        @StyleableRes
        public static final int Constraint_android_layout_marginEnd = 13977;

        @StyleableRes
        public static final int Constraint_android_layout_marginLeft = 13978;

        @StyleableRes
        public static final int Constraint_android_layout_marginRight = 13979;

        @StyleableRes
        public static final int Constraint_android_layout_marginStart = 13980;

        @StyleableRes
        public static final int Constraint_android_layout_marginTop = 13981;

        @StyleableRes
        public static final int Constraint_android_layout_width = 13982;

        @StyleableRes
        public static final int Constraint_android_maxHeight = 13983;

        @StyleableRes
        public static final int Constraint_android_maxWidth = 13984;

        @StyleableRes
        public static final int Constraint_android_minHeight = 13985;

        @StyleableRes
        public static final int Constraint_android_minWidth = 13986;

        @StyleableRes
        public static final int Constraint_android_orientation = 13987;

        @StyleableRes
        public static final int Constraint_android_rotation = 13988;

        @StyleableRes
        public static final int Constraint_android_rotationX = 13989;

        @StyleableRes
        public static final int Constraint_android_rotationY = 13990;

        @StyleableRes
        public static final int Constraint_android_scaleX = 13991;

        @StyleableRes
        public static final int Constraint_android_scaleY = 13992;

        @StyleableRes
        public static final int Constraint_android_transformPivotX = 13993;

        @StyleableRes
        public static final int Constraint_android_transformPivotY = 13994;

        @StyleableRes
        public static final int Constraint_android_translationX = 13995;

        @StyleableRes
        public static final int Constraint_android_translationY = 13996;

        @StyleableRes
        public static final int Constraint_android_translationZ = 13997;

        @StyleableRes
        public static final int Constraint_android_visibility = 13998;

        /**
         * From animate_relativeTo onward, the Constraint_ entries are numbered in name order, not
         * grouped by meaning. The android_ attributes come first, then the remaining names in
         * sequence.
         */
        @StyleableRes
        public static final int Constraint_animate_relativeTo = 13999;

        @StyleableRes
        public static final int Constraint_barrierAllowsGoneWidgets = 14000;

        @StyleableRes
        public static final int Constraint_barrierDirection = 14001;

        @StyleableRes
        public static final int Constraint_barrierMargin = 14002;

        @StyleableRes
        public static final int Constraint_chainUseRtl = 14003;

        @StyleableRes
        public static final int Constraint_constraint_referenced_ids = 14004;

        @StyleableRes
        public static final int Constraint_drawPath = 14005;

        @StyleableRes
        public static final int Constraint_flow_firstHorizontalBias = 14006;

        @StyleableRes
        public static final int Constraint_flow_firstHorizontalStyle = 14007;

        @StyleableRes
        public static final int Constraint_flow_firstVerticalBias = 14008;

        @StyleableRes
        public static final int Constraint_flow_firstVerticalStyle = 14009;

        @StyleableRes
        public static final int Constraint_flow_horizontalAlign = 14010;

        @StyleableRes
        public static final int Constraint_flow_horizontalBias = 14011;

        @StyleableRes
        public static final int Constraint_flow_horizontalGap = 14012;

        @StyleableRes
        public static final int Constraint_flow_horizontalStyle = 14013;

        @StyleableRes
        public static final int Constraint_flow_lastHorizontalBias = 14014;

        @StyleableRes
        public static final int Constraint_flow_lastHorizontalStyle = 14015;

        @StyleableRes
        public static final int Constraint_flow_lastVerticalBias = 14016;

        @StyleableRes
        public static final int Constraint_flow_lastVerticalStyle = 14017;

        @StyleableRes
        public static final int Constraint_flow_maxElementsWrap = 14018;

        @StyleableRes
        public static final int Constraint_flow_verticalAlign = 14019;

        @StyleableRes
        public static final int Constraint_flow_verticalBias = 14020;

        @StyleableRes
        public static final int Constraint_flow_verticalGap = 14021;

        @StyleableRes
        public static final int Constraint_flow_verticalStyle = 14022;

        @StyleableRes
        public static final int Constraint_flow_wrapMode = 14023;

        @StyleableRes
        public static final int Constraint_layout_constrainedHeight = 14024;

        @StyleableRes
        public static final int Constraint_layout_constrainedWidth = 14025;

        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_creator = 14026;

        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 14027;

        @StyleableRes
        public static final int Constraint_layout_constraintBottom_creator = 14028;

        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toBottomOf = 14029;

        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toTopOf = 14030;

        @StyleableRes
        public static final int Constraint_layout_constraintCircle = 14031;

        @StyleableRes
        public static final int Constraint_layout_constraintCircleAngle = 14032;

        @StyleableRes
        public static final int Constraint_layout_constraintCircleRadius = 14033;

        @StyleableRes
        public static final int Constraint_layout_constraintDimensionRatio = 14034;

        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toEndOf = 14035;

        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toStartOf = 14036;

        @StyleableRes
        public static final int Constraint_layout_constraintGuide_begin = 14037;

        @StyleableRes
        public static final int Constraint_layout_constraintGuide_end = 14038;

        @StyleableRes
        public static final int Constraint_layout_constraintGuide_percent = 14039;

        @StyleableRes
        public static final int Constraint_layout_constraintHeight_default = 14040;

        @StyleableRes
        public static final int Constraint_layout_constraintHeight_max = 14041;

        @StyleableRes
        public static final int Constraint_layout_constraintHeight_min = 14042;

        @StyleableRes
        public static final int Constraint_layout_constraintHeight_percent = 14043;

        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_bias = 14044;

        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 14045;

        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_weight = 14046;

        @StyleableRes
        public static final int Constraint_layout_constraintLeft_creator = 14047;

        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toLeftOf = 14048;

        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toRightOf = 14049;

        @StyleableRes
        public static final int Constraint_layout_constraintRight_creator = 14050;

        /**
         * The numbering jumps here from 14050 to 14123. Values are consecutive only inside a run,
         * so no code may derive one constant from another by adding an offset across a prefix
         * change. For example, Constraint_layout_constraintRight_creator + 1 is 14051, not 14123.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 14123;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 14124;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 14125;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 14126;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 14127;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 14128;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 14129;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 14130;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 14131;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 14132;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 14133;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 14134;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 14135;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 14136;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 14137;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 14138;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 14139;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 14140;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 14141;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 14142;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 14143;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 14144;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 14145;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 14146;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 14147;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 14148;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 14149;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 14150;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTag = 14151;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 14152;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 14153;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 14154;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 14155;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 14156;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 14157;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 14158;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 14159;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 14160;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 14161;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 14162;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 14163;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 14164;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 14165;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 14166;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 14167;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 14168;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 14169;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 14170;

        /**
         * ConstraintLayout_placeholder_content and the two emptyVisibility entries share the
         * ConstraintLayout_ prefix with the layout attributes above them. They continue the same
         * numbering run without a break: 14170 is followed by 14171.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 14171;

        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 14172;

        /**
         * This is a separate constant from ConstraintLayout_placeholder_emptyVisibility: 14173
         * against 14172. The two names differ only by the repeated segment. A lookup keyed on one
         * will not find an entry stored under the other, so pick the name by its exact spelling.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 14173;

        /**
         * The ConstraintSet_ run repeats most attribute names of the Constraint_ run under
         * different numbers. Constraint_android_alpha is 13972, while ConstraintSet_android_alpha
         * is 14174. A name from one prefix therefore cannot stand in for the same-named entry of
         * the other. Reading attributes with the wrong prefix yields a different index and, in
         * turn, a different attribute value.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 14174;

        @StyleableRes
        public static final int ConstraintSet_android_elevation = 14175;

        @StyleableRes
        public static final int ConstraintSet_android_id = 14176;

        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 14177;

        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 14178;

        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 14179;

        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 14180;

        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 14181;

        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 14182;

        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 14183;

        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 14184;

        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 14185;

        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 14186;

        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 14187;

        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 14188;

        @StyleableRes
        public static final int ConstraintSet_android_orientation = 14189;

        /**
         * ConstraintSet_android_pivotX and ConstraintSet_android_pivotY sit between orientation
         * and rotation. Every ConstraintSet_android_ entry from rotation onward is therefore
         * numbered 2 higher than a count from the Constraint_ run would suggest.
         * Constraint_android_rotation is 13988, which is 16 past Constraint_android_alpha.
         * ConstraintSet_android_rotation is 14192, which is 18 past ConstraintSet_android_alpha.
         */
        @StyleableRes
        public static final int ConstraintSet_android_pivotX = 14190;

        @StyleableRes
        public static final int ConstraintSet_android_pivotY = 14191;

        @StyleableRes
        public static final int ConstraintSet_android_rotation = 14192;

        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 14193;

        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 14194;

        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 14195;

        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 14196;

        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 14197;

        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 14198;

        @StyleableRes
        public static final int ConstraintSet_android_translationX = 14199;

        @StyleableRes
        public static final int ConstraintSet_android_translationY = 14200;

        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 14201;

        @StyleableRes
        public static final int ConstraintSet_android_visibility = 14202;

        @StyleableRes
        public static final int ConstraintSet_animate_relativeTo = 14203;

        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 14204;

        @StyleableRes
        public static final int ConstraintSet_barrierDirection = 14205;

        @StyleableRes
        public static final int ConstraintSet_barrierMargin = 14206;

        @StyleableRes
        public static final int ConstraintSet_chainUseRtl = 14207;

        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 14208;

        /**
         * ConstraintSet_deriveConstraintsFrom has no Constraint_ counterpart in this class. It
         * takes 14209 and shifts every later ConstraintSet_ entry up by one. Offsets measured
         * between the two runs are not stable past this point either.
         */
        @StyleableRes
        public static final int ConstraintSet_deriveConstraintsFrom = 14209;

        @StyleableRes
        public static final int ConstraintSet_drawPath = 14210;

        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalBias = 14211;

        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalStyle = 14212;

        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalBias = 14213;

        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalStyle = 14214;

        @StyleableRes
        public static final int ConstraintSet_flow_horizontalAlign = 14215;

        @StyleableRes
        public static final int ConstraintSet_flow_horizontalBias = 14216;

        @StyleableRes
        public static final int ConstraintSet_flow_horizontalGap = 14217;

        @StyleableRes
        public static final int ConstraintSet_flow_horizontalStyle = 14218;

        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalBias = 14219;

        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalStyle = 14220;

        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalBias = 14221;

        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalStyle = 14222;

        @StyleableRes
        public static final int ConstraintSet_flow_maxElementsWrap = 14223;

        @StyleableRes
        public static final int ConstraintSet_flow_verticalAlign = 14224;

        @StyleableRes
        public static final int ConstraintSet_flow_verticalBias = 14225;

        @StyleableRes
        public static final int ConstraintSet_flow_verticalGap = 14226;

        @StyleableRes
        public static final int ConstraintSet_flow_verticalStyle = 14227;

        @StyleableRes
        public static final int ConstraintSet_flow_wrapMode = 14228;

        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 14229;

        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 14230;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 14231;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 14232;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 14233;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 14234;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 14235;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 14236;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 14237;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 14238;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 14239;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 14240;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 14241;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 14242;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 14243;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 14244;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 14245;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 14246;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 14247;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 14248;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 14249;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 14250;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 14251;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 14252;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 14253;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 14254;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 14255;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 14256;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 14257;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 14258;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 14259;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintTag = 14260;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 14261;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 14262;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 14263;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 14264;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 14265;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 14266;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 14267;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 14268;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 14269;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 14270;

        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 14271;

        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 14272;

        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 14273;

        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 14274;

        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 14275;

        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 14276;

        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 14277;

        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 14278;

        /**
         * Among the ConstraintSet_ entries, motionProgress through transitionPathRotate (14279 to
         * 14284) have no counterpart anywhere in the shown Constraint_ or ConstraintLayout_ runs.
         * They are the last and highest values in this class. Adding a new entry after them with a
         * higher number does not disturb any existing value. Inserting one in the middle of a run
         * would require renumbering everything after it.
         */
        @StyleableRes
        public static final int ConstraintSet_motionProgress = 14279;

        @StyleableRes
        public static final int ConstraintSet_motionStagger = 14280;

        @StyleableRes
        public static final int ConstraintSet_pathMotionArc = 14281;

        @StyleableRes
        public static final int ConstraintSet_pivotAnchor = 14282;

        @StyleableRes
        public static final int ConstraintSet_transitionEasing = 14283;

        @StyleableRes
        public static final int ConstraintSet_transitionPathRotate = 14284;

    @StyleableRes
    public static final int Constraint_layout_constraintRight_toLeftOf = 14051;

    @StyleableRes
    public static final int Constraint_layout_constraintRight_toRightOf = 14052;

    @StyleableRes
    public static final int Constraint_layout_constraintStart_toEndOf = 14053;

    @StyleableRes
    public static final int Constraint_layout_constraintStart_toStartOf = 14054;

    @StyleableRes
    public static final int Constraint_layout_constraintTag = 14055;

    @StyleableRes
    public static final int Constraint_layout_constraintTop_creator = 14056;

    @StyleableRes
    public static final int Constraint_layout_constraintTop_toBottomOf = 14057;

    @StyleableRes
    public static final int Constraint_layout_constraintTop_toTopOf = 14058;

    @StyleableRes
    public static final int Constraint_layout_constraintVertical_bias = 14059;

    @StyleableRes
    public static final int Constraint_layout_constraintVertical_chainStyle = 14060;

    @StyleableRes
    public static final int Constraint_layout_constraintVertical_weight = 14061;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth_default = 14062;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth_max = 14063;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth_min = 14064;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth_percent = 14065;

    @StyleableRes
    public static final int Constraint_layout_editor_absoluteX = 14066;

    @StyleableRes
    public static final int Constraint_layout_editor_absoluteY = 14067;

    @StyleableRes
    public static final int Constraint_layout_goneMarginBottom = 14068;

    @StyleableRes
    public static final int Constraint_layout_goneMarginEnd = 14069;

    @StyleableRes
    public static final int Constraint_layout_goneMarginLeft = 14070;

    @StyleableRes
    public static final int Constraint_layout_goneMarginRight = 14071;

    @StyleableRes
    public static final int Constraint_layout_goneMarginStart = 14072;

    @StyleableRes
    public static final int Constraint_layout_goneMarginTop = 14073;

    @StyleableRes
    public static final int Constraint_motionProgress = 14074;

    @StyleableRes
    public static final int Constraint_motionStagger = 14075;

    @StyleableRes
    public static final int Constraint_pathMotionArc = 14076;

    @StyleableRes
    public static final int Constraint_pivotAnchor = 14077;

    @StyleableRes
    public static final int Constraint_transitionEasing = 14078;

    @StyleableRes
    public static final int Constraint_transitionPathRotate = 14079;

    @StyleableRes
    public static final int Constraint_visibilityMode = 14080;

    /**
     * CookieBar starts at 14285, right after Constraint_visibilityMode at 14080. No constant in
     * this class takes a value between the two.
     */
    @StyleableRes
    public static final int CookieBar_cookieActionColor = 14285;

    @StyleableRes
    public static final int CookieBar_cookieBackgroundColor = 14286;

    @StyleableRes
    public static final int CookieBar_cookieMessageColor = 14287;

    @StyleableRes
    public static final int CookieBar_cookieTitleColor = 14288;

    /**
     * The CoordinatorLayout_Layout_ entries sort ahead of CoordinatorLayout_keylines by name but
     * hold higher values: 14291 to 14297, against 14289 and 14290. Name order is therefore no
     * guide to value order.
     */
    @StyleableRes
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 14291;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchor = 14292;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 14293;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_behavior = 14294;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 14295;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 14296;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline = 14297;

    /**
     * keylines at 14289 and statusBarBackground at 14290 fill the two values just below the
     * Layout_ block that is listed before them.
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 14289;

    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 14290;

    @StyleableRes
    public static final int CountDownButton_cdbt_countDown = 14298;

    @StyleableRes
    public static final int CountDownButton_cdbt_countDownFormat = 14299;

    @StyleableRes
    public static final int CountDownButton_cdbt_countDownInterval = 14300;

    @StyleableRes
    public static final int CountDownButton_cdbt_enableCountDown = 14301;

    @StyleableRes
    public static final int CropImageView_civ_aspectRatioX = 14302;

    @StyleableRes
    public static final int CropImageView_civ_aspectRatioY = 14303;

    @StyleableRes
    public static final int CropImageView_civ_fixAspectRatio = 14304;

    @StyleableRes
    public static final int CropImageView_civ_guidelines = 14305;

    @StyleableRes
    public static final int CropImageView_civ_imageResource = 14306;

    @StyleableRes
    public static final int CustomAttribute_attributeName = 14307;

    @StyleableRes
    public static final int CustomAttribute_customBoolean = 14308;

    @StyleableRes
    public static final int CustomAttribute_customColorDrawableValue = 14309;

    @StyleableRes
    public static final int CustomAttribute_customColorValue = 14310;

    @StyleableRes
    public static final int CustomAttribute_customDimension = 14311;

    @StyleableRes
    public static final int CustomAttribute_customFloatValue = 14312;

    @StyleableRes
    public static final int CustomAttribute_customIntegerValue = 14313;

    @StyleableRes
    public static final int CustomAttribute_customPixelDimension = 14314;

    @StyleableRes
    public static final int CustomAttribute_customStringValue = 14315;

    @StyleableRes
    public static final int DesignTheme_bottomSheetDialogTheme = 14316;

    @StyleableRes
    public static final int DesignTheme_bottomSheetStyle = 14317;

    @StyleableRes
    public static final int DevWidget_dev_animDuration = 14318;

    @StyleableRes
    public static final int DevWidget_dev_canvasNumber = 14319;

    @StyleableRes
    public static final int DevWidget_dev_drawRightIcon = 14320;

    @StyleableRes
    public static final int DevWidget_dev_fillColor = 14321;

    @StyleableRes
    public static final int DevWidget_dev_flags = 14322;

    @StyleableRes
    public static final int DevWidget_dev_iconHeight = 14323;

    @StyleableRes
    public static final int DevWidget_dev_iconWidth = 14324;

    @StyleableRes
    public static final int DevWidget_dev_insideCircleWidth = 14325;

    @StyleableRes
    public static final int DevWidget_dev_maxHeight = 14326;

    @StyleableRes
    public static final int DevWidget_dev_maxLine = 14327;

    @StyleableRes
    public static final int DevWidget_dev_maxWidth = 14328;

    @StyleableRes
    public static final int DevWidget_dev_numberTextColor = 14329;

    @StyleableRes
    public static final int DevWidget_dev_numberTextSize = 14330;

    @StyleableRes
    public static final int DevWidget_dev_outerRingColor = 14331;

    @StyleableRes
    public static final int DevWidget_dev_outerRingWidth = 14332;

    @StyleableRes
    public static final int DevWidget_dev_paddingBottom = 14333;

    @StyleableRes
    public static final int DevWidget_dev_paddingCenter = 14334;

    @StyleableRes
    public static final int DevWidget_dev_paddingTop = 14335;

    @StyleableRes
    public static final int DevWidget_dev_progressColor = 14336;

    @StyleableRes
    public static final int DevWidget_dev_progressStyle = 14337;

    @StyleableRes
    public static final int DevWidget_dev_radius = 14338;

    @StyleableRes
    public static final int DevWidget_dev_radius_left_bottom = 14339;

    @StyleableRes
    public static final int DevWidget_dev_radius_left_top = 14340;

    @StyleableRes
    public static final int DevWidget_dev_radius_right_bottom = 14341;

    @StyleableRes
    public static final int DevWidget_dev_radius_right_top = 14342;

    @StyleableRes
    public static final int DevWidget_dev_rangeMultiple = 14343;

    @StyleableRes
    public static final int DevWidget_dev_rowTopMargin = 14344;

    @StyleableRes
    public static final int DevWidget_dev_slide = 14345;

    @StyleableRes
    public static final int DevWidget_dev_text1 = 14346;

    @StyleableRes
    public static final int DevWidget_dev_text2 = 14347;

    @StyleableRes
    public static final int DevWidget_dev_textBold1 = 14348;

    @StyleableRes
    public static final int DevWidget_dev_textBold2 = 14349;

    @StyleableRes
    public static final int DevWidget_dev_textColor1 = 14350;

    @StyleableRes
    public static final int DevWidget_dev_textColor2 = 14351;

    @StyleableRes
    public static final int DevWidget_dev_textHeight1 = 14352;

    @StyleableRes
    public static final int DevWidget_dev_textHeight2 = 14353;

    @StyleableRes
    public static final int DevWidget_dev_viewLeftMargin = 14354;

    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 14355;

    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength = 14356;

    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 14357;

    @StyleableRes
    public static final int DrawerArrowToggle_color = 14358;

    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 14359;

    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 14360;

    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 14361;

    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 14362;

    @StyleableRes
    public static final int DrawerLayout_elevation = 14363;

    @StyleableRes
    public static final int DropDownMenu_ddm_contentLayoutId = 14364;

    @StyleableRes
    public static final int DropDownMenu_ddm_dividerColor = 14365;

    @StyleableRes
    public static final int DropDownMenu_ddm_dividerMargin = 14366;

    @StyleableRes
    public static final int DropDownMenu_ddm_dividerWidth = 14367;

    @StyleableRes
    public static final int DropDownMenu_ddm_maskColor = 14368;

    @StyleableRes
    public static final int DropDownMenu_ddm_menuBackgroundColor = 14369;

    @StyleableRes
    public static final int DropDownMenu_ddm_menuHeightPercent = 14370;

    @StyleableRes
    public static final int DropDownMenu_ddm_menuSelectedIcon = 14371;

    @StyleableRes
    public static final int DropDownMenu_ddm_menuTextPaddingHorizontal = 14372;

    @StyleableRes
    public static final int DropDownMenu_ddm_menuTextPaddingVertical = 14373;

    @StyleableRes
    public static final int DropDownMenu_ddm_menuTextSelectedColor = 14374;

    @StyleableRes
    public static final int DropDownMenu_ddm_menuTextSize = 14375;

    @StyleableRes
    public static final int DropDownMenu_ddm_menuTextUnselectedColor = 14376;

    @StyleableRes
    public static final int DropDownMenu_ddm_menuUnselectedIcon = 14377;

    @StyleableRes
    public static final int DropDownMenu_ddm_underlineColor = 14378;

    @StyleableRes
    public static final int DropDownMenu_ddm_underlineHeight = 14379;

    @StyleableRes
    public static final int EasyIndicator_indicator_background = 14380;

    @StyleableRes
    public static final int EasyIndicator_indicator_bottom_line_color = 14381;

    @StyleableRes
    public static final int EasyIndicator_indicator_bottom_line_height = 14382;

    @StyleableRes
    public static final int EasyIndicator_indicator_height = 14383;

    @StyleableRes
    public static final int EasyIndicator_indicator_line_color = 14384;

    @StyleableRes
    public static final int EasyIndicator_indicator_line_height = 14385;

    @StyleableRes
    public static final int EasyIndicator_indicator_line_res = 14386;

    @StyleableRes
    public static final int EasyIndicator_indicator_line_show = 14387;

    @StyleableRes
    public static final int EasyIndicator_indicator_line_width = 14388;

    @StyleableRes
    public static final int EasyIndicator_indicator_normal_color = 14389;

    @StyleableRes
    public static final int EasyIndicator_indicator_select_textSize = 14390;

    @StyleableRes
    public static final int EasyIndicator_indicator_selected_color = 14391;

    @StyleableRes
    public static final int EasyIndicator_indicator_textSize = 14392;

    @StyleableRes
    public static final int EasyIndicator_indicator_vertical_line_color = 14393;

    @StyleableRes
    public static final int EasyIndicator_indicator_vertical_line_h = 14394;

    @StyleableRes
    public static final int EasyIndicator_indicator_vertical_line_w = 14395;

    @StyleableRes
    public static final int EasyIndicator_indicator_width = 14396;

    @StyleableRes
    public static final int EditSpinner_es_arrowImage = 14397;

    @StyleableRes
    public static final int EditSpinner_es_arrowMargin = 14398;

    @StyleableRes
    public static final int EditSpinner_es_background = 14399;

    @StyleableRes
    public static final int EditSpinner_es_dropdown_bg = 14400;

    @StyleableRes
    public static final int EditSpinner_es_enable = 14401;

    @StyleableRes
    public static final int EditSpinner_es_entries = 14402;

    @StyleableRes
    public static final int EditSpinner_es_height = 14403;

    @StyleableRes
    public static final int EditSpinner_es_hint = 14404;

    @StyleableRes
    public static final int EditSpinner_es_isFilterKey = 14405;

    @StyleableRes
    public static final int EditSpinner_es_isShowFilterData = 14406;

    @StyleableRes
    public static final int EditSpinner_es_maxEms = 14407;

    @StyleableRes
    public static final int EditSpinner_es_maxLength = 14408;

    @StyleableRes
    public static final int EditSpinner_es_maxLine = 14409;

    @StyleableRes
    public static final int EditSpinner_es_popAnimStyle = 14410;

    @StyleableRes
    public static final int EditSpinner_es_textColor = 14411;

    @StyleableRes
    public static final int EditSpinner_es_textSize = 14412;

    @StyleableRes
    public static final int ExpandableLayout_android_orientation = 14413;

    @StyleableRes
    public static final int ExpandableLayout_el_duration = 14414;

    @StyleableRes
    public static final int ExpandableLayout_el_expanded = 14415;

    @StyleableRes
    public static final int ExpandableLayout_el_parallax = 14416;

    @StyleableRes
    public static final int ExpandableTextView_etv_animAlphaStart = 14417;

    @StyleableRes
    public static final int ExpandableTextView_etv_animDuration = 14418;

    @StyleableRes
    public static final int ExpandableTextView_etv_collapseDrawable = 14419;

    @StyleableRes
    public static final int ExpandableTextView_etv_expandDrawable = 14420;

    @StyleableRes
    public static final int ExpandableTextView_etv_maxCollapsedLines = 14421;

    /**
     * Both Behavior_Layout_ values, 14428 and 14429, sit above the plain
     * ExtendedFloatingActionButton entries at 14422 to 14427, although they are listed first.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 14428;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 14429;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_collapsedSize = 14422;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_elevation = 14423;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 14424;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 14425;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_showMotionSpec = 14426;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 14427;

    /**
     * The FlexboxLayout_Layout_ block runs from 14441 to 14450 and is listed first. It still sits
     * above the plain FlexboxLayout block at 14430 to 14440.
     */
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_alignSelf = 14441;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 14442;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexGrow = 14443;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexShrink = 14444;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxHeight = 14445;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxWidth = 14446;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minHeight = 14447;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minWidth = 14448;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_order = 14449;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 14450;

    @StyleableRes
    public static final int FlexboxLayout_alignContent = 14430;

    @StyleableRes
    public static final int FlexboxLayout_alignItems = 14431;

    @StyleableRes
    public static final int FlexboxLayout_dividerDrawable = 14432;

    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableHorizontal = 14433;

    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableVertical = 14434;

    @StyleableRes
    public static final int FlexboxLayout_flexDirection = 14435;

    @StyleableRes
    public static final int FlexboxLayout_flexWrap = 14436;

    @StyleableRes
    public static final int FlexboxLayout_justifyContent = 14437;

    @StyleableRes
    public static final int FlexboxLayout_showDivider = 14438;

    @StyleableRes
    public static final int FlexboxLayout_showDividerHorizontal = 14439;

    @StyleableRes
    public static final int FlexboxLayout_showDividerVertical = 14440;

    /**
     * FlikerProgressBar_borderWidth (14451) and FloatingActionButton_borderWidth (14460) share an
     * attribute name but hold different values. A value read from one owner's attribute set must
     * use that owner's constant.
     */
    @StyleableRes
    public static final int FlikerProgressBar_borderWidth = 14451;

    @StyleableRes
    public static final int FlikerProgressBar_finishColor = 14452;

    @StyleableRes
    public static final int FlikerProgressBar_loadingColor = 14453;

    @StyleableRes
    public static final int FlikerProgressBar_radius = 14454;

    @StyleableRes
    public static final int FlikerProgressBar_stopColor = 14455;

    @StyleableRes
    public static final int FlikerProgressBar_textSize = 14456;

    /**
     * This single Behavior_Layout_ entry, 14474, comes after the last plain FloatingActionButton
     * value, useCompatPadding at 14473.
     */
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 14474;

    @StyleableRes
    public static final int FloatingActionButton_android_enabled = 14457;

    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 14458;

    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 14459;

    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 14460;

    @StyleableRes
    public static final int FloatingActionButton_elevation = 14461;

    @StyleableRes
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 14462;

    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 14463;

    @StyleableRes
    public static final int FloatingActionButton_fabSize = 14464;

    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec = 14465;

    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 14466;

    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 14467;

    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 14468;

    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 14469;

    @StyleableRes
    public static final int FloatingActionButton_shapeAppearance = 14470;

    @StyleableRes
    public static final int FloatingActionButton_shapeAppearanceOverlay = 14471;

    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 14472;

    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 14473;

    @StyleableRes
    public static final int FlowLayout_itemSpacing = 14475;

    @StyleableRes
    public static final int FlowLayout_lineSpacing = 14476;

    @StyleableRes
    public static final int FlowTagLayout_ftl_check_mode = 14477;

    @StyleableRes
    public static final int FlowTagLayout_ftl_entries = 14478;

    @StyleableRes
    public static final int FlowTagLayout_ftl_selecteds = 14479;

    @StyleableRes
    public static final int FlowTagLayout_ftl_single_cancelable = 14480;

    /**
     * The FontFamilyFont values, 14488 to 14497, come after the FontFamily values, 14481 to 14487,
     * even though they are listed first. The android_-prefixed and unprefixed forms of the same
     * attribute are separate constants with their own values. For example, android_font is 14488
     * and font is 14493, so a lookup must use the index that matches the attribute it reads.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 14488;

    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 14489;

    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 14490;

    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 14491;

    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 14492;

    @StyleableRes
    public static final int FontFamilyFont_font = 14493;

    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 14494;

    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 14495;

    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 14496;

    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 14497;

    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 14481;

    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 14482;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 14483;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 14484;

    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 14485;

    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 14486;

    @StyleableRes
    public static final int FontFamily_fontProviderSystemFontFamily = 14487;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 14498;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 14499;

    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 14500;

    /**
     * Fragment and FragmentContainerView both declare android_name and android_tag, under
     * different values. android_name is 14502 for Fragment and 14504 for FragmentContainerView;
     * android_tag is 14503 and 14505. The owner prefix decides which one applies.
     */
    @StyleableRes
    public static final int Fragment_android_id = 14501;

    @StyleableRes
    public static final int Fragment_android_name = 14502;

    @StyleableRes
    public static final int Fragment_android_tag = 14503;

    @StyleableRes
    public static final int FragmentContainerView_android_name = 14504;

    @StyleableRes
    public static final int FragmentContainerView_android_tag = 14505;

    /**
     * GradientColor occupies 14506 to 14510. The next value used in this class is 14518, so 14511
     * to 14517 belong to no constant here.
     */
    @StyleableRes
    public static final int GradientColor_android_centerColor = 14506;

    @StyleableRes
    public static final int GradientColor_android_centerX = 14507;

    @StyleableRes
    public static final int GradientColor_android_centerY = 14508;

    @StyleableRes
    public static final int GradientColor_android_endColor = 14509;

    @StyleableRes
    public static final int GradientColor_android_endX = 14510;

    /**
     * GradientColorItem starts at 14518 rather than continuing from GradientColor_android_endX at
     * 14510.
     */
    @StyleableRes
    public static final int GradientColorItem_android_color = 14518;

    @StyleableRes
    public static final int GradientColorItem_android_offset = 14519;

        /**
         * The GradientColor fields run 14511 to 14517, seven consecutive values. The next value in
         * the file is 14520, so 14518 and 14519 belong to no field here. Values are not contiguous
         * from one group to the next.
         */
        @StyleableRes public static final int GradientColor_android_endY = 14511;
        @StyleableRes public static final int GradientColor_android_gradientRadius = 14512;
        @StyleableRes public static final int GradientColor_android_startColor = 14513;
        @StyleableRes public static final int GradientColor_android_startX = 14514;
        @StyleableRes public static final int GradientColor_android_startY = 14515;
        @StyleableRes public static final int GradientColor_android_tileMode = 14516;
        @StyleableRes public static final int GradientColor_android_type = 14517;
        /**
         * The HorizontalProgressView ids span 14520 to 14534, fifteen values, one per hpv_
         * attribute. Within the group they rise by one in file order: 14534 - 14520 + 1 = 15
         * fields.
         */
        @StyleableRes public static final int HorizontalProgressView_hpv_animate_type = 14520;
        @StyleableRes public static final int HorizontalProgressView_hpv_corner_radius = 14521;
        @StyleableRes public static final int HorizontalProgressView_hpv_end_color = 14522;
        @StyleableRes public static final int HorizontalProgressView_hpv_end_progress = 14523;
        @StyleableRes public static final int HorizontalProgressView_hpv_isTracked = 14524;
        @StyleableRes public static final int HorizontalProgressView_hpv_progress_duration = 14525;
        @StyleableRes public static final int HorizontalProgressView_hpv_progress_textColor = 14526;
        @StyleableRes public static final int HorizontalProgressView_hpv_progress_textSize = 14527;
        @StyleableRes public static final int HorizontalProgressView_hpv_progress_textVisibility = 14528;
        @StyleableRes public static final int HorizontalProgressView_hpv_start_color = 14529;
        @StyleableRes public static final int HorizontalProgressView_hpv_start_progress = 14530;
        @StyleableRes public static final int HorizontalProgressView_hpv_text_movedEnable = 14531;
        @StyleableRes public static final int HorizontalProgressView_hpv_text_padding_bottom = 14532;
        @StyleableRes public static final int HorizontalProgressView_hpv_track_color = 14533;
        @StyleableRes public static final int HorizontalProgressView_hpv_track_width = 14534;
        /**
         * The IconImageView, ImageFilterView, Insets and JCameraView groups continue the run
         * without a gap, from 14535 through 14559.
         */
        @StyleableRes public static final int IconImageView_iiv_icon_res = 14535;
        @StyleableRes public static final int IconImageView_iiv_icon_scale = 14536;
        @StyleableRes public static final int IconImageView_iiv_is_show = 14537;
        @StyleableRes public static final int ImageFilterView_altSrc = 14538;
        @StyleableRes public static final int ImageFilterView_brightness = 14539;
        @StyleableRes public static final int ImageFilterView_contrast = 14540;
        @StyleableRes public static final int ImageFilterView_crossfade = 14541;
        @StyleableRes public static final int ImageFilterView_overlay = 14542;
        @StyleableRes public static final int ImageFilterView_round = 14543;
        @StyleableRes public static final int ImageFilterView_roundPercent = 14544;
        @StyleableRes public static final int ImageFilterView_saturation = 14545;
        @StyleableRes public static final int ImageFilterView_warmth = 14546;
        @StyleableRes public static final int Insets_marginLeftSystemWindowInsets = 14547;
        @StyleableRes public static final int Insets_marginRightSystemWindowInsets = 14548;
        @StyleableRes public static final int Insets_marginTopSystemWindowInsets = 14549;
        @StyleableRes public static final int Insets_paddingBottomSystemWindowInsets = 14550;
        @StyleableRes public static final int Insets_paddingLeftSystemWindowInsets = 14551;
        @StyleableRes public static final int Insets_paddingRightSystemWindowInsets = 14552;
        @StyleableRes public static final int Insets_paddingTopSystemWindowInsets = 14553;
        @StyleableRes public static final int JCameraView_duration_max = 14554;
        @StyleableRes public static final int JCameraView_iconLeft = 14555;
        @StyleableRes public static final int JCameraView_iconMargin = 14556;
        @StyleableRes public static final int JCameraView_iconRight = 14557;
        @StyleableRes public static final int JCameraView_iconSize = 14558;
        @StyleableRes public static final int JCameraView_iconSrc = 14559;
        /**
         * In this group the android_-prefixed names hold the lower values, 14560 to 14571, and the
         * plain names follow, 14572 to 14577. KeyCycle and KeyTimeCycle keep the same split, so
         * the android_ names come first numerically as well as by name.
         */
        @StyleableRes public static final int KeyAttribute_android_alpha = 14560;
        @StyleableRes public static final int KeyAttribute_android_elevation = 14561;
        @StyleableRes public static final int KeyAttribute_android_rotation = 14562;
        @StyleableRes public static final int KeyAttribute_android_rotationX = 14563;
        @StyleableRes public static final int KeyAttribute_android_rotationY = 14564;
        @StyleableRes public static final int KeyAttribute_android_scaleX = 14565;
        @StyleableRes public static final int KeyAttribute_android_scaleY = 14566;
        @StyleableRes public static final int KeyAttribute_android_transformPivotX = 14567;
        @StyleableRes public static final int KeyAttribute_android_transformPivotY = 14568;
        @StyleableRes public static final int KeyAttribute_android_translationX = 14569;
        @StyleableRes public static final int KeyAttribute_android_translationY = 14570;
        @StyleableRes public static final int KeyAttribute_android_translationZ = 14571;
        @StyleableRes public static final int KeyAttribute_curveFit = 14572;
        @StyleableRes public static final int KeyAttribute_framePosition = 14573;
        @StyleableRes public static final int KeyAttribute_motionProgress = 14574;
        @StyleableRes public static final int KeyAttribute_motionTarget = 14575;
        @StyleableRes public static final int KeyAttribute_transitionEasing = 14576;
        @StyleableRes public static final int KeyAttribute_transitionPathRotate = 14577;
        @StyleableRes public static final int KeyCycle_android_alpha = 14578;
        @StyleableRes public static final int KeyCycle_android_elevation = 14579;
        @StyleableRes public static final int KeyCycle_android_rotation = 14580;
        @StyleableRes public static final int KeyCycle_android_rotationX = 14581;
        @StyleableRes public static final int KeyCycle_android_rotationY = 14582;
        @StyleableRes public static final int KeyCycle_android_scaleX = 14583;
        @StyleableRes public static final int KeyCycle_android_scaleY = 14584;
        @StyleableRes public static final int KeyCycle_android_translationX = 14585;
        @StyleableRes public static final int KeyCycle_android_translationY = 14586;
        @StyleableRes public static final int KeyCycle_android_translationZ = 14587;
        @StyleableRes public static final int KeyCycle_curveFit = 14588;
        @StyleableRes public static final int KeyCycle_framePosition = 14589;
        @StyleableRes public static final int KeyCycle_motionProgress = 14590;
        @StyleableRes public static final int KeyCycle_motionTarget = 14591;
        @StyleableRes public static final int KeyCycle_transitionEasing = 14592;
        @StyleableRes public static final int KeyCycle_transitionPathRotate = 14593;
        /**
         * The wave fields close the KeyCycle group at 14597. KeyPosition begins at 14598 with no
         * gap.
         */
        @StyleableRes public static final int KeyCycle_waveOffset = 14594;
        @StyleableRes public static final int KeyCycle_wavePeriod = 14595;
        @StyleableRes public static final int KeyCycle_waveShape = 14596;
        @StyleableRes public static final int KeyCycle_waveVariesBy = 14597;
        @StyleableRes public static final int KeyPosition_curveFit = 14598;
        @StyleableRes public static final int KeyPosition_drawPath = 14599;
        @StyleableRes public static final int KeyPosition_framePosition = 14600;
        @StyleableRes public static final int KeyPosition_keyPositionType = 14601;
        @StyleableRes public static final int KeyPosition_motionTarget = 14602;
        @StyleableRes public static final int KeyPosition_pathMotionArc = 14603;
        @StyleableRes public static final int KeyPosition_percentHeight = 14604;
        @StyleableRes public static final int KeyPosition_percentWidth = 14605;
        @StyleableRes public static final int KeyPosition_percentX = 14606;
        @StyleableRes public static final int KeyPosition_percentY = 14607;
        @StyleableRes public static final int KeyPosition_sizePercent = 14608;
        @StyleableRes public static final int KeyPosition_transitionEasing = 14609;
        @StyleableRes public static final int KeyTimeCycle_android_alpha = 14610;
        @StyleableRes public static final int KeyTimeCycle_android_elevation = 14611;
        @StyleableRes public static final int KeyTimeCycle_android_rotation = 14612;
        @StyleableRes public static final int KeyTimeCycle_android_rotationX = 14613;
        @StyleableRes public static final int KeyTimeCycle_android_rotationY = 14614;
        @StyleableRes public static final int KeyTimeCycle_android_scaleX = 14615;
        @StyleableRes public static final int KeyTimeCycle_android_scaleY = 14616;
        @StyleableRes public static final int KeyTimeCycle_android_translationX = 14617;
        @StyleableRes public static final int KeyTimeCycle_android_translationY = 14618;
        @StyleableRes public static final int KeyTimeCycle_android_translationZ = 14619;
        @StyleableRes public static final int KeyTimeCycle_curveFit = 14620;
        @StyleableRes public static final int KeyTimeCycle_framePosition = 14621;
        @StyleableRes public static final int KeyTimeCycle_motionProgress = 14622;
        @StyleableRes public static final int KeyTimeCycle_motionTarget = 14623;
        @StyleableRes public static final int KeyTimeCycle_transitionEasing = 14624;
        @StyleableRes public static final int KeyTimeCycle_transitionPathRotate = 14625;
        /**
         * KeyTimeCycle has waveDecay, which KeyCycle lacks, and lacks waveVariesBy, which KeyCycle
         * has. The two groups do not hold matching offsets, so an id from one cannot be turned
         * into the other by adding a fixed distance.
         */
        @StyleableRes public static final int KeyTimeCycle_waveDecay = 14626;
        @StyleableRes public static final int KeyTimeCycle_waveOffset = 14627;
        @StyleableRes public static final int KeyTimeCycle_wavePeriod = 14628;
        @StyleableRes public static final int KeyTimeCycle_waveShape = 14629;
        @StyleableRes public static final int KeyTrigger_framePosition = 14630;
        @StyleableRes public static final int KeyTrigger_motionTarget = 14631;
        @StyleableRes public static final int KeyTrigger_motion_postLayoutCollision = 14632;
        @StyleableRes public static final int KeyTrigger_motion_triggerOnCollision = 14633;
        @StyleableRes public static final int KeyTrigger_onCross = 14634;
        @StyleableRes public static final int KeyTrigger_onNegativeCross = 14635;
        @StyleableRes public static final int KeyTrigger_onPositiveCross = 14636;
        @StyleableRes public static final int KeyTrigger_triggerId = 14637;
        @StyleableRes public static final int KeyTrigger_triggerReceiver = 14638;
        @StyleableRes public static final int KeyTrigger_triggerSlack = 14639;
        @StyleableRes public static final int LabelView_label_backgroundColor = 14640;
        @StyleableRes public static final int LabelView_label_distance = 14641;
        @StyleableRes public static final int LabelView_label_height = 14642;
        @StyleableRes public static final int LabelView_label_orientation = 14643;
        @StyleableRes public static final int LabelView_label_strokeColor = 14644;
        @StyleableRes public static final int LabelView_label_strokeWidth = 14645;
        @StyleableRes public static final int LabelView_label_text = 14646;
        @StyleableRes public static final int LabelView_label_textColor = 14647;
        @StyleableRes public static final int LabelView_label_textFont = 14648;
        @StyleableRes public static final int LabelView_label_textSize = 14649;
        @StyleableRes public static final int LabelView_label_textStyle = 14650;
        @StyleableRes public static final int LabelView_label_visual = 14651;
        /**
         * The Layout group is the largest shown: 67 ids, from 14652 to 14718.
         */
        @StyleableRes public static final int Layout_android_layout_height = 14652;
        @StyleableRes public static final int Layout_android_layout_marginBottom = 14653;
        @StyleableRes public static final int Layout_android_layout_marginEnd = 14654;
        @StyleableRes public static final int Layout_android_layout_marginLeft = 14655;
        @StyleableRes public static final int Layout_android_layout_marginRight = 14656;
        @StyleableRes public static final int Layout_android_layout_marginStart = 14657;
        @StyleableRes public static final int Layout_android_layout_marginTop = 14658;
        @StyleableRes public static final int Layout_android_layout_width = 14659;
        @StyleableRes public static final int Layout_android_orientation = 14660;
        @StyleableRes public static final int Layout_barrierAllowsGoneWidgets = 14661;
        @StyleableRes public static final int Layout_barrierDirection = 14662;
        @StyleableRes public static final int Layout_barrierMargin = 14663;
        @StyleableRes public static final int Layout_chainUseRtl = 14664;
        @StyleableRes public static final int Layout_constraint_referenced_ids = 14665;
        @StyleableRes public static final int Layout_layout_constrainedHeight = 14666;
        @StyleableRes public static final int Layout_layout_constrainedWidth = 14667;
        @StyleableRes public static final int Layout_layout_constraintBaseline_creator = 14668;
        @StyleableRes public static final int Layout_layout_constraintBaseline_toBaselineOf = 14669;
        @StyleableRes public static final int Layout_layout_constraintBottom_creator = 14670;
        @StyleableRes public static final int Layout_layout_constraintBottom_toBottomOf = 14671;
        @StyleableRes public static final int Layout_layout_constraintBottom_toTopOf = 14672;
        @StyleableRes public static final int Layout_layout_constraintCircle = 14673;
        @StyleableRes public static final int Layout_layout_constraintCircleAngle = 14674;
        @StyleableRes public static final int Layout_layout_constraintCircleRadius = 14675;
        @StyleableRes public static final int Layout_layout_constraintDimensionRatio = 14676;
        @StyleableRes public static final int Layout_layout_constraintEnd_toEndOf = 14677;
        @StyleableRes public static final int Layout_layout_constraintEnd_toStartOf = 14678;
        @StyleableRes public static final int Layout_layout_constraintGuide_begin = 14679;
        @StyleableRes public static final int Layout_layout_constraintGuide_end = 14680;
        @StyleableRes public static final int Layout_layout_constraintGuide_percent = 14681;
        @StyleableRes public static final int Layout_layout_constraintHeight_default = 14682;
        @StyleableRes public static final int Layout_layout_constraintHeight_max = 14683;
        @StyleableRes public static final int Layout_layout_constraintHeight_min = 14684;
        @StyleableRes public static final int Layout_layout_constraintHeight_percent = 14685;
        @StyleableRes public static final int Layout_layout_constraintHorizontal_bias = 14686;
        @StyleableRes public static final int Layout_layout_constraintHorizontal_chainStyle = 14687;
        @StyleableRes public static final int Layout_layout_constraintHorizontal_weight = 14688;
        @StyleableRes public static final int Layout_layout_constraintLeft_creator = 14689;
        @StyleableRes public static final int Layout_layout_constraintLeft_toLeftOf = 14690;
        @StyleableRes public static final int Layout_layout_constraintLeft_toRightOf = 14691;
        @StyleableRes public static final int Layout_layout_constraintRight_creator = 14692;
        @StyleableRes public static final int Layout_layout_constraintRight_toLeftOf = 14693;
        @StyleableRes public static final int Layout_layout_constraintRight_toRightOf = 14694;
        @StyleableRes public static final int Layout_layout_constraintStart_toEndOf = 14695;
        @StyleableRes public static final int Layout_layout_constraintStart_toStartOf = 14696;
        @StyleableRes public static final int Layout_layout_constraintTop_creator = 14697;
        @StyleableRes public static final int Layout_layout_constraintTop_toBottomOf = 14698;
        @StyleableRes public static final int Layout_layout_constraintTop_toTopOf = 14699;
        @StyleableRes public static final int Layout_layout_constraintVertical_bias = 14700;
        @StyleableRes public static final int Layout_layout_constraintVertical_chainStyle = 14701;
        @StyleableRes public static final int Layout_layout_constraintVertical_weight = 14702;
        @StyleableRes public static final int Layout_layout_constraintWidth_default = 14703;
        @StyleableRes public static final int Layout_layout_constraintWidth_max = 14704;
        @StyleableRes public static final int Layout_layout_constraintWidth_min = 14705;
        @StyleableRes public static final int Layout_layout_constraintWidth_percent = 14706;
        @StyleableRes public static final int Layout_layout_editor_absoluteX = 14707;
        @StyleableRes public static final int Layout_layout_editor_absoluteY = 14708;
        @StyleableRes public static final int Layout_layout_goneMarginBottom = 14709;
        @StyleableRes public static final int Layout_layout_goneMarginEnd = 14710;
        @StyleableRes public static final int Layout_layout_goneMarginLeft = 14711;
        @StyleableRes public static final int Layout_layout_goneMarginRight = 14712;
        @StyleableRes public static final int Layout_layout_goneMarginStart = 14713;
        @StyleableRes public static final int Layout_layout_goneMarginTop = 14714;
        @StyleableRes public static final int Layout_maxHeight = 14715;
        @StyleableRes public static final int Layout_maxWidth = 14716;
        @StyleableRes public static final int Layout_minHeight = 14717;
        @StyleableRes public static final int Layout_minWidth = 14718;
        /**
         * LinearConstraintLayout has a single id, 14719, which sits directly before the
         * LinearLayoutCompat values that start at 14720.
         */
        @StyleableRes public static final int LinearConstraintLayout_android_orientation = 14719;
        /**
         * File order and numeric order part here. The four Layout ids are declared first, yet they
         * are numbered 14729 to 14732, after the nine LinearLayoutCompat ids below (14720 to
         * 14728). The names are sorted with uppercase before lowercase; the numbers are not. Look
         * up a value by its name, never by its position in the file.
         */
        @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_gravity = 14729;
        @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_height = 14730;
        @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_weight = 14731;
        @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_width = 14732;
        /**
         * These nine ids are declared after the Layout block but numbered before it. The android_
         * names take 14720 to 14724 and the plain names take 14725 to 14728.
         */
        @StyleableRes public static final int LinearLayoutCompat_android_baselineAligned = 14720;
        @StyleableRes public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 14721;
        @StyleableRes public static final int LinearLayoutCompat_android_gravity = 14722;
        @StyleableRes public static final int LinearLayoutCompat_android_orientation = 14723;
        @StyleableRes public static final int LinearLayoutCompat_android_weightSum = 14724;
        @StyleableRes public static final int LinearLayoutCompat_divider = 14725;
        @StyleableRes public static final int LinearLayoutCompat_dividerPadding = 14726;
        @StyleableRes public static final int LinearLayoutCompat_measureWithLargestChild = 14727;
        @StyleableRes public static final int LinearLayoutCompat_showDividers = 14728;
        @StyleableRes public static final int LinearProgressIndicator_indeterminateAnimationType = 14733;
        @StyleableRes public static final int LinearProgressIndicator_indicatorDirectionLinear = 14734;
        @StyleableRes public static final int ListPopupWindow_android_dropDownHorizontalOffset = 14735;
        @StyleableRes public static final int ListPopupWindow_android_dropDownVerticalOffset = 14736;
        /**
         * The same split applies here. LoadingViewLayout is declared first but holds 14746 and
         * 14747, after all nine LoadingView ids (14737 to 14745).
         */
        @StyleableRes public static final int LoadingViewLayout_lvl_icon = 14746;
        @StyleableRes public static final int LoadingViewLayout_lvl_message = 14747;
        @StyleableRes public static final int LoadingView_lv_arc_degree = 14737;
        @StyleableRes public static final int LoadingView_lv_arc_single = 14738;
        @StyleableRes public static final int LoadingView_lv_auto = 14739;
        @StyleableRes public static final int LoadingView_lv_color = 14740;
        @StyleableRes public static final int LoadingView_lv_has_icon = 14741;
        @StyleableRes public static final int LoadingView_lv_icon = 14742;
        @StyleableRes public static final int LoadingView_lv_icon_scale = 14743;
        @StyleableRes public static final int LoadingView_lv_speed = 14744;
        @StyleableRes public static final int LoadingView_lv_width = 14745;
        /**
         * MDPreference and MDRootLayout each hold a single id, 14748 and 14749.
         */
        @StyleableRes public static final int MDPreference_md_useStockLayout = 14748;
        @StyleableRes public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 14749;
        @StyleableRes public static final int MarqueeTextView_mtv_entries = 14750;
        @StyleableRes public static final int MarqueeTextView_mtv_isAutoDisplay = 14751;
        @StyleableRes public static final int MarqueeTextView_mtv_isAutoFit = 14752;
        @StyleableRes public static final int MarqueeView_mq_animDuration = 14753;
        @StyleableRes public static final int MarqueeView_mq_animIn = 14754;
        @StyleableRes public static final int MarqueeView_mq_animOut = 14755;
        @StyleableRes public static final int MarqueeView_mq_interval = 14756;
        /**
         * Here file order and numeric order agree. MaterialAlertDialog holds 14757 to 14760 and
         * MaterialAlertDialogTheme holds 14761 to 14766. Whether a prefix group is declared before
         * or after its neighbour says nothing about which has the lower numbers.
         */
        @StyleableRes public static final int MaterialAlertDialog_backgroundInsetBottom = 14757;
        @StyleableRes public static final int MaterialAlertDialog_backgroundInsetEnd = 14758;
        @StyleableRes public static final int MaterialAlertDialog_backgroundInsetStart = 14759;
        @StyleableRes public static final int MaterialAlertDialog_backgroundInsetTop = 14760;
        @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 14761;
        @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 14762;
        @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 14763;
        @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 14764;
        @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 14765;
        @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 14766;
        /**
         * MaterialAutoCompleteTextView holds three ids, 14767 to 14769. The android_inputType name
         * takes the lowest, as in the other groups.
         */
        @StyleableRes public static final int MaterialAutoCompleteTextView_android_inputType = 14767;
        @StyleableRes public static final int MaterialAutoCompleteTextView_simpleItemLayout = 14768;
        @StyleableRes public static final int MaterialAutoCompleteTextView_simpleItems = 14769;
        /**
         * MaterialButtonToggleGroup is declared before MaterialButton but numbered 14791 to 14793,
         * while MaterialButton starts at 14770. No field here holds 14774 through 14790. Inserting
         * a field with one of those values would not clash with anything declared in this class,
         * but that does not show the number is free elsewhere.
         */
        @StyleableRes public static final int MaterialButtonToggleGroup_checkedButton = 14791;
        @StyleableRes public static final int MaterialButtonToggleGroup_selectionRequired = 14792;
        @StyleableRes public static final int MaterialButtonToggleGroup_singleSelection = 14793;
        /**
         * MaterialButton's android_ attributes take consecutive values from 14770, in the order
         * background, checkable, insetBottom, insetLeft.
         */
        @StyleableRes public static final int MaterialButton_android_background = 14770;
        @StyleableRes public static final int MaterialButton_android_checkable = 14771;
        @StyleableRes public static final int MaterialButton_android_insetBottom = 14772;
        @StyleableRes public static final int MaterialButton_android_insetLeft = 14773;


    @StyleableRes
    public static final int MaterialButton_android_insetRight = 14774;

    @StyleableRes
    public static final int MaterialButton_android_insetTop = 14775;

    @StyleableRes
    public static final int MaterialButton_backgroundTint = 14776;

    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 14777;

    @StyleableRes
    public static final int MaterialButton_cornerRadius = 14778;

    @StyleableRes
    public static final int MaterialButton_elevation = 14779;

    @StyleableRes
    public static final int MaterialButton_icon = 14780;

    @StyleableRes
    public static final int MaterialButton_iconGravity = 14781;

    @StyleableRes
    public static final int MaterialButton_iconPadding = 14782;

    @StyleableRes
    public static final int MaterialButton_iconSize = 14783;

    @StyleableRes
    public static final int MaterialButton_iconTint = 14784;

    @StyleableRes
    public static final int MaterialButton_iconTintMode = 14785;

    @StyleableRes
    public static final int MaterialButton_rippleColor = 14786;

    @StyleableRes
    public static final int MaterialButton_shapeAppearance = 14787;

    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 14788;

    @StyleableRes
    public static final int MaterialButton_strokeColor = 14789;

    @StyleableRes
    public static final int MaterialButton_strokeWidth = 14790;

    /**
     * Listing order is not numeric order. The MaterialCalendarItem values 14804–14813 are listed
     * before the MaterialCalendar values 14794–14803. Look constants up by name; never step from a
     * neighbouring field or assume the next declaration holds the next number.
     */
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom = 14804;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft = 14805;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight = 14806;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop = 14807;

    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor = 14808;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance = 14809;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 14810;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeColor = 14811;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeWidth = 14812;

    @StyleableRes
    public static final int MaterialCalendarItem_itemTextColor = 14813;

    /**
     * MaterialCalendar starts at 14794, four above the last MaterialButton value 14790. No
     * constant in this class holds 14791–14793, so runs of values are not contiguous from one
     * group to the next.
     */
    @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen = 14794;

    @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle = 14795;

    @StyleableRes
    public static final int MaterialCalendar_daySelectedStyle = 14796;

    @StyleableRes
    public static final int MaterialCalendar_dayStyle = 14797;

    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle = 14798;

    @StyleableRes
    public static final int MaterialCalendar_nestedScrollable = 14799;

    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor = 14800;

    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle = 14801;

    @StyleableRes
    public static final int MaterialCalendar_yearStyle = 14802;

    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle = 14803;

    @StyleableRes
    public static final int MaterialCardView_android_checkable = 14814;

    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor = 14815;

    @StyleableRes
    public static final int MaterialCardView_checkedIcon = 14816;

    @StyleableRes
    public static final int MaterialCardView_checkedIconGravity = 14817;

    @StyleableRes
    public static final int MaterialCardView_checkedIconMargin = 14818;

    @StyleableRes
    public static final int MaterialCardView_checkedIconSize = 14819;

    @StyleableRes
    public static final int MaterialCardView_checkedIconTint = 14820;

    @StyleableRes
    public static final int MaterialCardView_rippleColor = 14821;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearance = 14822;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay = 14823;

    @StyleableRes
    public static final int MaterialCardView_state_dragged = 14824;

    @StyleableRes
    public static final int MaterialCardView_strokeColor = 14825;

    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 14826;

    /**
     * MaterialCheckBox_buttonTint (14827) and MaterialRadioButton_buttonTint (14929) share an
     * attribute name but not a value. The same holds for rippleColor, strokeColor and
     * shapeAppearance across MaterialButton, MaterialCardView and MaterialShape. Always take the
     * constant from the group being read; same-named constants from other groups are not
     * interchangeable.
     */
    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 14827;

    @StyleableRes
    public static final int MaterialCheckBox_centerIfNoTextEnabled = 14828;

    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 14829;

    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 14830;

    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetStyle = 14831;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipGroupStyle = 14832;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 14833;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipStyle = 14834;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorAccent = 14835;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 14836;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimary = 14837;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimaryDark = 14838;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorSecondary = 14839;

    @StyleableRes
    public static final int MaterialComponentsTheme_editTextStyle = 14840;

    @StyleableRes
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 14841;

    @StyleableRes
    public static final int MaterialComponentsTheme_materialButtonStyle = 14842;

    @StyleableRes
    public static final int MaterialComponentsTheme_materialCardViewStyle = 14843;

    @StyleableRes
    public static final int MaterialComponentsTheme_navigationViewStyle = 14844;

    @StyleableRes
    public static final int MaterialComponentsTheme_scrimBackground = 14845;

    @StyleableRes
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 14846;

    @StyleableRes
    public static final int MaterialComponentsTheme_tabStyle = 14847;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 14848;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 14849;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceButton = 14850;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceCaption = 14851;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 14852;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 14853;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 14854;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 14855;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 14856;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 14857;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceOverline = 14858;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 14859;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 14860;

    @StyleableRes
    public static final int MaterialComponentsTheme_textInputStyle = 14861;

    @StyleableRes
    public static final int MaterialDivider_dividerColor = 14862;

    @StyleableRes
    public static final int MaterialDivider_dividerInsetEnd = 14863;

    @StyleableRes
    public static final int MaterialDivider_dividerInsetStart = 14864;

    @StyleableRes
    public static final int MaterialDivider_dividerThickness = 14865;

    @StyleableRes
    public static final int MaterialDivider_lastItemDecorated = 14866;

    @StyleableRes
    public static final int MaterialEditText_met_accentTypeface = 14867;

    @StyleableRes
    public static final int MaterialEditText_met_allowEmpty = 14868;

    @StyleableRes
    public static final int MaterialEditText_met_autoValidate = 14869;

    @StyleableRes
    public static final int MaterialEditText_met_baseColor = 14870;

    @StyleableRes
    public static final int MaterialEditText_met_bottomTextSize = 14871;

    @StyleableRes
    public static final int MaterialEditText_met_checkCharactersCountAtBeginning = 14872;

    @StyleableRes
    public static final int MaterialEditText_met_clearButton = 14873;

    @StyleableRes
    public static final int MaterialEditText_met_errorColor = 14874;

    @StyleableRes
    public static final int MaterialEditText_met_errorEmpty = 14875;

    @StyleableRes
    public static final int MaterialEditText_met_errorMessage = 14876;

    @StyleableRes
    public static final int MaterialEditText_met_floatingLabel = 14877;

    @StyleableRes
    public static final int MaterialEditText_met_floatingLabelAlwaysShown = 14878;

    @StyleableRes
    public static final int MaterialEditText_met_floatingLabelAnimating = 14879;

    @StyleableRes
    public static final int MaterialEditText_met_floatingLabelPadding = 14880;

    @StyleableRes
    public static final int MaterialEditText_met_floatingLabelText = 14881;

    @StyleableRes
    public static final int MaterialEditText_met_floatingLabelTextColor = 14882;

    @StyleableRes
    public static final int MaterialEditText_met_floatingLabelTextSize = 14883;

    @StyleableRes
    public static final int MaterialEditText_met_helperText = 14884;

    @StyleableRes
    public static final int MaterialEditText_met_helperTextAlwaysShown = 14885;

    @StyleableRes
    public static final int MaterialEditText_met_helperTextColor = 14886;

    @StyleableRes
    public static final int MaterialEditText_met_hideUnderline = 14887;

    @StyleableRes
    public static final int MaterialEditText_met_iconLeft = 14888;

    @StyleableRes
    public static final int MaterialEditText_met_iconPadding = 14889;

    @StyleableRes
    public static final int MaterialEditText_met_iconRight = 14890;

    @StyleableRes
    public static final int MaterialEditText_met_isAsteriskStyle = 14891;

    @StyleableRes
    public static final int MaterialEditText_met_maxCharacters = 14892;

    @StyleableRes
    public static final int MaterialEditText_met_minBottomTextLines = 14893;

    @StyleableRes
    public static final int MaterialEditText_met_minCharacters = 14894;

    @StyleableRes
    public static final int MaterialEditText_met_passWordButton = 14895;

    @StyleableRes
    public static final int MaterialEditText_met_primaryColor = 14896;

    @StyleableRes
    public static final int MaterialEditText_met_regexp = 14897;

    @StyleableRes
    public static final int MaterialEditText_met_singleLineEllipsis = 14898;

    @StyleableRes
    public static final int MaterialEditText_met_textColor = 14899;

    @StyleableRes
    public static final int MaterialEditText_met_textColorHint = 14900;

    @StyleableRes
    public static final int MaterialEditText_met_typeface = 14901;

    @StyleableRes
    public static final int MaterialEditText_met_underlineColor = 14902;

    @StyleableRes
    public static final int MaterialEditText_met_underlineHeight = 14903;

    @StyleableRes
    public static final int MaterialEditText_met_underlineHeightFocused = 14904;

    @StyleableRes
    public static final int MaterialEditText_met_validateOnFocusLost = 14905;

    @StyleableRes
    public static final int MaterialHeader_mhPrimaryColor = 14906;

    @StyleableRes
    public static final int MaterialHeader_mhScrollableWhenRefreshing = 14907;

    @StyleableRes
    public static final int MaterialHeader_mhShadowColor = 14908;

    @StyleableRes
    public static final int MaterialHeader_mhShadowRadius = 14909;

    @StyleableRes
    public static final int MaterialHeader_mhShowBezierWave = 14910;

    /**
     * MaterialHeader carries two parallel sets of five attributes in the same order: mh* at
     * 14906–14910 and srl* at 14911–14915. Each name has its own value, so both sets can be read
     * independently, and a change to one set does not carry over to the other.
     */
    @StyleableRes
    public static final int MaterialHeader_srlPrimaryColor = 14911;

    @StyleableRes
    public static final int MaterialHeader_srlScrollableWhenRefreshing = 14912;

    @StyleableRes
    public static final int MaterialHeader_srlShadowColor = 14913;

    @StyleableRes
    public static final int MaterialHeader_srlShadowRadius = 14914;

    @StyleableRes
    public static final int MaterialHeader_srlShowBezierWave = 14915;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 14916;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_indeterminateTint = 14917;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_indeterminateTintMode = 14918;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressBackgroundTint = 14919;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 14920;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressStyle = 14921;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressTint = 14922;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressTintMode = 14923;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_secondaryProgressTint = 14924;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 14925;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_setBothDrawables = 14926;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_showProgressBackground = 14927;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 14928;

    @StyleableRes
    public static final int MaterialRadioButton_buttonTint = 14929;

    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 14930;

    @StyleableRes
    public static final int MaterialSearchView_android_hint = 14931;

    @StyleableRes
    public static final int MaterialSearchView_android_inputType = 14932;

    @StyleableRes
    public static final int MaterialSearchView_android_textColor = 14933;

    @StyleableRes
    public static final int MaterialSearchView_android_textColorHint = 14934;

    @StyleableRes
    public static final int MaterialSearchView_msv_searchBackIcon = 14935;

    @StyleableRes
    public static final int MaterialSearchView_msv_searchBackground = 14936;

    @StyleableRes
    public static final int MaterialSearchView_msv_searchClearIcon = 14937;

    @StyleableRes
    public static final int MaterialSearchView_msv_searchSuggestionBackground = 14938;

    @StyleableRes
    public static final int MaterialSearchView_msv_searchSuggestionIcon = 14939;

    @StyleableRes
    public static final int MaterialSearchView_msv_searchVoiceIcon = 14940;

    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 14941;

    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 14942;

    @StyleableRes
    public static final int MaterialSpinner_ms_arrow_image = 14943;

    @StyleableRes
    public static final int MaterialSpinner_ms_arrow_tint = 14944;

    @StyleableRes
    public static final int MaterialSpinner_ms_background_color = 14945;

    @StyleableRes
    public static final int MaterialSpinner_ms_background_selector = 14946;

    @StyleableRes
    public static final int MaterialSpinner_ms_dropdown_bg = 14947;

    @StyleableRes
    public static final int MaterialSpinner_ms_dropdown_height = 14948;

    @StyleableRes
    public static final int MaterialSpinner_ms_dropdown_max_height = 14949;

    @StyleableRes
    public static final int MaterialSpinner_ms_entries = 14950;

    @StyleableRes
    public static final int MaterialSpinner_ms_hide_arrow = 14951;

    @StyleableRes
    public static final int MaterialSpinner_ms_in_dialog = 14952;

    @StyleableRes
    public static final int MaterialSpinner_ms_pop_anim_style = 14953;

    @StyleableRes
    public static final int MaterialSpinner_ms_text_color = 14954;

    @StyleableRes
    public static final int MaterialTextAppearance_android_letterSpacing = 14955;

    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 14956;

    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 14957;

    /**
     * android_lineHeight (14958) and lineHeight (14960) are separate constants. The android_
     * prefix is part of the name, so neither is an alias of the other, and reading one never
     * yields the other. MaterialTextAppearance has the same pair at 14956 and 14957.
     */
    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 14958;

    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 14959;

    @StyleableRes
    public static final int MaterialTextView_lineHeight = 14960;

    @StyleableRes
    public static final int MaterialTimePicker_clockIcon = 14961;

    @StyleableRes
    public static final int MaterialTimePicker_keyboardIcon = 14962;

    @StyleableRes
    public static final int MaterialToolbar_logoAdjustViewBounds = 14963;

    @StyleableRes
    public static final int MaterialToolbar_logoScaleType = 14964;

    @StyleableRes
    public static final int MaterialToolbar_navigationIconTint = 14965;

    @StyleableRes
    public static final int MaterialToolbar_subtitleCentered = 14966;

    @StyleableRes
    public static final int MaterialToolbar_titleCentered = 14967;

    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 14968;

    @StyleableRes
    public static final int MenuGroup_android_enabled = 14969;

    @StyleableRes
    public static final int MenuGroup_android_id = 14970;

    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 14971;

    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 14972;

    @StyleableRes
    public static final int MenuGroup_android_visible = 14973;

    @StyleableRes
    public static final int MenuItem_actionLayout = 14974;

    @StyleableRes
    public static final int MenuItem_actionProviderClass = 14975;

    @StyleableRes
    public static final int MenuItem_actionViewClass = 14976;

    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 14977;

    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 14978;

    @StyleableRes
    public static final int MenuItem_android_checkable = 14979;

    @StyleableRes
    public static final int MenuItem_android_checked = 14980;

    @StyleableRes
    public static final int MenuItem_android_enabled = 14981;

    @StyleableRes
    public static final int MenuItem_android_icon = 14982;

    @StyleableRes
    public static final int MenuItem_android_id = 14983;

    @StyleableRes
    public static final int MenuItem_android_menuCategory = 14984;

    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 14985;

    @StyleableRes
    public static final int MenuItem_android_onClick = 14986;

    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 14987;

    @StyleableRes
    public static final int MenuItem_android_title = 14988;

    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 14989;

    @StyleableRes
    public static final int MenuItem_android_visible = 14990;

    @StyleableRes
    public static final int MenuItem_contentDescription = 14991;

    @StyleableRes
    public static final int MenuItem_iconTint = 14992;

    @StyleableRes
    public static final int MenuItem_iconTintMode = 14993;

    @StyleableRes
    public static final int MenuItem_numericModifiers = 14994;

    @StyleableRes
    public static final int MenuItem_showAsAction = 14995;

    @StyleableRes
    public static final int MenuItem_tooltipText = 14996;

    @StyleableRes
    public static final int MenuView_android_headerBackground = 14997;

    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 14998;

    @StyleableRes
    public static final int MenuView_android_itemBackground = 14999;

    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 15000;

    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 15001;

    @StyleableRes
    public static final int MenuView_android_verticalDivider = 15002;

    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 15003;

    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 15004;

    @StyleableRes
    public static final int MenuView_subMenuArrow = 15005;

    @StyleableRes
    public static final int MiniLoadingView_mlv_loading_view_color = 15006;

    @StyleableRes
    public static final int MiniLoadingView_mlv_loading_view_size = 15007;

    @StyleableRes
    public static final int MockView_mock_diagonalsColor = 15008;

    @StyleableRes
    public static final int MockView_mock_label = 15009;

    @StyleableRes
    public static final int MockView_mock_labelBackgroundColor = 15010;

    @StyleableRes
    public static final int MockView_mock_labelColor = 15011;

    @StyleableRes
    public static final int MockView_mock_showDiagonals = 15012;

    @StyleableRes
    public static final int MockView_mock_showLabel = 15013;

    @StyleableRes
    public static final int Motion_animate_relativeTo = 15014;

    @StyleableRes
    public static final int Motion_drawPath = 15015;

    @StyleableRes
    public static final int Motion_motionPathRotate = 15016;

    @StyleableRes
    public static final int Motion_motionStagger = 15017;

    @StyleableRes
    public static final int Motion_pathMotionArc = 15018;

    @StyleableRes
    public static final int Motion_transitionEasing = 15019;

    @StyleableRes
    public static final int MotionHelper_onHide = 15020;

    @StyleableRes
    public static final int MotionHelper_onShow = 15021;

    @StyleableRes
    public static final int MotionLayout_applyMotionScene = 15022;

    @StyleableRes
    public static final int MotionLayout_currentState = 15023;

    @StyleableRes
    public static final int MotionLayout_layoutDescription = 15024;

    @StyleableRes
    public static final int MotionLayout_motionDebug = 15025;

    @StyleableRes
    public static final int MotionLayout_motionProgress = 15026;

    @StyleableRes
    public static final int MotionLayout_showPaths = 15027;

    @StyleableRes
    public static final int MotionScene_defaultDuration = 15028;

    @StyleableRes
    public static final int MotionScene_layoutDuringTransition = 15029;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor = 15030;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale = 15031;

    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode = 15032;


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

        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 16074;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 16075;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 16076;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 16077;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 16078;
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 16079;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 16080;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 16081;
        @StyleableRes
        public static final int TextInputLayout_prefixText = 16082;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 16083;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 16084;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 16085;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 16086;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 16087;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 16088;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 16089;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 16090;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 16091;
        @StyleableRes
        public static final int TextInputLayout_suffixText = 16092;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 16093;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 16094;
        /**
         * Within a group, the android_ prefixed attributes come first, because
         * "android_textAppearance" sorts before "enforceMaterialTheme". The same holds for
         * Toolbar, Tooltip, Transform, Transition and ViewStubCompat.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 16095;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 16096;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 16097;
        @StyleableRes
        public static final int Themes_numberProgressBarStyle = 16098;
        @StyleableRes
        public static final int TimeRulerView_linesColor = 16099;
        @StyleableRes
        public static final int TitleBar_tb_actionPadding = 16100;
        @StyleableRes
        public static final int TitleBar_tb_actionTextColor = 16101;
        @StyleableRes
        public static final int TitleBar_tb_actionTextSize = 16102;
        @StyleableRes
        public static final int TitleBar_tb_barHeight = 16103;
        @StyleableRes
        public static final int TitleBar_tb_centerGravity = 16104;
        @StyleableRes
        public static final int TitleBar_tb_dividerColor = 16105;
        @StyleableRes
        public static final int TitleBar_tb_dividerHeight = 16106;
        @StyleableRes
        public static final int TitleBar_tb_immersive = 16107;
        @StyleableRes
        public static final int TitleBar_tb_leftImageResource = 16108;
        @StyleableRes
        public static final int TitleBar_tb_leftText = 16109;
        @StyleableRes
        public static final int TitleBar_tb_sideTextColor = 16110;
        @StyleableRes
        public static final int TitleBar_tb_sideTextPadding = 16111;
        @StyleableRes
        public static final int TitleBar_tb_sideTextSize = 16112;
        @StyleableRes
        public static final int TitleBar_tb_subTitleText = 16113;
        @StyleableRes
        public static final int TitleBar_tb_subTitleTextColor = 16114;
        @StyleableRes
        public static final int TitleBar_tb_subTitleTextSize = 16115;
        @StyleableRes
        public static final int TitleBar_tb_titleText = 16116;
        @StyleableRes
        public static final int TitleBar_tb_titleTextColor = 16117;
        @StyleableRes
        public static final int TitleBar_tb_titleTextSize = 16118;
        @StyleableRes
        public static final int TitleBar_tb_useThemeColor = 16119;
        /**
         * Toolbar_android_minHeight (16121) and Tooltip_android_minHeight (16151) share an
         * attribute name but not a value. Each constant only has meaning inside its own group, so
         * a reader should never swap one group's constant for another's with the same suffix.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 16120;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 16121;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 16122;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 16123;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 16124;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 16125;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 16126;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 16127;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 16128;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 16129;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 16130;
        @StyleableRes
        public static final int Toolbar_logo = 16131;
        @StyleableRes
        public static final int Toolbar_logoDescription = 16132;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 16133;
        @StyleableRes
        public static final int Toolbar_menu = 16134;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 16135;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 16136;
        @StyleableRes
        public static final int Toolbar_popupTheme = 16137;
        @StyleableRes
        public static final int Toolbar_subtitle = 16138;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 16139;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 16140;
        @StyleableRes
        public static final int Toolbar_title = 16141;
        @StyleableRes
        public static final int Toolbar_titleMargin = 16142;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 16143;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 16144;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 16145;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 16146;
        /**
         * Names are compared case-sensitively, and uppercase letters sort before lowercase ones.
         * That puts titleMarginTop (16146) ahead of titleMargins (16147). Inserting a name by
         * dictionary order would break the ascending sequence.
         */
        @StyleableRes
        public static final int Toolbar_titleMargins = 16147;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 16148;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 16149;
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 16150;
        @StyleableRes
        public static final int Tooltip_android_minHeight = 16151;
        @StyleableRes
        public static final int Tooltip_android_minWidth = 16152;
        @StyleableRes
        public static final int Tooltip_android_padding = 16153;
        @StyleableRes
        public static final int Tooltip_android_text = 16154;
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 16155;
        @StyleableRes
        public static final int Tooltip_android_textColor = 16156;
        /**
         * Tooltip_backgroundTint (16157) and ViewBackgroundHelper_backgroundTint (16223) are
         * separate constants. The matching suffix does not make them interchangeable.
         */
        @StyleableRes
        public static final int Tooltip_backgroundTint = 16157;
        @StyleableRes
        public static final int Transform_android_elevation = 16158;
        @StyleableRes
        public static final int Transform_android_rotation = 16159;
        @StyleableRes
        public static final int Transform_android_rotationX = 16160;
        @StyleableRes
        public static final int Transform_android_rotationY = 16161;
        @StyleableRes
        public static final int Transform_android_scaleX = 16162;
        @StyleableRes
        public static final int Transform_android_scaleY = 16163;
        @StyleableRes
        public static final int Transform_android_transformPivotX = 16164;
        @StyleableRes
        public static final int Transform_android_transformPivotY = 16165;
        @StyleableRes
        public static final int Transform_android_translationX = 16166;
        @StyleableRes
        public static final int Transform_android_translationY = 16167;
        @StyleableRes
        public static final int Transform_android_translationZ = 16168;
        /**
         * Transition_android_id (16169) and ViewStubCompat_android_id (16226) both end in
         * android_id yet hold different values. Code reading the id of one group has to use that
         * group's own constant.
         */
        @StyleableRes
        public static final int Transition_android_id = 16169;
        @StyleableRes
        public static final int Transition_autoTransition = 16170;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 16171;
        @StyleableRes
        public static final int Transition_constraintSetStart = 16172;
        @StyleableRes
        public static final int Transition_duration = 16173;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 16174;
        @StyleableRes
        public static final int Transition_motionInterpolator = 16175;
        @StyleableRes
        public static final int Transition_pathMotionArc = 16176;
        @StyleableRes
        public static final int Transition_staggered = 16177;
        @StyleableRes
        public static final int Transition_transitionDisable = 16178;
        @StyleableRes
        public static final int Transition_transitionFlags = 16179;
        @StyleableRes
        public static final int UltraViewPager_upv_automeasure = 16180;
        @StyleableRes
        public static final int UltraViewPager_upv_autoscroll = 16181;
        @StyleableRes
        public static final int UltraViewPager_upv_disablescroll = 16182;
        @StyleableRes
        public static final int UltraViewPager_upv_infiniteloop = 16183;
        @StyleableRes
        public static final int UltraViewPager_upv_itemratio = 16184;
        @StyleableRes
        public static final int UltraViewPager_upv_multiscreen = 16185;
        @StyleableRes
        public static final int UltraViewPager_upv_ratio = 16186;
        @StyleableRes
        public static final int UltraViewPager_upv_scrollmode = 16187;
        @StyleableRes
        public static final int ValidatorEditText_vet_autoValidate = 16188;
        @StyleableRes
        public static final int ValidatorEditText_vet_errorIcon = 16189;
        @StyleableRes
        public static final int ValidatorEditText_vet_errorIconSize = 16190;
        @StyleableRes
        public static final int ValidatorEditText_vet_errorMessage = 16191;
        @StyleableRes
        public static final int ValidatorEditText_vet_regexp = 16192;
        @StyleableRes
        public static final int ValidatorEditText_vet_showErrorIcon = 16193;
        @StyleableRes
        public static final int ValidatorEditText_vet_tipPosition = 16194;
        @StyleableRes
        public static final int Variant_constraints = 16195;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 16196;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 16197;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 16198;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 16199;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_bg_focus = 16200;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_bg_normal = 16201;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_divider = 16202;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_is_divide_equally = 16203;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_is_pwd = 16204;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_number = 16205;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_pwd_radius = 16206;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_text_color = 16207;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_text_size = 16208;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_width = 16209;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_indicator_color = 16210;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_indicator_corners = 16211;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_indicator_gravity = 16212;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_indicator_width = 16213;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_tab_height = 16214;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_tab_margin = 16215;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_tab_mode = 16216;
        /**
         * The View group's entries (16217 to 16221) come before ViewBackgroundHelper, ViewPager2
         * and ViewStubCompat. Ordering is by the whole group name first and by attribute second,
         * so the shorter name "View" sorts ahead of every longer group that begins with it.
         */
        @StyleableRes
        public static final int View_android_focusable = 16217;
        @StyleableRes
        public static final int View_android_theme = 16218;
        @StyleableRes
        public static final int View_paddingEnd = 16219;
        @StyleableRes
        public static final int View_paddingStart = 16220;
        @StyleableRes
        public static final int View_theme = 16221;
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 16222;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 16223;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 16224;
        @StyleableRes
        public static final int ViewPager2_android_orientation = 16225;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 16226;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 16227;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 16228;
        /**
         * ViewfinderView follows ViewStubCompat because lowercase 'f' sorts after uppercase 'S'.
         * Its inner_ entries (16229 to 16242) sort before its scankit_ entries (16243 to 16261),
         * so the two attribute families stay in separate runs.
         */
        @StyleableRes
        public static final int ViewfinderView_inner_corner_color = 16229;
        @StyleableRes
        public static final int ViewfinderView_inner_corner_length = 16230;
        @StyleableRes
        public static final int ViewfinderView_inner_corner_width = 16231;
        @StyleableRes
        public static final int ViewfinderView_inner_height = 16232;
        @StyleableRes
        public static final int ViewfinderView_inner_marginTop = 16233;
        @StyleableRes
        public static final int ViewfinderView_inner_mask_color = 16234;
        @StyleableRes
        public static final int ViewfinderView_inner_result_color = 16235;
        @StyleableRes
        public static final int ViewfinderView_inner_result_point_color = 16236;
        @StyleableRes
        public static final int ViewfinderView_inner_scan_animation_interval = 16237;
        @StyleableRes
        public static final int ViewfinderView_inner_scan_bitmap = 16238;
        @StyleableRes
        public static final int ViewfinderView_inner_scan_bitmap_tint = 16239;
        @StyleableRes
        public static final int ViewfinderView_inner_scan_isCircle = 16240;
        @StyleableRes
        public static final int ViewfinderView_inner_scan_speed = 16241;
        @StyleableRes
        public static final int ViewfinderView_inner_width = 16242;
        @StyleableRes
        public static final int ViewfinderView_scankit_cornerColor = 16243;
        @StyleableRes
        public static final int ViewfinderView_scankit_frameColor = 16244;
        @StyleableRes
        public static final int ViewfinderView_scankit_frameHeight = 16245;
        @StyleableRes
        public static final int ViewfinderView_scankit_frameWidth = 16246;
        @StyleableRes
        public static final int ViewfinderView_scankit_gridColumn = 16247;
        @StyleableRes
        public static final int ViewfinderView_scankit_gridHeight = 16248;
        @StyleableRes
        public static final int ViewfinderView_scankit_labelText = 16249;
        @StyleableRes
        public static final int ViewfinderView_scankit_labelTextColor = 16250;
        @StyleableRes
        public static final int ViewfinderView_scankit_labelTextLocation = 16251;
        @StyleableRes
        public static final int ViewfinderView_scankit_labelTextPadding = 16252;
        @StyleableRes
        public static final int ViewfinderView_scankit_labelTextSize = 16253;
        @StyleableRes
        public static final int ViewfinderView_scankit_laserColor = 16254;
        @StyleableRes
        public static final int ViewfinderView_scankit_laserStyle = 16255;
        @StyleableRes
        public static final int ViewfinderView_scankit_line_anim = 16256;
        @StyleableRes
        public static final int ViewfinderView_scankit_maskColor = 16257;
        @StyleableRes
        public static final int ViewfinderView_scankit_resultPointColor = 16258;
        @StyleableRes
        public static final int ViewfinderView_scankit_showResultPoint = 16259;
        @StyleableRes
        public static final int ViewfinderView_scankit_titleColor = 16260;
        @StyleableRes
        public static final int ViewfinderView_scankit_titleSize = 16261;
        @StyleableRes
        public static final int VolumCircleBar_blockCount = 16262;
        @StyleableRes
        public static final int VolumCircleBar_centerRes = 16263;
        @StyleableRes
        public static final int VolumCircleBar_recordingColor = 16264;
        @StyleableRes
        public static final int VolumCircleBar_splitAngle = 16265;
        @StyleableRes
        public static final int VolumCircleBar_stoppedColor = 16266;
        @StyleableRes
        public static final int WaveSideBarView_sidebarBackgroundColor = 16267;
        @StyleableRes
        public static final int WaveSideBarView_sidebarBallRadius = 16268;
        @StyleableRes
        public static final int WaveSideBarView_sidebarChooseTextColor = 16269;
        @StyleableRes
        public static final int WaveSideBarView_sidebarLargeTextSize = 16270;
        @StyleableRes
        public static final int WaveSideBarView_sidebarRadius = 16271;
        @StyleableRes
        public static final int WaveSideBarView_sidebarTextColor = 16272;
        @StyleableRes
        public static final int WaveSideBarView_sidebarTextSize = 16273;
        @StyleableRes
        public static final int WheelHorizontalView_selectionDividerWidth = 16274;
        @StyleableRes
        public static final int WheelVerticalView_selectionDividerHeight = 16275;
        @StyleableRes
        public static final int WheelView_wv_dividerColor = 16276;
        @StyleableRes
        public static final int WheelView_wv_gravity = 16277;
        @StyleableRes
        public static final int WheelView_wv_lineSpacingMultiplier = 16278;
        @StyleableRes
        public static final int WheelView_wv_textColorCenter = 16279;
        @StyleableRes
        public static final int WheelView_wv_textColorOut = 16280;
        @StyleableRes
        public static final int WheelView_wv_textSize = 16281;
        /**
         * XRangeSlider and XSeekBar carry mostly the same attribute names under the prefixes xrs_
         * and xsb_, but their values are not a fixed distance apart. bubbleResource is 16282
         * against 16306, a gap of 24. isShowRuler is 16288 against 16313, a gap of 25. Any code
         * that maps one set onto the other has to go name by name, not add a constant offset.
         */
        @StyleableRes
        public static final int XRangeSlider_xrs_bubbleResource = 16282;
        @StyleableRes
        public static final int XRangeSlider_xrs_insideRangeLineColor = 16283;
        @StyleableRes
        public static final int XRangeSlider_xrs_insideRangeLineStrokeWidth = 16284;
        @StyleableRes
        public static final int XRangeSlider_xrs_isFitColor = 16285;
        @StyleableRes
        public static final int XRangeSlider_xrs_isLineRound = 16286;
        @StyleableRes
        public static final int XRangeSlider_xrs_isShowBubble = 16287;
        @StyleableRes
        public static final int XRangeSlider_xrs_isShowRuler = 16288;
        @StyleableRes
        public static final int XRangeSlider_xrs_max = 16289;
        @StyleableRes
        public static final int XRangeSlider_xrs_min = 16290;
        @StyleableRes
        public static final int XRangeSlider_xrs_numberMarginBottom = 16291;
        @StyleableRes
        public static final int XRangeSlider_xrs_numberTextColor = 16292;
        @StyleableRes
        public static final int XRangeSlider_xrs_numberTextSize = 16293;
        @StyleableRes
        public static final int XRangeSlider_xrs_outsideRangeLineColor = 16294;
        @StyleableRes
        public static final int XRangeSlider_xrs_outsideRangeLineStrokeWidth = 16295;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerColor = 16296;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerDividerHeight = 16297;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerInterval = 16298;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerMarginTop = 16299;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerTextColor = 16300;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerTextMarginTop = 16301;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerTextSize = 16302;
        @StyleableRes
        public static final int XRangeSlider_xrs_sliderIcon = 16303;
        @StyleableRes
        public static final int XRangeSlider_xrs_sliderIconFocus = 16304;
        @StyleableRes
        public static final int XRangeSlider_xrs_verticalPadding = 16305;
        /**
         * XSeekBar has one attribute that XRangeSlider lacks, xsb_isShowNumber (16312). Every
         * XSeekBar entry after it therefore sits one further from its XRangeSlider counterpart
         * than the entries before it.
         */
        @StyleableRes
        public static final int XSeekBar_xsb_bubbleResource = 16306;
        @StyleableRes
        public static final int XSeekBar_xsb_insideRangeLineColor = 16307;
        @StyleableRes
        public static final int XSeekBar_xsb_insideRangeLineStrokeWidth = 16308;
        @StyleableRes
        public static final int XSeekBar_xsb_isFitColor = 16309;
        @StyleableRes
        public static final int XSeekBar_xsb_isLineRound = 16310;
        @StyleableRes
        public static final int XSeekBar_xsb_isShowBubble = 16311;
        /**
         * This is the entry that exists only in XSeekBar. Code shared with XRangeSlider must not
         * expect an xrs_ equivalent of it.
         */
        @StyleableRes
        public static final int XSeekBar_xsb_isShowNumber = 16312;
        @StyleableRes
        public static final int XSeekBar_xsb_isShowRuler = 16313;
        @StyleableRes
        public static final int XSeekBar_xsb_max = 16314;
        @StyleableRes
        public static final int XSeekBar_xsb_min = 16315;
        @StyleableRes
        public static final int XSeekBar_xsb_numberMarginBottom = 16316;
        @StyleableRes
        public static final int XSeekBar_xsb_numberTextColor = 16317;
        @StyleableRes
        public static final int XSeekBar_xsb_numberTextSize = 16318;
        @StyleableRes
        public static final int XSeekBar_xsb_outsideRangeLineColor = 16319;
        @StyleableRes
        public static final int XSeekBar_xsb_outsideRangeLineStrokeWidth = 16320;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerColor = 16321;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerDividerHeight = 16322;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerInterval = 16323;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerMarginTop = 16324;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerTextColor = 16325;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerTextMarginTop = 16326;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerTextSize = 16327;
        @StyleableRes
        public static final int XSeekBar_xsb_sliderIcon = 16328;
        @StyleableRes
        public static final int XSeekBar_xsb_sliderIconFocus = 16329;
        @StyleableRes
        public static final int XSeekBar_xsb_verticalPadding = 16330;
        /**
         * The XUI groups begin here. XUICommonListItemView sorts before XUIGroupListView because
         * 'C' comes before 'G'. Within the group, xui_accessory_type comes before the
         * xui_commonList_ pair since 'a' sorts before 'c'.
         */
        @StyleableRes
        public static final int XUICommonListItemView_xui_accessory_type = 16331;
        @StyleableRes
        public static final int XUICommonListItemView_xui_commonList_detailColor = 16332;
        @StyleableRes
        public static final int XUICommonListItemView_xui_commonList_titleColor = 16333;
        @StyleableRes
        public static final int XUICommonListItemView_xui_orientation = 16334;
        /**
         * This is the highest value in the class, 16335. A constant added after it keeps the
         * one-step sequence only if it takes 16336.
         */
        @StyleableRes
        public static final int XUIGroupListView_xui_separatorStyle = 16335;


    }
  public final static class style
  {

    /**
     * Each field is a static final int set from a literal, so it is a compile-time constant. The
     * Java compiler copies the number into every class that uses it, and the field may appear in
     * annotation arguments and switch case labels. Changing a number here does not reach classes
     * already compiled against the old value until those classes are rebuilt as well. Values start
     * at 12053 and rise by exactly one per field in declaration order, and no two fields share a
     * value. That keeps any mix of them legal as case labels in one switch; two equal values there
     * would not compile.
     */
    @StyleRes public final static int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 12053;

    @StyleRes public final static int Base_Translucent = 12054;

    @StyleRes public final static int Base_V11_ThemeOverlay_AppCompat_Dialog = 12055;

    @StyleRes public final static int Base_V11_Theme_AppCompat_Dialog = 12056;

    @StyleRes public final static int Base_V11_Theme_AppCompat_Light_Dialog = 12057;

    @StyleRes public final static int Base_V12_Widget_AppCompat_AutoCompleteTextView = 12058;

    @StyleRes public final static int Base_V12_Widget_AppCompat_EditText = 12059;

    @StyleRes public final static int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 12060;

    @StyleRes public final static int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12061;

    @StyleRes public final static int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 12062;

    @StyleRes public final static int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 12063;

    @StyleRes public final static int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12064;

    @StyleRes public final static int Base_V14_Theme_Material3_Dark = 12065;

    @StyleRes public final static int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 12066;

    @StyleRes public final static int Base_V14_Theme_Material3_Dark_Dialog = 12067;

    @StyleRes public final static int Base_V14_Theme_Material3_Light = 12068;

    @StyleRes public final static int Base_V14_Theme_Material3_Light_BottomSheetDialog = 12069;

    @StyleRes public final static int Base_V14_Theme_Material3_Light_Dialog = 12070;

    @StyleRes public final static int Base_V14_Theme_MaterialComponents = 12071;

    @StyleRes public final static int Base_V14_Theme_MaterialComponents_Bridge = 12072;

    @StyleRes public final static int Base_V14_Theme_MaterialComponents_Dialog = 12073;

    @StyleRes public final static int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 12074;

    @StyleRes public final static int Base_V14_Theme_MaterialComponents_Light = 12075;

    @StyleRes public final static int Base_V14_Theme_MaterialComponents_Light_Bridge = 12076;

    @StyleRes public final static int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12077;

    @StyleRes public final static int Base_V14_Theme_MaterialComponents_Light_Dialog = 12078;

    @StyleRes public final static int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 12079;

    /**
     * Names are ordered character by character, not by the number after V. So V21 follows V14, and
     * V7 comes after V28, further down at 12104.
     */
    @StyleRes public final static int Base_V21_ThemeOverlay_AppCompat_Dialog = 12080;

    @StyleRes public final static int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = 12081;

    @StyleRes public final static int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12082;

    @StyleRes public final static int Base_V21_Theme_AppCompat = 12083;

    @StyleRes public final static int Base_V21_Theme_AppCompat_Dialog = 12084;

    @StyleRes public final static int Base_V21_Theme_AppCompat_Light = 12085;

    @StyleRes public final static int Base_V21_Theme_AppCompat_Light_Dialog = 12086;

    @StyleRes public final static int Base_V21_Theme_MaterialComponents = 12087;

    @StyleRes public final static int Base_V21_Theme_MaterialComponents_Dialog = 12088;

    @StyleRes public final static int Base_V21_Theme_MaterialComponents_Light = 12089;

    @StyleRes public final static int Base_V21_Theme_MaterialComponents_Light_Dialog = 12090;

    @StyleRes public final static int Base_V22_Theme_AppCompat = 12091;

    @StyleRes public final static int Base_V22_Theme_AppCompat_Light = 12092;

    @StyleRes public final static int Base_V23_Theme_AppCompat = 12093;

    @StyleRes public final static int Base_V23_Theme_AppCompat_Light = 12094;

    @StyleRes public final static int Base_V24_Theme_Material3_Dark = 12095;

    @StyleRes public final static int Base_V24_Theme_Material3_Dark_Dialog = 12096;

    @StyleRes public final static int Base_V24_Theme_Material3_Light = 12097;

    @StyleRes public final static int Base_V24_Theme_Material3_Light_Dialog = 12098;

    @StyleRes public final static int Base_V26_Theme_AppCompat = 12099;

    @StyleRes public final static int Base_V26_Theme_AppCompat_Light = 12100;

    @StyleRes public final static int Base_V26_Widget_AppCompat_Toolbar = 12101;

    @StyleRes public final static int Base_V28_Theme_AppCompat = 12102;

    @StyleRes public final static int Base_V28_Theme_AppCompat_Light = 12103;

    /**
     * Base_V7 sorts after Base_V28 because '7' is greater than '2' as a character, even though 7
     * is the smaller number.
     */
    @StyleRes public final static int Base_V7_ThemeOverlay_AppCompat_Dialog = 12104;

    @StyleRes public final static int Base_V7_Theme_AppCompat = 12105;

    @StyleRes public final static int Base_V7_Theme_AppCompat_Dialog = 12106;

    @StyleRes public final static int Base_V7_Theme_AppCompat_Light = 12107;

    @StyleRes public final static int Base_V7_Theme_AppCompat_Light_Dialog = 12108;

    @StyleRes public final static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 12109;

    @StyleRes public final static int Base_V7_Widget_AppCompat_EditText = 12110;

    @StyleRes public final static int Base_V7_Widget_AppCompat_Toolbar = 12111;

    @StyleRes public final static int Base_Widget_AppCompat_ActionBar = 12112;

    @StyleRes public final static int Base_Widget_AppCompat_ActionBar_Solid = 12113;

    @StyleRes public final static int Base_Widget_AppCompat_ActionBar_TabBar = 12114;

    @StyleRes public final static int Base_Widget_AppCompat_ActionBar_TabText = 12115;

    @StyleRes public final static int Base_Widget_AppCompat_ActionBar_TabView = 12116;

    @StyleRes public final static int Base_Widget_AppCompat_ActionButton = 12117;

    @StyleRes public final static int Base_Widget_AppCompat_ActionButton_CloseMode = 12118;

    @StyleRes public final static int Base_Widget_AppCompat_ActionButton_Overflow = 12119;

    @StyleRes public final static int Base_Widget_AppCompat_ActionMode = 12120;

    @StyleRes public final static int Base_Widget_AppCompat_ActivityChooserView = 12121;

    @StyleRes public final static int Base_Widget_AppCompat_AutoCompleteTextView = 12122;

    @StyleRes public final static int Base_Widget_AppCompat_Button = 12123;

    @StyleRes public final static int Base_Widget_AppCompat_ButtonBar = 12124;

    @StyleRes public final static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 12125;

    @StyleRes public final static int Base_Widget_AppCompat_Button_Borderless = 12126;

    @StyleRes public final static int Base_Widget_AppCompat_Button_Borderless_Colored = 12127;

    @StyleRes public final static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 12128;

    @StyleRes public final static int Base_Widget_AppCompat_Button_Colored = 12129;

    @StyleRes public final static int Base_Widget_AppCompat_Button_Small = 12130;

    @StyleRes public final static int Base_Widget_AppCompat_CompoundButton_CheckBox = 12131;

    @StyleRes public final static int Base_Widget_AppCompat_CompoundButton_RadioButton = 12132;

    @StyleRes public final static int Base_Widget_AppCompat_CompoundButton_Switch = 12133;

    @StyleRes public final static int Base_Widget_AppCompat_DrawerArrowToggle = 12134;

    @StyleRes public final static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 12135;

    @StyleRes public final static int Base_Widget_AppCompat_DropDownItem_Spinner = 12136;

    @StyleRes public final static int Base_Widget_AppCompat_EditText = 12137;

    @StyleRes public final static int Base_Widget_AppCompat_ImageButton = 12138;

    @StyleRes public final static int Base_Widget_AppCompat_Light_ActionBar = 12139;

    @StyleRes public final static int Base_Widget_AppCompat_Light_ActionBar_Solid = 12140;

    @StyleRes public final static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 12141;

    @StyleRes public final static int Base_Widget_AppCompat_Light_ActionBar_TabText = 12142;

    @StyleRes public final static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 12143;

    @StyleRes public final static int Base_Widget_AppCompat_Light_ActionBar_TabView = 12144;

    @StyleRes public final static int Base_Widget_AppCompat_Light_PopupMenu = 12145;

    @StyleRes public final static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 12146;

    @StyleRes public final static int Base_Widget_AppCompat_ListMenuView = 12147;

    @StyleRes public final static int Base_Widget_AppCompat_ListPopupWindow = 12148;

    @StyleRes public final static int Base_Widget_AppCompat_ListView = 12149;

    @StyleRes public final static int Base_Widget_AppCompat_ListView_DropDown = 12150;

    @StyleRes public final static int Base_Widget_AppCompat_ListView_Menu = 12151;

    @StyleRes public final static int Base_Widget_AppCompat_PopupMenu = 12152;

    @StyleRes public final static int Base_Widget_AppCompat_PopupMenu_Overflow = 12153;

    @StyleRes public final static int Base_Widget_AppCompat_PopupWindow = 12154;

    @StyleRes public final static int Base_Widget_AppCompat_ProgressBar = 12155;

    @StyleRes public final static int Base_Widget_AppCompat_ProgressBar_Horizontal = 12156;

    @StyleRes public final static int Base_Widget_AppCompat_RatingBar = 12157;

    @StyleRes public final static int Base_Widget_AppCompat_RatingBar_Indicator = 12158;

    @StyleRes public final static int Base_Widget_AppCompat_RatingBar_Small = 12159;

    @StyleRes public final static int Base_Widget_AppCompat_SearchView = 12160;

    @StyleRes public final static int Base_Widget_AppCompat_SearchView_ActionBar = 12161;

    @StyleRes public final static int Base_Widget_AppCompat_SeekBar = 12162;

    @StyleRes public final static int Base_Widget_AppCompat_SeekBar_Discrete = 12163;

    @StyleRes public final static int Base_Widget_AppCompat_Spinner = 12164;

    @StyleRes public final static int Base_Widget_AppCompat_Spinner_Underlined = 12165;

    @StyleRes public final static int Base_Widget_AppCompat_TextView = 12166;

    @StyleRes public final static int Base_Widget_AppCompat_TextView_SpinnerItem = 12167;

    @StyleRes public final static int Base_Widget_AppCompat_Toolbar = 12168;

    @StyleRes public final static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 12169;

    @StyleRes public final static int Base_Widget_Design_TabLayout = 12170;

    @StyleRes public final static int Base_Widget_Material3_ActionBar_Solid = 12171;

    @StyleRes public final static int Base_Widget_Material3_ActionMode = 12172;

    @StyleRes public final static int Base_Widget_Material3_CardView = 12173;

    @StyleRes public final static int Base_Widget_Material3_Chip = 12174;

    @StyleRes public final static int Base_Widget_Material3_CollapsingToolbar = 12175;

    @StyleRes public final static int Base_Widget_Material3_CompoundButton_CheckBox = 12176;

    @StyleRes public final static int Base_Widget_Material3_CompoundButton_RadioButton = 12177;

    @StyleRes public final static int Base_Widget_Material3_CompoundButton_Switch = 12178;

    @StyleRes public final static int Base_Widget_Material3_ExtendedFloatingActionButton = 12179;

    @StyleRes public final static int Base_Widget_Material3_ExtendedFloatingActionButton_Icon = 12180;

    @StyleRes public final static int Base_Widget_Material3_FloatingActionButton = 12181;

    @StyleRes public final static int Base_Widget_Material3_FloatingActionButton_Large = 12182;

    @StyleRes public final static int Base_Widget_Material3_Light_ActionBar_Solid = 12183;

    @StyleRes public final static int Base_Widget_Material3_MaterialCalendar_NavigationButton = 12184;

    @StyleRes public final static int Base_Widget_Material3_Snackbar = 12185;

    @StyleRes public final static int Base_Widget_Material3_TabLayout = 12186;

    @StyleRes public final static int Base_Widget_Material3_TabLayout_OnSurface = 12187;

    @StyleRes public final static int Base_Widget_Material3_TabLayout_Secondary = 12188;

    @StyleRes public final static int Base_Widget_MaterialComponents_AutoCompleteTextView = 12189;

    @StyleRes public final static int Base_Widget_MaterialComponents_CheckedTextView = 12190;

    @StyleRes public final static int Base_Widget_MaterialComponents_Chip = 12191;

    @StyleRes public final static int Base_Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 12192;

    @StyleRes public final static int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 12193;

    @StyleRes public final static int Base_Widget_MaterialComponents_PopupMenu = 12194;

    @StyleRes public final static int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 12195;

    @StyleRes public final static int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 12196;

    @StyleRes public final static int Base_Widget_MaterialComponents_PopupMenu_Overflow = 12197;

    @StyleRes public final static int Base_Widget_MaterialComponents_Slider = 12198;

    @StyleRes public final static int Base_Widget_MaterialComponents_Snackbar = 12199;

    @StyleRes public final static int Base_Widget_MaterialComponents_TextInputEditText = 12200;

    @StyleRes public final static int Base_Widget_MaterialComponents_TextInputLayout = 12201;

    @StyleRes public final static int Base_Widget_MaterialComponents_TextView = 12202;

    /**
     * The numbering runs on without a gap from the Base_ group, 12202 to 12203, so ids carry no
     * group boundary that code could test for.
     */
    @StyleRes public final static int BottomDialogTheme = 12203;

    @StyleRes public final static int BottomSheet = 12204;

    @StyleRes public final static int BottomSheetListItemTextStyle = 12205;

    @StyleRes public final static int BottomSheetListItemTextStyle_Center = 12206;

    @StyleRes public final static int BottomSheetTitleStyle = 12207;

    @StyleRes public final static int BottomSheetTitleStyle_Center = 12208;

    /**
     * A name that is a prefix of others sorts first. Button is 12209, ahead of ButtonBase and
     * every Button_ entry.
     */
    @StyleRes public final static int Button = 12209;

    @StyleRes public final static int ButtonBase = 12210;

    @StyleRes public final static int ButtonStyle = 12211;

    @StyleRes public final static int ButtonView = 12212;

    @StyleRes public final static int ButtonView_Blue = 12213;

    @StyleRes public final static int ButtonView_Gray = 12214;

    @StyleRes public final static int ButtonView_Green = 12215;

    /**
     * Uppercase letters sort before the underscore. All ButtonBase, ButtonStyle and ButtonView
     * entries (12210 to 12215) come before Button_AlertDialog at 12216.
     */
    @StyleRes public final static int Button_AlertDialog = 12216;

    @StyleRes public final static int Button_Blue = 12217;

    /**
     * Lowercase letters sort after uppercase ones. Button_Blue_wrap (12218) follows Button_Blue
     * (12217) directly but still comes before Button_Primary (12219).
     */
    @StyleRes public final static int Button_Blue_wrap = 12218;

    @StyleRes public final static int Button_Primary = 12219;

    @StyleRes public final static int Button_Primary_wrap = 12220;

    @StyleRes public final static int Button_Radius = 12221;

    @StyleRes public final static int Button_Style = 12222;

    @StyleRes public final static int CardView = 12223;

    @StyleRes public final static int CardView_Dark = 12224;

    @StyleRes public final static int CardView_Light = 12225;

    @StyleRes public final static int CircleProgressView = 12226;

    @StyleRes public final static int CommonAdDialog = 12227;

    @StyleRes public final static int CommonBigButton = 12228;

    @StyleRes public final static int CommonButton = 12229;

    @StyleRes public final static int CommonDialog = 12230;

    @StyleRes public final static int CommonLine = 12231;

    /**
     * The digits in these names are part of the name only. Their ids, 12232 and 12233, just
     * continue the running sequence.
     */
    @StyleRes public final static int CommonLine_24_0 = 12232;

    @StyleRes public final static int CommonLine_24_24 = 12233;

    @StyleRes public final static int CommonNoneClickableBigButton = 12234;

    @StyleRes public final static int CommonWhiteTheme = 12235;

    @StyleRes public final static int CountDownButton = 12236;

    @StyleRes public final static int CustomCheckboxTheme = 12237;

    @StyleRes public final static int DefaultGuideCaseTitleStyle = 12238;

    @StyleRes public final static int DevActivityFullScreenNoAnimTheme = 12239;

    @StyleRes public final static int DevActivityJumpNoAnimationTheme = 12240;

    @StyleRes public final static int DevActivityNoAnimNoActionBarTheme = 12241;

    @StyleRes public final static int DevActivityNoAnimTheme = 12242;

    @StyleRes public final static int DevActivityTranslucentTheme = 12243;

    @StyleRes public final static int DevDialogFullScreenTheme = 12244;

    @StyleRes public final static int DevDialogTheme = 12245;

    @StyleRes public final static int DevFullscreenTheme = 12246;

    @StyleRes public final static int DevNoActionBarFullscreenTheme = 12247;

    @StyleRes public final static int DevNoActionBarTheme = 12248;

    @StyleRes public final static int DevNoTitleTheme = 12249;

    @StyleRes public final static int Dialog_Loading_Big_Tablet = 12250;

    @StyleRes public final static int Dialog_Loading_Phone = 12251;

    @StyleRes public final static int Dialog_Loading_Small_Tablet = 12252;

    @StyleRes public final static int DropDownListViewBase = 12253;

    @StyleRes public final static int DropDownMenu = 12254;

    @StyleRes public final static int EasyIndicator = 12255;

    @StyleRes public final static int EditSpinner = 12256;

    @StyleRes public final static int EditText = 12257;

    @StyleRes public final static int EditTextBase = 12258;

    /**
     * EditText (12257) and EditTextBase (12258) come before EditText_Clear (12259), the same
     * uppercase-before-underscore ordering as the Button entries.
     */
    @StyleRes public final static int EditText_Clear = 12259;

    @StyleRes public final static int EditText_Material = 12260;

    @StyleRes public final static int EditText_Normal = 12261;

    @StyleRes public final static int EditText_Password = 12262;

    @StyleRes public final static int EditText_Validator = 12263;

    @StyleRes public final static int EmptyTheme = 12264;

    @StyleRes public final static int ExFilePickerThemeDark = 12265;

    @StyleRes public final static int ExFilePickerThemeLight = 12266;

    @StyleRes public final static int GridView = 12267;

    @StyleRes public final static int GridViewBase = 12268;

    @StyleRes public final static int HorizontalProgressView = 12269;

    @StyleRes public final static int ImageButton = 12270;

    @StyleRes public final static int ImageButtonBase = 12271;

    @StyleRes public final static int ListViewBase = 12272;

    @StyleRes public final static int ListView_Phone = 12273;

    @StyleRes public final static int ListView_Tablet = 12274;

    @StyleRes public final static int LoggerTextView = 12275;

    /**
     * MD_ and MSV_ sort ahead of MarqueeTextView because uppercase 'D' and 'S' come before
     * lowercase 'a'.
     */
    @StyleRes public final static int MD_ActionButton = 12276;

    @StyleRes public final static int MD_ActionButton_Text = 12277;

    @StyleRes public final static int MD_Dark = 12278;

    @StyleRes public final static int MD_Light = 12279;

    @StyleRes public final static int MD_WindowAnimation = 12280;

    @StyleRes public final static int MSV_ImageButton = 12281;

    @StyleRes public final static int MarqueeTextView = 12282;

    @StyleRes public final static int MaterialAlertDialog_Material3 = 12283;

    @StyleRes public final static int MaterialAlertDialog_Material3_Body_Text = 12284;

    @StyleRes public final static int MaterialAlertDialog_Material3_Body_Text_CenterStacked = 12285;

    @StyleRes public final static int MaterialAlertDialog_Material3_Title_Icon = 12286;

    @StyleRes public final static int MaterialAlertDialog_Material3_Title_Icon_CenterStacked = 12287;

    @StyleRes public final static int MaterialAlertDialog_Material3_Title_Panel = 12288;

    @StyleRes public final static int MaterialAlertDialog_Material3_Title_Panel_CenterStacked = 12289;

    @StyleRes public final static int MaterialAlertDialog_Material3_Title_Text = 12290;

    @StyleRes public final static int MaterialAlertDialog_Material3_Title_Text_CenterStacked = 12291;

    @StyleRes public final static int MaterialAlertDialog_MaterialComponents = 12292;

    @StyleRes public final static int MaterialAlertDialog_MaterialComponents_Body_Text = 12293;

    @StyleRes public final static int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 12294;

    @StyleRes public final static int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 12295;

    @StyleRes public final static int MaterialAlertDialog_MaterialComponents_Title_Icon = 12296;

    @StyleRes public final static int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 12297;

    @StyleRes public final static int MaterialAlertDialog_MaterialComponents_Title_Panel = 12298;

    @StyleRes public final static int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 12299;

    @StyleRes public final static int MaterialAlertDialog_MaterialComponents_Title_Text = 12300;

    @StyleRes public final static int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 12301;

    /**
     * Material_SpinnerStyle comes after every MaterialAlertDialog entry because 'A' sorts before
     * '_'.
     */
    @StyleRes public final static int Material_SpinnerStyle = 12302;

    @StyleRes public final static int MiniLoadingView = 12303;

    @StyleRes public final static int MultipleStatusView = 12304;

    /**
     * This is the highest value, 12305. From 12053 that gives 12305 - 12053 + 1 = 253 fields, one
     * per declaration. Adding a field in sorted position while keeping the step of one would shift
     * the number of every field after it, and each class that reads those fields would need
     * recompiling.
     */
    @StyleRes public final static int NavigationLeftTextAppearance = 12305;
  }
    /**
     * The nested class is named string in lower case so references read R2.string.name, the same
     * form as Android's R.string. Renaming it breaks every such reference.
     */


  /**
   * string covers 11657 to 11917, which is 261 consecutive values. No two fields in layout, menu,
   * plurals or string share a number, because the four ranges do not overlap.
   */
    public static final class string {

        @StringRes public static final int arcgisruntime_na_RoundaboutExitRamp_10_3 = 0x2894;
        @StringRes public static final int arcgisruntime_na_RoundaboutExitRamp_10_4 = 0x2895;
        @StringRes public static final int arcgisruntime_na_RoundaboutExitRamp_10_5 = 0x2896;
        @StringRes public static final int arcgisruntime_na_RoundaboutExitRamp_10_6 = 0x2897;
        @StringRes public static final int arcgisruntime_na_RoundaboutExitRamp_10_7 = 0x2898;
        @StringRes public static final int arcgisruntime_na_RoundaboutExitRamp_10_8 = 0x2899;
        @StringRes public static final int arcgisruntime_na_RoundaboutExitRamp_10_9 = 0x289a;
        @StringRes public static final int arcgisruntime_na_RoundaboutExitRamp_11_1 = 0x289b;
        /**
         * The trailing number sorts as text, not as a number. For example, _11_1 is 0x289b, _11_10
         * is 0x289c and _11_2 is 0x289d. So an index n cannot be turned into an ID by adding n to
         * the ID of the _1 name.
         */
        @StringRes public static final int arcgisruntime_na_RoundaboutExitRamp_11_10 = 0x289c;
        @StringRes public static final int arcgisruntime_na_RoundaboutExitRamp_11_2 = 0x289d;
        @StringRes public static final int arcgisruntime_na_RoundaboutExitRamp_11_3 = 0x289e;
        @StringRes public static final int arcgisruntime_na_RoundaboutExitRamp_11_4 = 0x289f;
        @StringRes public static final int arcgisruntime_na_RoundaboutExitRamp_11_5 = 0x28a0;
        @StringRes public static final int arcgisruntime_na_RoundaboutExitRamp_11_6 = 0x28a1;
        @StringRes public static final int arcgisruntime_na_RoundaboutExitRamp_11_7 = 0x28a2;
        @StringRes public static final int arcgisruntime_na_RoundaboutExitRamp_11_8 = 0x28a3;
        @StringRes public static final int arcgisruntime_na_RoundaboutExitRamp_11_9 = 0x28a4;
        /**
         * In character order an uppercase R sorts before an underscore, so every
         * RoundaboutExitRamp name comes ahead of every RoundaboutExit_ name. Each two-digit prefix
         * here holds ten names, suffixed 1 through 10. For prefix 00 they run 0x28a5 through
         * 0x28ae, which is 0x28ae - 0x28a5 + 1 = 10 IDs. The prefixes follow in the order 00, 01,
         * 10, 11, so prefix 01 starts at 0x28a5 + 10 = 0x28af.
         */
        @StringRes public static final int arcgisruntime_na_RoundaboutExit_00_1 = 0x28a5;
        @StringRes public static final int arcgisruntime_na_RoundaboutExit_00_10 = 0x28a6;
        @StringRes public static final int arcgisruntime_na_RoundaboutExit_00_2 = 0x28a7;
        @StringRes public static final int arcgisruntime_na_RoundaboutExit_00_3 = 0x28a8;
        @StringRes public static final int arcgisruntime_na_RoundaboutExit_00_4 = 0x28a9;
        @StringRes public static final int arcgisruntime_na_RoundaboutExit_00_5 = 0x28aa;
        @StringRes public static final int arcgisruntime_na_RoundaboutExit_00_6 = 0x28ab;
        @StringRes public static final int arcgisruntime_na_RoundaboutExit_00_7 = 0x28ac;
        @StringRes public static final int arcgisruntime_na_RoundaboutExit_00_8 = 0x28ad;
        @StringRes public static final int arcgisruntime_na_RoundaboutExit_00_9 = 0x28ae;
        @StringRes public static final int arcgisruntime_na_RoundaboutExit_01_1 = 0x28af;
        @StringRes public static final int arcgisruntime_na_RoundaboutExit_01_10 = 0x28b0;
        @StringRes public static final int arcgisruntime_na_RoundaboutExit_01_2 = 0x28b1;
        @StringRes public static final int arcgisruntime_na_RoundaboutExit_01_3 = 0x28b2;
        @StringRes public static final int arcgisruntime_na_RoundaboutExit_01_4 = 0x28b3;
        @StringRes public static final int arcgisruntime_na_RoundaboutExit_01_5 = 0x28b4;
        @StringRes public static final int arcgisruntime_na_RoundaboutExit_01_6 = 0x28b5;
        @StringRes public static final int arcgisruntime_na_RoundaboutExit_01_7 = 0x28b6;
        @StringRes public static final int arcgisruntime_na_RoundaboutExit_01_8 = 0x28b7;
        @StringRes public static final int arcgisruntime_na_RoundaboutExit_01_9 = 0x28b8;
        @StringRes public static final int arcgisruntime_na_RoundaboutExit_10_1 = 0x28b9;
        @StringRes public static final int arcgisruntime_na_RoundaboutExit_10_10 = 0x28ba;
        @StringRes public static final int arcgisruntime_na_RoundaboutExit_10_2 = 0x28bb;
        @StringRes public static final int arcgisruntime_na_RoundaboutExit_10_3 = 0x28bc;
        @StringRes public static final int arcgisruntime_na_RoundaboutExit_10_4 = 0x28bd;
        @StringRes public static final int arcgisruntime_na_RoundaboutExit_10_5 = 0x28be;
        @StringRes public static final int arcgisruntime_na_RoundaboutExit_10_6 = 0x28bf;
        @StringRes public static final int arcgisruntime_na_RoundaboutExit_10_7 = 0x28c0;
        @StringRes public static final int arcgisruntime_na_RoundaboutExit_10_8 = 0x28c1;
        @StringRes public static final int arcgisruntime_na_RoundaboutExit_10_9 = 0x28c2;
        @StringRes public static final int arcgisruntime_na_RoundaboutExit_11_1 = 0x28c3;
        @StringRes public static final int arcgisruntime_na_RoundaboutExit_11_10 = 0x28c4;
        @StringRes public static final int arcgisruntime_na_RoundaboutExit_11_2 = 0x28c5;
        @StringRes public static final int arcgisruntime_na_RoundaboutExit_11_3 = 0x28c6;
        @StringRes public static final int arcgisruntime_na_RoundaboutExit_11_4 = 0x28c7;
        @StringRes public static final int arcgisruntime_na_RoundaboutExit_11_5 = 0x28c8;
        @StringRes public static final int arcgisruntime_na_RoundaboutExit_11_6 = 0x28c9;
        @StringRes public static final int arcgisruntime_na_RoundaboutExit_11_7 = 0x28ca;
        @StringRes public static final int arcgisruntime_na_RoundaboutExit_11_8 = 0x28cb;
        @StringRes public static final int arcgisruntime_na_RoundaboutExit_11_9 = 0x28cc;
        /**
         * Four names, one for each of the prefixes 00, 01, 10 and 11, at 0x28cd through 0x28d0.
         * These sort before the Roundabout_ names for the same uppercase-before-underscore reason.
         */
        @StringRes public static final int arcgisruntime_na_RoundaboutRamp_00 = 0x28cd;
        @StringRes public static final int arcgisruntime_na_RoundaboutRamp_01 = 0x28ce;
        @StringRes public static final int arcgisruntime_na_RoundaboutRamp_10 = 0x28cf;
        @StringRes public static final int arcgisruntime_na_RoundaboutRamp_11 = 0x28d0;
        /**
         * The same four prefixes as the ramp set above, continuing directly at 0x28d1 through
         * 0x28d4.
         */
        @StringRes public static final int arcgisruntime_na_Roundabout_00 = 0x28d1;
        @StringRes public static final int arcgisruntime_na_Roundabout_01 = 0x28d2;
        @StringRes public static final int arcgisruntime_na_Roundabout_10 = 0x28d3;
        @StringRes public static final int arcgisruntime_na_Roundabout_11 = 0x28d4;
        /**
         * An uppercase H sorts before an underscore, so these come ahead of every StopDepart_
         * name. Only prefixes 10 and 11 appear, with three names each in the order continue, go,
         * go_back. That gives six IDs, 0x28d5 through 0x28da.
         */
        @StringRes public static final int arcgisruntime_na_StopDepartHwy_10_continue = 0x28d5;
        @StringRes public static final int arcgisruntime_na_StopDepartHwy_10_go = 0x28d6;
        @StringRes public static final int arcgisruntime_na_StopDepartHwy_10_go_back = 0x28d7;
        @StringRes public static final int arcgisruntime_na_StopDepartHwy_11_continue = 0x28d8;
        @StringRes public static final int arcgisruntime_na_StopDepartHwy_11_go = 0x28d9;
        @StringRes public static final int arcgisruntime_na_StopDepartHwy_11_go_back = 0x28da;
        /**
         * Each of the four prefixes holds 24 names: three verbs times eight directions. The verbs
         * sort as continue, go_back, go, because go_back sorts ahead of go_east (b precedes e).
         * The directions are in character order, not compass order: east, north, northeast,
         * northwest, south, southeast, southwest, west. Prefix 00 spans 0x28db through 0x28f2. The
         * whole StopDepart_ set spans 0x28db through 0x293a, which is 96 IDs.
         */
        @StringRes public static final int arcgisruntime_na_StopDepart_00_continue_east = 0x28db;
        @StringRes public static final int arcgisruntime_na_StopDepart_00_continue_north = 0x28dc;
        @StringRes public static final int arcgisruntime_na_StopDepart_00_continue_northeast = 0x28dd;
        @StringRes public static final int arcgisruntime_na_StopDepart_00_continue_northwest = 0x28de;
        @StringRes public static final int arcgisruntime_na_StopDepart_00_continue_south = 0x28df;
        @StringRes public static final int arcgisruntime_na_StopDepart_00_continue_southeast = 0x28e0;
        @StringRes public static final int arcgisruntime_na_StopDepart_00_continue_southwest = 0x28e1;
        @StringRes public static final int arcgisruntime_na_StopDepart_00_continue_west = 0x28e2;
        @StringRes public static final int arcgisruntime_na_StopDepart_00_go_back_east = 0x28e3;
        @StringRes public static final int arcgisruntime_na_StopDepart_00_go_back_north = 0x28e4;
        @StringRes public static final int arcgisruntime_na_StopDepart_00_go_back_northeast = 0x28e5;
        @StringRes public static final int arcgisruntime_na_StopDepart_00_go_back_northwest = 0x28e6;
        @StringRes public static final int arcgisruntime_na_StopDepart_00_go_back_south = 0x28e7;
        @StringRes public static final int arcgisruntime_na_StopDepart_00_go_back_southeast = 0x28e8;
        @StringRes public static final int arcgisruntime_na_StopDepart_00_go_back_southwest = 0x28e9;
        @StringRes public static final int arcgisruntime_na_StopDepart_00_go_back_west = 0x28ea;
        @StringRes public static final int arcgisruntime_na_StopDepart_00_go_east = 0x28eb;
        @StringRes public static final int arcgisruntime_na_StopDepart_00_go_north = 0x28ec;
        @StringRes public static final int arcgisruntime_na_StopDepart_00_go_northeast = 0x28ed;
        @StringRes public static final int arcgisruntime_na_StopDepart_00_go_northwest = 0x28ee;
        @StringRes public static final int arcgisruntime_na_StopDepart_00_go_south = 0x28ef;
        @StringRes public static final int arcgisruntime_na_StopDepart_00_go_southeast = 0x28f0;
        @StringRes public static final int arcgisruntime_na_StopDepart_00_go_southwest = 0x28f1;
        @StringRes public static final int arcgisruntime_na_StopDepart_00_go_west = 0x28f2;
        /**
         * Prefix 01 begins 24 above prefix 00: 0x28db + 0x18 = 0x28f3.
         */
        @StringRes public static final int arcgisruntime_na_StopDepart_01_continue_east = 0x28f3;
        @StringRes public static final int arcgisruntime_na_StopDepart_01_continue_north = 0x28f4;
        @StringRes public static final int arcgisruntime_na_StopDepart_01_continue_northeast = 0x28f5;
        @StringRes public static final int arcgisruntime_na_StopDepart_01_continue_northwest = 0x28f6;
        @StringRes public static final int arcgisruntime_na_StopDepart_01_continue_south = 0x28f7;
        @StringRes public static final int arcgisruntime_na_StopDepart_01_continue_southeast = 0x28f8;
        @StringRes public static final int arcgisruntime_na_StopDepart_01_continue_southwest = 0x28f9;
        @StringRes public static final int arcgisruntime_na_StopDepart_01_continue_west = 0x28fa;
        @StringRes public static final int arcgisruntime_na_StopDepart_01_go_back_east = 0x28fb;
        @StringRes public static final int arcgisruntime_na_StopDepart_01_go_back_north = 0x28fc;
        @StringRes public static final int arcgisruntime_na_StopDepart_01_go_back_northeast = 0x28fd;
        @StringRes public static final int arcgisruntime_na_StopDepart_01_go_back_northwest = 0x28fe;
        @StringRes public static final int arcgisruntime_na_StopDepart_01_go_back_south = 0x28ff;
        @StringRes public static final int arcgisruntime_na_StopDepart_01_go_back_southeast = 0x2900;
        @StringRes public static final int arcgisruntime_na_StopDepart_01_go_back_southwest = 0x2901;
        @StringRes public static final int arcgisruntime_na_StopDepart_01_go_back_west = 0x2902;
        @StringRes public static final int arcgisruntime_na_StopDepart_01_go_east = 0x2903;
        @StringRes public static final int arcgisruntime_na_StopDepart_01_go_north = 0x2904;
        @StringRes public static final int arcgisruntime_na_StopDepart_01_go_northeast = 0x2905;
        @StringRes public static final int arcgisruntime_na_StopDepart_01_go_northwest = 0x2906;
        @StringRes public static final int arcgisruntime_na_StopDepart_01_go_south = 0x2907;
        @StringRes public static final int arcgisruntime_na_StopDepart_01_go_southeast = 0x2908;
        @StringRes public static final int arcgisruntime_na_StopDepart_01_go_southwest = 0x2909;
        @StringRes public static final int arcgisruntime_na_StopDepart_01_go_west = 0x290a;
        /**
         * Prefix 10 begins another 24 higher: 0x28f3 + 0x18 = 0x290b.
         */
        @StringRes public static final int arcgisruntime_na_StopDepart_10_continue_east = 0x290b;
        @StringRes public static final int arcgisruntime_na_StopDepart_10_continue_north = 0x290c;
        @StringRes public static final int arcgisruntime_na_StopDepart_10_continue_northeast = 0x290d;
        @StringRes public static final int arcgisruntime_na_StopDepart_10_continue_northwest = 0x290e;
        @StringRes public static final int arcgisruntime_na_StopDepart_10_continue_south = 0x290f;
        @StringRes public static final int arcgisruntime_na_StopDepart_10_continue_southeast = 0x2910;
        @StringRes public static final int arcgisruntime_na_StopDepart_10_continue_southwest = 0x2911;
        @StringRes public static final int arcgisruntime_na_StopDepart_10_continue_west = 0x2912;
        @StringRes public static final int arcgisruntime_na_StopDepart_10_go_back_east = 0x2913;
        @StringRes public static final int arcgisruntime_na_StopDepart_10_go_back_north = 0x2914;
        @StringRes public static final int arcgisruntime_na_StopDepart_10_go_back_northeast = 0x2915;
        @StringRes public static final int arcgisruntime_na_StopDepart_10_go_back_northwest = 0x2916;
        @StringRes public static final int arcgisruntime_na_StopDepart_10_go_back_south = 0x2917;
        @StringRes public static final int arcgisruntime_na_StopDepart_10_go_back_southeast = 0x2918;
        @StringRes public static final int arcgisruntime_na_StopDepart_10_go_back_southwest = 0x2919;
        @StringRes public static final int arcgisruntime_na_StopDepart_10_go_back_west = 0x291a;
        @StringRes public static final int arcgisruntime_na_StopDepart_10_go_east = 0x291b;
        @StringRes public static final int arcgisruntime_na_StopDepart_10_go_north = 0x291c;
        @StringRes public static final int arcgisruntime_na_StopDepart_10_go_northeast = 0x291d;
        @StringRes public static final int arcgisruntime_na_StopDepart_10_go_northwest = 0x291e;
        @StringRes public static final int arcgisruntime_na_StopDepart_10_go_south = 0x291f;
        @StringRes public static final int arcgisruntime_na_StopDepart_10_go_southeast = 0x2920;
        @StringRes public static final int arcgisruntime_na_StopDepart_10_go_southwest = 0x2921;
        @StringRes public static final int arcgisruntime_na_StopDepart_10_go_west = 0x2922;
        /**
         * Prefix 11 begins at 0x290b + 0x18 = 0x2923 and ends at 0x293a, the last StopDepart_ ID.
         */
        @StringRes public static final int arcgisruntime_na_StopDepart_11_continue_east = 0x2923;
        @StringRes public static final int arcgisruntime_na_StopDepart_11_continue_north = 0x2924;
        @StringRes public static final int arcgisruntime_na_StopDepart_11_continue_northeast = 0x2925;
        @StringRes public static final int arcgisruntime_na_StopDepart_11_continue_northwest = 0x2926;
        @StringRes public static final int arcgisruntime_na_StopDepart_11_continue_south = 0x2927;
        @StringRes public static final int arcgisruntime_na_StopDepart_11_continue_southeast = 0x2928;
        @StringRes public static final int arcgisruntime_na_StopDepart_11_continue_southwest = 0x2929;
        @StringRes public static final int arcgisruntime_na_StopDepart_11_continue_west = 0x292a;
        @StringRes public static final int arcgisruntime_na_StopDepart_11_go_back_east = 0x292b;
        @StringRes public static final int arcgisruntime_na_StopDepart_11_go_back_north = 0x292c;
        @StringRes public static final int arcgisruntime_na_StopDepart_11_go_back_northeast = 0x292d;
        @StringRes public static final int arcgisruntime_na_StopDepart_11_go_back_northwest = 0x292e;
        @StringRes public static final int arcgisruntime_na_StopDepart_11_go_back_south = 0x292f;
        @StringRes public static final int arcgisruntime_na_StopDepart_11_go_back_southeast = 0x2930;
        @StringRes public static final int arcgisruntime_na_StopDepart_11_go_back_southwest = 0x2931;
        @StringRes public static final int arcgisruntime_na_StopDepart_11_go_back_west = 0x2932;
        @StringRes public static final int arcgisruntime_na_StopDepart_11_go_east = 0x2933;
        @StringRes public static final int arcgisruntime_na_StopDepart_11_go_north = 0x2934;
        @StringRes public static final int arcgisruntime_na_StopDepart_11_go_northeast = 0x2935;
        @StringRes public static final int arcgisruntime_na_StopDepart_11_go_northwest = 0x2936;
        @StringRes public static final int arcgisruntime_na_StopDepart_11_go_south = 0x2937;
        @StringRes public static final int arcgisruntime_na_StopDepart_11_go_southeast = 0x2938;
        @StringRes public static final int arcgisruntime_na_StopDepart_11_go_southwest = 0x2939;
        @StringRes public static final int arcgisruntime_na_StopDepart_11_go_west = 0x293a;
        /**
         * Two names, suffixed 0 and 1, at 0x293b and 0x293c.
         */
        @StringRes public static final int arcgisruntime_na_TakeFerry_0 = 0x293b;
        @StringRes public static final int arcgisruntime_na_TakeFerry_1 = 0x293c;
        /**
         * Each three-digit prefix holds nine ramp names in character order: bear_left, bear_right,
         * sharp_left, sharp_right, take_ramp, take_ramp_left, take_ramp_right, turn_left,
         * turn_right. The shorter take_ramp sorts ahead of its longer forms. Four prefixes of nine
         * give 36 IDs, 0x293d through 0x2960.
         */
        @StringRes public static final int arcgisruntime_na_TakeRampOn_010_bear_left_ramp = 0x293d;
        @StringRes public static final int arcgisruntime_na_TakeRampOn_010_bear_right_ramp = 0x293e;
        @StringRes public static final int arcgisruntime_na_TakeRampOn_010_sharp_left_ramp = 0x293f;
        @StringRes public static final int arcgisruntime_na_TakeRampOn_010_sharp_right_ramp = 0x2940;
        @StringRes public static final int arcgisruntime_na_TakeRampOn_010_take_ramp = 0x2941;
        @StringRes public static final int arcgisruntime_na_TakeRampOn_010_take_ramp_left = 0x2942;
        @StringRes public static final int arcgisruntime_na_TakeRampOn_010_take_ramp_right = 0x2943;
        @StringRes public static final int arcgisruntime_na_TakeRampOn_010_turn_left_ramp = 0x2944;
        @StringRes public static final int arcgisruntime_na_TakeRampOn_010_turn_right_ramp = 0x2945;
        @StringRes public static final int arcgisruntime_na_TakeRampOn_011_bear_left_ramp = 0x2946;
        @StringRes public static final int arcgisruntime_na_TakeRampOn_011_bear_right_ramp = 0x2947;
        @StringRes public static final int arcgisruntime_na_TakeRampOn_011_sharp_left_ramp = 0x2948;
        @StringRes public static final int arcgisruntime_na_TakeRampOn_011_sharp_right_ramp = 0x2949;
        @StringRes public static final int arcgisruntime_na_TakeRampOn_011_take_ramp = 0x294a;
        @StringRes public static final int arcgisruntime_na_TakeRampOn_011_take_ramp_left = 0x294b;
        @StringRes public static final int arcgisruntime_na_TakeRampOn_011_take_ramp_right = 0x294c;
        @StringRes public static final int arcgisruntime_na_TakeRampOn_011_turn_left_ramp = 0x294d;
        @StringRes public static final int arcgisruntime_na_TakeRampOn_011_turn_right_ramp = 0x294e;
        /**
         * An uppercase O sorts before an uppercase T, so every TakeRampOn name comes before any
         * TakeRampTo name.
         */
        @StringRes public static final int arcgisruntime_na_TakeRampOn_110_bear_left_ramp = 0x294f;
        @StringRes public static final int arcgisruntime_na_TakeRampOn_110_bear_right_ramp = 0x2950;
        @StringRes public static final int arcgisruntime_na_TakeRampOn_110_sharp_left_ramp = 0x2951;
        @StringRes public static final int arcgisruntime_na_TakeRampOn_110_sharp_right_ramp = 0x2952;
        @StringRes public static final int arcgisruntime_na_TakeRampOn_110_take_ramp = 0x2953;
        @StringRes public static final int arcgisruntime_na_TakeRampOn_110_take_ramp_left = 0x2954;
        @StringRes public static final int arcgisruntime_na_TakeRampOn_110_take_ramp_right = 0x2955;
        @StringRes public static final int arcgisruntime_na_TakeRampOn_110_turn_left_ramp = 0x2956;
        @StringRes public static final int arcgisruntime_na_TakeRampOn_110_turn_right_ramp = 0x2957;
        @StringRes public static final int arcgisruntime_na_TakeRampOn_111_bear_left_ramp = 0x2958;
        @StringRes public static final int arcgisruntime_na_TakeRampOn_111_bear_right_ramp = 0x2959;
        @StringRes public static final int arcgisruntime_na_TakeRampOn_111_sharp_left_ramp = 0x295a;
        @StringRes public static final int arcgisruntime_na_TakeRampOn_111_sharp_right_ramp = 0x295b;
        @StringRes public static final int arcgisruntime_na_TakeRampOn_111_take_ramp = 0x295c;
        @StringRes public static final int arcgisruntime_na_TakeRampOn_111_take_ramp_left = 0x295d;
        @StringRes public static final int arcgisruntime_na_TakeRampOn_111_take_ramp_right = 0x295e;
        @StringRes public static final int arcgisruntime_na_TakeRampOn_111_turn_left_ramp = 0x295f;
        @StringRes public static final int arcgisruntime_na_TakeRampOn_111_turn_right_ramp = 0x2960;
        /**
         * Prefix 010 repeats the nine ramp names used by the TakeRampOn prefixes, at 0x2961
         * through 0x2969.
         */
        @StringRes public static final int arcgisruntime_na_TakeRampTo_010_bear_left_ramp = 0x2961;
        @StringRes public static final int arcgisruntime_na_TakeRampTo_010_bear_right_ramp = 0x2962;
        @StringRes public static final int arcgisruntime_na_TakeRampTo_010_sharp_left_ramp = 0x2963;
        @StringRes public static final int arcgisruntime_na_TakeRampTo_010_sharp_right_ramp = 0x2964;
        @StringRes public static final int arcgisruntime_na_TakeRampTo_010_take_ramp = 0x2965;
        @StringRes public static final int arcgisruntime_na_TakeRampTo_010_take_ramp_left = 0x2966;
        @StringRes public static final int arcgisruntime_na_TakeRampTo_010_take_ramp_right = 0x2967;
        @StringRes public static final int arcgisruntime_na_TakeRampTo_010_turn_left_ramp = 0x2968;
        @StringRes public static final int arcgisruntime_na_TakeRampTo_010_turn_right_ramp = 0x2969;
        /**
         * Prefix 011 continues directly from 0x296a, in the same name order as prefix 010.
         */
        @StringRes public static final int arcgisruntime_na_TakeRampTo_011_bear_left_ramp = 0x296a;
        @StringRes public static final int arcgisruntime_na_TakeRampTo_011_bear_right_ramp = 0x296b;
        @StringRes public static final int arcgisruntime_na_TakeRampTo_011_sharp_left_ramp = 0x296c;
        @StringRes public static final int arcgisruntime_na_TakeRampTo_011_sharp_right_ramp = 0x296d;
        @StringRes public static final int arcgisruntime_na_TakeRampTo_011_take_ramp = 0x296e;
        @StringRes public static final int arcgisruntime_na_TakeRampTo_011_take_ramp_left = 0x296f;


        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_turn_left_ramp_up = 0x00002bb3;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_turn_left_stairs_down = 0x00002bb4;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_turn_left_stairs_none = 0x00002bb5;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_turn_left_stairs_up = 0x00002bb6;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_turn_right_elevator_down = 0x00002bb7;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_turn_right_elevator_none = 0x00002bb8;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_turn_right_elevator_up = 0x00002bb9;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_turn_right_escalator_down = 0x00002bba;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_turn_right_escalator_none = 0x00002bbb;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_turn_right_escalator_up = 0x00002bbc;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_turn_right_ramp_down = 0x00002bbd;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_turn_right_ramp_none = 0x00002bbe;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_turn_right_ramp_up = 0x00002bbf;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_turn_right_stairs_down = 0x00002bc0;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_turn_right_stairs_none = 0x00002bc1;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_turn_right_stairs_up = 0x00002bc2;
        /**
         * The campusElevationTurn_1 block runs from 0x00002bc3 to 0x00002c0a, which is 72 ids.
         * That is six directions (bear, sharp and turn, each left and right), times four kinds
         * (elevator, escalator, ramp, stairs), times three endings (down, none, up). A new kind
         * adds 18 ids and a new direction adds 12, and every later value moves up by that amount.
         */
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_bear_left_elevator_down = 0x00002bc3;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_bear_left_elevator_none = 0x00002bc4;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_bear_left_elevator_up = 0x00002bc5;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_bear_left_escalator_down = 0x00002bc6;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_bear_left_escalator_none = 0x00002bc7;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_bear_left_escalator_up = 0x00002bc8;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_bear_left_ramp_down = 0x00002bc9;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_bear_left_ramp_none = 0x00002bca;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_bear_left_ramp_up = 0x00002bcb;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_bear_left_stairs_down = 0x00002bcc;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_bear_left_stairs_none = 0x00002bcd;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_bear_left_stairs_up = 0x00002bce;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_bear_right_elevator_down = 0x00002bcf;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_bear_right_elevator_none = 0x00002bd0;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_bear_right_elevator_up = 0x00002bd1;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_bear_right_escalator_down = 0x00002bd2;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_bear_right_escalator_none = 0x00002bd3;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_bear_right_escalator_up = 0x00002bd4;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_bear_right_ramp_down = 0x00002bd5;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_bear_right_ramp_none = 0x00002bd6;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_bear_right_ramp_up = 0x00002bd7;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_bear_right_stairs_down = 0x00002bd8;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_bear_right_stairs_none = 0x00002bd9;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_bear_right_stairs_up = 0x00002bda;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_sharp_left_elevator_down = 0x00002bdb;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_sharp_left_elevator_none = 0x00002bdc;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_sharp_left_elevator_up = 0x00002bdd;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_sharp_left_escalator_down = 0x00002bde;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_sharp_left_escalator_none = 0x00002bdf;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_sharp_left_escalator_up = 0x00002be0;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_sharp_left_ramp_down = 0x00002be1;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_sharp_left_ramp_none = 0x00002be2;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_sharp_left_ramp_up = 0x00002be3;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_sharp_left_stairs_down = 0x00002be4;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_sharp_left_stairs_none = 0x00002be5;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_sharp_left_stairs_up = 0x00002be6;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_sharp_right_elevator_down = 0x00002be7;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_sharp_right_elevator_none = 0x00002be8;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_sharp_right_elevator_up = 0x00002be9;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_sharp_right_escalator_down = 0x00002bea;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_sharp_right_escalator_none = 0x00002beb;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_sharp_right_escalator_up = 0x00002bec;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_sharp_right_ramp_down = 0x00002bed;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_sharp_right_ramp_none = 0x00002bee;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_sharp_right_ramp_up = 0x00002bef;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_sharp_right_stairs_down = 0x00002bf0;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_sharp_right_stairs_none = 0x00002bf1;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_sharp_right_stairs_up = 0x00002bf2;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_turn_left_elevator_down = 0x00002bf3;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_turn_left_elevator_none = 0x00002bf4;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_turn_left_elevator_up = 0x00002bf5;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_turn_left_escalator_down = 0x00002bf6;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_turn_left_escalator_none = 0x00002bf7;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_turn_left_escalator_up = 0x00002bf8;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_turn_left_ramp_down = 0x00002bf9;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_turn_left_ramp_none = 0x00002bfa;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_turn_left_ramp_up = 0x00002bfb;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_turn_left_stairs_down = 0x00002bfc;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_turn_left_stairs_none = 0x00002bfd;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_turn_left_stairs_up = 0x00002bfe;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_turn_right_elevator_down = 0x00002bff;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_turn_right_elevator_none = 0x00002c00;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_turn_right_elevator_up = 0x00002c01;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_turn_right_escalator_down = 0x00002c02;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_turn_right_escalator_none = 0x00002c03;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_turn_right_escalator_up = 0x00002c04;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_turn_right_ramp_down = 0x00002c05;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_turn_right_ramp_none = 0x00002c06;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_turn_right_ramp_up = 0x00002c07;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_turn_right_stairs_down = 0x00002c08;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_turn_right_stairs_none = 0x00002c09;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_turn_right_stairs_up = 0x00002c0a;
        /**
         * Ids follow the ASCII order of the names rather than their grouping. That is why the Turn
         * block ends at 0x00002c0a and this block starts at 0x00002c0b: uppercase T (0x54) sorts
         * before underscore (0x5F), so every campusElevationTurn name comes before every
         * campusElevation_ name. Each digit here has four kinds times three endings, 12 ids: _0
         * runs 0x00002c0b to 0x00002c16, and _1 runs 0x00002c17 to 0x00002c22.
         */
        @StringRes
        public static final int arcgisruntime_na_campusElevation_0_elevator_down = 0x00002c0b;
        @StringRes
        public static final int arcgisruntime_na_campusElevation_0_elevator_none = 0x00002c0c;
        @StringRes
        public static final int arcgisruntime_na_campusElevation_0_elevator_up = 0x00002c0d;
        @StringRes
        public static final int arcgisruntime_na_campusElevation_0_escalator_down = 0x00002c0e;
        @StringRes
        public static final int arcgisruntime_na_campusElevation_0_escalator_none = 0x00002c0f;
        @StringRes
        public static final int arcgisruntime_na_campusElevation_0_escalator_up = 0x00002c10;
        @StringRes
        public static final int arcgisruntime_na_campusElevation_0_ramp_down = 0x00002c11;
        @StringRes
        public static final int arcgisruntime_na_campusElevation_0_ramp_none = 0x00002c12;
        @StringRes
        public static final int arcgisruntime_na_campusElevation_0_ramp_up = 0x00002c13;
        @StringRes
        public static final int arcgisruntime_na_campusElevation_0_stairs_down = 0x00002c14;
        @StringRes
        public static final int arcgisruntime_na_campusElevation_0_stairs_none = 0x00002c15;
        @StringRes
        public static final int arcgisruntime_na_campusElevation_0_stairs_up = 0x00002c16;
        @StringRes
        public static final int arcgisruntime_na_campusElevation_1_elevator_down = 0x00002c17;
        @StringRes
        public static final int arcgisruntime_na_campusElevation_1_elevator_none = 0x00002c18;
        @StringRes
        public static final int arcgisruntime_na_campusElevation_1_elevator_up = 0x00002c19;
        @StringRes
        public static final int arcgisruntime_na_campusElevation_1_escalator_down = 0x00002c1a;
        @StringRes
        public static final int arcgisruntime_na_campusElevation_1_escalator_none = 0x00002c1b;
        @StringRes
        public static final int arcgisruntime_na_campusElevation_1_escalator_up = 0x00002c1c;
        @StringRes
        public static final int arcgisruntime_na_campusElevation_1_ramp_down = 0x00002c1d;
        @StringRes
        public static final int arcgisruntime_na_campusElevation_1_ramp_none = 0x00002c1e;
        @StringRes
        public static final int arcgisruntime_na_campusElevation_1_ramp_up = 0x00002c1f;
        @StringRes
        public static final int arcgisruntime_na_campusElevation_1_stairs_down = 0x00002c20;
        @StringRes
        public static final int arcgisruntime_na_campusElevation_1_stairs_none = 0x00002c21;
        @StringRes
        public static final int arcgisruntime_na_campusElevation_1_stairs_up = 0x00002c22;
        /**
         * The same ordering puts campusEnterBuilding_1 at 0x00002c23, ahead of campusEnter_0 at
         * 0x00002c24, because B sorts before underscore. The campusEvent names follow because v
         * sorts after n.
         */
        @StringRes
        public static final int arcgisruntime_na_campusEnterBuilding_1 = 0x00002c23;
        @StringRes
        public static final int arcgisruntime_na_campusEnter_0 = 0x00002c24;
        @StringRes
        public static final int arcgisruntime_na_campusEnter_1 = 0x00002c25;
        /**
         * The two ...Position_1 ids come before campusEventLandmarkPassageVerification_1 because P
         * sorts before underscore, giving 0x00002c26 and 0x00002c27 ahead of 0x00002c28.
         */
        @StringRes
        public static final int arcgisruntime_na_campusEventLandmarkPassageVerificationPosition_1_left = 0x00002c26;
        @StringRes
        public static final int arcgisruntime_na_campusEventLandmarkPassageVerificationPosition_1_right = 0x00002c27;
        @StringRes
        public static final int arcgisruntime_na_campusEventLandmarkPassageVerification_1 = 0x00002c28;
        @StringRes
        public static final int arcgisruntime_na_campusExit_0 = 0x00002c29;
        @StringRes
        public static final int arcgisruntime_na_campusExit_1 = 0x00002c2a;
        /**
         * FooterSide sorts before FooterTime because S sorts before T. Each digit gets one left id
         * and one right id.
         */
        @StringRes
        public static final int arcgisruntime_na_campusFooterSide_0_left = 0x00002c2b;
        @StringRes
        public static final int arcgisruntime_na_campusFooterSide_0_right = 0x00002c2c;
        @StringRes
        public static final int arcgisruntime_na_campusFooterSide_1_left = 0x00002c2d;
        @StringRes
        public static final int arcgisruntime_na_campusFooterSide_1_right = 0x00002c2e;
        /**
         * Each digit has four ids here, early and late times left and right: 0x00002c2f to
         * 0x00002c32 for _0 and 0x00002c33 to 0x00002c36 for _1. FooterTimeSide sorts before
         * FooterTime_ because S sorts before underscore.
         */
        @StringRes
        public static final int arcgisruntime_na_campusFooterTimeSide_0_early_left = 0x00002c2f;
        @StringRes
        public static final int arcgisruntime_na_campusFooterTimeSide_0_early_right = 0x00002c30;
        @StringRes
        public static final int arcgisruntime_na_campusFooterTimeSide_0_late_left = 0x00002c31;
        @StringRes
        public static final int arcgisruntime_na_campusFooterTimeSide_0_late_right = 0x00002c32;
        @StringRes
        public static final int arcgisruntime_na_campusFooterTimeSide_1_early_left = 0x00002c33;
        @StringRes
        public static final int arcgisruntime_na_campusFooterTimeSide_1_early_right = 0x00002c34;
        @StringRes
        public static final int arcgisruntime_na_campusFooterTimeSide_1_late_left = 0x00002c35;
        @StringRes
        public static final int arcgisruntime_na_campusFooterTimeSide_1_late_right = 0x00002c36;
        @StringRes
        public static final int arcgisruntime_na_campusFooterTime_0_early = 0x00002c37;
        @StringRes
        public static final int arcgisruntime_na_campusFooterTime_0_late = 0x00002c38;
        @StringRes
        public static final int arcgisruntime_na_campusFooterTime_1_early = 0x00002c39;
        @StringRes
        public static final int arcgisruntime_na_campusFooterTime_1_late = 0x00002c3a;
        /**
         * campusFooter_0 and _1 come after every FooterSide and FooterTime name because underscore
         * sorts after the uppercase letters.
         */
        @StringRes
        public static final int arcgisruntime_na_campusFooter_0 = 0x00002c3b;
        @StringRes
        public static final int arcgisruntime_na_campusFooter_1 = 0x00002c3c;
        @StringRes
        public static final int arcgisruntime_na_campusHeader_0 = 0x00002c3d;
        @StringRes
        public static final int arcgisruntime_na_campusHeader_1 = 0x00002c3e;
        @StringRes
        public static final int arcgisruntime_na_campusLandmarkManeuverGuidance_1 = 0x00002c3f;
        @StringRes
        public static final int arcgisruntime_na_campusLeaveBuilding_1 = 0x00002c40;
        /**
         * Each campusManeuver group has the same nine direction endings in ASCII order: bear_left,
         * bear_right, forward, keep_left, keep_right, sharp_left, sharp_right, turn_left,
         * turn_right. That gives 0x00002c41 to 0x00002c49 here. DestinationAndGoToward precedes
         * DestinationToward because A sorts before T.
         */
        @StringRes
        public static final int arcgisruntime_na_campusManeuverDestinationAndGoToward_1_bear_left = 0x00002c41;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverDestinationAndGoToward_1_bear_right = 0x00002c42;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverDestinationAndGoToward_1_forward = 0x00002c43;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverDestinationAndGoToward_1_keep_left = 0x00002c44;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverDestinationAndGoToward_1_keep_right = 0x00002c45;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverDestinationAndGoToward_1_sharp_left = 0x00002c46;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverDestinationAndGoToward_1_sharp_right = 0x00002c47;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverDestinationAndGoToward_1_turn_left = 0x00002c48;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverDestinationAndGoToward_1_turn_right = 0x00002c49;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverDestinationToward_1_bear_left = 0x00002c4a;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverDestinationToward_1_bear_right = 0x00002c4b;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverDestinationToward_1_forward = 0x00002c4c;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverDestinationToward_1_keep_left = 0x00002c4d;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverDestinationToward_1_keep_right = 0x00002c4e;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverDestinationToward_1_sharp_left = 0x00002c4f;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverDestinationToward_1_sharp_right = 0x00002c50;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverDestinationToward_1_turn_left = 0x00002c51;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverDestinationToward_1_turn_right = 0x00002c52;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverHallwayAndGoThrough_1_bear_left = 0x00002c53;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverHallwayAndGoThrough_1_bear_right = 0x00002c54;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverHallwayAndGoThrough_1_forward = 0x00002c55;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverHallwayAndGoThrough_1_keep_left = 0x00002c56;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverHallwayAndGoThrough_1_keep_right = 0x00002c57;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverHallwayAndGoThrough_1_sharp_left = 0x00002c58;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverHallwayAndGoThrough_1_sharp_right = 0x00002c59;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverHallwayAndGoThrough_1_turn_left = 0x00002c5a;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverHallwayAndGoThrough_1_turn_right = 0x00002c5b;
        /**
         * The suffix 11 is kept as it stands. The group still holds the usual nine endings,
         * 0x00002c5c to 0x00002c64, and sorts between HallwayAndGoThrough and HallwayThrough by
         * its D.
         */
        @StringRes
        public static final int arcgisruntime_na_campusManeuverHallwayDestination_11_bear_left = 0x00002c5c;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverHallwayDestination_11_bear_right = 0x00002c5d;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverHallwayDestination_11_forward = 0x00002c5e;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverHallwayDestination_11_keep_left = 0x00002c5f;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverHallwayDestination_11_keep_right = 0x00002c60;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverHallwayDestination_11_sharp_left = 0x00002c61;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverHallwayDestination_11_sharp_right = 0x00002c62;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverHallwayDestination_11_turn_left = 0x00002c63;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverHallwayDestination_11_turn_right = 0x00002c64;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverHallwayThrough_1_bear_left = 0x00002c65;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverHallwayThrough_1_bear_right = 0x00002c66;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverHallwayThrough_1_forward = 0x00002c67;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverHallwayThrough_1_keep_left = 0x00002c68;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverHallwayThrough_1_keep_right = 0x00002c69;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverHallwayThrough_1_sharp_left = 0x00002c6a;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverHallwayThrough_1_sharp_right = 0x00002c6b;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverHallwayThrough_1_turn_left = 0x00002c6c;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverHallwayThrough_1_turn_right = 0x00002c6d;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverWalkwayAndGoOn_1_bear_left = 0x00002c6e;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverWalkwayAndGoOn_1_bear_right = 0x00002c6f;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverWalkwayAndGoOn_1_forward = 0x00002c70;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverWalkwayAndGoOn_1_keep_left = 0x00002c71;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverWalkwayAndGoOn_1_keep_right = 0x00002c72;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverWalkwayAndGoOn_1_sharp_left = 0x00002c73;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverWalkwayAndGoOn_1_sharp_right = 0x00002c74;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverWalkwayAndGoOn_1_turn_left = 0x00002c75;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverWalkwayAndGoOn_1_turn_right = 0x00002c76;
        /**
         * This last id, 0x00002c77, sits 196 above the first, so this holder has 197 ids. It
         * follows WalkwayAndGoOn_1_turn_right (0x00002c76) because D sorts after A.
         */
        @StringRes
        public static final int arcgisruntime_na_campusManeuverWalkwayDestination_11_bear_left = 0x00002c77;


    /**
     * This is the first value in string, 11657. It is well above everything in layout, menu and
     * plurals, so string entries can be added at the end without touching the other groups.
     */
    @StringRes
    public static final int material_timepicker_pm = 11657;

    @StringRes
    public static final int material_timepicker_select_time = 11658;

    @StringRes
    public static final int material_timepicker_text_input_mode_description = 11659;

    /**
     * module_name at 11660 is followed by its longer variants, 11661 to 11670, for the same prefix
     * reason. Adding another module_name_ variant means renumbering everything after it to keep
     * the order.
     */
    @StringRes
    public static final int module_name = 11660;

    @StringRes
    public static final int module_name_device_version = 11661;

    @StringRes
    public static final int module_name_feedback = 11662;

    @StringRes
    public static final int module_name_index = 11663;

    @StringRes
    public static final int module_name_other = 11664;

    @StringRes
    public static final int module_name_query = 11665;

    @StringRes
    public static final int module_name_rxarcgiskit = 11666;

    @StringRes
    public static final int module_name_rxcamera = 11667;

    @StringRes
    public static final int module_name_rxfeature = 11668;

    @StringRes
    public static final int module_name_rxui = 11669;

    @StringRes
    public static final int module_name_task = 11670;

    @StringRes
    public static final int mon = 11671;

    @StringRes
    public static final int mtrl_badge_numberless_content_description = 11672;

    @StringRes
    public static final int mtrl_chip_close_icon_content_description = 11673;

    @StringRes
    public static final int mtrl_exceed_max_badge_number_content_description = 11674;

    @StringRes
    public static final int mtrl_exceed_max_badge_number_suffix = 11675;

    @StringRes
    public static final int mtrl_picker_a11y_next_month = 11676;

    @StringRes
    public static final int mtrl_picker_a11y_prev_month = 11677;

    @StringRes
    public static final int mtrl_picker_announce_current_selection = 11678;

    @StringRes
    public static final int mtrl_picker_cancel = 11679;

    @StringRes
    public static final int mtrl_picker_confirm = 11680;

    @StringRes
    public static final int mtrl_picker_date_header_selected = 11681;

    @StringRes
    public static final int mtrl_picker_date_header_title = 11682;

    @StringRes
    public static final int mtrl_picker_date_header_unselected = 11683;

    @StringRes
    public static final int mtrl_picker_day_of_week_column_header = 11684;

    @StringRes
    public static final int mtrl_picker_invalid_format = 11685;

    @StringRes
    public static final int mtrl_picker_invalid_format_example = 11686;

    @StringRes
    public static final int mtrl_picker_invalid_format_use = 11687;

    @StringRes
    public static final int mtrl_picker_invalid_range = 11688;

    @StringRes
    public static final int mtrl_picker_navigate_to_year_description = 11689;

    @StringRes
    public static final int mtrl_picker_out_of_range = 11690;

    @StringRes
    public static final int mtrl_picker_range_header_only_end_selected = 11691;

    @StringRes
    public static final int mtrl_picker_range_header_only_start_selected = 11692;

    @StringRes
    public static final int mtrl_picker_range_header_selected = 11693;

    @StringRes
    public static final int mtrl_picker_range_header_title = 11694;

    @StringRes
    public static final int mtrl_picker_range_header_unselected = 11695;

    @StringRes
    public static final int mtrl_picker_save = 11696;

    @StringRes
    public static final int mtrl_picker_text_input_date_hint = 11697;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_end_hint = 11698;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_start_hint = 11699;

    @StringRes
    public static final int mtrl_picker_text_input_day_abbr = 11700;

    @StringRes
    public static final int mtrl_picker_text_input_month_abbr = 11701;

    @StringRes
    public static final int mtrl_picker_text_input_year_abbr = 11702;

    @StringRes
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 11703;

    @StringRes
    public static final int mtrl_picker_toggle_to_day_selection = 11704;

    @StringRes
    public static final int mtrl_picker_toggle_to_text_input_mode = 11705;

    @StringRes
    public static final int mtrl_picker_toggle_to_year_selection = 11706;

    @StringRes
    public static final int mtrl_timepicker_confirm = 11707;

    @StringRes
    public static final int networkkit_httpdns_domain = 11708;

    /**
     * newest_apk_down and newest_apk_down_int are separate entries, 11709 and 11710. The shorter
     * name sorts first because it is a prefix of the longer one.
     */
    @StringRes
    public static final int newest_apk_down = 11709;

    @StringRes
    public static final int newest_apk_down_int = 11710;

    @StringRes
    public static final int number = 11711;

    @StringRes
    public static final int number_letter = 11712;

    @StringRes
    public static final int password_toggle_content_description = 11713;

    @StringRes
    public static final int path_password_eye = 11714;

    @StringRes
    public static final int path_password_eye_mask_strike_through = 11715;

    @StringRes
    public static final int path_password_eye_mask_visible = 11716;

    @StringRes
    public static final int path_password_strike_through = 11717;

    @StringRes
    public static final int pickerview_cancel = 11718;

    @StringRes
    public static final int pickerview_day = 11719;

    @StringRes
    public static final int pickerview_hours = 11720;

    @StringRes
    public static final int pickerview_minutes = 11721;

    @StringRes
    public static final int pickerview_month = 11722;

    @StringRes
    public static final int pickerview_seconds = 11723;

    @StringRes
    public static final int pickerview_submit = 11724;

    @StringRes
    public static final int pickerview_year = 11725;

    @StringRes
    public static final int picture_all_audio = 11726;

    @StringRes
    public static final int picture_audio = 11727;

    @StringRes
    public static final int picture_audio_empty = 11728;

    @StringRes
    public static final int picture_audio_error = 11729;

    @StringRes
    public static final int picture_camera = 11730;

    @StringRes
    public static final int picture_camera_roll = 11731;

    @StringRes
    public static final int picture_cancel = 11732;

    @StringRes
    public static final int picture_completed = 11733;

    @StringRes
    public static final int picture_confirm = 11734;

    @StringRes
    public static final int picture_done = 11735;

    @StringRes
    public static final int picture_done_front_num = 11736;

    @StringRes
    public static final int picture_empty = 11737;

    @StringRes
    public static final int picture_empty_audio_title = 11738;

    @StringRes
    public static final int picture_empty_title = 11739;

    @StringRes
    public static final int picture_error = 11740;

    @StringRes
    public static final int picture_gif_tag = 11741;

    @StringRes
    public static final int picture_jurisdiction = 11742;

    @StringRes
    public static final int picture_long_chart = 11743;

    @StringRes
    public static final int picture_message_max_num = 11744;

    @StringRes
    public static final int picture_message_video_max_num = 11745;

    @StringRes
    public static final int picture_min_img_num = 11746;

    @StringRes
    public static final int picture_min_video_num = 11747;

    @StringRes
    public static final int picture_pause_audio = 11748;

    @StringRes
    public static final int picture_photograph = 11749;

    @StringRes
    public static final int picture_play_audio = 11750;

    @StringRes
    public static final int picture_please = 11751;

    @StringRes
    public static final int picture_please_select = 11752;

    @StringRes
    public static final int picture_preview = 11753;

    @StringRes
    public static final int picture_prompt = 11754;

    @StringRes
    public static final int picture_prompt_content = 11755;

    @StringRes
    public static final int picture_quit_audio = 11756;

    @StringRes
    public static final int picture_record_video = 11757;

    @StringRes
    public static final int picture_rule = 11758;

    @StringRes
    public static final int picture_save_error = 11759;

    @StringRes
    public static final int picture_save_success = 11760;

    @StringRes
    public static final int picture_stop_audio = 11761;

    @StringRes
    public static final int picture_take_picture = 11762;

    @StringRes
    public static final int picture_tape = 11763;

    @StringRes
    public static final int picture_video_error = 11764;

    @StringRes
    public static final int picture_video_toast = 11765;

    @StringRes
    public static final int picture_warning = 11766;

    @StringRes
    public static final int please_input_manager_password = 11767;

    @StringRes
    public static final int prompt = 11768;

    @StringRes
    public static final int pull_up_more = 11769;

    @StringRes
    public static final int push_cat_body = 11770;

    @StringRes
    public static final int push_cat_head = 11771;

    @StringRes
    public static final int reverse_all_not_upload = 11772;

    @StringRes
    public static final int reverse_select_all = 11773;

    @StringRes
    public static final int rmb = 11774;

    @StringRes
    public static final int sat = 11775;

    @StringRes
    public static final int save = 11776;

    @StringRes
    public static final int scankit_confirm = 11777;

    @StringRes
    public static final int scankit_light = 11778;

    @StringRes
    public static final int scankit_light_off = 11779;

    @StringRes
    public static final int scankit_no_code_tip = 11780;

    @StringRes
    public static final int scankit_scan_tip = 11781;

    @StringRes
    public static final int scankit_talkback_back = 11782;

    @StringRes
    public static final int scankit_talkback_photo = 11783;

    @StringRes
    public static final int scankit_title = 11784;

    @StringRes
    public static final int search_menu_title = 11785;

    @StringRes
    public static final int select_all = 11786;

    @StringRes
    public static final int select_all_not_upload = 11787;

    @StringRes
    public static final int share_hint = 11788;

    /**
     * spec_ip_0, spec_ip_1 and spec_ip_2 are three separate constants, 11789 to 11791. Nothing
     * here links them beyond their adjacent names and numbers.
     */
    @StringRes
    public static final int spec_ip_0 = 11789;

    @StringRes
    public static final int spec_ip_1 = 11790;

    @StringRes
    public static final int spec_ip_2 = 11791;

    @StringRes
    public static final int srl_component_falsify = 11792;

    @StringRes
    public static final int srl_content_empty = 11793;

    @StringRes
    public static final int srl_footer_failed = 11794;

    @StringRes
    public static final int srl_footer_finish = 11795;

    @StringRes
    public static final int srl_footer_loading = 11796;

    @StringRes
    public static final int srl_footer_nothing = 11797;

    @StringRes
    public static final int srl_footer_pulling = 11798;

    @StringRes
    public static final int srl_footer_refreshing = 11799;

    @StringRes
    public static final int srl_footer_release = 11800;

    @StringRes
    public static final int srl_header_failed = 11801;

    @StringRes
    public static final int srl_header_finish = 11802;

    @StringRes
    public static final int srl_header_loading = 11803;

    @StringRes
    public static final int srl_header_pulling = 11804;

    @StringRes
    public static final int srl_header_refreshing = 11805;

    @StringRes
    public static final int srl_header_release = 11806;

    @StringRes
    public static final int srl_header_secondary = 11807;

    @StringRes
    public static final int srl_header_update = 11808;

    @StringRes
    public static final int status_bar_notification_info_overflow = 11809;

    /**
     * The camelCase stf names come before stf_retry because the ordering compares character codes,
     * and an uppercase letter sorts before an underscore. Their numbers, 11810 to 11816, follow
     * that same order.
     */
    @StringRes
    public static final int stfEmptyMessage = 11810;

    @StringRes
    public static final int stfErrorMessage = 11811;

    @StringRes
    public static final int stfLoadingMessage = 11812;

    @StringRes
    public static final int stfLocationOffMessage = 11813;

    @StringRes
    public static final int stfOfflineMessage = 11814;

    @StringRes
    public static final int stfRetryButtonText = 11815;

    @StringRes
    public static final int stf_retry = 11816;

    /**
     * The short names sun, thu, tue and wed, like mon and sat earlier, are spread through the list
     * by alphabetical order rather than grouped together. Look each one up by name, not by
     * position.
     */
    @StringRes
    public static final int sun = 11817;

    @StringRes
    public static final int sure = 11818;

    @StringRes
    public static final int thu = 11819;

    @StringRes
    public static final int title = 11820;

    @StringRes
    public static final int tue = 11821;

    @StringRes
    public static final int upload_batch_hint = 11822;

    @StringRes
    public static final int upload_failure_hint = 11823;

    @StringRes
    public static final int upload_failure_service = 11824;

    @StringRes
    public static final int upload_module_id_null = 11825;

    @StringRes
    public static final int upload_success_hint = 11826;

    @StringRes
    public static final int upsdk_app_download_info_new = 11827;

    @StringRes
    public static final int upsdk_app_download_installing = 11828;

    @StringRes
    public static final int upsdk_app_size = 11829;

    @StringRes
    public static final int upsdk_app_version = 11830;

    @StringRes
    public static final int upsdk_appstore_install = 11831;

    @StringRes
    public static final int upsdk_cancel = 11832;

    @StringRes
    public static final int upsdk_checking_update_prompt = 11833;

    @StringRes
    public static final int upsdk_choice_update = 11834;

    @StringRes
    public static final int upsdk_detail = 11835;

    @StringRes
    public static final int upsdk_getting_message_fail_prompt_toast = 11836;

    @StringRes
    public static final int upsdk_mobile_dld_warn = 11837;

    @StringRes
    public static final int upsdk_no_available_network_prompt_toast = 11838;

    @StringRes
    public static final int upsdk_ota_app_name = 11839;

    @StringRes
    public static final int upsdk_ota_cancel = 11840;

    @StringRes
    public static final int upsdk_ota_force_cancel_new = 11841;

    @StringRes
    public static final int upsdk_ota_notify_updatebtn = 11842;

    @StringRes
    public static final int upsdk_ota_title = 11843;

    @StringRes
    public static final int upsdk_storage_utils = 11844;

    @StringRes
    public static final int upsdk_store_url = 11845;

    @StringRes
    public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 11846;

    @StringRes
    public static final int upsdk_third_app_dl_install_failed = 11847;

    @StringRes
    public static final int upsdk_third_app_dl_sure_cancel_download = 11848;

    @StringRes
    public static final int upsdk_update_check_no_new_version = 11849;

    @StringRes
    public static final int wed = 11850;

    @StringRes
    public static final int welcome_subtitle = 11851;

    @StringRes
    public static final int workspace_clear_failure = 11852;

    @StringRes
    public static final int workspace_file_null = 11853;

    @StringRes
    public static final int workspace_open_failure = 11854;

    @StringRes
    public static final int xqrcode_not_get_permission = 11855;

    @StringRes
    public static final int xqrcode_pay_attention = 11856;

    @StringRes
    public static final int xqrcode_submit = 11857;

    @StringRes
    public static final int xui_bottom_behavior = 11858;

    @StringRes
    public static final int xui_count_down_finish = 11859;

    @StringRes
    public static final int xui_float_behavior = 11860;

    @StringRes
    public static final int xui_jump = 11861;

    @StringRes
    public static final int xui_lab_button_cancel = 11862;

    @StringRes
    public static final int xui_lab_button_reset = 11863;

    @StringRes
    public static final int xui_lab_button_submit = 11864;

    @StringRes
    public static final int xui_met_input_error = 11865;

    @StringRes
    public static final int xui_met_not_allow_empty = 11866;

    @StringRes
    public static final int xui_picker_view_cancel = 11867;

    @StringRes
    public static final int xui_picker_view_day = 11868;

    @StringRes
    public static final int xui_picker_view_hours = 11869;

    @StringRes
    public static final int xui_picker_view_minutes = 11870;

    @StringRes
    public static final int xui_picker_view_month = 11871;

    @StringRes
    public static final int xui_picker_view_seconds = 11872;

    @StringRes
    public static final int xui_picker_view_submit = 11873;

    @StringRes
    public static final int xui_picker_view_year = 11874;

    @StringRes
    public static final int xui_preview_count_string = 11875;

    @StringRes
    public static final int xui_preview_play_failed = 11876;

    @StringRes
    public static final int xui_preview_video_path_error = 11877;

    @StringRes
    public static final int xui_rmtv_ellipsize = 11878;

    @StringRes
    public static final int xui_rmtv_show_less = 11879;

    @StringRes
    public static final int xui_rmtv_show_more = 11880;

    @StringRes
    public static final int xui_search_hint = 11881;

    @StringRes
    public static final int xui_tip_empty_message = 11882;

    @StringRes
    public static final int xui_tip_error_message = 11883;

    @StringRes
    public static final int xui_tip_expand = 11884;

    @StringRes
    public static final int xui_tip_loading_message = 11885;

    @StringRes
    public static final int xui_tip_no_network = 11886;

    @StringRes
    public static final int xui_tip_no_recognize_speech = 11887;

    @StringRes
    public static final int xui_tip_retry = 11888;

    @StringRes
    public static final int xui_tip_shrink = 11889;

    @StringRes
    public static final int xui_title_behavior = 11890;

    @StringRes
    public static final int xui_try_immediately = 11891;

    @StringRes
    public static final int xupdate_connecting_service = 11892;

    @StringRes
    public static final int xupdate_download_complete = 11893;

    @StringRes
    public static final int xupdate_error_check_apk_cache_dir_empty = 11894;

    @StringRes
    public static final int xupdate_error_check_ignored_version = 11895;

    @StringRes
    public static final int xupdate_error_check_json_empty = 11896;

    @StringRes
    public static final int xupdate_error_check_net_request = 11897;

    @StringRes
    public static final int xupdate_error_check_no_network = 11898;

    @StringRes
    public static final int xupdate_error_check_no_new_version = 11899;

    @StringRes
    public static final int xupdate_error_check_no_wifi = 11900;

    @StringRes
    public static final int xupdate_error_check_parse = 11901;

    @StringRes
    public static final int xupdate_error_check_updating = 11902;

    @StringRes
    public static final int xupdate_error_download_failed = 11903;

    @StringRes
    public static final int xupdate_error_download_permission_denied = 11904;

    @StringRes
    public static final int xupdate_error_install_failed = 11905;

    @StringRes
    public static final int xupdate_error_prompt_activity_destroy = 11906;

    @StringRes
    public static final int xupdate_error_prompt_unknown = 11907;

    @StringRes
    public static final int xupdate_lab_background_update = 11908;

    @StringRes
    public static final int xupdate_lab_downloading = 11909;

    @StringRes
    public static final int xupdate_lab_ignore = 11910;

    @StringRes
    public static final int xupdate_lab_install = 11911;

    @StringRes
    public static final int xupdate_lab_new_version_size = 11912;

    @StringRes
    public static final int xupdate_lab_ready_update = 11913;

    @StringRes
    public static final int xupdate_lab_update = 11914;

    @StringRes
    public static final int xupdate_start_download = 11915;

    @StringRes
    public static final int xupdate_tip_download_url_error = 11916;

    /**
     * This is the highest number in the class, 11917. A string added after this name in sorted
     * order takes 11918 and keeps the sequence unbroken.
     */
    @StringRes
    public static final int xupdate_tip_permissions_reject = 11917;


    }
    /**
     * The 196 layout values run from 9543 to 9738. That range sits above the integer range (9108
     * to 9164) and has no overlap with the id range (7149 to 7200), so no number in this file
     * belongs to two classes. A switch that mixes constants from different classes stays legal
     * only while this holds, since Java rejects duplicate case labels.
     */
  public static final class layout {


    /**
     * Values in layout run from 9165 to 9225 in steps of one, in the same order as the names
     * sorted alphabetically: abc_ comes before ability_, which comes before activity_. Inserting a
     * name in the middle without renumbering breaks that order. Reusing a number makes two names
     * indistinguishable wherever only the int is seen.
     */
    @LayoutRes
    public static final int abc_action_bar_title_item = 9165;

    @LayoutRes
    public static final int abc_action_bar_up_container = 9166;

    @LayoutRes
    public static final int abc_action_bar_view_list_nav_layout = 9167;

    @LayoutRes
    public static final int abc_action_menu_item_layout = 9168;

    @LayoutRes
    public static final int abc_action_menu_layout = 9169;

    @LayoutRes
    public static final int abc_action_mode_bar = 9170;

    @LayoutRes
    public static final int abc_action_mode_close_item_material = 9171;

    @LayoutRes
    public static final int abc_activity_chooser_view = 9172;

    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 9173;

    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 9174;

    @LayoutRes
    public static final int abc_alert_dialog_material = 9175;

    @LayoutRes
    public static final int abc_alert_dialog_title_material = 9176;

    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 9177;

    @LayoutRes
    public static final int abc_dialog_title_material = 9178;

    @LayoutRes
    public static final int abc_expanded_menu_layout = 9179;

    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 9180;

    @LayoutRes
    public static final int abc_list_menu_item_icon = 9181;

    @LayoutRes
    public static final int abc_list_menu_item_layout = 9182;

    @LayoutRes
    public static final int abc_list_menu_item_radio = 9183;

    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 9184;

    @LayoutRes
    public static final int abc_popup_menu_item_layout = 9185;

    @LayoutRes
    public static final int abc_screen_content_include = 9186;

    @LayoutRes
    public static final int abc_screen_simple = 9187;

    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 9188;

    @LayoutRes
    public static final int abc_screen_toolbar = 9189;

    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 9190;

    @LayoutRes
    public static final int abc_search_view = 9191;

    @LayoutRes
    public static final int abc_select_dialog_material = 9192;

    @LayoutRes
    public static final int abc_tooltip = 9193;

    @LayoutRes
    public static final int ability_activity_scan = 9194;

    @LayoutRes
    public static final int ability_share_item = 9195;

    @LayoutRes
    public static final int activity_about = 9196;

    @LayoutRes
    public static final int activity_account_safety = 9197;

    @LayoutRes
    public static final int activity_actual_rainfall = 9198;

    @LayoutRes
    public static final int activity_application_share = 9199;

    @LayoutRes
    public static final int activity_camera = 9200;

    @LayoutRes
    public static final int activity_code_tool = 9201;

    @LayoutRes
    public static final int activity_crash = 9202;

    @LayoutRes
    public static final int activity_daily_details = 9203;

    @LayoutRes
    public static final int activity_daily_report_audit = 9204;

    @LayoutRes
    public static final int activity_data_map = 9205;

    @LayoutRes
    public static final int activity_disaster_audit = 9206;

    @LayoutRes
    public static final int activity_disaster_details = 9207;

    @LayoutRes
    public static final int activity_disaster_main = 9208;

    @LayoutRes
    public static final int activity_disaster_main_details = 9209;

    @LayoutRes
    public static final int activity_disaster_main_details_content = 9210;

    @LayoutRes
    public static final int activity_disaster_main_item = 9211;

    @LayoutRes
    public static final int activity_disaster_report = 9212;

    @LayoutRes
    public static final int activity_early_warning_main = 9213;

    @LayoutRes
    public static final int activity_endisable_service = 9214;

    @LayoutRes
    public static final int activity_equipment_monitoring = 9215;

    @LayoutRes
    public static final int activity_ex_file_picker = 9216;

    @LayoutRes
    public static final int activity_feed_back = 9217;

    @LayoutRes
    public static final int activity_follow = 9218;

    @LayoutRes
    public static final int activity_hidden_danger_point = 9219;

    @LayoutRes
    public static final int activity_hidden_danger_point_details = 9220;

    @LayoutRes
    public static final int activity_hidden_danger_point_details_content = 9221;

    @LayoutRes
    public static final int activity_hidden_danger_point_single_item = 9222;

    @LayoutRes
    public static final int activity_hidden_data_list = 9223;

    @LayoutRes
    public static final int activity_hidden_fill_in = 9224;

    /**
     * This is the last layout entry, 9225. The next value used anywhere in this class is 9739 in
     * menu, so layout can grow by up to 513 entries before it reaches menu's range.
     */
    @LayoutRes
    public static final int activity_hidden_fill_in_check_item = 9225;


        @androidx.annotation.LayoutRes
        public static final int mtrl_layout_snackbar = 9543;

        @androidx.annotation.LayoutRes
        public static final int mtrl_layout_snackbar_include = 9544;

        @androidx.annotation.LayoutRes
        public static final int mtrl_navigation_rail_item = 9545;

        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_actions = 9546;

        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_dialog = 9547;

        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_fullscreen = 9548;

        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_header_dialog = 9549;

        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_header_fullscreen = 9550;

        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_header_selection_text = 9551;

        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_header_title_text = 9552;

        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_header_toggle = 9553;

        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_text_input_date = 9554;

        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_text_input_date_range = 9555;

        @androidx.annotation.LayoutRes
        public static final int multiple_item = 9556;

        @androidx.annotation.LayoutRes
        public static final int multiple_layout = 9557;

        @androidx.annotation.LayoutRes
        public static final int normal_professional_warning_item = 9558;

        @androidx.annotation.LayoutRes
        public static final int normal_warning_details_content = 9559;

        @androidx.annotation.LayoutRes
        public static final int notification_action = 9560;

        @androidx.annotation.LayoutRes
        public static final int notification_action_tombstone = 9561;

        @androidx.annotation.LayoutRes
        public static final int notification_media_action = 9562;

        @androidx.annotation.LayoutRes
        public static final int notification_media_cancel_action = 9563;

        @androidx.annotation.LayoutRes
        public static final int notification_template_big_media = 9564;

        @androidx.annotation.LayoutRes
        public static final int notification_template_big_media_custom = 9565;

        @androidx.annotation.LayoutRes
        public static final int notification_template_big_media_narrow = 9566;

        @androidx.annotation.LayoutRes
        public static final int notification_template_big_media_narrow_custom = 9567;

        @androidx.annotation.LayoutRes
        public static final int notification_template_custom_big = 9568;

        @androidx.annotation.LayoutRes
        public static final int notification_template_icon_group = 9569;

        @androidx.annotation.LayoutRes
        public static final int notification_template_lines = 9570;

        @androidx.annotation.LayoutRes
        public static final int notification_template_lines_media = 9571;

        @androidx.annotation.LayoutRes
        public static final int notification_template_media = 9572;

        @androidx.annotation.LayoutRes
        public static final int notification_template_media_custom = 9573;

        @androidx.annotation.LayoutRes
        public static final int notification_template_part_chronometer = 9574;

        @androidx.annotation.LayoutRes
        public static final int notification_template_part_time = 9575;

        @androidx.annotation.LayoutRes
        public static final int picker_edit = 9576;

        @androidx.annotation.LayoutRes
        public static final int pickerview_options = 9577;

        @androidx.annotation.LayoutRes
        public static final int pickerview_time = 9578;

        @androidx.annotation.LayoutRes
        public static final int picture_activity_external_preview = 9579;

        @androidx.annotation.LayoutRes
        public static final int picture_activity_picture_play_audio = 9580;

        @androidx.annotation.LayoutRes
        public static final int picture_activity_video_play = 9581;

        @androidx.annotation.LayoutRes
        public static final int picture_album_folder_item = 9582;

        @androidx.annotation.LayoutRes
        public static final int picture_alert_dialog = 9583;

        @androidx.annotation.LayoutRes
        public static final int picture_audio_dialog = 9584;

        @androidx.annotation.LayoutRes
        public static final int picture_camera_pop_layout = 9585;

        @androidx.annotation.LayoutRes
        public static final int picture_empty = 9586;

        @androidx.annotation.LayoutRes
        public static final int picture_image_grid_item = 9587;

        @androidx.annotation.LayoutRes
        public static final int picture_image_preview = 9588;

        @androidx.annotation.LayoutRes
        public static final int picture_item_camera = 9589;

        @androidx.annotation.LayoutRes
        public static final int picture_preview = 9590;

        /**
         * picture_selector (9591) sorts before picture_title_bar (9592) because string order
         * compares 's' and 't'. Every picture_ entry from 9579 to 9594 keeps this rule.
         */
        @androidx.annotation.LayoutRes
        public static final int picture_selector = 9591;

        @androidx.annotation.LayoutRes
        public static final int picture_title_bar = 9592;

        @androidx.annotation.LayoutRes
        public static final int picture_wind_base_dialog_xml = 9593;

        @androidx.annotation.LayoutRes
        public static final int picture_window_folder = 9594;

        @androidx.annotation.LayoutRes
        public static final int pop_navigation_google_view = 9595;

        @androidx.annotation.LayoutRes
        public static final int pop_navigation_view = 9596;

        @androidx.annotation.LayoutRes
        public static final int pop_sign_in_view = 9597;

        @androidx.annotation.LayoutRes
        public static final int pop_sign_in_view_item = 9598;

        @androidx.annotation.LayoutRes
        public static final int pop_voice_record_view = 9599;

        @androidx.annotation.LayoutRes
        public static final int popup_imply = 9600;

        @androidx.annotation.LayoutRes
        public static final int popupwindow_definition_layout = 9601;

        @androidx.annotation.LayoutRes
        public static final int popupwindow_layout = 9602;

        @androidx.annotation.LayoutRes
        public static final int preview_activity_image_photo = 9603;

        @androidx.annotation.LayoutRes
        public static final int preview_activity_video_player = 9604;

        @androidx.annotation.LayoutRes
        public static final int preview_fragment_image_photo = 9605;

        @androidx.annotation.LayoutRes
        public static final int professional_monitoring = 9606;

        @androidx.annotation.LayoutRes
        public static final int professional_monitoring_wd = 9607;

        @androidx.annotation.LayoutRes
        public static final int rx_netspeed_view = 9608;

        @androidx.annotation.LayoutRes
        public static final int scankit_dialog_layout = 9609;

        @androidx.annotation.LayoutRes
        public static final int scankit_layout = 9610;

        @androidx.annotation.LayoutRes
        public static final int scankit_zxl_capture = 9611;

        @androidx.annotation.LayoutRes
        public static final int scankit_zxl_capture_customed = 9612;

        @androidx.annotation.LayoutRes
        public static final int scankit_zxl_capture_new = 9613;

        @androidx.annotation.LayoutRes
        public static final int select_dialog_item_material = 9614;

        @androidx.annotation.LayoutRes
        public static final int select_dialog_multichoice_material = 9615;

        @androidx.annotation.LayoutRes
        public static final int select_dialog_singlechoice_material = 9616;

        @androidx.annotation.LayoutRes
        public static final int selfsigned_dialog = 9617;

        @androidx.annotation.LayoutRes
        public static final int srl_classics_footer = 9618;

        @androidx.annotation.LayoutRes
        public static final int srl_classics_header = 9619;

        @androidx.annotation.LayoutRes
        public static final int support_simple_spinner_dropdown_item = 9620;

        @androidx.annotation.LayoutRes
        public static final int surface_view = 9621;

        @androidx.annotation.LayoutRes
        public static final int swipeback_layout = 9622;

        @androidx.annotation.LayoutRes
        public static final int tab_map_measure = 9623;

        /**
         * technical_news_fragment (9624) and technology_early_warning_fragment (9625) first differ
         * after "technic" and "technol". String order puts 'c' before 'l', which gives their
         * adjacent values.
         */
        @androidx.annotation.LayoutRes
        public static final int technical_news_fragment = 9624;

        @androidx.annotation.LayoutRes
        public static final int technology_early_warning_fragment = 9625;

        /**
         * The test_ layouts take 9626 to 9636 in name order, the same way as the other entries.
         * Their prefix gives them no separate range.
         */
        @androidx.annotation.LayoutRes
        public static final int test_action_chip = 9626;

        @androidx.annotation.LayoutRes
        public static final int test_chip_zero_corner_radius = 9627;

        @androidx.annotation.LayoutRes
        public static final int test_design_checkbox = 9628;

        @androidx.annotation.LayoutRes
        public static final int test_design_radiobutton = 9629;

        @androidx.annotation.LayoutRes
        public static final int test_exposed_dropdown_menu = 9630;

        @androidx.annotation.LayoutRes
        public static final int test_navigation_bar_item_layout = 9631;

        @androidx.annotation.LayoutRes
        public static final int test_reflow_chipgroup = 9632;

        @androidx.annotation.LayoutRes
        public static final int test_toolbar = 9633;

        @androidx.annotation.LayoutRes
        public static final int test_toolbar_custom_background = 9634;

        @androidx.annotation.LayoutRes
        public static final int test_toolbar_elevation = 9635;

        @androidx.annotation.LayoutRes
        public static final int test_toolbar_surface = 9636;

        @androidx.annotation.LayoutRes
        public static final int text_view_with_line_height_from_appearance = 9637;

        @androidx.annotation.LayoutRes
        public static final int text_view_with_line_height_from_layout = 9638;

        @androidx.annotation.LayoutRes
        public static final int text_view_with_line_height_from_style = 9639;

        @androidx.annotation.LayoutRes
        public static final int text_view_with_theme_line_height = 9640;

        @androidx.annotation.LayoutRes
        public static final int text_view_without_line_height = 9641;

        @androidx.annotation.LayoutRes
        public static final int texture_view = 9642;

        @androidx.annotation.LayoutRes
        public static final int toast_layout = 9643;

        @androidx.annotation.LayoutRes
        public static final int toast_view_input_dialog = 9644;

        @androidx.annotation.LayoutRes
        public static final int tooltip = 9645;

        @androidx.annotation.LayoutRes
        public static final int upsdk_app_dl_progress_dialog = 9646;

        @androidx.annotation.LayoutRes
        public static final int upsdk_ota_update_view = 9647;

        @androidx.annotation.LayoutRes
        public static final int upush_bar_image_notification = 9648;

        @androidx.annotation.LayoutRes
        public static final int upush_notification = 9649;

        @androidx.annotation.LayoutRes
        public static final int utils_toast_view = 9650;

        @androidx.annotation.LayoutRes
        public static final int view_disaster_filter_object_type = 9651;

        @androidx.annotation.LayoutRes
        public static final int view_filter_administrative_divisions = 9652;

        @androidx.annotation.LayoutRes
        public static final int view_filter_administrative_divisions_item = 9653;

        @androidx.annotation.LayoutRes
        public static final int view_filter_level_type_item = 9654;

        @androidx.annotation.LayoutRes
        public static final int view_filter_object_type = 9655;

        @androidx.annotation.LayoutRes
        public static final int view_filter_object_type_item = 9656;

        @androidx.annotation.LayoutRes
        public static final int view_filter_object_type_new_item = 9657;

        @androidx.annotation.LayoutRes
        public static final int view_filter_other_divisions = 9658;

        @androidx.annotation.LayoutRes
        public static final int view_item_administrative_divisions = 9659;

        @androidx.annotation.LayoutRes
        public static final int view_map_cluster = 9660;

        @androidx.annotation.LayoutRes
        public static final int view_navigation_bar_layout = 9661;

        @androidx.annotation.LayoutRes
        public static final int view_notification_download = 9662;

        @androidx.annotation.LayoutRes
        public static final int view_progress_bar = 9663;

        @androidx.annotation.LayoutRes
        public static final int view_statistics_edit_text_layout = 9664;

        @androidx.annotation.LayoutRes
        public static final int view_warming_level = 9665;

        @androidx.annotation.LayoutRes
        public static final int view_warming_level_wd = 9666;

        @androidx.annotation.LayoutRes
        public static final int view_year_selectl = 9667;

        @androidx.annotation.LayoutRes
        public static final int watermark_config_item = 9668;

        @androidx.annotation.LayoutRes
        public static final int watermark_config_view = 9669;

        @androidx.annotation.LayoutRes
        public static final int watermark_layout = 9670;

        /**
         * The xmd_ layouts run from 9671 to 9692 and the xui_ layouts from 9695 to 9736, with
         * xqrcode_ taking 9693 and 9694 between them, because 'q' sorts between 'm' and 'u'.
         */
        @androidx.annotation.LayoutRes
        public static final int xmd_layout_dialog_basic = 9671;

        @androidx.annotation.LayoutRes
        public static final int xmd_layout_dialog_basic_check = 9672;

        @androidx.annotation.LayoutRes
        public static final int xmd_layout_dialog_custom = 9673;

        @androidx.annotation.LayoutRes
        public static final int xmd_layout_dialog_input = 9674;

        @androidx.annotation.LayoutRes
        public static final int xmd_layout_dialog_input_check = 9675;

        @androidx.annotation.LayoutRes
        public static final int xmd_layout_dialog_list = 9676;

        @androidx.annotation.LayoutRes
        public static final int xmd_layout_dialog_list_check = 9677;

        @androidx.annotation.LayoutRes
        public static final int xmd_layout_dialog_progress = 9678;

        @androidx.annotation.LayoutRes
        public static final int xmd_layout_dialog_progress_indeterminate = 9679;

        @androidx.annotation.LayoutRes
        public static final int xmd_layout_dialog_progress_indeterminate_horizontal = 9680;

        @androidx.annotation.LayoutRes
        public static final int xmd_layout_listitem = 9681;

        @androidx.annotation.LayoutRes
        public static final int xmd_layout_listitem_multi_choice = 9682;

        @androidx.annotation.LayoutRes
        public static final int xmd_layout_listitem_single_choice = 9683;

        @androidx.annotation.LayoutRes
        public static final int xmd_layout_preference_custom = 9684;

        @androidx.annotation.LayoutRes
        public static final int xmd_layout_simplelist_item = 9685;

        @androidx.annotation.LayoutRes
        public static final int xmd_layout_stub_action_buttons = 9686;

        @androidx.annotation.LayoutRes
        public static final int xmd_layout_stub_inputpref = 9687;

        @androidx.annotation.LayoutRes
        public static final int xmd_layout_stub_progress = 9688;

        @androidx.annotation.LayoutRes
        public static final int xmd_layout_stub_progress_indeterminate = 9689;

        @androidx.annotation.LayoutRes
        public static final int xmd_layout_stub_progress_indeterminate_horizontal = 9690;

        @androidx.annotation.LayoutRes
        public static final int xmd_layout_stub_title_frame = 9691;

        @androidx.annotation.LayoutRes
        public static final int xmd_layout_stub_title_frame_less_padding = 9692;

        @androidx.annotation.LayoutRes
        public static final int xqrcode_activity_capture = 9693;

        @androidx.annotation.LayoutRes
        public static final int xqrcode_fragment_capture = 9694;

        @androidx.annotation.LayoutRes
        public static final int xui_activity_guide = 9695;

        @androidx.annotation.LayoutRes
        public static final int xui_adapter_default_flow_tag_item = 9696;

        @androidx.annotation.LayoutRes
        public static final int xui_adapter_listview_simple_item = 9697;

        @androidx.annotation.LayoutRes
        public static final int xui_adapter_simple_guide = 9698;

        @androidx.annotation.LayoutRes
        public static final int xui_adapter_simple_image = 9699;

        @androidx.annotation.LayoutRes
        public static final int xui_adapter_simple_text = 9700;

        @androidx.annotation.LayoutRes
        public static final int xui_bottom_sheet_grid = 9701;

        @androidx.annotation.LayoutRes
        public static final int xui_bottom_sheet_grid_item = 9702;

        @androidx.annotation.LayoutRes
        public static final int xui_bottom_sheet_grid_item_subscript = 9703;

        @androidx.annotation.LayoutRes
        public static final int xui_bottom_sheet_list = 9704;

        @androidx.annotation.LayoutRes
        public static final int xui_bottom_sheet_list_item = 9705;

        @androidx.annotation.LayoutRes
        public static final int xui_bottom_sheet_list_item_mark = 9706;

        @androidx.annotation.LayoutRes
        public static final int xui_dialog_loading = 9707;

        @androidx.annotation.LayoutRes
        public static final int xui_dialog_loading_mini = 9708;

        @androidx.annotation.LayoutRes
        public static final int xui_include_picker_view_bottom = 9709;

        @androidx.annotation.LayoutRes
        public static final int xui_include_picker_view_topbar = 9710;

        @androidx.annotation.LayoutRes
        public static final int xui_include_titlebar = 9711;

        @androidx.annotation.LayoutRes
        public static final int xui_layout_common_list_item = 9712;

        @androidx.annotation.LayoutRes
        public static final int xui_layout_common_list_item_tip_new = 9713;

        @androidx.annotation.LayoutRes
        public static final int xui_layout_cookie = 9714;

        @androidx.annotation.LayoutRes
        public static final int xui_layout_crop_image_view = 9715;

        @androidx.annotation.LayoutRes
        public static final int xui_layout_edit_spinner = 9716;

        @androidx.annotation.LayoutRes
        public static final int xui_layout_expand_child_item = 9717;

        @androidx.annotation.LayoutRes
        public static final int xui_layout_expand_group_item = 9718;

        @androidx.annotation.LayoutRes
        public static final int xui_layout_group_list_section = 9719;

        @androidx.annotation.LayoutRes
        public static final int xui_layout_loading_view = 9720;

        @androidx.annotation.LayoutRes
        public static final int xui_layout_multiline_edittext = 9721;

        @androidx.annotation.LayoutRes
        public static final int xui_layout_photo_editor_image = 9722;

        @androidx.annotation.LayoutRes
        public static final int xui_layout_photo_editor_text = 9723;

        @androidx.annotation.LayoutRes
        public static final int xui_layout_picker_view_base = 9724;

        @androidx.annotation.LayoutRes
        public static final int xui_layout_picker_view_options = 9725;

        @androidx.annotation.LayoutRes
        public static final int xui_layout_picker_view_options_dialog = 9726;

        @androidx.annotation.LayoutRes
        public static final int xui_layout_picker_view_time = 9727;

        @androidx.annotation.LayoutRes
        public static final int xui_layout_picker_view_time_dialog = 9728;

        @androidx.annotation.LayoutRes
        public static final int xui_layout_popup = 9729;

        @androidx.annotation.LayoutRes
        public static final int xui_layout_search_view = 9730;

        @androidx.annotation.LayoutRes
        public static final int xui_layout_search_view_suggest_item = 9731;

        @androidx.annotation.LayoutRes
        public static final int xui_layout_spinner_drop_down_item = 9732;

        @androidx.annotation.LayoutRes
        public static final int xui_layout_spinner_selected_item = 9733;

        @androidx.annotation.LayoutRes
        public static final int xui_layout_stateful_template = 9734;

        @androidx.annotation.LayoutRes
        public static final int xui_layout_verify_code = 9735;

        /**
         * xui_layout_xtoast (9736) is the last xui_ entry. xupdate_dialog_app (9737) follows it
         * because 'p' sorts before 'u' in the second letter position.
         */
        @androidx.annotation.LayoutRes
        public static final int xui_layout_xtoast = 9736;

        @androidx.annotation.LayoutRes
        public static final int xupdate_dialog_app = 9737;

        /**
         * This is the last layout entry. It ends the run at 9738.
         */
        @androidx.annotation.LayoutRes
        public static final int xutil_layout_toast = 9738;

  }
  /**
   * menu takes 9739 to 9743, and plurals follows directly at 9744. Adding even one entry to menu
   * would collide with plurals unless plurals is renumbered as well.
   */
  public static final class menu {


    @MenuRes
    public static final int files_list_multi_choice = 9739;

    @MenuRes
    public static final int files_list_single_choice = 9740;

    @MenuRes
    public static final int menu_main = 9741;

    @MenuRes
    public static final int monitor_navigation = 9742;

    @MenuRes
    public static final int normal_navigation = 9743;

  }
  public static final class plurals {


    /**
     * This is 9744, one past the last menu value. The plurals name is listed here, while
     * mtrl_badge_numberless_content_description and the other badge texts sit in string at 11672
     * and later. The type annotation, not the name prefix, decides which class an entry goes in.
     */
    @PluralsRes
    public static final int mtrl_badge_content_description = 9744;

  }
    /**
     * Each field is a static final int with a constant initializer, so javac copies the number
     * into every class that reads it. After a value here changes, the classes that use it must be
     * recompiled, or they keep the old number. Because these are constant expressions, they can
     * also serve as switch case labels and annotation arguments, which a non-final field could
     * not.
     */
    public static final class integer {


        @androidx.annotation.IntegerRes
        public static final int abc_config_activityDefaultDur = 9108;

        @androidx.annotation.IntegerRes
        public static final int abc_config_activityShortDur = 9109;

        @androidx.annotation.IntegerRes
        public static final int abc_max_action_buttons = 9110;

        /**
         * anim_duration (9111) sorts before animation_default_duration (9112) because '_' (95) is
         * lower than 'a' (97). Underscores sort ahead of letters throughout these names.
         */
        @androidx.annotation.IntegerRes
        public static final int anim_duration = 9111;

        @androidx.annotation.IntegerRes
        public static final int animation_default_duration = 9112;

        @androidx.annotation.IntegerRes
        public static final int app_bar_elevation_anim_duration = 9113;

        @androidx.annotation.IntegerRes
        public static final int bottom_sheet_slide_duration = 9114;

        @androidx.annotation.IntegerRes
        public static final int cancel_button_image_alpha = 9115;

        @androidx.annotation.IntegerRes
        public static final int config_tooltipAnimTime = 9116;

        /**
         * The value 9117 identifies a resource. The line count itself is held in the resource this
         * names, not in this field.
         */
        @androidx.annotation.IntegerRes
        public static final int design_snackbar_text_max_lines = 9117;

        @androidx.annotation.IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 9118;

        @androidx.annotation.IntegerRes
        public static final int heart_anim_bezier_factor = 9119;

        /**
         * hide_password_duration (9120) and show_password_duration (9163) are far apart because
         * the values follow name order, not meaning.
         */
        @androidx.annotation.IntegerRes
        public static final int hide_password_duration = 9120;

        /**
         * m3_btn_anim_delay_ms (9121) and mtrl_btn_anim_delay_ms (9151) are separate entries with
         * separate values. Changing one does not change the other.
         */
        @androidx.annotation.IntegerRes
        public static final int m3_btn_anim_delay_ms = 9121;

        @androidx.annotation.IntegerRes
        public static final int m3_btn_anim_duration_ms = 9122;

        @androidx.annotation.IntegerRes
        public static final int m3_card_anim_delay_ms = 9123;

        @androidx.annotation.IntegerRes
        public static final int m3_card_anim_duration_ms = 9124;

        @androidx.annotation.IntegerRes
        public static final int m3_chip_anim_duration = 9125;

        /**
         * The number in the name is not the value: this field holds 9126. The names sort as
         * strings, so _1000 (9127) comes right after _100 and before _150 (9128), because '0'
         * sorts before '5'. The values follow that string order, not the order of the durations in
         * the names.
         */
        @androidx.annotation.IntegerRes
        public static final int m3_sys_motion_duration_100 = 9126;

        /**
         * This field is 9127, not 1000. Its place between _100 and _150 comes only from string
         * sorting.
         */
        @androidx.annotation.IntegerRes
        public static final int m3_sys_motion_duration_1000 = 9127;

        @androidx.annotation.IntegerRes
        public static final int m3_sys_motion_duration_150 = 9128;

        @androidx.annotation.IntegerRes
        public static final int m3_sys_motion_duration_200 = 9129;

        @androidx.annotation.IntegerRes
        public static final int m3_sys_motion_duration_250 = 9130;

        @androidx.annotation.IntegerRes
        public static final int m3_sys_motion_duration_300 = 9131;

        @androidx.annotation.IntegerRes
        public static final int m3_sys_motion_duration_350 = 9132;

        @androidx.annotation.IntegerRes
        public static final int m3_sys_motion_duration_400 = 9133;

        @androidx.annotation.IntegerRes
        public static final int m3_sys_motion_duration_450 = 9134;

        @androidx.annotation.IntegerRes
        public static final int m3_sys_motion_duration_50 = 9135;

        @androidx.annotation.IntegerRes
        public static final int m3_sys_motion_duration_500 = 9136;

        @androidx.annotation.IntegerRes
        public static final int m3_sys_motion_duration_550 = 9137;

        @androidx.annotation.IntegerRes
        public static final int m3_sys_motion_duration_600 = 9138;

        @androidx.annotation.IntegerRes
        public static final int m3_sys_motion_duration_700 = 9139;

        @androidx.annotation.IntegerRes
        public static final int m3_sys_motion_duration_800 = 9140;

        @androidx.annotation.IntegerRes
        public static final int m3_sys_motion_duration_900 = 9141;

        @androidx.annotation.IntegerRes
        public static final int m3_sys_motion_path = 9142;

        @androidx.annotation.IntegerRes
        public static final int material_motion_duration_long_1 = 9143;

        @androidx.annotation.IntegerRes
        public static final int material_motion_duration_long_2 = 9144;

        @androidx.annotation.IntegerRes
        public static final int material_motion_duration_medium_1 = 9145;

        @androidx.annotation.IntegerRes
        public static final int material_motion_duration_medium_2 = 9146;

        @androidx.annotation.IntegerRes
        public static final int material_motion_duration_short_1 = 9147;

        @androidx.annotation.IntegerRes
        public static final int material_motion_duration_short_2 = 9148;

        @androidx.annotation.IntegerRes
        public static final int material_motion_path = 9149;

        /**
         * The value 9150 identifies a resource, not a character count. The count lives in the
         * resource it names.
         */
        @androidx.annotation.IntegerRes
        public static final int mtrl_badge_max_character_count = 9150;

        @androidx.annotation.IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 9151;

        @androidx.annotation.IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 9152;

        @androidx.annotation.IntegerRes
        public static final int mtrl_calendar_header_orientation = 9153;

        @androidx.annotation.IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 9154;

        @androidx.annotation.IntegerRes
        public static final int mtrl_calendar_year_selector_span = 9155;

        @androidx.annotation.IntegerRes
        public static final int mtrl_card_anim_delay_ms = 9156;

        @androidx.annotation.IntegerRes
        public static final int mtrl_card_anim_duration_ms = 9157;

        @androidx.annotation.IntegerRes
        public static final int mtrl_chip_anim_duration = 9158;

        @androidx.annotation.IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 9159;

        /**
         * mtrl_view_gone, mtrl_view_invisible and mtrl_view_visible hold 9160, 9161 and 9162.
         * These are resource identifiers, not the platform View visibility values, and their order
         * comes from the names alone.
         */
        @androidx.annotation.IntegerRes
        public static final int mtrl_view_gone = 9160;

        @androidx.annotation.IntegerRes
        public static final int mtrl_view_invisible = 9161;

        @androidx.annotation.IntegerRes
        public static final int mtrl_view_visible = 9162;

        @androidx.annotation.IntegerRes
        public static final int show_password_duration = 9163;

        /**
         * This is the last integer entry. It ends the run at 9164, so the 57 fields here cover
         * 9108 to 9164 with one value each.
         */
        @androidx.annotation.IntegerRes
        public static final int status_bar_notification_info_maxnum = 9164;
    }
    /**
     * The 52 id values run without gaps from 7149 to 7200, in ascending ASCII order of the names.
     * Capitals sort before lower case, so BR_TL (7160) comes before
     * BaseQuickAdapter_databinding_support (7161), because 'R' (82) is lower than 'a' (97).
     */



    /**
     * The 365 id constants run from 8743 through 9107 with no gaps, ordered by character code of
     * the name. Upper-case letters sort before the underscore, and the underscore sorts before
     * lower case. For example, viewPager comes before view_approval. Adding a name in the middle
     * while keeping both the order and the step of one means renumbering every later constant. Any
     * class that inlined an old value must then be recompiled.
     */
    public static final class id {


        @androidx.annotation.IdRes
        public static final int AccelerateDecelerateInterpolator = 7149;

        @androidx.annotation.IdRes
        public static final int AccelerateInterpolator = 7150;

        @androidx.annotation.IdRes
        public static final int BLOCK = 7151;

        @androidx.annotation.IdRes
        public static final int BL_TR = 7152;

        @androidx.annotation.IdRes
        public static final int BOLD = 7153;

        @androidx.annotation.IdRes
        public static final int BOLD_ITALIC = 7154;

        @androidx.annotation.IdRes
        public static final int BOTH = 7155;

        @androidx.annotation.IdRes
        public static final int BOTTOM = 7156;

        @androidx.annotation.IdRes
        public static final int BOTTOM_END = 7157;

        @androidx.annotation.IdRes
        public static final int BOTTOM_START = 7158;

        @androidx.annotation.IdRes
        public static final int BOTTOM_TOP = 7159;

        @androidx.annotation.IdRes
        public static final int BR_TL = 7160;

        @androidx.annotation.IdRes
        public static final int BaseQuickAdapter_databinding_support = 7161;

        @androidx.annotation.IdRes
        public static final int BaseQuickAdapter_dragging_support = 7162;

        @androidx.annotation.IdRes
        public static final int BaseQuickAdapter_swiping_support = 7163;

        @androidx.annotation.IdRes
        public static final int BaseQuickAdapter_viewholder_support = 7164;

        @androidx.annotation.IdRes
        public static final int CENTER = 7165;

        @androidx.annotation.IdRes
        public static final int CIRCLE = 7166;

        @androidx.annotation.IdRes
        public static final int CORNER_RECTANGLE = 7167;

        @androidx.annotation.IdRes
        public static final int ChasingDots = 7168;

        /**
         * Circle (7169) and CIRCLE (7166) are different fields with different values, since Java
         * names are case-sensitive. A lookup that ignores case would merge them.
         */
        @androidx.annotation.IdRes
        public static final int Circle = 7169;

        @androidx.annotation.IdRes
        public static final int CubeGrid = 7170;

        @androidx.annotation.IdRes
        public static final int DRAWABLE_RESOURCE = 7171;

        @androidx.annotation.IdRes
        public static final int DecelerateInterpolator = 7172;

        @androidx.annotation.IdRes
        public static final int DoubleBounce = 7173;

        @androidx.annotation.IdRes
        public static final int FILL = 7174;

        @androidx.annotation.IdRes
        public static final int FLOWER = 7175;

        @androidx.annotation.IdRes
        public static final int FadingCircle = 7176;

        @androidx.annotation.IdRes
        public static final int FixedBehind = 7177;

        @androidx.annotation.IdRes
        public static final int FixedFront = 7178;

        @androidx.annotation.IdRes
        public static final int FoldingCube = 7179;

        @androidx.annotation.IdRes
        public static final int ITALIC = 7180;

        @androidx.annotation.IdRes
        public static final int LEFT = 7181;

        @androidx.annotation.IdRes
        public static final int LEFT_BOTTOM = 7182;

        @androidx.annotation.IdRes
        public static final int LEFT_RIGHT = 7183;

        @androidx.annotation.IdRes
        public static final int LEFT_TOP = 7184;

        @androidx.annotation.IdRes
        public static final int LinearInterpolator = 7185;

        @androidx.annotation.IdRes
        public static final int LinearLayout2 = 7186;

        @androidx.annotation.IdRes
        public static final int MatchLayout = 7187;

        /**
         * MobileRx (7188) and MobileTx (7189) differ only in one letter, and 'R' sorts before 'T'.
         * Swapping their uses would compile without any error.
         */
        @androidx.annotation.IdRes
        public static final int MobileRx = 7188;

        @androidx.annotation.IdRes
        public static final int MobileTx = 7189;

        @androidx.annotation.IdRes
        public static final int MultiplePulse = 7190;

        @androidx.annotation.IdRes
        public static final int MultiplePulseRing = 7191;

        /**
         * NONE holds 7192, not 0. A zero default never equals it, and a test for "no id" by
         * comparing with zero will not match this constant.
         */
        @androidx.annotation.IdRes
        public static final int NONE = 7192;

        @androidx.annotation.IdRes
        public static final int NORMAL = 7193;

        @androidx.annotation.IdRes
        public static final int NO_DEBUG = 7194;

        @androidx.annotation.IdRes
        public static final int OvershootInterpolator = 7195;

        @androidx.annotation.IdRes
        public static final int Pulse = 7196;

        @androidx.annotation.IdRes
        public static final int PulseRing = 7197;

        @androidx.annotation.IdRes
        public static final int RIGHT = 7198;

        @androidx.annotation.IdRes
        public static final int RIGHT_BOTTOM = 7199;

        /**
         * This is the last id entry. It ends the run at 7200, so RIGHT (7198), RIGHT_BOTTOM (7199)
         * and RIGHT_LEFT (7200) are ordered by their suffixes after the shared prefix.
         */
        @androidx.annotation.IdRes
        public static final int RIGHT_LEFT = 7200;


        /* id constants */
        @IdRes
        public static final int rl_attribute = 0x20a4;

        @IdRes
        public static final int rl_bg = 0x20a5;

        @IdRes
        public static final int rl_bottom = 0x20a6;

        @IdRes
        public static final int rl_brief_title = 0x20a7;

        @IdRes
        public static final int rl_cache = 0x20a8;

        @IdRes
        public static final int rl_cancel = 0x20a9;

        @IdRes
        public static final int rl_carton = 0x20aa;

        @IdRes
        public static final int rl_check = 0x20ab;

        /**
         * The name is spelled with three l's, and code must use it exactly that way to compile.
         * Another spelling would be a different, undeclared field.
         */
        @IdRes
        public static final int rl_colllection_title = 0x20ac;

        @IdRes
        public static final int rl_complete = 0x20ad;

        @IdRes
        public static final int rl_compression_ratio = 0x20ae;

        @IdRes
        public static final int rl_content = 0x20af;

        @IdRes
        public static final int rl_detail = 0x20b0;

        @IdRes
        public static final int rl_detail_title = 0x20b1;

        @IdRes
        public static final int rl_disaster_scale = 0x20b2;

        @IdRes
        public static final int rl_disaster_time = 0x20b3;

        @IdRes
        public static final int rl_disaster_type = 0x20b4;

        @IdRes
        public static final int rl_enlarge = 0x20b5;

        @IdRes
        public static final int rl_feedback = 0x20b6;

        @IdRes
        public static final int rl_finished = 0x20b7;

        @IdRes
        public static final int rl_first_image = 0x20b8;

        @IdRes
        public static final int rl_flash_back = 0x20b9;

        @IdRes
        public static final int rl_geohazard = 0x20ba;

        @IdRes
        public static final int rl_grade = 0x20bb;

        @IdRes
        public static final int rl_header = 0x20bc;

        @IdRes
        public static final int rl_hidden_info = 0x20bd;

        @IdRes
        public static final int rl_hidden_next = 0x20be;

        @IdRes
        public static final int rl_improvement = 0x20bf;

        @IdRes
        public static final int rl_info_content = 0x20c0;

        @IdRes
        public static final int rl_input_box = 0x20c1;

        @IdRes
        public static final int rl_item = 0x20c2;

        @IdRes
        public static final int rl_item_view = 0x20c3;

        @IdRes
        public static final int rl_layout_fragment = 0x20c4;

        @IdRes
        public static final int rl_level_item = 0x20c5;

        @IdRes
        public static final int rl_location = 0x20c6;

        @IdRes
        public static final int rl_map_clear = 0x20c7;

        @IdRes
        public static final int rl_multiple_item = 0x20c8;

        @IdRes
        public static final int rl_navigation_title = 0x20c9;

        @IdRes
        public static final int rl_none_data = 0x20ca;

        @IdRes
        public static final int rl_notice_title = 0x20cb;

        @IdRes
        public static final int rl_object_item = 0x20cc;

        @IdRes
        public static final int rl_open_close = 0x20cd;

        @IdRes
        public static final int rl_open_lock = 0x20ce;

        @IdRes
        public static final int rl_opinion = 0x20cf;

        @IdRes
        public static final int rl_other = 0x20d0;

        @IdRes
        public static final int rl_parent_container = 0x20d1;

        @IdRes
        public static final int rl_pause = 0x20d2;

        @IdRes
        public static final int rl_perihoery = 0x20d3;

        @IdRes
        public static final int rl_person = 0x20d4;

        @IdRes
        public static final int rl_pic_view = 0x20d5;

        @IdRes
        public static final int rl_picture_title = 0x20d6;

        @IdRes
        public static final int rl_priority_condition = 0x20d7;

        @IdRes
        public static final int rl_professional_warning_level = 0x20d8;

        @IdRes
        public static final int rl_range = 0x20d9;

        @IdRes
        public static final int rl_reset_face_unlock = 0x20da;

        @IdRes
        public static final int rl_reset_gesture_code = 0x20db;

        @IdRes
        public static final int rl_result = 0x20dc;

        @IdRes
        public static final int rl_right_option = 0x20dd;

        @IdRes
        public static final int rl_root = 0x20de;

        @IdRes
        public static final int rl_safety = 0x20df;

        @IdRes
        public static final int rl_search_range = 0x20e0;

        @IdRes
        public static final int rl_select = 0x20e1;

        @IdRes
        public static final int rl_select_image_parent = 0x20e2;

        @IdRes
        public static final int rl_select_terrain_parent = 0x20e3;

        @IdRes
        public static final int rl_select_vector_parent = 0x20e4;

        @IdRes
        public static final int rl_set = 0x20e5;

        @IdRes
        public static final int rl_sign_in = 0x20e6;

        @IdRes
        public static final int rl_sort = 0x20e7;

        @IdRes
        public static final int rl_state_bg = 0x20e8;

        @IdRes
        public static final int rl_stop = 0x20e9;

        @IdRes
        public static final int rl_task_next = 0x20ea;

        @IdRes
        public static final int rl_task_title = 0x20eb;

        @IdRes
        public static final int rl_time = 0x20ec;

        @IdRes
        public static final int rl_title = 0x20ed;

        @IdRes
        public static final int rl_title_number = 0x20ee;

        @IdRes
        public static final int rl_title_view = 0x20ef;

        @IdRes
        public static final int rl_top_title_view = 0x20f0;

        @IdRes
        public static final int rl_unfinished = 0x20f1;

        @IdRes
        public static final int rl_update = 0x20f2;

        @IdRes
        public static final int rl_update_parents = 0x20f3;

        @IdRes
        public static final int rl_version = 0x20f4;

        @IdRes
        public static final int rl_warning_level = 0x20f5;

        /**
         * rootView (0x20f6) and root_layout (0x20f7) are separate ids. Finding a view by one will
         * not return a view tagged with the other. rootView sorts first because uppercase V is
         * below the underscore.
         */
        @IdRes
        public static final int rootView = 0x20f6;

        @IdRes
        public static final int root_layout = 0x20f7;

        @IdRes
        public static final int round = 0x20f8;

        @IdRes
        public static final int round_flikerbar = 0x20f9;

        @IdRes
        public static final int rounded = 0x20fa;

        @IdRes
        public static final int row = 0x20fb;

        @IdRes
        public static final int row_index_key = 0x20fc;

        @IdRes
        public static final int row_reverse = 0x20fd;

        @IdRes
        public static final int rtv_msg_tip = 0x20fe;

        @IdRes
        public static final int rv_topbar = 0x20ff;

        @IdRes
        public static final int rx_crash_tool = 0x2100;

        @IdRes
        public static final int rx_scale_view = 0x2101;

        @IdRes
        public static final int rx_title = 0x2102;

        /**
         * These s-prefixed camel-case names sort after rx_title and before sat. Their second
         * letter is uppercase, and uppercase sorts below every lowercase letter. For example,
         * sCenterEditTextId is 0x2103 and sat is 0x210b.
         */
        @IdRes
        public static final int sCenterEditTextId = 0x2103;

        @IdRes
        public static final int sCenterViewId = 0x2104;

        @IdRes
        public static final int sLeftImgId = 0x2105;

        @IdRes
        public static final int sLeftViewId = 0x2106;

        @IdRes
        public static final int sRightCheckBoxId = 0x2107;

        @IdRes
        public static final int sRightImgId = 0x2108;

        @IdRes
        public static final int sRightSwitchId = 0x2109;

        @IdRes
        public static final int sRightViewId = 0x210a;

        @IdRes
        public static final int sat = 0x210b;

        @IdRes
        public static final int save_image_matrix = 0x210c;

        @IdRes
        public static final int save_non_transition_alpha = 0x210d;

        @IdRes
        public static final int save_overlay_view = 0x210e;

        @IdRes
        public static final int save_scale_type = 0x210f;

        @IdRes
        public static final int sawtooth = 0x2110;

        @IdRes
        public static final int scale = 0x2111;

        @IdRes
        public static final int scan_area = 0x2112;

        @IdRes
        public static final int scan_title = 0x2113;

        @IdRes
        public static final int scankit_decode = 0x2114;

        @IdRes
        public static final int scankit_decode_failed = 0x2115;

        @IdRes
        public static final int scankit_decode_succeeded = 0x2116;

        @IdRes
        public static final int scankit_launch_product_query = 0x2117;

        @IdRes
        public static final int scankit_quit = 0x2118;

        @IdRes
        public static final int scankit_restart_preview = 0x2119;

        @IdRes
        public static final int scankit_return_scan_result = 0x211a;

        @IdRes
        public static final int screen = 0x211b;

        @IdRes
        public static final int scrollIndicatorDown = 0x211c;

        @IdRes
        public static final int scrollIndicatorUp = 0x211d;

        /**
         * scrollView (0x211e), scroll_view (0x2121) and sv_scroll_view (0x2183) are three distinct
         * ids. A lookup must use the one that the view actually carries.
         */
        @IdRes
        public static final int scrollView = 0x211e;

        @IdRes
        public static final int scroll_down_layout = 0x211f;

        @IdRes
        public static final int scroll_layout = 0x2120;

        @IdRes
        public static final int scroll_view = 0x2121;

        @IdRes
        public static final int scrollable = 0x2122;

        @IdRes
        public static final int searchTextView = 0x2123;

        @IdRes
        public static final int search_badge = 0x2124;

        @IdRes
        public static final int search_bar = 0x2125;

        @IdRes
        public static final int search_book_contents_failed = 0x2126;

        @IdRes
        public static final int search_book_contents_succeeded = 0x2127;

        @IdRes
        public static final int search_button = 0x2128;

        @IdRes
        public static final int search_close_btn = 0x2129;

        @IdRes
        public static final int search_edit_frame = 0x212a;

        @IdRes
        public static final int search_go_btn = 0x212b;

        @IdRes
        public static final int search_layout = 0x212c;

        @IdRes
        public static final int search_mag_icon = 0x212d;

        @IdRes
        public static final int search_plate = 0x212e;

        @IdRes
        public static final int search_src_text = 0x212f;

        @IdRes
        public static final int search_top_bar = 0x2130;

        @IdRes
        public static final int search_voice_btn = 0x2131;

        @IdRes
        public static final int second = 0x2132;

        @IdRes
        public static final int selectLayout = 0x2133;

        @IdRes
        public static final int select_all = 0x2134;

        @IdRes
        public static final int select_bar_layout = 0x2135;

        @IdRes
        public static final int select_dialog_listview = 0x2136;

        @IdRes
        public static final int select_photo = 0x2137;

        @IdRes
        public static final int select_voice = 0x2138;

        @IdRes
        public static final int selected = 0x2139;

        @IdRes
        public static final int selection_type = 0x213a;

        @IdRes
        public static final int sgb = 0x213b;

        @IdRes
        public static final int shapeLoadingView = 0x213c;

        @IdRes
        public static final int share_icon = 0x213d;

        @IdRes
        public static final int share_text = 0x213e;

        @IdRes
        public static final int shortcut = 0x213f;

        @IdRes
        public static final int showCustom = 0x2140;

        @IdRes
        public static final int showHome = 0x2141;

        @IdRes
        public static final int showTitle = 0x2142;

        @IdRes
        public static final int shrink = 0x2143;

        @IdRes
        public static final int sign_in_view_center = 0x2144;

        @IdRes
        public static final int sign_mapView = 0x2145;

        @IdRes
        public static final int simpleRipple = 0x2146;

        @IdRes
        public static final int sin = 0x2147;

        @IdRes
        public static final int sinfcloud_web_container = 0x2148;

        @IdRes
        public static final int single = 0x2149;

        @IdRes
        public static final int single_mode = 0x214a;

        @IdRes
        public static final int size_layout = 0x214b;

        @IdRes
        public static final int slide = 0x214c;

        @IdRes
        public static final int smallLabel = 0x214d;

        @IdRes
        public static final int smartLayout = 0x214e;

        @IdRes
        public static final int snackbar_action = 0x214f;

        @IdRes
        public static final int snackbar_text = 0x2150;

        @IdRes
        public static final int sort = 0x2151;

        @IdRes
        public static final int space_around = 0x2152;

        @IdRes
        public static final int space_between = 0x2153;

        @IdRes
        public static final int spacer = 0x2154;

        /**
         * The tag_ and transition_ style names further down sit in the same range as the plain
         * view ids. Any int here can be passed where an id resource is expected, so each value
         * must stay unique across the whole class, not just within a naming group.
         */
        @IdRes
        public static final int special_effects_controller_view_tag = 0x2155;

        @IdRes
        public static final int spin_kit = 0x2156;

        @IdRes
        public static final int spinner_item = 0x2157;

        @IdRes
        public static final int spline = 0x2158;

        @IdRes
        public static final int split = 0x2159;

        @IdRes
        public static final int split_action_bar = 0x215a;

        @IdRes
        public static final int spread = 0x215b;

        @IdRes
        public static final int spread_inside = 0x215c;

        @IdRes
        public static final int square = 0x215d;

        @IdRes
        public static final int src_atop = 0x215e;

        @IdRes
        public static final int src_in = 0x215f;

        @IdRes
        public static final int src_over = 0x2160;

        @IdRes
        public static final int srl_classics_arrow = 0x2161;

        @IdRes
        public static final int srl_classics_center = 0x2162;

        @IdRes
        public static final int srl_classics_progress = 0x2163;

        @IdRes
        public static final int srl_classics_title = 0x2164;

        @IdRes
        public static final int srl_classics_update = 0x2165;

        @IdRes
        public static final int srl_tag = 0x2166;

        @IdRes
        public static final int stButton = 0x2167;

        @IdRes
        public static final int stContainer = 0x2168;

        @IdRes
        public static final int stImage = 0x2169;

        @IdRes
        public static final int stMessage = 0x216a;

        @IdRes
        public static final int stProgress = 0x216b;

        @IdRes
        public static final int stackview_main = 0x216c;

        @IdRes
        public static final int standard = 0x216d;

        @IdRes
        public static final int start = 0x216e;

        @IdRes
        public static final int startHorizontal = 0x216f;

        @IdRes
        public static final int startToEnd = 0x2170;

        @IdRes
        public static final int startVertical = 0x2171;

        @IdRes
        public static final int staticLayout = 0x2172;

        @IdRes
        public static final int staticPostLayout = 0x2173;

        @IdRes
        public static final int status_bar_latest_event_content = 0x2174;

        @IdRes
        public static final int stop = 0x2175;

        @IdRes
        public static final int storage = 0x2176;

        @IdRes
        public static final int stretch = 0x2177;

        @IdRes
        public static final int subTitle = 0x2178;

        @IdRes
        public static final int submenuarrow = 0x2179;

        @IdRes
        public static final int submit_area = 0x217a;

        @IdRes
        public static final int success_grid_view = 0x217b;

        @IdRes
        public static final int suggestion_icon = 0x217c;

        @IdRes
        public static final int suggestion_list = 0x217d;

        @IdRes
        public static final int suggestion_my_list_view = 0x217e;

        @IdRes
        public static final int suggestion_text = 0x217f;

        @IdRes
        public static final int sun = 0x2180;

        /**
         * surfaceView (0x2181) and surface_view (0x2182) differ only in case style, yet they are
         * distinct ids. Swapping one for the other compiles, but it finds a different view or
         * none.
         */
        @IdRes
        public static final int surfaceView = 0x2181;

        @IdRes
        public static final int surface_view = 0x2182;

        @IdRes
        public static final int sv_scroll_view = 0x2183;

        @IdRes
        public static final int sweep = 0x2184;

        @IdRes
        public static final int swipe = 0x2185;

        @IdRes
        public static final int switchBtn = 0x2186;

        @IdRes
        public static final int switcher = 0x2187;

        @IdRes
        public static final int tabMode = 0x2188;

        @IdRes
        public static final int tab_controlView = 0x2189;

        @IdRes
        public static final int tab_layout = 0x218a;

        @IdRes
        public static final int tab_layout_title = 0x218b;

        @IdRes
        public static final int tab_map_measure_view = 0x218c;

        @IdRes
        public static final int tag_accessibility_actions = 0x218d;

        @IdRes
        public static final int tag_accessibility_clickable_spans = 0x218e;

        @IdRes
        public static final int tag_accessibility_heading = 0x218f;

        @IdRes
        public static final int tag_accessibility_pane_title = 0x2190;

        @IdRes
        public static final int tag_on_apply_window_listener = 0x2191;

        @IdRes
        public static final int tag_on_receive_content_listener = 0x2192;

        @IdRes
        public static final int tag_on_receive_content_mime_types = 0x2193;

        @IdRes
        public static final int tag_screen_reader_focusable = 0x2194;

        @IdRes
        public static final int tag_state_description = 0x2195;

        @IdRes
        public static final int tag_transition_group = 0x2196;

        @IdRes
        public static final int tag_unhandled_key_event_manager = 0x2197;

        @IdRes
        public static final int tag_unhandled_key_listeners = 0x2198;

        @IdRes
        public static final int tag_window_insets_animation_callback = 0x2199;

        @IdRes
        public static final int task_view_pager = 0x219a;

        @IdRes
        public static final int ten = 0x219b;

        @IdRes
        public static final int test_checkbox_android_button_tint = 0x219c;

        @IdRes
        public static final int test_checkbox_app_button_tint = 0x219d;

        @IdRes
        public static final int test_radiobutton_android_button_tint = 0x219e;

        @IdRes
        public static final int test_radiobutton_app_button_tint = 0x219f;

        @IdRes
        public static final int text = 0x21a0;

        @IdRes
        public static final int text2 = 0x21a1;

        @IdRes
        public static final int textSpacerNoButtons = 0x21a2;

        @IdRes
        public static final int textSpacerNoTitle = 0x21a3;

        @IdRes
        public static final int textView10 = 0x21a4;

        @IdRes
        public static final int textView12 = 0x21a5;

        @IdRes
        public static final int textView2 = 0x21a6;

        @IdRes
        public static final int textWatcher = 0x21a7;

        @IdRes
        public static final int text_input_end_icon = 0x21a8;

        @IdRes
        public static final int text_input_error_icon = 0x21a9;

        @IdRes
        public static final int text_input_password_toggle = 0x21aa;

        @IdRes
        public static final int text_input_start_icon = 0x21ab;

        @IdRes
        public static final int textinput_counter = 0x21ac;

        @IdRes
        public static final int textinput_error = 0x21ad;

        @IdRes
        public static final int textinput_helper_text = 0x21ae;

        @IdRes
        public static final int textinput_placeholder = 0x21af;

        @IdRes
        public static final int textinput_prefix_text = 0x21b0;

        @IdRes
        public static final int textinput_suffix_text = 0x21b1;

        @IdRes
        public static final int texture_view = 0x21b2;

        @IdRes
        public static final int third_app_dl_progress_text = 0x21b3;

        @IdRes
        public static final int third_app_dl_progressbar = 0x21b4;

        @IdRes
        public static final int third_app_warn_text = 0x21b5;

        @IdRes
        public static final int three = 0x21b6;

        @IdRes
        public static final int thumbnail = 0x21b7;

        @IdRes
        public static final int ticker_made_count = 0x21b8;

        @IdRes
        public static final int ticker_scan_count = 0x21b9;

        @IdRes
        public static final int time = 0x21ba;

        /**
         * time_picker (0x21bb) and timepicker (0x21bc) are distinct ids. Both names compile, so
         * using the wrong one fails only at run time.
         */
        @IdRes
        public static final int time_picker = 0x21bb;

        @IdRes
        public static final int timepicker = 0x21bc;

        @IdRes
        public static final int tips_text = 0x21bd;

        @IdRes
        public static final int title = 0x21be;

        @IdRes
        public static final int titleDividerNoCustom = 0x21bf;

        @IdRes
        public static final int title_list = 0x21c0;

        @IdRes
        public static final int title_scan = 0x21c1;

        @IdRes
        public static final int title_template = 0x21c2;

        @IdRes
        public static final int title_text = 0x21c3;

        @IdRes
        public static final int title_tv1 = 0x21c4;

        @IdRes
        public static final int title_tv2 = 0x21c5;

        @IdRes
        public static final int title_view = 0x21c6;

        @IdRes
        public static final int titlebar = 0x21c7;

        @IdRes
        public static final int toast_icon = 0x21c8;

        @IdRes
        public static final int toast_root = 0x21c9;

        @IdRes
        public static final int toast_text = 0x21ca;

        @IdRes
        public static final int toolbar = 0x21cb;

        @IdRes
        public static final int top = 0x21cc;

        @IdRes
        public static final int topPanel = 0x21cd;

        @IdRes
        public static final int top_back = 0x21ce;

        @IdRes
        public static final int top_mask = 0x21cf;

        @IdRes
        public static final int top_openpicture = 0x21d0;

        @IdRes
        public static final int top_view_line = 0x21d1;

        @IdRes
        public static final int torch = 0x21d2;

        @IdRes
        public static final int touch_outside = 0x21d3;

        @IdRes
        public static final int transition_current_scene = 0x21d4;

        @IdRes
        public static final int transition_layout_save = 0x21d5;

        @IdRes
        public static final int transition_position = 0x21d6;

        @IdRes
        public static final int transition_scene_layoutid_cache = 0x21d7;

        @IdRes
        public static final int transition_transform = 0x21d8;

        @IdRes
        public static final int transparent_view = 0x21d9;

        @IdRes
        public static final int triangle = 0x21da;

        @IdRes
        public static final int tv = 0x21db;

        @IdRes
        public static final int tv1 = 0x21dc;

        @IdRes
        public static final int tv2 = 0x21dd;

        @IdRes
        public static final int tvAlert = 0x21de;

        @IdRes
        public static final int tvAlertCancel = 0x21df;

        @IdRes
        public static final int tvAlertMsg = 0x21e0;

        @IdRes
        public static final int tvAlertTitle = 0x21e1;

        @IdRes
        public static final int tvContent = 0x21e2;

        @IdRes
        public static final int tvMobileRx = 0x21e3;

        @IdRes
        public static final int tvMobileTx = 0x21e4;

        @IdRes
        public static final int tvProcess = 0x21e5;

        @IdRes
        public static final int tvSum = 0x21e6;

        @IdRes
        public static final int tvTitle = 0x21e7;

        @IdRes
        public static final int tvWlanRx = 0x21e8;

        @IdRes
        public static final int tvWlanTx = 0x21e9;

        /**
         * tv_PlayPause, tv_Quit and tv_Stop come before tv_actual_rainfall. After the shared tv_
         * prefix, uppercase P, Q and S sort below lowercase a. That gives 0x21ea through 0x21ec,
         * and then 0x21ed.
         */
        @IdRes
        public static final int tv_PlayPause = 0x21ea;

        @IdRes
        public static final int tv_Quit = 0x21eb;

        @IdRes
        public static final int tv_Stop = 0x21ec;

        @IdRes
        public static final int tv_actual_rainfall = 0x21ed;

        @IdRes
        public static final int tv_add_photo = 0x21ee;

        @IdRes
        public static final int tv_add_pic = 0x21ef;

        @IdRes
        public static final int tv_address = 0x21f0;

        @IdRes
        public static final int tv_administrative_code = 0x21f1;

        @IdRes
        public static final int tv_administrative_divisions = 0x21f2;

        @IdRes
        public static final int tv_administrative_divisions_name = 0x21f3;

        @IdRes
        public static final int tv_approval_name = 0x21f4;

        @IdRes
        public static final int tv_approval_state = 0x21f5;

        @IdRes
        public static final int tv_area = 0x21f6;

        @IdRes
        public static final int tv_area_name = 0x21f7;

        @IdRes
        public static final int tv_back_login = 0x21f8;

        @IdRes
        public static final int tv_batch_reminder = 0x21f9;

        @IdRes
        public static final int tv_blue_alert = 0x21fa;

        @IdRes
        public static final int tv_blue_num = 0x21fb;

        @IdRes
        public static final int tv_bmsw_name = 0x21fc;

        @IdRes
        public static final int tv_bmsw_num = 0x21fd;

        @IdRes
        public static final int tv_brief_num = 0x21fe;

        @IdRes
        public static final int tv_cache_size = 0x21ff;

        @IdRes
        public static final int tv_cache_title = 0x2200;

        @IdRes
        public static final int tv_camera = 0x2201;

        /**
         * tv_cancel (0x2202) and tv_cancle (0x2203) are two distinct ids, and both compile. Code
         * that finds a view by one will not find a view tagged with the other, so the spelling
         * must match the view it targets.
         */
        @IdRes
        public static final int tv_cancel = 0x2202;

        @IdRes
        public static final int tv_cancle = 0x2203;

        /**
         * tv_check (0x2204) is separate from rl_check (0x20ab). Names that share a suffix under
         * different prefixes never alias, so each view is reached only through its own full name.
         */
        @IdRes
        public static final int tv_check = 0x2204;

        @IdRes
        public static final int tv_check_time = 0x2205;

        @IdRes
        public static final int tv_child_name = 0x2206;

        @IdRes
        public static final int tv_city = 0x2207;

        @IdRes
        public static final int tv_clock = 0x2208;

        @IdRes
        public static final int tv_clock_num = 0x2209;

        @IdRes
        public static final int tv_clocking = 0x220a;

        @IdRes
        public static final int tv_collapse_num = 0x220b;

        @IdRes
        public static final int tv_collect_date = 0x220c;

        @IdRes
        public static final int tv_commit = 0x220d;

        @IdRes
        public static final int tv_commit_submit = 0x220e;

        @IdRes
        public static final int tv_company = 0x220f;

        @IdRes
        public static final int tv_complete = 0x2210;

        @IdRes
        public static final int tv_compression_ratio = 0x2211;

        @IdRes
        public static final int tv_confirm_pwd = 0x2212;

        @IdRes
        public static final int tv_contact_name = 0x2213;

        @IdRes
        public static final int tv_content = 0x2214;

        @IdRes
        public static final int tv_count_num = 0x2215;

        @IdRes
        public static final int tv_county = 0x2216;

        @IdRes
        public static final int tv_create_time = 0x2217;

        @IdRes
        public static final int tv_current_version = 0x2218;

        @IdRes
        public static final int tv_daily_patrol = 0x2219;

        @IdRes
        public static final int tv_danger = 0x221a;

        @IdRes
        public static final int tv_data_name = 0x221b;

        @IdRes
        public static final int tv_data_navigation = 0x221c;

        @IdRes
        public static final int tv_data_num = 0x221d;

        @IdRes
        public static final int tv_data_position = 0x221e;

        @IdRes
        public static final int tv_data_title = 0x221f;

        @IdRes
        public static final int tv_date = 0x2220;

        @IdRes
        public static final int tv_decode_info = 0x2221;

        @IdRes
        public static final int tv_defense_person = 0x2222;

        @IdRes
        public static final int tv_desc = 0x2223;

        @IdRes
        public static final int tv_describe = 0x2224;

        @IdRes
        public static final int tv_details = 0x2225;

        /**
         * This is the highest value in the class, 0x2226 (8742). Any added constant must avoid
         * every value from 0x20a4 to 0x2226 that is already taken. Otherwise two names would
         * resolve to the same view.
         */
        @IdRes
        public static final int tv_device_num = 0x2226;

        @IdRes
        public static final int tv_disaster_name = 8743;
        @IdRes
        public static final int tv_disaster_phone = 8744;
        @IdRes
        public static final int tv_disaster_reporting = 8745;
        @IdRes
        public static final int tv_disaster_scale = 8746;
        @IdRes
        public static final int tv_disaster_situation = 8747;
        @IdRes
        public static final int tv_disaster_state = 8748;
        @IdRes
        public static final int tv_disaster_time = 8749;
        @IdRes
        public static final int tv_disaster_type = 8750;
        @IdRes
        public static final int tv_download_title = 8751;
        @IdRes
        public static final int tv_duration = 8752;
        @IdRes
        public static final int tv_editor_text = 8753;
        @IdRes
        public static final int tv_empty = 8754;
        @IdRes
        public static final int tv_error = 8755;
        @IdRes
        public static final int tv_file = 8756;
        @IdRes
        public static final int tv_file_type = 8757;
        @IdRes
        public static final int tv_finish = 8758;
        @IdRes
        public static final int tv_finished = 8759;
        @IdRes
        public static final int tv_finished_administrative_code = 8760;
        @IdRes
        public static final int tv_finished_object_level = 8761;
        @IdRes
        public static final int tv_finished_select_type = 8762;
        @IdRes
        public static final int tv_folder_name = 8763;
        @IdRes
        public static final int tv_form_item_name = 8764;
        @IdRes
        public static final int tv_form_save = 8765;
        @IdRes
        public static final int tv_form_submit = 8766;
        @IdRes
        public static final int tv_form_unit = 8767;
        @IdRes
        public static final int tv_fun_name = 8768;
        @IdRes
        public static final int tv_function_name = 8769;
        @IdRes
        public static final int tv_geohazard = 8770;
        @IdRes
        public static final int tv_grade = 8771;
        @IdRes
        public static final int tv_ground_num = 8772;
        @IdRes
        public static final int tv_group_name = 8773;
        @IdRes
        public static final int tv_head_name = 8774;
        @IdRes
        public static final int tv_hedging_name = 8775;
        @IdRes
        public static final int tv_hedging_num = 8776;
        @IdRes
        public static final int tv_hidden = 8777;
        @IdRes
        public static final int tv_hidden_create_time = 8778;
        @IdRes
        public static final int tv_hidden_danger_address = 8779;
        @IdRes
        public static final int tv_hidden_danger_name = 8780;
        @IdRes
        public static final int tv_hidden_danger_number = 8781;
        @IdRes
        public static final int tv_hidden_danger_point_number = 8782;
        @IdRes
        public static final int tv_hidden_danger_point_type = 8783;
        @IdRes
        public static final int tv_hidden_danger_point_xzqh = 8784;
        @IdRes
        public static final int tv_hidden_info = 8785;
        @IdRes
        public static final int tv_hidden_money = 8786;
        @IdRes
        public static final int tv_hidden_money_num = 8787;
        @IdRes
        public static final int tv_hidden_name = 8788;
        @IdRes
        public static final int tv_hidden_num = 8789;
        /**
         * tv_hidden_num and tv_hidden_number are separate constants, 8789 and 8790, so code
         * written with one never matches the other.
         */
        @IdRes
        public static final int tv_hidden_number = 8790;
        @IdRes
        public static final int tv_hidden_people = 8791;
        @IdRes
        public static final int tv_hidden_person_num = 8792;
        @IdRes
        public static final int tv_hidden_point = 8793;
        @IdRes
        public static final int tv_hidden_position = 8794;
        @IdRes
        public static final int tv_hidden_type = 8795;
        @IdRes
        public static final int tv_hint_num = 8796;
        @IdRes
        public static final int tv_house_area = 8797;
        @IdRes
        public static final int tv_house_num = 8798;
        @IdRes
        public static final int tv_ignore = 8799;
        @IdRes
        public static final int tv_image_title = 8800;
        @IdRes
        public static final int tv_img_num = 8801;
        @IdRes
        public static final int tv_imply = 8802;
        @IdRes
        public static final int tv_index = 8803;
        @IdRes
        public static final int tv_info = 8804;
        @IdRes
        public static final int tv_isGif = 8805;
        @IdRes
        public static final int tv_item_content = 8806;
        @IdRes
        public static final int tv_item_title = 8807;
        @IdRes
        public static final int tv_itpop = 8808;
        @IdRes
        public static final int tv_jump = 8809;
        @IdRes
        public static final int tv_key = 8810;
        @IdRes
        public static final int tv_landslide_num = 8811;
        @IdRes
        public static final int tv_layer = 8812;
        @IdRes
        public static final int tv_layer_type = 8813;
        @IdRes
        public static final int tv_left = 8814;
        @IdRes
        public static final int tv_length = 8815;
        @IdRes
        public static final int tv_length_item = 8816;
        @IdRes
        public static final int tv_level = 8817;
        @IdRes
        public static final int tv_level_type_name = 8818;
        @IdRes
        public static final int tv_lng_lat = 8819;
        @IdRes
        public static final int tv_location = 8820;
        @IdRes
        public static final int tv_location_point = 8821;
        @IdRes
        public static final int tv_long_chart = 8822;
        @IdRes
        public static final int tv_manage = 8823;
        @IdRes
        public static final int tv_map_clear = 8824;
        @IdRes
        public static final int tv_medium = 8825;
        @IdRes
        public static final int tv_message = 8826;
        @IdRes
        public static final int tv_mine = 8827;
        @IdRes
        public static final int tv_money = 8828;
        @IdRes
        public static final int tv_money_num = 8829;
        @IdRes
        public static final int tv_monitor_name = 8830;
        @IdRes
        public static final int tv_monitor_phone = 8831;
        @IdRes
        public static final int tv_monitor_type = 8832;
        @IdRes
        public static final int tv_monitoring_points_number = 8833;
        @IdRes
        public static final int tv_mud_num = 8834;
        @IdRes
        public static final int tv_multi_media_desc = 8835;
        @IdRes
        public static final int tv_multiple_cancle = 8836;
        @IdRes
        public static final int tv_multiple_content = 8837;
        @IdRes
        public static final int tv_multiple_sure = 8838;
        @IdRes
        public static final int tv_multiple_title = 8839;
        @IdRes
        public static final int tv_musicStatus = 8840;
        @IdRes
        public static final int tv_musicTime = 8841;
        @IdRes
        public static final int tv_musicTotal = 8842;
        @IdRes
        public static final int tv_name = 8843;
        @IdRes
        public static final int tv_name_type = 8844;
        @IdRes
        public static final int tv_navigation = 8845;
        @IdRes
        public static final int tv_nearby_name = 8846;
        @IdRes
        public static final int tv_nearby_time = 8847;
        @IdRes
        public static final int tv_new_pwd = 8848;
        @IdRes
        public static final int tv_news = 8849;
        @IdRes
        public static final int tv_news_number = 8850;
        @IdRes
        public static final int tv_news_title = 8851;
        @IdRes
        public static final int tv_not_editable_value = 8852;
        @IdRes
        public static final int tv_notice = 8853;
        @IdRes
        public static final int tv_notice_num = 8854;
        @IdRes
        public static final int tv_num = 8855;
        @IdRes
        public static final int tv_num_name = 8856;
        @IdRes
        public static final int tv_num_title = 8857;
        @IdRes
        public static final int tv_number = 8858;
        @IdRes
        public static final int tv_object_level = 8859;
        @IdRes
        public static final int tv_object_type = 8860;
        @IdRes
        public static final int tv_object_type_name = 8861;
        @IdRes
        public static final int tv_ok = 8862;
        @IdRes
        public static final int tv_old_pwd = 8863;
        @IdRes
        public static final int tv_opinion_content = 8864;
        @IdRes
        public static final int tv_opinion_name = 8865;
        @IdRes
        public static final int tv_opinion_time = 8866;
        @IdRes
        public static final int tv_opinion_title = 8867;
        @IdRes
        public static final int tv_orange_num = 8868;
        @IdRes
        public static final int tv_orange_warning = 8869;
        @IdRes
        public static final int tv_original_image = 8870;
        @IdRes
        public static final int tv_other = 8871;
        @IdRes
        public static final int tv_passed_name = 8872;
        @IdRes
        public static final int tv_passed_num = 8873;
        @IdRes
        public static final int tv_pc_content = 8874;
        @IdRes
        public static final int tv_pc_time = 8875;
        @IdRes
        public static final int tv_percentage = 8876;
        @IdRes
        public static final int tv_person = 8877;
        @IdRes
        public static final int tv_person_info = 8878;
        @IdRes
        public static final int tv_person_name = 8879;
        @IdRes
        public static final int tv_person_num = 8880;
        @IdRes
        public static final int tv_person_num_title = 8881;
        @IdRes
        public static final int tv_phone = 8882;
        /**
         * tv_phone, tv_phone_num and tv_phone_number hold three distinct values, 8882, 8883 and
         * 8884. They are not interchangeable even though their names overlap.
         */
        @IdRes
        public static final int tv_phone_num = 8883;
        @IdRes
        public static final int tv_phone_number = 8884;
        @IdRes
        public static final int tv_photo = 8885;
        @IdRes
        public static final int tv_photo_altitude = 8886;
        @IdRes
        public static final int tv_photo_altitude_cont = 8887;
        @IdRes
        public static final int tv_photo_delete = 8888;
        @IdRes
        public static final int tv_photo_detail_title = 8889;
        @IdRes
        public static final int tv_photo_latitude = 8890;
        @IdRes
        public static final int tv_photo_latitude_cont = 8891;
        @IdRes
        public static final int tv_photo_longitude = 8892;
        @IdRes
        public static final int tv_photo_longitude_cont = 8893;
        @IdRes
        public static final int tv_photo_save = 8894;
        @IdRes
        public static final int tv_photo_time = 8895;
        @IdRes
        public static final int tv_photo_time_cont = 8896;
        @IdRes
        public static final int tv_point_la = 8897;
        @IdRes
        public static final int tv_point_lo = 8898;
        @IdRes
        public static final int tv_position = 8899;
        @IdRes
        public static final int tv_position_info = 8900;
        @IdRes
        public static final int tv_priority_condition = 8901;
        @IdRes
        public static final int tv_problem_type = 8902;
        @IdRes
        public static final int tv_process = 8903;
        @IdRes
        public static final int tv_process2 = 8904;
        @IdRes
        public static final int tv_professional_warning_name = 8905;
        @IdRes
        public static final int tv_professional_warning_type = 8906;
        @IdRes
        public static final int tv_progress = 8907;
        @IdRes
        public static final int tv_progress_bar_title = 8908;
        @IdRes
        public static final int tv_project = 8909;
        @IdRes
        public static final int tv_prompt = 8910;
        @IdRes
        public static final int tv_range = 8911;
        @IdRes
        public static final int tv_rate = 8912;
        @IdRes
        public static final int tv_red_alert = 8913;
        @IdRes
        public static final int tv_red_num = 8914;
        @IdRes
        public static final int tv_rejected_info = 8915;
        @IdRes
        public static final int tv_rejected_name = 8916;
        @IdRes
        public static final int tv_rejected_num = 8917;
        @IdRes
        public static final int tv_reminder = 8918;
        @IdRes
        public static final int tv_reset = 8919;
        @IdRes
        public static final int tv_reset_face_unlock = 8920;
        @IdRes
        public static final int tv_reset_gesture_code = 8921;
        @IdRes
        public static final int tv_result_name = 8922;
        @IdRes
        public static final int tv_result_type = 8923;
        @IdRes
        public static final int tv_right = 8924;
        @IdRes
        public static final int tv_risk = 8925;
        @IdRes
        public static final int tv_risk_area = 8926;
        @IdRes
        public static final int tv_risk_info = 8927;
        @IdRes
        public static final int tv_risk_level = 8928;
        @IdRes
        public static final int tv_risk_member = 8929;
        @IdRes
        public static final int tv_risk_money_num = 8930;
        @IdRes
        public static final int tv_risk_name = 8931;
        @IdRes
        public static final int tv_risk_navigation = 8932;
        @IdRes
        public static final int tv_risk_num = 8933;
        @IdRes
        public static final int tv_risk_other = 8934;
        @IdRes
        public static final int tv_risk_person_num = 8935;
        @IdRes
        public static final int tv_risk_start_time = 8936;
        @IdRes
        public static final int tv_risk_warming_info = 8937;
        @IdRes
        public static final int tv_risk_warming_level = 8938;
        @IdRes
        public static final int tv_road_length = 8939;
        @IdRes
        public static final int tv_rx_title = 8940;
        @IdRes
        public static final int tv_save = 8941;
        @IdRes
        public static final int tv_scale = 8942;
        @IdRes
        public static final int tv_search = 8943;
        @IdRes
        public static final int tv_search_range = 8944;
        @IdRes
        public static final int tv_second_name = 8945;
        @IdRes
        public static final int tv_see_details = 8946;
        @IdRes
        public static final int tv_select_form_value = 8947;
        @IdRes
        public static final int tv_select_query_year = 8948;
        @IdRes
        public static final int tv_select_range = 8949;
        @IdRes
        public static final int tv_select_time = 8950;
        @IdRes
        public static final int tv_select_type = 8951;
        @IdRes
        public static final int tv_share_friend = 8952;
        @IdRes
        public static final int tv_shot_address = 8953;
        @IdRes
        public static final int tv_shot_latitude = 8954;
        @IdRes
        public static final int tv_shot_longitude = 8955;
        @IdRes
        public static final int tv_shot_time = 8956;
        @IdRes
        public static final int tv_sign = 8957;
        @IdRes
        public static final int tv_sign_time = 8958;
        @IdRes
        public static final int tv_site_num = 8959;
        @IdRes
        public static final int tv_sort = 8960;
        @IdRes
        public static final int tv_sort_content = 8961;
        @IdRes
        public static final int tv_special_name = 8962;
        @IdRes
        public static final int tv_start = 8963;
        @IdRes
        public static final int tv_start_time = 8964;
        @IdRes
        public static final int tv_state = 8965;
        @IdRes
        public static final int tv_submit = 8966;
        @IdRes
        public static final int tv_sure = 8967;
        @IdRes
        public static final int tv_tab_title = 8968;
        @IdRes
        public static final int tv_tag_item = 8969;
        @IdRes
        public static final int tv_task_content = 8970;
        @IdRes
        public static final int tv_task_num = 8971;
        @IdRes
        public static final int tv_task_number = 8972;
        @IdRes
        public static final int tv_task_title = 8973;
        @IdRes
        public static final int tv_tel = 8974;
        @IdRes
        public static final int tv_tel_num = 8975;
        @IdRes
        public static final int tv_tel_phone = 8976;
        @IdRes
        public static final int tv_telephone_num = 8977;
        @IdRes
        public static final int tv_temperature = 8978;
        @IdRes
        public static final int tv_terrain_title = 8979;
        @IdRes
        public static final int tv_threaten_area = 8980;
        @IdRes
        public static final int tv_threaten_money = 8981;
        @IdRes
        public static final int tv_threaten_num = 8982;
        @IdRes
        public static final int tv_time = 8983;
        @IdRes
        public static final int tv_time_name = 8984;
        @IdRes
        public static final int tv_tinted_spinner = 8985;
        @IdRes
        public static final int tv_tip_message = 8986;
        @IdRes
        public static final int tv_tip_view = 8987;
        @IdRes
        public static final int tv_title = 8988;
        @IdRes
        public static final int tv_title_camera = 8989;
        @IdRes
        public static final int tv_title_key = 8990;
        @IdRes
        public static final int tv_title_name = 8991;
        @IdRes
        public static final int tv_title_number = 8992;
        @IdRes
        public static final int tv_title_type = 8993;
        @IdRes
        public static final int tv_title_xzqh = 8994;
        @IdRes
        public static final int tv_to_navigation = 8995;
        @IdRes
        public static final int tv_total_file_size = 8996;
        @IdRes
        public static final int tv_total_num = 8997;
        @IdRes
        public static final int tv_travel = 8998;
        @IdRes
        public static final int tv_type = 8999;
        /**
         * tv_u_meng and tv_umeng_title differ only by an underscore and a suffix. They hold 9000
         * and 9001, so a comparison against one never matches the other.
         */
        @IdRes
        public static final int tv_u_meng = 9000;
        @IdRes
        public static final int tv_umeng_title = 9001;
        @IdRes
        public static final int tv_unfinished = 9002;
        @IdRes
        public static final int tv_update_content = 9003;
        @IdRes
        public static final int tv_update_info = 9004;
        @IdRes
        public static final int tv_update_time = 9005;
        @IdRes
        public static final int tv_user_name = 9006;
        @IdRes
        public static final int tv_value = 9007;
        @IdRes
        public static final int tv_vector_title = 9008;
        @IdRes
        public static final int tv_verified_name = 9009;
        @IdRes
        public static final int tv_verified_num = 9010;
        @IdRes
        public static final int tv_version = 9011;
        @IdRes
        public static final int tv_version_name = 9012;
        @IdRes
        public static final int tv_version_title = 9013;
        @IdRes
        public static final int tv_video = 9014;
        @IdRes
        public static final int tv_warming = 9015;
        @IdRes
        public static final int tv_warming_finish = 9016;
        @IdRes
        public static final int tv_warming_info = 9017;
        @IdRes
        public static final int tv_warming_level = 9018;
        @IdRes
        public static final int tv_warming_time = 9019;
        @IdRes
        public static final int tv_warming_type = 9020;
        @IdRes
        public static final int tv_weather = 9021;
        @IdRes
        public static final int tv_yellow_num = 9022;
        @IdRes
        public static final int tv_yellow_warning = 9023;
        @IdRes
        public static final int tv_zrr_key = 9024;
        @IdRes
        public static final int tv_zrr_name = 9025;
        @IdRes
        public static final int twenty = 9026;
        @IdRes
        public static final int two = 9027;
        @IdRes
        public static final int txt_msg = 9028;
        @IdRes
        public static final int txt_title = 9029;
        @IdRes
        public static final int ultraviewpager_page_container = 9030;
        @IdRes
        public static final int unchecked = 9031;
        @IdRes
        public static final int unfinished_smartLayout = 9032;
        @IdRes
        public static final int uniform = 9033;
        @IdRes
        public static final int unlabeled = 9034;
        @IdRes
        public static final int up = 9035;
        @IdRes
        public static final int upush_notification1 = 9036;
        @IdRes
        public static final int upush_notification2 = 9037;
        @IdRes
        public static final int useLogo = 9038;
        @IdRes
        public static final int utvBottomIconView = 9039;
        @IdRes
        public static final int utvLeftIconView = 9040;
        @IdRes
        public static final int utvRightIconView = 9041;
        @IdRes
        public static final int utvTopIconView = 9042;
        @IdRes
        public static final int v_v_p = 9043;
        @IdRes
        public static final int version_layout = 9044;
        @IdRes
        public static final int version_textview = 9045;
        @IdRes
        public static final int vertical = 9046;
        @IdRes
        public static final int vid_dtl_toast_igview = 9047;
        @IdRes
        public static final int vid_dtl_toast_linear = 9048;
        @IdRes
        public static final int vid_dtl_toast_tv = 9049;
        @IdRes
        public static final int video = 9050;
        @IdRes
        public static final int video_cont = 9051;
        @IdRes
        public static final int video_preview = 9052;
        @IdRes
        public static final int video_view = 9053;
        /**
         * viewPager is 9054, which is a different value from view_pager at 9071 and view_page at
         * 9070. Lookups written with the camel-case name never match the underscore forms.
         */
        @IdRes
        public static final int viewPager = 9054;
        @IdRes
        public static final int viewStubHorizontal = 9055;
        @IdRes
        public static final int viewStubVertical = 9056;
        @IdRes
        public static final int view_approval = 9057;
        @IdRes
        public static final int view_bg = 9058;
        @IdRes
        public static final int view_bg_view = 9059;
        @IdRes
        public static final int view_enlarge_zoom = 9060;
        @IdRes
        public static final int view_holder_tag = 9061;
        /**
         * view_line, view_line1 and view_line_one are three separate ids, 9062, 9063 and 9065. A
         * switch can list all of them as separate cases.
         */
        @IdRes
        public static final int view_line = 9062;
        @IdRes
        public static final int view_line1 = 9063;
        @IdRes
        public static final int view_line2 = 9064;
        @IdRes
        public static final int view_line_one = 9065;
        @IdRes
        public static final int view_line_three = 9066;
        @IdRes
        public static final int view_line_two = 9067;
        @IdRes
        public static final int view_location = 9068;
        @IdRes
        public static final int view_offset_helper = 9069;
        /**
         * view_page is 9070 and view_pager is 9071. Mixing up the two names produces a different
         * id without any compile error.
         */
        @IdRes
        public static final int view_page = 9070;
        @IdRes
        public static final int view_pager = 9071;
        @IdRes
        public static final int view_passed = 9072;
        @IdRes
        public static final int view_rejected = 9073;
        @IdRes
        public static final int view_round = 9074;
        @IdRes
        public static final int view_tree_lifecycle_owner = 9075;
        @IdRes
        public static final int view_tree_on_back_pressed_dispatcher_owner = 9076;
        @IdRes
        public static final int view_tree_saved_state_registry_owner = 9077;
        @IdRes
        public static final int view_tree_view_model_store_owner = 9078;
        @IdRes
        public static final int view_verified = 9079;
        /**
         * viewfinderView and viewfinder_view hold 9080 and 9081. Because the names sort by
         * character code, the camel-case form comes first.
         */
        @IdRes
        public static final int viewfinderView = 9080;
        @IdRes
        public static final int viewfinder_view = 9081;
        @IdRes
        public static final int viewpump_layout_res = 9082;
        @IdRes
        public static final int viewpump_tag_id = 9083;
        @IdRes
        public static final int visible = 9084;
        @IdRes
        public static final int visible_removing_fragment_view_tag = 9085;
        @IdRes
        public static final int voicLine = 9086;
        @IdRes
        public static final int voice_lv = 9087;
        @IdRes
        public static final int vp_month = 9088;
        @IdRes
        public static final int vp_week = 9089;
        @IdRes
        public static final int web_base = 9090;
        @IdRes
        public static final int web_parent_layout_id = 9091;
        @IdRes
        public static final int web_rx_title = 9092;
        /**
         * web_view is 9093 and webview is 9094. Both are valid ids, so swapping one for the other
         * still compiles but refers to a different constant.
         */
        @IdRes
        public static final int web_view = 9093;
        @IdRes
        public static final int webview = 9094;
        @IdRes
        public static final int wheelView_day = 9095;
        @IdRes
        public static final int wheelView_month = 9096;
        @IdRes
        public static final int wheelView_year = 9097;
        @IdRes
        public static final int withText = 9098;
        @IdRes
        public static final int withinBounds = 9099;
        @IdRes
        public static final int wrap = 9100;
        @IdRes
        public static final int wrap_content = 9101;
        @IdRes
        public static final int wrap_reverse = 9102;
        @IdRes
        public static final int xui_tab_segment_item_id = 9103;
        @IdRes
        public static final int xui_view_can_not_cache_tag = 9104;
        @IdRes
        public static final int year = 9105;
        @IdRes
        public static final int zero_corner_chip = 9106;
        @IdRes
        public static final int zhuce_title = 9107;


    }
    /**
     * Drawable constants run from 6376 to 6382 in steps of one. They follow the character-code
     * order of their names and do not overlap the id range below. If two of them shared a value,
     * they could not both label cases in the same switch, since duplicate case labels fail to
     * compile.
     */
    public static final class drawable {

        @DrawableRes
        public static final int aa_dialog_bg = 6376;
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 6377;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 6378;
        @DrawableRes
        public static final int abc_btn_borderless_material = 6379;
        @DrawableRes
        public static final int abc_btn_check_material = 6380;
        @DrawableRes
        public static final int abc_btn_check_material_anim = 6381;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 6382;

    }
    /**
     * Dimension resource IDs run from 6371 to 6375, five entries. They are far from the color
     * block, so no single range check can classify an ID as a color or a dimension.
     */
    public static final class dimen {

    
        /**
         * Constant values are inlined into every class compiled against them. Changing a number
         * here does not reach callers that were already compiled until they are rebuilt.
         */
        @DimenRes
        public static final int dp_580 = 5112;
        @DimenRes
        public static final int dp_928 = 5498;
        @DimenRes
        public static final int dp_927 = 5497;
        @DimenRes
        public static final int dp_926 = 5496;
        @DimenRes
        public static final int dp_925 = 5495;
        @DimenRes
        public static final int dp_924 = 5494;
        @DimenRes
        public static final int dp_923 = 5493;
        @DimenRes
        public static final int dp_922 = 5492;
        @DimenRes
        public static final int dp_921 = 5491;
        @DimenRes
        public static final int dp_920 = 5490;
        @DimenRes
        public static final int dp_59 = 5122;
        @DimenRes
        public static final int dp_919 = 5488;
        @DimenRes
        public static final int dp_918 = 5487;
        @DimenRes
        public static final int dp_917 = 5486;
        @DimenRes
        public static final int dp_916 = 5485;
        @DimenRes
        public static final int dp_915 = 5484;
        @DimenRes
        public static final int dp_914 = 5483;
        @DimenRes
        public static final int dp_913 = 5482;
        @DimenRes
        public static final int dp_912 = 5481;
        @DimenRes
        public static final int dp_911 = 5480;
        @DimenRes
        public static final int dp_910 = 5479;
        /**
         * A one-digit name sorts before its longer extensions: dp_599 is 5132, then dp_6 is 5133,
         * dp_60 is 5134 and dp_600 is 5135.
         */
        @DimenRes
        public static final int dp_6 = 5133;
        @DimenRes
        public static final int dp_909 = 5477;
        @DimenRes
        public static final int dp_908 = 5476;
        @DimenRes
        public static final int dp_907 = 5475;
        @DimenRes
        public static final int dp_906 = 5474;
        @DimenRes
        public static final int dp_905 = 5473;
        @DimenRes
        public static final int dp_904 = 5472;
        @DimenRes
        public static final int dp_903 = 5471;
        @DimenRes
        public static final int dp_902 = 5470;
        @DimenRes
        public static final int dp_901 = 5469;
        @DimenRes
        public static final int dp_900 = 5468;
        /**
         * dp_60 is 5134, directly after dp_6 (5133) and directly before dp_600 (5135).
         */
        @DimenRes
        public static final int dp_60 = 5134;
        @DimenRes
        public static final int dp_899 = 5465;
        @DimenRes
        public static final int dp_898 = 5464;
        @DimenRes
        public static final int dp_897 = 5463;
        @DimenRes
        public static final int dp_896 = 5462;
        @DimenRes
        public static final int dp_895 = 5461;
        @DimenRes
        public static final int dp_894 = 5460;
        @DimenRes
        public static final int dp_893 = 5459;
        @DimenRes
        public static final int dp_892 = 5458;
        @DimenRes
        public static final int dp_891 = 5457;
        @DimenRes
        public static final int dp_890 = 5456;
        /**
         * Each two-digit name from dp_61 on sits right after the ten three-digit names sharing its
         * first two digits. dp_619 is 5155, dp_62 is 5156 and dp_620 is 5157, so consecutive
         * two-digit names are 11 apart.
         */
        @DimenRes
        public static final int dp_61 = 5145;
        @DimenRes
        public static final int dp_889 = 5454;
        @DimenRes
        public static final int dp_888 = 5453;
        @DimenRes
        public static final int dp_887 = 5452;
        @DimenRes
        public static final int dp_886 = 5451;
        @DimenRes
        public static final int dp_885 = 5450;
        @DimenRes
        public static final int dp_884 = 5449;
        @DimenRes
        public static final int dp_883 = 5448;
        @DimenRes
        public static final int dp_882 = 5447;
        @DimenRes
        public static final int dp_881 = 5446;
        @DimenRes
        public static final int dp_880 = 5445;
        @DimenRes
        public static final int dp_62 = 5156;
        @DimenRes
        public static final int dp_879 = 5443;
        @DimenRes
        public static final int dp_878 = 5442;
        @DimenRes
        public static final int dp_877 = 5441;
        @DimenRes
        public static final int dp_876 = 5440;
        @DimenRes
        public static final int dp_875 = 5439;
        @DimenRes
        public static final int dp_874 = 5438;
        @DimenRes
        public static final int dp_873 = 5437;
        @DimenRes
        public static final int dp_872 = 5436;
        @DimenRes
        public static final int dp_871 = 5435;
        @DimenRes
        public static final int dp_870 = 5434;
        @DimenRes
        public static final int dp_63 = 5167;
        @DimenRes
        public static final int dp_869 = 5432;
        @DimenRes
        public static final int dp_868 = 5431;
        @DimenRes
        public static final int dp_867 = 5430;
        @DimenRes
        public static final int dp_866 = 5429;
        @DimenRes
        public static final int dp_865 = 5428;
        @DimenRes
        public static final int dp_864 = 5427;
        @DimenRes
        public static final int dp_863 = 5426;
        @DimenRes
        public static final int dp_862 = 5425;
        @DimenRes
        public static final int dp_861 = 5424;
        @DimenRes
        public static final int dp_860 = 5423;
        @DimenRes
        public static final int dp_64 = 5178;
        @DimenRes
        public static final int dp_859 = 5421;
        @DimenRes
        public static final int dp_858 = 5420;
        @DimenRes
        public static final int dp_857 = 5419;
        @DimenRes
        public static final int dp_856 = 5418;
        @DimenRes
        public static final int dp_855 = 5417;
        @DimenRes
        public static final int dp_854 = 5416;
        @DimenRes
        public static final int dp_853 = 5415;
        @DimenRes
        public static final int dp_852 = 5414;
        @DimenRes
        public static final int dp_851 = 5413;
        @DimenRes
        public static final int dp_850 = 5412;
        @DimenRes
        public static final int dp_65 = 5189;
        @DimenRes
        public static final int dp_849 = 5410;
        @DimenRes
        public static final int dp_848 = 5409;
        @DimenRes
        public static final int dp_847 = 5408;
        @DimenRes
        public static final int dp_846 = 5407;
        @DimenRes
        public static final int dp_845 = 5406;
        @DimenRes
        public static final int dp_844 = 5405;
        @DimenRes
        public static final int dp_843 = 5404;
        @DimenRes
        public static final int dp_842 = 5403;
        @DimenRes
        public static final int dp_841 = 5402;
        @DimenRes
        public static final int dp_840 = 5401;
        @DimenRes
        public static final int dp_66 = 5200;
        @DimenRes
        public static final int dp_839 = 5399;
        @DimenRes
        public static final int dp_838 = 5398;
        @DimenRes
        public static final int dp_837 = 5397;
        @DimenRes
        public static final int dp_836 = 5396;
        @DimenRes
        public static final int dp_835 = 5395;
        @DimenRes
        public static final int dp_834 = 5394;
        @DimenRes
        public static final int dp_833 = 5393;
        @DimenRes
        public static final int dp_832 = 5392;
        @DimenRes
        public static final int dp_831 = 5391;
        @DimenRes
        public static final int dp_830 = 5390;
        @DimenRes
        public static final int dp_67 = 5211;
        @DimenRes
        public static final int dp_829 = 5388;
        @DimenRes
        public static final int dp_828 = 5387;
        @DimenRes
        public static final int dp_827 = 5386;
        @DimenRes
        public static final int dp_826 = 5385;
        @DimenRes
        public static final int dp_825 = 5384;
        @DimenRes
        public static final int dp_824 = 5383;
        @DimenRes
        public static final int dp_823 = 5382;
        @DimenRes
        public static final int dp_822 = 5381;
        @DimenRes
        public static final int dp_821 = 5380;
        @DimenRes
        public static final int dp_820 = 5379;
        @DimenRes
        public static final int dp_68 = 5222;
        @DimenRes
        public static final int dp_819 = 5377;
        @DimenRes
        public static final int dp_818 = 5376;
        @DimenRes
        public static final int dp_817 = 5375;
        @DimenRes
        public static final int dp_816 = 5374;
        @DimenRes
        public static final int dp_815 = 5373;
        @DimenRes
        public static final int dp_814 = 5372;
        @DimenRes
        public static final int dp_813 = 5371;
        @DimenRes
        public static final int dp_812 = 5370;
        @DimenRes
        public static final int dp_811 = 5369;
        @DimenRes
        public static final int dp_810 = 5368;
        @DimenRes
        public static final int dp_69 = 5233;
        @DimenRes
        public static final int dp_809 = 5366;
        @DimenRes
        public static final int dp_808 = 5365;
        @DimenRes
        public static final int dp_807 = 5364;
        @DimenRes
        public static final int dp_806 = 5363;
        @DimenRes
        public static final int dp_805 = 5362;
        @DimenRes
        public static final int dp_804 = 5361;
        @DimenRes
        public static final int dp_803 = 5360;
        @DimenRes
        public static final int dp_802 = 5359;
        @DimenRes
        public static final int dp_801 = 5358;
        @DimenRes
        public static final int dp_800 = 5357;
        /**
         * Same pattern as dp_6: dp_699 is 5243, dp_7 is 5244, dp_70 is 5245 and dp_700 is 5246.
         */
        @DimenRes
        public static final int dp_7 = 5244;
        @DimenRes
        public static final int dp_70 = 5245;
        @DimenRes
        public static final int dp_799 = 5354;
        @DimenRes
        public static final int dp_798 = 5353;
        @DimenRes
        public static final int dp_797 = 5352;
        @DimenRes
        public static final int dp_796 = 5351;
        @DimenRes
        public static final int dp_795 = 5350;
        @DimenRes
        public static final int dp_794 = 5349;
        @DimenRes
        public static final int dp_793 = 5348;
        @DimenRes
        public static final int dp_792 = 5347;
        @DimenRes
        public static final int dp_791 = 5346;
        @DimenRes
        public static final int dp_790 = 5345;
        @DimenRes
        public static final int dp_71 = 5256;
        @DimenRes
        public static final int dp_789 = 5343;
        @DimenRes
        public static final int dp_788 = 5342;
        @DimenRes
        public static final int dp_787 = 5341;
        @DimenRes
        public static final int dp_786 = 5340;
        @DimenRes
        public static final int dp_785 = 5339;
        @DimenRes
        public static final int dp_784 = 5338;
        @DimenRes
        public static final int dp_783 = 5337;
        @DimenRes
        public static final int dp_782 = 5336;
        @DimenRes
        public static final int dp_781 = 5335;
        @DimenRes
        public static final int dp_780 = 5334;
        @DimenRes
        public static final int dp_72 = 5267;
        @DimenRes
        public static final int dp_779 = 5332;
        @DimenRes
        public static final int dp_778 = 5331;
        @DimenRes
        public static final int dp_777 = 5330;
        @DimenRes
        public static final int dp_776 = 5329;
        @DimenRes
        public static final int dp_775 = 5328;
        @DimenRes
        public static final int dp_774 = 5327;
        @DimenRes
        public static final int dp_773 = 5326;
        @DimenRes
        public static final int dp_772 = 5325;
        @DimenRes
        public static final int dp_771 = 5324;
        @DimenRes
        public static final int dp_770 = 5323;
        @DimenRes
        public static final int dp_73 = 5278;
        @DimenRes
        public static final int dp_769 = 5321;
        @DimenRes
        public static final int dp_768 = 5320;
        @DimenRes
        public static final int dp_767 = 5319;
        @DimenRes
        public static final int dp_766 = 5318;
        @DimenRes
        public static final int dp_765 = 5317;
        @DimenRes
        public static final int dp_764 = 5316;
        @DimenRes
        public static final int dp_763 = 5315;
        @DimenRes
        public static final int dp_762 = 5314;
        @DimenRes
        public static final int dp_761 = 5313;
        @DimenRes
        public static final int dp_760 = 5312;
        @DimenRes
        public static final int dp_74 = 5289;
        @DimenRes
        public static final int dp_759 = 5310;
        @DimenRes
        public static final int dp_758 = 5309;
        @DimenRes
        public static final int dp_757 = 5308;
        @DimenRes
        public static final int dp_756 = 5307;
        @DimenRes
        public static final int dp_755 = 5306;
        @DimenRes
        public static final int dp_754 = 5305;
        @DimenRes
        public static final int dp_753 = 5304;
        @DimenRes
        public static final int dp_752 = 5303;
        @DimenRes
        public static final int dp_751 = 5302;
        @DimenRes
        public static final int dp_750 = 5301;
        /**
         * dp_75 is 5300, between dp_749 (5299) and dp_750 (5301). Those two are declared far apart
         * here but are adjacent in value.
         */
        @DimenRes
        public static final int dp_75 = 5300;
        @DimenRes
        public static final int dp_749 = 5299;
        @DimenRes
        public static final int dp_748 = 5298;
        @DimenRes
        public static final int dp_747 = 5297;
        @DimenRes
        public static final int dp_746 = 5296;
        @DimenRes
        public static final int dp_745 = 5295;
        @DimenRes
        public static final int dp_744 = 5294;
        @DimenRes
        public static final int dp_743 = 5293;
        @DimenRes
        public static final int dp_742 = 5292;
        @DimenRes
        public static final int dp_741 = 5291;
        @DimenRes
        public static final int dp_740 = 5290;
        /**
         * dp_76 is 5311, one past dp_759 (5310) and one before dp_760 (5312). The two-digit names
         * step by 11 from dp_75's 5300.
         */
        @DimenRes
        public static final int dp_76 = 5311;
        @DimenRes
        public static final int dp_739 = 5288;
        @DimenRes
        public static final int dp_738 = 5287;
        @DimenRes
        public static final int dp_737 = 5286;
        @DimenRes
        public static final int dp_736 = 5285;
        @DimenRes
        public static final int dp_735 = 5284;
        @DimenRes
        public static final int dp_734 = 5283;
        @DimenRes
        public static final int dp_733 = 5282;
        @DimenRes
        public static final int dp_732 = 5281;
        @DimenRes
        public static final int dp_731 = 5280;
        @DimenRes
        public static final int dp_730 = 5279;
        @DimenRes
        public static final int dp_77 = 5322;
        @DimenRes
        public static final int dp_729 = 5277;
        @DimenRes
        public static final int dp_728 = 5276;
        @DimenRes
        public static final int dp_727 = 5275;
        @DimenRes
        public static final int dp_726 = 5274;
        @DimenRes
        public static final int dp_725 = 5273;
        @DimenRes
        public static final int dp_724 = 5272;
        @DimenRes
        public static final int dp_723 = 5271;
        @DimenRes
        public static final int dp_722 = 5270;
        @DimenRes
        public static final int dp_721 = 5269;
        @DimenRes
        public static final int dp_720 = 5268;
        @DimenRes
        public static final int dp_78 = 5333;
        @DimenRes
        public static final int dp_719 = 5266;
        @DimenRes
        public static final int dp_718 = 5265;
        @DimenRes
        public static final int dp_717 = 5264;
        @DimenRes
        public static final int dp_716 = 5263;
        @DimenRes
        public static final int dp_715 = 5262;
        @DimenRes
        public static final int dp_714 = 5261;
        @DimenRes
        public static final int dp_713 = 5260;
        @DimenRes
        public static final int dp_712 = 5259;
        @DimenRes
        public static final int dp_711 = 5258;
        @DimenRes
        public static final int dp_710 = 5257;
        @DimenRes
        public static final int dp_79 = 5344;
        @DimenRes
        public static final int dp_709 = 5255;
        @DimenRes
        public static final int dp_708 = 5254;
        @DimenRes
        public static final int dp_707 = 5253;
        @DimenRes
        public static final int dp_706 = 5252;
        @DimenRes
        public static final int dp_705 = 5251;
        @DimenRes
        public static final int dp_704 = 5250;
        @DimenRes
        public static final int dp_703 = 5249;
        @DimenRes
        public static final int dp_702 = 5248;
        @DimenRes
        public static final int dp_701 = 5247;
        @DimenRes
        public static final int dp_700 = 5246;
        /**
         * dp_8 is 5355, between dp_799 (5354) and dp_80 (5356), with dp_800 at 5357.
         */
        @DimenRes
        public static final int dp_8 = 5355;
        @DimenRes
        public static final int dp_80 = 5356;
        @DimenRes
        public static final int dp_699 = 5243;
        @DimenRes
        public static final int dp_698 = 5242;
        @DimenRes
        public static final int dp_697 = 5241;
        @DimenRes
        public static final int dp_696 = 5240;
        @DimenRes
        public static final int dp_695 = 5239;
        @DimenRes
        public static final int dp_694 = 5238;
        @DimenRes
        public static final int dp_693 = 5237;
        @DimenRes
        public static final int dp_692 = 5236;
        @DimenRes
        public static final int dp_691 = 5235;
        @DimenRes
        public static final int dp_690 = 5234;
        @DimenRes
        public static final int dp_81 = 5367;
        @DimenRes
        public static final int dp_689 = 5232;
        @DimenRes
        public static final int dp_688 = 5231;
        @DimenRes
        public static final int dp_687 = 5230;
        @DimenRes
        public static final int dp_686 = 5229;
        @DimenRes
        public static final int dp_685 = 5228;
        @DimenRes
        public static final int dp_684 = 5227;
        @DimenRes
        public static final int dp_683 = 5226;
        @DimenRes
        public static final int dp_682 = 5225;
        @DimenRes
        public static final int dp_681 = 5224;
        @DimenRes
        public static final int dp_680 = 5223;
        @DimenRes
        public static final int dp_82 = 5378;
        @DimenRes
        public static final int dp_679 = 5221;
        @DimenRes
        public static final int dp_678 = 5220;
        @DimenRes
        public static final int dp_677 = 5219;
        @DimenRes
        public static final int dp_676 = 5218;
        @DimenRes
        public static final int dp_675 = 5217;
        @DimenRes
        public static final int dp_674 = 5216;
        @DimenRes
        public static final int dp_673 = 5215;
        @DimenRes
        public static final int dp_672 = 5214;
        @DimenRes
        public static final int dp_671 = 5213;
        @DimenRes
        public static final int dp_670 = 5212;
        @DimenRes
        public static final int dp_83 = 5389;
        @DimenRes
        public static final int dp_669 = 5210;
        @DimenRes
        public static final int dp_668 = 5209;
        @DimenRes
        public static final int dp_667 = 5208;
        @DimenRes
        public static final int dp_666 = 5207;
        @DimenRes
        public static final int dp_665 = 5206;
        @DimenRes
        public static final int dp_664 = 5205;
        @DimenRes
        public static final int dp_663 = 5204;
        @DimenRes
        public static final int dp_662 = 5203;
        @DimenRes
        public static final int dp_661 = 5202;
        @DimenRes
        public static final int dp_660 = 5201;
        @DimenRes
        public static final int dp_84 = 5400;
        @DimenRes
        public static final int dp_659 = 5199;
        @DimenRes
        public static final int dp_658 = 5198;
        @DimenRes
        public static final int dp_657 = 5197;
        @DimenRes
        public static final int dp_656 = 5196;
        @DimenRes
        public static final int dp_655 = 5195;
        @DimenRes
        public static final int dp_654 = 5194;
        @DimenRes
        public static final int dp_653 = 5193;
        @DimenRes
        public static final int dp_652 = 5192;
        @DimenRes
        public static final int dp_651 = 5191;
        @DimenRes
        public static final int dp_650 = 5190;
        @DimenRes
        public static final int dp_85 = 5411;
        @DimenRes
        public static final int dp_649 = 5188;
        @DimenRes
        public static final int dp_648 = 5187;
        @DimenRes
        public static final int dp_647 = 5186;
        @DimenRes
        public static final int dp_646 = 5185;
        @DimenRes
        public static final int dp_645 = 5184;
        @DimenRes
        public static final int dp_644 = 5183;
        @DimenRes
        public static final int dp_643 = 5182;
        @DimenRes
        public static final int dp_642 = 5181;
        @DimenRes
        public static final int dp_641 = 5180;
        @DimenRes
        public static final int dp_640 = 5179;
        @DimenRes
        public static final int dp_86 = 5422;
        @DimenRes
        public static final int dp_639 = 5177;
        @DimenRes
        public static final int dp_638 = 5176;
        @DimenRes
        public static final int dp_637 = 5175;
        @DimenRes
        public static final int dp_636 = 5174;
        @DimenRes
        public static final int dp_635 = 5173;
        @DimenRes
        public static final int dp_634 = 5172;
        @DimenRes
        public static final int dp_633 = 5171;
        @DimenRes
        public static final int dp_632 = 5170;
        @DimenRes
        public static final int dp_631 = 5169;
        @DimenRes
        public static final int dp_630 = 5168;
        @DimenRes
        public static final int dp_87 = 5433;
        @DimenRes
        public static final int dp_629 = 5166;
        @DimenRes
        public static final int dp_628 = 5165;
        @DimenRes
        public static final int dp_627 = 5164;
        @DimenRes
        public static final int dp_626 = 5163;
        @DimenRes
        public static final int dp_625 = 5162;
        @DimenRes
        public static final int dp_624 = 5161;
        @DimenRes
        public static final int dp_623 = 5160;
        @DimenRes
        public static final int dp_622 = 5159;
        @DimenRes
        public static final int dp_621 = 5158;
        @DimenRes
        public static final int dp_620 = 5157;
        @DimenRes
        public static final int dp_88 = 5444;
        @DimenRes
        public static final int dp_619 = 5155;
        @DimenRes
        public static final int dp_618 = 5154;
        @DimenRes
        public static final int dp_617 = 5153;
        @DimenRes
        public static final int dp_616 = 5152;
        @DimenRes
        public static final int dp_615 = 5151;
        @DimenRes
        public static final int dp_614 = 5150;
        @DimenRes
        public static final int dp_613 = 5149;
        @DimenRes
        public static final int dp_612 = 5148;
        @DimenRes
        public static final int dp_611 = 5147;
        @DimenRes
        public static final int dp_610 = 5146;
        @DimenRes
        public static final int dp_89 = 5455;
        @DimenRes
        public static final int dp_609 = 5144;
        @DimenRes
        public static final int dp_608 = 5143;
        @DimenRes
        public static final int dp_607 = 5142;
        @DimenRes
        public static final int dp_606 = 5141;
        @DimenRes
        public static final int dp_605 = 5140;
        @DimenRes
        public static final int dp_604 = 5139;
        @DimenRes
        public static final int dp_603 = 5138;
        @DimenRes
        public static final int dp_602 = 5137;
        @DimenRes
        public static final int dp_601 = 5136;
        @DimenRes
        public static final int dp_600 = 5135;
        /**
         * dp_9 is 5466, after dp_899 (5465) and before dp_90 (5467), with dp_900 at 5468.
         */
        @DimenRes
        public static final int dp_9 = 5466;
        @DimenRes
        public static final int dp_90 = 5467;
        @DimenRes
        public static final int dp_599 = 5132;
        @DimenRes
        public static final int dp_598 = 5131;
        @DimenRes
        public static final int dp_597 = 5130;
        @DimenRes
        public static final int dp_596 = 5129;
        @DimenRes
        public static final int dp_595 = 5128;
        @DimenRes
        public static final int dp_594 = 5127;
        @DimenRes
        public static final int dp_593 = 5126;
        @DimenRes
        public static final int dp_592 = 5125;
        @DimenRes
        public static final int dp_591 = 5124;
        @DimenRes
        public static final int dp_590 = 5123;
        /**
         * dp_91 is 5478, between dp_909 (5477) and dp_910 (5479).
         */
        @DimenRes
        public static final int dp_91 = 5478;
        @DimenRes
        public static final int dp_589 = 5121;
        @DimenRes
        public static final int dp_588 = 5120;
        @DimenRes
        public static final int dp_587 = 5119;
        @DimenRes
        public static final int dp_586 = 5118;
        @DimenRes
        public static final int dp_585 = 5117;
        @DimenRes
        public static final int dp_584 = 5116;
        @DimenRes
        public static final int dp_583 = 5115;
        @DimenRes
        public static final int dp_582 = 5114;
        @DimenRes
        public static final int dp_581 = 5113;
        /**
         * dp_92 is 5489, between dp_919 (5488) and dp_920 (5490). The block then ends at dp_928
         * (5498), the largest id in this group.
         */
        @DimenRes
        public static final int dp_92 = 5489;

        @DimenRes
        public static final int xui_tip_popup_padding_left_tablet_small = 6371;
        @DimenRes
        public static final int xui_tip_popup_padding_top_phone = 6372;
        @DimenRes
        public static final int xui_tip_popup_padding_top_tablet_big = 6373;
        @DimenRes
        public static final int xui_tip_popup_padding_top_tablet_small = 6374;
        @DimenRes
        public static final int xui_tips_point_size = 6375;
    }
    /**
     * Color resource IDs run in one ascending block with no gaps, from 2972 up to 3311. That makes
     * 340 entries (3311 - 2972 + 1). Each value occurs once. Code that maps an ID back to a name
     * relies on that, so a new entry needs a number not already used in either block.
     */
    public static final class color {

        @ColorRes
        public static final int A5 = 2972;
        @ColorRes
        public static final int A9 = 2973;
        @ColorRes
        public static final int B4 = 2974;
        @ColorRes
        public static final int BD = 2975;
        /**
         * Black (2976) and black (3073) are separate constants with separate IDs, because Java
         * names are case-sensitive. Switching one for the other changes which resource is looked
         * up.
         */
        @ColorRes
        public static final int Black = 2976;
        /**
         * Single-letter and short names such as C, E and b1 are kept exactly as written. Other
         * code refers to them by these exact identifiers, so renaming one breaks every reference
         * at compile time.
         */
        @ColorRes
        public static final int C = 2977;
        @ColorRes
        public static final int D7 = 2978;
        @ColorRes
        public static final int E = 2979;
        @ColorRes
        public static final int E8 = 2980;
        @ColorRes
        public static final int EF = 2981;
        @ColorRes
        public static final int F0 = 2982;
        @ColorRes
        public static final int F6 = 2983;
        @ColorRes
        public static final int Gray30 = 2984;
        @ColorRes
        public static final int Gray38 = 2985;
        @ColorRes
        public static final int Gray4 = 2986;
        @ColorRes
        public static final int Gray5F = 2987;
        @ColorRes
        public static final int Gray6 = 2988;
        @ColorRes
        public static final int Gray7F = 2989;
        @ColorRes
        public static final int Gray8 = 2990;
        /**
         * Gray80_25 (2991) and Gray80_80 (2992) are two distinct IDs. Code that compares IDs
         * treats them as different resources, whatever colors they resolve to.
         */
        @ColorRes
        public static final int Gray80_25 = 2991;
        @ColorRes
        public static final int Gray80_80 = 2992;
        @ColorRes
        public static final int Gray8C = 2993;
        @ColorRes
        public static final int Gray9 = 2994;
        @ColorRes
        public static final int GrayDeep = 2995;
        @ColorRes
        public static final int GrayDeep1 = 2996;
        @ColorRes
        public static final int GrayE7 = 2997;
        @ColorRes
        public static final int RoundColor = 2998;
        @ColorRes
        public static final int RoundFillColor = 2999;
        @ColorRes
        public static final int RoundHintTextColor = 3000;
        @ColorRes
        public static final int TimeTextColor = 3001;
        @ColorRes
        public static final int TransBlank_5 = 3002;
        @ColorRes
        public static final int TransBlank_9 = 3003;
        @ColorRes
        public static final int TransColor = 3004;
        @ColorRes
        public static final int WARNING_COLOR = 3005;
        /**
         * White (3006) and White66 (3007) are distinct IDs, as are Black and its lower-case form.
         * Equality checks on IDs never treat a base name and its suffixed variant as the same.
         */
        @ColorRes
        public static final int White = 3006;
        @ColorRes
        public static final int White66 = 3007;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 3008;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 3009;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 3010;
        @ColorRes
        public static final int abc_btn_colored_text_material = 3011;
        @ColorRes
        public static final int abc_color_highlight_material = 3012;
        @ColorRes
        public static final int abc_decor_view_status_guard = 3013;
        @ColorRes
        public static final int abc_decor_view_status_guard_light = 3014;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 3015;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 3016;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 3017;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 3018;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 3019;
        @ColorRes
        public static final int abc_primary_text_material_dark = 3020;
        @ColorRes
        public static final int abc_primary_text_material_light = 3021;
        @ColorRes
        public static final int abc_search_url_text = 3022;
        @ColorRes
        public static final int abc_search_url_text_normal = 3023;
        @ColorRes
        public static final int abc_search_url_text_pressed = 3024;
        @ColorRes
        public static final int abc_search_url_text_selected = 3025;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 3026;
        @ColorRes
        public static final int abc_secondary_text_material_light = 3027;
        @ColorRes
        public static final int abc_tint_btn_checkable = 3028;
        @ColorRes
        public static final int abc_tint_default = 3029;
        @ColorRes
        public static final int abc_tint_edittext = 3030;
        @ColorRes
        public static final int abc_tint_seek_thumb = 3031;
        @ColorRes
        public static final int abc_tint_spinner = 3032;
        @ColorRes
        public static final int abc_tint_switch_thumb = 3033;
        @ColorRes
        public static final int abc_tint_switch_track = 3034;
        @ColorRes
        public static final int accent_material_dark = 3035;
        @ColorRes
        public static final int accent_material_light = 3036;
        @ColorRes
        public static final int aliceblue = 3037;
        @ColorRes
        public static final int androidx_core_ripple_material_light = 3038;
        @ColorRes
        public static final int androidx_core_secondary_text_default_material_light = 3039;
        @ColorRes
        public static final int antiquewhite = 3040;
        @ColorRes
        public static final int app_color = 3041;
        @ColorRes
        public static final int app_color_theme_1 = 3042;
        @ColorRes
        public static final int app_color_theme_2 = 3043;
        @ColorRes
        public static final int app_color_theme_3 = 3044;
        @ColorRes
        public static final int app_color_theme_4 = 3045;
        @ColorRes
        public static final int app_color_theme_5 = 3046;
        @ColorRes
        public static final int app_color_theme_6 = 3047;
        @ColorRes
        public static final int app_color_theme_7 = 3048;
        @ColorRes
        public static final int app_color_theme_8 = 3049;
        @ColorRes
        public static final int app_color_theme_9 = 3050;
        @ColorRes
        public static final int aqua = 3051;
        @ColorRes
        public static final int aquamarine = 3052;
        @ColorRes
        public static final int azure = 3053;
        @ColorRes
        public static final int b1 = 3054;
        @ColorRes
        public static final int b2 = 3055;
        @ColorRes
        public static final int b3 = 3056;
        @ColorRes
        public static final int b4 = 3057;
        @ColorRes
        public static final int background = 3058;
        @ColorRes
        public static final int background_content = 3059;
        @ColorRes
        public static final int background_dark = 3060;
        @ColorRes
        public static final int background_floating_material_dark = 3061;
        @ColorRes
        public static final int background_floating_material_light = 3062;
        @ColorRes
        public static final int background_material_dark = 3063;
        @ColorRes
        public static final int background_material_light = 3064;
        @ColorRes
        public static final int beige = 3065;
        @ColorRes
        public static final int bgColor_actionsheet_cancel_nor = 3066;
        @ColorRes
        public static final int bgColor_alert_button_press = 3067;
        @ColorRes
        public static final int bgColor_alertview_alert = 3068;
        @ColorRes
        public static final int bgColor_alertview_alert_start = 3069;
        @ColorRes
        public static final int bgColor_divier = 3070;
        @ColorRes
        public static final int bgColor_overlay = 3071;
        @ColorRes
        public static final int bisque = 3072;
        /**
         * black (3073) and the suffixed black_10 through black_90 and black_tran10 through
         * black_tran90 each have their own ID. No arithmetic on the suffix yields a related ID.
         * For example, black_10 + 1 equals black_20 only because the entries happen to sit next to
         * each other here, and that order is not a rule to build on.
         */
        @ColorRes
        public static final int black = 3073;
        @ColorRes
        public static final int black_10 = 3074;
        @ColorRes
        public static final int black_20 = 3075;
        @ColorRes
        public static final int black_30 = 3076;
        @ColorRes
        public static final int black_40 = 3077;
        @ColorRes
        public static final int black_50 = 3078;
        @ColorRes
        public static final int black_60 = 3079;
        @ColorRes
        public static final int black_70 = 3080;
        @ColorRes
        public static final int black_80 = 3081;
        @ColorRes
        public static final int black_90 = 3082;
        @ColorRes
        public static final int black_title_text_color = 3083;
        @ColorRes
        public static final int black_tran10 = 3084;
        @ColorRes
        public static final int black_tran20 = 3085;
        @ColorRes
        public static final int black_tran30 = 3086;
        @ColorRes
        public static final int black_tran40 = 3087;
        @ColorRes
        public static final int black_tran50 = 3088;
        @ColorRes
        public static final int black_tran60 = 3089;
        @ColorRes
        public static final int black_tran70 = 3090;
        @ColorRes
        public static final int black_tran80 = 3091;
        @ColorRes
        public static final int black_tran90 = 3092;
        @ColorRes
        public static final int blanchedalmond = 3093;
        @ColorRes
        public static final int blue = 3094;
        @ColorRes
        public static final int blue1 = 3095;
        @ColorRes
        public static final int blue_2196F3 = 3096;
        @ColorRes
        public static final int blue_baby = 3097;
        @ColorRes
        public static final int blue_color = 3098;
        @ColorRes
        public static final int blue_dark_03 = 3099;
        @ColorRes
        public static final int blue_end = 3100;
        @ColorRes
        public static final int blue_light_steel = 3101;
        @ColorRes
        public static final int blue_powder = 3102;
        @ColorRes
        public static final int blue_shadow_50 = 3103;
        @ColorRes
        public static final int blue_shadow_80 = 3104;
        @ColorRes
        public static final int blue_start = 3105;
        @ColorRes
        public static final int blue_text_color = 3106;
        @ColorRes
        public static final int blue_title_text_color = 3107;
        @ColorRes
        public static final int blueviolet = 3108;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 3109;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 3110;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 3111;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 3112;
        @ColorRes
        public static final int bright_foreground_material_dark = 3113;
        @ColorRes
        public static final int bright_foreground_material_light = 3114;
        @ColorRes
        public static final int brown = 3115;
        @ColorRes
        public static final int brown1 = 3116;
        @ColorRes
        public static final int brown2 = 3117;
        @ColorRes
        public static final int brown3 = 3118;
        @ColorRes
        public static final int btn_roundbutton_blue_border_disabled = 3119;
        @ColorRes
        public static final int btn_roundbutton_blue_border_normal = 3120;
        @ColorRes
        public static final int btn_roundbutton_blue_border_pressed = 3121;
        @ColorRes
        public static final int btn_roundbutton_blue_text_disabled = 3122;
        @ColorRes
        public static final int btn_roundbutton_blue_text_normal = 3123;
        @ColorRes
        public static final int btn_roundbutton_blue_text_pressed = 3124;
        @ColorRes
        public static final int burlywood = 3125;
        @ColorRes
        public static final int button_material_dark = 3126;
        @ColorRes
        public static final int button_material_light = 3127;
        @ColorRes
        public static final int cadetblue = 3128;
        @ColorRes
        public static final int cardview_dark_background = 3129;
        @ColorRes
        public static final int cardview_light_background = 3130;
        @ColorRes
        public static final int cardview_shadow_end_color = 3131;
        @ColorRes
        public static final int cardview_shadow_start_color = 3132;
        @ColorRes
        public static final int chartreuse = 3133;
        @ColorRes
        public static final int check_bg = 3134;
        @ColorRes
        public static final int checkbox_themeable_attribute_color = 3135;
        @ColorRes
        public static final int chocolate = 3136;
        @ColorRes
        public static final int circle = 3137;
        @ColorRes
        public static final int color1 = 3138;
        @ColorRes
        public static final int color2 = 3139;
        @ColorRes
        public static final int color3 = 3140;
        @ColorRes
        public static final int color4 = 3141;
        @ColorRes
        public static final int color5 = 3142;
        @ColorRes
        public static final int colorAccent = 3143;
        @ColorRes
        public static final int colorAccent_select = 3144;
        @ColorRes
        public static final int colorBackground = 3145;
        @ColorRes
        public static final int colorPrimary = 3146;
        @ColorRes
        public static final int colorPrimaryDark = 3147;
        @ColorRes
        public static final int color_11 = 3148;
        @ColorRes
        public static final int color_22 = 3149;
        @ColorRes
        public static final int color_33 = 3150;
        @ColorRes
        public static final int color_44 = 3151;
        @ColorRes
        public static final int color_55 = 3152;
        @ColorRes
        public static final int color_66 = 3153;
        @ColorRes
        public static final int color_70 = 3154;
        @ColorRes
        public static final int color_77 = 3155;
        @ColorRes
        public static final int color_88 = 3156;
        @ColorRes
        public static final int color_99 = 3157;
        @ColorRes
        public static final int color_bg_error = 3158;
        @ColorRes
        public static final int color_bg_loading = 3159;
        @ColorRes
        public static final int color_bg_success = 3160;
        @ColorRes
        public static final int color_d0 = 3161;
        @ColorRes
        public static final int color_d1 = 3162;
        @ColorRes
        public static final int color_d2 = 3163;
        @ColorRes
        public static final int color_d3 = 3164;
        @ColorRes
        public static final int color_d4 = 3165;
        @ColorRes
        public static final int color_d5 = 3166;
        @ColorRes
        public static final int color_d6 = 3167;
        @ColorRes
        public static final int color_d7 = 3168;
        @ColorRes
        public static final int color_d8 = 3169;
        @ColorRes
        public static final int color_d9 = 3170;
        @ColorRes
        public static final int color_e0 = 3171;
        @ColorRes
        public static final int color_e1 = 3172;
        @ColorRes
        public static final int color_e2 = 3173;
        @ColorRes
        public static final int color_e3 = 3174;
        @ColorRes
        public static final int color_e4 = 3175;
        @ColorRes
        public static final int color_e5 = 3176;
        @ColorRes
        public static final int color_e6 = 3177;
        @ColorRes
        public static final int color_e7 = 3178;
        @ColorRes
        public static final int color_e8 = 3179;
        @ColorRes
        public static final int color_e9 = 3180;
        @ColorRes
        public static final int color_f0 = 3181;
        @ColorRes
        public static final int color_f1 = 3182;
        @ColorRes
        public static final int color_f2 = 3183;
        @ColorRes
        public static final int color_f3 = 3184;
        @ColorRes
        public static final int color_f4 = 3185;
        @ColorRes
        public static final int color_f5 = 3186;
        @ColorRes
        public static final int color_f6 = 3187;
        @ColorRes
        public static final int color_f7 = 3188;
        @ColorRes
        public static final int color_f8 = 3189;
        @ColorRes
        public static final int color_f9 = 3190;
        @ColorRes
        public static final int color_green = 3191;
        @ColorRes
        public static final int color_red = 3192;
        @ColorRes
        public static final int cookie_bar_default_bg_color = 3193;
        @ColorRes
        public static final int coral = 3194;
        @ColorRes
        public static final int cornflowerblue = 3195;
        @ColorRes
        public static final int cornsilk = 3196;
        @ColorRes
        public static final int crimson = 3197;
        @ColorRes
        public static final int custom_progress_background = 3198;
        @ColorRes
        public static final int custom_progress_blue_header = 3199;
        @ColorRes
        public static final int custom_progress_blue_progress = 3200;
        @ColorRes
        public static final int custom_progress_blue_progress_half = 3201;
        @ColorRes
        public static final int custom_progress_green_header = 3202;
        @ColorRes
        public static final int custom_progress_green_progress = 3203;
        @ColorRes
        public static final int custom_progress_green_progress_half = 3204;
        @ColorRes
        public static final int custom_progress_orange_header = 3205;
        @ColorRes
        public static final int custom_progress_orange_progress = 3206;
        @ColorRes
        public static final int custom_progress_orange_progress_half = 3207;
        @ColorRes
        public static final int custom_progress_purple_header = 3208;
        @ColorRes
        public static final int custom_progress_purple_progress = 3209;
        @ColorRes
        public static final int custom_progress_purple_progress_half = 3210;
        @ColorRes
        public static final int custom_progress_red_header = 3211;
        @ColorRes
        public static final int custom_progress_red_progress = 3212;
        @ColorRes
        public static final int custom_progress_red_progress_half = 3213;
        @ColorRes
        public static final int cyan = 3214;
        @ColorRes
        public static final int cyan_500 = 3215;
        @ColorRes
        public static final int dark_orange = 3216;
        @ColorRes
        public static final int darkblue = 3217;
        @ColorRes
        public static final int darkcyan = 3218;
        @ColorRes
        public static final int darkgoldenrod = 3219;
        /**
         * darkgray (3220) and darkgrey (3222) are different constants, not aliases of one value.
         * darkslategray/darkslategrey (3232/3233) and dimgray/dimgrey (3306/3307) follow the same
         * pattern. A switch or map keyed by ID needs both spellings if both are meant to behave
         * alike.
         */
        @ColorRes
        public static final int darkgray = 3220;
        @ColorRes
        public static final int darkgreen = 3221;
        @ColorRes
        public static final int darkgrey = 3222;
        @ColorRes
        public static final int darkkhaki = 3223;
        @ColorRes
        public static final int darkmagenta = 3224;
        @ColorRes
        public static final int darkolivegreen = 3225;
        @ColorRes
        public static final int darkorange = 3226;
        @ColorRes
        public static final int darkorchid = 3227;
        @ColorRes
        public static final int darkred = 3228;
        @ColorRes
        public static final int darksalmon = 3229;
        @ColorRes
        public static final int darkseagreen = 3230;
        @ColorRes
        public static final int darkslateblue = 3231;
        @ColorRes
        public static final int darkslategray = 3232;
        @ColorRes
        public static final int darkslategrey = 3233;
        @ColorRes
        public static final int darkturquoise = 3234;
        @ColorRes
        public static final int darkviolet = 3235;
        @ColorRes
        public static final int deeppink = 3236;
        @ColorRes
        public static final int deepskyblue = 3237;
        @ColorRes
        public static final int default_ddm_mask_color = 3238;
        @ColorRes
        public static final int default_guide_case_view_background_color = 3239;
        @ColorRes
        public static final int default_image_banner_placeholder_color = 3240;
        @ColorRes
        public static final int default_inner_corner_color = 3241;
        @ColorRes
        public static final int default_mask_color = 3242;
        @ColorRes
        public static final int default_pv_track_color = 3243;
        @ColorRes
        public static final int default_result_color = 3244;
        @ColorRes
        public static final int default_result_point_color = 3245;
        @ColorRes
        public static final int default_ruler_view_bg_color = 3246;
        @ColorRes
        public static final int default_ruler_view_large_scale_color = 3247;
        @ColorRes
        public static final int default_ruler_view_mid_scale_color = 3248;
        @ColorRes
        public static final int default_ruler_view_result_num_color = 3249;
        @ColorRes
        public static final int default_ruler_view_scale_num_color = 3250;
        @ColorRes
        public static final int default_ruler_view_small_scale_color = 3251;
        @ColorRes
        public static final int default_ruler_view_unit_color = 3252;
        @ColorRes
        public static final int default_sb_normal_color = 3253;
        @ColorRes
        public static final int default_search_view_layover_bg_color = 3254;
        @ColorRes
        public static final int default_search_view_separator_color = 3255;
        @ColorRes
        public static final int default_search_view_text_color = 3256;
        @ColorRes
        public static final int default_search_view_text_color_hint = 3257;
        @ColorRes
        public static final int default_shadow_button_color_pressed = 3258;
        @ColorRes
        public static final int default_shadow_button_ripple_color = 3259;
        @ColorRes
        public static final int default_tcv_selected_color = 3260;
        @ColorRes
        public static final int default_tcv_unselected_color = 3261;
        @ColorRes
        public static final int default_xrs_outside_line_color = 3262;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 3263;
        @ColorRes
        public static final int design_box_stroke_color = 3264;
        @ColorRes
        public static final int design_dark_default_color_background = 3265;
        @ColorRes
        public static final int design_dark_default_color_error = 3266;
        @ColorRes
        public static final int design_dark_default_color_on_background = 3267;
        @ColorRes
        public static final int design_dark_default_color_on_error = 3268;
        @ColorRes
        public static final int design_dark_default_color_on_primary = 3269;
        @ColorRes
        public static final int design_dark_default_color_on_secondary = 3270;
        @ColorRes
        public static final int design_dark_default_color_on_surface = 3271;
        @ColorRes
        public static final int design_dark_default_color_primary = 3272;
        @ColorRes
        public static final int design_dark_default_color_primary_dark = 3273;
        @ColorRes
        public static final int design_dark_default_color_primary_variant = 3274;
        @ColorRes
        public static final int design_dark_default_color_secondary = 3275;
        @ColorRes
        public static final int design_dark_default_color_secondary_variant = 3276;
        @ColorRes
        public static final int design_dark_default_color_surface = 3277;
        @ColorRes
        public static final int design_default_color_background = 3278;
        @ColorRes
        public static final int design_default_color_error = 3279;
        @ColorRes
        public static final int design_default_color_on_background = 3280;
        @ColorRes
        public static final int design_default_color_on_error = 3281;
        @ColorRes
        public static final int design_default_color_on_primary = 3282;
        @ColorRes
        public static final int design_default_color_on_secondary = 3283;
        @ColorRes
        public static final int design_default_color_on_surface = 3284;
        @ColorRes
        public static final int design_default_color_primary = 3285;
        @ColorRes
        public static final int design_default_color_primary_dark = 3286;
        @ColorRes
        public static final int design_default_color_primary_variant = 3287;
        @ColorRes
        public static final int design_default_color_secondary = 3288;
        @ColorRes
        public static final int design_default_color_secondary_variant = 3289;
        @ColorRes
        public static final int design_default_color_surface = 3290;
        @ColorRes
        public static final int design_error = 3291;
        @ColorRes
        public static final int design_fab_shadow_end_color = 3292;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 3293;
        @ColorRes
        public static final int design_fab_shadow_start_color = 3294;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 3295;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 3296;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 3297;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 3298;
        @ColorRes
        public static final int design_icon_tint = 3299;
        @ColorRes
        public static final int design_snackbar_background_color = 3300;
        @ColorRes
        public static final int design_tint_password_toggle = 3301;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 3302;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 3303;
        @ColorRes
        public static final int dim_foreground_material_dark = 3304;
        @ColorRes
        public static final int dim_foreground_material_light = 3305;
        @ColorRes
        public static final int dimgray = 3306;
        @ColorRes
        public static final int dimgrey = 3307;
        @ColorRes
        public static final int divider = 3308;
        @ColorRes
        public static final int dodgerblue = 3309;
        @ColorRes
        public static final int drop_down_selected = 3310;
        @ColorRes
        public static final int drop_down_unselected = 3311;
    }
    /**
     * Animation constants, numbered 1 to 148 with no gaps and in the same order as their names. A
     * value this small lacks the package and type bits an Android resource ID carries in its high
     * bytes. So it works as a distinct key, not as an ID that Resources could resolve on its own.
     */
    public static final class anim {

        @AnimRes
        public static final int abc_fade_in = 1;
        @AnimRes
        public static final int abc_fade_out = 2;
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom = 3;
        @AnimRes
        public static final int abc_popup_enter = 4;
        @AnimRes
        public static final int abc_popup_exit = 5;
        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 6;
        @AnimRes
        public static final int abc_slide_in_bottom = 7;
        @AnimRes
        public static final int abc_slide_in_top = 8;
        @AnimRes
        public static final int abc_slide_out_bottom = 9;
        @AnimRes
        public static final int abc_slide_out_top = 10;
        @AnimRes
        public static final int abc_tooltip_enter = 11;
        @AnimRes
        public static final int abc_tooltip_exit = 12;
        @AnimRes
        public static final int anim_marquee_in = 13;
        @AnimRes
        public static final int anim_marquee_out = 14;
        @AnimRes
        public static final int anim_translate_bottom_in_300 = 15;
        @AnimRes
        public static final int anim_translate_bottom_out_300 = 16;
        @AnimRes
        public static final int anim_translate_left_in_300 = 17;
        @AnimRes
        public static final int anim_translate_left_out_300 = 18;
        @AnimRes
        public static final int anim_translate_right_in_300 = 19;
        @AnimRes
        public static final int anim_translate_right_out_300 = 20;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 21;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 22;
        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 23;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 24;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 25;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 26;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 27;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 28;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 29;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 30;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 31;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 32;
        @AnimRes
        public static final int cookiebar_interpolator_slight_anticipate = 33;
        @AnimRes
        public static final int cookiebar_interpolator_slight_overshoot = 34;
        @AnimRes
        public static final int cookiebar_slide_in_from_bottom = 35;
        @AnimRes
        public static final int cookiebar_slide_in_from_top = 36;
        @AnimRes
        public static final int cookiebar_slide_out_to_bottom = 37;
        @AnimRes
        public static final int cookiebar_slide_out_to_top = 38;
        @AnimRes
        public static final int ddm_mask_in = 39;
        @AnimRes
        public static final int ddm_mask_out = 40;
        @AnimRes
        public static final int ddm_menu_in = 41;
        @AnimRes
        public static final int ddm_menu_out = 42;
        @AnimRes
        public static final int design_bottom_sheet_slide_in = 43;
        @AnimRes
        public static final int design_bottom_sheet_slide_out = 44;
        @AnimRes
        public static final int design_snackbar_in = 45;
        @AnimRes
        public static final int design_snackbar_out = 46;
        @AnimRes
        public static final int dev_fade_in = 47;
        @AnimRes
        public static final int dev_fade_out = 48;
        @AnimRes
        public static final int dev_magnify_fade_in = 49;
        @AnimRes
        public static final int dev_magnify_fade_out = 50;
        @AnimRes
        public static final int dev_magnify_left_top_in = 51;
        @AnimRes
        public static final int dev_magnify_right_top_in = 52;
        @AnimRes
        public static final int dev_push_down_in = 53;
        @AnimRes
        public static final int dev_push_down_out = 54;
        @AnimRes
        public static final int dev_push_left_in = 55;
        @AnimRes
        public static final int dev_push_left_out = 56;
        @AnimRes
        public static final int dev_push_right_in = 57;
        @AnimRes
        public static final int dev_push_right_out = 58;
        @AnimRes
        public static final int dev_push_up_in = 59;
        @AnimRes
        public static final int dev_push_up_out = 60;
        @AnimRes
        public static final int dev_rotate_fade_in = 61;
        @AnimRes
        public static final int dev_rotate_fade_out = 62;
        @AnimRes
        public static final int dev_shrink_fade_in = 63;
        @AnimRes
        public static final int dev_shrink_fade_out = 64;
        @AnimRes
        public static final int dev_shrink_left_bottom_in = 65;
        @AnimRes
        public static final int dev_shrink_right_bottom_in = 66;
        @AnimRes
        public static final int dialog_bottom_in = 67;
        @AnimRes
        public static final int dialog_bottom_out = 68;
        @AnimRes
        public static final int dialog_left_in = 69;
        @AnimRes
        public static final int dialog_left_out = 70;
        @AnimRes
        public static final int dialog_right_in = 71;
        @AnimRes
        public static final int dialog_right_out = 72;
        @AnimRes
        public static final int dialog_scale_in = 73;
        @AnimRes
        public static final int dialog_scale_out = 74;
        @AnimRes
        public static final int dialog_top_in = 75;
        @AnimRes
        public static final int dialog_top_out = 76;
        @AnimRes
        public static final int fade_in_center = 77;
        @AnimRes
        public static final int fade_out_center = 78;
        @AnimRes
        public static final int fragment_close_enter = 79;
        @AnimRes
        public static final int fragment_close_exit = 80;
        @AnimRes
        public static final int fragment_fade_enter = 81;
        @AnimRes
        public static final int fragment_fade_exit = 82;
        @AnimRes
        public static final int fragment_fast_out_extra_slow_in = 83;
        @AnimRes
        public static final int fragment_open_enter = 84;
        @AnimRes
        public static final int fragment_open_exit = 85;
        @AnimRes
        public static final int gcv_fade_in = 86;
        @AnimRes
        public static final int gcv_fade_out = 87;
        @AnimRes
        public static final int marquee_bottom_in = 88;
        @AnimRes
        public static final int marquee_bottom_out = 89;
        @AnimRes
        public static final int marquee_left_in = 90;
        @AnimRes
        public static final int marquee_left_out = 91;
        @AnimRes
        public static final int marquee_right_in = 92;
        @AnimRes
        public static final int marquee_right_out = 93;
        @AnimRes
        public static final int marquee_top_in = 94;
        @AnimRes
        public static final int marquee_top_out = 95;
        /**
         * md_decelerate_cubic and mtrl_card_lowers_interpolator also sit in this class. Callers
         * must know from the name which of these describe an interpolator rather than a full
         * animation, because the type here does not say.
         */
        @AnimRes
        public static final int md_decelerate_cubic = 96;
        @AnimRes
        public static final int md_popup_enter = 97;
        @AnimRes
        public static final int md_popup_exit = 98;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 99;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 100;
        @AnimRes
        public static final int mtrl_card_lowers_interpolator = 101;
        @AnimRes
        public static final int pic_a3 = 102;
        @AnimRes
        public static final int pic_a5 = 103;
        @AnimRes
        public static final int pic_down_out = 104;
        @AnimRes
        public static final int pic_fade_in = 105;
        @AnimRes
        public static final int pic_fade_out = 106;
        @AnimRes
        public static final int pic_modal_in = 107;
        @AnimRes
        public static final int pic_modal_out = 108;
        @AnimRes
        public static final int pic_photo_album_dismiss = 109;
        @AnimRes
        public static final int pic_photo_album_show = 110;
        @AnimRes
        public static final int pic_photo_anticipate_interpolator = 111;
        @AnimRes
        public static final int pic_photo_overshoot_interpolator = 112;
        @AnimRes
        public static final int pic_up_in = 113;
        @AnimRes
        public static final int picker_view_dialog_scale_in = 114;
        @AnimRes
        public static final int picker_view_dialog_scale_out = 115;
        @AnimRes
        public static final int picker_view_slide_in_bottom = 116;
        @AnimRes
        public static final int picker_view_slide_out_bottom = 117;
        @AnimRes
        public static final int pickerview_dialog_scale_in = 118;
        @AnimRes
        public static final int pickerview_dialog_scale_out = 119;
        @AnimRes
        public static final int pickerview_slide_in_bottom = 120;
        @AnimRes
        public static final int pickerview_slide_out_bottom = 121;
        @AnimRes
        public static final int pop_grow_from_bottom = 122;
        @AnimRes
        public static final int pop_grow_from_bottomleft_to_topright = 123;
        @AnimRes
        public static final int pop_grow_from_bottomright_to_topleft = 124;
        @AnimRes
        public static final int pop_grow_from_top = 125;
        @AnimRes
        public static final int pop_grow_from_topleft_to_bottomright = 126;
        @AnimRes
        public static final int pop_grow_from_topright_to_bottomleft = 127;
        @AnimRes
        public static final int pop_shrink_from_bottom = 128;
        @AnimRes
        public static final int pop_shrink_from_bottomleft_to_topright = 129;
        @AnimRes
        public static final int pop_shrink_from_bottomright_to_topleft = 130;
        @AnimRes
        public static final int pop_shrink_from_top = 131;
        @AnimRes
        public static final int pop_shrink_from_topleft_to_bottomright = 132;
        @AnimRes
        public static final int pop_shrink_from_topright_to_bottomleft = 133;
        @AnimRes
        public static final int push_down_out = 134;
        @AnimRes
        public static final int push_up_in = 135;
        @AnimRes
        public static final int slide_in_bottom = 136;
        @AnimRes
        public static final int slide_out_bottom = 137;
        @AnimRes
        public static final int sliding_from_bottom_with_jitter_anim = 138;
        @AnimRes
        public static final int srb_rotation = 139;
        @AnimRes
        public static final int srb_scale_down = 140;
        @AnimRes
        public static final int srb_scale_up = 141;
        @AnimRes
        public static final int sv_slide_in = 142;
        @AnimRes
        public static final int sv_slide_out = 143;
        @AnimRes
        public static final int tooltip_enter = 144;
        @AnimRes
        public static final int tooltip_exit = 145;
        @AnimRes
        public static final int translate_anim = 146;
        /**
         * Last animation entry, 148. The array class continues at 149, so no value in this class
         * collides with one in the next.
         */
        @AnimRes
        public static final int xupdate_app_window_in = 147;
        @AnimRes
        public static final int xupdate_app_window_out = 148;
    }
    /**
     * Array constants, numbered 149 to 172. They directly follow the animation range, so one int
     * from either class identifies a single entry without also knowing its kind.
     */
    public static final class array {

        @ArrayRes
        public static final int adBlockUrl = 149;
        /**
         * branch_integer_array and branch_string_array are separate entries with consecutive
         * values, 150 and 151. The same pattern holds for trunk_integer_array and
         * trunk_string_array at 168 and 169. Any code that pairs them by offset depends on this
         * exact adjacency.
         */
        @ArrayRes
        public static final int branch_integer_array = 150;
        @ArrayRes
        public static final int branch_string_array = 151;
        @ArrayRes
        public static final int compression_ratio = 152;
        @ArrayRes
        public static final int course_param_option = 153;
        @ArrayRes
        public static final int course_param_value = 154;
        @ArrayRes
        public static final int default_query_range = 155;
        @ArrayRes
        public static final int efp__size_units = 156;
        @ArrayRes
        public static final int efp__sorting_types = 157;
        @ArrayRes
        public static final int home_titles = 158;
        @ArrayRes
        public static final int huawei_module_network_services = 159;
        @ArrayRes
        public static final int lunar_first_of_month = 160;
        @ArrayRes
        public static final int lunar_str = 161;
        @ArrayRes
        public static final int month_string_array = 162;
        @ArrayRes
        public static final int photo_editor_emoji = 163;
        @ArrayRes
        public static final int solar_festival = 164;
        @ArrayRes
        public static final int solar_term = 165;
        @ArrayRes
        public static final int special_festivals = 166;
        @ArrayRes
        public static final int tradition_festival = 167;
        @ArrayRes
        public static final int trunk_integer_array = 168;
        @ArrayRes
        public static final int trunk_string_array = 169;
        /**
         * Names sort in ASCII order, not by case-insensitive order. waveSideBarLetters, at 170,
         * precedes week_string_array, at 171, because 'a' sorts before 'e'.
         */
        @ArrayRes
        public static final int waveSideBarLetters = 170;
        @ArrayRes
        public static final int week_string_array = 171;
        @ArrayRes
        public static final int year_view_week_string_array = 172;
    }
    /**
     * Attribute constants, numbered 2821 to 2958 with no gaps. They do not continue from 172, so
     * numbering is contiguous within each class but not across classes. Only distinctness across
     * the whole file holds, and code should not compute one class's values from another's.
     */
    public static final class attr {

        @AttrRes
        public static final int xui_common_list_item_detail_h_text_size = 2821;
        @AttrRes
        public static final int xui_common_list_item_detail_line_space = 2822;
        @AttrRes
        public static final int xui_common_list_item_detail_v_text_size = 2823;
        @AttrRes
        public static final int xui_common_list_item_h_space_min_width = 2824;
        @AttrRes
        public static final int xui_common_list_item_icon_margin_right = 2825;
        @AttrRes
        public static final int xui_common_list_item_switch = 2826;
        @AttrRes
        public static final int xui_common_list_item_title_h_text_size = 2827;
        @AttrRes
        public static final int xui_common_list_item_title_v_text_size = 2828;
        @AttrRes
        public static final int xui_config_app_logo_bottom = 2829;
        @AttrRes
        public static final int xui_config_color_background = 2830;
        @AttrRes
        public static final int xui_config_color_content_text = 2831;
        @AttrRes
        public static final int xui_config_color_disable = 2832;
        @AttrRes
        public static final int xui_config_color_error_text = 2833;
        @AttrRes
        public static final int xui_config_color_explain_text = 2834;
        @AttrRes
        public static final int xui_config_color_hint_text = 2835;
        @AttrRes
        public static final int xui_config_color_input_text = 2836;
        @AttrRes
        public static final int xui_config_color_pressed = 2837;
        @AttrRes
        public static final int xui_config_color_separator_dark = 2838;
        @AttrRes
        public static final int xui_config_color_separator_light = 2839;
        @AttrRes
        public static final int xui_config_color_splash_bg = 2840;
        @AttrRes
        public static final int xui_config_color_stroke = 2841;
        @AttrRes
        public static final int xui_config_color_title_text = 2842;
        @AttrRes
        public static final int xui_config_company_logo_bottom = 2843;
        @AttrRes
        public static final int xui_config_content_spacing_horizontal = 2844;
        @AttrRes
        public static final int xui_config_content_spacing_vertical = 2845;
        @AttrRes
        public static final int xui_config_divider_height = 2846;
        @AttrRes
        public static final int xui_config_icon_drawable_padding = 2847;
        @AttrRes
        public static final int xui_config_separator_height = 2848;
        @AttrRes
        public static final int xui_config_simple_list_icon_size = 2849;
        @AttrRes
        public static final int xui_config_simple_list_item_height = 2850;
        @AttrRes
        public static final int xui_config_size_content_text = 2851;
        @AttrRes
        public static final int xui_config_size_edittext_components_spacing = 2852;
        @AttrRes
        public static final int xui_config_size_edittext_height = 2853;
        @AttrRes
        public static final int xui_config_size_edittext_helper_text = 2854;
        @AttrRes
        public static final int xui_config_size_edittext_input_text = 2855;
        @AttrRes
        public static final int xui_config_size_edittext_left_padding = 2856;
        @AttrRes
        public static final int xui_config_size_edittext_radius = 2857;
        @AttrRes
        public static final int xui_config_size_explain_text = 2858;
        @AttrRes
        public static final int xui_config_size_spinner_text = 2859;
        @AttrRes
        public static final int xui_config_size_title_text = 2860;
        @AttrRes
        public static final int xui_config_splash_app_logo = 2861;
        @AttrRes
        public static final int xui_config_splash_company_logo = 2862;
        @AttrRes
        public static final int xui_dialog_background_dim_amount = 2863;
        @AttrRes
        public static final int xui_dialog_loading_min_size = 2864;
        @AttrRes
        public static final int xui_dialog_loading_padding_size = 2865;
        @AttrRes
        public static final int xui_dialog_mini_loading_min_size = 2866;
        @AttrRes
        public static final int xui_dialog_mini_loading_padding_size = 2867;
        @AttrRes
        public static final int xui_dialog_radius_size = 2868;
        @AttrRes
        public static final int xui_general_shadow_alpha = 2869;
        @AttrRes
        public static final int xui_general_shadow_elevation = 2870;
        @AttrRes
        public static final int xui_guide_btn_margin_bottom = 2871;
        @AttrRes
        public static final int xui_guide_btn_padding_horizontal = 2872;
        @AttrRes
        public static final int xui_guide_btn_padding_vertical = 2873;
        /**
         * Within this class, names with capitals such as xui_hideRadiusSide sort by character code
         * alongside snake_case names. The order is therefore not alphabetical in a
         * case-insensitive sense.
         */
        @AttrRes
        public static final int xui_hideRadiusSide = 2874;
        @AttrRes
        public static final int xui_icon_check_mark = 2875;
        @AttrRes
        public static final int xui_icon_checkbox = 2876;
        @AttrRes
        public static final int xui_leftDividerColor = 2877;
        @AttrRes
        public static final int xui_leftDividerInsetBottom = 2878;
        @AttrRes
        public static final int xui_leftDividerInsetTop = 2879;
        @AttrRes
        public static final int xui_leftDividerWidth = 2880;
        @AttrRes
        public static final int xui_list_item_bg_with_border_bottom = 2881;
        @AttrRes
        public static final int xui_list_item_bg_with_border_bottom_pressed = 2882;
        @AttrRes
        public static final int xui_list_item_bg_with_border_bottom_selector = 2883;
        @AttrRes
        public static final int xui_list_item_bg_with_border_double = 2884;
        @AttrRes
        public static final int xui_list_item_bg_with_border_double_pressed = 2885;
        @AttrRes
        public static final int xui_list_item_bg_with_border_double_selector = 2886;
        @AttrRes
        public static final int xui_list_item_bg_with_border_none_selector = 2887;
        @AttrRes
        public static final int xui_list_item_bg_with_border_top = 2888;
        @AttrRes
        public static final int xui_list_item_bg_with_border_top_pressed = 2889;
        @AttrRes
        public static final int xui_list_item_bg_with_border_top_selector = 2890;
        @AttrRes
        public static final int xui_list_item_height = 2891;
        @AttrRes
        public static final int xui_list_item_height_higher = 2892;
        @AttrRes
        public static final int xui_loading_margin_size = 2893;
        @AttrRes
        public static final int xui_loading_text_size = 2894;
        @AttrRes
        public static final int xui_loading_view_size = 2895;
        @AttrRes
        public static final int xui_loading_view_width = 2896;
        @AttrRes
        public static final int xui_mini_loading_margin_size = 2897;
        @AttrRes
        public static final int xui_mini_loading_view_size = 2898;
        /**
         * xui_orientation, at 2899, comes before xui_outerNormalColor, at 2900, and
         * xui_outlineExcludePadding, at 2901. Here "oute" precedes "outl" because 'e' sorts before
         * 'l'.
         */
        @AttrRes
        public static final int xui_orientation = 2899;
        @AttrRes
        public static final int xui_outerNormalColor = 2900;
        @AttrRes
        public static final int xui_outlineExcludePadding = 2901;
        @AttrRes
        public static final int xui_outlineInsetBottom = 2902;
        @AttrRes
        public static final int xui_outlineInsetLeft = 2903;
        @AttrRes
        public static final int xui_outlineInsetRight = 2904;
        @AttrRes
        public static final int xui_outlineInsetTop = 2905;
        @AttrRes
        public static final int xui_popup_arrow_down = 2906;
        @AttrRes
        public static final int xui_popup_arrow_down_margin_bottom = 2907;
        @AttrRes
        public static final int xui_popup_arrow_up = 2908;
        @AttrRes
        public static final int xui_popup_arrow_up_margin_top = 2909;
        @AttrRes
        public static final int xui_popup_bg = 2910;
        @AttrRes
        public static final int xui_popup_width = 2911;
        @AttrRes
        public static final int xui_radius = 2912;
        @AttrRes
        public static final int xui_rightDividerColor = 2913;
        @AttrRes
        public static final int xui_rightDividerInsetBottom = 2914;
        @AttrRes
        public static final int xui_rightDividerInsetTop = 2915;
        @AttrRes
        public static final int xui_rightDividerWidth = 2916;
        @AttrRes
        public static final int xui_round_btn_bg_color = 2917;
        @AttrRes
        public static final int xui_round_btn_border_color = 2918;
        @AttrRes
        public static final int xui_round_btn_text_color = 2919;
        /**
         * xui_separatorStyle, at 2920, precedes xui_shadowAlpha, at 2921, and
         * xui_showBorderOnlyBeforeL, at 2923. The names diverge at "sha" versus "sho", and 'a'
         * sorts before 'o'.
         */
        @AttrRes
        public static final int xui_separatorStyle = 2920;
        @AttrRes
        public static final int xui_shadowAlpha = 2921;
        @AttrRes
        public static final int xui_shadowElevation = 2922;
        @AttrRes
        public static final int xui_showBorderOnlyBeforeL = 2923;
        @AttrRes
        public static final int xui_switch_alpha_disabled = 2924;
        @AttrRes
        public static final int xui_switch_alpha_pressed = 2925;
        @AttrRes
        public static final int xui_tab_sign_count_view = 2926;
        @AttrRes
        public static final int xui_tab_sign_count_view_bg = 2927;
        @AttrRes
        public static final int xui_tab_sign_count_view_minSize = 2928;
        @AttrRes
        public static final int xui_tab_sign_count_view_minSize_with_text = 2929;
        @AttrRes
        public static final int xui_tab_sign_count_view_padding_horizontal = 2930;
        @AttrRes
        public static final int xui_tip_popup_padding_left = 2931;
        @AttrRes
        public static final int xui_tip_popup_padding_top = 2932;
        @AttrRes
        public static final int xui_topDividerColor = 2933;
        @AttrRes
        public static final int xui_topDividerHeight = 2934;
        @AttrRes
        public static final int xui_topDividerInsetLeft = 2935;
        @AttrRes
        public static final int xui_topDividerInsetRight = 2936;
        @AttrRes
        public static final int xui_useThemeGeneralShadowElevation = 2937;
        /**
         * Uppercase letters sort before '_' in ASCII. That is why yearSelectedStyle (2938),
         * yearStyle (2939) and yearTodayStyle (2940) all come before year_view (2941), though a
         * case-insensitive sort would interleave them differently.
         */
        @AttrRes
        public static final int yearSelectedStyle = 2938;
        @AttrRes
        public static final int yearStyle = 2939;
        @AttrRes
        public static final int yearTodayStyle = 2940;
        @AttrRes
        public static final int year_view = 2941;
        @AttrRes
        public static final int year_view_background = 2942;
        @AttrRes
        public static final int year_view_current_day_text_color = 2943;
        @AttrRes
        public static final int year_view_day_text_color = 2944;
        @AttrRes
        public static final int year_view_day_text_size = 2945;
        @AttrRes
        public static final int year_view_month_height = 2946;
        @AttrRes
        public static final int year_view_month_margin_bottom = 2947;
        @AttrRes
        public static final int year_view_month_margin_top = 2948;
        @AttrRes
        public static final int year_view_month_text_color = 2949;
        @AttrRes
        public static final int year_view_month_text_size = 2950;
        @AttrRes
        public static final int year_view_padding = 2951;
        @AttrRes
        public static final int year_view_scheme_color = 2952;
        @AttrRes
        public static final int year_view_scrollable = 2953;
        @AttrRes
        public static final int year_view_select_text_color = 2954;
        @AttrRes
        public static final int year_view_week_height = 2955;
        @AttrRes
        public static final int year_view_week_text_color = 2956;
        @AttrRes
        public static final int year_view_week_text_size = 2957;
        /**
         * Highest value in the file, 2958. Together with the ranges 1 to 148 and 149 to 172, no
         * two fields anywhere in this class share a value.
         */
        @AttrRes
        public static final int zoomEnabled = 2958;
    }
}
