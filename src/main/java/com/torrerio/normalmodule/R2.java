package com.torrerio.normalmodule;

import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StringRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.DimenRes;
import androidx.annotation.ColorRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;

/**
 * Holds only int constants. Each one is a static final int set from a literal, so javac copies its
 * value into every class that reads it. A changed value therefore reaches other code only after
 * that code is recompiled, and the constants can serve as switch case labels and annotation
 * values.
 */
/**
 * Holds only int constants, one per attribute of a group, named as group, underscore, attribute.
 * Every field is static final and set from a literal, so each is a compile-time constant. It can
 * serve as an annotation value or a switch case label. It is also copied into every class that
 * reads it when that class is compiled, so changing a number here has no effect on callers until
 * they are rebuilt.
 */
/**
 * Holds only static int constants and no state. Each field is a compile-time constant, so the
 * compiler copies its value into every class that reads it. Changing a number here does not reach
 * callers that are already compiled until they are rebuilt as well.
 */
/**
 * Only int constants live here. Each field is public static final with a literal value, so it is a
 * compile-time constant. That lets it be used in annotation arguments and in switch case labels.
 * Java copies the value into every class that reads it, so a changed number reaches callers only
 * when they are recompiled.
 */
/**
 * All members are static constants and nothing reads instance state, so the class is final and is
 * never instantiated. Callers refer to values as R2.styleable.NAME.
 */
/**
 * Holds only static final int constants, so callers read values straight from the class and never
 * need an instance.
 */
/**
 * Every field is a public static final int with a literal value, so each is a compile-time
 * constant. Such constants can be used where Java demands one, such as annotation arguments and
 * switch case labels. The compiler copies their values into the classes that use them. A value
 * changed here therefore reaches only the classes that are recompiled afterwards, and stale copies
 * elsewhere keep the old number without any error.
 */
/*
 * Resource ID constants, grouped by resource type in nested classes.
 */
/**
 * Holds resource identifiers as static final int fields, one nested class per resource kind. Each
 * value is a literal, so every field is a compile-time constant. That lets the fields appear in
 * annotation arguments and switch case labels. It also means the compiler copies the number into
 * each class that reads a field. Changing a value here has no effect on already compiled users
 * until they are recompiled, and they keep the old number until then. No number is shared between
 * two fields in this file, so any two of them can sit side by side as case labels without a
 * duplicate-label error.
 */
/**
 * Holds compile-time int constants, so every class that reads one gets the number copied into its
 * own bytecode when it is compiled. Changing a value here has no effect on already compiled
 * callers until they are rebuilt too.
 */
/**
 * Holds resource id constants and drawable resource constants.
 */
/**
 * Every field is static final and set from a literal, so each one is a compile-time constant. That
 * lets it be used where Java demands constants, such as annotation arguments and switch case
 * labels. The value is also copied into every class that reads it at compile time, so changing a
 * number here only reaches callers once they are recompiled.
 */
/**
 * Holds only int constants, grouped by resource type in nested classes. Each field is static final
 * with a constant initializer, so it is a compile-time constant. That lets it appear in annotation
 * arguments and switch case labels. It also means javac copies the number into every class that
 * reads it, so an edited value reaches already compiled callers only after they are rebuilt.
 */
/**
 * Every field below is static final with a literal initializer, so each one is a compile-time
 * constant. A class that reads one has the number copied into its own class file at compile time;
 * it is not looked up here at run time. Changing a value here does not affect callers that are
 * already compiled until they are rebuilt as well. For the same reason these fields can be used as
 * switch case labels and as annotation arguments, which an ordinary static field cannot.
 */
/**
 * R2 holds resource numbers as compile-time constants. Each field is public static final int with
 * a literal initializer, so it is a constant expression. It can therefore appear in annotation
 * element values and in switch case labels, where a field that is not final would not compile.
 */
/**
 * Every member is static, so code reads the constants through the class name and never needs an
 * instance. The class is final so it cannot be extended.
 */
public final class R2 {
    /**
     * The values form one unbroken run: each is one more than the one before, from 13258 to 13522,
     * which is 265 constants. Groups come in alphabetical order, and so do the names inside each
     * group. Adding an entry in the middle while keeping the run unbroken shifts every later value
     * by one.
     */

    /**
     * Declaration order is alphabetical by field name, not by value, so the number of a field
     * cannot be worked out from its neighbours. Within the shown fields every value occurs once. A
     * repeated value would make two attributes indistinguishable in a switch over these constants,
     * and would not compile there as a duplicate case label.
     */

    /**
     * Because these fields are final and constant, they can serve as switch case labels and as
     * annotation arguments. Non-constant int fields cannot be used in either place.
     */


    /**
     * Each name follows the pattern group prefix, underscore, attribute name. Every value in this
     * class is distinct, so a switch over any mix of these fields never has two identical case
     * labels. Keep new values unique for the same reason.
     */

    /**
     * Each value is a compile-time constant. The Java compiler copies the number into every class
     * that reads it, so changing a value here has no effect on an already compiled caller until
     * that caller is recompiled too.
     */

    /**
     * Each constant is named owner_attribute, where the text before the first underscore names the
     * view or style group and the rest names one of its attributes. The values go up by exactly
     * one per line, from 15832 here to 16095 at the end, with no gaps or repeats. Keep every value
     * unique. Code that switches over several of these in one statement will not compile if two
     * case labels share a number.
     */

    /**
     * Each name joins a declare-styleable name and one of its attribute names with an underscore,
     * so XUILayout_xui_radius stands for the xui_radius attribute of XUILayout. The entries are
     * sorted by plain character code: all uppercase-initial styleables come before lowercase ones,
     * which is why XUpdate_ProgressBar precedes bl_PowerfulLoadingView. Values rise by exactly one
     * in that order, from 0x3ee0 to 0x3f35, which is 0x55 + 1 = 86 entries. Inserting a name in
     * the middle while keeping this order would shift every later value by one.
     */
    public static final class styleable {


        // AutoFitTextView
        @StyleableRes public static final int AutoFitTextView_aftv_precision = 13258;

        // Badge
        @StyleableRes public static final int Badge_backgroundColor = 13259;
        /**
         * The Badge group covers 13259 to 13270, twelve entries. Each name is the group name, an
         * underscore, then the attribute name. Badge_backgroundColor is therefore its own
         * constant, not shared with any other group's backgroundColor.
         */
        @StyleableRes public static final int Badge_badgeGravity = 13260;
        @StyleableRes public static final int Badge_badgeRadius = 13261;
        @StyleableRes public static final int Badge_badgeTextColor = 13262;
        @StyleableRes public static final int Badge_badgeWidePadding = 13263;
        @StyleableRes public static final int Badge_badgeWithTextRadius = 13264;
        @StyleableRes public static final int Badge_horizontalOffset = 13265;
        @StyleableRes public static final int Badge_horizontalOffsetWithText = 13266;
        @StyleableRes public static final int Badge_maxCharacterCount = 13267;
        @StyleableRes public static final int Badge_number = 13268;
        @StyleableRes public static final int Badge_verticalOffset = 13269;
        @StyleableRes public static final int Badge_verticalOffsetWithText = 13270;

        // BallPulseFooter
        @StyleableRes public static final int BallPulseFooter_srlAnimatingColor = 13271;
        /**
         * BallPulseFooter covers 13271 to 13273. All these constants are plain ints with the same
         * annotation. If a constant from one group is passed where another group is read, nothing
         * at compile time or in lint tells the two groups apart, so it quietly points at the wrong
         * attribute.
         */
        @StyleableRes public static final int BallPulseFooter_srlClassicsSpinnerStyle = 13272;
        @StyleableRes public static final int BallPulseFooter_srlNormalColor = 13273;

        // BannerLayout
        @StyleableRes public static final int BannerLayout_bl_autoPlaying = 13274;
        /**
         * BannerLayout holds 17 entries, 13274 to 13290. The bl_ prefix belongs to the attribute
         * name itself, so it stays in every constant name of this group.
         */
        @StyleableRes public static final int BannerLayout_bl_centerScale = 13275;
        @StyleableRes public static final int BannerLayout_bl_indicatorGravity = 13276;
        @StyleableRes public static final int BannerLayout_bl_indicatorMarginBottom = 13277;
        @StyleableRes public static final int BannerLayout_bl_indicatorMarginLeft = 13278;
        @StyleableRes public static final int BannerLayout_bl_indicatorMarginRight = 13279;
        @StyleableRes public static final int BannerLayout_bl_indicatorSelectedColor = 13280;
        @StyleableRes public static final int BannerLayout_bl_indicatorSelectedSrc = 13281;
        @StyleableRes public static final int BannerLayout_bl_indicatorSize = 13282;
        @StyleableRes public static final int BannerLayout_bl_indicatorSpace = 13283;
        @StyleableRes public static final int BannerLayout_bl_indicatorUnselectedColor = 13284;
        @StyleableRes public static final int BannerLayout_bl_indicatorUnselectedSrc = 13285;
        @StyleableRes public static final int BannerLayout_bl_interval = 13286;
        @StyleableRes public static final int BannerLayout_bl_itemSpace = 13287;
        @StyleableRes public static final int BannerLayout_bl_moveSpeed = 13288;
        @StyleableRes public static final int BannerLayout_bl_orientation = 13289;
        @StyleableRes public static final int BannerLayout_bl_showIndicator = 13290;

        // BaseBanner
        @StyleableRes public static final int BaseBanner_bb_barColor = 13291;
        /**
         * BaseBanner holds 16 entries, 13291 to 13306. BaseIndicatorBanner, which follows, uses
         * the same bb_ prefix but is a separate group. Only the full name fixes a value, so
         * BaseBanner_bb_indicatorGravity and the indicator entries below never share a number.
         */
        @StyleableRes public static final int BaseBanner_bb_barPaddingBottom = 13292;
        @StyleableRes public static final int BaseBanner_bb_barPaddingLeft = 13293;
        @StyleableRes public static final int BaseBanner_bb_barPaddingRight = 13294;
        @StyleableRes public static final int BaseBanner_bb_barPaddingTop = 13295;
        @StyleableRes public static final int BaseBanner_bb_delay = 13296;
        @StyleableRes public static final int BaseBanner_bb_indicatorGravity = 13297;
        @StyleableRes public static final int BaseBanner_bb_isAutoScrollEnable = 13298;
        @StyleableRes public static final int BaseBanner_bb_isBarShowWhenLast = 13299;
        @StyleableRes public static final int BaseBanner_bb_isIndicatorShow = 13300;
        @StyleableRes public static final int BaseBanner_bb_isLoopEnable = 13301;
        @StyleableRes public static final int BaseBanner_bb_isTitleShow = 13302;
        @StyleableRes public static final int BaseBanner_bb_period = 13303;
        @StyleableRes public static final int BaseBanner_bb_scale = 13304;
        @StyleableRes public static final int BaseBanner_bb_textColor = 13305;
        @StyleableRes public static final int BaseBanner_bb_textSize = 13306;

        // BaseIndicatorBanner
        @StyleableRes public static final int BaseIndicatorBanner_bb_indicatorCornerRadius = 13307;
        @StyleableRes public static final int BaseIndicatorBanner_bb_indicatorGap = 13308;
        @StyleableRes public static final int BaseIndicatorBanner_bb_indicatorHeight = 13309;
        @StyleableRes public static final int BaseIndicatorBanner_bb_indicatorSelectColor = 13310;
        @StyleableRes public static final int BaseIndicatorBanner_bb_indicatorSelectRes = 13311;
        @StyleableRes public static final int BaseIndicatorBanner_bb_indicatorStyle = 13312;
        @StyleableRes public static final int BaseIndicatorBanner_bb_indicatorUnselectColor = 13313;
        @StyleableRes public static final int BaseIndicatorBanner_bb_indicatorUnselectRes = 13314;
        @StyleableRes public static final int BaseIndicatorBanner_bb_indicatorWidth = 13315;

        // BaseProgressIndicator
        @StyleableRes public static final int BaseProgressIndicator_android_indeterminate = 13316;
        /**
         * The android_ after the group name marks an attribute from the android namespace. It
         * sorts first in its group because "android_" comes before the other names alphabetically.
         * The same holds in CardView, CheckedTextView and Chip.
         */
        @StyleableRes public static final int BaseProgressIndicator_hideAnimationBehavior = 13317;
        @StyleableRes public static final int BaseProgressIndicator_indicatorColor = 13318;
        @StyleableRes public static final int BaseProgressIndicator_minHideDelay = 13319;
        @StyleableRes public static final int BaseProgressIndicator_showAnimationBehavior = 13320;
        @StyleableRes public static final int BaseProgressIndicator_showDelay = 13321;
        @StyleableRes public static final int BaseProgressIndicator_trackColor = 13322;
        @StyleableRes public static final int BaseProgressIndicator_trackCornerRadius = 13323;
        @StyleableRes public static final int BaseProgressIndicator_trackThickness = 13324;

        // BezierBannerView
        @StyleableRes public static final int BezierBannerView_bbv_selectedColor = 13325;
        /**
         * BezierBannerView covers 13325 to 13329, five entries, selected and unselected sizes
         * included.
         */
        @StyleableRes public static final int BezierBannerView_bbv_selectedRadius = 13326;
        @StyleableRes public static final int BezierBannerView_bbv_spacing = 13327;
        @StyleableRes public static final int BezierBannerView_bbv_unSelectedColor = 13328;
        @StyleableRes public static final int BezierBannerView_bbv_unSelectedRadius = 13329;

        // BottomAppBar
        @StyleableRes public static final int BottomAppBar_backgroundTint = 13330;
        /**
         * BottomAppBar_elevation is 13331 and BottomNavigationView_elevation is 13344. The same
         * attribute name gets a different value in each group, so the two are not interchangeable.
         */
        @StyleableRes public static final int BottomAppBar_elevation = 13331;
        @StyleableRes public static final int BottomAppBar_fabAlignmentMode = 13332;
        @StyleableRes public static final int BottomAppBar_fabAnimationMode = 13333;
        @StyleableRes public static final int BottomAppBar_fabCradleMargin = 13334;
        @StyleableRes public static final int BottomAppBar_fabCradleRoundedCornerRadius = 13335;
        @StyleableRes public static final int BottomAppBar_fabCradleVerticalOffset = 13336;
        @StyleableRes public static final int BottomAppBar_hideOnScroll = 13337;
        @StyleableRes public static final int BottomAppBar_navigationIconTint = 13338;
        @StyleableRes public static final int BottomAppBar_paddingBottomSystemWindowInsets = 13339;
        @StyleableRes public static final int BottomAppBar_paddingLeftSystemWindowInsets = 13340;
        @StyleableRes public static final int BottomAppBar_paddingRightSystemWindowInsets = 13341;

        // BottomNavigationView
        @StyleableRes public static final int BottomNavigationView_android_minHeight = 13342;
        /**
         * backgroundTint appears in three groups with three values: 13330 in BottomAppBar, 13343
         * here and 13358 in BottomSheetBehavior_Layout. The group prefix is what picks the right
         * one.
         */
        @StyleableRes public static final int BottomNavigationView_backgroundTint = 13343;
        @StyleableRes public static final int BottomNavigationView_elevation = 13344;
        @StyleableRes public static final int BottomNavigationView_itemBackground = 13345;
        @StyleableRes public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 13346;
        @StyleableRes public static final int BottomNavigationView_itemIconSize = 13347;
        @StyleableRes public static final int BottomNavigationView_itemIconTint = 13348;
        @StyleableRes public static final int BottomNavigationView_itemRippleColor = 13349;
        @StyleableRes public static final int BottomNavigationView_itemTextAppearanceActive = 13350;
        @StyleableRes public static final int BottomNavigationView_itemTextAppearanceInactive = 13351;
        @StyleableRes public static final int BottomNavigationView_itemTextColor = 13352;
        @StyleableRes public static final int BottomNavigationView_labelVisibilityMode = 13353;
        @StyleableRes public static final int BottomNavigationView_menu = 13354;

        // BottomSheetBehavior_Layout
        @StyleableRes public static final int BottomSheetBehavior_Layout_android_elevation = 13355;
        /**
         * The group name BottomSheetBehavior_Layout holds an underscore of its own. Cutting a
         * constant name at its first underscore therefore does not give the group. This group has
         * 22 entries, 13355 to 13376.
         */
        @StyleableRes public static final int BottomSheetBehavior_Layout_android_maxHeight = 13356;
        @StyleableRes public static final int BottomSheetBehavior_Layout_android_maxWidth = 13357;
        @StyleableRes public static final int BottomSheetBehavior_Layout_backgroundTint = 13358;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_draggable = 13359;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 13360;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 13361;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 13362;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_hideable = 13363;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 13364;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 13365;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 13366;
        @StyleableRes public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 13367;
        @StyleableRes public static final int BottomSheetBehavior_Layout_marginLeftSystemWindowInsets = 13368;
        @StyleableRes public static final int BottomSheetBehavior_Layout_marginRightSystemWindowInsets = 13369;
        @StyleableRes public static final int BottomSheetBehavior_Layout_marginTopSystemWindowInsets = 13370;
        @StyleableRes public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 13371;
        @StyleableRes public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 13372;
        @StyleableRes public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 13373;
        @StyleableRes public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 13374;
        @StyleableRes public static final int BottomSheetBehavior_Layout_shapeAppearance = 13375;
        @StyleableRes public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 13376;

        // ButtonBarLayout
        @StyleableRes public static final int ButtonBarLayout_allowStacking = 13377;

        // ButtonView
        @StyleableRes public static final int ButtonView_textDrawable = 13378;
        /**
         * ButtonBarLayout, just above, has a single entry at 13377, so ButtonView starts at 13378
         * and runs to 13389, twelve entries.
         */
        @StyleableRes public static final int ButtonView_textLeftBottomRadius = 13379;
        @StyleableRes public static final int ButtonView_textLeftTopRadius = 13380;
        @StyleableRes public static final int ButtonView_textNormalTextColor = 13381;
        @StyleableRes public static final int ButtonView_textRadius = 13382;
        @StyleableRes public static final int ButtonView_textRightBottomRadius = 13383;
        @StyleableRes public static final int ButtonView_textRightTopRadius = 13384;
        @StyleableRes public static final int ButtonView_textSelectedSolidColor = 13385;
        @StyleableRes public static final int ButtonView_textSelectedTextColor = 13386;
        @StyleableRes public static final int ButtonView_textSolidColor = 13387;
        @StyleableRes public static final int ButtonView_textStrokeColor = 13388;
        @StyleableRes public static final int ButtonView_textStrokeWidth = 13389;

        // CalendarDateView
        @StyleableRes public static final int CalendarDateView_cdv_row = 13390;
        /**
         * CalendarDateView has only two entries, 13390 and 13391. CalendarLayout starts right
         * after at 13392.
         */
        @StyleableRes public static final int CalendarDateView_cdv_selectFirstDayOfMonth = 13391;

        // CalendarLayout
        @StyleableRes public static final int CalendarLayout_calendar_content_view_id = 13392;
        /**
         * These attribute names use underscores between words, and the constant names keep that
         * spelling. Only the first underscore after CalendarLayout separates the group.
         */
        @StyleableRes public static final int CalendarLayout_calendar_show_mode = 13393;
        @StyleableRes public static final int CalendarLayout_default_status = 13394;
        @StyleableRes public static final int CalendarLayout_gesture_mode = 13395;

        // CalendarView
        @StyleableRes public static final int CalendarView_calendar_height = 13396;
        /**
         * CalendarView is the largest group, 59 entries from 13396 to 13454. The min and max year,
         * month and day entries are independent constants; nothing here ties their values to each
         * other.
         */
        @StyleableRes public static final int CalendarView_calendar_match_parent = 13397;
        @StyleableRes public static final int CalendarView_calendar_padding = 13398;
        @StyleableRes public static final int CalendarView_current_day_lunar_text_color = 13399;
        @StyleableRes public static final int CalendarView_current_day_text_color = 13400;
        @StyleableRes public static final int CalendarView_current_month_lunar_text_color = 13401;
        @StyleableRes public static final int CalendarView_current_month_text_color = 13402;
        @StyleableRes public static final int CalendarView_day_text_size = 13403;
        @StyleableRes public static final int CalendarView_lunar_text_size = 13404;
        @StyleableRes public static final int CalendarView_max_multi_select_size = 13405;
        @StyleableRes public static final int CalendarView_max_select_range = 13406;
        @StyleableRes public static final int CalendarView_max_year = 13407;
        @StyleableRes public static final int CalendarView_max_year_day = 13408;
        @StyleableRes public static final int CalendarView_max_year_month = 13409;
        @StyleableRes public static final int CalendarView_min_select_range = 13410;
        @StyleableRes public static final int CalendarView_min_year = 13411;
        @StyleableRes public static final int CalendarView_min_year_day = 13412;
        @StyleableRes public static final int CalendarView_min_year_month = 13413;
        @StyleableRes public static final int CalendarView_month_view = 13414;
        @StyleableRes public static final int CalendarView_month_view_scrollable = 13415;
        @StyleableRes public static final int CalendarView_month_view_show_mode = 13416;
        @StyleableRes public static final int CalendarView_other_month_lunar_text_color = 13417;
        @StyleableRes public static final int CalendarView_other_month_text_color = 13418;
        @StyleableRes public static final int CalendarView_scheme_lunar_text_color = 13419;
        @StyleableRes public static final int CalendarView_scheme_month_text_color = 13420;
        @StyleableRes public static final int CalendarView_scheme_text = 13421;
        @StyleableRes public static final int CalendarView_scheme_text_color = 13422;
        @StyleableRes public static final int CalendarView_scheme_theme_color = 13423;
        @StyleableRes public static final int CalendarView_select_mode = 13424;
        @StyleableRes public static final int CalendarView_selected_lunar_text_color = 13425;
        @StyleableRes public static final int CalendarView_selected_text_color = 13426;
        @StyleableRes public static final int CalendarView_selected_theme_color = 13427;
        @StyleableRes public static final int CalendarView_week_background = 13428;
        @StyleableRes public static final int CalendarView_week_bar_height = 13429;
        @StyleableRes public static final int CalendarView_week_bar_view = 13430;
        @StyleableRes public static final int CalendarView_week_line_background = 13431;
        @StyleableRes public static final int CalendarView_week_line_margin = 13432;
        @StyleableRes public static final int CalendarView_week_start_with = 13433;
        @StyleableRes public static final int CalendarView_week_text_color = 13434;
        @StyleableRes public static final int CalendarView_week_text_size = 13435;
        @StyleableRes public static final int CalendarView_week_view = 13436;
        @StyleableRes public static final int CalendarView_week_view_scrollable = 13437;
        @StyleableRes public static final int CalendarView_year_view = 13438;
        @StyleableRes public static final int CalendarView_year_view_background = 13439;
        @StyleableRes public static final int CalendarView_year_view_current_day_text_color = 13440;
        @StyleableRes public static final int CalendarView_year_view_day_text_color = 13441;
        @StyleableRes public static final int CalendarView_year_view_day_text_size = 13442;
        @StyleableRes public static final int CalendarView_year_view_month_height = 13443;
        @StyleableRes public static final int CalendarView_year_view_month_margin_bottom = 13444;
        @StyleableRes public static final int CalendarView_year_view_month_margin_top = 13445;
        @StyleableRes public static final int CalendarView_year_view_month_text_color = 13446;
        @StyleableRes public static final int CalendarView_year_view_month_text_size = 13447;
        @StyleableRes public static final int CalendarView_year_view_padding = 13448;
        @StyleableRes public static final int CalendarView_year_view_scheme_color = 13449;
        @StyleableRes public static final int CalendarView_year_view_scrollable = 13450;
        @StyleableRes public static final int CalendarView_year_view_select_text_color = 13451;
        @StyleableRes public static final int CalendarView_year_view_week_height = 13452;
        @StyleableRes public static final int CalendarView_year_view_week_text_color = 13453;
        @StyleableRes public static final int CalendarView_year_view_week_text_size = 13454;

        // Capability
        @StyleableRes public static final int Capability_queryPatterns = 13455;
        /**
         * Capability holds two entries, 13455 and 13456, so CardView starts at 13457.
         */
        @StyleableRes public static final int Capability_shortcutMatchRequired = 13456;

        // CardView
        @StyleableRes public static final int CardView_android_minHeight = 13457;
        /**
         * CardView_android_minHeight is 13457, and BottomNavigationView_android_minHeight is
         * 13342, even though both name the same platform attribute.
         */
        @StyleableRes public static final int CardView_android_minWidth = 13458;
        @StyleableRes public static final int CardView_cardBackgroundColor = 13459;
        @StyleableRes public static final int CardView_cardCornerRadius = 13460;
        @StyleableRes public static final int CardView_cardElevation = 13461;
        @StyleableRes public static final int CardView_cardMaxElevation = 13462;
        @StyleableRes public static final int CardView_cardPreventCornerOverlap = 13463;
        @StyleableRes public static final int CardView_cardUseCompatPadding = 13464;
        @StyleableRes public static final int CardView_contentPadding = 13465;
        @StyleableRes public static final int CardView_contentPaddingBottom = 13466;
        @StyleableRes public static final int CardView_contentPaddingLeft = 13467;
        @StyleableRes public static final int CardView_contentPaddingRight = 13468;
        @StyleableRes public static final int CardView_contentPaddingTop = 13469;

        // CheckedTextView
        @StyleableRes public static final int CheckedTextView_android_checkMark = 13470;
        /**
         * checkMarkCompat is a separate constant from CheckedTextView_android_checkMark, 13471
         * against 13470. Reading one does not give the other.
         */
        @StyleableRes public static final int CheckedTextView_checkMarkCompat = 13471;
        @StyleableRes public static final int CheckedTextView_checkMarkTint = 13472;
        @StyleableRes public static final int CheckedTextView_checkMarkTintMode = 13473;

        // Chip
        @StyleableRes public static final int Chip_android_checkable = 13474;
        /**
         * Chip holds 42 entries, 13474 to 13515. Its first seven are android_ attributes, from
         * checkable at 13474 to textSize at 13480.
         */
        @StyleableRes public static final int Chip_android_ellipsize = 13475;
        @StyleableRes public static final int Chip_android_maxWidth = 13476;
        @StyleableRes public static final int Chip_android_text = 13477;
        @StyleableRes public static final int Chip_android_textAppearance = 13478;
        @StyleableRes public static final int Chip_android_textColor = 13479;
        @StyleableRes public static final int Chip_android_textSize = 13480;
        @StyleableRes public static final int Chip_checkedIcon = 13481;
        @StyleableRes public static final int Chip_checkedIconEnabled = 13482;
        @StyleableRes public static final int Chip_checkedIconTint = 13483;
        @StyleableRes public static final int Chip_checkedIconVisible = 13484;
        @StyleableRes public static final int Chip_chipBackgroundColor = 13485;
        @StyleableRes public static final int Chip_chipCornerRadius = 13486;
        @StyleableRes public static final int Chip_chipEndPadding = 13487;
        @StyleableRes public static final int Chip_chipIcon = 13488;
        @StyleableRes public static final int Chip_chipIconEnabled = 13489;
        @StyleableRes public static final int Chip_chipIconSize = 13490;
        @StyleableRes public static final int Chip_chipIconTint = 13491;
        @StyleableRes public static final int Chip_chipIconVisible = 13492;
        @StyleableRes public static final int Chip_chipMinHeight = 13493;
        @StyleableRes public static final int Chip_chipMinTouchTargetSize = 13494;
        @StyleableRes public static final int Chip_chipStartPadding = 13495;
        @StyleableRes public static final int Chip_chipStrokeColor = 13496;
        @StyleableRes public static final int Chip_chipStrokeWidth = 13497;
        @StyleableRes public static final int Chip_chipSurfaceColor = 13498;
        @StyleableRes public static final int Chip_closeIcon = 13499;
        @StyleableRes public static final int Chip_closeIconEnabled = 13500;
        @StyleableRes public static final int Chip_closeIconEndPadding = 13501;
        @StyleableRes public static final int Chip_closeIconSize = 13502;
        @StyleableRes public static final int Chip_closeIconStartPadding = 13503;
        @StyleableRes public static final int Chip_closeIconTint = 13504;
        @StyleableRes public static final int Chip_closeIconVisible = 13505;
        @StyleableRes public static final int Chip_ensureMinTouchTargetSize = 13506;
        @StyleableRes public static final int Chip_hideMotionSpec = 13507;
        @StyleableRes public static final int Chip_iconEndPadding = 13508;
        @StyleableRes public static final int Chip_iconStartPadding = 13509;
        @StyleableRes public static final int Chip_rippleColor = 13510;
        @StyleableRes public static final int Chip_shapeAppearance = 13511;
        @StyleableRes public static final int Chip_shapeAppearanceOverlay = 13512;
        @StyleableRes public static final int Chip_showMotionSpec = 13513;
        @StyleableRes public static final int Chip_textEndPadding = 13514;
        @StyleableRes public static final int Chip_textStartPadding = 13515;

        // ChipGroup
        @StyleableRes public static final int ChipGroup_checkedChip = 13516;
        /**
         * ChipGroup is the last group, and singleSelection at 13522 is the highest value in this
         * class. A new group sorted after ChipGroup would start at 13523 without moving any
         * existing value.
         */
        @StyleableRes public static final int ChipGroup_chipSpacing = 13517;
        @StyleableRes public static final int ChipGroup_chipSpacingHorizontal = 13518;
        @StyleableRes public static final int ChipGroup_chipSpacingVertical = 13519;
        @StyleableRes public static final int ChipGroup_selectionRequired = 13520;
        @StyleableRes public static final int ChipGroup_singleLine = 13521;
        @StyleableRes public static final int ChipGroup_singleSelection = 13522;

        @StyleableRes
        public static final int Constraint_layout_constraintTop_creator = 13801;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toBottomOf = 13802;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toTopOf = 13803;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_bias = 13804;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_chainStyle = 13805;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_weight = 13806;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_default = 13807;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_max = 13808;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_min = 13809;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_percent = 13810;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteX = 13811;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteY = 13812;
        @StyleableRes
        public static final int Constraint_layout_goneMarginBottom = 13813;
        @StyleableRes
        public static final int Constraint_layout_goneMarginEnd = 13814;
        @StyleableRes
        public static final int Constraint_layout_goneMarginLeft = 13815;
        @StyleableRes
        public static final int Constraint_layout_goneMarginRight = 13816;
        @StyleableRes
        public static final int Constraint_layout_goneMarginStart = 13817;
        @StyleableRes
        public static final int Constraint_layout_goneMarginTop = 13818;
        /**
         * The Constraint constants run 13801 to 13825 with no gap, and this one continues that
         * run. The fields with the layout_ infix and those without it share one number sequence.
         */
        @StyleableRes
        public static final int Constraint_motionProgress = 13819;
        @StyleableRes
        public static final int Constraint_motionStagger = 13820;
        @StyleableRes
        public static final int Constraint_pathMotionArc = 13821;
        @StyleableRes
        public static final int Constraint_pivotAnchor = 13822;
        @StyleableRes
        public static final int Constraint_transitionEasing = 13823;
        @StyleableRes
        public static final int Constraint_transitionPathRotate = 13824;
        @StyleableRes
        public static final int Constraint_visibilityMode = 13825;
        /**
         * Values jump from 13825 to 14030 here, so the range is not contiguous across groups. Code
         * that loops over a numeric range, or that assumes the next group starts one above the
         * previous one, would miss or misread entries.
         */
        @StyleableRes
        public static final int CookieBar_cookieActionColor = 14030;
        @StyleableRes
        public static final int CookieBar_cookieBackgroundColor = 14031;
        @StyleableRes
        public static final int CookieBar_cookieMessageColor = 14032;
        @StyleableRes
        public static final int CookieBar_cookieTitleColor = 14033;
        /**
         * The CoordinatorLayout_Layout fields sort before CoordinatorLayout_keylines by name but
         * hold higher values, 14036 to 14042. The plain group's two fields, declared after them,
         * hold 14034 and 14035.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 14036;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 14037;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 14038;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 14039;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 14040;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 14041;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 14042;
        /**
         * At 14034, this is the lowest CoordinatorLayout value even though it is declared after
         * the seven Layout fields.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 14034;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 14035;
        @StyleableRes
        public static final int CountDownButton_cdbt_countDown = 14043;
        @StyleableRes
        public static final int CountDownButton_cdbt_countDownFormat = 14044;
        @StyleableRes
        public static final int CountDownButton_cdbt_countDownInterval = 14045;
        @StyleableRes
        public static final int CountDownButton_cdbt_enableCountDown = 14046;
        @StyleableRes
        public static final int CropImageView_civ_aspectRatioX = 14047;
        @StyleableRes
        public static final int CropImageView_civ_aspectRatioY = 14048;
        @StyleableRes
        public static final int CropImageView_civ_fixAspectRatio = 14049;
        @StyleableRes
        public static final int CropImageView_civ_guidelines = 14050;
        @StyleableRes
        public static final int CropImageView_civ_imageResource = 14051;
        @StyleableRes
        public static final int CustomAttribute_attributeName = 14052;
        @StyleableRes
        public static final int CustomAttribute_customBoolean = 14053;
        @StyleableRes
        public static final int CustomAttribute_customColorDrawableValue = 14054;
        @StyleableRes
        public static final int CustomAttribute_customColorValue = 14055;
        @StyleableRes
        public static final int CustomAttribute_customDimension = 14056;
        @StyleableRes
        public static final int CustomAttribute_customFloatValue = 14057;
        @StyleableRes
        public static final int CustomAttribute_customIntegerValue = 14058;
        @StyleableRes
        public static final int CustomAttribute_customPixelDimension = 14059;
        @StyleableRes
        public static final int CustomAttribute_customStringValue = 14060;
        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 14061;
        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 14062;
        /**
         * DevWidget spans 14063 to 14099, thirty-seven consecutive values, in name order.
         */
        @StyleableRes
        public static final int DevWidget_dev_animDuration = 14063;
        @StyleableRes
        public static final int DevWidget_dev_canvasNumber = 14064;
        @StyleableRes
        public static final int DevWidget_dev_drawRightIcon = 14065;
        @StyleableRes
        public static final int DevWidget_dev_fillColor = 14066;
        @StyleableRes
        public static final int DevWidget_dev_flags = 14067;
        @StyleableRes
        public static final int DevWidget_dev_iconHeight = 14068;
        @StyleableRes
        public static final int DevWidget_dev_iconWidth = 14069;
        @StyleableRes
        public static final int DevWidget_dev_insideCircleWidth = 14070;
        @StyleableRes
        public static final int DevWidget_dev_maxHeight = 14071;
        @StyleableRes
        public static final int DevWidget_dev_maxLine = 14072;
        @StyleableRes
        public static final int DevWidget_dev_maxWidth = 14073;
        @StyleableRes
        public static final int DevWidget_dev_numberTextColor = 14074;
        @StyleableRes
        public static final int DevWidget_dev_numberTextSize = 14075;
        @StyleableRes
        public static final int DevWidget_dev_outerRingColor = 14076;
        @StyleableRes
        public static final int DevWidget_dev_outerRingWidth = 14077;
        @StyleableRes
        public static final int DevWidget_dev_paddingBottom = 14078;
        @StyleableRes
        public static final int DevWidget_dev_paddingCenter = 14079;
        @StyleableRes
        public static final int DevWidget_dev_paddingTop = 14080;
        @StyleableRes
        public static final int DevWidget_dev_progressColor = 14081;
        @StyleableRes
        public static final int DevWidget_dev_progressStyle = 14082;
        @StyleableRes
        public static final int DevWidget_dev_radius = 14083;
        @StyleableRes
        public static final int DevWidget_dev_radius_left_bottom = 14084;
        @StyleableRes
        public static final int DevWidget_dev_radius_left_top = 14085;
        @StyleableRes
        public static final int DevWidget_dev_radius_right_bottom = 14086;
        @StyleableRes
        public static final int DevWidget_dev_radius_right_top = 14087;
        @StyleableRes
        public static final int DevWidget_dev_rangeMultiple = 14088;
        @StyleableRes
        public static final int DevWidget_dev_rowTopMargin = 14089;
        @StyleableRes
        public static final int DevWidget_dev_slide = 14090;
        @StyleableRes
        public static final int DevWidget_dev_text1 = 14091;
        @StyleableRes
        public static final int DevWidget_dev_text2 = 14092;
        @StyleableRes
        public static final int DevWidget_dev_textBold1 = 14093;
        @StyleableRes
        public static final int DevWidget_dev_textBold2 = 14094;
        @StyleableRes
        public static final int DevWidget_dev_textColor1 = 14095;
        @StyleableRes
        public static final int DevWidget_dev_textColor2 = 14096;
        @StyleableRes
        public static final int DevWidget_dev_textHeight1 = 14097;
        @StyleableRes
        public static final int DevWidget_dev_textHeight2 = 14098;
        @StyleableRes
        public static final int DevWidget_dev_viewLeftMargin = 14099;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 14100;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 14101;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 14102;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 14103;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 14104;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 14105;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 14106;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 14107;
        @StyleableRes
        public static final int DrawerLayout_elevation = 14108;
        /**
         * DropDownMenu uses 14109 to 14124 with no gap, in name order.
         */
        @StyleableRes
        public static final int DropDownMenu_ddm_contentLayoutId = 14109;
        @StyleableRes
        public static final int DropDownMenu_ddm_dividerColor = 14110;
        @StyleableRes
        public static final int DropDownMenu_ddm_dividerMargin = 14111;
        @StyleableRes
        public static final int DropDownMenu_ddm_dividerWidth = 14112;
        @StyleableRes
        public static final int DropDownMenu_ddm_maskColor = 14113;
        @StyleableRes
        public static final int DropDownMenu_ddm_menuBackgroundColor = 14114;
        @StyleableRes
        public static final int DropDownMenu_ddm_menuHeightPercent = 14115;
        @StyleableRes
        public static final int DropDownMenu_ddm_menuSelectedIcon = 14116;
        @StyleableRes
        public static final int DropDownMenu_ddm_menuTextPaddingHorizontal = 14117;
        @StyleableRes
        public static final int DropDownMenu_ddm_menuTextPaddingVertical = 14118;
        @StyleableRes
        public static final int DropDownMenu_ddm_menuTextSelectedColor = 14119;
        @StyleableRes
        public static final int DropDownMenu_ddm_menuTextSize = 14120;
        @StyleableRes
        public static final int DropDownMenu_ddm_menuTextUnselectedColor = 14121;
        @StyleableRes
        public static final int DropDownMenu_ddm_menuUnselectedIcon = 14122;
        @StyleableRes
        public static final int DropDownMenu_ddm_underlineColor = 14123;
        @StyleableRes
        public static final int DropDownMenu_ddm_underlineHeight = 14124;
        @StyleableRes
        public static final int EasyIndicator_indicator_background = 14125;
        @StyleableRes
        public static final int EasyIndicator_indicator_bottom_line_color = 14126;
        @StyleableRes
        public static final int EasyIndicator_indicator_bottom_line_height = 14127;
        @StyleableRes
        public static final int EasyIndicator_indicator_height = 14128;
        @StyleableRes
        public static final int EasyIndicator_indicator_line_color = 14129;
        @StyleableRes
        public static final int EasyIndicator_indicator_line_height = 14130;
        @StyleableRes
        public static final int EasyIndicator_indicator_line_res = 14131;
        @StyleableRes
        public static final int EasyIndicator_indicator_line_show = 14132;
        @StyleableRes
        public static final int EasyIndicator_indicator_line_width = 14133;
        @StyleableRes
        public static final int EasyIndicator_indicator_normal_color = 14134;
        @StyleableRes
        public static final int EasyIndicator_indicator_select_textSize = 14135;
        @StyleableRes
        public static final int EasyIndicator_indicator_selected_color = 14136;
        @StyleableRes
        public static final int EasyIndicator_indicator_textSize = 14137;
        @StyleableRes
        public static final int EasyIndicator_indicator_vertical_line_color = 14138;
        @StyleableRes
        public static final int EasyIndicator_indicator_vertical_line_h = 14139;
        @StyleableRes
        public static final int EasyIndicator_indicator_vertical_line_w = 14140;
        @StyleableRes
        public static final int EasyIndicator_indicator_width = 14141;
        /**
         * EditSpinner uses 14142 to 14157 with no gap, in name order. ExpandableLayout follows at
         * 14158.
         */
        @StyleableRes
        public static final int EditSpinner_es_arrowImage = 14142;
        @StyleableRes
        public static final int EditSpinner_es_arrowMargin = 14143;
        @StyleableRes
        public static final int EditSpinner_es_background = 14144;
        @StyleableRes
        public static final int EditSpinner_es_dropdown_bg = 14145;
        @StyleableRes
        public static final int EditSpinner_es_enable = 14146;
        @StyleableRes
        public static final int EditSpinner_es_entries = 14147;
        @StyleableRes
        public static final int EditSpinner_es_height = 14148;
        @StyleableRes
        public static final int EditSpinner_es_hint = 14149;
        @StyleableRes
        public static final int EditSpinner_es_isFilterKey = 14150;
        @StyleableRes
        public static final int EditSpinner_es_isShowFilterData = 14151;
        @StyleableRes
        public static final int EditSpinner_es_maxEms = 14152;
        @StyleableRes
        public static final int EditSpinner_es_maxLength = 14153;
        @StyleableRes
        public static final int EditSpinner_es_maxLine = 14154;
        @StyleableRes
        public static final int EditSpinner_es_popAnimStyle = 14155;
        @StyleableRes
        public static final int EditSpinner_es_textColor = 14156;
        @StyleableRes
        public static final int EditSpinner_es_textSize = 14157;
        @StyleableRes
        public static final int ExpandableLayout_android_orientation = 14158;
        @StyleableRes
        public static final int ExpandableLayout_el_duration = 14159;
        @StyleableRes
        public static final int ExpandableLayout_el_expanded = 14160;
        @StyleableRes
        public static final int ExpandableLayout_el_parallax = 14161;
        @StyleableRes
        public static final int ExpandableTextView_etv_animAlphaStart = 14162;
        @StyleableRes
        public static final int ExpandableTextView_etv_animDuration = 14163;
        @StyleableRes
        public static final int ExpandableTextView_etv_collapseDrawable = 14164;
        @StyleableRes
        public static final int ExpandableTextView_etv_expandDrawable = 14165;
        @StyleableRes
        public static final int ExpandableTextView_etv_maxCollapsedLines = 14166;
        /**
         * The two Behavior_Layout fields, 14173 and 14174, come first by name but sit above the
         * six plain ExtendedFloatingActionButton fields, which run 14167 to 14172.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 14173;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 14174;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_collapsedSize = 14167;
        /**
         * ExtendedFloatingActionButton_elevation is 14168, while DrawerLayout_elevation is 14108
         * and FloatingActionButton_elevation is 14206. An attribute name shared by several groups
         * gets a separate constant in each, so always use the field with the matching group
         * prefix.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 14168;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 14169;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 14170;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 14171;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 14172;
        /**
         * The FlexboxLayout_Layout fields, 14186 to 14195, are declared before the plain
         * FlexboxLayout fields but follow them in value. The plain fields run 14175 to 14185.
         */
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_alignSelf = 14186;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 14187;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexGrow = 14188;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexShrink = 14189;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxHeight = 14190;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxWidth = 14191;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minHeight = 14192;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minWidth = 14193;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_order = 14194;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 14195;
        @StyleableRes
        public static final int FlexboxLayout_alignContent = 14175;
        @StyleableRes
        public static final int FlexboxLayout_alignItems = 14176;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawable = 14177;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableHorizontal = 14178;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableVertical = 14179;
        @StyleableRes
        public static final int FlexboxLayout_flexDirection = 14180;
        @StyleableRes
        public static final int FlexboxLayout_flexWrap = 14181;
        @StyleableRes
        public static final int FlexboxLayout_justifyContent = 14182;
        @StyleableRes
        public static final int FlexboxLayout_showDivider = 14183;
        @StyleableRes
        public static final int FlexboxLayout_showDividerHorizontal = 14184;
        @StyleableRes
        public static final int FlexboxLayout_showDividerVertical = 14185;
        /**
         * FlikerProgressBar_borderWidth is 14196 and FloatingActionButton_borderWidth is 14205.
         * The same attribute name in two groups gives two different values, and they cannot be
         * swapped.
         */
        @StyleableRes
        public static final int FlikerProgressBar_borderWidth = 14196;
        @StyleableRes
        public static final int FlikerProgressBar_finishColor = 14197;
        @StyleableRes
        public static final int FlikerProgressBar_loadingColor = 14198;
        /**
         * FlikerProgressBar_radius and DevWidget_dev_radius, 14199 and 14083, are likewise
         * separate constants.
         */
        @StyleableRes
        public static final int FlikerProgressBar_radius = 14199;
        @StyleableRes
        public static final int FlikerProgressBar_stopColor = 14200;
        @StyleableRes
        public static final int FlikerProgressBar_textSize = 14201;
        /**
         * At 14219 this is the highest FloatingActionButton value, one above useCompatPadding at
         * 14218, although by name it sorts first in the group.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 14219;
        /**
         * The android_ prefix names a separate entry from any attribute without it.
         * FloatingActionButton_android_enabled opens the plain FloatingActionButton run at 14202.
         */
        @StyleableRes
        public static final int FloatingActionButton_android_enabled = 14202;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 14203;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 14204;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 14205;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 14206;
        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 14207;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 14208;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 14209;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 14210;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 14211;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 14212;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 14213;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 14214;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 14215;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 14216;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 14217;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 14218;
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 14220;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 14221;
        @StyleableRes
        public static final int FlowTagLayout_ftl_check_mode = 14222;
        @StyleableRes
        public static final int FlowTagLayout_ftl_entries = 14223;
        @StyleableRes
        public static final int FlowTagLayout_ftl_selecteds = 14224;
        @StyleableRes
        public static final int FlowTagLayout_ftl_single_cancelable = 14225;
        /**
         * The FontFamilyFont fields, 14233 to 14242, come before the FontFamily fields in the
         * listing but after them in value. FontFamily runs 14226 to 14232.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 14233;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 14234;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 14235;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 14236;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 14237;
        /**
         * FontFamilyFont_font, 14238, and FontFamilyFont_android_font, 14233, are distinct
         * constants. The same holds for the fontStyle, fontVariationSettings, fontWeight and
         * ttcIndex pairs: each unprefixed field is five above its android_ counterpart within this
         * group.
         */
        @StyleableRes
        public static final int FontFamilyFont_font = 14238;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 14239;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 14240;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 14241;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 14242;
        /**
         * This is the lowest FontFamily value. The group's seven fields are contiguous, 14226 to
         * 14232.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 14226;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 14227;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 14228;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 14229;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 14230;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 14231;
        @StyleableRes
        public static final int FontFamily_fontProviderSystemFontFamily = 14232;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 14243;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 14244;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 14245;
        /**
         * Fragment, 14246 to 14248, and FragmentContainerView, 14249 and 14250, both have name and
         * tag fields. Each pair is a distinct set of values, so an index taken from one group does
         * not apply to the other.
         */
        @StyleableRes
        public static final int Fragment_android_id = 14246;
        @StyleableRes
        public static final int Fragment_android_name = 14247;
        @StyleableRes
        public static final int Fragment_android_tag = 14248;
        @StyleableRes
        public static final int FragmentContainerView_android_name = 14249;
        @StyleableRes
        public static final int FragmentContainerView_android_tag = 14250;
        /**
         * GradientColorItem, 14263 and 14264, is listed before GradientColor but numbered after
         * its twelve fields. GradientColor runs 14251 to 14262.
         */
        @StyleableRes
        public static final int GradientColorItem_android_color = 14263;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 14264;
        /**
         * The twelve GradientColor fields are contiguous from 14251. Values count up in name order
         * within the group, for example centerColor is 14251 and type is 14262.
         */
        @StyleableRes
        public static final int GradientColor_android_centerColor = 14251;
        @StyleableRes
        public static final int GradientColor_android_centerX = 14252;
        @StyleableRes
        public static final int GradientColor_android_centerY = 14253;
        @StyleableRes
        public static final int GradientColor_android_endColor = 14254;
        @StyleableRes
        public static final int GradientColor_android_endX = 14255;
        @StyleableRes
        public static final int GradientColor_android_endY = 14256;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 14257;
        @StyleableRes
        public static final int GradientColor_android_startColor = 14258;
        @StyleableRes
        public static final int GradientColor_android_startX = 14259;
        @StyleableRes
        public static final int GradientColor_android_startY = 14260;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 14261;
        @StyleableRes
        public static final int GradientColor_android_type = 14262;

        /**
         * Values start at 14265 and mostly rise by one per field. Every value in the class is
         * distinct. Two fields sharing a number could not both be case labels in one switch, since
         * the compiler rejects duplicate labels.
         */
        @StyleableRes
        public static final int HorizontalProgressView_hpv_animate_type = 14265;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_corner_radius = 14266;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_end_color = 14267;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_end_progress = 14268;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_isTracked = 14269;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_progress_duration = 14270;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_progress_textColor = 14271;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_progress_textSize = 14272;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_progress_textVisibility = 14273;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_start_color = 14274;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_start_progress = 14275;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_text_movedEnable = 14276;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_text_padding_bottom = 14277;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_track_color = 14278;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_track_width = 14279;
        @StyleableRes
        public static final int IconImageView_iiv_icon_res = 14280;
        @StyleableRes
        public static final int IconImageView_iiv_icon_scale = 14281;
        @StyleableRes
        public static final int IconImageView_iiv_is_show = 14282;
        @StyleableRes
        public static final int ImageFilterView_altSrc = 14283;
        @StyleableRes
        public static final int ImageFilterView_brightness = 14284;
        @StyleableRes
        public static final int ImageFilterView_contrast = 14285;
        @StyleableRes
        public static final int ImageFilterView_crossfade = 14286;
        @StyleableRes
        public static final int ImageFilterView_overlay = 14287;
        @StyleableRes
        public static final int ImageFilterView_round = 14288;
        @StyleableRes
        public static final int ImageFilterView_roundPercent = 14289;
        @StyleableRes
        public static final int ImageFilterView_saturation = 14290;
        @StyleableRes
        public static final int ImageFilterView_warmth = 14291;
        @StyleableRes
        public static final int Insets_marginLeftSystemWindowInsets = 14292;
        @StyleableRes
        public static final int Insets_marginRightSystemWindowInsets = 14293;
        @StyleableRes
        public static final int Insets_marginTopSystemWindowInsets = 14294;
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 14295;
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 14296;
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 14297;
        @StyleableRes
        public static final int Insets_paddingTopSystemWindowInsets = 14298;
        @StyleableRes
        public static final int JCameraView_duration_max = 14299;
        @StyleableRes
        public static final int JCameraView_iconLeft = 14300;
        @StyleableRes
        public static final int JCameraView_iconMargin = 14301;
        @StyleableRes
        public static final int JCameraView_iconRight = 14302;
        @StyleableRes
        public static final int JCameraView_iconSize = 14303;
        @StyleableRes
        public static final int JCameraView_iconSrc = 14304;
        /**
         * KeyAttribute, KeyCycle and KeyTimeCycle each have their own field for shared suffixes
         * such as android_alpha. The prefix picks the group, so KeyAttribute_android_alpha
         * (14305), KeyCycle_android_alpha (14323) and KeyTimeCycle_android_alpha (14355) are
         * different values and cannot replace one another.
         */
        @StyleableRes
        public static final int KeyAttribute_android_alpha = 14305;
        @StyleableRes
        public static final int KeyAttribute_android_elevation = 14306;
        @StyleableRes
        public static final int KeyAttribute_android_rotation = 14307;
        @StyleableRes
        public static final int KeyAttribute_android_rotationX = 14308;
        @StyleableRes
        public static final int KeyAttribute_android_rotationY = 14309;
        @StyleableRes
        public static final int KeyAttribute_android_scaleX = 14310;
        @StyleableRes
        public static final int KeyAttribute_android_scaleY = 14311;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotX = 14312;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotY = 14313;
        @StyleableRes
        public static final int KeyAttribute_android_translationX = 14314;
        @StyleableRes
        public static final int KeyAttribute_android_translationY = 14315;
        @StyleableRes
        public static final int KeyAttribute_android_translationZ = 14316;
        @StyleableRes
        public static final int KeyAttribute_curveFit = 14317;
        @StyleableRes
        public static final int KeyAttribute_framePosition = 14318;
        @StyleableRes
        public static final int KeyAttribute_motionProgress = 14319;
        @StyleableRes
        public static final int KeyAttribute_motionTarget = 14320;
        @StyleableRes
        public static final int KeyAttribute_transitionEasing = 14321;
        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate = 14322;
        @StyleableRes
        public static final int KeyCycle_android_alpha = 14323;
        @StyleableRes
        public static final int KeyCycle_android_elevation = 14324;
        @StyleableRes
        public static final int KeyCycle_android_rotation = 14325;
        @StyleableRes
        public static final int KeyCycle_android_rotationX = 14326;
        @StyleableRes
        public static final int KeyCycle_android_rotationY = 14327;
        @StyleableRes
        public static final int KeyCycle_android_scaleX = 14328;
        @StyleableRes
        public static final int KeyCycle_android_scaleY = 14329;
        @StyleableRes
        public static final int KeyCycle_android_translationX = 14330;
        @StyleableRes
        public static final int KeyCycle_android_translationY = 14331;
        @StyleableRes
        public static final int KeyCycle_android_translationZ = 14332;
        @StyleableRes
        public static final int KeyCycle_curveFit = 14333;
        @StyleableRes
        public static final int KeyCycle_framePosition = 14334;
        @StyleableRes
        public static final int KeyCycle_motionProgress = 14335;
        @StyleableRes
        public static final int KeyCycle_motionTarget = 14336;
        @StyleableRes
        public static final int KeyCycle_transitionEasing = 14337;
        @StyleableRes
        public static final int KeyCycle_transitionPathRotate = 14338;
        @StyleableRes
        public static final int KeyCycle_waveOffset = 14339;
        @StyleableRes
        public static final int KeyCycle_wavePeriod = 14340;
        @StyleableRes
        public static final int KeyCycle_waveShape = 14341;
        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 14342;
        @StyleableRes
        public static final int KeyPosition_curveFit = 14343;
        @StyleableRes
        public static final int KeyPosition_drawPath = 14344;
        @StyleableRes
        public static final int KeyPosition_framePosition = 14345;
        @StyleableRes
        public static final int KeyPosition_keyPositionType = 14346;
        @StyleableRes
        public static final int KeyPosition_motionTarget = 14347;
        @StyleableRes
        public static final int KeyPosition_pathMotionArc = 14348;
        @StyleableRes
        public static final int KeyPosition_percentHeight = 14349;
        @StyleableRes
        public static final int KeyPosition_percentWidth = 14350;
        @StyleableRes
        public static final int KeyPosition_percentX = 14351;
        @StyleableRes
        public static final int KeyPosition_percentY = 14352;
        @StyleableRes
        public static final int KeyPosition_sizePercent = 14353;
        @StyleableRes
        public static final int KeyPosition_transitionEasing = 14354;
        @StyleableRes
        public static final int KeyTimeCycle_android_alpha = 14355;
        @StyleableRes
        public static final int KeyTimeCycle_android_elevation = 14356;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotation = 14357;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 14358;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 14359;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 14360;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 14361;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 14362;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 14363;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 14364;
        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 14365;
        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 14366;
        @StyleableRes
        public static final int KeyTimeCycle_motionProgress = 14367;
        @StyleableRes
        public static final int KeyTimeCycle_motionTarget = 14368;
        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing = 14369;
        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 14370;
        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 14371;
        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 14372;
        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 14373;
        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 14374;
        @StyleableRes
        public static final int KeyTrigger_framePosition = 14375;
        @StyleableRes
        public static final int KeyTrigger_motionTarget = 14376;
        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 14377;
        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 14378;
        @StyleableRes
        public static final int KeyTrigger_onCross = 14379;
        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 14380;
        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 14381;
        @StyleableRes
        public static final int KeyTrigger_triggerId = 14382;
        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 14383;
        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 14384;
        @StyleableRes
        public static final int LabelView_label_backgroundColor = 14385;
        @StyleableRes
        public static final int LabelView_label_distance = 14386;
        @StyleableRes
        public static final int LabelView_label_height = 14387;
        @StyleableRes
        public static final int LabelView_label_orientation = 14388;
        @StyleableRes
        public static final int LabelView_label_strokeColor = 14389;
        @StyleableRes
        public static final int LabelView_label_strokeWidth = 14390;
        @StyleableRes
        public static final int LabelView_label_text = 14391;
        @StyleableRes
        public static final int LabelView_label_textColor = 14392;
        @StyleableRes
        public static final int LabelView_label_textFont = 14393;
        @StyleableRes
        public static final int LabelView_label_textSize = 14394;
        @StyleableRes
        public static final int LabelView_label_textStyle = 14395;
        @StyleableRes
        public static final int LabelView_label_visual = 14396;
        /**
         * Layout_android_layout_height (14397) and LinearLayoutCompat_Layout_android_layout_height
         * (14475) share a suffix but not a value. Match on the full field name, never on the part
         * after the prefix.
         */
        @StyleableRes
        public static final int Layout_android_layout_height = 14397;
        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 14398;
        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 14399;
        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 14400;
        @StyleableRes
        public static final int Layout_android_layout_marginRight = 14401;
        @StyleableRes
        public static final int Layout_android_layout_marginStart = 14402;
        @StyleableRes
        public static final int Layout_android_layout_marginTop = 14403;
        @StyleableRes
        public static final int Layout_android_layout_width = 14404;
        @StyleableRes
        public static final int Layout_android_orientation = 14405;
        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 14406;
        @StyleableRes
        public static final int Layout_barrierDirection = 14407;
        @StyleableRes
        public static final int Layout_barrierMargin = 14408;
        @StyleableRes
        public static final int Layout_chainUseRtl = 14409;
        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 14410;
        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 14411;
        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 14412;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 14413;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 14414;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 14415;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 14416;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 14417;
        @StyleableRes
        public static final int Layout_layout_constraintCircle = 14418;
        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 14419;
        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 14420;
        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 14421;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 14422;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 14423;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 14424;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 14425;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 14426;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 14427;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 14428;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 14429;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 14430;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 14431;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 14432;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 14433;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 14434;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 14435;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 14436;
        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 14437;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 14438;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 14439;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 14440;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 14441;
        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 14442;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 14443;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 14444;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 14445;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 14446;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 14447;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 14448;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 14449;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 14450;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 14451;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 14452;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 14453;
        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 14454;
        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 14455;
        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 14456;
        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 14457;
        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 14458;
        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 14459;
        @StyleableRes
        public static final int Layout_maxHeight = 14460;
        @StyleableRes
        public static final int Layout_maxWidth = 14461;
        @StyleableRes
        public static final int Layout_minHeight = 14462;
        @StyleableRes
        public static final int Layout_minWidth = 14463;
        /**
         * This is one of three orientation fields with different numbers. The others are
         * Layout_android_orientation (14405) and LinearLayoutCompat_android_orientation (14468).
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 14464;
        /**
         * These four fields hold 14474 to 14477, yet they are declared before the
         * LinearLayoutCompat_android_ fields below, which hold 14465 to 14473. Declaration order
         * follows the names, not the values. Code must not assume that a field placed later has a
         * larger number.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 14474;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 14475;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 14476;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 14477;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 14465;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 14466;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 14467;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 14468;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 14469;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 14470;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 14471;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 14472;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 14473;
        @StyleableRes
        public static final int LinearProgressIndicator_indeterminateAnimationType = 14478;
        @StyleableRes
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 14479;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 14480;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 14481;
        @StyleableRes
        public static final int LoadingView_lv_arc_degree = 14482;
        @StyleableRes
        public static final int LoadingView_lv_arc_single = 14483;
        @StyleableRes
        public static final int LoadingView_lv_auto = 14484;
        @StyleableRes
        public static final int LoadingView_lv_color = 14485;
        @StyleableRes
        public static final int LoadingView_lv_has_icon = 14486;
        @StyleableRes
        public static final int LoadingView_lv_icon = 14487;
        @StyleableRes
        public static final int LoadingView_lv_icon_scale = 14488;
        @StyleableRes
        public static final int LoadingView_lv_speed = 14489;
        @StyleableRes
        public static final int LoadingView_lv_width = 14490;
        @StyleableRes
        public static final int LoadingViewLayout_lvl_icon = 14491;
        @StyleableRes
        public static final int LoadingViewLayout_lvl_message = 14492;
        @StyleableRes
        public static final int MDPreference_md_useStockLayout = 14493;
        @StyleableRes
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 14494;
        @StyleableRes
        public static final int MarqueeTextView_mtv_entries = 14495;
        @StyleableRes
        public static final int MarqueeTextView_mtv_isAutoDisplay = 14496;
        @StyleableRes
        public static final int MarqueeTextView_mtv_isAutoFit = 14497;
        @StyleableRes
        public static final int MarqueeView_mq_animDuration = 14498;
        @StyleableRes
        public static final int MarqueeView_mq_animIn = 14499;
        @StyleableRes
        public static final int MarqueeView_mq_animOut = 14500;
        @StyleableRes
        public static final int MarqueeView_mq_interval = 14501;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 14502;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 14503;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 14504;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 14505;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 14506;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 14507;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 14508;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 14509;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 14510;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 14511;
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 14512;
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_simpleItemLayout = 14513;
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_simpleItems = 14514;
        @StyleableRes
        public static final int MaterialButton_android_background = 14515;
        @StyleableRes
        public static final int MaterialButton_android_checkable = 14516;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 14517;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 14518;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 14519;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 14520;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 14521;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 14522;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 14523;
        @StyleableRes
        public static final int MaterialButton_elevation = 14524;
        @StyleableRes
        public static final int MaterialButton_icon = 14525;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 14526;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 14527;
        /**
         * The numbers jump here from 14527 to 14536, so the constants do not form one unbroken
         * run. Never derive one constant by adding to or subtracting from another; for example,
         * MaterialButton_iconPadding + 1 is not MaterialButtonToggleGroup_checkedButton.
         */
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 14536;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 14537;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 14538;

        @StyleableRes
        public static final int MaterialButton_iconSize = 14528;
        @StyleableRes
        public static final int MaterialButton_iconTint = 14529;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 14530;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 14531;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 14532;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 14533;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 14534;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 14535;
        /**
         * Position in the file does not follow numeric order. The MaterialCalendarItem block
         * (14549 to 14558) is listed before MaterialCalendar (14539 to 14548), even though its
         * numbers are higher. Read each value from its own line.
         */
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 14549;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 14550;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 14551;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 14552;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 14553;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 14554;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 14555;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 14556;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 14557;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 14558;
        /**
         * The android_ infix marks an attribute from the android namespace. This one,
         * android_windowFullscreen, is still a separate constant from the unprefixed
         * MaterialCalendar entries that follow.
         */
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 14539;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 14540;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 14541;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 14542;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 14543;
        @StyleableRes
        public static final int MaterialCalendar_nestedScrollable = 14544;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 14545;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 14546;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 14547;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 14548;
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 14559;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 14560;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 14561;
        @StyleableRes
        public static final int MaterialCardView_checkedIconGravity = 14562;
        @StyleableRes
        public static final int MaterialCardView_checkedIconMargin = 14563;
        @StyleableRes
        public static final int MaterialCardView_checkedIconSize = 14564;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 14565;
        /**
         * MaterialCardView_rippleColor (14566) is not MaterialButton_rippleColor (14531). The same
         * attribute name under two group prefixes gives two constants that cannot stand in for
         * each other. The same holds for shapeAppearance, shapeAppearanceOverlay, strokeColor and
         * strokeWidth across these groups.
         */
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 14566;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 14567;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 14568;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 14569;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 14570;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 14571;
        /**
         * buttonTint and useMaterialThemeColors appear under both MaterialCheckBox (14572, 14574)
         * and MaterialRadioButton (14674, 14675). Use the constant whose prefix matches the group
         * being read.
         */
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 14572;
        @StyleableRes
        public static final int MaterialCheckBox_centerIfNoTextEnabled = 14573;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 14574;
        /**
         * The MaterialComponentsTheme group fills 14575 to 14606 with no gaps, which is 32
         * consecutive values. Inserting a name in the middle without renumbering would break the
         * one-to-one match between names and values.
         */
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 14575;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetStyle = 14576;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipGroupStyle = 14577;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 14578;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStyle = 14579;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorAccent = 14580;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 14581;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimary = 14582;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimaryDark = 14583;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorSecondary = 14584;
        @StyleableRes
        public static final int MaterialComponentsTheme_editTextStyle = 14585;
        @StyleableRes
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 14586;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialButtonStyle = 14587;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialCardViewStyle = 14588;
        @StyleableRes
        public static final int MaterialComponentsTheme_navigationViewStyle = 14589;
        @StyleableRes
        public static final int MaterialComponentsTheme_scrimBackground = 14590;
        @StyleableRes
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 14591;
        @StyleableRes
        public static final int MaterialComponentsTheme_tabStyle = 14592;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 14593;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 14594;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceButton = 14595;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceCaption = 14596;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 14597;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 14598;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 14599;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 14600;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 14601;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 14602;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceOverline = 14603;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 14604;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 14605;
        @StyleableRes
        public static final int MaterialComponentsTheme_textInputStyle = 14606;
        @StyleableRes
        public static final int MaterialDivider_dividerColor = 14607;
        @StyleableRes
        public static final int MaterialDivider_dividerInsetEnd = 14608;
        @StyleableRes
        public static final int MaterialDivider_dividerInsetStart = 14609;
        @StyleableRes
        public static final int MaterialDivider_dividerThickness = 14610;
        @StyleableRes
        public static final int MaterialDivider_lastItemDecorated = 14611;
        /**
         * The MaterialEditText attributes all carry a met_ prefix after the group underscore. The
         * group runs from 14612 to 14650, which is 39 values.
         */
        @StyleableRes
        public static final int MaterialEditText_met_accentTypeface = 14612;
        @StyleableRes
        public static final int MaterialEditText_met_allowEmpty = 14613;
        @StyleableRes
        public static final int MaterialEditText_met_autoValidate = 14614;
        @StyleableRes
        public static final int MaterialEditText_met_baseColor = 14615;
        @StyleableRes
        public static final int MaterialEditText_met_bottomTextSize = 14616;
        @StyleableRes
        public static final int MaterialEditText_met_checkCharactersCountAtBeginning = 14617;
        @StyleableRes
        public static final int MaterialEditText_met_clearButton = 14618;
        @StyleableRes
        public static final int MaterialEditText_met_errorColor = 14619;
        @StyleableRes
        public static final int MaterialEditText_met_errorEmpty = 14620;
        @StyleableRes
        public static final int MaterialEditText_met_errorMessage = 14621;
        @StyleableRes
        public static final int MaterialEditText_met_floatingLabel = 14622;
        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelAlwaysShown = 14623;
        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelAnimating = 14624;
        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelPadding = 14625;
        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelText = 14626;
        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelTextColor = 14627;
        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelTextSize = 14628;
        @StyleableRes
        public static final int MaterialEditText_met_helperText = 14629;
        @StyleableRes
        public static final int MaterialEditText_met_helperTextAlwaysShown = 14630;
        @StyleableRes
        public static final int MaterialEditText_met_helperTextColor = 14631;
        @StyleableRes
        public static final int MaterialEditText_met_hideUnderline = 14632;
        @StyleableRes
        public static final int MaterialEditText_met_iconLeft = 14633;
        @StyleableRes
        public static final int MaterialEditText_met_iconPadding = 14634;
        @StyleableRes
        public static final int MaterialEditText_met_iconRight = 14635;
        @StyleableRes
        public static final int MaterialEditText_met_isAsteriskStyle = 14636;
        @StyleableRes
        public static final int MaterialEditText_met_maxCharacters = 14637;
        @StyleableRes
        public static final int MaterialEditText_met_minBottomTextLines = 14638;
        @StyleableRes
        public static final int MaterialEditText_met_minCharacters = 14639;
        @StyleableRes
        public static final int MaterialEditText_met_passWordButton = 14640;
        @StyleableRes
        public static final int MaterialEditText_met_primaryColor = 14641;
        @StyleableRes
        public static final int MaterialEditText_met_regexp = 14642;
        @StyleableRes
        public static final int MaterialEditText_met_singleLineEllipsis = 14643;
        @StyleableRes
        public static final int MaterialEditText_met_textColor = 14644;
        @StyleableRes
        public static final int MaterialEditText_met_textColorHint = 14645;
        @StyleableRes
        public static final int MaterialEditText_met_typeface = 14646;
        @StyleableRes
        public static final int MaterialEditText_met_underlineColor = 14647;
        @StyleableRes
        public static final int MaterialEditText_met_underlineHeight = 14648;
        @StyleableRes
        public static final int MaterialEditText_met_underlineHeightFocused = 14649;
        @StyleableRes
        public static final int MaterialEditText_met_validateOnFocusLost = 14650;
        /**
         * MaterialHeader has two spellings of the same five attributes. The mh forms hold 14651 to
         * 14655 and the srl forms hold 14656 to 14660. A switch that handles only one spelling
         * will not match the other spelling's constant.
         */
        @StyleableRes
        public static final int MaterialHeader_mhPrimaryColor = 14651;
        @StyleableRes
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 14652;
        @StyleableRes
        public static final int MaterialHeader_mhShadowColor = 14653;
        @StyleableRes
        public static final int MaterialHeader_mhShadowRadius = 14654;
        @StyleableRes
        public static final int MaterialHeader_mhShowBezierWave = 14655;
        @StyleableRes
        public static final int MaterialHeader_srlPrimaryColor = 14656;
        @StyleableRes
        public static final int MaterialHeader_srlScrollableWhenRefreshing = 14657;
        @StyleableRes
        public static final int MaterialHeader_srlShadowColor = 14658;
        @StyleableRes
        public static final int MaterialHeader_srlShadowRadius = 14659;
        @StyleableRes
        public static final int MaterialHeader_srlShowBezierWave = 14660;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 14661;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_indeterminateTint = 14662;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_indeterminateTintMode = 14663;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressBackgroundTint = 14664;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 14665;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressStyle = 14666;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressTint = 14667;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressTintMode = 14668;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_secondaryProgressTint = 14669;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 14670;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_setBothDrawables = 14671;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_showProgressBackground = 14672;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 14673;
        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 14674;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 14675;
        /**
         * android_hint, android_inputType, android_textColor and android_textColorHint (14676 to
         * 14679) come before the msv_ entries (14680 to 14685). Each of the ten is its own
         * constant.
         */
        @StyleableRes
        public static final int MaterialSearchView_android_hint = 14676;
        @StyleableRes
        public static final int MaterialSearchView_android_inputType = 14677;
        @StyleableRes
        public static final int MaterialSearchView_android_textColor = 14678;
        @StyleableRes
        public static final int MaterialSearchView_android_textColorHint = 14679;
        @StyleableRes
        public static final int MaterialSearchView_msv_searchBackIcon = 14680;
        @StyleableRes
        public static final int MaterialSearchView_msv_searchBackground = 14681;
        @StyleableRes
        public static final int MaterialSearchView_msv_searchClearIcon = 14682;
        @StyleableRes
        public static final int MaterialSearchView_msv_searchSuggestionBackground = 14683;
        @StyleableRes
        public static final int MaterialSearchView_msv_searchSuggestionIcon = 14684;
        @StyleableRes
        public static final int MaterialSearchView_msv_searchVoiceIcon = 14685;
        /**
         * MaterialShape_shapeAppearance (14686) is a third value for that attribute name,
         * alongside MaterialButton (14532) and MaterialCardView (14567).
         */
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 14686;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 14687;
        @StyleableRes
        public static final int MaterialSpinner_ms_arrow_image = 14688;
        @StyleableRes
        public static final int MaterialSpinner_ms_arrow_tint = 14689;
        @StyleableRes
        public static final int MaterialSpinner_ms_background_color = 14690;
        @StyleableRes
        public static final int MaterialSpinner_ms_background_selector = 14691;
        @StyleableRes
        public static final int MaterialSpinner_ms_dropdown_bg = 14692;
        @StyleableRes
        public static final int MaterialSpinner_ms_dropdown_height = 14693;
        @StyleableRes
        public static final int MaterialSpinner_ms_dropdown_max_height = 14694;
        @StyleableRes
        public static final int MaterialSpinner_ms_entries = 14695;
        @StyleableRes
        public static final int MaterialSpinner_ms_hide_arrow = 14696;
        @StyleableRes
        public static final int MaterialSpinner_ms_in_dialog = 14697;
        @StyleableRes
        public static final int MaterialSpinner_ms_pop_anim_style = 14698;
        @StyleableRes
        public static final int MaterialSpinner_ms_text_color = 14699;
        /**
         * MaterialTextAppearance has both android_lineHeight (14701) and lineHeight (14702).
         * MaterialTextView repeats the pair as 14703 and 14705. Each of the four is distinct, so
         * reading one does not cover the others.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_letterSpacing = 14700;
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 14701;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 14702;
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 14703;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 14704;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 14705;
        @StyleableRes
        public static final int MaterialTimePicker_clockIcon = 14706;
        @StyleableRes
        public static final int MaterialTimePicker_keyboardIcon = 14707;
        @StyleableRes
        public static final int MaterialToolbar_logoAdjustViewBounds = 14708;
        @StyleableRes
        public static final int MaterialToolbar_logoScaleType = 14709;
        @StyleableRes
        public static final int MaterialToolbar_navigationIconTint = 14710;
        @StyleableRes
        public static final int MaterialToolbar_subtitleCentered = 14711;
        @StyleableRes
        public static final int MaterialToolbar_titleCentered = 14712;
        /**
         * MenuGroup_android_enabled (14714) and MenuItem_android_enabled (14726) differ. The same
         * goes for android_id, android_menuCategory, android_orderInCategory and android_visible
         * in these two groups.
         */
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 14713;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 14714;
        @StyleableRes
        public static final int MenuGroup_android_id = 14715;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 14716;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 14717;
        @StyleableRes
        public static final int MenuGroup_android_visible = 14718;
        @StyleableRes
        public static final int MenuItem_actionLayout = 14719;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 14720;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 14721;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 14722;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 14723;
        @StyleableRes
        public static final int MenuItem_android_checkable = 14724;
        @StyleableRes
        public static final int MenuItem_android_checked = 14725;
        @StyleableRes
        public static final int MenuItem_android_enabled = 14726;
        @StyleableRes
        public static final int MenuItem_android_icon = 14727;
        @StyleableRes
        public static final int MenuItem_android_id = 14728;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 14729;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 14730;
        @StyleableRes
        public static final int MenuItem_android_onClick = 14731;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 14732;
        @StyleableRes
        public static final int MenuItem_android_title = 14733;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 14734;
        @StyleableRes
        public static final int MenuItem_android_visible = 14735;
        @StyleableRes
        public static final int MenuItem_contentDescription = 14736;
        /**
         * MenuItem_iconTint (14737) and MenuItem_iconTintMode (14738) are separate from
         * MaterialButton_iconTint (14529) and MaterialButton_iconTintMode (14530).
         */
        @StyleableRes
        public static final int MenuItem_iconTint = 14737;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 14738;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 14739;
        @StyleableRes
        public static final int MenuItem_showAsAction = 14740;
        @StyleableRes
        public static final int MenuItem_tooltipText = 14741;
        @StyleableRes
        public static final int MenuView_android_headerBackground = 14742;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 14743;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 14744;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 14745;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 14746;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 14747;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 14748;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 14749;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 14750;
        @StyleableRes
        public static final int MiniLoadingView_mlv_loading_view_color = 14751;
        @StyleableRes
        public static final int MiniLoadingView_mlv_loading_view_size = 14752;
        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 14753;
        @StyleableRes
        public static final int MockView_mock_label = 14754;
        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 14755;
        @StyleableRes
        public static final int MockView_mock_labelColor = 14756;
        @StyleableRes
        public static final int MockView_mock_showDiagonals = 14757;
        @StyleableRes
        public static final int MockView_mock_showLabel = 14758;
        /**
         * The Motion block (14759 to 14764) is listed before MotionHelper (14765), MotionLayout
         * (14767 to 14772), MotionScene (14773 to 14774) and MotionTelltales (14775 to 14777).
         * These names share a leading word but hold separate ranges.
         */
        @StyleableRes
        public static final int Motion_animate_relativeTo = 14759;
        @StyleableRes
        public static final int Motion_drawPath = 14760;
        @StyleableRes
        public static final int Motion_motionPathRotate = 14761;
        @StyleableRes
        public static final int Motion_motionStagger = 14762;
        @StyleableRes
        public static final int Motion_pathMotionArc = 14763;
        @StyleableRes
        public static final int Motion_transitionEasing = 14764;
        @StyleableRes
        public static final int MotionHelper_onHide = 14765;
        @StyleableRes
        public static final int MotionHelper_onShow = 14766;
        @StyleableRes
        public static final int MotionLayout_applyMotionScene = 14767;
        @StyleableRes
        public static final int MotionLayout_currentState = 14768;
        @StyleableRes
        public static final int MotionLayout_layoutDescription = 14769;
        @StyleableRes
        public static final int MotionLayout_motionDebug = 14770;
        @StyleableRes
        public static final int MotionLayout_motionProgress = 14771;
        @StyleableRes
        public static final int MotionLayout_showPaths = 14772;
        @StyleableRes
        public static final int MotionScene_defaultDuration = 14773;
        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 14774;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 14775;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 14776;
        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 14777;
        /**
         * MsgView_mv_strokeColor (14782) and MsgView_mv_strokeWidth (14783) are not
         * MaterialButton_strokeColor and MaterialButton_strokeWidth. The mv_ part of the name
         * keeps them apart.
         */
        @StyleableRes
        public static final int MsgView_mv_backgroundColor = 14778;
        @StyleableRes
        public static final int MsgView_mv_cornerRadius = 14779;
        @StyleableRes
        public static final int MsgView_mv_isRadiusHalfHeight = 14780;
        @StyleableRes
        public static final int MsgView_mv_isWidthHeightEqual = 14781;
        @StyleableRes
        public static final int MsgView_mv_strokeColor = 14782;
        @StyleableRes
        public static final int MsgView_mv_strokeWidth = 14783;
        @StyleableRes
        public static final int MultiLineEditText_mlet_contentBackground = 14784;
        @StyleableRes
        public static final int MultiLineEditText_mlet_contentPadding = 14785;
        /**
         * From 14539 up to this last field, 14786, the values run without a gap. The only number
         * below the largest that is skipped in this class is the span 14536 to 14538.
         */
        @StyleableRes
        public static final int MultiLineEditText_mlet_contentText = 14786;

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

        /**
         * Every field is a compile-time constant, so it can appear in switch case labels and
         * annotation arguments, which a non-final field cannot. The Java compiler copies such
         * constants into every class that refers to them. If a number changes, classes that were
         * not rebuilt keep using the old one.
         */
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 15832;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 15833;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 15834;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 15835;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 15836;
        @StyleableRes
        public static final int TextInputLayout_suffixText = 15837;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 15838;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 15839;
        /**
         * The numbering runs across group boundaries without starting again. TextInputLayout ends
         * at 15839 and ThemeEnforcement starts at 15840, so a value shows no position inside its
         * own group. For example, Toolbar_titleTextColor minus Toolbar_android_gravity is 15894 -
         * 15865 = 29, but nothing here makes 29 an index into anything.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 15840;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 15841;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 15842;
        @StyleableRes
        public static final int Themes_numberProgressBarStyle = 15843;
        @StyleableRes
        public static final int TimeRulerView_linesColor = 15844;
        @StyleableRes
        public static final int TitleBar_tb_actionPadding = 15845;
        @StyleableRes
        public static final int TitleBar_tb_actionTextColor = 15846;
        @StyleableRes
        public static final int TitleBar_tb_actionTextSize = 15847;
        @StyleableRes
        public static final int TitleBar_tb_barHeight = 15848;
        @StyleableRes
        public static final int TitleBar_tb_centerGravity = 15849;
        @StyleableRes
        public static final int TitleBar_tb_dividerColor = 15850;
        @StyleableRes
        public static final int TitleBar_tb_dividerHeight = 15851;
        @StyleableRes
        public static final int TitleBar_tb_immersive = 15852;
        @StyleableRes
        public static final int TitleBar_tb_leftImageResource = 15853;
        @StyleableRes
        public static final int TitleBar_tb_leftText = 15854;
        @StyleableRes
        public static final int TitleBar_tb_sideTextColor = 15855;
        @StyleableRes
        public static final int TitleBar_tb_sideTextPadding = 15856;
        @StyleableRes
        public static final int TitleBar_tb_sideTextSize = 15857;
        @StyleableRes
        public static final int TitleBar_tb_subTitleText = 15858;
        @StyleableRes
        public static final int TitleBar_tb_subTitleTextColor = 15859;
        @StyleableRes
        public static final int TitleBar_tb_subTitleTextSize = 15860;
        @StyleableRes
        public static final int TitleBar_tb_titleText = 15861;
        @StyleableRes
        public static final int TitleBar_tb_titleTextColor = 15862;
        @StyleableRes
        public static final int TitleBar_tb_titleTextSize = 15863;
        @StyleableRes
        public static final int TitleBar_tb_useThemeColor = 15864;
        /**
         * Toolbar takes the 30 values from 15865 to 15894. Adding an attribute inside this run
         * would shift every later constant by one, including all constants in later groups. That
         * is only harmless when everything that refers to them is rebuilt together.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 15865;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 15866;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 15867;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 15868;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 15869;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 15870;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 15871;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 15872;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 15873;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 15874;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 15875;
        @StyleableRes
        public static final int Toolbar_logo = 15876;
        @StyleableRes
        public static final int Toolbar_logoDescription = 15877;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 15878;
        @StyleableRes
        public static final int Toolbar_menu = 15879;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 15880;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 15881;
        @StyleableRes
        public static final int Toolbar_popupTheme = 15882;
        @StyleableRes
        public static final int Toolbar_subtitle = 15883;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 15884;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 15885;
        @StyleableRes
        public static final int Toolbar_title = 15886;
        @StyleableRes
        public static final int Toolbar_titleMargin = 15887;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 15888;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 15889;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 15890;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 15891;
        @StyleableRes
        public static final int Toolbar_titleMargins = 15892;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 15893;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 15894;
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 15895;
        @StyleableRes
        public static final int Tooltip_android_minHeight = 15896;
        @StyleableRes
        public static final int Tooltip_android_minWidth = 15897;
        @StyleableRes
        public static final int Tooltip_android_padding = 15898;
        @StyleableRes
        public static final int Tooltip_android_text = 15899;
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 15900;
        @StyleableRes
        public static final int Tooltip_android_textColor = 15901;
        @StyleableRes
        public static final int Tooltip_backgroundTint = 15902;
        @StyleableRes
        public static final int Transform_android_elevation = 15903;
        @StyleableRes
        public static final int Transform_android_rotation = 15904;
        @StyleableRes
        public static final int Transform_android_rotationX = 15905;
        @StyleableRes
        public static final int Transform_android_rotationY = 15906;
        @StyleableRes
        public static final int Transform_android_scaleX = 15907;
        @StyleableRes
        public static final int Transform_android_scaleY = 15908;
        @StyleableRes
        public static final int Transform_android_transformPivotX = 15909;
        @StyleableRes
        public static final int Transform_android_transformPivotY = 15910;
        @StyleableRes
        public static final int Transform_android_translationX = 15911;
        @StyleableRes
        public static final int Transform_android_translationY = 15912;
        @StyleableRes
        public static final int Transform_android_translationZ = 15913;
        @StyleableRes
        public static final int Transition_android_id = 15914;
        @StyleableRes
        public static final int Transition_autoTransition = 15915;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 15916;
        @StyleableRes
        public static final int Transition_constraintSetStart = 15917;
        @StyleableRes
        public static final int Transition_duration = 15918;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 15919;
        @StyleableRes
        public static final int Transition_motionInterpolator = 15920;
        @StyleableRes
        public static final int Transition_pathMotionArc = 15921;
        @StyleableRes
        public static final int Transition_staggered = 15922;
        @StyleableRes
        public static final int Transition_transitionDisable = 15923;
        @StyleableRes
        public static final int Transition_transitionFlags = 15924;
        @StyleableRes
        public static final int UltraViewPager_upv_automeasure = 15925;
        @StyleableRes
        public static final int UltraViewPager_upv_autoscroll = 15926;
        @StyleableRes
        public static final int UltraViewPager_upv_disablescroll = 15927;
        @StyleableRes
        public static final int UltraViewPager_upv_infiniteloop = 15928;
        @StyleableRes
        public static final int UltraViewPager_upv_itemratio = 15929;
        @StyleableRes
        public static final int UltraViewPager_upv_multiscreen = 15930;
        @StyleableRes
        public static final int UltraViewPager_upv_ratio = 15931;
        @StyleableRes
        public static final int UltraViewPager_upv_scrollmode = 15932;
        @StyleableRes
        public static final int ValidatorEditText_vet_autoValidate = 15933;
        @StyleableRes
        public static final int ValidatorEditText_vet_errorIcon = 15934;
        @StyleableRes
        public static final int ValidatorEditText_vet_errorIconSize = 15935;
        @StyleableRes
        public static final int ValidatorEditText_vet_errorMessage = 15936;
        @StyleableRes
        public static final int ValidatorEditText_vet_regexp = 15937;
        @StyleableRes
        public static final int ValidatorEditText_vet_showErrorIcon = 15938;
        @StyleableRes
        public static final int ValidatorEditText_vet_tipPosition = 15939;
        @StyleableRes
        public static final int Variant_constraints = 15940;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 15941;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 15942;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 15943;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 15944;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_bg_focus = 15945;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_bg_normal = 15946;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_divider = 15947;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_is_divide_equally = 15948;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_is_pwd = 15949;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_number = 15950;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_pwd_radius = 15951;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_text_color = 15952;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_text_size = 15953;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_width = 15954;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_indicator_color = 15955;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_indicator_corners = 15956;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_indicator_gravity = 15957;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_indicator_width = 15958;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_tab_height = 15959;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_tab_margin = 15960;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_tab_mode = 15961;
        /**
         * View, ViewBackgroundHelper and ViewPager2 are separate groups even though their names
         * share a prefix. Only the text before the first underscore decides which group a constant
         * belongs to.
         */
        @StyleableRes
        public static final int View_android_focusable = 15962;
        @StyleableRes
        public static final int View_android_theme = 15963;
        @StyleableRes
        public static final int View_paddingEnd = 15964;
        @StyleableRes
        public static final int View_paddingStart = 15965;
        @StyleableRes
        public static final int View_theme = 15966;
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 15967;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 15968;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 15969;
        @StyleableRes
        public static final int ViewPager2_android_orientation = 15970;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 15971;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 15972;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 15973;
        @StyleableRes
        public static final int ViewfinderView_inner_corner_color = 15974;
        @StyleableRes
        public static final int ViewfinderView_inner_corner_length = 15975;
        @StyleableRes
        public static final int ViewfinderView_inner_corner_width = 15976;
        @StyleableRes
        public static final int ViewfinderView_inner_height = 15977;
        @StyleableRes
        public static final int ViewfinderView_inner_marginTop = 15978;
        @StyleableRes
        public static final int ViewfinderView_inner_mask_color = 15979;
        @StyleableRes
        public static final int ViewfinderView_inner_result_color = 15980;
        @StyleableRes
        public static final int ViewfinderView_inner_result_point_color = 15981;
        @StyleableRes
        public static final int ViewfinderView_inner_scan_animation_interval = 15982;
        @StyleableRes
        public static final int ViewfinderView_inner_scan_bitmap = 15983;
        @StyleableRes
        public static final int ViewfinderView_inner_scan_bitmap_tint = 15984;
        @StyleableRes
        public static final int ViewfinderView_inner_scan_isCircle = 15985;
        @StyleableRes
        public static final int ViewfinderView_inner_scan_speed = 15986;
        @StyleableRes
        public static final int ViewfinderView_inner_width = 15987;
        /**
         * ViewfinderView mixes inner_ and scankit_ attributes in one group, from 15974 to 16006.
         * Both prefixes belong to the same owner, so renaming one set does not move it to another
         * group.
         */
        @StyleableRes
        public static final int ViewfinderView_scankit_cornerColor = 15988;
        @StyleableRes
        public static final int ViewfinderView_scankit_frameColor = 15989;
        @StyleableRes
        public static final int ViewfinderView_scankit_frameHeight = 15990;
        @StyleableRes
        public static final int ViewfinderView_scankit_frameWidth = 15991;
        @StyleableRes
        public static final int ViewfinderView_scankit_gridColumn = 15992;
        @StyleableRes
        public static final int ViewfinderView_scankit_gridHeight = 15993;
        @StyleableRes
        public static final int ViewfinderView_scankit_labelText = 15994;
        @StyleableRes
        public static final int ViewfinderView_scankit_labelTextColor = 15995;
        @StyleableRes
        public static final int ViewfinderView_scankit_labelTextLocation = 15996;
        @StyleableRes
        public static final int ViewfinderView_scankit_labelTextPadding = 15997;
        @StyleableRes
        public static final int ViewfinderView_scankit_labelTextSize = 15998;
        @StyleableRes
        public static final int ViewfinderView_scankit_laserColor = 15999;
        @StyleableRes
        public static final int ViewfinderView_scankit_laserStyle = 16000;
        @StyleableRes
        public static final int ViewfinderView_scankit_line_anim = 16001;
        @StyleableRes
        public static final int ViewfinderView_scankit_maskColor = 16002;
        @StyleableRes
        public static final int ViewfinderView_scankit_resultPointColor = 16003;
        @StyleableRes
        public static final int ViewfinderView_scankit_showResultPoint = 16004;
        @StyleableRes
        public static final int ViewfinderView_scankit_titleColor = 16005;
        @StyleableRes
        public static final int ViewfinderView_scankit_titleSize = 16006;
        @StyleableRes
        public static final int VolumCircleBar_blockCount = 16007;
        @StyleableRes
        public static final int VolumCircleBar_centerRes = 16008;
        @StyleableRes
        public static final int VolumCircleBar_recordingColor = 16009;
        @StyleableRes
        public static final int VolumCircleBar_splitAngle = 16010;
        @StyleableRes
        public static final int VolumCircleBar_stoppedColor = 16011;
        @StyleableRes
        public static final int WaveSideBarView_sidebarBackgroundColor = 16012;
        @StyleableRes
        public static final int WaveSideBarView_sidebarBallRadius = 16013;
        @StyleableRes
        public static final int WaveSideBarView_sidebarChooseTextColor = 16014;
        @StyleableRes
        public static final int WaveSideBarView_sidebarLargeTextSize = 16015;
        @StyleableRes
        public static final int WaveSideBarView_sidebarRadius = 16016;
        @StyleableRes
        public static final int WaveSideBarView_sidebarTextColor = 16017;
        @StyleableRes
        public static final int WaveSideBarView_sidebarTextSize = 16018;
        @StyleableRes
        public static final int WheelHorizontalView_selectionDividerWidth = 16019;
        @StyleableRes
        public static final int WheelVerticalView_selectionDividerHeight = 16020;
        @StyleableRes
        public static final int WheelView_wv_dividerColor = 16021;
        @StyleableRes
        public static final int WheelView_wv_gravity = 16022;
        @StyleableRes
        public static final int WheelView_wv_lineSpacingMultiplier = 16023;
        @StyleableRes
        public static final int WheelView_wv_textColorCenter = 16024;
        @StyleableRes
        public static final int WheelView_wv_textColorOut = 16025;
        @StyleableRes
        public static final int WheelView_wv_textSize = 16026;
        /**
         * XRangeSlider and XSeekBar hold matching attribute names under their own prefixes, xrs_
         * and xsb_. Their values are distinct, so a constant from one group cannot be passed off
         * as the other's equivalent. XSeekBar has one extra entry, xsb_isShowNumber, so the two
         * groups are not the same length: 24 against 25.
         */
        @StyleableRes
        public static final int XRangeSlider_xrs_bubbleResource = 16027;
        @StyleableRes
        public static final int XRangeSlider_xrs_insideRangeLineColor = 16028;
        @StyleableRes
        public static final int XRangeSlider_xrs_insideRangeLineStrokeWidth = 16029;
        @StyleableRes
        public static final int XRangeSlider_xrs_isFitColor = 16030;
        @StyleableRes
        public static final int XRangeSlider_xrs_isLineRound = 16031;
        @StyleableRes
        public static final int XRangeSlider_xrs_isShowBubble = 16032;
        @StyleableRes
        public static final int XRangeSlider_xrs_isShowRuler = 16033;
        @StyleableRes
        public static final int XRangeSlider_xrs_max = 16034;
        @StyleableRes
        public static final int XRangeSlider_xrs_min = 16035;
        @StyleableRes
        public static final int XRangeSlider_xrs_numberMarginBottom = 16036;
        @StyleableRes
        public static final int XRangeSlider_xrs_numberTextColor = 16037;
        @StyleableRes
        public static final int XRangeSlider_xrs_numberTextSize = 16038;
        @StyleableRes
        public static final int XRangeSlider_xrs_outsideRangeLineColor = 16039;
        @StyleableRes
        public static final int XRangeSlider_xrs_outsideRangeLineStrokeWidth = 16040;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerColor = 16041;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerDividerHeight = 16042;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerInterval = 16043;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerMarginTop = 16044;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerTextColor = 16045;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerTextMarginTop = 16046;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerTextSize = 16047;
        @StyleableRes
        public static final int XRangeSlider_xrs_sliderIcon = 16048;
        @StyleableRes
        public static final int XRangeSlider_xrs_sliderIconFocus = 16049;
        @StyleableRes
        public static final int XRangeSlider_xrs_verticalPadding = 16050;
        @StyleableRes
        public static final int XSeekBar_xsb_bubbleResource = 16051;
        @StyleableRes
        public static final int XSeekBar_xsb_insideRangeLineColor = 16052;
        @StyleableRes
        public static final int XSeekBar_xsb_insideRangeLineStrokeWidth = 16053;
        @StyleableRes
        public static final int XSeekBar_xsb_isFitColor = 16054;
        @StyleableRes
        public static final int XSeekBar_xsb_isLineRound = 16055;
        @StyleableRes
        public static final int XSeekBar_xsb_isShowBubble = 16056;
        @StyleableRes
        public static final int XSeekBar_xsb_isShowNumber = 16057;
        @StyleableRes
        public static final int XSeekBar_xsb_isShowRuler = 16058;
        @StyleableRes
        public static final int XSeekBar_xsb_max = 16059;
        @StyleableRes
        public static final int XSeekBar_xsb_min = 16060;
        @StyleableRes
        public static final int XSeekBar_xsb_numberMarginBottom = 16061;
        @StyleableRes
        public static final int XSeekBar_xsb_numberTextColor = 16062;
        @StyleableRes
        public static final int XSeekBar_xsb_numberTextSize = 16063;
        @StyleableRes
        public static final int XSeekBar_xsb_outsideRangeLineColor = 16064;
        @StyleableRes
        public static final int XSeekBar_xsb_outsideRangeLineStrokeWidth = 16065;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerColor = 16066;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerDividerHeight = 16067;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerInterval = 16068;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerMarginTop = 16069;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerTextColor = 16070;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerTextMarginTop = 16071;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerTextSize = 16072;
        @StyleableRes
        public static final int XSeekBar_xsb_sliderIcon = 16073;
        @StyleableRes
        public static final int XSeekBar_xsb_sliderIconFocus = 16074;
        @StyleableRes
        public static final int XSeekBar_xsb_verticalPadding = 16075;
        /**
         * The xui_ attributes here and in XUILayout have different owners and different numbers,
         * despite the shared prefix. Look up each one through its full constant name, not by its
         * suffix.
         */
        @StyleableRes
        public static final int XUICommonListItemView_xui_accessory_type = 16076;
        @StyleableRes
        public static final int XUICommonListItemView_xui_commonList_detailColor = 16077;
        @StyleableRes
        public static final int XUICommonListItemView_xui_commonList_titleColor = 16078;
        @StyleableRes
        public static final int XUICommonListItemView_xui_orientation = 16079;
        @StyleableRes
        public static final int XUIGroupListView_xui_separatorStyle = 16080;
        @StyleableRes
        public static final int XUIKeyboardScrollView_ksv_auto_scroll = 16081;
        @StyleableRes
        public static final int XUIKeyboardScrollView_ksv_scroll_delay = 16082;
        @StyleableRes
        public static final int XUIKeyboardScrollView_ksv_scroll_height = 16083;
        @StyleableRes
        public static final int XUIKeyboardScrollView_ksv_scroll_hide = 16084;
        @StyleableRes
        public static final int XUILayout_android_maxHeight = 16085;
        @StyleableRes
        public static final int XUILayout_android_maxWidth = 16086;
        @StyleableRes
        public static final int XUILayout_android_minHeight = 16087;
        @StyleableRes
        public static final int XUILayout_android_minWidth = 16088;
        @StyleableRes
        public static final int XUILayout_xui_borderColor = 16089;
        @StyleableRes
        public static final int XUILayout_xui_borderWidth = 16090;
        @StyleableRes
        public static final int XUILayout_xui_bottomDividerColor = 16091;
        @StyleableRes
        public static final int XUILayout_xui_bottomDividerHeight = 16092;
        @StyleableRes
        public static final int XUILayout_xui_bottomDividerInsetLeft = 16093;
        @StyleableRes
        public static final int XUILayout_xui_bottomDividerInsetRight = 16094;
        /**
         * This is the highest value in the class, 16095. A new constant appended after it would
         * take the next free number, 16096, as long as the one-per-line sequence is kept.
         */
        @StyleableRes
        public static final int XUILayout_xui_hideRadiusSide = 16095;

        @StyleableRes
        public static final int XUILayout_xui_leftDividerColor = 0x3ee0;
        @StyleableRes
        public static final int XUILayout_xui_leftDividerInsetBottom = 0x3ee1;
        @StyleableRes
        public static final int XUILayout_xui_leftDividerInsetTop = 0x3ee2;
        @StyleableRes
        public static final int XUILayout_xui_leftDividerWidth = 0x3ee3;
        @StyleableRes
        public static final int XUILayout_xui_outerNormalColor = 0x3ee4;
        @StyleableRes
        public static final int XUILayout_xui_outlineExcludePadding = 0x3ee5;
        @StyleableRes
        public static final int XUILayout_xui_outlineInsetBottom = 0x3ee6;
        @StyleableRes
        public static final int XUILayout_xui_outlineInsetLeft = 0x3ee7;
        @StyleableRes
        public static final int XUILayout_xui_outlineInsetRight = 0x3ee8;
        @StyleableRes
        public static final int XUILayout_xui_outlineInsetTop = 0x3ee9;
        @StyleableRes
        public static final int XUILayout_xui_radius = 0x3eea;
        @StyleableRes
        public static final int XUILayout_xui_rightDividerColor = 0x3eeb;
        @StyleableRes
        public static final int XUILayout_xui_rightDividerInsetBottom = 0x3eec;
        @StyleableRes
        public static final int XUILayout_xui_rightDividerInsetTop = 0x3eed;
        @StyleableRes
        public static final int XUILayout_xui_rightDividerWidth = 0x3eee;
        @StyleableRes
        public static final int XUILayout_xui_shadowAlpha = 0x3eef;
        @StyleableRes
        public static final int XUILayout_xui_shadowElevation = 0x3ef0;
        @StyleableRes
        public static final int XUILayout_xui_showBorderOnlyBeforeL = 0x3ef1;
        @StyleableRes
        public static final int XUILayout_xui_topDividerColor = 0x3ef2;
        @StyleableRes
        public static final int XUILayout_xui_topDividerHeight = 0x3ef3;
        @StyleableRes
        public static final int XUILayout_xui_topDividerInsetLeft = 0x3ef4;
        @StyleableRes
        public static final int XUILayout_xui_topDividerInsetRight = 0x3ef5;
        @StyleableRes
        public static final int XUILayout_xui_useThemeGeneralShadowElevation = 0x3ef6;
        /**
         * Three separate styleables each carry their own max-height attribute. The prefixes wcelv,
         * wclv and wcsv keep the three attribute names distinct, so each field name stays unique
         * within this class.
         */
        @StyleableRes
        public static final int XUIWrapContentExpandableListView_wcelv_max_height = 0x3ef7;
        @StyleableRes
        public static final int XUIWrapContentListView_wclv_max_height = 0x3ef8;
        @StyleableRes
        public static final int XUIWrapContentScrollView_wcsv_max_height = 0x3ef9;
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_current = 0x3efa;
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_max = 0x3efb;
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_reached_bar_height = 0x3efc;
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_reached_color = 0x3efd;
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_text_color = 0x3efe;
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_text_offset = 0x3eff;
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_text_size = 0x3f00;
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_text_visibility = 0x3f01;
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_unreached_bar_height = 0x3f02;
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_unreached_color = 0x3f03;
        /**
         * The bl_ prefix is part of the styleable name. Its attributes also begin with bl_, which
         * is why the prefix appears twice in each field name.
         */
        @StyleableRes
        public static final int bl_PowerfulLoadingView_bl_bg_color = 0x3f04;
        @StyleableRes
        public static final int bl_PowerfulLoadingView_bl_loading_bar_color = 0x3f05;
        @StyleableRes
        public static final int bl_PowerfulLoadingView_bl_tick_cross_color = 0x3f06;
        /**
         * The double underscore in efp__ belongs to the attribute name itself and is not a
         * separator. Collapsing it to one underscore would name a different attribute.
         */
        @StyleableRes
        public static final int customAttrs_efp__ic_action_cancel = 0x3f07;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_deselect = 0x3f08;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_grid = 0x3f09;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_invert_selection = 0x3f0a;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_list = 0x3f0b;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_new_folder = 0x3f0c;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_ok = 0x3f0d;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_select_all = 0x3f0e;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_sort = 0x3f0f;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_storage = 0x3f10;
        @StyleableRes
        public static final int customAttrs_efp__selected_item_background = 0x3f11;
        @StyleableRes
        public static final int drop_down_list_attr_isAutoLoadOnBottom = 0x3f12;
        @StyleableRes
        public static final int drop_down_list_attr_isDropDownStyle = 0x3f13;
        @StyleableRes
        public static final int drop_down_list_attr_isOnBottomStyle = 0x3f14;
        @StyleableRes
        public static final int lwvWheelView_lwvAdditionalCenterMark = 0x3f15;
        @StyleableRes
        public static final int lwvWheelView_lwvCenterMarkTextSize = 0x3f16;
        @StyleableRes
        public static final int lwvWheelView_lwvCursorSize = 0x3f17;
        @StyleableRes
        public static final int lwvWheelView_lwvHighlightColor = 0x3f18;
        @StyleableRes
        public static final int lwvWheelView_lwvIntervalFactor = 0x3f19;
        @StyleableRes
        public static final int lwvWheelView_lwvMarkColor = 0x3f1a;
        @StyleableRes
        public static final int lwvWheelView_lwvMarkRatio = 0x3f1b;
        @StyleableRes
        public static final int lwvWheelView_lwvMarkTextColor = 0x3f1c;
        @StyleableRes
        public static final int lwvWheelView_lwvMarkTextSize = 0x3f1d;
        @StyleableRes
        public static final int pickerview_wheelview_dividerColor = 0x3f1e;
        @StyleableRes
        public static final int pickerview_wheelview_dividerWidth = 0x3f1f;
        @StyleableRes
        public static final int pickerview_wheelview_gravity = 0x3f20;
        @StyleableRes
        public static final int pickerview_wheelview_lineSpacingMultiplier = 0x3f21;
        @StyleableRes
        public static final int pickerview_wheelview_textColorCenter = 0x3f22;
        @StyleableRes
        public static final int pickerview_wheelview_textColorOut = 0x3f23;
        @StyleableRes
        public static final int pickerview_wheelview_textSize = 0x3f24;
        /**
         * The android_ part marks an attribute from the android namespace that the TickerView
         * styleable reuses. Here gravity, textAppearance, textColor and textSize come from that
         * namespace. The ticker_ entries below it are the styleable's own attributes, so dropping
         * the android_ prefix would name a different attribute.
         */
        @StyleableRes
        public static final int ticker_TickerView_android_gravity = 0x3f25;
        @StyleableRes
        public static final int ticker_TickerView_android_textAppearance = 0x3f26;
        @StyleableRes
        public static final int ticker_TickerView_android_textColor = 0x3f27;
        @StyleableRes
        public static final int ticker_TickerView_android_textSize = 0x3f28;
        @StyleableRes
        public static final int ticker_TickerView_ticker_animateMeasurementChange = 0x3f29;
        @StyleableRes
        public static final int ticker_TickerView_ticker_animationDuration = 0x3f2a;
        @StyleableRes
        public static final int voiceView_fineness = 0x3f2b;
        @StyleableRes
        public static final int voiceView_lineSpeed = 0x3f2c;
        @StyleableRes
        public static final int voiceView_maxVolume = 0x3f2d;
        @StyleableRes
        public static final int voiceView_middleLine = 0x3f2e;
        @StyleableRes
        public static final int voiceView_middleLineHeight = 0x3f2f;
        @StyleableRes
        public static final int voiceView_rectInitHeight = 0x3f30;
        @StyleableRes
        public static final int voiceView_rectSpace = 0x3f31;
        @StyleableRes
        public static final int voiceView_rectWidth = 0x3f32;
        @StyleableRes
        public static final int voiceView_sensibility = 0x3f33;
        @StyleableRes
        public static final int voiceView_viewMode = 0x3f34;
        @StyleableRes
        public static final int voiceView_voiceLine = 0x3f35;
    }
    /**
     * Names mirror style resource names with each dot replaced by an underscore, so
     * Base_Theme_AppCompat stands for Base.Theme.AppCompat. A name that already contains an
     * underscore, such as AlertDialog_AppCompat, reads the same either way. The entries follow the
     * same character-code order as the styleable block. In that order "AlertDialogStyle" sorts
     * before "AlertDialog_AppCompat" because 'S' has a lower code than '_'. Values rise by one
     * from 0x2d8f to 0x2e24, which is 0x95 + 1 = 150 entries. That range does not overlap the
     * styleable range, and no two fields in this file share a value.
     */


  /**
   * Each nested class holds the ids of one resource type. Within this class the values rise by
   * exactly one per entry, from 0x31f2 to 0x32d0, so 0x32d0 - 0x31f2 = 0xde = 222 steps, or 223
   * style ids. No two entries share a value.
   */
    public static final class style {

        @StyleRes
        public static final int ActionBarBase = 0x2d8f;
        @StyleRes
        public static final int ActionBarTitleTextBase = 0x2d90;
        @StyleRes
        public static final int ActivityTranslucent = 0x2d91;
        @StyleRes
        public static final int AlertActivity_AlertStyle = 0x2d92;
        @StyleRes
        public static final int AlertDialogStyle = 0x2d93;
        @StyleRes
        public static final int AlertDialog_AppCompat = 0x2d94;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 0x2d95;
        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 0x2d96;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 0x2d97;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 0x2d98;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 0x2d99;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 0x2d9a;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x2d9b;
        @StyleRes
        public static final int AppTheme = 0x2d9c;
        @StyleRes
        public static final int AppTheme_Widget_TextView = 0x2d9d;
        @StyleRes
        public static final int AutoCompleteTextViewBase = 0x2d9e;
        @StyleRes
        public static final int AutoFitTextView = 0x2d9f;
        @StyleRes
        public static final int BannerLayout = 0x2da0;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 0x2da1;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 0x2da2;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 0x2da3;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 0x2da4;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 0x2da5;
        @StyleRes
        public static final int Base_CardView = 0x2da6;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x2da7;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 0x2da8;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x2da9;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x2daa;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x2dab;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 0x2dac;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x2dad;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x2dae;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 0x2daf;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 0x2db0;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x2db1;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x2db2;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x2db3;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x2db4;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 0x2db5;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x2db6;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 0x2db7;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x2db8;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x2db9;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x2dba;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 0x2dbb;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x2dbc;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 0x2dbd;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x2dbe;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x2dbf;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x2dc0;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 0x2dc1;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x2dc2;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x2dc3;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x2dc4;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 0x2dc5;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x2dc6;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x2dc7;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x2dc8;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x2dc9;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x2dca;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x2dcb;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x2dcc;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x2dcd;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x2dce;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x2dcf;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x2dd0;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x2dd1;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x2dd2;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x2dd3;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x2dd4;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x2dd5;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x2dd6;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x2dd7;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x2dd8;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 0x2dd9;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 0x2dda;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x2ddb;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x2ddc;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x2ddd;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x2dde;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x2ddf;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 0x2de0;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x2de1;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x2de2;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x2de3;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x2de4;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x2de5;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x2de6;
        @StyleRes
        public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 0x2de7;
        @StyleRes
        public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 0x2de8;
        @StyleRes
        public static final int Base_ThemeOverlay_Material3_Dialog = 0x2de9;
        @StyleRes
        public static final int Base_ThemeOverlay_Material3_TextInputEditText = 0x2dea;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x2deb;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x2dec;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x2ded;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x2dee;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x2def;
        @StyleRes
        public static final int Base_Theme_AppCompat = 0x2df0;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 0x2df1;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 0x2df2;
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x2df3;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x2df4;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x2df5;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x2df6;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 0x2df7;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x2df8;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x2df9;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x2dfa;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x2dfb;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x2dfc;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x2dfd;
        @StyleRes
        public static final int Base_Theme_Material3_Dark = 0x2dfe;
        @StyleRes
        public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 0x2dff;
        @StyleRes
        public static final int Base_Theme_Material3_Dark_Dialog = 0x2e00;
        @StyleRes
        public static final int Base_Theme_Material3_Light = 0x2e01;
        @StyleRes
        public static final int Base_Theme_Material3_Light_BottomSheetDialog = 0x2e02;
        @StyleRes
        public static final int Base_Theme_Material3_Light_Dialog = 0x2e03;
        @StyleRes
        public static final int Base_Theme_MaterialComponents = 0x2e04;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 0x2e05;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x2e06;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 0x2e07;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x2e08;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x2e09;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x2e0a;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x2e0b;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x2e0c;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 0x2e0d;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x2e0e;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x2e0f;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x2e10;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x2e11;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x2e12;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x2e13;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x2e14;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x2e15;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x2e16;
        @StyleRes
        public static final int Base_Translucent = 0x2e17;
        /**
         * Names with a V plus a number keep that token exactly as it appears in the style name. It
         * sorts among the other Base_ entries by character code, so Base_V11 comes after
         * Base_Translucent and before Base_V12.
         */
        @StyleRes
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x2e18;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Dialog = 0x2e19;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x2e1a;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x2e1b;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_EditText = 0x2e1c;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 0x2e1d;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x2e1e;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x2e1f;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x2e20;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x2e21;
        @StyleRes
        public static final int Base_V14_Theme_Material3_Dark = 0x2e22;
        @StyleRes
        public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 0x2e23;
        @StyleRes
        public static final int Base_V14_Theme_Material3_Dark_Dialog = 0x2e24;

    /**
     * Every field is a static final int set from a literal, so it is a compile-time constant. Java
     * copies the number into each class that reads it. A changed value only takes effect in
     * callers that are recompiled. Being constant also lets these fields appear as switch case
     * labels and annotation arguments.
     */
    @StyleRes
    public static final int Widget_Material3_MaterialCalendar_MonthTextView=0x31f2;
    @StyleRes
    public static final int Widget_Material3_MaterialCalendar_Year=0x31f3;
    @StyleRes
    public static final int Widget_Material3_MaterialCalendar_YearNavigationButton=0x31f4;
    /**
     * Names are ordered by plain character code, not by word. '_' (0x5f) sorts after the capital
     * letters, so Year_Selected comes after YearNavigationButton ('N' is 0x4e). Sorting any other
     * way would break the one-per-entry numbering below.
     */
    @StyleRes
    public static final int Widget_Material3_MaterialCalendar_Year_Selected=0x31f5;
    @StyleRes
    public static final int Widget_Material3_MaterialCalendar_Year_Today=0x31f6;
    @StyleRes
    public static final int Widget_Material3_MaterialDivider=0x31f7;
    @StyleRes
    public static final int Widget_Material3_MaterialDivider_Heavy=0x31f8;
    @StyleRes
    public static final int Widget_Material3_MaterialTimePicker=0x31f9;
    @StyleRes
    public static final int Widget_Material3_MaterialTimePicker_Button=0x31fa;
    @StyleRes
    public static final int Widget_Material3_MaterialTimePicker_Clock=0x31fb;
    @StyleRes
    public static final int Widget_Material3_MaterialTimePicker_Display=0x31fc;
    @StyleRes
    public static final int Widget_Material3_MaterialTimePicker_Display_Divider=0x31fd;
    @StyleRes
    public static final int Widget_Material3_MaterialTimePicker_Display_HelperText=0x31fe;
    @StyleRes
    public static final int Widget_Material3_MaterialTimePicker_Display_TextInputEditText=0x31ff;
    @StyleRes
    public static final int Widget_Material3_MaterialTimePicker_Display_TextInputLayout=0x3200;
    @StyleRes
    public static final int Widget_Material3_MaterialTimePicker_ImageButton=0x3201;
    @StyleRes
    public static final int Widget_Material3_NavigationRailView=0x3202;
    @StyleRes
    public static final int Widget_Material3_NavigationRailView_ActiveIndicator=0x3203;
    @StyleRes
    public static final int Widget_Material3_NavigationView=0x3204;
    @StyleRes
    public static final int Widget_Material3_PopupMenu=0x3205;
    @StyleRes
    public static final int Widget_Material3_PopupMenu_ContextMenu=0x3206;
    @StyleRes
    public static final int Widget_Material3_PopupMenu_ListPopupWindow=0x3207;
    @StyleRes
    public static final int Widget_Material3_PopupMenu_Overflow=0x3208;
    @StyleRes
    public static final int Widget_Material3_Slider=0x3209;
    @StyleRes
    public static final int Widget_Material3_Snackbar=0x320a;
    @StyleRes
    public static final int Widget_Material3_Snackbar_FullWidth=0x320b;
    @StyleRes
    public static final int Widget_Material3_Snackbar_TextView=0x320c;
    @StyleRes
    public static final int Widget_Material3_TabLayout=0x320d;
    @StyleRes
    public static final int Widget_Material3_TabLayout_OnSurface=0x320e;
    @StyleRes
    public static final int Widget_Material3_TabLayout_Secondary=0x320f;
    @StyleRes
    public static final int Widget_Material3_TextInputEditText_FilledBox=0x3210;
    @StyleRes
    public static final int Widget_Material3_TextInputEditText_FilledBox_Dense=0x3211;
    @StyleRes
    public static final int Widget_Material3_TextInputEditText_OutlinedBox=0x3212;
    @StyleRes
    public static final int Widget_Material3_TextInputEditText_OutlinedBox_Dense=0x3213;
    @StyleRes
    public static final int Widget_Material3_TextInputLayout_FilledBox=0x3214;
    @StyleRes
    public static final int Widget_Material3_TextInputLayout_FilledBox_Dense=0x3215;
    @StyleRes
    public static final int Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x3216;
    @StyleRes
    public static final int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu=0x3217;
    @StyleRes
    public static final int Widget_Material3_TextInputLayout_OutlinedBox=0x3218;
    @StyleRes
    public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense=0x3219;
    @StyleRes
    public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0x321a;
    @StyleRes
    public static final int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x321b;
    @StyleRes
    public static final int Widget_Material3_Toolbar=0x321c;
    @StyleRes
    public static final int Widget_Material3_Toolbar_OnSurface=0x321d;
    @StyleRes
    public static final int Widget_Material3_Toolbar_Surface=0x321e;
    @StyleRes
    public static final int Widget_Material3_Tooltip=0x321f;
    /**
     * The same character-code order puts every Widget_Material3 name before any
     * Widget_MaterialComponents name, because '3' (0x33) is lower than 'C' (0x43).
     */
    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Primary=0x3220;
    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x3221;
    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Solid=0x3222;
    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Surface=0x3223;
    @StyleRes
    public static final int Widget_MaterialComponents_ActionMode=0x3224;
    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x3225;
    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x3226;
    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x3227;
    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x3228;
    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x3229;
    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x322a;
    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x322b;
    @StyleRes
    public static final int Widget_MaterialComponents_Badge=0x322c;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar=0x322d;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x322e;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x322f;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView=0x3230;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x3231;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x3232;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet=0x3233;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet_Modal=0x3234;
    @StyleRes
    public static final int Widget_MaterialComponents_Button=0x3235;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_Icon=0x3236;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton=0x3237;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x3238;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton=0x3239;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x323a;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x323b;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x323c;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x323d;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=0x323e;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x323f;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x3240;
    @StyleRes
    public static final int Widget_MaterialComponents_CardView=0x3241;
    @StyleRes
    public static final int Widget_MaterialComponents_CheckedTextView=0x3242;
    @StyleRes
    public static final int Widget_MaterialComponents_ChipGroup=0x3243;
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Action=0x3244;
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Choice=0x3245;
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Entry=0x3246;
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Filter=0x3247;
    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator=0x3248;
    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall=0x3249;
    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium=0x324a;
    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Small=0x324b;
    @StyleRes
    public static final int Widget_MaterialComponents_CollapsingToolbar=0x324c;
    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox=0x324d;
    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton=0x324e;
    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_Switch=0x324f;
    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=0x3250;
    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=0x3251;
    @StyleRes
    public static final int Widget_MaterialComponents_FloatingActionButton=0x3252;
    @StyleRes
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid=0x3253;
    @StyleRes
    public static final int Widget_MaterialComponents_LinearProgressIndicator=0x3254;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=0x3255;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar=0x3256;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day=0x3257;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel=0x3258;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=0x3259;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=0x325a;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x325b;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=0x325c;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=0x325d;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=0x325e;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=0x325f;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=0x3260;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=0x3261;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=0x3262;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=0x3263;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=0x3264;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0x3265;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Item=0x3266;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=0x3267;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView=0x3268;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year=0x3269;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=0x326a;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=0x326b;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=0x326c;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialDivider=0x326d;
    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView=0x326e;
    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_Colored=0x326f;
    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact=0x3270;
    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_Compact=0x3271;
    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface=0x3272;
    @StyleRes
    public static final int Widget_MaterialComponents_NavigationView=0x3273;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu=0x3274;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=0x3275;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x3276;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_Overflow=0x3277;
    @StyleRes
    public static final int Widget_MaterialComponents_ProgressIndicator=0x3278;
    @StyleRes
    public static final int Widget_MaterialComponents_ShapeableImageView=0x3279;
    @StyleRes
    public static final int Widget_MaterialComponents_Slider=0x327a;
    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar=0x327b;
    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x327c;
    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_TextView=0x327d;
    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout=0x327e;
    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_Colored=0x327f;
    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=0x3280;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x3281;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x3282;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x3283;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x3284;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x3285;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x3286;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x3287;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=0x3288;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x3289;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x328a;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0x328b;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x328c;
    @StyleRes
    public static final int Widget_MaterialComponents_TextView=0x328d;
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker=0x328e;
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Button=0x328f;
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Clock=0x3290;
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display=0x3291;
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display_Divider=0x3292;
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display_HelperText=0x3293;
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=0x3294;
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout=0x3295;
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_ImageButton=0x3296;
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=0x3297;
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar=0x3298;
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Primary=0x3299;
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=0x329a;
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Surface=0x329b;
    @StyleRes
    public static final int Widget_MaterialComponents_Tooltip=0x329c;
    @StyleRes
    public static final int Widget_Support_CoordinatorLayout=0x329d;
    /**
     * Names beginning with X continue the same numbering directly after the Widget_ block, with no
     * gap: 0x329d is followed by 0x329e.
     */
    @StyleRes
    public static final int XQRCodeTheme=0x329e;
    @StyleRes
    public static final int XUIBaseTheme=0x329f;
    @StyleRes
    public static final int XUICommonListItemView=0x32a0;
    @StyleRes
    public static final int XUIDialog=0x32a1;
    @StyleRes
    public static final int XUIDialog_Custom=0x32a2;
    @StyleRes
    public static final int XUIDialog_Custom_MiniLoading=0x32a3;
    @StyleRes
    public static final int XUIGroupListSectionView=0x32a4;
    @StyleRes
    public static final int XUIGroupListView=0x32a5;
    @StyleRes
    public static final int XUIPictureStyle=0x32a6;
    @StyleRes
    public static final int XUIRootTheme=0x32a7;
    @StyleRes
    public static final int XUITheme=0x32a8;
    @StyleRes
    public static final int XUITheme_AlertDialog=0x32a9;
    @StyleRes
    public static final int XUITheme_BottomSheetDialog=0x32aa;
    @StyleRes
    public static final int XUITheme_Launch=0x32ab;
    @StyleRes
    public static final int XUITheme_Phone=0x32ac;
    @StyleRes
    public static final int XUITheme_Tablet=0x32ad;
    @StyleRes
    public static final int XUITheme_Tablet_Big=0x32ae;
    @StyleRes
    public static final int XUITheme_Tablet_Small=0x32af;
    @StyleRes
    public static final int XUITheme_Translucent=0x32b0;
    @StyleRes
    public static final int XUITipNew=0x32b1;
    @StyleRes
    public static final int XUITipPoint=0x32b2;
    /**
     * XUI_Animation sorts after XUITipPoint, because '_' is higher than 'T'. The XUpdate and XUtil
     * names follow it because the lowercase 'p' and 't' are higher than the capital 'I'.
     */
    @StyleRes
    public static final int XUI_Animation=0x32b3;
    @StyleRes
    public static final int XUI_Animation_PopDownMenu=0x32b4;
    @StyleRes
    public static final int XUI_Animation_PopDownMenu_Center=0x32b5;
    @StyleRes
    public static final int XUI_Animation_PopDownMenu_Left=0x32b6;
    @StyleRes
    public static final int XUI_Animation_PopDownMenu_Right=0x32b7;
    @StyleRes
    public static final int XUI_Animation_PopUpMenu=0x32b8;
    @StyleRes
    public static final int XUI_Animation_PopUpMenu_Center=0x32b9;
    @StyleRes
    public static final int XUI_Animation_PopUpMenu_Left=0x32ba;
    @StyleRes
    public static final int XUI_Animation_PopUpMenu_Right=0x32bb;
    @StyleRes
    public static final int XUpdate_Dialog=0x32bc;
    @StyleRes
    public static final int XUpdate_Fragment_Dialog=0x32bd;
    @StyleRes
    public static final int XUpdate_ProgressBar_Red=0x32be;
    @StyleRes
    public static final int XUtil_Activity_Translucent=0x32bf;
    /**
     * Lowercase names come after every capitalised one, since 'a' (0x61) is higher than any
     * capital letter. Names such as mGridView and push_up_in stand exactly as written, and nothing
     * here explains them.
     */
    @StyleRes
    public static final int actionActivity=0x32c0;
    @StyleRes
    public static final int arcgisruntime_theme_auth_dialog=0x32c1;
    @StyleRes
    public static final int custom_dialog=0x32c2;
    @StyleRes
    public static final int custom_dialog2=0x32c3;
    @StyleRes
    public static final int dialog_anim_bottom=0x32c4;
    @StyleRes
    public static final int dialog_anim_left=0x32c5;
    @StyleRes
    public static final int dialog_anim_right=0x32c6;
    @StyleRes
    public static final int dialog_anim_top=0x32c7;
    @StyleRes
    public static final int dialog_common_button=0x32c8;
    @StyleRes
    public static final int dialog_zoom=0x32c9;
    @StyleRes
    public static final int mGridView=0x32ca;
    @StyleRes
    public static final int picker_view_scale_anim=0x32cb;
    @StyleRes
    public static final int picker_view_slide_anim=0x32cc;
    @StyleRes
    public static final int picture_default_style=0x32cd;
    @StyleRes
    public static final int push_up_in=0x32ce;
    @StyleRes
    public static final int record_voice_dialog=0x32cf;
    /**
     * This is the highest style id, 0x32d0. It stays below 0x32d1, so an id added after it keeps
     * the step of one.
     */
    @StyleRes
    public static final int tran_dialog=0x32d0;
    }
  /**
   * String ids use their own range, 0x2512 to 0x2521, which is 16 entries. That range lies wholly
   * below the style range starting at 0x31f2, so a string id never equals a style id here.
   */
  public static final class string {

    @StringRes
    public static final int abc_action_bar_home_description=0x2512;
    @StringRes
    public static final int abc_action_bar_home_description_format=0x2513;
    @StringRes
    public static final int abc_action_bar_home_subtitle_description_format=0x2514;
    @StringRes
    public static final int abc_action_bar_up_description=0x2515;
    @StringRes
    public static final int abc_action_menu_overflow_description=0x2516;
    @StringRes
    public static final int abc_action_mode_done=0x2517;
    @StringRes
    public static final int abc_activity_chooser_view_see_all=0x2518;
    @StringRes
    public static final int abc_activitychooserview_choose_application=0x2519;
    @StringRes
    public static final int abc_capital_off=0x251a;
    @StringRes
    public static final int abc_capital_on=0x251b;
    @StringRes
    public static final int abc_font_family_body_1_material=0x251c;
    @StringRes
    public static final int abc_font_family_body_2_material=0x251d;
    @StringRes
    public static final int abc_font_family_button_material=0x251e;
    @StringRes
    public static final int abc_font_family_caption_material=0x251f;
    @StringRes
    public static final int abc_font_family_display_1_material=0x2520;
    /**
     * This is the last string entry, 0x2521. The numbering and character-code ordering are the
     * same as in the style class above.
     */
    @StringRes
    public static final int abc_font_family_display_2_material=0x2521;

        /**
         * Start of the string range. A name that extends another shared prefix still sorts by the
         * first differing character. This date_hint is 11442 and sorts ahead of
         * date_range_end_hint at 11443, since 'h' comes before 'r'.
         */
        @StringRes
        public static final int mtrl_picker_text_input_date_hint = 11442;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint = 11443;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint = 11444;
        @StringRes
        public static final int mtrl_picker_text_input_day_abbr = 11445;
        @StringRes
        public static final int mtrl_picker_text_input_month_abbr = 11446;
        @StringRes
        public static final int mtrl_picker_text_input_year_abbr = 11447;
        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 11448;
        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection = 11449;
        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode = 11450;
        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection = 11451;
        @StringRes
        public static final int mtrl_timepicker_confirm = 11452;
        @StringRes
        public static final int networkkit_httpdns_domain = 11453;
        @StringRes
        public static final int newest_apk_down = 11454;
        @StringRes
        public static final int newest_apk_down_int = 11455;
        @StringRes
        public static final int number = 11456;
        @StringRes
        public static final int number_letter = 11457;
        @StringRes
        public static final int password_toggle_content_description = 11458;
        @StringRes
        public static final int path_password_eye = 11459;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 11460;
        @StringRes
        public static final int path_password_eye_mask_visible = 11461;
        @StringRes
        public static final int path_password_strike_through = 11462;
        @StringRes
        public static final int pickerview_cancel = 11463;
        @StringRes
        public static final int pickerview_day = 11464;
        @StringRes
        public static final int pickerview_hours = 11465;
        @StringRes
        public static final int pickerview_minutes = 11466;
        @StringRes
        public static final int pickerview_month = 11467;
        @StringRes
        public static final int pickerview_seconds = 11468;
        @StringRes
        public static final int pickerview_submit = 11469;
        @StringRes
        public static final int pickerview_year = 11470;
        @StringRes
        public static final int picture_all_audio = 11471;
        @StringRes
        public static final int picture_audio = 11472;
        @StringRes
        public static final int picture_audio_empty = 11473;
        @StringRes
        public static final int picture_audio_error = 11474;
        @StringRes
        public static final int picture_camera = 11475;
        @StringRes
        public static final int picture_camera_roll = 11476;
        @StringRes
        public static final int picture_cancel = 11477;
        @StringRes
        public static final int picture_completed = 11478;
        @StringRes
        public static final int picture_confirm = 11479;
        @StringRes
        public static final int picture_done = 11480;
        @StringRes
        public static final int picture_done_front_num = 11481;
        @StringRes
        public static final int picture_empty = 11482;
        @StringRes
        public static final int picture_empty_audio_title = 11483;
        @StringRes
        public static final int picture_empty_title = 11484;
        @StringRes
        public static final int picture_error = 11485;
        @StringRes
        public static final int picture_gif_tag = 11486;
        @StringRes
        public static final int picture_jurisdiction = 11487;
        @StringRes
        public static final int picture_long_chart = 11488;
        @StringRes
        public static final int picture_message_max_num = 11489;
        @StringRes
        public static final int picture_message_video_max_num = 11490;
        @StringRes
        public static final int picture_min_img_num = 11491;
        @StringRes
        public static final int picture_min_video_num = 11492;
        @StringRes
        public static final int picture_pause_audio = 11493;
        @StringRes
        public static final int picture_photograph = 11494;
        @StringRes
        public static final int picture_play_audio = 11495;
        @StringRes
        public static final int picture_please = 11496;
        @StringRes
        public static final int picture_please_select = 11497;
        @StringRes
        public static final int picture_preview = 11498;
        @StringRes
        public static final int picture_prompt = 11499;
        @StringRes
        public static final int picture_prompt_content = 11500;
        @StringRes
        public static final int picture_quit_audio = 11501;
        @StringRes
        public static final int picture_record_video = 11502;
        @StringRes
        public static final int picture_rule = 11503;
        @StringRes
        public static final int picture_save_error = 11504;
        @StringRes
        public static final int picture_save_success = 11505;
        @StringRes
        public static final int picture_stop_audio = 11506;
        @StringRes
        public static final int picture_take_picture = 11507;
        @StringRes
        public static final int picture_tape = 11508;
        @StringRes
        public static final int picture_video_error = 11509;
        @StringRes
        public static final int picture_video_toast = 11510;
        @StringRes
        public static final int picture_warning = 11511;
        @StringRes
        public static final int please_input_manager_password = 11512;
        @StringRes
        public static final int prompt = 11513;
        @StringRes
        public static final int pull_up_more = 11514;
        @StringRes
        public static final int push_cat_body = 11515;
        @StringRes
        public static final int push_cat_head = 11516;
        @StringRes
        public static final int reverse_all_not_upload = 11517;
        @StringRes
        public static final int reverse_select_all = 11518;
        @StringRes
        public static final int rmb = 11519;
        @StringRes
        public static final int sat = 11520;
        @StringRes
        public static final int save = 11521;
        @StringRes
        public static final int scankit_confirm = 11522;
        @StringRes
        public static final int scankit_light = 11523;
        @StringRes
        public static final int scankit_light_off = 11524;
        @StringRes
        public static final int scankit_no_code_tip = 11525;
        @StringRes
        public static final int scankit_scan_tip = 11526;
        @StringRes
        public static final int scankit_talkback_back = 11527;
        @StringRes
        public static final int scankit_talkback_photo = 11528;
        @StringRes
        public static final int scankit_title = 11529;
        @StringRes
        public static final int search_menu_title = 11530;
        @StringRes
        public static final int select_all = 11531;
        @StringRes
        public static final int select_all_not_upload = 11532;
        @StringRes
        public static final int share_hint = 11533;
        /**
         * Three fields differ only in the trailing digit and take consecutive values 11534, 11535
         * and 11536 in digit order.
         */
        @StringRes
        public static final int spec_ip_0 = 11534;
        @StringRes
        public static final int spec_ip_1 = 11535;
        @StringRes
        public static final int spec_ip_2 = 11536;
        @StringRes
        public static final int srl_component_falsify = 11537;
        @StringRes
        public static final int srl_content_empty = 11538;
        @StringRes
        public static final int srl_footer_failed = 11539;
        @StringRes
        public static final int srl_footer_finish = 11540;
        @StringRes
        public static final int srl_footer_loading = 11541;
        @StringRes
        public static final int srl_footer_nothing = 11542;
        @StringRes
        public static final int srl_footer_pulling = 11543;
        @StringRes
        public static final int srl_footer_refreshing = 11544;
        @StringRes
        public static final int srl_footer_release = 11545;
        @StringRes
        public static final int srl_header_failed = 11546;
        @StringRes
        public static final int srl_header_finish = 11547;
        @StringRes
        public static final int srl_header_loading = 11548;
        @StringRes
        public static final int srl_header_pulling = 11549;
        @StringRes
        public static final int srl_header_refreshing = 11550;
        @StringRes
        public static final int srl_header_release = 11551;
        @StringRes
        public static final int srl_header_secondary = 11552;
        @StringRes
        public static final int srl_header_update = 11553;
        @StringRes
        public static final int status_bar_notification_info_overflow = 11554;
        /**
         * Mixed-case names sort by character code, not alphabetically ignoring case. The
         * upper-case 'E' (code 69) puts stfEmptyMessage ahead of stf_retry, since '_' has code 95.
         * That places the camel-case stf fields at 11555 to 11560, all before stf_retry at 11561.
         */
        @StringRes
        public static final int stfEmptyMessage = 11555;
        @StringRes
        public static final int stfErrorMessage = 11556;
        @StringRes
        public static final int stfLoadingMessage = 11557;
        @StringRes
        public static final int stfLocationOffMessage = 11558;
        @StringRes
        public static final int stfOfflineMessage = 11559;
        /**
         * stfRetryButtonText sorts before stf_retry because 'R' (82) is lower than '_' (95).
         * Reordering these two by a case-insensitive rule would swap their one-step positions.
         */
        @StringRes
        public static final int stfRetryButtonText = 11560;
        /**
         * Last of the stf names. It directly follows the six camel-case stf fields under the
         * character-code ordering described above.
         */
        @StringRes
        public static final int stf_retry = 11561;
        @StringRes
        public static final int sun = 11562;
        @StringRes
        public static final int sure = 11563;
        @StringRes
        public static final int thu = 11564;
        @StringRes
        public static final int title = 11565;
        @StringRes
        public static final int tue = 11566;
        @StringRes
        public static final int upload_batch_hint = 11567;
        @StringRes
        public static final int upload_failure_hint = 11568;
        @StringRes
        public static final int upload_failure_service = 11569;
        @StringRes
        public static final int upload_module_id_null = 11570;
        @StringRes
        public static final int upload_success_hint = 11571;
        @StringRes
        public static final int upsdk_app_download_info_new = 11572;
        @StringRes
        public static final int upsdk_app_download_installing = 11573;
        @StringRes
        public static final int upsdk_app_size = 11574;
        @StringRes
        public static final int upsdk_app_version = 11575;
        @StringRes
        public static final int upsdk_appstore_install = 11576;
        @StringRes
        public static final int upsdk_cancel = 11577;
        @StringRes
        public static final int upsdk_checking_update_prompt = 11578;
        @StringRes
        public static final int upsdk_choice_update = 11579;
        @StringRes
        public static final int upsdk_detail = 11580;
        @StringRes
        public static final int upsdk_getting_message_fail_prompt_toast = 11581;
        @StringRes
        public static final int upsdk_mobile_dld_warn = 11582;
        @StringRes
        public static final int upsdk_no_available_network_prompt_toast = 11583;
        @StringRes
        public static final int upsdk_ota_app_name = 11584;
        @StringRes
        public static final int upsdk_ota_cancel = 11585;
        @StringRes
        public static final int upsdk_ota_force_cancel_new = 11586;
        @StringRes
        public static final int upsdk_ota_notify_updatebtn = 11587;
        @StringRes
        public static final int upsdk_ota_title = 11588;
        @StringRes
        public static final int upsdk_storage_utils = 11589;
        @StringRes
        public static final int upsdk_store_url = 11590;
        @StringRes
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 11591;
        @StringRes
        public static final int upsdk_third_app_dl_install_failed = 11592;
        @StringRes
        public static final int upsdk_third_app_dl_sure_cancel_download = 11593;
        @StringRes
        public static final int upsdk_update_check_no_new_version = 11594;
        @StringRes
        public static final int wed = 11595;
        @StringRes
        public static final int welcome_subtitle = 11596;
        @StringRes
        public static final int workspace_clear_failure = 11597;
        @StringRes
        public static final int workspace_file_null = 11598;
        @StringRes
        public static final int workspace_open_failure = 11599;
        @StringRes
        public static final int xqrcode_not_get_permission = 11600;
        @StringRes
        public static final int xqrcode_pay_attention = 11601;
        @StringRes
        public static final int xqrcode_submit = 11602;
        @StringRes
        public static final int xui_bottom_behavior = 11603;
        @StringRes
        public static final int xui_count_down_finish = 11604;
        @StringRes
        public static final int xui_float_behavior = 11605;
        @StringRes
        public static final int xui_jump = 11606;
        @StringRes
        public static final int xui_lab_button_cancel = 11607;
        @StringRes
        public static final int xui_lab_button_reset = 11608;
        @StringRes
        public static final int xui_lab_button_submit = 11609;
        @StringRes
        public static final int xui_met_input_error = 11610;
        @StringRes
        public static final int xui_met_not_allow_empty = 11611;
        @StringRes
        public static final int xui_picker_view_cancel = 11612;
        @StringRes
        public static final int xui_picker_view_day = 11613;
        @StringRes
        public static final int xui_picker_view_hours = 11614;
        @StringRes
        public static final int xui_picker_view_minutes = 11615;
        @StringRes
        public static final int xui_picker_view_month = 11616;
        @StringRes
        public static final int xui_picker_view_seconds = 11617;
        @StringRes
        public static final int xui_picker_view_submit = 11618;
        @StringRes
        public static final int xui_picker_view_year = 11619;
        @StringRes
        public static final int xui_preview_count_string = 11620;
        @StringRes
        public static final int xui_preview_play_failed = 11621;
        @StringRes
        public static final int xui_preview_video_path_error = 11622;
        @StringRes
        public static final int xui_rmtv_ellipsize = 11623;
        @StringRes
        public static final int xui_rmtv_show_less = 11624;
        @StringRes
        public static final int xui_rmtv_show_more = 11625;
        @StringRes
        public static final int xui_search_hint = 11626;
        @StringRes
        public static final int xui_tip_empty_message = 11627;
        @StringRes
        public static final int xui_tip_error_message = 11628;
        @StringRes
        public static final int xui_tip_expand = 11629;
        @StringRes
        public static final int xui_tip_loading_message = 11630;
        @StringRes
        public static final int xui_tip_no_network = 11631;
        @StringRes
        public static final int xui_tip_no_recognize_speech = 11632;
        @StringRes
        public static final int xui_tip_retry = 11633;
        @StringRes
        public static final int xui_tip_shrink = 11634;
        @StringRes
        public static final int xui_title_behavior = 11635;
        @StringRes
        public static final int xui_try_immediately = 11636;
        @StringRes
        public static final int xupdate_connecting_service = 11637;
        @StringRes
        public static final int xupdate_download_complete = 11638;
        @StringRes
        public static final int xupdate_error_check_apk_cache_dir_empty = 11639;
        @StringRes
        public static final int xupdate_error_check_ignored_version = 11640;
        @StringRes
        public static final int xupdate_error_check_json_empty = 11641;
        @StringRes
        public static final int xupdate_error_check_net_request = 11642;
        @StringRes
        public static final int xupdate_error_check_no_network = 11643;
        @StringRes
        public static final int xupdate_error_check_no_new_version = 11644;
        @StringRes
        public static final int xupdate_error_check_no_wifi = 11645;
        @StringRes
        public static final int xupdate_error_check_parse = 11646;
        @StringRes
        public static final int xupdate_error_check_updating = 11647;
        @StringRes
        public static final int xupdate_error_download_failed = 11648;
        @StringRes
        public static final int xupdate_error_download_permission_denied = 11649;
        @StringRes
        public static final int xupdate_error_install_failed = 11650;
        @StringRes
        public static final int xupdate_error_prompt_activity_destroy = 11651;
        @StringRes
        public static final int xupdate_error_prompt_unknown = 11652;
        @StringRes
        public static final int xupdate_lab_background_update = 11653;
        @StringRes
        public static final int xupdate_lab_downloading = 11654;
        @StringRes
        public static final int xupdate_lab_ignore = 11655;
        @StringRes
        public static final int xupdate_lab_install = 11656;
        @StringRes
        public static final int xupdate_lab_new_version_size = 11657;
        @StringRes
        public static final int xupdate_lab_ready_update = 11658;
        @StringRes
        public static final int xupdate_lab_update = 11659;
        @StringRes
        public static final int xupdate_start_download = 11660;
        @StringRes
        public static final int xupdate_tip_download_url_error = 11661;
        /**
         * End of the string range. No other field in this file is numbered above 11662.
         */
        @StringRes
        public static final int xupdate_tip_permissions_reject = 11662;
  }
    public static final class layout {

        /**
         * Start of the layout range. Each later field is exactly one higher, so a field's position
         * is its value minus 8984 plus one. For example, abc_tooltip at 9012 is entry 29 (9012 -
         * 8984 + 1), and abc_list_menu_item_icon at 9000 is entry 17.
         */
        @LayoutRes
        public static final int abc_action_bar_title_item = 8984;
        @LayoutRes
        public static final int abc_action_bar_up_container = 8985;
        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout = 8986;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 8987;
        @LayoutRes
        public static final int abc_action_menu_layout = 8988;
        @LayoutRes
        public static final int abc_action_mode_bar = 8989;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 8990;
        @LayoutRes
        public static final int abc_activity_chooser_view = 8991;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 8992;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 8993;
        @LayoutRes
        public static final int abc_alert_dialog_material = 8994;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 8995;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 8996;
        @LayoutRes
        public static final int abc_dialog_title_material = 8997;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 8998;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 8999;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 9000;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 9001;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 9002;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 9003;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 9004;
        @LayoutRes
        public static final int abc_screen_content_include = 9005;
        @LayoutRes
        public static final int abc_screen_simple = 9006;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 9007;
        @LayoutRes
        public static final int abc_screen_toolbar = 9008;
        /**
         * The digit in this name sorts by character code like any other character. This entry
         * still comes before abc_search_view (9010), because 'd' sorts before 'v'.
         */
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 9009;
        @LayoutRes
        public static final int abc_search_view = 9010;
        @LayoutRes
        public static final int abc_select_dialog_material = 9011;
        @LayoutRes
        public static final int abc_tooltip = 9012;
        @LayoutRes
        public static final int ability_activity_scan = 9013;
        @LayoutRes
        public static final int ability_share_item = 9014;
        @LayoutRes
        public static final int activity_about = 9015;
        @LayoutRes
        public static final int activity_account_safety = 9016;
        @LayoutRes
        public static final int activity_actual_rainfall = 9017;
        @LayoutRes
        public static final int activity_application_share = 9018;
        @LayoutRes
        public static final int activity_camera = 9019;
        @LayoutRes
        public static final int activity_code_tool = 9020;
        @LayoutRes
        public static final int activity_crash = 9021;
        @LayoutRes
        public static final int activity_daily_details = 9022;
        @LayoutRes
        public static final int activity_daily_report_audit = 9023;
        @LayoutRes
        public static final int activity_data_map = 9024;
        @LayoutRes
        public static final int activity_disaster_audit = 9025;
        @LayoutRes
        public static final int activity_disaster_details = 9026;
        @LayoutRes
        public static final int activity_disaster_report = 9027;
        @LayoutRes
        public static final int activity_early_warning_main = 9028;
        @LayoutRes
        public static final int activity_endisable_service = 9029;
        @LayoutRes
        public static final int activity_equipment_monitoring = 9030;
        @LayoutRes
        public static final int activity_ex_file_picker = 9031;
        @LayoutRes
        public static final int activity_feed_back = 9032;
        @LayoutRes
        public static final int activity_follow = 9033;
        @LayoutRes
        public static final int activity_hidden_danger_point_details = 9034;
        @LayoutRes
        public static final int activity_layout = 9035;
        @LayoutRes
        public static final int activity_measure_mian = 9036;
        @LayoutRes
        public static final int activity_normal_main = 9037;
        @LayoutRes
        public static final int activity_normal_main_wd = 9038;
        @LayoutRes
        public static final int activity_opinion_back = 9039;
        @LayoutRes
        public static final int activity_patrol_detail = 9040;
        @LayoutRes
        public static final int activity_patrol_main = 9041;
        @LayoutRes
        public static final int activity_personal_item = 9042;
        @LayoutRes
        public static final int activity_photo_detail = 9043;
        @LayoutRes
        public static final int activity_profession_monitor_details = 9044;
        @LayoutRes
        public static final int activity_profession_monitor_details_item = 9045;
        @LayoutRes
        public static final int activity_profession_monitor_edit = 9046;
        @LayoutRes
        public static final int activity_profession_monitor_edit_item = 9047;
        @LayoutRes
        public static final int activity_progress_layout = 9048;
        @LayoutRes
        public static final int activity_scaner_code = 9049;
        @LayoutRes
        public static final int activity_setting = 9050;
        @LayoutRes
        public static final int activity_setup_other_main = 9051;
        @LayoutRes
        public static final int activity_show_track = 9052;
        @LayoutRes
        public static final int activity_signin_content_main = 9053;
        /**
         * A name that is a prefix of other names sorts ahead of them. activity_signin_main is
         * 9054, and the longer activity_signin_main_bottom_sheet, _bts, _content and _item follow
         * at 9055 to 9058. The separate activity_signin_content_main sorts earlier, at 9053,
         * because 'c' comes before 'm'.
         */
        @LayoutRes
        public static final int activity_signin_main = 9054;
        @LayoutRes
        public static final int activity_signin_main_bottom_sheet = 9055;
        @LayoutRes
        public static final int activity_signin_main_bts = 9056;
        @LayoutRes
        public static final int activity_signin_main_content = 9057;
        @LayoutRes
        public static final int activity_signin_main_item = 9058;
        @LayoutRes
        public static final int activity_successful_hedging = 9059;
        @LayoutRes
        public static final int activity_task_details = 9060;
        @LayoutRes
        public static final int activity_task_news = 9061;
        @LayoutRes
        public static final int activity_track_mian = 9062;
        @LayoutRes
        public static final int activity_track_mian_item = 9063;
        @LayoutRes
        public static final int activity_version = 9064;
        @LayoutRes
        public static final int activity_version_item = 9065;
        @LayoutRes
        public static final int activity_voice_record_amr = 9066;
        @LayoutRes
        public static final int activity_warning_detail_layout = 9067;
        @LayoutRes
        public static final int activity_webview = 9068;
        @LayoutRes
        public static final int activity_webview_layout = 9069;
        @LayoutRes
        public static final int activity_webview_main = 9070;
        @LayoutRes
        public static final int agentweb_error_page = 9071;
        @LayoutRes
        public static final int arcgisruntime_mapview_esribanner_layout = 9072;
        @LayoutRes
        public static final int arcgisruntime_sketcheditor_callout_layout = 9073;
        @LayoutRes
        public static final int bl_item_footer_layout = 9074;
        @LayoutRes
        public static final int bl_item_header_layout = 9075;
        @LayoutRes
        public static final int bl_item_tab_layout = 9076;
        @LayoutRes
        public static final int brvah_quick_view_load_more = 9077;
        @LayoutRes
        public static final int camera_view = 9078;
        @LayoutRes
        public static final int card_item_picture = 9079;
        @LayoutRes
        public static final int cert_dialog = 9080;
        @LayoutRes
        public static final int color_preview = 9081;
        @LayoutRes
        public static final int color_selector = 9082;
        @LayoutRes
        public static final int color_widget = 9083;
        @LayoutRes
        public static final int common_empty_layout = 9084;
        @LayoutRes
        public static final int common_failure_layout = 9085;
        @LayoutRes
        public static final int common_login_layout = 9086;
        @LayoutRes
        public static final int common_progress_layout = 9087;
        @LayoutRes
        public static final int common_title_layout = 9088;
        @LayoutRes
        public static final int common_toolbar_floating_layout = 9089;
        /**
         * End of the layout range. No field in this file uses any value from 9091 through 9484.
         * The next number in use is 9485, the first menu entry.
         */
        @LayoutRes
        public static final int corner_flag_layout = 9090;
    }
    public static final class menu {

        /**
         * Start of the menu range. The next value after this group, 9489, belongs to the plurals
         * group further down.
         */
        @MenuRes
        public static final int files_list_multi_choice = 9485;
        @MenuRes
        public static final int files_list_single_choice = 9486;
        @MenuRes
        public static final int menu_main = 9487;
        @MenuRes
        public static final int normal_navigation = 9488;
    }
    /**
     * Plurals identifiers. The number sequence does not follow the order the nested classes are
     * declared in. This group is declared last but its only value, 9489, comes directly after the
     * menu group's 9488 and well below the string range starting at 11442.
     */
    public static final class plurals {

        @PluralsRes
        public static final int mtrl_badge_content_description = 9489;
    }
    /**
     * Each constant is a constant expression, so it can serve as a switch case label or an
     * annotation argument. A plain field read at runtime could not. Two constants with the same
     * value used in one switch would be duplicate case labels and fail to compile, so values must
     * stay distinct.
     */


  /**
   * Id constants. The 56 values run from 8871 to 8926 with no gaps and follow the same
   * character-code name order as drawable. The two ranges do not overlap: the highest drawable
   * value, 6618, is below the lowest id value, 8871. So no constant in id has the same number as
   * one in drawable, and a value from one class never compares equal to a value from the other.
   */
    public static final class id {
        // Ids that the bindings of this module name and the first commit left out (new numbers).
        public static final int bottom_navigation_view = 16182;
        public static final int card_view = 16183;
        public static final int cd_un_view = 16184;
        public static final int cd_view = 16185;
        public static final int fl_web_content = 16186;
        public static final int iv_administrative_code = 16187;
        public static final int iv_object_level = 16188;
        public static final int iv_scan_code = 16189;
        public static final int iv_select_type = 16190;
        public static final int list_view = 16191;
        public static final int ll_administration_code = 16192;
        public static final int ll_condition = 16193;
        public static final int ll_content_view = 16194;
        public static final int ll_early_warning_map = 16195;
        public static final int ll_finished_administrative_code = 16196;
        public static final int ll_finished_object_level = 16197;
        public static final int ll_finished_select_type = 16198;
        public static final int ll_object_level = 16199;
        public static final int ll_select_type = 16200;
        public static final int ll_task_news_fail = 16201;
        public static final int ll_unfinished_fail = 16202;
        public static final int lv_unfinished = 16203;
        public static final int lv_view = 16204;
        public static final int map_location = 16205;
        public static final int smart_refresh_layout = 16206;

        /**
         * Lets lint flag an int that was not declared as an id where one is expected. The
         * annotation does not change the field's value or how it is read.
         */
        @androidx.annotation.IdRes
        public static final int tag_unhandled_key_listeners=8491;
        @androidx.annotation.IdRes
        public static final int tag_window_insets_animation_callback=8492;
        @androidx.annotation.IdRes
        public static final int task_view_pager=8493;
        @androidx.annotation.IdRes
        public static final int ten=8494;
        @androidx.annotation.IdRes
        public static final int test_checkbox_android_button_tint=8495;
        @androidx.annotation.IdRes
        public static final int test_checkbox_app_button_tint=8496;
        @androidx.annotation.IdRes
        public static final int test_radiobutton_android_button_tint=8497;
        @androidx.annotation.IdRes
        public static final int test_radiobutton_app_button_tint=8498;
        @androidx.annotation.IdRes
        public static final int text=8499;
        @androidx.annotation.IdRes
        public static final int text2=8500;
        @androidx.annotation.IdRes
        public static final int textSpacerNoButtons=8501;
        @androidx.annotation.IdRes
        public static final int textSpacerNoTitle=8502;
        @androidx.annotation.IdRes
        public static final int textView10=8503;
        @androidx.annotation.IdRes
        public static final int textView12=8504;
        @androidx.annotation.IdRes
        public static final int textView2=8505;
        @androidx.annotation.IdRes
        public static final int textWatcher=8506;
        @androidx.annotation.IdRes
        public static final int text_input_end_icon=8507;
        @androidx.annotation.IdRes
        public static final int text_input_error_icon=8508;
        @androidx.annotation.IdRes
        public static final int text_input_password_toggle=8509;
        @androidx.annotation.IdRes
        public static final int text_input_start_icon=8510;
        @androidx.annotation.IdRes
        public static final int textinput_counter=8511;
        @androidx.annotation.IdRes
        public static final int textinput_error=8512;
        @androidx.annotation.IdRes
        public static final int textinput_helper_text=8513;
        @androidx.annotation.IdRes
        public static final int textinput_placeholder=8514;
        @androidx.annotation.IdRes
        public static final int textinput_prefix_text=8515;
        @androidx.annotation.IdRes
        public static final int textinput_suffix_text=8516;
        @androidx.annotation.IdRes
        public static final int texture_view=8517;
        @androidx.annotation.IdRes
        public static final int third_app_dl_progress_text=8518;
        @androidx.annotation.IdRes
        public static final int third_app_dl_progressbar=8519;
        @androidx.annotation.IdRes
        public static final int third_app_warn_text=8520;
        @androidx.annotation.IdRes
        public static final int three=8521;
        @androidx.annotation.IdRes
        public static final int thumbnail=8522;
        @androidx.annotation.IdRes
        public static final int ticker_made_count=8523;
        @androidx.annotation.IdRes
        public static final int ticker_scan_count=8524;
        @androidx.annotation.IdRes
        public static final int time=8525;
        @androidx.annotation.IdRes
        public static final int time_picker=8526;
        @androidx.annotation.IdRes
        public static final int timepicker=8527;
        @androidx.annotation.IdRes
        public static final int tips_text=8528;
        @androidx.annotation.IdRes
        public static final int title=8529;
        @androidx.annotation.IdRes
        public static final int titleDividerNoCustom=8530;
        @androidx.annotation.IdRes
        public static final int title_list=8531;
        @androidx.annotation.IdRes
        public static final int title_scan=8532;
        @androidx.annotation.IdRes
        public static final int title_template=8533;
        @androidx.annotation.IdRes
        public static final int title_text=8534;
        @androidx.annotation.IdRes
        public static final int title_tv1=8535;
        @androidx.annotation.IdRes
        public static final int title_tv2=8536;
        @androidx.annotation.IdRes
        public static final int titlebar=8537;
        @androidx.annotation.IdRes
        public static final int toast_icon=8538;
        @androidx.annotation.IdRes
        public static final int toast_root=8539;
        @androidx.annotation.IdRes
        public static final int toast_text=8540;
        @androidx.annotation.IdRes
        public static final int toolbar=8541;
        @androidx.annotation.IdRes
        public static final int top=8542;
        @androidx.annotation.IdRes
        public static final int topPanel=8543;
        @androidx.annotation.IdRes
        public static final int top_back=8544;
        @androidx.annotation.IdRes
        public static final int top_mask=8545;
        @androidx.annotation.IdRes
        public static final int top_openpicture=8546;
        @androidx.annotation.IdRes
        public static final int top_view_line=8547;
        @androidx.annotation.IdRes
        public static final int torch=8548;
        @androidx.annotation.IdRes
        public static final int touch_outside=8549;
        @androidx.annotation.IdRes
        public static final int transition_current_scene=8550;
        @androidx.annotation.IdRes
        public static final int transition_layout_save=8551;
        @androidx.annotation.IdRes
        public static final int transition_position=8552;
        @androidx.annotation.IdRes
        public static final int transition_scene_layoutid_cache=8553;
        @androidx.annotation.IdRes
        public static final int transition_transform=8554;
        @androidx.annotation.IdRes
        public static final int transparent_view=8555;
        @androidx.annotation.IdRes
        public static final int triangle=8556;
        @androidx.annotation.IdRes
        public static final int tv=8557;
        @androidx.annotation.IdRes
        public static final int tv1=8558;
        @androidx.annotation.IdRes
        public static final int tv2=8559;
        @androidx.annotation.IdRes
        public static final int tvAlert=8560;
        @androidx.annotation.IdRes
        public static final int tvAlertCancel=8561;
        @androidx.annotation.IdRes
        public static final int tvAlertMsg=8562;
        @androidx.annotation.IdRes
        public static final int tvAlertTitle=8563;
        @androidx.annotation.IdRes
        public static final int tvContent=8564;
        @androidx.annotation.IdRes
        public static final int tvMobileRx=8565;
        @androidx.annotation.IdRes
        public static final int tvMobileTx=8566;
        @androidx.annotation.IdRes
        public static final int tvProcess=8567;
        @androidx.annotation.IdRes
        public static final int tvSum=8568;
        @androidx.annotation.IdRes
        public static final int tvTitle=8569;
        @androidx.annotation.IdRes
        public static final int tvWlanRx=8570;
        @androidx.annotation.IdRes
        public static final int tvWlanTx=8571;
        @androidx.annotation.IdRes
        public static final int tv_PlayPause=8572;
        @androidx.annotation.IdRes
        public static final int tv_Quit=8573;
        @androidx.annotation.IdRes
        public static final int tv_Stop=8574;
        @androidx.annotation.IdRes
        public static final int tv_actual_rainfall=8575;
        @androidx.annotation.IdRes
        public static final int tv_add_photo=8576;
        @androidx.annotation.IdRes
        public static final int tv_add_pic=8577;
        @androidx.annotation.IdRes
        public static final int tv_address=8578;
        @androidx.annotation.IdRes
        public static final int tv_administrative_code=8579;
        @androidx.annotation.IdRes
        public static final int tv_administrative_divisions=8580;
        @androidx.annotation.IdRes
        public static final int tv_administrative_divisions_name=8581;
        @androidx.annotation.IdRes
        public static final int tv_area=8582;
        @androidx.annotation.IdRes
        public static final int tv_back_login=8583;
        @androidx.annotation.IdRes
        public static final int tv_bmsw_name=8584;
        @androidx.annotation.IdRes
        public static final int tv_bmsw_num=8585;
        @androidx.annotation.IdRes
        public static final int tv_brief_num=8586;
        @androidx.annotation.IdRes
        public static final int tv_cache_size=8587;
        @androidx.annotation.IdRes
        public static final int tv_cache_title=8588;
        @androidx.annotation.IdRes
        public static final int tv_camera=8589;
        @androidx.annotation.IdRes
        public static final int tv_cancel=8590;
        @androidx.annotation.IdRes
        public static final int tv_cancle=8591;
        @androidx.annotation.IdRes
        public static final int tv_check=8592;
        @androidx.annotation.IdRes
        public static final int tv_check_time=8593;
        @androidx.annotation.IdRes
        public static final int tv_child_name=8594;
        @androidx.annotation.IdRes
        public static final int tv_city=8595;
        @androidx.annotation.IdRes
        public static final int tv_clock=8596;
        @androidx.annotation.IdRes
        public static final int tv_clock_num=8597;
        @androidx.annotation.IdRes
        public static final int tv_clocking=8598;
        @androidx.annotation.IdRes
        public static final int tv_collapse_num=8599;
        @androidx.annotation.IdRes
        public static final int tv_collect_date=8600;
        @androidx.annotation.IdRes
        public static final int tv_commit=8601;
        @androidx.annotation.IdRes
        public static final int tv_commit_submit=8602;
        @androidx.annotation.IdRes
        public static final int tv_company=8603;
        @androidx.annotation.IdRes
        public static final int tv_complete=8604;
        @androidx.annotation.IdRes
        public static final int tv_compression_ratio=8605;
        @androidx.annotation.IdRes
        public static final int tv_confirm_pwd=8606;
        @androidx.annotation.IdRes
        public static final int tv_contact_name=8607;
        @androidx.annotation.IdRes
        public static final int tv_content=8608;
        @androidx.annotation.IdRes
        public static final int tv_count_num=8609;
        @androidx.annotation.IdRes
        public static final int tv_county=8610;
        @androidx.annotation.IdRes
        public static final int tv_current_version=8611;
        @androidx.annotation.IdRes
        public static final int tv_daily_patrol=8612;
        @androidx.annotation.IdRes
        public static final int tv_danger=8613;
        @androidx.annotation.IdRes
        public static final int tv_data_num=8614;
        @androidx.annotation.IdRes
        public static final int tv_data_position=8615;
        @androidx.annotation.IdRes
        public static final int tv_data_title=8616;
        @androidx.annotation.IdRes
        public static final int tv_defense_person=8617;
        @androidx.annotation.IdRes
        public static final int tv_desc=8618;
        @androidx.annotation.IdRes
        public static final int tv_describe=8619;
        @androidx.annotation.IdRes
        public static final int tv_device_num=8620;
        @androidx.annotation.IdRes
        public static final int tv_disaster_reporting=8621;
        @androidx.annotation.IdRes
        public static final int tv_disaster_scale=8622;
        @androidx.annotation.IdRes
        public static final int tv_disaster_situation=8623;
        @androidx.annotation.IdRes
        public static final int tv_disaster_state=8624;
        @androidx.annotation.IdRes
        public static final int tv_disaster_time=8625;
        @androidx.annotation.IdRes
        public static final int tv_disaster_type=8626;
        @androidx.annotation.IdRes
        public static final int tv_download_title=8627;
        @androidx.annotation.IdRes
        public static final int tv_duration=8628;
        @androidx.annotation.IdRes
        public static final int tv_editor_text=8629;
        @androidx.annotation.IdRes
        public static final int tv_empty=8630;
        @androidx.annotation.IdRes
        public static final int tv_error=8631;
        @androidx.annotation.IdRes
        public static final int tv_file=8632;
        @androidx.annotation.IdRes
        public static final int tv_file_type=8633;
        @androidx.annotation.IdRes
        public static final int tv_finished=8634;
        @androidx.annotation.IdRes
        public static final int tv_finished_administrative_code=8635;
        @androidx.annotation.IdRes
        public static final int tv_finished_object_level=8636;
        @androidx.annotation.IdRes
        public static final int tv_finished_select_type=8637;
        @androidx.annotation.IdRes
        public static final int tv_folder_name=8638;
        @androidx.annotation.IdRes
        public static final int tv_fun_name=8639;
        @androidx.annotation.IdRes
        public static final int tv_function_name=8640;
        @androidx.annotation.IdRes
        public static final int tv_geohazard=8641;
        @androidx.annotation.IdRes
        public static final int tv_grade=8642;
        @androidx.annotation.IdRes
        public static final int tv_ground_num=8643;
        @androidx.annotation.IdRes
        public static final int tv_group_name=8644;
        @androidx.annotation.IdRes
        public static final int tv_head_name=8645;
        @androidx.annotation.IdRes
        public static final int tv_hedging_name=8646;
        @androidx.annotation.IdRes
        public static final int tv_hedging_num=8647;
        @androidx.annotation.IdRes
        public static final int tv_hidden=8648;
        @androidx.annotation.IdRes
        public static final int tv_hidden_danger_address=8649;
        @androidx.annotation.IdRes
        public static final int tv_hidden_danger_name=8650;
        @androidx.annotation.IdRes
        public static final int tv_hidden_danger_number=8651;
        @androidx.annotation.IdRes
        public static final int tv_hidden_danger_point_number=8652;
        @androidx.annotation.IdRes
        public static final int tv_hidden_danger_point_type=8653;
        @androidx.annotation.IdRes
        public static final int tv_hidden_danger_point_xzqh=8654;
        @androidx.annotation.IdRes
        public static final int tv_hidden_info=8655;
        @androidx.annotation.IdRes
        public static final int tv_hidden_money=8656;
        @androidx.annotation.IdRes
        public static final int tv_hidden_name=8657;
        @androidx.annotation.IdRes
        public static final int tv_hidden_num=8658;
        @androidx.annotation.IdRes
        public static final int tv_hidden_people=8659;
        @androidx.annotation.IdRes
        public static final int tv_hidden_point=8660;
        @androidx.annotation.IdRes
        public static final int tv_hint_num=8661;
        @androidx.annotation.IdRes
        public static final int tv_house_area=8662;
        @androidx.annotation.IdRes
        public static final int tv_house_num=8663;
        @androidx.annotation.IdRes
        public static final int tv_ignore=8664;
        @androidx.annotation.IdRes
        public static final int tv_image_title=8665;
        @androidx.annotation.IdRes
        public static final int tv_img_num=8666;
        @androidx.annotation.IdRes
        public static final int tv_imply=8667;
        @androidx.annotation.IdRes
        public static final int tv_index=8668;
        @androidx.annotation.IdRes
        public static final int tv_info=8669;
        @androidx.annotation.IdRes
        public static final int tv_isGif=8670;
        @androidx.annotation.IdRes
        public static final int tv_item_content=8671;
        @androidx.annotation.IdRes
        public static final int tv_item_title=8672;
        @androidx.annotation.IdRes
        public static final int tv_itpop=8673;
        @androidx.annotation.IdRes
        public static final int tv_jump=8674;
        @androidx.annotation.IdRes
        public static final int tv_key=8675;
        @androidx.annotation.IdRes
        public static final int tv_landslide_num=8676;
        @androidx.annotation.IdRes
        public static final int tv_layer=8677;
        @androidx.annotation.IdRes
        public static final int tv_layer_type=8678;
        @androidx.annotation.IdRes
        public static final int tv_left=8679;
        @androidx.annotation.IdRes
        public static final int tv_length=8680;
        @androidx.annotation.IdRes
        public static final int tv_length_item=8681;
        @androidx.annotation.IdRes
        public static final int tv_level_type_name=8682;
        @androidx.annotation.IdRes
        public static final int tv_location=8683;
        @androidx.annotation.IdRes
        public static final int tv_location_point=8684;
        @androidx.annotation.IdRes
        public static final int tv_long_chart=8685;
        @androidx.annotation.IdRes
        public static final int tv_manage=8686;
        @androidx.annotation.IdRes
        public static final int tv_map_clear=8687;
        @androidx.annotation.IdRes
        public static final int tv_medium=8688;
        @androidx.annotation.IdRes
        public static final int tv_message=8689;
        @androidx.annotation.IdRes
        public static final int tv_mine=8690;
        @androidx.annotation.IdRes
        public static final int tv_money=8691;
        @androidx.annotation.IdRes
        public static final int tv_money_num=8692;
        @androidx.annotation.IdRes
        public static final int tv_monitor_type=8693;
        @androidx.annotation.IdRes
        public static final int tv_monitoring_points_number=8694;
        @androidx.annotation.IdRes
        public static final int tv_mud_num=8695;
        @androidx.annotation.IdRes
        public static final int tv_multi_media_desc=8696;
        @androidx.annotation.IdRes
        public static final int tv_multiple_cancle=8697;
        @androidx.annotation.IdRes
        public static final int tv_multiple_content=8698;
        @androidx.annotation.IdRes
        public static final int tv_multiple_sure=8699;
        @androidx.annotation.IdRes
        public static final int tv_multiple_title=8700;
        @androidx.annotation.IdRes
        public static final int tv_musicStatus=8701;
        @androidx.annotation.IdRes
        public static final int tv_musicTime=8702;
        @androidx.annotation.IdRes
        public static final int tv_musicTotal=8703;
        @androidx.annotation.IdRes
        public static final int tv_name=8704;
        @androidx.annotation.IdRes
        public static final int tv_name_type=8705;
        @androidx.annotation.IdRes
        public static final int tv_navigation=8706;
        @androidx.annotation.IdRes
        public static final int tv_nearby_name=8707;
        @androidx.annotation.IdRes
        public static final int tv_nearby_time=8708;
        @androidx.annotation.IdRes
        public static final int tv_new_pwd=8709;
        @androidx.annotation.IdRes
        public static final int tv_news=8710;
        @androidx.annotation.IdRes
        public static final int tv_news_number=8711;
        @androidx.annotation.IdRes
        public static final int tv_news_title=8712;
        @androidx.annotation.IdRes
        public static final int tv_notice=8713;
        @androidx.annotation.IdRes
        public static final int tv_notice_num=8714;
        @androidx.annotation.IdRes
        public static final int tv_num_name=8715;
        @androidx.annotation.IdRes
        public static final int tv_number=8716;
        @androidx.annotation.IdRes
        public static final int tv_object_level=8717;
        @androidx.annotation.IdRes
        public static final int tv_object_type=8718;
        @androidx.annotation.IdRes
        public static final int tv_object_type_name=8719;
        @androidx.annotation.IdRes
        public static final int tv_ok=8720;
        @androidx.annotation.IdRes
        public static final int tv_old_pwd=8721;
        @androidx.annotation.IdRes
        public static final int tv_opinion_content=8722;
        @androidx.annotation.IdRes
        public static final int tv_opinion_name=8723;
        @androidx.annotation.IdRes
        public static final int tv_opinion_time=8724;
        @androidx.annotation.IdRes
        public static final int tv_opinion_title=8725;
        @androidx.annotation.IdRes
        public static final int tv_original_image=8726;
        @androidx.annotation.IdRes
        public static final int tv_other=8727;
        @androidx.annotation.IdRes
        public static final int tv_pc_content=8728;
        @androidx.annotation.IdRes
        public static final int tv_pc_time=8729;
        @androidx.annotation.IdRes
        public static final int tv_percentage=8730;
        @androidx.annotation.IdRes
        public static final int tv_person=8731;
        @androidx.annotation.IdRes
        public static final int tv_person_name=8732;
        @androidx.annotation.IdRes
        public static final int tv_person_num=8733;
        @androidx.annotation.IdRes
        public static final int tv_person_num_title=8734;
        @androidx.annotation.IdRes
        public static final int tv_phone_num=8735;
        @androidx.annotation.IdRes
        public static final int tv_photo=8736;
        @androidx.annotation.IdRes
        public static final int tv_photo_altitude=8737;
        @androidx.annotation.IdRes
        public static final int tv_photo_altitude_cont=8738;
        @androidx.annotation.IdRes
        public static final int tv_photo_delete=8739;
        @androidx.annotation.IdRes
        public static final int tv_photo_detail_title=8740;
        @androidx.annotation.IdRes
        public static final int tv_photo_latitude=8741;
        @androidx.annotation.IdRes
        public static final int tv_photo_latitude_cont=8742;
        @androidx.annotation.IdRes
        public static final int tv_photo_longitude=8743;
        @androidx.annotation.IdRes
        public static final int tv_photo_longitude_cont=8744;
        @androidx.annotation.IdRes
        public static final int tv_photo_save=8745;
        @androidx.annotation.IdRes
        public static final int tv_photo_time=8746;
        @androidx.annotation.IdRes
        public static final int tv_photo_time_cont=8747;
        @androidx.annotation.IdRes
        public static final int tv_point_la=8748;
        @androidx.annotation.IdRes
        public static final int tv_point_lo=8749;
        @androidx.annotation.IdRes
        public static final int tv_position=8750;
        @androidx.annotation.IdRes
        public static final int tv_priority_condition=8751;
        @androidx.annotation.IdRes
        public static final int tv_problem_type=8752;
        @androidx.annotation.IdRes
        public static final int tv_process=8753;
        @androidx.annotation.IdRes
        public static final int tv_process2=8754;
        @androidx.annotation.IdRes
        public static final int tv_progress=8755;
        @androidx.annotation.IdRes
        public static final int tv_progress_bar_title=8756;
        @androidx.annotation.IdRes
        public static final int tv_project=8757;
        @androidx.annotation.IdRes
        public static final int tv_prompt=8758;
        @androidx.annotation.IdRes
        public static final int tv_range=8759;
        @androidx.annotation.IdRes
        public static final int tv_rate=8760;
        @androidx.annotation.IdRes
        public static final int tv_reminder=8761;
        @androidx.annotation.IdRes
        public static final int tv_reset=8762;
        @androidx.annotation.IdRes
        public static final int tv_reset_face_unlock=8763;
        @androidx.annotation.IdRes
        public static final int tv_reset_gesture_code=8764;
        @androidx.annotation.IdRes
        public static final int tv_result_name=8765;
        @androidx.annotation.IdRes
        public static final int tv_result_type=8766;
        @androidx.annotation.IdRes
        public static final int tv_right=8767;
        @androidx.annotation.IdRes
        public static final int tv_risk=8768;
        @androidx.annotation.IdRes
        public static final int tv_risk_area=8769;
        @androidx.annotation.IdRes
        public static final int tv_risk_info=8770;
        @androidx.annotation.IdRes
        public static final int tv_risk_level=8771;
        @androidx.annotation.IdRes
        public static final int tv_risk_member=8772;
        @androidx.annotation.IdRes
        public static final int tv_risk_money_num=8773;
        @androidx.annotation.IdRes
        public static final int tv_risk_name=8774;
        @androidx.annotation.IdRes
        public static final int tv_risk_num=8775;
        @androidx.annotation.IdRes
        public static final int tv_risk_other=8776;
        @androidx.annotation.IdRes
        public static final int tv_risk_person_num=8777;
        @androidx.annotation.IdRes
        public static final int tv_risk_start_time=8778;
        @androidx.annotation.IdRes
        public static final int tv_risk_warming_info=8779;
        @androidx.annotation.IdRes
        public static final int tv_risk_warming_level=8780;
        @androidx.annotation.IdRes
        public static final int tv_road_length=8781;
        @androidx.annotation.IdRes
        public static final int tv_rx_title=8782;
        @androidx.annotation.IdRes
        public static final int tv_save=8783;
        @androidx.annotation.IdRes
        public static final int tv_scale=8784;
        @androidx.annotation.IdRes
        public static final int tv_search=8785;
        @androidx.annotation.IdRes
        public static final int tv_search_range=8786;
        @androidx.annotation.IdRes
        public static final int tv_see_details=8787;
        @androidx.annotation.IdRes
        public static final int tv_select_query_year=8788;
        @androidx.annotation.IdRes
        public static final int tv_select_range=8789;
        @androidx.annotation.IdRes
        public static final int tv_select_time=8790;
        @androidx.annotation.IdRes
        public static final int tv_select_type=8791;
        @androidx.annotation.IdRes
        public static final int tv_share_friend=8792;
        @androidx.annotation.IdRes
        public static final int tv_shot_address=8793;
        @androidx.annotation.IdRes
        public static final int tv_shot_latitude=8794;
        @androidx.annotation.IdRes
        public static final int tv_shot_longitude=8795;
        @androidx.annotation.IdRes
        public static final int tv_shot_time=8796;
        @androidx.annotation.IdRes
        public static final int tv_sign=8797;
        @androidx.annotation.IdRes
        public static final int tv_sign_time=8798;
        @androidx.annotation.IdRes
        public static final int tv_site_num=8799;
        @androidx.annotation.IdRes
        public static final int tv_sort=8800;
        @androidx.annotation.IdRes
        public static final int tv_sort_content=8801;
        @androidx.annotation.IdRes
        public static final int tv_special_name=8802;
        @androidx.annotation.IdRes
        public static final int tv_start=8803;
        @androidx.annotation.IdRes
        public static final int tv_start_time=8804;
        @androidx.annotation.IdRes
        public static final int tv_state=8805;
        @androidx.annotation.IdRes
        public static final int tv_submit=8806;
        @androidx.annotation.IdRes
        public static final int tv_sure=8807;
        @androidx.annotation.IdRes
        public static final int tv_tab_title=8808;
        @androidx.annotation.IdRes
        public static final int tv_tag_item=8809;
        @androidx.annotation.IdRes
        public static final int tv_task_content=8810;
        @androidx.annotation.IdRes
        public static final int tv_task_num=8811;
        @androidx.annotation.IdRes
        public static final int tv_task_title=8812;
        @androidx.annotation.IdRes
        public static final int tv_telephone_num=8813;
        @androidx.annotation.IdRes
        public static final int tv_temperature=8814;
        @androidx.annotation.IdRes
        public static final int tv_terrain_title=8815;
        @androidx.annotation.IdRes
        public static final int tv_threaten_area=8816;
        @androidx.annotation.IdRes
        public static final int tv_threaten_money=8817;
        @androidx.annotation.IdRes
        public static final int tv_threaten_num=8818;
        @androidx.annotation.IdRes
        public static final int tv_time=8819;
        @androidx.annotation.IdRes
        public static final int tv_time_name=8820;
        @androidx.annotation.IdRes
        public static final int tv_tinted_spinner=8821;
        @androidx.annotation.IdRes
        public static final int tv_tip_message=8822;
        @androidx.annotation.IdRes
        public static final int tv_tip_view=8823;
        @androidx.annotation.IdRes
        public static final int tv_title=8824;
        @androidx.annotation.IdRes
        public static final int tv_title_camera=8825;
        @androidx.annotation.IdRes
        public static final int tv_title_name=8826;
        @androidx.annotation.IdRes
        public static final int tv_title_number=8827;
        @androidx.annotation.IdRes
        public static final int tv_title_type=8828;
        @androidx.annotation.IdRes
        public static final int tv_title_xzqh=8829;
        @androidx.annotation.IdRes
        public static final int tv_total_file_size=8830;
        @androidx.annotation.IdRes
        public static final int tv_travel=8831;
        @androidx.annotation.IdRes
        public static final int tv_type=8832;
        @androidx.annotation.IdRes
        public static final int tv_u_meng=8833;
        @androidx.annotation.IdRes
        public static final int tv_umeng_title=8834;
        @androidx.annotation.IdRes
        public static final int tv_unfinished=8835;
        @androidx.annotation.IdRes
        public static final int tv_update_content=8836;
        @androidx.annotation.IdRes
        public static final int tv_update_info=8837;
        @androidx.annotation.IdRes
        public static final int tv_update_time=8838;
        @androidx.annotation.IdRes
        public static final int tv_user_name=8839;
        @androidx.annotation.IdRes
        public static final int tv_value=8840;
        @androidx.annotation.IdRes
        public static final int tv_vector_title=8841;
        @androidx.annotation.IdRes
        public static final int tv_version=8842;
        @androidx.annotation.IdRes
        public static final int tv_version_name=8843;
        @androidx.annotation.IdRes
        public static final int tv_version_title=8844;
        @androidx.annotation.IdRes
        public static final int tv_video=8845;
        @androidx.annotation.IdRes
        public static final int tv_warming=8846;
        @androidx.annotation.IdRes
        public static final int tv_warming_info=8847;
        @androidx.annotation.IdRes
        public static final int tv_warming_level=8848;
        @androidx.annotation.IdRes
        public static final int tv_weather=8849;
        @androidx.annotation.IdRes
        public static final int twenty=8850;
        @androidx.annotation.IdRes
        public static final int two=8851;
        @androidx.annotation.IdRes
        public static final int txt_msg=8852;
        @androidx.annotation.IdRes
        public static final int txt_title=8853;
        @androidx.annotation.IdRes
        public static final int ultraviewpager_page_container=8854;
        @androidx.annotation.IdRes
        public static final int unchecked=8855;
        @androidx.annotation.IdRes
        public static final int unfinished_smartLayout=8856;
        @androidx.annotation.IdRes
        public static final int uniform=8857;
        @androidx.annotation.IdRes
        public static final int unlabeled=8858;
        @androidx.annotation.IdRes
        public static final int up=8859;
        @androidx.annotation.IdRes
        public static final int upush_notification1=8860;
        @androidx.annotation.IdRes
        public static final int upush_notification2=8861;
        @androidx.annotation.IdRes
        public static final int useLogo=8862;
        @androidx.annotation.IdRes
        public static final int utvBottomIconView=8863;
        @androidx.annotation.IdRes
        public static final int utvLeftIconView=8864;
        @androidx.annotation.IdRes
        public static final int utvRightIconView=8865;
        @androidx.annotation.IdRes
        public static final int utvTopIconView=8866;
        @androidx.annotation.IdRes
        public static final int v_v_p=8867;
        @androidx.annotation.IdRes
        public static final int version_layout=8868;
        @androidx.annotation.IdRes
        public static final int version_textview=8869;
        @androidx.annotation.IdRes
        public static final int vertical=8870;

    @IdRes
    public static final int vid_dtl_toast_igview = 8871;

    @IdRes
    public static final int vid_dtl_toast_linear = 8872;

    @IdRes
    public static final int vid_dtl_toast_tv = 8873;

    @IdRes
    public static final int video = 8874;

    @IdRes
    public static final int video_cont = 8875;

    @IdRes
    public static final int video_preview = 8876;

    @IdRes
    public static final int video_view = 8877;

    /**
     * viewPager (8878) and view_pager (8893) are separate constants with different values. The
     * same holds for viewfinderView (8899) and viewfinder_view (8900), and for web_view (8912) and
     * webview (8913). A comparison or lookup using one of each pair never matches the other, so
     * renaming between these spellings changes which id the code refers to.
     */
    @IdRes
    public static final int viewPager = 8878;

    @IdRes
    public static final int viewStubHorizontal = 8879;

    @IdRes
    public static final int viewStubVertical = 8880;

    @IdRes
    public static final int view_bg = 8881;

    @IdRes
    public static final int view_bg_view = 8882;

    @IdRes
    public static final int view_enlarge_zoom = 8883;

    @IdRes
    public static final int view_holder_tag = 8884;

    @IdRes
    public static final int view_line = 8885;

    @IdRes
    public static final int view_line1 = 8886;

    @IdRes
    public static final int view_line2 = 8887;

    @IdRes
    public static final int view_line_one = 8888;

    @IdRes
    public static final int view_line_three = 8889;

    @IdRes
    public static final int view_line_two = 8890;

    @IdRes
    public static final int view_location = 8891;

    @IdRes
    public static final int view_offset_helper = 8892;

    @IdRes
    public static final int view_pager = 8893;

    @IdRes
    public static final int view_round = 8894;

    @IdRes
    public static final int view_tree_lifecycle_owner = 8895;

    @IdRes
    public static final int view_tree_on_back_pressed_dispatcher_owner = 8896;

    @IdRes
    public static final int view_tree_saved_state_registry_owner = 8897;

    @IdRes
    public static final int view_tree_view_model_store_owner = 8898;

    @IdRes
    public static final int viewfinderView = 8899;

    @IdRes
    public static final int viewfinder_view = 8900;

    @IdRes
    public static final int viewpump_layout_res = 8901;

    @IdRes
    public static final int viewpump_tag_id = 8902;

    /**
     * This is an id constant whose value is 8903. Despite the name, it is not the View.VISIBLE
     * flag, which is 0, and it must not be passed to setVisibility.
     */
    @IdRes
    public static final int visible = 8903;

    @IdRes
    public static final int visible_removing_fragment_view_tag = 8904;

    @IdRes
    public static final int voicLine = 8905;

    @IdRes
    public static final int voice_lv = 8906;

    @IdRes
    public static final int vp_month = 8907;

    @IdRes
    public static final int vp_week = 8908;

    @IdRes
    public static final int web_base = 8909;

    @IdRes
    public static final int web_parent_layout_id = 8910;

    @IdRes
    public static final int web_rx_title = 8911;

    @IdRes
    public static final int web_view = 8912;

    @IdRes
    public static final int webview = 8913;

    @IdRes
    public static final int wheelView_day = 8914;

    @IdRes
    public static final int wheelView_month = 8915;

    @IdRes
    public static final int wheelView_year = 8916;

    @IdRes
    public static final int withText = 8917;

    @IdRes
    public static final int withinBounds = 8918;

    @IdRes
    public static final int wrap = 8919;

    /**
     * Like visible above, wrap_content here is only an id value (8920). It is not the layout size
     * constant, so using it as a width or height would give a size of 8920 pixels rather than wrap
     * behaviour.
     */
    @IdRes
    public static final int wrap_content = 8920;

    @IdRes
    public static final int wrap_reverse = 8921;

    @IdRes
    public static final int xui_tab_segment_item_id = 8922;

    @IdRes
    public static final int xui_view_can_not_cache_tag = 8923;

    @IdRes
    public static final int year = 8924;

    @IdRes
    public static final int zero_corner_chip = 8925;

    /**
     * This is the highest id value, 8926. An id added at the end of the sorted order would take
     * 8927 to keep the run free of gaps.
     */
    @IdRes
    public static final int zhuce_title = 8926;
    }
  /**
   * Drawable constants. The 247 values run from 6372 to 6618 with no gaps, each one greater than
   * the one before. Names are ordered by character code, so uppercase letters and underscores sort
   * before lowercase ones (efp__ic_file comes before efp_dark__ic_action_cancel). The values rise
   * in that same order. Adding a name in its sorted place while keeping the run gap-free moves
   * every later value up by one. For example, an entry placed before ic_back would take 6606 and
   * push ic_back to 6607. Any copy of one of these numbers held outside this class would then
   * point at a different name.
   */
  public static final class drawable {

    @DrawableRes
    public static final int aa_dialog_bg = 6372;

    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 6373;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 6374;

    @DrawableRes
    public static final int abc_btn_borderless_material = 6375;

    @DrawableRes
    public static final int abc_btn_check_material = 6376;

    @DrawableRes
    public static final int abc_btn_check_material_anim = 6377;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 6378;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 6379;

    @DrawableRes
    public static final int abc_btn_colored_material = 6380;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 6381;

    @DrawableRes
    public static final int abc_btn_radio_material = 6382;

    @DrawableRes
    public static final int abc_btn_radio_material_anim = 6383;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 6384;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 6385;

    @DrawableRes
    public static final int abc_btn_rating_star_off_mtrl_alpha = 6386;

    @DrawableRes
    public static final int abc_btn_rating_star_on_mtrl_alpha = 6387;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 6388;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 6389;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 6390;

    @DrawableRes
    public static final int abc_cab_background_top_material = 6391;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 6392;

    @DrawableRes
    public static final int abc_control_background_material = 6393;

    @DrawableRes
    public static final int abc_dialog_material_background = 6394;

    @DrawableRes
    public static final int abc_dialog_material_background_dark = 6395;

    @DrawableRes
    public static final int abc_dialog_material_background_light = 6396;

    @DrawableRes
    public static final int abc_edit_text_material = 6397;

    @DrawableRes
    public static final int abc_ic_ab_back_material = 6398;

    @DrawableRes
    public static final int abc_ic_ab_back_mtrl_am_alpha = 6399;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 6400;

    @DrawableRes
    public static final int abc_ic_clear_material = 6401;

    @DrawableRes
    public static final int abc_ic_clear_mtrl_alpha = 6402;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 6403;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 6404;

    @DrawableRes
    public static final int abc_ic_go_search_api_mtrl_alpha = 6405;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 6406;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 6407;

    @DrawableRes
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 6408;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 6409;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 6410;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 6411;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 6412;

    @DrawableRes
    public static final int abc_ic_search_api_material = 6413;

    @DrawableRes
    public static final int abc_ic_search_api_mtrl_alpha = 6414;

    @DrawableRes
    public static final int abc_ic_star_black_16dp = 6415;

    @DrawableRes
    public static final int abc_ic_star_black_36dp = 6416;

    @DrawableRes
    public static final int abc_ic_star_black_48dp = 6417;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 6418;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 6419;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 6420;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 6421;

    @DrawableRes
    public static final int abc_ic_voice_search_api_mtrl_alpha = 6422;

    @DrawableRes
    public static final int abc_item_background_holo_dark = 6423;

    @DrawableRes
    public static final int abc_item_background_holo_light = 6424;

    @DrawableRes
    public static final int abc_list_divider_material = 6425;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 6426;

    @DrawableRes
    public static final int abc_list_focused_holo = 6427;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 6428;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 6429;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 6430;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 6431;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 6432;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 6433;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 6434;

    @DrawableRes
    public static final int abc_list_selector_holo_dark = 6435;

    @DrawableRes
    public static final int abc_list_selector_holo_light = 6436;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 6437;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 6438;

    @DrawableRes
    public static final int abc_ratingbar_full_material = 6439;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 6440;

    @DrawableRes
    public static final int abc_ratingbar_material = 6441;

    @DrawableRes
    public static final int abc_ratingbar_small_material = 6442;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 6443;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 6444;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 6445;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 6446;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 6447;

    @DrawableRes
    public static final int abc_seekbar_thumb_material = 6448;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 6449;

    @DrawableRes
    public static final int abc_seekbar_track_material = 6450;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 6451;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 6452;

    @DrawableRes
    public static final int abc_star_black_48dp = 6453;

    @DrawableRes
    public static final int abc_star_half_black_48dp = 6454;

    @DrawableRes
    public static final int abc_switch_thumb_material = 6455;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 6456;

    @DrawableRes
    public static final int abc_tab_indicator_material = 6457;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 6458;

    @DrawableRes
    public static final int abc_text_cursor_material = 6459;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl = 6460;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 6461;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 6462;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl = 6463;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 6464;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 6465;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl = 6466;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 6467;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 6468;

    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 6469;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 6470;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 6471;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 6472;

    @DrawableRes
    public static final int abc_textfield_search_material = 6473;

    /**
     * Within this class, each name is unique and maps to exactly one value. Two names sharing a
     * prefix, such as abc_vector_test and abc_textfield_search_material, are unrelated constants
     * and keep their own numbers.
     */
    @DrawableRes
    public static final int abc_vector_test = 6474;

    @DrawableRes
    public static final int ability_scan_area = 6475;

    @DrawableRes
    public static final int ability_share_panel_bg = 6476;

    @DrawableRes
    public static final int administrative_divisions_text_selected = 6477;

    @DrawableRes
    public static final int anim_heart = 6478;

    @DrawableRes
    public static final int anim_heart_border = 6479;

    @DrawableRes
    public static final int animation_loading = 6480;

    @DrawableRes
    public static final int announcement = 6481;

    @DrawableRes
    public static final int arcgisruntime_location_display_acquiring_symbol = 6482;

    @DrawableRes
    public static final int arcgisruntime_location_display_compass_symbol = 6483;

    @DrawableRes
    public static final int arcgisruntime_location_display_course_symbol = 6484;

    @DrawableRes
    public static final int arcgisruntime_location_display_default_symbol = 6485;

    @DrawableRes
    public static final int arcgisruntime_mapview_esribanner_bgcolor = 6486;

    @DrawableRes
    public static final int arcgisruntime_mapview_magnifier = 6487;

    @DrawableRes
    public static final int arcgisruntime_mapview_magnifier_mask = 6488;

    @DrawableRes
    public static final int arrow_direction_selector = 6489;

    @DrawableRes
    public static final int avd_hide_password = 6490;

    @DrawableRes
    public static final int avd_show_password = 6491;

    @DrawableRes
    public static final int background_border = 6492;

    @DrawableRes
    public static final int bg_actionsheet_cancel = 6493;

    @DrawableRes
    public static final int bg_actionsheet_header = 6494;

    @DrawableRes
    public static final int bg_alertbutton_bottom = 6495;

    @DrawableRes
    public static final int bg_alertbutton_left = 6496;

    @DrawableRes
    public static final int bg_alertbutton_none = 6497;

    @DrawableRes
    public static final int bg_alertbutton_right = 6498;

    @DrawableRes
    public static final int bg_alertview_alert = 6499;

    @DrawableRes
    public static final int bg_calendar_chinese_item = 6500;

    @DrawableRes
    public static final int blue_bg_border = 6501;

    @DrawableRes
    public static final int blue_border = 6502;

    @DrawableRes
    public static final int blue_circular_shape = 6503;

    @DrawableRes
    public static final int blue_navigation_shape = 6504;

    @DrawableRes
    public static final int blue_position_shape = 6505;

    @DrawableRes
    public static final int blue_shape = 6506;

    @DrawableRes
    public static final int brvah_sample_footer_loading = 6507;

    @DrawableRes
    public static final int brvah_sample_footer_loading_progress = 6508;

    @DrawableRes
    public static final int btn_checkbox_checked_mtrl = 6509;

    @DrawableRes
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 6510;

    @DrawableRes
    public static final int btn_checkbox_unchecked_mtrl = 6511;

    @DrawableRes
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 6512;

    @DrawableRes
    public static final int btn_radio_off_mtrl = 6513;

    @DrawableRes
    public static final int btn_radio_off_to_on_mtrl_animation = 6514;

    @DrawableRes
    public static final int btn_radio_on_mtrl = 6515;

    @DrawableRes
    public static final int btn_radio_on_to_off_mtrl_animation = 6516;

    @DrawableRes
    public static final int capture = 6517;

    @DrawableRes
    public static final int check_box_selecter = 6518;

    @DrawableRes
    public static final int check_select_history = 6519;

    @DrawableRes
    public static final int check_selecter = 6520;

    @DrawableRes
    public static final int check_type_selecter = 6521;

    @DrawableRes
    public static final int circle_bar_code = 6522;

    @DrawableRes
    public static final int circle_bar_code_tool = 6523;

    @DrawableRes
    public static final int circle_capture = 6524;

    @DrawableRes
    public static final int circle_capture_code_tool = 6525;

    @DrawableRes
    public static final int circle_dynamic_generation_code = 6526;

    @DrawableRes
    public static final int circle_heart_circle = 6527;

    @DrawableRes
    public static final int circle_qr_code = 6528;

    @DrawableRes
    public static final int circle_qr_code_tool = 6529;

    @DrawableRes
    public static final int circular_background = 6530;

    @DrawableRes
    public static final int clock_blue_border = 6531;

    @DrawableRes
    public static final int clover = 6532;

    @DrawableRes
    public static final int code_icon = 6533;

    @DrawableRes
    public static final int common_big_button_bg = 6534;

    @DrawableRes
    public static final int common_button_bg = 6535;

    @DrawableRes
    public static final int common_dialog_bg = 6536;

    @DrawableRes
    public static final int common_divider = 6537;

    @DrawableRes
    public static final int common_divider_24dp = 6538;

    @DrawableRes
    public static final int common_dotted_line_x1_2dp_3dp = 6539;

    @DrawableRes
    public static final int common_line_x1 = 6540;

    @DrawableRes
    public static final int common_white_0_bg = 6541;

    @DrawableRes
    public static final int crash_logo = 6542;

    @DrawableRes
    public static final int cv_bg_material = 6543;

    @DrawableRes
    public static final int ddm_ic_arrow_down = 6544;

    @DrawableRes
    public static final int ddm_ic_arrow_up = 6545;

    @DrawableRes
    public static final int default_placeholder_image = 6546;

    @DrawableRes
    public static final int design_bottom_navigation_item_background = 6547;

    @DrawableRes
    public static final int design_fab_background = 6548;

    @DrawableRes
    public static final int design_ic_visibility = 6549;

    @DrawableRes
    public static final int design_ic_visibility_off = 6550;

    @DrawableRes
    public static final int design_password_eye = 6551;

    @DrawableRes
    public static final int design_snackbar_background = 6552;

    @DrawableRes
    public static final int dev_scan_line = 6553;

    @DrawableRes
    public static final int dev_toast_frame = 6554;

    @DrawableRes
    public static final int dev_toast_icon_error_white = 6555;

    @DrawableRes
    public static final int dev_toast_icon_info_white = 6556;

    @DrawableRes
    public static final int dev_toast_icon_success_white = 6557;

    @DrawableRes
    public static final int dev_toast_icon_warning_white = 6558;

    @DrawableRes
    public static final int dialog_bg = 6559;

    @DrawableRes
    public static final int dialog_shape_btn = 6560;

    @DrawableRes
    public static final int dialog_transparent = 6561;

    @DrawableRes
    public static final int doing_border = 6562;

    @DrawableRes
    public static final int drop_down_selected = 6563;

    @DrawableRes
    public static final int drop_pull_selecter = 6564;

    @DrawableRes
    public static final int early_warning_selected = 6565;

    @DrawableRes
    public static final int efp__ic_file = 6566;

    @DrawableRes
    public static final int efp__ic_folder = 6567;

    @DrawableRes
    public static final int efp__ic_up = 6568;

    @DrawableRes
    public static final int efp_dark__ic_action_cancel = 6569;

    @DrawableRes
    public static final int efp_dark__ic_action_deselect = 6570;

    @DrawableRes
    public static final int efp_dark__ic_action_exit = 6571;

    @DrawableRes
    public static final int efp_dark__ic_action_grid = 6572;

    @DrawableRes
    public static final int efp_dark__ic_action_invert_selection = 6573;

    @DrawableRes
    public static final int efp_dark__ic_action_list = 6574;

    @DrawableRes
    public static final int efp_dark__ic_action_new_folder = 6575;

    @DrawableRes
    public static final int efp_dark__ic_action_ok = 6576;

    @DrawableRes
    public static final int efp_dark__ic_action_select_all = 6577;

    @DrawableRes
    public static final int efp_dark__ic_action_sort = 6578;

    @DrawableRes
    public static final int efp_dark__ic_action_storage = 6579;

    @DrawableRes
    public static final int efp_light__ic_action_cancel = 6580;

    @DrawableRes
    public static final int efp_light__ic_action_deselect = 6581;

    @DrawableRes
    public static final int efp_light__ic_action_grid = 6582;

    @DrawableRes
    public static final int efp_light__ic_action_invert_selection = 6583;

    @DrawableRes
    public static final int efp_light__ic_action_list = 6584;

    @DrawableRes
    public static final int efp_light__ic_action_new_folder = 6585;

    @DrawableRes
    public static final int efp_light__ic_action_ok = 6586;

    @DrawableRes
    public static final int efp_light__ic_action_select_all = 6587;

    @DrawableRes
    public static final int efp_light__ic_action_sort = 6588;

    @DrawableRes
    public static final int efp_light__ic_action_storage = 6589;

    @DrawableRes
    public static final int faviconhandsome = 6590;

    @DrawableRes
    public static final int favorites_switch_selected = 6591;

    @DrawableRes
    public static final int finish_border = 6592;

    @DrawableRes
    public static final int finish_doing_selector = 6593;

    @DrawableRes
    public static final int first_item_border = 6594;

    @DrawableRes
    public static final int flicker = 6595;

    @DrawableRes
    public static final int geological_disaster_selected = 6596;

    @DrawableRes
    public static final int green_border = 6597;

    @DrawableRes
    public static final int grey_bg_border = 6598;

    @DrawableRes
    public static final int grid_pattern = 6599;

    @DrawableRes
    public static final int guide_round_centent = 6600;

    @DrawableRes
    public static final int guide_round_lift = 6601;

    @DrawableRes
    public static final int guide_round_right = 6602;

    @DrawableRes
    public static final int half_border = 6603;

    @DrawableRes
    public static final int hidden_danger_text_selected = 6604;

    @DrawableRes
    public static final int ic_add_image = 6605;

    @DrawableRes
    public static final int ic_back = 6606;

    @DrawableRes
    public static final int ic_calendar_black_24dp = 6607;

    @DrawableRes
    public static final int ic_camera = 6608;

    @DrawableRes
    public static final int ic_check_white_48dp = 6609;

    @DrawableRes
    public static final int ic_clear = 6610;

    @DrawableRes
    public static final int ic_clear_black_24dp = 6611;

    @DrawableRes
    public static final int ic_clear_white_48dp = 6612;

    @DrawableRes
    public static final int ic_clock_black_24dp = 6613;

    @DrawableRes
    public static final int ic_done_white_18dp = 6614;

    @DrawableRes
    public static final int ic_edit_black_24dp = 6615;

    @DrawableRes
    public static final int ic_error_outline_white_48dp = 6616;

    @DrawableRes
    public static final int ic_flash_auto = 6617;

    /**
     * This is the highest drawable value, 6618. A drawable added at the end of the sorted order
     * would take 6619 to keep the run free of gaps.
     */
    @DrawableRes
    public static final int ic_flash_off = 6618;
  }
	/**
	 * The nested class name matches the resource type, so callers write R2.dimen.dp_600. The class
	 * holds 389 fields, from 0x13d3 (5075) up to 0x1557 (5463), with no gaps: 0x1557 - 0x13d3 =
	 * 388, plus one.
	 */


    /**
     * Ids run from 6349 to 6371, so this class holds 6371 - 6349 + 1 = 23 ids. The range does not
     * overlap the 2970 to 3289 range in color, so a single switch can list ids from both classes
     * without duplicate case labels.
     */
	public static final class dimen {

		@DimenRes
		public static final int dp_550 = 0x13d3;
		@DimenRes
		public static final int dp_551 = 0x13d4;
		@DimenRes
		public static final int dp_552 = 0x13d5;
		@DimenRes
		public static final int dp_553 = 0x13d6;
		@DimenRes
		public static final int dp_554 = 0x13d7;
		@DimenRes
		public static final int dp_555 = 0x13d8;
		@DimenRes
		public static final int dp_556 = 0x13d9;
		@DimenRes
		public static final int dp_557 = 0x13da;
		@DimenRes
		public static final int dp_558 = 0x13db;
		@DimenRes
		public static final int dp_559 = 0x13dc;
		/**
		 * Entries are ordered by name as text, not by the number in the name. "dp_56" sorts after
		 * "dp_559" and before "dp_560", and its value follows the same order: 0x13dc, 0x13dd,
		 * 0x13de. When looking for a field, search by name rather than scanning for numeric order.
		 */
		@DimenRes
		public static final int dp_56 = 0x13dd;
		@DimenRes
		public static final int dp_560 = 0x13de;
		@DimenRes
		public static final int dp_561 = 0x13df;
		@DimenRes
		public static final int dp_562 = 0x13e0;
		@DimenRes
		public static final int dp_563 = 0x13e1;
		@DimenRes
		public static final int dp_564 = 0x13e2;
		@DimenRes
		public static final int dp_565 = 0x13e3;
		@DimenRes
		public static final int dp_566 = 0x13e4;
		@DimenRes
		public static final int dp_567 = 0x13e5;
		@DimenRes
		public static final int dp_568 = 0x13e6;
		@DimenRes
		public static final int dp_569 = 0x13e7;
		@DimenRes
		public static final int dp_57 = 0x13e8;
		@DimenRes
		public static final int dp_570 = 0x13e9;
		@DimenRes
		public static final int dp_571 = 0x13ea;
		@DimenRes
		public static final int dp_572 = 0x13eb;
		@DimenRes
		public static final int dp_573 = 0x13ec;
		@DimenRes
		public static final int dp_574 = 0x13ed;
		@DimenRes
		public static final int dp_575 = 0x13ee;
		@DimenRes
		public static final int dp_576 = 0x13ef;
		@DimenRes
		public static final int dp_577 = 0x13f0;
		@DimenRes
		public static final int dp_578 = 0x13f1;
		@DimenRes
		public static final int dp_579 = 0x13f2;
		@DimenRes
		public static final int dp_58 = 0x13f3;
		@DimenRes
		public static final int dp_580 = 0x13f4;
		@DimenRes
		public static final int dp_581 = 0x13f5;
		@DimenRes
		public static final int dp_582 = 0x13f6;
		@DimenRes
		public static final int dp_583 = 0x13f7;
		@DimenRes
		public static final int dp_584 = 0x13f8;
		@DimenRes
		public static final int dp_585 = 0x13f9;
		@DimenRes
		public static final int dp_586 = 0x13fa;
		@DimenRes
		public static final int dp_587 = 0x13fb;
		@DimenRes
		public static final int dp_588 = 0x13fc;
		@DimenRes
		public static final int dp_589 = 0x13fd;
		@DimenRes
		public static final int dp_59 = 0x13fe;
		@DimenRes
		public static final int dp_590 = 0x13ff;
		/**
		 * The values keep rising by exactly one across this point (0x13ff to 0x1400). Every value
		 * in the class is distinct, and two names sharing one value would make them
		 * indistinguishable to any code that maps a value back to a name.
		 */
		@DimenRes
		public static final int dp_591 = 0x1400;
		@DimenRes
		public static final int dp_592 = 0x1401;
		@DimenRes
		public static final int dp_593 = 0x1402;
		@DimenRes
		public static final int dp_594 = 0x1403;
		@DimenRes
		public static final int dp_595 = 0x1404;
		@DimenRes
		public static final int dp_596 = 0x1405;
		@DimenRes
		public static final int dp_597 = 0x1406;
		@DimenRes
		public static final int dp_598 = 0x1407;
		@DimenRes
		public static final int dp_599 = 0x1408;
		/**
		 * Single-digit names sort the same way: "dp_6" comes after "dp_599" and before "dp_60", so
		 * it holds 0x1409, between 0x1408 and 0x140a.
		 */
		@DimenRes
		public static final int dp_6 = 0x1409;
		@DimenRes
		public static final int dp_60 = 0x140a;
		@DimenRes
		public static final int dp_600 = 0x140b;
		@DimenRes
		public static final int dp_601 = 0x140c;
		@DimenRes
		public static final int dp_602 = 0x140d;
		@DimenRes
		public static final int dp_603 = 0x140e;
		@DimenRes
		public static final int dp_604 = 0x140f;
		@DimenRes
		public static final int dp_605 = 0x1410;
		@DimenRes
		public static final int dp_606 = 0x1411;
		@DimenRes
		public static final int dp_607 = 0x1412;
		@DimenRes
		public static final int dp_608 = 0x1413;
		@DimenRes
		public static final int dp_609 = 0x1414;
		@DimenRes
		public static final int dp_61 = 0x1415;
		@DimenRes
		public static final int dp_610 = 0x1416;
		@DimenRes
		public static final int dp_611 = 0x1417;
		@DimenRes
		public static final int dp_612 = 0x1418;
		@DimenRes
		public static final int dp_613 = 0x1419;
		@DimenRes
		public static final int dp_614 = 0x141a;
		@DimenRes
		public static final int dp_615 = 0x141b;
		@DimenRes
		public static final int dp_616 = 0x141c;
		@DimenRes
		public static final int dp_617 = 0x141d;
		@DimenRes
		public static final int dp_618 = 0x141e;
		@DimenRes
		public static final int dp_619 = 0x141f;
		@DimenRes
		public static final int dp_62 = 0x1420;
		@DimenRes
		public static final int dp_620 = 0x1421;
		@DimenRes
		public static final int dp_621 = 0x1422;
		@DimenRes
		public static final int dp_622 = 0x1423;
		@DimenRes
		public static final int dp_623 = 0x1424;
		@DimenRes
		public static final int dp_624 = 0x1425;
		@DimenRes
		public static final int dp_625 = 0x1426;
		@DimenRes
		public static final int dp_626 = 0x1427;
		@DimenRes
		public static final int dp_627 = 0x1428;
		@DimenRes
		public static final int dp_628 = 0x1429;
		@DimenRes
		public static final int dp_629 = 0x142a;
		@DimenRes
		public static final int dp_63 = 0x142b;
		@DimenRes
		public static final int dp_630 = 0x142c;
		@DimenRes
		public static final int dp_631 = 0x142d;
		@DimenRes
		public static final int dp_632 = 0x142e;
		@DimenRes
		public static final int dp_633 = 0x142f;
		@DimenRes
		public static final int dp_634 = 0x1430;
		@DimenRes
		public static final int dp_635 = 0x1431;
		@DimenRes
		public static final int dp_636 = 0x1432;
		@DimenRes
		public static final int dp_637 = 0x1433;
		@DimenRes
		public static final int dp_638 = 0x1434;
		@DimenRes
		public static final int dp_639 = 0x1435;
		@DimenRes
		public static final int dp_64 = 0x1436;
		@DimenRes
		public static final int dp_640 = 0x1437;
		@DimenRes
		public static final int dp_641 = 0x1438;
		@DimenRes
		public static final int dp_642 = 0x1439;
		@DimenRes
		public static final int dp_643 = 0x143a;
		@DimenRes
		public static final int dp_644 = 0x143b;
		@DimenRes
		public static final int dp_645 = 0x143c;
		@DimenRes
		public static final int dp_646 = 0x143d;
		@DimenRes
		public static final int dp_647 = 0x143e;
		@DimenRes
		public static final int dp_648 = 0x143f;
		@DimenRes
		public static final int dp_649 = 0x1440;
		@DimenRes
		public static final int dp_65 = 0x1441;
		@DimenRes
		public static final int dp_650 = 0x1442;
		@DimenRes
		public static final int dp_651 = 0x1443;
		@DimenRes
		public static final int dp_652 = 0x1444;
		@DimenRes
		public static final int dp_653 = 0x1445;
		@DimenRes
		public static final int dp_654 = 0x1446;
		@DimenRes
		public static final int dp_655 = 0x1447;
		@DimenRes
		public static final int dp_656 = 0x1448;
		@DimenRes
		public static final int dp_657 = 0x1449;
		@DimenRes
		public static final int dp_658 = 0x144a;
		@DimenRes
		public static final int dp_659 = 0x144b;
		@DimenRes
		public static final int dp_66 = 0x144c;
		@DimenRes
		public static final int dp_660 = 0x144d;
		@DimenRes
		public static final int dp_661 = 0x144e;
		@DimenRes
		public static final int dp_662 = 0x144f;
		@DimenRes
		public static final int dp_663 = 0x1450;
		@DimenRes
		public static final int dp_664 = 0x1451;
		@DimenRes
		public static final int dp_665 = 0x1452;
		@DimenRes
		public static final int dp_666 = 0x1453;
		@DimenRes
		public static final int dp_667 = 0x1454;
		@DimenRes
		public static final int dp_668 = 0x1455;
		@DimenRes
		public static final int dp_669 = 0x1456;
		@DimenRes
		public static final int dp_67 = 0x1457;
		@DimenRes
		public static final int dp_670 = 0x1458;
		@DimenRes
		public static final int dp_671 = 0x1459;
		@DimenRes
		public static final int dp_672 = 0x145a;
		@DimenRes
		public static final int dp_673 = 0x145b;
		@DimenRes
		public static final int dp_674 = 0x145c;
		@DimenRes
		public static final int dp_675 = 0x145d;
		@DimenRes
		public static final int dp_676 = 0x145e;
		@DimenRes
		public static final int dp_677 = 0x145f;
		@DimenRes
		public static final int dp_678 = 0x1460;
		@DimenRes
		public static final int dp_679 = 0x1461;
		@DimenRes
		public static final int dp_68 = 0x1462;
		@DimenRes
		public static final int dp_680 = 0x1463;
		@DimenRes
		public static final int dp_681 = 0x1464;
		@DimenRes
		public static final int dp_682 = 0x1465;
		@DimenRes
		public static final int dp_683 = 0x1466;
		@DimenRes
		public static final int dp_684 = 0x1467;
		@DimenRes
		public static final int dp_685 = 0x1468;
		@DimenRes
		public static final int dp_686 = 0x1469;
		@DimenRes
		public static final int dp_687 = 0x146a;
		@DimenRes
		public static final int dp_688 = 0x146b;
		@DimenRes
		public static final int dp_689 = 0x146c;
		@DimenRes
		public static final int dp_69 = 0x146d;
		@DimenRes
		public static final int dp_690 = 0x146e;
		@DimenRes
		public static final int dp_691 = 0x146f;
		@DimenRes
		public static final int dp_692 = 0x1470;
		@DimenRes
		public static final int dp_693 = 0x1471;
		@DimenRes
		public static final int dp_694 = 0x1472;
		@DimenRes
		public static final int dp_695 = 0x1473;
		@DimenRes
		public static final int dp_696 = 0x1474;
		@DimenRes
		public static final int dp_697 = 0x1475;
		@DimenRes
		public static final int dp_698 = 0x1476;
		@DimenRes
		public static final int dp_699 = 0x1477;
		/**
		 * Same rule as dp_6: "dp_7" sits between "dp_699" (0x1477) and "dp_70" (0x1479), so it
		 * holds 0x1478.
		 */
		@DimenRes
		public static final int dp_7 = 0x1478;
		@DimenRes
		public static final int dp_70 = 0x1479;
		@DimenRes
		public static final int dp_700 = 0x147a;
		@DimenRes
		public static final int dp_701 = 0x147b;
		@DimenRes
		public static final int dp_702 = 0x147c;
		@DimenRes
		public static final int dp_703 = 0x147d;
		@DimenRes
		public static final int dp_704 = 0x147e;
		@DimenRes
		public static final int dp_705 = 0x147f;
		@DimenRes
		public static final int dp_706 = 0x1480;
		@DimenRes
		public static final int dp_707 = 0x1481;
		@DimenRes
		public static final int dp_708 = 0x1482;
		@DimenRes
		public static final int dp_709 = 0x1483;
		@DimenRes
		public static final int dp_71 = 0x1484;
		@DimenRes
		public static final int dp_710 = 0x1485;
		@DimenRes
		public static final int dp_711 = 0x1486;
		@DimenRes
		public static final int dp_712 = 0x1487;
		@DimenRes
		public static final int dp_713 = 0x1488;
		@DimenRes
		public static final int dp_714 = 0x1489;
		@DimenRes
		public static final int dp_715 = 0x148a;
		@DimenRes
		public static final int dp_716 = 0x148b;
		@DimenRes
		public static final int dp_717 = 0x148c;
		@DimenRes
		public static final int dp_718 = 0x148d;
		@DimenRes
		public static final int dp_719 = 0x148e;
		@DimenRes
		public static final int dp_72 = 0x148f;
		@DimenRes
		public static final int dp_720 = 0x1490;
		@DimenRes
		public static final int dp_721 = 0x1491;
		@DimenRes
		public static final int dp_722 = 0x1492;
		@DimenRes
		public static final int dp_723 = 0x1493;
		@DimenRes
		public static final int dp_724 = 0x1494;
		@DimenRes
		public static final int dp_725 = 0x1495;
		@DimenRes
		public static final int dp_726 = 0x1496;
		@DimenRes
		public static final int dp_727 = 0x1497;
		@DimenRes
		public static final int dp_728 = 0x1498;
		@DimenRes
		public static final int dp_729 = 0x1499;
		@DimenRes
		public static final int dp_73 = 0x149a;
		@DimenRes
		public static final int dp_730 = 0x149b;
		@DimenRes
		public static final int dp_731 = 0x149c;
		@DimenRes
		public static final int dp_732 = 0x149d;
		@DimenRes
		public static final int dp_733 = 0x149e;
		@DimenRes
		public static final int dp_734 = 0x149f;
		@DimenRes
		public static final int dp_735 = 0x14a0;
		@DimenRes
		public static final int dp_736 = 0x14a1;
		@DimenRes
		public static final int dp_737 = 0x14a2;
		@DimenRes
		public static final int dp_738 = 0x14a3;
		@DimenRes
		public static final int dp_739 = 0x14a4;
		@DimenRes
		public static final int dp_74 = 0x14a5;
		@DimenRes
		public static final int dp_740 = 0x14a6;
		@DimenRes
		public static final int dp_741 = 0x14a7;
		@DimenRes
		public static final int dp_742 = 0x14a8;
		@DimenRes
		public static final int dp_743 = 0x14a9;
		@DimenRes
		public static final int dp_744 = 0x14aa;
		@DimenRes
		public static final int dp_745 = 0x14ab;
		@DimenRes
		public static final int dp_746 = 0x14ac;
		@DimenRes
		public static final int dp_747 = 0x14ad;
		@DimenRes
		public static final int dp_748 = 0x14ae;
		@DimenRes
		public static final int dp_749 = 0x14af;
		@DimenRes
		public static final int dp_75 = 0x14b0;
		@DimenRes
		public static final int dp_750 = 0x14b1;
		@DimenRes
		public static final int dp_751 = 0x14b2;
		@DimenRes
		public static final int dp_752 = 0x14b3;
		@DimenRes
		public static final int dp_753 = 0x14b4;
		@DimenRes
		public static final int dp_754 = 0x14b5;
		@DimenRes
		public static final int dp_755 = 0x14b6;
		@DimenRes
		public static final int dp_756 = 0x14b7;
		@DimenRes
		public static final int dp_757 = 0x14b8;
		@DimenRes
		public static final int dp_758 = 0x14b9;
		@DimenRes
		public static final int dp_759 = 0x14ba;
		@DimenRes
		public static final int dp_76 = 0x14bb;
		@DimenRes
		public static final int dp_760 = 0x14bc;
		@DimenRes
		public static final int dp_761 = 0x14bd;
		@DimenRes
		public static final int dp_762 = 0x14be;
		@DimenRes
		public static final int dp_763 = 0x14bf;
		@DimenRes
		public static final int dp_764 = 0x14c0;
		@DimenRes
		public static final int dp_765 = 0x14c1;
		@DimenRes
		public static final int dp_766 = 0x14c2;
		@DimenRes
		public static final int dp_767 = 0x14c3;
		@DimenRes
		public static final int dp_768 = 0x14c4;
		@DimenRes
		public static final int dp_769 = 0x14c5;
		@DimenRes
		public static final int dp_77 = 0x14c6;
		@DimenRes
		public static final int dp_770 = 0x14c7;
		@DimenRes
		public static final int dp_771 = 0x14c8;
		@DimenRes
		public static final int dp_772 = 0x14c9;
		@DimenRes
		public static final int dp_773 = 0x14ca;
		@DimenRes
		public static final int dp_774 = 0x14cb;
		@DimenRes
		public static final int dp_775 = 0x14cc;
		@DimenRes
		public static final int dp_776 = 0x14cd;
		@DimenRes
		public static final int dp_777 = 0x14ce;
		@DimenRes
		public static final int dp_778 = 0x14cf;
		@DimenRes
		public static final int dp_779 = 0x14d0;
		@DimenRes
		public static final int dp_78 = 0x14d1;
		@DimenRes
		public static final int dp_780 = 0x14d2;
		@DimenRes
		public static final int dp_781 = 0x14d3;
		@DimenRes
		public static final int dp_782 = 0x14d4;
		@DimenRes
		public static final int dp_783 = 0x14d5;
		@DimenRes
		public static final int dp_784 = 0x14d6;
		@DimenRes
		public static final int dp_785 = 0x14d7;
		@DimenRes
		public static final int dp_786 = 0x14d8;
		@DimenRes
		public static final int dp_787 = 0x14d9;
		@DimenRes
		public static final int dp_788 = 0x14da;
		@DimenRes
		public static final int dp_789 = 0x14db;
		@DimenRes
		public static final int dp_79 = 0x14dc;
		@DimenRes
		public static final int dp_790 = 0x14dd;
		@DimenRes
		public static final int dp_791 = 0x14de;
		@DimenRes
		public static final int dp_792 = 0x14df;
		@DimenRes
		public static final int dp_793 = 0x14e0;
		@DimenRes
		public static final int dp_794 = 0x14e1;
		@DimenRes
		public static final int dp_795 = 0x14e2;
		@DimenRes
		public static final int dp_796 = 0x14e3;
		@DimenRes
		public static final int dp_797 = 0x14e4;
		@DimenRes
		public static final int dp_798 = 0x14e5;
		@DimenRes
		public static final int dp_799 = 0x14e6;
		/**
		 * "dp_8" sits between "dp_799" (0x14e6) and "dp_80" (0x14e8), so it holds 0x14e7.
		 */
		@DimenRes
		public static final int dp_8 = 0x14e7;
		@DimenRes
		public static final int dp_80 = 0x14e8;
		@DimenRes
		public static final int dp_800 = 0x14e9;
		@DimenRes
		public static final int dp_801 = 0x14ea;
		@DimenRes
		public static final int dp_802 = 0x14eb;
		@DimenRes
		public static final int dp_803 = 0x14ec;
		@DimenRes
		public static final int dp_804 = 0x14ed;
		@DimenRes
		public static final int dp_805 = 0x14ee;
		@DimenRes
		public static final int dp_806 = 0x14ef;
		@DimenRes
		public static final int dp_807 = 0x14f0;
		@DimenRes
		public static final int dp_808 = 0x14f1;
		@DimenRes
		public static final int dp_809 = 0x14f2;
		@DimenRes
		public static final int dp_81 = 0x14f3;
		@DimenRes
		public static final int dp_810 = 0x14f4;
		@DimenRes
		public static final int dp_811 = 0x14f5;
		@DimenRes
		public static final int dp_812 = 0x14f6;
		@DimenRes
		public static final int dp_813 = 0x14f7;
		@DimenRes
		public static final int dp_814 = 0x14f8;
		@DimenRes
		public static final int dp_815 = 0x14f9;
		@DimenRes
		public static final int dp_816 = 0x14fa;
		@DimenRes
		public static final int dp_817 = 0x14fb;
		@DimenRes
		public static final int dp_818 = 0x14fc;
		@DimenRes
		public static final int dp_819 = 0x14fd;
		@DimenRes
		public static final int dp_82 = 0x14fe;
		@DimenRes
		public static final int dp_820 = 0x14ff;
		/**
		 * Values stay contiguous here too: dp_820 is 0x14ff and dp_821 is 0x1500. Inserting a
		 * field in the middle of the run would mean renumbering every later entry by one to keep
		 * the sequence contiguous and unique.
		 */
		@DimenRes
		public static final int dp_821 = 0x1500;
		@DimenRes
		public static final int dp_822 = 0x1501;
		@DimenRes
		public static final int dp_823 = 0x1502;
		@DimenRes
		public static final int dp_824 = 0x1503;
		@DimenRes
		public static final int dp_825 = 0x1504;
		@DimenRes
		public static final int dp_826 = 0x1505;
		@DimenRes
		public static final int dp_827 = 0x1506;
		@DimenRes
		public static final int dp_828 = 0x1507;
		@DimenRes
		public static final int dp_829 = 0x1508;
		@DimenRes
		public static final int dp_83 = 0x1509;
		@DimenRes
		public static final int dp_830 = 0x150a;
		@DimenRes
		public static final int dp_831 = 0x150b;
		@DimenRes
		public static final int dp_832 = 0x150c;
		@DimenRes
		public static final int dp_833 = 0x150d;
		@DimenRes
		public static final int dp_834 = 0x150e;
		@DimenRes
		public static final int dp_835 = 0x150f;
		@DimenRes
		public static final int dp_836 = 0x1510;
		@DimenRes
		public static final int dp_837 = 0x1511;
		@DimenRes
		public static final int dp_838 = 0x1512;
		@DimenRes
		public static final int dp_839 = 0x1513;
		@DimenRes
		public static final int dp_84 = 0x1514;
		@DimenRes
		public static final int dp_840 = 0x1515;
		@DimenRes
		public static final int dp_841 = 0x1516;
		@DimenRes
		public static final int dp_842 = 0x1517;
		@DimenRes
		public static final int dp_843 = 0x1518;
		@DimenRes
		public static final int dp_844 = 0x1519;
		@DimenRes
		public static final int dp_845 = 0x151a;
		@DimenRes
		public static final int dp_846 = 0x151b;
		@DimenRes
		public static final int dp_847 = 0x151c;
		@DimenRes
		public static final int dp_848 = 0x151d;
		@DimenRes
		public static final int dp_849 = 0x151e;
		@DimenRes
		public static final int dp_85 = 0x151f;
		@DimenRes
		public static final int dp_850 = 0x1520;
		@DimenRes
		public static final int dp_851 = 0x1521;
		@DimenRes
		public static final int dp_852 = 0x1522;
		@DimenRes
		public static final int dp_853 = 0x1523;
		@DimenRes
		public static final int dp_854 = 0x1524;
		@DimenRes
		public static final int dp_855 = 0x1525;
		@DimenRes
		public static final int dp_856 = 0x1526;
		@DimenRes
		public static final int dp_857 = 0x1527;
		@DimenRes
		public static final int dp_858 = 0x1528;
		@DimenRes
		public static final int dp_859 = 0x1529;
		@DimenRes
		public static final int dp_86 = 0x152a;
		@DimenRes
		public static final int dp_860 = 0x152b;
		@DimenRes
		public static final int dp_861 = 0x152c;
		@DimenRes
		public static final int dp_862 = 0x152d;
		@DimenRes
		public static final int dp_863 = 0x152e;
		@DimenRes
		public static final int dp_864 = 0x152f;
		@DimenRes
		public static final int dp_865 = 0x1530;
		@DimenRes
		public static final int dp_866 = 0x1531;
		@DimenRes
		public static final int dp_867 = 0x1532;
		@DimenRes
		public static final int dp_868 = 0x1533;
		@DimenRes
		public static final int dp_869 = 0x1534;
		@DimenRes
		public static final int dp_87 = 0x1535;
		@DimenRes
		public static final int dp_870 = 0x1536;
		@DimenRes
		public static final int dp_871 = 0x1537;
		@DimenRes
		public static final int dp_872 = 0x1538;
		@DimenRes
		public static final int dp_873 = 0x1539;
		@DimenRes
		public static final int dp_874 = 0x153a;
		@DimenRes
		public static final int dp_875 = 0x153b;
		@DimenRes
		public static final int dp_876 = 0x153c;
		@DimenRes
		public static final int dp_877 = 0x153d;
		@DimenRes
		public static final int dp_878 = 0x153e;
		@DimenRes
		public static final int dp_879 = 0x153f;
		@DimenRes
		public static final int dp_88 = 0x1540;
		@DimenRes
		public static final int dp_880 = 0x1541;
		@DimenRes
		public static final int dp_881 = 0x1542;
		@DimenRes
		public static final int dp_882 = 0x1543;
		@DimenRes
		public static final int dp_883 = 0x1544;
		@DimenRes
		public static final int dp_884 = 0x1545;
		@DimenRes
		public static final int dp_885 = 0x1546;
		@DimenRes
		public static final int dp_886 = 0x1547;
		@DimenRes
		public static final int dp_887 = 0x1548;
		@DimenRes
		public static final int dp_888 = 0x1549;
		@DimenRes
		public static final int dp_889 = 0x154a;
		@DimenRes
		public static final int dp_89 = 0x154b;
		@DimenRes
		public static final int dp_890 = 0x154c;
		@DimenRes
		public static final int dp_891 = 0x154d;
		@DimenRes
		public static final int dp_892 = 0x154e;
		@DimenRes
		public static final int dp_893 = 0x154f;
		@DimenRes
		public static final int dp_894 = 0x1550;
		@DimenRes
		public static final int dp_895 = 0x1551;
		@DimenRes
		public static final int dp_896 = 0x1552;
		@DimenRes
		public static final int dp_897 = 0x1553;
		@DimenRes
		public static final int dp_898 = 0x1554;
		@DimenRes
		public static final int dp_899 = 0x1555;
		/**
		 * "dp_9" sits between "dp_899" (0x1555) and "dp_90" (0x1557), so it holds 0x1556.
		 */
		@DimenRes
		public static final int dp_9 = 0x1556;
		/**
		 * This is the last and highest value in the class, 0x1557 (5463). Values outside 0x13d3 to
		 * 0x1557 do not belong to any field shown here.
		 */
		@DimenRes
		public static final int dp_90 = 0x1557;

        @DimenRes
        public static final int xui_loading_view_width_phone = 6349;
        @DimenRes
        public static final int xui_loading_view_width_tablet_big = 6350;
        @DimenRes
        public static final int xui_loading_view_width_tablet_small = 6351;
        @DimenRes
        public static final int xui_mini_loading_margin_size_phone = 6352;
        @DimenRes
        public static final int xui_mini_loading_margin_size_tablet_big = 6353;
        @DimenRes
        public static final int xui_mini_loading_margin_size_tablet_small = 6354;
        @DimenRes
        public static final int xui_mini_loading_view_size_phone = 6355;
        @DimenRes
        public static final int xui_mini_loading_view_size_tablet_big = 6356;
        @DimenRes
        public static final int xui_mini_loading_view_size_tablet_small = 6357;
        @DimenRes
        public static final int xui_popup_width_phone = 6358;
        @DimenRes
        public static final int xui_popup_width_tablet_big = 6359;
        @DimenRes
        public static final int xui_popup_width_tablet_small = 6360;
        @DimenRes
        public static final int xui_tab_segment_indicator_height = 6361;
        @DimenRes
        public static final int xui_tab_segment_text_size = 6362;
        @DimenRes
        public static final int xui_tab_sign_count_view_minSize = 6363;
        @DimenRes
        public static final int xui_tab_sign_count_view_minSize_with_text = 6364;
        @DimenRes
        public static final int xui_tip_popup_padding_left_phone = 6365;
        @DimenRes
        public static final int xui_tip_popup_padding_left_tablet_big = 6366;
        @DimenRes
        public static final int xui_tip_popup_padding_left_tablet_small = 6367;
        @DimenRes
        public static final int xui_tip_popup_padding_top_phone = 6368;
        @DimenRes
        public static final int xui_tip_popup_padding_top_tablet_big = 6369;
        @DimenRes
        public static final int xui_tip_popup_padding_top_tablet_small = 6370;
        @DimenRes
        public static final int xui_tips_point_size = 6371;
	}
    /**
     * Ids run from 2970 to 3289 with no gaps, rising by one per field in declaration order, so
     * this class holds 3289 - 2970 + 1 = 320 ids. Keep every value distinct: two equal ids would
     * make any switch that names both fail to compile.
     */


    /**
     * There are 41 consecutive values, 4211 through 4251 (4251 - 4211 + 1 = 41). The block starts
     * partway through the xui_config_color_gray series, so it does not begin with the lowest name
     * of that series.
     */
    public static final class color {

        @ColorRes
        public static final int A5 = 2970;
        @ColorRes
        public static final int A9 = 2971;
        @ColorRes
        public static final int B4 = 2972;
        @ColorRes
        public static final int BD = 2973;
        @ColorRes
        public static final int Black = 2974;
        @ColorRes
        public static final int C = 2975;
        @ColorRes
        public static final int D7 = 2976;
        @ColorRes
        public static final int E = 2977;
        @ColorRes
        public static final int E8 = 2978;
        @ColorRes
        public static final int EF = 2979;
        @ColorRes
        public static final int F0 = 2980;
        @ColorRes
        public static final int F6 = 2981;
        @ColorRes
        public static final int Gray30 = 2982;
        @ColorRes
        public static final int Gray38 = 2983;
        @ColorRes
        public static final int Gray4 = 2984;
        @ColorRes
        public static final int Gray5F = 2985;
        @ColorRes
        public static final int Gray6 = 2986;
        @ColorRes
        public static final int Gray7F = 2987;
        @ColorRes
        public static final int Gray8 = 2988;
        /**
         * Gray80_25 (2989) and Gray80_80 (2990) are two independent ids. The shared prefix does
         * not group them in any way the code can use.
         */
        @ColorRes
        public static final int Gray80_25 = 2989;
        @ColorRes
        public static final int Gray80_80 = 2990;
        @ColorRes
        public static final int Gray8C = 2991;
        @ColorRes
        public static final int Gray9 = 2992;
        @ColorRes
        public static final int GrayDeep = 2993;
        /**
         * GrayDeep1 (2994) is a separate id from GrayDeep (2993). The trailing digit is part of
         * the name, not an index into a series.
         */
        @ColorRes
        public static final int GrayDeep1 = 2994;
        @ColorRes
        public static final int GrayE7 = 2995;
        @ColorRes
        public static final int RoundColor = 2996;
        @ColorRes
        public static final int RoundFillColor = 2997;
        @ColorRes
        public static final int RoundHintTextColor = 2998;
        @ColorRes
        public static final int TimeTextColor = 2999;
        @ColorRes
        public static final int TransBlank_5 = 3000;
        @ColorRes
        public static final int TransBlank_9 = 3001;
        @ColorRes
        public static final int TransColor = 3002;
        @ColorRes
        public static final int WARNING_COLOR = 3003;
        @ColorRes
        public static final int White = 3004;
        @ColorRes
        public static final int White66 = 3005;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 3006;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 3007;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 3008;
        @ColorRes
        public static final int abc_btn_colored_text_material = 3009;
        @ColorRes
        public static final int abc_color_highlight_material = 3010;
        @ColorRes
        public static final int abc_decor_view_status_guard = 3011;
        @ColorRes
        public static final int abc_decor_view_status_guard_light = 3012;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 3013;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 3014;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 3015;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 3016;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 3017;
        @ColorRes
        public static final int abc_primary_text_material_dark = 3018;
        @ColorRes
        public static final int abc_primary_text_material_light = 3019;
        @ColorRes
        public static final int abc_search_url_text = 3020;
        @ColorRes
        public static final int abc_search_url_text_normal = 3021;
        @ColorRes
        public static final int abc_search_url_text_pressed = 3022;
        @ColorRes
        public static final int abc_search_url_text_selected = 3023;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 3024;
        @ColorRes
        public static final int abc_secondary_text_material_light = 3025;
        @ColorRes
        public static final int abc_tint_btn_checkable = 3026;
        @ColorRes
        public static final int abc_tint_default = 3027;
        @ColorRes
        public static final int abc_tint_edittext = 3028;
        @ColorRes
        public static final int abc_tint_seek_thumb = 3029;
        @ColorRes
        public static final int abc_tint_spinner = 3030;
        @ColorRes
        public static final int abc_tint_switch_thumb = 3031;
        @ColorRes
        public static final int abc_tint_switch_track = 3032;
        @ColorRes
        public static final int accent_material_dark = 3033;
        @ColorRes
        public static final int accent_material_light = 3034;
        @ColorRes
        public static final int aliceblue = 3035;
        @ColorRes
        public static final int androidx_core_ripple_material_light = 3036;
        @ColorRes
        public static final int androidx_core_secondary_text_default_material_light = 3037;
        @ColorRes
        public static final int antiquewhite = 3038;
        @ColorRes
        public static final int app_color = 3039;
        @ColorRes
        public static final int app_color_theme_1 = 3040;
        @ColorRes
        public static final int app_color_theme_2 = 3041;
        @ColorRes
        public static final int app_color_theme_3 = 3042;
        @ColorRes
        public static final int app_color_theme_4 = 3043;
        @ColorRes
        public static final int app_color_theme_5 = 3044;
        @ColorRes
        public static final int app_color_theme_6 = 3045;
        @ColorRes
        public static final int app_color_theme_7 = 3046;
        @ColorRes
        public static final int app_color_theme_8 = 3047;
        @ColorRes
        public static final int app_color_theme_9 = 3048;
        @ColorRes
        public static final int aqua = 3049;
        @ColorRes
        public static final int aquamarine = 3050;
        @ColorRes
        public static final int azure = 3051;
        @ColorRes
        public static final int b1 = 3052;
        @ColorRes
        public static final int b2 = 3053;
        @ColorRes
        public static final int b3 = 3054;
        @ColorRes
        public static final int b4 = 3055;
        @ColorRes
        public static final int background = 3056;
        @ColorRes
        public static final int background_content = 3057;
        @ColorRes
        public static final int background_dark = 3058;
        @ColorRes
        public static final int background_floating_material_dark = 3059;
        @ColorRes
        public static final int background_floating_material_light = 3060;
        @ColorRes
        public static final int background_material_dark = 3061;
        @ColorRes
        public static final int background_material_light = 3062;
        @ColorRes
        public static final int beige = 3063;
        @ColorRes
        public static final int bgColor_actionsheet_cancel_nor = 3064;
        @ColorRes
        public static final int bgColor_alert_button_press = 3065;
        @ColorRes
        public static final int bgColor_alertview_alert = 3066;
        @ColorRes
        public static final int bgColor_alertview_alert_start = 3067;
        @ColorRes
        public static final int bgColor_divier = 3068;
        @ColorRes
        public static final int bgColor_overlay = 3069;
        @ColorRes
        public static final int bisque = 3070;
        /**
         * black (3071) and Black (2974) are different fields with different ids, because Java
         * names are case sensitive. Swapping one name for the other still compiles and silently
         * yields the other id.
         */
        @ColorRes
        public static final int black = 3071;
        /**
         * black_10 through black_90 take the consecutive ids 3072 to 3080 only because of their
         * order in the name sort. black_title_text_color sits between them and black_tran10 at
         * 3081, so code must not step from one id to the next to walk this series.
         */
        @ColorRes
        public static final int black_10 = 3072;
        @ColorRes
        public static final int black_20 = 3073;
        @ColorRes
        public static final int black_30 = 3074;
        @ColorRes
        public static final int black_40 = 3075;
        @ColorRes
        public static final int black_50 = 3076;
        @ColorRes
        public static final int black_60 = 3077;
        @ColorRes
        public static final int black_70 = 3078;
        @ColorRes
        public static final int black_80 = 3079;
        @ColorRes
        public static final int black_90 = 3080;
        @ColorRes
        public static final int black_title_text_color = 3081;
        /**
         * black_tran10 through black_tran90 take 3082 to 3090 in step with their suffixes. Any
         * other field named so that it sorts among them would take its own place in this run.
         */
        @ColorRes
        public static final int black_tran10 = 3082;
        @ColorRes
        public static final int black_tran20 = 3083;
        @ColorRes
        public static final int black_tran30 = 3084;
        @ColorRes
        public static final int black_tran40 = 3085;
        @ColorRes
        public static final int black_tran50 = 3086;
        @ColorRes
        public static final int black_tran60 = 3087;
        @ColorRes
        public static final int black_tran70 = 3088;
        @ColorRes
        public static final int black_tran80 = 3089;
        @ColorRes
        public static final int black_tran90 = 3090;
        @ColorRes
        public static final int blanchedalmond = 3091;
        @ColorRes
        public static final int blue = 3092;
        @ColorRes
        public static final int blue1 = 3093;
        @ColorRes
        public static final int blue_2196F3 = 3094;
        @ColorRes
        public static final int blue_baby = 3095;
        @ColorRes
        public static final int blue_color = 3096;
        @ColorRes
        public static final int blue_dark_03 = 3097;
        @ColorRes
        public static final int blue_end = 3098;
        @ColorRes
        public static final int blue_light_steel = 3099;
        @ColorRes
        public static final int blue_powder = 3100;
        @ColorRes
        public static final int blue_shadow_50 = 3101;
        @ColorRes
        public static final int blue_shadow_80 = 3102;
        @ColorRes
        public static final int blue_start = 3103;
        @ColorRes
        public static final int blue_text_color = 3104;
        @ColorRes
        public static final int blue_title_text_color = 3105;
        @ColorRes
        public static final int blueviolet = 3106;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 3107;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 3108;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 3109;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 3110;
        @ColorRes
        public static final int bright_foreground_material_dark = 3111;
        @ColorRes
        public static final int bright_foreground_material_light = 3112;
        @ColorRes
        public static final int brown = 3113;
        @ColorRes
        public static final int brown1 = 3114;
        @ColorRes
        public static final int brown2 = 3115;
        @ColorRes
        public static final int brown3 = 3116;
        @ColorRes
        public static final int btn_roundbutton_blue_border_disabled = 3117;
        @ColorRes
        public static final int btn_roundbutton_blue_border_normal = 3118;
        @ColorRes
        public static final int btn_roundbutton_blue_border_pressed = 3119;
        @ColorRes
        public static final int btn_roundbutton_blue_text_disabled = 3120;
        @ColorRes
        public static final int btn_roundbutton_blue_text_normal = 3121;
        @ColorRes
        public static final int btn_roundbutton_blue_text_pressed = 3122;
        @ColorRes
        public static final int burlywood = 3123;
        @ColorRes
        public static final int button_material_dark = 3124;
        @ColorRes
        public static final int button_material_light = 3125;
        @ColorRes
        public static final int cadetblue = 3126;
        @ColorRes
        public static final int cardview_dark_background = 3127;
        @ColorRes
        public static final int cardview_light_background = 3128;
        @ColorRes
        public static final int cardview_shadow_end_color = 3129;
        @ColorRes
        public static final int cardview_shadow_start_color = 3130;
        @ColorRes
        public static final int chartreuse = 3131;
        @ColorRes
        public static final int check_bg = 3132;
        @ColorRes
        public static final int checkbox_themeable_attribute_color = 3133;
        @ColorRes
        public static final int chocolate = 3134;
        @ColorRes
        public static final int circle = 3135;
        @ColorRes
        public static final int color1 = 3136;
        @ColorRes
        public static final int color2 = 3137;
        @ColorRes
        public static final int color3 = 3138;
        @ColorRes
        public static final int color4 = 3139;
        @ColorRes
        public static final int color5 = 3140;
        @ColorRes
        public static final int colorAccent = 3141;
        @ColorRes
        public static final int colorAccent_select = 3142;
        @ColorRes
        public static final int colorBackground = 3143;
        @ColorRes
        public static final int colorPrimary = 3144;
        @ColorRes
        public static final int colorPrimaryDark = 3145;
        /**
         * color_11 through color_99 follow one another by position, not by their suffix. color_70
         * (3152) lies between color_66 and color_77, so the suffix cannot be turned into an id by
         * arithmetic.
         */
        @ColorRes
        public static final int color_11 = 3146;
        @ColorRes
        public static final int color_22 = 3147;
        @ColorRes
        public static final int color_33 = 3148;
        @ColorRes
        public static final int color_44 = 3149;
        @ColorRes
        public static final int color_55 = 3150;
        @ColorRes
        public static final int color_66 = 3151;
        @ColorRes
        public static final int color_70 = 3152;
        @ColorRes
        public static final int color_77 = 3153;
        @ColorRes
        public static final int color_88 = 3154;
        @ColorRes
        public static final int color_99 = 3155;
        @ColorRes
        public static final int color_bg_error = 3156;
        @ColorRes
        public static final int color_bg_loading = 3157;
        @ColorRes
        public static final int color_bg_success = 3158;
        /**
         * color_d0 to color_f9 make up thirty fields in a row, 3159 to 3188. After color_d9 (3168)
         * comes color_e0 (3169), with no gap for the missing suffixes.
         */
        @ColorRes
        public static final int color_d0 = 3159;
        @ColorRes
        public static final int color_d1 = 3160;
        @ColorRes
        public static final int color_d2 = 3161;
        @ColorRes
        public static final int color_d3 = 3162;
        @ColorRes
        public static final int color_d4 = 3163;
        @ColorRes
        public static final int color_d5 = 3164;
        @ColorRes
        public static final int color_d6 = 3165;
        @ColorRes
        public static final int color_d7 = 3166;
        @ColorRes
        public static final int color_d8 = 3167;
        @ColorRes
        public static final int color_d9 = 3168;
        @ColorRes
        public static final int color_e0 = 3169;
        @ColorRes
        public static final int color_e1 = 3170;
        @ColorRes
        public static final int color_e2 = 3171;
        @ColorRes
        public static final int color_e3 = 3172;
        @ColorRes
        public static final int color_e4 = 3173;
        @ColorRes
        public static final int color_e5 = 3174;
        @ColorRes
        public static final int color_e6 = 3175;
        @ColorRes
        public static final int color_e7 = 3176;
        @ColorRes
        public static final int color_e8 = 3177;
        @ColorRes
        public static final int color_e9 = 3178;
        @ColorRes
        public static final int color_f0 = 3179;
        @ColorRes
        public static final int color_f1 = 3180;
        @ColorRes
        public static final int color_f2 = 3181;
        @ColorRes
        public static final int color_f3 = 3182;
        @ColorRes
        public static final int color_f4 = 3183;
        @ColorRes
        public static final int color_f5 = 3184;
        @ColorRes
        public static final int color_f6 = 3185;
        @ColorRes
        public static final int color_f7 = 3186;
        @ColorRes
        public static final int color_f8 = 3187;
        @ColorRes
        public static final int color_f9 = 3188;
        @ColorRes
        public static final int color_green = 3189;
        @ColorRes
        public static final int color_red = 3190;
        @ColorRes
        public static final int cookie_bar_default_bg_color = 3191;
        @ColorRes
        public static final int coral = 3192;
        @ColorRes
        public static final int cornflowerblue = 3193;
        @ColorRes
        public static final int cornsilk = 3194;
        @ColorRes
        public static final int crimson = 3195;
        /**
         * Each custom_progress color has a _header, _progress and _progress_half field, in that
         * order, taking three consecutive ids. For blue they are 3197, 3198 and 3199.
         */
        @ColorRes
        public static final int custom_progress_background = 3196;
        @ColorRes
        public static final int custom_progress_blue_header = 3197;
        @ColorRes
        public static final int custom_progress_blue_progress = 3198;
        @ColorRes
        public static final int custom_progress_blue_progress_half = 3199;
        @ColorRes
        public static final int custom_progress_green_header = 3200;
        @ColorRes
        public static final int custom_progress_green_progress = 3201;
        @ColorRes
        public static final int custom_progress_green_progress_half = 3202;
        @ColorRes
        public static final int custom_progress_orange_header = 3203;
        @ColorRes
        public static final int custom_progress_orange_progress = 3204;
        @ColorRes
        public static final int custom_progress_orange_progress_half = 3205;
        @ColorRes
        public static final int custom_progress_purple_header = 3206;
        @ColorRes
        public static final int custom_progress_purple_progress = 3207;
        @ColorRes
        public static final int custom_progress_purple_progress_half = 3208;
        @ColorRes
        public static final int custom_progress_red_header = 3209;
        @ColorRes
        public static final int custom_progress_red_progress = 3210;
        @ColorRes
        public static final int custom_progress_red_progress_half = 3211;
        @ColorRes
        public static final int cyan = 3212;
        @ColorRes
        public static final int cyan_500 = 3213;
        @ColorRes
        public static final int dark_orange = 3214;
        @ColorRes
        public static final int darkblue = 3215;
        @ColorRes
        public static final int darkcyan = 3216;
        @ColorRes
        public static final int darkgoldenrod = 3217;
        @ColorRes
        public static final int darkgray = 3218;
        @ColorRes
        public static final int darkgreen = 3219;
        /**
         * darkgrey (3220) and darkgray (3218) are two fields with two separate ids, not aliases of
         * one id. Code that compares ids must name the exact field it means.
         */
        @ColorRes
        public static final int darkgrey = 3220;
        @ColorRes
        public static final int darkkhaki = 3221;
        @ColorRes
        public static final int darkmagenta = 3222;
        @ColorRes
        public static final int darkolivegreen = 3223;
        @ColorRes
        public static final int darkorange = 3224;
        @ColorRes
        public static final int darkorchid = 3225;
        @ColorRes
        public static final int darkred = 3226;
        @ColorRes
        public static final int darksalmon = 3227;
        @ColorRes
        public static final int darkseagreen = 3228;
        @ColorRes
        public static final int darkslateblue = 3229;
        @ColorRes
        public static final int darkslategray = 3230;
        /**
         * darkslategrey (3231) is likewise its own id, one above darkslategray (3230).
         */
        @ColorRes
        public static final int darkslategrey = 3231;
        @ColorRes
        public static final int darkturquoise = 3232;
        @ColorRes
        public static final int darkviolet = 3233;
        @ColorRes
        public static final int deeppink = 3234;
        @ColorRes
        public static final int deepskyblue = 3235;
        @ColorRes
        public static final int default_ddm_mask_color = 3236;
        @ColorRes
        public static final int default_guide_case_view_background_color = 3237;
        @ColorRes
        public static final int default_image_banner_placeholder_color = 3238;
        @ColorRes
        public static final int default_inner_corner_color = 3239;
        @ColorRes
        public static final int default_mask_color = 3240;
        @ColorRes
        public static final int default_pv_track_color = 3241;
        @ColorRes
        public static final int default_result_color = 3242;
        @ColorRes
        public static final int default_result_point_color = 3243;
        @ColorRes
        public static final int default_ruler_view_bg_color = 3244;
        @ColorRes
        public static final int default_ruler_view_large_scale_color = 3245;
        @ColorRes
        public static final int default_ruler_view_mid_scale_color = 3246;
        @ColorRes
        public static final int default_ruler_view_result_num_color = 3247;
        @ColorRes
        public static final int default_ruler_view_scale_num_color = 3248;
        @ColorRes
        public static final int default_ruler_view_small_scale_color = 3249;
        @ColorRes
        public static final int default_ruler_view_unit_color = 3250;
        @ColorRes
        public static final int default_sb_normal_color = 3251;
        @ColorRes
        public static final int default_search_view_layover_bg_color = 3252;
        @ColorRes
        public static final int default_search_view_separator_color = 3253;
        @ColorRes
        public static final int default_search_view_text_color = 3254;
        @ColorRes
        public static final int default_search_view_text_color_hint = 3255;
        @ColorRes
        public static final int default_shadow_button_color_pressed = 3256;
        @ColorRes
        public static final int default_shadow_button_ripple_color = 3257;
        @ColorRes
        public static final int default_tcv_selected_color = 3258;
        @ColorRes
        public static final int default_tcv_unselected_color = 3259;
        @ColorRes
        public static final int default_xrs_outside_line_color = 3260;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 3261;
        @ColorRes
        public static final int design_box_stroke_color = 3262;
        /**
         * The design_dark_default_color_* fields (3263 to 3275) and the design_default_color_*
         * fields (3276 to 3288) are two separate runs of 13. A light id does not sit at a fixed
         * offset from its dark partner, because each run follows its own name order.
         */
        @ColorRes
        public static final int design_dark_default_color_background = 3263;
        @ColorRes
        public static final int design_dark_default_color_error = 3264;
        @ColorRes
        public static final int design_dark_default_color_on_background = 3265;
        @ColorRes
        public static final int design_dark_default_color_on_error = 3266;
        @ColorRes
        public static final int design_dark_default_color_on_primary = 3267;
        @ColorRes
        public static final int design_dark_default_color_on_secondary = 3268;
        @ColorRes
        public static final int design_dark_default_color_on_surface = 3269;
        @ColorRes
        public static final int design_dark_default_color_primary = 3270;
        @ColorRes
        public static final int design_dark_default_color_primary_dark = 3271;
        @ColorRes
        public static final int design_dark_default_color_primary_variant = 3272;
        @ColorRes
        public static final int design_dark_default_color_secondary = 3273;
        @ColorRes
        public static final int design_dark_default_color_secondary_variant = 3274;
        @ColorRes
        public static final int design_dark_default_color_surface = 3275;
        @ColorRes
        public static final int design_default_color_background = 3276;
        @ColorRes
        public static final int design_default_color_error = 3277;
        @ColorRes
        public static final int design_default_color_on_background = 3278;
        @ColorRes
        public static final int design_default_color_on_error = 3279;
        @ColorRes
        public static final int design_default_color_on_primary = 3280;
        @ColorRes
        public static final int design_default_color_on_secondary = 3281;
        @ColorRes
        public static final int design_default_color_on_surface = 3282;
        @ColorRes
        public static final int design_default_color_primary = 3283;
        @ColorRes
        public static final int design_default_color_primary_dark = 3284;
        @ColorRes
        public static final int design_default_color_primary_variant = 3285;
        @ColorRes
        public static final int design_default_color_secondary = 3286;
        @ColorRes
        public static final int design_default_color_secondary_variant = 3287;
        @ColorRes
        public static final int design_default_color_surface = 3288;
        /**
         * design_error holds the highest color id, 3289. Any field named so that it sorts after it
         * would take the next value up.
         */
        @ColorRes
        public static final int design_error = 3289;

        @ColorRes
        public static final int xui_config_color_gray_6 = 4211;
        @ColorRes
        public static final int xui_config_color_gray_7 = 4212;
        @ColorRes
        public static final int xui_config_color_gray_8 = 4213;
        @ColorRes
        public static final int xui_config_color_gray_9 = 4214;
        @ColorRes
        public static final int xui_config_color_light_blue = 4215;
        @ColorRes
        public static final int xui_config_color_light_blue_gray = 4216;
        @ColorRes
        public static final int xui_config_color_light_orange = 4217;
        @ColorRes
        public static final int xui_config_color_light_yellow = 4218;
        @ColorRes
        public static final int xui_config_color_link = 4219;
        @ColorRes
        public static final int xui_config_color_main_theme = 4220;
        @ColorRes
        public static final int xui_config_color_middle_blue_gray = 4221;
        @ColorRes
        public static final int xui_config_color_pressed = 4222;
        @ColorRes
        public static final int xui_config_color_primary_text = 4223;
        @ColorRes
        public static final int xui_config_color_pure_black = 4224;
        @ColorRes
        public static final int xui_config_color_pure_blue = 4225;
        @ColorRes
        public static final int xui_config_color_pure_yellow = 4226;
        @ColorRes
        public static final int xui_config_color_red = 4227;
        @ColorRes
        public static final int xui_config_color_separator_dark_phone = 4228;
        @ColorRes
        public static final int xui_config_color_separator_dark_tablet = 4229;
        @ColorRes
        public static final int xui_config_color_separator_light_phone = 4230;
        @ColorRes
        public static final int xui_config_color_separator_light_tablet = 4231;
        @ColorRes
        public static final int xui_config_color_success = 4232;
        @ColorRes
        public static final int xui_config_color_title_text = 4233;
        @ColorRes
        public static final int xui_config_color_titlebar = 4234;
        @ColorRes
        public static final int xui_config_color_transparent = 4235;
        /**
         * The spelling "waring" is part of the identifier. Every reference must use exactly this
         * name, and renaming it changes its place in the name order.
         */
        @ColorRes
        public static final int xui_config_color_waring = 4236;
        @ColorRes
        public static final int xui_config_color_white = 4237;
        @ColorRes
        public static final int xui_default_flow_tag_selector_text_color = 4238;
        @ColorRes
        public static final int xui_default_round_btn_blue_bg = 4239;
        @ColorRes
        public static final int xui_default_round_btn_blue_border = 4240;
        @ColorRes
        public static final int xui_default_round_btn_blue_text = 4241;
        @ColorRes
        public static final int xui_default_round_btn_gray_bg = 4242;
        @ColorRes
        public static final int xui_default_round_btn_green_bg = 4243;
        @ColorRes
        public static final int xui_default_round_btn_white_text = 4244;
        @ColorRes
        public static final int xui_selector_content_text_color = 4245;
        @ColorRes
        public static final int xui_transparent = 4246;
        @ColorRes
        public static final int xupdate_default_theme_color = 4247;
        /**
         * Plain "yellow" comes before "yellow1", "yellow_color" and "yellow_text_color" because it
         * is a prefix of each. The numbers follow that order: 4248, 4249, 4250, 4251.
         */
        @ColorRes
        public static final int yellow = 4248;
        @ColorRes
        public static final int yellow1 = 4249;
        @ColorRes
        public static final int yellow_color = 4250;
        @ColorRes
        public static final int yellow_text_color = 4251;
    }
    /**
     * The nested classes are named for the resource kind they hold. "bool" is a legal Java
     * identifier because it is not a keyword. The three kinds use separate number ranges: bool
     * 2957 to 2969, attr 171 to 448, color 4211 to 4251. No number appears twice across them, so a
     * switch that mixes constants from different kinds has no duplicate case labels. A new value
     * must keep that property, or such a switch stops compiling.
     */
    public static final class bool {

        @BoolRes
        public static final int abc_action_bar_embed_tabs = 2957;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 2958;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 2959;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 2960;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 2961;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 2962;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 2963;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2964;
        @BoolRes
        public static final int enable_system_alarm_service_default = 2965;
        @BoolRes
        public static final int enable_system_foreground_service_default = 2966;
        @BoolRes
        public static final int enable_system_job_service_default = 2967;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 2968;
        @BoolRes
        public static final int workmanager_test_configuration = 2969;
    }
    /**
     * Names here are ordered by character code, not alphabetically ignoring case. Every name
     * starting with a capital letter (AutoFitTextViewStyle to XUITipPointStyle, 171 to 220) comes
     * before every lowercase one, starting with abstractWheelViewStyle at 221. The count is 448 -
     * 171 + 1 = 278 values.
     */


    /**
     * Attribute constants, numbered consecutively from 2155 to 2489 with no gaps: 2489 - 2155 + 1
     * = 335 entries. Names follow the order String.compareTo gives, which is case-sensitive, and
     * each value is one more than the value of the name before it. The compiler rejects a repeated
     * name in this class but not a repeated value. Two names sharing one value would still
     * compile, but using both as case labels in the same switch would fail as a duplicate label.
     */

    /**
     * Each entry is a static final int initialised with a literal, so it is a compile-time
     * constant. Java copies its value into every class that reads it at compile time. Changing a
     * number here has no effect on already-compiled callers until they are rebuilt.
     */
    public static final class attr {

        @AttrRes
        public static final int AutoFitTextViewStyle = 171;
        @AttrRes
        public static final int BannerLayoutStyle = 172;
        @AttrRes
        public static final int CircleProgressViewStyle = 173;
        @AttrRes
        public static final int ClearEditTextStyle = 174;
        @AttrRes
        public static final int CountDownButtonStyle = 175;
        @AttrRes
        public static final int DropDownMenuStyle = 176;
        @AttrRes
        public static final int EasyIndicatorStyle = 177;
        @AttrRes
        public static final int EditSpinnerStyle = 178;
        @AttrRes
        public static final int HorizontalProgressViewStyle = 179;
        @AttrRes
        public static final int ImageSrc = 180;
        @AttrRes
        public static final int LoggerTextViewStyle = 181;
        @AttrRes
        public static final int MarqueeTextViewStyle = 182;
        @AttrRes
        public static final int MaterialEditTextStyle = 183;
        @AttrRes
        public static final int MaterialSpinnerStyle = 184;
        @AttrRes
        public static final int MiniLoadingStyle = 185;
        @AttrRes
        public static final int MultiLineEditTextStyle = 186;
        @AttrRes
        public static final int MultipleStatusViewStyle = 187;
        @AttrRes
        public static final int PasswordEditTextStyle = 188;
        @AttrRes
        public static final int RadiusImageViewStyle = 189;
        @AttrRes
        public static final int ReadMoreTextViewStyle = 190;
        @AttrRes
        public static final int RippleViewStyle = 191;
        @AttrRes
        public static final int RulerViewStyle = 192;
        @AttrRes
        public static final int RxTextColor = 193;
        @AttrRes
        public static final int RxTextSize = 194;
        @AttrRes
        public static final int RxWaveBorder = 195;
        @AttrRes
        public static final int RxWaveColor = 196;
        @AttrRes
        public static final int RxWaveShapeType = 197;
        @AttrRes
        public static final int ShineButtonStyle = 198;
        @AttrRes
        public static final int SmoothCheckBoxStyle = 199;
        @AttrRes
        public static final int SpinKitViewStyle = 200;
        /**
         * An underscore has a higher character code than any capital letter, so "SpinKitViewStyle"
         * (200) sorts before "SpinKit_Color" (201) and "SpinKit_Style" (202). An underscore is
         * lower than any lowercase letter, which keeps all three ahead of the lowercase block.
         */
        @AttrRes
        public static final int SpinKit_Color = 201;
        @AttrRes
        public static final int SpinKit_Style = 202;
        @AttrRes
        public static final int StatefulLayoutStyle = 203;
        @AttrRes
        public static final int StatusViewStyle = 204;
        @AttrRes
        public static final int SuperButtonStyle = 205;
        @AttrRes
        public static final int SwipeBackLayoutStyle = 206;
        @AttrRes
        public static final int SwitchIconViewStyle = 207;
        @AttrRes
        public static final int TLoadingColor = 208;
        @AttrRes
        public static final int TabSegmentStyle = 209;
        @AttrRes
        public static final int TitleBarStyle = 210;
        @AttrRes
        public static final int ValidatorEditTextStyle = 211;
        @AttrRes
        public static final int VerifyCodeEditTextStyle = 212;
        @AttrRes
        public static final int ViewfinderViewStyle = 213;
        @AttrRes
        public static final int XRangeSliderStyle = 214;
        @AttrRes
        public static final int XSeekBarStyle = 215;
        @AttrRes
        public static final int XUICommonListItemViewStyle = 216;
        @AttrRes
        public static final int XUIGroupListSectionViewStyle = 217;
        @AttrRes
        public static final int XUIGroupListViewStyle = 218;
        @AttrRes
        public static final int XUITipNewStyle = 219;
        @AttrRes
        public static final int XUITipPointStyle = 220;
        @AttrRes
        public static final int abstractWheelViewStyle = 221;
        /**
         * The uppercase group ends at 220 and the lowercase group continues at 221 with no gap.
         * Inserting a name anywhere in this sequence while keeping the numbers consecutive moves
         * every later value up by one. Any compiled caller that still holds an old number then
         * points at a different entry.
         */
        @AttrRes
        public static final int actionBarDivider = 222;

        @AttrRes
        public static final int actionBarItemBackground = 223;
        @AttrRes
        public static final int actionBarPopupTheme = 224;
        @AttrRes
        public static final int actionBarSize = 225;
        @AttrRes
        public static final int actionBarSplitStyle = 226;
        @AttrRes
        public static final int actionBarStyle = 227;
        @AttrRes
        public static final int actionBarTabBarStyle = 228;
        @AttrRes
        public static final int actionBarTabStyle = 229;
        @AttrRes
        public static final int actionBarTabTextStyle = 230;
        @AttrRes
        public static final int actionBarTheme = 231;
        @AttrRes
        public static final int actionBarWidgetTheme = 232;
        @AttrRes
        public static final int actionButtonStyle = 233;
        @AttrRes
        public static final int actionDropDownStyle = 234;
        @AttrRes
        public static final int actionLayout = 235;
        @AttrRes
        public static final int actionMenuTextAppearance = 236;
        @AttrRes
        public static final int actionMenuTextColor = 237;
        @AttrRes
        public static final int actionModeBackground = 238;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 239;
        @AttrRes
        public static final int actionModeCloseContentDescription = 240;
        @AttrRes
        public static final int actionModeCloseDrawable = 241;
        @AttrRes
        public static final int actionModeCopyDrawable = 242;
        @AttrRes
        public static final int actionModeCutDrawable = 243;
        @AttrRes
        public static final int actionModeFindDrawable = 244;
        @AttrRes
        public static final int actionModePasteDrawable = 245;
        @AttrRes
        public static final int actionModePopupWindowStyle = 246;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 247;
        @AttrRes
        public static final int actionModeShareDrawable = 248;
        @AttrRes
        public static final int actionModeSplitBackground = 249;
        @AttrRes
        public static final int actionModeStyle = 250;
        @AttrRes
        public static final int actionModeTheme = 251;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 252;
        @AttrRes
        public static final int actionOverflowButtonStyle = 253;
        @AttrRes
        public static final int actionOverflowMenuStyle = 254;
        @AttrRes
        public static final int actionProviderClass = 255;
        @AttrRes
        public static final int actionTextColorAlpha = 256;
        @AttrRes
        public static final int actionViewClass = 257;
        @AttrRes
        public static final int activityChooserViewStyle = 258;
        @AttrRes
        public static final int aftv_enable = 259;
        @AttrRes
        public static final int aftv_minTextSize = 260;
        @AttrRes
        public static final int aftv_precision = 261;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 262;
        @AttrRes
        public static final int alertDialogCenterButtons = 263;
        @AttrRes
        public static final int alertDialogStyle = 264;
        @AttrRes
        public static final int alertDialogTheme = 265;
        @AttrRes
        public static final int alignContent = 266;
        @AttrRes
        public static final int alignItems = 267;
        @AttrRes
        public static final int allowHorizontalScroll = 268;
        @AttrRes
        public static final int allowStacking = 269;
        @AttrRes
        public static final int allow_random_color = 270;
        @AttrRes
        public static final int alpha = 271;
        @AttrRes
        public static final int alphaSlider = 272;
        @AttrRes
        public static final int alphaSliderView = 273;
        @AttrRes
        public static final int alphabeticModifiers = 274;
        @AttrRes
        public static final int altSrc = 275;
        @AttrRes
        public static final int animLength = 276;
        @AttrRes
        public static final int animLengthRand = 277;
        /**
         * The same underscore rule explains this position. "animLengthRand" (277) comes before
         * "anim_duration" (278) because capital L is below underscore. "anim_duration" comes
         * before "animate_relativeTo" (279) because underscore is below lowercase a.
         */
        @AttrRes
        public static final int anim_duration = 278;
        @AttrRes
        public static final int animate_relativeTo = 279;
        @AttrRes
        public static final int animationMode = 280;
        @AttrRes
        public static final int appBarLayoutStyle = 281;
        @AttrRes
        public static final int applyMotionScene = 282;
        @AttrRes
        public static final int arcMode = 283;
        @AttrRes
        public static final int arrowHeadLength = 284;
        @AttrRes
        public static final int arrowShaftLength = 285;
        @AttrRes
        public static final int aspectRatio = 286;
        @AttrRes
        public static final int assetName = 287;
        @AttrRes
        public static final int attributeName = 288;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 289;
        @AttrRes
        public static final int autoFocus = 290;
        @AttrRes
        public static final int autoSizeMaxTextSize = 291;
        @AttrRes
        public static final int autoSizeMinTextSize = 292;
        @AttrRes
        public static final int autoSizePresetSizes = 293;
        @AttrRes
        public static final int autoSizeStepGranularity = 294;
        @AttrRes
        public static final int autoSizeTextType = 295;
        @AttrRes
        public static final int autoTransition = 296;
        /**
         * Short, general names such as "background" and "alpha" are ordinary members of this
         * sequence. Their numbers depend only on where they fall among the other names.
         */
        @AttrRes
        public static final int background = 297;
        @AttrRes
        public static final int backgroundColor = 298;
        @AttrRes
        public static final int backgroundInsetBottom = 299;
        @AttrRes
        public static final int backgroundInsetEnd = 300;
        @AttrRes
        public static final int backgroundInsetStart = 301;
        @AttrRes
        public static final int backgroundInsetTop = 302;
        @AttrRes
        public static final int backgroundOverlayColorAlpha = 303;
        @AttrRes
        public static final int backgroundSplit = 304;
        @AttrRes
        public static final int backgroundStacked = 305;
        @AttrRes
        public static final int backgroundTint = 306;
        @AttrRes
        public static final int backgroundTintMode = 307;
        @AttrRes
        public static final int badgeGravity = 308;
        @AttrRes
        public static final int badgeRadius = 309;
        @AttrRes
        public static final int badgeStyle = 310;
        @AttrRes
        public static final int badgeTextColor = 311;
        @AttrRes
        public static final int badgeWidePadding = 312;
        @AttrRes
        public static final int badgeWithTextRadius = 313;
        @AttrRes
        public static final int barColor = 314;
        @AttrRes
        public static final int barLength = 315;
        @AttrRes
        public static final int barWidth = 316;
        /**
         * "barWidth" (316) sorts before "bar_color" (317) because W is below underscore.
         * "bar_stroke_width" (319) sorts before "barrierAllowsGoneWidgets" (320) because
         * underscore is below r.
         */
        @AttrRes
        public static final int bar_color = 317;
        @AttrRes
        public static final int bar_stroke_color = 318;
        @AttrRes
        public static final int bar_stroke_width = 319;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 320;
        @AttrRes
        public static final int barrierDirection = 321;
        @AttrRes
        public static final int barrierMargin = 322;
        /**
         * The bb_, bbv_, bl_ and c prefixes each form a run of consecutive numbers because names
         * sharing a prefix sort together. For example, the bb_ run spans 323 to 347, which is 25
         * entries.
         */
        @AttrRes
        public static final int bb_barColor = 323;
        @AttrRes
        public static final int bb_barPaddingBottom = 324;
        @AttrRes
        public static final int bb_barPaddingLeft = 325;
        @AttrRes
        public static final int bb_barPaddingRight = 326;
        @AttrRes
        public static final int bb_barPaddingTop = 327;
        @AttrRes
        public static final int bb_delay = 328;
        @AttrRes
        public static final int bb_indicatorCornerRadius = 329;
        @AttrRes
        public static final int bb_indicatorGap = 330;
        @AttrRes
        public static final int bb_indicatorGravity = 331;
        @AttrRes
        public static final int bb_indicatorHeight = 332;
        @AttrRes
        public static final int bb_indicatorSelectColor = 333;
        @AttrRes
        public static final int bb_indicatorSelectRes = 334;
        @AttrRes
        public static final int bb_indicatorStyle = 335;
        @AttrRes
        public static final int bb_indicatorUnselectColor = 336;
        @AttrRes
        public static final int bb_indicatorUnselectRes = 337;
        @AttrRes
        public static final int bb_indicatorWidth = 338;
        @AttrRes
        public static final int bb_isAutoScrollEnable = 339;
        @AttrRes
        public static final int bb_isBarShowWhenLast = 340;
        @AttrRes
        public static final int bb_isIndicatorShow = 341;
        @AttrRes
        public static final int bb_isLoopEnable = 342;
        @AttrRes
        public static final int bb_isTitleShow = 343;
        @AttrRes
        public static final int bb_period = 344;
        @AttrRes
        public static final int bb_scale = 345;
        @AttrRes
        public static final int bb_textColor = 346;
        @AttrRes
        public static final int bb_textSize = 347;
        @AttrRes
        public static final int bbv_selectedColor = 348;
        @AttrRes
        public static final int bbv_selectedRadius = 349;
        @AttrRes
        public static final int bbv_spacing = 350;
        @AttrRes
        public static final int bbv_unSelectedColor = 351;
        @AttrRes
        public static final int bbv_unSelectedRadius = 352;
        @AttrRes
        public static final int behavior_autoHide = 353;
        @AttrRes
        public static final int behavior_autoShrink = 354;
        @AttrRes
        public static final int behavior_draggable = 355;
        @AttrRes
        public static final int behavior_expandedOffset = 356;
        @AttrRes
        public static final int behavior_fitToContents = 357;
        @AttrRes
        public static final int behavior_halfExpandedRatio = 358;
        @AttrRes
        public static final int behavior_hideable = 359;
        @AttrRes
        public static final int behavior_overlapTop = 360;
        @AttrRes
        public static final int behavior_peekHeight = 361;
        @AttrRes
        public static final int behavior_saveFlags = 362;
        @AttrRes
        public static final int behavior_skipCollapsed = 363;
        @AttrRes
        public static final int bezierFactor = 364;
        @AttrRes
        public static final int big_shine_color = 365;
        @AttrRes
        public static final int bl_autoPlaying = 366;
        @AttrRes
        public static final int bl_bg_color = 367;
        @AttrRes
        public static final int bl_centerScale = 368;
        @AttrRes
        public static final int bl_indicatorGravity = 369;
        @AttrRes
        public static final int bl_indicatorMarginBottom = 370;
        @AttrRes
        public static final int bl_indicatorMarginLeft = 371;
        @AttrRes
        public static final int bl_indicatorMarginRight = 372;
        @AttrRes
        public static final int bl_indicatorSelectedColor = 373;
        @AttrRes
        public static final int bl_indicatorSelectedSrc = 374;
        @AttrRes
        public static final int bl_indicatorSize = 375;
        @AttrRes
        public static final int bl_indicatorSpace = 376;
        @AttrRes
        public static final int bl_indicatorUnselectedColor = 377;
        @AttrRes
        public static final int bl_indicatorUnselectedSrc = 378;
        @AttrRes
        public static final int bl_interval = 379;
        @AttrRes
        public static final int bl_itemSpace = 380;
        @AttrRes
        public static final int bl_loading_bar_color = 381;
        @AttrRes
        public static final int bl_moveSpeed = 382;
        @AttrRes
        public static final int bl_orientation = 383;
        @AttrRes
        public static final int bl_showIndicator = 384;
        @AttrRes
        public static final int bl_tick_cross_color = 385;
        @AttrRes
        public static final int blockCount = 386;
        @AttrRes
        public static final int blurDelayTime = 387;
        @AttrRes
        public static final int blurRadius = 388;
        @AttrRes
        public static final int blurSrc = 389;
        @AttrRes
        public static final int borderWidth = 390;
        @AttrRes
        public static final int borderlessButtonStyle = 391;
        @AttrRes
        public static final int bottomAppBarStyle = 392;
        @AttrRes
        public static final int bottomInsetScrimEnabled = 393;
        @AttrRes
        public static final int bottomNavigationStyle = 394;
        @AttrRes
        public static final int bottomSheetDialogTheme = 395;
        @AttrRes
        public static final int bottomSheetStyle = 396;
        @AttrRes
        public static final int boxBackgroundColor = 397;
        @AttrRes
        public static final int boxBackgroundMode = 398;
        @AttrRes
        public static final int boxCollapsedPaddingTop = 399;
        @AttrRes
        public static final int boxCornerRadiusBottomEnd = 400;
        @AttrRes
        public static final int boxCornerRadiusBottomStart = 401;
        @AttrRes
        public static final int boxCornerRadiusTopEnd = 402;
        @AttrRes
        public static final int boxCornerRadiusTopStart = 403;
        @AttrRes
        public static final int boxStrokeColor = 404;
        @AttrRes
        public static final int boxStrokeErrorColor = 405;
        @AttrRes
        public static final int boxStrokeWidth = 406;
        @AttrRes
        public static final int boxStrokeWidthFocused = 407;
        @AttrRes
        public static final int brightness = 408;
        @AttrRes
        public static final int btn_color = 409;
        @AttrRes
        public static final int btn_fill_color = 410;
        @AttrRes
        public static final int buttonBarButtonStyle = 411;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 412;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 413;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 414;
        @AttrRes
        public static final int buttonBarStyle = 415;
        @AttrRes
        public static final int buttonCompat = 416;
        @AttrRes
        public static final int buttonGravity = 417;
        @AttrRes
        public static final int buttonIconDimen = 418;
        @AttrRes
        public static final int buttonPanelSideLayout = 419;
        @AttrRes
        public static final int buttonStyle = 420;
        @AttrRes
        public static final int buttonStyleSmall = 421;
        @AttrRes
        public static final int buttonTint = 422;
        @AttrRes
        public static final int buttonTintMode = 423;
        /**
         * The names from here on start with a lowercase c followed by a capital letter. They sort
         * after "buttonTintMode" (423) because c is above b, and they run consecutively from 424
         * to the last value in this class, 448.
         */
        @AttrRes
        public static final int cBackgroundColor = 424;
        @AttrRes
        public static final int cBackgroundDrawableRes = 425;
        @AttrRes
        public static final int cBothDividerLineMarginLeft = 426;
        @AttrRes
        public static final int cBothDividerLineMarginRight = 427;
        @AttrRes
        public static final int cBottomDividerLineMarginLR = 428;
        @AttrRes
        public static final int cBottomDividerLineMarginLeft = 429;
        @AttrRes
        public static final int cBottomDividerLineMarginRight = 430;
        @AttrRes
        public static final int cCenterBottomTextColor = 431;
        @AttrRes
        public static final int cCenterBottomTextSize = 432;
        @AttrRes
        public static final int cCenterBottomTextString = 433;
        @AttrRes
        public static final int cCenterIconDrawablePadding = 434;
        @AttrRes
        public static final int cCenterIconResForDrawableBottom = 435;
        @AttrRes
        public static final int cCenterIconResForDrawableLeft = 436;
        @AttrRes
        public static final int cCenterIconResForDrawableRight = 437;
        @AttrRes
        public static final int cCenterIconResForDrawableTop = 438;
        @AttrRes
        public static final int cCenterSpaceHeight = 439;
        @AttrRes
        public static final int cCenterTextColor = 440;
        @AttrRes
        public static final int cCenterTextSize = 441;
        @AttrRes
        public static final int cCenterTextString = 442;
        @AttrRes
        public static final int cCenterTextViewGravity = 443;
        @AttrRes
        public static final int cCenterTextViewLineSpacingExtra = 444;
        @AttrRes
        public static final int cCenterTopTextColor = 445;
        @AttrRes
        public static final int cCenterTopTextSize = 446;
        @AttrRes
        public static final int cCenterTopTextString = 447;
        @AttrRes
        public static final int cCenterViewIsClickable = 448;

        /**
         * This is the lowest value in the class. Javac copies constant values into every class
         * that reads them when that class is compiled. If this value changes, already compiled
         * callers keep 2155 until they are rebuilt too, so every dependent must be recompiled
         * together with this file.
         */
        @androidx.annotation.AttrRes
        public static final int sidebarChooseTextColor = 2155;

        /**
         * AttrRes marks the int as an attribute resource, so Android lint can flag it when it is
         * passed where another resource type is expected, such as a string or color. The
         * annotation does not change the value or add any run-time check.
         */
        @androidx.annotation.AttrRes
        public static final int sidebarLargeTextSize = 2156;

        @androidx.annotation.AttrRes
        public static final int sidebarRadius = 2157;

        @androidx.annotation.AttrRes
        public static final int sidebarTextColor = 2158;

        @androidx.annotation.AttrRes
        public static final int sidebarTextSize = 2159;

        @androidx.annotation.AttrRes
        public static final int simpleItemLayout = 2160;

        /**
         * In the case-sensitive order 'L' (76) comes before 's' (115). That is why
         * simpleItemLayout takes 2160 and simpleItems takes 2161, one after the other.
         */
        @androidx.annotation.AttrRes
        public static final int simpleItems = 2161;

        @androidx.annotation.AttrRes
        public static final int singleChoiceItemLayout = 2162;

        @androidx.annotation.AttrRes
        public static final int singleLine = 2163;

        @androidx.annotation.AttrRes
        public static final int singleSelection = 2164;

        @androidx.annotation.AttrRes
        public static final int siv_animation_duration = 2165;

        @androidx.annotation.AttrRes
        public static final int siv_disabled_alpha = 2166;

        @androidx.annotation.AttrRes
        public static final int siv_disabled_color = 2167;

        @androidx.annotation.AttrRes
        public static final int siv_enabled = 2168;

        @androidx.annotation.AttrRes
        public static final int siv_no_dash = 2169;

        @androidx.annotation.AttrRes
        public static final int siv_tint_color = 2170;

        @androidx.annotation.AttrRes
        public static final int sizePercent = 2171;

        @androidx.annotation.AttrRes
        public static final int sliderStyle = 2172;

        @androidx.annotation.AttrRes
        public static final int small_shine_color = 2173;

        @androidx.annotation.AttrRes
        public static final int small_shine_offset_angle = 2174;

        @androidx.annotation.AttrRes
        public static final int snackbarButtonStyle = 2175;

        @androidx.annotation.AttrRes
        public static final int snackbarStyle = 2176;

        @androidx.annotation.AttrRes
        public static final int snackbarTextViewStyle = 2177;

        @androidx.annotation.AttrRes
        public static final int spanCount = 2178;

        @androidx.annotation.AttrRes
        public static final int spiderColor = 2179;

        @androidx.annotation.AttrRes
        public static final int spiderLevelColor = 2180;

        @androidx.annotation.AttrRes
        public static final int spiderLevelStroke = 2181;

        @androidx.annotation.AttrRes
        public static final int spiderLevelStrokeWidth = 2182;

        @androidx.annotation.AttrRes
        public static final int spiderMaxLevel = 2183;

        @androidx.annotation.AttrRes
        public static final int spiderNameSize = 2184;

        @androidx.annotation.AttrRes
        public static final int spiderRadiusColor = 2185;

        @androidx.annotation.AttrRes
        public static final int spiderRotate = 2186;

        @androidx.annotation.AttrRes
        public static final int spinBars = 2187;

        @androidx.annotation.AttrRes
        public static final int spinSpeed = 2188;

        @androidx.annotation.AttrRes
        public static final int spinnerDropDownItemStyle = 2189;

        @androidx.annotation.AttrRes
        public static final int spinnerStyle = 2190;

        @androidx.annotation.AttrRes
        public static final int splitAngle = 2191;

        @androidx.annotation.AttrRes
        public static final int splitTrack = 2192;

        @androidx.annotation.AttrRes
        public static final int srb_clearRatingEnabled = 2193;

        @androidx.annotation.AttrRes
        public static final int srb_clickable = 2194;

        @androidx.annotation.AttrRes
        public static final int srb_drawableEmpty = 2195;

        @androidx.annotation.AttrRes
        public static final int srb_drawableFilled = 2196;

        @androidx.annotation.AttrRes
        public static final int srb_isIndicator = 2197;

        @androidx.annotation.AttrRes
        public static final int srb_minimumStars = 2198;

        @androidx.annotation.AttrRes
        public static final int srb_numStars = 2199;

        @androidx.annotation.AttrRes
        public static final int srb_rating = 2200;

        @androidx.annotation.AttrRes
        public static final int srb_scrollable = 2201;

        @androidx.annotation.AttrRes
        public static final int srb_starHeight = 2202;

        @androidx.annotation.AttrRes
        public static final int srb_starPadding = 2203;

        @androidx.annotation.AttrRes
        public static final int srb_starWidth = 2204;

        @androidx.annotation.AttrRes
        public static final int srb_stepSize = 2205;

        /**
         * A name that is a prefix of another sorts first. So src (2206) comes just before
         * srcCompat (2207), and the same holds for stackOverlapGaps and stackOverlapGapsCollapse.
         */
        @androidx.annotation.AttrRes
        public static final int src = 2206;

        @androidx.annotation.AttrRes
        public static final int srcCompat = 2207;

        @androidx.annotation.AttrRes
        public static final int srlAccentColor = 2208;

        @androidx.annotation.AttrRes
        public static final int srlAnimatingColor = 2209;

        @androidx.annotation.AttrRes
        public static final int srlClassicsSpinnerStyle = 2210;

        @androidx.annotation.AttrRes
        public static final int srlDisableContentWhenLoading = 2211;

        @androidx.annotation.AttrRes
        public static final int srlDisableContentWhenRefresh = 2212;

        @androidx.annotation.AttrRes
        public static final int srlDragRate = 2213;

        @androidx.annotation.AttrRes
        public static final int srlDrawableArrow = 2214;

        @androidx.annotation.AttrRes
        public static final int srlDrawableArrowSize = 2215;

        @androidx.annotation.AttrRes
        public static final int srlDrawableMarginRight = 2216;

        @androidx.annotation.AttrRes
        public static final int srlDrawableProgress = 2217;

        @androidx.annotation.AttrRes
        public static final int srlDrawableProgressSize = 2218;

        @androidx.annotation.AttrRes
        public static final int srlDrawableSize = 2219;

        @androidx.annotation.AttrRes
        public static final int srlEnableAutoLoadMore = 2220;

        @androidx.annotation.AttrRes
        public static final int srlEnableClipFooterWhenFixedBehind = 2221;

        @androidx.annotation.AttrRes
        public static final int srlEnableClipHeaderWhenFixedBehind = 2222;

        @androidx.annotation.AttrRes
        public static final int srlEnableFooterFollowWhenLoadFinished = 2223;

        @androidx.annotation.AttrRes
        public static final int srlEnableFooterFollowWhenNoMoreData = 2224;

        @androidx.annotation.AttrRes
        public static final int srlEnableFooterTranslationContent = 2225;

        @androidx.annotation.AttrRes
        public static final int srlEnableHeaderTranslationContent = 2226;

        @androidx.annotation.AttrRes
        public static final int srlEnableHorizontalDrag = 2227;

        @androidx.annotation.AttrRes
        public static final int srlEnableLastTime = 2228;

        @androidx.annotation.AttrRes
        public static final int srlEnableLoadMore = 2229;

        @androidx.annotation.AttrRes
        public static final int srlEnableLoadMoreWhenContentNotFull = 2230;

        @androidx.annotation.AttrRes
        public static final int srlEnableNestedScrolling = 2231;

        @androidx.annotation.AttrRes
        public static final int srlEnableOverScrollBounce = 2232;

        @androidx.annotation.AttrRes
        public static final int srlEnableOverScrollDrag = 2233;

        @androidx.annotation.AttrRes
        public static final int srlEnablePreviewInEditMode = 2234;

        @androidx.annotation.AttrRes
        public static final int srlEnablePureScrollMode = 2235;

        @androidx.annotation.AttrRes
        public static final int srlEnableRefresh = 2236;

        @androidx.annotation.AttrRes
        public static final int srlEnableScrollContentWhenLoaded = 2237;

        @androidx.annotation.AttrRes
        public static final int srlEnableScrollContentWhenRefreshed = 2238;

        @androidx.annotation.AttrRes
        public static final int srlFinishDuration = 2239;

        @androidx.annotation.AttrRes
        public static final int srlFixedFooterViewId = 2240;

        @androidx.annotation.AttrRes
        public static final int srlFixedHeaderViewId = 2241;

        @androidx.annotation.AttrRes
        public static final int srlFooterHeight = 2242;

        @androidx.annotation.AttrRes
        public static final int srlFooterInsetStart = 2243;

        @androidx.annotation.AttrRes
        public static final int srlFooterMaxDragRate = 2244;

        @androidx.annotation.AttrRes
        public static final int srlFooterTranslationViewId = 2245;

        @androidx.annotation.AttrRes
        public static final int srlFooterTriggerRate = 2246;

        @androidx.annotation.AttrRes
        public static final int srlHeaderHeight = 2247;

        @androidx.annotation.AttrRes
        public static final int srlHeaderInsetStart = 2248;

        @androidx.annotation.AttrRes
        public static final int srlHeaderMaxDragRate = 2249;

        @androidx.annotation.AttrRes
        public static final int srlHeaderTranslationViewId = 2250;

        @androidx.annotation.AttrRes
        public static final int srlHeaderTriggerRate = 2251;

        @androidx.annotation.AttrRes
        public static final int srlNormalColor = 2252;

        @androidx.annotation.AttrRes
        public static final int srlPrimaryColor = 2253;

        @androidx.annotation.AttrRes
        public static final int srlReboundDuration = 2254;

        @androidx.annotation.AttrRes
        public static final int srlScrollableWhenRefreshing = 2255;

        @androidx.annotation.AttrRes
        public static final int srlShadowColor = 2256;

        @androidx.annotation.AttrRes
        public static final int srlShadowRadius = 2257;

        @androidx.annotation.AttrRes
        public static final int srlShowBezierWave = 2258;

        @androidx.annotation.AttrRes
        public static final int srlStyle = 2259;

        @androidx.annotation.AttrRes
        public static final int srlTextFailed = 2260;

        @androidx.annotation.AttrRes
        public static final int srlTextFinish = 2261;

        @androidx.annotation.AttrRes
        public static final int srlTextLoading = 2262;

        @androidx.annotation.AttrRes
        public static final int srlTextNothing = 2263;

        @androidx.annotation.AttrRes
        public static final int srlTextPulling = 2264;

        @androidx.annotation.AttrRes
        public static final int srlTextRefreshing = 2265;

        @androidx.annotation.AttrRes
        public static final int srlTextRelease = 2266;

        @androidx.annotation.AttrRes
        public static final int srlTextSecondary = 2267;

        @androidx.annotation.AttrRes
        public static final int srlTextSizeTime = 2268;

        @androidx.annotation.AttrRes
        public static final int srlTextSizeTitle = 2269;

        @androidx.annotation.AttrRes
        public static final int srlTextTimeMarginTop = 2270;

        @androidx.annotation.AttrRes
        public static final int srlTextUpdate = 2271;

        @androidx.annotation.AttrRes
        public static final int stackAnimationType = 2272;

        @androidx.annotation.AttrRes
        public static final int stackDuration = 2273;

        @androidx.annotation.AttrRes
        public static final int stackFromEnd = 2274;

        @androidx.annotation.AttrRes
        public static final int stackHeaderHeight = 2275;

        @androidx.annotation.AttrRes
        public static final int stackNumBottomShow = 2276;

        @androidx.annotation.AttrRes
        public static final int stackOverlapGaps = 2277;

        @androidx.annotation.AttrRes
        public static final int stackOverlapGapsCollapse = 2278;

        @androidx.annotation.AttrRes
        public static final int staggered = 2279;

        @androidx.annotation.AttrRes
        public static final int startIconCheckable = 2280;

        @androidx.annotation.AttrRes
        public static final int startIconContentDescription = 2281;

        @androidx.annotation.AttrRes
        public static final int startIconDrawable = 2282;

        @androidx.annotation.AttrRes
        public static final int startIconTint = 2283;

        @androidx.annotation.AttrRes
        public static final int startIconTintMode = 2284;

        @androidx.annotation.AttrRes
        public static final int state_above_anchor = 2285;

        @androidx.annotation.AttrRes
        public static final int state_collapsed = 2286;

        @androidx.annotation.AttrRes
        public static final int state_collapsible = 2287;

        @androidx.annotation.AttrRes
        public static final int state_dragged = 2288;

        @androidx.annotation.AttrRes
        public static final int state_liftable = 2289;

        @androidx.annotation.AttrRes
        public static final int state_lifted = 2290;

        @androidx.annotation.AttrRes
        public static final int statusBarBackground = 2291;

        @androidx.annotation.AttrRes
        public static final int statusBarForeground = 2292;

        @androidx.annotation.AttrRes
        public static final int statusBarScrim = 2293;

        @androidx.annotation.AttrRes
        public static final int stf_animationEnabled = 2294;

        @androidx.annotation.AttrRes
        public static final int stf_inAnimation = 2295;

        @androidx.annotation.AttrRes
        public static final int stf_outAnimation = 2296;

        @androidx.annotation.AttrRes
        public static final int stf_progressbar_size = 2297;

        @androidx.annotation.AttrRes
        public static final int stf_tip_img_size = 2298;

        @androidx.annotation.AttrRes
        public static final int stopColor = 2299;

        @androidx.annotation.AttrRes
        public static final int stoppedColor = 2300;

        @androidx.annotation.AttrRes
        public static final int stpi_animDuration = 2301;

        @androidx.annotation.AttrRes
        public static final int stpi_bottomIndicatorHeight = 2302;

        @androidx.annotation.AttrRes
        public static final int stpi_bottomIndicatorMarginTop = 2303;

        @androidx.annotation.AttrRes
        public static final int stpi_bottomIndicatorWidth = 2304;

        @androidx.annotation.AttrRes
        public static final int stpi_circleColor = 2305;

        @androidx.annotation.AttrRes
        public static final int stpi_circleRadius = 2306;

        @androidx.annotation.AttrRes
        public static final int stpi_circleStrokeWidth = 2307;

        @androidx.annotation.AttrRes
        public static final int stpi_doneIconDrawable = 2308;

        @androidx.annotation.AttrRes
        public static final int stpi_indicatorColor = 2309;

        @androidx.annotation.AttrRes
        public static final int stpi_indicatorRadius = 2310;

        @androidx.annotation.AttrRes
        public static final int stpi_labelColor = 2311;

        @androidx.annotation.AttrRes
        public static final int stpi_labelMarginTop = 2312;

        @androidx.annotation.AttrRes
        public static final int stpi_labelSize = 2313;

        @androidx.annotation.AttrRes
        public static final int stpi_labels = 2314;

        @androidx.annotation.AttrRes
        public static final int stpi_lineColor = 2315;

        @androidx.annotation.AttrRes
        public static final int stpi_lineDoneColor = 2316;

        @androidx.annotation.AttrRes
        public static final int stpi_lineMargin = 2317;

        @androidx.annotation.AttrRes
        public static final int stpi_lineStrokeWidth = 2318;

        @androidx.annotation.AttrRes
        public static final int stpi_showDoneIcon = 2319;

        @androidx.annotation.AttrRes
        public static final int stpi_showLabels = 2320;

        @androidx.annotation.AttrRes
        public static final int stpi_showStepNumberInstead = 2321;

        @androidx.annotation.AttrRes
        public static final int stpi_stepCount = 2322;

        @androidx.annotation.AttrRes
        public static final int stpi_stepsCircleColors = 2323;

        @androidx.annotation.AttrRes
        public static final int stpi_stepsIndicatorColors = 2324;

        @androidx.annotation.AttrRes
        public static final int stpi_useBottomIndicator = 2325;

        @androidx.annotation.AttrRes
        public static final int stpi_useBottomIndicatorWithStepColors = 2326;

        @androidx.annotation.AttrRes
        public static final int strokeColor = 2327;

        @androidx.annotation.AttrRes
        public static final int strokeWidth = 2328;

        @androidx.annotation.AttrRes
        public static final int stv_backColor = 2329;

        @androidx.annotation.AttrRes
        public static final int stv_color_common_text = 2330;

        @androidx.annotation.AttrRes
        public static final int stv_color_shape = 2331;

        @androidx.annotation.AttrRes
        public static final int stv_hasBorder = 2332;

        @androidx.annotation.AttrRes
        public static final int stv_margin = 2333;

        @androidx.annotation.AttrRes
        public static final int stv_max_ems = 2334;

        @androidx.annotation.AttrRes
        public static final int stv_penColor = 2335;

        @androidx.annotation.AttrRes
        public static final int stv_penSize = 2336;

        @androidx.annotation.AttrRes
        public static final int stv_text_size = 2337;

        @androidx.annotation.AttrRes
        public static final int style = 2338;

        /**
         * Uppercase letters (65 to 90) sort before lowercase ones (97 to 122). So subMenuArrow
         * (2339) comes before subheaderColor (2340), although an order that ignored case would put
         * it after, since 'h' comes before 'm'.
         */
        @androidx.annotation.AttrRes
        public static final int subMenuArrow = 2339;

        @androidx.annotation.AttrRes
        public static final int subheaderColor = 2340;

        @androidx.annotation.AttrRes
        public static final int subheaderInsetEnd = 2341;

        @androidx.annotation.AttrRes
        public static final int subheaderInsetStart = 2342;

        @androidx.annotation.AttrRes
        public static final int subheaderTextAppearance = 2343;

        @androidx.annotation.AttrRes
        public static final int submitBackground = 2344;

        @androidx.annotation.AttrRes
        public static final int subtitle = 2345;

        @androidx.annotation.AttrRes
        public static final int subtitleCentered = 2346;

        @androidx.annotation.AttrRes
        public static final int subtitleTextAppearance = 2347;

        @androidx.annotation.AttrRes
        public static final int subtitleTextColor = 2348;

        @androidx.annotation.AttrRes
        public static final int subtitleTextStyle = 2349;

        @androidx.annotation.AttrRes
        public static final int suffixText = 2350;

        @androidx.annotation.AttrRes
        public static final int suffixTextAppearance = 2351;

        @androidx.annotation.AttrRes
        public static final int suffixTextColor = 2352;

        @androidx.annotation.AttrRes
        public static final int suggestionRowLayout = 2353;

        @androidx.annotation.AttrRes
        public static final int supportRTL = 2354;

        @androidx.annotation.AttrRes
        public static final int sv_bg_color = 2355;

        @androidx.annotation.AttrRes
        public static final int sv_complete = 2356;

        @androidx.annotation.AttrRes
        public static final int sv_custom = 2357;

        @androidx.annotation.AttrRes
        public static final int sv_dismissOnComplete = 2358;

        @androidx.annotation.AttrRes
        public static final int sv_duration = 2359;

        @androidx.annotation.AttrRes
        public static final int sv_error = 2360;

        @androidx.annotation.AttrRes
        public static final int sv_loading = 2361;

        @androidx.annotation.AttrRes
        public static final int sv_text = 2362;

        @androidx.annotation.AttrRes
        public static final int sv_text_size = 2363;

        @androidx.annotation.AttrRes
        public static final int swb_animationDuration = 2364;

        @androidx.annotation.AttrRes
        public static final int swb_backColor = 2365;

        @androidx.annotation.AttrRes
        public static final int swb_backDrawable = 2366;

        @androidx.annotation.AttrRes
        public static final int swb_backRadius = 2367;

        @androidx.annotation.AttrRes
        public static final int swb_fadeBack = 2368;

        @androidx.annotation.AttrRes
        public static final int swb_textAdjust = 2369;

        @androidx.annotation.AttrRes
        public static final int swb_textExtra = 2370;

        @androidx.annotation.AttrRes
        public static final int swb_textOff = 2371;

        @androidx.annotation.AttrRes
        public static final int swb_textOn = 2372;

        @androidx.annotation.AttrRes
        public static final int swb_textThumbInset = 2373;

        @androidx.annotation.AttrRes
        public static final int swb_thumbColor = 2374;

        @androidx.annotation.AttrRes
        public static final int swb_thumbDrawable = 2375;

        @androidx.annotation.AttrRes
        public static final int swb_thumbHeight = 2376;

        @androidx.annotation.AttrRes
        public static final int swb_thumbMargin = 2377;

        @androidx.annotation.AttrRes
        public static final int swb_thumbMarginBottom = 2378;

        @androidx.annotation.AttrRes
        public static final int swb_thumbMarginLeft = 2379;

        @androidx.annotation.AttrRes
        public static final int swb_thumbMarginRight = 2380;

        @androidx.annotation.AttrRes
        public static final int swb_thumbMarginTop = 2381;

        @androidx.annotation.AttrRes
        public static final int swb_thumbRadius = 2382;

        @androidx.annotation.AttrRes
        public static final int swb_thumbRangeRatio = 2383;

        @androidx.annotation.AttrRes
        public static final int swb_thumbWidth = 2384;

        @androidx.annotation.AttrRes
        public static final int swb_tintColor = 2385;

        @androidx.annotation.AttrRes
        public static final int switchMinWidth = 2386;

        @androidx.annotation.AttrRes
        public static final int switchPadding = 2387;

        @androidx.annotation.AttrRes
        public static final int switchStyle = 2388;

        @androidx.annotation.AttrRes
        public static final int switchTextAppearance = 2389;

        @androidx.annotation.AttrRes
        public static final int tabBackground = 2390;

        @androidx.annotation.AttrRes
        public static final int tabContentStart = 2391;

        @androidx.annotation.AttrRes
        public static final int tabGravity = 2392;

        @androidx.annotation.AttrRes
        public static final int tabIconTint = 2393;

        @androidx.annotation.AttrRes
        public static final int tabIconTintMode = 2394;

        @androidx.annotation.AttrRes
        public static final int tabIndicator = 2395;

        @androidx.annotation.AttrRes
        public static final int tabIndicatorAnimationDuration = 2396;

        @androidx.annotation.AttrRes
        public static final int tabIndicatorAnimationMode = 2397;

        @androidx.annotation.AttrRes
        public static final int tabIndicatorColor = 2398;

        @androidx.annotation.AttrRes
        public static final int tabIndicatorFullWidth = 2399;

        @androidx.annotation.AttrRes
        public static final int tabIndicatorGravity = 2400;

        @androidx.annotation.AttrRes
        public static final int tabIndicatorHeight = 2401;

        @androidx.annotation.AttrRes
        public static final int tabInlineLabel = 2402;

        @androidx.annotation.AttrRes
        public static final int tabMaxWidth = 2403;

        @androidx.annotation.AttrRes
        public static final int tabMinWidth = 2404;

        @androidx.annotation.AttrRes
        public static final int tabMode = 2405;

        @androidx.annotation.AttrRes
        public static final int tabPadding = 2406;

        @androidx.annotation.AttrRes
        public static final int tabPaddingBottom = 2407;

        @androidx.annotation.AttrRes
        public static final int tabPaddingEnd = 2408;

        @androidx.annotation.AttrRes
        public static final int tabPaddingStart = 2409;

        @androidx.annotation.AttrRes
        public static final int tabPaddingTop = 2410;

        @androidx.annotation.AttrRes
        public static final int tabRippleColor = 2411;

        @androidx.annotation.AttrRes
        public static final int tabSecondaryStyle = 2412;

        @androidx.annotation.AttrRes
        public static final int tabSelectedTextColor = 2413;

        @androidx.annotation.AttrRes
        public static final int tabStyle = 2414;

        @androidx.annotation.AttrRes
        public static final int tabTextAppearance = 2415;

        @androidx.annotation.AttrRes
        public static final int tabTextColor = 2416;

        @androidx.annotation.AttrRes
        public static final int tabUnboundedRipple = 2417;

        /**
         * The underscore (95) sorts after every uppercase letter and before every lowercase one.
         * So tab_padding (2418) comes right after tabUnboundedRipple (2417): 'U' (85) is less than
         * '_' at the fourth character.
         */
        @androidx.annotation.AttrRes
        public static final int tab_padding = 2418;

        @androidx.annotation.AttrRes
        public static final int tab_space_equal = 2419;

        @androidx.annotation.AttrRes
        public static final int tab_width = 2420;

        @androidx.annotation.AttrRes
        public static final int targetId = 2421;

        @androidx.annotation.AttrRes
        public static final int tb_actionPadding = 2422;

        @androidx.annotation.AttrRes
        public static final int tb_actionTextColor = 2423;

        @androidx.annotation.AttrRes
        public static final int tb_actionTextSize = 2424;

        @androidx.annotation.AttrRes
        public static final int tb_barHeight = 2425;

        @androidx.annotation.AttrRes
        public static final int tb_centerGravity = 2426;

        @androidx.annotation.AttrRes
        public static final int tb_dividerColor = 2427;

        @androidx.annotation.AttrRes
        public static final int tb_dividerHeight = 2428;

        @androidx.annotation.AttrRes
        public static final int tb_immersive = 2429;

        @androidx.annotation.AttrRes
        public static final int tb_leftImageResource = 2430;

        @androidx.annotation.AttrRes
        public static final int tb_leftText = 2431;

        @androidx.annotation.AttrRes
        public static final int tb_sideTextColor = 2432;

        @androidx.annotation.AttrRes
        public static final int tb_sideTextPadding = 2433;

        @androidx.annotation.AttrRes
        public static final int tb_sideTextSize = 2434;

        @androidx.annotation.AttrRes
        public static final int tb_subTitleText = 2435;

        @androidx.annotation.AttrRes
        public static final int tb_subTitleTextColor = 2436;

        @androidx.annotation.AttrRes
        public static final int tb_subTitleTextSize = 2437;

        @androidx.annotation.AttrRes
        public static final int tb_titleText = 2438;

        @androidx.annotation.AttrRes
        public static final int tb_titleTextColor = 2439;

        @androidx.annotation.AttrRes
        public static final int tb_titleTextSize = 2440;

        @androidx.annotation.AttrRes
        public static final int tb_useThemeColor = 2441;

        @androidx.annotation.AttrRes
        public static final int tcv_defaultSelection = 2442;

        @androidx.annotation.AttrRes
        public static final int tcv_equalWidth = 2443;

        @androidx.annotation.AttrRes
        public static final int tcv_item_padding = 2444;

        @androidx.annotation.AttrRes
        public static final int tcv_item_padding_horizontal = 2445;

        @androidx.annotation.AttrRes
        public static final int tcv_item_padding_vertical = 2446;

        @androidx.annotation.AttrRes
        public static final int tcv_items = 2447;

        @androidx.annotation.AttrRes
        public static final int tcv_selectedColor = 2448;

        @androidx.annotation.AttrRes
        public static final int tcv_selectedTextColor = 2449;

        @androidx.annotation.AttrRes
        public static final int tcv_stretch = 2450;

        @androidx.annotation.AttrRes
        public static final int tcv_strokeWidth = 2451;

        @androidx.annotation.AttrRes
        public static final int tcv_textSize = 2452;

        @androidx.annotation.AttrRes
        public static final int tcv_unselectedColor = 2453;

        @androidx.annotation.AttrRes
        public static final int tcv_unselectedTextColor = 2454;

        @androidx.annotation.AttrRes
        public static final int tcv_values = 2455;

        @androidx.annotation.AttrRes
        public static final int telltales_tailColor = 2456;

        @androidx.annotation.AttrRes
        public static final int telltales_tailScale = 2457;

        @androidx.annotation.AttrRes
        public static final int telltales_velocityMode = 2458;

        /**
         * This is the prefix rule again: text (2459) comes before textAllCaps (2460) and before
         * the whole textAppearance run that follows.
         */
        @androidx.annotation.AttrRes
        public static final int text = 2459;

        @androidx.annotation.AttrRes
        public static final int textAllCaps = 2460;

        @androidx.annotation.AttrRes
        public static final int textAppearanceBody1 = 2461;

        @androidx.annotation.AttrRes
        public static final int textAppearanceBody2 = 2462;

        @androidx.annotation.AttrRes
        public static final int textAppearanceBodyLarge = 2463;

        @androidx.annotation.AttrRes
        public static final int textAppearanceBodyMedium = 2464;

        @androidx.annotation.AttrRes
        public static final int textAppearanceBodySmall = 2465;

        @androidx.annotation.AttrRes
        public static final int textAppearanceButton = 2466;

        @androidx.annotation.AttrRes
        public static final int textAppearanceCaption = 2467;

        @androidx.annotation.AttrRes
        public static final int textAppearanceDisplayLarge = 2468;

        @androidx.annotation.AttrRes
        public static final int textAppearanceDisplayMedium = 2469;

        @androidx.annotation.AttrRes
        public static final int textAppearanceDisplaySmall = 2470;

        /**
         * Digits (48 to 57) sort before letters. So textAppearanceHeadline1 to
         * textAppearanceHeadline6 take 2471 to 2476 ahead of textAppearanceHeadlineLarge (2477).
         * Likewise textAppearanceBody1 and textAppearanceBody2 (2461, 2462) come ahead of
         * textAppearanceBodyLarge (2463).
         */
        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline1 = 2471;

        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline2 = 2472;

        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline3 = 2473;

        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline4 = 2474;

        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline5 = 2475;

        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline6 = 2476;

        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadlineLarge = 2477;

        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadlineMedium = 2478;

        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadlineSmall = 2479;

        @androidx.annotation.AttrRes
        public static final int textAppearanceLabelLarge = 2480;

        @androidx.annotation.AttrRes
        public static final int textAppearanceLabelMedium = 2481;

        @androidx.annotation.AttrRes
        public static final int textAppearanceLabelSmall = 2482;

        @androidx.annotation.AttrRes
        public static final int textAppearanceLargePopupMenu = 2483;

        @androidx.annotation.AttrRes
        public static final int textAppearanceLineHeightEnabled = 2484;

        @androidx.annotation.AttrRes
        public static final int textAppearanceListItem = 2485;

        @androidx.annotation.AttrRes
        public static final int textAppearanceListItemSecondary = 2486;

        @androidx.annotation.AttrRes
        public static final int textAppearanceListItemSmall = 2487;

        @androidx.annotation.AttrRes
        public static final int textAppearanceOverline = 2488;

        /**
         * This is the highest value, 2489. To keep the numbering gapless, a name that sorts after
         * this one would take 2490. A name that sorts between existing entries would push every
         * later value up by one. Each shifted value is copied into compiled callers, so all of
         * them would need a rebuild.
         */
        @androidx.annotation.AttrRes
        public static final int textAppearancePopupMenuHeader = 2489;

    	@androidx.annotation.AttrRes
        public static final int textAppearanceSearchResultSubtitle = 2490;
    	@androidx.annotation.AttrRes
        public static final int textAppearanceSearchResultTitle = 2491;
    	@androidx.annotation.AttrRes
        public static final int textAppearanceSmallPopupMenu = 2492;
    	@androidx.annotation.AttrRes
        public static final int textAppearanceSubtitle1 = 2493;
    	@androidx.annotation.AttrRes
        public static final int textAppearanceSubtitle2 = 2494;
    	@androidx.annotation.AttrRes
        public static final int textAppearanceTitleLarge = 2495;
    	@androidx.annotation.AttrRes
        public static final int textAppearanceTitleMedium = 2496;
    	@androidx.annotation.AttrRes
        public static final int textAppearanceTitleSmall = 2497;
    	@androidx.annotation.AttrRes
        public static final int textBold = 2498;
    	@androidx.annotation.AttrRes
        public static final int textColor = 2499;
    	@androidx.annotation.AttrRes
        public static final int textColorAlertDialogListItem = 2500;
    	@androidx.annotation.AttrRes
        public static final int textColorSearchUrl = 2501;
    	@androidx.annotation.AttrRes
        public static final int textDrawable = 2502;
    	@androidx.annotation.AttrRes
        public static final int textEndPadding = 2503;
    	@androidx.annotation.AttrRes
        public static final int textFieldStyle = 2504;
    	@androidx.annotation.AttrRes
        public static final int textInputFilledDenseStyle = 2505;
    	@androidx.annotation.AttrRes
        public static final int textInputFilledExposedDropdownMenuStyle = 2506;
    	@androidx.annotation.AttrRes
        public static final int textInputFilledStyle = 2507;
    	@androidx.annotation.AttrRes
        public static final int textInputLayoutFocusedRectEnabled = 2508;
    	@androidx.annotation.AttrRes
        public static final int textInputOutlinedDenseStyle = 2509;
    	@androidx.annotation.AttrRes
        public static final int textInputOutlinedExposedDropdownMenuStyle = 2510;
    	@androidx.annotation.AttrRes
        public static final int textInputOutlinedStyle = 2511;
    	@androidx.annotation.AttrRes
        public static final int textInputStyle = 2512;
    	@androidx.annotation.AttrRes
        public static final int textIsDisplayable = 2513;
    	@androidx.annotation.AttrRes
        public static final int textLeftBottomRadius = 2514;
    	@androidx.annotation.AttrRes
        public static final int textLeftTopRadius = 2515;
    	@androidx.annotation.AttrRes
        public static final int textLocale = 2516;
    	@androidx.annotation.AttrRes
        public static final int textNormalTextColor = 2517;
    	@androidx.annotation.AttrRes
        public static final int textPadding = 2518;
    	@androidx.annotation.AttrRes
        public static final int textRadius = 2519;
    	@androidx.annotation.AttrRes
        public static final int textRightBottomRadius = 2520;
    	@androidx.annotation.AttrRes
        public static final int textRightTopRadius = 2521;
    	@androidx.annotation.AttrRes
        public static final int textSelectColor = 2522;
    	@androidx.annotation.AttrRes
        public static final int textSelectedSolidColor = 2523;
    	@androidx.annotation.AttrRes
        public static final int textSelectedTextColor = 2524;
    	@androidx.annotation.AttrRes
        public static final int textSize = 2525;
    	/**
    	 * textSize (2525), textSize1 (2526) and textSize2 (2527) are three independent values. The
    	 * suffix carries no numeric relation beyond their sorted position.
    	 */
    	@androidx.annotation.AttrRes
        public static final int textSize1 = 2526;
    	@androidx.annotation.AttrRes
        public static final int textSize2 = 2527;
    	@androidx.annotation.AttrRes
        public static final int textSolidColor = 2528;
    	@androidx.annotation.AttrRes
        public static final int textStartPadding = 2529;
    	@androidx.annotation.AttrRes
        public static final int textStrokeColor = 2530;
    	@androidx.annotation.AttrRes
        public static final int textStrokeWidth = 2531;
    	@androidx.annotation.AttrRes
        public static final int textUnSelectColor = 2532;
    	@androidx.annotation.AttrRes
        public static final int theme = 2533;
    	@androidx.annotation.AttrRes
        public static final int themeLineHeight = 2534;
    	@androidx.annotation.AttrRes
        public static final int thickness = 2535;
    	@androidx.annotation.AttrRes
        public static final int thumbColor = 2536;
    	@androidx.annotation.AttrRes
        public static final int thumbElevation = 2537;
    	@androidx.annotation.AttrRes
        public static final int thumbPrimaryColor = 2538;
    	@androidx.annotation.AttrRes
        public static final int thumbRadius = 2539;
    	@androidx.annotation.AttrRes
        public static final int thumbSecondaryColor = 2540;
    	@androidx.annotation.AttrRes
        public static final int thumbSize = 2541;
    	@androidx.annotation.AttrRes
        public static final int thumbStrokeColor = 2542;
    	@androidx.annotation.AttrRes
        public static final int thumbStrokeWidth = 2543;
    	@androidx.annotation.AttrRes
        public static final int thumbTextPadding = 2544;
    	@androidx.annotation.AttrRes
        public static final int thumbTint = 2545;
    	@androidx.annotation.AttrRes
        public static final int thumbTintMode = 2546;
    	@androidx.annotation.AttrRes
        public static final int tickColor = 2547;
    	@androidx.annotation.AttrRes
        public static final int tickColorActive = 2548;
    	@androidx.annotation.AttrRes
        public static final int tickColorInactive = 2549;
    	@androidx.annotation.AttrRes
        public static final int tickMark = 2550;
    	@androidx.annotation.AttrRes
        public static final int tickMarkTint = 2551;
    	@androidx.annotation.AttrRes
        public static final int tickMarkTintMode = 2552;
    	@androidx.annotation.AttrRes
        public static final int tickVisible = 2553;
    	@androidx.annotation.AttrRes
        public static final int ticker_animateMeasurementChange = 2554;
    	@androidx.annotation.AttrRes
        public static final int ticker_animationDuration = 2555;
    	@androidx.annotation.AttrRes
        public static final int tileBackgroundColor = 2556;
    	@androidx.annotation.AttrRes
        public static final int timebarColor = 2557;
    	@androidx.annotation.AttrRes
        public static final int tint = 2558;
    	@androidx.annotation.AttrRes
        public static final int tintMode = 2559;
    	@androidx.annotation.AttrRes
        public static final int title = 2560;
    	@androidx.annotation.AttrRes
        public static final int titleCentered = 2561;
    	@androidx.annotation.AttrRes
        public static final int titleCollapseMode = 2562;
    	@androidx.annotation.AttrRes
        public static final int titleColor = 2563;
    	@androidx.annotation.AttrRes
        public static final int titleEnabled = 2564;
    	@androidx.annotation.AttrRes
        public static final int titleMargin = 2565;
    	@androidx.annotation.AttrRes
        public static final int titleMarginBottom = 2566;
    	@androidx.annotation.AttrRes
        public static final int titleMarginEnd = 2567;
    	@androidx.annotation.AttrRes
        public static final int titleMarginStart = 2568;
    	@androidx.annotation.AttrRes
        public static final int titleMarginTop = 2569;
    	@androidx.annotation.AttrRes
        public static final int titleMargins = 2570;
    	@androidx.annotation.AttrRes
        public static final int titlePositionInterpolator = 2571;
    	@androidx.annotation.AttrRes
        public static final int titleSize = 2572;
    	@androidx.annotation.AttrRes
        public static final int titleTextAppearance = 2573;
    	@androidx.annotation.AttrRes
        public static final int titleTextColor = 2574;
    	@androidx.annotation.AttrRes
        public static final int titleTextStyle = 2575;
    	@androidx.annotation.AttrRes
        public static final int titleVisibility = 2576;
    	/**
    	 * titlesize (2577) and titleSize (2572) differ only in case, and Java keeps them as two
    	 * separate constants. Typing one for the other still compiles, but it yields a different
    	 * number.
    	 */
    	@androidx.annotation.AttrRes
        public static final int titlesize = 2577;
    	@androidx.annotation.AttrRes
        public static final int toolbarId = 2578;
    	@androidx.annotation.AttrRes
        public static final int toolbarNavigationButtonStyle = 2579;
    	@androidx.annotation.AttrRes
        public static final int toolbarStyle = 2580;
    	@androidx.annotation.AttrRes
        public static final int toolbarSurfaceStyle = 2581;
    	@androidx.annotation.AttrRes
        public static final int tooltipForegroundColor = 2582;
    	@androidx.annotation.AttrRes
        public static final int tooltipFrameBackground = 2583;
    	@androidx.annotation.AttrRes
        public static final int tooltipStyle = 2584;
    	@androidx.annotation.AttrRes
        public static final int tooltipText = 2585;
    	@androidx.annotation.AttrRes
        public static final int topInsetScrimEnabled = 2586;
    	@androidx.annotation.AttrRes
        public static final int touchAnchorId = 2587;
    	@androidx.annotation.AttrRes
        public static final int touchAnchorSide = 2588;
    	@androidx.annotation.AttrRes
        public static final int touchRegionId = 2589;
    	@androidx.annotation.AttrRes
        public static final int track = 2590;
    	@androidx.annotation.AttrRes
        public static final int trackColor = 2591;
    	@androidx.annotation.AttrRes
        public static final int trackColorActive = 2592;
    	@androidx.annotation.AttrRes
        public static final int trackColorInactive = 2593;
    	@androidx.annotation.AttrRes
        public static final int trackCornerRadius = 2594;
    	@androidx.annotation.AttrRes
        public static final int trackHeight = 2595;
    	@androidx.annotation.AttrRes
        public static final int trackThickness = 2596;
    	@androidx.annotation.AttrRes
        public static final int trackTint = 2597;
    	@androidx.annotation.AttrRes
        public static final int trackTintMode = 2598;
    	@androidx.annotation.AttrRes
        public static final int transitionDisable = 2599;
    	@androidx.annotation.AttrRes
        public static final int transitionEasing = 2600;
    	@androidx.annotation.AttrRes
        public static final int transitionFlags = 2601;
    	@androidx.annotation.AttrRes
        public static final int transitionPathRotate = 2602;
    	@androidx.annotation.AttrRes
        public static final int transitionShapeAppearance = 2603;
    	@androidx.annotation.AttrRes
        public static final int triggerId = 2604;
    	@androidx.annotation.AttrRes
        public static final int triggerReceiver = 2605;
    	@androidx.annotation.AttrRes
        public static final int triggerSlack = 2606;
    	@androidx.annotation.AttrRes
        public static final int ts_has_indicator = 2607;
    	@androidx.annotation.AttrRes
        public static final int ts_icon_position = 2608;
    	@androidx.annotation.AttrRes
        public static final int ts_indicator_height = 2609;
    	@androidx.annotation.AttrRes
        public static final int ts_indicator_top = 2610;
    	@androidx.annotation.AttrRes
        public static final int ts_mode = 2611;
    	@androidx.annotation.AttrRes
        public static final int ts_normal_color = 2612;
    	@androidx.annotation.AttrRes
        public static final int ts_selected_color = 2613;
    	@androidx.annotation.AttrRes
        public static final int ts_space = 2614;
    	@androidx.annotation.AttrRes
        public static final int ts_typeface_provider = 2615;
    	/**
    	 * ttcIndex comes after the ts_ entries and before txt_color because of the third character
    	 * ("c" after "_", and "t" before "x"). Its value of 2616 depends on that position.
    	 */
    	@androidx.annotation.AttrRes
        public static final int ttcIndex = 2616;
    	@androidx.annotation.AttrRes
        public static final int txt_color = 2617;
    	@androidx.annotation.AttrRes
        public static final int underline_color = 2618;
    	@androidx.annotation.AttrRes
        public static final int underline_gravity = 2619;
    	@androidx.annotation.AttrRes
        public static final int underline_height = 2620;
    	@androidx.annotation.AttrRes
        public static final int upv_automeasure = 2621;
    	@androidx.annotation.AttrRes
        public static final int upv_autoscroll = 2622;
    	@androidx.annotation.AttrRes
        public static final int upv_disablescroll = 2623;
    	@androidx.annotation.AttrRes
        public static final int upv_infiniteloop = 2624;
    	@androidx.annotation.AttrRes
        public static final int upv_itemratio = 2625;
    	@androidx.annotation.AttrRes
        public static final int upv_multiscreen = 2626;
    	@androidx.annotation.AttrRes
        public static final int upv_ratio = 2627;
    	@androidx.annotation.AttrRes
        public static final int upv_scrollmode = 2628;
    	/**
    	 * useCompatPadding follows the upv_ block because "p" sorts before "s" at the second
    	 * letter. It is not part of the upv_ family.
    	 */
    	@androidx.annotation.AttrRes
        public static final int useCompatPadding = 2629;
    	@androidx.annotation.AttrRes
        public static final int useMaterialThemeColors = 2630;
    	@androidx.annotation.AttrRes
        public static final int values = 2631;
    	/**
    	 * The vcet_ entries occupy 2632 to 2641, ten consecutive values. vcet_number (2637) is
    	 * itself just a constant, not a count.
    	 */
    	@androidx.annotation.AttrRes
        public static final int vcet_bg_focus = 2632;
    	@androidx.annotation.AttrRes
        public static final int vcet_bg_normal = 2633;
    	@androidx.annotation.AttrRes
        public static final int vcet_divider = 2634;
    	@androidx.annotation.AttrRes
        public static final int vcet_is_divide_equally = 2635;
    	@androidx.annotation.AttrRes
        public static final int vcet_is_pwd = 2636;
    	@androidx.annotation.AttrRes
        public static final int vcet_number = 2637;
    	@androidx.annotation.AttrRes
        public static final int vcet_pwd_radius = 2638;
    	@androidx.annotation.AttrRes
        public static final int vcet_text_color = 2639;
    	@androidx.annotation.AttrRes
        public static final int vcet_text_size = 2640;
    	@androidx.annotation.AttrRes
        public static final int vcet_width = 2641;
    	@androidx.annotation.AttrRes
        public static final int verticalOffset = 2642;
    	@androidx.annotation.AttrRes
        public static final int verticalOffsetWithText = 2643;
    	@androidx.annotation.AttrRes
        public static final int verticalSupport = 2644;
    	@androidx.annotation.AttrRes
        public static final int vet_autoValidate = 2645;
    	@androidx.annotation.AttrRes
        public static final int vet_errorIcon = 2646;
    	@androidx.annotation.AttrRes
        public static final int vet_errorIconSize = 2647;
    	@androidx.annotation.AttrRes
        public static final int vet_errorMessage = 2648;
    	@androidx.annotation.AttrRes
        public static final int vet_regexp = 2649;
    	@androidx.annotation.AttrRes
        public static final int vet_showErrorIcon = 2650;
    	@androidx.annotation.AttrRes
        public static final int vet_tipPosition = 2651;
    	@androidx.annotation.AttrRes
        public static final int viewInflaterClass = 2652;
    	@androidx.annotation.AttrRes
        public static final int viewMode = 2653;
    	@androidx.annotation.AttrRes
        public static final int visibilityMode = 2654;
    	@androidx.annotation.AttrRes
        public static final int visibleItems = 2655;
    	@androidx.annotation.AttrRes
        public static final int voiceIcon = 2656;
    	@androidx.annotation.AttrRes
        public static final int voiceLine = 2657;
    	@androidx.annotation.AttrRes
        public static final int vtl_indicator_color = 2658;
    	@androidx.annotation.AttrRes
        public static final int vtl_indicator_corners = 2659;
    	@androidx.annotation.AttrRes
        public static final int vtl_indicator_gravity = 2660;
    	@androidx.annotation.AttrRes
        public static final int vtl_indicator_width = 2661;
    	@androidx.annotation.AttrRes
        public static final int vtl_tab_height = 2662;
    	@androidx.annotation.AttrRes
        public static final int vtl_tab_margin = 2663;
    	@androidx.annotation.AttrRes
        public static final int vtl_tab_mode = 2664;
    	@androidx.annotation.AttrRes
        public static final int warmth = 2665;
    	@androidx.annotation.AttrRes
        public static final int waveDecay = 2666;
    	@androidx.annotation.AttrRes
        public static final int waveOffset = 2667;
    	@androidx.annotation.AttrRes
        public static final int wavePeriod = 2668;
    	@androidx.annotation.AttrRes
        public static final int waveShape = 2669;
    	@androidx.annotation.AttrRes
        public static final int waveVariesBy = 2670;
    	/**
    	 * wcelv_max_height, wclv_max_height and wcsv_max_height are three consecutive constants
    	 * (2671 to 2673). They are not one shared value.
    	 */
    	@androidx.annotation.AttrRes
        public static final int wcelv_max_height = 2671;
    	@androidx.annotation.AttrRes
        public static final int wclv_max_height = 2672;
    	@androidx.annotation.AttrRes
        public static final int wcsv_max_height = 2673;
    	@androidx.annotation.AttrRes
        public static final int week_background = 2674;
    	@androidx.annotation.AttrRes
        public static final int week_bar_height = 2675;
    	@androidx.annotation.AttrRes
        public static final int week_bar_view = 2676;
    	@androidx.annotation.AttrRes
        public static final int week_line_background = 2677;
    	@androidx.annotation.AttrRes
        public static final int week_line_margin = 2678;
    	@androidx.annotation.AttrRes
        public static final int week_start_with = 2679;
    	@androidx.annotation.AttrRes
        public static final int week_text_color = 2680;
    	@androidx.annotation.AttrRes
        public static final int week_text_size = 2681;
    	@androidx.annotation.AttrRes
        public static final int week_view = 2682;
    	@androidx.annotation.AttrRes
        public static final int week_view_scrollable = 2683;
    	@androidx.annotation.AttrRes
        public static final int wheelType = 2684;
    	@androidx.annotation.AttrRes
        public static final int wheelview_dividerColor = 2685;
    	@androidx.annotation.AttrRes
        public static final int wheelview_dividerWidth = 2686;
    	@androidx.annotation.AttrRes
        public static final int wheelview_gravity = 2687;
    	@androidx.annotation.AttrRes
        public static final int wheelview_lineSpacingMultiplier = 2688;
    	@androidx.annotation.AttrRes
        public static final int wheelview_textColorCenter = 2689;
    	@androidx.annotation.AttrRes
        public static final int wheelview_textColorOut = 2690;
    	@androidx.annotation.AttrRes
        public static final int wheelview_textSize = 2691;
    	@androidx.annotation.AttrRes
        public static final int width_weight = 2692;
    	@androidx.annotation.AttrRes
        public static final int windowActionBar = 2693;
    	@androidx.annotation.AttrRes
        public static final int windowActionBarOverlay = 2694;
    	@androidx.annotation.AttrRes
        public static final int windowActionModeOverlay = 2695;
    	@androidx.annotation.AttrRes
        public static final int windowFixedHeightMajor = 2696;
    	@androidx.annotation.AttrRes
        public static final int windowFixedHeightMinor = 2697;
    	@androidx.annotation.AttrRes
        public static final int windowFixedWidthMajor = 2698;
    	@androidx.annotation.AttrRes
        public static final int windowFixedWidthMinor = 2699;
    	@androidx.annotation.AttrRes
        public static final int windowMinWidthMajor = 2700;
    	@androidx.annotation.AttrRes
        public static final int windowMinWidthMinor = 2701;
    	@androidx.annotation.AttrRes
        public static final int windowNoTitle = 2702;
    	/**
    	 * The wv_ entries share suffixes with the wheelview_ entries but have their own values.
    	 * For example, wv_dividerColor is 2703 and wheelview_dividerColor is 2685, so one cannot
    	 * stand in for the other.
    	 */
    	@androidx.annotation.AttrRes
        public static final int wv_dividerColor = 2703;
    	@androidx.annotation.AttrRes
        public static final int wv_gravity = 2704;
    	@androidx.annotation.AttrRes
        public static final int wv_lineSpacingMultiplier = 2705;
    	@androidx.annotation.AttrRes
        public static final int wv_textColorCenter = 2706;
    	@androidx.annotation.AttrRes
        public static final int wv_textColorOut = 2707;
    	@androidx.annotation.AttrRes
        public static final int wv_textSize = 2708;
    	/**
    	 * xPointFactor and xRand sort before the xrs_ and xsb_ names because upper-case P and R
    	 * come before lower-case r in character order. Keep that order if entries are added near
    	 * here.
    	 */
    	@androidx.annotation.AttrRes
        public static final int xPointFactor = 2709;
    	@androidx.annotation.AttrRes
        public static final int xRand = 2710;
    	@androidx.annotation.AttrRes
        public static final int xrs_bubbleResource = 2711;
    	@androidx.annotation.AttrRes
        public static final int xrs_insideRangeLineColor = 2712;
    	@androidx.annotation.AttrRes
        public static final int xrs_insideRangeLineStrokeWidth = 2713;
    	@androidx.annotation.AttrRes
        public static final int xrs_isFitColor = 2714;
    	@androidx.annotation.AttrRes
        public static final int xrs_isLineRound = 2715;
    	@androidx.annotation.AttrRes
        public static final int xrs_isShowBubble = 2716;
    	@androidx.annotation.AttrRes
        public static final int xrs_isShowRuler = 2717;
    	@androidx.annotation.AttrRes
        public static final int xrs_max = 2718;
    	@androidx.annotation.AttrRes
        public static final int xrs_min = 2719;
    	@androidx.annotation.AttrRes
        public static final int xrs_numberMarginBottom = 2720;
    	@androidx.annotation.AttrRes
        public static final int xrs_numberTextColor = 2721;
    	@androidx.annotation.AttrRes
        public static final int xrs_numberTextSize = 2722;
    	@androidx.annotation.AttrRes
        public static final int xrs_outsideRangeLineColor = 2723;
    	@androidx.annotation.AttrRes
        public static final int xrs_outsideRangeLineStrokeWidth = 2724;
    	@androidx.annotation.AttrRes
        public static final int xrs_rulerColor = 2725;
    	@androidx.annotation.AttrRes
        public static final int xrs_rulerDividerHeight = 2726;
    	@androidx.annotation.AttrRes
        public static final int xrs_rulerInterval = 2727;
    	@androidx.annotation.AttrRes
        public static final int xrs_rulerMarginTop = 2728;
    	@androidx.annotation.AttrRes
        public static final int xrs_rulerTextColor = 2729;
    	@androidx.annotation.AttrRes
        public static final int xrs_rulerTextMarginTop = 2730;
    	@androidx.annotation.AttrRes
        public static final int xrs_rulerTextSize = 2731;
    	@androidx.annotation.AttrRes
        public static final int xrs_sliderIcon = 2732;
    	@androidx.annotation.AttrRes
        public static final int xrs_sliderIconFocus = 2733;
    	@androidx.annotation.AttrRes
        public static final int xrs_verticalPadding = 2734;
    	/**
    	 * The xsb_ family runs from 2735 to 2759, which is 25 entries. The xrs_ family above runs
    	 * from 2711 to 2734, which is 24 entries. Only xsb_ has an isShowNumber entry, so matching
    	 * names across the two families do not sit at a fixed offset. xsb_max is 2743 and xrs_max
    	 * is 2718, a gap of 25, while earlier pairs such as xsb_bubbleResource and
    	 * xrs_bubbleResource differ by 24.
    	 */
    	@androidx.annotation.AttrRes
        public static final int xsb_bubbleResource = 2735;
    	@androidx.annotation.AttrRes
        public static final int xsb_insideRangeLineColor = 2736;
    	@androidx.annotation.AttrRes
        public static final int xsb_insideRangeLineStrokeWidth = 2737;
    	@androidx.annotation.AttrRes
        public static final int xsb_isFitColor = 2738;
    	@androidx.annotation.AttrRes
        public static final int xsb_isLineRound = 2739;
    	@androidx.annotation.AttrRes
        public static final int xsb_isShowBubble = 2740;
    	@androidx.annotation.AttrRes
        public static final int xsb_isShowNumber = 2741;
    	@androidx.annotation.AttrRes
        public static final int xsb_isShowRuler = 2742;
    	@androidx.annotation.AttrRes
        public static final int xsb_max = 2743;
    	@androidx.annotation.AttrRes
        public static final int xsb_min = 2744;
    	@androidx.annotation.AttrRes
        public static final int xsb_numberMarginBottom = 2745;
    	@androidx.annotation.AttrRes
        public static final int xsb_numberTextColor = 2746;
    	@androidx.annotation.AttrRes
        public static final int xsb_numberTextSize = 2747;
    	@androidx.annotation.AttrRes
        public static final int xsb_outsideRangeLineColor = 2748;
    	@androidx.annotation.AttrRes
        public static final int xsb_outsideRangeLineStrokeWidth = 2749;
    	@androidx.annotation.AttrRes
        public static final int xsb_rulerColor = 2750;
    	@androidx.annotation.AttrRes
        public static final int xsb_rulerDividerHeight = 2751;
    	@androidx.annotation.AttrRes
        public static final int xsb_rulerInterval = 2752;
    	@androidx.annotation.AttrRes
        public static final int xsb_rulerMarginTop = 2753;
    	@androidx.annotation.AttrRes
        public static final int xsb_rulerTextColor = 2754;
    	@androidx.annotation.AttrRes
        public static final int xsb_rulerTextMarginTop = 2755;
    	@androidx.annotation.AttrRes
        public static final int xsb_rulerTextSize = 2756;
    	@androidx.annotation.AttrRes
        public static final int xsb_sliderIcon = 2757;
    	@androidx.annotation.AttrRes
        public static final int xsb_sliderIconFocus = 2758;
    	@androidx.annotation.AttrRes
        public static final int xsb_verticalPadding = 2759;
    	/**
    	 * The xui_ family begins at 2760 and continues to the end of the block at 2818. Its
    	 * members are grouped only because their names share that prefix and sort together.
    	 */
    	@androidx.annotation.AttrRes
        public static final int xui_accessory_type = 2760;
    	@androidx.annotation.AttrRes
        public static final int xui_actionbar_action_padding = 2761;
    	@androidx.annotation.AttrRes
        public static final int xui_actionbar_action_text_size = 2762;
    	@androidx.annotation.AttrRes
        public static final int xui_actionbar_background = 2763;
    	@androidx.annotation.AttrRes
        public static final int xui_actionbar_color = 2764;
    	@androidx.annotation.AttrRes
        public static final int xui_actionbar_height = 2765;
    	@androidx.annotation.AttrRes
        public static final int xui_actionbar_ic_navigation_back = 2766;
    	@androidx.annotation.AttrRes
        public static final int xui_actionbar_immersive = 2767;
    	@androidx.annotation.AttrRes
        public static final int xui_actionbar_side_text_padding = 2768;
    	@androidx.annotation.AttrRes
        public static final int xui_actionbar_sub_text_size = 2769;
    	@androidx.annotation.AttrRes
        public static final int xui_actionbar_text_color = 2770;
    	@androidx.annotation.AttrRes
        public static final int xui_actionbar_title_text_size = 2771;
    	@androidx.annotation.AttrRes
        public static final int xui_alpha_disabled = 2772;
    	@androidx.annotation.AttrRes
        public static final int xui_alpha_pressed = 2773;
    	@androidx.annotation.AttrRes
        public static final int xui_borderColor = 2774;
    	@androidx.annotation.AttrRes
        public static final int xui_borderWidth = 2775;
    	@androidx.annotation.AttrRes
        public static final int xui_bottomDividerColor = 2776;
    	@androidx.annotation.AttrRes
        public static final int xui_bottomDividerHeight = 2777;
    	@androidx.annotation.AttrRes
        public static final int xui_bottomDividerInsetLeft = 2778;
    	@androidx.annotation.AttrRes
        public static final int xui_bottomDividerInsetRight = 2779;
    	@androidx.annotation.AttrRes
        public static final int xui_bottom_sheet_button_background = 2780;
    	@androidx.annotation.AttrRes
        public static final int xui_bottom_sheet_button_height = 2781;
    	@androidx.annotation.AttrRes
        public static final int xui_bottom_sheet_button_text_color = 2782;
    	@androidx.annotation.AttrRes
        public static final int xui_bottom_sheet_button_text_size = 2783;
    	@androidx.annotation.AttrRes
        public static final int xui_bottom_sheet_grid_item_icon_marginBottom = 2784;
    	@androidx.annotation.AttrRes
        public static final int xui_bottom_sheet_grid_item_icon_marginTop = 2785;
    	@androidx.annotation.AttrRes
        public static final int xui_bottom_sheet_grid_item_icon_size = 2786;
    	@androidx.annotation.AttrRes
        public static final int xui_bottom_sheet_grid_item_mini_width = 2787;
    	@androidx.annotation.AttrRes
        public static final int xui_bottom_sheet_grid_item_paddingBottom = 2788;
    	@androidx.annotation.AttrRes
        public static final int xui_bottom_sheet_grid_item_paddingTop = 2789;
    	@androidx.annotation.AttrRes
        public static final int xui_bottom_sheet_grid_item_text_appearance = 2790;
    	@androidx.annotation.AttrRes
        public static final int xui_bottom_sheet_grid_line_padding_horizontal = 2791;
    	@androidx.annotation.AttrRes
        public static final int xui_bottom_sheet_grid_line_vertical_space = 2792;
    	@androidx.annotation.AttrRes
        public static final int xui_bottom_sheet_grid_padding_vertical = 2793;
    	@androidx.annotation.AttrRes
        public static final int xui_bottom_sheet_list_item_bg = 2794;
    	@androidx.annotation.AttrRes
        public static final int xui_bottom_sheet_list_item_height = 2795;
    	@androidx.annotation.AttrRes
        public static final int xui_bottom_sheet_list_item_icon_margin_right = 2796;
    	@androidx.annotation.AttrRes
        public static final int xui_bottom_sheet_list_item_icon_size = 2797;
    	@androidx.annotation.AttrRes
        public static final int xui_bottom_sheet_list_item_mark_margin_left = 2798;
    	@androidx.annotation.AttrRes
        public static final int xui_bottom_sheet_list_item_padding_horizontal = 2799;
    	@androidx.annotation.AttrRes
        public static final int xui_bottom_sheet_list_item_text_appearance = 2800;
    	@androidx.annotation.AttrRes
        public static final int xui_bottom_sheet_list_item_text_style = 2801;
    	@androidx.annotation.AttrRes
        public static final int xui_bottom_sheet_list_item_tip_point_margin_left = 2802;
    	@androidx.annotation.AttrRes
        public static final int xui_bottom_sheet_title_appearance = 2803;
    	@androidx.annotation.AttrRes
        public static final int xui_bottom_sheet_title_bg = 2804;
    	@androidx.annotation.AttrRes
        public static final int xui_bottom_sheet_title_height = 2805;
    	@androidx.annotation.AttrRes
        public static final int xui_bottom_sheet_title_style = 2806;
    	@androidx.annotation.AttrRes
        public static final int xui_btn_view_border_width = 2807;
    	@androidx.annotation.AttrRes
        public static final int xui_btn_view_disable_color = 2808;
    	@androidx.annotation.AttrRes
        public static final int xui_btn_view_height = 2809;
    	@androidx.annotation.AttrRes
        public static final int xui_btn_view_normal_color = 2810;
    	@androidx.annotation.AttrRes
        public static final int xui_btn_view_radius = 2811;
    	@androidx.annotation.AttrRes
        public static final int xui_btn_view_text_size = 2812;
    	@androidx.annotation.AttrRes
        public static final int xui_btn_view_touch_color = 2813;
    	@androidx.annotation.AttrRes
        public static final int xui_btn_view_width = 2814;
    	@androidx.annotation.AttrRes
        public static final int xui_commonList_detailColor = 2815;
    	@androidx.annotation.AttrRes
        public static final int xui_commonList_titleColor = 2816;
    	@androidx.annotation.AttrRes
        public static final int xui_common_list_item_accessory_margin_left = 2817;
    	/**
    	 * This is the last and highest value in the block. An entry appended after it in sorted
    	 * order would leave every earlier value unchanged.
    	 */
    	@androidx.annotation.AttrRes
        public static final int xui_common_list_item_chevron = 2818;

    }
}
