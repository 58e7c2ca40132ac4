package com.torrerio.volunteermodule;

import androidx.annotation.StyleableRes;

/**
 * Holds only integer constants in one nested class. All of them are compile-time constants, so the
 * Java compiler copies each value into every class that uses it. Editing a value here does not
 * change callers that were already compiled until they are rebuilt.
 */
public final class R2 {
    /**
     * Every field here is static final with a literal initializer, so any of them can be an
     * annotation argument or a switch case label. The values must stay distinct: two equal case
     * labels in one switch fail to compile.
     */
    public static final class styleable {
        /**
         * Within a group, values rise by one in name order, and uppercase sorts before lowercase.
         * For example, RxNetSpeedView_RxTextColor is 15255 and RxNetSpeedView_isMulti is 15257.
         * RxHeartLayout has ten entries, 15235 to 15244, so the next group starts at 15245.
         */
        @StyleableRes public static final int RxHeartLayout_animLength = 15235;
        @StyleableRes public static final int RxHeartLayout_animLengthRand = 15236;
        @StyleableRes public static final int RxHeartLayout_anim_duration = 15237;
        @StyleableRes public static final int RxHeartLayout_bezierFactor = 15238;
        @StyleableRes public static final int RxHeartLayout_heart_height = 15239;
        @StyleableRes public static final int RxHeartLayout_heart_width = 15240;
        @StyleableRes public static final int RxHeartLayout_initX = 15241;
        @StyleableRes public static final int RxHeartLayout_initY = 15242;
        @StyleableRes public static final int RxHeartLayout_xPointFactor = 15243;
        @StyleableRes public static final int RxHeartLayout_xRand = 15244;

        @StyleableRes public static final int RxIconRoundProgress_rcIconBackgroundColor = 15245;
        @StyleableRes public static final int RxIconRoundProgress_rcIconHeight = 15246;
        @StyleableRes public static final int RxIconRoundProgress_rcIconPadding = 15247;
        @StyleableRes public static final int RxIconRoundProgress_rcIconPaddingBottom = 15248;
        @StyleableRes public static final int RxIconRoundProgress_rcIconPaddingLeft = 15249;
        @StyleableRes public static final int RxIconRoundProgress_rcIconPaddingRight = 15250;
        @StyleableRes public static final int RxIconRoundProgress_rcIconPaddingTop = 15251;
        @StyleableRes public static final int RxIconRoundProgress_rcIconSize = 15252;
        @StyleableRes public static final int RxIconRoundProgress_rcIconSrc = 15253;
        @StyleableRes public static final int RxIconRoundProgress_rcIconWidth = 15254;

        @StyleableRes public static final int RxNetSpeedView_RxTextColor = 15255;
        @StyleableRes public static final int RxNetSpeedView_RxTextSize = 15256;
        @StyleableRes public static final int RxNetSpeedView_isMulti = 15257;
        /**
         * RxPorterImageView has one entry, 15258, numbered straight after the three RxNetSpeedView
         * values.
         */
        @StyleableRes public static final int RxPorterImageView_siShape = 15258;

        @StyleableRes public static final int RxRotateBar_centerTitleSize = 15259;
        @StyleableRes public static final int RxRotateBar_ratingCenterColor = 15260;
        @StyleableRes public static final int RxRotateBar_ratingCenterTitle = 15261;
        @StyleableRes public static final int RxRotateBar_ratingDefaultColor = 15262;
        @StyleableRes public static final int RxRotateBar_ratingMax = 15263;
        @StyleableRes public static final int RxRotateBar_ratingOutlineColor = 15264;
        @StyleableRes public static final int RxRotateBar_ratingRatedColor = 15265;
        @StyleableRes public static final int RxRotateBar_ratingTitleColor = 15266;
        @StyleableRes public static final int RxRotateBar_ratingTitleVisible = 15267;
        @StyleableRes public static final int RxRotateBar_ratingUnratedColor = 15268;

