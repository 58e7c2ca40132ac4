/*
 * Maps resource names to int ids, grouped into six nested static classes by kind: styleable,
 * dimen, color, attr, bool and id. A caller reads a value as R2.dimen.fs_14 or R2.color.white and
 * gets a plain int. Nothing here declares a method or a mutable field, so a read has no side
 * effects and no call order matters. Five groups mark their fields with the matching androidx
 * resource annotation, so lint can flag an id of one kind passed where another kind is expected;
 * the id group has no annotation. The values fall in separate bands: attr 165–418, bool 2931–2943,
 * color 2944–4183, dimen 5312–6298, styleable 12230–14539 and id 14540–14543.
 */
package com.torrerio.trackmodule;

import androidx.annotation.StyleableRes;
import androidx.annotation.DimenRes;
import androidx.annotation.ColorRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;

/**
 * Resource-constant class holding the dimen and color resource id constants.
 */
/**
 * Holds compile-time int constants for resource ids. Because every field is static final with a
 * literal value, Java copies the number into each class that reads it when that class is compiled.
 * If a value here changes, every caller must be recompiled, or it keeps the old number with no
 * error. The constants are also legal in annotation arguments and switch case labels, which is the
 * usual reason to read an id from here rather than from a non-final field.
 */
// Resource ID constants for the color, bool and attr resource groups.
public final class R2 {




    public static final class styleable {

        /**
         * 0x2FC6 is 12230, the smallest value in the styleable group. The attr group also declares
         * aftv_precision, with the value 255. The two are different numbers in differently
         * annotated groups, so one cannot replace the other even though the names end alike.
         */
        @StyleableRes
        public static final int AutoFitTextView_aftv_precision=0x2FC6;
        /**
         * The Badge_ block runs from 0x2FC7 to 0x2FD2, which is 12231 to 12242: twelve consecutive
         * values in name order. Badge_backgroundColor is 12231, while attr.backgroundColor is 292.
         * Code that needs an attribute id must take the attr constant; the differing annotations
         * let lint report a swap.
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
        /**
         * The three BallPulseFooter_ entries are 0x2FD3 to 0x2FD5, that is 12243 to 12245. They
         * continue directly from Badge_verticalOffsetWithText at 12242.
         */
        @StyleableRes
        public static final int BallPulseFooter_srlAnimatingColor=0x2FD3;
        @StyleableRes
        public static final int BallPulseFooter_srlClassicsSpinnerStyle=0x2FD4;
        @StyleableRes
        public static final int BallPulseFooter_srlNormalColor=0x2FD5;
        /**
         * BannerLayout_ spans 0x2FD6 to 0x2FE6, that is 12246 to 12262, seventeen values. The attr
         * group orders the same names differently. BannerLayout_bl_centerScale is one above
         * bl_autoPlaying here (12247 against 12246), but in attr they are 360 and 362, because
         * attr.bl_bg_color takes 361 and has no BannerLayout_ counterpart here.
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
        /**
         * BaseBanner_ spans 0x2FE7 to 0x2FF6, that is 12263 to 12278, sixteen values. In attr, the
         * bb_ names of this owner and of BaseIndicatorBanner are mixed together by name. For
         * example, attr.bb_delay is 322 and attr.bb_indicatorGravity is 325, with 323 and 324
         * taken by bb_indicatorCornerRadius and bb_indicatorGap. Here the two owners sit in
         * separate blocks.
         */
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
        /**
         * BaseBanner_bb_delay is 0x2FEC, that is 12268, and BaseBanner_bb_period is 0x2FF3, that
         * is 12275. The two are seven apart because five flag entries and bb_indicatorGravity sit
         * between them in name order.
         */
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
        /**
         * BaseIndicatorBanner_ spans 0x2FF7 to 0x2FFF, that is 12279 to 12287, nine values. Its
         * last entry ends just before the hex carry from 0x2FFF to 0x3000.
         */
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
         * 0x3000 is 12288, exactly one above 0x2FFF (12287). The change in leading digits is only
         * a hex carry, not a jump. BaseProgressIndicator_ then runs through 0x3008, that is 12296,
         * nine values.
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
        /**
         * BaseProgressIndicator_trackColor is 0x3006, that is 12294. It is a separate constant
         * from any colour id in the color group, which uses numbers below 4184.
         */
        @StyleableRes
        public static final int BaseProgressIndicator_trackColor=0x3006;
        @StyleableRes
        public static final int BaseProgressIndicator_trackCornerRadius=0x3007;
        @StyleableRes
        public static final int BaseProgressIndicator_trackThickness=0x3008;
        /**
         * BezierBannerView_ spans 0x3009 to 0x300D, that is 12297 to 12301. The attr group's bbv_
         * names use 342 to 346 in the same order, so the offset between each pair is constant
         * here: 12297 minus 342 is 11955.
         */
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
         * BottomAppBar_ spans 0x300E to 0x3019, that is 12302 to 12313, twelve values.
         * backgroundTint appears under several owners, each with its own number: 12302 here, 12315
         * under BottomNavigationView_, 12330 under BottomSheetBehavior_Layout_ and 13175 under
         * FloatingActionButton_. attr.backgroundTint is 300.
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint=0x300E;
        /**
         * BottomAppBar_elevation is 0x300F, that is 12303. Other owners give elevation their own
         * number: BottomNavigationView 12316, DrawerLayout 13080, FloatingActionButton 13178,
         * MaterialButton 13496 and SnackbarLayout 14306.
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
        /**
         * BottomNavigationView_ spans 0x301A to 0x3026, that is 12314 to 12326, thirteen values.
         * BottomNavigationView_android_minHeight is 12314, while CardView_android_minHeight is
         * 0x308D, that is 12429. The same android_ suffix differs per owner.
         */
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
        /**
         * BottomSheetBehavior_Layout_ spans 0x3027 to 0x303C, that is 12327 to 12348, twenty-two
         * values. The behavior_ entries are 0x302B to 0x3032. In attr the same names are 349 to
         * 357, but attr.behavior_overlapTop (354) sits among them with no counterpart here, so the
         * two sequences do not step in lockstep.
         */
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
        /**
         * BottomSheetBehavior_Layout_marginLeftSystemWindowInsets is 0x3034, that is 12340.
         * Insets_marginLeftSystemWindowInsets further down is 13264: same suffix, different owner,
         * different number.
         */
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
        /**
         * BottomSheetBehavior_Layout_shapeAppearance is 0x303B, that is 12347.
         * Chip_shapeAppearance is 0x30C3, that is 12483, and FloatingActionButton_shapeAppearance
         * is 13187.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance=0x303B;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay=0x303C;
        /**
         * ButtonBarLayout_allowStacking is 0x303D, that is 12349, the only entry for this owner.
         * attr.allowStacking is 263.
         */
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking=0x303D;
        /**
         * ButtonView_ spans 0x303E to 0x3049, that is 12350 to 12361, twelve values. The
         * corner-radius entries are not grouped together: textLeftBottomRadius is 12351, but
         * textRightBottomRadius is 12355.
         */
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
        /**
         * CalendarDateView_ has two values, 0x304A and 0x304B, that is 12362 and 12363.
         * CalendarLayout_ follows at 0x304C to 0x304F, that is 12364 to 12367.
         */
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
        /**
         * CalendarView_ spans 0x3050 to 0x308A, that is 12368 to 12426, fifty-nine consecutive
         * values. It is the largest hex block in the styleable group.
         */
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
        /**
         * CalendarView_max_multi_select_size is 0x3059, that is 12377. The max_ and min_ entries
         * are not adjacent: max_year is 12379, while min_year is 0x305F, that is 12383.
         */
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
        /**
         * CalendarView_month_view is 0x3062, that is 12386, followed by month_view_scrollable
         * (12387) and month_view_show_mode (12388). A suffix makes a separate constant.
         */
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
        /**
         * The week_ entries of CalendarView_ run from 0x3070 to 0x3079, that is 12400 to 12409,
         * ten values ending with week_view_scrollable.
         */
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
        /**
         * The year_view entries run from 0x307A to 0x308A, that is 12410 to 12426, seventeen
         * values. CalendarView_year_view_scrollable (0x3086, that is 12422) is a different
         * constant from week_view_scrollable (12409) and month_view_scrollable (12387).
         */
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
        /**
         * Capability_ has two values, 0x308B and 0x308C, that is 12427 and 12428. They sit between
         * CalendarView's last entry at 12426 and CardView's first at 12429.
         */
        @StyleableRes
        public static final int Capability_queryPatterns=0x308B;
        @StyleableRes
        public static final int Capability_shortcutMatchRequired=0x308C;
        /**
         * CardView_ spans 0x308D to 0x3099, that is 12429 to 12441, thirteen values. The four
         * contentPadding side entries (12438 to 12441) come after the plain contentPadding entry
         * (12437).
         */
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
         * CheckedTextView_ spans 0x309A to 0x309D, that is 12442 to 12445. Chip_ continues at
         * 0x309E, even though the ChipGroup_ lines come next in the text.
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
         * ChipGroup_ entries come before Chip_ in the text but are numbered after it. They span
         * 0x30C8 to 0x30CE, that is 12488 to 12494. Chip_ ends at 0x30C7, that is 12487, so
         * ChipGroup_checkedChip is one above Chip_textStartPadding.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip=0x30C8;
        @StyleableRes
        public static final int ChipGroup_chipSpacing=0x30C9;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal=0x30CA;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical=0x30CB;
        /**
         * ChipGroup_selectionRequired is 0x30CC, that is 12492, and
         * MaterialButtonToggleGroup_selectionRequired is 13509. Likewise singleSelection is 12494
         * here and 13510 there. These constants cannot stand in for each other.
         */
        @StyleableRes
        public static final int ChipGroup_selectionRequired=0x30CC;
        @StyleableRes
        public static final int ChipGroup_singleLine=0x30CD;
        @StyleableRes
        public static final int ChipGroup_singleSelection=0x30CE;
        /**
         * Chip_ spans 0x309E to 0x30C7, that is 12446 to 12487, forty-two values. It continues one
         * above CheckedTextView_checkMarkTintMode (12445).
         */
        @StyleableRes
        public static final int Chip_android_checkable=0x309E;
        @StyleableRes
        public static final int Chip_android_ellipsize=0x309F;
        /**
         * Chip_android_maxWidth is 0x30A0, that is 12448.
         * BottomSheetBehavior_Layout_android_maxWidth is 0x3029, that is 12329, and
         * SnackbarLayout_android_maxWidth is 14301.
         */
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
        /**
         * Chip_chipBackgroundColor is 0x30A9, that is 12457. CardView_cardBackgroundColor is
         * 0x308F, that is 12431, and attr.backgroundColor is 292, each a different number.
         */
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
        /**
         * The close-icon entries run from 0x30B7 to 0x30BD, that is 12471 to 12477, seven values
         * in name order.
         */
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
        /**
         * Chip_ensureMinTouchTargetSize is 0x30BE, that is 12478.
         * FloatingActionButton_ensureMinTouchTargetSize is 13179.
         */
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize=0x30BE;
        /**
         * Chip_hideMotionSpec is 0x30BF, that is 12479, and Chip_showMotionSpec is 0x30C5, that is
         * 12485. The matching ExtendedFloatingActionButton_ pair is 13142 and 13143, and the
         * FloatingActionButton_ pair is 13182 and 13189.
         */
        @StyleableRes
        public static final int Chip_hideMotionSpec=0x30BF;
        @StyleableRes
        public static final int Chip_iconEndPadding=0x30C0;
        @StyleableRes
        public static final int Chip_iconStartPadding=0x30C1;
        /**
         * Chip_rippleColor is 0x30C2, that is 12482. FloatingActionButton_rippleColor is 13186.
         */
        @StyleableRes
        public static final int Chip_rippleColor=0x30C2;
        @StyleableRes
        public static final int Chip_shapeAppearance=0x30C3;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay=0x30C4;
        @StyleableRes
        public static final int Chip_showMotionSpec=0x30C5;
        @StyleableRes
        public static final int Chip_textEndPadding=0x30C6;
        @StyleableRes
        public static final int Chip_textStartPadding=0x30C7;

