package com.torrerio.volunteermodule;

import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StringRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.ColorRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;

/**
 * Holds only compile-time constants. Because every field is static final with a literal
 * initializer, it can be used as an annotation element value or a switch case label. javac copies
 * the number into every class that reads it, so a changed value only reaches a caller once that
 * caller is recompiled.
 */
/**
 * This class only holds nested groups of int constants and is final, so it cannot be subclassed.
 * Each field is static final with a literal initializer, which makes it a compile-time constant.
 * Java copies its value into every class that reads it, so changing a value here only takes effect
 * in callers that are compiled again.
 */
/**
 * Every field below is a public static final int with a constant initializer, so Java treats it as
 * a compile-time constant. It can appear in annotation arguments and switch case labels, and its
 * value is copied into each class that reads it at compile time. A changed number reaches a caller
 * only when that caller is recompiled.
 */
/**
 * Holds only integer constants in one nested class. All of them are compile-time constants, so the
 * Java compiler copies each value into every class that uses it. Editing a value here does not
 * change callers that were already compiled until they are rebuilt.
 */
/**
 * Each field is a static final int with a literal initializer, so Java copies the number into
 * every class that reads it when that class is compiled. Changing a value here does not reach
 * callers that were already compiled until they are rebuilt, and the two sides can then disagree
 * silently. Because the values are constant expressions, they can also serve as switch case labels
 * and annotation arguments, which a non-final or computed field could not.
 */
/**
 * Holds a nested class of styleable attribute indices, used for reading custom view
 * attributes from resources.
 */
/**
 * Holds style and styleable identifiers as static final int fields with constant initialisers.
 * Each is therefore a compile-time constant, so it can be used as an annotation argument or a
 * switch case label. Its value is copied into every class that uses it when that class is
 * compiled, so a changed value here reaches a caller only after the caller is recompiled.
 */
/**
 * Holds int ids for style resources. Every field is a static final int set from a literal, so each
 * one is a compile-time constant. Java copies such values into the bytecode of any class that
 * reads them. If a number here changes, every class that uses it must be recompiled, or it keeps
 * the old value.
 */
/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant, and
 * javac copies the value into each class that reads it. Changing a number means recompiling every
 * class that uses it, or the old value stays in their bytecode. Because they are constants, these
 * fields can also serve as switch case labels and annotation arguments. Removing final from any of
 * them breaks such uses at compile time.
 */
/**
 * @ClassName: R2
 * @Description: 资源文件的常量类
 */
/**
 * Excerpt of a larger resource-constants class. This part declares the drawable and dimen resource IDs.
 */
/**
 * Dimension resource identifiers in the dimen group (the dp_* size constants),
 * held as compile-time constants.
 */
/**
 * Resource numbers are grouped by resource type in nested classes. Every field is public static
 * final int with a literal initializer, so each one is a compile-time constant. Java copies such
 * constants into the classes that read them, and they may be used as annotation arguments and
 * switch case labels, where a non-final field would not compile. A changed number here reaches
 * compiled callers only after they are rebuilt.
 */
/**
 * Every field in this class is a static final int with a literal initializer, so each one is a
 * compile-time constant. That lets it appear in annotation arguments and switch case labels. It
 * also means javac copies the number into every class that reads it, so changing a value here has
 * no effect on already compiled callers until they are rebuilt as well. The class holds only
 * nested holders and constants, with no state and no methods. The three numeric ranges (attributes
 * 173 to 428, booleans 2959 to 2971, colors 4191 to 4255) do not overlap, so a number from this
 * class belongs to at most one holder.
 */
public final class R2 {
    /**
     * Each constant here is named Owner_attribute, for example Badge_badgeRadius. The values run
     * without gaps from 13430 to 13695, giving 266 entries with no value used twice. Because no
     * two values match, any set of these constants can share one switch; a repeated value would
     * stop such a switch from compiling.
     */


  /**
   * Each name is the group name, an underscore, then the attribute name, for example
   * ImageFilterView_warmth. In the shown code the values rise by one in the ASCII order of the
   * full names, with uppercase before lowercase. That is why MDPreference comes before
   * MarqueeTextView, and android_ entries come before the other entries of a group. Refer to a
   * constant by its name and never by its number, because the numbers carry no meaning beyond
   * being distinct from one another.
   */


    /**
     * This class holds 258 constants from 14708 to 14971. Apart from the six-value gap before
     * MaterialCalendarItem, the range has no holes, and no two constants share a value. Each name
     * is the group prefix, an underscore, then the attribute. The part after the first underscore
     * alone does not identify a constant, because the same attribute name recurs under different
     * prefixes with different numbers.
     */

    /**
     * Every field here is static final with a literal initializer, so any of them can be an
     * annotation argument or a switch case label. The values must stay distinct: two equal case
     * labels in one switch fail to compile.
     */

    /**
     * The nested class name is lowercase and stays as written, since references take the form
     * R2.styleable.NAME. Each name joins a component prefix and an attribute name with an
     * underscore, for example SuperTextView_sLeftTextSize. Within one prefix, the values rise by
     * one per entry in the order shown, with one exception noted further down.
     */


  /**
   * Every field below is a static final int set from a literal, so it is a compile-time constant.
   * The Java compiler copies the value into each class that reads it, and the field can serve as
   * an annotation argument or a switch label. A changed value reaches other code only after that
   * code is compiled again. The values run from 16028 to 16290 without a gap, which is 263
   * entries.
   */


    /**
     * Styleable attribute identifiers: 60 entries from 16291 to 16350 in steps of one, again in
     * ASCII name order. That order puts XUpdate_ProgressBar ahead of bl_PowerfulLoadingView,
     * because uppercase letters sort before lowercase. Each name joins a group name and an
     * attribute name with an underscore.
     */
    public static final class styleable {

        @StyleableRes
        public static final int Badge_badgeRadius = 13430;
        @StyleableRes
        public static final int Badge_badgeTextColor = 13431;
        @StyleableRes
        public static final int Badge_badgeWidePadding = 13432;
        @StyleableRes
        public static final int Badge_badgeWithTextRadius = 13433;
        @StyleableRes
        public static final int Badge_horizontalOffset = 13434;
        @StyleableRes
        public static final int Badge_horizontalOffsetWithText = 13435;
        @StyleableRes
        public static final int Badge_maxCharacterCount = 13436;
        @StyleableRes
        public static final int Badge_number = 13437;
        @StyleableRes
        public static final int Badge_verticalOffset = 13438;
        @StyleableRes
        public static final int Badge_verticalOffsetWithText = 13439;
        /**
         * Groups follow one another in order of owner name, and attributes inside a group are
         * sorted by name. That is why BallPulseFooter (13440–13442) sits between Badge and
         * BannerLayout.
         */
        @StyleableRes
        public static final int BallPulseFooter_srlAnimatingColor = 13440;
        @StyleableRes
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 13441;
        @StyleableRes
        public static final int BallPulseFooter_srlNormalColor = 13442;
        @StyleableRes
        public static final int BannerLayout_bl_autoPlaying = 13443;
        @StyleableRes
        public static final int BannerLayout_bl_centerScale = 13444;
        @StyleableRes
        public static final int BannerLayout_bl_indicatorGravity = 13445;
        @StyleableRes
        public static final int BannerLayout_bl_indicatorMarginBottom = 13446;
        @StyleableRes
        public static final int BannerLayout_bl_indicatorMarginLeft = 13447;
        @StyleableRes
        public static final int BannerLayout_bl_indicatorMarginRight = 13448;
        @StyleableRes
        public static final int BannerLayout_bl_indicatorSelectedColor = 13449;
        @StyleableRes
        public static final int BannerLayout_bl_indicatorSelectedSrc = 13450;
        @StyleableRes
        public static final int BannerLayout_bl_indicatorSize = 13451;
        @StyleableRes
        public static final int BannerLayout_bl_indicatorSpace = 13452;
        @StyleableRes
        public static final int BannerLayout_bl_indicatorUnselectedColor = 13453;
        @StyleableRes
        public static final int BannerLayout_bl_indicatorUnselectedSrc = 13454;
        @StyleableRes
        public static final int BannerLayout_bl_interval = 13455;
        @StyleableRes
        public static final int BannerLayout_bl_itemSpace = 13456;
        @StyleableRes
        public static final int BannerLayout_bl_moveSpeed = 13457;
        @StyleableRes
        public static final int BannerLayout_bl_orientation = 13458;
        @StyleableRes
        public static final int BannerLayout_bl_showIndicator = 13459;
        @StyleableRes
        public static final int BaseBanner_bb_barColor = 13460;
        @StyleableRes
        public static final int BaseBanner_bb_barPaddingBottom = 13461;
        @StyleableRes
        public static final int BaseBanner_bb_barPaddingLeft = 13462;
        @StyleableRes
        public static final int BaseBanner_bb_barPaddingRight = 13463;
        @StyleableRes
        public static final int BaseBanner_bb_barPaddingTop = 13464;
        @StyleableRes
        public static final int BaseBanner_bb_delay = 13465;
        @StyleableRes
        public static final int BaseBanner_bb_indicatorGravity = 13466;
        @StyleableRes
        public static final int BaseBanner_bb_isAutoScrollEnable = 13467;
        @StyleableRes
        public static final int BaseBanner_bb_isBarShowWhenLast = 13468;
        @StyleableRes
        public static final int BaseBanner_bb_isIndicatorShow = 13469;
        @StyleableRes
        public static final int BaseBanner_bb_isLoopEnable = 13470;
        @StyleableRes
        public static final int BaseBanner_bb_isTitleShow = 13471;
        @StyleableRes
        public static final int BaseBanner_bb_period = 13472;
        @StyleableRes
        public static final int BaseBanner_bb_scale = 13473;
        @StyleableRes
        public static final int BaseBanner_bb_textColor = 13474;
        @StyleableRes
        public static final int BaseBanner_bb_textSize = 13475;
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorCornerRadius = 13476;
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorGap = 13477;
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorHeight = 13478;
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorSelectColor = 13479;
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorSelectRes = 13480;
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorStyle = 13481;
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorUnselectColor = 13482;
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorUnselectRes = 13483;
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorWidth = 13484;
        /**
         * Attribute segments that begin with android_ sort ahead of the group's other attributes.
         * Here BaseProgressIndicator_android_indeterminate is the first of its nine entries
         * (13485–13493).
         */
        @StyleableRes
        public static final int BaseProgressIndicator_android_indeterminate = 13485;
        @StyleableRes
        public static final int BaseProgressIndicator_hideAnimationBehavior = 13486;
        @StyleableRes
        public static final int BaseProgressIndicator_indicatorColor = 13487;
        @StyleableRes
        public static final int BaseProgressIndicator_minHideDelay = 13488;
        @StyleableRes
        public static final int BaseProgressIndicator_showAnimationBehavior = 13489;
        @StyleableRes
        public static final int BaseProgressIndicator_showDelay = 13490;
        @StyleableRes
        public static final int BaseProgressIndicator_trackColor = 13491;
        @StyleableRes
        public static final int BaseProgressIndicator_trackCornerRadius = 13492;
        @StyleableRes
        public static final int BaseProgressIndicator_trackThickness = 13493;
        @StyleableRes
        public static final int BezierBannerView_bbv_selectedColor = 13494;
        @StyleableRes
        public static final int BezierBannerView_bbv_selectedRadius = 13495;
        @StyleableRes
        public static final int BezierBannerView_bbv_spacing = 13496;
        @StyleableRes
        public static final int BezierBannerView_bbv_unSelectedColor = 13497;
        @StyleableRes
        public static final int BezierBannerView_bbv_unSelectedRadius = 13498;
        /**
         * The same attribute name under a different owner has its own value.
         * BottomAppBar_backgroundTint is 13499 but BottomNavigationView_backgroundTint is 13512,
         * and the elevation entries are 13500 and 13513. Code must pick the constant for the owner
         * it is reading; using another owner's entry of the same name yields a different number.
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 13499;
        @StyleableRes
        public static final int BottomAppBar_elevation = 13500;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 13501;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 13502;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 13503;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 13504;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 13505;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 13506;
        @StyleableRes
        public static final int BottomAppBar_navigationIconTint = 13507;
        @StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 13508;
        @StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 13509;
        @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 13510;
        /**
         * BottomNavigationView_android_minHeight (13511) and CardView_android_minHeight (13626)
         * share their attribute segment but not their value, so neither can stand in for the
         * other.
         */
        @StyleableRes
        public static final int BottomNavigationView_android_minHeight = 13511;
        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 13512;
        @StyleableRes
        public static final int BottomNavigationView_elevation = 13513;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 13514;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 13515;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 13516;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 13517;
        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 13518;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 13519;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 13520;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 13521;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 13522;
        @StyleableRes
        public static final int BottomNavigationView_menu = 13523;
        /**
         * The owner part of this group, BottomSheetBehavior_Layout, itself contains an underscore.
         * Splitting a constant name at its first underscore would give the owner as
         * BottomSheetBehavior and the attribute as Layout_android_elevation. This group runs from
         * 13524 to 13545, which is 22 entries.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 13524;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_maxHeight = 13525;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 13526;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 13527;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 13528;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 13529;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 13530;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 13531;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 13532;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 13533;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 13534;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 13535;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 13536;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_marginLeftSystemWindowInsets = 13537;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_marginRightSystemWindowInsets = 13538;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_marginTopSystemWindowInsets = 13539;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 13540;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 13541;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 13542;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 13543;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 13544;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 13545;
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 13546;
        @StyleableRes
        public static final int ButtonView_textDrawable = 13547;
        @StyleableRes
        public static final int ButtonView_textLeftBottomRadius = 13548;
        @StyleableRes
        public static final int ButtonView_textLeftTopRadius = 13549;
        @StyleableRes
        public static final int ButtonView_textNormalTextColor = 13550;
        @StyleableRes
        public static final int ButtonView_textRadius = 13551;
        @StyleableRes
        public static final int ButtonView_textRightBottomRadius = 13552;
        @StyleableRes
        public static final int ButtonView_textRightTopRadius = 13553;
        @StyleableRes
        public static final int ButtonView_textSelectedSolidColor = 13554;
        @StyleableRes
        public static final int ButtonView_textSelectedTextColor = 13555;
        @StyleableRes
        public static final int ButtonView_textSolidColor = 13556;
        @StyleableRes
        public static final int ButtonView_textStrokeColor = 13557;
        @StyleableRes
        public static final int ButtonView_textStrokeWidth = 13558;
        @StyleableRes
        public static final int CalendarDateView_cdv_row = 13559;
        @StyleableRes
        public static final int CalendarDateView_cdv_selectFirstDayOfMonth = 13560;
        @StyleableRes
        public static final int CalendarLayout_calendar_content_view_id = 13561;
        @StyleableRes
        public static final int CalendarLayout_calendar_show_mode = 13562;
        @StyleableRes
        public static final int CalendarLayout_default_status = 13563;
        @StyleableRes
        public static final int CalendarLayout_gesture_mode = 13564;
        /**
         * CalendarView is the largest group here, spanning 13565 to 13623 (59 entries). Its
         * attribute segments use snake_case, while most other groups use camelCase. The names
         * stand as written, and their order follows plain character order, so calendar_height
         * precedes calendar_match_parent.
         */
        @StyleableRes
        public static final int CalendarView_calendar_height = 13565;
        @StyleableRes
        public static final int CalendarView_calendar_match_parent = 13566;
        @StyleableRes
        public static final int CalendarView_calendar_padding = 13567;
        @StyleableRes
        public static final int CalendarView_current_day_lunar_text_color = 13568;
        @StyleableRes
        public static final int CalendarView_current_day_text_color = 13569;
        @StyleableRes
        public static final int CalendarView_current_month_lunar_text_color = 13570;
        @StyleableRes
        public static final int CalendarView_current_month_text_color = 13571;
        @StyleableRes
        public static final int CalendarView_day_text_size = 13572;
        @StyleableRes
        public static final int CalendarView_lunar_text_size = 13573;
        @StyleableRes
        public static final int CalendarView_max_multi_select_size = 13574;
        @StyleableRes
        public static final int CalendarView_max_select_range = 13575;
        @StyleableRes
        public static final int CalendarView_max_year = 13576;
        @StyleableRes
        public static final int CalendarView_max_year_day = 13577;
        @StyleableRes
        public static final int CalendarView_max_year_month = 13578;
        @StyleableRes
        public static final int CalendarView_min_select_range = 13579;
        @StyleableRes
        public static final int CalendarView_min_year = 13580;
        @StyleableRes
        public static final int CalendarView_min_year_day = 13581;
        @StyleableRes
        public static final int CalendarView_min_year_month = 13582;
        @StyleableRes
        public static final int CalendarView_month_view = 13583;
        @StyleableRes
        public static final int CalendarView_month_view_scrollable = 13584;
        @StyleableRes
        public static final int CalendarView_month_view_show_mode = 13585;
        @StyleableRes
        public static final int CalendarView_other_month_lunar_text_color = 13586;
        @StyleableRes
        public static final int CalendarView_other_month_text_color = 13587;
        @StyleableRes
        public static final int CalendarView_scheme_lunar_text_color = 13588;
        @StyleableRes
        public static final int CalendarView_scheme_month_text_color = 13589;
        @StyleableRes
        public static final int CalendarView_scheme_text = 13590;
        @StyleableRes
        public static final int CalendarView_scheme_text_color = 13591;
        @StyleableRes
        public static final int CalendarView_scheme_theme_color = 13592;
        @StyleableRes
        public static final int CalendarView_select_mode = 13593;
        @StyleableRes
        public static final int CalendarView_selected_lunar_text_color = 13594;
        @StyleableRes
        public static final int CalendarView_selected_text_color = 13595;
        @StyleableRes
        public static final int CalendarView_selected_theme_color = 13596;
        @StyleableRes
        public static final int CalendarView_week_background = 13597;
        @StyleableRes
        public static final int CalendarView_week_bar_height = 13598;
        @StyleableRes
        public static final int CalendarView_week_bar_view = 13599;
        @StyleableRes
        public static final int CalendarView_week_line_background = 13600;
        @StyleableRes
        public static final int CalendarView_week_line_margin = 13601;
        @StyleableRes
        public static final int CalendarView_week_start_with = 13602;
        @StyleableRes
        public static final int CalendarView_week_text_color = 13603;
        @StyleableRes
        public static final int CalendarView_week_text_size = 13604;
        @StyleableRes
        public static final int CalendarView_week_view = 13605;
        @StyleableRes
        public static final int CalendarView_week_view_scrollable = 13606;
        @StyleableRes
        public static final int CalendarView_year_view = 13607;
        @StyleableRes
        public static final int CalendarView_year_view_background = 13608;
        @StyleableRes
        public static final int CalendarView_year_view_current_day_text_color = 13609;
        @StyleableRes
        public static final int CalendarView_year_view_day_text_color = 13610;
        @StyleableRes
        public static final int CalendarView_year_view_day_text_size = 13611;
        @StyleableRes
        public static final int CalendarView_year_view_month_height = 13612;
        @StyleableRes
        public static final int CalendarView_year_view_month_margin_bottom = 13613;
        @StyleableRes
        public static final int CalendarView_year_view_month_margin_top = 13614;
        @StyleableRes
        public static final int CalendarView_year_view_month_text_color = 13615;
        @StyleableRes
        public static final int CalendarView_year_view_month_text_size = 13616;
        @StyleableRes
        public static final int CalendarView_year_view_padding = 13617;
        @StyleableRes
        public static final int CalendarView_year_view_scheme_color = 13618;
        @StyleableRes
        public static final int CalendarView_year_view_scrollable = 13619;
        @StyleableRes
        public static final int CalendarView_year_view_select_text_color = 13620;
        @StyleableRes
        public static final int CalendarView_year_view_week_height = 13621;
        @StyleableRes
        public static final int CalendarView_year_view_week_text_color = 13622;
        @StyleableRes
        public static final int CalendarView_year_view_week_text_size = 13623;
        /**
         * Capability sorts before CardView because 'p' comes before 'r' in the third letter, even
         * though both begin with "Ca".
         */
        @StyleableRes
        public static final int Capability_queryPatterns = 13624;
        @StyleableRes
        public static final int Capability_shortcutMatchRequired = 13625;
        @StyleableRes
        public static final int CardView_android_minHeight = 13626;
        @StyleableRes
        public static final int CardView_android_minWidth = 13627;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 13628;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 13629;
        @StyleableRes
        public static final int CardView_cardElevation = 13630;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 13631;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 13632;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 13633;
        @StyleableRes
        public static final int CardView_contentPadding = 13634;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 13635;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 13636;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 13637;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 13638;
        @StyleableRes
        public static final int CheckedTextView_android_checkMark = 13639;
        @StyleableRes
        public static final int CheckedTextView_checkMarkCompat = 13640;
        @StyleableRes
        public static final int CheckedTextView_checkMarkTint = 13641;
        @StyleableRes
        public static final int CheckedTextView_checkMarkTintMode = 13642;
        /**
         * The Chip group opens with its seven android_ entries (13643–13649), followed by the rest
         * in name order up to Chip_textStartPadding at 13684. The group covers 42 values in all.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 13643;
        @StyleableRes
        public static final int Chip_android_ellipsize = 13644;
        @StyleableRes
        public static final int Chip_android_maxWidth = 13645;
        @StyleableRes
        public static final int Chip_android_text = 13646;
        @StyleableRes
        public static final int Chip_android_textAppearance = 13647;
        @StyleableRes
        public static final int Chip_android_textColor = 13648;
        @StyleableRes
        public static final int Chip_android_textSize = 13649;
        @StyleableRes
        public static final int Chip_checkedIcon = 13650;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 13651;
        @StyleableRes
        public static final int Chip_checkedIconTint = 13652;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 13653;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 13654;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 13655;
        @StyleableRes
        public static final int Chip_chipEndPadding = 13656;
        @StyleableRes
        public static final int Chip_chipIcon = 13657;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 13658;
        @StyleableRes
        public static final int Chip_chipIconSize = 13659;
        @StyleableRes
        public static final int Chip_chipIconTint = 13660;
        @StyleableRes
        public static final int Chip_chipIconVisible = 13661;
        @StyleableRes
        public static final int Chip_chipMinHeight = 13662;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 13663;
        @StyleableRes
        public static final int Chip_chipStartPadding = 13664;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 13665;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 13666;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 13667;
        @StyleableRes
        public static final int Chip_closeIcon = 13668;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 13669;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 13670;
        @StyleableRes
        public static final int Chip_closeIconSize = 13671;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 13672;
        @StyleableRes
        public static final int Chip_closeIconTint = 13673;
        @StyleableRes
        public static final int Chip_closeIconVisible = 13674;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 13675;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 13676;
        @StyleableRes
        public static final int Chip_iconEndPadding = 13677;
        @StyleableRes
        public static final int Chip_iconStartPadding = 13678;
        @StyleableRes
        public static final int Chip_rippleColor = 13679;
        @StyleableRes
        public static final int Chip_shapeAppearance = 13680;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 13681;
        @StyleableRes
        public static final int Chip_showMotionSpec = 13682;
        @StyleableRes
        public static final int Chip_textEndPadding = 13683;
        @StyleableRes
        public static final int Chip_textStartPadding = 13684;
        /**
         * ChipGroup follows the whole Chip group rather than sitting inside it. Grouping is by
         * owner name first, so Chip_textStartPadding (13684) is directly followed by
         * ChipGroup_checkedChip (13685). In plain character order 'G' sorts before '_', which
         * would interleave the two groups; the code does not use that order.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 13685;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 13686;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 13687;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 13688;
        @StyleableRes
        public static final int ChipGroup_selectionRequired = 13689;
        @StyleableRes
        public static final int ChipGroup_singleLine = 13690;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 13691;
        /**
         * CircleProgressView is the last owner in this range. Its entries start at 13692.
         */
        @StyleableRes
        public static final int CircleProgressView_cpv_animate_type = 13692;
        @StyleableRes
        public static final int CircleProgressView_cpv_circle_broken = 13693;
        @StyleableRes
        public static final int CircleProgressView_cpv_end_color = 13694;
        /**
         * CircleProgressView_cpv_end_progress holds the highest value in this class, 13695. Any
         * value above it, or below 13430, is not one of these constants.
         */
        @StyleableRes
        public static final int CircleProgressView_cpv_end_progress = 13695;

