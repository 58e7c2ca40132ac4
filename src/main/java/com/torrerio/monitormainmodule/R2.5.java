package com.torrerio.monitormainmodule;

import androidx.annotation.StyleableRes;

/**
 * Holds only int constants declared static final with literal values, so each is a compile-time
 * constant. Java copies the value into every class that reads it. Changing a number here does not
 * reach code already compiled against the old number until that code is recompiled as well. Being
 * constants, they can also appear where Java requires a constant expression, such as annotation
 * arguments and switch case labels, which a non-final field could not.
 */
public final class R2 {
    public static final class styleable {
        /**
         * The values rise by exactly one per field in the order listed, starting at 15229 here.
         * Groups appear in name order, and within a group the attributes sort by character code.
         * Uppercase sorts before underscore and underscore before lowercase, which is why
         * animLength (15230) and animLengthRand (15231) precede anim_duration (15232). Add or move
         * fields with that order in mind, and look a constant up by its name, never by its
         * position.
         */
        @StyleableRes
        public static final int RxCobwebView_spiderRotate = 15229;
        @StyleableRes
        public static final int RxHeartLayout_animLength = 15230;
        @StyleableRes
        public static final int RxHeartLayout_animLengthRand = 15231;
        @StyleableRes
        public static final int RxHeartLayout_anim_duration = 15232;
        @StyleableRes
        public static final int RxHeartLayout_bezierFactor = 15233;
        @StyleableRes
        public static final int RxHeartLayout_heart_height = 15234;
        @StyleableRes
        public static final int RxHeartLayout_heart_width = 15235;
        @StyleableRes
        public static final int RxHeartLayout_initX = 15236;
        @StyleableRes
        public static final int RxHeartLayout_initY = 15237;
        @StyleableRes
        public static final int RxHeartLayout_xPointFactor = 15238;
        @StyleableRes
        public static final int RxHeartLayout_xRand = 15239;
        @StyleableRes
        public static final int RxIconRoundProgress_rcIconBackgroundColor = 15240;
        @StyleableRes
        public static final int RxIconRoundProgress_rcIconHeight = 15241;
        @StyleableRes
        public static final int RxIconRoundProgress_rcIconPadding = 15242;
        @StyleableRes
        public static final int RxIconRoundProgress_rcIconPaddingBottom = 15243;
        @StyleableRes
        public static final int RxIconRoundProgress_rcIconPaddingLeft = 15244;
        @StyleableRes
        public static final int RxIconRoundProgress_rcIconPaddingRight = 15245;
        @StyleableRes
        public static final int RxIconRoundProgress_rcIconPaddingTop = 15246;
        @StyleableRes
        public static final int RxIconRoundProgress_rcIconSize = 15247;
        @StyleableRes
        public static final int RxIconRoundProgress_rcIconSrc = 15248;
        @StyleableRes
        public static final int RxIconRoundProgress_rcIconWidth = 15249;
        /**
         * RxTextColor and RxTextSize sort ahead of isMulti only because uppercase R precedes
         * lowercase i. That gives 15250 and 15251 before 15252.
         */
        @StyleableRes
        public static final int RxNetSpeedView_RxTextColor = 15250;
        @StyleableRes
        public static final int RxNetSpeedView_RxTextSize = 15251;
        @StyleableRes
        public static final int RxNetSpeedView_isMulti = 15252;
        @StyleableRes
        public static final int RxPorterImageView_siShape = 15253;
        @StyleableRes
        public static final int RxRotateBar_centerTitleSize = 15254;
        @StyleableRes
        public static final int RxRotateBar_ratingCenterColor = 15255;
        @StyleableRes
        public static final int RxRotateBar_ratingCenterTitle = 15256;
        @StyleableRes
        public static final int RxRotateBar_ratingDefaultColor = 15257;
        @StyleableRes
        public static final int RxRotateBar_ratingMax = 15258;
        @StyleableRes
        public static final int RxRotateBar_ratingOutlineColor = 15259;
        @StyleableRes
        public static final int RxRotateBar_ratingRatedColor = 15260;
        @StyleableRes
        public static final int RxRotateBar_ratingTitleColor = 15261;
        @StyleableRes
        public static final int RxRotateBar_ratingTitleVisible = 15262;
        @StyleableRes
        public static final int RxRotateBar_ratingUnratedColor = 15263;
        @StyleableRes
        public static final int RxScaleImageView_assetName = 15264;
        @StyleableRes
        public static final int RxScaleImageView_panEnabled = 15265;
        @StyleableRes
        public static final int RxScaleImageView_quickScaleEnabled = 15266;
        @StyleableRes
        public static final int RxScaleImageView_src = 15267;
        @StyleableRes
        public static final int RxScaleImageView_tileBackgroundColor = 15268;
        @StyleableRes
        public static final int RxScaleImageView_zoomEnabled = 15269;
        @StyleableRes
        public static final int RxSeatMovie_overview_checked = 15270;
        @StyleableRes
        public static final int RxSeatMovie_overview_sold = 15271;
        @StyleableRes
        public static final int RxSeatMovie_seat_available = 15272;
        @StyleableRes
        public static final int RxSeatMovie_seat_checked = 15273;
        @StyleableRes
        public static final int RxSeatMovie_seat_sold = 15274;
        @StyleableRes
        public static final int RxSeatMovie_txt_color = 15275;
        @StyleableRes
        public static final int RxSeekBar_cellMode = 15276;
        @StyleableRes
        public static final int RxSeekBar_cells = 15277;
        @StyleableRes
        public static final int RxSeekBar_hideProgressHint = 15278;
        @StyleableRes
        public static final int RxSeekBar_hintBGHeight = 15279;
        @StyleableRes
        public static final int RxSeekBar_hintBGPadding = 15280;
        @StyleableRes
        public static final int RxSeekBar_hintBGWith = 15281;
        @StyleableRes
        public static final int RxSeekBar_isHintHolder = 15282;
        @StyleableRes
        public static final int RxSeekBar_lineColorEdge = 15283;
        @StyleableRes
        public static final int RxSeekBar_lineColorSelected = 15284;
        @StyleableRes
        public static final int RxSeekBar_markTextArray = 15285;
        @StyleableRes
        public static final int RxSeekBar_maxProgress = 15286;
        @StyleableRes
        public static final int RxSeekBar_minProgress = 15287;
        @StyleableRes
        public static final int RxSeekBar_progressHintResId = 15288;
        @StyleableRes
        public static final int RxSeekBar_reserve = 15289;
        @StyleableRes
        public static final int RxSeekBar_seekBarHeight = 15290;
        @StyleableRes
        public static final int RxSeekBar_seekBarMode = 15291;
        @StyleableRes
        public static final int RxSeekBar_seekBarResId = 15292;
        @StyleableRes
        public static final int RxSeekBar_textPadding = 15293;
        @StyleableRes
        public static final int RxSeekBar_textSize2 = 15294;
        @StyleableRes
        public static final int RxSeekBar_thumbPrimaryColor = 15295;
        @StyleableRes
        public static final int RxSeekBar_thumbSecondaryColor = 15296;
        @StyleableRes
        public static final int RxSeekBar_thumbSize = 15297;
        @StyleableRes
        public static final int RxShapeLoadingView_loadingText = 15298;
        @StyleableRes
        public static final int RxShapeLoadingView_loadingTextAppearance = 15299;
        @StyleableRes
        public static final int RxShineButton_allow_random_color = 15300;
        @StyleableRes
        public static final int RxShineButton_big_shine_color = 15301;
        @StyleableRes
        public static final int RxShineButton_btn_color = 15302;
        @StyleableRes
        public static final int RxShineButton_btn_fill_color = 15303;
        @StyleableRes
        public static final int RxShineButton_click_animation_duration = 15304;
        @StyleableRes
        public static final int RxShineButton_enable_flashing = 15305;
        @StyleableRes
        public static final int RxShineButton_shine_animation_duration = 15306;
        @StyleableRes
        public static final int RxShineButton_shine_count = 15307;
        @StyleableRes
        public static final int RxShineButton_shine_distance_multiple = 15308;
        @StyleableRes
        public static final int RxShineButton_shine_size = 15309;
        @StyleableRes
        public static final int RxShineButton_shine_turn_angle = 15310;
        @StyleableRes
        public static final int RxShineButton_small_shine_color = 15311;
        @StyleableRes
        public static final int RxShineButton_small_shine_offset_angle = 15312;
        @StyleableRes
        public static final int RxSwipeCaptcha_captchaHeight = 15313;
        @StyleableRes
        public static final int RxSwipeCaptcha_captchaWidth = 15314;
        @StyleableRes
        public static final int RxSwipeCaptcha_matchDeviation = 15315;
        @StyleableRes
        public static final int RxTextRoundProgress_rcTextProgress = 15316;
        @StyleableRes
        public static final int RxTextRoundProgress_rcTextProgressColor = 15317;
        @StyleableRes
        public static final int RxTextRoundProgress_rcTextProgressMargin = 15318;
        @StyleableRes
        public static final int RxTextRoundProgress_rcTextProgressSize = 15319;
        @StyleableRes
        public static final int RxTitle_leftIcon = 15320;
        @StyleableRes
        public static final int RxTitle_leftIconVisibility = 15321;
        @StyleableRes
        public static final int RxTitle_leftText = 15322;
        @StyleableRes
        public static final int RxTitle_leftTextColor = 15323;
        @StyleableRes
        public static final int RxTitle_leftTextSize = 15324;
        @StyleableRes
        public static final int RxTitle_leftTextVisibility = 15325;
        @StyleableRes
        public static final int RxTitle_rightIcon = 15326;
        @StyleableRes
        public static final int RxTitle_rightIconVisibility = 15327;
        @StyleableRes
        public static final int RxTitle_rightText = 15328;
        @StyleableRes
        public static final int RxTitle_rightTextColor = 15329;
        @StyleableRes
        public static final int RxTitle_rightTextSize = 15330;
        @StyleableRes
        public static final int RxTitle_rightTextVisibility = 15331;
        @StyleableRes
        public static final int RxTitle_title = 15332;
        @StyleableRes
        public static final int RxTitle_titleColor = 15333;
        @StyleableRes
        public static final int RxTitle_titleSize = 15334;
        @StyleableRes
        public static final int RxTitle_titleVisibility = 15335;
        @StyleableRes
        public static final int RxWaveView_RxWaveBorder = 15336;
        @StyleableRes
        public static final int RxWaveView_RxWaveColor = 15337;
        @StyleableRes
        public static final int RxWaveView_RxWaveShapeType = 15338;
        /**
         * Each attribute is keyed to its own group, so identical attribute names in different
         * groups are distinct constants with distinct values. A value read for one group cannot be
         * reused for another.
         */
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 15339;
        @StyleableRes
        public static final int ScrollLayout_allowHorizontalScroll = 15340;
        @StyleableRes
        public static final int ScrollLayout_exitOffset = 15341;
        @StyleableRes
        public static final int ScrollLayout_isSupportExit = 15342;
        @StyleableRes
        public static final int ScrollLayout_maxOffset = 15343;
        @StyleableRes
        public static final int ScrollLayout_minOffset = 15344;
        @StyleableRes
        public static final int ScrollLayout_mode = 15345;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 15346;
        /**
         * The android_ part marks an attribute from the platform's android namespace that this
         * group also lists. Those entries still take their number from this class's sequence, here
         * 15347 to 15350, and are not platform attribute values.
         */
        @StyleableRes
        public static final int SearchView_android_focusable = 15347;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 15348;
        @StyleableRes
        public static final int SearchView_android_inputType = 15349;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 15350;
        @StyleableRes
        public static final int SearchView_closeIcon = 15351;
        @StyleableRes
        public static final int SearchView_commitIcon = 15352;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 15353;
        @StyleableRes
        public static final int SearchView_goIcon = 15354;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 15355;
        @StyleableRes
        public static final int SearchView_layout = 15356;
        @StyleableRes
        public static final int SearchView_queryBackground = 15357;
        @StyleableRes
        public static final int SearchView_queryHint = 15358;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 15359;
        @StyleableRes
        public static final int SearchView_searchIcon = 15360;
        @StyleableRes
        public static final int SearchView_submitBackground = 15361;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 15362;
        @StyleableRes
        public static final int SearchView_voiceIcon = 15363;
        /**
         * The sb_ prefix is shared by ShadowButton and ShineButton. For example,
         * ShadowButton_sb_radius is 15367 and ShineButton_sb_shine_size is 15410. Search by the
         * full field name rather than the prefix to find the right group.
         */
        @StyleableRes
        public static final int ShadowButton_sb_alpha_pressed = 15364;
        @StyleableRes
        public static final int ShadowButton_sb_color_pressed = 15365;
        @StyleableRes
        public static final int ShadowButton_sb_color_unpressed = 15366;
        @StyleableRes
        public static final int ShadowButton_sb_radius = 15367;
        @StyleableRes
        public static final int ShadowButton_sb_ripple_alpha = 15368;
        @StyleableRes
        public static final int ShadowButton_sb_ripple_color = 15369;
        @StyleableRes
        public static final int ShadowButton_sb_ripple_duration = 15370;
        @StyleableRes
        public static final int ShadowButton_sb_shape_type = 15371;
        @StyleableRes
        public static final int ShadowDrawable_sd_bgColor = 15372;
        @StyleableRes
        public static final int ShadowDrawable_sd_offsetX = 15373;
        @StyleableRes
        public static final int ShadowDrawable_sd_offsetY = 15374;
        @StyleableRes
        public static final int ShadowDrawable_sd_secondBgColor = 15375;
        @StyleableRes
        public static final int ShadowDrawable_sd_shadowColor = 15376;
        @StyleableRes
        public static final int ShadowDrawable_sd_shadowRadius = 15377;
        @StyleableRes
        public static final int ShadowDrawable_sd_shapeRadius = 15378;
        @StyleableRes
        public static final int ShadowDrawable_sd_shapeType = 15379;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 15380;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 15381;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 15382;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 15383;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 15384;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 15385;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 15386;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 15387;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 15388;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 15389;
        @StyleableRes
        public static final int ShapeableImageView_contentPadding = 15390;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingBottom = 15391;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingEnd = 15392;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingLeft = 15393;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingRight = 15394;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingStart = 15395;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingTop = 15396;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 15397;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 15398;
        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 15399;
        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 15400;
        /**
         * These ShineButton fields repeat the attribute names of the RxShineButton group with an
         * added sb_ prefix, but the two sets never share a value. For example,
         * RxShineButton_shine_count is 15307 and ShineButton_sb_shine_count is 15408. Reading one
         * group's attribute with the other group's constant picks up an unrelated entry.
         */
        @StyleableRes
        public static final int ShineButton_sb_allow_random_color = 15401;
        @StyleableRes
        public static final int ShineButton_sb_big_shine_color = 15402;
        @StyleableRes
        public static final int ShineButton_sb_checked_color = 15403;
        @StyleableRes
        public static final int ShineButton_sb_click_animation_duration = 15404;
        @StyleableRes
        public static final int ShineButton_sb_enable_flashing = 15405;
        @StyleableRes
        public static final int ShineButton_sb_normal_color = 15406;
        @StyleableRes
        public static final int ShineButton_sb_shine_animation_duration = 15407;
        @StyleableRes
        public static final int ShineButton_sb_shine_count = 15408;
        @StyleableRes
        public static final int ShineButton_sb_shine_distance_multiple = 15409;
        @StyleableRes
        public static final int ShineButton_sb_shine_size = 15410;
        @StyleableRes
        public static final int ShineButton_sb_shine_turn_angle = 15411;
        @StyleableRes
        public static final int ShineButton_sb_small_shine_color = 15412;
        @StyleableRes
        public static final int ShineButton_sb_small_shine_offset_angle = 15413;
        @StyleableRes
        public static final int ShoppingView_sv_bg_color = 15414;
        @StyleableRes
        public static final int ShoppingView_sv_duration = 15415;
        @StyleableRes
        public static final int ShoppingView_sv_text = 15416;
        @StyleableRes
        public static final int ShoppingView_sv_text_size = 15417;
        @StyleableRes
        public static final int SignatureView_stv_backColor = 15418;
        @StyleableRes
        public static final int SignatureView_stv_hasBorder = 15419;
        @StyleableRes
        public static final int SignatureView_stv_penColor = 15420;
        @StyleableRes
        public static final int SignatureView_stv_penSize = 15421;
        /**
         * Slider lists its android_ entries first (15422 to 15426) because underscore after
         * "android" keeps them together and a sorts before h. The group's own attributes follow,
         * from haloColor at 15427 to trackHeight at 15443.
         */
        @StyleableRes
        public static final int Slider_android_enabled = 15422;
        @StyleableRes
        public static final int Slider_android_stepSize = 15423;
        @StyleableRes
        public static final int Slider_android_value = 15424;
        @StyleableRes
        public static final int Slider_android_valueFrom = 15425;
        @StyleableRes
        public static final int Slider_android_valueTo = 15426;
        @StyleableRes
        public static final int Slider_haloColor = 15427;
        @StyleableRes
        public static final int Slider_haloRadius = 15428;
        @StyleableRes
        public static final int Slider_labelBehavior = 15429;
        @StyleableRes
        public static final int Slider_labelStyle = 15430;
        @StyleableRes
        public static final int Slider_thumbColor = 15431;
        @StyleableRes
        public static final int Slider_thumbElevation = 15432;
        @StyleableRes
        public static final int Slider_thumbRadius = 15433;
        @StyleableRes
        public static final int Slider_thumbStrokeColor = 15434;
        @StyleableRes
        public static final int Slider_thumbStrokeWidth = 15435;
        @StyleableRes
        public static final int Slider_tickColor = 15436;
        @StyleableRes
        public static final int Slider_tickColorActive = 15437;
        @StyleableRes
        public static final int Slider_tickColorInactive = 15438;
        @StyleableRes
        public static final int Slider_tickVisible = 15439;
        @StyleableRes
        public static final int Slider_trackColor = 15440;
        @StyleableRes
        public static final int Slider_trackColorActive = 15441;
        @StyleableRes
        public static final int Slider_trackColorInactive = 15442;
        @StyleableRes
        public static final int Slider_trackHeight = 15443;
        /**
         * This group runs from 15444 to 15480 without a break. The two android_ entries come
         * first, then every srl attribute in name order.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipChildren = 15444;
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipToPadding = 15445;
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 15446;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 15447;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 15448;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 15449;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 15450;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 15451;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 15452;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 15453;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 15454;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 15455;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 15456;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 15457;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 15458;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 15459;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 15460;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 15461;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 15462;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 15463;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 15464;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 15465;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 15466;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 15467;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 15468;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 15469;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 15470;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 15471;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 15472;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 15473;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 15474;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 15475;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 15476;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 15477;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 15478;
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 15479;
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 15480;
        /**
         * SmartRefreshLayout_Layout is its own group and is listed after every SmartRefreshLayout
         * field, even though uppercase L sorts before lowercase s. The group name is compared
         * first and the attribute name second, not the field name as a whole. That is why
         * layout_srlBackgroundColor gets 15481 rather than a number before srlAccentColor.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 15481;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 15482;
        @StyleableRes
        public static final int SmoothCheckBox_scb_color_checked = 15483;
        @StyleableRes
        public static final int SmoothCheckBox_scb_color_tick = 15484;
        @StyleableRes
        public static final int SmoothCheckBox_scb_color_unchecked = 15485;
        @StyleableRes
        public static final int SmoothCheckBox_scb_color_unchecked_stroke = 15486;
        @StyleableRes
        public static final int SmoothCheckBox_scb_duration = 15487;
        @StyleableRes
        public static final int SmoothCheckBox_scb_stroke_width = 15488;
        /**
         * The numbering jumps here from 15488 to 15492. The values in this class are unique but
         * not contiguous, so code must not reach one constant by adding an offset to another. For
         * example, SmoothCheckBox_scb_stroke_width plus 1 is 15489, which is none of these fields.
         */
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 15492;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 15493;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 15494;
    }
}
