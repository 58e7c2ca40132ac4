package com.torrerio.sinfcloud.loginmodule;

import androidx.annotation.StyleableRes;

/**
 * Every field is a public static final int, so its value is copied into each class that reads it.
 * A changed number reaches a caller only after that caller is recompiled as well.
 */
public final class R2 {

    /**
     * Every value in this class is distinct. Two equal values in one switch would not compile as
     * duplicate case labels, and two attributes sharing a number could not be told apart.
     */
    public static final class styleable {
        @StyleableRes
        public static final int Constraint_layout_constraintTop_creator = 14146;

        @StyleableRes
        public static final int Constraint_layout_constraintTop_toBottomOf = 14147;

        @StyleableRes
        public static final int Constraint_layout_constraintTop_toTopOf = 14148;

        @StyleableRes
        public static final int Constraint_layout_constraintVertical_bias = 14149;

        @StyleableRes
        public static final int Constraint_layout_constraintVertical_chainStyle = 14150;

        @StyleableRes
        public static final int Constraint_layout_constraintVertical_weight = 14151;

        @StyleableRes
        public static final int Constraint_layout_constraintWidth_default = 14152;

        @StyleableRes
        public static final int Constraint_layout_constraintWidth_max = 14153;

        @StyleableRes
        public static final int Constraint_layout_constraintWidth_min = 14154;

        @StyleableRes
        public static final int Constraint_layout_constraintWidth_percent = 14155;

        @StyleableRes
        public static final int Constraint_layout_editor_absoluteX = 14156;

        @StyleableRes
        public static final int Constraint_layout_editor_absoluteY = 14157;

        @StyleableRes
        public static final int Constraint_layout_goneMarginBottom = 14158;

        @StyleableRes
        public static final int Constraint_layout_goneMarginEnd = 14159;

        @StyleableRes
        public static final int Constraint_layout_goneMarginLeft = 14160;

        @StyleableRes
        public static final int Constraint_layout_goneMarginRight = 14161;

        @StyleableRes
        public static final int Constraint_layout_goneMarginStart = 14162;

        @StyleableRes
        public static final int Constraint_layout_goneMarginTop = 14163;

        @StyleableRes
        public static final int Constraint_motionProgress = 14164;

        @StyleableRes
        public static final int Constraint_motionStagger = 14165;

        @StyleableRes
        public static final int Constraint_pathMotionArc = 14166;

        @StyleableRes
        public static final int Constraint_pivotAnchor = 14167;

        @StyleableRes
        public static final int Constraint_transitionEasing = 14168;

        @StyleableRes
        public static final int Constraint_transitionPathRotate = 14169;

        @StyleableRes
        public static final int Constraint_visibilityMode = 14170;

        /**
         * The numbering jumps here from 14170 to 14375. That leaves 204 values, 14171 through
         * 14374, that no field in this class uses, so the next value cannot be worked out by
         * adding one to the last.
         */
        @StyleableRes
        public static final int CookieBar_cookieActionColor = 14375;

        @StyleableRes
        public static final int CookieBar_cookieBackgroundColor = 14376;

        @StyleableRes
        public static final int CookieBar_cookieMessageColor = 14377;

        @StyleableRes
        public static final int CookieBar_cookieTitleColor = 14378;

        @StyleableRes
        public static final int CoordinatorLayout_keylines = 14379;

        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 14380;

