package com.torrerio.mywebviewmodule;
import androidx.annotation.StyleableRes;

/**
 * Holds nothing but int constants. Every field is static final with a literal initializer, so each
 * one is a compile-time constant that javac copies into any class using it. A changed value only
 * reaches those classes once they are recompiled. Because they are constant expressions, they can
 * also be used in annotation arguments and switch case labels, which a plain static int could not.
 */
public final class R2 {

    public static final class styleable {

        /**
         * 圆形进度条
         */
        @StyleableRes
        public static final int RxBaseRoundProgress_rcMax=14272;
        /**
         * RxBaseRoundProgress spans 14272 to 14278, seven attributes. rcMax above is the first,
         * and rcSecondaryProgressColor is the last.
         */
        @StyleableRes
        public static final int RxBaseRoundProgress_rcProgress=14273;
        @StyleableRes
        public static final int RxBaseRoundProgress_rcProgressColor=14274;
        @StyleableRes
        public static final int RxBaseRoundProgress_rcRadius=14275;
        @StyleableRes
        public static final int RxBaseRoundProgress_rcReverse=14276;
        @StyleableRes
        public static final int RxBaseRoundProgress_rcSecondaryProgress=14277;
        @StyleableRes
        public static final int RxBaseRoundProgress_rcSecondaryProgressColor=14278;
        /**
         * Camera view
         */
        @StyleableRes
        public static final int RxCameraView_android_adjustViewBounds=14279;
        @StyleableRes
        public static final int RxCameraView_aspectRatio=14280;
        @StyleableRes
        public static final int RxCameraView_autoFocus=14281;
        @StyleableRes
        public static final int RxCameraView_facing=14282;
        @StyleableRes
        public static final int RxCameraView_flashSwitch=14283;
        /**
         * Card stack view
         */
        @StyleableRes
        public static final int RxCardStackView_stackAnimationType=14284;
        @StyleableRes
        public static final int RxCardStackView_stackDuration=14285;
        @StyleableRes
        public static final int RxCardStackView_stackHeaderHeight=14286;
        @StyleableRes
        public static final int RxCardStackView_stackNumBottomShow=14287;
        @StyleableRes
        public static final int RxCardStackView_stackOverlapGaps=14288;
        @StyleableRes
        public static final int RxCardStackView_stackOverlapGapsCollapse=14289;
        /**
         * Cobweb view
         */
        @StyleableRes
        public static final int RxCobwebView_spiderColor=14290;
        @StyleableRes
        public static final int RxCobwebView_spiderLevelColor=14291;
        @StyleableRes
        public static final int RxCobwebView_spiderLevelStroke=14292;
        @StyleableRes
        public static final int RxCobwebView_spiderLevelStrokeWidth=14293;
        @StyleableRes
        public static final int RxCobwebView_spiderMaxLevel=14294;
        @StyleableRes
        public static final int RxCobwebView_spiderNameSize=14295;
        @StyleableRes
        public static final int RxCobwebView_spiderRadiusColor=14296;
        @StyleableRes
        public static final int RxCobwebView_spiderRotate=14297;
        /**
         * Heart layout
         */
        @StyleableRes
        public static final int RxHeartLayout_animLength=14298;
        @StyleableRes
        public static final int RxHeartLayout_animLengthRand=14299;
        /**
         * anim_duration follows animLengthRand because '_' (95) sorts after 'L' (76). Underscore
         * and camel-case names therefore interleave by character code, not by word.
         */
        @StyleableRes
        public static final int RxHeartLayout_anim_duration=14300;
        @StyleableRes
        public static final int RxHeartLayout_bezierFactor=14301;
        @StyleableRes
        public static final int RxHeartLayout_heart_height=14302;
        @StyleableRes
        public static final int RxHeartLayout_heart_width=14303;
        @StyleableRes
        public static final int RxHeartLayout_initX=14304;
        @StyleableRes
        public static final int RxHeartLayout_initY=14305;
        @StyleableRes
        public static final int RxHeartLayout_xPointFactor=14306;
        @StyleableRes
        public static final int RxHeartLayout_xRand=14307;
        /**
         * 带Icon的圆环进度条
         */
        @StyleableRes
        public static final int RxIconRoundProgress_rcIconBackgroundColor=14308;
        @StyleableRes
        public static final int RxIconRoundProgress_rcIconHeight=14309;
        @StyleableRes
        public static final int RxIconRoundProgress_rcIconPadding=14310;
        @StyleableRes
        public static final int RxIconRoundProgress_rcIconPaddingBottom=14311;
        @StyleableRes
        public static final int RxIconRoundProgress_rcIconPaddingLeft=14312;
        @StyleableRes
        public static final int RxIconRoundProgress_rcIconPaddingRight=14313;
        @StyleableRes
        public static final int RxIconRoundProgress_rcIconPaddingTop=14314;
        @StyleableRes
        public static final int RxIconRoundProgress_rcIconSize=14315;
        @StyleableRes
        public static final int RxIconRoundProgress_rcIconSrc=14316;
        @StyleableRes
        public static final int RxIconRoundProgress_rcIconWidth=14317;
        /**
         * 网速视图
         */
        @StyleableRes
        public static final int RxNetSpeedView_RxTextColor=14318;
        /**
         * RxTextColor and RxTextSize take 14318 and 14319 ahead of isMulti at 14320 because
         * upper-case letters sort before lower-case ones.
         */
        @StyleableRes
        public static final int RxNetSpeedView_RxTextSize=14319;
        @StyleableRes
        public static final int RxNetSpeedView_isMulti=14320;
        /**
         * Porter image view
         */
        @StyleableRes
        public static final int RxPorterImageView_siShape=14321;
        /**
         * Rotate bar
         */
        @StyleableRes
        public static final int RxRotateBar_centerTitleSize=14322;
        @StyleableRes
        public static final int RxRotateBar_ratingCenterColor=14323;
        @StyleableRes
        public static final int RxRotateBar_ratingCenterTitle=14324;
        @StyleableRes
        public static final int RxRotateBar_ratingDefaultColor=14325;
        @StyleableRes
        public static final int RxRotateBar_ratingMax=14326;
        @StyleableRes
        public static final int RxRotateBar_ratingOutlineColor=14327;
        @StyleableRes
        public static final int RxRotateBar_ratingRatedColor=14328;
        @StyleableRes
        public static final int RxRotateBar_ratingTitleColor=14329;
        @StyleableRes
        public static final int RxRotateBar_ratingTitleVisible=14330;
        @StyleableRes
        public static final int RxRotateBar_ratingUnratedColor=14331;
        /**
         * 缩放图像视图
         */
        @StyleableRes
        public static final int RxScaleImageView_assetName=14332;
        @StyleableRes
        public static final int RxScaleImageView_panEnabled=14333;
        @StyleableRes
        public static final int RxScaleImageView_quickScaleEnabled=14334;
        @StyleableRes
        public static final int RxScaleImageView_src=14335;
        @StyleableRes
        public static final int RxScaleImageView_tileBackgroundColor=14336;
        @StyleableRes
        public static final int RxScaleImageView_zoomEnabled=14337;
        /**
         * 座位电影
         */
        @StyleableRes
        public static final int RxSeatMovie_overview_checked=14338;
        @StyleableRes
        public static final int RxSeatMovie_overview_sold=14339;
        @StyleableRes
        public static final int RxSeatMovie_seat_available=14340;
        @StyleableRes
        public static final int RxSeatMovie_seat_checked=14341;
        @StyleableRes
        public static final int RxSeatMovie_seat_sold=14342;
        @StyleableRes
        public static final int RxSeatMovie_txt_color=14343;
        /**
         * 刻度进度条
         */
        @StyleableRes
        public static final int RxSeekBar_cellMode = 14344; //格子的模式
        /**
         * RxSeekBar is the largest Rx group. It holds 22 attributes, from cellMode at 14344 to
         * thumbSize at 14365 (14365 − 14344 + 1 = 22). Names such as hintBGWith and textSize2 must
         * be used exactly as written, since callers refer to the field name.
         */
        @StyleableRes
        public static final int RxSeekBar_cells = 14345;//格子数
        @StyleableRes
        public static final int RxSeekBar_hideProgressHint = 14346;
        @StyleableRes
        public static final int RxSeekBar_hintBGHeight = 14347;//提示背景高度
        @StyleableRes
        public static final int RxSeekBar_hintBGPadding = 14348;//提示背景内边距
        @StyleableRes
        public static final int RxSeekBar_hintBGWith = 14349;//提示背景宽度
        @StyleableRes
        public static final int RxSeekBar_isHintHolder = 14350;//是否使用Hint占位
        @StyleableRes
        public static final int RxSeekBar_lineColorEdge = 14351;//分割线颜色
        @StyleableRes
        public static final int RxSeekBar_lineColorSelected = 14352;//分割线覆盖颜色
        @StyleableRes
        public static final int RxSeekBar_markTextArray = 14353;  // 刻度值
        @StyleableRes
        public static final int RxSeekBar_maxProgress = 14354;
        @StyleableRes
        public static final int RxSeekBar_minProgress = 14355;
        @StyleableRes
        public static final int RxSeekBar_progressHintResId = 14356;
        @StyleableRes
        public static final int RxSeekBar_reserve = 14357;
        @StyleableRes
        public static final int RxSeekBar_seekBarHeight = 14358;//背景 线 的高度
        @StyleableRes
        public static final int RxSeekBar_seekBarMode = 14359;// 模式
        @StyleableRes
        public static final int RxSeekBar_seekBarResId = 14360;// 设置背景
        @StyleableRes
        public static final int RxSeekBar_textPadding = 14361;// 刻度距离底部高
        @StyleableRes
        public static final int RxSeekBar_textSize2 = 14362;//显示文本大小
        @StyleableRes
        public static final int RxSeekBar_thumbPrimaryColor = 14363;
        @StyleableRes
        public static final int RxSeekBar_thumbSecondaryColor = 14364;
        @StyleableRes
        public static final int RxSeekBar_thumbSize = 14365;
        /**
         * Shape loading view
         */
        @StyleableRes
        public static final int RxShapeLoadingView_loadingText=14366;
        @StyleableRes
        public static final int RxShapeLoadingView_loadingTextAppearance=14367;
        /**
         * Shine button
         */
        @StyleableRes
        public static final int RxShineButton_allow_random_color=14368;
        /**
         * RxShineButton and the later ShineButton group have near-identical attribute names but
         * separate values. shine_count here is 14375, while sb_shine_count is 14476, which is 101
         * higher. Constants from one group cannot stand in for the other.
         */
        @StyleableRes
        public static final int RxShineButton_big_shine_color=14369;
        @StyleableRes
        public static final int RxShineButton_btn_color=14370;
        @StyleableRes
        public static final int RxShineButton_btn_fill_color=14371;
        @StyleableRes
        public static final int RxShineButton_click_animation_duration=14372;
        @StyleableRes
        public static final int RxShineButton_enable_flashing=14373;
        @StyleableRes
        public static final int RxShineButton_shine_animation_duration=14374;
        @StyleableRes
        public static final int RxShineButton_shine_count=14375;
        @StyleableRes
        public static final int RxShineButton_shine_distance_multiple=14376;
        @StyleableRes
        public static final int RxShineButton_shine_size=14377;
        @StyleableRes
        public static final int RxShineButton_shine_turn_angle=14378;
        @StyleableRes
        public static final int RxShineButton_small_shine_color=14379;
        @StyleableRes
        public static final int RxShineButton_small_shine_offset_angle=14380;
        /**
         * 滑块验证RootView
         */
        @StyleableRes
        public static final int RxSwipeCaptcha_captchaHeight=14381;
        @StyleableRes
        public static final int RxSwipeCaptcha_captchaWidth=14382;
        @StyleableRes
        public static final int RxSwipeCaptcha_matchDeviation=14383;

