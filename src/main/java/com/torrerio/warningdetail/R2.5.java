package com.torrerio.warningdetail;
import androidx.annotation.StyleableRes;

/**
 * Holds only int constants and no behaviour. Every field is a compile-time constant, so javac
 * copies its value into each class that reads it. Changing a number here has no effect on already
 * compiled callers until they are rebuilt.
 */
public final class R2 {

    /**
     * Each name is the owning styleable group, an underscore, then the attribute name. The names
     * must match the attribute declarations they stand for. Adding or removing a field here does
     * not create or remove an attribute.
     */
    public static final class styleable {

        @StyleableRes
        public static final int RxIconRoundProgress_rcIconPadding = 14227;

        @StyleableRes
        public static final int RxIconRoundProgress_rcIconPaddingBottom = 14228;

        @StyleableRes
        public static final int RxIconRoundProgress_rcIconPaddingLeft = 14229;

        @StyleableRes
        public static final int RxIconRoundProgress_rcIconPaddingRight = 14230;

        @StyleableRes
        public static final int RxIconRoundProgress_rcIconPaddingTop = 14231;

        @StyleableRes
        public static final int RxIconRoundProgress_rcIconSize = 14232;

        @StyleableRes
        public static final int RxIconRoundProgress_rcIconSrc = 14233;

        @StyleableRes
        public static final int RxIconRoundProgress_rcIconWidth = 14234;

        /**
         * This group's attribute names start with the "Rx" prefix in mixed case. They must be
         * spelled exactly as declared, because a name that differs only in letter case is a
         * separate constant.
         */
        @StyleableRes
        public static final int RxNetSpeedView_RxTextColor = 14235;

        @StyleableRes
        public static final int RxNetSpeedView_RxTextSize = 14236;

        @StyleableRes
        public static final int RxNetSpeedView_isMulti = 14237;

        @StyleableRes
        public static final int RxPorterImageView_siShape = 14238;

        @StyleableRes
        public static final int RxRotateBar_centerTitleSize = 14239;

        @StyleableRes
        public static final int RxRotateBar_ratingCenterColor = 14240;

        @StyleableRes
        public static final int RxRotateBar_ratingCenterTitle = 14241;

        @StyleableRes
        public static final int RxRotateBar_ratingDefaultColor = 14242;

        @StyleableRes
        public static final int RxRotateBar_ratingMax = 14243;

        @StyleableRes
        public static final int RxRotateBar_ratingOutlineColor = 14244;

        @StyleableRes
        public static final int RxRotateBar_ratingRatedColor = 14245;

        @StyleableRes
        public static final int RxRotateBar_ratingTitleColor = 14246;

        @StyleableRes
        public static final int RxRotateBar_ratingTitleVisible = 14247;

        @StyleableRes
        public static final int RxRotateBar_ratingUnratedColor = 14248;

        @StyleableRes
        public static final int RxScaleImageView_assetName = 14249;

        @StyleableRes
        public static final int RxScaleImageView_panEnabled = 14250;

        @StyleableRes
        public static final int RxScaleImageView_quickScaleEnabled = 14251;

        @StyleableRes
        public static final int RxScaleImageView_src = 14252;

        @StyleableRes
        public static final int RxScaleImageView_tileBackgroundColor = 14253;

        @StyleableRes
        public static final int RxScaleImageView_zoomEnabled = 14254;

        @StyleableRes
        public static final int RxSeatMovie_overview_checked = 14255;

        @StyleableRes
        public static final int RxSeatMovie_overview_sold = 14256;

        @StyleableRes
        public static final int RxSeatMovie_seat_available = 14257;

        @StyleableRes
        public static final int RxSeatMovie_seat_checked = 14258;

        @StyleableRes
        public static final int RxSeatMovie_seat_sold = 14259;

        @StyleableRes
        public static final int RxSeatMovie_txt_color = 14260;

        @StyleableRes
        public static final int RxSeekBar_cellMode = 14261;

        @StyleableRes
        public static final int RxSeekBar_cells = 14262;

        @StyleableRes
        public static final int RxSeekBar_hideProgressHint = 14263;