    /**
     * The StyleableRes annotation lets Android lint flag code that passes one of these ints where
     * a different kind of resource id is expected, or that passes a plain int where a styleable
     * one is required. Every field below carries the same annotation for the same reason.
     */
    @StyleableRes
    public static final int HorizontalProgressView_hpv_text_movedEnable = 14445;
    @StyleableRes
    public static final int HorizontalProgressView_hpv_text_padding_bottom = 14446;
    @StyleableRes
    public static final int HorizontalProgressView_hpv_track_color = 14447;
    @StyleableRes
    public static final int HorizontalProgressView_hpv_track_width = 14448;
    @StyleableRes
    public static final int IconImageView_iiv_icon_res = 14449;
    @StyleableRes
    public static final int IconImageView_iiv_icon_scale = 14450;
    @StyleableRes
    public static final int IconImageView_iiv_is_show = 14451;
    @StyleableRes
    public static final int ImageFilterView_altSrc = 14452;
    @StyleableRes
    public static final int ImageFilterView_brightness = 14453;
    @StyleableRes
    public static final int ImageFilterView_contrast = 14454;
    @StyleableRes
    public static final int ImageFilterView_crossfade = 14455;
    @StyleableRes
    public static final int ImageFilterView_overlay = 14456;
    @StyleableRes
    public static final int ImageFilterView_round = 14457;
    @StyleableRes
    public static final int ImageFilterView_roundPercent = 14458;
    @StyleableRes
    public static final int ImageFilterView_saturation = 14459;
    @StyleableRes
    public static final int ImageFilterView_warmth = 14460;
    @StyleableRes
    public static final int Insets_marginLeftSystemWindowInsets = 14461;
    @StyleableRes
    public static final int Insets_marginRightSystemWindowInsets = 14462;
    @StyleableRes
    public static final int Insets_marginTopSystemWindowInsets = 14463;
    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets = 14464;
    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets = 14465;
    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets = 14466;
    @StyleableRes
    public static final int Insets_paddingTopSystemWindowInsets = 14467;
    @StyleableRes
    public static final int JCameraView_duration_max = 14468;
    @StyleableRes
    public static final int JCameraView_iconLeft = 14469;
    @StyleableRes
    public static final int JCameraView_iconMargin = 14470;
    @StyleableRes
    public static final int JCameraView_iconRight = 14471;
    @StyleableRes
    public static final int JCameraView_iconSize = 14472;
    @StyleableRes
    public static final int JCameraView_iconSrc = 14473;
    /**
     * A name with android_ right after the group name, such as KeyAttribute_android_alpha, stands
     * for an attribute in the android namespace, following the usual Android naming of styleable
     * entries. These entries sit in the same group as the unprefixed ones, such as
     * KeyAttribute_curveFit, and follow the same numbering.
     */
    @StyleableRes
    public static final int KeyAttribute_android_alpha = 14474;
    @StyleableRes
    public static final int KeyAttribute_android_elevation = 14475;
    @StyleableRes
    public static final int KeyAttribute_android_rotation = 14476;
    @StyleableRes
    public static final int KeyAttribute_android_rotationX = 14477;
    @StyleableRes
    public static final int KeyAttribute_android_rotationY = 14478;
    @StyleableRes
    public static final int KeyAttribute_android_scaleX = 14479;
    @StyleableRes
    public static final int KeyAttribute_android_scaleY = 14480;
    @StyleableRes
    public static final int KeyAttribute_android_transformPivotX = 14481;
    @StyleableRes
    public static final int KeyAttribute_android_transformPivotY = 14482;
    @StyleableRes
    public static final int KeyAttribute_android_translationX = 14483;
    @StyleableRes
    public static final int KeyAttribute_android_translationY = 14484;
    @StyleableRes
    public static final int KeyAttribute_android_translationZ = 14485;
    @StyleableRes
    public static final int KeyAttribute_curveFit = 14486;
    @StyleableRes
    public static final int KeyAttribute_framePosition = 14487;
    @StyleableRes
    public static final int KeyAttribute_motionProgress = 14488;
    @StyleableRes
    public static final int KeyAttribute_motionTarget = 14489;
    @StyleableRes
    public static final int KeyAttribute_transitionEasing = 14490;
    @StyleableRes
    public static final int KeyAttribute_transitionPathRotate = 14491;
    /**
     * KeyCycle repeats many attribute names from KeyAttribute, but every constant has its own
     * value. KeyCycle_android_alpha is 14492 and KeyAttribute_android_alpha is 14474. Use the
     * constant that matches the group actually being read.
     */
    @StyleableRes
    public static final int KeyCycle_android_alpha = 14492;
    @StyleableRes
    public static final int KeyCycle_android_elevation = 14493;
    @StyleableRes
    public static final int KeyCycle_android_rotation = 14494;
    @StyleableRes
    public static final int KeyCycle_android_rotationX = 14495;
    @StyleableRes
    public static final int KeyCycle_android_rotationY = 14496;
    @StyleableRes
    public static final int KeyCycle_android_scaleX = 14497;
    @StyleableRes
    public static final int KeyCycle_android_scaleY = 14498;
    @StyleableRes
    public static final int KeyCycle_android_translationX = 14499;
    @StyleableRes
    public static final int KeyCycle_android_translationY = 14500;
    @StyleableRes
    public static final int KeyCycle_android_translationZ = 14501;
    @StyleableRes
    public static final int KeyCycle_curveFit = 14502;
    @StyleableRes
    public static final int KeyCycle_framePosition = 14503;
    @StyleableRes
    public static final int KeyCycle_motionProgress = 14504;
    @StyleableRes
    public static final int KeyCycle_motionTarget = 14505;
    @StyleableRes
    public static final int KeyCycle_transitionEasing = 14506;
    @StyleableRes
    public static final int KeyCycle_transitionPathRotate = 14507;
    @StyleableRes
    public static final int KeyCycle_waveOffset = 14508;
    @StyleableRes
    public static final int KeyCycle_wavePeriod = 14509;
    @StyleableRes
    public static final int KeyCycle_waveShape = 14510;
    @StyleableRes
    public static final int KeyCycle_waveVariesBy = 14511;
    @StyleableRes
    public static final int KeyPosition_curveFit = 14512;
    @StyleableRes
    public static final int KeyPosition_drawPath = 14513;
    @StyleableRes
    public static final int KeyPosition_framePosition = 14514;
    @StyleableRes
    public static final int KeyPosition_keyPositionType = 14515;
    @StyleableRes
    public static final int KeyPosition_motionTarget = 14516;
    @StyleableRes
    public static final int KeyPosition_pathMotionArc = 14517;
    @StyleableRes
    public static final int KeyPosition_percentHeight = 14518;
    @StyleableRes
    public static final int KeyPosition_percentWidth = 14519;
    @StyleableRes
    public static final int KeyPosition_percentX = 14520;
    @StyleableRes
    public static final int KeyPosition_percentY = 14521;
    @StyleableRes
    public static final int KeyPosition_sizePercent = 14522;
    @StyleableRes
    public static final int KeyPosition_transitionEasing = 14523;
    @StyleableRes
    public static final int KeyTimeCycle_android_alpha = 14524;
    @StyleableRes
    public static final int KeyTimeCycle_android_elevation = 14525;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotation = 14526;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotationX = 14527;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotationY = 14528;
    @StyleableRes
    public static final int KeyTimeCycle_android_scaleX = 14529;
    @StyleableRes
    public static final int KeyTimeCycle_android_scaleY = 14530;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationX = 14531;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationY = 14532;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationZ = 14533;
    @StyleableRes
    public static final int KeyTimeCycle_curveFit = 14534;
    @StyleableRes
    public static final int KeyTimeCycle_framePosition = 14535;
    @StyleableRes
    public static final int KeyTimeCycle_motionProgress = 14536;
    @StyleableRes
    public static final int KeyTimeCycle_motionTarget = 14537;
    @StyleableRes
    public static final int KeyTimeCycle_transitionEasing = 14538;
    @StyleableRes
    public static final int KeyTimeCycle_transitionPathRotate = 14539;
    @StyleableRes
    public static final int KeyTimeCycle_waveDecay = 14540;
    @StyleableRes
    public static final int KeyTimeCycle_waveOffset = 14541;
    @StyleableRes
    public static final int KeyTimeCycle_wavePeriod = 14542;
    @StyleableRes
    public static final int KeyTimeCycle_waveShape = 14543;
    @StyleableRes
    public static final int KeyTrigger_framePosition = 14544;
    @StyleableRes
    public static final int KeyTrigger_motionTarget = 14545;
    @StyleableRes
    public static final int KeyTrigger_motion_postLayoutCollision = 14546;
    @StyleableRes
    public static final int KeyTrigger_motion_triggerOnCollision = 14547;
    @StyleableRes
    public static final int KeyTrigger_onCross = 14548;
    @StyleableRes
    public static final int KeyTrigger_onNegativeCross = 14549;
    @StyleableRes
    public static final int KeyTrigger_onPositiveCross = 14550;
    @StyleableRes
    public static final int KeyTrigger_triggerId = 14551;
    @StyleableRes
    public static final int KeyTrigger_triggerReceiver = 14552;
    @StyleableRes
    public static final int KeyTrigger_triggerSlack = 14553;
    @StyleableRes
    public static final int LabelView_label_backgroundColor = 14554;
    @StyleableRes
    public static final int LabelView_label_distance = 14555;
    @StyleableRes
    public static final int LabelView_label_height = 14556;
    @StyleableRes
    public static final int LabelView_label_orientation = 14557;
    @StyleableRes
    public static final int LabelView_label_strokeColor = 14558;
    @StyleableRes
    public static final int LabelView_label_strokeWidth = 14559;
    @StyleableRes
    public static final int LabelView_label_text = 14560;
    @StyleableRes
    public static final int LabelView_label_textColor = 14561;
    @StyleableRes
    public static final int LabelView_label_textFont = 14562;
    @StyleableRes
    public static final int LabelView_label_textSize = 14563;
    @StyleableRes
    public static final int LabelView_label_textStyle = 14564;
    @StyleableRes
    public static final int LabelView_label_visual = 14565;
    /**
     * The Layout group runs contiguously from 14566 to 14632, which is 14632 − 14566 + 1 = 67
     * entries, one for each constant declared under this prefix.
     */
    @StyleableRes
    public static final int Layout_android_layout_height = 14566;
    @StyleableRes
    public static final int Layout_android_layout_marginBottom = 14567;
    @StyleableRes
    public static final int Layout_android_layout_marginEnd = 14568;
    @StyleableRes
    public static final int Layout_android_layout_marginLeft = 14569;
    @StyleableRes
    public static final int Layout_android_layout_marginRight = 14570;
    @StyleableRes
    public static final int Layout_android_layout_marginStart = 14571;
    @StyleableRes
    public static final int Layout_android_layout_marginTop = 14572;
    @StyleableRes
    public static final int Layout_android_layout_width = 14573;
    @StyleableRes
    public static final int Layout_android_orientation = 14574;
    @StyleableRes
    public static final int Layout_barrierAllowsGoneWidgets = 14575;
    @StyleableRes
    public static final int Layout_barrierDirection = 14576;
    @StyleableRes
    public static final int Layout_barrierMargin = 14577;
    @StyleableRes
    public static final int Layout_chainUseRtl = 14578;
    @StyleableRes
    public static final int Layout_constraint_referenced_ids = 14579;
    @StyleableRes
    public static final int Layout_layout_constrainedHeight = 14580;
    @StyleableRes
    public static final int Layout_layout_constrainedWidth = 14581;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_creator = 14582;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 14583;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_creator = 14584;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_toBottomOf = 14585;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_toTopOf = 14586;
    @StyleableRes
    public static final int Layout_layout_constraintCircle = 14587;
    @StyleableRes
    public static final int Layout_layout_constraintCircleAngle = 14588;
    @StyleableRes
    public static final int Layout_layout_constraintCircleRadius = 14589;
    @StyleableRes
    public static final int Layout_layout_constraintDimensionRatio = 14590;
    @StyleableRes
    public static final int Layout_layout_constraintEnd_toEndOf = 14591;
    @StyleableRes
    public static final int Layout_layout_constraintEnd_toStartOf = 14592;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_begin = 14593;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_end = 14594;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_percent = 14595;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_default = 14596;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_max = 14597;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_min = 14598;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_percent = 14599;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_bias = 14600;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_chainStyle = 14601;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_weight = 14602;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_creator = 14603;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_toLeftOf = 14604;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_toRightOf = 14605;
    @StyleableRes
    public static final int Layout_layout_constraintRight_creator = 14606;
    @StyleableRes
    public static final int Layout_layout_constraintRight_toLeftOf = 14607;
    @StyleableRes
    public static final int Layout_layout_constraintRight_toRightOf = 14608;
    @StyleableRes
    public static final int Layout_layout_constraintStart_toEndOf = 14609;
    @StyleableRes
    public static final int Layout_layout_constraintStart_toStartOf = 14610;
    @StyleableRes
    public static final int Layout_layout_constraintTop_creator = 14611;
    @StyleableRes
    public static final int Layout_layout_constraintTop_toBottomOf = 14612;
    @StyleableRes
    public static final int Layout_layout_constraintTop_toTopOf = 14613;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_bias = 14614;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_chainStyle = 14615;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_weight = 14616;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_default = 14617;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_max = 14618;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_min = 14619;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_percent = 14620;
    @StyleableRes
    public static final int Layout_layout_editor_absoluteX = 14621;
    @StyleableRes
    public static final int Layout_layout_editor_absoluteY = 14622;
    @StyleableRes
    public static final int Layout_layout_goneMarginBottom = 14623;
    @StyleableRes
    public static final int Layout_layout_goneMarginEnd = 14624;
    @StyleableRes
    public static final int Layout_layout_goneMarginLeft = 14625;
    @StyleableRes
    public static final int Layout_layout_goneMarginRight = 14626;
    @StyleableRes
    public static final int Layout_layout_goneMarginStart = 14627;
    @StyleableRes
    public static final int Layout_layout_goneMarginTop = 14628;
    @StyleableRes
    public static final int Layout_maxHeight = 14629;
    @StyleableRes
    public static final int Layout_maxWidth = 14630;
    @StyleableRes
    public static final int Layout_minHeight = 14631;
    @StyleableRes
    public static final int Layout_minWidth = 14632;
    /**
     * The same attribute gets a separate constant in each group that declares it.
     * Layout_android_orientation is 14574, this one is 14633, and
     * LinearLayoutCompat_android_orientation is 14637, so the three cannot be used in place of one
     * another.
     */
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 14633;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 14634;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 14635;
    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 14636;
    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 14637;
    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 14638;
    @StyleableRes
    public static final int LinearLayoutCompat_divider = 14639;
    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 14640;
    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 14641;
    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 14642;
    /**
     * LinearLayoutCompat_Layout is a group of its own, even though its name starts with
     * LinearLayoutCompat. Its values 14643 to 14646 continue straight on from
     * LinearLayoutCompat_showDividers at 14642.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 14643;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 14644;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 14645;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 14646;
    @StyleableRes
    public static final int LinearProgressIndicator_indeterminateAnimationType = 14647;
    @StyleableRes
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 14648;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 14649;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 14650;
    @StyleableRes
    public static final int LoadingView_lv_arc_degree = 14651;
    @StyleableRes
    public static final int LoadingView_lv_arc_single = 14652;
    @StyleableRes
    public static final int LoadingView_lv_auto = 14653;
    @StyleableRes
    public static final int LoadingView_lv_color = 14654;
    @StyleableRes
    public static final int LoadingView_lv_has_icon = 14655;
    @StyleableRes
    public static final int LoadingView_lv_icon = 14656;
    @StyleableRes
    public static final int LoadingView_lv_icon_scale = 14657;
    @StyleableRes
    public static final int LoadingView_lv_speed = 14658;
    @StyleableRes
    public static final int LoadingView_lv_width = 14659;
    /**
     * LoadingViewLayout is a separate group from LoadingView, which ends at 14659. Its two entries
     * take 14660 and 14661.
     */
    @StyleableRes
    public static final int LoadingViewLayout_lvl_icon = 14660;
    @StyleableRes
    public static final int LoadingViewLayout_lvl_message = 14661;
    @StyleableRes
    public static final int MDPreference_md_useStockLayout = 14662;
    @StyleableRes
    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 14663;
    @StyleableRes
    public static final int MarqueeTextView_mtv_entries = 14664;
    @StyleableRes
    public static final int MarqueeTextView_mtv_isAutoDisplay = 14665;
    @StyleableRes
    public static final int MarqueeTextView_mtv_isAutoFit = 14666;
    @StyleableRes
    public static final int MarqueeView_mq_animDuration = 14667;
    @StyleableRes
    public static final int MarqueeView_mq_animIn = 14668;
    @StyleableRes
    public static final int MarqueeView_mq_animOut = 14669;
    @StyleableRes
    public static final int MarqueeView_mq_interval = 14670;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 14671;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 14672;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 14673;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 14674;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 14675;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 14676;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 14677;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 14678;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 14679;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 14680;
    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType = 14681;
    @StyleableRes
    public static final int MaterialAutoCompleteTextView_simpleItemLayout = 14682;
    @StyleableRes
    public static final int MaterialAutoCompleteTextView_simpleItems = 14683;
    /**
     * MaterialButton_android_insetBottom (14686) and MaterialCalendarItem_android_insetBottom
     * (14718) share an attribute name but are different constants. Mixing up the groups would
     * silently read the wrong entry.
     */
    @StyleableRes
    public static final int MaterialButton_android_background = 14684;
    @StyleableRes
    public static final int MaterialButton_android_checkable = 14685;
    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 14686;
    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 14687;
    @StyleableRes
    public static final int MaterialButton_android_insetRight = 14688;
    @StyleableRes
    public static final int MaterialButton_android_insetTop = 14689;
    @StyleableRes
    public static final int MaterialButton_backgroundTint = 14690;
    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 14691;
    @StyleableRes
    public static final int MaterialButton_cornerRadius = 14692;
    @StyleableRes
    public static final int MaterialButton_elevation = 14693;
    @StyleableRes
    public static final int MaterialButton_icon = 14694;
    @StyleableRes
    public static final int MaterialButton_iconGravity = 14695;
    @StyleableRes
    public static final int MaterialButton_iconPadding = 14696;
    @StyleableRes
    public static final int MaterialButton_iconSize = 14697;
    @StyleableRes
    public static final int MaterialButton_iconTint = 14698;
    @StyleableRes
    public static final int MaterialButton_iconTintMode = 14699;
    @StyleableRes
    public static final int MaterialButton_rippleColor = 14700;
    @StyleableRes
    public static final int MaterialButton_shapeAppearance = 14701;
    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 14702;
    @StyleableRes
    public static final int MaterialButton_strokeColor = 14703;
    @StyleableRes
    public static final int MaterialButton_strokeWidth = 14704;
    /**
     * This is the last contiguous run before the skipped values. MaterialButtonToggleGroup spans
     * 14705 to 14707, which is three entries.
     */
    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 14705;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 14706;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 14707;
    /**
     * MaterialCalendarItem_android_insetBottom is 14718, while the entry before it is 14707, so
     * the ten values 14708 to 14717 are skipped. Code that walks these constants by adding one, or
     * that computes a group's size from its first and last value, must not cross this break.
     */
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom = 14718;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft = 14719;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight = 14720;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop = 14721;
    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor = 14722;
    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance = 14723;


        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 14708;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 14709;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 14710;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 14711;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 14712;
        @StyleableRes
        public static final int MaterialCalendar_nestedScrollable = 14713;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 14714;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 14715;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 14716;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 14717;
        /**
         * The values jump from 14717 to 14724 here, so no constant in this class takes 14718 to
         * 14723. Everywhere else, each prefix group starts one above where the previous group
         * ends.
         */
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 14724;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 14725;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 14726;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 14727;
        /**
         * MaterialCardView runs from 14728 to 14740, which is 13 constants. Its shapeAppearance
         * pair sits at 14736 and 14737.
         */
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 14728;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 14729;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 14730;
        @StyleableRes
        public static final int MaterialCardView_checkedIconGravity = 14731;
        @StyleableRes
        public static final int MaterialCardView_checkedIconMargin = 14732;
        @StyleableRes
        public static final int MaterialCardView_checkedIconSize = 14733;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 14734;
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 14735;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 14736;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 14737;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 14738;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 14739;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 14740;
        /**
         * buttonTint also exists as MaterialRadioButton_buttonTint at 14843. Likewise,
         * useMaterialThemeColors is 14743 here and 14844 there. Use the constant whose prefix
         * matches the group being read.
         */
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 14741;
        @StyleableRes
        public static final int MaterialCheckBox_centerIfNoTextEnabled = 14742;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 14743;
        /**
         * MaterialComponentsTheme is the second-largest block: 32 constants from 14744 to 14775.
         */
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 14744;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetStyle = 14745;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipGroupStyle = 14746;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 14747;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStyle = 14748;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorAccent = 14749;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 14750;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimary = 14751;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimaryDark = 14752;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorSecondary = 14753;
        @StyleableRes
        public static final int MaterialComponentsTheme_editTextStyle = 14754;
        @StyleableRes
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 14755;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialButtonStyle = 14756;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialCardViewStyle = 14757;
        @StyleableRes
        public static final int MaterialComponentsTheme_navigationViewStyle = 14758;
        @StyleableRes
        public static final int MaterialComponentsTheme_scrimBackground = 14759;
        @StyleableRes
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 14760;
        @StyleableRes
        public static final int MaterialComponentsTheme_tabStyle = 14761;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 14762;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 14763;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceButton = 14764;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceCaption = 14765;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 14766;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 14767;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 14768;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 14769;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 14770;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 14771;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceOverline = 14772;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 14773;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 14774;
        @StyleableRes
        public static final int MaterialComponentsTheme_textInputStyle = 14775;
        @StyleableRes
        public static final int MaterialDivider_dividerColor = 14776;
        @StyleableRes
        public static final int MaterialDivider_dividerInsetEnd = 14777;
        @StyleableRes
        public static final int MaterialDivider_dividerInsetStart = 14778;
        @StyleableRes
        public static final int MaterialDivider_dividerThickness = 14779;
        @StyleableRes
        public static final int MaterialDivider_lastItemDecorated = 14780;
        /**
         * MaterialEditText is the largest block: 39 constants from 14781 to 14819. Every attribute
         * in it carries the met_ prefix.
         */
        @StyleableRes
        public static final int MaterialEditText_met_accentTypeface = 14781;
        @StyleableRes
        public static final int MaterialEditText_met_allowEmpty = 14782;
        @StyleableRes
        public static final int MaterialEditText_met_autoValidate = 14783;
        @StyleableRes
        public static final int MaterialEditText_met_baseColor = 14784;
        @StyleableRes
        public static final int MaterialEditText_met_bottomTextSize = 14785;
        @StyleableRes
        public static final int MaterialEditText_met_checkCharactersCountAtBeginning = 14786;
        @StyleableRes
        public static final int MaterialEditText_met_clearButton = 14787;
        @StyleableRes
        public static final int MaterialEditText_met_errorColor = 14788;
        @StyleableRes
        public static final int MaterialEditText_met_errorEmpty = 14789;
        @StyleableRes
        public static final int MaterialEditText_met_errorMessage = 14790;
        @StyleableRes
        public static final int MaterialEditText_met_floatingLabel = 14791;
        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelAlwaysShown = 14792;
        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelAnimating = 14793;
        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelPadding = 14794;
        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelText = 14795;
        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelTextColor = 14796;
        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelTextSize = 14797;
        @StyleableRes
        public static final int MaterialEditText_met_helperText = 14798;
        @StyleableRes
        public static final int MaterialEditText_met_helperTextAlwaysShown = 14799;
        @StyleableRes
        public static final int MaterialEditText_met_helperTextColor = 14800;
        @StyleableRes
        public static final int MaterialEditText_met_hideUnderline = 14801;
        @StyleableRes
        public static final int MaterialEditText_met_iconLeft = 14802;
        @StyleableRes
        public static final int MaterialEditText_met_iconPadding = 14803;
        @StyleableRes
        public static final int MaterialEditText_met_iconRight = 14804;
        @StyleableRes
        public static final int MaterialEditText_met_isAsteriskStyle = 14805;
        @StyleableRes
        public static final int MaterialEditText_met_maxCharacters = 14806;
        @StyleableRes
        public static final int MaterialEditText_met_minBottomTextLines = 14807;
        @StyleableRes
        public static final int MaterialEditText_met_minCharacters = 14808;
        @StyleableRes
        public static final int MaterialEditText_met_passWordButton = 14809;
        @StyleableRes
        public static final int MaterialEditText_met_primaryColor = 14810;
        @StyleableRes
        public static final int MaterialEditText_met_regexp = 14811;
        @StyleableRes
        public static final int MaterialEditText_met_singleLineEllipsis = 14812;
        @StyleableRes
        public static final int MaterialEditText_met_textColor = 14813;
        @StyleableRes
        public static final int MaterialEditText_met_textColorHint = 14814;
        @StyleableRes
        public static final int MaterialEditText_met_typeface = 14815;
        @StyleableRes
        public static final int MaterialEditText_met_underlineColor = 14816;
        @StyleableRes
        public static final int MaterialEditText_met_underlineHeight = 14817;
        @StyleableRes
        public static final int MaterialEditText_met_underlineHeightFocused = 14818;
        @StyleableRes
        public static final int MaterialEditText_met_validateOnFocusLost = 14819;
        @StyleableRes
        public static final int MaterialHeader_mhPrimaryColor = 14820;
        @StyleableRes
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 14821;
        @StyleableRes
        public static final int MaterialHeader_mhShadowColor = 14822;
        @StyleableRes
        public static final int MaterialHeader_mhShadowRadius = 14823;
        @StyleableRes
        public static final int MaterialHeader_mhShowBezierWave = 14824;
        /**
         * MaterialHeader carries five attribute names twice: mh* at 14820 to 14824 and srl* at
         * 14825 to 14829. For example, mhPrimaryColor is 14820 while srlPrimaryColor is 14825.
         * They are separate constants, not aliases, so reading one does not stand in for the
         * other.
         */
        @StyleableRes
        public static final int MaterialHeader_srlPrimaryColor = 14825;
        @StyleableRes
        public static final int MaterialHeader_srlScrollableWhenRefreshing = 14826;
        @StyleableRes
        public static final int MaterialHeader_srlShadowColor = 14827;
        @StyleableRes
        public static final int MaterialHeader_srlShadowRadius = 14828;
        @StyleableRes
        public static final int MaterialHeader_srlShowBezierWave = 14829;
        /**
         * MaterialProgressBar spans 14830 to 14842, which is 13 constants, all with the mpb_
         * prefix.
         */
        @StyleableRes
        public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 14830;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_indeterminateTint = 14831;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_indeterminateTintMode = 14832;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressBackgroundTint = 14833;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 14834;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressStyle = 14835;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressTint = 14836;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressTintMode = 14837;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_secondaryProgressTint = 14838;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 14839;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_setBothDrawables = 14840;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_showProgressBackground = 14841;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 14842;
        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 14843;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 14844;
        @StyleableRes
        public static final int MaterialSearchView_android_hint = 14845;
        @StyleableRes
        public static final int MaterialSearchView_android_inputType = 14846;
        @StyleableRes
        public static final int MaterialSearchView_android_textColor = 14847;
        @StyleableRes
        public static final int MaterialSearchView_android_textColorHint = 14848;
        /**
         * The msv_ attribute prefix is shared with MultipleStatusView (14965 to 14969), but the
         * two groups have no values in common. Group membership follows the part before the first
         * underscore, not the msv_ prefix.
         */
        @StyleableRes
        public static final int MaterialSearchView_msv_searchBackIcon = 14849;
        @StyleableRes
        public static final int MaterialSearchView_msv_searchBackground = 14850;
        @StyleableRes
        public static final int MaterialSearchView_msv_searchClearIcon = 14851;
        @StyleableRes
        public static final int MaterialSearchView_msv_searchSuggestionBackground = 14852;
        @StyleableRes
        public static final int MaterialSearchView_msv_searchSuggestionIcon = 14853;
        @StyleableRes
        public static final int MaterialSearchView_msv_searchVoiceIcon = 14854;
        /**
         * shapeAppearance and shapeAppearanceOverlay are 14855 and 14856 in this group. Under
         * MaterialCardView they are 14736 and 14737.
         */
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 14855;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 14856;
        /**
         * MaterialSpinner spans 14857 to 14868, which is 12 constants, all with the ms_ prefix.
         */
        @StyleableRes
        public static final int MaterialSpinner_ms_arrow_image = 14857;
        @StyleableRes
        public static final int MaterialSpinner_ms_arrow_tint = 14858;
        @StyleableRes
        public static final int MaterialSpinner_ms_background_color = 14859;
        @StyleableRes
        public static final int MaterialSpinner_ms_background_selector = 14860;
        @StyleableRes
        public static final int MaterialSpinner_ms_dropdown_bg = 14861;
        @StyleableRes
        public static final int MaterialSpinner_ms_dropdown_height = 14862;
        @StyleableRes
        public static final int MaterialSpinner_ms_dropdown_max_height = 14863;
        @StyleableRes
        public static final int MaterialSpinner_ms_entries = 14864;
        @StyleableRes
        public static final int MaterialSpinner_ms_hide_arrow = 14865;
        @StyleableRes
        public static final int MaterialSpinner_ms_in_dialog = 14866;
        @StyleableRes
        public static final int MaterialSpinner_ms_pop_anim_style = 14867;
        @StyleableRes
        public static final int MaterialSpinner_ms_text_color = 14868;
        /**
         * Within MaterialTextAppearance, android_lineHeight (14870) and lineHeight (14871) are
         * distinct constants. MaterialTextView repeats the same pair at 14872 and 14874, with
         * android_textAppearance at 14873 between them.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_letterSpacing = 14869;
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 14870;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 14871;
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 14872;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 14873;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 14874;
        @StyleableRes
        public static final int MaterialTimePicker_clockIcon = 14875;
        @StyleableRes
        public static final int MaterialTimePicker_keyboardIcon = 14876;
        @StyleableRes
        public static final int MaterialToolbar_logoAdjustViewBounds = 14877;
        @StyleableRes
        public static final int MaterialToolbar_logoScaleType = 14878;
        @StyleableRes
        public static final int MaterialToolbar_navigationIconTint = 14879;
        @StyleableRes
        public static final int MaterialToolbar_subtitleCentered = 14880;
        @StyleableRes
        public static final int MaterialToolbar_titleCentered = 14881;
        /**
         * MenuGroup spans 14882 to 14887. Its android_enabled (14883) and android_id (14884)
         * differ from MenuItem's android_enabled (14895) and android_id (14897).
         */
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 14882;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 14883;
        @StyleableRes
        public static final int MenuGroup_android_id = 14884;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 14885;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 14886;
        @StyleableRes
        public static final int MenuGroup_android_visible = 14887;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 14892;
        @StyleableRes
        public static final int MenuItem_android_checkable = 14893;
        @StyleableRes
        public static final int MenuItem_android_checked = 14894;
        @StyleableRes
        public static final int MenuItem_android_enabled = 14895;
        @StyleableRes
        public static final int MenuItem_android_icon = 14896;
        @StyleableRes
        public static final int MenuItem_android_id = 14897;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 14898;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 14899;
        @StyleableRes
        public static final int MenuItem_android_onClick = 14900;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 14901;
        @StyleableRes
        public static final int MenuItem_android_title = 14902;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 14903;
        @StyleableRes
        public static final int MenuItem_android_visible = 14904;
        @StyleableRes
        public static final int MenuItem_contentDescription = 14905;
        @StyleableRes
        public static final int MenuItem_iconTint = 14906;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 14907;
        /**
         * Declaration order is not value order here. This entry is 14891, yet it follows 14907.
         * The next three entries (14888 to 14890) are also declared below values larger than
         * themselves. Code that assumes the lines are sorted by value, or that the next line holds
         * the next number, goes wrong in this block.
         */
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 14891;
        /**
         * This is the lowest MenuItem value, so the MenuItem block covers 14888 to 14910, which is
         * 23 constants. It starts right after MenuGroup ends at 14887, although the first MenuItem
         * line declared is 14892.
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 14888;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 14889;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 14890;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 14908;
        @StyleableRes
        public static final int MenuItem_showAsAction = 14909;
        @StyleableRes
        public static final int MenuItem_tooltipText = 14910;
        /**
         * MenuView continues directly after MenuItem's highest value, 14910, covering 14911 to
         * 14919.
         */
        @StyleableRes
        public static final int MenuView_android_headerBackground = 14911;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 14912;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 14913;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 14914;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 14915;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 14916;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 14917;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 14918;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 14919;
        @StyleableRes
        public static final int MiniLoadingView_mlv_loading_view_color = 14920;
        @StyleableRes
        public static final int MiniLoadingView_mlv_loading_view_size = 14921;
        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 14922;
        @StyleableRes
        public static final int MockView_mock_label = 14923;
        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 14924;
        @StyleableRes
        public static final int MockView_mock_labelColor = 14925;
        @StyleableRes
        public static final int MockView_mock_showDiagonals = 14926;
        @StyleableRes
        public static final int MockView_mock_showLabel = 14927;
        /**
         * Motion, MotionHelper, MotionLayout, MotionScene and MotionTelltales form a run from
         * 14928 to 14946, with each group contiguous.
         */
        @StyleableRes
        public static final int Motion_animate_relativeTo = 14928;
        @StyleableRes
        public static final int Motion_drawPath = 14929;
        @StyleableRes
        public static final int Motion_motionPathRotate = 14930;
        @StyleableRes
        public static final int Motion_motionStagger = 14931;
        @StyleableRes
        public static final int Motion_pathMotionArc = 14932;
        @StyleableRes
        public static final int Motion_transitionEasing = 14933;
        @StyleableRes
        public static final int MotionHelper_onHide = 14934;
        @StyleableRes
        public static final int MotionHelper_onShow = 14935;
        @StyleableRes
        public static final int MotionLayout_applyMotionScene = 14936;
        @StyleableRes
        public static final int MotionLayout_currentState = 14937;
        @StyleableRes
        public static final int MotionLayout_layoutDescription = 14938;
        @StyleableRes
        public static final int MotionLayout_motionDebug = 14939;
        @StyleableRes
        public static final int MotionLayout_motionProgress = 14940;
        @StyleableRes
        public static final int MotionLayout_showPaths = 14941;
        @StyleableRes
        public static final int MotionScene_defaultDuration = 14942;
        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 14943;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 14944;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 14945;
        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 14946;
        @StyleableRes
        public static final int MsgView_mv_backgroundColor = 14947;
        @StyleableRes
        public static final int MsgView_mv_cornerRadius = 14948;
        @StyleableRes
        public static final int MsgView_mv_isRadiusHalfHeight = 14949;
        @StyleableRes
        public static final int MsgView_mv_isWidthHeightEqual = 14950;
        @StyleableRes
        public static final int MsgView_mv_strokeColor = 14951;
        @StyleableRes
        public static final int MsgView_mv_strokeWidth = 14952;
        /**
         * MultiLineEditText spans 14953 to 14964, which is 12 constants, all with the mlet_
         * prefix.
         */
        @StyleableRes
        public static final int MultiLineEditText_mlet_contentBackground = 14953;
        @StyleableRes
        public static final int MultiLineEditText_mlet_contentPadding = 14954;
        @StyleableRes
        public static final int MultiLineEditText_mlet_contentText = 14955;
        @StyleableRes
        public static final int MultiLineEditText_mlet_contentTextColor = 14956;
        @StyleableRes
        public static final int MultiLineEditText_mlet_contentTextSize = 14957;
        @StyleableRes
        public static final int MultiLineEditText_mlet_contentViewHeight = 14958;
        @StyleableRes
        public static final int MultiLineEditText_mlet_hintText = 14959;
        @StyleableRes
        public static final int MultiLineEditText_mlet_hintTextColor = 14960;
        @StyleableRes
        public static final int MultiLineEditText_mlet_ignoreCnOrEn = 14961;
        @StyleableRes
        public static final int MultiLineEditText_mlet_isFixHeight = 14962;
        @StyleableRes
        public static final int MultiLineEditText_mlet_maxCount = 14963;
        @StyleableRes
        public static final int MultiLineEditText_mlet_showSurplusNumber = 14964;
        @StyleableRes
        public static final int MultipleStatusView_msv_contentView = 14965;
        @StyleableRes
        public static final int MultipleStatusView_msv_emptyView = 14966;
        @StyleableRes
        public static final int MultipleStatusView_msv_errorView = 14967;
        @StyleableRes
        public static final int MultipleStatusView_msv_loadingView = 14968;
        @StyleableRes
        public static final int MultipleStatusView_msv_noNetworkView = 14969;
        /**
         * NavigationBarActiveIndicator holds the two highest values in the class, 14970 and 14971.
         */
        @StyleableRes
        public static final int NavigationBarActiveIndicator_android_color = 14970;
        @StyleableRes
        public static final int NavigationBarActiveIndicator_android_height = 14971;

        /**
         * Within a group, values rise by one in name order, and uppercase sorts before lowercase.
         * For example, RxNetSpeedView_RxTextColor is 15255 and RxNetSpeedView_isMulti is 15257.
         * RxHeartLayout has ten entries, 15235 to 15244, so the next group starts at 15245.
         */
        @StyleableRes public static final int RxHeartLayout_animLength = 15235;
        @StyleableRes public static final int RxHeartLayout_animLengthRand = 15236;
        @StyleableRes public static final int RxHeartLayout_anim_duration = 15237;
        @StyleableRes public static final int RxHeartLayout_bezierFactor = 15238;
        @StyleableRes public static final int RxHeartLayout_heart_height = 15239;
        @StyleableRes public static final int RxHeartLayout_heart_width = 15240;
        @StyleableRes public static final int RxHeartLayout_initX = 15241;
        @StyleableRes public static final int RxHeartLayout_initY = 15242;
        @StyleableRes public static final int RxHeartLayout_xPointFactor = 15243;
        @StyleableRes public static final int RxHeartLayout_xRand = 15244;

