package com.torrerio.sinfcloud.geodisaster.baselibrary;

import androidx.annotation.StyleableRes;

/**
 * Holds each resource constant as a compile-time constant int so it can be used where Java needs a
 * constant expression, such as annotation values and switch case labels.
 */
public final class R2 {
    /**
     * Each name is the styleable group, an underscore, then the attribute name. An attribute part
     * that starts with "android_" names a platform attribute rather than one declared by an app or
     * library.
     */
    public static final class styleable {

        /**
         * StyleableRes lets lint reject an int from another resource kind, such as a plain id,
         * where a styleable value is expected. The annotation does not change the stored number.
         */
        @StyleableRes
        public static final int AutoFitTextView_aftv_precision = 11560;

        /**
         * Badge takes 11561 through 11572, twelve constants in a row. Adding an attribute in the
         * middle would move every later value in this class.
         */
        @StyleableRes
        public static final int Badge_backgroundColor = 11561;

        @StyleableRes
        public static final int Badge_badgeGravity = 11562;

        @StyleableRes
        public static final int Badge_badgeRadius = 11563;

        @StyleableRes
        public static final int Badge_badgeTextColor = 11564;

        @StyleableRes
        public static final int Badge_badgeWidePadding = 11565;

        @StyleableRes
        public static final int Badge_badgeWithTextRadius = 11566;

        @StyleableRes
        public static final int Badge_horizontalOffset = 11567;

        @StyleableRes
        public static final int Badge_horizontalOffsetWithText = 11568;

        @StyleableRes
        public static final int Badge_maxCharacterCount = 11569;

        @StyleableRes
        public static final int Badge_number = 11570;

        @StyleableRes
        public static final int Badge_verticalOffset = 11571;

        @StyleableRes
        public static final int Badge_verticalOffsetWithText = 11572;

        /**
         * BallPulseFooter uses 11573 to 11575. The "srl" prefix is part of the attribute names as
         * they stand.
         */
        @StyleableRes
        public static final int BallPulseFooter_srlAnimatingColor = 11573;

        @StyleableRes
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 11574;

        @StyleableRes
        public static final int BallPulseFooter_srlNormalColor = 11575;

        /**
         * BannerLayout uses 11576 through 11592, which is 17 attributes, all with the "bl_"
         * prefix.
         */
        @StyleableRes
        public static final int BannerLayout_bl_autoPlaying = 11576;

        @StyleableRes
        public static final int BannerLayout_bl_centerScale = 11577;

        @StyleableRes
        public static final int BannerLayout_bl_indicatorGravity = 11578;

        @StyleableRes
        public static final int BannerLayout_bl_indicatorMarginBottom = 11579;

        @StyleableRes
        public static final int BannerLayout_bl_indicatorMarginLeft = 11580;

        @StyleableRes
        public static final int BannerLayout_bl_indicatorMarginRight = 11581;

        @StyleableRes
        public static final int BannerLayout_bl_indicatorSelectedColor = 11582;

        @StyleableRes
        public static final int BannerLayout_bl_indicatorSelectedSrc = 11583;

        @StyleableRes
        public static final int BannerLayout_bl_indicatorSize = 11584;

        @StyleableRes
        public static final int BannerLayout_bl_indicatorSpace = 11585;

        @StyleableRes
        public static final int BannerLayout_bl_indicatorUnselectedColor = 11586;

        @StyleableRes
        public static final int BannerLayout_bl_indicatorUnselectedSrc = 11587;

        @StyleableRes
        public static final int BannerLayout_bl_interval = 11588;

        @StyleableRes
        public static final int BannerLayout_bl_itemSpace = 11589;

        @StyleableRes
        public static final int BannerLayout_bl_moveSpeed = 11590;

        @StyleableRes
        public static final int BannerLayout_bl_orientation = 11591;

        @StyleableRes
        public static final int BannerLayout_bl_showIndicator = 11592;

        /**
         * BaseBanner and BaseIndicatorBanner both use the "bb_" prefix. They are still separate
         * groups, so the same prefix does not mean shared values.
         */
        @StyleableRes
        public static final int BaseBanner_bb_barColor = 11593;

        @StyleableRes
        public static final int BaseBanner_bb_barPaddingBottom = 11594;

        @StyleableRes
        public static final int BaseBanner_bb_barPaddingLeft = 11595;

        @StyleableRes
        public static final int BaseBanner_bb_barPaddingRight = 11596;

