package com.torrerio.technicalsupportmodule;
import androidx.annotation.StyleableRes;

/**
 * Every member is a static final int set from a literal, so each value is a compile-time constant.
 * That lets it appear in annotation arguments and switch case labels, which a non-final field
 * could not. Java inlines such constants into every class that reads them, so a changed value here
 * reaches compiled callers only after they are rebuilt.
 */
public final class R2 {
  /**
   * Constants are named Owner_attribute and listed in name order, not value order. The values are
   * not one contiguous run either: they jump from 14080 to 14285 and from 14510 to 14518. Code
   * must not reach one constant by adding an offset to another. Each value appears once in this
   * class, so a switch over these constants has no duplicate case labels.
   */
  public static final class styleable {
    @StyleableRes
    public static final int Constraint_layout_constraintRight_toLeftOf = 14051;

    @StyleableRes
    public static final int Constraint_layout_constraintRight_toRightOf = 14052;

    @StyleableRes
    public static final int Constraint_layout_constraintStart_toEndOf = 14053;

    @StyleableRes
    public static final int Constraint_layout_constraintStart_toStartOf = 14054;

    @StyleableRes
    public static final int Constraint_layout_constraintTag = 14055;

    @StyleableRes
    public static final int Constraint_layout_constraintTop_creator = 14056;

    @StyleableRes
    public static final int Constraint_layout_constraintTop_toBottomOf = 14057;

    @StyleableRes
    public static final int Constraint_layout_constraintTop_toTopOf = 14058;

    @StyleableRes
    public static final int Constraint_layout_constraintVertical_bias = 14059;

    @StyleableRes
    public static final int Constraint_layout_constraintVertical_chainStyle = 14060;

    @StyleableRes
    public static final int Constraint_layout_constraintVertical_weight = 14061;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth_default = 14062;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth_max = 14063;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth_min = 14064;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth_percent = 14065;

    @StyleableRes
    public static final int Constraint_layout_editor_absoluteX = 14066;

    @StyleableRes
    public static final int Constraint_layout_editor_absoluteY = 14067;

    @StyleableRes
    public static final int Constraint_layout_goneMarginBottom = 14068;

    @StyleableRes
    public static final int Constraint_layout_goneMarginEnd = 14069;

    @StyleableRes
    public static final int Constraint_layout_goneMarginLeft = 14070;

    @StyleableRes
    public static final int Constraint_layout_goneMarginRight = 14071;

    @StyleableRes
    public static final int Constraint_layout_goneMarginStart = 14072;

    @StyleableRes
    public static final int Constraint_layout_goneMarginTop = 14073;

    @StyleableRes
    public static final int Constraint_motionProgress = 14074;

    @StyleableRes
    public static final int Constraint_motionStagger = 14075;

    @StyleableRes
    public static final int Constraint_pathMotionArc = 14076;

    @StyleableRes
    public static final int Constraint_pivotAnchor = 14077;

    @StyleableRes
    public static final int Constraint_transitionEasing = 14078;

    @StyleableRes
    public static final int Constraint_transitionPathRotate = 14079;

    @StyleableRes
    public static final int Constraint_visibilityMode = 14080;

    /**
     * CookieBar starts at 14285, right after Constraint_visibilityMode at 14080. No constant in
     * this class takes a value between the two.
     */
    @StyleableRes
    public static final int CookieBar_cookieActionColor = 14285;

    @StyleableRes
    public static final int CookieBar_cookieBackgroundColor = 14286;

    @StyleableRes
    public static final int CookieBar_cookieMessageColor = 14287;

    @StyleableRes
    public static final int CookieBar_cookieTitleColor = 14288;

    /**
     * The CoordinatorLayout_Layout_ entries sort ahead of CoordinatorLayout_keylines by name but
     * hold higher values: 14291 to 14297, against 14289 and 14290. Name order is therefore no
     * guide to value order.
     */
    @StyleableRes
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 14291;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchor = 14292;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 14293;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_behavior = 14294;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 14295;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 14296;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline = 14297;

