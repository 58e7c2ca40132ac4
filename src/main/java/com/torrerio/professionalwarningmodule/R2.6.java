package com.torrerio.professionalwarningmodule;

import androidx.annotation.StyleableRes;

/**
 * Styleable resource id constants for a run of view attributes, from
 * MultipleStatusView through RxCobwebView.
 */
public final class R2 {
  /**
   * Every field here is a static final int with a constant initializer. javac therefore copies the
   * literal into each class that reads it. A class compiled against an older value keeps that old
   * value until it is recompiled. Because each field is a constant expression, it can be used as
   * an annotation argument or a switch case label, which a non-final field could not.
   */
  public static final class styleable {
    @StyleableRes
    public static final int MultipleStatusView_msv_noNetworkView = 0x37b5;

    @StyleableRes
    public static final int NavigationBarActiveIndicator_android_color = 0x37b6;

    @StyleableRes
    public static final int NavigationBarActiveIndicator_android_height = 0x37b7;

    @StyleableRes
    public static final int NavigationBarActiveIndicator_android_width = 0x37b8;

    @StyleableRes
    public static final int NavigationBarActiveIndicator_marginHorizontal = 0x37b9;

    /**
     * shapeAppearance is 0x37ba here and 0x37ea under NavigationView. The two ids are not
     * interchangeable.
     */
    @StyleableRes
    public static final int NavigationBarActiveIndicator_shapeAppearance = 0x37ba;

    @StyleableRes
    public static final int NavigationBarView_backgroundTint = 0x37bb;

    /**
     * This id, 0x37bc, and NavigationView_elevation, 0x37d6, share an attribute name but are
     * separate ids. Each is only meaningful for its own styleable.
     */
    @StyleableRes
    public static final int NavigationBarView_elevation = 0x37bc;

    @StyleableRes
    public static final int NavigationBarView_itemActiveIndicatorStyle = 0x37bd;

    /**
     * itemBackground appears twice: 0x37be here and 0x37d8 under NavigationView. The same applies
     * to itemIconSize (0x37bf and 0x37db), itemIconTint (0x37c0 and 0x37dc), itemRippleColor
     * (0x37c3 and 0x37de) and itemTextColor (0x37c6 and 0x37e7). Match the prefix to the view
     * being read.
     */
    @StyleableRes
    public static final int NavigationBarView_itemBackground = 0x37be;

    @StyleableRes
    public static final int NavigationBarView_itemIconSize = 0x37bf;

    @StyleableRes
    public static final int NavigationBarView_itemIconTint = 0x37c0;

    @StyleableRes
    public static final int NavigationBarView_itemPaddingBottom = 0x37c1;

    @StyleableRes
    public static final int NavigationBarView_itemPaddingTop = 0x37c2;

    @StyleableRes
    public static final int NavigationBarView_itemRippleColor = 0x37c3;

    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceActive = 0x37c4;

    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceInactive = 0x37c5;

    @StyleableRes
    public static final int NavigationBarView_itemTextColor = 0x37c6;

    @StyleableRes
    public static final int NavigationBarView_labelVisibilityMode = 0x37c7;

    /**
     * menu is 0x37c8 here but 0x37e9 under NavigationView.
     */
    @StyleableRes
    public static final int NavigationBarView_menu = 0x37c8;

    /**
     * headerLayout is 0x37c9 for NavigationRailView and 0x37d7 for NavigationView.
     */
    @StyleableRes
    public static final int NavigationRailView_headerLayout = 0x37c9;

    @StyleableRes
    public static final int NavigationRailView_itemMinHeight = 0x37ca;

    @StyleableRes
    public static final int NavigationRailView_menuGravity = 0x37cb;

    @StyleableRes
    public static final int NavigationRailView_paddingBottomSystemWindowInsets = 0x37cc;

    @StyleableRes
    public static final int NavigationRailView_paddingTopSystemWindowInsets = 0x37cd;

    @StyleableRes
    public static final int NavigationView_android_background = 0x37ce;

    /**
     * This entry and NavigationView_android_background, layout_gravity and maxWidth take their
     * attributes from the platform namespace. They are still numbered in the same sequence as the
     * app-defined ones around them (0x37ce to 0x37d1).
     */
    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 0x37cf;

    @StyleableRes
    public static final int NavigationView_android_layout_gravity = 0x37d0;

