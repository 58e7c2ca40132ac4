package com.torrerio.signinmodule;

import androidx.annotation.StyleableRes;

/**
 * Holds only compile-time int constants and is never instantiated. Each field is static final with
 * a literal initializer, so javac copies the value into every class that reads it. Changing a
 * number here therefore has no effect on already-compiled callers until they are rebuilt too.
 */
public final class R2 {
  /**
   * Entries are ordered by group prefix, then by attribute name in ASCII order, and values rise by
   * one along that order. Uppercase sorts before lowercase and before underscore, so
   * RxHeartLayout_animLengthRand (14059) comes ahead of RxHeartLayout_anim_duration (14060).
   * Adding an entry in its sorted place means renumbering everything after it, or giving up the
   * one-step sequence.
   */
  public static final class styleable {
    /**
     * The StyleableRes annotation on every field lets lint flag these ints when passed where a
     * different resource type is expected. Removing it keeps the code compiling but loses that
     * check. Each constant here carries it, so new entries should as well.
     */
    @StyleableRes
    public static final int RxCameraView_flashSwitch = 14043;
    @StyleableRes
    public static final int RxCardStackView_stackAnimationType = 14044;
    @StyleableRes
    public static final int RxCardStackView_stackDuration = 14045;
    @StyleableRes
    public static final int RxCardStackView_stackHeaderHeight = 14046;
    @StyleableRes
    public static final int RxCardStackView_stackNumBottomShow = 14047;
    @StyleableRes
    public static final int RxCardStackView_stackOverlapGaps = 14048;
    @StyleableRes
    public static final int RxCardStackView_stackOverlapGapsCollapse = 14049;
    @StyleableRes
    public static final int RxCobwebView_spiderColor = 14050;
    @StyleableRes
    public static final int RxCobwebView_spiderLevelColor = 14051;
    @StyleableRes
    public static final int RxCobwebView_spiderLevelStroke = 14052;
    @StyleableRes
    public static final int RxCobwebView_spiderLevelStrokeWidth = 14053;
    @StyleableRes
    public static final int RxCobwebView_spiderMaxLevel = 14054;
    @StyleableRes
    public static final int RxCobwebView_spiderNameSize = 14055;
    @StyleableRes
    public static final int RxCobwebView_spiderRadiusColor = 14056;
    @StyleableRes
    public static final int RxCobwebView_spiderRotate = 14057;
    /**
     * animLength, animLengthRand and anim_duration are three separate constants despite the
     * similar names. Reading one in place of another compiles silently, because all three are
     * plain ints.
     */
    @StyleableRes
    public static final int RxHeartLayout_animLength = 14058;
    @StyleableRes
    public static final int RxHeartLayout_animLengthRand = 14059;
    @StyleableRes
    public static final int RxHeartLayout_anim_duration = 14060;
    @StyleableRes
    public static final int RxHeartLayout_bezierFactor = 14061;
    @StyleableRes
    public static final int RxHeartLayout_heart_height = 14062;
    @StyleableRes
    public static final int RxHeartLayout_heart_width = 14063;
    @StyleableRes
    public static final int RxHeartLayout_initX = 14064;
    @StyleableRes
    public static final int RxHeartLayout_initY = 14065;
    @StyleableRes
    public static final int RxHeartLayout_xPointFactor = 14066;
    @StyleableRes
    public static final int RxHeartLayout_xRand = 14067;
    @StyleableRes
    public static final int RxIconRoundProgress_rcIconBackgroundColor = 14068;
    @StyleableRes
    public static final int RxIconRoundProgress_rcIconHeight = 14069;
    @StyleableRes
    public static final int RxIconRoundProgress_rcIconPadding = 14070;
    @StyleableRes
    public static final int RxIconRoundProgress_rcIconPaddingBottom = 14071;
    @StyleableRes
    public static final int RxIconRoundProgress_rcIconPaddingLeft = 14072;
    @StyleableRes
    public static final int RxIconRoundProgress_rcIconPaddingRight = 14073;
    @StyleableRes
    public static final int RxIconRoundProgress_rcIconPaddingTop = 14074;
    @StyleableRes
    public static final int RxIconRoundProgress_rcIconSize = 14075;
    @StyleableRes
    public static final int RxIconRoundProgress_rcIconSrc = 14076;
    @StyleableRes
    public static final int RxIconRoundProgress_rcIconWidth = 14077;
    /**
     * RxTextColor and RxTextSize sort ahead of isMulti only because capital letters precede
     * lowercase in ASCII. Renaming either attribute to a lowercase start would move it in the
     * sequence.
     */
    @StyleableRes
    public static final int RxNetSpeedView_RxTextColor = 14078;
    @StyleableRes
    public static final int RxNetSpeedView_RxTextSize = 14079;
    @StyleableRes
    public static final int RxNetSpeedView_isMulti = 14080;
    @StyleableRes
    public static final int RxPorterImageView_siShape = 14081;
    @StyleableRes
    public static final int RxRotateBar_centerTitleSize = 14082;
    @StyleableRes
    public static final int RxRotateBar_ratingCenterColor = 14083;
    @StyleableRes
    public static final int RxRotateBar_ratingCenterTitle = 14084;
    @StyleableRes
    public static final int RxRotateBar_ratingDefaultColor = 14085;
    @StyleableRes
    public static final int RxRotateBar_ratingMax = 14086;
    @StyleableRes
    public static final int RxRotateBar_ratingOutlineColor = 14087;
    @StyleableRes
    public static final int RxRotateBar_ratingRatedColor = 14088;
    @StyleableRes
    public static final int RxRotateBar_ratingTitleColor = 14089;
    @StyleableRes
    public static final int RxRotateBar_ratingTitleVisible = 14090;
    @StyleableRes
    public static final int RxRotateBar_ratingUnratedColor = 14091;
    @StyleableRes
    public static final int RxScaleImageView_assetName = 14092;
    @StyleableRes
    public static final int RxScaleImageView_panEnabled = 14093;
    @StyleableRes
    public static final int RxScaleImageView_quickScaleEnabled = 14094;
    @StyleableRes
    public static final int RxScaleImageView_src = 14095;
    @StyleableRes
    public static final int RxScaleImageView_tileBackgroundColor = 14096;
    @StyleableRes
    public static final int RxScaleImageView_zoomEnabled = 14097;
    @StyleableRes
    public static final int RxSeatMovie_overview_checked = 14098;
    @StyleableRes
    public static final int RxSeatMovie_overview_sold = 14099;
    @StyleableRes
    public static final int RxSeatMovie_seat_available = 14100;
    @StyleableRes
    public static final int RxSeatMovie_seat_checked = 14101;
    @StyleableRes
    public static final int RxSeatMovie_seat_sold = 14102;
    @StyleableRes
    public static final int RxSeatMovie_txt_color = 14103;
    /**
     * RxSeekBar is the largest Rx group here, spanning 14104 to 14125. Inserting an attribute near
     * its start renumbers more than twenty following entries in the group alone.
     */
    @StyleableRes
    public static final int RxSeekBar_cellMode = 14104;
    @StyleableRes
    public static final int RxSeekBar_cells = 14105;
    @StyleableRes
    public static final int RxSeekBar_hideProgressHint = 14106;
    @StyleableRes
    public static final int RxSeekBar_hintBGHeight = 14107;
    @StyleableRes
    public static final int RxSeekBar_hintBGPadding = 14108;
    @StyleableRes
    public static final int RxSeekBar_hintBGWith = 14109;
    @StyleableRes
    public static final int RxSeekBar_isHintHolder = 14110;
    @StyleableRes
    public static final int RxSeekBar_lineColorEdge = 14111;
    @StyleableRes
    public static final int RxSeekBar_lineColorSelected = 14112;
    @StyleableRes
    public static final int RxSeekBar_markTextArray = 14113;
    @StyleableRes
    public static final int RxSeekBar_maxProgress = 14114;
    @StyleableRes
    public static final int RxSeekBar_minProgress = 14115;
    @StyleableRes
    public static final int RxSeekBar_progressHintResId = 14116;
    @StyleableRes
    public static final int RxSeekBar_reserve = 14117;
    @StyleableRes
    public static final int RxSeekBar_seekBarHeight = 14118;
    @StyleableRes
    public static final int RxSeekBar_seekBarMode = 14119;
    @StyleableRes
    public static final int RxSeekBar_seekBarResId = 14120;
    @StyleableRes
    public static final int RxSeekBar_textPadding = 14121;
    @StyleableRes
    public static final int RxSeekBar_textSize2 = 14122;
    @StyleableRes
    public static final int RxSeekBar_thumbPrimaryColor = 14123;
    @StyleableRes
    public static final int RxSeekBar_thumbSecondaryColor = 14124;
    @StyleableRes
    public static final int RxSeekBar_thumbSize = 14125;
    @StyleableRes
    public static final int RxShapeLoadingView_loadingText = 14126;
    @StyleableRes
    public static final int RxShapeLoadingView_loadingTextAppearance = 14127;
    /**
     * RxShineButton and ShineButton, further down, declare parallel attribute sets under different
     * prefixes with different numbers. For example, RxShineButton_shine_count is 14135 while
     * ShineButton_sb_shine_count is 14236. They are not interchangeable, and a value read with one
     * group's constant does not correspond to the other group's attribute.
     */
    @StyleableRes
    public static final int RxShineButton_allow_random_color = 14128;
    @StyleableRes
    public static final int RxShineButton_big_shine_color = 14129;
    @StyleableRes
    public static final int RxShineButton_btn_color = 14130;
    @StyleableRes
    public static final int RxShineButton_btn_fill_color = 14131;
    @StyleableRes
    public static final int RxShineButton_click_animation_duration = 14132;
    @StyleableRes
    public static final int RxShineButton_enable_flashing = 14133;
    @StyleableRes
    public static final int RxShineButton_shine_animation_duration = 14134;
    @StyleableRes
    public static final int RxShineButton_shine_count = 14135;
    @StyleableRes
    public static final int RxShineButton_shine_distance_multiple = 14136;
    @StyleableRes
    public static final int RxShineButton_shine_size = 14137;
    @StyleableRes
    public static final int RxShineButton_shine_turn_angle = 14138;
    @StyleableRes
    public static final int RxShineButton_small_shine_color = 14139;
    @StyleableRes
    public static final int RxShineButton_small_shine_offset_angle = 14140;
    /**
     * RxSwipeCaptcha lists captchaHeight before captchaWidth and then matchDeviation, following
     * ASCII order of the attribute names. This keeps its three values consecutive from 14141.
     */
    @StyleableRes
    public static final int RxSwipeCaptcha_captchaHeight = 14141;
    @StyleableRes
    public static final int RxSwipeCaptcha_captchaWidth = 14142;
    @StyleableRes
    public static final int RxSwipeCaptcha_matchDeviation = 14143;
    @StyleableRes
    public static final int RxTextRoundProgress_rcTextProgress = 14144;
    @StyleableRes
    public static final int RxTextRoundProgress_rcTextProgressColor = 14145;
    @StyleableRes
    public static final int RxTextRoundProgress_rcTextProgressMargin = 14146;
    @StyleableRes
    public static final int RxTextRoundProgress_rcTextProgressSize = 14147;
    /**
     * Each RxTitle side has paired Visibility entries, such as leftIcon with leftIconVisibility.
     * The shorter name always sorts first, since it is a prefix of the longer one.
     */
    @StyleableRes
    public static final int RxTitle_leftIcon = 14148;
    @StyleableRes
    public static final int RxTitle_leftIconVisibility = 14149;
    @StyleableRes
    public static final int RxTitle_leftText = 14150;
    @StyleableRes
    public static final int RxTitle_leftTextColor = 14151;
    @StyleableRes
    public static final int RxTitle_leftTextSize = 14152;
    @StyleableRes
    public static final int RxTitle_leftTextVisibility = 14153;
    @StyleableRes
    public static final int RxTitle_rightIcon = 14154;
    @StyleableRes
    public static final int RxTitle_rightIconVisibility = 14155;
    @StyleableRes
    public static final int RxTitle_rightText = 14156;
    @StyleableRes
    public static final int RxTitle_rightTextColor = 14157;
    @StyleableRes
    public static final int RxTitle_rightTextSize = 14158;
    @StyleableRes
    public static final int RxTitle_rightTextVisibility = 14159;
    @StyleableRes
    public static final int RxTitle_title = 14160;
    @StyleableRes
    public static final int RxTitle_titleColor = 14161;
    @StyleableRes
    public static final int RxTitle_titleSize = 14162;
    @StyleableRes
    public static final int RxTitle_titleVisibility = 14163;
    /**
     * RxWaveView's attributes start with an uppercase RxWave prefix. All three fall in the
     * uppercase range and keep the consecutive run through 14166.
     */
    @StyleableRes
    public static final int RxWaveView_RxWaveBorder = 14164;
    @StyleableRes
    public static final int RxWaveView_RxWaveColor = 14165;
    @StyleableRes
    public static final int RxWaveView_RxWaveShapeType = 14166;
    /**
     * ScrimInsetsFrameLayout has a single entry, so its value is bordered directly by RxWaveView
     * and ScrollLayout. Any insertion in either neighbouring group shifts it.
     */
    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 14167;
    @StyleableRes
    public static final int ScrollLayout_allowHorizontalScroll = 14168;
    @StyleableRes
    public static final int ScrollLayout_exitOffset = 14169;
    @StyleableRes
    public static final int ScrollLayout_isSupportExit = 14170;
    @StyleableRes
    public static final int ScrollLayout_maxOffset = 14171;
    @StyleableRes
    public static final int ScrollLayout_minOffset = 14172;
    @StyleableRes
    public static final int ScrollLayout_mode = 14173;
    /**
     * ScrollingViewBehavior_Layout sorts after ScrollLayout because capital L precedes lowercase
     * i. The embedded _Layout_ is part of the group prefix, not a separate nested class.
     */
    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 14174;
    /**
     * Names carrying android_ after the group prefix refer to attributes from the platform's
     * android namespace rather than ones declared by the app. The prefix is part of the constant
     * name, so dropping it produces a different, unrelated identifier.
     */
    @StyleableRes
    public static final int SearchView_android_focusable = 14175;
    @StyleableRes
    public static final int SearchView_android_imeOptions = 14176;
    @StyleableRes
    public static final int SearchView_android_inputType = 14177;
    @StyleableRes
    public static final int SearchView_android_maxWidth = 14178;
    @StyleableRes
    public static final int SearchView_closeIcon = 14179;
    @StyleableRes
    public static final int SearchView_commitIcon = 14180;
    @StyleableRes
    public static final int SearchView_defaultQueryHint = 14181;
    @StyleableRes
    public static final int SearchView_goIcon = 14182;
    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 14183;
    @StyleableRes
    public static final int SearchView_layout = 14184;
    @StyleableRes
    public static final int SearchView_queryBackground = 14185;
    @StyleableRes
    public static final int SearchView_queryHint = 14186;
    @StyleableRes
    public static final int SearchView_searchHintIcon = 14187;
    @StyleableRes
    public static final int SearchView_searchIcon = 14188;
    @StyleableRes
    public static final int SearchView_submitBackground = 14189;
    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 14190;
    @StyleableRes
    public static final int SearchView_voiceIcon = 14191;
    @StyleableRes
    public static final int ShadowButton_sb_alpha_pressed = 14192;
    @StyleableRes
    public static final int ShadowButton_sb_color_pressed = 14193;
    @StyleableRes
    public static final int ShadowButton_sb_color_unpressed = 14194;
    @StyleableRes
    public static final int ShadowButton_sb_radius = 14195;
    @StyleableRes
    public static final int ShadowButton_sb_ripple_alpha = 14196;
    @StyleableRes
    public static final int ShadowButton_sb_ripple_color = 14197;
    @StyleableRes
    public static final int ShadowButton_sb_ripple_duration = 14198;
    @StyleableRes
    public static final int ShadowButton_sb_shape_type = 14199;
    @StyleableRes
    public static final int ShadowDrawable_sd_bgColor = 14200;
    @StyleableRes
    public static final int ShadowDrawable_sd_offsetX = 14201;
    @StyleableRes
    public static final int ShadowDrawable_sd_offsetY = 14202;
    @StyleableRes
    public static final int ShadowDrawable_sd_secondBgColor = 14203;
    @StyleableRes
    public static final int ShadowDrawable_sd_shadowColor = 14204;
    @StyleableRes
    public static final int ShadowDrawable_sd_shadowRadius = 14205;
    @StyleableRes
    public static final int ShadowDrawable_sd_shapeRadius = 14206;
    @StyleableRes
    public static final int ShadowDrawable_sd_shapeType = 14207;
    /**
     * ShapeAppearance sorts ahead of ShapeableImageView because capital A precedes lowercase a.
     * The two groups are adjacent but distinct, and ShapeableImageView_shapeAppearance (14225) is
     * not the same constant as any ShapeAppearance entry.
     */
    @StyleableRes
    public static final int ShapeAppearance_cornerFamily = 14208;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 14209;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomRight = 14210;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopLeft = 14211;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopRight = 14212;
    @StyleableRes
    public static final int ShapeAppearance_cornerSize = 14213;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomLeft = 14214;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomRight = 14215;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopLeft = 14216;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopRight = 14217;
    @StyleableRes
    public static final int ShapeableImageView_contentPadding = 14218;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingBottom = 14219;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingEnd = 14220;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingLeft = 14221;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingRight = 14222;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingStart = 14223;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingTop = 14224;
    @StyleableRes
    public static final int ShapeableImageView_shapeAppearance = 14225;
    @StyleableRes
    public static final int ShapeableImageView_shapeAppearanceOverlay = 14226;
    @StyleableRes
    public static final int ShapeableImageView_strokeColor = 14227;
    @StyleableRes
    public static final int ShapeableImageView_strokeWidth = 14228;
    /**
     * Every ShineButton attribute carries an sb_ prefix after the group name, which sets it apart
     * from the RxShineButton entries above. ShadowButton also uses sb_, so ShadowButton_sb_radius
     * and ShineButton_sb_shine_size share a prefix fragment but belong to different groups.
     */
    @StyleableRes
    public static final int ShineButton_sb_allow_random_color = 14229;
    @StyleableRes
    public static final int ShineButton_sb_big_shine_color = 14230;
    @StyleableRes
    public static final int ShineButton_sb_checked_color = 14231;
    @StyleableRes
    public static final int ShineButton_sb_click_animation_duration = 14232;
    @StyleableRes
    public static final int ShineButton_sb_enable_flashing = 14233;
    @StyleableRes
    public static final int ShineButton_sb_normal_color = 14234;
    @StyleableRes
    public static final int ShineButton_sb_shine_animation_duration = 14235;
    @StyleableRes
    public static final int ShineButton_sb_shine_count = 14236;
    @StyleableRes
    public static final int ShineButton_sb_shine_distance_multiple = 14237;
    @StyleableRes
    public static final int ShineButton_sb_shine_size = 14238;
    @StyleableRes
    public static final int ShineButton_sb_shine_turn_angle = 14239;
    @StyleableRes
    public static final int ShineButton_sb_small_shine_color = 14240;
    @StyleableRes
    public static final int ShineButton_sb_small_shine_offset_angle = 14241;
    /**
     * ShoppingView and SignatureView use sv_ and stv_ attribute prefixes. Those letters are part
     * of the names as written, and entries within each group follow ASCII order after them.
     */
    @StyleableRes
    public static final int ShoppingView_sv_bg_color = 14242;
    @StyleableRes
    public static final int ShoppingView_sv_duration = 14243;
    @StyleableRes
    public static final int ShoppingView_sv_text = 14244;
    @StyleableRes
    public static final int ShoppingView_sv_text_size = 14245;
    @StyleableRes
    public static final int SignatureView_stv_backColor = 14246;
    @StyleableRes
    public static final int SignatureView_stv_hasBorder = 14247;
    @StyleableRes
    public static final int SignatureView_stv_penColor = 14248;
    @StyleableRes
    public static final int SignatureView_stv_penSize = 14249;
    /**
     * Slider mixes android_-prefixed platform attributes (enabled, stepSize, value, valueFrom,
     * valueTo) with its own. The prefixed ones sort first because "android_" is lowercase a, ahead
     * of "haloColor".
     */
    @StyleableRes
    public static final int Slider_android_enabled = 14250;
    @StyleableRes
    public static final int Slider_android_stepSize = 14251;
    @StyleableRes
    public static final int Slider_android_value = 14252;
    @StyleableRes
    public static final int Slider_android_valueFrom = 14253;
    @StyleableRes
    public static final int Slider_android_valueTo = 14254;
    @StyleableRes
    public static final int Slider_haloColor = 14255;
    @StyleableRes
    public static final int Slider_haloRadius = 14256;
    @StyleableRes
    public static final int Slider_labelBehavior = 14257;
    @StyleableRes
    public static final int Slider_labelStyle = 14258;
    @StyleableRes
    public static final int Slider_thumbColor = 14259;
    @StyleableRes
    public static final int Slider_thumbElevation = 14260;
    @StyleableRes
    public static final int Slider_thumbRadius = 14261;
    @StyleableRes
    public static final int Slider_thumbStrokeColor = 14262;
    @StyleableRes
    public static final int Slider_thumbStrokeWidth = 14263;
    @StyleableRes
    public static final int Slider_tickColor = 14264;
    @StyleableRes
    public static final int Slider_tickColorActive = 14265;
    @StyleableRes
    public static final int Slider_tickColorInactive = 14266;
    @StyleableRes
    public static final int Slider_tickVisible = 14267;
    @StyleableRes
    public static final int Slider_trackColor = 14268;
    @StyleableRes
    public static final int Slider_trackColorActive = 14269;
    @StyleableRes
    public static final int Slider_trackColorInactive = 14270;
    @StyleableRes
    public static final int Slider_trackHeight = 14271;
    /**
     * clipChildren and clipToPadding here are platform attributes under the android_ prefix, like
     * those on SearchView and Slider. They sort before the srl-prefixed entries of the same group.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipChildren = 14272;
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipToPadding = 14273;
    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 14274;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 14275;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 14276;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 14277;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 14278;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 14279;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 14280;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 14281;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 14282;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 14283;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 14284;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 14285;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 14286;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 14287;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 14288;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 14289;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 14290;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 14291;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh = 14292;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 14293;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 14294;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 14295;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 14296;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 14297;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 14298;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 14299;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 14300;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 14301;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 14302;
    /**
     * The numbering jumps from 14302 to 14309 at this point, so values are not contiguous across
     * groups. Code must not derive one constant from another by adding an offset.
     * SmartRefreshLayout_Layout is its own group, sorted after the whole SmartRefreshLayout group
     * rather than interleaved with the srl entries.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 14309;
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 14310;
  }
}