    /**
     * keylines at 14289 and statusBarBackground at 14290 fill the two values just below the
     * Layout_ block that is listed before them.
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 14289;

    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 14290;

    @StyleableRes
    public static final int CountDownButton_cdbt_countDown = 14298;

    @StyleableRes
    public static final int CountDownButton_cdbt_countDownFormat = 14299;

    @StyleableRes
    public static final int CountDownButton_cdbt_countDownInterval = 14300;

    @StyleableRes
    public static final int CountDownButton_cdbt_enableCountDown = 14301;

    @StyleableRes
    public static final int CropImageView_civ_aspectRatioX = 14302;

    @StyleableRes
    public static final int CropImageView_civ_aspectRatioY = 14303;

    @StyleableRes
    public static final int CropImageView_civ_fixAspectRatio = 14304;

    @StyleableRes
    public static final int CropImageView_civ_guidelines = 14305;

    @StyleableRes
    public static final int CropImageView_civ_imageResource = 14306;

    @StyleableRes
    public static final int CustomAttribute_attributeName = 14307;

    @StyleableRes
    public static final int CustomAttribute_customBoolean = 14308;

    @StyleableRes
    public static final int CustomAttribute_customColorDrawableValue = 14309;

    @StyleableRes
    public static final int CustomAttribute_customColorValue = 14310;

    @StyleableRes
    public static final int CustomAttribute_customDimension = 14311;

    @StyleableRes
    public static final int CustomAttribute_customFloatValue = 14312;

    @StyleableRes
    public static final int CustomAttribute_customIntegerValue = 14313;

    @StyleableRes
    public static final int CustomAttribute_customPixelDimension = 14314;

    @StyleableRes
    public static final int CustomAttribute_customStringValue = 14315;

    @StyleableRes
    public static final int DesignTheme_bottomSheetDialogTheme = 14316;

    @StyleableRes
    public static final int DesignTheme_bottomSheetStyle = 14317;

    @StyleableRes
    public static final int DevWidget_dev_animDuration = 14318;

    @StyleableRes
    public static final int DevWidget_dev_canvasNumber = 14319;

    @StyleableRes
    public static final int DevWidget_dev_drawRightIcon = 14320;

    @StyleableRes
    public static final int DevWidget_dev_fillColor = 14321;

    @StyleableRes
    public static final int DevWidget_dev_flags = 14322;

    @StyleableRes
    public static final int DevWidget_dev_iconHeight = 14323;

    @StyleableRes
    public static final int DevWidget_dev_iconWidth = 14324;

    @StyleableRes
    public static final int DevWidget_dev_insideCircleWidth = 14325;

    @StyleableRes
    public static final int DevWidget_dev_maxHeight = 14326;

    @StyleableRes
    public static final int DevWidget_dev_maxLine = 14327;

    @StyleableRes
    public static final int DevWidget_dev_maxWidth = 14328;

    @StyleableRes
    public static final int DevWidget_dev_numberTextColor = 14329;

    @StyleableRes
    public static final int DevWidget_dev_numberTextSize = 14330;

    @StyleableRes
    public static final int DevWidget_dev_outerRingColor = 14331;

    @StyleableRes
    public static final int DevWidget_dev_outerRingWidth = 14332;

    @StyleableRes
    public static final int DevWidget_dev_paddingBottom = 14333;

    @StyleableRes
    public static final int DevWidget_dev_paddingCenter = 14334;

    @StyleableRes
    public static final int DevWidget_dev_paddingTop = 14335;

    @StyleableRes
    public static final int DevWidget_dev_progressColor = 14336;

    @StyleableRes
    public static final int DevWidget_dev_progressStyle = 14337;

    @StyleableRes
    public static final int DevWidget_dev_radius = 14338;

    @StyleableRes
    public static final int DevWidget_dev_radius_left_bottom = 14339;

    @StyleableRes
    public static final int DevWidget_dev_radius_left_top = 14340;

    @StyleableRes
    public static final int DevWidget_dev_radius_right_bottom = 14341;

    @StyleableRes
    public static final int DevWidget_dev_radius_right_top = 14342;

    @StyleableRes
    public static final int DevWidget_dev_rangeMultiple = 14343;

    @StyleableRes
    public static final int DevWidget_dev_rowTopMargin = 14344;

    @StyleableRes
    public static final int DevWidget_dev_slide = 14345;

    @StyleableRes
    public static final int DevWidget_dev_text1 = 14346;

    @StyleableRes
    public static final int DevWidget_dev_text2 = 14347;

    @StyleableRes
    public static final int DevWidget_dev_textBold1 = 14348;

    @StyleableRes
    public static final int DevWidget_dev_textBold2 = 14349;

    @StyleableRes
    public static final int DevWidget_dev_textColor1 = 14350;

    @StyleableRes
    public static final int DevWidget_dev_textColor2 = 14351;

    @StyleableRes
    public static final int DevWidget_dev_textHeight1 = 14352;

    @StyleableRes
    public static final int DevWidget_dev_textHeight2 = 14353;

    @StyleableRes
    public static final int DevWidget_dev_viewLeftMargin = 14354;

    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 14355;

    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength = 14356;

    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 14357;

    @StyleableRes
    public static final int DrawerArrowToggle_color = 14358;

    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 14359;

    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 14360;

    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 14361;

    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 14362;

    @StyleableRes
    public static final int DrawerLayout_elevation = 14363;

    @StyleableRes
    public static final int DropDownMenu_ddm_contentLayoutId = 14364;

    @StyleableRes
    public static final int DropDownMenu_ddm_dividerColor = 14365;

    @StyleableRes
    public static final int DropDownMenu_ddm_dividerMargin = 14366;

    @StyleableRes
    public static final int DropDownMenu_ddm_dividerWidth = 14367;

    @StyleableRes
    public static final int DropDownMenu_ddm_maskColor = 14368;

    @StyleableRes
    public static final int DropDownMenu_ddm_menuBackgroundColor = 14369;

    @StyleableRes
    public static final int DropDownMenu_ddm_menuHeightPercent = 14370;

    @StyleableRes
    public static final int DropDownMenu_ddm_menuSelectedIcon = 14371;

    @StyleableRes
    public static final int DropDownMenu_ddm_menuTextPaddingHorizontal = 14372;

    @StyleableRes
    public static final int DropDownMenu_ddm_menuTextPaddingVertical = 14373;

    @StyleableRes
    public static final int DropDownMenu_ddm_menuTextSelectedColor = 14374;

    @StyleableRes
    public static final int DropDownMenu_ddm_menuTextSize = 14375;

    @StyleableRes
    public static final int DropDownMenu_ddm_menuTextUnselectedColor = 14376;

    @StyleableRes
    public static final int DropDownMenu_ddm_menuUnselectedIcon = 14377;

    @StyleableRes
    public static final int DropDownMenu_ddm_underlineColor = 14378;

    @StyleableRes
    public static final int DropDownMenu_ddm_underlineHeight = 14379;

    @StyleableRes
    public static final int EasyIndicator_indicator_background = 14380;

    @StyleableRes
    public static final int EasyIndicator_indicator_bottom_line_color = 14381;

    @StyleableRes
    public static final int EasyIndicator_indicator_bottom_line_height = 14382;

    @StyleableRes
    public static final int EasyIndicator_indicator_height = 14383;

    @StyleableRes
    public static final int EasyIndicator_indicator_line_color = 14384;

    @StyleableRes
    public static final int EasyIndicator_indicator_line_height = 14385;

    @StyleableRes
    public static final int EasyIndicator_indicator_line_res = 14386;

    @StyleableRes
    public static final int EasyIndicator_indicator_line_show = 14387;

    @StyleableRes
    public static final int EasyIndicator_indicator_line_width = 14388;

    @StyleableRes
    public static final int EasyIndicator_indicator_normal_color = 14389;

    @StyleableRes
    public static final int EasyIndicator_indicator_select_textSize = 14390;

    @StyleableRes
    public static final int EasyIndicator_indicator_selected_color = 14391;

    @StyleableRes
    public static final int EasyIndicator_indicator_textSize = 14392;

    @StyleableRes
    public static final int EasyIndicator_indicator_vertical_line_color = 14393;

    @StyleableRes
    public static final int EasyIndicator_indicator_vertical_line_h = 14394;

    @StyleableRes
    public static final int EasyIndicator_indicator_vertical_line_w = 14395;

    @StyleableRes
    public static final int EasyIndicator_indicator_width = 14396;

    @StyleableRes
    public static final int EditSpinner_es_arrowImage = 14397;

    @StyleableRes
    public static final int EditSpinner_es_arrowMargin = 14398;

    @StyleableRes
    public static final int EditSpinner_es_background = 14399;

    @StyleableRes
    public static final int EditSpinner_es_dropdown_bg = 14400;

    @StyleableRes
    public static final int EditSpinner_es_enable = 14401;

    @StyleableRes
    public static final int EditSpinner_es_entries = 14402;

    @StyleableRes
    public static final int EditSpinner_es_height = 14403;

    @StyleableRes
    public static final int EditSpinner_es_hint = 14404;

    @StyleableRes
    public static final int EditSpinner_es_isFilterKey = 14405;

    @StyleableRes
    public static final int EditSpinner_es_isShowFilterData = 14406;

    @StyleableRes
    public static final int EditSpinner_es_maxEms = 14407;

    @StyleableRes
    public static final int EditSpinner_es_maxLength = 14408;

    @StyleableRes
    public static final int EditSpinner_es_maxLine = 14409;

    @StyleableRes
    public static final int EditSpinner_es_popAnimStyle = 14410;

    @StyleableRes
    public static final int EditSpinner_es_textColor = 14411;

    @StyleableRes
    public static final int EditSpinner_es_textSize = 14412;

    @StyleableRes
    public static final int ExpandableLayout_android_orientation = 14413;

    @StyleableRes
    public static final int ExpandableLayout_el_duration = 14414;

    @StyleableRes
    public static final int ExpandableLayout_el_expanded = 14415;

    @StyleableRes
    public static final int ExpandableLayout_el_parallax = 14416;

    @StyleableRes
    public static final int ExpandableTextView_etv_animAlphaStart = 14417;

    @StyleableRes
    public static final int ExpandableTextView_etv_animDuration = 14418;

    @StyleableRes
    public static final int ExpandableTextView_etv_collapseDrawable = 14419;

    @StyleableRes
    public static final int ExpandableTextView_etv_expandDrawable = 14420;

    @StyleableRes
    public static final int ExpandableTextView_etv_maxCollapsedLines = 14421;

    /**
     * Both Behavior_Layout_ values, 14428 and 14429, sit above the plain
     * ExtendedFloatingActionButton entries at 14422 to 14427, although they are listed first.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 14428;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 14429;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_collapsedSize = 14422;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_elevation = 14423;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 14424;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 14425;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_showMotionSpec = 14426;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 14427;

    /**
     * The FlexboxLayout_Layout_ block runs from 14441 to 14450 and is listed first. It still sits
     * above the plain FlexboxLayout block at 14430 to 14440.
     */
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_alignSelf = 14441;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 14442;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexGrow = 14443;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexShrink = 14444;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxHeight = 14445;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxWidth = 14446;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minHeight = 14447;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minWidth = 14448;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_order = 14449;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 14450;

