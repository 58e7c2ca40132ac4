package com.torrerio.sinfcloud.geodisaster.basecomponent;

import androidx.annotation.StyleableRes;

/**
 * R2 holds no state and only groups constants under a nested styleable class, so call sites read
 * R2.styleable.Name in the same shape as the Android resource class.
 */
public final class R2 {
	// Attribute indices of the styleable declarations used by the views.
	public static final class styleable {
		/**
		 * Every field here is static final with a constant initializer, so javac copies the number
		 * into each class that reads it rather than loading it at run time. That is what lets
		 * these names appear in switch labels and annotation arguments. It also means a changed
		 * value only reaches a caller once that caller is recompiled.
		 */
		@StyleableRes
		public static final int AutoFitTextView_aftv_minTextSize = 12168;

		/**
		 * The annotation lets Android lint flag an int of another kind passed where one of these
		 * is expected. It adds no check at run time.
		 */
		@StyleableRes
		public static final int AutoFitTextView_aftv_precision = 12169;

		/**
		 * Values rise from one field to the next in file order, starting at 12168 for
		 * AutoFitTextView_aftv_minTextSize, and no two fields share a value. A switch over several
		 * of them depends on that, since duplicate case labels do not compile.
		 */
		@StyleableRes
		public static final int Badge_backgroundColor = 12170;

		@StyleableRes
		public static final int Badge_badgeGravity = 12171;

		@StyleableRes
		public static final int Badge_badgeRadius = 12172;

		@StyleableRes
		public static final int Badge_badgeTextColor = 12173;

		@StyleableRes
		public static final int Badge_badgeWidePadding = 12174;

		@StyleableRes
		public static final int Badge_badgeWithTextRadius = 12175;

		@StyleableRes
		public static final int Badge_horizontalOffset = 12176;

		@StyleableRes
		public static final int Badge_horizontalOffsetWithText = 12177;

		@StyleableRes
		public static final int Badge_maxCharacterCount = 12178;

		@StyleableRes
		public static final int Badge_number = 12179;

		@StyleableRes
		public static final int Badge_verticalOffset = 12180;

		@StyleableRes
		public static final int Badge_verticalOffsetWithText = 12181;

		@StyleableRes
		public static final int BallPulseFooter_srlAnimatingColor = 12182;

		@StyleableRes
		public static final int BallPulseFooter_srlClassicsSpinnerStyle = 12183;

		@StyleableRes
		public static final int BallPulseFooter_srlNormalColor = 12184;

		@StyleableRes
		public static final int BannerLayout_bl_autoPlaying = 12185;

		@StyleableRes
		public static final int BannerLayout_bl_centerScale = 12186;

		@StyleableRes
		public static final int BannerLayout_bl_indicatorGravity = 12187;

		@StyleableRes
		public static final int BannerLayout_bl_indicatorMarginBottom = 12188;

		@StyleableRes
		public static final int BannerLayout_bl_indicatorMarginLeft = 12189;

		@StyleableRes
		public static final int BannerLayout_bl_indicatorMarginRight = 12190;

		@StyleableRes
		public static final int BannerLayout_bl_indicatorSelectedColor = 12191;

		@StyleableRes
		public static final int BannerLayout_bl_indicatorSelectedSrc = 12192;

		@StyleableRes
		public static final int BannerLayout_bl_indicatorSize = 12193;

		@StyleableRes
		public static final int BannerLayout_bl_indicatorSpace = 12194;

		@StyleableRes
		public static final int BannerLayout_bl_indicatorUnselectedColor = 12195;

		@StyleableRes
		public static final int BannerLayout_bl_indicatorUnselectedSrc = 12196;

		@StyleableRes
		public static final int BannerLayout_bl_interval = 12197;

		@StyleableRes
		public static final int BannerLayout_bl_itemSpace = 12198;

		@StyleableRes
		public static final int BannerLayout_bl_moveSpeed = 12199;

		@StyleableRes
		public static final int BannerLayout_bl_orientation = 12200;