        @StyleableRes
        public static final int RxSeekBar_hintBGHeight = 14264;

        @StyleableRes
        public static final int RxSeekBar_hintBGPadding = 14265;

        @StyleableRes
        public static final int RxSeekBar_hintBGWith = 14266;

        @StyleableRes
        public static final int RxSeekBar_isHintHolder = 14267;

        @StyleableRes
        public static final int RxSeekBar_lineColorEdge = 14268;

        @StyleableRes
        public static final int RxSeekBar_lineColorSelected = 14269;

        @StyleableRes
        public static final int RxSeekBar_markTextArray = 14270;

        @StyleableRes
        public static final int RxSeekBar_maxProgress = 14271;

        @StyleableRes
        public static final int RxSeekBar_minProgress = 14272;

        @StyleableRes
        public static final int RxSeekBar_progressHintResId = 14273;

        @StyleableRes
        public static final int RxSeekBar_reserve = 14274;

        @StyleableRes
        public static final int RxSeekBar_seekBarHeight = 14275;

        @StyleableRes
        public static final int RxSeekBar_seekBarMode = 14276;

        @StyleableRes
        public static final int RxSeekBar_seekBarResId = 14277;

        @StyleableRes
        public static final int RxSeekBar_textPadding = 14278;

        /**
         * The trailing 2 is part of the attribute name. This constant is distinct from any plain
         * textSize attribute of another group.
         */
        @StyleableRes
        public static final int RxSeekBar_textSize2 = 14279;

        @StyleableRes
        public static final int RxSeekBar_thumbPrimaryColor = 14280;

        @StyleableRes
        public static final int RxSeekBar_thumbSecondaryColor = 14281;

        @StyleableRes
        public static final int RxSeekBar_thumbSize = 14282;

        @StyleableRes
        public static final int RxShapeLoadingView_loadingText = 14283;

        @StyleableRes
        public static final int RxShapeLoadingView_loadingTextAppearance = 14284;

        /**
         * These RxShineButton constants run parallel to the ShineButton_sb_ constants further
         * down. The two sets hold different numbers (14285 against 14386 for allow_random_color),
         * so one cannot stand in for the other.
         */
        @StyleableRes
        public static final int RxShineButton_allow_random_color = 14285;

        @StyleableRes
        public static final int RxShineButton_big_shine_color = 14286;

        @StyleableRes
        public static final int RxShineButton_btn_color = 14287;

        @StyleableRes
        public static final int RxShineButton_btn_fill_color = 14288;

        @StyleableRes
        public static final int RxShineButton_click_animation_duration = 14289;

        @StyleableRes
        public static final int RxShineButton_enable_flashing = 14290;

        @StyleableRes
        public static final int RxShineButton_shine_animation_duration = 14291;

        @StyleableRes
        public static final int RxShineButton_shine_count = 14292;

        @StyleableRes
        public static final int RxShineButton_shine_distance_multiple = 14293;

        @StyleableRes
        public static final int RxShineButton_shine_size = 14294;

        @StyleableRes
        public static final int RxShineButton_shine_turn_angle = 14295;

        @StyleableRes
        public static final int RxShineButton_small_shine_color = 14296;

        @StyleableRes
        public static final int RxShineButton_small_shine_offset_angle = 14297;

        @StyleableRes
        public static final int RxSwipeCaptcha_captchaHeight = 14298;

        @StyleableRes
        public static final int RxSwipeCaptcha_captchaWidth = 14299;

        @StyleableRes
        public static final int RxSwipeCaptcha_matchDeviation = 14300;

        @StyleableRes
        public static final int RxTextRoundProgress_rcTextProgress = 14301;

        @StyleableRes
        public static final int RxTextRoundProgress_rcTextProgressColor = 14302;

        @StyleableRes
        public static final int RxTextRoundProgress_rcTextProgressMargin = 14303;

        @StyleableRes
        public static final int RxTextRoundProgress_rcTextProgressSize = 14304;

        @StyleableRes
        public static final int RxTitle_leftIcon = 14305;

        @StyleableRes
        public static final int RxTitle_leftIconVisibility = 14306;

        @StyleableRes
        public static final int RxTitle_leftText = 14307;