        /**
         * From here on the values are decimal literals. The Constraint_ entries span 12773 to
         * 12797, which is 0x31E5 to 0x31FD, twenty-five values. The next value after
         * ChipGroup_singleSelection (12494) is 12773, 279 higher, so the styleable numbers are not
         * contiguous across blocks.
         */
        @StyleableRes
        public static final int Constraint_layout_constraintTop_creator = 12773;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toBottomOf = 12774;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toTopOf = 12775;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_bias = 12776;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_chainStyle = 12777;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_weight = 12778;
        /**
         * The four Constraint_layout_constraintWidth_ entries are 12779 to 12782. The
         * Layout_layout_constraintWidth_ entries with the same suffixes are 13420 to 13423,
         * exactly 641 higher each.
         */
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_default = 12779;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_max = 12780;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_min = 12781;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_percent = 12782;
        /**
         * Constraint_layout_editor_absoluteX and absoluteY are 12783 and 12784.
         * Layout_layout_editor_absoluteX and absoluteY are 13424 and 13425.
         */
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteX = 12783;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteY = 12784;
        /**
         * The six goneMargin entries of Constraint_ are 12785 to 12790, in the order Bottom, End,
         * Left, Right, Start, Top. Layout_layout_goneMargin uses the same order at 13426 to 13431.
         */
        @StyleableRes
        public static final int Constraint_layout_goneMarginBottom = 12785;
        @StyleableRes
        public static final int Constraint_layout_goneMarginEnd = 12786;
        @StyleableRes
        public static final int Constraint_layout_goneMarginLeft = 12787;
        @StyleableRes
        public static final int Constraint_layout_goneMarginRight = 12788;
        @StyleableRes
        public static final int Constraint_layout_goneMarginStart = 12789;
        @StyleableRes
        public static final int Constraint_layout_goneMarginTop = 12790;
        /**
         * Constraint_motionProgress is 12791. The same suffix is 13291 under KeyAttribute_, 13307
         * under KeyCycle_ and 13339 under KeyTimeCycle_: four separate constants.
         */
        @StyleableRes
        public static final int Constraint_motionProgress = 12791;
        @StyleableRes
        public static final int Constraint_motionStagger = 12792;
        @StyleableRes
        public static final int Constraint_pathMotionArc = 12793;
        @StyleableRes
        public static final int Constraint_pivotAnchor = 12794;
        /**
         * Constraint_transitionEasing is 12795. KeyAttribute_ uses 13293, KeyCycle_ 13309,
         * KeyPosition_ 13326 and KeyTimeCycle_ 13341.
         */
        @StyleableRes
        public static final int Constraint_transitionEasing = 12795;
        @StyleableRes
        public static final int Constraint_transitionPathRotate = 12796;
        @StyleableRes
        public static final int Constraint_visibilityMode = 12797;
        /**
         * CookieBar_ spans 13002 to 13005. It follows Constraint_visibilityMode at 12797 with 204
         * values in between.
         */
        @StyleableRes
        public static final int CookieBar_cookieActionColor = 13002;
        @StyleableRes
        public static final int CookieBar_cookieBackgroundColor = 13003;
        @StyleableRes
        public static final int CookieBar_cookieMessageColor = 13004;
        @StyleableRes
        public static final int CookieBar_cookieTitleColor = 13005;
        /**
         * The CoordinatorLayout_Layout_ entries come before CoordinatorLayout_keylines in the text
         * but are numbered after it. They span 13008 to 13014, while keylines and
         * statusBarBackground are 13006 and 13007.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 13008;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 13009;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 13010;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 13011;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 13012;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 13013;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 13014;
        /**
         * CoordinatorLayout_keylines is 13006. It is two below the Layout_ block's first value
         * (13008), even though it is written after that block.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 13006;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 13007;
        /**
         * CountDownButton_ spans 13015 to 13018, directly after
         * CoordinatorLayout_Layout_layout_keyline at 13014.
         */
        @StyleableRes
        public static final int CountDownButton_cdbt_countDown = 13015;
        @StyleableRes
        public static final int CountDownButton_cdbt_countDownFormat = 13016;
        @StyleableRes
        public static final int CountDownButton_cdbt_countDownInterval = 13017;
        @StyleableRes
        public static final int CountDownButton_cdbt_enableCountDown = 13018;
        /**
         * CropImageView_ spans 13019 to 13023. The aspect-ratio pair is 13019 and 13020;
         * attr.aspectRatio (280) is a separate attribute id.
         */
        @StyleableRes
        public static final int CropImageView_civ_aspectRatioX = 13019;
        @StyleableRes
        public static final int CropImageView_civ_aspectRatioY = 13020;
        @StyleableRes
        public static final int CropImageView_civ_fixAspectRatio = 13021;
        @StyleableRes
        public static final int CropImageView_civ_guidelines = 13022;
        @StyleableRes
        public static final int CropImageView_civ_imageResource = 13023;
        /**
         * CustomAttribute_ spans 13024 to 13032, nine values. attr.attributeName is 282, a
         * different number from CustomAttribute_attributeName.
         */
        @StyleableRes
        public static final int CustomAttribute_attributeName = 13024;
        @StyleableRes
        public static final int CustomAttribute_customBoolean = 13025;
        @StyleableRes
        public static final int CustomAttribute_customColorDrawableValue = 13026;
        @StyleableRes
        public static final int CustomAttribute_customColorValue = 13027;
        @StyleableRes
        public static final int CustomAttribute_customDimension = 13028;
        @StyleableRes
        public static final int CustomAttribute_customFloatValue = 13029;
        @StyleableRes
        public static final int CustomAttribute_customIntegerValue = 13030;
        @StyleableRes
        public static final int CustomAttribute_customPixelDimension = 13031;
        @StyleableRes
        public static final int CustomAttribute_customStringValue = 13032;
        /**
         * DesignTheme_ has two values, 13033 and 13034. attr.bottomSheetDialogTheme and
         * attr.bottomSheetStyle are 389 and 390.
         */
        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 13033;
        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 13034;
        /**
         * DevWidget_ spans 13035 to 13071, thirty-seven values, the largest block since
         * CalendarView.
         */
        @StyleableRes
        public static final int DevWidget_dev_animDuration = 13035;
        @StyleableRes
        public static final int DevWidget_dev_canvasNumber = 13036;
        @StyleableRes
        public static final int DevWidget_dev_drawRightIcon = 13037;
        @StyleableRes
        public static final int DevWidget_dev_fillColor = 13038;
        @StyleableRes
        public static final int DevWidget_dev_flags = 13039;
        @StyleableRes
        public static final int DevWidget_dev_iconHeight = 13040;
        @StyleableRes
        public static final int DevWidget_dev_iconWidth = 13041;
        @StyleableRes
        public static final int DevWidget_dev_insideCircleWidth = 13042;
        @StyleableRes
        public static final int DevWidget_dev_maxHeight = 13043;
        @StyleableRes
        public static final int DevWidget_dev_maxLine = 13044;
        @StyleableRes
        public static final int DevWidget_dev_maxWidth = 13045;
        @StyleableRes
        public static final int DevWidget_dev_numberTextColor = 13046;
        @StyleableRes
        public static final int DevWidget_dev_numberTextSize = 13047;
        @StyleableRes
        public static final int DevWidget_dev_outerRingColor = 13048;
        @StyleableRes
        public static final int DevWidget_dev_outerRingWidth = 13049;
        @StyleableRes
        public static final int DevWidget_dev_paddingBottom = 13050;
        @StyleableRes
        public static final int DevWidget_dev_paddingCenter = 13051;
        @StyleableRes
        public static final int DevWidget_dev_paddingTop = 13052;
        @StyleableRes
        public static final int DevWidget_dev_progressColor = 13053;
        @StyleableRes
        public static final int DevWidget_dev_progressStyle = 13054;
        /**
         * DevWidget_dev_radius is 13055, and the four corner variants follow at 13056 to 13059.
         * The corner names are longer forms of dev_radius, so they come right after it.
         */
        @StyleableRes
        public static final int DevWidget_dev_radius = 13055;
        @StyleableRes
        public static final int DevWidget_dev_radius_left_bottom = 13056;
        @StyleableRes
        public static final int DevWidget_dev_radius_left_top = 13057;
        @StyleableRes
        public static final int DevWidget_dev_radius_right_bottom = 13058;
        @StyleableRes
        public static final int DevWidget_dev_radius_right_top = 13059;
        @StyleableRes
        public static final int DevWidget_dev_rangeMultiple = 13060;
        @StyleableRes
        public static final int DevWidget_dev_rowTopMargin = 13061;
        @StyleableRes
        public static final int DevWidget_dev_slide = 13062;
        /**
         * The paired text entries run from 13063 (dev_text1) to 13070 (dev_textHeight2). Each
         * attribute's 1 and 2 forms are adjacent numbers, for example textColor1 at 13067 and
         * textColor2 at 13068.
         */
        @StyleableRes
        public static final int DevWidget_dev_text1 = 13063;
        @StyleableRes
        public static final int DevWidget_dev_text2 = 13064;
        @StyleableRes
        public static final int DevWidget_dev_textBold1 = 13065;
        @StyleableRes
        public static final int DevWidget_dev_textBold2 = 13066;
        @StyleableRes
        public static final int DevWidget_dev_textColor1 = 13067;
        @StyleableRes
        public static final int DevWidget_dev_textColor2 = 13068;
        @StyleableRes
        public static final int DevWidget_dev_textHeight1 = 13069;
        @StyleableRes
        public static final int DevWidget_dev_textHeight2 = 13070;
        @StyleableRes
        public static final int DevWidget_dev_viewLeftMargin = 13071;
        /**
         * DrawerArrowToggle_ spans 13072 to 13079. The attr group has arrowHeadLength at 278,
         * arrowShaftLength at 279 and barLength at 309.
         */
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 13072;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 13073;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 13074;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 13075;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 13076;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 13077;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 13078;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 13079;
        /**
         * DrawerLayout_elevation is 13080, the only entry for this owner. Among the elevation
         * constants it lies between BottomNavigationView's (12316) and
         * ExtendedFloatingActionButton's (13140).
         */
        @StyleableRes
        public static final int DrawerLayout_elevation = 13080;
        /**
         * DropDownMenu_ spans 13081 to 13096, sixteen values.
         */
        @StyleableRes
        public static final int DropDownMenu_ddm_contentLayoutId = 13081;
        @StyleableRes
        public static final int DropDownMenu_ddm_dividerColor = 13082;
        @StyleableRes
        public static final int DropDownMenu_ddm_dividerMargin = 13083;
        @StyleableRes
        public static final int DropDownMenu_ddm_dividerWidth = 13084;
        @StyleableRes
        public static final int DropDownMenu_ddm_maskColor = 13085;
        @StyleableRes
        public static final int DropDownMenu_ddm_menuBackgroundColor = 13086;
        @StyleableRes
        public static final int DropDownMenu_ddm_menuHeightPercent = 13087;
        @StyleableRes
        public static final int DropDownMenu_ddm_menuSelectedIcon = 13088;
        @StyleableRes
        public static final int DropDownMenu_ddm_menuTextPaddingHorizontal = 13089;
        @StyleableRes
        public static final int DropDownMenu_ddm_menuTextPaddingVertical = 13090;
        @StyleableRes
        public static final int DropDownMenu_ddm_menuTextSelectedColor = 13091;
        @StyleableRes
        public static final int DropDownMenu_ddm_menuTextSize = 13092;
        @StyleableRes
        public static final int DropDownMenu_ddm_menuTextUnselectedColor = 13093;
        @StyleableRes
        public static final int DropDownMenu_ddm_menuUnselectedIcon = 13094;
        @StyleableRes
        public static final int DropDownMenu_ddm_underlineColor = 13095;
        @StyleableRes
        public static final int DropDownMenu_ddm_underlineHeight = 13096;
        /**
         * EasyIndicator_ spans 13097 to 13113, seventeen values. The vertical_line_ entries are
         * 13110 to 13112.
         */
        @StyleableRes
        public static final int EasyIndicator_indicator_background = 13097;
        @StyleableRes
        public static final int EasyIndicator_indicator_bottom_line_color = 13098;
        @StyleableRes
        public static final int EasyIndicator_indicator_bottom_line_height = 13099;
        @StyleableRes
        public static final int EasyIndicator_indicator_height = 13100;
        @StyleableRes
        public static final int EasyIndicator_indicator_line_color = 13101;
        @StyleableRes
        public static final int EasyIndicator_indicator_line_height = 13102;
        @StyleableRes
        public static final int EasyIndicator_indicator_line_res = 13103;
        @StyleableRes
        public static final int EasyIndicator_indicator_line_show = 13104;
        @StyleableRes
        public static final int EasyIndicator_indicator_line_width = 13105;
        @StyleableRes
        public static final int EasyIndicator_indicator_normal_color = 13106;
        @StyleableRes
        public static final int EasyIndicator_indicator_select_textSize = 13107;
        @StyleableRes
        public static final int EasyIndicator_indicator_selected_color = 13108;
        @StyleableRes
        public static final int EasyIndicator_indicator_textSize = 13109;
        @StyleableRes
        public static final int EasyIndicator_indicator_vertical_line_color = 13110;
        @StyleableRes
        public static final int EasyIndicator_indicator_vertical_line_h = 13111;
        @StyleableRes
        public static final int EasyIndicator_indicator_vertical_line_w = 13112;
        @StyleableRes
        public static final int EasyIndicator_indicator_width = 13113;
        /**
         * EditSpinner_ spans 13114 to 13129, sixteen values.
         */
        @StyleableRes
        public static final int EditSpinner_es_arrowImage = 13114;
        @StyleableRes
        public static final int EditSpinner_es_arrowMargin = 13115;
        @StyleableRes
        public static final int EditSpinner_es_background = 13116;
        @StyleableRes
        public static final int EditSpinner_es_dropdown_bg = 13117;
        @StyleableRes
        public static final int EditSpinner_es_enable = 13118;
        @StyleableRes
        public static final int EditSpinner_es_entries = 13119;
        @StyleableRes
        public static final int EditSpinner_es_height = 13120;
        @StyleableRes
        public static final int EditSpinner_es_hint = 13121;
        @StyleableRes
        public static final int EditSpinner_es_isFilterKey = 13122;
        @StyleableRes
        public static final int EditSpinner_es_isShowFilterData = 13123;
        @StyleableRes
        public static final int EditSpinner_es_maxEms = 13124;
        @StyleableRes
        public static final int EditSpinner_es_maxLength = 13125;
        @StyleableRes
        public static final int EditSpinner_es_maxLine = 13126;
        @StyleableRes
        public static final int EditSpinner_es_popAnimStyle = 13127;
        @StyleableRes
        public static final int EditSpinner_es_textColor = 13128;
        @StyleableRes
        public static final int EditSpinner_es_textSize = 13129;
        /**
         * ExpandableLayout_ spans 13130 to 13133. ExpandableLayout_android_orientation is 13130,
         * while Layout_android_orientation is 13377 and LinearLayoutCompat_android_orientation is
         * 13440.
         */
        @StyleableRes
        public static final int ExpandableLayout_android_orientation = 13130;
        @StyleableRes
        public static final int ExpandableLayout_el_duration = 13131;
        @StyleableRes
        public static final int ExpandableLayout_el_expanded = 13132;
        @StyleableRes
        public static final int ExpandableLayout_el_parallax = 13133;
        /**
         * ExpandableTextView_ spans 13134 to 13138.
         */
        @StyleableRes
        public static final int ExpandableTextView_etv_animAlphaStart = 13134;
        @StyleableRes
        public static final int ExpandableTextView_etv_animDuration = 13135;
        @StyleableRes
        public static final int ExpandableTextView_etv_collapseDrawable = 13136;
        @StyleableRes
        public static final int ExpandableTextView_etv_expandDrawable = 13137;
        @StyleableRes
        public static final int ExpandableTextView_etv_maxCollapsedLines = 13138;
        /**
         * ExtendedFloatingActionButton_Behavior_Layout_ entries come first in the text but are
         * numbered 13145 and 13146. The plain ExtendedFloatingActionButton_ entries below use
         * 13139 to 13144.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 13145;
        /**
         * behavior_autoShrink is 13146 here, while attr.behavior_autoShrink is 348.
         * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide is 13145, but
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is 13191.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 13146;
        /**
         * ExtendedFloatingActionButton_collapsedSize is 13139, the lowest number for this owner,
         * although two Behavior_Layout_ lines come before it.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_collapsedSize = 13139;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 13140;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 13141;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 13142;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 13143;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 13144;
        /**
         * The FlexboxLayout_Layout_ entries come before the plain FlexboxLayout_ entries in the
         * text but are numbered after them, spanning 13158 to 13167. The plain block uses 13147 to
         * 13157.
         */
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_alignSelf = 13158;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 13159;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexGrow = 13160;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexShrink = 13161;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxHeight = 13162;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxWidth = 13163;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minHeight = 13164;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minWidth = 13165;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_order = 13166;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 13167;
        /**
         * FlexboxLayout_ spans 13147 to 13157, eleven values. attr.alignContent is 260 and
         * attr.alignItems is 261, which are attribute ids, not these styleable constants.
         */
        @StyleableRes
        public static final int FlexboxLayout_alignContent = 13147;
        @StyleableRes
        public static final int FlexboxLayout_alignItems = 13148;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawable = 13149;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableHorizontal = 13150;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableVertical = 13151;
        @StyleableRes
        public static final int FlexboxLayout_flexDirection = 13152;
        @StyleableRes
        public static final int FlexboxLayout_flexWrap = 13153;
        @StyleableRes
        public static final int FlexboxLayout_justifyContent = 13154;
        @StyleableRes
        public static final int FlexboxLayout_showDivider = 13155;
        @StyleableRes
        public static final int FlexboxLayout_showDividerHorizontal = 13156;
        @StyleableRes
        public static final int FlexboxLayout_showDividerVertical = 13157;
        /**
         * FlikerProgressBar_ spans 13168 to 13173. FlikerProgressBar_borderWidth is 13168,
         * FloatingActionButton_borderWidth is 13177 and attr.borderWidth is 384.
         */
        @StyleableRes
        public static final int FlikerProgressBar_borderWidth = 13168;
        @StyleableRes
        public static final int FlikerProgressBar_finishColor = 13169;
        @StyleableRes
        public static final int FlikerProgressBar_loadingColor = 13170;
        @StyleableRes
        public static final int FlikerProgressBar_radius = 13171;
        @StyleableRes
        public static final int FlikerProgressBar_stopColor = 13172;
        @StyleableRes
        public static final int FlikerProgressBar_textSize = 13173;
        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide comes first in the text but is
         * 13191, one above the last plain FloatingActionButton_ entry (13190).
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 13191;
        /**
         * FloatingActionButton_ spans 13174 to 13190, seventeen values.
         */
        @StyleableRes
        public static final int FloatingActionButton_android_enabled = 13174;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 13175;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 13176;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 13177;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 13178;
        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 13179;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 13180;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 13181;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 13182;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 13183;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 13184;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 13185;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 13186;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 13187;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 13188;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 13189;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 13190;
        /**
         * FlowLayout_ has two values, 13192 and 13193. FlowTagLayout_ follows at 13194 to 13197.
         */
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 13192;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 13193;
        @StyleableRes
        public static final int FlowTagLayout_ftl_check_mode = 13194;
        @StyleableRes
        public static final int FlowTagLayout_ftl_entries = 13195;
        @StyleableRes
        public static final int FlowTagLayout_ftl_selecteds = 13196;
        @StyleableRes
        public static final int FlowTagLayout_ftl_single_cancelable = 13197;
        /**
         * FontFamilyFont_ entries come before FontFamily_ in the text but are numbered after it,
         * spanning 13205 to 13214. FontFamily_ uses 13198 to 13204. The android_ form and the
         * plain form of each name are separate constants: FontFamilyFont_android_font is 13205,
         * while FontFamilyFont_font is 13210.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 13205;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 13206;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 13207;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 13208;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 13209;
        /**
         * The plain FontFamilyFont_ entries are 13210 to 13214, five above their android_
         * counterparts, for example fontWeight at 13213 against android_fontWeight at 13208.
         */
        @StyleableRes
        public static final int FontFamilyFont_font = 13210;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 13211;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 13212;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 13213;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 13214;
        /**
         * FontFamily_ spans 13198 to 13204, seven values. It is the lowest font block although it
         * is written after FontFamilyFont_.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 13198;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 13199;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 13200;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 13201;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 13202;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 13203;
        @StyleableRes
        public static final int FontFamily_fontProviderSystemFontFamily = 13204;
        /**
         * ForegroundLinearLayout_ spans 13215 to 13217, continuing from FontFamilyFont_ttcIndex at
         * 13214.
         */
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 13215;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 13216;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 13217;
        /**
         * Fragment_ spans 13218 to 13220. Fragment_android_name is 13219 and
         * FragmentContainerView_android_name is 13221, two constants for one suffix.
         */
        @StyleableRes
        public static final int Fragment_android_id = 13218;
        @StyleableRes
        public static final int Fragment_android_name = 13219;
        @StyleableRes
        public static final int Fragment_android_tag = 13220;
        @StyleableRes
        public static final int FragmentContainerView_android_name = 13221;
        @StyleableRes
        public static final int FragmentContainerView_android_tag = 13222;
        /**
         * GradientColor_ spans 13223 to 13234, twelve values. GradientColorItem_ follows at 13235
         * and 13236.
         */
        @StyleableRes
        public static final int GradientColor_android_centerColor = 13223;
        @StyleableRes
        public static final int GradientColor_android_centerX = 13224;
        @StyleableRes
        public static final int GradientColor_android_centerY = 13225;
        @StyleableRes
        public static final int GradientColor_android_endColor = 13226;
        @StyleableRes
        public static final int GradientColor_android_endX = 13227;
        @StyleableRes
        public static final int GradientColor_android_endY = 13228;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 13229;
        @StyleableRes
        public static final int GradientColor_android_startColor = 13230;
        @StyleableRes
        public static final int GradientColor_android_startX = 13231;
        @StyleableRes
        public static final int GradientColor_android_startY = 13232;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 13233;
        @StyleableRes
        public static final int GradientColor_android_type = 13234;
        @StyleableRes
        public static final int GradientColorItem_android_color = 13235;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 13236;

        /**
         * HorizontalProgressView_ spans 13237 to 13251, fifteen values.
         */
        @StyleableRes
        public static final int HorizontalProgressView_hpv_animate_type = 13237;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_corner_radius = 13238;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_end_color = 13239;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_end_progress = 13240;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_isTracked = 13241;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_progress_duration = 13242;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_progress_textColor = 13243;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_progress_textSize = 13244;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_progress_textVisibility = 13245;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_start_color = 13246;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_start_progress = 13247;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_text_movedEnable = 13248;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_text_padding_bottom = 13249;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_track_color = 13250;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_track_width = 13251;
        /**
         * IconImageView_ spans 13252 to 13254.
         */
        @StyleableRes
        public static final int IconImageView_iiv_icon_res = 13252;
        @StyleableRes
        public static final int IconImageView_iiv_icon_scale = 13253;
        @StyleableRes
        public static final int IconImageView_iiv_is_show = 13254;
        /**
         * ImageFilterView_ spans 13255 to 13263, nine values. attr.altSrc is 269 and
         * attr.brightness is 402, both attribute ids distinct from these.
         */
        @StyleableRes
        public static final int ImageFilterView_altSrc = 13255;
        @StyleableRes
        public static final int ImageFilterView_brightness = 13256;
        @StyleableRes
        public static final int ImageFilterView_contrast = 13257;
        @StyleableRes
        public static final int ImageFilterView_crossfade = 13258;
        @StyleableRes
        public static final int ImageFilterView_overlay = 13259;
        @StyleableRes
        public static final int ImageFilterView_round = 13260;
        @StyleableRes
        public static final int ImageFilterView_roundPercent = 13261;
        @StyleableRes
        public static final int ImageFilterView_saturation = 13262;
        @StyleableRes
        public static final int ImageFilterView_warmth = 13263;
        /**
         * Insets_ spans 13264 to 13270, seven values. The same suffixes under
         * BottomSheetBehavior_Layout_ are 12340 to 12346.
         */
        @StyleableRes
        public static final int Insets_marginLeftSystemWindowInsets = 13264;
        @StyleableRes
        public static final int Insets_marginRightSystemWindowInsets = 13265;
        @StyleableRes
        public static final int Insets_marginTopSystemWindowInsets = 13266;
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 13267;
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 13268;
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 13269;
        @StyleableRes
        public static final int Insets_paddingTopSystemWindowInsets = 13270;
        /**
         * JCameraView_ spans 13271 to 13276.
         */
        @StyleableRes
        public static final int JCameraView_duration_max = 13271;
        @StyleableRes
        public static final int JCameraView_iconLeft = 13272;
        @StyleableRes
        public static final int JCameraView_iconMargin = 13273;
        @StyleableRes
        public static final int JCameraView_iconRight = 13274;
        @StyleableRes
        public static final int JCameraView_iconSize = 13275;
        @StyleableRes
        public static final int JCameraView_iconSrc = 13276;
        /**
         * KeyAttribute_ spans 13277 to 13294, eighteen values. The first twelve are android_
         * entries (13277 to 13288).
         */
        @StyleableRes
        public static final int KeyAttribute_android_alpha = 13277;
        @StyleableRes
        public static final int KeyAttribute_android_elevation = 13278;
        @StyleableRes
        public static final int KeyAttribute_android_rotation = 13279;
        @StyleableRes
        public static final int KeyAttribute_android_rotationX = 13280;
        @StyleableRes
        public static final int KeyAttribute_android_rotationY = 13281;
        @StyleableRes
        public static final int KeyAttribute_android_scaleX = 13282;
        @StyleableRes
        public static final int KeyAttribute_android_scaleY = 13283;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotX = 13284;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotY = 13285;
        @StyleableRes
        public static final int KeyAttribute_android_translationX = 13286;
        @StyleableRes
        public static final int KeyAttribute_android_translationY = 13287;
        @StyleableRes
        public static final int KeyAttribute_android_translationZ = 13288;
        @StyleableRes
        public static final int KeyAttribute_curveFit = 13289;
        @StyleableRes
        public static final int KeyAttribute_framePosition = 13290;
        @StyleableRes
        public static final int KeyAttribute_motionProgress = 13291;
        @StyleableRes
        public static final int KeyAttribute_motionTarget = 13292;
        @StyleableRes
        public static final int KeyAttribute_transitionEasing = 13293;
        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate = 13294;
        /**
         * KeyCycle_ spans 13295 to 13314, twenty values. Its ten android_ entries are 13295 to
         * 13304; it has no transformPivot entries, unlike KeyAttribute_.
         */
        @StyleableRes
        public static final int KeyCycle_android_alpha = 13295;
        @StyleableRes
        public static final int KeyCycle_android_elevation = 13296;
        @StyleableRes
        public static final int KeyCycle_android_rotation = 13297;
        @StyleableRes
        public static final int KeyCycle_android_rotationX = 13298;
        @StyleableRes
        public static final int KeyCycle_android_rotationY = 13299;
        @StyleableRes
        public static final int KeyCycle_android_scaleX = 13300;
        @StyleableRes
        public static final int KeyCycle_android_scaleY = 13301;
        @StyleableRes
        public static final int KeyCycle_android_translationX = 13302;
        @StyleableRes
        public static final int KeyCycle_android_translationY = 13303;
        @StyleableRes
        public static final int KeyCycle_android_translationZ = 13304;
        @StyleableRes
        public static final int KeyCycle_curveFit = 13305;
        @StyleableRes
        public static final int KeyCycle_framePosition = 13306;
        @StyleableRes
        public static final int KeyCycle_motionProgress = 13307;
        @StyleableRes
        public static final int KeyCycle_motionTarget = 13308;
        @StyleableRes
        public static final int KeyCycle_transitionEasing = 13309;
        @StyleableRes
        public static final int KeyCycle_transitionPathRotate = 13310;
        /**
         * KeyCycle_waveOffset is 13311. KeyTimeCycle_waveOffset is 13344, and only KeyTimeCycle_
         * has waveDecay (13343).
         */
        @StyleableRes
        public static final int KeyCycle_waveOffset = 13311;
        @StyleableRes
        public static final int KeyCycle_wavePeriod = 13312;
        @StyleableRes
        public static final int KeyCycle_waveShape = 13313;
        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 13314;
        /**
         * KeyPosition_ spans 13315 to 13326, twelve values. KeyPosition_pathMotionArc is 13320,
         * while Constraint_pathMotionArc is 12793.
         */
        @StyleableRes
        public static final int KeyPosition_curveFit = 13315;
        @StyleableRes
        public static final int KeyPosition_drawPath = 13316;
        @StyleableRes
        public static final int KeyPosition_framePosition = 13317;
        @StyleableRes
        public static final int KeyPosition_keyPositionType = 13318;
        @StyleableRes
        public static final int KeyPosition_motionTarget = 13319;
        @StyleableRes
        public static final int KeyPosition_pathMotionArc = 13320;
        @StyleableRes
        public static final int KeyPosition_percentHeight = 13321;
        @StyleableRes
        public static final int KeyPosition_percentWidth = 13322;
        @StyleableRes
        public static final int KeyPosition_percentX = 13323;
        @StyleableRes
        public static final int KeyPosition_percentY = 13324;
        @StyleableRes
        public static final int KeyPosition_sizePercent = 13325;
        @StyleableRes
        public static final int KeyPosition_transitionEasing = 13326;
        /**
         * KeyTimeCycle_ spans 13327 to 13346, twenty values.
         */
        @StyleableRes
        public static final int KeyTimeCycle_android_alpha = 13327;
        @StyleableRes
        public static final int KeyTimeCycle_android_elevation = 13328;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotation = 13329;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 13330;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 13331;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 13332;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 13333;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 13334;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 13335;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 13336;
        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 13337;
        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 13338;
        @StyleableRes
        public static final int KeyTimeCycle_motionProgress = 13339;
        @StyleableRes
        public static final int KeyTimeCycle_motionTarget = 13340;
        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing = 13341;
        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 13342;
        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 13343;
        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 13344;
        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 13345;
        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 13346;
        /**
         * KeyTrigger_ spans 13347 to 13356, ten values. KeyTrigger_framePosition is 13347; the
         * framePosition constants of KeyAttribute_, KeyCycle_, KeyPosition_ and KeyTimeCycle_ are
         * 13290, 13306, 13317 and 13338.
         */
        @StyleableRes
        public static final int KeyTrigger_framePosition = 13347;
        @StyleableRes
        public static final int KeyTrigger_motionTarget = 13348;
        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 13349;
        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 13350;
        @StyleableRes
        public static final int KeyTrigger_onCross = 13351;
        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 13352;
        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 13353;
        @StyleableRes
        public static final int KeyTrigger_triggerId = 13354;
        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 13355;
        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 13356;
        /**
         * LabelView_ spans 13357 to 13368, twelve values.
         */
        @StyleableRes
        public static final int LabelView_label_backgroundColor = 13357;
        @StyleableRes
        public static final int LabelView_label_distance = 13358;
        @StyleableRes
        public static final int LabelView_label_height = 13359;
        @StyleableRes
        public static final int LabelView_label_orientation = 13360;
        @StyleableRes
        public static final int LabelView_label_strokeColor = 13361;
        @StyleableRes
        public static final int LabelView_label_strokeWidth = 13362;
        @StyleableRes
        public static final int LabelView_label_text = 13363;
        @StyleableRes
        public static final int LabelView_label_textColor = 13364;
        @StyleableRes
        public static final int LabelView_label_textFont = 13365;
        @StyleableRes
        public static final int LabelView_label_textSize = 13366;
        @StyleableRes
        public static final int LabelView_label_textStyle = 13367;
        @StyleableRes
        public static final int LabelView_label_visual = 13368;
        /**
         * Layout_ spans 13369 to 13435, sixty-seven values, the largest decimal block before
         * SuperTextView_.
         */
        @StyleableRes
        public static final int Layout_android_layout_height = 13369;
        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 13370;
        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 13371;
        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 13372;
        @StyleableRes
        public static final int Layout_android_layout_marginRight = 13373;
        @StyleableRes
        public static final int Layout_android_layout_marginStart = 13374;
        @StyleableRes
        public static final int Layout_android_layout_marginTop = 13375;
        @StyleableRes
        public static final int Layout_android_layout_width = 13376;
        @StyleableRes
        public static final int Layout_android_orientation = 13377;
        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 13378;
        @StyleableRes
        public static final int Layout_barrierDirection = 13379;
        @StyleableRes
        public static final int Layout_barrierMargin = 13380;
        @StyleableRes
        public static final int Layout_chainUseRtl = 13381;
        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 13382;
        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 13383;
        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 13384;
        /**
         * Layout_layout_constraintBaseline_creator is 13385. The other creator entries are Bottom
         * at 13387, Left at 13406, Right at 13409 and Top at 13414.
         */
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 13385;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 13386;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 13387;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 13388;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 13389;
        @StyleableRes
        public static final int Layout_layout_constraintCircle = 13390;
        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 13391;
        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 13392;
        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 13393;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 13394;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 13395;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 13396;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 13397;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 13398;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 13399;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 13400;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 13401;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 13402;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 13403;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 13404;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 13405;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 13406;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 13407;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 13408;
        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 13409;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 13410;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 13411;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 13412;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 13413;
        /**
         * Layout_layout_constraintTop_creator is 13414, while
         * Constraint_layout_constraintTop_creator is 12773. Subtracting gives 641, the same offset
         * seen for the width and gone-margin entries.
         */
        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 13414;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 13415;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 13416;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 13417;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 13418;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 13419;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 13420;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 13421;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 13422;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 13423;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 13424;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 13425;
        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 13426;
        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 13427;
        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 13428;
        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 13429;
        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 13430;
        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 13431;
        /**
         * The four Layout_ size limits are 13432 to 13435. The FlexboxLayout_Layout_layout_ size
         * entries are 13162 to 13165.
         */
        @StyleableRes
        public static final int Layout_maxHeight = 13432;
        @StyleableRes
        public static final int Layout_maxWidth = 13433;
        @StyleableRes
        public static final int Layout_minHeight = 13434;
        @StyleableRes
        public static final int Layout_minWidth = 13435;
        /**
         * LinearConstraintLayout_android_orientation is 13436, one above Layout_minWidth.
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 13436;
        /**
         * LinearLayoutCompat_ spans 13437 to 13445. Unlike the CoordinatorLayout and FlexboxLayout
         * cases, the LinearLayoutCompat_Layout_ entries here come after the plain ones both in the
         * text and in number (13446 to 13449).
         */
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 13437;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 13438;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 13439;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 13440;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 13441;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 13442;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 13443;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 13444;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 13445;
        /**
         * LinearLayoutCompat_Layout_ spans 13446 to 13449.
         * LinearLayoutCompat_Layout_android_layout_width is 13449, while
         * Layout_android_layout_width is 13376.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 13446;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 13447;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 13448;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 13449;
        /**
         * LinearProgressIndicator_ has two values, 13450 and 13451. ListPopupWindow_ follows at
         * 13452 and 13453.
         */
        @StyleableRes
        public static final int LinearProgressIndicator_indeterminateAnimationType = 13450;
        @StyleableRes
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 13451;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 13452;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 13453;
        /**
         * LoadingView_ spans 13454 to 13462, nine values. LoadingViewLayout_ follows at 13463 and
         * 13464.
         */
        @StyleableRes
        public static final int LoadingView_lv_arc_degree = 13454;
        @StyleableRes
        public static final int LoadingView_lv_arc_single = 13455;
        @StyleableRes
        public static final int LoadingView_lv_auto = 13456;
        @StyleableRes
        public static final int LoadingView_lv_color = 13457;
        @StyleableRes
        public static final int LoadingView_lv_has_icon = 13458;
        @StyleableRes
        public static final int LoadingView_lv_icon = 13459;
        @StyleableRes
        public static final int LoadingView_lv_icon_scale = 13460;
        @StyleableRes
        public static final int LoadingView_lv_speed = 13461;
        @StyleableRes
        public static final int LoadingView_lv_width = 13462;
        @StyleableRes
        public static final int LoadingViewLayout_lvl_icon = 13463;
        @StyleableRes
        public static final int LoadingViewLayout_lvl_message = 13464;
        /**
         * MDPreference_md_useStockLayout is 13465 and
         * MDRootLayout_md_reduce_padding_no_title_no_buttons is 13466, one entry each.
         */
        @StyleableRes
        public static final int MDPreference_md_useStockLayout = 13465;
        @StyleableRes
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 13466;
        /**
         * MarqueeTextView_ spans 13467 to 13469, and MarqueeView_ follows at 13470 to 13473.
         */
        @StyleableRes
        public static final int MarqueeTextView_mtv_entries = 13467;
        @StyleableRes
        public static final int MarqueeTextView_mtv_isAutoDisplay = 13468;
        @StyleableRes
        public static final int MarqueeTextView_mtv_isAutoFit = 13469;
        @StyleableRes
        public static final int MarqueeView_mq_animDuration = 13470;
        @StyleableRes
        public static final int MarqueeView_mq_animIn = 13471;
        @StyleableRes
        public static final int MarqueeView_mq_animOut = 13472;
        @StyleableRes
        public static final int MarqueeView_mq_interval = 13473;
        /**
         * MaterialAlertDialog_ spans 13474 to 13477. The attr group has the same four inset names
         * as 293 to 296, also in the same order.
         */
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 13474;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 13475;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 13476;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 13477;
        /**
         * MaterialAlertDialogTheme_ spans 13478 to 13483, six values.
         */
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 13478;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 13479;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 13480;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 13481;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 13482;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 13483;
        /**
         * MaterialAutoCompleteTextView_ spans 13484 to 13486.
         * MaterialAutoCompleteTextView_android_inputType is 13484, while
         * SuperTextView_android_inputType is 14360.
         */
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 13484;
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_simpleItemLayout = 13485;
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_simpleItems = 13486;
        /**
         * MaterialButton_ spans 13487 to 13499, thirteen values. MaterialButton_cornerRadius is
         * 13495.
         */
        @StyleableRes
        public static final int MaterialButton_android_background = 13487;
        @StyleableRes
        public static final int MaterialButton_android_checkable = 13488;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 13489;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 13490;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 13491;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 13492;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 13493;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 13494;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 13495;
        @StyleableRes
        public static final int MaterialButton_elevation = 13496;
        @StyleableRes
        public static final int MaterialButton_icon = 13497;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 13498;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 13499;
        /**
         * MaterialButtonToggleGroup_ spans 13508 to 13510. The nearest lower value in this file is
         * MaterialButton_iconPadding at 13499, so the two blocks are not contiguous.
         */
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 13508;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 13509;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 13510;

