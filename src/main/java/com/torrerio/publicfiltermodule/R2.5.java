package com.torrerio.publicfiltermodule;
import androidx.annotation.StyleableRes;

/**
 * Every field in R2 is static final with a literal initializer, so Java treats it as a
 * compile-time constant and copies the number into each class that reads it. Changing a value here
 * does not reach callers that are already compiled; they keep the old number until they are
 * rebuilt.
 */
public final class R2 {
    /**
     * The constants here take every value from 14170 to 14430 exactly once, in the order listed,
     * which makes 261 entries. Because they are constant expressions, they can be used as switch
     * case labels or annotation arguments. If two entries shared a value, a switch that used both
     * as labels would fail to compile with a duplicate label.
     */
    public static final class styleable {
        @StyleableRes
        public static final int MultiLineEditText_mlet_isFixHeight = 14170;

        @StyleableRes
        public static final int MultiLineEditText_mlet_maxCount = 14171;

        @StyleableRes
        public static final int MultiLineEditText_mlet_showSurplusNumber = 14172;

        @StyleableRes
        public static final int MultipleStatusView_msv_contentView = 14173;

        @StyleableRes
        public static final int MultipleStatusView_msv_emptyView = 14174;

        @StyleableRes
        public static final int MultipleStatusView_msv_errorView = 14175;

        @StyleableRes
        public static final int MultipleStatusView_msv_loadingView = 14176;

        @StyleableRes
        public static final int MultipleStatusView_msv_noNetworkView = 14177;

        /**
         * Attributes with the android_ prefix sort ahead of the rest of their group. Here
         * android_color, android_height and android_width come before marginHorizontal and
         * shapeAppearance.
         */
        @StyleableRes
        public static final int NavigationBarActiveIndicator_android_color = 14178;

        @StyleableRes
        public static final int NavigationBarActiveIndicator_android_height = 14179;

        @StyleableRes
        public static final int NavigationBarActiveIndicator_android_width = 14180;

        @StyleableRes
        public static final int NavigationBarActiveIndicator_marginHorizontal = 14181;

        @StyleableRes
        public static final int NavigationBarActiveIndicator_shapeAppearance = 14182;

        @StyleableRes
        public static final int NavigationBarView_backgroundTint = 14183;

        @StyleableRes
        public static final int NavigationBarView_elevation = 14184;

        @StyleableRes
        public static final int NavigationBarView_itemActiveIndicatorStyle = 14185;

        @StyleableRes
        public static final int NavigationBarView_itemBackground = 14186;

        @StyleableRes
        public static final int NavigationBarView_itemIconSize = 14187;

        @StyleableRes
        public static final int NavigationBarView_itemIconTint = 14188;

        @StyleableRes
        public static final int NavigationBarView_itemPaddingBottom = 14189;

        @StyleableRes
        public static final int NavigationBarView_itemPaddingTop = 14190;

        @StyleableRes
        public static final int NavigationBarView_itemRippleColor = 14191;

        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceActive = 14192;

        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceInactive = 14193;

        @StyleableRes
        public static final int NavigationBarView_itemTextColor = 14194;

        @StyleableRes
        public static final int NavigationBarView_labelVisibilityMode = 14195;

        @StyleableRes
        public static final int NavigationBarView_menu = 14196;

        @StyleableRes
        public static final int NavigationRailView_headerLayout = 14197;

        @StyleableRes
        public static final int NavigationRailView_itemMinHeight = 14198;

        @StyleableRes
        public static final int NavigationRailView_menuGravity = 14199;

        @StyleableRes
        public static final int NavigationRailView_paddingBottomSystemWindowInsets = 14200;

        @StyleableRes
        public static final int NavigationRailView_paddingTopSystemWindowInsets = 14201;

        /**
         * The same ordering holds in this group. The four android_ entries (14202 to 14205)
         * precede bottomInsetScrimEnabled at 14206.
         */
        @StyleableRes
        public static final int NavigationView_android_background = 14202;

        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 14203;

        @StyleableRes
        public static final int NavigationView_android_layout_gravity = 14204;

        @StyleableRes
        public static final int NavigationView_android_maxWidth = 14205;

        @StyleableRes
        public static final int NavigationView_bottomInsetScrimEnabled = 14206;

        @StyleableRes
        public static final int NavigationView_dividerInsetEnd = 14207;

        @StyleableRes
        public static final int NavigationView_dividerInsetStart = 14208;

        @StyleableRes
        public static final int NavigationView_drawerLayoutCornerSize = 14209;