    @StyleableRes
    public static final int NavigationView_android_maxWidth = 0x37d1;

    @StyleableRes
    public static final int NavigationView_bottomInsetScrimEnabled = 0x37d2;

    @StyleableRes
    public static final int NavigationView_dividerInsetEnd = 0x37d3;

    @StyleableRes
    public static final int NavigationView_dividerInsetStart = 0x37d4;

    @StyleableRes
    public static final int NavigationView_drawerLayoutCornerSize = 0x37d5;

    @StyleableRes
    public static final int NavigationView_elevation = 0x37d6;

    @StyleableRes
    public static final int NavigationView_headerLayout = 0x37d7;

    @StyleableRes
    public static final int NavigationView_itemBackground = 0x37d8;

    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 0x37d9;

    @StyleableRes
    public static final int NavigationView_itemIconPadding = 0x37da;

    @StyleableRes
    public static final int NavigationView_itemIconSize = 0x37db;

    @StyleableRes
    public static final int NavigationView_itemIconTint = 0x37dc;

    @StyleableRes
    public static final int NavigationView_itemMaxLines = 0x37dd;

    @StyleableRes
    public static final int NavigationView_itemRippleColor = 0x37de;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 0x37df;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 0x37e0;

    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 0x37e1;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 0x37e2;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 0x37e3;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 0x37e4;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 0x37e5;

    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 0x37e6;

    @StyleableRes
    public static final int NavigationView_itemTextColor = 0x37e7;

    @StyleableRes
    public static final int NavigationView_itemVerticalPadding = 0x37e8;

    @StyleableRes
    public static final int NavigationView_menu = 0x37e9;

    @StyleableRes
    public static final int NavigationView_shapeAppearance = 0x37ea;

    @StyleableRes
    public static final int NavigationView_shapeAppearanceOverlay = 0x37eb;

    @StyleableRes
    public static final int NavigationView_subheaderColor = 0x37ec;

    @StyleableRes
    public static final int NavigationView_subheaderInsetEnd = 0x37ed;

    @StyleableRes
    public static final int NavigationView_subheaderInsetStart = 0x37ee;

    @StyleableRes
    public static final int NavigationView_subheaderTextAppearance = 0x37ef;

    @StyleableRes
    public static final int NavigationView_topInsetScrimEnabled = 0x37f0;

    @StyleableRes
    public static final int NineGridImageView_ngiv_imgGap = 0x37f1;

    @StyleableRes
    public static final int NineGridImageView_ngiv_maxSize = 0x37f2;

    @StyleableRes
    public static final int NineGridImageView_ngiv_showStyle = 0x37f3;

    @StyleableRes
    public static final int NineGridImageView_ngiv_singleImgSize = 0x37f4;

    @StyleableRes
    public static final int NumberProgressBar_progress_current = 0x37f5;

    @StyleableRes
    public static final int NumberProgressBar_progress_max = 0x37f6;

    @StyleableRes
    public static final int NumberProgressBar_progress_reached_bar_height = 0x37f7;

    @StyleableRes
    public static final int NumberProgressBar_progress_reached_color = 0x37f8;

    @StyleableRes
    public static final int NumberProgressBar_progress_text_color = 0x37f9;

    @StyleableRes
    public static final int NumberProgressBar_progress_text_offset = 0x37fa;

    @StyleableRes
    public static final int NumberProgressBar_progress_text_size = 0x37fb;

    @StyleableRes
    public static final int NumberProgressBar_progress_unreached_bar_height = 0x37fc;

    @StyleableRes
    public static final int NumberProgressBar_progress_unreached_color = 0x37fd;

    @StyleableRes
    public static final int OnClick_clickAction = 0x37fe;

    @StyleableRes
    public static final int OnClick_targetId = 0x37ff;

    /**
     * OnSwipe ids start at 0x3800, right after OnClick_targetId at 0x37ff. The sequence carries
     * straight across from one styleable to the next with no reserved room between groups.
     */
    @StyleableRes
    public static final int OnSwipe_dragDirection = 0x3800;

    @StyleableRes
    public static final int OnSwipe_dragScale = 0x3801;

    @StyleableRes
    public static final int OnSwipe_dragThreshold = 0x3802;

    @StyleableRes
    public static final int OnSwipe_limitBoundsTo = 0x3803;