        /**
         * SmartRefreshLayout_ spans 14279 to 14288, ten values. The previous value in the text is
         * 13510.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 14279;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 14280;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 14281;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 14282;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 14283;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 14284;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 14285;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 14286;
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 14287;
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 14288;
        /**
         * SmoothCheckBox_ spans 14291 to 14296. The last SmartRefreshLayout_ entry is 14288, so
         * the two blocks are not adjacent. attr.SmoothCheckBoxStyle is 193.
         */
        @StyleableRes
        public static final int SmoothCheckBox_scb_color_checked = 14291;
        @StyleableRes
        public static final int SmoothCheckBox_scb_color_tick = 14292;
        @StyleableRes
        public static final int SmoothCheckBox_scb_color_unchecked = 14293;
        @StyleableRes
        public static final int SmoothCheckBox_scb_color_unchecked_stroke = 14294;
        @StyleableRes
        public static final int SmoothCheckBox_scb_duration = 14295;
        @StyleableRes
        public static final int SmoothCheckBox_scb_stroke_width = 14296;
        /**
         * SnackbarLayout_ entries come before Snackbar_ in the text but are numbered after it,
         * spanning 14300 to 14307. Snackbar_ uses 14297 to 14299.
         */
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 14300;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 14301;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 14302;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 14303;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 14304;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 14305;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 14306;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 14307;
        /**
         * Snackbar_ spans 14297 to 14299, three below SnackbarLayout_actionTextColorAlpha (14300).
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 14297;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 14298;
        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 14299;
        /**
         * SpinKitView_ has two values, 14308 and 14309. The attr group has SpinKit_Color at 195
         * and SpinKit_Style at 196, which are separate attribute ids.
         */
        @StyleableRes
        public static final int SpinKitView_SpinKit_Color = 14308;
        @StyleableRes
        public static final int SpinKitView_SpinKit_Style = 14309;
        /**
         * Spinner_ spans 14310 to 14314.
         */
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 14310;
        @StyleableRes
        public static final int Spinner_android_entries = 14311;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 14312;
        @StyleableRes
        public static final int Spinner_android_prompt = 14313;
        @StyleableRes
        public static final int Spinner_popupTheme = 14314;
        /**
         * State_ has two values, 14315 and 14316. StateListDrawable_ follows at 14317 to 14322,
         * then StateListDrawableItem_ at 14323 and StateSet_ at 14324.
         */
        @StyleableRes
        public static final int State_android_id = 14315;
        @StyleableRes
        public static final int State_constraints = 14316;
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 14317;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 14318;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 14319;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 14320;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 14321;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 14322;
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 14323;
        @StyleableRes
        public static final int StateSet_defaultState = 14324;
        /**
         * StatefulLayout_ spans 14325 to 14327, and StatusView_ follows at 14328 to 14332.
         */
        @StyleableRes
        public static final int StatefulLayout_stf_animationEnabled = 14325;
        @StyleableRes
        public static final int StatefulLayout_stf_inAnimation = 14326;
        @StyleableRes
        public static final int StatefulLayout_stf_outAnimation = 14327;
        @StyleableRes
        public static final int StatusView_sv_complete = 14328;
        @StyleableRes
        public static final int StatusView_sv_custom = 14329;
        @StyleableRes
        public static final int StatusView_sv_dismissOnComplete = 14330;
        @StyleableRes
        public static final int StatusView_sv_error = 14331;
        @StyleableRes
        public static final int StatusView_sv_loading = 14332;
        /**
         * SuperButton_ spans 14333 to 14359, twenty-seven values. SuperButton_sCornersRadius is
         * 14335, while SuperTextView_sShapeCornersRadius is 14474.
         */
        @StyleableRes
        public static final int SuperButton_sCornersBottomLeftRadius = 14333;
        @StyleableRes
        public static final int SuperButton_sCornersBottomRightRadius = 14334;
        @StyleableRes
        public static final int SuperButton_sCornersRadius = 14335;
        @StyleableRes
        public static final int SuperButton_sCornersTopLeftRadius = 14336;
        @StyleableRes
        public static final int SuperButton_sCornersTopRightRadius = 14337;
        /**
         * The SuperButton_ gradient entries run from 14338 to 14346, nine values, between the
         * corner radii and sGravity (14347).
         */
        @StyleableRes
        public static final int SuperButton_sGradientCenterColor = 14338;
        @StyleableRes
        public static final int SuperButton_sGradientCenterX = 14339;
        @StyleableRes
        public static final int SuperButton_sGradientCenterY = 14340;
        @StyleableRes
        public static final int SuperButton_sGradientEndColor = 14341;
        @StyleableRes
        public static final int SuperButton_sGradientGradientRadius = 14342;
        @StyleableRes
        public static final int SuperButton_sGradientOrientation = 14343;
        @StyleableRes
        public static final int SuperButton_sGradientStartColor = 14344;
        @StyleableRes
        public static final int SuperButton_sGradientType = 14345;
        @StyleableRes
        public static final int SuperButton_sGradientUseLevel = 14346;
        @StyleableRes
        public static final int SuperButton_sGravity = 14347;
        @StyleableRes
        public static final int SuperButton_sSelectorDisableColor = 14348;
        @StyleableRes
        public static final int SuperButton_sSelectorNormalColor = 14349;
        @StyleableRes
        public static final int SuperButton_sSelectorPressedColor = 14350;
        @StyleableRes
        public static final int SuperButton_sShapeType = 14351;
        @StyleableRes
        public static final int SuperButton_sSizeHeight = 14352;
        @StyleableRes
        public static final int SuperButton_sSizeWidth = 14353;
        @StyleableRes
        public static final int SuperButton_sSolidColor = 14354;
        @StyleableRes
        public static final int SuperButton_sStrokeColor = 14355;
        @StyleableRes
        public static final int SuperButton_sStrokeDashGap = 14356;
        @StyleableRes
        public static final int SuperButton_sStrokeDashWidth = 14357;
        @StyleableRes
        public static final int SuperButton_sStrokeWidth = 14358;
        @StyleableRes
        public static final int SuperButton_sUseSelector = 14359;
        /**
         * SuperTextView_ spans 14360 to 14497, one hundred thirty-eight values, the largest block
         * in the group.
         */
        @StyleableRes
        public static final int SuperTextView_android_inputType = 14360;
        @StyleableRes
        public static final int SuperTextView_sBackgroundDrawableRes = 14361;
        @StyleableRes
        public static final int SuperTextView_sBottomDividerLineMarginLR = 14362;
        @StyleableRes
        public static final int SuperTextView_sBottomDividerLineMarginLeft = 14363;
        @StyleableRes
        public static final int SuperTextView_sBottomDividerLineMarginRight = 14364;
        /**
         * The center entries run from 14365 (sCenterBottomLines) to 14391
         * (sCenterViewMarginRight), twenty-seven values.
         */
        @StyleableRes
        public static final int SuperTextView_sCenterBottomLines = 14365;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomMaxEms = 14366;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomTextColor = 14367;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomTextIsBold = 14368;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomTextSize = 14369;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomTextString = 14370;
        @StyleableRes
        public static final int SuperTextView_sCenterLines = 14371;
        @StyleableRes
        public static final int SuperTextView_sCenterMaxEms = 14372;
        @StyleableRes
        public static final int SuperTextView_sCenterSpaceHeight = 14373;
        @StyleableRes
        public static final int SuperTextView_sCenterTextBackground = 14374;
        @StyleableRes
        public static final int SuperTextView_sCenterTextColor = 14375;
        @StyleableRes
        public static final int SuperTextView_sCenterTextIsBold = 14376;
        @StyleableRes
        public static final int SuperTextView_sCenterTextSize = 14377;
        @StyleableRes
        public static final int SuperTextView_sCenterTextString = 14378;
        @StyleableRes
        public static final int SuperTextView_sCenterTopLines = 14379;
        @StyleableRes
        public static final int SuperTextView_sCenterTopMaxEms = 14380;
        @StyleableRes
        public static final int SuperTextView_sCenterTopTextColor = 14381;
        @StyleableRes
        public static final int SuperTextView_sCenterTopTextIsBold = 14382;
        @StyleableRes
        public static final int SuperTextView_sCenterTopTextSize = 14383;
        @StyleableRes
        public static final int SuperTextView_sCenterTopTextString = 14384;
        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableHeight = 14385;
        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableLeft = 14386;
        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableRight = 14387;
        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableWidth = 14388;
        @StyleableRes
        public static final int SuperTextView_sCenterViewGravity = 14389;
        @StyleableRes
        public static final int SuperTextView_sCenterViewMarginLeft = 14390;
        @StyleableRes
        public static final int SuperTextView_sCenterViewMarginRight = 14391;
        /**
         * The divider-line entries are 14392 to 14394, and the edit entries follow at 14395 to
         * 14401.
         */
        @StyleableRes
        public static final int SuperTextView_sDividerLineColor = 14392;
        @StyleableRes
        public static final int SuperTextView_sDividerLineHeight = 14393;
        @StyleableRes
        public static final int SuperTextView_sDividerLineType = 14394;
        @StyleableRes
        public static final int SuperTextView_sEditBackGround = 14395;
        @StyleableRes
        public static final int SuperTextView_sEditTextButtonType = 14396;
        @StyleableRes
        public static final int SuperTextView_sEditTextHint = 14397;
        @StyleableRes
        public static final int SuperTextView_sEditTextIsAsteriskStyle = 14398;
        @StyleableRes
        public static final int SuperTextView_sEditTextString = 14399;
        @StyleableRes
        public static final int SuperTextView_sEditTextWidth = 14400;
        @StyleableRes
        public static final int SuperTextView_sEnableEdit = 14401;
        @StyleableRes
        public static final int SuperTextView_sIsChecked = 14402;
        /**
         * The left entries run from 14403 (sLeftBottomLines) to 14435 (sLeftViewWidth),
         * thirty-three values.
         */
        @StyleableRes
        public static final int SuperTextView_sLeftBottomLines = 14403;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomMaxEms = 14404;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomTextColor = 14405;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomTextIsBold = 14406;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomTextSize = 14407;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomTextString = 14408;
        @StyleableRes
        public static final int SuperTextView_sLeftIconHeight = 14409;
        @StyleableRes
        public static final int SuperTextView_sLeftIconMarginLeft = 14410;
        @StyleableRes
        public static final int SuperTextView_sLeftIconPadding = 14411;
        @StyleableRes
        public static final int SuperTextView_sLeftIconRes = 14412;
        @StyleableRes
        public static final int SuperTextView_sLeftIconTint = 14413;
        @StyleableRes
        public static final int SuperTextView_sLeftIconWidth = 14414;
        @StyleableRes
        public static final int SuperTextView_sLeftLines = 14415;
        @StyleableRes
        public static final int SuperTextView_sLeftMaxEms = 14416;
        @StyleableRes
        public static final int SuperTextView_sLeftTextBackground = 14417;
        @StyleableRes
        public static final int SuperTextView_sLeftTextColor = 14418;
        @StyleableRes
        public static final int SuperTextView_sLeftTextIsBold = 14419;
        @StyleableRes
        public static final int SuperTextView_sLeftTextSize = 14420;
        @StyleableRes
        public static final int SuperTextView_sLeftTextString = 14421;
        @StyleableRes
        public static final int SuperTextView_sLeftTopLines = 14422;
        @StyleableRes
        public static final int SuperTextView_sLeftTopMaxEms = 14423;
        @StyleableRes
        public static final int SuperTextView_sLeftTopTextColor = 14424;
        @StyleableRes
        public static final int SuperTextView_sLeftTopTextIsBold = 14425;
        @StyleableRes
        public static final int SuperTextView_sLeftTopTextSize = 14426;
        @StyleableRes
        public static final int SuperTextView_sLeftTopTextString = 14427;
        @StyleableRes
        public static final int SuperTextView_sLeftTvDrawableHeight = 14428;
        @StyleableRes
        public static final int SuperTextView_sLeftTvDrawableLeft = 14429;
        @StyleableRes
        public static final int SuperTextView_sLeftTvDrawableRight = 14430;
        @StyleableRes
        public static final int SuperTextView_sLeftTvDrawableWidth = 14431;
        @StyleableRes
        public static final int SuperTextView_sLeftViewGravity = 14432;
        @StyleableRes
        public static final int SuperTextView_sLeftViewMarginLeft = 14433;
        @StyleableRes
        public static final int SuperTextView_sLeftViewMarginRight = 14434;
        @StyleableRes
        public static final int SuperTextView_sLeftViewWidth = 14435;
        /**
         * The right entries run from 14436 (sRightBottomLines) to 14471 (sRightViewType),
         * thirty-six values. Besides the left side's entries, they include check-box and switch
         * margin entries.
         */
        @StyleableRes
        public static final int SuperTextView_sRightBottomLines = 14436;
        @StyleableRes
        public static final int SuperTextView_sRightBottomMaxEms = 14437;
        @StyleableRes
        public static final int SuperTextView_sRightBottomTextColor = 14438;
        @StyleableRes
        public static final int SuperTextView_sRightBottomTextIsBold = 14439;
        @StyleableRes
        public static final int SuperTextView_sRightBottomTextSize = 14440;
        @StyleableRes
        public static final int SuperTextView_sRightBottomTextString = 14441;
        @StyleableRes
        public static final int SuperTextView_sRightCheckBoxMarginRight = 14442;
        @StyleableRes
        public static final int SuperTextView_sRightCheckBoxRes = 14443;
        @StyleableRes
        public static final int SuperTextView_sRightIconHeight = 14444;
        @StyleableRes
        public static final int SuperTextView_sRightIconMarginRight = 14445;
        @StyleableRes
        public static final int SuperTextView_sRightIconPadding = 14446;
        @StyleableRes
        public static final int SuperTextView_sRightIconRes = 14447;
        @StyleableRes
        public static final int SuperTextView_sRightIconTint = 14448;
        @StyleableRes
        public static final int SuperTextView_sRightIconWidth = 14449;
        @StyleableRes
        public static final int SuperTextView_sRightLines = 14450;
        @StyleableRes
        public static final int SuperTextView_sRightMaxEms = 14451;
        @StyleableRes
        public static final int SuperTextView_sRightSwitchMarginRight = 14452;
        @StyleableRes
        public static final int SuperTextView_sRightTextBackground = 14453;
        @StyleableRes
        public static final int SuperTextView_sRightTextColor = 14454;
        @StyleableRes
        public static final int SuperTextView_sRightTextIsBold = 14455;
        @StyleableRes
        public static final int SuperTextView_sRightTextSize = 14456;
        @StyleableRes
        public static final int SuperTextView_sRightTextString = 14457;
        @StyleableRes
        public static final int SuperTextView_sRightTopLines = 14458;
        @StyleableRes
        public static final int SuperTextView_sRightTopMaxEms = 14459;
        @StyleableRes
        public static final int SuperTextView_sRightTopTextColor = 14460;
        @StyleableRes
        public static final int SuperTextView_sRightTopTextIsBold = 14461;
        @StyleableRes
        public static final int SuperTextView_sRightTopTextSize = 14462;
        @StyleableRes
        public static final int SuperTextView_sRightTopTextString = 14463;
        @StyleableRes
        public static final int SuperTextView_sRightTvDrawableHeight = 14464;
        @StyleableRes
        public static final int SuperTextView_sRightTvDrawableLeft = 14465;
        @StyleableRes
        public static final int SuperTextView_sRightTvDrawableRight = 14466;
        @StyleableRes
        public static final int SuperTextView_sRightTvDrawableWidth = 14467;
        @StyleableRes
        public static final int SuperTextView_sRightViewGravity = 14468;
        @StyleableRes
        public static final int SuperTextView_sRightViewMarginLeft = 14469;
        @StyleableRes
        public static final int SuperTextView_sRightViewMarginRight = 14470;
        @StyleableRes
        public static final int SuperTextView_sRightViewType = 14471;
        /**
         * The shape entries run from 14472 to 14483, twelve values. SuperButton_sStrokeWidth is
         * 14358, while SuperTextView_sShapeStrokeWidth is 14483.
         */
        @StyleableRes
        public static final int SuperTextView_sShapeCornersBottomLeftRadius = 14472;
        @StyleableRes
        public static final int SuperTextView_sShapeCornersBottomRightRadius = 14473;
        @StyleableRes
        public static final int SuperTextView_sShapeCornersRadius = 14474;
        @StyleableRes
        public static final int SuperTextView_sShapeCornersTopLeftRadius = 14475;
        @StyleableRes
        public static final int SuperTextView_sShapeCornersTopRightRadius = 14476;
        @StyleableRes
        public static final int SuperTextView_sShapeSelectorNormalColor = 14477;
        @StyleableRes
        public static final int SuperTextView_sShapeSelectorPressedColor = 14478;
        @StyleableRes
        public static final int SuperTextView_sShapeSolidColor = 14479;
        @StyleableRes
        public static final int SuperTextView_sShapeStrokeColor = 14480;
        @StyleableRes
        public static final int SuperTextView_sShapeStrokeDashGap = 14481;
        @StyleableRes
        public static final int SuperTextView_sShapeStrokeDashWidth = 14482;
        @StyleableRes
        public static final int SuperTextView_sShapeStrokeWidth = 14483;
        /**
         * The switch entries are 14484 to 14486. SuperTextView_sSwitchMinWidth is 14485, while
         * SwitchCompat_switchMinWidth is 14530.
         */
        @StyleableRes
        public static final int SuperTextView_sSwitchIsChecked = 14484;
        @StyleableRes
        public static final int SuperTextView_sSwitchMinWidth = 14485;
        @StyleableRes
        public static final int SuperTextView_sSwitchPadding = 14486;
        @StyleableRes
        public static final int SuperTextView_sTextOff = 14487;
        @StyleableRes
        public static final int SuperTextView_sTextOn = 14488;
        @StyleableRes
        public static final int SuperTextView_sTextViewDrawablePadding = 14489;
        @StyleableRes
        public static final int SuperTextView_sThumbResource = 14490;
        /**
         * SuperTextView_sThumbTextPadding is 14491, while SwitchCompat_thumbTextPadding is 14533.
         */
        @StyleableRes
        public static final int SuperTextView_sThumbTextPadding = 14491;
        @StyleableRes
        public static final int SuperTextView_sTopDividerLineMarginLR = 14492;
        @StyleableRes
        public static final int SuperTextView_sTopDividerLineMarginLeft = 14493;
        @StyleableRes
        public static final int SuperTextView_sTopDividerLineMarginRight = 14494;
        @StyleableRes
        public static final int SuperTextView_sTrackResource = 14495;
        @StyleableRes
        public static final int SuperTextView_sUseRipple = 14496;
        @StyleableRes
        public static final int SuperTextView_sUseShape = 14497;
        /**
         * SwipeBackLayout_ spans 14498 to 14502. attr.SwipeBackLayoutStyle is 200.
         */
        @StyleableRes
        public static final int SwipeBackLayout_edge_flag = 14498;
        @StyleableRes
        public static final int SwipeBackLayout_edge_size = 14499;
        @StyleableRes
        public static final int SwipeBackLayout_shadow_bottom = 14500;
        @StyleableRes
        public static final int SwipeBackLayout_shadow_left = 14501;
        @StyleableRes
        public static final int SwipeBackLayout_shadow_right = 14502;
        /**
         * SwitchButton_ spans 14503 to 14524, twenty-two values. The thumb margin entries are
         * 14516 to 14520.
         */
        @StyleableRes
        public static final int SwitchButton_swb_animationDuration = 14503;
        @StyleableRes
        public static final int SwitchButton_swb_backColor = 14504;
        @StyleableRes
        public static final int SwitchButton_swb_backDrawable = 14505;
        @StyleableRes
        public static final int SwitchButton_swb_backRadius = 14506;
        @StyleableRes
        public static final int SwitchButton_swb_fadeBack = 14507;
        @StyleableRes
        public static final int SwitchButton_swb_textAdjust = 14508;
        @StyleableRes
        public static final int SwitchButton_swb_textExtra = 14509;
        @StyleableRes
        public static final int SwitchButton_swb_textOff = 14510;
        @StyleableRes
        public static final int SwitchButton_swb_textOn = 14511;
        @StyleableRes
        public static final int SwitchButton_swb_textThumbInset = 14512;
        @StyleableRes
        public static final int SwitchButton_swb_thumbColor = 14513;
        @StyleableRes
        public static final int SwitchButton_swb_thumbDrawable = 14514;
        @StyleableRes
        public static final int SwitchButton_swb_thumbHeight = 14515;
        @StyleableRes
        public static final int SwitchButton_swb_thumbMargin = 14516;
        @StyleableRes
        public static final int SwitchButton_swb_thumbMarginBottom = 14517;
        @StyleableRes
        public static final int SwitchButton_swb_thumbMarginLeft = 14518;
        @StyleableRes
        public static final int SwitchButton_swb_thumbMarginRight = 14519;
        @StyleableRes
        public static final int SwitchButton_swb_thumbMarginTop = 14520;
        @StyleableRes
        public static final int SwitchButton_swb_thumbRadius = 14521;
        @StyleableRes
        public static final int SwitchButton_swb_thumbRangeRatio = 14522;
        @StyleableRes
        public static final int SwitchButton_swb_thumbWidth = 14523;
        @StyleableRes
        public static final int SwitchButton_swb_tintColor = 14524;
        /**
         * SwitchCompat_ spans 14525 to 14538, fourteen values.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 14525;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 14526;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 14527;
        @StyleableRes
        public static final int SwitchCompat_showText = 14528;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 14529;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 14530;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 14531;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 14532;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 14533;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 14534;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 14535;
        @StyleableRes
        public static final int SwitchCompat_track = 14536;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 14537;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 14538;
        /**
         * SwitchIconView_siv_animation_duration is 14539, the largest styleable value.
         * id.fl_map_view is 14540, the next number.
         */
        @StyleableRes
        public static final int SwitchIconView_siv_animation_duration = 14539;

    }
  public static final class dimen {

