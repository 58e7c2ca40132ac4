package com.torrerio.sinfcloud.geodisaster.baselibrary;

import androidx.annotation.StyleableRes;

/**
 * Holds only compile-time constants and is never instantiated. Each field is a static final int
 * set from a literal, so the value can be used in switch case labels and annotation arguments,
 * where a non-constant field is rejected. Java also copies each value into every class that reads
 * it, so changing a number here only reaches callers once they are recompiled.
 */
public final class R2 {

    /**
     * The group runs from 13346 to 13606 with no gaps and no repeats, which makes 261 constants,
     * one per field. Each value is one higher than the field above it. A field added or removed in
     * the middle shifts every later number, so any code that saved or compared these numbers must
     * be rebuilt with this class.
     */
    public static final class styleable {
        @StyleableRes
        public static final int RxCobwebView_spiderColor = 13346;
        @StyleableRes
        public static final int RxCobwebView_spiderLevelColor = 13347;
        @StyleableRes
        public static final int RxCobwebView_spiderLevelStroke = 13348;
        @StyleableRes
        public static final int RxCobwebView_spiderLevelStrokeWidth = 13349;
        @StyleableRes
        public static final int RxCobwebView_spiderMaxLevel = 13350;
        @StyleableRes
        public static final int RxCobwebView_spiderNameSize = 13351;
        @StyleableRes
        public static final int RxCobwebView_spiderRadiusColor = 13352;
        @StyleableRes
        public static final int RxCobwebView_spiderRotate = 13353;
        /**
         * Within each prefix the attributes follow character-code order, so anim_duration (13356)
         * comes after animLength and animLengthRand, because an uppercase letter sorts before an
         * underscore. A new attribute must be placed by that order, not by meaning, or the
         * numbering stops matching name order.
         */
        @StyleableRes
        public static final int RxHeartLayout_animLength = 13354;
        @StyleableRes
        public static final int RxHeartLayout_animLengthRand = 13355;
        @StyleableRes
        public static final int RxHeartLayout_anim_duration = 13356;
        @StyleableRes
        public static final int RxHeartLayout_bezierFactor = 13357;
        @StyleableRes
        public static final int RxHeartLayout_heart_height = 13358;
        @StyleableRes
        public static final int RxHeartLayout_heart_width = 13359;
        @StyleableRes
        public static final int RxHeartLayout_initX = 13360;
        @StyleableRes
        public static final int RxHeartLayout_initY = 13361;
        @StyleableRes
        public static final int RxHeartLayout_xPointFactor = 13362;
        @StyleableRes
        public static final int RxHeartLayout_xRand = 13363;
        @StyleableRes
        public static final int RxIconRoundProgress_rcIconBackgroundColor = 13364;
        @StyleableRes
        public static final int RxIconRoundProgress_rcIconHeight = 13365;
        @StyleableRes
        public static final int RxIconRoundProgress_rcIconPadding = 13366;
        @StyleableRes
        public static final int RxIconRoundProgress_rcIconPaddingBottom = 13367;
        @StyleableRes
        public static final int RxIconRoundProgress_rcIconPaddingLeft = 13368;
        @StyleableRes
        public static final int RxIconRoundProgress_rcIconPaddingRight = 13369;
        @StyleableRes
        public static final int RxIconRoundProgress_rcIconPaddingTop = 13370;
        @StyleableRes
        public static final int RxIconRoundProgress_rcIconSize = 13371;
        @StyleableRes
        public static final int RxIconRoundProgress_rcIconSrc = 13372;
        @StyleableRes
        public static final int RxIconRoundProgress_rcIconWidth = 13373;
        /**
         * RxTextColor and RxTextSize sort before isMulti because uppercase letters sort before
         * lowercase ones. The same rule puts RxWaveBorder, RxWaveColor and RxWaveShapeType at the
         * start of their own group.
         */
        @StyleableRes
        public static final int RxNetSpeedView_RxTextColor = 13374;
        @StyleableRes
        public static final int RxNetSpeedView_RxTextSize = 13375;
        @StyleableRes
        public static final int RxNetSpeedView_isMulti = 13376;
        @StyleableRes
        public static final int RxPorterImageView_siShape = 13377;
        @StyleableRes
        public static final int RxRotateBar_centerTitleSize = 13378;
        @StyleableRes
        public static final int RxRotateBar_ratingCenterColor = 13379;
        @StyleableRes
        public static final int RxRotateBar_ratingCenterTitle = 13380;
        @StyleableRes
        public static final int RxRotateBar_ratingDefaultColor = 13381;
        @StyleableRes
        public static final int RxRotateBar_ratingMax = 13382;
        @StyleableRes
        public static final int RxRotateBar_ratingOutlineColor = 13383;
        @StyleableRes
        public static final int RxRotateBar_ratingRatedColor = 13384;
        @StyleableRes
        public static final int RxRotateBar_ratingTitleColor = 13385;
        @StyleableRes
        public static final int RxRotateBar_ratingTitleVisible = 13386;
        @StyleableRes
        public static final int RxRotateBar_ratingUnratedColor = 13387;
        @StyleableRes
        public static final int RxScaleImageView_assetName = 13388;
        @StyleableRes
        public static final int RxScaleImageView_panEnabled = 13389;
        @StyleableRes
        public static final int RxScaleImageView_quickScaleEnabled = 13390;
        @StyleableRes
        public static final int RxScaleImageView_src = 13391;
        @StyleableRes
        public static final int RxScaleImageView_tileBackgroundColor = 13392;
        @StyleableRes
        public static final int RxScaleImageView_zoomEnabled = 13393;
        @StyleableRes
        public static final int RxSeatMovie_overview_checked = 13394;
        @StyleableRes
        public static final int RxSeatMovie_overview_sold = 13395;
        @StyleableRes
        public static final int RxSeatMovie_seat_available = 13396;
        @StyleableRes
        public static final int RxSeatMovie_seat_checked = 13397;
        @StyleableRes
        public static final int RxSeatMovie_seat_sold = 13398;
        @StyleableRes
        public static final int RxSeatMovie_txt_color = 13399;
        @StyleableRes
        public static final int RxSeekBar_cellMode = 13400;
        @StyleableRes
        public static final int RxSeekBar_cells = 13401;
        @StyleableRes
        public static final int RxSeekBar_hideProgressHint = 13402;
        @StyleableRes
        public static final int RxSeekBar_hintBGHeight = 13403;
        @StyleableRes
        public static final int RxSeekBar_hintBGPadding = 13404;
        @StyleableRes
        public static final int RxSeekBar_hintBGWith = 13405;
        @StyleableRes
        public static final int RxSeekBar_isHintHolder = 13406;
        @StyleableRes
        public static final int RxSeekBar_lineColorEdge = 13407;
        @StyleableRes
        public static final int RxSeekBar_lineColorSelected = 13408;
        @StyleableRes
        public static final int RxSeekBar_markTextArray = 13409;
        @StyleableRes
        public static final int RxSeekBar_maxProgress = 13410;
        @StyleableRes
        public static final int RxSeekBar_minProgress = 13411;
        @StyleableRes
        public static final int RxSeekBar_progressHintResId = 13412;
        @StyleableRes
        public static final int RxSeekBar_reserve = 13413;
        @StyleableRes
        public static final int RxSeekBar_seekBarHeight = 13414;
        @StyleableRes
        public static final int RxSeekBar_seekBarMode = 13415;
        @StyleableRes
        public static final int RxSeekBar_seekBarResId = 13416;
        @StyleableRes
        public static final int RxSeekBar_textPadding = 13417;
        /**
         * This name is used exactly as declared. Looking it up by a different spelling will not
         * find this constant.
         */
        @StyleableRes
        public static final int RxSeekBar_textSize2 = 13418;
        @StyleableRes
        public static final int RxSeekBar_thumbPrimaryColor = 13419;
        @StyleableRes
        public static final int RxSeekBar_thumbSecondaryColor = 13420;
        @StyleableRes
        public static final int RxSeekBar_thumbSize = 13421;
        @StyleableRes
        public static final int RxShapeLoadingView_loadingText = 13422;
        @StyleableRes
        public static final int RxShapeLoadingView_loadingTextAppearance = 13423;
        /**
         * The RxShineButton_ constants (13424 to 13436) and the ShineButton_sb_ constants (13525
         * to 13537) have similar attribute names but different values. A value from one group must
         * not be used with the other, or the lookup reads the wrong attribute.
         */
        @StyleableRes
        public static final int RxShineButton_allow_random_color = 13424;
        @StyleableRes
        public static final int RxShineButton_big_shine_color = 13425;
        @StyleableRes
        public static final int RxShineButton_btn_color = 13426;
        @StyleableRes
        public static final int RxShineButton_btn_fill_color = 13427;
        @StyleableRes
        public static final int RxShineButton_click_animation_duration = 13428;
        @StyleableRes
        public static final int RxShineButton_enable_flashing = 13429;
        @StyleableRes
        public static final int RxShineButton_shine_animation_duration = 13430;
        @StyleableRes
        public static final int RxShineButton_shine_count = 13431;
        @StyleableRes
        public static final int RxShineButton_shine_distance_multiple = 13432;
        @StyleableRes
        public static final int RxShineButton_shine_size = 13433;
        @StyleableRes
        public static final int RxShineButton_shine_turn_angle = 13434;
        @StyleableRes
        public static final int RxShineButton_small_shine_color = 13435;
        @StyleableRes
        public static final int RxShineButton_small_shine_offset_angle = 13436;
        @StyleableRes
        public static final int RxSwipeCaptcha_captchaHeight = 13437;
        @StyleableRes
        public static final int RxSwipeCaptcha_captchaWidth = 13438;
        @StyleableRes
        public static final int RxSwipeCaptcha_matchDeviation = 13439;
        @StyleableRes
        public static final int RxTextRoundProgress_rcTextProgress = 13440;
        @StyleableRes
        public static final int RxTextRoundProgress_rcTextProgressColor = 13441;
        @StyleableRes
        public static final int RxTextRoundProgress_rcTextProgressMargin = 13442;
        @StyleableRes
        public static final int RxTextRoundProgress_rcTextProgressSize = 13443;
        @StyleableRes
        public static final int RxTitle_leftIcon = 13444;
        @StyleableRes
        public static final int RxTitle_leftIconVisibility = 13445;
        @StyleableRes
        public static final int RxTitle_leftText = 13446;
        @StyleableRes
        public static final int RxTitle_leftTextColor = 13447;
        @StyleableRes
        public static final int RxTitle_leftTextSize = 13448;
        @StyleableRes
        public static final int RxTitle_leftTextVisibility = 13449;
        @StyleableRes
        public static final int RxTitle_rightIcon = 13450;
        @StyleableRes
        public static final int RxTitle_rightIconVisibility = 13451;
        @StyleableRes
        public static final int RxTitle_rightText = 13452;
        @StyleableRes
        public static final int RxTitle_rightTextColor = 13453;
        @StyleableRes
        public static final int RxTitle_rightTextSize = 13454;
        @StyleableRes
        public static final int RxTitle_rightTextVisibility = 13455;
        @StyleableRes
        public static final int RxTitle_title = 13456;
        @StyleableRes
        public static final int RxTitle_titleColor = 13457;
        @StyleableRes
        public static final int RxTitle_titleSize = 13458;
        @StyleableRes
        public static final int RxTitle_titleVisibility = 13459;
        @StyleableRes
        public static final int RxWaveView_RxWaveBorder = 13460;
        @StyleableRes
        public static final int RxWaveView_RxWaveColor = 13461;
        @StyleableRes
        public static final int RxWaveView_RxWaveShapeType = 13462;
        /**
         * The groups follow the same character-code order as their attributes. ScrollLayout sorts
         * before ScrollingViewBehavior_Layout because "L" comes before "i", and
         * ScrimInsetsFrameLayout comes before both.
         */
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 13463;
        @StyleableRes
        public static final int ScrollLayout_allowHorizontalScroll = 13464;
        @StyleableRes
        public static final int ScrollLayout_exitOffset = 13465;
        @StyleableRes
        public static final int ScrollLayout_isSupportExit = 13466;
        @StyleableRes
        public static final int ScrollLayout_maxOffset = 13467;
        @StyleableRes
        public static final int ScrollLayout_minOffset = 13468;
        @StyleableRes
        public static final int ScrollLayout_mode = 13469;
        /**
         * The prefix up to the last underscore names the group. ScrollingViewBehavior_Layout is
         * one group with a single attribute, behavior_overlapTop.
         */
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 13470;
        /**
         * The android_ part marks an attribute from the platform namespace, and it sorts ahead of
         * the group's own attributes. The same pattern applies to Slider_android_ and
         * SmartRefreshLayout_android_.
         */
        @StyleableRes
        public static final int SearchView_android_focusable = 13471;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 13472;
        @StyleableRes
        public static final int SearchView_android_inputType = 13473;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 13474;
        @StyleableRes
        public static final int SearchView_closeIcon = 13475;
        @StyleableRes
        public static final int SearchView_commitIcon = 13476;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 13477;
        @StyleableRes
        public static final int SearchView_goIcon = 13478;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 13479;
        @StyleableRes
        public static final int SearchView_layout = 13480;
        @StyleableRes
        public static final int SearchView_queryBackground = 13481;
        @StyleableRes
        public static final int SearchView_queryHint = 13482;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 13483;
        @StyleableRes
        public static final int SearchView_searchIcon = 13484;
        @StyleableRes
        public static final int SearchView_submitBackground = 13485;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 13486;
        @StyleableRes
        public static final int SearchView_voiceIcon = 13487;
        /**
         * ShadowButton_ and ShineButton_ both put sb_ in front of their attribute names, but they
         * are separate groups with separate values. The prefix alone is not enough to tell them
         * apart, so always match the full constant name.
         */
        @StyleableRes
        public static final int ShadowButton_sb_alpha_pressed = 13488;
        @StyleableRes
        public static final int ShadowButton_sb_color_pressed = 13489;
        @StyleableRes
        public static final int ShadowButton_sb_color_unpressed = 13490;
        @StyleableRes
        public static final int ShadowButton_sb_radius = 13491;
        @StyleableRes
        public static final int ShadowButton_sb_ripple_alpha = 13492;
        @StyleableRes
        public static final int ShadowButton_sb_ripple_color = 13493;
        @StyleableRes
        public static final int ShadowButton_sb_ripple_duration = 13494;
        @StyleableRes
        public static final int ShadowButton_sb_shape_type = 13495;
        @StyleableRes
        public static final int ShadowDrawable_sd_bgColor = 13496;
        @StyleableRes
        public static final int ShadowDrawable_sd_offsetX = 13497;
        @StyleableRes
        public static final int ShadowDrawable_sd_offsetY = 13498;
        @StyleableRes
        public static final int ShadowDrawable_sd_secondBgColor = 13499;
        @StyleableRes
        public static final int ShadowDrawable_sd_shadowColor = 13500;
        @StyleableRes
        public static final int ShadowDrawable_sd_shadowRadius = 13501;
        @StyleableRes
        public static final int ShadowDrawable_sd_shapeRadius = 13502;
        @StyleableRes
        public static final int ShadowDrawable_sd_shapeType = 13503;
        /**
         * cornerFamily and cornerSize each have a combined constant and four per-corner constants.
         * All ten are distinct values, so reading one does not yield another.
         */
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 13504;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 13505;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 13506;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 13507;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 13508;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 13509;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 13510;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 13511;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 13512;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 13513;
        /**
         * The seven padding constants are separate values. Start and End sit among Left, Right,
         * Top and Bottom only because of name order, not because they are paired with them.
         */
        @StyleableRes
        public static final int ShapeableImageView_contentPadding = 13514;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingBottom = 13515;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingEnd = 13516;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingLeft = 13517;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingRight = 13518;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingStart = 13519;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingTop = 13520;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 13521;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 13522;
        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 13523;
        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 13524;
        @StyleableRes
        public static final int ShineButton_sb_allow_random_color = 13525;
        @StyleableRes
        public static final int ShineButton_sb_big_shine_color = 13526;
        @StyleableRes
        public static final int ShineButton_sb_checked_color = 13527;
        @StyleableRes
        public static final int ShineButton_sb_click_animation_duration = 13528;
        @StyleableRes
        public static final int ShineButton_sb_enable_flashing = 13529;
        @StyleableRes
        public static final int ShineButton_sb_normal_color = 13530;
        @StyleableRes
        public static final int ShineButton_sb_shine_animation_duration = 13531;
        @StyleableRes
        public static final int ShineButton_sb_shine_count = 13532;
        @StyleableRes
        public static final int ShineButton_sb_shine_distance_multiple = 13533;
        @StyleableRes
        public static final int ShineButton_sb_shine_size = 13534;
        @StyleableRes
        public static final int ShineButton_sb_shine_turn_angle = 13535;
        @StyleableRes
        public static final int ShineButton_sb_small_shine_color = 13536;
        @StyleableRes
        public static final int ShineButton_sb_small_shine_offset_angle = 13537;
        @StyleableRes
        public static final int ShoppingView_sv_bg_color = 13538;
        @StyleableRes
        public static final int ShoppingView_sv_duration = 13539;
        @StyleableRes
        public static final int ShoppingView_sv_text = 13540;
        @StyleableRes
        public static final int ShoppingView_sv_text_size = 13541;
        @StyleableRes
        public static final int SignatureView_stv_backColor = 13542;
        @StyleableRes
        public static final int SignatureView_stv_hasBorder = 13543;
        @StyleableRes
        public static final int SignatureView_stv_penColor = 13544;
        @StyleableRes
        public static final int SignatureView_stv_penSize = 13545;
        /**
         * Slider's five android_ constants come first (13546 to 13550), followed by its own
         * attributes in name order up to trackHeight at 13567.
         */
        @StyleableRes
        public static final int Slider_android_enabled = 13546;
        @StyleableRes
        public static final int Slider_android_stepSize = 13547;
        @StyleableRes
        public static final int Slider_android_value = 13548;
        @StyleableRes
        public static final int Slider_android_valueFrom = 13549;
        @StyleableRes
        public static final int Slider_android_valueTo = 13550;
        @StyleableRes
        public static final int Slider_haloColor = 13551;
        @StyleableRes
        public static final int Slider_haloRadius = 13552;
        @StyleableRes
        public static final int Slider_labelBehavior = 13553;
        @StyleableRes
        public static final int Slider_labelStyle = 13554;
        @StyleableRes
        public static final int Slider_thumbColor = 13555;
        @StyleableRes
        public static final int Slider_thumbElevation = 13556;
        @StyleableRes
        public static final int Slider_thumbRadius = 13557;
        @StyleableRes
        public static final int Slider_thumbStrokeColor = 13558;
        @StyleableRes
        public static final int Slider_thumbStrokeWidth = 13559;
        @StyleableRes
        public static final int Slider_tickColor = 13560;
        @StyleableRes
        public static final int Slider_tickColorActive = 13561;
        @StyleableRes
        public static final int Slider_tickColorInactive = 13562;
        @StyleableRes
        public static final int Slider_tickVisible = 13563;
        @StyleableRes
        public static final int Slider_trackColor = 13564;
        @StyleableRes
        public static final int Slider_trackColorActive = 13565;
        @StyleableRes
        public static final int Slider_trackColorInactive = 13566;
        @StyleableRes
        public static final int Slider_trackHeight = 13567;
        /**
         * SmartRefreshLayout has the largest block, 13568 to 13604, which is 37 constants. The two
         * android_ entries come first, then every srl attribute in name order.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipChildren = 13568;
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipToPadding = 13569;
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 13570;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 13571;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 13572;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 13573;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 13574;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 13575;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 13576;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 13577;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 13578;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 13579;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 13580;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 13581;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 13582;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 13583;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 13584;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 13585;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 13586;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 13587;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 13588;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 13589;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 13590;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 13591;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 13592;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 13593;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 13594;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 13595;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 13596;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 13597;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 13598;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 13599;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 13600;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 13601;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 13602;
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 13603;
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 13604;
        /**
         * SmartRefreshLayout_Layout is a separate group, placed after the whole SmartRefreshLayout
         * block. Plain character-code order would put "Layout" before "srl", since "L" is lower
         * than "s", so here the group boundary overrides name order. Its two constants, 13605 and
         * 13606, close the class.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 13605;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 13606;
    }
}