        @StyleableRes public static final int RxScaleImageView_assetName = 15269;
        @StyleableRes public static final int RxScaleImageView_panEnabled = 15270;
        @StyleableRes public static final int RxScaleImageView_quickScaleEnabled = 15271;
        @StyleableRes public static final int RxScaleImageView_src = 15272;
        @StyleableRes public static final int RxScaleImageView_tileBackgroundColor = 15273;
        @StyleableRes public static final int RxScaleImageView_zoomEnabled = 15274;

        @StyleableRes public static final int RxSeatMovie_overview_checked = 15275;
        @StyleableRes public static final int RxSeatMovie_overview_sold = 15276;
        @StyleableRes public static final int RxSeatMovie_seat_available = 15277;
        @StyleableRes public static final int RxSeatMovie_seat_checked = 15278;
        @StyleableRes public static final int RxSeatMovie_seat_sold = 15279;
        @StyleableRes public static final int RxSeatMovie_txt_color = 15280;

        /**
         * RxSeekBar is the largest Rx group here, with 22 entries from 15281 to 15302. Adding or
         * removing an attribute in it shifts every later value in this class.
         */
        @StyleableRes public static final int RxSeekBar_cellMode = 15281;
        @StyleableRes public static final int RxSeekBar_cells = 15282;
        @StyleableRes public static final int RxSeekBar_hideProgressHint = 15283;
        @StyleableRes public static final int RxSeekBar_hintBGHeight = 15284;
        @StyleableRes public static final int RxSeekBar_hintBGPadding = 15285;
        @StyleableRes public static final int RxSeekBar_hintBGWith = 15286;
        @StyleableRes public static final int RxSeekBar_isHintHolder = 15287;
        @StyleableRes public static final int RxSeekBar_lineColorEdge = 15288;
        @StyleableRes public static final int RxSeekBar_lineColorSelected = 15289;
        @StyleableRes public static final int RxSeekBar_markTextArray = 15290;
        @StyleableRes public static final int RxSeekBar_maxProgress = 15291;
        @StyleableRes public static final int RxSeekBar_minProgress = 15292;
        @StyleableRes public static final int RxSeekBar_progressHintResId = 15293;
        @StyleableRes public static final int RxSeekBar_reserve = 15294;
        @StyleableRes public static final int RxSeekBar_seekBarHeight = 15295;
        @StyleableRes public static final int RxSeekBar_seekBarMode = 15296;
        @StyleableRes public static final int RxSeekBar_seekBarResId = 15297;
        @StyleableRes public static final int RxSeekBar_textPadding = 15298;
        @StyleableRes public static final int RxSeekBar_textSize2 = 15299;
        @StyleableRes public static final int RxSeekBar_thumbPrimaryColor = 15300;
        @StyleableRes public static final int RxSeekBar_thumbSecondaryColor = 15301;
        @StyleableRes public static final int RxSeekBar_thumbSize = 15302;

        @StyleableRes public static final int RxShapeLoadingView_loadingText = 15303;
        @StyleableRes public static final int RxShapeLoadingView_loadingTextAppearance = 15304;

        @StyleableRes public static final int RxShineButton_allow_random_color = 15305;
        @StyleableRes public static final int RxShineButton_big_shine_color = 15306;
        @StyleableRes public static final int RxShineButton_btn_color = 15307;
        @StyleableRes public static final int RxShineButton_btn_fill_color = 15308;
        @StyleableRes public static final int RxShineButton_click_animation_duration = 15309;
        @StyleableRes public static final int RxShineButton_enable_flashing = 15310;
        @StyleableRes public static final int RxShineButton_shine_animation_duration = 15311;
        @StyleableRes public static final int RxShineButton_shine_count = 15312;
        @StyleableRes public static final int RxShineButton_shine_distance_multiple = 15313;
        @StyleableRes public static final int RxShineButton_shine_size = 15314;
        @StyleableRes public static final int RxShineButton_shine_turn_angle = 15315;
        @StyleableRes public static final int RxShineButton_small_shine_color = 15316;
        @StyleableRes public static final int RxShineButton_small_shine_offset_angle = 15317;

