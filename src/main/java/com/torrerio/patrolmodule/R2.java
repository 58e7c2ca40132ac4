package com.torrerio.patrolmodule;

import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StringRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;

/**
 * Holds int constants that name styleable attribute slots. Each field is static, final and set
 * from a literal, so it is a constant expression. That lets it appear in annotation arguments and
 * switch case labels. It also means the compiler copies the value into every class that reads it,
 * so changing a number here has no effect on callers until they are recompiled too.
 */
/**
 * Holds resource identifiers as compile-time constants. Because every field is static final with a
 * literal initializer, it can be used where Java demands a constant expression, such as annotation
 * arguments and switch case labels. Java copies such constants into every class that reads them,
 * so changing a value here has no effect on already-compiled callers until they are rebuilt.
 */
// Styleable attribute index constants for a range of custom views.
/**
 * Holds one public static final int per styleable attribute. Because each is a compile-time
 * constant, it can be used in annotation arguments and switch case labels, where a plain field
 * read is not allowed. Java inlines these values into every class that reads them, so a changed
 * value only reaches callers once they are recompiled.
 */
/*
 * Resource-ID constants. This file holds the nested styleable constants for
 * the SwitchCompat through TextInputLayout style attributes.
 */
/**
 * Every field in this class is a static final int set from a literal, so each one is a
 * compile-time constant. That lets it appear in switch case labels and annotation arguments. It
 * also means javac copies the value into every class that uses it, so a changed value reaches a
 * caller only after that caller is recompiled.
 */
/**
 * Holds style and styleable numbers as static final int fields initialized with literals, so each
 * one is a compile-time constant. Unlike a non-final field, such a constant can be used as an
 * annotation argument or a switch case label.
 */
/**
 * R2 holds resource ids as int constants, grouped by resource type in nested classes and read as
 * R2.string.name or R2.style.name. Every field is public static final with a literal initializer,
 * so each is a compile-time constant. That lets it serve as an annotation argument or a switch
 * case label. It also means javac copies the number into each class that reads it, so a changed
 * value reaches those callers only after they are recompiled.
 */
/**
 * Resource id constants for string, plurals, menu and layout resources.
 */
/**
 * Every field below is a public static final int set from a literal, so each one is a compile-time
 * constant. Java copies such values into the class files that read them. Changing a number here
 * therefore does nothing for callers that were already compiled until they are rebuilt as well.
 * Because they are constants, the fields can also be used as annotation arguments and as switch
 * case labels, where a non-final field would not compile. The class is final and declares no
 * fields or methods of its own, so it only groups the nested classes.
 */
/**
 * Holds drawable and dimen resource identifier constants.
 */
/**
 * Compile-time constant resource identifiers, grouped by resource type.
 */
/**
 * Each constant here is static final with a literal value, so Java treats it as a compile-time
 * constant. That lets these ids be used in annotation arguments and switch case labels, which need
 * constants. The values are also copied into any class that reads them when it is compiled, so
 * after a value changes, those classes must be recompiled to see it.
 */
// This file is an excerpt of a larger resource-ID class. It holds the nested attr
// class with the attribute ID constants, from rv_scaleCount through simpleItems.
// Resource-ID holders for animations, arrays and attributes.
public final class R2 {
  /**
   * Each name is a group prefix, an underscore, then an attribute name. A value belongs to that
   * exact pair, not to the attribute alone. The same attribute under two prefixes gets two
   * different numbers, so a constant must never be reused for another group.
   */




    /**
     * Every field here is a public static final int set from a literal, so each is a compile-time
     * constant. javac copies the number into any class that reads it, and the constant may appear
     * in a switch case label or an annotation argument. Changing a value here has no effect on
     * already-built callers until they are compiled again.
     */

    /**
     * The nested name stays lowercase so references read R2.styleable.Name. Each name has the form
     * Styleable_attribute, and an android_ segment marks a platform attribute, so
     * SnackbarLayout_android_maxWidth stands for android:maxWidth in the SnackbarLayout group. No
     * two constants in this class share a value, so one cannot be mistaken for another in a
     * switch.
     */

    /**
     * Every field below is a static final int set from a literal, so Java treats it as a
     * compile-time constant and copies the value into each class that reads it. A changed value
     * here reaches other classes only after they are recompiled; until then they keep the old
     * number. Because these are constants, they can also appear in annotation arguments and switch
     * case labels, and in a switch their values must stay distinct or it no longer compiles.
     */
  public static final class styleable {

    /**
     * The annotation lets lint flag a value from this class passed where a different resource kind
     * is expected. It changes nothing at run time, so a wrong value still compiles and runs.
     */
    @StyleableRes
    public static final int AutoFitTextView_aftv_minTextSize = 12497;

    @StyleableRes
    public static final int AutoFitTextView_aftv_precision = 12498;

    /**
     * This group runs from 12499 to 12510: twelve values for twelve names, with none skipped.
     */
    @StyleableRes
    public static final int Badge_backgroundColor = 12499;

    @StyleableRes
    public static final int Badge_badgeGravity = 12500;

    @StyleableRes
    public static final int Badge_badgeRadius = 12501;

    @StyleableRes
    public static final int Badge_badgeTextColor = 12502;

    @StyleableRes
    public static final int Badge_badgeWidePadding = 12503;

    @StyleableRes
    public static final int Badge_badgeWithTextRadius = 12504;

    @StyleableRes
    public static final int Badge_horizontalOffset = 12505;

    @StyleableRes
    public static final int Badge_horizontalOffsetWithText = 12506;

    @StyleableRes
    public static final int Badge_maxCharacterCount = 12507;

    @StyleableRes
    public static final int Badge_number = 12508;

    @StyleableRes
    public static final int Badge_verticalOffset = 12509;

    @StyleableRes
    public static final int Badge_verticalOffsetWithText = 12510;

    @StyleableRes
    public static final int BallPulseFooter_srlAnimatingColor = 12511;

    @StyleableRes
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 12512;

    @StyleableRes
    public static final int BallPulseFooter_srlNormalColor = 12513;

    /**
     * This group spans 12514 to 12530, which is seventeen consecutive values. It is easy to
     * confuse with the BaseBanner group below, because both have an indicator gravity entry. This
     * one uses the bl_ prefix and holds 12516, while the bb_ form further down holds 12537.
     */
    @StyleableRes
    public static final int BannerLayout_bl_autoPlaying = 12514;

    @StyleableRes
    public static final int BannerLayout_bl_centerScale = 12515;

    @StyleableRes
    public static final int BannerLayout_bl_indicatorGravity = 12516;

    @StyleableRes
    public static final int BannerLayout_bl_indicatorMarginBottom = 12517;

    @StyleableRes
    public static final int BannerLayout_bl_indicatorMarginLeft = 12518;

    @StyleableRes
    public static final int BannerLayout_bl_indicatorMarginRight = 12519;

    @StyleableRes
    public static final int BannerLayout_bl_indicatorSelectedColor = 12520;

    @StyleableRes
    public static final int BannerLayout_bl_indicatorSelectedSrc = 12521;

    @StyleableRes
    public static final int BannerLayout_bl_indicatorSize = 12522;

    @StyleableRes
    public static final int BannerLayout_bl_indicatorSpace = 12523;

    @StyleableRes
    public static final int BannerLayout_bl_indicatorUnselectedColor = 12524;

    @StyleableRes
    public static final int BannerLayout_bl_indicatorUnselectedSrc = 12525;

    @StyleableRes
    public static final int BannerLayout_bl_interval = 12526;

    @StyleableRes
    public static final int BannerLayout_bl_itemSpace = 12527;

    @StyleableRes
    public static final int BannerLayout_bl_moveSpeed = 12528;

    @StyleableRes
    public static final int BannerLayout_bl_orientation = 12529;

    @StyleableRes
    public static final int BannerLayout_bl_showIndicator = 12530;

    /**
     * This group covers 12531 to 12546. The bb_ attribute prefix is shared with the next group, so
     * the part before the first underscore decides which group a name belongs to. For example,
     * bb_indicatorGravity here is 12537, while the bb_indicator entries that follow belong to
     * BaseIndicatorBanner.
     */
    @StyleableRes
    public static final int BaseBanner_bb_barColor = 12531;

    @StyleableRes
    public static final int BaseBanner_bb_barPaddingBottom = 12532;

    @StyleableRes
    public static final int BaseBanner_bb_barPaddingLeft = 12533;

    @StyleableRes
    public static final int BaseBanner_bb_barPaddingRight = 12534;

    @StyleableRes
    public static final int BaseBanner_bb_barPaddingTop = 12535;

    @StyleableRes
    public static final int BaseBanner_bb_delay = 12536;

    @StyleableRes
    public static final int BaseBanner_bb_indicatorGravity = 12537;

    @StyleableRes
    public static final int BaseBanner_bb_isAutoScrollEnable = 12538;

    @StyleableRes
    public static final int BaseBanner_bb_isBarShowWhenLast = 12539;

    @StyleableRes
    public static final int BaseBanner_bb_isIndicatorShow = 12540;

    @StyleableRes
    public static final int BaseBanner_bb_isLoopEnable = 12541;

    @StyleableRes
    public static final int BaseBanner_bb_isTitleShow = 12542;

    @StyleableRes
    public static final int BaseBanner_bb_period = 12543;

    @StyleableRes
    public static final int BaseBanner_bb_scale = 12544;

    @StyleableRes
    public static final int BaseBanner_bb_textColor = 12545;

    @StyleableRes
    public static final int BaseBanner_bb_textSize = 12546;

    @StyleableRes
    public static final int BaseIndicatorBanner_bb_indicatorCornerRadius = 12547;

    @StyleableRes
    public static final int BaseIndicatorBanner_bb_indicatorGap = 12548;

    @StyleableRes
    public static final int BaseIndicatorBanner_bb_indicatorHeight = 12549;

    @StyleableRes
    public static final int BaseIndicatorBanner_bb_indicatorSelectColor = 12550;

    @StyleableRes
    public static final int BaseIndicatorBanner_bb_indicatorSelectRes = 12551;

    @StyleableRes
    public static final int BaseIndicatorBanner_bb_indicatorStyle = 12552;

    @StyleableRes
    public static final int BaseIndicatorBanner_bb_indicatorUnselectColor = 12553;

    @StyleableRes
    public static final int BaseIndicatorBanner_bb_indicatorUnselectRes = 12554;

    @StyleableRes
    public static final int BaseIndicatorBanner_bb_indicatorWidth = 12555;

    /**
     * Within a group, entries carrying the android_ prefix sort alphabetically with the rest
     * rather than being placed first. Their position in the run therefore depends only on
     * spelling. This group spans 12556 to 12564.
     */
    @StyleableRes
    public static final int BaseProgressIndicator_android_indeterminate = 12556;

    @StyleableRes
    public static final int BaseProgressIndicator_hideAnimationBehavior = 12557;

    @StyleableRes
    public static final int BaseProgressIndicator_indicatorColor = 12558;

    @StyleableRes
    public static final int BaseProgressIndicator_minHideDelay = 12559;

    @StyleableRes
    public static final int BaseProgressIndicator_showAnimationBehavior = 12560;

    @StyleableRes
    public static final int BaseProgressIndicator_showDelay = 12561;

    @StyleableRes
    public static final int BaseProgressIndicator_trackColor = 12562;

    @StyleableRes
    public static final int BaseProgressIndicator_trackCornerRadius = 12563;

    @StyleableRes
    public static final int BaseProgressIndicator_trackThickness = 12564;

    @StyleableRes
    public static final int BezierBannerView_bbv_selectedColor = 12565;

    @StyleableRes
    public static final int BezierBannerView_bbv_selectedRadius = 12566;

    @StyleableRes
    public static final int BezierBannerView_bbv_spacing = 12567;

    @StyleableRes
    public static final int BezierBannerView_bbv_unSelectedColor = 12568;

    @StyleableRes
    public static final int BezierBannerView_bbv_unSelectedRadius = 12569;

    /**
     * backgroundTint and elevation appear again under BottomNavigationView (12583, 12584), and
     * backgroundTint appears under BottomSheetBehavior_Layout (12598). These values are 12570 and
     * 12571 and are not interchangeable with those.
     */
    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 12570;

    @StyleableRes
    public static final int BottomAppBar_elevation = 12571;

    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 12572;

    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 12573;

    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 12574;

    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 12575;

    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 12576;

    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 12577;

    @StyleableRes
    public static final int BottomAppBar_navigationIconTint = 12578;

    @StyleableRes
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 12579;

    @StyleableRes
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 12580;

    @StyleableRes
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 12581;

    /**
     * This group spans 12582 to 12594: thirteen entries, from android_minHeight to menu in
     * alphabetical order.
     */
    @StyleableRes
    public static final int BottomNavigationView_android_minHeight = 12582;

    @StyleableRes
    public static final int BottomNavigationView_backgroundTint = 12583;

    @StyleableRes
    public static final int BottomNavigationView_elevation = 12584;

    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 12585;

    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 12586;

    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 12587;

    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 12588;

    @StyleableRes
    public static final int BottomNavigationView_itemRippleColor = 12589;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 12590;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 12591;

    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 12592;

    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 12593;

    @StyleableRes
    public static final int BottomNavigationView_menu = 12594;

    /**
     * The group prefix itself contains an underscore, so the attribute part starts after Layout_
     * rather than after the first underscore. This run spans 12595 to 12616, twenty-two values,
     * the second largest group after CalendarView.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 12595;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_maxHeight = 12596;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_maxWidth = 12597;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 12598;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 12599;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 12600;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 12601;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 12602;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 12603;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 12604;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 12605;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 12606;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 12607;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_marginLeftSystemWindowInsets = 12608;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_marginRightSystemWindowInsets = 12609;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_marginTopSystemWindowInsets = 12610;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 12611;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 12612;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 12613;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 12614;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 12615;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 12616;

    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 12617;

    @StyleableRes
    public static final int ButtonView_textDrawable = 12618;

    @StyleableRes
    public static final int ButtonView_textLeftBottomRadius = 12619;

    @StyleableRes
    public static final int ButtonView_textLeftTopRadius = 12620;

    @StyleableRes
    public static final int ButtonView_textNormalTextColor = 12621;

    @StyleableRes
    public static final int ButtonView_textRadius = 12622;

    @StyleableRes
    public static final int ButtonView_textRightBottomRadius = 12623;

    @StyleableRes
    public static final int ButtonView_textRightTopRadius = 12624;

    @StyleableRes
    public static final int ButtonView_textSelectedSolidColor = 12625;

    @StyleableRes
    public static final int ButtonView_textSelectedTextColor = 12626;

    @StyleableRes
    public static final int ButtonView_textSolidColor = 12627;

    @StyleableRes
    public static final int ButtonView_textStrokeColor = 12628;

    @StyleableRes
    public static final int ButtonView_textStrokeWidth = 12629;

    @StyleableRes
    public static final int CalendarDateView_cdv_row = 12630;

    @StyleableRes
    public static final int CalendarDateView_cdv_selectFirstDayOfMonth = 12631;

    @StyleableRes
    public static final int CalendarLayout_calendar_content_view_id = 12632;

    @StyleableRes
    public static final int CalendarLayout_calendar_show_mode = 12633;

    @StyleableRes
    public static final int CalendarLayout_default_status = 12634;

    @StyleableRes
    public static final int CalendarLayout_gesture_mode = 12635;

    /**
     * This is the largest group, spanning 12636 to 12694, which is fifty-nine consecutive values.
     * Entries are ordered by attribute spelling, not by meaning. Related year view settings
     * therefore sit together only because their names share a prefix.
     */
    @StyleableRes
    public static final int CalendarView_calendar_height = 12636;

    @StyleableRes
    public static final int CalendarView_calendar_match_parent = 12637;

    @StyleableRes
    public static final int CalendarView_calendar_padding = 12638;

    @StyleableRes
    public static final int CalendarView_current_day_lunar_text_color = 12639;

    @StyleableRes
    public static final int CalendarView_current_day_text_color = 12640;

    @StyleableRes
    public static final int CalendarView_current_month_lunar_text_color = 12641;

    @StyleableRes
    public static final int CalendarView_current_month_text_color = 12642;

    @StyleableRes
    public static final int CalendarView_day_text_size = 12643;

    @StyleableRes
    public static final int CalendarView_lunar_text_size = 12644;

    @StyleableRes
    public static final int CalendarView_max_multi_select_size = 12645;

    @StyleableRes
    public static final int CalendarView_max_select_range = 12646;

    @StyleableRes
    public static final int CalendarView_max_year = 12647;

    @StyleableRes
    public static final int CalendarView_max_year_day = 12648;

    @StyleableRes
    public static final int CalendarView_max_year_month = 12649;

    @StyleableRes
    public static final int CalendarView_min_select_range = 12650;

    @StyleableRes
    public static final int CalendarView_min_year = 12651;

    @StyleableRes
    public static final int CalendarView_min_year_day = 12652;

    @StyleableRes
    public static final int CalendarView_min_year_month = 12653;

    @StyleableRes
    public static final int CalendarView_month_view = 12654;

    @StyleableRes
    public static final int CalendarView_month_view_scrollable = 12655;

    @StyleableRes
    public static final int CalendarView_month_view_show_mode = 12656;

    @StyleableRes
    public static final int CalendarView_other_month_lunar_text_color = 12657;

    @StyleableRes
    public static final int CalendarView_other_month_text_color = 12658;

    @StyleableRes
    public static final int CalendarView_scheme_lunar_text_color = 12659;

    @StyleableRes
    public static final int CalendarView_scheme_month_text_color = 12660;

    @StyleableRes
    public static final int CalendarView_scheme_text = 12661;

    @StyleableRes
    public static final int CalendarView_scheme_text_color = 12662;

    @StyleableRes
    public static final int CalendarView_scheme_theme_color = 12663;

    @StyleableRes
    public static final int CalendarView_select_mode = 12664;

    @StyleableRes
    public static final int CalendarView_selected_lunar_text_color = 12665;

    @StyleableRes
    public static final int CalendarView_selected_text_color = 12666;

    @StyleableRes
    public static final int CalendarView_selected_theme_color = 12667;

    @StyleableRes
    public static final int CalendarView_week_background = 12668;

    @StyleableRes
    public static final int CalendarView_week_bar_height = 12669;

    @StyleableRes
    public static final int CalendarView_week_bar_view = 12670;

    @StyleableRes
    public static final int CalendarView_week_line_background = 12671;

    @StyleableRes
    public static final int CalendarView_week_line_margin = 12672;

    @StyleableRes
    public static final int CalendarView_week_start_with = 12673;

    @StyleableRes
    public static final int CalendarView_week_text_color = 12674;

    @StyleableRes
    public static final int CalendarView_week_text_size = 12675;

    @StyleableRes
    public static final int CalendarView_week_view = 12676;

    @StyleableRes
    public static final int CalendarView_week_view_scrollable = 12677;

    @StyleableRes
    public static final int CalendarView_year_view = 12678;

    @StyleableRes
    public static final int CalendarView_year_view_background = 12679;

    @StyleableRes
    public static final int CalendarView_year_view_current_day_text_color = 12680;

    @StyleableRes
    public static final int CalendarView_year_view_day_text_color = 12681;

    @StyleableRes
    public static final int CalendarView_year_view_day_text_size = 12682;

    @StyleableRes
    public static final int CalendarView_year_view_month_height = 12683;

    @StyleableRes
    public static final int CalendarView_year_view_month_margin_bottom = 12684;

    @StyleableRes
    public static final int CalendarView_year_view_month_margin_top = 12685;

    @StyleableRes
    public static final int CalendarView_year_view_month_text_color = 12686;

    @StyleableRes
    public static final int CalendarView_year_view_month_text_size = 12687;

    @StyleableRes
    public static final int CalendarView_year_view_padding = 12688;

    @StyleableRes
    public static final int CalendarView_year_view_scheme_color = 12689;

    @StyleableRes
    public static final int CalendarView_year_view_scrollable = 12690;

    @StyleableRes
    public static final int CalendarView_year_view_select_text_color = 12691;

    @StyleableRes
    public static final int CalendarView_year_view_week_height = 12692;

    @StyleableRes
    public static final int CalendarView_year_view_week_text_color = 12693;

    @StyleableRes
    public static final int CalendarView_year_view_week_text_size = 12694;

    /**
     * These two entries take 12695 and 12696. The next group starts immediately after, at 12697.
     */
    @StyleableRes
    public static final int Capability_queryPatterns = 12695;

    @StyleableRes
    public static final int Capability_shortcutMatchRequired = 12696;

    @StyleableRes
    public static final int CardView_android_minHeight = 12697;

    @StyleableRes
    public static final int CardView_android_minWidth = 12698;

    @StyleableRes
    public static final int CardView_cardBackgroundColor = 12699;

    @StyleableRes
    public static final int CardView_cardCornerRadius = 12700;

    @StyleableRes
    public static final int CardView_cardElevation = 12701;

    @StyleableRes
    public static final int CardView_cardMaxElevation = 12702;

    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 12703;

    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 12704;

    @StyleableRes
    public static final int CardView_contentPadding = 12705;

    @StyleableRes
    public static final int CardView_contentPaddingBottom = 12706;

    @StyleableRes
    public static final int CardView_contentPaddingLeft = 12707;

    @StyleableRes
    public static final int CardView_contentPaddingRight = 12708;

    @StyleableRes
    public static final int CardView_contentPaddingTop = 12709;

    @StyleableRes
    public static final int CheckedTextView_android_checkMark = 12710;

    @StyleableRes
    public static final int CheckedTextView_checkMarkCompat = 12711;

    @StyleableRes
    public static final int CheckedTextView_checkMarkTint = 12712;

    @StyleableRes
    public static final int CheckedTextView_checkMarkTintMode = 12713;

    /**
     * This group starts with its seven android_ entries at 12714 to 12720, followed by its own
     * attributes up to 12753. That makes forty values in one unbroken run.
     */
    @StyleableRes
    public static final int Chip_android_checkable = 12714;

    @StyleableRes
    public static final int Chip_android_ellipsize = 12715;

    @StyleableRes
    public static final int Chip_android_maxWidth = 12716;

    @StyleableRes
    public static final int Chip_android_text = 12717;

    @StyleableRes
    public static final int Chip_android_textAppearance = 12718;

    @StyleableRes
    public static final int Chip_android_textColor = 12719;

    @StyleableRes
    public static final int Chip_android_textSize = 12720;

    @StyleableRes
    public static final int Chip_checkedIcon = 12721;

    @StyleableRes
    public static final int Chip_checkedIconEnabled = 12722;

    @StyleableRes
    public static final int Chip_checkedIconTint = 12723;

    @StyleableRes
    public static final int Chip_checkedIconVisible = 12724;

    @StyleableRes
    public static final int Chip_chipBackgroundColor = 12725;

    @StyleableRes
    public static final int Chip_chipCornerRadius = 12726;

    @StyleableRes
    public static final int Chip_chipEndPadding = 12727;

    @StyleableRes
    public static final int Chip_chipIcon = 12728;

    @StyleableRes
    public static final int Chip_chipIconEnabled = 12729;

    @StyleableRes
    public static final int Chip_chipIconSize = 12730;

    @StyleableRes
    public static final int Chip_chipIconTint = 12731;

    @StyleableRes
    public static final int Chip_chipIconVisible = 12732;

    @StyleableRes
    public static final int Chip_chipMinHeight = 12733;

    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 12734;

    @StyleableRes
    public static final int Chip_chipStartPadding = 12735;

    @StyleableRes
    public static final int Chip_chipStrokeColor = 12736;

    @StyleableRes
    public static final int Chip_chipStrokeWidth = 12737;

    @StyleableRes
    public static final int Chip_chipSurfaceColor = 12738;

    @StyleableRes
    public static final int Chip_closeIcon = 12739;

    @StyleableRes
    public static final int Chip_closeIconEnabled = 12740;

    @StyleableRes
    public static final int Chip_closeIconEndPadding = 12741;

    @StyleableRes
    public static final int Chip_closeIconSize = 12742;

    @StyleableRes
    public static final int Chip_closeIconStartPadding = 12743;

    @StyleableRes
    public static final int Chip_closeIconTint = 12744;

    @StyleableRes
    public static final int Chip_closeIconVisible = 12745;

    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 12746;

    @StyleableRes
    public static final int Chip_hideMotionSpec = 12747;

    @StyleableRes
    public static final int Chip_iconEndPadding = 12748;

    @StyleableRes
    public static final int Chip_iconStartPadding = 12749;

    @StyleableRes
    public static final int Chip_rippleColor = 12750;

    @StyleableRes
    public static final int Chip_shapeAppearance = 12751;

    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 12752;

    @StyleableRes
    public static final int Chip_showMotionSpec = 12753;

    /**
     * The numbering jumps here from 12753 to 12756, leaving 12754 and 12755 unused in this class.
     * Values therefore cannot be computed as a base plus an offset across groups, and each
     * constant has to be read by name. This group then runs without gaps up to 12762.
     */
    @StyleableRes
    public static final int ChipGroup_checkedChip = 12756;

    @StyleableRes
    public static final int ChipGroup_chipSpacing = 12757;

    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 12758;

    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 12759;

    @StyleableRes
    public static final int ChipGroup_selectionRequired = 12760;

    @StyleableRes
    public static final int ChipGroup_singleLine = 12761;

    @StyleableRes
    public static final int ChipGroup_singleSelection = 12762;

		@StyleableRes
		public static final int Constraint_layout_constraintStart_toStartOf = 13039;
		@StyleableRes
		public static final int Constraint_layout_constraintTag = 13040;
		@StyleableRes
		public static final int Constraint_layout_constraintTop_creator = 13041;
		@StyleableRes
		public static final int Constraint_layout_constraintTop_toBottomOf = 13042;
		@StyleableRes
		public static final int Constraint_layout_constraintTop_toTopOf = 13043;
		@StyleableRes
		public static final int Constraint_layout_constraintVertical_bias = 13044;
		@StyleableRes
		public static final int Constraint_layout_constraintVertical_chainStyle = 13045;
		@StyleableRes
		public static final int Constraint_layout_constraintVertical_weight = 13046;
		@StyleableRes
		public static final int Constraint_layout_constraintWidth_default = 13047;
		@StyleableRes
		public static final int Constraint_layout_constraintWidth_max = 13048;
		@StyleableRes
		public static final int Constraint_layout_constraintWidth_min = 13049;
		@StyleableRes
		public static final int Constraint_layout_constraintWidth_percent = 13050;
		@StyleableRes
		public static final int Constraint_layout_editor_absoluteX = 13051;
		@StyleableRes
		public static final int Constraint_layout_editor_absoluteY = 13052;
		@StyleableRes
		public static final int Constraint_layout_goneMarginBottom = 13053;
		@StyleableRes
		public static final int Constraint_layout_goneMarginEnd = 13054;
		@StyleableRes
		public static final int Constraint_layout_goneMarginLeft = 13055;
		@StyleableRes
		public static final int Constraint_layout_goneMarginRight = 13056;
		@StyleableRes
		public static final int Constraint_layout_goneMarginStart = 13057;
		@StyleableRes
		public static final int Constraint_layout_goneMarginTop = 13058;
		@StyleableRes
		public static final int Constraint_motionProgress = 13059;
		@StyleableRes
		public static final int Constraint_motionStagger = 13060;
		@StyleableRes
		public static final int Constraint_pathMotionArc = 13061;
		@StyleableRes
		public static final int Constraint_pivotAnchor = 13062;
		@StyleableRes
		public static final int Constraint_transitionEasing = 13063;
		@StyleableRes
		public static final int Constraint_transitionPathRotate = 13064;
		@StyleableRes
		public static final int Constraint_visibilityMode = 13065;
		@StyleableRes
		public static final int CookieBar_cookieActionColor = 13270;
		@StyleableRes
		public static final int CookieBar_cookieBackgroundColor = 13271;
		@StyleableRes
		public static final int CookieBar_cookieMessageColor = 13272;
		@StyleableRes
		public static final int CookieBar_cookieTitleColor = 13273;
		@StyleableRes
		public static final int CoordinatorLayout_Layout_android_layout_gravity = 13276;
		@StyleableRes
		public static final int CoordinatorLayout_Layout_layout_anchor = 13277;
		@StyleableRes
		public static final int CoordinatorLayout_Layout_layout_anchorGravity = 13278;
		@StyleableRes
		public static final int CoordinatorLayout_Layout_layout_behavior = 13279;
		@StyleableRes
		public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 13280;
		@StyleableRes
		public static final int CoordinatorLayout_Layout_layout_insetEdge = 13281;
		@StyleableRes
		public static final int CoordinatorLayout_Layout_layout_keyline = 13282;
		@StyleableRes
		public static final int CoordinatorLayout_keylines = 13274;
		@StyleableRes
		public static final int CoordinatorLayout_statusBarBackground = 13275;
		@StyleableRes
		public static final int CountDownButton_cdbt_countDown = 13283;
		@StyleableRes
		public static final int CountDownButton_cdbt_countDownFormat = 13284;
		@StyleableRes
		public static final int CountDownButton_cdbt_countDownInterval = 13285;
		@StyleableRes
		public static final int CountDownButton_cdbt_enableCountDown = 13286;
		@StyleableRes
		public static final int CropImageView_civ_aspectRatioX = 13287;
		@StyleableRes
		public static final int CropImageView_civ_aspectRatioY = 13288;
		@StyleableRes
		public static final int CropImageView_civ_fixAspectRatio = 13289;
		@StyleableRes
		public static final int CropImageView_civ_guidelines = 13290;
		@StyleableRes
		public static final int CropImageView_civ_imageResource = 13291;
		@StyleableRes
		public static final int CustomAttribute_attributeName = 13292;
		@StyleableRes
		public static final int CustomAttribute_customBoolean = 13293;
		@StyleableRes
		public static final int CustomAttribute_customColorDrawableValue = 13294;
		@StyleableRes
		public static final int CustomAttribute_customColorValue = 13295;
		@StyleableRes
		public static final int CustomAttribute_customDimension = 13296;
		@StyleableRes
		public static final int CustomAttribute_customFloatValue = 13297;
		@StyleableRes
		public static final int CustomAttribute_customIntegerValue = 13298;
		@StyleableRes
		public static final int CustomAttribute_customPixelDimension = 13299;
		@StyleableRes
		public static final int CustomAttribute_customStringValue = 13300;
		@StyleableRes
		public static final int DesignTheme_bottomSheetDialogTheme = 13301;
		@StyleableRes
		public static final int DesignTheme_bottomSheetStyle = 13302;
		@StyleableRes
		public static final int DevWidget_dev_animDuration = 13303;
		@StyleableRes
		public static final int DevWidget_dev_canvasNumber = 13304;
		@StyleableRes
		public static final int DevWidget_dev_drawRightIcon = 13305;
		@StyleableRes
		public static final int DevWidget_dev_fillColor = 13306;
		@StyleableRes
		public static final int DevWidget_dev_flags = 13307;
		@StyleableRes
		public static final int DevWidget_dev_iconHeight = 13308;
		@StyleableRes
		public static final int DevWidget_dev_iconWidth = 13309;
		@StyleableRes
		public static final int DevWidget_dev_insideCircleWidth = 13310;
		@StyleableRes
		public static final int DevWidget_dev_maxHeight = 13311;
		@StyleableRes
		public static final int DevWidget_dev_maxLine = 13312;
		@StyleableRes
		public static final int DevWidget_dev_maxWidth = 13313;
		@StyleableRes
		public static final int DevWidget_dev_numberTextColor = 13314;
		@StyleableRes
		public static final int DevWidget_dev_numberTextSize = 13315;
		@StyleableRes
		public static final int DevWidget_dev_outerRingColor = 13316;
		@StyleableRes
		public static final int DevWidget_dev_outerRingWidth = 13317;
		@StyleableRes
		public static final int DevWidget_dev_paddingBottom = 13318;
		@StyleableRes
		public static final int DevWidget_dev_paddingCenter = 13319;
		@StyleableRes
		public static final int DevWidget_dev_paddingTop = 13320;
		@StyleableRes
		public static final int DevWidget_dev_progressColor = 13321;
		@StyleableRes
		public static final int DevWidget_dev_progressStyle = 13322;
		@StyleableRes
		public static final int DevWidget_dev_radius = 13323;
		@StyleableRes
		public static final int DevWidget_dev_radius_left_bottom = 13324;
		@StyleableRes
		public static final int DevWidget_dev_radius_left_top = 13325;
		@StyleableRes
		public static final int DevWidget_dev_radius_right_bottom = 13326;
		@StyleableRes
		public static final int DevWidget_dev_radius_right_top = 13327;
		@StyleableRes
		public static final int DevWidget_dev_rangeMultiple = 13328;
		@StyleableRes
		public static final int DevWidget_dev_rowTopMargin = 13329;
		@StyleableRes
		public static final int DevWidget_dev_slide = 13330;
		@StyleableRes
		public static final int DevWidget_dev_text1 = 13331;
		@StyleableRes
		public static final int DevWidget_dev_text2 = 13332;
		@StyleableRes
		public static final int DevWidget_dev_textBold1 = 13333;
		@StyleableRes
		public static final int DevWidget_dev_textBold2 = 13334;
		@StyleableRes
		public static final int DevWidget_dev_textColor1 = 13335;
		@StyleableRes
		public static final int DevWidget_dev_textColor2 = 13336;
		@StyleableRes
		public static final int DevWidget_dev_textHeight1 = 13337;
		@StyleableRes
		public static final int DevWidget_dev_textHeight2 = 13338;
		@StyleableRes
		public static final int DevWidget_dev_viewLeftMargin = 13339;
		@StyleableRes
		public static final int DrawerArrowToggle_arrowHeadLength = 13340;
		@StyleableRes
		public static final int DrawerArrowToggle_arrowShaftLength = 13341;
		@StyleableRes
		public static final int DrawerArrowToggle_barLength = 13342;
		@StyleableRes
		public static final int DrawerArrowToggle_color = 13343;
		@StyleableRes
		public static final int DrawerArrowToggle_drawableSize = 13344;
		@StyleableRes
		public static final int DrawerArrowToggle_gapBetweenBars = 13345;
		@StyleableRes
		public static final int DrawerArrowToggle_spinBars = 13346;
		@StyleableRes
		public static final int DrawerArrowToggle_thickness = 13347;
		@StyleableRes
		public static final int DrawerLayout_elevation = 13348;
		@StyleableRes
		public static final int DropDownMenu_ddm_contentLayoutId = 13349;
		@StyleableRes
		public static final int DropDownMenu_ddm_dividerColor = 13350;
		@StyleableRes
		public static final int DropDownMenu_ddm_dividerMargin = 13351;
		@StyleableRes
		public static final int DropDownMenu_ddm_dividerWidth = 13352;
		@StyleableRes
		public static final int DropDownMenu_ddm_maskColor = 13353;
		@StyleableRes
		public static final int DropDownMenu_ddm_menuBackgroundColor = 13354;
		@StyleableRes
		public static final int DropDownMenu_ddm_menuHeightPercent = 13355;
		@StyleableRes
		public static final int DropDownMenu_ddm_menuSelectedIcon = 13356;
		@StyleableRes
		public static final int DropDownMenu_ddm_menuTextPaddingHorizontal = 13357;
		@StyleableRes
		public static final int DropDownMenu_ddm_menuTextPaddingVertical = 13358;
		@StyleableRes
		public static final int DropDownMenu_ddm_menuTextSelectedColor = 13359;
		@StyleableRes
		public static final int DropDownMenu_ddm_menuTextSize = 13360;
		@StyleableRes
		public static final int DropDownMenu_ddm_menuTextUnselectedColor = 13361;
		@StyleableRes
		public static final int DropDownMenu_ddm_menuUnselectedIcon = 13362;
		@StyleableRes
		public static final int DropDownMenu_ddm_underlineColor = 13363;
		@StyleableRes
		public static final int DropDownMenu_ddm_underlineHeight = 13364;
		@StyleableRes
		public static final int EasyIndicator_indicator_background = 13365;
		@StyleableRes
		public static final int EasyIndicator_indicator_bottom_line_color = 13366;
		@StyleableRes
		public static final int EasyIndicator_indicator_bottom_line_height = 13367;
		@StyleableRes
		public static final int EasyIndicator_indicator_height = 13368;
		@StyleableRes
		public static final int EasyIndicator_indicator_line_color = 13369;
		@StyleableRes
		public static final int EasyIndicator_indicator_line_height = 13370;
		@StyleableRes
		public static final int EasyIndicator_indicator_line_res = 13371;
		@StyleableRes
		public static final int EasyIndicator_indicator_line_show = 13372;
		@StyleableRes
		public static final int EasyIndicator_indicator_line_width = 13373;
		@StyleableRes
		public static final int EasyIndicator_indicator_normal_color = 13374;
		@StyleableRes
		public static final int EasyIndicator_indicator_select_textSize = 13375;
		@StyleableRes
		public static final int EasyIndicator_indicator_selected_color = 13376;
		@StyleableRes
		public static final int EasyIndicator_indicator_textSize = 13377;
		@StyleableRes
		public static final int EasyIndicator_indicator_vertical_line_color = 13378;
		@StyleableRes
		public static final int EasyIndicator_indicator_vertical_line_h = 13379;
		@StyleableRes
		public static final int EasyIndicator_indicator_vertical_line_w = 13380;
		@StyleableRes
		public static final int EasyIndicator_indicator_width = 13381;
		@StyleableRes
		public static final int EditSpinner_es_arrowImage = 13382;
		@StyleableRes
		public static final int EditSpinner_es_arrowMargin = 13383;
		@StyleableRes
		public static final int EditSpinner_es_background = 13384;
		@StyleableRes
		public static final int EditSpinner_es_dropdown_bg = 13385;
		@StyleableRes
		public static final int EditSpinner_es_enable = 13386;
		@StyleableRes
		public static final int EditSpinner_es_entries = 13387;
		@StyleableRes
		public static final int EditSpinner_es_height = 13388;
		@StyleableRes
		public static final int EditSpinner_es_hint = 13389;
		@StyleableRes
		public static final int EditSpinner_es_isFilterKey = 13390;
		@StyleableRes
		public static final int EditSpinner_es_isShowFilterData = 13391;
		@StyleableRes
		public static final int EditSpinner_es_maxEms = 13392;
		@StyleableRes
		public static final int EditSpinner_es_maxLength = 13393;
		@StyleableRes
		public static final int EditSpinner_es_maxLine = 13394;
		@StyleableRes
		public static final int EditSpinner_es_popAnimStyle = 13395;
		@StyleableRes
		public static final int EditSpinner_es_textColor = 13396;
		@StyleableRes
		public static final int EditSpinner_es_textSize = 13397;
		@StyleableRes
		public static final int ExpandableLayout_android_orientation = 13398;
		@StyleableRes
		public static final int ExpandableLayout_el_duration = 13399;
		@StyleableRes
		public static final int ExpandableLayout_el_expanded = 13400;
		@StyleableRes
		public static final int ExpandableLayout_el_parallax = 13401;
		@StyleableRes
		public static final int ExpandableTextView_etv_animAlphaStart = 13402;
		@StyleableRes
		public static final int ExpandableTextView_etv_animDuration = 13403;
		@StyleableRes
		public static final int ExpandableTextView_etv_collapseDrawable = 13404;
		@StyleableRes
		public static final int ExpandableTextView_etv_expandDrawable = 13405;
		@StyleableRes
		public static final int ExpandableTextView_etv_maxCollapsedLines = 13406;
		@StyleableRes
		public static final int ExtendedFloatingActionButton_collapsedSize = 13407;
		@StyleableRes
		public static final int ExtendedFloatingActionButton_elevation = 13408;
		@StyleableRes
		public static final int ExtendedFloatingActionButton_extendMotionSpec = 13409;
		@StyleableRes
		public static final int ExtendedFloatingActionButton_hideMotionSpec = 13410;
		@StyleableRes
		public static final int ExtendedFloatingActionButton_showMotionSpec = 13411;
		@StyleableRes
		public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 13412;
		@StyleableRes
		public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 13413;
		@StyleableRes
		public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 13414;
		@StyleableRes
		public static final int FlexboxLayout_alignContent = 13415;
		@StyleableRes
		public static final int FlexboxLayout_alignItems = 13416;
		@StyleableRes
		public static final int FlexboxLayout_dividerDrawable = 13417;
		@StyleableRes
		public static final int FlexboxLayout_dividerDrawableHorizontal = 13418;
		@StyleableRes
		public static final int FlexboxLayout_dividerDrawableVertical = 13419;
		@StyleableRes
		public static final int FlexboxLayout_flexDirection = 13420;
		@StyleableRes
		public static final int FlexboxLayout_flexWrap = 13421;
		@StyleableRes
		public static final int FlexboxLayout_justifyContent = 13422;
		@StyleableRes
		public static final int FlexboxLayout_showDivider = 13423;
		@StyleableRes
		public static final int FlexboxLayout_showDividerHorizontal = 13424;
		@StyleableRes
		public static final int FlexboxLayout_showDividerVertical = 13425;
		@StyleableRes
		public static final int FlexboxLayout_Layout_layout_alignSelf = 13426;
		@StyleableRes
		public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 13427;
		@StyleableRes
		public static final int FlexboxLayout_Layout_layout_flexGrow = 13428;
		@StyleableRes
		public static final int FlexboxLayout_Layout_layout_flexShrink = 13429;
		@StyleableRes
		public static final int FlexboxLayout_Layout_layout_maxHeight = 13430;
		@StyleableRes
		public static final int FlexboxLayout_Layout_layout_maxWidth = 13431;
		@StyleableRes
		public static final int FlexboxLayout_Layout_layout_minHeight = 13432;
		@StyleableRes
		public static final int FlexboxLayout_Layout_layout_minWidth = 13433;
		@StyleableRes
		public static final int FlexboxLayout_Layout_layout_order = 13434;
		@StyleableRes
		public static final int FlexboxLayout_Layout_layout_wrapBefore = 13435;
		@StyleableRes
		public static final int FlikerProgressBar_borderWidth = 13436;
		@StyleableRes
		public static final int FlikerProgressBar_finishColor = 13437;
		@StyleableRes
		public static final int FlikerProgressBar_loadingColor = 13438;
		@StyleableRes
		public static final int FlikerProgressBar_radius = 13439;
		@StyleableRes
		public static final int FlikerProgressBar_stopColor = 13440;
		@StyleableRes
		public static final int FlikerProgressBar_textSize = 13441;
		@StyleableRes
		public static final int FloatingActionButton_android_enabled = 13442;
		@StyleableRes
		public static final int FloatingActionButton_backgroundTint = 13443;
		@StyleableRes
		public static final int FloatingActionButton_backgroundTintMode = 13444;
		@StyleableRes
		public static final int FloatingActionButton_borderWidth = 13445;
		@StyleableRes
		public static final int FloatingActionButton_elevation = 13446;
		@StyleableRes
		public static final int FloatingActionButton_ensureMinTouchTargetSize = 13447;
		@StyleableRes
		public static final int FloatingActionButton_fabCustomSize = 13448;
		@StyleableRes
		public static final int FloatingActionButton_fabSize = 13449;
		@StyleableRes
		public static final int FloatingActionButton_hideMotionSpec = 13450;
		@StyleableRes
		public static final int FloatingActionButton_hoveredFocusedTranslationZ = 13451;
		@StyleableRes
		public static final int FloatingActionButton_maxImageSize = 13452;
		@StyleableRes
		public static final int FloatingActionButton_pressedTranslationZ = 13453;
		@StyleableRes
		public static final int FloatingActionButton_rippleColor = 13454;
		@StyleableRes
		public static final int FloatingActionButton_shapeAppearance = 13455;
		@StyleableRes
		public static final int FloatingActionButton_shapeAppearanceOverlay = 13456;
		@StyleableRes
		public static final int FloatingActionButton_showMotionSpec = 13457;
		@StyleableRes
		public static final int FloatingActionButton_useCompatPadding = 13458;
		@StyleableRes
		public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 13459;
		@StyleableRes
		public static final int FlowLayout_itemSpacing = 13460;
		@StyleableRes
		public static final int FlowLayout_lineSpacing = 13461;
		@StyleableRes
		public static final int FlowTagLayout_ftl_check_mode = 13462;
		@StyleableRes
		public static final int FlowTagLayout_ftl_entries = 13463;
		@StyleableRes
		public static final int FlowTagLayout_ftl_selecteds = 13464;
		@StyleableRes
		public static final int FlowTagLayout_ftl_single_cancelable = 13465;
		@StyleableRes
		public static final int FontFamilyFont_android_font = 13473;
		@StyleableRes
		public static final int FontFamilyFont_android_fontStyle = 13474;
		@StyleableRes
		public static final int FontFamilyFont_android_fontVariationSettings = 13475;
		@StyleableRes
		public static final int FontFamilyFont_android_fontWeight = 13476;
		@StyleableRes
		public static final int FontFamilyFont_android_ttcIndex = 13477;
		@StyleableRes
		public static final int FontFamilyFont_font = 13478;
		@StyleableRes
		public static final int FontFamilyFont_fontStyle = 13479;
		@StyleableRes
		public static final int FontFamilyFont_fontVariationSettings = 13480;
		@StyleableRes
		public static final int FontFamilyFont_fontWeight = 13481;
		@StyleableRes
		public static final int FontFamilyFont_ttcIndex = 13482;
		@StyleableRes
		public static final int FontFamily_fontProviderAuthority = 13466;
		@StyleableRes
		public static final int FontFamily_fontProviderCerts = 13467;
		@StyleableRes
		public static final int FontFamily_fontProviderFetchStrategy = 13468;
		@StyleableRes
		public static final int FontFamily_fontProviderFetchTimeout = 13469;
		@StyleableRes
		public static final int FontFamily_fontProviderPackage = 13470;
		@StyleableRes
		public static final int FontFamily_fontProviderQuery = 13471;
		@StyleableRes
		public static final int FontFamily_fontProviderSystemFontFamily = 13472;
		@StyleableRes
		public static final int ForegroundLinearLayout_android_foreground = 13483;
		@StyleableRes
		public static final int ForegroundLinearLayout_android_foregroundGravity = 13484;
		@StyleableRes
		public static final int ForegroundLinearLayout_foregroundInsidePadding = 13485;
		@StyleableRes
		public static final int Fragment_android_id = 13486;
		@StyleableRes
		public static final int Fragment_android_name = 13487;
		@StyleableRes
		public static final int Fragment_android_tag = 13488;
		@StyleableRes
		public static final int FragmentContainerView_android_name = 13489;
		@StyleableRes
		public static final int FragmentContainerView_android_tag = 13490;
		@StyleableRes
		public static final int GradientColorItem_android_color = 13503;
		@StyleableRes
		public static final int GradientColorItem_android_offset = 13504;
		@StyleableRes
		public static final int GradientColor_android_centerColor = 13491;
		@StyleableRes
		public static final int GradientColor_android_centerX = 13492;
		@StyleableRes
		public static final int GradientColor_android_centerY = 13493;
		@StyleableRes
		public static final int GradientColor_android_endColor = 13494;
		@StyleableRes
		public static final int GradientColor_android_endX = 13495;
		@StyleableRes
		public static final int GradientColor_android_endY = 13496;
		@StyleableRes
		public static final int GradientColor_android_gradientRadius = 13497;
		@StyleableRes
		public static final int GradientColor_android_startColor = 13498;
		@StyleableRes
		public static final int GradientColor_android_startX = 13499;

        /**
         * Values are written in hex. For example, 0x000034bc is 13500 in decimal. Each later entry
         * here is larger than the one before, following the alphabetical order of the names.
         */
        @StyleableRes public static final int GradientColor_android_startY = 0x000034bc;
        @StyleableRes public static final int GradientColor_android_tileMode = 0x000034bd;
        @StyleableRes public static final int GradientColor_android_type = 0x000034be;
        /**
         * This value is 0x34c1, while the entry before it is 0x34be, so the sequence is not
         * consecutive. Do not compute one constant from another by adding an offset, or assume an
         * attribute's position from its neighbour. Always refer to each constant by its own name.
         */
        @StyleableRes public static final int HorizontalProgressView_hpv_animate_type = 0x000034c1;
        @StyleableRes public static final int HorizontalProgressView_hpv_corner_radius = 0x000034c2;
        @StyleableRes public static final int HorizontalProgressView_hpv_end_color = 0x000034c3;
        @StyleableRes public static final int HorizontalProgressView_hpv_end_progress = 0x000034c4;
        @StyleableRes public static final int HorizontalProgressView_hpv_isTracked = 0x000034c5;
        @StyleableRes public static final int HorizontalProgressView_hpv_progress_duration = 0x000034c6;
        @StyleableRes public static final int HorizontalProgressView_hpv_progress_textColor = 0x000034c7;
        @StyleableRes public static final int HorizontalProgressView_hpv_progress_textSize = 0x000034c8;
        @StyleableRes public static final int HorizontalProgressView_hpv_progress_textVisibility = 0x000034c9;
        @StyleableRes public static final int HorizontalProgressView_hpv_start_color = 0x000034ca;
        @StyleableRes public static final int HorizontalProgressView_hpv_start_progress = 0x000034cb;
        @StyleableRes public static final int HorizontalProgressView_hpv_text_movedEnable = 0x000034cc;
        @StyleableRes public static final int HorizontalProgressView_hpv_text_padding_bottom = 0x000034cd;
        @StyleableRes public static final int HorizontalProgressView_hpv_track_color = 0x000034ce;
        @StyleableRes public static final int HorizontalProgressView_hpv_track_width = 0x000034cf;
        @StyleableRes public static final int IconImageView_iiv_icon_res = 0x000034d0;
        @StyleableRes public static final int IconImageView_iiv_icon_scale = 0x000034d1;
        @StyleableRes public static final int IconImageView_iiv_is_show = 0x000034d2;
        /**
         * The ImageFilterView and Insets attributes carry no "android_" prefix. Code that reads
         * them must use these names rather than a framework attribute of the same meaning.
         */
        @StyleableRes public static final int ImageFilterView_altSrc = 0x000034d3;
        @StyleableRes public static final int ImageFilterView_brightness = 0x000034d4;
        @StyleableRes public static final int ImageFilterView_contrast = 0x000034d5;
        @StyleableRes public static final int ImageFilterView_crossfade = 0x000034d6;
        @StyleableRes public static final int ImageFilterView_overlay = 0x000034d7;
        @StyleableRes public static final int ImageFilterView_round = 0x000034d8;
        @StyleableRes public static final int ImageFilterView_roundPercent = 0x000034d9;
        @StyleableRes public static final int ImageFilterView_saturation = 0x000034da;
        @StyleableRes public static final int ImageFilterView_warmth = 0x000034db;
        @StyleableRes public static final int Insets_marginLeftSystemWindowInsets = 0x000034dc;
        @StyleableRes public static final int Insets_marginRightSystemWindowInsets = 0x000034dd;
        @StyleableRes public static final int Insets_marginTopSystemWindowInsets = 0x000034de;
        @StyleableRes public static final int Insets_paddingBottomSystemWindowInsets = 0x000034df;
        @StyleableRes public static final int Insets_paddingLeftSystemWindowInsets = 0x000034e0;
        @StyleableRes public static final int Insets_paddingRightSystemWindowInsets = 0x000034e1;
        @StyleableRes public static final int Insets_paddingTopSystemWindowInsets = 0x000034e2;
        @StyleableRes public static final int JCameraView_duration_max = 0x000034e3;
        @StyleableRes public static final int JCameraView_iconLeft = 0x000034e4;
        @StyleableRes public static final int JCameraView_iconMargin = 0x000034e5;
        @StyleableRes public static final int JCameraView_iconRight = 0x000034e6;
        @StyleableRes public static final int JCameraView_iconSize = 0x000034e7;
        @StyleableRes public static final int JCameraView_iconSrc = 0x000034e8;
        /**
         * The same attribute name appears under several styleables with a different value each
         * time. For example, curveFit is 0x34f5 under KeyAttribute, 0x3505 under KeyCycle, 0x350f
         * under KeyPosition and 0x3525 under KeyTimeCycle. Pick the constant whose prefix matches
         * the styleable being read; reusing one from another group reads the wrong slot.
         */
        @StyleableRes public static final int KeyAttribute_android_alpha = 0x000034e9;
        @StyleableRes public static final int KeyAttribute_android_elevation = 0x000034ea;
        @StyleableRes public static final int KeyAttribute_android_rotation = 0x000034eb;
        @StyleableRes public static final int KeyAttribute_android_rotationX = 0x000034ec;
        @StyleableRes public static final int KeyAttribute_android_rotationY = 0x000034ed;
        @StyleableRes public static final int KeyAttribute_android_scaleX = 0x000034ee;
        @StyleableRes public static final int KeyAttribute_android_scaleY = 0x000034ef;
        @StyleableRes public static final int KeyAttribute_android_transformPivotX = 0x000034f0;
        @StyleableRes public static final int KeyAttribute_android_transformPivotY = 0x000034f1;
        @StyleableRes public static final int KeyAttribute_android_translationX = 0x000034f2;
        @StyleableRes public static final int KeyAttribute_android_translationY = 0x000034f3;
        @StyleableRes public static final int KeyAttribute_android_translationZ = 0x000034f4;
        @StyleableRes public static final int KeyAttribute_curveFit = 0x000034f5;
        @StyleableRes public static final int KeyAttribute_framePosition = 0x000034f6;
        @StyleableRes public static final int KeyAttribute_motionProgress = 0x000034f7;
        @StyleableRes public static final int KeyAttribute_motionTarget = 0x000034f8;
        @StyleableRes public static final int KeyAttribute_transitionEasing = 0x000034f9;
        @StyleableRes public static final int KeyAttribute_transitionPathRotate = 0x000034fa;
        /**
         * KeyCycle repeats most KeyAttribute names but has no transformPivotX or transformPivotY
         * entries. Code shared between the two groups cannot assume the same set of attributes.
         */
        @StyleableRes public static final int KeyCycle_android_alpha = 0x000034fb;
        @StyleableRes public static final int KeyCycle_android_elevation = 0x000034fc;
        @StyleableRes public static final int KeyCycle_android_rotation = 0x000034fd;
        @StyleableRes public static final int KeyCycle_android_rotationX = 0x000034fe;
        @StyleableRes public static final int KeyCycle_android_rotationY = 0x000034ff;
        @StyleableRes public static final int KeyCycle_android_scaleX = 0x00003500;
        @StyleableRes public static final int KeyCycle_android_scaleY = 0x00003501;
        @StyleableRes public static final int KeyCycle_android_translationX = 0x00003502;
        @StyleableRes public static final int KeyCycle_android_translationY = 0x00003503;
        @StyleableRes public static final int KeyCycle_android_translationZ = 0x00003504;
        @StyleableRes public static final int KeyCycle_curveFit = 0x00003505;
        @StyleableRes public static final int KeyCycle_framePosition = 0x00003506;
        @StyleableRes public static final int KeyCycle_motionProgress = 0x00003507;
        @StyleableRes public static final int KeyCycle_motionTarget = 0x00003508;
        @StyleableRes public static final int KeyCycle_transitionEasing = 0x00003509;
        @StyleableRes public static final int KeyCycle_transitionPathRotate = 0x0000350a;
        @StyleableRes public static final int KeyCycle_waveOffset = 0x0000350b;
        @StyleableRes public static final int KeyCycle_wavePeriod = 0x0000350c;
        @StyleableRes public static final int KeyCycle_waveShape = 0x0000350d;
        @StyleableRes public static final int KeyCycle_waveVariesBy = 0x0000350e;
        @StyleableRes public static final int KeyPosition_curveFit = 0x0000350f;
        @StyleableRes public static final int KeyPosition_drawPath = 0x00003510;
        @StyleableRes public static final int KeyPosition_framePosition = 0x00003511;
        @StyleableRes public static final int KeyPosition_keyPositionType = 0x00003512;
        @StyleableRes public static final int KeyPosition_motionTarget = 0x00003513;
        @StyleableRes public static final int KeyPosition_pathMotionArc = 0x00003514;
        @StyleableRes public static final int KeyPosition_percentHeight = 0x00003515;
        @StyleableRes public static final int KeyPosition_percentWidth = 0x00003516;
        @StyleableRes public static final int KeyPosition_percentX = 0x00003517;
        @StyleableRes public static final int KeyPosition_percentY = 0x00003518;
        @StyleableRes public static final int KeyPosition_sizePercent = 0x00003519;
        @StyleableRes public static final int KeyPosition_transitionEasing = 0x0000351a;
        @StyleableRes public static final int KeyTimeCycle_android_alpha = 0x0000351b;
        @StyleableRes public static final int KeyTimeCycle_android_elevation = 0x0000351c;
        @StyleableRes public static final int KeyTimeCycle_android_rotation = 0x0000351d;
        @StyleableRes public static final int KeyTimeCycle_android_rotationX = 0x0000351e;
        @StyleableRes public static final int KeyTimeCycle_android_rotationY = 0x0000351f;
        @StyleableRes public static final int KeyTimeCycle_android_scaleX = 0x00003520;
        @StyleableRes public static final int KeyTimeCycle_android_scaleY = 0x00003521;
        @StyleableRes public static final int KeyTimeCycle_android_translationX = 0x00003522;
        @StyleableRes public static final int KeyTimeCycle_android_translationY = 0x00003523;
        @StyleableRes public static final int KeyTimeCycle_android_translationZ = 0x00003524;
        @StyleableRes public static final int KeyTimeCycle_curveFit = 0x00003525;
        @StyleableRes public static final int KeyTimeCycle_framePosition = 0x00003526;
        @StyleableRes public static final int KeyTimeCycle_motionProgress = 0x00003527;
        @StyleableRes public static final int KeyTimeCycle_motionTarget = 0x00003528;
        @StyleableRes public static final int KeyTimeCycle_transitionEasing = 0x00003529;
        @StyleableRes public static final int KeyTimeCycle_transitionPathRotate = 0x0000352a;
        /**
         * waveDecay appears only under KeyTimeCycle. KeyCycle has waveVariesBy in its place, so
         * the wave attributes of the two groups are not interchangeable.
         */
        @StyleableRes public static final int KeyTimeCycle_waveDecay = 0x0000352b;
        @StyleableRes public static final int KeyTimeCycle_waveOffset = 0x0000352c;
        @StyleableRes public static final int KeyTimeCycle_wavePeriod = 0x0000352d;
        @StyleableRes public static final int KeyTimeCycle_waveShape = 0x0000352e;
        @StyleableRes public static final int KeyTrigger_framePosition = 0x0000352f;
        @StyleableRes public static final int KeyTrigger_motionTarget = 0x00003530;
        @StyleableRes public static final int KeyTrigger_motion_postLayoutCollision = 0x00003531;
        @StyleableRes public static final int KeyTrigger_motion_triggerOnCollision = 0x00003532;
        @StyleableRes public static final int KeyTrigger_onCross = 0x00003533;
        @StyleableRes public static final int KeyTrigger_onNegativeCross = 0x00003534;
        @StyleableRes public static final int KeyTrigger_onPositiveCross = 0x00003535;
        @StyleableRes public static final int KeyTrigger_triggerId = 0x00003536;
        @StyleableRes public static final int KeyTrigger_triggerReceiver = 0x00003537;
        @StyleableRes public static final int KeyTrigger_triggerSlack = 0x00003538;
        @StyleableRes public static final int LabelView_label_backgroundColor = 0x00003539;
        @StyleableRes public static final int LabelView_label_distance = 0x0000353a;
        @StyleableRes public static final int LabelView_label_height = 0x0000353b;
        @StyleableRes public static final int LabelView_label_orientation = 0x0000353c;
        @StyleableRes public static final int LabelView_label_strokeColor = 0x0000353d;
        @StyleableRes public static final int LabelView_label_strokeWidth = 0x0000353e;
        @StyleableRes public static final int LabelView_label_text = 0x0000353f;
        @StyleableRes public static final int LabelView_label_textColor = 0x00003540;
        @StyleableRes public static final int LabelView_label_textFont = 0x00003541;
        @StyleableRes public static final int LabelView_label_textSize = 0x00003542;
        @StyleableRes public static final int LabelView_label_textStyle = 0x00003543;
        @StyleableRes public static final int LabelView_label_visual = 0x00003544;
        /**
         * Layout lists android_orientation at 0x354d. LinearConstraintLayout has its own at 0x3588
         * and LinearLayoutCompat another at 0x358c. The three are separate values, so each view
         * type must read its own.
         */
        @StyleableRes public static final int Layout_android_layout_height = 0x00003545;
        @StyleableRes public static final int Layout_android_layout_marginBottom = 0x00003546;
        @StyleableRes public static final int Layout_android_layout_marginEnd = 0x00003547;
        @StyleableRes public static final int Layout_android_layout_marginLeft = 0x00003548;
        @StyleableRes public static final int Layout_android_layout_marginRight = 0x00003549;
        @StyleableRes public static final int Layout_android_layout_marginStart = 0x0000354a;
        @StyleableRes public static final int Layout_android_layout_marginTop = 0x0000354b;
        @StyleableRes public static final int Layout_android_layout_width = 0x0000354c;
        @StyleableRes public static final int Layout_android_orientation = 0x0000354d;
        @StyleableRes public static final int Layout_barrierAllowsGoneWidgets = 0x0000354e;
        @StyleableRes public static final int Layout_barrierDirection = 0x0000354f;
        @StyleableRes public static final int Layout_barrierMargin = 0x00003550;
        @StyleableRes public static final int Layout_chainUseRtl = 0x00003551;
        @StyleableRes public static final int Layout_constraint_referenced_ids = 0x00003552;
        @StyleableRes public static final int Layout_layout_constrainedHeight = 0x00003553;
        @StyleableRes public static final int Layout_layout_constrainedWidth = 0x00003554;
        @StyleableRes public static final int Layout_layout_constraintBaseline_creator = 0x00003555;
        @StyleableRes public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x00003556;
        @StyleableRes public static final int Layout_layout_constraintBottom_creator = 0x00003557;
        @StyleableRes public static final int Layout_layout_constraintBottom_toBottomOf = 0x00003558;
        @StyleableRes public static final int Layout_layout_constraintBottom_toTopOf = 0x00003559;
        @StyleableRes public static final int Layout_layout_constraintCircle = 0x0000355a;
        @StyleableRes public static final int Layout_layout_constraintCircleAngle = 0x0000355b;
        @StyleableRes public static final int Layout_layout_constraintCircleRadius = 0x0000355c;
        @StyleableRes public static final int Layout_layout_constraintDimensionRatio = 0x0000355d;
        @StyleableRes public static final int Layout_layout_constraintEnd_toEndOf = 0x0000355e;
        @StyleableRes public static final int Layout_layout_constraintEnd_toStartOf = 0x0000355f;
        @StyleableRes public static final int Layout_layout_constraintGuide_begin = 0x00003560;
        @StyleableRes public static final int Layout_layout_constraintGuide_end = 0x00003561;
        @StyleableRes public static final int Layout_layout_constraintGuide_percent = 0x00003562;
        @StyleableRes public static final int Layout_layout_constraintHeight_default = 0x00003563;
        @StyleableRes public static final int Layout_layout_constraintHeight_max = 0x00003564;
        @StyleableRes public static final int Layout_layout_constraintHeight_min = 0x00003565;
        @StyleableRes public static final int Layout_layout_constraintHeight_percent = 0x00003566;
        @StyleableRes public static final int Layout_layout_constraintHorizontal_bias = 0x00003567;
        @StyleableRes public static final int Layout_layout_constraintHorizontal_chainStyle = 0x00003568;
        @StyleableRes public static final int Layout_layout_constraintHorizontal_weight = 0x00003569;
        @StyleableRes public static final int Layout_layout_constraintLeft_creator = 0x0000356a;
        @StyleableRes public static final int Layout_layout_constraintLeft_toLeftOf = 0x0000356b;
        @StyleableRes public static final int Layout_layout_constraintLeft_toRightOf = 0x0000356c;
        @StyleableRes public static final int Layout_layout_constraintRight_creator = 0x0000356d;
        @StyleableRes public static final int Layout_layout_constraintRight_toLeftOf = 0x0000356e;
        @StyleableRes public static final int Layout_layout_constraintRight_toRightOf = 0x0000356f;
        @StyleableRes public static final int Layout_layout_constraintStart_toEndOf = 0x00003570;
        @StyleableRes public static final int Layout_layout_constraintStart_toStartOf = 0x00003571;
        @StyleableRes public static final int Layout_layout_constraintTop_creator = 0x00003572;
        @StyleableRes public static final int Layout_layout_constraintTop_toBottomOf = 0x00003573;
        @StyleableRes public static final int Layout_layout_constraintTop_toTopOf = 0x00003574;
        @StyleableRes public static final int Layout_layout_constraintVertical_bias = 0x00003575;
        @StyleableRes public static final int Layout_layout_constraintVertical_chainStyle = 0x00003576;
        @StyleableRes public static final int Layout_layout_constraintVertical_weight = 0x00003577;
        @StyleableRes public static final int Layout_layout_constraintWidth_default = 0x00003578;
        @StyleableRes public static final int Layout_layout_constraintWidth_max = 0x00003579;
        @StyleableRes public static final int Layout_layout_constraintWidth_min = 0x0000357a;
        @StyleableRes public static final int Layout_layout_constraintWidth_percent = 0x0000357b;
        @StyleableRes public static final int Layout_layout_editor_absoluteX = 0x0000357c;
        @StyleableRes public static final int Layout_layout_editor_absoluteY = 0x0000357d;
        @StyleableRes public static final int Layout_layout_goneMarginBottom = 0x0000357e;
        @StyleableRes public static final int Layout_layout_goneMarginEnd = 0x0000357f;
        @StyleableRes public static final int Layout_layout_goneMarginLeft = 0x00003580;
        @StyleableRes public static final int Layout_layout_goneMarginRight = 0x00003581;
        @StyleableRes public static final int Layout_layout_goneMarginStart = 0x00003582;
        @StyleableRes public static final int Layout_layout_goneMarginTop = 0x00003583;
        @StyleableRes public static final int Layout_maxHeight = 0x00003584;
        @StyleableRes public static final int Layout_maxWidth = 0x00003585;
        @StyleableRes public static final int Layout_minHeight = 0x00003586;
        @StyleableRes public static final int Layout_minWidth = 0x00003587;
        /**
         * This group has a single entry. Its only constant is the orientation attribute, distinct
         * from the Layout and LinearLayoutCompat ones.
         */
        @StyleableRes public static final int LinearConstraintLayout_android_orientation = 0x00003588;
        @StyleableRes public static final int LinearLayoutCompat_android_baselineAligned = 0x00003589;
        @StyleableRes public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x0000358a;
        @StyleableRes public static final int LinearLayoutCompat_android_gravity = 0x0000358b;
        @StyleableRes public static final int LinearLayoutCompat_android_orientation = 0x0000358c;
        @StyleableRes public static final int LinearLayoutCompat_android_weightSum = 0x0000358d;
        @StyleableRes public static final int LinearLayoutCompat_divider = 0x0000358e;
        @StyleableRes public static final int LinearLayoutCompat_dividerPadding = 0x0000358f;
        @StyleableRes public static final int LinearLayoutCompat_measureWithLargestChild = 0x00003590;
        @StyleableRes public static final int LinearLayoutCompat_showDividers = 0x00003591;
        /**
         * The LinearLayoutCompat_Layout names start with the LinearLayoutCompat prefix but form
         * their own group. They follow the showDividers entry at 0x3591 with 0x3592 onward and
         * apply to child layout parameters rather than to the container.
         */
        @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x00003592;
        @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_height = 0x00003593;
        @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x00003594;
        @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_width = 0x00003595;
        @StyleableRes public static final int LinearProgressIndicator_indeterminateAnimationType = 0x00003596;
        @StyleableRes public static final int LinearProgressIndicator_indicatorDirectionLinear = 0x00003597;
        @StyleableRes public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x00003598;
        @StyleableRes public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x00003599;
        @StyleableRes public static final int LoadingView_lv_arc_degree = 0x0000359a;
        @StyleableRes public static final int LoadingView_lv_arc_single = 0x0000359b;
        @StyleableRes public static final int LoadingView_lv_auto = 0x0000359c;
        @StyleableRes public static final int LoadingView_lv_color = 0x0000359d;
        @StyleableRes public static final int LoadingView_lv_has_icon = 0x0000359e;
        @StyleableRes public static final int LoadingView_lv_icon = 0x0000359f;
        @StyleableRes public static final int LoadingView_lv_icon_scale = 0x000035a0;
        @StyleableRes public static final int LoadingView_lv_speed = 0x000035a1;
        @StyleableRes public static final int LoadingView_lv_width = 0x000035a2;
        @StyleableRes public static final int LoadingViewLayout_lvl_icon = 0x000035a3;
        @StyleableRes public static final int LoadingViewLayout_lvl_message = 0x000035a4;
        @StyleableRes public static final int MDPreference_md_useStockLayout = 0x000035a5;
        @StyleableRes public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 0x000035a6;
        @StyleableRes public static final int MarqueeTextView_mtv_entries = 0x000035a7;
        @StyleableRes public static final int MarqueeTextView_mtv_isAutoDisplay = 0x000035a8;
        @StyleableRes public static final int MarqueeTextView_mtv_isAutoFit = 0x000035a9;
        @StyleableRes public static final int MarqueeView_mq_animDuration = 0x000035aa;
        @StyleableRes public static final int MarqueeView_mq_animIn = 0x000035ab;
        @StyleableRes public static final int MarqueeView_mq_animOut = 0x000035ac;
        @StyleableRes public static final int MarqueeView_mq_interval = 0x000035ad;
        /**
         * MaterialAlertDialog and MaterialAlertDialogTheme are two separate groups despite the
         * shared prefix. The four backgroundInset values, 0x35ae to 0x35b1, come before the theme
         * entries, 0x35b2 to 0x35b7.
         */
        @StyleableRes public static final int MaterialAlertDialog_backgroundInsetBottom = 0x000035ae;
        @StyleableRes public static final int MaterialAlertDialog_backgroundInsetEnd = 0x000035af;
        @StyleableRes public static final int MaterialAlertDialog_backgroundInsetStart = 0x000035b0;
        @StyleableRes public static final int MaterialAlertDialog_backgroundInsetTop = 0x000035b1;
        @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x000035b2;
        @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 0x000035b3;
        @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x000035b4;
        @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x000035b5;
        @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x000035b6;
        @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x000035b7;
        @StyleableRes public static final int MaterialAutoCompleteTextView_android_inputType = 0x000035b8;
        @StyleableRes public static final int MaterialAutoCompleteTextView_simpleItemLayout = 0x000035b9;
        @StyleableRes public static final int MaterialAutoCompleteTextView_simpleItems = 0x000035ba;
        /**
         * MaterialButton mixes framework attributes, such as android_background and
         * android_insetTop, with unprefixed ones like backgroundTint and cornerRadius. The prefix
         * has to be kept exactly as written when these are referenced.
         */
        @StyleableRes public static final int MaterialButton_android_background = 0x000035bb;
        @StyleableRes public static final int MaterialButton_android_checkable = 0x000035bc;
        @StyleableRes public static final int MaterialButton_android_insetBottom = 0x000035bd;
        @StyleableRes public static final int MaterialButton_android_insetLeft = 0x000035be;
        @StyleableRes public static final int MaterialButton_android_insetRight = 0x000035bf;
        @StyleableRes public static final int MaterialButton_android_insetTop = 0x000035c0;
        @StyleableRes public static final int MaterialButton_backgroundTint = 0x000035c1;
        @StyleableRes public static final int MaterialButton_backgroundTintMode = 0x000035c2;
        @StyleableRes public static final int MaterialButton_cornerRadius = 0x000035c3;
        /**
         * The value jumps from 0x35c3 to 0x35d0 here, thirteen apart. This is a second place where
         * neighbouring entries are not consecutive, so the rule against deriving values by offset
         * holds across the whole class.
         */
        @StyleableRes public static final int MaterialButtonToggleGroup_checkedButton = 0x000035d0;
        @StyleableRes public static final int MaterialButtonToggleGroup_selectionRequired = 0x000035d1;
        @StyleableRes public static final int MaterialButtonToggleGroup_singleSelection = 0x000035d2;

        /**
         * The annotation marks the int for lint as a styleable index and leaves the value itself
         * unchanged. Values rise by exactly one in name order, from 14023 here to 14281 at the end
         * of the class, with no gaps and no repeats.
         */
        @StyleableRes
        public static final int MsgView_mv_strokeWidth = 14023;
        @StyleableRes
        public static final int MultiLineEditText_mlet_contentBackground = 14024;
        @StyleableRes
        public static final int MultiLineEditText_mlet_contentPadding = 14025;
        @StyleableRes
        public static final int MultiLineEditText_mlet_contentText = 14026;
        @StyleableRes
        public static final int MultiLineEditText_mlet_contentTextColor = 14027;
        @StyleableRes
        public static final int MultiLineEditText_mlet_contentTextSize = 14028;
        @StyleableRes
        public static final int MultiLineEditText_mlet_contentViewHeight = 14029;
        @StyleableRes
        public static final int MultiLineEditText_mlet_hintText = 14030;
        @StyleableRes
        public static final int MultiLineEditText_mlet_hintTextColor = 14031;
        @StyleableRes
        public static final int MultiLineEditText_mlet_ignoreCnOrEn = 14032;
        @StyleableRes
        public static final int MultiLineEditText_mlet_isFixHeight = 14033;
        @StyleableRes
        public static final int MultiLineEditText_mlet_maxCount = 14034;
        @StyleableRes
        public static final int MultiLineEditText_mlet_showSurplusNumber = 14035;
        @StyleableRes
        public static final int MultipleStatusView_msv_contentView = 14036;
        @StyleableRes
        public static final int MultipleStatusView_msv_emptyView = 14037;
        @StyleableRes
        public static final int MultipleStatusView_msv_errorView = 14038;
        @StyleableRes
        public static final int MultipleStatusView_msv_loadingView = 14039;
        @StyleableRes
        public static final int MultipleStatusView_msv_noNetworkView = 14040;
        /**
         * Names with an android_ part share the same numbering as the custom attributes around
         * them. The prefix does not move them into a separate range, so
         * NavigationBarActiveIndicator_android_color (14041) directly follows
         * MultipleStatusView_msv_noNetworkView (14040).
         */
        @StyleableRes
        public static final int NavigationBarActiveIndicator_android_color = 14041;
        @StyleableRes
        public static final int NavigationBarActiveIndicator_android_height = 14042;
        @StyleableRes
        public static final int NavigationBarActiveIndicator_android_width = 14043;
        @StyleableRes
        public static final int NavigationBarActiveIndicator_marginHorizontal = 14044;
        @StyleableRes
        public static final int NavigationBarActiveIndicator_shapeAppearance = 14045;
        /**
         * NavigationBarView_elevation (14047) and NavigationView_elevation (14073) share a suffix
         * but hold distinct values. Each constant belongs to the view name before its first
         * underscore, so the two cannot stand in for each other. The same holds for
         * itemBackground, itemIconSize, itemIconTint, itemRippleColor, itemTextColor and menu in
         * the Navigation groups.
         */
        @StyleableRes
        public static final int NavigationBarView_backgroundTint = 14046;
        @StyleableRes
        public static final int NavigationBarView_elevation = 14047;
        @StyleableRes
        public static final int NavigationBarView_itemActiveIndicatorStyle = 14048;
        @StyleableRes
        public static final int NavigationBarView_itemBackground = 14049;
        @StyleableRes
        public static final int NavigationBarView_itemIconSize = 14050;
        @StyleableRes
        public static final int NavigationBarView_itemIconTint = 14051;
        @StyleableRes
        public static final int NavigationBarView_itemPaddingBottom = 14052;
        @StyleableRes
        public static final int NavigationBarView_itemPaddingTop = 14053;
        @StyleableRes
        public static final int NavigationBarView_itemRippleColor = 14054;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceActive = 14055;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceInactive = 14056;
        @StyleableRes
        public static final int NavigationBarView_itemTextColor = 14057;
        @StyleableRes
        public static final int NavigationBarView_labelVisibilityMode = 14058;
        @StyleableRes
        public static final int NavigationBarView_menu = 14059;
        /**
         * NavigationRailView_headerLayout (14060) and NavigationView_headerLayout (14074) are a
         * further pair with the same suffix and different values. Pick the constant by the view
         * that owns the attribute.
         */
        @StyleableRes
        public static final int NavigationRailView_headerLayout = 14060;
        @StyleableRes
        public static final int NavigationRailView_itemMinHeight = 14061;
        @StyleableRes
        public static final int NavigationRailView_menuGravity = 14062;
        @StyleableRes
        public static final int NavigationRailView_paddingBottomSystemWindowInsets = 14063;
        @StyleableRes
        public static final int NavigationRailView_paddingTopSystemWindowInsets = 14064;
        @StyleableRes
        public static final int NavigationView_android_background = 14065;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 14066;
        @StyleableRes
        public static final int NavigationView_android_layout_gravity = 14067;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 14068;
        @StyleableRes
        public static final int NavigationView_bottomInsetScrimEnabled = 14069;
        @StyleableRes
        public static final int NavigationView_dividerInsetEnd = 14070;
        @StyleableRes
        public static final int NavigationView_dividerInsetStart = 14071;
        @StyleableRes
        public static final int NavigationView_drawerLayoutCornerSize = 14072;
        @StyleableRes
        public static final int NavigationView_elevation = 14073;
        @StyleableRes
        public static final int NavigationView_headerLayout = 14074;
        @StyleableRes
        public static final int NavigationView_itemBackground = 14075;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 14076;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 14077;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 14078;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 14079;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 14080;
        @StyleableRes
        public static final int NavigationView_itemRippleColor = 14081;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 14082;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 14083;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 14084;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 14085;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 14086;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 14087;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 14088;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 14089;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 14090;
        @StyleableRes
        public static final int NavigationView_itemVerticalPadding = 14091;
        @StyleableRes
        public static final int NavigationView_menu = 14092;
        @StyleableRes
        public static final int NavigationView_shapeAppearance = 14093;
        @StyleableRes
        public static final int NavigationView_shapeAppearanceOverlay = 14094;
        @StyleableRes
        public static final int NavigationView_subheaderColor = 14095;
        @StyleableRes
        public static final int NavigationView_subheaderInsetEnd = 14096;
        @StyleableRes
        public static final int NavigationView_subheaderInsetStart = 14097;
        @StyleableRes
        public static final int NavigationView_subheaderTextAppearance = 14098;
        @StyleableRes
        public static final int NavigationView_topInsetScrimEnabled = 14099;
        @StyleableRes
        public static final int NineGridImageView_ngiv_imgGap = 14100;
        @StyleableRes
        public static final int NineGridImageView_ngiv_maxSize = 14101;
        @StyleableRes
        public static final int NineGridImageView_ngiv_showStyle = 14102;
        @StyleableRes
        public static final int NineGridImageView_ngiv_singleImgSize = 14103;
        @StyleableRes
        public static final int NumberProgressBar_progress_current = 14104;
        @StyleableRes
        public static final int NumberProgressBar_progress_max = 14105;
        @StyleableRes
        public static final int NumberProgressBar_progress_reached_bar_height = 14106;
        @StyleableRes
        public static final int NumberProgressBar_progress_reached_color = 14107;
        @StyleableRes
        public static final int NumberProgressBar_progress_text_color = 14108;
        @StyleableRes
        public static final int NumberProgressBar_progress_text_offset = 14109;
        @StyleableRes
        public static final int NumberProgressBar_progress_text_size = 14110;
        @StyleableRes
        public static final int NumberProgressBar_progress_unreached_bar_height = 14111;
        @StyleableRes
        public static final int NumberProgressBar_progress_unreached_color = 14112;
        /**
         * OnClick has only two entries, 14113 and 14114, and OnSwipe follows at 14115. Group sizes
         * vary, so the first value of a group cannot be worked out from the group before it
         * without counting its entries.
         */
        @StyleableRes
        public static final int OnClick_clickAction = 14113;
        @StyleableRes
        public static final int OnClick_targetId = 14114;
        @StyleableRes
        public static final int OnSwipe_dragDirection = 14115;
        @StyleableRes
        public static final int OnSwipe_dragScale = 14116;
        @StyleableRes
        public static final int OnSwipe_dragThreshold = 14117;
        @StyleableRes
        public static final int OnSwipe_limitBoundsTo = 14118;
        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 14119;
        @StyleableRes
        public static final int OnSwipe_maxVelocity = 14120;
        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 14121;
        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 14122;
        @StyleableRes
        public static final int OnSwipe_onTouchUp = 14123;
        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 14124;
        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 14125;
        @StyleableRes
        public static final int OnSwipe_touchRegionId = 14126;
        @StyleableRes
        public static final int PasswordEditText_pet_enableIconAlpha = 14127;
        @StyleableRes
        public static final int PasswordEditText_pet_hoverShowsPw = 14128;
        @StyleableRes
        public static final int PasswordEditText_pet_iconHide = 14129;
        @StyleableRes
        public static final int PasswordEditText_pet_iconShow = 14130;
        @StyleableRes
        public static final int PasswordEditText_pet_isAsteriskStyle = 14131;
        @StyleableRes
        public static final int PasswordEditText_pet_nonMonospaceFont = 14132;
        @StyleableRes
        public static final int PhotoEditorView_photo_src = 14133;
        @StyleableRes
        public static final int PicSubSamplingScaleImageView_pic_assetName = 14134;
        @StyleableRes
        public static final int PicSubSamplingScaleImageView_pic_panEnabled = 14135;
        @StyleableRes
        public static final int PicSubSamplingScaleImageView_pic_quickScaleEnabled = 14136;
        @StyleableRes
        public static final int PicSubSamplingScaleImageView_pic_src = 14137;
        @StyleableRes
        public static final int PicSubSamplingScaleImageView_pic_tileBackgroundColor = 14138;
        @StyleableRes
        public static final int PicSubSamplingScaleImageView_pic_zoomEnabled = 14139;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 14140;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 14141;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 14142;
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 14143;
        @StyleableRes
        public static final int PorterShapeImageView_sb_icon_image = 14144;
        @StyleableRes
        public static final int ProgressWheel_barColor = 14145;
        @StyleableRes
        public static final int ProgressWheel_barLength = 14146;
        @StyleableRes
        public static final int ProgressWheel_barWidth = 14147;
        @StyleableRes
        public static final int ProgressWheel_circleColor = 14148;
        @StyleableRes
        public static final int ProgressWheel_delayMillis = 14149;
        @StyleableRes
        public static final int ProgressWheel_radius = 14150;
        @StyleableRes
        public static final int ProgressWheel_rimColor = 14151;
        @StyleableRes
        public static final int ProgressWheel_rimWidth = 14152;
        @StyleableRes
        public static final int ProgressWheel_spinSpeed = 14153;
        @StyleableRes
        public static final int ProgressWheel_text = 14154;
        @StyleableRes
        public static final int ProgressWheel_textColor = 14155;
        @StyleableRes
        public static final int ProgressWheel_textSize = 14156;
        @StyleableRes
        public static final int PropertySet_android_alpha = 14157;
        @StyleableRes
        public static final int PropertySet_android_visibility = 14158;
        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 14159;
        @StyleableRes
        public static final int PropertySet_motionProgress = 14160;
        @StyleableRes
        public static final int PropertySet_visibilityMode = 14161;
        @StyleableRes
        public static final int RadialViewGroup_materialCircleRadius = 14162;
        @StyleableRes
        public static final int RadiusImageView_riv_border_color = 14163;
        @StyleableRes
        public static final int RadiusImageView_riv_border_width = 14164;
        @StyleableRes
        public static final int RadiusImageView_riv_corner_radius = 14165;
        @StyleableRes
        public static final int RadiusImageView_riv_is_circle = 14166;
        @StyleableRes
        public static final int RadiusImageView_riv_is_oval = 14167;
        @StyleableRes
        public static final int RadiusImageView_riv_is_touch_select_mode_enabled = 14168;
        @StyleableRes
        public static final int RadiusImageView_riv_selected_border_color = 14169;
        @StyleableRes
        public static final int RadiusImageView_riv_selected_border_width = 14170;
        @StyleableRes
        public static final int RadiusImageView_riv_selected_mask_color = 14171;
        @StyleableRes
        public static final int RangeSlider_minSeparation = 14172;
        @StyleableRes
        public static final int RangeSlider_values = 14173;
        @StyleableRes
        public static final int RatingBar_srb_clearRatingEnabled = 14174;
        @StyleableRes
        public static final int RatingBar_srb_clickable = 14175;
        @StyleableRes
        public static final int RatingBar_srb_drawableEmpty = 14176;
        @StyleableRes
        public static final int RatingBar_srb_drawableFilled = 14177;
        @StyleableRes
        public static final int RatingBar_srb_isIndicator = 14178;
        @StyleableRes
        public static final int RatingBar_srb_minimumStars = 14179;
        @StyleableRes
        public static final int RatingBar_srb_numStars = 14180;
        @StyleableRes
        public static final int RatingBar_srb_rating = 14181;
        @StyleableRes
        public static final int RatingBar_srb_scrollable = 14182;
        @StyleableRes
        public static final int RatingBar_srb_starHeight = 14183;
        @StyleableRes
        public static final int RatingBar_srb_starPadding = 14184;
        @StyleableRes
        public static final int RatingBar_srb_starWidth = 14185;
        @StyleableRes
        public static final int RatingBar_srb_stepSize = 14186;
        @StyleableRes
        public static final int ReadMoreTextView_rmtv_colorClickableText = 14187;
        @StyleableRes
        public static final int ReadMoreTextView_rmtv_ellipsize = 14188;
        @StyleableRes
        public static final int ReadMoreTextView_rmtv_showTrimExpandedText = 14189;
        @StyleableRes
        public static final int ReadMoreTextView_rmtv_trimCollapsedText = 14190;
        @StyleableRes
        public static final int ReadMoreTextView_rmtv_trimExpandedText = 14191;
        @StyleableRes
        public static final int ReadMoreTextView_rmtv_trimLength = 14192;
        @StyleableRes
        public static final int ReadMoreTextView_rmtv_trimLines = 14193;
        @StyleableRes
        public static final int ReadMoreTextView_rmtv_trimMode = 14194;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 14195;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 14196;
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 14197;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 14198;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 14199;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 14200;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 14201;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 14202;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 14203;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 14204;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 14205;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 14206;
        @StyleableRes
        public static final int RecyclerView_spanCount = 14207;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 14208;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_autoPlaying = 14209;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorGravity = 14210;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginBottom = 14211;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginLeft = 14212;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginRight = 14213;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedColor = 14214;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedSrc = 14215;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorSize = 14216;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorSpace = 14217;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedColor = 14218;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedSrc = 14219;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_interval = 14220;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_orientation = 14221;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_showIndicator = 14222;
        /**
         * The rv_ part appears in both RippleView and RulerView names, yet the two groups keep
         * separate values. For example, RippleView_rv_color is 14225 and RulerView_rv_bgColor is
         * 14244. Match on the full name, not on the shared part.
         */
        @StyleableRes
        public static final int RippleView_rv_alpha = 14223;
        @StyleableRes
        public static final int RippleView_rv_centered = 14224;
        @StyleableRes
        public static final int RippleView_rv_color = 14225;
        @StyleableRes
        public static final int RippleView_rv_frameRate = 14226;
        @StyleableRes
        public static final int RippleView_rv_rippleDuration = 14227;
        @StyleableRes
        public static final int RippleView_rv_ripplePadding = 14228;
        @StyleableRes
        public static final int RippleView_rv_type = 14229;
        @StyleableRes
        public static final int RippleView_rv_zoom = 14230;
        @StyleableRes
        public static final int RippleView_rv_zoomDuration = 14231;
        @StyleableRes
        public static final int RippleView_rv_zoomScale = 14232;
        @StyleableRes
        public static final int RoundAngleImageView_roundHeight = 14233;
        @StyleableRes
        public static final int RoundAngleImageView_roundWidth = 14234;
        @StyleableRes
        public static final int RoundButton_rb_backgroundColor = 14235;
        @StyleableRes
        public static final int RoundButton_rb_borderColor = 14236;
        @StyleableRes
        public static final int RoundButton_rb_borderWidth = 14237;
        @StyleableRes
        public static final int RoundButton_rb_isRadiusAdjustBounds = 14238;
        @StyleableRes
        public static final int RoundButton_rb_radius = 14239;
        @StyleableRes
        public static final int RoundButton_rb_radiusBottomLeft = 14240;
        @StyleableRes
        public static final int RoundButton_rb_radiusBottomRight = 14241;
        @StyleableRes
        public static final int RoundButton_rb_radiusTopLeft = 14242;
        @StyleableRes
        public static final int RoundButton_rb_radiusTopRight = 14243;
        @StyleableRes
        public static final int RulerView_rv_bgColor = 14244;
        @StyleableRes
        public static final int RulerView_rv_firstScale = 14245;
        @StyleableRes
        public static final int RulerView_rv_isBgRoundRect = 14246;
        @StyleableRes
        public static final int RulerView_rv_largeScaleColor = 14247;
        @StyleableRes
        public static final int RulerView_rv_largeScaleStroke = 14248;
        @StyleableRes
        public static final int RulerView_rv_maxScale = 14249;
        @StyleableRes
        public static final int RulerView_rv_midScaleColor = 14250;
        @StyleableRes
        public static final int RulerView_rv_midScaleStroke = 14251;
        @StyleableRes
        public static final int RulerView_rv_minScale = 14252;
        @StyleableRes
        public static final int RulerView_rv_resultNumColor = 14253;
        @StyleableRes
        public static final int RulerView_rv_resultNumTextSize = 14254;
        @StyleableRes
        public static final int RulerView_rv_roundRadius = 14255;
        @StyleableRes
        public static final int RulerView_rv_rulerHeight = 14256;
        @StyleableRes
        public static final int RulerView_rv_rulerToResultGap = 14257;
        @StyleableRes
        public static final int RulerView_rv_scaleCount = 14258;
        @StyleableRes
        public static final int RulerView_rv_scaleGap = 14259;
        @StyleableRes
        public static final int RulerView_rv_scaleLimit = 14260;
        @StyleableRes
        public static final int RulerView_rv_scaleNumColor = 14261;
        @StyleableRes
        public static final int RulerView_rv_scaleNumTextSize = 14262;
        @StyleableRes
        public static final int RulerView_rv_showScaleResult = 14263;
        @StyleableRes
        public static final int RulerView_rv_smallScaleColor = 14264;
        @StyleableRes
        public static final int RulerView_rv_smallScaleStroke = 14265;
        @StyleableRes
        public static final int RulerView_rv_unit = 14266;
        @StyleableRes
        public static final int RulerView_rv_unitColor = 14267;
        @StyleableRes
        public static final int RulerView_rv_unitTextSize = 14268;
        /**
         * RxArcProgress_max (14269) and RxBaseRoundProgress_rcMax (14280) are separate entries in
         * separate groups, each with its own value.
         */
        @StyleableRes
        public static final int RxArcProgress_max = 14269;
        @StyleableRes
        public static final int RxArcProgress_roundColor = 14270;
        @StyleableRes
        public static final int RxArcProgress_roundProgressColor = 14271;
        @StyleableRes
        public static final int RxArcProgress_roundWidth = 14272;
        @StyleableRes
        public static final int RxArcProgress_style = 14273;
        @StyleableRes
        public static final int RxArcProgress_textColor = 14274;
        @StyleableRes
        public static final int RxArcProgress_textIsDisplayable = 14275;
        /**
         * The trailing 1 is part of the name as written, and callers refer to the constant by this
         * exact spelling. RxArcProgress_textColor (14274) sits two entries above it as a separate
         * attribute.
         */
        @StyleableRes
        public static final int RxArcProgress_textSize1 = 14276;
        @StyleableRes
        public static final int RxAutoImageView_ImageSrc = 14277;
        @StyleableRes
        public static final int RxBaseRoundProgress_rcBackgroundColor = 14278;
        @StyleableRes
        public static final int RxBaseRoundProgress_rcBackgroundPadding = 14279;
        @StyleableRes
        public static final int RxBaseRoundProgress_rcMax = 14280;
        /**
         * The run ends here at 14281. Because the numbers are dense and follow name order, a new
         * name sorted into the middle would push every later value up by one. Callers built
         * against the old numbers would keep the old values until they are compiled again.
         */
        @StyleableRes
        public static final int RxBaseRoundProgress_rcProgress = 14281;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 14542;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 14543;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 14544;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 14548;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 14553;
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 14556;
        /**
         * srlPrimaryColor (14555) sits below srlReboundDuration (14556) in value. Do not assume
         * the lines ascend when looking for a free slot or the last entry of a group.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 14555;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 14547;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 14545;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 14546;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 14549;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 14552;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 14550;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 14551;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 14554;
        /**
         * SmoothCheckBox uses 14559..14564, leaving 14557 and 14558 unused here. Values are not
         * contiguous across groups, so neighbouring constants cannot be computed from one another
         * by offset.
         */
        @StyleableRes
        public static final int SmoothCheckBox_scb_color_checked = 14559;
        @StyleableRes
        public static final int SmoothCheckBox_scb_color_unchecked = 14561;
        @StyleableRes
        public static final int SmoothCheckBox_scb_color_unchecked_stroke = 14562;
        @StyleableRes
        public static final int SmoothCheckBox_scb_color_tick = 14560;
        @StyleableRes
        public static final int SmoothCheckBox_scb_duration = 14563;
        @StyleableRes
        public static final int SmoothCheckBox_scb_stroke_width = 14564;
        /**
         * SnackbarLayout is declared before Snackbar even though Snackbar holds the lower values,
         * 14565..14567, and SnackbarLayout holds 14568..14575. Group order in the source is by
         * name, not by value.
         */
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 14568;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 14569;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 14570;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 14571;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 14572;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 14573;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 14574;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 14575;
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 14565;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 14566;
        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 14567;
        /**
         * SpinKit_Color and SpinKit_Style keep the capitalised SpinKit_ prefix as part of the
         * attribute name. The whole constant name has to be used exactly as written.
         */
        @StyleableRes
        public static final int SpinKitView_SpinKit_Color = 14576;
        @StyleableRes
        public static final int SpinKitView_SpinKit_Style = 14577;
        /**
         * Every Spinner entry except popupTheme carries android_, so four of the five map to
         * platform attributes and one to an unprefixed attribute.
         */
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 14578;
        @StyleableRes
        public static final int Spinner_android_entries = 14579;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 14580;
        @StyleableRes
        public static final int Spinner_android_prompt = 14581;
        @StyleableRes
        public static final int Spinner_popupTheme = 14582;
        /**
         * The State group is split in the source: State_android_id (14583) is here, while
         * State_constraints (14584) comes further down after StateSet_defaultState. Both still
         * belong to State, and their values are adjacent.
         */
        @StyleableRes
        public static final int State_android_id = 14583;
        /**
         * StateListDrawableItem_android_drawable (14591) is declared ahead of the
         * StateListDrawable entries (14585..14590) but holds a larger value than all of them.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 14591;
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 14585;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 14586;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 14587;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 14588;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 14589;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 14590;
        /**
         * StateSet is a separate group from State and StateListDrawable despite the shared prefix.
         * Its one entry, 14592, follows the StateListDrawable range.
         */
        @StyleableRes
        public static final int StateSet_defaultState = 14592;
        @StyleableRes
        public static final int State_constraints = 14584;
        /**
         * From StatefulLayout onward, values rise by exactly one per line through 14800. In this
         * stretch, source order and value order agree.
         */
        @StyleableRes
        public static final int StatefulLayout_stf_animationEnabled = 14593;
        @StyleableRes
        public static final int StatefulLayout_stf_inAnimation = 14594;
        @StyleableRes
        public static final int StatefulLayout_stf_outAnimation = 14595;
        @StyleableRes
        public static final int StatusView_sv_complete = 14596;
        @StyleableRes
        public static final int StatusView_sv_custom = 14597;
        @StyleableRes
        public static final int StatusView_sv_dismissOnComplete = 14598;
        @StyleableRes
        public static final int StatusView_sv_error = 14599;
        @StyleableRes
        public static final int StatusView_sv_loading = 14600;
        /**
         * SuperButton covers 14601..14627, which is 27 attributes. The sCorners* radius entries
         * and the sGradient* entries each form a contiguous run within that range.
         */
        @StyleableRes
        public static final int SuperButton_sCornersBottomLeftRadius = 14601;
        @StyleableRes
        public static final int SuperButton_sCornersBottomRightRadius = 14602;
        @StyleableRes
        public static final int SuperButton_sCornersRadius = 14603;
        @StyleableRes
        public static final int SuperButton_sCornersTopLeftRadius = 14604;
        @StyleableRes
        public static final int SuperButton_sCornersTopRightRadius = 14605;
        @StyleableRes
        public static final int SuperButton_sGradientCenterColor = 14606;
        @StyleableRes
        public static final int SuperButton_sGradientCenterX = 14607;
        @StyleableRes
        public static final int SuperButton_sGradientCenterY = 14608;
        @StyleableRes
        public static final int SuperButton_sGradientEndColor = 14609;
        @StyleableRes
        public static final int SuperButton_sGradientGradientRadius = 14610;
        @StyleableRes
        public static final int SuperButton_sGradientOrientation = 14611;
        @StyleableRes
        public static final int SuperButton_sGradientStartColor = 14612;
        @StyleableRes
        public static final int SuperButton_sGradientType = 14613;
        @StyleableRes
        public static final int SuperButton_sGradientUseLevel = 14614;
        @StyleableRes
        public static final int SuperButton_sGravity = 14615;
        @StyleableRes
        public static final int SuperButton_sSelectorDisableColor = 14616;
        @StyleableRes
        public static final int SuperButton_sSelectorNormalColor = 14617;
        @StyleableRes
        public static final int SuperButton_sSelectorPressedColor = 14618;
        @StyleableRes
        public static final int SuperButton_sShapeType = 14619;
        @StyleableRes
        public static final int SuperButton_sSizeHeight = 14620;
        @StyleableRes
        public static final int SuperButton_sSizeWidth = 14621;
        @StyleableRes
        public static final int SuperButton_sSolidColor = 14622;
        @StyleableRes
        public static final int SuperButton_sStrokeColor = 14623;
        @StyleableRes
        public static final int SuperButton_sStrokeDashGap = 14624;
        @StyleableRes
        public static final int SuperButton_sStrokeDashWidth = 14625;
        @StyleableRes
        public static final int SuperButton_sStrokeWidth = 14626;
        @StyleableRes
        public static final int SuperButton_sUseSelector = 14627;
        /**
         * SuperTextView is the largest group, 14628..14765 (14765 - 14628 + 1 = 138 attributes).
         * Left, center and right variants of one setting are far apart in value, so they cannot be
         * derived from each other by a fixed offset.
         */
        @StyleableRes
        public static final int SuperTextView_android_inputType = 14628;
        @StyleableRes
        public static final int SuperTextView_sBackgroundDrawableRes = 14629;
        @StyleableRes
        public static final int SuperTextView_sBottomDividerLineMarginLR = 14630;
        @StyleableRes
        public static final int SuperTextView_sBottomDividerLineMarginLeft = 14631;
        @StyleableRes
        public static final int SuperTextView_sBottomDividerLineMarginRight = 14632;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomLines = 14633;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomMaxEms = 14634;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomTextColor = 14635;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomTextIsBold = 14636;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomTextSize = 14637;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomTextString = 14638;
        @StyleableRes
        public static final int SuperTextView_sCenterLines = 14639;
        @StyleableRes
        public static final int SuperTextView_sCenterMaxEms = 14640;
        @StyleableRes
        public static final int SuperTextView_sCenterSpaceHeight = 14641;
        @StyleableRes
        public static final int SuperTextView_sCenterTextBackground = 14642;
        @StyleableRes
        public static final int SuperTextView_sCenterTextColor = 14643;
        @StyleableRes
        public static final int SuperTextView_sCenterTextIsBold = 14644;
        @StyleableRes
        public static final int SuperTextView_sCenterTextSize = 14645;
        @StyleableRes
        public static final int SuperTextView_sCenterTextString = 14646;
        @StyleableRes
        public static final int SuperTextView_sCenterTopLines = 14647;
        @StyleableRes
        public static final int SuperTextView_sCenterTopMaxEms = 14648;
        @StyleableRes
        public static final int SuperTextView_sCenterTopTextColor = 14649;
        @StyleableRes
        public static final int SuperTextView_sCenterTopTextIsBold = 14650;
        @StyleableRes
        public static final int SuperTextView_sCenterTopTextSize = 14651;
        @StyleableRes
        public static final int SuperTextView_sCenterTopTextString = 14652;
        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableHeight = 14653;
        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableLeft = 14654;
        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableRight = 14655;
        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableWidth = 14656;
        @StyleableRes
        public static final int SuperTextView_sCenterViewGravity = 14657;
        @StyleableRes
        public static final int SuperTextView_sCenterViewMarginLeft = 14658;
        @StyleableRes
        public static final int SuperTextView_sCenterViewMarginRight = 14659;
        /**
         * The divider-line entries here are shared, while the top and bottom divider margins are
         * separate constants at 14760..14762 and 14630..14632.
         */
        @StyleableRes
        public static final int SuperTextView_sDividerLineColor = 14660;
        @StyleableRes
        public static final int SuperTextView_sDividerLineHeight = 14661;
        @StyleableRes
        public static final int SuperTextView_sDividerLineType = 14662;
        @StyleableRes
        public static final int SuperTextView_sEditBackGround = 14663;
        @StyleableRes
        public static final int SuperTextView_sEditTextButtonType = 14664;
        @StyleableRes
        public static final int SuperTextView_sEditTextHint = 14665;
        @StyleableRes
        public static final int SuperTextView_sEditTextIsAsteriskStyle = 14666;
        @StyleableRes
        public static final int SuperTextView_sEditTextString = 14667;
        @StyleableRes
        public static final int SuperTextView_sEditTextWidth = 14668;
        @StyleableRes
        public static final int SuperTextView_sEnableEdit = 14669;
        @StyleableRes
        public static final int SuperTextView_sIsChecked = 14670;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomLines = 14671;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomMaxEms = 14672;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomTextColor = 14673;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomTextIsBold = 14674;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomTextSize = 14675;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomTextString = 14676;
        @StyleableRes
        public static final int SuperTextView_sLeftIconHeight = 14677;
        @StyleableRes
        public static final int SuperTextView_sLeftIconMarginLeft = 14678;
        @StyleableRes
        public static final int SuperTextView_sLeftIconPadding = 14679;
        @StyleableRes
        public static final int SuperTextView_sLeftIconRes = 14680;
        @StyleableRes
        public static final int SuperTextView_sLeftIconTint = 14681;
        @StyleableRes
        public static final int SuperTextView_sLeftIconWidth = 14682;
        @StyleableRes
        public static final int SuperTextView_sLeftLines = 14683;
        @StyleableRes
        public static final int SuperTextView_sLeftMaxEms = 14684;
        @StyleableRes
        public static final int SuperTextView_sLeftTextBackground = 14685;
        @StyleableRes
        public static final int SuperTextView_sLeftTextColor = 14686;
        @StyleableRes
        public static final int SuperTextView_sLeftTextIsBold = 14687;
        @StyleableRes
        public static final int SuperTextView_sLeftTextSize = 14688;
        @StyleableRes
        public static final int SuperTextView_sLeftTextString = 14689;
        @StyleableRes
        public static final int SuperTextView_sLeftTopLines = 14690;
        @StyleableRes
        public static final int SuperTextView_sLeftTopMaxEms = 14691;
        @StyleableRes
        public static final int SuperTextView_sLeftTopTextColor = 14692;
        @StyleableRes
        public static final int SuperTextView_sLeftTopTextIsBold = 14693;
        @StyleableRes
        public static final int SuperTextView_sLeftTopTextSize = 14694;
        @StyleableRes
        public static final int SuperTextView_sLeftTopTextString = 14695;
        @StyleableRes
        public static final int SuperTextView_sLeftTvDrawableHeight = 14696;
        @StyleableRes
        public static final int SuperTextView_sLeftTvDrawableLeft = 14697;
        @StyleableRes
        public static final int SuperTextView_sLeftTvDrawableRight = 14698;
        @StyleableRes
        public static final int SuperTextView_sLeftTvDrawableWidth = 14699;
        @StyleableRes
        public static final int SuperTextView_sLeftViewGravity = 14700;
        @StyleableRes
        public static final int SuperTextView_sLeftViewMarginLeft = 14701;
        @StyleableRes
        public static final int SuperTextView_sLeftViewMarginRight = 14702;
        @StyleableRes
        public static final int SuperTextView_sLeftViewWidth = 14703;
        @StyleableRes
        public static final int SuperTextView_sRightBottomLines = 14704;
        @StyleableRes
        public static final int SuperTextView_sRightBottomMaxEms = 14705;
        @StyleableRes
        public static final int SuperTextView_sRightBottomTextColor = 14706;
        @StyleableRes
        public static final int SuperTextView_sRightBottomTextIsBold = 14707;
        @StyleableRes
        public static final int SuperTextView_sRightBottomTextSize = 14708;
        @StyleableRes
        public static final int SuperTextView_sRightBottomTextString = 14709;
        @StyleableRes
        public static final int SuperTextView_sRightCheckBoxMarginRight = 14710;
        @StyleableRes
        public static final int SuperTextView_sRightCheckBoxRes = 14711;
        @StyleableRes
        public static final int SuperTextView_sRightIconHeight = 14712;
        @StyleableRes
        public static final int SuperTextView_sRightIconMarginRight = 14713;
        @StyleableRes
        public static final int SuperTextView_sRightIconPadding = 14714;
        @StyleableRes
        public static final int SuperTextView_sRightIconRes = 14715;
        @StyleableRes
        public static final int SuperTextView_sRightIconTint = 14716;
        @StyleableRes
        public static final int SuperTextView_sRightIconWidth = 14717;
        @StyleableRes
        public static final int SuperTextView_sRightLines = 14718;
        @StyleableRes
        public static final int SuperTextView_sRightMaxEms = 14719;
        @StyleableRes
        public static final int SuperTextView_sRightSwitchMarginRight = 14720;
        @StyleableRes
        public static final int SuperTextView_sRightTextBackground = 14721;
        @StyleableRes
        public static final int SuperTextView_sRightTextColor = 14722;
        @StyleableRes
        public static final int SuperTextView_sRightTextIsBold = 14723;
        @StyleableRes
        public static final int SuperTextView_sRightTextSize = 14724;
        @StyleableRes
        public static final int SuperTextView_sRightTextString = 14725;
        @StyleableRes
        public static final int SuperTextView_sRightTopLines = 14726;
        @StyleableRes
        public static final int SuperTextView_sRightTopMaxEms = 14727;
        @StyleableRes
        public static final int SuperTextView_sRightTopTextColor = 14728;
        @StyleableRes
        public static final int SuperTextView_sRightTopTextIsBold = 14729;
        @StyleableRes
        public static final int SuperTextView_sRightTopTextSize = 14730;
        @StyleableRes
        public static final int SuperTextView_sRightTopTextString = 14731;
        @StyleableRes
        public static final int SuperTextView_sRightTvDrawableHeight = 14732;
        @StyleableRes
        public static final int SuperTextView_sRightTvDrawableLeft = 14733;
        @StyleableRes
        public static final int SuperTextView_sRightTvDrawableRight = 14734;
        @StyleableRes
        public static final int SuperTextView_sRightTvDrawableWidth = 14735;
        @StyleableRes
        public static final int SuperTextView_sRightViewGravity = 14736;
        @StyleableRes
        public static final int SuperTextView_sRightViewMarginLeft = 14737;
        @StyleableRes
        public static final int SuperTextView_sRightViewMarginRight = 14738;
        @StyleableRes
        public static final int SuperTextView_sRightViewType = 14739;
        /**
         * The sShape* entries of SuperTextView repeat names found in SuperButton, for example
         * sShapeCornersRadius (14742) beside SuperButton_sCornersRadius (14603). They are distinct
         * constants with distinct values, so one group's constant cannot stand in for the other's.
         */
        @StyleableRes
        public static final int SuperTextView_sShapeCornersBottomLeftRadius = 14740;
        @StyleableRes
        public static final int SuperTextView_sShapeCornersBottomRightRadius = 14741;
        @StyleableRes
        public static final int SuperTextView_sShapeCornersRadius = 14742;
        @StyleableRes
        public static final int SuperTextView_sShapeCornersTopLeftRadius = 14743;
        @StyleableRes
        public static final int SuperTextView_sShapeCornersTopRightRadius = 14744;
        @StyleableRes
        public static final int SuperTextView_sShapeSelectorNormalColor = 14745;
        @StyleableRes
        public static final int SuperTextView_sShapeSelectorPressedColor = 14746;
        @StyleableRes
        public static final int SuperTextView_sShapeSolidColor = 14747;
        @StyleableRes
        public static final int SuperTextView_sShapeStrokeColor = 14748;
        @StyleableRes
        public static final int SuperTextView_sShapeStrokeDashGap = 14749;
        @StyleableRes
        public static final int SuperTextView_sShapeStrokeDashWidth = 14750;
        @StyleableRes
        public static final int SuperTextView_sShapeStrokeWidth = 14751;
        @StyleableRes
        public static final int SuperTextView_sSwitchIsChecked = 14752;
        @StyleableRes
        public static final int SuperTextView_sSwitchMinWidth = 14753;
        @StyleableRes
        public static final int SuperTextView_sSwitchPadding = 14754;
        @StyleableRes
        public static final int SuperTextView_sTextOff = 14755;
        @StyleableRes
        public static final int SuperTextView_sTextOn = 14756;
        @StyleableRes
        public static final int SuperTextView_sTextViewDrawablePadding = 14757;
        @StyleableRes
        public static final int SuperTextView_sThumbResource = 14758;
        @StyleableRes
        public static final int SuperTextView_sThumbTextPadding = 14759;
        @StyleableRes
        public static final int SuperTextView_sTopDividerLineMarginLR = 14760;
        @StyleableRes
        public static final int SuperTextView_sTopDividerLineMarginLeft = 14761;
        @StyleableRes
        public static final int SuperTextView_sTopDividerLineMarginRight = 14762;
        @StyleableRes
        public static final int SuperTextView_sTrackResource = 14763;
        @StyleableRes
        public static final int SuperTextView_sUseRipple = 14764;
        @StyleableRes
        public static final int SuperTextView_sUseShape = 14765;
        /**
         * SwipeBackLayout lists five attributes, 14766..14770, and edge_flag and edge_size use
         * snake case. The spelling must match exactly wherever these constants are referenced.
         */
        @StyleableRes
        public static final int SwipeBackLayout_edge_flag = 14766;
        @StyleableRes
        public static final int SwipeBackLayout_edge_size = 14767;
        @StyleableRes
        public static final int SwipeBackLayout_shadow_bottom = 14768;
        @StyleableRes
        public static final int SwipeBackLayout_shadow_left = 14769;
        @StyleableRes
        public static final int SwipeBackLayout_shadow_right = 14770;
        /**
         * SwitchButton spans 14771..14792, which is 22 attributes, all prefixed swb_. The five
         * thumb-margin entries (14784..14788) are separate from swb_thumbMargin, so each side can
         * be set independently.
         */
        @StyleableRes
        public static final int SwitchButton_swb_animationDuration = 14771;
        @StyleableRes
        public static final int SwitchButton_swb_backColor = 14772;
        @StyleableRes
        public static final int SwitchButton_swb_backDrawable = 14773;
        @StyleableRes
        public static final int SwitchButton_swb_backRadius = 14774;
        @StyleableRes
        public static final int SwitchButton_swb_fadeBack = 14775;
        @StyleableRes
        public static final int SwitchButton_swb_textAdjust = 14776;
        @StyleableRes
        public static final int SwitchButton_swb_textExtra = 14777;
        @StyleableRes
        public static final int SwitchButton_swb_textOff = 14778;
        @StyleableRes
        public static final int SwitchButton_swb_textOn = 14779;
        @StyleableRes
        public static final int SwitchButton_swb_textThumbInset = 14780;
        @StyleableRes
        public static final int SwitchButton_swb_thumbColor = 14781;
        @StyleableRes
        public static final int SwitchButton_swb_thumbDrawable = 14782;
        @StyleableRes
        public static final int SwitchButton_swb_thumbHeight = 14783;
        @StyleableRes
        public static final int SwitchButton_swb_thumbMargin = 14784;
        @StyleableRes
        public static final int SwitchButton_swb_thumbMarginBottom = 14785;
        @StyleableRes
        public static final int SwitchButton_swb_thumbMarginLeft = 14786;
        @StyleableRes
        public static final int SwitchButton_swb_thumbMarginRight = 14787;
        @StyleableRes
        public static final int SwitchButton_swb_thumbMarginTop = 14788;
        @StyleableRes
        public static final int SwitchButton_swb_thumbRadius = 14789;
        @StyleableRes
        public static final int SwitchButton_swb_thumbRangeRatio = 14790;
        @StyleableRes
        public static final int SwitchButton_swb_thumbWidth = 14791;
        @StyleableRes
        public static final int SwitchButton_swb_tintColor = 14792;
        /**
         * SwitchCompat ends the class at 14800 with eight attributes. Three use the android_
         * prefix for platform attributes and five do not, following the same naming rule as the
         * rest of the class.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 14793;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 14794;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 14795;
        @StyleableRes
        public static final int SwitchCompat_showText = 14796;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 14797;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 14798;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 14799;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 14800;


        /**
         * The whole list keeps two rules. Names run in ASCII order, so uppercase sorts before
         * underscore and underscore before lowercase; that is why iconWidth comes before
         * icon_gravity. Each value is exactly one more than the value above it. The span is 0x39d1
         * to 0x3ad8, which is 0x107 + 1 = 264 fields. Under these rules, inserting a field
         * anywhere but the end moves every later value up by one. The SwitchCompat run shown here
         * holds six of them, 0x39d1 to 0x39d6.
         */
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 0x39d1;

        @StyleableRes
        public static final int SwitchCompat_thumbTint = 0x39d2;

        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 0x39d3;

        @StyleableRes
        public static final int SwitchCompat_track = 0x39d4;

        @StyleableRes
        public static final int SwitchCompat_trackTint = 0x39d5;

        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 0x39d6;

        /**
         * The SwitchIconView run is 0x39d7 to 0x39dc, six fields, all with the siv_ segment.
         */
        @StyleableRes
        public static final int SwitchIconView_siv_animation_duration = 0x39d7;

        @StyleableRes
        public static final int SwitchIconView_siv_disabled_alpha = 0x39d8;

        @StyleableRes
        public static final int SwitchIconView_siv_disabled_color = 0x39d9;

        @StyleableRes
        public static final int SwitchIconView_siv_enabled = 0x39da;

        @StyleableRes
        public static final int SwitchIconView_siv_no_dash = 0x39db;

        @StyleableRes
        public static final int SwitchIconView_siv_tint_color = 0x39dc;

        /**
         * SwitchMaterial has a single field, so this run starts and ends at 0x39dd.
         */
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 0x39dd;

        /**
         * The TBlurView run is 0x39de to 0x39e0, three fields.
         */
        @StyleableRes
        public static final int TBlurView_blurDelayTime = 0x39de;

        @StyleableRes
        public static final int TBlurView_blurRadius = 0x39df;

        @StyleableRes
        public static final int TBlurView_blurSrc = 0x39e0;

        /**
         * TCrossView has one field, 0x39e1, so it sits directly between the TBlurView and
         * TGlideTabLayout runs.
         */
        @StyleableRes
        public static final int TCrossView_lineColor = 0x39e1;

        /**
         * The TGlideTabLayout run is 0x39e2 to 0x39fa, 0x18 + 1 = 25 fields. Several of its names,
         * such as divider_color, also appear under TSectionTabLayout and TTabLayout with different
         * values (0x39e2, 0x3a0c, 0x3a3b). The constants are not interchangeable, so the class
         * prefix has to match the view whose attributes are being read.
         */
        @StyleableRes
        public static final int TGlideTabLayout_divider_color = 0x39e2;

        @StyleableRes
        public static final int TGlideTabLayout_divider_padding = 0x39e3;

        @StyleableRes
        public static final int TGlideTabLayout_divider_width = 0x39e4;

        @StyleableRes
        public static final int TGlideTabLayout_indicator_color = 0x39e5;

        @StyleableRes
        public static final int TGlideTabLayout_indicator_corner_radius = 0x39e6;

        @StyleableRes
        public static final int TGlideTabLayout_indicator_gravity = 0x39e7;

        @StyleableRes
        public static final int TGlideTabLayout_indicator_height = 0x39e8;

        @StyleableRes
        public static final int TGlideTabLayout_indicator_margin_bottom = 0x39e9;

        @StyleableRes
        public static final int TGlideTabLayout_indicator_margin_left = 0x39ea;

        @StyleableRes
        public static final int TGlideTabLayout_indicator_margin_right = 0x39eb;

        @StyleableRes
        public static final int TGlideTabLayout_indicator_margin_top = 0x39ec;

        @StyleableRes
        public static final int TGlideTabLayout_indicator_style = 0x39ed;

        @StyleableRes
        public static final int TGlideTabLayout_indicator_width = 0x39ee;

        @StyleableRes
        public static final int TGlideTabLayout_indicator_width_equal_title = 0x39ef;

        @StyleableRes
        public static final int TGlideTabLayout_tab_padding = 0x39f0;

        @StyleableRes
        public static final int TGlideTabLayout_tab_space_equal = 0x39f1;

        @StyleableRes
        public static final int TGlideTabLayout_tab_width = 0x39f2;

        @StyleableRes
        public static final int TGlideTabLayout_textAllCaps = 0x39f3;

        @StyleableRes
        public static final int TGlideTabLayout_textBold = 0x39f4;

        @StyleableRes
        public static final int TGlideTabLayout_textSelectColor = 0x39f5;

        @StyleableRes
        public static final int TGlideTabLayout_textUnSelectColor = 0x39f6;

        @StyleableRes
        public static final int TGlideTabLayout_titlesize = 0x39f7;

        @StyleableRes
        public static final int TGlideTabLayout_underline_color = 0x39f8;

        @StyleableRes
        public static final int TGlideTabLayout_underline_gravity = 0x39f9;

        @StyleableRes
        public static final int TGlideTabLayout_underline_height = 0x39fa;

        /**
         * The TIndicator run is 0x39fb to 0x3a03, nine fields.
         */
        @StyleableRes
        public static final int TIndicator_dotColor = 0x39fb;

        @StyleableRes
        public static final int TIndicator_dotCount = 0x39fc;

        @StyleableRes
        public static final int TIndicator_dotRadius = 0x39fd;

        @StyleableRes
        public static final int TIndicator_dotSeparation = 0x39fe;

        @StyleableRes
        public static final int TIndicator_fadingDotCount = 0x39ff;

        /**
         * The sequence carries straight across the hex digit: 0x39ff + 1 = 0x3a00, so the change
         * in the third digit is not a gap.
         */
        @StyleableRes
        public static final int TIndicator_selectedDotColor = 0x3a00;

        @StyleableRes
        public static final int TIndicator_selectedDotRadius = 0x3a01;

        @StyleableRes
        public static final int TIndicator_supportRTL = 0x3a02;

        @StyleableRes
        public static final int TIndicator_verticalSupport = 0x3a03;

        /**
         * The TLoadingView run is 0x3a04 to 0x3a08, five fields. TLoadingColor sorts first because
         * uppercase T is below lowercase c.
         */
        @StyleableRes
        public static final int TLoadingView_TLoadingColor = 0x3a04;

        @StyleableRes
        public static final int TLoadingView_corners = 0x3a05;

        @StyleableRes
        public static final int TLoadingView_gradient = 0x3a06;

        @StyleableRes
        public static final int TLoadingView_height_weight = 0x3a07;

        @StyleableRes
        public static final int TLoadingView_width_weight = 0x3a08;

        /**
         * The TSectionTabLayout run is 0x3a09 to 0x3a20, 24 fields. Unlike the TGlideTabLayout
         * run, it has the indicator_anim and bar_stroke names and no indicator_gravity or
         * underline names, so a name found in one tab-layout group may be absent from another.
         */
        @StyleableRes
        public static final int TSectionTabLayout_bar_color = 0x3a09;

        @StyleableRes
        public static final int TSectionTabLayout_bar_stroke_color = 0x3a0a;

        @StyleableRes
        public static final int TSectionTabLayout_bar_stroke_width = 0x3a0b;

        @StyleableRes
        public static final int TSectionTabLayout_divider_color = 0x3a0c;

        @StyleableRes
        public static final int TSectionTabLayout_divider_padding = 0x3a0d;

        @StyleableRes
        public static final int TSectionTabLayout_divider_width = 0x3a0e;

        @StyleableRes
        public static final int TSectionTabLayout_indicator_anim_duration = 0x3a0f;

        @StyleableRes
        public static final int TSectionTabLayout_indicator_anim_enable = 0x3a10;

        @StyleableRes
        public static final int TSectionTabLayout_indicator_bounce_enable = 0x3a11;

        @StyleableRes
        public static final int TSectionTabLayout_indicator_color = 0x3a12;

        @StyleableRes
        public static final int TSectionTabLayout_indicator_corner_radius = 0x3a13;

        @StyleableRes
        public static final int TSectionTabLayout_indicator_height = 0x3a14;

        @StyleableRes
        public static final int TSectionTabLayout_indicator_margin_bottom = 0x3a15;

        @StyleableRes
        public static final int TSectionTabLayout_indicator_margin_left = 0x3a16;

        @StyleableRes
        public static final int TSectionTabLayout_indicator_margin_right = 0x3a17;

        @StyleableRes
        public static final int TSectionTabLayout_indicator_margin_top = 0x3a18;

        @StyleableRes
        public static final int TSectionTabLayout_tab_padding = 0x3a19;

        @StyleableRes
        public static final int TSectionTabLayout_tab_space_equal = 0x3a1a;

        @StyleableRes
        public static final int TSectionTabLayout_tab_width = 0x3a1b;

        @StyleableRes
        public static final int TSectionTabLayout_textAllCaps = 0x3a1c;

        @StyleableRes
        public static final int TSectionTabLayout_textBold = 0x3a1d;

        @StyleableRes
        public static final int TSectionTabLayout_textSelectColor = 0x3a1e;

        @StyleableRes
        public static final int TSectionTabLayout_textUnSelectColor = 0x3a1f;

        @StyleableRes
        public static final int TSectionTabLayout_titlesize = 0x3a20;

        /**
         * The TStepperIndicator run is 0x3a21 to 0x3a3a, 26 fields, all with the stpi_ segment
         * after the class prefix. stpi_labelSize sorts before stpi_labels because uppercase S is
         * below lowercase s.
         */
        @StyleableRes
        public static final int TStepperIndicator_stpi_animDuration = 0x3a21;

        @StyleableRes
        public static final int TStepperIndicator_stpi_bottomIndicatorHeight = 0x3a22;

        @StyleableRes
        public static final int TStepperIndicator_stpi_bottomIndicatorMarginTop = 0x3a23;

        @StyleableRes
        public static final int TStepperIndicator_stpi_bottomIndicatorWidth = 0x3a24;

        @StyleableRes
        public static final int TStepperIndicator_stpi_circleColor = 0x3a25;

        @StyleableRes
        public static final int TStepperIndicator_stpi_circleRadius = 0x3a26;

        @StyleableRes
        public static final int TStepperIndicator_stpi_circleStrokeWidth = 0x3a27;

        @StyleableRes
        public static final int TStepperIndicator_stpi_doneIconDrawable = 0x3a28;

        @StyleableRes
        public static final int TStepperIndicator_stpi_indicatorColor = 0x3a29;

        @StyleableRes
        public static final int TStepperIndicator_stpi_indicatorRadius = 0x3a2a;

        @StyleableRes
        public static final int TStepperIndicator_stpi_labelColor = 0x3a2b;

        @StyleableRes
        public static final int TStepperIndicator_stpi_labelMarginTop = 0x3a2c;

        @StyleableRes
        public static final int TStepperIndicator_stpi_labelSize = 0x3a2d;

        @StyleableRes
        public static final int TStepperIndicator_stpi_labels = 0x3a2e;

        @StyleableRes
        public static final int TStepperIndicator_stpi_lineColor = 0x3a2f;

        @StyleableRes
        public static final int TStepperIndicator_stpi_lineDoneColor = 0x3a30;

        @StyleableRes
        public static final int TStepperIndicator_stpi_lineMargin = 0x3a31;

        @StyleableRes
        public static final int TStepperIndicator_stpi_lineStrokeWidth = 0x3a32;

        @StyleableRes
        public static final int TStepperIndicator_stpi_showDoneIcon = 0x3a33;

        @StyleableRes
        public static final int TStepperIndicator_stpi_showLabels = 0x3a34;

        @StyleableRes
        public static final int TStepperIndicator_stpi_showStepNumberInstead = 0x3a35;

        @StyleableRes
        public static final int TStepperIndicator_stpi_stepCount = 0x3a36;

        @StyleableRes
        public static final int TStepperIndicator_stpi_stepsCircleColors = 0x3a37;

        @StyleableRes
        public static final int TStepperIndicator_stpi_stepsIndicatorColors = 0x3a38;

        @StyleableRes
        public static final int TStepperIndicator_stpi_useBottomIndicator = 0x3a39;

        @StyleableRes
        public static final int TStepperIndicator_stpi_useBottomIndicatorWithStepColors = 0x3a3a;

        /**
         * The TTabLayout run is 0x3a3b to 0x3a5a, 0x1f + 1 = 32 fields, the largest of the three T
         * tab-layout groups because of its icon names.
         */
        @StyleableRes
        public static final int TTabLayout_divider_color = 0x3a3b;

        @StyleableRes
        public static final int TTabLayout_divider_padding = 0x3a3c;

        @StyleableRes
        public static final int TTabLayout_divider_width = 0x3a3d;

        @StyleableRes
        public static final int TTabLayout_iconHeight = 0x3a3e;

        @StyleableRes
        public static final int TTabLayout_iconMargin = 0x3a3f;

        @StyleableRes
        public static final int TTabLayout_iconVisible = 0x3a40;

        @StyleableRes
        public static final int TTabLayout_iconWidth = 0x3a41;

        @StyleableRes
        public static final int TTabLayout_icon_gravity = 0x3a42;

        @StyleableRes
        public static final int TTabLayout_indicator_anim_duration = 0x3a43;

        @StyleableRes
        public static final int TTabLayout_indicator_anim_enable = 0x3a44;

        @StyleableRes
        public static final int TTabLayout_indicator_bounce_enable = 0x3a45;

        @StyleableRes
        public static final int TTabLayout_indicator_color = 0x3a46;

        @StyleableRes
        public static final int TTabLayout_indicator_corner_radius = 0x3a47;

        @StyleableRes
        public static final int TTabLayout_indicator_gravity = 0x3a48;

        @StyleableRes
        public static final int TTabLayout_indicator_height = 0x3a49;

        @StyleableRes
        public static final int TTabLayout_indicator_margin_bottom = 0x3a4a;

        @StyleableRes
        public static final int TTabLayout_indicator_margin_left = 0x3a4b;

        @StyleableRes
        public static final int TTabLayout_indicator_margin_right = 0x3a4c;

        @StyleableRes
        public static final int TTabLayout_indicator_margin_top = 0x3a4d;

        @StyleableRes
        public static final int TTabLayout_indicator_style = 0x3a4e;

        @StyleableRes
        public static final int TTabLayout_indicator_width = 0x3a4f;

        @StyleableRes
        public static final int TTabLayout_tab_padding = 0x3a50;

        @StyleableRes
        public static final int TTabLayout_tab_space_equal = 0x3a51;

        @StyleableRes
        public static final int TTabLayout_tab_width = 0x3a52;

        @StyleableRes
        public static final int TTabLayout_textAllCaps = 0x3a53;

        @StyleableRes
        public static final int TTabLayout_textBold = 0x3a54;

        @StyleableRes
        public static final int TTabLayout_textSelectColor = 0x3a55;

        @StyleableRes
        public static final int TTabLayout_textUnSelectColor = 0x3a56;

        @StyleableRes
        public static final int TTabLayout_titlesize = 0x3a57;

        @StyleableRes
        public static final int TTabLayout_underline_color = 0x3a58;

        @StyleableRes
        public static final int TTabLayout_underline_gravity = 0x3a59;

        @StyleableRes
        public static final int TTabLayout_underline_height = 0x3a5a;

        /**
         * The TVideoTimeline run is 0x3a5b to 0x3a5e, four fields. It comes before TabControlView
         * because uppercase V is below lowercase a.
         */
        @StyleableRes
        public static final int TVideoTimeline_middleCursorColor = 0x3a5b;

        @StyleableRes
        public static final int TVideoTimeline_recordBackgroundColor = 0x3a5c;

        @StyleableRes
        public static final int TVideoTimeline_recordTextColor = 0x3a5d;

        @StyleableRes
        public static final int TVideoTimeline_timebarColor = 0x3a5e;

        /**
         * The TabControlView run is 0x3a5f to 0x3a6c, 14 fields. tcv_item_padding_vertical comes
         * before tcv_items because underscore is below lowercase s.
         */
        @StyleableRes
        public static final int TabControlView_tcv_defaultSelection = 0x3a5f;

        @StyleableRes
        public static final int TabControlView_tcv_equalWidth = 0x3a60;

        @StyleableRes
        public static final int TabControlView_tcv_item_padding = 0x3a61;

        @StyleableRes
        public static final int TabControlView_tcv_item_padding_horizontal = 0x3a62;

        @StyleableRes
        public static final int TabControlView_tcv_item_padding_vertical = 0x3a63;

        @StyleableRes
        public static final int TabControlView_tcv_items = 0x3a64;

        @StyleableRes
        public static final int TabControlView_tcv_selectedColor = 0x3a65;

        @StyleableRes
        public static final int TabControlView_tcv_selectedTextColor = 0x3a66;

        @StyleableRes
        public static final int TabControlView_tcv_stretch = 0x3a67;

        @StyleableRes
        public static final int TabControlView_tcv_strokeWidth = 0x3a68;

        @StyleableRes
        public static final int TabControlView_tcv_textSize = 0x3a69;

        @StyleableRes
        public static final int TabControlView_tcv_unselectedColor = 0x3a6a;

        @StyleableRes
        public static final int TabControlView_tcv_unselectedTextColor = 0x3a6b;

        @StyleableRes
        public static final int TabControlView_tcv_values = 0x3a6c;

        /**
         * Names with an android_ segment keep the platform attribute name after it. They still
         * take the next value in this file's own sequence, here 0x3a6d to 0x3a6f, and not any
         * platform number.
         */
        @StyleableRes
        public static final int TabItem_android_icon = 0x3a6d;

        @StyleableRes
        public static final int TabItem_android_layout = 0x3a6e;

        @StyleableRes
        public static final int TabItem_android_text = 0x3a6f;

        /**
         * The TabLayout run is 0x3a70 to 0x3a89, 0x19 + 1 = 26 fields. Its names carry a tab
         * prefix, unlike the underscore names in the T tab-layout groups.
         */
        @StyleableRes
        public static final int TabLayout_tabBackground = 0x3a70;

        @StyleableRes
        public static final int TabLayout_tabContentStart = 0x3a71;

        @StyleableRes
        public static final int TabLayout_tabGravity = 0x3a72;

        @StyleableRes
        public static final int TabLayout_tabIconTint = 0x3a73;

        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 0x3a74;

        @StyleableRes
        public static final int TabLayout_tabIndicator = 0x3a75;

        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 0x3a76;

        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationMode = 0x3a77;

        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 0x3a78;

        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 0x3a79;

        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 0x3a7a;

        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 0x3a7b;

        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 0x3a7c;

        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 0x3a7d;

        @StyleableRes
        public static final int TabLayout_tabMinWidth = 0x3a7e;

        @StyleableRes
        public static final int TabLayout_tabMode = 0x3a7f;

        @StyleableRes
        public static final int TabLayout_tabPadding = 0x3a80;

        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 0x3a81;

        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 0x3a82;

        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 0x3a83;

        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 0x3a84;

        @StyleableRes
        public static final int TabLayout_tabRippleColor = 0x3a85;

        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 0x3a86;

        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 0x3a87;

        @StyleableRes
        public static final int TabLayout_tabTextColor = 0x3a88;

        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 0x3a89;

        /**
         * The TabSegment run is 0x3a8a to 0x3a93, ten fields. The android_textSize name comes
         * first, then the ts_ names.
         */
        @StyleableRes
        public static final int TabSegment_android_textSize = 0x3a8a;

        @StyleableRes
        public static final int TabSegment_ts_has_indicator = 0x3a8b;

        @StyleableRes
        public static final int TabSegment_ts_icon_position = 0x3a8c;

        @StyleableRes
        public static final int TabSegment_ts_indicator_height = 0x3a8d;

        @StyleableRes
        public static final int TabSegment_ts_indicator_top = 0x3a8e;

        @StyleableRes
        public static final int TabSegment_ts_mode = 0x3a8f;

        @StyleableRes
        public static final int TabSegment_ts_normal_color = 0x3a90;

        @StyleableRes
        public static final int TabSegment_ts_selected_color = 0x3a91;

        @StyleableRes
        public static final int TabSegment_ts_space = 0x3a92;

        @StyleableRes
        public static final int TabSegment_ts_typeface_provider = 0x3a93;

        /**
         * The TextAppearance run is 0x3a94 to 0x3aa3, 16 fields. The android_ names come first,
         * android_fontFamily at 0x3a94 before fontFamily at 0x3aa0, so the two font-family
         * constants are distinct and not interchangeable.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 0x3a94;

        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 0x3a95;

        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 0x3a96;

        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 0x3a97;

        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 0x3a98;

        @StyleableRes
        public static final int TextAppearance_android_textColor = 0x3a99;

        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 0x3a9a;

        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 0x3a9b;

        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 0x3a9c;

        @StyleableRes
        public static final int TextAppearance_android_textSize = 0x3a9d;

        @StyleableRes
        public static final int TextAppearance_android_textStyle = 0x3a9e;

        @StyleableRes
        public static final int TextAppearance_android_typeface = 0x3a9f;

        @StyleableRes
        public static final int TextAppearance_fontFamily = 0x3aa0;

        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 0x3aa1;

        @StyleableRes
        public static final int TextAppearance_textAllCaps = 0x3aa2;

        @StyleableRes
        public static final int TextAppearance_textLocale = 0x3aa3;

        /**
         * TextInputEditText has one field, 0x3aa4, which falls between the TextAppearance and
         * TextInputLayout runs.
         */
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x3aa4;

        /**
         * The TextInputLayout run is 0x3aa5 to 0x3ad8, 0x33 + 1 = 52 fields, the largest group
         * here. Its seven android_ names come first, before boxBackgroundColor at 0x3aac.
         */
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 0x3aa5;

        @StyleableRes
        public static final int TextInputLayout_android_hint = 0x3aa6;

        @StyleableRes
        public static final int TextInputLayout_android_maxEms = 0x3aa7;

        @StyleableRes
        public static final int TextInputLayout_android_maxWidth = 0x3aa8;

        @StyleableRes
        public static final int TextInputLayout_android_minEms = 0x3aa9;

        @StyleableRes
        public static final int TextInputLayout_android_minWidth = 0x3aaa;

        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 0x3aab;

        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 0x3aac;

        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 0x3aad;

        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 0x3aae;

        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x3aaf;

        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x3ab0;

        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x3ab1;

        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 0x3ab2;

        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 0x3ab3;

        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 0x3ab4;

        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 0x3ab5;

        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 0x3ab6;

        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 0x3ab7;

        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 0x3ab8;

        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 0x3ab9;

        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 0x3aba;

        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 0x3abb;

        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 0x3abc;

        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 0x3abd;

        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 0x3abe;

        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 0x3abf;

        @StyleableRes
        public static final int TextInputLayout_endIconMode = 0x3ac0;

        @StyleableRes
        public static final int TextInputLayout_endIconTint = 0x3ac1;

        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 0x3ac2;

        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 0x3ac3;

        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 0x3ac4;

        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 0x3ac5;

        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 0x3ac6;

        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 0x3ac7;

        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 0x3ac8;

        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 0x3ac9;

        @StyleableRes
        public static final int TextInputLayout_expandedHintEnabled = 0x3aca;

        @StyleableRes
        public static final int TextInputLayout_helperText = 0x3acb;

        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 0x3acc;

        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 0x3acd;

        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 0x3ace;

        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 0x3acf;

        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 0x3ad0;

        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 0x3ad1;

        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 0x3ad2;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 0x3ad3;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 0x3ad4;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 0x3ad5;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 0x3ad6;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 0x3ad7;

        /**
         * This is the highest value in the file. A field that sorts after this name would take
         * 0x3ad9 without moving anything above it.
         */
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 0x3ad8;



    /**
     * Values run on from one name prefix to the next and never restart at zero. This first
     * TextInputLayout entry is 0x3ad9, not 0, so a value on its own does not tell its position
     * inside its prefix group.
     */
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_placeholderTextAppearance = 0x3ad9;

    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_placeholderTextColor = 0x3ada;

    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_prefixText = 0x3adb;

    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_prefixTextAppearance = 0x3adc;

    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_prefixTextColor = 0x3add;

    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_shapeAppearance = 0x3ade;

    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 0x3adf;

    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_startIconCheckable = 0x3ae0;

    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 0x3ae1;

    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_startIconDrawable = 0x3ae2;

    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_startIconTint = 0x3ae3;

    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_startIconTintMode = 0x3ae4;

    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_suffixText = 0x3ae5;

    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_suffixTextAppearance = 0x3ae6;

    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_suffixTextColor = 0x3ae7;

    /**
     * ThemeEnforcement takes three values, 0x3ae8 to 0x3aea. Themes_numberProgressBarStyle
     * (0x3aeb) and TimeRulerView_linesColor (0x3aec) are one-entry groups that sit between it and
     * TitleBar.
     */
    @androidx.annotation.StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 0x3ae8;

    @androidx.annotation.StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 0x3ae9;

    @androidx.annotation.StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 0x3aea;

    @androidx.annotation.StyleableRes
    public static final int Themes_numberProgressBarStyle = 0x3aeb;

    @androidx.annotation.StyleableRes
    public static final int TimeRulerView_linesColor = 0x3aec;

    /**
     * The TitleBar group takes 20 consecutive values, 0x3aed to 0x3b00. It crosses from 0x3aff to
     * 0x3b00, so a test on the low byte alone cannot pick out this group.
     */
    @androidx.annotation.StyleableRes
    public static final int TitleBar_tb_actionPadding = 0x3aed;

    @androidx.annotation.StyleableRes
    public static final int TitleBar_tb_actionTextColor = 0x3aee;

    @androidx.annotation.StyleableRes
    public static final int TitleBar_tb_actionTextSize = 0x3aef;

    @androidx.annotation.StyleableRes
    public static final int TitleBar_tb_barHeight = 0x3af0;

    @androidx.annotation.StyleableRes
    public static final int TitleBar_tb_centerGravity = 0x3af1;

    @androidx.annotation.StyleableRes
    public static final int TitleBar_tb_dividerColor = 0x3af2;

    @androidx.annotation.StyleableRes
    public static final int TitleBar_tb_dividerHeight = 0x3af3;

    @androidx.annotation.StyleableRes
    public static final int TitleBar_tb_immersive = 0x3af4;

    @androidx.annotation.StyleableRes
    public static final int TitleBar_tb_leftImageResource = 0x3af5;

    @androidx.annotation.StyleableRes
    public static final int TitleBar_tb_leftText = 0x3af6;

    @androidx.annotation.StyleableRes
    public static final int TitleBar_tb_sideTextColor = 0x3af7;

    @androidx.annotation.StyleableRes
    public static final int TitleBar_tb_sideTextPadding = 0x3af8;

    @androidx.annotation.StyleableRes
    public static final int TitleBar_tb_sideTextSize = 0x3af9;

    @androidx.annotation.StyleableRes
    public static final int TitleBar_tb_subTitleText = 0x3afa;

    @androidx.annotation.StyleableRes
    public static final int TitleBar_tb_subTitleTextColor = 0x3afb;

    @androidx.annotation.StyleableRes
    public static final int TitleBar_tb_subTitleTextSize = 0x3afc;

    @androidx.annotation.StyleableRes
    public static final int TitleBar_tb_titleText = 0x3afd;

    @androidx.annotation.StyleableRes
    public static final int TitleBar_tb_titleTextColor = 0x3afe;

    @androidx.annotation.StyleableRes
    public static final int TitleBar_tb_titleTextSize = 0x3aff;

    @androidx.annotation.StyleableRes
    public static final int TitleBar_tb_useThemeColor = 0x3b00;

    /**
     * The Toolbar group takes 30 consecutive values, 0x3b01 to 0x3b1e, in name order.
     * Toolbar_titleMargin (0x3b17) and Toolbar_titleMargins (0x3b1c) are separate entries five
     * apart, not one value under two spellings.
     */
    @androidx.annotation.StyleableRes
    public static final int Toolbar_android_gravity = 0x3b01;

    /**
     * Toolbar_android_minHeight (0x3b02), Tooltip_android_minHeight (0x3b20) and
     * XUILayout_android_minHeight (0x3bdf) are three distinct values under the same attribute
     * name. The same holds for the android_id entries of Transition (0x3b32) and ViewStubCompat
     * (0x3b6b).
     */
    @androidx.annotation.StyleableRes
    public static final int Toolbar_android_minHeight = 0x3b02;

    @androidx.annotation.StyleableRes
    public static final int Toolbar_buttonGravity = 0x3b03;

    @androidx.annotation.StyleableRes
    public static final int Toolbar_collapseContentDescription = 0x3b04;

    @androidx.annotation.StyleableRes
    public static final int Toolbar_collapseIcon = 0x3b05;

    @androidx.annotation.StyleableRes
    public static final int Toolbar_contentInsetEnd = 0x3b06;

    @androidx.annotation.StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 0x3b07;

    @androidx.annotation.StyleableRes
    public static final int Toolbar_contentInsetLeft = 0x3b08;

    @androidx.annotation.StyleableRes
    public static final int Toolbar_contentInsetRight = 0x3b09;

    @androidx.annotation.StyleableRes
    public static final int Toolbar_contentInsetStart = 0x3b0a;

    @androidx.annotation.StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 0x3b0b;

    @androidx.annotation.StyleableRes
    public static final int Toolbar_logo = 0x3b0c;

    @androidx.annotation.StyleableRes
    public static final int Toolbar_logoDescription = 0x3b0d;

    @androidx.annotation.StyleableRes
    public static final int Toolbar_maxButtonHeight = 0x3b0e;

    @androidx.annotation.StyleableRes
    public static final int Toolbar_menu = 0x3b0f;

    @androidx.annotation.StyleableRes
    public static final int Toolbar_navigationContentDescription = 0x3b10;

    @androidx.annotation.StyleableRes
    public static final int Toolbar_navigationIcon = 0x3b11;

    @androidx.annotation.StyleableRes
    public static final int Toolbar_popupTheme = 0x3b12;

    @androidx.annotation.StyleableRes
    public static final int Toolbar_subtitle = 0x3b13;

    @androidx.annotation.StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 0x3b14;

    @androidx.annotation.StyleableRes
    public static final int Toolbar_subtitleTextColor = 0x3b15;

    @androidx.annotation.StyleableRes
    public static final int Toolbar_title = 0x3b16;

    @androidx.annotation.StyleableRes
    public static final int Toolbar_titleMargin = 0x3b17;

    @androidx.annotation.StyleableRes
    public static final int Toolbar_titleMarginBottom = 0x3b18;

    @androidx.annotation.StyleableRes
    public static final int Toolbar_titleMarginEnd = 0x3b19;

    @androidx.annotation.StyleableRes
    public static final int Toolbar_titleMarginStart = 0x3b1a;

    @androidx.annotation.StyleableRes
    public static final int Toolbar_titleMarginTop = 0x3b1b;

    @androidx.annotation.StyleableRes
    public static final int Toolbar_titleMargins = 0x3b1c;

    @androidx.annotation.StyleableRes
    public static final int Toolbar_titleTextAppearance = 0x3b1d;

    @androidx.annotation.StyleableRes
    public static final int Toolbar_titleTextColor = 0x3b1e;

    @androidx.annotation.StyleableRes
    public static final int Tooltip_android_layout_margin = 0x3b1f;

    @androidx.annotation.StyleableRes
    public static final int Tooltip_android_minHeight = 0x3b20;

    @androidx.annotation.StyleableRes
    public static final int Tooltip_android_minWidth = 0x3b21;

    @androidx.annotation.StyleableRes
    public static final int Tooltip_android_padding = 0x3b22;

    @androidx.annotation.StyleableRes
    public static final int Tooltip_android_text = 0x3b23;

    @androidx.annotation.StyleableRes
    public static final int Tooltip_android_textAppearance = 0x3b24;

    @androidx.annotation.StyleableRes
    public static final int Tooltip_android_textColor = 0x3b25;

    /**
     * Tooltip_backgroundTint (0x3b26) and ViewBackgroundHelper_backgroundTint (0x3b68) share an
     * attribute name but have different values. One cannot stand in for the other in a switch or
     * comparison.
     */
    @androidx.annotation.StyleableRes
    public static final int Tooltip_backgroundTint = 0x3b26;

    /**
     * The Transform group's eleven values (0x3b27 to 0x3b31) and the Transition group's eleven
     * values (0x3b32 to 0x3b3c) sit back to back. Transform_android_translationZ is 0x3b31 and
     * Transition_android_id is 0x3b32, so an off-by-one bound on either range reads into the other
     * group.
     */
    @androidx.annotation.StyleableRes
    public static final int Transform_android_elevation = 0x3b27;

    @androidx.annotation.StyleableRes
    public static final int Transform_android_rotation = 0x3b28;

    @androidx.annotation.StyleableRes
    public static final int Transform_android_rotationX = 0x3b29;

    @androidx.annotation.StyleableRes
    public static final int Transform_android_rotationY = 0x3b2a;

    @androidx.annotation.StyleableRes
    public static final int Transform_android_scaleX = 0x3b2b;

    @androidx.annotation.StyleableRes
    public static final int Transform_android_scaleY = 0x3b2c;

    @androidx.annotation.StyleableRes
    public static final int Transform_android_transformPivotX = 0x3b2d;

    @androidx.annotation.StyleableRes
    public static final int Transform_android_transformPivotY = 0x3b2e;

    @androidx.annotation.StyleableRes
    public static final int Transform_android_translationX = 0x3b2f;

    @androidx.annotation.StyleableRes
    public static final int Transform_android_translationY = 0x3b30;

    @androidx.annotation.StyleableRes
    public static final int Transform_android_translationZ = 0x3b31;

    @androidx.annotation.StyleableRes
    public static final int Transition_android_id = 0x3b32;

    @androidx.annotation.StyleableRes
    public static final int Transition_autoTransition = 0x3b33;

    @androidx.annotation.StyleableRes
    public static final int Transition_constraintSetEnd = 0x3b34;

    @androidx.annotation.StyleableRes
    public static final int Transition_constraintSetStart = 0x3b35;

    @androidx.annotation.StyleableRes
    public static final int Transition_duration = 0x3b36;

    @androidx.annotation.StyleableRes
    public static final int Transition_layoutDuringTransition = 0x3b37;

    @androidx.annotation.StyleableRes
    public static final int Transition_motionInterpolator = 0x3b38;

    @androidx.annotation.StyleableRes
    public static final int Transition_pathMotionArc = 0x3b39;

    @androidx.annotation.StyleableRes
    public static final int Transition_staggered = 0x3b3a;

    @androidx.annotation.StyleableRes
    public static final int Transition_transitionDisable = 0x3b3b;

    @androidx.annotation.StyleableRes
    public static final int Transition_transitionFlags = 0x3b3c;

    /**
     * UltraViewPager takes eight values, 0x3b3d to 0x3b44. Attribute suffixes such as upv_ratio
     * and upv_itemratio are distinct entries with distinct values.
     */
    @androidx.annotation.StyleableRes
    public static final int UltraViewPager_upv_automeasure = 0x3b3d;

    @androidx.annotation.StyleableRes
    public static final int UltraViewPager_upv_autoscroll = 0x3b3e;

    @androidx.annotation.StyleableRes
    public static final int UltraViewPager_upv_disablescroll = 0x3b3f;

    @androidx.annotation.StyleableRes
    public static final int UltraViewPager_upv_infiniteloop = 0x3b40;

    @androidx.annotation.StyleableRes
    public static final int UltraViewPager_upv_itemratio = 0x3b41;

    @androidx.annotation.StyleableRes
    public static final int UltraViewPager_upv_multiscreen = 0x3b42;

    @androidx.annotation.StyleableRes
    public static final int UltraViewPager_upv_ratio = 0x3b43;

    @androidx.annotation.StyleableRes
    public static final int UltraViewPager_upv_scrollmode = 0x3b44;

    /**
     * ValidatorEditText (0x3b45 to 0x3b4b) is followed directly by Variant (0x3b4c to 0x3b50) and
     * VerifyCodeEditText (0x3b51 to 0x3b5a). Group sizes are 7, 5 and 10.
     */
    @androidx.annotation.StyleableRes
    public static final int ValidatorEditText_vet_autoValidate = 0x3b45;

    @androidx.annotation.StyleableRes
    public static final int ValidatorEditText_vet_errorIcon = 0x3b46;

    @androidx.annotation.StyleableRes
    public static final int ValidatorEditText_vet_errorIconSize = 0x3b47;

    @androidx.annotation.StyleableRes
    public static final int ValidatorEditText_vet_errorMessage = 0x3b48;

    @androidx.annotation.StyleableRes
    public static final int ValidatorEditText_vet_regexp = 0x3b49;

    @androidx.annotation.StyleableRes
    public static final int ValidatorEditText_vet_showErrorIcon = 0x3b4a;

    @androidx.annotation.StyleableRes
    public static final int ValidatorEditText_vet_tipPosition = 0x3b4b;

    @androidx.annotation.StyleableRes
    public static final int Variant_constraints = 0x3b4c;

    @androidx.annotation.StyleableRes
    public static final int Variant_region_heightLessThan = 0x3b4d;

    @androidx.annotation.StyleableRes
    public static final int Variant_region_heightMoreThan = 0x3b4e;

    @androidx.annotation.StyleableRes
    public static final int Variant_region_widthLessThan = 0x3b4f;

    @androidx.annotation.StyleableRes
    public static final int Variant_region_widthMoreThan = 0x3b50;

    @androidx.annotation.StyleableRes
    public static final int VerifyCodeEditText_vcet_bg_focus = 0x3b51;

    @androidx.annotation.StyleableRes
    public static final int VerifyCodeEditText_vcet_bg_normal = 0x3b52;

    @androidx.annotation.StyleableRes
    public static final int VerifyCodeEditText_vcet_divider = 0x3b53;

    @androidx.annotation.StyleableRes
    public static final int VerifyCodeEditText_vcet_is_divide_equally = 0x3b54;

    @androidx.annotation.StyleableRes
    public static final int VerifyCodeEditText_vcet_is_pwd = 0x3b55;

    @androidx.annotation.StyleableRes
    public static final int VerifyCodeEditText_vcet_number = 0x3b56;

    @androidx.annotation.StyleableRes
    public static final int VerifyCodeEditText_vcet_pwd_radius = 0x3b57;

    @androidx.annotation.StyleableRes
    public static final int VerifyCodeEditText_vcet_text_color = 0x3b58;

    @androidx.annotation.StyleableRes
    public static final int VerifyCodeEditText_vcet_text_size = 0x3b59;

    @androidx.annotation.StyleableRes
    public static final int VerifyCodeEditText_vcet_width = 0x3b5a;

    /**
     * VerticalTabLayout takes seven values, 0x3b5b to 0x3b61, ending just before the View group.
     */
    @androidx.annotation.StyleableRes
    public static final int VerticalTabLayout_vtl_indicator_color = 0x3b5b;

    @androidx.annotation.StyleableRes
    public static final int VerticalTabLayout_vtl_indicator_corners = 0x3b5c;

    @androidx.annotation.StyleableRes
    public static final int VerticalTabLayout_vtl_indicator_gravity = 0x3b5d;

    @androidx.annotation.StyleableRes
    public static final int VerticalTabLayout_vtl_indicator_width = 0x3b5e;

    @androidx.annotation.StyleableRes
    public static final int VerticalTabLayout_vtl_tab_height = 0x3b5f;

    @androidx.annotation.StyleableRes
    public static final int VerticalTabLayout_vtl_tab_margin = 0x3b60;

    @androidx.annotation.StyleableRes
    public static final int VerticalTabLayout_vtl_tab_mode = 0x3b61;

    /**
     * The View group lists only five entries (0x3b62 to 0x3b66), and ViewBackgroundHelper follows
     * at 0x3b67. View_paddingEnd (0x3b64) comes before View_paddingStart (0x3b65) because the
     * names sort that way.
     */
    @androidx.annotation.StyleableRes
    public static final int View_android_focusable = 0x3b62;

    /**
     * View_android_theme (0x3b63) and View_theme (0x3b66) are separate constants. Code that must
     * react to either one has to test both values.
     */
    @androidx.annotation.StyleableRes
    public static final int View_android_theme = 0x3b63;

    @androidx.annotation.StyleableRes
    public static final int View_paddingEnd = 0x3b64;

    @androidx.annotation.StyleableRes
    public static final int View_paddingStart = 0x3b65;

    @androidx.annotation.StyleableRes
    public static final int View_theme = 0x3b66;

    @androidx.annotation.StyleableRes
    public static final int ViewBackgroundHelper_android_background = 0x3b67;

    @androidx.annotation.StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 0x3b68;

    @androidx.annotation.StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 0x3b69;

    @androidx.annotation.StyleableRes
    public static final int ViewPager2_android_orientation = 0x3b6a;

    @androidx.annotation.StyleableRes
    public static final int ViewStubCompat_android_id = 0x3b6b;

    @androidx.annotation.StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 0x3b6c;

    @androidx.annotation.StyleableRes
    public static final int ViewStubCompat_android_layout = 0x3b6d;

    /**
     * ViewfinderView holds two naming sets under one prefix. The inner_ set takes 14 values
     * (0x3b6e to 0x3b7b) and the scankit_ set takes the next 19 (0x3b7c to 0x3b8e). Neither set
     * starts at a round number, so a range test for one set must use these exact bounds.
     */
    @androidx.annotation.StyleableRes
    public static final int ViewfinderView_inner_corner_color = 0x3b6e;

    @androidx.annotation.StyleableRes
    public static final int ViewfinderView_inner_corner_length = 0x3b6f;

    @androidx.annotation.StyleableRes
    public static final int ViewfinderView_inner_corner_width = 0x3b70;

    @androidx.annotation.StyleableRes
    public static final int ViewfinderView_inner_height = 0x3b71;

    @androidx.annotation.StyleableRes
    public static final int ViewfinderView_inner_marginTop = 0x3b72;

    @androidx.annotation.StyleableRes
    public static final int ViewfinderView_inner_mask_color = 0x3b73;

    @androidx.annotation.StyleableRes
    public static final int ViewfinderView_inner_result_color = 0x3b74;

    @androidx.annotation.StyleableRes
    public static final int ViewfinderView_inner_result_point_color = 0x3b75;

    @androidx.annotation.StyleableRes
    public static final int ViewfinderView_inner_scan_animation_interval = 0x3b76;

    @androidx.annotation.StyleableRes
    public static final int ViewfinderView_inner_scan_bitmap = 0x3b77;

    @androidx.annotation.StyleableRes
    public static final int ViewfinderView_inner_scan_bitmap_tint = 0x3b78;

    @androidx.annotation.StyleableRes
    public static final int ViewfinderView_inner_scan_isCircle = 0x3b79;

    @androidx.annotation.StyleableRes
    public static final int ViewfinderView_inner_scan_speed = 0x3b7a;

    @androidx.annotation.StyleableRes
    public static final int ViewfinderView_inner_width = 0x3b7b;

    @androidx.annotation.StyleableRes
    public static final int ViewfinderView_scankit_cornerColor = 0x3b7c;

    @androidx.annotation.StyleableRes
    public static final int ViewfinderView_scankit_frameColor = 0x3b7d;

    @androidx.annotation.StyleableRes
    public static final int ViewfinderView_scankit_frameHeight = 0x3b7e;

    @androidx.annotation.StyleableRes
    public static final int ViewfinderView_scankit_frameWidth = 0x3b7f;

    @androidx.annotation.StyleableRes
    public static final int ViewfinderView_scankit_gridColumn = 0x3b80;

    @androidx.annotation.StyleableRes
    public static final int ViewfinderView_scankit_gridHeight = 0x3b81;

    @androidx.annotation.StyleableRes
    public static final int ViewfinderView_scankit_labelText = 0x3b82;

    @androidx.annotation.StyleableRes
    public static final int ViewfinderView_scankit_labelTextColor = 0x3b83;

    @androidx.annotation.StyleableRes
    public static final int ViewfinderView_scankit_labelTextLocation = 0x3b84;

    @androidx.annotation.StyleableRes
    public static final int ViewfinderView_scankit_labelTextPadding = 0x3b85;

    @androidx.annotation.StyleableRes
    public static final int ViewfinderView_scankit_labelTextSize = 0x3b86;

    @androidx.annotation.StyleableRes
    public static final int ViewfinderView_scankit_laserColor = 0x3b87;

    @androidx.annotation.StyleableRes
    public static final int ViewfinderView_scankit_laserStyle = 0x3b88;

    @androidx.annotation.StyleableRes
    public static final int ViewfinderView_scankit_line_anim = 0x3b89;

    @androidx.annotation.StyleableRes
    public static final int ViewfinderView_scankit_maskColor = 0x3b8a;

    @androidx.annotation.StyleableRes
    public static final int ViewfinderView_scankit_resultPointColor = 0x3b8b;

    @androidx.annotation.StyleableRes
    public static final int ViewfinderView_scankit_showResultPoint = 0x3b8c;

    @androidx.annotation.StyleableRes
    public static final int ViewfinderView_scankit_titleColor = 0x3b8d;

    @androidx.annotation.StyleableRes
    public static final int ViewfinderView_scankit_titleSize = 0x3b8e;

    /**
     * VolumCircleBar takes five values, 0x3b8f to 0x3b93, and WaveSideBarView takes the next
     * seven, 0x3b94 to 0x3b9a.
     */
    @androidx.annotation.StyleableRes
    public static final int VolumCircleBar_blockCount = 0x3b8f;

    @androidx.annotation.StyleableRes
    public static final int VolumCircleBar_centerRes = 0x3b90;

    @androidx.annotation.StyleableRes
    public static final int VolumCircleBar_recordingColor = 0x3b91;

    @androidx.annotation.StyleableRes
    public static final int VolumCircleBar_splitAngle = 0x3b92;

    @androidx.annotation.StyleableRes
    public static final int VolumCircleBar_stoppedColor = 0x3b93;

    @androidx.annotation.StyleableRes
    public static final int WaveSideBarView_sidebarBackgroundColor = 0x3b94;

    @androidx.annotation.StyleableRes
    public static final int WaveSideBarView_sidebarBallRadius = 0x3b95;

    @androidx.annotation.StyleableRes
    public static final int WaveSideBarView_sidebarChooseTextColor = 0x3b96;

    @androidx.annotation.StyleableRes
    public static final int WaveSideBarView_sidebarLargeTextSize = 0x3b97;

    @androidx.annotation.StyleableRes
    public static final int WaveSideBarView_sidebarRadius = 0x3b98;

    @androidx.annotation.StyleableRes
    public static final int WaveSideBarView_sidebarTextColor = 0x3b99;

    @androidx.annotation.StyleableRes
    public static final int WaveSideBarView_sidebarTextSize = 0x3b9a;

    /**
     * WheelHorizontalView, WheelVerticalView and WheelView are three separate groups. Their
     * divider attributes are 0x3b9b, 0x3b9c and 0x3b9d, so each view reads only the constant under
     * its own prefix.
     */
    @androidx.annotation.StyleableRes
    public static final int WheelHorizontalView_selectionDividerWidth = 0x3b9b;

    @androidx.annotation.StyleableRes
    public static final int WheelVerticalView_selectionDividerHeight = 0x3b9c;

    @androidx.annotation.StyleableRes
    public static final int WheelView_wv_dividerColor = 0x3b9d;

    @androidx.annotation.StyleableRes
    public static final int WheelView_wv_gravity = 0x3b9e;

    @androidx.annotation.StyleableRes
    public static final int WheelView_wv_lineSpacingMultiplier = 0x3b9f;

    @androidx.annotation.StyleableRes
    public static final int WheelView_wv_textColorCenter = 0x3ba0;

    @androidx.annotation.StyleableRes
    public static final int WheelView_wv_textColorOut = 0x3ba1;

    @androidx.annotation.StyleableRes
    public static final int WheelView_wv_textSize = 0x3ba2;

    @androidx.annotation.StyleableRes
    public static final int XRangeSlider_xrs_bubbleResource = 0x3ba3;

    @androidx.annotation.StyleableRes
    public static final int XRangeSlider_xrs_insideRangeLineColor = 0x3ba4;

    @androidx.annotation.StyleableRes
    public static final int XRangeSlider_xrs_insideRangeLineStrokeWidth = 0x3ba5;

    @androidx.annotation.StyleableRes
    public static final int XRangeSlider_xrs_isFitColor = 0x3ba6;

    @androidx.annotation.StyleableRes
    public static final int XRangeSlider_xrs_isLineRound = 0x3ba7;

    @androidx.annotation.StyleableRes
    public static final int XRangeSlider_xrs_isShowBubble = 0x3ba8;

    @androidx.annotation.StyleableRes
    public static final int XRangeSlider_xrs_isShowRuler = 0x3ba9;

    @androidx.annotation.StyleableRes
    public static final int XRangeSlider_xrs_max = 0x3baa;

    @androidx.annotation.StyleableRes
    public static final int XRangeSlider_xrs_min = 0x3bab;

    @androidx.annotation.StyleableRes
    public static final int XRangeSlider_xrs_numberMarginBottom = 0x3bac;

    @androidx.annotation.StyleableRes
    public static final int XRangeSlider_xrs_numberTextColor = 0x3bad;

    @androidx.annotation.StyleableRes
    public static final int XRangeSlider_xrs_numberTextSize = 0x3bae;

    @androidx.annotation.StyleableRes
    public static final int XRangeSlider_xrs_outsideRangeLineColor = 0x3baf;

    @androidx.annotation.StyleableRes
    public static final int XRangeSlider_xrs_outsideRangeLineStrokeWidth = 0x3bb0;

    @androidx.annotation.StyleableRes
    public static final int XRangeSlider_xrs_rulerColor = 0x3bb1;

    @androidx.annotation.StyleableRes
    public static final int XRangeSlider_xrs_rulerDividerHeight = 0x3bb2;

    @androidx.annotation.StyleableRes
    public static final int XRangeSlider_xrs_rulerInterval = 0x3bb3;

    @androidx.annotation.StyleableRes
    public static final int XRangeSlider_xrs_rulerMarginTop = 0x3bb4;

    @androidx.annotation.StyleableRes
    public static final int XRangeSlider_xrs_rulerTextColor = 0x3bb5;

    @androidx.annotation.StyleableRes
    public static final int XRangeSlider_xrs_rulerTextMarginTop = 0x3bb6;

    @androidx.annotation.StyleableRes
    public static final int XRangeSlider_xrs_rulerTextSize = 0x3bb7;

    @androidx.annotation.StyleableRes
    public static final int XRangeSlider_xrs_sliderIcon = 0x3bb8;

    @androidx.annotation.StyleableRes
    public static final int XRangeSlider_xrs_sliderIconFocus = 0x3bb9;

    @androidx.annotation.StyleableRes
    public static final int XRangeSlider_xrs_verticalPadding = 0x3bba;

    /**
     * The XSeekBar names repeat the XRangeSlider names with a different infix, plus one extra
     * entry, xsb_isShowNumber at 0x3bc1. XRangeSlider spans 24 values (0x3ba3 to 0x3bba) and
     * XSeekBar spans 25 (0x3bbb to 0x3bd3). No fixed offset maps one set to the other:
     * isShowBubble is 0x3ba8 against 0x3bc0 (24 apart), but max is 0x3baa against 0x3bc3 (25
     * apart). Each slider's attributes need their own constants.
     */
    @androidx.annotation.StyleableRes
    public static final int XSeekBar_xsb_bubbleResource = 0x3bbb;

    @androidx.annotation.StyleableRes
    public static final int XSeekBar_xsb_insideRangeLineColor = 0x3bbc;

    @androidx.annotation.StyleableRes
    public static final int XSeekBar_xsb_insideRangeLineStrokeWidth = 0x3bbd;

    @androidx.annotation.StyleableRes
    public static final int XSeekBar_xsb_isFitColor = 0x3bbe;

    @androidx.annotation.StyleableRes
    public static final int XSeekBar_xsb_isLineRound = 0x3bbf;

    @androidx.annotation.StyleableRes
    public static final int XSeekBar_xsb_isShowBubble = 0x3bc0;

    @androidx.annotation.StyleableRes
    public static final int XSeekBar_xsb_isShowNumber = 0x3bc1;

    @androidx.annotation.StyleableRes
    public static final int XSeekBar_xsb_isShowRuler = 0x3bc2;

    @androidx.annotation.StyleableRes
    public static final int XSeekBar_xsb_max = 0x3bc3;

    @androidx.annotation.StyleableRes
    public static final int XSeekBar_xsb_min = 0x3bc4;

    @androidx.annotation.StyleableRes
    public static final int XSeekBar_xsb_numberMarginBottom = 0x3bc5;

    @androidx.annotation.StyleableRes
    public static final int XSeekBar_xsb_numberTextColor = 0x3bc6;

    @androidx.annotation.StyleableRes
    public static final int XSeekBar_xsb_numberTextSize = 0x3bc7;

    @androidx.annotation.StyleableRes
    public static final int XSeekBar_xsb_outsideRangeLineColor = 0x3bc8;

    @androidx.annotation.StyleableRes
    public static final int XSeekBar_xsb_outsideRangeLineStrokeWidth = 0x3bc9;

    @androidx.annotation.StyleableRes
    public static final int XSeekBar_xsb_rulerColor = 0x3bca;

    @androidx.annotation.StyleableRes
    public static final int XSeekBar_xsb_rulerDividerHeight = 0x3bcb;

    @androidx.annotation.StyleableRes
    public static final int XSeekBar_xsb_rulerInterval = 0x3bcc;

    @androidx.annotation.StyleableRes
    public static final int XSeekBar_xsb_rulerMarginTop = 0x3bcd;

    @androidx.annotation.StyleableRes
    public static final int XSeekBar_xsb_rulerTextColor = 0x3bce;

    @androidx.annotation.StyleableRes
    public static final int XSeekBar_xsb_rulerTextMarginTop = 0x3bcf;

    @androidx.annotation.StyleableRes
    public static final int XSeekBar_xsb_rulerTextSize = 0x3bd0;

    @androidx.annotation.StyleableRes
    public static final int XSeekBar_xsb_sliderIcon = 0x3bd1;

    @androidx.annotation.StyleableRes
    public static final int XSeekBar_xsb_sliderIconFocus = 0x3bd2;

    @androidx.annotation.StyleableRes
    public static final int XSeekBar_xsb_verticalPadding = 0x3bd3;

    /**
     * The XUICommonListItemView, XUIGroupListView, XUIKeyboardScrollView and XUILayout groups
     * share the XUI start but hold separate values: 4, 1, 4 and 3 entries from 0x3bd4 to 0x3bdf.
     */
    @androidx.annotation.StyleableRes
    public static final int XUICommonListItemView_xui_accessory_type = 0x3bd4;

    @androidx.annotation.StyleableRes
    public static final int XUICommonListItemView_xui_commonList_detailColor = 0x3bd5;

    @androidx.annotation.StyleableRes
    public static final int XUICommonListItemView_xui_commonList_titleColor = 0x3bd6;

    @androidx.annotation.StyleableRes
    public static final int XUICommonListItemView_xui_orientation = 0x3bd7;

    @androidx.annotation.StyleableRes
    public static final int XUIGroupListView_xui_separatorStyle = 0x3bd8;

    @androidx.annotation.StyleableRes
    public static final int XUIKeyboardScrollView_ksv_auto_scroll = 0x3bd9;

    @androidx.annotation.StyleableRes
    public static final int XUIKeyboardScrollView_ksv_scroll_delay = 0x3bda;

    @androidx.annotation.StyleableRes
    public static final int XUIKeyboardScrollView_ksv_scroll_height = 0x3bdb;

    @androidx.annotation.StyleableRes
    public static final int XUIKeyboardScrollView_ksv_scroll_hide = 0x3bdc;

    @androidx.annotation.StyleableRes
    public static final int XUILayout_android_maxHeight = 0x3bdd;

    @androidx.annotation.StyleableRes
    public static final int XUILayout_android_maxWidth = 0x3bde;

    @androidx.annotation.StyleableRes
    public static final int XUILayout_android_minHeight = 0x3bdf;

        /**
         * Names beginning with uppercase letters come first because uppercase letters have lower
         * character codes than lowercase ones. The XUI names therefore appear before the bl and
         * customAttrs names that follow.
         */
        @StyleableRes
        public static final int XUILayout_android_minWidth = 15328;
        @StyleableRes
        public static final int XUILayout_xui_borderColor = 15329;
        @StyleableRes
        public static final int XUILayout_xui_borderWidth = 15330;
        @StyleableRes
        public static final int XUILayout_xui_bottomDividerColor = 15331;
        @StyleableRes
        public static final int XUILayout_xui_bottomDividerHeight = 15332;
        @StyleableRes
        public static final int XUILayout_xui_bottomDividerInsetLeft = 15333;
        @StyleableRes
        public static final int XUILayout_xui_bottomDividerInsetRight = 15334;
        @StyleableRes
        public static final int XUILayout_xui_hideRadiusSide = 15335;
        @StyleableRes
        public static final int XUILayout_xui_leftDividerColor = 15336;
        @StyleableRes
        public static final int XUILayout_xui_leftDividerInsetBottom = 15337;
        @StyleableRes
        public static final int XUILayout_xui_leftDividerInsetTop = 15338;
        @StyleableRes
        public static final int XUILayout_xui_leftDividerWidth = 15339;
        @StyleableRes
        public static final int XUILayout_xui_outerNormalColor = 15340;
        @StyleableRes
        public static final int XUILayout_xui_outlineExcludePadding = 15341;
        @StyleableRes
        public static final int XUILayout_xui_outlineInsetBottom = 15342;
        @StyleableRes
        public static final int XUILayout_xui_outlineInsetLeft = 15343;
        @StyleableRes
        public static final int XUILayout_xui_outlineInsetRight = 15344;
        @StyleableRes
        public static final int XUILayout_xui_outlineInsetTop = 15345;
        @StyleableRes
        public static final int XUILayout_xui_radius = 15346;
        @StyleableRes
        public static final int XUILayout_xui_rightDividerColor = 15347;
        @StyleableRes
        public static final int XUILayout_xui_rightDividerInsetBottom = 15348;
        @StyleableRes
        public static final int XUILayout_xui_rightDividerInsetTop = 15349;
        @StyleableRes
        public static final int XUILayout_xui_rightDividerWidth = 15350;
        @StyleableRes
        public static final int XUILayout_xui_shadowAlpha = 15351;
        @StyleableRes
        public static final int XUILayout_xui_shadowElevation = 15352;
        @StyleableRes
        public static final int XUILayout_xui_showBorderOnlyBeforeL = 15353;
        @StyleableRes
        public static final int XUILayout_xui_topDividerColor = 15354;
        @StyleableRes
        public static final int XUILayout_xui_topDividerHeight = 15355;
        @StyleableRes
        public static final int XUILayout_xui_topDividerInsetLeft = 15356;
        @StyleableRes
        public static final int XUILayout_xui_topDividerInsetRight = 15357;
        @StyleableRes
        public static final int XUILayout_xui_useThemeGeneralShadowElevation = 15358;
        /**
         * Each of these three names uses its own segment (wcelv, wclv, wcsv) before max_height.
         * Since the names differ, the fields are distinct and each has its own number.
         */
        @StyleableRes
        public static final int XUIWrapContentExpandableListView_wcelv_max_height = 15359;
        @StyleableRes
        public static final int XUIWrapContentListView_wclv_max_height = 15360;
        @StyleableRes
        public static final int XUIWrapContentScrollView_wcsv_max_height = 15361;
        /**
         * This is where the lowercase-named entries begin. From here on, order follows the
         * lowercase letters of each name's first segment.
         */
        @StyleableRes
        public static final int bl_PowerfulLoadingView_bl_bg_color = 15362;
        @StyleableRes
        public static final int bl_PowerfulLoadingView_bl_loading_bar_color = 15363;
        @StyleableRes
        public static final int bl_PowerfulLoadingView_bl_tick_cross_color = 15364;
        /**
         * The customAttrs group is contiguous from 15365 to 15375. The double underscore in each
         * name is part of the identifier as written.
         */
        @StyleableRes
        public static final int customAttrs_efp__ic_action_cancel = 15365;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_deselect = 15366;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_grid = 15367;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_invert_selection = 15368;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_list = 15369;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_new_folder = 15370;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_ok = 15371;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_select_all = 15372;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_sort = 15373;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_storage = 15374;
        @StyleableRes
        public static final int customAttrs_efp__selected_item_background = 15375;
        @StyleableRes
        public static final int drop_down_list_attr_isAutoLoadOnBottom = 15376;
        @StyleableRes
        public static final int drop_down_list_attr_isDropDownStyle = 15377;
        @StyleableRes
        public static final int drop_down_list_attr_isOnBottomStyle = 15378;
        @StyleableRes
        public static final int lwvWheelView_lwvAdditionalCenterMark = 15379;
        @StyleableRes
        public static final int lwvWheelView_lwvCenterMarkTextSize = 15380;
        @StyleableRes
        public static final int lwvWheelView_lwvCursorSize = 15381;
        @StyleableRes
        public static final int lwvWheelView_lwvHighlightColor = 15382;
        @StyleableRes
        public static final int lwvWheelView_lwvIntervalFactor = 15383;
        @StyleableRes
        public static final int lwvWheelView_lwvMarkColor = 15384;
        @StyleableRes
        public static final int lwvWheelView_lwvMarkRatio = 15385;
        @StyleableRes
        public static final int lwvWheelView_lwvMarkTextColor = 15386;
        @StyleableRes
        public static final int lwvWheelView_lwvMarkTextSize = 15387;
        @StyleableRes
        public static final int pickerview_wheelview_dividerColor = 15388;
        @StyleableRes
        public static final int pickerview_wheelview_dividerWidth = 15389;
        @StyleableRes
        public static final int pickerview_wheelview_gravity = 15390;
        @StyleableRes
        public static final int pickerview_wheelview_lineSpacingMultiplier = 15391;
        @StyleableRes
        public static final int pickerview_wheelview_textColorCenter = 15392;
        @StyleableRes
        public static final int pickerview_wheelview_textColorOut = 15393;
        @StyleableRes
        public static final int pickerview_wheelview_textSize = 15394;
        /**
         * Names containing an android_ segment are plain fields with their own numbers, like any
         * other field in this class. Order within the ticker_TickerView group again follows
         * character codes, so android_ entries come before ticker_ ones.
         */
        @StyleableRes
        public static final int ticker_TickerView_android_gravity = 15395;
        @StyleableRes
        public static final int ticker_TickerView_android_textAppearance = 15396;
        @StyleableRes
        public static final int ticker_TickerView_android_textColor = 15397;
        @StyleableRes
        public static final int ticker_TickerView_android_textSize = 15398;
        @StyleableRes
        public static final int ticker_TickerView_ticker_animateMeasurementChange = 15399;
        @StyleableRes
        public static final int ticker_TickerView_ticker_animationDuration = 15400;
        @StyleableRes
        public static final int voiceView_fineness = 15401;
        @StyleableRes
        public static final int voiceView_lineSpeed = 15402;
        @StyleableRes
        public static final int voiceView_maxVolume = 15403;
        @StyleableRes
        public static final int voiceView_middleLine = 15404;
        @StyleableRes
        public static final int voiceView_middleLineHeight = 15405;
        @StyleableRes
        public static final int voiceView_rectInitHeight = 15406;
        @StyleableRes
        public static final int voiceView_rectSpace = 15407;
        @StyleableRes
        public static final int voiceView_rectWidth = 15408;
        @StyleableRes
        public static final int voiceView_sensibility = 15409;
        @StyleableRes
        public static final int voiceView_viewMode = 15410;
        /**
         * This is the last and highest styleable number (15411). Appending after it in name order
         * keeps the one-step sequence without touching existing values.
         */
        @StyleableRes
        public static final int voiceView_voiceLine = 15411;


  }
    /**
     * Style names use underscores where the resource name has dots, as Android does for R fields.
     * Widget_Material3_Snackbar_FullWidth therefore stands for a style written
     * Widget.Material3.Snackbar.FullWidth. Values run from 12032 to 12248 with no gaps, which is
     * 12248 - 12032 + 1 = 217 entries. All of them are distinct, so any set of them can be case
     * labels in one switch; a repeated value there would be a compile error.
     */
    public static final class style {

        /**
         * Fields are in ascending character-code order of their names, and each value is one more
         * than the one before. Adding a name in the middle would mean renumbering everything after
         * it to keep that pattern.
         */
        @StyleRes
        public static final int ActionBarBase = 10908;
        @StyleRes
        public static final int ActionBarTitleTextBase = 10909;
        @StyleRes
        public static final int ActivityTranslucent = 10910;
        @StyleRes
        public static final int AlertActivity_AlertStyle = 10911;
        @StyleRes
        public static final int AlertDialogStyle = 10912;
        @StyleRes
        public static final int AlertDialog_AppCompat = 10913;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 10914;
        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 10915;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 10916;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 10917;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 10918;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 10919;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 10920;
        @StyleRes
        public static final int AppTheme = 10921;
        @StyleRes
        public static final int AppTheme_Widget_TextView = 10922;
        @StyleRes
        public static final int AutoCompleteTextViewBase = 10923;
        @StyleRes
        public static final int AutoFitTextView = 10924;
        @StyleRes
        public static final int BannerLayout = 10925;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 10926;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 10927;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 10928;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 10929;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 10930;
        @StyleRes
        public static final int Base_CardView = 10931;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 10932;
        /**
         * This name comes after Base_DialogWindowTitleBackground_AppCompat because '_' has a
         * higher character code than 'B', not because of any relation between the two styles.
         */
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 10933;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 10934;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 10935;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 10936;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 10937;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 10938;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 10939;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 10940;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 10941;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 10942;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 10943;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 10944;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 10945;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 10946;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 10947;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 10948;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 10949;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 10950;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 10951;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 10952;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 10953;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 10954;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 10955;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 10956;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 10957;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 10958;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 10959;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 10960;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 10961;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 10962;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 10963;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 10964;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 10965;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 10966;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 10967;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 10968;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 10969;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 10970;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 10971;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 10972;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 10973;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 10974;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 10975;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 10976;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 10977;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 10978;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 10979;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 10980;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 10981;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 10982;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 10983;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 10984;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 10985;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 10986;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 10987;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 10988;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 10989;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 10990;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 10991;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 10992;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 10993;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 10994;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 10995;
        @StyleRes
        public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 10996;
        @StyleRes
        public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 10997;
        @StyleRes
        public static final int Base_ThemeOverlay_Material3_Dialog = 10998;
        @StyleRes
        public static final int Base_ThemeOverlay_Material3_TextInputEditText = 10999;
        /**
         * The count rolls over here, from 10999 to 11000. Nothing in this class depends on the
         * number of digits.
         */
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 11000;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 11001;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 11002;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 11003;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 11004;
        @StyleRes
        public static final int Base_Theme_AppCompat = 11005;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 11006;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 11007;
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 11008;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 11009;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 11010;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 11011;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 11012;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 11013;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 11014;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 11015;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 11016;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 11017;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 11018;
        @StyleRes
        public static final int Base_Theme_Material3_Dark = 11019;
        @StyleRes
        public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 11020;
        @StyleRes
        public static final int Base_Theme_Material3_Dark_Dialog = 11021;
        @StyleRes
        public static final int Base_Theme_Material3_Light = 11022;
        @StyleRes
        public static final int Base_Theme_Material3_Light_BottomSheetDialog = 11023;
        @StyleRes
        public static final int Base_Theme_Material3_Light_Dialog = 11024;
        @StyleRes
        public static final int Base_Theme_MaterialComponents = 11025;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 11026;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 11027;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 11028;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 11029;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 11030;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 11031;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 11032;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 11033;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 11034;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 11035;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 11036;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 11037;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 11038;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 11039;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 11040;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 11041;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 11042;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 11043;
        @StyleRes
        public static final int Base_Translucent = 11044;
        /**
         * Names with the V11, V12 and V14 segments sort after the other Base_ names because 'V'
         * follows 'T' and the lowercase letters come later still. Use them as they stand and do
         * not merge them with the similar names above.
         */
        @StyleRes
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 11045;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Dialog = 11046;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 11047;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 11048;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_EditText = 11049;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 11050;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 11051;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 11052;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 11053;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 11054;
        @StyleRes
        public static final int Base_V14_Theme_Material3_Dark = 11055;
        @StyleRes
        public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 11056;
        @StyleRes
        public static final int Base_V14_Theme_Material3_Dark_Dialog = 11057;
        @StyleRes
        public static final int Base_V14_Theme_Material3_Light = 11058;
        /**
         * This is the highest style number in the class (11059). A new style placed after it in
         * name order would take 11060, which does not collide with the styleable range starting at
         * 15328.
         */
        @StyleRes
        public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog = 11059;

        @StyleRes
        public static final int Widget_Material3_MaterialCalendar_Year_Selected = 12032;
        @StyleRes
        public static final int Widget_Material3_MaterialCalendar_Year_Today = 12033;
        @StyleRes
        public static final int Widget_Material3_MaterialDivider = 12034;
        @StyleRes
        public static final int Widget_Material3_MaterialDivider_Heavy = 12035;
        @StyleRes
        public static final int Widget_Material3_MaterialTimePicker = 12036;
        @StyleRes
        public static final int Widget_Material3_MaterialTimePicker_Button = 12037;
        @StyleRes
        public static final int Widget_Material3_MaterialTimePicker_Clock = 12038;
        @StyleRes
        public static final int Widget_Material3_MaterialTimePicker_Display = 12039;
        @StyleRes
        public static final int Widget_Material3_MaterialTimePicker_Display_Divider = 12040;
        @StyleRes
        public static final int Widget_Material3_MaterialTimePicker_Display_HelperText = 12041;
        @StyleRes
        public static final int Widget_Material3_MaterialTimePicker_Display_TextInputEditText = 12042;
        @StyleRes
        public static final int Widget_Material3_MaterialTimePicker_Display_TextInputLayout = 12043;
        @StyleRes
        public static final int Widget_Material3_MaterialTimePicker_ImageButton = 12044;
        @StyleRes
        public static final int Widget_Material3_NavigationRailView = 12045;
        @StyleRes
        public static final int Widget_Material3_NavigationRailView_ActiveIndicator = 12046;
        @StyleRes
        public static final int Widget_Material3_NavigationView = 12047;
        @StyleRes
        public static final int Widget_Material3_PopupMenu = 12048;
        @StyleRes
        public static final int Widget_Material3_PopupMenu_ContextMenu = 12049;
        @StyleRes
        public static final int Widget_Material3_PopupMenu_ListPopupWindow = 12050;
        @StyleRes
        public static final int Widget_Material3_PopupMenu_Overflow = 12051;
        @StyleRes
        public static final int Widget_Material3_Slider = 12052;
        @StyleRes
        public static final int Widget_Material3_Snackbar = 12053;
        @StyleRes
        public static final int Widget_Material3_Snackbar_FullWidth = 12054;
        @StyleRes
        public static final int Widget_Material3_Snackbar_TextView = 12055;
        @StyleRes
        public static final int Widget_Material3_TabLayout = 12056;
        @StyleRes
        public static final int Widget_Material3_TabLayout_OnSurface = 12057;
        @StyleRes
        public static final int Widget_Material3_TabLayout_Secondary = 12058;
        @StyleRes
        public static final int Widget_Material3_TextInputEditText_FilledBox = 12059;
        @StyleRes
        public static final int Widget_Material3_TextInputEditText_FilledBox_Dense = 12060;
        @StyleRes
        public static final int Widget_Material3_TextInputEditText_OutlinedBox = 12061;
        @StyleRes
        public static final int Widget_Material3_TextInputEditText_OutlinedBox_Dense = 12062;
        @StyleRes
        public static final int Widget_Material3_TextInputLayout_FilledBox = 12063;
        @StyleRes
        public static final int Widget_Material3_TextInputLayout_FilledBox_Dense = 12064;
        @StyleRes
        public static final int Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 12065;
        @StyleRes
        public static final int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu = 12066;
        @StyleRes
        public static final int Widget_Material3_TextInputLayout_OutlinedBox = 12067;
        @StyleRes
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense = 12068;
        @StyleRes
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 12069;
        @StyleRes
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 12070;
        @StyleRes
        public static final int Widget_Material3_Toolbar = 12071;
        @StyleRes
        public static final int Widget_Material3_Toolbar_OnSurface = 12072;
        @StyleRes
        public static final int Widget_Material3_Toolbar_Surface = 12073;
        @StyleRes
        public static final int Widget_Material3_Tooltip = 12074;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Primary = 12075;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 12076;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Solid = 12077;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Surface = 12078;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionMode = 12079;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 12080;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 12081;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 12082;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 12083;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 12084;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 12085;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 12086;
        @StyleRes
        public static final int Widget_MaterialComponents_Badge = 12087;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar = 12088;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 12089;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 12090;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView = 12091;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 12092;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 12093;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet = 12094;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 12095;
        @StyleRes
        public static final int Widget_MaterialComponents_Button = 12096;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_Icon = 12097;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 12098;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 12099;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton = 12100;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 12101;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 12102;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 12103;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 12104;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 12105;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 12106;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 12107;
        @StyleRes
        public static final int Widget_MaterialComponents_CardView = 12108;
        @StyleRes
        public static final int Widget_MaterialComponents_CheckedTextView = 12109;
        @StyleRes
        public static final int Widget_MaterialComponents_ChipGroup = 12110;
        /**
         * Entries are in ASCII name order and values rise by one along that order. The underscore
         * sorts after every letter, so ChipGroup (12110) comes before Chip_Action (12111).
         */
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Action = 12111;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice = 12112;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry = 12113;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter = 12114;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 12115;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 12116;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 12117;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 12118;
        @StyleRes
        public static final int Widget_MaterialComponents_CollapsingToolbar = 12119;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 12120;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 12121;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 12122;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 12123;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 12124;
        @StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton = 12125;
        @StyleRes
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 12126;
        @StyleRes
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 12127;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 12128;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar = 12129;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 12130;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel = 12131;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 12132;
        /**
         * Day_Invalid sorts after DayTextView for the same reason, since '_' comes after 'O' and
         * 'T'. That puts it at 12133, after DayOfWeekLabel (12131) and DayTextView (12132).
         */
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 12133;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 12134;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 12135;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 12136;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 12137;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 12138;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 12139;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 12140;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 12141;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 12142;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 12143;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 12144;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 12145;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 12146;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 12147;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 12148;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 12149;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 12150;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 12151;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialDivider = 12152;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView = 12153;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 12154;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 12155;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 12156;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 12157;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 12158;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu = 12159;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 12160;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 12161;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 12162;
        @StyleRes
        public static final int Widget_MaterialComponents_ProgressIndicator = 12163;
        @StyleRes
        public static final int Widget_MaterialComponents_ShapeableImageView = 12164;
        @StyleRes
        public static final int Widget_MaterialComponents_Slider = 12165;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 12166;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 12167;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_TextView = 12168;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 12169;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 12170;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 12171;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 12172;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 12173;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 12174;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 12175;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 12176;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 12177;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 12178;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 12179;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 12180;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 12181;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 12182;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 12183;
        @StyleRes
        public static final int Widget_MaterialComponents_TextView = 12184;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker = 12185;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Button = 12186;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Clock = 12187;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display = 12188;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_Divider = 12189;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_HelperText = 12190;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 12191;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = 12192;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 12193;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 12194;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 12195;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 12196;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 12197;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 12198;
        @StyleRes
        public static final int Widget_MaterialComponents_Tooltip = 12199;
        /**
         * This is the last Widget_ entry, at 12200. The names after it still follow ASCII order,
         * so XQRCodeTheme (12201) precedes the XUI names.
         */
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 12200;
        @StyleRes
        public static final int XQRCodeTheme = 12201;
        @StyleRes
        public static final int XUIBaseTheme = 12202;
        @StyleRes
        public static final int XUICommonListItemView = 12203;
        @StyleRes
        public static final int XUIDialog = 12204;
        @StyleRes
        public static final int XUIDialog_Custom = 12205;
        @StyleRes
        public static final int XUIDialog_Custom_MiniLoading = 12206;
        @StyleRes
        public static final int XUIGroupListSectionView = 12207;
        @StyleRes
        public static final int XUIGroupListView = 12208;
        @StyleRes
        public static final int XUIPictureStyle = 12209;
        @StyleRes
        public static final int XUIRootTheme = 12210;
        @StyleRes
        public static final int XUITheme = 12211;
        @StyleRes
        public static final int XUITheme_AlertDialog = 12212;
        @StyleRes
        public static final int XUITheme_BottomSheetDialog = 12213;
        @StyleRes
        public static final int XUITheme_Launch = 12214;
        @StyleRes
        public static final int XUITheme_Phone = 12215;
        @StyleRes
        public static final int XUITheme_Tablet = 12216;
        @StyleRes
        public static final int XUITheme_Tablet_Big = 12217;
        @StyleRes
        public static final int XUITheme_Tablet_Small = 12218;
        @StyleRes
        public static final int XUITheme_Translucent = 12219;
        @StyleRes
        public static final int XUITipNew = 12220;
        @StyleRes
        public static final int XUITipPoint = 12221;
        /**
         * XUI_Animation follows XUITipPoint because '_' sorts after 'T'.
         * XUtil_Activity_Translucent (12231) comes after all the XUI names because 'I' sorts
         * before 't'.
         */
        @StyleRes
        public static final int XUI_Animation = 12222;
        @StyleRes
        public static final int XUI_Animation_PopDownMenu = 12223;
        @StyleRes
        public static final int XUI_Animation_PopDownMenu_Center = 12224;
        @StyleRes
        public static final int XUI_Animation_PopDownMenu_Left = 12225;
        @StyleRes
        public static final int XUI_Animation_PopDownMenu_Right = 12226;
        @StyleRes
        public static final int XUI_Animation_PopUpMenu = 12227;
        @StyleRes
        public static final int XUI_Animation_PopUpMenu_Center = 12228;
        @StyleRes
        public static final int XUI_Animation_PopUpMenu_Left = 12229;
        @StyleRes
        public static final int XUI_Animation_PopUpMenu_Right = 12230;
        @StyleRes
        public static final int XUtil_Activity_Translucent = 12231;
        /**
         * Uppercase letters sort before lowercase ones in ASCII. All names starting with a
         * lowercase letter therefore come after the X names, beginning here at 12232.
         */
        @StyleRes
        public static final int actionActivity = 12232;
        @StyleRes
        public static final int arcgisruntime_theme_auth_dialog = 12233;
        @StyleRes
        public static final int custom_dialog = 12234;
        /**
         * custom_dialog2 follows custom_dialog (12234) because a name that is a prefix of another
         * sorts first. This gives it 12235.
         */
        @StyleRes
        public static final int custom_dialog2 = 12235;
        @StyleRes
        public static final int dialog_anim_bottom = 12236;
        @StyleRes
        public static final int dialog_anim_left = 12237;
        @StyleRes
        public static final int dialog_anim_right = 12238;
        @StyleRes
        public static final int dialog_anim_top = 12239;
        @StyleRes
        public static final int dialog_common_button = 12240;
        @StyleRes
        public static final int dialog_zoom = 12241;
        @StyleRes
        public static final int mGridView = 12242;
        @StyleRes
        public static final int picker_view_scale_anim = 12243;
        @StyleRes
        public static final int picker_view_slide_anim = 12244;
        @StyleRes
        public static final int picture_default_style = 12245;
        @StyleRes
        public static final int push_up_in = 12246;
        @StyleRes
        public static final int record_voice_dialog = 12247;
        /**
         * This is the highest style id in the class, and it closes the 217-entry range that begins
         * at 12032.
         */
        @StyleRes
        public static final int tran_dialog = 12248;
    }
    /**
     * The nested class name is lowercase, following the Android R naming, so references read
     * R2.string.x. It does not clash with java.lang.String because Java names are case sensitive.
     * Values run from 8776 to 8798 with no gaps, which is 8798 - 8776 + 1 = 23 entries. They never
     * overlap the style range, which starts at 12032, so a string id never equals a style id.
     */


  /**
   * String ids run without a gap from 10727 to 10907, 181 entries, one step per name in
   * alphabetical order. For example, prompt is entry 66, so its value is 10727 + 65 = 10792. An
   * added id must differ from every value in all four classes, since code that compares ids cannot
   * tell two equal ones apart.
   */
    public static final class string {

        @StringRes
        public static final int abc_action_bar_home_description = 8776;
        @StringRes
        public static final int abc_action_bar_home_description_format = 8777;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 8778;
        @StringRes
        public static final int abc_action_bar_up_description = 8779;
        @StringRes
        public static final int abc_action_menu_overflow_description = 8780;
        @StringRes
        public static final int abc_action_mode_done = 8781;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 8782;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 8783;
        @StringRes
        public static final int abc_capital_off = 8784;
        @StringRes
        public static final int abc_capital_on = 8785;
        @StringRes
        public static final int abc_font_family_body_1_material = 8786;
        @StringRes
        public static final int abc_font_family_body_2_material = 8787;
        @StringRes
        public static final int abc_font_family_button_material = 8788;
        @StringRes
        public static final int abc_font_family_caption_material = 8789;
        @StringRes
        public static final int abc_font_family_display_1_material = 8790;
        @StringRes
        public static final int abc_font_family_display_2_material = 8791;
        @StringRes
        public static final int abc_font_family_display_3_material = 8792;
        @StringRes
        public static final int abc_font_family_display_4_material = 8793;
        @StringRes
        public static final int abc_font_family_headline_material = 8794;
        @StringRes
        public static final int abc_font_family_menu_material = 8795;
        @StringRes
        public static final int abc_font_family_subhead_material = 8796;
        @StringRes
        public static final int abc_font_family_title_material = 8797;
        /**
         * This is the highest string id. The next free number after it is 8799, and nothing in
         * this class takes any number between here and 12032.
         */
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 8798;

    @StringRes
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 10727;

    @StringRes
    public static final int mtrl_picker_toggle_to_day_selection = 10728;

    @StringRes
    public static final int mtrl_picker_toggle_to_text_input_mode = 10729;

    @StringRes
    public static final int mtrl_picker_toggle_to_year_selection = 10730;

    @StringRes
    public static final int mtrl_timepicker_confirm = 10731;

    @StringRes
    public static final int networkkit_httpdns_domain = 10732;

    @StringRes
    public static final int newest_apk_down = 10733;

    @StringRes
    public static final int newest_apk_down_int = 10734;

    @StringRes
    public static final int number = 10735;

    @StringRes
    public static final int number_letter = 10736;

    @StringRes
    public static final int password_toggle_content_description = 10737;

    @StringRes
    public static final int path_password_eye = 10738;

    @StringRes
    public static final int path_password_eye_mask_strike_through = 10739;

    @StringRes
    public static final int path_password_eye_mask_visible = 10740;

    @StringRes
    public static final int path_password_strike_through = 10741;

    /**
     * pickerview_* (10742–10749) and xui_picker_view_* (10883–10890) are separate ids. Changing
     * the text or value behind one set leaves the other untouched.
     */
    @StringRes
    public static final int pickerview_cancel = 10742;

    @StringRes
    public static final int pickerview_day = 10743;

    @StringRes
    public static final int pickerview_hours = 10744;

    @StringRes
    public static final int pickerview_minutes = 10745;

    @StringRes
    public static final int pickerview_month = 10746;

    @StringRes
    public static final int pickerview_seconds = 10747;

    @StringRes
    public static final int pickerview_submit = 10748;

    @StringRes
    public static final int pickerview_year = 10749;

    @StringRes
    public static final int picture_all_audio = 10750;

    @StringRes
    public static final int picture_audio = 10751;

    @StringRes
    public static final int picture_audio_empty = 10752;

    @StringRes
    public static final int picture_audio_error = 10753;

    @StringRes
    public static final int picture_camera = 10754;

    @StringRes
    public static final int picture_camera_roll = 10755;

    @StringRes
    public static final int picture_cancel = 10756;

    @StringRes
    public static final int picture_completed = 10757;

    @StringRes
    public static final int picture_confirm = 10758;

    @StringRes
    public static final int picture_done = 10759;

    @StringRes
    public static final int picture_done_front_num = 10760;

    @StringRes
    public static final int picture_empty = 10761;

    @StringRes
    public static final int picture_empty_audio_title = 10762;

    @StringRes
    public static final int picture_empty_title = 10763;

    @StringRes
    public static final int picture_error = 10764;

    @StringRes
    public static final int picture_gif_tag = 10765;

    @StringRes
    public static final int picture_jurisdiction = 10766;

    @StringRes
    public static final int picture_long_chart = 10767;

    @StringRes
    public static final int picture_message_max_num = 10768;

    @StringRes
    public static final int picture_message_video_max_num = 10769;

    @StringRes
    public static final int picture_min_img_num = 10770;

    @StringRes
    public static final int picture_min_video_num = 10771;

    @StringRes
    public static final int picture_pause_audio = 10772;

    @StringRes
    public static final int picture_photograph = 10773;

    @StringRes
    public static final int picture_play_audio = 10774;

    @StringRes
    public static final int picture_please = 10775;

    @StringRes
    public static final int picture_please_select = 10776;

    @StringRes
    public static final int picture_preview = 10777;

    @StringRes
    public static final int picture_prompt = 10778;

    @StringRes
    public static final int picture_prompt_content = 10779;

    @StringRes
    public static final int picture_quit_audio = 10780;

    @StringRes
    public static final int picture_record_video = 10781;

    @StringRes
    public static final int picture_rule = 10782;

    @StringRes
    public static final int picture_save_error = 10783;

    @StringRes
    public static final int picture_save_success = 10784;

    @StringRes
    public static final int picture_stop_audio = 10785;

    @StringRes
    public static final int picture_take_picture = 10786;

    @StringRes
    public static final int picture_tape = 10787;

    @StringRes
    public static final int picture_video_error = 10788;

    @StringRes
    public static final int picture_video_toast = 10789;

    @StringRes
    public static final int picture_warning = 10790;

    @StringRes
    public static final int please_input_manager_password = 10791;

    @StringRes
    public static final int prompt = 10792;

    @StringRes
    public static final int pull_up_more = 10793;

    @StringRes
    public static final int push_cat_body = 10794;

    @StringRes
    public static final int push_cat_head = 10795;

    @StringRes
    public static final int rmb = 10796;

    @StringRes
    public static final int sat = 10797;

    @StringRes
    public static final int save = 10798;

    @StringRes
    public static final int scankit_confirm = 10799;

    @StringRes
    public static final int scankit_light = 10800;

    @StringRes
    public static final int scankit_light_off = 10801;

    @StringRes
    public static final int scankit_no_code_tip = 10802;

    @StringRes
    public static final int scankit_scan_tip = 10803;

    @StringRes
    public static final int scankit_talkback_back = 10804;

    @StringRes
    public static final int scankit_talkback_photo = 10805;

    @StringRes
    public static final int scankit_title = 10806;

    @StringRes
    public static final int search_menu_title = 10807;

    /**
     * spec_ip_0, spec_ip_1 and spec_ip_2 hold consecutive values 10808–10810 only because their
     * names sort next to each other. The value of one is not derived from the others.
     */
    @StringRes
    public static final int spec_ip_0 = 10808;

    @StringRes
    public static final int spec_ip_1 = 10809;

    @StringRes
    public static final int spec_ip_2 = 10810;

    @StringRes
    public static final int srl_component_falsify = 10811;

    @StringRes
    public static final int srl_content_empty = 10812;

    @StringRes
    public static final int srl_footer_failed = 10813;

    @StringRes
    public static final int srl_footer_finish = 10814;

    @StringRes
    public static final int srl_footer_loading = 10815;

    @StringRes
    public static final int srl_footer_nothing = 10816;

    @StringRes
    public static final int srl_footer_pulling = 10817;

    @StringRes
    public static final int srl_footer_refreshing = 10818;

    @StringRes
    public static final int srl_footer_release = 10819;

    @StringRes
    public static final int srl_header_failed = 10820;

    @StringRes
    public static final int srl_header_finish = 10821;

    @StringRes
    public static final int srl_header_loading = 10822;

    @StringRes
    public static final int srl_header_pulling = 10823;

    @StringRes
    public static final int srl_header_refreshing = 10824;

    @StringRes
    public static final int srl_header_release = 10825;

    @StringRes
    public static final int srl_header_secondary = 10826;

    @StringRes
    public static final int srl_header_update = 10827;

    @StringRes
    public static final int status_bar_notification_info_overflow = 10828;

    @StringRes
    public static final int stfEmptyMessage = 10829;

    @StringRes
    public static final int stfErrorMessage = 10830;

    @StringRes
    public static final int stfLoadingMessage = 10831;

    @StringRes
    public static final int stfLocationOffMessage = 10832;

    @StringRes
    public static final int stfOfflineMessage = 10833;

    @StringRes
    public static final int stfRetryButtonText = 10834;

    /**
     * stf_retry (10835) and stfRetryButtonText (10834) are distinct ids despite the similar names.
     * Each is referenced by its own identifier, so renaming either means updating every reference
     * to that exact name.
     */
    @StringRes
    public static final int stf_retry = 10835;

    @StringRes
    public static final int sun = 10836;

    @StringRes
    public static final int sure = 10837;

    @StringRes
    public static final int thu = 10838;

    @StringRes
    public static final int title = 10839;

    @StringRes
    public static final int tue = 10840;

    @StringRes
    public static final int upload_failure_service = 10841;

    @StringRes
    public static final int upload_module_id_null = 10842;

    @StringRes
    public static final int upload_success_hint = 10843;

    @StringRes
    public static final int upsdk_app_download_info_new = 10844;

    @StringRes
    public static final int upsdk_app_download_installing = 10845;

    @StringRes
    public static final int upsdk_app_size = 10846;

    @StringRes
    public static final int upsdk_app_version = 10847;

    @StringRes
    public static final int upsdk_appstore_install = 10848;

    @StringRes
    public static final int upsdk_cancel = 10849;

    @StringRes
    public static final int upsdk_checking_update_prompt = 10850;

    @StringRes
    public static final int upsdk_choice_update = 10851;

    @StringRes
    public static final int upsdk_detail = 10852;

    @StringRes
    public static final int upsdk_getting_message_fail_prompt_toast = 10853;

    @StringRes
    public static final int upsdk_mobile_dld_warn = 10854;

    @StringRes
    public static final int upsdk_no_available_network_prompt_toast = 10855;

    @StringRes
    public static final int upsdk_ota_app_name = 10856;

    @StringRes
    public static final int upsdk_ota_cancel = 10857;

    @StringRes
    public static final int upsdk_ota_force_cancel_new = 10858;

    @StringRes
    public static final int upsdk_ota_notify_updatebtn = 10859;

    @StringRes
    public static final int upsdk_ota_title = 10860;

    @StringRes
    public static final int upsdk_storage_utils = 10861;

    @StringRes
    public static final int upsdk_store_url = 10862;

    @StringRes
    public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 10863;

    @StringRes
    public static final int upsdk_third_app_dl_install_failed = 10864;

    @StringRes
    public static final int upsdk_third_app_dl_sure_cancel_download = 10865;

    @StringRes
    public static final int upsdk_update_check_no_new_version = 10866;

    /**
     * wed follows upsdk_update_check_no_new_version alphabetically, so the day-name ids sat, sun,
     * thu, tue and wed are scattered through the class rather than grouped. Code that wants all
     * day names has to list each id by name.
     */
    @StringRes
    public static final int wed = 10867;

    @StringRes
    public static final int workspace_clear_failure = 10868;

    @StringRes
    public static final int workspace_file_null = 10869;

    @StringRes
    public static final int workspace_open_failure = 10870;

    @StringRes
    public static final int xqrcode_not_get_permission = 10871;

    @StringRes
    public static final int xqrcode_pay_attention = 10872;

    @StringRes
    public static final int xqrcode_submit = 10873;

    @StringRes
    public static final int xui_bottom_behavior = 10874;

    @StringRes
    public static final int xui_count_down_finish = 10875;

    @StringRes
    public static final int xui_float_behavior = 10876;

    @StringRes
    public static final int xui_jump = 10877;

    @StringRes
    public static final int xui_lab_button_cancel = 10878;

    @StringRes
    public static final int xui_lab_button_reset = 10879;

    @StringRes
    public static final int xui_lab_button_submit = 10880;

    @StringRes
    public static final int xui_met_input_error = 10881;

    @StringRes
    public static final int xui_met_not_allow_empty = 10882;

    @StringRes
    public static final int xui_picker_view_cancel = 10883;

    @StringRes
    public static final int xui_picker_view_day = 10884;

    @StringRes
    public static final int xui_picker_view_hours = 10885;

    @StringRes
    public static final int xui_picker_view_minutes = 10886;

    @StringRes
    public static final int xui_picker_view_month = 10887;

    @StringRes
    public static final int xui_picker_view_seconds = 10888;

    @StringRes
    public static final int xui_picker_view_submit = 10889;

    @StringRes
    public static final int xui_picker_view_year = 10890;

    @StringRes
    public static final int xui_preview_count_string = 10891;

    @StringRes
    public static final int xui_preview_play_failed = 10892;

    @StringRes
    public static final int xui_preview_video_path_error = 10893;

    @StringRes
    public static final int xui_rmtv_ellipsize = 10894;

    @StringRes
    public static final int xui_rmtv_show_less = 10895;

    @StringRes
    public static final int xui_rmtv_show_more = 10896;

    @StringRes
    public static final int xui_search_hint = 10897;

    @StringRes
    public static final int xui_tip_empty_message = 10898;

    @StringRes
    public static final int xui_tip_error_message = 10899;

    @StringRes
    public static final int xui_tip_expand = 10900;

    @StringRes
    public static final int xui_tip_loading_message = 10901;

    @StringRes
    public static final int xui_tip_no_network = 10902;

    @StringRes
    public static final int xui_tip_no_recognize_speech = 10903;

    @StringRes
    public static final int xui_tip_retry = 10904;

    @StringRes
    public static final int xui_tip_shrink = 10905;

    @StringRes
    public static final int xui_title_behavior = 10906;

    @StringRes
    public static final int xui_try_immediately = 10907;
    }
  /**
   * Every constant here is a compile-time constant, so javac copies its value into each class that
   * reads it. A changed number reaches already compiled callers only after they are rebuilt too.
   * Being constant expressions, these ids may also appear as switch case labels and annotation
   * element values.
   */
  public static final class layout {

    @LayoutRes
    public static final int abc_action_bar_title_item = 8382;

    @LayoutRes
    public static final int abc_action_bar_up_container = 8383;

    @LayoutRes
    public static final int abc_action_bar_view_list_nav_layout = 8384;

    @LayoutRes
    public static final int abc_action_menu_item_layout = 8385;

    @LayoutRes
    public static final int abc_action_menu_layout = 8386;

    @LayoutRes
    public static final int abc_action_mode_bar = 8387;

    @LayoutRes
    public static final int abc_action_mode_close_item_material = 8388;

    @LayoutRes
    public static final int abc_activity_chooser_view = 8389;

    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 8390;

    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 8391;

    @LayoutRes
    public static final int abc_alert_dialog_material = 8392;

    @LayoutRes
    public static final int abc_alert_dialog_title_material = 8393;

    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 8394;

    @LayoutRes
    public static final int abc_dialog_title_material = 8395;

    @LayoutRes
    public static final int abc_expanded_menu_layout = 8396;

    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 8397;

    @LayoutRes
    public static final int abc_list_menu_item_icon = 8398;

    @LayoutRes
    public static final int abc_list_menu_item_layout = 8399;

    @LayoutRes
    public static final int abc_list_menu_item_radio = 8400;

    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 8401;

    @LayoutRes
    public static final int abc_popup_menu_item_layout = 8402;

    @LayoutRes
    public static final int abc_screen_content_include = 8403;

    @LayoutRes
    public static final int abc_screen_simple = 8404;

    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 8405;

    @LayoutRes
    public static final int abc_screen_toolbar = 8406;

    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 8407;

    @LayoutRes
    public static final int abc_search_view = 8408;

    @LayoutRes
    public static final int abc_select_dialog_material = 8409;

    @LayoutRes
    public static final int abc_tooltip = 8410;

    /**
     * Layout ids run without a gap from 8382 to 8530, 149 entries, in alphabetical order of name.
     * For example, activity_patrol_main is entry 44, so 8382 + 43 = 8425. The abc_, design_ and
     * similar prefixes sit in the same sequence as the module's own names, so the order follows
     * the name alone.
     */
    @LayoutRes
    public static final int ability_activity_scan = 8411;

    @LayoutRes
    public static final int ability_share_item = 8412;

    @LayoutRes
    public static final int activity_camera = 8413;

    @LayoutRes
    public static final int activity_code_tool = 8414;

    @LayoutRes
    public static final int activity_crash = 8415;

    @LayoutRes
    public static final int activity_daily_details = 8416;

    @LayoutRes
    public static final int activity_daily_report_audit = 8417;

    @LayoutRes
    public static final int activity_disaster_audit = 8418;

    @LayoutRes
    public static final int activity_disaster_details = 8419;

    @LayoutRes
    public static final int activity_disaster_report = 8420;

    @LayoutRes
    public static final int activity_endisable_service = 8421;

    @LayoutRes
    public static final int activity_ex_file_picker = 8422;

    @LayoutRes
    public static final int activity_layout = 8423;

    @LayoutRes
    public static final int activity_patrol_detail = 8424;

    @LayoutRes
    public static final int activity_patrol_main = 8425;

    @LayoutRes
    public static final int activity_photo_detail = 8426;

    @LayoutRes
    public static final int activity_progress_layout = 8427;

    @LayoutRes
    public static final int activity_scaner_code = 8428;

    @LayoutRes
    public static final int activity_voice_record_amr = 8429;

    @LayoutRes
    public static final int activity_webview = 8430;

    @LayoutRes
    public static final int activity_webview_layout = 8431;

    @LayoutRes
    public static final int agentweb_error_page = 8432;

    @LayoutRes
    public static final int arcgisruntime_mapview_esribanner_layout = 8433;

    @LayoutRes
    public static final int arcgisruntime_sketcheditor_callout_layout = 8434;

    @LayoutRes
    public static final int bl_item_footer_layout = 8435;

    @LayoutRes
    public static final int bl_item_header_layout = 8436;

    @LayoutRes
    public static final int bl_item_tab_layout = 8437;

    @LayoutRes
    public static final int brvah_quick_view_load_more = 8438;

    @LayoutRes
    public static final int camera_view = 8439;

    @LayoutRes
    public static final int card_item_picture = 8440;

    @LayoutRes
    public static final int cert_dialog = 8441;

    @LayoutRes
    public static final int color_preview = 8442;

    @LayoutRes
    public static final int color_selector = 8443;

    @LayoutRes
    public static final int color_widget = 8444;

    @LayoutRes
    public static final int common_empty_layout = 8445;

    @LayoutRes
    public static final int common_failure_layout = 8446;

    @LayoutRes
    public static final int common_login_layout = 8447;

    @LayoutRes
    public static final int common_progress_layout = 8448;

    @LayoutRes
    public static final int common_title_layout = 8449;

    @LayoutRes
    public static final int common_toolbar_floating_layout = 8450;

    @LayoutRes
    public static final int corner_flag_layout = 8451;

    @LayoutRes
    public static final int cred_dialog = 8452;

    @LayoutRes
    public static final int custom_dialog = 8453;

    @LayoutRes
    public static final int cv_layout_calendar_view = 8454;

    @LayoutRes
    public static final int cv_week_bar = 8455;

    @LayoutRes
    public static final int data_item = 8456;

    @LayoutRes
    public static final int default_no_network_layout = 8457;

    @LayoutRes
    public static final int design_bottom_navigation_item = 8458;

    @LayoutRes
    public static final int design_bottom_sheet_dialog = 8459;

    @LayoutRes
    public static final int design_layout_snackbar = 8460;

    @LayoutRes
    public static final int design_layout_snackbar_include = 8461;

    @LayoutRes
    public static final int design_layout_tab_icon = 8462;

    @LayoutRes
    public static final int design_layout_tab_text = 8463;

    @LayoutRes
    public static final int design_menu_item_action_area = 8464;

    @LayoutRes
    public static final int design_navigation_item = 8465;

    @LayoutRes
    public static final int design_navigation_item_header = 8466;

    @LayoutRes
    public static final int design_navigation_item_separator = 8467;

    @LayoutRes
    public static final int design_navigation_item_subheader = 8468;

    @LayoutRes
    public static final int design_navigation_menu = 8469;

    @LayoutRes
    public static final int design_navigation_menu_item = 8470;

    @LayoutRes
    public static final int design_text_input_end_icon = 8471;

    @LayoutRes
    public static final int design_text_input_password_icon = 8472;

    @LayoutRes
    public static final int design_text_input_start_icon = 8473;

    @LayoutRes
    public static final int dev_toast_layout = 8474;

    @LayoutRes
    public static final int dialog_bottom_layout = 8475;

    @LayoutRes
    public static final int dialog_camero_show = 8476;

    @LayoutRes
    public static final int dialog_choose_layout = 8477;

    @LayoutRes
    public static final int dialog_common_choose_layout = 8478;

    @LayoutRes
    public static final int dialog_common_layout = 8479;

    @LayoutRes
    public static final int dialog_edittext_sure_false = 8480;

    @LayoutRes
    public static final int dialog_item_multi_choose_layout = 8481;

    @LayoutRes
    public static final int dialog_item_single_choose_layout = 8482;

    @LayoutRes
    public static final int dialog_loading_progress_acfun_video = 8483;

    @LayoutRes
    public static final int dialog_loading_spinkit = 8484;

    @LayoutRes
    public static final int dialog_picker_pictrue = 8485;

    @LayoutRes
    public static final int dialog_progress_layout = 8486;

    @LayoutRes
    public static final int dialog_record_voice = 8487;

    @LayoutRes
    public static final int dialog_scaleview = 8488;

    @LayoutRes
    public static final int dialog_shape_loading_view = 8489;

    @LayoutRes
    public static final int dialog_shape_loading_view1 = 8490;

    @LayoutRes
    public static final int dialog_show_picture = 8491;

    @LayoutRes
    public static final int dialog_sure = 8492;

    @LayoutRes
    public static final int dialog_sure_false = 8493;

    @LayoutRes
    public static final int dialog_year_month_day = 8494;

    @LayoutRes
    public static final int download_resourse_view = 8495;

    @LayoutRes
    public static final int efp__new_folder = 8496;

    @LayoutRes
    public static final int footer_item_default_loading = 8497;

    @LayoutRes
    public static final int fragment_daily_patrol = 8498;

    @LayoutRes
    public static final int fragment_disaster_reporting = 8499;

    @LayoutRes
    public static final int fragment_patrol = 8500;

    @LayoutRes
    public static final int fragment_placeholder = 8501;

    @LayoutRes
    public static final int fragment_progress_layout = 8502;

    @LayoutRes
    public static final int gcv_layout_image = 8503;

    @LayoutRes
    public static final int gcv_layout_title = 8504;

    @LayoutRes
    public static final int hms_download_progress = 8505;

    /**
     * image is a layout id (8506) and lives only in the layout class. Code that reads
     * R2.layout.image gets a layout id, not a drawable id.
     */
    @LayoutRes
    public static final int image = 8506;

    @LayoutRes
    public static final int include_alertheader = 8507;

    @LayoutRes
    public static final int include_pickerview_topbar = 8508;

    @LayoutRes
    public static final int include_rx_title = 8509;

    @LayoutRes
    public static final int include_title = 8510;

    @LayoutRes
    public static final int include_webview = 8511;

    @LayoutRes
    public static final int item_alertbutton = 8512;

    @LayoutRes
    public static final int item_disaster_report = 8513;

    @LayoutRes
    public static final int item_disaster_voice = 8514;

    @LayoutRes
    public static final int item_listview_popup = 8515;

    @LayoutRes
    public static final int item_media_pic = 8516;

    @LayoutRes
    public static final int item_media_video = 8517;

    @LayoutRes
    public static final int item_media_voice = 8518;

    @LayoutRes
    public static final int item_mult_media = 8519;

    @LayoutRes
    public static final int item_patrol_list = 8520;

    @LayoutRes
    public static final int item_patrol_pic = 8521;

    @LayoutRes
    public static final int item_patrol_video = 8522;

    @LayoutRes
    public static final int item_patrol_voice = 8523;

    @LayoutRes
    public static final int item_pinned_header = 8524;

    @LayoutRes
    public static final int item_view = 8525;

    @LayoutRes
    public static final int item_voice_list = 8526;

    @LayoutRes
    public static final int item_wave_contact = 8527;

    @LayoutRes
    public static final int layout_alertview = 8528;

    @LayoutRes
    public static final int layout_alertview_actionsheet = 8529;

    @LayoutRes
    public static final int layout_alertview_alert = 8530;

    /**
     * Names are ordered character by character. An underscore sorts before any lowercase letter,
     * so a name always comes right before its longer variants. For example, layout_tab (8545) is
     * followed by layout_tab_bottom (8546).
     */
    @LayoutRes
    public static final int layout_alertview_alert_horizontal = 8531;
    @LayoutRes
    public static final int layout_alertview_alert_vertical = 8532;
    @LayoutRes
    public static final int layout_auto_imageview = 8533;
    @LayoutRes
    public static final int layout_basepickerview = 8534;
    @LayoutRes
    public static final int layout_drop_pull_view = 8535;
    @LayoutRes
    public static final int layout_files_grid_item = 8536;
    @LayoutRes
    public static final int layout_files_list_item = 8537;
    @LayoutRes
    public static final int layout_hidden_danger_view = 8538;
    @LayoutRes
    public static final int layout_icon_round_corner_progress_bar = 8539;
    @LayoutRes
    public static final int layout_map_enlarge_zoom = 8540;
    @LayoutRes
    public static final int layout_map_loaction = 8541;
    @LayoutRes
    public static final int layout_progressbar = 8542;
    @LayoutRes
    public static final int layout_real_time_title = 8543;
    @LayoutRes
    public static final int layout_round_corner_progress_bar = 8544;
    @LayoutRes
    public static final int layout_tab = 8545;
    @LayoutRes
    public static final int layout_tab_bottom = 8546;
    @LayoutRes
    public static final int layout_tab_left = 8547;
    @LayoutRes
    public static final int layout_tab_right = 8548;
    @LayoutRes
    public static final int layout_tab_segment = 8549;
    @LayoutRes
    public static final int layout_tab_top = 8550;
    @LayoutRes
    public static final int layout_text_round_corner_progress_bar = 8551;
    @LayoutRes
    public static final int layout_version_update = 8552;
    @LayoutRes
    public static final int layout_version_update_download = 8553;
    @LayoutRes
    public static final int layout_version_update_two = 8554;
    /**
     * The layout_ prefix ends here without breaking the sequence. layout_version_update_two (8554)
     * sorts before load_data_empty (8555) because 'a' sorts before 'o', so a prefix is not a
     * separate numbering block.
     */
    @LayoutRes
    public static final int load_data_empty = 8555;
    /**
     * Digits and underscores sort before letters. That is why m3_alert_dialog (8556) comes before
     * marqueen_layout_complex_view (8560), and ms_layout_list_item (8576) comes before
     * msg_layout_error_view (8577).
     */
    @LayoutRes
    public static final int m3_alert_dialog = 8556;
    @LayoutRes
    public static final int m3_alert_dialog_actions = 8557;
    @LayoutRes
    public static final int m3_alert_dialog_title = 8558;
    @LayoutRes
    public static final int m3_auto_complete_simple_item = 8559;
    @LayoutRes
    public static final int marqueen_layout_complex_view = 8560;
    @LayoutRes
    public static final int marqueen_layout_notice_item = 8561;
    @LayoutRes
    public static final int material_chip_input_combo = 8562;
    @LayoutRes
    public static final int material_clock_display = 8563;
    @LayoutRes
    public static final int material_clock_display_divider = 8564;
    @LayoutRes
    public static final int material_clock_period_toggle = 8565;
    @LayoutRes
    public static final int material_clock_period_toggle_land = 8566;
    @LayoutRes
    public static final int material_clockface_textview = 8567;
    @LayoutRes
    public static final int material_clockface_view = 8568;
    @LayoutRes
    public static final int material_radial_view_group = 8569;
    @LayoutRes
    public static final int material_textinput_timepicker = 8570;
    @LayoutRes
    public static final int material_time_chip = 8571;
    @LayoutRes
    public static final int material_time_input = 8572;
    @LayoutRes
    public static final int material_timepicker = 8573;
    @LayoutRes
    public static final int material_timepicker_dialog = 8574;
    @LayoutRes
    public static final int material_timepicker_textinput_display = 8575;
    @LayoutRes
    public static final int ms_layout_list_item = 8576;
    @LayoutRes
    public static final int msg_layout_error_view = 8577;
    @LayoutRes
    public static final int msv_layout_empty_view = 8578;
    @LayoutRes
    public static final int msv_layout_error_view = 8579;
    @LayoutRes
    public static final int msv_layout_loading_view = 8580;
    @LayoutRes
    public static final int msv_layout_no_network_view = 8581;
    @LayoutRes
    public static final int mtrl_alert_dialog = 8582;
    @LayoutRes
    public static final int mtrl_alert_dialog_actions = 8583;
    @LayoutRes
    public static final int mtrl_alert_dialog_title = 8584;
    @LayoutRes
    public static final int mtrl_alert_select_dialog_item = 8585;
    @LayoutRes
    public static final int mtrl_alert_select_dialog_multichoice = 8586;
    @LayoutRes
    public static final int mtrl_alert_select_dialog_singlechoice = 8587;
    @LayoutRes
    public static final int mtrl_auto_complete_simple_item = 8588;
    @LayoutRes
    public static final int mtrl_calendar_day = 8589;
    @LayoutRes
    public static final int mtrl_calendar_day_of_week = 8590;
    @LayoutRes
    public static final int mtrl_calendar_days_of_week = 8591;
    @LayoutRes
    public static final int mtrl_calendar_horizontal = 8592;
    @LayoutRes
    public static final int mtrl_calendar_month = 8593;
    @LayoutRes
    public static final int mtrl_calendar_month_labeled = 8594;
    @LayoutRes
    public static final int mtrl_calendar_month_navigation = 8595;
    @LayoutRes
    public static final int mtrl_calendar_months = 8596;
    @LayoutRes
    public static final int mtrl_calendar_vertical = 8597;
    @LayoutRes
    public static final int mtrl_calendar_year = 8598;
    @LayoutRes
    public static final int mtrl_layout_snackbar = 8599;
    @LayoutRes
    public static final int mtrl_layout_snackbar_include = 8600;
    @LayoutRes
    public static final int mtrl_navigation_rail_item = 8601;
    @LayoutRes
    public static final int mtrl_picker_actions = 8602;
    @LayoutRes
    public static final int mtrl_picker_dialog = 8603;
    @LayoutRes
    public static final int mtrl_picker_fullscreen = 8604;
    @LayoutRes
    public static final int mtrl_picker_header_dialog = 8605;
    @LayoutRes
    public static final int mtrl_picker_header_fullscreen = 8606;
    @LayoutRes
    public static final int mtrl_picker_header_selection_text = 8607;
    @LayoutRes
    public static final int mtrl_picker_header_title_text = 8608;
    @LayoutRes
    public static final int mtrl_picker_header_toggle = 8609;
    @LayoutRes
    public static final int mtrl_picker_text_input_date = 8610;
    @LayoutRes
    public static final int mtrl_picker_text_input_date_range = 8611;
    @LayoutRes
    public static final int multiple_item = 8612;
    @LayoutRes
    public static final int multiple_layout = 8613;
    @LayoutRes
    public static final int notification_action = 8614;
    @LayoutRes
    public static final int notification_action_tombstone = 8615;
    @LayoutRes
    public static final int notification_media_action = 8616;
    @LayoutRes
    public static final int notification_media_cancel_action = 8617;
    @LayoutRes
    public static final int notification_template_big_media = 8618;
    @LayoutRes
    public static final int notification_template_big_media_custom = 8619;
    @LayoutRes
    public static final int notification_template_big_media_narrow = 8620;
    @LayoutRes
    public static final int notification_template_big_media_narrow_custom = 8621;
    @LayoutRes
    public static final int notification_template_custom_big = 8622;
    @LayoutRes
    public static final int notification_template_icon_group = 8623;
    @LayoutRes
    public static final int notification_template_lines = 8624;
    @LayoutRes
    public static final int notification_template_lines_media = 8625;
    @LayoutRes
    public static final int notification_template_media = 8626;
    @LayoutRes
    public static final int notification_template_media_custom = 8627;
    @LayoutRes
    public static final int notification_template_part_chronometer = 8628;
    @LayoutRes
    public static final int notification_template_part_time = 8629;
    @LayoutRes
    public static final int picker_edit = 8630;
    @LayoutRes
    public static final int pickerview_options = 8631;
    @LayoutRes
    public static final int pickerview_time = 8632;
    @LayoutRes
    public static final int picture_activity_external_preview = 8633;
    @LayoutRes
    public static final int picture_activity_picture_play_audio = 8634;
    @LayoutRes
    public static final int picture_activity_video_play = 8635;
    @LayoutRes
    public static final int picture_album_folder_item = 8636;
    @LayoutRes
    public static final int picture_alert_dialog = 8637;
    @LayoutRes
    public static final int picture_audio_dialog = 8638;
    @LayoutRes
    public static final int picture_camera_pop_layout = 8639;
    @LayoutRes
    public static final int picture_empty = 8640;
    @LayoutRes
    public static final int picture_image_grid_item = 8641;
    @LayoutRes
    public static final int picture_image_preview = 8642;
    @LayoutRes
    public static final int picture_item_camera = 8643;
    @LayoutRes
    public static final int picture_preview = 8644;
    @LayoutRes
    public static final int picture_selector = 8645;
    @LayoutRes
    public static final int picture_title_bar = 8646;
    @LayoutRes
    public static final int picture_wind_base_dialog_xml = 8647;
    @LayoutRes
    public static final int picture_window_folder = 8648;
    @LayoutRes
    public static final int pop_navigation_google_view = 8649;
    @LayoutRes
    public static final int pop_navigation_view = 8650;
    @LayoutRes
    public static final int pop_voice_record_view = 8651;
    @LayoutRes
    public static final int popup_imply = 8652;
    @LayoutRes
    public static final int popupwindow_definition_layout = 8653;
    @LayoutRes
    public static final int popupwindow_layout = 8654;
    @LayoutRes
    public static final int preview_activity_image_photo = 8655;
    @LayoutRes
    public static final int preview_activity_video_player = 8656;
    @LayoutRes
    public static final int preview_fragment_image_photo = 8657;
    @LayoutRes
    public static final int rx_netspeed_view = 8658;
    @LayoutRes
    public static final int scankit_dialog_layout = 8659;
    @LayoutRes
    public static final int scankit_layout = 8660;
    @LayoutRes
    public static final int scankit_zxl_capture = 8661;
    @LayoutRes
    public static final int scankit_zxl_capture_customed = 8662;
    @LayoutRes
    public static final int scankit_zxl_capture_new = 8663;
    @LayoutRes
    public static final int select_dialog_item_material = 8664;
    @LayoutRes
    public static final int select_dialog_multichoice_material = 8665;
    @LayoutRes
    public static final int select_dialog_singlechoice_material = 8666;
    @LayoutRes
    public static final int selfsigned_dialog = 8667;
    @LayoutRes
    public static final int srl_classics_footer = 8668;
    @LayoutRes
    public static final int srl_classics_header = 8669;
    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 8670;
    @LayoutRes
    public static final int surface_view = 8671;
    @LayoutRes
    public static final int swipeback_layout = 8672;
    @LayoutRes
    public static final int test_action_chip = 8673;
    @LayoutRes
    public static final int test_chip_zero_corner_radius = 8674;
    @LayoutRes
    public static final int test_design_checkbox = 8675;
    @LayoutRes
    public static final int test_design_radiobutton = 8676;
    @LayoutRes
    public static final int test_exposed_dropdown_menu = 8677;
    @LayoutRes
    public static final int test_navigation_bar_item_layout = 8678;
    @LayoutRes
    public static final int test_reflow_chipgroup = 8679;
    @LayoutRes
    public static final int test_toolbar = 8680;
    @LayoutRes
    public static final int test_toolbar_custom_background = 8681;
    @LayoutRes
    public static final int test_toolbar_elevation = 8682;
    @LayoutRes
    public static final int test_toolbar_surface = 8683;
    @LayoutRes
    public static final int text_view_with_line_height_from_appearance = 8684;
    @LayoutRes
    public static final int text_view_with_line_height_from_layout = 8685;
    @LayoutRes
    public static final int text_view_with_line_height_from_style = 8686;
    @LayoutRes
    public static final int text_view_with_theme_line_height = 8687;
    @LayoutRes
    public static final int text_view_without_line_height = 8688;
    @LayoutRes
    public static final int texture_view = 8689;
    @LayoutRes
    public static final int toast_layout = 8690;
    @LayoutRes
    public static final int toast_view_input_dialog = 8691;
    @LayoutRes
    public static final int tooltip = 8692;
    @LayoutRes
    public static final int upsdk_app_dl_progress_dialog = 8693;
    @LayoutRes
    public static final int upsdk_ota_update_view = 8694;
    @LayoutRes
    public static final int upush_bar_image_notification = 8695;
    @LayoutRes
    public static final int upush_notification = 8696;
    @LayoutRes
    public static final int utils_toast_view = 8697;
    @LayoutRes
    public static final int view_navigation_bar_layout = 8698;
    @LayoutRes
    public static final int view_notification_download = 8699;
    @LayoutRes
    public static final int view_progress_bar = 8700;
    @LayoutRes
    public static final int view_statistics_edit_text_layout = 8701;
    @LayoutRes
    public static final int watermark_config_item = 8702;
    @LayoutRes
    public static final int watermark_config_view = 8703;
    @LayoutRes
    public static final int watermark_layout = 8704;
    @LayoutRes
    public static final int xmd_layout_dialog_basic = 8705;
    @LayoutRes
    public static final int xmd_layout_dialog_basic_check = 8706;
    @LayoutRes
    public static final int xmd_layout_dialog_custom = 8707;
    @LayoutRes
    public static final int xmd_layout_dialog_input = 8708;
    @LayoutRes
    public static final int xmd_layout_dialog_input_check = 8709;
    @LayoutRes
    public static final int xmd_layout_dialog_list = 8710;
    @LayoutRes
    public static final int xmd_layout_dialog_list_check = 8711;
    @LayoutRes
    public static final int xmd_layout_dialog_progress = 8712;
    @LayoutRes
    public static final int xmd_layout_dialog_progress_indeterminate = 8713;
    @LayoutRes
    public static final int xmd_layout_dialog_progress_indeterminate_horizontal = 8714;
    /**
     * xmd_layout_listitem (8715) follows every xmd_layout_dialog_ name because 'l' sorts after
     * 'd'. Its position, and so its number, depends on the whole name rather than on any group it
     * appears to belong to.
     */
    @LayoutRes
    public static final int xmd_layout_listitem = 8715;
    @LayoutRes
    public static final int xmd_layout_listitem_multi_choice = 8716;
    @LayoutRes
    public static final int xmd_layout_listitem_single_choice = 8717;
    @LayoutRes
    public static final int xmd_layout_preference_custom = 8718;
    @LayoutRes
    public static final int xmd_layout_simplelist_item = 8719;
    @LayoutRes
    public static final int xmd_layout_stub_action_buttons = 8720;
    @LayoutRes
    public static final int xmd_layout_stub_inputpref = 8721;
    @LayoutRes
    public static final int xmd_layout_stub_progress = 8722;
    @LayoutRes
    public static final int xmd_layout_stub_progress_indeterminate = 8723;
    @LayoutRes
    public static final int xmd_layout_stub_progress_indeterminate_horizontal = 8724;
    @LayoutRes
    public static final int xmd_layout_stub_title_frame = 8725;
    @LayoutRes
    public static final int xmd_layout_stub_title_frame_less_padding = 8726;
    @LayoutRes
    public static final int xqrcode_activity_capture = 8727;
    @LayoutRes
    public static final int xqrcode_fragment_capture = 8728;
    @LayoutRes
    public static final int xui_activity_guide = 8729;
    @LayoutRes
    public static final int xui_adapter_default_flow_tag_item = 8730;
    @LayoutRes
    public static final int xui_adapter_listview_simple_item = 8731;
    @LayoutRes
    public static final int xui_adapter_simple_guide = 8732;
    @LayoutRes
    public static final int xui_adapter_simple_image = 8733;
    @LayoutRes
    public static final int xui_adapter_simple_text = 8734;
    @LayoutRes
    public static final int xui_bottom_sheet_grid = 8735;
    @LayoutRes
    public static final int xui_bottom_sheet_grid_item = 8736;
    @LayoutRes
    public static final int xui_bottom_sheet_grid_item_subscript = 8737;
    @LayoutRes
    public static final int xui_bottom_sheet_list = 8738;
    @LayoutRes
    public static final int xui_bottom_sheet_list_item = 8739;
    @LayoutRes
    public static final int xui_bottom_sheet_list_item_mark = 8740;
    @LayoutRes
    public static final int xui_dialog_loading = 8741;
    @LayoutRes
    public static final int xui_dialog_loading_mini = 8742;
    @LayoutRes
    public static final int xui_include_picker_view_bottom = 8743;
    @LayoutRes
    public static final int xui_include_picker_view_topbar = 8744;
    @LayoutRes
    public static final int xui_include_titlebar = 8745;
    @LayoutRes
    public static final int xui_layout_common_list_item = 8746;
    @LayoutRes
    public static final int xui_layout_common_list_item_tip_new = 8747;
    @LayoutRes
    public static final int xui_layout_cookie = 8748;
    @LayoutRes
    public static final int xui_layout_crop_image_view = 8749;
    @LayoutRes
    public static final int xui_layout_edit_spinner = 8750;
    @LayoutRes
    public static final int xui_layout_expand_child_item = 8751;
    @LayoutRes
    public static final int xui_layout_expand_group_item = 8752;
    @LayoutRes
    public static final int xui_layout_group_list_section = 8753;
    @LayoutRes
    public static final int xui_layout_loading_view = 8754;
    @LayoutRes
    public static final int xui_layout_multiline_edittext = 8755;
    @LayoutRes
    public static final int xui_layout_photo_editor_image = 8756;
    @LayoutRes
    public static final int xui_layout_photo_editor_text = 8757;
    @LayoutRes
    public static final int xui_layout_picker_view_base = 8758;
    @LayoutRes
    public static final int xui_layout_picker_view_options = 8759;
    @LayoutRes
    public static final int xui_layout_picker_view_options_dialog = 8760;
    @LayoutRes
    public static final int xui_layout_picker_view_time = 8761;
    @LayoutRes
    public static final int xui_layout_picker_view_time_dialog = 8762;
    @LayoutRes
    public static final int xui_layout_popup = 8763;
    @LayoutRes
    public static final int xui_layout_search_view = 8764;
    @LayoutRes
    public static final int xui_layout_search_view_suggest_item = 8765;
    @LayoutRes
    public static final int xui_layout_spinner_drop_down_item = 8766;
    @LayoutRes
    public static final int xui_layout_spinner_selected_item = 8767;
    @LayoutRes
    public static final int xui_layout_stateful_template = 8768;
    @LayoutRes
    public static final int xui_layout_verify_code = 8769;
    @LayoutRes
    public static final int xui_layout_xtoast = 8770;
    /**
     * 8771 is the highest layout value. A field added after this name in sort order keeps the run
     * unbroken only if it takes the next number, 8772.
     */
    @LayoutRes
    public static final int xutil_layout_toast = 8771;
  }
  /**
   * Menu ids continue at 8772, not at 8531 after the last layout id. No constant in this class
   * uses the values in between, so every id stays unique across the nested classes and not merely
   * within one.
   */
  public static final class menu {

    @MenuRes
    public static final int files_list_multi_choice = 8772;

    @MenuRes
    public static final int files_list_single_choice = 8773;

    @MenuRes
    public static final int menu_main = 8774;
  }
  /**
   * A plurals resource holds one text per quantity, so this id is read through a quantity-string
   * lookup rather than a plain string lookup. Its value 8775 follows directly after the last menu
   * id.
   */
  public static final class plurals {

    @PluralsRes
    public static final int mtrl_badge_content_description = 8775;
  }
public static final class integer {

    /**
     * Values run without gaps from 8325 to 8381, one per field, in the same order as the names.
     * That gives 8381 - 8325 + 1 = 57 fields. Inserting a name while keeping this order moves
     * every later value up by one, so every caller that reads those later fields must be
     * recompiled.
     */
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 8325;
    @IntegerRes
    public static final int abc_config_activityShortDur = 8326;
    @IntegerRes
    public static final int abc_max_action_buttons = 8327;
    @IntegerRes
    public static final int anim_duration = 8328;
    @IntegerRes
    public static final int animation_default_duration = 8329;
    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 8330;
    @IntegerRes
    public static final int bottom_sheet_slide_duration = 8331;
    @IntegerRes
    public static final int cancel_button_image_alpha = 8332;
    @IntegerRes
    public static final int config_tooltipAnimTime = 8333;
    @IntegerRes
    public static final int design_snackbar_text_max_lines = 8334;
    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 8335;
    @IntegerRes
    public static final int heart_anim_bezier_factor = 8336;
    @IntegerRes
    public static final int hide_password_duration = 8337;
    @IntegerRes
    public static final int m3_btn_anim_delay_ms = 8338;
    @IntegerRes
    public static final int m3_btn_anim_duration_ms = 8339;
    @IntegerRes
    public static final int m3_card_anim_delay_ms = 8340;
    @IntegerRes
    public static final int m3_card_anim_duration_ms = 8341;
    @IntegerRes
    public static final int m3_chip_anim_duration = 8342;
    /**
     * Suffixes are ordered as text, not as numbers. duration_1000 (8344) sits between duration_100
     * (8343) and duration_150 (8345), and duration_50 (8352) comes after duration_450 (8351). Code
     * must not assume that a larger suffix has a larger value.
     */
    @IntegerRes
    public static final int m3_sys_motion_duration_100 = 8343;
    @IntegerRes
    public static final int m3_sys_motion_duration_1000 = 8344;
    @IntegerRes
    public static final int m3_sys_motion_duration_150 = 8345;
    @IntegerRes
    public static final int m3_sys_motion_duration_200 = 8346;
    @IntegerRes
    public static final int m3_sys_motion_duration_250 = 8347;
    @IntegerRes
    public static final int m3_sys_motion_duration_300 = 8348;
    @IntegerRes
    public static final int m3_sys_motion_duration_350 = 8349;
    @IntegerRes
    public static final int m3_sys_motion_duration_400 = 8350;
    @IntegerRes
    public static final int m3_sys_motion_duration_450 = 8351;
    @IntegerRes
    public static final int m3_sys_motion_duration_50 = 8352;
    @IntegerRes
    public static final int m3_sys_motion_duration_500 = 8353;
    @IntegerRes
    public static final int m3_sys_motion_duration_550 = 8354;
    @IntegerRes
    public static final int m3_sys_motion_duration_600 = 8355;
    @IntegerRes
    public static final int m3_sys_motion_duration_700 = 8356;
    @IntegerRes
    public static final int m3_sys_motion_duration_800 = 8357;
    @IntegerRes
    public static final int m3_sys_motion_duration_900 = 8358;
    @IntegerRes
    public static final int m3_sys_motion_path = 8359;
    @IntegerRes
    public static final int material_motion_duration_long_1 = 8360;
    @IntegerRes
    public static final int material_motion_duration_long_2 = 8361;
    @IntegerRes
    public static final int material_motion_duration_medium_1 = 8362;
    @IntegerRes
    public static final int material_motion_duration_medium_2 = 8363;
    @IntegerRes
    public static final int material_motion_duration_short_1 = 8364;
    @IntegerRes
    public static final int material_motion_duration_short_2 = 8365;
    @IntegerRes
    public static final int material_motion_path = 8366;
    @IntegerRes
    public static final int mtrl_badge_max_character_count = 8367;
    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 8368;
    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 8369;
    @IntegerRes
    public static final int mtrl_calendar_header_orientation = 8370;
    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 8371;
    @IntegerRes
    public static final int mtrl_calendar_year_selector_span = 8372;
    @IntegerRes
    public static final int mtrl_card_anim_delay_ms = 8373;
    @IntegerRes
    public static final int mtrl_card_anim_duration_ms = 8374;
    @IntegerRes
    public static final int mtrl_chip_anim_duration = 8375;
    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 8376;
    @IntegerRes
    public static final int mtrl_view_gone = 8377;
    @IntegerRes
    public static final int mtrl_view_invisible = 8378;
    @IntegerRes
    public static final int mtrl_view_visible = 8379;
    @IntegerRes
    public static final int show_password_duration = 8380;
    /**
     * 8381 is the highest value in this class. The layout values start at 8531, so the integer and
     * layout ranges shown here do not overlap.
     */
    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 8381;
  }
    /**
     * Every field here is a constant variable, a static final int set from a literal, so javac
     * copies its value into each class that reads it instead of loading it from here at run time.
     * A changed value reaches already compiled callers only after they are rebuilt too. Because
     * the fields are constants, they are also legal as switch case labels and as annotation
     * arguments; making one non-final or computing its value would break each such use at compile
     * time. Callers name these as R2.drawable.field, so renaming the nested class or a field
     * breaks them by name, whatever the value.
     */
    public static final class drawable {

        /**
         * The drawable block runs from 6827 here to 7004 on its last field, rising by one per
         * field, so it holds 7004 - 6827 + 1 = 178 constants with no gaps and no repeats. If two
         * fields shared a value, a switch using both as case labels would fail to compile with
         * duplicate labels. The DrawableRes annotation serves static checks that an int passed
         * where a drawable id is expected comes from a drawable field; the stored value is still a
         * plain int.
         */
        @androidx.annotation.DrawableRes
        public static final int shape_circle_border_theme = 6827;
        @androidx.annotation.DrawableRes
        public static final int shape_data_stat_tab = 6828;
        @androidx.annotation.DrawableRes
        public static final int shape_drop_pull_bg = 6829;
        @androidx.annotation.DrawableRes
        public static final int shape_gray_circle_bg = 6830;
        @androidx.annotation.DrawableRes
        public static final int shape_map_operating_background = 6831;
        @androidx.annotation.DrawableRes
        public static final int shape_navigation_selection_view = 6832;
        @androidx.annotation.DrawableRes
        public static final int shape_navigation_unselection_view = 6833;
        @androidx.annotation.DrawableRes
        public static final int shape_navigation_view = 6834;
        @androidx.annotation.DrawableRes
        public static final int shape_round_babyblue = 6835;
        @androidx.annotation.DrawableRes
        public static final int shape_round_black = 6836;
        @androidx.annotation.DrawableRes
        public static final int shape_round_black_tr_15dp = 6837;
        @androidx.annotation.DrawableRes
        public static final int shape_round_blue_tr_3dp = 6838;
        @androidx.annotation.DrawableRes
        public static final int shape_round_gray_15dp = 6839;
        @androidx.annotation.DrawableRes
        public static final int shape_round_gray_bored = 6840;
        @androidx.annotation.DrawableRes
        public static final int shape_round_green_15dp = 6841;
        @androidx.annotation.DrawableRes
        public static final int shape_round_green_8dp = 6842;
        @androidx.annotation.DrawableRes
        public static final int shape_round_hot_pink = 6843;
        @androidx.annotation.DrawableRes
        public static final int shape_round_orange = 6844;
        @androidx.annotation.DrawableRes
        public static final int shape_round_pink_15dp = 6845;
        @androidx.annotation.DrawableRes
        public static final int shape_round_theme = 6846;
        @androidx.annotation.DrawableRes
        public static final int shape_round_transparent = 6847;
        @androidx.annotation.DrawableRes
        public static final int shape_round_white = 6848;
        @androidx.annotation.DrawableRes
        public static final int shape_round_white_15dp = 6849;
        @androidx.annotation.DrawableRes
        public static final int shape_round_white_3dp = 6850;
        @androidx.annotation.DrawableRes
        public static final int shape_small_round_blue = 6851;
        @androidx.annotation.DrawableRes
        public static final int shape_small_round_blue1 = 6852;
        @androidx.annotation.DrawableRes
        public static final int shape_small_round_blue1_code_tool = 6853;
        @androidx.annotation.DrawableRes
        public static final int shape_small_round_blue_code_tool = 6854;
        @androidx.annotation.DrawableRes
        public static final int shape_small_round_theme = 6855;
        @androidx.annotation.DrawableRes
        public static final int shape_stroke_gray_5dp = 6856;
        @androidx.annotation.DrawableRes
        public static final int shape_title_border = 6857;
        @androidx.annotation.DrawableRes
        public static final int shape_title_round = 6858;
        @androidx.annotation.DrawableRes
        public static final int shape_version_cancel = 6859;
        @androidx.annotation.DrawableRes
        public static final int shape_version_update = 6860;
        /**
         * Fields are listed by name in ascending order, and values rise with that order. For
         * example, shape_version_update is 6860 and the next name, sign_ban_30, is 6861. To add a
         * name in its sorted place and keep this pairing, every later value has to move up by one,
         * which changes inlined values across all dependent classes.
         */
        @androidx.annotation.DrawableRes
        public static final int sign_ban_30 = 6861;
        @androidx.annotation.DrawableRes
        public static final int sign_check_30 = 6862;
        @androidx.annotation.DrawableRes
        public static final int skin_tips_new = 6863;
        @androidx.annotation.DrawableRes
        public static final int skin_tips_newmessage_ninetynine = 6864;
        @androidx.annotation.DrawableRes
        public static final int slibe_down = 6865;
        @androidx.annotation.DrawableRes
        public static final int slibe_up = 6866;
        @androidx.annotation.DrawableRes
        public static final int srb_ic_empty = 6867;
        @androidx.annotation.DrawableRes
        public static final int srb_ic_filled = 6868;
        @androidx.annotation.DrawableRes
        public static final int stf_ic_empty = 6869;
        @androidx.annotation.DrawableRes
        public static final int stf_ic_error = 6870;
        @androidx.annotation.DrawableRes
        public static final int stf_ic_location_off = 6871;
        @androidx.annotation.DrawableRes
        public static final int stf_ic_offline = 6872;
        @androidx.annotation.DrawableRes
        public static final int stv_btn_selector_white = 6873;
        @androidx.annotation.DrawableRes
        public static final int submit_save_shape = 6874;
        @androidx.annotation.DrawableRes
        public static final int swb_md_thumb = 6875;
        @androidx.annotation.DrawableRes
        public static final int tcv_left_option = 6876;
        @androidx.annotation.DrawableRes
        public static final int tcv_left_option_selected = 6877;
        @androidx.annotation.DrawableRes
        public static final int tcv_middle_option = 6878;
        @androidx.annotation.DrawableRes
        public static final int tcv_middle_option_selected = 6879;
        @androidx.annotation.DrawableRes
        public static final int tcv_right_option = 6880;
        @androidx.annotation.DrawableRes
        public static final int tcv_right_option_selected = 6881;
        @androidx.annotation.DrawableRes
        public static final int test_custom_background = 6882;
        @androidx.annotation.DrawableRes
        public static final int test_level_drawable = 6883;
        @androidx.annotation.DrawableRes
        public static final int textview_border = 6884;
        @androidx.annotation.DrawableRes
        public static final int tip_anim = 6885;
        @androidx.annotation.DrawableRes
        public static final int toast_frame = 6886;
        @androidx.annotation.DrawableRes
        public static final int tooltip_arrow_down = 6887;
        @androidx.annotation.DrawableRes
        public static final int tooltip_arrow_down_left = 6888;
        @androidx.annotation.DrawableRes
        public static final int tooltip_arrow_down_right = 6889;
        @androidx.annotation.DrawableRes
        public static final int tooltip_arrow_left = 6890;
        @androidx.annotation.DrawableRes
        public static final int tooltip_arrow_right = 6891;
        @androidx.annotation.DrawableRes
        public static final int tooltip_arrow_up = 6892;
        @androidx.annotation.DrawableRes
        public static final int tooltip_arrow_up_left = 6893;
        @androidx.annotation.DrawableRes
        public static final int tooltip_arrow_up_right = 6894;
        @androidx.annotation.DrawableRes
        public static final int tooltip_frame_dark = 6895;
        @androidx.annotation.DrawableRes
        public static final int tooltip_frame_light = 6896;
        @androidx.annotation.DrawableRes
        public static final int tooltip_no_arrow = 6897;
        @androidx.annotation.DrawableRes
        public static final int transparent_bg = 6898;
        @androidx.annotation.DrawableRes
        public static final int transparent_bg_code_tool = 6899;
        @androidx.annotation.DrawableRes
        public static final int transparent_divider_24dp_0 = 6900;
        @androidx.annotation.DrawableRes
        public static final int triangle_background = 6901;
        @androidx.annotation.DrawableRes
        public static final int umeng_push_notification_default_large_icon = 6902;
        @androidx.annotation.DrawableRes
        public static final int umeng_push_notification_default_small_icon = 6903;
        @androidx.annotation.DrawableRes
        public static final int update_version_btn_bg = 6904;
        @androidx.annotation.DrawableRes
        public static final int upsdk_cancel_bg = 6905;
        @androidx.annotation.DrawableRes
        public static final int upsdk_cancel_normal = 6906;
        @androidx.annotation.DrawableRes
        public static final int upsdk_cancel_pressed_bg = 6907;
        @androidx.annotation.DrawableRes
        public static final int upsdk_third_download_bg = 6908;
        @androidx.annotation.DrawableRes
        public static final int utils_toast_bg = 6909;
        @androidx.annotation.DrawableRes
        public static final int vcet_shape_bg_focus = 6910;
        @androidx.annotation.DrawableRes
        public static final int vcet_shape_bg_normal = 6911;
        @androidx.annotation.DrawableRes
        public static final int vcet_shape_divider = 6912;
        @androidx.annotation.DrawableRes
        public static final int video_play_selecter = 6913;
        @androidx.annotation.DrawableRes
        public static final int voice_item_border = 6914;
        @androidx.annotation.DrawableRes
        public static final int voice_play_selecter = 6915;
        @androidx.annotation.DrawableRes
        public static final int voice_receive = 6916;
        @androidx.annotation.DrawableRes
        public static final int wheel_bg = 6917;
        @androidx.annotation.DrawableRes
        public static final int wheel_h_index = 6918;
        @androidx.annotation.DrawableRes
        public static final int wheel_val_holo = 6919;
        @androidx.annotation.DrawableRes
        public static final int white_border = 6920;
        @androidx.annotation.DrawableRes
        public static final int white_circle_l_shape = 6921;
        @androidx.annotation.DrawableRes
        public static final int white_shape = 6922;
        @androidx.annotation.DrawableRes
        public static final int wihte_border = 6923;
        @androidx.annotation.DrawableRes
        public static final int xqrcode_ic_scan_light = 6924;
        @androidx.annotation.DrawableRes
        public static final int xtoast_frame = 6925;
        @androidx.annotation.DrawableRes
        public static final int xtoast_ic_check_white_24dp = 6926;
        @androidx.annotation.DrawableRes
        public static final int xtoast_ic_clear_white_24dp = 6927;
        @androidx.annotation.DrawableRes
        public static final int xtoast_ic_error_outline_white_24dp = 6928;
        @androidx.annotation.DrawableRes
        public static final int xtoast_ic_info_outline_white_24dp = 6929;
        @androidx.annotation.DrawableRes
        public static final int xui_bg_bubble_blue = 6930;
        @androidx.annotation.DrawableRes
        public static final int xui_bg_center_popwindow = 6931;
        @androidx.annotation.DrawableRes
        public static final int xui_config_bg_blue_btn = 6932;
        @androidx.annotation.DrawableRes
        public static final int xui_config_bg_button_corner_black = 6933;
        @androidx.annotation.DrawableRes
        public static final int xui_config_bg_button_corner_white = 6934;
        @androidx.annotation.DrawableRes
        public static final int xui_config_bg_dialog_radius_black = 6935;
        @androidx.annotation.DrawableRes
        public static final int xui_config_bg_dialog_radius_white = 6936;
        @androidx.annotation.DrawableRes
        public static final int xui_config_bg_edittext = 6937;
        @androidx.annotation.DrawableRes
        public static final int xui_config_bg_primary_btn = 6938;
        @androidx.annotation.DrawableRes
        public static final int xui_config_bg_spinner = 6939;
        @androidx.annotation.DrawableRes
        public static final int xui_config_bg_spinner_normal = 6940;
        @androidx.annotation.DrawableRes
        public static final int xui_config_bg_spinner_touch = 6941;
        @androidx.annotation.DrawableRes
        public static final int xui_config_bg_splash = 6942;
        @androidx.annotation.DrawableRes
        public static final int xui_config_border_separator_light = 6943;
        @androidx.annotation.DrawableRes
        public static final int xui_config_color_blue_btn_disable = 6944;
        @androidx.annotation.DrawableRes
        public static final int xui_config_color_blue_btn_normal = 6945;
        @androidx.annotation.DrawableRes
        public static final int xui_config_color_blue_btn_touch = 6946;
        @androidx.annotation.DrawableRes
        public static final int xui_config_color_edittext_disable = 6947;
        @androidx.annotation.DrawableRes
        public static final int xui_config_color_edittext_error = 6948;
        @androidx.annotation.DrawableRes
        public static final int xui_config_color_edittext_normal = 6949;
        @androidx.annotation.DrawableRes
        public static final int xui_config_color_edittext_touch = 6950;
        @androidx.annotation.DrawableRes
        public static final int xui_config_color_primary_btn_normal = 6951;
        @androidx.annotation.DrawableRes
        public static final int xui_config_color_primary_btn_touch = 6952;
        @androidx.annotation.DrawableRes
        public static final int xui_config_list_divider = 6953;
        @androidx.annotation.DrawableRes
        public static final int xui_config_list_item_selector = 6954;
        @androidx.annotation.DrawableRes
        public static final int xui_config_list_item_transparent_selector = 6955;
        @androidx.annotation.DrawableRes
        public static final int xui_config_popup_divider = 6956;
        @androidx.annotation.DrawableRes
        public static final int xui_config_preview_window = 6957;
        @androidx.annotation.DrawableRes
        public static final int xui_config_selectable_item_selector = 6958;
        @androidx.annotation.DrawableRes
        public static final int xui_default_flow_tag_bg_rect_round = 6959;
        @androidx.annotation.DrawableRes
        public static final int xui_divider = 6960;
        @androidx.annotation.DrawableRes
        public static final int xui_divider_top_bitmap = 6961;
        @androidx.annotation.DrawableRes
        public static final int xui_ic_action_navigation_arrow_back = 6962;
        @androidx.annotation.DrawableRes
        public static final int xui_ic_action_navigation_clear = 6963;
        @androidx.annotation.DrawableRes
        public static final int xui_ic_action_voice_search = 6964;
        @androidx.annotation.DrawableRes
        public static final int xui_ic_arrow_down_black = 6965;
        @androidx.annotation.DrawableRes
        public static final int xui_ic_default_clear_btn = 6966;
        @androidx.annotation.DrawableRes
        public static final int xui_ic_default_img = 6967;
        @androidx.annotation.DrawableRes
        public static final int xui_ic_default_tip_btn = 6968;
        @androidx.annotation.DrawableRes
        public static final int xui_ic_expand_arrow_down = 6969;
        @androidx.annotation.DrawableRes
        public static final int xui_ic_expand_arrow_up = 6970;
        @androidx.annotation.DrawableRes
        public static final int xui_ic_expand_less_black_12dp = 6971;
        @androidx.annotation.DrawableRes
        public static final int xui_ic_expand_more_black_12dp = 6972;
        @androidx.annotation.DrawableRes
        public static final int xui_ic_navigation_back_white = 6973;
        @androidx.annotation.DrawableRes
        public static final int xui_ic_no_img = 6974;
        @androidx.annotation.DrawableRes
        public static final int xui_ic_slider_icon = 6975;
        @androidx.annotation.DrawableRes
        public static final int xui_ic_suggestion = 6976;
        @androidx.annotation.DrawableRes
        public static final int xui_icon_check_mark = 6977;
        @androidx.annotation.DrawableRes
        public static final int xui_icon_checkbox = 6978;
        @androidx.annotation.DrawableRes
        public static final int xui_icon_checkbox_checked = 6979;
        @androidx.annotation.DrawableRes
        public static final int xui_icon_checkbox_normal = 6980;
        @androidx.annotation.DrawableRes
        public static final int xui_icon_chevron = 6981;
        @androidx.annotation.DrawableRes
        public static final int xui_icon_switch_off = 6982;
        @androidx.annotation.DrawableRes
        public static final int xui_icon_switch_on = 6983;
        @androidx.annotation.DrawableRes
        public static final int xui_icon_switch_selector = 6984;
        @androidx.annotation.DrawableRes
        public static final int xui_icon_tip_new = 6985;
        @androidx.annotation.DrawableRes
        public static final int xui_icon_video = 6986;
        @androidx.annotation.DrawableRes
        public static final int xui_list_item_bg_with_border_bottom = 6987;
        @androidx.annotation.DrawableRes
        public static final int xui_list_item_bg_with_border_bottom_pressed = 6988;
        @androidx.annotation.DrawableRes
        public static final int xui_list_item_bg_with_border_bottom_selector = 6989;
        @androidx.annotation.DrawableRes
        public static final int xui_list_item_bg_with_border_double = 6990;
        @androidx.annotation.DrawableRes
        public static final int xui_list_item_bg_with_border_double_pressed = 6991;
        @androidx.annotation.DrawableRes
        public static final int xui_list_item_bg_with_border_double_selector = 6992;
        @androidx.annotation.DrawableRes
        public static final int xui_list_item_bg_with_border_none_selector = 6993;
        @androidx.annotation.DrawableRes
        public static final int xui_list_item_bg_with_border_top = 6994;
        @androidx.annotation.DrawableRes
        public static final int xui_list_item_bg_with_border_top_pressed = 6995;
        @androidx.annotation.DrawableRes
        public static final int xui_list_item_bg_with_border_top_selector = 6996;
        @androidx.annotation.DrawableRes
        public static final int xui_popup_arrow_down = 6997;
        @androidx.annotation.DrawableRes
        public static final int xui_popup_arrow_up = 6998;
        @androidx.annotation.DrawableRes
        public static final int xui_popup_bg = 6999;
        @androidx.annotation.DrawableRes
        public static final int xui_shape_transparent = 7000;
        @androidx.annotation.DrawableRes
        public static final int xui_sign_count_view_bg = 7001;
        @androidx.annotation.DrawableRes
        public static final int xui_tips_point = 7002;
        @androidx.annotation.DrawableRes
        public static final int xutil_bg_black_circular_10 = 7003;
        /**
         * This is the last drawable constant, so 7004 is the top of the block. The whole dimen
         * block lies below 6827, so a value added above 7004 cannot collide with a dimen id.
         */
        @androidx.annotation.DrawableRes
        public static final int yellow_border = 7004;
    }
    /**
     * The dimen block covers 4229 through 4349, which is 4349 - 4229 + 1 = 121 constants, again
     * one step per field. It sits wholly below the drawable block, so no dimen value equals any
     * drawable value, and constants from both classes can appear as case labels in one switch
     * without clashing. At run time a dimen id and a drawable id are both plain ints; only the
     * declaring class and the DimenRes annotation tell them apart.
     */


    /**
     * Dimension ids start at 6326, well above the last color id of 3282, so the two groups never
     * share a value within this class. Someone holding a bare int from this class can tell its
     * group by range only while that gap holds.
     */
    public static final class dimen {

        /**
         * The number in a TextSize_ name is part of the name, not its value. TextSize_10 holds
         * 4229, not 10.
         */
        @androidx.annotation.DimenRes
        public static final int TextSize_10 = 4229;
        @androidx.annotation.DimenRes
        public static final int TextSize_11 = 4230;
        @androidx.annotation.DimenRes
        public static final int TextSize_12 = 4231;
        @androidx.annotation.DimenRes
        public static final int TextSize_13 = 4232;
        @androidx.annotation.DimenRes
        public static final int TextSize_14 = 4233;
        @androidx.annotation.DimenRes
        public static final int TextSize_15 = 4234;
        @androidx.annotation.DimenRes
        public static final int TextSize_16 = 4235;
        @androidx.annotation.DimenRes
        public static final int TextSize_17 = 4236;
        @androidx.annotation.DimenRes
        public static final int TextSize_18 = 4237;
        /**
         * The names jump from TextSize_18 to TextSize_20, but the values do not: TextSize_18 is
         * 4237 and TextSize_20 is 4238. Stepping from one TextSize_ constant to another by adding
         * the difference of the name suffixes lands on the wrong field. Adding 2 to TextSize_18
         * gives 4239, which is TextSize_22.
         */
        @androidx.annotation.DimenRes
        public static final int TextSize_20 = 4238;
        @androidx.annotation.DimenRes
        public static final int TextSize_22 = 4239;
        @androidx.annotation.DimenRes
        public static final int TextSize_24 = 4240;
        @androidx.annotation.DimenRes
        public static final int TextSize_26 = 4241;
        @androidx.annotation.DimenRes
        public static final int TextSize_28 = 4242;
        @androidx.annotation.DimenRes
        public static final int TextSize_30 = 4243;
        /**
         * In this ordering uppercase names sort before lowercase ones, so the TextSize_ group ends
         * at 4243 and the abc_ group starts directly after it at 4244. A new TextSize_ name, kept
         * in sorted place, would shift every abc_ value and every later dimen value up by one.
         */
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_content_inset_material = 4244;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 4245;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_default_height_material = 4246;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_default_padding_end_material = 4247;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_default_padding_start_material = 4248;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_elevation_material = 4249;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 4250;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 4251;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 4252;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_progress_bar_size = 4253;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_stacked_max_height = 4254;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 4255;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 4256;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 4257;
        @androidx.annotation.DimenRes
        public static final int abc_action_button_min_height_material = 4258;
        @androidx.annotation.DimenRes
        public static final int abc_action_button_min_width_material = 4259;
        @androidx.annotation.DimenRes
        public static final int abc_action_button_min_width_overflow_material = 4260;
        @androidx.annotation.DimenRes
        public static final int abc_alert_dialog_button_bar_height = 4261;
        @androidx.annotation.DimenRes
        public static final int abc_alert_dialog_button_dimen = 4262;
        @androidx.annotation.DimenRes
        public static final int abc_button_inset_horizontal_material = 4263;
        @androidx.annotation.DimenRes
        public static final int abc_button_inset_vertical_material = 4264;
        @androidx.annotation.DimenRes
        public static final int abc_button_padding_horizontal_material = 4265;
        @androidx.annotation.DimenRes
        public static final int abc_button_padding_vertical_material = 4266;
        @androidx.annotation.DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 4267;
        @androidx.annotation.DimenRes
        public static final int abc_config_prefDialogWidth = 4268;
        @androidx.annotation.DimenRes
        public static final int abc_control_corner_material = 4269;
        @androidx.annotation.DimenRes
        public static final int abc_control_inset_material = 4270;
        @androidx.annotation.DimenRes
        public static final int abc_control_padding_material = 4271;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_corner_radius_material = 4272;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_fixed_height_major = 4273;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_fixed_height_minor = 4274;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_fixed_width_major = 4275;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_fixed_width_minor = 4276;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 4277;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 4278;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_list_padding_vertical_material = 4279;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_min_width_major = 4280;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_min_width_minor = 4281;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_padding_material = 4282;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_padding_top_material = 4283;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_title_divider_material = 4284;
        @androidx.annotation.DimenRes
        public static final int abc_disabled_alpha_material_dark = 4285;
        @androidx.annotation.DimenRes
        public static final int abc_disabled_alpha_material_light = 4286;
        @androidx.annotation.DimenRes
        public static final int abc_dropdownitem_icon_width = 4287;
        @androidx.annotation.DimenRes
        public static final int abc_dropdownitem_text_padding_left = 4288;
        @androidx.annotation.DimenRes
        public static final int abc_dropdownitem_text_padding_right = 4289;
        @androidx.annotation.DimenRes
        public static final int abc_edit_text_inset_bottom_material = 4290;
        @androidx.annotation.DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 4291;
        @androidx.annotation.DimenRes
        public static final int abc_edit_text_inset_top_material = 4292;
        @androidx.annotation.DimenRes
        public static final int abc_floating_window_z = 4293;
        @androidx.annotation.DimenRes
        public static final int abc_list_item_height_large_material = 4294;
        @androidx.annotation.DimenRes
        public static final int abc_list_item_height_material = 4295;
        @androidx.annotation.DimenRes
        public static final int abc_list_item_height_small_material = 4296;
        @androidx.annotation.DimenRes
        public static final int abc_list_item_padding_horizontal_material = 4297;
        @androidx.annotation.DimenRes
        public static final int abc_panel_menu_list_width = 4298;
        @androidx.annotation.DimenRes
        public static final int abc_progress_bar_height_material = 4299;
        @androidx.annotation.DimenRes
        public static final int abc_search_view_preferred_height = 4300;
        @androidx.annotation.DimenRes
        public static final int abc_search_view_preferred_width = 4301;
        @androidx.annotation.DimenRes
        public static final int abc_search_view_text_min_width = 4302;
        @androidx.annotation.DimenRes
        public static final int abc_seekbar_track_background_height_material = 4303;
        @androidx.annotation.DimenRes
        public static final int abc_seekbar_track_progress_height_material = 4304;
        @androidx.annotation.DimenRes
        public static final int abc_select_dialog_padding_start_material = 4305;
        @androidx.annotation.DimenRes
        public static final int abc_star_big = 4306;
        @androidx.annotation.DimenRes
        public static final int abc_star_medium = 4307;
        @androidx.annotation.DimenRes
        public static final int abc_star_small = 4308;
        @androidx.annotation.DimenRes
        public static final int abc_switch_padding = 4309;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_body_1_material = 4310;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_body_2_material = 4311;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_button_material = 4312;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_caption_material = 4313;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_display_1_material = 4314;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_display_2_material = 4315;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_display_3_material = 4316;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_display_4_material = 4317;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_headline_material = 4318;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_large_material = 4319;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_medium_material = 4320;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_menu_header_material = 4321;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_menu_material = 4322;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_small_material = 4323;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_subhead_material = 4324;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 4325;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_title_material = 4326;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_title_material_toolbar = 4327;
        @androidx.annotation.DimenRes
        public static final int action_bar_size = 4328;
        @androidx.annotation.DimenRes
        public static final int activity_horizontal_margin = 4329;
        @androidx.annotation.DimenRes
        public static final int activity_vertical_margin = 4330;
        @androidx.annotation.DimenRes
        public static final int appcompat_dialog_background_inset = 4331;
        @androidx.annotation.DimenRes
        public static final int ball_radius_sidebar = 4332;
        @androidx.annotation.DimenRes
        public static final int cardview_compat_inset_shadow = 4333;
        @androidx.annotation.DimenRes
        public static final int cardview_default_elevation = 4334;
        @androidx.annotation.DimenRes
        public static final int cardview_default_radius = 4335;
        @androidx.annotation.DimenRes
        public static final int circular_cornerflag_width = 4336;
        @androidx.annotation.DimenRes
        public static final int circular_progress_border = 4337;
        @androidx.annotation.DimenRes
        public static final int clock_face_margin_start = 4338;
        @androidx.annotation.DimenRes
        public static final int compat_button_inset_horizontal_material = 4339;
        @androidx.annotation.DimenRes
        public static final int compat_button_inset_vertical_material = 4340;
        @androidx.annotation.DimenRes
        public static final int compat_button_padding_horizontal_material = 4341;
        @androidx.annotation.DimenRes
        public static final int compat_button_padding_vertical_material = 4342;
        @androidx.annotation.DimenRes
        public static final int compat_control_corner_material = 4343;
        @androidx.annotation.DimenRes
        public static final int compat_notification_large_icon_max_height = 4344;
        @androidx.annotation.DimenRes
        public static final int compat_notification_large_icon_max_width = 4345;
        @androidx.annotation.DimenRes
        public static final int customactivityoncrash_activity_horizontal_margin = 4346;
        @androidx.annotation.DimenRes
        public static final int customactivityoncrash_activity_vertical_margin = 4347;
        @androidx.annotation.DimenRes
        public static final int customactivityoncrash_error_activity_error_details_text_size = 4348;
        /**
         * This is the last dimen constant, so 4349 is the top of the dimen block. No constant in
         * this class holds a value from 4350 up to 6826, below where the drawable block begins.
         */
        @androidx.annotation.DimenRes
        public static final int def_drawer_elevation = 4349;

        /**
         * The DimenRes marker lets lint report a dimension id passed where a pixel size or another
         * resource type is expected, with no run-time effect. Values here also rise by one in name
         * order, 6326 through 6348, giving 23 entries with no gaps.
         */
        @DimenRes
        public static final int xui_loading_view_width_phone = 6326;
        @DimenRes
        public static final int xui_loading_view_width_tablet_big = 6327;
        @DimenRes
        public static final int xui_loading_view_width_tablet_small = 6328;
        /**
         * Sorting by name puts each phone entry ahead of its tablet_big and tablet_small partners.
         * A three-way set such as xui_mini_loading_margin_size therefore takes three consecutive
         * ids, 6329 to 6331, in that order.
         */
        @DimenRes
        public static final int xui_mini_loading_margin_size_phone = 6329;
        @DimenRes
        public static final int xui_mini_loading_margin_size_tablet_big = 6330;
        @DimenRes
        public static final int xui_mini_loading_margin_size_tablet_small = 6331;
        @DimenRes
        public static final int xui_mini_loading_view_size_phone = 6332;
        @DimenRes
        public static final int xui_mini_loading_view_size_tablet_big = 6333;
        @DimenRes
        public static final int xui_mini_loading_view_size_tablet_small = 6334;
        @DimenRes
        public static final int xui_popup_width_phone = 6335;
        @DimenRes
        public static final int xui_popup_width_tablet_big = 6336;
        @DimenRes
        public static final int xui_popup_width_tablet_small = 6337;
        @DimenRes
        public static final int xui_tab_segment_indicator_height = 6338;
        @DimenRes
        public static final int xui_tab_segment_text_size = 6339;
        /**
         * xui_tab_sign_count_view_minSize and xui_tab_sign_count_view_minSize_with_text are
         * separate constants, 6340 and 6341. Code meant for the variant with text has to name the
         * longer one, because the shorter name never stands in for it.
         */
        @DimenRes
        public static final int xui_tab_sign_count_view_minSize = 6340;
        @DimenRes
        public static final int xui_tab_sign_count_view_minSize_with_text = 6341;
        @DimenRes
        public static final int xui_tip_popup_padding_left_phone = 6342;
        @DimenRes
        public static final int xui_tip_popup_padding_left_tablet_big = 6343;
        @DimenRes
        public static final int xui_tip_popup_padding_left_tablet_small = 6344;
        @DimenRes
        public static final int xui_tip_popup_padding_top_phone = 6345;
        @DimenRes
        public static final int xui_tip_popup_padding_top_tablet_big = 6346;
        @DimenRes
        public static final int xui_tip_popup_padding_top_tablet_small = 6347;
        /**
         * This is the highest id in the class. Any value outside 2964 to 3282 for colors, or 6326
         * to 6348 for dimensions, does not come from a constant declared here.
         */
        @DimenRes
        public static final int xui_tips_point_size = 6348;
    }
    /**
     * Every constant here is a compile-time constant, so javac copies its number into each class
     * that reads it rather than loading the field at run time. After a value changes, callers
     * compiled earlier keep the old number until they are rebuilt too, and a partial rebuild can
     * leave old and new ids mixed in one app. The color group holds 319 ids, 2964 through 3282.
     */
    public static final class color {

        /**
         * The ColorRes marker only lets Android lint check call sites. Passing one of these ids
         * where a resolved color value or another resource type is expected gets flagged, but
         * nothing is checked at run time. Since each value is a plain int, arithmetic or a mix-up
         * that lint cannot follow still compiles.
         */
        @ColorRes
        public static final int A5 = 2964;
        /**
         * Because each value is a constant expression, it may be used as a switch case label or as
         * an annotation argument, which a computed or non-final field could not be.
         */
        @ColorRes
        public static final int A9 = 2965;
        @ColorRes
        public static final int B4 = 2966;
        @ColorRes
        public static final int BD = 2967;
        @ColorRes
        public static final int Black = 2968;
        @ColorRes
        public static final int C = 2969;
        @ColorRes
        public static final int D7 = 2970;
        @ColorRes
        public static final int E = 2971;
        @ColorRes
        public static final int E8 = 2972;
        @ColorRes
        public static final int EF = 2973;
        @ColorRes
        public static final int F0 = 2974;
        @ColorRes
        public static final int F6 = 2975;
        @ColorRes
        public static final int Gray30 = 2976;
        @ColorRes
        public static final int Gray38 = 2977;
        @ColorRes
        public static final int Gray4 = 2978;
        @ColorRes
        public static final int Gray5F = 2979;
        @ColorRes
        public static final int Gray6 = 2980;
        @ColorRes
        public static final int Gray7F = 2981;
        @ColorRes
        public static final int Gray8 = 2982;
        @ColorRes
        public static final int Gray80_25 = 2983;
        @ColorRes
        public static final int Gray80_80 = 2984;
        @ColorRes
        public static final int Gray8C = 2985;
        @ColorRes
        public static final int Gray9 = 2986;
        @ColorRes
        public static final int GrayDeep = 2987;
        @ColorRes
        public static final int GrayDeep1 = 2988;
        @ColorRes
        public static final int GrayE7 = 2989;
        @ColorRes
        public static final int RoundColor = 2990;
        @ColorRes
        public static final int RoundFillColor = 2991;
        @ColorRes
        public static final int RoundHintTextColor = 2992;
        @ColorRes
        public static final int TimeTextColor = 2993;
        @ColorRes
        public static final int TransBlank_5 = 2994;
        @ColorRes
        public static final int TransBlank_9 = 2995;
        @ColorRes
        public static final int TransColor = 2996;
        @ColorRes
        public static final int WARNING_COLOR = 2997;
        @ColorRes
        public static final int White = 2998;
        @ColorRes
        public static final int White66 = 2999;
        /**
         * Ids rise by exactly one in name order, and that order goes by character code. All names
         * starting with an uppercase letter, A5 through White66 (2964 to 2999), therefore come
         * before every lowercase name, so numbering runs straight from White66 at 2999 to the
         * first abc_ name at 3000. No two constants in this class share a value, and any hand edit
         * has to keep it that way.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 3000;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 3001;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 3002;
        @ColorRes
        public static final int abc_btn_colored_text_material = 3003;
        @ColorRes
        public static final int abc_color_highlight_material = 3004;
        @ColorRes
        public static final int abc_decor_view_status_guard = 3005;
        @ColorRes
        public static final int abc_decor_view_status_guard_light = 3006;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 3007;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 3008;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 3009;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 3010;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 3011;
        @ColorRes
        public static final int abc_primary_text_material_dark = 3012;
        @ColorRes
        public static final int abc_primary_text_material_light = 3013;
        @ColorRes
        public static final int abc_search_url_text = 3014;
        @ColorRes
        public static final int abc_search_url_text_normal = 3015;
        @ColorRes
        public static final int abc_search_url_text_pressed = 3016;
        @ColorRes
        public static final int abc_search_url_text_selected = 3017;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 3018;
        @ColorRes
        public static final int abc_secondary_text_material_light = 3019;
        @ColorRes
        public static final int abc_tint_btn_checkable = 3020;
        @ColorRes
        public static final int abc_tint_default = 3021;
        @ColorRes
        public static final int abc_tint_edittext = 3022;
        @ColorRes
        public static final int abc_tint_seek_thumb = 3023;
        @ColorRes
        public static final int abc_tint_spinner = 3024;
        @ColorRes
        public static final int abc_tint_switch_thumb = 3025;
        @ColorRes
        public static final int abc_tint_switch_track = 3026;
        @ColorRes
        public static final int accent_material_dark = 3027;
        @ColorRes
        public static final int accent_material_light = 3028;
        @ColorRes
        public static final int aliceblue = 3029;
        @ColorRes
        public static final int androidx_core_ripple_material_light = 3030;
        @ColorRes
        public static final int androidx_core_secondary_text_default_material_light = 3031;
        @ColorRes
        public static final int antiquewhite = 3032;
        @ColorRes
        public static final int app_color = 3033;
        @ColorRes
        public static final int app_color_theme_1 = 3034;
        @ColorRes
        public static final int app_color_theme_2 = 3035;
        @ColorRes
        public static final int app_color_theme_3 = 3036;
        @ColorRes
        public static final int app_color_theme_4 = 3037;
        @ColorRes
        public static final int app_color_theme_5 = 3038;
        @ColorRes
        public static final int app_color_theme_6 = 3039;
        @ColorRes
        public static final int app_color_theme_7 = 3040;
        @ColorRes
        public static final int app_color_theme_8 = 3041;
        @ColorRes
        public static final int app_color_theme_9 = 3042;
        @ColorRes
        public static final int aqua = 3043;
        @ColorRes
        public static final int aquamarine = 3044;
        @ColorRes
        public static final int azure = 3045;
        @ColorRes
        public static final int b1 = 3046;
        @ColorRes
        public static final int b2 = 3047;
        @ColorRes
        public static final int b3 = 3048;
        @ColorRes
        public static final int b4 = 3049;
        @ColorRes
        public static final int background = 3050;
        @ColorRes
        public static final int background_content = 3051;
        @ColorRes
        public static final int background_dark = 3052;
        @ColorRes
        public static final int background_floating_material_dark = 3053;
        @ColorRes
        public static final int background_floating_material_light = 3054;
        @ColorRes
        public static final int background_material_dark = 3055;
        @ColorRes
        public static final int background_material_light = 3056;
        @ColorRes
        public static final int beige = 3057;
        @ColorRes
        public static final int bgColor_actionsheet_cancel_nor = 3058;
        @ColorRes
        public static final int bgColor_alert_button_press = 3059;
        @ColorRes
        public static final int bgColor_alertview_alert = 3060;
        @ColorRes
        public static final int bgColor_alertview_alert_start = 3061;
        @ColorRes
        public static final int bgColor_divier = 3062;
        @ColorRes
        public static final int bgColor_overlay = 3063;
        @ColorRes
        public static final int bisque = 3064;
        /**
         * Java names are case-sensitive, so black (3065) and Black (2968) are two separate
         * constants with different ids. Typing the wrong case still compiles and silently points
         * at the other resource.
         */
        @ColorRes
        public static final int black = 3065;
        /**
         * The numeric suffixes are part of the names only. black_10 through black_90 are nine
         * consecutive ids, 3066 to 3074, and nothing here ties a suffix to the value it names.
         */
        @ColorRes
        public static final int black_10 = 3066;
        @ColorRes
        public static final int black_20 = 3067;
        @ColorRes
        public static final int black_30 = 3068;
        @ColorRes
        public static final int black_40 = 3069;
        @ColorRes
        public static final int black_50 = 3070;
        @ColorRes
        public static final int black_60 = 3071;
        @ColorRes
        public static final int black_70 = 3072;
        @ColorRes
        public static final int black_80 = 3073;
        @ColorRes
        public static final int black_90 = 3074;
        @ColorRes
        public static final int black_title_text_color = 3075;
        @ColorRes
        public static final int black_tran10 = 3076;
        @ColorRes
        public static final int black_tran20 = 3077;
        @ColorRes
        public static final int black_tran30 = 3078;
        @ColorRes
        public static final int black_tran40 = 3079;
        @ColorRes
        public static final int black_tran50 = 3080;
        @ColorRes
        public static final int black_tran60 = 3081;
        @ColorRes
        public static final int black_tran70 = 3082;
        @ColorRes
        public static final int black_tran80 = 3083;
        @ColorRes
        public static final int black_tran90 = 3084;
        @ColorRes
        public static final int blanchedalmond = 3085;
        @ColorRes
        public static final int blue = 3086;
        @ColorRes
        public static final int blue1 = 3087;
        @ColorRes
        public static final int blue_2196F3 = 3088;
        @ColorRes
        public static final int blue_baby = 3089;
        @ColorRes
        public static final int blue_color = 3090;
        @ColorRes
        public static final int blue_dark_03 = 3091;
        @ColorRes
        public static final int blue_end = 3092;
        @ColorRes
        public static final int blue_light_steel = 3093;
        @ColorRes
        public static final int blue_powder = 3094;
        @ColorRes
        public static final int blue_shadow_50 = 3095;
        @ColorRes
        public static final int blue_shadow_80 = 3096;
        @ColorRes
        public static final int blue_start = 3097;
        @ColorRes
        public static final int blue_text_color = 3098;
        @ColorRes
        public static final int blue_title_text_color = 3099;
        @ColorRes
        public static final int blueviolet = 3100;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 3101;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 3102;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 3103;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 3104;
        @ColorRes
        public static final int bright_foreground_material_dark = 3105;
        @ColorRes
        public static final int bright_foreground_material_light = 3106;
        @ColorRes
        public static final int brown = 3107;
        @ColorRes
        public static final int brown1 = 3108;
        @ColorRes
        public static final int brown2 = 3109;
        @ColorRes
        public static final int brown3 = 3110;
        @ColorRes
        public static final int btn_roundbutton_blue_border_disabled = 3111;
        @ColorRes
        public static final int btn_roundbutton_blue_border_normal = 3112;
        @ColorRes
        public static final int btn_roundbutton_blue_border_pressed = 3113;
        @ColorRes
        public static final int btn_roundbutton_blue_text_disabled = 3114;
        @ColorRes
        public static final int btn_roundbutton_blue_text_normal = 3115;
        @ColorRes
        public static final int btn_roundbutton_blue_text_pressed = 3116;
        @ColorRes
        public static final int burlywood = 3117;
        @ColorRes
        public static final int button_material_dark = 3118;
        @ColorRes
        public static final int button_material_light = 3119;
        @ColorRes
        public static final int cadetblue = 3120;
        @ColorRes
        public static final int cardview_dark_background = 3121;
        @ColorRes
        public static final int cardview_light_background = 3122;
        @ColorRes
        public static final int cardview_shadow_end_color = 3123;
        @ColorRes
        public static final int cardview_shadow_start_color = 3124;
        @ColorRes
        public static final int chartreuse = 3125;
        @ColorRes
        public static final int check_bg = 3126;
        @ColorRes
        public static final int checkbox_themeable_attribute_color = 3127;
        @ColorRes
        public static final int chocolate = 3128;
        @ColorRes
        public static final int circle = 3129;
        /**
         * color1 to color5 and color_11 to color_99 are distinct constants with unrelated ids, for
         * example color1 at 3130 and color_11 at 3140. Dropping or adding the underscore changes
         * which resource is meant.
         */
        @ColorRes
        public static final int color1 = 3130;
        @ColorRes
        public static final int color2 = 3131;
        @ColorRes
        public static final int color3 = 3132;
        @ColorRes
        public static final int color4 = 3133;
        @ColorRes
        public static final int color5 = 3134;
        @ColorRes
        public static final int colorAccent = 3135;
        @ColorRes
        public static final int colorAccent_select = 3136;
        @ColorRes
        public static final int colorBackground = 3137;
        @ColorRes
        public static final int colorPrimary = 3138;
        @ColorRes
        public static final int colorPrimaryDark = 3139;
        @ColorRes
        public static final int color_11 = 3140;
        @ColorRes
        public static final int color_22 = 3141;
        @ColorRes
        public static final int color_33 = 3142;
        @ColorRes
        public static final int color_44 = 3143;
        @ColorRes
        public static final int color_55 = 3144;
        @ColorRes
        public static final int color_66 = 3145;
        @ColorRes
        public static final int color_70 = 3146;
        @ColorRes
        public static final int color_77 = 3147;
        @ColorRes
        public static final int color_88 = 3148;
        @ColorRes
        public static final int color_99 = 3149;
        @ColorRes
        public static final int color_bg_error = 3150;
        @ColorRes
        public static final int color_bg_loading = 3151;
        @ColorRes
        public static final int color_bg_success = 3152;
        @ColorRes
        public static final int color_d0 = 3153;
        @ColorRes
        public static final int color_d1 = 3154;
        @ColorRes
        public static final int color_d2 = 3155;
        @ColorRes
        public static final int color_d3 = 3156;
        @ColorRes
        public static final int color_d4 = 3157;
        @ColorRes
        public static final int color_d5 = 3158;
        @ColorRes
        public static final int color_d6 = 3159;
        @ColorRes
        public static final int color_d7 = 3160;
        @ColorRes
        public static final int color_d8 = 3161;
        @ColorRes
        public static final int color_d9 = 3162;
        @ColorRes
        public static final int color_e0 = 3163;
        @ColorRes
        public static final int color_e1 = 3164;
        @ColorRes
        public static final int color_e2 = 3165;
        @ColorRes
        public static final int color_e3 = 3166;
        @ColorRes
        public static final int color_e4 = 3167;
        @ColorRes
        public static final int color_e5 = 3168;
        @ColorRes
        public static final int color_e6 = 3169;
        @ColorRes
        public static final int color_e7 = 3170;
        @ColorRes
        public static final int color_e8 = 3171;
        @ColorRes
        public static final int color_e9 = 3172;
        @ColorRes
        public static final int color_f0 = 3173;
        @ColorRes
        public static final int color_f1 = 3174;
        @ColorRes
        public static final int color_f2 = 3175;
        @ColorRes
        public static final int color_f3 = 3176;
        @ColorRes
        public static final int color_f4 = 3177;
        @ColorRes
        public static final int color_f5 = 3178;
        @ColorRes
        public static final int color_f6 = 3179;
        @ColorRes
        public static final int color_f7 = 3180;
        @ColorRes
        public static final int color_f8 = 3181;
        @ColorRes
        public static final int color_f9 = 3182;
        @ColorRes
        public static final int color_green = 3183;
        @ColorRes
        public static final int color_red = 3184;
        @ColorRes
        public static final int cookie_bar_default_bg_color = 3185;
        @ColorRes
        public static final int coral = 3186;
        @ColorRes
        public static final int cornflowerblue = 3187;
        @ColorRes
        public static final int cornsilk = 3188;
        @ColorRes
        public static final int crimson = 3189;
        /**
         * The custom_progress_ entries come in header, progress and progress_half triples for each
         * color word. They sit together only because of name order, so nothing in the numbers
         * groups a triple beyond their being adjacent.
         */
        @ColorRes
        public static final int custom_progress_background = 3190;
        @ColorRes
        public static final int custom_progress_blue_header = 3191;
        @ColorRes
        public static final int custom_progress_blue_progress = 3192;
        @ColorRes
        public static final int custom_progress_blue_progress_half = 3193;
        @ColorRes
        public static final int custom_progress_green_header = 3194;
        @ColorRes
        public static final int custom_progress_green_progress = 3195;
        @ColorRes
        public static final int custom_progress_green_progress_half = 3196;
        @ColorRes
        public static final int custom_progress_orange_header = 3197;
        @ColorRes
        public static final int custom_progress_orange_progress = 3198;
        @ColorRes
        public static final int custom_progress_orange_progress_half = 3199;
        @ColorRes
        public static final int custom_progress_purple_header = 3200;
        @ColorRes
        public static final int custom_progress_purple_progress = 3201;
        @ColorRes
        public static final int custom_progress_purple_progress_half = 3202;
        @ColorRes
        public static final int custom_progress_red_header = 3203;
        @ColorRes
        public static final int custom_progress_red_progress = 3204;
        @ColorRes
        public static final int custom_progress_red_progress_half = 3205;
        @ColorRes
        public static final int cyan = 3206;
        @ColorRes
        public static final int cyan_500 = 3207;
        @ColorRes
        public static final int dark_orange = 3208;
        @ColorRes
        public static final int darkblue = 3209;
        @ColorRes
        public static final int darkcyan = 3210;
        @ColorRes
        public static final int darkgoldenrod = 3211;
        /**
         * darkgray (3212) and darkgrey (3214) are separate entries with separate ids, as are
         * darkslategray and darkslategrey. Code that uses one spelling does not pick up the other.
         */
        @ColorRes
        public static final int darkgray = 3212;
        @ColorRes
        public static final int darkgreen = 3213;
        @ColorRes
        public static final int darkgrey = 3214;
        @ColorRes
        public static final int darkkhaki = 3215;
        @ColorRes
        public static final int darkmagenta = 3216;
        @ColorRes
        public static final int darkolivegreen = 3217;
        @ColorRes
        public static final int darkorange = 3218;
        @ColorRes
        public static final int darkorchid = 3219;
        @ColorRes
        public static final int darkred = 3220;
        @ColorRes
        public static final int darksalmon = 3221;
        @ColorRes
        public static final int darkseagreen = 3222;
        @ColorRes
        public static final int darkslateblue = 3223;
        @ColorRes
        public static final int darkslategray = 3224;
        @ColorRes
        public static final int darkslategrey = 3225;
        @ColorRes
        public static final int darkturquoise = 3226;
        @ColorRes
        public static final int darkviolet = 3227;
        @ColorRes
        public static final int deeppink = 3228;
        @ColorRes
        public static final int deepskyblue = 3229;
        @ColorRes
        public static final int default_ddm_mask_color = 3230;
        @ColorRes
        public static final int default_guide_case_view_background_color = 3231;
        @ColorRes
        public static final int default_image_banner_placeholder_color = 3232;
        @ColorRes
        public static final int default_inner_corner_color = 3233;
        @ColorRes
        public static final int default_mask_color = 3234;
        @ColorRes
        public static final int default_pv_track_color = 3235;
        @ColorRes
        public static final int default_result_color = 3236;
        @ColorRes
        public static final int default_result_point_color = 3237;
        @ColorRes
        public static final int default_ruler_view_bg_color = 3238;
        @ColorRes
        public static final int default_ruler_view_large_scale_color = 3239;
        @ColorRes
        public static final int default_ruler_view_mid_scale_color = 3240;
        @ColorRes
        public static final int default_ruler_view_result_num_color = 3241;
        @ColorRes
        public static final int default_ruler_view_scale_num_color = 3242;
        @ColorRes
        public static final int default_ruler_view_small_scale_color = 3243;
        @ColorRes
        public static final int default_ruler_view_unit_color = 3244;
        @ColorRes
        public static final int default_sb_normal_color = 3245;
        @ColorRes
        public static final int default_search_view_layover_bg_color = 3246;
        @ColorRes
        public static final int default_search_view_separator_color = 3247;
        @ColorRes
        public static final int default_search_view_text_color = 3248;
        @ColorRes
        public static final int default_search_view_text_color_hint = 3249;
        @ColorRes
        public static final int default_shadow_button_color_pressed = 3250;
        @ColorRes
        public static final int default_shadow_button_ripple_color = 3251;
        @ColorRes
        public static final int default_tcv_selected_color = 3252;
        @ColorRes
        public static final int default_tcv_unselected_color = 3253;
        @ColorRes
        public static final int default_xrs_outside_line_color = 3254;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 3255;
        @ColorRes
        public static final int design_box_stroke_color = 3256;
        @ColorRes
        public static final int design_dark_default_color_background = 3257;
        @ColorRes
        public static final int design_dark_default_color_error = 3258;
        @ColorRes
        public static final int design_dark_default_color_on_background = 3259;
        @ColorRes
        public static final int design_dark_default_color_on_error = 3260;
        @ColorRes
        public static final int design_dark_default_color_on_primary = 3261;
        @ColorRes
        public static final int design_dark_default_color_on_secondary = 3262;
        @ColorRes
        public static final int design_dark_default_color_on_surface = 3263;
        @ColorRes
        public static final int design_dark_default_color_primary = 3264;
        @ColorRes
        public static final int design_dark_default_color_primary_dark = 3265;
        @ColorRes
        public static final int design_dark_default_color_primary_variant = 3266;
        @ColorRes
        public static final int design_dark_default_color_secondary = 3267;
        @ColorRes
        public static final int design_dark_default_color_secondary_variant = 3268;
        @ColorRes
        public static final int design_dark_default_color_surface = 3269;
        @ColorRes
        public static final int design_default_color_background = 3270;
        @ColorRes
        public static final int design_default_color_error = 3271;
        @ColorRes
        public static final int design_default_color_on_background = 3272;
        @ColorRes
        public static final int design_default_color_on_error = 3273;
        @ColorRes
        public static final int design_default_color_on_primary = 3274;
        @ColorRes
        public static final int design_default_color_on_secondary = 3275;
        @ColorRes
        public static final int design_default_color_on_surface = 3276;
        @ColorRes
        public static final int design_default_color_primary = 3277;
        @ColorRes
        public static final int design_default_color_primary_dark = 3278;
        @ColorRes
        public static final int design_default_color_primary_variant = 3279;
        @ColorRes
        public static final int design_default_color_secondary = 3280;
        @ColorRes
        public static final int design_default_color_secondary_variant = 3281;
        @ColorRes
        public static final int design_default_color_surface = 3282;

        @ColorRes
        public static final int xui_config_color_middle_blue_gray = 4199;
        @ColorRes
        public static final int xui_config_color_pressed = 4200;
        @ColorRes
        public static final int xui_config_color_primary_text = 4201;
        @ColorRes
        public static final int xui_config_color_pure_black = 4202;
        @ColorRes
        public static final int xui_config_color_pure_blue = 4203;
        @ColorRes
        public static final int xui_config_color_pure_yellow = 4204;
        @ColorRes
        public static final int xui_config_color_red = 4205;
        @ColorRes
        public static final int xui_config_color_separator_dark_phone = 4206;
        @ColorRes
        public static final int xui_config_color_separator_dark_tablet = 4207;
        @ColorRes
        public static final int xui_config_color_separator_light_phone = 4208;
        @ColorRes
        public static final int xui_config_color_separator_light_tablet = 4209;
        @ColorRes
        public static final int xui_config_color_success = 4210;
        @ColorRes
        public static final int xui_config_color_title_text = 4211;
        @ColorRes
        public static final int xui_config_color_titlebar = 4212;
        @ColorRes
        public static final int xui_config_color_transparent = 4213;
        @ColorRes
        public static final int xui_config_color_waring = 4214;
        @ColorRes
        public static final int xui_config_color_white = 4215;
        /**
         * The xui_default_ entries (4216 to 4222) follow the xui_config_ entries because "d" sorts
         * after "c", keeping the numbering in name order.
         */
        @ColorRes
        public static final int xui_default_flow_tag_selector_text_color = 4216;
        @ColorRes
        public static final int xui_default_round_btn_blue_bg = 4217;
        @ColorRes
        public static final int xui_default_round_btn_blue_border = 4218;
        @ColorRes
        public static final int xui_default_round_btn_blue_text = 4219;
        @ColorRes
        public static final int xui_default_round_btn_gray_bg = 4220;
        @ColorRes
        public static final int xui_default_round_btn_green_bg = 4221;
        @ColorRes
        public static final int xui_default_round_btn_white_text = 4222;
        @ColorRes
        public static final int xui_selector_content_text_color = 4223;
        @ColorRes
        public static final int xui_transparent = 4224;
        /**
         * yellow, yellow1, yellow_color and yellow_text_color are four distinct ids, 4225 to 4228.
         * Digits sort before '_', so yellow1 comes before yellow_color.
         */
        @ColorRes
        public static final int yellow = 4225;
        @ColorRes
        public static final int yellow1 = 4226;
        @ColorRes
        public static final int yellow_color = 4227;
        @ColorRes
        public static final int yellow_text_color = 4228;

    }
  /**
   * Holds one int constant per attribute name. From 0x720 to 0x86b the values run one apart with
   * no gap, so 332 names take 332 values (0x86b - 0x720 + 1 = 0x14c = 332). No two names here
   * share a value, so comparing these ints always tells two attributes apart.
   */


  /**
   * Attribute IDs run from 2817 to 2950 in steps of one. The three ranges shown, 1 to 146, 147 to
   * 165 and 2817 to 2950, never overlap, so no two fields in this file share a value. That matters
   * when values from different nested classes are used as case labels in one switch, because a
   * repeated value there is a compile error.
   */
    public static final class attr{

        @AttrRes
        public static final int AutoFitTextViewStyle = 166;
        @AttrRes
        public static final int BannerLayoutStyle = 167;
        @AttrRes
        public static final int CircleProgressViewStyle = 168;
        @AttrRes
        public static final int ClearEditTextStyle = 169;
        @AttrRes
        public static final int CountDownButtonStyle = 170;
        @AttrRes
        public static final int DropDownMenuStyle = 171;
        @AttrRes
        public static final int EasyIndicatorStyle = 172;
        @AttrRes
        public static final int EditSpinnerStyle = 173;
        @AttrRes
        public static final int HorizontalProgressViewStyle = 174;
        @AttrRes
        public static final int ImageSrc = 175;
        @AttrRes
        public static final int LoggerTextViewStyle = 176;
        @AttrRes
        public static final int MarqueeTextViewStyle = 177;
        @AttrRes
        public static final int MaterialEditTextStyle = 178;
        @AttrRes
        public static final int MaterialSpinnerStyle = 179;
        @AttrRes
        public static final int MiniLoadingStyle = 180;
        @AttrRes
        public static final int MultiLineEditTextStyle = 181;
        @AttrRes
        public static final int MultipleStatusViewStyle = 182;
        @AttrRes
        public static final int PasswordEditTextStyle = 183;
        @AttrRes
        public static final int RadiusImageViewStyle = 184;
        @AttrRes
        public static final int ReadMoreTextViewStyle = 185;
        @AttrRes
        public static final int RippleViewStyle = 186;
        @AttrRes
        public static final int RulerViewStyle = 187;
        @AttrRes
        public static final int RxTextColor = 188;
        @AttrRes
        public static final int RxTextSize = 189;
        @AttrRes
        public static final int RxWaveBorder = 190;
        @AttrRes
        public static final int RxWaveColor = 191;
        @AttrRes
        public static final int RxWaveShapeType = 192;
        @AttrRes
        public static final int ShineButtonStyle = 193;
        @AttrRes
        public static final int SmoothCheckBoxStyle = 194;
        @AttrRes
        public static final int SpinKitViewStyle = 195;
        /**
         * SpinKit_Color is 196, one after SpinKitViewStyle at 195, because 'V' sorts before '_'.
         * Names that differ only in an underscore or in case are separate ids.
         */
        @AttrRes
        public static final int SpinKit_Color = 196;
        @AttrRes
        public static final int SpinKit_Style = 197;
        @AttrRes
        public static final int StatefulLayoutStyle = 198;
        @AttrRes
        public static final int StatusViewStyle = 199;
        @AttrRes
        public static final int SuperButtonStyle = 200;
        @AttrRes
        public static final int SwipeBackLayoutStyle = 201;
        @AttrRes
        public static final int SwitchIconViewStyle = 202;
        @AttrRes
        public static final int TLoadingColor = 203;
        @AttrRes
        public static final int TabSegmentStyle = 204;
        @AttrRes
        public static final int TitleBarStyle = 205;
        @AttrRes
        public static final int ValidatorEditTextStyle = 206;
        @AttrRes
        public static final int VerifyCodeEditTextStyle = 207;
        @AttrRes
        public static final int ViewfinderViewStyle = 208;
        @AttrRes
        public static final int XRangeSliderStyle = 209;
        @AttrRes
        public static final int XSeekBarStyle = 210;
        @AttrRes
        public static final int XUICommonListItemViewStyle = 211;
        @AttrRes
        public static final int XUIGroupListSectionViewStyle = 212;
        @AttrRes
        public static final int XUIGroupListViewStyle = 213;
        @AttrRes
        public static final int XUITipNewStyle = 214;
        @AttrRes
        public static final int XUITipPointStyle = 215;
        @AttrRes
        public static final int abstractWheelViewStyle = 216;
        @AttrRes
        public static final int actionBarDivider = 217;
        @AttrRes
        public static final int actionBarItemBackground = 218;
        @AttrRes
        public static final int actionBarPopupTheme = 219;
        @AttrRes
        public static final int actionBarSize = 220;
        @AttrRes
        public static final int actionBarSplitStyle = 221;
        @AttrRes
        public static final int actionBarStyle = 222;
        @AttrRes
        public static final int actionBarTabBarStyle = 223;
        @AttrRes
        public static final int actionBarTabStyle = 224;
        @AttrRes
        public static final int actionBarTabTextStyle = 225;
        @AttrRes
        public static final int actionBarTheme = 226;
        @AttrRes
        public static final int actionBarWidgetTheme = 227;
        @AttrRes
        public static final int actionButtonStyle = 228;
        @AttrRes
        public static final int actionDropDownStyle = 229;
        @AttrRes
        public static final int actionLayout = 230;
        @AttrRes
        public static final int actionMenuTextAppearance = 231;
        @AttrRes
        public static final int actionMenuTextColor = 232;
        @AttrRes
        public static final int actionModeBackground = 233;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 234;
        @AttrRes
        public static final int actionModeCloseContentDescription = 235;
        @AttrRes
        public static final int actionModeCloseDrawable = 236;
        @AttrRes
        public static final int actionModeCopyDrawable = 237;
        @AttrRes
        public static final int actionModeCutDrawable = 238;
        @AttrRes
        public static final int actionModeFindDrawable = 239;
        @AttrRes
        public static final int actionModePasteDrawable = 240;
        @AttrRes
        public static final int actionModePopupWindowStyle = 241;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 242;
        @AttrRes
        public static final int actionModeShareDrawable = 243;
        @AttrRes
        public static final int actionModeSplitBackground = 244;
        @AttrRes
        public static final int actionModeStyle = 245;
        @AttrRes
        public static final int actionModeTheme = 246;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 247;
        @AttrRes
        public static final int actionOverflowButtonStyle = 248;
        @AttrRes
        public static final int actionOverflowMenuStyle = 249;
        @AttrRes
        public static final int actionProviderClass = 250;
        @AttrRes
        public static final int actionTextColorAlpha = 251;
        @AttrRes
        public static final int actionViewClass = 252;
        @AttrRes
        public static final int activityChooserViewStyle = 253;
        /**
         * The aftv_ group (254 to 256) sits among the "a" names by code-point order, not with the
         * AutoFitTextViewStyle entry at 166. Ids with a shared prefix are consecutive only inside
         * that prefix.
         */
        @AttrRes
        public static final int aftv_enable = 254;
        @AttrRes
        public static final int aftv_minTextSize = 255;
        @AttrRes
        public static final int aftv_precision = 256;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 257;
        @AttrRes
        public static final int alertDialogCenterButtons = 258;
        @AttrRes
        public static final int alertDialogStyle = 259;
        @AttrRes
        public static final int alertDialogTheme = 260;
        @AttrRes
        public static final int alignContent = 261;
        @AttrRes
        public static final int alignItems = 262;
        @AttrRes
        public static final int allowHorizontalScroll = 263;
        @AttrRes
        public static final int allowStacking = 264;
        /**
         * allow_random_color is 265, right after allowStacking at 264, because 'S' sorts before
         * '_'.
         */
        @AttrRes
        public static final int allow_random_color = 265;
        /**
         * alpha, alphaSlider and alphaSliderView are three distinct ids, 266 to 268, not variants
         * of one value.
         */
        @AttrRes
        public static final int alpha = 266;
        @AttrRes
        public static final int alphaSlider = 267;
        @AttrRes
        public static final int alphaSliderView = 268;
        @AttrRes
        public static final int alphabeticModifiers = 269;
        @AttrRes
        public static final int altSrc = 270;
        @AttrRes
        public static final int animLength = 271;
        @AttrRes
        public static final int animLengthRand = 272;
        @AttrRes
        public static final int anim_duration = 273;
        @AttrRes
        public static final int animate_relativeTo = 274;
        @AttrRes
        public static final int animationMode = 275;
        @AttrRes
        public static final int appBarLayoutStyle = 276;
        @AttrRes
        public static final int applyMotionScene = 277;
        @AttrRes
        public static final int arcMode = 278;
        @AttrRes
        public static final int arrowHeadLength = 279;
        @AttrRes
        public static final int arrowShaftLength = 280;
        @AttrRes
        public static final int aspectRatio = 281;
        @AttrRes
        public static final int assetName = 282;
        @AttrRes
        public static final int attributeName = 283;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 284;
        @AttrRes
        public static final int autoFocus = 285;
        @AttrRes
        public static final int autoSizeMaxTextSize = 286;
        @AttrRes
        public static final int autoSizeMinTextSize = 287;
        @AttrRes
        public static final int autoSizePresetSizes = 288;
        @AttrRes
        public static final int autoSizeStepGranularity = 289;
        @AttrRes
        public static final int autoSizeTextType = 290;
        @AttrRes
        public static final int autoTransition = 291;
        @AttrRes
        public static final int background = 292;
        @AttrRes
        public static final int backgroundColor = 293;
        @AttrRes
        public static final int backgroundInsetBottom = 294;
        @AttrRes
        public static final int backgroundInsetEnd = 295;
        @AttrRes
        public static final int backgroundInsetStart = 296;
        @AttrRes
        public static final int backgroundInsetTop = 297;
        @AttrRes
        public static final int backgroundOverlayColorAlpha = 298;
        @AttrRes
        public static final int backgroundSplit = 299;
        @AttrRes
        public static final int backgroundStacked = 300;
        @AttrRes
        public static final int backgroundTint = 301;
        @AttrRes
        public static final int backgroundTintMode = 302;
        @AttrRes
        public static final int badgeGravity = 303;
        @AttrRes
        public static final int badgeRadius = 304;
        @AttrRes
        public static final int badgeStyle = 305;
        @AttrRes
        public static final int badgeTextColor = 306;
        @AttrRes
        public static final int badgeWidePadding = 307;
        @AttrRes
        public static final int badgeWithTextRadius = 308;
        /**
         * barColor is 309 and bar_color is 312, two separate attributes. Using one in place of the
         * other reads a different id.
         */
        @AttrRes
        public static final int barColor = 309;
        @AttrRes
        public static final int barLength = 310;
        @AttrRes
        public static final int barWidth = 311;
        @AttrRes
        public static final int bar_color = 312;
        @AttrRes
        public static final int bar_stroke_color = 313;
        @AttrRes
        public static final int bar_stroke_width = 314;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 315;
        @AttrRes
        public static final int barrierDirection = 316;
        @AttrRes
        public static final int barrierMargin = 317;
        /**
         * The bb_ entries (318 to 342) and the bbv_ entries (343 to 347) are separate consecutive
         * blocks. The block for the longer prefix begins only after every bb_ name.
         */
        @AttrRes
        public static final int bb_barColor = 318;
        @AttrRes
        public static final int bb_barPaddingBottom = 319;
        @AttrRes
        public static final int bb_barPaddingLeft = 320;
        @AttrRes
        public static final int bb_barPaddingRight = 321;
        @AttrRes
        public static final int bb_barPaddingTop = 322;
        @AttrRes
        public static final int bb_delay = 323;
        @AttrRes
        public static final int bb_indicatorCornerRadius = 324;
        @AttrRes
        public static final int bb_indicatorGap = 325;
        @AttrRes
        public static final int bb_indicatorGravity = 326;
        @AttrRes
        public static final int bb_indicatorHeight = 327;
        @AttrRes
        public static final int bb_indicatorSelectColor = 328;
        @AttrRes
        public static final int bb_indicatorSelectRes = 329;
        @AttrRes
        public static final int bb_indicatorStyle = 330;
        @AttrRes
        public static final int bb_indicatorUnselectColor = 331;
        @AttrRes
        public static final int bb_indicatorUnselectRes = 332;
        @AttrRes
        public static final int bb_indicatorWidth = 333;
        @AttrRes
        public static final int bb_isAutoScrollEnable = 334;
        @AttrRes
        public static final int bb_isBarShowWhenLast = 335;
        @AttrRes
        public static final int bb_isIndicatorShow = 336;
        @AttrRes
        public static final int bb_isLoopEnable = 337;
        @AttrRes
        public static final int bb_isTitleShow = 338;
        @AttrRes
        public static final int bb_period = 339;
        @AttrRes
        public static final int bb_scale = 340;
        @AttrRes
        public static final int bb_textColor = 341;
        @AttrRes
        public static final int bb_textSize = 342;
        @AttrRes
        public static final int bbv_selectedColor = 343;
        @AttrRes
        public static final int bbv_selectedRadius = 344;
        @AttrRes
        public static final int bbv_spacing = 345;
        @AttrRes
        public static final int bbv_unSelectedColor = 346;
        @AttrRes
        public static final int bbv_unSelectedRadius = 347;
        @AttrRes
        public static final int behavior_autoHide = 348;
        @AttrRes
        public static final int behavior_autoShrink = 349;
        @AttrRes
        public static final int behavior_draggable = 350;
        @AttrRes
        public static final int behavior_expandedOffset = 351;
        @AttrRes
        public static final int behavior_fitToContents = 352;
        @AttrRes
        public static final int behavior_halfExpandedRatio = 353;
        @AttrRes
        public static final int behavior_hideable = 354;
        @AttrRes
        public static final int behavior_overlapTop = 355;
        @AttrRes
        public static final int behavior_peekHeight = 356;
        @AttrRes
        public static final int behavior_saveFlags = 357;
        @AttrRes
        public static final int behavior_skipCollapsed = 358;
        @AttrRes
        public static final int bezierFactor = 359;
        @AttrRes
        public static final int big_shine_color = 360;
        /**
         * The bl_ block runs from 361 to 380 and comes right after big_shine_color at 360, because
         * "bi" sorts before "bl".
         */
        @AttrRes
        public static final int bl_autoPlaying = 361;
        @AttrRes
        public static final int bl_bg_color = 362;
        @AttrRes
        public static final int bl_centerScale = 363;
        @AttrRes
        public static final int bl_indicatorGravity = 364;
        @AttrRes
        public static final int bl_indicatorMarginBottom = 365;
        @AttrRes
        public static final int bl_indicatorMarginLeft = 366;
        @AttrRes
        public static final int bl_indicatorMarginRight = 367;
        @AttrRes
        public static final int bl_indicatorSelectedColor = 368;
        @AttrRes
        public static final int bl_indicatorSelectedSrc = 369;
        @AttrRes
        public static final int bl_indicatorSize = 370;
        @AttrRes
        public static final int bl_indicatorSpace = 371;
        @AttrRes
        public static final int bl_indicatorUnselectedColor = 372;
        @AttrRes
        public static final int bl_indicatorUnselectedSrc = 373;
        @AttrRes
        public static final int bl_interval = 374;
        @AttrRes
        public static final int bl_itemSpace = 375;
        @AttrRes
        public static final int bl_loading_bar_color = 376;
        @AttrRes
        public static final int bl_moveSpeed = 377;
        @AttrRes
        public static final int bl_orientation = 378;
        @AttrRes
        public static final int bl_showIndicator = 379;
        @AttrRes
        public static final int bl_tick_cross_color = 380;
        @AttrRes
        public static final int blockCount = 381;
        @AttrRes
        public static final int blurDelayTime = 382;
        @AttrRes
        public static final int blurRadius = 383;
        @AttrRes
        public static final int blurSrc = 384;
        @AttrRes
        public static final int borderWidth = 385;
        @AttrRes
        public static final int borderlessButtonStyle = 386;
        @AttrRes
        public static final int bottomAppBarStyle = 387;
        @AttrRes
        public static final int bottomInsetScrimEnabled = 388;
        @AttrRes
        public static final int bottomNavigationStyle = 389;
        @AttrRes
        public static final int bottomSheetDialogTheme = 390;
        @AttrRes
        public static final int bottomSheetStyle = 391;
        @AttrRes
        public static final int boxBackgroundColor = 392;
        @AttrRes
        public static final int boxBackgroundMode = 393;
        @AttrRes
        public static final int boxCollapsedPaddingTop = 394;
        @AttrRes
        public static final int boxCornerRadiusBottomEnd = 395;
        @AttrRes
        public static final int boxCornerRadiusBottomStart = 396;
        @AttrRes
        public static final int boxCornerRadiusTopEnd = 397;
        @AttrRes
        public static final int boxCornerRadiusTopStart = 398;
        @AttrRes
        public static final int boxStrokeColor = 399;
        @AttrRes
        public static final int boxStrokeErrorColor = 400;
        @AttrRes
        public static final int boxStrokeWidth = 401;
        @AttrRes
        public static final int boxStrokeWidthFocused = 402;
        @AttrRes
        public static final int brightness = 403;
        @AttrRes
        public static final int btn_color = 404;
        @AttrRes
        public static final int btn_fill_color = 405;
        @AttrRes
        public static final int buttonBarButtonStyle = 406;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 407;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 408;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 409;
        @AttrRes
        public static final int buttonBarStyle = 410;
        @AttrRes
        public static final int buttonCompat = 411;
        @AttrRes
        public static final int buttonGravity = 412;
        @AttrRes
        public static final int buttonIconDimen = 413;
        @AttrRes
        public static final int buttonPanelSideLayout = 414;
        @AttrRes
        public static final int buttonStyle = 415;
        @AttrRes
        public static final int buttonStyleSmall = 416;
        @AttrRes
        public static final int buttonTint = 417;
        @AttrRes
        public static final int buttonTintMode = 418;
        /**
         * Names starting with a lower-case c and then a capital (cBackgroundColor onward) begin at
         * 419. This attr list stops at cLeftIconDrawablePadding, 453, so no attr id here goes
         * above 453.
         */
        @AttrRes
        public static final int cBackgroundColor = 419;
        @AttrRes
        public static final int cBackgroundDrawableRes = 420;
        @AttrRes
        public static final int cBothDividerLineMarginLeft = 421;
        @AttrRes
        public static final int cBothDividerLineMarginRight = 422;
        @AttrRes
        public static final int cBottomDividerLineMarginLR = 423;
        @AttrRes
        public static final int cBottomDividerLineMarginLeft = 424;
        @AttrRes
        public static final int cBottomDividerLineMarginRight = 425;
        @AttrRes
        public static final int cCenterBottomTextColor = 426;
        @AttrRes
        public static final int cCenterBottomTextSize = 427;
        @AttrRes
        public static final int cCenterBottomTextString = 428;
        @AttrRes
        public static final int cCenterIconDrawablePadding = 429;
        @AttrRes
        public static final int cCenterIconResForDrawableBottom = 430;
        @AttrRes
        public static final int cCenterIconResForDrawableLeft = 431;
        @AttrRes
        public static final int cCenterIconResForDrawableRight = 432;
        @AttrRes
        public static final int cCenterIconResForDrawableTop = 433;
        @AttrRes
        public static final int cCenterSpaceHeight = 434;
        @AttrRes
        public static final int cCenterTextColor = 435;
        @AttrRes
        public static final int cCenterTextSize = 436;
        @AttrRes
        public static final int cCenterTextString = 437;
        @AttrRes
        public static final int cCenterTextViewGravity = 438;
        @AttrRes
        public static final int cCenterTextViewLineSpacingExtra = 439;
        @AttrRes
        public static final int cCenterTopTextColor = 440;
        @AttrRes
        public static final int cCenterTopTextSize = 441;
        @AttrRes
        public static final int cCenterTopTextString = 442;
        @AttrRes
        public static final int cCenterViewIsClickable = 443;
        @AttrRes
        public static final int cCenterViewMarginLeft = 444;
        @AttrRes
        public static final int cCenterViewPaddingLeft = 445;
        @AttrRes
        public static final int cCenterViewPaddingRight = 446;
        @AttrRes
        public static final int cDividerLineColor = 447;
        @AttrRes
        public static final int cDividerLineHeight = 448;
        @AttrRes
        public static final int cIsCenterAlignLeft = 449;
        @AttrRes
        public static final int cLeftBottomTextColor = 450;
        @AttrRes
        public static final int cLeftBottomTextSize = 451;
        @AttrRes
        public static final int cLeftBottomTextString = 452;
        @AttrRes
        public static final int cLeftIconDrawablePadding = 453;

    /**
     * Each value is one more than the one before, and the constants are in the code-point order of
     * their names. Adding, removing or renaming an entry in the middle while keeping that rule
     * shifts every later value. So none of these numbers should be stored anywhere that outlives a
     * rebuild. Every field is static final with a constant initializer, so Java inlines the number
     * into each class that reads it. A changed value only reaches callers that are compiled again.
     * Because they are compile-time constants, they can also serve as case labels in a switch.
     */
    @AttrRes
    public static final int rv_scaleCount=0x720;

    /**
     * The AttrRes annotation only tells lint that this int names an attribute. Passing it to a
     * parameter marked for another resource kind gets flagged. The stored number is the same with
     * or without the annotation.
     */
    @AttrRes
    public static final int rv_scaleGap=0x721;

    @AttrRes
    public static final int rv_scaleLimit=0x722;

    @AttrRes
    public static final int rv_scaleNumColor=0x723;

    @AttrRes
    public static final int rv_scaleNumTextSize=0x724;

    @AttrRes
    public static final int rv_showScaleResult=0x725;

    @AttrRes
    public static final int rv_smallScaleColor=0x726;

    @AttrRes
    public static final int rv_smallScaleStroke=0x727;

    @AttrRes
    public static final int rv_type=0x728;

    @AttrRes
    public static final int rv_unit=0x729;

    @AttrRes
    public static final int rv_unitColor=0x72a;

    @AttrRes
    public static final int rv_unitTextSize=0x72b;

    @AttrRes
    public static final int rv_zoom=0x72c;

    @AttrRes
    public static final int rv_zoomDuration=0x72d;

    @AttrRes
    public static final int rv_zoomScale=0x72e;

    /**
     * Underscore (0x5F) sorts below lowercase b (0x62), so every rv_ name comes before any rvbb_
     * name. That is why 0x72e is followed directly by 0x72f here.
     */
    @AttrRes
    public static final int rvbb_autoPlaying=0x72f;

    @AttrRes
    public static final int rvbb_indicatorGravity=0x730;

    @AttrRes
    public static final int rvbb_indicatorMarginBottom=0x731;

    @AttrRes
    public static final int rvbb_indicatorMarginLeft=0x732;

    @AttrRes
    public static final int rvbb_indicatorMarginRight=0x733;

    @AttrRes
    public static final int rvbb_indicatorSelectedColor=0x734;

    @AttrRes
    public static final int rvbb_indicatorSelectedSrc=0x735;

    @AttrRes
    public static final int rvbb_indicatorSize=0x736;

    @AttrRes
    public static final int rvbb_indicatorSpace=0x737;

    @AttrRes
    public static final int rvbb_indicatorUnselectedColor=0x738;

    @AttrRes
    public static final int rvbb_indicatorUnselectedSrc=0x739;

    @AttrRes
    public static final int rvbb_interval=0x73a;

    @AttrRes
    public static final int rvbb_orientation=0x73b;

    @AttrRes
    public static final int rvbb_showIndicator=0x73c;

    /**
     * From here, the s-prefixed names with an uppercase second letter come first. They continue
     * without a break through sUseShape at 0x7e0.
     */
    @AttrRes
    public static final int sBackgroundDrawableRes=0x73d;

    @AttrRes
    public static final int sBottomDividerLineMarginLR=0x73e;

    @AttrRes
    public static final int sBottomDividerLineMarginLeft=0x73f;

    @AttrRes
    public static final int sBottomDividerLineMarginRight=0x740;

    @AttrRes
    public static final int sCenterBottomLines=0x741;

    @AttrRes
    public static final int sCenterBottomMaxEms=0x742;

    @AttrRes
    public static final int sCenterBottomTextColor=0x743;

    @AttrRes
    public static final int sCenterBottomTextIsBold=0x744;

    @AttrRes
    public static final int sCenterBottomTextSize=0x745;

    @AttrRes
    public static final int sCenterBottomTextString=0x746;

    @AttrRes
    public static final int sCenterLines=0x747;

    @AttrRes
    public static final int sCenterMaxEms=0x748;

    @AttrRes
    public static final int sCenterSpaceHeight=0x749;

    @AttrRes
    public static final int sCenterTextBackground=0x74a;

    @AttrRes
    public static final int sCenterTextColor=0x74b;

    @AttrRes
    public static final int sCenterTextIsBold=0x74c;

    @AttrRes
    public static final int sCenterTextSize=0x74d;

    @AttrRes
    public static final int sCenterTextString=0x74e;

    @AttrRes
    public static final int sCenterTopLines=0x74f;

    @AttrRes
    public static final int sCenterTopMaxEms=0x750;

    @AttrRes
    public static final int sCenterTopTextColor=0x751;

    @AttrRes
    public static final int sCenterTopTextIsBold=0x752;

    @AttrRes
    public static final int sCenterTopTextSize=0x753;

    @AttrRes
    public static final int sCenterTopTextString=0x754;

    @AttrRes
    public static final int sCenterTvDrawableHeight=0x755;

    @AttrRes
    public static final int sCenterTvDrawableLeft=0x756;

    @AttrRes
    public static final int sCenterTvDrawableRight=0x757;

    @AttrRes
    public static final int sCenterTvDrawableWidth=0x758;

    @AttrRes
    public static final int sCenterViewGravity=0x759;

    @AttrRes
    public static final int sCenterViewMarginLeft=0x75a;

    @AttrRes
    public static final int sCenterViewMarginRight=0x75b;

    @AttrRes
    public static final int sCornersBottomLeftRadius=0x75c;

    @AttrRes
    public static final int sCornersBottomRightRadius=0x75d;

    @AttrRes
    public static final int sCornersRadius=0x75e;

    @AttrRes
    public static final int sCornersTopLeftRadius=0x75f;

    @AttrRes
    public static final int sCornersTopRightRadius=0x760;

    @AttrRes
    public static final int sDividerLineColor=0x761;

    @AttrRes
    public static final int sDividerLineHeight=0x762;

    @AttrRes
    public static final int sDividerLineType=0x763;

    @AttrRes
    public static final int sEditBackGround=0x764;

    @AttrRes
    public static final int sEditTextButtonType=0x765;

    @AttrRes
    public static final int sEditTextHint=0x766;

    @AttrRes
    public static final int sEditTextIsAsteriskStyle=0x767;

    @AttrRes
    public static final int sEditTextString=0x768;

    @AttrRes
    public static final int sEditTextWidth=0x769;

    @AttrRes
    public static final int sEnableEdit=0x76a;

    @AttrRes
    public static final int sGradientCenterColor=0x76b;

    @AttrRes
    public static final int sGradientCenterX=0x76c;

    @AttrRes
    public static final int sGradientCenterY=0x76d;

    @AttrRes
    public static final int sGradientEndColor=0x76e;

    @AttrRes
    public static final int sGradientGradientRadius=0x76f;

    @AttrRes
    public static final int sGradientOrientation=0x770;

    @AttrRes
    public static final int sGradientStartColor=0x771;

    @AttrRes
    public static final int sGradientType=0x772;

    @AttrRes
    public static final int sGradientUseLevel=0x773;

    @AttrRes
    public static final int sGravity=0x774;

    @AttrRes
    public static final int sIsChecked=0x775;

    @AttrRes
    public static final int sLeftBottomLines=0x776;

    @AttrRes
    public static final int sLeftBottomMaxEms=0x777;

    @AttrRes
    public static final int sLeftBottomTextColor=0x778;

    @AttrRes
    public static final int sLeftBottomTextIsBold=0x779;

    @AttrRes
    public static final int sLeftBottomTextSize=0x77a;

    @AttrRes
    public static final int sLeftBottomTextString=0x77b;

    @AttrRes
    public static final int sLeftIconHeight=0x77c;

    @AttrRes
    public static final int sLeftIconMarginLeft=0x77d;

    @AttrRes
    public static final int sLeftIconPadding=0x77e;

    @AttrRes
    public static final int sLeftIconRes=0x77f;

    @AttrRes
    public static final int sLeftIconTint=0x780;

    @AttrRes
    public static final int sLeftIconWidth=0x781;

    @AttrRes
    public static final int sLeftLines=0x782;

    @AttrRes
    public static final int sLeftMaxEms=0x783;

    @AttrRes
    public static final int sLeftTextBackground=0x784;

    @AttrRes
    public static final int sLeftTextColor=0x785;

    @AttrRes
    public static final int sLeftTextIsBold=0x786;

    @AttrRes
    public static final int sLeftTextSize=0x787;

    @AttrRes
    public static final int sLeftTextString=0x788;

    @AttrRes
    public static final int sLeftTopLines=0x789;

    @AttrRes
    public static final int sLeftTopMaxEms=0x78a;

    @AttrRes
    public static final int sLeftTopTextColor=0x78b;

    @AttrRes
    public static final int sLeftTopTextIsBold=0x78c;

    @AttrRes
    public static final int sLeftTopTextSize=0x78d;

    @AttrRes
    public static final int sLeftTopTextString=0x78e;

    @AttrRes
    public static final int sLeftTvDrawableHeight=0x78f;

    @AttrRes
    public static final int sLeftTvDrawableLeft=0x790;

    @AttrRes
    public static final int sLeftTvDrawableRight=0x791;

    @AttrRes
    public static final int sLeftTvDrawableWidth=0x792;

    @AttrRes
    public static final int sLeftViewGravity=0x793;

    @AttrRes
    public static final int sLeftViewMarginLeft=0x794;

    @AttrRes
    public static final int sLeftViewMarginRight=0x795;

    @AttrRes
    public static final int sLeftViewWidth=0x796;

    @AttrRes
    public static final int sRightBottomLines=0x797;

    @AttrRes
    public static final int sRightBottomMaxEms=0x798;

    @AttrRes
    public static final int sRightBottomTextColor=0x799;

    @AttrRes
    public static final int sRightBottomTextIsBold=0x79a;

    @AttrRes
    public static final int sRightBottomTextSize=0x79b;

    @AttrRes
    public static final int sRightBottomTextString=0x79c;

    @AttrRes
    public static final int sRightCheckBoxMarginRight=0x79d;

    @AttrRes
    public static final int sRightCheckBoxRes=0x79e;

    @AttrRes
    public static final int sRightIconHeight=0x79f;

    @AttrRes
    public static final int sRightIconMarginRight=0x7a0;

    @AttrRes
    public static final int sRightIconPadding=0x7a1;

    @AttrRes
    public static final int sRightIconRes=0x7a2;

    @AttrRes
    public static final int sRightIconTint=0x7a3;

    @AttrRes
    public static final int sRightIconWidth=0x7a4;

    @AttrRes
    public static final int sRightLines=0x7a5;

    @AttrRes
    public static final int sRightMaxEms=0x7a6;

    @AttrRes
    public static final int sRightSwitchMarginRight=0x7a7;

    @AttrRes
    public static final int sRightTextBackground=0x7a8;

    @AttrRes
    public static final int sRightTextColor=0x7a9;

    @AttrRes
    public static final int sRightTextIsBold=0x7aa;

    @AttrRes
    public static final int sRightTextSize=0x7ab;

    @AttrRes
    public static final int sRightTextString=0x7ac;

    @AttrRes
    public static final int sRightTopLines=0x7ad;

    @AttrRes
    public static final int sRightTopMaxEms=0x7ae;

    @AttrRes
    public static final int sRightTopTextColor=0x7af;

    @AttrRes
    public static final int sRightTopTextIsBold=0x7b0;

    @AttrRes
    public static final int sRightTopTextSize=0x7b1;

    @AttrRes
    public static final int sRightTopTextString=0x7b2;

    @AttrRes
    public static final int sRightTvDrawableHeight=0x7b3;

    @AttrRes
    public static final int sRightTvDrawableLeft=0x7b4;

    @AttrRes
    public static final int sRightTvDrawableRight=0x7b5;

    @AttrRes
    public static final int sRightTvDrawableWidth=0x7b6;

    @AttrRes
    public static final int sRightViewGravity=0x7b7;

    @AttrRes
    public static final int sRightViewMarginLeft=0x7b8;

    @AttrRes
    public static final int sRightViewMarginRight=0x7b9;

    @AttrRes
    public static final int sRightViewType=0x7ba;

    @AttrRes
    public static final int sSelectorDisableColor=0x7bb;

    @AttrRes
    public static final int sSelectorNormalColor=0x7bc;

    @AttrRes
    public static final int sSelectorPressedColor=0x7bd;

    @AttrRes
    public static final int sShapeCornersBottomLeftRadius=0x7be;

    @AttrRes
    public static final int sShapeCornersBottomRightRadius=0x7bf;

    @AttrRes
    public static final int sShapeCornersRadius=0x7c0;

    @AttrRes
    public static final int sShapeCornersTopLeftRadius=0x7c1;

    @AttrRes
    public static final int sShapeCornersTopRightRadius=0x7c2;

    @AttrRes
    public static final int sShapeSelectorNormalColor=0x7c3;

    @AttrRes
    public static final int sShapeSelectorPressedColor=0x7c4;

    @AttrRes
    public static final int sShapeSolidColor=0x7c5;

    @AttrRes
    public static final int sShapeStrokeColor=0x7c6;

    @AttrRes
    public static final int sShapeStrokeDashGap=0x7c7;

    @AttrRes
    public static final int sShapeStrokeDashWidth=0x7c8;

    @AttrRes
    public static final int sShapeStrokeWidth=0x7c9;

    @AttrRes
    public static final int sShapeType=0x7ca;

    @AttrRes
    public static final int sSizeHeight=0x7cb;

    @AttrRes
    public static final int sSizeWidth=0x7cc;

    @AttrRes
    public static final int sSolidColor=0x7cd;

    @AttrRes
    public static final int sStrokeColor=0x7ce;

    @AttrRes
    public static final int sStrokeDashGap=0x7cf;

    @AttrRes
    public static final int sStrokeDashWidth=0x7d0;

    @AttrRes
    public static final int sStrokeWidth=0x7d1;

    @AttrRes
    public static final int sSwitchIsChecked=0x7d2;

    @AttrRes
    public static final int sSwitchMinWidth=0x7d3;

    @AttrRes
    public static final int sSwitchPadding=0x7d4;

    @AttrRes
    public static final int sTextOff=0x7d5;

    @AttrRes
    public static final int sTextOn=0x7d6;

    @AttrRes
    public static final int sTextViewDrawablePadding=0x7d7;

    @AttrRes
    public static final int sThumbResource=0x7d8;

    @AttrRes
    public static final int sThumbTextPadding=0x7d9;

    @AttrRes
    public static final int sTopDividerLineMarginLR=0x7da;

    @AttrRes
    public static final int sTopDividerLineMarginLeft=0x7db;

    @AttrRes
    public static final int sTopDividerLineMarginRight=0x7dc;

    @AttrRes
    public static final int sTrackResource=0x7dd;

    @AttrRes
    public static final int sUseRipple=0x7de;

    @AttrRes
    public static final int sUseSelector=0x7df;

    @AttrRes
    public static final int sUseShape=0x7e0;

    /**
     * Uppercase letters sort below lowercase ones, so saturation follows all of the sX names
     * instead of sitting among other lowercase s names. Its value 0x7e1 is sUseShape plus one.
     */
    @AttrRes
    public static final int saturation=0x7e1;

    @AttrRes
    public static final int sb_allow_random_color=0x7e2;

    @AttrRes
    public static final int sb_alpha_pressed=0x7e3;

    @AttrRes
    public static final int sb_big_shine_color=0x7e4;

    @AttrRes
    public static final int sb_checked_color=0x7e5;

    @AttrRes
    public static final int sb_click_animation_duration=0x7e6;

    @AttrRes
    public static final int sb_color_pressed=0x7e7;

    @AttrRes
    public static final int sb_color_unpressed=0x7e8;

    @AttrRes
    public static final int sb_enable_flashing=0x7e9;

    @AttrRes
    public static final int sb_icon_image=0x7ea;

    @AttrRes
    public static final int sb_normal_color=0x7eb;

    @AttrRes
    public static final int sb_radius=0x7ec;

    @AttrRes
    public static final int sb_ripple_alpha=0x7ed;

    @AttrRes
    public static final int sb_ripple_color=0x7ee;

    @AttrRes
    public static final int sb_ripple_duration=0x7ef;

    @AttrRes
    public static final int sb_shape_type=0x7f0;

    @AttrRes
    public static final int sb_shine_animation_duration=0x7f1;

    @AttrRes
    public static final int sb_shine_count=0x7f2;

    @AttrRes
    public static final int sb_shine_distance_multiple=0x7f3;

    @AttrRes
    public static final int sb_shine_size=0x7f4;

    @AttrRes
    public static final int sb_shine_turn_angle=0x7f5;

    @AttrRes
    public static final int sb_small_shine_color=0x7f6;

    @AttrRes
    public static final int sb_small_shine_offset_angle=0x7f7;

    @AttrRes
    public static final int scankit_cornerColor=0x7f8;

    @AttrRes
    public static final int scankit_frameColor=0x7f9;

    @AttrRes
    public static final int scankit_frameHeight=0x7fa;

    @AttrRes
    public static final int scankit_frameWidth=0x7fb;

    @AttrRes
    public static final int scankit_gridColumn=0x7fc;

    @AttrRes
    public static final int scankit_gridHeight=0x7fd;

    @AttrRes
    public static final int scankit_labelText=0x7fe;

    @AttrRes
    public static final int scankit_labelTextColor=0x7ff;

    /**
     * The step from 0x7ff to 0x800 is an ordinary carry, 2047 to 2048 in decimal. Nothing in the
     * sequence resets or skips there.
     */
    @AttrRes
    public static final int scankit_labelTextLocation=0x800;

    @AttrRes
    public static final int scankit_labelTextPadding=0x801;

    @AttrRes
    public static final int scankit_labelTextSize=0x802;

    @AttrRes
    public static final int scankit_laserColor=0x803;

    @AttrRes
    public static final int scankit_laserStyle=0x804;

    @AttrRes
    public static final int scankit_line_anim=0x805;

    @AttrRes
    public static final int scankit_maskColor=0x806;

    @AttrRes
    public static final int scankit_resultPointColor=0x807;

    @AttrRes
    public static final int scankit_showResultPoint=0x808;

    @AttrRes
    public static final int scankit_titleColor=0x809;

    @AttrRes
    public static final int scankit_titleSize=0x80a;

    @AttrRes
    public static final int scb_color_checked=0x80b;

    @AttrRes
    public static final int scb_color_tick=0x80c;

    @AttrRes
    public static final int scb_color_unchecked=0x80d;

    @AttrRes
    public static final int scb_color_unchecked_stroke=0x80e;

    @AttrRes
    public static final int scb_duration=0x80f;

    @AttrRes
    public static final int scb_stroke_width=0x810;

    @AttrRes
    public static final int scheme_lunar_text_color=0x811;

    @AttrRes
    public static final int scheme_month_text_color=0x812;

    @AttrRes
    public static final int scheme_text=0x813;

    @AttrRes
    public static final int scheme_text_color=0x814;

    @AttrRes
    public static final int scheme_theme_color=0x815;

    @AttrRes
    public static final int scrimAnimationDuration=0x816;

    @AttrRes
    public static final int scrimBackground=0x817;

    @AttrRes
    public static final int scrimVisibleHeightTrigger=0x818;

    @AttrRes
    public static final int sd_bgColor=0x819;

    @AttrRes
    public static final int sd_offsetX=0x81a;

    @AttrRes
    public static final int sd_offsetY=0x81b;

    @AttrRes
    public static final int sd_secondBgColor=0x81c;

    @AttrRes
    public static final int sd_shadowColor=0x81d;

    @AttrRes
    public static final int sd_shadowRadius=0x81e;

    @AttrRes
    public static final int sd_shapeRadius=0x81f;

    @AttrRes
    public static final int sd_shapeType=0x820;

    @AttrRes
    public static final int searchHintIcon=0x821;

    @AttrRes
    public static final int searchIcon=0x822;

    @AttrRes
    public static final int searchViewStyle=0x823;

    /**
     * Uppercase letters (0x41 to 0x5A) sort below underscore (0x5F). That places searchHintIcon,
     * searchIcon and searchViewStyle ahead of search_icon_padding even though the shorter prefix
     * looks like it should come first.
     */
    @AttrRes
    public static final int search_icon_padding=0x824;

    @AttrRes
    public static final int search_view_actionbar_height=0x825;

    @AttrRes
    public static final int search_view_ic_back=0x826;

    @AttrRes
    public static final int search_view_ic_clear=0x827;

    @AttrRes
    public static final int search_view_ic_suggestion=0x828;

    @AttrRes
    public static final int search_view_ic_video=0x829;

    @AttrRes
    public static final int search_view_layover_bg_color=0x82a;

    @AttrRes
    public static final int search_view_separator_color=0x82b;

    @AttrRes
    public static final int search_view_separator_height=0x82c;

    @AttrRes
    public static final int search_view_text_color=0x82d;

    @AttrRes
    public static final int search_view_text_color_hint=0x82e;

    @AttrRes
    public static final int search_view_text_padding=0x82f;

    @AttrRes
    public static final int search_view_text_size=0x830;

    @AttrRes
    public static final int seat_available=0x831;

    @AttrRes
    public static final int seat_checked=0x832;

    @AttrRes
    public static final int seat_sold=0x833;

    @AttrRes
    public static final int seekBarHeight=0x834;

    @AttrRes
    public static final int seekBarMode=0x835;

    @AttrRes
    public static final int seekBarResId=0x836;

    @AttrRes
    public static final int seekBarStyle=0x837;

    @AttrRes
    public static final int select_mode=0x838;

    @AttrRes
    public static final int selectableItemBackground=0x839;

    @AttrRes
    public static final int selectableItemBackgroundBorderless=0x83a;

    @AttrRes
    public static final int selectedDotColor=0x83b;

    @AttrRes
    public static final int selectedDotRadius=0x83c;

    /**
     * The same rule puts selectedDotColor and selectedDotRadius ahead of
     * selected_lunar_text_color, because D (0x44) sorts below underscore.
     */
    @AttrRes
    public static final int selected_lunar_text_color=0x83d;

    @AttrRes
    public static final int selected_text_color=0x83e;

    @AttrRes
    public static final int selected_theme_color=0x83f;

    @AttrRes
    public static final int selectionDivider=0x840;

    @AttrRes
    public static final int selectionDividerActiveAlpha=0x841;

    @AttrRes
    public static final int selectionDividerDimmedAlpha=0x842;

    @AttrRes
    public static final int selectionDividerHeight=0x843;

    @AttrRes
    public static final int selectionDividerWidth=0x844;

    @AttrRes
    public static final int selectionRequired=0x845;

    @AttrRes
    public static final int selectorSize=0x846;

    @AttrRes
    public static final int sensibility=0x847;

    @AttrRes
    public static final int shadow_bottom=0x848;

    @AttrRes
    public static final int shadow_left=0x849;

    @AttrRes
    public static final int shadow_right=0x84a;

    @AttrRes
    public static final int shapeAppearance=0x84b;

    @AttrRes
    public static final int shapeAppearanceLargeComponent=0x84c;

    @AttrRes
    public static final int shapeAppearanceMediumComponent=0x84d;

    @AttrRes
    public static final int shapeAppearanceOverlay=0x84e;

    @AttrRes
    public static final int shapeAppearanceSmallComponent=0x84f;

    /**
     * These shine_ names are separate constants from the sb_shine_ ones above, each with its own
     * value. Comparing shine_count (0x851) with sb_shine_count (0x7f2) never gives equal.
     */
    @AttrRes
    public static final int shine_animation_duration=0x850;

    @AttrRes
    public static final int shine_count=0x851;

    @AttrRes
    public static final int shine_distance_multiple=0x852;

    @AttrRes
    public static final int shine_size=0x853;

    @AttrRes
    public static final int shine_turn_angle=0x854;

    @AttrRes
    public static final int shortcutMatchRequired=0x855;

    @AttrRes
    public static final int showAnimationBehavior=0x856;

    @AttrRes
    public static final int showAsAction=0x857;

    @AttrRes
    public static final int showDelay=0x858;

    @AttrRes
    public static final int showDivider=0x859;

    @AttrRes
    public static final int showDividerHorizontal=0x85a;

    @AttrRes
    public static final int showDividerVertical=0x85b;

    @AttrRes
    public static final int showDividers=0x85c;

    @AttrRes
    public static final int showMotionSpec=0x85d;

    @AttrRes
    public static final int showPaths=0x85e;

    @AttrRes
    public static final int showText=0x85f;

    @AttrRes
    public static final int showTitle=0x860;

    @AttrRes
    public static final int shrinkMotionSpec=0x861;

    @AttrRes
    public static final int siShape=0x862;

    @AttrRes
    public static final int sidebarBackgroundColor=0x863;

    @AttrRes
    public static final int sidebarBallRadius=0x864;

    @AttrRes
    public static final int sidebarChooseTextColor=0x865;

    @AttrRes
    public static final int sidebarLargeTextSize=0x866;

    @AttrRes
    public static final int sidebarRadius=0x867;

    @AttrRes
    public static final int sidebarTextColor=0x868;

    @AttrRes
    public static final int sidebarTextSize=0x869;

    @AttrRes
    public static final int simpleItemLayout=0x86a;

    /**
     * This is the last entry here. 0x86b is 2155 in decimal, which is 331 steps after the first
     * constant at 0x720 (1824).
     */
    @AttrRes
    public static final int simpleItems=0x86b;

    @AttrRes
    public static final int xui_common_list_item_icon_margin_right=2817;
    @AttrRes
    public static final int xui_common_list_item_switch=2818;
    @AttrRes
    public static final int xui_common_list_item_title_h_text_size=2819;
    @AttrRes
    public static final int xui_common_list_item_title_v_text_size=2820;
    @AttrRes
    public static final int xui_config_app_logo_bottom=2821;
    @AttrRes
    public static final int xui_config_color_background=2822;
    @AttrRes
    public static final int xui_config_color_content_text=2823;
    @AttrRes
    public static final int xui_config_color_disable=2824;
    @AttrRes
    public static final int xui_config_color_error_text=2825;
    @AttrRes
    public static final int xui_config_color_explain_text=2826;
    @AttrRes
    public static final int xui_config_color_hint_text=2827;
    @AttrRes
    public static final int xui_config_color_input_text=2828;
    @AttrRes
    public static final int xui_config_color_pressed=2829;
    @AttrRes
    public static final int xui_config_color_separator_dark=2830;
    @AttrRes
    public static final int xui_config_color_separator_light=2831;
    @AttrRes
    public static final int xui_config_color_splash_bg=2832;
    @AttrRes
    public static final int xui_config_color_stroke=2833;
    @AttrRes
    public static final int xui_config_color_title_text=2834;
    @AttrRes
    public static final int xui_config_company_logo_bottom=2835;
    @AttrRes
    public static final int xui_config_content_spacing_horizontal=2836;
    @AttrRes
    public static final int xui_config_content_spacing_vertical=2837;
    @AttrRes
    public static final int xui_config_divider_height=2838;
    @AttrRes
    public static final int xui_config_icon_drawable_padding=2839;
    @AttrRes
    public static final int xui_config_separator_height=2840;
    @AttrRes
    public static final int xui_config_simple_list_icon_size=2841;
    @AttrRes
    public static final int xui_config_simple_list_item_height=2842;
    @AttrRes
    public static final int xui_config_size_content_text=2843;
    @AttrRes
    public static final int xui_config_size_edittext_components_spacing=2844;
    @AttrRes
    public static final int xui_config_size_edittext_height=2845;
    @AttrRes
    public static final int xui_config_size_edittext_helper_text=2846;
    @AttrRes
    public static final int xui_config_size_edittext_input_text=2847;
    @AttrRes
    public static final int xui_config_size_edittext_left_padding=2848;
    @AttrRes
    public static final int xui_config_size_edittext_radius=2849;
    @AttrRes
    public static final int xui_config_size_explain_text=2850;
    @AttrRes
    public static final int xui_config_size_spinner_text=2851;
    @AttrRes
    public static final int xui_config_size_title_text=2852;
    @AttrRes
    public static final int xui_config_splash_app_logo=2853;
    @AttrRes
    public static final int xui_config_splash_company_logo=2854;
    @AttrRes
    public static final int xui_dialog_background_dim_amount=2855;
    @AttrRes
    public static final int xui_dialog_loading_min_size=2856;
    @AttrRes
    public static final int xui_dialog_loading_padding_size=2857;
    @AttrRes
    public static final int xui_dialog_mini_loading_min_size=2858;
    @AttrRes
    public static final int xui_dialog_mini_loading_padding_size=2859;
    @AttrRes
    public static final int xui_dialog_radius_size=2860;
    @AttrRes
    public static final int xui_general_shadow_alpha=2861;
    @AttrRes
    public static final int xui_general_shadow_elevation=2862;
    @AttrRes
    public static final int xui_guide_btn_margin_bottom=2863;
    @AttrRes
    public static final int xui_guide_btn_padding_horizontal=2864;
    @AttrRes
    public static final int xui_guide_btn_padding_vertical=2865;
    /**
     * Camel-case names such as xui_hideRadiusSide sit in the same ASCII-ordered sequence as the
     * snake-case ones. Compare them character by character to work out where a name falls, not by
     * how the words read.
     */
    @AttrRes
    public static final int xui_hideRadiusSide=2866;
    @AttrRes
    public static final int xui_icon_check_mark=2867;
    @AttrRes
    public static final int xui_icon_checkbox=2868;
    @AttrRes
    public static final int xui_leftDividerColor=2869;
    @AttrRes
    public static final int xui_leftDividerInsetBottom=2870;
    @AttrRes
    public static final int xui_leftDividerInsetTop=2871;
    @AttrRes
    public static final int xui_leftDividerWidth=2872;
    @AttrRes
    public static final int xui_list_item_bg_with_border_bottom=2873;
    @AttrRes
    public static final int xui_list_item_bg_with_border_bottom_pressed=2874;
    @AttrRes
    public static final int xui_list_item_bg_with_border_bottom_selector=2875;
    @AttrRes
    public static final int xui_list_item_bg_with_border_double=2876;
    @AttrRes
    public static final int xui_list_item_bg_with_border_double_pressed=2877;
    @AttrRes
    public static final int xui_list_item_bg_with_border_double_selector=2878;
    @AttrRes
    public static final int xui_list_item_bg_with_border_none_selector=2879;
    @AttrRes
    public static final int xui_list_item_bg_with_border_top=2880;
    @AttrRes
    public static final int xui_list_item_bg_with_border_top_pressed=2881;
    @AttrRes
    public static final int xui_list_item_bg_with_border_top_selector=2882;
    @AttrRes
    public static final int xui_list_item_height=2883;
    @AttrRes
    public static final int xui_list_item_height_higher=2884;
    @AttrRes
    public static final int xui_loading_margin_size=2885;
    @AttrRes
    public static final int xui_loading_text_size=2886;
    @AttrRes
    public static final int xui_loading_view_size=2887;
    @AttrRes
    public static final int xui_loading_view_width=2888;
    @AttrRes
    public static final int xui_mini_loading_margin_size=2889;
    @AttrRes
    public static final int xui_mini_loading_view_size=2890;
    @AttrRes
    public static final int xui_orientation=2891;
    @AttrRes
    public static final int xui_outerNormalColor=2892;
    @AttrRes
    public static final int xui_outlineExcludePadding=2893;
    @AttrRes
    public static final int xui_outlineInsetBottom=2894;
    @AttrRes
    public static final int xui_outlineInsetLeft=2895;
    @AttrRes
    public static final int xui_outlineInsetRight=2896;
    @AttrRes
    public static final int xui_outlineInsetTop=2897;
    /**
     * A name that is a prefix of another sorts first and takes the lower value. Here
     * xui_popup_arrow_down is 2898 and xui_popup_arrow_down_margin_bottom is 2899.
     */
    @AttrRes
    public static final int xui_popup_arrow_down=2898;
    @AttrRes
    public static final int xui_popup_arrow_down_margin_bottom=2899;
    @AttrRes
    public static final int xui_popup_arrow_up=2900;
    @AttrRes
    public static final int xui_popup_arrow_up_margin_top=2901;
    @AttrRes
    public static final int xui_popup_bg=2902;
    @AttrRes
    public static final int xui_popup_width=2903;
    @AttrRes
    public static final int xui_radius=2904;
    @AttrRes
    public static final int xui_rightDividerColor=2905;
    @AttrRes
    public static final int xui_rightDividerInsetBottom=2906;
    @AttrRes
    public static final int xui_rightDividerInsetTop=2907;
    @AttrRes
    public static final int xui_rightDividerWidth=2908;
    @AttrRes
    public static final int xui_round_btn_bg_color=2909;
    @AttrRes
    public static final int xui_round_btn_border_color=2910;
    @AttrRes
    public static final int xui_round_btn_text_color=2911;
    @AttrRes
    public static final int xui_separatorStyle=2912;
    @AttrRes
    public static final int xui_shadowAlpha=2913;
    @AttrRes
    public static final int xui_shadowElevation=2914;
    @AttrRes
    public static final int xui_showBorderOnlyBeforeL=2915;
    @AttrRes
    public static final int xui_switch_alpha_disabled=2916;
    @AttrRes
    public static final int xui_switch_alpha_pressed=2917;
    @AttrRes
    public static final int xui_tab_sign_count_view=2918;
    @AttrRes
    public static final int xui_tab_sign_count_view_bg=2919;
    /**
     * The same prefix rule applies here: xui_tab_sign_count_view_minSize (2920) comes just before
     * xui_tab_sign_count_view_minSize_with_text (2921).
     */
    @AttrRes
    public static final int xui_tab_sign_count_view_minSize=2920;
    @AttrRes
    public static final int xui_tab_sign_count_view_minSize_with_text=2921;
    @AttrRes
    public static final int xui_tab_sign_count_view_padding_horizontal=2922;
    @AttrRes
    public static final int xui_tip_popup_padding_left=2923;
    @AttrRes
    public static final int xui_tip_popup_padding_top=2924;
    @AttrRes
    public static final int xui_topDividerColor=2925;
    @AttrRes
    public static final int xui_topDividerHeight=2926;
    @AttrRes
    public static final int xui_topDividerInsetLeft=2927;
    @AttrRes
    public static final int xui_topDividerInsetRight=2928;
    @AttrRes
    public static final int xui_useThemeGeneralShadowElevation=2929;
    /**
     * Uppercase letters sort below '_' in ASCII, so yearSelectedStyle (2930), yearStyle (2931) and
     * yearTodayStyle (2932) all come before year_view (2933). The order is by character code, not
     * by words.
     */
    @AttrRes
    public static final int yearSelectedStyle=2930;
    @AttrRes
    public static final int yearStyle=2931;
    @AttrRes
    public static final int yearTodayStyle=2932;
    @AttrRes
    public static final int year_view=2933;
    @AttrRes
    public static final int year_view_background=2934;
    @AttrRes
    public static final int year_view_current_day_text_color=2935;
    @AttrRes
    public static final int year_view_day_text_color=2936;
    @AttrRes
    public static final int year_view_day_text_size=2937;
    @AttrRes
    public static final int year_view_month_height=2938;
    @AttrRes
    public static final int year_view_month_margin_bottom=2939;
    @AttrRes
    public static final int year_view_month_margin_top=2940;
    @AttrRes
    public static final int year_view_month_text_color=2941;
    @AttrRes
    public static final int year_view_month_text_size=2942;
    @AttrRes
    public static final int year_view_padding=2943;
    @AttrRes
    public static final int year_view_scheme_color=2944;
    @AttrRes
    public static final int year_view_scrollable=2945;
    @AttrRes
    public static final int year_view_select_text_color=2946;
    @AttrRes
    public static final int year_view_week_height=2947;
    @AttrRes
    public static final int year_view_week_text_color=2948;
    @AttrRes
    public static final int year_view_week_text_size=2949;
    /**
     * zoomEnabled holds the highest value in the file, 2950. Its lowercase 'z' sorts after every
     * 'x' and 'y' name above it.
     */
    @AttrRes
    public static final int zoomEnabled=2950;

    }
    public static final class bool{

        /**
         * The abc_ entries (2951 to 2958) stay in name order. abc_action_bar_embed_tabs at 2951
         * comes before abc_action_bar_embed_tabs_pre_jb at 2952 because it is a prefix of that
         * name.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 2951;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 2952;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 2953;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 2954;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 2955;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 2956;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 2957;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2958;
        /**
         * The three enable_system_*_default entries run 2959 to 2961 in name order: alarm,
         * foreground, job.
         */
        @BoolRes
        public static final int enable_system_alarm_service_default = 2959;
        @BoolRes
        public static final int enable_system_foreground_service_default = 2960;
        @BoolRes
        public static final int enable_system_job_service_default = 2961;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 2962;
        @BoolRes
        public static final int workmanager_test_configuration = 2963;

    }
  /**
   * Every field below is a static final int with a literal initializer, so it is a compile-time
   * constant. javac copies the number into each class that reads it, so a changed value reaches
   * already compiled callers only after they are rebuilt as well.
   */
  public static final class anim {

    @AnimRes
    public static final int abc_fade_in=1;
    @AnimRes
    public static final int abc_fade_out=2;
    @AnimRes
    public static final int abc_grow_fade_in_from_bottom=3;
    @AnimRes
    public static final int abc_popup_enter=4;
    @AnimRes
    public static final int abc_popup_exit=5;
    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom=6;
    @AnimRes
    public static final int abc_slide_in_bottom=7;
    @AnimRes
    public static final int abc_slide_in_top=8;
    @AnimRes
    public static final int abc_slide_out_bottom=9;
    @AnimRes
    public static final int abc_slide_out_top=10;
    @AnimRes
    public static final int abc_tooltip_enter=11;
    @AnimRes
    public static final int abc_tooltip_exit=12;
    /**
     * Because these are constant expressions, they can serve as switch case labels and as
     * annotation arguments. For example, case R2.anim.anim_marquee_in compiles exactly as case 13
     * would.
     */
    @AnimRes
    public static final int anim_marquee_in=13;
    @AnimRes
    public static final int anim_marquee_out=14;
    @AnimRes
    public static final int anim_translate_bottom_in_300=15;
    @AnimRes
    public static final int anim_translate_bottom_out_300=16;
    @AnimRes
    public static final int anim_translate_left_in_300=17;
    @AnimRes
    public static final int anim_translate_left_out_300=18;
    @AnimRes
    public static final int anim_translate_right_in_300=19;
    @AnimRes
    public static final int anim_translate_right_out_300=20;
    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=21;
    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation=22;
    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation=23;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=24;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=25;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation=26;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation=27;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation=28;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=29;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation=30;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation=31;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=32;
    @AnimRes
    public static final int cookiebar_interpolator_slight_anticipate=33;
    @AnimRes
    public static final int cookiebar_interpolator_slight_overshoot=34;
    @AnimRes
    public static final int cookiebar_slide_in_from_bottom=35;
    @AnimRes
    public static final int cookiebar_slide_in_from_top=36;
    @AnimRes
    public static final int cookiebar_slide_out_to_bottom=37;
    @AnimRes
    public static final int cookiebar_slide_out_to_top=38;
    @AnimRes
    public static final int ddm_mask_in=39;
    @AnimRes
    public static final int ddm_mask_out=40;
    @AnimRes
    public static final int ddm_menu_in=41;
    @AnimRes
    public static final int ddm_menu_out=42;
    @AnimRes
    public static final int design_bottom_sheet_slide_in=43;
    @AnimRes
    public static final int design_bottom_sheet_slide_out=44;
    @AnimRes
    public static final int design_snackbar_in=45;
    @AnimRes
    public static final int design_snackbar_out=46;
    @AnimRes
    public static final int dev_fade_in=47;
    @AnimRes
    public static final int dev_fade_out=48;
    @AnimRes
    public static final int dev_magnify_fade_in=49;
    @AnimRes
    public static final int dev_magnify_fade_out=50;
    @AnimRes
    public static final int dev_magnify_left_top_in=51;
    @AnimRes
    public static final int dev_magnify_right_top_in=52;
    @AnimRes
    public static final int dev_push_down_in=53;
    @AnimRes
    public static final int dev_push_down_out=54;
    @AnimRes
    public static final int dev_push_left_in=55;
    @AnimRes
    public static final int dev_push_left_out=56;
    @AnimRes
    public static final int dev_push_right_in=57;
    @AnimRes
    public static final int dev_push_right_out=58;
    @AnimRes
    public static final int dev_push_up_in=59;
    @AnimRes
    public static final int dev_push_up_out=60;
    @AnimRes
    public static final int dev_rotate_fade_in=61;
    @AnimRes
    public static final int dev_rotate_fade_out=62;
    @AnimRes
    public static final int dev_shrink_fade_in=63;
    @AnimRes
    public static final int dev_shrink_fade_out=64;
    @AnimRes
    public static final int dev_shrink_left_bottom_in=65;
    @AnimRes
    public static final int dev_shrink_right_bottom_in=66;
    @AnimRes
    public static final int dialog_bottom_in=67;
    @AnimRes
    public static final int dialog_bottom_out=68;
    @AnimRes
    public static final int dialog_left_in=69;
    @AnimRes
    public static final int dialog_left_out=70;
    @AnimRes
    public static final int dialog_right_in=71;
    @AnimRes
    public static final int dialog_right_out=72;
    @AnimRes
    public static final int dialog_scale_in=73;
    @AnimRes
    public static final int dialog_scale_out=74;
    @AnimRes
    public static final int dialog_top_in=75;
    @AnimRes
    public static final int dialog_top_out=76;
    @AnimRes
    public static final int fade_in_center=77;
    @AnimRes
    public static final int fade_out_center=78;
    @AnimRes
    public static final int fragment_close_enter=79;
    @AnimRes
    public static final int fragment_close_exit=80;
    @AnimRes
    public static final int fragment_fade_enter=81;
    @AnimRes
    public static final int fragment_fade_exit=82;
    @AnimRes
    public static final int fragment_fast_out_extra_slow_in=83;
    @AnimRes
    public static final int fragment_open_enter=84;
    @AnimRes
    public static final int fragment_open_exit=85;
    @AnimRes
    public static final int gcv_fade_in=86;
    @AnimRes
    public static final int gcv_fade_out=87;
    @AnimRes
    public static final int marquee_bottom_in=88;
    @AnimRes
    public static final int marquee_bottom_out=89;
    @AnimRes
    public static final int marquee_left_in=90;
    @AnimRes
    public static final int marquee_left_out=91;
    @AnimRes
    public static final int marquee_right_in=92;
    @AnimRes
    public static final int marquee_right_out=93;
    @AnimRes
    public static final int marquee_top_in=94;
    @AnimRes
    public static final int marquee_top_out=95;
    @AnimRes
    public static final int md_decelerate_cubic=96;
    @AnimRes
    public static final int md_popup_enter=97;
    @AnimRes
    public static final int md_popup_exit=98;
    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in=99;
    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out=100;
    @AnimRes
    public static final int mtrl_card_lowers_interpolator=101;
    @AnimRes
    public static final int pic_a3=102;
    @AnimRes
    public static final int pic_a5=103;
    @AnimRes
    public static final int pic_down_out=104;
    @AnimRes
    public static final int pic_fade_in=105;
    @AnimRes
    public static final int pic_fade_out=106;
    @AnimRes
    public static final int pic_modal_in=107;
    @AnimRes
    public static final int pic_modal_out=108;
    @AnimRes
    public static final int pic_photo_album_dismiss=109;
    @AnimRes
    public static final int pic_photo_album_show=110;
    @AnimRes
    public static final int pic_photo_anticipate_interpolator=111;
    @AnimRes
    public static final int pic_photo_overshoot_interpolator=112;
    @AnimRes
    public static final int pic_up_in=113;
    @AnimRes
    public static final int picker_view_dialog_scale_in=114;
    @AnimRes
    public static final int picker_view_dialog_scale_out=115;
    @AnimRes
    public static final int picker_view_slide_in_bottom=116;
    @AnimRes
    public static final int picker_view_slide_out_bottom=117;
    @AnimRes
    public static final int pickerview_dialog_scale_in=118;
    @AnimRes
    public static final int pickerview_dialog_scale_out=119;
    @AnimRes
    public static final int pickerview_slide_in_bottom=120;
    @AnimRes
    public static final int pickerview_slide_out_bottom=121;
    @AnimRes
    public static final int pop_grow_from_bottom=122;
    @AnimRes
    public static final int pop_grow_from_bottomleft_to_topright=123;
    @AnimRes
    public static final int pop_grow_from_bottomright_to_topleft=124;
    @AnimRes
    public static final int pop_grow_from_top=125;
    @AnimRes
    public static final int pop_grow_from_topleft_to_bottomright=126;
    @AnimRes
    public static final int pop_grow_from_topright_to_bottomleft=127;
    @AnimRes
    public static final int pop_shrink_from_bottom=128;
    @AnimRes
    public static final int pop_shrink_from_bottomleft_to_topright=129;
    @AnimRes
    public static final int pop_shrink_from_bottomright_to_topleft=130;
    @AnimRes
    public static final int pop_shrink_from_top=131;
    @AnimRes
    public static final int pop_shrink_from_topleft_to_bottomright=132;
    @AnimRes
    public static final int pop_shrink_from_topright_to_bottomleft=133;
    @AnimRes
    public static final int push_down_out=134;
    @AnimRes
    public static final int push_up_in=135;
    @AnimRes
    public static final int slide_in_bottom=136;
    @AnimRes
    public static final int slide_out_bottom=137;
    @AnimRes
    public static final int sliding_from_bottom_with_jitter_anim=138;
    @AnimRes
    public static final int srb_rotation=139;
    @AnimRes
    public static final int srb_scale_down=140;
    @AnimRes
    public static final int srb_scale_up=141;
    @AnimRes
    public static final int sv_slide_in=142;
    @AnimRes
    public static final int sv_slide_out=143;
    @AnimRes
    public static final int tooltip_enter=144;
    @AnimRes
    public static final int tooltip_exit=145;
    @AnimRes
    public static final int translate_anim=146;
  }
  /**
   * Array IDs carry on from the last animation ID: adBlockUrl is 147, one past translate_anim at
   * 146, and the run ends at year_view_week_string_array = 165. Names again follow ASCII order, so
   * solar_festival (157) precedes solar_term (158).
   */
  public static final class array {

    @ArrayRes
    public static final int adBlockUrl=147;
    @ArrayRes
    public static final int branch_integer_array=148;
    @ArrayRes
    public static final int branch_string_array=149;
    /**
     * The double underscore in efp__size_units and efp__sorting_types is part of the name as
     * written. A reference that uses a single underscore names a different field and will not
     * compile against this class.
     */
    @ArrayRes
    public static final int efp__size_units=150;
    @ArrayRes
    public static final int efp__sorting_types=151;
    @ArrayRes
    public static final int huawei_module_network_services=152;
    @ArrayRes
    public static final int lunar_first_of_month=153;
    @ArrayRes
    public static final int lunar_str=154;
    @ArrayRes
    public static final int month_string_array=155;
    @ArrayRes
    public static final int photo_editor_emoji=156;
    @ArrayRes
    public static final int solar_festival=157;
    @ArrayRes
    public static final int solar_term=158;
    @ArrayRes
    public static final int special_festivals=159;
    @ArrayRes
    public static final int tradition_festival=160;
    @ArrayRes
    public static final int trunk_integer_array=161;
    @ArrayRes
    public static final int trunk_string_array=162;
    @ArrayRes
    public static final int waveSideBarLetters=163;
    @ArrayRes
    public static final int week_string_array=164;
    @ArrayRes
    public static final int year_view_week_string_array=165;
  }

  /**
   * View ids that the @BindView and @OnClick annotations of this module name; the bindings
   * themselves look views up by R.id.
   */
  public static final class id {
    public static final int card_confirm = 15412;
    public static final int cb_enlargement = 15413;
    public static final int cb_mud = 15414;
    public static final int cb_none_landslide = 15415;
    public static final int cb_river = 15416;
    public static final int cb_rockfall = 15417;
    public static final int et_check_opinion = 15418;
    public static final int et_other_desc = 15419;
    public static final int et_phone_num = 15420;
    public static final int et_report_person = 15421;
    public static final int et_scene_situation = 15422;
    public static final int gridView = 15423;
    public static final int gridViewVideos = 15424;
    public static final int grid_view = 15425;
    public static final int iv_back = 15426;
    public static final int iv_home = 15427;
    public static final int iv_record_voice = 15428;
    public static final int list_view = 15429;
    public static final int listeview = 15430;
    public static final int ll_back = 15431;
    public static final int ll_disaster_photo = 15432;
    public static final int ll_disaster_record = 15433;
    public static final int ll_disaster_video = 15434;
    public static final int ll_photo = 15435;
    public static final int ll_record = 15436;
    public static final int ll_sigIn_location = 15437;
    public static final int ll_video = 15438;
    public static final int mViewPager = 15439;
    public static final int my_list_view = 15440;
    public static final int noScrollgridview = 15441;
    public static final int noScrollgridview_3 = 15442;
    public static final int recordView = 15443;
    public static final int rl_disaster_scale = 15444;
    public static final int rl_disaster_time = 15445;
    public static final int rl_disaster_type = 15446;
    public static final int rl_geohazard = 15447;
    public static final int rl_none_data = 15448;
    public static final int rl_state_bg = 15449;
    public static final int smartLayout = 15450;
    public static final int tv_clock_num = 15451;
    public static final int tv_clocking = 15452;
    public static final int tv_commit = 15453;
    public static final int tv_daily_patrol = 15454;
    public static final int tv_disaster_reporting = 15455;
    public static final int tv_disaster_scale = 15456;
    public static final int tv_disaster_state = 15457;
    public static final int tv_disaster_time = 15458;
    public static final int tv_disaster_type = 15459;
    public static final int tv_geohazard = 15460;
    public static final int tv_location_point = 15461;
    public static final int tv_position = 15462;
    public static final int tv_state = 15463;
    public static final int tv_submit = 15464;
    public static final int tv_travel = 15465;
    public static final int video_view = 15466;
    public static final int viewPager = 15467;
  }
}
