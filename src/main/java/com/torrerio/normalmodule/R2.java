package com.torrerio.normalmodule;
import androidx.annotation.StyleableRes;

/**
 * Holds only int constants. Each one is a static final int set from a literal, so javac copies its
 * value into every class that reads it. A changed value therefore reaches other code only after
 * that code is recompiled, and the constants can serve as switch case labels and annotation
 * values.
 */
public final class R2 {
    /**
     * The values form one unbroken run: each is one more than the one before, from 13258 to 13522,
     * which is 265 constants. Groups come in alphabetical order, and so do the names inside each
     * group. Adding an entry in the middle while keeping the run unbroken shifts every later value
     * by one.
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
    }
}