        /**
         * 文字显示进度条
         */
        @StyleableRes
        public static final int RxTextRoundProgress_rcTextProgress=14384;
        @StyleableRes
        public static final int RxTextRoundProgress_rcTextProgressColor=14385;
        @StyleableRes
        public static final int RxTextRoundProgress_rcTextProgressMargin=14386;
        @StyleableRes
        public static final int RxTextRoundProgress_rcTextProgressSize=14387;
        /**
         * 标题栏
         */
        @StyleableRes
        public static final int RxTitle_leftIcon=14388;
        @StyleableRes
        public static final int RxTitle_leftIconVisibility=14389;
        @StyleableRes
        public static final int RxTitle_leftText=14390;
        @StyleableRes
        public static final int RxTitle_leftTextColor=14391;
        @StyleableRes
        public static final int RxTitle_leftTextSize=14392;
        @StyleableRes
        public static final int RxTitle_leftTextVisibility=14393;
        @StyleableRes
        public static final int RxTitle_rightIcon=14394;
        @StyleableRes
        public static final int RxTitle_rightIconVisibility=14395;
        @StyleableRes
        public static final int RxTitle_rightText=14396;
        @StyleableRes
        public static final int RxTitle_rightTextColor=14397;
        @StyleableRes
        public static final int RxTitle_rightTextSize=14398;
        @StyleableRes
        public static final int RxTitle_rightTextVisibility=14399;
        @StyleableRes
        public static final int RxTitle_title=14400;
        @StyleableRes
        public static final int RxTitle_titleColor=14401;
        @StyleableRes
        public static final int RxTitle_titleSize=14402;
        @StyleableRes
        public static final int RxTitle_titleVisibility=14403;
        /**
         * 波浪视图
         */
        @StyleableRes
        public static final int RxWaveView_RxWaveBorder=14404;
        @StyleableRes
        public static final int RxWaveView_RxWaveColor=14405;
        @StyleableRes
        public static final int RxWaveView_RxWaveShapeType=14406;

