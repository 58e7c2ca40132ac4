package com.torrerio.sinfcloud.geodisaster.baselibrary;

import androidx.annotation.StyleableRes;

/**
 * Styleable attribute index constants for custom views.
 */
public final class R2 {
    /**
     * Holds one constant per view attribute, named as the view name, an underscore, then the
     * attribute name. Every value is distinct, and the values rise by one in name order with no
     * gaps, from 13088 for the first entry to 13345 for the last. A new entry placed in the middle
     * of that order means renumbering every entry after it.
     */
    public static final class styleable {
        /**
         * Each field is static final and set from an int literal, so it is a compile-time
         * constant. It can serve as a switch case label or an annotation argument, and Java copies
         * its value into every class that reads it. A changed value only reaches those classes
         * once they are compiled again.
         */
        @StyleableRes
        public static final int MultiLineEditText_mlet_contentText = 13088;
        @StyleableRes
        public static final int MultiLineEditText_mlet_contentTextColor = 13089;
        @StyleableRes
        public static final int MultiLineEditText_mlet_contentTextSize = 13090;
        @StyleableRes
        public static final int MultiLineEditText_mlet_contentViewHeight = 13091;
        @StyleableRes
        public static final int MultiLineEditText_mlet_hintText = 13092;
        @StyleableRes
        public static final int MultiLineEditText_mlet_hintTextColor = 13093;
        @StyleableRes
        public static final int MultiLineEditText_mlet_ignoreCnOrEn = 13094;
        @StyleableRes
        public static final int MultiLineEditText_mlet_isFixHeight = 13095;
        @StyleableRes
        public static final int MultiLineEditText_mlet_maxCount = 13096;
        @StyleableRes
        public static final int MultiLineEditText_mlet_showSurplusNumber = 13097;
        /**
         * Because the values are unique, code can switch on one of these constants without two
         * labels colliding. A copied value would be a compile error in such a switch, not a silent
         * mismatch.
         */
        @StyleableRes
        public static final int MultipleStatusView_msv_contentView = 13098;
        @StyleableRes
        public static final int MultipleStatusView_msv_emptyView = 13099;
        @StyleableRes
        public static final int MultipleStatusView_msv_errorView = 13100;
        @StyleableRes
        public static final int MultipleStatusView_msv_loadingView = 13101;
        @StyleableRes
        public static final int MultipleStatusView_msv_noNetworkView = 13102;
        /**
         * An android_ prefix marks an attribute from the platform's android namespace. Here it
         * stands alongside plain names such as marginHorizontal, which belong to the app's own
         * namespace.
         */
        @StyleableRes
        public static final int NavigationBarActiveIndicator_android_color = 13103;
        @StyleableRes
        public static final int NavigationBarActiveIndicator_android_height = 13104;
        @StyleableRes
        public static final int NavigationBarActiveIndicator_android_width = 13105;
        @StyleableRes
        public static final int NavigationBarActiveIndicator_marginHorizontal = 13106;
        @StyleableRes
        public static final int NavigationBarActiveIndicator_shapeAppearance = 13107;
        /**
         * NavigationBarView_elevation and NavigationView_elevation are separate constants with
         * different values. Reading one view's attribute with the other view's constant picks the
         * wrong entry.
         */
        @StyleableRes
        public static final int NavigationBarView_backgroundTint = 13108;
        @StyleableRes
        public static final int NavigationBarView_elevation = 13109;
        @StyleableRes
        public static final int NavigationBarView_itemActiveIndicatorStyle = 13110;
        @StyleableRes
        public static final int NavigationBarView_itemBackground = 13111;
        @StyleableRes
        public static final int NavigationBarView_itemIconSize = 13112;
        @StyleableRes
        public static final int NavigationBarView_itemIconTint = 13113;
        @StyleableRes
        public static final int NavigationBarView_itemPaddingBottom = 13114;
        @StyleableRes
        public static final int NavigationBarView_itemPaddingTop = 13115;
        @StyleableRes
        public static final int NavigationBarView_itemRippleColor = 13116;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceActive = 13117;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceInactive = 13118;
        @StyleableRes
        public static final int NavigationBarView_itemTextColor = 13119;
        @StyleableRes
        public static final int NavigationBarView_labelVisibilityMode = 13120;
        @StyleableRes
        public static final int NavigationBarView_menu = 13121;
        /**
         * headerLayout also appears under NavigationView with its own value. The two are not
         * interchangeable.
         */
        @StyleableRes
        public static final int NavigationRailView_headerLayout = 13122;
        @StyleableRes
        public static final int NavigationRailView_itemMinHeight = 13123;
        @StyleableRes
        public static final int NavigationRailView_menuGravity = 13124;
        @StyleableRes
        public static final int NavigationRailView_paddingBottomSystemWindowInsets = 13125;
        @StyleableRes
        public static final int NavigationRailView_paddingTopSystemWindowInsets = 13126;
        /**
         * This group mixes android_ entries with plain ones. Within the group, names still sort
         * alphabetically, which is why the android_ entries come first.
         */
        @StyleableRes
        public static final int NavigationView_android_background = 13127;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 13128;
        @StyleableRes
        public static final int NavigationView_android_layout_gravity = 13129;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 13130;
        @StyleableRes
        public static final int NavigationView_bottomInsetScrimEnabled = 13131;
        @StyleableRes
        public static final int NavigationView_dividerInsetEnd = 13132;
        @StyleableRes
        public static final int NavigationView_dividerInsetStart = 13133;
        @StyleableRes
        public static final int NavigationView_drawerLayoutCornerSize = 13134;
        /**
         * Here is the NavigationView counterpart of NavigationBarView_elevation. It has its own
         * value, further down the sequence.
         */
        @StyleableRes
        public static final int NavigationView_elevation = 13135;
        @StyleableRes
        public static final int NavigationView_headerLayout = 13136;
        @StyleableRes
        public static final int NavigationView_itemBackground = 13137;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 13138;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 13139;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 13140;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 13141;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 13142;
        @StyleableRes
        public static final int NavigationView_itemRippleColor = 13143;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 13144;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 13145;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 13146;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 13147;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 13148;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 13149;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 13150;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 13151;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 13152;
        @StyleableRes
        public static final int NavigationView_itemVerticalPadding = 13153;
        @StyleableRes
        public static final int NavigationView_menu = 13154;
        @StyleableRes
        public static final int NavigationView_shapeAppearance = 13155;
        @StyleableRes
        public static final int NavigationView_shapeAppearanceOverlay = 13156;
        @StyleableRes
        public static final int NavigationView_subheaderColor = 13157;
        @StyleableRes
        public static final int NavigationView_subheaderInsetEnd = 13158;
        @StyleableRes
        public static final int NavigationView_subheaderInsetStart = 13159;
        @StyleableRes
        public static final int NavigationView_subheaderTextAppearance = 13160;
        @StyleableRes
        public static final int NavigationView_topInsetScrimEnabled = 13161;
        /**
         * The ngiv_ prefix is part of the attribute name as declared, so it is kept as it stands
         * after the view name.
         */
        @StyleableRes
        public static final int NineGridImageView_ngiv_imgGap = 13162;
        @StyleableRes
        public static final int NineGridImageView_ngiv_maxSize = 13163;
        @StyleableRes
        public static final int NineGridImageView_ngiv_showStyle = 13164;
        @StyleableRes
        public static final int NineGridImageView_ngiv_singleImgSize = 13165;
        /**
         * The progress_current and progress_max entries are indexes for attributes, not progress
         * values. The numbers assigned here say nothing about a bar's range.
         */
        @StyleableRes
        public static final int NumberProgressBar_progress_current = 13166;
        @StyleableRes
        public static final int NumberProgressBar_progress_max = 13167;
        @StyleableRes
        public static final int NumberProgressBar_progress_reached_bar_height = 13168;
        @StyleableRes
        public static final int NumberProgressBar_progress_reached_color = 13169;
        @StyleableRes
        public static final int NumberProgressBar_progress_text_color = 13170;
        @StyleableRes
        public static final int NumberProgressBar_progress_text_offset = 13171;
        @StyleableRes
        public static final int NumberProgressBar_progress_text_size = 13172;
        @StyleableRes
        public static final int NumberProgressBar_progress_unreached_bar_height = 13173;
        @StyleableRes
        public static final int NumberProgressBar_progress_unreached_color = 13174;
        /**
         * OnClick and OnSwipe are attribute groups, not necessarily views. The same naming rule
         * applies to them.
         */
        @StyleableRes
        public static final int OnClick_clickAction = 13175;
        @StyleableRes
        public static final int OnClick_targetId = 13176;
        @StyleableRes
        public static final int OnSwipe_dragDirection = 13177;
        @StyleableRes
        public static final int OnSwipe_dragScale = 13178;
        @StyleableRes
        public static final int OnSwipe_dragThreshold = 13179;
        @StyleableRes
        public static final int OnSwipe_limitBoundsTo = 13180;
        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 13181;
        @StyleableRes
        public static final int OnSwipe_maxVelocity = 13182;
        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 13183;
        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 13184;
        @StyleableRes
        public static final int OnSwipe_onTouchUp = 13185;
        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 13186;
        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 13187;
        @StyleableRes
        public static final int OnSwipe_touchRegionId = 13188;
        /**
         * These constants stay valid only as long as their order matches the attribute
         * declarations they were derived from. A renamed attribute shifts its entry to its new
         * place in name order.
         */
        @StyleableRes
        public static final int PasswordEditText_pet_enableIconAlpha = 13189;
        @StyleableRes
        public static final int PasswordEditText_pet_hoverShowsPw = 13190;
        @StyleableRes
        public static final int PasswordEditText_pet_iconHide = 13191;
        @StyleableRes
        public static final int PasswordEditText_pet_iconShow = 13192;
        @StyleableRes
        public static final int PasswordEditText_pet_isAsteriskStyle = 13193;
        @StyleableRes
        public static final int PasswordEditText_pet_nonMonospaceFont = 13194;
        /**
         * PhotoEditorView has a single attribute, so the group holds just one constant.
         */
        @StyleableRes
        public static final int PhotoEditorView_photo_src = 13195;
        /**
         * The pic_ entries appear only under PicSubSamplingScaleImageView, so their values cannot
         * clash with other views' src or zoom attributes.
         */
        @StyleableRes
        public static final int PicSubSamplingScaleImageView_pic_assetName = 13196;
        @StyleableRes
        public static final int PicSubSamplingScaleImageView_pic_panEnabled = 13197;
        @StyleableRes
        public static final int PicSubSamplingScaleImageView_pic_quickScaleEnabled = 13198;
        @StyleableRes
        public static final int PicSubSamplingScaleImageView_pic_src = 13199;
        @StyleableRes
        public static final int PicSubSamplingScaleImageView_pic_tileBackgroundColor = 13200;
        @StyleableRes
        public static final int PicSubSamplingScaleImageView_pic_zoomEnabled = 13201;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 13202;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 13203;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 13204;
        /**
         * PopupWindowBackgroundState sorts after PopupWindow because the longer name follows the
         * shorter one in name order. This is why the two groups sit next to each other.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 13205;
        @StyleableRes
        public static final int PorterShapeImageView_sb_icon_image = 13206;
        /**
         * PropertySet mixes android_ entries with attributes from the app's namespace. Every entry
         * keeps the view-name prefix, so none can be confused with a same-named attribute
         * elsewhere.
         */
        @StyleableRes
        public static final int PropertySet_android_alpha = 13207;
        @StyleableRes
        public static final int PropertySet_android_visibility = 13208;
        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 13209;
        @StyleableRes
        public static final int PropertySet_motionProgress = 13210;
        @StyleableRes
        public static final int PropertySet_visibilityMode = 13211;
        @StyleableRes
        public static final int RadialViewGroup_materialCircleRadius = 13212;
        /**
         * The riv_is_ flags and the riv_selected_ entries are separate attributes, each with its
         * own index. Nothing in this class ties circle, oval or border values together.
         */
        @StyleableRes
        public static final int RadiusImageView_riv_border_color = 13213;
        @StyleableRes
        public static final int RadiusImageView_riv_border_width = 13214;
        @StyleableRes
        public static final int RadiusImageView_riv_corner_radius = 13215;
        @StyleableRes
        public static final int RadiusImageView_riv_is_circle = 13216;
        @StyleableRes
        public static final int RadiusImageView_riv_is_oval = 13217;
        @StyleableRes
        public static final int RadiusImageView_riv_is_touch_select_mode_enabled = 13218;
        @StyleableRes
        public static final int RadiusImageView_riv_selected_border_color = 13219;
        @StyleableRes
        public static final int RadiusImageView_riv_selected_border_width = 13220;
        @StyleableRes
        public static final int RadiusImageView_riv_selected_mask_color = 13221;
        /**
         * RangeSlider has only two entries here. Its other attributes, if any, are not given
         * constants in this class.
         */
        @StyleableRes
        public static final int RangeSlider_minSeparation = 13222;
        @StyleableRes
        public static final int RangeSlider_values = 13223;
        /**
         * The srb_ prefix is shared by every RatingBar entry. The RatingBar name in front keeps
         * these apart from any platform rating attributes.
         */
        @StyleableRes
        public static final int RatingBar_srb_clearRatingEnabled = 13224;
        @StyleableRes
        public static final int RatingBar_srb_clickable = 13225;
        @StyleableRes
        public static final int RatingBar_srb_drawableEmpty = 13226;
        @StyleableRes
        public static final int RatingBar_srb_drawableFilled = 13227;
        @StyleableRes
        public static final int RatingBar_srb_isIndicator = 13228;
        @StyleableRes
        public static final int RatingBar_srb_minimumStars = 13229;
        @StyleableRes
        public static final int RatingBar_srb_numStars = 13230;
        @StyleableRes
        public static final int RatingBar_srb_rating = 13231;
        @StyleableRes
        public static final int RatingBar_srb_scrollable = 13232;
        @StyleableRes
        public static final int RatingBar_srb_starHeight = 13233;
        @StyleableRes
        public static final int RatingBar_srb_starPadding = 13234;
        @StyleableRes
        public static final int RatingBar_srb_starWidth = 13235;
        @StyleableRes
        public static final int RatingBar_srb_stepSize = 13236;
        @StyleableRes
        public static final int ReadMoreTextView_rmtv_colorClickableText = 13237;
        @StyleableRes
        public static final int ReadMoreTextView_rmtv_ellipsize = 13238;
        @StyleableRes
        public static final int ReadMoreTextView_rmtv_showTrimExpandedText = 13239;
        @StyleableRes
        public static final int ReadMoreTextView_rmtv_trimCollapsedText = 13240;
        @StyleableRes
        public static final int ReadMoreTextView_rmtv_trimExpandedText = 13241;
        @StyleableRes
        public static final int ReadMoreTextView_rmtv_trimLength = 13242;
        @StyleableRes
        public static final int ReadMoreTextView_rmtv_trimLines = 13243;
        @StyleableRes
        public static final int ReadMoreTextView_rmtv_trimMode = 13244;
        /**
         * RecycleListView and RecyclerView are different names with different groups. Mind the
         * spelling when picking a constant.
         */
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 13245;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 13246;
        /**
         * RecyclerView's android_ entries precede its own attributes because of name order.
         * layoutManager, spanCount and the others follow in that order.
         */
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 13247;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 13248;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 13249;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 13250;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 13251;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 13252;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 13253;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 13254;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 13255;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 13256;
        @StyleableRes
        public static final int RecyclerView_spanCount = 13257;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 13258;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_autoPlaying = 13259;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorGravity = 13260;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginBottom = 13261;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginLeft = 13262;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginRight = 13263;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedColor = 13264;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedSrc = 13265;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorSize = 13266;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorSpace = 13267;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedColor = 13268;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedSrc = 13269;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_interval = 13270;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_orientation = 13271;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_showIndicator = 13272;
        /**
         * RippleView and RulerView both use an rv_ attribute prefix. The view name keeps them
         * apart, for example RippleView_rv_color versus RulerView_rv_bgColor.
         */
        @StyleableRes
        public static final int RippleView_rv_alpha = 13273;
        @StyleableRes
        public static final int RippleView_rv_centered = 13274;
        @StyleableRes
        public static final int RippleView_rv_color = 13275;
        @StyleableRes
        public static final int RippleView_rv_frameRate = 13276;
        @StyleableRes
        public static final int RippleView_rv_rippleDuration = 13277;
        @StyleableRes
        public static final int RippleView_rv_ripplePadding = 13278;
        @StyleableRes
        public static final int RippleView_rv_type = 13279;
        @StyleableRes
        public static final int RippleView_rv_zoom = 13280;
        @StyleableRes
        public static final int RippleView_rv_zoomDuration = 13281;
        @StyleableRes
        public static final int RippleView_rv_zoomScale = 13282;
        /**
         * The four corner radii are separate entries from rb_radius. Each has its own index, with
         * no value shared between them.
         */
        @StyleableRes
        public static final int RoundButton_rb_backgroundColor = 13283;
        @StyleableRes
        public static final int RoundButton_rb_borderColor = 13284;
        @StyleableRes
        public static final int RoundButton_rb_borderWidth = 13285;
        @StyleableRes
        public static final int RoundButton_rb_isRadiusAdjustBounds = 13286;
        @StyleableRes
        public static final int RoundButton_rb_radius = 13287;
        @StyleableRes
        public static final int RoundButton_rb_radiusBottomLeft = 13288;
        @StyleableRes
        public static final int RoundButton_rb_radiusBottomRight = 13289;
        @StyleableRes
        public static final int RoundButton_rb_radiusTopLeft = 13290;
        @StyleableRes
        public static final int RoundButton_rb_radiusTopRight = 13291;
        /**
         * RulerView is the largest group in the class, with 25 entries running from 13292 to
         * 13316.
         */
        @StyleableRes
        public static final int RulerView_rv_bgColor = 13292;
        @StyleableRes
        public static final int RulerView_rv_firstScale = 13293;
        @StyleableRes
        public static final int RulerView_rv_isBgRoundRect = 13294;
        @StyleableRes
        public static final int RulerView_rv_largeScaleColor = 13295;
        @StyleableRes
        public static final int RulerView_rv_largeScaleStroke = 13296;
        @StyleableRes
        public static final int RulerView_rv_maxScale = 13297;
        @StyleableRes
        public static final int RulerView_rv_midScaleColor = 13298;
        @StyleableRes
        public static final int RulerView_rv_midScaleStroke = 13299;
        @StyleableRes
        public static final int RulerView_rv_minScale = 13300;
        @StyleableRes
        public static final int RulerView_rv_resultNumColor = 13301;
        @StyleableRes
        public static final int RulerView_rv_resultNumTextSize = 13302;
        @StyleableRes
        public static final int RulerView_rv_roundRadius = 13303;
        @StyleableRes
        public static final int RulerView_rv_rulerHeight = 13304;
        @StyleableRes
        public static final int RulerView_rv_rulerToResultGap = 13305;
        @StyleableRes
        public static final int RulerView_rv_scaleCount = 13306;
        @StyleableRes
        public static final int RulerView_rv_scaleGap = 13307;
        @StyleableRes
        public static final int RulerView_rv_scaleLimit = 13308;
        @StyleableRes
        public static final int RulerView_rv_scaleNumColor = 13309;
        @StyleableRes
        public static final int RulerView_rv_scaleNumTextSize = 13310;
        @StyleableRes
        public static final int RulerView_rv_showScaleResult = 13311;
        @StyleableRes
        public static final int RulerView_rv_smallScaleColor = 13312;
        @StyleableRes
        public static final int RulerView_rv_smallScaleStroke = 13313;
        @StyleableRes
        public static final int RulerView_rv_unit = 13314;
        @StyleableRes
        public static final int RulerView_rv_unitColor = 13315;
        @StyleableRes
        public static final int RulerView_rv_unitTextSize = 13316;
        /**
         * RxArcProgress_max is a different constant from NumberProgressBar_progress_max, despite
         * the similar meaning suggested by the names.
         */
        @StyleableRes
        public static final int RxArcProgress_max = 13317;
        @StyleableRes
        public static final int RxArcProgress_roundColor = 13318;
        @StyleableRes
        public static final int RxArcProgress_roundProgressColor = 13319;
        @StyleableRes
        public static final int RxArcProgress_roundWidth = 13320;
        @StyleableRes
        public static final int RxArcProgress_style = 13321;
        @StyleableRes
        public static final int RxArcProgress_textColor = 13322;
        @StyleableRes
        public static final int RxArcProgress_textIsDisplayable = 13323;
        /**
         * The name RxArcProgress_textSize1 is used exactly as declared. Code has to refer to it by
         * this spelling.
         */
        @StyleableRes
        public static final int RxArcProgress_textSize1 = 13324;
        /**
         * RxAutoImageView_ImageSrc keeps its capital I, so its entry sorts by that spelling.
         */
        @StyleableRes
        public static final int RxAutoImageView_ImageSrc = 13325;
        /**
         * The rc entries all share one view prefix. rcProgress and rcSecondaryProgress are
         * distinct entries, nine apart from rcBackgroundColor at the start of the group.
         */
        @StyleableRes
        public static final int RxBaseRoundProgress_rcBackgroundColor = 13326;
        @StyleableRes
        public static final int RxBaseRoundProgress_rcBackgroundPadding = 13327;
        @StyleableRes
        public static final int RxBaseRoundProgress_rcMax = 13328;
        @StyleableRes
        public static final int RxBaseRoundProgress_rcProgress = 13329;
        @StyleableRes
        public static final int RxBaseRoundProgress_rcProgressColor = 13330;
        @StyleableRes
        public static final int RxBaseRoundProgress_rcRadius = 13331;
        @StyleableRes
        public static final int RxBaseRoundProgress_rcReverse = 13332;
        @StyleableRes
        public static final int RxBaseRoundProgress_rcSecondaryProgress = 13333;
        @StyleableRes
        public static final int RxBaseRoundProgress_rcSecondaryProgressColor = 13334;
        /**
         * The android_adjustViewBounds entry sorts ahead of aspectRatio because an
         * underscore-joined android_ prefix comes first here. It still refers to a platform
         * attribute.
         */
        @StyleableRes
        public static final int RxCameraView_android_adjustViewBounds = 13335;
        @StyleableRes
        public static final int RxCameraView_aspectRatio = 13336;
        @StyleableRes
        public static final int RxCameraView_autoFocus = 13337;
        @StyleableRes
        public static final int RxCameraView_facing = 13338;
        @StyleableRes
        public static final int RxCameraView_flashSwitch = 13339;
        @StyleableRes
        public static final int RxCardStackView_stackAnimationType = 13340;
        @StyleableRes
        public static final int RxCardStackView_stackDuration = 13341;
        @StyleableRes
        public static final int RxCardStackView_stackHeaderHeight = 13342;
        @StyleableRes
        public static final int RxCardStackView_stackNumBottomShow = 13343;
        @StyleableRes
        public static final int RxCardStackView_stackOverlapGaps = 13344;
        /**
         * The last entry holds the highest value in the class, 13345. A new entry added after it
         * in name order would take 13346.
         */
        @StyleableRes
        public static final int RxCardStackView_stackOverlapGapsCollapse = 13345;
    }
}