    /**
     * 0x14c0 is 5312, the smallest dimen value. The digits in a dp_ name do not give a numeric
     * rank, as the entries below show.
     */
    @DimenRes
    public static final int dp_825=0x14c0;

    @DimenRes
    public static final int dp_826=0x14c1;

    @DimenRes
    public static final int dp_827=0x14c2;

    @DimenRes
    public static final int dp_828=0x14c3;

    @DimenRes
    public static final int dp_829=0x14c4;

    /**
     * dp_83 is 0x14c5, that is 5317. It sits between dp_829 (5316) and dp_830 (5318), because
     * names are ordered character by character and "83" comes before "830".
     */
    @DimenRes
    public static final int dp_83=0x14c5;

    @DimenRes
    public static final int dp_830=0x14c6;

    @DimenRes
    public static final int dp_831=0x14c7;

    @DimenRes
    public static final int dp_832=0x14c8;

    @DimenRes
    public static final int dp_833=0x14c9;

    @DimenRes
    public static final int dp_834=0x14ca;

    @DimenRes
    public static final int dp_835=0x14cb;

    @DimenRes
    public static final int dp_836=0x14cc;

    @DimenRes
    public static final int dp_837=0x14cd;

    @DimenRes
    public static final int dp_838=0x14ce;

    @DimenRes
    public static final int dp_839=0x14cf;

    /**
     * dp_84 is 0x14d0, that is 5328, between dp_839 (5327) and dp_840 (5329). It is 11 above
     * dp_83, because ten three-digit names lie between them.
     */
    @DimenRes
    public static final int dp_84=0x14d0;

    @DimenRes
    public static final int dp_840=0x14d1;

    @DimenRes
    public static final int dp_841=0x14d2;

    @DimenRes
    public static final int dp_842=0x14d3;

    @DimenRes
    public static final int dp_843=0x14d4;

    @DimenRes
    public static final int dp_844=0x14d5;

    @DimenRes
    public static final int dp_845=0x14d6;

    @DimenRes
    public static final int dp_846=0x14d7;

    @DimenRes
    public static final int dp_847=0x14d8;

    @DimenRes
    public static final int dp_848=0x14d9;

    @DimenRes
    public static final int dp_849=0x14da;

    /**
     * dp_85 is 0x14db, that is 5339, again 11 above dp_84.
     */
    @DimenRes
    public static final int dp_85=0x14db;

    @DimenRes
    public static final int dp_850=0x14dc;

    @DimenRes
    public static final int dp_851=0x14dd;

    @DimenRes
    public static final int dp_852=0x14de;

    @DimenRes
    public static final int dp_853=0x14df;

    @DimenRes
    public static final int dp_854=0x14e0;

    @DimenRes
    public static final int dp_855=0x14e1;

    @DimenRes
    public static final int dp_856=0x14e2;

    @DimenRes
    public static final int dp_857=0x14e3;

    @DimenRes
    public static final int dp_858=0x14e4;

    @DimenRes
    public static final int dp_859=0x14e5;

    /**
     * dp_86 is 0x14e6, that is 5350, following the step of 11: 5339 plus 11.
     */
    @DimenRes
    public static final int dp_86=0x14e6;

    @DimenRes
    public static final int dp_860=0x14e7;

    @DimenRes
    public static final int dp_861=0x14e8;

    @DimenRes
    public static final int dp_862=0x14e9;

    @DimenRes
    public static final int dp_863=0x14ea;

    @DimenRes
    public static final int dp_864=0x14eb;

    @DimenRes
    public static final int dp_865=0x14ec;

    @DimenRes
    public static final int dp_866=0x14ed;

    @DimenRes
    public static final int dp_867=0x14ee;

    @DimenRes
    public static final int dp_868=0x14ef;

    @DimenRes
    public static final int dp_869=0x14f0;

    /**
     * dp_87 is 0x14f1, that is 5361.
     */
    @DimenRes
    public static final int dp_87=0x14f1;

    @DimenRes
    public static final int dp_870=0x14f2;

    @DimenRes
    public static final int dp_871=0x14f3;

    @DimenRes
    public static final int dp_872=0x14f4;

    @DimenRes
    public static final int dp_873=0x14f5;

    @DimenRes
    public static final int dp_874=0x14f6;

    @DimenRes
    public static final int dp_875=0x14f7;

    @DimenRes
    public static final int dp_876=0x14f8;

    @DimenRes
    public static final int dp_877=0x14f9;

    @DimenRes
    public static final int dp_878=0x14fa;

    @DimenRes
    public static final int dp_879=0x14fb;

    /**
     * dp_88 is 0x14fc, that is 5372.
     */
    @DimenRes
    public static final int dp_88=0x14fc;

    @DimenRes
    public static final int dp_880=0x14fd;

    @DimenRes
    public static final int dp_881=0x14fe;

    @DimenRes
    public static final int dp_882=0x14ff;

    /**
     * dp_883 is 0x1500, that is 5376, one above dp_882 at 0x14ff (5375). The changed leading
     * digits are only a hex carry.
     */
    @DimenRes
    public static final int dp_883=0x1500;

    @DimenRes
    public static final int dp_884=0x1501;

    @DimenRes
    public static final int dp_885=0x1502;

    @DimenRes
    public static final int dp_886=0x1503;

    @DimenRes
    public static final int dp_887=0x1504;

    @DimenRes
    public static final int dp_888=0x1505;

    @DimenRes
    public static final int dp_889=0x1506;

    /**
     * dp_89 is 0x1507, that is 5383, 11 above dp_88 (5372).
     */
    @DimenRes
    public static final int dp_89=0x1507;

    @DimenRes
    public static final int dp_890=0x1508;

    @DimenRes
    public static final int dp_891=0x1509;

    @DimenRes
    public static final int dp_892=0x150a;

    @DimenRes
    public static final int dp_893=0x150b;

    @DimenRes
    public static final int dp_894=0x150c;

    @DimenRes
    public static final int dp_895=0x150d;

    @DimenRes
    public static final int dp_896=0x150e;

    @DimenRes
    public static final int dp_897=0x150f;

    @DimenRes
    public static final int dp_898=0x1510;

    @DimenRes
    public static final int dp_899=0x1511;

    /**
     * dp_9 is 0x1512, that is 5394. It sits between dp_899 (5393) and dp_90 (5395), so dp_90 is 12
     * above dp_89 rather than 11.
     */
    @DimenRes
    public static final int dp_9=0x1512;

    /**
     * dp_90 is 0x1513, that is 5395. From here the two-digit names step by 11 again, for example
     * dp_91 at 0x151e, that is 5406.
     */
    @DimenRes
    public static final int dp_90=0x1513;

    @DimenRes
    public static final int dp_900=0x1514;

    @DimenRes
    public static final int dp_901=0x1515;

    @DimenRes
    public static final int dp_902=0x1516;

    @DimenRes
    public static final int dp_903=0x1517;

    @DimenRes
    public static final int dp_904=0x1518;

    @DimenRes
    public static final int dp_905=0x1519;

    @DimenRes
    public static final int dp_906=0x151a;

    @DimenRes
    public static final int dp_907=0x151b;

    @DimenRes
    public static final int dp_908=0x151c;

    @DimenRes
    public static final int dp_909=0x151d;

    @DimenRes
    public static final int dp_91=0x151e;

    @DimenRes
    public static final int dp_910=0x151f;

    @DimenRes
    public static final int dp_911=0x1520;

    @DimenRes
    public static final int dp_912=0x1521;

    @DimenRes
    public static final int dp_913=0x1522;

    @DimenRes
    public static final int dp_914=0x1523;

    @DimenRes
    public static final int dp_915=0x1524;

    @DimenRes
    public static final int dp_916=0x1525;

    @DimenRes
    public static final int dp_917=0x1526;

    @DimenRes
    public static final int dp_918=0x1527;

    @DimenRes
    public static final int dp_919=0x1528;

    /**
     * dp_92 is 0x1529, that is 5417.
     */
    @DimenRes
    public static final int dp_92=0x1529;

    @DimenRes
    public static final int dp_920=0x152a;

    @DimenRes
    public static final int dp_921=0x152b;

    @DimenRes
    public static final int dp_922=0x152c;

    @DimenRes
    public static final int dp_923=0x152d;

    @DimenRes
    public static final int dp_924=0x152e;

    @DimenRes
    public static final int dp_925=0x152f;

    @DimenRes
    public static final int dp_926=0x1530;

    @DimenRes
    public static final int dp_927=0x1531;

    @DimenRes
    public static final int dp_928=0x1532;

    @DimenRes
    public static final int dp_929=0x1533;

    /**
     * dp_93 is 0x1534, that is 5428.
     */
    @DimenRes
    public static final int dp_93=0x1534;

    @DimenRes
    public static final int dp_930=0x1535;

    @DimenRes
    public static final int dp_931=0x1536;

    @DimenRes
    public static final int dp_932=0x1537;

    @DimenRes
    public static final int dp_933=0x1538;

    @DimenRes
    public static final int dp_934=0x1539;

    @DimenRes
    public static final int dp_935=0x153a;

    @DimenRes
    public static final int dp_936=0x153b;

    @DimenRes
    public static final int dp_937=0x153c;

    @DimenRes
    public static final int dp_938=0x153d;

    @DimenRes
    public static final int dp_939=0x153e;

    /**
     * dp_94 is 0x153f, that is 5439.
     */
    @DimenRes
    public static final int dp_94=0x153f;

    @DimenRes
    public static final int dp_940=0x1540;

    @DimenRes
    public static final int dp_941=0x1541;

    @DimenRes
    public static final int dp_942=0x1542;

    @DimenRes
    public static final int dp_943=0x1543;

    @DimenRes
    public static final int dp_944=0x1544;

    @DimenRes
    public static final int dp_945=0x1545;

    @DimenRes
    public static final int dp_946=0x1546;

    @DimenRes
    public static final int dp_947=0x1547;

    @DimenRes
    public static final int dp_948=0x1548;

    @DimenRes
    public static final int dp_949=0x1549;

    /**
     * dp_95 is 0x154a, that is 5450.
     */
    @DimenRes
    public static final int dp_95=0x154a;

    @DimenRes
    public static final int dp_950=0x154b;

    @DimenRes
    public static final int dp_951=0x154c;

    @DimenRes
    public static final int dp_952=0x154d;

    @DimenRes
    public static final int dp_953=0x154e;

    @DimenRes
    public static final int dp_954=0x154f;

    @DimenRes
    public static final int dp_955=0x1550;

    @DimenRes
    public static final int dp_956=0x1551;

    @DimenRes
    public static final int dp_957=0x1552;

    @DimenRes
    public static final int dp_958=0x1553;

    @DimenRes
    public static final int dp_959=0x1554;

    /**
     * dp_96 is 0x1555, that is 5461.
     */
    @DimenRes
    public static final int dp_96=0x1555;

    @DimenRes
    public static final int dp_960=0x1556;

    @DimenRes
    public static final int dp_961=0x1557;

    @DimenRes
    public static final int dp_962=0x1558;

    @DimenRes
    public static final int dp_963=0x1559;

    @DimenRes
    public static final int dp_964=0x155a;

    @DimenRes
    public static final int dp_965=0x155b;

    @DimenRes
    public static final int dp_966=0x155c;

    @DimenRes
    public static final int dp_967=0x155d;

    @DimenRes
    public static final int dp_968=0x155e;

    @DimenRes
    public static final int dp_969=0x155f;

    /**
     * dp_97 is 0x1560, that is 5472.
     */
    @DimenRes
    public static final int dp_97=0x1560;

    @DimenRes
    public static final int dp_970=0x1561;

    @DimenRes
    public static final int dp_971=0x1562;

    @DimenRes
    public static final int dp_972=0x1563;

    @DimenRes
    public static final int dp_973=0x1564;

    @DimenRes
    public static final int dp_974=0x1565;

    @DimenRes
    public static final int dp_975=0x1566;

    @DimenRes
    public static final int dp_976=0x1567;

    @DimenRes
    public static final int dp_977=0x1568;

    @DimenRes
    public static final int dp_978=0x1569;

    @DimenRes
    public static final int dp_979=0x156a;

    /**
     * dp_98 is 0x156b, that is 5483.
     */
    @DimenRes
    public static final int dp_98=0x156b;

    @DimenRes
    public static final int dp_980=0x156c;

    @DimenRes
    public static final int dp_981=0x156d;

    @DimenRes
    public static final int dp_982=0x156e;

    @DimenRes
    public static final int dp_983=0x156f;

    @DimenRes
    public static final int dp_984=0x1570;

    @DimenRes
    public static final int dp_985=0x1571;

    @DimenRes
    public static final int dp_986=0x1572;

    @DimenRes
    public static final int dp_987=0x1573;

    @DimenRes
    public static final int dp_988=0x1574;

    @DimenRes
    public static final int dp_989=0x1575;

    /**
     * dp_99 is 0x1576, that is 5494. dp_990 to dp_999 follow at 5495 to 5504.
     */
    @DimenRes
    public static final int dp_99=0x1576;

    @DimenRes
    public static final int dp_990=0x1577;

    @DimenRes
    public static final int dp_991=0x1578;

    @DimenRes
    public static final int dp_992=0x1579;

    @DimenRes
    public static final int dp_993=0x157a;

    @DimenRes
    public static final int dp_994=0x157b;

    @DimenRes
    public static final int dp_995=0x157c;

    @DimenRes
    public static final int dp_996=0x157d;

    @DimenRes
    public static final int dp_997=0x157e;

    @DimenRes
    public static final int dp_998=0x157f;

    /**
     * dp_999 is 0x1580, that is 5504, the last dp_ entry. fastscroll_default_thickness continues
     * at 0x1581, that is 5505.
     */
    @DimenRes
    public static final int dp_999=0x1580;

    /**
     * The three fastscroll_ entries are 0x1581 to 0x1583, that is 5505 to 5507.
     */
    @DimenRes
    public static final int fastscroll_default_thickness=0x1581;

    @DimenRes
    public static final int fastscroll_margin=0x1582;

    @DimenRes
    public static final int fastscroll_minimum_range=0x1583;

    /**
     * The files_grid_ entries are 0x1584 to 0x1589, that is 5508 to 5513. The files_list_ entries
     * follow at 0x158a to 0x158c, that is 5514 to 5516.
     */
    @DimenRes
    public static final int files_grid_filename_text_size=0x1584;

    @DimenRes
    public static final int files_grid_item_margin_top=0x1585;

    @DimenRes
    public static final int files_grid_item_size=0x1586;

    @DimenRes
    public static final int files_grid_item_text_margin_side=0x1587;

    @DimenRes
    public static final int files_grid_item_thumbnail_margin=0x1588;

    @DimenRes
    public static final int files_grid_item_thumbnail_size=0x1589;

    @DimenRes
    public static final int files_list_item_height=0x158a;

    @DimenRes
    public static final int files_list_item_thumbnail_margin_right=0x158b;

    @DimenRes
    public static final int files_list_item_thumbnail_size=0x158c;

    /**
     * The fifteen fs_ entries run from 0x158d (5517) to 0x159b (5531). The name suffixes skip
     * numbers, for example fs_18 is 5523 and fs_20 is 5524, so a suffix does not predict a value.
     */
    @DimenRes
    public static final int fs_12=0x158d;

    @DimenRes
    public static final int fs_13=0x158e;

    @DimenRes
    public static final int fs_14=0x158f;

    @DimenRes
    public static final int fs_15=0x1590;

    @DimenRes
    public static final int fs_16=0x1591;

    @DimenRes
    public static final int fs_17=0x1592;

    @DimenRes
    public static final int fs_18=0x1593;

    @DimenRes
    public static final int fs_20=0x1594;

    @DimenRes
    public static final int fs_21=0x1595;

    @DimenRes
    public static final int fs_24=0x1596;

    @DimenRes
    public static final int fs_32=0x1597;

    @DimenRes
    public static final int fs_34=0x1598;

    @DimenRes
    public static final int fs_36=0x1599;

    @DimenRes
    public static final int fs_45=0x159a;

    @DimenRes
    public static final int fs_56=0x159b;

    /**
     * The heart_ entries run from 0x159c (5532) to 0x15a3 (5539), eight values.
     */
    @DimenRes
    public static final int heart_anim_bezier_x_rand=0x159c;

    @DimenRes
    public static final int heart_anim_init_x=0x159d;

    @DimenRes
    public static final int heart_anim_init_y=0x159e;

    @DimenRes
    public static final int heart_anim_length=0x159f;

    @DimenRes
    public static final int heart_anim_length_rand=0x15a0;

    @DimenRes
    public static final int heart_anim_x_point_factor=0x15a1;

    @DimenRes
    public static final int heart_size_height=0x15a2;

    @DimenRes
    public static final int heart_size_width=0x15a3;

    /**
     * The height_ entries are 0x15a4 to 0x15a6, that is 5540 to 5542.
     */
    @DimenRes
    public static final int height_actionsheet_title=0x15a4;

    @DimenRes
    public static final int height_alert_button=0x15a5;

    @DimenRes
    public static final int height_alert_title=0x15a6;

    /**
     * The highlight_alpha_ entries are 0x15a7 to 0x15a9, that is 5543 to 5545. The hint_ entries
     * follow at 0x15aa to 0x15ad, that is 5546 to 5549.
     */
    @DimenRes
    public static final int highlight_alpha_material_colored=0x15a7;

    @DimenRes
    public static final int highlight_alpha_material_dark=0x15a8;

    @DimenRes
    public static final int highlight_alpha_material_light=0x15a9;