		@StyleableRes
		public static final int BannerLayout_bl_showIndicator = 12201;

		@StyleableRes
		public static final int BaseBanner_bb_barColor = 12202;

		@StyleableRes
		public static final int BaseBanner_bb_barPaddingBottom = 12203;

		@StyleableRes
		public static final int BaseBanner_bb_barPaddingLeft = 12204;

		@StyleableRes
		public static final int BaseBanner_bb_barPaddingRight = 12205;

		@StyleableRes
		public static final int BaseBanner_bb_barPaddingTop = 12206;

		@StyleableRes
		public static final int BaseBanner_bb_delay = 12207;

		@StyleableRes
		public static final int BaseBanner_bb_indicatorGravity = 12208;

		@StyleableRes
		public static final int BaseBanner_bb_isAutoScrollEnable = 12209;

		@StyleableRes
		public static final int BaseBanner_bb_isBarShowWhenLast = 12210;

		@StyleableRes
		public static final int BaseBanner_bb_isIndicatorShow = 12211;

		@StyleableRes
		public static final int BaseBanner_bb_isLoopEnable = 12212;

		@StyleableRes
		public static final int BaseBanner_bb_isTitleShow = 12213;

		@StyleableRes
		public static final int BaseBanner_bb_period = 12214;

		@StyleableRes
		public static final int BaseBanner_bb_scale = 12215;

		@StyleableRes
		public static final int BaseBanner_bb_textColor = 12216;

		@StyleableRes
		public static final int BaseBanner_bb_textSize = 12217;

		@StyleableRes
		public static final int BaseIndicatorBanner_bb_indicatorCornerRadius = 12218;

		@StyleableRes
		public static final int BaseIndicatorBanner_bb_indicatorGap = 12219;

		@StyleableRes
		public static final int BaseIndicatorBanner_bb_indicatorHeight = 12220;

		@StyleableRes
		public static final int BaseIndicatorBanner_bb_indicatorSelectColor = 12221;

		@StyleableRes
		public static final int BaseIndicatorBanner_bb_indicatorSelectRes = 12222;

		@StyleableRes
		public static final int BaseIndicatorBanner_bb_indicatorStyle = 12223;

		@StyleableRes
		public static final int BaseIndicatorBanner_bb_indicatorUnselectColor = 12224;

		@StyleableRes
		public static final int BaseIndicatorBanner_bb_indicatorUnselectRes = 12225;

		@StyleableRes
		public static final int BaseIndicatorBanner_bb_indicatorWidth = 12226;

		/**
		 * An android_ part after the styleable name follows the Android naming for an attribute
		 * defined by the platform rather than by the app or a library, as with indeterminate here.
		 */
		@StyleableRes
		public static final int BaseProgressIndicator_android_indeterminate = 12227;

		@StyleableRes
		public static final int BaseProgressIndicator_hideAnimationBehavior = 12228;

		@StyleableRes
		public static final int BaseProgressIndicator_indicatorColor = 12229;

		@StyleableRes
		public static final int BaseProgressIndicator_minHideDelay = 12230;

		@StyleableRes
		public static final int BaseProgressIndicator_showAnimationBehavior = 12231;

		@StyleableRes
		public static final int BaseProgressIndicator_showDelay = 12232;

		@StyleableRes
		public static final int BaseProgressIndicator_trackColor = 12233;

		@StyleableRes
		public static final int BaseProgressIndicator_trackCornerRadius = 12234;

		@StyleableRes
		public static final int BaseProgressIndicator_trackThickness = 12235;

		@StyleableRes
		public static final int BezierBannerView_bbv_selectedColor = 12236;

		@StyleableRes
		public static final int BezierBannerView_bbv_selectedRadius = 12237;

		@StyleableRes
		public static final int BezierBannerView_bbv_spacing = 12238;

		@StyleableRes
		public static final int BezierBannerView_bbv_unSelectedColor = 12239;

		@StyleableRes
		public static final int BezierBannerView_bbv_unSelectedRadius = 12240;