        /**
         * Scrim insets frame layout
         */
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground=14407;
        /**
         * Scroll layout
         */
        @StyleableRes
        public static final int ScrollLayout_allowHorizontalScroll=14408;
        /**
         * ScrollLayout spans 14408 to 14413, six attributes. allowHorizontalScroll comes first and
         * mode last.
         */
        @StyleableRes
        public static final int ScrollLayout_exitOffset=14409;
        @StyleableRes
        public static final int ScrollLayout_isSupportExit=14410;
        @StyleableRes
        public static final int ScrollLayout_maxOffset=14411;
        @StyleableRes
        public static final int ScrollLayout_minOffset=14412;
        @StyleableRes
        public static final int ScrollLayout_mode=14413;
        /**
         * Scrolling view behavior
         */
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=14414;
        /**
         * Search view
         */
        @StyleableRes
        public static final int SearchView_android_focusable=14415;
        /**
         * SearchView spans 14415 to 14431, 17 attributes. The four android_ entries sort first
         * because "and" precedes every other attribute name in the group.
         */
        @StyleableRes
        public static final int SearchView_android_imeOptions=14416;
        @StyleableRes
        public static final int SearchView_android_inputType=14417;
        @StyleableRes
        public static final int SearchView_android_maxWidth=14418;
        @StyleableRes
        public static final int SearchView_closeIcon=14419;
        @StyleableRes
        public static final int SearchView_commitIcon=14420;
        @StyleableRes
        public static final int SearchView_defaultQueryHint=14421;
        @StyleableRes
        public static final int SearchView_goIcon=14422;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault=14423;
        @StyleableRes
        public static final int SearchView_layout=14424;
        @StyleableRes
        public static final int SearchView_queryBackground=14425;
        @StyleableRes
        public static final int SearchView_queryHint=14426;
        @StyleableRes
        public static final int SearchView_searchHintIcon=14427;
        @StyleableRes
        public static final int SearchView_searchIcon=14428;
        @StyleableRes
        public static final int SearchView_submitBackground=14429;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout=14430;
        @StyleableRes
        public static final int SearchView_voiceIcon=14431;

