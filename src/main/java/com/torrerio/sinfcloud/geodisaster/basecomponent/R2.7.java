package com.torrerio.sinfcloud.geodisaster.basecomponent;
import androidx.annotation.StyleableRes;

// Styleable attribute index constants for custom views.
public final class R2 {
	/**
	 * All constants sit in this one nested class, so callers name them as R2.styleable.X. Each is
	 * static final int with a literal value, which makes it a constant expression. That is what
	 * lets it appear in annotation arguments and switch case labels. It also means the value is
	 * copied into every class that uses it at compile time, so after changing a number here, every
	 * user must be recompiled or it keeps the old value.
	 */
	public static final class styleable {
		@StyleableRes
		public static final int RxCameraView_flashSwitch=13948;
		@StyleableRes
		public static final int RxCardStackView_stackAnimationType=13949;
		@StyleableRes
		public static final int RxCardStackView_stackDuration=13950;
		@StyleableRes
		public static final int RxCardStackView_stackHeaderHeight=13951;
		@StyleableRes
		public static final int RxCardStackView_stackNumBottomShow=13952;
		@StyleableRes
		public static final int RxCardStackView_stackOverlapGaps=13953;
		@StyleableRes
		public static final int RxCardStackView_stackOverlapGapsCollapse=13954;
		@StyleableRes
		public static final int RxCobwebView_spiderColor=13955;
		@StyleableRes
		public static final int RxCobwebView_spiderLevelColor=13956;
		@StyleableRes
		public static final int RxCobwebView_spiderLevelStroke=13957;
		@StyleableRes
		public static final int RxCobwebView_spiderLevelStrokeWidth=13958;
		@StyleableRes
		public static final int RxCobwebView_spiderMaxLevel=13959;
		@StyleableRes
		public static final int RxCobwebView_spiderNameSize=13960;
		@StyleableRes
		public static final int RxCobwebView_spiderRadiusColor=13961;
		@StyleableRes
		public static final int RxCobwebView_spiderRotate=13962;
		@StyleableRes
		public static final int RxHeartLayout_animLength=13963;
		@StyleableRes
		public static final int RxHeartLayout_animLengthRand=13964;
		@StyleableRes
		public static final int RxHeartLayout_anim_duration=13965;
		@StyleableRes
		public static final int RxHeartLayout_bezierFactor=13966;
		@StyleableRes
		public static final int RxHeartLayout_heart_height=13967;
		@StyleableRes
		public static final int RxHeartLayout_heart_width=13968;
		@StyleableRes
		public static final int RxHeartLayout_initX=13969;
		@StyleableRes
		public static final int RxHeartLayout_initY=13970;
		@StyleableRes
		public static final int RxHeartLayout_xPointFactor=13971;
		@StyleableRes
		public static final int RxHeartLayout_xRand=13972;
		@StyleableRes
		public static final int RxIconRoundProgress_rcIconBackgroundColor=13973;
		@StyleableRes
		public static final int RxIconRoundProgress_rcIconHeight=13974;
		@StyleableRes
		public static final int RxIconRoundProgress_rcIconPadding=13975;
		@StyleableRes
		public static final int RxIconRoundProgress_rcIconPaddingBottom=13976;
		@StyleableRes
		public static final int RxIconRoundProgress_rcIconPaddingLeft=13977;
		@StyleableRes
		public static final int RxIconRoundProgress_rcIconPaddingRight=13978;
		@StyleableRes
		public static final int RxIconRoundProgress_rcIconPaddingTop=13979;
		@StyleableRes
		public static final int RxIconRoundProgress_rcIconSize=13980;
		@StyleableRes
		public static final int RxIconRoundProgress_rcIconSrc=13981;
		@StyleableRes
		public static final int RxIconRoundProgress_rcIconWidth=13982;
		/**
		 * Names keep their exact case and spelling, such as RxTextColor and isMulti. Code refers
		 * to them by name, so renaming one here breaks every reference to it.
		 */
		@StyleableRes
		public static final int RxNetSpeedView_RxTextColor=13983;
		@StyleableRes
		public static final int RxNetSpeedView_RxTextSize=13984;
		@StyleableRes
		public static final int RxNetSpeedView_isMulti=13985;
		@StyleableRes
		public static final int RxPorterImageView_siShape=13986;
		@StyleableRes
		public static final int RxRotateBar_centerTitleSize=13987;
		@StyleableRes
		public static final int RxRotateBar_ratingCenterColor=13988;
		@StyleableRes
		public static final int RxRotateBar_ratingCenterTitle=13989;
		@StyleableRes
		public static final int RxRotateBar_ratingDefaultColor=13990;
		@StyleableRes
		public static final int RxRotateBar_ratingMax=13991;
		@StyleableRes
		public static final int RxRotateBar_ratingOutlineColor=13992;
		@StyleableRes
		public static final int RxRotateBar_ratingRatedColor=13993;
		@StyleableRes
		public static final int RxRotateBar_ratingTitleColor=13994;
		@StyleableRes
		public static final int RxRotateBar_ratingTitleVisible=13995;
		@StyleableRes
		public static final int RxRotateBar_ratingUnratedColor=13996;
		@StyleableRes
		public static final int RxScaleImageView_assetName=13997;
		@StyleableRes
		public static final int RxScaleImageView_panEnabled=13998;
		@StyleableRes
		public static final int RxScaleImageView_quickScaleEnabled=13999;
		@StyleableRes
		public static final int RxScaleImageView_src=14000;
		@StyleableRes
		public static final int RxScaleImageView_tileBackgroundColor=14001;
		@StyleableRes
		public static final int RxScaleImageView_zoomEnabled=14002;
		@StyleableRes
		public static final int RxSeatMovie_overview_checked=14003;
		@StyleableRes
		public static final int RxSeatMovie_overview_sold=14004;
		@StyleableRes
		public static final int RxSeatMovie_seat_available=14005;
		@StyleableRes
		public static final int RxSeatMovie_seat_checked=14006;
		@StyleableRes
		public static final int RxSeatMovie_seat_sold=14007;
		@StyleableRes
		public static final int RxSeatMovie_txt_color=14008;
		@StyleableRes
		public static final int RxSeekBar_cellMode=14009;
		@StyleableRes
		public static final int RxSeekBar_cells=14010;
		@StyleableRes
		public static final int RxSeekBar_hideProgressHint=14011;
		@StyleableRes
		public static final int RxSeekBar_hintBGHeight=14012;
		@StyleableRes
		public static final int RxSeekBar_hintBGPadding=14013;
		@StyleableRes
		public static final int RxSeekBar_hintBGWith=14014;
		@StyleableRes
		public static final int RxSeekBar_isHintHolder=14015;
		@StyleableRes
		public static final int RxSeekBar_lineColorEdge=14016;
		@StyleableRes
		public static final int RxSeekBar_lineColorSelected=14017;
		@StyleableRes
		public static final int RxSeekBar_markTextArray=14018;
		@StyleableRes
		public static final int RxSeekBar_maxProgress=14019;
		@StyleableRes
		public static final int RxSeekBar_minProgress=14020;
		@StyleableRes
		public static final int RxSeekBar_progressHintResId=14021;
		@StyleableRes
		public static final int RxSeekBar_reserve=14022;
		@StyleableRes
		public static final int RxSeekBar_seekBarHeight=14023;
		@StyleableRes
		public static final int RxSeekBar_seekBarMode=14024;
		@StyleableRes
		public static final int RxSeekBar_seekBarResId=14025;
		@StyleableRes
		public static final int RxSeekBar_textPadding=14026;
		/**
		 * The trailing 2 is part of the name as it stands. No textSize entry exists under
		 * RxSeekBar here, so nothing else shares this prefix.
		 */
		@StyleableRes
		public static final int RxSeekBar_textSize2=14027;
		@StyleableRes
		public static final int RxSeekBar_thumbPrimaryColor=14028;
		@StyleableRes
		public static final int RxSeekBar_thumbSecondaryColor=14029;
		@StyleableRes
		public static final int RxSeekBar_thumbSize=14030;
		@StyleableRes
		public static final int RxShapeLoadingView_loadingText=14031;
		@StyleableRes
		public static final int RxShapeLoadingView_loadingTextAppearance=14032;
		@StyleableRes
		public static final int RxShineButton_allow_random_color=14033;
		/**
		 * RxShineButton and ShineButton further down carry very similar attribute sets under
		 * different names and values. The two groups cannot be swapped for each other.
		 */
		@StyleableRes
		public static final int RxShineButton_big_shine_color=14034;
		@StyleableRes
		public static final int RxShineButton_btn_color=14035;
		@StyleableRes
		public static final int RxShineButton_btn_fill_color=14036;
		@StyleableRes
		public static final int RxShineButton_click_animation_duration=14037;
		@StyleableRes
		public static final int RxShineButton_enable_flashing=14038;
		@StyleableRes
		public static final int RxShineButton_shine_animation_duration=14039;
		@StyleableRes
		public static final int RxShineButton_shine_count=14040;
		@StyleableRes
		public static final int RxShineButton_shine_distance_multiple=14041;
		@StyleableRes
		public static final int RxShineButton_shine_size=14042;
		@StyleableRes
		public static final int RxShineButton_shine_turn_angle=14043;
		@StyleableRes
		public static final int RxShineButton_small_shine_color=14044;
		@StyleableRes
		public static final int RxShineButton_small_shine_offset_angle=14045;
		@StyleableRes
		public static final int RxSwipeCaptcha_captchaHeight=14046;
		@StyleableRes
		public static final int RxSwipeCaptcha_captchaWidth=14047;
		@StyleableRes
		public static final int RxSwipeCaptcha_matchDeviation=14048;
		@StyleableRes
		public static final int RxTextRoundProgress_rcTextProgress=14049;
		@StyleableRes
		public static final int RxTextRoundProgress_rcTextProgressColor=14050;
		@StyleableRes
		public static final int RxTextRoundProgress_rcTextProgressMargin=14051;
		@StyleableRes
		public static final int RxTextRoundProgress_rcTextProgressSize=14052;
		@StyleableRes
		public static final int RxTitle_leftIcon=14053;
		@StyleableRes
		public static final int RxTitle_leftIconVisibility=14054;
		@StyleableRes
		public static final int RxTitle_leftText=14055;
		@StyleableRes
		public static final int RxTitle_leftTextColor=14056;
		@StyleableRes
		public static final int RxTitle_leftTextSize=14057;
		@StyleableRes
		public static final int RxTitle_leftTextVisibility=14058;
		@StyleableRes
		public static final int RxTitle_rightIcon=14059;
		@StyleableRes
		public static final int RxTitle_rightIconVisibility=14060;
		@StyleableRes
		public static final int RxTitle_rightText=14061;
		@StyleableRes
		public static final int RxTitle_rightTextColor=14062;
		@StyleableRes
		public static final int RxTitle_rightTextSize=14063;
		@StyleableRes
		public static final int RxTitle_rightTextVisibility=14064;
		@StyleableRes
		public static final int RxTitle_title=14065;
		@StyleableRes
		public static final int RxTitle_titleColor=14066;
		@StyleableRes
		public static final int RxTitle_titleSize=14067;
		@StyleableRes
		public static final int RxTitle_titleVisibility=14068;
		@StyleableRes
		public static final int RxWaveView_RxWaveBorder=14069;
		@StyleableRes
		public static final int RxWaveView_RxWaveColor=14070;
		@StyleableRes
		public static final int RxWaveView_RxWaveShapeType=14071;
		/**
		 * This group has a single entry, so its value sits alone between the RxWaveView and
		 * ScrollLayout runs.
		 */
		@StyleableRes
		public static final int ScrimInsetsFrameLayout_insetForeground=14072;
		@StyleableRes
		public static final int ScrollLayout_allowHorizontalScroll=14073;
		@StyleableRes
		public static final int ScrollLayout_exitOffset=14074;
		@StyleableRes
		public static final int ScrollLayout_isSupportExit=14075;
		@StyleableRes
		public static final int ScrollLayout_maxOffset=14076;
		@StyleableRes
		public static final int ScrollLayout_minOffset=14077;
		@StyleableRes
		public static final int ScrollLayout_mode=14078;
		/**
		 * This name has a Layout segment after the view name, like the two
		 * SmartRefreshLayout_Layout entries below. It is still a plain int in the same numbering,
		 * with no separate nested class.
		 */
		@StyleableRes
		public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=14079;
		/**
		 * The android_ part of these names marks attributes from the platform's own android
		 * namespace rather than the custom ones. They still take ordinary values in the same run
		 * as the rest, here 14080 to 14083 ahead of closeIcon at 14084.
		 */
		@StyleableRes
		public static final int SearchView_android_focusable=14080;
		@StyleableRes
		public static final int SearchView_android_imeOptions=14081;
		@StyleableRes
		public static final int SearchView_android_inputType=14082;
		@StyleableRes
		public static final int SearchView_android_maxWidth=14083;
		@StyleableRes
		public static final int SearchView_closeIcon=14084;
		@StyleableRes
		public static final int SearchView_commitIcon=14085;
		@StyleableRes
		public static final int SearchView_defaultQueryHint=14086;
		@StyleableRes
		public static final int SearchView_goIcon=14087;
		@StyleableRes
		public static final int SearchView_iconifiedByDefault=14088;
		@StyleableRes
		public static final int SearchView_layout=14089;
		@StyleableRes
		public static final int SearchView_queryBackground=14090;
		@StyleableRes
		public static final int SearchView_queryHint=14091;
		@StyleableRes
		public static final int SearchView_searchHintIcon=14092;
		@StyleableRes
		public static final int SearchView_searchIcon=14093;
		@StyleableRes
		public static final int SearchView_submitBackground=14094;
		@StyleableRes
		public static final int SearchView_suggestionRowLayout=14095;
		@StyleableRes
		public static final int SearchView_voiceIcon=14096;
		@StyleableRes
		public static final int ShadowButton_sb_alpha_pressed=14097;
		@StyleableRes
		public static final int ShadowButton_sb_color_pressed=14098;
		@StyleableRes
		public static final int ShadowButton_sb_color_unpressed=14099;
		@StyleableRes
		public static final int ShadowButton_sb_radius=14100;
		@StyleableRes
		public static final int ShadowButton_sb_ripple_alpha=14101;
		@StyleableRes
		public static final int ShadowButton_sb_ripple_color=14102;
		@StyleableRes
		public static final int ShadowButton_sb_ripple_duration=14103;
		@StyleableRes
		public static final int ShadowButton_sb_shape_type=14104;
		@StyleableRes
		public static final int ShadowDrawable_sd_bgColor=14105;
		@StyleableRes
		public static final int ShadowDrawable_sd_offsetX=14106;
		@StyleableRes
		public static final int ShadowDrawable_sd_offsetY=14107;
		@StyleableRes
		public static final int ShadowDrawable_sd_secondBgColor=14108;
		@StyleableRes
		public static final int ShadowDrawable_sd_shadowColor=14109;
		@StyleableRes
		public static final int ShadowDrawable_sd_shadowRadius=14110;
		@StyleableRes
		public static final int ShadowDrawable_sd_shapeRadius=14111;
		@StyleableRes
		public static final int ShadowDrawable_sd_shapeType=14112;
		@StyleableRes
		public static final int ShapeAppearance_cornerFamily=14113;
		@StyleableRes
		public static final int ShapeAppearance_cornerFamilyBottomLeft=14114;
		@StyleableRes
		public static final int ShapeAppearance_cornerFamilyBottomRight=14115;
		@StyleableRes
		public static final int ShapeAppearance_cornerFamilyTopLeft=14116;
		@StyleableRes
		public static final int ShapeAppearance_cornerFamilyTopRight=14117;
		@StyleableRes
		public static final int ShapeAppearance_cornerSize=14118;
		@StyleableRes
		public static final int ShapeAppearance_cornerSizeBottomLeft=14119;
		@StyleableRes
		public static final int ShapeAppearance_cornerSizeBottomRight=14120;
		@StyleableRes
		public static final int ShapeAppearance_cornerSizeTopLeft=14121;
		@StyleableRes
		public static final int ShapeAppearance_cornerSizeTopRight=14122;
		@StyleableRes
		public static final int ShapeableImageView_contentPadding=14123;
		@StyleableRes
		public static final int ShapeableImageView_contentPaddingBottom=14124;
		@StyleableRes
		public static final int ShapeableImageView_contentPaddingEnd=14125;
		@StyleableRes
		public static final int ShapeableImageView_contentPaddingLeft=14126;
		@StyleableRes
		public static final int ShapeableImageView_contentPaddingRight=14127;
		@StyleableRes
		public static final int ShapeableImageView_contentPaddingStart=14128;
		@StyleableRes
		public static final int ShapeableImageView_contentPaddingTop=14129;
		@StyleableRes
		public static final int ShapeableImageView_shapeAppearance=14130;
		@StyleableRes
		public static final int ShapeableImageView_shapeAppearanceOverlay=14131;
		@StyleableRes
		public static final int ShapeableImageView_strokeColor=14132;
		@StyleableRes
		public static final int ShapeableImageView_strokeWidth=14133;
		/**
		 * These differ from the RxShineButton entries above by the sb_ prefix and a few names, for
		 * example checked_color and normal_color here against btn_color and btn_fill_color there.
		 * Each has its own value, 14134 to 14146 here against 14033 to 14045 there. Reading one
		 * view's attributes with the other view's constants compiles but picks up a different
		 * slot.
		 */
		@StyleableRes
		public static final int ShineButton_sb_allow_random_color=14134;
		@StyleableRes
		public static final int ShineButton_sb_big_shine_color=14135;
		@StyleableRes
		public static final int ShineButton_sb_checked_color=14136;
		@StyleableRes
		public static final int ShineButton_sb_click_animation_duration=14137;
		@StyleableRes
		public static final int ShineButton_sb_enable_flashing=14138;
		@StyleableRes
		public static final int ShineButton_sb_normal_color=14139;
		@StyleableRes
		public static final int ShineButton_sb_shine_animation_duration=14140;
		@StyleableRes
		public static final int ShineButton_sb_shine_count=14141;
		@StyleableRes
		public static final int ShineButton_sb_shine_distance_multiple=14142;
		@StyleableRes
		public static final int ShineButton_sb_shine_size=14143;
		@StyleableRes
		public static final int ShineButton_sb_shine_turn_angle=14144;
		@StyleableRes
		public static final int ShineButton_sb_small_shine_color=14145;
		@StyleableRes
		public static final int ShineButton_sb_small_shine_offset_angle=14146;
		@StyleableRes
		public static final int ShoppingView_sv_bg_color=14147;
		@StyleableRes
		public static final int ShoppingView_sv_duration=14148;
		@StyleableRes
		public static final int ShoppingView_sv_text=14149;
		@StyleableRes
		public static final int ShoppingView_sv_text_size=14150;
		@StyleableRes
		public static final int SignatureView_stv_backColor=14151;
		@StyleableRes
		public static final int SignatureView_stv_hasBorder=14152;
		@StyleableRes
		public static final int SignatureView_stv_penColor=14153;
		@StyleableRes
		public static final int SignatureView_stv_penSize=14154;
		/**
		 * As with SearchView, the android_ entries for Slider come first in name order and take
		 * the lowest values of the group, 14155 to 14159. The custom ones follow from 14160.
		 */
		@StyleableRes
		public static final int Slider_android_enabled=14155;
		@StyleableRes
		public static final int Slider_android_stepSize=14156;
		@StyleableRes
		public static final int Slider_android_value=14157;
		@StyleableRes
		public static final int Slider_android_valueFrom=14158;
		@StyleableRes
		public static final int Slider_android_valueTo=14159;
		@StyleableRes
		public static final int Slider_haloColor=14160;
		@StyleableRes
		public static final int Slider_haloRadius=14161;
		@StyleableRes
		public static final int Slider_labelBehavior=14162;
		@StyleableRes
		public static final int Slider_labelStyle=14163;
		@StyleableRes
		public static final int Slider_thumbColor=14164;
		@StyleableRes
		public static final int Slider_thumbElevation=14165;
		@StyleableRes
		public static final int Slider_thumbRadius=14166;
		@StyleableRes
		public static final int Slider_thumbStrokeColor=14167;
		@StyleableRes
		public static final int Slider_thumbStrokeWidth=14168;
		@StyleableRes
		public static final int Slider_tickColor=14169;
		@StyleableRes
		public static final int Slider_tickColorActive=14170;
		@StyleableRes
		public static final int Slider_tickColorInactive=14171;
		@StyleableRes
		public static final int Slider_tickVisible=14172;
		@StyleableRes
		public static final int Slider_trackColor=14173;
		@StyleableRes
		public static final int Slider_trackColorActive=14174;
		@StyleableRes
		public static final int Slider_trackColorInactive=14175;
		@StyleableRes
		public static final int Slider_trackHeight=14176;
		/**
		 * Entries are listed in name order, not value order. These two take 14214 and 14215, yet
		 * they appear before android_clipChildren at 14177, because "Layout_" sorts ahead of
		 * "android_". Code that walks this list expecting rising values, or that takes the next
		 * number after the last line as free, gets the wrong result.
		 */
		@StyleableRes
		public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor=14214;
		@StyleableRes
		public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle=14215;
		/**
		 * The SmartRefreshLayout run proper starts here at 14177, directly after
		 * Slider_trackHeight at 14176. The two layout_ entries above are not part of this
		 * sequence.
		 */
		@StyleableRes
		public static final int SmartRefreshLayout_android_clipChildren=14177;
		@StyleableRes
		public static final int SmartRefreshLayout_android_clipToPadding=14178;
		@StyleableRes
		public static final int SmartRefreshLayout_srlAccentColor=14179;
		@StyleableRes
		public static final int SmartRefreshLayout_srlDisableContentWhenLoading=14180;
		@StyleableRes
		public static final int SmartRefreshLayout_srlDisableContentWhenRefresh=14181;
		@StyleableRes
		public static final int SmartRefreshLayout_srlDragRate=14182;
		@StyleableRes
		public static final int SmartRefreshLayout_srlEnableAutoLoadMore=14183;
		@StyleableRes
		public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind=14184;
		@StyleableRes
		public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind=14185;
		@StyleableRes
		public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished=14186;
		@StyleableRes
		public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData=14187;
		@StyleableRes
		public static final int SmartRefreshLayout_srlEnableFooterTranslationContent=14188;
		@StyleableRes
		public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent=14189;
		@StyleableRes
		public static final int SmartRefreshLayout_srlEnableLoadMore=14190;
		@StyleableRes
		public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull=14191;
		@StyleableRes
		public static final int SmartRefreshLayout_srlEnableNestedScrolling=14192;
		@StyleableRes
		public static final int SmartRefreshLayout_srlEnableOverScrollBounce=14193;
		@StyleableRes
		public static final int SmartRefreshLayout_srlEnableOverScrollDrag=14194;
		@StyleableRes
		public static final int SmartRefreshLayout_srlEnablePreviewInEditMode=14195;
		@StyleableRes
		public static final int SmartRefreshLayout_srlEnablePureScrollMode=14196;
		@StyleableRes
		public static final int SmartRefreshLayout_srlEnableRefresh=14197;
		@StyleableRes
		public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded=14198;
		@StyleableRes
		public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed=14199;
		@StyleableRes
		public static final int SmartRefreshLayout_srlFixedFooterViewId=14200;
		@StyleableRes
		public static final int SmartRefreshLayout_srlFixedHeaderViewId=14201;
		@StyleableRes
		public static final int SmartRefreshLayout_srlFooterHeight=14202;
		@StyleableRes
		public static final int SmartRefreshLayout_srlFooterInsetStart=14203;
		@StyleableRes
		public static final int SmartRefreshLayout_srlFooterMaxDragRate=14204;
		@StyleableRes
		public static final int SmartRefreshLayout_srlFooterTranslationViewId=14205;
		/**
		 * This last entry takes 14206, which is not the highest value in the class. The two
		 * SmartRefreshLayout_Layout entries above hold 14214 and 14215.
		 */
		@StyleableRes
		public static final int SmartRefreshLayout_srlFooterTriggerRate=14206;
	};
}
