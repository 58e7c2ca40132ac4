package com.torrerio.patrolmodule;

import androidx.annotation.StyleableRes;

// Styleable attribute index constants for a range of custom views.
public final class R2 {
    /**
     * Every field here is a public static final int set from a literal, so each is a compile-time
     * constant. javac copies the number into any class that reads it, and the constant may appear
     * in a switch case label or an annotation argument. Changing a value here has no effect on
     * already-built callers until they are compiled again.
     */
    public static final class styleable {
        /**
         * The annotation marks the int for lint as a styleable index and leaves the value itself
         * unchanged. Values rise by exactly one in name order, from 14023 here to 14281 at the end
         * of the class, with no gaps and no repeats.
         */
        @StyleableRes
        public static final int MsgView_mv_strokeWidth = 14023;
        @StyleableRes
        public static final int MultiLineEditText_mlet_contentBackground = 14024;
        @StyleableRes
        public static final int MultiLineEditText_mlet_contentPadding = 14025;
        @StyleableRes
        public static final int MultiLineEditText_mlet_contentText = 14026;
        @StyleableRes
        public static final int MultiLineEditText_mlet_contentTextColor = 14027;
        @StyleableRes
        public static final int MultiLineEditText_mlet_contentTextSize = 14028;
        @StyleableRes
        public static final int MultiLineEditText_mlet_contentViewHeight = 14029;
        @StyleableRes
        public static final int MultiLineEditText_mlet_hintText = 14030;
        @StyleableRes
        public static final int MultiLineEditText_mlet_hintTextColor = 14031;
        @StyleableRes
        public static final int MultiLineEditText_mlet_ignoreCnOrEn = 14032;
        @StyleableRes
        public static final int MultiLineEditText_mlet_isFixHeight = 14033;
        @StyleableRes
        public static final int MultiLineEditText_mlet_maxCount = 14034;
        @StyleableRes
        public static final int MultiLineEditText_mlet_showSurplusNumber = 14035;
        @StyleableRes
        public static final int MultipleStatusView_msv_contentView = 14036;
        @StyleableRes
        public static final int MultipleStatusView_msv_emptyView = 14037;
        @StyleableRes
        public static final int MultipleStatusView_msv_errorView = 14038;
        @StyleableRes
        public static final int MultipleStatusView_msv_loadingView = 14039;
        @StyleableRes
        public static final int MultipleStatusView_msv_noNetworkView = 14040;
        /**
         * Names with an android_ part share the same numbering as the custom attributes around
         * them. The prefix does not move them into a separate range, so
         * NavigationBarActiveIndicator_android_color (14041) directly follows
         * MultipleStatusView_msv_noNetworkView (14040).
         */
        @StyleableRes
        public static final int NavigationBarActiveIndicator_android_color = 14041;
        @StyleableRes
        public static final int NavigationBarActiveIndicator_android_height = 14042;
        @StyleableRes
        public static final int NavigationBarActiveIndicator_android_width = 14043;
        @StyleableRes
        public static final int NavigationBarActiveIndicator_marginHorizontal = 14044;
        @StyleableRes
        public static final int NavigationBarActiveIndicator_shapeAppearance = 14045;
        /**
         * NavigationBarView_elevation (14047) and NavigationView_elevation (14073) share a suffix
         * but hold distinct values. Each constant belongs to the view name before its first
         * underscore, so the two cannot stand in for each other. The same holds for
         * itemBackground, itemIconSize, itemIconTint, itemRippleColor, itemTextColor and menu in
         * the Navigation groups.
         */
        @StyleableRes
        public static final int NavigationBarView_backgroundTint = 14046;
        @StyleableRes
        public static final int NavigationBarView_elevation = 14047;
        @StyleableRes
        public static final int NavigationBarView_itemActiveIndicatorStyle = 14048;
        @StyleableRes
        public static final int NavigationBarView_itemBackground = 14049;
        @StyleableRes
        public static final int NavigationBarView_itemIconSize = 14050;
        @StyleableRes
        public static final int NavigationBarView_itemIconTint = 14051;
        @StyleableRes
        public static final int NavigationBarView_itemPaddingBottom = 14052;
        @StyleableRes
        public static final int NavigationBarView_itemPaddingTop = 14053;
        @StyleableRes
        public static final int NavigationBarView_itemRippleColor = 14054;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceActive = 14055;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceInactive = 14056;
        @StyleableRes
        public static final int NavigationBarView_itemTextColor = 14057;
        @StyleableRes
        public static final int NavigationBarView_labelVisibilityMode = 14058;
        @StyleableRes
        public static final int NavigationBarView_menu = 14059;
        /**
         * NavigationRailView_headerLayout (14060) and NavigationView_headerLayout (14074) are a
         * further pair with the same suffix and different values. Pick the constant by the view
         * that owns the attribute.
         */
        @StyleableRes
        public static final int NavigationRailView_headerLayout = 14060;
        @StyleableRes
        public static final int NavigationRailView_itemMinHeight = 14061;
        @StyleableRes
        public static final int NavigationRailView_menuGravity = 14062;
        @StyleableRes
        public static final int NavigationRailView_paddingBottomSystemWindowInsets = 14063;
        @StyleableRes
        public static final int NavigationRailView_paddingTopSystemWindowInsets = 14064;
        @StyleableRes
        public static final int NavigationView_android_background = 14065;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 14066;
        @StyleableRes
        public static final int NavigationView_android_layout_gravity = 14067;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 14068;
        @StyleableRes
        public static final int NavigationView_bottomInsetScrimEnabled = 14069;
        @StyleableRes
        public static final int NavigationView_dividerInsetEnd = 14070;
        @StyleableRes
        public static final int NavigationView_dividerInsetStart = 14071;
        @StyleableRes
        public static final int NavigationView_drawerLayoutCornerSize = 14072;
        @StyleableRes
        public static final int NavigationView_elevation = 14073;
        @StyleableRes
        public static final int NavigationView_headerLayout = 14074;
        @StyleableRes
        public static final int NavigationView_itemBackground = 14075;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 14076;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 14077;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 14078;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 14079;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 14080;
        @StyleableRes
        public static final int NavigationView_itemRippleColor = 14081;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 14082;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 14083;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 14084;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 14085;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 14086;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 14087;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 14088;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 14089;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 14090;
        @StyleableRes
        public static final int NavigationView_itemVerticalPadding = 14091;
        @StyleableRes
        public static final int NavigationView_menu = 14092;
        @StyleableRes
        public static final int NavigationView_shapeAppearance = 14093;
        @StyleableRes
        public static final int NavigationView_shapeAppearanceOverlay = 14094;
        @StyleableRes
        public static final int NavigationView_subheaderColor = 14095;
        @StyleableRes
        public static final int NavigationView_subheaderInsetEnd = 14096;
        @StyleableRes
        public static final int NavigationView_subheaderInsetStart = 14097;
        @StyleableRes
        public static final int NavigationView_subheaderTextAppearance = 14098;
        @StyleableRes
        public static final int NavigationView_topInsetScrimEnabled = 14099;
        @StyleableRes
        public static final int NineGridImageView_ngiv_imgGap = 14100;
        @StyleableRes
        public static final int NineGridImageView_ngiv_maxSize = 14101;
        @StyleableRes
        public static final int NineGridImageView_ngiv_showStyle = 14102;
        @StyleableRes
        public static final int NineGridImageView_ngiv_singleImgSize = 14103;
        @StyleableRes
        public static final int NumberProgressBar_progress_current = 14104;
        @StyleableRes
        public static final int NumberProgressBar_progress_max = 14105;
        @StyleableRes
        public static final int NumberProgressBar_progress_reached_bar_height = 14106;
        @StyleableRes
        public static final int NumberProgressBar_progress_reached_color = 14107;
        @StyleableRes
        public static final int NumberProgressBar_progress_text_color = 14108;
        @StyleableRes
        public static final int NumberProgressBar_progress_text_offset = 14109;
        @StyleableRes
        public static final int NumberProgressBar_progress_text_size = 14110;
        @StyleableRes
        public static final int NumberProgressBar_progress_unreached_bar_height = 14111;
        @StyleableRes
        public static final int NumberProgressBar_progress_unreached_color = 14112;
        /**
         * OnClick has only two entries, 14113 and 14114, and OnSwipe follows at 14115. Group sizes
         * vary, so the first value of a group cannot be worked out from the group before it
         * without counting its entries.
         */
        @StyleableRes
        public static final int OnClick_clickAction = 14113;
        @StyleableRes
        public static final int OnClick_targetId = 14114;
        @StyleableRes
        public static final int OnSwipe_dragDirection = 14115;
        @StyleableRes
        public static final int OnSwipe_dragScale = 14116;
        @StyleableRes
        public static final int OnSwipe_dragThreshold = 14117;
        @StyleableRes
        public static final int OnSwipe_limitBoundsTo = 14118;
        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 14119;
        @StyleableRes
        public static final int OnSwipe_maxVelocity = 14120;
        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 14121;
        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 14122;
        @StyleableRes
        public static final int OnSwipe_onTouchUp = 14123;
        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 14124;
        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 14125;
        @StyleableRes
        public static final int OnSwipe_touchRegionId = 14126;
        @StyleableRes
        public static final int PasswordEditText_pet_enableIconAlpha = 14127;
        @StyleableRes
        public static final int PasswordEditText_pet_hoverShowsPw = 14128;
        @StyleableRes
        public static final int PasswordEditText_pet_iconHide = 14129;
        @StyleableRes
        public static final int PasswordEditText_pet_iconShow = 14130;
        @StyleableRes
        public static final int PasswordEditText_pet_isAsteriskStyle = 14131;
        @StyleableRes
        public static final int PasswordEditText_pet_nonMonospaceFont = 14132;
        @StyleableRes
        public static final int PhotoEditorView_photo_src = 14133;
        @StyleableRes
        public static final int PicSubSamplingScaleImageView_pic_assetName = 14134;
        @StyleableRes
        public static final int PicSubSamplingScaleImageView_pic_panEnabled = 14135;
        @StyleableRes
        public static final int PicSubSamplingScaleImageView_pic_quickScaleEnabled = 14136;
        @StyleableRes
        public static final int PicSubSamplingScaleImageView_pic_src = 14137;
        @StyleableRes
        public static final int PicSubSamplingScaleImageView_pic_tileBackgroundColor = 14138;
        @StyleableRes
        public static final int PicSubSamplingScaleImageView_pic_zoomEnabled = 14139;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 14140;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 14141;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 14142;
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 14143;
        @StyleableRes
        public static final int PorterShapeImageView_sb_icon_image = 14144;
        @StyleableRes
        public static final int ProgressWheel_barColor = 14145;
        @StyleableRes
        public static final int ProgressWheel_barLength = 14146;
        @StyleableRes
        public static final int ProgressWheel_barWidth = 14147;
        @StyleableRes
        public static final int ProgressWheel_circleColor = 14148;
        @StyleableRes
        public static final int ProgressWheel_delayMillis = 14149;
        @StyleableRes
        public static final int ProgressWheel_radius = 14150;
        @StyleableRes
        public static final int ProgressWheel_rimColor = 14151;
        @StyleableRes
        public static final int ProgressWheel_rimWidth = 14152;
        @StyleableRes
        public static final int ProgressWheel_spinSpeed = 14153;
        @StyleableRes
        public static final int ProgressWheel_text = 14154;
        @StyleableRes
        public static final int ProgressWheel_textColor = 14155;
        @StyleableRes
        public static final int ProgressWheel_textSize = 14156;
        @StyleableRes
        public static final int PropertySet_android_alpha = 14157;
        @StyleableRes
        public static final int PropertySet_android_visibility = 14158;
        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 14159;
        @StyleableRes
        public static final int PropertySet_motionProgress = 14160;
        @StyleableRes
        public static final int PropertySet_visibilityMode = 14161;
        @StyleableRes
        public static final int RadialViewGroup_materialCircleRadius = 14162;
        @StyleableRes
        public static final int RadiusImageView_riv_border_color = 14163;
        @StyleableRes
        public static final int RadiusImageView_riv_border_width = 14164;
        @StyleableRes
        public static final int RadiusImageView_riv_corner_radius = 14165;
        @StyleableRes
        public static final int RadiusImageView_riv_is_circle = 14166;
        @StyleableRes
        public static final int RadiusImageView_riv_is_oval = 14167;
        @StyleableRes
        public static final int RadiusImageView_riv_is_touch_select_mode_enabled = 14168;
        @StyleableRes
        public static final int RadiusImageView_riv_selected_border_color = 14169;
        @StyleableRes
        public static final int RadiusImageView_riv_selected_border_width = 14170;
        @StyleableRes
        public static final int RadiusImageView_riv_selected_mask_color = 14171;
        @StyleableRes
        public static final int RangeSlider_minSeparation = 14172;
        @StyleableRes
        public static final int RangeSlider_values = 14173;
        @StyleableRes
        public static final int RatingBar_srb_clearRatingEnabled = 14174;
        @StyleableRes
        public static final int RatingBar_srb_clickable = 14175;
        @StyleableRes
        public static final int RatingBar_srb_drawableEmpty = 14176;
        @StyleableRes
        public static final int RatingBar_srb_drawableFilled = 14177;
        @StyleableRes
        public static final int RatingBar_srb_isIndicator = 14178;
        @StyleableRes
        public static final int RatingBar_srb_minimumStars = 14179;
        @StyleableRes
        public static final int RatingBar_srb_numStars = 14180;
        @StyleableRes
        public static final int RatingBar_srb_rating = 14181;
        @StyleableRes
        public static final int RatingBar_srb_scrollable = 14182;
        @StyleableRes
        public static final int RatingBar_srb_starHeight = 14183;
        @StyleableRes
        public static final int RatingBar_srb_starPadding = 14184;
        @StyleableRes
        public static final int RatingBar_srb_starWidth = 14185;
        @StyleableRes
        public static final int RatingBar_srb_stepSize = 14186;
        @StyleableRes
        public static final int ReadMoreTextView_rmtv_colorClickableText = 14187;
        @StyleableRes
        public static final int ReadMoreTextView_rmtv_ellipsize = 14188;
        @StyleableRes
        public static final int ReadMoreTextView_rmtv_showTrimExpandedText = 14189;
        @StyleableRes
        public static final int ReadMoreTextView_rmtv_trimCollapsedText = 14190;
        @StyleableRes
        public static final int ReadMoreTextView_rmtv_trimExpandedText = 14191;
        @StyleableRes
        public static final int ReadMoreTextView_rmtv_trimLength = 14192;
        @StyleableRes
        public static final int ReadMoreTextView_rmtv_trimLines = 14193;
        @StyleableRes
        public static final int ReadMoreTextView_rmtv_trimMode = 14194;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 14195;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 14196;
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 14197;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 14198;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 14199;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 14200;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 14201;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 14202;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 14203;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 14204;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 14205;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 14206;
        @StyleableRes
        public static final int RecyclerView_spanCount = 14207;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 14208;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_autoPlaying = 14209;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorGravity = 14210;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginBottom = 14211;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginLeft = 14212;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginRight = 14213;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedColor = 14214;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedSrc = 14215;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorSize = 14216;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorSpace = 14217;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedColor = 14218;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedSrc = 14219;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_interval = 14220;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_orientation = 14221;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_showIndicator = 14222;
        /**
         * The rv_ part appears in both RippleView and RulerView names, yet the two groups keep
         * separate values. For example, RippleView_rv_color is 14225 and RulerView_rv_bgColor is
         * 14244. Match on the full name, not on the shared part.
         */
        @StyleableRes
        public static final int RippleView_rv_alpha = 14223;
        @StyleableRes
        public static final int RippleView_rv_centered = 14224;
        @StyleableRes
        public static final int RippleView_rv_color = 14225;
        @StyleableRes
        public static final int RippleView_rv_frameRate = 14226;
        @StyleableRes
        public static final int RippleView_rv_rippleDuration = 14227;
        @StyleableRes
        public static final int RippleView_rv_ripplePadding = 14228;
        @StyleableRes
        public static final int RippleView_rv_type = 14229;
        @StyleableRes
        public static final int RippleView_rv_zoom = 14230;
        @StyleableRes
        public static final int RippleView_rv_zoomDuration = 14231;
        @StyleableRes
        public static final int RippleView_rv_zoomScale = 14232;
        @StyleableRes
        public static final int RoundAngleImageView_roundHeight = 14233;
        @StyleableRes
        public static final int RoundAngleImageView_roundWidth = 14234;
        @StyleableRes
        public static final int RoundButton_rb_backgroundColor = 14235;
        @StyleableRes
        public static final int RoundButton_rb_borderColor = 14236;
        @StyleableRes
        public static final int RoundButton_rb_borderWidth = 14237;
        @StyleableRes
        public static final int RoundButton_rb_isRadiusAdjustBounds = 14238;
        @StyleableRes
        public static final int RoundButton_rb_radius = 14239;
        @StyleableRes
        public static final int RoundButton_rb_radiusBottomLeft = 14240;
        @StyleableRes
        public static final int RoundButton_rb_radiusBottomRight = 14241;
        @StyleableRes
        public static final int RoundButton_rb_radiusTopLeft = 14242;
        @StyleableRes
        public static final int RoundButton_rb_radiusTopRight = 14243;
        @StyleableRes
        public static final int RulerView_rv_bgColor = 14244;
        @StyleableRes
        public static final int RulerView_rv_firstScale = 14245;
        @StyleableRes
        public static final int RulerView_rv_isBgRoundRect = 14246;
        @StyleableRes
        public static final int RulerView_rv_largeScaleColor = 14247;
        @StyleableRes
        public static final int RulerView_rv_largeScaleStroke = 14248;
        @StyleableRes
        public static final int RulerView_rv_maxScale = 14249;
        @StyleableRes
        public static final int RulerView_rv_midScaleColor = 14250;
        @StyleableRes
        public static final int RulerView_rv_midScaleStroke = 14251;
        @StyleableRes
        public static final int RulerView_rv_minScale = 14252;
        @StyleableRes
        public static final int RulerView_rv_resultNumColor = 14253;
        @StyleableRes
        public static final int RulerView_rv_resultNumTextSize = 14254;
        @StyleableRes
        public static final int RulerView_rv_roundRadius = 14255;
        @StyleableRes
        public static final int RulerView_rv_rulerHeight = 14256;
        @StyleableRes
        public static final int RulerView_rv_rulerToResultGap = 14257;
        @StyleableRes
        public static final int RulerView_rv_scaleCount = 14258;
        @StyleableRes
        public static final int RulerView_rv_scaleGap = 14259;
        @StyleableRes
        public static final int RulerView_rv_scaleLimit = 14260;
        @StyleableRes
        public static final int RulerView_rv_scaleNumColor = 14261;
        @StyleableRes
        public static final int RulerView_rv_scaleNumTextSize = 14262;
        @StyleableRes
        public static final int RulerView_rv_showScaleResult = 14263;
        @StyleableRes
        public static final int RulerView_rv_smallScaleColor = 14264;
        @StyleableRes
        public static final int RulerView_rv_smallScaleStroke = 14265;
        @StyleableRes
        public static final int RulerView_rv_unit = 14266;
        @StyleableRes
        public static final int RulerView_rv_unitColor = 14267;
        @StyleableRes
        public static final int RulerView_rv_unitTextSize = 14268;
        /**
         * RxArcProgress_max (14269) and RxBaseRoundProgress_rcMax (14280) are separate entries in
         * separate groups, each with its own value.
         */
        @StyleableRes
        public static final int RxArcProgress_max = 14269;
        @StyleableRes
        public static final int RxArcProgress_roundColor = 14270;
        @StyleableRes
        public static final int RxArcProgress_roundProgressColor = 14271;
        @StyleableRes
        public static final int RxArcProgress_roundWidth = 14272;
        @StyleableRes
        public static final int RxArcProgress_style = 14273;
        @StyleableRes
        public static final int RxArcProgress_textColor = 14274;
        @StyleableRes
        public static final int RxArcProgress_textIsDisplayable = 14275;
        /**
         * The trailing 1 is part of the name as written, and callers refer to the constant by this
         * exact spelling. RxArcProgress_textColor (14274) sits two entries above it as a separate
         * attribute.
         */
        @StyleableRes
        public static final int RxArcProgress_textSize1 = 14276;
        @StyleableRes
        public static final int RxAutoImageView_ImageSrc = 14277;
        @StyleableRes
        public static final int RxBaseRoundProgress_rcBackgroundColor = 14278;
        @StyleableRes
        public static final int RxBaseRoundProgress_rcBackgroundPadding = 14279;
        @StyleableRes
        public static final int RxBaseRoundProgress_rcMax = 14280;
        /**
         * The run ends here at 14281. Because the numbers are dense and follow name order, a new
         * name sorted into the middle would push every later value up by one. Callers built
         * against the old numbers would keep the old values until they are compiled again.
         */
        @StyleableRes
        public static final int RxBaseRoundProgress_rcProgress = 14281;
    }
}