        /**
         * RxSwipeCaptcha has three entries, 15318 to 15320. The next group, RxTextRoundProgress,
         * picks up at 15321.
         */
        @StyleableRes public static final int RxSwipeCaptcha_captchaHeight = 15318;
        @StyleableRes public static final int RxSwipeCaptcha_captchaWidth = 15319;
        @StyleableRes public static final int RxSwipeCaptcha_matchDeviation = 15320;

        @StyleableRes public static final int RxTextRoundProgress_rcTextProgress = 15321;
        @StyleableRes public static final int RxTextRoundProgress_rcTextProgressColor = 15322;
        @StyleableRes public static final int RxTextRoundProgress_rcTextProgressMargin = 15323;
        @StyleableRes public static final int RxTextRoundProgress_rcTextProgressSize = 15324;

        /**
         * RxTitle is the second-largest Rx group, with sixteen entries from 15325 to 15340.
         */
        @StyleableRes public static final int RxTitle_leftIcon = 15325;
        @StyleableRes public static final int RxTitle_leftIconVisibility = 15326;
        @StyleableRes public static final int RxTitle_leftText = 15327;
        @StyleableRes public static final int RxTitle_leftTextColor = 15328;
        @StyleableRes public static final int RxTitle_leftTextSize = 15329;
        @StyleableRes public static final int RxTitle_leftTextVisibility = 15330;
        @StyleableRes public static final int RxTitle_rightIcon = 15331;
        @StyleableRes public static final int RxTitle_rightIconVisibility = 15332;
        @StyleableRes public static final int RxTitle_rightText = 15333;
        @StyleableRes public static final int RxTitle_rightTextColor = 15334;
        @StyleableRes public static final int RxTitle_rightTextSize = 15335;
        @StyleableRes public static final int RxTitle_rightTextVisibility = 15336;
        @StyleableRes public static final int RxTitle_title = 15337;
        @StyleableRes public static final int RxTitle_titleColor = 15338;
        @StyleableRes public static final int RxTitle_titleSize = 15339;
        @StyleableRes public static final int RxTitle_titleVisibility = 15340;

        @StyleableRes public static final int RxWaveView_RxWaveBorder = 15341;
        @StyleableRes public static final int RxWaveView_RxWaveColor = 15342;
        @StyleableRes public static final int RxWaveView_RxWaveShapeType = 15343;
        /**
         * A group can have a single entry. ScrimInsetsFrameLayout_insetForeground, 15344, sits
         * between the RxWaveView group and the ScrollLayout group with no gap on either side.
         */
        @StyleableRes public static final int ScrimInsetsFrameLayout_insetForeground = 15344;

        @StyleableRes public static final int ScrollLayout_allowHorizontalScroll = 15345;
        @StyleableRes public static final int ScrollLayout_exitOffset = 15346;
        @StyleableRes public static final int ScrollLayout_isSupportExit = 15347;
        @StyleableRes public static final int ScrollLayout_maxOffset = 15348;
        @StyleableRes public static final int ScrollLayout_minOffset = 15349;
        @StyleableRes public static final int ScrollLayout_mode = 15350;

        /**
         * Another single-entry group, 15351, placed by name between ScrollLayout and SearchView.
         */
        @StyleableRes public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 15351;

        /**
         * The android_ entries in SearchView, Slider, SmartRefreshLayout and SnackbarLayout are
         * ordinary fields like the rest. The android_ part is only part of the name. In SearchView
         * they are the first four values, 15352 to 15355.
         */
        @StyleableRes public static final int SearchView_android_focusable = 15352;
        @StyleableRes public static final int SearchView_android_imeOptions = 15353;
        @StyleableRes public static final int SearchView_android_inputType = 15354;
        @StyleableRes public static final int SearchView_android_maxWidth = 15355;
        @StyleableRes public static final int SearchView_closeIcon = 15356;
        @StyleableRes public static final int SearchView_commitIcon = 15357;
        @StyleableRes public static final int SearchView_defaultQueryHint = 15358;
        @StyleableRes public static final int SearchView_goIcon = 15359;
        @StyleableRes public static final int SearchView_iconifiedByDefault = 15360;
        @StyleableRes public static final int SearchView_layout = 15361;
        @StyleableRes public static final int SearchView_queryBackground = 15362;
        @StyleableRes public static final int SearchView_queryHint = 15363;
        @StyleableRes public static final int SearchView_searchHintIcon = 15364;
        @StyleableRes public static final int SearchView_searchIcon = 15365;
        @StyleableRes public static final int SearchView_submitBackground = 15366;
        @StyleableRes public static final int SearchView_suggestionRowLayout = 15367;
        @StyleableRes public static final int SearchView_voiceIcon = 15368;