    @DimenRes
    public static final int hint_alpha_material_dark=0x15aa;

    @DimenRes
    public static final int hint_alpha_material_light=0x15ab;

    @DimenRes
    public static final int hint_pressed_alpha_material_dark=0x15ac;

    @DimenRes
    public static final int hint_pressed_alpha_material_light=0x15ad;

    /**
     * The item_touch_helper_ entries are 0x15ae to 0x15b0, that is 5550 to 5552.
     */
    @DimenRes
    public static final int item_touch_helper_max_drag_scroll_per_frame=0x15ae;

    @DimenRes
    public static final int item_touch_helper_swipe_escape_max_velocity=0x15af;

    @DimenRes
    public static final int item_touch_helper_swipe_escape_velocity=0x15b0;

    /**
     * large_textSize_sidebar is 0x15b1, that is 5553.
     */
    @DimenRes
    public static final int large_textSize_sidebar=0x15b1;

    /**
     * The m3_alert_dialog_ entries are 0x15b2 to 0x15b8, that is 5554 to 5560.
     */
    @DimenRes
    public static final int m3_alert_dialog_action_bottom_padding=0x15b2;

    @DimenRes
    public static final int m3_alert_dialog_action_top_padding=0x15b3;

    @DimenRes
    public static final int m3_alert_dialog_corner_size=0x15b4;

    @DimenRes
    public static final int m3_alert_dialog_elevation=0x15b5;

    @DimenRes
    public static final int m3_alert_dialog_icon_margin=0x15b6;

    @DimenRes
    public static final int m3_alert_dialog_icon_size=0x15b7;

    @DimenRes
    public static final int m3_alert_dialog_title_bottom_margin=0x15b8;

    /**
     * The m3_appbar_ entries are 0x15b9 to 0x15c0, that is 5561 to 5568.
     */
    @DimenRes
    public static final int m3_appbar_expanded_title_margin_bottom=0x15b9;

    @DimenRes
    public static final int m3_appbar_expanded_title_margin_horizontal=0x15ba;

    @DimenRes
    public static final int m3_appbar_scrim_height_trigger=0x15bb;

    @DimenRes
    public static final int m3_appbar_scrim_height_trigger_large=0x15bc;

    @DimenRes
    public static final int m3_appbar_scrim_height_trigger_medium=0x15bd;

    @DimenRes
    public static final int m3_appbar_size_compact=0x15be;

    @DimenRes
    public static final int m3_appbar_size_large=0x15bf;

    @DimenRes
    public static final int m3_appbar_size_medium=0x15c0;

    /**
     * The m3_badge_ entries are 0x15c1 to 0x15c6, that is 5569 to 5574. They are dimen ids,
     * distinct from styleable Badge_badgeRadius (0x2FC9, that is 12233).
     */
    @DimenRes
    public static final int m3_badge_horizontal_offset=0x15c1;

    @DimenRes
    public static final int m3_badge_radius=0x15c2;

    @DimenRes
    public static final int m3_badge_vertical_offset=0x15c3;

    @DimenRes
    public static final int m3_badge_with_text_horizontal_offset=0x15c4;

    @DimenRes
    public static final int m3_badge_with_text_radius=0x15c5;

    @DimenRes
    public static final int m3_badge_with_text_vertical_offset=0x15c6;

    /**
     * The m3_bottom_nav_ entries are 0x15c7 to 0x15cc, that is 5575 to 5580.
     */
    @DimenRes
    public static final int m3_bottom_nav_item_active_indicator_height=0x15c7;

    @DimenRes
    public static final int m3_bottom_nav_item_active_indicator_margin_horizontal=0x15c8;

    @DimenRes
    public static final int m3_bottom_nav_item_active_indicator_width=0x15c9;

    @DimenRes
    public static final int m3_bottom_nav_item_padding_bottom=0x15ca;

    @DimenRes
    public static final int m3_bottom_nav_item_padding_top=0x15cb;

    @DimenRes
    public static final int m3_bottom_nav_min_height=0x15cc;

    /**
     * The m3_bottom_sheet_ pair is 0x15cd and 0x15ce, that is 5581 and 5582. The m3_bottomappbar_
     * entries follow at 0x15cf to 0x15d1, that is 5583 to 5585.
     */
    @DimenRes
    public static final int m3_bottom_sheet_elevation=0x15cd;

    @DimenRes
    public static final int m3_bottom_sheet_modal_elevation=0x15ce;

    @DimenRes
    public static final int m3_bottomappbar_fab_cradle_margin=0x15cf;

    @DimenRes
    public static final int m3_bottomappbar_fab_cradle_rounded_corner_radius=0x15d0;

    @DimenRes
    public static final int m3_bottomappbar_fab_cradle_vertical_offset=0x15d1;

    /**
     * The m3_btn_ entries run from 0x15d2 (5586) to 0x15ea (5610), twenty-five values.
     */
    @DimenRes
    public static final int m3_btn_dialog_btn_min_width=0x15d2;

    @DimenRes
    public static final int m3_btn_dialog_btn_spacing=0x15d3;

    @DimenRes
    public static final int m3_btn_disabled_elevation=0x15d4;

    @DimenRes
    public static final int m3_btn_disabled_translation_z=0x15d5;

    @DimenRes
    public static final int m3_btn_elevated_btn_elevation=0x15d6;

    @DimenRes
    public static final int m3_btn_elevation=0x15d7;

    @DimenRes
    public static final int m3_btn_icon_btn_padding_left=0x15d8;

    @DimenRes
    public static final int m3_btn_icon_btn_padding_right=0x15d9;

    @DimenRes
    public static final int m3_btn_icon_only_default_padding=0x15da;

    @DimenRes
    public static final int m3_btn_icon_only_default_size=0x15db;

    @DimenRes
    public static final int m3_btn_icon_only_icon_padding=0x15dc;

    @DimenRes
    public static final int m3_btn_icon_only_min_width=0x15dd;

    @DimenRes
    public static final int m3_btn_inset=0x15de;

    @DimenRes
    public static final int m3_btn_max_width=0x15df;

    @DimenRes
    public static final int m3_btn_padding_bottom=0x15e0;

    @DimenRes
    public static final int m3_btn_padding_left=0x15e1;

    @DimenRes
    public static final int m3_btn_padding_right=0x15e2;

    @DimenRes
    public static final int m3_btn_padding_top=0x15e3;

    @DimenRes
    public static final int m3_btn_stroke_size=0x15e4;

    @DimenRes
    public static final int m3_btn_text_btn_icon_padding_left=0x15e5;

    @DimenRes
    public static final int m3_btn_text_btn_icon_padding_right=0x15e6;

    @DimenRes
    public static final int m3_btn_text_btn_padding_left=0x15e7;

    @DimenRes
    public static final int m3_btn_text_btn_padding_right=0x15e8;

    @DimenRes
    public static final int m3_btn_translation_z_base=0x15e9;

    @DimenRes
    public static final int m3_btn_translation_z_hovered=0x15ea;

    /**
     * The m3_card_ entries are 0x15eb to 0x15f1, that is 5611 to 5617.
     */
    @DimenRes
    public static final int m3_card_dragged_z=0x15eb;

    @DimenRes
    public static final int m3_card_elevated_dragged_z=0x15ec;

    @DimenRes
    public static final int m3_card_elevated_elevation=0x15ed;

    @DimenRes
    public static final int m3_card_elevated_hovered_z=0x15ee;

    @DimenRes
    public static final int m3_card_elevation=0x15ef;

    @DimenRes
    public static final int m3_card_hovered_z=0x15f0;

    @DimenRes
    public static final int m3_card_stroke_width=0x15f1;

    /**
     * The m3_chip_ entries are 0x15f2 to 0x15f8, that is 5618 to 5624.
     */
    @DimenRes
    public static final int m3_chip_checked_hovered_translation_z=0x15f2;

    @DimenRes
    public static final int m3_chip_corner_size=0x15f3;

    @DimenRes
    public static final int m3_chip_disabled_translation_z=0x15f4;

    @DimenRes
    public static final int m3_chip_dragged_translation_z=0x15f5;

    @DimenRes
    public static final int m3_chip_elevated_elevation=0x15f6;

    @DimenRes
    public static final int m3_chip_hovered_translation_z=0x15f7;

    @DimenRes
    public static final int m3_chip_icon_size=0x15f8;

    /**
     * m3_datepicker_elevation is 0x15f9 (5625) and m3_divider_heavy_thickness is 0x15fa (5626).
     */
    @DimenRes
    public static final int m3_datepicker_elevation=0x15f9;

    @DimenRes
    public static final int m3_divider_heavy_thickness=0x15fa;

    /**
     * The m3_extended_fab_ entries are 0x15fb to 0x1600, that is 5627 to 5632; 0x1600 is just the
     * carry after 0x15ff.
     */
    @DimenRes
    public static final int m3_extended_fab_bottom_padding=0x15fb;

    @DimenRes
    public static final int m3_extended_fab_end_padding=0x15fc;

    @DimenRes
    public static final int m3_extended_fab_icon_padding=0x15fd;

    @DimenRes
    public static final int m3_extended_fab_min_height=0x15fe;

    @DimenRes
    public static final int m3_extended_fab_start_padding=0x15ff;

    @DimenRes
    public static final int m3_extended_fab_top_padding=0x1600;

    /**
     * The m3_fab_ entries are 0x1601 to 0x1604, that is 5633 to 5636. The m3_large_fab_ pair
     * follows at 5637 and 5638.
     */
    @DimenRes
    public static final int m3_fab_border_width=0x1601;

    @DimenRes
    public static final int m3_fab_corner_size=0x1602;

    @DimenRes
    public static final int m3_fab_translation_z_hovered_focused=0x1603;

    @DimenRes
    public static final int m3_fab_translation_z_pressed=0x1604;

    @DimenRes
    public static final int m3_large_fab_max_image_size=0x1605;

    @DimenRes
    public static final int m3_large_fab_size=0x1606;

    /**
     * m3_menu_elevation is 0x1607, that is 5639.
     */
    @DimenRes
    public static final int m3_menu_elevation=0x1607;

    /**
     * The m3_navigation_ entries run from 0x1608 (5640) to 0x1614 (5652).
     */
    @DimenRes
    public static final int m3_navigation_drawer_layout_corner_size=0x1608;

    @DimenRes
    public static final int m3_navigation_item_horizontal_padding=0x1609;

    @DimenRes
    public static final int m3_navigation_item_icon_padding=0x160a;

    @DimenRes
    public static final int m3_navigation_item_shape_inset_bottom=0x160b;

    @DimenRes
    public static final int m3_navigation_item_shape_inset_end=0x160c;

    @DimenRes
    public static final int m3_navigation_item_shape_inset_start=0x160d;

    @DimenRes
    public static final int m3_navigation_item_shape_inset_top=0x160e;

    @DimenRes
    public static final int m3_navigation_item_vertical_padding=0x160f;

    @DimenRes
    public static final int m3_navigation_menu_divider_horizontal_padding=0x1610;

    @DimenRes
    public static final int m3_navigation_menu_headline_horizontal_padding=0x1611;

    @DimenRes
    public static final int m3_navigation_rail_default_width=0x1612;

    @DimenRes
    public static final int m3_navigation_rail_item_active_indicator_height=0x1613;

    @DimenRes
    public static final int m3_navigation_rail_item_active_indicator_margin_horizontal=0x1614;


        /**
         * The xui_ entries are decimal, from 6224 to 6298, seventy-five values, each with its
         * annotation on the same line. The previous dimen value is 5652, so the hex and decimal
         * parts are not contiguous. Each phone, tablet_big and tablet_small variant is its own
         * constant.
         */
        @DimenRes public static final int xui_config_size_edittext_left_padding_tablet_small = 6224;
        @DimenRes public static final int xui_config_size_edittext_radius_phone = 6225;
        @DimenRes public static final int xui_config_size_edittext_radius_tablet_big = 6226;
        @DimenRes public static final int xui_config_size_edittext_radius_tablet_small = 6227;
        @DimenRes public static final int xui_config_size_explain_text_phone = 6228;
        @DimenRes public static final int xui_config_size_explain_text_tablet_big = 6229;
        @DimenRes public static final int xui_config_size_explain_text_tablet_small = 6230;
        @DimenRes public static final int xui_config_size_spinner_text_phone = 6231;
        @DimenRes public static final int xui_config_size_spinner_text_tablet_big = 6232;
        @DimenRes public static final int xui_config_size_spinner_text_tablet_small = 6233;
        @DimenRes public static final int xui_config_size_title_text_phone = 6234;
        @DimenRes public static final int xui_config_size_title_text_tablet_big = 6235;
        @DimenRes public static final int xui_config_size_title_text_tablet_small = 6236;
        @DimenRes public static final int xui_dialog_loading_min_size_phone = 6237;
        @DimenRes public static final int xui_dialog_loading_min_size_tablet_big = 6238;
        @DimenRes public static final int xui_dialog_loading_min_size_tablet_small = 6239;
        @DimenRes public static final int xui_dialog_loading_padding_size_phone = 6240;
        @DimenRes public static final int xui_dialog_loading_padding_size_tablet_big = 6241;
        @DimenRes public static final int xui_dialog_loading_padding_size_tablet_small = 6242;
        @DimenRes public static final int xui_dialog_mini_loading_min_size_phone = 6243;
        @DimenRes public static final int xui_dialog_mini_loading_min_size_tablet_big = 6244;
        @DimenRes public static final int xui_dialog_mini_loading_min_size_tablet_small = 6245;
        @DimenRes public static final int xui_dialog_mini_loading_padding_size_phone = 6246;
        @DimenRes public static final int xui_dialog_mini_loading_padding_size_tablet_big = 6247;
        @DimenRes public static final int xui_dialog_mini_loading_padding_size_tablet_small = 6248;
        /**
         * The three xui_dialog_radius_size_ variants are 6249, 6250 and 6251. A caller must pick
         * one of them explicitly; none of them refers to the others.
         */
        @DimenRes public static final int xui_dialog_radius_size_phone = 6249;
        @DimenRes public static final int xui_dialog_radius_size_tablet_big = 6250;
        @DimenRes public static final int xui_dialog_radius_size_tablet_small = 6251;
        /**
         * The xui_group_list_section_ pair is 6252 and 6253.
         */
        @DimenRes public static final int xui_group_list_section_header_footer_padding_vertical = 6252;
        @DimenRes public static final int xui_group_list_section_header_footer_text_size = 6253;
        /**
         * The xui_guide_btn_ entries are 6254 to 6262, nine values in three size triples.
         */
        @DimenRes public static final int xui_guide_btn_margin_bottom_phone = 6254;
        @DimenRes public static final int xui_guide_btn_margin_bottom_table_big = 6255;
        @DimenRes public static final int xui_guide_btn_margin_bottom_table_small = 6256;
        @DimenRes public static final int xui_guide_btn_padding_horizontal_phone = 6257;
        @DimenRes public static final int xui_guide_btn_padding_horizontal_table_big = 6258;
        @DimenRes public static final int xui_guide_btn_padding_horizontal_table_small = 6259;
        @DimenRes public static final int xui_guide_btn_padding_vertical_phone = 6260;
        @DimenRes public static final int xui_guide_btn_padding_vertical_table_big = 6261;
        @DimenRes public static final int xui_guide_btn_padding_vertical_table_small = 6262;
        /**
         * The xui_list_ entries are 6263 to 6266.
         */
        @DimenRes public static final int xui_list_divider_height_phone = 6263;
        @DimenRes public static final int xui_list_divider_height_table = 6264;
        @DimenRes public static final int xui_list_item_height = 6265;
        @DimenRes public static final int xui_list_item_height_higher = 6266;
        /**
         * The xui_loading_ entries are 6267 to 6278, and the xui_mini_loading_ entries follow at
         * 6279 to 6284.
         */
        @DimenRes public static final int xui_loading_margin_size_phone = 6267;
        @DimenRes public static final int xui_loading_margin_size_tablet_big = 6268;
        @DimenRes public static final int xui_loading_margin_size_tablet_small = 6269;
        @DimenRes public static final int xui_loading_text_size_phone = 6270;
        @DimenRes public static final int xui_loading_text_size_tablet_big = 6271;
        @DimenRes public static final int xui_loading_text_size_tablet_small = 6272;
        @DimenRes public static final int xui_loading_view_size_phone = 6273;
        @DimenRes public static final int xui_loading_view_size_tablet_big = 6274;
        @DimenRes public static final int xui_loading_view_size_tablet_small = 6275;
        @DimenRes public static final int xui_loading_view_width_phone = 6276;
        @DimenRes public static final int xui_loading_view_width_tablet_big = 6277;
        @DimenRes public static final int xui_loading_view_width_tablet_small = 6278;
        @DimenRes public static final int xui_mini_loading_margin_size_phone = 6279;
        @DimenRes public static final int xui_mini_loading_margin_size_tablet_big = 6280;
        @DimenRes public static final int xui_mini_loading_margin_size_tablet_small = 6281;
        @DimenRes public static final int xui_mini_loading_view_size_phone = 6282;
        @DimenRes public static final int xui_mini_loading_view_size_tablet_big = 6283;
        @DimenRes public static final int xui_mini_loading_view_size_tablet_small = 6284;
        /**
         * The xui_popup_width_ triple is 6285 to 6287. The xui_tab_ entries follow at 6288 to
         * 6291.
         */
        @DimenRes public static final int xui_popup_width_phone = 6285;
        @DimenRes public static final int xui_popup_width_tablet_big = 6286;
        @DimenRes public static final int xui_popup_width_tablet_small = 6287;
        @DimenRes public static final int xui_tab_segment_indicator_height = 6288;
        @DimenRes public static final int xui_tab_segment_text_size = 6289;
        @DimenRes public static final int xui_tab_sign_count_view_minSize = 6290;
        @DimenRes public static final int xui_tab_sign_count_view_minSize_with_text = 6291;
        /**
         * The xui_tip_popup_ entries are 6292 to 6297. xui_tips_point_size, at 6298, is the
         * largest dimen value.
         */
        @DimenRes public static final int xui_tip_popup_padding_left_phone = 6292;
        @DimenRes public static final int xui_tip_popup_padding_left_tablet_big = 6293;
        @DimenRes public static final int xui_tip_popup_padding_left_tablet_small = 6294;
        @DimenRes public static final int xui_tip_popup_padding_top_phone = 6295;
        @DimenRes public static final int xui_tip_popup_padding_top_tablet_big = 6296;
        @DimenRes public static final int xui_tip_popup_padding_top_tablet_small = 6297;
        @DimenRes public static final int xui_tips_point_size = 6298;

  }



    public static final class color {