        @StyleableRes public static final int RxIconRoundProgress_rcIconBackgroundColor = 15245;
        @StyleableRes public static final int RxIconRoundProgress_rcIconHeight = 15246;
        @StyleableRes public static final int RxIconRoundProgress_rcIconPadding = 15247;
        @StyleableRes public static final int RxIconRoundProgress_rcIconPaddingBottom = 15248;
        @StyleableRes public static final int RxIconRoundProgress_rcIconPaddingLeft = 15249;
        @StyleableRes public static final int RxIconRoundProgress_rcIconPaddingRight = 15250;
        @StyleableRes public static final int RxIconRoundProgress_rcIconPaddingTop = 15251;
        @StyleableRes public static final int RxIconRoundProgress_rcIconSize = 15252;
        @StyleableRes public static final int RxIconRoundProgress_rcIconSrc = 15253;
        @StyleableRes public static final int RxIconRoundProgress_rcIconWidth = 15254;

        @StyleableRes public static final int RxNetSpeedView_RxTextColor = 15255;
        @StyleableRes public static final int RxNetSpeedView_RxTextSize = 15256;
        @StyleableRes public static final int RxNetSpeedView_isMulti = 15257;
        /**
         * RxPorterImageView has one entry, 15258, numbered straight after the three RxNetSpeedView
         * values.
         */
        @StyleableRes public static final int RxPorterImageView_siShape = 15258;

        @StyleableRes public static final int RxRotateBar_centerTitleSize = 15259;
        @StyleableRes public static final int RxRotateBar_ratingCenterColor = 15260;
        @StyleableRes public static final int RxRotateBar_ratingCenterTitle = 15261;
        @StyleableRes public static final int RxRotateBar_ratingDefaultColor = 15262;
        @StyleableRes public static final int RxRotateBar_ratingMax = 15263;
        @StyleableRes public static final int RxRotateBar_ratingOutlineColor = 15264;
        @StyleableRes public static final int RxRotateBar_ratingRatedColor = 15265;
        @StyleableRes public static final int RxRotateBar_ratingTitleColor = 15266;
        @StyleableRes public static final int RxRotateBar_ratingTitleVisible = 15267;
        @StyleableRes public static final int RxRotateBar_ratingUnratedColor = 15268;

        @StyleableRes public static final int RxScaleImageView_assetName = 15269;
        @StyleableRes public static final int RxScaleImageView_panEnabled = 15270;
        @StyleableRes public static final int RxScaleImageView_quickScaleEnabled = 15271;
        @StyleableRes public static final int RxScaleImageView_src = 15272;
        @StyleableRes public static final int RxScaleImageView_tileBackgroundColor = 15273;
        @StyleableRes public static final int RxScaleImageView_zoomEnabled = 15274;

        @StyleableRes public static final int RxSeatMovie_overview_checked = 15275;
        @StyleableRes public static final int RxSeatMovie_overview_sold = 15276;
        @StyleableRes public static final int RxSeatMovie_seat_available = 15277;
        @StyleableRes public static final int RxSeatMovie_seat_checked = 15278;
        @StyleableRes public static final int RxSeatMovie_seat_sold = 15279;
        @StyleableRes public static final int RxSeatMovie_txt_color = 15280;

        /**
         * RxSeekBar is the largest Rx group here, with 22 entries from 15281 to 15302. Adding or
         * removing an attribute in it shifts every later value in this class.
         */
        @StyleableRes public static final int RxSeekBar_cellMode = 15281;
        @StyleableRes public static final int RxSeekBar_cells = 15282;
        @StyleableRes public static final int RxSeekBar_hideProgressHint = 15283;
        @StyleableRes public static final int RxSeekBar_hintBGHeight = 15284;
        @StyleableRes public static final int RxSeekBar_hintBGPadding = 15285;
        @StyleableRes public static final int RxSeekBar_hintBGWith = 15286;
        @StyleableRes public static final int RxSeekBar_isHintHolder = 15287;
        @StyleableRes public static final int RxSeekBar_lineColorEdge = 15288;
        @StyleableRes public static final int RxSeekBar_lineColorSelected = 15289;
        @StyleableRes public static final int RxSeekBar_markTextArray = 15290;
        @StyleableRes public static final int RxSeekBar_maxProgress = 15291;
        @StyleableRes public static final int RxSeekBar_minProgress = 15292;
        @StyleableRes public static final int RxSeekBar_progressHintResId = 15293;
        @StyleableRes public static final int RxSeekBar_reserve = 15294;
        @StyleableRes public static final int RxSeekBar_seekBarHeight = 15295;
        @StyleableRes public static final int RxSeekBar_seekBarMode = 15296;
        @StyleableRes public static final int RxSeekBar_seekBarResId = 15297;
        @StyleableRes public static final int RxSeekBar_textPadding = 15298;
        @StyleableRes public static final int RxSeekBar_textSize2 = 15299;
        @StyleableRes public static final int RxSeekBar_thumbPrimaryColor = 15300;
        @StyleableRes public static final int RxSeekBar_thumbSecondaryColor = 15301;
        @StyleableRes public static final int RxSeekBar_thumbSize = 15302;

        @StyleableRes public static final int RxShapeLoadingView_loadingText = 15303;
        @StyleableRes public static final int RxShapeLoadingView_loadingTextAppearance = 15304;

        @StyleableRes public static final int RxShineButton_allow_random_color = 15305;
        @StyleableRes public static final int RxShineButton_big_shine_color = 15306;
        @StyleableRes public static final int RxShineButton_btn_color = 15307;
        @StyleableRes public static final int RxShineButton_btn_fill_color = 15308;
        @StyleableRes public static final int RxShineButton_click_animation_duration = 15309;
        @StyleableRes public static final int RxShineButton_enable_flashing = 15310;
        @StyleableRes public static final int RxShineButton_shine_animation_duration = 15311;
        @StyleableRes public static final int RxShineButton_shine_count = 15312;
        @StyleableRes public static final int RxShineButton_shine_distance_multiple = 15313;
        @StyleableRes public static final int RxShineButton_shine_size = 15314;
        @StyleableRes public static final int RxShineButton_shine_turn_angle = 15315;
        @StyleableRes public static final int RxShineButton_small_shine_color = 15316;
        @StyleableRes public static final int RxShineButton_small_shine_offset_angle = 15317;

        /**
         * RxSwipeCaptcha has three entries, 15318 to 15320. The next group, RxTextRoundProgress,
         * picks up at 15321.
         */
        @StyleableRes public static final int RxSwipeCaptcha_captchaHeight = 15318;
        @StyleableRes public static final int RxSwipeCaptcha_captchaWidth = 15319;
        @StyleableRes public static final int RxSwipeCaptcha_matchDeviation = 15320;

        @StyleableRes public static final int RxTextRoundProgress_rcTextProgress = 15321;
        @StyleableRes public static final int RxTextRoundProgress_rcTextProgressColor = 15322;
        @StyleableRes public static final int RxTextRoundProgress_rcTextProgressMargin = 15323;
        @StyleableRes public static final int RxTextRoundProgress_rcTextProgressSize = 15324;

        /**
         * RxTitle is the second-largest Rx group, with sixteen entries from 15325 to 15340.
         */
        @StyleableRes public static final int RxTitle_leftIcon = 15325;
        @StyleableRes public static final int RxTitle_leftIconVisibility = 15326;
        @StyleableRes public static final int RxTitle_leftText = 15327;
        @StyleableRes public static final int RxTitle_leftTextColor = 15328;
        @StyleableRes public static final int RxTitle_leftTextSize = 15329;
        @StyleableRes public static final int RxTitle_leftTextVisibility = 15330;
        @StyleableRes public static final int RxTitle_rightIcon = 15331;
        @StyleableRes public static final int RxTitle_rightIconVisibility = 15332;
        @StyleableRes public static final int RxTitle_rightText = 15333;
        @StyleableRes public static final int RxTitle_rightTextColor = 15334;
        @StyleableRes public static final int RxTitle_rightTextSize = 15335;
        @StyleableRes public static final int RxTitle_rightTextVisibility = 15336;
        @StyleableRes public static final int RxTitle_title = 15337;
        @StyleableRes public static final int RxTitle_titleColor = 15338;
        @StyleableRes public static final int RxTitle_titleSize = 15339;
        @StyleableRes public static final int RxTitle_titleVisibility = 15340;

        @StyleableRes public static final int RxWaveView_RxWaveBorder = 15341;
        @StyleableRes public static final int RxWaveView_RxWaveColor = 15342;
        @StyleableRes public static final int RxWaveView_RxWaveShapeType = 15343;
        /**
         * A group can have a single entry. ScrimInsetsFrameLayout_insetForeground, 15344, sits
         * between the RxWaveView group and the ScrollLayout group with no gap on either side.
         */
        @StyleableRes public static final int ScrimInsetsFrameLayout_insetForeground = 15344;

        @StyleableRes public static final int ScrollLayout_allowHorizontalScroll = 15345;
        @StyleableRes public static final int ScrollLayout_exitOffset = 15346;
        @StyleableRes public static final int ScrollLayout_isSupportExit = 15347;
        @StyleableRes public static final int ScrollLayout_maxOffset = 15348;
        @StyleableRes public static final int ScrollLayout_minOffset = 15349;
        @StyleableRes public static final int ScrollLayout_mode = 15350;

        /**
         * Another single-entry group, 15351, placed by name between ScrollLayout and SearchView.
         */
        @StyleableRes public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 15351;

        /**
         * The android_ entries in SearchView, Slider, SmartRefreshLayout and SnackbarLayout are
         * ordinary fields like the rest. The android_ part is only part of the name. In SearchView
         * they are the first four values, 15352 to 15355.
         */
        @StyleableRes public static final int SearchView_android_focusable = 15352;
        @StyleableRes public static final int SearchView_android_imeOptions = 15353;
        @StyleableRes public static final int SearchView_android_inputType = 15354;
        @StyleableRes public static final int SearchView_android_maxWidth = 15355;
        @StyleableRes public static final int SearchView_closeIcon = 15356;
        @StyleableRes public static final int SearchView_commitIcon = 15357;
        @StyleableRes public static final int SearchView_defaultQueryHint = 15358;
        @StyleableRes public static final int SearchView_goIcon = 15359;
        @StyleableRes public static final int SearchView_iconifiedByDefault = 15360;
        @StyleableRes public static final int SearchView_layout = 15361;
        @StyleableRes public static final int SearchView_queryBackground = 15362;
        @StyleableRes public static final int SearchView_queryHint = 15363;
        @StyleableRes public static final int SearchView_searchHintIcon = 15364;
        @StyleableRes public static final int SearchView_searchIcon = 15365;
        @StyleableRes public static final int SearchView_submitBackground = 15366;
        @StyleableRes public static final int SearchView_suggestionRowLayout = 15367;
        @StyleableRes public static final int SearchView_voiceIcon = 15368;

        /**
         * ShadowButton uses the same sb_ prefix as ShineButton. The prefix alone does not tell the
         * groups apart, so always use the full field name with its group part.
         */
        @StyleableRes public static final int ShadowButton_sb_alpha_pressed = 15369;
        @StyleableRes public static final int ShadowButton_sb_color_pressed = 15370;
        @StyleableRes public static final int ShadowButton_sb_color_unpressed = 15371;
        @StyleableRes public static final int ShadowButton_sb_radius = 15372;
        @StyleableRes public static final int ShadowButton_sb_ripple_alpha = 15373;
        @StyleableRes public static final int ShadowButton_sb_ripple_color = 15374;
        @StyleableRes public static final int ShadowButton_sb_ripple_duration = 15375;
        @StyleableRes public static final int ShadowButton_sb_shape_type = 15376;

        @StyleableRes public static final int ShadowDrawable_sd_bgColor = 15377;
        @StyleableRes public static final int ShadowDrawable_sd_offsetX = 15378;
        @StyleableRes public static final int ShadowDrawable_sd_offsetY = 15379;
        @StyleableRes public static final int ShadowDrawable_sd_secondBgColor = 15380;
        @StyleableRes public static final int ShadowDrawable_sd_shadowColor = 15381;
        @StyleableRes public static final int ShadowDrawable_sd_shadowRadius = 15382;
        @StyleableRes public static final int ShadowDrawable_sd_shapeRadius = 15383;
        @StyleableRes public static final int ShadowDrawable_sd_shapeType = 15384;

        /**
         * ShapeAppearance keeps one family and one size constant per corner plus a general one,
         * ten values from 15385 to 15394.
         */
        @StyleableRes public static final int ShapeAppearance_cornerFamily = 15385;
        @StyleableRes public static final int ShapeAppearance_cornerFamilyBottomLeft = 15386;
        @StyleableRes public static final int ShapeAppearance_cornerFamilyBottomRight = 15387;
        @StyleableRes public static final int ShapeAppearance_cornerFamilyTopLeft = 15388;
        @StyleableRes public static final int ShapeAppearance_cornerFamilyTopRight = 15389;
        @StyleableRes public static final int ShapeAppearance_cornerSize = 15390;
        @StyleableRes public static final int ShapeAppearance_cornerSizeBottomLeft = 15391;
        @StyleableRes public static final int ShapeAppearance_cornerSizeBottomRight = 15392;
        @StyleableRes public static final int ShapeAppearance_cornerSizeTopLeft = 15393;
        @StyleableRes public static final int ShapeAppearance_cornerSizeTopRight = 15394;

        /**
         * ShapeableImageView has eleven entries, 15395 to 15405. The padding entries for all sides
         * and the start and end ones are kept as separate constants, each with its own value.
         */
        @StyleableRes public static final int ShapeableImageView_contentPadding = 15395;
        @StyleableRes public static final int ShapeableImageView_contentPaddingBottom = 15396;
        @StyleableRes public static final int ShapeableImageView_contentPaddingEnd = 15397;
        @StyleableRes public static final int ShapeableImageView_contentPaddingLeft = 15398;
        @StyleableRes public static final int ShapeableImageView_contentPaddingRight = 15399;
        @StyleableRes public static final int ShapeableImageView_contentPaddingStart = 15400;
        @StyleableRes public static final int ShapeableImageView_contentPaddingTop = 15401;
        @StyleableRes public static final int ShapeableImageView_shapeAppearance = 15402;
        @StyleableRes public static final int ShapeableImageView_shapeAppearanceOverlay = 15403;
        @StyleableRes public static final int ShapeableImageView_strokeColor = 15404;
        @StyleableRes public static final int ShapeableImageView_strokeWidth = 15405;

        /**
         * These ShineButton_sb_ entries mirror the RxShineButton attribute names but hold
         * different values. For example, ShineButton_sb_shine_count is 15413 while
         * RxShineButton_shine_count is 15312. A constant from one group cannot stand in for the
         * matching one in the other.
         */
        @StyleableRes public static final int ShineButton_sb_allow_random_color = 15406;
        @StyleableRes public static final int ShineButton_sb_big_shine_color = 15407;
        @StyleableRes public static final int ShineButton_sb_checked_color = 15408;
        @StyleableRes public static final int ShineButton_sb_click_animation_duration = 15409;
        @StyleableRes public static final int ShineButton_sb_enable_flashing = 15410;
        @StyleableRes public static final int ShineButton_sb_normal_color = 15411;
        @StyleableRes public static final int ShineButton_sb_shine_animation_duration = 15412;
        @StyleableRes public static final int ShineButton_sb_shine_count = 15413;
        @StyleableRes public static final int ShineButton_sb_shine_distance_multiple = 15414;
        @StyleableRes public static final int ShineButton_sb_shine_size = 15415;
        @StyleableRes public static final int ShineButton_sb_shine_turn_angle = 15416;
        @StyleableRes public static final int ShineButton_sb_small_shine_color = 15417;
        @StyleableRes public static final int ShineButton_sb_small_shine_offset_angle = 15418;

        @StyleableRes public static final int ShoppingView_sv_bg_color = 15419;
        @StyleableRes public static final int ShoppingView_sv_duration = 15420;
        @StyleableRes public static final int ShoppingView_sv_text = 15421;
        @StyleableRes public static final int ShoppingView_sv_text_size = 15422;

        @StyleableRes public static final int SignatureView_stv_backColor = 15423;
        @StyleableRes public static final int SignatureView_stv_hasBorder = 15424;
        @StyleableRes public static final int SignatureView_stv_penColor = 15425;
        @StyleableRes public static final int SignatureView_stv_penSize = 15426;

        /**
         * Slider's five android_ entries, 15427 to 15431, come before its own attributes, which
         * start at haloColor, 15432.
         */
        @StyleableRes public static final int Slider_android_enabled = 15427;
        @StyleableRes public static final int Slider_android_stepSize = 15428;
        @StyleableRes public static final int Slider_android_value = 15429;
        @StyleableRes public static final int Slider_android_valueFrom = 15430;
        @StyleableRes public static final int Slider_android_valueTo = 15431;
        @StyleableRes public static final int Slider_haloColor = 15432;
        @StyleableRes public static final int Slider_haloRadius = 15433;
        @StyleableRes public static final int Slider_labelBehavior = 15434;
        @StyleableRes public static final int Slider_labelStyle = 15435;
        @StyleableRes public static final int Slider_thumbColor = 15436;
        @StyleableRes public static final int Slider_thumbElevation = 15437;
        @StyleableRes public static final int Slider_thumbRadius = 15438;
        @StyleableRes public static final int Slider_thumbStrokeColor = 15439;
        @StyleableRes public static final int Slider_thumbStrokeWidth = 15440;
        @StyleableRes public static final int Slider_tickColor = 15441;
        @StyleableRes public static final int Slider_tickColorActive = 15442;
        @StyleableRes public static final int Slider_tickColorInactive = 15443;
        @StyleableRes public static final int Slider_tickVisible = 15444;
        @StyleableRes public static final int Slider_trackColor = 15445;
        @StyleableRes public static final int Slider_trackColorActive = 15446;
        @StyleableRes public static final int Slider_trackColorInactive = 15447;
        @StyleableRes public static final int Slider_trackHeight = 15448;

        /**
         * SmartRefreshLayout has 37 entries, 15449 to 15485, counting the two android_ ones first.
         * Those sort ahead of srl because 'a' comes before 's'.
         */
        @StyleableRes public static final int SmartRefreshLayout_android_clipChildren = 15449;
        @StyleableRes public static final int SmartRefreshLayout_android_clipToPadding = 15450;
        @StyleableRes public static final int SmartRefreshLayout_srlAccentColor = 15451;
        @StyleableRes public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 15452;
        @StyleableRes public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 15453;
        @StyleableRes public static final int SmartRefreshLayout_srlDragRate = 15454;
        @StyleableRes public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 15455;
        @StyleableRes public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 15456;
        @StyleableRes public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 15457;
        @StyleableRes public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 15458;
        @StyleableRes public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 15459;
        @StyleableRes public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 15460;
        @StyleableRes public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 15461;
        @StyleableRes public static final int SmartRefreshLayout_srlEnableLoadMore = 15462;
        @StyleableRes public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 15463;
        @StyleableRes public static final int SmartRefreshLayout_srlEnableNestedScrolling = 15464;
        @StyleableRes public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 15465;
        @StyleableRes public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 15466;
        @StyleableRes public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 15467;
        @StyleableRes public static final int SmartRefreshLayout_srlEnablePureScrollMode = 15468;
        @StyleableRes public static final int SmartRefreshLayout_srlEnableRefresh = 15469;
        @StyleableRes public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 15470;
        @StyleableRes public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 15471;
        @StyleableRes public static final int SmartRefreshLayout_srlFixedFooterViewId = 15472;
        @StyleableRes public static final int SmartRefreshLayout_srlFixedHeaderViewId = 15473;
        @StyleableRes public static final int SmartRefreshLayout_srlFooterHeight = 15474;
        @StyleableRes public static final int SmartRefreshLayout_srlFooterInsetStart = 15475;
        @StyleableRes public static final int SmartRefreshLayout_srlFooterMaxDragRate = 15476;
        @StyleableRes public static final int SmartRefreshLayout_srlFooterTranslationViewId = 15477;
        @StyleableRes public static final int SmartRefreshLayout_srlFooterTriggerRate = 15478;
        @StyleableRes public static final int SmartRefreshLayout_srlHeaderHeight = 15479;
        @StyleableRes public static final int SmartRefreshLayout_srlHeaderInsetStart = 15480;
        @StyleableRes public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 15481;
        @StyleableRes public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 15482;
        @StyleableRes public static final int SmartRefreshLayout_srlHeaderTriggerRate = 15483;
        @StyleableRes public static final int SmartRefreshLayout_srlPrimaryColor = 15484;
        @StyleableRes public static final int SmartRefreshLayout_srlReboundDuration = 15485;
        /**
         * SmartRefreshLayout_Layout is numbered as its own group after SmartRefreshLayout, not
         * mixed into it by name. It follows on at 15486, right after
         * SmartRefreshLayout_srlReboundDuration at 15485.
         */
        @StyleableRes public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 15486;
        @StyleableRes public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 15487;

        /**
         * SmoothCheckBox ends at 15493, the last value before the gap that comes before
         * SnackbarLayout.
         */
        @StyleableRes public static final int SmoothCheckBox_scb_color_checked = 15488;
        @StyleableRes public static final int SmoothCheckBox_scb_color_tick = 15489;
        @StyleableRes public static final int SmoothCheckBox_scb_color_unchecked = 15490;
        @StyleableRes public static final int SmoothCheckBox_scb_color_unchecked_stroke = 15491;
        @StyleableRes public static final int SmoothCheckBox_scb_duration = 15492;
        @StyleableRes public static final int SmoothCheckBox_scb_stroke_width = 15493;

        /**
         * Numbering jumps here from 15493 to 15497, so no field in this class takes 15494 to
         * 15496. Code must not assume one group's values run straight on from the previous
         * group's. No value should be worked out as a group's first constant plus an offset; refer
         * to each field by name.
         */
        @StyleableRes public static final int SnackbarLayout_actionTextColorAlpha = 15497;
        @StyleableRes public static final int SnackbarLayout_android_maxWidth = 15498;
        @StyleableRes public static final int SnackbarLayout_animationMode = 15499;
        @StyleableRes public static final int SnackbarLayout_backgroundOverlayColorAlpha = 15500;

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

    /**
     * The StyleableRes annotation lets lint flag a value of another resource type, or a bare
     * literal, passed where one of these indices is expected. It has no effect at run time.
     */
    @StyleableRes
    public static final int TitleBar_tb_subTitleTextColor = 16028;

    @StyleableRes
    public static final int TitleBar_tb_subTitleTextSize = 16029;

    @StyleableRes
    public static final int TitleBar_tb_titleText = 16030;

    @StyleableRes
    public static final int TitleBar_tb_titleTextColor = 16031;

    @StyleableRes
    public static final int TitleBar_tb_titleTextSize = 16032;

    @StyleableRes
    public static final int TitleBar_tb_useThemeColor = 16033;

    /**
     * Entries are sorted first by the name before the first underscore, then by the attribute
     * name, and the values rise by one in that order. Toolbar therefore starts at 16034, right
     * after the last TitleBar value, and runs to 16063, which is 30 entries. An entry inserted out
     * of place would need every later value shifted to keep the sequence unbroken.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity = 16034;

    @StyleableRes
    public static final int Toolbar_android_minHeight = 16035;

    @StyleableRes
    public static final int Toolbar_buttonGravity = 16036;

    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 16037;

    @StyleableRes
    public static final int Toolbar_collapseIcon = 16038;

    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 16039;

    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 16040;

    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 16041;

    @StyleableRes
    public static final int Toolbar_contentInsetRight = 16042;

    @StyleableRes
    public static final int Toolbar_contentInsetStart = 16043;

    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 16044;

    @StyleableRes
    public static final int Toolbar_logo = 16045;

    @StyleableRes
    public static final int Toolbar_logoDescription = 16046;

    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 16047;

    @StyleableRes
    public static final int Toolbar_menu = 16048;

    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 16049;

    @StyleableRes
    public static final int Toolbar_navigationIcon = 16050;

    @StyleableRes
    public static final int Toolbar_popupTheme = 16051;

    @StyleableRes
    public static final int Toolbar_subtitle = 16052;

    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 16053;

    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 16054;

    @StyleableRes
    public static final int Toolbar_title = 16055;

    @StyleableRes
    public static final int Toolbar_titleMargin = 16056;

    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 16057;

    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 16058;

    @StyleableRes
    public static final int Toolbar_titleMarginStart = 16059;

    @StyleableRes
    public static final int Toolbar_titleMarginTop = 16060;

    @StyleableRes
    public static final int Toolbar_titleMargins = 16061;

    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 16062;

    @StyleableRes
    public static final int Toolbar_titleTextColor = 16063;

    @StyleableRes
    public static final int Tooltip_android_layout_margin = 16064;

    @StyleableRes
    public static final int Tooltip_android_minHeight = 16065;

    @StyleableRes
    public static final int Tooltip_android_minWidth = 16066;

    @StyleableRes
    public static final int Tooltip_android_padding = 16067;

    @StyleableRes
    public static final int Tooltip_android_text = 16068;

    @StyleableRes
    public static final int Tooltip_android_textAppearance = 16069;

    @StyleableRes
    public static final int Tooltip_android_textColor = 16070;

    @StyleableRes
    public static final int Tooltip_backgroundTint = 16071;

    /**
     * Transform spans 16072 to 16082 and Transition spans 16083 to 16093, 11 entries each. The two
     * groups share no attribute names.
     */
    @StyleableRes
    public static final int Transform_android_elevation = 16072;

    @StyleableRes
    public static final int Transform_android_rotation = 16073;

    @StyleableRes
    public static final int Transform_android_rotationX = 16074;

    @StyleableRes
    public static final int Transform_android_rotationY = 16075;

    @StyleableRes
    public static final int Transform_android_scaleX = 16076;

    @StyleableRes
    public static final int Transform_android_scaleY = 16077;

    @StyleableRes
    public static final int Transform_android_transformPivotX = 16078;

    @StyleableRes
    public static final int Transform_android_transformPivotY = 16079;

    @StyleableRes
    public static final int Transform_android_translationX = 16080;

    @StyleableRes
    public static final int Transform_android_translationY = 16081;

    @StyleableRes
    public static final int Transform_android_translationZ = 16082;

    @StyleableRes
    public static final int Transition_android_id = 16083;

    @StyleableRes
    public static final int Transition_autoTransition = 16084;

    @StyleableRes
    public static final int Transition_constraintSetEnd = 16085;

    @StyleableRes
    public static final int Transition_constraintSetStart = 16086;

    @StyleableRes
    public static final int Transition_duration = 16087;

    @StyleableRes
    public static final int Transition_layoutDuringTransition = 16088;

    @StyleableRes
    public static final int Transition_motionInterpolator = 16089;

    @StyleableRes
    public static final int Transition_pathMotionArc = 16090;

    @StyleableRes
    public static final int Transition_staggered = 16091;

    @StyleableRes
    public static final int Transition_transitionDisable = 16092;

    @StyleableRes
    public static final int Transition_transitionFlags = 16093;

    @StyleableRes
    public static final int UltraViewPager_upv_automeasure = 16094;

    @StyleableRes
    public static final int UltraViewPager_upv_autoscroll = 16095;

    @StyleableRes
    public static final int UltraViewPager_upv_disablescroll = 16096;

    @StyleableRes
    public static final int UltraViewPager_upv_infiniteloop = 16097;

    @StyleableRes
    public static final int UltraViewPager_upv_itemratio = 16098;

    @StyleableRes
    public static final int UltraViewPager_upv_multiscreen = 16099;

    @StyleableRes
    public static final int UltraViewPager_upv_ratio = 16100;

    @StyleableRes
    public static final int UltraViewPager_upv_scrollmode = 16101;

    @StyleableRes
    public static final int ValidatorEditText_vet_autoValidate = 16102;

    @StyleableRes
    public static final int ValidatorEditText_vet_errorIcon = 16103;

    @StyleableRes
    public static final int ValidatorEditText_vet_errorIconSize = 16104;

    @StyleableRes
    public static final int ValidatorEditText_vet_errorMessage = 16105;

    @StyleableRes
    public static final int ValidatorEditText_vet_regexp = 16106;

    @StyleableRes
    public static final int ValidatorEditText_vet_showErrorIcon = 16107;

    @StyleableRes
    public static final int ValidatorEditText_vet_tipPosition = 16108;

    @StyleableRes
    public static final int Variant_constraints = 16109;

    @StyleableRes
    public static final int Variant_region_heightLessThan = 16110;

    @StyleableRes
    public static final int Variant_region_heightMoreThan = 16111;

    @StyleableRes
    public static final int Variant_region_widthLessThan = 16112;

    @StyleableRes
    public static final int Variant_region_widthMoreThan = 16113;

    @StyleableRes
    public static final int VerifyCodeEditText_vcet_bg_focus = 16114;

    @StyleableRes
    public static final int VerifyCodeEditText_vcet_bg_normal = 16115;

    @StyleableRes
    public static final int VerifyCodeEditText_vcet_divider = 16116;

    @StyleableRes
    public static final int VerifyCodeEditText_vcet_is_divide_equally = 16117;

    @StyleableRes
    public static final int VerifyCodeEditText_vcet_is_pwd = 16118;

    @StyleableRes
    public static final int VerifyCodeEditText_vcet_number = 16119;

    @StyleableRes
    public static final int VerifyCodeEditText_vcet_pwd_radius = 16120;

    @StyleableRes
    public static final int VerifyCodeEditText_vcet_text_color = 16121;

    @StyleableRes
    public static final int VerifyCodeEditText_vcet_text_size = 16122;

    @StyleableRes
    public static final int VerifyCodeEditText_vcet_width = 16123;

    @StyleableRes
    public static final int VerticalTabLayout_vtl_indicator_color = 16124;

    @StyleableRes
    public static final int VerticalTabLayout_vtl_indicator_corners = 16125;

    @StyleableRes
    public static final int VerticalTabLayout_vtl_indicator_gravity = 16126;

    @StyleableRes
    public static final int VerticalTabLayout_vtl_indicator_width = 16127;

    @StyleableRes
    public static final int VerticalTabLayout_vtl_tab_height = 16128;

    @StyleableRes
    public static final int VerticalTabLayout_vtl_tab_margin = 16129;

    @StyleableRes
    public static final int VerticalTabLayout_vtl_tab_mode = 16130;

    /**
     * View sorts before ViewBackgroundHelper, ViewPager2 and the others because a name that is a
     * prefix of a longer name comes first as a group. The character after "View" is not compared
     * against the underscore.
     */
    @StyleableRes
    public static final int View_android_focusable = 16131;

    @StyleableRes
    public static final int View_android_theme = 16132;

    @StyleableRes
    public static final int View_paddingEnd = 16133;

    @StyleableRes
    public static final int View_paddingStart = 16134;

    @StyleableRes
    public static final int View_theme = 16135;

    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 16136;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 16137;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 16138;

    @StyleableRes
    public static final int ViewPager2_android_orientation = 16139;