		/**
		 * The same attribute name under another styleable gets its own constant:
		 * BottomAppBar_backgroundTint is 12241 while BottomNavigationView_backgroundTint is 12254.
		 * The styleable prefix must always match the view whose attributes are being read.
		 */
		@StyleableRes
		public static final int BottomAppBar_backgroundTint = 12241;

		@StyleableRes
		public static final int BottomAppBar_elevation = 12242;

		@StyleableRes
		public static final int BottomAppBar_fabAlignmentMode = 12243;

		@StyleableRes
		public static final int BottomAppBar_fabAnimationMode = 12244;

		@StyleableRes
		public static final int BottomAppBar_fabCradleMargin = 12245;

		@StyleableRes
		public static final int BottomAppBar_fabCradleRoundedCornerRadius = 12246;

		@StyleableRes
		public static final int BottomAppBar_fabCradleVerticalOffset = 12247;

		@StyleableRes
		public static final int BottomAppBar_hideOnScroll = 12248;

		@StyleableRes
		public static final int BottomAppBar_navigationIconTint = 12249;

		@StyleableRes
		public static final int BottomAppBar_paddingBottomSystemWindowInsets = 12250;

		@StyleableRes
		public static final int BottomAppBar_paddingLeftSystemWindowInsets = 12251;

		@StyleableRes
		public static final int BottomAppBar_paddingRightSystemWindowInsets = 12252;

		@StyleableRes
		public static final int BottomNavigationView_android_minHeight = 12253;

		@StyleableRes
		public static final int BottomNavigationView_backgroundTint = 12254;

		@StyleableRes
		public static final int BottomNavigationView_elevation = 12255;

		@StyleableRes
		public static final int BottomNavigationView_itemBackground = 12256;

		@StyleableRes
		public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 12257;

		@StyleableRes
		public static final int BottomNavigationView_itemIconSize = 12258;

		@StyleableRes
		public static final int BottomNavigationView_itemIconTint = 12259;

		@StyleableRes
		public static final int BottomNavigationView_itemRippleColor = 12260;

		@StyleableRes
		public static final int BottomNavigationView_itemTextAppearanceActive = 12261;

		@StyleableRes
		public static final int BottomNavigationView_itemTextAppearanceInactive = 12262;

		@StyleableRes
		public static final int BottomNavigationView_itemTextColor = 12263;

		@StyleableRes
		public static final int BottomNavigationView_labelVisibilityMode = 12264;

		@StyleableRes
		public static final int BottomNavigationView_menu = 12265;

		@StyleableRes
		public static final int BottomSheetBehavior_Layout_android_elevation = 12266;

		@StyleableRes
		public static final int BottomSheetBehavior_Layout_android_maxHeight = 12267;

		@StyleableRes
		public static final int BottomSheetBehavior_Layout_android_maxWidth = 12268;

		@StyleableRes
		public static final int BottomSheetBehavior_Layout_backgroundTint = 12269;

		@StyleableRes
		public static final int BottomSheetBehavior_Layout_behavior_draggable = 12270;

		@StyleableRes
		public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 12271;

		@StyleableRes
		public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 12272;

		@StyleableRes
		public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 12273;

		@StyleableRes
		public static final int BottomSheetBehavior_Layout_behavior_hideable = 12274;

		@StyleableRes
		public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 12275;

		@StyleableRes
		public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 12276;

		@StyleableRes
		public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 12277;

		@StyleableRes
		public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 12278;

		@StyleableRes
		public static final int BottomSheetBehavior_Layout_marginLeftSystemWindowInsets = 12279;

		@StyleableRes
		public static final int BottomSheetBehavior_Layout_marginRightSystemWindowInsets = 12280;

		@StyleableRes
		public static final int BottomSheetBehavior_Layout_marginTopSystemWindowInsets = 12281;

		@StyleableRes
		public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 12282;

		@StyleableRes
		public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 12283;

		@StyleableRes
		public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 12284;

		@StyleableRes
		public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 12285;