        /**
         * 2944 is the smallest color value, one above bool's largest (2943). The names starting
         * with a capital letter run from 2944 to 2979, before abc_ at 2980.
         */
        @ColorRes public static final int A5 = 2944;
        @ColorRes public static final int A9 = 2945;
        @ColorRes public static final int B4 = 2946;
        @ColorRes public static final int BD = 2947;
        /**
         * Black is 2948 and black is 3045. Java names are case-sensitive, so these are two ids 97
         * apart.
         */
        @ColorRes public static final int Black = 2948;
        @ColorRes public static final int C = 2949;
        @ColorRes public static final int D7 = 2950;
        @ColorRes public static final int E = 2951;
        @ColorRes public static final int E8 = 2952;
        @ColorRes public static final int EF = 2953;
        @ColorRes public static final int F0 = 2954;
        @ColorRes public static final int F6 = 2955;
        /**
         * The Gray entries run from 2956 to 2969, ordered character by character, so Gray4 (2958)
         * comes after Gray38 (2957).
         */
        @ColorRes public static final int Gray30 = 2956;
        @ColorRes public static final int Gray38 = 2957;
        @ColorRes public static final int Gray4 = 2958;
        @ColorRes public static final int Gray5F = 2959;
        @ColorRes public static final int Gray6 = 2960;
        @ColorRes public static final int Gray7F = 2961;
        @ColorRes public static final int Gray8 = 2962;
        @ColorRes public static final int Gray80_25 = 2963;
        @ColorRes public static final int Gray80_80 = 2964;
        @ColorRes public static final int Gray8C = 2965;
        @ColorRes public static final int Gray9 = 2966;
        @ColorRes public static final int GrayDeep = 2967;
        @ColorRes public static final int GrayDeep1 = 2968;
        @ColorRes public static final int GrayE7 = 2969;
        /**
         * The Round entries are 2970 to 2972.
         */
        @ColorRes public static final int RoundColor = 2970;
        @ColorRes public static final int RoundFillColor = 2971;
        @ColorRes public static final int RoundHintTextColor = 2972;
        @ColorRes public static final int TimeTextColor = 2973;
        @ColorRes public static final int TransBlank_5 = 2974;
        @ColorRes public static final int TransBlank_9 = 2975;
        @ColorRes public static final int TransColor = 2976;
        @ColorRes public static final int WARNING_COLOR = 2977;
        /**
         * White is 2978 and white is 4084: two ids 1106 apart, one per spelling.
         */
        @ColorRes public static final int White = 2978;
        @ColorRes public static final int White66 = 2979;
        /**
         * The abc_ entries run from 2980 to 3006, twenty-seven values.
         */
        @ColorRes public static final int abc_background_cache_hint_selector_material_dark = 2980;
        @ColorRes public static final int abc_background_cache_hint_selector_material_light = 2981;
        @ColorRes public static final int abc_btn_colored_borderless_text_material = 2982;
        @ColorRes public static final int abc_btn_colored_text_material = 2983;
        @ColorRes public static final int abc_color_highlight_material = 2984;
        @ColorRes public static final int abc_decor_view_status_guard = 2985;
        @ColorRes public static final int abc_decor_view_status_guard_light = 2986;
        @ColorRes public static final int abc_hint_foreground_material_dark = 2987;
        @ColorRes public static final int abc_hint_foreground_material_light = 2988;
        @ColorRes public static final int abc_input_method_navigation_guard = 2989;
        @ColorRes public static final int abc_primary_text_disable_only_material_dark = 2990;
        @ColorRes public static final int abc_primary_text_disable_only_material_light = 2991;
        @ColorRes public static final int abc_primary_text_material_dark = 2992;
        @ColorRes public static final int abc_primary_text_material_light = 2993;
        @ColorRes public static final int abc_search_url_text = 2994;
        @ColorRes public static final int abc_search_url_text_normal = 2995;
        @ColorRes public static final int abc_search_url_text_pressed = 2996;
        @ColorRes public static final int abc_search_url_text_selected = 2997;
        @ColorRes public static final int abc_secondary_text_material_dark = 2998;
        @ColorRes public static final int abc_secondary_text_material_light = 2999;
        @ColorRes public static final int abc_tint_btn_checkable = 3000;
        @ColorRes public static final int abc_tint_default = 3001;
        @ColorRes public static final int abc_tint_edittext = 3002;
        @ColorRes public static final int abc_tint_seek_thumb = 3003;
        @ColorRes public static final int abc_tint_spinner = 3004;
        @ColorRes public static final int abc_tint_switch_thumb = 3005;
        @ColorRes public static final int abc_tint_switch_track = 3006;
        @ColorRes public static final int accent_material_dark = 3007;
        @ColorRes public static final int accent_material_light = 3008;
        @ColorRes public static final int aliceblue = 3009;
        @ColorRes public static final int androidx_core_ripple_material_light = 3010;
        @ColorRes public static final int androidx_core_secondary_text_default_material_light = 3011;
        @ColorRes public static final int antiquewhite = 3012;
        /**
         * app_color is 3013, and app_color_theme_1 to app_color_theme_9 follow at 3014 to 3022.
         */
        @ColorRes public static final int app_color = 3013;
        @ColorRes public static final int app_color_theme_1 = 3014;
        @ColorRes public static final int app_color_theme_2 = 3015;
        @ColorRes public static final int app_color_theme_3 = 3016;
        @ColorRes public static final int app_color_theme_4 = 3017;
        @ColorRes public static final int app_color_theme_5 = 3018;
        @ColorRes public static final int app_color_theme_6 = 3019;
        @ColorRes public static final int app_color_theme_7 = 3020;
        @ColorRes public static final int app_color_theme_8 = 3021;
        @ColorRes public static final int app_color_theme_9 = 3022;
        @ColorRes public static final int aqua = 3023;
        @ColorRes public static final int aquamarine = 3024;
        @ColorRes public static final int azure = 3025;
        @ColorRes public static final int b1 = 3026;
        @ColorRes public static final int b2 = 3027;
        @ColorRes public static final int b3 = 3028;
        @ColorRes public static final int b4 = 3029;
        /**
         * background here is 3030, a color id, while attr.background is 291, an attribute id.
         */
        @ColorRes public static final int background = 3030;
        @ColorRes public static final int background_content = 3031;
        @ColorRes public static final int background_dark = 3032;
        @ColorRes public static final int background_floating_material_dark = 3033;
        @ColorRes public static final int background_floating_material_light = 3034;
        @ColorRes public static final int background_material_dark = 3035;
        @ColorRes public static final int background_material_light = 3036;
        @ColorRes public static final int beige = 3037;
        @ColorRes public static final int bgColor_actionsheet_cancel_nor = 3038;
        @ColorRes public static final int bgColor_alert_button_press = 3039;
        @ColorRes public static final int bgColor_alertview_alert = 3040;
        @ColorRes public static final int bgColor_alertview_alert_start = 3041;
        @ColorRes public static final int bgColor_divier = 3042;
        @ColorRes public static final int bgColor_overlay = 3043;
        @ColorRes public static final int bisque = 3044;
        /**
         * black is 3045. black_10 to black_90 follow at 3046 to 3054, and black_tran10 to
         * black_tran90 at 3055 to 3063.
         */
        @ColorRes public static final int black = 3045;
        @ColorRes public static final int black_10 = 3046;
        @ColorRes public static final int black_20 = 3047;
        @ColorRes public static final int black_30 = 3048;
        @ColorRes public static final int black_40 = 3049;
        @ColorRes public static final int black_50 = 3050;
        @ColorRes public static final int black_60 = 3051;
        @ColorRes public static final int black_70 = 3052;
        @ColorRes public static final int black_80 = 3053;
        @ColorRes public static final int black_90 = 3054;
        @ColorRes public static final int black_tran10 = 3055;
        @ColorRes public static final int black_tran20 = 3056;
        @ColorRes public static final int black_tran30 = 3057;
        @ColorRes public static final int black_tran40 = 3058;
        @ColorRes public static final int black_tran50 = 3059;
        @ColorRes public static final int black_tran60 = 3060;
        @ColorRes public static final int black_tran70 = 3061;
        @ColorRes public static final int black_tran80 = 3062;
        @ColorRes public static final int black_tran90 = 3063;
        @ColorRes public static final int blanchedalmond = 3064;
        @ColorRes public static final int blue = 3065;
        @ColorRes public static final int blue1 = 3066;
        /**
         * blue_2196F3 is 3067. The text in its name is part of an identifier only and has no
         * effect on the value.
         */
        @ColorRes public static final int blue_2196F3 = 3067;
        @ColorRes public static final int blue_baby = 3068;
        @ColorRes public static final int blue_dark_03 = 3069;
        @ColorRes public static final int blue_end = 3070;
        @ColorRes public static final int blue_light_steel = 3071;
        @ColorRes public static final int blue_powder = 3072;
        @ColorRes public static final int blue_shadow_50 = 3073;
        @ColorRes public static final int blue_shadow_80 = 3074;
        @ColorRes public static final int blue_start = 3075;
        @ColorRes public static final int blueviolet = 3076;
        @ColorRes public static final int bright_foreground_disabled_material_dark = 3077;
        @ColorRes public static final int bright_foreground_disabled_material_light = 3078;
        @ColorRes public static final int bright_foreground_inverse_material_dark = 3079;
        @ColorRes public static final int bright_foreground_inverse_material_light = 3080;
        @ColorRes public static final int bright_foreground_material_dark = 3081;
        @ColorRes public static final int bright_foreground_material_light = 3082;
        @ColorRes public static final int brown = 3083;
        @ColorRes public static final int brown1 = 3084;
        @ColorRes public static final int brown2 = 3085;
        @ColorRes public static final int brown3 = 3086;
        /**
         * The btn_roundbutton_ entries run from 3087 to 3092, six values.
         */
        @ColorRes public static final int btn_roundbutton_blue_border_disabled = 3087;
        @ColorRes public static final int btn_roundbutton_blue_border_normal = 3088;
        @ColorRes public static final int btn_roundbutton_blue_border_pressed = 3089;
        @ColorRes public static final int btn_roundbutton_blue_text_disabled = 3090;
        @ColorRes public static final int btn_roundbutton_blue_text_normal = 3091;
        @ColorRes public static final int btn_roundbutton_blue_text_pressed = 3092;
        @ColorRes public static final int burlywood = 3093;
        @ColorRes public static final int button_material_dark = 3094;
        @ColorRes public static final int button_material_light = 3095;
        @ColorRes public static final int cadetblue = 3096;
        /**
         * The cardview_ entries are 3097 to 3100. They are color ids, apart from styleable
         * CardView_cardBackgroundColor (12431).
         */
        @ColorRes public static final int cardview_dark_background = 3097;
        @ColorRes public static final int cardview_light_background = 3098;
        @ColorRes public static final int cardview_shadow_end_color = 3099;
        @ColorRes public static final int cardview_shadow_start_color = 3100;
        @ColorRes public static final int chartreuse = 3101;
        @ColorRes public static final int check_bg = 3102;
        @ColorRes public static final int checkbox_themeable_attribute_color = 3103;
        @ColorRes public static final int chocolate = 3104;
        @ColorRes public static final int circle = 3105;
        @ColorRes public static final int color1 = 3106;
        @ColorRes public static final int color2 = 3107;
        @ColorRes public static final int color3 = 3108;
        @ColorRes public static final int color4 = 3109;
        @ColorRes public static final int color5 = 3110;
        /**
         * colorAccent to colorPrimaryDark run from 3111 to 3115.
         */
        @ColorRes public static final int colorAccent = 3111;
        @ColorRes public static final int colorAccent_select = 3112;
        @ColorRes public static final int colorBackground = 3113;
        @ColorRes public static final int colorPrimary = 3114;
        @ColorRes public static final int colorPrimaryDark = 3115;
        /**
         * color_11 to color_99 run from 3116 to 3125. color_70 at 3122 sits between color_66 and
         * color_77 by character order.
         */
        @ColorRes public static final int color_11 = 3116;
        @ColorRes public static final int color_22 = 3117;
        @ColorRes public static final int color_33 = 3118;
        @ColorRes public static final int color_44 = 3119;
        @ColorRes public static final int color_55 = 3120;
        @ColorRes public static final int color_66 = 3121;
        @ColorRes public static final int color_70 = 3122;
        @ColorRes public static final int color_77 = 3123;
        @ColorRes public static final int color_88 = 3124;
        @ColorRes public static final int color_99 = 3125;
        @ColorRes public static final int color_bg_error = 3126;
        @ColorRes public static final int color_bg_loading = 3127;
        @ColorRes public static final int color_bg_success = 3128;
        /**
         * color_d0 to color_f9 run from 3129 to 3158, thirty values.
         */
        @ColorRes public static final int color_d0 = 3129;
        @ColorRes public static final int color_d1 = 3130;
        @ColorRes public static final int color_d2 = 3131;
        @ColorRes public static final int color_d3 = 3132;
        @ColorRes public static final int color_d4 = 3133;
        @ColorRes public static final int color_d5 = 3134;
        @ColorRes public static final int color_d6 = 3135;
        @ColorRes public static final int color_d7 = 3136;
        @ColorRes public static final int color_d8 = 3137;
        @ColorRes public static final int color_d9 = 3138;
        @ColorRes public static final int color_e0 = 3139;
        @ColorRes public static final int color_e1 = 3140;
        @ColorRes public static final int color_e2 = 3141;
        @ColorRes public static final int color_e3 = 3142;
        @ColorRes public static final int color_e4 = 3143;
        @ColorRes public static final int color_e5 = 3144;
        @ColorRes public static final int color_e6 = 3145;
        @ColorRes public static final int color_e7 = 3146;
        @ColorRes public static final int color_e8 = 3147;
        @ColorRes public static final int color_e9 = 3148;
        @ColorRes public static final int color_f0 = 3149;
        @ColorRes public static final int color_f1 = 3150;
        @ColorRes public static final int color_f2 = 3151;
        @ColorRes public static final int color_f3 = 3152;
        @ColorRes public static final int color_f4 = 3153;
        @ColorRes public static final int color_f5 = 3154;
        @ColorRes public static final int color_f6 = 3155;
        @ColorRes public static final int color_f7 = 3156;
        @ColorRes public static final int color_f8 = 3157;
        @ColorRes public static final int color_f9 = 3158;
        @ColorRes public static final int color_green = 3159;
        @ColorRes public static final int color_red = 3160;
        /**
         * cookie_bar_default_bg_color is 3161. It is a color id, while
         * CookieBar_cookieBackgroundColor is styleable 13003.
         */
        @ColorRes public static final int cookie_bar_default_bg_color = 3161;
        @ColorRes public static final int coral = 3162;
        @ColorRes public static final int cornflowerblue = 3163;
        @ColorRes public static final int cornsilk = 3164;
        @ColorRes public static final int crimson = 3165;
        /**
         * The custom_progress_ entries run from 3166 to 3181, sixteen values: a background entry,
         * then three entries for each of five colour names.
         */
        @ColorRes public static final int custom_progress_background = 3166;
        @ColorRes public static final int custom_progress_blue_header = 3167;
        @ColorRes public static final int custom_progress_blue_progress = 3168;
        @ColorRes public static final int custom_progress_blue_progress_half = 3169;
        @ColorRes public static final int custom_progress_green_header = 3170;
        @ColorRes public static final int custom_progress_green_progress = 3171;
        @ColorRes public static final int custom_progress_green_progress_half = 3172;
        @ColorRes public static final int custom_progress_orange_header = 3173;
        @ColorRes public static final int custom_progress_orange_progress = 3174;
        @ColorRes public static final int custom_progress_orange_progress_half = 3175;
        @ColorRes public static final int custom_progress_purple_header = 3176;
        @ColorRes public static final int custom_progress_purple_progress = 3177;
        @ColorRes public static final int custom_progress_purple_progress_half = 3178;
        @ColorRes public static final int custom_progress_red_header = 3179;
        @ColorRes public static final int custom_progress_red_progress = 3180;
        @ColorRes public static final int custom_progress_red_progress_half = 3181;
        @ColorRes public static final int cyan = 3182;
        @ColorRes public static final int cyan_500 = 3183;
        @ColorRes public static final int dark_orange = 3184;
        /**
         * The dark entries run from 3185 to 3199. darkgray (3188) and darkgrey (3190) are separate
         * ids.
         */
        @ColorRes public static final int darkblue = 3185;
        @ColorRes public static final int darkcyan = 3186;
        @ColorRes public static final int darkgoldenrod = 3187;
        @ColorRes public static final int darkgray = 3188;
        @ColorRes public static final int darkgreen = 3189;
        @ColorRes public static final int darkgrey = 3190;
        @ColorRes public static final int darkkhaki = 3191;
        @ColorRes public static final int darkmagenta = 3192;
        @ColorRes public static final int darkolivegreen = 3193;
        @ColorRes public static final int darkorange = 3194;
        @ColorRes public static final int darkorchid = 3195;
        @ColorRes public static final int darkred = 3196;
        @ColorRes public static final int darksalmon = 3197;
        @ColorRes public static final int darkseagreen = 3198;
        @ColorRes public static final int darkslateblue = 3199;