        /**
         * ShadowButton uses the same sb_ prefix as ShineButton. The prefix alone does not tell the
         * groups apart, so always use the full field name with its group part.
         */
        @StyleableRes public static final int ShadowButton_sb_alpha_pressed = 15369;
        @StyleableRes public static final int ShadowButton_sb_color_pressed = 15370;
        @StyleableRes public static final int ShadowButton_sb_color_unpressed = 15371;
        @StyleableRes public static final int ShadowButton_sb_radius = 15372;
        @StyleableRes public static final int ShadowButton_sb_ripple_alpha = 15373;
        @StyleableRes public static final int ShadowButton_sb_ripple_color = 15374;
        @StyleableRes public static final int ShadowButton_sb_ripple_duration = 15375;
        @StyleableRes public static final int ShadowButton_sb_shape_type = 15376;

        @StyleableRes public static final int ShadowDrawable_sd_bgColor = 15377;
        @StyleableRes public static final int ShadowDrawable_sd_offsetX = 15378;
        @StyleableRes public static final int ShadowDrawable_sd_offsetY = 15379;
        @StyleableRes public static final int ShadowDrawable_sd_secondBgColor = 15380;
        @StyleableRes public static final int ShadowDrawable_sd_shadowColor = 15381;
        @StyleableRes public static final int ShadowDrawable_sd_shadowRadius = 15382;
        @StyleableRes public static final int ShadowDrawable_sd_shapeRadius = 15383;
        @StyleableRes public static final int ShadowDrawable_sd_shapeType = 15384;

        /**
         * ShapeAppearance keeps one family and one size constant per corner plus a general one,
         * ten values from 15385 to 15394.
         */
        @StyleableRes public static final int ShapeAppearance_cornerFamily = 15385;
        @StyleableRes public static final int ShapeAppearance_cornerFamilyBottomLeft = 15386;
        @StyleableRes public static final int ShapeAppearance_cornerFamilyBottomRight = 15387;
        @StyleableRes public static final int ShapeAppearance_cornerFamilyTopLeft = 15388;
        @StyleableRes public static final int ShapeAppearance_cornerFamilyTopRight = 15389;
        @StyleableRes public static final int ShapeAppearance_cornerSize = 15390;
        @StyleableRes public static final int ShapeAppearance_cornerSizeBottomLeft = 15391;
        @StyleableRes public static final int ShapeAppearance_cornerSizeBottomRight = 15392;
        @StyleableRes public static final int ShapeAppearance_cornerSizeTopLeft = 15393;
        @StyleableRes public static final int ShapeAppearance_cornerSizeTopRight = 15394;

        /**
         * ShapeableImageView has eleven entries, 15395 to 15405. The padding entries for all sides
         * and the start and end ones are kept as separate constants, each with its own value.
         */
        @StyleableRes public static final int ShapeableImageView_contentPadding = 15395;
        @StyleableRes public static final int ShapeableImageView_contentPaddingBottom = 15396;
        @StyleableRes public static final int ShapeableImageView_contentPaddingEnd = 15397;
        @StyleableRes public static final int ShapeableImageView_contentPaddingLeft = 15398;
        @StyleableRes public static final int ShapeableImageView_contentPaddingRight = 15399;
        @StyleableRes public static final int ShapeableImageView_contentPaddingStart = 15400;
        @StyleableRes public static final int ShapeableImageView_contentPaddingTop = 15401;
        @StyleableRes public static final int ShapeableImageView_shapeAppearance = 15402;
        @StyleableRes public static final int ShapeableImageView_shapeAppearanceOverlay = 15403;
        @StyleableRes public static final int ShapeableImageView_strokeColor = 15404;
        @StyleableRes public static final int ShapeableImageView_strokeWidth = 15405;

