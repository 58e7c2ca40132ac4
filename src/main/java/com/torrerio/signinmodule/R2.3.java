package com.torrerio.signinmodule;

import androidx.annotation.StyleableRes;

/**
 * Every field is static final and set from an int literal, so each is a compile-time constant. Its
 * value is copied into any class that reads it when that class is compiled. A changed value here
 * reaches a caller only after the caller is compiled again; until then the caller keeps the old
 * number.
 */
public final class R2 {
  /**
   * Each name is Owner_attribute. Owners come in name order, attributes in name order within each
   * owner, and the value rises by one at each step. From 13783 at the top to 14042 at the bottom
   * that is 260 fields, with no gaps and no value used twice. Two fields therefore compare equal
   * only when they are the same field.
   */
  public static final class styleable {
    @StyleableRes
    public static final int MultiLineEditText_mlet_hintTextColor = 13783;

    @StyleableRes
    public static final int MultiLineEditText_mlet_ignoreCnOrEn = 13784;

    @StyleableRes
    public static final int MultiLineEditText_mlet_isFixHeight = 13785;

    @StyleableRes
    public static final int MultiLineEditText_mlet_maxCount = 13786;

    @StyleableRes
    public static final int MultiLineEditText_mlet_showSurplusNumber = 13787;

    @StyleableRes
    public static final int MultipleStatusView_msv_contentView = 13788;

    @StyleableRes
    public static final int MultipleStatusView_msv_emptyView = 13789;

    @StyleableRes
    public static final int MultipleStatusView_msv_errorView = 13790;

    @StyleableRes
    public static final int MultipleStatusView_msv_loadingView = 13791;

    @StyleableRes
    public static final int MultipleStatusView_msv_noNetworkView = 13792;

    /**
     * Attributes written with android_ in the attribute part are numbered in the same run as the
     * others. NavigationBarActiveIndicator_android_color is 13793, directly before its
     * android_height at 13794. They are not set apart in their own range.
     */
    @StyleableRes
    public static final int NavigationBarActiveIndicator_android_color = 13793;

    @StyleableRes
    public static final int NavigationBarActiveIndicator_android_height = 13794;

    @StyleableRes
    public static final int NavigationBarActiveIndicator_android_width = 13795;

    @StyleableRes
    public static final int NavigationBarActiveIndicator_marginHorizontal = 13796;

    @StyleableRes
    public static final int NavigationBarActiveIndicator_shapeAppearance = 13797;

    @StyleableRes
    public static final int NavigationBarView_backgroundTint = 13798;

    /**
     * The same attribute under two owners gets two separate constants. NavigationBarView_elevation
     * is 13799 while NavigationView_elevation is 13825, and NavigationBarView_itemBackground is
     * 13801 while NavigationView_itemBackground is 13827. Reading with the other owner's field
     * yields a different number, not the same attribute.
     */
    @StyleableRes
    public static final int NavigationBarView_elevation = 13799;

    @StyleableRes
    public static final int NavigationBarView_itemActiveIndicatorStyle = 13800;

    @StyleableRes
    public static final int NavigationBarView_itemBackground = 13801;

    @StyleableRes
    public static final int NavigationBarView_itemIconSize = 13802;

    @StyleableRes
    public static final int NavigationBarView_itemIconTint = 13803;

    @StyleableRes
    public static final int NavigationBarView_itemPaddingBottom = 13804;

    @StyleableRes
    public static final int NavigationBarView_itemPaddingTop = 13805;

    @StyleableRes
    public static final int NavigationBarView_itemRippleColor = 13806;

    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceActive = 13807;

    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceInactive = 13808;

    @StyleableRes
    public static final int NavigationBarView_itemTextColor = 13809;

    @StyleableRes
    public static final int NavigationBarView_labelVisibilityMode = 13810;

    @StyleableRes
    public static final int NavigationBarView_menu = 13811;

    @StyleableRes
    public static final int NavigationRailView_headerLayout = 13812;

    @StyleableRes
    public static final int NavigationRailView_itemMinHeight = 13813;

    @StyleableRes
    public static final int NavigationRailView_menuGravity = 13814;

    @StyleableRes
    public static final int NavigationRailView_paddingBottomSystemWindowInsets = 13815;

    @StyleableRes
    public static final int NavigationRailView_paddingTopSystemWindowInsets = 13816;

    @StyleableRes
    public static final int NavigationView_android_background = 13817;

    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 13818;