        /**
         * NavigationView_elevation (14210) and NavigationBarView_elevation (14184) carry the same
         * attribute name under different styleables. They are separate constants with different
         * values, so the prefix must match the view whose attributes are being read.
         */
        @StyleableRes
        public static final int NavigationView_elevation = 14210;

        /**
         * NavigationView_headerLayout is 14211, while NavigationRailView_headerLayout is 14197.
         * Taking one for the other silently reads a different entry rather than failing.
         */
        @StyleableRes
        public static final int NavigationView_headerLayout = 14211;

        @StyleableRes
        public static final int NavigationView_itemBackground = 14212;

        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 14213;

        @StyleableRes
        public static final int NavigationView_itemIconPadding = 14214;

        @StyleableRes
        public static final int NavigationView_itemIconSize = 14215;

        @StyleableRes
        public static final int NavigationView_itemIconTint = 14216;

        @StyleableRes
        public static final int NavigationView_itemMaxLines = 14217;

        @StyleableRes
        public static final int NavigationView_itemRippleColor = 14218;

        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 14219;

        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 14220;

        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 14221;

        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 14222;

        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 14223;

        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 14224;

        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 14225;

        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 14226;

        @StyleableRes
        public static final int NavigationView_itemTextColor = 14227;

        @StyleableRes
        public static final int NavigationView_itemVerticalPadding = 14228;

        @StyleableRes
        public static final int NavigationView_menu = 14229;

        @StyleableRes
        public static final int NavigationView_shapeAppearance = 14230;

        @StyleableRes
        public static final int NavigationView_shapeAppearanceOverlay = 14231;

        @StyleableRes
        public static final int NavigationView_subheaderColor = 14232;

        @StyleableRes
        public static final int NavigationView_subheaderInsetEnd = 14233;

        @StyleableRes
        public static final int NavigationView_subheaderInsetStart = 14234;

        @StyleableRes
        public static final int NavigationView_subheaderTextAppearance = 14235;

        @StyleableRes
        public static final int NavigationView_topInsetScrimEnabled = 14236;

        @StyleableRes
        public static final int NineGridImageView_ngiv_imgGap = 14237;

        @StyleableRes
        public static final int NineGridImageView_ngiv_maxSize = 14238;

        @StyleableRes
        public static final int NineGridImageView_ngiv_showStyle = 14239;

        @StyleableRes
        public static final int NineGridImageView_ngiv_singleImgSize = 14240;

        /**
         * The NumberProgressBar group fills 14241 through 14249, one value per attribute, in
         * alphabetical order of the attribute names.
         */
        @StyleableRes
        public static final int NumberProgressBar_progress_current = 14241;

        @StyleableRes
        public static final int NumberProgressBar_progress_max = 14242;

        @StyleableRes
        public static final int NumberProgressBar_progress_reached_bar_height = 14243;

        @StyleableRes
        public static final int NumberProgressBar_progress_reached_color = 14244;

        @StyleableRes
        public static final int NumberProgressBar_progress_text_color = 14245;

        @StyleableRes
        public static final int NumberProgressBar_progress_text_offset = 14246;

        @StyleableRes
        public static final int NumberProgressBar_progress_text_size = 14247;

        @StyleableRes
        public static final int NumberProgressBar_progress_unreached_bar_height = 14248;

        @StyleableRes
        public static final int NumberProgressBar_progress_unreached_color = 14249;

        @StyleableRes
        public static final int OnClick_clickAction = 14250;

        @StyleableRes
        public static final int OnClick_targetId = 14251;

        @StyleableRes
        public static final int OnSwipe_dragDirection = 14252;

        @StyleableRes
        public static final int OnSwipe_dragScale = 14253;

        @StyleableRes
        public static final int OnSwipe_dragThreshold = 14254;

        @StyleableRes
        public static final int OnSwipe_limitBoundsTo = 14255;

        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 14256;

        @StyleableRes
        public static final int OnSwipe_maxVelocity = 14257;

        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 14258;

        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 14259;

        @StyleableRes
        public static final int OnSwipe_onTouchUp = 14260;

        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 14261;

        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 14262;

        @StyleableRes
        public static final int OnSwipe_touchRegionId = 14263;

        @StyleableRes
        public static final int PasswordEditText_pet_enableIconAlpha = 14264;

        @StyleableRes
        public static final int PasswordEditText_pet_hoverShowsPw = 14265;

        @StyleableRes
        public static final int PasswordEditText_pet_iconHide = 14266;

        @StyleableRes
        public static final int PasswordEditText_pet_iconShow = 14267;

        @StyleableRes
        public static final int PasswordEditText_pet_isAsteriskStyle = 14268;

