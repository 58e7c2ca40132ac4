package com.torrerio.mywebviewmodule;

import androidx.annotation.StyleableRes;

/**
 * Generated resource index constants.
 */
public final class R2 {
    /**
     * Holds one int constant for each pairing of a styleable name with one of its attributes,
     * named Styleable_attribute. Every value in the class is distinct, so a number maps back to
     * exactly one name. Each field is static final with a literal initializer, which makes it a
     * compile-time constant. That means it may appear in annotation arguments and switch case
     * labels. It also means javac copies the number into every class that reads it. A changed
     * value does not reach already compiled callers until they are rebuilt too, so the old and new
     * numbers can coexist at run time.
     */
    public static final class styleable {
        @StyleableRes
        public static final int AutoFitTextView_aftv_minTextSize = 12489;
        @StyleableRes
        public static final int AutoFitTextView_aftv_precision = 12490;
        @StyleableRes
        public static final int Badge_backgroundColor = 12491;
        @StyleableRes
        public static final int Badge_badgeGravity = 12492;
        @StyleableRes
        public static final int Badge_badgeRadius = 12493;
        @StyleableRes
        public static final int Badge_badgeTextColor = 12494;
        @StyleableRes
        public static final int Badge_badgeWidePadding = 12495;
        @StyleableRes
        public static final int Badge_badgeWithTextRadius = 12496;
        @StyleableRes
        public static final int Badge_horizontalOffset = 12497;
        @StyleableRes
        public static final int Badge_horizontalOffsetWithText = 12498;
        @StyleableRes
        public static final int Badge_maxCharacterCount = 12499;
        @StyleableRes
        public static final int Badge_number = 12500;
        @StyleableRes
        public static final int Badge_verticalOffset = 12501;
        @StyleableRes
        public static final int Badge_verticalOffsetWithText = 12502;
        @StyleableRes
        public static final int BallPulseFooter_srlAnimatingColor = 12503;
        @StyleableRes
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 12504;
        @StyleableRes
        public static final int BallPulseFooter_srlNormalColor = 12505;
        @StyleableRes
        public static final int BannerLayout_bl_autoPlaying = 12506;
        @StyleableRes
        public static final int BannerLayout_bl_centerScale = 12507;
        @StyleableRes
        public static final int BannerLayout_bl_indicatorGravity = 12508;
        @StyleableRes
        public static final int BannerLayout_bl_indicatorMarginBottom = 12509;
        @StyleableRes
        public static final int BannerLayout_bl_indicatorMarginLeft = 12510;
        @StyleableRes
        public static final int BannerLayout_bl_indicatorMarginRight = 12511;
        @StyleableRes
        public static final int BannerLayout_bl_indicatorSelectedColor = 12512;
        @StyleableRes
        public static final int BannerLayout_bl_indicatorSelectedSrc = 12513;
        @StyleableRes
        public static final int BannerLayout_bl_indicatorSize = 12514;
        @StyleableRes
        public static final int BannerLayout_bl_indicatorSpace = 12515;
        @StyleableRes
        public static final int BannerLayout_bl_indicatorUnselectedColor = 12516;
        @StyleableRes
        public static final int BannerLayout_bl_indicatorUnselectedSrc = 12517;
        @StyleableRes
        public static final int BannerLayout_bl_interval = 12518;
        @StyleableRes
        public static final int BannerLayout_bl_itemSpace = 12519;
        @StyleableRes
        public static final int BannerLayout_bl_moveSpeed = 12520;
        @StyleableRes
        public static final int BannerLayout_bl_orientation = 12521;
        @StyleableRes
        public static final int BannerLayout_bl_showIndicator = 12522;
        @StyleableRes
        public static final int BaseBanner_bb_barColor = 12523;
        @StyleableRes
        public static final int BaseBanner_bb_barPaddingBottom = 12524;
        @StyleableRes
        public static final int BaseBanner_bb_barPaddingLeft = 12525;
        @StyleableRes
        public static final int BaseBanner_bb_barPaddingRight = 12526;
        @StyleableRes
        public static final int BaseBanner_bb_barPaddingTop = 12527;
        @StyleableRes
        public static final int BaseBanner_bb_delay = 12528;
        @StyleableRes
        public static final int BaseBanner_bb_indicatorGravity = 12529;
        @StyleableRes
        public static final int BaseBanner_bb_isAutoScrollEnable = 12530;
        @StyleableRes
        public static final int BaseBanner_bb_isBarShowWhenLast = 12531;
        @StyleableRes
        public static final int BaseBanner_bb_isIndicatorShow = 12532;
        @StyleableRes
        public static final int BaseBanner_bb_isLoopEnable = 12533;
        @StyleableRes
        public static final int BaseBanner_bb_isTitleShow = 12534;
        @StyleableRes
        public static final int BaseBanner_bb_period = 12535;
        @StyleableRes
        public static final int BaseBanner_bb_scale = 12536;
        @StyleableRes
        public static final int BaseBanner_bb_textColor = 12537;
        @StyleableRes
        public static final int BaseBanner_bb_textSize = 12538;
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorCornerRadius = 12539;
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorGap = 12540;
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorHeight = 12541;
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorSelectColor = 12542;
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorSelectRes = 12543;
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorStyle = 12544;
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorUnselectColor = 12545;
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorUnselectRes = 12546;
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorWidth = 12547;
        /**
         * The android_ segment follows the naming used for platform attributes that a styleable
         * includes alongside its own. The same pattern appears in android_minHeight under
         * BottomNavigationView and CardView, and in the android_ entries under Chip and
         * BottomSheetBehavior_Layout. These constants are numbered in the same sequence as the
         * rest and are not separate from it.
         */
        @StyleableRes
        public static final int BaseProgressIndicator_android_indeterminate = 12548;
        @StyleableRes
        public static final int BaseProgressIndicator_hideAnimationBehavior = 12549;
        @StyleableRes
        public static final int BaseProgressIndicator_indicatorColor = 12550;
        @StyleableRes
        public static final int BaseProgressIndicator_minHideDelay = 12551;
        @StyleableRes
        public static final int BaseProgressIndicator_showAnimationBehavior = 12552;
        @StyleableRes
        public static final int BaseProgressIndicator_showDelay = 12553;
        @StyleableRes
        public static final int BaseProgressIndicator_trackColor = 12554;
        @StyleableRes
        public static final int BaseProgressIndicator_trackCornerRadius = 12555;
        @StyleableRes
        public static final int BaseProgressIndicator_trackThickness = 12556;
        @StyleableRes
        public static final int BezierBannerView_bbv_selectedColor = 12557;
        @StyleableRes
        public static final int BezierBannerView_bbv_selectedRadius = 12558;
        @StyleableRes
        public static final int BezierBannerView_bbv_spacing = 12559;
        @StyleableRes
        public static final int BezierBannerView_bbv_unSelectedColor = 12560;
        @StyleableRes
        public static final int BezierBannerView_bbv_unSelectedRadius = 12561;
        /**
         * The same attribute name gets a separate constant, with its own value, under each
         * styleable that declares it. backgroundTint is 12562 here, 12575 under
         * BottomNavigationView and 12590 under BottomSheetBehavior_Layout. The same holds for
         * elevation (12563 and 12576) and shapeAppearance (12607 and 12743). Pick the constant by
         * styleable prefix as well as attribute name. Using the one from another styleable
         * compiles fine but yields a different number.
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 12562;
        @StyleableRes
        public static final int BottomAppBar_elevation = 12563;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 12564;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 12565;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 12566;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 12567;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 12568;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 12569;
        @StyleableRes
        public static final int BottomAppBar_navigationIconTint = 12570;
        @StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 12571;
        @StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 12572;
        @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 12573;
        @StyleableRes
        public static final int BottomNavigationView_android_minHeight = 12574;
        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 12575;
        @StyleableRes
        public static final int BottomNavigationView_elevation = 12576;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 12577;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 12578;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 12579;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 12580;
        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 12581;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 12582;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 12583;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 12584;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 12585;
        @StyleableRes
        public static final int BottomNavigationView_menu = 12586;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 12587;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_maxHeight = 12588;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 12589;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 12590;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 12591;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 12592;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 12593;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 12594;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 12595;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 12596;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 12597;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 12598;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 12599;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_marginLeftSystemWindowInsets = 12600;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_marginRightSystemWindowInsets = 12601;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_marginTopSystemWindowInsets = 12602;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 12603;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 12604;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 12605;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 12606;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 12607;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 12608;
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 12609;
        @StyleableRes
        public static final int ButtonView_textDrawable = 12610;
        @StyleableRes
        public static final int ButtonView_textLeftBottomRadius = 12611;
        @StyleableRes
        public static final int ButtonView_textLeftTopRadius = 12612;
        @StyleableRes
        public static final int ButtonView_textNormalTextColor = 12613;
        @StyleableRes
        public static final int ButtonView_textRadius = 12614;
        @StyleableRes
        public static final int ButtonView_textRightBottomRadius = 12615;
        @StyleableRes
        public static final int ButtonView_textRightTopRadius = 12616;
        @StyleableRes
        public static final int ButtonView_textSelectedSolidColor = 12617;
        @StyleableRes
        public static final int ButtonView_textSelectedTextColor = 12618;
        @StyleableRes
        public static final int ButtonView_textSolidColor = 12619;
        @StyleableRes
        public static final int ButtonView_textStrokeColor = 12620;
        @StyleableRes
        public static final int ButtonView_textStrokeWidth = 12621;
        @StyleableRes
        public static final int CalendarDateView_cdv_row = 12622;
        @StyleableRes
        public static final int CalendarDateView_cdv_selectFirstDayOfMonth = 12623;
        @StyleableRes
        public static final int CalendarLayout_calendar_content_view_id = 12624;
        @StyleableRes
        public static final int CalendarLayout_calendar_show_mode = 12625;
        @StyleableRes
        public static final int CalendarLayout_default_status = 12626;
        @StyleableRes
        public static final int CalendarLayout_gesture_mode = 12627;
        @StyleableRes
        public static final int CalendarView_calendar_height = 12628;
        @StyleableRes
        public static final int CalendarView_calendar_match_parent = 12629;
        @StyleableRes
        public static final int CalendarView_calendar_padding = 12630;
        @StyleableRes
        public static final int CalendarView_current_day_lunar_text_color = 12631;
        @StyleableRes
        public static final int CalendarView_current_day_text_color = 12632;
        @StyleableRes
        public static final int CalendarView_current_month_lunar_text_color = 12633;
        @StyleableRes
        public static final int CalendarView_current_month_text_color = 12634;
        @StyleableRes
        public static final int CalendarView_day_text_size = 12635;
        @StyleableRes
        public static final int CalendarView_lunar_text_size = 12636;
        @StyleableRes
        public static final int CalendarView_max_multi_select_size = 12637;
        @StyleableRes
        public static final int CalendarView_max_select_range = 12638;
        @StyleableRes
        public static final int CalendarView_max_year = 12639;
        @StyleableRes
        public static final int CalendarView_max_year_day = 12640;
        @StyleableRes
        public static final int CalendarView_max_year_month = 12641;
        @StyleableRes
        public static final int CalendarView_min_select_range = 12642;
        @StyleableRes
        public static final int CalendarView_min_year = 12643;
        @StyleableRes
        public static final int CalendarView_min_year_day = 12644;
        @StyleableRes
        public static final int CalendarView_min_year_month = 12645;
        @StyleableRes
        public static final int CalendarView_month_view = 12646;
        @StyleableRes
        public static final int CalendarView_month_view_scrollable = 12647;
        @StyleableRes
        public static final int CalendarView_month_view_show_mode = 12648;
        @StyleableRes
        public static final int CalendarView_other_month_lunar_text_color = 12649;
        @StyleableRes
        public static final int CalendarView_other_month_text_color = 12650;
        @StyleableRes
        public static final int CalendarView_scheme_lunar_text_color = 12651;
        @StyleableRes
        public static final int CalendarView_scheme_month_text_color = 12652;
        @StyleableRes
        public static final int CalendarView_scheme_text = 12653;
        @StyleableRes
        public static final int CalendarView_scheme_text_color = 12654;
        @StyleableRes
        public static final int CalendarView_scheme_theme_color = 12655;
        @StyleableRes
        public static final int CalendarView_select_mode = 12656;
        @StyleableRes
        public static final int CalendarView_selected_lunar_text_color = 12657;
        @StyleableRes
        public static final int CalendarView_selected_text_color = 12658;
        @StyleableRes
        public static final int CalendarView_selected_theme_color = 12659;
        @StyleableRes
        public static final int CalendarView_week_background = 12660;
        @StyleableRes
        public static final int CalendarView_week_bar_height = 12661;
        @StyleableRes
        public static final int CalendarView_week_bar_view = 12662;
        @StyleableRes
        public static final int CalendarView_week_line_background = 12663;
        @StyleableRes
        public static final int CalendarView_week_line_margin = 12664;
        @StyleableRes
        public static final int CalendarView_week_start_with = 12665;
        @StyleableRes
        public static final int CalendarView_week_text_color = 12666;
        @StyleableRes
        public static final int CalendarView_week_text_size = 12667;
        @StyleableRes
        public static final int CalendarView_week_view = 12668;
        @StyleableRes
        public static final int CalendarView_week_view_scrollable = 12669;
        @StyleableRes
        public static final int CalendarView_year_view = 12670;
        @StyleableRes
        public static final int CalendarView_year_view_background = 12671;
        @StyleableRes
        public static final int CalendarView_year_view_current_day_text_color = 12672;
        @StyleableRes
        public static final int CalendarView_year_view_day_text_color = 12673;
        @StyleableRes
        public static final int CalendarView_year_view_day_text_size = 12674;
        @StyleableRes
        public static final int CalendarView_year_view_month_height = 12675;
        @StyleableRes
        public static final int CalendarView_year_view_month_margin_bottom = 12676;
        @StyleableRes
        public static final int CalendarView_year_view_month_margin_top = 12677;
        @StyleableRes
        public static final int CalendarView_year_view_month_text_color = 12678;
        @StyleableRes
        public static final int CalendarView_year_view_month_text_size = 12679;
        @StyleableRes
        public static final int CalendarView_year_view_padding = 12680;
        @StyleableRes
        public static final int CalendarView_year_view_scheme_color = 12681;
        @StyleableRes
        public static final int CalendarView_year_view_scrollable = 12682;
        @StyleableRes
        public static final int CalendarView_year_view_select_text_color = 12683;
        @StyleableRes
        public static final int CalendarView_year_view_week_height = 12684;
        @StyleableRes
        public static final int CalendarView_year_view_week_text_color = 12685;
        @StyleableRes
        public static final int CalendarView_year_view_week_text_size = 12686;
        @StyleableRes
        public static final int Capability_queryPatterns = 12687;
        @StyleableRes
        public static final int Capability_shortcutMatchRequired = 12688;
        @StyleableRes
        public static final int CardView_android_minHeight = 12689;
        @StyleableRes
        public static final int CardView_android_minWidth = 12690;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 12691;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 12692;
        @StyleableRes
        public static final int CardView_cardElevation = 12693;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 12694;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 12695;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 12696;
        @StyleableRes
        public static final int CardView_contentPadding = 12697;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 12698;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 12699;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 12700;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 12701;
        @StyleableRes
        public static final int CheckedTextView_android_checkMark = 12702;
        @StyleableRes
        public static final int CheckedTextView_checkMarkCompat = 12703;
        @StyleableRes
        public static final int CheckedTextView_checkMarkTint = 12704;
        @StyleableRes
        public static final int CheckedTextView_checkMarkTintMode = 12705;
        @StyleableRes
        public static final int Chip_android_checkable = 12706;
        @StyleableRes
        public static final int Chip_android_ellipsize = 12707;
        @StyleableRes
        public static final int Chip_android_maxWidth = 12708;
        @StyleableRes
        public static final int Chip_android_text = 12709;
        @StyleableRes
        public static final int Chip_android_textAppearance = 12710;
        @StyleableRes
        public static final int Chip_android_textColor = 12711;
        @StyleableRes
        public static final int Chip_android_textSize = 12712;
        @StyleableRes
        public static final int Chip_checkedIcon = 12713;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 12714;
        @StyleableRes
        public static final int Chip_checkedIconTint = 12715;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 12716;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 12717;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 12718;
        @StyleableRes
        public static final int Chip_chipEndPadding = 12719;
        @StyleableRes
        public static final int Chip_chipIcon = 12720;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 12721;
        @StyleableRes
        public static final int Chip_chipIconSize = 12722;
        @StyleableRes
        public static final int Chip_chipIconTint = 12723;
        @StyleableRes
        public static final int Chip_chipIconVisible = 12724;
        @StyleableRes
        public static final int Chip_chipMinHeight = 12725;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 12726;
        @StyleableRes
        public static final int Chip_chipStartPadding = 12727;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 12728;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 12729;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 12730;
        @StyleableRes
        public static final int Chip_closeIcon = 12731;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 12732;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 12733;
        @StyleableRes
        public static final int Chip_closeIconSize = 12734;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 12735;
        @StyleableRes
        public static final int Chip_closeIconTint = 12736;
        @StyleableRes
        public static final int Chip_closeIconVisible = 12737;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 12738;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 12739;
        @StyleableRes
        public static final int Chip_iconEndPadding = 12740;
        @StyleableRes
        public static final int Chip_iconStartPadding = 12741;
        @StyleableRes
        public static final int Chip_rippleColor = 12742;
        @StyleableRes
        public static final int Chip_shapeAppearance = 12743;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 12744;
        /**
         * Numbering jumps from 12744 to 12748 here, so 12745 through 12747 belong to no constant
         * in this class. The values form two ascending runs rather than one. Arithmetic such as
         * the first value plus a running offset lands on the wrong entry for every ChipGroup
         * constant. Refer to each constant by its name and never compute one from another.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 12748;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 12749;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 12750;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 12751;
        @StyleableRes
        public static final int ChipGroup_selectionRequired = 12752;
        @StyleableRes
        public static final int ChipGroup_singleLine = 12753;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 12754;
    }
}
