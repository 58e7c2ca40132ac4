package com.torrerio.volunteermodule;
import androidx.annotation.StyleableRes;

/**
 * Holds only compile-time constants. Because every field is static final with a literal
 * initializer, it can be used as an annotation element value or a switch case label. javac copies
 * the number into every class that reads it, so a changed value only reaches a caller once that
 * caller is recompiled.
 */
public final class R2 {
    /**
     * Each constant here is named Owner_attribute, for example Badge_badgeRadius. The values run
     * without gaps from 13430 to 13695, giving 266 entries with no value used twice. Because no
     * two values match, any set of these constants can share one switch; a repeated value would
     * stop such a switch from compiling.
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
    }
}
