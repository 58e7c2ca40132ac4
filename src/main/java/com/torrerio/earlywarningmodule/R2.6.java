package com.torrerio.earlywarningmodule;

import androidx.annotation.StyleableRes;

/**
 * Holds int constants keyed by view name and attribute name. All of them are static final ints
 * with literal values, so each is a constant expression. Java copies such values into every class
 * that reads them at compile time. After a value here changes, every user must be recompiled, or
 * it keeps the old number.
 */
public final class R2 {
    /**
     * Each name is the view or group name, an underscore, then the attribute name, as in
     * RatingBar_srb_numStars. Entries are sorted by that full name. Values rise by exactly one per
     * entry, from 14168 to 14428, which gives 261 distinct numbers with no repeats. Adding,
     * removing or reordering an entry by hand breaks that run.
     */
    public static final class styleable {
        @StyleableRes
        public static final int MultiLineEditText_mlet_isFixHeight = 14168;
        @StyleableRes
        public static final int MultiLineEditText_mlet_maxCount = 14169;
        @StyleableRes
        public static final int MultiLineEditText_mlet_showSurplusNumber = 14170;
        @StyleableRes
        public static final int MultipleStatusView_msv_contentView = 14171;
        @StyleableRes
        public static final int MultipleStatusView_msv_emptyView = 14172;
        @StyleableRes
        public static final int MultipleStatusView_msv_errorView = 14173;
        @StyleableRes
        public static final int MultipleStatusView_msv_loadingView = 14174;
        @StyleableRes
        public static final int MultipleStatusView_msv_noNetworkView = 14175;
        /**
         * An android_ part after the view name marks an attribute from the platform namespace,
         * such as android:color, rather than one declared for this view. The constant is still an
         * entry of its own, with its own number, like the others.
         */
        @StyleableRes
        public static final int NavigationBarActiveIndicator_android_color = 14176;
        @StyleableRes
        public static final int NavigationBarActiveIndicator_android_height = 14177;
        @StyleableRes
        public static final int NavigationBarActiveIndicator_android_width = 14178;
        @StyleableRes
        public static final int NavigationBarActiveIndicator_marginHorizontal = 14179;
        @StyleableRes
        public static final int NavigationBarActiveIndicator_shapeAppearance = 14180;
        @StyleableRes
        public static final int NavigationBarView_backgroundTint = 14181;
        /**
         * NavigationBarView_elevation and NavigationView_elevation share an attribute name but
         * hold different values, 14182 and 14208. A constant belongs to its view prefix, so code
         * for one view must not read the other view's constant.
         */
        @StyleableRes
        public static final int NavigationBarView_elevation = 14182;
        @StyleableRes
        public static final int NavigationBarView_itemActiveIndicatorStyle = 14183;
        @StyleableRes
        public static final int NavigationBarView_itemBackground = 14184;
        @StyleableRes
        public static final int NavigationBarView_itemIconSize = 14185;
        @StyleableRes
        public static final int NavigationBarView_itemIconTint = 14186;
        @StyleableRes
        public static final int NavigationBarView_itemPaddingBottom = 14187;
        @StyleableRes
        public static final int NavigationBarView_itemPaddingTop = 14188;
        @StyleableRes
        public static final int NavigationBarView_itemRippleColor = 14189;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceActive = 14190;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceInactive = 14191;
        @StyleableRes
        public static final int NavigationBarView_itemTextColor = 14192;
        @StyleableRes
        public static final int NavigationBarView_labelVisibilityMode = 14193;
        @StyleableRes
        public static final int NavigationBarView_menu = 14194;
        @StyleableRes
        public static final int NavigationRailView_headerLayout = 14195;
        @StyleableRes
        public static final int NavigationRailView_itemMinHeight = 14196;
        @StyleableRes
        public static final int NavigationRailView_menuGravity = 14197;
        @StyleableRes
        public static final int NavigationRailView_paddingBottomSystemWindowInsets = 14198;
        @StyleableRes
        public static final int NavigationRailView_paddingTopSystemWindowInsets = 14199;
        @StyleableRes
        public static final int NavigationView_android_background = 14200;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 14201;
        @StyleableRes
        public static final int NavigationView_android_layout_gravity = 14202;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 14203;
        @StyleableRes
        public static final int NavigationView_bottomInsetScrimEnabled = 14204;
        @StyleableRes
        public static final int NavigationView_dividerInsetEnd = 14205;
        @StyleableRes
        public static final int NavigationView_dividerInsetStart = 14206;
        @StyleableRes
        public static final int NavigationView_drawerLayoutCornerSize = 14207;
        /**
         * This is the same attribute name as NavigationBarView_elevation but a separate value.
         * Swapping the two would compile silently, because both are plain ints.
         */
        @StyleableRes
        public static final int NavigationView_elevation = 14208;
        @StyleableRes
        public static final int NavigationView_headerLayout = 14209;
        @StyleableRes
        public static final int NavigationView_itemBackground = 14210;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 14211;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 14212;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 14213;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 14214;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 14215;
        @StyleableRes
        public static final int NavigationView_itemRippleColor = 14216;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 14217;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 14218;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 14219;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 14220;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 14221;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 14222;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 14223;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 14224;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 14225;
        @StyleableRes
        public static final int NavigationView_itemVerticalPadding = 14226;
        @StyleableRes
        public static final int NavigationView_menu = 14227;
        @StyleableRes
        public static final int NavigationView_shapeAppearance = 14228;
        @StyleableRes
        public static final int NavigationView_shapeAppearanceOverlay = 14229;
        @StyleableRes
        public static final int NavigationView_subheaderColor = 14230;
        @StyleableRes
        public static final int NavigationView_subheaderInsetEnd = 14231;
        @StyleableRes
        public static final int NavigationView_subheaderInsetStart = 14232;
        @StyleableRes
        public static final int NavigationView_subheaderTextAppearance = 14233;
        @StyleableRes
        public static final int NavigationView_topInsetScrimEnabled = 14234;
        @StyleableRes
        public static final int NineGridImageView_ngiv_imgGap = 14235;
        @StyleableRes
        public static final int NineGridImageView_ngiv_maxSize = 14236;
        @StyleableRes
        public static final int NineGridImageView_ngiv_showStyle = 14237;
        @StyleableRes
        public static final int NineGridImageView_ngiv_singleImgSize = 14238;
        /**
         * NumberProgressBar_progress_max and RxArcProgress_max end in the same attribute word but
         * have different values, 14240 and 14404. Pick the constant by its full name, not by the
         * suffix.
         */
        @StyleableRes
        public static final int NumberProgressBar_progress_current = 14239;
        @StyleableRes
        public static final int NumberProgressBar_progress_max = 14240;
        @StyleableRes
        public static final int NumberProgressBar_progress_reached_bar_height = 14241;
        @StyleableRes
        public static final int NumberProgressBar_progress_reached_color = 14242;
        @StyleableRes
        public static final int NumberProgressBar_progress_text_color = 14243;
        @StyleableRes
        public static final int NumberProgressBar_progress_text_offset = 14244;
        @StyleableRes
        public static final int NumberProgressBar_progress_text_size = 14245;
        @StyleableRes
        public static final int NumberProgressBar_progress_unreached_bar_height = 14246;
        @StyleableRes
        public static final int NumberProgressBar_progress_unreached_color = 14247;
        /**
         * OnClick and OnSwipe are ordered by full name like the view entries, so they sit among
         * them. Their numbers continue the same run without a gap.
         */
        @StyleableRes
        public static final int OnClick_clickAction = 14248;
        @StyleableRes
        public static final int OnClick_targetId = 14249;
        @StyleableRes
        public static final int OnSwipe_dragDirection = 14250;
        @StyleableRes
        public static final int OnSwipe_dragScale = 14251;
        @StyleableRes
        public static final int OnSwipe_dragThreshold = 14252;
        @StyleableRes
        public static final int OnSwipe_limitBoundsTo = 14253;
        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 14254;
        @StyleableRes
        public static final int OnSwipe_maxVelocity = 14255;
        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 14256;
        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 14257;
        @StyleableRes
        public static final int OnSwipe_onTouchUp = 14258;
        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 14259;
        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 14260;
        @StyleableRes
        public static final int OnSwipe_touchRegionId = 14261;
        @StyleableRes
        public static final int PasswordEditText_pet_enableIconAlpha = 14262;
        @StyleableRes
        public static final int PasswordEditText_pet_hoverShowsPw = 14263;
        @StyleableRes
        public static final int PasswordEditText_pet_iconHide = 14264;
        @StyleableRes
        public static final int PasswordEditText_pet_iconShow = 14265;
        @StyleableRes
        public static final int PasswordEditText_pet_isAsteriskStyle = 14266;
        @StyleableRes
        public static final int PasswordEditText_pet_nonMonospaceFont = 14267;
        @StyleableRes
        public static final int PhotoEditorView_photo_src = 14268;
        @StyleableRes
        public static final int PicSubSamplingScaleImageView_pic_assetName = 14269;
        @StyleableRes
        public static final int PicSubSamplingScaleImageView_pic_panEnabled = 14270;
        @StyleableRes
        public static final int PicSubSamplingScaleImageView_pic_quickScaleEnabled = 14271;
        @StyleableRes
        public static final int PicSubSamplingScaleImageView_pic_src = 14272;
        @StyleableRes
        public static final int PicSubSamplingScaleImageView_pic_tileBackgroundColor = 14273;
        @StyleableRes
        public static final int PicSubSamplingScaleImageView_pic_zoomEnabled = 14274;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 14275;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 14276;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 14277;
        /**
         * The PopupWindowBackgroundState group has a single entry. A group with one attribute
         * still takes one number in the shared sequence.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 14278;
        @StyleableRes
        public static final int PorterShapeImageView_sb_icon_image = 14279;
        @StyleableRes
        public static final int ProgressWheel_barColor = 14280;
        @StyleableRes
        public static final int ProgressWheel_barLength = 14281;
        @StyleableRes
        public static final int ProgressWheel_barWidth = 14282;
        @StyleableRes
        public static final int ProgressWheel_circleColor = 14283;
        @StyleableRes
        public static final int ProgressWheel_delayMillis = 14284;
        @StyleableRes
        public static final int ProgressWheel_radius = 14285;
        @StyleableRes
        public static final int ProgressWheel_rimColor = 14286;
        @StyleableRes
        public static final int ProgressWheel_rimWidth = 14287;
        @StyleableRes
        public static final int ProgressWheel_spinSpeed = 14288;
        @StyleableRes
        public static final int ProgressWheel_text = 14289;
        @StyleableRes
        public static final int ProgressWheel_textColor = 14290;
        @StyleableRes
        public static final int ProgressWheel_textSize = 14291;
        @StyleableRes
        public static final int PropertySet_android_alpha = 14292;
        @StyleableRes
        public static final int PropertySet_android_visibility = 14293;
        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 14294;
        @StyleableRes
        public static final int PropertySet_motionProgress = 14295;
        @StyleableRes
        public static final int PropertySet_visibilityMode = 14296;
        /**
         * RadialViewGroup also has a single entry. Removing it would shift every later value down
         * by one, including every RadiusImageView and RulerView constant.
         */
        @StyleableRes
        public static final int RadialViewGroup_materialCircleRadius = 14297;
        @StyleableRes
        public static final int RadiusImageView_riv_border_color = 14298;
        @StyleableRes
        public static final int RadiusImageView_riv_border_width = 14299;
        @StyleableRes
        public static final int RadiusImageView_riv_corner_radius = 14300;
        @StyleableRes
        public static final int RadiusImageView_riv_is_circle = 14301;
        @StyleableRes
        public static final int RadiusImageView_riv_is_oval = 14302;
        @StyleableRes
        public static final int RadiusImageView_riv_is_touch_select_mode_enabled = 14303;
        @StyleableRes
        public static final int RadiusImageView_riv_selected_border_color = 14304;
        @StyleableRes
        public static final int RadiusImageView_riv_selected_border_width = 14305;
        @StyleableRes
        public static final int RadiusImageView_riv_selected_mask_color = 14306;
        /**
         * The RangeSlider_values constant is the number 14308, not a list of values. The word
         * values is only the attribute name.
         */
        @StyleableRes
        public static final int RangeSlider_minSeparation = 14307;
        @StyleableRes
        public static final int RangeSlider_values = 14308;
        @StyleableRes
        public static final int RatingBar_srb_clearRatingEnabled = 14309;
        @StyleableRes
        public static final int RatingBar_srb_clickable = 14310;
        @StyleableRes
        public static final int RatingBar_srb_drawableEmpty = 14311;
        @StyleableRes
        public static final int RatingBar_srb_drawableFilled = 14312;
        @StyleableRes
        public static final int RatingBar_srb_isIndicator = 14313;
        @StyleableRes
        public static final int RatingBar_srb_minimumStars = 14314;
        @StyleableRes
        public static final int RatingBar_srb_numStars = 14315;
        @StyleableRes
        public static final int RatingBar_srb_rating = 14316;
        @StyleableRes
        public static final int RatingBar_srb_scrollable = 14317;
        @StyleableRes
        public static final int RatingBar_srb_starHeight = 14318;
        @StyleableRes
        public static final int RatingBar_srb_starPadding = 14319;
        @StyleableRes
        public static final int RatingBar_srb_starWidth = 14320;
        @StyleableRes
        public static final int RatingBar_srb_stepSize = 14321;
        @StyleableRes
        public static final int ReadMoreTextView_rmtv_colorClickableText = 14322;
        @StyleableRes
        public static final int ReadMoreTextView_rmtv_ellipsize = 14323;
        @StyleableRes
        public static final int ReadMoreTextView_rmtv_showTrimExpandedText = 14324;
        @StyleableRes
        public static final int ReadMoreTextView_rmtv_trimCollapsedText = 14325;
        @StyleableRes
        public static final int ReadMoreTextView_rmtv_trimExpandedText = 14326;
        @StyleableRes
        public static final int ReadMoreTextView_rmtv_trimLength = 14327;
        @StyleableRes
        public static final int ReadMoreTextView_rmtv_trimLines = 14328;
        @StyleableRes
        public static final int ReadMoreTextView_rmtv_trimMode = 14329;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 14330;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 14331;
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 14332;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 14333;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 14334;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 14335;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 14336;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 14337;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 14338;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 14339;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 14340;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 14341;
        @StyleableRes
        public static final int RecyclerView_spanCount = 14342;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 14343;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_autoPlaying = 14344;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorGravity = 14345;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginBottom = 14346;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginLeft = 14347;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginRight = 14348;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedColor = 14349;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedSrc = 14350;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorSize = 14351;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorSpace = 14352;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedColor = 14353;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedSrc = 14354;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_interval = 14355;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_orientation = 14356;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_showIndicator = 14357;
        /**
         * The RippleView and RulerView groups share an rv_ prefix on their attribute names, for
         * example RippleView_rv_color and RulerView_rv_bgColor. The view part of each name is what
         * tells them apart, and each constant has its own number.
         */
        @StyleableRes
        public static final int RippleView_rv_alpha = 14358;
        @StyleableRes
        public static final int RippleView_rv_centered = 14359;
        @StyleableRes
        public static final int RippleView_rv_color = 14360;
        @StyleableRes
        public static final int RippleView_rv_frameRate = 14361;
        @StyleableRes
        public static final int RippleView_rv_rippleDuration = 14362;
        @StyleableRes
        public static final int RippleView_rv_ripplePadding = 14363;
        @StyleableRes
        public static final int RippleView_rv_type = 14364;
        @StyleableRes
        public static final int RippleView_rv_zoom = 14365;
        @StyleableRes
        public static final int RippleView_rv_zoomDuration = 14366;
        @StyleableRes
        public static final int RippleView_rv_zoomScale = 14367;
        @StyleableRes
        public static final int RoundAngleImageView_roundHeight = 14368;
        @StyleableRes
        public static final int RoundAngleImageView_roundWidth = 14369;
        @StyleableRes
        public static final int RoundButton_rb_backgroundColor = 14370;
        @StyleableRes
        public static final int RoundButton_rb_borderColor = 14371;
        @StyleableRes
        public static final int RoundButton_rb_borderWidth = 14372;
        @StyleableRes
        public static final int RoundButton_rb_isRadiusAdjustBounds = 14373;
        @StyleableRes
        public static final int RoundButton_rb_radius = 14374;
        @StyleableRes
        public static final int RoundButton_rb_radiusBottomLeft = 14375;
        @StyleableRes
        public static final int RoundButton_rb_radiusBottomRight = 14376;
        @StyleableRes
        public static final int RoundButton_rb_radiusTopLeft = 14377;
        @StyleableRes
        public static final int RoundButton_rb_radiusTopRight = 14378;
        /**
         * RulerView has the largest group in this class, 25 entries from 14379 to 14403.
         */
        @StyleableRes
        public static final int RulerView_rv_bgColor = 14379;
        @StyleableRes
        public static final int RulerView_rv_firstScale = 14380;
        @StyleableRes
        public static final int RulerView_rv_isBgRoundRect = 14381;
        @StyleableRes
        public static final int RulerView_rv_largeScaleColor = 14382;
        @StyleableRes
        public static final int RulerView_rv_largeScaleStroke = 14383;
        @StyleableRes
        public static final int RulerView_rv_maxScale = 14384;
        @StyleableRes
        public static final int RulerView_rv_midScaleColor = 14385;
        @StyleableRes
        public static final int RulerView_rv_midScaleStroke = 14386;
        @StyleableRes
        public static final int RulerView_rv_minScale = 14387;
        @StyleableRes
        public static final int RulerView_rv_resultNumColor = 14388;
        @StyleableRes
        public static final int RulerView_rv_resultNumTextSize = 14389;
        @StyleableRes
        public static final int RulerView_rv_roundRadius = 14390;
        @StyleableRes
        public static final int RulerView_rv_rulerHeight = 14391;
        @StyleableRes
        public static final int RulerView_rv_rulerToResultGap = 14392;
        @StyleableRes
        public static final int RulerView_rv_scaleCount = 14393;
        @StyleableRes
        public static final int RulerView_rv_scaleGap = 14394;
        @StyleableRes
        public static final int RulerView_rv_scaleLimit = 14395;
        @StyleableRes
        public static final int RulerView_rv_scaleNumColor = 14396;
        @StyleableRes
        public static final int RulerView_rv_scaleNumTextSize = 14397;
        @StyleableRes
        public static final int RulerView_rv_showScaleResult = 14398;
        @StyleableRes
        public static final int RulerView_rv_smallScaleColor = 14399;
        @StyleableRes
        public static final int RulerView_rv_smallScaleStroke = 14400;
        @StyleableRes
        public static final int RulerView_rv_unit = 14401;
        @StyleableRes
        public static final int RulerView_rv_unitColor = 14402;
        @StyleableRes
        public static final int RulerView_rv_unitTextSize = 14403;
        @StyleableRes
        public static final int RxArcProgress_max = 14404;
        @StyleableRes
        public static final int RxArcProgress_roundColor = 14405;
        @StyleableRes
        public static final int RxArcProgress_roundProgressColor = 14406;
        @StyleableRes
        public static final int RxArcProgress_roundWidth = 14407;
        @StyleableRes
        public static final int RxArcProgress_style = 14408;
        @StyleableRes
        public static final int RxArcProgress_textColor = 14409;
        @StyleableRes
        public static final int RxArcProgress_textIsDisplayable = 14410;
        /**
         * The 1 is part of the attribute name, and it is kept as written. RxArcProgress_textColor
         * is a separate attribute, just above it.
         */
        @StyleableRes
        public static final int RxArcProgress_textSize1 = 14411;
        /**
         * ImageSrc starts with a capital letter, unlike the other attribute names. It still sorts
         * under the RxAutoImageView prefix and takes the next number, 14412.
         */
        @StyleableRes
        public static final int RxAutoImageView_ImageSrc = 14412;
        @StyleableRes
        public static final int RxBaseRoundProgress_rcBackgroundColor = 14413;
        @StyleableRes
        public static final int RxBaseRoundProgress_rcBackgroundPadding = 14414;
        @StyleableRes
        public static final int RxBaseRoundProgress_rcMax = 14415;
        @StyleableRes
        public static final int RxBaseRoundProgress_rcProgress = 14416;
        @StyleableRes
        public static final int RxBaseRoundProgress_rcProgressColor = 14417;
        @StyleableRes
        public static final int RxBaseRoundProgress_rcRadius = 14418;
        @StyleableRes
        public static final int RxBaseRoundProgress_rcReverse = 14419;
        @StyleableRes
        public static final int RxBaseRoundProgress_rcSecondaryProgress = 14420;
        @StyleableRes
        public static final int RxBaseRoundProgress_rcSecondaryProgressColor = 14421;
        /**
         * Only one RxCameraView entry carries the android_ part. The other RxCameraView attributes
         * are declared for the view itself.
         */
        @StyleableRes
        public static final int RxCameraView_android_adjustViewBounds = 14422;
        @StyleableRes
        public static final int RxCameraView_aspectRatio = 14423;
        @StyleableRes
        public static final int RxCameraView_autoFocus = 14424;
        @StyleableRes
        public static final int RxCameraView_facing = 14425;
        @StyleableRes
        public static final int RxCameraView_flashSwitch = 14426;
        @StyleableRes
        public static final int RxCardStackView_stackAnimationType = 14427;
        /**
         * This is the highest value in this class, 14428. A constant added after it in name order
         * would take 14429 to keep the run unbroken.
         */
        @StyleableRes
        public static final int RxCardStackView_stackDuration = 14428;
    }
}
