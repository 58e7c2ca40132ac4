package com.torrerio.patrolmodule;

import androidx.annotation.StyleableRes;

/**
 * Holds int constants that name styleable attribute slots. Each field is static, final and set
 * from a literal, so it is a constant expression. That lets it appear in annotation arguments and
 * switch case labels. It also means the compiler copies the value into every class that reads it,
 * so changing a number here has no effect on callers until they are recompiled too.
 */
public final class R2 {
  /**
   * Each name is a group prefix, an underscore, then an attribute name. A value belongs to that
   * exact pair, not to the attribute alone. The same attribute under two prefixes gets two
   * different numbers, so a constant must never be reused for another group.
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
  }
}