    @StyleableRes
    public static final int FlexboxLayout_alignContent = 14430;

    @StyleableRes
    public static final int FlexboxLayout_alignItems = 14431;

    @StyleableRes
    public static final int FlexboxLayout_dividerDrawable = 14432;

    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableHorizontal = 14433;

    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableVertical = 14434;

    @StyleableRes
    public static final int FlexboxLayout_flexDirection = 14435;

    @StyleableRes
    public static final int FlexboxLayout_flexWrap = 14436;

    @StyleableRes
    public static final int FlexboxLayout_justifyContent = 14437;

    @StyleableRes
    public static final int FlexboxLayout_showDivider = 14438;

    @StyleableRes
    public static final int FlexboxLayout_showDividerHorizontal = 14439;

    @StyleableRes
    public static final int FlexboxLayout_showDividerVertical = 14440;

    /**
     * FlikerProgressBar_borderWidth (14451) and FloatingActionButton_borderWidth (14460) share an
     * attribute name but hold different values. A value read from one owner's attribute set must
     * use that owner's constant.
     */
    @StyleableRes
    public static final int FlikerProgressBar_borderWidth = 14451;

    @StyleableRes
    public static final int FlikerProgressBar_finishColor = 14452;

    @StyleableRes
    public static final int FlikerProgressBar_loadingColor = 14453;