        /**
         * The CoordinatorLayout_Layout_ entries (14381 to 14387) are a separate prefix from the
         * CoordinatorLayout_ entries (14379 and 14380) just above, even though they sit next to
         * each other.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 14381;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 14382;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 14383;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 14384;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 14385;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 14386;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 14387;

        @StyleableRes
        public static final int CountDownButton_cdbt_countDown = 14388;

        @StyleableRes
        public static final int CountDownButton_cdbt_countDownFormat = 14389;

        @StyleableRes
        public static final int CountDownButton_cdbt_countDownInterval = 14390;

        @StyleableRes
        public static final int CountDownButton_cdbt_enableCountDown = 14391;

        @StyleableRes
        public static final int CropImageView_civ_aspectRatioX = 14392;

        @StyleableRes
        public static final int CropImageView_civ_aspectRatioY = 14393;

        @StyleableRes
        public static final int CropImageView_civ_fixAspectRatio = 14394;

        @StyleableRes
        public static final int CropImageView_civ_guidelines = 14395;

        @StyleableRes
        public static final int CropImageView_civ_imageResource = 14396;

        @StyleableRes
        public static final int CustomAttribute_attributeName = 14397;

        @StyleableRes
        public static final int CustomAttribute_customBoolean = 14398;

        @StyleableRes
        public static final int CustomAttribute_customColorDrawableValue = 14399;

        @StyleableRes
        public static final int CustomAttribute_customColorValue = 14400;

        @StyleableRes
        public static final int CustomAttribute_customDimension = 14401;

        @StyleableRes
        public static final int CustomAttribute_customFloatValue = 14402;

        @StyleableRes
        public static final int CustomAttribute_customIntegerValue = 14403;

        @StyleableRes
        public static final int CustomAttribute_customPixelDimension = 14404;

        @StyleableRes
        public static final int CustomAttribute_customStringValue = 14405;

        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 14406;

        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 14407;

        @StyleableRes
        public static final int DevWidget_dev_animDuration = 14408;

        @StyleableRes
        public static final int DevWidget_dev_canvasNumber = 14409;

        @StyleableRes
        public static final int DevWidget_dev_drawRightIcon = 14410;

        @StyleableRes
        public static final int DevWidget_dev_fillColor = 14411;

        @StyleableRes
        public static final int DevWidget_dev_flags = 14412;

        @StyleableRes
        public static final int DevWidget_dev_iconHeight = 14413;

        @StyleableRes
        public static final int DevWidget_dev_iconWidth = 14414;

        @StyleableRes
        public static final int DevWidget_dev_insideCircleWidth = 14415;

        @StyleableRes
        public static final int DevWidget_dev_maxHeight = 14416;

        @StyleableRes
        public static final int DevWidget_dev_maxLine = 14417;

        @StyleableRes
        public static final int DevWidget_dev_maxWidth = 14418;

        @StyleableRes
        public static final int DevWidget_dev_numberTextColor = 14419;

        @StyleableRes
        public static final int DevWidget_dev_numberTextSize = 14420;

        @StyleableRes
        public static final int DevWidget_dev_outerRingColor = 14421;

        @StyleableRes
        public static final int DevWidget_dev_outerRingWidth = 14422;

        @StyleableRes
        public static final int DevWidget_dev_paddingBottom = 14423;

        @StyleableRes
        public static final int DevWidget_dev_paddingCenter = 14424;

        @StyleableRes
        public static final int DevWidget_dev_paddingTop = 14425;

        @StyleableRes
        public static final int DevWidget_dev_progressColor = 14426;

        @StyleableRes
        public static final int DevWidget_dev_progressStyle = 14427;

        @StyleableRes
        public static final int DevWidget_dev_radius = 14428;

        @StyleableRes
        public static final int DevWidget_dev_radius_left_bottom = 14429;

        @StyleableRes
        public static final int DevWidget_dev_radius_left_top = 14430;

        @StyleableRes
        public static final int DevWidget_dev_radius_right_bottom = 14431;

        @StyleableRes
        public static final int DevWidget_dev_radius_right_top = 14432;

        @StyleableRes
        public static final int DevWidget_dev_rangeMultiple = 14433;

        @StyleableRes
        public static final int DevWidget_dev_rowTopMargin = 14434;

        @StyleableRes
        public static final int DevWidget_dev_slide = 14435;

        @StyleableRes
        public static final int DevWidget_dev_text1 = 14436;

        @StyleableRes
        public static final int DevWidget_dev_text2 = 14437;

        @StyleableRes
        public static final int DevWidget_dev_textBold1 = 14438;

        @StyleableRes
        public static final int DevWidget_dev_textBold2 = 14439;

        @StyleableRes
        public static final int DevWidget_dev_textColor1 = 14440;

        @StyleableRes
        public static final int DevWidget_dev_textColor2 = 14441;

        @StyleableRes
        public static final int DevWidget_dev_textHeight1 = 14442;

        @StyleableRes
        public static final int DevWidget_dev_textHeight2 = 14443;

        @StyleableRes
        public static final int DevWidget_dev_viewLeftMargin = 14444;

        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 14445;

        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 14446;

        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 14447;

        @StyleableRes
        public static final int DrawerArrowToggle_color = 14448;

        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 14449;

        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 14450;

        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 14451;

        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 14452;

        @StyleableRes
        public static final int DrawerLayout_elevation = 14453;

        @StyleableRes
        public static final int DropDownMenu_ddm_contentLayoutId = 14454;

        @StyleableRes
        public static final int DropDownMenu_ddm_dividerColor = 14455;

        @StyleableRes
        public static final int DropDownMenu_ddm_dividerMargin = 14456;

        @StyleableRes
        public static final int DropDownMenu_ddm_dividerWidth = 14457;

        @StyleableRes
        public static final int DropDownMenu_ddm_maskColor = 14458;

        @StyleableRes
        public static final int DropDownMenu_ddm_menuBackgroundColor = 14459;

        @StyleableRes
        public static final int DropDownMenu_ddm_menuHeightPercent = 14460;

        @StyleableRes
        public static final int DropDownMenu_ddm_menuSelectedIcon = 14461;

        @StyleableRes
        public static final int DropDownMenu_ddm_menuTextPaddingHorizontal = 14462;

        @StyleableRes
        public static final int DropDownMenu_ddm_menuTextPaddingVertical = 14463;

        @StyleableRes
        public static final int DropDownMenu_ddm_menuTextSelectedColor = 14464;

        @StyleableRes
        public static final int DropDownMenu_ddm_menuTextSize = 14465;

        @StyleableRes
        public static final int DropDownMenu_ddm_menuTextUnselectedColor = 14466;

        @StyleableRes
        public static final int DropDownMenu_ddm_menuUnselectedIcon = 14467;

        @StyleableRes
        public static final int DropDownMenu_ddm_underlineColor = 14468;

        @StyleableRes
        public static final int DropDownMenu_ddm_underlineHeight = 14469;

        @StyleableRes
        public static final int EasyIndicator_indicator_background = 14470;

        @StyleableRes
        public static final int EasyIndicator_indicator_bottom_line_color = 14471;

        @StyleableRes
        public static final int EasyIndicator_indicator_bottom_line_height = 14472;

        @StyleableRes
        public static final int EasyIndicator_indicator_height = 14473;

        @StyleableRes
        public static final int EasyIndicator_indicator_line_color = 14474;

        @StyleableRes
        public static final int EasyIndicator_indicator_line_height = 14475;

        @StyleableRes
        public static final int EasyIndicator_indicator_line_res = 14476;

        @StyleableRes
        public static final int EasyIndicator_indicator_line_show = 14477;

        @StyleableRes
        public static final int EasyIndicator_indicator_line_width = 14478;

        @StyleableRes
        public static final int EasyIndicator_indicator_normal_color = 14479;

        @StyleableRes
        public static final int EasyIndicator_indicator_select_textSize = 14480;

        @StyleableRes
        public static final int EasyIndicator_indicator_selected_color = 14481;

        @StyleableRes
        public static final int EasyIndicator_indicator_textSize = 14482;

        @StyleableRes
        public static final int EasyIndicator_indicator_vertical_line_color = 14483;

        @StyleableRes
        public static final int EasyIndicator_indicator_vertical_line_h = 14484;

        @StyleableRes
        public static final int EasyIndicator_indicator_vertical_line_w = 14485;

        @StyleableRes
        public static final int EasyIndicator_indicator_width = 14486;

        @StyleableRes
        public static final int EditSpinner_es_arrowImage = 14487;

        @StyleableRes
        public static final int EditSpinner_es_arrowMargin = 14488;

        @StyleableRes
        public static final int EditSpinner_es_background = 14489;

        @StyleableRes
        public static final int EditSpinner_es_dropdown_bg = 14490;

        @StyleableRes
        public static final int EditSpinner_es_enable = 14491;

        @StyleableRes
        public static final int EditSpinner_es_entries = 14492;

        @StyleableRes
        public static final int EditSpinner_es_height = 14493;

        @StyleableRes
        public static final int EditSpinner_es_hint = 14494;

        @StyleableRes
        public static final int EditSpinner_es_isFilterKey = 14495;

        @StyleableRes
        public static final int EditSpinner_es_isShowFilterData = 14496;

        @StyleableRes
        public static final int EditSpinner_es_maxEms = 14497;

        @StyleableRes
        public static final int EditSpinner_es_maxLength = 14498;

        @StyleableRes
        public static final int EditSpinner_es_maxLine = 14499;

        @StyleableRes
        public static final int EditSpinner_es_popAnimStyle = 14500;

        @StyleableRes
        public static final int EditSpinner_es_textColor = 14501;

        @StyleableRes
        public static final int EditSpinner_es_textSize = 14502;

        @StyleableRes
        public static final int ExpandableLayout_android_orientation = 14503;

        @StyleableRes
        public static final int ExpandableLayout_el_duration = 14504;

        @StyleableRes
        public static final int ExpandableLayout_el_expanded = 14505;

        @StyleableRes
        public static final int ExpandableLayout_el_parallax = 14506;

        @StyleableRes
        public static final int ExpandableTextView_etv_animAlphaStart = 14507;

        @StyleableRes
        public static final int ExpandableTextView_etv_animDuration = 14508;

        @StyleableRes
        public static final int ExpandableTextView_etv_collapseDrawable = 14509;

        @StyleableRes
        public static final int ExpandableTextView_etv_expandDrawable = 14510;

        @StyleableRes
        public static final int ExpandableTextView_etv_maxCollapsedLines = 14511;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_collapsedSize = 14512;

        /**
         * The same attribute name appears under several prefixes as separate constants, so the
         * prefix decides which one applies. For example, elevation is 14453 under DrawerLayout,
         * 14513 here and 14551 under FloatingActionButton.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 14513;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 14514;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 14515;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 14516;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 14517;

        /**
         * behavior_autoHide is 14518 under this prefix and 14564 under
         * FloatingActionButton_Behavior_Layout. Using the wrong one would give the other group's
         * index.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 14518;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 14519;

        @StyleableRes
        public static final int FlexboxLayout_alignContent = 14520;

        @StyleableRes
        public static final int FlexboxLayout_alignItems = 14521;

        @StyleableRes
        public static final int FlexboxLayout_dividerDrawable = 14522;

        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableHorizontal = 14523;

        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableVertical = 14524;

        @StyleableRes
        public static final int FlexboxLayout_flexDirection = 14525;

        @StyleableRes
        public static final int FlexboxLayout_flexWrap = 14526;

        @StyleableRes
        public static final int FlexboxLayout_justifyContent = 14527;

        @StyleableRes
        public static final int FlexboxLayout_showDivider = 14528;

        @StyleableRes
        public static final int FlexboxLayout_showDividerHorizontal = 14529;

        @StyleableRes
        public static final int FlexboxLayout_showDividerVertical = 14530;

        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_alignSelf = 14531;

        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 14532;

        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexGrow = 14533;

        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexShrink = 14534;

        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxHeight = 14535;

        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxWidth = 14536;

        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minHeight = 14537;

        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minWidth = 14538;

        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_order = 14539;

        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 14540;

        /**
         * borderWidth is 14541 under FlikerProgressBar and 14550 under FloatingActionButton, so
         * the two are not interchangeable.
         */
        @StyleableRes
        public static final int FlikerProgressBar_borderWidth = 14541;