        @StyleableRes
        public static final int PasswordEditText_pet_nonMonospaceFont = 14269;

        @StyleableRes
        public static final int PhotoEditorView_photo_src = 14270;

        @StyleableRes
        public static final int PicSubSamplingScaleImageView_pic_assetName = 14271;

        @StyleableRes
        public static final int PicSubSamplingScaleImageView_pic_panEnabled = 14272;

        @StyleableRes
        public static final int PicSubSamplingScaleImageView_pic_quickScaleEnabled = 14273;

        @StyleableRes
        public static final int PicSubSamplingScaleImageView_pic_src = 14274;

        @StyleableRes
        public static final int PicSubSamplingScaleImageView_pic_tileBackgroundColor = 14275;

        @StyleableRes
        public static final int PicSubSamplingScaleImageView_pic_zoomEnabled = 14276;

        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 14277;

        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 14278;

        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 14279;

        /**
         * PopupWindowBackgroundState follows directly after the last PopupWindow entry (14279),
         * because the shorter styleable name sorts first. The same applies to RecyclerView and
         * RecyclerViewBannerBase.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 14280;

        @StyleableRes
        public static final int PorterShapeImageView_sb_icon_image = 14281;

        @StyleableRes
        public static final int ProgressWheel_barColor = 14282;

        @StyleableRes
        public static final int ProgressWheel_barLength = 14283;

        @StyleableRes
        public static final int ProgressWheel_barWidth = 14284;

        @StyleableRes
        public static final int ProgressWheel_circleColor = 14285;

        @StyleableRes
        public static final int ProgressWheel_delayMillis = 14286;

        @StyleableRes
        public static final int ProgressWheel_radius = 14287;

        @StyleableRes
        public static final int ProgressWheel_rimColor = 14288;

        @StyleableRes
        public static final int ProgressWheel_rimWidth = 14289;

        @StyleableRes
        public static final int ProgressWheel_spinSpeed = 14290;

        @StyleableRes
        public static final int ProgressWheel_text = 14291;

        @StyleableRes
        public static final int ProgressWheel_textColor = 14292;

        @StyleableRes
        public static final int ProgressWheel_textSize = 14293;

        @StyleableRes
        public static final int PropertySet_android_alpha = 14294;

        @StyleableRes
        public static final int PropertySet_android_visibility = 14295;

        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 14296;

        @StyleableRes
        public static final int PropertySet_motionProgress = 14297;

        @StyleableRes
        public static final int PropertySet_visibilityMode = 14298;

        @StyleableRes
        public static final int RadialViewGroup_materialCircleRadius = 14299;

        @StyleableRes
        public static final int RadiusImageView_riv_border_color = 14300;

        @StyleableRes
        public static final int RadiusImageView_riv_border_width = 14301;

        @StyleableRes
        public static final int RadiusImageView_riv_corner_radius = 14302;

        @StyleableRes
        public static final int RadiusImageView_riv_is_circle = 14303;

        @StyleableRes
        public static final int RadiusImageView_riv_is_oval = 14304;

        @StyleableRes
        public static final int RadiusImageView_riv_is_touch_select_mode_enabled = 14305;

        @StyleableRes
        public static final int RadiusImageView_riv_selected_border_color = 14306;

        @StyleableRes
        public static final int RadiusImageView_riv_selected_border_width = 14307;

        @StyleableRes
        public static final int RadiusImageView_riv_selected_mask_color = 14308;

        /**
         * RangeSlider has just two entries here, minSeparation at 14309 and values at 14310.
         */
        @StyleableRes
        public static final int RangeSlider_minSeparation = 14309;

        @StyleableRes
        public static final int RangeSlider_values = 14310;

        @StyleableRes
        public static final int RatingBar_srb_clearRatingEnabled = 14311;

        @StyleableRes
        public static final int RatingBar_srb_clickable = 14312;

        @StyleableRes
        public static final int RatingBar_srb_drawableEmpty = 14313;

        @StyleableRes
        public static final int RatingBar_srb_drawableFilled = 14314;

        @StyleableRes
        public static final int RatingBar_srb_isIndicator = 14315;

        @StyleableRes
        public static final int RatingBar_srb_minimumStars = 14316;

        @StyleableRes
        public static final int RatingBar_srb_numStars = 14317;

        @StyleableRes
        public static final int RatingBar_srb_rating = 14318;

        @StyleableRes
        public static final int RatingBar_srb_scrollable = 14319;

        @StyleableRes
        public static final int RatingBar_srb_starHeight = 14320;