    /**
     * ViewStubCompat comes before ViewfinderView because the comparison is case-sensitive:
     * uppercase S sorts before lowercase f.
     */
    @StyleableRes
    public static final int ViewStubCompat_android_id = 16140;

    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 16141;

    @StyleableRes
    public static final int ViewStubCompat_android_layout = 16142;

    /**
     * ViewfinderView spans 16143 to 16175, 33 entries. The 14 inner_ attributes (16143 to 16156)
     * precede the 19 scankit_ attributes (16157 to 16175), following the same name order.
     */
    @StyleableRes
    public static final int ViewfinderView_inner_corner_color = 16143;

    @StyleableRes
    public static final int ViewfinderView_inner_corner_length = 16144;

    @StyleableRes
    public static final int ViewfinderView_inner_corner_width = 16145;

    @StyleableRes
    public static final int ViewfinderView_inner_height = 16146;

    @StyleableRes
    public static final int ViewfinderView_inner_marginTop = 16147;

    @StyleableRes
    public static final int ViewfinderView_inner_mask_color = 16148;

    @StyleableRes
    public static final int ViewfinderView_inner_result_color = 16149;

    @StyleableRes
    public static final int ViewfinderView_inner_result_point_color = 16150;

    @StyleableRes
    public static final int ViewfinderView_inner_scan_animation_interval = 16151;

    @StyleableRes
    public static final int ViewfinderView_inner_scan_bitmap = 16152;

    @StyleableRes
    public static final int ViewfinderView_inner_scan_bitmap_tint = 16153;

    @StyleableRes
    public static final int ViewfinderView_inner_scan_isCircle = 16154;

    @StyleableRes
    public static final int ViewfinderView_inner_scan_speed = 16155;

    @StyleableRes
    public static final int ViewfinderView_inner_width = 16156;

    @StyleableRes
    public static final int ViewfinderView_scankit_cornerColor = 16157;

    @StyleableRes
    public static final int ViewfinderView_scankit_frameColor = 16158;

    @StyleableRes
    public static final int ViewfinderView_scankit_frameHeight = 16159;

    @StyleableRes
    public static final int ViewfinderView_scankit_frameWidth = 16160;

    @StyleableRes
    public static final int ViewfinderView_scankit_gridColumn = 16161;

    @StyleableRes
    public static final int ViewfinderView_scankit_gridHeight = 16162;

    @StyleableRes
    public static final int ViewfinderView_scankit_labelText = 16163;

    @StyleableRes
    public static final int ViewfinderView_scankit_labelTextColor = 16164;

    @StyleableRes
    public static final int ViewfinderView_scankit_labelTextLocation = 16165;

    @StyleableRes
    public static final int ViewfinderView_scankit_labelTextPadding = 16166;

    @StyleableRes
    public static final int ViewfinderView_scankit_labelTextSize = 16167;

    @StyleableRes
    public static final int ViewfinderView_scankit_laserColor = 16168;

    @StyleableRes
    public static final int ViewfinderView_scankit_laserStyle = 16169;

    @StyleableRes
    public static final int ViewfinderView_scankit_line_anim = 16170;

    @StyleableRes
    public static final int ViewfinderView_scankit_maskColor = 16171;

    @StyleableRes
    public static final int ViewfinderView_scankit_resultPointColor = 16172;

    @StyleableRes
    public static final int ViewfinderView_scankit_showResultPoint = 16173;

    @StyleableRes
    public static final int ViewfinderView_scankit_titleColor = 16174;

    @StyleableRes
    public static final int ViewfinderView_scankit_titleSize = 16175;

    @StyleableRes
    public static final int VolumCircleBar_blockCount = 16176;

    @StyleableRes
    public static final int VolumCircleBar_centerRes = 16177;

    @StyleableRes
    public static final int VolumCircleBar_recordingColor = 16178;

    @StyleableRes
    public static final int VolumCircleBar_splitAngle = 16179;

    @StyleableRes
    public static final int VolumCircleBar_stoppedColor = 16180;

    @StyleableRes
    public static final int WaveSideBarView_sidebarBackgroundColor = 16181;

    @StyleableRes
    public static final int WaveSideBarView_sidebarBallRadius = 16182;

    @StyleableRes
    public static final int WaveSideBarView_sidebarChooseTextColor = 16183;

    @StyleableRes
    public static final int WaveSideBarView_sidebarLargeTextSize = 16184;

    @StyleableRes
    public static final int WaveSideBarView_sidebarRadius = 16185;

    @StyleableRes
    public static final int WaveSideBarView_sidebarTextColor = 16186;

    @StyleableRes
    public static final int WaveSideBarView_sidebarTextSize = 16187;

    @StyleableRes
    public static final int WheelHorizontalView_selectionDividerWidth = 16188;

    /**
     * WheelVerticalView precedes WheelView because the names first differ at e against i.
     * WheelHorizontalView comes before both because H sorts before V.
     */
    @StyleableRes
    public static final int WheelVerticalView_selectionDividerHeight = 16189;

    @StyleableRes
    public static final int WheelView_wv_dividerColor = 16190;

    @StyleableRes
    public static final int WheelView_wv_gravity = 16191;

    @StyleableRes
    public static final int WheelView_wv_lineSpacingMultiplier = 16192;

    @StyleableRes
    public static final int WheelView_wv_textColorCenter = 16193;

    @StyleableRes
    public static final int WheelView_wv_textColorOut = 16194;

    @StyleableRes
    public static final int WheelView_wv_textSize = 16195;

    /**
     * XRangeSlider spans 16196 to 16219, which is 24 entries.
     */
    @StyleableRes
    public static final int XRangeSlider_xrs_bubbleResource = 16196;

    @StyleableRes
    public static final int XRangeSlider_xrs_insideRangeLineColor = 16197;

    @StyleableRes
    public static final int XRangeSlider_xrs_insideRangeLineStrokeWidth = 16198;

    @StyleableRes
    public static final int XRangeSlider_xrs_isFitColor = 16199;

    @StyleableRes
    public static final int XRangeSlider_xrs_isLineRound = 16200;

    @StyleableRes
    public static final int XRangeSlider_xrs_isShowBubble = 16201;

    @StyleableRes
    public static final int XRangeSlider_xrs_isShowRuler = 16202;

    @StyleableRes
    public static final int XRangeSlider_xrs_max = 16203;

    @StyleableRes
    public static final int XRangeSlider_xrs_min = 16204;

    @StyleableRes
    public static final int XRangeSlider_xrs_numberMarginBottom = 16205;

    @StyleableRes
    public static final int XRangeSlider_xrs_numberTextColor = 16206;

    @StyleableRes
    public static final int XRangeSlider_xrs_numberTextSize = 16207;

    @StyleableRes
    public static final int XRangeSlider_xrs_outsideRangeLineColor = 16208;

    @StyleableRes
    public static final int XRangeSlider_xrs_outsideRangeLineStrokeWidth = 16209;

    @StyleableRes
    public static final int XRangeSlider_xrs_rulerColor = 16210;

    @StyleableRes
    public static final int XRangeSlider_xrs_rulerDividerHeight = 16211;

    @StyleableRes
    public static final int XRangeSlider_xrs_rulerInterval = 16212;

    @StyleableRes
    public static final int XRangeSlider_xrs_rulerMarginTop = 16213;

    @StyleableRes
    public static final int XRangeSlider_xrs_rulerTextColor = 16214;

    @StyleableRes
    public static final int XRangeSlider_xrs_rulerTextMarginTop = 16215;

    @StyleableRes
    public static final int XRangeSlider_xrs_rulerTextSize = 16216;

    @StyleableRes
    public static final int XRangeSlider_xrs_sliderIcon = 16217;

    @StyleableRes
    public static final int XRangeSlider_xrs_sliderIconFocus = 16218;

    @StyleableRes
    public static final int XRangeSlider_xrs_verticalPadding = 16219;

    /**
     * XSeekBar spans 16220 to 16244, which is 25 entries, one more than XRangeSlider. The extra
     * entry is xsb_isShowNumber, which has no xrs_ counterpart. All other attribute names match
     * apart from the prefix.
     */
    @StyleableRes
    public static final int XSeekBar_xsb_bubbleResource = 16220;

    @StyleableRes
    public static final int XSeekBar_xsb_insideRangeLineColor = 16221;

    @StyleableRes
    public static final int XSeekBar_xsb_insideRangeLineStrokeWidth = 16222;

    @StyleableRes
    public static final int XSeekBar_xsb_isFitColor = 16223;

    @StyleableRes
    public static final int XSeekBar_xsb_isLineRound = 16224;

    @StyleableRes
    public static final int XSeekBar_xsb_isShowBubble = 16225;

    /**
     * This is the only XSeekBar attribute without a matching XRangeSlider entry. It shifts every
     * later XSeekBar value by one relative to its XRangeSlider pair; for example, xrs_max is 16203
     * while xsb_max is 16228, a gap of 25 rather than 24.
     */
    @StyleableRes
    public static final int XSeekBar_xsb_isShowNumber = 16226;

    @StyleableRes
    public static final int XSeekBar_xsb_isShowRuler = 16227;

    @StyleableRes
    public static final int XSeekBar_xsb_max = 16228;

    @StyleableRes
    public static final int XSeekBar_xsb_min = 16229;

    @StyleableRes
    public static final int XSeekBar_xsb_numberMarginBottom = 16230;

    @StyleableRes
    public static final int XSeekBar_xsb_numberTextColor = 16231;

    @StyleableRes
    public static final int XSeekBar_xsb_numberTextSize = 16232;

    @StyleableRes
    public static final int XSeekBar_xsb_outsideRangeLineColor = 16233;

    @StyleableRes
    public static final int XSeekBar_xsb_outsideRangeLineStrokeWidth = 16234;

    @StyleableRes
    public static final int XSeekBar_xsb_rulerColor = 16235;

    @StyleableRes
    public static final int XSeekBar_xsb_rulerDividerHeight = 16236;

    @StyleableRes
    public static final int XSeekBar_xsb_rulerInterval = 16237;

    @StyleableRes
    public static final int XSeekBar_xsb_rulerMarginTop = 16238;

    @StyleableRes
    public static final int XSeekBar_xsb_rulerTextColor = 16239;

    @StyleableRes
    public static final int XSeekBar_xsb_rulerTextMarginTop = 16240;

    @StyleableRes
    public static final int XSeekBar_xsb_rulerTextSize = 16241;

    @StyleableRes
    public static final int XSeekBar_xsb_sliderIcon = 16242;

    @StyleableRes
    public static final int XSeekBar_xsb_sliderIconFocus = 16243;

    @StyleableRes
    public static final int XSeekBar_xsb_verticalPadding = 16244;

    @StyleableRes
    public static final int XUICommonListItemView_xui_accessory_type = 16245;

    @StyleableRes
    public static final int XUICommonListItemView_xui_commonList_detailColor = 16246;

    @StyleableRes
    public static final int XUICommonListItemView_xui_commonList_titleColor = 16247;

    @StyleableRes
    public static final int XUICommonListItemView_xui_orientation = 16248;

    @StyleableRes
    public static final int XUIGroupListView_xui_separatorStyle = 16249;

    @StyleableRes
    public static final int XUIKeyboardScrollView_ksv_auto_scroll = 16250;

    @StyleableRes
    public static final int XUIKeyboardScrollView_ksv_scroll_delay = 16251;

    @StyleableRes
    public static final int XUIKeyboardScrollView_ksv_scroll_height = 16252;

    @StyleableRes
    public static final int XUIKeyboardScrollView_ksv_scroll_hide = 16253;

    /**
     * XUILayout spans 16254 to 16287, which is 34 entries. Its four android_ attributes sort ahead
     * of the xui_ ones because a comes before x.
     */
    @StyleableRes
    public static final int XUILayout_android_maxHeight = 16254;

    @StyleableRes
    public static final int XUILayout_android_maxWidth = 16255;

    @StyleableRes
    public static final int XUILayout_android_minHeight = 16256;

    @StyleableRes
    public static final int XUILayout_android_minWidth = 16257;

    @StyleableRes
    public static final int XUILayout_xui_borderColor = 16258;

    @StyleableRes
    public static final int XUILayout_xui_borderWidth = 16259;

    @StyleableRes
    public static final int XUILayout_xui_bottomDividerColor = 16260;

    @StyleableRes
    public static final int XUILayout_xui_bottomDividerHeight = 16261;

    @StyleableRes
    public static final int XUILayout_xui_bottomDividerInsetLeft = 16262;

    @StyleableRes
    public static final int XUILayout_xui_bottomDividerInsetRight = 16263;

    @StyleableRes
    public static final int XUILayout_xui_hideRadiusSide = 16264;

    @StyleableRes
    public static final int XUILayout_xui_leftDividerColor = 16265;

    @StyleableRes
    public static final int XUILayout_xui_leftDividerInsetBottom = 16266;

    @StyleableRes
    public static final int XUILayout_xui_leftDividerInsetTop = 16267;

    @StyleableRes
    public static final int XUILayout_xui_leftDividerWidth = 16268;

    @StyleableRes
    public static final int XUILayout_xui_outerNormalColor = 16269;

    @StyleableRes
    public static final int XUILayout_xui_outlineExcludePadding = 16270;

    @StyleableRes
    public static final int XUILayout_xui_outlineInsetBottom = 16271;

    @StyleableRes
    public static final int XUILayout_xui_outlineInsetLeft = 16272;

    @StyleableRes
    public static final int XUILayout_xui_outlineInsetRight = 16273;

    @StyleableRes
    public static final int XUILayout_xui_outlineInsetTop = 16274;

    @StyleableRes
    public static final int XUILayout_xui_radius = 16275;

    @StyleableRes
    public static final int XUILayout_xui_rightDividerColor = 16276;

    @StyleableRes
    public static final int XUILayout_xui_rightDividerInsetBottom = 16277;

    @StyleableRes
    public static final int XUILayout_xui_rightDividerInsetTop = 16278;

    @StyleableRes
    public static final int XUILayout_xui_rightDividerWidth = 16279;

    @StyleableRes
    public static final int XUILayout_xui_shadowAlpha = 16280;

    @StyleableRes
    public static final int XUILayout_xui_shadowElevation = 16281;

    @StyleableRes
    public static final int XUILayout_xui_showBorderOnlyBeforeL = 16282;

    @StyleableRes
    public static final int XUILayout_xui_topDividerColor = 16283;

    @StyleableRes
    public static final int XUILayout_xui_topDividerHeight = 16284;

    @StyleableRes
    public static final int XUILayout_xui_topDividerInsetLeft = 16285;

    @StyleableRes
    public static final int XUILayout_xui_topDividerInsetRight = 16286;

    @StyleableRes
    public static final int XUILayout_xui_useThemeGeneralShadowElevation = 16287;

    /**
     * The three XUIWrapContent max-height entries are the last groups.
     * XUIWrapContentExpandableListView precedes XUIWrapContentListView because E sorts before L.
     */
    @StyleableRes
    public static final int XUIWrapContentExpandableListView_wcelv_max_height = 16288;

    @StyleableRes
    public static final int XUIWrapContentListView_wclv_max_height = 16289;

    /**
     * 16290 is the highest value here. An entry appended after it in the same order would take
     * 16291 to keep the sequence continuous.
     */
    @StyleableRes
    public static final int XUIWrapContentScrollView_wcsv_max_height = 16290;

        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_current = 16291;
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_max = 16292;
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_reached_bar_height = 16293;
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_reached_color = 16294;
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_text_color = 16295;
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_text_offset = 16296;
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_text_size = 16297;
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_text_visibility = 16298;
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_unreached_bar_height = 16299;
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_unreached_color = 16300;
        @StyleableRes
        public static final int bl_PowerfulLoadingView_bl_bg_color = 16301;
        @StyleableRes
        public static final int bl_PowerfulLoadingView_bl_loading_bar_color = 16302;
        @StyleableRes
        public static final int bl_PowerfulLoadingView_bl_tick_cross_color = 16303;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_cancel = 16304;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_deselect = 16305;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_grid = 16306;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_invert_selection = 16307;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_list = 16308;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_new_folder = 16309;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_ok = 16310;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_select_all = 16311;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_sort = 16312;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_storage = 16313;
        @StyleableRes
        public static final int customAttrs_efp__selected_item_background = 16314;
        @StyleableRes
        public static final int drop_down_list_attr_isAutoLoadOnBottom = 16315;
        @StyleableRes
        public static final int drop_down_list_attr_isDropDownStyle = 16316;
        @StyleableRes
        public static final int drop_down_list_attr_isOnBottomStyle = 16317;
        @StyleableRes
        public static final int lwvWheelView_lwvAdditionalCenterMark = 16318;
        @StyleableRes
        public static final int lwvWheelView_lwvCenterMarkTextSize = 16319;
        @StyleableRes
        public static final int lwvWheelView_lwvCursorSize = 16320;
        @StyleableRes
        public static final int lwvWheelView_lwvHighlightColor = 16321;
        @StyleableRes
        public static final int lwvWheelView_lwvIntervalFactor = 16322;
        @StyleableRes
        public static final int lwvWheelView_lwvMarkColor = 16323;
        @StyleableRes
        public static final int lwvWheelView_lwvMarkRatio = 16324;
        @StyleableRes
        public static final int lwvWheelView_lwvMarkTextColor = 16325;
        @StyleableRes
        public static final int lwvWheelView_lwvMarkTextSize = 16326;
        @StyleableRes
        public static final int pickerview_wheelview_dividerColor = 16327;
        @StyleableRes
        public static final int pickerview_wheelview_dividerWidth = 16328;
        @StyleableRes
        public static final int pickerview_wheelview_gravity = 16329;
        @StyleableRes
        public static final int pickerview_wheelview_lineSpacingMultiplier = 16330;
        @StyleableRes
        public static final int pickerview_wheelview_textColorCenter = 16331;
        @StyleableRes
        public static final int pickerview_wheelview_textColorOut = 16332;
        @StyleableRes
        public static final int pickerview_wheelview_textSize = 16333;
        @StyleableRes
        public static final int ticker_TickerView_android_gravity = 16334;
        @StyleableRes
        public static final int ticker_TickerView_android_textAppearance = 16335;
        @StyleableRes
        public static final int ticker_TickerView_android_textColor = 16336;
        @StyleableRes
        public static final int ticker_TickerView_android_textSize = 16337;
        @StyleableRes
        public static final int ticker_TickerView_ticker_animateMeasurementChange = 16338;
        @StyleableRes
        public static final int ticker_TickerView_ticker_animationDuration = 16339;
        @StyleableRes
        public static final int voiceView_fineness = 16340;
        @StyleableRes
        public static final int voiceView_lineSpeed = 16341;
        @StyleableRes
        public static final int voiceView_maxVolume = 16342;
        @StyleableRes
        public static final int voiceView_middleLine = 16343;
        @StyleableRes
        public static final int voiceView_middleLineHeight = 16344;
        @StyleableRes
        public static final int voiceView_rectInitHeight = 16345;
        @StyleableRes
        public static final int voiceView_rectSpace = 16346;
        @StyleableRes
        public static final int voiceView_rectWidth = 16347;
        @StyleableRes
        public static final int voiceView_sensibility = 16348;
        @StyleableRes
        public static final int voiceView_viewMode = 16349;
        @StyleableRes
        public static final int voiceView_voiceLine = 16350;

    }
    /**
     * Style identifiers, one per style, listed in ASCII order of field name. In that order
     * uppercase letters come before the underscore, and the underscore before lowercase, so
     * AlertDialogStyle sits ahead of AlertDialog_AppCompat. Values start at 11832 and rise by
     * exactly one per entry with no gaps, so an entry's value is 11832 plus its position counted
     * from zero.
     */


    /**
     * Style ids only, grouped so callers write R2.style.Name. Because each value is a constant
     * expression, it can appear where Java demands one, such as a switch case label or an
     * annotation element value. A plain non-final field could not be used there.
     */


    /**
     * Style ids run from 12991 to 13177 without gaps: 13177 - 12991 + 1 = 187 entries. This range
     * sits well above the string range, so any value from this class falls in exactly one of the
     * two.
     */
    public static final class style {

        @StyleRes
        public static final int ActionBarBase = 11832;
        @StyleRes
        public static final int ActionBarTitleTextBase = 11833;
        @StyleRes
        public static final int ActivityTranslucent = 11834;
        @StyleRes
        public static final int AlertActivity_AlertStyle = 11835;
        @StyleRes
        public static final int AlertDialogStyle = 11836;
        /**
         * Field names follow the usual resource naming, in which each dot of a style name becomes
         * an underscore. A dotted style name and an underscored one with the same parts would
         * therefore need the same field name here.
         */
        @StyleRes
        public static final int AlertDialog_AppCompat = 11837;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 11838;
        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 11839;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 11840;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 11841;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 11842;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 11843;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 11844;
        @StyleRes
        public static final int AppTheme = 11845;
        @StyleRes
        public static final int AppTheme_Widget_TextView = 11846;
        @StyleRes
        public static final int AutoCompleteTextViewBase = 11847;
        @StyleRes
        public static final int AutoFitTextView = 11848;
        @StyleRes
        public static final int BannerLayout = 11849;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 11850;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 11851;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 11852;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 11853;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 11854;
        @StyleRes
        public static final int Base_CardView = 11855;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 11856;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 11857;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 11858;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 11859;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 11860;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 11861;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 11862;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 11863;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 11864;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 11865;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 11866;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 11867;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 11868;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 11869;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 11870;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 11871;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 11872;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 11873;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 11874;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 11875;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 11876;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 11877;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 11878;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 11879;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 11880;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 11881;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 11882;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 11883;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 11884;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 11885;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 11886;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 11887;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 11888;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 11889;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 11890;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 11891;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 11892;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 11893;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 11894;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 11895;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 11896;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 11897;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 11898;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 11899;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 11900;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 11901;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 11902;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 11903;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 11904;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 11905;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 11906;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 11907;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 11908;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 11909;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 11910;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 11911;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 11912;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 11913;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 11914;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 11915;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 11916;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 11917;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 11918;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 11919;
        @StyleRes
        public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 11920;
        @StyleRes
        public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 11921;
        @StyleRes
        public static final int Base_ThemeOverlay_Material3_Dialog = 11922;
        @StyleRes
        public static final int Base_ThemeOverlay_Material3_TextInputEditText = 11923;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 11924;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 11925;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 11926;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 11927;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 11928;
        @StyleRes
        public static final int Base_Theme_AppCompat = 11929;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 11930;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 11931;
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 11932;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 11933;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 11934;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 11935;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 11936;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 11937;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 11938;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 11939;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 11940;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 11941;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 11942;
        @StyleRes
        public static final int Base_Theme_Material3_Dark = 11943;
        @StyleRes
        public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 11944;
        @StyleRes
        public static final int Base_Theme_Material3_Dark_Dialog = 11945;
        @StyleRes
        public static final int Base_Theme_Material3_Light = 11946;
        @StyleRes
        public static final int Base_Theme_Material3_Light_BottomSheetDialog = 11947;
        @StyleRes
        public static final int Base_Theme_Material3_Light_Dialog = 11948;
        @StyleRes
        public static final int Base_Theme_MaterialComponents = 11949;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 11950;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 11951;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 11952;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 11953;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 11954;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 11955;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 11956;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 11957;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 11958;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 11959;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 11960;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 11961;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 11962;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 11963;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 11964;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 11965;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 11966;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 11967;
        @StyleRes
        public static final int Base_Translucent = 11968;
        /**
         * The V11, V12, V14, V21 and V22 entries are separate styles with their own values. They
         * are not aliases of the unprefixed Base_ entries next to them in the list.
         */
        @StyleRes
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 11969;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Dialog = 11970;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 11971;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 11972;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_EditText = 11973;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 11974;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 11975;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 11976;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 11977;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 11978;
        @StyleRes
        public static final int Base_V14_Theme_Material3_Dark = 11979;
        @StyleRes
        public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 11980;
        @StyleRes
        public static final int Base_V14_Theme_Material3_Dark_Dialog = 11981;
        @StyleRes
        public static final int Base_V14_Theme_Material3_Light = 11982;
        @StyleRes
        public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog = 11983;
        @StyleRes
        public static final int Base_V14_Theme_Material3_Light_Dialog = 11984;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 11985;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 11986;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 11987;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 11988;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 11989;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 11990;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 11991;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 11992;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 11993;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 11994;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = 11995;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 11996;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 11997;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 11998;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 11999;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 12000;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents = 12001;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 12002;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light = 12003;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 12004;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 12005;
        /**
         * This is the last style, the 175th entry, so its value is 11832 + 174 = 12006. Inserting
         * a style while keeping both the name order and the one-step numbering shifts every later
         * value up by one. Callers see that shift only after they are recompiled.
         */
        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 12006;

        @StyleRes
        public static final int TickerTextAppearance = 12769;

        @StyleRes
        public static final int TickerTextAppearanceCodeTool = 12770;

        @StyleRes
        public static final int TitleBar = 12771;

        @StyleRes
        public static final int TransparentDialog = 12772;

        @StyleRes
        public static final int TransparentTheme = 12773;

        @StyleRes
        public static final int VerifyCodeEditText = 12774;

        @StyleRes
        public static final int ViewfinderView = 12775;

        /**
         * The Widget_AppCompat_ entries count up by one in declaration order, starting at 12776.
         * Their names follow the resource name with dots replaced by underscores. Renaming a field
         * breaks every reference to it, even if the number stays the same.
         */
        @StyleRes
        public static final int Widget_AppCompat_ActionBar = 12776;

        @StyleRes
        public static final int Widget_AppCompat_ActionBar_Solid = 12777;

        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabBar = 12778;

        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabText = 12779;

        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabView = 12780;

        @StyleRes
        public static final int Widget_AppCompat_ActionButton = 12781;

        @StyleRes
        public static final int Widget_AppCompat_ActionButton_CloseMode = 12782;

        @StyleRes
        public static final int Widget_AppCompat_ActionButton_Overflow = 12783;

        @StyleRes
        public static final int Widget_AppCompat_ActionMode = 12784;

        @StyleRes
        public static final int Widget_AppCompat_ActivityChooserView = 12785;

        @StyleRes
        public static final int Widget_AppCompat_AutoCompleteTextView = 12786;

        @StyleRes
        public static final int Widget_AppCompat_Button = 12787;

        @StyleRes
        public static final int Widget_AppCompat_ButtonBar = 12788;

        @StyleRes
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 12789;

        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless = 12790;

        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless_Colored = 12791;

        @StyleRes
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 12792;

        @StyleRes
        public static final int Widget_AppCompat_Button_Colored = 12793;

        @StyleRes
        public static final int Widget_AppCompat_Button_Small = 12794;

        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 12795;

        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 12796;

        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_Switch = 12797;

        @StyleRes
        public static final int Widget_AppCompat_DrawerArrowToggle = 12798;

        @StyleRes
        public static final int Widget_AppCompat_DropDownItem_Spinner = 12799;

        @StyleRes
        public static final int Widget_AppCompat_EditText = 12800;

        @StyleRes
        public static final int Widget_AppCompat_ImageButton = 12801;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar = 12802;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 12803;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 12804;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 12805;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 12806;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 12807;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 12808;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 12809;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 12810;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton = 12811;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 12812;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 12813;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 12814;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActivityChooserView = 12815;

        @StyleRes
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 12816;

        @StyleRes
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 12817;

        @StyleRes
        public static final int Widget_AppCompat_Light_ListPopupWindow = 12818;

        @StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown = 12819;

        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu = 12820;

        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 12821;

        @StyleRes
        public static final int Widget_AppCompat_Light_SearchView = 12822;

        @StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 12823;

        @StyleRes
        public static final int Widget_AppCompat_ListMenuView = 12824;

        @StyleRes
        public static final int Widget_AppCompat_ListPopupWindow = 12825;

        @StyleRes
        public static final int Widget_AppCompat_ListView = 12826;

        @StyleRes
        public static final int Widget_AppCompat_ListView_DropDown = 12827;

        @StyleRes
        public static final int Widget_AppCompat_ListView_Menu = 12828;

        @StyleRes
        public static final int Widget_AppCompat_NotificationActionContainer = 12829;

        @StyleRes
        public static final int Widget_AppCompat_NotificationActionText = 12830;

        @StyleRes
        public static final int Widget_AppCompat_PopupMenu = 12831;

        @StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow = 12832;

        @StyleRes
        public static final int Widget_AppCompat_PopupWindow = 12833;

        @StyleRes
        public static final int Widget_AppCompat_ProgressBar = 12834;

        @StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 12835;

        @StyleRes
        public static final int Widget_AppCompat_RatingBar = 12836;

        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator = 12837;

        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Small = 12838;

        @StyleRes
        public static final int Widget_AppCompat_SearchView = 12839;

        @StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar = 12840;

        @StyleRes
        public static final int Widget_AppCompat_SeekBar = 12841;

        @StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete = 12842;

        @StyleRes
        public static final int Widget_AppCompat_Spinner = 12843;

        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown = 12844;

        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 12845;

        @StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined = 12846;

        @StyleRes
        public static final int Widget_AppCompat_TextView = 12847;

        @StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem = 12848;

        @StyleRes
        public static final int Widget_AppCompat_Toolbar = 12849;

        @StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 12850;

        /**
         * Widget_CameraView falls between the AppCompat and Compat groups because the fields are
         * ordered by name, not by library. Its value follows directly from the field above it:
         * 12850 + 1 = 12851.
         */
        @StyleRes
        public static final int Widget_CameraView = 12851;

        @StyleRes
        public static final int Widget_Compat_NotificationActionContainer = 12852;

        @StyleRes
        public static final int Widget_Compat_NotificationActionText = 12853;

        @StyleRes
        public static final int Widget_Design_AppBarLayout = 12854;

        @StyleRes
        public static final int Widget_Design_BottomNavigationView = 12855;

        @StyleRes
        public static final int Widget_Design_BottomSheet_Modal = 12856;

        @StyleRes
        public static final int Widget_Design_CollapsingToolbar = 12857;

        @StyleRes
        public static final int Widget_Design_FloatingActionButton = 12858;

        @StyleRes
        public static final int Widget_Design_NavigationView = 12859;

        @StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout = 12860;

        @StyleRes
        public static final int Widget_Design_Snackbar = 12861;

        @StyleRes
        public static final int Widget_Design_TabLayout = 12862;

        @StyleRes
        public static final int Widget_Design_TextInputEditText = 12863;

        @StyleRes
        public static final int Widget_Design_TextInputLayout = 12864;

        /**
         * The Widget_Material3_ entries continue the same run without a gap, from 12865 up to
         * 12990. Code that tests an id with a range check such as id >= 12865 would also match any
         * field added later with a higher number. A direct comparison with the named constant
         * avoids that.
         */
        @StyleRes
        public static final int Widget_Material3_ActionBar_Solid = 12865;

        @StyleRes
        public static final int Widget_Material3_ActionMode = 12866;

        @StyleRes
        public static final int Widget_Material3_AppBarLayout = 12867;

        @StyleRes
        public static final int Widget_Material3_AutoCompleteTextView_FilledBox = 12868;

        @StyleRes
        public static final int Widget_Material3_AutoCompleteTextView_FilledBox_Dense = 12869;

        @StyleRes
        public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox = 12870;