    @StyleableRes
    public static final int NavigationView_android_layout_gravity = 13819;

    @StyleableRes
    public static final int NavigationView_android_maxWidth = 13820;

    @StyleableRes
    public static final int NavigationView_bottomInsetScrimEnabled = 13821;

    @StyleableRes
    public static final int NavigationView_dividerInsetEnd = 13822;

    @StyleableRes
    public static final int NavigationView_dividerInsetStart = 13823;

    @StyleableRes
    public static final int NavigationView_drawerLayoutCornerSize = 13824;

    @StyleableRes
    public static final int NavigationView_elevation = 13825;

    @StyleableRes
    public static final int NavigationView_headerLayout = 13826;

    @StyleableRes
    public static final int NavigationView_itemBackground = 13827;

    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 13828;

    @StyleableRes
    public static final int NavigationView_itemIconPadding = 13829;

    @StyleableRes
    public static final int NavigationView_itemIconSize = 13830;

    @StyleableRes
    public static final int NavigationView_itemIconTint = 13831;

    @StyleableRes
    public static final int NavigationView_itemMaxLines = 13832;

    @StyleableRes
    public static final int NavigationView_itemRippleColor = 13833;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 13834;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 13835;

    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 13836;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 13837;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 13838;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 13839;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 13840;

    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 13841;

    @StyleableRes
    public static final int NavigationView_itemTextColor = 13842;

    @StyleableRes
    public static final int NavigationView_itemVerticalPadding = 13843;

    @StyleableRes
    public static final int NavigationView_menu = 13844;

    @StyleableRes
    public static final int NavigationView_shapeAppearance = 13845;

    @StyleableRes
    public static final int NavigationView_shapeAppearanceOverlay = 13846;

    @StyleableRes
    public static final int NavigationView_subheaderColor = 13847;

    @StyleableRes
    public static final int NavigationView_subheaderInsetEnd = 13848;

    @StyleableRes
    public static final int NavigationView_subheaderInsetStart = 13849;

    @StyleableRes
    public static final int NavigationView_subheaderTextAppearance = 13850;

    @StyleableRes
    public static final int NavigationView_topInsetScrimEnabled = 13851;

    @StyleableRes
    public static final int NineGridImageView_ngiv_imgGap = 13852;

    @StyleableRes
    public static final int NineGridImageView_ngiv_maxSize = 13853;

    @StyleableRes
    public static final int NineGridImageView_ngiv_showStyle = 13854;

    @StyleableRes
    public static final int NineGridImageView_ngiv_singleImgSize = 13855;

    @StyleableRes
    public static final int NumberProgressBar_progress_current = 13856;

    @StyleableRes
    public static final int NumberProgressBar_progress_max = 13857;

    @StyleableRes
    public static final int NumberProgressBar_progress_reached_bar_height = 13858;

    @StyleableRes
    public static final int NumberProgressBar_progress_reached_color = 13859;

    @StyleableRes
    public static final int NumberProgressBar_progress_text_color = 13860;

    @StyleableRes
    public static final int NumberProgressBar_progress_text_offset = 13861;

    @StyleableRes
    public static final int NumberProgressBar_progress_text_size = 13862;

    @StyleableRes
    public static final int NumberProgressBar_progress_unreached_bar_height = 13863;

    @StyleableRes
    public static final int NumberProgressBar_progress_unreached_color = 13864;

    @StyleableRes
    public static final int OnClick_clickAction = 13865;

    @StyleableRes
    public static final int OnClick_targetId = 13866;

    @StyleableRes
    public static final int OnSwipe_dragDirection = 13867;

    @StyleableRes
    public static final int OnSwipe_dragScale = 13868;

    @StyleableRes
    public static final int OnSwipe_dragThreshold = 13869;

    @StyleableRes
    public static final int OnSwipe_limitBoundsTo = 13870;

    @StyleableRes
    public static final int OnSwipe_maxAcceleration = 13871;

    @StyleableRes
    public static final int OnSwipe_maxVelocity = 13872;

    @StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop = 13873;

    @StyleableRes
    public static final int OnSwipe_nestedScrollFlags = 13874;

    @StyleableRes
    public static final int OnSwipe_onTouchUp = 13875;

    @StyleableRes
    public static final int OnSwipe_touchAnchorId = 13876;

    @StyleableRes
    public static final int OnSwipe_touchAnchorSide = 13877;

    @StyleableRes
    public static final int OnSwipe_touchRegionId = 13878;