        @StyleableRes
        public static final int BaseBanner_bb_barPaddingTop = 11597;

        @StyleableRes
        public static final int BaseBanner_bb_delay = 11598;

        @StyleableRes
        public static final int BaseBanner_bb_indicatorGravity = 11599;

        @StyleableRes
        public static final int BaseBanner_bb_isAutoScrollEnable = 11600;

        @StyleableRes
        public static final int BaseBanner_bb_isBarShowWhenLast = 11601;

        @StyleableRes
        public static final int BaseBanner_bb_isIndicatorShow = 11602;

        @StyleableRes
        public static final int BaseBanner_bb_isLoopEnable = 11603;

        @StyleableRes
        public static final int BaseBanner_bb_isTitleShow = 11604;

        @StyleableRes
        public static final int BaseBanner_bb_period = 11605;

        @StyleableRes
        public static final int BaseBanner_bb_scale = 11606;

        @StyleableRes
        public static final int BaseBanner_bb_textColor = 11607;

        @StyleableRes
        public static final int BaseBanner_bb_textSize = 11608;

        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorCornerRadius = 11609;

        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorGap = 11610;

        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorHeight = 11611;

        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorSelectColor = 11612;

        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorSelectRes = 11613;

        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorStyle = 11614;

        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorUnselectColor = 11615;

        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorUnselectRes = 11616;

        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorWidth = 11617;

        /**
         * The android_indeterminate entry sorts before the app-defined attributes of
         * BaseProgressIndicator, so it takes the group's first value, 11618.
         */
        @StyleableRes
        public static final int BaseProgressIndicator_android_indeterminate = 11618;

        @StyleableRes
        public static final int BaseProgressIndicator_hideAnimationBehavior = 11619;

        @StyleableRes
        public static final int BaseProgressIndicator_indicatorColor = 11620;

        @StyleableRes
        public static final int BaseProgressIndicator_minHideDelay = 11621;

        @StyleableRes
        public static final int BaseProgressIndicator_showAnimationBehavior = 11622;

        @StyleableRes
        public static final int BaseProgressIndicator_showDelay = 11623;

        @StyleableRes
        public static final int BaseProgressIndicator_trackColor = 11624;

        @StyleableRes
        public static final int BaseProgressIndicator_trackCornerRadius = 11625;

        @StyleableRes
        public static final int BaseProgressIndicator_trackThickness = 11626;

        @StyleableRes
        public static final int BezierBannerView_bbv_selectedColor = 11627;

        @StyleableRes
        public static final int BezierBannerView_bbv_selectedRadius = 11628;

        @StyleableRes
        public static final int BezierBannerView_bbv_spacing = 11629;

        @StyleableRes
        public static final int BezierBannerView_bbv_unSelectedColor = 11630;

        @StyleableRes
        public static final int BezierBannerView_bbv_unSelectedRadius = 11631;

        /**
         * BottomAppBar and BottomNavigationView each define their own backgroundTint and elevation
         * constants with different values, 11632 against 11645 and 11633 against 11646. The
         * attribute name alone does not identify a constant.
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 11632;

        @StyleableRes
        public static final int BottomAppBar_elevation = 11633;

        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 11634;

        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 11635;

        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 11636;

        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 11637;

        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 11638;

        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 11639;

        @StyleableRes
        public static final int BottomAppBar_navigationIconTint = 11640;

        @StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 11641;

        @StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 11642;

        @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 11643;

        /**
         * The platform attribute android_minHeight comes first in BottomNavigationView at 11644.
         * The app-defined attributes follow from 11645 to 11656.
         */
        @StyleableRes
        public static final int BottomNavigationView_android_minHeight = 11644;

        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 11645;

        @StyleableRes
        public static final int BottomNavigationView_elevation = 11646;

        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 11647;

        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 11648;

        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 11649;

        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 11650;

        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 11651;

        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 11652;

        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 11653;

        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 11654;

        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 11655;

        @StyleableRes
        public static final int BottomNavigationView_menu = 11656;