        @StyleRes
        public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense = 12871;

        @StyleRes
        public static final int Widget_Material3_Badge = 12872;

        @StyleRes
        public static final int Widget_Material3_BottomAppBar = 12873;

        @StyleRes
        public static final int Widget_Material3_BottomNavigationView = 12874;

        @StyleRes
        public static final int Widget_Material3_BottomNavigationView_ActiveIndicator = 12875;

        @StyleRes
        public static final int Widget_Material3_BottomSheet = 12876;

        @StyleRes
        public static final int Widget_Material3_BottomSheet_Modal = 12877;

        /**
         * Button variants are named by nesting, for example
         * Widget_Material3_Button_TextButton_Dialog_Flush. Each name is a separate id with its own
         * number, not a combination of its parents' values.
         */
        @StyleRes
        public static final int Widget_Material3_Button = 12878;

        @StyleRes
        public static final int Widget_Material3_Button_ElevatedButton = 12879;

        @StyleRes
        public static final int Widget_Material3_Button_ElevatedButton_Icon = 12880;

        @StyleRes
        public static final int Widget_Material3_Button_Icon = 12881;

        @StyleRes
        public static final int Widget_Material3_Button_IconButton = 12882;

        @StyleRes
        public static final int Widget_Material3_Button_OutlinedButton = 12883;

        @StyleRes
        public static final int Widget_Material3_Button_OutlinedButton_Icon = 12884;

        @StyleRes
        public static final int Widget_Material3_Button_TextButton = 12885;

        @StyleRes
        public static final int Widget_Material3_Button_TextButton_Dialog = 12886;

        @StyleRes
        public static final int Widget_Material3_Button_TextButton_Dialog_Flush = 12887;

        @StyleRes
        public static final int Widget_Material3_Button_TextButton_Dialog_Icon = 12888;

        @StyleRes
        public static final int Widget_Material3_Button_TextButton_Icon = 12889;

        @StyleRes
        public static final int Widget_Material3_Button_TextButton_Snackbar = 12890;

        @StyleRes
        public static final int Widget_Material3_Button_TonalButton = 12891;

        @StyleRes
        public static final int Widget_Material3_Button_TonalButton_Icon = 12892;

        @StyleRes
        public static final int Widget_Material3_Button_UnelevatedButton = 12893;

        @StyleRes
        public static final int Widget_Material3_CardView_Elevated = 12894;

        @StyleRes
        public static final int Widget_Material3_CardView_Filled = 12895;

        @StyleRes
        public static final int Widget_Material3_CardView_Outlined = 12896;

        @StyleRes
        public static final int Widget_Material3_CheckedTextView = 12897;

        @StyleRes
        public static final int Widget_Material3_ChipGroup = 12898;

        @StyleRes
        public static final int Widget_Material3_Chip_Assist = 12899;

        @StyleRes
        public static final int Widget_Material3_Chip_Assist_Elevated = 12900;

        @StyleRes
        public static final int Widget_Material3_Chip_Filter = 12901;

        @StyleRes
        public static final int Widget_Material3_Chip_Filter_Elevated = 12902;

        @StyleRes
        public static final int Widget_Material3_Chip_Input = 12903;

        @StyleRes
        public static final int Widget_Material3_Chip_Input_Elevated = 12904;

        @StyleRes
        public static final int Widget_Material3_Chip_Input_Icon = 12905;

        @StyleRes
        public static final int Widget_Material3_Chip_Input_Icon_Elevated = 12906;

        @StyleRes
        public static final int Widget_Material3_Chip_Suggestion = 12907;

        @StyleRes
        public static final int Widget_Material3_Chip_Suggestion_Elevated = 12908;

        @StyleRes
        public static final int Widget_Material3_CircularProgressIndicator = 12909;

        @StyleRes
        public static final int Widget_Material3_CircularProgressIndicator_ExtraSmall = 12910;

        @StyleRes
        public static final int Widget_Material3_CircularProgressIndicator_Medium = 12911;

        @StyleRes
        public static final int Widget_Material3_CircularProgressIndicator_Small = 12912;

        @StyleRes
        public static final int Widget_Material3_CollapsingToolbar = 12913;

        @StyleRes
        public static final int Widget_Material3_CollapsingToolbar_Large = 12914;

        @StyleRes
        public static final int Widget_Material3_CollapsingToolbar_Medium = 12915;

        @StyleRes
        public static final int Widget_Material3_CompoundButton_CheckBox = 12916;

        @StyleRes
        public static final int Widget_Material3_CompoundButton_RadioButton = 12917;

        @StyleRes
        public static final int Widget_Material3_CompoundButton_Switch = 12918;

        @StyleRes
        public static final int Widget_Material3_DrawerLayout = 12919;

        @StyleRes
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Primary = 12920;

        @StyleRes
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary = 12921;

        @StyleRes
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Surface = 12922;

        @StyleRes
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary = 12923;

        @StyleRes
        public static final int Widget_Material3_ExtendedFloatingActionButton_Primary = 12924;

        @StyleRes
        public static final int Widget_Material3_ExtendedFloatingActionButton_Secondary = 12925;

        @StyleRes
        public static final int Widget_Material3_ExtendedFloatingActionButton_Surface = 12926;

        @StyleRes
        public static final int Widget_Material3_ExtendedFloatingActionButton_Tertiary = 12927;

        @StyleRes
        public static final int Widget_Material3_FloatingActionButton_Large_Primary = 12928;

        @StyleRes
        public static final int Widget_Material3_FloatingActionButton_Large_Secondary = 12929;

        @StyleRes
        public static final int Widget_Material3_FloatingActionButton_Large_Surface = 12930;

        @StyleRes
        public static final int Widget_Material3_FloatingActionButton_Large_Tertiary = 12931;

        @StyleRes
        public static final int Widget_Material3_FloatingActionButton_Primary = 12932;

        @StyleRes
        public static final int Widget_Material3_FloatingActionButton_Secondary = 12933;

        @StyleRes
        public static final int Widget_Material3_FloatingActionButton_Surface = 12934;

        @StyleRes
        public static final int Widget_Material3_FloatingActionButton_Tertiary = 12935;

        @StyleRes
        public static final int Widget_Material3_Light_ActionBar_Solid = 12936;

        @StyleRes
        public static final int Widget_Material3_LinearProgressIndicator = 12937;

        @StyleRes
        public static final int Widget_Material3_MaterialCalendar = 12938;

        @StyleRes
        public static final int Widget_Material3_MaterialCalendar_Day = 12939;

        @StyleRes
        public static final int Widget_Material3_MaterialCalendar_DayOfWeekLabel = 12940;

        @StyleRes
        public static final int Widget_Material3_MaterialCalendar_DayTextView = 12941;

        @StyleRes
        public static final int Widget_Material3_MaterialCalendar_Day_Invalid = 12942;

        @StyleRes
        public static final int Widget_Material3_MaterialCalendar_Day_Selected = 12943;

        @StyleRes
        public static final int Widget_Material3_MaterialCalendar_Day_Today = 12944;

        @StyleRes
        public static final int Widget_Material3_MaterialCalendar_Fullscreen = 12945;

        @StyleRes
        public static final int Widget_Material3_MaterialCalendar_HeaderCancelButton = 12946;

        @StyleRes
        public static final int Widget_Material3_MaterialCalendar_HeaderDivider = 12947;

        @StyleRes
        public static final int Widget_Material3_MaterialCalendar_HeaderLayout = 12948;

        @StyleRes
        public static final int Widget_Material3_MaterialCalendar_HeaderSelection = 12949;

        @StyleRes
        public static final int Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen = 12950;

        @StyleRes
        public static final int Widget_Material3_MaterialCalendar_HeaderTitle = 12951;

        @StyleRes
        public static final int Widget_Material3_MaterialCalendar_HeaderToggleButton = 12952;

        @StyleRes
        public static final int Widget_Material3_MaterialCalendar_Item = 12953;

        @StyleRes
        public static final int Widget_Material3_MaterialCalendar_MonthNavigationButton = 12954;

        @StyleRes
        public static final int Widget_Material3_MaterialCalendar_MonthTextView = 12955;

        @StyleRes
        public static final int Widget_Material3_MaterialCalendar_Year = 12956;

        @StyleRes
        public static final int Widget_Material3_MaterialCalendar_YearNavigationButton = 12957;

        @StyleRes
        public static final int Widget_Material3_MaterialCalendar_Year_Selected = 12958;

        @StyleRes
        public static final int Widget_Material3_MaterialCalendar_Year_Today = 12959;

        @StyleRes
        public static final int Widget_Material3_MaterialDivider = 12960;

        @StyleRes
        public static final int Widget_Material3_MaterialDivider_Heavy = 12961;

        @StyleRes
        public static final int Widget_Material3_MaterialTimePicker = 12962;

        @StyleRes
        public static final int Widget_Material3_MaterialTimePicker_Button = 12963;

        @StyleRes
        public static final int Widget_Material3_MaterialTimePicker_Clock = 12964;

        @StyleRes
        public static final int Widget_Material3_MaterialTimePicker_Display = 12965;

        @StyleRes
        public static final int Widget_Material3_MaterialTimePicker_Display_Divider = 12966;

        @StyleRes
        public static final int Widget_Material3_MaterialTimePicker_Display_HelperText = 12967;

        @StyleRes
        public static final int Widget_Material3_MaterialTimePicker_Display_TextInputEditText = 12968;

        @StyleRes
        public static final int Widget_Material3_MaterialTimePicker_Display_TextInputLayout = 12969;

        @StyleRes
        public static final int Widget_Material3_MaterialTimePicker_ImageButton = 12970;

        @StyleRes
        public static final int Widget_Material3_NavigationRailView = 12971;

        @StyleRes
        public static final int Widget_Material3_NavigationRailView_ActiveIndicator = 12972;

        @StyleRes
        public static final int Widget_Material3_NavigationView = 12973;

        @StyleRes
        public static final int Widget_Material3_PopupMenu = 12974;

        @StyleRes
        public static final int Widget_Material3_PopupMenu_ContextMenu = 12975;

        @StyleRes
        public static final int Widget_Material3_PopupMenu_ListPopupWindow = 12976;

        @StyleRes
        public static final int Widget_Material3_PopupMenu_Overflow = 12977;

        @StyleRes
        public static final int Widget_Material3_Slider = 12978;

        @StyleRes
        public static final int Widget_Material3_Snackbar = 12979;

        @StyleRes
        public static final int Widget_Material3_Snackbar_FullWidth = 12980;

        @StyleRes
        public static final int Widget_Material3_Snackbar_TextView = 12981;

        @StyleRes
        public static final int Widget_Material3_TabLayout = 12982;

        @StyleRes
        public static final int Widget_Material3_TabLayout_OnSurface = 12983;

        @StyleRes
        public static final int Widget_Material3_TabLayout_Secondary = 12984;

        @StyleRes
        public static final int Widget_Material3_TextInputEditText_FilledBox = 12985;

        @StyleRes
        public static final int Widget_Material3_TextInputEditText_FilledBox_Dense = 12986;

        @StyleRes
        public static final int Widget_Material3_TextInputEditText_OutlinedBox = 12987;

        @StyleRes
        public static final int Widget_Material3_TextInputEditText_OutlinedBox_Dense = 12988;

        @StyleRes
        public static final int Widget_Material3_TextInputLayout_FilledBox = 12989;

        @StyleRes
        public static final int Widget_Material3_TextInputLayout_FilledBox_Dense = 12990;

        /**
         * Declaration order here does not match numeric order. The Theme_MaterialComponents_ block
         * comes last but holds the lowest values, 12748 through 12768. Those sit just below
         * TickerTextAppearance at 12769. Code that walks these fields by reflection gets them in
         * declaration order. If it needs ascending ids, it has to sort them itself.
         */
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 12748;

        @StyleRes
        public static final int Theme_MaterialComponents_Light = 12749;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_BarSize = 12750;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 12751;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Bridge = 12752;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 12753;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12754;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog = 12755;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 12756;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 12757;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 12758;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 12759;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 12760;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 12761;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 12762;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 12763;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_LargeTouch = 12764;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar = 12765;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 12766;

        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar = 12767;

        /**
         * This is the highest value in the Theme_ block. The next id in numeric order is
         * TickerTextAppearance at the top of the class: 12768 + 1 = 12769.
         */
        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 12768;


        @StyleRes public static final int Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 12991;

        @StyleRes public static final int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu = 12992;

        @StyleRes public static final int Widget_Material3_TextInputLayout_OutlinedBox = 12993;

        @StyleRes public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense = 12994;

        @StyleRes public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 12995;

        @StyleRes public static final int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 12996;

        @StyleRes public static final int Widget_Material3_Toolbar = 12997;

        @StyleRes public static final int Widget_Material3_Toolbar_OnSurface = 12998;

        @StyleRes public static final int Widget_Material3_Toolbar_Surface = 12999;

        @StyleRes public static final int Widget_Material3_Tooltip = 13000;

        @StyleRes public static final int Widget_MaterialComponents_ActionBar_Primary = 13001;

        @StyleRes public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 13002;

        @StyleRes public static final int Widget_MaterialComponents_ActionBar_Solid = 13003;

        @StyleRes public static final int Widget_MaterialComponents_ActionBar_Surface = 13004;

        @StyleRes public static final int Widget_MaterialComponents_ActionMode = 13005;

        @StyleRes public static final int Widget_MaterialComponents_AppBarLayout_Primary = 13006;

        @StyleRes public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 13007;

        @StyleRes public static final int Widget_MaterialComponents_AppBarLayout_Surface = 13008;

        @StyleRes public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 13009;

        @StyleRes public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 13010;

        @StyleRes public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 13011;

        @StyleRes public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 13012;

        @StyleRes public static final int Widget_MaterialComponents_Badge = 13013;

        @StyleRes public static final int Widget_MaterialComponents_BottomAppBar = 13014;

        @StyleRes public static final int Widget_MaterialComponents_BottomAppBar_Colored = 13015;

        @StyleRes public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 13016;

        @StyleRes public static final int Widget_MaterialComponents_BottomNavigationView = 13017;

        @StyleRes public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 13018;

        @StyleRes public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 13019;

        @StyleRes public static final int Widget_MaterialComponents_BottomSheet = 13020;

        @StyleRes public static final int Widget_MaterialComponents_BottomSheet_Modal = 13021;

        @StyleRes public static final int Widget_MaterialComponents_Button = 13022;

        @StyleRes public static final int Widget_MaterialComponents_Button_Icon = 13023;

        @StyleRes public static final int Widget_MaterialComponents_Button_OutlinedButton = 13024;

        @StyleRes public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 13025;

        @StyleRes public static final int Widget_MaterialComponents_Button_TextButton = 13026;

        @StyleRes public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 13027;

        @StyleRes public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 13028;

        @StyleRes public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 13029;

        @StyleRes public static final int Widget_MaterialComponents_Button_TextButton_Icon = 13030;

        @StyleRes public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 13031;

        @StyleRes public static final int Widget_MaterialComponents_Button_UnelevatedButton = 13032;

        @StyleRes public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 13033;

        @StyleRes public static final int Widget_MaterialComponents_CardView = 13034;

        @StyleRes public static final int Widget_MaterialComponents_CheckedTextView = 13035;

        /**
         * ChipGroup comes before Chip_Action because 'G' (0x47) sorts below '_' (0x5F). The order
         * goes by character code, not by whole words.
         */
        @StyleRes public static final int Widget_MaterialComponents_ChipGroup = 13036;

        @StyleRes public static final int Widget_MaterialComponents_Chip_Action = 13037;

        @StyleRes public static final int Widget_MaterialComponents_Chip_Choice = 13038;

        @StyleRes public static final int Widget_MaterialComponents_Chip_Entry = 13039;

        @StyleRes public static final int Widget_MaterialComponents_Chip_Filter = 13040;

        @StyleRes public static final int Widget_MaterialComponents_CircularProgressIndicator = 13041;

        @StyleRes public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 13042;

        @StyleRes public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 13043;

        @StyleRes public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 13044;

        @StyleRes public static final int Widget_MaterialComponents_CollapsingToolbar = 13045;

        @StyleRes public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 13046;

        @StyleRes public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 13047;

        @StyleRes public static final int Widget_MaterialComponents_CompoundButton_Switch = 13048;

        @StyleRes public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 13049;

        @StyleRes public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 13050;

        @StyleRes public static final int Widget_MaterialComponents_FloatingActionButton = 13051;

        @StyleRes public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 13052;

        @StyleRes public static final int Widget_MaterialComponents_LinearProgressIndicator = 13053;

        @StyleRes public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 13054;

        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar = 13055;

        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Day = 13056;

        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel = 13057;

        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 13058;

        /**
         * Day_Invalid follows DayTextView for the same reason: '_' ranks above every capital
         * letter. A new Day... name without the underscore would land before this one.
         */
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 13059;

        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 13060;

        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 13061;

        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 13062;

        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 13063;

        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 13064;

        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 13065;

        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 13066;

        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 13067;

        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 13068;

        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 13069;

        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 13070;

        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Item = 13071;

        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 13072;

        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 13073;

        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Year = 13074;

        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 13075;

        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 13076;

        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 13077;

        @StyleRes public static final int Widget_MaterialComponents_MaterialDivider = 13078;

        @StyleRes public static final int Widget_MaterialComponents_NavigationRailView = 13079;

        @StyleRes public static final int Widget_MaterialComponents_NavigationRailView_Colored = 13080;

        @StyleRes public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 13081;

        @StyleRes public static final int Widget_MaterialComponents_NavigationRailView_Compact = 13082;

        @StyleRes public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 13083;

        @StyleRes public static final int Widget_MaterialComponents_NavigationView = 13084;

        @StyleRes public static final int Widget_MaterialComponents_PopupMenu = 13085;

        @StyleRes public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 13086;

        @StyleRes public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 13087;

        @StyleRes public static final int Widget_MaterialComponents_PopupMenu_Overflow = 13088;

        @StyleRes public static final int Widget_MaterialComponents_ProgressIndicator = 13089;

        @StyleRes public static final int Widget_MaterialComponents_ShapeableImageView = 13090;

        @StyleRes public static final int Widget_MaterialComponents_Slider = 13091;

        @StyleRes public static final int Widget_MaterialComponents_Snackbar = 13092;

        @StyleRes public static final int Widget_MaterialComponents_Snackbar_FullWidth = 13093;

        @StyleRes public static final int Widget_MaterialComponents_Snackbar_TextView = 13094;

        @StyleRes public static final int Widget_MaterialComponents_TabLayout = 13095;

        @StyleRes public static final int Widget_MaterialComponents_TabLayout_Colored = 13096;

        @StyleRes public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 13097;

        @StyleRes public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 13098;

        @StyleRes public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 13099;

        @StyleRes public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 13100;

        @StyleRes public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 13101;

        @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 13102;

        @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 13103;

        @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 13104;

        @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 13105;

        @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 13106;

        @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 13107;

        @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 13108;

        @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 13109;

        @StyleRes public static final int Widget_MaterialComponents_TextView = 13110;

        @StyleRes public static final int Widget_MaterialComponents_TimePicker = 13111;

        @StyleRes public static final int Widget_MaterialComponents_TimePicker_Button = 13112;

        @StyleRes public static final int Widget_MaterialComponents_TimePicker_Clock = 13113;

        @StyleRes public static final int Widget_MaterialComponents_TimePicker_Display = 13114;

        @StyleRes public static final int Widget_MaterialComponents_TimePicker_Display_Divider = 13115;

        @StyleRes public static final int Widget_MaterialComponents_TimePicker_Display_HelperText = 13116;

        @StyleRes public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 13117;

        @StyleRes public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = 13118;

        @StyleRes public static final int Widget_MaterialComponents_TimePicker_ImageButton = 13119;

        @StyleRes public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 13120;

        @StyleRes public static final int Widget_MaterialComponents_Toolbar = 13121;

        @StyleRes public static final int Widget_MaterialComponents_Toolbar_Primary = 13122;

        @StyleRes public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 13123;

        @StyleRes public static final int Widget_MaterialComponents_Toolbar_Surface = 13124;

        @StyleRes public static final int Widget_MaterialComponents_Tooltip = 13125;

        @StyleRes public static final int Widget_Support_CoordinatorLayout = 13126;

        @StyleRes public static final int XQRCodeTheme = 13127;

        @StyleRes public static final int XUIBaseTheme = 13128;

        @StyleRes public static final int XUICommonListItemView = 13129;

        @StyleRes public static final int XUIDialog = 13130;

        @StyleRes public static final int XUIDialog_Custom = 13131;

        @StyleRes public static final int XUIDialog_Custom_MiniLoading = 13132;

        @StyleRes public static final int XUIGroupListSectionView = 13133;

        @StyleRes public static final int XUIGroupListView = 13134;

        @StyleRes public static final int XUIPictureStyle = 13135;

        @StyleRes public static final int XUIRootTheme = 13136;

        @StyleRes public static final int XUITheme = 13137;

        @StyleRes public static final int XUITheme_AlertDialog = 13138;

        @StyleRes public static final int XUITheme_BottomSheetDialog = 13139;

        @StyleRes public static final int XUITheme_Launch = 13140;

        @StyleRes public static final int XUITheme_Phone = 13141;

        @StyleRes public static final int XUITheme_Tablet = 13142;

        @StyleRes public static final int XUITheme_Tablet_Big = 13143;

        @StyleRes public static final int XUITheme_Tablet_Small = 13144;

        @StyleRes public static final int XUITheme_Translucent = 13145;

        @StyleRes public static final int XUITipNew = 13146;

        @StyleRes public static final int XUITipPoint = 13147;

        /**
         * XUI_Animation follows XUITipPoint because an underscore sorts after all uppercase
         * letters. The same rule orders the PopDownMenu and PopUpMenu groups below.
         */
        @StyleRes public static final int XUI_Animation = 13148;

        @StyleRes public static final int XUI_Animation_PopDownMenu = 13149;

        @StyleRes public static final int XUI_Animation_PopDownMenu_Center = 13150;

        @StyleRes public static final int XUI_Animation_PopDownMenu_Left = 13151;

        @StyleRes public static final int XUI_Animation_PopDownMenu_Right = 13152;

        @StyleRes public static final int XUI_Animation_PopUpMenu = 13153;

        @StyleRes public static final int XUI_Animation_PopUpMenu_Center = 13154;

        @StyleRes public static final int XUI_Animation_PopUpMenu_Left = 13155;

        @StyleRes public static final int XUI_Animation_PopUpMenu_Right = 13156;

        /**
         * XUpdate follows the XUI_ names because lowercase 'p' (0x70) sorts above 'I' (0x49) at
         * the first differing character.
         */
        @StyleRes public static final int XUpdate_Dialog = 13157;

        @StyleRes public static final int XUpdate_Fragment_Dialog = 13158;

        @StyleRes public static final int XUpdate_ProgressBar_Red = 13159;

        @StyleRes public static final int XUtil_Activity_Translucent = 13160;

        /**
         * Names that start in lowercase come after all uppercase ones, since lowercase letters
         * have higher codes. actionActivity therefore opens the last block and takes 13161.
         */
        @StyleRes public static final int actionActivity = 13161;

        @StyleRes public static final int arcgisruntime_theme_auth_dialog = 13162;

        @StyleRes public static final int custom_dialog = 13163;

        @StyleRes public static final int custom_dialog2 = 13164;

        @StyleRes public static final int dialog_anim_bottom = 13165;

        @StyleRes public static final int dialog_anim_left = 13166;

        @StyleRes public static final int dialog_anim_right = 13167;

        @StyleRes public static final int dialog_anim_top = 13168;

        @StyleRes public static final int dialog_common_button = 13169;

        @StyleRes public static final int dialog_zoom = 13170;

        @StyleRes public static final int mGridView = 13171;

        @StyleRes public static final int picker_view_scale_anim = 13172;

        @StyleRes public static final int picker_view_slide_anim = 13173;

        @StyleRes public static final int picture_default_style = 13174;

        @StyleRes public static final int push_up_in = 13175;

        @StyleRes public static final int record_voice_dialog = 13176;

        /**
         * This is the last style id: 13177 = 12991 + 186, the 187th entry. A name sorting after
         * tran_dialog would take 13178. One sorting earlier would shift every style id after it by
         * one.
         */
        @StyleRes public static final int tran_dialog = 13177;
    }
    /**
     * String ids run without gaps from 9659 to 9727, one per field: 9727 - 9659 + 1 = 69 entries.
     * Names are kept in character-code order, and each next name takes the next number. A field's
     * value therefore follows from its position in the list.
     */


    /**
     * Each name maps to one int, with names in ASCII order and values rising by exactly one from
     * 0x2600. Inserting a name mid-list shifts every value after it by one. Because these are
     * static final int compile-time constants, Java copies the numbers into each class that uses
     * them at compile time. So a class built against an older copy keeps the old number until it
     * is recompiled.
     */
    public static final class string {


        @StringRes public static final int abc_action_bar_home_description = 9659;
        @StringRes public static final int abc_action_bar_home_description_format = 9660;
        @StringRes public static final int abc_action_bar_home_subtitle_description_format = 9661;
        @StringRes public static final int abc_action_bar_up_description = 9662;
        @StringRes public static final int abc_action_menu_overflow_description = 9663;
        @StringRes public static final int abc_action_mode_done = 9664;
        @StringRes public static final int abc_activity_chooser_view_see_all = 9665;
        @StringRes public static final int abc_activitychooserview_choose_application = 9666;
        @StringRes public static final int abc_capital_off = 9667;
        @StringRes public static final int abc_capital_on = 9668;
        @StringRes public static final int abc_font_family_body_1_material = 9669;
        @StringRes public static final int abc_font_family_body_2_material = 9670;
        @StringRes public static final int abc_font_family_button_material = 9671;
        @StringRes public static final int abc_font_family_caption_material = 9672;
        @StringRes public static final int abc_font_family_display_1_material = 9673;
        @StringRes public static final int abc_font_family_display_2_material = 9674;
        @StringRes public static final int abc_font_family_display_3_material = 9675;
        @StringRes public static final int abc_font_family_display_4_material = 9676;
        @StringRes public static final int abc_font_family_headline_material = 9677;
        @StringRes public static final int abc_font_family_menu_material = 9678;
        @StringRes public static final int abc_font_family_subhead_material = 9679;
        @StringRes public static final int abc_font_family_title_material = 9680;
        @StringRes public static final int abc_menu_alt_shortcut_label = 9681;
        @StringRes public static final int abc_menu_ctrl_shortcut_label = 9682;
        @StringRes public static final int abc_menu_delete_shortcut_label = 9683;
        @StringRes public static final int abc_menu_enter_shortcut_label = 9684;
        @StringRes public static final int abc_menu_function_shortcut_label = 9685;
        @StringRes public static final int abc_menu_meta_shortcut_label = 9686;
        @StringRes public static final int abc_menu_shift_shortcut_label = 9687;
        @StringRes public static final int abc_menu_space_shortcut_label = 9688;
        @StringRes public static final int abc_menu_sym_shortcut_label = 9689;
        @StringRes public static final int abc_prepend_shortcut_label = 9690;
        @StringRes public static final int abc_search_hint = 9691;
        @StringRes public static final int abc_searchview_description_clear = 9692;
        @StringRes public static final int abc_searchview_description_query = 9693;
        @StringRes public static final int abc_searchview_description_search = 9694;
        @StringRes public static final int abc_searchview_description_submit = 9695;
        @StringRes public static final int abc_searchview_description_voice = 9696;
        @StringRes public static final int abc_shareactionprovider_share_with = 9697;
        @StringRes public static final int abc_shareactionprovider_share_with_application = 9698;
        @StringRes public static final int abc_toolbar_collapse_description = 9699;
        /**
         * about_ follows abc_ because 'o' sorts after 'b'. A name inserted between them would take
         * 9700 and push every later string id up by one. The gap up to the first style id, 12991,
         * lets the string range grow without reaching the style range.
         */
        @StringRes public static final int about_page_title = 9700;
        @StringRes public static final int about_support_unit = 9701;
        @StringRes public static final int about_technical_support = 9702;
        @StringRes public static final int about_title = 9703;
        @StringRes public static final int about_version = 9704;
        @StringRes public static final int action_settings = 9705;
        @StringRes public static final int agentweb_camera = 9706;
        @StringRes public static final int agentweb_cancel = 9707;
        @StringRes public static final int agentweb_click_open = 9708;
        @StringRes public static final int agentweb_coming_soon_download = 9709;
        @StringRes public static final int agentweb_current_downloaded_length = 9710;
        @StringRes public static final int agentweb_current_downloading_progress = 9711;
        @StringRes public static final int agentweb_default_page_error = 9712;
        @StringRes public static final int agentweb_download = 9713;
        @StringRes public static final int agentweb_download_fail = 9714;
        @StringRes public static final int agentweb_download_task_has_been_exist = 9715;
        @StringRes public static final int agentweb_file_chooser = 9716;
        @StringRes public static final int agentweb_file_download = 9717;
        @StringRes public static final int agentweb_honeycomblow = 9718;
        @StringRes public static final int agentweb_leave = 9719;
        @StringRes public static final int agentweb_leave_app_and_go_other_page = 9720;
        @StringRes public static final int agentweb_loading = 9721;
        @StringRes public static final int agentweb_max_file_length_limit = 9722;
        @StringRes public static final int agentweb_tips = 9723;
        @StringRes public static final int agentweb_trickter = 9724;
        @StringRes public static final int aimodule_exclude_domain = 9725;
        @StringRes public static final int android_origin = 9726;
        /**
         * This is the last string id. Values must stay unique within this class: two equal
         * constants as case labels in one switch are a compile error, and a shared id could not
         * tell two resources apart.
         */
        @StringRes public static final int androidx_startup = 9727;

