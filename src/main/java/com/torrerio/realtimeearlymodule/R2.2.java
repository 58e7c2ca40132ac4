package com.torrerio.realtimeearlymodule;
import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int set from a literal, so each one is a compile-time
 * constant. Java copies such values into any class that reads them. Changing a number therefore
 * has no effect on a class that already read it until that class is recompiled too. The class is
 * final and declares no methods, so it only carries values.
 */
public final class R2 {

    /**
     * Fields are named group_attribute. The group part can itself contain underscores
     * (BottomSheetBehavior_Layout), and so can the attribute part
     * (CalendarView_current_day_text_color). Splitting a name at its first underscore does not
     * reliably separate the two.
     */
    public static final class styleable {
        @StyleableRes
        public final static int AutoFitTextView_aftv_enable = 12795;
        @StyleableRes
        public final static int AutoFitTextView_aftv_minTextSize = 12796;
        @StyleableRes
        public final static int AutoFitTextView_aftv_precision = 12797;
        @StyleableRes
        public final static int Badge_backgroundColor = 12798;
        @StyleableRes
        public final static int Badge_badgeGravity = 12799;
        @StyleableRes
        public final static int Badge_badgeRadius = 12800;
        @StyleableRes
        public final static int Badge_badgeTextColor = 12801;
        @StyleableRes
        public final static int Badge_badgeWidePadding = 12802;
        @StyleableRes
        public final static int Badge_badgeWithTextRadius = 12803;
        @StyleableRes
        public final static int Badge_horizontalOffset = 12804;
        @StyleableRes
        public final static int Badge_horizontalOffsetWithText = 12805;
        @StyleableRes
        public final static int Badge_maxCharacterCount = 12806;
        @StyleableRes
        public final static int Badge_number = 12807;
        @StyleableRes
        public final static int Badge_verticalOffset = 12808;
        @StyleableRes
        public final static int Badge_verticalOffsetWithText = 12809;
        @StyleableRes
        public final static int BallPulseFooter_srlAnimatingColor = 12810;
        @StyleableRes
        public final static int BallPulseFooter_srlClassicsSpinnerStyle = 12811;
        @StyleableRes
        public final static int BallPulseFooter_srlNormalColor = 12812;
        @StyleableRes
        public final static int BannerLayout_bl_autoPlaying = 12813;
        @StyleableRes
        public final static int BannerLayout_bl_centerScale = 12814;
        @StyleableRes
        public final static int BannerLayout_bl_indicatorGravity = 12815;
        @StyleableRes
        public final static int BannerLayout_bl_indicatorMarginBottom = 12816;
        @StyleableRes
        public final static int BannerLayout_bl_indicatorMarginLeft = 12817;
        @StyleableRes
        public final static int BannerLayout_bl_indicatorMarginRight = 12818;
        @StyleableRes
        public final static int BannerLayout_bl_indicatorSelectedColor = 12819;
        @StyleableRes
        public final static int BannerLayout_bl_indicatorSelectedSrc = 12820;
        @StyleableRes
        public final static int BannerLayout_bl_indicatorSize = 12821;
        @StyleableRes
        public final static int BannerLayout_bl_indicatorSpace = 12822;
        @StyleableRes
        public final static int BannerLayout_bl_indicatorUnselectedColor = 12823;
        @StyleableRes
        public final static int BannerLayout_bl_indicatorUnselectedSrc = 12824;
        @StyleableRes
        public final static int BannerLayout_bl_interval = 12825;
        @StyleableRes
        public final static int BannerLayout_bl_itemSpace = 12826;
        @StyleableRes
        public final static int BannerLayout_bl_moveSpeed = 12827;
        @StyleableRes
        public final static int BannerLayout_bl_orientation = 12828;
        @StyleableRes
        public final static int BannerLayout_bl_showIndicator = 12829;
        @StyleableRes
        public final static int BaseBanner_bb_barColor = 12830;
        @StyleableRes
        public final static int BaseBanner_bb_barPaddingBottom = 12831;
        @StyleableRes
        public final static int BaseBanner_bb_barPaddingLeft = 12832;
        @StyleableRes
        public final static int BaseBanner_bb_barPaddingRight = 12833;
        @StyleableRes
        public final static int BaseBanner_bb_barPaddingTop = 12834;
        @StyleableRes
        public final static int BaseBanner_bb_delay = 12835;
        @StyleableRes
        public final static int BaseBanner_bb_indicatorGravity = 12836;
        @StyleableRes
        public final static int BaseBanner_bb_isAutoScrollEnable = 12837;
        @StyleableRes
        public final static int BaseBanner_bb_isBarShowWhenLast = 12838;
        @StyleableRes
        public final static int BaseBanner_bb_isIndicatorShow = 12839;
        @StyleableRes
        public final static int BaseBanner_bb_isLoopEnable = 12840;
        @StyleableRes
        public final static int BaseBanner_bb_isTitleShow = 12841;
        @StyleableRes
        public final static int BaseBanner_bb_period = 12842;
        @StyleableRes
        public final static int BaseBanner_bb_scale = 12843;
        @StyleableRes
        public final static int BaseBanner_bb_textColor = 12844;
        @StyleableRes
        public final static int BaseBanner_bb_textSize = 12845;
        @StyleableRes
        public final static int BaseIndicatorBanner_bb_indicatorCornerRadius = 12846;
        @StyleableRes
        public final static int BaseIndicatorBanner_bb_indicatorGap = 12847;
        @StyleableRes
        public final static int BaseIndicatorBanner_bb_indicatorHeight = 12848;
        @StyleableRes
        public final static int BaseIndicatorBanner_bb_indicatorSelectColor = 12849;
        @StyleableRes
        public final static int BaseIndicatorBanner_bb_indicatorSelectRes = 12850;
        @StyleableRes
        public final static int BaseIndicatorBanner_bb_indicatorStyle = 12851;
        @StyleableRes
        public final static int BaseIndicatorBanner_bb_indicatorUnselectColor = 12852;
        @StyleableRes
        public final static int BaseIndicatorBanner_bb_indicatorUnselectRes = 12853;
        @StyleableRes
        public final static int BaseIndicatorBanner_bb_indicatorWidth = 12854;
        /**
         * An android_ segment marks an attribute of the platform namespace listed inside this
         * group. Such a field still gets its own number in the same run as the group's other
         * attributes: here 12855, followed by hideAnimationBehavior at 12856.
         */
        @StyleableRes
        public final static int BaseProgressIndicator_android_indeterminate = 12855;
        @StyleableRes
        public final static int BaseProgressIndicator_hideAnimationBehavior = 12856;
        @StyleableRes
        public final static int BaseProgressIndicator_indicatorColor = 12857;
        @StyleableRes
        public final static int BaseProgressIndicator_minHideDelay = 12858;
        @StyleableRes
        public final static int BaseProgressIndicator_showAnimationBehavior = 12859;
        @StyleableRes
        public final static int BaseProgressIndicator_showDelay = 12860;
        @StyleableRes
        public final static int BaseProgressIndicator_trackColor = 12861;
        @StyleableRes
        public final static int BaseProgressIndicator_trackCornerRadius = 12862;
        @StyleableRes
        public final static int BaseProgressIndicator_trackThickness = 12863;
        @StyleableRes
        public final static int BezierBannerView_bbv_selectedColor = 12864;
        @StyleableRes
        public final static int BezierBannerView_bbv_selectedRadius = 12865;
        @StyleableRes
        public final static int BezierBannerView_bbv_spacing = 12866;
        @StyleableRes
        public final static int BezierBannerView_bbv_unSelectedColor = 12867;
        @StyleableRes
        public final static int BezierBannerView_bbv_unSelectedRadius = 12868;
        /**
         * The same attribute name gets a separate value in each group. backgroundTint is 12869
         * under BottomAppBar, 12882 under BottomNavigationView and 12897 under
         * BottomSheetBehavior_Layout. A constant from one group must not be used to read another
         * group's attribute.
         */
        @StyleableRes
        public final static int BottomAppBar_backgroundTint = 12869;
        /**
         * elevation is 12870 here, 12883 under BottomNavigationView, and
         * BottomSheetBehavior_Layout_android_elevation is 12894. Matching attribute names across
         * groups do not share numbers.
         */
        @StyleableRes
        public final static int BottomAppBar_elevation = 12870;
        @StyleableRes
        public final static int BottomAppBar_fabAlignmentMode = 12871;
        @StyleableRes
        public final static int BottomAppBar_fabAnimationMode = 12872;
        @StyleableRes
        public final static int BottomAppBar_fabCradleMargin = 12873;
        @StyleableRes
        public final static int BottomAppBar_fabCradleRoundedCornerRadius = 12874;
        @StyleableRes
        public final static int BottomAppBar_fabCradleVerticalOffset = 12875;
        @StyleableRes
        public final static int BottomAppBar_hideOnScroll = 12876;
        @StyleableRes
        public final static int BottomAppBar_navigationIconTint = 12877;
        @StyleableRes
        public final static int BottomAppBar_paddingBottomSystemWindowInsets = 12878;
        @StyleableRes
        public final static int BottomAppBar_paddingLeftSystemWindowInsets = 12879;
        @StyleableRes
        public final static int BottomAppBar_paddingRightSystemWindowInsets = 12880;
        /**
         * BottomNavigationView_android_minHeight is 12881 while CardView_android_minHeight is
         * 12996. The platform attribute repeats across groups, but each group keeps a separate
         * value.
         */
        @StyleableRes
        public final static int BottomNavigationView_android_minHeight = 12881;
        @StyleableRes
        public final static int BottomNavigationView_backgroundTint = 12882;
        @StyleableRes
        public final static int BottomNavigationView_elevation = 12883;
        @StyleableRes
        public final static int BottomNavigationView_itemBackground = 12884;
        @StyleableRes
        public final static int BottomNavigationView_itemHorizontalTranslationEnabled = 12885;
        @StyleableRes
        public final static int BottomNavigationView_itemIconSize = 12886;
        @StyleableRes
        public final static int BottomNavigationView_itemIconTint = 12887;
        @StyleableRes
        public final static int BottomNavigationView_itemRippleColor = 12888;
        @StyleableRes
        public final static int BottomNavigationView_itemTextAppearanceActive = 12889;
        @StyleableRes
        public final static int BottomNavigationView_itemTextAppearanceInactive = 12890;
        @StyleableRes
        public final static int BottomNavigationView_itemTextColor = 12891;
        @StyleableRes
        public final static int BottomNavigationView_labelVisibilityMode = 12892;
        @StyleableRes
        public final static int BottomNavigationView_menu = 12893;
        /**
         * The BottomSheetBehavior_Layout group covers 12894 through 12915, and its three android_
         * attributes come first. elevation, maxHeight and maxWidth take 12894 to 12896 before
         * backgroundTint at 12897.
         */
        @StyleableRes
        public final static int BottomSheetBehavior_Layout_android_elevation = 12894;
        /**
         * This field is declared before maxHeight but holds the larger value: 12896 against 12895.
         * Declaration order and numeric order differ here, so sorting by source position and
         * sorting by value give different results. Anything that depends on ordering must use the
         * values.
         */
        @StyleableRes
        public final static int BottomSheetBehavior_Layout_android_maxWidth = 12896;
        @StyleableRes
        public final static int BottomSheetBehavior_Layout_android_maxHeight = 12895;
        @StyleableRes
        public final static int BottomSheetBehavior_Layout_backgroundTint = 12897;
        @StyleableRes
        public final static int BottomSheetBehavior_Layout_behavior_draggable = 12898;
        @StyleableRes
        public final static int BottomSheetBehavior_Layout_behavior_expandedOffset = 12899;
        @StyleableRes
        public final static int BottomSheetBehavior_Layout_behavior_fitToContents = 12900;
        @StyleableRes
        public final static int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 12901;
        @StyleableRes
        public final static int BottomSheetBehavior_Layout_behavior_hideable = 12902;
        @StyleableRes
        public final static int BottomSheetBehavior_Layout_behavior_peekHeight = 12903;
        @StyleableRes
        public final static int BottomSheetBehavior_Layout_behavior_saveFlags = 12904;
        @StyleableRes
        public final static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 12905;
        @StyleableRes
        public final static int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 12906;
        @StyleableRes
        public final static int BottomSheetBehavior_Layout_marginLeftSystemWindowInsets = 12907;
        @StyleableRes
        public final static int BottomSheetBehavior_Layout_marginRightSystemWindowInsets = 12908;
        @StyleableRes
        public final static int BottomSheetBehavior_Layout_marginTopSystemWindowInsets = 12909;
        @StyleableRes
        public final static int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 12910;
        @StyleableRes
        public final static int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 12911;
        @StyleableRes
        public final static int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 12912;
        @StyleableRes
        public final static int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 12913;
        @StyleableRes
        public final static int BottomSheetBehavior_Layout_shapeAppearance = 12914;
        @StyleableRes
        public final static int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 12915;
        @StyleableRes
        public final static int ButtonBarLayout_allowStacking = 12916;
        @StyleableRes
        public final static int ButtonView_textDrawable = 12917;
        @StyleableRes
        public final static int ButtonView_textLeftBottomRadius = 12918;
        @StyleableRes
        public final static int ButtonView_textLeftTopRadius = 12919;
        @StyleableRes
        public final static int ButtonView_textNormalTextColor = 12920;
        @StyleableRes
        public final static int ButtonView_textRadius = 12921;
        @StyleableRes
        public final static int ButtonView_textRightBottomRadius = 12922;
        @StyleableRes
        public final static int ButtonView_textRightTopRadius = 12923;
        @StyleableRes
        public final static int ButtonView_textSelectedSolidColor = 12924;
        @StyleableRes
        public final static int ButtonView_textSelectedTextColor = 12925;
        @StyleableRes
        public final static int ButtonView_textSolidColor = 12926;
        @StyleableRes
        public final static int ButtonView_textStrokeColor = 12927;
        @StyleableRes
        public final static int ButtonView_textStrokeWidth = 12928;
        /**
         * CalendarDateView takes 12929 and 12930, and CalendarLayout continues at 12931. Each
         * group follows straight on from the previous one in this part of the range, so inserting
         * a field would shift every number after it.
         */
        @StyleableRes
        public final static int CalendarDateView_cdv_row = 12929;
        @StyleableRes
        public final static int CalendarDateView_cdv_selectFirstDayOfMonth = 12930;
        @StyleableRes
        public final static int CalendarLayout_calendar_content_view_id = 12931;
        @StyleableRes
        public final static int CalendarLayout_calendar_show_mode = 12932;
        @StyleableRes
        public final static int CalendarLayout_default_status = 12933;
        @StyleableRes
        public final static int CalendarLayout_gesture_mode = 12934;
        @StyleableRes
        public final static int CalendarView_calendar_height = 12935;
        @StyleableRes
        public final static int CalendarView_calendar_match_parent = 12936;
        @StyleableRes
        public final static int CalendarView_calendar_padding = 12937;
        /**
         * The same inversion appears here: current_day_text_color is 12939 and the lunar variant
         * below is 12938. Where a pair exists, the lunar attribute takes the lower number.
         */
        @StyleableRes
        public final static int CalendarView_current_day_text_color = 12939;
        @StyleableRes
        public final static int CalendarView_current_day_lunar_text_color = 12938;
        /**
         * current_month_text_color is 12941 and its lunar pair is 12940, which follows the same
         * lunar-first numbering as the day colours above.
         */
        @StyleableRes
        public final static int CalendarView_current_month_text_color = 12941;
        @StyleableRes
        public final static int CalendarView_current_month_lunar_text_color = 12940;
        @StyleableRes
        public final static int CalendarView_day_text_size = 12942;
        @StyleableRes
        public final static int CalendarView_lunar_text_size = 12943;
        @StyleableRes
        public final static int CalendarView_max_multi_select_size = 12944;
        @StyleableRes
        public final static int CalendarView_max_select_range = 12945;
        @StyleableRes
        public final static int CalendarView_max_year = 12946;
        @StyleableRes
        public final static int CalendarView_max_year_day = 12947;
        @StyleableRes
        public final static int CalendarView_max_year_month = 12948;
        @StyleableRes
        public final static int CalendarView_min_select_range = 12949;
        @StyleableRes
        public final static int CalendarView_min_year = 12950;
        @StyleableRes
        public final static int CalendarView_min_year_day = 12951;
        @StyleableRes
        public final static int CalendarView_min_year_month = 12952;
        @StyleableRes
        public final static int CalendarView_month_view = 12953;
        @StyleableRes
        public final static int CalendarView_month_view_scrollable = 12954;
        @StyleableRes
        public final static int CalendarView_month_view_show_mode = 12955;
        @StyleableRes
        public final static int CalendarView_other_month_lunar_text_color = 12956;
        @StyleableRes
        public final static int CalendarView_other_month_text_color = 12957;
        @StyleableRes
        public final static int CalendarView_scheme_lunar_text_color = 12958;
        @StyleableRes
        public final static int CalendarView_scheme_month_text_color = 12959;
        @StyleableRes
        public final static int CalendarView_scheme_text = 12960;
        @StyleableRes
        public final static int CalendarView_scheme_text_color = 12961;
        @StyleableRes
        public final static int CalendarView_scheme_theme_color = 12962;
        @StyleableRes
        public final static int CalendarView_select_mode = 12963;
        /**
         * selected_text_color is 12965 and selected_lunar_text_color is 12964. This is the third
         * lunar pair whose declaration order is the reverse of its numeric order.
         */
        @StyleableRes
        public final static int CalendarView_selected_text_color = 12965;
        @StyleableRes
        public final static int CalendarView_selected_lunar_text_color = 12964;
        @StyleableRes
        public final static int CalendarView_selected_theme_color = 12966;
        @StyleableRes
        public final static int CalendarView_week_background = 12967;
        @StyleableRes
        public final static int CalendarView_week_bar_height = 12968;
        @StyleableRes
        public final static int CalendarView_week_bar_view = 12969;
        @StyleableRes
        public final static int CalendarView_week_line_background = 12970;
        @StyleableRes
        public final static int CalendarView_week_line_margin = 12971;
        @StyleableRes
        public final static int CalendarView_week_start_with = 12972;
        @StyleableRes
        public final static int CalendarView_week_text_color = 12973;
        @StyleableRes
        public final static int CalendarView_week_text_size = 12974;
        @StyleableRes
        public final static int CalendarView_week_view = 12975;
        @StyleableRes
        public final static int CalendarView_week_view_scrollable = 12976;
        @StyleableRes
        public final static int CalendarView_year_view = 12977;
        @StyleableRes
        public final static int CalendarView_year_view_background = 12978;
        @StyleableRes
        public final static int CalendarView_year_view_current_day_text_color = 12979;
        @StyleableRes
        public final static int CalendarView_year_view_day_text_color = 12980;
        @StyleableRes
        public final static int CalendarView_year_view_day_text_size = 12981;
        @StyleableRes
        public final static int CalendarView_year_view_month_height = 12982;
        @StyleableRes
        public final static int CalendarView_year_view_month_margin_bottom = 12983;
        @StyleableRes
        public final static int CalendarView_year_view_month_margin_top = 12984;
        @StyleableRes
        public final static int CalendarView_year_view_month_text_color = 12985;
        @StyleableRes
        public final static int CalendarView_year_view_month_text_size = 12986;
        @StyleableRes
        public final static int CalendarView_year_view_padding = 12987;
        @StyleableRes
        public final static int CalendarView_year_view_scheme_color = 12988;
        @StyleableRes
        public final static int CalendarView_year_view_scrollable = 12989;
        @StyleableRes
        public final static int CalendarView_year_view_select_text_color = 12990;
        @StyleableRes
        public final static int CalendarView_year_view_week_height = 12991;
        @StyleableRes
        public final static int CalendarView_year_view_week_text_color = 12992;
        @StyleableRes
        public final static int CalendarView_year_view_week_text_size = 12993;
        /**
         * Capability has only two entries, 12994 and 12995. CardView continues at 12996 with no
         * space reserved between the groups.
         */
        @StyleableRes
        public final static int Capability_queryPatterns = 12994;
        @StyleableRes
        public final static int Capability_shortcutMatchRequired = 12995;
        @StyleableRes
        public final static int CardView_android_minHeight = 12996;
        @StyleableRes
        public final static int CardView_android_minWidth = 12997;
        @StyleableRes
        public final static int CardView_cardBackgroundColor = 12998;
        @StyleableRes
        public final static int CardView_cardCornerRadius = 12999;
        @StyleableRes
        public final static int CardView_cardElevation = 13000;
        @StyleableRes
        public final static int CardView_cardMaxElevation = 13001;
        @StyleableRes
        public final static int CardView_cardPreventCornerOverlap = 13002;
        @StyleableRes
        public final static int CardView_cardUseCompatPadding = 13003;
        @StyleableRes
        public final static int CardView_contentPadding = 13004;
        @StyleableRes
        public final static int CardView_contentPaddingBottom = 13005;
        @StyleableRes
        public final static int CardView_contentPaddingLeft = 13006;
        @StyleableRes
        public final static int CardView_contentPaddingRight = 13007;
        @StyleableRes
        public final static int CardView_contentPaddingTop = 13008;
        @StyleableRes
        public final static int CheckedTextView_android_checkMark = 13009;
        @StyleableRes
        public final static int CheckedTextView_checkMarkCompat = 13010;
        @StyleableRes
        public final static int CheckedTextView_checkMarkTint = 13011;
        @StyleableRes
        public final static int CheckedTextView_checkMarkTintMode = 13012;
        /**
         * Chip entries run from 13013 to 13049 with the android_ attributes first. After that,
         * checkedIcon through rippleColor follow in name order, which here matches value order.
         */
        @StyleableRes
        public final static int Chip_android_checkable = 13013;
        @StyleableRes
        public final static int Chip_android_ellipsize = 13014;
        @StyleableRes
        public final static int Chip_android_maxWidth = 13015;
        @StyleableRes
        public final static int Chip_android_text = 13016;
        @StyleableRes
        public final static int Chip_android_textAppearance = 13017;
        @StyleableRes
        public final static int Chip_android_textColor = 13018;
        @StyleableRes
        public final static int Chip_android_textSize = 13019;
        @StyleableRes
        public final static int Chip_checkedIcon = 13020;
        @StyleableRes
        public final static int Chip_checkedIconEnabled = 13021;
        @StyleableRes
        public final static int Chip_checkedIconTint = 13022;
        @StyleableRes
        public final static int Chip_checkedIconVisible = 13023;
        @StyleableRes
        public final static int Chip_chipBackgroundColor = 13024;
        @StyleableRes
        public final static int Chip_chipCornerRadius = 13025;
        @StyleableRes
        public final static int Chip_chipEndPadding = 13026;
        @StyleableRes
        public final static int Chip_chipIcon = 13027;
        @StyleableRes
        public final static int Chip_chipIconEnabled = 13028;
        @StyleableRes
        public final static int Chip_chipIconSize = 13029;
        @StyleableRes
        public final static int Chip_chipIconTint = 13030;
        @StyleableRes
        public final static int Chip_chipIconVisible = 13031;
        @StyleableRes
        public final static int Chip_chipMinHeight = 13032;
        @StyleableRes
        public final static int Chip_chipMinTouchTargetSize = 13033;
        @StyleableRes
        public final static int Chip_chipStartPadding = 13034;
        @StyleableRes
        public final static int Chip_chipStrokeColor = 13035;
        @StyleableRes
        public final static int Chip_chipStrokeWidth = 13036;
        @StyleableRes
        public final static int Chip_chipSurfaceColor = 13037;
        @StyleableRes
        public final static int Chip_closeIcon = 13038;
        @StyleableRes
        public final static int Chip_closeIconEnabled = 13039;
        @StyleableRes
        public final static int Chip_closeIconEndPadding = 13040;
        @StyleableRes
        public final static int Chip_closeIconSize = 13041;
        @StyleableRes
        public final static int Chip_closeIconStartPadding = 13042;
        @StyleableRes
        public final static int Chip_closeIconTint = 13043;
        @StyleableRes
        public final static int Chip_closeIconVisible = 13044;
        @StyleableRes
        public final static int Chip_ensureMinTouchTargetSize = 13045;
        @StyleableRes
        public final static int Chip_hideMotionSpec = 13046;
        @StyleableRes
        public final static int Chip_iconEndPadding = 13047;
        @StyleableRes
        public final static int Chip_iconStartPadding = 13048;
        @StyleableRes
        public final static int Chip_rippleColor = 13049;
        /**
         * Chip_rippleColor above is 13049 and ChipGroup starts at 13055, so 13050 through 13054
         * belong to no field in this class. A lookup that scans the range should expect no match
         * for those numbers.
         */
        @StyleableRes
        public final static int ChipGroup_checkedChip = 13055;
        @StyleableRes
        public final static int ChipGroup_chipSpacing = 13056;
        @StyleableRes
        public final static int ChipGroup_chipSpacingHorizontal = 13057;
        @StyleableRes
        public final static int ChipGroup_chipSpacingVertical = 13058;
        /**
         * ChipGroup ends at 13061 with singleSelection, the highest value in this class. Each of
         * the 254 shown names maps to a distinct number, so a value identifies exactly one group
         * and attribute pair.
         */
        @StyleableRes
        public final static int ChipGroup_selectionRequired = 13059;
        @StyleableRes
        public final static int ChipGroup_singleLine = 13060;
        @StyleableRes
        public final static int ChipGroup_singleSelection = 13061;

    }
}