    @StyleableRes
    public static final int PasswordEditText_pet_enableIconAlpha = 13879;

    @StyleableRes
    public static final int PasswordEditText_pet_hoverShowsPw = 13880;

    @StyleableRes
    public static final int PasswordEditText_pet_iconHide = 13881;

    @StyleableRes
    public static final int PasswordEditText_pet_iconShow = 13882;

    @StyleableRes
    public static final int PasswordEditText_pet_isAsteriskStyle = 13883;

    @StyleableRes
    public static final int PasswordEditText_pet_nonMonospaceFont = 13884;

    @StyleableRes
    public static final int PhotoEditorView_photo_src = 13885;

    @StyleableRes
    public static final int PicSubSamplingScaleImageView_pic_assetName = 13886;

    @StyleableRes
    public static final int PicSubSamplingScaleImageView_pic_panEnabled = 13887;

    @StyleableRes
    public static final int PicSubSamplingScaleImageView_pic_quickScaleEnabled = 13888;

    @StyleableRes
    public static final int PicSubSamplingScaleImageView_pic_src = 13889;

    @StyleableRes
    public static final int PicSubSamplingScaleImageView_pic_tileBackgroundColor = 13890;

    @StyleableRes
    public static final int PicSubSamplingScaleImageView_pic_zoomEnabled = 13891;

    /**
     * An owner whose name is a prefix of another comes first. PopupWindow takes 13892 to 13894 and
     * PopupWindowBackgroundState follows at 13895. RecyclerView (13949 to 13960) likewise precedes
     * RecyclerViewBannerBase (13961 to 13974).
     */
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 13892;

    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 13893;

    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 13894;

    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 13895;

    @StyleableRes
    public static final int PorterShapeImageView_sb_icon_image = 13896;

    @StyleableRes
    public static final int ProgressWheel_barColor = 13897;

    @StyleableRes
    public static final int ProgressWheel_barLength = 13898;

    @StyleableRes
    public static final int ProgressWheel_barWidth = 13899;

    @StyleableRes
    public static final int ProgressWheel_circleColor = 13900;

    @StyleableRes
    public static final int ProgressWheel_delayMillis = 13901;

    @StyleableRes
    public static final int ProgressWheel_radius = 13902;

    @StyleableRes
    public static final int ProgressWheel_rimColor = 13903;

    @StyleableRes
    public static final int ProgressWheel_rimWidth = 13904;

    @StyleableRes
    public static final int ProgressWheel_spinSpeed = 13905;

    @StyleableRes
    public static final int ProgressWheel_text = 13906;

    @StyleableRes
    public static final int ProgressWheel_textColor = 13907;

    @StyleableRes
    public static final int ProgressWheel_textSize = 13908;

    @StyleableRes
    public static final int PropertySet_android_alpha = 13909;

    @StyleableRes
    public static final int PropertySet_android_visibility = 13910;

    @StyleableRes
    public static final int PropertySet_layout_constraintTag = 13911;

    @StyleableRes
    public static final int PropertySet_motionProgress = 13912;

    @StyleableRes
    public static final int PropertySet_visibilityMode = 13913;

    @StyleableRes
    public static final int RadialViewGroup_materialCircleRadius = 13914;

    @StyleableRes
    public static final int RadiusImageView_riv_border_color = 13915;

    @StyleableRes
    public static final int RadiusImageView_riv_border_width = 13916;

    @StyleableRes
    public static final int RadiusImageView_riv_corner_radius = 13917;

    @StyleableRes
    public static final int RadiusImageView_riv_is_circle = 13918;

    @StyleableRes
    public static final int RadiusImageView_riv_is_oval = 13919;

    @StyleableRes
    public static final int RadiusImageView_riv_is_touch_select_mode_enabled = 13920;

    @StyleableRes
    public static final int RadiusImageView_riv_selected_border_color = 13921;

    @StyleableRes
    public static final int RadiusImageView_riv_selected_border_width = 13922;

    @StyleableRes
    public static final int RadiusImageView_riv_selected_mask_color = 13923;

    @StyleableRes
    public static final int RangeSlider_minSeparation = 13924;

    @StyleableRes
    public static final int RangeSlider_values = 13925;

    @StyleableRes
    public static final int RatingBar_srb_clearRatingEnabled = 13926;

    @StyleableRes
    public static final int RatingBar_srb_clickable = 13927;

    @StyleableRes
    public static final int RatingBar_srb_drawableEmpty = 13928;

    @StyleableRes
    public static final int RatingBar_srb_drawableFilled = 13929;