        @StringRes
        public static final int app_name = 0x2600;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 0x2601;
        @StringRes
        public static final int application_name = 0x2602;
        /**
         * The arcgisruntime_ names begin here at 0x2603, after the three app entries. app_name
         * sorts before appbar_ because '_' (0x5F) comes before 'b' (0x62), and appbar_ sorts
         * before application_ because 'b' comes before 'l'.
         */
        @StringRes
        public static final int arcgisruntime_client_cert_dialog_button_positive = 0x2603;
        @StringRes
        public static final int arcgisruntime_client_cert_dialog_message = 0x2604;
        @StringRes
        public static final int arcgisruntime_client_cert_dialog_title = 0x2605;
        @StringRes
        public static final int arcgisruntime_created_by = 0x2606;
        @StringRes
        public static final int arcgisruntime_created_by_day = 0x2607;
        @StringRes
        public static final int arcgisruntime_created_by_full = 0x2608;
        @StringRes
        public static final int arcgisruntime_created_by_hour = 0x2609;
        @StringRes
        public static final int arcgisruntime_created_by_hours = 0x260a;
        @StringRes
        public static final int arcgisruntime_created_by_minute = 0x260b;
        @StringRes
        public static final int arcgisruntime_created_by_minutes = 0x260c;
        @StringRes
        public static final int arcgisruntime_created_by_seconds = 0x260d;
        @StringRes
        public static final int arcgisruntime_created_day = 0x260e;
        @StringRes
        public static final int arcgisruntime_created_full = 0x260f;
        @StringRes
        public static final int arcgisruntime_created_hour = 0x2610;
        @StringRes
        public static final int arcgisruntime_created_hours = 0x2611;
        @StringRes
        public static final int arcgisruntime_created_minute = 0x2612;
        @StringRes
        public static final int arcgisruntime_created_minutes = 0x2613;
        @StringRes
        public static final int arcgisruntime_created_seconds = 0x2614;
        @StringRes
        public static final int arcgisruntime_edited_by = 0x2615;
        @StringRes
        public static final int arcgisruntime_edited_by_day = 0x2616;
        @StringRes
        public static final int arcgisruntime_edited_by_full = 0x2617;
        @StringRes
        public static final int arcgisruntime_edited_by_hour = 0x2618;
        @StringRes
        public static final int arcgisruntime_edited_by_hours = 0x2619;
        @StringRes
        public static final int arcgisruntime_edited_by_minute = 0x261a;
        @StringRes
        public static final int arcgisruntime_edited_by_minutes = 0x261b;
        @StringRes
        public static final int arcgisruntime_edited_by_seconds = 0x261c;
        @StringRes
        public static final int arcgisruntime_edited_day = 0x261d;
        @StringRes
        public static final int arcgisruntime_edited_full = 0x261e;
        @StringRes
        public static final int arcgisruntime_edited_hour = 0x261f;
        @StringRes
        public static final int arcgisruntime_edited_hours = 0x2620;
        @StringRes
        public static final int arcgisruntime_edited_minute = 0x2621;
        @StringRes
        public static final int arcgisruntime_edited_minutes = 0x2622;
        @StringRes
        public static final int arcgisruntime_edited_seconds = 0x2623;
        @StringRes
        public static final int arcgisruntime_error_max_field_length = 0x2624;
        @StringRes
        public static final int arcgisruntime_error_null_value_not_allowed = 0x2625;
        @StringRes
        public static final int arcgisruntime_http_auth_request_dialog_button_negative = 0x2626;
        @StringRes
        public static final int arcgisruntime_http_auth_request_dialog_button_positive = 0x2627;
        @StringRes
        public static final int arcgisruntime_http_auth_request_dialog_password_hint = 0x2628;
        @StringRes
        public static final int arcgisruntime_http_auth_request_dialog_title = 0x2629;
        @StringRes
        public static final int arcgisruntime_http_auth_request_dialog_username_hint = 0x262a;
        /**
         * Worked number: this is the 44th entry, so its value is 0x2600 + 43 = 0x262b.
         */
        @StringRes
        public static final int arcgisruntime_mapview_logo_string = 0x262b;
        /**
         * Under ASCII order, the uppercase letters after the na_ prefix sort before '_' and before
         * lowercase. This is why ArriveSide_ precedes ArriveTimeSide_, which precedes ArriveTime_
         * and then Arrive_. The numbering depends on this exact order.
         */
        @StringRes
        public static final int arcgisruntime_na_ArriveSide_0_left = 0x262c;
        @StringRes
        public static final int arcgisruntime_na_ArriveSide_0_right = 0x262d;
        @StringRes
        public static final int arcgisruntime_na_ArriveSide_1_left = 0x262e;
        @StringRes
        public static final int arcgisruntime_na_ArriveSide_1_right = 0x262f;
        /**
         * ArriveTimeSide_ names sort before ArriveTime_ names because 'S' (0x53) comes before '_'
         * (0x5F) in ASCII. Sorting case-insensitively, or with another collation, would reorder
         * these entries and change their values.
         */
        @StringRes
        public static final int arcgisruntime_na_ArriveTimeSide_0_early_left = 0x2630;
        @StringRes
        public static final int arcgisruntime_na_ArriveTimeSide_0_early_right = 0x2631;
        @StringRes
        public static final int arcgisruntime_na_ArriveTimeSide_0_late_left = 0x2632;
        @StringRes
        public static final int arcgisruntime_na_ArriveTimeSide_0_late_right = 0x2633;
        @StringRes
        public static final int arcgisruntime_na_ArriveTimeSide_1_early_left = 0x2634;
        @StringRes
        public static final int arcgisruntime_na_ArriveTimeSide_1_early_right = 0x2635;
        @StringRes
        public static final int arcgisruntime_na_ArriveTimeSide_1_late_left = 0x2636;
        @StringRes
        public static final int arcgisruntime_na_ArriveTimeSide_1_late_right = 0x2637;
        @StringRes
        public static final int arcgisruntime_na_ArriveTime_0_early = 0x2638;
        @StringRes
        public static final int arcgisruntime_na_ArriveTime_0_late = 0x2639;
        @StringRes
        public static final int arcgisruntime_na_ArriveTime_1_early = 0x263a;
        @StringRes
        public static final int arcgisruntime_na_ArriveTime_1_late = 0x263b;
        @StringRes
        public static final int arcgisruntime_na_Arrive_0 = 0x263c;
        @StringRes
        public static final int arcgisruntime_na_Arrive_1 = 0x263d;
        /**
         * The CrossingBoundaryFerry block has four numeric codes, 100, 101, 110 and 111. Each code
         * carries the same eight suffixes: bear_left, bear_right, continue, go, sharp_left,
         * sharp_right, turn_left, turn_right. That gives 32 consecutive values, 0x263e through
         * 0x265d. Codes sort as text, so 100 < 101 < 110 < 111.
         */
        @StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_100_bear_left = 0x263e;
        @StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_100_bear_right = 0x263f;
        @StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_100_continue = 0x2640;
        @StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_100_go = 0x2641;
        @StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_100_sharp_left = 0x2642;
        @StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_100_sharp_right = 0x2643;
        @StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_100_turn_left = 0x2644;
        @StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_100_turn_right = 0x2645;
        @StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_101_bear_left = 0x2646;
        @StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_101_bear_right = 0x2647;
        @StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_101_continue = 0x2648;
        @StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_101_go = 0x2649;
        @StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_101_sharp_left = 0x264a;
        @StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_101_sharp_right = 0x264b;
        @StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_101_turn_left = 0x264c;
        @StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_101_turn_right = 0x264d;
        @StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_110_bear_left = 0x264e;
        @StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_110_bear_right = 0x264f;
        @StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_110_continue = 0x2650;
        @StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_110_go = 0x2651;
        @StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_110_sharp_left = 0x2652;
        @StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_110_sharp_right = 0x2653;
        @StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_110_turn_left = 0x2654;
        @StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_110_turn_right = 0x2655;
        @StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_111_bear_left = 0x2656;
        @StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_111_bear_right = 0x2657;
        @StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_111_continue = 0x2658;
        @StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_111_go = 0x2659;
        @StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_111_sharp_left = 0x265a;
        @StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_111_sharp_right = 0x265b;
        @StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_111_turn_left = 0x265c;
        @StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_111_turn_right = 0x265d;
        /**
         * This block follows the same four codes and eight suffixes as the Ferry block, taking
         * 0x265e through 0x267d. Ferry sorts before Turn because 'F' comes before 'T'.
         */
        @StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_100_bear_left = 0x265e;
        @StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_100_bear_right = 0x265f;
        @StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_100_continue = 0x2660;
        @StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_100_go = 0x2661;
        @StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_100_sharp_left = 0x2662;
        @StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_100_sharp_right = 0x2663;
        @StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_100_turn_left = 0x2664;
        @StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_100_turn_right = 0x2665;
        @StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_101_bear_left = 0x2666;
        @StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_101_bear_right = 0x2667;
        @StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_101_continue = 0x2668;
        @StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_101_go = 0x2669;
        @StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_101_sharp_left = 0x266a;
        @StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_101_sharp_right = 0x266b;
        @StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_101_turn_left = 0x266c;
        @StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_101_turn_right = 0x266d;
        @StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_110_bear_left = 0x266e;
        @StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_110_bear_right = 0x266f;
        @StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_110_continue = 0x2670;
        @StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_110_go = 0x2671;
        @StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_110_sharp_left = 0x2672;
        @StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_110_sharp_right = 0x2673;
        @StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_110_turn_left = 0x2674;
        @StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_110_turn_right = 0x2675;
        @StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_111_bear_left = 0x2676;
        @StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_111_bear_right = 0x2677;
        @StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_111_continue = 0x2678;
        @StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_111_go = 0x2679;
        @StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_111_sharp_left = 0x267a;
        @StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_111_sharp_right = 0x267b;
        @StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_111_turn_left = 0x267c;
        @StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_111_turn_right = 0x267d;
        /**
         * This entry falls between the CrossingBoundary names and the Depart names because "Cr" <
         * "Cu" < "De". Its value is 0x2600 + 126 = 0x267e.
         */
        @StringRes
        public static final int arcgisruntime_na_CurrentLanguage = 0x267e;
        /**
         * Depart_0 and Depart_1 take the next two values, 0x267f and 0x2680.
         */
        @StringRes
        public static final int arcgisruntime_na_Depart_0 = 0x267f;
        @StringRes
        public static final int arcgisruntime_na_Depart_1 = 0x2680;
        /**
         * Each DoubleTurn code pairs one of six first turns with one of six second turns, giving
         * 36 names. Both parts follow the order bear_left, bear_right, sharp_left, sharp_right,
         * turn_left, turn_right. For code 000 this covers 0x2681 through 0x26a4.
         */
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_000_bear_left_bear_left = 0x2681;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_000_bear_left_bear_right = 0x2682;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_000_bear_left_sharp_left = 0x2683;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_000_bear_left_sharp_right = 0x2684;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_000_bear_left_turn_left = 0x2685;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_000_bear_left_turn_right = 0x2686;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_000_bear_right_bear_left = 0x2687;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_000_bear_right_bear_right = 0x2688;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_000_bear_right_sharp_left = 0x2689;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_000_bear_right_sharp_right = 0x268a;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_000_bear_right_turn_left = 0x268b;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_000_bear_right_turn_right = 0x268c;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_000_sharp_left_bear_left = 0x268d;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_000_sharp_left_bear_right = 0x268e;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_000_sharp_left_sharp_left = 0x268f;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_000_sharp_left_sharp_right = 0x2690;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_000_sharp_left_turn_left = 0x2691;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_000_sharp_left_turn_right = 0x2692;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_000_sharp_right_bear_left = 0x2693;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_000_sharp_right_bear_right = 0x2694;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_000_sharp_right_sharp_left = 0x2695;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_000_sharp_right_sharp_right = 0x2696;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_000_sharp_right_turn_left = 0x2697;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_000_sharp_right_turn_right = 0x2698;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_000_turn_left_bear_left = 0x2699;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_000_turn_left_bear_right = 0x269a;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_000_turn_left_sharp_left = 0x269b;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_000_turn_left_sharp_right = 0x269c;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_000_turn_left_turn_left = 0x269d;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_000_turn_left_turn_right = 0x269e;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_000_turn_right_bear_left = 0x269f;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_000_turn_right_bear_right = 0x26a0;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_000_turn_right_sharp_left = 0x26a1;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_000_turn_right_sharp_right = 0x26a2;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_000_turn_right_turn_left = 0x26a3;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_000_turn_right_turn_right = 0x26a4;
        /**
         * Code 001 repeats the same 36 pairings in the same order, using 0x26a5 through 0x26c8.
         */
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_bear_left_bear_left = 0x26a5;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_bear_left_bear_right = 0x26a6;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_bear_left_sharp_left = 0x26a7;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_bear_left_sharp_right = 0x26a8;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_bear_left_turn_left = 0x26a9;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_bear_left_turn_right = 0x26aa;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_bear_right_bear_left = 0x26ab;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_bear_right_bear_right = 0x26ac;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_bear_right_sharp_left = 0x26ad;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_bear_right_sharp_right = 0x26ae;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_bear_right_turn_left = 0x26af;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_bear_right_turn_right = 0x26b0;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_sharp_left_bear_left = 0x26b1;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_sharp_left_bear_right = 0x26b2;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_sharp_left_sharp_left = 0x26b3;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_sharp_left_sharp_right = 0x26b4;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_sharp_left_turn_left = 0x26b5;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_sharp_left_turn_right = 0x26b6;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_sharp_right_bear_left = 0x26b7;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_sharp_right_bear_right = 0x26b8;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_sharp_right_sharp_left = 0x26b9;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_sharp_right_sharp_right = 0x26ba;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_sharp_right_turn_left = 0x26bb;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_sharp_right_turn_right = 0x26bc;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_turn_left_bear_left = 0x26bd;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_turn_left_bear_right = 0x26be;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_turn_left_sharp_left = 0x26bf;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_turn_left_sharp_right = 0x26c0;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_turn_left_turn_left = 0x26c1;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_turn_left_turn_right = 0x26c2;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_turn_right_bear_left = 0x26c3;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_turn_right_bear_right = 0x26c4;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_turn_right_sharp_left = 0x26c5;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_turn_right_sharp_right = 0x26c6;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_turn_right_turn_left = 0x26c7;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_turn_right_turn_right = 0x26c8;
        /**
         * Code 010 starts at 0x26c9 and keeps the same pairing order. For example,
         * sharp_left_sharp_left is the 15th pairing, so it holds 0x26c9 + 14 = 0x26d7.
         */
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_bear_left_bear_left = 0x26c9;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_bear_left_bear_right = 0x26ca;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_bear_left_sharp_left = 0x26cb;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_bear_left_sharp_right = 0x26cc;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_bear_left_turn_left = 0x26cd;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_bear_left_turn_right = 0x26ce;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_bear_right_bear_left = 0x26cf;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_bear_right_bear_right = 0x26d0;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_bear_right_sharp_left = 0x26d1;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_bear_right_sharp_right = 0x26d2;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_bear_right_turn_left = 0x26d3;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_bear_right_turn_right = 0x26d4;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_sharp_left_bear_left = 0x26d5;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_sharp_left_bear_right = 0x26d6;
        /**
         * This is the highest value in the class: 0x26d7 = 0x2600 + 215, so the class holds 216
         * constants. No two names share a value. Any code that compares or switches on these ids
         * could not tell two names apart if they held the same number.
         */
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_sharp_left_sharp_left = 0x26d7;
    }
	public static final class drawable {

		/**
		 * This is declared first, but its value follows sorted position, not position in the file.
		 * It sits between test_custom_background (7014) and textview_border (7016). Moving the
		 * declaration elsewhere changes nothing. Renumbering the entries by the order they appear
		 * in this file would break the sequence.
		 */
		@DrawableRes
		public static final int test_level_drawable = 7015;
		@DrawableRes
		public static final int shape_circle_border_theme = 6914;
		@DrawableRes
		public static final int shape_data_stat_tab = 6915;
		@DrawableRes
		public static final int shape_data_stat_tab_centent_false = 6916;
		@DrawableRes
		public static final int shape_data_stat_tab_centent_true = 6917;
		@DrawableRes
		public static final int shape_data_stat_tab_lift_false = 6918;
		@DrawableRes
		public static final int shape_data_stat_tab_lift_true = 6919;
		@DrawableRes
		public static final int shape_data_stat_tab_right_false = 6920;
		@DrawableRes
		public static final int shape_data_stat_tab_right_true = 6921;
		@DrawableRes
		public static final int shape_drawer_bg = 6922;
		@DrawableRes
		public static final int shape_drop_pull_bg = 6923;
		@DrawableRes
		public static final int shape_filter_bg = 6924;
		@DrawableRes
		public static final int shape_gray_circle_bg = 6925;
		@DrawableRes
		public static final int shape_hidden_danger_point_drawer_bg = 6926;
		@DrawableRes
		public static final int shape_history_list_view_today = 6927;
		@DrawableRes
		public static final int shape_item_bg = 6928;
		@DrawableRes
		public static final int shape_item_state_bg = 6929;
		@DrawableRes
		public static final int shape_item_state_red_bg = 6930;
		@DrawableRes
		public static final int shape_item_state_yellow_bg = 6931;
		@DrawableRes
		public static final int shape_level_blue_bg = 6932;
		@DrawableRes
		public static final int shape_level_green_bg = 6933;
		@DrawableRes
		public static final int shape_level_orange_bg = 6934;
		@DrawableRes
		public static final int shape_level_red_bg = 6935;
		@DrawableRes
		public static final int shape_level_yellow_bg = 6936;
		@DrawableRes
		public static final int shape_map_cluster_bg = 6937;
		@DrawableRes
		public static final int shape_map_operating_background = 6938;
		@DrawableRes
		public static final int shape_mine_tool = 6939;
		@DrawableRes
		public static final int shape_navigation_selection_view = 6940;
		@DrawableRes
		public static final int shape_navigation_unselection_view = 6941;
		@DrawableRes
		public static final int shape_navigation_view = 6942;
		@DrawableRes
		public static final int shape_news_bg = 6943;
		@DrawableRes
		public static final int shape_object_type_false_bg = 6944;
		@DrawableRes
		public static final int shape_object_type_true_bg = 6945;
		@DrawableRes
		public static final int shape_profession_details_bg = 6946;
		@DrawableRes
		public static final int shape_profession_details_btn = 6947;
		@DrawableRes
		public static final int shape_profession_details_edit_complete = 6948;
		@DrawableRes
		public static final int shape_profession_details_edit_reset = 6949;
		@DrawableRes
		public static final int shape_profession_details_item_bg = 6950;
		@DrawableRes
		public static final int shape_professional_drawer_bg = 6951;
		@DrawableRes
		public static final int shape_query_error_correction = 6952;
		@DrawableRes
		public static final int shape_risk_zone_drawer_bg = 6953;
		@DrawableRes
		public static final int shape_round_babyblue = 6954;
		@DrawableRes
		public static final int shape_round_black = 6955;
		/**
		 * A name that extends another sorts right after it, so shape_round_black (6955) is
		 * followed by shape_round_black_tr_15dp (6956) before shape_round_blue_tr_3dp (6957).
		 */
		@DrawableRes
		public static final int shape_round_black_tr_15dp = 6956;
		@DrawableRes
		public static final int shape_round_blue_tr_3dp = 6957;
		@DrawableRes
		public static final int shape_round_gray_15dp = 6958;
		@DrawableRes
		public static final int shape_round_gray_bored = 6959;
		@DrawableRes
		public static final int shape_round_green_15dp = 6960;
		@DrawableRes
		public static final int shape_round_green_8dp = 6961;
		@DrawableRes
		public static final int shape_round_hot_pink = 6962;
		@DrawableRes
		public static final int shape_round_orange = 6963;
		@DrawableRes
		public static final int shape_round_pink_15dp = 6964;
		@DrawableRes
		public static final int shape_round_theme = 6965;
		@DrawableRes
		public static final int shape_round_transparent = 6966;
		@DrawableRes
		public static final int shape_round_white = 6967;
		@DrawableRes
		public static final int shape_round_white_15dp = 6968;
		@DrawableRes
		public static final int shape_round_white_3dp = 6969;
		/**
		 * The names sort by character code, and '1' comes before '_'. That gives
		 * shape_small_round_blue 6970, shape_small_round_blue1 6971,
		 * shape_small_round_blue1_code_tool 6972, then shape_small_round_blue_code_tool 6973.
		 * Placing the "_code_tool" variants next to their shorter names would not match the
		 * values.
		 */
		@DrawableRes
		public static final int shape_small_round_blue = 6970;
		@DrawableRes
		public static final int shape_small_round_blue1 = 6971;
		@DrawableRes
		public static final int shape_small_round_blue1_code_tool = 6972;
		@DrawableRes
		public static final int shape_small_round_blue_code_tool = 6973;
		@DrawableRes
		public static final int shape_small_round_theme = 6974;
		@DrawableRes
		public static final int shape_stroke_gray_5dp = 6975;
		@DrawableRes
		public static final int shape_title_border = 6976;
		@DrawableRes
		public static final int shape_title_round = 6977;
		@DrawableRes
		public static final int shape_version_cancel = 6978;
		@DrawableRes
		public static final int shape_version_update = 6979;
		@DrawableRes
		public static final int shape_warning_finish_green = 6980;
		@DrawableRes
		public static final int shape_warning_level_blue = 6981;
		@DrawableRes
		public static final int shape_warning_level_orange = 6982;
		@DrawableRes
		public static final int shape_warning_level_red = 6983;
		@DrawableRes
		public static final int shape_warning_level_white = 6984;
		@DrawableRes
		public static final int shape_warning_level_yellow = 6985;
		@DrawableRes
		public static final int show_selecter = 6986;
		@DrawableRes
		public static final int sign_ban_30 = 6987;
		@DrawableRes
		public static final int sign_check_30 = 6988;
		@DrawableRes
		public static final int sign_in_arrow = 6989;
		@DrawableRes
		public static final int sign_in_map_location = 6990;
		@DrawableRes
		public static final int sign_in_map_room = 6991;
		@DrawableRes
		public static final int sign_in_map_zoom = 6992;
		@DrawableRes
		public static final int skin_tips_new = 6993;
		@DrawableRes
		public static final int skin_tips_newmessage_ninetynine = 6994;
		@DrawableRes
		public static final int slibe_down = 6995;
		@DrawableRes
		public static final int slibe_up = 6996;
		@DrawableRes
		public static final int srb_ic_empty = 6997;
		@DrawableRes
		public static final int srb_ic_filled = 6998;
		@DrawableRes
		public static final int stf_ic_empty = 6999;
		@DrawableRes
		public static final int stf_ic_error = 7000;
		@DrawableRes
		public static final int stf_ic_location_off = 7001;
		@DrawableRes
		public static final int stf_ic_offline = 7002;
		@DrawableRes
		public static final int stv_btn_selector_white = 7003;
		@DrawableRes
		public static final int submit_btn_shape = 7004;
		@DrawableRes
		public static final int submit_save_shape = 7005;
		@DrawableRes
		public static final int successful_hedging_case_selecter = 7006;
		@DrawableRes
		public static final int swb_md_thumb = 7007;
		@DrawableRes
		public static final int tcv_left_option = 7008;
		@DrawableRes
		public static final int tcv_left_option_selected = 7009;
		@DrawableRes
		public static final int tcv_middle_option = 7010;
		@DrawableRes
		public static final int tcv_middle_option_selected = 7011;
		@DrawableRes
		public static final int tcv_right_option = 7012;
		@DrawableRes
		public static final int tcv_right_option_selected = 7013;
		/**
		 * The file order and the value order part only here. 7015 is missing from this run because
		 * test_level_drawable holds it at the top of the class.
		 */
		@DrawableRes
		public static final int test_custom_background = 7014;
		@DrawableRes
		public static final int textview_border = 7016;
		@DrawableRes
		public static final int tip_anim = 7017;
		@DrawableRes
		public static final int toast_frame = 7018;
		@DrawableRes
		public static final int tooltip_arrow_down = 7019;
		@DrawableRes
		public static final int tooltip_arrow_down_left = 7020;
		@DrawableRes
		public static final int tooltip_arrow_down_right = 7021;
		@DrawableRes
		public static final int tooltip_arrow_left = 7022;
		@DrawableRes
		public static final int tooltip_arrow_right = 7023;
		@DrawableRes
		public static final int tooltip_arrow_up = 7024;
		@DrawableRes
		public static final int tooltip_arrow_up_left = 7025;
		@DrawableRes
		public static final int tooltip_arrow_up_right = 7026;
		@DrawableRes
		public static final int tooltip_frame_dark = 7027;
		@DrawableRes
		public static final int tooltip_frame_light = 7028;
		@DrawableRes
		public static final int tooltip_no_arrow = 7029;
		@DrawableRes
		public static final int transparent_bg = 7030;
		@DrawableRes
		public static final int transparent_bg_code_tool = 7031;
		@DrawableRes
		public static final int transparent_divider_24dp_0 = 7032;
		@DrawableRes
		public static final int triangle_background = 7033;
		@DrawableRes
		public static final int umeng_push_notification_default_large_icon = 7034;
		@DrawableRes
		public static final int umeng_push_notification_default_small_icon = 7035;
		@DrawableRes
		public static final int update_version_btn_bg = 7036;
		@DrawableRes
		public static final int upsdk_cancel_bg = 7037;
		@DrawableRes
		public static final int upsdk_cancel_normal = 7038;
		@DrawableRes
		public static final int upsdk_cancel_pressed_bg = 7039;
		@DrawableRes
		public static final int upsdk_third_download_bg = 7040;

		@DrawableRes
		public static final int utils_toast_bg = 7041;
		@DrawableRes
		public static final int vcet_shape_bg_focus = 7042;
		@DrawableRes
		public static final int vcet_shape_bg_normal = 7043;
		@DrawableRes
		public static final int vcet_shape_divider = 7044;
		@DrawableRes
		public static final int video_play_selecter = 7045;
		@DrawableRes
		public static final int voice_item_border = 7046;
		@DrawableRes
		public static final int voice_play_selecter = 7047;
		@DrawableRes
		public static final int voice_receive = 7048;
		@DrawableRes
		public static final int volunteer_query_selected = 7049;
		@DrawableRes
		public static final int volunteer_report_selected = 7050;
		@DrawableRes
		public static final int wheel_bg = 7051;
		@DrawableRes
		public static final int wheel_h_index = 7052;
		@DrawableRes
		public static final int wheel_val_holo = 7053;
		@DrawableRes
		public static final int white_bg_border = 7054;
		@DrawableRes
		public static final int white_border = 7055;
		@DrawableRes
		public static final int white_circle_l_shape = 7056;
		@DrawableRes
		public static final int white_shape = 7057;
		@DrawableRes
		public static final int wihte_border = 7058;
		@DrawableRes
		public static final int wihte_circular_bg = 7059;
		@DrawableRes
		public static final int xqrcode_ic_scan_light = 7060;
		@DrawableRes
		public static final int xtoast_frame = 7061;
		@DrawableRes
		public static final int xtoast_ic_check_white_24dp = 7062;
		@DrawableRes
		public static final int xtoast_ic_clear_white_24dp = 7063;
		@DrawableRes
		public static final int xtoast_ic_error_outline_white_24dp = 7064;
		@DrawableRes
		public static final int xtoast_ic_info_outline_white_24dp = 7065;
		@DrawableRes
		public static final int xui_bg_bubble_blue = 7066;
		@DrawableRes
		public static final int xui_bg_center_popwindow = 7067;

		@DrawableRes
		public static final int xui_config_bg_blue_btn = 7068;
		@DrawableRes
		public static final int xui_config_bg_button_corner_black = 7069;
		@DrawableRes
		public static final int xui_config_bg_button_corner_white = 7070;
		@DrawableRes
		public static final int xui_config_bg_dialog_radius_black = 7071;
		@DrawableRes
		public static final int xui_config_bg_dialog_radius_white = 7072;
		@DrawableRes
		public static final int xui_config_bg_edittext = 7073;
		@DrawableRes
		public static final int xui_config_bg_primary_btn = 7074;
		@DrawableRes
		public static final int xui_config_bg_spinner = 7075;
		@DrawableRes
		public static final int xui_config_bg_spinner_normal = 7076;
		@DrawableRes
		public static final int xui_config_bg_spinner_touch = 7077;
		@DrawableRes
		public static final int xui_config_bg_splash = 7078;
		@DrawableRes
		public static final int xui_config_border_separator_light = 7079;
		@DrawableRes
		public static final int xui_config_color_blue_btn_disable = 7080;
		@DrawableRes
		public static final int xui_config_color_blue_btn_normal = 7081;
		@DrawableRes
		public static final int xui_config_color_blue_btn_touch = 7082;
		@DrawableRes
		public static final int xui_config_color_edittext_disable = 7083;
		@DrawableRes
		public static final int xui_config_color_edittext_error = 7084;
		@DrawableRes
		public static final int xui_config_color_edittext_normal = 7085;
		@DrawableRes
		public static final int xui_config_color_edittext_touch = 7086;
		@DrawableRes
		public static final int xui_config_color_primary_btn_normal = 7087;
		@DrawableRes
		public static final int xui_config_color_primary_btn_touch = 7088;
		@DrawableRes
		public static final int xui_config_list_divider = 7089;
		@DrawableRes
		public static final int xui_config_list_item_selector = 7090;
		@DrawableRes
		public static final int xui_config_list_item_transparent_selector = 7091;
		@DrawableRes
		public static final int xui_config_popup_divider = 7092;
		@DrawableRes
		public static final int xui_config_preview_window = 7093;
		@DrawableRes
		public static final int xui_config_selectable_item_selector = 7094;
		@DrawableRes
		public static final int xui_default_flow_tag_bg_rect_round = 7095;
		@DrawableRes
		public static final int xui_divider = 7096;
		@DrawableRes
		public static final int xui_divider_top_bitmap = 7097;
		@DrawableRes
		public static final int xui_ic_action_navigation_arrow_back = 7098;
		@DrawableRes
		public static final int xui_ic_action_navigation_clear = 7099;
		@DrawableRes
		public static final int xui_ic_action_voice_search = 7100;
		@DrawableRes
		public static final int xui_ic_arrow_down_black = 7101;
		@DrawableRes
		public static final int xui_ic_default_clear_btn = 7102;
		@DrawableRes
		public static final int xui_ic_default_img = 7103;
		@DrawableRes
		public static final int xui_ic_default_tip_btn = 7104;
		@DrawableRes
		public static final int xui_ic_expand_arrow_down = 7105;
		@DrawableRes
		public static final int xui_ic_expand_arrow_up = 7106;
		@DrawableRes
		public static final int xui_ic_expand_less_black_12dp = 7107;
		@DrawableRes
		public static final int xui_ic_expand_more_black_12dp = 7108;
		@DrawableRes
		public static final int xui_ic_navigation_back_white = 7109;
		@DrawableRes
		public static final int xui_ic_no_img = 7110;
		@DrawableRes
		public static final int xui_ic_slider_icon = 7111;
		@DrawableRes
		public static final int xui_ic_suggestion = 7112;
		@DrawableRes
		public static final int xui_icon_check_mark = 7113;
		@DrawableRes
		public static final int xui_icon_checkbox = 7114;
		@DrawableRes
		public static final int xui_icon_checkbox_checked = 7115;
		@DrawableRes
		public static final int xui_icon_checkbox_normal = 7116;
		@DrawableRes
		public static final int xui_icon_chevron = 7117;
		@DrawableRes
		public static final int xui_icon_switch_off = 7118;
		@DrawableRes
		public static final int xui_icon_switch_on = 7119;
		@DrawableRes
		public static final int xui_icon_switch_selector = 7120;
		@DrawableRes
		public static final int xui_icon_tip_new = 7121;
		@DrawableRes
		public static final int xui_icon_video = 7122;
		@DrawableRes
		public static final int xui_list_item_bg_with_border_bottom = 7123;
		@DrawableRes
		public static final int xui_list_item_bg_with_border_bottom_pressed = 7124;
		@DrawableRes
		public static final int xui_list_item_bg_with_border_bottom_selector = 7125;
		@DrawableRes
		public static final int xui_list_item_bg_with_border_double = 7126;
		@DrawableRes
		public static final int xui_list_item_bg_with_border_double_pressed = 7127;
		@DrawableRes
		public static final int xui_list_item_bg_with_border_double_selector = 7128;
		@DrawableRes
		public static final int xui_list_item_bg_with_border_none_selector = 7129;
		@DrawableRes
		public static final int xui_list_item_bg_with_border_top = 7130;
		@DrawableRes
		public static final int xui_list_item_bg_with_border_top_pressed = 7131;
		@DrawableRes
		public static final int xui_list_item_bg_with_border_top_selector = 7132;
		@DrawableRes
		public static final int xui_popup_arrow_down = 7133;
		@DrawableRes
		public static final int xui_popup_arrow_up = 7134;
		@DrawableRes
		public static final int xui_popup_bg = 7135;
		@DrawableRes
		public static final int xui_shape_transparent = 7136;
		@DrawableRes
		public static final int xui_sign_count_view_bg = 7137;
		@DrawableRes
		public static final int xui_tips_point = 7138;
		@DrawableRes
		public static final int xupdate_bg_app_info = 7139;
		@DrawableRes
		public static final int xupdate_bg_app_top = 7140;
		@DrawableRes
		public static final int xupdate_icon_app_close = 7141;
		@DrawableRes
		public static final int xupdate_icon_app_update = 7142;
		@DrawableRes
		public static final int xutil_bg_black_circular_10 = 7143;
		@DrawableRes
		public static final int yellow_border = 7144;
		@DrawableRes
		public static final int yellow_circular_shape = 7145;
	}
	/**
	 * The dimen entries are 70 consecutive values, 4256 through 4325. This range does not overlap
	 * the drawable range of 6914 through 7145, so within this class a single int names one entry
	 * of one kind. Any added value must stay clear of both ranges.
	 */