        /**
         * These ShineButton_sb_ entries mirror the RxShineButton attribute names but hold
         * different values. For example, ShineButton_sb_shine_count is 15413 while
         * RxShineButton_shine_count is 15312. A constant from one group cannot stand in for the
         * matching one in the other.
         */
        @StyleableRes public static final int ShineButton_sb_allow_random_color = 15406;
        @StyleableRes public static final int ShineButton_sb_big_shine_color = 15407;
        @StyleableRes public static final int ShineButton_sb_checked_color = 15408;
        @StyleableRes public static final int ShineButton_sb_click_animation_duration = 15409;
        @StyleableRes public static final int ShineButton_sb_enable_flashing = 15410;
        @StyleableRes public static final int ShineButton_sb_normal_color = 15411;
        @StyleableRes public static final int ShineButton_sb_shine_animation_duration = 15412;
        @StyleableRes public static final int ShineButton_sb_shine_count = 15413;
        @StyleableRes public static final int ShineButton_sb_shine_distance_multiple = 15414;
        @StyleableRes public static final int ShineButton_sb_shine_size = 15415;
        @StyleableRes public static final int ShineButton_sb_shine_turn_angle = 15416;
        @StyleableRes public static final int ShineButton_sb_small_shine_color = 15417;
        @StyleableRes public static final int ShineButton_sb_small_shine_offset_angle = 15418;

        @StyleableRes public static final int ShoppingView_sv_bg_color = 15419;
        @StyleableRes public static final int ShoppingView_sv_duration = 15420;
        @StyleableRes public static final int ShoppingView_sv_text = 15421;
        @StyleableRes public static final int ShoppingView_sv_text_size = 15422;

        @StyleableRes public static final int SignatureView_stv_backColor = 15423;
        @StyleableRes public static final int SignatureView_stv_hasBorder = 15424;
        @StyleableRes public static final int SignatureView_stv_penColor = 15425;
        @StyleableRes public static final int SignatureView_stv_penSize = 15426;

        /**
         * Slider's five android_ entries, 15427 to 15431, come before its own attributes, which
         * start at haloColor, 15432.
         */
        @StyleableRes public static final int Slider_android_enabled = 15427;
        @StyleableRes public static final int Slider_android_stepSize = 15428;
        @StyleableRes public static final int Slider_android_value = 15429;
        @StyleableRes public static final int Slider_android_valueFrom = 15430;
        @StyleableRes public static final int Slider_android_valueTo = 15431;
        @StyleableRes public static final int Slider_haloColor = 15432;
        @StyleableRes public static final int Slider_haloRadius = 15433;
        @StyleableRes public static final int Slider_labelBehavior = 15434;
        @StyleableRes public static final int Slider_labelStyle = 15435;
        @StyleableRes public static final int Slider_thumbColor = 15436;
        @StyleableRes public static final int Slider_thumbElevation = 15437;
        @StyleableRes public static final int Slider_thumbRadius = 15438;
        @StyleableRes public static final int Slider_thumbStrokeColor = 15439;
        @StyleableRes public static final int Slider_thumbStrokeWidth = 15440;
        @StyleableRes public static final int Slider_tickColor = 15441;
        @StyleableRes public static final int Slider_tickColorActive = 15442;
        @StyleableRes public static final int Slider_tickColorInactive = 15443;
        @StyleableRes public static final int Slider_tickVisible = 15444;
        @StyleableRes public static final int Slider_trackColor = 15445;
        @StyleableRes public static final int Slider_trackColorActive = 15446;
        @StyleableRes public static final int Slider_trackColorInactive = 15447;
        @StyleableRes public static final int Slider_trackHeight = 15448;

