package com.torrerio.mywebviewmodule;
import androidx.annotation.StyleableRes;

/**
 * Holds only compile-time int constants and no instance state. Declared final, so no subclass can
 * add to or shadow these constants.
 */
public final class R2 {
    /**
     * Each field is named Group_attribute, and the values run in one unbroken sequence from 14013
     * to 14271, one per field in the order listed, so no two fields share a value. Inserting a
     * field mid-list means shifting every later value to keep that sequence. Code that switches
     * over these values depends on them staying distinct, because duplicate case labels do not
     * compile.
     */
    public static final class styleable {
        @StyleableRes
        public static final int MsgView_mv_isWidthHeightEqual = 14013;
        @StyleableRes
        public static final int MsgView_mv_strokeColor = 14014;
        @StyleableRes
        public static final int MsgView_mv_strokeWidth = 14015;
        @StyleableRes
        public static final int MultiLineEditText_mlet_contentBackground = 14016;
        @StyleableRes
        public static final int MultiLineEditText_mlet_contentPadding = 14017;
        @StyleableRes
        public static final int MultiLineEditText_mlet_contentText = 14018;
        @StyleableRes
        public static final int MultiLineEditText_mlet_contentTextColor = 14019;
        @StyleableRes
        public static final int MultiLineEditText_mlet_contentTextSize = 14020;
        @StyleableRes
        public static final int MultiLineEditText_mlet_contentViewHeight = 14021;
        @StyleableRes
        public static final int MultiLineEditText_mlet_hintText = 14022;
        @StyleableRes
        public static final int MultiLineEditText_mlet_hintTextColor = 14023;
        @StyleableRes
        public static final int MultiLineEditText_mlet_ignoreCnOrEn = 14024;
        @StyleableRes
        public static final int MultiLineEditText_mlet_isFixHeight = 14025;
        @StyleableRes
        public static final int MultiLineEditText_mlet_maxCount = 14026;
        @StyleableRes
        public static final int MultiLineEditText_mlet_showSurplusNumber = 14027;
        @StyleableRes
        public static final int MultipleStatusView_msv_contentView = 14028;
        @StyleableRes
        public static final int MultipleStatusView_msv_emptyView = 14029;
        @StyleableRes
        public static final int MultipleStatusView_msv_errorView = 14030;
        @StyleableRes
        public static final int MultipleStatusView_msv_loadingView = 14031;
        @StyleableRes
        public static final int MultipleStatusView_msv_noNetworkView = 14032;
        /**
         * Following the usual R naming, an attribute part starting with android_ names an
         * attribute from the platform android namespace. Here that is android:color within this
         * group. Fields without that prefix belong to the app's own namespace.
         */
        @StyleableRes
        public static final int NavigationBarActiveIndicator_android_color = 14033;
        @StyleableRes
        public static final int NavigationBarActiveIndicator_android_height = 14034;
        @StyleableRes
        public static final int NavigationBarActiveIndicator_android_width = 14035;
        @StyleableRes
        public static final int NavigationBarActiveIndicator_marginHorizontal = 14036;
        @StyleableRes
        public static final int NavigationBarActiveIndicator_shapeAppearance = 14037;
        /**
         * The same attribute name under two groups gets two separate fields with different values.
         * NavigationBarView_elevation is 14039 and NavigationView_elevation is 14065. Pick the
         * constant by its full group prefix, never by the attribute part alone.
         */
        @StyleableRes
        public static final int NavigationBarView_backgroundTint = 14038;
        @StyleableRes
        public static final int NavigationBarView_elevation = 14039;
        @StyleableRes
        public static final int NavigationBarView_itemActiveIndicatorStyle = 14040;
        @StyleableRes
        public static final int NavigationBarView_itemBackground = 14041;
        @StyleableRes
        public static final int NavigationBarView_itemIconSize = 14042;
        @StyleableRes
        public static final int NavigationBarView_itemIconTint = 14043;
        @StyleableRes
        public static final int NavigationBarView_itemPaddingBottom = 14044;
        @StyleableRes
        public static final int NavigationBarView_itemPaddingTop = 14045;
        @StyleableRes
        public static final int NavigationBarView_itemRippleColor = 14046;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceActive = 14047;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceInactive = 14048;
        @StyleableRes
        public static final int NavigationBarView_itemTextColor = 14049;
        @StyleableRes
        public static final int NavigationBarView_labelVisibilityMode = 14050;
        @StyleableRes
        public static final int NavigationBarView_menu = 14051;
        @StyleableRes
        public static final int NavigationRailView_headerLayout = 14052;
        @StyleableRes
        public static final int NavigationRailView_itemMinHeight = 14053;
        @StyleableRes
        public static final int NavigationRailView_menuGravity = 14054;
        @StyleableRes
        public static final int NavigationRailView_paddingBottomSystemWindowInsets = 14055;
        @StyleableRes
        public static final int NavigationRailView_paddingTopSystemWindowInsets = 14056;
        @StyleableRes
        public static final int NavigationView_android_background = 14057;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 14058;
        @StyleableRes
        public static final int NavigationView_android_layout_gravity = 14059;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 14060;
        @StyleableRes
        public static final int NavigationView_bottomInsetScrimEnabled = 14061;
        @StyleableRes
        public static final int NavigationView_dividerInsetEnd = 14062;
        @StyleableRes
        public static final int NavigationView_dividerInsetStart = 14063;
        @StyleableRes
        public static final int NavigationView_drawerLayoutCornerSize = 14064;
        @StyleableRes
        public static final int NavigationView_elevation = 14065;
        /**
         * NavigationRailView_headerLayout (14052) and this field carry the same attribute name in
         * different groups. Mixing them up still compiles, since both are plain ints with the same
         * annotation.
         */
        @StyleableRes
        public static final int NavigationView_headerLayout = 14066;
        @StyleableRes
        public static final int NavigationView_itemBackground = 14067;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 14068;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 14069;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 14070;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 14071;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 14072;
        @StyleableRes
        public static final int NavigationView_itemRippleColor = 14073;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 14074;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 14075;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 14076;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 14077;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 14078;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 14079;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 14080;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 14081;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 14082;
        @StyleableRes
        public static final int NavigationView_itemVerticalPadding = 14083;
        @StyleableRes
        public static final int NavigationView_menu = 14084;
        @StyleableRes
        public static final int NavigationView_shapeAppearance = 14085;
        @StyleableRes
        public static final int NavigationView_shapeAppearanceOverlay = 14086;
        @StyleableRes
        public static final int NavigationView_subheaderColor = 14087;
        @StyleableRes
        public static final int NavigationView_subheaderInsetEnd = 14088;
        @StyleableRes
        public static final int NavigationView_subheaderInsetStart = 14089;
        @StyleableRes
        public static final int NavigationView_subheaderTextAppearance = 14090;
        @StyleableRes
        public static final int NavigationView_topInsetScrimEnabled = 14091;
        @StyleableRes
        public static final int NineGridImageView_ngiv_imgGap = 14092;
        @StyleableRes
        public static final int NineGridImageView_ngiv_maxSize = 14093;
        @StyleableRes
        public static final int NineGridImageView_ngiv_showStyle = 14094;
        @StyleableRes
        public static final int NineGridImageView_ngiv_singleImgSize = 14095;
        @StyleableRes
        public static final int NumberProgressBar_progress_current = 14096;
        /**
         * A max attribute also appears under RxArcProgress as RxArcProgress_max (14261). That one
         * has no progress_ part, so a search for "max" alone turns up both groups.
         */
        @StyleableRes
        public static final int NumberProgressBar_progress_max = 14097;
        @StyleableRes
        public static final int NumberProgressBar_progress_reached_bar_height = 14098;
        @StyleableRes
        public static final int NumberProgressBar_progress_reached_color = 14099;
        @StyleableRes
        public static final int NumberProgressBar_progress_text_color = 14100;
        @StyleableRes
        public static final int NumberProgressBar_progress_text_offset = 14101;
        @StyleableRes
        public static final int NumberProgressBar_progress_text_size = 14102;
        @StyleableRes
        public static final int NumberProgressBar_progress_unreached_bar_height = 14103;
        @StyleableRes
        public static final int NumberProgressBar_progress_unreached_color = 14104;
        @StyleableRes
        public static final int OnClick_clickAction = 14105;
        @StyleableRes
        public static final int OnClick_targetId = 14106;
        @StyleableRes
        public static final int OnSwipe_dragDirection = 14107;
        @StyleableRes
        public static final int OnSwipe_dragScale = 14108;
        @StyleableRes
        public static final int OnSwipe_dragThreshold = 14109;
        @StyleableRes
        public static final int OnSwipe_limitBoundsTo = 14110;
        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 14111;
        @StyleableRes
        public static final int OnSwipe_maxVelocity = 14112;
        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 14113;
        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 14114;
        @StyleableRes
        public static final int OnSwipe_onTouchUp = 14115;
        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 14116;
        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 14117;
        @StyleableRes
        public static final int OnSwipe_touchRegionId = 14118;
        @StyleableRes
        public static final int PasswordEditText_pet_enableIconAlpha = 14119;
        @StyleableRes
        public static final int PasswordEditText_pet_hoverShowsPw = 14120;
        @StyleableRes
        public static final int PasswordEditText_pet_iconHide = 14121;
        @StyleableRes
        public static final int PasswordEditText_pet_iconShow = 14122;
        @StyleableRes
        public static final int PasswordEditText_pet_isAsteriskStyle = 14123;
        @StyleableRes
        public static final int PasswordEditText_pet_nonMonospaceFont = 14124;
        @StyleableRes
        public static final int PhotoEditorView_photo_src = 14125;
        @StyleableRes
        public static final int PicSubSamplingScaleImageView_pic_assetName = 14126;
        @StyleableRes
        public static final int PicSubSamplingScaleImageView_pic_panEnabled = 14127;
        @StyleableRes
        public static final int PicSubSamplingScaleImageView_pic_quickScaleEnabled = 14128;
        @StyleableRes
        public static final int PicSubSamplingScaleImageView_pic_src = 14129;
        @StyleableRes
        public static final int PicSubSamplingScaleImageView_pic_tileBackgroundColor = 14130;
        @StyleableRes
        public static final int PicSubSamplingScaleImageView_pic_zoomEnabled = 14131;
        /**
         * The attribute part here is android_popupAnimationStyle, a platform attribute.
         * PopupWindow_overlapAnchor below has no android_ prefix, so the two come from different
         * namespaces within the same group.
         */
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 14132;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 14133;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 14134;
        /**
         * PopupWindowBackgroundState is its own group with its own value (14135), separate from
         * the PopupWindow fields above even though the names share a stem.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 14135;
        @StyleableRes
        public static final int PorterShapeImageView_sb_icon_image = 14136;
        @StyleableRes
        public static final int ProgressWheel_barColor = 14137;
        @StyleableRes
        public static final int ProgressWheel_barLength = 14138;
        @StyleableRes
        public static final int ProgressWheel_barWidth = 14139;
        @StyleableRes
        public static final int ProgressWheel_circleColor = 14140;
        @StyleableRes
        public static final int ProgressWheel_delayMillis = 14141;
        @StyleableRes
        public static final int ProgressWheel_radius = 14142;
        @StyleableRes
        public static final int ProgressWheel_rimColor = 14143;
        @StyleableRes
        public static final int ProgressWheel_rimWidth = 14144;
        @StyleableRes
        public static final int ProgressWheel_spinSpeed = 14145;
        @StyleableRes
        public static final int ProgressWheel_text = 14146;
        @StyleableRes
        public static final int ProgressWheel_textColor = 14147;
        @StyleableRes
        public static final int ProgressWheel_textSize = 14148;
        /**
         * PropertySet mixes platform attributes (android_alpha, android_visibility) with
         * app-namespace ones (layout_constraintTag, motionProgress, visibilityMode). Grouping
         * follows the name prefix and is independent of namespace.
         */
        @StyleableRes
        public static final int PropertySet_android_alpha = 14149;
        @StyleableRes
        public static final int PropertySet_android_visibility = 14150;
        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 14151;
        @StyleableRes
        public static final int PropertySet_motionProgress = 14152;
        @StyleableRes
        public static final int PropertySet_visibilityMode = 14153;
        @StyleableRes
        public static final int RadialViewGroup_materialCircleRadius = 14154;
        @StyleableRes
        public static final int RadiusImageView_riv_border_color = 14155;
        @StyleableRes
        public static final int RadiusImageView_riv_border_width = 14156;
        @StyleableRes
        public static final int RadiusImageView_riv_corner_radius = 14157;
        @StyleableRes
        public static final int RadiusImageView_riv_is_circle = 14158;
        @StyleableRes
        public static final int RadiusImageView_riv_is_oval = 14159;
        @StyleableRes
        public static final int RadiusImageView_riv_is_touch_select_mode_enabled = 14160;
        @StyleableRes
        public static final int RadiusImageView_riv_selected_border_color = 14161;
        @StyleableRes
        public static final int RadiusImageView_riv_selected_border_width = 14162;
        @StyleableRes
        public static final int RadiusImageView_riv_selected_mask_color = 14163;
        @StyleableRes
        public static final int RangeSlider_minSeparation = 14164;
        @StyleableRes
        public static final int RangeSlider_values = 14165;
        @StyleableRes
        public static final int RatingBar_srb_clearRatingEnabled = 14166;
        @StyleableRes
        public static final int RatingBar_srb_clickable = 14167;
        @StyleableRes
        public static final int RatingBar_srb_drawableEmpty = 14168;
        @StyleableRes
        public static final int RatingBar_srb_drawableFilled = 14169;
        @StyleableRes
        public static final int RatingBar_srb_isIndicator = 14170;
        @StyleableRes
        public static final int RatingBar_srb_minimumStars = 14171;
        @StyleableRes
        public static final int RatingBar_srb_numStars = 14172;
        @StyleableRes
        public static final int RatingBar_srb_rating = 14173;
        @StyleableRes
        public static final int RatingBar_srb_scrollable = 14174;
        @StyleableRes
        public static final int RatingBar_srb_starHeight = 14175;
        @StyleableRes
        public static final int RatingBar_srb_starPadding = 14176;
        @StyleableRes
        public static final int RatingBar_srb_starWidth = 14177;
        @StyleableRes
        public static final int RatingBar_srb_stepSize = 14178;
        @StyleableRes
        public static final int ReadMoreTextView_rmtv_colorClickableText = 14179;
        @StyleableRes
        public static final int ReadMoreTextView_rmtv_ellipsize = 14180;
        @StyleableRes
        public static final int ReadMoreTextView_rmtv_showTrimExpandedText = 14181;
        @StyleableRes
        public static final int ReadMoreTextView_rmtv_trimCollapsedText = 14182;
        @StyleableRes
        public static final int ReadMoreTextView_rmtv_trimExpandedText = 14183;
        @StyleableRes
        public static final int ReadMoreTextView_rmtv_trimLength = 14184;
        @StyleableRes
        public static final int ReadMoreTextView_rmtv_trimLines = 14185;
        @StyleableRes
        public static final int ReadMoreTextView_rmtv_trimMode = 14186;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 14187;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 14188;
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 14189;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 14190;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 14191;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 14192;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 14193;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 14194;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 14195;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 14196;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 14197;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 14198;
        @StyleableRes
        public static final int RecyclerView_spanCount = 14199;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 14200;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_autoPlaying = 14201;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorGravity = 14202;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginBottom = 14203;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginLeft = 14204;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginRight = 14205;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedColor = 14206;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedSrc = 14207;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorSize = 14208;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorSpace = 14209;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedColor = 14210;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedSrc = 14211;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_interval = 14212;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_orientation = 14213;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_showIndicator = 14214;
        /**
         * RippleView and RulerView both use the rv_ prefix for their attribute names. Only the
         * part before the first underscore tells RippleView_rv_color (14217) apart from the
         * RulerView fields that start at 14236.
         */
        @StyleableRes
        public static final int RippleView_rv_alpha = 14215;
        @StyleableRes
        public static final int RippleView_rv_centered = 14216;
        @StyleableRes
        public static final int RippleView_rv_color = 14217;
        @StyleableRes
        public static final int RippleView_rv_frameRate = 14218;
        @StyleableRes
        public static final int RippleView_rv_rippleDuration = 14219;
        @StyleableRes
        public static final int RippleView_rv_ripplePadding = 14220;
        @StyleableRes
        public static final int RippleView_rv_type = 14221;
        @StyleableRes
        public static final int RippleView_rv_zoom = 14222;
        @StyleableRes
        public static final int RippleView_rv_zoomDuration = 14223;
        @StyleableRes
        public static final int RippleView_rv_zoomScale = 14224;
        @StyleableRes
        public static final int RoundAngleImageView_roundHeight = 14225;
        @StyleableRes
        public static final int RoundAngleImageView_roundWidth = 14226;
        @StyleableRes
        public static final int RoundButton_rb_backgroundColor = 14227;
        @StyleableRes
        public static final int RoundButton_rb_borderColor = 14228;
        @StyleableRes
        public static final int RoundButton_rb_borderWidth = 14229;
        @StyleableRes
        public static final int RoundButton_rb_isRadiusAdjustBounds = 14230;
        @StyleableRes
        public static final int RoundButton_rb_radius = 14231;
        @StyleableRes
        public static final int RoundButton_rb_radiusBottomLeft = 14232;
        @StyleableRes
        public static final int RoundButton_rb_radiusBottomRight = 14233;
        @StyleableRes
        public static final int RoundButton_rb_radiusTopLeft = 14234;
        @StyleableRes
        public static final int RoundButton_rb_radiusTopRight = 14235;
        /**
         * The RulerView group spans 14236 to 14260, which is 25 consecutive fields. Adding or
         * removing one here shifts everything from RxArcProgress onward.
         */
        @StyleableRes
        public static final int RulerView_rv_bgColor = 14236;
        @StyleableRes
        public static final int RulerView_rv_firstScale = 14237;
        @StyleableRes
        public static final int RulerView_rv_isBgRoundRect = 14238;
        @StyleableRes
        public static final int RulerView_rv_largeScaleColor = 14239;
        @StyleableRes
        public static final int RulerView_rv_largeScaleStroke = 14240;
        @StyleableRes
        public static final int RulerView_rv_maxScale = 14241;
        @StyleableRes
        public static final int RulerView_rv_midScaleColor = 14242;
        @StyleableRes
        public static final int RulerView_rv_midScaleStroke = 14243;
        @StyleableRes
        public static final int RulerView_rv_minScale = 14244;
        @StyleableRes
        public static final int RulerView_rv_resultNumColor = 14245;
        @StyleableRes
        public static final int RulerView_rv_resultNumTextSize = 14246;
        @StyleableRes
        public static final int RulerView_rv_roundRadius = 14247;
        @StyleableRes
        public static final int RulerView_rv_rulerHeight = 14248;
        @StyleableRes
        public static final int RulerView_rv_rulerToResultGap = 14249;
        @StyleableRes
        public static final int RulerView_rv_scaleCount = 14250;
        @StyleableRes
        public static final int RulerView_rv_scaleGap = 14251;
        @StyleableRes
        public static final int RulerView_rv_scaleLimit = 14252;
        @StyleableRes
        public static final int RulerView_rv_scaleNumColor = 14253;
        @StyleableRes
        public static final int RulerView_rv_scaleNumTextSize = 14254;
        @StyleableRes
        public static final int RulerView_rv_showScaleResult = 14255;
        @StyleableRes
        public static final int RulerView_rv_smallScaleColor = 14256;
        @StyleableRes
        public static final int RulerView_rv_smallScaleStroke = 14257;
        @StyleableRes
        public static final int RulerView_rv_unit = 14258;
        @StyleableRes
        public static final int RulerView_rv_unitColor = 14259;
        @StyleableRes
        public static final int RulerView_rv_unitTextSize = 14260;
        /**
         * RxArcProgress_textColor (14266) has the same attribute name as ProgressWheel_textColor
         * (14147). The two are distinct values, so the group prefix decides which one is meant.
         */
        @StyleableRes
        public static final int RxArcProgress_max = 14261;
        @StyleableRes
        public static final int RxArcProgress_roundColor = 14262;
        @StyleableRes
        public static final int RxArcProgress_roundProgressColor = 14263;
        @StyleableRes
        public static final int RxArcProgress_roundWidth = 14264;
        @StyleableRes
        public static final int RxArcProgress_style = 14265;
        @StyleableRes
        public static final int RxArcProgress_textColor = 14266;
        @StyleableRes
        public static final int RxArcProgress_textIsDisplayable = 14267;
        @StyleableRes
        public static final int RxArcProgress_textSize1 = 14268;
        @StyleableRes
        public static final int RxAutoImageView_ImageSrc = 14269;
        /**
         * The last two fields, 14270 and 14271, close the sequence. A new group that sorts after
         * RxBaseRoundProgress would continue from 14272.
         */
        @StyleableRes
        public static final int RxBaseRoundProgress_rcBackgroundColor = 14270;
        @StyleableRes
        public static final int RxBaseRoundProgress_rcBackgroundPadding = 14271;
    }
}