        /**
         * Shadow button
         */
        @StyleableRes
        public static final int ShadowButton_sb_alpha_pressed=14432;
        /**
         * ShadowButton takes 14432 to 14439 and ShadowDrawable takes 14440 to 14447, eight values
         * each. "Bu" sorts before "Dr", so the button group comes first.
         */
        @StyleableRes
        public static final int ShadowButton_sb_color_pressed=14433;
        @StyleableRes
        public static final int ShadowButton_sb_color_unpressed=14434;
        @StyleableRes
        public static final int ShadowButton_sb_radius=14435;
        @StyleableRes
        public static final int ShadowButton_sb_ripple_alpha=14436;
        @StyleableRes
        public static final int ShadowButton_sb_ripple_color=14437;
        @StyleableRes
        public static final int ShadowButton_sb_ripple_duration=14438;
        @StyleableRes
        public static final int ShadowButton_sb_shape_type=14439;
        /**
         * Shadow drawable
         */
        @StyleableRes
        public static final int ShadowDrawable_sd_bgColor=14440;
        @StyleableRes
        public static final int ShadowDrawable_sd_offsetX=14441;
        @StyleableRes
        public static final int ShadowDrawable_sd_offsetY=14442;
        @StyleableRes
        public static final int ShadowDrawable_sd_secondBgColor=14443;
        @StyleableRes
        public static final int ShadowDrawable_sd_shadowColor=14444;
        @StyleableRes
        public static final int ShadowDrawable_sd_shadowRadius=14445;
        @StyleableRes
        public static final int ShadowDrawable_sd_shapeRadius=14446;
        @StyleableRes
        public static final int ShadowDrawable_sd_shapeType=14447;
        /**
         * Shape appearance
         */
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily=14448;
        /**
         * ShapeAppearance takes 14448 to 14457 and comes before ShapeableImageView because 'A'
         * (65) sorts before 'a' (97). The per-corner variants follow the plain cornerFamily and
         * cornerSize entries because each begins with that shorter name.
         */
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft=14449;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight=14450;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft=14451;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight=14452;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize=14453;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft=14454;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight=14455;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft=14456;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight=14457;
        /**
         * Shapeable image view
         */
        @StyleableRes
        public static final int ShapeableImageView_contentPadding=14458;
        /**
         * ShapeableImageView spans 14458 to 14468, eleven attributes. The contentPadding family
         * occupies the first seven values, 14458 to 14464.
         */
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingBottom=14459;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingEnd=14460;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingLeft=14461;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingRight=14462;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingStart=14463;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingTop=14464;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance=14465;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay=14466;
        @StyleableRes
        public static final int ShapeableImageView_strokeColor=14467;
        @StyleableRes
        public static final int ShapeableImageView_strokeWidth=14468;
        /**
         * 闪光按钮
         */
        @StyleableRes
        public static final int ShineButton_sb_allow_random_color = 14469;          //允许随机颜色
        /**
         * These sb_ values start at 14469, one past ShapeableImageView_strokeWidth at 14468. They
         * must not be mixed with the RxShineButton values at 14368 to 14380.
         */
        @StyleableRes
        public static final int ShineButton_sb_big_shine_color = 14470;             //大光环的颜色
        @StyleableRes
        public static final int ShineButton_sb_checked_color = 14471;               //按钮的选择颜色
        @StyleableRes
        public static final int ShineButton_sb_click_animation_duration = 14472;    //点击动画时间
        @StyleableRes
        public static final int ShineButton_sb_enable_flashing = 14473;             //启用闪光
        @StyleableRes
        public static final int ShineButton_sb_normal_color = 14474;                //正常颜色
        @StyleableRes
        public static final int ShineButton_sb_shine_animation_duration = 14475;    //光环动画时间
        @StyleableRes
        public static final int ShineButton_sb_shine_count = 14476;                 //光环计数
        @StyleableRes
        public static final int ShineButton_sb_shine_distance_multiple = 14477;     //闪亮的距离倍数
        @StyleableRes
        public static final int ShineButton_sb_shine_size = 14478;                  //闪光尺寸
        @StyleableRes
        public static final int ShineButton_sb_shine_turn_angle = 14479;            //闪亮的角度
        @StyleableRes
        public static final int ShineButton_sb_small_shine_color = 14480;           //小光环的颜色
        @StyleableRes
        public static final int ShineButton_sb_small_shine_offset_angle = 14481;    //光环的偏移角度
        /**
         * 购物按钮
         */
        @StyleableRes
        public static final int ShoppingView_sv_bg_color = 14482;
        /**
         * ShoppingView, SignatureView and Slider follow in name order. ShoppingView ends at 14485,
         * SignatureView covers 14486 to 14489, and Slider starts at 14490.
         */
        @StyleableRes
        public static final int ShoppingView_sv_duration = 14483;
        @StyleableRes
        public static final int ShoppingView_sv_text = 14484;
        @StyleableRes
        public static final int ShoppingView_sv_text_size = 14485;
        /**
         * 签名视图
         */
        @StyleableRes
        public static final int SignatureView_stv_backColor = 14486;
        @StyleableRes
        public static final int SignatureView_stv_hasBorder = 14487;
        @StyleableRes
        public static final int SignatureView_stv_penColor = 14488;
        @StyleableRes
        public static final int SignatureView_stv_penSize = 14489;
        /**
         * 滑动条
         */
        @StyleableRes
        public static final int Slider_android_enabled = 14490;
        /**
         * Slider spans 14490 to 14511, 22 attributes. The five android_ entries come first, and
         * trackHeight is last.
         */
        @StyleableRes
        public static final int Slider_android_stepSize = 14491;
        @StyleableRes
        public static final int Slider_android_value = 14492;
        @StyleableRes
        public static final int Slider_android_valueFrom = 14493;
        @StyleableRes
        public static final int Slider_android_valueTo = 14494;
        @StyleableRes
        public static final int Slider_haloColor = 14495;
        @StyleableRes
        public static final int Slider_haloRadius = 14496;
        @StyleableRes
        public static final int Slider_labelBehavior = 14497;
        @StyleableRes
        public static final int Slider_labelStyle = 14498;
        @StyleableRes
        public static final int Slider_thumbColor = 14499;
        @StyleableRes
        public static final int Slider_thumbElevation = 14500;
        @StyleableRes
        public static final int Slider_thumbRadius = 14501;
        @StyleableRes
        public static final int Slider_thumbStrokeColor = 14502;
        @StyleableRes
        public static final int Slider_thumbStrokeWidth = 14503;
        @StyleableRes
        public static final int Slider_tickColor = 14504;
        @StyleableRes
        public static final int Slider_tickColorActive = 14505;
        @StyleableRes
        public static final int Slider_tickColorInactive = 14506;
        @StyleableRes
        public static final int Slider_tickVisible = 14507;
        @StyleableRes
        public static final int Slider_trackColor = 14508;
        @StyleableRes
        public static final int Slider_trackColorActive = 14509;
        @StyleableRes
        public static final int Slider_trackColorInactive = 14510;
        @StyleableRes
        public static final int Slider_trackHeight = 14511;
        /**
         * 拉动刷新
         */
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipChildren = 14512;
        /**
         * SmartRefreshLayout spans 14512 to 14532, 21 attributes. The two android_ entries come
         * first, then the srl names in character order, with srlEnableRefresh last.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipToPadding = 14513;
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 14514;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 14515;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 14516;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 14517;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 14518;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 14519;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 14520;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 14521;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 14522;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 14523;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 14524;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 14525;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 14526;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 14527;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 14528;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 14529;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 14530;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 14531;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 14532;
        /**
         * These two Layout values are 14549 and 14550, not 14533. The values 14533 through 14548
         * appear nowhere in this class, so the rule of rising by exactly one does not hold across
         * this step.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 14549;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 14550;
    }
}
