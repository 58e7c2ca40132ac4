package com.torrerio.sinfcloud.loginmodule;
import androidx.annotation.StyleableRes;

/**
 * This class only groups integer constants and is never instantiated for behaviour. Every field is
 * a static final int set from a literal, so each is a compile-time constant. That lets callers use
 * these values where Java requires constants, such as annotation arguments and switch case labels.
 * It also means the compiler copies each value into every class that reads it, so changing a
 * number here has no effect on a caller until that caller is recompiled.
 */
public final class R2 {
    /**
     * Each constant's name is the group name, an underscore, and then the attribute name. Callers
     * find an entry by this exact spelling, so renaming a field breaks every reference to it at
     * compile time rather than at run time.
     */
    public static final class styleable {
        /**
         * The values form one unbroken run. Each value is exactly one more than the entry above
         * it, from 15131 here to 15389 at the end of the class. The entries are sorted by name,
         * and groups are not spaced apart. Inserting an entry in name order would therefore shift
         * the value of every entry after it. Appending at the end would break the name order
         * instead. Either change must be made across the whole block, not by editing a single
         * line.
         */
        @StyleableRes public static final int MultiLineEditText_mlet_contentText = 15131;
        @StyleableRes public static final int MultiLineEditText_mlet_contentTextColor = 15132;
        @StyleableRes public static final int MultiLineEditText_mlet_contentTextSize = 15133;
        @StyleableRes public static final int MultiLineEditText_mlet_contentViewHeight = 15134;
        @StyleableRes public static final int MultiLineEditText_mlet_hintText = 15135;
        @StyleableRes public static final int MultiLineEditText_mlet_hintTextColor = 15136;
        @StyleableRes public static final int MultiLineEditText_mlet_ignoreCnOrEn = 15137;
        @StyleableRes public static final int MultiLineEditText_mlet_isFixHeight = 15138;
        @StyleableRes public static final int MultiLineEditText_mlet_maxCount = 15139;
        @StyleableRes public static final int MultiLineEditText_mlet_showSurplusNumber = 15140;
        /**
         * The five entries in this group sit on adjacent values, 15141 to 15145. Nothing in this
         * class relates them to one another beyond their shared prefix and adjacent numbers.
         */
        @StyleableRes public static final int MultipleStatusView_msv_contentView = 15141;
        @StyleableRes public static final int MultipleStatusView_msv_emptyView = 15142;
        @StyleableRes public static final int MultipleStatusView_msv_errorView = 15143;
        @StyleableRes public static final int MultipleStatusView_msv_loadingView = 15144;
        @StyleableRes public static final int MultipleStatusView_msv_noNetworkView = 15145;
        /**
         * An "android_" segment after the group name marks an attribute from the platform
         * namespace, not one declared by the group itself. Those names copy the platform attribute
         * name as it stands, including the "layout_" prefix in
         * NavigationView_android_layout_gravity.
         */
        @StyleableRes public static final int NavigationBarActiveIndicator_android_color = 15146;
        @StyleableRes public static final int NavigationBarActiveIndicator_android_height = 15147;
        @StyleableRes public static final int NavigationBarActiveIndicator_android_width = 15148;
        @StyleableRes public static final int NavigationBarActiveIndicator_marginHorizontal = 15149;
        @StyleableRes public static final int NavigationBarActiveIndicator_shapeAppearance = 15150;
        /**
         * NavigationBarView_elevation and NavigationView_elevation (15152 and 15178) share an
         * attribute name but hold different values. Each constant belongs to one group only, so a
         * constant from one group must not be reused to read the same attribute for another.
         */
        @StyleableRes public static final int NavigationBarView_backgroundTint = 15151;
        @StyleableRes public static final int NavigationBarView_elevation = 15152;
        @StyleableRes public static final int NavigationBarView_itemActiveIndicatorStyle = 15153;
        @StyleableRes public static final int NavigationBarView_itemBackground = 15154;
        @StyleableRes public static final int NavigationBarView_itemIconSize = 15155;
        @StyleableRes public static final int NavigationBarView_itemIconTint = 15156;
        @StyleableRes public static final int NavigationBarView_itemPaddingBottom = 15157;
        @StyleableRes public static final int NavigationBarView_itemPaddingTop = 15158;
        @StyleableRes public static final int NavigationBarView_itemRippleColor = 15159;
        @StyleableRes public static final int NavigationBarView_itemTextAppearanceActive = 15160;
        @StyleableRes public static final int NavigationBarView_itemTextAppearanceInactive = 15161;
        @StyleableRes public static final int NavigationBarView_itemTextColor = 15162;
        @StyleableRes public static final int NavigationBarView_labelVisibilityMode = 15163;
        @StyleableRes public static final int NavigationBarView_menu = 15164;
        /**
         * NavigationRailView_headerLayout (15165) and NavigationView_headerLayout (15179) are
         * another such pair. Likewise, NavigationView_menu and NavigationBarView_menu are separate
         * entries with separate values.
         */
        @StyleableRes public static final int NavigationRailView_headerLayout = 15165;
        @StyleableRes public static final int NavigationRailView_itemMinHeight = 15166;
        @StyleableRes public static final int NavigationRailView_menuGravity = 15167;
        @StyleableRes public static final int NavigationRailView_paddingBottomSystemWindowInsets = 15168;
        @StyleableRes public static final int NavigationRailView_paddingTopSystemWindowInsets = 15169;
        @StyleableRes public static final int NavigationView_android_background = 15170;
        @StyleableRes public static final int NavigationView_android_fitsSystemWindows = 15171;
        @StyleableRes public static final int NavigationView_android_layout_gravity = 15172;
        @StyleableRes public static final int NavigationView_android_maxWidth = 15173;
        @StyleableRes public static final int NavigationView_bottomInsetScrimEnabled = 15174;
        @StyleableRes public static final int NavigationView_dividerInsetEnd = 15175;
        @StyleableRes public static final int NavigationView_dividerInsetStart = 15176;
        @StyleableRes public static final int NavigationView_drawerLayoutCornerSize = 15177;
        @StyleableRes public static final int NavigationView_elevation = 15178;
        @StyleableRes public static final int NavigationView_headerLayout = 15179;
        @StyleableRes public static final int NavigationView_itemBackground = 15180;
        @StyleableRes public static final int NavigationView_itemHorizontalPadding = 15181;
        @StyleableRes public static final int NavigationView_itemIconPadding = 15182;
        @StyleableRes public static final int NavigationView_itemIconSize = 15183;
        @StyleableRes public static final int NavigationView_itemIconTint = 15184;
        @StyleableRes public static final int NavigationView_itemMaxLines = 15185;
        @StyleableRes public static final int NavigationView_itemRippleColor = 15186;
        @StyleableRes public static final int NavigationView_itemShapeAppearance = 15187;
        @StyleableRes public static final int NavigationView_itemShapeAppearanceOverlay = 15188;
        @StyleableRes public static final int NavigationView_itemShapeFillColor = 15189;
        @StyleableRes public static final int NavigationView_itemShapeInsetBottom = 15190;
        @StyleableRes public static final int NavigationView_itemShapeInsetEnd = 15191;
        @StyleableRes public static final int NavigationView_itemShapeInsetStart = 15192;
        @StyleableRes public static final int NavigationView_itemShapeInsetTop = 15193;
        @StyleableRes public static final int NavigationView_itemTextAppearance = 15194;
        @StyleableRes public static final int NavigationView_itemTextColor = 15195;
        @StyleableRes public static final int NavigationView_itemVerticalPadding = 15196;
        @StyleableRes public static final int NavigationView_menu = 15197;
        @StyleableRes public static final int NavigationView_shapeAppearance = 15198;
        @StyleableRes public static final int NavigationView_shapeAppearanceOverlay = 15199;
        @StyleableRes public static final int NavigationView_subheaderColor = 15200;
        @StyleableRes public static final int NavigationView_subheaderInsetEnd = 15201;
        @StyleableRes public static final int NavigationView_subheaderInsetStart = 15202;
        @StyleableRes public static final int NavigationView_subheaderTextAppearance = 15203;
        @StyleableRes public static final int NavigationView_topInsetScrimEnabled = 15204;
        @StyleableRes public static final int NineGridImageView_ngiv_imgGap = 15205;
        @StyleableRes public static final int NineGridImageView_ngiv_maxSize = 15206;
        @StyleableRes public static final int NineGridImageView_ngiv_showStyle = 15207;
        @StyleableRes public static final int NineGridImageView_ngiv_singleImgSize = 15208;
        @StyleableRes public static final int NumberProgressBar_progress_current = 15209;
        @StyleableRes public static final int NumberProgressBar_progress_max = 15210;
        @StyleableRes public static final int NumberProgressBar_progress_reached_bar_height = 15211;
        @StyleableRes public static final int NumberProgressBar_progress_reached_color = 15212;
        @StyleableRes public static final int NumberProgressBar_progress_text_color = 15213;
        @StyleableRes public static final int NumberProgressBar_progress_text_offset = 15214;
        @StyleableRes public static final int NumberProgressBar_progress_text_size = 15215;
        @StyleableRes public static final int NumberProgressBar_progress_unreached_bar_height = 15216;
        @StyleableRes public static final int NumberProgressBar_progress_unreached_color = 15217;
        /**
         * Both OnClick entries and all OnSwipe entries follow the same one-step sequence. The
         * value is set by the name's place in the sorted order, not by any grouping of related
         * attributes.
         */
        @StyleableRes public static final int OnClick_clickAction = 15218;
        @StyleableRes public static final int OnClick_targetId = 15219;
        @StyleableRes public static final int OnSwipe_dragDirection = 15220;
        @StyleableRes public static final int OnSwipe_dragScale = 15221;
        @StyleableRes public static final int OnSwipe_dragThreshold = 15222;
        @StyleableRes public static final int OnSwipe_limitBoundsTo = 15223;
        @StyleableRes public static final int OnSwipe_maxAcceleration = 15224;
        @StyleableRes public static final int OnSwipe_maxVelocity = 15225;
        @StyleableRes public static final int OnSwipe_moveWhenScrollAtTop = 15226;
        @StyleableRes public static final int OnSwipe_nestedScrollFlags = 15227;
        @StyleableRes public static final int OnSwipe_onTouchUp = 15228;
        @StyleableRes public static final int OnSwipe_touchAnchorId = 15229;
        @StyleableRes public static final int OnSwipe_touchAnchorSide = 15230;
        @StyleableRes public static final int OnSwipe_touchRegionId = 15231;
        @StyleableRes public static final int PasswordEditText_pet_enableIconAlpha = 15232;
        @StyleableRes public static final int PasswordEditText_pet_hoverShowsPw = 15233;
        @StyleableRes public static final int PasswordEditText_pet_iconHide = 15234;
        @StyleableRes public static final int PasswordEditText_pet_iconShow = 15235;
        @StyleableRes public static final int PasswordEditText_pet_isAsteriskStyle = 15236;
        @StyleableRes public static final int PasswordEditText_pet_nonMonospaceFont = 15237;
        @StyleableRes public static final int PhotoEditorView_photo_src = 15238;
        @StyleableRes public static final int PicSubSamplingScaleImageView_pic_assetName = 15239;
        @StyleableRes public static final int PicSubSamplingScaleImageView_pic_panEnabled = 15240;
        @StyleableRes public static final int PicSubSamplingScaleImageView_pic_quickScaleEnabled = 15241;
        @StyleableRes public static final int PicSubSamplingScaleImageView_pic_src = 15242;
        @StyleableRes public static final int PicSubSamplingScaleImageView_pic_tileBackgroundColor = 15243;
        @StyleableRes public static final int PicSubSamplingScaleImageView_pic_zoomEnabled = 15244;
        @StyleableRes public static final int PopupWindow_android_popupAnimationStyle = 15245;
        @StyleableRes public static final int PopupWindow_android_popupBackground = 15246;
        @StyleableRes public static final int PopupWindow_overlapAnchor = 15247;
        /**
         * This single entry names a drawable state attribute rather than a styled layout
         * attribute. It still takes its place in the sequence by name order, between
         * PopupWindow_overlapAnchor and PorterShapeImageView_sb_icon_image.
         */
        @StyleableRes public static final int PopupWindowBackgroundState_state_above_anchor = 15248;
        @StyleableRes public static final int PorterShapeImageView_sb_icon_image = 15249;
        @StyleableRes public static final int ProgressWheel_barColor = 15250;
        @StyleableRes public static final int ProgressWheel_barLength = 15251;
        @StyleableRes public static final int ProgressWheel_barWidth = 15252;
        @StyleableRes public static final int ProgressWheel_circleColor = 15253;
        @StyleableRes public static final int ProgressWheel_delayMillis = 15254;
        @StyleableRes public static final int ProgressWheel_radius = 15255;
        @StyleableRes public static final int ProgressWheel_rimColor = 15256;
        @StyleableRes public static final int ProgressWheel_rimWidth = 15257;
        @StyleableRes public static final int ProgressWheel_spinSpeed = 15258;
        @StyleableRes public static final int ProgressWheel_text = 15259;
        @StyleableRes public static final int ProgressWheel_textColor = 15260;
        @StyleableRes public static final int ProgressWheel_textSize = 15261;
        /**
         * PropertySet mixes two platform attributes (android_alpha, android_visibility) with
         * unprefixed ones. They are ordered as plain strings, which puts the "android_" names
         * first.
         */
        @StyleableRes public static final int PropertySet_android_alpha = 15262;
        @StyleableRes public static final int PropertySet_android_visibility = 15263;
        @StyleableRes public static final int PropertySet_layout_constraintTag = 15264;
        @StyleableRes public static final int PropertySet_motionProgress = 15265;
        @StyleableRes public static final int PropertySet_visibilityMode = 15266;
        @StyleableRes public static final int RadialViewGroup_materialCircleRadius = 15267;
        @StyleableRes public static final int RadiusImageView_riv_border_color = 15268;
        @StyleableRes public static final int RadiusImageView_riv_border_width = 15269;
        @StyleableRes public static final int RadiusImageView_riv_corner_radius = 15270;
        @StyleableRes public static final int RadiusImageView_riv_is_circle = 15271;
        @StyleableRes public static final int RadiusImageView_riv_is_oval = 15272;
        @StyleableRes public static final int RadiusImageView_riv_is_touch_select_mode_enabled = 15273;
        @StyleableRes public static final int RadiusImageView_riv_selected_border_color = 15274;
        @StyleableRes public static final int RadiusImageView_riv_selected_border_width = 15275;
        @StyleableRes public static final int RadiusImageView_riv_selected_mask_color = 15276;
        @StyleableRes public static final int RangeSlider_minSeparation = 15277;
        @StyleableRes public static final int RangeSlider_values = 15278;
        @StyleableRes public static final int RatingBar_srb_clearRatingEnabled = 15279;
        @StyleableRes public static final int RatingBar_srb_clickable = 15280;
        @StyleableRes public static final int RatingBar_srb_drawableEmpty = 15281;
        @StyleableRes public static final int RatingBar_srb_drawableFilled = 15282;
        @StyleableRes public static final int RatingBar_srb_isIndicator = 15283;
        @StyleableRes public static final int RatingBar_srb_minimumStars = 15284;
        @StyleableRes public static final int RatingBar_srb_numStars = 15285;
        @StyleableRes public static final int RatingBar_srb_rating = 15286;
        @StyleableRes public static final int RatingBar_srb_scrollable = 15287;
        @StyleableRes public static final int RatingBar_srb_starHeight = 15288;
        @StyleableRes public static final int RatingBar_srb_starPadding = 15289;
        @StyleableRes public static final int RatingBar_srb_starWidth = 15290;
        @StyleableRes public static final int RatingBar_srb_stepSize = 15291;
        @StyleableRes public static final int ReadMoreTextView_rmtv_colorClickableText = 15292;
        @StyleableRes public static final int ReadMoreTextView_rmtv_ellipsize = 15293;
        @StyleableRes public static final int ReadMoreTextView_rmtv_showTrimExpandedText = 15294;
        @StyleableRes public static final int ReadMoreTextView_rmtv_trimCollapsedText = 15295;
        @StyleableRes public static final int ReadMoreTextView_rmtv_trimExpandedText = 15296;
        @StyleableRes public static final int ReadMoreTextView_rmtv_trimLength = 15297;
        @StyleableRes public static final int ReadMoreTextView_rmtv_trimLines = 15298;
        @StyleableRes public static final int ReadMoreTextView_rmtv_trimMode = 15299;
        @StyleableRes public static final int RecycleListView_paddingBottomNoButtons = 15300;
        @StyleableRes public static final int RecycleListView_paddingTopNoTitle = 15301;
        @StyleableRes public static final int RecyclerView_android_clipToPadding = 15302;
        @StyleableRes public static final int RecyclerView_android_descendantFocusability = 15303;
        @StyleableRes public static final int RecyclerView_android_orientation = 15304;
        @StyleableRes public static final int RecyclerView_fastScrollEnabled = 15305;
        @StyleableRes public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 15306;
        @StyleableRes public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 15307;
        @StyleableRes public static final int RecyclerView_fastScrollVerticalThumbDrawable = 15308;
        @StyleableRes public static final int RecyclerView_fastScrollVerticalTrackDrawable = 15309;
        @StyleableRes public static final int RecyclerView_layoutManager = 15310;
        @StyleableRes public static final int RecyclerView_reverseLayout = 15311;
        @StyleableRes public static final int RecyclerView_spanCount = 15312;
        @StyleableRes public static final int RecyclerView_stackFromEnd = 15313;
        @StyleableRes public static final int RecyclerViewBannerBase_rvbb_autoPlaying = 15314;
        @StyleableRes public static final int RecyclerViewBannerBase_rvbb_indicatorGravity = 15315;
        @StyleableRes public static final int RecyclerViewBannerBase_rvbb_indicatorMarginBottom = 15316;
        @StyleableRes public static final int RecyclerViewBannerBase_rvbb_indicatorMarginLeft = 15317;
        @StyleableRes public static final int RecyclerViewBannerBase_rvbb_indicatorMarginRight = 15318;
        @StyleableRes public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedColor = 15319;
        @StyleableRes public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedSrc = 15320;
        @StyleableRes public static final int RecyclerViewBannerBase_rvbb_indicatorSize = 15321;
        @StyleableRes public static final int RecyclerViewBannerBase_rvbb_indicatorSpace = 15322;
        @StyleableRes public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedColor = 15323;
        @StyleableRes public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedSrc = 15324;
        @StyleableRes public static final int RecyclerViewBannerBase_rvbb_interval = 15325;
        @StyleableRes public static final int RecyclerViewBannerBase_rvbb_orientation = 15326;
        @StyleableRes public static final int RecyclerViewBannerBase_rvbb_showIndicator = 15327;
        /**
         * RippleView and RulerView both use the "rv_" prefix, as do the RxArcProgress-adjacent
         * groups' neighbours. RippleView_rv_alpha (15328) and RulerView_rv_bgColor (15349) are
         * unrelated entries. Only the full group name before the first underscore tells which
         * group an "rv_" attribute belongs to.
         */
        @StyleableRes public static final int RippleView_rv_alpha = 15328;
        @StyleableRes public static final int RippleView_rv_centered = 15329;
        @StyleableRes public static final int RippleView_rv_color = 15330;
        @StyleableRes public static final int RippleView_rv_frameRate = 15331;
        @StyleableRes public static final int RippleView_rv_rippleDuration = 15332;
        @StyleableRes public static final int RippleView_rv_ripplePadding = 15333;
        @StyleableRes public static final int RippleView_rv_type = 15334;
        @StyleableRes public static final int RippleView_rv_zoom = 15335;
        @StyleableRes public static final int RippleView_rv_zoomDuration = 15336;
        @StyleableRes public static final int RippleView_rv_zoomScale = 15337;
        @StyleableRes public static final int RoundAngleImageView_roundHeight = 15338;
        @StyleableRes public static final int RoundAngleImageView_roundWidth = 15339;
        @StyleableRes public static final int RoundButton_rb_backgroundColor = 15340;
        @StyleableRes public static final int RoundButton_rb_borderColor = 15341;
        @StyleableRes public static final int RoundButton_rb_borderWidth = 15342;
        @StyleableRes public static final int RoundButton_rb_isRadiusAdjustBounds = 15343;
        @StyleableRes public static final int RoundButton_rb_radius = 15344;
        @StyleableRes public static final int RoundButton_rb_radiusBottomLeft = 15345;
        @StyleableRes public static final int RoundButton_rb_radiusBottomRight = 15346;
        @StyleableRes public static final int RoundButton_rb_radiusTopLeft = 15347;
        @StyleableRes public static final int RoundButton_rb_radiusTopRight = 15348;
        @StyleableRes public static final int RulerView_rv_bgColor = 15349;
        @StyleableRes public static final int RulerView_rv_firstScale = 15350;
        @StyleableRes public static final int RulerView_rv_isBgRoundRect = 15351;
        @StyleableRes public static final int RulerView_rv_largeScaleColor = 15352;
        @StyleableRes public static final int RulerView_rv_largeScaleStroke = 15353;
        @StyleableRes public static final int RulerView_rv_maxScale = 15354;
        @StyleableRes public static final int RulerView_rv_midScaleColor = 15355;
        @StyleableRes public static final int RulerView_rv_midScaleStroke = 15356;
        @StyleableRes public static final int RulerView_rv_minScale = 15357;
        @StyleableRes public static final int RulerView_rv_resultNumColor = 15358;
        @StyleableRes public static final int RulerView_rv_resultNumTextSize = 15359;
        @StyleableRes public static final int RulerView_rv_roundRadius = 15360;
        @StyleableRes public static final int RulerView_rv_rulerHeight = 15361;
        @StyleableRes public static final int RulerView_rv_rulerToResultGap = 15362;
        @StyleableRes public static final int RulerView_rv_scaleCount = 15363;
        @StyleableRes public static final int RulerView_rv_scaleGap = 15364;
        @StyleableRes public static final int RulerView_rv_scaleLimit = 15365;
        @StyleableRes public static final int RulerView_rv_scaleNumColor = 15366;
        @StyleableRes public static final int RulerView_rv_scaleNumTextSize = 15367;
        @StyleableRes public static final int RulerView_rv_showScaleResult = 15368;
        @StyleableRes public static final int RulerView_rv_smallScaleColor = 15369;
        @StyleableRes public static final int RulerView_rv_smallScaleStroke = 15370;
        @StyleableRes public static final int RulerView_rv_unit = 15371;
        @StyleableRes public static final int RulerView_rv_unitColor = 15372;
        @StyleableRes public static final int RulerView_rv_unitTextSize = 15373;
        /**
         * RxArcProgress_textColor (15379) and ProgressWheel_textColor (15260) share an attribute
         * name but are separate constants with separate values. The same holds for
         * RxArcProgress_max and NumberProgressBar_progress_max.
         */
        @StyleableRes public static final int RxArcProgress_max = 15374;
        @StyleableRes public static final int RxArcProgress_roundColor = 15375;
        @StyleableRes public static final int RxArcProgress_roundProgressColor = 15376;
        @StyleableRes public static final int RxArcProgress_roundWidth = 15377;
        @StyleableRes public static final int RxArcProgress_style = 15378;
        @StyleableRes public static final int RxArcProgress_textColor = 15379;
        @StyleableRes public static final int RxArcProgress_textIsDisplayable = 15380;
        /**
         * The trailing digit in RxArcProgress_textSize1 is part of the attribute name. The entry
         * still follows name order, so it comes right after RxArcProgress_textIsDisplayable.
         */
        @StyleableRes public static final int RxArcProgress_textSize1 = 15381;
        @StyleableRes public static final int RxAutoImageView_ImageSrc = 15382;
        /**
         * The RxBaseRoundProgress names all carry an "rc" prefix. They sort among themselves by
         * the full name, which puts rcBackgroundColor before rcBackgroundPadding.
         */
        @StyleableRes public static final int RxBaseRoundProgress_rcBackgroundColor = 15383;
        @StyleableRes public static final int RxBaseRoundProgress_rcBackgroundPadding = 15384;
        @StyleableRes public static final int RxBaseRoundProgress_rcMax = 15385;
        @StyleableRes public static final int RxBaseRoundProgress_rcProgress = 15386;
        @StyleableRes public static final int RxBaseRoundProgress_rcProgressColor = 15387;
        @StyleableRes public static final int RxBaseRoundProgress_rcRadius = 15388;
        /**
         * This is the last and highest value, 15389. The run holds 259 entries: 15389 minus 15131,
         * plus one. A new entry that sorts after this name would take 15390 and keep the sequence
         * unbroken.
         */
        @StyleableRes public static final int RxBaseRoundProgress_rcReverse = 15389;
    }
}