        @StyleableRes
        public static final int FlikerProgressBar_finishColor = 14542;

        @StyleableRes
        public static final int FlikerProgressBar_loadingColor = 14543;

        @StyleableRes
        public static final int FlikerProgressBar_radius = 14544;

        @StyleableRes
        public static final int FlikerProgressBar_stopColor = 14545;

        @StyleableRes
        public static final int FlikerProgressBar_textSize = 14546;

        @StyleableRes
        public static final int FloatingActionButton_android_enabled = 14547;

        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 14548;

        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 14549;

        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 14550;

        @StyleableRes
        public static final int FloatingActionButton_elevation = 14551;

        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 14552;

        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 14553;

        @StyleableRes
        public static final int FloatingActionButton_fabSize = 14554;

        /**
         * hideMotionSpec and showMotionSpec here (14555, 14562) differ from the
         * ExtendedFloatingActionButton ones (14515, 14516).
         */
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 14555;

        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 14556;

        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 14557;

        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 14558;

        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 14559;

        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 14560;

        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 14561;

        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 14562;

        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 14563;

        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 14564;

        @StyleableRes
        public static final int FlowLayout_itemSpacing = 14565;

        @StyleableRes
        public static final int FlowLayout_lineSpacing = 14566;

        @StyleableRes
        public static final int FlowTagLayout_ftl_check_mode = 14567;