        /**
         * The next color value in the text after darkslateblue (3199) is 3784, so this class's
         * numbers are not contiguous.
         */
        @androidx.annotation.ColorRes
        public static final int material_slider_inactive_track_color = 3784;
        @androidx.annotation.ColorRes
        public static final int material_slider_thumb_color = 3785;
        @androidx.annotation.ColorRes
        public static final int material_timepicker_button_background = 3786;
        @androidx.annotation.ColorRes
        public static final int material_timepicker_button_stroke = 3787;
        @androidx.annotation.ColorRes
        public static final int material_timepicker_clock_text_color = 3788;
        @androidx.annotation.ColorRes
        public static final int material_timepicker_clockface = 3789;
        @androidx.annotation.ColorRes
        public static final int material_timepicker_modebutton_tint = 3790;
        /**
         * The md_ entries run from 3791 to 3796.
         */
        @androidx.annotation.ColorRes
        public static final int md_btn_selected = 3791;
        @androidx.annotation.ColorRes
        public static final int md_btn_selected_dark = 3792;
        @androidx.annotation.ColorRes
        public static final int md_divider_black = 3793;
        @androidx.annotation.ColorRes
        public static final int md_divider_white = 3794;
        @androidx.annotation.ColorRes
        public static final int md_material_blue_600 = 3795;
        @androidx.annotation.ColorRes
        public static final int md_material_blue_800 = 3796;
        @androidx.annotation.ColorRes
        public static final int mediumaquamarine = 3797;
        @androidx.annotation.ColorRes
        public static final int mediumblue = 3798;
        @androidx.annotation.ColorRes
        public static final int mediumorchid = 3799;
        @androidx.annotation.ColorRes
        public static final int mediumpurple = 3800;
        @androidx.annotation.ColorRes
        public static final int mediumseagreen = 3801;
        @androidx.annotation.ColorRes
        public static final int mediumslateblue = 3802;
        @androidx.annotation.ColorRes
        public static final int mediumspringgreen = 3803;
        @androidx.annotation.ColorRes
        public static final int mediumturquoise = 3804;
        @androidx.annotation.ColorRes
        public static final int mediumvioletred = 3805;
        /**
         * The menu_ entries run from 3806 to 3813, a normal and a pressed id per colour name.
         */
        @androidx.annotation.ColorRes
        public static final int menu_green_normal = 3806;
        @androidx.annotation.ColorRes
        public static final int menu_green_pressed = 3807;
        @androidx.annotation.ColorRes
        public static final int menu_purple_normal = 3808;
        @androidx.annotation.ColorRes
        public static final int menu_purple_pressed = 3809;
        @androidx.annotation.ColorRes
        public static final int menu_red_normal = 3810;
        @androidx.annotation.ColorRes
        public static final int menu_red_pressed = 3811;
        @androidx.annotation.ColorRes
        public static final int menu_white_normal = 3812;
        @androidx.annotation.ColorRes
        public static final int menu_white_pressed = 3813;
        @androidx.annotation.ColorRes
        public static final int menudialog_bg_gray = 3814;
        @androidx.annotation.ColorRes
        public static final int menudialog_divider_color = 3815;
        @androidx.annotation.ColorRes
        public static final int menudialog_pressed_color = 3816;
        @androidx.annotation.ColorRes
        public static final int mian_info_tv = 3817;
        @androidx.annotation.ColorRes
        public static final int midnightblue = 3818;
        @androidx.annotation.ColorRes
        public static final int mintcream = 3819;
        @androidx.annotation.ColorRes
        public static final int mistyrose = 3820;
        @androidx.annotation.ColorRes
        public static final int moccasin = 3821;
        @androidx.annotation.ColorRes
        public static final int ms_dropdown_item_textcolor = 3822;
        /**
         * The mtrl_ entries run from 3823 to 3882, sixty values.
         */
        @androidx.annotation.ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 3823;
        @androidx.annotation.ColorRes
        public static final int mtrl_bottom_nav_colored_ripple_color = 3824;
        @androidx.annotation.ColorRes
        public static final int mtrl_bottom_nav_item_tint = 3825;
        @androidx.annotation.ColorRes
        public static final int mtrl_bottom_nav_ripple_color = 3826;
        @androidx.annotation.ColorRes
        public static final int mtrl_btn_bg_color_disabled = 3827;
        @androidx.annotation.ColorRes
        public static final int mtrl_btn_bg_color_selector = 3828;
        @androidx.annotation.ColorRes
        public static final int mtrl_btn_ripple_color = 3829;
        @androidx.annotation.ColorRes
        public static final int mtrl_btn_stroke_color_selector = 3830;
        @androidx.annotation.ColorRes
        public static final int mtrl_btn_text_btn_bg_color_selector = 3831;
        @androidx.annotation.ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 3832;
        @androidx.annotation.ColorRes
        public static final int mtrl_btn_text_color_disabled = 3833;
        @androidx.annotation.ColorRes
        public static final int mtrl_btn_text_color_selector = 3834;
        @androidx.annotation.ColorRes
        public static final int mtrl_btn_transparent_bg_color = 3835;
        @androidx.annotation.ColorRes
        public static final int mtrl_calendar_item_stroke_color = 3836;
        @androidx.annotation.ColorRes
        public static final int mtrl_calendar_selected_range = 3837;
        @androidx.annotation.ColorRes
        public static final int mtrl_card_view_foreground = 3838;
        @androidx.annotation.ColorRes
        public static final int mtrl_card_view_ripple = 3839;
        @androidx.annotation.ColorRes
        public static final int mtrl_chip_background_color = 3840;
        @androidx.annotation.ColorRes
        public static final int mtrl_chip_close_icon_tint = 3841;
        @androidx.annotation.ColorRes
        public static final int mtrl_chip_ripple_color = 3842;
        @androidx.annotation.ColorRes
        public static final int mtrl_chip_surface_color = 3843;
        @androidx.annotation.ColorRes
        public static final int mtrl_chip_text_color = 3844;
        @androidx.annotation.ColorRes
        public static final int mtrl_choice_chip_background_color = 3845;
        @androidx.annotation.ColorRes
        public static final int mtrl_choice_chip_ripple_color = 3846;
        @androidx.annotation.ColorRes
        public static final int mtrl_choice_chip_text_color = 3847;
        @androidx.annotation.ColorRes
        public static final int mtrl_error = 3848;
        @androidx.annotation.ColorRes
        public static final int mtrl_extended_fab_bg_color_selector = 3849;
        @androidx.annotation.ColorRes
        public static final int mtrl_extended_fab_ripple_color = 3850;
        @androidx.annotation.ColorRes
        public static final int mtrl_extended_fab_text_color_selector = 3851;
        @androidx.annotation.ColorRes
        public static final int mtrl_fab_bg_color_selector = 3852;
        @androidx.annotation.ColorRes
        public static final int mtrl_fab_icon_text_color_selector = 3853;
        @androidx.annotation.ColorRes
        public static final int mtrl_fab_ripple_color = 3854;
        @androidx.annotation.ColorRes
        public static final int mtrl_filled_background_color = 3855;
        @androidx.annotation.ColorRes
        public static final int mtrl_filled_icon_tint = 3856;
        @androidx.annotation.ColorRes
        public static final int mtrl_filled_stroke_color = 3857;
        @androidx.annotation.ColorRes
        public static final int mtrl_indicator_text_color = 3858;
        @androidx.annotation.ColorRes
        public static final int mtrl_navigation_bar_colored_item_tint = 3859;
        @androidx.annotation.ColorRes
        public static final int mtrl_navigation_bar_colored_ripple_color = 3860;
        @androidx.annotation.ColorRes
        public static final int mtrl_navigation_bar_item_tint = 3861;
        @androidx.annotation.ColorRes
        public static final int mtrl_navigation_bar_ripple_color = 3862;
        @androidx.annotation.ColorRes
        public static final int mtrl_navigation_item_background_color = 3863;
        @androidx.annotation.ColorRes
        public static final int mtrl_navigation_item_icon_tint = 3864;
        @androidx.annotation.ColorRes
        public static final int mtrl_navigation_item_text_color = 3865;
        @androidx.annotation.ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector = 3866;
        @androidx.annotation.ColorRes
        public static final int mtrl_on_surface_ripple_color = 3867;
        @androidx.annotation.ColorRes
        public static final int mtrl_outlined_icon_tint = 3868;
        @androidx.annotation.ColorRes
        public static final int mtrl_outlined_stroke_color = 3869;
        @androidx.annotation.ColorRes
        public static final int mtrl_popupmenu_overlay_color = 3870;
        @androidx.annotation.ColorRes
        public static final int mtrl_scrim_color = 3871;
        @androidx.annotation.ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 3872;
        @androidx.annotation.ColorRes
        public static final int mtrl_tabs_icon_color_selector = 3873;
        @androidx.annotation.ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 3874;
        @androidx.annotation.ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 3875;
        @androidx.annotation.ColorRes
        public static final int mtrl_tabs_ripple_color = 3876;
        @androidx.annotation.ColorRes
        public static final int mtrl_text_btn_text_color_selector = 3877;
        @androidx.annotation.ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 3878;
        @androidx.annotation.ColorRes
        public static final int mtrl_textinput_disabled_color = 3879;
        @androidx.annotation.ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 3880;
        @androidx.annotation.ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color = 3881;
        @androidx.annotation.ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 3882;
        @androidx.annotation.ColorRes
        public static final int my_info_tv_role = 3883;
        @androidx.annotation.ColorRes
        public static final int navajowhite = 3884;
        @androidx.annotation.ColorRes
        public static final int navy = 3885;
        @androidx.annotation.ColorRes
        public static final int notification_action_color_filter = 3886;
        @androidx.annotation.ColorRes
        public static final int notification_icon_bg_color = 3887;
        @androidx.annotation.ColorRes
        public static final int notification_material_background_media_default_color = 3888;
        @androidx.annotation.ColorRes
        public static final int oldlace = 3889;
        @androidx.annotation.ColorRes
        public static final int olive = 3890;
        @androidx.annotation.ColorRes
        public static final int olivedrab = 3891;
        @androidx.annotation.ColorRes
        public static final int orange = 3892;
        @androidx.annotation.ColorRes
        public static final int orange1 = 3893;
        @androidx.annotation.ColorRes
        public static final int orangered = 3894;
        @androidx.annotation.ColorRes
        public static final int orchid = 3895;
        @androidx.annotation.ColorRes
        public static final int outerCircleColor = 3896;
        @androidx.annotation.ColorRes
        public static final int palegoldenrod = 3897;
        @androidx.annotation.ColorRes
        public static final int palegreen = 3898;
        @androidx.annotation.ColorRes
        public static final int paleturquoise = 3899;
        @androidx.annotation.ColorRes
        public static final int palevioletred = 3900;
        @androidx.annotation.ColorRes
        public static final int papayawhip = 3901;
        @androidx.annotation.ColorRes
        public static final int peachpuff = 3902;
        @androidx.annotation.ColorRes
        public static final int peru = 3903;
        /**
         * The pic_, picker_view_ and pickerview_ entries run from 3904 to 3916.
         */
        @androidx.annotation.ColorRes
        public static final int pic_list_text_color = 3904;
        @androidx.annotation.ColorRes
        public static final int pic_preview_text_color = 3905;
        @androidx.annotation.ColorRes
        public static final int picker_view_bg_color_overlay = 3906;
        @androidx.annotation.ColorRes
        public static final int picker_view_bg_topbar = 3907;
        @androidx.annotation.ColorRes
        public static final int pickerview_bgColor_default = 3908;
        @androidx.annotation.ColorRes
        public static final int pickerview_bgColor_overlay = 3909;
        @androidx.annotation.ColorRes
        public static final int pickerview_bg_topbar = 3910;
        @androidx.annotation.ColorRes
        public static final int pickerview_timebtn_nor = 3911;
        @androidx.annotation.ColorRes
        public static final int pickerview_timebtn_pre = 3912;
        @androidx.annotation.ColorRes
        public static final int pickerview_topbar_title = 3913;
        @androidx.annotation.ColorRes
        public static final int pickerview_wheelview_textcolor_center = 3914;
        @androidx.annotation.ColorRes
        public static final int pickerview_wheelview_textcolor_divider = 3915;
        @androidx.annotation.ColorRes
        public static final int pickerview_wheelview_textcolor_out = 3916;
        /**
         * The picture_ entries run from 3917 to 3936, twenty values.
         */
        @androidx.annotation.ColorRes
        public static final int picture_bar_grey = 3917;
        @androidx.annotation.ColorRes
        public static final int picture_bar_grey_90 = 3918;
        @androidx.annotation.ColorRes
        public static final int picture_black = 3919;
        @androidx.annotation.ColorRes
        public static final int picture_blue = 3920;
        @androidx.annotation.ColorRes
        public static final int picture_color_4d = 3921;
        @androidx.annotation.ColorRes
        public static final int picture_color_53 = 3922;
        @androidx.annotation.ColorRes
        public static final int picture_color_69 = 3923;
        @androidx.annotation.ColorRes
        public static final int picture_color_f0 = 3924;
        @androidx.annotation.ColorRes
        public static final int picture_color_f2 = 3925;
        @androidx.annotation.ColorRes
        public static final int picture_color_fa = 3926;
        @androidx.annotation.ColorRes
        public static final int picture_color_orange = 3927;
        @androidx.annotation.ColorRes
        public static final int picture_image_overlay_false = 3928;
        @androidx.annotation.ColorRes
        public static final int picture_image_overlay_true = 3929;
        @androidx.annotation.ColorRes
        public static final int picture_line_color = 3930;
        @androidx.annotation.ColorRes
        public static final int picture_tab_color_false = 3931;
        @androidx.annotation.ColorRes
        public static final int picture_tab_color_true = 3932;
        @androidx.annotation.ColorRes
        public static final int picture_transparent = 3933;
        @androidx.annotation.ColorRes
        public static final int picture_transparent_db = 3934;
        @androidx.annotation.ColorRes
        public static final int picture_transparent_white = 3935;
        @androidx.annotation.ColorRes
        public static final int picture_white = 3936;
        /**
         * The pink entries run from 3937 to 3942.
         */
        @androidx.annotation.ColorRes
        public static final int pink = 3937;
        @androidx.annotation.ColorRes
        public static final int pink_50 = 3938;
        @androidx.annotation.ColorRes
        public static final int pink_acfun = 3939;
        @androidx.annotation.ColorRes
        public static final int pink_deep = 3940;
        @androidx.annotation.ColorRes
        public static final int pink_hot = 3941;
        @androidx.annotation.ColorRes
        public static final int pink_light = 3942;
        @androidx.annotation.ColorRes
        public static final int plum = 3943;
        @androidx.annotation.ColorRes
        public static final int pop_bg = 3944;
        @androidx.annotation.ColorRes
        public static final int pop_line_color = 3945;
        @androidx.annotation.ColorRes
        public static final int powderblue = 3946;
        /**
         * The primary_ entries run from 3947 to 3954.
         */
        @androidx.annotation.ColorRes
        public static final int primary_dark_material_dark = 3947;
        @androidx.annotation.ColorRes
        public static final int primary_dark_material_light = 3948;
        @androidx.annotation.ColorRes
        public static final int primary_material_dark = 3949;
        @androidx.annotation.ColorRes
        public static final int primary_material_light = 3950;
        @androidx.annotation.ColorRes
        public static final int primary_text_default_material_dark = 3951;
        @androidx.annotation.ColorRes
        public static final int primary_text_default_material_light = 3952;
        @androidx.annotation.ColorRes
        public static final int primary_text_disabled_material_dark = 3953;
        @androidx.annotation.ColorRes
        public static final int primary_text_disabled_material_light = 3954;
        @androidx.annotation.ColorRes
        public static final int purple = 3955;
        @androidx.annotation.ColorRes
        public static final int purple_end = 3956;
        @androidx.annotation.ColorRes
        public static final int purple_light = 3957;
        @androidx.annotation.ColorRes
        public static final int purple_start = 3958;
        @androidx.annotation.ColorRes
        public static final int radiobutton_themeable_attribute_color = 3959;
        /**
         * The radiusImageView_ entries are 3960 to 3962.
         */
        @androidx.annotation.ColorRes
        public static final int radiusImageView_border_color = 3960;
        @androidx.annotation.ColorRes
        public static final int radiusImageView_selected_border_color = 3961;
        @androidx.annotation.ColorRes
        public static final int radiusImageView_selected_mask_color = 3962;
        @androidx.annotation.ColorRes
        public static final int radius_button_color_blue = 3963;
        @androidx.annotation.ColorRes
        public static final int radius_button_color_blue_pressed = 3964;
        @androidx.annotation.ColorRes
        public static final int read_translucent = 3965;
        @androidx.annotation.ColorRes
        public static final int rect = 3966;
        @androidx.annotation.ColorRes
        public static final int red = 3967;
        @androidx.annotation.ColorRes
        public static final int red1 = 3968;
        @androidx.annotation.ColorRes
        public static final int red_end = 3969;
        @androidx.annotation.ColorRes
        public static final int red_purple = 3970;
        @androidx.annotation.ColorRes
        public static final int red_start = 3971;
        @androidx.annotation.ColorRes
        public static final int redbrown = 3972;
        @androidx.annotation.ColorRes
        public static final int ripple_material_dark = 3973;
        @androidx.annotation.ColorRes
        public static final int ripple_material_light = 3974;
        @androidx.annotation.ColorRes
        public static final int rosybrown = 3975;
        @androidx.annotation.ColorRes
        public static final int royalblue = 3976;
        @androidx.annotation.ColorRes
        public static final int saddlebrown = 3977;
        @androidx.annotation.ColorRes
        public static final int salmon = 3978;
        @androidx.annotation.ColorRes
        public static final int sandybrown = 3979;
        @androidx.annotation.ColorRes
        public static final int scan_corner_color = 3980;
        @androidx.annotation.ColorRes
        public static final int seagreen = 3981;
        @androidx.annotation.ColorRes
        public static final int seashell = 3982;
        @androidx.annotation.ColorRes
        public static final int second_text_color = 3983;
        @androidx.annotation.ColorRes
        public static final int secondary_text_default_material_dark = 3984;
        @androidx.annotation.ColorRes
        public static final int secondary_text_default_material_light = 3985;
        @androidx.annotation.ColorRes
        public static final int secondary_text_disabled_material_dark = 3986;
        @androidx.annotation.ColorRes
        public static final int secondary_text_disabled_material_light = 3987;
        @androidx.annotation.ColorRes
        public static final int select_color = 3988;
        @androidx.annotation.ColorRes
        public static final int sienna = 3989;
        @androidx.annotation.ColorRes
        public static final int silver = 3990;
        /**
         * sky_blue is 3991 and skyblue is 3992. slategray (3994) and slategrey (3995) are likewise
         * distinct.
         */
        @androidx.annotation.ColorRes
        public static final int sky_blue = 3991;
        @androidx.annotation.ColorRes
        public static final int skyblue = 3992;
        @androidx.annotation.ColorRes
        public static final int slateblue = 3993;
        @androidx.annotation.ColorRes
        public static final int slategray = 3994;
        @androidx.annotation.ColorRes
        public static final int slategrey = 3995;
        @androidx.annotation.ColorRes
        public static final int smallCircleColor = 3996;
        @androidx.annotation.ColorRes
        public static final int snow = 3997;
        @androidx.annotation.ColorRes
        public static final int space_tv_select = 3998;
        @androidx.annotation.ColorRes
        public static final int space_tv_un_select = 3999;
        @androidx.annotation.ColorRes
        public static final int split_line = 4000;
        @androidx.annotation.ColorRes
        public static final int springgreen = 4001;
        @androidx.annotation.ColorRes
        public static final int steelblue = 4002;
        /**
         * The stpi_default_ entries are 4003 to 4006.
         */
        @androidx.annotation.ColorRes
        public static final int stpi_default_circle_color = 4003;
        @androidx.annotation.ColorRes
        public static final int stpi_default_line_color = 4004;
        @androidx.annotation.ColorRes
        public static final int stpi_default_primary_color = 4005;
        @androidx.annotation.ColorRes
        public static final int stpi_default_text_color = 4006;
        @androidx.annotation.ColorRes
        public static final int stv_color_common_pressed = 4007;
        @androidx.annotation.ColorRes
        public static final int stv_color_common_text = 4008;
        /**
         * The swb_md_ entries run from 4009 to 4016.
         */
        @androidx.annotation.ColorRes
        public static final int swb_md_back_color = 4009;
        @androidx.annotation.ColorRes
        public static final int swb_md_ripple_checked = 4010;
        @androidx.annotation.ColorRes
        public static final int swb_md_ripple_normal = 4011;
        @androidx.annotation.ColorRes
        public static final int swb_md_solid_checked = 4012;
        @androidx.annotation.ColorRes
        public static final int swb_md_solid_checked_disable = 4013;
        @androidx.annotation.ColorRes
        public static final int swb_md_solid_disable = 4014;
        @androidx.annotation.ColorRes
        public static final int swb_md_solid_normal = 4015;
        @androidx.annotation.ColorRes
        public static final int swb_md_solid_shadow = 4016;
        @androidx.annotation.ColorRes
        public static final int switch_map_title = 4017;
        /**
         * The switch_thumb_ entries run from 4018 to 4023.
         */
        @androidx.annotation.ColorRes
        public static final int switch_thumb_disabled_material_dark = 4018;
        @androidx.annotation.ColorRes
        public static final int switch_thumb_disabled_material_light = 4019;
        @androidx.annotation.ColorRes
        public static final int switch_thumb_material_dark = 4020;
        @androidx.annotation.ColorRes
        public static final int switch_thumb_material_light = 4021;
        @androidx.annotation.ColorRes
        public static final int switch_thumb_normal_material_dark = 4022;
        @androidx.annotation.ColorRes
        public static final int switch_thumb_normal_material_light = 4023;
        @androidx.annotation.ColorRes
        public static final int t1 = 4024;
        @androidx.annotation.ColorRes
        public static final int t2 = 4025;
        @androidx.annotation.ColorRes
        public static final int t3 = 4026;
        @androidx.annotation.ColorRes
        public static final int tab_tv_bg = 4027;
        @androidx.annotation.ColorRes
        public static final int tab_view_bg = 4028;
        @androidx.annotation.ColorRes
        public static final int tan = 4029;
        @androidx.annotation.ColorRes
        public static final int task_type = 4030;
        @androidx.annotation.ColorRes
        public static final int teal = 4031;
        @androidx.annotation.ColorRes
        public static final int test_color = 4032;
        @androidx.annotation.ColorRes
        public static final int test_mtrl_calendar_day = 4033;
        @androidx.annotation.ColorRes
        public static final int test_mtrl_calendar_day_selected = 4034;
        @androidx.annotation.ColorRes
        public static final int text1 = 4035;
        @androidx.annotation.ColorRes
        public static final int text2 = 4036;
        /**
         * The textColor_ entries run from 4037 to 4043.
         */
        @androidx.annotation.ColorRes
        public static final int textColor_actionsheet_msg = 4037;
        @androidx.annotation.ColorRes
        public static final int textColor_actionsheet_title = 4038;
        @androidx.annotation.ColorRes
        public static final int textColor_alert_button_cancel = 4039;
        @androidx.annotation.ColorRes
        public static final int textColor_alert_button_destructive = 4040;
        @androidx.annotation.ColorRes
        public static final int textColor_alert_button_others = 4041;
        @androidx.annotation.ColorRes
        public static final int textColor_alert_msg = 4042;
        @androidx.annotation.ColorRes
        public static final int textColor_alert_title = 4043;
        @androidx.annotation.ColorRes
        public static final int text_color = 4044;
        @androidx.annotation.ColorRes
        public static final int text_viedo_color = 4045;
        @androidx.annotation.ColorRes
        public static final int them_color = 4046;
        @androidx.annotation.ColorRes
        public static final int thistle = 4047;
        @androidx.annotation.ColorRes
        public static final int tint = 4048;
        @androidx.annotation.ColorRes
        public static final int tint_background = 4049;
        /**
         * The toast_ entries run from 4050 to 4055.
         */
        @androidx.annotation.ColorRes
        public static final int toast_default_text_color = 4050;
        @androidx.annotation.ColorRes
        public static final int toast_error_color = 4051;
        @androidx.annotation.ColorRes
        public static final int toast_info_color = 4052;
        @androidx.annotation.ColorRes
        public static final int toast_normal_tint_color = 4053;
        @androidx.annotation.ColorRes
        public static final int toast_success_color = 4054;
        @androidx.annotation.ColorRes
        public static final int toast_warning_color = 4055;
        @androidx.annotation.ColorRes
        public static final int tomato = 4056;
        @androidx.annotation.ColorRes
        public static final int tooltip_background_dark = 4057;
        @androidx.annotation.ColorRes
        public static final int tooltip_background_light = 4058;
        @androidx.annotation.ColorRes
        public static final int transparent = 4059;
        @androidx.annotation.ColorRes
        public static final int triangle = 4060;
        @androidx.annotation.ColorRes
        public static final int turquoise = 4061;
        @androidx.annotation.ColorRes
        public static final int tv_selected = 4062;
        @androidx.annotation.ColorRes
        public static final int tv_un_selected = 4063;
        @androidx.annotation.ColorRes
        public static final int un_press_color = 4064;
        /**
         * The view_ entries run from 4065 to 4074.
         */
        @androidx.annotation.ColorRes
        public static final int view_background_color_end = 4065;
        @androidx.annotation.ColorRes
        public static final int view_background_color_start = 4066;
        @androidx.annotation.ColorRes
        public static final int view_menu_add_frame = 4067;
        @androidx.annotation.ColorRes
        public static final int view_menu_add_tv = 4068;
        @androidx.annotation.ColorRes
        public static final int view_menu_background = 4069;
        @androidx.annotation.ColorRes
        public static final int view_menu_common_tv = 4070;
        @androidx.annotation.ColorRes
        public static final int view_menu_ico_title = 4071;
        @androidx.annotation.ColorRes
        public static final int view_menu_line = 4072;
        @androidx.annotation.ColorRes
        public static final int view_menu_search_tv = 4073;
        @androidx.annotation.ColorRes
        public static final int view_menu_select_background = 4074;
        @androidx.annotation.ColorRes
        public static final int violet = 4075;
        @androidx.annotation.ColorRes
        public static final int w1 = 4076;
        @androidx.annotation.ColorRes
        public static final int w2 = 4077;
        @androidx.annotation.ColorRes
        public static final int w3 = 4078;
        @androidx.annotation.ColorRes
        public static final int w4 = 4079;
        /**
         * The web_ entries are 4080 to 4082.
         */
        @androidx.annotation.ColorRes
        public static final int web_colorAccent = 4080;
        @androidx.annotation.ColorRes
        public static final int web_colorPrimary = 4081;
        @androidx.annotation.ColorRes
        public static final int web_colorPrimaryDark = 4082;
        @androidx.annotation.ColorRes
        public static final int wheat = 4083;
        /**
         * white is 4084. white_10 to white_90 follow at 4086 to 4094, and white_tran10 to
         * white_tran90 at 4095 to 4103.
         */
        @androidx.annotation.ColorRes
        public static final int white = 4084;
        @androidx.annotation.ColorRes
        public static final int whiteIvory = 4085;
        @androidx.annotation.ColorRes
        public static final int white_10 = 4086;
        @androidx.annotation.ColorRes
        public static final int white_20 = 4087;
        @androidx.annotation.ColorRes
        public static final int white_30 = 4088;
        @androidx.annotation.ColorRes
        public static final int white_40 = 4089;
        @androidx.annotation.ColorRes
        public static final int white_50 = 4090;
        @androidx.annotation.ColorRes
        public static final int white_60 = 4091;
        @androidx.annotation.ColorRes
        public static final int white_70 = 4092;
        @androidx.annotation.ColorRes
        public static final int white_80 = 4093;
        @androidx.annotation.ColorRes
        public static final int white_90 = 4094;
        @androidx.annotation.ColorRes
        public static final int white_tran10 = 4095;
        @androidx.annotation.ColorRes
        public static final int white_tran20 = 4096;
        @androidx.annotation.ColorRes
        public static final int white_tran30 = 4097;
        @androidx.annotation.ColorRes
        public static final int white_tran40 = 4098;
        @androidx.annotation.ColorRes
        public static final int white_tran50 = 4099;
        @androidx.annotation.ColorRes
        public static final int white_tran60 = 4100;
        @androidx.annotation.ColorRes
        public static final int white_tran70 = 4101;
        @androidx.annotation.ColorRes
        public static final int white_tran80 = 4102;
        @androidx.annotation.ColorRes
        public static final int white_tran90 = 4103;
        @androidx.annotation.ColorRes
        public static final int whitesmoke = 4104;
        /**
         * The xui_btn_ entries run from 4105 to 4111.
         */
        @androidx.annotation.ColorRes
        public static final int xui_btn_blue_normal_color = 4105;
        @androidx.annotation.ColorRes
        public static final int xui_btn_blue_select_color = 4106;
        @androidx.annotation.ColorRes
        public static final int xui_btn_disable_color = 4107;
        @androidx.annotation.ColorRes
        public static final int xui_btn_gray_normal_color = 4108;
        @androidx.annotation.ColorRes
        public static final int xui_btn_gray_select_color = 4109;
        @androidx.annotation.ColorRes
        public static final int xui_btn_green_normal_color = 4110;
        @androidx.annotation.ColorRes
        public static final int xui_btn_green_select_color = 4111;
        /**
         * The xui_config_color_ entries run from 4112 to 4172, sixty-one values.
         */
        @androidx.annotation.ColorRes
        public static final int xui_config_color_10_pure_black = 4112;
        @androidx.annotation.ColorRes
        public static final int xui_config_color_10_white = 4113;
        @androidx.annotation.ColorRes
        public static final int xui_config_color_15_pure_black = 4114;
        @androidx.annotation.ColorRes
        public static final int xui_config_color_15_white = 4115;
        @androidx.annotation.ColorRes
        public static final int xui_config_color_25_pure_black = 4116;
        @androidx.annotation.ColorRes
        public static final int xui_config_color_25_white = 4117;
        @androidx.annotation.ColorRes
        public static final int xui_config_color_50_blue = 4118;
        @androidx.annotation.ColorRes
        public static final int xui_config_color_50_pure_black = 4119;