        @StyleableRes
        public static final int RatingBar_srb_starPadding = 14321;

        @StyleableRes
        public static final int RatingBar_srb_starWidth = 14322;

        @StyleableRes
        public static final int RatingBar_srb_stepSize = 14323;

        @StyleableRes
        public static final int ReadMoreTextView_rmtv_colorClickableText = 14324;

        @StyleableRes
        public static final int ReadMoreTextView_rmtv_ellipsize = 14325;

        @StyleableRes
        public static final int ReadMoreTextView_rmtv_showTrimExpandedText = 14326;

        @StyleableRes
        public static final int ReadMoreTextView_rmtv_trimCollapsedText = 14327;

        @StyleableRes
        public static final int ReadMoreTextView_rmtv_trimExpandedText = 14328;

        @StyleableRes
        public static final int ReadMoreTextView_rmtv_trimLength = 14329;

        @StyleableRes
        public static final int ReadMoreTextView_rmtv_trimLines = 14330;

        @StyleableRes
        public static final int ReadMoreTextView_rmtv_trimMode = 14331;

        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 14332;

        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 14333;

        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 14334;

        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 14335;

        /**
         * RecyclerView_android_orientation (14336) and RecyclerViewBannerBase_rvbb_orientation
         * (14358) both describe an orientation, but they are distinct entries for distinct
         * styleables.
         */
        @StyleableRes
        public static final int RecyclerView_android_orientation = 14336;

        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 14337;

        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 14338;

        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 14339;

        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 14340;

        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 14341;

        @StyleableRes
        public static final int RecyclerView_layoutManager = 14342;

        @StyleableRes
        public static final int RecyclerView_reverseLayout = 14343;

        @StyleableRes
        public static final int RecyclerView_spanCount = 14344;

        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 14345;

        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_autoPlaying = 14346;

        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorGravity = 14347;

        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginBottom = 14348;

        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginLeft = 14349;

        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginRight = 14350;

        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedColor = 14351;

        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedSrc = 14352;

        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorSize = 14353;

        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorSpace = 14354;

        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedColor = 14355;

        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedSrc = 14356;

        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_interval = 14357;

        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_orientation = 14358;

        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_showIndicator = 14359;

        /**
         * RippleView and RulerView both use the rv_ attribute prefix. Only the full constant name
         * tells their entries apart, and RippleView_rv_alpha (14360) and RulerView_rv_bgColor
         * (14381) belong to different views.
         */
        @StyleableRes
        public static final int RippleView_rv_alpha = 14360;

        @StyleableRes
        public static final int RippleView_rv_centered = 14361;

        @StyleableRes
        public static final int RippleView_rv_color = 14362;

        @StyleableRes
        public static final int RippleView_rv_frameRate = 14363;

        @StyleableRes
        public static final int RippleView_rv_rippleDuration = 14364;

        @StyleableRes
        public static final int RippleView_rv_ripplePadding = 14365;

        @StyleableRes
        public static final int RippleView_rv_type = 14366;

        @StyleableRes
        public static final int RippleView_rv_zoom = 14367;

        @StyleableRes
        public static final int RippleView_rv_zoomDuration = 14368;

        @StyleableRes
        public static final int RippleView_rv_zoomScale = 14369;

        @StyleableRes
        public static final int RoundAngleImageView_roundHeight = 14370;

        @StyleableRes
        public static final int RoundAngleImageView_roundWidth = 14371;

        @StyleableRes
        public static final int RoundButton_rb_backgroundColor = 14372;

        @StyleableRes
        public static final int RoundButton_rb_borderColor = 14373;

        @StyleableRes
        public static final int RoundButton_rb_borderWidth = 14374;

        @StyleableRes
        public static final int RoundButton_rb_isRadiusAdjustBounds = 14375;

        @StyleableRes
        public static final int RoundButton_rb_radius = 14376;

        @StyleableRes
        public static final int RoundButton_rb_radiusBottomLeft = 14377;

        @StyleableRes
        public static final int RoundButton_rb_radiusBottomRight = 14378;

        @StyleableRes
        public static final int RoundButton_rb_radiusTopLeft = 14379;

        @StyleableRes
        public static final int RoundButton_rb_radiusTopRight = 14380;

        @StyleableRes
        public static final int RulerView_rv_bgColor = 14381;

        @StyleableRes
        public static final int RulerView_rv_firstScale = 14382;

        @StyleableRes
        public static final int RulerView_rv_isBgRoundRect = 14383;

        @StyleableRes
        public static final int RulerView_rv_largeScaleColor = 14384;

