package com.torrerio.sinfcloud.geodisaster.basecomponent;
import androidx.annotation.StyleableRes;

/**
 * Holds every value as a static final int initialised with a literal, so each one is a
 * compile-time constant. Annotation arguments and switch case labels accept only such constants.
 * Changing a field to non-final, or initialising it from a method call, would break every use in
 * those positions.
 */
public final class R2 {

    /**
     * Entries are named Owner_attribute and sorted by owner, then by attribute. The values rise by
     * one from 13691 to 13947 with no gaps or repeats. Keep every value distinct: a switch that
     * lists two constants with the same value does not compile.
     */
    public static final class styleable {

        @StyleableRes
        public static final int MsgView_mv_isRadiusHalfHeight = 13691;
        @StyleableRes
        public static final int MsgView_mv_isWidthHeightEqual = 13692;
        @StyleableRes
        public static final int MsgView_mv_strokeColor = 13693;
        @StyleableRes
        public static final int MsgView_mv_strokeWidth = 13694;
        @StyleableRes
        public static final int MultiLineEditText_mlet_contentBackground = 13695;
        @StyleableRes
        public static final int MultiLineEditText_mlet_contentPadding = 13696;
        @StyleableRes
        public static final int MultiLineEditText_mlet_contentText = 13697;
        @StyleableRes
        public static final int MultiLineEditText_mlet_contentTextColor = 13698;
        @StyleableRes
        public static final int MultiLineEditText_mlet_contentTextSize = 13699;
        @StyleableRes
        public static final int MultiLineEditText_mlet_contentViewHeight = 13700;
        @StyleableRes
        public static final int MultiLineEditText_mlet_hintText = 13701;
        @StyleableRes
        public static final int MultiLineEditText_mlet_hintTextColor = 13702;
        @StyleableRes
        public static final int MultiLineEditText_mlet_ignoreCnOrEn = 13703;
        @StyleableRes
        public static final int MultiLineEditText_mlet_isFixHeight = 13704;
        @StyleableRes
        public static final int MultiLineEditText_mlet_maxCount = 13705;
        @StyleableRes
        public static final int MultiLineEditText_mlet_showSurplusNumber = 13706;
        @StyleableRes
        public static final int MultipleStatusView_msv_contentView = 13707;
        @StyleableRes
        public static final int MultipleStatusView_msv_emptyView = 13708;
        @StyleableRes
        public static final int MultipleStatusView_msv_errorView = 13709;
        @StyleableRes
        public static final int MultipleStatusView_msv_loadingView = 13710;
        @StyleableRes
        public static final int MultipleStatusView_msv_noNetworkView = 13711;
        /**
         * Names with an android_ infix stand for attributes in the platform's android: namespace,
         * not attributes declared by the app. The same holds for the other android_ entries here.
         */
        @StyleableRes
        public static final int NavigationBarActiveIndicator_android_color = 13712;
        @StyleableRes
        public static final int NavigationBarActiveIndicator_android_height = 13713;
        @StyleableRes
        public static final int NavigationBarActiveIndicator_android_width = 13714;
        @StyleableRes
        public static final int NavigationBarActiveIndicator_marginHorizontal = 13715;
        @StyleableRes
        public static final int NavigationBarActiveIndicator_shapeAppearance = 13716;
        @StyleableRes
        public static final int NavigationBarView_backgroundTint = 13717;
        /**
         * Same attribute name as NavigationView_elevation below but a different value. Each
         * constant is tied to its owner's group, so always take the one whose prefix matches the
         * styleable being read.
         */
        @StyleableRes
        public static final int NavigationBarView_elevation = 13718;
        @StyleableRes
        public static final int NavigationBarView_itemActiveIndicatorStyle = 13719;
        /**
         * NavigationView_itemBackground has a separate value. Do not swap one owner's constant for
         * another's even when the suffixes match.
         */
        @StyleableRes
        public static final int NavigationBarView_itemBackground = 13720;
        @StyleableRes
        public static final int NavigationBarView_itemIconSize = 13721;
        @StyleableRes
        public static final int NavigationBarView_itemIconTint = 13722;
        @StyleableRes
        public static final int NavigationBarView_itemPaddingBottom = 13723;
        @StyleableRes
        public static final int NavigationBarView_itemPaddingTop = 13724;
        @StyleableRes
        public static final int NavigationBarView_itemRippleColor = 13725;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceActive = 13726;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceInactive = 13727;
        @StyleableRes
        public static final int NavigationBarView_itemTextColor = 13728;
        @StyleableRes
        public static final int NavigationBarView_labelVisibilityMode = 13729;
        @StyleableRes
        public static final int NavigationBarView_menu = 13730;
        /**
         * The same applies to headerLayout, which NavigationView also declares under its own
         * constant.
         */
        @StyleableRes
        public static final int NavigationRailView_headerLayout = 13731;
        @StyleableRes
        public static final int NavigationRailView_itemMinHeight = 13732;
        @StyleableRes
        public static final int NavigationRailView_menuGravity = 13733;
        @StyleableRes
        public static final int NavigationRailView_paddingBottomSystemWindowInsets = 13734;
        @StyleableRes
        public static final int NavigationRailView_paddingTopSystemWindowInsets = 13735;
        @StyleableRes
        public static final int NavigationView_android_background = 13736;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 13737;
        @StyleableRes
        public static final int NavigationView_android_layout_gravity = 13738;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 13739;
        @StyleableRes
        public static final int NavigationView_bottomInsetScrimEnabled = 13740;
        @StyleableRes
        public static final int NavigationView_dividerInsetEnd = 13741;
        @StyleableRes
        public static final int NavigationView_dividerInsetStart = 13742;
        @StyleableRes
        public static final int NavigationView_drawerLayoutCornerSize = 13743;
        @StyleableRes
        public static final int NavigationView_elevation = 13744;
        @StyleableRes
        public static final int NavigationView_headerLayout = 13745;
        @StyleableRes
        public static final int NavigationView_itemBackground = 13746;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 13747;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 13748;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 13749;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 13750;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 13751;
        @StyleableRes
        public static final int NavigationView_itemRippleColor = 13752;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 13753;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 13754;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 13755;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 13756;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 13757;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 13758;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 13759;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 13760;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 13761;
        @StyleableRes
        public static final int NavigationView_itemVerticalPadding = 13762;
        /**
         * NavigationBarView_menu is a separate constant with its own value. Match the prefix to
         * the view being inflated.
         */
        @StyleableRes
        public static final int NavigationView_menu = 13763;
        @StyleableRes
        public static final int NavigationView_shapeAppearance = 13764;
        @StyleableRes
        public static final int NavigationView_shapeAppearanceOverlay = 13765;
        @StyleableRes
        public static final int NavigationView_subheaderColor = 13766;
        @StyleableRes
        public static final int NavigationView_subheaderInsetEnd = 13767;
        @StyleableRes
        public static final int NavigationView_subheaderInsetStart = 13768;
        @StyleableRes
        public static final int NavigationView_subheaderTextAppearance = 13769;
        @StyleableRes
        public static final int NavigationView_topInsetScrimEnabled = 13770;
        @StyleableRes
        public static final int NineGridImageView_ngiv_imgGap = 13771;
        @StyleableRes
        public static final int NineGridImageView_ngiv_maxSize = 13772;
        @StyleableRes
        public static final int NineGridImageView_ngiv_showStyle = 13773;
        @StyleableRes
        public static final int NineGridImageView_ngiv_singleImgSize = 13774;
        @StyleableRes
        public static final int NumberProgressBar_progress_current = 13775;
        /**
         * Unrelated to RxArcProgress_max and RxBaseRoundProgress_rcMax further down, although all
         * three name a maximum.
         */
        @StyleableRes
        public static final int NumberProgressBar_progress_max = 13776;
        @StyleableRes
        public static final int NumberProgressBar_progress_reached_bar_height = 13777;
        @StyleableRes
        public static final int NumberProgressBar_progress_reached_color = 13778;
        @StyleableRes
        public static final int NumberProgressBar_progress_text_color = 13779;
        @StyleableRes
        public static final int NumberProgressBar_progress_text_offset = 13780;
        @StyleableRes
        public static final int NumberProgressBar_progress_text_size = 13781;
        @StyleableRes
        public static final int NumberProgressBar_progress_unreached_bar_height = 13782;
        @StyleableRes
        public static final int NumberProgressBar_progress_unreached_color = 13783;
        /**
         * OnClick and OnSwipe are separate owners. Their constants do not overlap with any view
         * group listed around them.
         */
        @StyleableRes
        public static final int OnClick_clickAction = 13784;
        @StyleableRes
        public static final int OnClick_targetId = 13785;
        @StyleableRes
        public static final int OnSwipe_dragDirection = 13786;
        @StyleableRes
        public static final int OnSwipe_dragScale = 13787;
        @StyleableRes
        public static final int OnSwipe_dragThreshold = 13788;
        @StyleableRes
        public static final int OnSwipe_limitBoundsTo = 13789;
        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 13790;
        @StyleableRes
        public static final int OnSwipe_maxVelocity = 13791;
        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 13792;
        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 13793;
        @StyleableRes
        public static final int OnSwipe_onTouchUp = 13794;
        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 13795;
        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 13796;
        @StyleableRes
        public static final int OnSwipe_touchRegionId = 13797;
        @StyleableRes
        public static final int PasswordEditText_pet_enableIconAlpha = 13798;
        @StyleableRes
        public static final int PasswordEditText_pet_hoverShowsPw = 13799;
        @StyleableRes
        public static final int PasswordEditText_pet_iconHide = 13800;
        @StyleableRes
        public static final int PasswordEditText_pet_iconShow = 13801;
        @StyleableRes
        public static final int PasswordEditText_pet_isAsteriskStyle = 13802;
        @StyleableRes
        public static final int PasswordEditText_pet_nonMonospaceFont = 13803;
        @StyleableRes
        public static final int PhotoEditorView_photo_src = 13804;
        @StyleableRes
        public static final int PicSubSamplingScaleImageView_pic_assetName = 13805;
        @StyleableRes
        public static final int PicSubSamplingScaleImageView_pic_panEnabled = 13806;
        @StyleableRes
        public static final int PicSubSamplingScaleImageView_pic_quickScaleEnabled = 13807;
        @StyleableRes
        public static final int PicSubSamplingScaleImageView_pic_src = 13808;
        @StyleableRes
        public static final int PicSubSamplingScaleImageView_pic_tileBackgroundColor = 13809;
        @StyleableRes
        public static final int PicSubSamplingScaleImageView_pic_zoomEnabled = 13810;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 13811;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 13812;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 13813;
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 13814;
        @StyleableRes
        public static final int PorterShapeImageView_sb_icon_image = 13815;
        /**
         * The PropertySet android_alpha and android_visibility entries are separate from any other
         * owner's use of those platform attributes.
         */
        @StyleableRes
        public static final int PropertySet_android_alpha = 13816;
        @StyleableRes
        public static final int PropertySet_android_visibility = 13817;
        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 13818;
        @StyleableRes
        public static final int PropertySet_motionProgress = 13819;
        @StyleableRes
        public static final int PropertySet_visibilityMode = 13820;
        @StyleableRes
        public static final int RadialViewGroup_materialCircleRadius = 13821;
        @StyleableRes
        public static final int RadiusImageView_riv_border_color = 13822;
        @StyleableRes
        public static final int RadiusImageView_riv_border_width = 13823;
        @StyleableRes
        public static final int RadiusImageView_riv_corner_radius = 13824;
        @StyleableRes
        public static final int RadiusImageView_riv_is_circle = 13825;
        @StyleableRes
        public static final int RadiusImageView_riv_is_oval = 13826;
        @StyleableRes
        public static final int RadiusImageView_riv_is_touch_select_mode_enabled = 13827;
        @StyleableRes
        public static final int RadiusImageView_riv_selected_border_color = 13828;
        @StyleableRes
        public static final int RadiusImageView_riv_selected_border_width = 13829;
        @StyleableRes
        public static final int RadiusImageView_riv_selected_mask_color = 13830;
        /**
         * RangeSlider declares only these two entries here. Any other attributes it reads are not
         * in this class.
         */
        @StyleableRes
        public static final int RangeSlider_minSeparation = 13831;
        @StyleableRes
        public static final int RangeSlider_values = 13832;
        @StyleableRes
        public static final int RatingBar_srb_clearRatingEnabled = 13833;
        @StyleableRes
        public static final int RatingBar_srb_clickable = 13834;
        @StyleableRes
        public static final int RatingBar_srb_drawableEmpty = 13835;
        @StyleableRes
        public static final int RatingBar_srb_drawableFilled = 13836;
        @StyleableRes
        public static final int RatingBar_srb_isIndicator = 13837;
        @StyleableRes
        public static final int RatingBar_srb_minimumStars = 13838;
        @StyleableRes
        public static final int RatingBar_srb_numStars = 13839;
        @StyleableRes
        public static final int RatingBar_srb_rating = 13840;
        @StyleableRes
        public static final int RatingBar_srb_scrollable = 13841;
        @StyleableRes
        public static final int RatingBar_srb_starHeight = 13842;
        @StyleableRes
        public static final int RatingBar_srb_starPadding = 13843;
        @StyleableRes
        public static final int RatingBar_srb_starWidth = 13844;
        @StyleableRes
        public static final int RatingBar_srb_stepSize = 13845;
        /**
         * rmtv_trimLength and rmtv_trimLines are adjacent but distinct values. A switch may use
         * both as case labels because they differ.
         */
        @StyleableRes
        public static final int ReadMoreTextView_rmtv_colorClickableText = 13846;
        @StyleableRes
        public static final int ReadMoreTextView_rmtv_ellipsize = 13847;
        @StyleableRes
        public static final int ReadMoreTextView_rmtv_showTrimExpandedText = 13848;
        @StyleableRes
        public static final int ReadMoreTextView_rmtv_trimCollapsedText = 13849;
        @StyleableRes
        public static final int ReadMoreTextView_rmtv_trimExpandedText = 13850;
        @StyleableRes
        public static final int ReadMoreTextView_rmtv_trimLength = 13851;
        @StyleableRes
        public static final int ReadMoreTextView_rmtv_trimLines = 13852;
        @StyleableRes
        public static final int ReadMoreTextView_rmtv_trimMode = 13853;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 13854;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 13855;
        /**
         * The android_ entries sort ahead of the unprefixed RecyclerView attributes. Insertions
         * must follow the same order to keep the sequence readable.
         */
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 13856;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 13857;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 13858;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 13859;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 13860;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 13861;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 13862;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 13863;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 13864;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 13865;
        @StyleableRes
        public static final int RecyclerView_spanCount = 13866;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 13867;
        /**
         * The RecyclerViewBannerBase entries cover both colour and drawable variants for selected
         * and unselected indicators, under separate constants for each.
         */
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_autoPlaying = 13868;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorGravity = 13869;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginBottom = 13870;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginLeft = 13871;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginRight = 13872;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedColor = 13873;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedSrc = 13874;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorSize = 13875;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorSpace = 13876;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedColor = 13877;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedSrc = 13878;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_interval = 13879;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_orientation = 13880;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_showIndicator = 13881;
        /**
         * RippleView and RulerView both use an rv_ prefix, yet their constants are separate.
         * RippleView_rv_alpha and RulerView_rv_bgColor share nothing but the prefix.
         */
        @StyleableRes
        public static final int RippleView_rv_alpha = 13882;
        @StyleableRes
        public static final int RippleView_rv_centered = 13883;
        @StyleableRes
        public static final int RippleView_rv_color = 13884;
        @StyleableRes
        public static final int RippleView_rv_frameRate = 13885;
        @StyleableRes
        public static final int RippleView_rv_rippleDuration = 13886;
        @StyleableRes
        public static final int RippleView_rv_ripplePadding = 13887;
        @StyleableRes
        public static final int RippleView_rv_type = 13888;
        @StyleableRes
        public static final int RippleView_rv_zoom = 13889;
        @StyleableRes
        public static final int RippleView_rv_zoomDuration = 13890;
        @StyleableRes
        public static final int RippleView_rv_zoomScale = 13891;
        @StyleableRes
        public static final int RoundButton_rb_backgroundColor = 13892;
        @StyleableRes
        public static final int RoundButton_rb_borderColor = 13893;
        @StyleableRes
        public static final int RoundButton_rb_borderWidth = 13894;
        @StyleableRes
        public static final int RoundButton_rb_isRadiusAdjustBounds = 13895;
        @StyleableRes
        public static final int RoundButton_rb_radius = 13896;
        @StyleableRes
        public static final int RoundButton_rb_radiusBottomLeft = 13897;
        @StyleableRes
        public static final int RoundButton_rb_radiusBottomRight = 13898;
        @StyleableRes
        public static final int RoundButton_rb_radiusTopLeft = 13899;
        @StyleableRes
        public static final int RoundButton_rb_radiusTopRight = 13900;
        /**
         * Owner order puts RulerView after RoundButton. The rv_ values here continue the run from
         * 13901 and do not repeat RippleView's 13882 to 13891.
         */
        @StyleableRes
        public static final int RulerView_rv_bgColor = 13901;
        @StyleableRes
        public static final int RulerView_rv_firstScale = 13902;
        @StyleableRes
        public static final int RulerView_rv_isBgRoundRect = 13903;
        @StyleableRes
        public static final int RulerView_rv_largeScaleColor = 13904;
        @StyleableRes
        public static final int RulerView_rv_largeScaleStroke = 13905;
        @StyleableRes
        public static final int RulerView_rv_maxScale = 13906;
        @StyleableRes
        public static final int RulerView_rv_midScaleColor = 13907;
        @StyleableRes
        public static final int RulerView_rv_midScaleStroke = 13908;
        @StyleableRes
        public static final int RulerView_rv_minScale = 13909;
        @StyleableRes
        public static final int RulerView_rv_resultNumColor = 13910;
        @StyleableRes
        public static final int RulerView_rv_resultNumTextSize = 13911;
        @StyleableRes
        public static final int RulerView_rv_roundRadius = 13912;
        @StyleableRes
        public static final int RulerView_rv_rulerHeight = 13913;
        @StyleableRes
        public static final int RulerView_rv_rulerToResultGap = 13914;
        @StyleableRes
        public static final int RulerView_rv_scaleCount = 13915;
        @StyleableRes
        public static final int RulerView_rv_scaleGap = 13916;
        @StyleableRes
        public static final int RulerView_rv_scaleLimit = 13917;
        @StyleableRes
        public static final int RulerView_rv_scaleNumColor = 13918;
        @StyleableRes
        public static final int RulerView_rv_scaleNumTextSize = 13919;
        @StyleableRes
        public static final int RulerView_rv_showScaleResult = 13920;
        @StyleableRes
        public static final int RulerView_rv_smallScaleColor = 13921;
        @StyleableRes
        public static final int RulerView_rv_smallScaleStroke = 13922;
        @StyleableRes
        public static final int RulerView_rv_unit = 13923;
        @StyleableRes
        public static final int RulerView_rv_unitColor = 13924;
        @StyleableRes
        public static final int RulerView_rv_unitTextSize = 13925;
        /**
         * RxArcProgress_style and RxArcProgress_textSize1 belong only to this owner. The trailing
         * 1 in textSize1 is part of the attribute name as written.
         */
        @StyleableRes
        public static final int RxArcProgress_max = 13926;
        @StyleableRes
        public static final int RxArcProgress_roundColor = 13927;
        @StyleableRes
        public static final int RxArcProgress_roundProgressColor = 13928;
        @StyleableRes
        public static final int RxArcProgress_roundWidth = 13929;
        @StyleableRes
        public static final int RxArcProgress_style = 13930;
        @StyleableRes
        public static final int RxArcProgress_textColor = 13931;
        @StyleableRes
        public static final int RxArcProgress_textIsDisplayable = 13932;
        @StyleableRes
        public static final int RxArcProgress_textSize1 = 13933;
        @StyleableRes
        public static final int RxAutoImageView_ImageSrc = 13934;
        /**
         * The rc prefix is shared by every entry of this owner, including rcReverse and both
         * secondary-progress attributes.
         */
        @StyleableRes
        public static final int RxBaseRoundProgress_rcBackgroundColor = 13935;
        @StyleableRes
        public static final int RxBaseRoundProgress_rcBackgroundPadding = 13936;
        @StyleableRes
        public static final int RxBaseRoundProgress_rcMax = 13937;
        @StyleableRes
        public static final int RxBaseRoundProgress_rcProgress = 13938;
        @StyleableRes
        public static final int RxBaseRoundProgress_rcProgressColor = 13939;
        @StyleableRes
        public static final int RxBaseRoundProgress_rcRadius = 13940;
        @StyleableRes
        public static final int RxBaseRoundProgress_rcReverse = 13941;
        @StyleableRes
        public static final int RxBaseRoundProgress_rcSecondaryProgress = 13942;
        @StyleableRes
        public static final int RxBaseRoundProgress_rcSecondaryProgressColor = 13943;
        /**
         * The last owner in the run. RxCameraView_facing holds the highest value in this class,
         * 13947.
         */
        @StyleableRes
        public static final int RxCameraView_android_adjustViewBounds = 13944;
        @StyleableRes
        public static final int RxCameraView_aspectRatio = 13945;
        @StyleableRes
        public static final int RxCameraView_autoFocus = 13946;
        @StyleableRes
        public static final int RxCameraView_facing = 13947;
    }
}