		@StyleableRes
		public static final int BottomSheetBehavior_Layout_shapeAppearance = 12286;

		@StyleableRes
		public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 12287;

		@StyleableRes
		public static final int ButtonBarLayout_allowStacking = 12288;

		@StyleableRes
		public static final int ButtonView_textDrawable = 12289;

		@StyleableRes
		public static final int ButtonView_textLeftBottomRadius = 12290;

		@StyleableRes
		public static final int ButtonView_textLeftTopRadius = 12291;

		@StyleableRes
		public static final int ButtonView_textNormalTextColor = 12292;

		@StyleableRes
		public static final int ButtonView_textRadius = 12293;

		@StyleableRes
		public static final int ButtonView_textRightBottomRadius = 12294;

		@StyleableRes
		public static final int ButtonView_textRightTopRadius = 12295;

		@StyleableRes
		public static final int ButtonView_textSelectedSolidColor = 12296;

		@StyleableRes
		public static final int ButtonView_textSelectedTextColor = 12297;

		@StyleableRes
		public static final int ButtonView_textSolidColor = 12298;

		@StyleableRes
		public static final int ButtonView_textStrokeColor = 12299;

		@StyleableRes
		public static final int ButtonView_textStrokeWidth = 12300;

		@StyleableRes
		public static final int CalendarDateView_cdv_row = 12301;

		@StyleableRes
		public static final int CalendarDateView_cdv_selectFirstDayOfMonth = 12302;

		@StyleableRes
		public static final int CalendarLayout_calendar_content_view_id = 12303;

		@StyleableRes
		public static final int CalendarLayout_calendar_show_mode = 12304;

		@StyleableRes
		public static final int CalendarLayout_default_status = 12305;

		@StyleableRes
		public static final int CalendarLayout_gesture_mode = 12306;

		@StyleableRes
		public static final int CalendarView_calendar_height = 12307;

		@StyleableRes
		public static final int CalendarView_calendar_match_parent = 12308;

		@StyleableRes
		public static final int CalendarView_calendar_padding = 12309;

		@StyleableRes
		public static final int CalendarView_current_day_lunar_text_color = 12310;

		@StyleableRes
		public static final int CalendarView_current_day_text_color = 12311;

		@StyleableRes
		public static final int CalendarView_current_month_lunar_text_color = 12312;

		@StyleableRes
		public static final int CalendarView_current_month_text_color = 12313;

		@StyleableRes
		public static final int CalendarView_day_text_size = 12314;

		@StyleableRes
		public static final int CalendarView_lunar_text_size = 12315;

		@StyleableRes
		public static final int CalendarView_max_multi_select_size = 12316;

		@StyleableRes
		public static final int CalendarView_max_select_range = 12317;

		@StyleableRes
		public static final int CalendarView_max_year = 12318;

		@StyleableRes
		public static final int CalendarView_max_year_day = 12319;

		@StyleableRes
		public static final int CalendarView_max_year_month = 12320;

		@StyleableRes
		public static final int CalendarView_min_select_range = 12321;

		@StyleableRes
		public static final int CalendarView_min_year = 12322;

		@StyleableRes
		public static final int CalendarView_min_year_day = 12323;

		@StyleableRes
		public static final int CalendarView_min_year_month = 12324;

		@StyleableRes
		public static final int CalendarView_month_view = 12325;

		@StyleableRes
		public static final int CalendarView_month_view_scrollable = 12326;

		@StyleableRes
		public static final int CalendarView_month_view_show_mode = 12327;

		@StyleableRes
		public static final int CalendarView_other_month_lunar_text_color = 12328;

		@StyleableRes
		public static final int CalendarView_other_month_text_color = 12329;

		@StyleableRes
		public static final int CalendarView_scheme_lunar_text_color = 12330;

		@StyleableRes
		public static final int CalendarView_scheme_month_text_color = 12331;

		@StyleableRes
		public static final int CalendarView_scheme_text = 12332;