    @StyleableRes
    public static final int OnSwipe_maxAcceleration = 0x3804;

    @StyleableRes
    public static final int OnSwipe_maxVelocity = 0x3805;

    @StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop = 0x3806;

    @StyleableRes
    public static final int OnSwipe_nestedScrollFlags = 0x3807;

    @StyleableRes
    public static final int OnSwipe_onTouchUp = 0x3808;

    @StyleableRes
    public static final int OnSwipe_touchAnchorId = 0x3809;

    @StyleableRes
    public static final int OnSwipe_touchAnchorSide = 0x380a;

    @StyleableRes
    public static final int OnSwipe_touchRegionId = 0x380b;

    @StyleableRes
    public static final int PasswordEditText_pet_enableIconAlpha = 0x380c;

    @StyleableRes
    public static final int PasswordEditText_pet_hoverShowsPw = 0x380d;

    @StyleableRes
    public static final int PasswordEditText_pet_iconHide = 0x380e;

    @StyleableRes
    public static final int PasswordEditText_pet_iconShow = 0x380f;

    @StyleableRes
    public static final int PasswordEditText_pet_isAsteriskStyle = 0x3810;

    @StyleableRes
    public static final int PasswordEditText_pet_nonMonospaceFont = 0x3811;

    @StyleableRes
    public static final int PhotoEditorView_photo_src = 0x3812;

    @StyleableRes
    public static final int PicSubSamplingScaleImageView_pic_assetName = 0x3813;

    @StyleableRes
    public static final int PicSubSamplingScaleImageView_pic_panEnabled = 0x3814;

    @StyleableRes
    public static final int PicSubSamplingScaleImageView_pic_quickScaleEnabled = 0x3815;

    @StyleableRes
    public static final int PicSubSamplingScaleImageView_pic_src = 0x3816;

    @StyleableRes
    public static final int PicSubSamplingScaleImageView_pic_tileBackgroundColor = 0x3817;

    @StyleableRes
    public static final int PicSubSamplingScaleImageView_pic_zoomEnabled = 0x3818;

    /**
     * Source order follows the names, not the values. "PopupWindowBackgroundState" sorts ahead of
     * "PopupWindow_" because 'B' (0x42) comes before '_' (0x5f) in ASCII. So 0x381c is listed
     * here, ahead of 0x3819 to 0x381b below. Do not assume a field's value is the previous field's
     * value plus one.
     */
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 0x381c;

    /**
     * The PopupWindow group holds 0x3819 to 0x381b. Its neighbour PopupWindowBackgroundState takes
     * 0x381c, listed above.
     */
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 0x3819;

    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 0x381a;

    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 0x381b;

    @StyleableRes
    public static final int PorterShapeImageView_sb_icon_image = 0x381d;

    @StyleableRes
    public static final int ProgressWheel_barColor = 0x381e;

    @StyleableRes
    public static final int ProgressWheel_barLength = 0x381f;

    @StyleableRes
    public static final int ProgressWheel_barWidth = 0x3820;

    @StyleableRes
    public static final int ProgressWheel_circleColor = 0x3821;

    @StyleableRes
    public static final int ProgressWheel_delayMillis = 0x3822;

    @StyleableRes
    public static final int ProgressWheel_radius = 0x3823;

    @StyleableRes
    public static final int ProgressWheel_rimColor = 0x3824;

    @StyleableRes
    public static final int ProgressWheel_rimWidth = 0x3825;

    @StyleableRes
    public static final int ProgressWheel_spinSpeed = 0x3826;

    @StyleableRes
    public static final int ProgressWheel_text = 0x3827;

    @StyleableRes
    public static final int ProgressWheel_textColor = 0x3828;

    @StyleableRes
    public static final int ProgressWheel_textSize = 0x3829;

    @StyleableRes
    public static final int PropertySet_android_alpha = 0x382a;

    @StyleableRes
    public static final int PropertySet_android_visibility = 0x382b;

    @StyleableRes
    public static final int PropertySet_layout_constraintTag = 0x382c;

    @StyleableRes
    public static final int PropertySet_motionProgress = 0x382d;

    @StyleableRes
    public static final int PropertySet_visibilityMode = 0x382e;

    @StyleableRes
    public static final int RadialViewGroup_materialCircleRadius = 0x382f;