	/**
	 * The ids run from 4634 (dp_15) to 5025 (dp_501). That is 392 consecutive ints for 392 names,
	 * so each value appears exactly once and there are no gaps. A new entry therefore can't reuse
	 * a number in this range without colliding with an existing name. Because every field is
	 * static final and set from a literal, javac copies the number into each class that reads it.
	 * After any value here changes, the code that uses it must be recompiled or it keeps the old
	 * id.
	 */


    /**
     * Dimension numbers occupy their own range, 6325 to 6375, which is 6375 - 6325 + 1 = 51
     * entries. That range lies well above the last color number, 3261, so no dimen field shares a
     * value with a color field in this class.
     */
	public static final class dimen {


		/**
		 * The numeric suffix is part of the name only. The constant holds an identifier (4256
		 * here), not a size, so arithmetic on it yields nothing meaningful. The suffixes also sort
		 * as text. TextSize_18 (4264) is followed by TextSize_20 (4265), which works only because
		 * every suffix has two digits. A three-digit suffix such as "100" would sort between
		 * TextSize_10 and TextSize_11.
		 */
		@DimenRes
		public static final int TextSize_10 = 4256;
		@DimenRes
		public static final int TextSize_11 = 4257;
		@DimenRes
		public static final int TextSize_12 = 4258;
		@DimenRes
		public static final int TextSize_13 = 4259;
		@DimenRes
		public static final int TextSize_14 = 4260;
		@DimenRes
		public static final int TextSize_15 = 4261;
		@DimenRes
		public static final int TextSize_16 = 4262;
		@DimenRes
		public static final int TextSize_17 = 4263;
		@DimenRes
		public static final int TextSize_18 = 4264;
		@DimenRes
		public static final int TextSize_20 = 4265;
		@DimenRes
		public static final int TextSize_22 = 4266;
		@DimenRes
		public static final int TextSize_24 = 4267;
		@DimenRes
		public static final int TextSize_26 = 4268;
		@DimenRes
		public static final int TextSize_28 = 4269;
		@DimenRes
		public static final int TextSize_30 = 4270;
		/**
		 * Uppercase letters sort before lowercase ones, so all the TextSize_ names come first.
		 * TextSize_30 (4270) is followed directly by this entry (4271), even though "a" comes
		 * before "T" in an alphabet that ignores case.
		 */
		@DimenRes
		public static final int abc_action_bar_content_inset_material = 4271;
		@DimenRes
		public static final int abc_action_bar_content_inset_with_nav = 4272;
		@DimenRes
		public static final int abc_action_bar_default_height_material = 4273;
		@DimenRes
		public static final int abc_action_bar_default_padding_end_material = 4274;
		@DimenRes
		public static final int abc_action_bar_default_padding_start_material = 4275;
		@DimenRes
		public static final int abc_action_bar_elevation_material = 4276;
		@DimenRes
		public static final int abc_action_bar_icon_vertical_padding_material = 4277;
		@DimenRes
		public static final int abc_action_bar_overflow_padding_end_material = 4278;
		@DimenRes
		public static final int abc_action_bar_overflow_padding_start_material = 4279;
		@DimenRes
		public static final int abc_action_bar_progress_bar_size = 4280;
		@DimenRes
		public static final int abc_action_bar_stacked_max_height = 4281;
		@DimenRes
		public static final int abc_action_bar_stacked_tab_max_width = 4282;
		@DimenRes
		public static final int abc_action_bar_subtitle_bottom_margin_material = 4283;
		@DimenRes
		public static final int abc_action_bar_subtitle_top_margin_material = 4284;
		@DimenRes
		public static final int abc_action_button_min_height_material = 4285;
		@DimenRes
		public static final int abc_action_button_min_width_material = 4286;
		/**
		 * Longer names sort after their prefixes. abc_action_button_min_width_material is 4286 and
		 * abc_action_button_min_width_overflow_material is 4287, because "m" comes before "o" at
		 * the point where the names diverge.
		 */
		@DimenRes
		public static final int abc_action_button_min_width_overflow_material = 4287;
		@DimenRes
		public static final int abc_alert_dialog_button_bar_height = 4288;
		@DimenRes
		public static final int abc_alert_dialog_button_dimen = 4289;
		@DimenRes
		public static final int abc_button_inset_horizontal_material = 4290;
		@DimenRes
		public static final int abc_button_inset_vertical_material = 4291;
		@DimenRes
		public static final int abc_button_padding_horizontal_material = 4292;
		@DimenRes
		public static final int abc_button_padding_vertical_material = 4293;
		@DimenRes
		public static final int abc_cascading_menus_min_smallest_width = 4294;
		@DimenRes
		public static final int abc_config_prefDialogWidth = 4295;
		@DimenRes
		public static final int abc_control_corner_material = 4296;
		@DimenRes
		public static final int abc_control_inset_material = 4297;
		@DimenRes
		public static final int abc_control_padding_material = 4298;
		@DimenRes
		public static final int abc_dialog_corner_radius_material = 4299;
		/**
		 * The four abc_dialog_fixed_* entries run 4300 to 4303, and "height" sorts before "width".
		 * Within each, "major" sorts before "minor".
		 */
		@DimenRes
		public static final int abc_dialog_fixed_height_major = 4300;
		@DimenRes
		public static final int abc_dialog_fixed_height_minor = 4301;
		@DimenRes
		public static final int abc_dialog_fixed_width_major = 4302;
		@DimenRes
		public static final int abc_dialog_fixed_width_minor = 4303;

		@DimenRes
		public static final int abc_dialog_list_padding_bottom_no_buttons = 4304;
		@DimenRes
		public static final int abc_dialog_list_padding_top_no_title = 4305;
		@DimenRes
		public static final int abc_dialog_list_padding_vertical_material = 4306;
		@DimenRes
		public static final int abc_dialog_min_width_major = 4307;
		@DimenRes
		public static final int abc_dialog_min_width_minor = 4308;
		@DimenRes
		public static final int abc_dialog_padding_material = 4309;
		@DimenRes
		public static final int abc_dialog_padding_top_material = 4310;
		@DimenRes
		public static final int abc_dialog_title_divider_material = 4311;
		/**
		 * Holding the next value in the sequence is what fixes this as a dimen entry. What the
		 * name suggests about the stored resource does not change which nested class or annotation
		 * it belongs to.
		 */
		@DimenRes
		public static final int abc_disabled_alpha_material_dark = 4312;
		@DimenRes
		public static final int abc_disabled_alpha_material_light = 4313;
		@DimenRes
		public static final int abc_dropdownitem_icon_width = 4314;
		@DimenRes
		public static final int abc_dropdownitem_text_padding_left = 4315;
		@DimenRes
		public static final int abc_dropdownitem_text_padding_right = 4316;
		@DimenRes
		public static final int abc_edit_text_inset_bottom_material = 4317;
		@DimenRes
		public static final int abc_edit_text_inset_horizontal_material = 4318;
		@DimenRes
		public static final int abc_edit_text_inset_top_material = 4319;
		@DimenRes
		public static final int abc_floating_window_z = 4320;
		@DimenRes
		public static final int abc_list_item_height_large_material = 4321;
		@DimenRes
		public static final int abc_list_item_height_material = 4322;
		@DimenRes
		public static final int abc_list_item_height_small_material = 4323;
		@DimenRes
		public static final int abc_list_item_padding_horizontal_material = 4324;
		@DimenRes
		public static final int abc_panel_menu_list_width = 4325;

		@DimenRes
		public static final int dp_2=4689;
		/**
		 * Values follow the names in string order, not numeric order. dp_3 sorts between dp_299
		 * (4799) and dp_30 (4801), so it gets 4800. Likewise dp_2 gets 4689, between dp_199 (4688)
		 * and dp_20 (4690).
		 */
		@DimenRes
		public static final int dp_3=4800;
		/**
		 * dp_4 is 4911, between dp_399 (4910) and dp_40 (4912), following the same string
		 * ordering.
		 */
		@DimenRes
		public static final int dp_4=4911;
		/**
		 * dp_5 is 5022, between dp_499 (5021) and dp_50 (5023).
		 */
		@DimenRes
		public static final int dp_5=5022;
		/**
		 * dp_15 holds the smallest id in the group, 4634, because "dp_15" is the first name in
		 * string order. The next id, 4635, goes to dp_150 rather than dp_16.
		 */
		@DimenRes
		public static final int dp_15=4634;
		/**
		 * dp_16 is 4645. It comes after the ten names dp_150 to dp_159 (4635 to 4644), which sort
		 * between "dp_15" and "dp_16".
		 */
		@DimenRes
		public static final int dp_16=4645;
		@DimenRes
		public static final int dp_17=4656;
		@DimenRes
		public static final int dp_18=4667;
		@DimenRes
		public static final int dp_19=4678;
		/**
		 * dp_20 is 4690, one above dp_2 (4689) and one below dp_200 (4691). Sorting by string puts
		 * these three names next to each other.
		 */
		@DimenRes
		public static final int dp_20=4690;
		@DimenRes
		public static final int dp_21=4701;
		@DimenRes
		public static final int dp_22=4712;
		@DimenRes
		public static final int dp_23=4723;
		@DimenRes
		public static final int dp_24=4734;
		@DimenRes
		public static final int dp_25=4745;
		@DimenRes
		public static final int dp_26=4756;
		@DimenRes
		public static final int dp_27=4767;
		@DimenRes
		public static final int dp_28=4778;
		@DimenRes
		public static final int dp_29=4789;
		/**
		 * dp_30 is 4801. It follows dp_3 (4800) and precedes dp_300 (4802), so ids here jump from
		 * the 29x block straight to 4800 and 4801.
		 */
		@DimenRes
		public static final int dp_30=4801;
		@DimenRes
		public static final int dp_31=4812;
		@DimenRes
		public static final int dp_32=4823;
		@DimenRes
		public static final int dp_33=4834;
		@DimenRes
		public static final int dp_34=4845;
		@DimenRes
		public static final int dp_35=4856;
		@DimenRes
		public static final int dp_36=4867;
		@DimenRes
		public static final int dp_37=4878;
		@DimenRes
		public static final int dp_38=4889;
		@DimenRes
		public static final int dp_39=4900;
		@DimenRes
		public static final int dp_40=4912;
		@DimenRes
		public static final int dp_41=4923;
		@DimenRes
		public static final int dp_42=4934;
		@DimenRes
		public static final int dp_43=4945;
		@DimenRes
		public static final int dp_44=4956;
		@DimenRes
		public static final int dp_45=4967;
		@DimenRes
		public static final int dp_46=4978;
		@DimenRes
		public static final int dp_47=4989;
		@DimenRes
		public static final int dp_48=5000;
		@DimenRes
		public static final int dp_49=5011;
		/**
		 * dp_50 is 5023, after dp_5 (5022). Only dp_500 and dp_501 sort later, which keeps 5023 to
		 * 5025 at the top of the range.
		 */
		@DimenRes
		public static final int dp_50=5023;
		/**
		 * The three-digit names take the ids between each two-digit name and the next. dp_150 to
		 * dp_159 use 4635 to 4644, right after dp_15 (4634). Adding any name that sorts inside a
		 * run would move every later value in string order up by one.
		 */
		@DimenRes
		public static final int dp_150=4635;
		@DimenRes
		public static final int dp_151=4636;
		@DimenRes
		public static final int dp_152=4637;
		@DimenRes
		public static final int dp_153=4638;
		@DimenRes
		public static final int dp_154=4639;
		@DimenRes
		public static final int dp_155=4640;
		@DimenRes
		public static final int dp_156=4641;
		@DimenRes
		public static final int dp_157=4642;
		@DimenRes
		public static final int dp_158=4643;
		@DimenRes
		public static final int dp_159=4644;
		/**
		 * dp_160 is 4646, after dp_16 (4645). Every ten three-digit names, the count skips one id
		 * for the two-digit name that sorts ahead of them.
		 */
		@DimenRes
		public static final int dp_160=4646;
		@DimenRes
		public static final int dp_161=4647;
		@DimenRes
		public static final int dp_162=4648;
		@DimenRes
		public static final int dp_163=4649;
		@DimenRes
		public static final int dp_164=4650;
		@DimenRes
		public static final int dp_165=4651;
		@DimenRes
		public static final int dp_166=4652;
		@DimenRes
		public static final int dp_167=4653;
		@DimenRes
		public static final int dp_168=4654;
		@DimenRes
		public static final int dp_169=4655;
		@DimenRes
		public static final int dp_170=4657;
		@DimenRes
		public static final int dp_171=4658;
		@DimenRes
		public static final int dp_172=4659;
		@DimenRes
		public static final int dp_173=4660;
		@DimenRes
		public static final int dp_174=4661;
		@DimenRes
		public static final int dp_175=4662;
		@DimenRes
		public static final int dp_176=4663;
		@DimenRes
		public static final int dp_177=4664;
		@DimenRes
		public static final int dp_178=4665;
		@DimenRes
		public static final int dp_179=4666;
		@DimenRes
		public static final int dp_180=4668;
		@DimenRes
		public static final int dp_181=4669;
		@DimenRes
		public static final int dp_182=4670;
		@DimenRes
		public static final int dp_183=4671;
		@DimenRes
		public static final int dp_184=4672;
		@DimenRes
		public static final int dp_185=4673;
		@DimenRes
		public static final int dp_186=4674;
		@DimenRes
		public static final int dp_187=4675;
		@DimenRes
		public static final int dp_188=4676;
		@DimenRes
		public static final int dp_189=4677;
		@DimenRes
		public static final int dp_190=4679;
		@DimenRes
		public static final int dp_191=4680;
		@DimenRes
		public static final int dp_192=4681;
		@DimenRes
		public static final int dp_193=4682;
		@DimenRes
		public static final int dp_194=4683;
		@DimenRes
		public static final int dp_195=4684;
		@DimenRes
		public static final int dp_196=4685;
		@DimenRes
		public static final int dp_197=4686;
		@DimenRes
		public static final int dp_198=4687;
		@DimenRes
		public static final int dp_199=4688;
		/**
		 * dp_200 is 4691. It follows dp_20 (4690), not dp_199 (4688), because dp_2 and dp_20 sort
		 * in between.
		 */
		@DimenRes
		public static final int dp_200=4691;
		@DimenRes
		public static final int dp_201=4692;
		@DimenRes
		public static final int dp_202=4693;
		@DimenRes
		public static final int dp_203=4694;
		@DimenRes
		public static final int dp_204=4695;
		@DimenRes
		public static final int dp_205=4696;
		@DimenRes
		public static final int dp_206=4697;
		@DimenRes
		public static final int dp_207=4698;
		@DimenRes
		public static final int dp_208=4699;
		@DimenRes
		public static final int dp_209=4700;
		@DimenRes
		public static final int dp_210=4702;
		@DimenRes
		public static final int dp_211=4703;
		@DimenRes
		public static final int dp_212=4704;
		@DimenRes
		public static final int dp_213=4705;
		@DimenRes
		public static final int dp_214=4706;
		@DimenRes
		public static final int dp_215=4707;
		@DimenRes
		public static final int dp_216=4708;
		@DimenRes
		public static final int dp_217=4709;
		@DimenRes
		public static final int dp_218=4710;
		@DimenRes
		public static final int dp_219=4711;
		@DimenRes
		public static final int dp_220=4713;
		@DimenRes
		public static final int dp_221=4714;
		@DimenRes
		public static final int dp_222=4715;
		@DimenRes
		public static final int dp_223=4716;
		@DimenRes
		public static final int dp_224=4717;
		@DimenRes
		public static final int dp_225=4718;
		@DimenRes
		public static final int dp_226=4719;
		@DimenRes
		public static final int dp_227=4720;
		@DimenRes
		public static final int dp_228=4721;
		@DimenRes
		public static final int dp_229=4722;
		@DimenRes
		public static final int dp_230=4724;
		@DimenRes
		public static final int dp_231=4725;
		@DimenRes
		public static final int dp_232=4726;
		@DimenRes
		public static final int dp_233=4727;
		@DimenRes
		public static final int dp_234=4728;
		@DimenRes
		public static final int dp_235=4729;
		@DimenRes
		public static final int dp_236=4730;
		@DimenRes
		public static final int dp_237=4731;
		@DimenRes
		public static final int dp_238=4732;
		@DimenRes
		public static final int dp_239=4733;
		@DimenRes
		public static final int dp_240=4735;
		@DimenRes
		public static final int dp_241=4736;
		@DimenRes
		public static final int dp_242=4737;
		@DimenRes
		public static final int dp_243=4738;
		@DimenRes
		public static final int dp_244=4739;
		@DimenRes
		public static final int dp_245=4740;
		@DimenRes
		public static final int dp_246=4741;
		@DimenRes
		public static final int dp_247=4742;
		@DimenRes
		public static final int dp_248=4743;
		@DimenRes
		public static final int dp_249=4744;
		@DimenRes
		public static final int dp_250=4746;
		@DimenRes
		public static final int dp_251=4747;
		@DimenRes
		public static final int dp_252=4748;
		@DimenRes
		public static final int dp_253=4749;
		@DimenRes
		public static final int dp_254=4750;
		@DimenRes
		public static final int dp_255=4751;
		@DimenRes
		public static final int dp_256=4752;
		@DimenRes
		public static final int dp_257=4753;
		@DimenRes
		public static final int dp_258=4754;
		@DimenRes
		public static final int dp_259=4755;
		@DimenRes
		public static final int dp_260=4757;
		@DimenRes
		public static final int dp_261=4758;
		@DimenRes
		public static final int dp_262=4759;
		@DimenRes
		public static final int dp_263=4760;
		@DimenRes
		public static final int dp_264=4761;
		@DimenRes
		public static final int dp_265=4762;
		@DimenRes
		public static final int dp_266=4763;
		@DimenRes
		public static final int dp_267=4764;
		@DimenRes
		public static final int dp_268=4765;
		@DimenRes
		public static final int dp_269=4766;
		@DimenRes
		public static final int dp_270=4768;
		@DimenRes
		public static final int dp_271=4769;
		@DimenRes
		public static final int dp_272=4770;
		@DimenRes
		public static final int dp_273=4771;
		@DimenRes
		public static final int dp_274=4772;
		@DimenRes
		public static final int dp_275=4773;
		@DimenRes
		public static final int dp_276=4774;
		@DimenRes
		public static final int dp_277=4775;
		@DimenRes
		public static final int dp_278=4776;
		@DimenRes
		public static final int dp_279=4777;
		@DimenRes
		public static final int dp_280=4779;
		@DimenRes
		public static final int dp_281=4780;
		@DimenRes
		public static final int dp_282=4781;
		@DimenRes
		public static final int dp_283=4782;
		@DimenRes
		public static final int dp_284=4783;
		@DimenRes
		public static final int dp_285=4784;
		@DimenRes
		public static final int dp_286=4785;
		@DimenRes
		public static final int dp_287=4786;
		@DimenRes
		public static final int dp_288=4787;
		@DimenRes
		public static final int dp_289=4788;
		@DimenRes
		public static final int dp_290=4790;
		@DimenRes
		public static final int dp_291=4791;
		@DimenRes
		public static final int dp_292=4792;
		@DimenRes
		public static final int dp_293=4793;
		@DimenRes
		public static final int dp_294=4794;
		@DimenRes
		public static final int dp_295=4795;
		@DimenRes
		public static final int dp_296=4796;
		@DimenRes
		public static final int dp_297=4797;
		@DimenRes
		public static final int dp_298=4798;
		@DimenRes
		public static final int dp_299=4799;
		/**
		 * dp_300 is 4802. The ids from 4800 on are taken first by dp_3 and dp_30.
		 */
		@DimenRes
		public static final int dp_300=4802;
		@DimenRes
		public static final int dp_301=4803;
		@DimenRes
		public static final int dp_302=4804;
		@DimenRes
		public static final int dp_303=4805;
		@DimenRes
		public static final int dp_304=4806;
		@DimenRes
		public static final int dp_305=4807;
		@DimenRes
		public static final int dp_306=4808;
		@DimenRes
		public static final int dp_307=4809;
		@DimenRes
		public static final int dp_308=4810;
		@DimenRes
		public static final int dp_309=4811;
		@DimenRes
		public static final int dp_310=4813;
		@DimenRes
		public static final int dp_311=4814;
		@DimenRes
		public static final int dp_312=4815;
		@DimenRes
		public static final int dp_313=4816;
		@DimenRes
		public static final int dp_314=4817;
		@DimenRes
		public static final int dp_315=4818;
		@DimenRes
		public static final int dp_316=4819;
		@DimenRes
		public static final int dp_317=4820;
		@DimenRes
		public static final int dp_318=4821;
		@DimenRes
		public static final int dp_319=4822;
		@DimenRes
		public static final int dp_320=4824;
		@DimenRes
		public static final int dp_321=4825;
		@DimenRes
		public static final int dp_322=4826;
		@DimenRes
		public static final int dp_323=4827;
		@DimenRes
		public static final int dp_324=4828;
		@DimenRes
		public static final int dp_325=4829;
		@DimenRes
		public static final int dp_326=4830;
		@DimenRes
		public static final int dp_327=4831;
		@DimenRes
		public static final int dp_328=4832;
		@DimenRes
		public static final int dp_329=4833;
		@DimenRes
		public static final int dp_330=4835;
		@DimenRes
		public static final int dp_331=4836;
		@DimenRes
		public static final int dp_332=4837;
		@DimenRes
		public static final int dp_333=4838;
		@DimenRes
		public static final int dp_334=4839;
		@DimenRes
		public static final int dp_335=4840;
		@DimenRes
		public static final int dp_336=4841;
		@DimenRes
		public static final int dp_337=4842;
		@DimenRes
		public static final int dp_338=4843;
		@DimenRes
		public static final int dp_339=4844;
		@DimenRes
		public static final int dp_340=4846;
		@DimenRes
		public static final int dp_341=4847;
		@DimenRes
		public static final int dp_342=4848;
		@DimenRes
		public static final int dp_343=4849;
		@DimenRes
		public static final int dp_344=4850;
		@DimenRes
		public static final int dp_345=4851;
		@DimenRes
		public static final int dp_346=4852;
		@DimenRes
		public static final int dp_347=4853;
		@DimenRes
		public static final int dp_348=4854;
		@DimenRes
		public static final int dp_349=4855;
		@DimenRes
		public static final int dp_350=4857;
		@DimenRes
		public static final int dp_351=4858;
		@DimenRes
		public static final int dp_352=4859;
		@DimenRes
		public static final int dp_353=4860;
		@DimenRes
		public static final int dp_354=4861;
		@DimenRes
		public static final int dp_355=4862;
		@DimenRes
		public static final int dp_356=4863;
		@DimenRes
		public static final int dp_357=4864;
		@DimenRes
		public static final int dp_358=4865;
		@DimenRes
		public static final int dp_359=4866;
		@DimenRes
		public static final int dp_360=4868;
		@DimenRes
		public static final int dp_361=4869;
		@DimenRes
		public static final int dp_362=4870;
		@DimenRes
		public static final int dp_363=4871;
		@DimenRes
		public static final int dp_364=4872;
		@DimenRes
		public static final int dp_365=4873;
		@DimenRes
		public static final int dp_366=4874;
		@DimenRes
		public static final int dp_367=4875;
		@DimenRes
		public static final int dp_368=4876;
		@DimenRes
		public static final int dp_369=4877;
		@DimenRes
		public static final int dp_370=4879;
		@DimenRes
		public static final int dp_371=4880;
		@DimenRes
		public static final int dp_372=4881;
		@DimenRes
		public static final int dp_373=4882;
		@DimenRes
		public static final int dp_374=4883;
		@DimenRes
		public static final int dp_375=4884;
		@DimenRes
		public static final int dp_376=4885;
		@DimenRes
		public static final int dp_377=4886;
		@DimenRes
		public static final int dp_378=4887;
		@DimenRes
		public static final int dp_379=4888;
		@DimenRes
		public static final int dp_380=4890;
		@DimenRes
		public static final int dp_381=4891;
		@DimenRes
		public static final int dp_382=4892;
		@DimenRes
		public static final int dp_383=4893;
		@DimenRes
		public static final int dp_384=4894;
		@DimenRes
		public static final int dp_385=4895;
		@DimenRes
		public static final int dp_386=4896;
		@DimenRes
		public static final int dp_387=4897;
		@DimenRes
		public static final int dp_388=4898;
		@DimenRes
		public static final int dp_389=4899;
		@DimenRes
		public static final int dp_390=4901;
		@DimenRes
		public static final int dp_391=4902;
		@DimenRes
		public static final int dp_392=4903;
		@DimenRes
		public static final int dp_393=4904;
		@DimenRes
		public static final int dp_394=4905;
		@DimenRes
		public static final int dp_395=4906;
		@DimenRes
		public static final int dp_396=4907;
		@DimenRes
		public static final int dp_397=4908;
		@DimenRes
		public static final int dp_398=4909;
		@DimenRes
		public static final int dp_399=4910;
		/**
		 * dp_400 is 4913. It follows dp_4 (4911) and dp_40 (4912).
		 */
		@DimenRes
		public static final int dp_400=4913;
		@DimenRes
		public static final int dp_401=4914;
		@DimenRes
		public static final int dp_402=4915;
		@DimenRes
		public static final int dp_403=4916;
		@DimenRes
		public static final int dp_404=4917;
		@DimenRes
		public static final int dp_405=4918;
		@DimenRes
		public static final int dp_406=4919;
		@DimenRes
		public static final int dp_407=4920;
		@DimenRes
		public static final int dp_408=4921;
		@DimenRes
		public static final int dp_409=4922;
		@DimenRes
		public static final int dp_410=4924;
		@DimenRes
		public static final int dp_411=4925;
		@DimenRes
		public static final int dp_412=4926;
		@DimenRes
		public static final int dp_413=4927;
		@DimenRes
		public static final int dp_414=4928;
		@DimenRes
		public static final int dp_415=4929;
		@DimenRes
		public static final int dp_416=4930;
		@DimenRes
		public static final int dp_417=4931;
		@DimenRes
		public static final int dp_418=4932;
		@DimenRes
		public static final int dp_419=4933;
		@DimenRes
		public static final int dp_420=4935;
		@DimenRes
		public static final int dp_421=4936;
		@DimenRes
		public static final int dp_422=4937;
		@DimenRes
		public static final int dp_423=4938;
		@DimenRes
		public static final int dp_424=4939;
		@DimenRes
		public static final int dp_425=4940;
		@DimenRes
		public static final int dp_426=4941;
		@DimenRes
		public static final int dp_427=4942;
		@DimenRes
		public static final int dp_428=4943;
		@DimenRes
		public static final int dp_429=4944;
		@DimenRes
		public static final int dp_430=4946;
		@DimenRes
		public static final int dp_431=4947;
		@DimenRes
		public static final int dp_432=4948;
		@DimenRes
		public static final int dp_433=4949;
		@DimenRes
		public static final int dp_434=4950;
		@DimenRes
		public static final int dp_435=4951;
		@DimenRes
		public static final int dp_436=4952;
		@DimenRes
		public static final int dp_437=4953;
		@DimenRes
		public static final int dp_438=4954;
		@DimenRes
		public static final int dp_439=4955;
		@DimenRes
		public static final int dp_440=4957;
		@DimenRes
		public static final int dp_441=4958;
		@DimenRes
		public static final int dp_442=4959;
		@DimenRes
		public static final int dp_443=4960;
		@DimenRes
		public static final int dp_444=4961;
		@DimenRes
		public static final int dp_445=4962;
		@DimenRes
		public static final int dp_446=4963;
		@DimenRes
		public static final int dp_447=4964;
		@DimenRes
		public static final int dp_448=4965;
		@DimenRes
		public static final int dp_449=4966;
		@DimenRes
		public static final int dp_450=4968;
		@DimenRes
		public static final int dp_451=4969;
		@DimenRes
		public static final int dp_452=4970;
		@DimenRes
		public static final int dp_453=4971;
		@DimenRes
		public static final int dp_454=4972;
		@DimenRes
		public static final int dp_455=4973;
		@DimenRes
		public static final int dp_456=4974;
		@DimenRes
		public static final int dp_457=4975;
		@DimenRes
		public static final int dp_458=4976;
		@DimenRes
		public static final int dp_459=4977;
		@DimenRes
		public static final int dp_460=4979;
		@DimenRes
		public static final int dp_461=4980;
		@DimenRes
		public static final int dp_462=4981;
		@DimenRes
		public static final int dp_463=4982;
		@DimenRes
		public static final int dp_464=4983;
		@DimenRes
		public static final int dp_465=4984;
		@DimenRes
		public static final int dp_466=4985;
		@DimenRes
		public static final int dp_467=4986;
		@DimenRes
		public static final int dp_468=4987;
		@DimenRes
		public static final int dp_469=4988;
		@DimenRes
		public static final int dp_470=4990;
		@DimenRes
		public static final int dp_471=4991;
		@DimenRes
		public static final int dp_472=4992;
		@DimenRes
		public static final int dp_473=4993;
		@DimenRes
		public static final int dp_474=4994;
		@DimenRes
		public static final int dp_475=4995;
		@DimenRes
		public static final int dp_476=4996;
		@DimenRes
		public static final int dp_477=4997;
		@DimenRes
		public static final int dp_478=4998;
		@DimenRes
		public static final int dp_479=4999;
		@DimenRes
		public static final int dp_480=5001;
		@DimenRes
		public static final int dp_481=5002;
		@DimenRes
		public static final int dp_482=5003;
		@DimenRes
		public static final int dp_483=5004;
		@DimenRes
		public static final int dp_484=5005;
		@DimenRes
		public static final int dp_485=5006;
		@DimenRes
		public static final int dp_486=5007;
		@DimenRes
		public static final int dp_487=5008;
		@DimenRes
		public static final int dp_488=5009;
		@DimenRes
		public static final int dp_489=5010;
		@DimenRes
		public static final int dp_490=5012;
		@DimenRes
		public static final int dp_491=5013;
		@DimenRes
		public static final int dp_492=5014;
		@DimenRes
		public static final int dp_493=5015;
		@DimenRes
		public static final int dp_494=5016;
		@DimenRes
		public static final int dp_495=5017;
		@DimenRes
		public static final int dp_496=5018;
		@DimenRes
		public static final int dp_497=5019;
		@DimenRes
		public static final int dp_498=5020;
		@DimenRes
		public static final int dp_499=5021;
		/**
		 * dp_500 and dp_501 hold the two largest ids, 5024 and 5025. They follow dp_5 (5022) and
		 * dp_50 (5023) in string order.
		 */
		@DimenRes
		public static final int dp_500=5024;
		@DimenRes
		public static final int dp_501=5025;