        @StyleableRes
        public static final int RxTitle_leftTextColor = 14308;

        @StyleableRes
        public static final int RxTitle_leftTextSize = 14309;

        @StyleableRes
        public static final int RxTitle_leftTextVisibility = 14310;

        @StyleableRes
        public static final int RxTitle_rightIcon = 14311;

        @StyleableRes
        public static final int RxTitle_rightIconVisibility = 14312;

        @StyleableRes
        public static final int RxTitle_rightText = 14313;

        @StyleableRes
        public static final int RxTitle_rightTextColor = 14314;

        @StyleableRes
        public static final int RxTitle_rightTextSize = 14315;

        @StyleableRes
        public static final int RxTitle_rightTextVisibility = 14316;

        @StyleableRes
        public static final int RxTitle_title = 14317;

        @StyleableRes
        public static final int RxTitle_titleColor = 14318;

        @StyleableRes
        public static final int RxTitle_titleSize = 14319;

        @StyleableRes
        public static final int RxTitle_titleVisibility = 14320;

        @StyleableRes
        public static final int RxWaveView_RxWaveBorder = 14321;

        @StyleableRes
        public static final int RxWaveView_RxWaveColor = 14322;

        @StyleableRes
        public static final int RxWaveView_RxWaveShapeType = 14323;

        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 14324;

        @StyleableRes
        public static final int ScrollLayout_allowHorizontalScroll = 14325;

        @StyleableRes
        public static final int ScrollLayout_exitOffset = 14326;

        @StyleableRes
        public static final int ScrollLayout_isSupportExit = 14327;

        @StyleableRes
        public static final int ScrollLayout_maxOffset = 14328;

        @StyleableRes
        public static final int ScrollLayout_minOffset = 14329;

        @StyleableRes
        public static final int ScrollLayout_mode = 14330;

        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 14331;

        /**
         * A group name followed by "android_" marks a platform attribute that this group also
         * reads, in this case focusable. It is still a separate constant with its own value, like
         * the other entries in the group.
         */
        @StyleableRes
        public static final int SearchView_android_focusable = 14332;

        @StyleableRes
        public static final int SearchView_android_imeOptions = 14333;

        @StyleableRes
        public static final int SearchView_android_inputType = 14334;

        @StyleableRes
        public static final int SearchView_android_maxWidth = 14335;

        @StyleableRes
        public static final int SearchView_closeIcon = 14336;

        @StyleableRes
        public static final int SearchView_commitIcon = 14337;

        @StyleableRes
        public static final int SearchView_defaultQueryHint = 14338;

        @StyleableRes
        public static final int SearchView_goIcon = 14339;

        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 14340;

        @StyleableRes
        public static final int SearchView_layout = 14341;

        @StyleableRes
        public static final int SearchView_queryBackground = 14342;

        @StyleableRes
        public static final int SearchView_queryHint = 14343;

        @StyleableRes
        public static final int SearchView_searchHintIcon = 14344;

        @StyleableRes
        public static final int SearchView_searchIcon = 14345;

        @StyleableRes
        public static final int SearchView_submitBackground = 14346;

        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 14347;

        @StyleableRes
        public static final int SearchView_voiceIcon = 14348;

        @StyleableRes
        public static final int ShadowButton_sb_alpha_pressed = 14349;

        @StyleableRes
        public static final int ShadowButton_sb_color_pressed = 14350;

        @StyleableRes
        public static final int ShadowButton_sb_color_unpressed = 14351;

        @StyleableRes
        public static final int ShadowButton_sb_radius = 14352;

        @StyleableRes
        public static final int ShadowButton_sb_ripple_alpha = 14353;

        @StyleableRes
        public static final int ShadowButton_sb_ripple_color = 14354;

        @StyleableRes
        public static final int ShadowButton_sb_ripple_duration = 14355;

        @StyleableRes
        public static final int ShadowButton_sb_shape_type = 14356;

        @StyleableRes
        public static final int ShadowDrawable_sd_bgColor = 14357;

        @StyleableRes
        public static final int ShadowDrawable_sd_offsetX = 14358;

