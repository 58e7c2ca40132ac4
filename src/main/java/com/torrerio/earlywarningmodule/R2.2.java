package com.torrerio.earlywarningmodule;

import androidx.annotation.StyleableRes;

/**
 * R2 holds only int constants and no behaviour. Every field is static final and set to a literal,
 * so each one is a compile-time constant. Java inlines such constants into every class that reads
 * them. Changing a value here only takes effect in other classes once they are compiled again.
 * Until then they keep using the old number.
 */
public final class R2 
{
	/**
	 * This class covers 265 entries. Their values run without a gap from 0x315a to 0x3262 (0x3262
	 * - 0x315a = 0x108 = 264, plus one). No two entries share a value. Keep it that way, because
	 * constant ints are valid switch case labels and annotation arguments. If two of them held the
	 * same number, a switch that listed both would fail to compile with a duplicate case label.
	 * Code that tells attributes apart by value would also mix the two up.
	 */
	public static final class styleable 
	{
		@StyleableRes
		public static final int Badge_backgroundColor = 0x315a;
		@StyleableRes
		public static final int Badge_badgeGravity = 0x315b;
		@StyleableRes
		public static final int Badge_badgeRadius = 0x315c;
		@StyleableRes
		public static final int Badge_badgeTextColor = 0x315d;
		@StyleableRes
		public static final int Badge_badgeWidePadding = 0x315e;
		@StyleableRes
		public static final int Badge_badgeWithTextRadius = 0x315f;
		@StyleableRes
		public static final int Badge_horizontalOffset = 0x3160;
		@StyleableRes
		public static final int Badge_horizontalOffsetWithText = 0x3161;
		@StyleableRes
		public static final int Badge_maxCharacterCount = 0x3162;
		@StyleableRes
		public static final int Badge_number = 0x3163;
		@StyleableRes
		public static final int Badge_verticalOffset = 0x3164;
		@StyleableRes
		public static final int Badge_verticalOffsetWithText = 0x3165;
		@StyleableRes
		public static final int BallPulseFooter_srlAnimatingColor = 0x3166;
		@StyleableRes
		public static final int BallPulseFooter_srlClassicsSpinnerStyle = 0x3167;
		@StyleableRes
		public static final int BallPulseFooter_srlNormalColor = 0x3168;
		@StyleableRes
		public static final int BannerLayout_bl_autoPlaying = 0x3169;
		/**
		 * The BannerLayout_ entries (0x3169 to 0x3179) and the BaseBanner_ entries (0x317a to
		 * 0x3189) use similar attribute names, for example bl_indicatorGravity and
		 * bb_indicatorGravity. They are still separate constants with separate values. Pick them
		 * by their full name.
		 */
		@StyleableRes
		public static final int BannerLayout_bl_centerScale = 0x316a;
		@StyleableRes
		public static final int BannerLayout_bl_indicatorGravity = 0x316b;
		@StyleableRes
		public static final int BannerLayout_bl_indicatorMarginBottom = 0x316c;
		@StyleableRes
		public static final int BannerLayout_bl_indicatorMarginLeft = 0x316d;
		@StyleableRes
		public static final int BannerLayout_bl_indicatorMarginRight = 0x316e;
		@StyleableRes
		public static final int BannerLayout_bl_indicatorSelectedColor = 0x316f;
		@StyleableRes
		public static final int BannerLayout_bl_indicatorSelectedSrc = 0x3170;
		@StyleableRes
		public static final int BannerLayout_bl_indicatorSize = 0x3171;
		@StyleableRes
		public static final int BannerLayout_bl_indicatorSpace = 0x3172;
		@StyleableRes
		public static final int BannerLayout_bl_indicatorUnselectedColor = 0x3173;
		@StyleableRes
		public static final int BannerLayout_bl_indicatorUnselectedSrc = 0x3174;
		@StyleableRes
		public static final int BannerLayout_bl_interval = 0x3175;
		@StyleableRes
		public static final int BannerLayout_bl_itemSpace = 0x3176;
		@StyleableRes
		public static final int BannerLayout_bl_moveSpeed = 0x3177;
		@StyleableRes
		public static final int BannerLayout_bl_orientation = 0x3178;
		@StyleableRes
		public static final int BannerLayout_bl_showIndicator = 0x3179;
		@StyleableRes
		public static final int BaseBanner_bb_barColor = 0x317a;
		@StyleableRes
		public static final int BaseBanner_bb_barPaddingBottom = 0x317b;
		@StyleableRes
		public static final int BaseBanner_bb_barPaddingLeft = 0x317c;
		@StyleableRes
		public static final int BaseBanner_bb_barPaddingRight = 0x317d;
		@StyleableRes
		public static final int BaseBanner_bb_barPaddingTop = 0x317e;
		@StyleableRes
		public static final int BaseBanner_bb_delay = 0x317f;
		@StyleableRes
		public static final int BaseBanner_bb_indicatorGravity = 0x3180;
		@StyleableRes
		public static final int BaseBanner_bb_isAutoScrollEnable = 0x3181;
		@StyleableRes
		public static final int BaseBanner_bb_isBarShowWhenLast = 0x3182;
		@StyleableRes
		public static final int BaseBanner_bb_isIndicatorShow = 0x3183;
		@StyleableRes
		public static final int BaseBanner_bb_isLoopEnable = 0x3184;
		@StyleableRes
		public static final int BaseBanner_bb_isTitleShow = 0x3185;
		@StyleableRes
		public static final int BaseBanner_bb_period = 0x3186;
		@StyleableRes
		public static final int BaseBanner_bb_scale = 0x3187;
		@StyleableRes
		public static final int BaseBanner_bb_textColor = 0x3188;
		@StyleableRes
		public static final int BaseBanner_bb_textSize = 0x3189;
		@StyleableRes
		public static final int BaseIndicatorBanner_bb_indicatorCornerRadius = 0x318a;
		@StyleableRes
		public static final int BaseIndicatorBanner_bb_indicatorGap = 0x318b;
		@StyleableRes
		public static final int BaseIndicatorBanner_bb_indicatorHeight = 0x318c;
		@StyleableRes
		public static final int BaseIndicatorBanner_bb_indicatorSelectColor = 0x318d;
		@StyleableRes
		public static final int BaseIndicatorBanner_bb_indicatorSelectRes = 0x318e;
		@StyleableRes
		public static final int BaseIndicatorBanner_bb_indicatorStyle = 0x318f;
		@StyleableRes
		public static final int BaseIndicatorBanner_bb_indicatorUnselectColor = 0x3190;
		@StyleableRes
		public static final int BaseIndicatorBanner_bb_indicatorUnselectRes = 0x3191;
		@StyleableRes
		public static final int BaseIndicatorBanner_bb_indicatorWidth = 0x3192;
		/**
		 * This is another android_ entry, standing for android:indeterminate. It sits in the same
		 * sorted run as the other BaseProgressIndicator_ entries, between 0x3193 and 0x319b. Its
		 * value is specific to this prefix.
		 */
		@StyleableRes
		public static final int BaseProgressIndicator_android_indeterminate = 0x3193;
		@StyleableRes
		public static final int BaseProgressIndicator_hideAnimationBehavior = 0x3194;
		@StyleableRes
		public static final int BaseProgressIndicator_indicatorColor = 0x3195;
		@StyleableRes
		public static final int BaseProgressIndicator_minHideDelay = 0x3196;
		@StyleableRes
		public static final int BaseProgressIndicator_showAnimationBehavior = 0x3197;
		@StyleableRes
		public static final int BaseProgressIndicator_showDelay = 0x3198;
		@StyleableRes
		public static final int BaseProgressIndicator_trackColor = 0x3199;
		@StyleableRes
		public static final int BaseProgressIndicator_trackCornerRadius = 0x319a;
		@StyleableRes
		public static final int BaseProgressIndicator_trackThickness = 0x319b;
		@StyleableRes
		public static final int BezierBannerView_bbv_selectedColor = 0x319c;
		@StyleableRes
		public static final int BezierBannerView_bbv_selectedRadius = 0x319d;
		@StyleableRes
		public static final int BezierBannerView_bbv_spacing = 0x319e;
		@StyleableRes
		public static final int BezierBannerView_bbv_unSelectedColor = 0x319f;
		@StyleableRes
		public static final int BezierBannerView_bbv_unSelectedRadius = 0x31a0;
		/**
		 * The same attribute name appears under several prefixes with a different value each time.
		 * backgroundTint is 0x31a1 here, 0x31ae under BottomNavigationView_ and 0x31bd under
		 * BottomSheetBehavior_Layout_. elevation is 0x31a2 here and 0x31af under
		 * BottomNavigationView_. Each constant belongs to its full name, not to the attribute
		 * alone. Never use one prefix's constant where another prefix's is expected.
		 */
		@StyleableRes
		public static final int BottomAppBar_backgroundTint = 0x31a1;
		@StyleableRes
		public static final int BottomAppBar_elevation = 0x31a2;
		@StyleableRes
		public static final int BottomAppBar_fabAlignmentMode = 0x31a3;
		@StyleableRes
		public static final int BottomAppBar_fabAnimationMode = 0x31a4;
		@StyleableRes
		public static final int BottomAppBar_fabCradleMargin = 0x31a5;
		@StyleableRes
		public static final int BottomAppBar_fabCradleRoundedCornerRadius = 0x31a6;
		@StyleableRes
		public static final int BottomAppBar_fabCradleVerticalOffset = 0x31a7;
		@StyleableRes
		public static final int BottomAppBar_hideOnScroll = 0x31a8;
		@StyleableRes
		public static final int BottomAppBar_navigationIconTint = 0x31a9;
		@StyleableRes
		public static final int BottomAppBar_paddingBottomSystemWindowInsets = 0x31aa;
		@StyleableRes
		public static final int BottomAppBar_paddingLeftSystemWindowInsets = 0x31ab;
		@StyleableRes
		public static final int BottomAppBar_paddingRightSystemWindowInsets = 0x31ac;
		/**
		 * The android_ part of this name stands for the framework attribute android:minHeight. It
		 * is separate from an attribute called minHeight declared anywhere else. The same pattern
		 * applies to every name that carries android_ after its prefix, such as
		 * CardView_android_minHeight (0x3220). That constant has a different value even though the
		 * attribute is the same. The rule against borrowing another prefix's constant holds here
		 * too.
		 */
		@StyleableRes
		public static final int BottomNavigationView_android_minHeight = 0x31ad;
		@StyleableRes
		public static final int BottomNavigationView_backgroundTint = 0x31ae;
		@StyleableRes
		public static final int BottomNavigationView_elevation = 0x31af;
		@StyleableRes
		public static final int BottomNavigationView_itemBackground = 0x31b0;
		@StyleableRes
		public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 0x31b1;
		@StyleableRes
		public static final int BottomNavigationView_itemIconSize = 0x31b2;
		@StyleableRes
		public static final int BottomNavigationView_itemIconTint = 0x31b3;
		@StyleableRes
		public static final int BottomNavigationView_itemRippleColor = 0x31b4;
		@StyleableRes
		public static final int BottomNavigationView_itemTextAppearanceActive = 0x31b5;
		@StyleableRes
		public static final int BottomNavigationView_itemTextAppearanceInactive = 0x31b6;
		@StyleableRes
		public static final int BottomNavigationView_itemTextColor = 0x31b7;
		@StyleableRes
		public static final int BottomNavigationView_labelVisibilityMode = 0x31b8;
		@StyleableRes
		public static final int BottomNavigationView_menu = 0x31b9;
		/**
		 * The split between the prefix and the attribute name can't be found from the first
		 * underscore. Every entry in this run starts with BottomSheetBehavior_Layout_, and what
		 * follows still has its own underscores, as in behavior_peekHeight. Tools or code that
		 * break these names apart must match the whole shared prefix. Splitting on '_' is not
		 * enough.
		 */
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_android_elevation = 0x31ba;
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_android_maxHeight = 0x31bb;
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_android_maxWidth = 0x31bc;
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_backgroundTint = 0x31bd;
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_behavior_draggable = 0x31be;
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 0x31bf;
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0x31c0;
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 0x31c1;
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_behavior_hideable = 0x31c2;
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x31c3;
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 0x31c4;
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x31c5;
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 0x31c6;
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_marginLeftSystemWindowInsets = 0x31c7;
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_marginRightSystemWindowInsets = 0x31c8;
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_marginTopSystemWindowInsets = 0x31c9;
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 0x31ca;
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 0x31cb;
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 0x31cc;
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 0x31cd;
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_shapeAppearance = 0x31ce;
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 0x31cf;
		@StyleableRes
		public static final int ButtonBarLayout_allowStacking = 0x31d0;
		@StyleableRes
		public static final int ButtonView_textDrawable = 0x31d1;
		@StyleableRes
		public static final int ButtonView_textLeftBottomRadius = 0x31d2;
		@StyleableRes
		public static final int ButtonView_textLeftTopRadius = 0x31d3;
		@StyleableRes
		public static final int ButtonView_textNormalTextColor = 0x31d4;
		@StyleableRes
		public static final int ButtonView_textRadius = 0x31d5;
		@StyleableRes
		public static final int ButtonView_textRightBottomRadius = 0x31d6;
		@StyleableRes
		public static final int ButtonView_textRightTopRadius = 0x31d7;
		@StyleableRes
		public static final int ButtonView_textSelectedSolidColor = 0x31d8;
		@StyleableRes
		public static final int ButtonView_textSelectedTextColor = 0x31d9;
		@StyleableRes
		public static final int ButtonView_textSolidColor = 0x31da;
		@StyleableRes
		public static final int ButtonView_textStrokeColor = 0x31db;
		@StyleableRes
		public static final int ButtonView_textStrokeWidth = 0x31dc;
		@StyleableRes
		public static final int CalendarDateView_cdv_row = 0x31dd;
		@StyleableRes
		public static final int CalendarDateView_cdv_selectFirstDayOfMonth = 0x31de;
		@StyleableRes
		public static final int CalendarLayout_calendar_content_view_id = 0x31df;
		@StyleableRes
		public static final int CalendarLayout_calendar_show_mode = 0x31e0;
		@StyleableRes
		public static final int CalendarLayout_default_status = 0x31e1;
		@StyleableRes
		public static final int CalendarLayout_gesture_mode = 0x31e2;
		/**
		 * The CalendarView_ entries form the longest single run here, 0x31e3 to 0x321d, which is
		 * 59 values. Any entry added to this block needs a value that no other constant in the
		 * class uses. There is no spare number inside the run.
		 */
		@StyleableRes
		public static final int CalendarView_calendar_height = 0x31e3;
		@StyleableRes
		public static final int CalendarView_calendar_match_parent = 0x31e4;
		@StyleableRes
		public static final int CalendarView_calendar_padding = 0x31e5;
		@StyleableRes
		public static final int CalendarView_current_day_lunar_text_color = 0x31e6;
		@StyleableRes
		public static final int CalendarView_current_day_text_color = 0x31e7;
		@StyleableRes
		public static final int CalendarView_current_month_lunar_text_color = 0x31e8;
		@StyleableRes
		public static final int CalendarView_current_month_text_color = 0x31e9;
		@StyleableRes
		public static final int CalendarView_day_text_size = 0x31ea;
		@StyleableRes
		public static final int CalendarView_lunar_text_size = 0x31eb;
		@StyleableRes
		public static final int CalendarView_max_multi_select_size = 0x31ec;
		@StyleableRes
		public static final int CalendarView_max_select_range = 0x31ed;
		@StyleableRes
		public static final int CalendarView_max_year = 0x31ee;
		@StyleableRes
		public static final int CalendarView_max_year_day = 0x31ef;
		@StyleableRes
		public static final int CalendarView_max_year_month = 0x31f0;
		@StyleableRes
		public static final int CalendarView_min_select_range = 0x31f1;
		@StyleableRes
		public static final int CalendarView_min_year = 0x31f2;
		@StyleableRes
		public static final int CalendarView_min_year_day = 0x31f3;
		@StyleableRes
		public static final int CalendarView_min_year_month = 0x31f4;
		@StyleableRes
		public static final int CalendarView_month_view = 0x31f5;
		@StyleableRes
		public static final int CalendarView_month_view_scrollable = 0x31f6;
		@StyleableRes
		public static final int CalendarView_month_view_show_mode = 0x31f7;
		@StyleableRes
		public static final int CalendarView_other_month_lunar_text_color = 0x31f8;
		@StyleableRes
		public static final int CalendarView_other_month_text_color = 0x31f9;
		@StyleableRes
		public static final int CalendarView_scheme_lunar_text_color = 0x31fa;
		@StyleableRes
		public static final int CalendarView_scheme_month_text_color = 0x31fb;
		@StyleableRes
		public static final int CalendarView_scheme_text = 0x31fc;
		@StyleableRes
		public static final int CalendarView_scheme_text_color = 0x31fd;
		@StyleableRes
		public static final int CalendarView_scheme_theme_color = 0x31fe;
		@StyleableRes
		public static final int CalendarView_select_mode = 0x31ff;
		@StyleableRes
		public static final int CalendarView_selected_lunar_text_color = 0x3200;
		@StyleableRes
		public static final int CalendarView_selected_text_color = 0x3201;
		@StyleableRes
		public static final int CalendarView_selected_theme_color = 0x3202;
		@StyleableRes
		public static final int CalendarView_week_background = 0x3203;
		@StyleableRes
		public static final int CalendarView_week_bar_height = 0x3204;
		@StyleableRes
		public static final int CalendarView_week_bar_view = 0x3205;
		@StyleableRes
		public static final int CalendarView_week_line_background = 0x3206;
		@StyleableRes
		public static final int CalendarView_week_line_margin = 0x3207;
		@StyleableRes
		public static final int CalendarView_week_start_with = 0x3208;
		@StyleableRes
		public static final int CalendarView_week_text_color = 0x3209;
		@StyleableRes
		public static final int CalendarView_week_text_size = 0x320a;
		@StyleableRes
		public static final int CalendarView_week_view = 0x320b;
		@StyleableRes
		public static final int CalendarView_week_view_scrollable = 0x320c;
		@StyleableRes
		public static final int CalendarView_year_view = 0x320d;
		@StyleableRes
		public static final int CalendarView_year_view_background = 0x320e;
		@StyleableRes
		public static final int CalendarView_year_view_current_day_text_color = 0x320f;
		@StyleableRes
		public static final int CalendarView_year_view_day_text_color = 0x3210;
		@StyleableRes
		public static final int CalendarView_year_view_day_text_size = 0x3211;
		@StyleableRes
		public static final int CalendarView_year_view_month_height = 0x3212;
		@StyleableRes
		public static final int CalendarView_year_view_month_margin_bottom = 0x3213;
		@StyleableRes
		public static final int CalendarView_year_view_month_margin_top = 0x3214;
		@StyleableRes
		public static final int CalendarView_year_view_month_text_color = 0x3215;
		@StyleableRes
		public static final int CalendarView_year_view_month_text_size = 0x3216;
		@StyleableRes
		public static final int CalendarView_year_view_padding = 0x3217;
		@StyleableRes
		public static final int CalendarView_year_view_scheme_color = 0x3218;
		@StyleableRes
		public static final int CalendarView_year_view_scrollable = 0x3219;
		@StyleableRes
		public static final int CalendarView_year_view_select_text_color = 0x321a;
		@StyleableRes
		public static final int CalendarView_year_view_week_height = 0x321b;
		@StyleableRes
		public static final int CalendarView_year_view_week_text_color = 0x321c;
		@StyleableRes
		public static final int CalendarView_year_view_week_text_size = 0x321d;
		/**
		 * Capability_ has only two entries, 0x321e and 0x321f. They sit between the end of
		 * CalendarView_ (0x321d) and the start of CardView_ (0x3220), so there is no gap on either
		 * side to grow into without renumbering.
		 */
		@StyleableRes
		public static final int Capability_queryPatterns = 0x321e;
		@StyleableRes
		public static final int Capability_shortcutMatchRequired = 0x321f;
		@StyleableRes
		public static final int CardView_android_minHeight = 0x3220;
		@StyleableRes
		public static final int CardView_android_minWidth = 0x3221;
		@StyleableRes
		public static final int CardView_cardBackgroundColor = 0x3222;
		@StyleableRes
		public static final int CardView_cardCornerRadius = 0x3223;
		@StyleableRes
		public static final int CardView_cardElevation = 0x3224;
		@StyleableRes
		public static final int CardView_cardMaxElevation = 0x3225;
		@StyleableRes
		public static final int CardView_cardPreventCornerOverlap = 0x3226;
		@StyleableRes
		public static final int CardView_cardUseCompatPadding = 0x3227;
		@StyleableRes
		public static final int CardView_contentPadding = 0x3228;
		@StyleableRes
		public static final int CardView_contentPaddingBottom = 0x3229;
		@StyleableRes
		public static final int CardView_contentPaddingLeft = 0x322a;
		@StyleableRes
		public static final int CardView_contentPaddingRight = 0x322b;
		@StyleableRes
		public static final int CardView_contentPaddingTop = 0x322c;
		@StyleableRes
		public static final int CheckedTextView_android_checkMark = 0x322d;
		@StyleableRes
		public static final int CheckedTextView_checkMarkCompat = 0x322e;
		@StyleableRes
		public static final int CheckedTextView_checkMarkTint = 0x322f;
		@StyleableRes
		public static final int CheckedTextView_checkMarkTintMode = 0x3230;
		/**
		 * Declaration order does not follow value order here. The names are sorted as text, and
		 * 'G' sorts before '_', so the ChipGroup_ entries come before the Chip_ entries. Their
		 * values come after them, though. Chip_ takes 0x3231 to 0x325a (42 entries). ChipGroup_
		 * takes 0x325b to 0x3261 (7 entries). Do not work out a new entry's value from the entry
		 * written just above it. Check for clashes across the whole class instead.
		 */
		@StyleableRes
		public static final int ChipGroup_checkedChip = 0x325b;
		@StyleableRes
		public static final int ChipGroup_chipSpacing = 0x325c;
		@StyleableRes
		public static final int ChipGroup_chipSpacingHorizontal = 0x325d;
		@StyleableRes
		public static final int ChipGroup_chipSpacingVertical = 0x325e;
		@StyleableRes
		public static final int ChipGroup_selectionRequired = 0x325f;
		@StyleableRes
		public static final int ChipGroup_singleLine = 0x3260;
		@StyleableRes
		public static final int ChipGroup_singleSelection = 0x3261;
		/**
		 * The Chip_ run starts straight after CheckedTextView_checkMarkTintMode (0x3230) and
		 * continues the count at 0x3231. The ChipGroup_ lines written above this one don't break
		 * that count. Adding or removing a Chip_ entry moves the boundary with the ChipGroup_
		 * block, which follows on from 0x325a.
		 */
		@StyleableRes
		public static final int Chip_android_checkable = 0x3231;
		@StyleableRes
		public static final int Chip_android_ellipsize = 0x3232;
		@StyleableRes
		public static final int Chip_android_maxWidth = 0x3233;
		@StyleableRes
		public static final int Chip_android_text = 0x3234;
		@StyleableRes
		public static final int Chip_android_textAppearance = 0x3235;
		@StyleableRes
		public static final int Chip_android_textColor = 0x3236;
		@StyleableRes
		public static final int Chip_android_textSize = 0x3237;
		@StyleableRes
		public static final int Chip_checkedIcon = 0x3238;
		@StyleableRes
		public static final int Chip_checkedIconEnabled = 0x3239;
		@StyleableRes
		public static final int Chip_checkedIconTint = 0x323a;
		@StyleableRes
		public static final int Chip_checkedIconVisible = 0x323b;
		@StyleableRes
		public static final int Chip_chipBackgroundColor = 0x323c;
		@StyleableRes
		public static final int Chip_chipCornerRadius = 0x323d;
		@StyleableRes
		public static final int Chip_chipEndPadding = 0x323e;
		@StyleableRes
		public static final int Chip_chipIcon = 0x323f;
		@StyleableRes
		public static final int Chip_chipIconEnabled = 0x3240;
		@StyleableRes
		public static final int Chip_chipIconSize = 0x3241;
		@StyleableRes
		public static final int Chip_chipIconTint = 0x3242;
		@StyleableRes
		public static final int Chip_chipIconVisible = 0x3243;
		@StyleableRes
		public static final int Chip_chipMinHeight = 0x3244;
		@StyleableRes
		public static final int Chip_chipMinTouchTargetSize = 0x3245;
		@StyleableRes
		public static final int Chip_chipStartPadding = 0x3246;
		@StyleableRes
		public static final int Chip_chipStrokeColor = 0x3247;
		@StyleableRes
		public static final int Chip_chipStrokeWidth = 0x3248;
		@StyleableRes
		public static final int Chip_chipSurfaceColor = 0x3249;
		@StyleableRes
		public static final int Chip_closeIcon = 0x324a;
		@StyleableRes
		public static final int Chip_closeIconEnabled = 0x324b;
		@StyleableRes
		public static final int Chip_closeIconEndPadding = 0x324c;
		@StyleableRes
		public static final int Chip_closeIconSize = 0x324d;
		@StyleableRes
		public static final int Chip_closeIconStartPadding = 0x324e;
		@StyleableRes
		public static final int Chip_closeIconTint = 0x324f;
		@StyleableRes
		public static final int Chip_closeIconVisible = 0x3250;
		@StyleableRes
		public static final int Chip_ensureMinTouchTargetSize = 0x3251;
		@StyleableRes
		public static final int Chip_hideMotionSpec = 0x3252;
		@StyleableRes
		public static final int Chip_iconEndPadding = 0x3253;
		@StyleableRes
		public static final int Chip_iconStartPadding = 0x3254;
		@StyleableRes
		public static final int Chip_rippleColor = 0x3255;
		@StyleableRes
		public static final int Chip_shapeAppearance = 0x3256;
		@StyleableRes
		public static final int Chip_shapeAppearanceOverlay = 0x3257;
		@StyleableRes
		public static final int Chip_showMotionSpec = 0x3258;
		@StyleableRes
		public static final int Chip_textEndPadding = 0x3259;
		@StyleableRes
		public static final int Chip_textStartPadding = 0x325a;
		/**
		 * This is the highest value in the class (0x3262) and the only CircleProgressView_ entry.
		 * It comes straight after ChipGroup_singleSelection (0x3261), not after the last Chip_
		 * entry (0x325a). This follows the value layout described above the ChipGroup_ entries.
		 */
		@StyleableRes
		public static final int CircleProgressView_cpv_animate_type = 0x3262;
	}
}