    @StyleableRes
    public static final int FlikerProgressBar_radius = 14454;

    @StyleableRes
    public static final int FlikerProgressBar_stopColor = 14455;

    @StyleableRes
    public static final int FlikerProgressBar_textSize = 14456;

    /**
     * This single Behavior_Layout_ entry, 14474, comes after the last plain FloatingActionButton
     * value, useCompatPadding at 14473.
     */
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 14474;

    @StyleableRes
    public static final int FloatingActionButton_android_enabled = 14457;

    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 14458;

    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 14459;

    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 14460;

    @StyleableRes
    public static final int FloatingActionButton_elevation = 14461;

    @StyleableRes
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 14462;

    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 14463;

    @StyleableRes
    public static final int FloatingActionButton_fabSize = 14464;

    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec = 14465;

    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 14466;

    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 14467;

    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 14468;

    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 14469;

    @StyleableRes
    public static final int FloatingActionButton_shapeAppearance = 14470;

    @StyleableRes
    public static final int FloatingActionButton_shapeAppearanceOverlay = 14471;

    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 14472;

    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 14473;

    @StyleableRes
    public static final int FlowLayout_itemSpacing = 14475;

    @StyleableRes
    public static final int FlowLayout_lineSpacing = 14476;

    @StyleableRes
    public static final int FlowTagLayout_ftl_check_mode = 14477;

