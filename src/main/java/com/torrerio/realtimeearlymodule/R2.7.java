package com.torrerio.realtimeearlymodule;

import androidx.annotation.StyleableRes;

/**
 * Holds the styleable attribute constants used by code in this package. Every field is static
 * final with a literal value, so each one is a compile-time constant. That lets them appear in
 * annotation arguments and switch case labels. It also means javac copies the number into every
 * class that reads it, so changing a value here leaves stale numbers in any caller that is not
 * recompiled.
 */
public final class R2 {
  /**
   * Each name reads as Styleable_attribute. The first block runs from
   * RxArcProgress_textIsDisplayable = 14574 to SmartRefreshLayout_srlEnableNestedScrolling =
   * 14834, rising by one in name order: 14834 - 14574 + 1 = 261 entries. Inserting an entry in the
   * middle shifts every later value. All values are distinct, and that matters wherever two of
   * them share one switch, because duplicate case labels do not compile.
   */
  public static final class styleable {
    @StyleableRes
    public static final int RxArcProgress_textIsDisplayable = 14574;
    /**
     * The trailing digit is part of the name. RxArcProgress_textSize1 (14575) and
     * RxSeekBar_textSize2 (14669) are separate constants with different values, so neither can
     * stand in for the other.
     */
    @StyleableRes
    public static final int RxArcProgress_textSize1 = 14575;
    @StyleableRes
    public static final int RxAutoImageView_ImageSrc = 14576;
    @StyleableRes
    public static final int RxBaseRoundProgress_rcBackgroundColor = 14577;
    @StyleableRes
    public static final int RxBaseRoundProgress_rcBackgroundPadding = 14578;
    @StyleableRes
    public static final int RxBaseRoundProgress_rcMax = 14579;
    @StyleableRes
    public static final int RxBaseRoundProgress_rcProgress = 14580;
    @StyleableRes
    public static final int RxBaseRoundProgress_rcProgressColor = 14581;
    @StyleableRes
    public static final int RxBaseRoundProgress_rcRadius = 14582;
    @StyleableRes
    public static final int RxBaseRoundProgress_rcReverse = 14583;
    @StyleableRes
    public static final int RxBaseRoundProgress_rcSecondaryProgress = 14584;
    @StyleableRes
    public static final int RxBaseRoundProgress_rcSecondaryProgressColor = 14585;
    /**
     * The android_ segment marks a platform attribute, here android:adjustViewBounds, declared
     * inside the RxCameraView set. It sits alongside the app-namespace ones such as aspectRatio,
     * and both kinds share the same numbering.
     */
    @StyleableRes
    public static final int RxCameraView_android_adjustViewBounds = 14586;
    @StyleableRes
    public static final int RxCameraView_aspectRatio = 14587;
    @StyleableRes
    public static final int RxCameraView_autoFocus = 14588;
    @StyleableRes
    public static final int RxCameraView_facing = 14589;
    @StyleableRes
    public static final int RxCameraView_flashSwitch = 14590;
    @StyleableRes
    public static final int RxCardStackView_stackAnimationType = 14591;
    @StyleableRes
    public static final int RxCardStackView_stackDuration = 14592;
    @StyleableRes
    public static final int RxCardStackView_stackHeaderHeight = 14593;
    @StyleableRes
    public static final int RxCardStackView_stackNumBottomShow = 14594;
    @StyleableRes
    public static final int RxCardStackView_stackOverlapGaps = 14595;
    @StyleableRes
    public static final int RxCardStackView_stackOverlapGapsCollapse = 14596;
    @StyleableRes
    public static final int RxCobwebView_spiderColor = 14597;
    @StyleableRes
    public static final int RxCobwebView_spiderLevelColor = 14598;
    @StyleableRes
    public static final int RxCobwebView_spiderLevelStroke = 14599;
    @StyleableRes
    public static final int RxCobwebView_spiderLevelStrokeWidth = 14600;
    @StyleableRes
    public static final int RxCobwebView_spiderMaxLevel = 14601;
    @StyleableRes
    public static final int RxCobwebView_spiderNameSize = 14602;
    @StyleableRes
    public static final int RxCobwebView_spiderRadiusColor = 14603;
    @StyleableRes
    public static final int RxCobwebView_spiderRotate = 14604;
    @StyleableRes
    public static final int RxHeartLayout_animLength = 14605;
    @StyleableRes
    public static final int RxHeartLayout_animLengthRand = 14606;
    @StyleableRes
    public static final int RxHeartLayout_anim_duration = 14607;
    @StyleableRes
    public static final int RxHeartLayout_bezierFactor = 14608;
    @StyleableRes
    public static final int RxHeartLayout_heart_height = 14609;
    @StyleableRes
    public static final int RxHeartLayout_heart_width = 14610;
    @StyleableRes
    public static final int RxHeartLayout_initX = 14611;
    @StyleableRes
    public static final int RxHeartLayout_initY = 14612;
    @StyleableRes
    public static final int RxHeartLayout_xPointFactor = 14613;
    @StyleableRes
    public static final int RxHeartLayout_xRand = 14614;
    @StyleableRes
    public static final int RxIconRoundProgress_rcIconBackgroundColor = 14615;
    @StyleableRes
    public static final int RxIconRoundProgress_rcIconHeight = 14616;
    @StyleableRes
    public static final int RxIconRoundProgress_rcIconPadding = 14617;
    @StyleableRes
    public static final int RxIconRoundProgress_rcIconPaddingBottom = 14618;
    @StyleableRes
    public static final int RxIconRoundProgress_rcIconPaddingLeft = 14619;
    @StyleableRes
    public static final int RxIconRoundProgress_rcIconPaddingRight = 14620;
    @StyleableRes
    public static final int RxIconRoundProgress_rcIconPaddingTop = 14621;
    @StyleableRes
    public static final int RxIconRoundProgress_rcIconSize = 14622;
    @StyleableRes
    public static final int RxIconRoundProgress_rcIconSrc = 14623;
    @StyleableRes
    public static final int RxIconRoundProgress_rcIconWidth = 14624;
    @StyleableRes
    public static final int RxNetSpeedView_RxTextColor = 14625;
    @StyleableRes
    public static final int RxNetSpeedView_RxTextSize = 14626;
    @StyleableRes
    public static final int RxNetSpeedView_isMulti = 14627;
    @StyleableRes
    public static final int RxPorterImageView_siShape = 14628;
    @StyleableRes
    public static final int RxRotateBar_centerTitleSize = 14629;
    @StyleableRes
    public static final int RxRotateBar_ratingCenterColor = 14630;
    @StyleableRes
    public static final int RxRotateBar_ratingCenterTitle = 14631;
    @StyleableRes
    public static final int RxRotateBar_ratingDefaultColor = 14632;
    @StyleableRes
    public static final int RxRotateBar_ratingMax = 14633;
    @StyleableRes
    public static final int RxRotateBar_ratingOutlineColor = 14634;
    @StyleableRes
    public static final int RxRotateBar_ratingRatedColor = 14635;
    @StyleableRes
    public static final int RxRotateBar_ratingTitleColor = 14636;
    @StyleableRes
    public static final int RxRotateBar_ratingTitleVisible = 14637;
    @StyleableRes
    public static final int RxRotateBar_ratingUnratedColor = 14638;
    @StyleableRes
    public static final int RxScaleImageView_assetName = 14639;
    @StyleableRes
    public static final int RxScaleImageView_panEnabled = 14640;
    @StyleableRes
    public static final int RxScaleImageView_quickScaleEnabled = 14641;
    /**
     * RxScaleImageView_src is an app-namespace attribute named src, not a platform android:src,
     * because it has no android_ segment.
     */
    @StyleableRes
    public static final int RxScaleImageView_src = 14642;
    @StyleableRes
    public static final int RxScaleImageView_tileBackgroundColor = 14643;
    @StyleableRes
    public static final int RxScaleImageView_zoomEnabled = 14644;
    @StyleableRes
    public static final int RxSeatMovie_overview_checked = 14645;
    @StyleableRes
    public static final int RxSeatMovie_overview_sold = 14646;
    @StyleableRes
    public static final int RxSeatMovie_seat_available = 14647;
    @StyleableRes
    public static final int RxSeatMovie_seat_checked = 14648;
    @StyleableRes
    public static final int RxSeatMovie_seat_sold = 14649;
    @StyleableRes
    public static final int RxSeatMovie_txt_color = 14650;
    @StyleableRes
    public static final int RxSeekBar_cellMode = 14651;
    @StyleableRes
    public static final int RxSeekBar_cells = 14652;
    @StyleableRes
    public static final int RxSeekBar_hideProgressHint = 14653;
    @StyleableRes
    public static final int RxSeekBar_hintBGHeight = 14654;
    @StyleableRes
    public static final int RxSeekBar_hintBGPadding = 14655;
    @StyleableRes
    public static final int RxSeekBar_hintBGWith = 14656;
    @StyleableRes
    public static final int RxSeekBar_isHintHolder = 14657;
    @StyleableRes
    public static final int RxSeekBar_lineColorEdge = 14658;
    @StyleableRes
    public static final int RxSeekBar_lineColorSelected = 14659;
    @StyleableRes
    public static final int RxSeekBar_markTextArray = 14660;
    @StyleableRes
    public static final int RxSeekBar_maxProgress = 14661;
    @StyleableRes
    public static final int RxSeekBar_minProgress = 14662;
    @StyleableRes
    public static final int RxSeekBar_progressHintResId = 14663;
    @StyleableRes
    public static final int RxSeekBar_reserve = 14664;
    @StyleableRes
    public static final int RxSeekBar_seekBarHeight = 14665;
    @StyleableRes
    public static final int RxSeekBar_seekBarMode = 14666;
    @StyleableRes
    public static final int RxSeekBar_seekBarResId = 14667;
    @StyleableRes
    public static final int RxSeekBar_textPadding = 14668;
    @StyleableRes
    public static final int RxSeekBar_textSize2 = 14669;
    @StyleableRes
    public static final int RxSeekBar_thumbPrimaryColor = 14670;
    @StyleableRes
    public static final int RxSeekBar_thumbSecondaryColor = 14671;
    @StyleableRes
    public static final int RxSeekBar_thumbSize = 14672;
    @StyleableRes
    public static final int RxShapeLoadingView_loadingText = 14673;
    @StyleableRes
    public static final int RxShapeLoadingView_loadingTextAppearance = 14674;
    /**
     * RxShineButton_* and the later ShineButton_sb_* are two distinct sets with distinct values.
     * The attribute suffixes are similar, so the styleable prefix decides which constant is meant.
     */
    @StyleableRes
    public static final int RxShineButton_allow_random_color = 14675;
    @StyleableRes
    public static final int RxShineButton_big_shine_color = 14676;
    @StyleableRes
    public static final int RxShineButton_btn_color = 14677;
    @StyleableRes
    public static final int RxShineButton_btn_fill_color = 14678;
    @StyleableRes
    public static final int RxShineButton_click_animation_duration = 14679;
    @StyleableRes
    public static final int RxShineButton_enable_flashing = 14680;
    @StyleableRes
    public static final int RxShineButton_shine_animation_duration = 14681;
    @StyleableRes
    public static final int RxShineButton_shine_count = 14682;
    @StyleableRes
    public static final int RxShineButton_shine_distance_multiple = 14683;
    @StyleableRes
    public static final int RxShineButton_shine_size = 14684;
    @StyleableRes
    public static final int RxShineButton_shine_turn_angle = 14685;
    @StyleableRes
    public static final int RxShineButton_small_shine_color = 14686;
    @StyleableRes
    public static final int RxShineButton_small_shine_offset_angle = 14687;
    @StyleableRes
    public static final int RxSwipeCaptcha_captchaHeight = 14688;
    @StyleableRes
    public static final int RxSwipeCaptcha_captchaWidth = 14689;
    @StyleableRes
    public static final int RxSwipeCaptcha_matchDeviation = 14690;
    @StyleableRes
    public static final int RxTextRoundProgress_rcTextProgress = 14691;
    @StyleableRes
    public static final int RxTextRoundProgress_rcTextProgressColor = 14692;
    @StyleableRes
    public static final int RxTextRoundProgress_rcTextProgressMargin = 14693;
    @StyleableRes
    public static final int RxTextRoundProgress_rcTextProgressSize = 14694;
    @StyleableRes
    public static final int RxTitle_leftIcon = 14695;
    @StyleableRes
    public static final int RxTitle_leftIconVisibility = 14696;
    @StyleableRes
    public static final int RxTitle_leftText = 14697;
    @StyleableRes
    public static final int RxTitle_leftTextColor = 14698;
    @StyleableRes
    public static final int RxTitle_leftTextSize = 14699;
    @StyleableRes
    public static final int RxTitle_leftTextVisibility = 14700;
    @StyleableRes
    public static final int RxTitle_rightIcon = 14701;
    @StyleableRes
    public static final int RxTitle_rightIconVisibility = 14702;
    @StyleableRes
    public static final int RxTitle_rightText = 14703;
    @StyleableRes
    public static final int RxTitle_rightTextColor = 14704;
    @StyleableRes
    public static final int RxTitle_rightTextSize = 14705;
    @StyleableRes
    public static final int RxTitle_rightTextVisibility = 14706;
    @StyleableRes
    public static final int RxTitle_title = 14707;
    @StyleableRes
    public static final int RxTitle_titleColor = 14708;
    @StyleableRes
    public static final int RxTitle_titleSize = 14709;
    @StyleableRes
    public static final int RxTitle_titleVisibility = 14710;
    @StyleableRes
    public static final int RxWaveView_RxWaveBorder = 14711;
    @StyleableRes
    public static final int RxWaveView_RxWaveColor = 14712;
    @StyleableRes
    public static final int RxWaveView_RxWaveShapeType = 14713;
    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 14714;
    @StyleableRes
    public static final int ScrollLayout_allowHorizontalScroll = 14715;
    @StyleableRes
    public static final int ScrollLayout_exitOffset = 14716;
    @StyleableRes
    public static final int ScrollLayout_isSupportExit = 14717;
    @StyleableRes
    public static final int ScrollLayout_maxOffset = 14718;
    @StyleableRes
    public static final int ScrollLayout_minOffset = 14719;
    @StyleableRes
    public static final int ScrollLayout_mode = 14720;
    /**
     * An underscore does not show where the styleable name ends and the attribute begins. The name
     * is used as it stands, and splitting it by hand is ambiguous.
     */
    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 14721;
    /**
     * These four SearchView entries point at platform attributes. They precede the app-namespace
     * ones because names starting with android_ sort first within the set.
     */
    @StyleableRes
    public static final int SearchView_android_focusable = 14722;
    @StyleableRes
    public static final int SearchView_android_imeOptions = 14723;
    @StyleableRes
    public static final int SearchView_android_inputType = 14724;
    @StyleableRes
    public static final int SearchView_android_maxWidth = 14725;
    @StyleableRes
    public static final int SearchView_closeIcon = 14726;
    @StyleableRes
    public static final int SearchView_commitIcon = 14727;
    @StyleableRes
    public static final int SearchView_defaultQueryHint = 14728;
    @StyleableRes
    public static final int SearchView_goIcon = 14729;
    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 14730;
    @StyleableRes
    public static final int SearchView_layout = 14731;
    @StyleableRes
    public static final int SearchView_queryBackground = 14732;
    @StyleableRes
    public static final int SearchView_queryHint = 14733;
    @StyleableRes
    public static final int SearchView_searchHintIcon = 14734;
    @StyleableRes
    public static final int SearchView_searchIcon = 14735;
    @StyleableRes
    public static final int SearchView_submitBackground = 14736;
    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 14737;
    @StyleableRes
    public static final int SearchView_voiceIcon = 14738;
    /**
     * Both ShadowButton and ShineButton use an sb_ attribute prefix. Constants like
     * ShadowButton_sb_radius and ShineButton_sb_shine_size are unrelated, and only the part before
     * the first underscore tells them apart.
     */
    @StyleableRes
    public static final int ShadowButton_sb_alpha_pressed = 14739;
    @StyleableRes
    public static final int ShadowButton_sb_color_pressed = 14740;
    @StyleableRes
    public static final int ShadowButton_sb_color_unpressed = 14741;
    @StyleableRes
    public static final int ShadowButton_sb_radius = 14742;
    @StyleableRes
    public static final int ShadowButton_sb_ripple_alpha = 14743;
    @StyleableRes
    public static final int ShadowButton_sb_ripple_color = 14744;
    @StyleableRes
    public static final int ShadowButton_sb_ripple_duration = 14745;
    @StyleableRes
    public static final int ShadowButton_sb_shape_type = 14746;
    @StyleableRes
    public static final int ShadowDrawable_sd_bgColor = 14747;
    @StyleableRes
    public static final int ShadowDrawable_sd_offsetX = 14748;
    @StyleableRes
    public static final int ShadowDrawable_sd_offsetY = 14749;
    @StyleableRes
    public static final int ShadowDrawable_sd_secondBgColor = 14750;
    @StyleableRes
    public static final int ShadowDrawable_sd_shadowColor = 14751;
    @StyleableRes
    public static final int ShadowDrawable_sd_shadowRadius = 14752;
    @StyleableRes
    public static final int ShadowDrawable_sd_shapeRadius = 14753;
    @StyleableRes
    public static final int ShadowDrawable_sd_shapeType = 14754;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamily = 14755;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 14756;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomRight = 14757;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopLeft = 14758;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopRight = 14759;
    @StyleableRes
    public static final int ShapeAppearance_cornerSize = 14760;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomLeft = 14761;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomRight = 14762;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopLeft = 14763;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopRight = 14764;
    @StyleableRes
    public static final int ShapeableImageView_contentPadding = 14765;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingBottom = 14766;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingEnd = 14767;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingLeft = 14768;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingRight = 14769;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingStart = 14770;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingTop = 14771;
    @StyleableRes
    public static final int ShapeableImageView_shapeAppearance = 14772;
    @StyleableRes
    public static final int ShapeableImageView_shapeAppearanceOverlay = 14773;
    @StyleableRes
    public static final int ShapeableImageView_strokeColor = 14774;
    @StyleableRes
    public static final int ShapeableImageView_strokeWidth = 14775;
    /**
     * ShineButton_sb_checked_color and ShineButton_sb_normal_color have no counterpart in
     * RxShineButton. Mapping one set's attributes onto the other by name is therefore not one to
     * one.
     */
    @StyleableRes
    public static final int ShineButton_sb_allow_random_color = 14776;
    @StyleableRes
    public static final int ShineButton_sb_big_shine_color = 14777;
    @StyleableRes
    public static final int ShineButton_sb_checked_color = 14778;
    @StyleableRes
    public static final int ShineButton_sb_click_animation_duration = 14779;
    @StyleableRes
    public static final int ShineButton_sb_enable_flashing = 14780;
    @StyleableRes
    public static final int ShineButton_sb_normal_color = 14781;
    @StyleableRes
    public static final int ShineButton_sb_shine_animation_duration = 14782;
    @StyleableRes
    public static final int ShineButton_sb_shine_count = 14783;
    @StyleableRes
    public static final int ShineButton_sb_shine_distance_multiple = 14784;
    @StyleableRes
    public static final int ShineButton_sb_shine_size = 14785;
    @StyleableRes
    public static final int ShineButton_sb_shine_turn_angle = 14786;
    @StyleableRes
    public static final int ShineButton_sb_small_shine_color = 14787;
    @StyleableRes
    public static final int ShineButton_sb_small_shine_offset_angle = 14788;
    @StyleableRes
    public static final int ShoppingView_sv_bg_color = 14789;
    @StyleableRes
    public static final int ShoppingView_sv_duration = 14790;
    @StyleableRes
    public static final int ShoppingView_sv_text = 14791;
    @StyleableRes
    public static final int ShoppingView_sv_text_size = 14792;
    @StyleableRes
    public static final int SignatureView_stv_backColor = 14793;
    @StyleableRes
    public static final int SignatureView_stv_hasBorder = 14794;
    @StyleableRes
    public static final int SignatureView_stv_penColor = 14795;
    @StyleableRes
    public static final int SignatureView_stv_penSize = 14796;
    /**
     * The Slider range attributes valueFrom, valueTo, value and stepSize are platform attributes
     * here. They are kept in their own android_ entries rather than the app namespace.
     */
    @StyleableRes
    public static final int Slider_android_enabled = 14797;
    @StyleableRes
    public static final int Slider_android_stepSize = 14798;
    @StyleableRes
    public static final int Slider_android_value = 14799;
    @StyleableRes
    public static final int Slider_android_valueFrom = 14800;
    @StyleableRes
    public static final int Slider_android_valueTo = 14801;
    @StyleableRes
    public static final int Slider_haloColor = 14802;
    @StyleableRes
    public static final int Slider_haloRadius = 14803;
    @StyleableRes
    public static final int Slider_labelBehavior = 14804;
    @StyleableRes
    public static final int Slider_labelStyle = 14805;
    @StyleableRes
    public static final int Slider_thumbColor = 14806;
    @StyleableRes
    public static final int Slider_thumbElevation = 14807;
    @StyleableRes
    public static final int Slider_thumbRadius = 14808;
    @StyleableRes
    public static final int Slider_thumbStrokeColor = 14809;
    @StyleableRes
    public static final int Slider_thumbStrokeWidth = 14810;
    @StyleableRes
    public static final int Slider_tickColor = 14811;
    @StyleableRes
    public static final int Slider_tickColorActive = 14812;
    @StyleableRes
    public static final int Slider_tickColorInactive = 14813;
    @StyleableRes
    public static final int Slider_tickVisible = 14814;
    @StyleableRes
    public static final int Slider_trackColor = 14815;
    @StyleableRes
    public static final int Slider_trackColorActive = 14816;
    @StyleableRes
    public static final int Slider_trackColorInactive = 14817;
    @StyleableRes
    public static final int Slider_trackHeight = 14818;
    /**
     * SmartRefreshLayout mixes two platform attributes, android_clipChildren and
     * android_clipToPadding, with its own srl attributes. All of them share this set's numbering.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipChildren = 14819;
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipToPadding = 14820;
    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 14821;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 14822;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 14823;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 14824;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 14825;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 14826;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 14827;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 14828;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 14829;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 14830;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 14831;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 14832;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 14833;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 14834;
    /**
     * SmartRefreshLayout_Layout is a separate set from SmartRefreshLayout. Its values resume at
     * 14856, not 14835, so the next index cannot be taken as the previous value plus one across
     * this boundary. Within this set the two entries are 14856 and 14857.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 14856;
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 14857;
  }
}