    @StyleableRes
    public static final int RadiusImageView_riv_border_color = 0x3830;

    @StyleableRes
    public static final int RadiusImageView_riv_border_width = 0x3831;

    @StyleableRes
    public static final int RadiusImageView_riv_corner_radius = 0x3832;

    @StyleableRes
    public static final int RadiusImageView_riv_is_circle = 0x3833;

    @StyleableRes
    public static final int RadiusImageView_riv_is_oval = 0x3834;

    @StyleableRes
    public static final int RadiusImageView_riv_is_touch_select_mode_enabled = 0x3835;

    @StyleableRes
    public static final int RadiusImageView_riv_selected_border_color = 0x3836;

    @StyleableRes
    public static final int RadiusImageView_riv_selected_border_width = 0x3837;

    @StyleableRes
    public static final int RadiusImageView_riv_selected_mask_color = 0x3838;

    @StyleableRes
    public static final int RangeSlider_minSeparation = 0x3839;

    @StyleableRes
    public static final int RangeSlider_values = 0x383a;

    @StyleableRes
    public static final int RatingBar_srb_clearRatingEnabled = 0x383b;

    @StyleableRes
    public static final int RatingBar_srb_clickable = 0x383c;

    @StyleableRes
    public static final int RatingBar_srb_drawableEmpty = 0x383d;

    @StyleableRes
    public static final int RatingBar_srb_drawableFilled = 0x383e;

    @StyleableRes
    public static final int RatingBar_srb_isIndicator = 0x383f;

    @StyleableRes
    public static final int RatingBar_srb_minimumStars = 0x3840;

    @StyleableRes
    public static final int RatingBar_srb_numStars = 0x3841;

    @StyleableRes
    public static final int RatingBar_srb_rating = 0x3842;

    @StyleableRes
    public static final int RatingBar_srb_scrollable = 0x3843;

    @StyleableRes
    public static final int RatingBar_srb_starHeight = 0x3844;

    @StyleableRes
    public static final int RatingBar_srb_starPadding = 0x3845;

    @StyleableRes
    public static final int RatingBar_srb_starWidth = 0x3846;

    @StyleableRes
    public static final int RatingBar_srb_stepSize = 0x3847;

    @StyleableRes
    public static final int ReadMoreTextView_rmtv_colorClickableText = 0x3848;

    @StyleableRes
    public static final int ReadMoreTextView_rmtv_ellipsize = 0x3849;

    @StyleableRes
    public static final int ReadMoreTextView_rmtv_showTrimExpandedText = 0x384a;

    @StyleableRes
    public static final int ReadMoreTextView_rmtv_trimCollapsedText = 0x384b;

    @StyleableRes
    public static final int ReadMoreTextView_rmtv_trimExpandedText = 0x384c;

    @StyleableRes
    public static final int ReadMoreTextView_rmtv_trimLength = 0x384d;

    @StyleableRes
    public static final int ReadMoreTextView_rmtv_trimLines = 0x384e;

    @StyleableRes
    public static final int ReadMoreTextView_rmtv_trimMode = 0x384f;

    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 0x3850;

    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 0x3851;

    /**
     * The same name ordering puts RecyclerViewBannerBase (0x385e to 0x386b) ahead of RecyclerView_
     * (0x3852 to 0x385d). 'B' (0x42) sorts before '_' (0x5f), although the banner ids are
     * numerically higher. Value order resumes at 0x386c with RippleView.
     */
    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_autoPlaying = 0x385e;

    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_indicatorGravity = 0x385f;

    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_indicatorMarginBottom = 0x3860;

    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_indicatorMarginLeft = 0x3861;

    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_indicatorMarginRight = 0x3862;

    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedColor = 0x3863;

    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedSrc = 0x3864;

    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_indicatorSize = 0x3865;

    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_indicatorSpace = 0x3866;

    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedColor = 0x3867;

    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedSrc = 0x3868;

    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_interval = 0x3869;

    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_orientation = 0x386a;

    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_showIndicator = 0x386b;

    /**
     * RecyclerView_ ids run from 0x3852 to 0x385d, twelve values. They pick up directly after
     * RecycleListView_paddingTopNoTitle at 0x3851.
     */
    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 0x3852;

    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 0x3853;

    @StyleableRes
    public static final int RecyclerView_android_orientation = 0x3854;

    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 0x3855;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x3856;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x3857;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x3858;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x3859;