        @DimenRes
        public static final int xui_dialog_mini_loading_padding_size_tablet_small = 6325;

        @DimenRes
        public static final int xui_dialog_radius_size_phone = 6326;

        @DimenRes
        public static final int xui_dialog_radius_size_tablet_big = 6327;

        @DimenRes
        public static final int xui_dialog_radius_size_tablet_small = 6328;

        @DimenRes
        public static final int xui_group_list_section_header_footer_padding_vertical = 6329;

        @DimenRes
        public static final int xui_group_list_section_header_footer_text_size = 6330;

        @DimenRes
        public static final int xui_guide_btn_margin_bottom_phone = 6331;

        @DimenRes
        public static final int xui_guide_btn_margin_bottom_table_big = 6332;

        @DimenRes
        public static final int xui_guide_btn_margin_bottom_table_small = 6333;

        @DimenRes
        public static final int xui_guide_btn_padding_horizontal_phone = 6334;

        @DimenRes
        public static final int xui_guide_btn_padding_horizontal_table_big = 6335;

        @DimenRes
        public static final int xui_guide_btn_padding_horizontal_table_small = 6336;

        @DimenRes
        public static final int xui_guide_btn_padding_vertical_phone = 6337;

        @DimenRes
        public static final int xui_guide_btn_padding_vertical_table_big = 6338;

        @DimenRes
        public static final int xui_guide_btn_padding_vertical_table_small = 6339;

        @DimenRes
        public static final int xui_list_divider_height_phone = 6340;

        @DimenRes
        public static final int xui_list_divider_height_table = 6341;

        @DimenRes
        public static final int xui_list_item_height = 6342;

        @DimenRes
        public static final int xui_list_item_height_higher = 6343;

        @DimenRes
        public static final int xui_loading_margin_size_phone = 6344;

        @DimenRes
        public static final int xui_loading_margin_size_tablet_big = 6345;

        @DimenRes
        public static final int xui_loading_margin_size_tablet_small = 6346;

        @DimenRes
        public static final int xui_loading_text_size_phone = 6347;

        @DimenRes
        public static final int xui_loading_text_size_tablet_big = 6348;

        @DimenRes
        public static final int xui_loading_text_size_tablet_small = 6349;

        @DimenRes
        public static final int xui_loading_view_size_phone = 6350;

        @DimenRes
        public static final int xui_loading_view_size_tablet_big = 6351;

        @DimenRes
        public static final int xui_loading_view_size_tablet_small = 6352;

        @DimenRes
        public static final int xui_loading_view_width_phone = 6353;

        @DimenRes
        public static final int xui_loading_view_width_tablet_big = 6354;

        @DimenRes
        public static final int xui_loading_view_width_tablet_small = 6355;

        @DimenRes
        public static final int xui_mini_loading_margin_size_phone = 6356;

        @DimenRes
        public static final int xui_mini_loading_margin_size_tablet_big = 6357;

        @DimenRes
        public static final int xui_mini_loading_margin_size_tablet_small = 6358;

        @DimenRes
        public static final int xui_mini_loading_view_size_phone = 6359;

        @DimenRes
        public static final int xui_mini_loading_view_size_tablet_big = 6360;

        @DimenRes
        public static final int xui_mini_loading_view_size_tablet_small = 6361;

        @DimenRes
        public static final int xui_popup_width_phone = 6362;

        @DimenRes
        public static final int xui_popup_width_tablet_big = 6363;

        @DimenRes
        public static final int xui_popup_width_tablet_small = 6364;

        @DimenRes
        public static final int xui_tab_segment_indicator_height = 6365;

        @DimenRes
        public static final int xui_tab_segment_text_size = 6366;

        @DimenRes
        public static final int xui_tab_sign_count_view_minSize = 6367;

        @DimenRes
        public static final int xui_tab_sign_count_view_minSize_with_text = 6368;

        @DimenRes
        public static final int xui_tip_popup_padding_left_phone = 6369;

        @DimenRes
        public static final int xui_tip_popup_padding_left_tablet_big = 6370;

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
     * Color numbers run without gaps from 2972 to 3261, one per field, so this block holds 3261 -
     * 2972 + 1 = 290 entries. A new entry needs a number no other field in this class uses.
     * Otherwise two names become the same int, and a switch that lists both as case labels fails
     * to compile with a duplicate label.
     */


  /**
   * Color ids run from 4191 to 4255, 65 consecutive entries. Digits sort before letters, so
   * xui_config_color_75_pure_black is first at 4191 and xui_config_color_75_white follows at 4192.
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
         * "Black" here and "black" further down are different fields with different numbers (2976
         * and 3073), because Java names are case sensitive. Using one in place of the other
         * compiles without any warning.
         */
        @ColorRes
        public static final int Black = 2976;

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

        @ColorRes
        public static final int White = 3006;

        @ColorRes
        public static final int White66 = 3007;

        /**
         * Fields are ordered by name, with all capitalized names first, and the numbers follow
         * that order. White66 ends the capitalized run at 3007, and the lowercase run starts here
         * at 3008. A field inserted out of this order breaks the rule that numbers rise along the
         * file.
         */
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
    public static final int xui_config_color_75_pure_black = 4191;

    @ColorRes
    public static final int xui_config_color_75_white = 4192;

    @ColorRes
    public static final int xui_config_color_background_phone = 4193;

    @ColorRes
    public static final int xui_config_color_background_pressed = 4194;

    @ColorRes
    public static final int xui_config_color_background_tablet = 4195;

    @ColorRes
    public static final int xui_config_color_black = 4196;

    @ColorRes
    public static final int xui_config_color_blue = 4197;

    @ColorRes
    public static final int xui_config_color_content_text = 4198;

    @ColorRes
    public static final int xui_config_color_control_normal = 4199;

    @ColorRes
    public static final int xui_config_color_dark_blue_gray = 4200;

    @ColorRes
    public static final int xui_config_color_dark_orange = 4201;

    @ColorRes
    public static final int xui_config_color_edittext_disable = 4202;

    @ColorRes
    public static final int xui_config_color_edittext_error_text = 4203;

    @ColorRes
    public static final int xui_config_color_edittext_hint_text = 4204;

    @ColorRes
    public static final int xui_config_color_edittext_input_text = 4205;

    @ColorRes
    public static final int xui_config_color_edittext_stroke = 4206;

    @ColorRes
    public static final int xui_config_color_edittext_textcolor = 4207;

    @ColorRes
    public static final int xui_config_color_error = 4208;

    @ColorRes
    public static final int xui_config_color_explain_text = 4209;

    /**
     * The numbered grays run from 4210 to 4218 in digit order, one value apart. They only stay in
     * order because each has a single digit: a name ending in _10 would sort between _1 and _2.
     */
    @ColorRes
    public static final int xui_config_color_gray_1 = 4210;

    @ColorRes
    public static final int xui_config_color_gray_2 = 4211;

    @ColorRes
    public static final int xui_config_color_gray_3 = 4212;

    @ColorRes
    public static final int xui_config_color_gray_4 = 4213;

    @ColorRes
    public static final int xui_config_color_gray_5 = 4214;

    @ColorRes
    public static final int xui_config_color_gray_6 = 4215;

    @ColorRes
    public static final int xui_config_color_gray_7 = 4216;

    @ColorRes
    public static final int xui_config_color_gray_8 = 4217;

    @ColorRes
    public static final int xui_config_color_gray_9 = 4218;

    @ColorRes
    public static final int xui_config_color_light_blue = 4219;

    @ColorRes
    public static final int xui_config_color_light_blue_gray = 4220;

    @ColorRes
    public static final int xui_config_color_light_orange = 4221;

    @ColorRes
    public static final int xui_config_color_light_yellow = 4222;

    @ColorRes
    public static final int xui_config_color_link = 4223;

    @ColorRes
    public static final int xui_config_color_main_theme = 4224;

    @ColorRes
    public static final int xui_config_color_middle_blue_gray = 4225;

    @ColorRes
    public static final int xui_config_color_pressed = 4226;

    @ColorRes
    public static final int xui_config_color_primary_text = 4227;

    @ColorRes
    public static final int xui_config_color_pure_black = 4228;

    @ColorRes
    public static final int xui_config_color_pure_blue = 4229;

    @ColorRes
    public static final int xui_config_color_pure_yellow = 4230;

    @ColorRes
    public static final int xui_config_color_red = 4231;

    @ColorRes
    public static final int xui_config_color_separator_dark_phone = 4232;

    @ColorRes
    public static final int xui_config_color_separator_dark_tablet = 4233;

    @ColorRes
    public static final int xui_config_color_separator_light_phone = 4234;

    @ColorRes
    public static final int xui_config_color_separator_light_tablet = 4235;

    @ColorRes
    public static final int xui_config_color_success = 4236;

    @ColorRes
    public static final int xui_config_color_title_text = 4237;

    @ColorRes
    public static final int xui_config_color_titlebar = 4238;

    @ColorRes
    public static final int xui_config_color_transparent = 4239;

    @ColorRes
    public static final int xui_config_color_waring = 4240;

    @ColorRes
    public static final int xui_config_color_white = 4241;

    /**
     * The xui_default_... names come after every xui_config_... name because 'd' sorts after 'c'.
     * The config group ends at 4241 and this entry takes 4242.
     */
    @ColorRes
    public static final int xui_default_flow_tag_selector_text_color = 4242;

    @ColorRes
    public static final int xui_default_round_btn_blue_bg = 4243;

    @ColorRes
    public static final int xui_default_round_btn_blue_border = 4244;

    @ColorRes
    public static final int xui_default_round_btn_blue_text = 4245;

    @ColorRes
    public static final int xui_default_round_btn_gray_bg = 4246;

    @ColorRes
    public static final int xui_default_round_btn_green_bg = 4247;

    @ColorRes
    public static final int xui_default_round_btn_white_text = 4248;

    @ColorRes
    public static final int xui_selector_content_text_color = 4249;

    @ColorRes
    public static final int xui_transparent = 4250;

    /**
     * xupdate_... follows every xui_... name, since the third characters compare 'p' against 'i'.
     */
    @ColorRes
    public static final int xupdate_default_theme_color = 4251;

    /**
     * Shorter names sort before longer ones that extend them. yellow is 4252, yellow1 is 4253, and
     * yellow_color is 4254 because '1' (49) sorts before '_' (95). yellow_text_color follows at
     * 4255.
     */
    @ColorRes
    public static final int yellow = 4252;

    @ColorRes
    public static final int yellow1 = 4253;

    @ColorRes
    public static final int yellow_color = 4254;

    /**
     * This is the last color. 4255 − 4191 + 1 = 65 entries.
     */
    @ColorRes
    public static final int yellow_text_color = 4255;
    }
  /**
   * Boolean resource ids run from 2959 to 2971, thirteen entries with no gaps. Within this holder
   * the values rise by one in name order. If that sequence is kept, adding or removing a name in
   * the middle shifts every later value by one, so code should refer to these by name rather than
   * by number.
   */
  public static final class bool {

    @BoolRes
    public static final int abc_action_bar_embed_tabs = 2959;

    @BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb = 2960;

    @BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive = 2961;

    @BoolRes
    public static final int abc_allow_stacked_button_bar = 2962;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 2963;

    @BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon = 2964;

    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 2965;

    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2966;

    /**
     * The names here are compared character by character: abc_... ends at 2966, and enable_...
     * follows at 2967 because 'e' sorts after 'a'.
     */
    @BoolRes
    public static final int enable_system_alarm_service_default = 2967;

    @BoolRes
    public static final int enable_system_foreground_service_default = 2968;

    @BoolRes
    public static final int enable_system_job_service_default = 2969;

    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 2970;

    /**
     * This is the last boolean entry. 2971 = 2959 + 12, which matches its place as the thirteenth
     * name.
     */
    @BoolRes
    public static final int workmanager_test_configuration = 2971;
  }
  /**
   * Attribute ids run from 173 to 428, 256 consecutive values. Names are ordered by plain
   * character code, so every upper-case name comes before every lower-case one. XUITipPointStyle
   * is 222, and abstractWheelViewStyle, the first lower-case name, follows at 223.
   */
  public static final class attr {

    /**
     * This is the first attribute, at 173. Names starting with 'A' sort lowest because upper-case
     * letters have smaller character codes than lower-case ones.
     */
    @AttrRes
    public static final int AutoFitTextViewStyle = 173;

    @AttrRes
    public static final int BannerLayoutStyle = 174;

    @AttrRes
    public static final int CircleProgressViewStyle = 175;

    @AttrRes
    public static final int ClearEditTextStyle = 176;

    @AttrRes
    public static final int CountDownButtonStyle = 177;

    @AttrRes
    public static final int DropDownMenuStyle = 178;

    @AttrRes
    public static final int EasyIndicatorStyle = 179;

    @AttrRes
    public static final int EditSpinnerStyle = 180;

    @AttrRes
    public static final int HorizontalProgressViewStyle = 181;

    @AttrRes
    public static final int ImageSrc = 182;

    @AttrRes
    public static final int LoggerTextViewStyle = 183;

    @AttrRes
    public static final int MarqueeTextViewStyle = 184;

    @AttrRes
    public static final int MaterialEditTextStyle = 185;

    @AttrRes
    public static final int MaterialSpinnerStyle = 186;

    @AttrRes
    public static final int MiniLoadingStyle = 187;

    @AttrRes
    public static final int MultiLineEditTextStyle = 188;

    @AttrRes
    public static final int MultipleStatusViewStyle = 189;

    @AttrRes
    public static final int PasswordEditTextStyle = 190;

    @AttrRes
    public static final int RadiusImageViewStyle = 191;

    @AttrRes
    public static final int ReadMoreTextViewStyle = 192;

    @AttrRes
    public static final int RippleViewStyle = 193;

    @AttrRes
    public static final int RulerViewStyle = 194;

    @AttrRes
    public static final int RxTextColor = 195;

    @AttrRes
    public static final int RxTextSize = 196;

    @AttrRes
    public static final int RxWaveBorder = 197;

    @AttrRes
    public static final int RxWaveColor = 198;

    @AttrRes
    public static final int RxWaveShapeType = 199;

    @AttrRes
    public static final int ShineButtonStyle = 200;

    @AttrRes
    public static final int SmoothCheckBoxStyle = 201;

    @AttrRes
    public static final int SpinKitViewStyle = 202;

    /**
     * An underscore sorts after upper-case letters, since '_' is 95 and 'V' is 86. That is why
     * SpinKitViewStyle takes 202 and SpinKit_Color comes after it at 203, followed by
     * SpinKit_Style at 204.
     */
    @AttrRes
    public static final int SpinKit_Color = 203;

    @AttrRes
    public static final int SpinKit_Style = 204;

    @AttrRes
    public static final int StatefulLayoutStyle = 205;

    @AttrRes
    public static final int StatusViewStyle = 206;

    @AttrRes
    public static final int SuperButtonStyle = 207;

    @AttrRes
    public static final int SwipeBackLayoutStyle = 208;

    @AttrRes
    public static final int SwitchIconViewStyle = 209;

    /**
     * TLoadingColor (210) comes before TabSegmentStyle (211) because the second characters compare
     * as 'L' (76) against 'a' (97), and upper case sorts first.
     */
    @AttrRes
    public static final int TLoadingColor = 210;

    @AttrRes
    public static final int TabSegmentStyle = 211;

    @AttrRes
    public static final int TitleBarStyle = 212;

    @AttrRes
    public static final int ValidatorEditTextStyle = 213;

    @AttrRes
    public static final int VerifyCodeEditTextStyle = 214;

    @AttrRes
    public static final int ViewfinderViewStyle = 215;

    @AttrRes
    public static final int XRangeSliderStyle = 216;

    @AttrRes
    public static final int XSeekBarStyle = 217;

    @AttrRes
    public static final int XUICommonListItemViewStyle = 218;

    @AttrRes
    public static final int XUIGroupListSectionViewStyle = 219;

    @AttrRes
    public static final int XUIGroupListViewStyle = 220;

    @AttrRes
    public static final int XUITipNewStyle = 221;

    @AttrRes
    public static final int XUITipPointStyle = 222;

    @AttrRes
    public static final int abstractWheelViewStyle = 223;

    @AttrRes
    public static final int actionBarDivider = 224;

    @AttrRes
    public static final int actionBarItemBackground = 225;

    @AttrRes
    public static final int actionBarPopupTheme = 226;

    @AttrRes
    public static final int actionBarSize = 227;

    @AttrRes
    public static final int actionBarSplitStyle = 228;

    @AttrRes
    public static final int actionBarStyle = 229;

    @AttrRes
    public static final int actionBarTabBarStyle = 230;

    @AttrRes
    public static final int actionBarTabStyle = 231;

    @AttrRes
    public static final int actionBarTabTextStyle = 232;

    @AttrRes
    public static final int actionBarTheme = 233;

    @AttrRes
    public static final int actionBarWidgetTheme = 234;

    @AttrRes
    public static final int actionButtonStyle = 235;

    @AttrRes
    public static final int actionDropDownStyle = 236;

    @AttrRes
    public static final int actionLayout = 237;

    @AttrRes
    public static final int actionMenuTextAppearance = 238;

    @AttrRes
    public static final int actionMenuTextColor = 239;

    @AttrRes
    public static final int actionModeBackground = 240;

    @AttrRes
    public static final int actionModeCloseButtonStyle = 241;

    @AttrRes
    public static final int actionModeCloseContentDescription = 242;

    @AttrRes
    public static final int actionModeCloseDrawable = 243;

    @AttrRes
    public static final int actionModeCopyDrawable = 244;

    @AttrRes
    public static final int actionModeCutDrawable = 245;

    @AttrRes
    public static final int actionModeFindDrawable = 246;

    @AttrRes
    public static final int actionModePasteDrawable = 247;

    @AttrRes
    public static final int actionModePopupWindowStyle = 248;

    @AttrRes
    public static final int actionModeSelectAllDrawable = 249;

    @AttrRes
    public static final int actionModeShareDrawable = 250;

    @AttrRes
    public static final int actionModeSplitBackground = 251;

    @AttrRes
    public static final int actionModeStyle = 252;

    @AttrRes
    public static final int actionModeTheme = 253;

    @AttrRes
    public static final int actionModeWebSearchDrawable = 254;

    @AttrRes
    public static final int actionOverflowButtonStyle = 255;

    @AttrRes
    public static final int actionOverflowMenuStyle = 256;

    @AttrRes
    public static final int actionProviderClass = 257;

    @AttrRes
    public static final int actionTextColorAlpha = 258;

    @AttrRes
    public static final int actionViewClass = 259;

    @AttrRes
    public static final int activityChooserViewStyle = 260;

    @AttrRes
    public static final int aftv_enable = 261;

    @AttrRes
    public static final int aftv_minTextSize = 262;

    @AttrRes
    public static final int aftv_precision = 263;

    @AttrRes
    public static final int alertDialogButtonGroupStyle = 264;

    @AttrRes
    public static final int alertDialogCenterButtons = 265;

    @AttrRes
    public static final int alertDialogStyle = 266;

    @AttrRes
    public static final int alertDialogTheme = 267;

    @AttrRes
    public static final int alignContent = 268;

    @AttrRes
    public static final int alignItems = 269;

    @AttrRes
    public static final int allowHorizontalScroll = 270;

    @AttrRes
    public static final int allowStacking = 271;

    @AttrRes
    public static final int allow_random_color = 272;

    @AttrRes
    public static final int alpha = 273;

    @AttrRes
    public static final int alphaSlider = 274;

    @AttrRes
    public static final int alphaSliderView = 275;

    @AttrRes
    public static final int alphabeticModifiers = 276;

    @AttrRes
    public static final int altSrc = 277;

    @AttrRes
    public static final int animLength = 278;

    @AttrRes
    public static final int animLengthRand = 279;

    @AttrRes
    public static final int anim_duration = 280;

    @AttrRes
    public static final int animate_relativeTo = 281;

    @AttrRes
    public static final int animationMode = 282;

    @AttrRes
    public static final int appBarLayoutStyle = 283;

    @AttrRes
    public static final int applyMotionScene = 284;

    @AttrRes
    public static final int arcMode = 285;

    @AttrRes
    public static final int arrowHeadLength = 286;

    @AttrRes
    public static final int arrowShaftLength = 287;

    @AttrRes
    public static final int aspectRatio = 288;

    @AttrRes
    public static final int assetName = 289;

    @AttrRes
    public static final int attributeName = 290;

    @AttrRes
    public static final int autoCompleteTextViewStyle = 291;

    @AttrRes
    public static final int autoFocus = 292;

    @AttrRes
    public static final int autoSizeMaxTextSize = 293;

    @AttrRes
    public static final int autoSizeMinTextSize = 294;

    @AttrRes
    public static final int autoSizePresetSizes = 295;

    @AttrRes
    public static final int autoSizeStepGranularity = 296;

    @AttrRes
    public static final int autoSizeTextType = 297;

    @AttrRes
    public static final int autoTransition = 298;

    @AttrRes
    public static final int background = 299;

    @AttrRes
    public static final int backgroundColor = 300;

    @AttrRes
    public static final int backgroundInsetBottom = 301;

    @AttrRes
    public static final int backgroundInsetEnd = 302;

    @AttrRes
    public static final int backgroundInsetStart = 303;

    @AttrRes
    public static final int backgroundInsetTop = 304;

    @AttrRes
    public static final int backgroundOverlayColorAlpha = 305;

    @AttrRes
    public static final int backgroundSplit = 306;

    @AttrRes
    public static final int backgroundStacked = 307;

    @AttrRes
    public static final int backgroundTint = 308;

    @AttrRes
    public static final int backgroundTintMode = 309;

    @AttrRes
    public static final int badgeGravity = 310;

    @AttrRes
    public static final int badgeRadius = 311;

    @AttrRes
    public static final int badgeStyle = 312;

    @AttrRes
    public static final int badgeTextColor = 313;

    @AttrRes
    public static final int badgeWidePadding = 314;

    @AttrRes
    public static final int badgeWithTextRadius = 315;

    @AttrRes
    public static final int barColor = 316;

    @AttrRes
    public static final int barLength = 317;

    @AttrRes
    public static final int barWidth = 318;

    /**
     * An underscore sorts after upper-case but before lower-case letters. barWidth is 318,
     * bar_color is 319, bar_stroke_color is 320 and bar_stroke_width is 321.
     * barrierAllowsGoneWidgets follows at 322 because '_' (95) is lower than 'r' (114).
     */
    @AttrRes
    public static final int bar_color = 319;

    @AttrRes
    public static final int bar_stroke_color = 320;

    @AttrRes
    public static final int bar_stroke_width = 321;

    @AttrRes
    public static final int barrierAllowsGoneWidgets = 322;

    @AttrRes
    public static final int barrierDirection = 323;

    @AttrRes
    public static final int barrierMargin = 324;

    @AttrRes
    public static final int bb_barColor = 325;

    @AttrRes
    public static final int bb_barPaddingBottom = 326;

    @AttrRes
    public static final int bb_barPaddingLeft = 327;

    @AttrRes
    public static final int bb_barPaddingRight = 328;

    @AttrRes
    public static final int bb_barPaddingTop = 329;

    @AttrRes
    public static final int bb_delay = 330;

    @AttrRes
    public static final int bb_indicatorCornerRadius = 331;

    @AttrRes
    public static final int bb_indicatorGap = 332;

    @AttrRes
    public static final int bb_indicatorGravity = 333;

    @AttrRes
    public static final int bb_indicatorHeight = 334;

    @AttrRes
    public static final int bb_indicatorSelectColor = 335;

    @AttrRes
    public static final int bb_indicatorSelectRes = 336;

    @AttrRes
    public static final int bb_indicatorStyle = 337;

    @AttrRes
    public static final int bb_indicatorUnselectColor = 338;

    @AttrRes
    public static final int bb_indicatorUnselectRes = 339;

    @AttrRes
    public static final int bb_indicatorWidth = 340;

    @AttrRes
    public static final int bb_isAutoScrollEnable = 341;

    @AttrRes
    public static final int bb_isBarShowWhenLast = 342;

    @AttrRes
    public static final int bb_isIndicatorShow = 343;

    @AttrRes
    public static final int bb_isLoopEnable = 344;

    @AttrRes
    public static final int bb_isTitleShow = 345;

    @AttrRes
    public static final int bb_period = 346;

    @AttrRes
    public static final int bb_scale = 347;

    @AttrRes
    public static final int bb_textColor = 348;

    @AttrRes
    public static final int bb_textSize = 349;

    /**
     * The bbv_... names follow the bb_... names: after the shared "bb", '_' (95) sorts before 'v'
     * (118). The last bb_ entry is 349 and bbv_selectedColor starts at 350.
     */
    @AttrRes
    public static final int bbv_selectedColor = 350;

    @AttrRes
    public static final int bbv_selectedRadius = 351;

    @AttrRes
    public static final int bbv_spacing = 352;

    @AttrRes
    public static final int bbv_unSelectedColor = 353;

    @AttrRes
    public static final int bbv_unSelectedRadius = 354;

    /**
     * The behavior_... block runs from 355 to 365, eleven consecutive entries. behavior_autoHide
     * comes before behavior_autoShrink because 'H' sorts before 'S'.
     */
    @AttrRes
    public static final int behavior_autoHide = 355;

    @AttrRes
    public static final int behavior_autoShrink = 356;

    @AttrRes
    public static final int behavior_draggable = 357;

    @AttrRes
    public static final int behavior_expandedOffset = 358;

    @AttrRes
    public static final int behavior_fitToContents = 359;

    @AttrRes
    public static final int behavior_halfExpandedRatio = 360;

    @AttrRes
    public static final int behavior_hideable = 361;

    @AttrRes
    public static final int behavior_overlapTop = 362;

    @AttrRes
    public static final int behavior_peekHeight = 363;

    @AttrRes
    public static final int behavior_saveFlags = 364;

    @AttrRes
    public static final int behavior_skipCollapsed = 365;

    @AttrRes
    public static final int bezierFactor = 366;

    @AttrRes
    public static final int big_shine_color = 367;

    @AttrRes
    public static final int bl_autoPlaying = 368;

    @AttrRes
    public static final int bl_bg_color = 369;

    @AttrRes
    public static final int bl_centerScale = 370;

    @AttrRes
    public static final int bl_indicatorGravity = 371;

    @AttrRes
    public static final int bl_indicatorMarginBottom = 372;

    @AttrRes
    public static final int bl_indicatorMarginLeft = 373;

    @AttrRes
    public static final int bl_indicatorMarginRight = 374;

    @AttrRes
    public static final int bl_indicatorSelectedColor = 375;

    @AttrRes
    public static final int bl_indicatorSelectedSrc = 376;

    @AttrRes
    public static final int bl_indicatorSize = 377;

    @AttrRes
    public static final int bl_indicatorSpace = 378;

    @AttrRes
    public static final int bl_indicatorUnselectedColor = 379;

    @AttrRes
    public static final int bl_indicatorUnselectedSrc = 380;

    @AttrRes
    public static final int bl_interval = 381;

    @AttrRes
    public static final int bl_itemSpace = 382;

    @AttrRes
    public static final int bl_loading_bar_color = 383;

    @AttrRes
    public static final int bl_moveSpeed = 384;

    @AttrRes
    public static final int bl_orientation = 385;

    @AttrRes
    public static final int bl_showIndicator = 386;

    @AttrRes
    public static final int bl_tick_cross_color = 387;

    @AttrRes
    public static final int blockCount = 388;

    @AttrRes
    public static final int blurDelayTime = 389;

    @AttrRes
    public static final int blurRadius = 390;

    @AttrRes
    public static final int blurSrc = 391;

    @AttrRes
    public static final int borderWidth = 392;

    @AttrRes
    public static final int borderlessButtonStyle = 393;

    @AttrRes
    public static final int bottomAppBarStyle = 394;

    @AttrRes
    public static final int bottomInsetScrimEnabled = 395;

    @AttrRes
    public static final int bottomNavigationStyle = 396;

    @AttrRes
    public static final int bottomSheetDialogTheme = 397;

    @AttrRes
    public static final int bottomSheetStyle = 398;

    @AttrRes
    public static final int boxBackgroundColor = 399;

    @AttrRes
    public static final int boxBackgroundMode = 400;

    @AttrRes
    public static final int boxCollapsedPaddingTop = 401;

    @AttrRes
    public static final int boxCornerRadiusBottomEnd = 402;

    @AttrRes
    public static final int boxCornerRadiusBottomStart = 403;

    @AttrRes
    public static final int boxCornerRadiusTopEnd = 404;

    @AttrRes
    public static final int boxCornerRadiusTopStart = 405;

    @AttrRes
    public static final int boxStrokeColor = 406;

    @AttrRes
    public static final int boxStrokeErrorColor = 407;

    @AttrRes
    public static final int boxStrokeWidth = 408;

    @AttrRes
    public static final int boxStrokeWidthFocused = 409;

    @AttrRes
    public static final int brightness = 410;

    @AttrRes
    public static final int btn_color = 411;

    @AttrRes
    public static final int btn_fill_color = 412;

    @AttrRes
    public static final int buttonBarButtonStyle = 413;

    @AttrRes
    public static final int buttonBarNegativeButtonStyle = 414;

    @AttrRes
    public static final int buttonBarNeutralButtonStyle = 415;

    @AttrRes
    public static final int buttonBarPositiveButtonStyle = 416;

    @AttrRes
    public static final int buttonBarStyle = 417;

    @AttrRes
    public static final int buttonCompat = 418;

    @AttrRes
    public static final int buttonGravity = 419;

    @AttrRes
    public static final int buttonIconDimen = 420;

    @AttrRes
    public static final int buttonPanelSideLayout = 421;

    @AttrRes
    public static final int buttonStyle = 422;

    @AttrRes
    public static final int buttonStyleSmall = 423;

    @AttrRes
    public static final int buttonTint = 424;

    @AttrRes
    public static final int buttonTintMode = 425;

    @AttrRes
    public static final int cBackgroundColor = 426;

    @AttrRes
    public static final int cBackgroundDrawableRes = 427;

    /**
     * This is the last attribute. 428 − 173 + 1 = 256 entries.
     */
    @AttrRes
    public static final int cBothDividerLineMarginLeft = 428;
  }
}
