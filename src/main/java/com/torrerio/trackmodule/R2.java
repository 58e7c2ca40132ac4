package com.torrerio.trackmodule;

import androidx.annotation.StyleableRes;

/**
 * Holds only int constants in nested classes and is declared final, so it is never subclassed and
 * carries no state. Every field is a static final int with a literal value, which makes it a
 * compile-time constant. The Java compiler copies such values into each class that reads them.
 * Changing a number here therefore has no effect on already-compiled callers until they are
 * rebuilt too.
 */
public final class R2 {

    /**
     * Each name joins a group prefix and an attribute name with an underscore, such as
     * Badge_number. Values run upward by exactly one across the whole class, from 0x2FC6 to
     * 0x30CE. That is 0x30CE - 0x2FC6 + 1 = 265 values, which matches the 265 fields, so the range
     * has no gaps and no value is used twice. A new entry must not reuse a value that is already
     * taken. Because these are compile-time constants, they can serve as case labels in a switch
     * and as annotation arguments.
     */
    public static final class styleable {
        @StyleableRes
        public static final int AutoFitTextView_aftv_precision=0x2FC6;
        /**
         * The Badge group spans 0x2FC7 to 0x2FD2, which is 12 entries. Each group takes one
         * unbroken block of values that begins just after the end of the group before it.
         */
        @StyleableRes
        public static final int Badge_backgroundColor=0x2FC7;
        @StyleableRes
        public static final int Badge_badgeGravity=0x2FC8;
        @StyleableRes
        public static final int Badge_badgeRadius=0x2FC9;
        @StyleableRes
        public static final int Badge_badgeTextColor=0x2FCA;
        @StyleableRes
        public static final int Badge_badgeWidePadding=0x2FCB;
        @StyleableRes
        public static final int Badge_badgeWithTextRadius=0x2FCC;
        @StyleableRes
        public static final int Badge_horizontalOffset=0x2FCD;
        @StyleableRes
        public static final int Badge_horizontalOffsetWithText=0x2FCE;
        @StyleableRes
        public static final int Badge_maxCharacterCount=0x2FCF;
        @StyleableRes
        public static final int Badge_number=0x2FD0;
        @StyleableRes
        public static final int Badge_verticalOffset=0x2FD1;
        @StyleableRes
        public static final int Badge_verticalOffsetWithText=0x2FD2;
        @StyleableRes
        public static final int BallPulseFooter_srlAnimatingColor=0x2FD3;
        @StyleableRes
        public static final int BallPulseFooter_srlClassicsSpinnerStyle=0x2FD4;
        @StyleableRes
        public static final int BallPulseFooter_srlNormalColor=0x2FD5;
        /**
         * The BannerLayout group spans 0x2FD6 to 0x2FE6, which is 17 entries. Within a group, the
         * values follow the alphabetical order of the attribute names.
         */
        @StyleableRes
        public static final int BannerLayout_bl_autoPlaying=0x2FD6;
        @StyleableRes
        public static final int BannerLayout_bl_centerScale=0x2FD7;
        @StyleableRes
        public static final int BannerLayout_bl_indicatorGravity=0x2FD8;
        @StyleableRes
        public static final int BannerLayout_bl_indicatorMarginBottom=0x2FD9;
        @StyleableRes
        public static final int BannerLayout_bl_indicatorMarginLeft=0x2FDA;
        @StyleableRes
        public static final int BannerLayout_bl_indicatorMarginRight=0x2FDB;
        @StyleableRes
        public static final int BannerLayout_bl_indicatorSelectedColor=0x2FDC;
        @StyleableRes
        public static final int BannerLayout_bl_indicatorSelectedSrc=0x2FDD;
        @StyleableRes
        public static final int BannerLayout_bl_indicatorSize=0x2FDE;
        @StyleableRes
        public static final int BannerLayout_bl_indicatorSpace=0x2FDF;
        @StyleableRes
        public static final int BannerLayout_bl_indicatorUnselectedColor=0x2FE0;
        @StyleableRes
        public static final int BannerLayout_bl_indicatorUnselectedSrc=0x2FE1;
        @StyleableRes
        public static final int BannerLayout_bl_interval=0x2FE2;
        @StyleableRes
        public static final int BannerLayout_bl_itemSpace=0x2FE3;
        @StyleableRes
        public static final int BannerLayout_bl_moveSpeed=0x2FE4;
        @StyleableRes
        public static final int BannerLayout_bl_orientation=0x2FE5;
        @StyleableRes
        public static final int BannerLayout_bl_showIndicator=0x2FE6;
        @StyleableRes
        public static final int BaseBanner_bb_barColor=0x2FE7;
        @StyleableRes
        public static final int BaseBanner_bb_barPaddingBottom=0x2FE8;
        @StyleableRes
        public static final int BaseBanner_bb_barPaddingLeft=0x2FE9;
        @StyleableRes
        public static final int BaseBanner_bb_barPaddingRight=0x2FEA;
        @StyleableRes
        public static final int BaseBanner_bb_barPaddingTop=0x2FEB;
        @StyleableRes
        public static final int BaseBanner_bb_delay=0x2FEC;
        @StyleableRes
        public static final int BaseBanner_bb_indicatorGravity=0x2FED;
        @StyleableRes
        public static final int BaseBanner_bb_isAutoScrollEnable=0x2FEE;
        @StyleableRes
        public static final int BaseBanner_bb_isBarShowWhenLast=0x2FEF;
        @StyleableRes
        public static final int BaseBanner_bb_isIndicatorShow=0x2FF0;
        @StyleableRes
        public static final int BaseBanner_bb_isLoopEnable=0x2FF1;
        @StyleableRes
        public static final int BaseBanner_bb_isTitleShow=0x2FF2;
        @StyleableRes
        public static final int BaseBanner_bb_period=0x2FF3;
        @StyleableRes
        public static final int BaseBanner_bb_scale=0x2FF4;
        @StyleableRes
        public static final int BaseBanner_bb_textColor=0x2FF5;
        @StyleableRes
        public static final int BaseBanner_bb_textSize=0x2FF6;
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorCornerRadius=0x2FF7;
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorGap=0x2FF8;
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorHeight=0x2FF9;
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorSelectColor=0x2FFA;
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorSelectRes=0x2FFB;
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorStyle=0x2FFC;
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorUnselectColor=0x2FFD;
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorUnselectRes=0x2FFE;
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorWidth=0x2FFF;
        /**
         * This group sits across the 0x2FFF to 0x3000 boundary with no skipped value. The last
         * BaseIndicatorBanner entry is 0x2FFF, and this entry is 0x3000.
         */
        @StyleableRes
        public static final int BaseProgressIndicator_android_indeterminate=0x3000;
        @StyleableRes
        public static final int BaseProgressIndicator_hideAnimationBehavior=0x3001;
        @StyleableRes
        public static final int BaseProgressIndicator_indicatorColor=0x3002;
        @StyleableRes
        public static final int BaseProgressIndicator_minHideDelay=0x3003;
        @StyleableRes
        public static final int BaseProgressIndicator_showAnimationBehavior=0x3004;
        @StyleableRes
        public static final int BaseProgressIndicator_showDelay=0x3005;
        @StyleableRes
        public static final int BaseProgressIndicator_trackColor=0x3006;
        @StyleableRes
        public static final int BaseProgressIndicator_trackCornerRadius=0x3007;
        @StyleableRes
        public static final int BaseProgressIndicator_trackThickness=0x3008;
        @StyleableRes
        public static final int BezierBannerView_bbv_selectedColor=0x3009;
        @StyleableRes
        public static final int BezierBannerView_bbv_selectedRadius=0x300A;
        @StyleableRes
        public static final int BezierBannerView_bbv_spacing=0x300B;
        @StyleableRes
        public static final int BezierBannerView_bbv_unSelectedColor=0x300C;
        @StyleableRes
        public static final int BezierBannerView_bbv_unSelectedRadius=0x300D;
        /**
         * Attribute names repeat across groups with different values. For example, backgroundTint
         * is 0x300E here, 0x301B under BottomNavigationView and 0x302A under
         * BottomSheetBehavior_Layout. Always look a value up by its full field name, never by the
         * attribute part alone.
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint=0x300E;
        /**
         * The same applies to elevation. It is 0x300F here and 0x301C under BottomNavigationView,
         * so the two values cannot be swapped for each other.
         */
        @StyleableRes
        public static final int BottomAppBar_elevation=0x300F;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode=0x3010;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode=0x3011;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin=0x3012;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius=0x3013;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset=0x3014;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll=0x3015;
        @StyleableRes
        public static final int BottomAppBar_navigationIconTint=0x3016;
        @StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets=0x3017;
        @StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets=0x3018;
        @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets=0x3019;
        @StyleableRes
        public static final int BottomNavigationView_android_minHeight=0x301A;
        @StyleableRes
        public static final int BottomNavigationView_backgroundTint=0x301B;
        @StyleableRes
        public static final int BottomNavigationView_elevation=0x301C;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground=0x301D;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled=0x301E;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize=0x301F;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint=0x3020;
        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor=0x3021;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive=0x3022;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive=0x3023;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor=0x3024;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode=0x3025;
        @StyleableRes
        public static final int BottomNavigationView_menu=0x3026;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation=0x3027;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_maxHeight=0x3028;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_maxWidth=0x3029;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint=0x302A;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_draggable=0x302B;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset=0x302C;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents=0x302D;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio=0x302E;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable=0x302F;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight=0x3030;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags=0x3031;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed=0x3032;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored=0x3033;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_marginLeftSystemWindowInsets=0x3034;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_marginRightSystemWindowInsets=0x3035;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_marginTopSystemWindowInsets=0x3036;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets=0x3037;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets=0x3038;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets=0x3039;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets=0x303A;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance=0x303B;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay=0x303C;
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking=0x303D;
        @StyleableRes
        public static final int ButtonView_textDrawable=0x303E;
        @StyleableRes
        public static final int ButtonView_textLeftBottomRadius=0x303F;
        @StyleableRes
        public static final int ButtonView_textLeftTopRadius=0x3040;
        @StyleableRes
        public static final int ButtonView_textNormalTextColor=0x3041;
        @StyleableRes
        public static final int ButtonView_textRadius=0x3042;
        @StyleableRes
        public static final int ButtonView_textRightBottomRadius=0x3043;
        @StyleableRes
        public static final int ButtonView_textRightTopRadius=0x3044;
        @StyleableRes
        public static final int ButtonView_textSelectedSolidColor=0x3045;
        @StyleableRes
        public static final int ButtonView_textSelectedTextColor=0x3046;
        @StyleableRes
        public static final int ButtonView_textSolidColor=0x3047;
        @StyleableRes
        public static final int ButtonView_textStrokeColor=0x3048;
        @StyleableRes
        public static final int ButtonView_textStrokeWidth=0x3049;
        @StyleableRes
        public static final int CalendarDateView_cdv_row=0x304A;
        @StyleableRes
        public static final int CalendarDateView_cdv_selectFirstDayOfMonth=0x304B;
        @StyleableRes
        public static final int CalendarLayout_calendar_content_view_id=0x304C;
        @StyleableRes
        public static final int CalendarLayout_calendar_show_mode=0x304D;
        @StyleableRes
        public static final int CalendarLayout_default_status=0x304E;
        @StyleableRes
        public static final int CalendarLayout_gesture_mode=0x304F;
        @StyleableRes
        public static final int CalendarView_calendar_height=0x3050;
        @StyleableRes
        public static final int CalendarView_calendar_match_parent=0x3051;
        @StyleableRes
        public static final int CalendarView_calendar_padding=0x3052;
        @StyleableRes
        public static final int CalendarView_current_day_lunar_text_color=0x3053;
        @StyleableRes
        public static final int CalendarView_current_day_text_color=0x3054;
        @StyleableRes
        public static final int CalendarView_current_month_lunar_text_color=0x3055;
        @StyleableRes
        public static final int CalendarView_current_month_text_color=0x3056;
        @StyleableRes
        public static final int CalendarView_day_text_size=0x3057;
        @StyleableRes
        public static final int CalendarView_lunar_text_size=0x3058;
        @StyleableRes
        public static final int CalendarView_max_multi_select_size=0x3059;
        @StyleableRes
        public static final int CalendarView_max_select_range=0x305A;
        @StyleableRes
        public static final int CalendarView_max_year=0x305B;
        @StyleableRes
        public static final int CalendarView_max_year_day=0x305C;
        @StyleableRes
        public static final int CalendarView_max_year_month=0x305D;
        @StyleableRes
        public static final int CalendarView_min_select_range=0x305E;
        @StyleableRes
        public static final int CalendarView_min_year=0x305F;
        @StyleableRes
        public static final int CalendarView_min_year_day=0x3060;
        @StyleableRes
        public static final int CalendarView_min_year_month=0x3061;
        @StyleableRes
        public static final int CalendarView_month_view=0x3062;
        @StyleableRes
        public static final int CalendarView_month_view_scrollable=0x3063;
        @StyleableRes
        public static final int CalendarView_month_view_show_mode=0x3064;
        @StyleableRes
        public static final int CalendarView_other_month_lunar_text_color=0x3065;
        @StyleableRes
        public static final int CalendarView_other_month_text_color=0x3066;
        @StyleableRes
        public static final int CalendarView_scheme_lunar_text_color=0x3067;
        @StyleableRes
        public static final int CalendarView_scheme_month_text_color=0x3068;
        @StyleableRes
        public static final int CalendarView_scheme_text=0x3069;
        @StyleableRes
        public static final int CalendarView_scheme_text_color=0x306A;
        @StyleableRes
        public static final int CalendarView_scheme_theme_color=0x306B;
        @StyleableRes
        public static final int CalendarView_select_mode=0x306C;
        @StyleableRes
        public static final int CalendarView_selected_lunar_text_color=0x306D;
        @StyleableRes
        public static final int CalendarView_selected_text_color=0x306E;
        @StyleableRes
        public static final int CalendarView_selected_theme_color=0x306F;
        @StyleableRes
        public static final int CalendarView_week_background=0x3070;
        @StyleableRes
        public static final int CalendarView_week_bar_height=0x3071;
        @StyleableRes
        public static final int CalendarView_week_bar_view=0x3072;
        @StyleableRes
        public static final int CalendarView_week_line_background=0x3073;
        @StyleableRes
        public static final int CalendarView_week_line_margin=0x3074;
        @StyleableRes
        public static final int CalendarView_week_start_with=0x3075;
        @StyleableRes
        public static final int CalendarView_week_text_color=0x3076;
        @StyleableRes
        public static final int CalendarView_week_text_size=0x3077;
        @StyleableRes
        public static final int CalendarView_week_view=0x3078;
        @StyleableRes
        public static final int CalendarView_week_view_scrollable=0x3079;
        @StyleableRes
        public static final int CalendarView_year_view=0x307A;
        @StyleableRes
        public static final int CalendarView_year_view_background=0x307B;
        @StyleableRes
        public static final int CalendarView_year_view_current_day_text_color=0x307C;
        @StyleableRes
        public static final int CalendarView_year_view_day_text_color=0x307D;
        @StyleableRes
        public static final int CalendarView_year_view_day_text_size=0x307E;
        @StyleableRes
        public static final int CalendarView_year_view_month_height=0x307F;
        @StyleableRes
        public static final int CalendarView_year_view_month_margin_bottom=0x3080;
        @StyleableRes
        public static final int CalendarView_year_view_month_margin_top=0x3081;
        @StyleableRes
        public static final int CalendarView_year_view_month_text_color=0x3082;
        @StyleableRes
        public static final int CalendarView_year_view_month_text_size=0x3083;
        @StyleableRes
        public static final int CalendarView_year_view_padding=0x3084;
        @StyleableRes
        public static final int CalendarView_year_view_scheme_color=0x3085;
        @StyleableRes
        public static final int CalendarView_year_view_scrollable=0x3086;
        @StyleableRes
        public static final int CalendarView_year_view_select_text_color=0x3087;
        @StyleableRes
        public static final int CalendarView_year_view_week_height=0x3088;
        @StyleableRes
        public static final int CalendarView_year_view_week_text_color=0x3089;
        @StyleableRes
        public static final int CalendarView_year_view_week_text_size=0x308A;
        @StyleableRes
        public static final int Capability_queryPatterns=0x308B;
        @StyleableRes
        public static final int Capability_shortcutMatchRequired=0x308C;
        @StyleableRes
        public static final int CardView_android_minHeight=0x308D;
        @StyleableRes
        public static final int CardView_android_minWidth=0x308E;
        @StyleableRes
        public static final int CardView_cardBackgroundColor=0x308F;
        @StyleableRes
        public static final int CardView_cardCornerRadius=0x3090;
        @StyleableRes
        public static final int CardView_cardElevation=0x3091;
        @StyleableRes
        public static final int CardView_cardMaxElevation=0x3092;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap=0x3093;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding=0x3094;
        @StyleableRes
        public static final int CardView_contentPadding=0x3095;
        @StyleableRes
        public static final int CardView_contentPaddingBottom=0x3096;
        @StyleableRes
        public static final int CardView_contentPaddingLeft=0x3097;
        @StyleableRes
        public static final int CardView_contentPaddingRight=0x3098;
        @StyleableRes
        public static final int CardView_contentPaddingTop=0x3099;
        /**
         * CheckedTextView ends at 0x309D. The next value, 0x309E, goes to Chip_android_checkable
         * further down, not to the ChipGroup entries that come next in the source.
         */
        @StyleableRes
        public static final int CheckedTextView_android_checkMark=0x309A;
        @StyleableRes
        public static final int CheckedTextView_checkMarkCompat=0x309B;
        @StyleableRes
        public static final int CheckedTextView_checkMarkTint=0x309C;
        @StyleableRes
        public static final int CheckedTextView_checkMarkTintMode=0x309D;
        /**
         * ChipGroup is listed before Chip_ because 'G' sorts before '_' in a plain character
         * comparison. Its values come after Chip_, though, at 0x30C8 to 0x30CE, which is 7
         * entries. So in this one place, the order of the source lines is not the order of the
         * values. Don't assume that an entry's neighbour in the source holds the adjacent number.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip=0x30C8;
        @StyleableRes
        public static final int ChipGroup_chipSpacing=0x30C9;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal=0x30CA;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical=0x30CB;
        @StyleableRes
        public static final int ChipGroup_selectionRequired=0x30CC;
        @StyleableRes
        public static final int ChipGroup_singleLine=0x30CD;
        @StyleableRes
        public static final int ChipGroup_singleSelection=0x30CE;
        /**
         * The Chip_ group takes 0x309E to 0x30C7. That is 0x30C7 - 0x309E + 1 = 42 entries, and it
         * leaves 0x30C8 free as the first ChipGroup value.
         */
        @StyleableRes
        public static final int Chip_android_checkable=0x309E;
        @StyleableRes
        public static final int Chip_android_ellipsize=0x309F;
        @StyleableRes
        public static final int Chip_android_maxWidth=0x30A0;
        @StyleableRes
        public static final int Chip_android_text=0x30A1;
        @StyleableRes
        public static final int Chip_android_textAppearance=0x30A2;
        @StyleableRes
        public static final int Chip_android_textColor=0x30A3;
        @StyleableRes
        public static final int Chip_android_textSize=0x30A4;
        @StyleableRes
        public static final int Chip_checkedIcon=0x30A5;
        @StyleableRes
        public static final int Chip_checkedIconEnabled=0x30A6;
        @StyleableRes
        public static final int Chip_checkedIconTint=0x30A7;
        @StyleableRes
        public static final int Chip_checkedIconVisible=0x30A8;
        @StyleableRes
        public static final int Chip_chipBackgroundColor=0x30A9;
        @StyleableRes
        public static final int Chip_chipCornerRadius=0x30AA;
        @StyleableRes
        public static final int Chip_chipEndPadding=0x30AB;
        @StyleableRes
        public static final int Chip_chipIcon=0x30AC;
        @StyleableRes
        public static final int Chip_chipIconEnabled=0x30AD;
        @StyleableRes
        public static final int Chip_chipIconSize=0x30AE;
        @StyleableRes
        public static final int Chip_chipIconTint=0x30AF;
        @StyleableRes
        public static final int Chip_chipIconVisible=0x30B0;
        @StyleableRes
        public static final int Chip_chipMinHeight=0x30B1;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize=0x30B2;
        @StyleableRes
        public static final int Chip_chipStartPadding=0x30B3;
        @StyleableRes
        public static final int Chip_chipStrokeColor=0x30B4;
        @StyleableRes
        public static final int Chip_chipStrokeWidth=0x30B5;
        @StyleableRes
        public static final int Chip_chipSurfaceColor=0x30B6;
        @StyleableRes
        public static final int Chip_closeIcon=0x30B7;
        @StyleableRes
        public static final int Chip_closeIconEnabled=0x30B8;
        @StyleableRes
        public static final int Chip_closeIconEndPadding=0x30B9;
        @StyleableRes
        public static final int Chip_closeIconSize=0x30BA;
        @StyleableRes
        public static final int Chip_closeIconStartPadding=0x30BB;
        @StyleableRes
        public static final int Chip_closeIconTint=0x30BC;
        @StyleableRes
        public static final int Chip_closeIconVisible=0x30BD;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize=0x30BE;
        @StyleableRes
        public static final int Chip_hideMotionSpec=0x30BF;
        @StyleableRes
        public static final int Chip_iconEndPadding=0x30C0;
        @StyleableRes
        public static final int Chip_iconStartPadding=0x30C1;
        @StyleableRes
        public static final int Chip_rippleColor=0x30C2;
        /**
         * The shapeAppearance and shapeAppearanceOverlay names also appear under
         * BottomSheetBehavior_Layout, at 0x303B and 0x303C. These are separate values, not shared
         * ones.
         */
        @StyleableRes
        public static final int Chip_shapeAppearance=0x30C3;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay=0x30C4;
        @StyleableRes
        public static final int Chip_showMotionSpec=0x30C5;
        @StyleableRes
        public static final int Chip_textEndPadding=0x30C6;
        /**
         * This is the last Chip_ value, 0x30C7. The highest value in the class is
         * ChipGroup_singleSelection at 0x30CE, not this last line, so check that field when
         * working out the top of the range.
         */
        @StyleableRes
        public static final int Chip_textStartPadding=0x30C7;

    }
}