        @StyleableRes
        public static final int FlowTagLayout_ftl_entries = 14568;

        @StyleableRes
        public static final int FlowTagLayout_ftl_selecteds = 14569;

        @StyleableRes
        public static final int FlowTagLayout_ftl_single_cancelable = 14570;

        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 14571;

        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 14572;

        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 14573;

        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 14574;

        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 14575;

        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 14576;

        @StyleableRes
        public static final int FontFamily_fontProviderSystemFontFamily = 14577;

        /**
         * The android_ entries in this group (14578 to 14582) sit exactly five below their
         * unprefixed namesakes (14583 to 14587). For example, android_fontWeight is 14581 and
         * fontWeight is 14586, and each pair holds two separate indices.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 14578;

        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 14579;

        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 14580;

        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 14581;

        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 14582;

        @StyleableRes
        public static final int FontFamilyFont_font = 14583;

        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 14584;

        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 14585;

        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 14586;

        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 14587;

        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 14588;

        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 14589;

        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 14590;

        /**
         * android_name is 14592 under Fragment and 14594 under FragmentContainerView. android_tag
         * is likewise 14593 and 14595.
         */
        @StyleableRes
        public static final int Fragment_android_id = 14591;

        @StyleableRes
        public static final int Fragment_android_name = 14592;

        @StyleableRes
        public static final int Fragment_android_tag = 14593;

        @StyleableRes
        public static final int FragmentContainerView_android_name = 14594;

        @StyleableRes
        public static final int FragmentContainerView_android_tag = 14595;

        @StyleableRes
        public static final int GradientColor_android_centerColor = 14596;

        @StyleableRes
        public static final int GradientColor_android_centerX = 14597;

        @StyleableRes
        public static final int GradientColor_android_centerY = 14598;

        @StyleableRes
        public static final int GradientColor_android_endColor = 14599;

        @StyleableRes
        public static final int GradientColor_android_endX = 14600;

        @StyleableRes
        public static final int GradientColor_android_endY = 14601;

        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 14602;

        @StyleableRes
        public static final int GradientColor_android_startColor = 14603;

        @StyleableRes
        public static final int GradientColor_android_startX = 14604;

        @StyleableRes
        public static final int GradientColor_android_startY = 14605;

        @StyleableRes
        public static final int GradientColor_android_tileMode = 14606;

        @StyleableRes
        public static final int GradientColor_android_type = 14607;

        @StyleableRes
        public static final int GradientColorItem_android_color = 14608;

        @StyleableRes
        public static final int GradientColorItem_android_offset = 14609;
    }
}