    @StyleableRes
    public static final int RecyclerView_layoutManager = 0x385a;

    @StyleableRes
    public static final int RecyclerView_reverseLayout = 0x385b;

    @StyleableRes
    public static final int RecyclerView_spanCount = 0x385c;

    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 0x385d;

    /**
     * RippleView_rv_ and RulerView_rv_ (0x3881 to 0x3899) share the rv_ prefix but are different
     * styleables. Always use the full styleable name to pick a field.
     */
    @StyleableRes
    public static final int RippleView_rv_alpha = 0x386c;

    @StyleableRes
    public static final int RippleView_rv_centered = 0x386d;

    @StyleableRes
    public static final int RippleView_rv_color = 0x386e;

    @StyleableRes
    public static final int RippleView_rv_frameRate = 0x386f;

    @StyleableRes
    public static final int RippleView_rv_rippleDuration = 0x3870;

    @StyleableRes
    public static final int RippleView_rv_ripplePadding = 0x3871;

    @StyleableRes
    public static final int RippleView_rv_type = 0x3872;

    @StyleableRes
    public static final int RippleView_rv_zoom = 0x3873;

    @StyleableRes
    public static final int RippleView_rv_zoomDuration = 0x3874;

    @StyleableRes
    public static final int RippleView_rv_zoomScale = 0x3875;

    @StyleableRes
    public static final int RoundAngleImageView_roundHeight = 0x3876;

    @StyleableRes
    public static final int RoundAngleImageView_roundWidth = 0x3877;

    @StyleableRes
    public static final int RoundButton_rb_backgroundColor = 0x3878;

    @StyleableRes
    public static final int RoundButton_rb_borderColor = 0x3879;

    @StyleableRes
    public static final int RoundButton_rb_borderWidth = 0x387a;

    @StyleableRes
    public static final int RoundButton_rb_isRadiusAdjustBounds = 0x387b;

    @StyleableRes
    public static final int RoundButton_rb_radius = 0x387c;

    @StyleableRes
    public static final int RoundButton_rb_radiusBottomLeft = 0x387d;

    @StyleableRes
    public static final int RoundButton_rb_radiusBottomRight = 0x387e;

    @StyleableRes
    public static final int RoundButton_rb_radiusTopLeft = 0x387f;

    @StyleableRes
    public static final int RoundButton_rb_radiusTopRight = 0x3880;

    /**
     * rv_ here belongs to RulerView. The RippleView fields above use the same prefix with ids
     * 0x386c to 0x3875.
     */
    @StyleableRes
    public static final int RulerView_rv_bgColor = 0x3881;

    @StyleableRes
    public static final int RulerView_rv_firstScale = 0x3882;

    @StyleableRes
    public static final int RulerView_rv_isBgRoundRect = 0x3883;

    @StyleableRes
    public static final int RulerView_rv_largeScaleColor = 0x3884;

    @StyleableRes
    public static final int RulerView_rv_largeScaleStroke = 0x3885;

    @StyleableRes
    public static final int RulerView_rv_maxScale = 0x3886;

    @StyleableRes
    public static final int RulerView_rv_midScaleColor = 0x3887;

    @StyleableRes
    public static final int RulerView_rv_midScaleStroke = 0x3888;

    @StyleableRes
    public static final int RulerView_rv_minScale = 0x3889;

    @StyleableRes
    public static final int RulerView_rv_resultNumColor = 0x388a;

    @StyleableRes
    public static final int RulerView_rv_resultNumTextSize = 0x388b;

    @StyleableRes
    public static final int RulerView_rv_roundRadius = 0x388c;

    @StyleableRes
    public static final int RulerView_rv_rulerHeight = 0x388d;

    @StyleableRes
    public static final int RulerView_rv_rulerToResultGap = 0x388e;

    @StyleableRes
    public static final int RulerView_rv_scaleCount = 0x388f;

    @StyleableRes
    public static final int RulerView_rv_scaleGap = 0x3890;

    @StyleableRes
    public static final int RulerView_rv_scaleLimit = 0x3891;

    @StyleableRes
    public static final int RulerView_rv_scaleNumColor = 0x3892;

    @StyleableRes
    public static final int RulerView_rv_scaleNumTextSize = 0x3893;