    @StyleableRes
    public static final int RatingBar_srb_isIndicator = 13930;

    @StyleableRes
    public static final int RatingBar_srb_minimumStars = 13931;

    @StyleableRes
    public static final int RatingBar_srb_numStars = 13932;

    @StyleableRes
    public static final int RatingBar_srb_rating = 13933;

    @StyleableRes
    public static final int RatingBar_srb_scrollable = 13934;

    @StyleableRes
    public static final int RatingBar_srb_starHeight = 13935;

    @StyleableRes
    public static final int RatingBar_srb_starPadding = 13936;

    @StyleableRes
    public static final int RatingBar_srb_starWidth = 13937;

    @StyleableRes
    public static final int RatingBar_srb_stepSize = 13938;

    @StyleableRes
    public static final int ReadMoreTextView_rmtv_colorClickableText = 13939;

    @StyleableRes
    public static final int ReadMoreTextView_rmtv_ellipsize = 13940;

    @StyleableRes
    public static final int ReadMoreTextView_rmtv_showTrimExpandedText = 13941;

    @StyleableRes
    public static final int ReadMoreTextView_rmtv_trimCollapsedText = 13942;

    @StyleableRes
    public static final int ReadMoreTextView_rmtv_trimExpandedText = 13943;

    @StyleableRes
    public static final int ReadMoreTextView_rmtv_trimLength = 13944;

    @StyleableRes
    public static final int ReadMoreTextView_rmtv_trimLines = 13945;

    @StyleableRes
    public static final int ReadMoreTextView_rmtv_trimMode = 13946;

    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 13947;

    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 13948;

    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 13949;

    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 13950;

    @StyleableRes
    public static final int RecyclerView_android_orientation = 13951;

    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 13952;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 13953;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 13954;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 13955;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 13956;

    @StyleableRes
    public static final int RecyclerView_layoutManager = 13957;

    @StyleableRes
    public static final int RecyclerView_reverseLayout = 13958;

    @StyleableRes
    public static final int RecyclerView_spanCount = 13959;

    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 13960;

    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_autoPlaying = 13961;

    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_indicatorGravity = 13962;

    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_indicatorMarginBottom = 13963;

    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_indicatorMarginLeft = 13964;

    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_indicatorMarginRight = 13965;

    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedColor = 13966;

    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedSrc = 13967;

    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_indicatorSize = 13968;

    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_indicatorSpace = 13969;

    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedColor = 13970;

    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedSrc = 13971;

    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_interval = 13972;

    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_orientation = 13973;

    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_showIndicator = 13974;

    /**
     * RippleView and RulerView both use an rv_ prefix on their attributes. Only the owner part
     * before the first underscore separates them. RippleView_rv_ fields run from 13975 to 13984,
     * and the RulerView_rv_ fields start at 13996. An attribute named rv_ alone does not say which
     * view it belongs to.
     */
    @StyleableRes
    public static final int RippleView_rv_alpha = 13975;

    @StyleableRes
    public static final int RippleView_rv_centered = 13976;

    @StyleableRes
    public static final int RippleView_rv_color = 13977;

    @StyleableRes
    public static final int RippleView_rv_frameRate = 13978;

    @StyleableRes
    public static final int RippleView_rv_rippleDuration = 13979;

    @StyleableRes
    public static final int RippleView_rv_ripplePadding = 13980;

    @StyleableRes
    public static final int RippleView_rv_type = 13981;

    @StyleableRes
    public static final int RippleView_rv_zoom = 13982;

    @StyleableRes
    public static final int RippleView_rv_zoomDuration = 13983;

    @StyleableRes
    public static final int RippleView_rv_zoomScale = 13984;

    @StyleableRes
    public static final int RoundAngleImageView_roundHeight = 13985;

    @StyleableRes
    public static final int RoundAngleImageView_roundWidth = 13986;

    @StyleableRes
    public static final int RoundButton_rb_backgroundColor = 13987;

    @StyleableRes
    public static final int RoundButton_rb_borderColor = 13988;

    @StyleableRes
    public static final int RoundButton_rb_borderWidth = 13989;

    @StyleableRes
    public static final int RoundButton_rb_isRadiusAdjustBounds = 13990;

    @StyleableRes
    public static final int RoundButton_rb_radius = 13991;

    @StyleableRes
    public static final int RoundButton_rb_radiusBottomLeft = 13992;

    @StyleableRes
    public static final int RoundButton_rb_radiusBottomRight = 13993;

