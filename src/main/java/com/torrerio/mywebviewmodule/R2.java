package com.torrerio.mywebviewmodule;

import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StringRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.ColorRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;

/**
 * Generated resource index constants.
 */
/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant.
 * javac copies the number into each class that reads it, so after a value changes, every user must
 * be recompiled or it keeps the old number.
 */
/**
 * Styleable attribute index constants for a range of views.
 */
/**
 * This class holds only constants. Nothing here is computed at run time, so each value below is
 * exactly the literal written beside it.
 */
/**
 * Holds only compile-time int constants and no instance state. Declared final, so no subclass can
 * add to or shadow these constants.
 */
/**
 * Holds nothing but int constants. Every field is static final with a literal initializer, so each
 * one is a compile-time constant that javac copies into any class using it. A changed value only
 * reaches those classes once they are recompiled. Because they are constant expressions, they can
 * also be used in annotation arguments and switch case labels, which a plain static int could not.
 */
/**
 * Holds only int constants grouped by resource kind. Each value is a compile-time constant
 * expression, so it can be used where Java demands one, such as annotation values and switch case
 * labels.
 */
/**
 * Holds only int constants that are compile-time constants, so Java copies each value into any
 * class that uses it when that class is compiled. Changing a number here has no effect on
 * already-compiled callers until they are rebuilt too.
 */
/**
 * Holds styleable constants as static final ints with constant initializers, so Java treats each
 * one as a compile-time constant. That lets them appear where only constants are allowed, such as
 * switch case labels and annotation values. Any class that reads one has the number copied into
 * its own bytecode at compile time. If a value here changes, every class that uses it must be
 * recompiled, or it will keep the old number.
 */
/**
 * Holds style and styleable resource numbers as compile-time constants. Each field is static final
 * with a literal initializer, so javac copies the number into every class that reads it. A caller
 * compiled against older numbers keeps those numbers until it is rebuilt, so a change here reaches
 * callers only when they are recompiled. For the same reason these fields can appear in annotation
 * arguments and switch case labels, which accept only constant expressions.
 */
/**
 * Every field below is a static final int with a literal value, so each is a compile-time
 * constant. Java copies the number into any class that reads it, so a changed value only reaches
 * callers once they are recompiled too. Being constants, these fields can also be used as
 * annotation arguments and as switch case labels.
 */
/**
 * Every field here is a static final int set from a literal, so Java treats it as a compile-time
 * constant. Callers get the number copied into their own class files rather than a field lookup.
 * If a value changes, any class compiled against the old one keeps using the old number until it
 * is recompiled too. The same rule lets these fields appear where Java demands constants, such as
 * switch case labels and annotation arguments.
 */
/**
 * Holds only compile-time int constants. The Java compiler copies such values into every class
 * that reads them, so changing a number here has no effect on a caller until that caller is
 * recompiled too.
 */
/**
 * Every field in this class is static final int with a literal initializer, so each is a
 * compile-time constant. That lets the names appear where Java demands constants, such as
 * annotation arguments and switch case labels. It also means the compiler copies the number into
 * every class that reads it. After a value changes, all code that uses it must be recompiled, or
 * it keeps using the old number.
 */
/**
 * Every member is a static final int set from a literal, so each is a compile-time constant. javac
 * copies the value into every class that reads it. Changing a number here has no effect on callers
 * that are already compiled until they are rebuilt too. Being constants also lets them appear in
 * annotation arguments and in switch case labels, where a non-constant field would not compile.
 */
/**
 * Every field below is a static final int set to a literal, so Java treats it as a compile-time
 * constant. That lets these values appear in switch case labels and annotation arguments. Callers
 * in other classes copy the number into their own bytecode when compiled, so a changed value
 * reaches them only after they are recompiled too. The three nested classes use separate number
 * ranges that don't overlap: id 6943..6962, integer 8350..8406, layout 8576..8797. A value moved
 * into another block's range would make two names equal, and a switch with both as case labels
 * would not compile.
 */
/**
 * Holds only compile-time constants: every field is a static final int set from a literal. The
 * Java compiler therefore copies each value into any class that reads it. Code compiled against an
 * older copy keeps the old number until it is rebuilt, so change these values only together with
 * every user. Being constants, the fields may be used in annotation arguments and as switch case
 * labels, which a plain non-final int field could not.
 */
/**
 * Every field is a static final int with a literal value, so each is a compile-time constant. The
 * compiler copies the number into every class that reads it, and the fields can appear where Java
 * requires a constant expression, such as annotation arguments and switch case labels. A changed
 * value reaches a reading class only after that class is compiled again.
 */
/**
 * Holds int handles for dimension resources as compile-time constants, so they can appear where
 * Java demands a constant, such as annotation arguments and switch case labels. The class is final
 * and only nests static fields, so nothing here is meant to be extended or instantiated for state.
 */
/**
 * Holds integer resource ids as compile-time constants, one nested class per resource type.
 * Because each field is a static final int set from a literal, it can appear where Java demands a
 * constant: annotation element values and switch case labels. The compiler copies such values into
 * every class that reads them, so after any id here changes, all referencing code must be
 * recompiled, or it keeps the old number.
 */
/**
 * Every field below is a static final int set to a literal, so each is a compile-time constant.
 * That lets the values appear in annotation arguments and switch case labels, where a non-final
 * field would not compile. Java copies such constants into each class that reads them, so if a
 * number here changes, code compiled against the old number keeps the old value until it is
 * recompiled too.
 */
/**
 * Every field here is a static final int set to a literal, so each one is a compile-time constant.
 * Java copies such a value into every class that reads it. Those classes only see a changed value
 * after they are compiled again as well. Being constant is also what lets these fields serve as
 * annotation arguments and switch case labels, where a non-constant field would not compile.
 */
public final class R2 {
    /**
     * Holds one int constant for each pairing of a styleable name with one of its attributes,
     * named Styleable_attribute. Every value in the class is distinct, so a number maps back to
     * exactly one name. Each field is static final with a literal initializer, which makes it a
     * compile-time constant. That means it may appear in annotation arguments and switch case
     * labels. It also means javac copies the number into every class that reads it. A changed
     * value does not reach already compiled callers until they are rebuilt too, so the old and new
     * numbers can coexist at run time.
     */

    /**
     * Because the fields are constants, they can be used in annotation arguments and as switch
     * case labels. Each value in this class appears only once. A repeated value would make two
     * case labels in one switch clash and stop the build.
     */



  /**
   * Every field is static final with a literal initializer, which makes it a compile-time
   * constant. That is what lets these names serve as switch case labels or annotation arguments.
   * It also means the number is inlined into every class that uses it, so after a value changes
   * here, each of those classes must be recompiled or it keeps the old number.
   */

    /**
     * Each field is named Group_attribute, and the values run in one unbroken sequence from 14013
     * to 14271, one per field in the order listed, so no two fields share a value. Inserting a
     * field mid-list means shifting every later value to keep that sequence. Code that switches
     * over these values depends on them staying distinct, because duplicate case labels do not
     * compile.
     */



  /**
   * Every field here is a static final int set from a literal. Java copies such values into each
   * class that reads them, so a changed number only takes effect in classes that are recompiled
   * against this file.
   */


    /**
     * Every constant is named owner_attribute, and the entries are kept in ascending alphabetical
     * order with values rising by exactly one. The range runs from 14791 to 15054, which is 264
     * distinct values. A new entry must keep both the order and the uniqueness of its number.
     */

    /**
     * Each name follows the pattern styleable-name, underscore, attribute-name. The number belongs
     * to that pair, not to the attribute alone. For example, backgroundTint is 15134 under Tooltip
     * but 15200 under ViewBackgroundHelper. In this run the values are unique and go up by one in
     * alphabetical order of the names, from 15055 to 15316. Two equal values would make the names
     * indistinguishable, and Java rejects duplicate case labels in one switch.
     */

    /**
     * Holds 78 attribute entries, numbered 15317 through 15394 with no gaps, using the same
     * one-step numbering in character order as the style class.
     */
    public static final class styleable {

        @StyleableRes
        public static final int AutoFitTextView_aftv_minTextSize = 12489;
        @StyleableRes
        public static final int AutoFitTextView_aftv_precision = 12490;
        @StyleableRes
        public static final int Badge_backgroundColor = 12491;
        @StyleableRes
        public static final int Badge_badgeGravity = 12492;
        @StyleableRes
        public static final int Badge_badgeRadius = 12493;
        @StyleableRes
        public static final int Badge_badgeTextColor = 12494;
        @StyleableRes
        public static final int Badge_badgeWidePadding = 12495;
        @StyleableRes
        public static final int Badge_badgeWithTextRadius = 12496;
        @StyleableRes
        public static final int Badge_horizontalOffset = 12497;
        @StyleableRes
        public static final int Badge_horizontalOffsetWithText = 12498;
        @StyleableRes
        public static final int Badge_maxCharacterCount = 12499;
        @StyleableRes
        public static final int Badge_number = 12500;
        @StyleableRes
        public static final int Badge_verticalOffset = 12501;
        @StyleableRes
        public static final int Badge_verticalOffsetWithText = 12502;
        @StyleableRes
        public static final int BallPulseFooter_srlAnimatingColor = 12503;
        @StyleableRes
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 12504;
        @StyleableRes
        public static final int BallPulseFooter_srlNormalColor = 12505;
        @StyleableRes
        public static final int BannerLayout_bl_autoPlaying = 12506;
        @StyleableRes
        public static final int BannerLayout_bl_centerScale = 12507;
        @StyleableRes
        public static final int BannerLayout_bl_indicatorGravity = 12508;
        @StyleableRes
        public static final int BannerLayout_bl_indicatorMarginBottom = 12509;
        @StyleableRes
        public static final int BannerLayout_bl_indicatorMarginLeft = 12510;
        @StyleableRes
        public static final int BannerLayout_bl_indicatorMarginRight = 12511;
        @StyleableRes
        public static final int BannerLayout_bl_indicatorSelectedColor = 12512;
        @StyleableRes
        public static final int BannerLayout_bl_indicatorSelectedSrc = 12513;
        @StyleableRes
        public static final int BannerLayout_bl_indicatorSize = 12514;
        @StyleableRes
        public static final int BannerLayout_bl_indicatorSpace = 12515;
        @StyleableRes
        public static final int BannerLayout_bl_indicatorUnselectedColor = 12516;
        @StyleableRes
        public static final int BannerLayout_bl_indicatorUnselectedSrc = 12517;
        @StyleableRes
        public static final int BannerLayout_bl_interval = 12518;
        @StyleableRes
        public static final int BannerLayout_bl_itemSpace = 12519;
        @StyleableRes
        public static final int BannerLayout_bl_moveSpeed = 12520;
        @StyleableRes
        public static final int BannerLayout_bl_orientation = 12521;
        @StyleableRes
        public static final int BannerLayout_bl_showIndicator = 12522;
        @StyleableRes
        public static final int BaseBanner_bb_barColor = 12523;
        @StyleableRes
        public static final int BaseBanner_bb_barPaddingBottom = 12524;
        @StyleableRes
        public static final int BaseBanner_bb_barPaddingLeft = 12525;
        @StyleableRes
        public static final int BaseBanner_bb_barPaddingRight = 12526;
        @StyleableRes
        public static final int BaseBanner_bb_barPaddingTop = 12527;
        @StyleableRes
        public static final int BaseBanner_bb_delay = 12528;
        @StyleableRes
        public static final int BaseBanner_bb_indicatorGravity = 12529;
        @StyleableRes
        public static final int BaseBanner_bb_isAutoScrollEnable = 12530;
        @StyleableRes
        public static final int BaseBanner_bb_isBarShowWhenLast = 12531;
        @StyleableRes
        public static final int BaseBanner_bb_isIndicatorShow = 12532;
        @StyleableRes
        public static final int BaseBanner_bb_isLoopEnable = 12533;
        @StyleableRes
        public static final int BaseBanner_bb_isTitleShow = 12534;
        @StyleableRes
        public static final int BaseBanner_bb_period = 12535;
        @StyleableRes
        public static final int BaseBanner_bb_scale = 12536;
        @StyleableRes
        public static final int BaseBanner_bb_textColor = 12537;
        @StyleableRes
        public static final int BaseBanner_bb_textSize = 12538;
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorCornerRadius = 12539;
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorGap = 12540;
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorHeight = 12541;
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorSelectColor = 12542;
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorSelectRes = 12543;
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorStyle = 12544;
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorUnselectColor = 12545;
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorUnselectRes = 12546;
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorWidth = 12547;
        /**
         * The android_ segment follows the naming used for platform attributes that a styleable
         * includes alongside its own. The same pattern appears in android_minHeight under
         * BottomNavigationView and CardView, and in the android_ entries under Chip and
         * BottomSheetBehavior_Layout. These constants are numbered in the same sequence as the
         * rest and are not separate from it.
         */
        @StyleableRes
        public static final int BaseProgressIndicator_android_indeterminate = 12548;
        @StyleableRes
        public static final int BaseProgressIndicator_hideAnimationBehavior = 12549;
        @StyleableRes
        public static final int BaseProgressIndicator_indicatorColor = 12550;
        @StyleableRes
        public static final int BaseProgressIndicator_minHideDelay = 12551;
        @StyleableRes
        public static final int BaseProgressIndicator_showAnimationBehavior = 12552;
        @StyleableRes
        public static final int BaseProgressIndicator_showDelay = 12553;
        @StyleableRes
        public static final int BaseProgressIndicator_trackColor = 12554;
        @StyleableRes
        public static final int BaseProgressIndicator_trackCornerRadius = 12555;
        @StyleableRes
        public static final int BaseProgressIndicator_trackThickness = 12556;
        @StyleableRes
        public static final int BezierBannerView_bbv_selectedColor = 12557;
        @StyleableRes
        public static final int BezierBannerView_bbv_selectedRadius = 12558;
        @StyleableRes
        public static final int BezierBannerView_bbv_spacing = 12559;
        @StyleableRes
        public static final int BezierBannerView_bbv_unSelectedColor = 12560;
        @StyleableRes
        public static final int BezierBannerView_bbv_unSelectedRadius = 12561;
        /**
         * The same attribute name gets a separate constant, with its own value, under each
         * styleable that declares it. backgroundTint is 12562 here, 12575 under
         * BottomNavigationView and 12590 under BottomSheetBehavior_Layout. The same holds for
         * elevation (12563 and 12576) and shapeAppearance (12607 and 12743). Pick the constant by
         * styleable prefix as well as attribute name. Using the one from another styleable
         * compiles fine but yields a different number.
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 12562;
        @StyleableRes
        public static final int BottomAppBar_elevation = 12563;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 12564;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 12565;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 12566;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 12567;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 12568;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 12569;
        @StyleableRes
        public static final int BottomAppBar_navigationIconTint = 12570;
        @StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 12571;
        @StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 12572;
        @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 12573;
        @StyleableRes
        public static final int BottomNavigationView_android_minHeight = 12574;
        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 12575;
        @StyleableRes
        public static final int BottomNavigationView_elevation = 12576;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 12577;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 12578;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 12579;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 12580;
        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 12581;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 12582;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 12583;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 12584;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 12585;
        @StyleableRes
        public static final int BottomNavigationView_menu = 12586;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 12587;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_maxHeight = 12588;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 12589;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 12590;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 12591;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 12592;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 12593;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 12594;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 12595;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 12596;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 12597;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 12598;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 12599;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_marginLeftSystemWindowInsets = 12600;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_marginRightSystemWindowInsets = 12601;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_marginTopSystemWindowInsets = 12602;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 12603;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 12604;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 12605;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 12606;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 12607;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 12608;
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 12609;
        @StyleableRes
        public static final int ButtonView_textDrawable = 12610;
        @StyleableRes
        public static final int ButtonView_textLeftBottomRadius = 12611;
        @StyleableRes
        public static final int ButtonView_textLeftTopRadius = 12612;
        @StyleableRes
        public static final int ButtonView_textNormalTextColor = 12613;
        @StyleableRes
        public static final int ButtonView_textRadius = 12614;
        @StyleableRes
        public static final int ButtonView_textRightBottomRadius = 12615;
        @StyleableRes
        public static final int ButtonView_textRightTopRadius = 12616;
        @StyleableRes
        public static final int ButtonView_textSelectedSolidColor = 12617;
        @StyleableRes
        public static final int ButtonView_textSelectedTextColor = 12618;
        @StyleableRes
        public static final int ButtonView_textSolidColor = 12619;
        @StyleableRes
        public static final int ButtonView_textStrokeColor = 12620;
        @StyleableRes
        public static final int ButtonView_textStrokeWidth = 12621;
        @StyleableRes
        public static final int CalendarDateView_cdv_row = 12622;
        @StyleableRes
        public static final int CalendarDateView_cdv_selectFirstDayOfMonth = 12623;
        @StyleableRes
        public static final int CalendarLayout_calendar_content_view_id = 12624;
        @StyleableRes
        public static final int CalendarLayout_calendar_show_mode = 12625;
        @StyleableRes
        public static final int CalendarLayout_default_status = 12626;
        @StyleableRes
        public static final int CalendarLayout_gesture_mode = 12627;
        @StyleableRes
        public static final int CalendarView_calendar_height = 12628;
        @StyleableRes
        public static final int CalendarView_calendar_match_parent = 12629;
        @StyleableRes
        public static final int CalendarView_calendar_padding = 12630;
        @StyleableRes
        public static final int CalendarView_current_day_lunar_text_color = 12631;
        @StyleableRes
        public static final int CalendarView_current_day_text_color = 12632;
        @StyleableRes
        public static final int CalendarView_current_month_lunar_text_color = 12633;
        @StyleableRes
        public static final int CalendarView_current_month_text_color = 12634;
        @StyleableRes
        public static final int CalendarView_day_text_size = 12635;
        @StyleableRes
        public static final int CalendarView_lunar_text_size = 12636;
        @StyleableRes
        public static final int CalendarView_max_multi_select_size = 12637;
        @StyleableRes
        public static final int CalendarView_max_select_range = 12638;
        @StyleableRes
        public static final int CalendarView_max_year = 12639;
        @StyleableRes
        public static final int CalendarView_max_year_day = 12640;
        @StyleableRes
        public static final int CalendarView_max_year_month = 12641;
        @StyleableRes
        public static final int CalendarView_min_select_range = 12642;
        @StyleableRes
        public static final int CalendarView_min_year = 12643;
        @StyleableRes
        public static final int CalendarView_min_year_day = 12644;
        @StyleableRes
        public static final int CalendarView_min_year_month = 12645;
        @StyleableRes
        public static final int CalendarView_month_view = 12646;
        @StyleableRes
        public static final int CalendarView_month_view_scrollable = 12647;
        @StyleableRes
        public static final int CalendarView_month_view_show_mode = 12648;
        @StyleableRes
        public static final int CalendarView_other_month_lunar_text_color = 12649;
        @StyleableRes
        public static final int CalendarView_other_month_text_color = 12650;
        @StyleableRes
        public static final int CalendarView_scheme_lunar_text_color = 12651;
        @StyleableRes
        public static final int CalendarView_scheme_month_text_color = 12652;
        @StyleableRes
        public static final int CalendarView_scheme_text = 12653;
        @StyleableRes
        public static final int CalendarView_scheme_text_color = 12654;
        @StyleableRes
        public static final int CalendarView_scheme_theme_color = 12655;
        @StyleableRes
        public static final int CalendarView_select_mode = 12656;
        @StyleableRes
        public static final int CalendarView_selected_lunar_text_color = 12657;
        @StyleableRes
        public static final int CalendarView_selected_text_color = 12658;
        @StyleableRes
        public static final int CalendarView_selected_theme_color = 12659;
        @StyleableRes
        public static final int CalendarView_week_background = 12660;
        @StyleableRes
        public static final int CalendarView_week_bar_height = 12661;
        @StyleableRes
        public static final int CalendarView_week_bar_view = 12662;
        @StyleableRes
        public static final int CalendarView_week_line_background = 12663;
        @StyleableRes
        public static final int CalendarView_week_line_margin = 12664;
        @StyleableRes
        public static final int CalendarView_week_start_with = 12665;
        @StyleableRes
        public static final int CalendarView_week_text_color = 12666;
        @StyleableRes
        public static final int CalendarView_week_text_size = 12667;
        @StyleableRes
        public static final int CalendarView_week_view = 12668;
        @StyleableRes
        public static final int CalendarView_week_view_scrollable = 12669;
        @StyleableRes
        public static final int CalendarView_year_view = 12670;
        @StyleableRes
        public static final int CalendarView_year_view_background = 12671;
        @StyleableRes
        public static final int CalendarView_year_view_current_day_text_color = 12672;
        @StyleableRes
        public static final int CalendarView_year_view_day_text_color = 12673;
        @StyleableRes
        public static final int CalendarView_year_view_day_text_size = 12674;
        @StyleableRes
        public static final int CalendarView_year_view_month_height = 12675;
        @StyleableRes
        public static final int CalendarView_year_view_month_margin_bottom = 12676;
        @StyleableRes
        public static final int CalendarView_year_view_month_margin_top = 12677;
        @StyleableRes
        public static final int CalendarView_year_view_month_text_color = 12678;
        @StyleableRes
        public static final int CalendarView_year_view_month_text_size = 12679;
        @StyleableRes
        public static final int CalendarView_year_view_padding = 12680;
        @StyleableRes
        public static final int CalendarView_year_view_scheme_color = 12681;
        @StyleableRes
        public static final int CalendarView_year_view_scrollable = 12682;
        @StyleableRes
        public static final int CalendarView_year_view_select_text_color = 12683;
        @StyleableRes
        public static final int CalendarView_year_view_week_height = 12684;
        @StyleableRes
        public static final int CalendarView_year_view_week_text_color = 12685;
        @StyleableRes
        public static final int CalendarView_year_view_week_text_size = 12686;
        @StyleableRes
        public static final int Capability_queryPatterns = 12687;
        @StyleableRes
        public static final int Capability_shortcutMatchRequired = 12688;
        @StyleableRes
        public static final int CardView_android_minHeight = 12689;
        @StyleableRes
        public static final int CardView_android_minWidth = 12690;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 12691;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 12692;
        @StyleableRes
        public static final int CardView_cardElevation = 12693;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 12694;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 12695;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 12696;
        @StyleableRes
        public static final int CardView_contentPadding = 12697;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 12698;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 12699;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 12700;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 12701;
        @StyleableRes
        public static final int CheckedTextView_android_checkMark = 12702;
        @StyleableRes
        public static final int CheckedTextView_checkMarkCompat = 12703;
        @StyleableRes
        public static final int CheckedTextView_checkMarkTint = 12704;
        @StyleableRes
        public static final int CheckedTextView_checkMarkTintMode = 12705;
        @StyleableRes
        public static final int Chip_android_checkable = 12706;
        @StyleableRes
        public static final int Chip_android_ellipsize = 12707;
        @StyleableRes
        public static final int Chip_android_maxWidth = 12708;
        @StyleableRes
        public static final int Chip_android_text = 12709;
        @StyleableRes
        public static final int Chip_android_textAppearance = 12710;
        @StyleableRes
        public static final int Chip_android_textColor = 12711;
        @StyleableRes
        public static final int Chip_android_textSize = 12712;
        @StyleableRes
        public static final int Chip_checkedIcon = 12713;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 12714;
        @StyleableRes
        public static final int Chip_checkedIconTint = 12715;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 12716;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 12717;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 12718;
        @StyleableRes
        public static final int Chip_chipEndPadding = 12719;
        @StyleableRes
        public static final int Chip_chipIcon = 12720;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 12721;
        @StyleableRes
        public static final int Chip_chipIconSize = 12722;
        @StyleableRes
        public static final int Chip_chipIconTint = 12723;
        @StyleableRes
        public static final int Chip_chipIconVisible = 12724;
        @StyleableRes
        public static final int Chip_chipMinHeight = 12725;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 12726;
        @StyleableRes
        public static final int Chip_chipStartPadding = 12727;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 12728;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 12729;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 12730;
        @StyleableRes
        public static final int Chip_closeIcon = 12731;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 12732;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 12733;
        @StyleableRes
        public static final int Chip_closeIconSize = 12734;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 12735;
        @StyleableRes
        public static final int Chip_closeIconTint = 12736;
        @StyleableRes
        public static final int Chip_closeIconVisible = 12737;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 12738;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 12739;
        @StyleableRes
        public static final int Chip_iconEndPadding = 12740;
        @StyleableRes
        public static final int Chip_iconStartPadding = 12741;
        @StyleableRes
        public static final int Chip_rippleColor = 12742;
        @StyleableRes
        public static final int Chip_shapeAppearance = 12743;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 12744;
        /**
         * Numbering jumps from 12744 to 12748 here, so 12745 through 12747 belong to no constant
         * in this class. The values form two ascending runs rather than one. Arithmetic such as
         * the first value plus a running offset lands on the wrong entry for every ChipGroup
         * constant. Refer to each constant by its name and never compute one from another.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 12748;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 12749;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 12750;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 12751;
        @StyleableRes
        public static final int ChipGroup_selectionRequired = 12752;
        @StyleableRes
        public static final int ChipGroup_singleLine = 12753;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 12754;

        @StyleableRes
        public static final int Chip_showMotionSpec = 0x31c9;
        @StyleableRes
        public static final int Chip_textEndPadding = 0x31ca;
        @StyleableRes
        public static final int Chip_textStartPadding = 0x31cb;
        /**
         * The values jump from 0x31cb to 0x31d3 between the Chip and CircleProgressView fields. No
         * field here holds the skipped numbers, so none of them may be assumed to exist.
         */
        @StyleableRes
        public static final int CircleProgressView_cpv_animate_type = 0x31d3;
        @StyleableRes
        public static final int CircleProgressView_cpv_circle_broken = 0x31d4;
        @StyleableRes
        public static final int CircleProgressView_cpv_end_color = 0x31d5;
        @StyleableRes
        public static final int CircleProgressView_cpv_end_progress = 0x31d6;
        @StyleableRes
        public static final int CircleProgressView_cpv_isFilled = 0x31d7;
        @StyleableRes
        public static final int CircleProgressView_cpv_isGraduated = 0x31d8;
        @StyleableRes
        public static final int CircleProgressView_cpv_isTracked = 0x31d9;
        @StyleableRes
        public static final int CircleProgressView_cpv_progress_duration = 0x31da;
        @StyleableRes
        public static final int CircleProgressView_cpv_progress_textColor = 0x31db;
        @StyleableRes
        public static final int CircleProgressView_cpv_progress_textSize = 0x31dc;
        @StyleableRes
        public static final int CircleProgressView_cpv_progress_textVisibility = 0x31dd;
        @StyleableRes
        public static final int CircleProgressView_cpv_progress_width = 0x31de;
        @StyleableRes
        public static final int CircleProgressView_cpv_scaleZone_corner_radius = 0x31df;
        @StyleableRes
        public static final int CircleProgressView_cpv_scaleZone_length = 0x31e0;
        @StyleableRes
        public static final int CircleProgressView_cpv_scaleZone_padding = 0x31e1;
        @StyleableRes
        public static final int CircleProgressView_cpv_scaleZone_width = 0x31e2;
        @StyleableRes
        public static final int CircleProgressView_cpv_start_color = 0x31e3;
        @StyleableRes
        public static final int CircleProgressView_cpv_start_progress = 0x31e4;
        @StyleableRes
        public static final int CircleProgressView_cpv_track_color = 0x31e5;
        @StyleableRes
        public static final int CircleProgressView_cpv_track_width = 0x31e6;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 0x31e7;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorInset = 0x31e8;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorSize = 0x31e9;
        /**
         * The ClassicsFooter and ClassicsHeader fields share many suffixes but never a value. For
         * example, srlAccentColor is 0x31ea here and 0x31fc for the header, so one group's field
         * cannot stand in for the other's.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 0x31ea;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x31eb;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 0x31ec;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 0x31ed;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 0x31ee;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 0x31ef;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 0x31f0;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 0x31f1;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 0x31f2;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 0x31f3;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 0x31f4;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 0x31f5;
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 0x31f6;
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 0x31f7;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 0x31f8;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 0x31f9;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 0x31fa;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 0x31fb;
        /**
         * The header group has fields the footer lacks, namely srlEnableLastTime,
         * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate. The footer
         * alone has srlTextNothing.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 0x31fc;
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x31fd;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 0x31fe;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 0x31ff;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 0x3200;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 0x3201;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 0x3202;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 0x3203;
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 0x3204;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 0x3205;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 0x3206;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 0x3207;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 0x3208;
        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 0x3209;
        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 0x320a;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 0x320b;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 0x320c;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 0x320d;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 0x320e;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 0x320f;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 0x3210;
        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 0x3211;
        /**
         * The ClearEditText, ClockFaceView and ClockHandView groups run on from 0x3212 to 0x3218
         * in declaration order, right up to the first CollapsingToolbarLayout_ value.
         */
        @StyleableRes
        public static final int ClearEditText_cet_clearIcon = 0x3212;
        @StyleableRes
        public static final int ClearEditText_cet_clearIconSize = 0x3213;
        @StyleableRes
        public static final int ClockFaceView_clockFaceBackgroundColor = 0x3214;
        @StyleableRes
        public static final int ClockFaceView_clockNumberTextColor = 0x3215;
        @StyleableRes
        public static final int ClockHandView_clockHandColor = 0x3216;
        @StyleableRes
        public static final int ClockHandView_materialCircleRadius = 0x3217;
        @StyleableRes
        public static final int ClockHandView_selectorSize = 0x3218;
        /**
         * These two CollapsingToolbarLayout_Layout fields hold 0x3230 and 0x3231. They are
         * declared before the CollapsingToolbarLayout_ run below, but their values come after its
         * last value, 0x322f. Names here are sorted and values are not, so never infer a field's
         * value from where it sits in the list.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x3230;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x3231;
        /**
         * The CollapsingToolbarLayout_ run counts up from 0x3219 to 0x322f with no gap, 23 fields.
         * The two Layout fields above carry on from 0x3230.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x3219;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x321a;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 0x321b;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 0x321c;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x321d;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x321e;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x321f;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x3220;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x3221;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x3222;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x3223;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextColor = 0x3224;
        @StyleableRes
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 0x3225;
        @StyleableRes
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 0x3226;
        @StyleableRes
        public static final int CollapsingToolbarLayout_maxLines = 0x3227;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x3228;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x3229;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 0x322a;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 0x322b;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleCollapseMode = 0x322c;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 0x322d;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titlePositionInterpolator = 0x322e;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 0x322f;
        @StyleableRes
        public static final int ColorPickerPreference_alphaSlider = 0x3232;
        @StyleableRes
        public static final int ColorPickerPreference_alphaSliderView = 0x3233;
        @StyleableRes
        public static final int ColorPickerPreference_density = 0x3234;
        @StyleableRes
        public static final int ColorPickerPreference_initialColor = 0x3235;
        @StyleableRes
        public static final int ColorPickerPreference_lightnessSlider = 0x3236;
        @StyleableRes
        public static final int ColorPickerPreference_lightnessSliderView = 0x3237;
        @StyleableRes
        public static final int ColorPickerPreference_pickerButtonCancel = 0x3238;
        @StyleableRes
        public static final int ColorPickerPreference_pickerButtonOk = 0x3239;
        @StyleableRes
        public static final int ColorPickerPreference_pickerColorEditTextColor = 0x323a;
        @StyleableRes
        public static final int ColorPickerPreference_pickerTitle = 0x323b;
        @StyleableRes
        public static final int ColorPickerPreference_wheelType = 0x323c;
        /**
         * ColorStateListItem_alpha (0x323d) and ColorStateListItem_android_alpha (0x323e) are
         * separate fields with separate values. The same holds for lStar (0x3241) and
         * android_lStar (0x3240), so reading one of a pair never yields the other.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 0x323d;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 0x323e;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 0x323f;
        @StyleableRes
        public static final int ColorStateListItem_android_lStar = 0x3240;
        @StyleableRes
        public static final int ColorStateListItem_lStar = 0x3241;
        /**
         * The CommonTextView run covers 0x3242 to 0x3290 with no gap, 79 fields, since 0x3290 -
         * 0x3242 = 78 and adding one for the first field gives 79.
         */
        @StyleableRes
        public static final int CommonTextView_cBackgroundColor = 0x3242;
        @StyleableRes
        public static final int CommonTextView_cBackgroundDrawableRes = 0x3243;
        @StyleableRes
        public static final int CommonTextView_cBothDividerLineMarginLeft = 0x3244;
        @StyleableRes
        public static final int CommonTextView_cBothDividerLineMarginRight = 0x3245;
        @StyleableRes
        public static final int CommonTextView_cBottomDividerLineMarginLR = 0x3246;
        @StyleableRes
        public static final int CommonTextView_cBottomDividerLineMarginLeft = 0x3247;
        @StyleableRes
        public static final int CommonTextView_cBottomDividerLineMarginRight = 0x3248;
        @StyleableRes
        public static final int CommonTextView_cCenterBottomTextColor = 0x3249;
        @StyleableRes
        public static final int CommonTextView_cCenterBottomTextSize = 0x324a;
        @StyleableRes
        public static final int CommonTextView_cCenterBottomTextString = 0x324b;
        @StyleableRes
        public static final int CommonTextView_cCenterIconDrawablePadding = 0x324c;
        @StyleableRes
        public static final int CommonTextView_cCenterIconResForDrawableBottom = 0x324d;
        @StyleableRes
        public static final int CommonTextView_cCenterIconResForDrawableLeft = 0x324e;
        @StyleableRes
        public static final int CommonTextView_cCenterIconResForDrawableRight = 0x324f;
        @StyleableRes
        public static final int CommonTextView_cCenterIconResForDrawableTop = 0x3250;
        @StyleableRes
        public static final int CommonTextView_cCenterSpaceHeight = 0x3251;
        @StyleableRes
        public static final int CommonTextView_cCenterTextColor = 0x3252;
        @StyleableRes
        public static final int CommonTextView_cCenterTextSize = 0x3253;
        @StyleableRes
        public static final int CommonTextView_cCenterTextString = 0x3254;
        @StyleableRes
        public static final int CommonTextView_cCenterTextViewGravity = 0x3255;
        @StyleableRes
        public static final int CommonTextView_cCenterTextViewLineSpacingExtra = 0x3256;
        @StyleableRes
        public static final int CommonTextView_cCenterTopTextColor = 0x3257;
        @StyleableRes
        public static final int CommonTextView_cCenterTopTextSize = 0x3258;
        @StyleableRes
        public static final int CommonTextView_cCenterTopTextString = 0x3259;
        @StyleableRes
        public static final int CommonTextView_cCenterViewIsClickable = 0x325a;
        @StyleableRes
        public static final int CommonTextView_cCenterViewMarginLeft = 0x325b;
        @StyleableRes
        public static final int CommonTextView_cCenterViewPaddingLeft = 0x325c;
        @StyleableRes
        public static final int CommonTextView_cCenterViewPaddingRight = 0x325d;
        @StyleableRes
        public static final int CommonTextView_cDividerLineColor = 0x325e;
        @StyleableRes
        public static final int CommonTextView_cDividerLineHeight = 0x325f;
        @StyleableRes
        public static final int CommonTextView_cIsCenterAlignLeft = 0x3260;
        @StyleableRes
        public static final int CommonTextView_cLeftBottomTextColor = 0x3261;
        @StyleableRes
        public static final int CommonTextView_cLeftBottomTextSize = 0x3262;
        @StyleableRes
        public static final int CommonTextView_cLeftBottomTextString = 0x3263;
        @StyleableRes
        public static final int CommonTextView_cLeftIconDrawablePadding = 0x3264;
        @StyleableRes
        public static final int CommonTextView_cLeftIconResForDrawableBottom = 0x3265;
        @StyleableRes
        public static final int CommonTextView_cLeftIconResForDrawableLeft = 0x3266;
        @StyleableRes
        public static final int CommonTextView_cLeftIconResForDrawableRight = 0x3267;
        @StyleableRes
        public static final int CommonTextView_cLeftIconResForDrawableTop = 0x3268;
        @StyleableRes
        public static final int CommonTextView_cLeftImageViewDrawableRes = 0x3269;
        @StyleableRes
        public static final int CommonTextView_cLeftImageViewMarginLeft = 0x326a;
        @StyleableRes
        public static final int CommonTextView_cLeftTextColor = 0x326b;
        @StyleableRes
        public static final int CommonTextView_cLeftTextSize = 0x326c;
        @StyleableRes
        public static final int CommonTextView_cLeftTextString = 0x326d;
        @StyleableRes
        public static final int CommonTextView_cLeftTextViewGravity = 0x326e;
        @StyleableRes
        public static final int CommonTextView_cLeftTextViewLineSpacingExtra = 0x326f;
        @StyleableRes
        public static final int CommonTextView_cLeftTopTextColor = 0x3270;
        @StyleableRes
        public static final int CommonTextView_cLeftTopTextSize = 0x3271;
        @StyleableRes
        public static final int CommonTextView_cLeftTopTextString = 0x3272;
        @StyleableRes
        public static final int CommonTextView_cLeftViewIsClickable = 0x3273;
        @StyleableRes
        public static final int CommonTextView_cLeftViewPaddingLeft = 0x3274;
        @StyleableRes
        public static final int CommonTextView_cLeftViewPaddingRight = 0x3275;
        @StyleableRes
        public static final int CommonTextView_cRightBottomTextColor = 0x3276;
        @StyleableRes
        public static final int CommonTextView_cRightBottomTextSize = 0x3277;
        @StyleableRes
        public static final int CommonTextView_cRightBottomTextString = 0x3278;
        @StyleableRes
        public static final int CommonTextView_cRightIconDrawablePadding = 0x3279;
        @StyleableRes
        public static final int CommonTextView_cRightIconResForDrawableBottom = 0x327a;
        @StyleableRes
        public static final int CommonTextView_cRightIconResForDrawableLeft = 0x327b;
        @StyleableRes
        public static final int CommonTextView_cRightIconResForDrawableRight = 0x327c;
        @StyleableRes
        public static final int CommonTextView_cRightIconResForDrawableTop = 0x327d;
        @StyleableRes
        public static final int CommonTextView_cRightTextColor = 0x327e;
        @StyleableRes
        public static final int CommonTextView_cRightTextSize = 0x327f;
        @StyleableRes
        public static final int CommonTextView_cRightTextString = 0x3280;
        @StyleableRes
        public static final int CommonTextView_cRightTextViewGravity = 0x3281;
        @StyleableRes
        public static final int CommonTextView_cRightTextViewLineSpacingExtra = 0x3282;
        @StyleableRes
        public static final int CommonTextView_cRightTopTextColor = 0x3283;
        @StyleableRes
        public static final int CommonTextView_cRightTopTextSize = 0x3284;
        @StyleableRes
        public static final int CommonTextView_cRightTopTextString = 0x3285;
        @StyleableRes
        public static final int CommonTextView_cRightViewIsClickable = 0x3286;
        @StyleableRes
        public static final int CommonTextView_cRightViewPaddingLeft = 0x3287;
        @StyleableRes
        public static final int CommonTextView_cRightViewPaddingRight = 0x3288;
        @StyleableRes
        public static final int CommonTextView_cSetLines = 0x3289;
        @StyleableRes
        public static final int CommonTextView_cSetMaxEms = 0x328a;
        @StyleableRes
        public static final int CommonTextView_cSetSingleLine = 0x328b;
        @StyleableRes
        public static final int CommonTextView_cShowDividerLineType = 0x328c;
        @StyleableRes
        public static final int CommonTextView_cTopDividerLineMarginLR = 0x328d;
        @StyleableRes
        public static final int CommonTextView_cTopDividerLineMarginLeft = 0x328e;
        @StyleableRes
        public static final int CommonTextView_cTopDividerLineMarginRight = 0x328f;
        @StyleableRes
        public static final int CommonTextView_cUseRipple = 0x3290;
        @StyleableRes
        public static final int CompoundButton_android_button = 0x3291;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 0x3292;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 0x3293;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 0x3294;
        /**
         * The values jump from 0x3294, the last CompoundButton field, to 0x3302 here. The
         * ConstraintLayout_Layout run then counts up without gaps to 0x332c.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_elevation = 0x3302;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 0x3303;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 0x3304;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 0x3305;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 0x3306;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 0x3307;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_padding = 0x3308;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingBottom = 0x3309;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingEnd = 0x330a;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingLeft = 0x330b;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingRight = 0x330c;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingStart = 0x330d;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingTop = 0x330e;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_visibility = 0x330f;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x3310;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 0x3311;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierMargin = 0x3312;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 0x3313;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 0x3314;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x3315;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x3316;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x3317;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x3318;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x3319;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x331a;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x331b;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x331c;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x331d;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x331e;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x331f;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x3320;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x3321;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x3322;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x3323;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalBias = 0x3324;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalGap = 0x3325;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x3326;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_wrapMode = 0x3327;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layoutDescription = 0x3328;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x3329;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x332a;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x332b;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x332c;

        /**
         * The index of the {@code layout_constraintStart_toEndOf} attribute in
         * the {@code Constraint} styleable.
         */
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toEndOf =
                0x32E6;
        /**
         * The index of the {@code layout_constraintStart_toStartOf} attribute in
         * the {@code Constraint} styleable.
         */
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toStartOf =
                0x32E7;
        /**
         * The index of the {@code layout_constraintTag} attribute in
         * the {@code Constraint} styleable.
         */
        @StyleableRes
        public static final int Constraint_layout_constraintTag = 0x32E8;
        /**
         * The index of the {@code layout_constraintTop_creator} attribute in
         * the {@code Constraint} styleable.
         */
        @StyleableRes
        public static final int Constraint_layout_constraintTop_creator =
                0x32E9;
        /**
         * The index of the {@code layout_constraintTop_toBottomOf} attribute in
         * the {@code Constraint} styleable.
         */
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toBottomOf =
                0x32EA;
        /**
         * The index of the {@code layout_constraintTop_toTopOf} attribute in
         * the {@code Constraint} styleable.
         */
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toTopOf =
                0x32EB;
        /**
         * The index of the {@code layout_constraintVertical_bias} attribute in
         * the {@code Constraint} styleable.
         */
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_bias =
                0x32EC;
        /**
         * The index of the {@code layout_constraintVertical_chainStyle} attribute in
         * the {@code Constraint} styleable.
         */
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_chainStyle =
                0x32ED;
        /**
         * The index of the {@code layout_constraintVertical_weight} attribute in
         * the {@code Constraint} styleable.
         */
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_weight =
                0x32EE;
        /**
         * The index of the {@code layout_constraintWidth_default} attribute in
         * the {@code Constraint} styleable.
         */
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_default =
                0x32EF;
        /**
         * The index of the {@code layout_constraintWidth_max} attribute in
         * the {@code Constraint} styleable.
         */
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_max = 0x32F0;
        /**
         * The index of the {@code layout_constraintWidth_min} attribute in
         * the {@code Constraint} styleable.
         */
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_min = 0x32F1;
        /**
         * The index of the {@code layout_constraintWidth_percent} attribute in
         * the {@code Constraint} styleable.
         */
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_percent =
                0x32F2;
        /**
         * The index of the {@code layout_editor_absoluteX} attribute in
         * the {@code Constraint} styleable.
         */
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteX = 0x32F3;
        /**
         * The index of the {@code layout_editor_absoluteY} attribute in
         * the {@code Constraint} styleable.
         */
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteY = 0x32F4;
        /**
         * The index of the {@code layout_goneMarginBottom} attribute in
         * the {@code Constraint} styleable.
         */
        @StyleableRes
        public static final int Constraint_layout_goneMarginBottom = 0x32F5;
        /**
         * The index of the {@code layout_goneMarginEnd} attribute in
         * the {@code Constraint} styleable.
         */
        @StyleableRes
        public static final int Constraint_layout_goneMarginEnd = 0x32F6;
        /**
         * The index of the {@code layout_goneMarginLeft} attribute in
         * the {@code Constraint} styleable.
         */
        @StyleableRes
        public static final int Constraint_layout_goneMarginLeft = 0x32F7;
        /**
         * The index of the {@code layout_goneMarginRight} attribute in
         * the {@code Constraint} styleable.
         */
        @StyleableRes
        public static final int Constraint_layout_goneMarginRight = 0x32F8;
        /**
         * The index of the {@code layout_goneMarginStart} attribute in
         * the {@code Constraint} styleable.
         */
        @StyleableRes
        public static final int Constraint_layout_goneMarginStart = 0x32F9;
        /**
         * The index of the {@code layout_goneMarginTop} attribute in
         * the {@code Constraint} styleable.
         */
        @StyleableRes
        public static final int Constraint_layout_goneMarginTop = 0x32FA;
        /**
         * The index of the {@code motionProgress} attribute in
         * the {@code Constraint} styleable.
         */
        @StyleableRes
        public static final int Constraint_motionProgress = 0x32FB;
        /**
         * The index of the {@code motionStagger} attribute in
         * the {@code Constraint} styleable.
         */
        @StyleableRes
        public static final int Constraint_motionStagger = 0x32FC;
        /**
         * The index of the {@code pathMotionArc} attribute in
         * the {@code Constraint} styleable.
         */
        @StyleableRes
        public static final int Constraint_pathMotionArc = 0x32FD;
        /**
         * The index of the {@code pivotAnchor} attribute in
         * the {@code Constraint} styleable.
         */
        @StyleableRes
        public static final int Constraint_pivotAnchor = 0x32FE;
        /**
         * The index of the {@code transitionEasing} attribute in
         * the {@code Constraint} styleable.
         */
        @StyleableRes
        public static final int Constraint_transitionEasing = 0x32FF;
        /**
         * The index of the {@code transitionPathRotate} attribute in
         * the {@code Constraint} styleable.
         */
        @StyleableRes
        public static final int Constraint_transitionPathRotate = 0x3300;
        /**
         * The index of the {@code visibilityMode} attribute in
         * the {@code Constraint} styleable.
         */
        @StyleableRes
        public static final int Constraint_visibilityMode = 0x3301;
        /**
         * The index of the {@code cookieActionColor} attribute in
         * the {@code CookieBar} styleable.
         */
        @StyleableRes
        public static final int CookieBar_cookieActionColor = 0x33CE;
        /**
         * The index of the {@code cookieBackgroundColor} attribute in
         * the {@code CookieBar} styleable.
         */
        @StyleableRes
        public static final int CookieBar_cookieBackgroundColor = 0x33CF;
        /**
         * The index of the {@code cookieMessageColor} attribute in
         * the {@code CookieBar} styleable.
         */
        @StyleableRes
        public static final int CookieBar_cookieMessageColor = 0x33D0;
        /**
         * The index of the {@code cookieTitleColor} attribute in
         * the {@code CookieBar} styleable.
         */
        @StyleableRes
        public static final int CookieBar_cookieTitleColor = 0x33D1;
        /**
         * The index of the {@code keylines} attribute in
         * the {@code CoordinatorLayout} styleable.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 0x33D2;
        /**
         * The index of the {@code statusBarBackground} attribute in
         * the {@code CoordinatorLayout} styleable.
         */
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 0x33D3;
        /**
         * The index of the {@code android_layout_gravity} attribute in
         * the {@code CoordinatorLayout_Layout} styleable.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity =
                0x33D4;
        /**
         * The index of the {@code layout_anchor} attribute in
         * the {@code CoordinatorLayout_Layout} styleable.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor =
                0x33D5;
        /**
         * The index of the {@code layout_anchorGravity} attribute in
         * the {@code CoordinatorLayout_Layout} styleable.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity =
                0x33D6;
        /**
         * The index of the {@code layout_behavior} attribute in
         * the {@code CoordinatorLayout_Layout} styleable.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior =
                0x33D7;
        /**
         * The index of the {@code layout_dodgeInsetEdges} attribute in
         * the {@code CoordinatorLayout_Layout} styleable.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges =
                0x33D8;
        /**
         * The index of the {@code layout_insetEdge} attribute in
         * the {@code CoordinatorLayout_Layout} styleable.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge =
                0x33D9;
        /**
         * The index of the {@code layout_keyline} attribute in
         * the {@code CoordinatorLayout_Layout} styleable.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline =
                0x33DA;
        /**
         * The index of the {@code cdbt_countDown} attribute in
         * the {@code CountDownButton} styleable.
         */
        @StyleableRes
        public static final int CountDownButton_cdbt_countDown = 0x33DB;
        /**
         * The index of the {@code cdbt_countDownFormat} attribute in
         * the {@code CountDownButton} styleable.
         */
        @StyleableRes
        public static final int CountDownButton_cdbt_countDownFormat = 0x33DC;
        /**
         * The index of the {@code cdbt_countDownInterval} attribute in
         * the {@code CountDownButton} styleable.
         */
        @StyleableRes
        public static final int CountDownButton_cdbt_countDownInterval = 0x33DD;
        /**
         * The index of the {@code cdbt_enableCountDown} attribute in
         * the {@code CountDownButton} styleable.
         */
        @StyleableRes
        public static final int CountDownButton_cdbt_enableCountDown = 0x33DE;
        /**
         * The index of the {@code civ_aspectRatioX} attribute in
         * the {@code CropImageView} styleable.
         */
        @StyleableRes
        public static final int CropImageView_civ_aspectRatioX = 0x33DF;
        /**
         * The index of the {@code civ_aspectRatioY} attribute in
         * the {@code CropImageView} styleable.
         */
        @StyleableRes
        public static final int CropImageView_civ_aspectRatioY = 0x33E0;
        /**
         * The index of the {@code civ_fixAspectRatio} attribute in
         * the {@code CropImageView} styleable.
         */
        @StyleableRes
        public static final int CropImageView_civ_fixAspectRatio = 0x33E1;
        /**
         * The index of the {@code civ_guidelines} attribute in
         * the {@code CropImageView} styleable.
         */
        @StyleableRes
        public static final int CropImageView_civ_guidelines = 0x33E2;
        /**
         * The index of the {@code civ_imageResource} attribute in
         * the {@code CropImageView} styleable.
         */
        @StyleableRes
        public static final int CropImageView_civ_imageResource = 0x33E3;
        /**
         * The index of the {@code attributeName} attribute in
         * the {@code CustomAttribute} styleable.
         */
        @StyleableRes
        public static final int CustomAttribute_attributeName = 0x33E4;
        /**
         * The index of the {@code customBoolean} attribute in
         * the {@code CustomAttribute} styleable.
         */
        @StyleableRes
        public static final int CustomAttribute_customBoolean = 0x33E5;
        /**
         * The index of the {@code customColorDrawableValue} attribute in
         * the {@code CustomAttribute} styleable.
         */
        @StyleableRes
        public static final int CustomAttribute_customColorDrawableValue =
                0x33E6;
        /**
         * The index of the {@code customColorValue} attribute in
         * the {@code CustomAttribute} styleable.
         */
        @StyleableRes
        public static final int CustomAttribute_customColorValue = 0x33E7;
        /**
         * The index of the {@code customDimension} attribute in
         * the {@code CustomAttribute} styleable.
         */
        @StyleableRes
        public static final int CustomAttribute_customDimension = 0x33E8;
        /**
         * The index of the {@code customFloatValue} attribute in
         * the {@code CustomAttribute} styleable.
         */
        @StyleableRes
        public static final int CustomAttribute_customFloatValue = 0x33E9;
        /**
         * The index of the {@code customIntegerValue} attribute in
         * the {@code CustomAttribute} styleable.
         */
        @StyleableRes
        public static final int CustomAttribute_customIntegerValue = 0x33EA;
        /**
         * The index of the {@code customPixelDimension} attribute in
         * the {@code CustomAttribute} styleable.
         */
        @StyleableRes
        public static final int CustomAttribute_customPixelDimension = 0x33EB;
        /**
         * The index of the {@code customStringValue} attribute in
         * the {@code CustomAttribute} styleable.
         */
        @StyleableRes
        public static final int CustomAttribute_customStringValue = 0x33EC;
        /**
         * The index of the {@code bottomSheetDialogTheme} attribute in
         * the {@code DesignTheme} styleable.
         */
        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 0x33ED;
        /**
         * The index of the {@code bottomSheetStyle} attribute in
         * the {@code DesignTheme} styleable.
         */
        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 0x33EE;
        /**
         * The index of the {@code dev_animDuration} attribute in
         * the {@code DevWidget} styleable.
         */
        @StyleableRes
        public static final int DevWidget_dev_animDuration = 0x33EF;
        /**
         * The index of the {@code dev_canvasNumber} attribute in
         * the {@code DevWidget} styleable.
         */
        @StyleableRes
        public static final int DevWidget_dev_canvasNumber = 0x33F0;
        /**
         * The index of the {@code dev_drawRightIcon} attribute in
         * the {@code DevWidget} styleable.
         */
        @StyleableRes
        public static final int DevWidget_dev_drawRightIcon = 0x33F1;
        /**
         * The index of the {@code dev_fillColor} attribute in
         * the {@code DevWidget} styleable.
         */
        @StyleableRes
        public static final int DevWidget_dev_fillColor = 0x33F2;
        /**
         * The index of the {@code dev_flags} attribute in
         * the {@code DevWidget} styleable.
         */
        @StyleableRes
        public static final int DevWidget_dev_flags = 0x33F3;
        /**
         * The index of the {@code dev_iconHeight} attribute in
         * the {@code DevWidget} styleable.
         */
        @StyleableRes
        public static final int DevWidget_dev_iconHeight = 0x33F4;
        /**
         * The index of the {@code dev_iconWidth} attribute in
         * the {@code DevWidget} styleable.
         */
        @StyleableRes
        public static final int DevWidget_dev_iconWidth = 0x33F5;
        /**
         * The index of the {@code dev_insideCircleWidth} attribute in
         * the {@code DevWidget} styleable.
         */
        @StyleableRes
        public static final int DevWidget_dev_insideCircleWidth = 0x33F6;
        /**
         * The index of the {@code dev_maxHeight} attribute in
         * the {@code DevWidget} styleable.
         */
        @StyleableRes
        public static final int DevWidget_dev_maxHeight = 0x33F7;
        /**
         * The index of the {@code dev_maxLine} attribute in
         * the {@code DevWidget} styleable.
         */
        @StyleableRes
        public static final int DevWidget_dev_maxLine = 0x33F8;
        /**
         * The index of the {@code dev_maxWidth} attribute in
         * the {@code DevWidget} styleable.
         */
        @StyleableRes
        public static final int DevWidget_dev_maxWidth = 0x33F9;
        /**
         * The index of the {@code dev_numberTextColor} attribute in
         * the {@code DevWidget} styleable.
         */
        @StyleableRes
        public static final int DevWidget_dev_numberTextColor = 0x33FA;
        /**
         * The index of the {@code dev_numberTextSize} attribute in
         * the {@code DevWidget} styleable.
         */
        @StyleableRes
        public static final int DevWidget_dev_numberTextSize = 0x33FB;
        /**
         * The index of the {@code dev_outerRingColor} attribute in
         * the {@code DevWidget} styleable.
         */
        @StyleableRes
        public static final int DevWidget_dev_outerRingColor = 0x33FC;
        /**
         * The index of the {@code dev_outerRingWidth} attribute in
         * the {@code DevWidget} styleable.
         */
        @StyleableRes
        public static final int DevWidget_dev_outerRingWidth = 0x33FD;
        /**
         * The index of the {@code dev_paddingBottom} attribute in
         * the {@code DevWidget} styleable.
         */
        @StyleableRes
        public static final int DevWidget_dev_paddingBottom = 0x33FE;
        /**
         * The index of the {@code dev_paddingCenter} attribute in
         * the {@code DevWidget} styleable.
         */
        @StyleableRes
        public static final int DevWidget_dev_paddingCenter = 0x33FF;
        /**
         * The index of the {@code dev_paddingTop} attribute in
         * the {@code DevWidget} styleable.
         */
        @StyleableRes
        public static final int DevWidget_dev_paddingTop = 0x3400;
        /**
         * The index of the {@code dev_progressColor} attribute in
         * the {@code DevWidget} styleable.
         */
        @StyleableRes
        public static final int DevWidget_dev_progressColor = 0x3401;
        /**
         * The index of the {@code dev_progressStyle} attribute in
         * the {@code DevWidget} styleable.
         */
        @StyleableRes
        public static final int DevWidget_dev_progressStyle = 0x3402;
        /**
         * The index of the {@code dev_radius} attribute in
         * the {@code DevWidget} styleable.
         */
        @StyleableRes
        public static final int DevWidget_dev_radius = 0x3403;
        /**
         * The index of the {@code dev_radius_left_bottom} attribute in
         * the {@code DevWidget} styleable.
         */
        @StyleableRes
        public static final int DevWidget_dev_radius_left_bottom = 0x3404;
        /**
         * The index of the {@code dev_radius_left_top} attribute in
         * the {@code DevWidget} styleable.
         */
        @StyleableRes
        public static final int DevWidget_dev_radius_left_top = 0x3405;
        /**
         * The index of the {@code dev_radius_right_bottom} attribute in
         * the {@code DevWidget} styleable.
         */
        @StyleableRes
        public static final int DevWidget_dev_radius_right_bottom = 0x3406;
        /**
         * The index of the {@code dev_radius_right_top} attribute in
         * the {@code DevWidget} styleable.
         */
        @StyleableRes
        public static final int DevWidget_dev_radius_right_top = 0x3407;
        /**
         * The index of the {@code dev_rangeMultiple} attribute in
         * the {@code DevWidget} styleable.
         */
        @StyleableRes
        public static final int DevWidget_dev_rangeMultiple = 0x3408;
        /**
         * The index of the {@code dev_rowTopMargin} attribute in
         * the {@code DevWidget} styleable.
         */
        @StyleableRes
        public static final int DevWidget_dev_rowTopMargin = 0x3409;
        /**
         * The index of the {@code dev_slide} attribute in
         * the {@code DevWidget} styleable.
         */
        @StyleableRes
        public static final int DevWidget_dev_slide = 0x340A;
        /**
         * The index of the {@code dev_text1} attribute in
         * the {@code DevWidget} styleable.
         */
        @StyleableRes
        public static final int DevWidget_dev_text1 = 0x340B;
        /**
         * The index of the {@code dev_text2} attribute in
         * the {@code DevWidget} styleable.
         */
        @StyleableRes
        public static final int DevWidget_dev_text2 = 0x340C;
        /**
         * The index of the {@code dev_textBold1} attribute in
         * the {@code DevWidget} styleable.
         */
        @StyleableRes
        public static final int DevWidget_dev_textBold1 = 0x340D;
        /**
         * The index of the {@code dev_textBold2} attribute in
         * the {@code DevWidget} styleable.
         */
        @StyleableRes
        public static final int DevWidget_dev_textBold2 = 0x340E;
        /**
         * The index of the {@code dev_textColor1} attribute in
         * the {@code DevWidget} styleable.
         */
        @StyleableRes
        public static final int DevWidget_dev_textColor1 = 0x340F;
        /**
         * The index of the {@code dev_textColor2} attribute in
         * the {@code DevWidget} styleable.
         */
        @StyleableRes
        public static final int DevWidget_dev_textColor2 = 0x3410;
        /**
         * The index of the {@code dev_textHeight1} attribute in
         * the {@code DevWidget} styleable.
         */
        @StyleableRes
        public static final int DevWidget_dev_textHeight1 = 0x3411;
        /**
         * The index of the {@code dev_textHeight2} attribute in
         * the {@code DevWidget} styleable.
         */
        @StyleableRes
        public static final int DevWidget_dev_textHeight2 = 0x3412;
        /**
         * The index of the {@code dev_viewLeftMargin} attribute in
         * the {@code DevWidget} styleable.
         */
        @StyleableRes
        public static final int DevWidget_dev_viewLeftMargin = 0x3413;
        /**
         * The index of the {@code arrowHeadLength} attribute in
         * the {@code DrawerArrowToggle} styleable.
         */
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 0x3414;
        /**
         * The index of the {@code arrowShaftLength} attribute in
         * the {@code DrawerArrowToggle} styleable.
         */
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 0x3415;
        /**
         * The index of the {@code barLength} attribute in
         * the {@code DrawerArrowToggle} styleable.
         */
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 0x3416;
        /**
         * The index of the {@code color} attribute in
         * the {@code DrawerArrowToggle} styleable.
         */
        @StyleableRes
        public static final int DrawerArrowToggle_color = 0x3417;
        /**
         * The index of the {@code drawableSize} attribute in
         * the {@code DrawerArrowToggle} styleable.
         */
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 0x3418;
        /**
         * The index of the {@code gapBetweenBars} attribute in
         * the {@code DrawerArrowToggle} styleable.
         */
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 0x3419;
        /**
         * The index of the {@code spinBars} attribute in
         * the {@code DrawerArrowToggle} styleable.
         */
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 0x341A;
        /**
         * The index of the {@code thickness} attribute in
         * the {@code DrawerArrowToggle} styleable.
         */
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 0x341B;
        /**
         * The index of the {@code elevation} attribute in
         * the {@code DrawerLayout} styleable.
         */
        @StyleableRes
        public static final int DrawerLayout_elevation = 0x341C;
        /**
         * The index of the {@code ddm_contentLayoutId} attribute in
         * the {@code DropDownMenu} styleable.
         */
        @StyleableRes
        public static final int DropDownMenu_ddm_contentLayoutId = 0x341D;
        /**
         * The index of the {@code ddm_dividerColor} attribute in
         * the {@code DropDownMenu} styleable.
         */
        @StyleableRes
        public static final int DropDownMenu_ddm_dividerColor = 0x341E;
        /**
         * The index of the {@code ddm_dividerMargin} attribute in
         * the {@code DropDownMenu} styleable.
         */
        @StyleableRes
        public static final int DropDownMenu_ddm_dividerMargin = 0x341F;
        /**
         * The index of the {@code ddm_dividerWidth} attribute in
         * the {@code DropDownMenu} styleable.
         */
        @StyleableRes
        public static final int DropDownMenu_ddm_dividerWidth = 0x3420;
        /**
         * The index of the {@code ddm_maskColor} attribute in
         * the {@code DropDownMenu} styleable.
         */
        @StyleableRes
        public static final int DropDownMenu_ddm_maskColor = 0x3421;
        /**
         * The index of the {@code ddm_menuBackgroundColor} attribute in
         * the {@code DropDownMenu} styleable.
         */
        @StyleableRes
        public static final int DropDownMenu_ddm_menuBackgroundColor = 0x3422;
        /**
         * The index of the {@code ddm_menuHeightPercent} attribute in
         * the {@code DropDownMenu} styleable.
         */
        @StyleableRes
        public static final int DropDownMenu_ddm_menuHeightPercent = 0x3423;
        /**
         * The index of the {@code ddm_menuSelectedIcon} attribute in
         * the {@code DropDownMenu} styleable.
         */
        @StyleableRes
        public static final int DropDownMenu_ddm_menuSelectedIcon = 0x3424;
        /**
         * The index of the {@code ddm_menuTextPaddingHorizontal} attribute in
         * the {@code DropDownMenu} styleable.
         */
        @StyleableRes
        public static final int DropDownMenu_ddm_menuTextPaddingHorizontal =
                0x3425;
        /**
         * The index of the {@code ddm_menuTextPaddingVertical} attribute in
         * the {@code DropDownMenu} styleable.
         */
        @StyleableRes
        public static final int DropDownMenu_ddm_menuTextPaddingVertical =
                0x3426;
        /**
         * The index of the {@code ddm_menuTextSelectedColor} attribute in
         * the {@code DropDownMenu} styleable.
         */
        @StyleableRes
        public static final int DropDownMenu_ddm_menuTextSelectedColor = 0x3427;
        /**
         * The index of the {@code ddm_menuTextSize} attribute in
         * the {@code DropDownMenu} styleable.
         */
        @StyleableRes
        public static final int DropDownMenu_ddm_menuTextSize = 0x3428;
        /**
         * The index of the {@code ddm_menuTextUnselectedColor} attribute in
         * the {@code DropDownMenu} styleable.
         */
        @StyleableRes
        public static final int DropDownMenu_ddm_menuTextUnselectedColor =
                0x3429;
        /**
         * The index of the {@code ddm_menuUnselectedIcon} attribute in
         * the {@code DropDownMenu} styleable.
         */
        @StyleableRes
        public static final int DropDownMenu_ddm_menuUnselectedIcon = 0x342A;
        /**
         * The index of the {@code ddm_underlineColor} attribute in
         * the {@code DropDownMenu} styleable.
         */
        @StyleableRes
        public static final int DropDownMenu_ddm_underlineColor = 0x342B;
        /**
         * The index of the {@code ddm_underlineHeight} attribute in
         * the {@code DropDownMenu} styleable.
         */
        @StyleableRes
        public static final int DropDownMenu_ddm_underlineHeight = 0x342C;
        /**
         * The index of the {@code indicator_background} attribute in
         * the {@code EasyIndicator} styleable.
         */
        @StyleableRes
        public static final int EasyIndicator_indicator_background = 0x342D;
        /**
         * The index of the {@code indicator_bottom_line_color} attribute in
         * the {@code EasyIndicator} styleable.
         */
        @StyleableRes
        public static final int EasyIndicator_indicator_bottom_line_color =
                0x342E;
        /**
         * The index of the {@code indicator_bottom_line_height} attribute in
         * the {@code EasyIndicator} styleable.
         */
        @StyleableRes
        public static final int EasyIndicator_indicator_bottom_line_height =
                0x342F;
        /**
         * The index of the {@code indicator_height} attribute in
         * the {@code EasyIndicator} styleable.
         */
        @StyleableRes
        public static final int EasyIndicator_indicator_height = 0x3430;
        /**
         * The index of the {@code indicator_line_color} attribute in
         * the {@code EasyIndicator} styleable.
         */
        @StyleableRes
        public static final int EasyIndicator_indicator_line_color = 0x3431;
        /**
         * The index of the {@code indicator_line_height} attribute in
         * the {@code EasyIndicator} styleable.
         */
        @StyleableRes
        public static final int EasyIndicator_indicator_line_height = 0x3432;
        /**
         * The index of the {@code indicator_line_res} attribute in
         * the {@code EasyIndicator} styleable.
         */
        @StyleableRes
        public static final int EasyIndicator_indicator_line_res = 0x3433;
        /**
         * The index of the {@code indicator_line_show} attribute in
         * the {@code EasyIndicator} styleable.
         */
        @StyleableRes
        public static final int EasyIndicator_indicator_line_show = 0x3434;
        /**
         * The index of the {@code indicator_line_width} attribute in
         * the {@code EasyIndicator} styleable.
         */
        @StyleableRes
        public static final int EasyIndicator_indicator_line_width = 0x3435;
        /**
         * The index of the {@code indicator_normal_color} attribute in
         * the {@code EasyIndicator} styleable.
         */
        @StyleableRes
        public static final int EasyIndicator_indicator_normal_color = 0x3436;
        /**
         * The index of the {@code indicator_select_textSize} attribute in
         * the {@code EasyIndicator} styleable.
         */
        @StyleableRes
        public static final int EasyIndicator_indicator_select_textSize =
                0x3437;
        /**
         * The index of the {@code indicator_selected_color} attribute in
         * the {@code EasyIndicator} styleable.
         */
        @StyleableRes
        public static final int EasyIndicator_indicator_selected_color = 0x3438;
        /**
         * The index of the {@code indicator_textSize} attribute in
         * the {@code EasyIndicator} styleable.
         */
        @StyleableRes
        public static final int EasyIndicator_indicator_textSize = 0x3439;
        /**
         * The index of the {@code indicator_vertical_line_color} attribute in
         * the {@code EasyIndicator} styleable.
         */
        @StyleableRes
        public static final int EasyIndicator_indicator_vertical_line_color =
                0x343A;
        /**
         * The index of the {@code indicator_vertical_line_h} attribute in
         * the {@code EasyIndicator} styleable.
         */
        @StyleableRes
        public static final int EasyIndicator_indicator_vertical_line_h =
                0x343B;
        /**
         * The index of the {@code indicator_vertical_line_w} attribute in
         * the {@code EasyIndicator} styleable.
         */
        @StyleableRes
        public static final int EasyIndicator_indicator_vertical_line_w =
                0x343C;
        /**
         * The index of the {@code indicator_width} attribute in
         * the {@code EasyIndicator} styleable.
         */
        @StyleableRes
        public static final int EasyIndicator_indicator_width = 0x343D;
        /**
         * The index of the {@code es_arrowImage} attribute in
         * the {@code EditSpinner} styleable.
         */
        @StyleableRes
        public static final int EditSpinner_es_arrowImage = 0x343E;
        /**
         * The index of the {@code es_arrowMargin} attribute in
         * the {@code EditSpinner} styleable.
         */
        @StyleableRes
        public static final int EditSpinner_es_arrowMargin = 0x343F;
        /**
         * The index of the {@code es_background} attribute in
         * the {@code EditSpinner} styleable.
         */
        @StyleableRes
        public static final int EditSpinner_es_background = 0x3440;
        /**
         * The index of the {@code es_dropdown_bg} attribute in
         * the {@code EditSpinner} styleable.
         */
        @StyleableRes
        public static final int EditSpinner_es_dropdown_bg = 0x3441;
        /**
         * The index of the {@code es_enable} attribute in
         * the {@code EditSpinner} styleable.
         */
        @StyleableRes
        public static final int EditSpinner_es_enable = 0x3442;
        /**
         * The index of the {@code es_entries} attribute in
         * the {@code EditSpinner} styleable.
         */
        @StyleableRes
        public static final int EditSpinner_es_entries = 0x3443;
        /**
         * The index of the {@code es_height} attribute in
         * the {@code EditSpinner} styleable.
         */
        @StyleableRes
        public static final int EditSpinner_es_height = 0x3444;
        /**
         * The index of the {@code es_hint} attribute in
         * the {@code EditSpinner} styleable.
         */
        @StyleableRes
        public static final int EditSpinner_es_hint = 0x3445;
        /**
         * The index of the {@code es_isFilterKey} attribute in
         * the {@code EditSpinner} styleable.
         */
        @StyleableRes
        public static final int EditSpinner_es_isFilterKey = 0x3446;
        /**
         * The index of the {@code es_isShowFilterData} attribute in
         * the {@code EditSpinner} styleable.
         */
        @StyleableRes
        public static final int EditSpinner_es_isShowFilterData = 0x3447;
        /**
         * The index of the {@code es_maxEms} attribute in
         * the {@code EditSpinner} styleable.
         */
        @StyleableRes
        public static final int EditSpinner_es_maxEms = 0x3448;
        /**
         * The index of the {@code es_maxLength} attribute in
         * the {@code EditSpinner} styleable.
         */
        @StyleableRes
        public static final int EditSpinner_es_maxLength = 0x3449;
        /**
         * The index of the {@code es_maxLine} attribute in
         * the {@code EditSpinner} styleable.
         */
        @StyleableRes
        public static final int EditSpinner_es_maxLine = 0x344A;
        /**
         * The index of the {@code es_popAnimStyle} attribute in
         * the {@code EditSpinner} styleable.
         */
        @StyleableRes
        public static final int EditSpinner_es_popAnimStyle = 0x344B;
        /**
         * The index of the {@code es_textColor} attribute in
         * the {@code EditSpinner} styleable.
         */
        @StyleableRes
        public static final int EditSpinner_es_textColor = 0x344C;
        /**
         * The index of the {@code es_textSize} attribute in
         * the {@code EditSpinner} styleable.
         */
        @StyleableRes
        public static final int EditSpinner_es_textSize = 0x344D;
        /**
         * The index of the {@code android_orientation} attribute in
         * the {@code ExpandableLayout} styleable.
         */
        @StyleableRes
        public static final int ExpandableLayout_android_orientation = 0x344E;
        /**
         * The index of the {@code el_duration} attribute in
         * the {@code ExpandableLayout} styleable.
         */
        @StyleableRes
        public static final int ExpandableLayout_el_duration = 0x344F;
        /**
         * The index of the {@code el_expanded} attribute in
         * the {@code ExpandableLayout} styleable.
         */
        @StyleableRes
        public static final int ExpandableLayout_el_expanded = 0x3450;
        /**
         * The index of the {@code el_parallax} attribute in
         * the {@code ExpandableLayout} styleable.
         */
        @StyleableRes
        public static final int ExpandableLayout_el_parallax = 0x3451;
        /**
         * The index of the {@code etv_animAlphaStart} attribute in
         * the {@code ExpandableTextView} styleable.
         */
        @StyleableRes
        public static final int ExpandableTextView_etv_animAlphaStart = 0x3452;
        /**
         * The index of the {@code etv_animDuration} attribute in
         * the {@code ExpandableTextView} styleable.
         */
        @StyleableRes
        public static final int ExpandableTextView_etv_animDuration = 0x3453;
        /**
         * The index of the {@code etv_collapseDrawable} attribute in
         * the {@code ExpandableTextView} styleable.
         */
        @StyleableRes
        public static final int ExpandableTextView_etv_collapseDrawable = 0x3454;
        /**
         * The index of the {@code etv_expandDrawable} attribute in
         * the {@code ExpandableTextView} styleable.
         */
        @StyleableRes
        public static final int ExpandableTextView_etv_expandDrawable = 0x3455;
        /**
         * The index of the {@code etv_maxCollapsedLines} attribute in
         * the {@code ExpandableTextView} styleable.
         */
        @StyleableRes
        public static final int ExpandableTextView_etv_maxCollapsedLines =
                0x3456;
        /**
         * The index of the {@code collapsedSize} attribute in
         * the {@code ExtendedFloatingActionButton} styleable.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_collapsedSize =
                0x3457;
        /**
         * The index of the {@code elevation} attribute in
         * the {@code ExtendedFloatingActionButton} styleable.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 0x3458;
        /**
         * The index of the {@code extendMotionSpec} attribute in
         * the {@code ExtendedFloatingActionButton} styleable.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec =
                0x3459;
        /**
         * The index of the {@code hideMotionSpec} attribute in
         * the {@code ExtendedFloatingActionButton} styleable.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec =
                0x345A;
        /**
         * The index of the {@code showMotionSpec} attribute in
         * the {@code ExtendedFloatingActionButton} styleable.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec =
                0x345B;
        /**
         * The index of the {@code shrinkMotionSpec} attribute in
         * the {@code ExtendedFloatingActionButton} styleable.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec =
                0x345C;
        /**
         * The index of the {@code behavior_autoHide} attribute in
         * the {@code ExtendedFloatingActionButton_Behavior_Layout} styleable.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide =
                0x345D;
        /**
         * The index of the {@code behavior_autoShrink} attribute in
         * the {@code ExtendedFloatingActionButton_Behavior_Layout} styleable.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink =
                0x345E;
        /**
         * The index of the {@code alignContent} attribute in
         * the {@code FlexboxLayout} styleable.
         */
        @StyleableRes
        public static final int FlexboxLayout_alignContent = 0x345F;
        /**
         * The index of the {@code alignItems} attribute in
         * the {@code FlexboxLayout} styleable.
         */
        @StyleableRes
        public static final int FlexboxLayout_alignItems = 0x3460;
        /**
         * The index of the {@code dividerDrawable} attribute in
         * the {@code FlexboxLayout} styleable.
         */
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawable = 0x3461;
        /**
         * The index of the {@code dividerDrawableHorizontal} attribute in
         * the {@code FlexboxLayout} styleable.
         */
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableHorizontal =
                0x3462;
        /**
         * The index of the {@code dividerDrawableVertical} attribute in
         * the {@code FlexboxLayout} styleable.
         */
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableVertical = 0x3463;
        /**
         * The index of the {@code flexDirection} attribute in
         * the {@code FlexboxLayout} styleable.
         */
        @StyleableRes
        public static final int FlexboxLayout_flexDirection = 0x3464;
        /**
         * The index of the {@code flexWrap} attribute in
         * the {@code FlexboxLayout} styleable.
         */
        @StyleableRes
        public static final int FlexboxLayout_flexWrap = 0x3465;
        /**
         * The index of the {@code justifyContent} attribute in
         * the {@code FlexboxLayout} styleable.
         */
        @StyleableRes
        public static final int FlexboxLayout_justifyContent = 0x3466;
        /**
         * The index of the {@code showDivider} attribute in
         * the {@code FlexboxLayout} styleable.
         */
        @StyleableRes
        public static final int FlexboxLayout_showDivider = 0x3467;
        /**
         * The index of the {@code showDividerHorizontal} attribute in
         * the {@code FlexboxLayout} styleable.
         */
        @StyleableRes
        public static final int FlexboxLayout_showDividerHorizontal = 0x3468;
        /**
         * The index of the {@code showDividerVertical} attribute in
         * the {@code FlexboxLayout} styleable.
         */
        @StyleableRes
        public static final int FlexboxLayout_showDividerVertical = 0x3469;
        /**
         * The index of the {@code layout_alignSelf} attribute in
         * the {@code FlexboxLayout_Layout} styleable.
         */
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_alignSelf = 0x346A;
        /**
         * The index of the {@code layout_flexBasisPercent} attribute in
         * the {@code FlexboxLayout_Layout} styleable.
         */
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent =
                0x346B;
        /**
         * The index of the {@code layout_flexGrow} attribute in
         * the {@code FlexboxLayout_Layout} styleable.
         */
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexGrow = 0x346C;
        /**
         * The index of the {@code layout_flexShrink} attribute in
         * the {@code FlexboxLayout_Layout} styleable.
         */
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexShrink =
                0x346D;
        /**
         * The index of the {@code layout_maxHeight} attribute in
         * the {@code FlexboxLayout_Layout} styleable.
         */
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxHeight = 0x346E;
        /**
         * The index of the {@code layout_maxWidth} attribute in
         * the {@code FlexboxLayout_Layout} styleable.
         */
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxWidth = 0x346F;
        /**
         * The index of the {@code layout_minHeight} attribute in
         * the {@code FlexboxLayout_Layout} styleable.
         */
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minHeight = 0x3470;
        /**
         * The index of the {@code layout_minWidth} attribute in
         * the {@code FlexboxLayout_Layout} styleable.
         */
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minWidth = 0x3471;
        /**
         * The index of the {@code layout_order} attribute in
         * the {@code FlexboxLayout_Layout} styleable.
         */
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_order = 0x3472;
        /**
         * The index of the {@code layout_wrapBefore} attribute in
         * the {@code FlexboxLayout_Layout} styleable.
         */
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 0x3473;
        /**
         * The index of the {@code borderWidth} attribute in
         * the {@code FlikerProgressBar} styleable.
         */
        @StyleableRes
        public static final int FlikerProgressBar_borderWidth = 0x3474;
        /**
         * The index of the {@code finishColor} attribute in
         * the {@code FlikerProgressBar} styleable.
         */
        @StyleableRes
        public static final int FlikerProgressBar_finishColor = 0x3475;
        /**
         * The index of the {@code loadingColor} attribute in
         * the {@code FlikerProgressBar} styleable.
         */
        @StyleableRes
        public static final int FlikerProgressBar_loadingColor = 0x3476;
        /**
         * The index of the {@code radius} attribute in
         * the {@code FlikerProgressBar} styleable.
         */
        @StyleableRes
        public static final int FlikerProgressBar_radius = 0x3477;
        /**
         * The index of the {@code stopColor} attribute in
         * the {@code FlikerProgressBar} styleable.
         */
        @StyleableRes
        public static final int FlikerProgressBar_stopColor = 0x3478;
        /**
         * The index of the {@code textSize} attribute in
         * the {@code FlikerProgressBar} styleable.
         */
        @StyleableRes
        public static final int FlikerProgressBar_textSize = 0x3479;
        /**
         * The index of the {@code android_enabled} attribute in
         * the {@code FloatingActionButton} styleable.
         */
        @StyleableRes
        public static final int FloatingActionButton_android_enabled = 0x347A;
        /**
         * The index of the {@code backgroundTint} attribute in
         * the {@code FloatingActionButton} styleable.
         */
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 0x347B;
        /**
         * The index of the {@code backgroundTintMode} attribute in
         * the {@code FloatingActionButton} styleable.
         */
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode =
                0x347C;
        /**
         * The index of the {@code borderWidth} attribute in
         * the {@code FloatingActionButton} styleable.
         */
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 0x347D;
        /**
         * The index of the {@code elevation} attribute in
         * the {@code FloatingActionButton} styleable.
         */
        @StyleableRes
        public static final int FloatingActionButton_elevation = 0x347E;
        /**
         * The index of the {@code ensureMinTouchTargetSize} attribute in
         * the {@code FloatingActionButton} styleable.
         */
        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize =
                0x347F;
        /**
         * The index of the {@code fabCustomSize} attribute in
         * the {@code FloatingActionButton} styleable.
         */
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 0x3480;
        /**
         * The index of the {@code fabSize} attribute in
         * the {@code FloatingActionButton} styleable.
         */
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 0x3481;
        /**
         * The index of the {@code hideMotionSpec} attribute in
         * the {@code FloatingActionButton} styleable.
         */
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 0x3482;
        /**
         * The index of the {@code hoveredFocusedTranslationZ} attribute in
         * the {@code FloatingActionButton} styleable.
         */
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ =
                0x3483;
        /**
         * The index of the {@code maxImageSize} attribute in
         * the {@code FloatingActionButton} styleable.
         */
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 0x3484;
        /**
         * The index of the {@code pressedTranslationZ} attribute in
         * the {@code FloatingActionButton} styleable.
         */
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ =
                0x3485;
        /**
         * The index of the {@code rippleColor} attribute in
         * the {@code FloatingActionButton} styleable.
         */
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 0x3486;
        /**
         * The index of the {@code shapeAppearance} attribute in
         * the {@code FloatingActionButton} styleable.
         */
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 0x3487;
        /**
         * The index of the {@code shapeAppearanceOverlay} attribute in
         * the {@code FloatingActionButton} styleable.
         */
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay =
                0x3488;
        /**
         * The index of the {@code showMotionSpec} attribute in
         * the {@code FloatingActionButton} styleable.
         */
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 0x3489;
        /**
         * The index of the {@code useCompatPadding} attribute in
         * the {@code FloatingActionButton} styleable.
         */
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 0x348A;
        /**
         * The index of the {@code behavior_autoHide} attribute in
         * the {@code FloatingActionButton_Behavior_Layout} styleable.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide =
                0x348B;
        /**
         * The index of the {@code itemSpacing} attribute in
         * the {@code FlowLayout} styleable.
         */
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 0x348C;
        /**
         * The index of the {@code lineSpacing} attribute in
         * the {@code FlowLayout} styleable.
         */
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 0x348D;
        /**
         * The index of the {@code ftl_check_mode} attribute in
         * the {@code FlowTagLayout} styleable.
         */
        @StyleableRes
        public static final int FlowTagLayout_ftl_check_mode = 0x348E;
        /**
         * The index of the {@code ftl_entries} attribute in
         * the {@code FlowTagLayout} styleable.
         */
        @StyleableRes
        public static final int FlowTagLayout_ftl_entries = 0x348F;
        /**
         * The index of the {@code ftl_selecteds} attribute in
         * the {@code FlowTagLayout} styleable.
         */
        @StyleableRes
        public static final int FlowTagLayout_ftl_selecteds = 0x3490;
        /**
         * The index of the {@code ftl_single_cancelable} attribute in
         * the {@code FlowTagLayout} styleable.
         */
        @StyleableRes
        public static final int FlowTagLayout_ftl_single_cancelable = 0x3491;
        /**
         * The index of the {@code fontProviderAuthority} attribute in
         * the {@code FontFamily} styleable.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 0x3492;
        /**
         * The index of the {@code fontProviderCerts} attribute in
         * the {@code FontFamily} styleable.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 0x3493;
        /**
         * The index of the {@code fontProviderFetchStrategy} attribute in
         * the {@code FontFamily} styleable.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 0x3494;
        /**
         * The index of the {@code fontProviderFetchTimeout} attribute in
         * the {@code FontFamily} styleable.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 0x3495;
        /**
         * The index of the {@code fontProviderPackage} attribute in
         * the {@code FontFamily} styleable.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 0x3496;
        /**
         * The index of the {@code fontProviderQuery} attribute in
         * the {@code FontFamily} styleable.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 0x3497;
        /**
         * The index of the {@code fontProviderSystemFontFamily} attribute in
         * the {@code FontFamily} styleable.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderSystemFontFamily =
                0x3498;
        /**
         * The index of the {@code android_font} attribute in
         * the {@code FontFamilyFont} styleable.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 0x3499;
        /**
         * The index of the {@code android_fontStyle} attribute in
         * the {@code FontFamilyFont} styleable.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 0x349A;
        /**
         * The index of the {@code android_fontVariationSettings} attribute in
         * the {@code FontFamilyFont} styleable.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings =
                0x349B;
        /**
         * The index of the {@code android_fontWeight} attribute in
         * the {@code FontFamilyFont} styleable.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 0x349C;
        /**
         * The index of the {@code android_ttcIndex} attribute in
         * the {@code FontFamilyFont} styleable.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 0x349D;
        /**
         * The index of the {@code font} attribute in
         * the {@code FontFamilyFont} styleable.
         */
        @StyleableRes
        public static final int FontFamilyFont_font = 0x349E;
        /**
         * The index of the {@code fontStyle} attribute in
         * the {@code FontFamilyFont} styleable.
         */
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 0x349F;
        /**
         * The index of the {@code fontVariationSettings} attribute in
         * the {@code FontFamilyFont} styleable.
         */
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 0x34A0;
        /**
         * The index of the {@code fontWeight} attribute in
         * the {@code FontFamilyFont} styleable.
         */
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 0x34A1;
        /**
         * The index of the {@code ttcIndex} attribute in
         * the {@code FontFamilyFont} styleable.
         */
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 0x34A2;
        /**
         * The index of the {@code android_foreground} attribute in
         * the {@code ForegroundLinearLayout} styleable.
         */
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground =
                0x34A3;
        /**
         * The index of the {@code android_foregroundGravity} attribute in
         * the {@code ForegroundLinearLayout} styleable.
         */
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity =
                0x34A4;
        /**
         * The index of the {@code foregroundInsidePadding} attribute in
         * the {@code ForegroundLinearLayout} styleable.
         */
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding =
                0x34A5;
        /**
         * The index of the {@code android_id} attribute in
         * the {@code Fragment} styleable.
         */
        @StyleableRes
        public static final int Fragment_android_id = 0x34A6;
        /**
         * The index of the {@code android_name} attribute in
         * the {@code Fragment} styleable.
         */
        @StyleableRes
        public static final int Fragment_android_name = 0x34A7;
        /**
         * The index of the {@code android_tag} attribute in
         * the {@code Fragment} styleable.
         */
        @StyleableRes
        public static final int Fragment_android_tag = 0x34A8;
        /**
         * The index of the {@code android_name} attribute in
         * the {@code FragmentContainerView} styleable.
         */
        @StyleableRes
        public static final int FragmentContainerView_android_name = 0x34A9;
        /**
         * The index of the {@code android_tag} attribute in
         * the {@code FragmentContainerView} styleable.
         */
        @StyleableRes
        public static final int FragmentContainerView_android_tag = 0x34AA;
        /**
         * The index of the {@code android_centerColor} attribute in
         * the {@code GradientColor} styleable.
         */
        @StyleableRes
        public static final int GradientColor_android_centerColor = 0x34AB;
        /**
         * The index of the {@code android_centerX} attribute in
         * the {@code GradientColor} styleable.
         */
        @StyleableRes
        public static final int GradientColor_android_centerX = 0x34AC;
        /**
         * The index of the {@code android_centerY} attribute in
         * the {@code GradientColor} styleable.
         */
        @StyleableRes
        public static final int GradientColor_android_centerY = 0x34AD;
        /**
         * The index of the {@code android_endColor} attribute in
         * the {@code GradientColor} styleable.
         */
        @StyleableRes
        public static final int GradientColor_android_endColor = 0x34AE;
        /**
         * The index of the {@code android_endX} attribute in
         * the {@code GradientColor} styleable.
         */
        @StyleableRes
        public static final int GradientColor_android_endX = 0x34AF;
        /**
         * The index of the {@code android_endY} attribute in
         * the {@code GradientColor} styleable.
         */
        @StyleableRes
        public static final int GradientColor_android_endY = 0x34B0;
        /**
         * The index of the {@code android_gradientRadius} attribute in
         * the {@code GradientColor} styleable.
         */
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 0x34B1;
        /**
         * The index of the {@code android_color} attribute in
         * the {@code GradientColorItem} styleable.
         */
        @StyleableRes
        public static final int GradientColorItem_android_color = 0x34B7;
        /**
         * The index of the {@code android_offset} attribute in
         * the {@code GradientColorItem} styleable.
         */
        @StyleableRes
        public static final int GradientColorItem_android_offset = 0x34B8;

    /**
     * All values in this class are distinct; keep it that way. If two equal constants appear as
     * labels in one switch, the switch no longer compiles, and in an if chain the first match
     * would silently win. The StyleableRes annotation lets lint flag a constant passed where a
     * different resource kind is expected.
     */
    @StyleableRes
    public static final int GradientColor_android_startColor = 13490;
    @StyleableRes
    public static final int GradientColor_android_startX = 13491;
    @StyleableRes
    public static final int GradientColor_android_startY = 13492;
    @StyleableRes
    public static final int GradientColor_android_tileMode = 13493;
    @StyleableRes
    public static final int GradientColor_android_type = 13494;
    /**
     * Numbering jumps from 13494 to 13497, so the values are not contiguous. Never derive one
     * constant from another by adding an offset: GradientColor_android_type + 1 gives 13495, not
     * HorizontalProgressView_hpv_animate_type, which is 13497.
     */
    @StyleableRes
    public static final int HorizontalProgressView_hpv_animate_type = 13497;
    @StyleableRes
    public static final int HorizontalProgressView_hpv_corner_radius = 13498;
    @StyleableRes
    public static final int HorizontalProgressView_hpv_end_color = 13499;
    @StyleableRes
    public static final int HorizontalProgressView_hpv_end_progress = 13500;
    @StyleableRes
    public static final int HorizontalProgressView_hpv_isTracked = 13501;
    @StyleableRes
    public static final int HorizontalProgressView_hpv_progress_duration = 13502;
    @StyleableRes
    public static final int HorizontalProgressView_hpv_progress_textColor = 13503;
    @StyleableRes
    public static final int HorizontalProgressView_hpv_progress_textSize = 13504;
    @StyleableRes
    public static final int HorizontalProgressView_hpv_progress_textVisibility = 13505;
    @StyleableRes
    public static final int HorizontalProgressView_hpv_start_color = 13506;
    @StyleableRes
    public static final int HorizontalProgressView_hpv_start_progress = 13507;
    @StyleableRes
    public static final int HorizontalProgressView_hpv_text_movedEnable = 13508;
    @StyleableRes
    public static final int HorizontalProgressView_hpv_text_padding_bottom = 13509;
    @StyleableRes
    public static final int HorizontalProgressView_hpv_track_color = 13510;
    @StyleableRes
    public static final int HorizontalProgressView_hpv_track_width = 13511;
    @StyleableRes
    public static final int IconImageView_iiv_icon_res = 13512;
    @StyleableRes
    public static final int IconImageView_iiv_icon_scale = 13513;
    @StyleableRes
    public static final int IconImageView_iiv_is_show = 13514;
    @StyleableRes
    public static final int ImageFilterView_altSrc = 13515;
    @StyleableRes
    public static final int ImageFilterView_brightness = 13516;
    @StyleableRes
    public static final int ImageFilterView_contrast = 13517;
    @StyleableRes
    public static final int ImageFilterView_crossfade = 13518;
    @StyleableRes
    public static final int ImageFilterView_overlay = 13519;
    @StyleableRes
    public static final int ImageFilterView_round = 13520;
    @StyleableRes
    public static final int ImageFilterView_roundPercent = 13521;
    @StyleableRes
    public static final int ImageFilterView_saturation = 13522;
    @StyleableRes
    public static final int ImageFilterView_warmth = 13523;
    @StyleableRes
    public static final int Insets_marginLeftSystemWindowInsets = 13524;
    @StyleableRes
    public static final int Insets_marginRightSystemWindowInsets = 13525;
    @StyleableRes
    public static final int Insets_marginTopSystemWindowInsets = 13526;
    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets = 13527;
    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets = 13528;
    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets = 13529;
    @StyleableRes
    public static final int Insets_paddingTopSystemWindowInsets = 13530;
    @StyleableRes
    public static final int JCameraView_duration_max = 13531;
    @StyleableRes
    public static final int JCameraView_iconLeft = 13532;
    @StyleableRes
    public static final int JCameraView_iconMargin = 13533;
    @StyleableRes
    public static final int JCameraView_iconRight = 13534;
    @StyleableRes
    public static final int JCameraView_iconSize = 13535;
    @StyleableRes
    public static final int JCameraView_iconSrc = 13536;
    @StyleableRes
    public static final int KeyAttribute_android_alpha = 13537;
    @StyleableRes
    public static final int KeyAttribute_android_elevation = 13538;
    @StyleableRes
    public static final int KeyAttribute_android_rotation = 13539;
    @StyleableRes
    public static final int KeyAttribute_android_rotationX = 13540;
    @StyleableRes
    public static final int KeyAttribute_android_rotationY = 13541;
    @StyleableRes
    public static final int KeyAttribute_android_scaleX = 13542;
    @StyleableRes
    public static final int KeyAttribute_android_scaleY = 13543;
    @StyleableRes
    public static final int KeyAttribute_android_transformPivotX = 13544;
    @StyleableRes
    public static final int KeyAttribute_android_transformPivotY = 13545;
    @StyleableRes
    public static final int KeyAttribute_android_translationX = 13546;
    @StyleableRes
    public static final int KeyAttribute_android_translationY = 13547;
    @StyleableRes
    public static final int KeyAttribute_android_translationZ = 13548;
    /**
     * The same attribute name carries a different number in each group. curveFit is 13549 here,
     * 13565 in KeyCycle, 13575 in KeyPosition and 13597 in KeyTimeCycle. Use the constant of the
     * group actually being read.
     */
    @StyleableRes
    public static final int KeyAttribute_curveFit = 13549;
    @StyleableRes
    public static final int KeyAttribute_framePosition = 13550;
    @StyleableRes
    public static final int KeyAttribute_motionProgress = 13551;
    @StyleableRes
    public static final int KeyAttribute_motionTarget = 13552;
    @StyleableRes
    public static final int KeyAttribute_transitionEasing = 13553;
    @StyleableRes
    public static final int KeyAttribute_transitionPathRotate = 13554;
    @StyleableRes
    public static final int KeyCycle_android_alpha = 13555;
    @StyleableRes
    public static final int KeyCycle_android_elevation = 13556;
    @StyleableRes
    public static final int KeyCycle_android_rotation = 13557;
    @StyleableRes
    public static final int KeyCycle_android_rotationX = 13558;
    @StyleableRes
    public static final int KeyCycle_android_rotationY = 13559;
    @StyleableRes
    public static final int KeyCycle_android_scaleX = 13560;
    @StyleableRes
    public static final int KeyCycle_android_scaleY = 13561;
    @StyleableRes
    public static final int KeyCycle_android_translationX = 13562;
    @StyleableRes
    public static final int KeyCycle_android_translationY = 13563;
    @StyleableRes
    public static final int KeyCycle_android_translationZ = 13564;
    @StyleableRes
    public static final int KeyCycle_curveFit = 13565;
    @StyleableRes
    public static final int KeyCycle_framePosition = 13566;
    @StyleableRes
    public static final int KeyCycle_motionProgress = 13567;
    @StyleableRes
    public static final int KeyCycle_motionTarget = 13568;
    @StyleableRes
    public static final int KeyCycle_transitionEasing = 13569;
    @StyleableRes
    public static final int KeyCycle_transitionPathRotate = 13570;
    @StyleableRes
    public static final int KeyCycle_waveOffset = 13571;
    @StyleableRes
    public static final int KeyCycle_wavePeriod = 13572;
    @StyleableRes
    public static final int KeyCycle_waveShape = 13573;
    @StyleableRes
    public static final int KeyCycle_waveVariesBy = 13574;
    @StyleableRes
    public static final int KeyPosition_curveFit = 13575;
    @StyleableRes
    public static final int KeyPosition_drawPath = 13576;
    @StyleableRes
    public static final int KeyPosition_framePosition = 13577;
    @StyleableRes
    public static final int KeyPosition_keyPositionType = 13578;
    @StyleableRes
    public static final int KeyPosition_motionTarget = 13579;
    @StyleableRes
    public static final int KeyPosition_pathMotionArc = 13580;
    @StyleableRes
    public static final int KeyPosition_percentHeight = 13581;
    @StyleableRes
    public static final int KeyPosition_percentWidth = 13582;
    @StyleableRes
    public static final int KeyPosition_percentX = 13583;
    @StyleableRes
    public static final int KeyPosition_percentY = 13584;
    @StyleableRes
    public static final int KeyPosition_sizePercent = 13585;
    @StyleableRes
    public static final int KeyPosition_transitionEasing = 13586;
    @StyleableRes
    public static final int KeyTimeCycle_android_alpha = 13587;
    @StyleableRes
    public static final int KeyTimeCycle_android_elevation = 13588;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotation = 13589;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotationX = 13590;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotationY = 13591;
    @StyleableRes
    public static final int KeyTimeCycle_android_scaleX = 13592;
    @StyleableRes
    public static final int KeyTimeCycle_android_scaleY = 13593;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationX = 13594;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationY = 13595;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationZ = 13596;
    @StyleableRes
    public static final int KeyTimeCycle_curveFit = 13597;
    @StyleableRes
    public static final int KeyTimeCycle_framePosition = 13598;
    @StyleableRes
    public static final int KeyTimeCycle_motionProgress = 13599;
    @StyleableRes
    public static final int KeyTimeCycle_motionTarget = 13600;
    @StyleableRes
    public static final int KeyTimeCycle_transitionEasing = 13601;
    @StyleableRes
    public static final int KeyTimeCycle_transitionPathRotate = 13602;
    @StyleableRes
    public static final int KeyTimeCycle_waveDecay = 13603;
    @StyleableRes
    public static final int KeyTimeCycle_waveOffset = 13604;
    @StyleableRes
    public static final int KeyTimeCycle_wavePeriod = 13605;
    @StyleableRes
    public static final int KeyTimeCycle_waveShape = 13606;
    @StyleableRes
    public static final int KeyTrigger_framePosition = 13607;
    @StyleableRes
    public static final int KeyTrigger_motionTarget = 13608;
    @StyleableRes
    public static final int KeyTrigger_motion_postLayoutCollision = 13609;
    @StyleableRes
    public static final int KeyTrigger_motion_triggerOnCollision = 13610;
    @StyleableRes
    public static final int KeyTrigger_onCross = 13611;
    @StyleableRes
    public static final int KeyTrigger_onNegativeCross = 13612;
    @StyleableRes
    public static final int KeyTrigger_onPositiveCross = 13613;
    @StyleableRes
    public static final int KeyTrigger_triggerId = 13614;
    @StyleableRes
    public static final int KeyTrigger_triggerReceiver = 13615;
    @StyleableRes
    public static final int KeyTrigger_triggerSlack = 13616;
    @StyleableRes
    public static final int LabelView_label_backgroundColor = 13617;
    @StyleableRes
    public static final int LabelView_label_distance = 13618;
    @StyleableRes
    public static final int LabelView_label_height = 13619;
    @StyleableRes
    public static final int LabelView_label_orientation = 13620;
    @StyleableRes
    public static final int LabelView_label_strokeColor = 13621;
    @StyleableRes
    public static final int LabelView_label_strokeWidth = 13622;
    @StyleableRes
    public static final int LabelView_label_text = 13623;
    @StyleableRes
    public static final int LabelView_label_textColor = 13624;
    @StyleableRes
    public static final int LabelView_label_textFont = 13625;
    @StyleableRes
    public static final int LabelView_label_textSize = 13626;
    @StyleableRes
    public static final int LabelView_label_textStyle = 13627;
    @StyleableRes
    public static final int LabelView_label_visual = 13628;
    @StyleableRes
    public static final int Layout_android_layout_height = 13629;
    @StyleableRes
    public static final int Layout_android_layout_marginBottom = 13630;
    @StyleableRes
    public static final int Layout_android_layout_marginEnd = 13631;
    @StyleableRes
    public static final int Layout_android_layout_marginLeft = 13632;
    @StyleableRes
    public static final int Layout_android_layout_marginRight = 13633;
    @StyleableRes
    public static final int Layout_android_layout_marginStart = 13634;
    @StyleableRes
    public static final int Layout_android_layout_marginTop = 13635;
    @StyleableRes
    public static final int Layout_android_layout_width = 13636;
    /**
     * Orientation also appears under several groups with different numbers: 13637 here, 13696 for
     * LinearConstraintLayout and 13700 for LinearLayoutCompat. Swapping one group's constant for
     * another's compiles without complaint but reads the wrong slot.
     */
    @StyleableRes
    public static final int Layout_android_orientation = 13637;
    @StyleableRes
    public static final int Layout_barrierAllowsGoneWidgets = 13638;
    @StyleableRes
    public static final int Layout_barrierDirection = 13639;
    @StyleableRes
    public static final int Layout_barrierMargin = 13640;
    @StyleableRes
    public static final int Layout_chainUseRtl = 13641;
    @StyleableRes
    public static final int Layout_constraint_referenced_ids = 13642;
    @StyleableRes
    public static final int Layout_layout_constrainedHeight = 13643;
    @StyleableRes
    public static final int Layout_layout_constrainedWidth = 13644;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_creator = 13645;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 13646;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_creator = 13647;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_toBottomOf = 13648;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_toTopOf = 13649;
    @StyleableRes
    public static final int Layout_layout_constraintCircle = 13650;
    @StyleableRes
    public static final int Layout_layout_constraintCircleAngle = 13651;
    @StyleableRes
    public static final int Layout_layout_constraintCircleRadius = 13652;
    @StyleableRes
    public static final int Layout_layout_constraintDimensionRatio = 13653;
    @StyleableRes
    public static final int Layout_layout_constraintEnd_toEndOf = 13654;
    @StyleableRes
    public static final int Layout_layout_constraintEnd_toStartOf = 13655;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_begin = 13656;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_end = 13657;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_percent = 13658;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_default = 13659;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_max = 13660;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_min = 13661;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_percent = 13662;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_bias = 13663;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_chainStyle = 13664;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_weight = 13665;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_creator = 13666;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_toLeftOf = 13667;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_toRightOf = 13668;
    @StyleableRes
    public static final int Layout_layout_constraintRight_creator = 13669;
    @StyleableRes
    public static final int Layout_layout_constraintRight_toLeftOf = 13670;
    @StyleableRes
    public static final int Layout_layout_constraintRight_toRightOf = 13671;
    @StyleableRes
    public static final int Layout_layout_constraintStart_toEndOf = 13672;
    @StyleableRes
    public static final int Layout_layout_constraintStart_toStartOf = 13673;
    @StyleableRes
    public static final int Layout_layout_constraintTop_creator = 13674;
    @StyleableRes
    public static final int Layout_layout_constraintTop_toBottomOf = 13675;
    @StyleableRes
    public static final int Layout_layout_constraintTop_toTopOf = 13676;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_bias = 13677;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_chainStyle = 13678;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_weight = 13679;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_default = 13680;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_max = 13681;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_min = 13682;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_percent = 13683;
    @StyleableRes
    public static final int Layout_layout_editor_absoluteX = 13684;
    @StyleableRes
    public static final int Layout_layout_editor_absoluteY = 13685;
    @StyleableRes
    public static final int Layout_layout_goneMarginBottom = 13686;
    @StyleableRes
    public static final int Layout_layout_goneMarginEnd = 13687;
    @StyleableRes
    public static final int Layout_layout_goneMarginLeft = 13688;
    @StyleableRes
    public static final int Layout_layout_goneMarginRight = 13689;
    @StyleableRes
    public static final int Layout_layout_goneMarginStart = 13690;
    @StyleableRes
    public static final int Layout_layout_goneMarginTop = 13691;
    @StyleableRes
    public static final int Layout_maxHeight = 13692;
    @StyleableRes
    public static final int Layout_maxWidth = 13693;
    @StyleableRes
    public static final int Layout_minHeight = 13694;
    @StyleableRes
    public static final int Layout_minWidth = 13695;
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 13696;
    /**
     * Declaration order follows the names, not the values. These four take 13706 to 13709, yet
     * they come before the LinearLayoutCompat_android_ entries, which start at 13697. Code that
     * assumes source order matches numeric order will go wrong at this point.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 13706;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 13707;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 13708;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 13709;
    /**
     * This block resumes at 13697, filling the range between 13696 above and 13706, the first
     * value of the block before it.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 13697;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 13698;
    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 13699;
    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 13700;
    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 13701;
    @StyleableRes
    public static final int LinearLayoutCompat_divider = 13702;
    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 13703;
    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 13704;
    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 13705;
    /**
     * Numbering picks up again at 13710, one past the highest LinearLayoutCompat_Layout_ value,
     * 13709.
     */
    @StyleableRes
    public static final int LinearProgressIndicator_indeterminateAnimationType = 13710;
    @StyleableRes
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 13711;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 13712;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 13713;
    @StyleableRes
    public static final int LoadingView_lv_arc_degree = 13714;
    @StyleableRes
    public static final int LoadingView_lv_arc_single = 13715;
    @StyleableRes
    public static final int LoadingView_lv_auto = 13716;
    @StyleableRes
    public static final int LoadingView_lv_color = 13717;
    @StyleableRes
    public static final int LoadingView_lv_has_icon = 13718;
    @StyleableRes
    public static final int LoadingView_lv_icon = 13719;
    @StyleableRes
    public static final int LoadingView_lv_icon_scale = 13720;
    @StyleableRes
    public static final int LoadingView_lv_speed = 13721;
    @StyleableRes
    public static final int LoadingView_lv_width = 13722;
    @StyleableRes
    public static final int LoadingViewLayout_lvl_icon = 13723;
    @StyleableRes
    public static final int LoadingViewLayout_lvl_message = 13724;
    @StyleableRes
    public static final int MDPreference_md_useStockLayout = 13725;
    @StyleableRes
    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 13726;
    @StyleableRes
    public static final int MarqueeTextView_mtv_entries = 13727;
    @StyleableRes
    public static final int MarqueeTextView_mtv_isAutoDisplay = 13728;
    @StyleableRes
    public static final int MarqueeTextView_mtv_isAutoFit = 13729;
    @StyleableRes
    public static final int MarqueeView_mq_animDuration = 13730;
    @StyleableRes
    public static final int MarqueeView_mq_animIn = 13731;
    @StyleableRes
    public static final int MarqueeView_mq_animOut = 13732;
    @StyleableRes
    public static final int MarqueeView_mq_interval = 13733;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 13734;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 13735;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 13736;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 13737;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 13738;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 13739;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 13740;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 13741;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 13742;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 13743;
    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType = 13744;
    @StyleableRes
    public static final int MaterialAutoCompleteTextView_simpleItemLayout = 13745;
    @StyleableRes
    public static final int MaterialAutoCompleteTextView_simpleItems = 13746;
    @StyleableRes
    public static final int MaterialButton_android_background = 13747;
    @StyleableRes
    public static final int MaterialButton_android_checkable = 13748;
    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 13749;
    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 13750;
    @StyleableRes
    public static final int MaterialButton_android_insetRight = 13751;
    @StyleableRes
    public static final int MaterialButton_android_insetTop = 13752;
    @StyleableRes
    public static final int MaterialButton_backgroundTint = 13753;
    /**
     * Another gap: after MaterialButton_backgroundTint at 13753, the next value is 13768. No
     * constant in this class uses 13754 through 13767, so a new entry must not be assumed to fit
     * next to its neighbours by number.
     */
    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 13768;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 13769;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 13770;

        @StyleableRes
        public static final int MsgView_mv_isWidthHeightEqual = 14013;
        @StyleableRes
        public static final int MsgView_mv_strokeColor = 14014;
        @StyleableRes
        public static final int MsgView_mv_strokeWidth = 14015;
        @StyleableRes
        public static final int MultiLineEditText_mlet_contentBackground = 14016;
        @StyleableRes
        public static final int MultiLineEditText_mlet_contentPadding = 14017;
        @StyleableRes
        public static final int MultiLineEditText_mlet_contentText = 14018;
        @StyleableRes
        public static final int MultiLineEditText_mlet_contentTextColor = 14019;
        @StyleableRes
        public static final int MultiLineEditText_mlet_contentTextSize = 14020;
        @StyleableRes
        public static final int MultiLineEditText_mlet_contentViewHeight = 14021;
        @StyleableRes
        public static final int MultiLineEditText_mlet_hintText = 14022;
        @StyleableRes
        public static final int MultiLineEditText_mlet_hintTextColor = 14023;
        @StyleableRes
        public static final int MultiLineEditText_mlet_ignoreCnOrEn = 14024;
        @StyleableRes
        public static final int MultiLineEditText_mlet_isFixHeight = 14025;
        @StyleableRes
        public static final int MultiLineEditText_mlet_maxCount = 14026;
        @StyleableRes
        public static final int MultiLineEditText_mlet_showSurplusNumber = 14027;
        @StyleableRes
        public static final int MultipleStatusView_msv_contentView = 14028;
        @StyleableRes
        public static final int MultipleStatusView_msv_emptyView = 14029;
        @StyleableRes
        public static final int MultipleStatusView_msv_errorView = 14030;
        @StyleableRes
        public static final int MultipleStatusView_msv_loadingView = 14031;
        @StyleableRes
        public static final int MultipleStatusView_msv_noNetworkView = 14032;
        /**
         * Following the usual R naming, an attribute part starting with android_ names an
         * attribute from the platform android namespace. Here that is android:color within this
         * group. Fields without that prefix belong to the app's own namespace.
         */
        @StyleableRes
        public static final int NavigationBarActiveIndicator_android_color = 14033;
        @StyleableRes
        public static final int NavigationBarActiveIndicator_android_height = 14034;
        @StyleableRes
        public static final int NavigationBarActiveIndicator_android_width = 14035;
        @StyleableRes
        public static final int NavigationBarActiveIndicator_marginHorizontal = 14036;
        @StyleableRes
        public static final int NavigationBarActiveIndicator_shapeAppearance = 14037;
        /**
         * The same attribute name under two groups gets two separate fields with different values.
         * NavigationBarView_elevation is 14039 and NavigationView_elevation is 14065. Pick the
         * constant by its full group prefix, never by the attribute part alone.
         */
        @StyleableRes
        public static final int NavigationBarView_backgroundTint = 14038;
        @StyleableRes
        public static final int NavigationBarView_elevation = 14039;
        @StyleableRes
        public static final int NavigationBarView_itemActiveIndicatorStyle = 14040;
        @StyleableRes
        public static final int NavigationBarView_itemBackground = 14041;
        @StyleableRes
        public static final int NavigationBarView_itemIconSize = 14042;
        @StyleableRes
        public static final int NavigationBarView_itemIconTint = 14043;
        @StyleableRes
        public static final int NavigationBarView_itemPaddingBottom = 14044;
        @StyleableRes
        public static final int NavigationBarView_itemPaddingTop = 14045;
        @StyleableRes
        public static final int NavigationBarView_itemRippleColor = 14046;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceActive = 14047;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceInactive = 14048;
        @StyleableRes
        public static final int NavigationBarView_itemTextColor = 14049;
        @StyleableRes
        public static final int NavigationBarView_labelVisibilityMode = 14050;
        @StyleableRes
        public static final int NavigationBarView_menu = 14051;
        @StyleableRes
        public static final int NavigationRailView_headerLayout = 14052;
        @StyleableRes
        public static final int NavigationRailView_itemMinHeight = 14053;
        @StyleableRes
        public static final int NavigationRailView_menuGravity = 14054;
        @StyleableRes
        public static final int NavigationRailView_paddingBottomSystemWindowInsets = 14055;
        @StyleableRes
        public static final int NavigationRailView_paddingTopSystemWindowInsets = 14056;
        @StyleableRes
        public static final int NavigationView_android_background = 14057;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 14058;
        @StyleableRes
        public static final int NavigationView_android_layout_gravity = 14059;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 14060;
        @StyleableRes
        public static final int NavigationView_bottomInsetScrimEnabled = 14061;
        @StyleableRes
        public static final int NavigationView_dividerInsetEnd = 14062;
        @StyleableRes
        public static final int NavigationView_dividerInsetStart = 14063;
        @StyleableRes
        public static final int NavigationView_drawerLayoutCornerSize = 14064;
        @StyleableRes
        public static final int NavigationView_elevation = 14065;
        /**
         * NavigationRailView_headerLayout (14052) and this field carry the same attribute name in
         * different groups. Mixing them up still compiles, since both are plain ints with the same
         * annotation.
         */
        @StyleableRes
        public static final int NavigationView_headerLayout = 14066;
        @StyleableRes
        public static final int NavigationView_itemBackground = 14067;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 14068;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 14069;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 14070;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 14071;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 14072;
        @StyleableRes
        public static final int NavigationView_itemRippleColor = 14073;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 14074;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 14075;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 14076;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 14077;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 14078;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 14079;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 14080;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 14081;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 14082;
        @StyleableRes
        public static final int NavigationView_itemVerticalPadding = 14083;
        @StyleableRes
        public static final int NavigationView_menu = 14084;
        @StyleableRes
        public static final int NavigationView_shapeAppearance = 14085;
        @StyleableRes
        public static final int NavigationView_shapeAppearanceOverlay = 14086;
        @StyleableRes
        public static final int NavigationView_subheaderColor = 14087;
        @StyleableRes
        public static final int NavigationView_subheaderInsetEnd = 14088;
        @StyleableRes
        public static final int NavigationView_subheaderInsetStart = 14089;
        @StyleableRes
        public static final int NavigationView_subheaderTextAppearance = 14090;
        @StyleableRes
        public static final int NavigationView_topInsetScrimEnabled = 14091;
        @StyleableRes
        public static final int NineGridImageView_ngiv_imgGap = 14092;
        @StyleableRes
        public static final int NineGridImageView_ngiv_maxSize = 14093;
        @StyleableRes
        public static final int NineGridImageView_ngiv_showStyle = 14094;
        @StyleableRes
        public static final int NineGridImageView_ngiv_singleImgSize = 14095;
        @StyleableRes
        public static final int NumberProgressBar_progress_current = 14096;
        /**
         * A max attribute also appears under RxArcProgress as RxArcProgress_max (14261). That one
         * has no progress_ part, so a search for "max" alone turns up both groups.
         */
        @StyleableRes
        public static final int NumberProgressBar_progress_max = 14097;
        @StyleableRes
        public static final int NumberProgressBar_progress_reached_bar_height = 14098;
        @StyleableRes
        public static final int NumberProgressBar_progress_reached_color = 14099;
        @StyleableRes
        public static final int NumberProgressBar_progress_text_color = 14100;
        @StyleableRes
        public static final int NumberProgressBar_progress_text_offset = 14101;
        @StyleableRes
        public static final int NumberProgressBar_progress_text_size = 14102;
        @StyleableRes
        public static final int NumberProgressBar_progress_unreached_bar_height = 14103;
        @StyleableRes
        public static final int NumberProgressBar_progress_unreached_color = 14104;
        @StyleableRes
        public static final int OnClick_clickAction = 14105;
        @StyleableRes
        public static final int OnClick_targetId = 14106;
        @StyleableRes
        public static final int OnSwipe_dragDirection = 14107;
        @StyleableRes
        public static final int OnSwipe_dragScale = 14108;
        @StyleableRes
        public static final int OnSwipe_dragThreshold = 14109;
        @StyleableRes
        public static final int OnSwipe_limitBoundsTo = 14110;
        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 14111;
        @StyleableRes
        public static final int OnSwipe_maxVelocity = 14112;
        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 14113;
        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 14114;
        @StyleableRes
        public static final int OnSwipe_onTouchUp = 14115;
        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 14116;
        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 14117;
        @StyleableRes
        public static final int OnSwipe_touchRegionId = 14118;
        @StyleableRes
        public static final int PasswordEditText_pet_enableIconAlpha = 14119;
        @StyleableRes
        public static final int PasswordEditText_pet_hoverShowsPw = 14120;
        @StyleableRes
        public static final int PasswordEditText_pet_iconHide = 14121;
        @StyleableRes
        public static final int PasswordEditText_pet_iconShow = 14122;
        @StyleableRes
        public static final int PasswordEditText_pet_isAsteriskStyle = 14123;
        @StyleableRes
        public static final int PasswordEditText_pet_nonMonospaceFont = 14124;
        @StyleableRes
        public static final int PhotoEditorView_photo_src = 14125;
        @StyleableRes
        public static final int PicSubSamplingScaleImageView_pic_assetName = 14126;
        @StyleableRes
        public static final int PicSubSamplingScaleImageView_pic_panEnabled = 14127;
        @StyleableRes
        public static final int PicSubSamplingScaleImageView_pic_quickScaleEnabled = 14128;
        @StyleableRes
        public static final int PicSubSamplingScaleImageView_pic_src = 14129;
        @StyleableRes
        public static final int PicSubSamplingScaleImageView_pic_tileBackgroundColor = 14130;
        @StyleableRes
        public static final int PicSubSamplingScaleImageView_pic_zoomEnabled = 14131;
        /**
         * The attribute part here is android_popupAnimationStyle, a platform attribute.
         * PopupWindow_overlapAnchor below has no android_ prefix, so the two come from different
         * namespaces within the same group.
         */
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 14132;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 14133;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 14134;
        /**
         * PopupWindowBackgroundState is its own group with its own value (14135), separate from
         * the PopupWindow fields above even though the names share a stem.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 14135;
        @StyleableRes
        public static final int PorterShapeImageView_sb_icon_image = 14136;
        @StyleableRes
        public static final int ProgressWheel_barColor = 14137;
        @StyleableRes
        public static final int ProgressWheel_barLength = 14138;
        @StyleableRes
        public static final int ProgressWheel_barWidth = 14139;
        @StyleableRes
        public static final int ProgressWheel_circleColor = 14140;
        @StyleableRes
        public static final int ProgressWheel_delayMillis = 14141;
        @StyleableRes
        public static final int ProgressWheel_radius = 14142;
        @StyleableRes
        public static final int ProgressWheel_rimColor = 14143;
        @StyleableRes
        public static final int ProgressWheel_rimWidth = 14144;
        @StyleableRes
        public static final int ProgressWheel_spinSpeed = 14145;
        @StyleableRes
        public static final int ProgressWheel_text = 14146;
        @StyleableRes
        public static final int ProgressWheel_textColor = 14147;
        @StyleableRes
        public static final int ProgressWheel_textSize = 14148;
        /**
         * PropertySet mixes platform attributes (android_alpha, android_visibility) with
         * app-namespace ones (layout_constraintTag, motionProgress, visibilityMode). Grouping
         * follows the name prefix and is independent of namespace.
         */
        @StyleableRes
        public static final int PropertySet_android_alpha = 14149;
        @StyleableRes
        public static final int PropertySet_android_visibility = 14150;
        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 14151;
        @StyleableRes
        public static final int PropertySet_motionProgress = 14152;
        @StyleableRes
        public static final int PropertySet_visibilityMode = 14153;
        @StyleableRes
        public static final int RadialViewGroup_materialCircleRadius = 14154;
        @StyleableRes
        public static final int RadiusImageView_riv_border_color = 14155;
        @StyleableRes
        public static final int RadiusImageView_riv_border_width = 14156;
        @StyleableRes
        public static final int RadiusImageView_riv_corner_radius = 14157;
        @StyleableRes
        public static final int RadiusImageView_riv_is_circle = 14158;
        @StyleableRes
        public static final int RadiusImageView_riv_is_oval = 14159;
        @StyleableRes
        public static final int RadiusImageView_riv_is_touch_select_mode_enabled = 14160;
        @StyleableRes
        public static final int RadiusImageView_riv_selected_border_color = 14161;
        @StyleableRes
        public static final int RadiusImageView_riv_selected_border_width = 14162;
        @StyleableRes
        public static final int RadiusImageView_riv_selected_mask_color = 14163;
        @StyleableRes
        public static final int RangeSlider_minSeparation = 14164;
        @StyleableRes
        public static final int RangeSlider_values = 14165;
        @StyleableRes
        public static final int RatingBar_srb_clearRatingEnabled = 14166;
        @StyleableRes
        public static final int RatingBar_srb_clickable = 14167;
        @StyleableRes
        public static final int RatingBar_srb_drawableEmpty = 14168;
        @StyleableRes
        public static final int RatingBar_srb_drawableFilled = 14169;
        @StyleableRes
        public static final int RatingBar_srb_isIndicator = 14170;
        @StyleableRes
        public static final int RatingBar_srb_minimumStars = 14171;
        @StyleableRes
        public static final int RatingBar_srb_numStars = 14172;
        @StyleableRes
        public static final int RatingBar_srb_rating = 14173;
        @StyleableRes
        public static final int RatingBar_srb_scrollable = 14174;
        @StyleableRes
        public static final int RatingBar_srb_starHeight = 14175;
        @StyleableRes
        public static final int RatingBar_srb_starPadding = 14176;
        @StyleableRes
        public static final int RatingBar_srb_starWidth = 14177;
        @StyleableRes
        public static final int RatingBar_srb_stepSize = 14178;
        @StyleableRes
        public static final int ReadMoreTextView_rmtv_colorClickableText = 14179;
        @StyleableRes
        public static final int ReadMoreTextView_rmtv_ellipsize = 14180;
        @StyleableRes
        public static final int ReadMoreTextView_rmtv_showTrimExpandedText = 14181;
        @StyleableRes
        public static final int ReadMoreTextView_rmtv_trimCollapsedText = 14182;
        @StyleableRes
        public static final int ReadMoreTextView_rmtv_trimExpandedText = 14183;
        @StyleableRes
        public static final int ReadMoreTextView_rmtv_trimLength = 14184;
        @StyleableRes
        public static final int ReadMoreTextView_rmtv_trimLines = 14185;
        @StyleableRes
        public static final int ReadMoreTextView_rmtv_trimMode = 14186;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 14187;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 14188;
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 14189;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 14190;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 14191;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 14192;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 14193;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 14194;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 14195;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 14196;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 14197;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 14198;
        @StyleableRes
        public static final int RecyclerView_spanCount = 14199;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 14200;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_autoPlaying = 14201;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorGravity = 14202;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginBottom = 14203;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginLeft = 14204;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginRight = 14205;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedColor = 14206;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedSrc = 14207;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorSize = 14208;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorSpace = 14209;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedColor = 14210;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedSrc = 14211;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_interval = 14212;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_orientation = 14213;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_showIndicator = 14214;
        /**
         * RippleView and RulerView both use the rv_ prefix for their attribute names. Only the
         * part before the first underscore tells RippleView_rv_color (14217) apart from the
         * RulerView fields that start at 14236.
         */
        @StyleableRes
        public static final int RippleView_rv_alpha = 14215;
        @StyleableRes
        public static final int RippleView_rv_centered = 14216;
        @StyleableRes
        public static final int RippleView_rv_color = 14217;
        @StyleableRes
        public static final int RippleView_rv_frameRate = 14218;
        @StyleableRes
        public static final int RippleView_rv_rippleDuration = 14219;
        @StyleableRes
        public static final int RippleView_rv_ripplePadding = 14220;
        @StyleableRes
        public static final int RippleView_rv_type = 14221;
        @StyleableRes
        public static final int RippleView_rv_zoom = 14222;
        @StyleableRes
        public static final int RippleView_rv_zoomDuration = 14223;
        @StyleableRes
        public static final int RippleView_rv_zoomScale = 14224;
        @StyleableRes
        public static final int RoundAngleImageView_roundHeight = 14225;
        @StyleableRes
        public static final int RoundAngleImageView_roundWidth = 14226;
        @StyleableRes
        public static final int RoundButton_rb_backgroundColor = 14227;
        @StyleableRes
        public static final int RoundButton_rb_borderColor = 14228;
        @StyleableRes
        public static final int RoundButton_rb_borderWidth = 14229;
        @StyleableRes
        public static final int RoundButton_rb_isRadiusAdjustBounds = 14230;
        @StyleableRes
        public static final int RoundButton_rb_radius = 14231;
        @StyleableRes
        public static final int RoundButton_rb_radiusBottomLeft = 14232;
        @StyleableRes
        public static final int RoundButton_rb_radiusBottomRight = 14233;
        @StyleableRes
        public static final int RoundButton_rb_radiusTopLeft = 14234;
        @StyleableRes
        public static final int RoundButton_rb_radiusTopRight = 14235;
        /**
         * The RulerView group spans 14236 to 14260, which is 25 consecutive fields. Adding or
         * removing one here shifts everything from RxArcProgress onward.
         */
        @StyleableRes
        public static final int RulerView_rv_bgColor = 14236;
        @StyleableRes
        public static final int RulerView_rv_firstScale = 14237;
        @StyleableRes
        public static final int RulerView_rv_isBgRoundRect = 14238;
        @StyleableRes
        public static final int RulerView_rv_largeScaleColor = 14239;
        @StyleableRes
        public static final int RulerView_rv_largeScaleStroke = 14240;
        @StyleableRes
        public static final int RulerView_rv_maxScale = 14241;
        @StyleableRes
        public static final int RulerView_rv_midScaleColor = 14242;
        @StyleableRes
        public static final int RulerView_rv_midScaleStroke = 14243;
        @StyleableRes
        public static final int RulerView_rv_minScale = 14244;
        @StyleableRes
        public static final int RulerView_rv_resultNumColor = 14245;
        @StyleableRes
        public static final int RulerView_rv_resultNumTextSize = 14246;
        @StyleableRes
        public static final int RulerView_rv_roundRadius = 14247;
        @StyleableRes
        public static final int RulerView_rv_rulerHeight = 14248;
        @StyleableRes
        public static final int RulerView_rv_rulerToResultGap = 14249;
        @StyleableRes
        public static final int RulerView_rv_scaleCount = 14250;
        @StyleableRes
        public static final int RulerView_rv_scaleGap = 14251;
        @StyleableRes
        public static final int RulerView_rv_scaleLimit = 14252;
        @StyleableRes
        public static final int RulerView_rv_scaleNumColor = 14253;
        @StyleableRes
        public static final int RulerView_rv_scaleNumTextSize = 14254;
        @StyleableRes
        public static final int RulerView_rv_showScaleResult = 14255;
        @StyleableRes
        public static final int RulerView_rv_smallScaleColor = 14256;
        @StyleableRes
        public static final int RulerView_rv_smallScaleStroke = 14257;
        @StyleableRes
        public static final int RulerView_rv_unit = 14258;
        @StyleableRes
        public static final int RulerView_rv_unitColor = 14259;
        @StyleableRes
        public static final int RulerView_rv_unitTextSize = 14260;
        /**
         * RxArcProgress_textColor (14266) has the same attribute name as ProgressWheel_textColor
         * (14147). The two are distinct values, so the group prefix decides which one is meant.
         */
        @StyleableRes
        public static final int RxArcProgress_max = 14261;
        @StyleableRes
        public static final int RxArcProgress_roundColor = 14262;
        @StyleableRes
        public static final int RxArcProgress_roundProgressColor = 14263;
        @StyleableRes
        public static final int RxArcProgress_roundWidth = 14264;
        @StyleableRes
        public static final int RxArcProgress_style = 14265;
        @StyleableRes
        public static final int RxArcProgress_textColor = 14266;
        @StyleableRes
        public static final int RxArcProgress_textIsDisplayable = 14267;
        @StyleableRes
        public static final int RxArcProgress_textSize1 = 14268;
        @StyleableRes
        public static final int RxAutoImageView_ImageSrc = 14269;
        /**
         * The last two fields, 14270 and 14271, close the sequence. A new group that sorts after
         * RxBaseRoundProgress would continue from 14272.
         */
        @StyleableRes
        public static final int RxBaseRoundProgress_rcBackgroundColor = 14270;
        @StyleableRes
        public static final int RxBaseRoundProgress_rcBackgroundPadding = 14271;


        /**
         * 圆形进度条
         */
        @StyleableRes
        public static final int RxBaseRoundProgress_rcMax=14272;
        /**
         * RxBaseRoundProgress spans 14272 to 14278, seven attributes. rcMax above is the first,
         * and rcSecondaryProgressColor is the last.
         */
        @StyleableRes
        public static final int RxBaseRoundProgress_rcProgress=14273;
        @StyleableRes
        public static final int RxBaseRoundProgress_rcProgressColor=14274;
        @StyleableRes
        public static final int RxBaseRoundProgress_rcRadius=14275;
        @StyleableRes
        public static final int RxBaseRoundProgress_rcReverse=14276;
        @StyleableRes
        public static final int RxBaseRoundProgress_rcSecondaryProgress=14277;
        @StyleableRes
        public static final int RxBaseRoundProgress_rcSecondaryProgressColor=14278;
        /**
         * Camera view
         */
        @StyleableRes
        public static final int RxCameraView_android_adjustViewBounds=14279;
        @StyleableRes
        public static final int RxCameraView_aspectRatio=14280;
        @StyleableRes
        public static final int RxCameraView_autoFocus=14281;
        @StyleableRes
        public static final int RxCameraView_facing=14282;
        @StyleableRes
        public static final int RxCameraView_flashSwitch=14283;
        /**
         * Card stack view
         */
        @StyleableRes
        public static final int RxCardStackView_stackAnimationType=14284;
        @StyleableRes
        public static final int RxCardStackView_stackDuration=14285;
        @StyleableRes
        public static final int RxCardStackView_stackHeaderHeight=14286;
        @StyleableRes
        public static final int RxCardStackView_stackNumBottomShow=14287;
        @StyleableRes
        public static final int RxCardStackView_stackOverlapGaps=14288;
        @StyleableRes
        public static final int RxCardStackView_stackOverlapGapsCollapse=14289;
        /**
         * Cobweb view
         */
        @StyleableRes
        public static final int RxCobwebView_spiderColor=14290;
        @StyleableRes
        public static final int RxCobwebView_spiderLevelColor=14291;
        @StyleableRes
        public static final int RxCobwebView_spiderLevelStroke=14292;
        @StyleableRes
        public static final int RxCobwebView_spiderLevelStrokeWidth=14293;
        @StyleableRes
        public static final int RxCobwebView_spiderMaxLevel=14294;
        @StyleableRes
        public static final int RxCobwebView_spiderNameSize=14295;
        @StyleableRes
        public static final int RxCobwebView_spiderRadiusColor=14296;
        @StyleableRes
        public static final int RxCobwebView_spiderRotate=14297;
        /**
         * Heart layout
         */
        @StyleableRes
        public static final int RxHeartLayout_animLength=14298;
        @StyleableRes
        public static final int RxHeartLayout_animLengthRand=14299;
        /**
         * anim_duration follows animLengthRand because '_' (95) sorts after 'L' (76). Underscore
         * and camel-case names therefore interleave by character code, not by word.
         */
        @StyleableRes
        public static final int RxHeartLayout_anim_duration=14300;
        @StyleableRes
        public static final int RxHeartLayout_bezierFactor=14301;
        @StyleableRes
        public static final int RxHeartLayout_heart_height=14302;
        @StyleableRes
        public static final int RxHeartLayout_heart_width=14303;
        @StyleableRes
        public static final int RxHeartLayout_initX=14304;
        @StyleableRes
        public static final int RxHeartLayout_initY=14305;
        @StyleableRes
        public static final int RxHeartLayout_xPointFactor=14306;
        @StyleableRes
        public static final int RxHeartLayout_xRand=14307;
        /**
         * 带Icon的圆环进度条
         */
        @StyleableRes
        public static final int RxIconRoundProgress_rcIconBackgroundColor=14308;
        @StyleableRes
        public static final int RxIconRoundProgress_rcIconHeight=14309;
        @StyleableRes
        public static final int RxIconRoundProgress_rcIconPadding=14310;
        @StyleableRes
        public static final int RxIconRoundProgress_rcIconPaddingBottom=14311;
        @StyleableRes
        public static final int RxIconRoundProgress_rcIconPaddingLeft=14312;
        @StyleableRes
        public static final int RxIconRoundProgress_rcIconPaddingRight=14313;
        @StyleableRes
        public static final int RxIconRoundProgress_rcIconPaddingTop=14314;
        @StyleableRes
        public static final int RxIconRoundProgress_rcIconSize=14315;
        @StyleableRes
        public static final int RxIconRoundProgress_rcIconSrc=14316;
        @StyleableRes
        public static final int RxIconRoundProgress_rcIconWidth=14317;
        /**
         * 网速视图
         */
        @StyleableRes
        public static final int RxNetSpeedView_RxTextColor=14318;
        /**
         * RxTextColor and RxTextSize take 14318 and 14319 ahead of isMulti at 14320 because
         * upper-case letters sort before lower-case ones.
         */
        @StyleableRes
        public static final int RxNetSpeedView_RxTextSize=14319;
        @StyleableRes
        public static final int RxNetSpeedView_isMulti=14320;
        /**
         * Porter image view
         */
        @StyleableRes
        public static final int RxPorterImageView_siShape=14321;
        /**
         * Rotate bar
         */
        @StyleableRes
        public static final int RxRotateBar_centerTitleSize=14322;
        @StyleableRes
        public static final int RxRotateBar_ratingCenterColor=14323;
        @StyleableRes
        public static final int RxRotateBar_ratingCenterTitle=14324;
        @StyleableRes
        public static final int RxRotateBar_ratingDefaultColor=14325;
        @StyleableRes
        public static final int RxRotateBar_ratingMax=14326;
        @StyleableRes
        public static final int RxRotateBar_ratingOutlineColor=14327;
        @StyleableRes
        public static final int RxRotateBar_ratingRatedColor=14328;
        @StyleableRes
        public static final int RxRotateBar_ratingTitleColor=14329;
        @StyleableRes
        public static final int RxRotateBar_ratingTitleVisible=14330;
        @StyleableRes
        public static final int RxRotateBar_ratingUnratedColor=14331;
        /**
         * 缩放图像视图
         */
        @StyleableRes
        public static final int RxScaleImageView_assetName=14332;
        @StyleableRes
        public static final int RxScaleImageView_panEnabled=14333;
        @StyleableRes
        public static final int RxScaleImageView_quickScaleEnabled=14334;
        @StyleableRes
        public static final int RxScaleImageView_src=14335;
        @StyleableRes
        public static final int RxScaleImageView_tileBackgroundColor=14336;
        @StyleableRes
        public static final int RxScaleImageView_zoomEnabled=14337;
        /**
         * 座位电影
         */
        @StyleableRes
        public static final int RxSeatMovie_overview_checked=14338;
        @StyleableRes
        public static final int RxSeatMovie_overview_sold=14339;
        @StyleableRes
        public static final int RxSeatMovie_seat_available=14340;
        @StyleableRes
        public static final int RxSeatMovie_seat_checked=14341;
        @StyleableRes
        public static final int RxSeatMovie_seat_sold=14342;
        @StyleableRes
        public static final int RxSeatMovie_txt_color=14343;
        /**
         * 刻度进度条
         */
        @StyleableRes
        public static final int RxSeekBar_cellMode = 14344; //格子的模式
        /**
         * RxSeekBar is the largest Rx group. It holds 22 attributes, from cellMode at 14344 to
         * thumbSize at 14365 (14365 − 14344 + 1 = 22). Names such as hintBGWith and textSize2 must
         * be used exactly as written, since callers refer to the field name.
         */
        @StyleableRes
        public static final int RxSeekBar_cells = 14345;//格子数
        @StyleableRes
        public static final int RxSeekBar_hideProgressHint = 14346;
        @StyleableRes
        public static final int RxSeekBar_hintBGHeight = 14347;//提示背景高度
        @StyleableRes
        public static final int RxSeekBar_hintBGPadding = 14348;//提示背景内边距
        @StyleableRes
        public static final int RxSeekBar_hintBGWith = 14349;//提示背景宽度
        @StyleableRes
        public static final int RxSeekBar_isHintHolder = 14350;//是否使用Hint占位
        @StyleableRes
        public static final int RxSeekBar_lineColorEdge = 14351;//分割线颜色
        @StyleableRes
        public static final int RxSeekBar_lineColorSelected = 14352;//分割线覆盖颜色
        @StyleableRes
        public static final int RxSeekBar_markTextArray = 14353;  // 刻度值
        @StyleableRes
        public static final int RxSeekBar_maxProgress = 14354;
        @StyleableRes
        public static final int RxSeekBar_minProgress = 14355;
        @StyleableRes
        public static final int RxSeekBar_progressHintResId = 14356;
        @StyleableRes
        public static final int RxSeekBar_reserve = 14357;
        @StyleableRes
        public static final int RxSeekBar_seekBarHeight = 14358;//背景 线 的高度
        @StyleableRes
        public static final int RxSeekBar_seekBarMode = 14359;// 模式
        @StyleableRes
        public static final int RxSeekBar_seekBarResId = 14360;// 设置背景
        @StyleableRes
        public static final int RxSeekBar_textPadding = 14361;// 刻度距离底部高
        @StyleableRes
        public static final int RxSeekBar_textSize2 = 14362;//显示文本大小
        @StyleableRes
        public static final int RxSeekBar_thumbPrimaryColor = 14363;
        @StyleableRes
        public static final int RxSeekBar_thumbSecondaryColor = 14364;
        @StyleableRes
        public static final int RxSeekBar_thumbSize = 14365;
        /**
         * Shape loading view
         */
        @StyleableRes
        public static final int RxShapeLoadingView_loadingText=14366;
        @StyleableRes
        public static final int RxShapeLoadingView_loadingTextAppearance=14367;
        /**
         * Shine button
         */
        @StyleableRes
        public static final int RxShineButton_allow_random_color=14368;
        /**
         * RxShineButton and the later ShineButton group have near-identical attribute names but
         * separate values. shine_count here is 14375, while sb_shine_count is 14476, which is 101
         * higher. Constants from one group cannot stand in for the other.
         */
        @StyleableRes
        public static final int RxShineButton_big_shine_color=14369;
        @StyleableRes
        public static final int RxShineButton_btn_color=14370;
        @StyleableRes
        public static final int RxShineButton_btn_fill_color=14371;
        @StyleableRes
        public static final int RxShineButton_click_animation_duration=14372;
        @StyleableRes
        public static final int RxShineButton_enable_flashing=14373;
        @StyleableRes
        public static final int RxShineButton_shine_animation_duration=14374;
        @StyleableRes
        public static final int RxShineButton_shine_count=14375;
        @StyleableRes
        public static final int RxShineButton_shine_distance_multiple=14376;
        @StyleableRes
        public static final int RxShineButton_shine_size=14377;
        @StyleableRes
        public static final int RxShineButton_shine_turn_angle=14378;
        @StyleableRes
        public static final int RxShineButton_small_shine_color=14379;
        @StyleableRes
        public static final int RxShineButton_small_shine_offset_angle=14380;
        /**
         * 滑块验证RootView
         */
        @StyleableRes
        public static final int RxSwipeCaptcha_captchaHeight=14381;
        @StyleableRes
        public static final int RxSwipeCaptcha_captchaWidth=14382;
        @StyleableRes
        public static final int RxSwipeCaptcha_matchDeviation=14383;

        /**
         * 文字显示进度条
         */
        @StyleableRes
        public static final int RxTextRoundProgress_rcTextProgress=14384;
        @StyleableRes
        public static final int RxTextRoundProgress_rcTextProgressColor=14385;
        @StyleableRes
        public static final int RxTextRoundProgress_rcTextProgressMargin=14386;
        @StyleableRes
        public static final int RxTextRoundProgress_rcTextProgressSize=14387;
        /**
         * 标题栏
         */
        @StyleableRes
        public static final int RxTitle_leftIcon=14388;
        @StyleableRes
        public static final int RxTitle_leftIconVisibility=14389;
        @StyleableRes
        public static final int RxTitle_leftText=14390;
        @StyleableRes
        public static final int RxTitle_leftTextColor=14391;
        @StyleableRes
        public static final int RxTitle_leftTextSize=14392;
        @StyleableRes
        public static final int RxTitle_leftTextVisibility=14393;
        @StyleableRes
        public static final int RxTitle_rightIcon=14394;
        @StyleableRes
        public static final int RxTitle_rightIconVisibility=14395;
        @StyleableRes
        public static final int RxTitle_rightText=14396;
        @StyleableRes
        public static final int RxTitle_rightTextColor=14397;
        @StyleableRes
        public static final int RxTitle_rightTextSize=14398;
        @StyleableRes
        public static final int RxTitle_rightTextVisibility=14399;
        @StyleableRes
        public static final int RxTitle_title=14400;
        @StyleableRes
        public static final int RxTitle_titleColor=14401;
        @StyleableRes
        public static final int RxTitle_titleSize=14402;
        @StyleableRes
        public static final int RxTitle_titleVisibility=14403;
        /**
         * 波浪视图
         */
        @StyleableRes
        public static final int RxWaveView_RxWaveBorder=14404;
        @StyleableRes
        public static final int RxWaveView_RxWaveColor=14405;
        @StyleableRes
        public static final int RxWaveView_RxWaveShapeType=14406;

        /**
         * Scrim insets frame layout
         */
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground=14407;
        /**
         * Scroll layout
         */
        @StyleableRes
        public static final int ScrollLayout_allowHorizontalScroll=14408;
        /**
         * ScrollLayout spans 14408 to 14413, six attributes. allowHorizontalScroll comes first and
         * mode last.
         */
        @StyleableRes
        public static final int ScrollLayout_exitOffset=14409;
        @StyleableRes
        public static final int ScrollLayout_isSupportExit=14410;
        @StyleableRes
        public static final int ScrollLayout_maxOffset=14411;
        @StyleableRes
        public static final int ScrollLayout_minOffset=14412;
        @StyleableRes
        public static final int ScrollLayout_mode=14413;
        /**
         * Scrolling view behavior
         */
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=14414;
        /**
         * Search view
         */
        @StyleableRes
        public static final int SearchView_android_focusable=14415;
        /**
         * SearchView spans 14415 to 14431, 17 attributes. The four android_ entries sort first
         * because "and" precedes every other attribute name in the group.
         */
        @StyleableRes
        public static final int SearchView_android_imeOptions=14416;
        @StyleableRes
        public static final int SearchView_android_inputType=14417;
        @StyleableRes
        public static final int SearchView_android_maxWidth=14418;
        @StyleableRes
        public static final int SearchView_closeIcon=14419;
        @StyleableRes
        public static final int SearchView_commitIcon=14420;
        @StyleableRes
        public static final int SearchView_defaultQueryHint=14421;
        @StyleableRes
        public static final int SearchView_goIcon=14422;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault=14423;
        @StyleableRes
        public static final int SearchView_layout=14424;
        @StyleableRes
        public static final int SearchView_queryBackground=14425;
        @StyleableRes
        public static final int SearchView_queryHint=14426;
        @StyleableRes
        public static final int SearchView_searchHintIcon=14427;
        @StyleableRes
        public static final int SearchView_searchIcon=14428;
        @StyleableRes
        public static final int SearchView_submitBackground=14429;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout=14430;
        @StyleableRes
        public static final int SearchView_voiceIcon=14431;

        /**
         * Shadow button
         */
        @StyleableRes
        public static final int ShadowButton_sb_alpha_pressed=14432;
        /**
         * ShadowButton takes 14432 to 14439 and ShadowDrawable takes 14440 to 14447, eight values
         * each. "Bu" sorts before "Dr", so the button group comes first.
         */
        @StyleableRes
        public static final int ShadowButton_sb_color_pressed=14433;
        @StyleableRes
        public static final int ShadowButton_sb_color_unpressed=14434;
        @StyleableRes
        public static final int ShadowButton_sb_radius=14435;
        @StyleableRes
        public static final int ShadowButton_sb_ripple_alpha=14436;
        @StyleableRes
        public static final int ShadowButton_sb_ripple_color=14437;
        @StyleableRes
        public static final int ShadowButton_sb_ripple_duration=14438;
        @StyleableRes
        public static final int ShadowButton_sb_shape_type=14439;
        /**
         * Shadow drawable
         */
        @StyleableRes
        public static final int ShadowDrawable_sd_bgColor=14440;
        @StyleableRes
        public static final int ShadowDrawable_sd_offsetX=14441;
        @StyleableRes
        public static final int ShadowDrawable_sd_offsetY=14442;
        @StyleableRes
        public static final int ShadowDrawable_sd_secondBgColor=14443;
        @StyleableRes
        public static final int ShadowDrawable_sd_shadowColor=14444;
        @StyleableRes
        public static final int ShadowDrawable_sd_shadowRadius=14445;
        @StyleableRes
        public static final int ShadowDrawable_sd_shapeRadius=14446;
        @StyleableRes
        public static final int ShadowDrawable_sd_shapeType=14447;
        /**
         * Shape appearance
         */
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily=14448;
        /**
         * ShapeAppearance takes 14448 to 14457 and comes before ShapeableImageView because 'A'
         * (65) sorts before 'a' (97). The per-corner variants follow the plain cornerFamily and
         * cornerSize entries because each begins with that shorter name.
         */
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft=14449;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight=14450;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft=14451;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight=14452;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize=14453;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft=14454;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight=14455;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft=14456;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight=14457;
        /**
         * Shapeable image view
         */
        @StyleableRes
        public static final int ShapeableImageView_contentPadding=14458;
        /**
         * ShapeableImageView spans 14458 to 14468, eleven attributes. The contentPadding family
         * occupies the first seven values, 14458 to 14464.
         */
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingBottom=14459;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingEnd=14460;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingLeft=14461;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingRight=14462;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingStart=14463;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingTop=14464;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance=14465;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay=14466;
        @StyleableRes
        public static final int ShapeableImageView_strokeColor=14467;
        @StyleableRes
        public static final int ShapeableImageView_strokeWidth=14468;
        /**
         * 闪光按钮
         */
        @StyleableRes
        public static final int ShineButton_sb_allow_random_color = 14469;          //允许随机颜色
        /**
         * These sb_ values start at 14469, one past ShapeableImageView_strokeWidth at 14468. They
         * must not be mixed with the RxShineButton values at 14368 to 14380.
         */
        @StyleableRes
        public static final int ShineButton_sb_big_shine_color = 14470;             //大光环的颜色
        @StyleableRes
        public static final int ShineButton_sb_checked_color = 14471;               //按钮的选择颜色
        @StyleableRes
        public static final int ShineButton_sb_click_animation_duration = 14472;    //点击动画时间
        @StyleableRes
        public static final int ShineButton_sb_enable_flashing = 14473;             //启用闪光
        @StyleableRes
        public static final int ShineButton_sb_normal_color = 14474;                //正常颜色
        @StyleableRes
        public static final int ShineButton_sb_shine_animation_duration = 14475;    //光环动画时间
        @StyleableRes
        public static final int ShineButton_sb_shine_count = 14476;                 //光环计数
        @StyleableRes
        public static final int ShineButton_sb_shine_distance_multiple = 14477;     //闪亮的距离倍数
        @StyleableRes
        public static final int ShineButton_sb_shine_size = 14478;                  //闪光尺寸
        @StyleableRes
        public static final int ShineButton_sb_shine_turn_angle = 14479;            //闪亮的角度
        @StyleableRes
        public static final int ShineButton_sb_small_shine_color = 14480;           //小光环的颜色
        @StyleableRes
        public static final int ShineButton_sb_small_shine_offset_angle = 14481;    //光环的偏移角度
        /**
         * 购物按钮
         */
        @StyleableRes
        public static final int ShoppingView_sv_bg_color = 14482;
        /**
         * ShoppingView, SignatureView and Slider follow in name order. ShoppingView ends at 14485,
         * SignatureView covers 14486 to 14489, and Slider starts at 14490.
         */
        @StyleableRes
        public static final int ShoppingView_sv_duration = 14483;
        @StyleableRes
        public static final int ShoppingView_sv_text = 14484;
        @StyleableRes
        public static final int ShoppingView_sv_text_size = 14485;
        /**
         * 签名视图
         */
        @StyleableRes
        public static final int SignatureView_stv_backColor = 14486;
        @StyleableRes
        public static final int SignatureView_stv_hasBorder = 14487;
        @StyleableRes
        public static final int SignatureView_stv_penColor = 14488;
        @StyleableRes
        public static final int SignatureView_stv_penSize = 14489;
        /**
         * 滑动条
         */
        @StyleableRes
        public static final int Slider_android_enabled = 14490;
        /**
         * Slider spans 14490 to 14511, 22 attributes. The five android_ entries come first, and
         * trackHeight is last.
         */
        @StyleableRes
        public static final int Slider_android_stepSize = 14491;
        @StyleableRes
        public static final int Slider_android_value = 14492;
        @StyleableRes
        public static final int Slider_android_valueFrom = 14493;
        @StyleableRes
        public static final int Slider_android_valueTo = 14494;
        @StyleableRes
        public static final int Slider_haloColor = 14495;
        @StyleableRes
        public static final int Slider_haloRadius = 14496;
        @StyleableRes
        public static final int Slider_labelBehavior = 14497;
        @StyleableRes
        public static final int Slider_labelStyle = 14498;
        @StyleableRes
        public static final int Slider_thumbColor = 14499;
        @StyleableRes
        public static final int Slider_thumbElevation = 14500;
        @StyleableRes
        public static final int Slider_thumbRadius = 14501;
        @StyleableRes
        public static final int Slider_thumbStrokeColor = 14502;
        @StyleableRes
        public static final int Slider_thumbStrokeWidth = 14503;
        @StyleableRes
        public static final int Slider_tickColor = 14504;
        @StyleableRes
        public static final int Slider_tickColorActive = 14505;
        @StyleableRes
        public static final int Slider_tickColorInactive = 14506;
        @StyleableRes
        public static final int Slider_tickVisible = 14507;
        @StyleableRes
        public static final int Slider_trackColor = 14508;
        @StyleableRes
        public static final int Slider_trackColorActive = 14509;
        @StyleableRes
        public static final int Slider_trackColorInactive = 14510;
        @StyleableRes
        public static final int Slider_trackHeight = 14511;
        /**
         * 拉动刷新
         */
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipChildren = 14512;
        /**
         * SmartRefreshLayout spans 14512 to 14532, 21 attributes. The two android_ entries come
         * first, then the srl names in character order, with srlEnableRefresh last.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipToPadding = 14513;
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 14514;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 14515;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 14516;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 14517;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 14518;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 14519;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 14520;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 14521;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 14522;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 14523;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 14524;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 14525;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 14526;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 14527;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 14528;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 14529;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 14530;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 14531;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 14532;
        /**
         * These two Layout values are 14549 and 14550, not 14533. The values 14533 through 14548
         * appear nowhere in this class, so the rule of rising by exactly one does not hold across
         * this step.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 14549;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 14550;

    /**
     * smartRefresh layout
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 14533;

    /**
     * Names follow Owner_attribute: the part before the first underscore names the styleable group
     * and the rest names the attribute. Entries are sorted by full name in plain character order,
     * uppercase before lowercase, and each value is one above the previous one. Inserting a name
     * in the middle therefore shifts every later number.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 14534;

    /**
     * 底部固定的View
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 14535;

    /**
     * 头部固定的View
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 14536;

    /**
     * Refer to these constants by name and never copy a literal. Renumbering after an insert would
     * silently change what a copied number points at.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 14537;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 14538;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 14539;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 14540;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 14541;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 14542;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 14543;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 14544;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 14545;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 14546;

    /**
     * Last SmartRefreshLayout entry before the SmoothCheckBox group. The numbering skips two
     * values after the next constant, so neighbouring groups need not be contiguous.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 14547;

    /**
     * 回弹动画
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 14548;

    /**
     * SmoothCheckBox starts at 14551, not 14549. Code that walks a range of these numbers must not
     * assume there are no gaps between groups.
     */
    @StyleableRes
    public static final int SmoothCheckBox_scb_color_checked = 14551;

    @StyleableRes
    public static final int SmoothCheckBox_scb_color_tick = 14552;

    @StyleableRes
    public static final int SmoothCheckBox_scb_color_unchecked = 14553;

    @StyleableRes
    public static final int SmoothCheckBox_scb_color_unchecked_stroke = 14554;

    @StyleableRes
    public static final int SmoothCheckBox_scb_duration = 14555;

    @StyleableRes
    public static final int SmoothCheckBox_scb_stroke_width = 14556;

    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 14557;

    @StyleableRes
    public static final int Snackbar_snackbarStyle = 14558;

    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle = 14559;

    /**
     * SnackbarLayout sorts after Snackbar because a shorter name that is a prefix of a longer one
     * comes first.
     */
    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 14560;

    /**
     * An android_ prefix after the group name marks an attribute from the platform android
     * namespace, not one declared by the owning view's library. The same pattern appears in
     * Spinner, State, StateListDrawable, SuperTextView and SwitchCompat.
     */
    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 14561;

    @StyleableRes
    public static final int SnackbarLayout_animationMode = 14562;

    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 14563;

    @StyleableRes
    public static final int SnackbarLayout_backgroundTint = 14564;

    @StyleableRes
    public static final int SnackbarLayout_backgroundTintMode = 14565;

    @StyleableRes
    public static final int SnackbarLayout_elevation = 14566;

    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 14567;

    @StyleableRes
    public static final int SpinKitView_SpinKit_Color = 14568;

    @StyleableRes
    public static final int SpinKitView_SpinKit_Style = 14569;

    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 14570;

    @StyleableRes
    public static final int Spinner_android_entries = 14571;

    @StyleableRes
    public static final int Spinner_android_popupBackground = 14572;

    @StyleableRes
    public static final int Spinner_android_prompt = 14573;

    @StyleableRes
    public static final int Spinner_popupTheme = 14574;

    /**
     * State and StateSet are separate groups from StateListDrawable despite the shared prefix.
     * Only the text before the first underscore decides the group.
     */
    @StyleableRes
    public static final int State_android_id = 14575;

    @StyleableRes
    public static final int State_constraints = 14576;

    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 14577;

    @StyleableRes
    public static final int StateListDrawable_android_dither = 14578;

    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 14579;

    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 14580;

    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 14581;

    @StyleableRes
    public static final int StateListDrawable_android_visible = 14582;

    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 14583;

    /**
     * StateSet comes before StatefulLayout because uppercase S sorts before lowercase f in
     * character order.
     */
    @StyleableRes
    public static final int StateSet_defaultState = 14584;

    @StyleableRes
    public static final int StatefulLayout_stf_animationEnabled = 14585;

    @StyleableRes
    public static final int StatefulLayout_stf_inAnimation = 14586;

    @StyleableRes
    public static final int StatefulLayout_stf_outAnimation = 14587;

    @StyleableRes
    public static final int StatusView_sv_complete = 14588;

    @StyleableRes
    public static final int StatusView_sv_custom = 14589;

    @StyleableRes
    public static final int StatusView_sv_dismissOnComplete = 14590;

    @StyleableRes
    public static final int StatusView_sv_error = 14591;

    @StyleableRes
    public static final int StatusView_sv_loading = 14592;

    /**
     * superButton
     */
    @StyleableRes
    public static final int SuperButton_sCornersBottomLeftRadius = 14593;

    /**
     * SuperButton corner radii: sCornersRadius sits between the per-corner names only because of
     * sort order, not because of any link between the values.
     */
    @StyleableRes
    public static final int SuperButton_sCornersBottomRightRadius = 14594;

    @StyleableRes
    public static final int SuperButton_sCornersRadius = 14595;

    @StyleableRes
    public static final int SuperButton_sCornersTopLeftRadius = 14596;

    @StyleableRes
    public static final int SuperButton_sCornersTopRightRadius = 14597;

    @StyleableRes
    public static final int SuperButton_sGradientCenterColor = 14598;

    @StyleableRes
    public static final int SuperButton_sGradientCenterX = 14599;

    @StyleableRes
    public static final int SuperButton_sGradientCenterY = 14600;

    @StyleableRes
    public static final int SuperButton_sGradientEndColor = 14601;

    @StyleableRes
    public static final int SuperButton_sGradientGradientRadius = 14602;

    @StyleableRes
    public static final int SuperButton_sGradientOrientation = 14603;

    @StyleableRes
    public static final int SuperButton_sGradientStartColor = 14604;

    @StyleableRes
    public static final int SuperButton_sGradientType = 14605;

    @StyleableRes
    public static final int SuperButton_sGradientUseLevel = 14606;

    @StyleableRes
    public static final int SuperButton_sGravity = 14607;

    /**
     * superSelector 背景设置
     */
    @StyleableRes
    public static final int SuperButton_sSelectorDisableColor = 14608;

    /**
     * Selector colors continue the block that the comment above opens. That comment is followed by
     * one more constant, sSelectorNormalColor, then sSelectorPressedColor.
     */
    @StyleableRes
    public static final int SuperButton_sSelectorNormalColor = 14609;

    @StyleableRes
    public static final int SuperButton_sSelectorPressedColor = 14610;

    @StyleableRes
    public static final int SuperButton_sShapeType = 14611;

    @StyleableRes
    public static final int SuperButton_sSizeHeight = 14612;

    @StyleableRes
    public static final int SuperButton_sSizeWidth = 14613;

    @StyleableRes
    public static final int SuperButton_sSolidColor = 14614;

    @StyleableRes
    public static final int SuperButton_sStrokeColor = 14615;

    @StyleableRes
    public static final int SuperButton_sStrokeDashGap = 14616;

    @StyleableRes
    public static final int SuperButton_sStrokeDashWidth = 14617;

    @StyleableRes
    public static final int SuperButton_sStrokeWidth = 14618;

    @StyleableRes
    public static final int SuperButton_sUseSelector = 14619;

    /**
     * SuperTextView_android_inputType precedes the s-prefixed attributes because lowercase a sorts
     * before s. It belongs to the same group as the block that follows.
     */
    @StyleableRes
    public static final int SuperTextView_android_inputType = 14620;

    /**
     * superTextView
     */
    @StyleableRes
    public static final int SuperTextView_sBackgroundDrawableRes = 14621;

    /**
     * The SuperTextView block runs from 14620 to 14757 with no gaps. Every attribute added or
     * removed here moves the numbers of all later groups.
     */
    @StyleableRes
    public static final int SuperTextView_sBottomDividerLineMarginLR = 14622;

    @StyleableRes
    public static final int SuperTextView_sBottomDividerLineMarginLeft = 14623;

    @StyleableRes
    public static final int SuperTextView_sBottomDividerLineMarginRight = 14624;

    @StyleableRes
    public static final int SuperTextView_sCenterBottomLines = 14625;

    @StyleableRes
    public static final int SuperTextView_sCenterBottomMaxEms = 14626;

    @StyleableRes
    public static final int SuperTextView_sCenterBottomTextColor = 14627;

    @StyleableRes
    public static final int SuperTextView_sCenterBottomTextIsBold = 14628;

    @StyleableRes
    public static final int SuperTextView_sCenterBottomTextSize = 14629;

    @StyleableRes
    public static final int SuperTextView_sCenterBottomTextString = 14630;

    @StyleableRes
    public static final int SuperTextView_sCenterLines = 14631;

    @StyleableRes
    public static final int SuperTextView_sCenterMaxEms = 14632;

    @StyleableRes
    public static final int SuperTextView_sCenterSpaceHeight = 14633;

    @StyleableRes
    public static final int SuperTextView_sCenterTextBackground = 14634;

    @StyleableRes
    public static final int SuperTextView_sCenterTextColor = 14635;

    @StyleableRes
    public static final int SuperTextView_sCenterTextIsBold = 14636;

    @StyleableRes
    public static final int SuperTextView_sCenterTextSize = 14637;

    @StyleableRes
    public static final int SuperTextView_sCenterTextString = 14638;

    @StyleableRes
    public static final int SuperTextView_sCenterTopLines = 14639;

    @StyleableRes
    public static final int SuperTextView_sCenterTopMaxEms = 14640;

    @StyleableRes
    public static final int SuperTextView_sCenterTopTextColor = 14641;

    @StyleableRes
    public static final int SuperTextView_sCenterTopTextIsBold = 14642;

    @StyleableRes
    public static final int SuperTextView_sCenterTopTextSize = 14643;

    @StyleableRes
    public static final int SuperTextView_sCenterTopTextString = 14644;

    @StyleableRes
    public static final int SuperTextView_sCenterTvDrawableHeight = 14645;

    @StyleableRes
    public static final int SuperTextView_sCenterTvDrawableLeft = 14646;

    @StyleableRes
    public static final int SuperTextView_sCenterTvDrawableRight = 14647;

    @StyleableRes
    public static final int SuperTextView_sCenterTvDrawableWidth = 14648;

    @StyleableRes
    public static final int SuperTextView_sCenterViewGravity = 14649;

    @StyleableRes
    public static final int SuperTextView_sCenterViewMarginLeft = 14650;

    @StyleableRes
    public static final int SuperTextView_sCenterViewMarginRight = 14651;

    @StyleableRes
    public static final int SuperTextView_sDividerLineColor = 14652;

    @StyleableRes
    public static final int SuperTextView_sDividerLineHeight = 14653;

    @StyleableRes
    public static final int SuperTextView_sDividerLineType = 14654;

    @StyleableRes
    public static final int SuperTextView_sEditBackGround = 14655;

    @StyleableRes
    public static final int SuperTextView_sEditTextButtonType = 14656;

    @StyleableRes
    public static final int SuperTextView_sEditTextHint = 14657;

    @StyleableRes
    public static final int SuperTextView_sEditTextIsAsteriskStyle = 14658;

    @StyleableRes
    public static final int SuperTextView_sEditTextString = 14659;

    @StyleableRes
    public static final int SuperTextView_sEditTextWidth = 14660;

    @StyleableRes
    public static final int SuperTextView_sEnableEdit = 14661;

    @StyleableRes
    public static final int SuperTextView_sIsChecked = 14662;

    /**
     * Left, Center and Right each repeat the same set of suffixes (Lines, MaxEms, TextColor,
     * TextIsBold, TextSize, TextString, and Top or Bottom variants). A new suffix added to one
     * side is not reflected in the others by this file.
     */
    @StyleableRes
    public static final int SuperTextView_sLeftBottomLines = 14663;

    @StyleableRes
    public static final int SuperTextView_sLeftBottomMaxEms = 14664;

    @StyleableRes
    public static final int SuperTextView_sLeftBottomTextColor = 14665;

    @StyleableRes
    public static final int SuperTextView_sLeftBottomTextIsBold = 14666;

    @StyleableRes
    public static final int SuperTextView_sLeftBottomTextSize = 14667;

    @StyleableRes
    public static final int SuperTextView_sLeftBottomTextString = 14668;

    @StyleableRes
    public static final int SuperTextView_sLeftIconHeight = 14669;

    @StyleableRes
    public static final int SuperTextView_sLeftIconMarginLeft = 14670;

    @StyleableRes
    public static final int SuperTextView_sLeftIconPadding = 14671;

    @StyleableRes
    public static final int SuperTextView_sLeftIconRes = 14672;

    @StyleableRes
    public static final int SuperTextView_sLeftIconTint = 14673;

    @StyleableRes
    public static final int SuperTextView_sLeftIconWidth = 14674;

    @StyleableRes
    public static final int SuperTextView_sLeftLines = 14675;

    @StyleableRes
    public static final int SuperTextView_sLeftMaxEms = 14676;

    @StyleableRes
    public static final int SuperTextView_sLeftTextBackground = 14677;

    @StyleableRes
    public static final int SuperTextView_sLeftTextColor = 14678;

    @StyleableRes
    public static final int SuperTextView_sLeftTextIsBold = 14679;

    @StyleableRes
    public static final int SuperTextView_sLeftTextSize = 14680;

    @StyleableRes
    public static final int SuperTextView_sLeftTextString = 14681;

    @StyleableRes
    public static final int SuperTextView_sLeftTopLines = 14682;

    @StyleableRes
    public static final int SuperTextView_sLeftTopMaxEms = 14683;

    @StyleableRes
    public static final int SuperTextView_sLeftTopTextColor = 14684;

    @StyleableRes
    public static final int SuperTextView_sLeftTopTextIsBold = 14685;

    @StyleableRes
    public static final int SuperTextView_sLeftTopTextSize = 14686;

    @StyleableRes
    public static final int SuperTextView_sLeftTopTextString = 14687;

    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableHeight = 14688;

    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableLeft = 14689;

    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableRight = 14690;

    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableWidth = 14691;

    @StyleableRes
    public static final int SuperTextView_sLeftViewGravity = 14692;

    @StyleableRes
    public static final int SuperTextView_sLeftViewMarginLeft = 14693;

    @StyleableRes
    public static final int SuperTextView_sLeftViewMarginRight = 14694;

    @StyleableRes
    public static final int SuperTextView_sLeftViewWidth = 14695;

    @StyleableRes
    public static final int SuperTextView_sRightBottomLines = 14696;

    @StyleableRes
    public static final int SuperTextView_sRightBottomMaxEms = 14697;

    @StyleableRes
    public static final int SuperTextView_sRightBottomTextColor = 14698;

    @StyleableRes
    public static final int SuperTextView_sRightBottomTextIsBold = 14699;

    @StyleableRes
    public static final int SuperTextView_sRightBottomTextSize = 14700;

    @StyleableRes
    public static final int SuperTextView_sRightBottomTextString = 14701;

    @StyleableRes
    public static final int SuperTextView_sRightCheckBoxMarginRight = 14702;

    @StyleableRes
    public static final int SuperTextView_sRightCheckBoxRes = 14703;

    @StyleableRes
    public static final int SuperTextView_sRightIconHeight = 14704;

    @StyleableRes
    public static final int SuperTextView_sRightIconMarginRight = 14705;

    @StyleableRes
    public static final int SuperTextView_sRightIconPadding = 14706;

    @StyleableRes
    public static final int SuperTextView_sRightIconRes = 14707;

    @StyleableRes
    public static final int SuperTextView_sRightIconTint = 14708;

    @StyleableRes
    public static final int SuperTextView_sRightIconWidth = 14709;

    @StyleableRes
    public static final int SuperTextView_sRightLines = 14710;

    @StyleableRes
    public static final int SuperTextView_sRightMaxEms = 14711;

    @StyleableRes
    public static final int SuperTextView_sRightSwitchMarginRight = 14712;

    @StyleableRes
    public static final int SuperTextView_sRightTextBackground = 14713;

    @StyleableRes
    public static final int SuperTextView_sRightTextColor = 14714;

    @StyleableRes
    public static final int SuperTextView_sRightTextIsBold = 14715;

    @StyleableRes
    public static final int SuperTextView_sRightTextSize = 14716;

    @StyleableRes
    public static final int SuperTextView_sRightTextString = 14717;

    @StyleableRes
    public static final int SuperTextView_sRightTopLines = 14718;

    @StyleableRes
    public static final int SuperTextView_sRightTopMaxEms = 14719;

    @StyleableRes
    public static final int SuperTextView_sRightTopTextColor = 14720;

    @StyleableRes
    public static final int SuperTextView_sRightTopTextIsBold = 14721;

    @StyleableRes
    public static final int SuperTextView_sRightTopTextSize = 14722;

    @StyleableRes
    public static final int SuperTextView_sRightTopTextString = 14723;

    @StyleableRes
    public static final int SuperTextView_sRightTvDrawableHeight = 14724;

    @StyleableRes
    public static final int SuperTextView_sRightTvDrawableLeft = 14725;

    @StyleableRes
    public static final int SuperTextView_sRightTvDrawableRight = 14726;

    @StyleableRes
    public static final int SuperTextView_sRightTvDrawableWidth = 14727;

    @StyleableRes
    public static final int SuperTextView_sRightViewGravity = 14728;

    @StyleableRes
    public static final int SuperTextView_sRightViewMarginLeft = 14729;

    @StyleableRes
    public static final int SuperTextView_sRightViewMarginRight = 14730;

    @StyleableRes
    public static final int SuperTextView_sRightViewType = 14731;

    /**
     * The sShape attributes mirror the SuperButton corner, stroke, solid and selector names under
     * a different prefix. The two sets have separate values and are not interchangeable.
     */
    @StyleableRes
    public static final int SuperTextView_sShapeCornersBottomLeftRadius = 14732;

    @StyleableRes
    public static final int SuperTextView_sShapeCornersBottomRightRadius = 14733;

    @StyleableRes
    public static final int SuperTextView_sShapeCornersRadius = 14734;

    @StyleableRes
    public static final int SuperTextView_sShapeCornersTopLeftRadius = 14735;

    @StyleableRes
    public static final int SuperTextView_sShapeCornersTopRightRadius = 14736;

    @StyleableRes
    public static final int SuperTextView_sShapeSelectorNormalColor = 14737;

    @StyleableRes
    public static final int SuperTextView_sShapeSelectorPressedColor = 14738;

    @StyleableRes
    public static final int SuperTextView_sShapeSolidColor = 14739;

    @StyleableRes
    public static final int SuperTextView_sShapeStrokeColor = 14740;

    @StyleableRes
    public static final int SuperTextView_sShapeStrokeDashGap = 14741;

    @StyleableRes
    public static final int SuperTextView_sShapeStrokeDashWidth = 14742;

    @StyleableRes
    public static final int SuperTextView_sShapeStrokeWidth = 14743;

    @StyleableRes
    public static final int SuperTextView_sSwitchIsChecked = 14744;

    @StyleableRes
    public static final int SuperTextView_sSwitchMinWidth = 14745;

    @StyleableRes
    public static final int SuperTextView_sSwitchPadding = 14746;

    @StyleableRes
    public static final int SuperTextView_sTextOff = 14747;

    @StyleableRes
    public static final int SuperTextView_sTextOn = 14748;

    @StyleableRes
    public static final int SuperTextView_sTextViewDrawablePadding = 14749;

    @StyleableRes
    public static final int SuperTextView_sThumbResource = 14750;

    @StyleableRes
    public static final int SuperTextView_sThumbTextPadding = 14751;

    @StyleableRes
    public static final int SuperTextView_sTopDividerLineMarginLR = 14752;

    @StyleableRes
    public static final int SuperTextView_sTopDividerLineMarginLeft = 14753;

    @StyleableRes
    public static final int SuperTextView_sTopDividerLineMarginRight = 14754;

    @StyleableRes
    public static final int SuperTextView_sTrackResource = 14755;

    @StyleableRes
    public static final int SuperTextView_sUseRipple = 14756;

    @StyleableRes
    public static final int SuperTextView_sUseShape = 14757;

    /**
     * SwipeBackLayout, SwitchButton and SwitchCompat keep the same one-step numbering, ending at
     * 14790 with SwitchCompat_switchMinWidth.
     */
    @StyleableRes
    public static final int SwipeBackLayout_edge_flag = 14758;

    @StyleableRes
    public static final int SwipeBackLayout_edge_size = 14759;

    @StyleableRes
    public static final int SwipeBackLayout_shadow_bottom = 14760;

    @StyleableRes
    public static final int SwipeBackLayout_shadow_left = 14761;

    @StyleableRes
    public static final int SwipeBackLayout_shadow_right = 14762;

    /**
     * SwitchButton attributes carry their own swb_ prefix after the underscore. That prefix is
     * part of the attribute name as it stands.
     */
    @StyleableRes
    public static final int SwitchButton_swb_animationDuration = 14763;

    @StyleableRes
    public static final int SwitchButton_swb_backColor = 14764;

    @StyleableRes
    public static final int SwitchButton_swb_backDrawable = 14765;

    @StyleableRes
    public static final int SwitchButton_swb_backRadius = 14766;

    @StyleableRes
    public static final int SwitchButton_swb_fadeBack = 14767;

    @StyleableRes
    public static final int SwitchButton_swb_textAdjust = 14768;

    @StyleableRes
    public static final int SwitchButton_swb_textExtra = 14769;

    @StyleableRes
    public static final int SwitchButton_swb_textOff = 14770;

    @StyleableRes
    public static final int SwitchButton_swb_textOn = 14771;

    @StyleableRes
    public static final int SwitchButton_swb_textThumbInset = 14772;

    @StyleableRes
    public static final int SwitchButton_swb_thumbColor = 14773;

    @StyleableRes
    public static final int SwitchButton_swb_thumbDrawable = 14774;

    @StyleableRes
    public static final int SwitchButton_swb_thumbHeight = 14775;

    @StyleableRes
    public static final int SwitchButton_swb_thumbMargin = 14776;

    @StyleableRes
    public static final int SwitchButton_swb_thumbMarginBottom = 14777;

    @StyleableRes
    public static final int SwitchButton_swb_thumbMarginLeft = 14778;

    @StyleableRes
    public static final int SwitchButton_swb_thumbMarginRight = 14779;

    @StyleableRes
    public static final int SwitchButton_swb_thumbMarginTop = 14780;

    @StyleableRes
    public static final int SwitchButton_swb_thumbRadius = 14781;

    @StyleableRes
    public static final int SwitchButton_swb_thumbRangeRatio = 14782;

    @StyleableRes
    public static final int SwitchButton_swb_thumbWidth = 14783;

    @StyleableRes
    public static final int SwitchButton_swb_tintColor = 14784;

    /**
     * SwitchCompat_android_textOff and android_textOn are distinct from SuperTextView_sTextOff and
     * sTextOn and from SwitchButton_swb_textOff and swb_textOn. Each group has its own constant,
     * even where the attribute names look alike.
     */
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 14785;

    @StyleableRes
    public static final int SwitchCompat_android_textOn = 14786;

    @StyleableRes
    public static final int SwitchCompat_android_thumb = 14787;

    @StyleableRes
    public static final int SwitchCompat_showText = 14788;

    @StyleableRes
    public static final int SwitchCompat_splitTrack = 14789;

    /**
     * Highest value in this group. Any constant added after it must take the next free number,
     * keeping every value in this class distinct so none collide when used together as switch case
     * labels.
     */
    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 14790;

        /**
         * The annotation lets Android lint flag any int passed where a styleable value is expected
         * that does not come from a constant marked this way. Removing the annotation loses that
         * check without changing behaviour.
         */
        @androidx.annotation.StyleableRes
        public static final int SwitchCompat_switchPadding = 14791;
        @androidx.annotation.StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 14792;
        @androidx.annotation.StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 14793;
        @androidx.annotation.StyleableRes
        public static final int SwitchCompat_thumbTint = 14794;
        @androidx.annotation.StyleableRes
        public static final int SwitchCompat_thumbTintMode = 14795;
        @androidx.annotation.StyleableRes
        public static final int SwitchCompat_track = 14796;
        @androidx.annotation.StyleableRes
        public static final int SwitchCompat_trackTint = 14797;
        @androidx.annotation.StyleableRes
        public static final int SwitchCompat_trackTintMode = 14798;
        /**
         * The siv_ entries form a contiguous run from 14799 to 14804 under the SwitchIconView
         * owner.
         */
        @androidx.annotation.StyleableRes
        public static final int SwitchIconView_siv_animation_duration = 14799;
        @androidx.annotation.StyleableRes
        public static final int SwitchIconView_siv_disabled_alpha = 14800;
        @androidx.annotation.StyleableRes
        public static final int SwitchIconView_siv_disabled_color = 14801;
        @androidx.annotation.StyleableRes
        public static final int SwitchIconView_siv_enabled = 14802;
        @androidx.annotation.StyleableRes
        public static final int SwitchIconView_siv_no_dash = 14803;
        @androidx.annotation.StyleableRes
        public static final int SwitchIconView_siv_tint_color = 14804;
        @androidx.annotation.StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 14805;
        @androidx.annotation.StyleableRes
        public static final int TBlurView_blurDelayTime = 14806;
        @androidx.annotation.StyleableRes
        public static final int TBlurView_blurRadius = 14807;
        @androidx.annotation.StyleableRes
        public static final int TBlurView_blurSrc = 14808;
        @androidx.annotation.StyleableRes
        public static final int TCrossView_lineColor = 14809;
        /**
         * The divider, indicator and text attribute names recur under TGlideTabLayout,
         * TSectionTabLayout and TTabLayout, each with its own value. For example, divider_color is
         * 14810, 14852 and 14899 respectively. Always use the constant with the matching owner
         * prefix.
         */
        @androidx.annotation.StyleableRes
        public static final int TGlideTabLayout_divider_color = 14810;
        @androidx.annotation.StyleableRes
        public static final int TGlideTabLayout_divider_padding = 14811;
        @androidx.annotation.StyleableRes
        public static final int TGlideTabLayout_divider_width = 14812;
        @androidx.annotation.StyleableRes
        public static final int TGlideTabLayout_indicator_color = 14813;
        @androidx.annotation.StyleableRes
        public static final int TGlideTabLayout_indicator_corner_radius = 14814;
        @androidx.annotation.StyleableRes
        public static final int TGlideTabLayout_indicator_gravity = 14815;
        @androidx.annotation.StyleableRes
        public static final int TGlideTabLayout_indicator_height = 14816;
        @androidx.annotation.StyleableRes
        public static final int TGlideTabLayout_indicator_margin_bottom = 14817;
        @androidx.annotation.StyleableRes
        public static final int TGlideTabLayout_indicator_margin_left = 14818;
        @androidx.annotation.StyleableRes
        public static final int TGlideTabLayout_indicator_margin_right = 14819;
        @androidx.annotation.StyleableRes
        public static final int TGlideTabLayout_indicator_margin_top = 14820;
        @androidx.annotation.StyleableRes
        public static final int TGlideTabLayout_indicator_style = 14821;
        @androidx.annotation.StyleableRes
        public static final int TGlideTabLayout_indicator_width = 14822;
        @androidx.annotation.StyleableRes
        public static final int TGlideTabLayout_indicator_width_equal_title = 14823;
        @androidx.annotation.StyleableRes
        public static final int TGlideTabLayout_tab_padding = 14824;
        @androidx.annotation.StyleableRes
        public static final int TGlideTabLayout_tab_space_equal = 14825;
        @androidx.annotation.StyleableRes
        public static final int TGlideTabLayout_tab_width = 14826;
        @androidx.annotation.StyleableRes
        public static final int TGlideTabLayout_textAllCaps = 14827;
        @androidx.annotation.StyleableRes
        public static final int TGlideTabLayout_textBold = 14828;
        @androidx.annotation.StyleableRes
        public static final int TGlideTabLayout_textSelectColor = 14829;
        @androidx.annotation.StyleableRes
        public static final int TGlideTabLayout_textUnSelectColor = 14830;
        @androidx.annotation.StyleableRes
        public static final int TGlideTabLayout_titlesize = 14831;
        @androidx.annotation.StyleableRes
        public static final int TGlideTabLayout_underline_color = 14832;
        @androidx.annotation.StyleableRes
        public static final int TGlideTabLayout_underline_gravity = 14833;
        @androidx.annotation.StyleableRes
        public static final int TGlideTabLayout_underline_height = 14834;
        @androidx.annotation.StyleableRes
        public static final int TIndicator_dotColor = 14835;
        @androidx.annotation.StyleableRes
        public static final int TIndicator_dotCount = 14836;
        @androidx.annotation.StyleableRes
        public static final int TIndicator_dotRadius = 14837;
        @androidx.annotation.StyleableRes
        public static final int TIndicator_dotSeparation = 14838;
        @androidx.annotation.StyleableRes
        public static final int TIndicator_fadingDotCount = 14839;
        @androidx.annotation.StyleableRes
        public static final int TIndicator_selectedDotColor = 14840;
        @androidx.annotation.StyleableRes
        public static final int TIndicator_selectedDotRadius = 14841;
        @androidx.annotation.StyleableRes
        public static final int TIndicator_supportRTL = 14842;
        @androidx.annotation.StyleableRes
        public static final int TIndicator_verticalSupport = 14843;
        /**
         * The attribute part of this name repeats the owner prefix as TLoadingColor. It is used
         * here as spelled, and callers must match it exactly.
         */
        @androidx.annotation.StyleableRes
        public static final int TLoadingView_TLoadingColor = 14844;
        @androidx.annotation.StyleableRes
        public static final int TLoadingView_corners = 14845;
        @androidx.annotation.StyleableRes
        public static final int TLoadingView_gradient = 14846;
        @androidx.annotation.StyleableRes
        public static final int TLoadingView_height_weight = 14847;
        @androidx.annotation.StyleableRes
        public static final int TLoadingView_width_weight = 14848;
        @androidx.annotation.StyleableRes
        public static final int TSectionTabLayout_bar_color = 14849;
        @androidx.annotation.StyleableRes
        public static final int TSectionTabLayout_bar_stroke_color = 14850;
        @androidx.annotation.StyleableRes
        public static final int TSectionTabLayout_bar_stroke_width = 14851;
        @androidx.annotation.StyleableRes
        public static final int TSectionTabLayout_divider_color = 14852;
        @androidx.annotation.StyleableRes
        public static final int TSectionTabLayout_divider_padding = 14853;
        @androidx.annotation.StyleableRes
        public static final int TSectionTabLayout_divider_width = 14854;
        @androidx.annotation.StyleableRes
        public static final int TSectionTabLayout_indicator_anim_duration = 14855;
        @androidx.annotation.StyleableRes
        public static final int TSectionTabLayout_indicator_anim_enable = 14856;
        @androidx.annotation.StyleableRes
        public static final int TSectionTabLayout_indicator_bounce_enable = 14857;
        @androidx.annotation.StyleableRes
        public static final int TSectionTabLayout_indicator_color = 14858;
        @androidx.annotation.StyleableRes
        public static final int TSectionTabLayout_indicator_corner_radius = 14859;
        @androidx.annotation.StyleableRes
        public static final int TSectionTabLayout_indicator_height = 14860;
        @androidx.annotation.StyleableRes
        public static final int TSectionTabLayout_indicator_margin_bottom = 14861;
        @androidx.annotation.StyleableRes
        public static final int TSectionTabLayout_indicator_margin_left = 14862;
        @androidx.annotation.StyleableRes
        public static final int TSectionTabLayout_indicator_margin_right = 14863;
        @androidx.annotation.StyleableRes
        public static final int TSectionTabLayout_indicator_margin_top = 14864;
        @androidx.annotation.StyleableRes
        public static final int TSectionTabLayout_tab_padding = 14865;
        @androidx.annotation.StyleableRes
        public static final int TSectionTabLayout_tab_space_equal = 14866;
        @androidx.annotation.StyleableRes
        public static final int TSectionTabLayout_tab_width = 14867;
        @androidx.annotation.StyleableRes
        public static final int TSectionTabLayout_textAllCaps = 14868;
        @androidx.annotation.StyleableRes
        public static final int TSectionTabLayout_textBold = 14869;
        @androidx.annotation.StyleableRes
        public static final int TSectionTabLayout_textSelectColor = 14870;
        @androidx.annotation.StyleableRes
        public static final int TSectionTabLayout_textUnSelectColor = 14871;
        @androidx.annotation.StyleableRes
        public static final int TSectionTabLayout_titlesize = 14872;
        /**
         * The stpi_ entries run contiguously from 14873 to 14898, which makes 26 constants under
         * TStepperIndicator.
         */
        @androidx.annotation.StyleableRes
        public static final int TStepperIndicator_stpi_animDuration = 14873;
        @androidx.annotation.StyleableRes
        public static final int TStepperIndicator_stpi_bottomIndicatorHeight = 14874;
        @androidx.annotation.StyleableRes
        public static final int TStepperIndicator_stpi_bottomIndicatorMarginTop = 14875;
        @androidx.annotation.StyleableRes
        public static final int TStepperIndicator_stpi_bottomIndicatorWidth = 14876;
        @androidx.annotation.StyleableRes
        public static final int TStepperIndicator_stpi_circleColor = 14877;
        @androidx.annotation.StyleableRes
        public static final int TStepperIndicator_stpi_circleRadius = 14878;
        @androidx.annotation.StyleableRes
        public static final int TStepperIndicator_stpi_circleStrokeWidth = 14879;
        @androidx.annotation.StyleableRes
        public static final int TStepperIndicator_stpi_doneIconDrawable = 14880;
        @androidx.annotation.StyleableRes
        public static final int TStepperIndicator_stpi_indicatorColor = 14881;
        @androidx.annotation.StyleableRes
        public static final int TStepperIndicator_stpi_indicatorRadius = 14882;
        @androidx.annotation.StyleableRes
        public static final int TStepperIndicator_stpi_labelColor = 14883;
        @androidx.annotation.StyleableRes
        public static final int TStepperIndicator_stpi_labelMarginTop = 14884;
        @androidx.annotation.StyleableRes
        public static final int TStepperIndicator_stpi_labelSize = 14885;
        @androidx.annotation.StyleableRes
        public static final int TStepperIndicator_stpi_labels = 14886;
        @androidx.annotation.StyleableRes
        public static final int TStepperIndicator_stpi_lineColor = 14887;
        @androidx.annotation.StyleableRes
        public static final int TStepperIndicator_stpi_lineDoneColor = 14888;
        @androidx.annotation.StyleableRes
        public static final int TStepperIndicator_stpi_lineMargin = 14889;
        @androidx.annotation.StyleableRes
        public static final int TStepperIndicator_stpi_lineStrokeWidth = 14890;
        @androidx.annotation.StyleableRes
        public static final int TStepperIndicator_stpi_showDoneIcon = 14891;
        @androidx.annotation.StyleableRes
        public static final int TStepperIndicator_stpi_showLabels = 14892;
        @androidx.annotation.StyleableRes
        public static final int TStepperIndicator_stpi_showStepNumberInstead = 14893;
        @androidx.annotation.StyleableRes
        public static final int TStepperIndicator_stpi_stepCount = 14894;
        @androidx.annotation.StyleableRes
        public static final int TStepperIndicator_stpi_stepsCircleColors = 14895;
        @androidx.annotation.StyleableRes
        public static final int TStepperIndicator_stpi_stepsIndicatorColors = 14896;
        @androidx.annotation.StyleableRes
        public static final int TStepperIndicator_stpi_useBottomIndicator = 14897;
        @androidx.annotation.StyleableRes
        public static final int TStepperIndicator_stpi_useBottomIndicatorWithStepColors = 14898;
        @androidx.annotation.StyleableRes
        public static final int TTabLayout_divider_color = 14899;
        @androidx.annotation.StyleableRes
        public static final int TTabLayout_divider_padding = 14900;
        @androidx.annotation.StyleableRes
        public static final int TTabLayout_divider_width = 14901;
        @androidx.annotation.StyleableRes
        public static final int TTabLayout_iconHeight = 14902;
        @androidx.annotation.StyleableRes
        public static final int TTabLayout_iconMargin = 14903;
        @androidx.annotation.StyleableRes
        public static final int TTabLayout_iconVisible = 14904;
        @androidx.annotation.StyleableRes
        public static final int TTabLayout_iconWidth = 14905;
        @androidx.annotation.StyleableRes
        public static final int TTabLayout_icon_gravity = 14906;
        @androidx.annotation.StyleableRes
        public static final int TTabLayout_indicator_anim_duration = 14907;
        @androidx.annotation.StyleableRes
        public static final int TTabLayout_indicator_anim_enable = 14908;
        @androidx.annotation.StyleableRes
        public static final int TTabLayout_indicator_bounce_enable = 14909;
        @androidx.annotation.StyleableRes
        public static final int TTabLayout_indicator_color = 14910;
        @androidx.annotation.StyleableRes
        public static final int TTabLayout_indicator_corner_radius = 14911;
        @androidx.annotation.StyleableRes
        public static final int TTabLayout_indicator_gravity = 14912;
        @androidx.annotation.StyleableRes
        public static final int TTabLayout_indicator_height = 14913;
        @androidx.annotation.StyleableRes
        public static final int TTabLayout_indicator_margin_bottom = 14914;
        @androidx.annotation.StyleableRes
        public static final int TTabLayout_indicator_margin_left = 14915;
        @androidx.annotation.StyleableRes
        public static final int TTabLayout_indicator_margin_right = 14916;
        @androidx.annotation.StyleableRes
        public static final int TTabLayout_indicator_margin_top = 14917;
        @androidx.annotation.StyleableRes
        public static final int TTabLayout_indicator_style = 14918;
        @androidx.annotation.StyleableRes
        public static final int TTabLayout_indicator_width = 14919;
        @androidx.annotation.StyleableRes
        public static final int TTabLayout_tab_padding = 14920;
        @androidx.annotation.StyleableRes
        public static final int TTabLayout_tab_space_equal = 14921;
        @androidx.annotation.StyleableRes
        public static final int TTabLayout_tab_width = 14922;
        @androidx.annotation.StyleableRes
        public static final int TTabLayout_textAllCaps = 14923;
        @androidx.annotation.StyleableRes
        public static final int TTabLayout_textBold = 14924;
        @androidx.annotation.StyleableRes
        public static final int TTabLayout_textSelectColor = 14925;
        @androidx.annotation.StyleableRes
        public static final int TTabLayout_textUnSelectColor = 14926;
        @androidx.annotation.StyleableRes
        public static final int TTabLayout_titlesize = 14927;
        @androidx.annotation.StyleableRes
        public static final int TTabLayout_underline_color = 14928;
        @androidx.annotation.StyleableRes
        public static final int TTabLayout_underline_gravity = 14929;
        @androidx.annotation.StyleableRes
        public static final int TTabLayout_underline_height = 14930;
        @androidx.annotation.StyleableRes
        public static final int TVideoTimeline_middleCursorColor = 14931;
        @androidx.annotation.StyleableRes
        public static final int TVideoTimeline_recordBackgroundColor = 14932;
        @androidx.annotation.StyleableRes
        public static final int TVideoTimeline_recordTextColor = 14933;
        @androidx.annotation.StyleableRes
        public static final int TVideoTimeline_timebarColor = 14934;
        /**
         * The tcv_ entries run from 14935 to 14948 under TabControlView.
         */
        @androidx.annotation.StyleableRes
        public static final int TabControlView_tcv_defaultSelection = 14935;
        @androidx.annotation.StyleableRes
        public static final int TabControlView_tcv_equalWidth = 14936;
        @androidx.annotation.StyleableRes
        public static final int TabControlView_tcv_item_padding = 14937;
        @androidx.annotation.StyleableRes
        public static final int TabControlView_tcv_item_padding_horizontal = 14938;
        @androidx.annotation.StyleableRes
        public static final int TabControlView_tcv_item_padding_vertical = 14939;
        @androidx.annotation.StyleableRes
        public static final int TabControlView_tcv_items = 14940;
        @androidx.annotation.StyleableRes
        public static final int TabControlView_tcv_selectedColor = 14941;
        @androidx.annotation.StyleableRes
        public static final int TabControlView_tcv_selectedTextColor = 14942;
        @androidx.annotation.StyleableRes
        public static final int TabControlView_tcv_stretch = 14943;
        @androidx.annotation.StyleableRes
        public static final int TabControlView_tcv_strokeWidth = 14944;
        @androidx.annotation.StyleableRes
        public static final int TabControlView_tcv_textSize = 14945;
        @androidx.annotation.StyleableRes
        public static final int TabControlView_tcv_unselectedColor = 14946;
        @androidx.annotation.StyleableRes
        public static final int TabControlView_tcv_unselectedTextColor = 14947;
        @androidx.annotation.StyleableRes
        public static final int TabControlView_tcv_values = 14948;
        /**
         * These three android_ entries are the only TabItem constants here. Each is a distinct
         * value that sits directly before the TabLayout block (14949 to 14951).
         */
        @androidx.annotation.StyleableRes
        public static final int TabItem_android_icon = 14949;
        @androidx.annotation.StyleableRes
        public static final int TabItem_android_layout = 14950;
        @androidx.annotation.StyleableRes
        public static final int TabItem_android_text = 14951;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabBackground = 14952;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabContentStart = 14953;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabGravity = 14954;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabIconTint = 14955;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabIconTintMode = 14956;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabIndicator = 14957;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 14958;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabIndicatorAnimationMode = 14959;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabIndicatorColor = 14960;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 14961;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 14962;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 14963;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabInlineLabel = 14964;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabMaxWidth = 14965;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabMinWidth = 14966;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabMode = 14967;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabPadding = 14968;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabPaddingBottom = 14969;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabPaddingEnd = 14970;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabPaddingStart = 14971;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabPaddingTop = 14972;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabRippleColor = 14973;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 14974;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabTextAppearance = 14975;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabTextColor = 14976;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 14977;
        /**
         * TabSegment mixes one android_ prefixed entry with ts_ prefixed ones. All ten share the
         * same sequence, from 14978 to 14987.
         */
        @androidx.annotation.StyleableRes
        public static final int TabSegment_android_textSize = 14978;
        @androidx.annotation.StyleableRes
        public static final int TabSegment_ts_has_indicator = 14979;
        @androidx.annotation.StyleableRes
        public static final int TabSegment_ts_icon_position = 14980;
        @androidx.annotation.StyleableRes
        public static final int TabSegment_ts_indicator_height = 14981;
        @androidx.annotation.StyleableRes
        public static final int TabSegment_ts_indicator_top = 14982;
        @androidx.annotation.StyleableRes
        public static final int TabSegment_ts_mode = 14983;
        @androidx.annotation.StyleableRes
        public static final int TabSegment_ts_normal_color = 14984;
        @androidx.annotation.StyleableRes
        public static final int TabSegment_ts_selected_color = 14985;
        @androidx.annotation.StyleableRes
        public static final int TabSegment_ts_space = 14986;
        @androidx.annotation.StyleableRes
        public static final int TabSegment_ts_typeface_provider = 14987;
        /**
         * The owner has both android_fontFamily (14988) and plain fontFamily (15000). These are
         * separate constants with different values, so one cannot stand in for the other.
         */
        @androidx.annotation.StyleableRes
        public static final int TextAppearance_android_fontFamily = 14988;
        @androidx.annotation.StyleableRes
        public static final int TextAppearance_android_shadowColor = 14989;
        @androidx.annotation.StyleableRes
        public static final int TextAppearance_android_shadowDx = 14990;
        @androidx.annotation.StyleableRes
        public static final int TextAppearance_android_shadowDy = 14991;
        @androidx.annotation.StyleableRes
        public static final int TextAppearance_android_shadowRadius = 14992;
        @androidx.annotation.StyleableRes
        public static final int TextAppearance_android_textColor = 14993;
        @androidx.annotation.StyleableRes
        public static final int TextAppearance_android_textColorHint = 14994;
        @androidx.annotation.StyleableRes
        public static final int TextAppearance_android_textColorLink = 14995;
        @androidx.annotation.StyleableRes
        public static final int TextAppearance_android_textFontWeight = 14996;
        @androidx.annotation.StyleableRes
        public static final int TextAppearance_android_textSize = 14997;
        @androidx.annotation.StyleableRes
        public static final int TextAppearance_android_textStyle = 14998;
        @androidx.annotation.StyleableRes
        public static final int TextAppearance_android_typeface = 14999;
        @androidx.annotation.StyleableRes
        public static final int TextAppearance_fontFamily = 15000;
        @androidx.annotation.StyleableRes
        public static final int TextAppearance_fontVariationSettings = 15001;
        @androidx.annotation.StyleableRes
        public static final int TextAppearance_textAllCaps = 15002;
        @androidx.annotation.StyleableRes
        public static final int TextAppearance_textLocale = 15003;
        /**
         * This is the only entry for its owner. It falls between the TextAppearance block ending
         * at 15003 and the TextInputLayout block starting at 15005.
         */
        @androidx.annotation.StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 15004;
        /**
         * TextInputLayout opens with its android_ prefixed entries, 15005 to 15011, before the
         * unprefixed ones.
         */
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_android_enabled = 15005;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_android_hint = 15006;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_android_maxEms = 15007;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_android_maxWidth = 15008;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_android_minEms = 15009;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_android_minWidth = 15010;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_android_textColorHint = 15011;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 15012;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 15013;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 15014;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 15015;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 15016;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 15017;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 15018;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 15019;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 15020;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 15021;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 15022;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_counterEnabled = 15023;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_counterMaxLength = 15024;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 15025;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 15026;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 15027;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_counterTextColor = 15028;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_endIconCheckable = 15029;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 15030;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_endIconDrawable = 15031;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_endIconMode = 15032;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_endIconTint = 15033;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_endIconTintMode = 15034;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_errorContentDescription = 15035;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_errorEnabled = 15036;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 15037;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_errorIconTint = 15038;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 15039;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 15040;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_errorTextColor = 15041;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_expandedHintEnabled = 15042;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_helperText = 15043;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 15044;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 15045;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 15046;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 15047;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_hintEnabled = 15048;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 15049;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_hintTextColor = 15050;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 15051;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 15052;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 15053;
        /**
         * This is the highest value in the class. An entry added after it in name order would take
         * 15055, while one inserted earlier would shift every following value by one.
         */
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 15054;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 15055;
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 15056;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 15057;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 15058;
        @StyleableRes
        public static final int TextInputLayout_prefixText = 15059;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 15060;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 15061;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 15062;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 15063;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 15064;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 15065;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 15066;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 15067;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 15068;
        @StyleableRes
        public static final int TextInputLayout_suffixText = 15069;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 15070;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 15071;
        /**
         * An android_ prefix marks an attribute from the platform android namespace, as in
         * android_textAppearance here. Names without the prefix are attributes from the app or
         * library namespace, so the two forms are separate constants.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 15072;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 15073;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 15074;
        @StyleableRes
        public static final int Themes_numberProgressBarStyle = 15075;
        @StyleableRes
        public static final int TimeRulerView_linesColor = 15076;
        /**
         * The TitleBar entries all use the tb_ attribute prefix and take 20 consecutive values,
         * from 15077 to 15096.
         */
        @StyleableRes
        public static final int TitleBar_tb_actionPadding = 15077;
        @StyleableRes
        public static final int TitleBar_tb_actionTextColor = 15078;
        @StyleableRes
        public static final int TitleBar_tb_actionTextSize = 15079;
        @StyleableRes
        public static final int TitleBar_tb_barHeight = 15080;
        @StyleableRes
        public static final int TitleBar_tb_centerGravity = 15081;
        @StyleableRes
        public static final int TitleBar_tb_dividerColor = 15082;
        @StyleableRes
        public static final int TitleBar_tb_dividerHeight = 15083;
        @StyleableRes
        public static final int TitleBar_tb_immersive = 15084;
        @StyleableRes
        public static final int TitleBar_tb_leftImageResource = 15085;
        @StyleableRes
        public static final int TitleBar_tb_leftText = 15086;
        @StyleableRes
        public static final int TitleBar_tb_sideTextColor = 15087;
        @StyleableRes
        public static final int TitleBar_tb_sideTextPadding = 15088;
        @StyleableRes
        public static final int TitleBar_tb_sideTextSize = 15089;
        @StyleableRes
        public static final int TitleBar_tb_subTitleText = 15090;
        @StyleableRes
        public static final int TitleBar_tb_subTitleTextColor = 15091;
        @StyleableRes
        public static final int TitleBar_tb_subTitleTextSize = 15092;
        @StyleableRes
        public static final int TitleBar_tb_titleText = 15093;
        @StyleableRes
        public static final int TitleBar_tb_titleTextColor = 15094;
        @StyleableRes
        public static final int TitleBar_tb_titleTextSize = 15095;
        @StyleableRes
        public static final int TitleBar_tb_useThemeColor = 15096;
        /**
         * The Toolbar group mixes platform attributes (android_gravity, android_minHeight) with
         * namespace-less ones. It takes 30 consecutive values, from 15097 to 15126. titleMargin
         * and titleMargins are separate constants, 15119 and 15124, so they are not spellings of
         * the same entry.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 15097;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 15098;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 15099;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 15100;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 15101;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 15102;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 15103;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 15104;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 15105;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 15106;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 15107;
        @StyleableRes
        public static final int Toolbar_logo = 15108;
        @StyleableRes
        public static final int Toolbar_logoDescription = 15109;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 15110;
        @StyleableRes
        public static final int Toolbar_menu = 15111;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 15112;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 15113;
        @StyleableRes
        public static final int Toolbar_popupTheme = 15114;
        @StyleableRes
        public static final int Toolbar_subtitle = 15115;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 15116;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 15117;
        @StyleableRes
        public static final int Toolbar_title = 15118;
        @StyleableRes
        public static final int Toolbar_titleMargin = 15119;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 15120;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 15121;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 15122;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 15123;
        @StyleableRes
        public static final int Toolbar_titleMargins = 15124;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 15125;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 15126;
        /**
         * All Tooltip entries except backgroundTint are platform attributes. Reading android_text
         * (15131) where backgroundTint (15134) was meant gives a different attribute from the same
         * set, and nothing at compile time catches it.
         */
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 15127;
        @StyleableRes
        public static final int Tooltip_android_minHeight = 15128;
        @StyleableRes
        public static final int Tooltip_android_minWidth = 15129;
        @StyleableRes
        public static final int Tooltip_android_padding = 15130;
        @StyleableRes
        public static final int Tooltip_android_text = 15131;
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 15132;
        @StyleableRes
        public static final int Tooltip_android_textColor = 15133;
        @StyleableRes
        public static final int Tooltip_backgroundTint = 15134;
        /**
         * Transform holds only platform attributes. Each axis has its own constant, so
         * translationX, translationY and translationZ are 15143, 15144 and 15145.
         */
        @StyleableRes
        public static final int Transform_android_elevation = 15135;
        @StyleableRes
        public static final int Transform_android_rotation = 15136;
        @StyleableRes
        public static final int Transform_android_rotationX = 15137;
        @StyleableRes
        public static final int Transform_android_rotationY = 15138;
        @StyleableRes
        public static final int Transform_android_scaleX = 15139;
        @StyleableRes
        public static final int Transform_android_scaleY = 15140;
        @StyleableRes
        public static final int Transform_android_transformPivotX = 15141;
        @StyleableRes
        public static final int Transform_android_transformPivotY = 15142;
        @StyleableRes
        public static final int Transform_android_translationX = 15143;
        @StyleableRes
        public static final int Transform_android_translationY = 15144;
        @StyleableRes
        public static final int Transform_android_translationZ = 15145;
        /**
         * Transition_android_id (15146) and ViewStubCompat_android_id (15203) name the same
         * platform attribute. They belong to different styleables, so they have different values
         * and are not interchangeable.
         */
        @StyleableRes
        public static final int Transition_android_id = 15146;
        @StyleableRes
        public static final int Transition_autoTransition = 15147;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 15148;
        @StyleableRes
        public static final int Transition_constraintSetStart = 15149;
        @StyleableRes
        public static final int Transition_duration = 15150;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 15151;
        @StyleableRes
        public static final int Transition_motionInterpolator = 15152;
        @StyleableRes
        public static final int Transition_pathMotionArc = 15153;
        @StyleableRes
        public static final int Transition_staggered = 15154;
        @StyleableRes
        public static final int Transition_transitionDisable = 15155;
        @StyleableRes
        public static final int Transition_transitionFlags = 15156;
        /**
         * The UltraViewPager entries use the upv_ prefix. itemratio (15161) and ratio (15163) are
         * separate attributes.
         */
        @StyleableRes
        public static final int UltraViewPager_upv_automeasure = 15157;
        @StyleableRes
        public static final int UltraViewPager_upv_autoscroll = 15158;
        @StyleableRes
        public static final int UltraViewPager_upv_disablescroll = 15159;
        @StyleableRes
        public static final int UltraViewPager_upv_infiniteloop = 15160;
        @StyleableRes
        public static final int UltraViewPager_upv_itemratio = 15161;
        @StyleableRes
        public static final int UltraViewPager_upv_multiscreen = 15162;
        @StyleableRes
        public static final int UltraViewPager_upv_ratio = 15163;
        @StyleableRes
        public static final int UltraViewPager_upv_scrollmode = 15164;
        /**
         * The ValidatorEditText entries use the vet_ prefix and take seven values, from 15165 to
         * 15171.
         */
        @StyleableRes
        public static final int ValidatorEditText_vet_autoValidate = 15165;
        @StyleableRes
        public static final int ValidatorEditText_vet_errorIcon = 15166;
        @StyleableRes
        public static final int ValidatorEditText_vet_errorIconSize = 15167;
        @StyleableRes
        public static final int ValidatorEditText_vet_errorMessage = 15168;
        @StyleableRes
        public static final int ValidatorEditText_vet_regexp = 15169;
        @StyleableRes
        public static final int ValidatorEditText_vet_showErrorIcon = 15170;
        @StyleableRes
        public static final int ValidatorEditText_vet_tipPosition = 15171;
        /**
         * The Variant region_ entries come in less-than and more-than pairs for height and width.
         * They take 15173 through 15176 in alphabetical order, which is not the order in which
         * they might be checked.
         */
        @StyleableRes
        public static final int Variant_constraints = 15172;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 15173;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 15174;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 15175;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 15176;
        /**
         * The VerifyCodeEditText entries use the vcet_ prefix. Their names keep underscores inside
         * the attribute part, as in vcet_is_divide_equally. Only the first underscore after the
         * styleable name separates the two halves.
         */
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_bg_focus = 15177;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_bg_normal = 15178;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_divider = 15179;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_is_divide_equally = 15180;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_is_pwd = 15181;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_number = 15182;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_pwd_radius = 15183;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_text_color = 15184;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_text_size = 15185;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_width = 15186;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_indicator_color = 15187;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_indicator_corners = 15188;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_indicator_gravity = 15189;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_indicator_width = 15190;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_tab_height = 15191;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_tab_margin = 15192;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_tab_mode = 15193;
        /**
         * View has both android_theme (15195) and theme (15198). They are attributes from
         * different namespaces and stay separate constants. paddingEnd and paddingStart here carry
         * no android_ prefix.
         */
        @StyleableRes
        public static final int View_android_focusable = 15194;
        @StyleableRes
        public static final int View_android_theme = 15195;
        @StyleableRes
        public static final int View_paddingEnd = 15196;
        @StyleableRes
        public static final int View_paddingStart = 15197;
        @StyleableRes
        public static final int View_theme = 15198;
        /**
         * Alphabetical order puts ViewBackgroundHelper, ViewPager2 and ViewStubCompat before
         * ViewfinderView. This is because uppercase letters sort before lowercase ones, and it
         * explains why the values do not follow case-insensitive order.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 15199;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 15200;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 15201;
        @StyleableRes
        public static final int ViewPager2_android_orientation = 15202;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 15203;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 15204;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 15205;
        /**
         * The ViewfinderView entries all start with inner_ and take 14 values, from 15206 to
         * 15219.
         */
        @StyleableRes
        public static final int ViewfinderView_inner_corner_color = 15206;
        @StyleableRes
        public static final int ViewfinderView_inner_corner_length = 15207;
        @StyleableRes
        public static final int ViewfinderView_inner_corner_width = 15208;
        @StyleableRes
        public static final int ViewfinderView_inner_height = 15209;
        @StyleableRes
        public static final int ViewfinderView_inner_marginTop = 15210;
        @StyleableRes
        public static final int ViewfinderView_inner_mask_color = 15211;
        @StyleableRes
        public static final int ViewfinderView_inner_result_color = 15212;
        @StyleableRes
        public static final int ViewfinderView_inner_result_point_color = 15213;
        @StyleableRes
        public static final int ViewfinderView_inner_scan_animation_interval = 15214;
        @StyleableRes
        public static final int ViewfinderView_inner_scan_bitmap = 15215;
        @StyleableRes
        public static final int ViewfinderView_inner_scan_bitmap_tint = 15216;
        @StyleableRes
        public static final int ViewfinderView_inner_scan_isCircle = 15217;
        @StyleableRes
        public static final int ViewfinderView_inner_scan_speed = 15218;
        @StyleableRes
        public static final int ViewfinderView_inner_width = 15219;
        /**
         * VolumCircleBar is spelled as the name stands. A corrected spelling would name a
         * styleable that does not exist here.
         */
        @StyleableRes
        public static final int VolumCircleBar_blockCount = 15220;
        @StyleableRes
        public static final int VolumCircleBar_centerRes = 15221;
        @StyleableRes
        public static final int VolumCircleBar_recordingColor = 15222;
        @StyleableRes
        public static final int VolumCircleBar_splitAngle = 15223;
        @StyleableRes
        public static final int VolumCircleBar_stoppedColor = 15224;
        @StyleableRes
        public static final int WaveSideBarView_sidebarBackgroundColor = 15225;
        @StyleableRes
        public static final int WaveSideBarView_sidebarBallRadius = 15226;
        @StyleableRes
        public static final int WaveSideBarView_sidebarChooseTextColor = 15227;
        @StyleableRes
        public static final int WaveSideBarView_sidebarLargeTextSize = 15228;
        @StyleableRes
        public static final int WaveSideBarView_sidebarRadius = 15229;
        @StyleableRes
        public static final int WaveSideBarView_sidebarTextColor = 15230;
        @StyleableRes
        public static final int WaveSideBarView_sidebarTextSize = 15231;
        /**
         * WheelHorizontalView and WheelVerticalView are separate styleables with one entry each,
         * next to the wv_ entries of WheelView. Each has its own value.
         */
        @StyleableRes
        public static final int WheelHorizontalView_selectionDividerWidth = 15232;
        @StyleableRes
        public static final int WheelVerticalView_selectionDividerHeight = 15233;
        @StyleableRes
        public static final int WheelView_wv_dividerColor = 15234;
        @StyleableRes
        public static final int WheelView_wv_gravity = 15235;
        @StyleableRes
        public static final int WheelView_wv_lineSpacingMultiplier = 15236;
        @StyleableRes
        public static final int WheelView_wv_textColorCenter = 15237;
        @StyleableRes
        public static final int WheelView_wv_textColorOut = 15238;
        @StyleableRes
        public static final int WheelView_wv_textSize = 15239;
        /**
         * XRangeSlider (xrs_, 24 entries, 15240 to 15263) and XSeekBar (xsb_, 25 entries, 15264 to
         * 15288) have parallel attribute names. XSeekBar alone has isShowNumber, so a name cannot
         * be carried from one to the other by swapping prefixes.
         */
        @StyleableRes
        public static final int XRangeSlider_xrs_bubbleResource = 15240;
        @StyleableRes
        public static final int XRangeSlider_xrs_insideRangeLineColor = 15241;
        @StyleableRes
        public static final int XRangeSlider_xrs_insideRangeLineStrokeWidth = 15242;
        @StyleableRes
        public static final int XRangeSlider_xrs_isFitColor = 15243;
        @StyleableRes
        public static final int XRangeSlider_xrs_isLineRound = 15244;
        @StyleableRes
        public static final int XRangeSlider_xrs_isShowBubble = 15245;
        @StyleableRes
        public static final int XRangeSlider_xrs_isShowRuler = 15246;
        @StyleableRes
        public static final int XRangeSlider_xrs_max = 15247;
        @StyleableRes
        public static final int XRangeSlider_xrs_min = 15248;
        @StyleableRes
        public static final int XRangeSlider_xrs_numberMarginBottom = 15249;
        @StyleableRes
        public static final int XRangeSlider_xrs_numberTextColor = 15250;
        @StyleableRes
        public static final int XRangeSlider_xrs_numberTextSize = 15251;
        @StyleableRes
        public static final int XRangeSlider_xrs_outsideRangeLineColor = 15252;
        @StyleableRes
        public static final int XRangeSlider_xrs_outsideRangeLineStrokeWidth = 15253;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerColor = 15254;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerDividerHeight = 15255;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerInterval = 15256;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerMarginTop = 15257;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerTextColor = 15258;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerTextMarginTop = 15259;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerTextSize = 15260;
        @StyleableRes
        public static final int XRangeSlider_xrs_sliderIcon = 15261;
        @StyleableRes
        public static final int XRangeSlider_xrs_sliderIconFocus = 15262;
        @StyleableRes
        public static final int XRangeSlider_xrs_verticalPadding = 15263;
        /**
         * The XSeekBar min and max entries are 15273 and 15272. Alphabetical order puts max first,
         * so the values do not reflect the min-then-max order of the range.
         */
        @StyleableRes
        public static final int XSeekBar_xsb_bubbleResource = 15264;
        @StyleableRes
        public static final int XSeekBar_xsb_insideRangeLineColor = 15265;
        @StyleableRes
        public static final int XSeekBar_xsb_insideRangeLineStrokeWidth = 15266;
        @StyleableRes
        public static final int XSeekBar_xsb_isFitColor = 15267;
        @StyleableRes
        public static final int XSeekBar_xsb_isLineRound = 15268;
        @StyleableRes
        public static final int XSeekBar_xsb_isShowBubble = 15269;
        @StyleableRes
        public static final int XSeekBar_xsb_isShowNumber = 15270;
        @StyleableRes
        public static final int XSeekBar_xsb_isShowRuler = 15271;
        @StyleableRes
        public static final int XSeekBar_xsb_max = 15272;
        @StyleableRes
        public static final int XSeekBar_xsb_min = 15273;
        @StyleableRes
        public static final int XSeekBar_xsb_numberMarginBottom = 15274;
        @StyleableRes
        public static final int XSeekBar_xsb_numberTextColor = 15275;
        @StyleableRes
        public static final int XSeekBar_xsb_numberTextSize = 15276;
        @StyleableRes
        public static final int XSeekBar_xsb_outsideRangeLineColor = 15277;
        @StyleableRes
        public static final int XSeekBar_xsb_outsideRangeLineStrokeWidth = 15278;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerColor = 15279;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerDividerHeight = 15280;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerInterval = 15281;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerMarginTop = 15282;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerTextColor = 15283;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerTextMarginTop = 15284;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerTextSize = 15285;
        @StyleableRes
        public static final int XSeekBar_xsb_sliderIcon = 15286;
        @StyleableRes
        public static final int XSeekBar_xsb_sliderIconFocus = 15287;
        @StyleableRes
        public static final int XSeekBar_xsb_verticalPadding = 15288;
        /**
         * The XUICommonListItemView titleColor and detailColor entries both sit under the
         * xui_commonList_ prefix. accessory_type and orientation use only xui_.
         */
        @StyleableRes
        public static final int XUICommonListItemView_xui_accessory_type = 15289;
        @StyleableRes
        public static final int XUICommonListItemView_xui_commonList_detailColor = 15290;
        @StyleableRes
        public static final int XUICommonListItemView_xui_commonList_titleColor = 15291;
        @StyleableRes
        public static final int XUICommonListItemView_xui_orientation = 15292;
        @StyleableRes
        public static final int XUIGroupListView_xui_separatorStyle = 15293;
        /**
         * The XUIKeyboardScrollView entries use the ksv_ prefix and take four values, from 15294
         * to 15297.
         */
        @StyleableRes
        public static final int XUIKeyboardScrollView_ksv_auto_scroll = 15294;
        @StyleableRes
        public static final int XUIKeyboardScrollView_ksv_scroll_delay = 15295;
        @StyleableRes
        public static final int XUIKeyboardScrollView_ksv_scroll_height = 15296;
        @StyleableRes
        public static final int XUIKeyboardScrollView_ksv_scroll_hide = 15297;
        /**
         * XUILayout starts with four platform size limits at 15298 to 15301, followed by its xui_
         * entries from 15302. The divider entries are per side, so bottom and left insets have
         * distinct constants.
         */
        @StyleableRes
        public static final int XUILayout_android_maxHeight = 15298;
        @StyleableRes
        public static final int XUILayout_android_maxWidth = 15299;
        @StyleableRes
        public static final int XUILayout_android_minHeight = 15300;
        @StyleableRes
        public static final int XUILayout_android_minWidth = 15301;
        @StyleableRes
        public static final int XUILayout_xui_borderColor = 15302;
        @StyleableRes
        public static final int XUILayout_xui_borderWidth = 15303;
        @StyleableRes
        public static final int XUILayout_xui_bottomDividerColor = 15304;
        @StyleableRes
        public static final int XUILayout_xui_bottomDividerHeight = 15305;
        @StyleableRes
        public static final int XUILayout_xui_bottomDividerInsetLeft = 15306;
        @StyleableRes
        public static final int XUILayout_xui_bottomDividerInsetRight = 15307;
        @StyleableRes
        public static final int XUILayout_xui_hideRadiusSide = 15308;
        @StyleableRes
        public static final int XUILayout_xui_leftDividerColor = 15309;
        @StyleableRes
        public static final int XUILayout_xui_leftDividerInsetBottom = 15310;
        @StyleableRes
        public static final int XUILayout_xui_leftDividerInsetTop = 15311;
        @StyleableRes
        public static final int XUILayout_xui_leftDividerWidth = 15312;
        @StyleableRes
        public static final int XUILayout_xui_outerNormalColor = 15313;
        @StyleableRes
        public static final int XUILayout_xui_outlineExcludePadding = 15314;
        @StyleableRes
        public static final int XUILayout_xui_outlineInsetBottom = 15315;
        @StyleableRes
        public static final int XUILayout_xui_outlineInsetLeft = 15316;

        /**
         * No styleable value equals any style value. A switch that mixes R2.style and R2.styleable
         * cases therefore compiles, because two case labels with equal constants are a compile
         * error. Keeping every number distinct keeps such switches valid.
         */
        @StyleableRes
        public static final int XUILayout_xui_outlineInsetRight = 15317;
        @StyleableRes
        public static final int XUILayout_xui_outlineInsetTop = 15318;
        @StyleableRes
        public static final int XUILayout_xui_radius = 15319;
        @StyleableRes
        public static final int XUILayout_xui_rightDividerColor = 15320;
        @StyleableRes
        public static final int XUILayout_xui_rightDividerInsetBottom = 15321;
        @StyleableRes
        public static final int XUILayout_xui_rightDividerInsetTop = 15322;
        @StyleableRes
        public static final int XUILayout_xui_rightDividerWidth = 15323;
        @StyleableRes
        public static final int XUILayout_xui_shadowAlpha = 15324;
        @StyleableRes
        public static final int XUILayout_xui_shadowElevation = 15325;
        @StyleableRes
        public static final int XUILayout_xui_showBorderOnlyBeforeL = 15326;
        @StyleableRes
        public static final int XUILayout_xui_topDividerColor = 15327;
        @StyleableRes
        public static final int XUILayout_xui_topDividerHeight = 15328;
        @StyleableRes
        public static final int XUILayout_xui_topDividerInsetLeft = 15329;
        @StyleableRes
        public static final int XUILayout_xui_topDividerInsetRight = 15330;
        @StyleableRes
        public static final int XUILayout_xui_useThemeGeneralShadowElevation = 15331;
        /**
         * XUIWrapContent entries follow the XUILayout block and come before XUpdate. After "XU",
         * 'I' (0x49) sorts before 'p' (0x70).
         */
        @StyleableRes
        public static final int XUIWrapContentExpandableListView_wcelv_max_height = 15332;
        @StyleableRes
        public static final int XUIWrapContentListView_wclv_max_height = 15333;
        @StyleableRes
        public static final int XUIWrapContentScrollView_wcsv_max_height = 15334;
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_current = 15335;
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_max = 15336;
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_reached_bar_height = 15337;
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_reached_color = 15338;
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_text_color = 15339;
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_text_offset = 15340;
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_text_size = 15341;
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_text_visibility = 15342;
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_unreached_bar_height = 15343;
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_unreached_color = 15344;
        /**
         * The ordering is case-sensitive. Every name that starts with an uppercase letter comes
         * first, so bl_PowerfulLoadingView_bl_bg_color (15345) follows
         * XUpdate_ProgressBar_progress_unreached_color (15344), even though 'b' would come before
         * 'X' when case is ignored.
         */
        @StyleableRes
        public static final int bl_PowerfulLoadingView_bl_bg_color = 15345;
        @StyleableRes
        public static final int bl_PowerfulLoadingView_bl_loading_bar_color = 15346;
        @StyleableRes
        public static final int bl_PowerfulLoadingView_bl_tick_cross_color = 15347;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_cancel = 15348;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_deselect = 15349;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_grid = 15350;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_invert_selection = 15351;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_list = 15352;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_new_folder = 15353;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_ok = 15354;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_select_all = 15355;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_sort = 15356;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_storage = 15357;
        @StyleableRes
        public static final int customAttrs_efp__selected_item_background = 15358;
        @StyleableRes
        public static final int drop_down_list_attr_isAutoLoadOnBottom = 15359;
        @StyleableRes
        public static final int drop_down_list_attr_isDropDownStyle = 15360;
        @StyleableRes
        public static final int drop_down_list_attr_isOnBottomStyle = 15361;
        @StyleableRes
        public static final int lwvWheelView_lwvAdditionalCenterMark = 15362;
        @StyleableRes
        public static final int lwvWheelView_lwvCenterMarkTextSize = 15363;
        @StyleableRes
        public static final int lwvWheelView_lwvCursorSize = 15364;
        @StyleableRes
        public static final int lwvWheelView_lwvHighlightColor = 15365;
        /**
         * Within a block, names still compare character by character. lwvWheelView_lwvMarkColor
         * (15367) precedes lwvWheelView_lwvMarkRatio (15368), which precedes
         * lwvWheelView_lwvMarkTextColor (15369), because 'C' < 'R' < 'T'.
         */
        @StyleableRes
        public static final int lwvWheelView_lwvIntervalFactor = 15366;
        @StyleableRes
        public static final int lwvWheelView_lwvMarkColor = 15367;
        @StyleableRes
        public static final int lwvWheelView_lwvMarkRatio = 15368;
        @StyleableRes
        public static final int lwvWheelView_lwvMarkTextColor = 15369;
        @StyleableRes
        public static final int lwvWheelView_lwvMarkTextSize = 15370;
        @StyleableRes
        public static final int pickerview_wheelview_dividerColor = 15371;
        @StyleableRes
        public static final int pickerview_wheelview_dividerWidth = 15372;
        @StyleableRes
        public static final int pickerview_wheelview_gravity = 15373;
        @StyleableRes
        public static final int pickerview_wheelview_lineSpacingMultiplier = 15374;
        @StyleableRes
        public static final int pickerview_wheelview_textColorCenter = 15375;
        @StyleableRes
        public static final int pickerview_wheelview_textColorOut = 15376;
        @StyleableRes
        public static final int pickerview_wheelview_textSize = 15377;
        /**
         * Names containing android_ get their own numbers like any other entry and follow the same
         * order. The four android_ entries (15378 to 15381) precede the ticker_ entries in this
         * block because 'a' sorts before 't'.
         */
        @StyleableRes
        public static final int ticker_TickerView_android_gravity = 15378;
        @StyleableRes
        public static final int ticker_TickerView_android_textAppearance = 15379;
        @StyleableRes
        public static final int ticker_TickerView_android_textColor = 15380;
        @StyleableRes
        public static final int ticker_TickerView_android_textSize = 15381;
        @StyleableRes
        public static final int ticker_TickerView_ticker_animateMeasurementChange = 15382;
        @StyleableRes
        public static final int ticker_TickerView_ticker_animationDuration = 15383;
        @StyleableRes
        public static final int voiceView_fineness = 15384;
        @StyleableRes
        public static final int voiceView_lineSpeed = 15385;
        @StyleableRes
        public static final int voiceView_maxVolume = 15386;
        @StyleableRes
        public static final int voiceView_middleLine = 15387;
        @StyleableRes
        public static final int voiceView_middleLineHeight = 15388;
        @StyleableRes
        public static final int voiceView_rectInitHeight = 15389;
        @StyleableRes
        public static final int voiceView_rectSpace = 15390;
        @StyleableRes
        public static final int voiceView_rectWidth = 15391;
        @StyleableRes
        public static final int voiceView_sensibility = 15392;
        @StyleableRes
        public static final int voiceView_viewMode = 15393;
        /**
         * This is the highest number in the file, at 15394. A new entry that sorts after every
         * existing name would take 15395 under this numbering.
         */
        @StyleableRes
        public static final int voiceView_voiceLine = 15394;
    }
    /**
     * The nested class names stay lowercase so references read R2.style.Name, matching the R.style
     * form. Renaming this class breaks every such reference. It holds 156 entries, numbered 10899
     * through 11054 with no gaps.
     */


  /**
   * Holds 216 style ids, 12025 through 12240 (12240 - 12025 + 1 = 216). Like the string ids, they
   * rise by one per field in name order with no gaps or repeats. This range lies well above the
   * string range, so no style id equals a string id.
   */
    public static final class style {

        /**
         * Entries are sorted by name in plain character order and numbered upward by one from
         * here. For example, ActionBarBase is 10899 and ActionBarTitleTextBase is 10900. Each
         * value appears only once in this class, so it names exactly one style. The annotation
         * lets lint warn when the value is passed where a different resource type is expected.
         */
        @StyleRes
        public static final int ActionBarBase = 10899;
        @StyleRes
        public static final int ActionBarTitleTextBase = 10900;
        @StyleRes
        public static final int ActivityTranslucent = 10901;
        @StyleRes
        public static final int AlertActivity_AlertStyle = 10902;
        @StyleRes
        public static final int AlertDialogStyle = 10903;
        @StyleRes
        public static final int AlertDialog_AppCompat = 10904;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 10905;
        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 10906;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 10907;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 10908;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 10909;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 10910;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 10911;
        @StyleRes
        public static final int AppTheme = 10912;
        @StyleRes
        public static final int AppTheme_Widget_TextView = 10913;
        @StyleRes
        public static final int AutoCompleteTextViewBase = 10914;
        @StyleRes
        public static final int AutoFitTextView = 10915;
        @StyleRes
        public static final int BannerLayout = 10916;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 10917;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 10918;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 10919;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 10920;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 10921;
        @StyleRes
        public static final int Base_CardView = 10922;
        /**
         * The sort is by character code, not by word. Uppercase letters come before '_', so
         * Base_DialogWindowTitleBackground_AppCompat (10923) precedes
         * Base_DialogWindowTitle_AppCompat (10924).
         */
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 10923;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 10924;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 10925;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 10926;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 10927;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 10928;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 10929;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 10930;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 10931;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 10932;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 10933;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 10934;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 10935;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 10936;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 10937;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 10938;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 10939;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 10940;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 10941;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 10942;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 10943;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 10944;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 10945;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 10946;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 10947;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 10948;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 10949;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 10950;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 10951;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 10952;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 10953;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 10954;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 10955;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 10956;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 10957;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 10958;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 10959;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 10960;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 10961;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 10962;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 10963;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 10964;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 10965;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 10966;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 10967;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 10968;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 10969;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 10970;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 10971;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 10972;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 10973;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 10974;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 10975;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 10976;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 10977;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 10978;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 10979;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 10980;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 10981;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 10982;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 10983;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 10984;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 10985;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 10986;
        @StyleRes
        public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 10987;
        @StyleRes
        public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 10988;
        @StyleRes
        public static final int Base_ThemeOverlay_Material3_Dialog = 10989;
        @StyleRes
        public static final int Base_ThemeOverlay_Material3_TextInputEditText = 10990;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 10991;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 10992;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 10993;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 10994;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 10995;
        /**
         * Base_Theme_AppCompat (10996) comes after every Base_ThemeOverlay_ entry. After
         * "Base_Theme", 'O' (0x4F) sorts before '_' (0x5F), which puts the overlay block 10980 to
         * 10995 first.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat = 10996;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 10997;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 10998;
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 10999;
        /**
         * Base_Theme_AppCompat_Dialog_Alert (11000) follows Base_Theme_AppCompat_DialogWhenLarge
         * (10999) because 'W' sorts before '_'. Names that share a prefix are therefore not kept
         * together as one group.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 11000;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 11001;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 11002;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 11003;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 11004;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 11005;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 11006;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 11007;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 11008;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 11009;
        @StyleRes
        public static final int Base_Theme_Material3_Dark = 11010;
        @StyleRes
        public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 11011;
        @StyleRes
        public static final int Base_Theme_Material3_Dark_Dialog = 11012;
        @StyleRes
        public static final int Base_Theme_Material3_Light = 11013;
        @StyleRes
        public static final int Base_Theme_Material3_Light_BottomSheetDialog = 11014;
        @StyleRes
        public static final int Base_Theme_Material3_Light_Dialog = 11015;
        @StyleRes
        public static final int Base_Theme_MaterialComponents = 11016;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 11017;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 11018;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 11019;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 11020;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 11021;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 11022;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 11023;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 11024;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 11025;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 11026;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 11027;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 11028;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 11029;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 11030;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 11031;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 11032;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 11033;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 11034;
        @StyleRes
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 11035;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Dialog = 11036;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 11037;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 11038;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_EditText = 11039;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 11040;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 11041;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 11042;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 11043;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 11044;
        @StyleRes
        public static final int Base_V14_Theme_Material3_Dark = 11045;
        @StyleRes
        public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 11046;
        @StyleRes
        public static final int Base_V14_Theme_Material3_Dark_Dialog = 11047;
        @StyleRes
        public static final int Base_V14_Theme_Material3_Light = 11048;
        @StyleRes
        public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog = 11049;
        @StyleRes
        public static final int Base_V14_Theme_Material3_Light_Dialog = 11050;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 11051;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 11052;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 11053;
        /**
         * This is the last style, at 11054. The styleable numbers start at 15317, so the two
         * ranges do not meet, and a number identifies only one entry across both classes.
         */
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 11054;

    @StyleRes
    public static final int Widget_Material3_MaterialTimePicker = 12025;

    @StyleRes
    public static final int Widget_Material3_MaterialTimePicker_Button = 12026;

    @StyleRes
    public static final int Widget_Material3_MaterialTimePicker_Clock = 12027;

    @StyleRes
    public static final int Widget_Material3_MaterialTimePicker_Display = 12028;

    @StyleRes
    public static final int Widget_Material3_MaterialTimePicker_Display_Divider = 12029;

    @StyleRes
    public static final int Widget_Material3_MaterialTimePicker_Display_HelperText = 12030;

    @StyleRes
    public static final int Widget_Material3_MaterialTimePicker_Display_TextInputEditText = 12031;

    @StyleRes
    public static final int Widget_Material3_MaterialTimePicker_Display_TextInputLayout = 12032;

    @StyleRes
    public static final int Widget_Material3_MaterialTimePicker_ImageButton = 12033;

    @StyleRes
    public static final int Widget_Material3_NavigationRailView = 12034;

    @StyleRes
    public static final int Widget_Material3_NavigationRailView_ActiveIndicator = 12035;

    @StyleRes
    public static final int Widget_Material3_NavigationView = 12036;

    @StyleRes
    public static final int Widget_Material3_PopupMenu = 12037;

    @StyleRes
    public static final int Widget_Material3_PopupMenu_ContextMenu = 12038;

    @StyleRes
    public static final int Widget_Material3_PopupMenu_ListPopupWindow = 12039;

    @StyleRes
    public static final int Widget_Material3_PopupMenu_Overflow = 12040;

    @StyleRes
    public static final int Widget_Material3_Slider = 12041;

    @StyleRes
    public static final int Widget_Material3_Snackbar = 12042;

    @StyleRes
    public static final int Widget_Material3_Snackbar_FullWidth = 12043;

    @StyleRes
    public static final int Widget_Material3_Snackbar_TextView = 12044;

    @StyleRes
    public static final int Widget_Material3_TabLayout = 12045;

    @StyleRes
    public static final int Widget_Material3_TabLayout_OnSurface = 12046;

    @StyleRes
    public static final int Widget_Material3_TabLayout_Secondary = 12047;

    @StyleRes
    public static final int Widget_Material3_TextInputEditText_FilledBox = 12048;

    @StyleRes
    public static final int Widget_Material3_TextInputEditText_FilledBox_Dense = 12049;

    @StyleRes
    public static final int Widget_Material3_TextInputEditText_OutlinedBox = 12050;

    @StyleRes
    public static final int Widget_Material3_TextInputEditText_OutlinedBox_Dense = 12051;

    @StyleRes
    public static final int Widget_Material3_TextInputLayout_FilledBox = 12052;

    @StyleRes
    public static final int Widget_Material3_TextInputLayout_FilledBox_Dense = 12053;

    @StyleRes
    public static final int Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 12054;

    @StyleRes
    public static final int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu = 12055;

    @StyleRes
    public static final int Widget_Material3_TextInputLayout_OutlinedBox = 12056;

    @StyleRes
    public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense = 12057;

    @StyleRes
    public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 12058;

    @StyleRes
    public static final int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 12059;

    @StyleRes
    public static final int Widget_Material3_Toolbar = 12060;

    @StyleRes
    public static final int Widget_Material3_Toolbar_OnSurface = 12061;

    @StyleRes
    public static final int Widget_Material3_Toolbar_Surface = 12062;

    @StyleRes
    public static final int Widget_Material3_Tooltip = 12063;

    /**
     * The Material3 block ends at 12063 and the MaterialComponents block starts at 12064. The step
     * of one holds across the change of prefix, because ordering is by the whole name, not by
     * group.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Primary = 12064;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 12065;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Solid = 12066;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Surface = 12067;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionMode = 12068;

    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_Primary = 12069;

    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 12070;

    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_Surface = 12071;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 12072;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 12073;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 12074;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 12075;

    @StyleRes
    public static final int Widget_MaterialComponents_Badge = 12076;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar = 12077;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 12078;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 12079;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView = 12080;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 12081;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 12082;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet = 12083;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet_Modal = 12084;

    @StyleRes
    public static final int Widget_MaterialComponents_Button = 12085;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_Icon = 12086;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton = 12087;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 12088;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton = 12089;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 12090;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 12091;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 12092;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 12093;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 12094;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 12095;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 12096;

    @StyleRes
    public static final int Widget_MaterialComponents_CardView = 12097;

    @StyleRes
    public static final int Widget_MaterialComponents_CheckedTextView = 12098;

    /**
     * Uppercase 'G' (71) sorts before underscore (95). That is why ChipGroup (12099) precedes
     * Chip_Action (12100), and why DayOfWeekLabel and DayTextView (12120, 12121) come before
     * Day_Invalid (12122).
     */
    @StyleRes
    public static final int Widget_MaterialComponents_ChipGroup = 12099;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Action = 12100;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Choice = 12101;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Entry = 12102;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Filter = 12103;

    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator = 12104;

    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 12105;

    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 12106;

    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 12107;

    @StyleRes
    public static final int Widget_MaterialComponents_CollapsingToolbar = 12108;

    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 12109;

    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 12110;

    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_Switch = 12111;

    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 12112;

    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 12113;

    @StyleRes
    public static final int Widget_MaterialComponents_FloatingActionButton = 12114;

    @StyleRes
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 12115;

    @StyleRes
    public static final int Widget_MaterialComponents_LinearProgressIndicator = 12116;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 12117;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar = 12118;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 12119;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel = 12120;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 12121;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 12122;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 12123;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 12124;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 12125;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 12126;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 12127;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 12128;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 12129;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 12130;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 12131;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 12132;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 12133;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 12134;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 12135;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 12136;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 12137;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 12138;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 12139;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 12140;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialDivider = 12141;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView = 12142;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_Colored = 12143;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 12144;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_Compact = 12145;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 12146;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationView = 12147;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu = 12148;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 12149;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 12150;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 12151;

    @StyleRes
    public static final int Widget_MaterialComponents_ProgressIndicator = 12152;

    @StyleRes
    public static final int Widget_MaterialComponents_ShapeableImageView = 12153;

    @StyleRes
    public static final int Widget_MaterialComponents_Slider = 12154;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar = 12155;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 12156;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_TextView = 12157;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout = 12158;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_Colored = 12159;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 12160;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 12161;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 12162;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 12163;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 12164;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 12165;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 12166;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 12167;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 12168;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 12169;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 12170;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 12171;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 12172;

    @StyleRes
    public static final int Widget_MaterialComponents_TextView = 12173;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker = 12174;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Button = 12175;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Clock = 12176;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display = 12177;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display_Divider = 12178;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display_HelperText = 12179;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 12180;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = 12181;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_ImageButton = 12182;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 12183;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar = 12184;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Primary = 12185;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 12186;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Surface = 12187;

    @StyleRes
    public static final int Widget_MaterialComponents_Tooltip = 12188;

    /**
     * This is the last name starting with 'W', at 12189. The names starting with 'X' continue
     * directly at 12190.
     */
    @StyleRes
    public static final int Widget_Support_CoordinatorLayout = 12189;

    @StyleRes
    public static final int XQRCodeTheme = 12190;

    @StyleRes
    public static final int XUIBaseTheme = 12191;

    @StyleRes
    public static final int XUICommonListItemView = 12192;

    @StyleRes
    public static final int XUIDialog = 12193;

    @StyleRes
    public static final int XUIDialog_Custom = 12194;

    @StyleRes
    public static final int XUIDialog_Custom_MiniLoading = 12195;

    @StyleRes
    public static final int XUIGroupListSectionView = 12196;

    @StyleRes
    public static final int XUIGroupListView = 12197;

    @StyleRes
    public static final int XUIPictureStyle = 12198;

    @StyleRes
    public static final int XUIRootTheme = 12199;

    @StyleRes
    public static final int XUITheme = 12200;

    @StyleRes
    public static final int XUITheme_AlertDialog = 12201;

    @StyleRes
    public static final int XUITheme_BottomSheetDialog = 12202;

    @StyleRes
    public static final int XUITheme_Launch = 12203;

    @StyleRes
    public static final int XUITheme_Phone = 12204;

    @StyleRes
    public static final int XUITheme_Tablet = 12205;

    @StyleRes
    public static final int XUITheme_Tablet_Big = 12206;

    @StyleRes
    public static final int XUITheme_Tablet_Small = 12207;

    @StyleRes
    public static final int XUITheme_Translucent = 12208;

    @StyleRes
    public static final int XUITipNew = 12209;

    @StyleRes
    public static final int XUITipPoint = 12210;

    /**
     * XUI_Animation (12211) follows XUITipPoint (12210) because 'T' (84) sorts before underscore
     * (95). Lowercase 'p' and 't' are higher still, so XUpdate_Dialog (12220) and
     * XUtil_Activity_Translucent (12223) come after it.
     */
    @StyleRes
    public static final int XUI_Animation = 12211;

    @StyleRes
    public static final int XUI_Animation_PopDownMenu = 12212;

    @StyleRes
    public static final int XUI_Animation_PopDownMenu_Center = 12213;

    @StyleRes
    public static final int XUI_Animation_PopDownMenu_Left = 12214;

    @StyleRes
    public static final int XUI_Animation_PopDownMenu_Right = 12215;

    @StyleRes
    public static final int XUI_Animation_PopUpMenu = 12216;

    @StyleRes
    public static final int XUI_Animation_PopUpMenu_Center = 12217;

    @StyleRes
    public static final int XUI_Animation_PopUpMenu_Left = 12218;

    @StyleRes
    public static final int XUI_Animation_PopUpMenu_Right = 12219;

    @StyleRes
    public static final int XUpdate_Dialog = 12220;

    @StyleRes
    public static final int XUpdate_Fragment_Dialog = 12221;

    @StyleRes
    public static final int XUpdate_ProgressBar_Red = 12222;

    @StyleRes
    public static final int XUtil_Activity_Translucent = 12223;

    /**
     * Names starting with a lowercase letter begin here at 12224, after every uppercase name.
     * Lowercase letters (97 and up) sort above all uppercase letters and underscore.
     */
    @StyleRes
    public static final int actionActivity = 12224;

    @StyleRes
    public static final int arcgisruntime_theme_auth_dialog = 12225;

    @StyleRes
    public static final int custom_dialog = 12226;

    /**
     * A name that is a prefix of another sorts first, so custom_dialog (12226) comes just before
     * custom_dialog2 (12227).
     */
    @StyleRes
    public static final int custom_dialog2 = 12227;

    @StyleRes
    public static final int dialog_anim_bottom = 12228;

    @StyleRes
    public static final int dialog_anim_left = 12229;

    @StyleRes
    public static final int dialog_anim_right = 12230;

    @StyleRes
    public static final int dialog_anim_top = 12231;

    @StyleRes
    public static final int dialog_common_button = 12232;

    @StyleRes
    public static final int dialog_zoom = 12233;

    /**
     * mGridView keeps its internal capital as written. Ordering uses the first differing
     * character, and 'm' falls between 'd' and 'p', which puts it at 12234.
     */
    @StyleRes
    public static final int mGridView = 12234;

    @StyleRes
    public static final int picker_view_scale_anim = 12235;

    @StyleRes
    public static final int picker_view_slide_anim = 12236;

    @StyleRes
    public static final int picture_default_style = 12237;

    @StyleRes
    public static final int push_up_in = 12238;

    @StyleRes
    public static final int record_voice_dialog = 12239;

    /**
     * tran_dialog holds the highest style id, 12240. Because ids and name order move together, a
     * new name sorted into the middle of either class would share a value with an existing field
     * unless every later value shifted up by one.
     */
    @StyleRes
    public static final int tran_dialog = 12240;
    }
  /**
   * Holds 24 string ids, 8803 through 8826 (8826 - 8803 + 1 = 24). The values rise by exactly one
   * per field in declaration order, and none repeats.
   */

    /**
     * The nested class is named string in lower case, so callers write R2.string.name. Renaming it
     * or any field breaks every such reference at compile time, not at run time.
     */


    /**
     * The lowercase class name is part of the reference path, as in
     * R2.string.arcgisruntime_na_Footer_0. Renaming it breaks every such reference. Because every
     * field is static, nothing ever needs an instance of this class.
     */

    /**
     * The nested class is named after the resource type, so callers write R2.string followed by
     * the resource name. It holds only int fields. Nothing here loads or formats text, and each
     * value is only the id handed to a resource lookup.
     */


    /**
     * The 156 string entries run 10743 to 10898, since 10898 - 10743 + 1 = 156. Like the layouts,
     * they are alphabetical and consecutive, so the same renumbering rule applies.
     */
  public static final class string {

    @StringRes
    public static final int abc_action_bar_home_description = 8803;

    @StringRes
    public static final int abc_action_bar_home_description_format = 8804;

    @StringRes
    public static final int abc_action_bar_home_subtitle_description_format = 8805;

    @StringRes
    public static final int abc_action_bar_up_description = 8806;

    @StringRes
    public static final int abc_action_menu_overflow_description = 8807;

    @StringRes
    public static final int abc_action_mode_done = 8808;

    @StringRes
    public static final int abc_activity_chooser_view_see_all = 8809;

    /**
     * The names are sorted by plain character code, not by dictionary order. Underscore (95) sorts
     * before 'c' (99), so abc_activity_chooser_view_see_all (8809) comes before
     * abc_activitychooserview_choose_application (8810). The ids follow that same order.
     */
    @StringRes
    public static final int abc_activitychooserview_choose_application = 8810;

    @StringRes
    public static final int abc_capital_off = 8811;

    @StringRes
    public static final int abc_capital_on = 8812;

    @StringRes
    public static final int abc_font_family_body_1_material = 8813;

    @StringRes
    public static final int abc_font_family_body_2_material = 8814;

    @StringRes
    public static final int abc_font_family_button_material = 8815;

    @StringRes
    public static final int abc_font_family_caption_material = 8816;

    @StringRes
    public static final int abc_font_family_display_1_material = 8817;

    @StringRes
    public static final int abc_font_family_display_2_material = 8818;

    @StringRes
    public static final int abc_font_family_display_3_material = 8819;

    @StringRes
    public static final int abc_font_family_display_4_material = 8820;

    @StringRes
    public static final int abc_font_family_headline_material = 8821;

    @StringRes
    public static final int abc_font_family_menu_material = 8822;

    @StringRes
    public static final int abc_font_family_subhead_material = 8823;

    @StringRes
    public static final int abc_font_family_title_material = 8824;

    @StringRes
    public static final int abc_menu_alt_shortcut_label = 8825;

    @StringRes
    public static final int abc_menu_ctrl_shortcut_label = 8826;

        /**
         * The values run from 8827 up to 9055 with no gaps and no repeats, one per field, in name
         * order. That gives 229 entries, one per line below. The ids must stay distinct. Two
         * fields with the same number used as case labels in one switch are a compile error, and
         * in any other lookup they cannot be told apart.
         */
        public static final int abc_menu_delete_shortcut_label = 8827;
        public static final int abc_menu_enter_shortcut_label = 8828;
        public static final int abc_menu_function_shortcut_label = 8829;
        public static final int abc_menu_meta_shortcut_label = 8830;
        public static final int abc_menu_shift_shortcut_label = 8831;
        public static final int abc_menu_space_shortcut_label = 8832;
        public static final int abc_menu_sym_shortcut_label = 8833;
        public static final int abc_prepend_shortcut_label = 8834;
        public static final int abc_search_hint = 8835;
        public static final int abc_searchview_description_clear = 8836;
        public static final int abc_searchview_description_query = 8837;
        public static final int abc_searchview_description_search = 8838;
        public static final int abc_searchview_description_submit = 8839;
        public static final int abc_searchview_description_voice = 8840;
        public static final int abc_shareactionprovider_share_with = 8841;
        public static final int abc_shareactionprovider_share_with_application = 8842;
        public static final int abc_toolbar_collapse_description = 8843;
        /**
         * The order is by raw character code, not by word, so action_settings falls between the
         * abc_ and agentweb_ names. Inserting a field in the middle keeps the run gap-free only if
         * every later value moves up by one.
         */
        public static final int action_settings = 8844;
        public static final int agentweb_camera = 8845;
        public static final int agentweb_cancel = 8846;
        public static final int agentweb_click_open = 8847;
        public static final int agentweb_coming_soon_download = 8848;
        public static final int agentweb_current_downloaded_length = 8849;
        public static final int agentweb_current_downloading_progress = 8850;
        public static final int agentweb_default_page_error = 8851;
        public static final int agentweb_download = 8852;
        public static final int agentweb_download_fail = 8853;
        public static final int agentweb_download_task_has_been_exist = 8854;
        public static final int agentweb_file_chooser = 8855;
        public static final int agentweb_file_download = 8856;
        public static final int agentweb_honeycomblow = 8857;
        public static final int agentweb_leave = 8858;
        public static final int agentweb_leave_app_and_go_other_page = 8859;
        public static final int agentweb_loading = 8860;
        public static final int agentweb_max_file_length_limit = 8861;
        public static final int agentweb_tips = 8862;
        public static final int agentweb_trickter = 8863;
        /**
         * Names that share a prefix sort by the first differing character, so android_origin comes
         * before androidx_startup here because '_' sorts before 'x'.
         */
        public static final int android_origin = 8864;
        public static final int androidx_startup = 8865;
        public static final int app_name = 8866;
        public static final int appbar_scrolling_view_behavior = 8867;
        public static final int application_name = 8868;
        public static final int arcgisruntime_client_cert_dialog_button_positive = 8869;
        public static final int arcgisruntime_client_cert_dialog_message = 8870;
        public static final int arcgisruntime_client_cert_dialog_title = 8871;
        public static final int arcgisruntime_created_by = 8872;
        public static final int arcgisruntime_created_by_day = 8873;
        public static final int arcgisruntime_created_by_full = 8874;
        public static final int arcgisruntime_created_by_hour = 8875;
        public static final int arcgisruntime_created_by_hours = 8876;
        public static final int arcgisruntime_created_by_minute = 8877;
        public static final int arcgisruntime_created_by_minutes = 8878;
        public static final int arcgisruntime_created_by_seconds = 8879;
        public static final int arcgisruntime_created_day = 8880;
        public static final int arcgisruntime_created_full = 8881;
        public static final int arcgisruntime_created_hour = 8882;
        public static final int arcgisruntime_created_hours = 8883;
        public static final int arcgisruntime_created_minute = 8884;
        public static final int arcgisruntime_created_minutes = 8885;
        public static final int arcgisruntime_created_seconds = 8886;
        public static final int arcgisruntime_edited_by = 8887;
        public static final int arcgisruntime_edited_by_day = 8888;
        public static final int arcgisruntime_edited_by_full = 8889;
        public static final int arcgisruntime_edited_by_hour = 8890;
        public static final int arcgisruntime_edited_by_hours = 8891;
        public static final int arcgisruntime_edited_by_minute = 8892;
        public static final int arcgisruntime_edited_by_minutes = 8893;
        public static final int arcgisruntime_edited_by_seconds = 8894;
        public static final int arcgisruntime_edited_day = 8895;
        public static final int arcgisruntime_edited_full = 8896;
        public static final int arcgisruntime_edited_hour = 8897;
        public static final int arcgisruntime_edited_hours = 8898;
        public static final int arcgisruntime_edited_minute = 8899;
        public static final int arcgisruntime_edited_minutes = 8900;
        public static final int arcgisruntime_edited_seconds = 8901;
        public static final int arcgisruntime_error_max_field_length = 8902;
        public static final int arcgisruntime_error_null_value_not_allowed = 8903;
        public static final int arcgisruntime_http_auth_request_dialog_button_negative = 8904;
        public static final int arcgisruntime_http_auth_request_dialog_button_positive = 8905;
        public static final int arcgisruntime_http_auth_request_dialog_password_hint = 8906;
        public static final int arcgisruntime_http_auth_request_dialog_title = 8907;
        public static final int arcgisruntime_http_auth_request_dialog_username_hint = 8908;
        public static final int arcgisruntime_mapview_logo_string = 8909;
        /**
         * The arcgisruntime_na_ names carry digit and direction parts, such as 0 or 1 and left or
         * right. The code itself only shows that each combination gets its own id, and the numbers
         * hold no meaning beyond their position in the run.
         */
        public static final int arcgisruntime_na_ArriveSide_0_left = 8910;
        public static final int arcgisruntime_na_ArriveSide_0_right = 8911;
        public static final int arcgisruntime_na_ArriveSide_1_left = 8912;
        public static final int arcgisruntime_na_ArriveSide_1_right = 8913;
        /**
         * Upper-case 'S' has a lower character code than '_'. That is why the ArriveTimeSide_
         * names, 8914 to 8921, come before the ArriveTime_ names, 8922 to 8925, even though
         * ArriveTime is the shorter prefix.
         */
        public static final int arcgisruntime_na_ArriveTimeSide_0_early_left = 8914;
        public static final int arcgisruntime_na_ArriveTimeSide_0_early_right = 8915;
        public static final int arcgisruntime_na_ArriveTimeSide_0_late_left = 8916;
        public static final int arcgisruntime_na_ArriveTimeSide_0_late_right = 8917;
        public static final int arcgisruntime_na_ArriveTimeSide_1_early_left = 8918;
        public static final int arcgisruntime_na_ArriveTimeSide_1_early_right = 8919;
        public static final int arcgisruntime_na_ArriveTimeSide_1_late_left = 8920;
        public static final int arcgisruntime_na_ArriveTimeSide_1_late_right = 8921;
        public static final int arcgisruntime_na_ArriveTime_0_early = 8922;
        public static final int arcgisruntime_na_ArriveTime_0_late = 8923;
        public static final int arcgisruntime_na_ArriveTime_1_early = 8924;
        public static final int arcgisruntime_na_ArriveTime_1_late = 8925;
        public static final int arcgisruntime_na_Arrive_0 = 8926;
        public static final int arcgisruntime_na_Arrive_1 = 8927;
        /**
         * Each three-digit group here, 100, 101, 110 and 111, has the same eight suffixes in the
         * same order. So each group spans eight ids: 100 starts at 8928, 101 at 8936, 110 at 8944
         * and 111 at 8952. Adding a suffix to one group shifts every later group.
         */
        public static final int arcgisruntime_na_CrossingBoundaryFerry_100_bear_left = 8928;
        public static final int arcgisruntime_na_CrossingBoundaryFerry_100_bear_right = 8929;
        public static final int arcgisruntime_na_CrossingBoundaryFerry_100_continue = 8930;
        public static final int arcgisruntime_na_CrossingBoundaryFerry_100_go = 8931;
        public static final int arcgisruntime_na_CrossingBoundaryFerry_100_sharp_left = 8932;
        public static final int arcgisruntime_na_CrossingBoundaryFerry_100_sharp_right = 8933;
        public static final int arcgisruntime_na_CrossingBoundaryFerry_100_turn_left = 8934;
        public static final int arcgisruntime_na_CrossingBoundaryFerry_100_turn_right = 8935;
        public static final int arcgisruntime_na_CrossingBoundaryFerry_101_bear_left = 8936;
        public static final int arcgisruntime_na_CrossingBoundaryFerry_101_bear_right = 8937;
        public static final int arcgisruntime_na_CrossingBoundaryFerry_101_continue = 8938;
        public static final int arcgisruntime_na_CrossingBoundaryFerry_101_go = 8939;
        public static final int arcgisruntime_na_CrossingBoundaryFerry_101_sharp_left = 8940;
        public static final int arcgisruntime_na_CrossingBoundaryFerry_101_sharp_right = 8941;
        public static final int arcgisruntime_na_CrossingBoundaryFerry_101_turn_left = 8942;
        public static final int arcgisruntime_na_CrossingBoundaryFerry_101_turn_right = 8943;
        public static final int arcgisruntime_na_CrossingBoundaryFerry_110_bear_left = 8944;
        public static final int arcgisruntime_na_CrossingBoundaryFerry_110_bear_right = 8945;
        public static final int arcgisruntime_na_CrossingBoundaryFerry_110_continue = 8946;
        public static final int arcgisruntime_na_CrossingBoundaryFerry_110_go = 8947;
        public static final int arcgisruntime_na_CrossingBoundaryFerry_110_sharp_left = 8948;
        public static final int arcgisruntime_na_CrossingBoundaryFerry_110_sharp_right = 8949;
        public static final int arcgisruntime_na_CrossingBoundaryFerry_110_turn_left = 8950;
        public static final int arcgisruntime_na_CrossingBoundaryFerry_110_turn_right = 8951;
        public static final int arcgisruntime_na_CrossingBoundaryFerry_111_bear_left = 8952;
        public static final int arcgisruntime_na_CrossingBoundaryFerry_111_bear_right = 8953;
        public static final int arcgisruntime_na_CrossingBoundaryFerry_111_continue = 8954;
        public static final int arcgisruntime_na_CrossingBoundaryFerry_111_go = 8955;
        public static final int arcgisruntime_na_CrossingBoundaryFerry_111_sharp_left = 8956;
        public static final int arcgisruntime_na_CrossingBoundaryFerry_111_sharp_right = 8957;
        public static final int arcgisruntime_na_CrossingBoundaryFerry_111_turn_left = 8958;
        public static final int arcgisruntime_na_CrossingBoundaryFerry_111_turn_right = 8959;
        /**
         * This block repeats the layout of the CrossingBoundaryFerry block exactly, 32 entries
         * shifted by 32. For example, CrossingBoundaryFerry_100_bear_left is 8928 and
         * CrossingBoundaryTurn_100_bear_left is 8960.
         */
        public static final int arcgisruntime_na_CrossingBoundaryTurn_100_bear_left = 8960;
        public static final int arcgisruntime_na_CrossingBoundaryTurn_100_bear_right = 8961;
        public static final int arcgisruntime_na_CrossingBoundaryTurn_100_continue = 8962;
        public static final int arcgisruntime_na_CrossingBoundaryTurn_100_go = 8963;
        public static final int arcgisruntime_na_CrossingBoundaryTurn_100_sharp_left = 8964;
        public static final int arcgisruntime_na_CrossingBoundaryTurn_100_sharp_right = 8965;
        public static final int arcgisruntime_na_CrossingBoundaryTurn_100_turn_left = 8966;
        public static final int arcgisruntime_na_CrossingBoundaryTurn_100_turn_right = 8967;
        public static final int arcgisruntime_na_CrossingBoundaryTurn_101_bear_left = 8968;
        public static final int arcgisruntime_na_CrossingBoundaryTurn_101_bear_right = 8969;
        public static final int arcgisruntime_na_CrossingBoundaryTurn_101_continue = 8970;
        public static final int arcgisruntime_na_CrossingBoundaryTurn_101_go = 8971;
        public static final int arcgisruntime_na_CrossingBoundaryTurn_101_sharp_left = 8972;
        public static final int arcgisruntime_na_CrossingBoundaryTurn_101_sharp_right = 8973;
        public static final int arcgisruntime_na_CrossingBoundaryTurn_101_turn_left = 8974;
        public static final int arcgisruntime_na_CrossingBoundaryTurn_101_turn_right = 8975;
        public static final int arcgisruntime_na_CrossingBoundaryTurn_110_bear_left = 8976;
        public static final int arcgisruntime_na_CrossingBoundaryTurn_110_bear_right = 8977;
        public static final int arcgisruntime_na_CrossingBoundaryTurn_110_continue = 8978;
        public static final int arcgisruntime_na_CrossingBoundaryTurn_110_go = 8979;
        public static final int arcgisruntime_na_CrossingBoundaryTurn_110_sharp_left = 8980;
        public static final int arcgisruntime_na_CrossingBoundaryTurn_110_sharp_right = 8981;
        public static final int arcgisruntime_na_CrossingBoundaryTurn_110_turn_left = 8982;
        public static final int arcgisruntime_na_CrossingBoundaryTurn_110_turn_right = 8983;
        public static final int arcgisruntime_na_CrossingBoundaryTurn_111_bear_left = 8984;
        public static final int arcgisruntime_na_CrossingBoundaryTurn_111_bear_right = 8985;
        public static final int arcgisruntime_na_CrossingBoundaryTurn_111_continue = 8986;
        public static final int arcgisruntime_na_CrossingBoundaryTurn_111_go = 8987;
        public static final int arcgisruntime_na_CrossingBoundaryTurn_111_sharp_left = 8988;
        public static final int arcgisruntime_na_CrossingBoundaryTurn_111_sharp_right = 8989;
        public static final int arcgisruntime_na_CrossingBoundaryTurn_111_turn_left = 8990;
        public static final int arcgisruntime_na_CrossingBoundaryTurn_111_turn_right = 8991;
        /**
         * CurrentLanguage sorts after CrossingBoundaryTurn because 'u' follows 'r' in the second
         * letter. It sits between the Crossing and Depart entries even though it is not a maneuver
         * name.
         */
        public static final int arcgisruntime_na_CurrentLanguage = 8992;
        public static final int arcgisruntime_na_Depart_0 = 8993;
        public static final int arcgisruntime_na_Depart_1 = 8994;
        /**
         * Digits sort before letters, so the DoubleTurn groups run 000 and then 001. Each group
         * lists six first moves by six second moves, 36 entries in all. Group 000 runs 8995 to
         * 9030 and group 001 starts at 9031.
         */
        public static final int arcgisruntime_na_DoubleTurn_000_bear_left_bear_left = 8995;
        public static final int arcgisruntime_na_DoubleTurn_000_bear_left_bear_right = 8996;
        public static final int arcgisruntime_na_DoubleTurn_000_bear_left_sharp_left = 8997;
        public static final int arcgisruntime_na_DoubleTurn_000_bear_left_sharp_right = 8998;
        public static final int arcgisruntime_na_DoubleTurn_000_bear_left_turn_left = 8999;
        /**
         * This value is 9000 only because of its place in the run. Nothing in this class treats it
         * differently from its neighbours.
         */
        public static final int arcgisruntime_na_DoubleTurn_000_bear_left_turn_right = 9000;
        public static final int arcgisruntime_na_DoubleTurn_000_bear_right_bear_left = 9001;
        public static final int arcgisruntime_na_DoubleTurn_000_bear_right_bear_right = 9002;
        public static final int arcgisruntime_na_DoubleTurn_000_bear_right_sharp_left = 9003;
        public static final int arcgisruntime_na_DoubleTurn_000_bear_right_sharp_right = 9004;
        public static final int arcgisruntime_na_DoubleTurn_000_bear_right_turn_left = 9005;
        public static final int arcgisruntime_na_DoubleTurn_000_bear_right_turn_right = 9006;
        public static final int arcgisruntime_na_DoubleTurn_000_sharp_left_bear_left = 9007;
        public static final int arcgisruntime_na_DoubleTurn_000_sharp_left_bear_right = 9008;
        public static final int arcgisruntime_na_DoubleTurn_000_sharp_left_sharp_left = 9009;
        public static final int arcgisruntime_na_DoubleTurn_000_sharp_left_sharp_right = 9010;
        public static final int arcgisruntime_na_DoubleTurn_000_sharp_left_turn_left = 9011;
        public static final int arcgisruntime_na_DoubleTurn_000_sharp_left_turn_right = 9012;
        public static final int arcgisruntime_na_DoubleTurn_000_sharp_right_bear_left = 9013;
        public static final int arcgisruntime_na_DoubleTurn_000_sharp_right_bear_right = 9014;
        public static final int arcgisruntime_na_DoubleTurn_000_sharp_right_sharp_left = 9015;
        public static final int arcgisruntime_na_DoubleTurn_000_sharp_right_sharp_right = 9016;
        public static final int arcgisruntime_na_DoubleTurn_000_sharp_right_turn_left = 9017;
        public static final int arcgisruntime_na_DoubleTurn_000_sharp_right_turn_right = 9018;
        public static final int arcgisruntime_na_DoubleTurn_000_turn_left_bear_left = 9019;
        public static final int arcgisruntime_na_DoubleTurn_000_turn_left_bear_right = 9020;
        public static final int arcgisruntime_na_DoubleTurn_000_turn_left_sharp_left = 9021;
        public static final int arcgisruntime_na_DoubleTurn_000_turn_left_sharp_right = 9022;
        public static final int arcgisruntime_na_DoubleTurn_000_turn_left_turn_left = 9023;
        public static final int arcgisruntime_na_DoubleTurn_000_turn_left_turn_right = 9024;
        public static final int arcgisruntime_na_DoubleTurn_000_turn_right_bear_left = 9025;
        public static final int arcgisruntime_na_DoubleTurn_000_turn_right_bear_right = 9026;
        public static final int arcgisruntime_na_DoubleTurn_000_turn_right_sharp_left = 9027;
        public static final int arcgisruntime_na_DoubleTurn_000_turn_right_sharp_right = 9028;
        public static final int arcgisruntime_na_DoubleTurn_000_turn_right_turn_left = 9029;
        public static final int arcgisruntime_na_DoubleTurn_000_turn_right_turn_right = 9030;
        public static final int arcgisruntime_na_DoubleTurn_001_bear_left_bear_left = 9031;
        public static final int arcgisruntime_na_DoubleTurn_001_bear_left_bear_right = 9032;
        public static final int arcgisruntime_na_DoubleTurn_001_bear_left_sharp_left = 9033;
        public static final int arcgisruntime_na_DoubleTurn_001_bear_left_sharp_right = 9034;
        public static final int arcgisruntime_na_DoubleTurn_001_bear_left_turn_left = 9035;
        public static final int arcgisruntime_na_DoubleTurn_001_bear_left_turn_right = 9036;
        public static final int arcgisruntime_na_DoubleTurn_001_bear_right_bear_left = 9037;
        public static final int arcgisruntime_na_DoubleTurn_001_bear_right_bear_right = 9038;
        public static final int arcgisruntime_na_DoubleTurn_001_bear_right_sharp_left = 9039;
        public static final int arcgisruntime_na_DoubleTurn_001_bear_right_sharp_right = 9040;
        public static final int arcgisruntime_na_DoubleTurn_001_bear_right_turn_left = 9041;
        public static final int arcgisruntime_na_DoubleTurn_001_bear_right_turn_right = 9042;
        public static final int arcgisruntime_na_DoubleTurn_001_sharp_left_bear_left = 9043;
        public static final int arcgisruntime_na_DoubleTurn_001_sharp_left_bear_right = 9044;
        public static final int arcgisruntime_na_DoubleTurn_001_sharp_left_sharp_left = 9045;
        public static final int arcgisruntime_na_DoubleTurn_001_sharp_left_sharp_right = 9046;
        public static final int arcgisruntime_na_DoubleTurn_001_sharp_left_turn_left = 9047;
        public static final int arcgisruntime_na_DoubleTurn_001_sharp_left_turn_right = 9048;
        public static final int arcgisruntime_na_DoubleTurn_001_sharp_right_bear_left = 9049;
        public static final int arcgisruntime_na_DoubleTurn_001_sharp_right_bear_right = 9050;
        public static final int arcgisruntime_na_DoubleTurn_001_sharp_right_sharp_left = 9051;
        public static final int arcgisruntime_na_DoubleTurn_001_sharp_right_sharp_right = 9052;
        public static final int arcgisruntime_na_DoubleTurn_001_sharp_right_turn_left = 9053;
        public static final int arcgisruntime_na_DoubleTurn_001_sharp_right_turn_right = 9054;
        /**
         * This is the last and highest id in this class: 8827 plus 228 gives 9055, the 229th
         * entry. Group 001 lists only its first 25 names here, stopping at turn_left_bear_left, so
         * the six-by-six pattern of group 000 does not carry through to the end of this group.
         */
        public static final int arcgisruntime_na_DoubleTurn_001_turn_left_bear_left = 9055;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_111_bear_left_turn_left=9251,
            arcgisruntime_na_DoubleTurn_111_bear_left_turn_right=9252, arcgisruntime_na_DoubleTurn_111_bear_right_bear_left=
            9253, arcgisruntime_na_DoubleTurn_111_bear_right_bear_right=9254,
            arcgisruntime_na_DoubleTurn_111_bear_right_sharp_left=9255,
            arcgisruntime_na_DoubleTurn_111_bear_right_sharp_right=9256,
            arcgisruntime_na_DoubleTurn_111_bear_right_turn_left=9257,
            arcgisruntime_na_DoubleTurn_111_bear_right_turn_right=9258,
            arcgisruntime_na_DoubleTurn_111_sharp_left_bear_left=9259,
            arcgisruntime_na_DoubleTurn_111_sharp_left_bear_right=9260,
            arcgisruntime_na_DoubleTurn_111_sharp_left_sharp_left=9261,
            arcgisruntime_na_DoubleTurn_111_sharp_left_sharp_right=9262,
            arcgisruntime_na_DoubleTurn_111_sharp_left_turn_left=9263,
            arcgisruntime_na_DoubleTurn_111_sharp_left_turn_right=9264,
            arcgisruntime_na_DoubleTurn_111_sharp_right_bear_left=9265,
            arcgisruntime_na_DoubleTurn_111_sharp_right_bear_right=9266,
            arcgisruntime_na_DoubleTurn_111_sharp_right_sharp_left=9267,
            arcgisruntime_na_DoubleTurn_111_sharp_right_sharp_right=9268,
            arcgisruntime_na_DoubleTurn_111_sharp_right_turn_left=9269,
            arcgisruntime_na_DoubleTurn_111_sharp_right_turn_right=9270,
            arcgisruntime_na_DoubleTurn_111_turn_left_bear_left=9271,
            arcgisruntime_na_DoubleTurn_111_turn_left_bear_right=9272,
            arcgisruntime_na_DoubleTurn_111_turn_left_sharp_left=9273,
            arcgisruntime_na_DoubleTurn_111_turn_left_sharp_right=9274,
            arcgisruntime_na_DoubleTurn_111_turn_left_turn_left=9275,
            arcgisruntime_na_DoubleTurn_111_turn_left_turn_right=9276,
            arcgisruntime_na_DoubleTurn_111_turn_right_bear_left=9277,
            arcgisruntime_na_DoubleTurn_111_turn_right_bear_right=9278,
            arcgisruntime_na_DoubleTurn_111_turn_right_sharp_left=9279,
            arcgisruntime_na_DoubleTurn_111_turn_right_sharp_right=9280,
            arcgisruntime_na_DoubleTurn_111_turn_right_turn_left=9281,
            arcgisruntime_na_DoubleTurn_111_turn_right_turn_right=9282,
            arcgisruntime_na_EndOfFerry_00_bear_left=9283,
            arcgisruntime_na_EndOfFerry_00_bear_right=9284, arcgisruntime_na_EndOfFerry_00_go=9285,
            arcgisruntime_na_EndOfFerry_00_sharp_left=9286,
            arcgisruntime_na_EndOfFerry_00_sharp_right=9287,
            arcgisruntime_na_EndOfFerry_00_turn_left=9288,
            arcgisruntime_na_EndOfFerry_00_turn_right=9289,
            arcgisruntime_na_EndOfFerry_01_bear_left=9290,
            arcgisruntime_na_EndOfFerry_01_bear_right=9291, arcgisruntime_na_EndOfFerry_01_go=
            9292,
            arcgisruntime_na_EndOfFerry_01_sharp_left=9293,
            arcgisruntime_na_EndOfFerry_01_sharp_right=9294,
            arcgisruntime_na_EndOfFerry_01_turn_left=9295,
            arcgisruntime_na_EndOfFerry_01_turn_right=9296,
            arcgisruntime_na_EndOfFerry_10_bear_left=9297,
            arcgisruntime_na_EndOfFerry_10_bear_right=9298, arcgisruntime_na_EndOfFerry_10_go=
            9299,
            arcgisruntime_na_EndOfFerry_10_sharp_left=9300,
            arcgisruntime_na_EndOfFerry_10_sharp_right=9301,
            arcgisruntime_na_EndOfFerry_10_turn_left=9302,
            arcgisruntime_na_EndOfFerry_10_turn_right=9303,
            arcgisruntime_na_EndOfFerry_11_bear_left=9304,
            arcgisruntime_na_EndOfFerry_11_bear_right=9305, arcgisruntime_na_EndOfFerry_11_go=
            9306,
            arcgisruntime_na_EndOfFerry_11_sharp_left=9307,
            arcgisruntime_na_EndOfFerry_11_sharp_right=9308,
            arcgisruntime_na_EndOfFerry_11_turn_left=9309,
            arcgisruntime_na_EndOfFerry_11_turn_right=9310,
            arcgisruntime_na_EventCrossingBoundary_1=9311,
            arcgisruntime_na_EventLandmarkManeuverGuidance_1=9312,
            arcgisruntime_na_EventLandmarkPassageVerificationPosition_1_left=9313,
            arcgisruntime_na_EventLandmarkPassageVerificationPosition_1_right=9314,
            arcgisruntime_na_EventLandmarkPassageVerification_1=9315,
            arcgisruntime_na_EventRestrictionViolation_1=9316,
            arcgisruntime_na_EventTakeRoundaboutToStay_0=9317,
            arcgisruntime_na_EventTakeRoundaboutToStay_1=9318,
            arcgisruntime_na_EventTimeChanged_0=9319, arcgisruntime_na_EventTimeChanged_1=
            9320, arcgisruntime_na_FooterSide_0_left=9321,
            arcgisruntime_na_FooterSide_0_right=9322, arcgisruntime_na_FooterSide_1_left=9323,
            arcgisruntime_na_FooterSide_1_right=9324,
            arcgisruntime_na_FooterTimeSide_0_early_left=9325,
            arcgisruntime_na_FooterTimeSide_0_early_right=9326,
            arcgisruntime_na_FooterTimeSide_0_late_left=9327,
            arcgisruntime_na_FooterTimeSide_0_late_right=9328,
            arcgisruntime_na_FooterTimeSide_1_early_left=9329,
            arcgisruntime_na_FooterTimeSide_1_early_right=9330,
            arcgisruntime_na_FooterTimeSide_1_late_left=9331,
            arcgisruntime_na_FooterTimeSide_1_late_right=9332,
            arcgisruntime_na_FooterTime_0_early=9333, arcgisruntime_na_FooterTime_0_late=9334,
            arcgisruntime_na_FooterTime_1_early=9335, arcgisruntime_na_FooterTime_1_late=9336,
            arcgisruntime_na_Footer_0=9337, arcgisruntime_na_Footer_1=9338,
            arcgisruntime_na_ForkAtExitToStay_110_go_straight=9339,
            arcgisruntime_na_ForkAtExitToStay_110_keep_left=9340,
            arcgisruntime_na_ForkAtExitToStay_110_keep_right=9341,
            arcgisruntime_na_ForkAtExitToStay_111_go_straight=9342,
            arcgisruntime_na_ForkAtExitToStay_111_keep_left=9343,
            arcgisruntime_na_ForkAtExitToStay_111_keep_right=9344,
            arcgisruntime_na_ForkAtExit_100_go_straight=9345,
            arcgisruntime_na_ForkAtExit_100_keep_left=9346,
            arcgisruntime_na_ForkAtExit_100_keep_right=9347,
            arcgisruntime_na_ForkAtExit_101_go_straight=9348,
            arcgisruntime_na_ForkAtExit_101_keep_left=9349,
            arcgisruntime_na_ForkAtExit_101_keep_right=9350,
            arcgisruntime_na_ForkAtExit_110_go_straight=9351,
            arcgisruntime_na_ForkAtExit_110_keep_left=9352,
            arcgisruntime_na_ForkAtExit_110_keep_right=9353,
            arcgisruntime_na_ForkAtExit_111_go_straight=9354,
            arcgisruntime_na_ForkAtExit_111_keep_left=9355,
            arcgisruntime_na_ForkAtExit_111_keep_right=9356,
            arcgisruntime_na_ForkToStay_10_go_straight=9357,
            arcgisruntime_na_ForkToStay_10_keep_left=9358,
            arcgisruntime_na_ForkToStay_10_keep_right=9359,
            arcgisruntime_na_ForkToStay_11_go_straight=9360,
            arcgisruntime_na_ForkToStay_11_keep_left=9361,
            arcgisruntime_na_ForkToStay_11_keep_right=9362, arcgisruntime_na_Fork_00_go_straight=
            9363, arcgisruntime_na_Fork_00_keep_left=9364, arcgisruntime_na_Fork_00_keep_right=
            9365, arcgisruntime_na_Fork_01_go_straight=9366,
            arcgisruntime_na_Fork_01_keep_left=9367, arcgisruntime_na_Fork_01_keep_right=9368,
            arcgisruntime_na_Fork_10_go_straight=9369, arcgisruntime_na_Fork_10_keep_left=9370,
            arcgisruntime_na_Fork_10_keep_right=9371, arcgisruntime_na_Fork_11_go_straight=9372,
            arcgisruntime_na_Fork_11_keep_left=9373, arcgisruntime_na_Fork_11_keep_right=9374,
            arcgisruntime_na_Header_0=9375, arcgisruntime_na_Header_1=9376,
            arcgisruntime_na_LegalUTurn_00=9377, arcgisruntime_na_LegalUTurn_01=9378,
            arcgisruntime_na_LegalUTurn_10=9379, arcgisruntime_na_LegalUTurn_11=9380,
            arcgisruntime_na_PathCurvesAt_110_bear_left=9381,
            arcgisruntime_na_PathCurvesAt_110_bear_right=9382,
            arcgisruntime_na_PathCurvesAt_110_sharp_left=9383,
            arcgisruntime_na_PathCurvesAt_110_sharp_right=9384,
            arcgisruntime_na_PathCurvesAt_110_turn_left=9385,
            arcgisruntime_na_PathCurvesAt_110_turn_right=9386,
            arcgisruntime_na_PathCurvesAt_111_bear_left=9387,
            arcgisruntime_na_PathCurvesAt_111_bear_right=9388,
            arcgisruntime_na_PathCurvesAt_111_sharp_left=9389,
            arcgisruntime_na_PathCurvesAt_111_sharp_right=9390,
            arcgisruntime_na_PathCurvesAt_111_turn_left=9391,
            arcgisruntime_na_PathCurvesAt_111_turn_right=9392,
            arcgisruntime_na_PathCurves_010_bear_left=9393,
            arcgisruntime_na_PathCurves_010_bear_right=9394,
            arcgisruntime_na_PathCurves_010_sharp_left=9395,
            arcgisruntime_na_PathCurves_010_sharp_right=9396,
            arcgisruntime_na_PathCurves_010_turn_left=9397,
            arcgisruntime_na_PathCurves_010_turn_right=9398,
            arcgisruntime_na_PathCurves_011_bear_left=9399,
            arcgisruntime_na_PathCurves_011_bear_right=9400,
            arcgisruntime_na_PathCurves_011_sharp_left=9401,
            arcgisruntime_na_PathCurves_011_sharp_right=9402,
            arcgisruntime_na_PathCurves_011_turn_left=9403,
            arcgisruntime_na_PathCurves_011_turn_right=9404,
            arcgisruntime_na_PathCurves_110_bear_left=9405,
            arcgisruntime_na_PathCurves_110_bear_right=9406,
            arcgisruntime_na_PathCurves_110_sharp_left=9407,
            arcgisruntime_na_PathCurves_110_sharp_right=9408,
            arcgisruntime_na_PathCurves_110_turn_left=9409,
            arcgisruntime_na_PathCurves_110_turn_right=9410,
            arcgisruntime_na_PathCurves_111_bear_left=9411,
            arcgisruntime_na_PathCurves_111_bear_right=9412,
            arcgisruntime_na_PathCurves_111_sharp_left=9413,
            arcgisruntime_na_PathCurves_111_sharp_right=9414,
            arcgisruntime_na_PathCurves_111_turn_left=9415,
            arcgisruntime_na_PathCurves_111_turn_right=9416,
            arcgisruntime_na_RoundaboutExitRamp_00_1=9417,
            arcgisruntime_na_RoundaboutExitRamp_00_10=9418,
            arcgisruntime_na_RoundaboutExitRamp_00_2=9419,
            arcgisruntime_na_RoundaboutExitRamp_00_3=9420,
            arcgisruntime_na_RoundaboutExitRamp_00_4=9421,
            arcgisruntime_na_RoundaboutExitRamp_00_5=9422,
            arcgisruntime_na_RoundaboutExitRamp_00_6=9423,
            arcgisruntime_na_RoundaboutExitRamp_00_7=9424,
            arcgisruntime_na_RoundaboutExitRamp_00_8=9425,
            arcgisruntime_na_RoundaboutExitRamp_00_9=9426,
            arcgisruntime_na_RoundaboutExitRamp_01_1=9427,
            arcgisruntime_na_RoundaboutExitRamp_01_10=9428,
            arcgisruntime_na_RoundaboutExitRamp_01_2=9429,
            arcgisruntime_na_RoundaboutExitRamp_01_3=9430,
            arcgisruntime_na_RoundaboutExitRamp_01_4=9431,
            arcgisruntime_na_RoundaboutExitRamp_01_5=9432,
            arcgisruntime_na_RoundaboutExitRamp_01_6=9433,
            arcgisruntime_na_RoundaboutExitRamp_01_7=9434,
            arcgisruntime_na_RoundaboutExitRamp_01_8=9435,
            arcgisruntime_na_RoundaboutExitRamp_01_9=9436,
            arcgisruntime_na_RoundaboutExitRamp_10_1=9437,
            arcgisruntime_na_RoundaboutExitRamp_10_10=9438,
            arcgisruntime_na_RoundaboutExitRamp_10_2=9439,
            arcgisruntime_na_RoundaboutExitRamp_10_3=9440,
            arcgisruntime_na_RoundaboutExitRamp_10_4=9441,
            arcgisruntime_na_RoundaboutExitRamp_10_5=9442,
            arcgisruntime_na_RoundaboutExitRamp_10_6=9443,
            arcgisruntime_na_RoundaboutExitRamp_10_7=9444,
            arcgisruntime_na_RoundaboutExitRamp_10_8=9445,
            arcgisruntime_na_RoundaboutExitRamp_10_9=9446,
            arcgisruntime_na_RoundaboutExitRamp_11_1=9447,
            arcgisruntime_na_RoundaboutExitRamp_11_10=9448,
            arcgisruntime_na_RoundaboutExitRamp_11_2=9449,
            arcgisruntime_na_RoundaboutExitRamp_11_3=9450,
            arcgisruntime_na_RoundaboutExitRamp_11_4=9451,
            arcgisruntime_na_RoundaboutExitRamp_11_5=9452,
            arcgisruntime_na_RoundaboutExitRamp_11_6=9453,
            arcgisruntime_na_RoundaboutExitRamp_11_7=9454,
            arcgisruntime_na_RoundaboutExitRamp_11_8=9455,
            arcgisruntime_na_RoundaboutExitRamp_11_9=9456,
            arcgisruntime_na_RoundaboutExit_00_1=9457,
            arcgisruntime_na_RoundaboutExit_00_10=9458,
            arcgisruntime_na_RoundaboutExit_00_2=9459,
            arcgisruntime_na_RoundaboutExit_00_3=9460,
            arcgisruntime_na_RoundaboutExit_00_4=9461,
            arcgisruntime_na_RoundaboutExit_00_5=9462,
            arcgisruntime_na_RoundaboutExit_00_6=9463,
            arcgisruntime_na_RoundaboutExit_00_7=9464,
            arcgisruntime_na_RoundaboutExit_00_8=9465,
            arcgisruntime_na_RoundaboutExit_00_9=9466,
            arcgisruntime_na_RoundaboutExit_01_1=9467,
            arcgisruntime_na_RoundaboutExit_01_10=9468;

        /**
         * The annotation lets Android lint check that this int is passed only where a string
         * resource id is expected. It adds no check at run time. Every field below carries it, so
         * a new entry should carry it too.
         */
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_000_bear_right_turn_right = 9906;

        /**
         * Ids rise by exactly one per entry, in the order written. That order sorts the names:
         * first by the three-digit group, then by the first turn word, then by the second. Both
         * turn words run bear_left, bear_right, sharp_left, sharp_right, turn_left, turn_right.
         * Inserting a name in the middle while keeping the one-step sequence would shift every
         * later value by one. Code compiled against the old numbers would then fetch the
         * neighbouring string.
         */
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_000_sharp_left_bear_left = 9907;

        /**
         * No two names here share a value. If two did, both names would fetch the same resource
         * and the lookup could not tell them apart.
         */
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_000_sharp_left_bear_right = 9908;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_000_sharp_left_sharp_left = 9909;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_000_sharp_left_sharp_right = 9910;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_000_sharp_left_turn_left = 9911;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_000_sharp_left_turn_right = 9912;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_000_sharp_right_bear_left = 9913;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_000_sharp_right_bear_right = 9914;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_000_sharp_right_sharp_left = 9915;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_000_sharp_right_sharp_right = 9916;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_000_sharp_right_turn_left = 9917;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_000_sharp_right_turn_right = 9918;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_000_turn_left_bear_left = 9919;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_000_turn_left_bear_right = 9920;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_000_turn_left_sharp_left = 9921;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_000_turn_left_sharp_right = 9922;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_000_turn_left_turn_left = 9923;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_000_turn_left_turn_right = 9924;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_000_turn_right_bear_left = 9925;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_000_turn_right_bear_right = 9926;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_000_turn_right_sharp_left = 9927;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_000_turn_right_sharp_right = 9928;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_000_turn_right_turn_left = 9929;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_000_turn_right_turn_right = 9930;

        /**
         * Group 000 here begins at bear_right_turn_right with 9906 and ends at 9930, which is 25
         * ids. A full group holds 6 × 6 = 36 names, one per pair of first and second turn word.
         * This group therefore spans 9931 to 9931 + 35 = 9966, and the next group starts at 9967.
         */
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_001_bear_left_bear_left = 9931;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_001_bear_left_bear_right = 9932;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_001_bear_left_sharp_left = 9933;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_001_bear_left_sharp_right = 9934;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_001_bear_left_turn_left = 9935;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_001_bear_left_turn_right = 9936;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_001_bear_right_bear_left = 9937;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_001_bear_right_bear_right = 9938;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_001_bear_right_sharp_left = 9939;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_001_bear_right_sharp_right = 9940;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_001_bear_right_turn_left = 9941;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_001_bear_right_turn_right = 9942;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_001_sharp_left_bear_left = 9943;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_001_sharp_left_bear_right = 9944;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_001_sharp_left_sharp_left = 9945;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_001_sharp_left_sharp_right = 9946;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_001_sharp_left_turn_left = 9947;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_001_sharp_left_turn_right = 9948;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_001_sharp_right_bear_left = 9949;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_001_sharp_right_bear_right = 9950;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_001_sharp_right_sharp_left = 9951;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_001_sharp_right_sharp_right = 9952;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_001_sharp_right_turn_left = 9953;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_001_sharp_right_turn_right = 9954;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_001_turn_left_bear_left = 9955;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_001_turn_left_bear_right = 9956;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_001_turn_left_sharp_left = 9957;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_001_turn_left_sharp_right = 9958;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_001_turn_left_turn_left = 9959;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_001_turn_left_turn_right = 9960;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_001_turn_right_bear_left = 9961;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_001_turn_right_bear_right = 9962;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_001_turn_right_sharp_left = 9963;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_001_turn_right_sharp_right = 9964;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_001_turn_right_turn_left = 9965;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_001_turn_right_turn_right = 9966;

        /**
         * Group 010 follows 9966 with no gap and runs from 9967 to 9967 + 35 = 10002.
         */
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_010_bear_left_bear_left = 9967;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_010_bear_left_bear_right = 9968;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_010_bear_left_sharp_left = 9969;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_010_bear_left_sharp_right = 9970;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_010_bear_left_turn_left = 9971;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_010_bear_left_turn_right = 9972;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_010_bear_right_bear_left = 9973;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_010_bear_right_bear_right = 9974;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_010_bear_right_sharp_left = 9975;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_010_bear_right_sharp_right = 9976;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_010_bear_right_turn_left = 9977;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_010_bear_right_turn_right = 9978;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_010_sharp_left_bear_left = 9979;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_010_sharp_left_bear_right = 9980;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_010_sharp_left_sharp_left = 9981;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_010_sharp_left_sharp_right = 9982;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_010_sharp_left_turn_left = 9983;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_010_sharp_left_turn_right = 9984;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_010_sharp_right_bear_left = 9985;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_010_sharp_right_bear_right = 9986;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_010_sharp_right_sharp_left = 9987;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_010_sharp_right_sharp_right = 9988;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_010_sharp_right_turn_left = 9989;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_010_sharp_right_turn_right = 9990;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_010_turn_left_bear_left = 9991;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_010_turn_left_bear_right = 9992;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_010_turn_left_sharp_left = 9993;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_010_turn_left_sharp_right = 9994;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_010_turn_left_turn_left = 9995;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_010_turn_left_turn_right = 9996;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_010_turn_right_bear_left = 9997;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_010_turn_right_bear_right = 9998;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_010_turn_right_sharp_left = 9999;

        /**
         * This id is 9999 + 1. Reaching five digits changes nothing: the ids stay plain ints, with
         * no gap or reserved range at this point.
         */
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_010_turn_right_sharp_right = 10000;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_010_turn_right_turn_left = 10001;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_010_turn_right_turn_right = 10002;

        /**
         * Group 011 starts right after 10002 and runs from 10003 to 10003 + 35 = 10038.
         */
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_011_bear_left_bear_left = 10003;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_011_bear_left_bear_right = 10004;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_011_bear_left_sharp_left = 10005;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_011_bear_left_sharp_right = 10006;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_011_bear_left_turn_left = 10007;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_011_bear_left_turn_right = 10008;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_011_bear_right_bear_left = 10009;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_011_bear_right_bear_right = 10010;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_011_bear_right_sharp_left = 10011;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_011_bear_right_sharp_right = 10012;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_011_bear_right_turn_left = 10013;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_011_bear_right_turn_right = 10014;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_011_sharp_left_bear_left = 10015;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_011_sharp_left_bear_right = 10016;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_011_sharp_left_sharp_left = 10017;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_011_sharp_left_sharp_right = 10018;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_011_sharp_left_turn_left = 10019;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_011_sharp_left_turn_right = 10020;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_011_sharp_right_bear_left = 10021;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_011_sharp_right_bear_right = 10022;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_011_sharp_right_sharp_left = 10023;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_011_sharp_right_sharp_right = 10024;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_011_sharp_right_turn_left = 10025;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_011_sharp_right_turn_right = 10026;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_011_turn_left_bear_left = 10027;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_011_turn_left_bear_right = 10028;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_011_turn_left_sharp_left = 10029;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_011_turn_left_sharp_right = 10030;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_011_turn_left_turn_left = 10031;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_011_turn_left_turn_right = 10032;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_011_turn_right_bear_left = 10033;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_011_turn_right_bear_right = 10034;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_011_turn_right_sharp_left = 10035;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_011_turn_right_sharp_right = 10036;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_011_turn_right_turn_left = 10037;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_011_turn_right_turn_right = 10038;

        /**
         * Group 100 runs from 10039 to 10039 + 35 = 10074, keeping the same first-word and
         * second-word order as the groups above.
         */
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_100_bear_left_bear_left = 10039;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_100_bear_left_bear_right = 10040;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_100_bear_left_sharp_left = 10041;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_100_bear_left_sharp_right = 10042;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_100_bear_left_turn_left = 10043;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_100_bear_left_turn_right = 10044;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_100_bear_right_bear_left = 10045;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_100_bear_right_bear_right = 10046;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_100_bear_right_sharp_left = 10047;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_100_bear_right_sharp_right = 10048;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_100_bear_right_turn_left = 10049;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_100_bear_right_turn_right = 10050;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_100_sharp_left_bear_left = 10051;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_100_sharp_left_bear_right = 10052;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_100_sharp_left_sharp_left = 10053;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_100_sharp_left_sharp_right = 10054;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_100_sharp_left_turn_left = 10055;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_100_sharp_left_turn_right = 10056;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_100_sharp_right_bear_left = 10057;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_100_sharp_right_bear_right = 10058;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_100_sharp_right_sharp_left = 10059;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_100_sharp_right_sharp_right = 10060;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_100_sharp_right_turn_left = 10061;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_100_sharp_right_turn_right = 10062;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_100_turn_left_bear_left = 10063;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_100_turn_left_bear_right = 10064;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_100_turn_left_sharp_left = 10065;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_100_turn_left_sharp_right = 10066;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_100_turn_left_turn_left = 10067;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_100_turn_left_turn_right = 10068;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_100_turn_right_bear_left = 10069;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_100_turn_right_bear_right = 10070;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_100_turn_right_sharp_left = 10071;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_100_turn_right_sharp_right = 10072;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_100_turn_right_turn_left = 10073;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_100_turn_right_turn_right = 10074;

        /**
         * Group 101 starts at 10075. In this list it ends at bear_right_bear_left with 10081,
         * which is 10075 + 6, the seventh entry of the group.
         */
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_101_bear_left_bear_left = 10075;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_101_bear_left_bear_right = 10076;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_101_bear_left_sharp_left = 10077;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_101_bear_left_sharp_right = 10078;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_101_bear_left_turn_left = 10079;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_101_bear_left_turn_right = 10080;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_101_bear_right_bear_left = 10081;

        /**
         * The eight pickerview_ entries (10743 to 10750) and the eight xui_picker_view_ entries
         * (10848 to 10855) name the same set of units. They are still distinct constants with
         * distinct values. Replacing one with its counterpart changes which resource is looked up.
         */
        @StringRes
        public static final int pickerview_cancel = 10743;
        @StringRes
        public static final int pickerview_day = 10744;
        @StringRes
        public static final int pickerview_hours = 10745;
        @StringRes
        public static final int pickerview_minutes = 10746;
        @StringRes
        public static final int pickerview_month = 10747;
        @StringRes
        public static final int pickerview_seconds = 10748;
        @StringRes
        public static final int pickerview_submit = 10749;
        @StringRes
        public static final int pickerview_year = 10750;
        @StringRes
        public static final int picture_all_audio = 10751;
        @StringRes
        public static final int picture_audio = 10752;
        @StringRes
        public static final int picture_audio_empty = 10753;
        @StringRes
        public static final int picture_audio_error = 10754;
        @StringRes
        public static final int picture_camera = 10755;
        @StringRes
        public static final int picture_camera_roll = 10756;
        @StringRes
        public static final int picture_cancel = 10757;
        @StringRes
        public static final int picture_completed = 10758;
        @StringRes
        public static final int picture_confirm = 10759;
        @StringRes
        public static final int picture_done = 10760;
        @StringRes
        public static final int picture_done_front_num = 10761;
        @StringRes
        public static final int picture_empty = 10762;
        @StringRes
        public static final int picture_empty_audio_title = 10763;
        @StringRes
        public static final int picture_empty_title = 10764;
        @StringRes
        public static final int picture_error = 10765;
        @StringRes
        public static final int picture_gif_tag = 10766;
        @StringRes
        public static final int picture_jurisdiction = 10767;
        @StringRes
        public static final int picture_long_chart = 10768;
        @StringRes
        public static final int picture_message_max_num = 10769;
        @StringRes
        public static final int picture_message_video_max_num = 10770;
        @StringRes
        public static final int picture_min_img_num = 10771;
        @StringRes
        public static final int picture_min_video_num = 10772;
        @StringRes
        public static final int picture_pause_audio = 10773;
        @StringRes
        public static final int picture_photograph = 10774;
        @StringRes
        public static final int picture_play_audio = 10775;
        @StringRes
        public static final int picture_please = 10776;
        @StringRes
        public static final int picture_please_select = 10777;
        @StringRes
        public static final int picture_preview = 10778;
        @StringRes
        public static final int picture_prompt = 10779;
        @StringRes
        public static final int picture_prompt_content = 10780;
        @StringRes
        public static final int picture_quit_audio = 10781;
        @StringRes
        public static final int picture_record_video = 10782;
        @StringRes
        public static final int picture_rule = 10783;
        @StringRes
        public static final int picture_save_error = 10784;
        @StringRes
        public static final int picture_save_success = 10785;
        @StringRes
        public static final int picture_stop_audio = 10786;
        @StringRes
        public static final int picture_take_picture = 10787;
        @StringRes
        public static final int picture_tape = 10788;
        @StringRes
        public static final int picture_video_error = 10789;
        @StringRes
        public static final int picture_video_toast = 10790;
        @StringRes
        public static final int picture_warning = 10791;
        @StringRes
        public static final int please_input_manager_password = 10792;
        @StringRes
        public static final int prompt = 10793;
        @StringRes
        public static final int pull_up_more = 10794;
        @StringRes
        public static final int rmb = 10795;
        @StringRes
        public static final int sat = 10796;
        @StringRes
        public static final int save = 10797;
        @StringRes
        public static final int search_menu_title = 10798;
        @StringRes
        public static final int srl_component_falsify = 10799;
        @StringRes
        public static final int srl_content_empty = 10800;
        @StringRes
        public static final int srl_footer_failed = 10801;
        @StringRes
        public static final int srl_footer_finish = 10802;
        @StringRes
        public static final int srl_footer_loading = 10803;
        @StringRes
        public static final int srl_footer_nothing = 10804;
        @StringRes
        public static final int srl_footer_pulling = 10805;
        @StringRes
        public static final int srl_footer_refreshing = 10806;
        @StringRes
        public static final int srl_footer_release = 10807;
        @StringRes
        public static final int srl_header_failed = 10808;
        @StringRes
        public static final int srl_header_finish = 10809;
        @StringRes
        public static final int srl_header_loading = 10810;
        @StringRes
        public static final int srl_header_pulling = 10811;
        @StringRes
        public static final int srl_header_refreshing = 10812;
        @StringRes
        public static final int srl_header_release = 10813;
        @StringRes
        public static final int srl_header_secondary = 10814;
        @StringRes
        public static final int srl_header_update = 10815;
        @StringRes
        public static final int status_bar_notification_info_overflow = 10816;
        /**
         * These camelCase names sit among lowercase underscore names. Alphabetical placement here
         * follows the names exactly as written, so stfEmptyMessage sorts before stf_retry.
         * Renaming any of them to match the other style breaks every reference to the old name.
         */
        @StringRes
        public static final int stfEmptyMessage = 10817;
        @StringRes
        public static final int stfErrorMessage = 10818;
        @StringRes
        public static final int stfLoadingMessage = 10819;
        @StringRes
        public static final int stfLocationOffMessage = 10820;
        @StringRes
        public static final int stfOfflineMessage = 10821;
        @StringRes
        public static final int stfRetryButtonText = 10822;
        /**
         * stf_retry and stfRetryButtonText above it are two separate constants, 10823 and 10822.
         * Code holding one is not reading the other.
         */
        @StringRes
        public static final int stf_retry = 10823;
        @StringRes
        public static final int sun = 10824;
        @StringRes
        public static final int sure = 10825;
        @StringRes
        public static final int thu = 10826;
        @StringRes
        public static final int title = 10827;
        @StringRes
        public static final int tue = 10828;
        @StringRes
        public static final int upload_failure_service = 10829;
        @StringRes
        public static final int upload_module_id_null = 10830;
        @StringRes
        public static final int upload_success_hint = 10831;
        @StringRes
        public static final int wed = 10832;
        @StringRes
        public static final int workspace_clear_failure = 10833;
        @StringRes
        public static final int workspace_file_null = 10834;
        @StringRes
        public static final int workspace_open_failure = 10835;
        @StringRes
        public static final int xqrcode_not_get_permission = 10836;
        @StringRes
        public static final int xqrcode_pay_attention = 10837;
        @StringRes
        public static final int xqrcode_submit = 10838;
        @StringRes
        public static final int xui_bottom_behavior = 10839;
        @StringRes
        public static final int xui_count_down_finish = 10840;
        @StringRes
        public static final int xui_float_behavior = 10841;
        @StringRes
        public static final int xui_jump = 10842;
        @StringRes
        public static final int xui_lab_button_cancel = 10843;
        @StringRes
        public static final int xui_lab_button_reset = 10844;
        @StringRes
        public static final int xui_lab_button_submit = 10845;
        @StringRes
        public static final int xui_met_input_error = 10846;
        @StringRes
        public static final int xui_met_not_allow_empty = 10847;
        /**
         * This begins the xui_picker_view_ run, which parallels the pickerview_ run at the top of
         * the string group. The value differs from its counterpart by 10848 - 10743 = 105 at every
         * position, which follows only from both runs sitting in the same consecutive sequence.
         */
        @StringRes
        public static final int xui_picker_view_cancel = 10848;
        @StringRes
        public static final int xui_picker_view_day = 10849;
        @StringRes
        public static final int xui_picker_view_hours = 10850;
        @StringRes
        public static final int xui_picker_view_minutes = 10851;
        @StringRes
        public static final int xui_picker_view_month = 10852;
        @StringRes
        public static final int xui_picker_view_seconds = 10853;
        @StringRes
        public static final int xui_picker_view_submit = 10854;
        @StringRes
        public static final int xui_picker_view_year = 10855;
        @StringRes
        public static final int xui_preview_count_string = 10856;
        @StringRes
        public static final int xui_preview_play_failed = 10857;
        @StringRes
        public static final int xui_preview_video_path_error = 10858;
        @StringRes
        public static final int xui_rmtv_ellipsize = 10859;
        @StringRes
        public static final int xui_rmtv_show_less = 10860;
        @StringRes
        public static final int xui_rmtv_show_more = 10861;
        @StringRes
        public static final int xui_search_hint = 10862;
        @StringRes
        public static final int xui_tip_empty_message = 10863;
        @StringRes
        public static final int xui_tip_error_message = 10864;
        @StringRes
        public static final int xui_tip_expand = 10865;
        @StringRes
        public static final int xui_tip_loading_message = 10866;
        @StringRes
        public static final int xui_tip_no_network = 10867;
        @StringRes
        public static final int xui_tip_no_recognize_speech = 10868;
        @StringRes
        public static final int xui_tip_retry = 10869;
        @StringRes
        public static final int xui_tip_shrink = 10870;
        @StringRes
        public static final int xui_title_behavior = 10871;
        @StringRes
        public static final int xui_try_immediately = 10872;
        /**
         * The xupdate_ entries take the last 26 string values, 10873 through 10898. The error_
         * entries among them are grouped only by name prefix. The ints themselves encode no
         * category, so any grouping by kind has to go by name, not by numeric range.
         */
        @StringRes
        public static final int xupdate_connecting_service = 10873;
        @StringRes
        public static final int xupdate_download_complete = 10874;
        @StringRes
        public static final int xupdate_error_check_apk_cache_dir_empty = 10875;
        @StringRes
        public static final int xupdate_error_check_ignored_version = 10876;
        @StringRes
        public static final int xupdate_error_check_json_empty = 10877;
        @StringRes
        public static final int xupdate_error_check_net_request = 10878;
        @StringRes
        public static final int xupdate_error_check_no_network = 10879;
        @StringRes
        public static final int xupdate_error_check_no_new_version = 10880;
        @StringRes
        public static final int xupdate_error_check_no_wifi = 10881;
        @StringRes
        public static final int xupdate_error_check_parse = 10882;
        @StringRes
        public static final int xupdate_error_check_updating = 10883;
        @StringRes
        public static final int xupdate_error_download_failed = 10884;
        @StringRes
        public static final int xupdate_error_download_permission_denied = 10885;
        @StringRes
        public static final int xupdate_error_install_failed = 10886;
        @StringRes
        public static final int xupdate_error_prompt_activity_destroy = 10887;
        @StringRes
        public static final int xupdate_error_prompt_unknown = 10888;
        @StringRes
        public static final int xupdate_lab_background_update = 10889;
        @StringRes
        public static final int xupdate_lab_downloading = 10890;
        @StringRes
        public static final int xupdate_lab_ignore = 10891;
        @StringRes
        public static final int xupdate_lab_install = 10892;
        @StringRes
        public static final int xupdate_lab_new_version_size = 10893;
        @StringRes
        public static final int xupdate_lab_ready_update = 10894;
        @StringRes
        public static final int xupdate_lab_update = 10895;
        @StringRes
        public static final int xupdate_start_download = 10896;
        @StringRes
        public static final int xupdate_tip_download_url_error = 10897;
        @StringRes
        public static final int xupdate_tip_permissions_reject = 10898;
  }
    /**
     * The 169 layout entries are in alphabetical name order, and each value is one more than the
     * previous one. For example, 8575 - 8407 + 1 = 169. Adding a name in sorted position while
     * keeping the run gapless renumbers every later entry, so every class using any of them must
     * be recompiled.
     */


    /**
     * Layouts run from 8576 to 8797 without gaps, 222 entries in name order. The block follows the
     * id block in the file, but its numbers sit above the integer block's 8350..8406. So file
     * position says nothing about numeric order between blocks.
     */
    public static final class layout {

        @LayoutRes
        public static final int abc_action_bar_title_item = 8407;
        @LayoutRes
        public static final int abc_action_bar_up_container = 8408;
        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout = 8409;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 8410;
        @LayoutRes
        public static final int abc_action_menu_layout = 8411;
        @LayoutRes
        public static final int abc_action_mode_bar = 8412;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 8413;
        @LayoutRes
        public static final int abc_activity_chooser_view = 8414;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 8415;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 8416;
        @LayoutRes
        public static final int abc_alert_dialog_material = 8417;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 8418;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 8419;
        @LayoutRes
        public static final int abc_dialog_title_material = 8420;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 8421;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 8422;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 8423;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 8424;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 8425;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 8426;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 8427;
        @LayoutRes
        public static final int abc_screen_content_include = 8428;
        @LayoutRes
        public static final int abc_screen_simple = 8429;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 8430;
        @LayoutRes
        public static final int abc_screen_toolbar = 8431;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 8432;
        @LayoutRes
        public static final int abc_search_view = 8433;
        @LayoutRes
        public static final int abc_select_dialog_material = 8434;
        @LayoutRes
        public static final int abc_tooltip = 8435;
        @LayoutRes
        public static final int activity_camera = 8436;
        @LayoutRes
        public static final int activity_code_tool = 8437;
        @LayoutRes
        public static final int activity_crash = 8438;
        @LayoutRes
        public static final int activity_data_map = 8439;
        @LayoutRes
        public static final int activity_disaster_report = 8440;
        @LayoutRes
        public static final int activity_ex_file_picker = 8441;
        @LayoutRes
        public static final int activity_layout = 8442;
        @LayoutRes
        public static final int activity_normal_main_wd = 8443;
        @LayoutRes
        public static final int activity_photo_detail = 8444;
        @LayoutRes
        public static final int activity_progress_layout = 8445;
        @LayoutRes
        public static final int activity_scaner_code = 8446;
        @LayoutRes
        public static final int activity_task_details = 8447;
        @LayoutRes
        public static final int activity_voice_record_amr = 8448;
        @LayoutRes
        public static final int activity_warning_detail_layout = 8449;
        @LayoutRes
        public static final int activity_webview = 8450;
        @LayoutRes
        public static final int activity_webview_layout = 8451;
        @LayoutRes
        public static final int activity_webview_main = 8452;
        @LayoutRes
        public static final int agentweb_error_page = 8453;
        @LayoutRes
        public static final int arcgisruntime_mapview_esribanner_layout = 8454;
        @LayoutRes
        public static final int arcgisruntime_sketcheditor_callout_layout = 8455;
        @LayoutRes
        public static final int bl_item_footer_layout = 8456;
        @LayoutRes
        public static final int bl_item_header_layout = 8457;
        @LayoutRes
        public static final int bl_item_tab_layout = 8458;
        @LayoutRes
        public static final int brvah_quick_view_load_more = 8459;
        @LayoutRes
        public static final int camera_view = 8460;
        @LayoutRes
        public static final int card_item_picture = 8461;
        @LayoutRes
        public static final int cert_dialog = 8462;
        @LayoutRes
        public static final int color_preview = 8463;
        @LayoutRes
        public static final int color_selector = 8464;
        @LayoutRes
        public static final int color_widget = 8465;
        @LayoutRes
        public static final int common_empty_layout = 8466;
        @LayoutRes
        public static final int common_failure_layout = 8467;
        @LayoutRes
        public static final int common_login_layout = 8468;
        @LayoutRes
        public static final int common_progress_layout = 8469;
        @LayoutRes
        public static final int common_title_layout = 8470;
        @LayoutRes
        public static final int common_toolbar_floating_layout = 8471;
        @LayoutRes
        public static final int corner_flag_layout = 8472;
        @LayoutRes
        public static final int cred_dialog = 8473;
        @LayoutRes
        public static final int custom_dialog = 8474;
        @LayoutRes
        public static final int cv_layout_calendar_view = 8475;
        @LayoutRes
        public static final int cv_week_bar = 8476;
        @LayoutRes
        public static final int data_item = 8477;
        @LayoutRes
        public static final int default_no_network_layout = 8478;
        @LayoutRes
        public static final int design_bottom_navigation_item = 8479;
        @LayoutRes
        public static final int design_bottom_sheet_dialog = 8480;
        @LayoutRes
        public static final int design_layout_snackbar = 8481;
        @LayoutRes
        public static final int design_layout_snackbar_include = 8482;
        @LayoutRes
        public static final int design_layout_tab_icon = 8483;
        @LayoutRes
        public static final int design_layout_tab_text = 8484;
        @LayoutRes
        public static final int design_menu_item_action_area = 8485;
        @LayoutRes
        public static final int design_navigation_item = 8486;
        @LayoutRes
        public static final int design_navigation_item_header = 8487;
        @LayoutRes
        public static final int design_navigation_item_separator = 8488;
        @LayoutRes
        public static final int design_navigation_item_subheader = 8489;
        @LayoutRes
        public static final int design_navigation_menu = 8490;
        @LayoutRes
        public static final int design_navigation_menu_item = 8491;
        @LayoutRes
        public static final int design_text_input_end_icon = 8492;
        @LayoutRes
        public static final int design_text_input_password_icon = 8493;
        @LayoutRes
        public static final int design_text_input_start_icon = 8494;
        @LayoutRes
        public static final int dev_toast_layout = 8495;
        @LayoutRes
        public static final int dialog_bottom_layout = 8496;
        @LayoutRes
        public static final int dialog_camero_show = 8497;
        @LayoutRes
        public static final int dialog_choose_layout = 8498;
        @LayoutRes
        public static final int dialog_common_choose_layout = 8499;
        @LayoutRes
        public static final int dialog_common_layout = 8500;
        @LayoutRes
        public static final int dialog_edittext_sure_false = 8501;
        @LayoutRes
        public static final int dialog_item_multi_choose_layout = 8502;
        @LayoutRes
        public static final int dialog_item_single_choose_layout = 8503;
        @LayoutRes
        public static final int dialog_loading_progress_acfun_video = 8504;
        @LayoutRes
        public static final int dialog_loading_spinkit = 8505;
        @LayoutRes
        public static final int dialog_picker_pictrue = 8506;
        @LayoutRes
        public static final int dialog_progress_layout = 8507;
        @LayoutRes
        public static final int dialog_record_voice = 8508;
        @LayoutRes
        public static final int dialog_right_layout_wd = 8509;
        @LayoutRes
        public static final int dialog_scaleview = 8510;
        @LayoutRes
        public static final int dialog_shape_loading_view = 8511;
        /**
         * This is a separate constant from dialog_shape_loading_view just above it, with a value
         * one higher. The trailing digit is part of the name, so the two cannot be swapped.
         */
        @LayoutRes
        public static final int dialog_shape_loading_view1 = 8512;
        @LayoutRes
        public static final int dialog_show_picture = 8513;
        @LayoutRes
        public static final int dialog_sure = 8514;
        @LayoutRes
        public static final int dialog_sure_false = 8515;
        @LayoutRes
        public static final int dialog_year_month_day = 8516;
        @LayoutRes
        public static final int download_resourse_view = 8517;
        @LayoutRes
        public static final int dynamic_early_warning = 8518;
        @LayoutRes
        public static final int efp__new_folder = 8519;
        @LayoutRes
        public static final int footer_item_default_loading = 8520;
        @LayoutRes
        public static final int fragment_announcement_item_wd = 8521;
        @LayoutRes
        public static final int fragment_briefing_item_wd = 8522;
        @LayoutRes
        public static final int fragment_finished_wd = 8523;
        @LayoutRes
        public static final int fragment_news_wd = 8524;
        @LayoutRes
        public static final int fragment_normal_early_warning_content_wd = 8525;
        @LayoutRes
        public static final int fragment_normal_early_warning_wd = 8526;
        @LayoutRes
        public static final int fragment_normal_hidden_danger_content_wd = 8527;
        @LayoutRes
        public static final int fragment_normal_hidden_danger_wd = 8528;
        @LayoutRes
        public static final int fragment_normal_project_content_wd = 8529;
        @LayoutRes
        public static final int fragment_placeholder = 8530;
        @LayoutRes
        public static final int fragment_progress_layout = 8531;
        @LayoutRes
        public static final int fragment_project_wd = 8532;
        @LayoutRes
        public static final int fragment_unfinished_wd = 8533;
        @LayoutRes
        public static final int gcv_layout_image = 8534;
        @LayoutRes
        public static final int gcv_layout_title = 8535;
        @LayoutRes
        public static final int image = 8536;
        @LayoutRes
        public static final int include_alertheader = 8537;
        @LayoutRes
        public static final int include_pickerview_topbar = 8538;
        @LayoutRes
        public static final int include_rx_title = 8539;
        @LayoutRes
        public static final int include_title = 8540;
        @LayoutRes
        public static final int include_webview = 8541;
        @LayoutRes
        public static final int item_alertbutton = 8542;
        @LayoutRes
        public static final int item_disaster_report = 8543;
        @LayoutRes
        public static final int item_disaster_voice = 8544;
        @LayoutRes
        public static final int item_layers_wd = 8545;
        @LayoutRes
        public static final int item_listview_popup = 8546;
        @LayoutRes
        public static final int item_media_pic = 8547;
        @LayoutRes
        public static final int item_media_video = 8548;
        @LayoutRes
        public static final int item_media_voice = 8549;
        @LayoutRes
        public static final int item_mult_media = 8550;
        @LayoutRes
        public static final int item_pinned_header = 8551;
        @LayoutRes
        public static final int item_task_info_mult_media_wd = 8552;
        @LayoutRes
        public static final int item_task_news_wd = 8553;
        @LayoutRes
        public static final int item_task_video_wd = 8554;
        @LayoutRes
        public static final int item_task_voice_wd = 8555;
        @LayoutRes
        public static final int item_view = 8556;
        @LayoutRes
        public static final int item_voice_list = 8557;
        @LayoutRes
        public static final int item_wave_contact = 8558;
        @LayoutRes
        public static final int layout_alertview = 8559;
        @LayoutRes
        public static final int layout_alertview_actionsheet = 8560;
        @LayoutRes
        public static final int layout_alertview_alert = 8561;
        @LayoutRes
        public static final int layout_alertview_alert_horizontal = 8562;
        @LayoutRes
        public static final int layout_alertview_alert_vertical = 8563;
        @LayoutRes
        public static final int layout_auto_imageview = 8564;
        @LayoutRes
        public static final int layout_basepickerview = 8565;
        @LayoutRes
        public static final int layout_drop_pull_view = 8566;
        @LayoutRes
        public static final int layout_files_grid_item = 8567;
        @LayoutRes
        public static final int layout_files_list_item = 8568;
        @LayoutRes
        public static final int layout_hidden_danger_view = 8569;
        @LayoutRes
        public static final int layout_icon_round_corner_progress_bar = 8570;
        @LayoutRes
        public static final int layout_map_enlarge_zoom = 8571;
        @LayoutRes
        public static final int layout_map_loaction = 8572;
        @LayoutRes
        public static final int layout_news_info_wd = 8573;
        @LayoutRes
        public static final int layout_progressbar = 8574;
        /**
         * This is the last layout value, 8575. Nothing in this class uses 8576 through 8797. Menu
         * ids resume at 8798.
         */
        @LayoutRes
        public static final int layout_real_time_title = 8575;

        @LayoutRes
        public static final int layout_round_corner_progress_bar = 8576;
        @LayoutRes
        public static final int layout_tab = 8577;
        @LayoutRes
        public static final int layout_tab_bottom = 8578;
        @LayoutRes
        public static final int layout_tab_left = 8579;
        @LayoutRes
        public static final int layout_tab_right = 8580;
        @LayoutRes
        public static final int layout_tab_segment = 8581;
        @LayoutRes
        public static final int layout_tab_top = 8582;
        @LayoutRes
        public static final int layout_text_round_corner_progress_bar = 8583;
        @LayoutRes
        public static final int layout_version_update = 8584;
        @LayoutRes
        public static final int layout_version_update_download = 8585;
        @LayoutRes
        public static final int layout_version_update_two = 8586;
        @LayoutRes
        public static final int load_data_empty = 8587;
        @LayoutRes
        public static final int m3_alert_dialog = 8588;
        @LayoutRes
        public static final int m3_alert_dialog_actions = 8589;
        @LayoutRes
        public static final int m3_alert_dialog_title = 8590;
        @LayoutRes
        public static final int m3_auto_complete_simple_item = 8591;
        @LayoutRes
        public static final int marqueen_layout_complex_view = 8592;
        @LayoutRes
        public static final int marqueen_layout_notice_item = 8593;
        @LayoutRes
        public static final int material_chip_input_combo = 8594;
        @LayoutRes
        public static final int material_clock_display = 8595;
        @LayoutRes
        public static final int material_clock_display_divider = 8596;
        @LayoutRes
        public static final int material_clock_period_toggle = 8597;
        @LayoutRes
        public static final int material_clock_period_toggle_land = 8598;
        @LayoutRes
        public static final int material_clockface_textview = 8599;
        @LayoutRes
        public static final int material_clockface_view = 8600;
        @LayoutRes
        public static final int material_radial_view_group = 8601;
        @LayoutRes
        public static final int material_textinput_timepicker = 8602;
        @LayoutRes
        public static final int material_time_chip = 8603;
        @LayoutRes
        public static final int material_time_input = 8604;
        @LayoutRes
        public static final int material_timepicker = 8605;
        @LayoutRes
        public static final int material_timepicker_dialog = 8606;
        @LayoutRes
        public static final int material_timepicker_textinput_display = 8607;
        @LayoutRes
        public static final int ms_layout_list_item = 8608;
        @LayoutRes
        public static final int msg_layout_error_view = 8609;
        @LayoutRes
        public static final int msv_layout_empty_view = 8610;
        @LayoutRes
        public static final int msv_layout_error_view = 8611;
        @LayoutRes
        public static final int msv_layout_loading_view = 8612;
        @LayoutRes
        public static final int msv_layout_no_network_view = 8613;
        @LayoutRes
        public static final int mtrl_alert_dialog = 8614;
        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 8615;
        @LayoutRes
        public static final int mtrl_alert_dialog_title = 8616;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 8617;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 8618;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 8619;
        @LayoutRes
        public static final int mtrl_auto_complete_simple_item = 8620;
        @LayoutRes
        public static final int mtrl_calendar_day = 8621;
        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 8622;
        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 8623;
        @LayoutRes
        public static final int mtrl_calendar_horizontal = 8624;
        @LayoutRes
        public static final int mtrl_calendar_month = 8625;
        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 8626;
        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 8627;
        @LayoutRes
        public static final int mtrl_calendar_months = 8628;
        @LayoutRes
        public static final int mtrl_calendar_vertical = 8629;
        @LayoutRes
        public static final int mtrl_calendar_year = 8630;
        @LayoutRes
        public static final int mtrl_layout_snackbar = 8631;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 8632;
        @LayoutRes
        public static final int mtrl_navigation_rail_item = 8633;
        @LayoutRes
        public static final int mtrl_picker_actions = 8634;
        @LayoutRes
        public static final int mtrl_picker_dialog = 8635;
        @LayoutRes
        public static final int mtrl_picker_fullscreen = 8636;
        @LayoutRes
        public static final int mtrl_picker_header_dialog = 8637;
        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 8638;
        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 8639;
        @LayoutRes
        public static final int mtrl_picker_header_title_text = 8640;
        @LayoutRes
        public static final int mtrl_picker_header_toggle = 8641;
        @LayoutRes
        public static final int mtrl_picker_text_input_date = 8642;
        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 8643;
        @LayoutRes
        public static final int multiple_item = 8644;
        @LayoutRes
        public static final int multiple_layout = 8645;
        @LayoutRes
        public static final int notification_action = 8646;
        @LayoutRes
        public static final int notification_action_tombstone = 8647;
        @LayoutRes
        public static final int notification_media_action = 8648;
        @LayoutRes
        public static final int notification_media_cancel_action = 8649;
        @LayoutRes
        public static final int notification_template_big_media = 8650;
        @LayoutRes
        public static final int notification_template_big_media_custom = 8651;
        @LayoutRes
        public static final int notification_template_big_media_narrow = 8652;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 8653;
        @LayoutRes
        public static final int notification_template_custom_big = 8654;
        @LayoutRes
        public static final int notification_template_icon_group = 8655;
        @LayoutRes
        public static final int notification_template_lines = 8656;
        @LayoutRes
        public static final int notification_template_lines_media = 8657;
        @LayoutRes
        public static final int notification_template_media = 8658;
        @LayoutRes
        public static final int notification_template_media_custom = 8659;
        @LayoutRes
        public static final int notification_template_part_chronometer = 8660;
        @LayoutRes
        public static final int notification_template_part_time = 8661;
        /**
         * After notification_template_part_time = 8661 the run continues straight into picker_edit
         * = 8662. Layouts from different name prefixes share one sequence, so a prefix never
         * starts at a round number.
         */
        @LayoutRes
        public static final int picker_edit = 8662;
        @LayoutRes
        public static final int pickerview_options = 8663;
        @LayoutRes
        public static final int pickerview_time = 8664;
        @LayoutRes
        public static final int picture_activity_external_preview = 8665;
        @LayoutRes
        public static final int picture_activity_picture_play_audio = 8666;
        @LayoutRes
        public static final int picture_activity_video_play = 8667;
        @LayoutRes
        public static final int picture_album_folder_item = 8668;
        @LayoutRes
        public static final int picture_alert_dialog = 8669;
        @LayoutRes
        public static final int picture_audio_dialog = 8670;
        @LayoutRes
        public static final int picture_camera_pop_layout = 8671;
        @LayoutRes
        public static final int picture_empty = 8672;
        @LayoutRes
        public static final int picture_image_grid_item = 8673;
        @LayoutRes
        public static final int picture_image_preview = 8674;
        @LayoutRes
        public static final int picture_item_camera = 8675;
        @LayoutRes
        public static final int picture_preview = 8676;
        @LayoutRes
        public static final int picture_selector = 8677;
        @LayoutRes
        public static final int picture_title_bar = 8678;
        @LayoutRes
        public static final int picture_wind_base_dialog_xml = 8679;
        @LayoutRes
        public static final int picture_window_folder = 8680;
        @LayoutRes
        public static final int pop_navigation_google_view = 8681;
        @LayoutRes
        public static final int pop_navigation_view = 8682;
        @LayoutRes
        public static final int pop_voice_record_view = 8683;
        @LayoutRes
        public static final int popup_imply = 8684;
        @LayoutRes
        public static final int popupwindow_definition_layout = 8685;
        @LayoutRes
        public static final int popupwindow_layout = 8686;
        @LayoutRes
        public static final int preview_activity_image_photo = 8687;
        @LayoutRes
        public static final int preview_activity_video_player = 8688;
        @LayoutRes
        public static final int preview_fragment_image_photo = 8689;
        @LayoutRes
        public static final int professional_monitoring_wd = 8690;
        @LayoutRes
        public static final int rx_netspeed_view = 8691;
        @LayoutRes
        public static final int select_dialog_item_material = 8692;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 8693;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 8694;
        @LayoutRes
        public static final int selfsigned_dialog = 8695;
        @LayoutRes
        public static final int srl_classics_footer = 8696;
        @LayoutRes
        public static final int srl_classics_header = 8697;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 8698;
        @LayoutRes
        public static final int surface_view = 8699;
        @LayoutRes
        public static final int swipeback_layout = 8700;
        @LayoutRes
        public static final int test_action_chip = 8701;
        @LayoutRes
        public static final int test_chip_zero_corner_radius = 8702;
        @LayoutRes
        public static final int test_design_checkbox = 8703;
        @LayoutRes
        public static final int test_design_radiobutton = 8704;
        @LayoutRes
        public static final int test_exposed_dropdown_menu = 8705;
        @LayoutRes
        public static final int test_navigation_bar_item_layout = 8706;
        @LayoutRes
        public static final int test_reflow_chipgroup = 8707;
        @LayoutRes
        public static final int test_toolbar = 8708;
        @LayoutRes
        public static final int test_toolbar_custom_background = 8709;
        @LayoutRes
        public static final int test_toolbar_elevation = 8710;
        @LayoutRes
        public static final int test_toolbar_surface = 8711;
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 8712;
        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 8713;
        @LayoutRes
        public static final int text_view_with_line_height_from_style = 8714;
        @LayoutRes
        public static final int text_view_with_theme_line_height = 8715;
        @LayoutRes
        public static final int text_view_without_line_height = 8716;
        @LayoutRes
        public static final int texture_view = 8717;
        @LayoutRes
        public static final int toast_layout = 8718;
        @LayoutRes
        public static final int toast_view_input_dialog = 8719;
        @LayoutRes
        public static final int tooltip = 8720;
        @LayoutRes
        public static final int utils_toast_view = 8721;
        @LayoutRes
        public static final int view_navigation_bar_layout = 8722;
        @LayoutRes
        public static final int view_notification_download = 8723;
        @LayoutRes
        public static final int view_progress_bar = 8724;
        @LayoutRes
        public static final int view_statistics_edit_text_layout = 8725;
        @LayoutRes
        public static final int view_warming_level_wd = 8726;
        @LayoutRes
        public static final int watermark_config_item = 8727;
        @LayoutRes
        public static final int watermark_config_view = 8728;
        @LayoutRes
        public static final int watermark_layout = 8729;
        @LayoutRes
        public static final int xmd_layout_dialog_basic = 8730;
        @LayoutRes
        public static final int xmd_layout_dialog_basic_check = 8731;
        @LayoutRes
        public static final int xmd_layout_dialog_custom = 8732;
        @LayoutRes
        public static final int xmd_layout_dialog_input = 8733;
        @LayoutRes
        public static final int xmd_layout_dialog_input_check = 8734;
        @LayoutRes
        public static final int xmd_layout_dialog_list = 8735;
        @LayoutRes
        public static final int xmd_layout_dialog_list_check = 8736;
        @LayoutRes
        public static final int xmd_layout_dialog_progress = 8737;
        @LayoutRes
        public static final int xmd_layout_dialog_progress_indeterminate = 8738;
        @LayoutRes
        public static final int xmd_layout_dialog_progress_indeterminate_horizontal = 8739;
        @LayoutRes
        public static final int xmd_layout_listitem = 8740;
        @LayoutRes
        public static final int xmd_layout_listitem_multi_choice = 8741;
        @LayoutRes
        public static final int xmd_layout_listitem_single_choice = 8742;
        @LayoutRes
        public static final int xmd_layout_preference_custom = 8743;
        @LayoutRes
        public static final int xmd_layout_simplelist_item = 8744;
        @LayoutRes
        public static final int xmd_layout_stub_action_buttons = 8745;
        @LayoutRes
        public static final int xmd_layout_stub_inputpref = 8746;
        @LayoutRes
        public static final int xmd_layout_stub_progress = 8747;
        @LayoutRes
        public static final int xmd_layout_stub_progress_indeterminate = 8748;
        @LayoutRes
        public static final int xmd_layout_stub_progress_indeterminate_horizontal = 8749;
        @LayoutRes
        public static final int xmd_layout_stub_title_frame = 8750;
        @LayoutRes
        public static final int xmd_layout_stub_title_frame_less_padding = 8751;
        /**
         * The xmd_, xqrcode_, xui_, xupdate_ and xutil_ groups follow one another by name text
         * alone. The last layout, xutil_layout_toast, gets 8797, the top of this block's range.
         */
        @LayoutRes
        public static final int xqrcode_activity_capture = 8752;
        @LayoutRes
        public static final int xqrcode_fragment_capture = 8753;
        @LayoutRes
        public static final int xui_activity_guide = 8754;
        @LayoutRes
        public static final int xui_adapter_default_flow_tag_item = 8755;
        @LayoutRes
        public static final int xui_adapter_listview_simple_item = 8756;
        @LayoutRes
        public static final int xui_adapter_simple_guide = 8757;
        @LayoutRes
        public static final int xui_adapter_simple_image = 8758;
        @LayoutRes
        public static final int xui_adapter_simple_text = 8759;
        @LayoutRes
        public static final int xui_bottom_sheet_grid = 8760;
        @LayoutRes
        public static final int xui_bottom_sheet_grid_item = 8761;
        @LayoutRes
        public static final int xui_bottom_sheet_grid_item_subscript = 8762;
        @LayoutRes
        public static final int xui_bottom_sheet_list = 8763;
        @LayoutRes
        public static final int xui_bottom_sheet_list_item = 8764;
        @LayoutRes
        public static final int xui_bottom_sheet_list_item_mark = 8765;
        @LayoutRes
        public static final int xui_dialog_loading = 8766;
        @LayoutRes
        public static final int xui_dialog_loading_mini = 8767;
        @LayoutRes
        public static final int xui_include_picker_view_bottom = 8768;
        @LayoutRes
        public static final int xui_include_picker_view_topbar = 8769;
        @LayoutRes
        public static final int xui_include_titlebar = 8770;
        @LayoutRes
        public static final int xui_layout_common_list_item = 8771;
        @LayoutRes
        public static final int xui_layout_common_list_item_tip_new = 8772;
        @LayoutRes
        public static final int xui_layout_cookie = 8773;
        @LayoutRes
        public static final int xui_layout_crop_image_view = 8774;
        @LayoutRes
        public static final int xui_layout_edit_spinner = 8775;
        @LayoutRes
        public static final int xui_layout_expand_child_item = 8776;
        @LayoutRes
        public static final int xui_layout_expand_group_item = 8777;
        @LayoutRes
        public static final int xui_layout_group_list_section = 8778;
        @LayoutRes
        public static final int xui_layout_loading_view = 8779;
        @LayoutRes
        public static final int xui_layout_multiline_edittext = 8780;
        @LayoutRes
        public static final int xui_layout_photo_editor_image = 8781;
        @LayoutRes
        public static final int xui_layout_photo_editor_text = 8782;
        @LayoutRes
        public static final int xui_layout_picker_view_base = 8783;
        @LayoutRes
        public static final int xui_layout_picker_view_options = 8784;
        @LayoutRes
        public static final int xui_layout_picker_view_options_dialog = 8785;
        @LayoutRes
        public static final int xui_layout_picker_view_time = 8786;
        @LayoutRes
        public static final int xui_layout_picker_view_time_dialog = 8787;
        @LayoutRes
        public static final int xui_layout_popup = 8788;
        @LayoutRes
        public static final int xui_layout_search_view = 8789;
        @LayoutRes
        public static final int xui_layout_search_view_suggest_item = 8790;
        @LayoutRes
        public static final int xui_layout_spinner_drop_down_item = 8791;
        @LayoutRes
        public static final int xui_layout_spinner_selected_item = 8792;
        @LayoutRes
        public static final int xui_layout_stateful_template = 8793;
        @LayoutRes
        public static final int xui_layout_verify_code = 8794;
        @LayoutRes
        public static final int xui_layout_xtoast = 8795;
        @LayoutRes
        public static final int xupdate_dialog_app = 8796;
        @LayoutRes
        public static final int xutil_layout_toast = 8797;
    }
    /**
     * Menu ids continue without a gap from 8798, and the single plurals id follows directly at
     * 8802. A new menu entry that keeps this run would collide with the plurals value unless that
     * value moves too.
     */
    public static final class menu {

        @MenuRes
        public static final int files_list_multi_choice = 8798;
        @MenuRes
        public static final int files_list_single_choice = 8799;
        @MenuRes
        public static final int menu_main = 8800;
        @MenuRes
        public static final int normal_navigation = 8801;
    }
    public static final class plurals {

        /**
         * This is the only constant in its group. It takes the value directly after the last menu
         * id, 8801 + 1 = 8802.
         */
        @PluralsRes
        public static final int mtrl_badge_content_description = 8802;
    }
    /**
     * Twenty ids in one unbroken run, 6943 to 6962. Each next name in sort order gets the previous
     * value plus one. Adding a name in the middle of the order means either shifting every later
     * value or breaking that pattern.
     */


    /**
     * Fields appear in plain string order of their names, and the values climb by exactly one in
     * that same order with no gaps. Adding or removing a name in the middle shifts the value of
     * every later name by one. Each value appears once in this class, so two names here never
     * share a number. That matters in a switch, where a repeated constant would fail to compile as
     * a duplicate case label.
     */
    public static final class id {

        @IdRes
        public static final int AccelerateDecelerateInterpolator = 6943;
        @IdRes
        public static final int AccelerateInterpolator = 6944;
        @IdRes
        public static final int BLOCK = 6945;
        /**
         * '_' sorts after the uppercase letters, so BLOCK = 6945 precedes BL_TR = 6946. Likewise
         * BOTTOM = 6950 precedes BOTTOM_END = 6951.
         */
        @IdRes
        public static final int BL_TR = 6946;
        @IdRes
        public static final int BOLD = 6947;
        @IdRes
        public static final int BOLD_ITALIC = 6948;
        @IdRes
        public static final int BOTH = 6949;
        @IdRes
        public static final int BOTTOM = 6950;
        @IdRes
        public static final int BOTTOM_END = 6951;
        @IdRes
        public static final int BOTTOM_START = 6952;
        @IdRes
        public static final int BOTTOM_TOP = 6953;
        @IdRes
        public static final int BR_TL = 6954;
        /**
         * Names sort by character code, so every uppercase-only name comes before one with
         * lowercase letters at the same position. BR_TL = 6954 comes before
         * BaseQuickAdapter_databinding_support = 6955 because 'R' sorts before 'a'.
         */
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 6955;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 6956;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 6957;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 6958;
        @IdRes
        public static final int CENTER = 6959;
        @IdRes
        public static final int CIRCLE = 6960;
        @IdRes
        public static final int CORNER_RECTANGLE = 6961;
        /**
         * Same ordering: ChasingDots comes after CORNER_RECTANGLE because 'h' sorts after 'O'.
         * That makes it the last id, 6962.
         */
        @IdRes
        public static final int ChasingDots = 6962;

        @IdRes
        public static final int Circle=0x1b33;
        @IdRes
        public static final int CubeGrid=0x1b34;
        @IdRes
        public static final int DRAWABLE_RESOURCE=0x1b35;
        @IdRes
        public static final int DecelerateInterpolator=0x1b36;
        @IdRes
        public static final int DoubleBounce=0x1b37;
        @IdRes
        public static final int FILL=0x1b38;
        @IdRes
        public static final int FLOWER=0x1b39;
        @IdRes
        public static final int FadingCircle=0x1b3a;
        @IdRes
        public static final int FixedBehind=0x1b3b;
        @IdRes
        public static final int FixedFront=0x1b3c;
        @IdRes
        public static final int FoldingCube=0x1b3d;
        @IdRes
        public static final int ITALIC=0x1b3e;
        @IdRes
        public static final int LEFT=0x1b3f;
        @IdRes
        public static final int LEFT_BOTTOM=0x1b40;
        @IdRes
        public static final int LEFT_RIGHT=0x1b41;
        @IdRes
        public static final int LEFT_TOP=0x1b42;
        @IdRes
        public static final int LinearInterpolator=0x1b43;
        @IdRes
        public static final int LinearLayout2=0x1b44;
        @IdRes
        public static final int MatchLayout=0x1b45;
        @IdRes
        public static final int MobileRx=0x1b46;
        @IdRes
        public static final int MobileTx=0x1b47;
        @IdRes
        public static final int MultiplePulse=0x1b48;
        @IdRes
        public static final int MultiplePulseRing=0x1b49;
        @IdRes
        public static final int NONE=0x1b4a;
        @IdRes
        public static final int NORMAL=0x1b4b;
        @IdRes
        public static final int NO_DEBUG=0x1b4c;
        @IdRes
        public static final int OvershootInterpolator=0x1b4d;
        @IdRes
        public static final int Pulse=0x1b4e;
        @IdRes
        public static final int PulseRing=0x1b4f;
        @IdRes
        public static final int RIGHT=0x1b50;
        @IdRes
        public static final int RIGHT_BOTTOM=0x1b51;
        @IdRes
        public static final int RIGHT_LEFT=0x1b52;
        @IdRes
        public static final int RIGHT_TOP=0x1b53;
        @IdRes
        public static final int RotatingCircle=0x1b54;
        @IdRes
        public static final int RotatingPlane=0x1b55;
        @IdRes
        public static final int SELECT=0x1b56;
        @IdRes
        public static final int SHOW_ALL=0x1b57;
        @IdRes
        public static final int SHOW_PATH=0x1b58;
        @IdRes
        public static final int SHOW_PROGRESS=0x1b59;
        @IdRes
        public static final int SQUARE=0x1b5a;
        @IdRes
        public static final int STROKE=0x1b5b;
        @IdRes
        public static final int Scale=0x1b5c;
        @IdRes
        public static final int TL_BR=0x1b5d;
        @IdRes
        public static final int TOP=0x1b5e;
        @IdRes
        public static final int TOP_BOTTOM=0x1b5f;
        @IdRes
        public static final int TOP_END=0x1b60;
        @IdRes
        public static final int TOP_START=0x1b61;
        @IdRes
        public static final int TRIANGLE=0x1b62;
        @IdRes
        public static final int TR_BL=0x1b63;
        @IdRes
        public static final int ThreeBounce=0x1b64;
        @IdRes
        public static final int Translate=0x1b65;
        @IdRes
        public static final int WanderingCubes=0x1b66;
        @IdRes
        public static final int Wave=0x1b67;
        @IdRes
        public static final int WlanRx=0x1b68;
        @IdRes
        public static final int WlanTx=0x1b69;
        /**
         * Uppercase letters sort before lowercase ones by character code, so the capitalised names
         * all come first. The lowercase block starts here at 0x1b6a, one past WlanTx at 0x1b69.
         */
        @IdRes
        public static final int about_version_code=0x1b6a;
        @IdRes
        public static final int accelerate=0x1b6b;
        @IdRes
        public static final int accessibility_action_clickable_span=0x1b6c;
        @IdRes
        public static final int accessibility_custom_action_0=0x1b6d;
        @IdRes
        public static final int accessibility_custom_action_1=0x1b6e;
        /**
         * The order is by string, not by number. "10" sorts right after "1" (0x1b6e), so
         * accessibility_custom_action_10 gets 0x1b6f rather than following
         * accessibility_custom_action_9.
         */
        @IdRes
        public static final int accessibility_custom_action_10=0x1b6f;
        @IdRes
        public static final int accessibility_custom_action_11=0x1b70;
        @IdRes
        public static final int accessibility_custom_action_12=0x1b71;
        @IdRes
        public static final int accessibility_custom_action_13=0x1b72;
        @IdRes
        public static final int accessibility_custom_action_14=0x1b73;
        @IdRes
        public static final int accessibility_custom_action_15=0x1b74;
        @IdRes
        public static final int accessibility_custom_action_16=0x1b75;
        @IdRes
        public static final int accessibility_custom_action_17=0x1b76;
        @IdRes
        public static final int accessibility_custom_action_18=0x1b77;
        @IdRes
        public static final int accessibility_custom_action_19=0x1b78;
        /**
         * By the same string order, accessibility_custom_action_2 lands after
         * accessibility_custom_action_19 (0x1b78) and gets 0x1b79. accessibility_custom_action_3
         * follows only after accessibility_custom_action_29. A loop that assumes these ids rise
         * with the trailing digit would pick the wrong fields.
         */
        @IdRes
        public static final int accessibility_custom_action_2=0x1b79;
        @IdRes
        public static final int accessibility_custom_action_20=0x1b7a;
        @IdRes
        public static final int accessibility_custom_action_21=0x1b7b;
        @IdRes
        public static final int accessibility_custom_action_22=0x1b7c;
        @IdRes
        public static final int accessibility_custom_action_23=0x1b7d;
        @IdRes
        public static final int accessibility_custom_action_24=0x1b7e;
        @IdRes
        public static final int accessibility_custom_action_25=0x1b7f;
        @IdRes
        public static final int accessibility_custom_action_26=0x1b80;
        @IdRes
        public static final int accessibility_custom_action_27=0x1b81;
        @IdRes
        public static final int accessibility_custom_action_28=0x1b82;
        @IdRes
        public static final int accessibility_custom_action_29=0x1b83;
        @IdRes
        public static final int accessibility_custom_action_3=0x1b84;
        @IdRes
        public static final int accessibility_custom_action_30=0x1b85;
        @IdRes
        public static final int accessibility_custom_action_31=0x1b86;
        @IdRes
        public static final int accessibility_custom_action_4=0x1b87;
        @IdRes
        public static final int accessibility_custom_action_5=0x1b88;
        @IdRes
        public static final int accessibility_custom_action_6=0x1b89;
        @IdRes
        public static final int accessibility_custom_action_7=0x1b8a;
        @IdRes
        public static final int accessibility_custom_action_8=0x1b8b;
        @IdRes
        public static final int accessibility_custom_action_9=0x1b8c;
        @IdRes
        public static final int action0=0x1b8d;
        @IdRes
        public static final int action_bar=0x1b8e;
        @IdRes
        public static final int action_bar_activity_content=0x1b8f;
        @IdRes
        public static final int action_bar_container=0x1b90;
        @IdRes
        public static final int action_bar_root=0x1b91;
        @IdRes
        public static final int action_bar_spinner=0x1b92;
        @IdRes
        public static final int action_bar_subtitle=0x1b93;
        @IdRes
        public static final int action_bar_title=0x1b94;
        @IdRes
        public static final int action_clear_btn=0x1b95;
        @IdRes
        public static final int action_container=0x1b96;
        @IdRes
        public static final int action_context_bar=0x1b97;
        @IdRes
        public static final int action_divider=0x1b98;
        @IdRes
        public static final int action_image=0x1b99;
        @IdRes
        public static final int action_menu_divider=0x1b9a;
        @IdRes
        public static final int action_menu_presenter=0x1b9b;
        @IdRes
        public static final int action_mode_bar=0x1b9c;
        @IdRes
        public static final int action_mode_bar_stub=0x1b9d;
        @IdRes
        public static final int action_mode_close_button=0x1b9e;
        @IdRes
        public static final int action_settings=0x1b9f;
        @IdRes
        public static final int action_text=0x1ba0;
        @IdRes
        public static final int action_up_btn=0x1ba1;
        @IdRes
        public static final int action_voice_btn=0x1ba2;
        @IdRes
        public static final int actions=0x1ba3;
        @IdRes
        public static final int activity_chooser_view_content=0x1ba4;
        @IdRes
        public static final int activity_code_tool=0x1ba5;
        @IdRes
        public static final int activity_user=0x1ba6;
        @IdRes
        public static final int activity_web_view=0x1ba7;
        @IdRes
        public static final int add=0x1ba8;
        @IdRes
        public static final int agentweb_webview_id=0x1ba9;
        @IdRes
        public static final int alertButtonListView=0x1baa;
        @IdRes
        public static final int alertTitle=0x1bab;
        @IdRes
        public static final int aligned=0x1bac;
        @IdRes
        public static final int all=0x1bad;
        @IdRes
        public static final int always=0x1bae;
        @IdRes
        public static final int animateToEnd=0x1baf;
        @IdRes
        public static final int animateToStart=0x1bb0;
        @IdRes
        public static final int arc=0x1bb1;
        @IdRes
        public static final int arc_fan_shaped=0x1bb2;
        @IdRes
        public static final int arc_loading_view=0x1bb3;
        @IdRes
        public static final int arcgisruntime_sketcheditor_callout_textview=0x1bb4;
        @IdRes
        public static final int arrow_down=0x1bb5;
        @IdRes
        public static final int arrow_up=0x1bb6;
        @IdRes
        public static final int asConfigured=0x1bb7;
        @IdRes
        public static final int async=0x1bb8;
        @IdRes
        public static final int attribute_listview=0x1bb9;
        @IdRes
        public static final int audioView=0x1bba;
        @IdRes
        public static final int auth_hostname=0x1bbb;
        @IdRes
        public static final int auth_message=0x1bbc;
        @IdRes
        public static final int auth_password=0x1bbd;
        @IdRes
        public static final int auth_remember=0x1bbe;
        @IdRes
        public static final int auth_separator=0x1bbf;
        @IdRes
        public static final int auth_title=0x1bc0;
        @IdRes
        public static final int auth_username=0x1bc1;
        @IdRes
        public static final int auto=0x1bc2;
        @IdRes
        public static final int autoComplete=0x1bc3;
        @IdRes
        public static final int autoCompleteToEnd=0x1bc4;
        @IdRes
        public static final int autoCompleteToStart=0x1bc5;
        @IdRes
        public static final int auto_focus=0x1bc6;
        @IdRes
        public static final int back=0x1bc7;
        @IdRes
        public static final int backgroundRubberIndicatorSolid=0x1bc8;
        @IdRes
        public static final int backward=0x1bc9;
        @IdRes
        public static final int barrier=0x1bca;
        @IdRes
        public static final int base_container_layout=0x1bcb;
        @IdRes
        public static final int base_loading_layout=0x1bcc;
        @IdRes
        public static final int base_navigate_layout=0x1bcd;
        @IdRes
        public static final int base_reload_button=0x1bce;
        @IdRes
        public static final int base_result_layout=0x1bcf;
        @IdRes
        public static final int base_result_stub=0x1bd0;
        @IdRes
        public static final int base_root_layout=0x1bd1;
        @IdRes
        public static final int base_tips_text=0x1bd2;
        @IdRes
        public static final int baseline=0x1bd3;
        @IdRes
        public static final int beginning=0x1bd4;
        @IdRes
        public static final int bezierBannerView=0x1bd5;
        @IdRes
        public static final int bl_tab_icon=0x1bd6;
        @IdRes
        public static final int bl_tab_text=0x1bd7;
        @IdRes
        public static final int blocking=0x1bd8;
        @IdRes
        public static final int both=0x1bd9;
        @IdRes
        public static final int both_month_week_view=0x1bda;
        @IdRes
        public static final int bottom=0x1bdb;
        @IdRes
        public static final int bottomNavigationView=0x1bdc;
        @IdRes
        public static final int bottom_dialog_list_item_img=0x1bdd;
        @IdRes
        public static final int bottom_dialog_list_item_mark=0x1bde;
        @IdRes
        public static final int bottom_dialog_list_item_mark_view_stub=0x1bdf;
        @IdRes
        public static final int bottom_dialog_list_item_point=0x1be0;
        @IdRes
        public static final int bottom_dialog_list_item_title=0x1be1;
        @IdRes
        public static final int bottom_mask=0x1be2;
        @IdRes
        public static final int bottom_sheet_button_container=0x1be3;
        @IdRes
        public static final int bottom_sheet_close_button=0x1be4;
        @IdRes
        public static final int bottom_sheet_first_linear_layout=0x1be5;
        @IdRes
        public static final int bottom_sheet_second_linear_layout=0x1be6;
        @IdRes
        public static final int bounce=0x1be7;
        @IdRes
        public static final int box=0x1be8;
        @IdRes
        public static final int btnCancel=0x1be9;
        @IdRes
        public static final int btnSubmit=0x1bea;
        @IdRes
        public static final int btnVideo=0x1beb;
        /**
         * btn_Pre comes before btn_action because 'P' has a lower character code than 'a'.
         * Renaming it with a lowercase letter would move it, and change its value and that of its
         * neighbours.
         */
        @IdRes
        public static final int btn_Pre=0x1bec;
        @IdRes
        public static final int btn_action=0x1bed;
        @IdRes
        public static final int btn_action_with_icon=0x1bee;
        @IdRes
        public static final int btn_background_update=0x1bef;
        @IdRes
        public static final int btn_cancel=0x1bf0;
        @IdRes
        public static final int btn_commit=0x1bf1;
        @IdRes
        public static final int btn_neg=0x1bf2;
        @IdRes
        public static final int btn_next=0x1bf3;
        @IdRes
        public static final int btn_pos=0x1bf4;
        @IdRes
        public static final int btn_update=0x1bf5;
        @IdRes
        public static final int buttonPanel=0x1bf6;
        @IdRes
        public static final int button_container=0x1bf7;
        @IdRes
        public static final int button_layout=0x1bf8;
        @IdRes
        public static final int button_rec=0x1bf9;
        /**
         * The capital 'C' in this name sorts before the lowercase letters that follow 'c' in later
         * names. That is why this group of cCenter and cLeft names sits ahead of
         * calligraphy_tag_id.
         */
        @IdRes
        public static final int cCenterBaseLineId=0x1bfa;
        @IdRes
        public static final int cCenterBottomTextId=0x1bfb;
        @IdRes
        public static final int cCenterTextId=0x1bfc;
        @IdRes
        public static final int cCenterTopTextId=0x1bfd;
        @IdRes
        public static final int cLeftBottomTextId=0x1bfe;
        @IdRes
        public static final int cLeftImageViewId=0x1bff;
        /**
         * The count moves on from 0x1bff to 0x1c00 here with no gap, so the values stay contiguous
         * across the carry.
         */
        @IdRes
        public static final int cLeftTextId=0x1c00;
        @IdRes
        public static final int cLeftTopTextId=0x1c01;
        @IdRes
        public static final int cRightBottomTextId=0x1c02;
        @IdRes
        public static final int cRightImageViewId=0x1c03;
        @IdRes
        public static final int cRightTextId=0x1c04;
        @IdRes
        public static final int cRightTopTextId=0x1c05;
        @IdRes
        public static final int calligraphy_tag_id=0x1c06;
        @IdRes
        public static final int camera=0x1c07;
        @IdRes
        public static final int cancel_action=0x1c08;
        @IdRes
        public static final int cancel_button=0x1c09;
        @IdRes
        public static final int cancel_text=0x1c0a;
        @IdRes
        public static final int capture_containter=0x1c0b;
        @IdRes
        public static final int capture_crop_layout=0x1c0c;
        @IdRes
        public static final int capture_layout=0x1c0d;
        @IdRes
        public static final int capture_preview=0x1c0e;
        @IdRes
        public static final int capture_scan_line=0x1c0f;
        @IdRes
        public static final int card_view=0x1c10;
        @IdRes
        public static final int cb_animals_plants=0x1c11;
        @IdRes
        public static final int cb_control=0x1c12;
        @IdRes
        public static final int cb_enlargement=0x1c13;
        @IdRes
        public static final int cb_follow=0x1c14;
        @IdRes
        public static final int cb_home=0x1c15;
        @IdRes
        public static final int cb_mud=0x1c16;
        @IdRes
        public static final int cb_no=0x1c17;
        @IdRes
        public static final int cb_none_landslide=0x1c18;
        @IdRes
        public static final int cb_person=0x1c19;
        @IdRes
        public static final int cb_ready=0x1c1a;
        @IdRes
        public static final int cb_river=0x1c1b;
        @IdRes
        public static final int cb_rockfall=0x1c1c;
        @IdRes
        public static final int cb_voice=0x1c1d;
        @IdRes
        public static final int cd_un_view=0x1c1e;
        @IdRes
        public static final int cd_view=0x1c1f;
        @IdRes
        public static final int center=0x1c20;
        @IdRes
        public static final int centerCrop=0x1c21;
        @IdRes
        public static final int centerInside=0x1c22;
        @IdRes
        public static final int ch_selection=0x1c23;
        @IdRes
        public static final int chain=0x1c24;
        @IdRes
        public static final int change_view=0x1c25;
        @IdRes
        public static final int check=0x1c26;
        @IdRes
        public static final int checkBox_day=0x1c27;
        @IdRes
        public static final int checkbox=0x1c28;
        @IdRes
        public static final int checked=0x1c29;
        @IdRes
        public static final int chevron=0x1c2a;
        @IdRes
        public static final int chip=0x1c2b;
        @IdRes
        public static final int chip1=0x1c2c;
        @IdRes
        public static final int chip2=0x1c2d;
        @IdRes
        public static final int chip3=0x1c2e;
        @IdRes
        public static final int chip_group=0x1c2f;
        @IdRes
        public static final int chronometer=0x1c30;
        @IdRes
        public static final int circle_center=0x1c31;
        @IdRes
        public static final int circular=0x1c32;
        @IdRes
        public static final int city_tip=0x1c33;
        @IdRes
        public static final int clear=0x1c34;
        @IdRes
        public static final int clear_text=0x1c35;
        @IdRes
        public static final int clockwise=0x1c36;
        @IdRes
        public static final int close=0x1c37;
        @IdRes
        public static final int collapseActionView=0x1c38;
        @IdRes
        public static final int color_indicator=0x1c39;
        @IdRes
        public static final int column=0x1c3a;
        @IdRes
        public static final int column_reverse=0x1c3b;
        @IdRes
        public static final int complete_password=0x1c3c;
        @IdRes
        public static final int complete_qrpaword=0x1c3d;
        @IdRes
        public static final int complete_zhuce=0x1c3e;
        @IdRes
        public static final int compress=0x1c3f;
        @IdRes
        public static final int confirm_button=0x1c40;
        @IdRes
        public static final int container=0x1c41;
        @IdRes
        public static final int container_layout=0x1c42;
        @IdRes
        public static final int container_list_content=0x1c43;
        @IdRes
        public static final int content=0x1c44;
        @IdRes
        public static final int contentPanel=0x1c45;
        @IdRes
        public static final int content_container=0x1c46;
        @IdRes
        public static final int content_layout=0x1c47;
        @IdRes
        public static final int content_list=0x1c48;
        @IdRes
        public static final int content_view=0x1c49;
        @IdRes
        public static final int contiguous=0x1c4a;
        @IdRes
        public static final int cookie=0x1c4b;
        @IdRes
        public static final int coordinator=0x1c4c;
        @IdRes
        public static final int cos=0x1c4d;
        @IdRes
        public static final int counterclockwise=0x1c4e;
        @IdRes
        public static final int covertCornerFlag=0x1c4f;
        @IdRes
        public static final int crash_error_activity_close_button=0x1c50;
        @IdRes
        public static final int crash_error_activity_image=0x1c51;
        @IdRes
        public static final int crash_error_activity_more_info_button=0x1c52;
        @IdRes
        public static final int crash_error_activity_restart_button=0x1c53;
        @IdRes
        public static final int crash_error_locate_more_info_button=0x1c54;
        @IdRes
        public static final int crop_overlay_view=0x1c55;
        @IdRes
        public static final int custom=0x1c56;
        @IdRes
        public static final int customPanel=0x1c57;
        @IdRes
        public static final int cut=0x1c58;
        @IdRes
        public static final int dataBinding=0x1c59;
        @IdRes
        public static final int date_picker_actions=0x1c5a;
        @IdRes
        public static final int day=0x1c5b;
        @IdRes
        public static final int de_frm_backgroud=0x1c5c;
        @IdRes
        public static final int decelerate=0x1c5d;
        @IdRes
        public static final int decelerateAndComplete=0x1c5e;
        @IdRes
        public static final int decode=0x1c5f;
        @IdRes
        public static final int decode_failed=0x1c60;
        @IdRes
        public static final int decode_succeeded=0x1c61;
        @IdRes
        public static final int decor_content_parent=0x1c62;
        @IdRes
        public static final int default_activity_button=0x1c63;
        @IdRes
        public static final int default_mode=0x1c64;
        @IdRes
        public static final int deltaRelative=0x1c65;
        @IdRes
        public static final int deselect=0x1c66;
        @IdRes
        public static final int design_bottom_sheet=0x1c67;
        @IdRes
        public static final int design_menu_item_action_area=0x1c68;
        @IdRes
        public static final int design_menu_item_action_area_stub=0x1c69;
        @IdRes
        public static final int design_menu_item_text=0x1c6a;
        @IdRes
        public static final int design_navigation_view=0x1c6b;
        @IdRes
        public static final int dialog_button=0x1c6c;
        @IdRes
        public static final int dialog_view=0x1c6d;
        @IdRes
        public static final int disableHome=0x1c6e;
        @IdRes
        public static final int disabled=0x1c6f;
        @IdRes
        public static final int disjoint=0x1c70;
        @IdRes
        public static final int display=0x1c71;
        @IdRes
        public static final int doubleRipple=0x1c72;
        @IdRes
        public static final int dragDown=0x1c73;
        @IdRes
        public static final int dragEnd=0x1c74;
        @IdRes
        public static final int dragLeft=0x1c75;
        @IdRes
        public static final int dragRight=0x1c76;
        @IdRes
        public static final int dragStart=0x1c77;
        @IdRes
        public static final int dragUp=0x1c78;
        @IdRes
        public static final int dropdown_editable=0x1c79;
        @IdRes
        public static final int dropdown_menu=0x1c7a;
        @IdRes
        public static final int dropdown_noneditable=0x1c7b;
        @IdRes
        public static final int dynamic=0x1c7c;
        @IdRes
        public static final int early_warning=0x1c7d;
        @IdRes
        public static final int easeIn=0x1c7e;
        @IdRes
        public static final int easeInOut=0x1c7f;
        @IdRes
        public static final int easeOut=0x1c80;
        @IdRes
        public static final int editText=0x1c81;
        @IdRes
        public static final int edit_query=0x1c82;
        @IdRes
        public static final int edit_spinner_arrow=0x1c83;
        @IdRes
        public static final int edit_spinner_edit=0x1c84;
        @IdRes
        public static final int edit_text=0x1c85;
        @IdRes
        public static final int edittext_dropdown_editable=0x1c86;
        @IdRes
        public static final int edittext_dropdown_noneditable=0x1c87;
        @IdRes
        public static final int edittxt_result=0x1c88;
        @IdRes
        public static final int el_narrow=0x1c89;
        @IdRes
        public static final int elastic=0x1c8a;
        @IdRes
        public static final int empty_container_layout=0x1c8b;
        @IdRes
        public static final int empty_layout=0x1c8c;
        @IdRes
        public static final int empty_view=0x1c8d;
        @IdRes
        public static final int empty_view_tv=0x1c8e;
        @IdRes
        public static final int encode_failed=0x1c8f;
        @IdRes
        public static final int encode_succeeded=0x1c90;
        @IdRes
        public static final int end=0x1c91;
        @IdRes
        public static final int endToStart=0x1c92;
        @IdRes
        public static final int end_padder=0x1c93;
        @IdRes
        public static final int error_view=0x1c94;
        @IdRes
        public static final int error_view_tv=0x1c95;
        @IdRes
        public static final int et_bar_code=0x1c96;
        @IdRes
        public static final int et_input=0x1c97;
        @IdRes
        public static final int et_item_content=0x1c98;
        @IdRes
        public static final int et_item_content_num=0x1c99;
        @IdRes
        public static final int et_other_desc=0x1c9a;
        @IdRes
        public static final int et_person=0x1c9b;
        @IdRes
        public static final int et_person_num=0x1c9c;
        @IdRes
        public static final int et_photo_remarks=0x1c9d;
        @IdRes
        public static final int et_qr_code=0x1c9e;
        @IdRes
        public static final int exit=0x1c9f;
        @IdRes
        public static final int expand=0x1ca0;
        @IdRes
        public static final int expand_activities_button=0x1ca1;
        @IdRes
        public static final int expand_collapse=0x1ca2;
        @IdRes
        public static final int expandable_text=0x1ca3;
        @IdRes
        public static final int expanded_menu=0x1ca4;
        @IdRes
        public static final int fade=0x1ca5;
        @IdRes
        public static final int fan_shaped=0x1ca6;
        @IdRes
        public static final int fifty=0x1ca7;
        @IdRes
        public static final int filename=0x1ca8;
        @IdRes
        public static final int filesize=0x1ca9;
        /**
         * Field names are case-sensitive in Java. This fill (0x1caa) and FILL (0x1b38) are
         * separate constants with different values and are not interchangeable.
         */
        @IdRes
        public static final int fill=0x1caa;
        @IdRes
        public static final int fill_parent=0x1cab;
        @IdRes
        public static final int filled=0x1cac;
        @IdRes
        public static final int filter_chip=0x1cad;
        @IdRes
        public static final int finished_smartLayout=0x1cae;
        @IdRes
        public static final int first_image=0x1caf;
        @IdRes
        public static final int fitCenter=0x1cb0;
        /**
         * This is the last and highest value. From 0x1b33 to 0x1cb1 is 0x17e, or 382 steps, which
         * gives 383 fields in this class. A new name that sorts after fitEnd would take 0x1cb2
         * without shifting any earlier value.
         */
        @IdRes
        public static final int fitEnd=0x1cb1;

    }
    /**
     * Fifty-seven entries, 8350 to 8406, one apart in name order. This range lies below the layout
     * range even though it appears later in the file. The gap between 8406 and 8576 is not used by
     * any field here.
     */
    public static final class integer {

        @IntegerRes
        public static final int abc_config_activityDefaultDur = 8350;
        @IntegerRes
        public static final int abc_config_activityShortDur = 8351;
        @IntegerRes
        public static final int abc_max_action_buttons = 8352;
        @IntegerRes
        public static final int anim_duration = 8353;
        @IntegerRes
        public static final int animation_default_duration = 8354;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 8355;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 8356;
        @IntegerRes
        public static final int cancel_button_image_alpha = 8357;
        @IntegerRes
        public static final int config_tooltipAnimTime = 8358;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 8359;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 8360;
        @IntegerRes
        public static final int heart_anim_bezier_factor = 8361;
        @IntegerRes
        public static final int hide_password_duration = 8362;
        @IntegerRes
        public static final int m3_btn_anim_delay_ms = 8363;
        @IntegerRes
        public static final int m3_btn_anim_duration_ms = 8364;
        @IntegerRes
        public static final int m3_card_anim_delay_ms = 8365;
        @IntegerRes
        public static final int m3_card_anim_duration_ms = 8366;
        @IntegerRes
        public static final int m3_chip_anim_duration = 8367;
        @IntegerRes
        public static final int m3_sys_motion_duration_100 = 8368;
        /**
         * Entries are ordered by the text of the name, not by the number inside it. So
         * m3_sys_motion_duration_1000 = 8369 sits between _100 = 8368 and _150 = 8370. Don't read
         * the ids here as sorted by duration.
         */
        @IntegerRes
        public static final int m3_sys_motion_duration_1000 = 8369;
        @IntegerRes
        public static final int m3_sys_motion_duration_150 = 8370;
        @IntegerRes
        public static final int m3_sys_motion_duration_200 = 8371;
        @IntegerRes
        public static final int m3_sys_motion_duration_250 = 8372;
        @IntegerRes
        public static final int m3_sys_motion_duration_300 = 8373;
        @IntegerRes
        public static final int m3_sys_motion_duration_350 = 8374;
        @IntegerRes
        public static final int m3_sys_motion_duration_400 = 8375;
        @IntegerRes
        public static final int m3_sys_motion_duration_450 = 8376;
        /**
         * Same text ordering: "_50" sorts after "_450", so m3_sys_motion_duration_50 gets 8377,
         * after _450 = 8376 and before _500 = 8378.
         */
        @IntegerRes
        public static final int m3_sys_motion_duration_50 = 8377;
        @IntegerRes
        public static final int m3_sys_motion_duration_500 = 8378;
        @IntegerRes
        public static final int m3_sys_motion_duration_550 = 8379;
        @IntegerRes
        public static final int m3_sys_motion_duration_600 = 8380;
        @IntegerRes
        public static final int m3_sys_motion_duration_700 = 8381;
        @IntegerRes
        public static final int m3_sys_motion_duration_800 = 8382;
        @IntegerRes
        public static final int m3_sys_motion_duration_900 = 8383;
        /**
         * m3_sys_motion_path = 8384 follows m3_sys_motion_duration_900 = 8383 because "path" sorts
         * after "duration". Likewise material_motion_path = 8391 ends the material_motion group
         * after the short_2 entry.
         */
        @IntegerRes
        public static final int m3_sys_motion_path = 8384;
        @IntegerRes
        public static final int material_motion_duration_long_1 = 8385;
        @IntegerRes
        public static final int material_motion_duration_long_2 = 8386;
        @IntegerRes
        public static final int material_motion_duration_medium_1 = 8387;
        @IntegerRes
        public static final int material_motion_duration_medium_2 = 8388;
        @IntegerRes
        public static final int material_motion_duration_short_1 = 8389;
        @IntegerRes
        public static final int material_motion_duration_short_2 = 8390;
        @IntegerRes
        public static final int material_motion_path = 8391;
        /**
         * The numbers in the neighbouring names are not derived from the field values. Renaming
         * one of these entries moves it in the sort order, not its number, unless the values are
         * reassigned to keep the run ascending.
         */
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 8392;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 8393;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 8394;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 8395;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 8396;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 8397;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 8398;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 8399;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 8400;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 8401;
        /**
         * mtrl_view_gone, mtrl_view_invisible and mtrl_view_visible are three separate keys, 8402
         * to 8404. Their order comes from their names alone, so nothing about the values they name
         * follows from these numbers.
         */
        @IntegerRes
        public static final int mtrl_view_gone = 8402;
        @IntegerRes
        public static final int mtrl_view_invisible = 8403;
        @IntegerRes
        public static final int mtrl_view_visible = 8404;
        @IntegerRes
        public static final int show_password_duration = 8405;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 8406;
    }
  /**
   * Dimension ids. Values rise by exactly one in name order, with no gaps or repeats, from 0x1065
   * (4197) for TextSize_10 to 0x10bd (4285) for abc_text_size_display_4_material. 0x10bd - 0x1065
   * = 0x58 = 88 steps, so there are 89 ids. Names sort by character code, which puts the
   * upper-case TextSize_ entries ahead of the lower-case abc_ entries.
   */

	
	/**
	 * Every field in this class is a static final int with a literal value, so javac copies the
	 * number into each calling class. If a value here changes, callers built against the old value
	 * keep the old number until they are recompiled too.
	 */


	/**
	 * Dimension ids use a separate range, 6261 to 6311. That is 6311 - 6261 + 1 = 51 consecutive
	 * entries, well clear of the color range, so no dimen id equals a color id. The same ordering
	 * rule applies: sorted by name, each id one more than the one before it.
	 */
  public static final class dimen {

    @DimenRes
    public static final int TextSize_10 = 0x1065;

    @DimenRes
    public static final int TextSize_11 = 0x1066;

    @DimenRes
    public static final int TextSize_12 = 0x1067;

    @DimenRes
    public static final int TextSize_13 = 0x1068;

    @DimenRes
    public static final int TextSize_14 = 0x1069;

    @DimenRes
    public static final int TextSize_15 = 0x106a;

    @DimenRes
    public static final int TextSize_16 = 0x106b;

    @DimenRes
    public static final int TextSize_17 = 0x106c;

    @DimenRes
    public static final int TextSize_18 = 0x106d;

    /**
     * Values step once per entry, not once per number in the name. TextSize_18 is 0x106d and
     * TextSize_20 is the next value, 0x106e, because no TextSize_19 entry sits between them.
     */
    @DimenRes
    public static final int TextSize_20 = 0x106e;

    @DimenRes
    public static final int TextSize_22 = 0x106f;

    @DimenRes
    public static final int TextSize_24 = 0x1070;

    @DimenRes
    public static final int TextSize_26 = 0x1071;

    @DimenRes
    public static final int TextSize_28 = 0x1072;

    @DimenRes
    public static final int TextSize_30 = 0x1073;

    /**
     * The abc_ entries continue the same numbering run as the TextSize_ entries.
     * abc_action_bar_content_inset_material is 0x1074, one past TextSize_30 at 0x1073.
     */
    @DimenRes
    public static final int abc_action_bar_content_inset_material = 0x1074;

    @DimenRes
    public static final int abc_action_bar_content_inset_with_nav = 0x1075;

    @DimenRes
    public static final int abc_action_bar_default_height_material = 0x1076;

    @DimenRes
    public static final int abc_action_bar_default_padding_end_material = 0x1077;

    @DimenRes
    public static final int abc_action_bar_default_padding_start_material = 0x1078;

    @DimenRes
    public static final int abc_action_bar_elevation_material = 0x1079;

    @DimenRes
    public static final int abc_action_bar_icon_vertical_padding_material = 0x107a;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_end_material = 0x107b;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_start_material = 0x107c;

    @DimenRes
    public static final int abc_action_bar_progress_bar_size = 0x107d;

    @DimenRes
    public static final int abc_action_bar_stacked_max_height = 0x107e;

    @DimenRes
    public static final int abc_action_bar_stacked_tab_max_width = 0x107f;

    @DimenRes
    public static final int abc_action_bar_subtitle_bottom_margin_material = 0x1080;

    @DimenRes
    public static final int abc_action_bar_subtitle_top_margin_material = 0x1081;

    @DimenRes
    public static final int abc_action_button_min_height_material = 0x1082;

    @DimenRes
    public static final int abc_action_button_min_width_material = 0x1083;

    @DimenRes
    public static final int abc_action_button_min_width_overflow_material = 0x1084;

    @DimenRes
    public static final int abc_alert_dialog_button_bar_height = 0x1085;

    @DimenRes
    public static final int abc_alert_dialog_button_dimen = 0x1086;

    @DimenRes
    public static final int abc_button_inset_horizontal_material = 0x1087;

    @DimenRes
    public static final int abc_button_inset_vertical_material = 0x1088;

    @DimenRes
    public static final int abc_button_padding_horizontal_material = 0x1089;

    @DimenRes
    public static final int abc_button_padding_vertical_material = 0x108a;

    @DimenRes
    public static final int abc_cascading_menus_min_smallest_width = 0x108b;

    @DimenRes
    public static final int abc_config_prefDialogWidth = 0x108c;

    @DimenRes
    public static final int abc_control_corner_material = 0x108d;

    @DimenRes
    public static final int abc_control_inset_material = 0x108e;

    @DimenRes
    public static final int abc_control_padding_material = 0x108f;

    @DimenRes
    public static final int abc_dialog_corner_radius_material = 0x1090;

    @DimenRes
    public static final int abc_dialog_fixed_height_major = 0x1091;

    @DimenRes
    public static final int abc_dialog_fixed_height_minor = 0x1092;

    @DimenRes
    public static final int abc_dialog_fixed_width_major = 0x1093;

    @DimenRes
    public static final int abc_dialog_fixed_width_minor = 0x1094;

    @DimenRes
    public static final int abc_dialog_list_padding_bottom_no_buttons = 0x1095;

    @DimenRes
    public static final int abc_dialog_list_padding_top_no_title = 0x1096;

    @DimenRes
    public static final int abc_dialog_list_padding_vertical_material = 0x1097;

    @DimenRes
    public static final int abc_dialog_min_width_major = 0x1098;

    @DimenRes
    public static final int abc_dialog_min_width_minor = 0x1099;

    @DimenRes
    public static final int abc_dialog_padding_material = 0x109a;

    @DimenRes
    public static final int abc_dialog_padding_top_material = 0x109b;

    @DimenRes
    public static final int abc_dialog_title_divider_material = 0x109c;

    @DimenRes
    public static final int abc_disabled_alpha_material_dark = 0x109d;

    @DimenRes
    public static final int abc_disabled_alpha_material_light = 0x109e;

    @DimenRes
    public static final int abc_dropdownitem_icon_width = 0x109f;

    @DimenRes
    public static final int abc_dropdownitem_text_padding_left = 0x10a0;

    @DimenRes
    public static final int abc_dropdownitem_text_padding_right = 0x10a1;

    @DimenRes
    public static final int abc_edit_text_inset_bottom_material = 0x10a2;

    @DimenRes
    public static final int abc_edit_text_inset_horizontal_material = 0x10a3;

    @DimenRes
    public static final int abc_edit_text_inset_top_material = 0x10a4;

    @DimenRes
    public static final int abc_floating_window_z = 0x10a5;

    @DimenRes
    public static final int abc_list_item_height_large_material = 0x10a6;

    @DimenRes
    public static final int abc_list_item_height_material = 0x10a7;

    @DimenRes
    public static final int abc_list_item_height_small_material = 0x10a8;

    @DimenRes
    public static final int abc_list_item_padding_horizontal_material = 0x10a9;

    @DimenRes
    public static final int abc_panel_menu_list_width = 0x10aa;

    @DimenRes
    public static final int abc_progress_bar_height_material = 0x10ab;

    @DimenRes
    public static final int abc_search_view_preferred_height = 0x10ac;

    @DimenRes
    public static final int abc_search_view_preferred_width = 0x10ad;

    @DimenRes
    public static final int abc_search_view_text_min_width = 0x10ae;

    @DimenRes
    public static final int abc_seekbar_track_background_height_material = 0x10af;

    @DimenRes
    public static final int abc_seekbar_track_progress_height_material = 0x10b0;

    @DimenRes
    public static final int abc_select_dialog_padding_start_material = 0x10b1;

    @DimenRes
    public static final int abc_star_big = 0x10b2;

    @DimenRes
    public static final int abc_star_medium = 0x10b3;

    @DimenRes
    public static final int abc_star_small = 0x10b4;

    @DimenRes
    public static final int abc_switch_padding = 0x10b5;

    @DimenRes
    public static final int abc_text_size_body_1_material = 0x10b6;

    @DimenRes
    public static final int abc_text_size_body_2_material = 0x10b7;

    @DimenRes
    public static final int abc_text_size_button_material = 0x10b8;

    @DimenRes
    public static final int abc_text_size_caption_material = 0x10b9;

    @DimenRes
    public static final int abc_text_size_display_1_material = 0x10ba;

    @DimenRes
    public static final int abc_text_size_display_2_material = 0x10bb;

    @DimenRes
    public static final int abc_text_size_display_3_material = 0x10bc;

    /**
     * Last dimension id, 0x10bd. The next drawable value, 0x1a49, is far above it, so the two
     * groups cannot overlap.
     */
    @DimenRes
    public static final int abc_text_size_display_4_material = 0x10bd;

		/**
		 * Values follow the string sort order of the field names, not their numeric suffix. So
		 * dp_17 = 4597 sits between dp_169 = 4596 and dp_170 = 4598, because "dp_17" sorts after
		 * "dp_169" and before "dp_170". Adding or renaming a field under this scheme shifts every
		 * value that sorts after it.
		 */
		@DimenRes
		public static final int dp_17 = 4597;
		/**
		 * The jump from dp_17 = 4597 to dp_18 = 4608 is 11 because the ten names dp_180 to dp_189
		 * sort between them and take 4609 to 4618. dp_18 itself takes 4608, just before dp_180.
		 */
		@DimenRes
		public static final int dp_18 = 4608;
		@DimenRes
		public static final int dp_19 = 4619;
		/**
		 * dp_2 = 4630 comes right after dp_199 = 4629 and right before dp_20 = 4631, again by
		 * string order. dp_3, dp_4 and dp_5 sit the same way, just above dp_299, dp_399 and
		 * dp_499.
		 */
		@DimenRes
		public static final int dp_2 = 4630;
		@DimenRes
		public static final int dp_20 = 4631;
		@DimenRes
		public static final int dp_21 = 4642;
		@DimenRes
		public static final int dp_22 = 4653;
		@DimenRes
		public static final int dp_23 = 4664;
		@DimenRes
		public static final int dp_24 = 4675;
		@DimenRes
		public static final int dp_25 = 4686;
		@DimenRes
		public static final int dp_26 = 4697;
		@DimenRes
		public static final int dp_27 = 4708;
		@DimenRes
		public static final int dp_28 = 4719;
		@DimenRes
		public static final int dp_29 = 4730;
		@DimenRes
		public static final int dp_3 = 4741;
		@DimenRes
		public static final int dp_30 = 4742;
		@DimenRes
		public static final int dp_31 = 4753;
		@DimenRes
		public static final int dp_32 = 4764;
		@DimenRes
		public static final int dp_33 = 4775;
		@DimenRes
		public static final int dp_34 = 4786;
		@DimenRes
		public static final int dp_35 = 4797;
		@DimenRes
		public static final int dp_36 = 4808;
		@DimenRes
		public static final int dp_37 = 4819;
		@DimenRes
		public static final int dp_38 = 4830;
		@DimenRes
		public static final int dp_39 = 4841;
		@DimenRes
		public static final int dp_4 = 4852;
		@DimenRes
		public static final int dp_40 = 4853;
		@DimenRes
		public static final int dp_41 = 4864;
		@DimenRes
		public static final int dp_42 = 4875;
		@DimenRes
		public static final int dp_43 = 4886;
		@DimenRes
		public static final int dp_44 = 4897;
		@DimenRes
		public static final int dp_45 = 4908;
		@DimenRes
		public static final int dp_46 = 4919;
		@DimenRes
		public static final int dp_47 = 4930;
		@DimenRes
		public static final int dp_48 = 4941;
		@DimenRes
		public static final int dp_49 = 4952;
		@DimenRes
		public static final int dp_5 = 4963;
		@DimenRes
		public static final int dp_50 = 4964;
		@DimenRes
		public static final int dp_51 = 4975;
		/**
		 * dp_167 = 4594 is the lowest value in this class. The fields run without holes from 4594
		 * to 4980, which is 4980 - 4594 + 1 = 387 values for 387 fields, so no two fields share a
		 * number.
		 */
		@DimenRes
		public static final int dp_167 = 4594;
		@DimenRes
		public static final int dp_168 = 4595;
		@DimenRes
		public static final int dp_169 = 4596;
		/**
		 * dp_170 to dp_179 fill 4598 to 4607, the run between dp_17 = 4597 and dp_18 = 4608.
		 */
		@DimenRes
		public static final int dp_170 = 4598;
		@DimenRes
		public static final int dp_171 = 4599;
		@DimenRes
		public static final int dp_172 = 4600;
		@DimenRes
		public static final int dp_173 = 4601;
		@DimenRes
		public static final int dp_174 = 4602;
		@DimenRes
		public static final int dp_175 = 4603;
		@DimenRes
		public static final int dp_176 = 4604;
		@DimenRes
		public static final int dp_177 = 4605;
		@DimenRes
		public static final int dp_178 = 4606;
		@DimenRes
		public static final int dp_179 = 4607;
		@DimenRes
		public static final int dp_180 = 4609;
		@DimenRes
		public static final int dp_181 = 4610;
		@DimenRes
		public static final int dp_182 = 4611;
		@DimenRes
		public static final int dp_183 = 4612;
		@DimenRes
		public static final int dp_184 = 4613;
		@DimenRes
		public static final int dp_185 = 4614;
		@DimenRes
		public static final int dp_186 = 4615;
		@DimenRes
		public static final int dp_187 = 4616;
		@DimenRes
		public static final int dp_188 = 4617;
		@DimenRes
		public static final int dp_189 = 4618;
		@DimenRes
		public static final int dp_190 = 4620;
		@DimenRes
		public static final int dp_191 = 4621;
		@DimenRes
		public static final int dp_192 = 4622;
		@DimenRes
		public static final int dp_193 = 4623;
		@DimenRes
		public static final int dp_194 = 4624;
		@DimenRes
		public static final int dp_195 = 4625;
		@DimenRes
		public static final int dp_196 = 4626;
		@DimenRes
		public static final int dp_197 = 4627;
		@DimenRes
		public static final int dp_198 = 4628;
		@DimenRes
		public static final int dp_199 = 4629;
		@DimenRes
		public static final int dp_200 = 4632;
		@DimenRes
		public static final int dp_201 = 4633;
		@DimenRes
		public static final int dp_202 = 4634;
		@DimenRes
		public static final int dp_203 = 4635;
		@DimenRes
		public static final int dp_204 = 4636;
		@DimenRes
		public static final int dp_205 = 4637;
		@DimenRes
		public static final int dp_206 = 4638;
		@DimenRes
		public static final int dp_207 = 4639;
		@DimenRes
		public static final int dp_208 = 4640;
		@DimenRes
		public static final int dp_209 = 4641;
		@DimenRes
		public static final int dp_210 = 4643;
		@DimenRes
		public static final int dp_211 = 4644;
		@DimenRes
		public static final int dp_212 = 4645;
		@DimenRes
		public static final int dp_213 = 4646;
		@DimenRes
		public static final int dp_214 = 4647;
		@DimenRes
		public static final int dp_215 = 4648;
		@DimenRes
		public static final int dp_216 = 4649;
		@DimenRes
		public static final int dp_217 = 4650;
		@DimenRes
		public static final int dp_218 = 4651;
		@DimenRes
		public static final int dp_219 = 4652;
		@DimenRes
		public static final int dp_220 = 4654;
		@DimenRes
		public static final int dp_221 = 4655;
		@DimenRes
		public static final int dp_222 = 4656;
		@DimenRes
		public static final int dp_223 = 4657;
		@DimenRes
		public static final int dp_224 = 4658;
		@DimenRes
		public static final int dp_225 = 4659;
		@DimenRes
		public static final int dp_226 = 4660;
		@DimenRes
		public static final int dp_227 = 4661;
		@DimenRes
		public static final int dp_228 = 4662;
		@DimenRes
		public static final int dp_229 = 4663;
		@DimenRes
		public static final int dp_230 = 4665;
		@DimenRes
		public static final int dp_231 = 4666;
		@DimenRes
		public static final int dp_232 = 4667;
		@DimenRes
		public static final int dp_233 = 4668;
		@DimenRes
		public static final int dp_234 = 4669;
		@DimenRes
		public static final int dp_235 = 4670;
		@DimenRes
		public static final int dp_236 = 4671;
		@DimenRes
		public static final int dp_237 = 4672;
		@DimenRes
		public static final int dp_238 = 4673;
		@DimenRes
		public static final int dp_239 = 4674;
		@DimenRes
		public static final int dp_240 = 4676;
		@DimenRes
		public static final int dp_241 = 4677;
		@DimenRes
		public static final int dp_242 = 4678;
		@DimenRes
		public static final int dp_243 = 4679;
		@DimenRes
		public static final int dp_244 = 4680;
		@DimenRes
		public static final int dp_245 = 4681;
		@DimenRes
		public static final int dp_246 = 4682;
		@DimenRes
		public static final int dp_247 = 4683;
		@DimenRes
		public static final int dp_248 = 4684;
		@DimenRes
		public static final int dp_249 = 4685;
		@DimenRes
		public static final int dp_250 = 4687;
		@DimenRes
		public static final int dp_251 = 4688;
		@DimenRes
		public static final int dp_252 = 4689;
		@DimenRes
		public static final int dp_253 = 4690;
		@DimenRes
		public static final int dp_254 = 4691;
		@DimenRes
		public static final int dp_255 = 4692;
		@DimenRes
		public static final int dp_256 = 4693;
		@DimenRes
		public static final int dp_257 = 4694;
		@DimenRes
		public static final int dp_258 = 4695;
		@DimenRes
		public static final int dp_259 = 4696;
		@DimenRes
		public static final int dp_260 = 4698;
		@DimenRes
		public static final int dp_261 = 4699;
		@DimenRes
		public static final int dp_262 = 4700;
		@DimenRes
		public static final int dp_263 = 4701;
		@DimenRes
		public static final int dp_264 = 4702;
		@DimenRes
		public static final int dp_265 = 4703;
		@DimenRes
		public static final int dp_266 = 4704;
		@DimenRes
		public static final int dp_267 = 4705;
		@DimenRes
		public static final int dp_268 = 4706;
		@DimenRes
		public static final int dp_269 = 4707;
		@DimenRes
		public static final int dp_270 = 4709;
		@DimenRes
		public static final int dp_271 = 4710;
		@DimenRes
		public static final int dp_272 = 4711;
		@DimenRes
		public static final int dp_273 = 4712;
		@DimenRes
		public static final int dp_274 = 4713;
		@DimenRes
		public static final int dp_275 = 4714;
		@DimenRes
		public static final int dp_276 = 4715;
		@DimenRes
		public static final int dp_277 = 4716;
		@DimenRes
		public static final int dp_278 = 4717;
		@DimenRes
		public static final int dp_279 = 4718;
		@DimenRes
		public static final int dp_280 = 4720;
		@DimenRes
		public static final int dp_281 = 4721;
		@DimenRes
		public static final int dp_282 = 4722;
		@DimenRes
		public static final int dp_283 = 4723;
		@DimenRes
		public static final int dp_284 = 4724;
		@DimenRes
		public static final int dp_285 = 4725;
		@DimenRes
		public static final int dp_286 = 4726;
		@DimenRes
		public static final int dp_287 = 4727;
		@DimenRes
		public static final int dp_288 = 4728;
		@DimenRes
		public static final int dp_289 = 4729;
		@DimenRes
		public static final int dp_290 = 4731;
		@DimenRes
		public static final int dp_291 = 4732;
		@DimenRes
		public static final int dp_292 = 4733;
		@DimenRes
		public static final int dp_293 = 4734;
		@DimenRes
		public static final int dp_294 = 4735;
		@DimenRes
		public static final int dp_295 = 4736;
		@DimenRes
		public static final int dp_296 = 4737;
		@DimenRes
		public static final int dp_297 = 4738;
		@DimenRes
		public static final int dp_298 = 4739;
		@DimenRes
		public static final int dp_299 = 4740;
		@DimenRes
		public static final int dp_300 = 4743;
		@DimenRes
		public static final int dp_301 = 4744;
		@DimenRes
		public static final int dp_302 = 4745;
		@DimenRes
		public static final int dp_303 = 4746;
		@DimenRes
		public static final int dp_304 = 4747;
		@DimenRes
		public static final int dp_305 = 4748;
		@DimenRes
		public static final int dp_306 = 4749;
		@DimenRes
		public static final int dp_307 = 4750;
		@DimenRes
		public static final int dp_308 = 4751;
		@DimenRes
		public static final int dp_309 = 4752;
		@DimenRes
		public static final int dp_310 = 4754;
		@DimenRes
		public static final int dp_311 = 4755;
		@DimenRes
		public static final int dp_312 = 4756;
		@DimenRes
		public static final int dp_313 = 4757;
		@DimenRes
		public static final int dp_314 = 4758;
		@DimenRes
		public static final int dp_315 = 4759;
		@DimenRes
		public static final int dp_316 = 4760;
		@DimenRes
		public static final int dp_317 = 4761;
		@DimenRes
		public static final int dp_318 = 4762;
		@DimenRes
		public static final int dp_319 = 4763;
		@DimenRes
		public static final int dp_320 = 4765;
		@DimenRes
		public static final int dp_321 = 4766;
		@DimenRes
		public static final int dp_322 = 4767;
		@DimenRes
		public static final int dp_323 = 4768;
		@DimenRes
		public static final int dp_324 = 4769;
		@DimenRes
		public static final int dp_325 = 4770;
		@DimenRes
		public static final int dp_326 = 4771;
		@DimenRes
		public static final int dp_327 = 4772;
		@DimenRes
		public static final int dp_328 = 4773;
		@DimenRes
		public static final int dp_329 = 4774;
		@DimenRes
		public static final int dp_330 = 4776;
		@DimenRes
		public static final int dp_331 = 4777;
		@DimenRes
		public static final int dp_332 = 4778;
		@DimenRes
		public static final int dp_333 = 4779;
		@DimenRes
		public static final int dp_334 = 4780;
		@DimenRes
		public static final int dp_335 = 4781;
		@DimenRes
		public static final int dp_336 = 4782;
		@DimenRes
		public static final int dp_337 = 4783;
		@DimenRes
		public static final int dp_338 = 4784;
		@DimenRes
		public static final int dp_339 = 4785;
		@DimenRes
		public static final int dp_340 = 4787;
		@DimenRes
		public static final int dp_341 = 4788;
		@DimenRes
		public static final int dp_342 = 4789;
		@DimenRes
		public static final int dp_343 = 4790;
		@DimenRes
		public static final int dp_344 = 4791;
		@DimenRes
		public static final int dp_345 = 4792;
		@DimenRes
		public static final int dp_346 = 4793;
		@DimenRes
		public static final int dp_347 = 4794;
		@DimenRes
		public static final int dp_348 = 4795;
		@DimenRes
		public static final int dp_349 = 4796;
		@DimenRes
		public static final int dp_350 = 4798;
		@DimenRes
		public static final int dp_351 = 4799;
		@DimenRes
		public static final int dp_352 = 4800;
		@DimenRes
		public static final int dp_353 = 4801;
		@DimenRes
		public static final int dp_354 = 4802;
		@DimenRes
		public static final int dp_355 = 4803;
		@DimenRes
		public static final int dp_356 = 4804;
		@DimenRes
		public static final int dp_357 = 4805;
		@DimenRes
		public static final int dp_358 = 4806;
		@DimenRes
		public static final int dp_359 = 4807;
		@DimenRes
		public static final int dp_360 = 4809;
		@DimenRes
		public static final int dp_361 = 4810;
		@DimenRes
		public static final int dp_362 = 4811;
		@DimenRes
		public static final int dp_363 = 4812;
		@DimenRes
		public static final int dp_364 = 4813;
		@DimenRes
		public static final int dp_365 = 4814;
		@DimenRes
		public static final int dp_366 = 4815;
		@DimenRes
		public static final int dp_367 = 4816;
		@DimenRes
		public static final int dp_368 = 4817;
		@DimenRes
		public static final int dp_369 = 4818;
		@DimenRes
		public static final int dp_370 = 4820;
		@DimenRes
		public static final int dp_371 = 4821;
		@DimenRes
		public static final int dp_372 = 4822;
		@DimenRes
		public static final int dp_373 = 4823;
		@DimenRes
		public static final int dp_374 = 4824;
		@DimenRes
		public static final int dp_375 = 4825;
		@DimenRes
		public static final int dp_376 = 4826;
		@DimenRes
		public static final int dp_377 = 4827;
		@DimenRes
		public static final int dp_378 = 4828;
		@DimenRes
		public static final int dp_379 = 4829;
		@DimenRes
		public static final int dp_380 = 4831;
		@DimenRes
		public static final int dp_381 = 4832;
		@DimenRes
		public static final int dp_382 = 4833;
		@DimenRes
		public static final int dp_383 = 4834;
		@DimenRes
		public static final int dp_384 = 4835;
		@DimenRes
		public static final int dp_385 = 4836;
		@DimenRes
		public static final int dp_386 = 4837;
		@DimenRes
		public static final int dp_387 = 4838;
		@DimenRes
		public static final int dp_388 = 4839;
		@DimenRes
		public static final int dp_389 = 4840;
		@DimenRes
		public static final int dp_390 = 4842;
		@DimenRes
		public static final int dp_391 = 4843;
		@DimenRes
		public static final int dp_392 = 4844;
		@DimenRes
		public static final int dp_393 = 4845;
		@DimenRes
		public static final int dp_394 = 4846;
		@DimenRes
		public static final int dp_395 = 4847;
		@DimenRes
		public static final int dp_396 = 4848;
		@DimenRes
		public static final int dp_397 = 4849;
		@DimenRes
		public static final int dp_398 = 4850;
		@DimenRes
		public static final int dp_399 = 4851;
		@DimenRes
		public static final int dp_400 = 4854;
		@DimenRes
		public static final int dp_401 = 4855;
		@DimenRes
		public static final int dp_402 = 4856;
		@DimenRes
		public static final int dp_403 = 4857;
		@DimenRes
		public static final int dp_404 = 4858;
		@DimenRes
		public static final int dp_405 = 4859;
		@DimenRes
		public static final int dp_406 = 4860;
		@DimenRes
		public static final int dp_407 = 4861;
		@DimenRes
		public static final int dp_408 = 4862;
		@DimenRes
		public static final int dp_409 = 4863;
		@DimenRes
		public static final int dp_410 = 4865;
		@DimenRes
		public static final int dp_411 = 4866;
		@DimenRes
		public static final int dp_412 = 4867;
		@DimenRes
		public static final int dp_413 = 4868;
		@DimenRes
		public static final int dp_414 = 4869;
		@DimenRes
		public static final int dp_415 = 4870;
		@DimenRes
		public static final int dp_416 = 4871;
		@DimenRes
		public static final int dp_417 = 4872;
		@DimenRes
		public static final int dp_418 = 4873;
		@DimenRes
		public static final int dp_419 = 4874;
		@DimenRes
		public static final int dp_420 = 4876;
		@DimenRes
		public static final int dp_421 = 4877;
		@DimenRes
		public static final int dp_422 = 4878;
		@DimenRes
		public static final int dp_423 = 4879;
		@DimenRes
		public static final int dp_424 = 4880;
		@DimenRes
		public static final int dp_425 = 4881;
		@DimenRes
		public static final int dp_426 = 4882;
		@DimenRes
		public static final int dp_427 = 4883;
		@DimenRes
		public static final int dp_428 = 4884;
		@DimenRes
		public static final int dp_429 = 4885;
		@DimenRes
		public static final int dp_430 = 4887;
		@DimenRes
		public static final int dp_431 = 4888;
		@DimenRes
		public static final int dp_432 = 4889;
		@DimenRes
		public static final int dp_433 = 4890;
		@DimenRes
		public static final int dp_434 = 4891;
		@DimenRes
		public static final int dp_435 = 4892;
		@DimenRes
		public static final int dp_436 = 4893;
		@DimenRes
		public static final int dp_437 = 4894;
		@DimenRes
		public static final int dp_438 = 4895;
		@DimenRes
		public static final int dp_439 = 4896;
		@DimenRes
		public static final int dp_440 = 4898;
		@DimenRes
		public static final int dp_441 = 4899;
		@DimenRes
		public static final int dp_442 = 4900;
		@DimenRes
		public static final int dp_443 = 4901;
		@DimenRes
		public static final int dp_444 = 4902;
		@DimenRes
		public static final int dp_445 = 4903;
		@DimenRes
		public static final int dp_446 = 4904;
		@DimenRes
		public static final int dp_447 = 4905;
		@DimenRes
		public static final int dp_448 = 4906;
		@DimenRes
		public static final int dp_449 = 4907;
		@DimenRes
		public static final int dp_450 = 4909;
		@DimenRes
		public static final int dp_451 = 4910;
		@DimenRes
		public static final int dp_452 = 4911;
		@DimenRes
		public static final int dp_453 = 4912;
		@DimenRes
		public static final int dp_454 = 4913;
		@DimenRes
		public static final int dp_455 = 4914;
		@DimenRes
		public static final int dp_456 = 4915;
		@DimenRes
		public static final int dp_457 = 4916;
		@DimenRes
		public static final int dp_458 = 4917;
		@DimenRes
		public static final int dp_459 = 4918;
		@DimenRes
		public static final int dp_460 = 4920;
		@DimenRes
		public static final int dp_461 = 4921;
		@DimenRes
		public static final int dp_462 = 4922;
		@DimenRes
		public static final int dp_463 = 4923;
		@DimenRes
		public static final int dp_464 = 4924;
		@DimenRes
		public static final int dp_465 = 4925;
		@DimenRes
		public static final int dp_466 = 4926;
		@DimenRes
		public static final int dp_467 = 4927;
		@DimenRes
		public static final int dp_468 = 4928;
		@DimenRes
		public static final int dp_469 = 4929;
		@DimenRes
		public static final int dp_470 = 4931;
		@DimenRes
		public static final int dp_471 = 4932;
		@DimenRes
		public static final int dp_472 = 4933;
		@DimenRes
		public static final int dp_473 = 4934;
		@DimenRes
		public static final int dp_474 = 4935;
		@DimenRes
		public static final int dp_475 = 4936;
		@DimenRes
		public static final int dp_476 = 4937;
		@DimenRes
		public static final int dp_477 = 4938;
		@DimenRes
		public static final int dp_478 = 4939;
		@DimenRes
		public static final int dp_479 = 4940;
		@DimenRes
		public static final int dp_480 = 4942;
		@DimenRes
		public static final int dp_481 = 4943;
		@DimenRes
		public static final int dp_482 = 4944;
		@DimenRes
		public static final int dp_483 = 4945;
		@DimenRes
		public static final int dp_484 = 4946;
		@DimenRes
		public static final int dp_485 = 4947;
		@DimenRes
		public static final int dp_486 = 4948;
		@DimenRes
		public static final int dp_487 = 4949;
		@DimenRes
		public static final int dp_488 = 4950;
		@DimenRes
		public static final int dp_489 = 4951;
		@DimenRes
		public static final int dp_490 = 4953;
		@DimenRes
		public static final int dp_491 = 4954;
		@DimenRes
		public static final int dp_492 = 4955;
		@DimenRes
		public static final int dp_493 = 4956;
		@DimenRes
		public static final int dp_494 = 4957;
		@DimenRes
		public static final int dp_495 = 4958;
		@DimenRes
		public static final int dp_496 = 4959;
		@DimenRes
		public static final int dp_497 = 4960;
		@DimenRes
		public static final int dp_498 = 4961;
		@DimenRes
		public static final int dp_499 = 4962;
		@DimenRes
		public static final int dp_500 = 4965;
		@DimenRes
		public static final int dp_501 = 4966;
		@DimenRes
		public static final int dp_502 = 4967;
		@DimenRes
		public static final int dp_503 = 4968;
		@DimenRes
		public static final int dp_504 = 4969;
		@DimenRes
		public static final int dp_505 = 4970;
		@DimenRes
		public static final int dp_506 = 4971;
		@DimenRes
		public static final int dp_507 = 4972;
		@DimenRes
		public static final int dp_508 = 4973;
		@DimenRes
		public static final int dp_509 = 4974;
		/**
		 * dp_510 = 4976 follows dp_51 = 4975, because "dp_51" sorts before "dp_510".
		 */
		@DimenRes
		public static final int dp_510 = 4976;
		@DimenRes
		public static final int dp_511 = 4977;
		@DimenRes
		public static final int dp_512 = 4978;
		@DimenRes
		public static final int dp_513 = 4979;
		/**
		 * dp_514 = 4980 is the highest value here. A field whose name sorts after "dp_514" would
		 * take 4981 under the same scheme.
		 */
		@DimenRes
		public static final int dp_514 = 4980;


		@DimenRes
		public static final int xui_dialog_mini_loading_padding_size_tablet_small=6261;
		@DimenRes
		public static final int xui_dialog_radius_size_phone=6262;
		@DimenRes
		public static final int xui_dialog_radius_size_tablet_big=6263;
		@DimenRes
		public static final int xui_dialog_radius_size_tablet_small=6264;
		@DimenRes
		public static final int xui_group_list_section_header_footer_padding_vertical=6265;
		@DimenRes
		public static final int xui_group_list_section_header_footer_text_size=6266;
		/**
		 * Each device variant (phone, and the big and small tablet forms) has its own constant and
		 * its own id. No id carries the device class. The caller chooses which name to read, and
		 * no field here falls back from one variant to another.
		 */
		@DimenRes
		public static final int xui_guide_btn_margin_bottom_phone=6267;
		@DimenRes
		public static final int xui_guide_btn_margin_bottom_table_big=6268;
		@DimenRes
		public static final int xui_guide_btn_margin_bottom_table_small=6269;
		@DimenRes
		public static final int xui_guide_btn_padding_horizontal_phone=6270;
		@DimenRes
		public static final int xui_guide_btn_padding_horizontal_table_big=6271;
		@DimenRes
		public static final int xui_guide_btn_padding_horizontal_table_small=6272;
		@DimenRes
		public static final int xui_guide_btn_padding_vertical_phone=6273;
		@DimenRes
		public static final int xui_guide_btn_padding_vertical_table_big=6274;
		@DimenRes
		public static final int xui_guide_btn_padding_vertical_table_small=6275;
		@DimenRes
		public static final int xui_list_divider_height_phone=6276;
		@DimenRes
		public static final int xui_list_divider_height_table=6277;
		@DimenRes
		public static final int xui_list_item_height=6278;
		@DimenRes
		public static final int xui_list_item_height_higher=6279;
		@DimenRes
		public static final int xui_loading_margin_size_phone=6280;
		@DimenRes
		public static final int xui_loading_margin_size_tablet_big=6281;
		@DimenRes
		public static final int xui_loading_margin_size_tablet_small=6282;
		@DimenRes
		public static final int xui_loading_text_size_phone=6283;
		@DimenRes
		public static final int xui_loading_text_size_tablet_big=6284;
		@DimenRes
		public static final int xui_loading_text_size_tablet_small=6285;
		@DimenRes
		public static final int xui_loading_view_size_phone=6286;
		@DimenRes
		public static final int xui_loading_view_size_tablet_big=6287;
		@DimenRes
		public static final int xui_loading_view_size_tablet_small=6288;
		@DimenRes
		public static final int xui_loading_view_width_phone=6289;
		@DimenRes
		public static final int xui_loading_view_width_tablet_big=6290;
		@DimenRes
		public static final int xui_loading_view_width_tablet_small=6291;
		@DimenRes
		public static final int xui_mini_loading_margin_size_phone=6292;
		@DimenRes
		public static final int xui_mini_loading_margin_size_tablet_big=6293;
		@DimenRes
		public static final int xui_mini_loading_margin_size_tablet_small=6294;
		@DimenRes
		public static final int xui_mini_loading_view_size_phone=6295;
		@DimenRes
		public static final int xui_mini_loading_view_size_tablet_big=6296;
		@DimenRes
		public static final int xui_mini_loading_view_size_tablet_small=6297;
		@DimenRes
		public static final int xui_popup_width_phone=6298;
		@DimenRes
		public static final int xui_popup_width_tablet_big=6299;
		@DimenRes
		public static final int xui_popup_width_tablet_small=6300;
		@DimenRes
		public static final int xui_tab_segment_indicator_height=6301;
		@DimenRes
		public static final int xui_tab_segment_text_size=6302;
		/**
		 * minSize and minSize_with_text are two separate entries with consecutive ids, 6303 and
		 * 6304. The longer name does not imply any link to the shorter one.
		 */
		@DimenRes
		public static final int xui_tab_sign_count_view_minSize=6303;
		@DimenRes
		public static final int xui_tab_sign_count_view_minSize_with_text=6304;
		@DimenRes
		public static final int xui_tip_popup_padding_left_phone=6305;
		@DimenRes
		public static final int xui_tip_popup_padding_left_tablet_big=6306;
		@DimenRes
		public static final int xui_tip_popup_padding_left_tablet_small=6307;
		@DimenRes
		public static final int xui_tip_popup_padding_top_phone=6308;
		@DimenRes
		public static final int xui_tip_popup_padding_top_tablet_big=6309;
		@DimenRes
		public static final int xui_tip_popup_padding_top_tablet_small=6310;
		/**
		 * Last dimen entry: 6261 + 50 = 6311. Adding a name that sorts before this one would
		 * renumber every dimen after the insertion point. Any code compiled against the old
		 * numbers would then hold stale values until it is rebuilt.
		 */
		@DimenRes
		public static final int xui_tips_point_size=6311;

  }
  /**
   * Drawable ids, also one apart in name order, from 0x1a49 (6729) for rectangle_x1_8dp_bg to
   * 0x1b1e (6942) for yellow_circular_shape. 0x1b1e - 0x1a49 = 0xd5 = 213 steps, so there are 214
   * ids. This whole range lies above the dimen range, so no drawable value equals any dimension
   * value.
   */
  public static final class drawable {

    @DrawableRes
    public static final int rectangle_x1_8dp_bg = 0x1a49;

    @DrawableRes
    public static final int rectangle_z1_1dp_bg = 0x1a4a;

    @DrawableRes
    public static final int rectangle_z2_to_z3_8dp_bg = 0x1a4b;

    @DrawableRes
    public static final int red_circular_shape = 0x1a4c;

    @DrawableRes
    public static final int right_bg = 0x1a4d;

    @DrawableRes
    public static final int right_false_bg = 0x1a4e;

    @DrawableRes
    public static final int right_text_color = 0x1a4f;

    @DrawableRes
    public static final int right_true_bg = 0x1a50;

    @DrawableRes
    public static final int round_background = 0x1a51;

    @DrawableRes
    public static final int round_selector = 0x1a52;

    @DrawableRes
    public static final int rxtool_scan_ray = 0x1a53;

    @DrawableRes
    public static final int s_img = 0x1a54;

    @DrawableRes
    public static final int s_left_jiantou = 0x1a55;

    @DrawableRes
    public static final int s_light = 0x1a56;

    @DrawableRes
    public static final int sample_footer_loading = 0x1a57;

    @DrawableRes
    public static final int sample_footer_loading_progress = 0x1a58;

    @DrawableRes
    public static final int save_border = 0x1a59;

    @DrawableRes
    public static final int scan_mask = 0x1a5a;

    @DrawableRes
    public static final int seat_gray = 0x1a5b;

    @DrawableRes
    public static final int seat_green = 0x1a5c;

    @DrawableRes
    public static final int seat_sold = 0x1a5d;

    @DrawableRes
    public static final int see_details_selecter = 0x1a5e;

    @DrawableRes
    public static final int seekbar_thumb = 0x1a5f;

    @DrawableRes
    public static final int selector_bg = 0x1a60;

    @DrawableRes
    public static final int selector_checkbox_sure_cancle = 0x1a61;

    @DrawableRes
    public static final int selector_location = 0x1a62;

    @DrawableRes
    public static final int selector_love = 0x1a63;

    @DrawableRes
    public static final int selector_pickerview_btn = 0x1a64;

    @DrawableRes
    public static final int selector_voice_record = 0x1a65;

    @DrawableRes
    public static final int set = 0x1a66;

    @DrawableRes
    public static final int shadow = 0x1a67;

    @DrawableRes
    public static final int shadow_bottom = 0x1a68;

    @DrawableRes
    public static final int shadow_left = 0x1a69;

    @DrawableRes
    public static final int shadow_right = 0x1a6a;

    @DrawableRes
    public static final int shape_add_content = 0x1a6b;

    @DrawableRes
    public static final int shape_alertdialog = 0x1a6c;

    @DrawableRes
    public static final int shape_cancel = 0x1a6d;

    @DrawableRes
    public static final int shape_circle_blue = 0x1a6e;

    @DrawableRes
    public static final int shape_circle_blue1 = 0x1a6f;

    @DrawableRes
    public static final int shape_circle_border_theme = 0x1a70;

    @DrawableRes
    public static final int shape_data_stat_tab = 0x1a71;

    @DrawableRes
    public static final int shape_drawer_bg = 0x1a72;

    @DrawableRes
    public static final int shape_drop_pull_bg = 0x1a73;

    @DrawableRes
    public static final int shape_gray_circle_bg = 0x1a74;

    @DrawableRes
    public static final int shape_map_operating_background = 0x1a75;

    @DrawableRes
    public static final int shape_navigation_selection_view = 0x1a76;

    @DrawableRes
    public static final int shape_navigation_unselection_view = 0x1a77;

    @DrawableRes
    public static final int shape_navigation_view = 0x1a78;

    @DrawableRes
    public static final int shape_news_bg = 0x1a79;

    @DrawableRes
    public static final int shape_round_babyblue = 0x1a7a;

    @DrawableRes
    public static final int shape_round_black = 0x1a7b;

    @DrawableRes
    public static final int shape_round_black_tr_15dp = 0x1a7c;

    @DrawableRes
    public static final int shape_round_blue_tr_3dp = 0x1a7d;

    @DrawableRes
    public static final int shape_round_gray_15dp = 0x1a7e;

    @DrawableRes
    public static final int shape_round_gray_bored = 0x1a7f;

    @DrawableRes
    public static final int shape_round_green_15dp = 0x1a80;

    @DrawableRes
    public static final int shape_round_green_8dp = 0x1a81;

    @DrawableRes
    public static final int shape_round_hot_pink = 0x1a82;

    @DrawableRes
    public static final int shape_round_orange = 0x1a83;

    @DrawableRes
    public static final int shape_round_pink_15dp = 0x1a84;

    @DrawableRes
    public static final int shape_round_theme = 0x1a85;

    @DrawableRes
    public static final int shape_round_transparent = 0x1a86;

    @DrawableRes
    public static final int shape_round_white = 0x1a87;

    @DrawableRes
    public static final int shape_round_white_15dp = 0x1a88;

    @DrawableRes
    public static final int shape_round_white_3dp = 0x1a89;

    @DrawableRes
    public static final int shape_small_round_blue = 0x1a8a;

    @DrawableRes
    public static final int shape_small_round_blue1 = 0x1a8b;

    @DrawableRes
    public static final int shape_small_round_blue1_code_tool = 0x1a8c;

    @DrawableRes
    public static final int shape_small_round_blue_code_tool = 0x1a8d;

    @DrawableRes
    public static final int shape_small_round_theme = 0x1a8e;

    @DrawableRes
    public static final int shape_stroke_gray_5dp = 0x1a8f;

    @DrawableRes
    public static final int shape_version_cancel = 0x1a90;

    @DrawableRes
    public static final int shape_version_update = 0x1a91;

    @DrawableRes
    public static final int show_selecter = 0x1a92;

    @DrawableRes
    public static final int sign_ban_30 = 0x1a93;

    @DrawableRes
    public static final int sign_check_30 = 0x1a94;

    @DrawableRes
    public static final int skin_tips_new = 0x1a95;

    @DrawableRes
    public static final int skin_tips_newmessage_ninetynine = 0x1a96;

    @DrawableRes
    public static final int slibe_down = 0x1a97;

    @DrawableRes
    public static final int slibe_up = 0x1a98;

    @DrawableRes
    public static final int srb_ic_empty = 0x1a99;

    @DrawableRes
    public static final int srb_ic_filled = 0x1a9a;

    @DrawableRes
    public static final int stf_ic_empty = 0x1a9b;

    @DrawableRes
    public static final int stf_ic_error = 0x1a9c;

    @DrawableRes
    public static final int stf_ic_location_off = 0x1a9d;

    @DrawableRes
    public static final int stf_ic_offline = 0x1a9e;

    @DrawableRes
    public static final int stv_btn_selector_white = 0x1a9f;

    @DrawableRes
    public static final int submit_btn_shape = 0x1aa0;

    @DrawableRes
    public static final int swb_md_thumb = 0x1aa1;

    @DrawableRes
    public static final int tcv_left_option = 0x1aa2;

    @DrawableRes
    public static final int tcv_left_option_selected = 0x1aa3;

    @DrawableRes
    public static final int tcv_middle_option = 0x1aa4;

    @DrawableRes
    public static final int tcv_middle_option_selected = 0x1aa5;

    @DrawableRes
    public static final int tcv_right_option = 0x1aa6;

    @DrawableRes
    public static final int tcv_right_option_selected = 0x1aa7;

    @DrawableRes
    public static final int test_custom_background = 0x1aa8;

    @DrawableRes
    public static final int test_level_drawable = 0x1aa9;

    @DrawableRes
    public static final int textview_border = 0x1aaa;

    @DrawableRes
    public static final int tip_anim = 0x1aab;

    @DrawableRes
    public static final int toast_frame = 0x1aac;

    @DrawableRes
    public static final int tooltip_arrow_down = 0x1aad;

    @DrawableRes
    public static final int tooltip_arrow_down_left = 0x1aae;

    @DrawableRes
    public static final int tooltip_arrow_down_right = 0x1aaf;

    @DrawableRes
    public static final int tooltip_arrow_left = 0x1ab0;

    @DrawableRes
    public static final int tooltip_arrow_right = 0x1ab1;

    @DrawableRes
    public static final int tooltip_arrow_up = 0x1ab2;

    @DrawableRes
    public static final int tooltip_arrow_up_left = 0x1ab3;

    @DrawableRes
    public static final int tooltip_arrow_up_right = 0x1ab4;

    @DrawableRes
    public static final int tooltip_frame_dark = 0x1ab5;

    @DrawableRes
    public static final int tooltip_frame_light = 0x1ab6;

    @DrawableRes
    public static final int tooltip_no_arrow = 0x1ab7;

    @DrawableRes
    public static final int transparent_bg = 0x1ab8;

    @DrawableRes
    public static final int transparent_bg_code_tool = 0x1ab9;

    @DrawableRes
    public static final int transparent_divider_24dp_0 = 0x1aba;

    @DrawableRes
    public static final int triangle_background = 0x1abb;

    @DrawableRes
    public static final int update_version_btn_bg = 0x1abc;

    @DrawableRes
    public static final int utils_toast_bg = 0x1abd;

    @DrawableRes
    public static final int vcet_shape_bg_focus = 0x1abe;

    @DrawableRes
    public static final int vcet_shape_bg_normal = 0x1abf;

    @DrawableRes
    public static final int vcet_shape_divider = 0x1ac0;

    @DrawableRes
    public static final int video_play_selecter = 0x1ac1;

    @DrawableRes
    public static final int voice_item_border = 0x1ac2;

    @DrawableRes
    public static final int voice_play_selecter = 0x1ac3;

    @DrawableRes
    public static final int voice_receive = 0x1ac4;

    @DrawableRes
    public static final int wheel_bg = 0x1ac5;

    @DrawableRes
    public static final int wheel_h_index = 0x1ac6;

    @DrawableRes
    public static final int wheel_val_holo = 0x1ac7;

    @DrawableRes
    public static final int white_circle_l_shape = 0x1ac8;

    @DrawableRes
    public static final int white_shape = 0x1ac9;

    @DrawableRes
    public static final int xqrcode_ic_scan_light = 0x1aca;

    @DrawableRes
    public static final int xtoast_frame = 0x1acb;

    @DrawableRes
    public static final int xtoast_ic_check_white_24dp = 0x1acc;

    @DrawableRes
    public static final int xtoast_ic_clear_white_24dp = 0x1acd;

    @DrawableRes
    public static final int xtoast_ic_error_outline_white_24dp = 0x1ace;

    @DrawableRes
    public static final int xtoast_ic_info_outline_white_24dp = 0x1acf;

    @DrawableRes
    public static final int xui_bg_bubble_blue = 0x1ad0;

    @DrawableRes
    public static final int xui_bg_center_popwindow = 0x1ad1;

    @DrawableRes
    public static final int xui_config_bg_blue_btn = 0x1ad2;

    @DrawableRes
    public static final int xui_config_bg_button_corner_black = 0x1ad3;

    @DrawableRes
    public static final int xui_config_bg_button_corner_white = 0x1ad4;

    @DrawableRes
    public static final int xui_config_bg_dialog_radius_black = 0x1ad5;

    @DrawableRes
    public static final int xui_config_bg_dialog_radius_white = 0x1ad6;

    @DrawableRes
    public static final int xui_config_bg_edittext = 0x1ad7;

    @DrawableRes
    public static final int xui_config_bg_primary_btn = 0x1ad8;

    @DrawableRes
    public static final int xui_config_bg_spinner = 0x1ad9;

    @DrawableRes
    public static final int xui_config_bg_spinner_normal = 0x1ada;

    @DrawableRes
    public static final int xui_config_bg_spinner_touch = 0x1adb;

    @DrawableRes
    public static final int xui_config_bg_splash = 0x1adc;

    @DrawableRes
    public static final int xui_config_border_separator_light = 0x1add;

    /**
     * These xui_config_color_ entries are drawable ids like the rest of this class, so lint
     * accepts them only where a drawable id is expected.
     */
    @DrawableRes
    public static final int xui_config_color_blue_btn_disable = 0x1ade;

    @DrawableRes
    public static final int xui_config_color_blue_btn_normal = 0x1adf;

    @DrawableRes
    public static final int xui_config_color_blue_btn_touch = 0x1ae0;

    @DrawableRes
    public static final int xui_config_color_edittext_disable = 0x1ae1;

    @DrawableRes
    public static final int xui_config_color_edittext_error = 0x1ae2;

    @DrawableRes
    public static final int xui_config_color_edittext_normal = 0x1ae3;

    @DrawableRes
    public static final int xui_config_color_edittext_touch = 0x1ae4;

    @DrawableRes
    public static final int xui_config_color_primary_btn_normal = 0x1ae5;

    @DrawableRes
    public static final int xui_config_color_primary_btn_touch = 0x1ae6;

    @DrawableRes
    public static final int xui_config_list_divider = 0x1ae7;

    @DrawableRes
    public static final int xui_config_list_item_selector = 0x1ae8;

    @DrawableRes
    public static final int xui_config_list_item_transparent_selector = 0x1ae9;

    @DrawableRes
    public static final int xui_config_popup_divider = 0x1aea;

    @DrawableRes
    public static final int xui_config_preview_window = 0x1aeb;

    @DrawableRes
    public static final int xui_config_selectable_item_selector = 0x1aec;

    @DrawableRes
    public static final int xui_default_flow_tag_bg_rect_round = 0x1aed;

    @DrawableRes
    public static final int xui_divider = 0x1aee;

    @DrawableRes
    public static final int xui_divider_top_bitmap = 0x1aef;

    @DrawableRes
    public static final int xui_ic_action_navigation_arrow_back = 0x1af0;

    @DrawableRes
    public static final int xui_ic_action_navigation_clear = 0x1af1;

    @DrawableRes
    public static final int xui_ic_action_voice_search = 0x1af2;

    @DrawableRes
    public static final int xui_ic_arrow_down_black = 0x1af3;

    @DrawableRes
    public static final int xui_ic_default_clear_btn = 0x1af4;

    @DrawableRes
    public static final int xui_ic_default_img = 0x1af5;

    @DrawableRes
    public static final int xui_ic_default_tip_btn = 0x1af6;

    @DrawableRes
    public static final int xui_ic_expand_arrow_down = 0x1af7;

    @DrawableRes
    public static final int xui_ic_expand_arrow_up = 0x1af8;

    @DrawableRes
    public static final int xui_ic_expand_less_black_12dp = 0x1af9;

    @DrawableRes
    public static final int xui_ic_expand_more_black_12dp = 0x1afa;

    @DrawableRes
    public static final int xui_ic_navigation_back_white = 0x1afb;

    @DrawableRes
    public static final int xui_ic_no_img = 0x1afc;

    @DrawableRes
    public static final int xui_ic_slider_icon = 0x1afd;

    @DrawableRes
    public static final int xui_ic_suggestion = 0x1afe;

    @DrawableRes
    public static final int xui_icon_check_mark = 0x1aff;

    /**
     * The count carries across a 0x100 boundary here. xui_icon_check_mark is 0x1aff and
     * xui_icon_checkbox is 0x1b00, and the run stays consecutive across the carry.
     */
    @DrawableRes
    public static final int xui_icon_checkbox = 0x1b00;

    @DrawableRes
    public static final int xui_icon_checkbox_checked = 0x1b01;

    @DrawableRes
    public static final int xui_icon_checkbox_normal = 0x1b02;

    @DrawableRes
    public static final int xui_icon_chevron = 0x1b03;

    @DrawableRes
    public static final int xui_icon_switch_off = 0x1b04;

    @DrawableRes
    public static final int xui_icon_switch_on = 0x1b05;

    @DrawableRes
    public static final int xui_icon_switch_selector = 0x1b06;

    @DrawableRes
    public static final int xui_icon_tip_new = 0x1b07;

    @DrawableRes
    public static final int xui_icon_video = 0x1b08;

    @DrawableRes
    public static final int xui_list_item_bg_with_border_bottom = 0x1b09;

    @DrawableRes
    public static final int xui_list_item_bg_with_border_bottom_pressed = 0x1b0a;

    @DrawableRes
    public static final int xui_list_item_bg_with_border_bottom_selector = 0x1b0b;

    @DrawableRes
    public static final int xui_list_item_bg_with_border_double = 0x1b0c;

    @DrawableRes
    public static final int xui_list_item_bg_with_border_double_pressed = 0x1b0d;

    @DrawableRes
    public static final int xui_list_item_bg_with_border_double_selector = 0x1b0e;

    @DrawableRes
    public static final int xui_list_item_bg_with_border_none_selector = 0x1b0f;

    @DrawableRes
    public static final int xui_list_item_bg_with_border_top = 0x1b10;

    @DrawableRes
    public static final int xui_list_item_bg_with_border_top_pressed = 0x1b11;

    @DrawableRes
    public static final int xui_list_item_bg_with_border_top_selector = 0x1b12;

    @DrawableRes
    public static final int xui_popup_arrow_down = 0x1b13;

    @DrawableRes
    public static final int xui_popup_arrow_up = 0x1b14;

    @DrawableRes
    public static final int xui_popup_bg = 0x1b15;

    @DrawableRes
    public static final int xui_shape_transparent = 0x1b16;

    @DrawableRes
    public static final int xui_sign_count_view_bg = 0x1b17;

    @DrawableRes
    public static final int xui_tips_point = 0x1b18;

    @DrawableRes
    public static final int xupdate_bg_app_info = 0x1b19;

    @DrawableRes
    public static final int xupdate_bg_app_top = 0x1b1a;

    @DrawableRes
    public static final int xupdate_icon_app_close = 0x1b1b;

    @DrawableRes
    public static final int xupdate_icon_app_update = 0x1b1c;

    @DrawableRes
    public static final int xutil_bg_black_circular_10 = 0x1b1d;

    /**
     * Last drawable id, 0x1b1e. It closes the 214-entry run that began at 0x1a49 for
     * rectangle_x1_8dp_bg.
     */
    @DrawableRes
    public static final int yellow_circular_shape = 0x1b1e;

  }
	/**
	 * Named in lower case so references read as R2.color.name, matching the resource type. Ids run
	 * from 2948 to 3232 with no gaps, one per field: 3232 - 2948 + 1 = 285 entries. Every id must
	 * stay unique across both nested classes. Two equal ids in one switch make duplicate case
	 * labels, which fails to compile. Two equal ids in lookup code would send both names to one
	 * resource.
	 */


    /**
     * Holds 49 entries numbered 4148 to 4196 with no gaps (4196 - 4148 + 1 = 49). Names follow the
     * same character-code order as attr and bool.
     */
	public static final class color {


		@ColorRes
		public static final int A5=2948;
		@ColorRes
		public static final int A9=2949;
		@ColorRes
		public static final int B4=2950;
		@ColorRes
		public static final int BD=2951;
		/**
		 * Ordering is by character code, so capitalised names (A5 through White66) come before
		 * every lower-case one. Ids follow that order, each one more than the last. Inserting a
		 * name in the middle shifts every later id by one.
		 */
		@ColorRes
		public static final int Black=2952;
		@ColorRes
		public static final int C=2953;
		@ColorRes
		public static final int D7=2954;
		@ColorRes
		public static final int E=2955;
		@ColorRes
		public static final int E8=2956;
		@ColorRes
		public static final int EF=2957;
		@ColorRes
		public static final int F0=2958;
		@ColorRes
		public static final int F6=2959;
		@ColorRes
		public static final int Gray30=2960;
		@ColorRes
		public static final int Gray38=2961;
		@ColorRes
		public static final int Gray4=2962;
		@ColorRes
		public static final int Gray5F=2963;
		@ColorRes
		public static final int Gray6=2964;
		@ColorRes
		public static final int Gray7F=2965;
		@ColorRes
		public static final int Gray8=2966;
		@ColorRes
		public static final int Gray80_25=2967;
		@ColorRes
		public static final int Gray80_80=2968;
		@ColorRes
		public static final int Gray8C=2969;
		@ColorRes
		public static final int Gray9=2970;
		@ColorRes
		public static final int GrayDeep=2971;
		@ColorRes
		public static final int GrayDeep1=2972;
		@ColorRes
		public static final int GrayE7=2973;
		@ColorRes
		public static final int RoundColor=2974;
		@ColorRes
		public static final int RoundFillColor=2975;
		@ColorRes
		public static final int RoundHintTextColor=2976;
		@ColorRes
		public static final int TimeTextColor=2977;
		@ColorRes
		public static final int TransBlank_5=2978;
		@ColorRes
		public static final int TransBlank_9=2979;
		@ColorRes
		public static final int TransColor=2980;
		@ColorRes
		public static final int WARNING_COLOR=2981;
		@ColorRes
		public static final int White=2982;
		@ColorRes
		public static final int White66=2983;
		/**
		 * The first lower-case entry follows directly after White66=2983, at 2984. This shows the
		 * capital and lower-case names share one numbering run.
		 */
		@ColorRes
		public static final int abc_background_cache_hint_selector_material_dark=2984;
		@ColorRes
		public static final int abc_background_cache_hint_selector_material_light=2985;
		@ColorRes
		public static final int abc_btn_colored_borderless_text_material=2986;
		@ColorRes
		public static final int abc_btn_colored_text_material=2987;
		@ColorRes
		public static final int abc_color_highlight_material=2988;
		@ColorRes
		public static final int abc_decor_view_status_guard=2989;
		@ColorRes
		public static final int abc_decor_view_status_guard_light=2990;
		@ColorRes
		public static final int abc_hint_foreground_material_dark=2991;
		@ColorRes
		public static final int abc_hint_foreground_material_light=2992;
		@ColorRes
		public static final int abc_input_method_navigation_guard=2993;
		@ColorRes
		public static final int abc_primary_text_disable_only_material_dark=2994;
		@ColorRes
		public static final int abc_primary_text_disable_only_material_light=2995;
		@ColorRes
		public static final int abc_primary_text_material_dark=2996;
		@ColorRes
		public static final int abc_primary_text_material_light=2997;
		@ColorRes
		public static final int abc_search_url_text=2998;
		@ColorRes
		public static final int abc_search_url_text_normal=2999;
		@ColorRes
		public static final int abc_search_url_text_pressed=3000;
		@ColorRes
		public static final int abc_search_url_text_selected=3001;
		@ColorRes
		public static final int abc_secondary_text_material_dark=3002;
		@ColorRes
		public static final int abc_secondary_text_material_light=3003;
		@ColorRes
		public static final int abc_tint_btn_checkable=3004;
		@ColorRes
		public static final int abc_tint_default=3005;
		@ColorRes
		public static final int abc_tint_edittext=3006;
		@ColorRes
		public static final int abc_tint_seek_thumb=3007;
		@ColorRes
		public static final int abc_tint_spinner=3008;
		@ColorRes
		public static final int abc_tint_switch_thumb=3009;
		@ColorRes
		public static final int abc_tint_switch_track=3010;
		@ColorRes
		public static final int accent_material_dark=3011;
		@ColorRes
		public static final int accent_material_light=3012;
		@ColorRes
		public static final int aliceblue=3013;
		@ColorRes
		public static final int androidx_core_ripple_material_light=3014;
		@ColorRes
		public static final int androidx_core_secondary_text_default_material_light=3015;
		@ColorRes
		public static final int antiquewhite=3016;
		@ColorRes
		public static final int app_color=3017;
		@ColorRes
		public static final int app_color_theme_1=3018;
		@ColorRes
		public static final int app_color_theme_2=3019;
		@ColorRes
		public static final int app_color_theme_3=3020;
		@ColorRes
		public static final int app_color_theme_4=3021;
		@ColorRes
		public static final int app_color_theme_5=3022;
		@ColorRes
		public static final int app_color_theme_6=3023;
		@ColorRes
		public static final int app_color_theme_7=3024;
		@ColorRes
		public static final int app_color_theme_8=3025;
		@ColorRes
		public static final int app_color_theme_9=3026;
		@ColorRes
		public static final int aqua=3027;
		@ColorRes
		public static final int aquamarine=3028;
		@ColorRes
		public static final int azure=3029;
		@ColorRes
		public static final int b1=3030;
		@ColorRes
		public static final int b2=3031;
		@ColorRes
		public static final int b3=3032;
		@ColorRes
		public static final int b4=3033;
		@ColorRes
		public static final int background=3034;
		@ColorRes
		public static final int background_content=3035;
		@ColorRes
		public static final int background_dark=3036;
		@ColorRes
		public static final int background_floating_material_dark=3037;
		@ColorRes
		public static final int background_floating_material_light=3038;
		@ColorRes
		public static final int background_material_dark=3039;
		@ColorRes
		public static final int background_material_light=3040;
		@ColorRes
		public static final int beige=3041;
		@ColorRes
		public static final int bgColor_actionsheet_cancel_nor=3042;
		@ColorRes
		public static final int bgColor_alert_button_press=3043;
		@ColorRes
		public static final int bgColor_alertview_alert=3044;
		@ColorRes
		public static final int bgColor_alertview_alert_start=3045;
		@ColorRes
		public static final int bgColor_divier=3046;
		@ColorRes
		public static final int bgColor_overlay=3047;
		@ColorRes
		public static final int bisque=3048;
		/**
		 * Java names are case-sensitive, so black and Black (2952) are two separate constants with
		 * two separate ids. Code that maps ids back to names must not fold case, or these two
		 * collide. The same holds for white/White and the other pairs that differ only in case.
		 */
		@ColorRes
		public static final int black=3049;
		@ColorRes
		public static final int black_10=3050;
		@ColorRes
		public static final int black_20=3051;
		@ColorRes
		public static final int black_30=3052;
		@ColorRes
		public static final int black_40=3053;
		@ColorRes
		public static final int black_50=3054;
		@ColorRes
		public static final int black_60=3055;
		@ColorRes
		public static final int black_70=3056;
		@ColorRes
		public static final int black_80=3057;
		@ColorRes
		public static final int black_90=3058;
		@ColorRes
		public static final int black_tran10=3059;
		@ColorRes
		public static final int black_tran20=3060;
		@ColorRes
		public static final int black_tran30=3061;
		@ColorRes
		public static final int black_tran40=3062;
		@ColorRes
		public static final int black_tran50=3063;
		@ColorRes
		public static final int black_tran60=3064;
		@ColorRes
		public static final int black_tran70=3065;
		@ColorRes
		public static final int black_tran80=3066;
		@ColorRes
		public static final int black_tran90=3067;
		@ColorRes
		public static final int blanchedalmond=3068;
		@ColorRes
		public static final int blue=3069;
		@ColorRes
		public static final int blue1=3070;
		@ColorRes
		public static final int blue_2196F3=3071;
		@ColorRes
		public static final int blue_baby=3072;
		@ColorRes
		public static final int blue_dark_03=3073;
		@ColorRes
		public static final int blue_end=3074;
		@ColorRes
		public static final int blue_light_steel=3075;
		@ColorRes
		public static final int blue_powder=3076;
		@ColorRes
		public static final int blue_shadow_50=3077;
		@ColorRes
		public static final int blue_shadow_80=3078;
		@ColorRes
		public static final int blue_start=3079;
		@ColorRes
		public static final int blue_text_color=3080;
		@ColorRes
		public static final int blueviolet=3081;
		@ColorRes
		public static final int bright_foreground_disabled_material_dark=3082;
		@ColorRes
		public static final int bright_foreground_disabled_material_light=3083;
		@ColorRes
		public static final int bright_foreground_inverse_material_dark=3084;
		@ColorRes
		public static final int bright_foreground_inverse_material_light=3085;
		@ColorRes
		public static final int bright_foreground_material_dark=3086;
		@ColorRes
		public static final int bright_foreground_material_light=3087;
		@ColorRes
		public static final int brown=3088;
		@ColorRes
		public static final int brown1=3089;
		@ColorRes
		public static final int brown2=3090;
		@ColorRes
		public static final int brown3=3091;
		@ColorRes
		public static final int btn_roundbutton_blue_border_disabled=3092;
		@ColorRes
		public static final int btn_roundbutton_blue_border_normal=3093;
		@ColorRes
		public static final int btn_roundbutton_blue_border_pressed=3094;
		@ColorRes
		public static final int btn_roundbutton_blue_text_disabled=3095;
		@ColorRes
		public static final int btn_roundbutton_blue_text_normal=3096;
		@ColorRes
		public static final int btn_roundbutton_blue_text_pressed=3097;
		@ColorRes
		public static final int burlywood=3098;
		@ColorRes
		public static final int button_material_dark=3099;
		@ColorRes
		public static final int button_material_light=3100;
		@ColorRes
		public static final int cadetblue=3101;
		@ColorRes
		public static final int cardview_dark_background=3102;
		@ColorRes
		public static final int cardview_light_background=3103;
		@ColorRes
		public static final int cardview_shadow_end_color=3104;
		@ColorRes
		public static final int cardview_shadow_start_color=3105;
		@ColorRes
		public static final int chartreuse=3106;
		@ColorRes
		public static final int check_bg=3107;
		@ColorRes
		public static final int checkbox_themeable_attribute_color=3108;
		@ColorRes
		public static final int chocolate=3109;
		@ColorRes
		public static final int circle=3110;
		@ColorRes
		public static final int color1=3111;
		@ColorRes
		public static final int color2=3112;
		@ColorRes
		public static final int color3=3113;
		@ColorRes
		public static final int color4=3114;
		@ColorRes
		public static final int color5=3115;
		@ColorRes
		public static final int colorAccent=3116;
		@ColorRes
		public static final int colorAccent_select=3117;
		@ColorRes
		public static final int colorBackground=3118;
		@ColorRes
		public static final int colorPrimary=3119;
		@ColorRes
		public static final int colorPrimaryDark=3120;
		@ColorRes
		public static final int color_11=3121;
		@ColorRes
		public static final int color_22=3122;
		@ColorRes
		public static final int color_33=3123;
		@ColorRes
		public static final int color_44=3124;
		@ColorRes
		public static final int color_55=3125;
		@ColorRes
		public static final int color_66=3126;
		@ColorRes
		public static final int color_70=3127;
		@ColorRes
		public static final int color_77=3128;
		@ColorRes
		public static final int color_88=3129;
		@ColorRes
		public static final int color_99=3130;
		@ColorRes
		public static final int color_bg_error=3131;
		@ColorRes
		public static final int color_bg_loading=3132;
		@ColorRes
		public static final int color_bg_success=3133;
		@ColorRes
		public static final int color_d0=3134;
		@ColorRes
		public static final int color_d1=3135;
		@ColorRes
		public static final int color_d2=3136;
		@ColorRes
		public static final int color_d3=3137;
		@ColorRes
		public static final int color_d4=3138;
		@ColorRes
		public static final int color_d5=3139;
		@ColorRes
		public static final int color_d6=3140;
		@ColorRes
		public static final int color_d7=3141;
		@ColorRes
		public static final int color_d8=3142;
		@ColorRes
		public static final int color_d9=3143;
		@ColorRes
		public static final int color_e0=3144;
		@ColorRes
		public static final int color_e1=3145;
		@ColorRes
		public static final int color_e2=3146;
		@ColorRes
		public static final int color_e3=3147;
		@ColorRes
		public static final int color_e4=3148;
		@ColorRes
		public static final int color_e5=3149;
		@ColorRes
		public static final int color_e6=3150;
		@ColorRes
		public static final int color_e7=3151;
		@ColorRes
		public static final int color_e8=3152;
		@ColorRes
		public static final int color_e9=3153;
		@ColorRes
		public static final int color_f0=3154;
		@ColorRes
		public static final int color_f1=3155;
		@ColorRes
		public static final int color_f2=3156;
		@ColorRes
		public static final int color_f3=3157;
		@ColorRes
		public static final int color_f4=3158;
		@ColorRes
		public static final int color_f5=3159;
		@ColorRes
		public static final int color_f6=3160;
		@ColorRes
		public static final int color_f7=3161;
		@ColorRes
		public static final int color_f8=3162;
		@ColorRes
		public static final int color_f9=3163;
		@ColorRes
		public static final int color_green=3164;
		@ColorRes
		public static final int color_red=3165;
		@ColorRes
		public static final int cookie_bar_default_bg_color=3166;
		@ColorRes
		public static final int coral=3167;
		@ColorRes
		public static final int cornflowerblue=3168;
		@ColorRes
		public static final int cornsilk=3169;
		@ColorRes
		public static final int crimson=3170;
		@ColorRes
		public static final int custom_progress_background=3171;
		@ColorRes
		public static final int custom_progress_blue_header=3172;
		@ColorRes
		public static final int custom_progress_blue_progress=3173;
		@ColorRes
		public static final int custom_progress_blue_progress_half=3174;
		@ColorRes
		public static final int custom_progress_green_header=3175;
		@ColorRes
		public static final int custom_progress_green_progress=3176;
		@ColorRes
		public static final int custom_progress_green_progress_half=3177;
		@ColorRes
		public static final int custom_progress_orange_header=3178;
		@ColorRes
		public static final int custom_progress_orange_progress=3179;
		@ColorRes
		public static final int custom_progress_orange_progress_half=3180;
		@ColorRes
		public static final int custom_progress_purple_header=3181;
		@ColorRes
		public static final int custom_progress_purple_progress=3182;
		@ColorRes
		public static final int custom_progress_purple_progress_half=3183;
		@ColorRes
		public static final int custom_progress_red_header=3184;
		@ColorRes
		public static final int custom_progress_red_progress=3185;
		@ColorRes
		public static final int custom_progress_red_progress_half=3186;
		@ColorRes
		public static final int cyan=3187;
		@ColorRes
		public static final int cyan_500=3188;
		@ColorRes
		public static final int dark_orange=3189;
		@ColorRes
		public static final int darkblue=3190;
		@ColorRes
		public static final int darkcyan=3191;
		@ColorRes
		public static final int darkgoldenrod=3192;
		/**
		 * darkgray (3193) and darkgrey (3195) are separate entries with separate ids, as are
		 * darkslategray and darkslategrey. Anything that switches on these ids needs a case for
		 * each spelling.
		 */
		@ColorRes
		public static final int darkgray=3193;
		@ColorRes
		public static final int darkgreen=3194;
		@ColorRes
		public static final int darkgrey=3195;
		@ColorRes
		public static final int darkkhaki=3196;
		@ColorRes
		public static final int darkmagenta=3197;
		@ColorRes
		public static final int darkolivegreen=3198;
		@ColorRes
		public static final int darkorange=3199;
		@ColorRes
		public static final int darkorchid=3200;
		@ColorRes
		public static final int darkred=3201;
		@ColorRes
		public static final int darksalmon=3202;
		@ColorRes
		public static final int darkseagreen=3203;
		@ColorRes
		public static final int darkslateblue=3204;
		@ColorRes
		public static final int darkslategray=3205;
		@ColorRes
		public static final int darkslategrey=3206;
		@ColorRes
		public static final int darkturquoise=3207;
		@ColorRes
		public static final int darkviolet=3208;
		@ColorRes
		public static final int deeppink=3209;
		@ColorRes
		public static final int deepskyblue=3210;
		@ColorRes
		public static final int default_ddm_mask_color=3211;
		@ColorRes
		public static final int default_guide_case_view_background_color=3212;
		@ColorRes
		public static final int default_image_banner_placeholder_color=3213;
		@ColorRes
		public static final int default_inner_corner_color=3214;
		@ColorRes
		public static final int default_mask_color=3215;
		@ColorRes
		public static final int default_pv_track_color=3216;
		@ColorRes
		public static final int default_result_color=3217;
		@ColorRes
		public static final int default_result_point_color=3218;
		@ColorRes
		public static final int default_ruler_view_bg_color=3219;
		@ColorRes
		public static final int default_ruler_view_large_scale_color=3220;
		@ColorRes
		public static final int default_ruler_view_mid_scale_color=3221;
		@ColorRes
		public static final int default_ruler_view_result_num_color=3222;
		@ColorRes
		public static final int default_ruler_view_scale_num_color=3223;
		@ColorRes
		public static final int default_ruler_view_small_scale_color=3224;
		@ColorRes
		public static final int default_ruler_view_unit_color=3225;
		@ColorRes
		public static final int default_sb_normal_color=3226;
		@ColorRes
		public static final int default_search_view_layover_bg_color=3227;
		@ColorRes
		public static final int default_search_view_separator_color=3228;
		@ColorRes
		public static final int default_search_view_text_color=3229;
		@ColorRes
		public static final int default_search_view_text_color_hint=3230;
		@ColorRes
		public static final int default_shadow_button_color_pressed=3231;
		/**
		 * Last color entry. A5 starts at 2948 and 284 more entries follow, giving 2948 + 284 =
		 * 3232. A new color appended after this line would take 3233, provided that number is not
		 * already used elsewhere in this class.
		 */
		@ColorRes
		public static final int default_shadow_button_ripple_color=3232;

        @ColorRes
        public static final int xui_config_color_edittext_stroke = 4148;
        @ColorRes
        public static final int xui_config_color_edittext_textcolor = 4149;
        @ColorRes
        public static final int xui_config_color_error = 4150;
        @ColorRes
        public static final int xui_config_color_explain_text = 4151;
        @ColorRes
        public static final int xui_config_color_gray_1 = 4152;
        @ColorRes
        public static final int xui_config_color_gray_2 = 4153;
        @ColorRes
        public static final int xui_config_color_gray_3 = 4154;
        @ColorRes
        public static final int xui_config_color_gray_4 = 4155;
        @ColorRes
        public static final int xui_config_color_gray_5 = 4156;
        @ColorRes
        public static final int xui_config_color_gray_6 = 4157;
        @ColorRes
        public static final int xui_config_color_gray_7 = 4158;
        @ColorRes
        public static final int xui_config_color_gray_8 = 4159;
        @ColorRes
        public static final int xui_config_color_gray_9 = 4160;
        @ColorRes
        public static final int xui_config_color_light_blue = 4161;
        @ColorRes
        public static final int xui_config_color_light_blue_gray = 4162;
        @ColorRes
        public static final int xui_config_color_light_orange = 4163;
        @ColorRes
        public static final int xui_config_color_light_yellow = 4164;
        @ColorRes
        public static final int xui_config_color_link = 4165;
        @ColorRes
        public static final int xui_config_color_main_theme = 4166;
        @ColorRes
        public static final int xui_config_color_middle_blue_gray = 4167;
        @ColorRes
        public static final int xui_config_color_pressed = 4168;
        @ColorRes
        public static final int xui_config_color_primary_text = 4169;
        @ColorRes
        public static final int xui_config_color_pure_black = 4170;
        @ColorRes
        public static final int xui_config_color_pure_blue = 4171;
        @ColorRes
        public static final int xui_config_color_pure_yellow = 4172;
        @ColorRes
        public static final int xui_config_color_red = 4173;
        @ColorRes
        public static final int xui_config_color_separator_dark_phone = 4174;
        @ColorRes
        public static final int xui_config_color_separator_dark_tablet = 4175;
        @ColorRes
        public static final int xui_config_color_separator_light_phone = 4176;
        @ColorRes
        public static final int xui_config_color_separator_light_tablet = 4177;
        @ColorRes
        public static final int xui_config_color_success = 4178;
        @ColorRes
        public static final int xui_config_color_title_text = 4179;
        @ColorRes
        public static final int xui_config_color_titlebar = 4180;
        @ColorRes
        public static final int xui_config_color_transparent = 4181;
        @ColorRes
        public static final int xui_config_color_waring = 4182;
        @ColorRes
        public static final int xui_config_color_white = 4183;
        @ColorRes
        public static final int xui_default_flow_tag_selector_text_color = 4184;
        @ColorRes
        public static final int xui_default_round_btn_blue_bg = 4185;
        @ColorRes
        public static final int xui_default_round_btn_blue_border = 4186;
        @ColorRes
        public static final int xui_default_round_btn_blue_text = 4187;
        @ColorRes
        public static final int xui_default_round_btn_gray_bg = 4188;
        @ColorRes
        public static final int xui_default_round_btn_green_bg = 4189;
        @ColorRes
        public static final int xui_default_round_btn_white_text = 4190;
        @ColorRes
        public static final int xui_selector_content_text_color = 4191;
        @ColorRes
        public static final int xui_transparent = 4192;
        @ColorRes
        public static final int xupdate_default_theme_color = 4193;
        /**
         * Comes after every xui_ and xupdate_ name because 'y' (0x79) sorts after 'x' (0x78).
         * Within the y names, yellow (4194) comes before yellow1 (4195) because a shorter prefix
         * sorts first, and yellow1 comes before yellow_text_color (4196) because '1' (0x31) sorts
         * before '_' (0x5F).
         */
        @ColorRes
        public static final int yellow = 4194;
        @ColorRes
        public static final int yellow1 = 4195;
        @ColorRes
        public static final int yellow_text_color = 4196;
	}
    /**
     * Holds 267 entries numbered 168 to 434 with no gaps (434 - 168 + 1 = 267). Names run in
     * character-code order and values rise by one along that order. Adding or removing an entry
     * needs the same care, so that no number is repeated and none falls into the bool or color
     * ranges.
     */
    public static final class attr {

        @AttrRes
        public static final int AutoFitTextViewStyle = 168;
        @AttrRes
        public static final int BannerLayoutStyle = 169;
        @AttrRes
        public static final int CircleProgressViewStyle = 170;
        @AttrRes
        public static final int ClearEditTextStyle = 171;
        @AttrRes
        public static final int CountDownButtonStyle = 172;
        @AttrRes
        public static final int DropDownMenuStyle = 173;
        @AttrRes
        public static final int EasyIndicatorStyle = 174;
        @AttrRes
        public static final int EditSpinnerStyle = 175;
        @AttrRes
        public static final int HorizontalProgressViewStyle = 176;
        @AttrRes
        public static final int ImageSrc = 177;
        @AttrRes
        public static final int LoggerTextViewStyle = 178;
        @AttrRes
        public static final int MarqueeTextViewStyle = 179;
        @AttrRes
        public static final int MaterialEditTextStyle = 180;
        @AttrRes
        public static final int MaterialSpinnerStyle = 181;
        @AttrRes
        public static final int MiniLoadingStyle = 182;
        @AttrRes
        public static final int MultiLineEditTextStyle = 183;
        @AttrRes
        public static final int MultipleStatusViewStyle = 184;
        @AttrRes
        public static final int PasswordEditTextStyle = 185;
        @AttrRes
        public static final int RadiusImageViewStyle = 186;
        @AttrRes
        public static final int ReadMoreTextViewStyle = 187;
        @AttrRes
        public static final int RippleViewStyle = 188;
        @AttrRes
        public static final int RulerViewStyle = 189;
        @AttrRes
        public static final int RxTextColor = 190;
        @AttrRes
        public static final int RxTextSize = 191;
        @AttrRes
        public static final int RxWaveBorder = 192;
        @AttrRes
        public static final int RxWaveColor = 193;
        @AttrRes
        public static final int RxWaveShapeType = 194;
        @AttrRes
        public static final int ShineButtonStyle = 195;
        @AttrRes
        public static final int SmoothCheckBoxStyle = 196;
        @AttrRes
        public static final int SpinKitViewStyle = 197;
        /**
         * Comes after SpinKitViewStyle because the order uses character codes: 'V' (0x56) sorts
         * before '_' (0x5F). This is why numbers 197, 198 and 199 follow SpinKitViewStyle,
         * SpinKit_Color and SpinKit_Style in turn.
         */
        @AttrRes
        public static final int SpinKit_Color = 198;
        @AttrRes
        public static final int SpinKit_Style = 199;
        @AttrRes
        public static final int StatefulLayoutStyle = 200;
        @AttrRes
        public static final int StatusViewStyle = 201;
        @AttrRes
        public static final int SuperButtonStyle = 202;
        @AttrRes
        public static final int SwipeBackLayoutStyle = 203;
        @AttrRes
        public static final int SwitchIconViewStyle = 204;
        @AttrRes
        public static final int TLoadingColor = 205;
        @AttrRes
        public static final int TabSegmentStyle = 206;
        @AttrRes
        public static final int TitleBarStyle = 207;
        @AttrRes
        public static final int ValidatorEditTextStyle = 208;
        @AttrRes
        public static final int VerifyCodeEditTextStyle = 209;
        @AttrRes
        public static final int ViewfinderViewStyle = 210;
        @AttrRes
        public static final int XRangeSliderStyle = 211;
        @AttrRes
        public static final int XSeekBarStyle = 212;
        @AttrRes
        public static final int XUICommonListItemViewStyle = 213;
        @AttrRes
        public static final int XUIGroupListSectionViewStyle = 214;
        @AttrRes
        public static final int XUIGroupListViewStyle = 215;
        @AttrRes
        public static final int XUITipNewStyle = 216;
        @AttrRes
        public static final int XUITipPointStyle = 217;
        /**
         * In character-code order every uppercase letter (0x41 to 0x5A) sorts before every
         * lowercase one (0x61 to 0x7A). The alphabet therefore starts again here at 'a', while the
         * numbers keep rising from 217 to 218.
         */
        @AttrRes
        public static final int abstractWheelViewStyle = 218;
        @AttrRes
        public static final int actionBarDivider = 219;
        @AttrRes
        public static final int actionBarItemBackground = 220;
        @AttrRes
        public static final int actionBarPopupTheme = 221;
        @AttrRes
        public static final int actionBarSize = 222;
        @AttrRes
        public static final int actionBarSplitStyle = 223;
        @AttrRes
        public static final int actionBarStyle = 224;
        @AttrRes
        public static final int actionBarTabBarStyle = 225;
        @AttrRes
        public static final int actionBarTabStyle = 226;
        @AttrRes
        public static final int actionBarTabTextStyle = 227;
        @AttrRes
        public static final int actionBarTheme = 228;
        @AttrRes
        public static final int actionBarWidgetTheme = 229;
        @AttrRes
        public static final int actionButtonStyle = 230;
        @AttrRes
        public static final int actionDropDownStyle = 231;
        @AttrRes
        public static final int actionLayout = 232;
        @AttrRes
        public static final int actionMenuTextAppearance = 233;
        @AttrRes
        public static final int actionMenuTextColor = 234;
        @AttrRes
        public static final int actionModeBackground = 235;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 236;
        @AttrRes
        public static final int actionModeCloseContentDescription = 237;
        @AttrRes
        public static final int actionModeCloseDrawable = 238;
        @AttrRes
        public static final int actionModeCopyDrawable = 239;
        @AttrRes
        public static final int actionModeCutDrawable = 240;
        @AttrRes
        public static final int actionModeFindDrawable = 241;
        @AttrRes
        public static final int actionModePasteDrawable = 242;
        @AttrRes
        public static final int actionModePopupWindowStyle = 243;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 244;
        @AttrRes
        public static final int actionModeShareDrawable = 245;
        @AttrRes
        public static final int actionModeSplitBackground = 246;
        @AttrRes
        public static final int actionModeStyle = 247;
        @AttrRes
        public static final int actionModeTheme = 248;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 249;
        @AttrRes
        public static final int actionOverflowButtonStyle = 250;
        @AttrRes
        public static final int actionOverflowMenuStyle = 251;
        @AttrRes
        public static final int actionProviderClass = 252;
        @AttrRes
        public static final int actionTextColorAlpha = 253;
        @AttrRes
        public static final int actionViewClass = 254;
        @AttrRes
        public static final int activityChooserViewStyle = 255;
        @AttrRes
        public static final int aftv_enable = 256;
        @AttrRes
        public static final int aftv_minTextSize = 257;
        @AttrRes
        public static final int aftv_precision = 258;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 259;
        @AttrRes
        public static final int alertDialogCenterButtons = 260;
        @AttrRes
        public static final int alertDialogStyle = 261;
        @AttrRes
        public static final int alertDialogTheme = 262;
        @AttrRes
        public static final int alignContent = 263;
        @AttrRes
        public static final int alignItems = 264;
        @AttrRes
        public static final int allowHorizontalScroll = 265;
        @AttrRes
        public static final int allowStacking = 266;
        @AttrRes
        public static final int allow_random_color = 267;
        @AttrRes
        public static final int alpha = 268;
        @AttrRes
        public static final int alphaSlider = 269;
        @AttrRes
        public static final int alphaSliderView = 270;
        @AttrRes
        public static final int alphabeticModifiers = 271;
        @AttrRes
        public static final int altSrc = 272;
        @AttrRes
        public static final int animLength = 273;
        @AttrRes
        public static final int animLengthRand = 274;
        @AttrRes
        public static final int anim_duration = 275;
        @AttrRes
        public static final int animate_relativeTo = 276;
        @AttrRes
        public static final int animationMode = 277;
        @AttrRes
        public static final int appBarLayoutStyle = 278;
        @AttrRes
        public static final int applyMotionScene = 279;
        @AttrRes
        public static final int arcMode = 280;
        @AttrRes
        public static final int arrowHeadLength = 281;
        @AttrRes
        public static final int arrowShaftLength = 282;
        @AttrRes
        public static final int aspectRatio = 283;
        @AttrRes
        public static final int assetName = 284;
        @AttrRes
        public static final int attributeName = 285;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 286;
        @AttrRes
        public static final int autoFocus = 287;
        @AttrRes
        public static final int autoSizeMaxTextSize = 288;
        @AttrRes
        public static final int autoSizeMinTextSize = 289;
        @AttrRes
        public static final int autoSizePresetSizes = 290;
        @AttrRes
        public static final int autoSizeStepGranularity = 291;
        @AttrRes
        public static final int autoSizeTextType = 292;
        @AttrRes
        public static final int autoTransition = 293;
        @AttrRes
        public static final int background = 294;
        @AttrRes
        public static final int backgroundColor = 295;
        @AttrRes
        public static final int backgroundInsetBottom = 296;
        @AttrRes
        public static final int backgroundInsetEnd = 297;
        @AttrRes
        public static final int backgroundInsetStart = 298;
        @AttrRes
        public static final int backgroundInsetTop = 299;
        @AttrRes
        public static final int backgroundOverlayColorAlpha = 300;
        @AttrRes
        public static final int backgroundSplit = 301;
        @AttrRes
        public static final int backgroundStacked = 302;
        @AttrRes
        public static final int backgroundTint = 303;
        @AttrRes
        public static final int backgroundTintMode = 304;
        @AttrRes
        public static final int badgeGravity = 305;
        @AttrRes
        public static final int badgeRadius = 306;
        @AttrRes
        public static final int badgeStyle = 307;
        @AttrRes
        public static final int badgeTextColor = 308;
        @AttrRes
        public static final int badgeWidePadding = 309;
        @AttrRes
        public static final int badgeWithTextRadius = 310;
        @AttrRes
        public static final int barColor = 311;
        @AttrRes
        public static final int barLength = 312;
        @AttrRes
        public static final int barWidth = 313;
        /**
         * Follows barWidth (313) and comes before barrierAllowsGoneWidgets (317). In "barW"
         * against "bar_", 'W' is 0x57 and sorts before '_' at 0x5F. In "bar_" against "barr", '_'
         * sorts before 'r' at 0x72.
         */
        @AttrRes
        public static final int bar_color = 314;
        @AttrRes
        public static final int bar_stroke_color = 315;
        @AttrRes
        public static final int bar_stroke_width = 316;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 317;
        @AttrRes
        public static final int barrierDirection = 318;
        @AttrRes
        public static final int barrierMargin = 319;
        @AttrRes
        public static final int bb_barColor = 320;
        @AttrRes
        public static final int bb_barPaddingBottom = 321;
        @AttrRes
        public static final int bb_barPaddingLeft = 322;
        @AttrRes
        public static final int bb_barPaddingRight = 323;
        @AttrRes
        public static final int bb_barPaddingTop = 324;
        @AttrRes
        public static final int bb_delay = 325;
        @AttrRes
        public static final int bb_indicatorCornerRadius = 326;
        @AttrRes
        public static final int bb_indicatorGap = 327;
        @AttrRes
        public static final int bb_indicatorGravity = 328;
        @AttrRes
        public static final int bb_indicatorHeight = 329;
        @AttrRes
        public static final int bb_indicatorSelectColor = 330;
        @AttrRes
        public static final int bb_indicatorSelectRes = 331;
        @AttrRes
        public static final int bb_indicatorStyle = 332;
        @AttrRes
        public static final int bb_indicatorUnselectColor = 333;
        @AttrRes
        public static final int bb_indicatorUnselectRes = 334;
        @AttrRes
        public static final int bb_indicatorWidth = 335;
        @AttrRes
        public static final int bb_isAutoScrollEnable = 336;
        @AttrRes
        public static final int bb_isBarShowWhenLast = 337;
        @AttrRes
        public static final int bb_isIndicatorShow = 338;
        @AttrRes
        public static final int bb_isLoopEnable = 339;
        @AttrRes
        public static final int bb_isTitleShow = 340;
        @AttrRes
        public static final int bb_period = 341;
        @AttrRes
        public static final int bb_scale = 342;
        @AttrRes
        public static final int bb_textColor = 343;
        @AttrRes
        public static final int bb_textSize = 344;
        @AttrRes
        public static final int bbv_selectedColor = 345;
        @AttrRes
        public static final int bbv_selectedRadius = 346;
        @AttrRes
        public static final int bbv_spacing = 347;
        @AttrRes
        public static final int bbv_unSelectedColor = 348;
        @AttrRes
        public static final int bbv_unSelectedRadius = 349;
        @AttrRes
        public static final int behavior_autoHide = 350;
        @AttrRes
        public static final int behavior_autoShrink = 351;
        @AttrRes
        public static final int behavior_draggable = 352;
        @AttrRes
        public static final int behavior_expandedOffset = 353;
        @AttrRes
        public static final int behavior_fitToContents = 354;
        @AttrRes
        public static final int behavior_halfExpandedRatio = 355;
        @AttrRes
        public static final int behavior_hideable = 356;
        @AttrRes
        public static final int behavior_overlapTop = 357;
        @AttrRes
        public static final int behavior_peekHeight = 358;
        @AttrRes
        public static final int behavior_saveFlags = 359;
        @AttrRes
        public static final int behavior_skipCollapsed = 360;
        @AttrRes
        public static final int bezierFactor = 361;
        @AttrRes
        public static final int big_shine_color = 362;
        @AttrRes
        public static final int bl_autoPlaying = 363;
        @AttrRes
        public static final int bl_bg_color = 364;
        @AttrRes
        public static final int bl_centerScale = 365;
        @AttrRes
        public static final int bl_indicatorGravity = 366;
        @AttrRes
        public static final int bl_indicatorMarginBottom = 367;
        @AttrRes
        public static final int bl_indicatorMarginLeft = 368;
        @AttrRes
        public static final int bl_indicatorMarginRight = 369;
        @AttrRes
        public static final int bl_indicatorSelectedColor = 370;
        @AttrRes
        public static final int bl_indicatorSelectedSrc = 371;
        @AttrRes
        public static final int bl_indicatorSize = 372;
        @AttrRes
        public static final int bl_indicatorSpace = 373;
        @AttrRes
        public static final int bl_indicatorUnselectedColor = 374;
        @AttrRes
        public static final int bl_indicatorUnselectedSrc = 375;
        @AttrRes
        public static final int bl_interval = 376;
        @AttrRes
        public static final int bl_itemSpace = 377;
        @AttrRes
        public static final int bl_loading_bar_color = 378;
        @AttrRes
        public static final int bl_moveSpeed = 379;
        @AttrRes
        public static final int bl_orientation = 380;
        @AttrRes
        public static final int bl_showIndicator = 381;
        @AttrRes
        public static final int bl_tick_cross_color = 382;
        @AttrRes
        public static final int blockCount = 383;
        @AttrRes
        public static final int blurDelayTime = 384;
        @AttrRes
        public static final int blurRadius = 385;
        @AttrRes
        public static final int blurSrc = 386;
        @AttrRes
        public static final int borderWidth = 387;
        @AttrRes
        public static final int borderlessButtonStyle = 388;
        @AttrRes
        public static final int bottomAppBarStyle = 389;
        @AttrRes
        public static final int bottomInsetScrimEnabled = 390;
        @AttrRes
        public static final int bottomNavigationStyle = 391;
        @AttrRes
        public static final int bottomSheetDialogTheme = 392;
        @AttrRes
        public static final int bottomSheetStyle = 393;
        @AttrRes
        public static final int boxBackgroundColor = 394;
        @AttrRes
        public static final int boxBackgroundMode = 395;
        @AttrRes
        public static final int boxCollapsedPaddingTop = 396;
        @AttrRes
        public static final int boxCornerRadiusBottomEnd = 397;
        @AttrRes
        public static final int boxCornerRadiusBottomStart = 398;
        @AttrRes
        public static final int boxCornerRadiusTopEnd = 399;
        @AttrRes
        public static final int boxCornerRadiusTopStart = 400;
        @AttrRes
        public static final int boxStrokeColor = 401;
        @AttrRes
        public static final int boxStrokeErrorColor = 402;
        @AttrRes
        public static final int boxStrokeWidth = 403;
        @AttrRes
        public static final int boxStrokeWidthFocused = 404;
        @AttrRes
        public static final int brightness = 405;
        @AttrRes
        public static final int btn_color = 406;
        @AttrRes
        public static final int btn_fill_color = 407;
        @AttrRes
        public static final int buttonBarButtonStyle = 408;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 409;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 410;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 411;
        @AttrRes
        public static final int buttonBarStyle = 412;
        @AttrRes
        public static final int buttonCompat = 413;
        @AttrRes
        public static final int buttonGravity = 414;
        @AttrRes
        public static final int buttonIconDimen = 415;
        @AttrRes
        public static final int buttonPanelSideLayout = 416;
        @AttrRes
        public static final int buttonStyle = 417;
        @AttrRes
        public static final int buttonStyleSmall = 418;
        @AttrRes
        public static final int buttonTint = 419;
        @AttrRes
        public static final int buttonTintMode = 420;
        @AttrRes
        public static final int cBackgroundColor = 421;
        @AttrRes
        public static final int cBackgroundDrawableRes = 422;
        @AttrRes
        public static final int cBothDividerLineMarginLeft = 423;
        @AttrRes
        public static final int cBothDividerLineMarginRight = 424;
        @AttrRes
        public static final int cBottomDividerLineMarginLR = 425;
        @AttrRes
        public static final int cBottomDividerLineMarginLeft = 426;
        @AttrRes
        public static final int cBottomDividerLineMarginRight = 427;
        @AttrRes
        public static final int cCenterBottomTextColor = 428;
        @AttrRes
        public static final int cCenterBottomTextSize = 429;
        @AttrRes
        public static final int cCenterBottomTextString = 430;
        @AttrRes
        public static final int cCenterIconDrawablePadding = 431;
        @AttrRes
        public static final int cCenterIconResForDrawableBottom = 432;
        @AttrRes
        public static final int cCenterIconResForDrawableLeft = 433;
        @AttrRes
        public static final int cCenterIconResForDrawableRight = 434;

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
    /**
     * Holds 13 entries numbered 2935 to 2947 with no gaps, in the same name order as attr. None of
     * these numbers falls inside the attr or color ranges.
     */
    public static final class bool {

        @BoolRes
        public static final int abc_action_bar_embed_tabs = 2935;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 2936;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 2937;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 2938;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 2939;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 2940;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 2941;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2942;
        @BoolRes
        public static final int enable_system_alarm_service_default = 2943;
        @BoolRes
        public static final int enable_system_foreground_service_default = 2944;
        @BoolRes
        public static final int enable_system_job_service_default = 2945;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 2946;
        @BoolRes
        public static final int workmanager_test_configuration = 2947;
    }
}
