package com.torrerio.monitormainmodule;

import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StringRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.DimenRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;

/**
 * Every field below is a static final int set from a literal, so Java treats it as a compile-time
 * constant and copies the number into each class that reads it. Editing a value here does not
 * reach those classes until they are recompiled too. A stale caller keeps the old number and
 * raises no error.
 */
/**
 * Holds styleable index constants for this package. Each field is a static final int with a
 * literal value, so Java treats it as a compile-time constant. That lets callers use it in
 * annotation arguments and in switch case labels, which need constants. The compiler also copies
 * the value into every caller's class file, so if a value changes here, every class that reads it
 * must be recompiled or it keeps the old number.
 */
/**
 * Every field here is a static final int with a constant initializer, so it is a compile-time
 * constant. Java copies its value into each class that reads it, so changing a number here has no
 * effect on those classes until they are recompiled too.
 */
/**
 * Every field in this class is a static final int with a constant initializer, so each one is a
 * compile-time constant. Java copies such values into any class that reads them when that class is
 * compiled. Changing a number here does not reach already-compiled users until they are rebuilt as
 * well. The class is final and declares no instance members, so it only serves as a namespace for
 * these constants.
 */
/**
 * Holds only int constants declared static final with literal values, so each is a compile-time
 * constant. Java copies the value into every class that reads it. Changing a number here does not
 * reach code already compiled against the old number until that code is recompiled as well. Being
 * constants, they can also appear where Java requires a constant expression, such as annotation
 * arguments and switch case labels, which a non-final field could not.
 */
// Styleable attribute index constants for the Snackbar, Spinner, State, StatefulLayout,
// StatusView, SuperButton, SuperTextView, SwipeBackLayout, SwitchButton, SwitchCompat,
// SwitchIconView, SwitchMaterial, TBlurView, TCrossView and TGlideTabLayout styleables.
/*
 * Generated resource-index class. The nested styleable class holds attribute
 * indexes for custom view styles.
 */
/**
 * Holds resource ids as static final int fields, so each one is a compile-time constant. Unlike a
 * non-final field, it can be used as an annotation argument or a switch case label. The compiler
 * copies the value into every class that reads it, so code that uses these fields must be
 * recompiled whenever a value here changes.
 */
/**
 * Holds only static int constants grouped by resource kind, so callers read them as R2.string.x or
 * R2.style.x. Every field is static final with a literal value, which makes each one a
 * compile-time constant. Such constants can appear in annotation arguments and switch case labels,
 * where a plain static field is rejected. The catch is that javac copies the literal into each
 * class that uses it. Changing a number here has no effect on already-compiled callers until they
 * are rebuilt too.
 */
/**
 * Holds only static final int constants and is final, so it cannot be subclassed. Each field is
 * set from a literal, which makes it a compile-time constant. Java copies that number into every
 * class that reads it, so code compiled against an old value keeps the old number until it is
 * rebuilt too.
 */
/**
 * Holds string resource identifiers as static final int fields with literal initializers. Each one
 * is therefore a compile-time constant. Java copies the number into every class that reads it, so
 * these fields can be used where a constant expression is required, such as annotation arguments
 * and switch case labels. The cost is that a changed value only reaches callers that are
 * recompiled; an out-of-date class keeps using the old number.
 */
/*
 * Resource identifier constants, grouped by resource type.
 */
/**
 * Every field below is a static final int set from a literal, so Java treats each one as a
 * compile-time constant. That lets the fields appear in annotation attributes and in switch case
 * labels. It also means the value is copied into every class that reads it, so changing a number
 * here only reaches a caller once that caller is recompiled. Renaming a field breaks every
 * reference to the old name, odd spellings included.
 */
/**
 * Holds int resource ids split into nested classes by resource type. Every field is static final
 * with a literal initializer, so each is a compile-time constant. Java inlines such constants into
 * the bytecode of every class that reads them, so a changed value only reaches callers once they
 * are recompiled too. Being constants, they can also be used as switch case labels and as
 * annotation arguments, where plain static fields are rejected.
 */
/**
 * Holds dimension resource ids as plain int constants under the name R2, so code refers to them as
 * R2.dimen.name. Each field is public, static and final and starts from an int literal, which
 * makes it a compile-time constant. Such constants may be used where Java demands a constant, such
 * as switch case labels and annotation arguments.
 */
/**
 * Each field here is a static final int, so the compiler copies its value into any class that
 * reads it. Code using these values only sees a change after it is recompiled. Being constants,
 * they can also go where Java requires a constant expression, such as annotation arguments and
 * switch case labels.
 */
/**
 * No member holds state; every field is a static constant read as R2.color.name without an
 * instance. Being final, the class cannot be extended.
 */
/**
 * Holds only static final int fields initialised with literals, so each one is a compile-time
 * constant. That lets them be used where Java demands constants, such as annotation arguments and
 * switch case labels. The language also copies such values into every class that reads them, so
 * after a value changes, each user must be recompiled or it keeps the old number.
 */
/**
 * Holds int constants grouped by resource kind (anim, array, attr). Every field is static final
 * with a literal initializer, which makes it a compile-time constant. That lets it appear in
 * annotation attributes and switch case labels, and javac copies the number into every class that
 * reads it. So if a value here changes, every class that uses it must be recompiled, or it keeps
 * the old number.
 */
public final class R2 {
    /**
     * Each name is a group prefix, an underscore, then an attribute. The prefix is part of the
     * identity: ClassicsFooter_srlAccentColor is 13710 but ClassicsHeader_srlAccentColor is 13728.
     * Using one prefix in place of another still compiles and reads a different slot. Within this
     * class the values rise by exactly one per entry in the order listed, apart from the one jump
     * noted below, and no value appears twice.
     */

    /**
     * The lowercase name matches the "styleable" resource type, and callers spell their references
     * as R2.styleable.NAME. Renaming this class or any field breaks each of those references at
     * compile time. Changing only a value does not break the build; it silently changes which
     * number callers get.
     */

    /**
     * Each name is a group prefix, then an underscore, then an attribute name. The values run in
     * one ascending sequence across groups, with no two fields sharing a value, so one number
     * picks out exactly one entry in this class.
     */


    /**
     * Each constant is named after a styleable, then an underscore, then an attribute, such as
     * NavigationView_menu. The same attribute can appear under several styleables with a different
     * number each time, so the prefix decides which value applies. Because every value is a
     * constant expression, these fields can be used where Java requires one, such as annotation
     * arguments and switch case labels.
     */


    /**
     * All members are static, so callers write R2.styleable.Name without creating an R2. Each name
     * joins a styleable and one of its attributes with an underscore. The integer after it is that
     * attribute's constant.
     */


    /**
     * Every field here is a static final int with a literal initializer, which makes it a
     * compile-time constant in Java. That is what lets these names appear in annotation arguments
     * and switch case labels. The compiler also copies each value into every class that reads it,
     * so a class compiled against an older set of numbers keeps those numbers until it is rebuilt.
     */


    /**
     * Ids marked as styleable. The 60 values run without gaps from 16286 to 16345, again going up
     * by one per field in character-code order of the names.
     */
    public static final class styleable {

        @StyleableRes
        public static final int CircleProgressView_cpv_isFilled = 13691;
        @StyleableRes
        public static final int CircleProgressView_cpv_isGraduated = 13692;
        @StyleableRes
        public static final int CircleProgressView_cpv_isTracked = 13693;
        @StyleableRes
        public static final int CircleProgressView_cpv_progress_duration = 13694;
        @StyleableRes
        public static final int CircleProgressView_cpv_progress_textColor = 13695;
        @StyleableRes
        public static final int CircleProgressView_cpv_progress_textSize = 13696;
        @StyleableRes
        public static final int CircleProgressView_cpv_progress_textVisibility = 13697;
        @StyleableRes
        public static final int CircleProgressView_cpv_progress_width = 13698;
        @StyleableRes
        public static final int CircleProgressView_cpv_scaleZone_corner_radius = 13699;
        @StyleableRes
        public static final int CircleProgressView_cpv_scaleZone_length = 13700;
        @StyleableRes
        public static final int CircleProgressView_cpv_scaleZone_padding = 13701;
        @StyleableRes
        public static final int CircleProgressView_cpv_scaleZone_width = 13702;
        @StyleableRes
        public static final int CircleProgressView_cpv_start_color = 13703;
        @StyleableRes
        public static final int CircleProgressView_cpv_start_progress = 13704;
        @StyleableRes
        public static final int CircleProgressView_cpv_track_color = 13705;
        @StyleableRes
        public static final int CircleProgressView_cpv_track_width = 13706;
        /**
         * This group goes on directly from CircleProgressView, which ends at 13706 with
         * cpv_track_width. It has three entries, 13707 to 13709.
         */
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 13707;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorInset = 13708;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorSize = 13709;
        /**
         * ClassicsFooter holds 18 entries, from 13710 to 13727. ClassicsHeader follows straight on
         * at 13728 with 22 entries, up to 13749. The two groups do not share the same attribute
         * list. Only the header has srlEnableLastTime, srlTextSecondary, srlTextSizeTime,
         * srlTextTimeMarginTop and srlTextUpdate, and only the footer has srlTextNothing. So a
         * shared name sits at a different offset in each group. For example, srlTextFailed is 10
         * past the footer's first value (13720 - 13710) but 11 past the header's (13739 - 13728).
         * An offset taken from one group cannot be reused for the other.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 13710;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 13711;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 13712;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 13713;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 13714;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 13715;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 13716;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 13717;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 13718;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 13719;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 13720;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 13721;
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 13722;
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 13723;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 13724;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 13725;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 13726;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 13727;
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 13728;
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 13729;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 13730;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 13731;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 13732;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 13733;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 13734;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 13735;
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 13736;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 13737;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 13738;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 13739;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 13740;
        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 13741;
        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 13742;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 13743;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 13744;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 13745;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 13746;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 13747;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 13748;
        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 13749;
        /**
         * ClearEditText has two entries, 13750 and 13751. ClockFaceView and ClockHandView follow
         * at 13752 to 13756 as two separate groups, even though their names start alike.
         */
        @StyleableRes
        public static final int ClearEditText_cet_clearIcon = 13750;
        @StyleableRes
        public static final int ClearEditText_cet_clearIconSize = 13751;
        @StyleableRes
        public static final int ClockFaceView_clockFaceBackgroundColor = 13752;
        @StyleableRes
        public static final int ClockFaceView_clockNumberTextColor = 13753;
        @StyleableRes
        public static final int ClockHandView_clockHandColor = 13754;
        @StyleableRes
        public static final int ClockHandView_materialCircleRadius = 13755;
        @StyleableRes
        public static final int ClockHandView_selectorSize = 13756;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 13757;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 13758;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 13759;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 13760;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 13761;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 13762;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 13763;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 13764;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 13765;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 13766;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 13767;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextColor = 13768;
        @StyleableRes
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 13769;
        @StyleableRes
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 13770;
        @StyleableRes
        public static final int CollapsingToolbarLayout_maxLines = 13771;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 13772;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 13773;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 13774;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 13775;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleCollapseMode = 13776;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 13777;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titlePositionInterpolator = 13778;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 13779;
        /**
         * CollapsingToolbarLayout_Layout_ is a separate group from CollapsingToolbarLayout_, even
         * though one name starts with the other. Its values continue without a break, from
         * toolbarId at 13779 to 13780 here. A search for the shorter prefix also matches these two
         * entries.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 13780;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 13781;
        /**
         * ColorPickerPreference has 11 entries, from 13782 to 13792. alphaSlider and
         * alphaSliderView are separate values (13782 and 13783), and so are lightnessSlider and
         * lightnessSliderView (13786 and 13787).
         */
        @StyleableRes
        public static final int ColorPickerPreference_alphaSlider = 13782;
        @StyleableRes
        public static final int ColorPickerPreference_alphaSliderView = 13783;
        @StyleableRes
        public static final int ColorPickerPreference_density = 13784;
        @StyleableRes
        public static final int ColorPickerPreference_initialColor = 13785;
        @StyleableRes
        public static final int ColorPickerPreference_lightnessSlider = 13786;
        @StyleableRes
        public static final int ColorPickerPreference_lightnessSliderView = 13787;
        @StyleableRes
        public static final int ColorPickerPreference_pickerButtonCancel = 13788;
        @StyleableRes
        public static final int ColorPickerPreference_pickerButtonOk = 13789;
        @StyleableRes
        public static final int ColorPickerPreference_pickerColorEditTextColor = 13790;
        @StyleableRes
        public static final int ColorPickerPreference_pickerTitle = 13791;
        @StyleableRes
        public static final int ColorPickerPreference_wheelType = 13792;
        /**
         * ColorStateListItem_alpha (13793) and ColorStateListItem_android_alpha (13794) are
         * separate entries. The same holds for ColorStateListItem_lStar (13797) and
         * ColorStateListItem_android_lStar (13796). The android_ part belongs to the name, so each
         * pair must not be swapped.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 13793;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 13794;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 13795;
        @StyleableRes
        public static final int ColorStateListItem_android_lStar = 13796;
        @StyleableRes
        public static final int ColorStateListItem_lStar = 13797;
        /**
         * CommonTextView is the largest group here, with 79 entries from 13798 through 13876
         * (13876 - 13798 + 1). Its left, center and right entries form parallel sets whose members
         * differ by name only. For example, cLeftTextColor is 13839, cCenterTextColor is 13814 and
         * cRightTextColor is 13858. Picking the wrong side still compiles.
         */
        @StyleableRes
        public static final int CommonTextView_cBackgroundColor = 13798;
        @StyleableRes
        public static final int CommonTextView_cBackgroundDrawableRes = 13799;
        @StyleableRes
        public static final int CommonTextView_cBothDividerLineMarginLeft = 13800;
        @StyleableRes
        public static final int CommonTextView_cBothDividerLineMarginRight = 13801;
        @StyleableRes
        public static final int CommonTextView_cBottomDividerLineMarginLR = 13802;
        @StyleableRes
        public static final int CommonTextView_cBottomDividerLineMarginLeft = 13803;
        @StyleableRes
        public static final int CommonTextView_cBottomDividerLineMarginRight = 13804;
        @StyleableRes
        public static final int CommonTextView_cCenterBottomTextColor = 13805;
        @StyleableRes
        public static final int CommonTextView_cCenterBottomTextSize = 13806;
        @StyleableRes
        public static final int CommonTextView_cCenterBottomTextString = 13807;
        @StyleableRes
        public static final int CommonTextView_cCenterIconDrawablePadding = 13808;
        @StyleableRes
        public static final int CommonTextView_cCenterIconResForDrawableBottom = 13809;
        @StyleableRes
        public static final int CommonTextView_cCenterIconResForDrawableLeft = 13810;
        @StyleableRes
        public static final int CommonTextView_cCenterIconResForDrawableRight = 13811;
        @StyleableRes
        public static final int CommonTextView_cCenterIconResForDrawableTop = 13812;
        @StyleableRes
        public static final int CommonTextView_cCenterSpaceHeight = 13813;
        @StyleableRes
        public static final int CommonTextView_cCenterTextColor = 13814;
        @StyleableRes
        public static final int CommonTextView_cCenterTextSize = 13815;
        @StyleableRes
        public static final int CommonTextView_cCenterTextString = 13816;
        @StyleableRes
        public static final int CommonTextView_cCenterTextViewGravity = 13817;
        @StyleableRes
        public static final int CommonTextView_cCenterTextViewLineSpacingExtra = 13818;
        @StyleableRes
        public static final int CommonTextView_cCenterTopTextColor = 13819;
        @StyleableRes
        public static final int CommonTextView_cCenterTopTextSize = 13820;
        @StyleableRes
        public static final int CommonTextView_cCenterTopTextString = 13821;
        @StyleableRes
        public static final int CommonTextView_cCenterViewIsClickable = 13822;
        @StyleableRes
        public static final int CommonTextView_cCenterViewMarginLeft = 13823;
        @StyleableRes
        public static final int CommonTextView_cCenterViewPaddingLeft = 13824;
        @StyleableRes
        public static final int CommonTextView_cCenterViewPaddingRight = 13825;
        @StyleableRes
        public static final int CommonTextView_cDividerLineColor = 13826;
        @StyleableRes
        public static final int CommonTextView_cDividerLineHeight = 13827;
        @StyleableRes
        public static final int CommonTextView_cIsCenterAlignLeft = 13828;
        @StyleableRes
        public static final int CommonTextView_cLeftBottomTextColor = 13829;
        @StyleableRes
        public static final int CommonTextView_cLeftBottomTextSize = 13830;
        @StyleableRes
        public static final int CommonTextView_cLeftBottomTextString = 13831;
        @StyleableRes
        public static final int CommonTextView_cLeftIconDrawablePadding = 13832;
        @StyleableRes
        public static final int CommonTextView_cLeftIconResForDrawableBottom = 13833;
        @StyleableRes
        public static final int CommonTextView_cLeftIconResForDrawableLeft = 13834;
        @StyleableRes
        public static final int CommonTextView_cLeftIconResForDrawableRight = 13835;
        @StyleableRes
        public static final int CommonTextView_cLeftIconResForDrawableTop = 13836;
        @StyleableRes
        public static final int CommonTextView_cLeftImageViewDrawableRes = 13837;
        @StyleableRes
        public static final int CommonTextView_cLeftImageViewMarginLeft = 13838;
        @StyleableRes
        public static final int CommonTextView_cLeftTextColor = 13839;
        @StyleableRes
        public static final int CommonTextView_cLeftTextSize = 13840;
        @StyleableRes
        public static final int CommonTextView_cLeftTextString = 13841;
        @StyleableRes
        public static final int CommonTextView_cLeftTextViewGravity = 13842;
        @StyleableRes
        public static final int CommonTextView_cLeftTextViewLineSpacingExtra = 13843;
        @StyleableRes
        public static final int CommonTextView_cLeftTopTextColor = 13844;
        @StyleableRes
        public static final int CommonTextView_cLeftTopTextSize = 13845;
        @StyleableRes
        public static final int CommonTextView_cLeftTopTextString = 13846;
        @StyleableRes
        public static final int CommonTextView_cLeftViewIsClickable = 13847;
        @StyleableRes
        public static final int CommonTextView_cLeftViewPaddingLeft = 13848;
        @StyleableRes
        public static final int CommonTextView_cLeftViewPaddingRight = 13849;
        @StyleableRes
        public static final int CommonTextView_cRightBottomTextColor = 13850;
        @StyleableRes
        public static final int CommonTextView_cRightBottomTextSize = 13851;
        @StyleableRes
        public static final int CommonTextView_cRightBottomTextString = 13852;
        @StyleableRes
        public static final int CommonTextView_cRightIconDrawablePadding = 13853;
        @StyleableRes
        public static final int CommonTextView_cRightIconResForDrawableBottom = 13854;
        @StyleableRes
        public static final int CommonTextView_cRightIconResForDrawableLeft = 13855;
        @StyleableRes
        public static final int CommonTextView_cRightIconResForDrawableRight = 13856;
        @StyleableRes
        public static final int CommonTextView_cRightIconResForDrawableTop = 13857;
        @StyleableRes
        public static final int CommonTextView_cRightTextColor = 13858;
        @StyleableRes
        public static final int CommonTextView_cRightTextSize = 13859;
        @StyleableRes
        public static final int CommonTextView_cRightTextString = 13860;
        @StyleableRes
        public static final int CommonTextView_cRightTextViewGravity = 13861;
        @StyleableRes
        public static final int CommonTextView_cRightTextViewLineSpacingExtra = 13862;
        @StyleableRes
        public static final int CommonTextView_cRightTopTextColor = 13863;
        @StyleableRes
        public static final int CommonTextView_cRightTopTextSize = 13864;
        @StyleableRes
        public static final int CommonTextView_cRightTopTextString = 13865;
        @StyleableRes
        public static final int CommonTextView_cRightViewIsClickable = 13866;
        @StyleableRes
        public static final int CommonTextView_cRightViewPaddingLeft = 13867;
        @StyleableRes
        public static final int CommonTextView_cRightViewPaddingRight = 13868;
        @StyleableRes
        public static final int CommonTextView_cSetLines = 13869;
        @StyleableRes
        public static final int CommonTextView_cSetMaxEms = 13870;
        @StyleableRes
        public static final int CommonTextView_cSetSingleLine = 13871;
        @StyleableRes
        public static final int CommonTextView_cShowDividerLineType = 13872;
        @StyleableRes
        public static final int CommonTextView_cTopDividerLineMarginLR = 13873;
        @StyleableRes
        public static final int CommonTextView_cTopDividerLineMarginLeft = 13874;
        @StyleableRes
        public static final int CommonTextView_cTopDividerLineMarginRight = 13875;
        @StyleableRes
        public static final int CommonTextView_cUseRipple = 13876;
        /**
         * CompoundButton has four entries, 13877 to 13880. Its last value is the end of the
         * unbroken run that starts at 13691.
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 13877;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 13878;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 13879;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 13880;
        /**
         * The numbering jumps here from 13880 to 13990. No constant in this class takes a value
         * from 13881 to 13989, so code must not assume the numbers run on without a break from one
         * group to the next.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_elevation = 13990;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 13991;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 13992;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 13993;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 13994;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 13995;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_padding = 13996;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingBottom = 13997;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingEnd = 13998;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingLeft = 13999;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingRight = 14000;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingStart = 14001;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingTop = 14002;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_visibility = 14003;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 14004;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 14005;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierMargin = 14006;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 14007;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 14008;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 14009;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 14010;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 14011;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 14012;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 14013;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 14014;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 14015;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 14016;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 14017;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 14018;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 14019;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 14020;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 14021;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 14022;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 14023;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalBias = 14024;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalGap = 14025;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 14026;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_wrapMode = 14027;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layoutDescription = 14028;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 14029;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 14030;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 14031;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 14032;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 14033;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 14034;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 14035;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 14036;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 14037;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 14038;
        /**
         * This is the highest value in the class. The ConstraintLayout_Layout entries listed here
         * cover 13990 to 14039, 50 entries (14039 - 13990 + 1).
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 14039;

        /**
         * This entry is out of numeric order; the other ConstraintLayout_placeholder values, 14081
         * and 14082, appear much later. Position in the file has no meaning, because every lookup
         * goes by field name. Do not sort or renumber on the assumption that source order follows
         * value order.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 14080;
        /**
         * The Constraint_ fields form one run of consecutive values. It starts at 13881 and ends
         * with Constraint_layout_constraintWidth_min at 13973, which is 13973 - 13881 + 1 = 93
         * entries with no gaps. An entry added inside this range must not reuse a value already
         * taken, or two names would map to the same index. Two such names used as case labels in
         * one switch would also fail to compile as duplicate cases.
         */
        @StyleableRes
        public static final int Constraint_android_alpha = 13881;
        @StyleableRes
        public static final int Constraint_android_elevation = 13882;
        @StyleableRes
        public static final int Constraint_android_id = 13883;
        @StyleableRes
        public static final int Constraint_android_layout_height = 13884;
        @StyleableRes
        public static final int Constraint_android_layout_marginBottom = 13885;
        @StyleableRes
        public static final int Constraint_android_layout_marginEnd = 13886;
        @StyleableRes
        public static final int Constraint_android_layout_marginLeft = 13887;
        @StyleableRes
        public static final int Constraint_android_layout_marginRight = 13888;
        @StyleableRes
        public static final int Constraint_android_layout_marginStart = 13889;
        @StyleableRes
        public static final int Constraint_android_layout_marginTop = 13890;
        @StyleableRes
        public static final int Constraint_android_layout_width = 13891;
        @StyleableRes
        public static final int Constraint_android_maxHeight = 13892;
        @StyleableRes
        public static final int Constraint_android_maxWidth = 13893;
        @StyleableRes
        public static final int Constraint_android_minHeight = 13894;
        @StyleableRes
        public static final int Constraint_android_minWidth = 13895;
        @StyleableRes
        public static final int Constraint_android_orientation = 13896;
        @StyleableRes
        public static final int Constraint_android_rotation = 13897;
        @StyleableRes
        public static final int Constraint_android_rotationX = 13898;
        @StyleableRes
        public static final int Constraint_android_rotationY = 13899;
        @StyleableRes
        public static final int Constraint_android_scaleX = 13900;
        @StyleableRes
        public static final int Constraint_android_scaleY = 13901;
        @StyleableRes
        public static final int Constraint_android_transformPivotX = 13902;
        @StyleableRes
        public static final int Constraint_android_transformPivotY = 13903;
        @StyleableRes
        public static final int Constraint_android_translationX = 13904;
        @StyleableRes
        public static final int Constraint_android_translationY = 13905;
        @StyleableRes
        public static final int Constraint_android_translationZ = 13906;
        @StyleableRes
        public static final int Constraint_android_visibility = 13907;
        /**
         * The Constraint_ run holds both android_-prefixed names and names without that prefix in
         * one sequence. A caller cannot tell from the value alone which kind an entry is.
         */
        @StyleableRes
        public static final int Constraint_animate_relativeTo = 13908;
        @StyleableRes
        public static final int Constraint_barrierAllowsGoneWidgets = 13909;
        @StyleableRes
        public static final int Constraint_barrierDirection = 13910;
        @StyleableRes
        public static final int Constraint_barrierMargin = 13911;
        @StyleableRes
        public static final int Constraint_chainUseRtl = 13912;
        @StyleableRes
        public static final int Constraint_constraint_referenced_ids = 13913;
        @StyleableRes
        public static final int Constraint_drawPath = 13914;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalBias = 13915;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalStyle = 13916;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalBias = 13917;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalStyle = 13918;
        @StyleableRes
        public static final int Constraint_flow_horizontalAlign = 13919;
        @StyleableRes
        public static final int Constraint_flow_horizontalBias = 13920;
        @StyleableRes
        public static final int Constraint_flow_horizontalGap = 13921;
        @StyleableRes
        public static final int Constraint_flow_horizontalStyle = 13922;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalBias = 13923;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalStyle = 13924;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalBias = 13925;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalStyle = 13926;
        @StyleableRes
        public static final int Constraint_flow_maxElementsWrap = 13927;
        @StyleableRes
        public static final int Constraint_flow_verticalAlign = 13928;
        @StyleableRes
        public static final int Constraint_flow_verticalBias = 13929;
        @StyleableRes
        public static final int Constraint_flow_verticalGap = 13930;
        @StyleableRes
        public static final int Constraint_flow_verticalStyle = 13931;
        @StyleableRes
        public static final int Constraint_flow_wrapMode = 13932;
        @StyleableRes
        public static final int Constraint_layout_constrainedHeight = 13933;
        @StyleableRes
        public static final int Constraint_layout_constrainedWidth = 13934;
        /**
         * Each anchor side has a _creator entry next to its toXOf entries, and each one takes its
         * own value in the run. Code that walks these by value steps over the _creator entries as
         * well.
         */
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_creator = 13935;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 13936;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_creator = 13937;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toBottomOf = 13938;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toTopOf = 13939;
        @StyleableRes
        public static final int Constraint_layout_constraintCircle = 13940;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleAngle = 13941;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleRadius = 13942;
        @StyleableRes
        public static final int Constraint_layout_constraintDimensionRatio = 13943;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toEndOf = 13944;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toStartOf = 13945;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_begin = 13946;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_end = 13947;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_percent = 13948;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_default = 13949;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_max = 13950;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_min = 13951;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_percent = 13952;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_bias = 13953;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 13954;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_weight = 13955;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_creator = 13956;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toLeftOf = 13957;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toRightOf = 13958;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_creator = 13959;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toLeftOf = 13960;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toRightOf = 13961;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toEndOf = 13962;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toStartOf = 13963;
        @StyleableRes
        public static final int Constraint_layout_constraintTag = 13964;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_creator = 13965;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toBottomOf = 13966;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toTopOf = 13967;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_bias = 13968;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_chainStyle = 13969;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_weight = 13970;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_default = 13971;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_max = 13972;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_min = 13973;
        /**
         * The ConstraintLayout_Layout_ fields form a second consecutive run. It goes from 14040 to
         * 14079, which is 40 entries, and it follows the Constraint_ run with a gap: 13974 through
         * 14039 are not used in this class. This run continues straight into the
         * ConstraintLayout_placeholder_ values at 14080.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 14040;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 14041;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 14042;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 14043;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 14044;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 14045;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 14046;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 14047;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 14048;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 14049;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 14050;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 14051;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 14052;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 14053;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 14054;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 14055;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 14056;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 14057;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 14058;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 14059;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTag = 14060;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 14061;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 14062;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 14063;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 14064;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 14065;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 14066;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 14067;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 14068;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 14069;
        /**
         * This width-percent entry exists in the ConstraintLayout_Layout_ and ConstraintSet_
         * groups. It has no matching Constraint_ field in this class, so code that maps names
         * across the groups must not assume each group has the same set of names.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 14070;
        /**
         * The editor_absoluteX and editor_absoluteY entries appear in the ConstraintLayout_Layout_
         * and ConstraintSet_ groups but not among the Constraint_ fields here.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 14071;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 14072;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 14073;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 14074;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 14075;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 14076;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 14077;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 14078;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 14079;
        /**
         * This value, 14081, follows directly after ConstraintLayout_placeholder_content (14080),
         * which is declared at the top of the class. The three placeholder entries, 14080 to
         * 14082, sit between the end of the ConstraintLayout_Layout_ run (14079) and the start of
         * the ConstraintSet_ run (14083).
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 14081;
        /**
         * The doubled "placeholder_placeholder" in the name is part of the identifier that callers
         * use, so it must stay spelled exactly as shown.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 14082;
        /**
         * The ConstraintSet_ fields form the last run, from 14083 to 14193, which is 111 entries.
         * Many names repeat ones in the Constraint_ group, but with different values. For example,
         * Constraint_android_alpha is 13881 while ConstraintSet_android_alpha is 14083. A value
         * from one group must never be used to look up an attribute read through the other group.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 14083;
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 14084;
        @StyleableRes
        public static final int ConstraintSet_android_id = 14085;
        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 14086;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 14087;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 14088;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 14089;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 14090;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 14091;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 14092;
        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 14093;
        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 14094;
        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 14095;
        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 14096;
        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 14097;
        @StyleableRes
        public static final int ConstraintSet_android_orientation = 14098;
        /**
         * The pivotX and pivotY entries exist only in the ConstraintSet_ group. The Constraint_
         * group in this class has only transformPivotX and transformPivotY, which this group also
         * has, at 14106 and 14107.
         */
        @StyleableRes
        public static final int ConstraintSet_android_pivotX = 14099;
        @StyleableRes
        public static final int ConstraintSet_android_pivotY = 14100;
        @StyleableRes
        public static final int ConstraintSet_android_rotation = 14101;
        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 14102;
        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 14103;
        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 14104;
        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 14105;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 14106;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 14107;
        @StyleableRes
        public static final int ConstraintSet_android_translationX = 14108;
        @StyleableRes
        public static final int ConstraintSet_android_translationY = 14109;
        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 14110;
        @StyleableRes
        public static final int ConstraintSet_android_visibility = 14111;
        @StyleableRes
        public static final int ConstraintSet_animate_relativeTo = 14112;
        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 14113;
        @StyleableRes
        public static final int ConstraintSet_barrierDirection = 14114;
        @StyleableRes
        public static final int ConstraintSet_barrierMargin = 14115;
        @StyleableRes
        public static final int ConstraintSet_chainUseRtl = 14116;
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 14117;
        /**
         * deriveConstraintsFrom appears only in the ConstraintSet_ group. Its insertion point
         * shifts every later ConstraintSet_ value by one compared with the same name's position in
         * the Constraint_ run. This is one reason offsets between the two groups are not constant.
         */
        @StyleableRes
        public static final int ConstraintSet_deriveConstraintsFrom = 14118;
        @StyleableRes
        public static final int ConstraintSet_drawPath = 14119;
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalBias = 14120;
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalStyle = 14121;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalBias = 14122;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalStyle = 14123;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalAlign = 14124;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalBias = 14125;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalGap = 14126;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalStyle = 14127;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalBias = 14128;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalStyle = 14129;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalBias = 14130;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalStyle = 14131;
        @StyleableRes
        public static final int ConstraintSet_flow_maxElementsWrap = 14132;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalAlign = 14133;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalBias = 14134;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalGap = 14135;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalStyle = 14136;
        @StyleableRes
        public static final int ConstraintSet_flow_wrapMode = 14137;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 14138;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 14139;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 14140;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 14141;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 14142;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 14143;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 14144;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 14145;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 14146;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 14147;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 14148;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 14149;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 14150;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 14151;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 14152;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 14153;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 14154;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 14155;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 14156;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 14157;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 14158;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 14159;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 14160;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 14161;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 14162;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 14163;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 14164;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 14165;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 14166;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 14167;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 14168;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTag = 14169;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 14170;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 14171;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 14172;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 14173;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 14174;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 14175;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 14176;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 14177;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 14178;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 14179;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 14180;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 14181;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 14182;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 14183;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 14184;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 14185;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 14186;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 14187;
        /**
         * motionProgress, motionStagger, pathMotionArc, pivotAnchor, transitionEasing and
         * transitionPathRotate exist only in the ConstraintSet_ group. They close the run at 14188
         * to 14193, the highest values in this class.
         */
        @StyleableRes
        public static final int ConstraintSet_motionProgress = 14188;
        @StyleableRes
        public static final int ConstraintSet_motionStagger = 14189;
        @StyleableRes
        public static final int ConstraintSet_pathMotionArc = 14190;
        @StyleableRes
        public static final int ConstraintSet_pivotAnchor = 14191;
        @StyleableRes
        public static final int ConstraintSet_transitionEasing = 14192;
        @StyleableRes
        public static final int ConstraintSet_transitionPathRotate = 14193;

        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 14719;

        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 14720;

        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 14721;

        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 14722;

        /**
         * The MaterialCalendar group (14703 to 14712) is numbered below the MaterialCalendarItem
         * group above it (14719 to 14722). Source order does not follow value order, so never work
         * out a neighbour's value from its position in this file.
         */
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 14703;

        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 14704;

        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 14705;

        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 14706;

        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 14707;

        @StyleableRes
        public static final int MaterialCalendar_nestedScrollable = 14708;

        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 14709;

        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 14710;

        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 14711;

        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 14712;

        @StyleableRes
        public static final int MaterialCardView_android_checkable = 14723;

        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 14724;

        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 14725;

        @StyleableRes
        public static final int MaterialCardView_checkedIconGravity = 14726;

        @StyleableRes
        public static final int MaterialCardView_checkedIconMargin = 14727;

        @StyleableRes
        public static final int MaterialCardView_checkedIconSize = 14728;

        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 14729;

        @StyleableRes
        public static final int MaterialCardView_rippleColor = 14730;

        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 14731;

        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 14732;

        @StyleableRes
        public static final int MaterialCardView_state_dragged = 14733;

        @StyleableRes
        public static final int MaterialCardView_strokeColor = 14734;

        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 14735;

        /**
         * MaterialCheckBox_buttonTint (14736) and MaterialRadioButton_buttonTint (14838) share an
         * attribute name but not a value. The constant must come from the same group as the widget
         * being read.
         */
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 14736;

        @StyleableRes
        public static final int MaterialCheckBox_centerIfNoTextEnabled = 14737;

        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 14738;

        /**
         * MaterialComponentsTheme runs without gaps from 14739 to 14770, 32 entries. Adding or
         * removing one shifts every later value in the sequence.
         */
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 14739;

        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetStyle = 14740;

        @StyleableRes
        public static final int MaterialComponentsTheme_chipGroupStyle = 14741;

        @StyleableRes
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 14742;

        @StyleableRes
        public static final int MaterialComponentsTheme_chipStyle = 14743;

        @StyleableRes
        public static final int MaterialComponentsTheme_colorAccent = 14744;

        @StyleableRes
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 14745;

        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimary = 14746;

        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimaryDark = 14747;

        @StyleableRes
        public static final int MaterialComponentsTheme_colorSecondary = 14748;

        @StyleableRes
        public static final int MaterialComponentsTheme_editTextStyle = 14749;

        @StyleableRes
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 14750;

        @StyleableRes
        public static final int MaterialComponentsTheme_materialButtonStyle = 14751;

        @StyleableRes
        public static final int MaterialComponentsTheme_materialCardViewStyle = 14752;

        @StyleableRes
        public static final int MaterialComponentsTheme_navigationViewStyle = 14753;

        @StyleableRes
        public static final int MaterialComponentsTheme_scrimBackground = 14754;

        @StyleableRes
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 14755;

        @StyleableRes
        public static final int MaterialComponentsTheme_tabStyle = 14756;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 14757;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 14758;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceButton = 14759;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceCaption = 14760;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 14761;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 14762;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 14763;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 14764;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 14765;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 14766;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceOverline = 14767;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 14768;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 14769;

        @StyleableRes
        public static final int MaterialComponentsTheme_textInputStyle = 14770;

        @StyleableRes
        public static final int MaterialDivider_dividerColor = 14771;

        @StyleableRes
        public static final int MaterialDivider_dividerInsetEnd = 14772;

        @StyleableRes
        public static final int MaterialDivider_dividerInsetStart = 14773;

        @StyleableRes
        public static final int MaterialDivider_dividerThickness = 14774;

        @StyleableRes
        public static final int MaterialDivider_lastItemDecorated = 14775;

        /**
         * MaterialEditText covers 14776 to 14814, 39 attributes, all prefixed met_ as they stand.
         * Any code that loops over a range must use these end values, not a count guessed from the
         * names.
         */
        @StyleableRes
        public static final int MaterialEditText_met_accentTypeface = 14776;

        @StyleableRes
        public static final int MaterialEditText_met_allowEmpty = 14777;

        @StyleableRes
        public static final int MaterialEditText_met_autoValidate = 14778;

        @StyleableRes
        public static final int MaterialEditText_met_baseColor = 14779;

        @StyleableRes
        public static final int MaterialEditText_met_bottomTextSize = 14780;

        @StyleableRes
        public static final int MaterialEditText_met_checkCharactersCountAtBeginning = 14781;

        @StyleableRes
        public static final int MaterialEditText_met_clearButton = 14782;

        @StyleableRes
        public static final int MaterialEditText_met_errorColor = 14783;

        @StyleableRes
        public static final int MaterialEditText_met_errorEmpty = 14784;

        @StyleableRes
        public static final int MaterialEditText_met_errorMessage = 14785;

        @StyleableRes
        public static final int MaterialEditText_met_floatingLabel = 14786;

        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelAlwaysShown = 14787;

        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelAnimating = 14788;

        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelPadding = 14789;

        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelText = 14790;

        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelTextColor = 14791;

        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelTextSize = 14792;

        @StyleableRes
        public static final int MaterialEditText_met_helperText = 14793;

        @StyleableRes
        public static final int MaterialEditText_met_helperTextAlwaysShown = 14794;

        @StyleableRes
        public static final int MaterialEditText_met_helperTextColor = 14795;

        @StyleableRes
        public static final int MaterialEditText_met_hideUnderline = 14796;

        @StyleableRes
        public static final int MaterialEditText_met_iconLeft = 14797;

        @StyleableRes
        public static final int MaterialEditText_met_iconPadding = 14798;

        @StyleableRes
        public static final int MaterialEditText_met_iconRight = 14799;

        @StyleableRes
        public static final int MaterialEditText_met_isAsteriskStyle = 14800;

        @StyleableRes
        public static final int MaterialEditText_met_maxCharacters = 14801;

        @StyleableRes
        public static final int MaterialEditText_met_minBottomTextLines = 14802;

        @StyleableRes
        public static final int MaterialEditText_met_minCharacters = 14803;

        @StyleableRes
        public static final int MaterialEditText_met_passWordButton = 14804;

        @StyleableRes
        public static final int MaterialEditText_met_primaryColor = 14805;

        @StyleableRes
        public static final int MaterialEditText_met_regexp = 14806;

        @StyleableRes
        public static final int MaterialEditText_met_singleLineEllipsis = 14807;

        @StyleableRes
        public static final int MaterialEditText_met_textColor = 14808;

        @StyleableRes
        public static final int MaterialEditText_met_textColorHint = 14809;

        @StyleableRes
        public static final int MaterialEditText_met_typeface = 14810;

        @StyleableRes
        public static final int MaterialEditText_met_underlineColor = 14811;

        @StyleableRes
        public static final int MaterialEditText_met_underlineHeight = 14812;

        @StyleableRes
        public static final int MaterialEditText_met_underlineHeightFocused = 14813;

        @StyleableRes
        public static final int MaterialEditText_met_validateOnFocusLost = 14814;

        /**
         * MaterialHeader has two parallel sets of five: mh-prefixed names at 14815 to 14819 and
         * srl-prefixed names at 14820 to 14824. Both end in the same suffixes, such as
         * PrimaryColor and ShadowRadius. Reading one set does not read the other, so code that
         * accepts both must check both constants.
         */
        @StyleableRes
        public static final int MaterialHeader_mhPrimaryColor = 14815;

        @StyleableRes
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 14816;

        @StyleableRes
        public static final int MaterialHeader_mhShadowColor = 14817;

        @StyleableRes
        public static final int MaterialHeader_mhShadowRadius = 14818;

        @StyleableRes
        public static final int MaterialHeader_mhShowBezierWave = 14819;

        /**
         * This is the srl-prefixed set of MaterialHeader. Each entry sits exactly 5 above its mh
         * counterpart, for example mhPrimaryColor at 14815 and srlPrimaryColor at 14820. That gap
         * holds only while the two sets keep the same length and order.
         */
        @StyleableRes
        public static final int MaterialHeader_srlPrimaryColor = 14820;

        @StyleableRes
        public static final int MaterialHeader_srlScrollableWhenRefreshing = 14821;

        @StyleableRes
        public static final int MaterialHeader_srlShadowColor = 14822;

        @StyleableRes
        public static final int MaterialHeader_srlShadowRadius = 14823;

        @StyleableRes
        public static final int MaterialHeader_srlShowBezierWave = 14824;

        @StyleableRes
        public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 14825;

        @StyleableRes
        public static final int MaterialProgressBar_mpb_indeterminateTint = 14826;

        @StyleableRes
        public static final int MaterialProgressBar_mpb_indeterminateTintMode = 14827;

        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressBackgroundTint = 14828;

        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 14829;

        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressStyle = 14830;

        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressTint = 14831;

        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressTintMode = 14832;

        @StyleableRes
        public static final int MaterialProgressBar_mpb_secondaryProgressTint = 14833;

        @StyleableRes
        public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 14834;

        @StyleableRes
        public static final int MaterialProgressBar_mpb_setBothDrawables = 14835;

        @StyleableRes
        public static final int MaterialProgressBar_mpb_showProgressBackground = 14836;

        @StyleableRes
        public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 14837;

        /**
         * MaterialRadioButton repeats two names from MaterialCheckBox, buttonTint and
         * useMaterialThemeColors. Their values here are 14838 and 14839, against 14736 and 14737
         * there.
         */
        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 14838;

        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 14839;

        /**
         * The android_-prefixed names in MaterialSearchView (14840 to 14843) are separate
         * constants from any same-suffix names in other groups, such as MenuItem_android_title.
         * They cannot be swapped between groups.
         */
        @StyleableRes
        public static final int MaterialSearchView_android_hint = 14840;

        @StyleableRes
        public static final int MaterialSearchView_android_inputType = 14841;

        @StyleableRes
        public static final int MaterialSearchView_android_textColor = 14842;

        @StyleableRes
        public static final int MaterialSearchView_android_textColorHint = 14843;

        /**
         * The msv_ prefix is used by both MaterialSearchView (14844 to 14849) and
         * MultipleStatusView (14960 to 14964). Only the group part of the name tells them apart,
         * so search by the full name, not by the prefix.
         */
        @StyleableRes
        public static final int MaterialSearchView_msv_searchBackIcon = 14844;

        @StyleableRes
        public static final int MaterialSearchView_msv_searchBackground = 14845;

        @StyleableRes
        public static final int MaterialSearchView_msv_searchClearIcon = 14846;

        @StyleableRes
        public static final int MaterialSearchView_msv_searchSuggestionBackground = 14847;

        @StyleableRes
        public static final int MaterialSearchView_msv_searchSuggestionIcon = 14848;

        @StyleableRes
        public static final int MaterialSearchView_msv_searchVoiceIcon = 14849;

        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 14850;

        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 14851;

        @StyleableRes
        public static final int MaterialSpinner_ms_arrow_image = 14852;

        @StyleableRes
        public static final int MaterialSpinner_ms_arrow_tint = 14853;

        @StyleableRes
        public static final int MaterialSpinner_ms_background_color = 14854;

        @StyleableRes
        public static final int MaterialSpinner_ms_background_selector = 14855;

        @StyleableRes
        public static final int MaterialSpinner_ms_dropdown_bg = 14856;

        @StyleableRes
        public static final int MaterialSpinner_ms_dropdown_height = 14857;

        @StyleableRes
        public static final int MaterialSpinner_ms_dropdown_max_height = 14858;

        @StyleableRes
        public static final int MaterialSpinner_ms_entries = 14859;

        @StyleableRes
        public static final int MaterialSpinner_ms_hide_arrow = 14860;

        @StyleableRes
        public static final int MaterialSpinner_ms_in_dialog = 14861;

        @StyleableRes
        public static final int MaterialSpinner_ms_pop_anim_style = 14862;

        @StyleableRes
        public static final int MaterialSpinner_ms_text_color = 14863;

        /**
         * MaterialTextAppearance has both android_lineHeight (14865) and lineHeight (14866).
         * MaterialTextView repeats the pair at 14867 and 14869. Each of the four is its own value,
         * and handling one does not handle the others.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_letterSpacing = 14864;

        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 14865;

        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 14866;

        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 14867;

        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 14868;

        @StyleableRes
        public static final int MaterialTextView_lineHeight = 14869;

        @StyleableRes
        public static final int MaterialTimePicker_clockIcon = 14870;

        @StyleableRes
        public static final int MaterialTimePicker_keyboardIcon = 14871;

        @StyleableRes
        public static final int MaterialToolbar_logoAdjustViewBounds = 14872;

        @StyleableRes
        public static final int MaterialToolbar_logoScaleType = 14873;

        @StyleableRes
        public static final int MaterialToolbar_navigationIconTint = 14874;

        @StyleableRes
        public static final int MaterialToolbar_subtitleCentered = 14875;

        @StyleableRes
        public static final int MaterialToolbar_titleCentered = 14876;

        /**
         * MenuGroup_android_id (14879) and MenuItem_android_id (14892) differ. The same goes for
         * the enabled, visible, menuCategory and orderInCategory names shared by the two groups.
         */
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 14877;

        @StyleableRes
        public static final int MenuGroup_android_enabled = 14878;

        @StyleableRes
        public static final int MenuGroup_android_id = 14879;

        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 14880;

        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 14881;

        @StyleableRes
        public static final int MenuGroup_android_visible = 14882;

        /**
         * MenuItem is the largest group near here, 23 entries from 14883 to 14905. Its
         * android_-prefixed and unprefixed names are mixed in one alphabetical run.
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 14883;

        @StyleableRes
        public static final int MenuItem_actionProviderClass = 14884;

        @StyleableRes
        public static final int MenuItem_actionViewClass = 14885;

        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 14886;

        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 14887;

        @StyleableRes
        public static final int MenuItem_android_checkable = 14888;

        @StyleableRes
        public static final int MenuItem_android_checked = 14889;

        @StyleableRes
        public static final int MenuItem_android_enabled = 14890;

        @StyleableRes
        public static final int MenuItem_android_icon = 14891;

        @StyleableRes
        public static final int MenuItem_android_id = 14892;

        @StyleableRes
        public static final int MenuItem_android_menuCategory = 14893;

        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 14894;

        @StyleableRes
        public static final int MenuItem_android_onClick = 14895;

        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 14896;

        @StyleableRes
        public static final int MenuItem_android_title = 14897;

        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 14898;

        @StyleableRes
        public static final int MenuItem_android_visible = 14899;

        @StyleableRes
        public static final int MenuItem_contentDescription = 14900;

        @StyleableRes
        public static final int MenuItem_iconTint = 14901;

        @StyleableRes
        public static final int MenuItem_iconTintMode = 14902;

        @StyleableRes
        public static final int MenuItem_numericModifiers = 14903;

        @StyleableRes
        public static final int MenuItem_showAsAction = 14904;

        @StyleableRes
        public static final int MenuItem_tooltipText = 14905;

        /**
         * MenuView's android_-prefixed entries (14906 to 14912) come before its unprefixed
         * preserveIconSpacing and subMenuArrow, which keeps the group in name order.
         */
        @StyleableRes
        public static final int MenuView_android_headerBackground = 14906;

        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 14907;

        @StyleableRes
        public static final int MenuView_android_itemBackground = 14908;

        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 14909;

        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 14910;

        @StyleableRes
        public static final int MenuView_android_verticalDivider = 14911;

        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 14912;

        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 14913;

        @StyleableRes
        public static final int MenuView_subMenuArrow = 14914;

        @StyleableRes
        public static final int MiniLoadingView_mlv_loading_view_color = 14915;

        @StyleableRes
        public static final int MiniLoadingView_mlv_loading_view_size = 14916;

        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 14917;

        @StyleableRes
        public static final int MockView_mock_label = 14918;

        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 14919;

        @StyleableRes
        public static final int MockView_mock_labelColor = 14920;

        @StyleableRes
        public static final int MockView_mock_showDiagonals = 14921;

        @StyleableRes
        public static final int MockView_mock_showLabel = 14922;

        /**
         * Motion and the groups that follow, MotionHelper, MotionLayout, MotionScene and
         * MotionTelltales, are all separate groups. A suffix such as onShow or currentState
         * belongs only to the group named before it.
         */
        @StyleableRes
        public static final int Motion_animate_relativeTo = 14923;

        @StyleableRes
        public static final int Motion_drawPath = 14924;

        @StyleableRes
        public static final int Motion_motionPathRotate = 14925;

        @StyleableRes
        public static final int Motion_motionStagger = 14926;

        @StyleableRes
        public static final int Motion_pathMotionArc = 14927;

        @StyleableRes
        public static final int Motion_transitionEasing = 14928;

        @StyleableRes
        public static final int MotionHelper_onHide = 14929;

        @StyleableRes
        public static final int MotionHelper_onShow = 14930;

        @StyleableRes
        public static final int MotionLayout_applyMotionScene = 14931;

        @StyleableRes
        public static final int MotionLayout_currentState = 14932;

        @StyleableRes
        public static final int MotionLayout_layoutDescription = 14933;

        @StyleableRes
        public static final int MotionLayout_motionDebug = 14934;

        @StyleableRes
        public static final int MotionLayout_motionProgress = 14935;

        @StyleableRes
        public static final int MotionLayout_showPaths = 14936;

        @StyleableRes
        public static final int MotionScene_defaultDuration = 14937;

        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 14938;

        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 14939;

        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 14940;

        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 14941;

        /**
         * MsgView and MaterialCardView both have strokeColor and strokeWidth. Here they are 14946
         * and 14947, while MaterialCardView uses 14734 and 14735.
         */
        @StyleableRes
        public static final int MsgView_mv_backgroundColor = 14942;

        @StyleableRes
        public static final int MsgView_mv_cornerRadius = 14943;

        @StyleableRes
        public static final int MsgView_mv_isRadiusHalfHeight = 14944;

        @StyleableRes
        public static final int MsgView_mv_isWidthHeightEqual = 14945;

        @StyleableRes
        public static final int MsgView_mv_strokeColor = 14946;

        @StyleableRes
        public static final int MsgView_mv_strokeWidth = 14947;

        @StyleableRes
        public static final int MultiLineEditText_mlet_contentBackground = 14948;

        @StyleableRes
        public static final int MultiLineEditText_mlet_contentPadding = 14949;

        @StyleableRes
        public static final int MultiLineEditText_mlet_contentText = 14950;

        @StyleableRes
        public static final int MultiLineEditText_mlet_contentTextColor = 14951;

        @StyleableRes
        public static final int MultiLineEditText_mlet_contentTextSize = 14952;

        @StyleableRes
        public static final int MultiLineEditText_mlet_contentViewHeight = 14953;

        @StyleableRes
        public static final int MultiLineEditText_mlet_hintText = 14954;

        @StyleableRes
        public static final int MultiLineEditText_mlet_hintTextColor = 14955;

        @StyleableRes
        public static final int MultiLineEditText_mlet_ignoreCnOrEn = 14956;

        @StyleableRes
        public static final int MultiLineEditText_mlet_isFixHeight = 14957;

        @StyleableRes
        public static final int MultiLineEditText_mlet_maxCount = 14958;

        @StyleableRes
        public static final int MultiLineEditText_mlet_showSurplusNumber = 14959;

        /**
         * MultipleStatusView reuses the msv_ prefix from MaterialSearchView. None of its five
         * entries share a value with that group.
         */
        @StyleableRes
        public static final int MultipleStatusView_msv_contentView = 14960;

        @StyleableRes
        public static final int MultipleStatusView_msv_emptyView = 14961;

        @StyleableRes
        public static final int MultipleStatusView_msv_errorView = 14962;

        @StyleableRes
        public static final int MultipleStatusView_msv_loadingView = 14963;

        @StyleableRes
        public static final int MultipleStatusView_msv_noNetworkView = 14964;

        /**
         * This is the highest value in this class. It is the only entry shown for its group.
         */
        @StyleableRes
        public static final int NavigationBarActiveIndicator_android_color = 14965;

        @StyleableRes
        public static final int NavigationBarActiveIndicator_android_height = 14966;
        @StyleableRes
        public static final int NavigationBarActiveIndicator_android_width = 14967;
        @StyleableRes
        public static final int NavigationBarActiveIndicator_marginHorizontal = 14968;
        @StyleableRes
        public static final int NavigationBarActiveIndicator_shapeAppearance = 14969;
        @StyleableRes
        public static final int NavigationBarView_backgroundTint = 14970;
        /**
         * NavigationBarView_elevation and NavigationView_elevation below share an attribute name
         * but hold different values, 14971 and 14997. Using one in place of the other still
         * compiles, because both are plain ints with the same annotation.
         */
        @StyleableRes
        public static final int NavigationBarView_elevation = 14971;
        @StyleableRes
        public static final int NavigationBarView_itemActiveIndicatorStyle = 14972;
        @StyleableRes
        public static final int NavigationBarView_itemBackground = 14973;
        @StyleableRes
        public static final int NavigationBarView_itemIconSize = 14974;
        /**
         * NavigationBarView_itemIconTint and NavigationView_itemIconTint are a similar pair, 14975
         * and 15003. Pick the constant whose prefix matches the styleable being read.
         */
        @StyleableRes
        public static final int NavigationBarView_itemIconTint = 14975;
        @StyleableRes
        public static final int NavigationBarView_itemPaddingBottom = 14976;
        @StyleableRes
        public static final int NavigationBarView_itemPaddingTop = 14977;
        @StyleableRes
        public static final int NavigationBarView_itemRippleColor = 14978;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceActive = 14979;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceInactive = 14980;
        @StyleableRes
        public static final int NavigationBarView_itemTextColor = 14981;
        @StyleableRes
        public static final int NavigationBarView_labelVisibilityMode = 14982;
        @StyleableRes
        public static final int NavigationBarView_menu = 14983;
        @StyleableRes
        public static final int NavigationRailView_headerLayout = 14984;
        @StyleableRes
        public static final int NavigationRailView_itemMinHeight = 14985;
        @StyleableRes
        public static final int NavigationRailView_menuGravity = 14986;
        @StyleableRes
        public static final int NavigationRailView_paddingBottomSystemWindowInsets = 14987;
        @StyleableRes
        public static final int NavigationRailView_paddingTopSystemWindowInsets = 14988;
        @StyleableRes
        public static final int NavigationView_android_background = 14989;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 14990;
        @StyleableRes
        public static final int NavigationView_android_layout_gravity = 14991;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 14992;
        @StyleableRes
        public static final int NavigationView_bottomInsetScrimEnabled = 14993;
        @StyleableRes
        public static final int NavigationView_dividerInsetEnd = 14994;
        @StyleableRes
        public static final int NavigationView_dividerInsetStart = 14995;
        @StyleableRes
        public static final int NavigationView_drawerLayoutCornerSize = 14996;
        @StyleableRes
        public static final int NavigationView_elevation = 14997;
        @StyleableRes
        public static final int NavigationView_headerLayout = 14998;
        /**
         * NavigationView_itemBackground, 14999, is a different value from
         * NavigationBarView_itemBackground, 14973. Changing only the attribute part of a name
         * while keeping the wrong prefix therefore selects a different constant.
         */
        @StyleableRes
        public static final int NavigationView_itemBackground = 14999;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 15000;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 15001;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 15002;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 15003;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 15004;
        @StyleableRes
        public static final int NavigationView_itemRippleColor = 15005;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 15006;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 15007;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 15008;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 15009;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 15010;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 15011;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 15012;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 15013;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 15014;
        @StyleableRes
        public static final int NavigationView_itemVerticalPadding = 15015;
        @StyleableRes
        public static final int NavigationView_menu = 15016;
        @StyleableRes
        public static final int NavigationView_shapeAppearance = 15017;
        @StyleableRes
        public static final int NavigationView_shapeAppearanceOverlay = 15018;
        @StyleableRes
        public static final int NavigationView_subheaderColor = 15019;
        @StyleableRes
        public static final int NavigationView_subheaderInsetEnd = 15020;
        @StyleableRes
        public static final int NavigationView_subheaderInsetStart = 15021;
        @StyleableRes
        public static final int NavigationView_subheaderTextAppearance = 15022;
        @StyleableRes
        public static final int NavigationView_topInsetScrimEnabled = 15023;
        @StyleableRes
        public static final int NineGridImageView_ngiv_imgGap = 15024;
        @StyleableRes
        public static final int NineGridImageView_ngiv_maxSize = 15025;
        @StyleableRes
        public static final int NineGridImageView_ngiv_showStyle = 15026;
        @StyleableRes
        public static final int NineGridImageView_ngiv_singleImgSize = 15027;
        @StyleableRes
        public static final int NumberProgressBar_progress_current = 15028;
        @StyleableRes
        public static final int NumberProgressBar_progress_max = 15029;
        @StyleableRes
        public static final int NumberProgressBar_progress_reached_bar_height = 15030;
        @StyleableRes
        public static final int NumberProgressBar_progress_reached_color = 15031;
        @StyleableRes
        public static final int NumberProgressBar_progress_text_color = 15032;
        @StyleableRes
        public static final int NumberProgressBar_progress_text_offset = 15033;
        @StyleableRes
        public static final int NumberProgressBar_progress_text_size = 15034;
        @StyleableRes
        public static final int NumberProgressBar_progress_unreached_bar_height = 15035;
        @StyleableRes
        public static final int NumberProgressBar_progress_unreached_color = 15036;
        /**
         * OnClick_clickAction and OnClick_targetId are consecutive, 15037 and 15038. As with every
         * pair here, nothing but the name separates them at a call site, so a swapped name
         * produces no compile error.
         */
        @StyleableRes
        public static final int OnClick_clickAction = 15037;
        @StyleableRes
        public static final int OnClick_targetId = 15038;
        @StyleableRes
        public static final int OnSwipe_dragDirection = 15039;
        @StyleableRes
        public static final int OnSwipe_dragScale = 15040;
        @StyleableRes
        public static final int OnSwipe_dragThreshold = 15041;
        @StyleableRes
        public static final int OnSwipe_limitBoundsTo = 15042;
        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 15043;
        @StyleableRes
        public static final int OnSwipe_maxVelocity = 15044;
        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 15045;
        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 15046;
        @StyleableRes
        public static final int OnSwipe_onTouchUp = 15047;
        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 15048;
        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 15049;
        @StyleableRes
        public static final int OnSwipe_touchRegionId = 15050;
        @StyleableRes
        public static final int PasswordEditText_pet_enableIconAlpha = 15051;
        @StyleableRes
        public static final int PasswordEditText_pet_hoverShowsPw = 15052;
        @StyleableRes
        public static final int PasswordEditText_pet_iconHide = 15053;
        @StyleableRes
        public static final int PasswordEditText_pet_iconShow = 15054;
        @StyleableRes
        public static final int PasswordEditText_pet_isAsteriskStyle = 15055;
        @StyleableRes
        public static final int PasswordEditText_pet_nonMonospaceFont = 15056;
        @StyleableRes
        public static final int PhotoEditorView_photo_src = 15057;
        @StyleableRes
        public static final int PicSubSamplingScaleImageView_pic_assetName = 15058;
        @StyleableRes
        public static final int PicSubSamplingScaleImageView_pic_panEnabled = 15059;
        @StyleableRes
        public static final int PicSubSamplingScaleImageView_pic_quickScaleEnabled = 15060;
        @StyleableRes
        public static final int PicSubSamplingScaleImageView_pic_src = 15061;
        @StyleableRes
        public static final int PicSubSamplingScaleImageView_pic_tileBackgroundColor = 15062;
        @StyleableRes
        public static final int PicSubSamplingScaleImageView_pic_zoomEnabled = 15063;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 15064;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 15065;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 15066;
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 15067;
        @StyleableRes
        public static final int PorterShapeImageView_sb_icon_image = 15068;
        @StyleableRes
        public static final int ProgressWheel_barColor = 15069;
        @StyleableRes
        public static final int ProgressWheel_barLength = 15070;
        @StyleableRes
        public static final int ProgressWheel_barWidth = 15071;
        @StyleableRes
        public static final int ProgressWheel_circleColor = 15072;
        @StyleableRes
        public static final int ProgressWheel_delayMillis = 15073;
        @StyleableRes
        public static final int ProgressWheel_radius = 15074;
        @StyleableRes
        public static final int ProgressWheel_rimColor = 15075;
        @StyleableRes
        public static final int ProgressWheel_rimWidth = 15076;
        @StyleableRes
        public static final int ProgressWheel_spinSpeed = 15077;
        @StyleableRes
        public static final int ProgressWheel_text = 15078;
        @StyleableRes
        public static final int ProgressWheel_textColor = 15079;
        @StyleableRes
        public static final int ProgressWheel_textSize = 15080;
        @StyleableRes
        public static final int PropertySet_android_alpha = 15081;
        @StyleableRes
        public static final int PropertySet_android_visibility = 15082;
        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 15083;
        @StyleableRes
        public static final int PropertySet_motionProgress = 15084;
        @StyleableRes
        public static final int PropertySet_visibilityMode = 15085;
        @StyleableRes
        public static final int RadialViewGroup_materialCircleRadius = 15086;
        @StyleableRes
        public static final int RadiusImageView_riv_border_color = 15087;
        @StyleableRes
        public static final int RadiusImageView_riv_border_width = 15088;
        @StyleableRes
        public static final int RadiusImageView_riv_corner_radius = 15089;
        @StyleableRes
        public static final int RadiusImageView_riv_is_circle = 15090;
        @StyleableRes
        public static final int RadiusImageView_riv_is_oval = 15091;
        @StyleableRes
        public static final int RadiusImageView_riv_is_touch_select_mode_enabled = 15092;
        @StyleableRes
        public static final int RadiusImageView_riv_selected_border_color = 15093;
        @StyleableRes
        public static final int RadiusImageView_riv_selected_border_width = 15094;
        @StyleableRes
        public static final int RadiusImageView_riv_selected_mask_color = 15095;
        @StyleableRes
        public static final int RangeSlider_minSeparation = 15096;
        @StyleableRes
        public static final int RangeSlider_values = 15097;
        @StyleableRes
        public static final int RatingBar_srb_clearRatingEnabled = 15098;
        @StyleableRes
        public static final int RatingBar_srb_clickable = 15099;
        @StyleableRes
        public static final int RatingBar_srb_drawableEmpty = 15100;
        @StyleableRes
        public static final int RatingBar_srb_drawableFilled = 15101;
        @StyleableRes
        public static final int RatingBar_srb_isIndicator = 15102;
        @StyleableRes
        public static final int RatingBar_srb_minimumStars = 15103;
        @StyleableRes
        public static final int RatingBar_srb_numStars = 15104;
        @StyleableRes
        public static final int RatingBar_srb_rating = 15105;
        @StyleableRes
        public static final int RatingBar_srb_scrollable = 15106;
        @StyleableRes
        public static final int RatingBar_srb_starHeight = 15107;
        @StyleableRes
        public static final int RatingBar_srb_starPadding = 15108;
        @StyleableRes
        public static final int RatingBar_srb_starWidth = 15109;
        @StyleableRes
        public static final int RatingBar_srb_stepSize = 15110;
        @StyleableRes
        public static final int ReadMoreTextView_rmtv_colorClickableText = 15111;
        @StyleableRes
        public static final int ReadMoreTextView_rmtv_ellipsize = 15112;
        @StyleableRes
        public static final int ReadMoreTextView_rmtv_showTrimExpandedText = 15113;
        @StyleableRes
        public static final int ReadMoreTextView_rmtv_trimCollapsedText = 15114;
        @StyleableRes
        public static final int ReadMoreTextView_rmtv_trimExpandedText = 15115;
        @StyleableRes
        public static final int ReadMoreTextView_rmtv_trimLength = 15116;
        @StyleableRes
        public static final int ReadMoreTextView_rmtv_trimLines = 15117;
        @StyleableRes
        public static final int ReadMoreTextView_rmtv_trimMode = 15118;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 15119;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 15120;
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 15121;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 15122;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 15123;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 15124;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 15125;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 15126;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 15127;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 15128;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 15129;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 15130;
        @StyleableRes
        public static final int RecyclerView_spanCount = 15131;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 15132;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_autoPlaying = 15133;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorGravity = 15134;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginBottom = 15135;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginLeft = 15136;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginRight = 15137;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedColor = 15138;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedSrc = 15139;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorSize = 15140;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorSpace = 15141;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedColor = 15142;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedSrc = 15143;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_interval = 15144;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_orientation = 15145;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_showIndicator = 15146;
        @StyleableRes
        public static final int RippleView_rv_alpha = 15147;
        @StyleableRes
        public static final int RippleView_rv_centered = 15148;
        @StyleableRes
        public static final int RippleView_rv_color = 15149;
        @StyleableRes
        public static final int RippleView_rv_frameRate = 15150;
        @StyleableRes
        public static final int RippleView_rv_rippleDuration = 15151;
        @StyleableRes
        public static final int RippleView_rv_ripplePadding = 15152;
        @StyleableRes
        public static final int RippleView_rv_type = 15153;
        @StyleableRes
        public static final int RippleView_rv_zoom = 15154;
        @StyleableRes
        public static final int RippleView_rv_zoomDuration = 15155;
        @StyleableRes
        public static final int RippleView_rv_zoomScale = 15156;
        @StyleableRes
        public static final int RoundAngleImageView_roundHeight = 15157;
        @StyleableRes
        public static final int RoundAngleImageView_roundWidth = 15158;
        @StyleableRes
        public static final int RoundButton_rb_backgroundColor = 15159;
        @StyleableRes
        public static final int RoundButton_rb_borderColor = 15160;
        @StyleableRes
        public static final int RoundButton_rb_borderWidth = 15161;
        @StyleableRes
        public static final int RoundButton_rb_isRadiusAdjustBounds = 15162;
        @StyleableRes
        public static final int RoundButton_rb_radius = 15163;
        @StyleableRes
        public static final int RoundButton_rb_radiusBottomLeft = 15164;
        @StyleableRes
        public static final int RoundButton_rb_radiusBottomRight = 15165;
        @StyleableRes
        public static final int RoundButton_rb_radiusTopLeft = 15166;
        @StyleableRes
        public static final int RoundButton_rb_radiusTopRight = 15167;
        @StyleableRes
        public static final int RulerView_rv_bgColor = 15168;
        @StyleableRes
        public static final int RulerView_rv_firstScale = 15169;
        @StyleableRes
        public static final int RulerView_rv_isBgRoundRect = 15170;
        @StyleableRes
        public static final int RulerView_rv_largeScaleColor = 15171;
        @StyleableRes
        public static final int RulerView_rv_largeScaleStroke = 15172;
        @StyleableRes
        public static final int RulerView_rv_maxScale = 15173;
        @StyleableRes
        public static final int RulerView_rv_midScaleColor = 15174;
        @StyleableRes
        public static final int RulerView_rv_midScaleStroke = 15175;
        @StyleableRes
        public static final int RulerView_rv_minScale = 15176;
        @StyleableRes
        public static final int RulerView_rv_resultNumColor = 15177;
        @StyleableRes
        public static final int RulerView_rv_resultNumTextSize = 15178;
        @StyleableRes
        public static final int RulerView_rv_roundRadius = 15179;
        @StyleableRes
        public static final int RulerView_rv_rulerHeight = 15180;
        @StyleableRes
        public static final int RulerView_rv_rulerToResultGap = 15181;
        @StyleableRes
        public static final int RulerView_rv_scaleCount = 15182;
        @StyleableRes
        public static final int RulerView_rv_scaleGap = 15183;
        @StyleableRes
        public static final int RulerView_rv_scaleLimit = 15184;
        @StyleableRes
        public static final int RulerView_rv_scaleNumColor = 15185;
        @StyleableRes
        public static final int RulerView_rv_scaleNumTextSize = 15186;
        @StyleableRes
        public static final int RulerView_rv_showScaleResult = 15187;
        @StyleableRes
        public static final int RulerView_rv_smallScaleColor = 15188;
        @StyleableRes
        public static final int RulerView_rv_smallScaleStroke = 15189;
        @StyleableRes
        public static final int RulerView_rv_unit = 15190;
        @StyleableRes
        public static final int RulerView_rv_unitColor = 15191;
        @StyleableRes
        public static final int RulerView_rv_unitTextSize = 15192;
        /**
         * RxArcProgress_max, 15193, and RxBaseRoundProgress_rcMax, 15204, differ in both prefix
         * and attribute name. One cannot be derived from the other by editing text.
         */
        @StyleableRes
        public static final int RxArcProgress_max = 15193;
        @StyleableRes
        public static final int RxArcProgress_roundColor = 15194;
        @StyleableRes
        public static final int RxArcProgress_roundProgressColor = 15195;
        @StyleableRes
        public static final int RxArcProgress_roundWidth = 15196;
        @StyleableRes
        public static final int RxArcProgress_style = 15197;
        @StyleableRes
        public static final int RxArcProgress_textColor = 15198;
        @StyleableRes
        public static final int RxArcProgress_textIsDisplayable = 15199;
        /**
         * The attribute part of this name is textSize1, kept exactly as it stands. It is not the
         * same constant as ProgressWheel_textSize, which is 15080.
         */
        @StyleableRes
        public static final int RxArcProgress_textSize1 = 15200;
        @StyleableRes
        public static final int RxAutoImageView_ImageSrc = 15201;
        @StyleableRes
        public static final int RxBaseRoundProgress_rcBackgroundColor = 15202;
        @StyleableRes
        public static final int RxBaseRoundProgress_rcBackgroundPadding = 15203;
        @StyleableRes
        public static final int RxBaseRoundProgress_rcMax = 15204;
        @StyleableRes
        public static final int RxBaseRoundProgress_rcProgress = 15205;
        @StyleableRes
        public static final int RxBaseRoundProgress_rcProgressColor = 15206;
        @StyleableRes
        public static final int RxBaseRoundProgress_rcRadius = 15207;
        @StyleableRes
        public static final int RxBaseRoundProgress_rcReverse = 15208;
        @StyleableRes
        public static final int RxBaseRoundProgress_rcSecondaryProgress = 15209;
        @StyleableRes
        public static final int RxBaseRoundProgress_rcSecondaryProgressColor = 15210;
        /**
         * RxCameraView_android_adjustViewBounds keeps the android_ segment inside its name, as the
         * other android_ entries do. Code that builds or searches for these names by string must
         * include that segment exactly as written.
         */
        @StyleableRes
        public static final int RxCameraView_android_adjustViewBounds = 15211;
        @StyleableRes
        public static final int RxCameraView_aspectRatio = 15212;
        @StyleableRes
        public static final int RxCameraView_autoFocus = 15213;
        @StyleableRes
        public static final int RxCameraView_facing = 15214;
        @StyleableRes
        public static final int RxCameraView_flashSwitch = 15215;
        @StyleableRes
        public static final int RxCardStackView_stackAnimationType = 15216;
        @StyleableRes
        public static final int RxCardStackView_stackDuration = 15217;
        @StyleableRes
        public static final int RxCardStackView_stackHeaderHeight = 15218;
        @StyleableRes
        public static final int RxCardStackView_stackNumBottomShow = 15219;
        @StyleableRes
        public static final int RxCardStackView_stackOverlapGaps = 15220;
        @StyleableRes
        public static final int RxCardStackView_stackOverlapGapsCollapse = 15221;
        @StyleableRes
        public static final int RxCobwebView_spiderColor = 15222;
        @StyleableRes
        public static final int RxCobwebView_spiderLevelColor = 15223;
        @StyleableRes
        public static final int RxCobwebView_spiderLevelStroke = 15224;
        @StyleableRes
        public static final int RxCobwebView_spiderLevelStrokeWidth = 15225;
        @StyleableRes
        public static final int RxCobwebView_spiderMaxLevel = 15226;
        @StyleableRes
        public static final int RxCobwebView_spiderNameSize = 15227;
        /**
         * This is the largest value in the class, 15228. Any new entry that keeps the run unbroken
         * would take the next integer, and any code that treats this run as a fixed numeric range
         * would need that bound updated too.
         */
        @StyleableRes
        public static final int RxCobwebView_spiderRadiusColor = 15228;

        /**
         * The values rise by exactly one per field in the order listed, starting at 15229 here.
         * Groups appear in name order, and within a group the attributes sort by character code.
         * Uppercase sorts before underscore and underscore before lowercase, which is why
         * animLength (15230) and animLengthRand (15231) precede anim_duration (15232). Add or move
         * fields with that order in mind, and look a constant up by its name, never by its
         * position.
         */
        @StyleableRes
        public static final int RxCobwebView_spiderRotate = 15229;
        @StyleableRes
        public static final int RxHeartLayout_animLength = 15230;
        @StyleableRes
        public static final int RxHeartLayout_animLengthRand = 15231;
        @StyleableRes
        public static final int RxHeartLayout_anim_duration = 15232;
        @StyleableRes
        public static final int RxHeartLayout_bezierFactor = 15233;
        @StyleableRes
        public static final int RxHeartLayout_heart_height = 15234;
        @StyleableRes
        public static final int RxHeartLayout_heart_width = 15235;
        @StyleableRes
        public static final int RxHeartLayout_initX = 15236;
        @StyleableRes
        public static final int RxHeartLayout_initY = 15237;
        @StyleableRes
        public static final int RxHeartLayout_xPointFactor = 15238;
        @StyleableRes
        public static final int RxHeartLayout_xRand = 15239;
        @StyleableRes
        public static final int RxIconRoundProgress_rcIconBackgroundColor = 15240;
        @StyleableRes
        public static final int RxIconRoundProgress_rcIconHeight = 15241;
        @StyleableRes
        public static final int RxIconRoundProgress_rcIconPadding = 15242;
        @StyleableRes
        public static final int RxIconRoundProgress_rcIconPaddingBottom = 15243;
        @StyleableRes
        public static final int RxIconRoundProgress_rcIconPaddingLeft = 15244;
        @StyleableRes
        public static final int RxIconRoundProgress_rcIconPaddingRight = 15245;
        @StyleableRes
        public static final int RxIconRoundProgress_rcIconPaddingTop = 15246;
        @StyleableRes
        public static final int RxIconRoundProgress_rcIconSize = 15247;
        @StyleableRes
        public static final int RxIconRoundProgress_rcIconSrc = 15248;
        @StyleableRes
        public static final int RxIconRoundProgress_rcIconWidth = 15249;
        /**
         * RxTextColor and RxTextSize sort ahead of isMulti only because uppercase R precedes
         * lowercase i. That gives 15250 and 15251 before 15252.
         */
        @StyleableRes
        public static final int RxNetSpeedView_RxTextColor = 15250;
        @StyleableRes
        public static final int RxNetSpeedView_RxTextSize = 15251;
        @StyleableRes
        public static final int RxNetSpeedView_isMulti = 15252;
        @StyleableRes
        public static final int RxPorterImageView_siShape = 15253;
        @StyleableRes
        public static final int RxRotateBar_centerTitleSize = 15254;
        @StyleableRes
        public static final int RxRotateBar_ratingCenterColor = 15255;
        @StyleableRes
        public static final int RxRotateBar_ratingCenterTitle = 15256;
        @StyleableRes
        public static final int RxRotateBar_ratingDefaultColor = 15257;
        @StyleableRes
        public static final int RxRotateBar_ratingMax = 15258;
        @StyleableRes
        public static final int RxRotateBar_ratingOutlineColor = 15259;
        @StyleableRes
        public static final int RxRotateBar_ratingRatedColor = 15260;
        @StyleableRes
        public static final int RxRotateBar_ratingTitleColor = 15261;
        @StyleableRes
        public static final int RxRotateBar_ratingTitleVisible = 15262;
        @StyleableRes
        public static final int RxRotateBar_ratingUnratedColor = 15263;
        @StyleableRes
        public static final int RxScaleImageView_assetName = 15264;
        @StyleableRes
        public static final int RxScaleImageView_panEnabled = 15265;
        @StyleableRes
        public static final int RxScaleImageView_quickScaleEnabled = 15266;
        @StyleableRes
        public static final int RxScaleImageView_src = 15267;
        @StyleableRes
        public static final int RxScaleImageView_tileBackgroundColor = 15268;
        @StyleableRes
        public static final int RxScaleImageView_zoomEnabled = 15269;
        @StyleableRes
        public static final int RxSeatMovie_overview_checked = 15270;
        @StyleableRes
        public static final int RxSeatMovie_overview_sold = 15271;
        @StyleableRes
        public static final int RxSeatMovie_seat_available = 15272;
        @StyleableRes
        public static final int RxSeatMovie_seat_checked = 15273;
        @StyleableRes
        public static final int RxSeatMovie_seat_sold = 15274;
        @StyleableRes
        public static final int RxSeatMovie_txt_color = 15275;
        @StyleableRes
        public static final int RxSeekBar_cellMode = 15276;
        @StyleableRes
        public static final int RxSeekBar_cells = 15277;
        @StyleableRes
        public static final int RxSeekBar_hideProgressHint = 15278;
        @StyleableRes
        public static final int RxSeekBar_hintBGHeight = 15279;
        @StyleableRes
        public static final int RxSeekBar_hintBGPadding = 15280;
        @StyleableRes
        public static final int RxSeekBar_hintBGWith = 15281;
        @StyleableRes
        public static final int RxSeekBar_isHintHolder = 15282;
        @StyleableRes
        public static final int RxSeekBar_lineColorEdge = 15283;
        @StyleableRes
        public static final int RxSeekBar_lineColorSelected = 15284;
        @StyleableRes
        public static final int RxSeekBar_markTextArray = 15285;
        @StyleableRes
        public static final int RxSeekBar_maxProgress = 15286;
        @StyleableRes
        public static final int RxSeekBar_minProgress = 15287;
        @StyleableRes
        public static final int RxSeekBar_progressHintResId = 15288;
        @StyleableRes
        public static final int RxSeekBar_reserve = 15289;
        @StyleableRes
        public static final int RxSeekBar_seekBarHeight = 15290;
        @StyleableRes
        public static final int RxSeekBar_seekBarMode = 15291;
        @StyleableRes
        public static final int RxSeekBar_seekBarResId = 15292;
        @StyleableRes
        public static final int RxSeekBar_textPadding = 15293;
        @StyleableRes
        public static final int RxSeekBar_textSize2 = 15294;
        @StyleableRes
        public static final int RxSeekBar_thumbPrimaryColor = 15295;
        @StyleableRes
        public static final int RxSeekBar_thumbSecondaryColor = 15296;
        @StyleableRes
        public static final int RxSeekBar_thumbSize = 15297;
        @StyleableRes
        public static final int RxShapeLoadingView_loadingText = 15298;
        @StyleableRes
        public static final int RxShapeLoadingView_loadingTextAppearance = 15299;
        @StyleableRes
        public static final int RxShineButton_allow_random_color = 15300;
        @StyleableRes
        public static final int RxShineButton_big_shine_color = 15301;
        @StyleableRes
        public static final int RxShineButton_btn_color = 15302;
        @StyleableRes
        public static final int RxShineButton_btn_fill_color = 15303;
        @StyleableRes
        public static final int RxShineButton_click_animation_duration = 15304;
        @StyleableRes
        public static final int RxShineButton_enable_flashing = 15305;
        @StyleableRes
        public static final int RxShineButton_shine_animation_duration = 15306;
        @StyleableRes
        public static final int RxShineButton_shine_count = 15307;
        @StyleableRes
        public static final int RxShineButton_shine_distance_multiple = 15308;
        @StyleableRes
        public static final int RxShineButton_shine_size = 15309;
        @StyleableRes
        public static final int RxShineButton_shine_turn_angle = 15310;
        @StyleableRes
        public static final int RxShineButton_small_shine_color = 15311;
        @StyleableRes
        public static final int RxShineButton_small_shine_offset_angle = 15312;
        @StyleableRes
        public static final int RxSwipeCaptcha_captchaHeight = 15313;
        @StyleableRes
        public static final int RxSwipeCaptcha_captchaWidth = 15314;
        @StyleableRes
        public static final int RxSwipeCaptcha_matchDeviation = 15315;
        @StyleableRes
        public static final int RxTextRoundProgress_rcTextProgress = 15316;
        @StyleableRes
        public static final int RxTextRoundProgress_rcTextProgressColor = 15317;
        @StyleableRes
        public static final int RxTextRoundProgress_rcTextProgressMargin = 15318;
        @StyleableRes
        public static final int RxTextRoundProgress_rcTextProgressSize = 15319;
        @StyleableRes
        public static final int RxTitle_leftIcon = 15320;
        @StyleableRes
        public static final int RxTitle_leftIconVisibility = 15321;
        @StyleableRes
        public static final int RxTitle_leftText = 15322;
        @StyleableRes
        public static final int RxTitle_leftTextColor = 15323;
        @StyleableRes
        public static final int RxTitle_leftTextSize = 15324;
        @StyleableRes
        public static final int RxTitle_leftTextVisibility = 15325;
        @StyleableRes
        public static final int RxTitle_rightIcon = 15326;
        @StyleableRes
        public static final int RxTitle_rightIconVisibility = 15327;
        @StyleableRes
        public static final int RxTitle_rightText = 15328;
        @StyleableRes
        public static final int RxTitle_rightTextColor = 15329;
        @StyleableRes
        public static final int RxTitle_rightTextSize = 15330;
        @StyleableRes
        public static final int RxTitle_rightTextVisibility = 15331;
        @StyleableRes
        public static final int RxTitle_title = 15332;
        @StyleableRes
        public static final int RxTitle_titleColor = 15333;
        @StyleableRes
        public static final int RxTitle_titleSize = 15334;
        @StyleableRes
        public static final int RxTitle_titleVisibility = 15335;
        @StyleableRes
        public static final int RxWaveView_RxWaveBorder = 15336;
        @StyleableRes
        public static final int RxWaveView_RxWaveColor = 15337;
        @StyleableRes
        public static final int RxWaveView_RxWaveShapeType = 15338;
        /**
         * Each attribute is keyed to its own group, so identical attribute names in different
         * groups are distinct constants with distinct values. A value read for one group cannot be
         * reused for another.
         */
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 15339;
        @StyleableRes
        public static final int ScrollLayout_allowHorizontalScroll = 15340;
        @StyleableRes
        public static final int ScrollLayout_exitOffset = 15341;
        @StyleableRes
        public static final int ScrollLayout_isSupportExit = 15342;
        @StyleableRes
        public static final int ScrollLayout_maxOffset = 15343;
        @StyleableRes
        public static final int ScrollLayout_minOffset = 15344;
        @StyleableRes
        public static final int ScrollLayout_mode = 15345;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 15346;
        /**
         * The android_ part marks an attribute from the platform's android namespace that this
         * group also lists. Those entries still take their number from this class's sequence, here
         * 15347 to 15350, and are not platform attribute values.
         */
        @StyleableRes
        public static final int SearchView_android_focusable = 15347;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 15348;
        @StyleableRes
        public static final int SearchView_android_inputType = 15349;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 15350;
        @StyleableRes
        public static final int SearchView_closeIcon = 15351;
        @StyleableRes
        public static final int SearchView_commitIcon = 15352;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 15353;
        @StyleableRes
        public static final int SearchView_goIcon = 15354;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 15355;
        @StyleableRes
        public static final int SearchView_layout = 15356;
        @StyleableRes
        public static final int SearchView_queryBackground = 15357;
        @StyleableRes
        public static final int SearchView_queryHint = 15358;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 15359;
        @StyleableRes
        public static final int SearchView_searchIcon = 15360;
        @StyleableRes
        public static final int SearchView_submitBackground = 15361;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 15362;
        @StyleableRes
        public static final int SearchView_voiceIcon = 15363;
        /**
         * The sb_ prefix is shared by ShadowButton and ShineButton. For example,
         * ShadowButton_sb_radius is 15367 and ShineButton_sb_shine_size is 15410. Search by the
         * full field name rather than the prefix to find the right group.
         */
        @StyleableRes
        public static final int ShadowButton_sb_alpha_pressed = 15364;
        @StyleableRes
        public static final int ShadowButton_sb_color_pressed = 15365;
        @StyleableRes
        public static final int ShadowButton_sb_color_unpressed = 15366;
        @StyleableRes
        public static final int ShadowButton_sb_radius = 15367;
        @StyleableRes
        public static final int ShadowButton_sb_ripple_alpha = 15368;
        @StyleableRes
        public static final int ShadowButton_sb_ripple_color = 15369;
        @StyleableRes
        public static final int ShadowButton_sb_ripple_duration = 15370;
        @StyleableRes
        public static final int ShadowButton_sb_shape_type = 15371;
        @StyleableRes
        public static final int ShadowDrawable_sd_bgColor = 15372;
        @StyleableRes
        public static final int ShadowDrawable_sd_offsetX = 15373;
        @StyleableRes
        public static final int ShadowDrawable_sd_offsetY = 15374;
        @StyleableRes
        public static final int ShadowDrawable_sd_secondBgColor = 15375;
        @StyleableRes
        public static final int ShadowDrawable_sd_shadowColor = 15376;
        @StyleableRes
        public static final int ShadowDrawable_sd_shadowRadius = 15377;
        @StyleableRes
        public static final int ShadowDrawable_sd_shapeRadius = 15378;
        @StyleableRes
        public static final int ShadowDrawable_sd_shapeType = 15379;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 15380;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 15381;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 15382;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 15383;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 15384;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 15385;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 15386;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 15387;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 15388;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 15389;
        @StyleableRes
        public static final int ShapeableImageView_contentPadding = 15390;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingBottom = 15391;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingEnd = 15392;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingLeft = 15393;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingRight = 15394;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingStart = 15395;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingTop = 15396;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 15397;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 15398;
        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 15399;
        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 15400;
        /**
         * These ShineButton fields repeat the attribute names of the RxShineButton group with an
         * added sb_ prefix, but the two sets never share a value. For example,
         * RxShineButton_shine_count is 15307 and ShineButton_sb_shine_count is 15408. Reading one
         * group's attribute with the other group's constant picks up an unrelated entry.
         */
        @StyleableRes
        public static final int ShineButton_sb_allow_random_color = 15401;
        @StyleableRes
        public static final int ShineButton_sb_big_shine_color = 15402;
        @StyleableRes
        public static final int ShineButton_sb_checked_color = 15403;
        @StyleableRes
        public static final int ShineButton_sb_click_animation_duration = 15404;
        @StyleableRes
        public static final int ShineButton_sb_enable_flashing = 15405;
        @StyleableRes
        public static final int ShineButton_sb_normal_color = 15406;
        @StyleableRes
        public static final int ShineButton_sb_shine_animation_duration = 15407;
        @StyleableRes
        public static final int ShineButton_sb_shine_count = 15408;
        @StyleableRes
        public static final int ShineButton_sb_shine_distance_multiple = 15409;
        @StyleableRes
        public static final int ShineButton_sb_shine_size = 15410;
        @StyleableRes
        public static final int ShineButton_sb_shine_turn_angle = 15411;
        @StyleableRes
        public static final int ShineButton_sb_small_shine_color = 15412;
        @StyleableRes
        public static final int ShineButton_sb_small_shine_offset_angle = 15413;
        @StyleableRes
        public static final int ShoppingView_sv_bg_color = 15414;
        @StyleableRes
        public static final int ShoppingView_sv_duration = 15415;
        @StyleableRes
        public static final int ShoppingView_sv_text = 15416;
        @StyleableRes
        public static final int ShoppingView_sv_text_size = 15417;
        @StyleableRes
        public static final int SignatureView_stv_backColor = 15418;
        @StyleableRes
        public static final int SignatureView_stv_hasBorder = 15419;
        @StyleableRes
        public static final int SignatureView_stv_penColor = 15420;
        @StyleableRes
        public static final int SignatureView_stv_penSize = 15421;
        /**
         * Slider lists its android_ entries first (15422 to 15426) because underscore after
         * "android" keeps them together and a sorts before h. The group's own attributes follow,
         * from haloColor at 15427 to trackHeight at 15443.
         */
        @StyleableRes
        public static final int Slider_android_enabled = 15422;
        @StyleableRes
        public static final int Slider_android_stepSize = 15423;
        @StyleableRes
        public static final int Slider_android_value = 15424;
        @StyleableRes
        public static final int Slider_android_valueFrom = 15425;
        @StyleableRes
        public static final int Slider_android_valueTo = 15426;
        @StyleableRes
        public static final int Slider_haloColor = 15427;
        @StyleableRes
        public static final int Slider_haloRadius = 15428;
        @StyleableRes
        public static final int Slider_labelBehavior = 15429;
        @StyleableRes
        public static final int Slider_labelStyle = 15430;
        @StyleableRes
        public static final int Slider_thumbColor = 15431;
        @StyleableRes
        public static final int Slider_thumbElevation = 15432;
        @StyleableRes
        public static final int Slider_thumbRadius = 15433;
        @StyleableRes
        public static final int Slider_thumbStrokeColor = 15434;
        @StyleableRes
        public static final int Slider_thumbStrokeWidth = 15435;
        @StyleableRes
        public static final int Slider_tickColor = 15436;
        @StyleableRes
        public static final int Slider_tickColorActive = 15437;
        @StyleableRes
        public static final int Slider_tickColorInactive = 15438;
        @StyleableRes
        public static final int Slider_tickVisible = 15439;
        @StyleableRes
        public static final int Slider_trackColor = 15440;
        @StyleableRes
        public static final int Slider_trackColorActive = 15441;
        @StyleableRes
        public static final int Slider_trackColorInactive = 15442;
        @StyleableRes
        public static final int Slider_trackHeight = 15443;
        /**
         * This group runs from 15444 to 15480 without a break. The two android_ entries come
         * first, then every srl attribute in name order.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipChildren = 15444;
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipToPadding = 15445;
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 15446;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 15447;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 15448;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 15449;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 15450;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 15451;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 15452;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 15453;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 15454;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 15455;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 15456;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 15457;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 15458;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 15459;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 15460;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 15461;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 15462;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 15463;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 15464;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 15465;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 15466;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 15467;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 15468;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 15469;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 15470;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 15471;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 15472;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 15473;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 15474;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 15475;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 15476;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 15477;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 15478;
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 15479;
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 15480;
        /**
         * SmartRefreshLayout_Layout is its own group and is listed after every SmartRefreshLayout
         * field, even though uppercase L sorts before lowercase s. The group name is compared
         * first and the attribute name second, not the field name as a whole. That is why
         * layout_srlBackgroundColor gets 15481 rather than a number before srlAccentColor.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 15481;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 15482;
        @StyleableRes
        public static final int SmoothCheckBox_scb_color_checked = 15483;
        @StyleableRes
        public static final int SmoothCheckBox_scb_color_tick = 15484;
        @StyleableRes
        public static final int SmoothCheckBox_scb_color_unchecked = 15485;
        @StyleableRes
        public static final int SmoothCheckBox_scb_color_unchecked_stroke = 15486;
        @StyleableRes
        public static final int SmoothCheckBox_scb_duration = 15487;
        @StyleableRes
        public static final int SmoothCheckBox_scb_stroke_width = 15488;
        /**
         * The numbering jumps here from 15488 to 15492. The values in this class are unique but
         * not contiguous, so code must not reach one constant by adding an offset to another. For
         * example, SmoothCheckBox_scb_stroke_width plus 1 is 15489, which is none of these fields.
         */
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 15492;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 15493;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 15494;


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

        /**
         * The values run without gaps and in name order, from 16022 to 16285, one per field: 264
         * entries. Each one is meant to be used where a styleable index is expected, which is what
         * the StyleableRes annotation lets lint check. Passing one where a plain int, an id or an
         * attribute resource is expected is not caught by the compiler.
         */
        @StyleableRes
        public static final int TitleBar_tb_subTitleText = 16022;
        @StyleableRes
        public static final int TitleBar_tb_subTitleTextColor = 16023;
        @StyleableRes
        public static final int TitleBar_tb_subTitleTextSize = 16024;
        @StyleableRes
        public static final int TitleBar_tb_titleText = 16025;
        @StyleableRes
        public static final int TitleBar_tb_titleTextColor = 16026;
        @StyleableRes
        public static final int TitleBar_tb_titleTextSize = 16027;
        @StyleableRes
        public static final int TitleBar_tb_useThemeColor = 16028;
        /**
         * A segment such as android_gravity follows the Android naming pattern for a platform
         * attribute from the android namespace that is listed inside this styleable.
         * Toolbar_android_gravity and Toolbar_buttonGravity are separate entries with separate
         * indexes, 16029 and 16031.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 16029;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 16030;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 16031;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 16032;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 16033;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 16034;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 16035;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 16036;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 16037;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 16038;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 16039;
        @StyleableRes
        public static final int Toolbar_logo = 16040;
        @StyleableRes
        public static final int Toolbar_logoDescription = 16041;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 16042;
        @StyleableRes
        public static final int Toolbar_menu = 16043;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 16044;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 16045;
        @StyleableRes
        public static final int Toolbar_popupTheme = 16046;
        @StyleableRes
        public static final int Toolbar_subtitle = 16047;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 16048;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 16049;
        @StyleableRes
        public static final int Toolbar_title = 16050;
        /**
         * Toolbar_titleMargin (16051) and Toolbar_titleMargins (16056) differ only by the trailing
         * s but are distinct constants. Picking the wrong one reads a different attribute without
         * any compile error.
         */
        @StyleableRes
        public static final int Toolbar_titleMargin = 16051;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 16052;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 16053;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 16054;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 16055;
        @StyleableRes
        public static final int Toolbar_titleMargins = 16056;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 16057;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 16058;
        /**
         * Tooltip mixes four platform attributes, namely layout_margin, minHeight, minWidth and
         * padding, with text attributes and a backgroundTint of its own. Tooltip_backgroundTint
         * (16066) is not interchangeable with ViewBackgroundHelper_backgroundTint (16132) even
         * though the attribute name is the same.
         */
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 16059;
        @StyleableRes
        public static final int Tooltip_android_minHeight = 16060;
        @StyleableRes
        public static final int Tooltip_android_minWidth = 16061;
        @StyleableRes
        public static final int Tooltip_android_padding = 16062;
        @StyleableRes
        public static final int Tooltip_android_text = 16063;
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 16064;
        @StyleableRes
        public static final int Tooltip_android_textColor = 16065;
        @StyleableRes
        public static final int Tooltip_backgroundTint = 16066;
        /**
         * The Transform entries cover elevation, rotation, scale, pivot and translation, one
         * constant per axis. Each axis has its own index, so rotationX and rotationY cannot stand
         * in for each other.
         */
        @StyleableRes
        public static final int Transform_android_elevation = 16067;
        @StyleableRes
        public static final int Transform_android_rotation = 16068;
        @StyleableRes
        public static final int Transform_android_rotationX = 16069;
        @StyleableRes
        public static final int Transform_android_rotationY = 16070;
        @StyleableRes
        public static final int Transform_android_scaleX = 16071;
        @StyleableRes
        public static final int Transform_android_scaleY = 16072;
        @StyleableRes
        public static final int Transform_android_transformPivotX = 16073;
        @StyleableRes
        public static final int Transform_android_transformPivotY = 16074;
        @StyleableRes
        public static final int Transform_android_translationX = 16075;
        @StyleableRes
        public static final int Transform_android_translationY = 16076;
        @StyleableRes
        public static final int Transform_android_translationZ = 16077;
        @StyleableRes
        public static final int Transition_android_id = 16078;
        @StyleableRes
        public static final int Transition_autoTransition = 16079;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 16080;
        @StyleableRes
        public static final int Transition_constraintSetStart = 16081;
        @StyleableRes
        public static final int Transition_duration = 16082;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 16083;
        @StyleableRes
        public static final int Transition_motionInterpolator = 16084;
        @StyleableRes
        public static final int Transition_pathMotionArc = 16085;
        @StyleableRes
        public static final int Transition_staggered = 16086;
        @StyleableRes
        public static final int Transition_transitionDisable = 16087;
        @StyleableRes
        public static final int Transition_transitionFlags = 16088;
        @StyleableRes
        public static final int UltraViewPager_upv_automeasure = 16089;
        @StyleableRes
        public static final int UltraViewPager_upv_autoscroll = 16090;
        @StyleableRes
        public static final int UltraViewPager_upv_disablescroll = 16091;
        @StyleableRes
        public static final int UltraViewPager_upv_infiniteloop = 16092;
        @StyleableRes
        public static final int UltraViewPager_upv_itemratio = 16093;
        @StyleableRes
        public static final int UltraViewPager_upv_multiscreen = 16094;
        @StyleableRes
        public static final int UltraViewPager_upv_ratio = 16095;
        @StyleableRes
        public static final int UltraViewPager_upv_scrollmode = 16096;
        @StyleableRes
        public static final int ValidatorEditText_vet_autoValidate = 16097;
        @StyleableRes
        public static final int ValidatorEditText_vet_errorIcon = 16098;
        @StyleableRes
        public static final int ValidatorEditText_vet_errorIconSize = 16099;
        @StyleableRes
        public static final int ValidatorEditText_vet_errorMessage = 16100;
        @StyleableRes
        public static final int ValidatorEditText_vet_regexp = 16101;
        @StyleableRes
        public static final int ValidatorEditText_vet_showErrorIcon = 16102;
        @StyleableRes
        public static final int ValidatorEditText_vet_tipPosition = 16103;
        @StyleableRes
        public static final int Variant_constraints = 16104;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 16105;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 16106;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 16107;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 16108;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_bg_focus = 16109;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_bg_normal = 16110;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_divider = 16111;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_is_divide_equally = 16112;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_is_pwd = 16113;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_number = 16114;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_pwd_radius = 16115;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_text_color = 16116;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_text_size = 16117;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_width = 16118;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_indicator_color = 16119;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_indicator_corners = 16120;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_indicator_gravity = 16121;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_indicator_width = 16122;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_tab_height = 16123;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_tab_margin = 16124;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_tab_mode = 16125;
        /**
         * View_paddingEnd and View_paddingStart carry no android_ segment, and View_theme (16130)
         * is a different entry from View_android_theme (16127). Treat the two theme constants as
         * separate indexes.
         */
        @StyleableRes
        public static final int View_android_focusable = 16126;
        @StyleableRes
        public static final int View_android_theme = 16127;
        @StyleableRes
        public static final int View_paddingEnd = 16128;
        @StyleableRes
        public static final int View_paddingStart = 16129;
        @StyleableRes
        public static final int View_theme = 16130;
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 16131;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 16132;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 16133;
        @StyleableRes
        public static final int ViewPager2_android_orientation = 16134;
        /**
         * ViewStubCompat_android_id and Transition_android_id name the same platform attribute but
         * belong to different styleables. They carry different values, 16135 and 16078.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_id = 16135;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 16136;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 16137;
        /**
         * ViewfinderView holds two families of attributes in one styleable. The inner_ family runs
         * from 16138 to 16151 and the scankit_ family from 16152 to 16170, and no name appears in
         * both families.
         */
        @StyleableRes
        public static final int ViewfinderView_inner_corner_color = 16138;
        @StyleableRes
        public static final int ViewfinderView_inner_corner_length = 16139;
        @StyleableRes
        public static final int ViewfinderView_inner_corner_width = 16140;
        @StyleableRes
        public static final int ViewfinderView_inner_height = 16141;
        @StyleableRes
        public static final int ViewfinderView_inner_marginTop = 16142;
        @StyleableRes
        public static final int ViewfinderView_inner_mask_color = 16143;
        @StyleableRes
        public static final int ViewfinderView_inner_result_color = 16144;
        @StyleableRes
        public static final int ViewfinderView_inner_result_point_color = 16145;
        @StyleableRes
        public static final int ViewfinderView_inner_scan_animation_interval = 16146;
        @StyleableRes
        public static final int ViewfinderView_inner_scan_bitmap = 16147;
        @StyleableRes
        public static final int ViewfinderView_inner_scan_bitmap_tint = 16148;
        @StyleableRes
        public static final int ViewfinderView_inner_scan_isCircle = 16149;
        @StyleableRes
        public static final int ViewfinderView_inner_scan_speed = 16150;
        @StyleableRes
        public static final int ViewfinderView_inner_width = 16151;
        @StyleableRes
        public static final int ViewfinderView_scankit_cornerColor = 16152;
        @StyleableRes
        public static final int ViewfinderView_scankit_frameColor = 16153;
        @StyleableRes
        public static final int ViewfinderView_scankit_frameHeight = 16154;
        @StyleableRes
        public static final int ViewfinderView_scankit_frameWidth = 16155;
        @StyleableRes
        public static final int ViewfinderView_scankit_gridColumn = 16156;
        @StyleableRes
        public static final int ViewfinderView_scankit_gridHeight = 16157;
        @StyleableRes
        public static final int ViewfinderView_scankit_labelText = 16158;
        @StyleableRes
        public static final int ViewfinderView_scankit_labelTextColor = 16159;
        @StyleableRes
        public static final int ViewfinderView_scankit_labelTextLocation = 16160;
        @StyleableRes
        public static final int ViewfinderView_scankit_labelTextPadding = 16161;
        @StyleableRes
        public static final int ViewfinderView_scankit_labelTextSize = 16162;
        @StyleableRes
        public static final int ViewfinderView_scankit_laserColor = 16163;
        @StyleableRes
        public static final int ViewfinderView_scankit_laserStyle = 16164;
        @StyleableRes
        public static final int ViewfinderView_scankit_line_anim = 16165;
        @StyleableRes
        public static final int ViewfinderView_scankit_maskColor = 16166;
        @StyleableRes
        public static final int ViewfinderView_scankit_resultPointColor = 16167;
        @StyleableRes
        public static final int ViewfinderView_scankit_showResultPoint = 16168;
        @StyleableRes
        public static final int ViewfinderView_scankit_titleColor = 16169;
        @StyleableRes
        public static final int ViewfinderView_scankit_titleSize = 16170;
        @StyleableRes
        public static final int VolumCircleBar_blockCount = 16171;
        @StyleableRes
        public static final int VolumCircleBar_centerRes = 16172;
        @StyleableRes
        public static final int VolumCircleBar_recordingColor = 16173;
        @StyleableRes
        public static final int VolumCircleBar_splitAngle = 16174;
        @StyleableRes
        public static final int VolumCircleBar_stoppedColor = 16175;
        @StyleableRes
        public static final int WaveSideBarView_sidebarBackgroundColor = 16176;
        @StyleableRes
        public static final int WaveSideBarView_sidebarBallRadius = 16177;
        @StyleableRes
        public static final int WaveSideBarView_sidebarChooseTextColor = 16178;
        @StyleableRes
        public static final int WaveSideBarView_sidebarLargeTextSize = 16179;
        @StyleableRes
        public static final int WaveSideBarView_sidebarRadius = 16180;
        @StyleableRes
        public static final int WaveSideBarView_sidebarTextColor = 16181;
        @StyleableRes
        public static final int WaveSideBarView_sidebarTextSize = 16182;
        /**
         * WheelHorizontalView_selectionDividerWidth and WheelVerticalView_selectionDividerHeight
         * each form a one-entry group. Each is read against its own styleable, not against
         * WheelView.
         */
        @StyleableRes
        public static final int WheelHorizontalView_selectionDividerWidth = 16183;
        @StyleableRes
        public static final int WheelVerticalView_selectionDividerHeight = 16184;
        @StyleableRes
        public static final int WheelView_wv_dividerColor = 16185;
        @StyleableRes
        public static final int WheelView_wv_gravity = 16186;
        @StyleableRes
        public static final int WheelView_wv_lineSpacingMultiplier = 16187;
        @StyleableRes
        public static final int WheelView_wv_textColorCenter = 16188;
        @StyleableRes
        public static final int WheelView_wv_textColorOut = 16189;
        @StyleableRes
        public static final int WheelView_wv_textSize = 16190;
        /**
         * XRangeSlider (xrs_, 16191 to 16214) and XSeekBar (xsb_, 16215 to 16239) share most
         * attribute names but not their prefixes or values. XSeekBar also has xsb_isShowNumber,
         * which has no xrs_ counterpart.
         */
        @StyleableRes
        public static final int XRangeSlider_xrs_bubbleResource = 16191;
        @StyleableRes
        public static final int XRangeSlider_xrs_insideRangeLineColor = 16192;
        @StyleableRes
        public static final int XRangeSlider_xrs_insideRangeLineStrokeWidth = 16193;
        @StyleableRes
        public static final int XRangeSlider_xrs_isFitColor = 16194;
        @StyleableRes
        public static final int XRangeSlider_xrs_isLineRound = 16195;
        @StyleableRes
        public static final int XRangeSlider_xrs_isShowBubble = 16196;
        @StyleableRes
        public static final int XRangeSlider_xrs_isShowRuler = 16197;
        @StyleableRes
        public static final int XRangeSlider_xrs_max = 16198;
        @StyleableRes
        public static final int XRangeSlider_xrs_min = 16199;
        @StyleableRes
        public static final int XRangeSlider_xrs_numberMarginBottom = 16200;
        @StyleableRes
        public static final int XRangeSlider_xrs_numberTextColor = 16201;
        @StyleableRes
        public static final int XRangeSlider_xrs_numberTextSize = 16202;
        @StyleableRes
        public static final int XRangeSlider_xrs_outsideRangeLineColor = 16203;
        @StyleableRes
        public static final int XRangeSlider_xrs_outsideRangeLineStrokeWidth = 16204;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerColor = 16205;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerDividerHeight = 16206;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerInterval = 16207;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerMarginTop = 16208;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerTextColor = 16209;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerTextMarginTop = 16210;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerTextSize = 16211;
        @StyleableRes
        public static final int XRangeSlider_xrs_sliderIcon = 16212;
        @StyleableRes
        public static final int XRangeSlider_xrs_sliderIconFocus = 16213;
        @StyleableRes
        public static final int XRangeSlider_xrs_verticalPadding = 16214;
        @StyleableRes
        public static final int XSeekBar_xsb_bubbleResource = 16215;
        @StyleableRes
        public static final int XSeekBar_xsb_insideRangeLineColor = 16216;
        @StyleableRes
        public static final int XSeekBar_xsb_insideRangeLineStrokeWidth = 16217;
        @StyleableRes
        public static final int XSeekBar_xsb_isFitColor = 16218;
        @StyleableRes
        public static final int XSeekBar_xsb_isLineRound = 16219;
        @StyleableRes
        public static final int XSeekBar_xsb_isShowBubble = 16220;
        @StyleableRes
        public static final int XSeekBar_xsb_isShowNumber = 16221;
        @StyleableRes
        public static final int XSeekBar_xsb_isShowRuler = 16222;
        @StyleableRes
        public static final int XSeekBar_xsb_max = 16223;
        @StyleableRes
        public static final int XSeekBar_xsb_min = 16224;
        @StyleableRes
        public static final int XSeekBar_xsb_numberMarginBottom = 16225;
        @StyleableRes
        public static final int XSeekBar_xsb_numberTextColor = 16226;
        @StyleableRes
        public static final int XSeekBar_xsb_numberTextSize = 16227;
        @StyleableRes
        public static final int XSeekBar_xsb_outsideRangeLineColor = 16228;
        @StyleableRes
        public static final int XSeekBar_xsb_outsideRangeLineStrokeWidth = 16229;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerColor = 16230;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerDividerHeight = 16231;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerInterval = 16232;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerMarginTop = 16233;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerTextColor = 16234;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerTextMarginTop = 16235;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerTextSize = 16236;
        @StyleableRes
        public static final int XSeekBar_xsb_sliderIcon = 16237;
        @StyleableRes
        public static final int XSeekBar_xsb_sliderIconFocus = 16238;
        @StyleableRes
        public static final int XSeekBar_xsb_verticalPadding = 16239;
        /**
         * The XUI entries group by their second prefix. xui_ runs on XUICommonListItemView,
         * XUIGroupListView and XUILayout, while ksv_, wcelv_, wclv_ and wcsv_ each belong to a
         * single view.
         */
        @StyleableRes
        public static final int XUICommonListItemView_xui_accessory_type = 16240;
        @StyleableRes
        public static final int XUICommonListItemView_xui_commonList_detailColor = 16241;
        @StyleableRes
        public static final int XUICommonListItemView_xui_commonList_titleColor = 16242;
        @StyleableRes
        public static final int XUICommonListItemView_xui_orientation = 16243;
        @StyleableRes
        public static final int XUIGroupListView_xui_separatorStyle = 16244;
        @StyleableRes
        public static final int XUIKeyboardScrollView_ksv_auto_scroll = 16245;
        @StyleableRes
        public static final int XUIKeyboardScrollView_ksv_scroll_delay = 16246;
        @StyleableRes
        public static final int XUIKeyboardScrollView_ksv_scroll_height = 16247;
        @StyleableRes
        public static final int XUIKeyboardScrollView_ksv_scroll_hide = 16248;
        /**
         * XUILayout lists the platform max and min sizes (16249 to 16252) ahead of its xui_
         * attributes. xui_radius and xui_hideRadiusSide are separate indexes, 16270 and 16259.
         */
        @StyleableRes
        public static final int XUILayout_android_maxHeight = 16249;
        @StyleableRes
        public static final int XUILayout_android_maxWidth = 16250;
        @StyleableRes
        public static final int XUILayout_android_minHeight = 16251;
        @StyleableRes
        public static final int XUILayout_android_minWidth = 16252;
        @StyleableRes
        public static final int XUILayout_xui_borderColor = 16253;
        @StyleableRes
        public static final int XUILayout_xui_borderWidth = 16254;
        @StyleableRes
        public static final int XUILayout_xui_bottomDividerColor = 16255;
        @StyleableRes
        public static final int XUILayout_xui_bottomDividerHeight = 16256;
        @StyleableRes
        public static final int XUILayout_xui_bottomDividerInsetLeft = 16257;
        @StyleableRes
        public static final int XUILayout_xui_bottomDividerInsetRight = 16258;
        @StyleableRes
        public static final int XUILayout_xui_hideRadiusSide = 16259;
        @StyleableRes
        public static final int XUILayout_xui_leftDividerColor = 16260;
        @StyleableRes
        public static final int XUILayout_xui_leftDividerInsetBottom = 16261;
        @StyleableRes
        public static final int XUILayout_xui_leftDividerInsetTop = 16262;
        @StyleableRes
        public static final int XUILayout_xui_leftDividerWidth = 16263;
        @StyleableRes
        public static final int XUILayout_xui_outerNormalColor = 16264;
        @StyleableRes
        public static final int XUILayout_xui_outlineExcludePadding = 16265;
        @StyleableRes
        public static final int XUILayout_xui_outlineInsetBottom = 16266;
        @StyleableRes
        public static final int XUILayout_xui_outlineInsetLeft = 16267;
        @StyleableRes
        public static final int XUILayout_xui_outlineInsetRight = 16268;
        @StyleableRes
        public static final int XUILayout_xui_outlineInsetTop = 16269;
        @StyleableRes
        public static final int XUILayout_xui_radius = 16270;
        @StyleableRes
        public static final int XUILayout_xui_rightDividerColor = 16271;
        @StyleableRes
        public static final int XUILayout_xui_rightDividerInsetBottom = 16272;
        @StyleableRes
        public static final int XUILayout_xui_rightDividerInsetTop = 16273;
        @StyleableRes
        public static final int XUILayout_xui_rightDividerWidth = 16274;
        @StyleableRes
        public static final int XUILayout_xui_shadowAlpha = 16275;
        @StyleableRes
        public static final int XUILayout_xui_shadowElevation = 16276;
        @StyleableRes
        public static final int XUILayout_xui_showBorderOnlyBeforeL = 16277;
        @StyleableRes
        public static final int XUILayout_xui_topDividerColor = 16278;
        @StyleableRes
        public static final int XUILayout_xui_topDividerHeight = 16279;
        @StyleableRes
        public static final int XUILayout_xui_topDividerInsetLeft = 16280;
        @StyleableRes
        public static final int XUILayout_xui_topDividerInsetRight = 16281;
        @StyleableRes
        public static final int XUILayout_xui_useThemeGeneralShadowElevation = 16282;
        /**
         * The three max_height constants end the range. Each sits under a different view and has
         * its own value, 16283, 16284 and 16285, so the three do not share an index.
         */
        @StyleableRes
        public static final int XUIWrapContentExpandableListView_wcelv_max_height = 16283;
        @StyleableRes
        public static final int XUIWrapContentListView_wclv_max_height = 16284;
        @StyleableRes
        public static final int XUIWrapContentScrollView_wcsv_max_height = 16285;

        /**
         * As with the style ids, the annotation only lets lint check that these ints reach
         * parameters expecting styleable references. The number itself carries no type information
         * that the runtime checks.
         */
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_current = 16286;
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_max = 16287;
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_reached_bar_height = 16288;
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_reached_color = 16289;
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_text_color = 16290;
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_text_offset = 16291;
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_text_size = 16292;
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_text_visibility = 16293;
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_unreached_bar_height = 16294;
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_unreached_color = 16295;
        /**
         * Names starting with a lowercase letter come after XUpdate_ProgressBar_progress_current
         * and the other uppercase names. Every uppercase letter (65 to 90) has a lower code than
         * every lowercase letter (97 to 122).
         */
        @StyleableRes
        public static final int bl_PowerfulLoadingView_bl_bg_color = 16296;
        @StyleableRes
        public static final int bl_PowerfulLoadingView_bl_loading_bar_color = 16297;
        @StyleableRes
        public static final int bl_PowerfulLoadingView_bl_tick_cross_color = 16298;
        /**
         * The double underscore in these names is kept as written. It sorts after a single
         * underscore followed by a letter only where the characters before it are the same, so the
         * position of these fields follows the same character-code rule.
         */
        @StyleableRes
        public static final int customAttrs_efp__ic_action_cancel = 16299;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_deselect = 16300;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_grid = 16301;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_invert_selection = 16302;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_list = 16303;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_new_folder = 16304;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_ok = 16305;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_select_all = 16306;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_sort = 16307;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_storage = 16308;
        @StyleableRes
        public static final int customAttrs_efp__selected_item_background = 16309;
        @StyleableRes
        public static final int drop_down_list_attr_isAutoLoadOnBottom = 16310;
        @StyleableRes
        public static final int drop_down_list_attr_isDropDownStyle = 16311;
        @StyleableRes
        public static final int drop_down_list_attr_isOnBottomStyle = 16312;
        @StyleableRes
        public static final int lwvWheelView_lwvAdditionalCenterMark = 16313;
        @StyleableRes
        public static final int lwvWheelView_lwvCenterMarkTextSize = 16314;
        @StyleableRes
        public static final int lwvWheelView_lwvCursorSize = 16315;
        @StyleableRes
        public static final int lwvWheelView_lwvHighlightColor = 16316;
        @StyleableRes
        public static final int lwvWheelView_lwvIntervalFactor = 16317;
        @StyleableRes
        public static final int lwvWheelView_lwvMarkColor = 16318;
        @StyleableRes
        public static final int lwvWheelView_lwvMarkRatio = 16319;
        @StyleableRes
        public static final int lwvWheelView_lwvMarkTextColor = 16320;
        @StyleableRes
        public static final int lwvWheelView_lwvMarkTextSize = 16321;
        @StyleableRes
        public static final int pickerview_wheelview_dividerColor = 16322;
        @StyleableRes
        public static final int pickerview_wheelview_dividerWidth = 16323;
        @StyleableRes
        public static final int pickerview_wheelview_gravity = 16324;
        @StyleableRes
        public static final int pickerview_wheelview_lineSpacingMultiplier = 16325;
        @StyleableRes
        public static final int pickerview_wheelview_textColorCenter = 16326;
        @StyleableRes
        public static final int pickerview_wheelview_textColorOut = 16327;
        @StyleableRes
        public static final int pickerview_wheelview_textSize = 16328;
        /**
         * Fields with android in the name still follow the same ordering and numbering as the
         * rest. Entries with android_ sort before ticker_ because 'a' (97) is less than 't' (116),
         * giving 16329 to 16332 before 16333.
         */
        @StyleableRes
        public static final int ticker_TickerView_android_gravity = 16329;
        @StyleableRes
        public static final int ticker_TickerView_android_textAppearance = 16330;
        @StyleableRes
        public static final int ticker_TickerView_android_textColor = 16331;
        @StyleableRes
        public static final int ticker_TickerView_android_textSize = 16332;
        @StyleableRes
        public static final int ticker_TickerView_ticker_animateMeasurementChange = 16333;
        @StyleableRes
        public static final int ticker_TickerView_ticker_animationDuration = 16334;
        @StyleableRes
        public static final int voiceView_fineness = 16335;
        @StyleableRes
        public static final int voiceView_lineSpeed = 16336;
        @StyleableRes
        public static final int voiceView_maxVolume = 16337;
        @StyleableRes
        public static final int voiceView_middleLine = 16338;
        @StyleableRes
        public static final int voiceView_middleLineHeight = 16339;
        @StyleableRes
        public static final int voiceView_rectInitHeight = 16340;
        @StyleableRes
        public static final int voiceView_rectSpace = 16341;
        @StyleableRes
        public static final int voiceView_rectWidth = 16342;
        @StyleableRes
        public static final int voiceView_sensibility = 16343;
        @StyleableRes
        public static final int voiceView_viewMode = 16344;
        /**
         * This is the last styleable id at 16345. Adding a field after it takes 16346 next, only
         * if that name also sorts after voiceView_voiceLine.
         */
        @StyleableRes
        public static final int voiceView_voiceLine = 16345;

    }
    /**
     * Ids for style resources. The 175 values run without gaps from 11827 to 12001, going up by
     * one per field in declaration order. Removing or inserting a field shifts every later value
     * unless the rest are renumbered to match.
     */


    /**
     * Holds 188 style constants running from 12985 to 13172 (13172 - 12985 + 1 = 188), one apart
     * and ordered by raw ASCII comparison of the names. The two-letter-and-more prefixes are kept
     * exactly as they appear.
     */
    public static final class style {

        /**
         * The annotation lets Android lint flag any place where one of these ints is passed to a
         * parameter expecting a different resource type. It does not change the value or affect
         * runtime behaviour.
         */
        @StyleRes
        public static final int ActionBarBase = 11827;
        @StyleRes
        public static final int ActionBarTitleTextBase = 11828;
        @StyleRes
        public static final int ActivityTranslucent = 11829;
        @StyleRes
        public static final int AlertActivity_AlertStyle = 11830;
        @StyleRes
        public static final int AlertDialogStyle = 11831;
        @StyleRes
        public static final int AlertDialog_AppCompat = 11832;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 11833;
        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 11834;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 11835;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 11836;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 11837;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 11838;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 11839;
        @StyleRes
        public static final int AppTheme = 11840;
        @StyleRes
        public static final int AppTheme_Widget_TextView = 11841;
        @StyleRes
        public static final int AutoCompleteTextViewBase = 11842;
        @StyleRes
        public static final int AutoFitTextView = 11843;
        @StyleRes
        public static final int BannerLayout = 11844;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 11845;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 11846;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 11847;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 11848;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 11849;
        @StyleRes
        public static final int Base_CardView = 11850;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 11851;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 11852;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 11853;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 11854;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 11855;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 11856;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 11857;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 11858;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 11859;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 11860;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 11861;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 11862;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 11863;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 11864;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 11865;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 11866;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 11867;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 11868;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 11869;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 11870;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 11871;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 11872;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 11873;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 11874;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 11875;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 11876;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 11877;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 11878;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 11879;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 11880;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 11881;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 11882;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 11883;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 11884;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 11885;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 11886;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 11887;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 11888;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 11889;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 11890;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 11891;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 11892;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 11893;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 11894;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 11895;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 11896;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 11897;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 11898;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 11899;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 11900;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 11901;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 11902;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 11903;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 11904;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 11905;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 11906;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 11907;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 11908;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 11909;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 11910;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 11911;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 11912;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 11913;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 11914;
        @StyleRes
        public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 11915;
        @StyleRes
        public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 11916;
        @StyleRes
        public static final int Base_ThemeOverlay_Material3_Dialog = 11917;
        @StyleRes
        public static final int Base_ThemeOverlay_Material3_TextInputEditText = 11918;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 11919;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 11920;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 11921;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 11922;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 11923;
        @StyleRes
        public static final int Base_Theme_AppCompat = 11924;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 11925;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 11926;
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 11927;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 11928;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 11929;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 11930;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 11931;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 11932;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 11933;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 11934;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 11935;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 11936;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 11937;
        @StyleRes
        public static final int Base_Theme_Material3_Dark = 11938;
        @StyleRes
        public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 11939;
        @StyleRes
        public static final int Base_Theme_Material3_Dark_Dialog = 11940;
        @StyleRes
        public static final int Base_Theme_Material3_Light = 11941;
        @StyleRes
        public static final int Base_Theme_Material3_Light_BottomSheetDialog = 11942;
        @StyleRes
        public static final int Base_Theme_Material3_Light_Dialog = 11943;
        @StyleRes
        public static final int Base_Theme_MaterialComponents = 11944;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 11945;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 11946;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 11947;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 11948;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 11949;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 11950;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 11951;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 11952;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 11953;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 11954;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 11955;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 11956;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 11957;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 11958;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 11959;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 11960;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 11961;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 11962;
        @StyleRes
        public static final int Base_Translucent = 11963;
        @StyleRes
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 11964;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Dialog = 11965;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 11966;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 11967;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_EditText = 11968;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 11969;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 11970;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 11971;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 11972;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 11973;
        @StyleRes
        public static final int Base_V14_Theme_Material3_Dark = 11974;
        @StyleRes
        public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 11975;
        @StyleRes
        public static final int Base_V14_Theme_Material3_Dark_Dialog = 11976;
        @StyleRes
        public static final int Base_V14_Theme_Material3_Light = 11977;
        @StyleRes
        public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog = 11978;
        @StyleRes
        public static final int Base_V14_Theme_Material3_Light_Dialog = 11979;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 11980;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 11981;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 11982;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 11983;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 11984;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 11985;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 11986;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 11987;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 11988;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 11989;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = 11990;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 11991;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 11992;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 11993;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 11994;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 11995;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents = 11996;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 11997;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light = 11998;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 11999;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 12000;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 12001;

        @StyleRes
        public static final int Widget_Material3_TextInputLayout_FilledBox_Dense = 12985;
        @StyleRes
        public static final int Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 12986;
        @StyleRes
        public static final int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu = 12987;
        @StyleRes
        public static final int Widget_Material3_TextInputLayout_OutlinedBox = 12988;
        @StyleRes
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense = 12989;
        @StyleRes
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 12990;
        @StyleRes
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 12991;
        @StyleRes
        public static final int Widget_Material3_Toolbar = 12992;
        @StyleRes
        public static final int Widget_Material3_Toolbar_OnSurface = 12993;
        @StyleRes
        public static final int Widget_Material3_Toolbar_Surface = 12994;
        @StyleRes
        public static final int Widget_Material3_Tooltip = 12995;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Primary = 12996;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 12997;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Solid = 12998;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Surface = 12999;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionMode = 13000;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 13001;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 13002;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 13003;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 13004;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 13005;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 13006;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 13007;
        @StyleRes
        public static final int Widget_MaterialComponents_Badge = 13008;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar = 13009;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 13010;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 13011;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView = 13012;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 13013;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 13014;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet = 13015;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 13016;
        @StyleRes
        public static final int Widget_MaterialComponents_Button = 13017;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_Icon = 13018;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 13019;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 13020;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton = 13021;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 13022;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 13023;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 13024;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 13025;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 13026;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 13027;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 13028;
        @StyleRes
        public static final int Widget_MaterialComponents_CardView = 13029;
        @StyleRes
        public static final int Widget_MaterialComponents_CheckedTextView = 13030;
        /**
         * ChipGroup sorts before Chip_Action because 'G' (71) is lower than '_' (95) in ASCII.
         * This entry therefore gets the smaller number, 13031 against 13032. Hand-sorting with '_'
         * treated as a word break would give a different order.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_ChipGroup = 13031;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Action = 13032;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice = 13033;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry = 13034;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter = 13035;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 13036;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 13037;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 13038;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 13039;
        @StyleRes
        public static final int Widget_MaterialComponents_CollapsingToolbar = 13040;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 13041;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 13042;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 13043;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 13044;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 13045;
        @StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton = 13046;
        @StyleRes
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 13047;
        @StyleRes
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 13048;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 13049;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar = 13050;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 13051;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel = 13052;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 13053;
        /**
         * Day_Invalid comes after DayOfWeekLabel and DayTextView for the same reason: 'O' (79) and
         * 'T' (84) sort before '_' (95). Numbers follow that order, so Day is 13051 and
         * Day_Invalid is 13054.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 13054;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 13055;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 13056;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 13057;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 13058;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 13059;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 13060;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 13061;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 13062;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 13063;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 13064;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 13065;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 13066;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 13067;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 13068;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 13069;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 13070;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 13071;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 13072;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialDivider = 13073;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView = 13074;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 13075;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 13076;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 13077;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 13078;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 13079;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu = 13080;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 13081;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 13082;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 13083;
        @StyleRes
        public static final int Widget_MaterialComponents_ProgressIndicator = 13084;
        @StyleRes
        public static final int Widget_MaterialComponents_ShapeableImageView = 13085;
        @StyleRes
        public static final int Widget_MaterialComponents_Slider = 13086;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 13087;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 13088;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_TextView = 13089;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 13090;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 13091;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 13092;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 13093;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 13094;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 13095;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 13096;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 13097;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 13098;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 13099;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 13100;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 13101;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 13102;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 13103;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 13104;
        @StyleRes
        public static final int Widget_MaterialComponents_TextView = 13105;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker = 13106;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Button = 13107;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Clock = 13108;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display = 13109;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_Divider = 13110;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_HelperText = 13111;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 13112;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = 13113;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 13114;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 13115;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 13116;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 13117;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 13118;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 13119;
        @StyleRes
        public static final int Widget_MaterialComponents_Tooltip = 13120;
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 13121;
        /**
         * The Widget_ names end at 13121, and names starting with X continue at 13122. 'W' (87)
         * sorts before 'X' (88), so the run stays unbroken across the change of first letter.
         */
        @StyleRes
        public static final int XQRCodeTheme = 13122;
        @StyleRes
        public static final int XUIBaseTheme = 13123;
        @StyleRes
        public static final int XUICommonListItemView = 13124;
        @StyleRes
        public static final int XUIDialog = 13125;
        @StyleRes
        public static final int XUIDialog_Custom = 13126;
        @StyleRes
        public static final int XUIDialog_Custom_MiniLoading = 13127;
        @StyleRes
        public static final int XUIGroupListSectionView = 13128;
        @StyleRes
        public static final int XUIGroupListView = 13129;
        @StyleRes
        public static final int XUIPictureStyle = 13130;
        @StyleRes
        public static final int XUIRootTheme = 13131;
        @StyleRes
        public static final int XUITheme = 13132;
        @StyleRes
        public static final int XUITheme_AlertDialog = 13133;
        @StyleRes
        public static final int XUITheme_BottomSheetDialog = 13134;
        @StyleRes
        public static final int XUITheme_Launch = 13135;
        @StyleRes
        public static final int XUITheme_Phone = 13136;
        @StyleRes
        public static final int XUITheme_Tablet = 13137;
        @StyleRes
        public static final int XUITheme_Tablet_Big = 13138;
        @StyleRes
        public static final int XUITheme_Tablet_Small = 13139;
        @StyleRes
        public static final int XUITheme_Translucent = 13140;
        @StyleRes
        public static final int XUITipNew = 13141;
        @StyleRes
        public static final int XUITipPoint = 13142;
        /**
         * XUI_Animation follows XUITipPoint because 'T' (84) sorts before '_' (95). The underscore
         * form therefore takes 13143, one above XUITipPoint at 13142.
         */
        @StyleRes
        public static final int XUI_Animation = 13143;
        @StyleRes
        public static final int XUI_Animation_PopDownMenu = 13144;
        @StyleRes
        public static final int XUI_Animation_PopDownMenu_Center = 13145;
        @StyleRes
        public static final int XUI_Animation_PopDownMenu_Left = 13146;
        @StyleRes
        public static final int XUI_Animation_PopDownMenu_Right = 13147;
        @StyleRes
        public static final int XUI_Animation_PopUpMenu = 13148;
        @StyleRes
        public static final int XUI_Animation_PopUpMenu_Center = 13149;
        @StyleRes
        public static final int XUI_Animation_PopUpMenu_Left = 13150;
        @StyleRes
        public static final int XUI_Animation_PopUpMenu_Right = 13151;
        /**
         * XUpdate comes after every XUI name because the third characters compare 'I' (73) against
         * 'p' (112). XUtil then follows because 'p' (112) sorts before 't' (116).
         */
        @StyleRes
        public static final int XUpdate_Dialog = 13152;
        @StyleRes
        public static final int XUpdate_Fragment_Dialog = 13153;
        @StyleRes
        public static final int XUpdate_ProgressBar_Red = 13154;
        @StyleRes
        public static final int XUtil_Activity_Translucent = 13155;
        /**
         * The first lowercase name starts here at 13156, after every uppercase one. In ASCII all
         * capital letters (65 to 90) sort below small letters (97 to 122). A new lowercase name
         * therefore lands in this tail and never among the Widget_ or X names.
         */
        @StyleRes
        public static final int actionActivity = 13156;
        @StyleRes
        public static final int arcgisruntime_theme_auth_dialog = 13157;
        @StyleRes
        public static final int custom_dialog = 13158;
        /**
         * custom_dialog2 follows custom_dialog because a name that is a prefix of another sorts
         * first. The two get 13158 and 13159.
         */
        @StyleRes
        public static final int custom_dialog2 = 13159;
        @StyleRes
        public static final int dialog_anim_bottom = 13160;
        @StyleRes
        public static final int dialog_anim_left = 13161;
        @StyleRes
        public static final int dialog_anim_right = 13162;
        @StyleRes
        public static final int dialog_anim_top = 13163;
        @StyleRes
        public static final int dialog_common_button = 13164;
        @StyleRes
        public static final int dialog_zoom = 13165;
        /**
         * mGridView sorts between dialog_zoom and picker_view_scale_anim only by its first letter
         * 'm'. The capital G inside it plays no part in its position.
         */
        @StyleRes
        public static final int mGridView = 13166;
        @StyleRes
        public static final int picker_view_scale_anim = 13167;
        @StyleRes
        public static final int picker_view_slide_anim = 13168;
        @StyleRes
        public static final int picture_default_style = 13169;
        @StyleRes
        public static final int push_up_in = 13170;
        @StyleRes
        public static final int record_voice_dialog = 13171;
        /**
         * This is the highest value in either class. Every number in R2 lies in 9654–9720 or
         * 12985–13172, and nothing here uses the span between 9721 and 12984.
         */
        @StyleRes
        public static final int tran_dialog = 13172;
    }
    /**
     * The lowercase nested class name does not clash with java.lang.String, because Java names are
     * case sensitive. Inside R2, a bare "string" always means this holder class. Its 67 entries
     * run from 9654 to 9720 with no gaps (9720 - 9654 + 1 = 67), in ASCII order of the field
     * names.
     */

    /**
     * The ids run from 11159 to 11363 with no gaps, one per field, which gives 205 fields (11363 -
     * 11159 + 1). They rise by exactly one in the ASCII order of the field names. For example,
     * campusElevationTurn_1 sorts before campusElevation_0 because 'T' comes before '_'. If a name
     * is added or removed in the middle, every later value shifts by one.
     */


  /**
   * The lower-case nested class name matches the resource type, so references read as
   * R2.string.name. Every member is static, so no instance is needed to read one.
   */
    public static final class string {

        @StringRes
        public static final int abc_action_bar_home_description = 9654;
        @StringRes
        public static final int abc_action_bar_home_description_format = 9655;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 9656;
        @StringRes
        public static final int abc_action_bar_up_description = 9657;
        @StringRes
        public static final int abc_action_menu_overflow_description = 9658;
        @StringRes
        public static final int abc_action_mode_done = 9659;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 9660;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 9661;
        @StringRes
        public static final int abc_capital_off = 9662;
        @StringRes
        public static final int abc_capital_on = 9663;
        @StringRes
        public static final int abc_font_family_body_1_material = 9664;
        @StringRes
        public static final int abc_font_family_body_2_material = 9665;
        @StringRes
        public static final int abc_font_family_button_material = 9666;
        @StringRes
        public static final int abc_font_family_caption_material = 9667;
        @StringRes
        public static final int abc_font_family_display_1_material = 9668;
        @StringRes
        public static final int abc_font_family_display_2_material = 9669;
        @StringRes
        public static final int abc_font_family_display_3_material = 9670;
        @StringRes
        public static final int abc_font_family_display_4_material = 9671;
        @StringRes
        public static final int abc_font_family_headline_material = 9672;
        @StringRes
        public static final int abc_font_family_menu_material = 9673;
        @StringRes
        public static final int abc_font_family_subhead_material = 9674;
        @StringRes
        public static final int abc_font_family_title_material = 9675;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 9676;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 9677;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 9678;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 9679;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 9680;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 9681;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 9682;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 9683;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 9684;
        @StringRes
        public static final int abc_prepend_shortcut_label = 9685;
        @StringRes
        public static final int abc_search_hint = 9686;
        @StringRes
        public static final int abc_searchview_description_clear = 9687;
        @StringRes
        public static final int abc_searchview_description_query = 9688;
        @StringRes
        public static final int abc_searchview_description_search = 9689;
        @StringRes
        public static final int abc_searchview_description_submit = 9690;
        @StringRes
        public static final int abc_searchview_description_voice = 9691;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 9692;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 9693;
        @StringRes
        public static final int abc_toolbar_collapse_description = 9694;
        /**
         * Values keep rising by one across the change of prefix (9694 to 9695). Ordering is by
         * whole field name, not by group. A name inserted here in sort order would need a number
         * between neighbours that are already consecutive.
         */
        @StringRes
        public static final int about_page_title = 9695;
        @StringRes
        public static final int about_support_unit = 9696;
        @StringRes
        public static final int about_technical_support = 9697;
        @StringRes
        public static final int about_title = 9698;
        @StringRes
        public static final int about_version = 9699;
        @StringRes
        public static final int action_settings = 9700;
        @StringRes
        public static final int agentweb_camera = 9701;
        @StringRes
        public static final int agentweb_cancel = 9702;
        @StringRes
        public static final int agentweb_click_open = 9703;
        @StringRes
        public static final int agentweb_coming_soon_download = 9704;
        @StringRes
        public static final int agentweb_current_downloaded_length = 9705;
        @StringRes
        public static final int agentweb_current_downloading_progress = 9706;
        @StringRes
        public static final int agentweb_default_page_error = 9707;
        @StringRes
        public static final int agentweb_download = 9708;
        @StringRes
        public static final int agentweb_download_fail = 9709;
        @StringRes
        public static final int agentweb_download_task_has_been_exist = 9710;
        @StringRes
        public static final int agentweb_file_chooser = 9711;
        @StringRes
        public static final int agentweb_file_download = 9712;
        @StringRes
        public static final int agentweb_honeycomblow = 9713;
        @StringRes
        public static final int agentweb_leave = 9714;
        @StringRes
        public static final int agentweb_leave_app_and_go_other_page = 9715;
        @StringRes
        public static final int agentweb_loading = 9716;
        @StringRes
        public static final int agentweb_max_file_length_limit = 9717;
        @StringRes
        public static final int agentweb_tips = 9718;
        @StringRes
        public static final int agentweb_trickter = 9719;
        /**
         * This is the highest string value. No string entry reaches the style range that starts at
         * 12985, so one switch can test values from both classes without duplicate case labels. A
         * new string value that collides with a style value would break such a switch at compile
         * time.
         */
        @StringRes
        public static final int aimodule_exclude_domain = 9720;

        /**
         * The StringRes annotation lets Android lint report an int passed where a string resource
         * id is expected, or the reverse. It changes nothing at run time and does not check that a
         * resource with this number exists.
         */
        @StringRes
        public final static int arcgisruntime_na_campusElevationTurn_1_sharp_right_stairs_up = 11159;
        @StringRes
        public final static int arcgisruntime_na_campusElevationTurn_1_turn_left_elevator_down = 11160;
        @StringRes
        public final static int arcgisruntime_na_campusElevationTurn_1_turn_left_elevator_none = 11161;
        @StringRes
        public final static int arcgisruntime_na_campusElevationTurn_1_turn_left_elevator_up = 11162;
        @StringRes
        public final static int arcgisruntime_na_campusElevationTurn_1_turn_left_escalator_down = 11163;
        @StringRes
        public final static int arcgisruntime_na_campusElevationTurn_1_turn_left_escalator_none = 11164;
        @StringRes
        public final static int arcgisruntime_na_campusElevationTurn_1_turn_left_escalator_up = 11165;
        @StringRes
        public final static int arcgisruntime_na_campusElevationTurn_1_turn_left_ramp_down = 11166;
        @StringRes
        public final static int arcgisruntime_na_campusElevationTurn_1_turn_left_ramp_none = 11167;
        @StringRes
        public final static int arcgisruntime_na_campusElevationTurn_1_turn_left_ramp_up = 11168;
        @StringRes
        public final static int arcgisruntime_na_campusElevationTurn_1_turn_left_stairs_down = 11169;
        @StringRes
        public final static int arcgisruntime_na_campusElevationTurn_1_turn_left_stairs_none = 11170;
        @StringRes
        public final static int arcgisruntime_na_campusElevationTurn_1_turn_left_stairs_up = 11171;
        @StringRes
        public final static int arcgisruntime_na_campusElevationTurn_1_turn_right_elevator_down = 11172;
        @StringRes
        public final static int arcgisruntime_na_campusElevationTurn_1_turn_right_elevator_none = 11173;
        @StringRes
        public final static int arcgisruntime_na_campusElevationTurn_1_turn_right_elevator_up = 11174;
        @StringRes
        public final static int arcgisruntime_na_campusElevationTurn_1_turn_right_escalator_down = 11175;
        @StringRes
        public final static int arcgisruntime_na_campusElevationTurn_1_turn_right_escalator_none = 11176;
        @StringRes
        public final static int arcgisruntime_na_campusElevationTurn_1_turn_right_escalator_up = 11177;
        @StringRes
        public final static int arcgisruntime_na_campusElevationTurn_1_turn_right_ramp_down = 11178;
        @StringRes
        public final static int arcgisruntime_na_campusElevationTurn_1_turn_right_ramp_none = 11179;
        @StringRes
        public final static int arcgisruntime_na_campusElevationTurn_1_turn_right_ramp_up = 11180;
        @StringRes
        public final static int arcgisruntime_na_campusElevationTurn_1_turn_right_stairs_down = 11181;
        @StringRes
        public final static int arcgisruntime_na_campusElevationTurn_1_turn_right_stairs_none = 11182;
        @StringRes
        public final static int arcgisruntime_na_campusElevationTurn_1_turn_right_stairs_up = 11183;
        /**
         * The campusElevation_0 and campusElevation_1 families each have twelve fields, covering
         * elevator, escalator, ramp and stairs, each with down, none and up. The _0 family starts
         * at 11184 and the _1 family starts at 11196, which is 11184 + 12. Each group stays sorted
         * by the same name order as the rest of the class.
         */
        @StringRes
        public final static int arcgisruntime_na_campusElevation_0_elevator_down = 11184;
        @StringRes
        public final static int arcgisruntime_na_campusElevation_0_elevator_none = 11185;
        @StringRes
        public final static int arcgisruntime_na_campusElevation_0_elevator_up = 11186;
        @StringRes
        public final static int arcgisruntime_na_campusElevation_0_escalator_down = 11187;
        @StringRes
        public final static int arcgisruntime_na_campusElevation_0_escalator_none = 11188;
        @StringRes
        public final static int arcgisruntime_na_campusElevation_0_escalator_up = 11189;
        @StringRes
        public final static int arcgisruntime_na_campusElevation_0_ramp_down = 11190;
        @StringRes
        public final static int arcgisruntime_na_campusElevation_0_ramp_none = 11191;
        @StringRes
        public final static int arcgisruntime_na_campusElevation_0_ramp_up = 11192;
        @StringRes
        public final static int arcgisruntime_na_campusElevation_0_stairs_down = 11193;
        @StringRes
        public final static int arcgisruntime_na_campusElevation_0_stairs_none = 11194;
        @StringRes
        public final static int arcgisruntime_na_campusElevation_0_stairs_up = 11195;
        @StringRes
        public final static int arcgisruntime_na_campusElevation_1_elevator_down = 11196;
        @StringRes
        public final static int arcgisruntime_na_campusElevation_1_elevator_none = 11197;
        @StringRes
        public final static int arcgisruntime_na_campusElevation_1_elevator_up = 11198;
        @StringRes
        public final static int arcgisruntime_na_campusElevation_1_escalator_down = 11199;
        @StringRes
        public final static int arcgisruntime_na_campusElevation_1_escalator_none = 11200;
        @StringRes
        public final static int arcgisruntime_na_campusElevation_1_escalator_up = 11201;
        @StringRes
        public final static int arcgisruntime_na_campusElevation_1_ramp_down = 11202;
        @StringRes
        public final static int arcgisruntime_na_campusElevation_1_ramp_none = 11203;
        @StringRes
        public final static int arcgisruntime_na_campusElevation_1_ramp_up = 11204;
        @StringRes
        public final static int arcgisruntime_na_campusElevation_1_stairs_down = 11205;
        @StringRes
        public final static int arcgisruntime_na_campusElevation_1_stairs_none = 11206;
        @StringRes
        public final static int arcgisruntime_na_campusElevation_1_stairs_up = 11207;
        /**
         * campusEnterBuilding_1 sorts before campusEnter_0 because 'B' comes before '_'. That is
         * why it takes 11208 and campusEnter_0 takes 11209.
         */
        @StringRes
        public final static int arcgisruntime_na_campusEnterBuilding_1 = 11208;
        @StringRes
        public final static int arcgisruntime_na_campusEnter_0 = 11209;
        @StringRes
        public final static int arcgisruntime_na_campusEnter_1 = 11210;
        /**
         * The two position variants take the ids just below the plain
         * campusEventLandmarkPassageVerification_1 name, because 'P' sorts before '_'.
         */
        @StringRes
        public final static int arcgisruntime_na_campusEventLandmarkPassageVerificationPosition_1_left = 11211;
        @StringRes
        public final static int arcgisruntime_na_campusEventLandmarkPassageVerificationPosition_1_right = 11212;
        @StringRes
        public final static int arcgisruntime_na_campusEventLandmarkPassageVerification_1 = 11213;
        @StringRes
        public final static int arcgisruntime_na_campusExit_0 = 11214;
        @StringRes
        public final static int arcgisruntime_na_campusExit_1 = 11215;
        @StringRes
        public final static int arcgisruntime_na_campusFooterSide_0_left = 11216;
        @StringRes
        public final static int arcgisruntime_na_campusFooterSide_0_right = 11217;
        @StringRes
        public final static int arcgisruntime_na_campusFooterSide_1_left = 11218;
        @StringRes
        public final static int arcgisruntime_na_campusFooterSide_1_right = 11219;
        /**
         * The campusFooterTimeSide fields cover every mix of _0 or _1, early or late, and left or
         * right. That gives eight ids, 11220 through 11227. The early ones come before the late
         * ones, and left comes before right.
         */
        @StringRes
        public final static int arcgisruntime_na_campusFooterTimeSide_0_early_left = 11220;
        @StringRes
        public final static int arcgisruntime_na_campusFooterTimeSide_0_early_right = 11221;
        @StringRes
        public final static int arcgisruntime_na_campusFooterTimeSide_0_late_left = 11222;
        @StringRes
        public final static int arcgisruntime_na_campusFooterTimeSide_0_late_right = 11223;
        @StringRes
        public final static int arcgisruntime_na_campusFooterTimeSide_1_early_left = 11224;
        @StringRes
        public final static int arcgisruntime_na_campusFooterTimeSide_1_early_right = 11225;
        @StringRes
        public final static int arcgisruntime_na_campusFooterTimeSide_1_late_left = 11226;
        @StringRes
        public final static int arcgisruntime_na_campusFooterTimeSide_1_late_right = 11227;
        /**
         * campusFooterTime_0 and _1, each with early and late, take 11228 through 11231.
         * campusFooter_0 and _1 follow at 11232 and 11233, because '_' sorts after 'S' and 'T'.
         */
        @StringRes
        public final static int arcgisruntime_na_campusFooterTime_0_early = 11228;
        @StringRes
        public final static int arcgisruntime_na_campusFooterTime_0_late = 11229;
        @StringRes
        public final static int arcgisruntime_na_campusFooterTime_1_early = 11230;
        @StringRes
        public final static int arcgisruntime_na_campusFooterTime_1_late = 11231;
        @StringRes
        public final static int arcgisruntime_na_campusFooter_0 = 11232;
        @StringRes
        public final static int arcgisruntime_na_campusFooter_1 = 11233;
        @StringRes
        public final static int arcgisruntime_na_campusHeader_0 = 11234;
        @StringRes
        public final static int arcgisruntime_na_campusHeader_1 = 11235;
        @StringRes
        public final static int arcgisruntime_na_campusLandmarkManeuverGuidance_1 = 11236;
        @StringRes
        public final static int arcgisruntime_na_campusLeaveBuilding_1 = 11237;
        /**
         * Each campusManeuver family here has nine direction suffixes in this order: bear_left,
         * bear_right, forward, keep_left, keep_right, sharp_left, sharp_right, turn_left,
         * turn_right. Each family therefore spans nine ids. For example, DestinationAndGoToward_1
         * covers 11238 through 11246, and DestinationToward_1 starts at 11247.
         */
        @StringRes
        public final static int arcgisruntime_na_campusManeuverDestinationAndGoToward_1_bear_left = 11238;
        @StringRes
        public final static int arcgisruntime_na_campusManeuverDestinationAndGoToward_1_bear_right = 11239;
        @StringRes
        public final static int arcgisruntime_na_campusManeuverDestinationAndGoToward_1_forward = 11240;
        @StringRes
        public final static int arcgisruntime_na_campusManeuverDestinationAndGoToward_1_keep_left = 11241;
        @StringRes
        public final static int arcgisruntime_na_campusManeuverDestinationAndGoToward_1_keep_right = 11242;
        @StringRes
        public final static int arcgisruntime_na_campusManeuverDestinationAndGoToward_1_sharp_left = 11243;
        @StringRes
        public final static int arcgisruntime_na_campusManeuverDestinationAndGoToward_1_sharp_right = 11244;
        @StringRes
        public final static int arcgisruntime_na_campusManeuverDestinationAndGoToward_1_turn_left = 11245;
        @StringRes
        public final static int arcgisruntime_na_campusManeuverDestinationAndGoToward_1_turn_right = 11246;
        @StringRes
        public final static int arcgisruntime_na_campusManeuverDestinationToward_1_bear_left = 11247;
        @StringRes
        public final static int arcgisruntime_na_campusManeuverDestinationToward_1_bear_right = 11248;
        @StringRes
        public final static int arcgisruntime_na_campusManeuverDestinationToward_1_forward = 11249;
        @StringRes
        public final static int arcgisruntime_na_campusManeuverDestinationToward_1_keep_left = 11250;
        @StringRes
        public final static int arcgisruntime_na_campusManeuverDestinationToward_1_keep_right = 11251;
        @StringRes
        public final static int arcgisruntime_na_campusManeuverDestinationToward_1_sharp_left = 11252;
        @StringRes
        public final static int arcgisruntime_na_campusManeuverDestinationToward_1_sharp_right = 11253;
        @StringRes
        public final static int arcgisruntime_na_campusManeuverDestinationToward_1_turn_left = 11254;
        @StringRes
        public final static int arcgisruntime_na_campusManeuverDestinationToward_1_turn_right = 11255;
        @StringRes
        public final static int arcgisruntime_na_campusManeuverHallwayAndGoThrough_1_bear_left = 11256;
        @StringRes
        public final static int arcgisruntime_na_campusManeuverHallwayAndGoThrough_1_bear_right = 11257;
        @StringRes
        public final static int arcgisruntime_na_campusManeuverHallwayAndGoThrough_1_forward = 11258;
        @StringRes
        public final static int arcgisruntime_na_campusManeuverHallwayAndGoThrough_1_keep_left = 11259;
        @StringRes
        public final static int arcgisruntime_na_campusManeuverHallwayAndGoThrough_1_keep_right = 11260;
        @StringRes
        public final static int arcgisruntime_na_campusManeuverHallwayAndGoThrough_1_sharp_left = 11261;
        @StringRes
        public final static int arcgisruntime_na_campusManeuverHallwayAndGoThrough_1_sharp_right = 11262;
        @StringRes
        public final static int arcgisruntime_na_campusManeuverHallwayAndGoThrough_1_turn_left = 11263;
        @StringRes
        public final static int arcgisruntime_na_campusManeuverHallwayAndGoThrough_1_turn_right = 11264;
        /**
         * The Hallway and Walkway Destination families use _11 where the others use _1. This
         * changes only the name, not the nine-suffix layout. Here that layout is 11265 through
         * 11273.
         */
        @StringRes
        public final static int arcgisruntime_na_campusManeuverHallwayDestination_11_bear_left = 11265;
        @StringRes
        public final static int arcgisruntime_na_campusManeuverHallwayDestination_11_bear_right = 11266;
        @StringRes
        public final static int arcgisruntime_na_campusManeuverHallwayDestination_11_forward = 11267;
        @StringRes
        public final static int arcgisruntime_na_campusManeuverHallwayDestination_11_keep_left = 11268;
        @StringRes
        public final static int arcgisruntime_na_campusManeuverHallwayDestination_11_keep_right = 11269;
        @StringRes
        public final static int arcgisruntime_na_campusManeuverHallwayDestination_11_sharp_left = 11270;
        @StringRes
        public final static int arcgisruntime_na_campusManeuverHallwayDestination_11_sharp_right = 11271;
        @StringRes
        public final static int arcgisruntime_na_campusManeuverHallwayDestination_11_turn_left = 11272;
        @StringRes
        public final static int arcgisruntime_na_campusManeuverHallwayDestination_11_turn_right = 11273;
        @StringRes
        public final static int arcgisruntime_na_campusManeuverHallwayThrough_1_bear_left = 11274;
        @StringRes
        public final static int arcgisruntime_na_campusManeuverHallwayThrough_1_bear_right = 11275;
        @StringRes
        public final static int arcgisruntime_na_campusManeuverHallwayThrough_1_forward = 11276;
        @StringRes
        public final static int arcgisruntime_na_campusManeuverHallwayThrough_1_keep_left = 11277;
        @StringRes
        public final static int arcgisruntime_na_campusManeuverHallwayThrough_1_keep_right = 11278;
        @StringRes
        public final static int arcgisruntime_na_campusManeuverHallwayThrough_1_sharp_left = 11279;
        @StringRes
        public final static int arcgisruntime_na_campusManeuverHallwayThrough_1_sharp_right = 11280;
        @StringRes
        public final static int arcgisruntime_na_campusManeuverHallwayThrough_1_turn_left = 11281;
        @StringRes
        public final static int arcgisruntime_na_campusManeuverHallwayThrough_1_turn_right = 11282;
        @StringRes
        public final static int arcgisruntime_na_campusManeuverWalkwayAndGoOn_1_bear_left = 11283;
        @StringRes
        public final static int arcgisruntime_na_campusManeuverWalkwayAndGoOn_1_bear_right = 11284;
        @StringRes
        public final static int arcgisruntime_na_campusManeuverWalkwayAndGoOn_1_forward = 11285;
        @StringRes
        public final static int arcgisruntime_na_campusManeuverWalkwayAndGoOn_1_keep_left = 11286;
        @StringRes
        public final static int arcgisruntime_na_campusManeuverWalkwayAndGoOn_1_keep_right = 11287;
        @StringRes
        public final static int arcgisruntime_na_campusManeuverWalkwayAndGoOn_1_sharp_left = 11288;
        @StringRes
        public final static int arcgisruntime_na_campusManeuverWalkwayAndGoOn_1_sharp_right = 11289;
        @StringRes
        public final static int arcgisruntime_na_campusManeuverWalkwayAndGoOn_1_turn_left = 11290;
        @StringRes
        public final static int arcgisruntime_na_campusManeuverWalkwayAndGoOn_1_turn_right = 11291;
        @StringRes
        public final static int arcgisruntime_na_campusManeuverWalkwayDestination_11_bear_left = 11292;
        @StringRes
        public final static int arcgisruntime_na_campusManeuverWalkwayDestination_11_bear_right = 11293;
        @StringRes
        public final static int arcgisruntime_na_campusManeuverWalkwayDestination_11_forward = 11294;
        @StringRes
        public final static int arcgisruntime_na_campusManeuverWalkwayDestination_11_keep_left = 11295;
        @StringRes
        public final static int arcgisruntime_na_campusManeuverWalkwayDestination_11_keep_right = 11296;
        @StringRes
        public final static int arcgisruntime_na_campusManeuverWalkwayDestination_11_sharp_left = 11297;
        @StringRes
        public final static int arcgisruntime_na_campusManeuverWalkwayDestination_11_sharp_right = 11298;
        @StringRes
        public final static int arcgisruntime_na_campusManeuverWalkwayDestination_11_turn_left = 11299;
        @StringRes
        public final static int arcgisruntime_na_campusManeuverWalkwayDestination_11_turn_right = 11300;
        @StringRes
        public final static int arcgisruntime_na_campusManeuverWalkwayOn_1_bear_left = 11301;
        @StringRes
        public final static int arcgisruntime_na_campusManeuverWalkwayOn_1_bear_right = 11302;
        @StringRes
        public final static int arcgisruntime_na_campusManeuverWalkwayOn_1_forward = 11303;
        @StringRes
        public final static int arcgisruntime_na_campusManeuverWalkwayOn_1_keep_left = 11304;
        @StringRes
        public final static int arcgisruntime_na_campusManeuverWalkwayOn_1_keep_right = 11305;
        @StringRes
        public final static int arcgisruntime_na_campusManeuverWalkwayOn_1_sharp_left = 11306;
        @StringRes
        public final static int arcgisruntime_na_campusManeuverWalkwayOn_1_sharp_right = 11307;
        @StringRes
        public final static int arcgisruntime_na_campusManeuverWalkwayOn_1_turn_left = 11308;
        @StringRes
        public final static int arcgisruntime_na_campusManeuverWalkwayOn_1_turn_right = 11309;
        /**
         * The plain campusManeuver family uses the same nine suffixes with no number in the name.
         * It sorts after every campusManeuverX family because '_' comes after the capital letters.
         * That places it at 11310 through 11318.
         */
        @StringRes
        public final static int arcgisruntime_na_campusManeuver_bear_left = 11310;
        @StringRes
        public final static int arcgisruntime_na_campusManeuver_bear_right = 11311;
        @StringRes
        public final static int arcgisruntime_na_campusManeuver_forward = 11312;
        @StringRes
        public final static int arcgisruntime_na_campusManeuver_keep_left = 11313;
        @StringRes
        public final static int arcgisruntime_na_campusManeuver_keep_right = 11314;
        @StringRes
        public final static int arcgisruntime_na_campusManeuver_sharp_left = 11315;
        @StringRes
        public final static int arcgisruntime_na_campusManeuver_sharp_right = 11316;
        @StringRes
        public final static int arcgisruntime_na_campusManeuver_turn_left = 11317;
        @StringRes
        public final static int arcgisruntime_na_campusManeuver_turn_right = 11318;
        /**
         * campusRestrictionViolation_1 is the last campus-prefixed field. The message_ names
         * follow it because "message" sorts after "campus".
         */
        @StringRes
        public final static int arcgisruntime_na_campusRestrictionViolation_1 = 11319;
        /**
         * The message_ fields follow the same ASCII name order. For example,
         * NetworkHasNoHierarchyAttribute at 11354 comes before
         * NeutralAttributeParametersRestrictionUsageValue at 11355 because 't' sorts before 'u'.
         * NoPathFoundBetweenStops then follows at 11356.
         */
        @StringRes
        public final static int arcgisruntime_na_message_DirectionsLanguageNotFound = 11320;
        @StringRes
        public final static int arcgisruntime_na_message_DirectionsTimeAndImpedanceAttributeMismatch = 11321;
        @StringRes
        public final static int arcgisruntime_na_message_FacilityHasInvalidAddedCostAttributeName = 11322;
        @StringRes
        public final static int arcgisruntime_na_message_FacilityHasInvalidCurbApproach = 11323;
        @StringRes
        public final static int arcgisruntime_na_message_FacilityHasInvalidImpedanceCutoff = 11324;
        @StringRes
        public final static int arcgisruntime_na_message_FacilityHasNegativeAddedCostAttribute = 11325;
        @StringRes
        public final static int arcgisruntime_na_message_FacilityHasNullGeometry = 11326;
        @StringRes
        public final static int arcgisruntime_na_message_IncidentHasInvalidAddedCostAttributeName = 11327;
        @StringRes
        public final static int arcgisruntime_na_message_IncidentHasInvalidCurbApproach = 11328;
        @StringRes
        public final static int arcgisruntime_na_message_IncidentHasInvalidImpedanceCutoff = 11329;
        @StringRes
        public final static int arcgisruntime_na_message_IncidentHasNegativeAddedCostAttribute = 11330;
        @StringRes
        public final static int arcgisruntime_na_message_IncidentHasNullGeometry = 11331;
        @StringRes
        public final static int arcgisruntime_na_message_InsufficientNumberOfFacilities = 11332;
        @StringRes
        public final static int arcgisruntime_na_message_InsufficientNumberOfIncidents = 11333;
        @StringRes
        public final static int arcgisruntime_na_message_InsufficientNumberOfStops = 11334;
        @StringRes
        public final static int arcgisruntime_na_message_InvalidAccumulateAttribute = 11335;
        @StringRes
        public final static int arcgisruntime_na_message_InvalidAttributeParametersAttributeName = 11336;
        @StringRes
        public final static int arcgisruntime_na_message_InvalidAttributeParametersParameterName = 11337;
        @StringRes
        public final static int arcgisruntime_na_message_InvalidAttributeParametersRestrictionUsageValue = 11338;
        @StringRes
        public final static int arcgisruntime_na_message_InvalidAttributeParametersValueType = 11339;
        @StringRes
        public final static int arcgisruntime_na_message_InvalidDefaultImpedanceCutoff = 11340;
        @StringRes
        public final static int arcgisruntime_na_message_InvalidDefaultTargetFacilityCount = 11341;
        @StringRes
        public final static int arcgisruntime_na_message_InvalidDirectionsDistanceAttribute = 11342;
        @StringRes
        public final static int arcgisruntime_na_message_InvalidDirectionsLanguage = 11343;
        @StringRes
        public final static int arcgisruntime_na_message_InvalidDirectionsRoadClassAttribute = 11344;
        @StringRes
        public final static int arcgisruntime_na_message_InvalidDirectionsStyle = 11345;
        @StringRes
        public final static int arcgisruntime_na_message_InvalidDirectionsTimeAttribute = 11346;
        @StringRes
        public final static int arcgisruntime_na_message_InvalidImpedanceAttribute = 11347;
        @StringRes
        public final static int arcgisruntime_na_message_InvalidPolygonBufferDistance = 11348;
        @StringRes
        public final static int arcgisruntime_na_message_InvalidRestrictionAttribute = 11349;
        @StringRes
        public final static int arcgisruntime_na_message_InvalidTargetFacilityCount = 11350;
        @StringRes
        public final static int arcgisruntime_na_message_LineBarrierDoesNotCoverAnyNetworkElements = 11351;
        @StringRes
        public final static int arcgisruntime_na_message_LineBarrierInvalidScaledCostAttributeName = 11352;
        @StringRes
        public final static int arcgisruntime_na_message_NetworkDoesNotSupportDirections = 11353;
        @StringRes
        public final static int arcgisruntime_na_message_NetworkHasNoHierarchyAttribute = 11354;
        @StringRes
        public final static int arcgisruntime_na_message_NeutralAttributeParametersRestrictionUsageValue = 11355;
        @StringRes
        public final static int arcgisruntime_na_message_NoPathFoundBetweenStops = 11356;
        @StringRes
        public final static int arcgisruntime_na_message_PointBarrierHasInvalidCurbApproach = 11357;
        @StringRes
        public final static int arcgisruntime_na_message_PointBarrierHasNullGeometry = 11358;
        @StringRes
        public final static int arcgisruntime_na_message_PointBarrierInvalidAddedCostAttributeName = 11359;
        @StringRes
        public final static int arcgisruntime_na_message_PointBarrierUnlocated = 11360;
        @StringRes
        public final static int arcgisruntime_na_message_PolygonBarrierDoesNotCoverAnyNetworkElements = 11361;
        @StringRes
        public final static int arcgisruntime_na_message_PolygonBarrierHasNullGeometry = 11362;
        /**
         * This is the highest id in the class, 11363. A new name that sorts after it would take
         * 11364 under the same numbering.
         */
        @StringRes
        public final static int arcgisruntime_na_message_PolygonBarrierInvalidScaledCostAttributeName = 11363;

    /**
     * The annotation marks the int as a string resource id, so Android lint can flag passing it
     * where another resource type or an arbitrary number is expected. It has no effect on the
     * value at runtime. The values start at 11364 and go up by one per field, in name order. The
     * last is 11688, so the class holds 11688 - 11364 + 1 = 325 distinct ids. Each value must stay
     * unique, because lookups go by the number alone.
     */
    @androidx.annotation.StringRes
    public static final int arcgisruntime_na_message_PolygonBarrierNonPositiveScaledCostAttribute=11364;

    @androidx.annotation.StringRes
    public static final int arcgisruntime_na_message_PolylineBarrierHasNullGeometry=11365;

    @androidx.annotation.StringRes
    public static final int arcgisruntime_na_message_PolylineBarrierNonPositiveScaledCostAttribute=11366;

    @androidx.annotation.StringRes
    public static final int arcgisruntime_na_message_PolylinesCannotBeReturned=11367;

    @androidx.annotation.StringRes
    public static final int arcgisruntime_na_message_RouteStartsOrEndsOnWaypoint=11368;

    @androidx.annotation.StringRes
    public static final int arcgisruntime_na_message_ServiceCannotProperlyCalculateTimeShift=11369;

    @androidx.annotation.StringRes
    public static final int arcgisruntime_na_message_StartTimeIsBeforeUnixEpoch=11370;

    @androidx.annotation.StringRes
    public static final int arcgisruntime_na_message_StopHasInvalidAddedCost=11371;

    @androidx.annotation.StringRes
    public static final int arcgisruntime_na_message_StopHasInvalidCurbApproach=11372;

    @androidx.annotation.StringRes
    public static final int arcgisruntime_na_message_StopHasNullGeometry=11373;

    @androidx.annotation.StringRes
    public static final int arcgisruntime_na_message_StopIsUnreachable=11374;

    @androidx.annotation.StringRes
    public static final int arcgisruntime_na_message_StopLocatedOnNonTraversableElement=11375;

    @androidx.annotation.StringRes
    public static final int arcgisruntime_na_message_StopLocatedOnSoftRestrictedElement=11376;

    @androidx.annotation.StringRes
    public static final int arcgisruntime_na_message_StopTimeWindowIsInverted=11377;

    @androidx.annotation.StringRes
    public static final int arcgisruntime_na_message_StopTimeWindowStartsBeforeUnixEpoch=11378;

    @androidx.annotation.StringRes
    public static final int arcgisruntime_na_message_StopUnlocated=11379;

    @androidx.annotation.StringRes
    public static final int arcgisruntime_na_message_TimeWindowStartDateWasChanged=11380;

    @androidx.annotation.StringRes
    public static final int arcgisruntime_na_message_TimeWindowsWithNonTimeImpedance=11381;

    @androidx.annotation.StringRes
    public static final int arcgisruntime_na_message_TravelModeHasBeenSetToDefault=11382;

    @androidx.annotation.StringRes
    public static final int arcgisruntime_na_message_TraversedSoftRestrictedElements=11383;

    @androidx.annotation.StringRes
    public static final int arcgisruntime_na_message_UndefinedInputSpatialReference=11384;

    @androidx.annotation.StringRes
    public static final int arcgisruntime_na_message_UndefinedOutputSpatialReference=11385;

    @androidx.annotation.StringRes
    public static final int arcgisruntime_na_message_UnknownCondition=11386;

    @androidx.annotation.StringRes
    public static final int arcgisruntime_na_message_UnknownName=11387;

    @androidx.annotation.StringRes
    public static final int arcgisruntime_na_message_UnsupportedSearchWhereClause=11388;

    @androidx.annotation.StringRes
    public static final int arcgisruntime_na_message_UnsupportedStopType=11389;

    @androidx.annotation.StringRes
    public static final int arcgisruntime_na_message_WalkingModeRouteTooLarge=11390;

    @androidx.annotation.StringRes
    public static final int arcgisruntime_na_message_WaypointHasAddedCostAttribute=11391;

    @androidx.annotation.StringRes
    public static final int arcgisruntime_na_message_WaypointHasTimeWindows=11392;

    @androidx.annotation.StringRes
    public static final int arcgisruntime_na_message_WaypointsAndRestBreaksForbiddenReordering=11393;

    /**
     * The numbering follows the full name, not any prefix group. This entry ends the
     * arcgisruntime_ run only because "range" sorts after "na_message".
     */
    @androidx.annotation.StringRes
    public static final int arcgisruntime_range_domain_string=11394;

    @androidx.annotation.StringRes
    public static final int arcgisruntime_self_signed_dialog_button_negative=11395;

    @androidx.annotation.StringRes
    public static final int arcgisruntime_self_signed_dialog_button_positive=11396;

    @androidx.annotation.StringRes
    public static final int arcgisruntime_self_signed_dialog_mismatched_host=11397;

    @androidx.annotation.StringRes
    public static final int arcgisruntime_self_signed_dialog_mismatched_title=11398;

    @androidx.annotation.StringRes
    public static final int arcgisruntime_self_signed_dialog_remember=11399;

    @androidx.annotation.StringRes
    public static final int arcgisruntime_self_signed_dialog_untrusted_host=11400;

    @androidx.annotation.StringRes
    public static final int arcgisruntime_self_signed_dialog_untrusted_title=11401;

    @androidx.annotation.StringRes
    public static final int arcgisruntime_sketcheditor_callout_clear=11402;

    @androidx.annotation.StringRes
    public static final int arcgisruntime_sketcheditor_callout_remove_vertex=11403;

    /**
     * Names are ordered by character code, and the underscore sorts before lower-case letters.
     * That is why bottom_sheet_behavior (11404) comes before bottomsheet_action_expand_halfway
     * (11405).
     */
    @androidx.annotation.StringRes
    public static final int bottom_sheet_behavior=11404;

    @androidx.annotation.StringRes
    public static final int bottomsheet_action_expand_halfway=11405;

    @androidx.annotation.StringRes
    public static final int brvah_load_complete=11406;

    @androidx.annotation.StringRes
    public static final int brvah_load_end=11407;

    @androidx.annotation.StringRes
    public static final int brvah_load_failed=11408;

    @androidx.annotation.StringRes
    public static final int brvah_loading=11409;

    /**
     * Several fields share a meaning under different prefixes, such as cancel, dialog_cancel_text,
     * hms_cancel, mtrl_picker_cancel and picture_cancel. Each one is its own id, so code must
     * reference the exact field whose text it wants; one cannot stand in for another.
     */
    @androidx.annotation.StringRes
    public static final int cancel=11410;

    @androidx.annotation.StringRes
    public static final int character_counter_content_description=11411;

    @androidx.annotation.StringRes
    public static final int character_counter_overflowed_content_description=11412;

    @androidx.annotation.StringRes
    public static final int character_counter_pattern=11413;

    @androidx.annotation.StringRes
    public static final int chip_text=11414;

    @androidx.annotation.StringRes
    public static final int clear_text_end_icon_content_description=11415;

    @androidx.annotation.StringRes
    public static final int collect_name=11416;

    @androidx.annotation.StringRes
    public static final int competence_refuse=11417;

    @androidx.annotation.StringRes
    public static final int confirm=11418;

    @androidx.annotation.StringRes
    public static final int contents=11419;

    @androidx.annotation.StringRes
    public static final int crash_error_close_app=11420;

    @androidx.annotation.StringRes
    public static final int crash_error_details=11421;

    @androidx.annotation.StringRes
    public static final int crash_error_details_clipboard_label=11422;

    @androidx.annotation.StringRes
    public static final int crash_error_details_close=11423;

    @androidx.annotation.StringRes
    public static final int crash_error_details_copied=11424;

    @androidx.annotation.StringRes
    public static final int crash_error_details_copy=11425;

    @androidx.annotation.StringRes
    public static final int crash_error_details_title=11426;

    @androidx.annotation.StringRes
    public static final int crash_error_file=11427;

    @androidx.annotation.StringRes
    public static final int crash_error_occurred_explanation=11428;

    @androidx.annotation.StringRes
    public static final int crash_error_restart_app=11429;

    @androidx.annotation.StringRes
    public static final int cv_app_name=11430;

    @androidx.annotation.StringRes
    public static final int cycle_all=11431;

    @androidx.annotation.StringRes
    public static final int cycle_day=11432;

    @androidx.annotation.StringRes
    public static final int cycle_month=11433;

    @androidx.annotation.StringRes
    public static final int cycle_myself=11434;

    @androidx.annotation.StringRes
    public static final int cycle_week=11435;

    @androidx.annotation.StringRes
    public static final int default_app_font_path=11436;

    @androidx.annotation.StringRes
    public static final int delete_hint_content=11437;

    @androidx.annotation.StringRes
    public static final int delete_success=11438;

    @androidx.annotation.StringRes
    public static final int description_picture=11439;

    /**
     * The dev_str_ entries happen to be contiguous right now, from 11440 to 11462. Any new name
     * that sorts between two of them would take a number from inside that span and push the rest
     * up. Code should not loop over the span or derive one id from another by offset.
     */
    @androidx.annotation.StringRes
    public static final int dev_str_apk_length=11440;

    @androidx.annotation.StringRes
    public static final int dev_str_apk_uri=11441;

    @androidx.annotation.StringRes
    public static final int dev_str_dercode=11442;

    @androidx.annotation.StringRes
    public static final int dev_str_effective=11443;

    @androidx.annotation.StringRes
    public static final int dev_str_first_install_time=11444;

    @androidx.annotation.StringRes
    public static final int dev_str_iseffective=11445;

    @androidx.annotation.StringRes
    public static final int dev_str_last_update_time=11446;

    @androidx.annotation.StringRes
    public static final int dev_str_md5=11447;

    @androidx.annotation.StringRes
    public static final int dev_str_minsdkversion=11448;

    @androidx.annotation.StringRes
    public static final int dev_str_notoverdue=11449;

    @androidx.annotation.StringRes
    public static final int dev_str_overdue=11450;

    @androidx.annotation.StringRes
    public static final int dev_str_packname=11451;

    @androidx.annotation.StringRes
    public static final int dev_str_principal=11452;

    @androidx.annotation.StringRes
    public static final int dev_str_serialnumber=11453;

    @androidx.annotation.StringRes
    public static final int dev_str_sha1=11454;

    @androidx.annotation.StringRes
    public static final int dev_str_sha256=11455;

    @androidx.annotation.StringRes
    public static final int dev_str_sigalgname=11456;

    @androidx.annotation.StringRes
    public static final int dev_str_sigalgoid=11457;

    @androidx.annotation.StringRes
    public static final int dev_str_targetsdkversion=11458;

    @androidx.annotation.StringRes
    public static final int dev_str_to=11459;

    @androidx.annotation.StringRes
    public static final int dev_str_version=11460;

    @androidx.annotation.StringRes
    public static final int dev_str_version_code=11461;

    @androidx.annotation.StringRes
    public static final int dev_str_version_name=11462;

    @androidx.annotation.StringRes
    public static final int device_connecting=11463;

    @androidx.annotation.StringRes
    public static final int dialog_cancel_text=11464;

    @androidx.annotation.StringRes
    public static final int dialog_ok_text=11465;

    @androidx.annotation.StringRes
    public static final int distance=11466;

    @androidx.annotation.StringRes
    public static final int download_click_open=11467;

    @androidx.annotation.StringRes
    public static final int download_coming_soon_download=11468;

    @androidx.annotation.StringRes
    public static final int download_current_downloaded_length=11469;

    @androidx.annotation.StringRes
    public static final int download_current_downloading_progress=11470;

    @androidx.annotation.StringRes
    public static final int download_download_fail=11471;

    @androidx.annotation.StringRes
    public static final int download_file_download=11472;

    @androidx.annotation.StringRes
    public static final int download_paused=11473;

    @androidx.annotation.StringRes
    public static final int download_tips=11474;

    @androidx.annotation.StringRes
    public static final int download_trickter=11475;

    @androidx.annotation.StringRes
    public static final int drop_down_put_away=11476;

    @androidx.annotation.StringRes
    public static final int efp__action_deselect=11477;

    @androidx.annotation.StringRes
    public static final int efp__action_grid=11478;

    @androidx.annotation.StringRes
    public static final int efp__action_invert_selection=11479;

    @androidx.annotation.StringRes
    public static final int efp__action_list=11480;

    @androidx.annotation.StringRes
    public static final int efp__action_select_all=11481;

    @androidx.annotation.StringRes
    public static final int efp__app_name=11482;

    @androidx.annotation.StringRes
    public static final int efp__empty_directory=11483;

    @androidx.annotation.StringRes
    public static final int efp__folder_already_exists=11484;

    @androidx.annotation.StringRes
    public static final int efp__folder_created=11485;

    @androidx.annotation.StringRes
    public static final int efp__folder_name_hint=11486;

    @androidx.annotation.StringRes
    public static final int efp__folder_not_created=11487;

    @androidx.annotation.StringRes
    public static final int efp__new_folder=11488;

    @androidx.annotation.StringRes
    public static final int efp__sort=11489;

    @androidx.annotation.StringRes
    public static final int efp__storage=11490;

    @androidx.annotation.StringRes
    public static final int error_icon_content_description=11491;

    @androidx.annotation.StringRes
    public static final int exposed_dropdown_menu_content_description=11492;

    @androidx.annotation.StringRes
    public static final int fab_transformation_scrim_behavior=11493;

    @androidx.annotation.StringRes
    public static final int fab_transformation_sheet_behavior=11494;

    /**
     * The weekday ids follow alphabetical order, not calendar order. For example, fri is 11495,
     * mon is 11580 and sat is 11684, so mon - fri = 85 means nothing about days. Always pick the
     * field by name.
     */
    @androidx.annotation.StringRes
    public static final int fri=11495;

    @androidx.annotation.StringRes
    public static final int hello_world=11496;

    @androidx.annotation.StringRes
    public static final int hide_bottom_view_on_scroll_behavior=11497;

    @androidx.annotation.StringRes
    public static final int hint_login_password=11498;

    @androidx.annotation.StringRes
    public static final int hms_abort=11499;

    @androidx.annotation.StringRes
    public static final int hms_abort_message=11500;

    @androidx.annotation.StringRes
    public static final int hms_apk_not_installed_hints=11501;

    @androidx.annotation.StringRes
    public static final int hms_bindfaildlg_message=11502;

    @androidx.annotation.StringRes
    public static final int hms_bindfaildlg_title=11503;

    @androidx.annotation.StringRes
    public static final int hms_cancel=11504;

    @androidx.annotation.StringRes
    public static final int hms_check_failure=11505;

    @androidx.annotation.StringRes
    public static final int hms_checking=11506;

    @androidx.annotation.StringRes
    public static final int hms_confirm=11507;

    @androidx.annotation.StringRes
    public static final int hms_download_failure=11508;

    @androidx.annotation.StringRes
    public static final int hms_download_no_space=11509;

    @androidx.annotation.StringRes
    public static final int hms_download_retry=11510;

    @androidx.annotation.StringRes
    public static final int hms_downloading_loading=11511;

    @androidx.annotation.StringRes
    public static final int hms_install=11512;

    @androidx.annotation.StringRes
    public static final int hms_install_message=11513;

    @androidx.annotation.StringRes
    public static final int hms_is_spoof=11514;

    @androidx.annotation.StringRes
    public static final int hms_retry=11515;

    @androidx.annotation.StringRes
    public static final int hms_spoof_hints=11516;

    @androidx.annotation.StringRes
    public static final int hms_update=11517;

    /**
     * hms_update (11517) sorts before hms_update_continue (11518) because a name that is a prefix
     * of another comes first. Likewise, newest_apk_down (11618) precedes newest_apk_down_int
     * (11619).
     */
    @androidx.annotation.StringRes
    public static final int hms_update_continue=11518;

    @androidx.annotation.StringRes
    public static final int hms_update_message=11519;

    @androidx.annotation.StringRes
    public static final int hms_update_message_new=11520;

    @androidx.annotation.StringRes
    public static final int hms_update_nettype=11521;

    @androidx.annotation.StringRes
    public static final int hms_update_title=11522;

    @androidx.annotation.StringRes
    public static final int icon_content_description=11523;

    @androidx.annotation.StringRes
    public static final int imobile_license_failure=11524;

    @androidx.annotation.StringRes
    public static final int important_hint=11525;

    @androidx.annotation.StringRes
    public static final int init_error_hint=11526;

    @androidx.annotation.StringRes
    public static final int init_error_i_know=11527;

    @androidx.annotation.StringRes
    public static final int item_view_role_description=11528;

    @androidx.annotation.StringRes
    public static final int journey=11529;

    @androidx.annotation.StringRes
    public static final int km_h=11530;

    @androidx.annotation.StringRes
    public static final int label=11531;

    @androidx.annotation.StringRes
    public static final int login=11532;

    @androidx.annotation.StringRes
    public static final int login_forget_pwd=11533;

    @androidx.annotation.StringRes
    public static final int m3_ref_typeface_brand_medium=11534;

    @androidx.annotation.StringRes
    public static final int m3_ref_typeface_brand_regular=11535;

    @androidx.annotation.StringRes
    public static final int m3_ref_typeface_plain_medium=11536;

    @androidx.annotation.StringRes
    public static final int m3_ref_typeface_plain_regular=11537;

    @androidx.annotation.StringRes
    public static final int m3_sys_motion_easing_emphasized=11538;

    @androidx.annotation.StringRes
    public static final int m3_sys_motion_easing_emphasized_accelerate=11539;

    @androidx.annotation.StringRes
    public static final int m3_sys_motion_easing_emphasized_decelerate=11540;

    @androidx.annotation.StringRes
    public static final int m3_sys_motion_easing_emphasized_path_data=11541;

    @androidx.annotation.StringRes
    public static final int m3_sys_motion_easing_legacy=11542;

    @androidx.annotation.StringRes
    public static final int m3_sys_motion_easing_legacy_accelerate=11543;

    @androidx.annotation.StringRes
    public static final int m3_sys_motion_easing_legacy_decelerate=11544;

    @androidx.annotation.StringRes
    public static final int m3_sys_motion_easing_linear=11545;

    @androidx.annotation.StringRes
    public static final int m3_sys_motion_easing_standard=11546;

    @androidx.annotation.StringRes
    public static final int m3_sys_motion_easing_standard_accelerate=11547;

    @androidx.annotation.StringRes
    public static final int m3_sys_motion_easing_standard_decelerate=11548;

    @androidx.annotation.StringRes
    public static final int material_clock_display_divider=11549;

    @androidx.annotation.StringRes
    public static final int material_clock_toggle_content_description=11550;

    @androidx.annotation.StringRes
    public static final int material_hour_selection=11551;

    @androidx.annotation.StringRes
    public static final int material_hour_suffix=11552;

    @androidx.annotation.StringRes
    public static final int material_minute_selection=11553;

    @androidx.annotation.StringRes
    public static final int material_minute_suffix=11554;

    @androidx.annotation.StringRes
    public static final int material_motion_easing_accelerated=11555;

    @androidx.annotation.StringRes
    public static final int material_motion_easing_decelerated=11556;

    @androidx.annotation.StringRes
    public static final int material_motion_easing_emphasized=11557;

    @androidx.annotation.StringRes
    public static final int material_motion_easing_linear=11558;

    @androidx.annotation.StringRes
    public static final int material_motion_easing_standard=11559;

    @androidx.annotation.StringRes
    public static final int material_slider_range_end=11560;

    @androidx.annotation.StringRes
    public static final int material_slider_range_start=11561;

    @androidx.annotation.StringRes
    public static final int material_timepicker_am=11562;

    @androidx.annotation.StringRes
    public static final int material_timepicker_clock_mode_description=11563;

    @androidx.annotation.StringRes
    public static final int material_timepicker_hour=11564;

    @androidx.annotation.StringRes
    public static final int material_timepicker_minute=11565;

    @androidx.annotation.StringRes
    public static final int material_timepicker_pm=11566;

    @androidx.annotation.StringRes
    public static final int material_timepicker_select_time=11567;

    @androidx.annotation.StringRes
    public static final int material_timepicker_text_input_mode_description=11568;

    /**
     * The module_name_ fields run from 11569 to 11579. They are separate ids with no shared
     * structure, so adding a module name shifts every later value, including mon and everything
     * after it.
     */
    @androidx.annotation.StringRes
    public static final int module_name=11569;

    @androidx.annotation.StringRes
    public static final int module_name_device_version=11570;

    @androidx.annotation.StringRes
    public static final int module_name_feedback=11571;

    @androidx.annotation.StringRes
    public static final int module_name_index=11572;

    @androidx.annotation.StringRes
    public static final int module_name_other=11573;

    @androidx.annotation.StringRes
    public static final int module_name_query=11574;

    @androidx.annotation.StringRes
    public static final int module_name_rxarcgiskit=11575;

    @androidx.annotation.StringRes
    public static final int module_name_rxcamera=11576;

    @androidx.annotation.StringRes
    public static final int module_name_rxfeature=11577;

    @androidx.annotation.StringRes
    public static final int module_name_rxui=11578;

    @androidx.annotation.StringRes
    public static final int module_name_task=11579;

    @androidx.annotation.StringRes
    public static final int mon=11580;

    @androidx.annotation.StringRes
    public static final int mtrl_badge_numberless_content_description=11581;

    @androidx.annotation.StringRes
    public static final int mtrl_chip_close_icon_content_description=11582;

    @androidx.annotation.StringRes
    public static final int mtrl_exceed_max_badge_number_content_description=11583;

    @androidx.annotation.StringRes
    public static final int mtrl_exceed_max_badge_number_suffix=11584;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_a11y_next_month=11585;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_a11y_prev_month=11586;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_announce_current_selection=11587;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_cancel=11588;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_confirm=11589;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_date_header_selected=11590;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_date_header_title=11591;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_date_header_unselected=11592;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_day_of_week_column_header=11593;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_invalid_format=11594;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_invalid_format_example=11595;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_invalid_format_use=11596;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_invalid_range=11597;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_navigate_to_year_description=11598;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_out_of_range=11599;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_range_header_only_end_selected=11600;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_range_header_only_start_selected=11601;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_range_header_selected=11602;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_range_header_title=11603;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_range_header_unselected=11604;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_save=11605;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_text_input_date_hint=11606;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_text_input_date_range_end_hint=11607;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_text_input_date_range_start_hint=11608;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_text_input_day_abbr=11609;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_text_input_month_abbr=11610;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_text_input_year_abbr=11611;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_toggle_to_calendar_input_mode=11612;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_toggle_to_day_selection=11613;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_toggle_to_text_input_mode=11614;

    @androidx.annotation.StringRes
    public static final int mtrl_picker_toggle_to_year_selection=11615;

    @androidx.annotation.StringRes
    public static final int mtrl_timepicker_confirm=11616;

    @androidx.annotation.StringRes
    public static final int networkkit_httpdns_domain=11617;

    @androidx.annotation.StringRes
    public static final int newest_apk_down=11618;

    @androidx.annotation.StringRes
    public static final int newest_apk_down_int=11619;

    @androidx.annotation.StringRes
    public static final int number=11620;

    @androidx.annotation.StringRes
    public static final int number_letter=11621;

    @androidx.annotation.StringRes
    public static final int password_toggle_content_description=11622;

    @androidx.annotation.StringRes
    public static final int path_password_eye=11623;

    @androidx.annotation.StringRes
    public static final int path_password_eye_mask_strike_through=11624;

    @androidx.annotation.StringRes
    public static final int path_password_eye_mask_visible=11625;

    @androidx.annotation.StringRes
    public static final int path_password_strike_through=11626;

    @androidx.annotation.StringRes
    public static final int pickerview_cancel=11627;

    @androidx.annotation.StringRes
    public static final int pickerview_day=11628;

    @androidx.annotation.StringRes
    public static final int pickerview_hours=11629;

    @androidx.annotation.StringRes
    public static final int pickerview_minutes=11630;

    @androidx.annotation.StringRes
    public static final int pickerview_month=11631;

    @androidx.annotation.StringRes
    public static final int pickerview_seconds=11632;

    @androidx.annotation.StringRes
    public static final int pickerview_submit=11633;

    @androidx.annotation.StringRes
    public static final int pickerview_year=11634;

    @androidx.annotation.StringRes
    public static final int picture_all_audio=11635;

    @androidx.annotation.StringRes
    public static final int picture_audio=11636;

    @androidx.annotation.StringRes
    public static final int picture_audio_empty=11637;

    @androidx.annotation.StringRes
    public static final int picture_audio_error=11638;

    @androidx.annotation.StringRes
    public static final int picture_camera=11639;

    @androidx.annotation.StringRes
    public static final int picture_camera_roll=11640;

    @androidx.annotation.StringRes
    public static final int picture_cancel=11641;

    @androidx.annotation.StringRes
    public static final int picture_completed=11642;

    @androidx.annotation.StringRes
    public static final int picture_confirm=11643;

    @androidx.annotation.StringRes
    public static final int picture_done=11644;

    @androidx.annotation.StringRes
    public static final int picture_done_front_num=11645;

    @androidx.annotation.StringRes
    public static final int picture_empty=11646;

    @androidx.annotation.StringRes
    public static final int picture_empty_audio_title=11647;

    @androidx.annotation.StringRes
    public static final int picture_empty_title=11648;

    @androidx.annotation.StringRes
    public static final int picture_error=11649;

    @androidx.annotation.StringRes
    public static final int picture_gif_tag=11650;

    @androidx.annotation.StringRes
    public static final int picture_jurisdiction=11651;

    @androidx.annotation.StringRes
    public static final int picture_long_chart=11652;

    @androidx.annotation.StringRes
    public static final int picture_message_max_num=11653;

    @androidx.annotation.StringRes
    public static final int picture_message_video_max_num=11654;

    @androidx.annotation.StringRes
    public static final int picture_min_img_num=11655;

    @androidx.annotation.StringRes
    public static final int picture_min_video_num=11656;

    @androidx.annotation.StringRes
    public static final int picture_pause_audio=11657;

    @androidx.annotation.StringRes
    public static final int picture_photograph=11658;

    @androidx.annotation.StringRes
    public static final int picture_play_audio=11659;

    @androidx.annotation.StringRes
    public static final int picture_please=11660;

    @androidx.annotation.StringRes
    public static final int picture_please_select=11661;

    @androidx.annotation.StringRes
    public static final int picture_preview=11662;

    @androidx.annotation.StringRes
    public static final int picture_prompt=11663;

    @androidx.annotation.StringRes
    public static final int picture_prompt_content=11664;

    @androidx.annotation.StringRes
    public static final int picture_quit_audio=11665;

    @androidx.annotation.StringRes
    public static final int picture_record_video=11666;

    @androidx.annotation.StringRes
    public static final int picture_rule=11667;

    @androidx.annotation.StringRes
    public static final int picture_save_error=11668;

    @androidx.annotation.StringRes
    public static final int picture_save_success=11669;

    @androidx.annotation.StringRes
    public static final int picture_stop_audio=11670;

    @androidx.annotation.StringRes
    public static final int picture_take_picture=11671;

    @androidx.annotation.StringRes
    public static final int picture_tape=11672;

    @androidx.annotation.StringRes
    public static final int picture_video_error=11673;

    @androidx.annotation.StringRes
    public static final int picture_video_toast=11674;

    @androidx.annotation.StringRes
    public static final int picture_warning=11675;

    @androidx.annotation.StringRes
    public static final int please_input_manager_password=11676;

    @androidx.annotation.StringRes
    public static final int prompt=11677;

    @androidx.annotation.StringRes
    public static final int pull_up_more=11678;

    @androidx.annotation.StringRes
    public static final int push_cat_body=11679;

    @androidx.annotation.StringRes
    public static final int push_cat_head=11680;

    @androidx.annotation.StringRes
    public static final int reverse_all_not_upload=11681;

    @androidx.annotation.StringRes
    public static final int reverse_select_all=11682;

    @androidx.annotation.StringRes
    public static final int rmb=11683;

    @androidx.annotation.StringRes
    public static final int sat=11684;

    @androidx.annotation.StringRes
    public static final int save=11685;

    @androidx.annotation.StringRes
    public static final int scankit_confirm=11686;

    @androidx.annotation.StringRes
    public static final int scankit_light=11687;

    /**
     * This is the highest value in the table. A new name sorting after scankit_light_off would
     * take 11689. A name sorting anywhere earlier would move every later field up by one, and
     * callers compiled against the old numbers would then point at the wrong string until they are
     * rebuilt.
     */
    @androidx.annotation.StringRes
    public static final int scankit_light_off=11688;
    }
  /** This constant class stores the resource IDs of the layout. */
  public static final class layout {

    /** The ID of the layout. */
    @LayoutRes
    public static final int xmd_layout_listitem_multi_choice = 0x2577;
    /** The ID of the layout. */
    @LayoutRes
    public static final int xmd_layout_listitem_single_choice = 0x2578;
    /** The ID of the layout. */
    @LayoutRes
    public static final int xmd_layout_preference_custom = 0x2579;
    /** The ID of the layout. */
    @LayoutRes
    public static final int xmd_layout_simplelist_item = 0x257a;
    /** The ID of the layout. */
    @LayoutRes
    public static final int xmd_layout_stub_action_buttons = 0x257b;
    /** The ID of the layout. */
    @LayoutRes
    public static final int xmd_layout_stub_inputpref = 0x257c;
    /** The ID of the layout. */
    @LayoutRes
    public static final int xmd_layout_stub_progress = 0x257d;
    /** The ID of the layout. */
    @LayoutRes
    public static final int xmd_layout_stub_progress_indeterminate = 0x257e;
    /** The ID of the layout. */
    @LayoutRes
    public static final int xmd_layout_stub_progress_indeterminate_horizontal = 0x257f;
    /** The ID of the layout. */
    @LayoutRes
    public static final int xmd_layout_stub_title_frame = 0x2580;
    /** The ID of the layout. */
    @LayoutRes
    public static final int xmd_layout_stub_title_frame_less_padding = 0x2581;
    /** The ID of the layout. */
    @LayoutRes
    public static final int xqrcode_activity_capture = 0x2582;
    /** The ID of the layout. */
    @LayoutRes
    public static final int xqrcode_fragment_capture = 0x2583;
    /** The ID of the layout. */
    @LayoutRes
    public static final int xui_activity_guide = 0x2584;
    /** The ID of the layout. */
    @LayoutRes
    public static final int xui_adapter_default_flow_tag_item = 0x2585;
    /** The ID of the layout. */
    @LayoutRes
    public static final int xui_adapter_listview_simple_item = 0x2586;
    /** The ID of the layout. */
    @LayoutRes
    public static final int xui_adapter_simple_guide = 0x2587;
    /** The ID of the layout. */
    @LayoutRes
    public static final int xui_adapter_simple_image = 0x2588;
    /** The ID of the layout. */
    @LayoutRes
    public static final int xui_adapter_simple_text = 0x2589;
    /** The ID of the layout. */
    @LayoutRes
    public static final int xui_bottom_sheet_grid = 0x258a;
    /** The ID of the layout. */
    @LayoutRes
    public static final int xui_bottom_sheet_grid_item = 0x258b;
    /** The ID of the layout. */
    @LayoutRes
    public static final int xui_bottom_sheet_grid_item_subscript = 0x258c;
    /** The ID of the layout. */
    @LayoutRes
    public static final int xui_bottom_sheet_list = 0x258d;
    /** The ID of the layout. */
    @LayoutRes
    public static final int xui_bottom_sheet_list_item = 0x258e;
    /** The ID of the layout. */
    @LayoutRes
    public static final int xui_bottom_sheet_list_item_mark = 0x258f;
    /** The ID of the layout. */
    @LayoutRes
    public static final int xui_dialog_loading = 0x2590;
    /** The ID of the layout. */
    @LayoutRes
    public static final int xui_dialog_loading_mini = 0x2591;
    /** The ID of the layout. */
    @LayoutRes
    public static final int xui_include_picker_view_bottom = 0x2592;
    /** The ID of the layout. */
    @LayoutRes
    public static final int xui_include_picker_view_topbar = 0x2593;
    /** The ID of the layout. */
    @LayoutRes
    public static final int xui_include_titlebar = 0x2594;
    /** The ID of the layout. */
    @LayoutRes
    public static final int xui_layout_common_list_item = 0x2595;
    /** The ID of the layout. */
    @LayoutRes
    public static final int xui_layout_common_list_item_tip_new = 0x2596;
    /** The ID of the layout. */
    @LayoutRes
    public static final int xui_layout_cookie = 0x2597;
    /** The ID of the layout. */
    @LayoutRes
    public static final int xui_layout_crop_image_view = 0x2598;
    /** The ID of the layout. */
    @LayoutRes
    public static final int xui_layout_edit_spinner = 0x2599;
    /** The ID of the layout. */
    @LayoutRes
    public static final int xui_layout_expand_child_item = 0x259a;
    /** The ID of the layout. */
    @LayoutRes
    public static final int xui_layout_expand_group_item = 0x259b;
    /** The ID of the layout. */
    @LayoutRes
    public static final int xui_layout_group_list_section = 0x259c;
    /** The ID of the layout. */
    @LayoutRes
    public static final int xui_layout_loading_view = 0x259d;
    /** The ID of the layout. */
    @LayoutRes
    public static final int xui_layout_multiline_edittext = 0x259e;
    /** The ID of the layout. */
    @LayoutRes
    public static final int xui_layout_photo_editor_image = 0x259f;
    /** The ID of the layout. */
    @LayoutRes
    public static final int xui_layout_photo_editor_text = 0x25a0;
    /** The ID of the layout. */
    @LayoutRes
    public static final int xui_layout_picker_view_base = 0x25a1;
    /** The ID of the layout. */
    @LayoutRes
    public static final int xui_layout_picker_view_options = 0x25a2;
    /** The ID of the layout. */
    @LayoutRes
    public static final int xui_layout_picker_view_options_dialog = 0x25a3;
    /** The ID of the layout. */
    @LayoutRes
    public static final int xui_layout_picker_view_time = 0x25a4;
    /** The ID of the layout. */
    @LayoutRes
    public static final int xui_layout_picker_view_time_dialog = 0x25a5;
    /** The ID of the layout. */
    @LayoutRes
    public static final int xui_layout_popup = 0x25a6;
    /** The ID of the layout. */
    @LayoutRes
    public static final int xui_layout_search_view = 0x25a7;
    /** The ID of the layout. */
    @LayoutRes
    public static final int xui_layout_search_view_suggest_item = 0x25a8;
    /** The ID of the layout. */
    @LayoutRes
    public static final int xui_layout_spinner_drop_down_item = 0x25a9;
    /** The ID of the layout. */
    @LayoutRes
    public static final int xui_layout_spinner_selected_item = 0x25aa;
    /** The ID of the layout. */
    @LayoutRes
    public static final int xui_layout_stateful_template = 0x25ab;
    /** The ID of the layout. */
    @LayoutRes
    public static final int xui_layout_verify_code = 0x25ac;
    /** The ID of the layout. */
    @LayoutRes
    public static final int xui_layout_xtoast = 0x25ad;
    /** The ID of the layout. */
    @LayoutRes
    public static final int xupdate_dialog_app = 0x25ae;
    /** The ID of the layout. */
    @LayoutRes
    public static final int xutil_layout_toast = 0x25af;
  }
  /** This constant class stores the resource IDs of the integer resources. */
  public static final class integer {

    /** The ID of the integer resource. */
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 0x234b;
    /** The ID of the integer resource. */
    @IntegerRes
    public static final int abc_config_activityShortDur = 0x234c;
    /** The ID of the integer resource. */
    @IntegerRes
    public static final int abc_max_action_buttons = 0x234d;
    /** The ID of the integer resource. */
    @IntegerRes
    public static final int anim_duration = 0x234e;
    /** The ID of the integer resource. */
    @IntegerRes
    public static final int animation_default_duration = 0x234f;
    /** The ID of the integer resource. */
    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 0x2350;
    /** The ID of the integer resource. */
    @IntegerRes
    public static final int bottom_sheet_slide_duration = 0x2351;
    /** The ID of the integer resource. */
    @IntegerRes
    public static final int cancel_button_image_alpha = 0x2352;
    /** The ID of the integer resource. */
    @IntegerRes
    public static final int config_tooltipAnimTime = 0x2353;
    /** The ID of the integer resource. */
    @IntegerRes
    public static final int design_snackbar_text_max_lines = 0x2354;
    /** The ID of the integer resource. */
    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 0x2355;
    /** The ID of the integer resource. */
    @IntegerRes
    public static final int heart_anim_bezier_factor = 0x2356;
    /** The ID of the integer resource. */
    @IntegerRes
    public static final int hide_password_duration = 0x2357;
    /** The ID of the integer resource. */
    @IntegerRes
    public static final int m3_btn_anim_delay_ms = 0x2358;
    /** The ID of the integer resource. */
    @IntegerRes
    public static final int m3_btn_anim_duration_ms = 0x2359;
    /** The ID of the integer resource. */
    @IntegerRes
    public static final int m3_card_anim_delay_ms = 0x235a;
    /** The ID of the integer resource. */
    @IntegerRes
    public static final int m3_card_anim_duration_ms = 0x235b;
    /** The ID of the integer resource. */
    @IntegerRes
    public static final int m3_chip_anim_duration = 0x235c;
    /** The ID of the integer resource. */
    @IntegerRes
    public static final int m3_sys_motion_duration_100 = 0x235d;
    /** The ID of the integer resource. */
    @IntegerRes
    public static final int m3_sys_motion_duration_1000 = 0x235e;
    /** The ID of the integer resource. */
    @IntegerRes
    public static final int m3_sys_motion_duration_150 = 0x235f;
    /** The ID of the integer resource. */
    @IntegerRes
    public static final int m3_sys_motion_duration_200 = 0x2360;
    /** The ID of the integer resource. */
    @IntegerRes
    public static final int m3_sys_motion_duration_250 = 0x2361;
    /** The ID of the integer resource. */
    @IntegerRes
    public static final int m3_sys_motion_duration_300 = 0x2362;
    /** The ID of the integer resource. */
    @IntegerRes
    public static final int m3_sys_motion_duration_350 = 0x2363;
    /** The ID of the integer resource. */
    @IntegerRes
    public static final int m3_sys_motion_duration_400 = 0x2364;
    /** The ID of the integer resource. */
    @IntegerRes
    public static final int m3_sys_motion_duration_450 = 0x2365;
    /** The ID of the integer resource. */
    @IntegerRes
    public static final int m3_sys_motion_duration_50 = 0x2366;
    /** The ID of the integer resource. */
    @IntegerRes
    public static final int m3_sys_motion_duration_500 = 0x2367;
    /** The ID of the integer resource. */
    @IntegerRes
    public static final int m3_sys_motion_duration_550 = 0x2368;
    /** The ID of the integer resource. */
    @IntegerRes
    public static final int m3_sys_motion_duration_600 = 0x2369;
    /** The ID of the integer resource. */
    @IntegerRes
    public static final int m3_sys_motion_duration_700 = 0x236a;
    /** The ID of the integer resource. */
    @IntegerRes
    public static final int m3_sys_motion_duration_800 = 0x236b;
    /** The ID of the integer resource. */
    @IntegerRes
    public static final int m3_sys_motion_duration_900 = 0x236c;
    /** The ID of the integer resource. */
    @IntegerRes
    public static final int m3_sys_motion_path = 0x236d;
    /** The ID of the integer resource. */
    @IntegerRes
    public static final int material_motion_duration_long_1 = 0x236e;
    /** The ID of the integer resource. */
    @IntegerRes
    public static final int material_motion_duration_long_2 = 0x236f;
    /** The ID of the integer resource. */
    @IntegerRes
    public static final int material_motion_duration_medium_1 = 0x2370;
    /** The ID of the integer resource. */
    @IntegerRes
    public static final int material_motion_duration_medium_2 = 0x2371;
    /** The ID of the integer resource. */
    @IntegerRes
    public static final int material_motion_duration_short_1 = 0x2372;
    /** The ID of the integer resource. */
    @IntegerRes
    public static final int material_motion_duration_short_2 = 0x2373;
    /** The ID of the integer resource. */
    @IntegerRes
    public static final int material_motion_path = 0x2374;
    /** The ID of the integer resource. */
    @IntegerRes
    public static final int mtrl_badge_max_character_count = 0x2375;
    /** The ID of the integer resource. */
    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 0x2376;
    /** The ID of the integer resource. */
    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 0x2377;
    /** The ID of the integer resource. */
    @IntegerRes
    public static final int mtrl_calendar_header_orientation = 0x2378;
    /** The ID of the integer resource. */
    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 0x2379;
    /** The ID of the integer resource. */
    @IntegerRes
    public static final int mtrl_calendar_year_selector_span = 0x237a;
    /** The ID of the integer resource. */
    @IntegerRes
    public static final int mtrl_card_anim_delay_ms = 0x237b;
    /** The ID of the integer resource. */
    @IntegerRes
    public static final int mtrl_card_anim_duration_ms = 0x237c;
    /** The ID of the integer resource. */
    @IntegerRes
    public static final int mtrl_chip_anim_duration = 0x237d;
    /** The ID of the integer resource. */
    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 0x237e;
    /** The ID of the integer resource. */
    @IntegerRes
    public static final int mtrl_view_gone = 0x237f;
    /** The ID of the integer resource. */
    @IntegerRes
    public static final int mtrl_view_invisible = 0x2380;
    /** The ID of the integer resource. */
    @IntegerRes
    public static final int mtrl_view_visible = 0x2381;
    /** The ID of the integer resource. */
    @IntegerRes
    public static final int show_password_duration = 0x2382;
    /** The ID of the integer resource. */
    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 0x2383;
  }
  /** This constant class stores the id resources. */


	/**
	 * Values here are dense and consecutive from 8931 to 9034: 9034 - 8931 + 1 = 104 entries. They
	 * follow the same character-code order, so uppercase sorts before an underscore: viewPager,
	 * viewStubHorizontal and viewStubVertical precede view_bg, and viewfinderView comes after all
	 * view_ names. This range starts above the last drawable value (6585 < 8931), so no id
	 * constant equals a drawable constant.
	 */
  public static final class id {
    // ids the ButterKnife annotations of this package name that the given pieces lack
    @androidx.annotation.IdRes
    public static final int bottom_navigation_view = 16346;
    @androidx.annotation.IdRes
    public static final int card_view_parents = 16347;
    @androidx.annotation.IdRes
    public static final int hiddenDangerTitle_query = 16348;
    @androidx.annotation.IdRes
    public static final int list_view = 16349;
    @androidx.annotation.IdRes
    public static final int ll_data_empty = 16350;
    @androidx.annotation.IdRes
    public static final int realTimeTitle = 16351;
    @androidx.annotation.IdRes
    public static final int smartLayout = 16352;
    @androidx.annotation.IdRes
    public static final int tab_controlView = 16353;


    /** The ID of the resource. */
    @IdRes
    public static final int AccelerateDecelerateInterpolator = 0x1be8;
    /** The ID of the resource. */
    @IdRes
    public static final int AccelerateInterpolator = 0x1be9;
    /** The ID of the resource. */
    @IdRes
    public static final int BLOCK = 0x1bea;
    /** The ID of the resource. */
    @IdRes
    public static final int BL_TR = 0x1beb;
    /** The ID of the resource. */
    @IdRes
    public static final int BOLD = 0x1bec;
    /** The ID of the resource. */
    @IdRes
    public static final int BOLD_ITALIC = 0x1bed;
    /** The ID of the resource. */
    @IdRes
    public static final int BOTH = 0x1bee;
    /** The ID of the resource. */
    @IdRes
    public static final int BOTTOM = 0x1bef;
    /** The ID of the resource. */
    @IdRes
    public static final int BOTTOM_END = 0x1bf0;
    /** The ID of the resource. */
    @IdRes
    public static final int BOTTOM_START = 0x1bf1;
    /** The ID of the resource. */
    @IdRes
    public static final int BOTTOM_TOP = 0x1bf2;
    /** The ID of the resource. */
    @IdRes
    public static final int BR_TL = 0x1bf3;
    /** The ID of the resource. */
    @IdRes
    public static final int BaseQuickAdapter_databinding_support = 0x1bf4;
    /** The ID of the resource. */
    @IdRes
    public static final int BaseQuickAdapter_dragging_support = 0x1bf5;
    /** The ID of the resource. */
    @IdRes
    public static final int BaseQuickAdapter_swiping_support = 0x1bf6;
    /** The ID of the resource. */
    @IdRes
    public static final int BaseQuickAdapter_viewholder_support = 0x1bf7;
    /** The ID of the resource. */
    @IdRes
    public static final int CENTER = 0x1bf8;
    /** The ID of the resource. */
    @IdRes
    public static final int CIRCLE = 0x1bf9;
    /** The ID of the resource. */
    @IdRes
    public static final int CORNER_RECTANGLE = 0x1bfa;
    /** The ID of the resource. */
    @IdRes
    public static final int ChasingDots = 0x1bfb;
    /** The ID of the resource. */
    @IdRes
    public static final int Circle = 0x1bfc;
    /** The ID of the resource. */
    @IdRes
    public static final int CubeGrid = 0x1bfd;
    /** The ID of the resource. */
    @IdRes
    public static final int DRAWABLE_RESOURCE = 0x1bfe;
    /** The ID of the resource. */
    @IdRes
    public static final int DecelerateInterpolator = 0x1bff;
    /** The ID of the resource. */
    @IdRes
    public static final int DoubleBounce = 0x1c00;
    /** The ID of the resource. */
    @IdRes
    public static final int FILL = 0x1c01;
    /** The ID of the resource. */
    @IdRes
    public static final int FLOWER = 0x1c02;
    /** The ID of the resource. */
    @IdRes
    public static final int FadingCircle = 0x1c03;
    /** The ID of the resource. */
    @IdRes
    public static final int FixedBehind = 0x1c04;
    /** The ID of the resource. */
    @IdRes
    public static final int FixedFront = 0x1c05;
    /** The ID of the resource. */
    @IdRes
    public static final int FoldingCube = 0x1c06;
    /** The ID of the resource. */
    @IdRes
    public static final int ITALIC = 0x1c07;
    /** The ID of the resource. */
    @IdRes
    public static final int LEFT = 0x1c08;
    /** The ID of the resource. */
    @IdRes
    public static final int LEFT_BOTTOM = 0x1c09;
    /** The ID of the resource. */
    @IdRes
    public static final int LEFT_RIGHT = 0x1c0a;
    /** The ID of the resource. */
    @IdRes
    public static final int LEFT_TOP = 0x1c0b;
    /** The ID of the resource. */
    @IdRes
    public static final int LinearInterpolator = 0x1c0c;
    /** The ID of the resource. */
    @IdRes
    public static final int LinearLayout2 = 0x1c0d;
    /** The ID of the resource. */
    @IdRes
    public static final int MatchLayout = 0x1c0e;
    /** The ID of the resource. */
    @IdRes
    public static final int MobileRx = 0x1c0f;
    /** The ID of the resource. */
    @IdRes
    public static final int MobileTx = 0x1c10;
    /** The ID of the resource. */
    @IdRes
    public static final int MultiplePulse = 0x1c11;
    /** The ID of the resource. */
    @IdRes
    public static final int MultiplePulseRing = 0x1c12;
    /** The ID of the resource. */
    @IdRes
    public static final int NONE = 0x1c13;
    /** The ID of the resource. */
    @IdRes
    public static final int NORMAL = 0x1c14;
    /** The ID of the resource. */
    @IdRes
    public static final int NO_DEBUG = 0x1c15;
    /** The ID of the resource. */
    @IdRes
    public static final int OvershootInterpolator = 0x1c16;
    /** The ID of the resource. */
    @IdRes
    public static final int Pulse = 0x1c17;
    /** The ID of the resource. */
    @IdRes
    public static final int PulseRing = 0x1c18;
    /** The ID of the resource. */
    @IdRes
    public static final int RIGHT = 0x1c19;
    /** The ID of the resource. */
    @IdRes
    public static final int RIGHT_BOTTOM = 0x1c1a;
    /** The ID of the resource. */
    @IdRes
    public static final int RIGHT_LEFT = 0x1c1b;
    /** The ID of the resource. */
    @IdRes
    public static final int RIGHT_TOP = 0x1c1c;
    /** The ID of the resource. */
    @IdRes
    public static final int RotatingCircle = 0x1c1d;
    /** The ID of the resource. */
    @IdRes
    public static final int RotatingPlane = 0x1c1e;
    /** The ID of the resource. */
    @IdRes
    public static final int SELECT = 0x1c1f;
    /** The ID of the resource. */
    @IdRes
    public static final int SHOW_ALL = 0x1c20;
    /** The ID of the resource. */
    @IdRes
    public static final int SHOW_PATH = 0x1c21;
    /** The ID of the resource. */
    @IdRes
    public static final int SHOW_PROGRESS = 0x1c22;
    /** The ID of the resource. */
    @IdRes
    public static final int SQUARE = 0x1c23;
    /** The ID of the resource. */
    @IdRes
    public static final int STROKE = 0x1c24;
    /** The ID of the resource. */
    @IdRes
    public static final int Scale = 0x1c25;
    /** The ID of the resource. */
    @IdRes
    public static final int TL_BR = 0x1c26;
    /** The ID of the resource. */
    @IdRes
    public static final int TOP = 0x1c27;
    /** The ID of the resource. */
    @IdRes
    public static final int TOP_BOTTOM = 0x1c28;
    /** The ID of the resource. */
    @IdRes
    public static final int TOP_END = 0x1c29;
    /** The ID of the resource. */
    @IdRes
    public static final int TOP_START = 0x1c2a;
    /** The ID of the resource. */
    @IdRes
    public static final int TRIANGLE = 0x1c2b;
    /** The ID of the resource. */
    @IdRes
    public static final int TR_BL = 0x1c2c;
    /** The ID of the resource. */
    @IdRes
    public static final int ThreeBounce = 0x1c2d;
    /** The ID of the resource. */
    @IdRes
    public static final int Translate = 0x1c2e;
    /** The ID of the resource. */
    @IdRes
    public static final int WanderingCubes = 0x1c2f;
    /** The ID of the resource. */
    @IdRes
    public static final int Wave = 0x1c30;
    /** The ID of the resource. */
    @IdRes
    public static final int WlanRx = 0x1c31;
    /** The ID of the resource. */
    @IdRes
    public static final int WlanTx = 0x1c32;
    /** The ID of the resource. */
    @IdRes
    public static final int about_version_code = 0x1c33;
    /** The ID of the resource. */
    @IdRes
    public static final int accelerate = 0x1c34;
    /** The ID of the resource. */
    @IdRes
    public static final int accessibility_action_clickable_span = 0x1c35;
    /** The ID of the resource. */
    @IdRes
    public static final int accessibility_custom_action_0 = 0x1c36;
    /** The ID of the resource. */
    @IdRes
    public static final int accessibility_custom_action_1 = 0x1c37;
    /** The ID of the resource. */
    @IdRes
    public static final int accessibility_custom_action_10 = 0x1c38;
    /** The ID of the resource. */
    @IdRes
    public static final int accessibility_custom_action_11 = 0x1c39;
    /** The ID of the resource. */
    @IdRes
    public static final int accessibility_custom_action_12 = 0x1c3a;
    /** The ID of the resource. */
    @IdRes
    public static final int accessibility_custom_action_13 = 0x1c3b;
    /** The ID of the resource. */
    @IdRes
    public static final int accessibility_custom_action_14 = 0x1c3c;
    /** The ID of the resource. */
    @IdRes
    public static final int accessibility_custom_action_15 = 0x1c3d;
    /** The ID of the resource. */
    @IdRes
    public static final int accessibility_custom_action_16 = 0x1c3e;
    /** The ID of the resource. */
    @IdRes
    public static final int accessibility_custom_action_17 = 0x1c3f;
    /** The ID of the resource. */
    @IdRes
    public static final int accessibility_custom_action_18 = 0x1c40;
    /** The ID of the resource. */
    @IdRes
    public static final int accessibility_custom_action_19 = 0x1c41;
    /** The ID of the resource. */
    @IdRes
    public static final int accessibility_custom_action_2 = 0x1c42;
    /** The ID of the resource. */
    @IdRes
    public static final int accessibility_custom_action_20 = 0x1c43;
    /** The ID of the resource. */
    @IdRes
    public static final int accessibility_custom_action_21 = 0x1c44;
    /** The ID of the resource. */
    @IdRes
    public static final int accessibility_custom_action_22 = 0x1c45;
    /** The ID of the resource. */
    @IdRes
    public static final int accessibility_custom_action_23 = 0x1c46;
    /** The ID of the resource. */
    @IdRes
    public static final int accessibility_custom_action_24 = 0x1c47;
    /** The ID of the resource. */
    @IdRes
    public static final int accessibility_custom_action_25 = 0x1c48;
    /** The ID of the resource. */
    @IdRes
    public static final int accessibility_custom_action_26 = 0x1c49;
    /** The ID of the resource. */
    @IdRes
    public static final int accessibility_custom_action_27 = 0x1c4a;
    /** The ID of the resource. */
    @IdRes
    public static final int accessibility_custom_action_28 = 0x1c4b;
    /** The ID of the resource. */
    @IdRes
    public static final int accessibility_custom_action_29 = 0x1c4c;
    /** The ID of the resource. */
    @IdRes
    public static final int accessibility_custom_action_3 = 0x1c4d;
    /** The ID of the resource. */
    @IdRes
    public static final int accessibility_custom_action_30 = 0x1c4e;
    /** The ID of the resource. */
    @IdRes
    public static final int accessibility_custom_action_31 = 0x1c4f;
    /** The ID of the resource. */
    @IdRes
    public static final int accessibility_custom_action_4 = 0x1c50;
    /** The ID of the resource. */
    @IdRes
    public static final int accessibility_custom_action_5 = 0x1c51;
    /** The ID of the resource. */
    @IdRes
    public static final int accessibility_custom_action_6 = 0x1c52;
    /** The ID of the resource. */
    @IdRes
    public static final int accessibility_custom_action_7 = 0x1c53;
    /** The ID of the resource. */
    @IdRes
    public static final int accessibility_custom_action_8 = 0x1c54;
    /** The ID of the resource. */
    @IdRes
    public static final int accessibility_custom_action_9 = 0x1c55;
    /** The ID of the resource. */
    @IdRes
    public static final int action = 0x1c56;
    /** The ID of the resource. */
    @IdRes
    public static final int action0 = 0x1c57;
    /** The ID of the resource. */
    @IdRes
    public static final int action_bar = 0x1c58;
    /** The ID of the resource. */
    @IdRes
    public static final int action_bar_activity_content = 0x1c59;
    /** The ID of the resource. */
    @IdRes
    public static final int action_bar_container = 0x1c5a;
    /** The ID of the resource. */
    @IdRes
    public static final int action_bar_root = 0x1c5b;
    /** The ID of the resource. */
    @IdRes
    public static final int action_bar_spinner = 0x1c5c;
    /** The ID of the resource. */
    @IdRes
    public static final int action_bar_subtitle = 0x1c5d;
    /** The ID of the resource. */
    @IdRes
    public static final int action_bar_title = 0x1c5e;
    /** The ID of the resource. */
    @IdRes
    public static final int action_clear_btn = 0x1c5f;
    /** The ID of the resource. */
    @IdRes
    public static final int action_container = 0x1c60;
    /** The ID of the resource. */
    @IdRes
    public static final int action_context_bar = 0x1c61;
    /** The ID of the resource. */
    @IdRes
    public static final int action_divider = 0x1c62;
    /** The ID of the resource. */
    @IdRes
    public static final int action_image = 0x1c63;
    /** The ID of the resource. */
    @IdRes
    public static final int action_menu_divider = 0x1c64;
    /** The ID of the resource. */
    @IdRes
    public static final int action_menu_presenter = 0x1c65;
    /** The ID of the resource. */
    @IdRes
    public static final int action_mode_bar = 0x1c66;
    /** The ID of the resource. */
    @IdRes
    public static final int action_mode_bar_stub = 0x1c67;
    /** The ID of the resource. */
    @IdRes
    public static final int action_mode_close_button = 0x1c68;
    /** The ID of the resource. */
    @IdRes
    public static final int action_settings = 0x1c69;
    /** The ID of the resource. */
    @IdRes
    public static final int action_text = 0x1c6a;
    /** The ID of the resource. */
    @IdRes
    public static final int action_up_btn = 0x1c6b;
    /** The ID of the resource. */
    @IdRes
    public static final int action_voice_btn = 0x1c6c;
    /** The ID of the resource. */
    @IdRes
    public static final int actions = 0x1c6d;
    /** The ID of the resource. */
    @IdRes
    public static final int activity_chooser_view_content = 0x1c6e;
    /** The ID of the resource. */
    @IdRes
    public static final int activity_code_tool = 0x1c6f;
    /** The ID of the resource. */
    @IdRes
    public static final int activity_user = 0x1c70;
    /** The ID of the resource. */
    @IdRes
    public static final int activity_web_view = 0x1c71;
    /** The ID of the resource. */
    @IdRes
    public static final int add = 0x1c72;
    /** The ID of the resource. */
    @IdRes
    public static final int agentweb_webview_id = 0x1c73;
    /** The ID of the resource. */
    @IdRes
    public static final int alertButtonListView = 0x1c74;
    /** The ID of the resource. */
    @IdRes
    public static final int alertTitle = 0x1c75;
    /** The ID of the resource. */
    @IdRes
    public static final int aligned = 0x1c76;
    /** The ID of the resource. */
    @IdRes
    public static final int all = 0x1c77;
    /** The ID of the resource. */
    @IdRes
    public static final int allsize_textview = 0x1c78;
    /** The ID of the resource. */
    @IdRes
    public static final int always = 0x1c79;
    /** The ID of the resource. */
    @IdRes
    public static final int animateToEnd = 0x1c7a;
    /** The ID of the resource. */
    @IdRes
    public static final int animateToStart = 0x1c7b;
    /** The ID of the resource. */
    @IdRes
    public static final int appsize_textview = 0x1c7c;
    /** The ID of the resource. */
    @IdRes
    public static final int arc = 0x1c7d;
    /** The ID of the resource. */
    @IdRes
    public static final int arc_fan_shaped = 0x1c7e;
    /** The ID of the resource. */
    @IdRes
    public static final int arc_loading_view = 0x1c7f;
    /** The ID of the resource. */
    @IdRes
    public static final int arcgisruntime_sketcheditor_callout_textview = 0x1c80;
    /** The ID of the resource. */
    @IdRes
    public static final int arrow_down = 0x1c81;
    /** The ID of the resource. */
    @IdRes
    public static final int arrow_up = 0x1c82;
    /** The ID of the resource. */
    @IdRes
    public static final int asConfigured = 0x1c83;
    /** The ID of the resource. */
    @IdRes
    public static final int async = 0x1c84;
    /** The ID of the resource. */
    @IdRes
    public static final int attribute_listview = 0x1c85;
    /** The ID of the resource. */
    @IdRes
    public static final int audioView = 0x1c86;
    /** The ID of the resource. */
    @IdRes
    public static final int auth_hostname = 0x1c87;
    /** The ID of the resource. */
    @IdRes
    public static final int auth_message = 0x1c88;
    /** The ID of the resource. */
    @IdRes
    public static final int auth_password = 0x1c89;
    /** The ID of the resource. */
    @IdRes
    public static final int auth_remember = 0x1c8a;
    /** The ID of the resource. */
    @IdRes
    public static final int auth_separator = 0x1c8b;
    /** The ID of the resource. */
    @IdRes
    public static final int auth_title = 0x1c8c;
    /** The ID of the resource. */
    @IdRes
    public static final int auth_username = 0x1c8d;
    /** The ID of the resource. */
    @IdRes
    public static final int auto = 0x1c8e;
    /** The ID of the resource. */
    @IdRes
    public static final int autoComplete = 0x1c8f;
    /** The ID of the resource. */
    @IdRes
    public static final int autoCompleteToEnd = 0x1c90;
    /** The ID of the resource. */
    @IdRes
    public static final int autoCompleteToStart = 0x1c91;
    /** The ID of the resource. */
    @IdRes
    public static final int auto_focus = 0x1c92;
    /** The ID of the resource. */
    @IdRes
    public static final int back = 0x1c93;
    /** The ID of the resource. */
    @IdRes
    public static final int back_img = 0x1c94;
    /** The ID of the resource. */
    @IdRes
    public static final int back_img_in = 0x1c95;
    /** The ID of the resource. */
    @IdRes
    public static final int backgroundRubberIndicatorSolid = 0x1c96;
    /** The ID of the resource. */
    @IdRes
    public static final int backward = 0x1c97;
    /** The ID of the resource. */
    @IdRes
    public static final int barrier = 0x1c98;
    /** The ID of the resource. */
    @IdRes
    public static final int base_container_layout = 0x1c99;
    /** The ID of the resource. */
    @IdRes
    public static final int base_loading_layout = 0x1c9a;
    /** The ID of the resource. */
    @IdRes
    public static final int base_navigate_layout = 0x1c9b;
    /** The ID of the resource. */
    @IdRes
    public static final int base_reload_button = 0x1c9c;
    /** The ID of the resource. */
    @IdRes
    public static final int base_result_layout = 0x1c9d;
    /** The ID of the resource. */
    @IdRes
    public static final int base_result_stub = 0x1c9e;
    /** The ID of the resource. */
    @IdRes
    public static final int base_root_layout = 0x1c9f;
    /** The ID of the resource. */
    @IdRes
    public static final int base_tips_text = 0x1ca0;
    /** The ID of the resource. */
    @IdRes
    public static final int baseline = 0x1ca1;
    /** The ID of the resource. */
    @IdRes
    public static final int beginning = 0x1ca2;
    /** The ID of the resource. */
    @IdRes
    public static final int bezierBannerView = 0x1ca3;
    /** The ID of the resource. */
    @IdRes
    public static final int bl_tab_icon = 0x1ca4;
    /** The ID of the resource. */
    @IdRes
    public static final int bl_tab_text = 0x1ca5;
    /** The ID of the resource. */
    @IdRes
    public static final int blocking = 0x1ca6;
    /** The ID of the resource. */
    @IdRes
    public static final int both = 0x1ca7;
    /** The ID of the resource. */
    @IdRes
    public static final int both_month_week_view = 0x1ca8;
    /** The ID of the resource. */
    @IdRes
    public static final int bottom = 0x1ca9;
    /** The ID of the resource. */
    @IdRes
    public static final int bottomNavigationView = 0x1caa;
    /** The ID of the resource. */
    @IdRes
    public static final int bottom_dialog_list_item_img = 0x1cab;
    /** The ID of the resource. */
    @IdRes
    public static final int bottom_dialog_list_item_mark = 0x1cac;
    /** The ID of the resource. */
    @IdRes
    public static final int bottom_dialog_list_item_mark_view_stub = 0x1cad;
    /** The ID of the resource. */
    @IdRes
    public static final int bottom_dialog_list_item_point = 0x1cae;
    /** The ID of the resource. */
    @IdRes
    public static final int bottom_dialog_list_item_title = 0x1caf;
    /** The ID of the resource. */
    @IdRes
    public static final int bottom_mask = 0x1cb0;
    /** The ID of the resource. */
    @IdRes
    public static final int bottom_sheet_button_container = 0x1cb1;
    /** The ID of the resource. */
    @IdRes
    public static final int bottom_sheet_close_button = 0x1cb2;
    /** The ID of the resource. */
    @IdRes
    public static final int bottom_sheet_first_linear_layout = 0x1cb3;
    /** The ID of the resource. */
    @IdRes
    public static final int bottom_sheet_second_linear_layout = 0x1cb4;
    /** The ID of the resource. */
    @IdRes
    public static final int bottom_view = 0x1cb5;
    /** The ID of the resource. */
    @IdRes
    public static final int bounce = 0x1cb6;
    /** The ID of the resource. */
    @IdRes
    public static final int box = 0x1cb7;
    /** The ID of the resource. */
    @IdRes
    public static final int btnCancel = 0x1cb8;
    /** The ID of the resource. */
    @IdRes
    public static final int btnSubmit = 0x1cb9;
    /** The ID of the resource. */
    @IdRes
    public static final int btnVideo = 0x1cba;
    /** The ID of the resource. */
    @IdRes
    public static final int btn_Pre = 0x1cbb;
    /** The ID of the resource. */
    @IdRes
    public static final int btn_action = 0x1cbc;
    /** The ID of the resource. */
    @IdRes
    public static final int btn_action_with_icon = 0x1cbd;
    /** The ID of the resource. */
    @IdRes
    public static final int btn_background_update = 0x1cbe;
    /** The ID of the resource. */
    @IdRes
    public static final int btn_cancel = 0x1cbf;
    /** The ID of the resource. */
    @IdRes
    public static final int btn_commit = 0x1cc0;
    /** The ID of the resource. */
    @IdRes
    public static final int btn_complete = 0x1cc1;
    /** The ID of the resource. */
    @IdRes
    public static final int btn_neg = 0x1cc2;
    /** The ID of the resource. */
    @IdRes
    public static final int btn_next = 0x1cc3;
    /** The ID of the resource. */
    @IdRes
    public static final int btn_pos = 0x1cc4;
    /** The ID of the resource. */
    @IdRes
    public static final int btn_submit = 0x1cc5;

		@IdRes
		public static final int tv_travel = 8931;
		@IdRes
		public static final int tv_type = 8932;
		@IdRes
		public static final int tv_u_meng = 8933;
		@IdRes
		public static final int tv_umeng_title = 8934;
		@IdRes
		public static final int tv_unfinished = 8935;
		@IdRes
		public static final int tv_update_content = 8936;
		@IdRes
		public static final int tv_update_info = 8937;
		@IdRes
		public static final int tv_update_time = 8938;
		@IdRes
		public static final int tv_user_name = 8939;
		@IdRes
		public static final int tv_value = 8940;
		@IdRes
		public static final int tv_vector_title = 8941;
		@IdRes
		public static final int tv_version = 8942;
		@IdRes
		public static final int tv_version_name = 8943;
		@IdRes
		public static final int tv_version_title = 8944;
		@IdRes
		public static final int tv_video = 8945;
		@IdRes
		public static final int tv_warming = 8946;
		@IdRes
		public static final int tv_warming_finish = 8947;
		@IdRes
		public static final int tv_warming_info = 8948;
		@IdRes
		public static final int tv_warming_level = 8949;
		@IdRes
		public static final int tv_warming_time = 8950;
		@IdRes
		public static final int tv_warming_type = 8951;
		@IdRes
		public static final int tv_weather = 8952;
		@IdRes
		public static final int tv_yellow_num = 8953;
		@IdRes
		public static final int tv_yellow_warning = 8954;
		@IdRes
		public static final int tv_zrr_key = 8955;
		@IdRes
		public static final int tv_zrr_name = 8956;
		@IdRes
		public static final int twenty = 8957;
		@IdRes
		public static final int two = 8958;
		@IdRes
		public static final int txt_msg = 8959;
		@IdRes
		public static final int txt_title = 8960;
		@IdRes
		public static final int ultraviewpager_page_container = 8961;
		@IdRes
		public static final int unchecked = 8962;
		@IdRes
		public static final int unfinished_smartLayout = 8963;
		@IdRes
		public static final int uniform = 8964;
		@IdRes
		public static final int unlabeled = 8965;
		@IdRes
		public static final int up = 8966;
		@IdRes
		public static final int upush_notification1 = 8967;
		@IdRes
		public static final int upush_notification2 = 8968;
		@IdRes
		public static final int useLogo = 8969;
		@IdRes
		public static final int utvBottomIconView = 8970;
		@IdRes
		public static final int utvLeftIconView = 8971;
		@IdRes
		public static final int utvRightIconView = 8972;
		@IdRes
		public static final int utvTopIconView = 8973;
		@IdRes
		public static final int v_v_p = 8974;
		@IdRes
		public static final int version_layout = 8975;
		@IdRes
		public static final int version_textview = 8976;
		@IdRes
		public static final int vertical = 8977;
		@IdRes
		public static final int vid_dtl_toast_igview = 8978;
		@IdRes
		public static final int vid_dtl_toast_linear = 8979;
		@IdRes
		public static final int vid_dtl_toast_tv = 8980;
		@IdRes
		public static final int video = 8981;
		@IdRes
		public static final int video_cont = 8982;
		@IdRes
		public static final int video_preview = 8983;
		@IdRes
		public static final int video_view = 8984;
		@IdRes
		public static final int viewPager = 8985;
		@IdRes
		public static final int viewStubHorizontal = 8986;
		@IdRes
		public static final int viewStubVertical = 8987;
		@IdRes
		public static final int view_bg = 8988;
		@IdRes
		public static final int view_bg_view = 8989;
		@IdRes
		public static final int view_enlarge_zoom = 8990;
		@IdRes
		public static final int view_holder_tag = 8991;
		@IdRes
		public static final int view_line = 8992;
		@IdRes
		public static final int view_line1 = 8993;
		@IdRes
		public static final int view_line2 = 8994;
		@IdRes
		public static final int view_line_one = 8995;
		@IdRes
		public static final int view_line_three = 8996;
		@IdRes
		public static final int view_line_two = 8997;
		@IdRes
		public static final int view_location = 8998;
		@IdRes
		public static final int view_offset_helper = 8999;
		@IdRes
		public static final int view_page = 9000;
		@IdRes
		public static final int view_pager = 9001;
		@IdRes
		public static final int view_round = 9002;
		@IdRes
		public static final int view_tree_lifecycle_owner = 9003;
		@IdRes
		public static final int view_tree_on_back_pressed_dispatcher_owner = 9004;
		@IdRes
		public static final int view_tree_saved_state_registry_owner = 9005;
		@IdRes
		public static final int view_tree_view_model_store_owner = 9006;
		@IdRes
		public static final int viewfinderView = 9007;
		@IdRes
		public static final int viewfinder_view = 9008;
		@IdRes
		public static final int viewpump_layout_res = 9009;
		@IdRes
		public static final int viewpump_tag_id = 9010;
		@IdRes
		public static final int visible = 9011;
		@IdRes
		public static final int visible_removing_fragment_view_tag = 9012;
		@IdRes
		public static final int voicLine = 9013;
		@IdRes
		public static final int voice_lv = 9014;
		@IdRes
		public static final int vp_month = 9015;
		@IdRes
		public static final int vp_week = 9016;
		@IdRes
		public static final int web_base = 9017;
		@IdRes
		public static final int web_parent_layout_id = 9018;
		@IdRes
		public static final int web_rx_title = 9019;
		@IdRes
		public static final int web_view = 9020;
		@IdRes
		public static final int webview = 9021;
		@IdRes
		public static final int wheelView_day = 9022;
		@IdRes
		public static final int wheelView_month = 9023;
		@IdRes
		public static final int wheelView_year = 9024;
		@IdRes
		public static final int withText = 9025;
		@IdRes
		public static final int withinBounds = 9026;
		@IdRes
		public static final int wrap = 9027;
		@IdRes
		public static final int wrap_content = 9028;
		@IdRes
		public static final int wrap_reverse = 9029;
		@IdRes
		public static final int xui_tab_segment_item_id = 9030;
		@IdRes
		public static final int xui_view_can_not_cache_tag = 9031;
		@IdRes
		public static final int year = 9032;
		@IdRes
		public static final int zero_corner_chip = 9033;
		/**
		 * This is the top of the id run. Within each nested class every value is distinct, which
		 * is what lets these constants serve together as case labels in one switch. If two names
		 * ever shared a value, such a switch would fail to compile with a duplicate case label.
		 */
		@IdRes
		public static final int zhuce_title = 9034;
  }
	/**
	 * Values here are dense and consecutive, one per field, running from 6376 to 6585: 6585 - 6376
	 * + 1 = 210 entries. Fields are ordered by the character codes of their names, so an
	 * underscore sorts before lowercase letters: efp__ic_file, efp__ic_folder and efp__ic_up all
	 * come before efp_dark__ic_action_cancel. Adding a name in the middle while keeping the run
	 * dense means shifting every value after it by one.
	 */

  /**
   * Drawable ids, listed in ASCII order of name. Each value is exactly one more than the one
   * before, so no two drawable entries share an id.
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
		@DrawableRes
		public static final int abc_btn_check_to_on_mtrl_015 = 6383;
		@DrawableRes
		public static final int abc_btn_colored_material = 6384;
		@DrawableRes
		public static final int abc_btn_default_mtrl_shape = 6385;
		@DrawableRes
		public static final int abc_btn_radio_material = 6386;
		@DrawableRes
		public static final int abc_btn_radio_material_anim = 6387;
		@DrawableRes
		public static final int abc_btn_radio_to_on_mtrl_000 = 6388;
		@DrawableRes
		public static final int abc_btn_radio_to_on_mtrl_015 = 6389;
		@DrawableRes
		public static final int abc_btn_rating_star_off_mtrl_alpha = 6390;
		@DrawableRes
		public static final int abc_btn_rating_star_on_mtrl_alpha = 6391;
		@DrawableRes
		public static final int abc_btn_switch_to_on_mtrl_00001 = 6392;
		@DrawableRes
		public static final int abc_btn_switch_to_on_mtrl_00012 = 6393;
		@DrawableRes
		public static final int abc_cab_background_internal_bg = 6394;
		@DrawableRes
		public static final int abc_cab_background_top_material = 6395;
		@DrawableRes
		public static final int abc_cab_background_top_mtrl_alpha = 6396;
		@DrawableRes
		public static final int abc_control_background_material = 6397;
		@DrawableRes
		public static final int abc_dialog_material_background = 6398;
		@DrawableRes
		public static final int abc_dialog_material_background_dark = 6399;
		@DrawableRes
		public static final int abc_dialog_material_background_light = 6400;
		@DrawableRes
		public static final int abc_edit_text_material = 6401;
		@DrawableRes
		public static final int abc_ic_ab_back_material = 6402;
		@DrawableRes
		public static final int abc_ic_ab_back_mtrl_am_alpha = 6403;
		@DrawableRes
		public static final int abc_ic_arrow_drop_right_black_24dp = 6404;
		@DrawableRes
		public static final int abc_ic_clear_material = 6405;
		@DrawableRes
		public static final int abc_ic_clear_mtrl_alpha = 6406;
		@DrawableRes
		public static final int abc_ic_commit_search_api_mtrl_alpha = 6407;
		@DrawableRes
		public static final int abc_ic_go_search_api_material = 6408;
		@DrawableRes
		public static final int abc_ic_go_search_api_mtrl_alpha = 6409;
		@DrawableRes
		public static final int abc_ic_menu_copy_mtrl_am_alpha = 6410;
		@DrawableRes
		public static final int abc_ic_menu_cut_mtrl_alpha = 6411;
		@DrawableRes
		public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 6412;
		@DrawableRes
		public static final int abc_ic_menu_overflow_material = 6413;
		@DrawableRes
		public static final int abc_ic_menu_paste_mtrl_am_alpha = 6414;
		@DrawableRes
		public static final int abc_ic_menu_selectall_mtrl_alpha = 6415;
		@DrawableRes
		public static final int abc_ic_menu_share_mtrl_alpha = 6416;
		@DrawableRes
		public static final int abc_ic_search_api_material = 6417;
		@DrawableRes
		public static final int abc_ic_search_api_mtrl_alpha = 6418;
		@DrawableRes
		public static final int abc_ic_star_black_16dp = 6419;
		@DrawableRes
		public static final int abc_ic_star_black_36dp = 6420;
		@DrawableRes
		public static final int abc_ic_star_black_48dp = 6421;
		@DrawableRes
		public static final int abc_ic_star_half_black_16dp = 6422;
		@DrawableRes
		public static final int abc_ic_star_half_black_36dp = 6423;
		@DrawableRes
		public static final int abc_ic_star_half_black_48dp = 6424;
		@DrawableRes
		public static final int abc_ic_voice_search_api_material = 6425;
		@DrawableRes
		public static final int abc_ic_voice_search_api_mtrl_alpha = 6426;
		@DrawableRes
		public static final int abc_item_background_holo_dark = 6427;
		@DrawableRes
		public static final int abc_item_background_holo_light = 6428;
		@DrawableRes
		public static final int abc_list_divider_material = 6429;
		@DrawableRes
		public static final int abc_list_divider_mtrl_alpha = 6430;
		@DrawableRes
		public static final int abc_list_focused_holo = 6431;
		@DrawableRes
		public static final int abc_list_longpressed_holo = 6432;
		@DrawableRes
		public static final int abc_list_pressed_holo_dark = 6433;
		@DrawableRes
		public static final int abc_list_pressed_holo_light = 6434;
		@DrawableRes
		public static final int abc_list_selector_background_transition_holo_dark = 6435;
		@DrawableRes
		public static final int abc_list_selector_background_transition_holo_light = 6436;
		@DrawableRes
		public static final int abc_list_selector_disabled_holo_dark = 6437;
		@DrawableRes
		public static final int abc_list_selector_disabled_holo_light = 6438;
		@DrawableRes
		public static final int abc_list_selector_holo_dark = 6439;
		@DrawableRes
		public static final int abc_list_selector_holo_light = 6440;
		@DrawableRes
		public static final int abc_menu_hardkey_panel_mtrl_mult = 6441;
		@DrawableRes
		public static final int abc_popup_background_mtrl_mult = 6442;
		@DrawableRes
		public static final int abc_ratingbar_full_material = 6443;
		@DrawableRes
		public static final int abc_ratingbar_indicator_material = 6444;
		@DrawableRes
		public static final int abc_ratingbar_material = 6445;
		@DrawableRes
		public static final int abc_ratingbar_small_material = 6446;
		@DrawableRes
		public static final int abc_scrubber_control_off_mtrl_alpha = 6447;
		@DrawableRes
		public static final int abc_scrubber_control_to_pressed_mtrl_000 = 6448;
		@DrawableRes
		public static final int abc_scrubber_control_to_pressed_mtrl_005 = 6449;
		@DrawableRes
		public static final int abc_scrubber_primary_mtrl_alpha = 6450;
		@DrawableRes
		public static final int abc_scrubber_track_mtrl_alpha = 6451;
		@DrawableRes
		public static final int abc_seekbar_thumb_material = 6452;
		@DrawableRes
		public static final int abc_seekbar_tick_mark_material = 6453;
		@DrawableRes
		public static final int abc_seekbar_track_material = 6454;
		@DrawableRes
		public static final int abc_spinner_mtrl_am_alpha = 6455;
		@DrawableRes
		public static final int abc_spinner_textfield_background_material = 6456;
		@DrawableRes
		public static final int abc_star_black_48dp = 6457;
		@DrawableRes
		public static final int abc_star_half_black_48dp = 6458;
		@DrawableRes
		public static final int abc_switch_thumb_material = 6459;
		@DrawableRes
		public static final int abc_switch_track_mtrl_alpha = 6460;
		@DrawableRes
		public static final int abc_tab_indicator_material = 6461;
		@DrawableRes
		public static final int abc_tab_indicator_mtrl_alpha = 6462;
		@DrawableRes
		public static final int abc_text_cursor_material = 6463;
		@DrawableRes
		public static final int abc_text_select_handle_left_mtrl = 6464;
		@DrawableRes
		public static final int abc_text_select_handle_left_mtrl_dark = 6465;
		@DrawableRes
		public static final int abc_text_select_handle_left_mtrl_light = 6466;
		@DrawableRes
		public static final int abc_text_select_handle_middle_mtrl = 6467;
		@DrawableRes
		public static final int abc_text_select_handle_middle_mtrl_dark = 6468;
		@DrawableRes
		public static final int abc_text_select_handle_middle_mtrl_light = 6469;
		@DrawableRes
		public static final int abc_text_select_handle_right_mtrl = 6470;
		@DrawableRes
		public static final int abc_text_select_handle_right_mtrl_dark = 6471;
		@DrawableRes
		public static final int abc_text_select_handle_right_mtrl_light = 6472;
		@DrawableRes
		public static final int abc_textfield_activated_mtrl_alpha = 6473;
		@DrawableRes
		public static final int abc_textfield_default_mtrl_alpha = 6474;
		@DrawableRes
		public static final int abc_textfield_search_activated_mtrl_alpha = 6475;
		@DrawableRes
		public static final int abc_textfield_search_default_mtrl_alpha = 6476;
		@DrawableRes
		public static final int abc_textfield_search_material = 6477;
		@DrawableRes
		public static final int abc_vector_test = 6478;
		@DrawableRes
		public static final int ability_scan_area = 6479;
		@DrawableRes
		public static final int ability_share_panel_bg = 6480;
		@DrawableRes
		public static final int administrative_divisions_text_selected = 6481;
		@DrawableRes
		public static final int anim_heart = 6482;
		@DrawableRes
		public static final int anim_heart_border = 6483;
		@DrawableRes
		public static final int animation_loading = 6484;
		@DrawableRes
		public static final int announcement = 6485;
		@DrawableRes
		public static final int arcgisruntime_location_display_acquiring_symbol = 6486;
		@DrawableRes
		public static final int arcgisruntime_location_display_compass_symbol = 6487;
		@DrawableRes
		public static final int arcgisruntime_location_display_course_symbol = 6488;
		@DrawableRes
		public static final int arcgisruntime_location_display_default_symbol = 6489;
		@DrawableRes
		public static final int arcgisruntime_mapview_esribanner_bgcolor = 6490;
		@DrawableRes
		public static final int arcgisruntime_mapview_magnifier = 6491;
		@DrawableRes
		public static final int arcgisruntime_mapview_magnifier_mask = 6492;
		@DrawableRes
		public static final int arrow_direction_selector = 6493;
		@DrawableRes
		public static final int arrow_selector = 6494;
		@DrawableRes
		public static final int arrow_selector_real_title = 6495;
		@DrawableRes
		public static final int avd_hide_password = 6496;
		@DrawableRes
		public static final int avd_show_password = 6497;
		@DrawableRes
		public static final int background_border = 6498;
		@DrawableRes
		public static final int batch_reminder_border = 6499;
		@DrawableRes
		public static final int bg_actionsheet_cancel = 6500;
		@DrawableRes
		public static final int bg_actionsheet_header = 6501;
		@DrawableRes
		public static final int bg_alertbutton_bottom = 6502;
		@DrawableRes
		public static final int bg_alertbutton_left = 6503;
		@DrawableRes
		public static final int bg_alertbutton_none = 6504;
		@DrawableRes
		public static final int bg_alertbutton_right = 6505;
		@DrawableRes
		public static final int bg_alertview_alert = 6506;
		@DrawableRes
		public static final int bg_calendar_chinese_item = 6507;
		@DrawableRes
		public static final int blue_bg_border = 6508;
		@DrawableRes
		public static final int blue_border = 6509;
		@DrawableRes
		public static final int blue_circular_shape = 6510;
		@DrawableRes
		public static final int blue_navigation_shape = 6511;
		@DrawableRes
		public static final int blue_position_shape = 6512;
		@DrawableRes
		public static final int blue_shape = 6513;
		@DrawableRes
		public static final int brvah_sample_footer_loading = 6514;
		@DrawableRes
		public static final int brvah_sample_footer_loading_progress = 6515;
		@DrawableRes
		public static final int btn_checkbox_checked_mtrl = 6516;
		@DrawableRes
		public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 6517;
		@DrawableRes
		public static final int btn_checkbox_unchecked_mtrl = 6518;
		@DrawableRes
		public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 6519;
		@DrawableRes
		public static final int btn_radio_off_mtrl = 6520;
		@DrawableRes
		public static final int btn_radio_off_to_on_mtrl_animation = 6521;
		@DrawableRes
		public static final int btn_radio_on_mtrl = 6522;
		@DrawableRes
		public static final int btn_radio_on_to_off_mtrl_animation = 6523;
		@DrawableRes
		public static final int capture = 6524;
		@DrawableRes
		public static final int check_box_selecter = 6525;
		@DrawableRes
		public static final int check_select_history = 6526;
		@DrawableRes
		public static final int check_selecter = 6527;
		@DrawableRes
		public static final int check_type_selecter = 6528;
		@DrawableRes
		public static final int circle_bar_code = 6529;
		@DrawableRes
		public static final int circle_bar_code_tool = 6530;
		@DrawableRes
		public static final int circle_capture = 6531;
		@DrawableRes
		public static final int circle_capture_code_tool = 6532;
		@DrawableRes
		public static final int circle_dynamic_generation_code = 6533;
		@DrawableRes
		public static final int circle_heart_circle = 6534;
		@DrawableRes
		public static final int circle_qr_code = 6535;
		@DrawableRes
		public static final int circle_qr_code_tool = 6536;
		@DrawableRes
		public static final int circular_background = 6537;
		@DrawableRes
		public static final int clock_blue_border = 6538;
		@DrawableRes
		public static final int clover = 6539;
		@DrawableRes
		public static final int code_icon = 6540;
		@DrawableRes
		public static final int collect_selector = 6541;
		@DrawableRes
		public static final int common_big_button_bg = 6542;
		@DrawableRes
		public static final int common_button_bg = 6543;
		@DrawableRes
		public static final int common_dialog_bg = 6544;
		@DrawableRes
		public static final int common_divider = 6545;
		@DrawableRes
		public static final int common_divider_24dp = 6546;
		@DrawableRes
		public static final int common_dotted_line_x1_2dp_3dp = 6547;
		@DrawableRes
		public static final int common_line_x1 = 6548;
		@DrawableRes
		public static final int common_white_0_bg = 6549;
		@DrawableRes
		public static final int crash_logo = 6550;
		@DrawableRes
		public static final int cv_bg_material = 6551;
		@DrawableRes
		public static final int ddm_ic_arrow_down = 6552;
		@DrawableRes
		public static final int ddm_ic_arrow_up = 6553;
		@DrawableRes
		public static final int default_placeholder_image = 6554;
		@DrawableRes
		public static final int design_bottom_navigation_item_background = 6555;
		@DrawableRes
		public static final int design_fab_background = 6556;
		@DrawableRes
		public static final int design_ic_visibility = 6557;
		@DrawableRes
		public static final int design_ic_visibility_off = 6558;
		@DrawableRes
		public static final int design_password_eye = 6559;
		@DrawableRes
		public static final int design_snackbar_background = 6560;
		@DrawableRes
		public static final int dev_scan_line = 6561;
		@DrawableRes
		public static final int dev_toast_frame = 6562;
		@DrawableRes
		public static final int dev_toast_icon_error_white = 6563;
		@DrawableRes
		public static final int dev_toast_icon_info_white = 6564;
		@DrawableRes
		public static final int dev_toast_icon_success_white = 6565;
		@DrawableRes
		public static final int dev_toast_icon_warning_white = 6566;
		@DrawableRes
		public static final int dialog_bg = 6567;
		@DrawableRes
		public static final int dialog_shape_btn = 6568;
		@DrawableRes
		public static final int dialog_transparent = 6569;
		@DrawableRes
		public static final int doing_border = 6570;
		@DrawableRes
		public static final int drop_down_selected = 6571;
		@DrawableRes
		public static final int drop_pull_selecter = 6572;
		@DrawableRes
		public static final int early_warning_selected = 6573;
		@DrawableRes
		public static final int efp__ic_file = 6574;
		@DrawableRes
		public static final int efp__ic_folder = 6575;
		@DrawableRes
		public static final int efp__ic_up = 6576;
		@DrawableRes
		public static final int efp_dark__ic_action_cancel = 6577;
		@DrawableRes
		public static final int efp_dark__ic_action_deselect = 6578;
		@DrawableRes
		public static final int efp_dark__ic_action_exit = 6579;
		@DrawableRes
		public static final int efp_dark__ic_action_grid = 6580;
		@DrawableRes
		public static final int efp_dark__ic_action_invert_selection = 6581;
		@DrawableRes
		public static final int efp_dark__ic_action_list = 6582;
		@DrawableRes
		public static final int efp_dark__ic_action_new_folder = 6583;
		@DrawableRes
		public static final int efp_dark__ic_action_ok = 6584;
		/**
		 * This is the top of the drawable run; a new entry sorting after this name would take
		 * 6586.
		 */
		@DrawableRes
		public static final int efp_dark__ic_action_select_all = 6585;

    @DrawableRes
    public static final int shape_circle_blue1=0x1b01;

    @DrawableRes
    public static final int shape_circle_border_theme=0x1b02;

    @DrawableRes
    public static final int shape_data_stat_tab=0x1b03;

    @DrawableRes
    public static final int shape_data_stat_tab_centent_false=0x1b04;

    @DrawableRes
    public static final int shape_data_stat_tab_centent_true=0x1b05;

    @DrawableRes
    public static final int shape_data_stat_tab_lift_false=0x1b06;

    @DrawableRes
    public static final int shape_data_stat_tab_lift_true=0x1b07;

    @DrawableRes
    public static final int shape_data_stat_tab_right_false=0x1b08;

    @DrawableRes
    public static final int shape_data_stat_tab_right_true=0x1b09;

    @DrawableRes
    public static final int shape_drawer_bg=0x1b0a;

    @DrawableRes
    public static final int shape_drop_pull_bg=0x1b0b;

    @DrawableRes
    public static final int shape_filter_bg=0x1b0c;

    @DrawableRes
    public static final int shape_gray_circle_bg=0x1b0d;

    @DrawableRes
    public static final int shape_hidden_danger_point_drawer_bg=0x1b0e;

    @DrawableRes
    public static final int shape_history_list_view_today=0x1b0f;

    @DrawableRes
    public static final int shape_item_bg=0x1b10;

    @DrawableRes
    public static final int shape_item_state_bg=0x1b11;

    @DrawableRes
    public static final int shape_item_state_red_bg=0x1b12;

    @DrawableRes
    public static final int shape_item_state_yellow_bg=0x1b13;

    @DrawableRes
    public static final int shape_level_blue_bg=0x1b14;

    @DrawableRes
    public static final int shape_level_green_bg=0x1b15;

    @DrawableRes
    public static final int shape_level_orange_bg=0x1b16;

    @DrawableRes
    public static final int shape_level_red_bg=0x1b17;

    @DrawableRes
    public static final int shape_level_yellow_bg=0x1b18;

    @DrawableRes
    public static final int shape_map_cluster_bg=0x1b19;

    @DrawableRes
    public static final int shape_map_operating_background=0x1b1a;

    @DrawableRes
    public static final int shape_mine_tool=0x1b1b;

    @DrawableRes
    public static final int shape_navigation_selection_view=0x1b1c;

    @DrawableRes
    public static final int shape_navigation_unselection_view=0x1b1d;

    @DrawableRes
    public static final int shape_navigation_view=0x1b1e;

    @DrawableRes
    public static final int shape_news_bg=0x1b1f;

    @DrawableRes
    public static final int shape_object_type_false_bg=0x1b20;

    @DrawableRes
    public static final int shape_object_type_true_bg=0x1b21;

    @DrawableRes
    public static final int shape_profession_details_bg=0x1b22;

    @DrawableRes
    public static final int shape_profession_details_btn=0x1b23;

    @DrawableRes
    public static final int shape_profession_details_edit_complete=0x1b24;

    @DrawableRes
    public static final int shape_profession_details_edit_reset=0x1b25;

    @DrawableRes
    public static final int shape_profession_details_item_bg=0x1b26;

    @DrawableRes
    public static final int shape_professional_drawer_bg=0x1b27;

    @DrawableRes
    public static final int shape_query_error_correction=0x1b28;

    @DrawableRes
    public static final int shape_risk_zone_drawer_bg=0x1b29;

    @DrawableRes
    public static final int shape_round_babyblue=0x1b2a;

    @DrawableRes
    public static final int shape_round_black=0x1b2b;

    @DrawableRes
    public static final int shape_round_black_tr_15dp=0x1b2c;

    @DrawableRes
    public static final int shape_round_blue_tr_3dp=0x1b2d;

    @DrawableRes
    public static final int shape_round_gray_15dp=0x1b2e;

    @DrawableRes
    public static final int shape_round_gray_bored=0x1b2f;

    @DrawableRes
    public static final int shape_round_green_15dp=0x1b30;

    @DrawableRes
    public static final int shape_round_green_8dp=0x1b31;

    @DrawableRes
    public static final int shape_round_hot_pink=0x1b32;

    @DrawableRes
    public static final int shape_round_orange=0x1b33;

    @DrawableRes
    public static final int shape_round_pink_15dp=0x1b34;

    @DrawableRes
    public static final int shape_round_theme=0x1b35;

    @DrawableRes
    public static final int shape_round_transparent=0x1b36;

    @DrawableRes
    public static final int shape_round_white=0x1b37;

    @DrawableRes
    public static final int shape_round_white_15dp=0x1b38;

    @DrawableRes
    public static final int shape_round_white_3dp=0x1b39;

    @DrawableRes
    public static final int shape_small_round_blue=0x1b3a;

    @DrawableRes
    public static final int shape_small_round_blue1=0x1b3b;

    /**
     * blue1_code_tool sorts after blue1 because it extends it. It sorts before blue_code_tool
     * because '1' (0x31) comes before '_' (0x5f) in ASCII. So 0x1b3c precedes 0x1b3d.
     */
    @DrawableRes
    public static final int shape_small_round_blue1_code_tool=0x1b3c;

    /**
     * The name is compared character by character, so shape_small_round_blue_code_tool follows
     * every shape_small_round_blue1 entry.
     */
    @DrawableRes
    public static final int shape_small_round_blue_code_tool=0x1b3d;

    @DrawableRes
    public static final int shape_small_round_theme=0x1b3e;

    @DrawableRes
    public static final int shape_stroke_gray_5dp=0x1b3f;

    @DrawableRes
    public static final int shape_title_border=0x1b40;

    @DrawableRes
    public static final int shape_title_round=0x1b41;

    @DrawableRes
    public static final int shape_version_cancel=0x1b42;

    @DrawableRes
    public static final int shape_version_update=0x1b43;

    @DrawableRes
    public static final int shape_warning_finish_green=0x1b44;

    @DrawableRes
    public static final int shape_warning_level_blue=0x1b45;

    @DrawableRes
    public static final int shape_warning_level_orange=0x1b46;

    @DrawableRes
    public static final int shape_warning_level_red=0x1b47;

    @DrawableRes
    public static final int shape_warning_level_white=0x1b48;

    @DrawableRes
    public static final int shape_warning_level_yellow=0x1b49;

    @DrawableRes
    public static final int show_selecter=0x1b4a;

    @DrawableRes
    public static final int sign_ban_30=0x1b4b;

    @DrawableRes
    public static final int sign_check_30=0x1b4c;

    @DrawableRes
    public static final int sign_in_arrow=0x1b4d;

    @DrawableRes
    public static final int sign_in_map_location=0x1b4e;

    @DrawableRes
    public static final int sign_in_map_room=0x1b4f;

    @DrawableRes
    public static final int sign_in_map_zoom=0x1b50;

    @DrawableRes
    public static final int skin_tips_new=0x1b51;

    @DrawableRes
    public static final int skin_tips_newmessage_ninetynine=0x1b52;

    @DrawableRes
    public static final int slibe_down=0x1b53;

    @DrawableRes
    public static final int slibe_up=0x1b54;

    @DrawableRes
    public static final int srb_ic_empty=0x1b55;

    @DrawableRes
    public static final int srb_ic_filled=0x1b56;

    @DrawableRes
    public static final int stf_ic_empty=0x1b57;

    @DrawableRes
    public static final int stf_ic_error=0x1b58;

    @DrawableRes
    public static final int stf_ic_location_off=0x1b59;

    @DrawableRes
    public static final int stf_ic_offline=0x1b5a;

    @DrawableRes
    public static final int stv_btn_selector_white=0x1b5b;

    @DrawableRes
    public static final int submit_btn_shape=0x1b5c;

    @DrawableRes
    public static final int submit_save_shape=0x1b5d;

    @DrawableRes
    public static final int successful_hedging_case_selecter=0x1b5e;

    @DrawableRes
    public static final int swb_md_thumb=0x1b5f;

    @DrawableRes
    public static final int tcv_left_option=0x1b60;

    @DrawableRes
    public static final int tcv_left_option_selected=0x1b61;

    @DrawableRes
    public static final int tcv_middle_option=0x1b62;

    @DrawableRes
    public static final int tcv_middle_option_selected=0x1b63;

    @DrawableRes
    public static final int tcv_right_option=0x1b64;

    @DrawableRes
    public static final int tcv_right_option_selected=0x1b65;

    @DrawableRes
    public static final int test_custom_background=0x1b66;

    @DrawableRes
    public static final int test_level_drawable=0x1b67;

    @DrawableRes
    public static final int textview_border=0x1b68;

    @DrawableRes
    public static final int tip_anim=0x1b69;

    @DrawableRes
    public static final int toast_frame=0x1b6a;

    @DrawableRes
    public static final int tooltip_arrow_down=0x1b6b;

    @DrawableRes
    public static final int tooltip_arrow_down_left=0x1b6c;

    @DrawableRes
    public static final int tooltip_arrow_down_right=0x1b6d;

    @DrawableRes
    public static final int tooltip_arrow_left=0x1b6e;

    @DrawableRes
    public static final int tooltip_arrow_right=0x1b6f;

    @DrawableRes
    public static final int tooltip_arrow_up=0x1b70;

    @DrawableRes
    public static final int tooltip_arrow_up_left=0x1b71;

    @DrawableRes
    public static final int tooltip_arrow_up_right=0x1b72;

    @DrawableRes
    public static final int tooltip_frame_dark=0x1b73;

    @DrawableRes
    public static final int tooltip_frame_light=0x1b74;

    @DrawableRes
    public static final int tooltip_no_arrow=0x1b75;

    @DrawableRes
    public static final int transparent_bg=0x1b76;

    @DrawableRes
    public static final int transparent_bg_code_tool=0x1b77;

    @DrawableRes
    public static final int transparent_divider_24dp_0=0x1b78;

    @DrawableRes
    public static final int triangle_background=0x1b79;

    @DrawableRes
    public static final int umeng_push_notification_default_large_icon=0x1b7a;

    @DrawableRes
    public static final int umeng_push_notification_default_small_icon=0x1b7b;

    @DrawableRes
    public static final int update_version_btn_bg=0x1b7c;

    @DrawableRes
    public static final int upsdk_cancel_bg=0x1b7d;

    @DrawableRes
    public static final int upsdk_cancel_normal=0x1b7e;

    @DrawableRes
    public static final int upsdk_cancel_pressed_bg=0x1b7f;

    @DrawableRes
    public static final int upsdk_third_download_bg=0x1b80;

    @DrawableRes
    public static final int utils_toast_bg=0x1b81;

    @DrawableRes
    public static final int vcet_shape_bg_focus=0x1b82;

    @DrawableRes
    public static final int vcet_shape_bg_normal=0x1b83;

    @DrawableRes
    public static final int vcet_shape_divider=0x1b84;

    @DrawableRes
    public static final int video_play_selecter=0x1b85;

    @DrawableRes
    public static final int voice_item_border=0x1b86;

    @DrawableRes
    public static final int voice_play_selecter=0x1b87;

    @DrawableRes
    public static final int voice_receive=0x1b88;

    @DrawableRes
    public static final int wheel_bg=0x1b89;

    @DrawableRes
    public static final int wheel_h_index=0x1b8a;

    @DrawableRes
    public static final int wheel_val_holo=0x1b8b;

    @DrawableRes
    public static final int white_bg_border=0x1b8c;

    @DrawableRes
    public static final int white_border=0x1b8d;

    @DrawableRes
    public static final int white_circle_l_shape=0x1b8e;

    @DrawableRes
    public static final int white_shape=0x1b8f;

    /**
     * wihte_border follows white_shape because 'h' (0x68) sorts before 'i' (0x69) at the third
     * character. That gives 0x1b8f and then 0x1b90. The order comes from the characters, not from
     * any grouping by meaning.
     */
    @DrawableRes
    public static final int wihte_border=0x1b90;

    @DrawableRes
    public static final int wihte_circular_bg=0x1b91;

    @DrawableRes
    public static final int xqrcode_ic_scan_light=0x1b92;

    @DrawableRes
    public static final int xtoast_frame=0x1b93;

    @DrawableRes
    public static final int xtoast_ic_check_white_24dp=0x1b94;

    @DrawableRes
    public static final int xtoast_ic_clear_white_24dp=0x1b95;

    @DrawableRes
    public static final int xtoast_ic_error_outline_white_24dp=0x1b96;

    @DrawableRes
    public static final int xtoast_ic_info_outline_white_24dp=0x1b97;

    @DrawableRes
    public static final int xui_bg_bubble_blue=0x1b98;

    @DrawableRes
    public static final int xui_bg_center_popwindow=0x1b99;

    @DrawableRes
    public static final int xui_config_bg_blue_btn=0x1b9a;

    @DrawableRes
    public static final int xui_config_bg_button_corner_black=0x1b9b;

    @DrawableRes
    public static final int xui_config_bg_button_corner_white=0x1b9c;

    @DrawableRes
    public static final int xui_config_bg_dialog_radius_black=0x1b9d;

    @DrawableRes
    public static final int xui_config_bg_dialog_radius_white=0x1b9e;

    @DrawableRes
    public static final int xui_config_bg_edittext=0x1b9f;

    @DrawableRes
    public static final int xui_config_bg_primary_btn=0x1ba0;

    @DrawableRes
    public static final int xui_config_bg_spinner=0x1ba1;

    @DrawableRes
    public static final int xui_config_bg_spinner_normal=0x1ba2;

    @DrawableRes
    public static final int xui_config_bg_spinner_touch=0x1ba3;

    @DrawableRes
    public static final int xui_config_bg_splash=0x1ba4;

    @DrawableRes
    public static final int xui_config_border_separator_light=0x1ba5;

    @DrawableRes
    public static final int xui_config_color_blue_btn_disable=0x1ba6;

    @DrawableRes
    public static final int xui_config_color_blue_btn_normal=0x1ba7;

    @DrawableRes
    public static final int xui_config_color_blue_btn_touch=0x1ba8;

    @DrawableRes
    public static final int xui_config_color_edittext_disable=0x1ba9;

    @DrawableRes
    public static final int xui_config_color_edittext_error=0x1baa;

    @DrawableRes
    public static final int xui_config_color_edittext_normal=0x1bab;

    @DrawableRes
    public static final int xui_config_color_edittext_touch=0x1bac;

    @DrawableRes
    public static final int xui_config_color_primary_btn_normal=0x1bad;

    @DrawableRes
    public static final int xui_config_color_primary_btn_touch=0x1bae;

    @DrawableRes
    public static final int xui_config_list_divider=0x1baf;

    @DrawableRes
    public static final int xui_config_list_item_selector=0x1bb0;

    @DrawableRes
    public static final int xui_config_list_item_transparent_selector=0x1bb1;

    @DrawableRes
    public static final int xui_config_popup_divider=0x1bb2;

    @DrawableRes
    public static final int xui_config_preview_window=0x1bb3;

    @DrawableRes
    public static final int xui_config_selectable_item_selector=0x1bb4;

    @DrawableRes
    public static final int xui_default_flow_tag_bg_rect_round=0x1bb5;

    @DrawableRes
    public static final int xui_divider=0x1bb6;

    @DrawableRes
    public static final int xui_divider_top_bitmap=0x1bb7;

    /**
     * The xui_ic_ entries come before xui_icon_ because '_' (0x5f) sorts before 'o' (0x6f).
     */
    @DrawableRes
    public static final int xui_ic_action_navigation_arrow_back=0x1bb8;

    @DrawableRes
    public static final int xui_ic_action_navigation_clear=0x1bb9;

    @DrawableRes
    public static final int xui_ic_action_voice_search=0x1bba;

    @DrawableRes
    public static final int xui_ic_arrow_down_black=0x1bbb;

    @DrawableRes
    public static final int xui_ic_default_clear_btn=0x1bbc;

    @DrawableRes
    public static final int xui_ic_default_img=0x1bbd;

    @DrawableRes
    public static final int xui_ic_default_tip_btn=0x1bbe;

    @DrawableRes
    public static final int xui_ic_expand_arrow_down=0x1bbf;

    @DrawableRes
    public static final int xui_ic_expand_arrow_up=0x1bc0;

    @DrawableRes
    public static final int xui_ic_expand_less_black_12dp=0x1bc1;

    @DrawableRes
    public static final int xui_ic_expand_more_black_12dp=0x1bc2;

    @DrawableRes
    public static final int xui_ic_navigation_back_white=0x1bc3;

    @DrawableRes
    public static final int xui_ic_no_img=0x1bc4;

    @DrawableRes
    public static final int xui_ic_slider_icon=0x1bc5;

    @DrawableRes
    public static final int xui_ic_suggestion=0x1bc6;

    @DrawableRes
    public static final int xui_icon_check_mark=0x1bc7;

    @DrawableRes
    public static final int xui_icon_checkbox=0x1bc8;

    @DrawableRes
    public static final int xui_icon_checkbox_checked=0x1bc9;

    @DrawableRes
    public static final int xui_icon_checkbox_normal=0x1bca;

    @DrawableRes
    public static final int xui_icon_chevron=0x1bcb;

    @DrawableRes
    public static final int xui_icon_switch_off=0x1bcc;

    @DrawableRes
    public static final int xui_icon_switch_on=0x1bcd;

    @DrawableRes
    public static final int xui_icon_switch_selector=0x1bce;

    @DrawableRes
    public static final int xui_icon_tip_new=0x1bcf;

    @DrawableRes
    public static final int xui_icon_video=0x1bd0;

    @DrawableRes
    public static final int xui_list_item_bg_with_border_bottom=0x1bd1;

    @DrawableRes
    public static final int xui_list_item_bg_with_border_bottom_pressed=0x1bd2;

    @DrawableRes
    public static final int xui_list_item_bg_with_border_bottom_selector=0x1bd3;

    @DrawableRes
    public static final int xui_list_item_bg_with_border_double=0x1bd4;

    @DrawableRes
    public static final int xui_list_item_bg_with_border_double_pressed=0x1bd5;

    @DrawableRes
    public static final int xui_list_item_bg_with_border_double_selector=0x1bd6;

    @DrawableRes
    public static final int xui_list_item_bg_with_border_none_selector=0x1bd7;

    @DrawableRes
    public static final int xui_list_item_bg_with_border_top=0x1bd8;

    @DrawableRes
    public static final int xui_list_item_bg_with_border_top_pressed=0x1bd9;

    @DrawableRes
    public static final int xui_list_item_bg_with_border_top_selector=0x1bda;

    @DrawableRes
    public static final int xui_popup_arrow_down=0x1bdb;

    @DrawableRes
    public static final int xui_popup_arrow_up=0x1bdc;

    @DrawableRes
    public static final int xui_popup_bg=0x1bdd;

    @DrawableRes
    public static final int xui_shape_transparent=0x1bde;

    @DrawableRes
    public static final int xui_sign_count_view_bg=0x1bdf;

    @DrawableRes
    public static final int xui_tips_point=0x1be0;

    @DrawableRes
    public static final int xupdate_bg_app_info=0x1be1;

    @DrawableRes
    public static final int xupdate_bg_app_top=0x1be2;

    @DrawableRes
    public static final int xupdate_icon_app_close=0x1be3;

    @DrawableRes
    public static final int xupdate_icon_app_update=0x1be4;

    @DrawableRes
    public static final int xutil_bg_black_circular_10=0x1be5;

    @DrawableRes
    public static final int yellow_border=0x1be6;

    @DrawableRes
    public static final int yellow_circular_shape=0x1be7;
	}
  /**
   * Dimension ids, in the same ASCII name order with one step between neighbours. The range 0x10a0
   * to 0x10e6 does not overlap the drawable range 0x1b01 to 0x1be7, so no drawable id here equals
   * a dimen id here.
   */


    /** dimension values **/
  public static final class dimen {

    @DimenRes
    public static final int TextSize_10=0x10a0;

    @DimenRes
    public static final int TextSize_11=0x10a1;

    @DimenRes
    public static final int TextSize_12=0x10a2;

    @DimenRes
    public static final int TextSize_13=0x10a3;

    @DimenRes
    public static final int TextSize_14=0x10a4;

    @DimenRes
    public static final int TextSize_15=0x10a5;

    @DimenRes
    public static final int TextSize_16=0x10a6;

    @DimenRes
    public static final int TextSize_17=0x10a7;

    @DimenRes
    public static final int TextSize_18=0x10a8;

    @DimenRes
    public static final int TextSize_20=0x10a9;

    @DimenRes
    public static final int TextSize_22=0x10aa;

    @DimenRes
    public static final int TextSize_24=0x10ab;

    @DimenRes
    public static final int TextSize_26=0x10ac;

    @DimenRes
    public static final int TextSize_28=0x10ad;

    @DimenRes
    public static final int TextSize_30=0x10ae;

    /**
     * abc_ entries continue straight after TextSize_30 (0x10ae), starting at 0x10af. So the two
     * name groups form one unbroken run of values.
     */
    @DimenRes
    public static final int abc_action_bar_content_inset_material=0x10af;

    @DimenRes
    public static final int abc_action_bar_content_inset_with_nav=0x10b0;

    @DimenRes
    public static final int abc_action_bar_default_height_material=0x10b1;

    @DimenRes
    public static final int abc_action_bar_default_padding_end_material=0x10b2;

    @DimenRes
    public static final int abc_action_bar_default_padding_start_material=0x10b3;

    @DimenRes
    public static final int abc_action_bar_elevation_material=0x10b4;

    @DimenRes
    public static final int abc_action_bar_icon_vertical_padding_material=0x10b5;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_end_material=0x10b6;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_start_material=0x10b7;

    @DimenRes
    public static final int abc_action_bar_progress_bar_size=0x10b8;

    @DimenRes
    public static final int abc_action_bar_stacked_max_height=0x10b9;

    @DimenRes
    public static final int abc_action_bar_stacked_tab_max_width=0x10ba;

    @DimenRes
    public static final int abc_action_bar_subtitle_bottom_margin_material=0x10bb;

    @DimenRes
    public static final int abc_action_bar_subtitle_top_margin_material=0x10bc;

    @DimenRes
    public static final int abc_action_button_min_height_material=0x10bd;

    @DimenRes
    public static final int abc_action_button_min_width_material=0x10be;

    @DimenRes
    public static final int abc_action_button_min_width_overflow_material=0x10bf;

    @DimenRes
    public static final int abc_alert_dialog_button_bar_height=0x10c0;

    @DimenRes
    public static final int abc_alert_dialog_button_dimen=0x10c1;

    @DimenRes
    public static final int abc_button_inset_horizontal_material=0x10c2;

    @DimenRes
    public static final int abc_button_inset_vertical_material=0x10c3;

    @DimenRes
    public static final int abc_button_padding_horizontal_material=0x10c4;

    @DimenRes
    public static final int abc_button_padding_vertical_material=0x10c5;

    @DimenRes
    public static final int abc_cascading_menus_min_smallest_width=0x10c6;

    @DimenRes
    public static final int abc_config_prefDialogWidth=0x10c7;

    @DimenRes
    public static final int abc_control_corner_material=0x10c8;

    @DimenRes
    public static final int abc_control_inset_material=0x10c9;

    @DimenRes
    public static final int abc_control_padding_material=0x10ca;

    @DimenRes
    public static final int abc_dialog_corner_radius_material=0x10cb;

    /**
     * abc_dialog_fixed_height_major and abc_dialog_fixed_height_minor differ only in their last
     * word. They sit next to each other at 0x10cc and 0x10cd, and the width pair follows at 0x10ce
     * and 0x10cf.
     */
    @DimenRes
    public static final int abc_dialog_fixed_height_major=0x10cc;

    @DimenRes
    public static final int abc_dialog_fixed_height_minor=0x10cd;

    @DimenRes
    public static final int abc_dialog_fixed_width_major=0x10ce;

    @DimenRes
    public static final int abc_dialog_fixed_width_minor=0x10cf;

    @DimenRes
    public static final int abc_dialog_list_padding_bottom_no_buttons=0x10d0;

    @DimenRes
    public static final int abc_dialog_list_padding_top_no_title=0x10d1;

    @DimenRes
    public static final int abc_dialog_list_padding_vertical_material=0x10d2;

    @DimenRes
    public static final int abc_dialog_min_width_major=0x10d3;

    @DimenRes
    public static final int abc_dialog_min_width_minor=0x10d4;

    @DimenRes
    public static final int abc_dialog_padding_material=0x10d5;

    @DimenRes
    public static final int abc_dialog_padding_top_material=0x10d6;

    @DimenRes
    public static final int abc_dialog_title_divider_material=0x10d7;

    @DimenRes
    public static final int abc_disabled_alpha_material_dark=0x10d8;

    @DimenRes
    public static final int abc_disabled_alpha_material_light=0x10d9;

    @DimenRes
    public static final int abc_dropdownitem_icon_width=0x10da;

    @DimenRes
    public static final int abc_dropdownitem_text_padding_left=0x10db;

    @DimenRes
    public static final int abc_dropdownitem_text_padding_right=0x10dc;

    @DimenRes
    public static final int abc_edit_text_inset_bottom_material=0x10dd;

    @DimenRes
    public static final int abc_edit_text_inset_horizontal_material=0x10de;

    @DimenRes
    public static final int abc_edit_text_inset_top_material=0x10df;

    @DimenRes
    public static final int abc_floating_window_z=0x10e0;

    @DimenRes
    public static final int abc_list_item_height_large_material=0x10e1;

    @DimenRes
    public static final int abc_list_item_height_material=0x10e2;

    @DimenRes
    public static final int abc_list_item_height_small_material=0x10e3;

    @DimenRes
    public static final int abc_list_item_padding_horizontal_material=0x10e4;

    @DimenRes
    public static final int abc_panel_menu_list_width=0x10e5;

    @DimenRes
    public static final int abc_progress_bar_height_material=0x10e6;

        /**
         * The first id in this block is 0x1676. From here each following field adds one to the
         * previous value.
         */
        @DimenRes
        public final static int m3_sys_motion_easing_emphasized_decelerate_control_y2=0x1676;
        @DimenRes
        public final static int m3_sys_motion_easing_legacy_accelerate_control_x1=0x1677;
        @DimenRes
        public final static int m3_sys_motion_easing_legacy_accelerate_control_x2=0x1678;
        @DimenRes
        public final static int m3_sys_motion_easing_legacy_accelerate_control_y1=0x1679;
        @DimenRes
        public final static int m3_sys_motion_easing_legacy_accelerate_control_y2=0x167a;
        @DimenRes
        public final static int m3_sys_motion_easing_legacy_control_x1=0x167b;
        @DimenRes
        public final static int m3_sys_motion_easing_legacy_control_x2=0x167c;
        @DimenRes
        public final static int m3_sys_motion_easing_legacy_control_y1=0x167d;
        @DimenRes
        public final static int m3_sys_motion_easing_legacy_control_y2=0x167e;
        @DimenRes
        public final static int m3_sys_motion_easing_legacy_decelerate_control_x1=0x167f;
        @DimenRes
        public final static int m3_sys_motion_easing_legacy_decelerate_control_x2=0x1680;
        @DimenRes
        public final static int m3_sys_motion_easing_legacy_decelerate_control_y1=0x1681;
        @DimenRes
        public final static int m3_sys_motion_easing_legacy_decelerate_control_y2=0x1682;
        @DimenRes
        public final static int m3_sys_motion_easing_linear_control_x1=0x1683;
        @DimenRes
        public final static int m3_sys_motion_easing_linear_control_x2=0x1684;
        @DimenRes
        public final static int m3_sys_motion_easing_linear_control_y1=0x1685;
        @DimenRes
        public final static int m3_sys_motion_easing_linear_control_y2=0x1686;
        @DimenRes
        public final static int m3_sys_motion_easing_standard_accelerate_control_x1=0x1687;
        @DimenRes
        public final static int m3_sys_motion_easing_standard_accelerate_control_x2=0x1688;
        @DimenRes
        public final static int m3_sys_motion_easing_standard_accelerate_control_y1=0x1689;
        @DimenRes
        public final static int m3_sys_motion_easing_standard_accelerate_control_y2=0x168a;
        /**
         * The easing entries come in sets of four, always ordered x1, x2, y1, y2, and their ids
         * follow on without a gap. This set, for example, runs 0x168b, 0x168c, 0x168d, 0x168e. The
         * decelerate set after it then starts at 0x168f.
         */
        @DimenRes
        public final static int m3_sys_motion_easing_standard_control_x1=0x168b;
        @DimenRes
        public final static int m3_sys_motion_easing_standard_control_x2=0x168c;
        @DimenRes
        public final static int m3_sys_motion_easing_standard_control_y1=0x168d;
        @DimenRes
        public final static int m3_sys_motion_easing_standard_control_y2=0x168e;
        @DimenRes
        public final static int m3_sys_motion_easing_standard_decelerate_control_x1=0x168f;
        @DimenRes
        public final static int m3_sys_motion_easing_standard_decelerate_control_x2=0x1690;
        @DimenRes
        public final static int m3_sys_motion_easing_standard_decelerate_control_y1=0x1691;
        @DimenRes
        public final static int m3_sys_motion_easing_standard_decelerate_control_y2=0x1692;
        @DimenRes
        public final static int m3_sys_state_dragged_state_layer_opacity=0x1693;
        @DimenRes
        public final static int m3_sys_state_focus_state_layer_opacity=0x1694;
        @DimenRes
        public final static int m3_sys_state_hover_state_layer_opacity=0x1695;
        @DimenRes
        public final static int m3_sys_state_pressed_state_layer_opacity=0x1696;
        @DimenRes
        public final static int m3_timepicker_display_stroke_width=0x1697;
        @DimenRes
        public final static int m3_timepicker_window_elevation=0x1698;
        /**
         * The names are sorted by character code, not by case-insensitive order. That is why every
         * m3_ name comes first: '3' sorts before 'a'. It is also why marginBottom_alert_msg comes
         * before margin_actionsheet_left_right, since 'B' sorts before '_'. The ids rise with that
         * order, so a name's position and its value go together.
         */
        @DimenRes
        public final static int marginBottom_actionsheet_msg=0x1699;
        @DimenRes
        public final static int marginBottom_alert_msg=0x169a;
        @DimenRes
        public final static int margin_actionsheet_left_right=0x169b;
        @DimenRes
        public final static int margin_alert_left_right=0x169c;
        @DimenRes
        public final static int material_bottom_sheet_max_width=0x169d;
        @DimenRes
        public final static int material_clock_display_padding=0x169e;
        @DimenRes
        public final static int material_clock_face_margin_top=0x169f;
        @DimenRes
        public final static int material_clock_hand_center_dot_radius=0x16a0;
        @DimenRes
        public final static int material_clock_hand_padding=0x16a1;
        @DimenRes
        public final static int material_clock_hand_stroke_width=0x16a2;
        @DimenRes
        public final static int material_clock_number_text_padding=0x16a3;
        @DimenRes
        public final static int material_clock_number_text_size=0x16a4;
        @DimenRes
        public final static int material_clock_period_toggle_height=0x16a5;
        @DimenRes
        public final static int material_clock_period_toggle_margin_left=0x16a6;
        @DimenRes
        public final static int material_clock_period_toggle_width=0x16a7;
        @DimenRes
        public final static int material_clock_size=0x16a8;
        @DimenRes
        public final static int material_cursor_inset_bottom=0x16a9;
        @DimenRes
        public final static int material_cursor_inset_top=0x16aa;
        @DimenRes
        public final static int material_cursor_width=0x16ab;
        @DimenRes
        public final static int material_divider_thickness=0x16ac;
        @DimenRes
        public final static int material_emphasis_disabled=0x16ad;
        @DimenRes
        public final static int material_emphasis_disabled_background=0x16ae;
        @DimenRes
        public final static int material_emphasis_high_type=0x16af;
        @DimenRes
        public final static int material_emphasis_medium=0x16b0;
        @DimenRes
        public final static int material_filled_edittext_font_1_3_padding_bottom=0x16b1;
        @DimenRes
        public final static int material_filled_edittext_font_1_3_padding_top=0x16b2;
        @DimenRes
        public final static int material_filled_edittext_font_2_0_padding_bottom=0x16b3;
        @DimenRes
        public final static int material_filled_edittext_font_2_0_padding_top=0x16b4;
        @DimenRes
        public final static int material_font_1_3_box_collapsed_padding_top=0x16b5;
        @DimenRes
        public final static int material_font_2_0_box_collapsed_padding_top=0x16b6;
        @DimenRes
        public final static int material_helper_text_default_padding_top=0x16b7;
        @DimenRes
        public final static int material_helper_text_font_1_3_padding_horizontal=0x16b8;
        @DimenRes
        public final static int material_helper_text_font_1_3_padding_top=0x16b9;
        @DimenRes
        public final static int material_input_text_to_prefix_suffix_padding=0x16ba;
        /**
         * The _dp and _sp entries are separate ids with adjacent values, 0x16bb and 0x16bc. Code
         * has to pick the one it means, because nothing here maps one onto the other.
         */
        @DimenRes
        public final static int material_text_size_dp=0x16bb;
        @DimenRes
        public final static int material_text_size_sp=0x16bc;
        @DimenRes
        public final static int material_text_view_test_line_height=0x16bd;
        @DimenRes
        public final static int material_text_view_test_line_height_override=0x16be;
        @DimenRes
        public final static int material_textinput_default_width=0x16bf;
        @DimenRes
        public final static int material_textinput_max_width=0x16c0;
        @DimenRes
        public final static int material_textinput_min_width=0x16c1;
        @DimenRes
        public final static int material_time_picker_minimum_screen_height=0x16c2;
        @DimenRes
        public final static int material_time_picker_minimum_screen_width=0x16c3;
        @DimenRes
        public final static int material_timepicker_dialog_buttons_margin_top=0x16c4;
        @DimenRes
        public final static int md_action_corner_radius=0x16c5;
        @DimenRes
        public final static int md_bg_corner_radius=0x16c6;
        @DimenRes
        public final static int md_button_frame_vertical_padding=0x16c7;
        @DimenRes
        public final static int md_button_inset_horizontal=0x16c8;
        @DimenRes
        public final static int md_button_inset_vertical=0x16c9;
        @DimenRes
        public final static int md_button_min_width=0x16ca;
        @DimenRes
        public final static int md_button_padding_frame_side=0x16cb;
        @DimenRes
        public final static int md_button_padding_vertical=0x16cc;
        @DimenRes
        public final static int md_button_textpadding_horizontal=0x16cd;
        @DimenRes
        public final static int md_content_padding_bottom=0x16ce;
        @DimenRes
        public final static int md_content_padding_top=0x16cf;
        @DimenRes
        public final static int md_divider_height=0x16d0;
        @DimenRes
        public final static int md_icon_margin=0x16d1;
        @DimenRes
        public final static int md_listitem_control_margin=0x16d2;
        @DimenRes
        public final static int md_listitem_height=0x16d3;
        @DimenRes
        public final static int md_listitem_margin_left=0x16d4;
        @DimenRes
        public final static int md_listitem_vertical_margin=0x16d5;
        @DimenRes
        public final static int md_listitem_vertical_margin_choice=0x16d6;
        @DimenRes
        public final static int md_neutral_button_margin=0x16d7;
        @DimenRes
        public final static int md_notitle_vertical_padding=0x16d8;
        @DimenRes
        public final static int md_notitle_vertical_padding_more=0x16d9;
        @DimenRes
        public final static int md_title_frame_margin_bottom=0x16da;
        @DimenRes
        public final static int md_title_frame_margin_bottom_less=0x16db;
        @DimenRes
        public final static int mini_loading_view_size_phone=0x16dc;
        @DimenRes
        public final static int mini_loading_view_size_tablet_big=0x16dd;
        @DimenRes
        public final static int mini_loading_view_size_tablet_small=0x16de;
        @DimenRes
        public final static int mtrl_alert_dialog_background_inset_bottom=0x16df;
        @DimenRes
        public final static int mtrl_alert_dialog_background_inset_end=0x16e0;
        @DimenRes
        public final static int mtrl_alert_dialog_background_inset_start=0x16e1;
        @DimenRes
        public final static int mtrl_alert_dialog_background_inset_top=0x16e2;
        @DimenRes
        public final static int mtrl_alert_dialog_picker_background_inset=0x16e3;
        @DimenRes
        public final static int mtrl_badge_horizontal_edge_offset=0x16e4;
        @DimenRes
        public final static int mtrl_badge_long_text_horizontal_padding=0x16e5;
        @DimenRes
        public final static int mtrl_badge_radius=0x16e6;
        @DimenRes
        public final static int mtrl_badge_text_horizontal_edge_offset=0x16e7;
        @DimenRes
        public final static int mtrl_badge_text_size=0x16e8;
        @DimenRes
        public final static int mtrl_badge_toolbar_action_menu_item_horizontal_offset=0x16e9;
        @DimenRes
        public final static int mtrl_badge_toolbar_action_menu_item_vertical_offset=0x16ea;
        @DimenRes
        public final static int mtrl_badge_with_text_radius=0x16eb;
        /**
         * The same ordering puts fabOffsetEndMode before fab_bottom_margin, because 'O' sorts
         * before '_'. The id of each later fab_ entry is one higher, in turn.
         */
        @DimenRes
        public final static int mtrl_bottomappbar_fabOffsetEndMode=0x16ec;
        @DimenRes
        public final static int mtrl_bottomappbar_fab_bottom_margin=0x16ed;
        @DimenRes
        public final static int mtrl_bottomappbar_fab_cradle_margin=0x16ee;
        @DimenRes
        public final static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=0x16ef;
        @DimenRes
        public final static int mtrl_bottomappbar_fab_cradle_vertical_offset=0x16f0;
        @DimenRes
        public final static int mtrl_bottomappbar_height=0x16f1;
        @DimenRes
        public final static int mtrl_btn_corner_radius=0x16f2;
        @DimenRes
        public final static int mtrl_btn_dialog_btn_min_width=0x16f3;
        @DimenRes
        public final static int mtrl_btn_disabled_elevation=0x16f4;
        @DimenRes
        public final static int mtrl_btn_disabled_z=0x16f5;
        @DimenRes
        public final static int mtrl_btn_elevation=0x16f6;
        @DimenRes
        public final static int mtrl_btn_focused_z=0x16f7;
        @DimenRes
        public final static int mtrl_btn_hovered_z=0x16f8;
        @DimenRes
        public final static int mtrl_btn_icon_btn_padding_left=0x16f9;
        @DimenRes
        public final static int mtrl_btn_icon_padding=0x16fa;
        @DimenRes
        public final static int mtrl_btn_inset=0x16fb;
        @DimenRes
        public final static int mtrl_btn_letter_spacing=0x16fc;
        @DimenRes
        public final static int mtrl_btn_max_width=0x16fd;
        @DimenRes
        public final static int mtrl_btn_padding_bottom=0x16fe;
        @DimenRes
        public final static int mtrl_btn_padding_left=0x16ff;
        @DimenRes
        public final static int mtrl_btn_padding_right=0x1700;
        @DimenRes
        public final static int mtrl_btn_padding_top=0x1701;
        @DimenRes
        public final static int mtrl_btn_pressed_z=0x1702;
        @DimenRes
        public final static int mtrl_btn_snackbar_margin_horizontal=0x1703;
        @DimenRes
        public final static int mtrl_btn_stroke_size=0x1704;
        @DimenRes
        public final static int mtrl_btn_text_btn_icon_padding=0x1705;
        @DimenRes
        public final static int mtrl_btn_text_btn_padding_left=0x1706;
        @DimenRes
        public final static int mtrl_btn_text_btn_padding_right=0x1707;
        @DimenRes
        public final static int mtrl_btn_text_size=0x1708;
        @DimenRes
        public final static int mtrl_btn_z=0x1709;
        @DimenRes
        public final static int mtrl_calendar_action_confirm_button_min_width=0x170a;
        @DimenRes
        public final static int mtrl_calendar_action_height=0x170b;
        @DimenRes
        public final static int mtrl_calendar_action_padding=0x170c;
        @DimenRes
        public final static int mtrl_calendar_bottom_padding=0x170d;
        @DimenRes
        public final static int mtrl_calendar_content_padding=0x170e;
        @DimenRes
        public final static int mtrl_calendar_day_corner=0x170f;
        @DimenRes
        public final static int mtrl_calendar_day_height=0x1710;
        @DimenRes
        public final static int mtrl_calendar_day_horizontal_padding=0x1711;
        @DimenRes
        public final static int mtrl_calendar_day_today_stroke=0x1712;
        @DimenRes
        public final static int mtrl_calendar_day_vertical_padding=0x1713;
        @DimenRes
        public final static int mtrl_calendar_day_width=0x1714;
        @DimenRes
        public final static int mtrl_calendar_days_of_week_height=0x1715;
        @DimenRes
        public final static int mtrl_calendar_dialog_background_inset=0x1716;
        @DimenRes
        public final static int mtrl_calendar_header_content_padding=0x1717;
        @DimenRes
        public final static int mtrl_calendar_header_content_padding_fullscreen=0x1718;
        @DimenRes
        public final static int mtrl_calendar_header_divider_thickness=0x1719;
        @DimenRes
        public final static int mtrl_calendar_header_height=0x171a;
        @DimenRes
        public final static int mtrl_calendar_header_height_fullscreen=0x171b;
        @DimenRes
        public final static int mtrl_calendar_header_selection_line_height=0x171c;
        @DimenRes
        public final static int mtrl_calendar_header_text_padding=0x171d;
        @DimenRes
        public final static int mtrl_calendar_header_toggle_margin_bottom=0x171e;
        @DimenRes
        public final static int mtrl_calendar_header_toggle_margin_top=0x171f;
        @DimenRes
        public final static int mtrl_calendar_landscape_header_width=0x1720;
        @DimenRes
        public final static int mtrl_calendar_maximum_default_fullscreen_minor_axis=0x1721;
        @DimenRes
        public final static int mtrl_calendar_month_horizontal_padding=0x1722;
        @DimenRes
        public final static int mtrl_calendar_month_vertical_padding=0x1723;
        @DimenRes
        public final static int mtrl_calendar_navigation_bottom_padding=0x1724;
        @DimenRes
        public final static int mtrl_calendar_navigation_height=0x1725;
        @DimenRes
        public final static int mtrl_calendar_navigation_top_padding=0x1726;
        @DimenRes
        public final static int mtrl_calendar_pre_l_text_clip_padding=0x1727;
        @DimenRes
        public final static int mtrl_calendar_selection_baseline_to_top_fullscreen=0x1728;
        @DimenRes
        public final static int mtrl_calendar_selection_text_baseline_to_bottom=0x1729;
        @DimenRes
        public final static int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen=0x172a;
        @DimenRes
        public final static int mtrl_calendar_selection_text_baseline_to_top=0x172b;
        @DimenRes
        public final static int mtrl_calendar_text_input_padding_top=0x172c;
        @DimenRes
        public final static int mtrl_calendar_title_baseline_to_top=0x172d;
        @DimenRes
        public final static int mtrl_calendar_title_baseline_to_top_fullscreen=0x172e;
        @DimenRes
        public final static int mtrl_calendar_year_corner=0x172f;
        @DimenRes
        public final static int mtrl_calendar_year_height=0x1730;
        @DimenRes
        public final static int mtrl_calendar_year_horizontal_padding=0x1731;
        @DimenRes
        public final static int mtrl_calendar_year_vertical_padding=0x1732;
        @DimenRes
        public final static int mtrl_calendar_year_width=0x1733;
        @DimenRes
        public final static int mtrl_card_checked_icon_margin=0x1734;
        @DimenRes
        public final static int mtrl_card_checked_icon_size=0x1735;
        @DimenRes
        public final static int mtrl_card_corner_radius=0x1736;
        @DimenRes
        public final static int mtrl_card_dragged_z=0x1737;
        @DimenRes
        public final static int mtrl_card_elevation=0x1738;
        @DimenRes
        public final static int mtrl_card_spacing=0x1739;
        @DimenRes
        public final static int mtrl_chip_pressed_translation_z=0x173a;
        @DimenRes
        public final static int mtrl_chip_text_size=0x173b;
        @DimenRes
        public final static int mtrl_edittext_rectangle_top_offset=0x173c;
        @DimenRes
        public final static int mtrl_exposed_dropdown_menu_popup_elevation=0x173d;
        @DimenRes
        public final static int mtrl_exposed_dropdown_menu_popup_vertical_offset=0x173e;
        @DimenRes
        public final static int mtrl_exposed_dropdown_menu_popup_vertical_padding=0x173f;
        @DimenRes
        public final static int mtrl_extended_fab_bottom_padding=0x1740;
        @DimenRes
        public final static int mtrl_extended_fab_corner_radius=0x1741;
        @DimenRes
        public final static int mtrl_extended_fab_disabled_elevation=0x1742;
        @DimenRes
        public final static int mtrl_extended_fab_disabled_translation_z=0x1743;
        @DimenRes
        public final static int mtrl_extended_fab_elevation=0x1744;
        @DimenRes
        public final static int mtrl_extended_fab_end_padding=0x1745;
        @DimenRes
        public final static int mtrl_extended_fab_end_padding_icon=0x1746;
        @DimenRes
        public final static int mtrl_extended_fab_icon_size=0x1747;
        @DimenRes
        public final static int mtrl_extended_fab_icon_text_spacing=0x1748;
        @DimenRes
        public final static int mtrl_extended_fab_min_height=0x1749;
        @DimenRes
        public final static int mtrl_extended_fab_min_width=0x174a;
        @DimenRes
        public final static int mtrl_extended_fab_start_padding=0x174b;
        @DimenRes
        public final static int mtrl_extended_fab_start_padding_icon=0x174c;
        @DimenRes
        public final static int mtrl_extended_fab_top_padding=0x174d;
        @DimenRes
        public final static int mtrl_extended_fab_translation_z_base=0x174e;
        @DimenRes
        public final static int mtrl_extended_fab_translation_z_hovered_focused=0x174f;
        @DimenRes
        public final static int mtrl_extended_fab_translation_z_pressed=0x1750;
        @DimenRes
        public final static int mtrl_fab_elevation=0x1751;
        @DimenRes
        public final static int mtrl_fab_min_touch_target=0x1752;
        @DimenRes
        public final static int mtrl_fab_translation_z_hovered_focused=0x1753;
        @DimenRes
        public final static int mtrl_fab_translation_z_pressed=0x1754;
        /**
         * The high and low ripple sets each keep the order default, focused, hovered, pressed. The
         * high set runs 0x1755 to 0x1758, and the low set runs 0x175a to 0x175d.
         * mtrl_large_touch_target sits between them at 0x1759, because it sorts there by name.
         */
        @DimenRes
        public final static int mtrl_high_ripple_default_alpha=0x1755;
        @DimenRes
        public final static int mtrl_high_ripple_focused_alpha=0x1756;
        @DimenRes
        public final static int mtrl_high_ripple_hovered_alpha=0x1757;
        @DimenRes
        public final static int mtrl_high_ripple_pressed_alpha=0x1758;
        @DimenRes
        public final static int mtrl_large_touch_target=0x1759;
        @DimenRes
        public final static int mtrl_low_ripple_default_alpha=0x175a;
        @DimenRes
        public final static int mtrl_low_ripple_focused_alpha=0x175b;
        @DimenRes
        public final static int mtrl_low_ripple_hovered_alpha=0x175c;
        @DimenRes
        public final static int mtrl_low_ripple_pressed_alpha=0x175d;
        @DimenRes
        public final static int mtrl_min_touch_target_size=0x175e;
        @DimenRes
        public final static int mtrl_navigation_bar_item_default_icon_size=0x175f;
        @DimenRes
        public final static int mtrl_navigation_bar_item_default_margin=0x1760;
        @DimenRes
        public final static int mtrl_navigation_elevation=0x1761;
        @DimenRes
        public final static int mtrl_navigation_item_horizontal_padding=0x1762;
        @DimenRes
        public final static int mtrl_navigation_item_icon_padding=0x1763;
        @DimenRes
        public final static int mtrl_navigation_item_icon_size=0x1764;
        @DimenRes
        public final static int mtrl_navigation_item_shape_horizontal_margin=0x1765;
        @DimenRes
        public final static int mtrl_navigation_item_shape_vertical_margin=0x1766;
        @DimenRes
        public final static int mtrl_navigation_rail_active_text_size=0x1767;
        @DimenRes
        public final static int mtrl_navigation_rail_compact_width=0x1768;
        @DimenRes
        public final static int mtrl_navigation_rail_default_width=0x1769;
        @DimenRes
        public final static int mtrl_navigation_rail_elevation=0x176a;
        @DimenRes
        public final static int mtrl_navigation_rail_icon_margin=0x176b;
        @DimenRes
        public final static int mtrl_navigation_rail_icon_size=0x176c;
        @DimenRes
        public final static int mtrl_navigation_rail_margin=0x176d;
        @DimenRes
        public final static int mtrl_navigation_rail_text_bottom_margin=0x176e;
        @DimenRes
        public final static int mtrl_navigation_rail_text_size=0x176f;
        /**
         * The circular progress names come in order plain, extra_small, medium, small, which is
         * alphabetical rather than by size. An index taken from this order does not grow with
         * size.
         */
        @DimenRes
        public final static int mtrl_progress_circular_inset=0x1770;
        @DimenRes
        public final static int mtrl_progress_circular_inset_extra_small=0x1771;
        @DimenRes
        public final static int mtrl_progress_circular_inset_medium=0x1772;
        @DimenRes
        public final static int mtrl_progress_circular_inset_small=0x1773;
        @DimenRes
        public final static int mtrl_progress_circular_radius=0x1774;
        @DimenRes
        public final static int mtrl_progress_circular_size=0x1775;
        @DimenRes
        public final static int mtrl_progress_circular_size_extra_small=0x1776;
        @DimenRes
        public final static int mtrl_progress_circular_size_medium=0x1777;
        @DimenRes
        public final static int mtrl_progress_circular_size_small=0x1778;
        @DimenRes
        public final static int mtrl_progress_circular_track_thickness_extra_small=0x1779;
        @DimenRes
        public final static int mtrl_progress_circular_track_thickness_medium=0x177a;
        @DimenRes
        public final static int mtrl_progress_circular_track_thickness_small=0x177b;
        @DimenRes
        public final static int mtrl_progress_indicator_full_rounded_corner_radius=0x177c;
        @DimenRes
        public final static int mtrl_progress_track_thickness=0x177d;
        @DimenRes
        public final static int mtrl_shape_corner_size_large_component=0x177e;
        @DimenRes
        public final static int mtrl_shape_corner_size_medium_component=0x177f;
        @DimenRes
        public final static int mtrl_shape_corner_size_small_component=0x1780;
        /**
         * This is the last and highest id in the block. From 0x1676 to 0x1781 is 0x10b, or 267,
         * steps, so the block holds 268 constants with no gaps. Any code that treats a value in
         * that range as one of these ids depends on the range staying unbroken.
         */
        @DimenRes
        public final static int mtrl_slider_halo_radius=0x1781;


    /**
     * This entry sorts before rxauto_imageview_left because the ordering is by character code:
     * uppercase R (82) comes before lowercase l (108). That is why Right gets 6077 and left gets
     * 6078.
     */
    @DimenRes
    public static final int rxauto_imageview_Right = 6077;

    @DimenRes
    public static final int rxauto_imageview_left = 6078;

    /**
     * The field name is used exactly as spelled. Any code that refers to it must use the same
     * spelling.
     */
    @DimenRes
    public static final int size_divier = 6079;

    /**
     * This takes 6191, right after stpi_default_text_size at 6190 further down, because
     * "stpi_default_" sorts before "stpi_done_".
     */
    @DimenRes
    public static final int stpi_done_icon_size = 6191;

    @DimenRes
    public static final int stpi_two_dp = 6192;

    @DimenRes
    public static final int subtitle_corner_radius = 6193;

    @DimenRes
    public static final int subtitle_outline_width = 6194;

    @DimenRes
    public static final int subtitle_shadow_offset = 6195;

    @DimenRes
    public static final int subtitle_shadow_radius = 6196;

    @DimenRes
    public static final int swb_md_thumb_ripple_size = 6197;

    @DimenRes
    public static final int swb_md_thumb_shadow_inset = 6198;

    @DimenRes
    public static final int swb_md_thumb_shadow_inset_bottom = 6199;

    @DimenRes
    public static final int swb_md_thumb_shadow_inset_top = 6200;

    @DimenRes
    public static final int swb_md_thumb_shadow_offset = 6201;

    @DimenRes
    public static final int swb_md_thumb_shadow_size = 6202;

    @DimenRes
    public static final int swb_md_thumb_solid_inset = 6203;

    @DimenRes
    public static final int swb_md_thumb_solid_size = 6204;

    /**
     * The test_ entries are ordinary dimension ids, 6205 to 6217, inside the same sorted run as
     * every other field.
     */
    @DimenRes
    public static final int test_dimen = 6205;

    @DimenRes
    public static final int test_mtrl_calendar_day_cornerSize = 6206;

    @DimenRes
    public static final int test_navigation_bar_active_item_max_width = 6207;

    @DimenRes
    public static final int test_navigation_bar_active_item_min_width = 6208;

    @DimenRes
    public static final int test_navigation_bar_active_text_size = 6209;

    @DimenRes
    public static final int test_navigation_bar_elevation = 6210;

    @DimenRes
    public static final int test_navigation_bar_height = 6211;

    @DimenRes
    public static final int test_navigation_bar_icon_size = 6212;

    @DimenRes
    public static final int test_navigation_bar_item_max_width = 6213;

    @DimenRes
    public static final int test_navigation_bar_item_min_width = 6214;

    @DimenRes
    public static final int test_navigation_bar_label_padding = 6215;

    @DimenRes
    public static final int test_navigation_bar_shadow_height = 6216;

    @DimenRes
    public static final int test_navigation_bar_text_size = 6217;

    @DimenRes
    public static final int textSize_actionsheet_msg = 6218;

    @DimenRes
    public static final int textSize_actionsheet_title = 6219;

    @DimenRes
    public static final int textSize_alert_button = 6220;

    @DimenRes
    public static final int textSize_alert_msg = 6221;

    @DimenRes
    public static final int textSize_alert_title = 6222;

    @DimenRes
    public static final int textSize_sidebar = 6223;

    @DimenRes
    public static final int textSize_sidebar_choose = 6224;

    @DimenRes
    public static final int textSize_sidebar_padding = 6225;

    @DimenRes
    public static final int toolbar_elevation = 6226;

    @DimenRes
    public static final int toolbar_height = 6227;

    @DimenRes
    public static final int toolbar_padding = 6228;

    @DimenRes
    public static final int toolbar_title_padding = 6229;

    @DimenRes
    public static final int tooltip_corner_radius = 6230;

    @DimenRes
    public static final int tooltip_horizontal_padding = 6231;

    @DimenRes
    public static final int tooltip_margin = 6232;

    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset = 6233;

    @DimenRes
    public static final int tooltip_precise_anchor_threshold = 6234;

    @DimenRes
    public static final int tooltip_vertical_padding = 6235;

    @DimenRes
    public static final int tooltip_y_offset_non_touch = 6236;

    @DimenRes
    public static final int tooltip_y_offset_touch = 6237;

    @DimenRes
    public static final int triangle_cornerflag_width = 6238;

    @DimenRes
    public static final int upsdk_margin_l = 6239;

    @DimenRes
    public static final int upsdk_margin_m = 6240;

    @DimenRes
    public static final int upsdk_margin_xs = 6241;

    @DimenRes
    public static final int upsdk_master_body_2 = 6242;

    @DimenRes
    public static final int upsdk_master_subtitle = 6243;

    /**
     * The xui_ entries come in groups of three: _phone, _tablet_big, _tablet_small, with
     * consecutive ids. For example, the action padding group is 6244, 6245, 6246. Nothing in this
     * class picks one member of a group; each is a separate id.
     */
    @DimenRes
    public static final int xui_actionbar_action_padding_phone = 6244;

    @DimenRes
    public static final int xui_actionbar_action_padding_tablet_big = 6245;

    @DimenRes
    public static final int xui_actionbar_action_padding_tablet_small = 6246;

    @DimenRes
    public static final int xui_actionbar_action_text_size_phone = 6247;

    @DimenRes
    public static final int xui_actionbar_action_text_size_tablet_big = 6248;

    @DimenRes
    public static final int xui_actionbar_action_text_size_tablet_small = 6249;

    @DimenRes
    public static final int xui_actionbar_height_phone = 6250;

    @DimenRes
    public static final int xui_actionbar_height_tablet_big = 6251;

    @DimenRes
    public static final int xui_actionbar_height_tablet_small = 6252;

    @DimenRes
    public static final int xui_actionbar_side_text_padding_phone = 6253;

    @DimenRes
    public static final int xui_actionbar_side_text_padding_tablet_big = 6254;

    @DimenRes
    public static final int xui_actionbar_side_text_padding_tablet_small = 6255;

    @DimenRes
    public static final int xui_actionbar_sub_text_size_phone = 6256;

    @DimenRes
    public static final int xui_actionbar_sub_text_size_tablet_big = 6257;

    @DimenRes
    public static final int xui_actionbar_sub_text_size_tablet_small = 6258;

    @DimenRes
    public static final int xui_actionbar_title_text_size_phone = 6259;

    @DimenRes
    public static final int xui_actionbar_title_text_size_tablet_big = 6260;

    @DimenRes
    public static final int xui_actionbar_title_text_size_tablet_small = 6261;

    @DimenRes
    public static final int xui_alpha_disabled = 6262;

    @DimenRes
    public static final int xui_alpha_pressed = 6263;

    @DimenRes
    public static final int xui_config_app_logo_bottom = 6264;

    @DimenRes
    public static final int xui_config_company_logo_bottom = 6265;

    @DimenRes
    public static final int xui_config_content_spacing_horizontal_phone = 6266;

    @DimenRes
    public static final int xui_config_content_spacing_horizontal_tablet_big = 6267;

    @DimenRes
    public static final int xui_config_content_spacing_horizontal_tablet_small = 6268;

    @DimenRes
    public static final int xui_config_content_spacing_vertical_phone = 6269;

    @DimenRes
    public static final int xui_config_content_spacing_vertical_tablet_big = 6270;

    @DimenRes
    public static final int xui_config_content_spacing_vertical_tablet_small = 6271;

    @DimenRes
    public static final int xui_config_icon_drawable_padding_phone = 6272;

    @DimenRes
    public static final int xui_config_icon_drawable_padding_tablet_big = 6273;

    @DimenRes
    public static final int xui_config_icon_drawable_padding_tablet_small = 6274;

    @DimenRes
    public static final int xui_config_separator_height_phone = 6275;

    @DimenRes
    public static final int xui_config_separator_height_tablet_big = 6276;

    @DimenRes
    public static final int xui_config_separator_height_tablet_small = 6277;

    @DimenRes
    public static final int xui_config_simple_list_icon_size_phone = 6278;

    @DimenRes
    public static final int xui_config_simple_list_icon_size_tablet_big = 6279;

    @DimenRes
    public static final int xui_config_simple_list_icon_size_tablet_small = 6280;

    @DimenRes
    public static final int xui_config_simple_list_item_height_phone = 6281;

    @DimenRes
    public static final int xui_config_simple_list_item_height_tablet_big = 6282;

    @DimenRes
    public static final int xui_config_simple_list_item_height_tablet_small = 6283;

    @DimenRes
    public static final int xui_config_size_content_text_phone = 6284;

    @DimenRes
    public static final int xui_config_size_content_text_tablet_big = 6285;

    @DimenRes
    public static final int xui_config_size_content_text_tablet_small = 6286;

    @DimenRes
    public static final int xui_config_size_edittext_components_spacing_phone = 6287;

    @DimenRes
    public static final int xui_config_size_edittext_components_spacing_tablet_big = 6288;

    @DimenRes
    public static final int xui_config_size_edittext_components_spacing_tablet_small = 6289;

    @DimenRes
    public static final int xui_config_size_edittext_height_phone = 6290;

    @DimenRes
    public static final int xui_config_size_edittext_height_tablet_big = 6291;

    @DimenRes
    public static final int xui_config_size_edittext_height_tablet_small = 6292;

    @DimenRes
    public static final int xui_config_size_edittext_helper_text_phone = 6293;

    @DimenRes
    public static final int xui_config_size_edittext_helper_text_tablet_big = 6294;

    @DimenRes
    public static final int xui_config_size_edittext_helper_text_tablet_small = 6295;

    @DimenRes
    public static final int xui_config_size_edittext_input_text_phone = 6296;

    @DimenRes
    public static final int xui_config_size_edittext_input_text_tablet_big = 6297;

    @DimenRes
    public static final int xui_config_size_edittext_input_text_tablet_small = 6298;

    @DimenRes
    public static final int xui_config_size_edittext_left_padding_phone = 6299;

    @DimenRes
    public static final int xui_config_size_edittext_left_padding_tablet_big = 6300;

    @DimenRes
    public static final int xui_config_size_edittext_left_padding_tablet_small = 6301;

    @DimenRes
    public static final int xui_config_size_edittext_radius_phone = 6302;

    @DimenRes
    public static final int xui_config_size_edittext_radius_tablet_big = 6303;

    @DimenRes
    public static final int xui_config_size_edittext_radius_tablet_small = 6304;

    @DimenRes
    public static final int xui_config_size_explain_text_phone = 6305;

    @DimenRes
    public static final int xui_config_size_explain_text_tablet_big = 6306;

    @DimenRes
    public static final int xui_config_size_explain_text_tablet_small = 6307;

    @DimenRes
    public static final int xui_config_size_spinner_text_phone = 6308;

    @DimenRes
    public static final int xui_config_size_spinner_text_tablet_big = 6309;

    @DimenRes
    public static final int xui_config_size_spinner_text_tablet_small = 6310;

    @DimenRes
    public static final int xui_config_size_title_text_phone = 6311;

    @DimenRes
    public static final int xui_config_size_title_text_tablet_big = 6312;

    @DimenRes
    public static final int xui_config_size_title_text_tablet_small = 6313;

    @DimenRes
    public static final int xui_dialog_loading_min_size_phone = 6314;

    @DimenRes
    public static final int xui_dialog_loading_min_size_tablet_big = 6315;

    @DimenRes
    public static final int xui_dialog_loading_min_size_tablet_small = 6316;

    @DimenRes
    public static final int xui_dialog_loading_padding_size_phone = 6317;

    @DimenRes
    public static final int xui_dialog_loading_padding_size_tablet_big = 6318;

    @DimenRes
    public static final int xui_dialog_loading_padding_size_tablet_small = 6319;

    @DimenRes
    public static final int xui_dialog_mini_loading_min_size_phone = 6320;

    @DimenRes
    public static final int xui_dialog_mini_loading_min_size_tablet_big = 6321;

    @DimenRes
    public static final int xui_dialog_mini_loading_min_size_tablet_small = 6322;

    @DimenRes
    public static final int xui_dialog_mini_loading_padding_size_phone = 6323;

    @DimenRes
    public static final int xui_dialog_mini_loading_padding_size_tablet_big = 6324;

    @DimenRes
    public static final int xui_dialog_mini_loading_padding_size_tablet_small = 6325;

    /**
     * This is the highest id in the set, 6326. It has no _tablet_big or _tablet_small entry in
     * this class.
     */
    @DimenRes
    public static final int xui_dialog_radius_size_phone = 6326;

    /**
     * From here the declarations return to the low end of the range. mtrl_slider_label_padding is
     * 6018, the smallest value in the class. The run continues in order through radius_sidebar at
     * 6076, which is directly followed by rxauto_imageview_Right at 6077 near the top of the file.
     */
    @DimenRes
    public static final int mtrl_slider_label_padding = 6018;

    @DimenRes
    public static final int mtrl_slider_label_radius = 6019;

    @DimenRes
    public static final int mtrl_slider_label_square_side = 6020;

    @DimenRes
    public static final int mtrl_slider_thumb_elevation = 6021;

    @DimenRes
    public static final int mtrl_slider_thumb_radius = 6022;

    @DimenRes
    public static final int mtrl_slider_track_height = 6023;

    @DimenRes
    public static final int mtrl_slider_track_side_padding = 6024;

    @DimenRes
    public static final int mtrl_slider_track_top = 6025;

    @DimenRes
    public static final int mtrl_slider_widget_height = 6026;

    /**
     * The alpha entries in this block are dimension ids as well, like every field in this class.
     */
    @DimenRes
    public static final int mtrl_snackbar_action_text_color_alpha = 6027;

    @DimenRes
    public static final int mtrl_snackbar_background_corner_radius = 6028;

    @DimenRes
    public static final int mtrl_snackbar_background_overlay_color_alpha = 6029;

    @DimenRes
    public static final int mtrl_snackbar_margin = 6030;

    @DimenRes
    public static final int mtrl_snackbar_message_margin_horizontal = 6031;

    @DimenRes
    public static final int mtrl_snackbar_padding_horizontal = 6032;

    @DimenRes
    public static final int mtrl_switch_thumb_elevation = 6033;

    @DimenRes
    public static final int mtrl_textinput_box_bottom_offset = 6034;

    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_medium = 6035;

    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_small = 6036;

    @DimenRes
    public static final int mtrl_textinput_box_label_cutout_padding = 6037;

    @DimenRes
    public static final int mtrl_textinput_box_padding_end = 6038;

    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_default = 6039;

    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_focused = 6040;

    @DimenRes
    public static final int mtrl_textinput_counter_margin_start = 6041;

    @DimenRes
    public static final int mtrl_textinput_end_icon_margin_start = 6042;

    @DimenRes
    public static final int mtrl_textinput_outline_box_expanded_padding = 6043;

    @DimenRes
    public static final int mtrl_textinput_start_icon_margin_end = 6044;

    @DimenRes
    public static final int mtrl_toolbar_default_height = 6045;

    @DimenRes
    public static final int mtrl_tooltip_arrowSize = 6046;

    @DimenRes
    public static final int mtrl_tooltip_cornerSize = 6047;

    @DimenRes
    public static final int mtrl_tooltip_minHeight = 6048;

    @DimenRes
    public static final int mtrl_tooltip_minWidth = 6049;

    @DimenRes
    public static final int mtrl_tooltip_padding = 6050;

    @DimenRes
    public static final int mtrl_transition_shared_axis_slide_distance = 6051;

    @DimenRes
    public static final int notification_action_icon_size = 6052;

    @DimenRes
    public static final int notification_action_text_size = 6053;

    @DimenRes
    public static final int notification_big_circle_margin = 6054;

    @DimenRes
    public static final int notification_content_margin_start = 6055;

    @DimenRes
    public static final int notification_large_icon_height = 6056;

    @DimenRes
    public static final int notification_large_icon_width = 6057;

    @DimenRes
    public static final int notification_main_column_padding_top = 6058;

    @DimenRes
    public static final int notification_media_narrow_margin = 6059;

    @DimenRes
    public static final int notification_right_icon_size = 6060;

    @DimenRes
    public static final int notification_right_side_padding_top = 6061;

    @DimenRes
    public static final int notification_small_icon_background_padding = 6062;

    @DimenRes
    public static final int notification_small_icon_size_as_large = 6063;

    @DimenRes
    public static final int notification_subtext_size = 6064;

    @DimenRes
    public static final int notification_top_pad = 6065;

    @DimenRes
    public static final int notification_top_pad_large_text = 6066;

    /**
     * picker_view_topbar_height (6067) and pickerview_topbar_height (6071) are different names
     * with different ids. Swapping one for the other selects a different resource.
     */
    @DimenRes
    public static final int picker_view_topbar_height = 6067;

    /**
     * picker_view_topbar_padding is 6068 and pickerview_topbar_padding is 6072. These two are also
     * separate resources.
     */
    @DimenRes
    public static final int picker_view_topbar_padding = 6068;

    /**
     * The pickerview_ entries sort after both picker_view_ entries. An underscore (95) sorts
     * before the letter v (118), so 6067 and 6068 come first.
     */
    @DimenRes
    public static final int pickerview_textsize = 6069;

    @DimenRes
    public static final int pickerview_topbar_btn_textsize = 6070;

    @DimenRes
    public static final int pickerview_topbar_height = 6071;

    @DimenRes
    public static final int pickerview_topbar_padding = 6072;

    @DimenRes
    public static final int pickerview_topbar_title_textsize = 6073;

    @DimenRes
    public static final int picture_margin_top = 6074;

    @DimenRes
    public static final int radius_alertview = 6075;

    @DimenRes
    public static final int radius_sidebar = 6076;

    /**
     * The number in an sp_ name has no arithmetic link to its id. The ids follow the sorted text
     * of the names: sp_1 is 6080, sp_10 is 6081, sp_100 is 6082, then sp_11 is 6083.
     */
    @DimenRes
    public static final int sp_1 = 6080;

    @DimenRes
    public static final int sp_10 = 6081;

    @DimenRes
    public static final int sp_100 = 6082;

    @DimenRes
    public static final int sp_11 = 6083;

    @DimenRes
    public static final int sp_12 = 6084;

    @DimenRes
    public static final int sp_13 = 6085;

    @DimenRes
    public static final int sp_14 = 6086;

    @DimenRes
    public static final int sp_15 = 6087;

    @DimenRes
    public static final int sp_16 = 6088;

    @DimenRes
    public static final int sp_17 = 6089;

    @DimenRes
    public static final int sp_18 = 6090;

    @DimenRes
    public static final int sp_19 = 6091;

    /**
     * sp_2 is 6092, not 6081. Every name from sp_10 to sp_19, plus sp_100, sorts between sp_1 and
     * sp_2.
     */
    @DimenRes
    public static final int sp_2 = 6092;

    @DimenRes
    public static final int sp_20 = 6093;

    @DimenRes
    public static final int sp_21 = 6094;

    @DimenRes
    public static final int sp_22 = 6095;

    @DimenRes
    public static final int sp_23 = 6096;

    @DimenRes
    public static final int sp_24 = 6097;

    @DimenRes
    public static final int sp_25 = 6098;

    @DimenRes
    public static final int sp_26 = 6099;

    @DimenRes
    public static final int sp_27 = 6100;

    @DimenRes
    public static final int sp_28 = 6101;

    @DimenRes
    public static final int sp_29 = 6102;

    /**
     * sp_3 is 6103, after sp_29 at 6102. Each single-digit entry sits just before its ten
     * two-digit followers, so the gap between consecutive single digits is 11.
     */
    @DimenRes
    public static final int sp_3 = 6103;

    @DimenRes
    public static final int sp_30 = 6104;

    @DimenRes
    public static final int sp_31 = 6105;

    @DimenRes
    public static final int sp_32 = 6106;

    @DimenRes
    public static final int sp_33 = 6107;

    @DimenRes
    public static final int sp_34 = 6108;

    @DimenRes
    public static final int sp_35 = 6109;

    @DimenRes
    public static final int sp_36 = 6110;

    @DimenRes
    public static final int sp_37 = 6111;

    @DimenRes
    public static final int sp_38 = 6112;

    @DimenRes
    public static final int sp_39 = 6113;

    @DimenRes
    public static final int sp_4 = 6114;

    @DimenRes
    public static final int sp_40 = 6115;

    @DimenRes
    public static final int sp_41 = 6116;

    @DimenRes
    public static final int sp_42 = 6117;

    @DimenRes
    public static final int sp_43 = 6118;

    @DimenRes
    public static final int sp_44 = 6119;

    @DimenRes
    public static final int sp_45 = 6120;

    @DimenRes
    public static final int sp_46 = 6121;

    @DimenRes
    public static final int sp_47 = 6122;

    @DimenRes
    public static final int sp_48 = 6123;

    @DimenRes
    public static final int sp_49 = 6124;

    /**
     * sp_5 is 6125. That follows from sp_4 at 6114 plus one for itself plus ten for sp_40 through
     * sp_49.
     */
    @DimenRes
    public static final int sp_5 = 6125;

    @DimenRes
    public static final int sp_50 = 6126;

    @DimenRes
    public static final int sp_51 = 6127;

    @DimenRes
    public static final int sp_52 = 6128;

    @DimenRes
    public static final int sp_53 = 6129;

    @DimenRes
    public static final int sp_54 = 6130;

    @DimenRes
    public static final int sp_55 = 6131;

    @DimenRes
    public static final int sp_56 = 6132;

    @DimenRes
    public static final int sp_57 = 6133;

    @DimenRes
    public static final int sp_58 = 6134;

    @DimenRes
    public static final int sp_59 = 6135;

    @DimenRes
    public static final int sp_6 = 6136;

    @DimenRes
    public static final int sp_60 = 6137;

    @DimenRes
    public static final int sp_61 = 6138;

    @DimenRes
    public static final int sp_62 = 6139;

    @DimenRes
    public static final int sp_63 = 6140;

    @DimenRes
    public static final int sp_64 = 6141;

    @DimenRes
    public static final int sp_65 = 6142;

    @DimenRes
    public static final int sp_66 = 6143;

    @DimenRes
    public static final int sp_67 = 6144;

    @DimenRes
    public static final int sp_68 = 6145;

    @DimenRes
    public static final int sp_69 = 6146;

    @DimenRes
    public static final int sp_7 = 6147;

    @DimenRes
    public static final int sp_70 = 6148;

    @DimenRes
    public static final int sp_71 = 6149;

    @DimenRes
    public static final int sp_72 = 6150;

    @DimenRes
    public static final int sp_73 = 6151;

    @DimenRes
    public static final int sp_74 = 6152;

    @DimenRes
    public static final int sp_75 = 6153;

    @DimenRes
    public static final int sp_76 = 6154;

    @DimenRes
    public static final int sp_77 = 6155;

    @DimenRes
    public static final int sp_78 = 6156;

    @DimenRes
    public static final int sp_79 = 6157;

    @DimenRes
    public static final int sp_8 = 6158;

    @DimenRes
    public static final int sp_80 = 6159;

    @DimenRes
    public static final int sp_81 = 6160;

    @DimenRes
    public static final int sp_82 = 6161;

    @DimenRes
    public static final int sp_83 = 6162;

    @DimenRes
    public static final int sp_84 = 6163;

    @DimenRes
    public static final int sp_85 = 6164;

    @DimenRes
    public static final int sp_86 = 6165;

    @DimenRes
    public static final int sp_87 = 6166;

    @DimenRes
    public static final int sp_88 = 6167;

    @DimenRes
    public static final int sp_89 = 6168;

    /**
     * sp_9 is 6169, and sp_90 to sp_99 take 6170 to 6179. This closes the sp_ run at 6179, so the
     * next name in sorted order gets 6180.
     */
    @DimenRes
    public static final int sp_9 = 6169;

    @DimenRes
    public static final int sp_90 = 6170;

    @DimenRes
    public static final int sp_91 = 6171;

    @DimenRes
    public static final int sp_92 = 6172;

    @DimenRes
    public static final int sp_93 = 6173;

    @DimenRes
    public static final int sp_94 = 6174;

    @DimenRes
    public static final int sp_95 = 6175;

    @DimenRes
    public static final int sp_96 = 6176;

    @DimenRes
    public static final int sp_97 = 6177;

    @DimenRes
    public static final int sp_98 = 6178;

    @DimenRes
    public static final int sp_99 = 6179;

    /**
     * The stpi_default_ entries run from 6180 to 6190, directly after sp_99. stpi_done_icon_size
     * and stpi_two_dp continue at 6191 and 6192 near the top of the class.
     */
    @DimenRes
    public static final int stpi_default_bottom_indicator_height = 6180;

    @DimenRes
    public static final int stpi_default_bottom_indicator_margin_top = 6181;

    @DimenRes
    public static final int stpi_default_bottom_indicator_width = 6182;

    @DimenRes
    public static final int stpi_default_circle_radius = 6183;

    @DimenRes
    public static final int stpi_default_circle_stroke_width = 6184;

    @DimenRes
    public static final int stpi_default_indicator_radius = 6185;

    @DimenRes
    public static final int stpi_default_label_margin_top = 6186;

    @DimenRes
    public static final int stpi_default_label_size = 6187;

    @DimenRes
    public static final int stpi_default_line_margin = 6188;

    @DimenRes
    public static final int stpi_default_line_stroke_width = 6189;

    @DimenRes
    public static final int stpi_default_text_size = 6190;

  }
    /**
     * Holds 289 color resource ids, 3566 through 3854, rising by exactly one per entry with no
     * gaps or repeats. Values follow the names in character order, so adding or removing a name
     * shifts every later value by one. Each field is a static final int set from a literal, which
     * makes it a compile-time constant: Java copies the number into every class that reads it. A
     * changed value does not reach callers already compiled against the old one until they are
     * rebuilt. Being constants, these fields can also serve as switch case labels and annotation
     * arguments.
     */

    /**
     * Colour entries, numbered 4194 to 4255 with no gaps. None of them overlaps the flag or
     * attribute numbers in this file, so any mix of the three groups can share one switch.
     */
    public static final class color {

        @androidx.annotation.ColorRes
        public static final int m3_ref_palette_primary95=3566;
        @androidx.annotation.ColorRes
        public static final int m3_ref_palette_primary99=3567;
        @androidx.annotation.ColorRes
        public static final int m3_ref_palette_secondary0=3568;
        /**
         * Order is by characters, not by the number at the end of the name, so secondary0=3568,
         * secondary10=3569, secondary100=3570 and only then secondary20=3571. Code that loops over
         * a tone range by adding to an id would visit 100 right after 10.
         */
        @androidx.annotation.ColorRes
        public static final int m3_ref_palette_secondary10=3569;
        @androidx.annotation.ColorRes
        public static final int m3_ref_palette_secondary100=3570;
        @androidx.annotation.ColorRes
        public static final int m3_ref_palette_secondary20=3571;
        @androidx.annotation.ColorRes
        public static final int m3_ref_palette_secondary30=3572;
        @androidx.annotation.ColorRes
        public static final int m3_ref_palette_secondary40=3573;
        @androidx.annotation.ColorRes
        public static final int m3_ref_palette_secondary50=3574;
        @androidx.annotation.ColorRes
        public static final int m3_ref_palette_secondary60=3575;
        @androidx.annotation.ColorRes
        public static final int m3_ref_palette_secondary70=3576;
        @androidx.annotation.ColorRes
        public static final int m3_ref_palette_secondary80=3577;
        @androidx.annotation.ColorRes
        public static final int m3_ref_palette_secondary90=3578;
        @androidx.annotation.ColorRes
        public static final int m3_ref_palette_secondary95=3579;
        @androidx.annotation.ColorRes
        public static final int m3_ref_palette_secondary99=3580;
        /**
         * Tertiary tones span 3581 to 3593, 13 entries in the same 0, 10, 100, 20 … 90, 95, 99
         * order as the secondary tones at 3568 to 3580. Only tones 95 and 99 of the primary
         * palette appear, at 3566 and 3567, ahead of secondary0.
         */
        @androidx.annotation.ColorRes
        public static final int m3_ref_palette_tertiary0=3581;
        @androidx.annotation.ColorRes
        public static final int m3_ref_palette_tertiary10=3582;
        @androidx.annotation.ColorRes
        public static final int m3_ref_palette_tertiary100=3583;
        @androidx.annotation.ColorRes
        public static final int m3_ref_palette_tertiary20=3584;
        @androidx.annotation.ColorRes
        public static final int m3_ref_palette_tertiary30=3585;
        @androidx.annotation.ColorRes
        public static final int m3_ref_palette_tertiary40=3586;
        @androidx.annotation.ColorRes
        public static final int m3_ref_palette_tertiary50=3587;
        @androidx.annotation.ColorRes
        public static final int m3_ref_palette_tertiary60=3588;
        @androidx.annotation.ColorRes
        public static final int m3_ref_palette_tertiary70=3589;
        @androidx.annotation.ColorRes
        public static final int m3_ref_palette_tertiary80=3590;
        @androidx.annotation.ColorRes
        public static final int m3_ref_palette_tertiary90=3591;
        @androidx.annotation.ColorRes
        public static final int m3_ref_palette_tertiary95=3592;
        @androidx.annotation.ColorRes
        public static final int m3_ref_palette_tertiary99=3593;
        @androidx.annotation.ColorRes
        public static final int m3_ref_palette_white=3594;
        @androidx.annotation.ColorRes
        public static final int m3_selection_control_button_tint=3595;
        @androidx.annotation.ColorRes
        public static final int m3_selection_control_ripple_color_selector=3596;
        @androidx.annotation.ColorRes
        public static final int m3_slider_active_track_color=3597;
        @androidx.annotation.ColorRes
        public static final int m3_slider_halo_color=3598;
        @androidx.annotation.ColorRes
        public static final int m3_slider_inactive_track_color=3599;
        @androidx.annotation.ColorRes
        public static final int m3_slider_thumb_color=3600;
        @androidx.annotation.ColorRes
        public static final int m3_switch_thumb_tint=3601;
        @androidx.annotation.ColorRes
        public static final int m3_switch_track_tint=3602;
        /**
         * The dark set spans 3603 to 3628, 26 entries. Like every block here, it is sorted by
         * suffix name and not by any pairing of a color with its on_ partner.
         */
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_dark_background=3603;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_dark_error=3604;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_dark_error_container=3605;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_dark_inverse_on_surface=3606;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_dark_inverse_primary=3607;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_dark_inverse_surface=3608;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_dark_on_background=3609;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_dark_on_error=3610;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_dark_on_error_container=3611;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_dark_on_primary=3612;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_dark_on_primary_container=3613;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_dark_on_secondary=3614;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_dark_on_secondary_container=3615;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_dark_on_surface=3616;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_dark_on_surface_variant=3617;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_dark_on_tertiary=3618;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_dark_on_tertiary_container=3619;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_dark_outline=3620;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_dark_primary=3621;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_dark_primary_container=3622;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_dark_secondary=3623;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_dark_secondary_container=3624;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_dark_surface=3625;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_dark_surface_variant=3626;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_dark_tertiary=3627;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_dark_tertiary_container=3628;
        /**
         * The dynamic blocks have 22 entries each, against 26 in the dark and light blocks,
         * because they carry no error, on_error, error_container or on_error_container names.
         * Looking up an error color under a dynamic name has no field to resolve to.
         */
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_dynamic_dark_background=3629;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_dynamic_dark_inverse_on_surface=3630;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_dynamic_dark_inverse_primary=3631;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_dynamic_dark_inverse_surface=3632;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_dynamic_dark_on_background=3633;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_dynamic_dark_on_primary=3634;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_dynamic_dark_on_primary_container=3635;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_dynamic_dark_on_secondary=3636;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_dynamic_dark_on_secondary_container=3637;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_dynamic_dark_on_surface=3638;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_dynamic_dark_on_surface_variant=3639;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_dynamic_dark_on_tertiary=3640;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_dynamic_dark_on_tertiary_container=3641;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_dynamic_dark_outline=3642;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_dynamic_dark_primary=3643;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_dynamic_dark_primary_container=3644;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_dynamic_dark_secondary=3645;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_dynamic_dark_secondary_container=3646;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_dynamic_dark_surface=3647;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_dynamic_dark_surface_variant=3648;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_dynamic_dark_tertiary=3649;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_dynamic_dark_tertiary_container=3650;
        /**
         * The dynamic light set spans 3651 to 3672. Each entry sits 22 above its dynamic dark
         * counterpart, which is the size of the dynamic dark block.
         */
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_dynamic_light_background=3651;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_dynamic_light_inverse_on_surface=3652;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_dynamic_light_inverse_primary=3653;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_dynamic_light_inverse_surface=3654;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_dynamic_light_on_background=3655;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_dynamic_light_on_primary=3656;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_dynamic_light_on_primary_container=3657;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_dynamic_light_on_secondary=3658;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_dynamic_light_on_secondary_container=3659;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_dynamic_light_on_surface=3660;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_dynamic_light_on_surface_variant=3661;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_dynamic_light_on_tertiary=3662;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_dynamic_light_on_tertiary_container=3663;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_dynamic_light_outline=3664;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_dynamic_light_primary=3665;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_dynamic_light_primary_container=3666;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_dynamic_light_secondary=3667;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_dynamic_light_secondary_container=3668;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_dynamic_light_surface=3669;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_dynamic_light_surface_variant=3670;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_dynamic_light_tertiary=3671;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_dynamic_light_tertiary_container=3672;
        /**
         * The light block repeats the 26 suffixes of the dark block in the same order, so here
         * light = dark + 70 (background 3603 becomes 3673, tertiary_container 3628 becomes 3698).
         * That gap holds only while nothing is added or removed between the two blocks, so the
         * offset is not a rule to compute with.
         */
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_light_background=3673;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_light_error=3674;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_light_error_container=3675;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_light_inverse_on_surface=3676;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_light_inverse_primary=3677;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_light_inverse_surface=3678;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_light_on_background=3679;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_light_on_error=3680;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_light_on_error_container=3681;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_light_on_primary=3682;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_light_on_primary_container=3683;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_light_on_secondary=3684;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_light_on_secondary_container=3685;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_light_on_surface=3686;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_light_on_surface_variant=3687;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_light_on_tertiary=3688;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_light_on_tertiary_container=3689;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_light_outline=3690;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_light_primary=3691;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_light_primary_container=3692;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_light_secondary=3693;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_light_secondary_container=3694;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_light_surface=3695;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_light_surface_variant=3696;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_light_tertiary=3697;
        @androidx.annotation.ColorRes
        public static final int m3_sys_color_light_tertiary_container=3698;
        @androidx.annotation.ColorRes
        public static final int m3_tabs_icon_color=3699;
        @androidx.annotation.ColorRes
        public static final int m3_tabs_ripple_color=3700;
        @androidx.annotation.ColorRes
        public static final int m3_text_button_background_color_selector=3701;
        @androidx.annotation.ColorRes
        public static final int m3_text_button_foreground_color_selector=3702;
        @androidx.annotation.ColorRes
        public static final int m3_text_button_ripple_color_selector=3703;
        @androidx.annotation.ColorRes
        public static final int m3_textfield_filled_background_color=3704;
        @androidx.annotation.ColorRes
        public static final int m3_textfield_indicator_text_color=3705;
        @androidx.annotation.ColorRes
        public static final int m3_textfield_input_text_color=3706;
        @androidx.annotation.ColorRes
        public static final int m3_textfield_label_color=3707;
        @androidx.annotation.ColorRes
        public static final int m3_textfield_stroke_color=3708;
        @androidx.annotation.ColorRes
        public static final int m3_timepicker_button_background_color=3709;
        @androidx.annotation.ColorRes
        public static final int m3_timepicker_button_ripple_color=3710;
        @androidx.annotation.ColorRes
        public static final int m3_timepicker_button_text_color=3711;
        @androidx.annotation.ColorRes
        public static final int m3_timepicker_clock_text_color=3712;
        @androidx.annotation.ColorRes
        public static final int m3_timepicker_display_background_color=3713;
        @androidx.annotation.ColorRes
        public static final int m3_timepicker_display_ripple_color=3714;
        @androidx.annotation.ColorRes
        public static final int m3_timepicker_display_stroke_color=3715;
        @androidx.annotation.ColorRes
        public static final int m3_timepicker_display_text_color=3716;
        @androidx.annotation.ColorRes
        public static final int m3_timepicker_secondary_text_button_ripple_color=3717;
        @androidx.annotation.ColorRes
        public static final int m3_timepicker_secondary_text_button_text_color=3718;
        @androidx.annotation.ColorRes
        public static final int m3_tonal_button_ripple_color_selector=3719;
        /**
         * Names from unrelated sets share one sequence. Magenta lands after every m3_ name because
         * a digit sorts before a letter, and maroon falls between main_line and the material_
         * names.
         */
        @androidx.annotation.ColorRes
        public static final int magenta=3720;
        @androidx.annotation.ColorRes
        public static final int main_line=3721;
        @androidx.annotation.ColorRes
        public static final int maroon=3722;
        @androidx.annotation.ColorRes
        public static final int material_blue_grey_800=3723;
        @androidx.annotation.ColorRes
        public static final int material_blue_grey_900=3724;
        @androidx.annotation.ColorRes
        public static final int material_blue_grey_950=3725;
        @androidx.annotation.ColorRes
        public static final int material_cursor_color=3726;
        @androidx.annotation.ColorRes
        public static final int material_deep_teal_200=3727;
        @androidx.annotation.ColorRes
        public static final int material_deep_teal_500=3728;
        @androidx.annotation.ColorRes
        public static final int material_divider_color=3729;
        /**
         * Five 13-entry tone families run back to back: neutral 3730 to 3742, neutral_variant 3743
         * to 3755, primary 3756 to 3768, secondary 3769 to 3781 and tertiary 3782 to 3794.
         * Neutral_variant0 follows neutral99 because a digit sorts before an underscore.
         */
        @androidx.annotation.ColorRes
        public static final int material_dynamic_neutral0=3730;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_neutral10=3731;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_neutral100=3732;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_neutral20=3733;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_neutral30=3734;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_neutral40=3735;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_neutral50=3736;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_neutral60=3737;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_neutral70=3738;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_neutral80=3739;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_neutral90=3740;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_neutral95=3741;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_neutral99=3742;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_neutral_variant0=3743;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_neutral_variant10=3744;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_neutral_variant100=3745;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_neutral_variant20=3746;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_neutral_variant30=3747;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_neutral_variant40=3748;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_neutral_variant50=3749;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_neutral_variant60=3750;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_neutral_variant70=3751;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_neutral_variant80=3752;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_neutral_variant90=3753;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_neutral_variant95=3754;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_neutral_variant99=3755;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_primary0=3756;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_primary10=3757;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_primary100=3758;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_primary20=3759;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_primary30=3760;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_primary40=3761;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_primary50=3762;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_primary60=3763;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_primary70=3764;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_primary80=3765;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_primary90=3766;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_primary95=3767;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_primary99=3768;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_secondary0=3769;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_secondary10=3770;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_secondary100=3771;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_secondary20=3772;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_secondary30=3773;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_secondary40=3774;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_secondary50=3775;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_secondary60=3776;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_secondary70=3777;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_secondary80=3778;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_secondary90=3779;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_secondary95=3780;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_secondary99=3781;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_tertiary0=3782;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_tertiary10=3783;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_tertiary100=3784;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_tertiary20=3785;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_tertiary30=3786;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_tertiary40=3787;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_tertiary50=3788;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_tertiary60=3789;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_tertiary70=3790;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_tertiary80=3791;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_tertiary90=3792;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_tertiary95=3793;
        @androidx.annotation.ColorRes
        public static final int material_dynamic_tertiary99=3794;
        /**
         * Same character ordering: grey_50=3797 comes after grey_300=3796 and before
         * grey_600=3798, so the ids do not rise with the shade number.
         */
        @androidx.annotation.ColorRes
        public static final int material_grey_100=3795;
        @androidx.annotation.ColorRes
        public static final int material_grey_300=3796;
        @androidx.annotation.ColorRes
        public static final int material_grey_50=3797;
        @androidx.annotation.ColorRes
        public static final int material_grey_600=3798;
        @androidx.annotation.ColorRes
        public static final int material_grey_800=3799;
        @androidx.annotation.ColorRes
        public static final int material_grey_850=3800;
        @androidx.annotation.ColorRes
        public static final int material_grey_900=3801;
        @androidx.annotation.ColorRes
        public static final int material_harmonized_color_error=3802;
        @androidx.annotation.ColorRes
        public static final int material_harmonized_color_error_container=3803;
        @androidx.annotation.ColorRes
        public static final int material_harmonized_color_on_error=3804;
        @androidx.annotation.ColorRes
        public static final int material_harmonized_color_on_error_container=3805;
        @androidx.annotation.ColorRes
        public static final int material_on_background_disabled=3806;
        @androidx.annotation.ColorRes
        public static final int material_on_background_emphasis_high_type=3807;
        @androidx.annotation.ColorRes
        public static final int material_on_background_emphasis_medium=3808;
        @androidx.annotation.ColorRes
        public static final int material_on_primary_disabled=3809;
        @androidx.annotation.ColorRes
        public static final int material_on_primary_emphasis_high_type=3810;
        @androidx.annotation.ColorRes
        public static final int material_on_primary_emphasis_medium=3811;
        @androidx.annotation.ColorRes
        public static final int material_on_surface_disabled=3812;
        @androidx.annotation.ColorRes
        public static final int material_on_surface_emphasis_high_type=3813;
        @androidx.annotation.ColorRes
        public static final int material_on_surface_emphasis_medium=3814;
        @androidx.annotation.ColorRes
        public static final int material_on_surface_stroke=3815;
        @androidx.annotation.ColorRes
        public static final int material_slider_active_tick_marks_color=3816;
        @androidx.annotation.ColorRes
        public static final int material_slider_active_track_color=3817;
        @androidx.annotation.ColorRes
        public static final int material_slider_halo_color=3818;
        @androidx.annotation.ColorRes
        public static final int material_slider_inactive_tick_marks_color=3819;
        @androidx.annotation.ColorRes
        public static final int material_slider_inactive_track_color=3820;
        @androidx.annotation.ColorRes
        public static final int material_slider_thumb_color=3821;
        @androidx.annotation.ColorRes
        public static final int material_timepicker_button_background=3822;
        @androidx.annotation.ColorRes
        public static final int material_timepicker_button_stroke=3823;
        @androidx.annotation.ColorRes
        public static final int material_timepicker_clock_text_color=3824;
        @androidx.annotation.ColorRes
        public static final int material_timepicker_clockface=3825;
        @androidx.annotation.ColorRes
        public static final int material_timepicker_modebutton_tint=3826;
        /**
         * The md_ names follow every material_ name, since "ma" sorts before "md". The medium…
         * names then follow md_, which sorts before "me".
         */
        @androidx.annotation.ColorRes
        public static final int md_btn_selected=3827;
        @androidx.annotation.ColorRes
        public static final int md_btn_selected_dark=3828;
        @androidx.annotation.ColorRes
        public static final int md_divider_black=3829;
        @androidx.annotation.ColorRes
        public static final int md_divider_white=3830;
        @androidx.annotation.ColorRes
        public static final int md_material_blue_600=3831;
        @androidx.annotation.ColorRes
        public static final int md_material_blue_800=3832;
        @androidx.annotation.ColorRes
        public static final int mediumaquamarine=3833;
        @androidx.annotation.ColorRes
        public static final int mediumblue=3834;
        @androidx.annotation.ColorRes
        public static final int mediumorchid=3835;
        @androidx.annotation.ColorRes
        public static final int mediumpurple=3836;
        @androidx.annotation.ColorRes
        public static final int mediumseagreen=3837;
        @androidx.annotation.ColorRes
        public static final int mediumslateblue=3838;
        @androidx.annotation.ColorRes
        public static final int mediumspringgreen=3839;
        @androidx.annotation.ColorRes
        public static final int mediumturquoise=3840;
        @androidx.annotation.ColorRes
        public static final int mediumvioletred=3841;
        /**
         * Each menu color has a normal and a pressed entry, and the pressed id is always the
         * normal id plus one (green 3842/3843, purple 3844/3845, red 3846/3847, white 3848/3849).
         * That pairing holds only while no name sorts between them.
         */
        @androidx.annotation.ColorRes
        public static final int menu_green_normal=3842;
        @androidx.annotation.ColorRes
        public static final int menu_green_pressed=3843;
        @androidx.annotation.ColorRes
        public static final int menu_purple_normal=3844;
        @androidx.annotation.ColorRes
        public static final int menu_purple_pressed=3845;
        @androidx.annotation.ColorRes
        public static final int menu_red_normal=3846;
        @androidx.annotation.ColorRes
        public static final int menu_red_pressed=3847;
        @androidx.annotation.ColorRes
        public static final int menu_white_normal=3848;
        @androidx.annotation.ColorRes
        public static final int menu_white_pressed=3849;
        @androidx.annotation.ColorRes
        public static final int menudialog_bg_gray=3850;
        @androidx.annotation.ColorRes
        public static final int menudialog_divider_color=3851;
        @androidx.annotation.ColorRes
        public static final int menudialog_pressed_color=3852;
        /**
         * Sits between menudialog_pressed_color and midnightblue because "mia" sorts before "mid".
         * A rename that changes its sort position would renumber it and possibly midnightblue.
         */
        @androidx.annotation.ColorRes
        public static final int mian_info_tv=3853;
        /**
         * This is the highest value in the class, 3854; the next color added after it in name
         * order would take 3855.
         */
        @androidx.annotation.ColorRes
        public static final int midnightblue=3854;

        @ColorRes
        public static final int xupdate_default_theme_color=4251;
        @ColorRes public static final int xui_transparent=4250;
        @ColorRes public static final int xui_selector_content_text_color=4249;
        @ColorRes public static final int xui_default_round_btn_blue_border=4244;
        @ColorRes public static final int xui_config_color_blue=4197;
        @ColorRes public static final int xui_config_color_light_blue_gray=4220;
        @ColorRes public static final int xui_config_color_edittext_hint_text=4204;
        @ColorRes public static final int xui_config_color_edittext_error_text=4203;
        @ColorRes public static final int xui_config_color_gray_5=4214;
        @ColorRes public static final int xui_default_flow_tag_selector_text_color=4242;
        @ColorRes public static final int xui_config_color_pressed=4226;
        @ColorRes public static final int xui_config_color_link=4223;
        @ColorRes public static final int xui_config_color_background_tablet=4195;
        @ColorRes public static final int xui_config_color_content_text=4198;
        @ColorRes public static final int xui_config_color_edittext_stroke=4206;
        @ColorRes public static final int xui_config_color_control_normal=4199;
        @ColorRes public static final int xui_config_color_gray_4=4213;
        @ColorRes public static final int xui_config_color_separator_dark_tablet=4233;
        @ColorRes public static final int xui_config_color_separator_light_tablet=4235;
        @ColorRes public static final int xui_config_color_dark_orange=4201;
        @ColorRes public static final int xui_config_color_error=4208;
        @ColorRes public static final int xui_config_color_edittext_disable=4202;
        @ColorRes public static final int xui_config_color_title_text=4237;
        @ColorRes public static final int xui_default_round_btn_gray_bg=4246;
        @ColorRes public static final int xui_config_color_white=4241;
        @ColorRes public static final int xui_default_round_btn_green_bg=4247;
        @ColorRes public static final int xui_config_color_dark_blue_gray=4200;
        @ColorRes public static final int xui_config_color_gray_6=4215;
        @ColorRes public static final int xui_config_color_pure_black=4228;
        @ColorRes public static final int xui_config_color_gray_2=4211;
        @ColorRes public static final int xui_default_round_btn_blue_text=4245;
        @ColorRes public static final int xui_config_color_separator_light_phone=4234;
        @ColorRes public static final int xui_config_color_success=4236;
        @ColorRes public static final int xui_config_color_red=4231;
        @ColorRes public static final int xui_config_color_black=4196;
        @ColorRes public static final int xui_config_color_background_pressed=4194;
        @ColorRes public static final int xui_config_color_edittext_input_text=4205;
        @ColorRes public static final int xui_config_color_gray_1=4210;
        @ColorRes public static final int xui_config_color_light_orange=4221;
        @ColorRes public static final int xui_config_color_gray_3=4212;
        @ColorRes public static final int xui_config_color_light_yellow=4222;
        @ColorRes public static final int xui_config_color_pure_yellow=4230;
        @ColorRes public static final int xui_config_color_pure_blue=4229;
        @ColorRes public static final int xui_config_color_gray_9=4218;
        @ColorRes public static final int xui_config_color_explain_text=4209;
        @ColorRes public static final int xui_config_color_waring=4240;
        @ColorRes public static final int xui_config_color_main_theme=4224;
        @ColorRes public static final int yellow_text_color=4255;
        @ColorRes public static final int xui_config_color_titlebar=4238;
        @ColorRes public static final int xui_config_color_gray_8=4217;
        @ColorRes public static final int xui_config_color_primary_text=4227;
        @ColorRes public static final int xui_config_color_gray_7=4216;
        @ColorRes public static final int yellow1=4253;
        @ColorRes public static final int xui_config_color_middle_blue_gray=4225;
        @ColorRes public static final int yellow=4252;
        @ColorRes public static final int xui_config_color_transparent=4239;
        @ColorRes public static final int yellow_color=4254;
        @ColorRes public static final int xui_config_color_edittext_textcolor=4207;
        @ColorRes public static final int xui_config_color_light_blue=4219;
        @ColorRes public static final int xui_config_color_separator_dark_phone=4232;
        @ColorRes public static final int xui_default_round_btn_blue_bg=4243;
        @ColorRes public static final int xui_default_round_btn_white_text=4248;
    }
    /**
     * Flag entries, numbered 2959 to 2971 with no gaps. Declaration order carries no meaning,
     * because each field stands on its own. Sorting or regrouping the lines changes nothing as
     * long as each name keeps its number.
     */
    public static final class bool {

        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps=2970;
        @BoolRes public static final int enable_system_job_service_default=2969;
        @BoolRes public static final int enable_system_alarm_service_default=2967;
        @BoolRes public static final int workmanager_test_configuration=2971;
        @BoolRes public static final int abc_allow_stacked_button_bar=2962;
        @BoolRes public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=2966;
        @BoolRes public static final int abc_config_actionMenuItemAllCaps=2963;
        @BoolRes public static final int abc_config_closeDialogWhenTouchOutside=2965;
        @BoolRes public static final int abc_action_bar_embed_tabs=2959;
        @BoolRes public static final int abc_config_allowActionMenuItemTextWithIcon=2964;
        @BoolRes public static final int abc_action_bar_embed_tabs_pre_jb=2960;
        @BoolRes public static final int enable_system_foreground_service_default=2968;
        @BoolRes public static final int abc_action_bar_expanded_action_views_exclusive=2961;
    }
    /**
     * Attribute entries, numbered 173 to 430 with no gaps, listed in no particular order. A new
     * entry needs a number that no other field in this file uses. Otherwise, two of these
     * constants as case labels in one switch stop it from compiling with a duplicate label.
     */


    /**
     * Attribute constants, numbered 2820 through 2958 with no gaps inside the block. The range
     * 173–2819 is not used by any field in these three classes. Code that assumes one contiguous
     * run from 1 to 2958 would index past the data.
     */
    public static final class attr {

        /**
         * Names mixing upper case, underscores and short prefixes are kept exactly as written.
         * Code elsewhere refers to these fields by name, so renaming one breaks every such
         * reference.
         */
        @AttrRes public static final int alphaSlider=274;
        @AttrRes public static final int barWidth=318;
        @AttrRes public static final int RxWaveBorder=197;
        @AttrRes public static final int bb_scale=347;
        @AttrRes public static final int backgroundTint=308;
        @AttrRes public static final int bb_isLoopEnable=344;
        @AttrRes public static final int bb_indicatorCornerRadius=331;
        @AttrRes public static final int RxWaveShapeType=199;
        @AttrRes public static final int backgroundOverlayColorAlpha=305;
        @AttrRes public static final int AutoFitTextViewStyle=173;
        @AttrRes public static final int backgroundSplit=306;
        @AttrRes public static final int animate_relativeTo=281;
        @AttrRes public static final int EditSpinnerStyle=180;
        @AttrRes public static final int SpinKitViewStyle=202;
        @AttrRes public static final int anim_duration=280;
        @AttrRes public static final int StatusViewStyle=206;
        @AttrRes public static final int BannerLayoutStyle=174;
        @AttrRes public static final int CircleProgressViewStyle=175;
        @AttrRes public static final int ClearEditTextStyle=176;
        @AttrRes public static final int CountDownButtonStyle=177;
        @AttrRes public static final int DropDownMenuStyle=178;
        @AttrRes public static final int EasyIndicatorStyle=179;
        @AttrRes public static final int HorizontalProgressViewStyle=181;
        @AttrRes public static final int ImageSrc=182;
        @AttrRes public static final int LoggerTextViewStyle=183;
        @AttrRes public static final int MarqueeTextViewStyle=184;
        @AttrRes public static final int MaterialEditTextStyle=185;
        @AttrRes public static final int MaterialSpinnerStyle=186;
        @AttrRes public static final int MiniLoadingStyle=187;
        @AttrRes public static final int MultiLineEditTextStyle=188;
        @AttrRes public static final int MultipleStatusViewStyle=189;
        @AttrRes public static final int PasswordEditTextStyle=190;
        @AttrRes public static final int RadiusImageViewStyle=191;
        @AttrRes public static final int ReadMoreTextViewStyle=192;
        @AttrRes public static final int RippleViewStyle=193;
        @AttrRes public static final int RulerViewStyle=194;
        @AttrRes public static final int RxTextColor=195;
        @AttrRes public static final int RxTextSize=196;
        @AttrRes public static final int RxWaveColor=198;
        @AttrRes public static final int ShineButtonStyle=200;
        @AttrRes public static final int SmoothCheckBoxStyle=201;
        @AttrRes public static final int SpinKit_Color=203;
        @AttrRes public static final int SpinKit_Style=204;
        @AttrRes public static final int StatefulLayoutStyle=205;
        @AttrRes public static final int SuperButtonStyle=207;
        @AttrRes public static final int SwipeBackLayoutStyle=208;
        @AttrRes public static final int SwitchIconViewStyle=209;
        @AttrRes public static final int TLoadingColor=210;
        @AttrRes public static final int TabSegmentStyle=211;
        @AttrRes public static final int TitleBarStyle=212;
        @AttrRes public static final int ValidatorEditTextStyle=213;
        @AttrRes public static final int VerifyCodeEditTextStyle=214;
        @AttrRes public static final int ViewfinderViewStyle=215;
        @AttrRes public static final int XRangeSliderStyle=216;
        @AttrRes public static final int XSeekBarStyle=217;
        @AttrRes public static final int XUICommonListItemViewStyle=218;
        @AttrRes public static final int XUIGroupListSectionViewStyle=219;
        @AttrRes public static final int XUIGroupListViewStyle=220;
        @AttrRes public static final int XUITipNewStyle=221;
        @AttrRes public static final int XUITipPointStyle=222;
        @AttrRes public static final int abstractWheelViewStyle=223;
        @AttrRes public static final int actionBarDivider=224;
        @AttrRes public static final int actionBarItemBackground=225;
        @AttrRes public static final int actionBarPopupTheme=226;
        @AttrRes public static final int actionBarSize=227;
        @AttrRes public static final int actionBarSplitStyle=228;
        @AttrRes public static final int actionBarStyle=229;
        @AttrRes public static final int actionBarTabBarStyle=230;
        @AttrRes public static final int actionBarTabStyle=231;
        @AttrRes public static final int actionBarTabTextStyle=232;
        @AttrRes public static final int actionBarTheme=233;
        @AttrRes public static final int actionBarWidgetTheme=234;
        @AttrRes public static final int actionButtonStyle=235;
        @AttrRes public static final int actionDropDownStyle=236;
        @AttrRes public static final int actionLayout=237;
        @AttrRes public static final int actionMenuTextAppearance=238;
        @AttrRes public static final int actionMenuTextColor=239;
        @AttrRes public static final int actionModeBackground=240;
        @AttrRes public static final int actionModeCloseButtonStyle=241;
        @AttrRes public static final int actionModeCloseContentDescription=242;
        @AttrRes public static final int actionModeCloseDrawable=243;
        @AttrRes public static final int actionModeCopyDrawable=244;
        @AttrRes public static final int actionModeCutDrawable=245;
        @AttrRes public static final int actionModeFindDrawable=246;
        @AttrRes public static final int actionModePasteDrawable=247;
        @AttrRes public static final int actionModePopupWindowStyle=248;
        @AttrRes public static final int actionModeSelectAllDrawable=249;
        @AttrRes public static final int actionModeShareDrawable=250;
        @AttrRes public static final int actionModeSplitBackground=251;
        @AttrRes public static final int actionModeStyle=252;
        @AttrRes public static final int actionModeTheme=253;
        @AttrRes public static final int actionModeWebSearchDrawable=254;
        @AttrRes public static final int actionOverflowButtonStyle=255;
        @AttrRes public static final int actionOverflowMenuStyle=256;
        @AttrRes public static final int actionProviderClass=257;
        @AttrRes public static final int actionTextColorAlpha=258;
        @AttrRes public static final int actionViewClass=259;
        @AttrRes public static final int activityChooserViewStyle=260;
        @AttrRes public static final int aftv_enable=261;
        @AttrRes public static final int aftv_minTextSize=262;
        @AttrRes public static final int aftv_precision=263;
        @AttrRes public static final int alertDialogButtonGroupStyle=264;
        @AttrRes public static final int alertDialogCenterButtons=265;
        @AttrRes public static final int alertDialogStyle=266;
        @AttrRes public static final int alertDialogTheme=267;
        @AttrRes public static final int alignContent=268;
        @AttrRes public static final int alignItems=269;
        @AttrRes public static final int allowHorizontalScroll=270;
        @AttrRes public static final int allowStacking=271;
        @AttrRes public static final int allow_random_color=272;
        @AttrRes public static final int alpha=273;
        @AttrRes public static final int alphaSliderView=275;
        @AttrRes public static final int alphabeticModifiers=276;
        @AttrRes public static final int altSrc=277;
        @AttrRes public static final int animLength=278;
        @AttrRes public static final int animLengthRand=279;
        @AttrRes public static final int animationMode=282;
        @AttrRes public static final int appBarLayoutStyle=283;
        @AttrRes public static final int applyMotionScene=284;
        @AttrRes public static final int arcMode=285;
        @AttrRes public static final int arrowHeadLength=286;
        @AttrRes public static final int arrowShaftLength=287;
        @AttrRes public static final int aspectRatio=288;
        @AttrRes public static final int assetName=289;
        @AttrRes public static final int attributeName=290;
        @AttrRes public static final int autoCompleteTextViewStyle=291;
        @AttrRes public static final int autoFocus=292;
        @AttrRes public static final int autoSizeMaxTextSize=293;
        @AttrRes public static final int autoSizeMinTextSize=294;
        @AttrRes public static final int autoSizePresetSizes=295;
        @AttrRes public static final int autoSizeStepGranularity=296;
        @AttrRes public static final int autoSizeTextType=297;
        @AttrRes public static final int autoTransition=298;
        @AttrRes public static final int background=299;
        @AttrRes public static final int backgroundColor=300;
        @AttrRes public static final int backgroundInsetBottom=301;
        @AttrRes public static final int backgroundInsetEnd=302;
        @AttrRes public static final int backgroundInsetStart=303;
        @AttrRes public static final int backgroundInsetTop=304;
        @AttrRes public static final int backgroundStacked=307;
        @AttrRes public static final int backgroundTintMode=309;
        @AttrRes public static final int badgeGravity=310;
        @AttrRes public static final int badgeRadius=311;
        @AttrRes public static final int badgeStyle=312;
        @AttrRes public static final int badgeTextColor=313;
        @AttrRes public static final int badgeWidePadding=314;
        @AttrRes public static final int badgeWithTextRadius=315;
        @AttrRes public static final int barColor=316;
        @AttrRes public static final int barLength=317;
        @AttrRes public static final int bar_color=319;
        @AttrRes public static final int bar_stroke_color=320;
        @AttrRes public static final int bar_stroke_width=321;
        @AttrRes public static final int barrierAllowsGoneWidgets=322;
        @AttrRes public static final int barrierDirection=323;
        @AttrRes public static final int barrierMargin=324;
        @AttrRes public static final int bb_barColor=325;
        @AttrRes public static final int bb_barPaddingBottom=326;
        @AttrRes public static final int bb_barPaddingLeft=327;
        @AttrRes public static final int bb_barPaddingRight=328;
        @AttrRes public static final int bb_barPaddingTop=329;
        @AttrRes public static final int bb_delay=330;
        @AttrRes public static final int bb_indicatorGap=332;
        @AttrRes public static final int bb_indicatorGravity=333;
        @AttrRes public static final int bb_indicatorHeight=334;
        @AttrRes public static final int bb_indicatorSelectColor=335;
        @AttrRes public static final int bb_indicatorSelectRes=336;
        @AttrRes public static final int bb_indicatorStyle=337;
        @AttrRes public static final int bb_indicatorUnselectColor=338;
        @AttrRes public static final int bb_indicatorUnselectRes=339;
        @AttrRes public static final int bb_indicatorWidth=340;
        @AttrRes public static final int bb_isAutoScrollEnable=341;
        @AttrRes public static final int bb_isBarShowWhenLast=342;
        @AttrRes public static final int bb_isIndicatorShow=343;
        @AttrRes public static final int bb_isTitleShow=345;
        @AttrRes public static final int bb_period=346;
        @AttrRes public static final int bb_textColor=348;
        @AttrRes public static final int bb_textSize=349;
        @AttrRes public static final int bbv_selectedColor=350;
        @AttrRes public static final int bbv_selectedRadius=351;
        @AttrRes public static final int bbv_spacing=352;
        @AttrRes public static final int bbv_unSelectedColor=353;
        @AttrRes public static final int bbv_unSelectedRadius=354;
        @AttrRes public static final int behavior_autoHide=355;
        @AttrRes public static final int behavior_autoShrink=356;
        @AttrRes public static final int behavior_draggable=357;
        @AttrRes public static final int behavior_expandedOffset=358;
        @AttrRes public static final int behavior_fitToContents=359;
        @AttrRes public static final int behavior_halfExpandedRatio=360;
        @AttrRes public static final int behavior_hideable=361;
        @AttrRes public static final int behavior_overlapTop=362;
        @AttrRes public static final int behavior_peekHeight=363;
        @AttrRes public static final int behavior_saveFlags=364;
        @AttrRes public static final int behavior_skipCollapsed=365;
        @AttrRes public static final int bezierFactor=366;
        @AttrRes public static final int big_shine_color=367;
        @AttrRes public static final int bl_autoPlaying=368;
        @AttrRes public static final int bl_bg_color=369;
        @AttrRes public static final int bl_centerScale=370;
        @AttrRes public static final int bl_indicatorGravity=371;
        @AttrRes public static final int bl_indicatorMarginBottom=372;
        @AttrRes public static final int bl_indicatorMarginLeft=373;
        @AttrRes public static final int bl_indicatorMarginRight=374;
        @AttrRes public static final int bl_indicatorSelectedColor=375;
        @AttrRes public static final int bl_indicatorSelectedSrc=376;
        @AttrRes public static final int bl_indicatorSize=377;
        @AttrRes public static final int bl_indicatorSpace=378;
        @AttrRes public static final int bl_indicatorUnselectedColor=379;
        @AttrRes public static final int bl_indicatorUnselectedSrc=380;
        @AttrRes public static final int bl_interval=381;
        @AttrRes public static final int bl_itemSpace=382;
        @AttrRes public static final int bl_loading_bar_color=383;
        @AttrRes public static final int bl_moveSpeed=384;
        @AttrRes public static final int bl_orientation=385;
        @AttrRes public static final int bl_showIndicator=386;
        @AttrRes public static final int bl_tick_cross_color=387;
        @AttrRes public static final int blockCount=388;
        @AttrRes public static final int blurDelayTime=389;
        @AttrRes public static final int blurRadius=390;
        @AttrRes public static final int blurSrc=391;
        @AttrRes public static final int borderWidth=392;
        @AttrRes public static final int borderlessButtonStyle=393;
        @AttrRes public static final int bottomAppBarStyle=394;
        @AttrRes public static final int bottomInsetScrimEnabled=395;
        @AttrRes public static final int bottomNavigationStyle=396;
        @AttrRes public static final int bottomSheetDialogTheme=397;
        @AttrRes public static final int bottomSheetStyle=398;
        @AttrRes public static final int boxBackgroundColor=399;
        @AttrRes public static final int boxBackgroundMode=400;
        @AttrRes public static final int boxCollapsedPaddingTop=401;
        @AttrRes public static final int boxCornerRadiusBottomEnd=402;
        @AttrRes public static final int boxCornerRadiusBottomStart=403;
        @AttrRes public static final int boxCornerRadiusTopEnd=404;
        @AttrRes public static final int boxCornerRadiusTopStart=405;
        @AttrRes public static final int boxStrokeColor=406;
        @AttrRes public static final int boxStrokeErrorColor=407;
        @AttrRes public static final int boxStrokeWidth=408;
        @AttrRes public static final int boxStrokeWidthFocused=409;
        @AttrRes public static final int brightness=410;
        @AttrRes public static final int btn_color=411;
        @AttrRes public static final int btn_fill_color=412;
        @AttrRes public static final int buttonBarButtonStyle=413;
        @AttrRes public static final int buttonBarNegativeButtonStyle=414;
        @AttrRes public static final int buttonBarNeutralButtonStyle=415;
        @AttrRes public static final int buttonBarPositiveButtonStyle=416;
        @AttrRes public static final int buttonBarStyle=417;
        @AttrRes public static final int buttonCompat=418;
        @AttrRes public static final int buttonGravity=419;
        @AttrRes public static final int buttonIconDimen=420;
        @AttrRes public static final int buttonPanelSideLayout=421;
        @AttrRes public static final int buttonStyle=422;
        @AttrRes public static final int buttonStyleSmall=423;
        @AttrRes public static final int buttonTint=424;
        @AttrRes public static final int buttonTintMode=425;
        @AttrRes public static final int cBackgroundColor=426;
        @AttrRes public static final int cBackgroundDrawableRes=427;
        @AttrRes public static final int cBothDividerLineMarginLeft=428;
        @AttrRes public static final int cBothDividerLineMarginRight=429;
        @AttrRes public static final int cBottomDividerLineMarginLR=430;

        @AttrRes
        public static final int xui_common_list_item_chevron = 2820;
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
         * Names mix snake_case (xui_list_item_height) and camelCase (xui_hideRadiusSide) inside
         * one prefix. Ordering is by raw character code, so uppercase letters sort before
         * lowercase and before '_'.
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
         * xui_orientation (2899), xui_outerNormalColor (2900) and the xui_outline* fields follow
         * character order: "or" < "ou" and "oute" < "outl".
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
        /**
         * xui_tip_popup_* (2931–2932) comes before xui_topDivider* (2933–2936) because 'i' is
         * lower than 'o'. Likewise xui_tab_* (2926–2930) precedes both.
         */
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
         * yearSelectedStyle, yearStyle and yearTodayStyle (2938–2940) sort before year_view
         * (2941). Uppercase 'S' (0x53) and 'T' (0x54) are lower than '_' (0x5F), so camelCase
         * year* names come first.
         */
        @AttrRes
        public static final int yearSelectedStyle = 2938;
        @AttrRes
        public static final int yearStyle = 2939;
        @AttrRes
        public static final int yearTodayStyle = 2940;
        /**
         * year_view (2941) is a field of its own, separate from the year_view_* attributes that
         * follow it. Referencing year_view does not cover year_view_background or any other
         * suffixed entry.
         */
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
        /**
         * year_view_scrollable (2953) sits between year_view_scheme_color and
         * year_view_select_text_color. In character order "sch" < "scr" < "sel".
         */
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
         * zoomEnabled (2958) is the highest value in the class. It is the last entry in character
         * order because 'z' is the highest first letter used.
         */
        @AttrRes
        public static final int zoomEnabled = 2958;
    }
    /**
     * Animation constants, numbered 1 through 148 with no gaps, one per field. The names run in
     * ASCII order, and the numbers rise with that order.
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
        /**
         * picker_view_* sorts before pickerview_* because '_' (0x5F) is lower in ASCII than 'v'
         * (0x76). The two families are separate fields with different numbers (114–117 and
         * 118–121), not aliases.
         */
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
         * xupdate_app_window_out (148) is the highest anim value. The array block continues at
         * 149, so anim and array numbers never overlap.
         */
        @AnimRes
        public static final int xupdate_app_window_in = 147;
        @AnimRes
        public static final int xupdate_app_window_out = 148;
    }
    /**
     * Array constants, numbered 149 through 172, in the same ASCII name order. Each number here is
     * unique across all three classes. A switch that mixes constants from different classes
     * therefore gets no duplicate-label compile error, as long as the numbers stay distinct.
     */
    public static final class array {

        @ArrayRes
        public static final int adBlockUrl = 149;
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
        /**
         * efp__size_units and efp__sorting_types contain a double underscore. The names are used
         * exactly as written here, and the double underscore is part of the sort key.
         */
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
        @ArrayRes
        public static final int waveSideBarLetters = 170;
        /**
         * week_string_array (171) and year_view_week_string_array (172) are distinct fields. Code
         * that needs the year-view week labels must reference the second one by its full name.
         */
        @ArrayRes
        public static final int week_string_array = 171;
        /**
         * year_view_week_string_array (172) is the last array value. Numbering does not resume at
         * 173 in the attr block.
         */
        @ArrayRes
        public static final int year_view_week_string_array = 172;
    }
}
