package com.torrerio.monitormainmodule;

import androidx.annotation.StyleableRes;

/**
 * Every field in this class is a static final int with a constant initializer, so each one is a
 * compile-time constant. Java copies such values into any class that reads them when that class is
 * compiled. Changing a number here does not reach already-compiled users until they are rebuilt as
 * well. The class is final and declares no instance members, so it only serves as a namespace for
 * these constants.
 */
public final class R2 {

    /**
     * Each constant is named after a styleable, then an underscore, then an attribute, such as
     * NavigationView_menu. The same attribute can appear under several styleables with a different
     * number each time, so the prefix decides which value applies. Because every value is a
     * constant expression, these fields can be used where Java requires one, such as annotation
     * arguments and switch case labels.
     */
    public static final class styleable {
        @StyleableRes
        public static final int NavigationBarActiveIndicator_android_height = 14966;
        @StyleableRes
        public static final int NavigationBarActiveIndicator_android_width = 14967;
        @StyleableRes
        public static final int NavigationBarActiveIndicator_marginHorizontal = 14968;
        @StyleableRes
        public static final int NavigationBarActiveIndicator_shapeAppearance = 14969;
        @StyleableRes
        public static final int NavigationBarView_backgroundTint = 14970;
        /**
         * NavigationBarView_elevation and NavigationView_elevation below share an attribute name
         * but hold different values, 14971 and 14997. Using one in place of the other still
         * compiles, because both are plain ints with the same annotation.
         */
        @StyleableRes
        public static final int NavigationBarView_elevation = 14971;
        @StyleableRes
        public static final int NavigationBarView_itemActiveIndicatorStyle = 14972;
        @StyleableRes
        public static final int NavigationBarView_itemBackground = 14973;
        @StyleableRes
        public static final int NavigationBarView_itemIconSize = 14974;
        /**
         * NavigationBarView_itemIconTint and NavigationView_itemIconTint are a similar pair, 14975
         * and 15003. Pick the constant whose prefix matches the styleable being read.
         */
        @StyleableRes
        public static final int NavigationBarView_itemIconTint = 14975;
        @StyleableRes
        public static final int NavigationBarView_itemPaddingBottom = 14976;
        @StyleableRes
        public static final int NavigationBarView_itemPaddingTop = 14977;
        @StyleableRes
        public static final int NavigationBarView_itemRippleColor = 14978;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceActive = 14979;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceInactive = 14980;
        @StyleableRes
        public static final int NavigationBarView_itemTextColor = 14981;
        @StyleableRes
        public static final int NavigationBarView_labelVisibilityMode = 14982;
        @StyleableRes
        public static final int NavigationBarView_menu = 14983;
        @StyleableRes
        public static final int NavigationRailView_headerLayout = 14984;
        @StyleableRes
        public static final int NavigationRailView_itemMinHeight = 14985;
        @StyleableRes
        public static final int NavigationRailView_menuGravity = 14986;
        @StyleableRes
        public static final int NavigationRailView_paddingBottomSystemWindowInsets = 14987;
        @StyleableRes
        public static final int NavigationRailView_paddingTopSystemWindowInsets = 14988;
        @StyleableRes
        public static final int NavigationView_android_background = 14989;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 14990;
        @StyleableRes
        public static final int NavigationView_android_layout_gravity = 14991;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 14992;
        @StyleableRes
        public static final int NavigationView_bottomInsetScrimEnabled = 14993;
        @StyleableRes
        public static final int NavigationView_dividerInsetEnd = 14994;
        @StyleableRes
        public static final int NavigationView_dividerInsetStart = 14995;
        @StyleableRes
        public static final int NavigationView_drawerLayoutCornerSize = 14996;
        @StyleableRes
        public static final int NavigationView_elevation = 14997;
        @StyleableRes
        public static final int NavigationView_headerLayout = 14998;
        /**
         * NavigationView_itemBackground, 14999, is a different value from
         * NavigationBarView_itemBackground, 14973. Changing only the attribute part of a name
         * while keeping the wrong prefix therefore selects a different constant.
         */
        @StyleableRes
        public static final int NavigationView_itemBackground = 14999;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 15000;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 15001;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 15002;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 15003;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 15004;
        @StyleableRes
        public static final int NavigationView_itemRippleColor = 15005;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 15006;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 15007;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 15008;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 15009;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 15010;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 15011;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 15012;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 15013;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 15014;
        @StyleableRes
        public static final int NavigationView_itemVerticalPadding = 15015;
        @StyleableRes
        public static final int NavigationView_menu = 15016;
        @StyleableRes
        public static final int NavigationView_shapeAppearance = 15017;
        @StyleableRes
        public static final int NavigationView_shapeAppearanceOverlay = 15018;
        @StyleableRes
        public static final int NavigationView_subheaderColor = 15019;
        @StyleableRes
        public static final int NavigationView_subheaderInsetEnd = 15020;
        @StyleableRes
        public static final int NavigationView_subheaderInsetStart = 15021;
        @StyleableRes
        public static final int NavigationView_subheaderTextAppearance = 15022;
        @StyleableRes
        public static final int NavigationView_topInsetScrimEnabled = 15023;
        @StyleableRes
        public static final int NineGridImageView_ngiv_imgGap = 15024;
        @StyleableRes
        public static final int NineGridImageView_ngiv_maxSize = 15025;
        @StyleableRes
        public static final int NineGridImageView_ngiv_showStyle = 15026;
        @StyleableRes
        public static final int NineGridImageView_ngiv_singleImgSize = 15027;
        @StyleableRes
        public static final int NumberProgressBar_progress_current = 15028;
        @StyleableRes
        public static final int NumberProgressBar_progress_max = 15029;
        @StyleableRes
        public static final int NumberProgressBar_progress_reached_bar_height = 15030;
        @StyleableRes
        public static final int NumberProgressBar_progress_reached_color = 15031;
        @StyleableRes
        public static final int NumberProgressBar_progress_text_color = 15032;
        @StyleableRes
        public static final int NumberProgressBar_progress_text_offset = 15033;
        @StyleableRes
        public static final int NumberProgressBar_progress_text_size = 15034;
        @StyleableRes
        public static final int NumberProgressBar_progress_unreached_bar_height = 15035;
        @StyleableRes
        public static final int NumberProgressBar_progress_unreached_color = 15036;
        /**
         * OnClick_clickAction and OnClick_targetId are consecutive, 15037 and 15038. As with every
         * pair here, nothing but the name separates them at a call site, so a swapped name
         * produces no compile error.
         */
        @StyleableRes
        public static final int OnClick_clickAction = 15037;
        @StyleableRes
        public static final int OnClick_targetId = 15038;
        @StyleableRes
        public static final int OnSwipe_dragDirection = 15039;
        @StyleableRes
        public static final int OnSwipe_dragScale = 15040;
        @StyleableRes
        public static final int OnSwipe_dragThreshold = 15041;
        @StyleableRes
        public static final int OnSwipe_limitBoundsTo = 15042;
        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 15043;
        @StyleableRes
        public static final int OnSwipe_maxVelocity = 15044;
        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 15045;
        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 15046;
        @StyleableRes
        public static final int OnSwipe_onTouchUp = 15047;
        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 15048;
        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 15049;
        @StyleableRes
        public static final int OnSwipe_touchRegionId = 15050;
        @StyleableRes
        public static final int PasswordEditText_pet_enableIconAlpha = 15051;
        @StyleableRes
        public static final int PasswordEditText_pet_hoverShowsPw = 15052;
        @StyleableRes
        public static final int PasswordEditText_pet_iconHide = 15053;
        @StyleableRes
        public static final int PasswordEditText_pet_iconShow = 15054;
        @StyleableRes
        public static final int PasswordEditText_pet_isAsteriskStyle = 15055;
        @StyleableRes
        public static final int PasswordEditText_pet_nonMonospaceFont = 15056;
        @StyleableRes
        public static final int PhotoEditorView_photo_src = 15057;
        @StyleableRes
        public static final int PicSubSamplingScaleImageView_pic_assetName = 15058;
        @StyleableRes
        public static final int PicSubSamplingScaleImageView_pic_panEnabled = 15059;
        @StyleableRes
        public static final int PicSubSamplingScaleImageView_pic_quickScaleEnabled = 15060;
        @StyleableRes
        public static final int PicSubSamplingScaleImageView_pic_src = 15061;
        @StyleableRes
        public static final int PicSubSamplingScaleImageView_pic_tileBackgroundColor = 15062;
        @StyleableRes
        public static final int PicSubSamplingScaleImageView_pic_zoomEnabled = 15063;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 15064;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 15065;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 15066;
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 15067;
        @StyleableRes
        public static final int PorterShapeImageView_sb_icon_image = 15068;
        @StyleableRes
        public static final int ProgressWheel_barColor = 15069;
        @StyleableRes
        public static final int ProgressWheel_barLength = 15070;
        @StyleableRes
        public static final int ProgressWheel_barWidth = 15071;
        @StyleableRes
        public static final int ProgressWheel_circleColor = 15072;
        @StyleableRes
        public static final int ProgressWheel_delayMillis = 15073;
        @StyleableRes
        public static final int ProgressWheel_radius = 15074;
        @StyleableRes
        public static final int ProgressWheel_rimColor = 15075;
        @StyleableRes
        public static final int ProgressWheel_rimWidth = 15076;
        @StyleableRes
        public static final int ProgressWheel_spinSpeed = 15077;
        @StyleableRes
        public static final int ProgressWheel_text = 15078;
        @StyleableRes
        public static final int ProgressWheel_textColor = 15079;
        @StyleableRes
        public static final int ProgressWheel_textSize = 15080;
        @StyleableRes
        public static final int PropertySet_android_alpha = 15081;
        @StyleableRes
        public static final int PropertySet_android_visibility = 15082;
        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 15083;
        @StyleableRes
        public static final int PropertySet_motionProgress = 15084;
        @StyleableRes
        public static final int PropertySet_visibilityMode = 15085;
        @StyleableRes
        public static final int RadialViewGroup_materialCircleRadius = 15086;
        @StyleableRes
        public static final int RadiusImageView_riv_border_color = 15087;
        @StyleableRes
        public static final int RadiusImageView_riv_border_width = 15088;
        @StyleableRes
        public static final int RadiusImageView_riv_corner_radius = 15089;
        @StyleableRes
        public static final int RadiusImageView_riv_is_circle = 15090;
        @StyleableRes
        public static final int RadiusImageView_riv_is_oval = 15091;
        @StyleableRes
        public static final int RadiusImageView_riv_is_touch_select_mode_enabled = 15092;
        @StyleableRes
        public static final int RadiusImageView_riv_selected_border_color = 15093;
        @StyleableRes
        public static final int RadiusImageView_riv_selected_border_width = 15094;
        @StyleableRes
        public static final int RadiusImageView_riv_selected_mask_color = 15095;
        @StyleableRes
        public static final int RangeSlider_minSeparation = 15096;
        @StyleableRes
        public static final int RangeSlider_values = 15097;
        @StyleableRes
        public static final int RatingBar_srb_clearRatingEnabled = 15098;
        @StyleableRes
        public static final int RatingBar_srb_clickable = 15099;
        @StyleableRes
        public static final int RatingBar_srb_drawableEmpty = 15100;
        @StyleableRes
        public static final int RatingBar_srb_drawableFilled = 15101;
        @StyleableRes
        public static final int RatingBar_srb_isIndicator = 15102;
        @StyleableRes
        public static final int RatingBar_srb_minimumStars = 15103;
        @StyleableRes
        public static final int RatingBar_srb_numStars = 15104;
        @StyleableRes
        public static final int RatingBar_srb_rating = 15105;
        @StyleableRes
        public static final int RatingBar_srb_scrollable = 15106;
        @StyleableRes
        public static final int RatingBar_srb_starHeight = 15107;
        @StyleableRes
        public static final int RatingBar_srb_starPadding = 15108;
        @StyleableRes
        public static final int RatingBar_srb_starWidth = 15109;
        @StyleableRes
        public static final int RatingBar_srb_stepSize = 15110;
        @StyleableRes
        public static final int ReadMoreTextView_rmtv_colorClickableText = 15111;
        @StyleableRes
        public static final int ReadMoreTextView_rmtv_ellipsize = 15112;
        @StyleableRes
        public static final int ReadMoreTextView_rmtv_showTrimExpandedText = 15113;
        @StyleableRes
        public static final int ReadMoreTextView_rmtv_trimCollapsedText = 15114;
        @StyleableRes
        public static final int ReadMoreTextView_rmtv_trimExpandedText = 15115;
        @StyleableRes
        public static final int ReadMoreTextView_rmtv_trimLength = 15116;
        @StyleableRes
        public static final int ReadMoreTextView_rmtv_trimLines = 15117;
        @StyleableRes
        public static final int ReadMoreTextView_rmtv_trimMode = 15118;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 15119;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 15120;
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 15121;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 15122;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 15123;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 15124;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 15125;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 15126;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 15127;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 15128;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 15129;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 15130;
        @StyleableRes
        public static final int RecyclerView_spanCount = 15131;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 15132;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_autoPlaying = 15133;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorGravity = 15134;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginBottom = 15135;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginLeft = 15136;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginRight = 15137;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedColor = 15138;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedSrc = 15139;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorSize = 15140;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorSpace = 15141;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedColor = 15142;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedSrc = 15143;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_interval = 15144;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_orientation = 15145;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_showIndicator = 15146;
        @StyleableRes
        public static final int RippleView_rv_alpha = 15147;
        @StyleableRes
        public static final int RippleView_rv_centered = 15148;
        @StyleableRes
        public static final int RippleView_rv_color = 15149;
        @StyleableRes
        public static final int RippleView_rv_frameRate = 15150;
        @StyleableRes
        public static final int RippleView_rv_rippleDuration = 15151;
        @StyleableRes
        public static final int RippleView_rv_ripplePadding = 15152;
        @StyleableRes
        public static final int RippleView_rv_type = 15153;
        @StyleableRes
        public static final int RippleView_rv_zoom = 15154;
        @StyleableRes
        public static final int RippleView_rv_zoomDuration = 15155;
        @StyleableRes
        public static final int RippleView_rv_zoomScale = 15156;
        @StyleableRes
        public static final int RoundAngleImageView_roundHeight = 15157;
        @StyleableRes
        public static final int RoundAngleImageView_roundWidth = 15158;
        @StyleableRes
        public static final int RoundButton_rb_backgroundColor = 15159;
        @StyleableRes
        public static final int RoundButton_rb_borderColor = 15160;
        @StyleableRes
        public static final int RoundButton_rb_borderWidth = 15161;
        @StyleableRes
        public static final int RoundButton_rb_isRadiusAdjustBounds = 15162;
        @StyleableRes
        public static final int RoundButton_rb_radius = 15163;
        @StyleableRes
        public static final int RoundButton_rb_radiusBottomLeft = 15164;
        @StyleableRes
        public static final int RoundButton_rb_radiusBottomRight = 15165;
        @StyleableRes
        public static final int RoundButton_rb_radiusTopLeft = 15166;
        @StyleableRes
        public static final int RoundButton_rb_radiusTopRight = 15167;
        @StyleableRes
        public static final int RulerView_rv_bgColor = 15168;
        @StyleableRes
        public static final int RulerView_rv_firstScale = 15169;
        @StyleableRes
        public static final int RulerView_rv_isBgRoundRect = 15170;
        @StyleableRes
        public static final int RulerView_rv_largeScaleColor = 15171;
        @StyleableRes
        public static final int RulerView_rv_largeScaleStroke = 15172;
        @StyleableRes
        public static final int RulerView_rv_maxScale = 15173;
        @StyleableRes
        public static final int RulerView_rv_midScaleColor = 15174;
        @StyleableRes
        public static final int RulerView_rv_midScaleStroke = 15175;
        @StyleableRes
        public static final int RulerView_rv_minScale = 15176;
        @StyleableRes
        public static final int RulerView_rv_resultNumColor = 15177;
        @StyleableRes
        public static final int RulerView_rv_resultNumTextSize = 15178;
        @StyleableRes
        public static final int RulerView_rv_roundRadius = 15179;
        @StyleableRes
        public static final int RulerView_rv_rulerHeight = 15180;
        @StyleableRes
        public static final int RulerView_rv_rulerToResultGap = 15181;
        @StyleableRes
        public static final int RulerView_rv_scaleCount = 15182;
        @StyleableRes
        public static final int RulerView_rv_scaleGap = 15183;
        @StyleableRes
        public static final int RulerView_rv_scaleLimit = 15184;
        @StyleableRes
        public static final int RulerView_rv_scaleNumColor = 15185;
        @StyleableRes
        public static final int RulerView_rv_scaleNumTextSize = 15186;
        @StyleableRes
        public static final int RulerView_rv_showScaleResult = 15187;
        @StyleableRes
        public static final int RulerView_rv_smallScaleColor = 15188;
        @StyleableRes
        public static final int RulerView_rv_smallScaleStroke = 15189;
        @StyleableRes
        public static final int RulerView_rv_unit = 15190;
        @StyleableRes
        public static final int RulerView_rv_unitColor = 15191;
        @StyleableRes
        public static final int RulerView_rv_unitTextSize = 15192;
        /**
         * RxArcProgress_max, 15193, and RxBaseRoundProgress_rcMax, 15204, differ in both prefix
         * and attribute name. One cannot be derived from the other by editing text.
         */
        @StyleableRes
        public static final int RxArcProgress_max = 15193;
        @StyleableRes
        public static final int RxArcProgress_roundColor = 15194;
        @StyleableRes
        public static final int RxArcProgress_roundProgressColor = 15195;
        @StyleableRes
        public static final int RxArcProgress_roundWidth = 15196;
        @StyleableRes
        public static final int RxArcProgress_style = 15197;
        @StyleableRes
        public static final int RxArcProgress_textColor = 15198;
        @StyleableRes
        public static final int RxArcProgress_textIsDisplayable = 15199;
        /**
         * The attribute part of this name is textSize1, kept exactly as it stands. It is not the
         * same constant as ProgressWheel_textSize, which is 15080.
         */
        @StyleableRes
        public static final int RxArcProgress_textSize1 = 15200;
        @StyleableRes
        public static final int RxAutoImageView_ImageSrc = 15201;
        @StyleableRes
        public static final int RxBaseRoundProgress_rcBackgroundColor = 15202;
        @StyleableRes
        public static final int RxBaseRoundProgress_rcBackgroundPadding = 15203;
        @StyleableRes
        public static final int RxBaseRoundProgress_rcMax = 15204;
        @StyleableRes
        public static final int RxBaseRoundProgress_rcProgress = 15205;
        @StyleableRes
        public static final int RxBaseRoundProgress_rcProgressColor = 15206;
        @StyleableRes
        public static final int RxBaseRoundProgress_rcRadius = 15207;
        @StyleableRes
        public static final int RxBaseRoundProgress_rcReverse = 15208;
        @StyleableRes
        public static final int RxBaseRoundProgress_rcSecondaryProgress = 15209;
        @StyleableRes
        public static final int RxBaseRoundProgress_rcSecondaryProgressColor = 15210;
        /**
         * RxCameraView_android_adjustViewBounds keeps the android_ segment inside its name, as the
         * other android_ entries do. Code that builds or searches for these names by string must
         * include that segment exactly as written.
         */
        @StyleableRes
        public static final int RxCameraView_android_adjustViewBounds = 15211;
        @StyleableRes
        public static final int RxCameraView_aspectRatio = 15212;
        @StyleableRes
        public static final int RxCameraView_autoFocus = 15213;
        @StyleableRes
        public static final int RxCameraView_facing = 15214;
        @StyleableRes
        public static final int RxCameraView_flashSwitch = 15215;
        @StyleableRes
        public static final int RxCardStackView_stackAnimationType = 15216;
        @StyleableRes
        public static final int RxCardStackView_stackDuration = 15217;
        @StyleableRes
        public static final int RxCardStackView_stackHeaderHeight = 15218;
        @StyleableRes
        public static final int RxCardStackView_stackNumBottomShow = 15219;
        @StyleableRes
        public static final int RxCardStackView_stackOverlapGaps = 15220;
        @StyleableRes
        public static final int RxCardStackView_stackOverlapGapsCollapse = 15221;
        @StyleableRes
        public static final int RxCobwebView_spiderColor = 15222;
        @StyleableRes
        public static final int RxCobwebView_spiderLevelColor = 15223;
        @StyleableRes
        public static final int RxCobwebView_spiderLevelStroke = 15224;
        @StyleableRes
        public static final int RxCobwebView_spiderLevelStrokeWidth = 15225;
        @StyleableRes
        public static final int RxCobwebView_spiderMaxLevel = 15226;
        @StyleableRes
        public static final int RxCobwebView_spiderNameSize = 15227;
        /**
         * This is the largest value in the class, 15228. Any new entry that keeps the run unbroken
         * would take the next integer, and any code that treats this run as a fixed numeric range
         * would need that bound updated too.
         */
        @StyleableRes
        public static final int RxCobwebView_spiderRadiusColor = 15228;
    }
}
