package com.torrerio.professionalwarningmodule;

import androidx.annotation.StyleableRes;

// Styleable index constants for a range of views and their attributes.
public final class R2 {
  public static final class styleable {
    /**
     * The constant styleable.Badge_badgeGravity
     */
    @StyleableRes
    public static final int Badge_badgeGravity=12721;
    /**
     * The constant styleable.Badge_badgeRadius
     */
    @StyleableRes
    public static final int Badge_badgeRadius=12722;
    /**
     * The constant styleable.Badge_badgeTextColor
     */
    @StyleableRes
    public static final int Badge_badgeTextColor=12723;
    /**
     * The constant styleable.Badge_badgeWidePadding
     */
    @StyleableRes
    public static final int Badge_badgeWidePadding=12724;
    /**
     * The constant styleable.Badge_badgeWithTextRadius
     */
    @StyleableRes
    public static final int Badge_badgeWithTextRadius=12725;
    /**
     * The constant styleable.Badge_horizontalOffset
     */
    @StyleableRes
    public static final int Badge_horizontalOffset=12726;
    /**
     * The constant styleable.Badge_horizontalOffsetWithText
     */
    @StyleableRes
    public static final int Badge_horizontalOffsetWithText=12727;
    /**
     * The constant styleable.Badge_maxCharacterCount
     */
    @StyleableRes
    public static final int Badge_maxCharacterCount=12728;
    /**
     * The constant styleable.Badge_number
     */
    @StyleableRes
    public static final int Badge_number=12729;
    /**
     * The constant styleable.Badge_verticalOffset
     */
    @StyleableRes
    public static final int Badge_verticalOffset=12730;
    /**
     * The constant styleable.Badge_verticalOffsetWithText
     */
    @StyleableRes
    public static final int Badge_verticalOffsetWithText=12731;
    /**
     * The constant styleable.BallPulseFooter_srlAnimatingColor
     */
    @StyleableRes
    public static final int BallPulseFooter_srlAnimatingColor=12732;
    /**
     * The constant styleable.BallPulseFooter_srlClassicsSpinnerStyle
     */
    @StyleableRes
    public static final int BallPulseFooter_srlClassicsSpinnerStyle=12733;
    /**
     * The constant styleable.BallPulseFooter_srlNormalColor
     */
    @StyleableRes
    public static final int BallPulseFooter_srlNormalColor=12734;
    /**
     * The constant styleable.BannerLayout_bl_autoPlaying
     */
    @StyleableRes
    public static final int BannerLayout_bl_autoPlaying=12735;
    /**
     * The constant styleable.BannerLayout_bl_centerScale
     */
    @StyleableRes
    public static final int BannerLayout_bl_centerScale=12736;
    /**
     * The constant styleable.BannerLayout_bl_indicatorGravity
     */
    @StyleableRes
    public static final int BannerLayout_bl_indicatorGravity=12737;
    /**
     * The constant styleable.BannerLayout_bl_indicatorMarginBottom
     */
    @StyleableRes
    public static final int BannerLayout_bl_indicatorMarginBottom=12738;
    /**
     * The constant styleable.BannerLayout_bl_indicatorMarginLeft
     */
    @StyleableRes
    public static final int BannerLayout_bl_indicatorMarginLeft=12739;
    /**
     * The constant styleable.BannerLayout_bl_indicatorMarginRight
     */
    @StyleableRes
    public static final int BannerLayout_bl_indicatorMarginRight=12740;
    /**
     * The constant styleable.BannerLayout_bl_indicatorSelectedColor
     */
    @StyleableRes
    public static final int BannerLayout_bl_indicatorSelectedColor=12741;
    /**
     * The constant styleable.BannerLayout_bl_indicatorSelectedSrc
     */
    @StyleableRes
    public static final int BannerLayout_bl_indicatorSelectedSrc=12742;
    /**
     * The constant styleable.BannerLayout_bl_indicatorSize
     */
    @StyleableRes
    public static final int BannerLayout_bl_indicatorSize=12743;
    /**
     * The constant styleable.BannerLayout_bl_indicatorSpace
     */
    @StyleableRes
    public static final int BannerLayout_bl_indicatorSpace=12744;
    /**
     * The constant styleable.BannerLayout_bl_indicatorUnselectedColor
     */
    @StyleableRes
    public static final int BannerLayout_bl_indicatorUnselectedColor=12745;
    /**
     * The constant styleable.BannerLayout_bl_indicatorUnselectedSrc
     */
    @StyleableRes
    public static final int BannerLayout_bl_indicatorUnselectedSrc=12746;
    /**
     * The constant styleable.BannerLayout_bl_interval
     */
    @StyleableRes
    public static final int BannerLayout_bl_interval=12747;
    /**
     * The constant styleable.BannerLayout_bl_itemSpace
     */
    @StyleableRes
    public static final int BannerLayout_bl_itemSpace=12748;
    /**
     * The constant styleable.BannerLayout_bl_moveSpeed
     */
    @StyleableRes
    public static final int BannerLayout_bl_moveSpeed=12749;
    /**
     * The constant styleable.BannerLayout_bl_orientation
     */
    @StyleableRes
    public static final int BannerLayout_bl_orientation=12750;
    /**
     * The constant styleable.BannerLayout_bl_showIndicator
     */
    @StyleableRes
    public static final int BannerLayout_bl_showIndicator=12751;
    /**
     * The constant styleable.BaseBanner_bb_barColor
     */
    @StyleableRes
    public static final int BaseBanner_bb_barColor=12752;
    /**
     * The constant styleable.BaseBanner_bb_barPaddingBottom
     */
    @StyleableRes
    public static final int BaseBanner_bb_barPaddingBottom=12753;
    /**
     * The constant styleable.BaseBanner_bb_barPaddingLeft
     */
    @StyleableRes
    public static final int BaseBanner_bb_barPaddingLeft=12754;
    /**
     * The constant styleable.BaseBanner_bb_barPaddingRight
     */
    @StyleableRes
    public static final int BaseBanner_bb_barPaddingRight=12755;
    /**
     * The constant styleable.BaseBanner_bb_barPaddingTop
     */
    @StyleableRes
    public static final int BaseBanner_bb_barPaddingTop=12756;
    /**
     * The constant styleable.BaseBanner_bb_delay
     */
    @StyleableRes
    public static final int BaseBanner_bb_delay=12757;
    /**
     * The constant styleable.BaseBanner_bb_indicatorGravity
     */
    @StyleableRes
    public static final int BaseBanner_bb_indicatorGravity=12758;
    /**
     * The constant styleable.BaseBanner_bb_isAutoScrollEnable
     */
    @StyleableRes
    public static final int BaseBanner_bb_isAutoScrollEnable=12759;
    /**
     * The constant styleable.BaseBanner_bb_isBarShowWhenLast
     */
    @StyleableRes
    public static final int BaseBanner_bb_isBarShowWhenLast=12760;
    /**
     * The constant styleable.BaseBanner_bb_isIndicatorShow
     */
    @StyleableRes
    public static final int BaseBanner_bb_isIndicatorShow=12761;
    /**
     * The constant styleable.BaseBanner_bb_isLoopEnable
     */
    @StyleableRes
    public static final int BaseBanner_bb_isLoopEnable=12762;
    /**
     * The constant styleable.BaseBanner_bb_isTitleShow
     */
    @StyleableRes
    public static final int BaseBanner_bb_isTitleShow=12763;
    /**
     * The constant styleable.BaseBanner_bb_period
     */
    @StyleableRes
    public static final int BaseBanner_bb_period=12764;
    /**
     * The constant styleable.BaseBanner_bb_scale
     */
    @StyleableRes
    public static final int BaseBanner_bb_scale=12765;
    /**
     * The constant styleable.BaseBanner_bb_textColor
     */
    @StyleableRes
    public static final int BaseBanner_bb_textColor=12766;
    /**
     * The constant styleable.BaseBanner_bb_textSize
     */
    @StyleableRes
    public static final int BaseBanner_bb_textSize=12767;
    /**
     * The constant styleable.BaseIndicatorBanner_bb_indicatorCornerRadius
     */
    @StyleableRes
    public static final int BaseIndicatorBanner_bb_indicatorCornerRadius=12768;
    /**
     * The constant styleable.BaseIndicatorBanner_bb_indicatorGap
     */
    @StyleableRes
    public static final int BaseIndicatorBanner_bb_indicatorGap=12769;
    /**
     * The constant styleable.BaseIndicatorBanner_bb_indicatorHeight
     */
    @StyleableRes
    public static final int BaseIndicatorBanner_bb_indicatorHeight=12770;
    /**
     * The constant styleable.BaseIndicatorBanner_bb_indicatorSelectColor
     */
    @StyleableRes
    public static final int BaseIndicatorBanner_bb_indicatorSelectColor=12771;
    /**
     * The constant styleable.BaseIndicatorBanner_bb_indicatorSelectRes
     */
    @StyleableRes
    public static final int BaseIndicatorBanner_bb_indicatorSelectRes=12772;
    /**
     * The constant styleable.BaseIndicatorBanner_bb_indicatorStyle
     */
    @StyleableRes
    public static final int BaseIndicatorBanner_bb_indicatorStyle=12773;
    /**
     * The constant styleable.BaseIndicatorBanner_bb_indicatorUnselectColor
     */
    @StyleableRes
    public static final int BaseIndicatorBanner_bb_indicatorUnselectColor=12774;
    /**
     * The constant styleable.BaseIndicatorBanner_bb_indicatorUnselectRes
     */
    @StyleableRes
    public static final int BaseIndicatorBanner_bb_indicatorUnselectRes=12775;
    /**
     * The constant styleable.BaseIndicatorBanner_bb_indicatorWidth
     */
    @StyleableRes
    public static final int BaseIndicatorBanner_bb_indicatorWidth=12776;
    /**
     * The constant styleable.BaseProgressIndicator_android_indeterminate
     */
    @StyleableRes
    public static final int BaseProgressIndicator_android_indeterminate=12777;
    /**
     * The constant styleable.BaseProgressIndicator_hideAnimationBehavior
     */
    @StyleableRes
    public static final int BaseProgressIndicator_hideAnimationBehavior=12778;
    /**
     * The constant styleable.BaseProgressIndicator_indicatorColor
     */
    @StyleableRes
    public static final int BaseProgressIndicator_indicatorColor=12779;
    /**
     * The constant styleable.BaseProgressIndicator_minHideDelay
     */
    @StyleableRes
    public static final int BaseProgressIndicator_minHideDelay=12780;
    /**
     * The constant styleable.BaseProgressIndicator_showAnimationBehavior
     */
    @StyleableRes
    public static final int BaseProgressIndicator_showAnimationBehavior=12781;
    /**
     * The constant styleable.BaseProgressIndicator_showDelay
     */
    @StyleableRes
    public static final int BaseProgressIndicator_showDelay=12782;
    /**
     * The constant styleable.BaseProgressIndicator_trackColor
     */
    @StyleableRes
    public static final int BaseProgressIndicator_trackColor=12783;
    /**
     * The constant styleable.BaseProgressIndicator_trackCornerRadius
     */
    @StyleableRes
    public static final int BaseProgressIndicator_trackCornerRadius=12784;
    /**
     * The constant styleable.BaseProgressIndicator_trackThickness
     */
    @StyleableRes
    public static final int BaseProgressIndicator_trackThickness=12785;
    /**
     * The constant styleable.BezierBannerView_bbv_selectedColor
     */
    @StyleableRes
    public static final int BezierBannerView_bbv_selectedColor=12786;
    /**
     * The constant styleable.BezierBannerView_bbv_selectedRadius
     */
    @StyleableRes
    public static final int BezierBannerView_bbv_selectedRadius=12787;
    /**
     * The constant styleable.BezierBannerView_bbv_spacing
     */
    @StyleableRes
    public static final int BezierBannerView_bbv_spacing=12788;
    /**
     * The constant styleable.BezierBannerView_bbv_unSelectedColor
     */
    @StyleableRes
    public static final int BezierBannerView_bbv_unSelectedColor=12789;
    /**
     * The constant styleable.BezierBannerView_bbv_unSelectedRadius
     */
    @StyleableRes
    public static final int BezierBannerView_bbv_unSelectedRadius=12790;
    /**
     * The constant styleable.BottomAppBar_backgroundTint
     */
    @StyleableRes
    public static final int BottomAppBar_backgroundTint=12791;
    /**
     * The constant styleable.BottomAppBar_elevation
     */
    @StyleableRes
    public static final int BottomAppBar_elevation=12792;
    /**
     * The constant styleable.BottomAppBar_fabAlignmentMode
     */
    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode=12793;
    /**
     * The constant styleable.BottomAppBar_fabAnimationMode
     */
    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode=12794;
    /**
     * The constant styleable.BottomAppBar_fabCradleMargin
     */
    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin=12795;
    /**
     * The constant styleable.BottomAppBar_fabCradleRoundedCornerRadius
     */
    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius=12796;
    /**
     * The constant styleable.BottomAppBar_fabCradleVerticalOffset
     */
    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset=12797;
    /**
     * The constant styleable.BottomAppBar_hideOnScroll
     */
    @StyleableRes
    public static final int BottomAppBar_hideOnScroll=12798;
    /**
     * The constant styleable.BottomAppBar_navigationIconTint
     */
    @StyleableRes
    public static final int BottomAppBar_navigationIconTint=12799;
    /**
     * The constant styleable.BottomAppBar_paddingBottomSystemWindowInsets
     */
    @StyleableRes
    public static final int BottomAppBar_paddingBottomSystemWindowInsets=12800;
    /**
     * The constant styleable.BottomAppBar_paddingLeftSystemWindowInsets
     */
    @StyleableRes
    public static final int BottomAppBar_paddingLeftSystemWindowInsets=12801;
    /**
     * The constant styleable.BottomAppBar_paddingRightSystemWindowInsets
     */
    @StyleableRes
    public static final int BottomAppBar_paddingRightSystemWindowInsets=12802;
    /**
     * The constant styleable.BottomNavigationView_android_minHeight
     */
    @StyleableRes
    public static final int BottomNavigationView_android_minHeight=12803;
    /**
     * The constant styleable.BottomNavigationView_backgroundTint
     */
    @StyleableRes
    public static final int BottomNavigationView_backgroundTint=12804;
    /**
     * The constant styleable.BottomNavigationView_elevation
     */
    @StyleableRes
    public static final int BottomNavigationView_elevation=12805;
    /**
     * The constant styleable.BottomNavigationView_itemBackground
     */
    @StyleableRes
    public static final int BottomNavigationView_itemBackground=12806;
    /**
     * The constant styleable.BottomNavigationView_itemHorizontalTranslationEnabled
     */
    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled=12807;
    /**
     * The constant styleable.BottomNavigationView_itemIconSize
     */
    @StyleableRes
    public static final int BottomNavigationView_itemIconSize=12808;
    /**
     * The constant styleable.BottomNavigationView_itemIconTint
     */
    @StyleableRes
    public static final int BottomNavigationView_itemIconTint=12809;
    /**
     * The constant styleable.BottomNavigationView_itemRippleColor
     */
    @StyleableRes
    public static final int BottomNavigationView_itemRippleColor=12810;
    /**
     * The constant styleable.BottomNavigationView_itemTextAppearanceActive
     */
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive=12811;
    /**
     * The constant styleable.BottomNavigationView_itemTextAppearanceInactive
     */
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive=12812;
    /**
     * The constant styleable.BottomNavigationView_itemTextColor
     */
    @StyleableRes
    public static final int BottomNavigationView_itemTextColor=12813;
    /**
     * The constant styleable.BottomNavigationView_labelVisibilityMode
     */
    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode=12814;
    /**
     * The constant styleable.BottomNavigationView_menu
     */
    @StyleableRes
    public static final int BottomNavigationView_menu=12815;
    /**
     * The constant styleable.BottomSheetBehavior_Layout_android_elevation
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation=12816;
    /**
     * The constant styleable.BottomSheetBehavior_Layout_android_maxHeight
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_maxHeight=12817;
    /**
     * The constant styleable.BottomSheetBehavior_Layout_android_maxWidth
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_maxWidth=12818;
    /**
     * The constant styleable.BottomSheetBehavior_Layout_backgroundTint
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint=12819;
    /**
     * The constant styleable.BottomSheetBehavior_Layout_behavior_draggable
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_draggable=12820;
    /**
     * The constant styleable.BottomSheetBehavior_Layout_behavior_expandedOffset
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset=12821;
    /**
     * The constant styleable.BottomSheetBehavior_Layout_behavior_fitToContents
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents=12822;
    /**
     * The constant styleable.BottomSheetBehavior_Layout_behavior_halfExpandedRatio
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio=12823;
    /**
     * The constant styleable.BottomSheetBehavior_Layout_behavior_hideable
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable=12824;
    /**
     * The constant styleable.BottomSheetBehavior_Layout_behavior_peekHeight
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight=12825;
    /**
     * The constant styleable.BottomSheetBehavior_Layout_behavior_saveFlags
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags=12826;
    /**
     * The constant styleable.BottomSheetBehavior_Layout_behavior_skipCollapsed
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed=12827;
    /**
     * The constant styleable.BottomSheetBehavior_Layout_gestureInsetBottomIgnored
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored=12828;
    /**
     * The constant styleable.BottomSheetBehavior_Layout_marginLeftSystemWindowInsets
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_marginLeftSystemWindowInsets=12829;
    /**
     * The constant styleable.BottomSheetBehavior_Layout_marginRightSystemWindowInsets
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_marginRightSystemWindowInsets=12830;
    /**
     * The constant styleable.BottomSheetBehavior_Layout_marginTopSystemWindowInsets
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_marginTopSystemWindowInsets=12831;
    /**
     * The constant styleable.BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets=12832;
    /**
     * The constant styleable.BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets=12833;
    /**
     * The constant styleable.BottomSheetBehavior_Layout_paddingRightSystemWindowInsets
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets=12834;
    /**
     * The constant styleable.BottomSheetBehavior_Layout_paddingTopSystemWindowInsets
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets=12835;
    /**
     * The constant styleable.BottomSheetBehavior_Layout_shapeAppearance
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance=12836;
    /**
     * The constant styleable.BottomSheetBehavior_Layout_shapeAppearanceOverlay
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay=12837;
    /**
     * The constant styleable.ButtonBarLayout_allowStacking
     */
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking=12838;
    /**
     * The constant styleable.ButtonView_textDrawable
     */
    @StyleableRes
    public static final int ButtonView_textDrawable=12839;
    /**
     * The constant styleable.ButtonView_textLeftBottomRadius
     */
    @StyleableRes
    public static final int ButtonView_textLeftBottomRadius=12840;
    /**
     * The constant styleable.ButtonView_textLeftTopRadius
     */
    @StyleableRes
    public static final int ButtonView_textLeftTopRadius=12841;
    /**
     * The constant styleable.ButtonView_textNormalTextColor
     */
    @StyleableRes
    public static final int ButtonView_textNormalTextColor=12842;
    /**
     * The constant styleable.ButtonView_textRadius
     */
    @StyleableRes
    public static final int ButtonView_textRadius=12843;
    /**
     * The constant styleable.ButtonView_textRightBottomRadius
     */
    @StyleableRes
    public static final int ButtonView_textRightBottomRadius=12844;
    /**
     * The constant styleable.ButtonView_textRightTopRadius
     */
    @StyleableRes
    public static final int ButtonView_textRightTopRadius=12845;
    /**
     * The constant styleable.ButtonView_textSelectedSolidColor
     */
    @StyleableRes
    public static final int ButtonView_textSelectedSolidColor=12846;
    /**
     * The constant styleable.ButtonView_textSelectedTextColor
     */
    @StyleableRes
    public static final int ButtonView_textSelectedTextColor=12847;
    /**
     * The constant styleable.ButtonView_textSolidColor
     */
    @StyleableRes
    public static final int ButtonView_textSolidColor=12848;
    /**
     * The constant styleable.ButtonView_textStrokeColor
     */
    @StyleableRes
    public static final int ButtonView_textStrokeColor=12849;
    /**
     * The constant styleable.ButtonView_textStrokeWidth
     */
    @StyleableRes
    public static final int ButtonView_textStrokeWidth=12850;
    /**
     * The constant styleable.CalendarDateView_cdv_row
     */
    @StyleableRes
    public static final int CalendarDateView_cdv_row=12851;
    /**
     * The constant styleable.CalendarDateView_cdv_selectFirstDayOfMonth
     */
    @StyleableRes
    public static final int CalendarDateView_cdv_selectFirstDayOfMonth=12852;
    /**
     * The constant styleable.CalendarLayout_calendar_content_view_id
     */
    @StyleableRes
    public static final int CalendarLayout_calendar_content_view_id=12853;
    /**
     * The constant styleable.CalendarLayout_calendar_show_mode
     */
    @StyleableRes
    public static final int CalendarLayout_calendar_show_mode=12854;
    /**
     * The constant styleable.CalendarLayout_default_status
     */
    @StyleableRes
    public static final int CalendarLayout_default_status=12855;
    /**
     * The constant styleable.CalendarLayout_gesture_mode
     */
    @StyleableRes
    public static final int CalendarLayout_gesture_mode=12856;
    /**
     * The constant styleable.CalendarView_calendar_height
     */
    @StyleableRes
    public static final int CalendarView_calendar_height=12857;
    /**
     * The constant styleable.CalendarView_calendar_match_parent
     */
    @StyleableRes
    public static final int CalendarView_calendar_match_parent=12858;
    /**
     * The constant styleable.CalendarView_calendar_padding
     */
    @StyleableRes
    public static final int CalendarView_calendar_padding=12859;
    /**
     * The constant styleable.CalendarView_current_day_lunar_text_color
     */
    @StyleableRes
    public static final int CalendarView_current_day_lunar_text_color=12860;
    /**
     * The constant styleable.CalendarView_current_day_text_color
     */
    @StyleableRes
    public static final int CalendarView_current_day_text_color=12861;
    /**
     * The constant styleable.CalendarView_current_month_lunar_text_color
     */
    @StyleableRes
    public static final int CalendarView_current_month_lunar_text_color=12862;
    /**
     * The constant styleable.CalendarView_current_month_text_color
     */
    @StyleableRes
    public static final int CalendarView_current_month_text_color=12863;
    /**
     * The constant styleable.CalendarView_day_text_size
     */
    @StyleableRes
    public static final int CalendarView_day_text_size=12864;
    /**
     * The constant styleable.CalendarView_lunar_text_size
     */
    @StyleableRes
    public static final int CalendarView_lunar_text_size=12865;
    /**
     * The constant styleable.CalendarView_max_multi_select_size
     */
    @StyleableRes
    public static final int CalendarView_max_multi_select_size=12866;
    /**
     * The constant styleable.CalendarView_max_select_range
     */
    @StyleableRes
    public static final int CalendarView_max_select_range=12867;
    /**
     * The constant styleable.CalendarView_max_year
     */
    @StyleableRes
    public static final int CalendarView_max_year=12868;
    /**
     * The constant styleable.CalendarView_max_year_day
     */
    @StyleableRes
    public static final int CalendarView_max_year_day=12869;
    /**
     * The constant styleable.CalendarView_max_year_month
     */
    @StyleableRes
    public static final int CalendarView_max_year_month=12870;
    /**
     * The constant styleable.CalendarView_min_select_range
     */
    @StyleableRes
    public static final int CalendarView_min_select_range=12871;
    /**
     * The constant styleable.CalendarView_min_year
     */
    @StyleableRes
    public static final int CalendarView_min_year=12872;
    /**
     * The constant styleable.CalendarView_min_year_day
     */
    @StyleableRes
    public static final int CalendarView_min_year_day=12873;
    /**
     * The constant styleable.CalendarView_min_year_month
     */
    @StyleableRes
    public static final int CalendarView_min_year_month=12874;
    /**
     * The constant styleable.CalendarView_month_view
     */
    @StyleableRes
    public static final int CalendarView_month_view=12875;
    /**
     * The constant styleable.CalendarView_month_view_scrollable
     */
    @StyleableRes
    public static final int CalendarView_month_view_scrollable=12876;
    /**
     * The constant styleable.CalendarView_month_view_show_mode
     */
    @StyleableRes
    public static final int CalendarView_month_view_show_mode=12877;
    /**
     * The constant styleable.CalendarView_other_month_lunar_text_color
     */
    @StyleableRes
    public static final int CalendarView_other_month_lunar_text_color=12878;
    /**
     * The constant styleable.CalendarView_other_month_text_color
     */
    @StyleableRes
    public static final int CalendarView_other_month_text_color=12879;
    /**
     * The constant styleable.CalendarView_scheme_lunar_text_color
     */
    @StyleableRes
    public static final int CalendarView_scheme_lunar_text_color=12880;
    /**
     * The constant styleable.CalendarView_scheme_month_text_color
     */
    @StyleableRes
    public static final int CalendarView_scheme_month_text_color=12881;
    /**
     * The constant styleable.CalendarView_scheme_text
     */
    @StyleableRes
    public static final int CalendarView_scheme_text=12882;
    /**
     * The constant styleable.CalendarView_scheme_text_color
     */
    @StyleableRes
    public static final int CalendarView_scheme_text_color=12883;
    /**
     * The constant styleable.CalendarView_scheme_theme_color
     */
    @StyleableRes
    public static final int CalendarView_scheme_theme_color=12884;
    /**
     * The constant styleable.CalendarView_select_mode
     */
    @StyleableRes
    public static final int CalendarView_select_mode=12885;
    /**
     * The constant styleable.CalendarView_selected_lunar_text_color
     */
    @StyleableRes
    public static final int CalendarView_selected_lunar_text_color=12886;
    /**
     * The constant styleable.CalendarView_selected_text_color
     */
    @StyleableRes
    public static final int CalendarView_selected_text_color=12887;
    /**
     * The constant styleable.CalendarView_selected_theme_color
     */
    @StyleableRes
    public static final int CalendarView_selected_theme_color=12888;
    /**
     * The constant styleable.CalendarView_week_background
     */
    @StyleableRes
    public static final int CalendarView_week_background=12889;
    /**
     * The constant styleable.CalendarView_week_bar_height
     */
    @StyleableRes
    public static final int CalendarView_week_bar_height=12890;
    /**
     * The constant styleable.CalendarView_week_bar_view
     */
    @StyleableRes
    public static final int CalendarView_week_bar_view=12891;
    /**
     * The constant styleable.CalendarView_week_line_background
     */
    @StyleableRes
    public static final int CalendarView_week_line_background=12892;
    /**
     * The constant styleable.CalendarView_week_line_margin
     */
    @StyleableRes
    public static final int CalendarView_week_line_margin=12893;
    /**
     * The constant styleable.CalendarView_week_start_with
     */
    @StyleableRes
    public static final int CalendarView_week_start_with=12894;
    /**
     * The constant styleable.CalendarView_week_text_color
     */
    @StyleableRes
    public static final int CalendarView_week_text_color=12895;
    /**
     * The constant styleable.CalendarView_week_text_size
     */
    @StyleableRes
    public static final int CalendarView_week_text_size=12896;
    /**
     * The constant styleable.CalendarView_week_view
     */
    @StyleableRes
    public static final int CalendarView_week_view=12897;
    /**
     * The constant styleable.CalendarView_week_view_scrollable
     */
    @StyleableRes
    public static final int CalendarView_week_view_scrollable=12898;
    /**
     * The constant styleable.CalendarView_year_view
     */
    @StyleableRes
    public static final int CalendarView_year_view=12899;
    /**
     * The constant styleable.CalendarView_year_view_background
     */
    @StyleableRes
    public static final int CalendarView_year_view_background=12900;
    /**
     * The constant styleable.CalendarView_year_view_current_day_text_color
     */
    @StyleableRes
    public static final int CalendarView_year_view_current_day_text_color=12901;
    /**
     * The constant styleable.CalendarView_year_view_day_text_color
     */
    @StyleableRes
    public static final int CalendarView_year_view_day_text_color=12902;
    /**
     * The constant styleable.CalendarView_year_view_day_text_size
     */
    @StyleableRes
    public static final int CalendarView_year_view_day_text_size=12903;
    /**
     * The constant styleable.CalendarView_year_view_month_height
     */
    @StyleableRes
    public static final int CalendarView_year_view_month_height=12904;
    /**
     * The constant styleable.CalendarView_year_view_month_margin_bottom
     */
    @StyleableRes
    public static final int CalendarView_year_view_month_margin_bottom=12905;
    /**
     * The constant styleable.CalendarView_year_view_month_margin_top
     */
    @StyleableRes
    public static final int CalendarView_year_view_month_margin_top=12906;
    /**
     * The constant styleable.CalendarView_year_view_month_text_color
     */
    @StyleableRes
    public static final int CalendarView_year_view_month_text_color=12907;
    /**
     * The constant styleable.CalendarView_year_view_month_text_size
     */
    @StyleableRes
    public static final int CalendarView_year_view_month_text_size=12908;
    /**
     * The constant styleable.CalendarView_year_view_padding
     */
    @StyleableRes
    public static final int CalendarView_year_view_padding=12909;
    /**
     * The constant styleable.CalendarView_year_view_scheme_color
     */
    @StyleableRes
    public static final int CalendarView_year_view_scheme_color=12910;
    /**
     * The constant styleable.CalendarView_year_view_scrollable
     */
    @StyleableRes
    public static final int CalendarView_year_view_scrollable=12911;
    /**
     * The constant styleable.CalendarView_year_view_select_text_color
     */
    @StyleableRes
    public static final int CalendarView_year_view_select_text_color=12912;
    /**
     * The constant styleable.CalendarView_year_view_week_height
     */
    @StyleableRes
    public static final int CalendarView_year_view_week_height=12913;
    /**
     * The constant styleable.CalendarView_year_view_week_text_color
     */
    @StyleableRes
    public static final int CalendarView_year_view_week_text_color=12914;
    /**
     * The constant styleable.CalendarView_year_view_week_text_size
     */
    @StyleableRes
    public static final int CalendarView_year_view_week_text_size=12915;
    /**
     * The constant styleable.Capability_queryPatterns
     */
    @StyleableRes
    public static final int Capability_queryPatterns=12916;
    /**
     * The constant styleable.Capability_shortcutMatchRequired
     */
    @StyleableRes
    public static final int Capability_shortcutMatchRequired=12917;
    /**
     * The constant styleable.CardView_android_minHeight
     */
    @StyleableRes
    public static final int CardView_android_minHeight=12918;
    /**
     * The constant styleable.CardView_android_minWidth
     */
    @StyleableRes
    public static final int CardView_android_minWidth=12919;
    /**
     * The constant styleable.CardView_cardBackgroundColor
     */
    @StyleableRes
    public static final int CardView_cardBackgroundColor=12920;
    /**
     * The constant styleable.CardView_cardCornerRadius
     */
    @StyleableRes
    public static final int CardView_cardCornerRadius=12921;
    /**
     * The constant styleable.CardView_cardElevation
     */
    @StyleableRes
    public static final int CardView_cardElevation=12922;
    /**
     * The constant styleable.CardView_cardMaxElevation
     */
    @StyleableRes
    public static final int CardView_cardMaxElevation=12923;
    /**
     * The constant styleable.CardView_cardPreventCornerOverlap
     */
    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap=12924;
    /**
     * The constant styleable.CardView_cardUseCompatPadding
     */
    @StyleableRes
    public static final int CardView_cardUseCompatPadding=12925;
    /**
     * The constant styleable.CardView_contentPadding
     */
    @StyleableRes
    public static final int CardView_contentPadding=12926;
    /**
     * The constant styleable.CardView_contentPaddingBottom
     */
    @StyleableRes
    public static final int CardView_contentPaddingBottom=12927;
    /**
     * The constant styleable.CardView_contentPaddingLeft
     */
    @StyleableRes
    public static final int CardView_contentPaddingLeft=12928;
    /**
     * The constant styleable.CardView_contentPaddingRight
     */
    @StyleableRes
    public static final int CardView_contentPaddingRight=12929;
    /**
     * The constant styleable.CardView_contentPaddingTop
     */
    @StyleableRes
    public static final int CardView_contentPaddingTop=12930;
    /**
     * The constant styleable.CheckedTextView_android_checkMark
     */
    @StyleableRes
    public static final int CheckedTextView_android_checkMark=12931;
    /**
     * The constant styleable.CheckedTextView_checkMarkCompat
     */
    @StyleableRes
    public static final int CheckedTextView_checkMarkCompat=12932;
    /**
     * The constant styleable.CheckedTextView_checkMarkTint
     */
    @StyleableRes
    public static final int CheckedTextView_checkMarkTint=12933;
    /**
     * The constant styleable.CheckedTextView_checkMarkTintMode
     */
    @StyleableRes
    public static final int CheckedTextView_checkMarkTintMode=12934;
    /**
     * The constant styleable.Chip_android_checkable
     */
    @StyleableRes
    public static final int Chip_android_checkable=12935;
    /**
     * The constant styleable.Chip_android_ellipsize
     */
    @StyleableRes
    public static final int Chip_android_ellipsize=12936;
    /**
     * The constant styleable.Chip_android_maxWidth
     */
    @StyleableRes
    public static final int Chip_android_maxWidth=12937;
    /**
     * The constant styleable.Chip_android_text
     */
    @StyleableRes
    public static final int Chip_android_text=12938;
    /**
     * The constant styleable.Chip_android_textAppearance
     */
    @StyleableRes
    public static final int Chip_android_textAppearance=12939;
    /**
     * The constant styleable.Chip_android_textColor
     */
    @StyleableRes
    public static final int Chip_android_textColor=12940;
    /**
     * The constant styleable.Chip_android_textSize
     */
    @StyleableRes
    public static final int Chip_android_textSize=12941;
    /**
     * The constant styleable.Chip_checkedIcon
     */
    @StyleableRes
    public static final int Chip_checkedIcon=12942;
    /**
     * The constant styleable.Chip_checkedIconEnabled
     */
    @StyleableRes
    public static final int Chip_checkedIconEnabled=12943;
    /**
     * The constant styleable.Chip_checkedIconTint
     */
    @StyleableRes
    public static final int Chip_checkedIconTint=12944;
    /**
     * The constant styleable.Chip_checkedIconVisible
     */
    @StyleableRes
    public static final int Chip_checkedIconVisible=12945;
    /**
     * The constant styleable.Chip_chipBackgroundColor
     */
    @StyleableRes
    public static final int Chip_chipBackgroundColor=12946;
    /**
     * The constant styleable.Chip_chipCornerRadius
     */
    @StyleableRes
    public static final int Chip_chipCornerRadius=12947;
    /**
     * The constant styleable.Chip_chipEndPadding
     */
    @StyleableRes
    public static final int Chip_chipEndPadding=12948;
    /**
     * The constant styleable.Chip_chipIcon
     */
    @StyleableRes
    public static final int Chip_chipIcon=12949;
    /**
     * The constant styleable.Chip_chipIconEnabled
     */
    @StyleableRes
    public static final int Chip_chipIconEnabled=12950;
    /**
     * The constant styleable.Chip_chipIconSize
     */
    @StyleableRes
    public static final int Chip_chipIconSize=12951;
    /**
     * The constant styleable.Chip_chipIconTint
     */
    @StyleableRes
    public static final int Chip_chipIconTint=12952;
    /**
     * The constant styleable.Chip_chipIconVisible
     */
    @StyleableRes
    public static final int Chip_chipIconVisible=12953;
    /**
     * The constant styleable.Chip_chipMinHeight
     */
    @StyleableRes
    public static final int Chip_chipMinHeight=12954;
    /**
     * The constant styleable.Chip_chipMinTouchTargetSize
     */
    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize=12955;
    /**
     * The constant styleable.Chip_chipStartPadding
     */
    @StyleableRes
    public static final int Chip_chipStartPadding=12956;
    /**
     * The constant styleable.Chip_chipStrokeColor
     */
    @StyleableRes
    public static final int Chip_chipStrokeColor=12957;
    /**
     * The constant styleable.Chip_chipStrokeWidth
     */
    @StyleableRes
    public static final int Chip_chipStrokeWidth=12958;
    /**
     * The constant styleable.Chip_chipSurfaceColor
     */
    @StyleableRes
    public static final int Chip_chipSurfaceColor=12959;
    /**
     * The constant styleable.Chip_closeIcon
     */
    @StyleableRes
    public static final int Chip_closeIcon=12960;
    /**
     * The constant styleable.Chip_closeIconEnabled
     */
    @StyleableRes
    public static final int Chip_closeIconEnabled=12961;
    /**
     * The constant styleable.Chip_closeIconEndPadding
     */
    @StyleableRes
    public static final int Chip_closeIconEndPadding=12962;
    /**
     * The constant styleable.Chip_closeIconSize
     */
    @StyleableRes
    public static final int Chip_closeIconSize=12963;
    /**
     * The constant styleable.Chip_closeIconStartPadding
     */
    @StyleableRes
    public static final int Chip_closeIconStartPadding=12964;
    /**
     * The constant styleable.Chip_closeIconTint
     */
    @StyleableRes
    public static final int Chip_closeIconTint=12965;
    /**
     * The constant styleable.Chip_closeIconVisible
     */
    @StyleableRes
    public static final int Chip_closeIconVisible=12966;
    /**
     * The constant styleable.Chip_ensureMinTouchTargetSize
     */
    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize=12967;
    /**
     * The constant styleable.Chip_hideMotionSpec
     */
    @StyleableRes
    public static final int Chip_hideMotionSpec=12968;
    /**
     * The constant styleable.Chip_iconEndPadding
     */
    @StyleableRes
    public static final int Chip_iconEndPadding=12969;
    /**
     * The constant styleable.Chip_iconStartPadding
     */
    @StyleableRes
    public static final int Chip_iconStartPadding=12970;
    /**
     * The constant styleable.Chip_rippleColor
     */
    @StyleableRes
    public static final int Chip_rippleColor=12971;
    /**
     * The constant styleable.Chip_shapeAppearance
     */
    @StyleableRes
    public static final int Chip_shapeAppearance=12972;
    /**
     * The constant styleable.Chip_shapeAppearanceOverlay
     */
    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay=12973;
    /**
     * The constant styleable.Chip_showMotionSpec
     */
    @StyleableRes
    public static final int Chip_showMotionSpec=12974;
    /**
     * The constant styleable.Chip_textEndPadding
     */
    @StyleableRes
    public static final int Chip_textEndPadding=12975;
    /**
     * The constant styleable.Chip_textStartPadding
     */
    @StyleableRes
    public static final int Chip_textStartPadding=12976;
    /**
     * The constant styleable.ChipGroup_checkedChip
     */
    @StyleableRes
    public static final int ChipGroup_checkedChip=12977;
    /**
     * The constant styleable.ChipGroup_chipSpacing
     */
    @StyleableRes
    public static final int ChipGroup_chipSpacing=12978;
    /**
     * The constant styleable.ChipGroup_chipSpacingHorizontal
     */
    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal=12979;
    /**
     * The constant styleable.ChipGroup_chipSpacingVertical
     */
    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical=12980;
    /**
     * The constant styleable.ChipGroup_selectionRequired
     */
    @StyleableRes
    public static final int ChipGroup_selectionRequired=12981;
    /**
     * The constant styleable.ChipGroup_singleLine
     */
    @StyleableRes
    public static final int ChipGroup_singleLine=12982;
    /**
     * The constant styleable.ChipGroup_singleSelection
     */
    @StyleableRes
    public static final int ChipGroup_singleSelection=12983;
    /**
     * The constant styleable.CircleProgressView_cpv_animate_type
     */
    @StyleableRes
    public static final int CircleProgressView_cpv_animate_type=12984;
    /**
     * The constant styleable.CircleProgressView_cpv_circle_broken
     */
    @StyleableRes
    public static final int CircleProgressView_cpv_circle_broken=12985;
    /**
     * The constant styleable.CircleProgressView_cpv_end_color
     */
    @StyleableRes
    public static final int CircleProgressView_cpv_end_color=12986;
  }
}