        @StyleableRes
        public static final int RulerView_rv_largeScaleStroke = 14385;

        @StyleableRes
        public static final int RulerView_rv_maxScale = 14386;

        @StyleableRes
        public static final int RulerView_rv_midScaleColor = 14387;

        @StyleableRes
        public static final int RulerView_rv_midScaleStroke = 14388;

        @StyleableRes
        public static final int RulerView_rv_minScale = 14389;

        @StyleableRes
        public static final int RulerView_rv_resultNumColor = 14390;

        @StyleableRes
        public static final int RulerView_rv_resultNumTextSize = 14391;

        @StyleableRes
        public static final int RulerView_rv_roundRadius = 14392;

        @StyleableRes
        public static final int RulerView_rv_rulerHeight = 14393;

        @StyleableRes
        public static final int RulerView_rv_rulerToResultGap = 14394;

        @StyleableRes
        public static final int RulerView_rv_scaleCount = 14395;

        @StyleableRes
        public static final int RulerView_rv_scaleGap = 14396;

        @StyleableRes
        public static final int RulerView_rv_scaleLimit = 14397;

        @StyleableRes
        public static final int RulerView_rv_scaleNumColor = 14398;

        @StyleableRes
        public static final int RulerView_rv_scaleNumTextSize = 14399;

        @StyleableRes
        public static final int RulerView_rv_showScaleResult = 14400;

        @StyleableRes
        public static final int RulerView_rv_smallScaleColor = 14401;

        @StyleableRes
        public static final int RulerView_rv_smallScaleStroke = 14402;

        @StyleableRes
        public static final int RulerView_rv_unit = 14403;

        @StyleableRes
        public static final int RulerView_rv_unitColor = 14404;

        @StyleableRes
        public static final int RulerView_rv_unitTextSize = 14405;

        /**
         * RxArcProgress_max (14406), RxBaseRoundProgress_rcMax (14417) and
         * NumberProgressBar_progress_max (14242) are three unrelated constants. Each belongs only
         * to its own styleable prefix.
         */
        @StyleableRes
        public static final int RxArcProgress_max = 14406;

        @StyleableRes
        public static final int RxArcProgress_roundColor = 14407;

        @StyleableRes
        public static final int RxArcProgress_roundProgressColor = 14408;

        @StyleableRes
        public static final int RxArcProgress_roundWidth = 14409;

        @StyleableRes
        public static final int RxArcProgress_style = 14410;

        @StyleableRes
        public static final int RxArcProgress_textColor = 14411;

        @StyleableRes
        public static final int RxArcProgress_textIsDisplayable = 14412;

        /**
         * textSize1 is used as it stands. It is distinct from ProgressWheel_textSize (14293), so
         * both may be read without clashing.
         */
        @StyleableRes
        public static final int RxArcProgress_textSize1 = 14413;

        @StyleableRes
        public static final int RxAutoImageView_ImageSrc = 14414;

        @StyleableRes
        public static final int RxBaseRoundProgress_rcBackgroundColor = 14415;

        @StyleableRes
        public static final int RxBaseRoundProgress_rcBackgroundPadding = 14416;

        @StyleableRes
        public static final int RxBaseRoundProgress_rcMax = 14417;

        @StyleableRes
        public static final int RxBaseRoundProgress_rcProgress = 14418;

        @StyleableRes
        public static final int RxBaseRoundProgress_rcProgressColor = 14419;

        @StyleableRes
        public static final int RxBaseRoundProgress_rcRadius = 14420;

        @StyleableRes
        public static final int RxBaseRoundProgress_rcReverse = 14421;

        @StyleableRes
        public static final int RxBaseRoundProgress_rcSecondaryProgress = 14422;

        @StyleableRes
        public static final int RxBaseRoundProgress_rcSecondaryProgressColor = 14423;

        @StyleableRes
        public static final int RxCameraView_android_adjustViewBounds = 14424;

        @StyleableRes
        public static final int RxCameraView_aspectRatio = 14425;

        @StyleableRes
        public static final int RxCameraView_autoFocus = 14426;

        @StyleableRes
        public static final int RxCameraView_facing = 14427;

        @StyleableRes
        public static final int RxCameraView_flashSwitch = 14428;

        @StyleableRes
        public static final int RxCardStackView_stackAnimationType = 14429;

        /**
         * This is the last entry in the block. Its value is 14430 = 14170 + 260, the 261st
         * consecutive value counted from MultiLineEditText_mlet_isFixHeight.
         */
        @StyleableRes
        public static final int RxCardStackView_stackDuration = 14430;

    }
}