        /**
         * SmartRefreshLayout has 37 entries, 15449 to 15485, counting the two android_ ones first.
         * Those sort ahead of srl because 'a' comes before 's'.
         */
        @StyleableRes public static final int SmartRefreshLayout_android_clipChildren = 15449;
        @StyleableRes public static final int SmartRefreshLayout_android_clipToPadding = 15450;
        @StyleableRes public static final int SmartRefreshLayout_srlAccentColor = 15451;
        @StyleableRes public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 15452;
        @StyleableRes public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 15453;
        @StyleableRes public static final int SmartRefreshLayout_srlDragRate = 15454;
        @StyleableRes public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 15455;
        @StyleableRes public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 15456;
        @StyleableRes public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 15457;
        @StyleableRes public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 15458;
        @StyleableRes public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 15459;
        @StyleableRes public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 15460;
        @StyleableRes public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 15461;
        @StyleableRes public static final int SmartRefreshLayout_srlEnableLoadMore = 15462;
        @StyleableRes public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 15463;
        @StyleableRes public static final int SmartRefreshLayout_srlEnableNestedScrolling = 15464;
        @StyleableRes public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 15465;
        @StyleableRes public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 15466;
        @StyleableRes public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 15467;
        @StyleableRes public static final int SmartRefreshLayout_srlEnablePureScrollMode = 15468;
        @StyleableRes public static final int SmartRefreshLayout_srlEnableRefresh = 15469;
        @StyleableRes public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 15470;
        @StyleableRes public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 15471;
        @StyleableRes public static final int SmartRefreshLayout_srlFixedFooterViewId = 15472;
        @StyleableRes public static final int SmartRefreshLayout_srlFixedHeaderViewId = 15473;
        @StyleableRes public static final int SmartRefreshLayout_srlFooterHeight = 15474;
        @StyleableRes public static final int SmartRefreshLayout_srlFooterInsetStart = 15475;
        @StyleableRes public static final int SmartRefreshLayout_srlFooterMaxDragRate = 15476;
        @StyleableRes public static final int SmartRefreshLayout_srlFooterTranslationViewId = 15477;
        @StyleableRes public static final int SmartRefreshLayout_srlFooterTriggerRate = 15478;
        @StyleableRes public static final int SmartRefreshLayout_srlHeaderHeight = 15479;
        @StyleableRes public static final int SmartRefreshLayout_srlHeaderInsetStart = 15480;
        @StyleableRes public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 15481;
        @StyleableRes public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 15482;
        @StyleableRes public static final int SmartRefreshLayout_srlHeaderTriggerRate = 15483;
        @StyleableRes public static final int SmartRefreshLayout_srlPrimaryColor = 15484;
        @StyleableRes public static final int SmartRefreshLayout_srlReboundDuration = 15485;
        /**
         * SmartRefreshLayout_Layout is numbered as its own group after SmartRefreshLayout, not
         * mixed into it by name. It follows on at 15486, right after
         * SmartRefreshLayout_srlReboundDuration at 15485.
         */
        @StyleableRes public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 15486;
        @StyleableRes public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 15487;

        /**
         * SmoothCheckBox ends at 15493, the last value before the gap that comes before
         * SnackbarLayout.
         */
        @StyleableRes public static final int SmoothCheckBox_scb_color_checked = 15488;
        @StyleableRes public static final int SmoothCheckBox_scb_color_tick = 15489;
        @StyleableRes public static final int SmoothCheckBox_scb_color_unchecked = 15490;
        @StyleableRes public static final int SmoothCheckBox_scb_color_unchecked_stroke = 15491;
        @StyleableRes public static final int SmoothCheckBox_scb_duration = 15492;
        @StyleableRes public static final int SmoothCheckBox_scb_stroke_width = 15493;

        /**
         * Numbering jumps here from 15493 to 15497, so no field in this class takes 15494 to
         * 15496. Code must not assume one group's values run straight on from the previous
         * group's. No value should be worked out as a group's first constant plus an offset; refer
         * to each field by name.
         */
        @StyleableRes public static final int SnackbarLayout_actionTextColorAlpha = 15497;
        @StyleableRes public static final int SnackbarLayout_android_maxWidth = 15498;
        @StyleableRes public static final int SnackbarLayout_animationMode = 15499;
        @StyleableRes public static final int SnackbarLayout_backgroundOverlayColorAlpha = 15500;
    }
}
