package com.torrerio.publicfiltermodule;
import androidx.annotation.StyleableRes;

/**
 * Every field is a public static final int set from a literal, so each is a compile-time constant.
 * That lets them appear as annotation values and switch case labels. Java also copies the value
 * into any class that uses it, so a changed number only reaches callers once they are recompiled.
 */
public final class R2 {
	/**
	 * Entries are grouped by name prefix, with the part before the first underscore as the group.
	 * Within one group the values rise by one per entry in the order listed. For example, the
	 * RxTitle group runs from 14533 to 14548, which is sixteen entries.
	 */
	public static final class styleable {
		@StyleableRes
		public static final int RxCardStackView_stackHeaderHeight = 14431;
		@StyleableRes
		public static final int RxCardStackView_stackNumBottomShow = 14432;
		@StyleableRes
		public static final int RxCardStackView_stackOverlapGaps = 14433;
		@StyleableRes
		public static final int RxCardStackView_stackOverlapGapsCollapse = 14434;
		@StyleableRes
		public static final int RxCobwebView_spiderColor = 14435;
		@StyleableRes
		public static final int RxCobwebView_spiderLevelColor = 14436;
		@StyleableRes
		public static final int RxCobwebView_spiderLevelStroke = 14437;
		@StyleableRes
		public static final int RxCobwebView_spiderLevelStrokeWidth = 14438;
		@StyleableRes
		public static final int RxCobwebView_spiderMaxLevel = 14439;
		@StyleableRes
		public static final int RxCobwebView_spiderNameSize = 14440;
		@StyleableRes
		public static final int RxCobwebView_spiderRadiusColor = 14441;
		@StyleableRes
		public static final int RxCobwebView_spiderRotate = 14442;
		@StyleableRes
		public static final int RxHeartLayout_animLength = 14443;
		@StyleableRes
		public static final int RxHeartLayout_animLengthRand = 14444;
		@StyleableRes
		public static final int RxHeartLayout_anim_duration = 14445;
		@StyleableRes
		public static final int RxHeartLayout_bezierFactor = 14446;
		@StyleableRes
		public static final int RxHeartLayout_heart_height = 14447;
		@StyleableRes
		public static final int RxHeartLayout_heart_width = 14448;
		@StyleableRes
		public static final int RxHeartLayout_initX = 14449;
		@StyleableRes
		public static final int RxHeartLayout_initY = 14450;
		@StyleableRes
		public static final int RxHeartLayout_xPointFactor = 14451;
		@StyleableRes
		public static final int RxHeartLayout_xRand = 14452;
		@StyleableRes
		public static final int RxIconRoundProgress_rcIconBackgroundColor = 14453;
		@StyleableRes
		public static final int RxIconRoundProgress_rcIconHeight = 14454;
		@StyleableRes
		public static final int RxIconRoundProgress_rcIconPadding = 14455;
		@StyleableRes
		public static final int RxIconRoundProgress_rcIconPaddingBottom = 14456;
		@StyleableRes
		public static final int RxIconRoundProgress_rcIconPaddingLeft = 14457;
		@StyleableRes
		public static final int RxIconRoundProgress_rcIconPaddingRight = 14458;
		@StyleableRes
		public static final int RxIconRoundProgress_rcIconPaddingTop = 14459;
		@StyleableRes
		public static final int RxIconRoundProgress_rcIconSize = 14460;
		@StyleableRes
		public static final int RxIconRoundProgress_rcIconSrc = 14461;
		@StyleableRes
		public static final int RxIconRoundProgress_rcIconWidth = 14462;
		@StyleableRes
		public static final int RxNetSpeedView_RxTextColor = 14463;
		@StyleableRes
		public static final int RxNetSpeedView_RxTextSize = 14464;
		@StyleableRes
		public static final int RxNetSpeedView_isMulti = 14465;
		@StyleableRes
		public static final int RxPorterImageView_siShape = 14466;
		@StyleableRes
		public static final int RxRotateBar_centerTitleSize = 14467;
		@StyleableRes
		public static final int RxRotateBar_ratingCenterColor = 14468;
		@StyleableRes
		public static final int RxRotateBar_ratingCenterTitle = 14469;
		@StyleableRes
		public static final int RxRotateBar_ratingDefaultColor = 14470;
		@StyleableRes
		public static final int RxRotateBar_ratingMax = 14471;
		@StyleableRes
		public static final int RxRotateBar_ratingOutlineColor = 14472;
		@StyleableRes
		public static final int RxRotateBar_ratingRatedColor = 14473;
		@StyleableRes
		public static final int RxRotateBar_ratingTitleColor = 14474;
		@StyleableRes
		public static final int RxRotateBar_ratingTitleVisible = 14475;
		@StyleableRes
		public static final int RxRotateBar_ratingUnratedColor = 14476;
		@StyleableRes
		public static final int RxScaleImageView_assetName = 14477;
		@StyleableRes
		public static final int RxScaleImageView_panEnabled = 14478;
		@StyleableRes
		public static final int RxScaleImageView_quickScaleEnabled = 14479;
		@StyleableRes
		public static final int RxScaleImageView_src = 14480;
		@StyleableRes
		public static final int RxScaleImageView_tileBackgroundColor = 14481;
		@StyleableRes
		public static final int RxScaleImageView_zoomEnabled = 14482;
		@StyleableRes
		public static final int RxSeatMovie_overview_checked = 14483;
		@StyleableRes
		public static final int RxSeatMovie_overview_sold = 14484;
		@StyleableRes
		public static final int RxSeatMovie_seat_available = 14485;
		@StyleableRes
		public static final int RxSeatMovie_seat_checked = 14486;
		@StyleableRes
		public static final int RxSeatMovie_seat_sold = 14487;
		@StyleableRes
		public static final int RxSeatMovie_txt_color = 14488;
		/**
		 * RxSeekBar is the longest Rx group, at twenty-two entries from 14489 to 14510. The names
		 * are kept exactly as written, including hintBGWith and textSize2. Any code that refers to
		 * these constants by name must use the same spelling.
		 */
		@StyleableRes
		public static final int RxSeekBar_cellMode = 14489;
		@StyleableRes
		public static final int RxSeekBar_cells = 14490;
		@StyleableRes
		public static final int RxSeekBar_hideProgressHint = 14491;
		@StyleableRes
		public static final int RxSeekBar_hintBGHeight = 14492;
		@StyleableRes
		public static final int RxSeekBar_hintBGPadding = 14493;
		@StyleableRes
		public static final int RxSeekBar_hintBGWith = 14494;
		@StyleableRes
		public static final int RxSeekBar_isHintHolder = 14495;
		@StyleableRes
		public static final int RxSeekBar_lineColorEdge = 14496;
		@StyleableRes
		public static final int RxSeekBar_lineColorSelected = 14497;
		@StyleableRes
		public static final int RxSeekBar_markTextArray = 14498;
		@StyleableRes
		public static final int RxSeekBar_maxProgress = 14499;
		@StyleableRes
		public static final int RxSeekBar_minProgress = 14500;
		@StyleableRes
		public static final int RxSeekBar_progressHintResId = 14501;
		@StyleableRes
		public static final int RxSeekBar_reserve = 14502;
		@StyleableRes
		public static final int RxSeekBar_seekBarHeight = 14503;
		@StyleableRes
		public static final int RxSeekBar_seekBarMode = 14504;
		@StyleableRes
		public static final int RxSeekBar_seekBarResId = 14505;
		@StyleableRes
		public static final int RxSeekBar_textPadding = 14506;
		@StyleableRes
		public static final int RxSeekBar_textSize2 = 14507;
		@StyleableRes
		public static final int RxSeekBar_thumbPrimaryColor = 14508;
		@StyleableRes
		public static final int RxSeekBar_thumbSecondaryColor = 14509;
		@StyleableRes
		public static final int RxSeekBar_thumbSize = 14510;
		@StyleableRes
		public static final int RxShapeLoadingView_loadingText = 14511;
		@StyleableRes
		public static final int RxShapeLoadingView_loadingTextAppearance = 14512;
		@StyleableRes
		public static final int RxShineButton_allow_random_color = 14513;
		@StyleableRes
		public static final int RxShineButton_big_shine_color = 14514;
		@StyleableRes
		public static final int RxShineButton_btn_color = 14515;
		@StyleableRes
		public static final int RxShineButton_btn_fill_color = 14516;
		@StyleableRes
		public static final int RxShineButton_click_animation_duration = 14517;
		@StyleableRes
		public static final int RxShineButton_enable_flashing = 14518;
		@StyleableRes
		public static final int RxShineButton_shine_animation_duration = 14519;
		@StyleableRes
		public static final int RxShineButton_shine_count = 14520;
		@StyleableRes
		public static final int RxShineButton_shine_distance_multiple = 14521;
		@StyleableRes
		public static final int RxShineButton_shine_size = 14522;
		@StyleableRes
		public static final int RxShineButton_shine_turn_angle = 14523;
		@StyleableRes
		public static final int RxShineButton_small_shine_color = 14524;
		@StyleableRes
		public static final int RxShineButton_small_shine_offset_angle = 14525;
		@StyleableRes
		public static final int RxSwipeCaptcha_captchaHeight = 14526;
		@StyleableRes
		public static final int RxSwipeCaptcha_captchaWidth = 14527;
		@StyleableRes
		public static final int RxSwipeCaptcha_matchDeviation = 14528;
		@StyleableRes
		public static final int RxTextRoundProgress_rcTextProgress = 14529;
		@StyleableRes
		public static final int RxTextRoundProgress_rcTextProgressColor = 14530;
		@StyleableRes
		public static final int RxTextRoundProgress_rcTextProgressMargin = 14531;
		@StyleableRes
		public static final int RxTextRoundProgress_rcTextProgressSize = 14532;
		/**
		 * This group holds sixteen entries, 14533 to 14548, in four sets of four. The left text
		 * settings sit at 14535 to 14538 and the right text settings at 14541 to 14544. An entry
		 * added in the middle would shift every later value in the sequence, so the order here
		 * should match however these numbers were assigned.
		 */
		@StyleableRes
		public static final int RxTitle_leftIcon = 14533;
		@StyleableRes
		public static final int RxTitle_leftIconVisibility = 14534;
		@StyleableRes
		public static final int RxTitle_leftText = 14535;
		@StyleableRes
		public static final int RxTitle_leftTextColor = 14536;
		@StyleableRes
		public static final int RxTitle_leftTextSize = 14537;
		@StyleableRes
		public static final int RxTitle_leftTextVisibility = 14538;
		@StyleableRes
		public static final int RxTitle_rightIcon = 14539;
		@StyleableRes
		public static final int RxTitle_rightIconVisibility = 14540;
		@StyleableRes
		public static final int RxTitle_rightText = 14541;
		@StyleableRes
		public static final int RxTitle_rightTextColor = 14542;
		@StyleableRes
		public static final int RxTitle_rightTextSize = 14543;
		@StyleableRes
		public static final int RxTitle_rightTextVisibility = 14544;
		@StyleableRes
		public static final int RxTitle_title = 14545;
		@StyleableRes
		public static final int RxTitle_titleColor = 14546;
		@StyleableRes
		public static final int RxTitle_titleSize = 14547;
		@StyleableRes
		public static final int RxTitle_titleVisibility = 14548;
		@StyleableRes
		public static final int RxWaveView_RxWaveBorder = 14549;
		@StyleableRes
		public static final int RxWaveView_RxWaveColor = 14550;
		@StyleableRes
		public static final int RxWaveView_RxWaveShapeType = 14551;
		@StyleableRes
		public static final int ScrimInsetsFrameLayout_insetForeground = 14552;
		@StyleableRes
		public static final int ScrollLayout_allowHorizontalScroll = 14553;
		@StyleableRes
		public static final int ScrollLayout_exitOffset = 14554;
		@StyleableRes
		public static final int ScrollLayout_isSupportExit = 14555;
		@StyleableRes
		public static final int ScrollLayout_maxOffset = 14556;
		@StyleableRes
		public static final int ScrollLayout_minOffset = 14557;
		@StyleableRes
		public static final int ScrollLayout_mode = 14558;
		@StyleableRes
		public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 14559;
		/**
		 * Names in this group with an extra "android" segment still follow the same one-step
		 * numbering as the rest of the group. They run from 14560 to 14563, before closeIcon at
		 * 14564.
		 */
		@StyleableRes
		public static final int SearchView_android_focusable = 14560;
		@StyleableRes
		public static final int SearchView_android_imeOptions = 14561;
		@StyleableRes
		public static final int SearchView_android_inputType = 14562;
		@StyleableRes
		public static final int SearchView_android_maxWidth = 14563;
		@StyleableRes
		public static final int SearchView_closeIcon = 14564;
		@StyleableRes
		public static final int SearchView_commitIcon = 14565;
		@StyleableRes
		public static final int SearchView_defaultQueryHint = 14566;
		@StyleableRes
		public static final int SearchView_goIcon = 14567;
		@StyleableRes
		public static final int SearchView_iconifiedByDefault = 14568;
		@StyleableRes
		public static final int SearchView_layout = 14569;
		@StyleableRes
		public static final int SearchView_queryBackground = 14570;
		@StyleableRes
		public static final int SearchView_queryHint = 14571;
		@StyleableRes
		public static final int SearchView_searchHintIcon = 14572;
		@StyleableRes
		public static final int SearchView_searchIcon = 14573;
		@StyleableRes
		public static final int SearchView_submitBackground = 14574;
		@StyleableRes
		public static final int SearchView_suggestionRowLayout = 14575;
		@StyleableRes
		public static final int SearchView_voiceIcon = 14576;
		@StyleableRes
		public static final int ShadowButton_sb_alpha_pressed = 14577;
		@StyleableRes
		public static final int ShadowButton_sb_color_pressed = 14578;
		@StyleableRes
		public static final int ShadowButton_sb_color_unpressed = 14579;
		@StyleableRes
		public static final int ShadowButton_sb_radius = 14580;
		@StyleableRes
		public static final int ShadowButton_sb_ripple_alpha = 14581;
		@StyleableRes
		public static final int ShadowButton_sb_ripple_color = 14582;
		@StyleableRes
		public static final int ShadowButton_sb_ripple_duration = 14583;
		@StyleableRes
		public static final int ShadowButton_sb_shape_type = 14584;
		@StyleableRes
		public static final int ShadowDrawable_sd_bgColor = 14585;
		@StyleableRes
		public static final int ShadowDrawable_sd_offsetX = 14586;
		@StyleableRes
		public static final int ShadowDrawable_sd_offsetY = 14587;
		@StyleableRes
		public static final int ShadowDrawable_sd_secondBgColor = 14588;
		@StyleableRes
		public static final int ShadowDrawable_sd_shadowColor = 14589;
		@StyleableRes
		public static final int ShadowDrawable_sd_shadowRadius = 14590;
		@StyleableRes
		public static final int ShadowDrawable_sd_shapeRadius = 14591;
		@StyleableRes
		public static final int ShadowDrawable_sd_shapeType = 14592;
		/**
		 * ShapeAppearance keeps one general cornerFamily and one general cornerSize. Each is
		 * followed by four entries for single corners. The value for each corner is its general
		 * value plus one to four, ordered BottomLeft, BottomRight, TopLeft, TopRight. For example,
		 * cornerSize is 14598 and cornerSizeTopRight is 14602.
		 */
		@StyleableRes
		public static final int ShapeAppearance_cornerFamily = 14593;
		@StyleableRes
		public static final int ShapeAppearance_cornerFamilyBottomLeft = 14594;
		@StyleableRes
		public static final int ShapeAppearance_cornerFamilyBottomRight = 14595;
		@StyleableRes
		public static final int ShapeAppearance_cornerFamilyTopLeft = 14596;
		@StyleableRes
		public static final int ShapeAppearance_cornerFamilyTopRight = 14597;
		@StyleableRes
		public static final int ShapeAppearance_cornerSize = 14598;
		@StyleableRes
		public static final int ShapeAppearance_cornerSizeBottomLeft = 14599;
		@StyleableRes
		public static final int ShapeAppearance_cornerSizeBottomRight = 14600;
		@StyleableRes
		public static final int ShapeAppearance_cornerSizeTopLeft = 14601;
		@StyleableRes
		public static final int ShapeAppearance_cornerSizeTopRight = 14602;
		@StyleableRes
		public static final int ShapeableImageView_contentPadding = 14603;
		@StyleableRes
		public static final int ShapeableImageView_contentPaddingBottom = 14604;
		@StyleableRes
		public static final int ShapeableImageView_contentPaddingEnd = 14605;
		@StyleableRes
		public static final int ShapeableImageView_contentPaddingLeft = 14606;
		@StyleableRes
		public static final int ShapeableImageView_contentPaddingRight = 14607;
		@StyleableRes
		public static final int ShapeableImageView_contentPaddingStart = 14608;
		@StyleableRes
		public static final int ShapeableImageView_contentPaddingTop = 14609;
		@StyleableRes
		public static final int ShapeableImageView_shapeAppearance = 14610;
		@StyleableRes
		public static final int ShapeableImageView_shapeAppearanceOverlay = 14611;
		@StyleableRes
		public static final int ShapeableImageView_strokeColor = 14612;
		@StyleableRes
		public static final int ShapeableImageView_strokeWidth = 14613;
		/**
		 * ShineButton uses the same kind of settings as RxShineButton above, but every name here
		 * has the sb_ prefix. The two groups do not share values: RxShineButton runs from 14513 to
		 * 14525 and ShineButton from 14614 to 14626. A lookup meant for one group will not find
		 * entries in the other.
		 */
		@StyleableRes
		public static final int ShineButton_sb_allow_random_color = 14614;
		@StyleableRes
		public static final int ShineButton_sb_big_shine_color = 14615;
		@StyleableRes
		public static final int ShineButton_sb_checked_color = 14616;
		@StyleableRes
		public static final int ShineButton_sb_click_animation_duration = 14617;
		@StyleableRes
		public static final int ShineButton_sb_enable_flashing = 14618;
		@StyleableRes
		public static final int ShineButton_sb_normal_color = 14619;
		@StyleableRes
		public static final int ShineButton_sb_shine_animation_duration = 14620;
		@StyleableRes
		public static final int ShineButton_sb_shine_count = 14621;
		@StyleableRes
		public static final int ShineButton_sb_shine_distance_multiple = 14622;
		@StyleableRes
		public static final int ShineButton_sb_shine_size = 14623;
		@StyleableRes
		public static final int ShineButton_sb_shine_turn_angle = 14624;
		@StyleableRes
		public static final int ShineButton_sb_small_shine_color = 14625;
		@StyleableRes
		public static final int ShineButton_sb_small_shine_offset_angle = 14626;
		@StyleableRes
		public static final int ShoppingView_sv_bg_color = 14627;
		@StyleableRes
		public static final int ShoppingView_sv_duration = 14628;
		@StyleableRes
		public static final int ShoppingView_sv_text = 14629;
		@StyleableRes
		public static final int ShoppingView_sv_text_size = 14630;
		@StyleableRes
		public static final int SignatureView_stv_backColor = 14631;
		@StyleableRes
		public static final int SignatureView_stv_hasBorder = 14632;
		@StyleableRes
		public static final int SignatureView_stv_penColor = 14633;
		@StyleableRes
		public static final int SignatureView_stv_penSize = 14634;
		/**
		 * Slider lists its five android-segment entries first, at 14635 to 14639. These are
		 * followed by the rest in alphabetical order, from haloColor at 14640 to trackHeight at
		 * 14656.
		 */
		@StyleableRes
		public static final int Slider_android_enabled = 14635;
		@StyleableRes
		public static final int Slider_android_stepSize = 14636;
		@StyleableRes
		public static final int Slider_android_value = 14637;
		@StyleableRes
		public static final int Slider_android_valueFrom = 14638;
		@StyleableRes
		public static final int Slider_android_valueTo = 14639;
		@StyleableRes
		public static final int Slider_haloColor = 14640;
		@StyleableRes
		public static final int Slider_haloRadius = 14641;
		@StyleableRes
		public static final int Slider_labelBehavior = 14642;
		@StyleableRes
		public static final int Slider_labelStyle = 14643;
		@StyleableRes
		public static final int Slider_thumbColor = 14644;
		@StyleableRes
		public static final int Slider_thumbElevation = 14645;
		@StyleableRes
		public static final int Slider_thumbRadius = 14646;
		@StyleableRes
		public static final int Slider_thumbStrokeColor = 14647;
		@StyleableRes
		public static final int Slider_thumbStrokeWidth = 14648;
		@StyleableRes
		public static final int Slider_tickColor = 14649;
		@StyleableRes
		public static final int Slider_tickColorActive = 14650;
		@StyleableRes
		public static final int Slider_tickColorInactive = 14651;
		@StyleableRes
		public static final int Slider_tickVisible = 14652;
		@StyleableRes
		public static final int Slider_trackColor = 14653;
		@StyleableRes
		public static final int Slider_trackColorActive = 14654;
		@StyleableRes
		public static final int Slider_trackColorInactive = 14655;
		@StyleableRes
		public static final int Slider_trackHeight = 14656;
		/**
		 * The SmartRefreshLayout group is the largest in this class. It runs from 14657 to 14690,
		 * which is thirty-four consecutive values.
		 */
		@StyleableRes
		public static final int SmartRefreshLayout_android_clipChildren = 14657;
		@StyleableRes
		public static final int SmartRefreshLayout_android_clipToPadding = 14658;
		@StyleableRes
		public static final int SmartRefreshLayout_srlAccentColor = 14659;
		@StyleableRes
		public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 14660;
		@StyleableRes
		public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 14661;
		@StyleableRes
		public static final int SmartRefreshLayout_srlDragRate = 14662;
		@StyleableRes
		public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 14663;
		@StyleableRes
		public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 14664;
		@StyleableRes
		public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 14665;
		@StyleableRes
		public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 14666;
		@StyleableRes
		public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 14667;
		@StyleableRes
		public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 14668;
		@StyleableRes
		public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 14669;
		@StyleableRes
		public static final int SmartRefreshLayout_srlEnableLoadMore = 14670;
		@StyleableRes
		public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 14671;
		@StyleableRes
		public static final int SmartRefreshLayout_srlEnableNestedScrolling = 14672;
		@StyleableRes
		public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 14673;
		@StyleableRes
		public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 14674;
		@StyleableRes
		public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 14675;
		@StyleableRes
		public static final int SmartRefreshLayout_srlEnablePureScrollMode = 14676;
		@StyleableRes
		public static final int SmartRefreshLayout_srlEnableRefresh = 14677;
		@StyleableRes
		public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 14678;
		@StyleableRes
		public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 14679;
		@StyleableRes
		public static final int SmartRefreshLayout_srlFixedFooterViewId = 14680;
		@StyleableRes
		public static final int SmartRefreshLayout_srlFixedHeaderViewId = 14681;
		@StyleableRes
		public static final int SmartRefreshLayout_srlFooterHeight = 14682;
		@StyleableRes
		public static final int SmartRefreshLayout_srlFooterInsetStart = 14683;
		@StyleableRes
		public static final int SmartRefreshLayout_srlFooterMaxDragRate = 14684;
		@StyleableRes
		public static final int SmartRefreshLayout_srlFooterTranslationViewId = 14685;
		@StyleableRes
		public static final int SmartRefreshLayout_srlFooterTriggerRate = 14686;
		@StyleableRes
		public static final int SmartRefreshLayout_srlHeaderHeight = 14687;
		@StyleableRes
		public static final int SmartRefreshLayout_srlHeaderInsetStart = 14688;
		@StyleableRes
		public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 14689;
		/**
		 * This is the last entry of the SmartRefreshLayout group, at 14690.
		 */
		@StyleableRes
		public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 14690;
		/**
		 * The numbering is not continuous at this point. It jumps from 14690 to 14694, so 14691 to
		 * 14693 are not used by any field in this class. Code must not work out one constant from
		 * its neighbour by adding one across a group boundary. This entry and the next belong to a
		 * separate group, SmartRefreshLayout_Layout, and not to SmartRefreshLayout.
		 */
		@StyleableRes
		public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 14694;
		@StyleableRes
		public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 14695;
	}
}