        @StyleableRes
        public static final int ShadowDrawable_sd_offsetY = 14359;

        @StyleableRes
        public static final int ShadowDrawable_sd_secondBgColor = 14360;

        @StyleableRes
        public static final int ShadowDrawable_sd_shadowColor = 14361;

        @StyleableRes
        public static final int ShadowDrawable_sd_shadowRadius = 14362;

        @StyleableRes
        public static final int ShadowDrawable_sd_shapeRadius = 14363;

        @StyleableRes
        public static final int ShadowDrawable_sd_shapeType = 14364;

        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 14365;

        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 14366;

        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 14367;

        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 14368;

        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 14369;

        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 14370;

        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 14371;

        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 14372;

        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 14373;

        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 14374;

        @StyleableRes
        public static final int ShapeableImageView_contentPadding = 14375;

        @StyleableRes
        public static final int ShapeableImageView_contentPaddingBottom = 14376;

        @StyleableRes
        public static final int ShapeableImageView_contentPaddingEnd = 14377;

        @StyleableRes
        public static final int ShapeableImageView_contentPaddingLeft = 14378;

        @StyleableRes
        public static final int ShapeableImageView_contentPaddingRight = 14379;

        @StyleableRes
        public static final int ShapeableImageView_contentPaddingStart = 14380;

        @StyleableRes
        public static final int ShapeableImageView_contentPaddingTop = 14381;

        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 14382;

        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 14383;

        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 14384;

        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 14385;

        /**
         * Every attribute in this group carries the sb_ prefix, and so do the ShadowButton
         * attributes above. A shared prefix does not make them interchangeable, because each group
         * has its own values.
         */
        @StyleableRes
        public static final int ShineButton_sb_allow_random_color = 14386;

        @StyleableRes
        public static final int ShineButton_sb_big_shine_color = 14387;

        @StyleableRes
        public static final int ShineButton_sb_checked_color = 14388;

        @StyleableRes
        public static final int ShineButton_sb_click_animation_duration = 14389;

        @StyleableRes
        public static final int ShineButton_sb_enable_flashing = 14390;

        @StyleableRes
        public static final int ShineButton_sb_normal_color = 14391;

        @StyleableRes
        public static final int ShineButton_sb_shine_animation_duration = 14392;

        @StyleableRes
        public static final int ShineButton_sb_shine_count = 14393;

        @StyleableRes
        public static final int ShineButton_sb_shine_distance_multiple = 14394;

        @StyleableRes
        public static final int ShineButton_sb_shine_size = 14395;

        @StyleableRes
        public static final int ShineButton_sb_shine_turn_angle = 14396;

        @StyleableRes
        public static final int ShineButton_sb_small_shine_color = 14397;

        @StyleableRes
        public static final int ShineButton_sb_small_shine_offset_angle = 14398;

        @StyleableRes
        public static final int ShoppingView_sv_bg_color = 14399;

        @StyleableRes
        public static final int ShoppingView_sv_duration = 14400;

        @StyleableRes
        public static final int ShoppingView_sv_text = 14401;

        @StyleableRes
        public static final int ShoppingView_sv_text_size = 14402;

        @StyleableRes
        public static final int SignatureView_stv_backColor = 14403;

        @StyleableRes
        public static final int SignatureView_stv_hasBorder = 14404;

        @StyleableRes
        public static final int SignatureView_stv_penColor = 14405;

        @StyleableRes
        public static final int SignatureView_stv_penSize = 14406;

        /**
         * The android_ entries in the Slider group (enabled, stepSize, value, valueFrom, valueTo)
         * sit in the same numeric run as its own attributes, 14407 to 14428.
         */
        @StyleableRes
        public static final int Slider_android_enabled = 14407;

        @StyleableRes
        public static final int Slider_android_stepSize = 14408;

        @StyleableRes
        public static final int Slider_android_value = 14409;

        @StyleableRes
        public static final int Slider_android_valueFrom = 14410;

        @StyleableRes
        public static final int Slider_android_valueTo = 14411;

        @StyleableRes
        public static final int Slider_haloColor = 14412;

        @StyleableRes
        public static final int Slider_haloRadius = 14413;