		@StyleableRes
		public static final int CalendarView_scheme_text_color = 12333;

		@StyleableRes
		public static final int CalendarView_scheme_theme_color = 12334;

		@StyleableRes
		public static final int CalendarView_select_mode = 12335;

		@StyleableRes
		public static final int CalendarView_selected_lunar_text_color = 12336;

		@StyleableRes
		public static final int CalendarView_selected_text_color = 12337;

		@StyleableRes
		public static final int CalendarView_selected_theme_color = 12338;

		@StyleableRes
		public static final int CalendarView_week_background = 12339;

		@StyleableRes
		public static final int CalendarView_week_bar_height = 12340;

		@StyleableRes
		public static final int CalendarView_week_bar_view = 12341;

		@StyleableRes
		public static final int CalendarView_week_line_background = 12342;

		@StyleableRes
		public static final int CalendarView_week_line_margin = 12343;

		@StyleableRes
		public static final int CalendarView_week_start_with = 12344;

		@StyleableRes
		public static final int CalendarView_week_text_color = 12345;

		@StyleableRes
		public static final int CalendarView_week_text_size = 12346;

		@StyleableRes
		public static final int CalendarView_week_view = 12347;

		@StyleableRes
		public static final int CalendarView_week_view_scrollable = 12348;

		@StyleableRes
		public static final int CalendarView_year_view = 12349;

		@StyleableRes
		public static final int CalendarView_year_view_background = 12350;

		@StyleableRes
		public static final int CalendarView_year_view_current_day_text_color = 12351;

		@StyleableRes
		public static final int CalendarView_year_view_day_text_color = 12352;

		@StyleableRes
		public static final int CalendarView_year_view_day_text_size = 12353;

		@StyleableRes
		public static final int CalendarView_year_view_month_height = 12354;

		@StyleableRes
		public static final int CalendarView_year_view_month_margin_bottom = 12355;

		@StyleableRes
		public static final int CalendarView_year_view_month_margin_top = 12356;

		@StyleableRes
		public static final int CalendarView_year_view_month_text_color = 12357;

		@StyleableRes
		public static final int CalendarView_year_view_month_text_size = 12358;

		@StyleableRes
		public static final int CalendarView_year_view_padding = 12359;

		@StyleableRes
		public static final int CalendarView_year_view_scheme_color = 12360;

		@StyleableRes
		public static final int CalendarView_year_view_scrollable = 12361;

		@StyleableRes
		public static final int CalendarView_year_view_select_text_color = 12362;

		@StyleableRes
		public static final int CalendarView_year_view_week_height = 12363;

		@StyleableRes
		public static final int CalendarView_year_view_week_text_color = 12364;

		@StyleableRes
		public static final int CalendarView_year_view_week_text_size = 12365;

		@StyleableRes
		public static final int Capability_queryPatterns = 12366;

		@StyleableRes
		public static final int Capability_shortcutMatchRequired = 12367;

		@StyleableRes
		public static final int CardView_android_minHeight = 12368;

		@StyleableRes
		public static final int CardView_android_minWidth = 12369;

		@StyleableRes
		public static final int CardView_cardBackgroundColor = 12370;

		@StyleableRes
		public static final int CardView_cardCornerRadius = 12371;

		@StyleableRes
		public static final int CardView_cardElevation = 12372;

		@StyleableRes
		public static final int CardView_cardMaxElevation = 12373;

		@StyleableRes
		public static final int CardView_cardPreventCornerOverlap = 12374;

		@StyleableRes
		public static final int CardView_cardUseCompatPadding = 12375;

		@StyleableRes
		public static final int CardView_contentPadding = 12376;

		@StyleableRes
		public static final int CardView_contentPaddingBottom = 12377;

		@StyleableRes
		public static final int CardView_contentPaddingLeft = 12378;

		@StyleableRes
		public static final int CardView_contentPaddingRight = 12379;

		@StyleableRes
		public static final int CardView_contentPaddingTop = 12380;

		@StyleableRes
		public static final int CheckedTextView_android_checkMark = 12381;