        /**
         * The group name here is BottomSheetBehavior_Layout, and it contains an underscore. The
         * attribute part begins only after "Layout_". The group runs from 11657 to 11678, which is
         * 22 constants.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 11657;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_maxHeight = 11658;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 11659;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 11660;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 11661;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 11662;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 11663;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 11664;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 11665;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 11666;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 11667;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 11668;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 11669;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_marginLeftSystemWindowInsets = 11670;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_marginRightSystemWindowInsets = 11671;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_marginTopSystemWindowInsets = 11672;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 11673;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 11674;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 11675;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 11676;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 11677;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 11678;

        /**
         * ButtonBarLayout has a single attribute, allowStacking, at 11679. ButtonView then
         * continues at 11680.
         */
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 11679;

        @StyleableRes
        public static final int ButtonView_textDrawable = 11680;

        @StyleableRes
        public static final int ButtonView_textLeftBottomRadius = 11681;

        @StyleableRes
        public static final int ButtonView_textLeftTopRadius = 11682;

        @StyleableRes
        public static final int ButtonView_textNormalTextColor = 11683;

        @StyleableRes
        public static final int ButtonView_textRadius = 11684;

        @StyleableRes
        public static final int ButtonView_textRightBottomRadius = 11685;

        @StyleableRes
        public static final int ButtonView_textRightTopRadius = 11686;

        @StyleableRes
        public static final int ButtonView_textSelectedSolidColor = 11687;

        @StyleableRes
        public static final int ButtonView_textSelectedTextColor = 11688;

        @StyleableRes
        public static final int ButtonView_textSolidColor = 11689;

        @StyleableRes
        public static final int ButtonView_textStrokeColor = 11690;

        @StyleableRes
        public static final int ButtonView_textStrokeWidth = 11691;

        /**
         * CalendarDateView, CalendarLayout and CalendarView are three distinct groups that share a
         * name prefix. Their values do not overlap: 11692 to 11693, 11694 to 11697, and 11698
         * onward.
         */
        @StyleableRes
        public static final int CalendarDateView_cdv_row = 11692;

        @StyleableRes
        public static final int CalendarDateView_cdv_selectFirstDayOfMonth = 11693;

        @StyleableRes
        public static final int CalendarLayout_calendar_content_view_id = 11694;

        @StyleableRes
        public static final int CalendarLayout_calendar_show_mode = 11695;

        @StyleableRes
        public static final int CalendarLayout_default_status = 11696;

        @StyleableRes
        public static final int CalendarLayout_gesture_mode = 11697;

        /**
         * CalendarView is the largest group in this class, with 59 constants from 11698 to 11756.
         * Its attribute names use lower case with underscores rather than camel case.
         */
        @StyleableRes
        public static final int CalendarView_calendar_height = 11698;

        @StyleableRes
        public static final int CalendarView_calendar_match_parent = 11699;

        @StyleableRes
        public static final int CalendarView_calendar_padding = 11700;

        @StyleableRes
        public static final int CalendarView_current_day_lunar_text_color = 11701;

        @StyleableRes
        public static final int CalendarView_current_day_text_color = 11702;

        @StyleableRes
        public static final int CalendarView_current_month_lunar_text_color = 11703;

        @StyleableRes
        public static final int CalendarView_current_month_text_color = 11704;

        @StyleableRes
        public static final int CalendarView_day_text_size = 11705;

        @StyleableRes
        public static final int CalendarView_lunar_text_size = 11706;

        /**
         * The min and max entries for select ranges and years are separate constants. Nothing in
         * this class links a minimum to its maximum or checks their order.
         */
        @StyleableRes
        public static final int CalendarView_max_multi_select_size = 11707;

        @StyleableRes
        public static final int CalendarView_max_select_range = 11708;

        @StyleableRes
        public static final int CalendarView_max_year = 11709;

        @StyleableRes
        public static final int CalendarView_max_year_day = 11710;

        @StyleableRes
        public static final int CalendarView_max_year_month = 11711;

        @StyleableRes
        public static final int CalendarView_min_select_range = 11712;

        @StyleableRes
        public static final int CalendarView_min_year = 11713;

        @StyleableRes
        public static final int CalendarView_min_year_day = 11714;

        @StyleableRes
        public static final int CalendarView_min_year_month = 11715;

        @StyleableRes
        public static final int CalendarView_month_view = 11716;

        @StyleableRes
        public static final int CalendarView_month_view_scrollable = 11717;

        @StyleableRes
        public static final int CalendarView_month_view_show_mode = 11718;

        @StyleableRes
        public static final int CalendarView_other_month_lunar_text_color = 11719;

        @StyleableRes
        public static final int CalendarView_other_month_text_color = 11720;