    @StyleableRes
    public static final int RoundButton_rb_radiusTopLeft = 13994;

    @StyleableRes
    public static final int RoundButton_rb_radiusTopRight = 13995;

    @StyleableRes
    public static final int RulerView_rv_bgColor = 13996;

    @StyleableRes
    public static final int RulerView_rv_firstScale = 13997;

    @StyleableRes
    public static final int RulerView_rv_isBgRoundRect = 13998;

    @StyleableRes
    public static final int RulerView_rv_largeScaleColor = 13999;

    @StyleableRes
    public static final int RulerView_rv_largeScaleStroke = 14000;

    @StyleableRes
    public static final int RulerView_rv_maxScale = 14001;

    @StyleableRes
    public static final int RulerView_rv_midScaleColor = 14002;

    @StyleableRes
    public static final int RulerView_rv_midScaleStroke = 14003;

    @StyleableRes
    public static final int RulerView_rv_minScale = 14004;

    @StyleableRes
    public static final int RulerView_rv_resultNumColor = 14005;

    @StyleableRes
    public static final int RulerView_rv_resultNumTextSize = 14006;

    @StyleableRes
    public static final int RulerView_rv_roundRadius = 14007;

    @StyleableRes
    public static final int RulerView_rv_rulerHeight = 14008;

    @StyleableRes
    public static final int RulerView_rv_rulerToResultGap = 14009;

    @StyleableRes
    public static final int RulerView_rv_scaleCount = 14010;

    @StyleableRes
    public static final int RulerView_rv_scaleGap = 14011;

    @StyleableRes
    public static final int RulerView_rv_scaleLimit = 14012;

    @StyleableRes
    public static final int RulerView_rv_scaleNumColor = 14013;

    @StyleableRes
    public static final int RulerView_rv_scaleNumTextSize = 14014;

    @StyleableRes
    public static final int RulerView_rv_showScaleResult = 14015;

    @StyleableRes
    public static final int RulerView_rv_smallScaleColor = 14016;

    @StyleableRes
    public static final int RulerView_rv_smallScaleStroke = 14017;

    @StyleableRes
    public static final int RulerView_rv_unit = 14018;

    @StyleableRes
    public static final int RulerView_rv_unitColor = 14019;

    @StyleableRes
    public static final int RulerView_rv_unitTextSize = 14020;

    @StyleableRes
    public static final int RxArcProgress_max = 14021;

    @StyleableRes
    public static final int RxArcProgress_roundColor = 14022;

    @StyleableRes
    public static final int RxArcProgress_roundProgressColor = 14023;

    @StyleableRes
    public static final int RxArcProgress_roundWidth = 14024;

    @StyleableRes
    public static final int RxArcProgress_style = 14025;

    @StyleableRes
    public static final int RxArcProgress_textColor = 14026;

    @StyleableRes
    public static final int RxArcProgress_textIsDisplayable = 14027;

    @StyleableRes
    public static final int RxArcProgress_textSize1 = 14028;

    @StyleableRes
    public static final int RxAutoImageView_ImageSrc = 14029;

    @StyleableRes
    public static final int RxBaseRoundProgress_rcBackgroundColor = 14030;

    @StyleableRes
    public static final int RxBaseRoundProgress_rcBackgroundPadding = 14031;

    @StyleableRes
    public static final int RxBaseRoundProgress_rcMax = 14032;

    @StyleableRes
    public static final int RxBaseRoundProgress_rcProgress = 14033;

    @StyleableRes
    public static final int RxBaseRoundProgress_rcProgressColor = 14034;

    @StyleableRes
    public static final int RxBaseRoundProgress_rcRadius = 14035;

    @StyleableRes
    public static final int RxBaseRoundProgress_rcReverse = 14036;

    @StyleableRes
    public static final int RxBaseRoundProgress_rcSecondaryProgress = 14037;

    @StyleableRes
    public static final int RxBaseRoundProgress_rcSecondaryProgressColor = 14038;

    @StyleableRes
    public static final int RxCameraView_android_adjustViewBounds = 14039;

    @StyleableRes
    public static final int RxCameraView_aspectRatio = 14040;

    @StyleableRes
    public static final int RxCameraView_autoFocus = 14041;

    /**
     * This is the last field and the highest value, 14042. Every value in this class lies in the
     * closed range 13783 to 14042.
     */
    @StyleableRes
    public static final int RxCameraView_facing = 14042;
  }
}