		@StyleableRes
		public static final int CheckedTextView_checkMarkCompat = 12382;

		@StyleableRes
		public static final int CheckedTextView_checkMarkTint = 12383;

		@StyleableRes
		public static final int CheckedTextView_checkMarkTintMode = 12384;

		@StyleableRes
		public static final int Chip_android_checkable = 12385;

		@StyleableRes
		public static final int Chip_android_ellipsize = 12386;

		@StyleableRes
		public static final int Chip_android_maxWidth = 12387;

		@StyleableRes
		public static final int Chip_android_text = 12388;

		@StyleableRes
		public static final int Chip_android_textAppearance = 12389;

		@StyleableRes
		public static final int Chip_android_textColor = 12390;

		@StyleableRes
		public static final int Chip_android_textSize = 12391;

		@StyleableRes
		public static final int Chip_checkedIcon = 12392;

		@StyleableRes
		public static final int Chip_checkedIconEnabled = 12393;

		@StyleableRes
		public static final int Chip_checkedIconTint = 12394;

		@StyleableRes
		public static final int Chip_checkedIconVisible = 12395;

		@StyleableRes
		public static final int Chip_chipBackgroundColor = 12396;

		@StyleableRes
		public static final int Chip_chipCornerRadius = 12397;

		@StyleableRes
		public static final int Chip_chipEndPadding = 12398;

		@StyleableRes
		public static final int Chip_chipIcon = 12399;

		@StyleableRes
		public static final int Chip_chipIconEnabled = 12400;

		@StyleableRes
		public static final int Chip_chipIconSize = 12401;

		@StyleableRes
		public static final int Chip_chipIconTint = 12402;

		@StyleableRes
		public static final int Chip_chipIconVisible = 12403;

		@StyleableRes
		public static final int Chip_chipMinHeight = 12404;

		@StyleableRes
		public static final int Chip_chipMinTouchTargetSize = 12405;

		@StyleableRes
		public static final int Chip_chipStartPadding = 12406;

		@StyleableRes
		public static final int Chip_chipStrokeColor = 12407;

		@StyleableRes
		public static final int Chip_chipStrokeWidth = 12408;

		@StyleableRes
		public static final int Chip_chipSurfaceColor = 12409;

		@StyleableRes
		public static final int Chip_closeIcon = 12410;

		@StyleableRes
		public static final int Chip_closeIconEnabled = 12411;

		@StyleableRes
		public static final int Chip_closeIconEndPadding = 12412;

		@StyleableRes
		public static final int Chip_closeIconSize = 12413;

		@StyleableRes
		public static final int Chip_closeIconStartPadding = 12414;

		@StyleableRes
		public static final int Chip_closeIconTint = 12415;

		@StyleableRes
		public static final int Chip_closeIconVisible = 12416;

		@StyleableRes
		public static final int Chip_ensureMinTouchTargetSize = 12417;

		@StyleableRes
		public static final int Chip_hideMotionSpec = 12418;

		@StyleableRes
		public static final int Chip_iconEndPadding = 12419;

		@StyleableRes
		public static final int Chip_iconStartPadding = 12420;

		@StyleableRes
		public static final int Chip_rippleColor = 12421;

		@StyleableRes
		public static final int Chip_shapeAppearance = 12422;

		@StyleableRes
		public static final int Chip_shapeAppearanceOverlay = 12423;

		@StyleableRes
		public static final int ChipGroup_checkedChip = 12427;

		@StyleableRes
		public static final int ChipGroup_chipSpacing = 12428;

		@StyleableRes
		public static final int ChipGroup_chipSpacingHorizontal = 12429;

		@StyleableRes
		public static final int ChipGroup_chipSpacingVertical = 12430;

		@StyleableRes
		public static final int ChipGroup_selectionRequired = 12431;

		@StyleableRes
		public static final int ChipGroup_singleLine = 12432;

		@StyleableRes
		public static final int ChipGroup_singleSelection = 12433;
	}
}