    @StyleableRes
    public static final int FlowTagLayout_ftl_entries = 14478;

    @StyleableRes
    public static final int FlowTagLayout_ftl_selecteds = 14479;

    @StyleableRes
    public static final int FlowTagLayout_ftl_single_cancelable = 14480;

    /**
     * The FontFamilyFont values, 14488 to 14497, come after the FontFamily values, 14481 to 14487,
     * even though they are listed first. The android_-prefixed and unprefixed forms of the same
     * attribute are separate constants with their own values. For example, android_font is 14488
     * and font is 14493, so a lookup must use the index that matches the attribute it reads.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 14488;

    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 14489;

    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 14490;

    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 14491;

    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 14492;

    @StyleableRes
    public static final int FontFamilyFont_font = 14493;

    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 14494;

    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 14495;

    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 14496;

    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 14497;

    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 14481;

    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 14482;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 14483;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 14484;

    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 14485;

    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 14486;

    @StyleableRes
    public static final int FontFamily_fontProviderSystemFontFamily = 14487;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 14498;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 14499;

    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 14500;

    /**
     * Fragment and FragmentContainerView both declare android_name and android_tag, under
     * different values. android_name is 14502 for Fragment and 14504 for FragmentContainerView;
     * android_tag is 14503 and 14505. The owner prefix decides which one applies.
     */
    @StyleableRes
    public static final int Fragment_android_id = 14501;

    @StyleableRes
    public static final int Fragment_android_name = 14502;

    @StyleableRes
    public static final int Fragment_android_tag = 14503;

    @StyleableRes
    public static final int FragmentContainerView_android_name = 14504;

    @StyleableRes
    public static final int FragmentContainerView_android_tag = 14505;

    /**
     * GradientColor occupies 14506 to 14510. The next value used in this class is 14518, so 14511
     * to 14517 belong to no constant here.
     */
    @StyleableRes
    public static final int GradientColor_android_centerColor = 14506;

    @StyleableRes
    public static final int GradientColor_android_centerX = 14507;

    @StyleableRes
    public static final int GradientColor_android_centerY = 14508;

    @StyleableRes
    public static final int GradientColor_android_endColor = 14509;

    @StyleableRes
    public static final int GradientColor_android_endX = 14510;

    /**
     * GradientColorItem starts at 14518 rather than continuing from GradientColor_android_endX at
     * 14510.
     */
    @StyleableRes
    public static final int GradientColorItem_android_color = 14518;

    @StyleableRes
    public static final int GradientColorItem_android_offset = 14519;
  }
}