        @ColorRes
        public static final int xui_config_color_50_white = 4120;
        @ColorRes
        public static final int xui_config_color_60_pure_black = 4121;
        @ColorRes
        public static final int xui_config_color_75_pure_black = 4122;
        @ColorRes
        public static final int xui_config_color_75_white = 4123;
        @ColorRes
        public static final int xui_config_color_background_phone = 4124;
        @ColorRes
        public static final int xui_config_color_background_pressed = 4125;
        @ColorRes
        public static final int xui_config_color_background_tablet = 4126;
        @ColorRes
        public static final int xui_config_color_black = 4127;
        @ColorRes
        public static final int xui_config_color_blue = 4128;
        @ColorRes
        public static final int xui_config_color_content_text = 4129;
        @ColorRes
        public static final int xui_config_color_control_normal = 4130;
        @ColorRes
        public static final int xui_config_color_dark_blue_gray = 4131;
        @ColorRes
        public static final int xui_config_color_dark_orange = 4132;
        @ColorRes
        public static final int xui_config_color_edittext_disable = 4133;
        @ColorRes
        public static final int xui_config_color_edittext_error_text = 4134;
        @ColorRes
        public static final int xui_config_color_edittext_hint_text = 4135;
        @ColorRes
        public static final int xui_config_color_edittext_input_text = 4136;
        @ColorRes
        public static final int xui_config_color_edittext_stroke = 4137;
        @ColorRes
        public static final int xui_config_color_edittext_textcolor = 4138;
        @ColorRes
        public static final int xui_config_color_error = 4139;
        @ColorRes
        public static final int xui_config_color_explain_text = 4140;
        @ColorRes
        public static final int xui_config_color_gray_1 = 4141;
        @ColorRes
        public static final int xui_config_color_gray_2 = 4142;
        @ColorRes
        public static final int xui_config_color_gray_3 = 4143;
        @ColorRes
        public static final int xui_config_color_gray_4 = 4144;
        @ColorRes
        public static final int xui_config_color_gray_5 = 4145;
        @ColorRes
        public static final int xui_config_color_gray_6 = 4146;
        @ColorRes
        public static final int xui_config_color_gray_7 = 4147;
        @ColorRes
        public static final int xui_config_color_gray_8 = 4148;
        @ColorRes
        public static final int xui_config_color_gray_9 = 4149;
        @ColorRes
        public static final int xui_config_color_light_blue = 4150;
        @ColorRes
        public static final int xui_config_color_light_blue_gray = 4151;
        @ColorRes
        public static final int xui_config_color_light_orange = 4152;
        @ColorRes
        public static final int xui_config_color_light_yellow = 4153;
        @ColorRes
        public static final int xui_config_color_link = 4154;
        @ColorRes
        public static final int xui_config_color_main_theme = 4155;
        @ColorRes
        public static final int xui_config_color_middle_blue_gray = 4156;
        @ColorRes
        public static final int xui_config_color_pressed = 4157;
        @ColorRes
        public static final int xui_config_color_primary_text = 4158;
        @ColorRes
        public static final int xui_config_color_pure_black = 4159;
        @ColorRes
        public static final int xui_config_color_pure_blue = 4160;
        @ColorRes
        public static final int xui_config_color_pure_yellow = 4161;
        @ColorRes
        public static final int xui_config_color_red = 4162;
        @ColorRes
        public static final int xui_config_color_separator_dark_phone = 4163;
        @ColorRes
        public static final int xui_config_color_separator_dark_tablet = 4164;
        @ColorRes
        public static final int xui_config_color_separator_light_phone = 4165;
        @ColorRes
        public static final int xui_config_color_separator_light_tablet = 4166;
        @ColorRes
        public static final int xui_config_color_success = 4167;
        @ColorRes
        public static final int xui_config_color_title_text = 4168;
        @ColorRes
        public static final int xui_config_color_titlebar = 4169;
        @ColorRes
        public static final int xui_config_color_transparent = 4170;
        @ColorRes
        public static final int xui_config_color_waring = 4171;
        @ColorRes
        public static final int xui_config_color_white = 4172;
        /**
         * The xui_default_ entries run from 4173 to 4179.
         */
        @ColorRes
        public static final int xui_default_flow_tag_selector_text_color = 4173;
        @ColorRes
        public static final int xui_default_round_btn_blue_bg = 4174;
        @ColorRes
        public static final int xui_default_round_btn_blue_border = 4175;
        @ColorRes
        public static final int xui_default_round_btn_blue_text = 4176;
        @ColorRes
        public static final int xui_default_round_btn_gray_bg = 4177;
        @ColorRes
        public static final int xui_default_round_btn_green_bg = 4178;
        @ColorRes
        public static final int xui_default_round_btn_white_text = 4179;
        @ColorRes
        public static final int xui_selector_content_text_color = 4180;
        @ColorRes
        public static final int xui_transparent = 4181;
        /**
         * yellow is 4182 and yellow1 is 4183, the largest color value.
         */
        @ColorRes
        public static final int yellow = 4182;
        @ColorRes
        public static final int yellow1 = 4183;
    }
    public static final class attr {

        /**
         * The names starting with a capital letter run from 165 to 214, ahead of
         * abstractWheelViewStyle at 215.
         */
        @AttrRes
        public static final int AutoFitTextViewStyle = 165;
        @AttrRes
        public static final int BannerLayoutStyle = 166;
        @AttrRes
        public static final int CircleProgressViewStyle = 167;
        @AttrRes
        public static final int ClearEditTextStyle = 168;
        @AttrRes
        public static final int CountDownButtonStyle = 169;
        @AttrRes
        public static final int DropDownMenuStyle = 170;
        @AttrRes
        public static final int EasyIndicatorStyle = 171;
        @AttrRes
        public static final int EditSpinnerStyle = 172;
        @AttrRes
        public static final int HorizontalProgressViewStyle = 173;
        @AttrRes
        public static final int ImageSrc = 174;
        @AttrRes
        public static final int LoggerTextViewStyle = 175;
        @AttrRes
        public static final int MarqueeTextViewStyle = 176;
        @AttrRes
        public static final int MaterialEditTextStyle = 177;
        @AttrRes
        public static final int MaterialSpinnerStyle = 178;
        @AttrRes
        public static final int MiniLoadingStyle = 179;
        @AttrRes
        public static final int MultiLineEditTextStyle = 180;
        @AttrRes
        public static final int MultipleStatusViewStyle = 181;
        @AttrRes
        public static final int PasswordEditTextStyle = 182;
        @AttrRes
        public static final int RadiusImageViewStyle = 183;
        @AttrRes
        public static final int ReadMoreTextViewStyle = 184;
        @AttrRes
        public static final int RippleViewStyle = 185;
        @AttrRes
        public static final int RulerViewStyle = 186;
        @AttrRes
        public static final int RxTextColor = 187;
        @AttrRes
        public static final int RxTextSize = 188;
        @AttrRes
        public static final int RxWaveBorder = 189;
        @AttrRes
        public static final int RxWaveColor = 190;
        @AttrRes
        public static final int RxWaveShapeType = 191;
        @AttrRes
        public static final int ShineButtonStyle = 192;
        @AttrRes
        public static final int SmoothCheckBoxStyle = 193;
        @AttrRes
        public static final int SpinKitViewStyle = 194;
        /**
         * SpinKit_Color and SpinKit_Style are 195 and 196. SpinKitViewStyle is 194, just before
         * them.
         */
        @AttrRes
        public static final int SpinKit_Color = 195;
        @AttrRes
        public static final int SpinKit_Style = 196;
        @AttrRes
        public static final int StatefulLayoutStyle = 197;
        @AttrRes
        public static final int StatusViewStyle = 198;
        @AttrRes
        public static final int SuperButtonStyle = 199;
        @AttrRes
        public static final int SwipeBackLayoutStyle = 200;
        @AttrRes
        public static final int SwitchIconViewStyle = 201;
        @AttrRes
        public static final int TLoadingColor = 202;
        @AttrRes
        public static final int TabSegmentStyle = 203;
        @AttrRes
        public static final int TitleBarStyle = 204;
        @AttrRes
        public static final int ValidatorEditTextStyle = 205;
        @AttrRes
        public static final int VerifyCodeEditTextStyle = 206;
        @AttrRes
        public static final int ViewfinderViewStyle = 207;
        @AttrRes
        public static final int XRangeSliderStyle = 208;
        @AttrRes
        public static final int XSeekBarStyle = 209;
        @AttrRes
        public static final int XUICommonListItemViewStyle = 210;
        @AttrRes
        public static final int XUIGroupListSectionViewStyle = 211;
        @AttrRes
        public static final int XUIGroupListViewStyle = 212;
        @AttrRes
        public static final int XUITipNewStyle = 213;
        @AttrRes
        public static final int XUITipPointStyle = 214;
        @AttrRes
        public static final int abstractWheelViewStyle = 215;
        /**
         * The actionBar entries run from 216 to 226.
         */
        @AttrRes
        public static final int actionBarDivider = 216;
        @AttrRes
        public static final int actionBarItemBackground = 217;
        @AttrRes
        public static final int actionBarPopupTheme = 218;
        @AttrRes
        public static final int actionBarSize = 219;
        @AttrRes
        public static final int actionBarSplitStyle = 220;
        @AttrRes
        public static final int actionBarStyle = 221;
        @AttrRes
        public static final int actionBarTabBarStyle = 222;
        @AttrRes
        public static final int actionBarTabStyle = 223;
        @AttrRes
        public static final int actionBarTabTextStyle = 224;
        @AttrRes
        public static final int actionBarTheme = 225;
        @AttrRes
        public static final int actionBarWidgetTheme = 226;
        @AttrRes
        public static final int actionButtonStyle = 227;
        @AttrRes
        public static final int actionDropDownStyle = 228;
        @AttrRes
        public static final int actionLayout = 229;
        @AttrRes
        public static final int actionMenuTextAppearance = 230;
        @AttrRes
        public static final int actionMenuTextColor = 231;
        /**
         * The actionMode entries run from 232 to 246, fifteen values.
         */
        @AttrRes
        public static final int actionModeBackground = 232;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 233;
        @AttrRes
        public static final int actionModeCloseContentDescription = 234;
        @AttrRes
        public static final int actionModeCloseDrawable = 235;
        @AttrRes
        public static final int actionModeCopyDrawable = 236;
        @AttrRes
        public static final int actionModeCutDrawable = 237;
        @AttrRes
        public static final int actionModeFindDrawable = 238;
        @AttrRes
        public static final int actionModePasteDrawable = 239;
        @AttrRes
        public static final int actionModePopupWindowStyle = 240;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 241;
        @AttrRes
        public static final int actionModeShareDrawable = 242;
        @AttrRes
        public static final int actionModeSplitBackground = 243;
        @AttrRes
        public static final int actionModeStyle = 244;
        @AttrRes
        public static final int actionModeTheme = 245;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 246;
        @AttrRes
        public static final int actionOverflowButtonStyle = 247;
        @AttrRes
        public static final int actionOverflowMenuStyle = 248;
        @AttrRes
        public static final int actionProviderClass = 249;
        @AttrRes
        public static final int actionTextColorAlpha = 250;
        @AttrRes
        public static final int actionViewClass = 251;
        @AttrRes
        public static final int activityChooserViewStyle = 252;
        /**
         * The aftv_ entries are 253 to 255. aftv_precision here is 255;
         * AutoFitTextView_aftv_precision in styleable is 12230.
         */
        @AttrRes
        public static final int aftv_enable = 253;
        @AttrRes
        public static final int aftv_minTextSize = 254;
        @AttrRes
        public static final int aftv_precision = 255;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 256;
        @AttrRes
        public static final int alertDialogCenterButtons = 257;
        @AttrRes
        public static final int alertDialogStyle = 258;
        @AttrRes
        public static final int alertDialogTheme = 259;
        @AttrRes
        public static final int alignContent = 260;
        @AttrRes
        public static final int alignItems = 261;
        @AttrRes
        public static final int allowHorizontalScroll = 262;
        @AttrRes
        public static final int allowStacking = 263;
        @AttrRes
        public static final int allow_random_color = 264;
        @AttrRes
        public static final int alpha = 265;
        @AttrRes
        public static final int alphaSlider = 266;
        @AttrRes
        public static final int alphaSliderView = 267;
        @AttrRes
        public static final int alphabeticModifiers = 268;
        @AttrRes
        public static final int altSrc = 269;
        @AttrRes
        public static final int animLength = 270;
        @AttrRes
        public static final int animLengthRand = 271;
        @AttrRes
        public static final int anim_duration = 272;
        @AttrRes
        public static final int animate_relativeTo = 273;
        @AttrRes
        public static final int animationMode = 274;
        @AttrRes
        public static final int appBarLayoutStyle = 275;
        @AttrRes
        public static final int applyMotionScene = 276;
        @AttrRes
        public static final int arcMode = 277;
        @AttrRes
        public static final int arrowHeadLength = 278;
        @AttrRes
        public static final int arrowShaftLength = 279;
        @AttrRes
        public static final int aspectRatio = 280;
        @AttrRes
        public static final int assetName = 281;
        @AttrRes
        public static final int attributeName = 282;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 283;
        @AttrRes
        public static final int autoFocus = 284;
        @AttrRes
        public static final int autoSizeMaxTextSize = 285;
        @AttrRes
        public static final int autoSizeMinTextSize = 286;
        @AttrRes
        public static final int autoSizePresetSizes = 287;
        @AttrRes
        public static final int autoSizeStepGranularity = 288;
        @AttrRes
        public static final int autoSizeTextType = 289;
        @AttrRes
        public static final int autoTransition = 290;
        /**
         * attr.background is 291, and backgroundColor follows at 292.
         */
        @AttrRes
        public static final int background = 291;
        @AttrRes
        public static final int backgroundColor = 292;
        @AttrRes
        public static final int backgroundInsetBottom = 293;
        @AttrRes
        public static final int backgroundInsetEnd = 294;
        @AttrRes
        public static final int backgroundInsetStart = 295;
        @AttrRes
        public static final int backgroundInsetTop = 296;
        @AttrRes
        public static final int backgroundOverlayColorAlpha = 297;
        @AttrRes
        public static final int backgroundSplit = 298;
        @AttrRes
        public static final int backgroundStacked = 299;
        /**
         * backgroundTint is 300, one id that is separate from the six owner-specific
         * backgroundTint constants in styleable.
         */
        @AttrRes
        public static final int backgroundTint = 300;
        @AttrRes
        public static final int backgroundTintMode = 301;
        /**
         * The badge entries run from 302 to 307.
         */
        @AttrRes
        public static final int badgeGravity = 302;
        @AttrRes
        public static final int badgeRadius = 303;
        @AttrRes
        public static final int badgeStyle = 304;
        @AttrRes
        public static final int badgeTextColor = 305;
        @AttrRes
        public static final int badgeWidePadding = 306;
        @AttrRes
        public static final int badgeWithTextRadius = 307;
        @AttrRes
        public static final int barColor = 308;
        @AttrRes
        public static final int barLength = 309;
        @AttrRes
        public static final int barWidth = 310;
        @AttrRes
        public static final int bar_color = 311;
        @AttrRes
        public static final int bar_stroke_color = 312;
        @AttrRes
        public static final int bar_stroke_width = 313;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 314;
        @AttrRes
        public static final int barrierDirection = 315;
        @AttrRes
        public static final int barrierMargin = 316;
        /**
         * The bb_ entries run from 317 to 341, twenty-five values: BaseBanner_ and
         * BaseIndicatorBanner_ names merged in name order.
         */
        @AttrRes
        public static final int bb_barColor = 317;
        @AttrRes
        public static final int bb_barPaddingBottom = 318;
        @AttrRes
        public static final int bb_barPaddingLeft = 319;
        @AttrRes
        public static final int bb_barPaddingRight = 320;
        @AttrRes
        public static final int bb_barPaddingTop = 321;
        @AttrRes
        public static final int bb_delay = 322;
        @AttrRes
        public static final int bb_indicatorCornerRadius = 323;
        @AttrRes
        public static final int bb_indicatorGap = 324;
        @AttrRes
        public static final int bb_indicatorGravity = 325;
        @AttrRes
        public static final int bb_indicatorHeight = 326;
        @AttrRes
        public static final int bb_indicatorSelectColor = 327;
        @AttrRes
        public static final int bb_indicatorSelectRes = 328;
        @AttrRes
        public static final int bb_indicatorStyle = 329;
        @AttrRes
        public static final int bb_indicatorUnselectColor = 330;
        @AttrRes
        public static final int bb_indicatorUnselectRes = 331;
        @AttrRes
        public static final int bb_indicatorWidth = 332;
        @AttrRes
        public static final int bb_isAutoScrollEnable = 333;
        @AttrRes
        public static final int bb_isBarShowWhenLast = 334;
        @AttrRes
        public static final int bb_isIndicatorShow = 335;
        @AttrRes
        public static final int bb_isLoopEnable = 336;
        @AttrRes
        public static final int bb_isTitleShow = 337;
        @AttrRes
        public static final int bb_period = 338;
        @AttrRes
        public static final int bb_scale = 339;
        @AttrRes
        public static final int bb_textColor = 340;
        @AttrRes
        public static final int bb_textSize = 341;
        /**
         * The bbv_ entries are 342 to 346, in the same order as the BezierBannerView_ styleable
         * entries.
         */
        @AttrRes
        public static final int bbv_selectedColor = 342;
        @AttrRes
        public static final int bbv_selectedRadius = 343;
        @AttrRes
        public static final int bbv_spacing = 344;
        @AttrRes
        public static final int bbv_unSelectedColor = 345;
        @AttrRes
        public static final int bbv_unSelectedRadius = 346;
        /**
         * The behavior_ entries run from 347 to 357. They include autoHide, autoShrink and
         * overlapTop, which belong to other styleable owners.
         */
        @AttrRes
        public static final int behavior_autoHide = 347;
        @AttrRes
        public static final int behavior_autoShrink = 348;
        @AttrRes
        public static final int behavior_draggable = 349;
        @AttrRes
        public static final int behavior_expandedOffset = 350;
        @AttrRes
        public static final int behavior_fitToContents = 351;
        @AttrRes
        public static final int behavior_halfExpandedRatio = 352;
        @AttrRes
        public static final int behavior_hideable = 353;
        @AttrRes
        public static final int behavior_overlapTop = 354;
        @AttrRes
        public static final int behavior_peekHeight = 355;
        @AttrRes
        public static final int behavior_saveFlags = 356;
        @AttrRes
        public static final int behavior_skipCollapsed = 357;
        @AttrRes
        public static final int bezierFactor = 358;
        @AttrRes
        public static final int big_shine_color = 359;
        /**
         * The bl_ entries run from 360 to 379, twenty values. They include bl_bg_color,
         * bl_loading_bar_color and bl_tick_cross_color, which have no BannerLayout_ counterpart.
         */
        @AttrRes
        public static final int bl_autoPlaying = 360;
        @AttrRes
        public static final int bl_bg_color = 361;
        @AttrRes
        public static final int bl_centerScale = 362;
        @AttrRes
        public static final int bl_indicatorGravity = 363;
        @AttrRes
        public static final int bl_indicatorMarginBottom = 364;
        @AttrRes
        public static final int bl_indicatorMarginLeft = 365;
        @AttrRes
        public static final int bl_indicatorMarginRight = 366;
        @AttrRes
        public static final int bl_indicatorSelectedColor = 367;
        @AttrRes
        public static final int bl_indicatorSelectedSrc = 368;
        @AttrRes
        public static final int bl_indicatorSize = 369;
        @AttrRes
        public static final int bl_indicatorSpace = 370;
        @AttrRes
        public static final int bl_indicatorUnselectedColor = 371;
        @AttrRes
        public static final int bl_indicatorUnselectedSrc = 372;
        @AttrRes
        public static final int bl_interval = 373;
        @AttrRes
        public static final int bl_itemSpace = 374;
        @AttrRes
        public static final int bl_loading_bar_color = 375;
        @AttrRes
        public static final int bl_moveSpeed = 376;
        @AttrRes
        public static final int bl_orientation = 377;
        @AttrRes
        public static final int bl_showIndicator = 378;
        @AttrRes
        public static final int bl_tick_cross_color = 379;
        @AttrRes
        public static final int blockCount = 380;
        @AttrRes
        public static final int blurDelayTime = 381;
        @AttrRes
        public static final int blurRadius = 382;
        @AttrRes
        public static final int blurSrc = 383;
        /**
         * borderWidth is 384, apart from FlikerProgressBar_borderWidth (13168) and
         * FloatingActionButton_borderWidth (13177).
         */
        @AttrRes
        public static final int borderWidth = 384;
        @AttrRes
        public static final int borderlessButtonStyle = 385;
        @AttrRes
        public static final int bottomAppBarStyle = 386;
        @AttrRes
        public static final int bottomInsetScrimEnabled = 387;
        @AttrRes
        public static final int bottomNavigationStyle = 388;
        @AttrRes
        public static final int bottomSheetDialogTheme = 389;
        @AttrRes
        public static final int bottomSheetStyle = 390;
        /**
         * The box entries run from 391 to 401.
         */
        @AttrRes
        public static final int boxBackgroundColor = 391;
        @AttrRes
        public static final int boxBackgroundMode = 392;
        @AttrRes
        public static final int boxCollapsedPaddingTop = 393;
        @AttrRes
        public static final int boxCornerRadiusBottomEnd = 394;
        @AttrRes
        public static final int boxCornerRadiusBottomStart = 395;
        @AttrRes
        public static final int boxCornerRadiusTopEnd = 396;
        @AttrRes
        public static final int boxCornerRadiusTopStart = 397;
        @AttrRes
        public static final int boxStrokeColor = 398;
        @AttrRes
        public static final int boxStrokeErrorColor = 399;
        @AttrRes
        public static final int boxStrokeWidth = 400;
        @AttrRes
        public static final int boxStrokeWidthFocused = 401;
        @AttrRes
        public static final int brightness = 402;
        @AttrRes
        public static final int btn_color = 403;
        @AttrRes
        public static final int btn_fill_color = 404;
        /**
         * The buttonBar entries run from 405 to 409.
         */
        @AttrRes
        public static final int buttonBarButtonStyle = 405;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 406;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 407;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 408;
        @AttrRes
        public static final int buttonBarStyle = 409;
        @AttrRes
        public static final int buttonCompat = 410;
        @AttrRes
        public static final int buttonGravity = 411;
        @AttrRes
        public static final int buttonIconDimen = 412;
        @AttrRes
        public static final int buttonPanelSideLayout = 413;
        @AttrRes
        public static final int buttonStyle = 414;
        @AttrRes
        public static final int buttonStyleSmall = 415;
        @AttrRes
        public static final int buttonTint = 416;
        @AttrRes
        public static final int buttonTintMode = 417;
        /**
         * cBackgroundColor is 418, the largest attr value.
         */
        @AttrRes
        public static final int cBackgroundColor = 418;
    }
    public static final class bool {

        /**
         * The abc_ bool entries run from 2931 to 2938.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 2931;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 2932;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 2933;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 2934;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 2935;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 2936;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 2937;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2938;
        /**
         * The enable_system_ entries are 2939 to 2941.
         */
        @BoolRes
        public static final int enable_system_alarm_service_default = 2939;
        @BoolRes
        public static final int enable_system_foreground_service_default = 2940;
        @BoolRes
        public static final int enable_system_job_service_default = 2941;
        /**
         * mtrl_btn_textappearance_all_caps is 2942, and workmanager_test_configuration follows at
         * 2943.
         */
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 2942;
        @BoolRes
        public static final int workmanager_test_configuration = 2943;
    }

  /**
   * View ids that the @BindView and @OnClick annotations of this module name; the bindings
   * themselves look views up by R.id.
   */
  public static final class id {
    /**
     * fl_map_view is 14540, one above SwitchIconView_siv_animation_duration (14539). These four id
     * fields run from 14540 to 14543. Without an annotation, lint treats them as plain ints, but
     * as compile-time constants they can still appear in annotation arguments.
     */
    public static final int fl_map_view = 14540;
    public static final int ll_back = 14541;
    public static final int lv_list_view = 14542;
    /**
     * smartLayout is 14543, the largest value in R2.
     */
    public static final int smartLayout = 14543;
  }
}
