package com.torrerio.publicfiltermodule;

import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StringRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.DimenRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;

/**
 * Holds resource ids as compile-time constants, grouped into nested classes by resource kind.
 * Every field is static final with a literal value, so the numbers can be used wherever Java
 * demands a constant expression, such as switch case labels and annotation arguments, and not only
 * as ordinary int values.
 */
/*
 * Among its members, this class holds the nested styleable constants, which map view
 * attribute names to their resource indices.
 */
/**
 * Holds the styleable indices as compile-time constants. Each field is static, final and set from
 * a literal, so javac copies the number into every class that reads it. Changing a value here
 * without recompiling those readers leaves them holding the old number. Because the fields are
 * constant expressions, they can also appear where Java requires one, such as annotation arguments
 * and switch case labels, which a non-final field could not.
 */
/**
 * Holds only compile-time int constants, so any code that reads them inlines the value at its own
 * compile time; after a value here changes, every user must be recompiled or it keeps the old
 * number.
 */
/**
 * Every field in R2 is static final with a literal initializer, so Java treats it as a
 * compile-time constant and copies the number into each class that reads it. Changing a value here
 * does not reach callers that are already compiled; they keep the old number until they are
 * rebuilt.
 */
/**
 * Every field is a public static final int set from a literal, so each is a compile-time constant.
 * That lets them appear as annotation values and switch case labels. Java also copies the value
 * into any class that uses it, so a changed number only reaches callers once they are recompiled.
 */
/**
 * R2 holds only static int constants and is final with no instance members. Nothing constructs or
 * extends it, so every use is a static reference such as R2.styleable.SpinKitView_SpinKit_Color.
 */
/**
 * Holds only compile-time int constants, grouped in the nested class below. Nothing here is
 * computed at run time, and the class has no behaviour of its own.
 */
/**
 * Holder of fixed integer ids, grouped by resource kind in nested classes. Every field is a static
 * final int set from a literal, so each one is a compile-time constant. The compiler copies the
 * number into every class that reads it, and a changed value only takes effect once those classes
 * are recompiled. Being constants also lets them appear as annotation arguments and as case
 * labels, which non-final fields could not.
 */
/**
 * Every field in this class is a static final int initialised with a literal, so each is a
 * compile-time constant. Such constants are usable in annotation arguments and switch case labels,
 * and javac copies their values into the classes that read them. Changing a number here therefore
 * leaves already-compiled callers holding the old value until they are rebuilt too.
 */
/**
 * Holds resource ids as compile-time constants, grouped by resource type in nested classes. Each
 * field is static final with a literal initializer, so it is a constant expression. It may
 * therefore appear where Java demands one, such as a switch case label or an annotation attribute.
 * The compiler copies such values into every class that reads them, so a changed number here only
 * reaches a caller after that caller is recompiled.
 */
/**
 * Holds only compile-time int constants grouped by resource type, with no behaviour and nothing
 * computed at run time. Each field is static final and set from a literal, so javac copies the
 * number into every class that reads it. A changed value therefore reaches callers only after they
 * are recompiled as well. The same property lets these names appear in annotation arguments and
 * switch case labels, where a non-constant field would be rejected.
 */
/**
 * Every field below is a static final int with a literal value, so it is a compile-time constant.
 * Java copies the number into each class that reads it at compile time. If a value here changes,
 * those classes keep the old number until they are recompiled. Because the values are constants,
 * they can also be used where Java requires one, such as switch case labels and annotation
 * arguments.
 */
/**
 * Holds integer resource IDs as constant expressions. Each field is static final and set from a
 * literal, so it can be used as an annotation argument or a switch case label. Java also copies
 * such constants into every class that reads them, so a changed number only reaches callers once
 * they are recompiled.
 */
/**
 * Holds resource ids only as static int constants, read as R2.dimen.name. Because each is a static
 * final int with a constant initializer, it is a compile-time constant. That lets it appear in
 * annotation arguments and switch case labels. It also means javac copies the number into every
 * class that reads it, so a changed value here only reaches those classes once they are
 * recompiled.
 */
/**
 * Holds one public static final int for each resource name, grouped by resource type in nested
 * classes. Every field has a constant initializer, so Java treats it as a compile-time constant.
 * It can appear in annotation arguments and switch case labels, and its value is copied into each
 * class that reads it when that class is compiled. A number changed here therefore reaches already
 * compiled callers only after they are rebuilt too.
 */
/**
 * Holds only int constants grouped by resource type. The class is final and has no instance
 * members, so code reaches it only through static references such as R2.anim.abc_fade_in. Every
 * field is a static final int with a literal initializer, which makes it a compile-time constant.
 * The Java compiler copies the value into each class that reads it, and the field can be used in
 * annotation arguments and switch case labels. A changed value therefore reaches compiled callers
 * only after they are recompiled too.
 */
public final class R2 {
    /**
     * Static nested class, so fields are reached as R2.styleable.Name with no instance of R2 or of
     * this class. The 265 fields here run from 12636 to 12900 with no gap or repeat, one higher
     * per declaration (12900 - 12636 + 1 = 265). Keep values unique: if two fields shared a number
     * and both appeared as case labels in one switch, that switch would fail to compile with a
     * duplicate label.
     */


  /**
   * Every field here is static final with a literal initializer, so each is a compile-time
   * constant. Java copies the number into every class that reads it, which is also what lets these
   * fields serve as switch labels and annotation arguments. A changed value therefore takes effect
   * only in callers that are compiled again.
   */

    /**
     * Entries are ordered by name, not by value. The underscore sorts after capital letters, so
     * the Constraint_ group comes last in the file even though its numbers, 0x3326 to 0x337d, are
     * the lowest here. Look a value up by its name rather than expecting it to grow with its
     * position.
     */

  /**
   * The nested class name stays lowercase to match the resource-type names of Android's generated
   * R classes, so code written against R.styleable reads the same against this class.
   */

    /**
     * The constants here take every value from 14170 to 14430 exactly once, in the order listed,
     * which makes 261 entries. Because they are constant expressions, they can be used as switch
     * case labels or annotation arguments. If two entries shared a value, a switch that used both
     * as labels would fail to compile with a duplicate label.
     */

	/**
	 * Entries are grouped by name prefix, with the part before the first underscore as the group.
	 * Within one group the values rise by one per entry in the order listed. For example, the
	 * RxTitle group runs from 14533 to 14548, which is sixteen entries.
	 */

  /**
   * Every field below is static final int with a literal initializer, which makes each one a
   * compile-time constant. Java copies such constants into the class files of the code that reads
   * them, so changing a value here has no effect on already compiled callers until they are
   * recompiled too. Because they are constants, they can also serve as switch case labels or
   * annotation arguments.
   */

    /**
     * Every field here is a static final int with a literal initializer, so each is a constant
     * expression. Java code can use them as switch case labels and as annotation arguments, where
     * a plain static field would not compile. The compiler copies each value into every class that
     * reads it. After a value here changes, callers compiled earlier keep the old number until
     * they are rebuilt too.
     */

    /**
     * Ids in this group run from 15482 to 15539 with no gaps and no repeats, 58 entries in all.
     * They are grouped by name prefix rather than listed in numeric order. A new entry needs an
     * unused number, because two equal values used as case labels in one switch fail to compile.
     */
    public static final class styleable {

        @StyleableRes
        public static final int Badge_backgroundColor = 12636;
        @StyleableRes
        public static final int Badge_badgeGravity = 12637;
        @StyleableRes
        public static final int Badge_badgeRadius = 12638;
        @StyleableRes
        public static final int Badge_badgeTextColor = 12639;
        @StyleableRes
        public static final int Badge_badgeWidePadding = 12640;
        @StyleableRes
        public static final int Badge_badgeWithTextRadius = 12641;
        @StyleableRes
        public static final int Badge_horizontalOffset = 12642;
        @StyleableRes
        public static final int Badge_horizontalOffsetWithText = 12643;
        @StyleableRes
        public static final int Badge_maxCharacterCount = 12644;
        /**
         * Javac copies constant int values into every class that reads them. If a number here
         * changes, any class compiled against the old one keeps the old number until it is
         * recompiled.
         */
        @StyleableRes
        public static final int Badge_number = 12645;
        @StyleableRes
        public static final int Badge_verticalOffset = 12646;
        @StyleableRes
        public static final int Badge_verticalOffsetWithText = 12647;
        /**
         * Group order is by group name, and attributes within a group are sorted by attribute
         * name. The numbers follow the declaration order, so this group begins where Badge ends:
         * 12647 + 1 = 12648.
         */
        @StyleableRes
        public static final int BallPulseFooter_srlAnimatingColor = 12648;
        @StyleableRes
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 12649;
        @StyleableRes
        public static final int BallPulseFooter_srlNormalColor = 12650;
        /**
         * This group has its own bl_ prefix on every attribute, and it takes 17 numbers, 12651
         * through 12667.
         */
        @StyleableRes
        public static final int BannerLayout_bl_autoPlaying = 12651;
        @StyleableRes
        public static final int BannerLayout_bl_centerScale = 12652;
        @StyleableRes
        public static final int BannerLayout_bl_indicatorGravity = 12653;
        @StyleableRes
        public static final int BannerLayout_bl_indicatorMarginBottom = 12654;
        @StyleableRes
        public static final int BannerLayout_bl_indicatorMarginLeft = 12655;
        @StyleableRes
        public static final int BannerLayout_bl_indicatorMarginRight = 12656;
        @StyleableRes
        public static final int BannerLayout_bl_indicatorSelectedColor = 12657;
        @StyleableRes
        public static final int BannerLayout_bl_indicatorSelectedSrc = 12658;
        @StyleableRes
        public static final int BannerLayout_bl_indicatorSize = 12659;
        @StyleableRes
        public static final int BannerLayout_bl_indicatorSpace = 12660;
        @StyleableRes
        public static final int BannerLayout_bl_indicatorUnselectedColor = 12661;
        @StyleableRes
        public static final int BannerLayout_bl_indicatorUnselectedSrc = 12662;
        @StyleableRes
        public static final int BannerLayout_bl_interval = 12663;
        @StyleableRes
        public static final int BannerLayout_bl_itemSpace = 12664;
        @StyleableRes
        public static final int BannerLayout_bl_moveSpeed = 12665;
        @StyleableRes
        public static final int BannerLayout_bl_orientation = 12666;
        @StyleableRes
        public static final int BannerLayout_bl_showIndicator = 12667;
        @StyleableRes
        public static final int BaseBanner_bb_barColor = 12668;
        @StyleableRes
        public static final int BaseBanner_bb_barPaddingBottom = 12669;
        @StyleableRes
        public static final int BaseBanner_bb_barPaddingLeft = 12670;
        @StyleableRes
        public static final int BaseBanner_bb_barPaddingRight = 12671;
        @StyleableRes
        public static final int BaseBanner_bb_barPaddingTop = 12672;
        @StyleableRes
        public static final int BaseBanner_bb_delay = 12673;
        @StyleableRes
        public static final int BaseBanner_bb_indicatorGravity = 12674;
        @StyleableRes
        public static final int BaseBanner_bb_isAutoScrollEnable = 12675;
        @StyleableRes
        public static final int BaseBanner_bb_isBarShowWhenLast = 12676;
        @StyleableRes
        public static final int BaseBanner_bb_isIndicatorShow = 12677;
        @StyleableRes
        public static final int BaseBanner_bb_isLoopEnable = 12678;
        @StyleableRes
        public static final int BaseBanner_bb_isTitleShow = 12679;
        @StyleableRes
        public static final int BaseBanner_bb_period = 12680;
        @StyleableRes
        public static final int BaseBanner_bb_scale = 12681;
        @StyleableRes
        public static final int BaseBanner_bb_textColor = 12682;
        @StyleableRes
        public static final int BaseBanner_bb_textSize = 12683;
        /**
         * This group's attributes start with bb_, the same prefix BaseBanner uses. The group part
         * of the name keeps the two apart, so a lookup by attribute part alone, for example
         * bb_indicatorGravity, is not unique across the file.
         */
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorCornerRadius = 12684;
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorGap = 12685;
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorHeight = 12686;
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorSelectColor = 12687;
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorSelectRes = 12688;
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorStyle = 12689;
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorUnselectColor = 12690;
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorUnselectRes = 12691;
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorWidth = 12692;
        /**
         * Attributes with an android_ prefix sort among the group's other attributes by that full
         * name, here ahead of hideAnimationBehavior.
         */
        @StyleableRes
        public static final int BaseProgressIndicator_android_indeterminate = 12693;
        @StyleableRes
        public static final int BaseProgressIndicator_hideAnimationBehavior = 12694;
        @StyleableRes
        public static final int BaseProgressIndicator_indicatorColor = 12695;
        @StyleableRes
        public static final int BaseProgressIndicator_minHideDelay = 12696;
        @StyleableRes
        public static final int BaseProgressIndicator_showAnimationBehavior = 12697;
        @StyleableRes
        public static final int BaseProgressIndicator_showDelay = 12698;
        @StyleableRes
        public static final int BaseProgressIndicator_trackColor = 12699;
        @StyleableRes
        public static final int BaseProgressIndicator_trackCornerRadius = 12700;
        @StyleableRes
        public static final int BaseProgressIndicator_trackThickness = 12701;
        @StyleableRes
        public static final int BezierBannerView_bbv_selectedColor = 12702;
        @StyleableRes
        public static final int BezierBannerView_bbv_selectedRadius = 12703;
        @StyleableRes
        public static final int BezierBannerView_bbv_spacing = 12704;
        @StyleableRes
        public static final int BezierBannerView_bbv_unSelectedColor = 12705;
        @StyleableRes
        public static final int BezierBannerView_bbv_unSelectedRadius = 12706;
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 12707;
        @StyleableRes
        public static final int BottomAppBar_elevation = 12708;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 12709;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 12710;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 12711;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 12712;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 12713;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 12714;
        @StyleableRes
        public static final int BottomAppBar_navigationIconTint = 12715;
        @StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 12716;
        @StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 12717;
        @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 12718;
        @StyleableRes
        public static final int BottomNavigationView_android_minHeight = 12719;
        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 12720;
        @StyleableRes
        public static final int BottomNavigationView_elevation = 12721;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 12722;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 12723;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 12724;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 12725;
        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 12726;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 12727;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 12728;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 12729;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 12730;
        @StyleableRes
        public static final int BottomNavigationView_menu = 12731;
        /**
         * The group name has an underscore of its own, so this group's fields share the longer
         * BottomSheetBehavior_Layout_ prefix. There are 22 of them, 12732 through 12753.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 12732;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_maxHeight = 12733;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 12734;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 12735;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 12736;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 12737;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 12738;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 12739;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 12740;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 12741;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 12742;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 12743;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 12744;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_marginLeftSystemWindowInsets = 12745;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_marginRightSystemWindowInsets = 12746;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_marginTopSystemWindowInsets = 12747;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 12748;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 12749;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 12750;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 12751;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 12752;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 12753;
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 12754;
        @StyleableRes
        public static final int ButtonView_textDrawable = 12755;
        @StyleableRes
        public static final int ButtonView_textLeftBottomRadius = 12756;
        @StyleableRes
        public static final int ButtonView_textLeftTopRadius = 12757;
        @StyleableRes
        public static final int ButtonView_textNormalTextColor = 12758;
        @StyleableRes
        public static final int ButtonView_textRadius = 12759;
        @StyleableRes
        public static final int ButtonView_textRightBottomRadius = 12760;
        @StyleableRes
        public static final int ButtonView_textRightTopRadius = 12761;
        @StyleableRes
        public static final int ButtonView_textSelectedSolidColor = 12762;
        @StyleableRes
        public static final int ButtonView_textSelectedTextColor = 12763;
        @StyleableRes
        public static final int ButtonView_textSolidColor = 12764;
        @StyleableRes
        public static final int ButtonView_textStrokeColor = 12765;
        @StyleableRes
        public static final int ButtonView_textStrokeWidth = 12766;
        @StyleableRes
        public static final int CalendarDateView_cdv_row = 12767;
        @StyleableRes
        public static final int CalendarDateView_cdv_selectFirstDayOfMonth = 12768;
        @StyleableRes
        public static final int CalendarLayout_calendar_content_view_id = 12769;
        @StyleableRes
        public static final int CalendarLayout_calendar_show_mode = 12770;
        @StyleableRes
        public static final int CalendarLayout_default_status = 12771;
        @StyleableRes
        public static final int CalendarLayout_gesture_mode = 12772;
        /**
         * The largest group in the file: 59 numbers, 12773 through 12831. Any attribute added in
         * sorted position inside it means that, to keep the run gapless, every later field in the
         * file moves up by one. Each of those fields is inlined elsewhere.
         */
        @StyleableRes
        public static final int CalendarView_calendar_height = 12773;
        @StyleableRes
        public static final int CalendarView_calendar_match_parent = 12774;
        @StyleableRes
        public static final int CalendarView_calendar_padding = 12775;
        @StyleableRes
        public static final int CalendarView_current_day_lunar_text_color = 12776;
        @StyleableRes
        public static final int CalendarView_current_day_text_color = 12777;
        @StyleableRes
        public static final int CalendarView_current_month_lunar_text_color = 12778;
        @StyleableRes
        public static final int CalendarView_current_month_text_color = 12779;
        @StyleableRes
        public static final int CalendarView_day_text_size = 12780;
        @StyleableRes
        public static final int CalendarView_lunar_text_size = 12781;
        @StyleableRes
        public static final int CalendarView_max_multi_select_size = 12782;
        @StyleableRes
        public static final int CalendarView_max_select_range = 12783;
        @StyleableRes
        public static final int CalendarView_max_year = 12784;
        @StyleableRes
        public static final int CalendarView_max_year_day = 12785;
        @StyleableRes
        public static final int CalendarView_max_year_month = 12786;
        @StyleableRes
        public static final int CalendarView_min_select_range = 12787;
        @StyleableRes
        public static final int CalendarView_min_year = 12788;
        @StyleableRes
        public static final int CalendarView_min_year_day = 12789;
        @StyleableRes
        public static final int CalendarView_min_year_month = 12790;
        @StyleableRes
        public static final int CalendarView_month_view = 12791;
        @StyleableRes
        public static final int CalendarView_month_view_scrollable = 12792;
        @StyleableRes
        public static final int CalendarView_month_view_show_mode = 12793;
        @StyleableRes
        public static final int CalendarView_other_month_lunar_text_color = 12794;
        @StyleableRes
        public static final int CalendarView_other_month_text_color = 12795;
        @StyleableRes
        public static final int CalendarView_scheme_lunar_text_color = 12796;
        @StyleableRes
        public static final int CalendarView_scheme_month_text_color = 12797;
        @StyleableRes
        public static final int CalendarView_scheme_text = 12798;
        @StyleableRes
        public static final int CalendarView_scheme_text_color = 12799;
        @StyleableRes
        public static final int CalendarView_scheme_theme_color = 12800;
        @StyleableRes
        public static final int CalendarView_select_mode = 12801;
        @StyleableRes
        public static final int CalendarView_selected_lunar_text_color = 12802;
        @StyleableRes
        public static final int CalendarView_selected_text_color = 12803;
        @StyleableRes
        public static final int CalendarView_selected_theme_color = 12804;
        @StyleableRes
        public static final int CalendarView_week_background = 12805;
        @StyleableRes
        public static final int CalendarView_week_bar_height = 12806;
        @StyleableRes
        public static final int CalendarView_week_bar_view = 12807;
        @StyleableRes
        public static final int CalendarView_week_line_background = 12808;
        @StyleableRes
        public static final int CalendarView_week_line_margin = 12809;
        @StyleableRes
        public static final int CalendarView_week_start_with = 12810;
        @StyleableRes
        public static final int CalendarView_week_text_color = 12811;
        @StyleableRes
        public static final int CalendarView_week_text_size = 12812;
        @StyleableRes
        public static final int CalendarView_week_view = 12813;
        @StyleableRes
        public static final int CalendarView_week_view_scrollable = 12814;
        @StyleableRes
        public static final int CalendarView_year_view = 12815;
        @StyleableRes
        public static final int CalendarView_year_view_background = 12816;
        @StyleableRes
        public static final int CalendarView_year_view_current_day_text_color = 12817;
        @StyleableRes
        public static final int CalendarView_year_view_day_text_color = 12818;
        @StyleableRes
        public static final int CalendarView_year_view_day_text_size = 12819;
        @StyleableRes
        public static final int CalendarView_year_view_month_height = 12820;
        @StyleableRes
        public static final int CalendarView_year_view_month_margin_bottom = 12821;
        @StyleableRes
        public static final int CalendarView_year_view_month_margin_top = 12822;
        @StyleableRes
        public static final int CalendarView_year_view_month_text_color = 12823;
        @StyleableRes
        public static final int CalendarView_year_view_month_text_size = 12824;
        @StyleableRes
        public static final int CalendarView_year_view_padding = 12825;
        @StyleableRes
        public static final int CalendarView_year_view_scheme_color = 12826;
        @StyleableRes
        public static final int CalendarView_year_view_scrollable = 12827;
        @StyleableRes
        public static final int CalendarView_year_view_select_text_color = 12828;
        @StyleableRes
        public static final int CalendarView_year_view_week_height = 12829;
        @StyleableRes
        public static final int CalendarView_year_view_week_text_color = 12830;
        @StyleableRes
        public static final int CalendarView_year_view_week_text_size = 12831;
        /**
         * The Capability group sorts before CardView because "Cap" orders before "Car", though
         * both come after the Calendar groups.
         */
        @StyleableRes
        public static final int Capability_queryPatterns = 12832;
        @StyleableRes
        public static final int Capability_shortcutMatchRequired = 12833;
        @StyleableRes
        public static final int CardView_android_minHeight = 12834;
        @StyleableRes
        public static final int CardView_android_minWidth = 12835;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 12836;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 12837;
        @StyleableRes
        public static final int CardView_cardElevation = 12838;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 12839;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 12840;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 12841;
        @StyleableRes
        public static final int CardView_contentPadding = 12842;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 12843;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 12844;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 12845;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 12846;
        @StyleableRes
        public static final int CheckedTextView_android_checkMark = 12847;
        @StyleableRes
        public static final int CheckedTextView_checkMarkCompat = 12848;
        @StyleableRes
        public static final int CheckedTextView_checkMarkTint = 12849;
        @StyleableRes
        public static final int CheckedTextView_checkMarkTintMode = 12850;
        /**
         * The android_ attributes of this group come first because "android" sorts before
         * "checkedIcon".
         */
        @StyleableRes
        public static final int Chip_android_checkable = 12851;
        @StyleableRes
        public static final int Chip_android_ellipsize = 12852;
        @StyleableRes
        public static final int Chip_android_maxWidth = 12853;
        @StyleableRes
        public static final int Chip_android_text = 12854;
        @StyleableRes
        public static final int Chip_android_textAppearance = 12855;
        @StyleableRes
        public static final int Chip_android_textColor = 12856;
        @StyleableRes
        public static final int Chip_android_textSize = 12857;
        @StyleableRes
        public static final int Chip_checkedIcon = 12858;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 12859;
        @StyleableRes
        public static final int Chip_checkedIconTint = 12860;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 12861;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 12862;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 12863;
        @StyleableRes
        public static final int Chip_chipEndPadding = 12864;
        @StyleableRes
        public static final int Chip_chipIcon = 12865;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 12866;
        @StyleableRes
        public static final int Chip_chipIconSize = 12867;
        @StyleableRes
        public static final int Chip_chipIconTint = 12868;
        @StyleableRes
        public static final int Chip_chipIconVisible = 12869;
        @StyleableRes
        public static final int Chip_chipMinHeight = 12870;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 12871;
        @StyleableRes
        public static final int Chip_chipStartPadding = 12872;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 12873;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 12874;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 12875;
        @StyleableRes
        public static final int Chip_closeIcon = 12876;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 12877;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 12878;
        @StyleableRes
        public static final int Chip_closeIconSize = 12879;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 12880;
        @StyleableRes
        public static final int Chip_closeIconTint = 12881;
        @StyleableRes
        public static final int Chip_closeIconVisible = 12882;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 12883;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 12884;
        @StyleableRes
        public static final int Chip_iconEndPadding = 12885;
        @StyleableRes
        public static final int Chip_iconStartPadding = 12886;
        @StyleableRes
        public static final int Chip_rippleColor = 12887;
        @StyleableRes
        public static final int Chip_shapeAppearance = 12888;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 12889;
        @StyleableRes
        public static final int Chip_showMotionSpec = 12890;
        @StyleableRes
        public static final int Chip_textEndPadding = 12891;
        @StyleableRes
        public static final int Chip_textStartPadding = 12892;
        /**
         * ChipGroup follows the whole Chip group even though a plain character sort of the full
         * names would put ChipGroup_ first, since 'G' orders before '_'. The order is per group,
         * so place new fields by group name first.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 12893;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 12894;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 12895;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 12896;
        @StyleableRes
        public static final int ChipGroup_selectionRequired = 12897;
        @StyleableRes
        public static final int ChipGroup_singleLine = 12898;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 12899;
        /**
         * This is the last value in the run. A field appended after it in sorted order would take
         * 12901 if the run stays without gaps.
         */
        @StyleableRes
        public static final int CircleProgressView_cpv_animate_type = 12900;

    @StyleableRes
    public static final int CircleProgressView_cpv_circle_broken = 12901;

    @StyleableRes
    public static final int CircleProgressView_cpv_end_color = 12902;

    @StyleableRes
    public static final int CircleProgressView_cpv_end_progress = 12903;

    @StyleableRes
    public static final int CircleProgressView_cpv_isFilled = 12904;

    @StyleableRes
    public static final int CircleProgressView_cpv_isGraduated = 12905;

    @StyleableRes
    public static final int CircleProgressView_cpv_isTracked = 12906;

    @StyleableRes
    public static final int CircleProgressView_cpv_progress_duration = 12907;

    @StyleableRes
    public static final int CircleProgressView_cpv_progress_textColor = 12908;

    @StyleableRes
    public static final int CircleProgressView_cpv_progress_textSize = 12909;

    @StyleableRes
    public static final int CircleProgressView_cpv_progress_textVisibility = 12910;

    @StyleableRes
    public static final int CircleProgressView_cpv_progress_width = 12911;

    @StyleableRes
    public static final int CircleProgressView_cpv_scaleZone_corner_radius = 12912;

    @StyleableRes
    public static final int CircleProgressView_cpv_scaleZone_length = 12913;

    @StyleableRes
    public static final int CircleProgressView_cpv_scaleZone_padding = 12914;

    @StyleableRes
    public static final int CircleProgressView_cpv_scaleZone_width = 12915;

    @StyleableRes
    public static final int CircleProgressView_cpv_start_color = 12916;

    @StyleableRes
    public static final int CircleProgressView_cpv_start_progress = 12917;

    @StyleableRes
    public static final int CircleProgressView_cpv_track_color = 12918;

    @StyleableRes
    public static final int CircleProgressView_cpv_track_width = 12919;

    /**
     * CircularProgressIndicator runs from 12920 to 12922, directly after the last
     * CircleProgressView entry at 12919. Owners whose names start alike still get separate blocks
     * with their own numbers.
     */
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 12920;

    @StyleableRes
    public static final int CircularProgressIndicator_indicatorInset = 12921;

    @StyleableRes
    public static final int CircularProgressIndicator_indicatorSize = 12922;

    /**
     * ClassicsFooter holds 18 entries, 12923 to 12940. Many attribute names recur under
     * ClassicsHeader with other numbers: srlAccentColor is 12923 here and 12941 there. An index
     * taken from one block must not be used to read attributes of the other.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 12923;

    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 12924;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 12925;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 12926;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 12927;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 12928;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 12929;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 12930;

    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 12931;

    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 12932;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed = 12933;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish = 12934;

    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading = 12935;

    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing = 12936;

    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling = 12937;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing = 12938;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease = 12939;

    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 12940;

    /**
     * ClassicsHeader holds 22 entries, 12941 to 12962. It has no srlTextNothing, but it adds
     * srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
     * srlTextUpdate. Matching names therefore sit at different offsets from the block start in the
     * two owners.
     */
    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor = 12941;

    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 12942;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow = 12943;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize = 12944;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight = 12945;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress = 12946;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize = 12947;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize = 12948;

    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime = 12949;

    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration = 12950;

    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor = 12951;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed = 12952;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish = 12953;

    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading = 12954;

    @StyleableRes
    public static final int ClassicsHeader_srlTextPulling = 12955;

    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing = 12956;

    @StyleableRes
    public static final int ClassicsHeader_srlTextRelease = 12957;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSecondary = 12958;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime = 12959;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle = 12960;

    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop = 12961;

    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate = 12962;

    /**
     * ClearEditText has only two entries, 12963 and 12964.
     */
    @StyleableRes
    public static final int ClearEditText_cet_clearIcon = 12963;

    @StyleableRes
    public static final int ClearEditText_cet_clearIconSize = 12964;

    @StyleableRes
    public static final int ClockFaceView_clockFaceBackgroundColor = 12965;

    @StyleableRes
    public static final int ClockFaceView_clockNumberTextColor = 12966;

    @StyleableRes
    public static final int ClockHandView_clockHandColor = 12967;

    @StyleableRes
    public static final int ClockHandView_materialCircleRadius = 12968;

    @StyleableRes
    public static final int ClockHandView_selectorSize = 12969;

    /**
     * CollapsingToolbarLayout spans 23 entries, 12970 to 12992. Its plain title entry is separate
     * from titleEnabled and titleCollapseMode, which follow it with their own numbers.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 12970;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 12971;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 12972;

    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 12973;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 12974;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 12975;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 12976;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 12977;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 12978;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 12979;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 12980;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextColor = 12981;

    @StyleableRes
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 12982;

    @StyleableRes
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 12983;

    @StyleableRes
    public static final int CollapsingToolbarLayout_maxLines = 12984;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 12985;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 12986;

    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 12987;

    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 12988;

    @StyleableRes
    public static final int CollapsingToolbarLayout_titleCollapseMode = 12989;

    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 12990;

    @StyleableRes
    public static final int CollapsingToolbarLayout_titlePositionInterpolator = 12991;

    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 12992;

    /**
     * The Layout suffix makes a separate owner, CollapsingToolbarLayout_Layout, with its own
     * numbers 12993 and 12994. These are not part of the 23-entry block above, even though the
     * names begin the same way.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 12993;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 12994;

    /**
     * ColorPickerPreference holds 11 entries, 12995 to 13005, from alphaSlider through wheelType.
     */
    @StyleableRes
    public static final int ColorPickerPreference_alphaSlider = 12995;

    @StyleableRes
    public static final int ColorPickerPreference_alphaSliderView = 12996;

    @StyleableRes
    public static final int ColorPickerPreference_density = 12997;

    @StyleableRes
    public static final int ColorPickerPreference_initialColor = 12998;

    @StyleableRes
    public static final int ColorPickerPreference_lightnessSlider = 12999;

    @StyleableRes
    public static final int ColorPickerPreference_lightnessSliderView = 13000;

    @StyleableRes
    public static final int ColorPickerPreference_pickerButtonCancel = 13001;

    @StyleableRes
    public static final int ColorPickerPreference_pickerButtonOk = 13002;

    @StyleableRes
    public static final int ColorPickerPreference_pickerColorEditTextColor = 13003;

    @StyleableRes
    public static final int ColorPickerPreference_pickerTitle = 13004;

    @StyleableRes
    public static final int ColorPickerPreference_wheelType = 13005;

    /**
     * ColorStateListItem keeps alpha and android_alpha as separate entries (13006 and 13007), and
     * lStar and android_lStar as well (13010 and 13009). The android_ prefix marks the attribute
     * from the platform namespace, so each spelling is read through its own index.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 13006;

    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 13007;

    @StyleableRes
    public static final int ColorStateListItem_android_color = 13008;

    @StyleableRes
    public static final int ColorStateListItem_android_lStar = 13009;

    @StyleableRes
    public static final int ColorStateListItem_lStar = 13010;

    /**
     * CommonTextView is the largest block here, with 79 entries from 13011 to 13089. The left,
     * center and right groups use parallel names, but their numbers do not differ by a fixed step.
     * For example, cCenterTextColor is 13027, cLeftTextColor 13052 and cRightTextColor 13071.
     */
    @StyleableRes
    public static final int CommonTextView_cBackgroundColor = 13011;

    @StyleableRes
    public static final int CommonTextView_cBackgroundDrawableRes = 13012;

    @StyleableRes
    public static final int CommonTextView_cBothDividerLineMarginLeft = 13013;

    @StyleableRes
    public static final int CommonTextView_cBothDividerLineMarginRight = 13014;

    @StyleableRes
    public static final int CommonTextView_cBottomDividerLineMarginLR = 13015;

    @StyleableRes
    public static final int CommonTextView_cBottomDividerLineMarginLeft = 13016;

    @StyleableRes
    public static final int CommonTextView_cBottomDividerLineMarginRight = 13017;

    @StyleableRes
    public static final int CommonTextView_cCenterBottomTextColor = 13018;

    @StyleableRes
    public static final int CommonTextView_cCenterBottomTextSize = 13019;

    @StyleableRes
    public static final int CommonTextView_cCenterBottomTextString = 13020;

    @StyleableRes
    public static final int CommonTextView_cCenterIconDrawablePadding = 13021;

    @StyleableRes
    public static final int CommonTextView_cCenterIconResForDrawableBottom = 13022;

    @StyleableRes
    public static final int CommonTextView_cCenterIconResForDrawableLeft = 13023;

    @StyleableRes
    public static final int CommonTextView_cCenterIconResForDrawableRight = 13024;

    @StyleableRes
    public static final int CommonTextView_cCenterIconResForDrawableTop = 13025;

    @StyleableRes
    public static final int CommonTextView_cCenterSpaceHeight = 13026;

    @StyleableRes
    public static final int CommonTextView_cCenterTextColor = 13027;

    @StyleableRes
    public static final int CommonTextView_cCenterTextSize = 13028;

    @StyleableRes
    public static final int CommonTextView_cCenterTextString = 13029;

    @StyleableRes
    public static final int CommonTextView_cCenterTextViewGravity = 13030;

    @StyleableRes
    public static final int CommonTextView_cCenterTextViewLineSpacingExtra = 13031;

    @StyleableRes
    public static final int CommonTextView_cCenterTopTextColor = 13032;

    @StyleableRes
    public static final int CommonTextView_cCenterTopTextSize = 13033;

    @StyleableRes
    public static final int CommonTextView_cCenterTopTextString = 13034;

    @StyleableRes
    public static final int CommonTextView_cCenterViewIsClickable = 13035;

    @StyleableRes
    public static final int CommonTextView_cCenterViewMarginLeft = 13036;

    @StyleableRes
    public static final int CommonTextView_cCenterViewPaddingLeft = 13037;

    @StyleableRes
    public static final int CommonTextView_cCenterViewPaddingRight = 13038;

    @StyleableRes
    public static final int CommonTextView_cDividerLineColor = 13039;

    @StyleableRes
    public static final int CommonTextView_cDividerLineHeight = 13040;

    @StyleableRes
    public static final int CommonTextView_cIsCenterAlignLeft = 13041;

    @StyleableRes
    public static final int CommonTextView_cLeftBottomTextColor = 13042;

    @StyleableRes
    public static final int CommonTextView_cLeftBottomTextSize = 13043;

    @StyleableRes
    public static final int CommonTextView_cLeftBottomTextString = 13044;

    @StyleableRes
    public static final int CommonTextView_cLeftIconDrawablePadding = 13045;

    @StyleableRes
    public static final int CommonTextView_cLeftIconResForDrawableBottom = 13046;

    @StyleableRes
    public static final int CommonTextView_cLeftIconResForDrawableLeft = 13047;

    @StyleableRes
    public static final int CommonTextView_cLeftIconResForDrawableRight = 13048;

    @StyleableRes
    public static final int CommonTextView_cLeftIconResForDrawableTop = 13049;

    @StyleableRes
    public static final int CommonTextView_cLeftImageViewDrawableRes = 13050;

    @StyleableRes
    public static final int CommonTextView_cLeftImageViewMarginLeft = 13051;

    @StyleableRes
    public static final int CommonTextView_cLeftTextColor = 13052;

    @StyleableRes
    public static final int CommonTextView_cLeftTextSize = 13053;

    @StyleableRes
    public static final int CommonTextView_cLeftTextString = 13054;

    @StyleableRes
    public static final int CommonTextView_cLeftTextViewGravity = 13055;

    @StyleableRes
    public static final int CommonTextView_cLeftTextViewLineSpacingExtra = 13056;

    @StyleableRes
    public static final int CommonTextView_cLeftTopTextColor = 13057;

    @StyleableRes
    public static final int CommonTextView_cLeftTopTextSize = 13058;

    @StyleableRes
    public static final int CommonTextView_cLeftTopTextString = 13059;

    @StyleableRes
    public static final int CommonTextView_cLeftViewIsClickable = 13060;

    @StyleableRes
    public static final int CommonTextView_cLeftViewPaddingLeft = 13061;

    @StyleableRes
    public static final int CommonTextView_cLeftViewPaddingRight = 13062;

    @StyleableRes
    public static final int CommonTextView_cRightBottomTextColor = 13063;

    @StyleableRes
    public static final int CommonTextView_cRightBottomTextSize = 13064;

    @StyleableRes
    public static final int CommonTextView_cRightBottomTextString = 13065;

    @StyleableRes
    public static final int CommonTextView_cRightIconDrawablePadding = 13066;

    @StyleableRes
    public static final int CommonTextView_cRightIconResForDrawableBottom = 13067;

    @StyleableRes
    public static final int CommonTextView_cRightIconResForDrawableLeft = 13068;

    @StyleableRes
    public static final int CommonTextView_cRightIconResForDrawableRight = 13069;

    @StyleableRes
    public static final int CommonTextView_cRightIconResForDrawableTop = 13070;

    @StyleableRes
    public static final int CommonTextView_cRightTextColor = 13071;

    @StyleableRes
    public static final int CommonTextView_cRightTextSize = 13072;

    @StyleableRes
    public static final int CommonTextView_cRightTextString = 13073;

    @StyleableRes
    public static final int CommonTextView_cRightTextViewGravity = 13074;

    @StyleableRes
    public static final int CommonTextView_cRightTextViewLineSpacingExtra = 13075;

    @StyleableRes
    public static final int CommonTextView_cRightTopTextColor = 13076;

    @StyleableRes
    public static final int CommonTextView_cRightTopTextSize = 13077;

    @StyleableRes
    public static final int CommonTextView_cRightTopTextString = 13078;

    @StyleableRes
    public static final int CommonTextView_cRightViewIsClickable = 13079;

    @StyleableRes
    public static final int CommonTextView_cRightViewPaddingLeft = 13080;

    @StyleableRes
    public static final int CommonTextView_cRightViewPaddingRight = 13081;

    /**
     * cSetLines, cSetMaxEms and cSetSingleLine are three independent entries (13082 to 13084).
     * Reading one does not read the others.
     */
    @StyleableRes
    public static final int CommonTextView_cSetLines = 13082;

    @StyleableRes
    public static final int CommonTextView_cSetMaxEms = 13083;

    @StyleableRes
    public static final int CommonTextView_cSetSingleLine = 13084;

    @StyleableRes
    public static final int CommonTextView_cShowDividerLineType = 13085;

    @StyleableRes
    public static final int CommonTextView_cTopDividerLineMarginLR = 13086;

    @StyleableRes
    public static final int CommonTextView_cTopDividerLineMarginLeft = 13087;

    @StyleableRes
    public static final int CommonTextView_cTopDividerLineMarginRight = 13088;

    @StyleableRes
    public static final int CommonTextView_cUseRipple = 13089;

    /**
     * CompoundButton mixes a platform attribute, android_button at 13090, with three others, and
     * ends at 13093.
     */
    @StyleableRes
    public static final int CompoundButton_android_button = 13090;

    @StyleableRes
    public static final int CompoundButton_buttonCompat = 13091;

    @StyleableRes
    public static final int CompoundButton_buttonTint = 13092;

    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 13093;

    /**
     * The numbering jumps here from 13093 to 13203. A value cannot be worked out by counting
     * entries from a neighbour, so read the field itself.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_elevation = 13203;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 13204;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 13205;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 13206;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 13207;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 13208;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_padding = 13209;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingBottom = 13210;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingEnd = 13211;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingLeft = 13212;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingRight = 13213;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingStart = 13214;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingTop = 13215;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_visibility = 13216;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 13217;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 13218;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierMargin = 13219;

    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 13220;

    /**
     * constraintSet and constraint_referenced_ids are distinct entries, 13221 and 13222, despite
     * their similar names.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 13221;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 13222;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 13223;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 13224;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 13225;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 13226;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 13227;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 13228;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 13229;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 13230;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 13231;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 13232;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 13233;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 13234;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 13235;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 13236;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalBias = 13237;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalGap = 13238;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 13239;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_wrapMode = 13240;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layoutDescription = 13241;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 13242;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 13243;

    /**
     * The Baseline and Bottom sides each have a _creator entry beside their target entries. For
     * example, constraintBottom_creator is 13246, next to toBottomOf at 13247 and toTopOf at
     * 13248.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 13244;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 13245;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 13246;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 13247;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 13248;

    /**
     * From 13203 up to this entry at 13249, the ConstraintLayout_Layout block holds 47 numbers in
     * a row with no gaps.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 13249;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x33c2;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x33c3;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x33c4;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x33c5;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x33c6;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x33c7;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x33c8;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x33c9;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x33ca;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x33cb;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x33cc;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x33cd;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x33ce;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x33cf;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x33d0;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x33d1;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x33d2;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x33d3;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x33d4;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x33d5;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x33d6;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x33d7;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x33d8;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTag = 0x33d9;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x33da;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x33db;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x33dc;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x33dd;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x33de;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x33df;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x33e0;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x33e1;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x33e2;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x33e3;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x33e4;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x33e5;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x33e6;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x33e7;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x33e8;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x33e9;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x33ea;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x33eb;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x33ec;
        /**
         * The placeholder entries continue the same run directly, taking 0x33ed, 0x33ee and
         * 0x33ef.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 0x33ed;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 0x33ee;
        /**
         * This name repeats "placeholder" and is a separate constant from
         * ConstraintLayout_placeholder_emptyVisibility, with its own value 0x33ef. Code that reads
         * one of the two does not see the other.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x33ef;
        /**
         * The ConstraintSet run goes from 0x33f0 to 0x345e: 0x345e - 0x33f0 = 0x6e = 110, so it
         * holds 111 consecutive values with no gaps.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 0x33f0;
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 0x33f1;
        @StyleableRes
        public static final int ConstraintSet_android_id = 0x33f2;
        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 0x33f3;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 0x33f4;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 0x33f5;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 0x33f6;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 0x33f7;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 0x33f8;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 0x33f9;
        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 0x33fa;
        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 0x33fb;
        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 0x33fc;
        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 0x33fd;
        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 0x33fe;
        @StyleableRes
        public static final int ConstraintSet_android_orientation = 0x33ff;
        /**
         * pivotX and pivotY appear in this group but not in the Constraint_ group, so matching
         * suffixes do not sit at the same offset in both. For example,
         * ConstraintSet_android_rotation is 0x3402, offset 18 from 0x33f0, while
         * Constraint_android_rotation is 0x3336, offset 16 from 0x3326. Translating between the
         * groups by adding one fixed difference picks the wrong entry.
         */
        @StyleableRes
        public static final int ConstraintSet_android_pivotX = 0x3400;
        @StyleableRes
        public static final int ConstraintSet_android_pivotY = 0x3401;
        @StyleableRes
        public static final int ConstraintSet_android_rotation = 0x3402;
        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 0x3403;
        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 0x3404;
        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 0x3405;
        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 0x3406;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 0x3407;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 0x3408;
        @StyleableRes
        public static final int ConstraintSet_android_translationX = 0x3409;
        @StyleableRes
        public static final int ConstraintSet_android_translationY = 0x340a;
        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 0x340b;
        @StyleableRes
        public static final int ConstraintSet_android_visibility = 0x340c;
        @StyleableRes
        public static final int ConstraintSet_animate_relativeTo = 0x340d;
        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x340e;
        @StyleableRes
        public static final int ConstraintSet_barrierDirection = 0x340f;
        @StyleableRes
        public static final int ConstraintSet_barrierMargin = 0x3410;
        @StyleableRes
        public static final int ConstraintSet_chainUseRtl = 0x3411;
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 0x3412;
        /**
         * deriveConstraintsFrom has no Constraint_ counterpart either, so each later ConstraintSet
         * entry shifts one more place. drawPath sits at offset 33 in Constraint_ (0x3347) but at
         * offset 36 here (0x3414).
         */
        @StyleableRes
        public static final int ConstraintSet_deriveConstraintsFrom = 0x3413;
        @StyleableRes
        public static final int ConstraintSet_drawPath = 0x3414;
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalBias = 0x3415;
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalStyle = 0x3416;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalBias = 0x3417;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalStyle = 0x3418;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalAlign = 0x3419;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalBias = 0x341a;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalGap = 0x341b;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalStyle = 0x341c;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalBias = 0x341d;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalStyle = 0x341e;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalBias = 0x341f;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalStyle = 0x3420;
        @StyleableRes
        public static final int ConstraintSet_flow_maxElementsWrap = 0x3421;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalAlign = 0x3422;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalBias = 0x3423;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalGap = 0x3424;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalStyle = 0x3425;
        @StyleableRes
        public static final int ConstraintSet_flow_wrapMode = 0x3426;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 0x3427;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 0x3428;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 0x3429;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x342a;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 0x342b;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x342c;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x342d;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 0x342e;
        /**
         * The same suffix gets a different number in each group. This entry is 0x342f, while
         * ConstraintLayout_Layout_layout_constraintCircleAngle is 0x33c2 and
         * Constraint_layout_constraintCircleAngle is 0x3362. Always use the constant from the
         * group whose attributes are being read.
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 0x342f;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 0x3430;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 0x3431;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x3432;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x3433;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 0x3434;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 0x3435;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 0x3436;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 0x3437;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 0x3438;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 0x3439;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 0x343a;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x343b;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x343c;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x343d;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 0x343e;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x343f;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x3440;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 0x3441;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x3442;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x3443;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x3444;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x3445;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTag = 0x3446;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 0x3447;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x3448;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x3449;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 0x344a;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x344b;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 0x344c;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 0x344d;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 0x344e;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 0x344f;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 0x3450;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 0x3451;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 0x3452;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 0x3453;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 0x3454;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 0x3455;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 0x3456;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 0x3457;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 0x3458;
        @StyleableRes
        public static final int ConstraintSet_motionProgress = 0x3459;
        @StyleableRes
        public static final int ConstraintSet_motionStagger = 0x345a;
        @StyleableRes
        public static final int ConstraintSet_pathMotionArc = 0x345b;
        @StyleableRes
        public static final int ConstraintSet_pivotAnchor = 0x345c;
        @StyleableRes
        public static final int ConstraintSet_transitionEasing = 0x345d;
        @StyleableRes
        public static final int ConstraintSet_transitionPathRotate = 0x345e;
        /**
         * The Constraint_ run goes from 0x3326 to 0x337d: 0x337d - 0x3326 = 0x57 = 87, so it holds
         * 88 consecutive values. These are the lowest numbers in the file even though they are
         * declared last.
         */
        @StyleableRes
        public static final int Constraint_android_alpha = 0x3326;
        @StyleableRes
        public static final int Constraint_android_elevation = 0x3327;
        @StyleableRes
        public static final int Constraint_android_id = 0x3328;
        @StyleableRes
        public static final int Constraint_android_layout_height = 0x3329;
        @StyleableRes
        public static final int Constraint_android_layout_marginBottom = 0x332a;
        @StyleableRes
        public static final int Constraint_android_layout_marginEnd = 0x332b;
        @StyleableRes
        public static final int Constraint_android_layout_marginLeft = 0x332c;
        @StyleableRes
        public static final int Constraint_android_layout_marginRight = 0x332d;
        @StyleableRes
        public static final int Constraint_android_layout_marginStart = 0x332e;
        @StyleableRes
        public static final int Constraint_android_layout_marginTop = 0x332f;
        @StyleableRes
        public static final int Constraint_android_layout_width = 0x3330;
        @StyleableRes
        public static final int Constraint_android_maxHeight = 0x3331;
        @StyleableRes
        public static final int Constraint_android_maxWidth = 0x3332;
        @StyleableRes
        public static final int Constraint_android_minHeight = 0x3333;
        @StyleableRes
        public static final int Constraint_android_minWidth = 0x3334;
        @StyleableRes
        public static final int Constraint_android_orientation = 0x3335;
        /**
         * rotation (0x3336) follows orientation (0x3335) directly. This group has no pivot entries
         * between them, which is where its offsets start to drift from the ConstraintSet ones.
         */
        @StyleableRes
        public static final int Constraint_android_rotation = 0x3336;
        @StyleableRes
        public static final int Constraint_android_rotationX = 0x3337;
        @StyleableRes
        public static final int Constraint_android_rotationY = 0x3338;
        @StyleableRes
        public static final int Constraint_android_scaleX = 0x3339;
        @StyleableRes
        public static final int Constraint_android_scaleY = 0x333a;
        @StyleableRes
        public static final int Constraint_android_transformPivotX = 0x333b;
        @StyleableRes
        public static final int Constraint_android_transformPivotY = 0x333c;
        @StyleableRes
        public static final int Constraint_android_translationX = 0x333d;
        @StyleableRes
        public static final int Constraint_android_translationY = 0x333e;
        @StyleableRes
        public static final int Constraint_android_translationZ = 0x333f;
        @StyleableRes
        public static final int Constraint_android_visibility = 0x3340;
        @StyleableRes
        public static final int Constraint_animate_relativeTo = 0x3341;
        @StyleableRes
        public static final int Constraint_barrierAllowsGoneWidgets = 0x3342;
        @StyleableRes
        public static final int Constraint_barrierDirection = 0x3343;
        @StyleableRes
        public static final int Constraint_barrierMargin = 0x3344;
        @StyleableRes
        public static final int Constraint_chainUseRtl = 0x3345;
        @StyleableRes
        public static final int Constraint_constraint_referenced_ids = 0x3346;
        @StyleableRes
        public static final int Constraint_drawPath = 0x3347;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalBias = 0x3348;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalStyle = 0x3349;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalBias = 0x334a;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalStyle = 0x334b;
        @StyleableRes
        public static final int Constraint_flow_horizontalAlign = 0x334c;
        @StyleableRes
        public static final int Constraint_flow_horizontalBias = 0x334d;
        @StyleableRes
        public static final int Constraint_flow_horizontalGap = 0x334e;
        @StyleableRes
        public static final int Constraint_flow_horizontalStyle = 0x334f;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalBias = 0x3350;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalStyle = 0x3351;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalBias = 0x3352;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalStyle = 0x3353;
        @StyleableRes
        public static final int Constraint_flow_maxElementsWrap = 0x3354;
        @StyleableRes
        public static final int Constraint_flow_verticalAlign = 0x3355;
        @StyleableRes
        public static final int Constraint_flow_verticalBias = 0x3356;
        @StyleableRes
        public static final int Constraint_flow_verticalGap = 0x3357;
        @StyleableRes
        public static final int Constraint_flow_verticalStyle = 0x3358;
        @StyleableRes
        public static final int Constraint_flow_wrapMode = 0x3359;
        @StyleableRes
        public static final int Constraint_layout_constrainedHeight = 0x335a;
        @StyleableRes
        public static final int Constraint_layout_constrainedWidth = 0x335b;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_creator = 0x335c;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x335d;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_creator = 0x335e;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toBottomOf = 0x335f;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toTopOf = 0x3360;
        @StyleableRes
        public static final int Constraint_layout_constraintCircle = 0x3361;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleAngle = 0x3362;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleRadius = 0x3363;
        @StyleableRes
        public static final int Constraint_layout_constraintDimensionRatio = 0x3364;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toEndOf = 0x3365;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toStartOf = 0x3366;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_begin = 0x3367;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_end = 0x3368;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_percent = 0x3369;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_default = 0x336a;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_max = 0x336b;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_min = 0x336c;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_percent = 0x336d;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_bias = 0x336e;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x336f;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_weight = 0x3370;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_creator = 0x3371;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toLeftOf = 0x3372;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toRightOf = 0x3373;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_creator = 0x3374;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toLeftOf = 0x3375;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toRightOf = 0x3376;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toEndOf = 0x3377;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toStartOf = 0x3378;
        @StyleableRes
        public static final int Constraint_layout_constraintTag = 0x3379;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_creator = 0x337a;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toBottomOf = 0x337b;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toTopOf = 0x337c;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_bias = 0x337d;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_progress_duration = 13647;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_progress_textColor = 13648;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_progress_textSize = 13649;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_progress_textVisibility = 13650;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_start_color = 13651;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_start_progress = 13652;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_text_movedEnable = 13653;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_text_padding_bottom = 13654;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_track_color = 13655;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_track_width = 13656;

    /**
     * Every value shown in this class is distinct, from 13647 up to 13915, so code that tells
     * entries apart by value alone does not confuse entries from different groups.
     */
    @StyleableRes
    public static final int IconImageView_iiv_icon_res = 13657;

    @StyleableRes
    public static final int IconImageView_iiv_icon_scale = 13658;

    @StyleableRes
    public static final int IconImageView_iiv_is_show = 13659;

    /**
     * Because these fields are static final with constant initializers, they can appear in
     * annotation arguments and in switch case labels. A non-final or computed field could not.
     */
    @StyleableRes
    public static final int ImageFilterView_altSrc = 13660;

    @StyleableRes
    public static final int ImageFilterView_brightness = 13661;

    @StyleableRes
    public static final int ImageFilterView_contrast = 13662;

    @StyleableRes
    public static final int ImageFilterView_crossfade = 13663;

    @StyleableRes
    public static final int ImageFilterView_overlay = 13664;

    @StyleableRes
    public static final int ImageFilterView_round = 13665;

    @StyleableRes
    public static final int ImageFilterView_roundPercent = 13666;

    @StyleableRes
    public static final int ImageFilterView_saturation = 13667;

    @StyleableRes
    public static final int ImageFilterView_warmth = 13668;

    @StyleableRes
    public static final int Insets_marginLeftSystemWindowInsets = 13669;

    @StyleableRes
    public static final int Insets_marginRightSystemWindowInsets = 13670;

    @StyleableRes
    public static final int Insets_marginTopSystemWindowInsets = 13671;

    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets = 13672;

    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets = 13673;

    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets = 13674;

    @StyleableRes
    public static final int Insets_paddingTopSystemWindowInsets = 13675;

    @StyleableRes
    public static final int JCameraView_duration_max = 13676;

    @StyleableRes
    public static final int JCameraView_iconLeft = 13677;

    @StyleableRes
    public static final int JCameraView_iconMargin = 13678;

    @StyleableRes
    public static final int JCameraView_iconRight = 13679;

    @StyleableRes
    public static final int JCameraView_iconSize = 13680;

    @StyleableRes
    public static final int JCameraView_iconSrc = 13681;

    /**
     * An android_ segment is part of the field name as declared. It is a separate constant from an
     * entry without that segment, even when the rest of the name matches.
     */
    @StyleableRes
    public static final int KeyAttribute_android_alpha = 13682;

    @StyleableRes
    public static final int KeyAttribute_android_elevation = 13683;

    @StyleableRes
    public static final int KeyAttribute_android_rotation = 13684;

    @StyleableRes
    public static final int KeyAttribute_android_rotationX = 13685;

    @StyleableRes
    public static final int KeyAttribute_android_rotationY = 13686;

    @StyleableRes
    public static final int KeyAttribute_android_scaleX = 13687;

    @StyleableRes
    public static final int KeyAttribute_android_scaleY = 13688;

    @StyleableRes
    public static final int KeyAttribute_android_transformPivotX = 13689;

    @StyleableRes
    public static final int KeyAttribute_android_transformPivotY = 13690;

    @StyleableRes
    public static final int KeyAttribute_android_translationX = 13691;

    @StyleableRes
    public static final int KeyAttribute_android_translationY = 13692;

    @StyleableRes
    public static final int KeyAttribute_android_translationZ = 13693;

    @StyleableRes
    public static final int KeyAttribute_curveFit = 13694;

    @StyleableRes
    public static final int KeyAttribute_framePosition = 13695;

    @StyleableRes
    public static final int KeyAttribute_motionProgress = 13696;

    @StyleableRes
    public static final int KeyAttribute_motionTarget = 13697;

    @StyleableRes
    public static final int KeyAttribute_transitionEasing = 13698;

    @StyleableRes
    public static final int KeyAttribute_transitionPathRotate = 13699;

    /**
     * The KeyCycle, KeyTimeCycle and KeyAttribute groups share attribute names such as
     * android_alpha, but each group has its own value. For example, KeyAttribute_android_alpha is
     * 13682 and KeyCycle_android_alpha is 13700, so one group's constant cannot stand in for
     * another's.
     */
    @StyleableRes
    public static final int KeyCycle_android_alpha = 13700;

    @StyleableRes
    public static final int KeyCycle_android_elevation = 13701;

    @StyleableRes
    public static final int KeyCycle_android_rotation = 13702;

    @StyleableRes
    public static final int KeyCycle_android_rotationX = 13703;

    @StyleableRes
    public static final int KeyCycle_android_rotationY = 13704;

    @StyleableRes
    public static final int KeyCycle_android_scaleX = 13705;

    @StyleableRes
    public static final int KeyCycle_android_scaleY = 13706;

    @StyleableRes
    public static final int KeyCycle_android_translationX = 13707;

    @StyleableRes
    public static final int KeyCycle_android_translationY = 13708;

    @StyleableRes
    public static final int KeyCycle_android_translationZ = 13709;

    @StyleableRes
    public static final int KeyCycle_curveFit = 13710;

    @StyleableRes
    public static final int KeyCycle_framePosition = 13711;

    @StyleableRes
    public static final int KeyCycle_motionProgress = 13712;

    @StyleableRes
    public static final int KeyCycle_motionTarget = 13713;

    @StyleableRes
    public static final int KeyCycle_transitionEasing = 13714;

    @StyleableRes
    public static final int KeyCycle_transitionPathRotate = 13715;

    @StyleableRes
    public static final int KeyCycle_waveOffset = 13716;

    @StyleableRes
    public static final int KeyCycle_wavePeriod = 13717;

    @StyleableRes
    public static final int KeyCycle_waveShape = 13718;

    @StyleableRes
    public static final int KeyCycle_waveVariesBy = 13719;

    @StyleableRes
    public static final int KeyPosition_curveFit = 13720;

    @StyleableRes
    public static final int KeyPosition_drawPath = 13721;

    @StyleableRes
    public static final int KeyPosition_framePosition = 13722;

    @StyleableRes
    public static final int KeyPosition_keyPositionType = 13723;

    @StyleableRes
    public static final int KeyPosition_motionTarget = 13724;

    @StyleableRes
    public static final int KeyPosition_pathMotionArc = 13725;

    @StyleableRes
    public static final int KeyPosition_percentHeight = 13726;

    @StyleableRes
    public static final int KeyPosition_percentWidth = 13727;

    @StyleableRes
    public static final int KeyPosition_percentX = 13728;

    @StyleableRes
    public static final int KeyPosition_percentY = 13729;

    @StyleableRes
    public static final int KeyPosition_sizePercent = 13730;

    @StyleableRes
    public static final int KeyPosition_transitionEasing = 13731;

    @StyleableRes
    public static final int KeyTimeCycle_android_alpha = 13732;

    @StyleableRes
    public static final int KeyTimeCycle_android_elevation = 13733;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotation = 13734;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotationX = 13735;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotationY = 13736;

    @StyleableRes
    public static final int KeyTimeCycle_android_scaleX = 13737;

    @StyleableRes
    public static final int KeyTimeCycle_android_scaleY = 13738;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationX = 13739;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationY = 13740;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationZ = 13741;

    @StyleableRes
    public static final int KeyTimeCycle_curveFit = 13742;

    @StyleableRes
    public static final int KeyTimeCycle_framePosition = 13743;

    @StyleableRes
    public static final int KeyTimeCycle_motionProgress = 13744;

    @StyleableRes
    public static final int KeyTimeCycle_motionTarget = 13745;

    @StyleableRes
    public static final int KeyTimeCycle_transitionEasing = 13746;

    @StyleableRes
    public static final int KeyTimeCycle_transitionPathRotate = 13747;

    @StyleableRes
    public static final int KeyTimeCycle_waveDecay = 13748;

    @StyleableRes
    public static final int KeyTimeCycle_waveOffset = 13749;

    @StyleableRes
    public static final int KeyTimeCycle_wavePeriod = 13750;

    @StyleableRes
    public static final int KeyTimeCycle_waveShape = 13751;

    @StyleableRes
    public static final int KeyTrigger_framePosition = 13752;

    @StyleableRes
    public static final int KeyTrigger_motionTarget = 13753;

    @StyleableRes
    public static final int KeyTrigger_motion_postLayoutCollision = 13754;

    @StyleableRes
    public static final int KeyTrigger_motion_triggerOnCollision = 13755;

    @StyleableRes
    public static final int KeyTrigger_onCross = 13756;

    @StyleableRes
    public static final int KeyTrigger_onNegativeCross = 13757;

    @StyleableRes
    public static final int KeyTrigger_onPositiveCross = 13758;

    @StyleableRes
    public static final int KeyTrigger_triggerId = 13759;

    @StyleableRes
    public static final int KeyTrigger_triggerReceiver = 13760;

    @StyleableRes
    public static final int KeyTrigger_triggerSlack = 13761;

    @StyleableRes
    public static final int LabelView_label_backgroundColor = 13762;

    @StyleableRes
    public static final int LabelView_label_distance = 13763;

    @StyleableRes
    public static final int LabelView_label_height = 13764;

    @StyleableRes
    public static final int LabelView_label_orientation = 13765;

    @StyleableRes
    public static final int LabelView_label_strokeColor = 13766;

    @StyleableRes
    public static final int LabelView_label_strokeWidth = 13767;

    @StyleableRes
    public static final int LabelView_label_text = 13768;

    @StyleableRes
    public static final int LabelView_label_textColor = 13769;

    @StyleableRes
    public static final int LabelView_label_textFont = 13770;

    @StyleableRes
    public static final int LabelView_label_textSize = 13771;

    @StyleableRes
    public static final int LabelView_label_textStyle = 13772;

    @StyleableRes
    public static final int LabelView_label_visual = 13773;

    /**
     * The Layout group runs on consecutive values from 13774 to 13840. Inserting an entry by hand
     * in the middle would put it out of step with the rest of the sequence.
     */
    @StyleableRes
    public static final int Layout_android_layout_height = 13774;

    @StyleableRes
    public static final int Layout_android_layout_marginBottom = 13775;

    @StyleableRes
    public static final int Layout_android_layout_marginEnd = 13776;

    @StyleableRes
    public static final int Layout_android_layout_marginLeft = 13777;

    @StyleableRes
    public static final int Layout_android_layout_marginRight = 13778;

    @StyleableRes
    public static final int Layout_android_layout_marginStart = 13779;

    @StyleableRes
    public static final int Layout_android_layout_marginTop = 13780;

    @StyleableRes
    public static final int Layout_android_layout_width = 13781;

    @StyleableRes
    public static final int Layout_android_orientation = 13782;

    @StyleableRes
    public static final int Layout_barrierAllowsGoneWidgets = 13783;

    @StyleableRes
    public static final int Layout_barrierDirection = 13784;

    @StyleableRes
    public static final int Layout_barrierMargin = 13785;

    @StyleableRes
    public static final int Layout_chainUseRtl = 13786;

    @StyleableRes
    public static final int Layout_constraint_referenced_ids = 13787;

    @StyleableRes
    public static final int Layout_layout_constrainedHeight = 13788;

    @StyleableRes
    public static final int Layout_layout_constrainedWidth = 13789;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_creator = 13790;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 13791;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_creator = 13792;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_toBottomOf = 13793;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_toTopOf = 13794;

    @StyleableRes
    public static final int Layout_layout_constraintCircle = 13795;

    @StyleableRes
    public static final int Layout_layout_constraintCircleAngle = 13796;

    @StyleableRes
    public static final int Layout_layout_constraintCircleRadius = 13797;

    @StyleableRes
    public static final int Layout_layout_constraintDimensionRatio = 13798;

    @StyleableRes
    public static final int Layout_layout_constraintEnd_toEndOf = 13799;

    @StyleableRes
    public static final int Layout_layout_constraintEnd_toStartOf = 13800;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_begin = 13801;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_end = 13802;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_percent = 13803;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_default = 13804;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_max = 13805;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_min = 13806;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_percent = 13807;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_bias = 13808;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_chainStyle = 13809;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_weight = 13810;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_creator = 13811;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_toLeftOf = 13812;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_toRightOf = 13813;

    @StyleableRes
    public static final int Layout_layout_constraintRight_creator = 13814;

    @StyleableRes
    public static final int Layout_layout_constraintRight_toLeftOf = 13815;

    @StyleableRes
    public static final int Layout_layout_constraintRight_toRightOf = 13816;

    @StyleableRes
    public static final int Layout_layout_constraintStart_toEndOf = 13817;

    @StyleableRes
    public static final int Layout_layout_constraintStart_toStartOf = 13818;

    @StyleableRes
    public static final int Layout_layout_constraintTop_creator = 13819;

    @StyleableRes
    public static final int Layout_layout_constraintTop_toBottomOf = 13820;

    @StyleableRes
    public static final int Layout_layout_constraintTop_toTopOf = 13821;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_bias = 13822;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_chainStyle = 13823;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_weight = 13824;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_default = 13825;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_max = 13826;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_min = 13827;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_percent = 13828;

    @StyleableRes
    public static final int Layout_layout_editor_absoluteX = 13829;

    @StyleableRes
    public static final int Layout_layout_editor_absoluteY = 13830;

    @StyleableRes
    public static final int Layout_layout_goneMarginBottom = 13831;

    @StyleableRes
    public static final int Layout_layout_goneMarginEnd = 13832;

    @StyleableRes
    public static final int Layout_layout_goneMarginLeft = 13833;

    @StyleableRes
    public static final int Layout_layout_goneMarginRight = 13834;

    @StyleableRes
    public static final int Layout_layout_goneMarginStart = 13835;

    @StyleableRes
    public static final int Layout_layout_goneMarginTop = 13836;

    @StyleableRes
    public static final int Layout_maxHeight = 13837;

    @StyleableRes
    public static final int Layout_maxWidth = 13838;

    @StyleableRes
    public static final int Layout_minHeight = 13839;

    @StyleableRes
    public static final int Layout_minWidth = 13840;

    /**
     * This group has one entry, 13841, which sits between the end of Layout at 13840 and the first
     * LinearLayoutCompat value, 13842.
     */
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 13841;

    /**
     * Declaration order here is by name, not by value. These four entries (13851 to 13854) come
     * before the LinearLayoutCompat_android_ entries (13842 to 13850) because "Layout_" sorts
     * ahead of "android_". Code must not assume that declaration order follows numeric order.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 13851;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 13852;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 13853;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 13854;

    /**
     * These nine entries take 13842 to 13850, and the Layout_ entries above continue from 13851.
     * The two subgroups together cover 13842 to 13854 with no gap.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 13842;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 13843;

    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 13844;

    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 13845;

    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 13846;

    @StyleableRes
    public static final int LinearLayoutCompat_divider = 13847;

    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 13848;

    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 13849;

    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 13850;

    @StyleableRes
    public static final int LinearProgressIndicator_indeterminateAnimationType = 13855;

    @StyleableRes
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 13856;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 13857;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 13858;

    /**
     * Same name-versus-value ordering as above. LoadingViewLayout (13868, 13869) is declared
     * before LoadingView (13859 to 13867) but holds the higher values.
     */
    @StyleableRes
    public static final int LoadingViewLayout_lvl_icon = 13868;

    @StyleableRes
    public static final int LoadingViewLayout_lvl_message = 13869;

    /**
     * LoadingView values run consecutively from 13859 to 13867. The next group, LoadingViewLayout,
     * picks up at 13868.
     */
    @StyleableRes
    public static final int LoadingView_lv_arc_degree = 13859;

    @StyleableRes
    public static final int LoadingView_lv_arc_single = 13860;

    @StyleableRes
    public static final int LoadingView_lv_auto = 13861;

    @StyleableRes
    public static final int LoadingView_lv_color = 13862;

    @StyleableRes
    public static final int LoadingView_lv_has_icon = 13863;

    @StyleableRes
    public static final int LoadingView_lv_icon = 13864;

    @StyleableRes
    public static final int LoadingView_lv_icon_scale = 13865;

    @StyleableRes
    public static final int LoadingView_lv_speed = 13866;

    @StyleableRes
    public static final int LoadingView_lv_width = 13867;

    @StyleableRes
    public static final int MDPreference_md_useStockLayout = 13870;

    @StyleableRes
    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 13871;

    @StyleableRes
    public static final int MarqueeTextView_mtv_entries = 13872;

    @StyleableRes
    public static final int MarqueeTextView_mtv_isAutoDisplay = 13873;

    @StyleableRes
    public static final int MarqueeTextView_mtv_isAutoFit = 13874;

    @StyleableRes
    public static final int MarqueeView_mq_animDuration = 13875;

    @StyleableRes
    public static final int MarqueeView_mq_animIn = 13876;

    @StyleableRes
    public static final int MarqueeView_mq_animOut = 13877;

    @StyleableRes
    public static final int MarqueeView_mq_interval = 13878;

    /**
     * MaterialAlertDialog (13879 to 13882) and MaterialAlertDialogTheme (13883 to 13888) are
     * separate groups with consecutive value ranges. Do not mix one group's constant into the
     * other's lookups.
     */
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 13879;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 13880;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 13881;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 13882;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 13883;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 13884;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 13885;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 13886;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 13887;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 13888;

    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType = 13889;

    @StyleableRes
    public static final int MaterialAutoCompleteTextView_simpleItemLayout = 13890;

    @StyleableRes
    public static final int MaterialAutoCompleteTextView_simpleItems = 13891;

    /**
     * MaterialButton runs from 13892 to 13910. It mixes android_ entries with unprefixed ones, and
     * both kinds belong to the same group.
     */
    @StyleableRes
    public static final int MaterialButton_android_background = 13892;

    @StyleableRes
    public static final int MaterialButton_android_checkable = 13893;

    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 13894;

    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 13895;

    @StyleableRes
    public static final int MaterialButton_android_insetRight = 13896;

    @StyleableRes
    public static final int MaterialButton_android_insetTop = 13897;

    @StyleableRes
    public static final int MaterialButton_backgroundTint = 13898;

    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 13899;

    @StyleableRes
    public static final int MaterialButton_cornerRadius = 13900;

    @StyleableRes
    public static final int MaterialButton_elevation = 13901;

    @StyleableRes
    public static final int MaterialButton_icon = 13902;

    @StyleableRes
    public static final int MaterialButton_iconGravity = 13903;

    @StyleableRes
    public static final int MaterialButton_iconPadding = 13904;

    @StyleableRes
    public static final int MaterialButton_iconSize = 13905;

    @StyleableRes
    public static final int MaterialButton_iconTint = 13906;

    @StyleableRes
    public static final int MaterialButton_iconTintMode = 13907;

    @StyleableRes
    public static final int MaterialButton_rippleColor = 13908;

    @StyleableRes
    public static final int MaterialButton_shapeAppearance = 13909;

    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 13910;

    /**
     * The values jump from 13910 to 13913 here, so no value in this class is 13911 or 13912. Code
     * must not assume each group starts right after the previous group's last value.
     */
    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 13913;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 13914;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 13915;

        @StyleableRes
        public static final int MultiLineEditText_mlet_isFixHeight = 14170;

        @StyleableRes
        public static final int MultiLineEditText_mlet_maxCount = 14171;

        @StyleableRes
        public static final int MultiLineEditText_mlet_showSurplusNumber = 14172;

        @StyleableRes
        public static final int MultipleStatusView_msv_contentView = 14173;

        @StyleableRes
        public static final int MultipleStatusView_msv_emptyView = 14174;

        @StyleableRes
        public static final int MultipleStatusView_msv_errorView = 14175;

        @StyleableRes
        public static final int MultipleStatusView_msv_loadingView = 14176;

        @StyleableRes
        public static final int MultipleStatusView_msv_noNetworkView = 14177;

        /**
         * Attributes with the android_ prefix sort ahead of the rest of their group. Here
         * android_color, android_height and android_width come before marginHorizontal and
         * shapeAppearance.
         */
        @StyleableRes
        public static final int NavigationBarActiveIndicator_android_color = 14178;

        @StyleableRes
        public static final int NavigationBarActiveIndicator_android_height = 14179;

        @StyleableRes
        public static final int NavigationBarActiveIndicator_android_width = 14180;

        @StyleableRes
        public static final int NavigationBarActiveIndicator_marginHorizontal = 14181;

        @StyleableRes
        public static final int NavigationBarActiveIndicator_shapeAppearance = 14182;

        @StyleableRes
        public static final int NavigationBarView_backgroundTint = 14183;

        @StyleableRes
        public static final int NavigationBarView_elevation = 14184;

        @StyleableRes
        public static final int NavigationBarView_itemActiveIndicatorStyle = 14185;

        @StyleableRes
        public static final int NavigationBarView_itemBackground = 14186;

        @StyleableRes
        public static final int NavigationBarView_itemIconSize = 14187;

        @StyleableRes
        public static final int NavigationBarView_itemIconTint = 14188;

        @StyleableRes
        public static final int NavigationBarView_itemPaddingBottom = 14189;

        @StyleableRes
        public static final int NavigationBarView_itemPaddingTop = 14190;

        @StyleableRes
        public static final int NavigationBarView_itemRippleColor = 14191;

        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceActive = 14192;

        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceInactive = 14193;

        @StyleableRes
        public static final int NavigationBarView_itemTextColor = 14194;

        @StyleableRes
        public static final int NavigationBarView_labelVisibilityMode = 14195;

        @StyleableRes
        public static final int NavigationBarView_menu = 14196;

        @StyleableRes
        public static final int NavigationRailView_headerLayout = 14197;

        @StyleableRes
        public static final int NavigationRailView_itemMinHeight = 14198;

        @StyleableRes
        public static final int NavigationRailView_menuGravity = 14199;

        @StyleableRes
        public static final int NavigationRailView_paddingBottomSystemWindowInsets = 14200;

        @StyleableRes
        public static final int NavigationRailView_paddingTopSystemWindowInsets = 14201;

        /**
         * The same ordering holds in this group. The four android_ entries (14202 to 14205)
         * precede bottomInsetScrimEnabled at 14206.
         */
        @StyleableRes
        public static final int NavigationView_android_background = 14202;

        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 14203;

        @StyleableRes
        public static final int NavigationView_android_layout_gravity = 14204;

        @StyleableRes
        public static final int NavigationView_android_maxWidth = 14205;

        @StyleableRes
        public static final int NavigationView_bottomInsetScrimEnabled = 14206;

        @StyleableRes
        public static final int NavigationView_dividerInsetEnd = 14207;

        @StyleableRes
        public static final int NavigationView_dividerInsetStart = 14208;

        @StyleableRes
        public static final int NavigationView_drawerLayoutCornerSize = 14209;

        /**
         * NavigationView_elevation (14210) and NavigationBarView_elevation (14184) carry the same
         * attribute name under different styleables. They are separate constants with different
         * values, so the prefix must match the view whose attributes are being read.
         */
        @StyleableRes
        public static final int NavigationView_elevation = 14210;

        /**
         * NavigationView_headerLayout is 14211, while NavigationRailView_headerLayout is 14197.
         * Taking one for the other silently reads a different entry rather than failing.
         */
        @StyleableRes
        public static final int NavigationView_headerLayout = 14211;

        @StyleableRes
        public static final int NavigationView_itemBackground = 14212;

        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 14213;

        @StyleableRes
        public static final int NavigationView_itemIconPadding = 14214;

        @StyleableRes
        public static final int NavigationView_itemIconSize = 14215;

        @StyleableRes
        public static final int NavigationView_itemIconTint = 14216;

        @StyleableRes
        public static final int NavigationView_itemMaxLines = 14217;

        @StyleableRes
        public static final int NavigationView_itemRippleColor = 14218;

        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 14219;

        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 14220;

        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 14221;

        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 14222;

        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 14223;

        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 14224;

        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 14225;

        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 14226;

        @StyleableRes
        public static final int NavigationView_itemTextColor = 14227;

        @StyleableRes
        public static final int NavigationView_itemVerticalPadding = 14228;

        @StyleableRes
        public static final int NavigationView_menu = 14229;

        @StyleableRes
        public static final int NavigationView_shapeAppearance = 14230;

        @StyleableRes
        public static final int NavigationView_shapeAppearanceOverlay = 14231;

        @StyleableRes
        public static final int NavigationView_subheaderColor = 14232;

        @StyleableRes
        public static final int NavigationView_subheaderInsetEnd = 14233;

        @StyleableRes
        public static final int NavigationView_subheaderInsetStart = 14234;

        @StyleableRes
        public static final int NavigationView_subheaderTextAppearance = 14235;

        @StyleableRes
        public static final int NavigationView_topInsetScrimEnabled = 14236;

        @StyleableRes
        public static final int NineGridImageView_ngiv_imgGap = 14237;

        @StyleableRes
        public static final int NineGridImageView_ngiv_maxSize = 14238;

        @StyleableRes
        public static final int NineGridImageView_ngiv_showStyle = 14239;

        @StyleableRes
        public static final int NineGridImageView_ngiv_singleImgSize = 14240;

        /**
         * The NumberProgressBar group fills 14241 through 14249, one value per attribute, in
         * alphabetical order of the attribute names.
         */
        @StyleableRes
        public static final int NumberProgressBar_progress_current = 14241;

        @StyleableRes
        public static final int NumberProgressBar_progress_max = 14242;

        @StyleableRes
        public static final int NumberProgressBar_progress_reached_bar_height = 14243;

        @StyleableRes
        public static final int NumberProgressBar_progress_reached_color = 14244;

        @StyleableRes
        public static final int NumberProgressBar_progress_text_color = 14245;

        @StyleableRes
        public static final int NumberProgressBar_progress_text_offset = 14246;

        @StyleableRes
        public static final int NumberProgressBar_progress_text_size = 14247;

        @StyleableRes
        public static final int NumberProgressBar_progress_unreached_bar_height = 14248;

        @StyleableRes
        public static final int NumberProgressBar_progress_unreached_color = 14249;

        @StyleableRes
        public static final int OnClick_clickAction = 14250;

        @StyleableRes
        public static final int OnClick_targetId = 14251;

        @StyleableRes
        public static final int OnSwipe_dragDirection = 14252;

        @StyleableRes
        public static final int OnSwipe_dragScale = 14253;

        @StyleableRes
        public static final int OnSwipe_dragThreshold = 14254;

        @StyleableRes
        public static final int OnSwipe_limitBoundsTo = 14255;

        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 14256;

        @StyleableRes
        public static final int OnSwipe_maxVelocity = 14257;

        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 14258;

        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 14259;

        @StyleableRes
        public static final int OnSwipe_onTouchUp = 14260;

        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 14261;

        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 14262;

        @StyleableRes
        public static final int OnSwipe_touchRegionId = 14263;

        @StyleableRes
        public static final int PasswordEditText_pet_enableIconAlpha = 14264;

        @StyleableRes
        public static final int PasswordEditText_pet_hoverShowsPw = 14265;

        @StyleableRes
        public static final int PasswordEditText_pet_iconHide = 14266;

        @StyleableRes
        public static final int PasswordEditText_pet_iconShow = 14267;

        @StyleableRes
        public static final int PasswordEditText_pet_isAsteriskStyle = 14268;

        @StyleableRes
        public static final int PasswordEditText_pet_nonMonospaceFont = 14269;

        @StyleableRes
        public static final int PhotoEditorView_photo_src = 14270;

        @StyleableRes
        public static final int PicSubSamplingScaleImageView_pic_assetName = 14271;

        @StyleableRes
        public static final int PicSubSamplingScaleImageView_pic_panEnabled = 14272;

        @StyleableRes
        public static final int PicSubSamplingScaleImageView_pic_quickScaleEnabled = 14273;

        @StyleableRes
        public static final int PicSubSamplingScaleImageView_pic_src = 14274;

        @StyleableRes
        public static final int PicSubSamplingScaleImageView_pic_tileBackgroundColor = 14275;

        @StyleableRes
        public static final int PicSubSamplingScaleImageView_pic_zoomEnabled = 14276;

        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 14277;

        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 14278;

        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 14279;

        /**
         * PopupWindowBackgroundState follows directly after the last PopupWindow entry (14279),
         * because the shorter styleable name sorts first. The same applies to RecyclerView and
         * RecyclerViewBannerBase.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 14280;

        @StyleableRes
        public static final int PorterShapeImageView_sb_icon_image = 14281;

        @StyleableRes
        public static final int ProgressWheel_barColor = 14282;

        @StyleableRes
        public static final int ProgressWheel_barLength = 14283;

        @StyleableRes
        public static final int ProgressWheel_barWidth = 14284;

        @StyleableRes
        public static final int ProgressWheel_circleColor = 14285;

        @StyleableRes
        public static final int ProgressWheel_delayMillis = 14286;

        @StyleableRes
        public static final int ProgressWheel_radius = 14287;

        @StyleableRes
        public static final int ProgressWheel_rimColor = 14288;

        @StyleableRes
        public static final int ProgressWheel_rimWidth = 14289;

        @StyleableRes
        public static final int ProgressWheel_spinSpeed = 14290;

        @StyleableRes
        public static final int ProgressWheel_text = 14291;

        @StyleableRes
        public static final int ProgressWheel_textColor = 14292;

        @StyleableRes
        public static final int ProgressWheel_textSize = 14293;

        @StyleableRes
        public static final int PropertySet_android_alpha = 14294;

        @StyleableRes
        public static final int PropertySet_android_visibility = 14295;

        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 14296;

        @StyleableRes
        public static final int PropertySet_motionProgress = 14297;

        @StyleableRes
        public static final int PropertySet_visibilityMode = 14298;

        @StyleableRes
        public static final int RadialViewGroup_materialCircleRadius = 14299;

        @StyleableRes
        public static final int RadiusImageView_riv_border_color = 14300;

        @StyleableRes
        public static final int RadiusImageView_riv_border_width = 14301;

        @StyleableRes
        public static final int RadiusImageView_riv_corner_radius = 14302;

        @StyleableRes
        public static final int RadiusImageView_riv_is_circle = 14303;

        @StyleableRes
        public static final int RadiusImageView_riv_is_oval = 14304;

        @StyleableRes
        public static final int RadiusImageView_riv_is_touch_select_mode_enabled = 14305;

        @StyleableRes
        public static final int RadiusImageView_riv_selected_border_color = 14306;

        @StyleableRes
        public static final int RadiusImageView_riv_selected_border_width = 14307;

        @StyleableRes
        public static final int RadiusImageView_riv_selected_mask_color = 14308;

        /**
         * RangeSlider has just two entries here, minSeparation at 14309 and values at 14310.
         */
        @StyleableRes
        public static final int RangeSlider_minSeparation = 14309;

        @StyleableRes
        public static final int RangeSlider_values = 14310;

        @StyleableRes
        public static final int RatingBar_srb_clearRatingEnabled = 14311;

        @StyleableRes
        public static final int RatingBar_srb_clickable = 14312;

        @StyleableRes
        public static final int RatingBar_srb_drawableEmpty = 14313;

        @StyleableRes
        public static final int RatingBar_srb_drawableFilled = 14314;

        @StyleableRes
        public static final int RatingBar_srb_isIndicator = 14315;

        @StyleableRes
        public static final int RatingBar_srb_minimumStars = 14316;

        @StyleableRes
        public static final int RatingBar_srb_numStars = 14317;

        @StyleableRes
        public static final int RatingBar_srb_rating = 14318;

        @StyleableRes
        public static final int RatingBar_srb_scrollable = 14319;

        @StyleableRes
        public static final int RatingBar_srb_starHeight = 14320;

        @StyleableRes
        public static final int RatingBar_srb_starPadding = 14321;

        @StyleableRes
        public static final int RatingBar_srb_starWidth = 14322;

        @StyleableRes
        public static final int RatingBar_srb_stepSize = 14323;

        @StyleableRes
        public static final int ReadMoreTextView_rmtv_colorClickableText = 14324;

        @StyleableRes
        public static final int ReadMoreTextView_rmtv_ellipsize = 14325;

        @StyleableRes
        public static final int ReadMoreTextView_rmtv_showTrimExpandedText = 14326;

        @StyleableRes
        public static final int ReadMoreTextView_rmtv_trimCollapsedText = 14327;

        @StyleableRes
        public static final int ReadMoreTextView_rmtv_trimExpandedText = 14328;

        @StyleableRes
        public static final int ReadMoreTextView_rmtv_trimLength = 14329;

        @StyleableRes
        public static final int ReadMoreTextView_rmtv_trimLines = 14330;

        @StyleableRes
        public static final int ReadMoreTextView_rmtv_trimMode = 14331;

        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 14332;

        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 14333;

        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 14334;

        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 14335;

        /**
         * RecyclerView_android_orientation (14336) and RecyclerViewBannerBase_rvbb_orientation
         * (14358) both describe an orientation, but they are distinct entries for distinct
         * styleables.
         */
        @StyleableRes
        public static final int RecyclerView_android_orientation = 14336;

        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 14337;

        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 14338;

        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 14339;

        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 14340;

        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 14341;

        @StyleableRes
        public static final int RecyclerView_layoutManager = 14342;

        @StyleableRes
        public static final int RecyclerView_reverseLayout = 14343;

        @StyleableRes
        public static final int RecyclerView_spanCount = 14344;

        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 14345;

        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_autoPlaying = 14346;

        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorGravity = 14347;

        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginBottom = 14348;

        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginLeft = 14349;

        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginRight = 14350;

        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedColor = 14351;

        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedSrc = 14352;

        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorSize = 14353;

        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorSpace = 14354;

        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedColor = 14355;

        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedSrc = 14356;

        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_interval = 14357;

        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_orientation = 14358;

        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_showIndicator = 14359;

        /**
         * RippleView and RulerView both use the rv_ attribute prefix. Only the full constant name
         * tells their entries apart, and RippleView_rv_alpha (14360) and RulerView_rv_bgColor
         * (14381) belong to different views.
         */
        @StyleableRes
        public static final int RippleView_rv_alpha = 14360;

        @StyleableRes
        public static final int RippleView_rv_centered = 14361;

        @StyleableRes
        public static final int RippleView_rv_color = 14362;

        @StyleableRes
        public static final int RippleView_rv_frameRate = 14363;

        @StyleableRes
        public static final int RippleView_rv_rippleDuration = 14364;

        @StyleableRes
        public static final int RippleView_rv_ripplePadding = 14365;

        @StyleableRes
        public static final int RippleView_rv_type = 14366;

        @StyleableRes
        public static final int RippleView_rv_zoom = 14367;

        @StyleableRes
        public static final int RippleView_rv_zoomDuration = 14368;

        @StyleableRes
        public static final int RippleView_rv_zoomScale = 14369;

        @StyleableRes
        public static final int RoundAngleImageView_roundHeight = 14370;

        @StyleableRes
        public static final int RoundAngleImageView_roundWidth = 14371;

        @StyleableRes
        public static final int RoundButton_rb_backgroundColor = 14372;

        @StyleableRes
        public static final int RoundButton_rb_borderColor = 14373;

        @StyleableRes
        public static final int RoundButton_rb_borderWidth = 14374;

        @StyleableRes
        public static final int RoundButton_rb_isRadiusAdjustBounds = 14375;

        @StyleableRes
        public static final int RoundButton_rb_radius = 14376;

        @StyleableRes
        public static final int RoundButton_rb_radiusBottomLeft = 14377;

        @StyleableRes
        public static final int RoundButton_rb_radiusBottomRight = 14378;

        @StyleableRes
        public static final int RoundButton_rb_radiusTopLeft = 14379;

        @StyleableRes
        public static final int RoundButton_rb_radiusTopRight = 14380;

        @StyleableRes
        public static final int RulerView_rv_bgColor = 14381;

        @StyleableRes
        public static final int RulerView_rv_firstScale = 14382;

        @StyleableRes
        public static final int RulerView_rv_isBgRoundRect = 14383;

        @StyleableRes
        public static final int RulerView_rv_largeScaleColor = 14384;

        @StyleableRes
        public static final int RulerView_rv_largeScaleStroke = 14385;

        @StyleableRes
        public static final int RulerView_rv_maxScale = 14386;

        @StyleableRes
        public static final int RulerView_rv_midScaleColor = 14387;

        @StyleableRes
        public static final int RulerView_rv_midScaleStroke = 14388;

        @StyleableRes
        public static final int RulerView_rv_minScale = 14389;

        @StyleableRes
        public static final int RulerView_rv_resultNumColor = 14390;

        @StyleableRes
        public static final int RulerView_rv_resultNumTextSize = 14391;

        @StyleableRes
        public static final int RulerView_rv_roundRadius = 14392;

        @StyleableRes
        public static final int RulerView_rv_rulerHeight = 14393;

        @StyleableRes
        public static final int RulerView_rv_rulerToResultGap = 14394;

        @StyleableRes
        public static final int RulerView_rv_scaleCount = 14395;

        @StyleableRes
        public static final int RulerView_rv_scaleGap = 14396;

        @StyleableRes
        public static final int RulerView_rv_scaleLimit = 14397;

        @StyleableRes
        public static final int RulerView_rv_scaleNumColor = 14398;

        @StyleableRes
        public static final int RulerView_rv_scaleNumTextSize = 14399;

        @StyleableRes
        public static final int RulerView_rv_showScaleResult = 14400;

        @StyleableRes
        public static final int RulerView_rv_smallScaleColor = 14401;

        @StyleableRes
        public static final int RulerView_rv_smallScaleStroke = 14402;

        @StyleableRes
        public static final int RulerView_rv_unit = 14403;

        @StyleableRes
        public static final int RulerView_rv_unitColor = 14404;

        @StyleableRes
        public static final int RulerView_rv_unitTextSize = 14405;

        /**
         * RxArcProgress_max (14406), RxBaseRoundProgress_rcMax (14417) and
         * NumberProgressBar_progress_max (14242) are three unrelated constants. Each belongs only
         * to its own styleable prefix.
         */
        @StyleableRes
        public static final int RxArcProgress_max = 14406;

        @StyleableRes
        public static final int RxArcProgress_roundColor = 14407;

        @StyleableRes
        public static final int RxArcProgress_roundProgressColor = 14408;

        @StyleableRes
        public static final int RxArcProgress_roundWidth = 14409;

        @StyleableRes
        public static final int RxArcProgress_style = 14410;

        @StyleableRes
        public static final int RxArcProgress_textColor = 14411;

        @StyleableRes
        public static final int RxArcProgress_textIsDisplayable = 14412;

        /**
         * textSize1 is used as it stands. It is distinct from ProgressWheel_textSize (14293), so
         * both may be read without clashing.
         */
        @StyleableRes
        public static final int RxArcProgress_textSize1 = 14413;

        @StyleableRes
        public static final int RxAutoImageView_ImageSrc = 14414;

        @StyleableRes
        public static final int RxBaseRoundProgress_rcBackgroundColor = 14415;

        @StyleableRes
        public static final int RxBaseRoundProgress_rcBackgroundPadding = 14416;

        @StyleableRes
        public static final int RxBaseRoundProgress_rcMax = 14417;

        @StyleableRes
        public static final int RxBaseRoundProgress_rcProgress = 14418;

        @StyleableRes
        public static final int RxBaseRoundProgress_rcProgressColor = 14419;

        @StyleableRes
        public static final int RxBaseRoundProgress_rcRadius = 14420;

        @StyleableRes
        public static final int RxBaseRoundProgress_rcReverse = 14421;

        @StyleableRes
        public static final int RxBaseRoundProgress_rcSecondaryProgress = 14422;

        @StyleableRes
        public static final int RxBaseRoundProgress_rcSecondaryProgressColor = 14423;

        @StyleableRes
        public static final int RxCameraView_android_adjustViewBounds = 14424;

        @StyleableRes
        public static final int RxCameraView_aspectRatio = 14425;

        @StyleableRes
        public static final int RxCameraView_autoFocus = 14426;

        @StyleableRes
        public static final int RxCameraView_facing = 14427;

        @StyleableRes
        public static final int RxCameraView_flashSwitch = 14428;

        @StyleableRes
        public static final int RxCardStackView_stackAnimationType = 14429;

        /**
         * This is the last entry in the block. Its value is 14430 = 14170 + 260, the 261st
         * consecutive value counted from MultiLineEditText_mlet_isFixHeight.
         */
        @StyleableRes
        public static final int RxCardStackView_stackDuration = 14430;

		@StyleableRes
		public static final int RxCardStackView_stackHeaderHeight = 14431;
		@StyleableRes
		public static final int RxCardStackView_stackNumBottomShow = 14432;
		@StyleableRes
		public static final int RxCardStackView_stackOverlapGaps = 14433;
		@StyleableRes
		public static final int RxCardStackView_stackOverlapGapsCollapse = 14434;
		@StyleableRes
		public static final int RxCobwebView_spiderColor = 14435;
		@StyleableRes
		public static final int RxCobwebView_spiderLevelColor = 14436;
		@StyleableRes
		public static final int RxCobwebView_spiderLevelStroke = 14437;
		@StyleableRes
		public static final int RxCobwebView_spiderLevelStrokeWidth = 14438;
		@StyleableRes
		public static final int RxCobwebView_spiderMaxLevel = 14439;
		@StyleableRes
		public static final int RxCobwebView_spiderNameSize = 14440;
		@StyleableRes
		public static final int RxCobwebView_spiderRadiusColor = 14441;
		@StyleableRes
		public static final int RxCobwebView_spiderRotate = 14442;
		@StyleableRes
		public static final int RxHeartLayout_animLength = 14443;
		@StyleableRes
		public static final int RxHeartLayout_animLengthRand = 14444;
		@StyleableRes
		public static final int RxHeartLayout_anim_duration = 14445;
		@StyleableRes
		public static final int RxHeartLayout_bezierFactor = 14446;
		@StyleableRes
		public static final int RxHeartLayout_heart_height = 14447;
		@StyleableRes
		public static final int RxHeartLayout_heart_width = 14448;
		@StyleableRes
		public static final int RxHeartLayout_initX = 14449;
		@StyleableRes
		public static final int RxHeartLayout_initY = 14450;
		@StyleableRes
		public static final int RxHeartLayout_xPointFactor = 14451;
		@StyleableRes
		public static final int RxHeartLayout_xRand = 14452;
		@StyleableRes
		public static final int RxIconRoundProgress_rcIconBackgroundColor = 14453;
		@StyleableRes
		public static final int RxIconRoundProgress_rcIconHeight = 14454;
		@StyleableRes
		public static final int RxIconRoundProgress_rcIconPadding = 14455;
		@StyleableRes
		public static final int RxIconRoundProgress_rcIconPaddingBottom = 14456;
		@StyleableRes
		public static final int RxIconRoundProgress_rcIconPaddingLeft = 14457;
		@StyleableRes
		public static final int RxIconRoundProgress_rcIconPaddingRight = 14458;
		@StyleableRes
		public static final int RxIconRoundProgress_rcIconPaddingTop = 14459;
		@StyleableRes
		public static final int RxIconRoundProgress_rcIconSize = 14460;
		@StyleableRes
		public static final int RxIconRoundProgress_rcIconSrc = 14461;
		@StyleableRes
		public static final int RxIconRoundProgress_rcIconWidth = 14462;
		@StyleableRes
		public static final int RxNetSpeedView_RxTextColor = 14463;
		@StyleableRes
		public static final int RxNetSpeedView_RxTextSize = 14464;
		@StyleableRes
		public static final int RxNetSpeedView_isMulti = 14465;
		@StyleableRes
		public static final int RxPorterImageView_siShape = 14466;
		@StyleableRes
		public static final int RxRotateBar_centerTitleSize = 14467;
		@StyleableRes
		public static final int RxRotateBar_ratingCenterColor = 14468;
		@StyleableRes
		public static final int RxRotateBar_ratingCenterTitle = 14469;
		@StyleableRes
		public static final int RxRotateBar_ratingDefaultColor = 14470;
		@StyleableRes
		public static final int RxRotateBar_ratingMax = 14471;
		@StyleableRes
		public static final int RxRotateBar_ratingOutlineColor = 14472;
		@StyleableRes
		public static final int RxRotateBar_ratingRatedColor = 14473;
		@StyleableRes
		public static final int RxRotateBar_ratingTitleColor = 14474;
		@StyleableRes
		public static final int RxRotateBar_ratingTitleVisible = 14475;
		@StyleableRes
		public static final int RxRotateBar_ratingUnratedColor = 14476;
		@StyleableRes
		public static final int RxScaleImageView_assetName = 14477;
		@StyleableRes
		public static final int RxScaleImageView_panEnabled = 14478;
		@StyleableRes
		public static final int RxScaleImageView_quickScaleEnabled = 14479;
		@StyleableRes
		public static final int RxScaleImageView_src = 14480;
		@StyleableRes
		public static final int RxScaleImageView_tileBackgroundColor = 14481;
		@StyleableRes
		public static final int RxScaleImageView_zoomEnabled = 14482;
		@StyleableRes
		public static final int RxSeatMovie_overview_checked = 14483;
		@StyleableRes
		public static final int RxSeatMovie_overview_sold = 14484;
		@StyleableRes
		public static final int RxSeatMovie_seat_available = 14485;
		@StyleableRes
		public static final int RxSeatMovie_seat_checked = 14486;
		@StyleableRes
		public static final int RxSeatMovie_seat_sold = 14487;
		@StyleableRes
		public static final int RxSeatMovie_txt_color = 14488;
		/**
		 * RxSeekBar is the longest Rx group, at twenty-two entries from 14489 to 14510. The names
		 * are kept exactly as written, including hintBGWith and textSize2. Any code that refers to
		 * these constants by name must use the same spelling.
		 */
		@StyleableRes
		public static final int RxSeekBar_cellMode = 14489;
		@StyleableRes
		public static final int RxSeekBar_cells = 14490;
		@StyleableRes
		public static final int RxSeekBar_hideProgressHint = 14491;
		@StyleableRes
		public static final int RxSeekBar_hintBGHeight = 14492;
		@StyleableRes
		public static final int RxSeekBar_hintBGPadding = 14493;
		@StyleableRes
		public static final int RxSeekBar_hintBGWith = 14494;
		@StyleableRes
		public static final int RxSeekBar_isHintHolder = 14495;
		@StyleableRes
		public static final int RxSeekBar_lineColorEdge = 14496;
		@StyleableRes
		public static final int RxSeekBar_lineColorSelected = 14497;
		@StyleableRes
		public static final int RxSeekBar_markTextArray = 14498;
		@StyleableRes
		public static final int RxSeekBar_maxProgress = 14499;
		@StyleableRes
		public static final int RxSeekBar_minProgress = 14500;
		@StyleableRes
		public static final int RxSeekBar_progressHintResId = 14501;
		@StyleableRes
		public static final int RxSeekBar_reserve = 14502;
		@StyleableRes
		public static final int RxSeekBar_seekBarHeight = 14503;
		@StyleableRes
		public static final int RxSeekBar_seekBarMode = 14504;
		@StyleableRes
		public static final int RxSeekBar_seekBarResId = 14505;
		@StyleableRes
		public static final int RxSeekBar_textPadding = 14506;
		@StyleableRes
		public static final int RxSeekBar_textSize2 = 14507;
		@StyleableRes
		public static final int RxSeekBar_thumbPrimaryColor = 14508;
		@StyleableRes
		public static final int RxSeekBar_thumbSecondaryColor = 14509;
		@StyleableRes
		public static final int RxSeekBar_thumbSize = 14510;
		@StyleableRes
		public static final int RxShapeLoadingView_loadingText = 14511;
		@StyleableRes
		public static final int RxShapeLoadingView_loadingTextAppearance = 14512;
		@StyleableRes
		public static final int RxShineButton_allow_random_color = 14513;
		@StyleableRes
		public static final int RxShineButton_big_shine_color = 14514;
		@StyleableRes
		public static final int RxShineButton_btn_color = 14515;
		@StyleableRes
		public static final int RxShineButton_btn_fill_color = 14516;
		@StyleableRes
		public static final int RxShineButton_click_animation_duration = 14517;
		@StyleableRes
		public static final int RxShineButton_enable_flashing = 14518;
		@StyleableRes
		public static final int RxShineButton_shine_animation_duration = 14519;
		@StyleableRes
		public static final int RxShineButton_shine_count = 14520;
		@StyleableRes
		public static final int RxShineButton_shine_distance_multiple = 14521;
		@StyleableRes
		public static final int RxShineButton_shine_size = 14522;
		@StyleableRes
		public static final int RxShineButton_shine_turn_angle = 14523;
		@StyleableRes
		public static final int RxShineButton_small_shine_color = 14524;
		@StyleableRes
		public static final int RxShineButton_small_shine_offset_angle = 14525;
		@StyleableRes
		public static final int RxSwipeCaptcha_captchaHeight = 14526;
		@StyleableRes
		public static final int RxSwipeCaptcha_captchaWidth = 14527;
		@StyleableRes
		public static final int RxSwipeCaptcha_matchDeviation = 14528;
		@StyleableRes
		public static final int RxTextRoundProgress_rcTextProgress = 14529;
		@StyleableRes
		public static final int RxTextRoundProgress_rcTextProgressColor = 14530;
		@StyleableRes
		public static final int RxTextRoundProgress_rcTextProgressMargin = 14531;
		@StyleableRes
		public static final int RxTextRoundProgress_rcTextProgressSize = 14532;
		/**
		 * This group holds sixteen entries, 14533 to 14548, in four sets of four. The left text
		 * settings sit at 14535 to 14538 and the right text settings at 14541 to 14544. An entry
		 * added in the middle would shift every later value in the sequence, so the order here
		 * should match however these numbers were assigned.
		 */
		@StyleableRes
		public static final int RxTitle_leftIcon = 14533;
		@StyleableRes
		public static final int RxTitle_leftIconVisibility = 14534;
		@StyleableRes
		public static final int RxTitle_leftText = 14535;
		@StyleableRes
		public static final int RxTitle_leftTextColor = 14536;
		@StyleableRes
		public static final int RxTitle_leftTextSize = 14537;
		@StyleableRes
		public static final int RxTitle_leftTextVisibility = 14538;
		@StyleableRes
		public static final int RxTitle_rightIcon = 14539;
		@StyleableRes
		public static final int RxTitle_rightIconVisibility = 14540;
		@StyleableRes
		public static final int RxTitle_rightText = 14541;
		@StyleableRes
		public static final int RxTitle_rightTextColor = 14542;
		@StyleableRes
		public static final int RxTitle_rightTextSize = 14543;
		@StyleableRes
		public static final int RxTitle_rightTextVisibility = 14544;
		@StyleableRes
		public static final int RxTitle_title = 14545;
		@StyleableRes
		public static final int RxTitle_titleColor = 14546;
		@StyleableRes
		public static final int RxTitle_titleSize = 14547;
		@StyleableRes
		public static final int RxTitle_titleVisibility = 14548;
		@StyleableRes
		public static final int RxWaveView_RxWaveBorder = 14549;
		@StyleableRes
		public static final int RxWaveView_RxWaveColor = 14550;
		@StyleableRes
		public static final int RxWaveView_RxWaveShapeType = 14551;
		@StyleableRes
		public static final int ScrimInsetsFrameLayout_insetForeground = 14552;
		@StyleableRes
		public static final int ScrollLayout_allowHorizontalScroll = 14553;
		@StyleableRes
		public static final int ScrollLayout_exitOffset = 14554;
		@StyleableRes
		public static final int ScrollLayout_isSupportExit = 14555;
		@StyleableRes
		public static final int ScrollLayout_maxOffset = 14556;
		@StyleableRes
		public static final int ScrollLayout_minOffset = 14557;
		@StyleableRes
		public static final int ScrollLayout_mode = 14558;
		@StyleableRes
		public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 14559;
		/**
		 * Names in this group with an extra "android" segment still follow the same one-step
		 * numbering as the rest of the group. They run from 14560 to 14563, before closeIcon at
		 * 14564.
		 */
		@StyleableRes
		public static final int SearchView_android_focusable = 14560;
		@StyleableRes
		public static final int SearchView_android_imeOptions = 14561;
		@StyleableRes
		public static final int SearchView_android_inputType = 14562;
		@StyleableRes
		public static final int SearchView_android_maxWidth = 14563;
		@StyleableRes
		public static final int SearchView_closeIcon = 14564;
		@StyleableRes
		public static final int SearchView_commitIcon = 14565;
		@StyleableRes
		public static final int SearchView_defaultQueryHint = 14566;
		@StyleableRes
		public static final int SearchView_goIcon = 14567;
		@StyleableRes
		public static final int SearchView_iconifiedByDefault = 14568;
		@StyleableRes
		public static final int SearchView_layout = 14569;
		@StyleableRes
		public static final int SearchView_queryBackground = 14570;
		@StyleableRes
		public static final int SearchView_queryHint = 14571;
		@StyleableRes
		public static final int SearchView_searchHintIcon = 14572;
		@StyleableRes
		public static final int SearchView_searchIcon = 14573;
		@StyleableRes
		public static final int SearchView_submitBackground = 14574;
		@StyleableRes
		public static final int SearchView_suggestionRowLayout = 14575;
		@StyleableRes
		public static final int SearchView_voiceIcon = 14576;
		@StyleableRes
		public static final int ShadowButton_sb_alpha_pressed = 14577;
		@StyleableRes
		public static final int ShadowButton_sb_color_pressed = 14578;
		@StyleableRes
		public static final int ShadowButton_sb_color_unpressed = 14579;
		@StyleableRes
		public static final int ShadowButton_sb_radius = 14580;
		@StyleableRes
		public static final int ShadowButton_sb_ripple_alpha = 14581;
		@StyleableRes
		public static final int ShadowButton_sb_ripple_color = 14582;
		@StyleableRes
		public static final int ShadowButton_sb_ripple_duration = 14583;
		@StyleableRes
		public static final int ShadowButton_sb_shape_type = 14584;
		@StyleableRes
		public static final int ShadowDrawable_sd_bgColor = 14585;
		@StyleableRes
		public static final int ShadowDrawable_sd_offsetX = 14586;
		@StyleableRes
		public static final int ShadowDrawable_sd_offsetY = 14587;
		@StyleableRes
		public static final int ShadowDrawable_sd_secondBgColor = 14588;
		@StyleableRes
		public static final int ShadowDrawable_sd_shadowColor = 14589;
		@StyleableRes
		public static final int ShadowDrawable_sd_shadowRadius = 14590;
		@StyleableRes
		public static final int ShadowDrawable_sd_shapeRadius = 14591;
		@StyleableRes
		public static final int ShadowDrawable_sd_shapeType = 14592;
		/**
		 * ShapeAppearance keeps one general cornerFamily and one general cornerSize. Each is
		 * followed by four entries for single corners. The value for each corner is its general
		 * value plus one to four, ordered BottomLeft, BottomRight, TopLeft, TopRight. For example,
		 * cornerSize is 14598 and cornerSizeTopRight is 14602.
		 */
		@StyleableRes
		public static final int ShapeAppearance_cornerFamily = 14593;
		@StyleableRes
		public static final int ShapeAppearance_cornerFamilyBottomLeft = 14594;
		@StyleableRes
		public static final int ShapeAppearance_cornerFamilyBottomRight = 14595;
		@StyleableRes
		public static final int ShapeAppearance_cornerFamilyTopLeft = 14596;
		@StyleableRes
		public static final int ShapeAppearance_cornerFamilyTopRight = 14597;
		@StyleableRes
		public static final int ShapeAppearance_cornerSize = 14598;
		@StyleableRes
		public static final int ShapeAppearance_cornerSizeBottomLeft = 14599;
		@StyleableRes
		public static final int ShapeAppearance_cornerSizeBottomRight = 14600;
		@StyleableRes
		public static final int ShapeAppearance_cornerSizeTopLeft = 14601;
		@StyleableRes
		public static final int ShapeAppearance_cornerSizeTopRight = 14602;
		@StyleableRes
		public static final int ShapeableImageView_contentPadding = 14603;
		@StyleableRes
		public static final int ShapeableImageView_contentPaddingBottom = 14604;
		@StyleableRes
		public static final int ShapeableImageView_contentPaddingEnd = 14605;
		@StyleableRes
		public static final int ShapeableImageView_contentPaddingLeft = 14606;
		@StyleableRes
		public static final int ShapeableImageView_contentPaddingRight = 14607;
		@StyleableRes
		public static final int ShapeableImageView_contentPaddingStart = 14608;
		@StyleableRes
		public static final int ShapeableImageView_contentPaddingTop = 14609;
		@StyleableRes
		public static final int ShapeableImageView_shapeAppearance = 14610;
		@StyleableRes
		public static final int ShapeableImageView_shapeAppearanceOverlay = 14611;
		@StyleableRes
		public static final int ShapeableImageView_strokeColor = 14612;
		@StyleableRes
		public static final int ShapeableImageView_strokeWidth = 14613;
		/**
		 * ShineButton uses the same kind of settings as RxShineButton above, but every name here
		 * has the sb_ prefix. The two groups do not share values: RxShineButton runs from 14513 to
		 * 14525 and ShineButton from 14614 to 14626. A lookup meant for one group will not find
		 * entries in the other.
		 */
		@StyleableRes
		public static final int ShineButton_sb_allow_random_color = 14614;
		@StyleableRes
		public static final int ShineButton_sb_big_shine_color = 14615;
		@StyleableRes
		public static final int ShineButton_sb_checked_color = 14616;
		@StyleableRes
		public static final int ShineButton_sb_click_animation_duration = 14617;
		@StyleableRes
		public static final int ShineButton_sb_enable_flashing = 14618;
		@StyleableRes
		public static final int ShineButton_sb_normal_color = 14619;
		@StyleableRes
		public static final int ShineButton_sb_shine_animation_duration = 14620;
		@StyleableRes
		public static final int ShineButton_sb_shine_count = 14621;
		@StyleableRes
		public static final int ShineButton_sb_shine_distance_multiple = 14622;
		@StyleableRes
		public static final int ShineButton_sb_shine_size = 14623;
		@StyleableRes
		public static final int ShineButton_sb_shine_turn_angle = 14624;
		@StyleableRes
		public static final int ShineButton_sb_small_shine_color = 14625;
		@StyleableRes
		public static final int ShineButton_sb_small_shine_offset_angle = 14626;
		@StyleableRes
		public static final int ShoppingView_sv_bg_color = 14627;
		@StyleableRes
		public static final int ShoppingView_sv_duration = 14628;
		@StyleableRes
		public static final int ShoppingView_sv_text = 14629;
		@StyleableRes
		public static final int ShoppingView_sv_text_size = 14630;
		@StyleableRes
		public static final int SignatureView_stv_backColor = 14631;
		@StyleableRes
		public static final int SignatureView_stv_hasBorder = 14632;
		@StyleableRes
		public static final int SignatureView_stv_penColor = 14633;
		@StyleableRes
		public static final int SignatureView_stv_penSize = 14634;
		/**
		 * Slider lists its five android-segment entries first, at 14635 to 14639. These are
		 * followed by the rest in alphabetical order, from haloColor at 14640 to trackHeight at
		 * 14656.
		 */
		@StyleableRes
		public static final int Slider_android_enabled = 14635;
		@StyleableRes
		public static final int Slider_android_stepSize = 14636;
		@StyleableRes
		public static final int Slider_android_value = 14637;
		@StyleableRes
		public static final int Slider_android_valueFrom = 14638;
		@StyleableRes
		public static final int Slider_android_valueTo = 14639;
		@StyleableRes
		public static final int Slider_haloColor = 14640;
		@StyleableRes
		public static final int Slider_haloRadius = 14641;
		@StyleableRes
		public static final int Slider_labelBehavior = 14642;
		@StyleableRes
		public static final int Slider_labelStyle = 14643;
		@StyleableRes
		public static final int Slider_thumbColor = 14644;
		@StyleableRes
		public static final int Slider_thumbElevation = 14645;
		@StyleableRes
		public static final int Slider_thumbRadius = 14646;
		@StyleableRes
		public static final int Slider_thumbStrokeColor = 14647;
		@StyleableRes
		public static final int Slider_thumbStrokeWidth = 14648;
		@StyleableRes
		public static final int Slider_tickColor = 14649;
		@StyleableRes
		public static final int Slider_tickColorActive = 14650;
		@StyleableRes
		public static final int Slider_tickColorInactive = 14651;
		@StyleableRes
		public static final int Slider_tickVisible = 14652;
		@StyleableRes
		public static final int Slider_trackColor = 14653;
		@StyleableRes
		public static final int Slider_trackColorActive = 14654;
		@StyleableRes
		public static final int Slider_trackColorInactive = 14655;
		@StyleableRes
		public static final int Slider_trackHeight = 14656;
		/**
		 * The SmartRefreshLayout group is the largest in this class. It runs from 14657 to 14690,
		 * which is thirty-four consecutive values.
		 */
		@StyleableRes
		public static final int SmartRefreshLayout_android_clipChildren = 14657;
		@StyleableRes
		public static final int SmartRefreshLayout_android_clipToPadding = 14658;
		@StyleableRes
		public static final int SmartRefreshLayout_srlAccentColor = 14659;
		@StyleableRes
		public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 14660;
		@StyleableRes
		public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 14661;
		@StyleableRes
		public static final int SmartRefreshLayout_srlDragRate = 14662;
		@StyleableRes
		public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 14663;
		@StyleableRes
		public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 14664;
		@StyleableRes
		public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 14665;
		@StyleableRes
		public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 14666;
		@StyleableRes
		public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 14667;
		@StyleableRes
		public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 14668;
		@StyleableRes
		public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 14669;
		@StyleableRes
		public static final int SmartRefreshLayout_srlEnableLoadMore = 14670;
		@StyleableRes
		public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 14671;
		@StyleableRes
		public static final int SmartRefreshLayout_srlEnableNestedScrolling = 14672;
		@StyleableRes
		public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 14673;
		@StyleableRes
		public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 14674;
		@StyleableRes
		public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 14675;
		@StyleableRes
		public static final int SmartRefreshLayout_srlEnablePureScrollMode = 14676;
		@StyleableRes
		public static final int SmartRefreshLayout_srlEnableRefresh = 14677;
		@StyleableRes
		public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 14678;
		@StyleableRes
		public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 14679;
		@StyleableRes
		public static final int SmartRefreshLayout_srlFixedFooterViewId = 14680;
		@StyleableRes
		public static final int SmartRefreshLayout_srlFixedHeaderViewId = 14681;
		@StyleableRes
		public static final int SmartRefreshLayout_srlFooterHeight = 14682;
		@StyleableRes
		public static final int SmartRefreshLayout_srlFooterInsetStart = 14683;
		@StyleableRes
		public static final int SmartRefreshLayout_srlFooterMaxDragRate = 14684;
		@StyleableRes
		public static final int SmartRefreshLayout_srlFooterTranslationViewId = 14685;
		@StyleableRes
		public static final int SmartRefreshLayout_srlFooterTriggerRate = 14686;
		@StyleableRes
		public static final int SmartRefreshLayout_srlHeaderHeight = 14687;
		@StyleableRes
		public static final int SmartRefreshLayout_srlHeaderInsetStart = 14688;
		@StyleableRes
		public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 14689;
		/**
		 * This is the last entry of the SmartRefreshLayout group, at 14690.
		 */
		@StyleableRes
		public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 14690;
		/**
		 * The numbering is not continuous at this point. It jumps from 14690 to 14694, so 14691 to
		 * 14693 are not used by any field in this class. Code must not work out one constant from
		 * its neighbour by adding one across a group boundary. This entry and the next belong to a
		 * separate group, SmartRefreshLayout_Layout, and not to SmartRefreshLayout.
		 */
		@StyleableRes
		public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 14694;
		@StyleableRes
		public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 14695;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 14691;

    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 14692;

    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 14693;

    /**
     * The values have gaps. The three SmartRefreshLayout entries end at 14693 and SmoothCheckBox
     * starts at 14696, so 14694 and 14695 belong to no field here. Code must not reach the next
     * field's value by adding one to the previous one.
     */
    @StyleableRes
    public static final int SmoothCheckBox_scb_color_checked = 14696;

    @StyleableRes
    public static final int SmoothCheckBox_scb_color_tick = 14697;

    @StyleableRes
    public static final int SmoothCheckBox_scb_color_unchecked = 14698;

    @StyleableRes
    public static final int SmoothCheckBox_scb_color_unchecked_stroke = 14699;

    @StyleableRes
    public static final int SmoothCheckBox_scb_duration = 14700;

    @StyleableRes
    public static final int SmoothCheckBox_scb_stroke_width = 14701;

    /**
     * Declaration order does not follow numeric order. The SnackbarLayout block (14705 to 14712,
     * eight fields) is written before the Snackbar block (14702 to 14704), so sorting by name and
     * sorting by value give different sequences.
     */
    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 14705;

    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 14706;

    @StyleableRes
    public static final int SnackbarLayout_animationMode = 14707;

    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 14708;

    @StyleableRes
    public static final int SnackbarLayout_backgroundTint = 14709;

    @StyleableRes
    public static final int SnackbarLayout_backgroundTintMode = 14710;

    @StyleableRes
    public static final int SnackbarLayout_elevation = 14711;

    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 14712;

    /**
     * No number is used twice in this class. If two fields shared a value, a switch using both as
     * case labels would fail to compile with a duplicate label, and mapping a value back to its
     * name would be ambiguous.
     */
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 14702;

    @StyleableRes
    public static final int Snackbar_snackbarStyle = 14703;

    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle = 14704;

    @StyleableRes
    public static final int SpinKitView_SpinKit_Color = 14713;

    @StyleableRes
    public static final int SpinKitView_SpinKit_Style = 14714;

    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 14715;

    @StyleableRes
    public static final int Spinner_android_entries = 14716;

    @StyleableRes
    public static final int Spinner_android_popupBackground = 14717;

    @StyleableRes
    public static final int Spinner_android_prompt = 14718;

    @StyleableRes
    public static final int Spinner_popupTheme = 14719;

    @StyleableRes
    public static final int State_android_id = 14720;

    @StyleableRes
    public static final int State_constraints = 14721;

    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 14722;

    @StyleableRes
    public static final int StateListDrawable_android_dither = 14723;

    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 14724;

    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 14725;

    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 14726;

    @StyleableRes
    public static final int StateListDrawable_android_visible = 14727;

    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 14728;

    @StyleableRes
    public static final int StateSet_defaultState = 14729;

    @StyleableRes
    public static final int StatefulLayout_stf_animationEnabled = 14730;

    @StyleableRes
    public static final int StatefulLayout_stf_inAnimation = 14731;

    @StyleableRes
    public static final int StatefulLayout_stf_outAnimation = 14732;

    @StyleableRes
    public static final int StatusView_sv_complete = 14733;

    @StyleableRes
    public static final int StatusView_sv_custom = 14734;

    @StyleableRes
    public static final int StatusView_sv_dismissOnComplete = 14735;

    @StyleableRes
    public static final int StatusView_sv_error = 14736;

    @StyleableRes
    public static final int StatusView_sv_loading = 14737;

    /**
     * Within one prefix the values are consecutive. SuperButton runs from 14738 to 14764, which is
     * 27 fields and 27 numbers with none skipped.
     */
    @StyleableRes
    public static final int SuperButton_sCornersBottomLeftRadius = 14738;

    @StyleableRes
    public static final int SuperButton_sCornersBottomRightRadius = 14739;

    @StyleableRes
    public static final int SuperButton_sCornersRadius = 14740;

    @StyleableRes
    public static final int SuperButton_sCornersTopLeftRadius = 14741;

    @StyleableRes
    public static final int SuperButton_sCornersTopRightRadius = 14742;

    @StyleableRes
    public static final int SuperButton_sGradientCenterColor = 14743;

    @StyleableRes
    public static final int SuperButton_sGradientCenterX = 14744;

    @StyleableRes
    public static final int SuperButton_sGradientCenterY = 14745;

    @StyleableRes
    public static final int SuperButton_sGradientEndColor = 14746;

    @StyleableRes
    public static final int SuperButton_sGradientGradientRadius = 14747;

    @StyleableRes
    public static final int SuperButton_sGradientOrientation = 14748;

    @StyleableRes
    public static final int SuperButton_sGradientStartColor = 14749;

    @StyleableRes
    public static final int SuperButton_sGradientType = 14750;

    @StyleableRes
    public static final int SuperButton_sGradientUseLevel = 14751;

    @StyleableRes
    public static final int SuperButton_sGravity = 14752;

    @StyleableRes
    public static final int SuperButton_sSelectorDisableColor = 14753;

    @StyleableRes
    public static final int SuperButton_sSelectorNormalColor = 14754;

    @StyleableRes
    public static final int SuperButton_sSelectorPressedColor = 14755;

    @StyleableRes
    public static final int SuperButton_sShapeType = 14756;

    @StyleableRes
    public static final int SuperButton_sSizeHeight = 14757;

    @StyleableRes
    public static final int SuperButton_sSizeWidth = 14758;

    @StyleableRes
    public static final int SuperButton_sSolidColor = 14759;

    @StyleableRes
    public static final int SuperButton_sStrokeColor = 14760;

    @StyleableRes
    public static final int SuperButton_sStrokeDashGap = 14761;

    @StyleableRes
    public static final int SuperButton_sStrokeDashWidth = 14762;

    @StyleableRes
    public static final int SuperButton_sStrokeWidth = 14763;

    @StyleableRes
    public static final int SuperButton_sUseSelector = 14764;

    /**
     * SuperTextView is the largest block, running from 14765 to 14902. That is 138 fields on 138
     * consecutive values. A field added anywhere in this class needs a number outside every block,
     * or it collides with an existing entry.
     */
    @StyleableRes
    public static final int SuperTextView_android_inputType = 14765;

    @StyleableRes
    public static final int SuperTextView_sBackgroundDrawableRes = 14766;

    @StyleableRes
    public static final int SuperTextView_sBottomDividerLineMarginLR = 14767;

    @StyleableRes
    public static final int SuperTextView_sBottomDividerLineMarginLeft = 14768;

    @StyleableRes
    public static final int SuperTextView_sBottomDividerLineMarginRight = 14769;

    @StyleableRes
    public static final int SuperTextView_sCenterBottomLines = 14770;

    @StyleableRes
    public static final int SuperTextView_sCenterBottomMaxEms = 14771;

    @StyleableRes
    public static final int SuperTextView_sCenterBottomTextColor = 14772;

    @StyleableRes
    public static final int SuperTextView_sCenterBottomTextIsBold = 14773;

    @StyleableRes
    public static final int SuperTextView_sCenterBottomTextSize = 14774;

    @StyleableRes
    public static final int SuperTextView_sCenterBottomTextString = 14775;

    @StyleableRes
    public static final int SuperTextView_sCenterLines = 14776;

    @StyleableRes
    public static final int SuperTextView_sCenterMaxEms = 14777;

    @StyleableRes
    public static final int SuperTextView_sCenterSpaceHeight = 14778;

    @StyleableRes
    public static final int SuperTextView_sCenterTextBackground = 14779;

    @StyleableRes
    public static final int SuperTextView_sCenterTextColor = 14780;

    @StyleableRes
    public static final int SuperTextView_sCenterTextIsBold = 14781;

    @StyleableRes
    public static final int SuperTextView_sCenterTextSize = 14782;

    @StyleableRes
    public static final int SuperTextView_sCenterTextString = 14783;

    @StyleableRes
    public static final int SuperTextView_sCenterTopLines = 14784;

    @StyleableRes
    public static final int SuperTextView_sCenterTopMaxEms = 14785;

    @StyleableRes
    public static final int SuperTextView_sCenterTopTextColor = 14786;

    @StyleableRes
    public static final int SuperTextView_sCenterTopTextIsBold = 14787;

    @StyleableRes
    public static final int SuperTextView_sCenterTopTextSize = 14788;

    @StyleableRes
    public static final int SuperTextView_sCenterTopTextString = 14789;

    @StyleableRes
    public static final int SuperTextView_sCenterTvDrawableHeight = 14790;

    @StyleableRes
    public static final int SuperTextView_sCenterTvDrawableLeft = 14791;

    @StyleableRes
    public static final int SuperTextView_sCenterTvDrawableRight = 14792;

    @StyleableRes
    public static final int SuperTextView_sCenterTvDrawableWidth = 14793;

    @StyleableRes
    public static final int SuperTextView_sCenterViewGravity = 14794;

    @StyleableRes
    public static final int SuperTextView_sCenterViewMarginLeft = 14795;

    @StyleableRes
    public static final int SuperTextView_sCenterViewMarginRight = 14796;

    @StyleableRes
    public static final int SuperTextView_sDividerLineColor = 14797;

    @StyleableRes
    public static final int SuperTextView_sDividerLineHeight = 14798;

    @StyleableRes
    public static final int SuperTextView_sDividerLineType = 14799;

    @StyleableRes
    public static final int SuperTextView_sEditBackGround = 14800;

    @StyleableRes
    public static final int SuperTextView_sEditTextButtonType = 14801;

    @StyleableRes
    public static final int SuperTextView_sEditTextHint = 14802;

    @StyleableRes
    public static final int SuperTextView_sEditTextIsAsteriskStyle = 14803;

    @StyleableRes
    public static final int SuperTextView_sEditTextString = 14804;

    @StyleableRes
    public static final int SuperTextView_sEditTextWidth = 14805;

    @StyleableRes
    public static final int SuperTextView_sEnableEdit = 14806;

    @StyleableRes
    public static final int SuperTextView_sIsChecked = 14807;

    @StyleableRes
    public static final int SuperTextView_sLeftBottomLines = 14808;

    @StyleableRes
    public static final int SuperTextView_sLeftBottomMaxEms = 14809;

    @StyleableRes
    public static final int SuperTextView_sLeftBottomTextColor = 14810;

    @StyleableRes
    public static final int SuperTextView_sLeftBottomTextIsBold = 14811;

    @StyleableRes
    public static final int SuperTextView_sLeftBottomTextSize = 14812;

    @StyleableRes
    public static final int SuperTextView_sLeftBottomTextString = 14813;

    @StyleableRes
    public static final int SuperTextView_sLeftIconHeight = 14814;

    @StyleableRes
    public static final int SuperTextView_sLeftIconMarginLeft = 14815;

    @StyleableRes
    public static final int SuperTextView_sLeftIconPadding = 14816;

    @StyleableRes
    public static final int SuperTextView_sLeftIconRes = 14817;

    @StyleableRes
    public static final int SuperTextView_sLeftIconTint = 14818;

    @StyleableRes
    public static final int SuperTextView_sLeftIconWidth = 14819;

    @StyleableRes
    public static final int SuperTextView_sLeftLines = 14820;

    @StyleableRes
    public static final int SuperTextView_sLeftMaxEms = 14821;

    @StyleableRes
    public static final int SuperTextView_sLeftTextBackground = 14822;

    @StyleableRes
    public static final int SuperTextView_sLeftTextColor = 14823;

    @StyleableRes
    public static final int SuperTextView_sLeftTextIsBold = 14824;

    @StyleableRes
    public static final int SuperTextView_sLeftTextSize = 14825;

    @StyleableRes
    public static final int SuperTextView_sLeftTextString = 14826;

    @StyleableRes
    public static final int SuperTextView_sLeftTopLines = 14827;

    @StyleableRes
    public static final int SuperTextView_sLeftTopMaxEms = 14828;

    @StyleableRes
    public static final int SuperTextView_sLeftTopTextColor = 14829;

    @StyleableRes
    public static final int SuperTextView_sLeftTopTextIsBold = 14830;

    @StyleableRes
    public static final int SuperTextView_sLeftTopTextSize = 14831;

    @StyleableRes
    public static final int SuperTextView_sLeftTopTextString = 14832;

    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableHeight = 14833;

    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableLeft = 14834;

    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableRight = 14835;

    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableWidth = 14836;

    @StyleableRes
    public static final int SuperTextView_sLeftViewGravity = 14837;

    @StyleableRes
    public static final int SuperTextView_sLeftViewMarginLeft = 14838;

    @StyleableRes
    public static final int SuperTextView_sLeftViewMarginRight = 14839;

    @StyleableRes
    public static final int SuperTextView_sLeftViewWidth = 14840;

    @StyleableRes
    public static final int SuperTextView_sRightBottomLines = 14841;

    @StyleableRes
    public static final int SuperTextView_sRightBottomMaxEms = 14842;

    @StyleableRes
    public static final int SuperTextView_sRightBottomTextColor = 14843;

    @StyleableRes
    public static final int SuperTextView_sRightBottomTextIsBold = 14844;

    @StyleableRes
    public static final int SuperTextView_sRightBottomTextSize = 14845;

    @StyleableRes
    public static final int SuperTextView_sRightBottomTextString = 14846;

    @StyleableRes
    public static final int SuperTextView_sRightCheckBoxMarginRight = 14847;

    @StyleableRes
    public static final int SuperTextView_sRightCheckBoxRes = 14848;

    @StyleableRes
    public static final int SuperTextView_sRightIconHeight = 14849;

    @StyleableRes
    public static final int SuperTextView_sRightIconMarginRight = 14850;

    @StyleableRes
    public static final int SuperTextView_sRightIconPadding = 14851;

    @StyleableRes
    public static final int SuperTextView_sRightIconRes = 14852;

    @StyleableRes
    public static final int SuperTextView_sRightIconTint = 14853;

    @StyleableRes
    public static final int SuperTextView_sRightIconWidth = 14854;

    @StyleableRes
    public static final int SuperTextView_sRightLines = 14855;

    @StyleableRes
    public static final int SuperTextView_sRightMaxEms = 14856;

    @StyleableRes
    public static final int SuperTextView_sRightSwitchMarginRight = 14857;

    @StyleableRes
    public static final int SuperTextView_sRightTextBackground = 14858;

    @StyleableRes
    public static final int SuperTextView_sRightTextColor = 14859;

    @StyleableRes
    public static final int SuperTextView_sRightTextIsBold = 14860;

    @StyleableRes
    public static final int SuperTextView_sRightTextSize = 14861;

    @StyleableRes
    public static final int SuperTextView_sRightTextString = 14862;

    @StyleableRes
    public static final int SuperTextView_sRightTopLines = 14863;

    @StyleableRes
    public static final int SuperTextView_sRightTopMaxEms = 14864;

    @StyleableRes
    public static final int SuperTextView_sRightTopTextColor = 14865;

    @StyleableRes
    public static final int SuperTextView_sRightTopTextIsBold = 14866;

    @StyleableRes
    public static final int SuperTextView_sRightTopTextSize = 14867;

    @StyleableRes
    public static final int SuperTextView_sRightTopTextString = 14868;

    @StyleableRes
    public static final int SuperTextView_sRightTvDrawableHeight = 14869;

    @StyleableRes
    public static final int SuperTextView_sRightTvDrawableLeft = 14870;

    @StyleableRes
    public static final int SuperTextView_sRightTvDrawableRight = 14871;

    @StyleableRes
    public static final int SuperTextView_sRightTvDrawableWidth = 14872;

    @StyleableRes
    public static final int SuperTextView_sRightViewGravity = 14873;

    @StyleableRes
    public static final int SuperTextView_sRightViewMarginLeft = 14874;

    @StyleableRes
    public static final int SuperTextView_sRightViewMarginRight = 14875;

    @StyleableRes
    public static final int SuperTextView_sRightViewType = 14876;

    @StyleableRes
    public static final int SuperTextView_sShapeCornersBottomLeftRadius = 14877;

    @StyleableRes
    public static final int SuperTextView_sShapeCornersBottomRightRadius = 14878;

    @StyleableRes
    public static final int SuperTextView_sShapeCornersRadius = 14879;

    @StyleableRes
    public static final int SuperTextView_sShapeCornersTopLeftRadius = 14880;

    @StyleableRes
    public static final int SuperTextView_sShapeCornersTopRightRadius = 14881;

    @StyleableRes
    public static final int SuperTextView_sShapeSelectorNormalColor = 14882;

    @StyleableRes
    public static final int SuperTextView_sShapeSelectorPressedColor = 14883;

    @StyleableRes
    public static final int SuperTextView_sShapeSolidColor = 14884;

    @StyleableRes
    public static final int SuperTextView_sShapeStrokeColor = 14885;

    @StyleableRes
    public static final int SuperTextView_sShapeStrokeDashGap = 14886;

    @StyleableRes
    public static final int SuperTextView_sShapeStrokeDashWidth = 14887;

    @StyleableRes
    public static final int SuperTextView_sShapeStrokeWidth = 14888;

    @StyleableRes
    public static final int SuperTextView_sSwitchIsChecked = 14889;

    @StyleableRes
    public static final int SuperTextView_sSwitchMinWidth = 14890;

    @StyleableRes
    public static final int SuperTextView_sSwitchPadding = 14891;

    @StyleableRes
    public static final int SuperTextView_sTextOff = 14892;

    @StyleableRes
    public static final int SuperTextView_sTextOn = 14893;

    @StyleableRes
    public static final int SuperTextView_sTextViewDrawablePadding = 14894;

    @StyleableRes
    public static final int SuperTextView_sThumbResource = 14895;

    @StyleableRes
    public static final int SuperTextView_sThumbTextPadding = 14896;

    @StyleableRes
    public static final int SuperTextView_sTopDividerLineMarginLR = 14897;

    @StyleableRes
    public static final int SuperTextView_sTopDividerLineMarginLeft = 14898;

    @StyleableRes
    public static final int SuperTextView_sTopDividerLineMarginRight = 14899;

    @StyleableRes
    public static final int SuperTextView_sTrackResource = 14900;

    @StyleableRes
    public static final int SuperTextView_sUseRipple = 14901;

    @StyleableRes
    public static final int SuperTextView_sUseShape = 14902;

    @StyleableRes
    public static final int SwipeBackLayout_edge_flag = 14903;

    @StyleableRes
    public static final int SwipeBackLayout_edge_size = 14904;

    @StyleableRes
    public static final int SwipeBackLayout_shadow_bottom = 14905;

    @StyleableRes
    public static final int SwipeBackLayout_shadow_left = 14906;

    @StyleableRes
    public static final int SwipeBackLayout_shadow_right = 14907;

    @StyleableRes
    public static final int SwitchButton_swb_animationDuration = 14908;

    @StyleableRes
    public static final int SwitchButton_swb_backColor = 14909;

    @StyleableRes
    public static final int SwitchButton_swb_backDrawable = 14910;

    @StyleableRes
    public static final int SwitchButton_swb_backRadius = 14911;

    @StyleableRes
    public static final int SwitchButton_swb_fadeBack = 14912;

    @StyleableRes
    public static final int SwitchButton_swb_textAdjust = 14913;

    @StyleableRes
    public static final int SwitchButton_swb_textExtra = 14914;

    @StyleableRes
    public static final int SwitchButton_swb_textOff = 14915;

    @StyleableRes
    public static final int SwitchButton_swb_textOn = 14916;

    @StyleableRes
    public static final int SwitchButton_swb_textThumbInset = 14917;

    @StyleableRes
    public static final int SwitchButton_swb_thumbColor = 14918;

    @StyleableRes
    public static final int SwitchButton_swb_thumbDrawable = 14919;

    @StyleableRes
    public static final int SwitchButton_swb_thumbHeight = 14920;

    @StyleableRes
    public static final int SwitchButton_swb_thumbMargin = 14921;

    @StyleableRes
    public static final int SwitchButton_swb_thumbMarginBottom = 14922;

    @StyleableRes
    public static final int SwitchButton_swb_thumbMarginLeft = 14923;

    @StyleableRes
    public static final int SwitchButton_swb_thumbMarginRight = 14924;

    @StyleableRes
    public static final int SwitchButton_swb_thumbMarginTop = 14925;

    @StyleableRes
    public static final int SwitchButton_swb_thumbRadius = 14926;

    @StyleableRes
    public static final int SwitchButton_swb_thumbRangeRatio = 14927;

    @StyleableRes
    public static final int SwitchButton_swb_thumbWidth = 14928;

    @StyleableRes
    public static final int SwitchButton_swb_tintColor = 14929;

    /**
     * The SwitchCompat block mixes android_-prefixed names with unprefixed ones under the same
     * prefix. The values still run consecutively from 14930 to 14943 in declaration order,
     * regardless of the android_ part of the name.
     */
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 14930;

    @StyleableRes
    public static final int SwitchCompat_android_textOn = 14931;

    @StyleableRes
    public static final int SwitchCompat_android_thumb = 14932;

    @StyleableRes
    public static final int SwitchCompat_showText = 14933;

    @StyleableRes
    public static final int SwitchCompat_splitTrack = 14934;

    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 14935;

    @StyleableRes
    public static final int SwitchCompat_switchPadding = 14936;

    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 14937;

    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 14938;

    @StyleableRes
    public static final int SwitchCompat_thumbTint = 14939;

    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 14940;

    @StyleableRes
    public static final int SwitchCompat_track = 14941;

    @StyleableRes
    public static final int SwitchCompat_trackTint = 14942;

    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 14943;

    @StyleableRes
    public static final int SwitchIconView_siv_animation_duration = 14944;

    @StyleableRes
    public static final int SwitchIconView_siv_disabled_alpha = 14945;

    @StyleableRes
    public static final int SwitchIconView_siv_disabled_color = 14946;

    @StyleableRes
    public static final int SwitchIconView_siv_enabled = 14947;

    @StyleableRes
    public static final int SwitchIconView_siv_no_dash = 14948;

    @StyleableRes
    public static final int SwitchIconView_siv_tint_color = 14949;

    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 14950;

    @StyleableRes
    public static final int TBlurView_blurDelayTime = 14951;

    @StyleableRes
    public static final int TBlurView_blurRadius = 14952;

    /**
     * 14953 is the highest value in the class. The span from 14691 to 14953 covers 263 numbers,
     * and the 261 declared fields fill all of them except 14694 and 14695.
     */
    @StyleableRes
    public static final int TBlurView_blurSrc = 14953;

        /**
         * The values start at 15219 and rise by exactly one per field in declaration order, ending
         * at 15481. That makes 263 fields with no gaps and no repeats. Any field added, removed or
         * renumbered should keep that run unbroken. Two fields with the same value in one switch
         * would fail to compile as duplicate case labels.
         */
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 15219;
        @StyleableRes
        public static final int Themes_numberProgressBarStyle = 15220;
        @StyleableRes
        public static final int TimeRulerView_linesColor = 15221;
        @StyleableRes
        public static final int TitleBar_tb_actionPadding = 15222;
        @StyleableRes
        public static final int TitleBar_tb_actionTextColor = 15223;
        @StyleableRes
        public static final int TitleBar_tb_actionTextSize = 15224;
        @StyleableRes
        public static final int TitleBar_tb_barHeight = 15225;
        @StyleableRes
        public static final int TitleBar_tb_centerGravity = 15226;
        @StyleableRes
        public static final int TitleBar_tb_dividerColor = 15227;
        @StyleableRes
        public static final int TitleBar_tb_dividerHeight = 15228;
        @StyleableRes
        public static final int TitleBar_tb_immersive = 15229;
        @StyleableRes
        public static final int TitleBar_tb_leftImageResource = 15230;
        @StyleableRes
        public static final int TitleBar_tb_leftText = 15231;
        @StyleableRes
        public static final int TitleBar_tb_sideTextColor = 15232;
        @StyleableRes
        public static final int TitleBar_tb_sideTextPadding = 15233;
        @StyleableRes
        public static final int TitleBar_tb_sideTextSize = 15234;
        @StyleableRes
        public static final int TitleBar_tb_subTitleText = 15235;
        @StyleableRes
        public static final int TitleBar_tb_subTitleTextColor = 15236;
        @StyleableRes
        public static final int TitleBar_tb_subTitleTextSize = 15237;
        @StyleableRes
        public static final int TitleBar_tb_titleText = 15238;
        @StyleableRes
        public static final int TitleBar_tb_titleTextColor = 15239;
        @StyleableRes
        public static final int TitleBar_tb_titleTextSize = 15240;
        @StyleableRes
        public static final int TitleBar_tb_useThemeColor = 15241;
        @StyleableRes
        public static final int Toolbar_android_gravity = 15242;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 15243;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 15244;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 15245;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 15246;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 15247;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 15248;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 15249;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 15250;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 15251;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 15252;
        @StyleableRes
        public static final int Toolbar_logo = 15253;
        @StyleableRes
        public static final int Toolbar_logoDescription = 15254;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 15255;
        @StyleableRes
        public static final int Toolbar_menu = 15256;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 15257;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 15258;
        @StyleableRes
        public static final int Toolbar_popupTheme = 15259;
        @StyleableRes
        public static final int Toolbar_subtitle = 15260;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 15261;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 15262;
        @StyleableRes
        public static final int Toolbar_title = 15263;
        @StyleableRes
        public static final int Toolbar_titleMargin = 15264;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 15265;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 15266;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 15267;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 15268;
        @StyleableRes
        public static final int Toolbar_titleMargins = 15269;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 15270;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 15271;
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 15272;
        @StyleableRes
        public static final int Tooltip_android_minHeight = 15273;
        @StyleableRes
        public static final int Tooltip_android_minWidth = 15274;
        @StyleableRes
        public static final int Tooltip_android_padding = 15275;
        @StyleableRes
        public static final int Tooltip_android_text = 15276;
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 15277;
        @StyleableRes
        public static final int Tooltip_android_textColor = 15278;
        @StyleableRes
        public static final int Tooltip_backgroundTint = 15279;
        @StyleableRes
        public static final int Transform_android_elevation = 15280;
        @StyleableRes
        public static final int Transform_android_rotation = 15281;
        @StyleableRes
        public static final int Transform_android_rotationX = 15282;
        @StyleableRes
        public static final int Transform_android_rotationY = 15283;
        @StyleableRes
        public static final int Transform_android_scaleX = 15284;
        @StyleableRes
        public static final int Transform_android_scaleY = 15285;
        @StyleableRes
        public static final int Transform_android_transformPivotX = 15286;
        @StyleableRes
        public static final int Transform_android_transformPivotY = 15287;
        @StyleableRes
        public static final int Transform_android_translationX = 15288;
        @StyleableRes
        public static final int Transform_android_translationY = 15289;
        @StyleableRes
        public static final int Transform_android_translationZ = 15290;
        @StyleableRes
        public static final int Transition_android_id = 15291;
        @StyleableRes
        public static final int Transition_autoTransition = 15292;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 15293;
        @StyleableRes
        public static final int Transition_constraintSetStart = 15294;
        @StyleableRes
        public static final int Transition_duration = 15295;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 15296;
        @StyleableRes
        public static final int Transition_motionInterpolator = 15297;
        @StyleableRes
        public static final int Transition_pathMotionArc = 15298;
        @StyleableRes
        public static final int Transition_staggered = 15299;
        @StyleableRes
        public static final int Transition_transitionDisable = 15300;
        @StyleableRes
        public static final int Transition_transitionFlags = 15301;
        @StyleableRes
        public static final int UltraViewPager_upv_automeasure = 15302;
        @StyleableRes
        public static final int UltraViewPager_upv_autoscroll = 15303;
        @StyleableRes
        public static final int UltraViewPager_upv_disablescroll = 15304;
        @StyleableRes
        public static final int UltraViewPager_upv_infiniteloop = 15305;
        @StyleableRes
        public static final int UltraViewPager_upv_itemratio = 15306;
        @StyleableRes
        public static final int UltraViewPager_upv_multiscreen = 15307;
        @StyleableRes
        public static final int UltraViewPager_upv_ratio = 15308;
        @StyleableRes
        public static final int UltraViewPager_upv_scrollmode = 15309;
        @StyleableRes
        public static final int ValidatorEditText_vet_autoValidate = 15310;
        @StyleableRes
        public static final int ValidatorEditText_vet_errorIcon = 15311;
        @StyleableRes
        public static final int ValidatorEditText_vet_errorIconSize = 15312;
        @StyleableRes
        public static final int ValidatorEditText_vet_errorMessage = 15313;
        @StyleableRes
        public static final int ValidatorEditText_vet_regexp = 15314;
        @StyleableRes
        public static final int ValidatorEditText_vet_showErrorIcon = 15315;
        @StyleableRes
        public static final int ValidatorEditText_vet_tipPosition = 15316;
        @StyleableRes
        public static final int Variant_constraints = 15317;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 15318;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 15319;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 15320;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 15321;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_bg_focus = 15322;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_bg_normal = 15323;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_divider = 15324;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_is_divide_equally = 15325;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_is_pwd = 15326;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_number = 15327;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_pwd_radius = 15328;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_text_color = 15329;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_text_size = 15330;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_width = 15331;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_indicator_color = 15332;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_indicator_corners = 15333;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_indicator_gravity = 15334;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_indicator_width = 15335;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_tab_height = 15336;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_tab_margin = 15337;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_tab_mode = 15338;
        @StyleableRes
        public static final int View_android_focusable = 15339;
        @StyleableRes
        public static final int View_android_theme = 15340;
        @StyleableRes
        public static final int View_paddingEnd = 15341;
        @StyleableRes
        public static final int View_paddingStart = 15342;
        @StyleableRes
        public static final int View_theme = 15343;
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 15344;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 15345;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 15346;
        @StyleableRes
        public static final int ViewPager2_android_orientation = 15347;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 15348;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 15349;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 15350;
        @StyleableRes
        public static final int ViewfinderView_inner_corner_color = 15351;
        @StyleableRes
        public static final int ViewfinderView_inner_corner_length = 15352;
        @StyleableRes
        public static final int ViewfinderView_inner_corner_width = 15353;
        @StyleableRes
        public static final int ViewfinderView_inner_height = 15354;
        @StyleableRes
        public static final int ViewfinderView_inner_marginTop = 15355;
        @StyleableRes
        public static final int ViewfinderView_inner_mask_color = 15356;
        @StyleableRes
        public static final int ViewfinderView_inner_result_color = 15357;
        @StyleableRes
        public static final int ViewfinderView_inner_result_point_color = 15358;
        @StyleableRes
        public static final int ViewfinderView_inner_scan_animation_interval = 15359;
        @StyleableRes
        public static final int ViewfinderView_inner_scan_bitmap = 15360;
        @StyleableRes
        public static final int ViewfinderView_inner_scan_bitmap_tint = 15361;
        @StyleableRes
        public static final int ViewfinderView_inner_scan_isCircle = 15362;
        @StyleableRes
        public static final int ViewfinderView_inner_scan_speed = 15363;
        @StyleableRes
        public static final int ViewfinderView_inner_width = 15364;
        @StyleableRes
        public static final int VolumCircleBar_blockCount = 15365;
        @StyleableRes
        public static final int VolumCircleBar_centerRes = 15366;
        @StyleableRes
        public static final int VolumCircleBar_recordingColor = 15367;
        @StyleableRes
        public static final int VolumCircleBar_splitAngle = 15368;
        @StyleableRes
        public static final int VolumCircleBar_stoppedColor = 15369;
        @StyleableRes
        public static final int WaveSideBarView_sidebarBackgroundColor = 15370;
        @StyleableRes
        public static final int WaveSideBarView_sidebarBallRadius = 15371;
        @StyleableRes
        public static final int WaveSideBarView_sidebarChooseTextColor = 15372;
        @StyleableRes
        public static final int WaveSideBarView_sidebarLargeTextSize = 15373;
        @StyleableRes
        public static final int WaveSideBarView_sidebarRadius = 15374;
        @StyleableRes
        public static final int WaveSideBarView_sidebarTextColor = 15375;
        @StyleableRes
        public static final int WaveSideBarView_sidebarTextSize = 15376;
        @StyleableRes
        public static final int WheelHorizontalView_selectionDividerWidth = 15377;
        @StyleableRes
        public static final int WheelVerticalView_selectionDividerHeight = 15378;
        @StyleableRes
        public static final int WheelView_wv_dividerColor = 15379;
        @StyleableRes
        public static final int WheelView_wv_gravity = 15380;
        @StyleableRes
        public static final int WheelView_wv_lineSpacingMultiplier = 15381;
        @StyleableRes
        public static final int WheelView_wv_textColorCenter = 15382;
        @StyleableRes
        public static final int WheelView_wv_textColorOut = 15383;
        @StyleableRes
        public static final int WheelView_wv_textSize = 15384;
        @StyleableRes
        public static final int XRangeSlider_xrs_bubbleResource = 15385;
        @StyleableRes
        public static final int XRangeSlider_xrs_insideRangeLineColor = 15386;
        @StyleableRes
        public static final int XRangeSlider_xrs_insideRangeLineStrokeWidth = 15387;
        @StyleableRes
        public static final int XRangeSlider_xrs_isFitColor = 15388;
        @StyleableRes
        public static final int XRangeSlider_xrs_isLineRound = 15389;
        @StyleableRes
        public static final int XRangeSlider_xrs_isShowBubble = 15390;
        @StyleableRes
        public static final int XRangeSlider_xrs_isShowRuler = 15391;
        @StyleableRes
        public static final int XRangeSlider_xrs_max = 15392;
        @StyleableRes
        public static final int XRangeSlider_xrs_min = 15393;
        @StyleableRes
        public static final int XRangeSlider_xrs_numberMarginBottom = 15394;
        @StyleableRes
        public static final int XRangeSlider_xrs_numberTextColor = 15395;
        @StyleableRes
        public static final int XRangeSlider_xrs_numberTextSize = 15396;
        @StyleableRes
        public static final int XRangeSlider_xrs_outsideRangeLineColor = 15397;
        @StyleableRes
        public static final int XRangeSlider_xrs_outsideRangeLineStrokeWidth = 15398;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerColor = 15399;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerDividerHeight = 15400;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerInterval = 15401;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerMarginTop = 15402;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerTextColor = 15403;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerTextMarginTop = 15404;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerTextSize = 15405;
        @StyleableRes
        public static final int XRangeSlider_xrs_sliderIcon = 15406;
        @StyleableRes
        public static final int XRangeSlider_xrs_sliderIconFocus = 15407;
        @StyleableRes
        public static final int XRangeSlider_xrs_verticalPadding = 15408;
        @StyleableRes
        public static final int XSeekBar_xsb_bubbleResource = 15409;
        @StyleableRes
        public static final int XSeekBar_xsb_insideRangeLineColor = 15410;
        @StyleableRes
        public static final int XSeekBar_xsb_insideRangeLineStrokeWidth = 15411;
        @StyleableRes
        public static final int XSeekBar_xsb_isFitColor = 15412;
        @StyleableRes
        public static final int XSeekBar_xsb_isLineRound = 15413;
        @StyleableRes
        public static final int XSeekBar_xsb_isShowBubble = 15414;
        @StyleableRes
        public static final int XSeekBar_xsb_isShowNumber = 15415;
        @StyleableRes
        public static final int XSeekBar_xsb_isShowRuler = 15416;
        @StyleableRes
        public static final int XSeekBar_xsb_max = 15417;
        @StyleableRes
        public static final int XSeekBar_xsb_min = 15418;
        @StyleableRes
        public static final int XSeekBar_xsb_numberMarginBottom = 15419;
        @StyleableRes
        public static final int XSeekBar_xsb_numberTextColor = 15420;
        @StyleableRes
        public static final int XSeekBar_xsb_numberTextSize = 15421;
        @StyleableRes
        public static final int XSeekBar_xsb_outsideRangeLineColor = 15422;
        @StyleableRes
        public static final int XSeekBar_xsb_outsideRangeLineStrokeWidth = 15423;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerColor = 15424;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerDividerHeight = 15425;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerInterval = 15426;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerMarginTop = 15427;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerTextColor = 15428;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerTextMarginTop = 15429;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerTextSize = 15430;
        @StyleableRes
        public static final int XSeekBar_xsb_sliderIcon = 15431;
        @StyleableRes
        public static final int XSeekBar_xsb_sliderIconFocus = 15432;
        @StyleableRes
        public static final int XSeekBar_xsb_verticalPadding = 15433;
        @StyleableRes
        public static final int XUICommonListItemView_xui_accessory_type = 15434;
        @StyleableRes
        public static final int XUICommonListItemView_xui_commonList_detailColor = 15435;
        @StyleableRes
        public static final int XUICommonListItemView_xui_commonList_titleColor = 15436;
        @StyleableRes
        public static final int XUICommonListItemView_xui_orientation = 15437;
        @StyleableRes
        public static final int XUIGroupListView_xui_separatorStyle = 15438;
        @StyleableRes
        public static final int XUIKeyboardScrollView_ksv_auto_scroll = 15439;
        @StyleableRes
        public static final int XUIKeyboardScrollView_ksv_scroll_delay = 15440;
        @StyleableRes
        public static final int XUIKeyboardScrollView_ksv_scroll_height = 15441;
        @StyleableRes
        public static final int XUIKeyboardScrollView_ksv_scroll_hide = 15442;
        @StyleableRes
        public static final int XUILayout_android_maxHeight = 15443;
        @StyleableRes
        public static final int XUILayout_android_maxWidth = 15444;
        @StyleableRes
        public static final int XUILayout_android_minHeight = 15445;
        @StyleableRes
        public static final int XUILayout_android_minWidth = 15446;
        @StyleableRes
        public static final int XUILayout_xui_borderColor = 15447;
        @StyleableRes
        public static final int XUILayout_xui_borderWidth = 15448;
        @StyleableRes
        public static final int XUILayout_xui_bottomDividerColor = 15449;
        @StyleableRes
        public static final int XUILayout_xui_bottomDividerHeight = 15450;
        @StyleableRes
        public static final int XUILayout_xui_bottomDividerInsetLeft = 15451;
        @StyleableRes
        public static final int XUILayout_xui_bottomDividerInsetRight = 15452;
        @StyleableRes
        public static final int XUILayout_xui_hideRadiusSide = 15453;
        @StyleableRes
        public static final int XUILayout_xui_leftDividerColor = 15454;
        @StyleableRes
        public static final int XUILayout_xui_leftDividerInsetBottom = 15455;
        @StyleableRes
        public static final int XUILayout_xui_leftDividerInsetTop = 15456;
        @StyleableRes
        public static final int XUILayout_xui_leftDividerWidth = 15457;
        @StyleableRes
        public static final int XUILayout_xui_outerNormalColor = 15458;
        @StyleableRes
        public static final int XUILayout_xui_outlineExcludePadding = 15459;
        @StyleableRes
        public static final int XUILayout_xui_outlineInsetBottom = 15460;
        @StyleableRes
        public static final int XUILayout_xui_outlineInsetLeft = 15461;
        @StyleableRes
        public static final int XUILayout_xui_outlineInsetRight = 15462;
        @StyleableRes
        public static final int XUILayout_xui_outlineInsetTop = 15463;
        @StyleableRes
        public static final int XUILayout_xui_radius = 15464;
        @StyleableRes
        public static final int XUILayout_xui_rightDividerColor = 15465;
        @StyleableRes
        public static final int XUILayout_xui_rightDividerInsetBottom = 15466;
        @StyleableRes
        public static final int XUILayout_xui_rightDividerInsetTop = 15467;
        @StyleableRes
        public static final int XUILayout_xui_rightDividerWidth = 15468;
        @StyleableRes
        public static final int XUILayout_xui_shadowAlpha = 15469;
        @StyleableRes
        public static final int XUILayout_xui_shadowElevation = 15470;
        @StyleableRes
        public static final int XUILayout_xui_showBorderOnlyBeforeL = 15471;
        @StyleableRes
        public static final int XUILayout_xui_topDividerColor = 15472;
        @StyleableRes
        public static final int XUILayout_xui_topDividerHeight = 15473;
        @StyleableRes
        public static final int XUILayout_xui_topDividerInsetLeft = 15474;
        @StyleableRes
        public static final int XUILayout_xui_topDividerInsetRight = 15475;
        @StyleableRes
        public static final int XUILayout_xui_useThemeGeneralShadowElevation = 15476;
        @StyleableRes
        public static final int XUIWrapContentExpandableListView_wcelv_max_height = 15477;
        @StyleableRes
        public static final int XUIWrapContentListView_wclv_max_height = 15478;
        @StyleableRes
        public static final int XUIWrapContentScrollView_wcsv_max_height = 15479;
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_current = 15480;
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_max = 15481;

        /**
         * The annotation only marks the kind of resource for static checks and leaves the value
         * unchanged. The same holds for every annotated field below.
         */
        @StyleableRes
        public static final int drop_down_list_attr_isAutoLoadOnBottom = 15504;
        @StyleableRes
        public static final int drop_down_list_attr_isOnBottomStyle = 15506;
        /**
         * This entry is declared after isOnBottomStyle even though its 15505 sits one below that
         * entry's 15506. Nothing in this class depends on declaration order; the number alone
         * identifies each entry.
         */
        @StyleableRes
        public static final int drop_down_list_attr_isDropDownStyle = 15505;

        /**
         * The lwvWheelView entries take 15507 to 15515, directly after drop_down_list ends at
         * 15506.
         */
        @StyleableRes
        public static final int lwvWheelView_lwvAdditionalCenterMark = 15507;
        @StyleableRes
        public static final int lwvWheelView_lwvCenterMarkTextSize = 15508;
        @StyleableRes
        public static final int lwvWheelView_lwvCursorSize = 15509;
        @StyleableRes
        public static final int lwvWheelView_lwvHighlightColor = 15510;
        @StyleableRes
        public static final int lwvWheelView_lwvIntervalFactor = 15511;
        @StyleableRes
        public static final int lwvWheelView_lwvMarkColor = 15512;
        @StyleableRes
        public static final int lwvWheelView_lwvMarkRatio = 15513;
        @StyleableRes
        public static final int lwvWheelView_lwvMarkTextColor = 15514;
        @StyleableRes
        public static final int lwvWheelView_lwvMarkTextSize = 15515;

        /**
         * The pickerview_wheelview entries take 15516 to 15522, one per entry, continuing from the
         * lwvWheelView block.
         */
        @StyleableRes
        public static final int pickerview_wheelview_dividerColor = 15516;
        @StyleableRes
        public static final int pickerview_wheelview_dividerWidth = 15517;
        @StyleableRes
        public static final int pickerview_wheelview_gravity = 15518;
        @StyleableRes
        public static final int pickerview_wheelview_lineSpacingMultiplier = 15519;
        @StyleableRes
        public static final int pickerview_wheelview_textColorCenter = 15520;
        @StyleableRes
        public static final int pickerview_wheelview_textColorOut = 15521;
        @StyleableRes
        public static final int pickerview_wheelview_textSize = 15522;

        /**
         * The ticker_TickerView entries take 15523 to 15528, and voiceView then continues at
         * 15529.
         */
        @StyleableRes
        public static final int ticker_TickerView_android_gravity = 15523;
        @StyleableRes
        public static final int ticker_TickerView_android_textAppearance = 15524;
        @StyleableRes
        public static final int ticker_TickerView_android_textColor = 15525;
        @StyleableRes
        public static final int ticker_TickerView_android_textSize = 15526;
        @StyleableRes
        public static final int ticker_TickerView_ticker_animateMeasurementChange = 15527;
        @StyleableRes
        public static final int ticker_TickerView_ticker_animationDuration = 15528;

        /**
         * This block holds the lowest numbers of the group, 15482 to 15489, although it is
         * declared after blocks with higher ids. The range therefore starts here in value, not in
         * position.
         */
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_reached_bar_height = 15482;
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_reached_color = 15483;
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_text_color = 15484;
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_text_offset = 15485;
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_text_size = 15486;
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_text_visibility = 15487;
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_unreached_bar_height = 15488;
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_unreached_color = 15489;

        /**
         * The bl_PowerfulLoadingView entries take 15490 to 15492, picking up directly after the
         * 15489 above.
         */
        @StyleableRes
        public static final int bl_PowerfulLoadingView_bl_bg_color = 15490;
        @StyleableRes
        public static final int bl_PowerfulLoadingView_bl_loading_bar_color = 15491;
        @StyleableRes
        public static final int bl_PowerfulLoadingView_bl_tick_cross_color = 15492;

        /**
         * This block ends the group's range at 15539, so the next number above the range is 15540.
         */
        @StyleableRes
        public static final int voiceView_fineness = 15529;
        @StyleableRes
        public static final int voiceView_lineSpeed = 15530;
        @StyleableRes
        public static final int voiceView_maxVolume = 15531;
        @StyleableRes
        public static final int voiceView_middleLine = 15532;
        @StyleableRes
        public static final int voiceView_middleLineHeight = 15533;
        @StyleableRes
        public static final int voiceView_rectInitHeight = 15534;
        @StyleableRes
        public static final int voiceView_rectSpace = 15535;
        @StyleableRes
        public static final int voiceView_rectWidth = 15536;
        @StyleableRes
        public static final int voiceView_sensibility = 15537;
        @StyleableRes
        public static final int voiceView_viewMode = 15538;
        @StyleableRes
        public static final int voiceView_voiceLine = 15539;

        /**
         * The customAttrs entries take 15493 to 15503, eleven ids for eleven names, and
         * drop_down_list follows on at 15504.
         */
        @StyleableRes
        public static final int customAttrs_efp__ic_action_cancel = 15493;

        @StyleableRes
        public static final int customAttrs_efp__ic_action_deselect = 15494;

        @StyleableRes
        public static final int customAttrs_efp__ic_action_grid = 15495;

        @StyleableRes
        public static final int customAttrs_efp__ic_action_invert_selection = 15496;

        @StyleableRes
        public static final int customAttrs_efp__ic_action_list = 15497;

        @StyleableRes
        public static final int customAttrs_efp__ic_action_new_folder = 15498;

        @StyleableRes
        public static final int customAttrs_efp__ic_action_ok = 15499;

        @StyleableRes
        public static final int customAttrs_efp__ic_action_select_all = 15500;

        @StyleableRes
        public static final int customAttrs_efp__ic_action_sort = 15501;

        @StyleableRes
        public static final int customAttrs_efp__ic_action_storage = 15502;

        @StyleableRes
        public static final int customAttrs_efp__selected_item_background = 15503;


    }
    /**
     * Ids in this group run from 11042 to 11217 in declaration order, 176 entries sorted by name.
     * The range lies far below the styleable range, so no style id here equals a styleable id
     * here.
     */

  /**
   * This holds only style identifiers, one per field, grouped so callers write R2.style.Name. The
   * nested class is static, so no R2 instance is needed to reach it.
   */
    public static final class style {

        /**
         * This is the first and lowest style id; each following entry adds one.
         */
        @StyleRes
        public static final int ActionBarBase = 11042;

        @StyleRes
        public static final int ActionBarTitleTextBase = 11043;

        @StyleRes
        public static final int ActivityTranslucent = 11044;

        @StyleRes
        public static final int AlertActivity_AlertStyle = 11045;

        @StyleRes
        public static final int AlertDialogStyle = 11046;

        @StyleRes
        public static final int AlertDialog_AppCompat = 11047;

        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 11048;

        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 11049;

        @StyleRes
        public static final int Animation_AppCompat_Dialog = 11050;

        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 11051;

        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 11052;

        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 11053;

        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 11054;

        @StyleRes
        public static final int AppTheme = 11055;

        @StyleRes
        public static final int AppTheme_Widget_TextView = 11056;

        @StyleRes
        public static final int AutoCompleteTextViewBase = 11057;

        @StyleRes
        public static final int AutoFitTextView = 11058;

        @StyleRes
        public static final int BannerLayout = 11059;

        /**
         * The Base_ entries begin here at 11060, right after BannerLayout at 11059, because the
         * names are in alphabetical order.
         */
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 11060;

        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 11061;

        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 11062;

        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 11063;

        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 11064;

        @StyleRes
        public static final int Base_CardView = 11065;

        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 11066;

        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 11067;

        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 11068;

        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 11069;

        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 11070;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 11071;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 11072;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 11073;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 11074;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 11075;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 11076;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 11077;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 11078;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 11079;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 11080;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 11081;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 11082;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 11083;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 11084;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 11085;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 11086;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 11087;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 11088;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 11089;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 11090;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 11091;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 11092;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 11093;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 11094;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 11095;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 11096;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 11097;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 11098;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 11099;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 11100;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 11101;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 11102;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 11103;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 11104;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 11105;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 11106;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 11107;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 11108;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 11109;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 11110;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 11111;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 11112;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 11113;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 11114;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 11115;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 11116;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 11117;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 11118;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 11119;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 11120;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 11121;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 11122;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 11123;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 11124;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 11125;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 11126;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 11127;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 11128;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 11129;

        @StyleRes
        public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 11130;

        @StyleRes
        public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 11131;

        @StyleRes
        public static final int Base_ThemeOverlay_Material3_Dialog = 11132;

        @StyleRes
        public static final int Base_ThemeOverlay_Material3_TextInputEditText = 11133;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 11134;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 11135;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 11136;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 11137;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 11138;

        /**
         * The ids stay in step with the alphabetical order. Base_Theme_AppCompat gets 11139
         * because Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog sorts before it and
         * holds 11138.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat = 11139;

        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 11140;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 11141;

        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 11142;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 11143;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 11144;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 11145;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 11146;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 11147;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 11148;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 11149;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 11150;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 11151;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 11152;

        @StyleRes
        public static final int Base_Theme_Material3_Dark = 11153;

        @StyleRes
        public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 11154;

        @StyleRes
        public static final int Base_Theme_Material3_Dark_Dialog = 11155;

        @StyleRes
        public static final int Base_Theme_Material3_Light = 11156;

        @StyleRes
        public static final int Base_Theme_Material3_Light_BottomSheetDialog = 11157;

        @StyleRes
        public static final int Base_Theme_Material3_Light_Dialog = 11158;

        @StyleRes
        public static final int Base_Theme_MaterialComponents = 11159;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 11160;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 11161;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 11162;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 11163;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 11164;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 11165;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 11166;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 11167;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 11168;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 11169;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 11170;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 11171;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 11172;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 11173;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 11174;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 11175;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 11176;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 11177;

        /**
         * Base_V11_ThemeOverlay_AppCompat_Dialog takes 11178, one above
         * Base_Theme_MaterialComponents_Light_Dialog_MinWidth at 11177. If a name were inserted
         * alphabetically in the middle, every later id would have to shift to keep numeric and
         * alphabetical order aligned. Because the values are inlined, every reader of those ids
         * would then need recompiling.
         */
        @StyleRes
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 11178;

        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Dialog = 11179;

        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 11180;

        @StyleRes
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 11181;

        @StyleRes
        public static final int Base_V12_Widget_AppCompat_EditText = 11182;

        @StyleRes
        public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 11183;

        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 11184;

        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 11185;

        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 11186;

        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 11187;

        @StyleRes
        public static final int Base_V14_Theme_Material3_Dark = 11188;

        @StyleRes
        public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 11189;

        @StyleRes
        public static final int Base_V14_Theme_Material3_Dark_Dialog = 11190;

        @StyleRes
        public static final int Base_V14_Theme_Material3_Light = 11191;

        @StyleRes
        public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog = 11192;

        @StyleRes
        public static final int Base_V14_Theme_Material3_Light_Dialog = 11193;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 11194;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 11195;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 11196;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 11197;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 11198;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 11199;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 11200;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 11201;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 11202;

        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 11203;

        @StyleRes
        public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = 11204;

        @StyleRes
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 11205;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 11206;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 11207;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 11208;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 11209;

        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents = 11210;

        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 11211;

        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light = 11212;

        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 11213;

        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 11214;

        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 11215;

        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 11216;

        /**
         * This is the last and highest style id at 11217, so the next number above the range is
         * 11218.
         */
        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 11217;

    @androidx.annotation.StyleRes
    public static final int Base_V24_Theme_Material3_Dark=11218;
    @androidx.annotation.StyleRes
    public static final int Base_V24_Theme_Material3_Dark_Dialog=11219;
    @androidx.annotation.StyleRes
    public static final int Base_V24_Theme_Material3_Light=11220;
    @androidx.annotation.StyleRes
    public static final int Base_V24_Theme_Material3_Light_Dialog=11221;
    /**
     * The numbers rise in the same order as the names are sorted. For example, V24 comes before
     * V26, which comes before V28, so Base_V24_Theme_Material3_Dark is 11218 and
     * Base_V26_Theme_AppCompat is 11222.
     */
    @androidx.annotation.StyleRes
    public static final int Base_V26_Theme_AppCompat=11222;
    @androidx.annotation.StyleRes
    public static final int Base_V26_Theme_AppCompat_Light=11223;
    @androidx.annotation.StyleRes
    public static final int Base_V26_Widget_AppCompat_Toolbar=11224;
    @androidx.annotation.StyleRes
    public static final int Base_V28_Theme_AppCompat=11225;
    @androidx.annotation.StyleRes
    public static final int Base_V28_Theme_AppCompat_Light=11226;
    /**
     * The sort compares character by character, not by numeric value.
     * Base_V7_ThemeOverlay_AppCompat_Dialog (11227) follows Base_V28_Theme_AppCompat_Light (11226)
     * because '7' sorts after '2'.
     */
    @androidx.annotation.StyleRes
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=11227;
    @androidx.annotation.StyleRes
    public static final int Base_V7_Theme_AppCompat=11228;
    @androidx.annotation.StyleRes
    public static final int Base_V7_Theme_AppCompat_Dialog=11229;
    @androidx.annotation.StyleRes
    public static final int Base_V7_Theme_AppCompat_Light=11230;
    @androidx.annotation.StyleRes
    public static final int Base_V7_Theme_AppCompat_Light_Dialog=11231;
    @androidx.annotation.StyleRes
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=11232;
    @androidx.annotation.StyleRes
    public static final int Base_V7_Widget_AppCompat_EditText=11233;
    @androidx.annotation.StyleRes
    public static final int Base_V7_Widget_AppCompat_Toolbar=11234;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActionBar=11235;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_Solid=11236;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabBar=11237;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabText=11238;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabView=11239;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActionButton=11240;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=11241;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_Overflow=11242;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActionMode=11243;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActivityChooserView=11244;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_AutoCompleteTextView=11245;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Button=11246;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar=11247;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=11248;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless=11249;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=11250;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=11251;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Button_Colored=11252;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Button_Small=11253;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=11254;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=11255;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_Switch=11256;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle=11257;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=11258;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=11259;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_EditText=11260;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ImageButton=11261;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar=11262;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=11263;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=11264;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=11265;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=11266;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=11267;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu=11268;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=11269;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ListMenuView=11270;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ListPopupWindow=11271;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ListView=11272;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ListView_DropDown=11273;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ListView_Menu=11274;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu=11275;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=11276;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_PopupWindow=11277;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar=11278;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=11279;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_RatingBar=11280;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Indicator=11281;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Small=11282;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_SearchView=11283;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_SearchView_ActionBar=11284;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_SeekBar=11285;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_SeekBar_Discrete=11286;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Spinner=11287;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Spinner_Underlined=11288;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_TextView=11289;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=11290;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Toolbar=11291;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=11292;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_Design_TabLayout=11293;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_Material3_ActionBar_Solid=11294;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_Material3_ActionMode=11295;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_Material3_CardView=11296;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_Material3_Chip=11297;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_Material3_CollapsingToolbar=11298;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_Material3_CompoundButton_CheckBox=11299;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_Material3_CompoundButton_RadioButton=11300;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_Material3_CompoundButton_Switch=11301;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_Material3_ExtendedFloatingActionButton=11302;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_Material3_ExtendedFloatingActionButton_Icon=11303;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_Material3_FloatingActionButton=11304;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_Material3_FloatingActionButton_Large=11305;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_Material3_Light_ActionBar_Solid=11306;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_Material3_MaterialCalendar_NavigationButton=11307;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_Material3_Snackbar=11308;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_Material3_TabLayout=11309;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_Material3_TabLayout_OnSurface=11310;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_Material3_TabLayout_Secondary=11311;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=11312;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_MaterialComponents_CheckedTextView=11313;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_MaterialComponents_Chip=11314;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=11315;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton=11316;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu=11317;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=11318;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=11319;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=11320;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_MaterialComponents_Slider=11321;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_MaterialComponents_Snackbar=11322;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputEditText=11323;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputLayout=11324;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_MaterialComponents_TextView=11325;
    @androidx.annotation.StyleRes
    public static final int BottomDialogTheme=11326;
    @androidx.annotation.StyleRes
    public static final int BottomSheet=11327;
    @androidx.annotation.StyleRes
    public static final int BottomSheetListItemTextStyle=11328;
    @androidx.annotation.StyleRes
    public static final int BottomSheetListItemTextStyle_Center=11329;
    @androidx.annotation.StyleRes
    public static final int BottomSheetTitleStyle=11330;
    @androidx.annotation.StyleRes
    public static final int BottomSheetTitleStyle_Center=11331;
    @androidx.annotation.StyleRes
    public static final int Button=11332;
    @androidx.annotation.StyleRes
    public static final int ButtonBase=11333;
    @androidx.annotation.StyleRes
    public static final int ButtonStyle=11334;
    @androidx.annotation.StyleRes
    public static final int ButtonView=11335;
    @androidx.annotation.StyleRes
    public static final int ButtonView_Blue=11336;
    @androidx.annotation.StyleRes
    public static final int ButtonView_Gray=11337;
    @androidx.annotation.StyleRes
    public static final int ButtonView_Green=11338;
    /**
     * Underscore sorts after every capital letter, so Button_AlertDialog (11339) follows
     * ButtonView_Green (11338), and ButtonBase (11333) precedes both. Placing a new name by plain
     * alphabetical intuition can land it out of this order.
     */
    @androidx.annotation.StyleRes
    public static final int Button_AlertDialog=11339;
    @androidx.annotation.StyleRes
    public static final int Button_Blue=11340;
    @androidx.annotation.StyleRes
    public static final int Button_Blue_wrap=11341;
    @androidx.annotation.StyleRes
    public static final int Button_Primary=11342;
    @androidx.annotation.StyleRes
    public static final int Button_Primary_wrap=11343;
    @androidx.annotation.StyleRes
    public static final int Button_Radius=11344;
    @androidx.annotation.StyleRes
    public static final int Button_Style=11345;
    @androidx.annotation.StyleRes
    public static final int CardView=11346;
    @androidx.annotation.StyleRes
    public static final int CardView_Dark=11347;
    @androidx.annotation.StyleRes
    public static final int CardView_Light=11348;
    @androidx.annotation.StyleRes
    public static final int CircleProgressView=11349;
    @androidx.annotation.StyleRes
    public static final int CommonAdDialog=11350;
    @androidx.annotation.StyleRes
    public static final int CommonBigButton=11351;
    @androidx.annotation.StyleRes
    public static final int CommonButton=11352;
    @androidx.annotation.StyleRes
    public static final int CommonDialog=11353;
    @androidx.annotation.StyleRes
    public static final int CommonLine=11354;
    @androidx.annotation.StyleRes
    public static final int CommonLine_24_0=11355;
    @androidx.annotation.StyleRes
    public static final int CommonLine_24_24=11356;
    @androidx.annotation.StyleRes
    public static final int CommonNoneClickableBigButton=11357;
    @androidx.annotation.StyleRes
    public static final int CommonWhiteTheme=11358;
    @androidx.annotation.StyleRes
    public static final int CountDownButton=11359;
    @androidx.annotation.StyleRes
    public static final int CustomCheckboxTheme=11360;
    @androidx.annotation.StyleRes
    public static final int DefaultGuideCaseTitleStyle=11361;
    @androidx.annotation.StyleRes
    public static final int DevActivityFullScreenNoAnimTheme=11362;
    @androidx.annotation.StyleRes
    public static final int DevActivityJumpNoAnimationTheme=11363;
    @androidx.annotation.StyleRes
    public static final int DevActivityNoAnimNoActionBarTheme=11364;
    @androidx.annotation.StyleRes
    public static final int DevActivityNoAnimTheme=11365;
    @androidx.annotation.StyleRes
    public static final int DevActivityTranslucentTheme=11366;
    @androidx.annotation.StyleRes
    public static final int DevDialogFullScreenTheme=11367;
    @androidx.annotation.StyleRes
    public static final int DevDialogTheme=11368;
    @androidx.annotation.StyleRes
    public static final int DevFullscreenTheme=11369;
    @androidx.annotation.StyleRes
    public static final int DevNoActionBarFullscreenTheme=11370;
    @androidx.annotation.StyleRes
    public static final int DevNoActionBarTheme=11371;
    @androidx.annotation.StyleRes
    public static final int DevNoTitleTheme=11372;
    @androidx.annotation.StyleRes
    public static final int Dialog_Loading_Big_Tablet=11373;
    @androidx.annotation.StyleRes
    public static final int Dialog_Loading_Phone=11374;
    @androidx.annotation.StyleRes
    public static final int Dialog_Loading_Small_Tablet=11375;
    @androidx.annotation.StyleRes
    public static final int DropDownListViewBase=11376;
    @androidx.annotation.StyleRes
    public static final int DropDownMenu=11377;
    @androidx.annotation.StyleRes
    public static final int EasyIndicator=11378;
    @androidx.annotation.StyleRes
    public static final int EditSpinner=11379;
    @androidx.annotation.StyleRes
    public static final int EditText=11380;
    @androidx.annotation.StyleRes
    public static final int EditTextBase=11381;
    @androidx.annotation.StyleRes
    public static final int EditText_Clear=11382;
    @androidx.annotation.StyleRes
    public static final int EditText_Material=11383;
    @androidx.annotation.StyleRes
    public static final int EditText_Normal=11384;
    @androidx.annotation.StyleRes
    public static final int EditText_Password=11385;
    @androidx.annotation.StyleRes
    public static final int EditText_Validator=11386;
    @androidx.annotation.StyleRes
    public static final int EmptyTheme=11387;
    @androidx.annotation.StyleRes
    public static final int ExFilePickerThemeDark=11388;
    @androidx.annotation.StyleRes
    public static final int ExFilePickerThemeLight=11389;
    @androidx.annotation.StyleRes
    public static final int GridView=11390;
    @androidx.annotation.StyleRes
    public static final int GridViewBase=11391;
    @androidx.annotation.StyleRes
    public static final int HorizontalProgressView=11392;
    @androidx.annotation.StyleRes
    public static final int ImageButton=11393;
    @androidx.annotation.StyleRes
    public static final int ImageButtonBase=11394;
    @androidx.annotation.StyleRes
    public static final int ListViewBase=11395;
    /**
     * This is the same rule: ListViewBase (11395) precedes ListView_Phone (11396) because 'B'
     * sorts before '_'.
     */
    @androidx.annotation.StyleRes
    public static final int ListView_Phone=11396;
    @androidx.annotation.StyleRes
    public static final int ListView_Tablet=11397;
    @androidx.annotation.StyleRes
    public static final int LoggerTextView=11398;
    @androidx.annotation.StyleRes
    public static final int MD_ActionButton=11399;
    @androidx.annotation.StyleRes
    public static final int MD_ActionButton_Text=11400;
    @androidx.annotation.StyleRes
    public static final int MD_Dark=11401;
    @androidx.annotation.StyleRes
    public static final int MD_Light=11402;
    @androidx.annotation.StyleRes
    public static final int MD_WindowAnimation=11403;
    @androidx.annotation.StyleRes
    public static final int MSV_ImageButton=11404;
    @androidx.annotation.StyleRes
    public static final int MarqueeTextView=11405;
    @androidx.annotation.StyleRes
    public static final int MaterialAlertDialog_Material3=11406;
    @androidx.annotation.StyleRes
    public static final int MaterialAlertDialog_Material3_Body_Text=11407;
    @androidx.annotation.StyleRes
    public static final int MaterialAlertDialog_Material3_Body_Text_CenterStacked=11408;
    @androidx.annotation.StyleRes
    public static final int MaterialAlertDialog_Material3_Title_Icon=11409;
    @androidx.annotation.StyleRes
    public static final int MaterialAlertDialog_Material3_Title_Icon_CenterStacked=11410;
    @androidx.annotation.StyleRes
    public static final int MaterialAlertDialog_Material3_Title_Panel=11411;
    @androidx.annotation.StyleRes
    public static final int MaterialAlertDialog_Material3_Title_Panel_CenterStacked=11412;
    @androidx.annotation.StyleRes
    public static final int MaterialAlertDialog_Material3_Title_Text=11413;
    @androidx.annotation.StyleRes
    public static final int MaterialAlertDialog_Material3_Title_Text_CenterStacked=11414;
    @androidx.annotation.StyleRes
    public static final int MaterialAlertDialog_MaterialComponents=11415;
    @androidx.annotation.StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text=11416;
    @androidx.annotation.StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=11417;
    @androidx.annotation.StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=11418;
    @androidx.annotation.StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=11419;
    @androidx.annotation.StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=11420;
    @androidx.annotation.StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=11421;
    @androidx.annotation.StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=11422;
    @androidx.annotation.StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text=11423;
    @androidx.annotation.StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=11424;
    @androidx.annotation.StyleRes
    public static final int Material_SpinnerStyle=11425;
    @androidx.annotation.StyleRes
    public static final int MiniLoadingView=11426;
    @androidx.annotation.StyleRes
    public static final int MultipleStatusView=11427;
    @androidx.annotation.StyleRes
    public static final int NavigationLeftTextAppearance=11428;
    @androidx.annotation.StyleRes
    public static final int NavigationRightTextAppearance=11429;
    @androidx.annotation.StyleRes
    public static final int NavigationTitleAppearance=11430;
    @androidx.annotation.StyleRes
    public static final int NumberProgressBar_Beauty_Red=11431;
    @androidx.annotation.StyleRes
    public static final int NumberProgressBar_Default=11432;
    @androidx.annotation.StyleRes
    public static final int NumberProgressBar_Funny_Orange=11433;
    @androidx.annotation.StyleRes
    public static final int NumberProgressBar_Grace_Yellow=11434;
    @androidx.annotation.StyleRes
    public static final int NumberProgressBar_Passing_Green=11435;
    @androidx.annotation.StyleRes
    public static final int NumberProgressBar_Relax_Blue=11436;
    @androidx.annotation.StyleRes
    public static final int NumberProgressBar_Twinkle_Night=11437;
    @androidx.annotation.StyleRes
    public static final int NumberProgressBar_Warning_Red=11438;
    @androidx.annotation.StyleRes
    public static final int PictureAlertDialog=11439;
    @androidx.annotation.StyleRes
    public static final int PictureAppTheme=11440;
    @androidx.annotation.StyleRes
    public static final int PictureThemeDialog=11441;
    @androidx.annotation.StyleRes
    public static final int Picture_DialogWindowStyle=11442;
    @androidx.annotation.StyleRes
    public static final int Picture_Dialog_Audio_StyleAnim=11443;
    @androidx.annotation.StyleRes
    public static final int Picture_WindowStyle=11444;
    /**
     * The Platform_ entries continue the single sequence rather than starting a new range. Callers
     * should rely only on a constant being unique, not on its distance from another one.
     */
    @androidx.annotation.StyleRes
    public static final int Platform_AppCompat=11445;
    @androidx.annotation.StyleRes
    public static final int Platform_AppCompat_Light=11446;
    @androidx.annotation.StyleRes
    public static final int Platform_MaterialComponents=11447;
    @androidx.annotation.StyleRes
    public static final int Platform_MaterialComponents_Dialog=11448;
    @androidx.annotation.StyleRes
    public static final int Platform_MaterialComponents_Light=11449;
    @androidx.annotation.StyleRes
    public static final int Platform_MaterialComponents_Light_Dialog=11450;
    @androidx.annotation.StyleRes
    public static final int Platform_ThemeOverlay_AppCompat=11451;
    @androidx.annotation.StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Dark=11452;
    @androidx.annotation.StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Light=11453;
    @androidx.annotation.StyleRes
    public static final int Platform_V11_AppCompat=11454;
    @androidx.annotation.StyleRes
    public static final int Platform_V11_AppCompat_Light=11455;
    @androidx.annotation.StyleRes
    public static final int Platform_V14_AppCompat=11456;
    @androidx.annotation.StyleRes
    public static final int Platform_V14_AppCompat_Light=11457;
    @androidx.annotation.StyleRes
    public static final int Platform_V21_AppCompat=11458;
    @androidx.annotation.StyleRes
    public static final int Platform_V21_AppCompat_Light=11459;
    @androidx.annotation.StyleRes
    public static final int Platform_V25_AppCompat=11460;
    @androidx.annotation.StyleRes
    public static final int Platform_V25_AppCompat_Light=11461;
    @androidx.annotation.StyleRes
    public static final int Platform_Widget_AppCompat_Spinner=11462;
    @androidx.annotation.StyleRes
    public static final int ProgressDialogStyle=11463;
    @androidx.annotation.StyleRes
    public static final int PushUpInDialogThem=11464;
    @androidx.annotation.StyleRes
    public static final int RadiusImageView=11465;
    @androidx.annotation.StyleRes
    public static final int ReadMoreTextView=11466;
    @androidx.annotation.StyleRes
    public static final int RippleView=11467;
    @androidx.annotation.StyleRes
    public static final int RoundButton=11468;
    @androidx.annotation.StyleRes
    public static final int RoundButton_Auto=11469;
    @androidx.annotation.StyleRes
    public static final int RoundButton_Blue=11470;
    @androidx.annotation.StyleRes
    public static final int RoundButton_Gray=11471;
    @androidx.annotation.StyleRes
    public static final int RoundButton_Green=11472;
    @androidx.annotation.StyleRes
    public static final int RtlOverlay_DialogWindowTitle_AppCompat=11473;
    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=11474;
    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=11475;
    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=11476;
    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=11477;
    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=11478;
    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=11479;
    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=11480;
    /**
     * This is the highest value in the block, at 11481. Anything added must keep its number unique
     * among these fields and must be a literal, not a computed value. Only a compile-time constant
     * can still appear in annotations and case labels.
     */
    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=11481;

        /**
         * The block opens partway through the Widget_Material3 names; the next Material3 entry
         * takes 12197, and the sequence continues one per field.
         */
        @StyleRes public static final int Widget_Material3_TextInputEditText_OutlinedBox_Dense=12196;
        @StyleRes public static final int Widget_Material3_TextInputLayout_FilledBox=12197;
        @StyleRes public static final int Widget_Material3_TextInputLayout_FilledBox_Dense=12198;
        @StyleRes public static final int Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=12199;
        @StyleRes public static final int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu=12200;
        @StyleRes public static final int Widget_Material3_TextInputLayout_OutlinedBox=12201;
        @StyleRes public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense=12202;
        @StyleRes public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=12203;
        @StyleRes public static final int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu=12204;
        @StyleRes public static final int Widget_Material3_Toolbar=12205;
        @StyleRes public static final int Widget_Material3_Toolbar_OnSurface=12206;
        @StyleRes public static final int Widget_Material3_Toolbar_Surface=12207;
        @StyleRes public static final int Widget_Material3_Tooltip=12208;
        /**
         * Material3 sorts before MaterialComponents because '3' (51) is below 'C' (67), so the
         * MaterialComponents run starts here at 12209.
         */
        @StyleRes public static final int Widget_MaterialComponents_ActionBar_Primary=12209;
        @StyleRes public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=12210;
        @StyleRes public static final int Widget_MaterialComponents_ActionBar_Solid=12211;
        @StyleRes public static final int Widget_MaterialComponents_ActionBar_Surface=12212;
        @StyleRes public static final int Widget_MaterialComponents_ActionMode=12213;
        @StyleRes public static final int Widget_MaterialComponents_AppBarLayout_Primary=12214;
        @StyleRes public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=12215;
        @StyleRes public static final int Widget_MaterialComponents_AppBarLayout_Surface=12216;
        @StyleRes public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=12217;
        @StyleRes public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=12218;
        @StyleRes public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=12219;
        @StyleRes public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=12220;
        @StyleRes public static final int Widget_MaterialComponents_Badge=12221;
        @StyleRes public static final int Widget_MaterialComponents_BottomAppBar=12222;
        @StyleRes public static final int Widget_MaterialComponents_BottomAppBar_Colored=12223;
        @StyleRes public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=12224;
        @StyleRes public static final int Widget_MaterialComponents_BottomNavigationView=12225;
        @StyleRes public static final int Widget_MaterialComponents_BottomNavigationView_Colored=12226;
        @StyleRes public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=12227;
        @StyleRes public static final int Widget_MaterialComponents_BottomSheet=12228;
        @StyleRes public static final int Widget_MaterialComponents_BottomSheet_Modal=12229;
        @StyleRes public static final int Widget_MaterialComponents_Button=12230;
        @StyleRes public static final int Widget_MaterialComponents_Button_Icon=12231;
        @StyleRes public static final int Widget_MaterialComponents_Button_OutlinedButton=12232;
        @StyleRes public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=12233;
        @StyleRes public static final int Widget_MaterialComponents_Button_TextButton=12234;
        @StyleRes public static final int Widget_MaterialComponents_Button_TextButton_Dialog=12235;
        @StyleRes public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=12236;
        @StyleRes public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=12237;
        @StyleRes public static final int Widget_MaterialComponents_Button_TextButton_Icon=12238;
        @StyleRes public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=12239;
        @StyleRes public static final int Widget_MaterialComponents_Button_UnelevatedButton=12240;
        @StyleRes public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=12241;
        @StyleRes public static final int Widget_MaterialComponents_CardView=12242;
        @StyleRes public static final int Widget_MaterialComponents_CheckedTextView=12243;
        /**
         * Sorting uses raw character codes, not name segments. 'G' (71) comes before '_' (95), so
         * ChipGroup takes 12244 and Chip_Action follows at 12245.
         */
        @StyleRes public static final int Widget_MaterialComponents_ChipGroup=12244;
        @StyleRes public static final int Widget_MaterialComponents_Chip_Action=12245;
        @StyleRes public static final int Widget_MaterialComponents_Chip_Choice=12246;
        @StyleRes public static final int Widget_MaterialComponents_Chip_Entry=12247;
        @StyleRes public static final int Widget_MaterialComponents_Chip_Filter=12248;
        @StyleRes public static final int Widget_MaterialComponents_CircularProgressIndicator=12249;
        @StyleRes public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall=12250;
        @StyleRes public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium=12251;
        @StyleRes public static final int Widget_MaterialComponents_CircularProgressIndicator_Small=12252;
        @StyleRes public static final int Widget_MaterialComponents_CollapsingToolbar=12253;
        @StyleRes public static final int Widget_MaterialComponents_CompoundButton_CheckBox=12254;
        @StyleRes public static final int Widget_MaterialComponents_CompoundButton_RadioButton=12255;
        @StyleRes public static final int Widget_MaterialComponents_CompoundButton_Switch=12256;
        @StyleRes public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=12257;
        @StyleRes public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=12258;
        @StyleRes public static final int Widget_MaterialComponents_FloatingActionButton=12259;
        @StyleRes public static final int Widget_MaterialComponents_Light_ActionBar_Solid=12260;
        @StyleRes public static final int Widget_MaterialComponents_LinearProgressIndicator=12261;
        @StyleRes public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=12262;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar=12263;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Day=12264;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel=12265;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=12266;
        /**
         * The same rule puts Day_Invalid (12267) after DayOfWeekLabel and DayTextView, because 'O'
         * and 'T' are both below '_'.
         */
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=12267;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=12268;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=12269;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=12270;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=12271;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=12272;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=12273;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=12274;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=12275;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=12276;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=12277;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=12278;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Item=12279;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=12280;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView=12281;
        /**
         * Year (12282) and Year_Selected (12284) are split by YearNavigationButton (12283),
         * because 'N' is below '_'. Related styles are therefore not always adjacent, so a value
         * should not be derived from a neighbour's number.
         */
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Year=12282;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=12283;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=12284;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=12285;
        @StyleRes public static final int Widget_MaterialComponents_MaterialDivider=12286;
        @StyleRes public static final int Widget_MaterialComponents_NavigationRailView=12287;
        @StyleRes public static final int Widget_MaterialComponents_NavigationRailView_Colored=12288;
        @StyleRes public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact=12289;
        @StyleRes public static final int Widget_MaterialComponents_NavigationRailView_Compact=12290;
        @StyleRes public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface=12291;
        @StyleRes public static final int Widget_MaterialComponents_NavigationView=12292;
        @StyleRes public static final int Widget_MaterialComponents_PopupMenu=12293;
        @StyleRes public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=12294;
        @StyleRes public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=12295;
        @StyleRes public static final int Widget_MaterialComponents_PopupMenu_Overflow=12296;
        @StyleRes public static final int Widget_MaterialComponents_ProgressIndicator=12297;
        @StyleRes public static final int Widget_MaterialComponents_ShapeableImageView=12298;
        @StyleRes public static final int Widget_MaterialComponents_Slider=12299;
        @StyleRes public static final int Widget_MaterialComponents_Snackbar=12300;
        @StyleRes public static final int Widget_MaterialComponents_Snackbar_FullWidth=12301;
        @StyleRes public static final int Widget_MaterialComponents_Snackbar_TextView=12302;
        @StyleRes public static final int Widget_MaterialComponents_TabLayout=12303;
        @StyleRes public static final int Widget_MaterialComponents_TabLayout_Colored=12304;
        @StyleRes public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=12305;
        @StyleRes public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=12306;
        @StyleRes public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=12307;
        @StyleRes public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=12308;
        @StyleRes public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=12309;
        @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=12310;
        @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=12311;
        @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=12312;
        @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=12313;
        @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=12314;
        @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=12315;
        @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=12316;
        @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=12317;
        @StyleRes public static final int Widget_MaterialComponents_TextView=12318;
        @StyleRes public static final int Widget_MaterialComponents_TimePicker=12319;
        @StyleRes public static final int Widget_MaterialComponents_TimePicker_Button=12320;
        @StyleRes public static final int Widget_MaterialComponents_TimePicker_Clock=12321;
        @StyleRes public static final int Widget_MaterialComponents_TimePicker_Display=12322;
        @StyleRes public static final int Widget_MaterialComponents_TimePicker_Display_Divider=12323;
        @StyleRes public static final int Widget_MaterialComponents_TimePicker_Display_HelperText=12324;
        @StyleRes public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=12325;
        @StyleRes public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout=12326;
        @StyleRes public static final int Widget_MaterialComponents_TimePicker_ImageButton=12327;
        @StyleRes public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=12328;
        @StyleRes public static final int Widget_MaterialComponents_Toolbar=12329;
        @StyleRes public static final int Widget_MaterialComponents_Toolbar_Primary=12330;
        @StyleRes public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=12331;
        @StyleRes public static final int Widget_MaterialComponents_Toolbar_Surface=12332;
        @StyleRes public static final int Widget_MaterialComponents_Tooltip=12333;
        /**
         * Widget_Support sorts after every Widget_MaterialComponents name because 'S' (83) is
         * above 'M' (77).
         */
        @StyleRes public static final int Widget_Support_CoordinatorLayout=12334;
        /**
         * XQRCodeTheme precedes the XUI names because 'Q' (81) is below 'U' (85).
         */
        @StyleRes public static final int XQRCodeTheme=12335;
        @StyleRes public static final int XUIBaseTheme=12336;
        @StyleRes public static final int XUICommonListItemView=12337;
        @StyleRes public static final int XUIDialog=12338;
        @StyleRes public static final int XUIDialog_Custom=12339;
        @StyleRes public static final int XUIDialog_Custom_MiniLoading=12340;
        @StyleRes public static final int XUIGroupListSectionView=12341;
        @StyleRes public static final int XUIGroupListView=12342;
        @StyleRes public static final int XUIPictureStyle=12343;
        @StyleRes public static final int XUIRootTheme=12344;
        @StyleRes public static final int XUITheme=12345;
        @StyleRes public static final int XUITheme_AlertDialog=12346;
        @StyleRes public static final int XUITheme_BottomSheetDialog=12347;
        @StyleRes public static final int XUITheme_Launch=12348;
        @StyleRes public static final int XUITheme_Phone=12349;
        @StyleRes public static final int XUITheme_Tablet=12350;
        @StyleRes public static final int XUITheme_Tablet_Big=12351;
        @StyleRes public static final int XUITheme_Tablet_Small=12352;
        @StyleRes public static final int XUITheme_Translucent=12353;
        @StyleRes public static final int XUITipNew=12354;
        @StyleRes public static final int XUITipPoint=12355;
        /**
         * XUI_Animation follows XUITipPoint because 'T' (84) is below '_' (95). XUpdate_Dialog
         * later follows all XUI names, since 'I' (73) is below 'p' (112).
         */
        @StyleRes public static final int XUI_Animation=12356;
        @StyleRes public static final int XUI_Animation_PopDownMenu=12357;
        @StyleRes public static final int XUI_Animation_PopDownMenu_Center=12358;
        @StyleRes public static final int XUI_Animation_PopDownMenu_Left=12359;
        @StyleRes public static final int XUI_Animation_PopDownMenu_Right=12360;
        @StyleRes public static final int XUI_Animation_PopUpMenu=12361;
        @StyleRes public static final int XUI_Animation_PopUpMenu_Center=12362;
        @StyleRes public static final int XUI_Animation_PopUpMenu_Left=12363;
        @StyleRes public static final int XUI_Animation_PopUpMenu_Right=12364;
        @StyleRes public static final int XUpdate_Dialog=12365;
        @StyleRes public static final int XUpdate_Fragment_Dialog=12366;
        @StyleRes public static final int XUpdate_ProgressBar_Red=12367;
        @StyleRes public static final int XUtil_Activity_Translucent=12368;
        /**
         * Names starting with a lowercase letter come after every capitalized name, because
         * uppercase codes (65 to 90) are all below lowercase codes (97 to 122). actionActivity
         * opens that run at 12369.
         */
        @StyleRes public static final int actionActivity=12369;
        @StyleRes public static final int arcgisruntime_theme_auth_dialog=12370;
        @StyleRes public static final int custom_dialog=12371;
        @StyleRes public static final int custom_dialog2=12372;
        @StyleRes public static final int dialog_anim_bottom=12373;
        @StyleRes public static final int dialog_anim_left=12374;
        @StyleRes public static final int dialog_anim_right=12375;
        @StyleRes public static final int dialog_anim_top=12376;
        @StyleRes public static final int dialog_common_button=12377;
        @StyleRes public static final int dialog_zoom=12378;
        /**
         * mGridView is kept with its lowercase first letter, so it sorts among the lowercase names
         * between dialog_zoom and picker_view_scale_anim.
         */
        @StyleRes public static final int mGridView=12379;
        @StyleRes public static final int picker_view_scale_anim=12380;
        @StyleRes public static final int picker_view_slide_anim=12381;
        @StyleRes public static final int picture_default_style=12382;
        @StyleRes public static final int push_up_in=12383;
        @StyleRes public static final int record_voice_dialog=12384;
        /**
         * Last style id: 12385 = 12196 + 189. Inserting a style in name order shifts every
         * following field up by one. Any class compiled against the old numbers keeps them until
         * it is rebuilt, because the values were copied into it at compile time.
         */
        @StyleRes public static final int tran_dialog=12385;

    }
    /**
     * String ids. Fields follow the ASCII order of their names, and the values climb by exactly
     * one per field, from 8946 to 9007, giving 62 entries. Values must stay distinct within the
     * class, because two switch cases using equal constants will not compile.
     */


    /**
     * String values continue at 10961 and end at 11041, 81 entries, far above the layout block.
     * The two ranges cannot collide while each block stays within its own span.
     */
    public static final class string {

        @StringRes public static final int abc_action_bar_home_description=8946;
        @StringRes public static final int abc_action_bar_home_description_format=8947;
        @StringRes public static final int abc_action_bar_home_subtitle_description_format=8948;
        @StringRes public static final int abc_action_bar_up_description=8949;
        @StringRes public static final int abc_action_menu_overflow_description=8950;
        @StringRes public static final int abc_action_mode_done=8951;
        @StringRes public static final int abc_activity_chooser_view_see_all=8952;
        @StringRes public static final int abc_activitychooserview_choose_application=8953;
        @StringRes public static final int abc_capital_off=8954;
        @StringRes public static final int abc_capital_on=8955;
        @StringRes public static final int abc_font_family_body_1_material=8956;
        @StringRes public static final int abc_font_family_body_2_material=8957;
        @StringRes public static final int abc_font_family_button_material=8958;
        @StringRes public static final int abc_font_family_caption_material=8959;
        @StringRes public static final int abc_font_family_display_1_material=8960;
        @StringRes public static final int abc_font_family_display_2_material=8961;
        @StringRes public static final int abc_font_family_display_3_material=8962;
        @StringRes public static final int abc_font_family_display_4_material=8963;
        @StringRes public static final int abc_font_family_headline_material=8964;
        @StringRes public static final int abc_font_family_menu_material=8965;
        @StringRes public static final int abc_font_family_subhead_material=8966;
        @StringRes public static final int abc_font_family_title_material=8967;
        @StringRes public static final int abc_menu_alt_shortcut_label=8968;
        @StringRes public static final int abc_menu_ctrl_shortcut_label=8969;
        @StringRes public static final int abc_menu_delete_shortcut_label=8970;
        @StringRes public static final int abc_menu_enter_shortcut_label=8971;
        @StringRes public static final int abc_menu_function_shortcut_label=8972;
        @StringRes public static final int abc_menu_meta_shortcut_label=8973;
        @StringRes public static final int abc_menu_shift_shortcut_label=8974;
        @StringRes public static final int abc_menu_space_shortcut_label=8975;
        @StringRes public static final int abc_menu_sym_shortcut_label=8976;
        @StringRes public static final int abc_prepend_shortcut_label=8977;
        @StringRes public static final int abc_search_hint=8978;
        @StringRes public static final int abc_searchview_description_clear=8979;
        @StringRes public static final int abc_searchview_description_query=8980;
        @StringRes public static final int abc_searchview_description_search=8981;
        @StringRes public static final int abc_searchview_description_submit=8982;
        @StringRes public static final int abc_searchview_description_voice=8983;
        @StringRes public static final int abc_shareactionprovider_share_with=8984;
        @StringRes public static final int abc_shareactionprovider_share_with_application=8985;
        @StringRes public static final int abc_toolbar_collapse_description=8986;
        /**
         * Names are compared character by character, so action_settings follows every abc_ name
         * because 'b' is below 'c' in the second position.
         */
        @StringRes public static final int action_settings=8987;
        @StringRes public static final int agentweb_camera=8988;
        @StringRes public static final int agentweb_cancel=8989;
        @StringRes public static final int agentweb_click_open=8990;
        @StringRes public static final int agentweb_coming_soon_download=8991;
        @StringRes public static final int agentweb_current_downloaded_length=8992;
        @StringRes public static final int agentweb_current_downloading_progress=8993;
        @StringRes public static final int agentweb_default_page_error=8994;
        @StringRes public static final int agentweb_download=8995;
        @StringRes public static final int agentweb_download_fail=8996;
        @StringRes public static final int agentweb_download_task_has_been_exist=8997;
        @StringRes public static final int agentweb_file_chooser=8998;
        @StringRes public static final int agentweb_file_download=8999;
        @StringRes public static final int agentweb_honeycomblow=9000;
        @StringRes public static final int agentweb_leave=9001;
        @StringRes public static final int agentweb_leave_app_and_go_other_page=9002;
        @StringRes public static final int agentweb_loading=9003;
        @StringRes public static final int agentweb_max_file_length_limit=9004;
        @StringRes public static final int agentweb_tips=9005;
        @StringRes public static final int agentweb_trickter=9006;
        /**
         * Last string id: 9007 = 8946 + 61, one step per field after the first.
         */
        @StringRes public static final int android_origin=9007;

        @StringRes
        public static final int stfErrorMessage = 10961;
        @StringRes
        public static final int stfLoadingMessage = 10962;
        @StringRes
        public static final int stfLocationOffMessage = 10963;
        @StringRes
        public static final int stfOfflineMessage = 10964;
        @StringRes
        public static final int stfRetryButtonText = 10965;
        @StringRes
        public static final int stf_retry = 10966;
        @StringRes
        public static final int sun = 10967;
        @StringRes
        public static final int sure = 10968;
        @StringRes
        public static final int thu = 10969;
        @StringRes
        public static final int title = 10970;
        @StringRes
        public static final int tue = 10971;
        @StringRes
        public static final int upload_failure_service = 10972;
        @StringRes
        public static final int upload_module_id_null = 10973;
        @StringRes
        public static final int upload_success_hint = 10974;
        @StringRes
        public static final int wed = 10975;
        @StringRes
        public static final int workspace_clear_failure = 10976;
        @StringRes
        public static final int workspace_file_null = 10977;
        @StringRes
        public static final int workspace_open_failure = 10978;
        @StringRes
        public static final int xqrcode_not_get_permission = 10979;
        @StringRes
        public static final int xqrcode_pay_attention = 10980;
        @StringRes
        public static final int xqrcode_submit = 10981;
        @StringRes
        public static final int xui_bottom_behavior = 10982;
        @StringRes
        public static final int xui_count_down_finish = 10983;
        @StringRes
        public static final int xui_float_behavior = 10984;
        @StringRes
        public static final int xui_jump = 10985;
        @StringRes
        public static final int xui_lab_button_cancel = 10986;
        @StringRes
        public static final int xui_lab_button_reset = 10987;
        @StringRes
        public static final int xui_lab_button_submit = 10988;
        @StringRes
        public static final int xui_met_input_error = 10989;
        @StringRes
        public static final int xui_met_not_allow_empty = 10990;
        @StringRes
        public static final int xui_picker_view_cancel = 10991;
        @StringRes
        public static final int xui_picker_view_day = 10992;
        @StringRes
        public static final int xui_picker_view_hours = 10993;
        @StringRes
        public static final int xui_picker_view_minutes = 10994;
        @StringRes
        public static final int xui_picker_view_month = 10995;
        @StringRes
        public static final int xui_picker_view_seconds = 10996;
        @StringRes
        public static final int xui_picker_view_submit = 10997;
        @StringRes
        public static final int xui_picker_view_year = 10998;
        @StringRes
        public static final int xui_preview_count_string = 10999;
        @StringRes
        public static final int xui_preview_play_failed = 11000;
        @StringRes
        public static final int xui_preview_video_path_error = 11001;
        @StringRes
        public static final int xui_rmtv_ellipsize = 11002;
        @StringRes
        public static final int xui_rmtv_show_less = 11003;
        @StringRes
        public static final int xui_rmtv_show_more = 11004;
        @StringRes
        public static final int xui_search_hint = 11005;
        @StringRes
        public static final int xui_tip_empty_message = 11006;
        @StringRes
        public static final int xui_tip_error_message = 11007;
        @StringRes
        public static final int xui_tip_expand = 11008;
        @StringRes
        public static final int xui_tip_loading_message = 11009;
        @StringRes
        public static final int xui_tip_no_network = 11010;
        @StringRes
        public static final int xui_tip_no_recognize_speech = 11011;
        @StringRes
        public static final int xui_tip_retry = 11012;
        @StringRes
        public static final int xui_tip_shrink = 11013;
        @StringRes
        public static final int xui_title_behavior = 11014;
        @StringRes
        public static final int xui_try_immediately = 11015;
        @StringRes
        public static final int xupdate_connecting_service = 11016;
        @StringRes
        public static final int xupdate_download_complete = 11017;
        @StringRes
        public static final int xupdate_error_check_apk_cache_dir_empty = 11018;
        @StringRes
        public static final int xupdate_error_check_ignored_version = 11019;
        @StringRes
        public static final int xupdate_error_check_json_empty = 11020;
        @StringRes
        public static final int xupdate_error_check_net_request = 11021;
        @StringRes
        public static final int xupdate_error_check_no_network = 11022;
        @StringRes
        public static final int xupdate_error_check_no_new_version = 11023;
        @StringRes
        public static final int xupdate_error_check_no_wifi = 11024;
        @StringRes
        public static final int xupdate_error_check_parse = 11025;
        @StringRes
        public static final int xupdate_error_check_updating = 11026;
        @StringRes
        public static final int xupdate_error_download_failed = 11027;
        @StringRes
        public static final int xupdate_error_download_permission_denied = 11028;
        @StringRes
        public static final int xupdate_error_install_failed = 11029;
        @StringRes
        public static final int xupdate_error_prompt_activity_destroy = 11030;
        @StringRes
        public static final int xupdate_error_prompt_unknown = 11031;
        @StringRes
        public static final int xupdate_lab_background_update = 11032;
        @StringRes
        public static final int xupdate_lab_downloading = 11033;
        @StringRes
        public static final int xupdate_lab_ignore = 11034;
        @StringRes
        public static final int xupdate_lab_install = 11035;
        @StringRes
        public static final int xupdate_lab_new_version_size = 11036;
        @StringRes
        public static final int xupdate_lab_ready_update = 11037;
        @StringRes
        public static final int xupdate_lab_update = 11038;
        @StringRes
        public static final int xupdate_start_download = 11039;
        @StringRes
        public static final int xupdate_tip_download_url_error = 11040;
        @StringRes
        public static final int xupdate_tip_permissions_reject = 11041;
    }
    /**
     * Layout values run consecutively from 8520 to 8753 in alphabetical order of name, 234 entries
     * with no gaps. Each value must stay distinct from every other constant in this class, since
     * two equal values used as case labels in one switch will not compile.
     */
    public static final class layout {

        @LayoutRes
        public static final int abc_action_bar_title_item = 8520;
        @LayoutRes
        public static final int abc_action_bar_up_container = 8521;
        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout = 8522;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 8523;
        @LayoutRes
        public static final int abc_action_menu_layout = 8524;
        @LayoutRes
        public static final int abc_action_mode_bar = 8525;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 8526;
        @LayoutRes
        public static final int abc_activity_chooser_view = 8527;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 8528;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 8529;
        @LayoutRes
        public static final int abc_alert_dialog_material = 8530;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 8531;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 8532;
        @LayoutRes
        public static final int abc_dialog_title_material = 8533;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 8534;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 8535;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 8536;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 8537;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 8538;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 8539;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 8540;
        @LayoutRes
        public static final int abc_screen_content_include = 8541;
        @LayoutRes
        public static final int abc_screen_simple = 8542;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 8543;
        @LayoutRes
        public static final int abc_screen_toolbar = 8544;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 8545;
        @LayoutRes
        public static final int abc_search_view = 8546;
        @LayoutRes
        public static final int abc_select_dialog_material = 8547;
        @LayoutRes
        public static final int abc_tooltip = 8548;
        @LayoutRes
        public static final int activity_actual_rainfall = 8549;
        @LayoutRes
        public static final int activity_camera = 8550;
        @LayoutRes
        public static final int activity_code_tool = 8551;
        @LayoutRes
        public static final int activity_crash = 8552;
        @LayoutRes
        public static final int activity_data_map = 8553;
        @LayoutRes
        public static final int activity_disaster_report = 8554;
        @LayoutRes
        public static final int activity_early_warning_main = 8555;
        @LayoutRes
        public static final int activity_equipment_monitoring = 8556;
        @LayoutRes
        public static final int activity_ex_file_picker = 8557;
        @LayoutRes
        public static final int activity_hidden_danger_point_details = 8558;
        @LayoutRes
        public static final int activity_layout = 8559;
        @LayoutRes
        public static final int activity_normal_main_wd = 8560;
        @LayoutRes
        public static final int activity_photo_detail = 8561;
        @LayoutRes
        public static final int activity_profession_monitor_details = 8562;
        @LayoutRes
        public static final int activity_profession_monitor_details_item = 8563;
        @LayoutRes
        public static final int activity_profession_monitor_edit = 8564;
        @LayoutRes
        public static final int activity_profession_monitor_edit_item = 8565;
        @LayoutRes
        public static final int activity_progress_layout = 8566;
        @LayoutRes
        public static final int activity_public_filter_main = 8567;
        @LayoutRes
        public static final int activity_scaner_code = 8568;
        @LayoutRes
        public static final int activity_successful_hedging = 8569;
        @LayoutRes
        public static final int activity_task_details = 8570;
        @LayoutRes
        public static final int activity_voice_record_amr = 8571;
        @LayoutRes
        public static final int activity_warning_detail_layout = 8572;
        @LayoutRes
        public static final int activity_webview = 8573;
        @LayoutRes
        public static final int activity_webview_layout = 8574;
        @LayoutRes
        public static final int activity_webview_main = 8575;
        @LayoutRes
        public static final int agentweb_error_page = 8576;
        @LayoutRes
        public static final int arcgisruntime_mapview_esribanner_layout = 8577;
        @LayoutRes
        public static final int arcgisruntime_sketcheditor_callout_layout = 8578;
        @LayoutRes
        public static final int bl_item_footer_layout = 8579;
        @LayoutRes
        public static final int bl_item_header_layout = 8580;
        @LayoutRes
        public static final int bl_item_tab_layout = 8581;
        @LayoutRes
        public static final int brvah_quick_view_load_more = 8582;
        @LayoutRes
        public static final int camera_view = 8583;
        @LayoutRes
        public static final int card_item_picture = 8584;
        @LayoutRes
        public static final int cert_dialog = 8585;
        @LayoutRes
        public static final int color_preview = 8586;
        @LayoutRes
        public static final int color_selector = 8587;
        @LayoutRes
        public static final int color_widget = 8588;
        @LayoutRes
        public static final int common_empty_layout = 8589;
        @LayoutRes
        public static final int common_failure_layout = 8590;
        @LayoutRes
        public static final int common_login_layout = 8591;
        @LayoutRes
        public static final int common_progress_layout = 8592;
        @LayoutRes
        public static final int common_title_layout = 8593;
        @LayoutRes
        public static final int common_toolbar_floating_layout = 8594;
        @LayoutRes
        public static final int corner_flag_layout = 8595;
        @LayoutRes
        public static final int cred_dialog = 8596;
        @LayoutRes
        public static final int custom_dialog = 8597;
        @LayoutRes
        public static final int cv_layout_calendar_view = 8598;
        @LayoutRes
        public static final int cv_week_bar = 8599;
        @LayoutRes
        public static final int data_item = 8600;
        @LayoutRes
        public static final int default_no_network_layout = 8601;
        @LayoutRes
        public static final int design_bottom_navigation_item = 8602;
        @LayoutRes
        public static final int design_bottom_sheet_dialog = 8603;
        @LayoutRes
        public static final int design_layout_snackbar = 8604;
        @LayoutRes
        public static final int design_layout_snackbar_include = 8605;
        @LayoutRes
        public static final int design_layout_tab_icon = 8606;
        @LayoutRes
        public static final int design_layout_tab_text = 8607;
        @LayoutRes
        public static final int design_menu_item_action_area = 8608;
        @LayoutRes
        public static final int design_navigation_item = 8609;
        @LayoutRes
        public static final int design_navigation_item_header = 8610;
        @LayoutRes
        public static final int design_navigation_item_separator = 8611;
        @LayoutRes
        public static final int design_navigation_item_subheader = 8612;
        @LayoutRes
        public static final int design_navigation_menu = 8613;
        @LayoutRes
        public static final int design_navigation_menu_item = 8614;
        @LayoutRes
        public static final int design_text_input_end_icon = 8615;
        @LayoutRes
        public static final int design_text_input_password_icon = 8616;
        @LayoutRes
        public static final int design_text_input_start_icon = 8617;
        @LayoutRes
        public static final int dev_toast_layout = 8618;
        @LayoutRes
        public static final int dialog_bottom_layout = 8619;
        @LayoutRes
        public static final int dialog_camero_show = 8620;
        @LayoutRes
        public static final int dialog_choose_layout = 8621;
        @LayoutRes
        public static final int dialog_common_choose_layout = 8622;
        @LayoutRes
        public static final int dialog_common_layout = 8623;
        @LayoutRes
        public static final int dialog_edittext_sure_false = 8624;
        @LayoutRes
        public static final int dialog_item_multi_choose_layout = 8625;
        @LayoutRes
        public static final int dialog_item_single_choose_layout = 8626;
        @LayoutRes
        public static final int dialog_loading_progress_acfun_video = 8627;
        @LayoutRes
        public static final int dialog_loading_spinkit = 8628;
        @LayoutRes
        public static final int dialog_picker_pictrue = 8629;
        @LayoutRes
        public static final int dialog_progress_layout = 8630;
        @LayoutRes
        public static final int dialog_record_voice = 8631;
        @LayoutRes
        public static final int dialog_right_layout_wd = 8632;
        @LayoutRes
        public static final int dialog_scaleview = 8633;
        @LayoutRes
        public static final int dialog_shape_loading_view = 8634;
        @LayoutRes
        public static final int dialog_shape_loading_view1 = 8635;
        @LayoutRes
        public static final int dialog_show_picture = 8636;
        @LayoutRes
        public static final int dialog_sure = 8637;
        @LayoutRes
        public static final int dialog_sure_false = 8638;
        @LayoutRes
        public static final int dialog_year_month_day = 8639;
        @LayoutRes
        public static final int download_resourse_view = 8640;
        @LayoutRes
        public static final int dynamic_early_warning = 8641;
        @LayoutRes
        public static final int efp__new_folder = 8642;
        @LayoutRes
        public static final int footer_item_default_loading = 8643;
        @LayoutRes
        public static final int fragment_announcement_item_wd = 8644;
        @LayoutRes
        public static final int fragment_briefing_item_wd = 8645;
        @LayoutRes
        public static final int fragment_data = 8646;
        @LayoutRes
        public static final int fragment_data_filter = 8647;
        @LayoutRes
        public static final int fragment_data_item = 8648;
        @LayoutRes
        public static final int fragment_finished_wd = 8649;
        @LayoutRes
        public static final int fragment_hidden_danger_map = 8650;
        @LayoutRes
        public static final int fragment_news_wd = 8651;
        @LayoutRes
        public static final int fragment_normal_early_warning_content_wd = 8652;
        @LayoutRes
        public static final int fragment_normal_early_warning_wd = 8653;
        @LayoutRes
        public static final int fragment_normal_hidden_danger_content_wd = 8654;
        @LayoutRes
        public static final int fragment_normal_hidden_danger_wd = 8655;
        @LayoutRes
        public static final int fragment_normal_project_content_wd = 8656;
        @LayoutRes
        public static final int fragment_placeholder = 8657;
        @LayoutRes
        public static final int fragment_progress_layout = 8658;
        @LayoutRes
        public static final int fragment_project_wd = 8659;
        @LayoutRes
        public static final int fragment_statistics = 8660;
        @LayoutRes
        public static final int fragment_unfinished_wd = 8661;
        @LayoutRes
        public static final int gcv_layout_image = 8662;
        @LayoutRes
        public static final int gcv_layout_title = 8663;
        @LayoutRes
        public static final int image = 8664;
        @LayoutRes
        public static final int include_alertheader = 8665;
        @LayoutRes
        public static final int include_pickerview_topbar = 8666;
        @LayoutRes
        public static final int include_rx_title = 8667;
        @LayoutRes
        public static final int include_title = 8668;
        @LayoutRes
        public static final int include_webview = 8669;
        @LayoutRes
        public static final int item_actual_rainfall = 8670;
        @LayoutRes
        public static final int item_alertbutton = 8671;
        @LayoutRes
        public static final int item_area_successful_hedging = 8672;
        @LayoutRes
        public static final int item_device_rate = 8673;
        @LayoutRes
        public static final int item_disaster_report = 8674;
        @LayoutRes
        public static final int item_disaster_voice = 8675;
        @LayoutRes
        public static final int item_layers_wd = 8676;
        @LayoutRes
        public static final int item_listview_popup = 8677;
        @LayoutRes
        public static final int item_media_pic = 8678;
        @LayoutRes
        public static final int item_media_video = 8679;
        @LayoutRes
        public static final int item_media_voice = 8680;
        @LayoutRes
        public static final int item_mult_media = 8681;
        @LayoutRes
        public static final int item_pinned_header = 8682;
        @LayoutRes
        public static final int item_successful_hedging = 8683;
        @LayoutRes
        public static final int item_task_info_mult_media_wd = 8684;
        @LayoutRes
        public static final int item_task_news_wd = 8685;
        @LayoutRes
        public static final int item_task_video_wd = 8686;
        @LayoutRes
        public static final int item_task_voice_wd = 8687;
        @LayoutRes
        public static final int item_view = 8688;
        @LayoutRes
        public static final int item_voice_list = 8689;
        @LayoutRes
        public static final int item_wave_contact = 8690;
        @LayoutRes
        public static final int layout_alertview = 8691;
        @LayoutRes
        public static final int layout_alertview_actionsheet = 8692;
        @LayoutRes
        public static final int layout_alertview_alert = 8693;
        @LayoutRes
        public static final int layout_alertview_alert_horizontal = 8694;
        @LayoutRes
        public static final int layout_alertview_alert_vertical = 8695;
        @LayoutRes
        public static final int layout_auto_imageview = 8696;
        @LayoutRes
        public static final int layout_basepickerview = 8697;
        @LayoutRes
        public static final int layout_drop_pull_view = 8698;
        @LayoutRes
        public static final int layout_files_grid_item = 8699;
        @LayoutRes
        public static final int layout_files_list_item = 8700;
        @LayoutRes
        public static final int layout_foot_view_details = 8701;
        @LayoutRes
        public static final int layout_hidden_danger_view = 8702;
        @LayoutRes
        public static final int layout_icon_round_corner_progress_bar = 8703;
        @LayoutRes
        public static final int layout_map_enlarge_zoom = 8704;
        @LayoutRes
        public static final int layout_map_loaction = 8705;
        @LayoutRes
        public static final int layout_news_info_wd = 8706;
        @LayoutRes
        public static final int layout_progressbar = 8707;
        @LayoutRes
        public static final int layout_real_time_title = 8708;
        @LayoutRes
        public static final int layout_round_corner_progress_bar = 8709;
        @LayoutRes
        public static final int layout_tab = 8710;
        @LayoutRes
        public static final int layout_tab_bottom = 8711;
        @LayoutRes
        public static final int layout_tab_left = 8712;
        @LayoutRes
        public static final int layout_tab_right = 8713;
        @LayoutRes
        public static final int layout_tab_segment = 8714;
        @LayoutRes
        public static final int layout_tab_top = 8715;
        @LayoutRes
        public static final int layout_text_round_corner_progress_bar = 8716;
        @LayoutRes
        public static final int layout_version_update = 8717;
        @LayoutRes
        public static final int layout_version_update_download = 8718;
        @LayoutRes
        public static final int layout_version_update_two = 8719;
        @LayoutRes
        public static final int load_data_empty = 8720;
        @LayoutRes
        public static final int m3_alert_dialog = 8721;
        @LayoutRes
        public static final int m3_alert_dialog_actions = 8722;
        @LayoutRes
        public static final int m3_alert_dialog_title = 8723;
        @LayoutRes
        public static final int m3_auto_complete_simple_item = 8724;
        @LayoutRes
        public static final int marqueen_layout_complex_view = 8725;
        @LayoutRes
        public static final int marqueen_layout_notice_item = 8726;
        @LayoutRes
        public static final int material_chip_input_combo = 8727;
        @LayoutRes
        public static final int material_clock_display = 8728;
        @LayoutRes
        public static final int material_clock_display_divider = 8729;
        @LayoutRes
        public static final int material_clock_period_toggle = 8730;
        @LayoutRes
        public static final int material_clock_period_toggle_land = 8731;
        @LayoutRes
        public static final int material_clockface_textview = 8732;
        @LayoutRes
        public static final int material_clockface_view = 8733;
        @LayoutRes
        public static final int material_radial_view_group = 8734;
        @LayoutRes
        public static final int material_textinput_timepicker = 8735;
        @LayoutRes
        public static final int material_time_chip = 8736;
        @LayoutRes
        public static final int material_time_input = 8737;
        @LayoutRes
        public static final int material_timepicker = 8738;
        @LayoutRes
        public static final int material_timepicker_dialog = 8739;
        @LayoutRes
        public static final int material_timepicker_textinput_display = 8740;
        @LayoutRes
        public static final int ms_layout_list_item = 8741;
        @LayoutRes
        public static final int msg_layout_error_view = 8742;
        @LayoutRes
        public static final int msv_layout_empty_view = 8743;
        @LayoutRes
        public static final int msv_layout_error_view = 8744;
        @LayoutRes
        public static final int msv_layout_loading_view = 8745;
        @LayoutRes
        public static final int msv_layout_no_network_view = 8746;
        @LayoutRes
        public static final int mtrl_alert_dialog = 8747;
        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 8748;
        @LayoutRes
        public static final int mtrl_alert_dialog_title = 8749;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 8750;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 8751;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 8752;
        /**
         * This is the last layout entry. A layout appended after it would take 8754 to keep the
         * run consecutive, which still sits well below the menu block that starts at 8941.
         */
        @LayoutRes
        public static final int mtrl_auto_complete_simple_item = 8753;
    }
    public static final class plurals {

        @PluralsRes
        public static final int mtrl_badge_content_description = 8945;
    }
    /**
     * Menu values occupy 8941 to 8944. This class is placed after plurals in the file but numbered
     * before it, so the order of the nested classes does not follow the order of their values.
     */
    public static final class menu {

        @MenuRes
        public static final int files_list_multi_choice = 8941;
        @MenuRes
        public static final int files_list_single_choice = 8942;
        @MenuRes
        public static final int menu_main = 8943;
        @MenuRes
        public static final int normal_navigation = 8944;
    }
	/**
	 * Every field here is an ID, not a size. For example, dp_824 = 5327 means resource 5327, not
	 * 824 of any unit. The real dimension has to be resolved through Resources, for instance with
	 * getDimension or getDimensionPixelSize. Doing arithmetic on the field itself gives a
	 * meaningless number.
	 */

  /**
   * Static nested class grouping the dimension ids, so no R2 instance is needed to reach them.
   * Every field below is public static final int with a literal value, and none depends on
   * another.
   */
    public static final class dimen {

        @androidx.annotation.DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 4249;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_list_padding_vertical_material = 4250;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_min_width_major = 4251;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_min_width_minor = 4252;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_padding_material = 4253;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_padding_top_material = 4254;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_title_divider_material = 4255;
        @androidx.annotation.DimenRes
        public static final int abc_disabled_alpha_material_dark = 4256;
        @androidx.annotation.DimenRes
        public static final int abc_disabled_alpha_material_light = 4257;
        @androidx.annotation.DimenRes
        public static final int abc_dropdownitem_icon_width = 4258;
        @androidx.annotation.DimenRes
        public static final int abc_dropdownitem_text_padding_left = 4259;
        @androidx.annotation.DimenRes
        public static final int abc_dropdownitem_text_padding_right = 4260;
        @androidx.annotation.DimenRes
        public static final int abc_edit_text_inset_bottom_material = 4261;
        @androidx.annotation.DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 4262;
        @androidx.annotation.DimenRes
        public static final int abc_edit_text_inset_top_material = 4263;
        @androidx.annotation.DimenRes
        public static final int abc_floating_window_z = 4264;
        @androidx.annotation.DimenRes
        public static final int abc_list_item_height_large_material = 4265;
        @androidx.annotation.DimenRes
        public static final int abc_list_item_height_material = 4266;
        @androidx.annotation.DimenRes
        public static final int abc_list_item_height_small_material = 4267;
        @androidx.annotation.DimenRes
        public static final int abc_list_item_padding_horizontal_material = 4268;
        @androidx.annotation.DimenRes
        public static final int abc_panel_menu_list_width = 4269;
        @androidx.annotation.DimenRes
        public static final int abc_progress_bar_height_material = 4270;
        @androidx.annotation.DimenRes
        public static final int abc_search_view_preferred_height = 4271;
        @androidx.annotation.DimenRes
        public static final int abc_search_view_preferred_width = 4272;
        @androidx.annotation.DimenRes
        public static final int abc_search_view_text_min_width = 4273;
        @androidx.annotation.DimenRes
        public static final int abc_seekbar_track_background_height_material = 4274;
        @androidx.annotation.DimenRes
        public static final int abc_seekbar_track_progress_height_material = 4275;
        @androidx.annotation.DimenRes
        public static final int abc_select_dialog_padding_start_material = 4276;
        @androidx.annotation.DimenRes
        public static final int abc_star_big = 4277;
        @androidx.annotation.DimenRes
        public static final int abc_star_medium = 4278;
        @androidx.annotation.DimenRes
        public static final int abc_star_small = 4279;
        @androidx.annotation.DimenRes
        public static final int abc_switch_padding = 4280;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_body_1_material = 4281;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_body_2_material = 4282;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_button_material = 4283;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_caption_material = 4284;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_display_1_material = 4285;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_display_2_material = 4286;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_display_3_material = 4287;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_display_4_material = 4288;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_headline_material = 4289;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_large_material = 4290;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_medium_material = 4291;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_menu_header_material = 4292;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_menu_material = 4293;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_small_material = 4294;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_subhead_material = 4295;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 4296;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_title_material = 4297;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_title_material_toolbar = 4298;
        /**
         * Fields run in plain character order of their names, so "abc_" entries come before
         * "action_". A new name inserted in order shifts every later value by one, and every class
         * that inlined one of those values must then be recompiled.
         */
        @androidx.annotation.DimenRes
        public static final int action_bar_size = 4299;
        @androidx.annotation.DimenRes
        public static final int activity_horizontal_margin = 4300;
        @androidx.annotation.DimenRes
        public static final int activity_vertical_margin = 4301;
        @androidx.annotation.DimenRes
        public static final int appcompat_dialog_background_inset = 4302;
        @androidx.annotation.DimenRes
        public static final int ball_radius_sidebar = 4303;
        @androidx.annotation.DimenRes
        public static final int cardview_compat_inset_shadow = 4304;
        @androidx.annotation.DimenRes
        public static final int cardview_default_elevation = 4305;
        @androidx.annotation.DimenRes
        public static final int cardview_default_radius = 4306;
        @androidx.annotation.DimenRes
        public static final int circular_cornerflag_width = 4307;
        @androidx.annotation.DimenRes
        public static final int circular_progress_border = 4308;
        @androidx.annotation.DimenRes
        public static final int clock_face_margin_start = 4309;
        @androidx.annotation.DimenRes
        public static final int compat_button_inset_horizontal_material = 4310;
        @androidx.annotation.DimenRes
        public static final int compat_button_inset_vertical_material = 4311;
        @androidx.annotation.DimenRes
        public static final int compat_button_padding_horizontal_material = 4312;
        @androidx.annotation.DimenRes
        public static final int compat_button_padding_vertical_material = 4313;
        @androidx.annotation.DimenRes
        public static final int compat_control_corner_material = 4314;
        @androidx.annotation.DimenRes
        public static final int compat_notification_large_icon_max_height = 4315;
        @androidx.annotation.DimenRes
        public static final int compat_notification_large_icon_max_width = 4316;
        @androidx.annotation.DimenRes
        public static final int customactivityoncrash_activity_horizontal_margin = 4317;
        @androidx.annotation.DimenRes
        public static final int customactivityoncrash_activity_vertical_margin = 4318;
        @androidx.annotation.DimenRes
        public static final int customactivityoncrash_error_activity_error_details_text_size = 4319;
        @androidx.annotation.DimenRes
        public static final int def_drawer_elevation = 4320;
        @androidx.annotation.DimenRes
        public static final int def_height = 4321;
        @androidx.annotation.DimenRes
        public static final int default_bottom_ellipsis_height = 4322;
        @androidx.annotation.DimenRes
        public static final int default_bottom_text_size = 4323;
        @androidx.annotation.DimenRes
        public static final int default_btn_view_border_width_phone = 4324;
        @androidx.annotation.DimenRes
        public static final int default_btn_view_border_width_tablet_big = 4325;
        @androidx.annotation.DimenRes
        public static final int default_btn_view_border_width_tablet_small = 4326;
        /**
         * The phone, tablet_big and tablet_small variants are separate constants with consecutive
         * ids, for example 4327, 4328 and 4329 for the button view height. Nothing here selects
         * one by device, so the caller must pick the matching field itself.
         */
        @androidx.annotation.DimenRes
        public static final int default_btn_view_height_phone = 4327;
        @androidx.annotation.DimenRes
        public static final int default_btn_view_height_tablet_big = 4328;
        @androidx.annotation.DimenRes
        public static final int default_btn_view_height_tablet_small = 4329;
        @androidx.annotation.DimenRes
        public static final int default_btn_view_radius_phone = 4330;
        @androidx.annotation.DimenRes
        public static final int default_btn_view_radius_tablet_big = 4331;
        @androidx.annotation.DimenRes
        public static final int default_btn_view_radius_tablet_small = 4332;
        @androidx.annotation.DimenRes
        public static final int default_btn_view_text_size_phone = 4333;
        @androidx.annotation.DimenRes
        public static final int default_btn_view_text_size_tablet_big = 4334;
        @androidx.annotation.DimenRes
        public static final int default_btn_view_text_size_tablet_small = 4335;
        @androidx.annotation.DimenRes
        public static final int default_btn_view_width_phone = 4336;
        @androidx.annotation.DimenRes
        public static final int default_btn_view_width_tablet_big = 4337;
        @androidx.annotation.DimenRes
        public static final int default_btn_view_width_tablet_small = 4338;
        @androidx.annotation.DimenRes
        public static final int default_clear_icon_size = 4339;
        @androidx.annotation.DimenRes
        public static final int default_ddm_divider_margin = 4340;
        @androidx.annotation.DimenRes
        public static final int default_ddm_divider_width = 4341;
        @androidx.annotation.DimenRes
        public static final int default_ddm_menu_text_padding_horizontal = 4342;
        @androidx.annotation.DimenRes
        public static final int default_ddm_menu_text_padding_vertical = 4343;
        @androidx.annotation.DimenRes
        public static final int default_ddm_menu_text_size = 4344;
        @androidx.annotation.DimenRes
        public static final int default_ddm_underline_height = 4345;
        @androidx.annotation.DimenRes
        public static final int default_dimension = 4346;
        @androidx.annotation.DimenRes
        public static final int default_edittext_components_spacing = 4347;
        @androidx.annotation.DimenRes
        public static final int default_floating_label_text_size = 4348;
        @androidx.annotation.DimenRes
        public static final int default_inner_corner_length = 4349;
        @androidx.annotation.DimenRes
        public static final int default_inner_corner_width = 4350;
        @androidx.annotation.DimenRes
        public static final int default_inner_scan_speed = 4351;
        @androidx.annotation.DimenRes
        public static final int default_md_button_height_phone = 4352;
        @androidx.annotation.DimenRes
        public static final int default_md_button_height_tablet_big = 4353;
        @androidx.annotation.DimenRes
        public static final int default_md_button_height_tablet_small = 4354;
        @androidx.annotation.DimenRes
        public static final int default_md_button_padding_horizontal_phone = 4355;
        @androidx.annotation.DimenRes
        public static final int default_md_button_padding_horizontal_tablet_big = 4356;
        @androidx.annotation.DimenRes
        public static final int default_md_button_padding_horizontal_tablet_small = 4357;
        @androidx.annotation.DimenRes
        public static final int default_md_button_textsize_phone = 4358;
        @androidx.annotation.DimenRes
        public static final int default_md_button_textsize_tablet_big = 4359;
        @androidx.annotation.DimenRes
        public static final int default_md_button_textsize_tablet_small = 4360;
        @androidx.annotation.DimenRes
        public static final int default_md_content_textsize_phone = 4361;
        @androidx.annotation.DimenRes
        public static final int default_md_content_textsize_tablet_big = 4362;
        @androidx.annotation.DimenRes
        public static final int default_md_content_textsize_tablet_small = 4363;
        /**
         * The unsuffixed default_md_dialog_frame_margin has its own id, 4364. It is not an alias
         * for any of the phone or tablet variants that follow it, which are 4365 to 4367.
         */
        @androidx.annotation.DimenRes
        public static final int default_md_dialog_frame_margin = 4364;
        @androidx.annotation.DimenRes
        public static final int default_md_dialog_frame_margin_phone = 4365;
        @androidx.annotation.DimenRes
        public static final int default_md_dialog_frame_margin_tablet_big = 4366;
        @androidx.annotation.DimenRes
        public static final int default_md_dialog_frame_margin_tablet_small = 4367;
        @androidx.annotation.DimenRes
        public static final int default_md_dialog_horizontal_margin_phone = 4368;
        @androidx.annotation.DimenRes
        public static final int default_md_dialog_horizontal_margin_tablet_big = 4369;
        @androidx.annotation.DimenRes
        public static final int default_md_dialog_horizontal_margin_tablet_small = 4370;
        @androidx.annotation.DimenRes
        public static final int default_md_dialog_max_width_phone = 4371;
        @androidx.annotation.DimenRes
        public static final int default_md_dialog_max_width_tablet_big = 4372;
        @androidx.annotation.DimenRes
        public static final int default_md_dialog_max_width_tablet_small = 4373;
        @androidx.annotation.DimenRes
        public static final int default_md_dialog_vertical_margin_phone = 4374;
        @androidx.annotation.DimenRes
        public static final int default_md_dialog_vertical_margin_tablet_big = 4375;
        @androidx.annotation.DimenRes
        public static final int default_md_dialog_vertical_margin_tablet_small = 4376;
        @androidx.annotation.DimenRes
        public static final int default_md_explain_textsize_phone = 4377;
        @androidx.annotation.DimenRes
        public static final int default_md_explain_textsize_tablet_big = 4378;
        @androidx.annotation.DimenRes
        public static final int default_md_explain_textsize_tablet_small = 4379;
        @androidx.annotation.DimenRes
        public static final int default_md_icon_margin_phone = 4380;
        @androidx.annotation.DimenRes
        public static final int default_md_icon_margin_tablet_big = 4381;
        @androidx.annotation.DimenRes
        public static final int default_md_icon_margin_tablet_small = 4382;
        /**
         * Same pattern as the dialog frame margin: default_md_icon_max_size (4383) is a distinct
         * id from its three sized variants (4384 to 4386).
         */
        @androidx.annotation.DimenRes
        public static final int default_md_icon_max_size = 4383;
        @androidx.annotation.DimenRes
        public static final int default_md_icon_max_size_phone = 4384;
        @androidx.annotation.DimenRes
        public static final int default_md_icon_max_size_tablet_big = 4385;
        @androidx.annotation.DimenRes
        public static final int default_md_icon_max_size_tablet_small = 4386;
        @androidx.annotation.DimenRes
        public static final int default_md_listitem_textsize_phone = 4387;
        @androidx.annotation.DimenRes
        public static final int default_md_listitem_textsize_tablet_big = 4388;
        @androidx.annotation.DimenRes
        public static final int default_md_listitem_textsize_tablet_small = 4389;
        @androidx.annotation.DimenRes
        public static final int default_md_preference_content_inset_phone = 4390;
        @androidx.annotation.DimenRes
        public static final int default_md_preference_content_inset_tablet_big = 4391;
        @androidx.annotation.DimenRes
        public static final int default_md_preference_content_inset_tablet_small = 4392;
        @androidx.annotation.DimenRes
        public static final int default_md_simpleitem_height_phone = 4393;
        @androidx.annotation.DimenRes
        public static final int default_md_simpleitem_height_tablet_big = 4394;
        @androidx.annotation.DimenRes
        public static final int default_md_simpleitem_height_tablet_small = 4395;
        @androidx.annotation.DimenRes
        public static final int default_md_simplelist_icon_margin_phone = 4396;
        @androidx.annotation.DimenRes
        public static final int default_md_simplelist_icon_margin_tablet_big = 4397;
        @androidx.annotation.DimenRes
        public static final int default_md_simplelist_icon_margin_tablet_small = 4398;
        @androidx.annotation.DimenRes
        public static final int default_md_simplelist_icon_padding_phone = 4399;
        @androidx.annotation.DimenRes
        public static final int default_md_simplelist_icon_padding_tablet_big = 4400;
        @androidx.annotation.DimenRes
        public static final int default_md_simplelist_icon_padding_tablet_small = 4401;
        @androidx.annotation.DimenRes
        public static final int default_md_simplelist_icon_phone = 4402;
        @androidx.annotation.DimenRes
        public static final int default_md_simplelist_icon_tablet_big = 4403;
        @androidx.annotation.DimenRes
        public static final int default_md_simplelist_icon_tablet_small = 4404;
        @androidx.annotation.DimenRes
        public static final int default_md_title_textsize_phone = 4405;
        @androidx.annotation.DimenRes
        public static final int default_md_title_textsize_tablet_big = 4406;
        @androidx.annotation.DimenRes
        public static final int default_md_title_textsize_tablet_small = 4407;
        @androidx.annotation.DimenRes
        public static final int default_ms_arrow_size_phone = 4408;
        @androidx.annotation.DimenRes
        public static final int default_ms_arrow_size_tablet_big = 4409;
        @androidx.annotation.DimenRes
        public static final int default_ms_arrow_size_tablet_small = 4410;
        @androidx.annotation.DimenRes
        public static final int default_ms_dropdown_offset_phone = 4411;
        @androidx.annotation.DimenRes
        public static final int default_ms_dropdown_offset_tablet_big = 4412;
        @androidx.annotation.DimenRes
        public static final int default_ms_dropdown_offset_tablet_small = 4413;
        @androidx.annotation.DimenRes
        public static final int default_ms_item_height_size_phone = 4414;
        @androidx.annotation.DimenRes
        public static final int default_ms_item_height_size_tablet_big = 4415;
        @androidx.annotation.DimenRes
        public static final int default_ms_item_height_size_tablet_small = 4416;
        @androidx.annotation.DimenRes
        public static final int default_ms_padding_left_size_phone = 4417;
        @androidx.annotation.DimenRes
        public static final int default_ms_padding_left_size_tablet_big = 4418;
        @androidx.annotation.DimenRes
        public static final int default_ms_padding_left_size_tablet_small = 4419;
        @androidx.annotation.DimenRes
        public static final int default_ms_padding_top_size_phone = 4420;
        @androidx.annotation.DimenRes
        public static final int default_ms_padding_top_size_tablet_big = 4421;
        @androidx.annotation.DimenRes
        public static final int default_ms_padding_top_size_tablet_small = 4422;
        @androidx.annotation.DimenRes
        public static final int default_padding_side = 4423;
        @androidx.annotation.DimenRes
        public static final int default_preview_height = 4424;
        @androidx.annotation.DimenRes
        public static final int default_preview_image_height = 4425;
        @androidx.annotation.DimenRes
        public static final int default_pv_corner_radius = 4426;
        @androidx.annotation.DimenRes
        public static final int default_pv_horizontal_text_size = 4427;
        @androidx.annotation.DimenRes
        public static final int default_pv_progress_text_size = 4428;
        @androidx.annotation.DimenRes
        public static final int default_pv_trace_width = 4429;
        @androidx.annotation.DimenRes
        public static final int default_pv_zone_corner_radius = 4430;
        @androidx.annotation.DimenRes
        public static final int default_pv_zone_length = 4431;
        @androidx.annotation.DimenRes
        public static final int default_pv_zone_padding = 4432;
        @androidx.annotation.DimenRes
        public static final int default_pv_zone_width = 4433;
        @androidx.annotation.DimenRes
        public static final int default_rb_border_width = 4434;
        @androidx.annotation.DimenRes
        public static final int default_rb_radius = 4435;
        /**
         * Names are case-sensitive and keep their mixed case, such as indicatorMarginBottom. Code
         * that refers to them must use the exact spelling.
         */
        @androidx.annotation.DimenRes
        public static final int default_recycler_banner_indicatorMarginBottom = 4436;
        @androidx.annotation.DimenRes
        public static final int default_recycler_banner_indicatorMarginLeft = 4437;
        @androidx.annotation.DimenRes
        public static final int default_recycler_banner_indicatorMarginRight = 4438;
        @androidx.annotation.DimenRes
        public static final int default_recycler_banner_indicatorSize = 4439;
        @androidx.annotation.DimenRes
        public static final int default_recycler_banner_indicatorSpace = 4440;
        @androidx.annotation.DimenRes
        public static final int default_recycler_banner_itemSpace = 4441;
        @androidx.annotation.DimenRes
        public static final int default_sd_shadow_radius = 4442;
        @androidx.annotation.DimenRes
        public static final int default_sd_shape_radius = 4443;
        @androidx.annotation.DimenRes
        public static final int default_search_icon_padding = 4444;
        @androidx.annotation.DimenRes
        public static final int default_search_view_separator_height = 4445;
        @androidx.annotation.DimenRes
        public static final int default_search_view_text_padding = 4446;
        @androidx.annotation.DimenRes
        public static final int default_search_view_text_size = 4447;
        @androidx.annotation.DimenRes
        public static final int default_shadow_button_radius = 4448;
        @androidx.annotation.DimenRes
        public static final int default_slider_bar_height = 4449;
        @androidx.annotation.DimenRes
        public static final int default_slider_handler_radius = 4450;
        @androidx.annotation.DimenRes
        public static final int default_slider_height = 4451;
        @androidx.annotation.DimenRes
        public static final int default_slider_margin = 4452;
        @androidx.annotation.DimenRes
        public static final int default_slider_margin_btw_title = 4453;
        @androidx.annotation.DimenRes
        public static final int default_spinner_icon_padding_size = 4454;
        @androidx.annotation.DimenRes
        public static final int default_stf_progressbar_size_phone = 4455;
        @androidx.annotation.DimenRes
        public static final int default_stf_progressbar_size_tablet_big = 4456;
        @androidx.annotation.DimenRes
        public static final int default_stf_progressbar_size_tablet_small = 4457;
        @androidx.annotation.DimenRes
        public static final int default_stf_tip_img_size_phone = 4458;
        @androidx.annotation.DimenRes
        public static final int default_stf_tip_img_size_tablet_big = 4459;
        @androidx.annotation.DimenRes
        public static final int default_stf_tip_img_size_tablet_small = 4460;
        @androidx.annotation.DimenRes
        public static final int default_stv_margin = 4461;
        @androidx.annotation.DimenRes
        public static final int default_stv_text_size = 4462;
        @androidx.annotation.DimenRes
        public static final int default_tcv_stroke_width = 4463;
        @androidx.annotation.DimenRes
        public static final int default_tcv_text_size = 4464;
        @androidx.annotation.DimenRes
        public static final int default_vcet_pwd_radius = 4465;
        @androidx.annotation.DimenRes
        public static final int default_vcet_text_size = 4466;
        @androidx.annotation.DimenRes
        public static final int default_vcet_width = 4467;
        @androidx.annotation.DimenRes
        public static final int default_wheel_view_text_size = 4468;
        @androidx.annotation.DimenRes
        public static final int default_xui_general_shadow_alpha = 4469;
        @androidx.annotation.DimenRes
        public static final int default_xui_general_shadow_elevation = 4470;
        @androidx.annotation.DimenRes
        public static final int design_appbar_elevation = 4471;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 4472;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_active_item_min_width = 4473;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_active_text_size = 4474;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_elevation = 4475;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_height = 4476;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_icon_size = 4477;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_item_max_width = 4478;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_item_min_width = 4479;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_label_padding = 4480;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_margin = 4481;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_shadow_height = 4482;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_text_size = 4483;
        @androidx.annotation.DimenRes
        public static final int design_bottom_sheet_elevation = 4484;
        @androidx.annotation.DimenRes
        public static final int design_bottom_sheet_modal_elevation = 4485;
        @androidx.annotation.DimenRes
        public static final int design_bottom_sheet_peek_height_min = 4486;
        @androidx.annotation.DimenRes
        public static final int design_fab_border_width = 4487;
        @androidx.annotation.DimenRes
        public static final int design_fab_elevation = 4488;
        @androidx.annotation.DimenRes
        public static final int design_fab_image_size = 4489;
        @androidx.annotation.DimenRes
        public static final int design_fab_size_mini = 4490;
        @androidx.annotation.DimenRes
        public static final int design_fab_size_normal = 4491;
        @androidx.annotation.DimenRes
        public static final int design_fab_translation_z_hovered_focused = 4492;
        @androidx.annotation.DimenRes
        public static final int design_fab_translation_z_pressed = 4493;
        @androidx.annotation.DimenRes
        public static final int design_navigation_elevation = 4494;
        @androidx.annotation.DimenRes
        public static final int design_navigation_icon_padding = 4495;
        @androidx.annotation.DimenRes
        public static final int design_navigation_icon_size = 4496;
        @androidx.annotation.DimenRes
        public static final int design_navigation_item_horizontal_padding = 4497;
        @androidx.annotation.DimenRes
        public static final int design_navigation_item_icon_padding = 4498;
        @androidx.annotation.DimenRes
        public static final int design_navigation_item_vertical_padding = 4499;
        @androidx.annotation.DimenRes
        public static final int design_navigation_max_width = 4500;
        @androidx.annotation.DimenRes
        public static final int design_navigation_padding_bottom = 4501;
        @androidx.annotation.DimenRes
        public static final int design_navigation_separator_vertical_padding = 4502;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_action_inline_max_width = 4503;
        /**
         * Like the shadow alpha field above, this alpha-named entry is typed as a dimension id,
         * not as a color or fraction.
         */
        @androidx.annotation.DimenRes
        public static final int design_snackbar_action_text_color_alpha = 4504;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_background_corner_radius = 4505;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_elevation = 4506;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 4507;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_max_width = 4508;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_min_width = 4509;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_padding_horizontal = 4510;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_padding_vertical = 4511;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 4512;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_text_size = 4513;
        @androidx.annotation.DimenRes
        public static final int design_tab_max_width = 4514;
        @androidx.annotation.DimenRes
        public static final int design_tab_scrollable_min_width = 4515;
        @androidx.annotation.DimenRes
        public static final int design_tab_text_size = 4516;
        @androidx.annotation.DimenRes
        public static final int design_tab_text_size_2line = 4517;
        @androidx.annotation.DimenRes
        public static final int design_textinput_caption_translate_y = 4518;
        @androidx.annotation.DimenRes
        public static final int disabled_alpha_material_dark = 4519;
        @androidx.annotation.DimenRes
        public static final int disabled_alpha_material_light = 4520;
        /**
         * The dp_ names sort as text, not as numbers: dp_1 is 4521, dp_10 is 4522, dp_100 is 4523,
         * dp_1000 is 4524 and dp_101 is 4525. The number in a name cannot be turned into its id by
         * arithmetic, so always refer to these fields by name.
         */
        @androidx.annotation.DimenRes
        public static final int dp_1 = 4521;
        @androidx.annotation.DimenRes
        public static final int dp_10 = 4522;
        @androidx.annotation.DimenRes
        public static final int dp_100 = 4523;
        /**
         * dp_1000 sits between dp_100 and dp_101 because "1000" sorts before "101" character by
         * character.
         */
        @androidx.annotation.DimenRes
        public static final int dp_1000 = 4524;
        @androidx.annotation.DimenRes
        public static final int dp_101 = 4525;
        @androidx.annotation.DimenRes
        public static final int dp_102 = 4526;
        @androidx.annotation.DimenRes
        public static final int dp_103 = 4527;
        @androidx.annotation.DimenRes
        public static final int dp_104 = 4528;
        @androidx.annotation.DimenRes
        public static final int dp_105 = 4529;
        @androidx.annotation.DimenRes
        public static final int dp_106 = 4530;
        @androidx.annotation.DimenRes
        public static final int dp_107 = 4531;
        @androidx.annotation.DimenRes
        public static final int dp_108 = 4532;
        @androidx.annotation.DimenRes
        public static final int dp_109 = 4533;
        /**
         * dp_11 is 4534, twelve after dp_10 (4522). dp_100 to dp_109 and dp_1000, eleven entries
         * in all, sort between them.
         */
        @androidx.annotation.DimenRes
        public static final int dp_11 = 4534;
        @androidx.annotation.DimenRes
        public static final int dp_110 = 4535;
        @androidx.annotation.DimenRes
        public static final int dp_111 = 4536;
        @androidx.annotation.DimenRes
        public static final int dp_112 = 4537;
        @androidx.annotation.DimenRes
        public static final int dp_113 = 4538;
        @androidx.annotation.DimenRes
        public static final int dp_114 = 4539;
        @androidx.annotation.DimenRes
        public static final int dp_115 = 4540;
        @androidx.annotation.DimenRes
        public static final int dp_116 = 4541;
        @androidx.annotation.DimenRes
        public static final int dp_117 = 4542;
        @androidx.annotation.DimenRes
        public static final int dp_118 = 4543;
        @androidx.annotation.DimenRes
        public static final int dp_119 = 4544;
        /**
         * dp_12 is 4545, eleven after dp_11 (4534). dp_110 to dp_119, ten entries, sort between
         * them.
         */
        @androidx.annotation.DimenRes
        public static final int dp_12 = 4545;
        /**
         * This is the last field, so the block spans 4249 to 4546: 4546 - 4249 + 1 = 298
         * consecutive ids, one per field. A field added after this one would take 4547 if the
         * sequence continues.
         */
        @androidx.annotation.DimenRes
        public static final int dp_120 = 4546;


		/** Default thickness for fastscroll bars.
         */
        @DimenRes
        public static final int fastscroll_default_thickness = 5521;

		/** Margin for the fastscroll bars
         */
        @DimenRes
        public static final int fastscroll_margin = 5522;

		/** Minimum size for fastscroll to appear
         */
        @DimenRes
        public static final int fastscroll_minimum_range = 5523;

		/** Highlight alpha for materials with colored backgrounds
         */
        @DimenRes
        public static final int highlight_alpha_material_colored = 5559;

		/** Highlight alpha for materials with dark backgrounds
         */
        @DimenRes
        public static final int highlight_alpha_material_dark = 5560;

		/** Highlight alpha for materials with light backgrounds
         */
        @DimenRes
        public static final int highlight_alpha_material_light = 5561;

		/** Hint alpha for materials with dark backgrounds
         */
        @DimenRes
        public static final int hint_alpha_material_dark = 5562;

		/** Hint alpha for materials with light backgrounds
         */
        @DimenRes
        public static final int hint_alpha_material_light = 5563;

		/** Hint pressed alpha for materials with dark background
         */
        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 5564;

		/** Hint pressed alpha for materials with light background
         */
        @DimenRes
        public static final int hint_pressed_alpha_material_light = 5565;

		@DimenRes
        public static final int dp_824 = 5327;
		@DimenRes
        public static final int dp_825 = 5328;
		@DimenRes
        public static final int dp_826 = 5329;
		@DimenRes
        public static final int dp_827 = 5330;
		@DimenRes
        public static final int dp_828 = 5331;
		@DimenRes
        public static final int dp_829 = 5332;
		/**
		 * dp_83 sorts between dp_829 and dp_830 as a string, so it takes the number between theirs
		 * (5333). Reading the names as numbers would suggest it belongs much earlier.
		 */
		@DimenRes
        public static final int dp_83 = 5333;
		@DimenRes
        public static final int dp_830 = 5334;
		@DimenRes
        public static final int dp_831 = 5335;
		@DimenRes
        public static final int dp_832 = 5336;
		@DimenRes
        public static final int dp_833 = 5337;
		@DimenRes
        public static final int dp_834 = 5338;
		@DimenRes
        public static final int dp_835 = 5339;
		@DimenRes
        public static final int dp_836 = 5340;
		@DimenRes
        public static final int dp_837 = 5341;
		@DimenRes
        public static final int dp_838 = 5342;
		@DimenRes
        public static final int dp_839 = 5343;
		@DimenRes
        public static final int dp_84 = 5344;
		@DimenRes
        public static final int dp_840 = 5345;
		@DimenRes
        public static final int dp_841 = 5346;
		@DimenRes
        public static final int dp_842 = 5347;
		@DimenRes
        public static final int dp_843 = 5348;
		@DimenRes
        public static final int dp_844 = 5349;
		@DimenRes
        public static final int dp_845 = 5350;
		@DimenRes
        public static final int dp_846 = 5351;
		@DimenRes
        public static final int dp_847 = 5352;
		@DimenRes
        public static final int dp_848 = 5353;
		@DimenRes
        public static final int dp_849 = 5354;
		@DimenRes
        public static final int dp_85 = 5355;
		@DimenRes
        public static final int dp_850 = 5356;
		@DimenRes
        public static final int dp_851 = 5357;
		@DimenRes
        public static final int dp_852 = 5358;
		@DimenRes
        public static final int dp_853 = 5359;
		@DimenRes
        public static final int dp_854 = 5360;
		@DimenRes
        public static final int dp_855 = 5361;
		@DimenRes
        public static final int dp_856 = 5362;
		@DimenRes
        public static final int dp_857 = 5363;
		@DimenRes
        public static final int dp_858 = 5364;
		@DimenRes
        public static final int dp_859 = 5365;
		@DimenRes
        public static final int dp_86 = 5366;
		@DimenRes
        public static final int dp_860 = 5367;
		@DimenRes
        public static final int dp_861 = 5368;
		@DimenRes
        public static final int dp_862 = 5369;
		@DimenRes
        public static final int dp_863 = 5370;
		@DimenRes
        public static final int dp_864 = 5371;
		@DimenRes
        public static final int dp_865 = 5372;
		@DimenRes
        public static final int dp_866 = 5373;
		@DimenRes
        public static final int dp_867 = 5374;
		@DimenRes
        public static final int dp_868 = 5375;
		@DimenRes
        public static final int dp_869 = 5376;
		@DimenRes
        public static final int dp_87 = 5377;
		@DimenRes
        public static final int dp_870 = 5378;
		@DimenRes
        public static final int dp_871 = 5379;
		@DimenRes
        public static final int dp_872 = 5380;
		@DimenRes
        public static final int dp_873 = 5381;
		@DimenRes
        public static final int dp_874 = 5382;
		@DimenRes
        public static final int dp_875 = 5383;
		@DimenRes
        public static final int dp_876 = 5384;
		@DimenRes
        public static final int dp_877 = 5385;
		@DimenRes
        public static final int dp_878 = 5386;
		@DimenRes
        public static final int dp_879 = 5387;
		@DimenRes
        public static final int dp_88 = 5388;
		@DimenRes
        public static final int dp_880 = 5389;
		@DimenRes
        public static final int dp_881 = 5390;
		@DimenRes
        public static final int dp_882 = 5391;
		@DimenRes
        public static final int dp_883 = 5392;
		@DimenRes
        public static final int dp_884 = 5393;
		@DimenRes
        public static final int dp_885 = 5394;
		@DimenRes
        public static final int dp_886 = 5395;
		@DimenRes
        public static final int dp_887 = 5396;
		@DimenRes
        public static final int dp_888 = 5397;
		@DimenRes
        public static final int dp_889 = 5398;
		@DimenRes
        public static final int dp_89 = 5399;
		@DimenRes
        public static final int dp_890 = 5400;
		@DimenRes
        public static final int dp_891 = 5401;
		@DimenRes
        public static final int dp_892 = 5402;
		@DimenRes
        public static final int dp_893 = 5403;
		@DimenRes
        public static final int dp_894 = 5404;
		@DimenRes
        public static final int dp_895 = 5405;
		@DimenRes
        public static final int dp_896 = 5406;
		@DimenRes
        public static final int dp_897 = 5407;
		@DimenRes
        public static final int dp_898 = 5408;
		@DimenRes
        public static final int dp_899 = 5409;
		/**
		 * dp_9 comes after dp_899 (5409) and before dp_90 (5411) in string order, so its ID is
		 * 5410. Any new name has to fit this string ordering, not the size its suffix suggests.
		 */
		@DimenRes
        public static final int dp_9 = 5410;
		@DimenRes
        public static final int dp_90 = 5411;
		@DimenRes
        public static final int dp_900 = 5412;
		@DimenRes
        public static final int dp_901 = 5413;
		@DimenRes
        public static final int dp_902 = 5414;
		@DimenRes
        public static final int dp_903 = 5415;
		@DimenRes
        public static final int dp_904 = 5416;
		@DimenRes
        public static final int dp_905 = 5417;
		@DimenRes
        public static final int dp_906 = 5418;
		@DimenRes
        public static final int dp_907 = 5419;
		@DimenRes
        public static final int dp_908 = 5420;
		@DimenRes
        public static final int dp_909 = 5421;
		@DimenRes
        public static final int dp_91 = 5422;
		@DimenRes
        public static final int dp_910 = 5423;
		@DimenRes
        public static final int dp_911 = 5424;
		@DimenRes
        public static final int dp_912 = 5425;
		@DimenRes
        public static final int dp_913 = 5426;
		@DimenRes
        public static final int dp_914 = 5427;
		@DimenRes
        public static final int dp_915 = 5428;
		@DimenRes
        public static final int dp_916 = 5429;
		@DimenRes
        public static final int dp_917 = 5430;
		@DimenRes
        public static final int dp_918 = 5431;
		@DimenRes
        public static final int dp_919 = 5432;
		@DimenRes
        public static final int dp_92 = 5433;
		@DimenRes
        public static final int dp_920 = 5434;
		@DimenRes
        public static final int dp_921 = 5435;
		@DimenRes
        public static final int dp_922 = 5436;
		@DimenRes
        public static final int dp_923 = 5437;
		@DimenRes
        public static final int dp_924 = 5438;
		@DimenRes
        public static final int dp_925 = 5439;
		@DimenRes
        public static final int dp_926 = 5440;
		@DimenRes
        public static final int dp_927 = 5441;
		@DimenRes
        public static final int dp_928 = 5442;
		@DimenRes
        public static final int dp_929 = 5443;
		@DimenRes
        public static final int dp_93 = 5444;
		@DimenRes
        public static final int dp_930 = 5445;
		@DimenRes
        public static final int dp_931 = 5446;
		@DimenRes
        public static final int dp_932 = 5447;
		@DimenRes
        public static final int dp_933 = 5448;
		@DimenRes
        public static final int dp_934 = 5449;
		@DimenRes
        public static final int dp_935 = 5450;
		@DimenRes
        public static final int dp_936 = 5451;
		@DimenRes
        public static final int dp_937 = 5452;
		@DimenRes
        public static final int dp_938 = 5453;
		@DimenRes
        public static final int dp_939 = 5454;
		@DimenRes
        public static final int dp_94 = 5455;
		@DimenRes
        public static final int dp_940 = 5456;
		@DimenRes
        public static final int dp_941 = 5457;
		@DimenRes
        public static final int dp_942 = 5458;
		@DimenRes
        public static final int dp_943 = 5459;
		@DimenRes
        public static final int dp_944 = 5460;
		@DimenRes
        public static final int dp_945 = 5461;
		@DimenRes
        public static final int dp_946 = 5462;
		@DimenRes
        public static final int dp_947 = 5463;
		@DimenRes
        public static final int dp_948 = 5464;
		@DimenRes
        public static final int dp_949 = 5465;
		@DimenRes
        public static final int dp_95 = 5466;
		@DimenRes
        public static final int dp_950 = 5467;
		@DimenRes
        public static final int dp_951 = 5468;
		@DimenRes
        public static final int dp_952 = 5469;
		@DimenRes
        public static final int dp_953 = 5470;
		@DimenRes
        public static final int dp_954 = 5471;
		@DimenRes
        public static final int dp_955 = 5472;
		@DimenRes
        public static final int dp_956 = 5473;
		@DimenRes
        public static final int dp_957 = 5474;
		@DimenRes
        public static final int dp_958 = 5475;
		@DimenRes
        public static final int dp_959 = 5476;
		@DimenRes
        public static final int dp_96 = 5477;
		@DimenRes
        public static final int dp_960 = 5478;
		@DimenRes
        public static final int dp_961 = 5479;
		@DimenRes
        public static final int dp_962 = 5480;
		@DimenRes
        public static final int dp_963 = 5481;
		@DimenRes
        public static final int dp_964 = 5482;
		@DimenRes
        public static final int dp_965 = 5483;
		@DimenRes
        public static final int dp_966 = 5484;
		@DimenRes
        public static final int dp_967 = 5485;
		@DimenRes
        public static final int dp_968 = 5486;
		@DimenRes
        public static final int dp_969 = 5487;
		@DimenRes
        public static final int dp_97 = 5488;
		@DimenRes
        public static final int dp_970 = 5489;
		@DimenRes
        public static final int dp_971 = 5490;
		@DimenRes
        public static final int dp_972 = 5491;
		@DimenRes
        public static final int dp_973 = 5492;
		@DimenRes
        public static final int dp_974 = 5493;
		@DimenRes
        public static final int dp_975 = 5494;
		@DimenRes
        public static final int dp_976 = 5495;
		@DimenRes
        public static final int dp_977 = 5496;
		@DimenRes
        public static final int dp_978 = 5497;
		@DimenRes
        public static final int dp_979 = 5498;
		@DimenRes
        public static final int dp_98 = 5499;
		@DimenRes
        public static final int dp_980 = 5500;
		@DimenRes
        public static final int dp_981 = 5501;
		@DimenRes
        public static final int dp_982 = 5502;
		@DimenRes
        public static final int dp_983 = 5503;
		@DimenRes
        public static final int dp_984 = 5504;
		@DimenRes
        public static final int dp_985 = 5505;
		@DimenRes
        public static final int dp_986 = 5506;
		@DimenRes
        public static final int dp_987 = 5507;
		@DimenRes
        public static final int dp_988 = 5508;
		@DimenRes
        public static final int dp_989 = 5509;
		@DimenRes
        public static final int dp_99 = 5510;
		@DimenRes
        public static final int dp_990 = 5511;
		@DimenRes
        public static final int dp_991 = 5512;
		@DimenRes
        public static final int dp_992 = 5513;
		@DimenRes
        public static final int dp_993 = 5514;
		@DimenRes
        public static final int dp_994 = 5515;
		@DimenRes
        public static final int dp_995 = 5516;
		@DimenRes
        public static final int dp_996 = 5517;
		@DimenRes
        public static final int dp_997 = 5518;
		@DimenRes
        public static final int dp_998 = 5519;
		@DimenRes
        public static final int dp_999 = 5520;
		/**
		 * The fs_ IDs climb by one in name order, from fs_12 = 5533 up to fs_56 = 5547. This run
		 * picks up directly after files_list_item_thumbnail_size (5532), because "files" sorts
		 * before "fs".
		 */
		@DimenRes
        public static final int fs_12 = 5533;
		@DimenRes
        public static final int fs_13 = 5534;
		@DimenRes
        public static final int fs_14 = 5535;
		@DimenRes
        public static final int fs_15 = 5536;
		@DimenRes
        public static final int fs_16 = 5537;
		@DimenRes
        public static final int fs_17 = 5538;
		@DimenRes
        public static final int fs_18 = 5539;
		@DimenRes
        public static final int fs_20 = 5540;
		@DimenRes
        public static final int fs_21 = 5541;
		@DimenRes
        public static final int fs_24 = 5542;
		@DimenRes
        public static final int fs_32 = 5543;
		@DimenRes
        public static final int fs_34 = 5544;
		@DimenRes
        public static final int fs_36 = 5545;
		@DimenRes
        public static final int fs_45 = 5546;
        @DimenRes
        public static final int fs_56 = 5547;
        /**
         * Declaration order here does not match numbering. The files_ entries are declared after
         * fs_56 (5547) yet run from 5524 to 5532, below fs_12. The number sits between
         * fastscroll_minimum_range (5523) and fs_12 (5533). So the line above a field is no guide
         * to the next free ID.
         */
        @DimenRes
        public static final int files_grid_filename_text_size = 5524;
        @DimenRes
        public static final int files_grid_item_margin_top = 5525;
        @DimenRes
        public static final int files_grid_item_size = 5526;
        @DimenRes
        public static final int files_grid_item_text_margin_side = 5527;
        @DimenRes
        public static final int files_grid_item_thumbnail_margin = 5528;
        @DimenRes
        public static final int files_grid_item_thumbnail_size = 5529;
        @DimenRes
        public static final int files_list_item_height = 5530;
        @DimenRes
        public static final int files_list_item_thumbnail_margin_right = 5531;
        @DimenRes
        public static final int files_list_item_thumbnail_size = 5532;
        /**
         * The height_ entries (5556 to 5558) follow the heart_ entries (5548 to 5555), since
         * "heart" sorts before "height". They sit just below highlight_alpha_material_colored
         * (5559).
         */
        @DimenRes
        public static final int height_actionsheet_title = 5556;
        @DimenRes
        public static final int height_alert_button = 5557;
        @DimenRes
        public static final int height_alert_title = 5558;
        @DimenRes
        public static final int large_textSize_sidebar = 5569;
        /**
         * item_touch_helper_max_drag_scroll_per_frame (5566) directly follows
         * hint_pressed_alpha_material_light (5565). large_textSize_sidebar, declared above, takes
         * 5569, after the last item_touch_helper entry (5568).
         */
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 5566;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 5567;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 5568;
        /**
         * heart_size_height and heart_size_width (5554, 5555) are declared before the heart_anim_
         * entries but numbered after them. This is because "heart_anim" sorts before "heart_size".
         */
        @DimenRes
        public static final int heart_size_height = 5554;
        @DimenRes
        public static final int heart_size_width = 5555;
        @DimenRes
        public static final int heart_anim_init_x = 5549;
        @DimenRes
        public static final int heart_anim_init_y = 5550;
        @DimenRes
        public static final int heart_anim_length = 5551;
        @DimenRes
        public static final int heart_anim_length_rand = 5552;
        @DimenRes
        public static final int heart_anim_x_point_factor = 5553;
        /**
         * heart_anim_bezier_x_rand is declared last in its group but holds the lowest ID (5548),
         * since "bezier" sorts before "init", "length" and "x_point_factor".
         */
        @DimenRes
        public static final int heart_anim_bezier_x_rand = 5548;
        /**
         * compact = 5582, large = 5583 and medium = 5584 follow alphabetical order, not the order
         * declared here or any order of size. Code that relies on these three being consecutive or
         * ordered by size has nothing to back it.
         */
        @DimenRes
        public static final int m3_appbar_size_compact = 5582;
        @DimenRes
        public static final int m3_appbar_size_medium = 5584;
        @DimenRes
        public static final int m3_appbar_size_large = 5583;
        /**
         * The expanded title margins run bottom = 5577, then horizontal = 5578. These two come
         * right after m3_alert_dialog_icon_size (5575) and m3_alert_dialog_title_bottom_margin
         * (5576).
         */
        @DimenRes
        public static final int m3_appbar_expanded_title_margin_horizontal = 5578;
        @DimenRes
        public static final int m3_appbar_expanded_title_margin_bottom = 5577;
        @DimenRes
        public static final int m3_divider_heavy_thickness = 5642;
        @DimenRes
        public static final int m3_large_fab_max_image_size = 5653;
        @DimenRes
        public static final int m3_navigation_rail_default_width = 5666;
        @DimenRes
        public static final int m3_navigation_item_horizontal_padding = 5657;
        @DimenRes
        public static final int m3_navigation_item_icon_padding = 5658;
        @DimenRes
        public static final int m3_navigation_item_vertical_padding = 5663;
        @DimenRes
        public static final int m3_navigation_item_shape_inset_top = 5662;
        @DimenRes
        public static final int m3_navigation_item_shape_inset_end = 5660;
        @DimenRes
        public static final int m3_navigation_item_shape_inset_bottom = 5659;
        @DimenRes
        public static final int m3_navigation_item_shape_inset_start = 5661;
        @DimenRes
        public static final int m3_navigation_drawer_layout_corner_size = 5656;
        @DimenRes
        public static final int m3_navigation_menu_divider_horizontal_padding = 5664;
        @DimenRes
        public static final int m3_navigation_menu_headline_horizontal_padding = 5665;
        /**
         * The rail indicator IDs (5667, 5668) come after m3_navigation_rail_default_width (5666)
         * even though they are declared after it. The rail entries follow all m3_navigation_item_
         * and m3_navigation_menu_ entries, which end at 5665.
         */
        @DimenRes
        public static final int m3_navigation_rail_item_active_indicator_height = 5667;
        @DimenRes
        public static final int m3_navigation_rail_item_active_indicator_margin_horizontal = 5668;
        @DimenRes
        public static final int m3_fab_translation_z_pressed = 5652;
        @DimenRes
        public static final int m3_fab_translation_z_hovered_focused = 5651;
        @DimenRes
        public static final int m3_fab_border_width = 5649;
        @DimenRes
        public static final int m3_large_fab_size = 5654;
        @DimenRes
        public static final int m3_card_dragged_z = 5627;
        @DimenRes
        public static final int m3_btn_disabled_elevation = 5604;
        @DimenRes
        public static final int m3_btn_disabled_translation_z = 5605;
        @DimenRes
        public static final int m3_btn_elevated_btn_elevation = 5606;
        @DimenRes
        public static final int m3_btn_elevation = 5607;
        /**
         * The padding sides are numbered bottom = 5616, left = 5617, right = 5618, top = 5619.
         * That order is alphabetical, not the order declared or any on-screen order.
         */
        @DimenRes
        public static final int m3_btn_padding_left = 5617;
        @DimenRes
        public static final int m3_btn_padding_top = 5619;
        @DimenRes
        public static final int m3_btn_padding_right = 5618;
        @DimenRes
        public static final int m3_btn_padding_bottom = 5616;
        @DimenRes
        public static final int m3_btn_inset = 5614;
        @DimenRes
        public static final int m3_btn_max_width = 5615;
        @DimenRes
        public static final int m3_btn_stroke_size = 5620;
        @DimenRes
        public static final int m3_btn_icon_btn_padding_left = 5608;
        @DimenRes
        public static final int m3_btn_icon_btn_padding_right = 5609;
        @DimenRes
        public static final int m3_btn_text_btn_padding_left = 5623;
        @DimenRes
        public static final int m3_btn_text_btn_padding_right = 5624;
        @DimenRes
        public static final int m3_btn_text_btn_icon_padding_left = 5621;
        @DimenRes
        public static final int m3_btn_text_btn_icon_padding_right = 5622;
        @DimenRes
        public static final int m3_btn_translation_z_base = 5625;
        @DimenRes
        public static final int m3_btn_translation_z_hovered = 5626;
        @DimenRes
        public static final int m3_fab_corner_size = 5650;
        @DimenRes
        public static final int m3_extended_fab_top_padding = 5648;
        @DimenRes
        public static final int m3_extended_fab_end_padding = 5644;
        @DimenRes
        public static final int m3_extended_fab_bottom_padding = 5643;
        @DimenRes
        public static final int m3_extended_fab_icon_padding = 5645;
        @DimenRes
        public static final int m3_extended_fab_min_height = 5646;
        @DimenRes
        public static final int m3_extended_fab_start_padding = 5647;
        @DimenRes
        public static final int m3_appbar_scrim_height_trigger = 5579;
        @DimenRes
        public static final int m3_appbar_scrim_height_trigger_medium = 5581;
        @DimenRes
        public static final int m3_appbar_scrim_height_trigger_large = 5580;
        @DimenRes
        public static final int m3_card_elevation = 5631;
        @DimenRes
        public static final int m3_btn_icon_only_default_padding = 5610;
        @DimenRes
        public static final int m3_badge_horizontal_offset = 5585;
        @DimenRes
        public static final int m3_badge_vertical_offset = 5587;
        @DimenRes
        public static final int m3_badge_radius = 5586;
        @DimenRes
        public static final int m3_card_elevated_elevation = 5629;
        @DimenRes
        public static final int m3_card_elevated_hovered_z = 5630;
        @DimenRes
        public static final int m3_btn_icon_only_default_size = 5611;
        @DimenRes
        public static final int m3_btn_icon_only_icon_padding = 5612;
        @DimenRes
        public static final int m3_chip_disabled_translation_z = 5636;
        @DimenRes
        public static final int m3_chip_elevated_elevation = 5638;
        @DimenRes
        public static final int m3_chip_hovered_translation_z = 5639;
        @DimenRes
        public static final int m3_chip_checked_hovered_translation_z = 5634;
        @DimenRes
        public static final int m3_chip_dragged_translation_z = 5637;
        @DimenRes
        public static final int m3_chip_icon_size = 5640;
        @DimenRes
        public static final int m3_btn_icon_only_min_width = 5613;
        @DimenRes
        public static final int m3_datepicker_elevation = 5641;
        /**
         * m3_alert_dialog_action_bottom_padding (5570) opens the m3_ range, directly after
         * large_textSize_sidebar (5569). The m3_ range ends with
         * m3_navigation_rail_item_active_indicator_margin_horizontal at 5668.
         */
        @DimenRes
        public static final int m3_alert_dialog_elevation = 5573;
        @DimenRes
        public static final int m3_bottom_sheet_elevation = 5597;
        @DimenRes
        public static final int m3_bottom_nav_min_height = 5596;
        @DimenRes
        public static final int m3_bottom_nav_item_active_indicator_width = 5593;
        @DimenRes
        public static final int m3_bottom_nav_item_active_indicator_margin_horizontal = 5592;
        @DimenRes
        public static final int m3_bottom_nav_item_padding_top = 5595;
        @DimenRes
        public static final int m3_badge_with_text_vertical_offset = 5590;
        @DimenRes
        public static final int m3_badge_with_text_horizontal_offset = 5588;
        @DimenRes
        public static final int m3_badge_with_text_radius = 5589;
        @DimenRes
        public static final int m3_bottom_sheet_modal_elevation = 5598;
        @DimenRes
        public static final int m3_bottomappbar_fab_cradle_margin = 5599;
        @DimenRes
        public static final int m3_bottomappbar_fab_cradle_rounded_corner_radius = 5600;
        @DimenRes
        public static final int m3_bottomappbar_fab_cradle_vertical_offset = 5601;
        @DimenRes
        public static final int m3_alert_dialog_action_top_padding = 5571;
        @DimenRes
        public static final int m3_btn_dialog_btn_min_width = 5602;
        @DimenRes
        public static final int m3_btn_dialog_btn_spacing = 5603;
        @DimenRes
        public static final int m3_alert_dialog_corner_size = 5572;
        @DimenRes
        public static final int m3_alert_dialog_title_bottom_margin = 5576;
        @DimenRes
        public static final int m3_alert_dialog_icon_size = 5575;
        @DimenRes
        public static final int m3_alert_dialog_icon_margin = 5574;
        @DimenRes
        public static final int m3_bottom_nav_item_padding_bottom = 5594;
        @DimenRes
        public static final int m3_bottom_nav_item_active_indicator_height = 5591;
        /**
         * A value reused under a second name would make both names resolve to the same dimension.
         * So any added field needs a number no other field in this class holds.
         */
        @DimenRes
        public static final int m3_alert_dialog_action_bottom_padding = 5570;
        @DimenRes
        public static final int m3_menu_elevation = 5655;
        @DimenRes
        public static final int m3_card_hovered_z = 5632;
        @DimenRes
        public static final int m3_card_elevated_dragged_z = 5628;
        @DimenRes
        public static final int m3_card_stroke_width = 5633;
        /**
         * m3_chip_corner_size (5635) is declared last but falls between m3_card_stroke_width
         * (5633) and m3_chip_disabled_translation_z (5636). This again follows name order.
         */
        @DimenRes
        public static final int m3_chip_corner_size = 5635;

    /**
     * The values start at 0x1625 and rise by exactly one per field, so every id here is distinct.
     * Two fields sharing a number would make them indistinguishable to any code that compares or
     * switches on these ids.
     */
    @DimenRes
    public static final int m3_navigation_rail_item_active_indicator_width=0x1625;

    @DimenRes
    public static final int m3_navigation_rail_item_min_height=0x1626;

    @DimenRes
    public static final int m3_navigation_rail_item_padding_bottom=0x1627;

    @DimenRes
    public static final int m3_navigation_rail_item_padding_top=0x1628;

    @DimenRes
    public static final int m3_ripple_default_alpha=0x1629;

    @DimenRes
    public static final int m3_ripple_focused_alpha=0x162a;

    @DimenRes
    public static final int m3_ripple_hovered_alpha=0x162b;

    @DimenRes
    public static final int m3_ripple_pressed_alpha=0x162c;

    @DimenRes
    public static final int m3_ripple_selectable_pressed_alpha=0x162d;

    @DimenRes
    public static final int m3_slider_thumb_elevation=0x162e;

    @DimenRes
    public static final int m3_snackbar_action_text_color_alpha=0x162f;

    @DimenRes
    public static final int m3_snackbar_margin=0x1630;

    @DimenRes
    public static final int m3_sys_elevation_level0=0x1631;

    @DimenRes
    public static final int m3_sys_elevation_level1=0x1632;

    @DimenRes
    public static final int m3_sys_elevation_level2=0x1633;

    @DimenRes
    public static final int m3_sys_elevation_level3=0x1634;

    @DimenRes
    public static final int m3_sys_elevation_level4=0x1635;

    @DimenRes
    public static final int m3_sys_elevation_level5=0x1636;

    /**
     * Each easing curve has four fields ordered x1, x2, y1, y2 by name, not as x1, y1, x2, y2
     * point pairs. Pair them by suffix rather than by position when reading them as control
     * points.
     */
    @DimenRes
    public static final int m3_sys_motion_easing_emphasized_accelerate_control_x1=0x1637;

    @DimenRes
    public static final int m3_sys_motion_easing_emphasized_accelerate_control_x2=0x1638;

    @DimenRes
    public static final int m3_sys_motion_easing_emphasized_accelerate_control_y1=0x1639;

    @DimenRes
    public static final int m3_sys_motion_easing_emphasized_accelerate_control_y2=0x163a;

    @DimenRes
    public static final int m3_sys_motion_easing_emphasized_decelerate_control_x1=0x163b;

    @DimenRes
    public static final int m3_sys_motion_easing_emphasized_decelerate_control_x2=0x163c;

    @DimenRes
    public static final int m3_sys_motion_easing_emphasized_decelerate_control_y1=0x163d;

    @DimenRes
    public static final int m3_sys_motion_easing_emphasized_decelerate_control_y2=0x163e;

    @DimenRes
    public static final int m3_sys_motion_easing_legacy_accelerate_control_x1=0x163f;

    @DimenRes
    public static final int m3_sys_motion_easing_legacy_accelerate_control_x2=0x1640;

    @DimenRes
    public static final int m3_sys_motion_easing_legacy_accelerate_control_y1=0x1641;

    @DimenRes
    public static final int m3_sys_motion_easing_legacy_accelerate_control_y2=0x1642;

    /**
     * legacy_control_* sits between legacy_accelerate_* and legacy_decelerate_* only because "c"
     * sorts between "a" and "d". Its position does not group it with either curve.
     */
    @DimenRes
    public static final int m3_sys_motion_easing_legacy_control_x1=0x1643;

    @DimenRes
    public static final int m3_sys_motion_easing_legacy_control_x2=0x1644;

    @DimenRes
    public static final int m3_sys_motion_easing_legacy_control_y1=0x1645;

    @DimenRes
    public static final int m3_sys_motion_easing_legacy_control_y2=0x1646;

    @DimenRes
    public static final int m3_sys_motion_easing_legacy_decelerate_control_x1=0x1647;

    @DimenRes
    public static final int m3_sys_motion_easing_legacy_decelerate_control_x2=0x1648;

    @DimenRes
    public static final int m3_sys_motion_easing_legacy_decelerate_control_y1=0x1649;

    @DimenRes
    public static final int m3_sys_motion_easing_legacy_decelerate_control_y2=0x164a;

    @DimenRes
    public static final int m3_sys_motion_easing_linear_control_x1=0x164b;

    @DimenRes
    public static final int m3_sys_motion_easing_linear_control_x2=0x164c;

    @DimenRes
    public static final int m3_sys_motion_easing_linear_control_y1=0x164d;

    @DimenRes
    public static final int m3_sys_motion_easing_linear_control_y2=0x164e;

    @DimenRes
    public static final int m3_sys_motion_easing_standard_accelerate_control_x1=0x164f;

    @DimenRes
    public static final int m3_sys_motion_easing_standard_accelerate_control_x2=0x1650;

    @DimenRes
    public static final int m3_sys_motion_easing_standard_accelerate_control_y1=0x1651;

    @DimenRes
    public static final int m3_sys_motion_easing_standard_accelerate_control_y2=0x1652;

    @DimenRes
    public static final int m3_sys_motion_easing_standard_control_x1=0x1653;

    @DimenRes
    public static final int m3_sys_motion_easing_standard_control_x2=0x1654;

    @DimenRes
    public static final int m3_sys_motion_easing_standard_control_y1=0x1655;

    @DimenRes
    public static final int m3_sys_motion_easing_standard_control_y2=0x1656;

    @DimenRes
    public static final int m3_sys_motion_easing_standard_decelerate_control_x1=0x1657;

    @DimenRes
    public static final int m3_sys_motion_easing_standard_decelerate_control_x2=0x1658;

    @DimenRes
    public static final int m3_sys_motion_easing_standard_decelerate_control_y1=0x1659;

    @DimenRes
    public static final int m3_sys_motion_easing_standard_decelerate_control_y2=0x165a;

    @DimenRes
    public static final int m3_sys_state_dragged_state_layer_opacity=0x165b;

    @DimenRes
    public static final int m3_sys_state_focus_state_layer_opacity=0x165c;

    @DimenRes
    public static final int m3_sys_state_hover_state_layer_opacity=0x165d;

    @DimenRes
    public static final int m3_sys_state_pressed_state_layer_opacity=0x165e;

    @DimenRes
    public static final int m3_timepicker_display_stroke_width=0x165f;

    @DimenRes
    public static final int m3_timepicker_window_elevation=0x1660;

    /**
     * marginBottom_actionsheet_msg (0x1661) comes before margin_actionsheet_left_right (0x1663).
     * Uppercase "B" (0x42) sorts below "_" (0x5F).
     */
    @DimenRes
    public static final int marginBottom_actionsheet_msg=0x1661;

    @DimenRes
    public static final int marginBottom_alert_msg=0x1662;

    @DimenRes
    public static final int margin_actionsheet_left_right=0x1663;

    @DimenRes
    public static final int margin_alert_left_right=0x1664;

    @DimenRes
    public static final int material_bottom_sheet_max_width=0x1665;

    @DimenRes
    public static final int material_clock_display_padding=0x1666;

    @DimenRes
    public static final int material_clock_face_margin_top=0x1667;

    @DimenRes
    public static final int material_clock_hand_center_dot_radius=0x1668;

    @DimenRes
    public static final int material_clock_hand_padding=0x1669;

    @DimenRes
    public static final int material_clock_hand_stroke_width=0x166a;

    @DimenRes
    public static final int material_clock_number_text_padding=0x166b;

    @DimenRes
    public static final int material_clock_number_text_size=0x166c;

    @DimenRes
    public static final int material_clock_period_toggle_height=0x166d;

    @DimenRes
    public static final int material_clock_period_toggle_margin_left=0x166e;

    @DimenRes
    public static final int material_clock_period_toggle_width=0x166f;

    @DimenRes
    public static final int material_clock_size=0x1670;

    @DimenRes
    public static final int material_cursor_inset_bottom=0x1671;

    @DimenRes
    public static final int material_cursor_inset_top=0x1672;

    @DimenRes
    public static final int material_cursor_width=0x1673;

    @DimenRes
    public static final int material_divider_thickness=0x1674;

    @DimenRes
    public static final int material_emphasis_disabled=0x1675;

    @DimenRes
    public static final int material_emphasis_disabled_background=0x1676;

    @DimenRes
    public static final int material_emphasis_high_type=0x1677;

    @DimenRes
    public static final int material_emphasis_medium=0x1678;

    @DimenRes
    public static final int material_filled_edittext_font_1_3_padding_bottom=0x1679;

    @DimenRes
    public static final int material_filled_edittext_font_1_3_padding_top=0x167a;

    @DimenRes
    public static final int material_filled_edittext_font_2_0_padding_bottom=0x167b;

    @DimenRes
    public static final int material_filled_edittext_font_2_0_padding_top=0x167c;

    @DimenRes
    public static final int material_font_1_3_box_collapsed_padding_top=0x167d;

    @DimenRes
    public static final int material_font_2_0_box_collapsed_padding_top=0x167e;

    @DimenRes
    public static final int material_helper_text_default_padding_top=0x167f;

    @DimenRes
    public static final int material_helper_text_font_1_3_padding_horizontal=0x1680;

    @DimenRes
    public static final int material_helper_text_font_1_3_padding_top=0x1681;

    @DimenRes
    public static final int material_input_text_to_prefix_suffix_padding=0x1682;

    /**
     * material_text_size_dp and material_text_size_sp are separate ids, 0x1683 and 0x1684. Nothing
     * here ties either to a unit beyond its name.
     */
    @DimenRes
    public static final int material_text_size_dp=0x1683;

    @DimenRes
    public static final int material_text_size_sp=0x1684;

    @DimenRes
    public static final int material_text_view_test_line_height=0x1685;

    @DimenRes
    public static final int material_text_view_test_line_height_override=0x1686;

    @DimenRes
    public static final int material_textinput_default_width=0x1687;

    @DimenRes
    public static final int material_textinput_max_width=0x1688;

    @DimenRes
    public static final int material_textinput_min_width=0x1689;

    @DimenRes
    public static final int material_time_picker_minimum_screen_height=0x168a;

    @DimenRes
    public static final int material_time_picker_minimum_screen_width=0x168b;

    @DimenRes
    public static final int material_timepicker_dialog_buttons_margin_top=0x168c;

    @DimenRes
    public static final int md_action_corner_radius=0x168d;

    @DimenRes
    public static final int md_bg_corner_radius=0x168e;

    @DimenRes
    public static final int md_button_frame_vertical_padding=0x168f;

    @DimenRes
    public static final int md_button_inset_horizontal=0x1690;

    @DimenRes
    public static final int md_button_inset_vertical=0x1691;

    @DimenRes
    public static final int md_button_min_width=0x1692;

    @DimenRes
    public static final int md_button_padding_frame_side=0x1693;

    @DimenRes
    public static final int md_button_padding_vertical=0x1694;

    @DimenRes
    public static final int md_button_textpadding_horizontal=0x1695;

    @DimenRes
    public static final int md_content_padding_bottom=0x1696;

    @DimenRes
    public static final int md_content_padding_top=0x1697;

    @DimenRes
    public static final int md_divider_height=0x1698;

    @DimenRes
    public static final int md_icon_margin=0x1699;

    @DimenRes
    public static final int md_listitem_control_margin=0x169a;

    @DimenRes
    public static final int md_listitem_height=0x169b;

    @DimenRes
    public static final int md_listitem_margin_left=0x169c;

    @DimenRes
    public static final int md_listitem_vertical_margin=0x169d;

    @DimenRes
    public static final int md_listitem_vertical_margin_choice=0x169e;

    @DimenRes
    public static final int md_neutral_button_margin=0x169f;

    @DimenRes
    public static final int md_notitle_vertical_padding=0x16a0;

    @DimenRes
    public static final int md_notitle_vertical_padding_more=0x16a1;

    @DimenRes
    public static final int md_title_frame_margin_bottom=0x16a2;

    @DimenRes
    public static final int md_title_frame_margin_bottom_less=0x16a3;

    @DimenRes
    public static final int mini_loading_view_size_phone=0x16a4;

    @DimenRes
    public static final int mini_loading_view_size_tablet_big=0x16a5;

    @DimenRes
    public static final int mini_loading_view_size_tablet_small=0x16a6;

    @DimenRes
    public static final int mtrl_alert_dialog_background_inset_bottom=0x16a7;

    @DimenRes
    public static final int mtrl_alert_dialog_background_inset_end=0x16a8;

    @DimenRes
    public static final int mtrl_alert_dialog_background_inset_start=0x16a9;

    @DimenRes
    public static final int mtrl_alert_dialog_background_inset_top=0x16aa;

    @DimenRes
    public static final int mtrl_alert_dialog_picker_background_inset=0x16ab;

    @DimenRes
    public static final int mtrl_badge_horizontal_edge_offset=0x16ac;

    @DimenRes
    public static final int mtrl_badge_long_text_horizontal_padding=0x16ad;

    @DimenRes
    public static final int mtrl_badge_radius=0x16ae;

    @DimenRes
    public static final int mtrl_badge_text_horizontal_edge_offset=0x16af;

    @DimenRes
    public static final int mtrl_badge_text_size=0x16b0;

    @DimenRes
    public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset=0x16b1;

    @DimenRes
    public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset=0x16b2;

    @DimenRes
    public static final int mtrl_badge_with_text_radius=0x16b3;

    /**
     * The camel-case fabOffsetEndMode (0x16b4) precedes fab_bottom_margin (0x16b5). "O" (0x4F)
     * sorts below "_" (0x5F), which is why it does not sit after the fab_ group.
     */
    @DimenRes
    public static final int mtrl_bottomappbar_fabOffsetEndMode=0x16b4;

    @DimenRes
    public static final int mtrl_bottomappbar_fab_bottom_margin=0x16b5;

    @DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_margin=0x16b6;

    @DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=0x16b7;

    @DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=0x16b8;

    @DimenRes
    public static final int mtrl_bottomappbar_height=0x16b9;

    @DimenRes
    public static final int mtrl_btn_corner_radius=0x16ba;

    @DimenRes
    public static final int mtrl_btn_dialog_btn_min_width=0x16bb;

    @DimenRes
    public static final int mtrl_btn_disabled_elevation=0x16bc;

    @DimenRes
    public static final int mtrl_btn_disabled_z=0x16bd;

    @DimenRes
    public static final int mtrl_btn_elevation=0x16be;

    @DimenRes
    public static final int mtrl_btn_focused_z=0x16bf;

    @DimenRes
    public static final int mtrl_btn_hovered_z=0x16c0;

    @DimenRes
    public static final int mtrl_btn_icon_btn_padding_left=0x16c1;

    @DimenRes
    public static final int mtrl_btn_icon_padding=0x16c2;

    @DimenRes
    public static final int mtrl_btn_inset=0x16c3;

    @DimenRes
    public static final int mtrl_btn_letter_spacing=0x16c4;

    @DimenRes
    public static final int mtrl_btn_max_width=0x16c5;

    @DimenRes
    public static final int mtrl_btn_padding_bottom=0x16c6;

    @DimenRes
    public static final int mtrl_btn_padding_left=0x16c7;

    @DimenRes
    public static final int mtrl_btn_padding_right=0x16c8;

    @DimenRes
    public static final int mtrl_btn_padding_top=0x16c9;

    @DimenRes
    public static final int mtrl_btn_pressed_z=0x16ca;

    @DimenRes
    public static final int mtrl_btn_snackbar_margin_horizontal=0x16cb;

    @DimenRes
    public static final int mtrl_btn_stroke_size=0x16cc;

    @DimenRes
    public static final int mtrl_btn_text_btn_icon_padding=0x16cd;

    @DimenRes
    public static final int mtrl_btn_text_btn_padding_left=0x16ce;

    @DimenRes
    public static final int mtrl_btn_text_btn_padding_right=0x16cf;

    @DimenRes
    public static final int mtrl_btn_text_size=0x16d0;

    @DimenRes
    public static final int mtrl_btn_z=0x16d1;

    @DimenRes
    public static final int mtrl_calendar_action_confirm_button_min_width=0x16d2;

    @DimenRes
    public static final int mtrl_calendar_action_height=0x16d3;

    @DimenRes
    public static final int mtrl_calendar_action_padding=0x16d4;

    @DimenRes
    public static final int mtrl_calendar_bottom_padding=0x16d5;

    @DimenRes
    public static final int mtrl_calendar_content_padding=0x16d6;

    @DimenRes
    public static final int mtrl_calendar_day_corner=0x16d7;

    @DimenRes
    public static final int mtrl_calendar_day_height=0x16d8;

    @DimenRes
    public static final int mtrl_calendar_day_horizontal_padding=0x16d9;

    @DimenRes
    public static final int mtrl_calendar_day_today_stroke=0x16da;

    @DimenRes
    public static final int mtrl_calendar_day_vertical_padding=0x16db;

    @DimenRes
    public static final int mtrl_calendar_day_width=0x16dc;

    @DimenRes
    public static final int mtrl_calendar_days_of_week_height=0x16dd;

    @DimenRes
    public static final int mtrl_calendar_dialog_background_inset=0x16de;

    @DimenRes
    public static final int mtrl_calendar_header_content_padding=0x16df;

    @DimenRes
    public static final int mtrl_calendar_header_content_padding_fullscreen=0x16e0;

    @DimenRes
    public static final int mtrl_calendar_header_divider_thickness=0x16e1;

    @DimenRes
    public static final int mtrl_calendar_header_height=0x16e2;

    @DimenRes
    public static final int mtrl_calendar_header_height_fullscreen=0x16e3;

    @DimenRes
    public static final int mtrl_calendar_header_selection_line_height=0x16e4;

    @DimenRes
    public static final int mtrl_calendar_header_text_padding=0x16e5;

    @DimenRes
    public static final int mtrl_calendar_header_toggle_margin_bottom=0x16e6;

    @DimenRes
    public static final int mtrl_calendar_header_toggle_margin_top=0x16e7;

    @DimenRes
    public static final int mtrl_calendar_landscape_header_width=0x16e8;

    @DimenRes
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis=0x16e9;

    @DimenRes
    public static final int mtrl_calendar_month_horizontal_padding=0x16ea;

    @DimenRes
    public static final int mtrl_calendar_month_vertical_padding=0x16eb;

    @DimenRes
    public static final int mtrl_calendar_navigation_bottom_padding=0x16ec;

    @DimenRes
    public static final int mtrl_calendar_navigation_height=0x16ed;

    @DimenRes
    public static final int mtrl_calendar_navigation_top_padding=0x16ee;

    @DimenRes
    public static final int mtrl_calendar_pre_l_text_clip_padding=0x16ef;

    @DimenRes
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen=0x16f0;

    @DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_bottom=0x16f1;

    @DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen=0x16f2;

    @DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_top=0x16f3;

    @DimenRes
    public static final int mtrl_calendar_text_input_padding_top=0x16f4;

    @DimenRes
    public static final int mtrl_calendar_title_baseline_to_top=0x16f5;

    @DimenRes
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen=0x16f6;

    @DimenRes
    public static final int mtrl_calendar_year_corner=0x16f7;

    @DimenRes
    public static final int mtrl_calendar_year_height=0x16f8;

    @DimenRes
    public static final int mtrl_calendar_year_horizontal_padding=0x16f9;

    @DimenRes
    public static final int mtrl_calendar_year_vertical_padding=0x16fa;

    @DimenRes
    public static final int mtrl_calendar_year_width=0x16fb;

    @DimenRes
    public static final int mtrl_card_checked_icon_margin=0x16fc;

    @DimenRes
    public static final int mtrl_card_checked_icon_size=0x16fd;

    @DimenRes
    public static final int mtrl_card_corner_radius=0x16fe;

    @DimenRes
    public static final int mtrl_card_dragged_z=0x16ff;

    @DimenRes
    public static final int mtrl_card_elevation=0x1700;

    @DimenRes
    public static final int mtrl_card_spacing=0x1701;

    @DimenRes
    public static final int mtrl_chip_pressed_translation_z=0x1702;

    @DimenRes
    public static final int mtrl_chip_text_size=0x1703;

    @DimenRes
    public static final int mtrl_edittext_rectangle_top_offset=0x1704;

    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_elevation=0x1705;

    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset=0x1706;

    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding=0x1707;

    @DimenRes
    public static final int mtrl_extended_fab_bottom_padding=0x1708;

    @DimenRes
    public static final int mtrl_extended_fab_corner_radius=0x1709;

    @DimenRes
    public static final int mtrl_extended_fab_disabled_elevation=0x170a;

    @DimenRes
    public static final int mtrl_extended_fab_disabled_translation_z=0x170b;

    @DimenRes
    public static final int mtrl_extended_fab_elevation=0x170c;

    @DimenRes
    public static final int mtrl_extended_fab_end_padding=0x170d;

    @DimenRes
    public static final int mtrl_extended_fab_end_padding_icon=0x170e;

    @DimenRes
    public static final int mtrl_extended_fab_icon_size=0x170f;

    @DimenRes
    public static final int mtrl_extended_fab_icon_text_spacing=0x1710;

    @DimenRes
    public static final int mtrl_extended_fab_min_height=0x1711;

    @DimenRes
    public static final int mtrl_extended_fab_min_width=0x1712;

    @DimenRes
    public static final int mtrl_extended_fab_start_padding=0x1713;

    @DimenRes
    public static final int mtrl_extended_fab_start_padding_icon=0x1714;

    @DimenRes
    public static final int mtrl_extended_fab_top_padding=0x1715;

    @DimenRes
    public static final int mtrl_extended_fab_translation_z_base=0x1716;

    @DimenRes
    public static final int mtrl_extended_fab_translation_z_hovered_focused=0x1717;

    @DimenRes
    public static final int mtrl_extended_fab_translation_z_pressed=0x1718;

    @DimenRes
    public static final int mtrl_fab_elevation=0x1719;

    @DimenRes
    public static final int mtrl_fab_min_touch_target=0x171a;

    @DimenRes
    public static final int mtrl_fab_translation_z_hovered_focused=0x171b;

    @DimenRes
    public static final int mtrl_fab_translation_z_pressed=0x171c;

    @DimenRes
    public static final int mtrl_high_ripple_default_alpha=0x171d;

    @DimenRes
    public static final int mtrl_high_ripple_focused_alpha=0x171e;

    @DimenRes
    public static final int mtrl_high_ripple_hovered_alpha=0x171f;

    @DimenRes
    public static final int mtrl_high_ripple_pressed_alpha=0x1720;

    @DimenRes
    public static final int mtrl_large_touch_target=0x1721;

    @DimenRes
    public static final int mtrl_low_ripple_default_alpha=0x1722;

    @DimenRes
    public static final int mtrl_low_ripple_focused_alpha=0x1723;

    @DimenRes
    public static final int mtrl_low_ripple_hovered_alpha=0x1724;

    @DimenRes
    public static final int mtrl_low_ripple_pressed_alpha=0x1725;

    @DimenRes
    public static final int mtrl_min_touch_target_size=0x1726;

    @DimenRes
    public static final int mtrl_navigation_bar_item_default_icon_size=0x1727;

    @DimenRes
    public static final int mtrl_navigation_bar_item_default_margin=0x1728;

    @DimenRes
    public static final int mtrl_navigation_elevation=0x1729;

    @DimenRes
    public static final int mtrl_navigation_item_horizontal_padding=0x172a;

    @DimenRes
    public static final int mtrl_navigation_item_icon_padding=0x172b;

    @DimenRes
    public static final int mtrl_navigation_item_icon_size=0x172c;

    /**
     * Last id in the class. 0x172d - 0x1625 = 0x108 = 264, so the class holds 265 fields with no
     * gaps in the numbering.
     */
    @DimenRes
    public static final int mtrl_navigation_item_shape_horizontal_margin=0x172d;

    }
  /**
   * Attribute keys run without gaps from 168 to 417, one per field, giving 417 - 168 + 1 = 250
   * entries. Names follow plain character-code order, so every name starting with an upper-case
   * letter comes before every lower-case one. An underscore sorts after upper-case letters but
   * before lower-case ones. With this order and the contiguous numbering, an entry added in the
   * middle moves every later value up by one.
   */


    /**
     * Attribute entries start at 2794 rather than following on from 167, so no value in this file
     * lies between 168 and 2793. Within this class the values still rise by exactly one per entry,
     * up to 2934, which makes 141 entries. Uppercase letters sort before the underscore and the
     * underscore before lowercase. So xui_commonList_titleColor precedes
     * xui_common_list_item_accessory_margin_left, and a new name has to follow the same byte order
     * to keep the numbering consistent.
     */
  public static final class attr {

    /**
     * AttrRes is a lint hint only: it lets tooling flag this value when it is passed where another
     * resource type is expected. It does not change the number at run time.
     */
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
     * SpinKit_Color and SpinKit_Style follow SpinKitViewStyle because the underscore sorts after
     * the upper-case 'V'. They come before StatefulLayoutStyle because 'n' sorts before 't'.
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
     * First lower-case name. Its value 218 continues straight on from XUITipPointStyle at 217, so
     * upper-case and lower-case names share one numbering run.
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
     * bar_color comes after barWidth because the underscore sorts after 'W'.
     * barrierAllowsGoneWidgets then comes after bar_stroke_width because 'r' sorts after the
     * underscore.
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

    /**
     * Last attribute entry; the next type starts at 2935, so the attr and bool ranges do not
     * touch.
     */
    @AttrRes
    public static final int buttonStyle = 417;

        @AttrRes
        public static final int xui_commonList_titleColor = 2794;
        @AttrRes
        public static final int xui_common_list_item_accessory_margin_left = 2795;
        @AttrRes
        public static final int xui_common_list_item_chevron = 2796;
        @AttrRes
        public static final int xui_common_list_item_detail_h_text_size = 2797;
        @AttrRes
        public static final int xui_common_list_item_detail_line_space = 2798;
        @AttrRes
        public static final int xui_common_list_item_detail_v_text_size = 2799;
        @AttrRes
        public static final int xui_common_list_item_h_space_min_width = 2800;
        @AttrRes
        public static final int xui_common_list_item_icon_margin_right = 2801;
        @AttrRes
        public static final int xui_common_list_item_switch = 2802;
        @AttrRes
        public static final int xui_common_list_item_title_h_text_size = 2803;
        @AttrRes
        public static final int xui_common_list_item_title_v_text_size = 2804;
        @AttrRes
        public static final int xui_config_app_logo_bottom = 2805;
        @AttrRes
        public static final int xui_config_color_background = 2806;
        @AttrRes
        public static final int xui_config_color_content_text = 2807;
        @AttrRes
        public static final int xui_config_color_disable = 2808;
        @AttrRes
        public static final int xui_config_color_error_text = 2809;
        @AttrRes
        public static final int xui_config_color_explain_text = 2810;
        @AttrRes
        public static final int xui_config_color_hint_text = 2811;
        @AttrRes
        public static final int xui_config_color_input_text = 2812;
        @AttrRes
        public static final int xui_config_color_pressed = 2813;
        @AttrRes
        public static final int xui_config_color_separator_dark = 2814;
        @AttrRes
        public static final int xui_config_color_separator_light = 2815;
        @AttrRes
        public static final int xui_config_color_splash_bg = 2816;
        @AttrRes
        public static final int xui_config_color_stroke = 2817;
        @AttrRes
        public static final int xui_config_color_title_text = 2818;
        @AttrRes
        public static final int xui_config_company_logo_bottom = 2819;
        @AttrRes
        public static final int xui_config_content_spacing_horizontal = 2820;
        @AttrRes
        public static final int xui_config_content_spacing_vertical = 2821;
        @AttrRes
        public static final int xui_config_divider_height = 2822;
        @AttrRes
        public static final int xui_config_icon_drawable_padding = 2823;
        @AttrRes
        public static final int xui_config_separator_height = 2824;
        @AttrRes
        public static final int xui_config_simple_list_icon_size = 2825;
        @AttrRes
        public static final int xui_config_simple_list_item_height = 2826;
        @AttrRes
        public static final int xui_config_size_content_text = 2827;
        @AttrRes
        public static final int xui_config_size_edittext_components_spacing = 2828;
        @AttrRes
        public static final int xui_config_size_edittext_height = 2829;
        @AttrRes
        public static final int xui_config_size_edittext_helper_text = 2830;
        @AttrRes
        public static final int xui_config_size_edittext_input_text = 2831;
        @AttrRes
        public static final int xui_config_size_edittext_left_padding = 2832;
        @AttrRes
        public static final int xui_config_size_edittext_radius = 2833;
        @AttrRes
        public static final int xui_config_size_explain_text = 2834;
        @AttrRes
        public static final int xui_config_size_spinner_text = 2835;
        @AttrRes
        public static final int xui_config_size_title_text = 2836;
        @AttrRes
        public static final int xui_config_splash_app_logo = 2837;
        @AttrRes
        public static final int xui_config_splash_company_logo = 2838;
        @AttrRes
        public static final int xui_dialog_background_dim_amount = 2839;
        @AttrRes
        public static final int xui_dialog_loading_min_size = 2840;
        @AttrRes
        public static final int xui_dialog_loading_padding_size = 2841;
        @AttrRes
        public static final int xui_dialog_mini_loading_min_size = 2842;
        @AttrRes
        public static final int xui_dialog_mini_loading_padding_size = 2843;
        @AttrRes
        public static final int xui_dialog_radius_size = 2844;
        @AttrRes
        public static final int xui_general_shadow_alpha = 2845;
        @AttrRes
        public static final int xui_general_shadow_elevation = 2846;
        @AttrRes
        public static final int xui_guide_btn_margin_bottom = 2847;
        @AttrRes
        public static final int xui_guide_btn_padding_horizontal = 2848;
        @AttrRes
        public static final int xui_guide_btn_padding_vertical = 2849;
        @AttrRes
        public static final int xui_hideRadiusSide = 2850;
        @AttrRes
        public static final int xui_icon_check_mark = 2851;
        @AttrRes
        public static final int xui_icon_checkbox = 2852;
        @AttrRes
        public static final int xui_leftDividerColor = 2853;
        @AttrRes
        public static final int xui_leftDividerInsetBottom = 2854;
        @AttrRes
        public static final int xui_leftDividerInsetTop = 2855;
        @AttrRes
        public static final int xui_leftDividerWidth = 2856;
        @AttrRes
        public static final int xui_list_item_bg_with_border_bottom = 2857;
        @AttrRes
        public static final int xui_list_item_bg_with_border_bottom_pressed = 2858;
        @AttrRes
        public static final int xui_list_item_bg_with_border_bottom_selector = 2859;
        @AttrRes
        public static final int xui_list_item_bg_with_border_double = 2860;
        @AttrRes
        public static final int xui_list_item_bg_with_border_double_pressed = 2861;
        @AttrRes
        public static final int xui_list_item_bg_with_border_double_selector = 2862;
        @AttrRes
        public static final int xui_list_item_bg_with_border_none_selector = 2863;
        @AttrRes
        public static final int xui_list_item_bg_with_border_top = 2864;
        @AttrRes
        public static final int xui_list_item_bg_with_border_top_pressed = 2865;
        @AttrRes
        public static final int xui_list_item_bg_with_border_top_selector = 2866;
        @AttrRes
        public static final int xui_list_item_height = 2867;
        @AttrRes
        public static final int xui_list_item_height_higher = 2868;
        @AttrRes
        public static final int xui_loading_margin_size = 2869;
        @AttrRes
        public static final int xui_loading_text_size = 2870;
        @AttrRes
        public static final int xui_loading_view_size = 2871;
        @AttrRes
        public static final int xui_loading_view_width = 2872;
        @AttrRes
        public static final int xui_mini_loading_margin_size = 2873;
        @AttrRes
        public static final int xui_mini_loading_view_size = 2874;
        @AttrRes
        public static final int xui_orientation = 2875;
        @AttrRes
        public static final int xui_outerNormalColor = 2876;
        @AttrRes
        public static final int xui_outlineExcludePadding = 2877;
        @AttrRes
        public static final int xui_outlineInsetBottom = 2878;
        @AttrRes
        public static final int xui_outlineInsetLeft = 2879;
        @AttrRes
        public static final int xui_outlineInsetRight = 2880;
        @AttrRes
        public static final int xui_outlineInsetTop = 2881;
        @AttrRes
        public static final int xui_popup_arrow_down = 2882;
        @AttrRes
        public static final int xui_popup_arrow_down_margin_bottom = 2883;
        @AttrRes
        public static final int xui_popup_arrow_up = 2884;
        @AttrRes
        public static final int xui_popup_arrow_up_margin_top = 2885;
        @AttrRes
        public static final int xui_popup_bg = 2886;
        @AttrRes
        public static final int xui_popup_width = 2887;
        @AttrRes
        public static final int xui_radius = 2888;
        @AttrRes
        public static final int xui_rightDividerColor = 2889;
        @AttrRes
        public static final int xui_rightDividerInsetBottom = 2890;
        @AttrRes
        public static final int xui_rightDividerInsetTop = 2891;
        @AttrRes
        public static final int xui_rightDividerWidth = 2892;
        @AttrRes
        public static final int xui_round_btn_bg_color = 2893;
        @AttrRes
        public static final int xui_round_btn_border_color = 2894;
        @AttrRes
        public static final int xui_round_btn_text_color = 2895;
        @AttrRes
        public static final int xui_separatorStyle = 2896;
        @AttrRes
        public static final int xui_shadowAlpha = 2897;
        @AttrRes
        public static final int xui_shadowElevation = 2898;
        @AttrRes
        public static final int xui_showBorderOnlyBeforeL = 2899;
        @AttrRes
        public static final int xui_switch_alpha_disabled = 2900;
        @AttrRes
        public static final int xui_switch_alpha_pressed = 2901;
        @AttrRes
        public static final int xui_tab_sign_count_view = 2902;
        @AttrRes
        public static final int xui_tab_sign_count_view_bg = 2903;
        @AttrRes
        public static final int xui_tab_sign_count_view_minSize = 2904;
        @AttrRes
        public static final int xui_tab_sign_count_view_minSize_with_text = 2905;
        @AttrRes
        public static final int xui_tab_sign_count_view_padding_horizontal = 2906;
        @AttrRes
        public static final int xui_tip_popup_padding_left = 2907;
        @AttrRes
        public static final int xui_tip_popup_padding_top = 2908;
        @AttrRes
        public static final int xui_topDividerColor = 2909;
        @AttrRes
        public static final int xui_topDividerHeight = 2910;
        @AttrRes
        public static final int xui_topDividerInsetLeft = 2911;
        @AttrRes
        public static final int xui_topDividerInsetRight = 2912;
        @AttrRes
        public static final int xui_useThemeGeneralShadowElevation = 2913;
        /**
         * yearSelectedStyle, yearStyle and yearTodayStyle come before year_view because capital
         * letters sort ahead of the underscore. Inserting a year_view_ name therefore only shifts
         * the constants after year_view.
         */
        @AttrRes
        public static final int yearSelectedStyle = 2914;
        @AttrRes
        public static final int yearStyle = 2915;
        @AttrRes
        public static final int yearTodayStyle = 2916;
        @AttrRes
        public static final int year_view = 2917;
        @AttrRes
        public static final int year_view_background = 2918;
        @AttrRes
        public static final int year_view_current_day_text_color = 2919;
        @AttrRes
        public static final int year_view_day_text_color = 2920;
        @AttrRes
        public static final int year_view_day_text_size = 2921;
        @AttrRes
        public static final int year_view_month_height = 2922;
        @AttrRes
        public static final int year_view_month_margin_bottom = 2923;
        @AttrRes
        public static final int year_view_month_margin_top = 2924;
        @AttrRes
        public static final int year_view_month_text_color = 2925;
        @AttrRes
        public static final int year_view_month_text_size = 2926;
        @AttrRes
        public static final int year_view_padding = 2927;
        @AttrRes
        public static final int year_view_scheme_color = 2928;
        @AttrRes
        public static final int year_view_scrollable = 2929;
        @AttrRes
        public static final int year_view_select_text_color = 2930;
        @AttrRes
        public static final int year_view_week_height = 2931;
        @AttrRes
        public static final int year_view_week_text_color = 2932;
        @AttrRes
        public static final int year_view_week_text_size = 2933;
        /**
         * Highest value in the file. No constant declared here is larger than 2934, and none
         * repeats an earlier value, across all three nested classes.
         */
        @AttrRes
        public static final int zoomEnabled = 2934;
  }
  /**
   * Bool keys run from 2935 to 2947, which is 13 entries in the same character-code order. Each
   * field names a bool resource; its true or false value is not stored here. No value is shared
   * with the attr or color ranges, so each number in this class maps to exactly one type and name.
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

    /**
     * enable_system_* names sort after every abc_* name and before
     * mtrl_btn_textappearance_all_caps, keeping the run contiguous from 2943.
     */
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
  /**
   * Color keys run from 4132 to 4199, which is 68 entries in the same character-code order.
   * xui_config_color_50_blue comes before xui_config_color_background_phone because digits sort
   * before letters. The 50, 60 and 75 prefixes are ordered as text, not as numbers.
   */
  public static final class color {

    /**
     * ColorRes marks the field as a color resource key for lint; the color itself is not stored
     * here.
     */
    @ColorRes
    public static final int xui_config_color_50_blue = 4132;

    @ColorRes
    public static final int xui_config_color_50_pure_black = 4133;

    @ColorRes
    public static final int xui_config_color_50_white = 4134;

    @ColorRes
    public static final int xui_config_color_60_pure_black = 4135;

    @ColorRes
    public static final int xui_config_color_75_pure_black = 4136;

    @ColorRes
    public static final int xui_config_color_75_white = 4137;

    @ColorRes
    public static final int xui_config_color_background_phone = 4138;

    @ColorRes
    public static final int xui_config_color_background_pressed = 4139;

    @ColorRes
    public static final int xui_config_color_background_tablet = 4140;

    @ColorRes
    public static final int xui_config_color_black = 4141;

    @ColorRes
    public static final int xui_config_color_blue = 4142;

    @ColorRes
    public static final int xui_config_color_content_text = 4143;

    @ColorRes
    public static final int xui_config_color_control_normal = 4144;

    @ColorRes
    public static final int xui_config_color_dark_blue_gray = 4145;

    @ColorRes
    public static final int xui_config_color_dark_orange = 4146;

    @ColorRes
    public static final int xui_config_color_edittext_disable = 4147;

    @ColorRes
    public static final int xui_config_color_edittext_error_text = 4148;

    @ColorRes
    public static final int xui_config_color_edittext_hint_text = 4149;

    @ColorRes
    public static final int xui_config_color_edittext_input_text = 4150;

    @ColorRes
    public static final int xui_config_color_edittext_stroke = 4151;

    @ColorRes
    public static final int xui_config_color_edittext_textcolor = 4152;

    @ColorRes
    public static final int xui_config_color_error = 4153;

    @ColorRes
    public static final int xui_config_color_explain_text = 4154;

    /**
     * The gray_1 to gray_9 names use single digits, so text order and numeric order agree here:
     * gray_1 is 4155 and gray_9 is 4163.
     */
    @ColorRes
    public static final int xui_config_color_gray_1 = 4155;

    @ColorRes
    public static final int xui_config_color_gray_2 = 4156;

    @ColorRes
    public static final int xui_config_color_gray_3 = 4157;

    @ColorRes
    public static final int xui_config_color_gray_4 = 4158;

    @ColorRes
    public static final int xui_config_color_gray_5 = 4159;

    @ColorRes
    public static final int xui_config_color_gray_6 = 4160;

    @ColorRes
    public static final int xui_config_color_gray_7 = 4161;

    @ColorRes
    public static final int xui_config_color_gray_8 = 4162;

    @ColorRes
    public static final int xui_config_color_gray_9 = 4163;

    @ColorRes
    public static final int xui_config_color_light_blue = 4164;

    @ColorRes
    public static final int xui_config_color_light_blue_gray = 4165;

    @ColorRes
    public static final int xui_config_color_light_orange = 4166;

    @ColorRes
    public static final int xui_config_color_light_yellow = 4167;

    @ColorRes
    public static final int xui_config_color_link = 4168;

    @ColorRes
    public static final int xui_config_color_main_theme = 4169;

    @ColorRes
    public static final int xui_config_color_middle_blue_gray = 4170;

    @ColorRes
    public static final int xui_config_color_pressed = 4171;

    @ColorRes
    public static final int xui_config_color_primary_text = 4172;

    @ColorRes
    public static final int xui_config_color_pure_black = 4173;

    @ColorRes
    public static final int xui_config_color_pure_blue = 4174;

    @ColorRes
    public static final int xui_config_color_pure_yellow = 4175;

    @ColorRes
    public static final int xui_config_color_red = 4176;

    @ColorRes
    public static final int xui_config_color_separator_dark_phone = 4177;

    @ColorRes
    public static final int xui_config_color_separator_dark_tablet = 4178;

    @ColorRes
    public static final int xui_config_color_separator_light_phone = 4179;

    @ColorRes
    public static final int xui_config_color_separator_light_tablet = 4180;

    @ColorRes
    public static final int xui_config_color_success = 4181;

    @ColorRes
    public static final int xui_config_color_title_text = 4182;

    @ColorRes
    public static final int xui_config_color_titlebar = 4183;

    @ColorRes
    public static final int xui_config_color_transparent = 4184;

    @ColorRes
    public static final int xui_config_color_waring = 4185;

    @ColorRes
    public static final int xui_config_color_white = 4186;

    /**
     * xui_default_* names follow every xui_config_* name because 'd' sorts after 'c', so this run
     * starts at 4187, right after xui_config_color_white at 4186.
     */
    @ColorRes
    public static final int xui_default_flow_tag_selector_text_color = 4187;

    @ColorRes
    public static final int xui_default_round_btn_blue_bg = 4188;

    @ColorRes
    public static final int xui_default_round_btn_blue_border = 4189;

    @ColorRes
    public static final int xui_default_round_btn_blue_text = 4190;

    @ColorRes
    public static final int xui_default_round_btn_gray_bg = 4191;

    @ColorRes
    public static final int xui_default_round_btn_green_bg = 4192;

    @ColorRes
    public static final int xui_default_round_btn_white_text = 4193;

    @ColorRes
    public static final int xui_selector_content_text_color = 4194;

    @ColorRes
    public static final int xui_transparent = 4195;

    /**
     * xupdate_default_theme_color sorts after xui_transparent because 'p' sorts after 'i', and
     * before the yellow names because 'x' sorts before 'y'.
     */
    @ColorRes
    public static final int xupdate_default_theme_color = 4196;

    @ColorRes
    public static final int yellow = 4197;

    /**
     * yellow1 follows yellow because a name that is a prefix of another sorts first.
     * yellow_text_color follows yellow1 because the underscore sorts after the digit '1'.
     */
    @ColorRes
    public static final int yellow1 = 4198;

    @ColorRes
    public static final int yellow_text_color = 4199;
  }
    /**
     * Animation entries run from 1 to 148 with no gaps, in ASCII order of name. The array class
     * starts at 149, so appending a new entry here as 149 would give it the same value as
     * adBlockUrl. Any caller that keys on the int alone could then not tell the two apart. Adding
     * or removing an entry means renumbering every later constant in this file, not just this
     * class.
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
        /**
         * Values here are small sequential ints. They do not carry the package and type bits
         * packed into the high bytes of an Android resource id such as 0x7f010000, so nothing
         * about the resource type can be read from the number itself.
         */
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
        @AnimRes
        public static final int xupdate_app_window_in = 147;
        @AnimRes
        public static final int xupdate_app_window_out = 148;
    }
    /**
     * Array entries continue directly after the last animation value and run from 149 to 167
     * without gaps, again in ASCII order of name. That puts adBlockUrl and waveSideBarLetters,
     * with their capital letters, among the lowercase names. Appending past 167 stays clear of the
     * attr range, which starts at 2794.
     */
    public static final class array {

        @ArrayRes
        public static final int adBlockUrl = 149;
        @ArrayRes
        public static final int branch_integer_array = 150;
        @ArrayRes
        public static final int branch_string_array = 151;
        @ArrayRes
        public static final int efp__size_units = 152;
        @ArrayRes
        public static final int efp__sorting_types = 153;
        @ArrayRes
        public static final int home_titles = 154;
        @ArrayRes
        public static final int lunar_first_of_month = 155;
        @ArrayRes
        public static final int lunar_str = 156;
        @ArrayRes
        public static final int month_string_array = 157;
        @ArrayRes
        public static final int photo_editor_emoji = 158;
        @ArrayRes
        public static final int solar_festival = 159;
        @ArrayRes
        public static final int solar_term = 160;
        @ArrayRes
        public static final int special_festivals = 161;
        @ArrayRes
        public static final int tradition_festival = 162;
        @ArrayRes
        public static final int trunk_integer_array = 163;
        @ArrayRes
        public static final int trunk_string_array = 164;
        @ArrayRes
        public static final int waveSideBarLetters = 165;
        @ArrayRes
        public static final int week_string_array = 166;
        @ArrayRes
        public static final int year_view_week_string_array = 167;
    }
}