        @StyleableRes
        public static final int CalendarView_scheme_lunar_text_color = 11721;

        @StyleableRes
        public static final int CalendarView_scheme_month_text_color = 11722;

        @StyleableRes
        public static final int CalendarView_scheme_text = 11723;

        @StyleableRes
        public static final int CalendarView_scheme_text_color = 11724;

        @StyleableRes
        public static final int CalendarView_scheme_theme_color = 11725;

        @StyleableRes
        public static final int CalendarView_select_mode = 11726;

        @StyleableRes
        public static final int CalendarView_selected_lunar_text_color = 11727;

        @StyleableRes
        public static final int CalendarView_selected_text_color = 11728;

        @StyleableRes
        public static final int CalendarView_selected_theme_color = 11729;

        @StyleableRes
        public static final int CalendarView_week_background = 11730;

        @StyleableRes
        public static final int CalendarView_week_bar_height = 11731;

        @StyleableRes
        public static final int CalendarView_week_bar_view = 11732;

        @StyleableRes
        public static final int CalendarView_week_line_background = 11733;

        @StyleableRes
        public static final int CalendarView_week_line_margin = 11734;

        @StyleableRes
        public static final int CalendarView_week_start_with = 11735;

        @StyleableRes
        public static final int CalendarView_week_text_color = 11736;

        @StyleableRes
        public static final int CalendarView_week_text_size = 11737;

        @StyleableRes
        public static final int CalendarView_week_view = 11738;

        @StyleableRes
        public static final int CalendarView_week_view_scrollable = 11739;

        @StyleableRes
        public static final int CalendarView_year_view = 11740;

        @StyleableRes
        public static final int CalendarView_year_view_background = 11741;

        @StyleableRes
        public static final int CalendarView_year_view_current_day_text_color = 11742;

        @StyleableRes
        public static final int CalendarView_year_view_day_text_color = 11743;

        @StyleableRes
        public static final int CalendarView_year_view_day_text_size = 11744;

        @StyleableRes
        public static final int CalendarView_year_view_month_height = 11745;

        @StyleableRes
        public static final int CalendarView_year_view_month_margin_bottom = 11746;

        @StyleableRes
        public static final int CalendarView_year_view_month_margin_top = 11747;

        @StyleableRes
        public static final int CalendarView_year_view_month_text_color = 11748;

        @StyleableRes
        public static final int CalendarView_year_view_month_text_size = 11749;

        @StyleableRes
        public static final int CalendarView_year_view_padding = 11750;

        @StyleableRes
        public static final int CalendarView_year_view_scheme_color = 11751;

        @StyleableRes
        public static final int CalendarView_year_view_scrollable = 11752;

        @StyleableRes
        public static final int CalendarView_year_view_select_text_color = 11753;

        @StyleableRes
        public static final int CalendarView_year_view_week_height = 11754;

        @StyleableRes
        public static final int CalendarView_year_view_week_text_color = 11755;

        @StyleableRes
        public static final int CalendarView_year_view_week_text_size = 11756;

        /**
         * Capability has two attributes, at 11757 and 11758. CardView starts directly after them
         * at 11759.
         */
        @StyleableRes
        public static final int Capability_queryPatterns = 11757;

        @StyleableRes
        public static final int Capability_shortcutMatchRequired = 11758;

        /**
         * CardView lists its two platform attributes, minHeight and minWidth, first and then its
         * own card and content attributes, through 11771.
         */
        @StyleableRes
        public static final int CardView_android_minHeight = 11759;

        @StyleableRes
        public static final int CardView_android_minWidth = 11760;

        @StyleableRes
        public static final int CardView_cardBackgroundColor = 11761;

        @StyleableRes
        public static final int CardView_cardCornerRadius = 11762;

        @StyleableRes
        public static final int CardView_cardElevation = 11763;

        @StyleableRes
        public static final int CardView_cardMaxElevation = 11764;

        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 11765;

        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 11766;

        @StyleableRes
        public static final int CardView_contentPadding = 11767;

        @StyleableRes
        public static final int CardView_contentPaddingBottom = 11768;

        @StyleableRes
        public static final int CardView_contentPaddingLeft = 11769;

        @StyleableRes
        public static final int CardView_contentPaddingRight = 11770;

        @StyleableRes
        public static final int CardView_contentPaddingTop = 11771;

