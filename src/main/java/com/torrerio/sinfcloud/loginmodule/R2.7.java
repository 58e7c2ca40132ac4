package com.torrerio.sinfcloud.loginmodule;
import androidx.annotation.StyleableRes;

/**
 * Every member of this class is a static final int with no behaviour attached, so the class only
 * maps names to fixed numbers. Code should always refer to a value by its name and never by the
 * literal number.
 */
public final class R2 {
    /**
     * Names are in alphabetical order and the values rise by one in that same order. From
     * RxBaseRoundProgress_rcSecondaryProgress (15390) up to SmartRefreshLayout_srlFooterHeight
     * (15650) there are 261 consecutive values. Inserting a new name in the middle therefore
     * shifts the value of every later name. All values in this class are distinct.
     */
    public static final class styleable {
        /**
         * Java inlines constant expressions into the classes that read them, so a changed value
         * only reaches those callers once they are recompiled. Because these are constants, they
         * can also be used as annotation arguments and switch case labels. The StyleableRes
         * annotation lets lint report an int of another resource kind being passed where one of
         * these is expected.
         */
        @StyleableRes
        public static final int RxBaseRoundProgress_rcSecondaryProgress = 15390;
        @StyleableRes
        public static final int RxBaseRoundProgress_rcSecondaryProgressColor = 15391;
        @StyleableRes
        public static final int RxCameraView_android_adjustViewBounds = 15392;
        @StyleableRes
        public static final int RxCameraView_aspectRatio = 15393;
        @StyleableRes
        public static final int RxCameraView_autoFocus = 15394;
        @StyleableRes
        public static final int RxCameraView_facing = 15395;
        @StyleableRes
        public static final int RxCameraView_flashSwitch = 15396;
        @StyleableRes
        public static final int RxCardStackView_stackAnimationType = 15397;
        @StyleableRes
        public static final int RxCardStackView_stackDuration = 15398;
        @StyleableRes
        public static final int RxCardStackView_stackHeaderHeight = 15399;
        @StyleableRes
        public static final int RxCardStackView_stackNumBottomShow = 15400;
        @StyleableRes
        public static final int RxCardStackView_stackOverlapGaps = 15401;
        @StyleableRes
        public static final int RxCardStackView_stackOverlapGapsCollapse = 15402;
        @StyleableRes
        public static final int RxCobwebView_spiderColor = 15403;
        @StyleableRes
        public static final int RxCobwebView_spiderLevelColor = 15404;
        @StyleableRes
        public static final int RxCobwebView_spiderLevelStroke = 15405;
        @StyleableRes
        public static final int RxCobwebView_spiderLevelStrokeWidth = 15406;
        @StyleableRes
        public static final int RxCobwebView_spiderMaxLevel = 15407;
        @StyleableRes
        public static final int RxCobwebView_spiderNameSize = 15408;
        @StyleableRes
        public static final int RxCobwebView_spiderRadiusColor = 15409;
        @StyleableRes
        public static final int RxCobwebView_spiderRotate = 15410;
        @StyleableRes
        public static final int RxHeartLayout_animLength = 15411;
        @StyleableRes
        public static final int RxHeartLayout_animLengthRand = 15412;
        @StyleableRes
        public static final int RxHeartLayout_anim_duration = 15413;
        @StyleableRes
        public static final int RxHeartLayout_bezierFactor = 15414;
        @StyleableRes
        public static final int RxHeartLayout_heart_height = 15415;
        @StyleableRes
        public static final int RxHeartLayout_heart_width = 15416;
        @StyleableRes
        public static final int RxHeartLayout_initX = 15417;
        @StyleableRes
        public static final int RxHeartLayout_initY = 15418;
        @StyleableRes
        public static final int RxHeartLayout_xPointFactor = 15419;
        @StyleableRes
        public static final int RxHeartLayout_xRand = 15420;
        @StyleableRes
        public static final int RxIconRoundProgress_rcIconBackgroundColor = 15421;
        @StyleableRes
        public static final int RxIconRoundProgress_rcIconHeight = 15422;
        @StyleableRes
        public static final int RxIconRoundProgress_rcIconPadding = 15423;
        @StyleableRes
        public static final int RxIconRoundProgress_rcIconPaddingBottom = 15424;
        @StyleableRes
        public static final int RxIconRoundProgress_rcIconPaddingLeft = 15425;
        @StyleableRes
        public static final int RxIconRoundProgress_rcIconPaddingRight = 15426;
        @StyleableRes
        public static final int RxIconRoundProgress_rcIconPaddingTop = 15427;
        @StyleableRes
        public static final int RxIconRoundProgress_rcIconSize = 15428;
        @StyleableRes
        public static final int RxIconRoundProgress_rcIconSrc = 15429;
        @StyleableRes
        public static final int RxIconRoundProgress_rcIconWidth = 15430;
        @StyleableRes
        public static final int RxNetSpeedView_RxTextColor = 15431;
        @StyleableRes
        public static final int RxNetSpeedView_RxTextSize = 15432;
        @StyleableRes
        public static final int RxNetSpeedView_isMulti = 15433;
        @StyleableRes
        public static final int RxPorterImageView_siShape = 15434;
        @StyleableRes
        public static final int RxRotateBar_centerTitleSize = 15435;
        @StyleableRes
        public static final int RxRotateBar_ratingCenterColor = 15436;
        @StyleableRes
        public static final int RxRotateBar_ratingCenterTitle = 15437;
        @StyleableRes
        public static final int RxRotateBar_ratingDefaultColor = 15438;
        @StyleableRes
        public static final int RxRotateBar_ratingMax = 15439;
        @StyleableRes
        public static final int RxRotateBar_ratingOutlineColor = 15440;
        @StyleableRes
        public static final int RxRotateBar_ratingRatedColor = 15441;
        @StyleableRes
        public static final int RxRotateBar_ratingTitleColor = 15442;
        @StyleableRes
        public static final int RxRotateBar_ratingTitleVisible = 15443;
        @StyleableRes
        public static final int RxRotateBar_ratingUnratedColor = 15444;
        @StyleableRes
        public static final int RxScaleImageView_assetName = 15445;
        @StyleableRes
        public static final int RxScaleImageView_panEnabled = 15446;
        @StyleableRes
        public static final int RxScaleImageView_quickScaleEnabled = 15447;
        @StyleableRes
        public static final int RxScaleImageView_src = 15448;
        @StyleableRes
        public static final int RxScaleImageView_tileBackgroundColor = 15449;
        @StyleableRes
        public static final int RxScaleImageView_zoomEnabled = 15450;
        @StyleableRes
        public static final int RxSeatMovie_overview_checked = 15451;
        @StyleableRes
        public static final int RxSeatMovie_overview_sold = 15452;
        @StyleableRes
        public static final int RxSeatMovie_seat_available = 15453;
        @StyleableRes
        public static final int RxSeatMovie_seat_checked = 15454;
        @StyleableRes
        public static final int RxSeatMovie_seat_sold = 15455;
        @StyleableRes
        public static final int RxSeatMovie_txt_color = 15456;
        @StyleableRes
        public static final int RxSeekBar_cellMode = 15457;
        @StyleableRes
        public static final int RxSeekBar_cells = 15458;
        @StyleableRes
        public static final int RxSeekBar_hideProgressHint = 15459;
        @StyleableRes
        public static final int RxSeekBar_hintBGHeight = 15460;
        @StyleableRes
        public static final int RxSeekBar_hintBGPadding = 15461;
        @StyleableRes
        public static final int RxSeekBar_hintBGWith = 15462;
        @StyleableRes
        public static final int RxSeekBar_isHintHolder = 15463;
        @StyleableRes
        public static final int RxSeekBar_lineColorEdge = 15464;
        @StyleableRes
        public static final int RxSeekBar_lineColorSelected = 15465;
        @StyleableRes
        public static final int RxSeekBar_markTextArray = 15466;
        @StyleableRes
        public static final int RxSeekBar_maxProgress = 15467;
        @StyleableRes
        public static final int RxSeekBar_minProgress = 15468;
        @StyleableRes
        public static final int RxSeekBar_progressHintResId = 15469;
        @StyleableRes
        public static final int RxSeekBar_reserve = 15470;
        @StyleableRes
        public static final int RxSeekBar_seekBarHeight = 15471;
        @StyleableRes
        public static final int RxSeekBar_seekBarMode = 15472;
        @StyleableRes
        public static final int RxSeekBar_seekBarResId = 15473;
        @StyleableRes
        public static final int RxSeekBar_textPadding = 15474;
        @StyleableRes
        public static final int RxSeekBar_textSize2 = 15475;
        @StyleableRes
        public static final int RxSeekBar_thumbPrimaryColor = 15476;
        @StyleableRes
        public static final int RxSeekBar_thumbSecondaryColor = 15477;
        @StyleableRes
        public static final int RxSeekBar_thumbSize = 15478;
        @StyleableRes
        public static final int RxShapeLoadingView_loadingText = 15479;
        @StyleableRes
        public static final int RxShapeLoadingView_loadingTextAppearance = 15480;
        @StyleableRes
        public static final int RxShineButton_allow_random_color = 15481;
        @StyleableRes
        public static final int RxShineButton_big_shine_color = 15482;
        @StyleableRes
        public static final int RxShineButton_btn_color = 15483;
        @StyleableRes
        public static final int RxShineButton_btn_fill_color = 15484;
        @StyleableRes
        public static final int RxShineButton_click_animation_duration = 15485;
        @StyleableRes
        public static final int RxShineButton_enable_flashing = 15486;
        @StyleableRes
        public static final int RxShineButton_shine_animation_duration = 15487;
        @StyleableRes
        public static final int RxShineButton_shine_count = 15488;
        @StyleableRes
        public static final int RxShineButton_shine_distance_multiple = 15489;
        @StyleableRes
        public static final int RxShineButton_shine_size = 15490;
        @StyleableRes
        public static final int RxShineButton_shine_turn_angle = 15491;
        @StyleableRes
        public static final int RxShineButton_small_shine_color = 15492;
        @StyleableRes
        public static final int RxShineButton_small_shine_offset_angle = 15493;
        @StyleableRes
        public static final int RxSwipeCaptcha_captchaHeight = 15494;
        @StyleableRes
        public static final int RxSwipeCaptcha_captchaWidth = 15495;
        @StyleableRes
        public static final int RxSwipeCaptcha_matchDeviation = 15496;
        @StyleableRes
        public static final int RxTextRoundProgress_rcTextProgress = 15497;
        @StyleableRes
        public static final int RxTextRoundProgress_rcTextProgressColor = 15498;
        @StyleableRes
        public static final int RxTextRoundProgress_rcTextProgressMargin = 15499;
        @StyleableRes
        public static final int RxTextRoundProgress_rcTextProgressSize = 15500;
        @StyleableRes
        public static final int RxTitle_leftIcon = 15501;
        @StyleableRes
        public static final int RxTitle_leftIconVisibility = 15502;
        @StyleableRes
        public static final int RxTitle_leftText = 15503;
        @StyleableRes
        public static final int RxTitle_leftTextColor = 15504;
        @StyleableRes
        public static final int RxTitle_leftTextSize = 15505;
        @StyleableRes
        public static final int RxTitle_leftTextVisibility = 15506;
        @StyleableRes
        public static final int RxTitle_rightIcon = 15507;
        @StyleableRes
        public static final int RxTitle_rightIconVisibility = 15508;
        @StyleableRes
        public static final int RxTitle_rightText = 15509;
        @StyleableRes
        public static final int RxTitle_rightTextColor = 15510;
        @StyleableRes
        public static final int RxTitle_rightTextSize = 15511;
        @StyleableRes
        public static final int RxTitle_rightTextVisibility = 15512;
        @StyleableRes
        public static final int RxTitle_title = 15513;
        @StyleableRes
        public static final int RxTitle_titleColor = 15514;
        @StyleableRes
        public static final int RxTitle_titleSize = 15515;
        @StyleableRes
        public static final int RxTitle_titleVisibility = 15516;
        @StyleableRes
        public static final int RxWaveView_RxWaveBorder = 15517;
        @StyleableRes
        public static final int RxWaveView_RxWaveColor = 15518;
        @StyleableRes
        public static final int RxWaveView_RxWaveShapeType = 15519;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 15520;
        @StyleableRes
        public static final int ScrollLayout_allowHorizontalScroll = 15521;
        @StyleableRes
        public static final int ScrollLayout_exitOffset = 15522;
        @StyleableRes
        public static final int ScrollLayout_isSupportExit = 15523;
        @StyleableRes
        public static final int ScrollLayout_maxOffset = 15524;
        @StyleableRes
        public static final int ScrollLayout_minOffset = 15525;
        @StyleableRes
        public static final int ScrollLayout_mode = 15526;
        /**
         * The owner part of a name can itself contain an underscore, as in
         * ScrollingViewBehavior_Layout. Splitting a name at its first underscore does not reliably
         * separate the owner from the attribute.
         */
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 15527;
        /**
         * The four SearchView_android_ entries come before the SearchView attributes without that
         * prefix only because of alphabetical order. Their position says nothing about precedence
         * between them.
         */
        @StyleableRes
        public static final int SearchView_android_focusable = 15528;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 15529;
        @StyleableRes
        public static final int SearchView_android_inputType = 15530;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 15531;
        @StyleableRes
        public static final int SearchView_closeIcon = 15532;
        @StyleableRes
        public static final int SearchView_commitIcon = 15533;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 15534;
        @StyleableRes
        public static final int SearchView_goIcon = 15535;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 15536;
        @StyleableRes
        public static final int SearchView_layout = 15537;
        @StyleableRes
        public static final int SearchView_queryBackground = 15538;
        @StyleableRes
        public static final int SearchView_queryHint = 15539;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 15540;
        @StyleableRes
        public static final int SearchView_searchIcon = 15541;
        @StyleableRes
        public static final int SearchView_submitBackground = 15542;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 15543;
        @StyleableRes
        public static final int SearchView_voiceIcon = 15544;
        @StyleableRes
        public static final int ShadowButton_sb_alpha_pressed = 15545;
        @StyleableRes
        public static final int ShadowButton_sb_color_pressed = 15546;
        @StyleableRes
        public static final int ShadowButton_sb_color_unpressed = 15547;
        @StyleableRes
        public static final int ShadowButton_sb_radius = 15548;
        @StyleableRes
        public static final int ShadowButton_sb_ripple_alpha = 15549;
        @StyleableRes
        public static final int ShadowButton_sb_ripple_color = 15550;
        @StyleableRes
        public static final int ShadowButton_sb_ripple_duration = 15551;
        @StyleableRes
        public static final int ShadowButton_sb_shape_type = 15552;
        @StyleableRes
        public static final int ShadowDrawable_sd_bgColor = 15553;
        @StyleableRes
        public static final int ShadowDrawable_sd_offsetX = 15554;
        @StyleableRes
        public static final int ShadowDrawable_sd_offsetY = 15555;
        @StyleableRes
        public static final int ShadowDrawable_sd_secondBgColor = 15556;
        @StyleableRes
        public static final int ShadowDrawable_sd_shadowColor = 15557;
        @StyleableRes
        public static final int ShadowDrawable_sd_shadowRadius = 15558;
        @StyleableRes
        public static final int ShadowDrawable_sd_shapeRadius = 15559;
        @StyleableRes
        public static final int ShadowDrawable_sd_shapeType = 15560;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 15561;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 15562;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 15563;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 15564;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 15565;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 15566;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 15567;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 15568;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 15569;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 15570;
        @StyleableRes
        public static final int ShapeableImageView_contentPadding = 15571;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingBottom = 15572;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingEnd = 15573;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingLeft = 15574;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingRight = 15575;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingStart = 15576;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingTop = 15577;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 15578;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 15579;
        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 15580;
        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 15581;
        /**
         * The ShineButton_sb_ names mirror many of the RxShineButton_ attribute names but carry
         * different numbers. For example, allow_random_color is 15481 under RxShineButton and
         * 15582 here. The two groups cannot be swapped for each other.
         */
        @StyleableRes
        public static final int ShineButton_sb_allow_random_color = 15582;
        @StyleableRes
        public static final int ShineButton_sb_big_shine_color = 15583;
        @StyleableRes
        public static final int ShineButton_sb_checked_color = 15584;
        @StyleableRes
        public static final int ShineButton_sb_click_animation_duration = 15585;
        @StyleableRes
        public static final int ShineButton_sb_enable_flashing = 15586;
        @StyleableRes
        public static final int ShineButton_sb_normal_color = 15587;
        @StyleableRes
        public static final int ShineButton_sb_shine_animation_duration = 15588;
        @StyleableRes
        public static final int ShineButton_sb_shine_count = 15589;
        @StyleableRes
        public static final int ShineButton_sb_shine_distance_multiple = 15590;
        @StyleableRes
        public static final int ShineButton_sb_shine_size = 15591;
        @StyleableRes
        public static final int ShineButton_sb_shine_turn_angle = 15592;
        @StyleableRes
        public static final int ShineButton_sb_small_shine_color = 15593;
        @StyleableRes
        public static final int ShineButton_sb_small_shine_offset_angle = 15594;
        @StyleableRes
        public static final int ShoppingView_sv_bg_color = 15595;
        @StyleableRes
        public static final int ShoppingView_sv_duration = 15596;
        @StyleableRes
        public static final int ShoppingView_sv_text = 15597;
        @StyleableRes
        public static final int ShoppingView_sv_text_size = 15598;
        @StyleableRes
        public static final int SignatureView_stv_backColor = 15599;
        @StyleableRes
        public static final int SignatureView_stv_hasBorder = 15600;
        @StyleableRes
        public static final int SignatureView_stv_penColor = 15601;
        @StyleableRes
        public static final int SignatureView_stv_penSize = 15602;
        @StyleableRes
        public static final int Slider_android_enabled = 15603;
        @StyleableRes
        public static final int Slider_android_stepSize = 15604;
        @StyleableRes
        public static final int Slider_android_value = 15605;
        @StyleableRes
        public static final int Slider_android_valueFrom = 15606;
        @StyleableRes
        public static final int Slider_android_valueTo = 15607;
        @StyleableRes
        public static final int Slider_haloColor = 15608;
        @StyleableRes
        public static final int Slider_haloRadius = 15609;
        @StyleableRes
        public static final int Slider_labelBehavior = 15610;
        @StyleableRes
        public static final int Slider_labelStyle = 15611;
        @StyleableRes
        public static final int Slider_thumbColor = 15612;
        @StyleableRes
        public static final int Slider_thumbElevation = 15613;
        @StyleableRes
        public static final int Slider_thumbRadius = 15614;
        @StyleableRes
        public static final int Slider_thumbStrokeColor = 15615;
        @StyleableRes
        public static final int Slider_thumbStrokeWidth = 15616;
        @StyleableRes
        public static final int Slider_tickColor = 15617;
        @StyleableRes
        public static final int Slider_tickColorActive = 15618;
        @StyleableRes
        public static final int Slider_tickColorInactive = 15619;
        @StyleableRes
        public static final int Slider_tickVisible = 15620;
        @StyleableRes
        public static final int Slider_trackColor = 15621;
        @StyleableRes
        public static final int Slider_trackColorActive = 15622;
        @StyleableRes
        public static final int Slider_trackColorInactive = 15623;
        @StyleableRes
        public static final int Slider_trackHeight = 15624;
        /**
         * In names of the form Owner_android_attr, the part after android_ is an attribute from
         * the platform android namespace. Here that is android:clipChildren, and
         * android:clipToPadding on the next constant, rather than one declared for
         * SmartRefreshLayout itself.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipChildren = 15625;
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipToPadding = 15626;
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 15627;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 15628;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 15629;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 15630;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 15631;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 15632;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 15633;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 15634;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 15635;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 15636;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 15637;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 15638;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 15639;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 15640;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 15641;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 15642;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 15643;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 15644;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 15645;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 15646;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 15647;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 15648;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 15649;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 15650;
        /**
         * The numbering jumps here from 15650 to 15662, so the values do not form one unbroken
         * run. Never derive one constant by adding an offset to another. For example,
         * SmartRefreshLayout_srlFooterHeight + 1 is 15651, which is not
         * SmartRefreshLayout_Layout_layout_srlBackgroundColor (15662).
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 15662;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 15663;
    }
}
