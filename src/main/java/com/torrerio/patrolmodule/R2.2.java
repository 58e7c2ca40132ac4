package com.torrerio.patrolmodule;

import androidx.annotation.StyleableRes;

public final class R2{
	public static final class styleable {
		@StyleableRes
		public static final int Constraint_layout_constraintStart_toStartOf = 13039;
		@StyleableRes
		public static final int Constraint_layout_constraintTag = 13040;
		@StyleableRes
		public static final int Constraint_layout_constraintTop_creator = 13041;
		@StyleableRes
		public static final int Constraint_layout_constraintTop_toBottomOf = 13042;
		@StyleableRes
		public static final int Constraint_layout_constraintTop_toTopOf = 13043;
		@StyleableRes
		public static final int Constraint_layout_constraintVertical_bias = 13044;
		@StyleableRes
		public static final int Constraint_layout_constraintVertical_chainStyle = 13045;
		@StyleableRes
		public static final int Constraint_layout_constraintVertical_weight = 13046;
		@StyleableRes
		public static final int Constraint_layout_constraintWidth_default = 13047;
		@StyleableRes
		public static final int Constraint_layout_constraintWidth_max = 13048;
		@StyleableRes
		public static final int Constraint_layout_constraintWidth_min = 13049;
		@StyleableRes
		public static final int Constraint_layout_constraintWidth_percent = 13050;
		@StyleableRes
		public static final int Constraint_layout_editor_absoluteX = 13051;
		@StyleableRes
		public static final int Constraint_layout_editor_absoluteY = 13052;
		@StyleableRes
		public static final int Constraint_layout_goneMarginBottom = 13053;
		@StyleableRes
		public static final int Constraint_layout_goneMarginEnd = 13054;
		@StyleableRes
		public static final int Constraint_layout_goneMarginLeft = 13055;
		@StyleableRes
		public static final int Constraint_layout_goneMarginRight = 13056;
		@StyleableRes
		public static final int Constraint_layout_goneMarginStart = 13057;
		@StyleableRes
		public static final int Constraint_layout_goneMarginTop = 13058;
		@StyleableRes
		public static final int Constraint_motionProgress = 13059;
		@StyleableRes
		public static final int Constraint_motionStagger = 13060;
		@StyleableRes
		public static final int Constraint_pathMotionArc = 13061;
		@StyleableRes
		public static final int Constraint_pivotAnchor = 13062;
		@StyleableRes
		public static final int Constraint_transitionEasing = 13063;
		@StyleableRes
		public static final int Constraint_transitionPathRotate = 13064;
		@StyleableRes
		public static final int Constraint_visibilityMode = 13065;
		@StyleableRes
		public static final int CookieBar_cookieActionColor = 13270;
		@StyleableRes
		public static final int CookieBar_cookieBackgroundColor = 13271;
		@StyleableRes
		public static final int CookieBar_cookieMessageColor = 13272;
		@StyleableRes
		public static final int CookieBar_cookieTitleColor = 13273;
		@StyleableRes
		public static final int CoordinatorLayout_Layout_android_layout_gravity = 13276;
		@StyleableRes
		public static final int CoordinatorLayout_Layout_layout_anchor = 13277;
		@StyleableRes
		public static final int CoordinatorLayout_Layout_layout_anchorGravity = 13278;
		@StyleableRes
		public static final int CoordinatorLayout_Layout_layout_behavior = 13279;
		@StyleableRes
		public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 13280;
		@StyleableRes
		public static final int CoordinatorLayout_Layout_layout_insetEdge = 13281;
		@StyleableRes
		public static final int CoordinatorLayout_Layout_layout_keyline = 13282;
		@StyleableRes
		public static final int CoordinatorLayout_keylines = 13274;
		@StyleableRes
		public static final int CoordinatorLayout_statusBarBackground = 13275;
		@StyleableRes
		public static final int CountDownButton_cdbt_countDown = 13283;
		@StyleableRes
		public static final int CountDownButton_cdbt_countDownFormat = 13284;
		@StyleableRes
		public static final int CountDownButton_cdbt_countDownInterval = 13285;
		@StyleableRes
		public static final int CountDownButton_cdbt_enableCountDown = 13286;
		@StyleableRes
		public static final int CropImageView_civ_aspectRatioX = 13287;
		@StyleableRes
		public static final int CropImageView_civ_aspectRatioY = 13288;
		@StyleableRes
		public static final int CropImageView_civ_fixAspectRatio = 13289;
		@StyleableRes
		public static final int CropImageView_civ_guidelines = 13290;
		@StyleableRes
		public static final int CropImageView_civ_imageResource = 13291;
		@StyleableRes
		public static final int CustomAttribute_attributeName = 13292;
		@StyleableRes
		public static final int CustomAttribute_customBoolean = 13293;
		@StyleableRes
		public static final int CustomAttribute_customColorDrawableValue = 13294;
		@StyleableRes
		public static final int CustomAttribute_customColorValue = 13295;
		@StyleableRes
		public static final int CustomAttribute_customDimension = 13296;
		@StyleableRes
		public static final int CustomAttribute_customFloatValue = 13297;
		@StyleableRes
		public static final int CustomAttribute_customIntegerValue = 13298;
		@StyleableRes
		public static final int CustomAttribute_customPixelDimension = 13299;
		@StyleableRes
		public static final int CustomAttribute_customStringValue = 13300;
		@StyleableRes
		public static final int DesignTheme_bottomSheetDialogTheme = 13301;
		@StyleableRes
		public static final int DesignTheme_bottomSheetStyle = 13302;
		@StyleableRes
		public static final int DevWidget_dev_animDuration = 13303;
		@StyleableRes
		public static final int DevWidget_dev_canvasNumber = 13304;
		@StyleableRes
		public static final int DevWidget_dev_drawRightIcon = 13305;
		@StyleableRes
		public static final int DevWidget_dev_fillColor = 13306;
		@StyleableRes
		public static final int DevWidget_dev_flags = 13307;
		@StyleableRes
		public static final int DevWidget_dev_iconHeight = 13308;
		@StyleableRes
		public static final int DevWidget_dev_iconWidth = 13309;
		@StyleableRes
		public static final int DevWidget_dev_insideCircleWidth = 13310;
		@StyleableRes
		public static final int DevWidget_dev_maxHeight = 13311;
		@StyleableRes
		public static final int DevWidget_dev_maxLine = 13312;
		@StyleableRes
		public static final int DevWidget_dev_maxWidth = 13313;
		@StyleableRes
		public static final int DevWidget_dev_numberTextColor = 13314;
		@StyleableRes
		public static final int DevWidget_dev_numberTextSize = 13315;
		@StyleableRes
		public static final int DevWidget_dev_outerRingColor = 13316;
		@StyleableRes
		public static final int DevWidget_dev_outerRingWidth = 13317;
		@StyleableRes
		public static final int DevWidget_dev_paddingBottom = 13318;
		@StyleableRes
		public static final int DevWidget_dev_paddingCenter = 13319;
		@StyleableRes
		public static final int DevWidget_dev_paddingTop = 13320;
		@StyleableRes
		public static final int DevWidget_dev_progressColor = 13321;
		@StyleableRes
		public static final int DevWidget_dev_progressStyle = 13322;
		@StyleableRes
		public static final int DevWidget_dev_radius = 13323;
		@StyleableRes
		public static final int DevWidget_dev_radius_left_bottom = 13324;
		@StyleableRes
		public static final int DevWidget_dev_radius_left_top = 13325;
		@StyleableRes
		public static final int DevWidget_dev_radius_right_bottom = 13326;
		@StyleableRes
		public static final int DevWidget_dev_radius_right_top = 13327;
		@StyleableRes
		public static final int DevWidget_dev_rangeMultiple = 13328;
		@StyleableRes
		public static final int DevWidget_dev_rowTopMargin = 13329;
		@StyleableRes
		public static final int DevWidget_dev_slide = 13330;
		@StyleableRes
		public static final int DevWidget_dev_text1 = 13331;
		@StyleableRes
		public static final int DevWidget_dev_text2 = 13332;
		@StyleableRes
		public static final int DevWidget_dev_textBold1 = 13333;
		@StyleableRes
		public static final int DevWidget_dev_textBold2 = 13334;
		@StyleableRes
		public static final int DevWidget_dev_textColor1 = 13335;
		@StyleableRes
		public static final int DevWidget_dev_textColor2 = 13336;
		@StyleableRes
		public static final int DevWidget_dev_textHeight1 = 13337;
		@StyleableRes
		public static final int DevWidget_dev_textHeight2 = 13338;
		@StyleableRes
		public static final int DevWidget_dev_viewLeftMargin = 13339;
		@StyleableRes
		public static final int DrawerArrowToggle_arrowHeadLength = 13340;
		@StyleableRes
		public static final int DrawerArrowToggle_arrowShaftLength = 13341;
		@StyleableRes
		public static final int DrawerArrowToggle_barLength = 13342;
		@StyleableRes
		public static final int DrawerArrowToggle_color = 13343;
		@StyleableRes
		public static final int DrawerArrowToggle_drawableSize = 13344;
		@StyleableRes
		public static final int DrawerArrowToggle_gapBetweenBars = 13345;
		@StyleableRes
		public static final int DrawerArrowToggle_spinBars = 13346;
		@StyleableRes
		public static final int DrawerArrowToggle_thickness = 13347;
		@StyleableRes
		public static final int DrawerLayout_elevation = 13348;
		@StyleableRes
		public static final int DropDownMenu_ddm_contentLayoutId = 13349;
		@StyleableRes
		public static final int DropDownMenu_ddm_dividerColor = 13350;
		@StyleableRes
		public static final int DropDownMenu_ddm_dividerMargin = 13351;
		@StyleableRes
		public static final int DropDownMenu_ddm_dividerWidth = 13352;
		@StyleableRes
		public static final int DropDownMenu_ddm_maskColor = 13353;
		@StyleableRes
		public static final int DropDownMenu_ddm_menuBackgroundColor = 13354;
		@StyleableRes
		public static final int DropDownMenu_ddm_menuHeightPercent = 13355;
		@StyleableRes
		public static final int DropDownMenu_ddm_menuSelectedIcon = 13356;
		@StyleableRes
		public static final int DropDownMenu_ddm_menuTextPaddingHorizontal = 13357;
		@StyleableRes
		public static final int DropDownMenu_ddm_menuTextPaddingVertical = 13358;
		@StyleableRes
		public static final int DropDownMenu_ddm_menuTextSelectedColor = 13359;
		@StyleableRes
		public static final int DropDownMenu_ddm_menuTextSize = 13360;
		@StyleableRes
		public static final int DropDownMenu_ddm_menuTextUnselectedColor = 13361;
		@StyleableRes
		public static final int DropDownMenu_ddm_menuUnselectedIcon = 13362;
		@StyleableRes
		public static final int DropDownMenu_ddm_underlineColor = 13363;
		@StyleableRes
		public static final int DropDownMenu_ddm_underlineHeight = 13364;
		@StyleableRes
		public static final int EasyIndicator_indicator_background = 13365;
		@StyleableRes
		public static final int EasyIndicator_indicator_bottom_line_color = 13366;
		@StyleableRes
		public static final int EasyIndicator_indicator_bottom_line_height = 13367;
		@StyleableRes
		public static final int EasyIndicator_indicator_height = 13368;
		@StyleableRes
		public static final int EasyIndicator_indicator_line_color = 13369;
		@StyleableRes
		public static final int EasyIndicator_indicator_line_height = 13370;
		@StyleableRes
		public static final int EasyIndicator_indicator_line_res = 13371;
		@StyleableRes
		public static final int EasyIndicator_indicator_line_show = 13372;
		@StyleableRes
		public static final int EasyIndicator_indicator_line_width = 13373;
		@StyleableRes
		public static final int EasyIndicator_indicator_normal_color = 13374;
		@StyleableRes
		public static final int EasyIndicator_indicator_select_textSize = 13375;
		@StyleableRes
		public static final int EasyIndicator_indicator_selected_color = 13376;
		@StyleableRes
		public static final int EasyIndicator_indicator_textSize = 13377;
		@StyleableRes
		public static final int EasyIndicator_indicator_vertical_line_color = 13378;
		@StyleableRes
		public static final int EasyIndicator_indicator_vertical_line_h = 13379;
		@StyleableRes
		public static final int EasyIndicator_indicator_vertical_line_w = 13380;
		@StyleableRes
		public static final int EasyIndicator_indicator_width = 13381;
		@StyleableRes
		public static final int EditSpinner_es_arrowImage = 13382;
		@StyleableRes
		public static final int EditSpinner_es_arrowMargin = 13383;
		@StyleableRes
		public static final int EditSpinner_es_background = 13384;
		@StyleableRes
		public static final int EditSpinner_es_dropdown_bg = 13385;
		@StyleableRes
		public static final int EditSpinner_es_enable = 13386;
		@StyleableRes
		public static final int EditSpinner_es_entries = 13387;
		@StyleableRes
		public static final int EditSpinner_es_height = 13388;
		@StyleableRes
		public static final int EditSpinner_es_hint = 13389;
		@StyleableRes
		public static final int EditSpinner_es_isFilterKey = 13390;
		@StyleableRes
		public static final int EditSpinner_es_isShowFilterData = 13391;
		@StyleableRes
		public static final int EditSpinner_es_maxEms = 13392;
		@StyleableRes
		public static final int EditSpinner_es_maxLength = 13393;
		@StyleableRes
		public static final int EditSpinner_es_maxLine = 13394;
		@StyleableRes
		public static final int EditSpinner_es_popAnimStyle = 13395;
		@StyleableRes
		public static final int EditSpinner_es_textColor = 13396;
		@StyleableRes
		public static final int EditSpinner_es_textSize = 13397;
		@StyleableRes
		public static final int ExpandableLayout_android_orientation = 13398;
		@StyleableRes
		public static final int ExpandableLayout_el_duration = 13399;
		@StyleableRes
		public static final int ExpandableLayout_el_expanded = 13400;
		@StyleableRes
		public static final int ExpandableLayout_el_parallax = 13401;
		@StyleableRes
		public static final int ExpandableTextView_etv_animAlphaStart = 13402;
		@StyleableRes
		public static final int ExpandableTextView_etv_animDuration = 13403;
		@StyleableRes
		public static final int ExpandableTextView_etv_collapseDrawable = 13404;
		@StyleableRes
		public static final int ExpandableTextView_etv_expandDrawable = 13405;
		@StyleableRes
		public static final int ExpandableTextView_etv_maxCollapsedLines = 13406;
		@StyleableRes
		public static final int ExtendedFloatingActionButton_collapsedSize = 13407;
		@StyleableRes
		public static final int ExtendedFloatingActionButton_elevation = 13408;
		@StyleableRes
		public static final int ExtendedFloatingActionButton_extendMotionSpec = 13409;
		@StyleableRes
		public static final int ExtendedFloatingActionButton_hideMotionSpec = 13410;
		@StyleableRes
		public static final int ExtendedFloatingActionButton_showMotionSpec = 13411;
		@StyleableRes
		public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 13412;
		@StyleableRes
		public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 13413;
		@StyleableRes
		public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 13414;
		@StyleableRes
		public static final int FlexboxLayout_alignContent = 13415;
		@StyleableRes
		public static final int FlexboxLayout_alignItems = 13416;
		@StyleableRes
		public static final int FlexboxLayout_dividerDrawable = 13417;
		@StyleableRes
		public static final int FlexboxLayout_dividerDrawableHorizontal = 13418;
		@StyleableRes
		public static final int FlexboxLayout_dividerDrawableVertical = 13419;
		@StyleableRes
		public static final int FlexboxLayout_flexDirection = 13420;
		@StyleableRes
		public static final int FlexboxLayout_flexWrap = 13421;
		@StyleableRes
		public static final int FlexboxLayout_justifyContent = 13422;
		@StyleableRes
		public static final int FlexboxLayout_showDivider = 13423;
		@StyleableRes
		public static final int FlexboxLayout_showDividerHorizontal = 13424;
		@StyleableRes
		public static final int FlexboxLayout_showDividerVertical = 13425;
		@StyleableRes
		public static final int FlexboxLayout_Layout_layout_alignSelf = 13426;
		@StyleableRes
		public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 13427;
		@StyleableRes
		public static final int FlexboxLayout_Layout_layout_flexGrow = 13428;
		@StyleableRes
		public static final int FlexboxLayout_Layout_layout_flexShrink = 13429;
		@StyleableRes
		public static final int FlexboxLayout_Layout_layout_maxHeight = 13430;
		@StyleableRes
		public static final int FlexboxLayout_Layout_layout_maxWidth = 13431;
		@StyleableRes
		public static final int FlexboxLayout_Layout_layout_minHeight = 13432;
		@StyleableRes
		public static final int FlexboxLayout_Layout_layout_minWidth = 13433;
		@StyleableRes
		public static final int FlexboxLayout_Layout_layout_order = 13434;
		@StyleableRes
		public static final int FlexboxLayout_Layout_layout_wrapBefore = 13435;
		@StyleableRes
		public static final int FlikerProgressBar_borderWidth = 13436;
		@StyleableRes
		public static final int FlikerProgressBar_finishColor = 13437;
		@StyleableRes
		public static final int FlikerProgressBar_loadingColor = 13438;
		@StyleableRes
		public static final int FlikerProgressBar_radius = 13439;
		@StyleableRes
		public static final int FlikerProgressBar_stopColor = 13440;
		@StyleableRes
		public static final int FlikerProgressBar_textSize = 13441;
		@StyleableRes
		public static final int FloatingActionButton_android_enabled = 13442;
		@StyleableRes
		public static final int FloatingActionButton_backgroundTint = 13443;
		@StyleableRes
		public static final int FloatingActionButton_backgroundTintMode = 13444;
		@StyleableRes
		public static final int FloatingActionButton_borderWidth = 13445;
		@StyleableRes
		public static final int FloatingActionButton_elevation = 13446;
		@StyleableRes
		public static final int FloatingActionButton_ensureMinTouchTargetSize = 13447;
		@StyleableRes
		public static final int FloatingActionButton_fabCustomSize = 13448;
		@StyleableRes
		public static final int FloatingActionButton_fabSize = 13449;
		@StyleableRes
		public static final int FloatingActionButton_hideMotionSpec = 13450;
		@StyleableRes
		public static final int FloatingActionButton_hoveredFocusedTranslationZ = 13451;
		@StyleableRes
		public static final int FloatingActionButton_maxImageSize = 13452;
		@StyleableRes
		public static final int FloatingActionButton_pressedTranslationZ = 13453;
		@StyleableRes
		public static final int FloatingActionButton_rippleColor = 13454;
		@StyleableRes
		public static final int FloatingActionButton_shapeAppearance = 13455;
		@StyleableRes
		public static final int FloatingActionButton_shapeAppearanceOverlay = 13456;
		@StyleableRes
		public static final int FloatingActionButton_showMotionSpec = 13457;
		@StyleableRes
		public static final int FloatingActionButton_useCompatPadding = 13458;
		@StyleableRes
		public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 13459;
		@StyleableRes
		public static final int FlowLayout_itemSpacing = 13460;
		@StyleableRes
		public static final int FlowLayout_lineSpacing = 13461;
		@StyleableRes
		public static final int FlowTagLayout_ftl_check_mode = 13462;
		@StyleableRes
		public static final int FlowTagLayout_ftl_entries = 13463;
		@StyleableRes
		public static final int FlowTagLayout_ftl_selecteds = 13464;
		@StyleableRes
		public static final int FlowTagLayout_ftl_single_cancelable = 13465;
		@StyleableRes
		public static final int FontFamilyFont_android_font = 13473;
		@StyleableRes
		public static final int FontFamilyFont_android_fontStyle = 13474;
		@StyleableRes
		public static final int FontFamilyFont_android_fontVariationSettings = 13475;
		@StyleableRes
		public static final int FontFamilyFont_android_fontWeight = 13476;
		@StyleableRes
		public static final int FontFamilyFont_android_ttcIndex = 13477;
		@StyleableRes
		public static final int FontFamilyFont_font = 13478;
		@StyleableRes
		public static final int FontFamilyFont_fontStyle = 13479;
		@StyleableRes
		public static final int FontFamilyFont_fontVariationSettings = 13480;
		@StyleableRes
		public static final int FontFamilyFont_fontWeight = 13481;
		@StyleableRes
		public static final int FontFamilyFont_ttcIndex = 13482;
		@StyleableRes
		public static final int FontFamily_fontProviderAuthority = 13466;
		@StyleableRes
		public static final int FontFamily_fontProviderCerts = 13467;
		@StyleableRes
		public static final int FontFamily_fontProviderFetchStrategy = 13468;
		@StyleableRes
		public static final int FontFamily_fontProviderFetchTimeout = 13469;
		@StyleableRes
		public static final int FontFamily_fontProviderPackage = 13470;
		@StyleableRes
		public static final int FontFamily_fontProviderQuery = 13471;
		@StyleableRes
		public static final int FontFamily_fontProviderSystemFontFamily = 13472;
		@StyleableRes
		public static final int ForegroundLinearLayout_android_foreground = 13483;
		@StyleableRes
		public static final int ForegroundLinearLayout_android_foregroundGravity = 13484;
		@StyleableRes
		public static final int ForegroundLinearLayout_foregroundInsidePadding = 13485;
		@StyleableRes
		public static final int Fragment_android_id = 13486;
		@StyleableRes
		public static final int Fragment_android_name = 13487;
		@StyleableRes
		public static final int Fragment_android_tag = 13488;
		@StyleableRes
		public static final int FragmentContainerView_android_name = 13489;
		@StyleableRes
		public static final int FragmentContainerView_android_tag = 13490;
		@StyleableRes
		public static final int GradientColorItem_android_color = 13503;
		@StyleableRes
		public static final int GradientColorItem_android_offset = 13504;
		@StyleableRes
		public static final int GradientColor_android_centerColor = 13491;
		@StyleableRes
		public static final int GradientColor_android_centerX = 13492;
		@StyleableRes
		public static final int GradientColor_android_centerY = 13493;
		@StyleableRes
		public static final int GradientColor_android_endColor = 13494;
		@StyleableRes
		public static final int GradientColor_android_endX = 13495;
		@StyleableRes
		public static final int GradientColor_android_endY = 13496;
		@StyleableRes
		public static final int GradientColor_android_gradientRadius = 13497;
		@StyleableRes
		public static final int GradientColor_android_startColor = 13498;
		@StyleableRes
		public static final int GradientColor_android_startX = 13499;
	}
}