    @StyleableRes
    public static final int RulerView_rv_showScaleResult = 0x3894;

    @StyleableRes
    public static final int RulerView_rv_smallScaleColor = 0x3895;

    @StyleableRes
    public static final int RulerView_rv_smallScaleStroke = 0x3896;

    @StyleableRes
    public static final int RulerView_rv_unit = 0x3897;

    @StyleableRes
    public static final int RulerView_rv_unitColor = 0x3898;

    @StyleableRes
    public static final int RulerView_rv_unitTextSize = 0x3899;

    /**
     * RxArcProgress_max is 0x389a. NumberProgressBar_progress_max (0x37f6) and
     * RxBaseRoundProgress_rcMax (0x38a5) are different ids.
     */
    @StyleableRes
    public static final int RxArcProgress_max = 0x389a;

    @StyleableRes
    public static final int RxArcProgress_roundColor = 0x389b;

    @StyleableRes
    public static final int RxArcProgress_roundProgressColor = 0x389c;

    @StyleableRes
    public static final int RxArcProgress_roundWidth = 0x389d;

    @StyleableRes
    public static final int RxArcProgress_style = 0x389e;

    /**
     * RxArcProgress_textColor (0x389f) and ProgressWheel_textColor (0x3828) share an attribute
     * name but are separate ids.
     */
    @StyleableRes
    public static final int RxArcProgress_textColor = 0x389f;

    @StyleableRes
    public static final int RxArcProgress_textIsDisplayable = 0x38a0;

    @StyleableRes
    public static final int RxArcProgress_textSize1 = 0x38a1;

    @StyleableRes
    public static final int RxAutoImageView_ImageSrc = 0x38a2;

    @StyleableRes
    public static final int RxBaseRoundProgress_rcBackgroundColor = 0x38a3;

    @StyleableRes
    public static final int RxBaseRoundProgress_rcBackgroundPadding = 0x38a4;

    @StyleableRes
    public static final int RxBaseRoundProgress_rcMax = 0x38a5;

    @StyleableRes
    public static final int RxBaseRoundProgress_rcProgress = 0x38a6;

    @StyleableRes
    public static final int RxBaseRoundProgress_rcProgressColor = 0x38a7;

    @StyleableRes
    public static final int RxBaseRoundProgress_rcRadius = 0x38a8;

    @StyleableRes
    public static final int RxBaseRoundProgress_rcReverse = 0x38a9;

    @StyleableRes
    public static final int RxBaseRoundProgress_rcSecondaryProgress = 0x38aa;

    @StyleableRes
    public static final int RxBaseRoundProgress_rcSecondaryProgressColor = 0x38ab;

    /**
     * adjustViewBounds comes from the platform namespace. It is still numbered in the RxCameraView
     * run, 0x38ac to 0x38b0.
     */
    @StyleableRes
    public static final int RxCameraView_android_adjustViewBounds = 0x38ac;

    @StyleableRes
    public static final int RxCameraView_aspectRatio = 0x38ad;

    @StyleableRes
    public static final int RxCameraView_autoFocus = 0x38ae;

    @StyleableRes
    public static final int RxCameraView_facing = 0x38af;

    @StyleableRes
    public static final int RxCameraView_flashSwitch = 0x38b0;

    @StyleableRes
    public static final int RxCardStackView_stackAnimationType = 0x38b1;

    @StyleableRes
    public static final int RxCardStackView_stackDuration = 0x38b2;

    @StyleableRes
    public static final int RxCardStackView_stackHeaderHeight = 0x38b3;

    @StyleableRes
    public static final int RxCardStackView_stackNumBottomShow = 0x38b4;

    @StyleableRes
    public static final int RxCardStackView_stackOverlapGaps = 0x38b5;

    @StyleableRes
    public static final int RxCardStackView_stackOverlapGapsCollapse = 0x38b6;

    @StyleableRes
    public static final int RxCobwebView_spiderColor = 0x38b7;

    @StyleableRes
    public static final int RxCobwebView_spiderLevelColor = 0x38b8;

    @StyleableRes
    public static final int RxCobwebView_spiderLevelStroke = 0x38b9;

    /**
     * This is the last id in the run, 0x38ba.
     */
    @StyleableRes
    public static final int RxCobwebView_spiderLevelStrokeWidth = 0x38ba;
  }
}
