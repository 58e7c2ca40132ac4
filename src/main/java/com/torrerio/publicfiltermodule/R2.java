package com.torrerio.publicfiltermodule;

import androidx.annotation.StyleableRes;

/**
 * Holds resource ids as compile-time constants, grouped into nested classes by resource kind.
 * Every field is static final with a literal value, so the numbers can be used wherever Java
 * demands a constant expression, such as switch case labels and annotation arguments, and not only
 * as ordinary int values.
 */
public final class R2 {
    /**
     * Static nested class, so fields are reached as R2.styleable.Name with no instance of R2 or of
     * this class. The 265 fields here run from 12636 to 12900 with no gap or repeat, one higher
     * per declaration (12900 - 12636 + 1 = 265). Keep values unique: if two fields shared a number
     * and both appeared as case labels in one switch, that switch would fail to compile with a
     * duplicate label.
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
    }
}