        @StyleableRes
        public static final int Slider_labelBehavior = 14414;

        @StyleableRes
        public static final int Slider_labelStyle = 14415;

        @StyleableRes
        public static final int Slider_thumbColor = 14416;

        @StyleableRes
        public static final int Slider_thumbElevation = 14417;

        @StyleableRes
        public static final int Slider_thumbRadius = 14418;

        @StyleableRes
        public static final int Slider_thumbStrokeColor = 14419;

        @StyleableRes
        public static final int Slider_thumbStrokeWidth = 14420;

        @StyleableRes
        public static final int Slider_tickColor = 14421;

        @StyleableRes
        public static final int Slider_tickColorActive = 14422;

        @StyleableRes
        public static final int Slider_tickColorInactive = 14423;

        @StyleableRes
        public static final int Slider_tickVisible = 14424;

        @StyleableRes
        public static final int Slider_trackColor = 14425;

        @StyleableRes
        public static final int Slider_trackColorActive = 14426;

        @StyleableRes
        public static final int Slider_trackColorInactive = 14427;

        @StyleableRes
        public static final int Slider_trackHeight = 14428;

        /**
         * These two fields come first in the source order of their family, yet they hold 14466 and
         * 14467. Those numbers follow the last SmartRefreshLayout_ value, 14465. Numeric order
         * therefore does not always match declaration order, so code must not infer one constant
         * by adding an offset to another.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 14466;

        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 14467;

        /**
         * The SmartRefreshLayout_ values resume here at 14429, straight after Slider_trackHeight
         * at 14428. They then climb one at a time up to srlReboundDuration at 14465.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipChildren = 14429;

        @StyleableRes
        public static final int SmartRefreshLayout_android_clipToPadding = 14430;

        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 14431;

        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 14432;

        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 14433;

        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 14434;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 14435;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 14436;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 14437;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 14438;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 14439;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 14440;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 14441;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 14442;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 14443;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 14444;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 14445;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 14446;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 14447;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 14448;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 14449;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 14450;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 14451;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 14452;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 14453;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 14454;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 14455;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 14456;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 14457;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 14458;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 14459;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 14460;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 14461;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 14462;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 14463;

        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 14464;

        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 14465;

        /**
         * The numbering picks up at 14468, right after the two SmartRefreshLayout_Layout_ values.
         * No number in the run is skipped or reused.
         */
        @StyleableRes
        public static final int SmoothCheckBox_scb_color_checked = 14468;

        @StyleableRes
        public static final int SmoothCheckBox_scb_color_tick = 14469;

        @StyleableRes
        public static final int SmoothCheckBox_scb_color_unchecked = 14470;

        @StyleableRes
        public static final int SmoothCheckBox_scb_color_unchecked_stroke = 14471;

        @StyleableRes
        public static final int SmoothCheckBox_scb_duration = 14472;

        @StyleableRes
        public static final int SmoothCheckBox_scb_stroke_width = 14473;

        /**
         * Snackbar and SnackbarLayout are two separate groups despite the shared stem. Constants
         * from one do not apply to the other.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 14474;

        @StyleableRes
        public static final int Snackbar_snackbarStyle = 14475;

        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 14476;

        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 14477;

        /**
         * SnackbarLayout_android_maxWidth (14478) and SearchView_android_maxWidth (14335) name the
         * same platform attribute in different groups. They are two distinct constants and must
         * not be swapped.
         */
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 14478;

        @StyleableRes
        public static final int SnackbarLayout_animationMode = 14479;

        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 14480;

        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 14481;

        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 14482;

        @StyleableRes
        public static final int SnackbarLayout_elevation = 14483;

        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 14484;

        @StyleableRes
        public static final int SpinKitView_SpinKit_Color = 14485;

        @StyleableRes
        public static final int SpinKitView_SpinKit_Style = 14486;

        /**
         * This is the last group in the class, and Spinner_android_entries at 14488 is the highest
         * value. A new constant placed after it without renumbering the others would have to take
         * a number that is not already used here.
         */
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 14487;

        @StyleableRes
        public static final int Spinner_android_entries = 14488;
    }
}