        /**
         * CheckedTextView has both android_checkMark at 11772 and checkMarkCompat at 11773 as
         * separate constants, so they are read independently.
         */
        @StyleableRes
        public static final int CheckedTextView_android_checkMark = 11772;

        @StyleableRes
        public static final int CheckedTextView_checkMarkCompat = 11773;

        @StyleableRes
        public static final int CheckedTextView_checkMarkTint = 11774;

        @StyleableRes
        public static final int CheckedTextView_checkMarkTintMode = 11775;

        /**
         * Chip begins with seven platform attributes, 11776 through 11782. Its app-defined
         * attributes then run to 11816, giving 41 constants for the group.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 11776;

        @StyleableRes
        public static final int Chip_android_ellipsize = 11777;

        @StyleableRes
        public static final int Chip_android_maxWidth = 11778;

        @StyleableRes
        public static final int Chip_android_text = 11779;

        @StyleableRes
        public static final int Chip_android_textAppearance = 11780;

        @StyleableRes
        public static final int Chip_android_textColor = 11781;

        @StyleableRes
        public static final int Chip_android_textSize = 11782;

        @StyleableRes
        public static final int Chip_checkedIcon = 11783;

        @StyleableRes
        public static final int Chip_checkedIconEnabled = 11784;

        @StyleableRes
        public static final int Chip_checkedIconTint = 11785;

        @StyleableRes
        public static final int Chip_checkedIconVisible = 11786;

        @StyleableRes
        public static final int Chip_chipBackgroundColor = 11787;

        @StyleableRes
        public static final int Chip_chipCornerRadius = 11788;

        @StyleableRes
        public static final int Chip_chipEndPadding = 11789;

        @StyleableRes
        public static final int Chip_chipIcon = 11790;

        @StyleableRes
        public static final int Chip_chipIconEnabled = 11791;

        @StyleableRes
        public static final int Chip_chipIconSize = 11792;

        @StyleableRes
        public static final int Chip_chipIconTint = 11793;

        @StyleableRes
        public static final int Chip_chipIconVisible = 11794;

        @StyleableRes
        public static final int Chip_chipMinHeight = 11795;

        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 11796;

        @StyleableRes
        public static final int Chip_chipStartPadding = 11797;

        @StyleableRes
        public static final int Chip_chipStrokeColor = 11798;

        @StyleableRes
        public static final int Chip_chipStrokeWidth = 11799;

        @StyleableRes
        public static final int Chip_chipSurfaceColor = 11800;

        /**
         * The close icon attributes of Chip each have their own constant, 11801 through 11807.
         * This mirrors the separate chip icon constants at 11790 through 11794.
         */
        @StyleableRes
        public static final int Chip_closeIcon = 11801;

        @StyleableRes
        public static final int Chip_closeIconEnabled = 11802;

        @StyleableRes
        public static final int Chip_closeIconEndPadding = 11803;

        @StyleableRes
        public static final int Chip_closeIconSize = 11804;

        @StyleableRes
        public static final int Chip_closeIconStartPadding = 11805;

        @StyleableRes
        public static final int Chip_closeIconTint = 11806;

        @StyleableRes
        public static final int Chip_closeIconVisible = 11807;

        /**
         * Chip_ensureMinTouchTargetSize at 11808 and Chip_chipMinTouchTargetSize at 11796 are
         * different constants with different values.
         */
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 11808;

        @StyleableRes
        public static final int Chip_hideMotionSpec = 11809;

        @StyleableRes
        public static final int Chip_iconEndPadding = 11810;

        @StyleableRes
        public static final int Chip_iconStartPadding = 11811;

        @StyleableRes
        public static final int Chip_rippleColor = 11812;

        @StyleableRes
        public static final int Chip_shapeAppearance = 11813;

        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 11814;

        @StyleableRes
        public static final int Chip_showMotionSpec = 11815;

        @StyleableRes
        public static final int Chip_textEndPadding = 11816;

        /**
         * ChipGroup starts at 11818, so no constant in this class holds 11817. Code must not
         * assume the values form an unbroken run, for example by computing one constant from
         * another by adding an offset.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 11818;

        @StyleableRes
        public static final int ChipGroup_chipSpacing = 11819;

        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 11820;

        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 11821;

        @StyleableRes
        public static final int ChipGroup_selectionRequired = 11822;

        @StyleableRes
        public static final int ChipGroup_singleLine = 11823;

        @StyleableRes
        public static final int ChipGroup_singleSelection = 11824;
    }
}
