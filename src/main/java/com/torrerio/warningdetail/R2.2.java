package com.torrerio.warningdetail;
import androidx.annotation.StyleableRes;

/**
 * Holds one int constant per styleable attribute name, grouped under the nested class below. The
 * class is final and has only static members, so it is never extended or needed as an instance.
 */
public final class R2 {
  /**
   * Each name joins a styleable group and an attribute name with underscores, as in
   * CookieBar_cookieTitleColor. Callers must look a value up by its full name. The same attribute
   * in two groups gets two different values.
   */
  public static final class styleable {
    @StyleableRes
    public static final int Constraint_layout_constraintWidth_percent = 12973;
    @StyleableRes
    public static final int Constraint_layout_editor_absoluteX = 12974;
    @StyleableRes
    public static final int Constraint_layout_editor_absoluteY = 12975;
    @StyleableRes
    public static final int Constraint_layout_goneMarginBottom = 12976;
    @StyleableRes
    public static final int Constraint_layout_goneMarginEnd = 12977;
    @StyleableRes
    public static final int Constraint_layout_goneMarginLeft = 12978;
    @StyleableRes
    public static final int Constraint_layout_goneMarginRight = 12979;
    @StyleableRes
    public static final int Constraint_layout_goneMarginStart = 12980;
    @StyleableRes
    public static final int Constraint_layout_goneMarginTop = 12981;
    @StyleableRes
    public static final int Constraint_motionProgress = 12982;
    @StyleableRes
    public static final int Constraint_motionStagger = 12983;
    @StyleableRes
    public static final int Constraint_pathMotionArc = 12984;
    @StyleableRes
    public static final int Constraint_pivotAnchor = 12985;
    @StyleableRes
    public static final int Constraint_transitionEasing = 12986;
    @StyleableRes
    public static final int Constraint_transitionPathRotate = 12987;
    @StyleableRes
    public static final int Constraint_visibilityMode = 12988;
    /**
     * The values rise in steps of one within this run but are not contiguous across the file:
     * 12988 is followed by 13193 here. No value should be worked out from a neighbour's by adding
     * or subtracting. Always refer to the named constant.
     */
    @StyleableRes
    public static final int CookieBar_cookieActionColor = 13193;
    @StyleableRes
    public static final int CookieBar_cookieBackgroundColor = 13194;
    @StyleableRes
    public static final int CookieBar_cookieMessageColor = 13195;
    @StyleableRes
    public static final int CookieBar_cookieTitleColor = 13196;
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 13197;
    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 13198;
    /**
     * CoordinatorLayout_Layout is a group of its own, separate from CoordinatorLayout above. Its
     * constants cover attributes set on the children of the layout, not on the layout itself, so
     * the two groups cannot be swapped.
     */
    @StyleableRes
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 13199;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchor = 13200;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 13201;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_behavior = 13202;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 13203;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 13204;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline = 13205;
    @StyleableRes
    public static final int CountDownButton_cdbt_countDown = 13206;
    @StyleableRes
    public static final int CountDownButton_cdbt_countDownFormat = 13207;
    @StyleableRes
    public static final int CountDownButton_cdbt_countDownInterval = 13208;
    @StyleableRes
    public static final int CountDownButton_cdbt_enableCountDown = 13209;
    @StyleableRes
    public static final int CropImageView_civ_aspectRatioX = 13210;
    @StyleableRes
    public static final int CropImageView_civ_aspectRatioY = 13211;
    @StyleableRes
    public static final int CropImageView_civ_fixAspectRatio = 13212;
    @StyleableRes
    public static final int CropImageView_civ_guidelines = 13213;
    @StyleableRes
    public static final int CropImageView_civ_imageResource = 13214;
    @StyleableRes
    public static final int CustomAttribute_attributeName = 13215;
    @StyleableRes
    public static final int CustomAttribute_customBoolean = 13216;
    @StyleableRes
    public static final int CustomAttribute_customColorDrawableValue = 13217;
    @StyleableRes
    public static final int CustomAttribute_customColorValue = 13218;
    @StyleableRes
    public static final int CustomAttribute_customDimension = 13219;
    @StyleableRes
    public static final int CustomAttribute_customFloatValue = 13220;
    @StyleableRes
    public static final int CustomAttribute_customIntegerValue = 13221;
    @StyleableRes
    public static final int CustomAttribute_customPixelDimension = 13222;
    @StyleableRes
    public static final int CustomAttribute_customStringValue = 13223;
    @StyleableRes
    public static final int DesignTheme_bottomSheetDialogTheme = 13224;
    @StyleableRes
    public static final int DesignTheme_bottomSheetStyle = 13225;
    @StyleableRes
    public static final int DevWidget_dev_animDuration = 13226;
    @StyleableRes
    public static final int DevWidget_dev_canvasNumber = 13227;
    @StyleableRes
    public static final int DevWidget_dev_drawRightIcon = 13228;
    @StyleableRes
    public static final int DevWidget_dev_fillColor = 13229;
    @StyleableRes
    public static final int DevWidget_dev_flags = 13230;
    @StyleableRes
    public static final int DevWidget_dev_iconHeight = 13231;
    @StyleableRes
    public static final int DevWidget_dev_iconWidth = 13232;
    @StyleableRes
    public static final int DevWidget_dev_insideCircleWidth = 13233;
    @StyleableRes
    public static final int DevWidget_dev_maxHeight = 13234;
    @StyleableRes
    public static final int DevWidget_dev_maxLine = 13235;
    @StyleableRes
    public static final int DevWidget_dev_maxWidth = 13236;
    @StyleableRes
    public static final int DevWidget_dev_numberTextColor = 13237;
    @StyleableRes
    public static final int DevWidget_dev_numberTextSize = 13238;
    @StyleableRes
    public static final int DevWidget_dev_outerRingColor = 13239;
    @StyleableRes
    public static final int DevWidget_dev_outerRingWidth = 13240;
    @StyleableRes
    public static final int DevWidget_dev_paddingBottom = 13241;
    @StyleableRes
    public static final int DevWidget_dev_paddingCenter = 13242;
    @StyleableRes
    public static final int DevWidget_dev_paddingTop = 13243;
    @StyleableRes
    public static final int DevWidget_dev_progressColor = 13244;
    @StyleableRes
    public static final int DevWidget_dev_progressStyle = 13245;
    @StyleableRes
    public static final int DevWidget_dev_radius = 13246;
    @StyleableRes
    public static final int DevWidget_dev_radius_left_bottom = 13247;
    @StyleableRes
    public static final int DevWidget_dev_radius_left_top = 13248;
    @StyleableRes
    public static final int DevWidget_dev_radius_right_bottom = 13249;
    @StyleableRes
    public static final int DevWidget_dev_radius_right_top = 13250;
    @StyleableRes
    public static final int DevWidget_dev_rangeMultiple = 13251;
    @StyleableRes
    public static final int DevWidget_dev_rowTopMargin = 13252;
    @StyleableRes
    public static final int DevWidget_dev_slide = 13253;
    @StyleableRes
    public static final int DevWidget_dev_text1 = 13254;
    @StyleableRes
    public static final int DevWidget_dev_text2 = 13255;
    @StyleableRes
    public static final int DevWidget_dev_textBold1 = 13256;
    @StyleableRes
    public static final int DevWidget_dev_textBold2 = 13257;
    @StyleableRes
    public static final int DevWidget_dev_textColor1 = 13258;
    @StyleableRes
    public static final int DevWidget_dev_textColor2 = 13259;
    @StyleableRes
    public static final int DevWidget_dev_textHeight1 = 13260;
    @StyleableRes
    public static final int DevWidget_dev_textHeight2 = 13261;
    @StyleableRes
    public static final int DevWidget_dev_viewLeftMargin = 13262;
    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 13263;
    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength = 13264;
    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 13265;
    @StyleableRes
    public static final int DrawerArrowToggle_color = 13266;
    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 13267;
    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 13268;
    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 13269;
    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 13270;
    /**
     * DrawerLayout_elevation is 13271, while ExtendedFloatingActionButton_elevation is 13331 and
     * FloatingActionButton_elevation is 13369. The attribute name is the same but the values
     * differ, so the group prefix decides which one applies.
     */
    @StyleableRes
    public static final int DrawerLayout_elevation = 13271;
    @StyleableRes
    public static final int DropDownMenu_ddm_contentLayoutId = 13272;
    @StyleableRes
    public static final int DropDownMenu_ddm_dividerColor = 13273;
    @StyleableRes
    public static final int DropDownMenu_ddm_dividerMargin = 13274;
    @StyleableRes
    public static final int DropDownMenu_ddm_dividerWidth = 13275;
    @StyleableRes
    public static final int DropDownMenu_ddm_maskColor = 13276;
    @StyleableRes
    public static final int DropDownMenu_ddm_menuBackgroundColor = 13277;
    @StyleableRes
    public static final int DropDownMenu_ddm_menuHeightPercent = 13278;
    @StyleableRes
    public static final int DropDownMenu_ddm_menuSelectedIcon = 13279;
    @StyleableRes
    public static final int DropDownMenu_ddm_menuTextPaddingHorizontal = 13280;
    @StyleableRes
    public static final int DropDownMenu_ddm_menuTextPaddingVertical = 13281;
    @StyleableRes
    public static final int DropDownMenu_ddm_menuTextSelectedColor = 13282;
    @StyleableRes
    public static final int DropDownMenu_ddm_menuTextSize = 13283;
    @StyleableRes
    public static final int DropDownMenu_ddm_menuTextUnselectedColor = 13284;
    @StyleableRes
    public static final int DropDownMenu_ddm_menuUnselectedIcon = 13285;
    @StyleableRes
    public static final int DropDownMenu_ddm_underlineColor = 13286;
    @StyleableRes
    public static final int DropDownMenu_ddm_underlineHeight = 13287;
    @StyleableRes
    public static final int EasyIndicator_indicator_background = 13288;
    @StyleableRes
    public static final int EasyIndicator_indicator_bottom_line_color = 13289;
    @StyleableRes
    public static final int EasyIndicator_indicator_bottom_line_height = 13290;
    @StyleableRes
    public static final int EasyIndicator_indicator_height = 13291;
    @StyleableRes
    public static final int EasyIndicator_indicator_line_color = 13292;
    @StyleableRes
    public static final int EasyIndicator_indicator_line_height = 13293;
    @StyleableRes
    public static final int EasyIndicator_indicator_line_res = 13294;
    @StyleableRes
    public static final int EasyIndicator_indicator_line_show = 13295;
    @StyleableRes
    public static final int EasyIndicator_indicator_line_width = 13296;
    @StyleableRes
    public static final int EasyIndicator_indicator_normal_color = 13297;
    @StyleableRes
    public static final int EasyIndicator_indicator_select_textSize = 13298;
    @StyleableRes
    public static final int EasyIndicator_indicator_selected_color = 13299;
    @StyleableRes
    public static final int EasyIndicator_indicator_textSize = 13300;
    @StyleableRes
    public static final int EasyIndicator_indicator_vertical_line_color = 13301;
    @StyleableRes
    public static final int EasyIndicator_indicator_vertical_line_h = 13302;
    @StyleableRes
    public static final int EasyIndicator_indicator_vertical_line_w = 13303;
    @StyleableRes
    public static final int EasyIndicator_indicator_width = 13304;
    @StyleableRes
    public static final int EditSpinner_es_arrowImage = 13305;
    @StyleableRes
    public static final int EditSpinner_es_arrowMargin = 13306;
    @StyleableRes
    public static final int EditSpinner_es_background = 13307;
    @StyleableRes
    public static final int EditSpinner_es_dropdown_bg = 13308;
    @StyleableRes
    public static final int EditSpinner_es_enable = 13309;
    @StyleableRes
    public static final int EditSpinner_es_entries = 13310;
    @StyleableRes
    public static final int EditSpinner_es_height = 13311;
    @StyleableRes
    public static final int EditSpinner_es_hint = 13312;
    @StyleableRes
    public static final int EditSpinner_es_isFilterKey = 13313;
    @StyleableRes
    public static final int EditSpinner_es_isShowFilterData = 13314;
    @StyleableRes
    public static final int EditSpinner_es_maxEms = 13315;
    @StyleableRes
    public static final int EditSpinner_es_maxLength = 13316;
    @StyleableRes
    public static final int EditSpinner_es_maxLine = 13317;
    @StyleableRes
    public static final int EditSpinner_es_popAnimStyle = 13318;
    @StyleableRes
    public static final int EditSpinner_es_textColor = 13319;
    @StyleableRes
    public static final int EditSpinner_es_textSize = 13320;
    /**
     * An android_ part after the group name marks an attribute from the platform namespace.
     * ExpandableLayout_android_orientation therefore refers to the framework orientation
     * attribute, not one declared by the layout's own el_ set.
     */
    @StyleableRes
    public static final int ExpandableLayout_android_orientation = 13321;
    @StyleableRes
    public static final int ExpandableLayout_el_duration = 13322;
    @StyleableRes
    public static final int ExpandableLayout_el_expanded = 13323;
    @StyleableRes
    public static final int ExpandableLayout_el_parallax = 13324;
    @StyleableRes
    public static final int ExpandableTextView_etv_animAlphaStart = 13325;
    @StyleableRes
    public static final int ExpandableTextView_etv_animDuration = 13326;
    @StyleableRes
    public static final int ExpandableTextView_etv_collapseDrawable = 13327;
    @StyleableRes
    public static final int ExpandableTextView_etv_expandDrawable = 13328;
    @StyleableRes
    public static final int ExpandableTextView_etv_maxCollapsedLines = 13329;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_collapsedSize = 13330;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_elevation = 13331;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 13332;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 13333;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_showMotionSpec = 13334;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 13335;
    /**
     * This group's name strings together the button, Behavior and Layout. It is kept apart from
     * ExtendedFloatingActionButton, so behavior_autoHide here (13336) and behavior_autoHide under
     * FloatingActionButton_Behavior_Layout (13382) are two values.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 13336;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 13337;
    @StyleableRes
    public static final int FlexboxLayout_alignContent = 13338;
    @StyleableRes
    public static final int FlexboxLayout_alignItems = 13339;
    @StyleableRes
    public static final int FlexboxLayout_dividerDrawable = 13340;
    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableHorizontal = 13341;
    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableVertical = 13342;
    @StyleableRes
    public static final int FlexboxLayout_flexDirection = 13343;
    @StyleableRes
    public static final int FlexboxLayout_flexWrap = 13344;
    @StyleableRes
    public static final int FlexboxLayout_justifyContent = 13345;
    @StyleableRes
    public static final int FlexboxLayout_showDivider = 13346;
    @StyleableRes
    public static final int FlexboxLayout_showDividerHorizontal = 13347;
    @StyleableRes
    public static final int FlexboxLayout_showDividerVertical = 13348;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_alignSelf = 13349;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 13350;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexGrow = 13351;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexShrink = 13352;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxHeight = 13353;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxWidth = 13354;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minHeight = 13355;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minWidth = 13356;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_order = 13357;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 13358;
    /**
     * FlikerProgressBar_borderWidth is 13359 and FloatingActionButton_borderWidth is 13368. Code
     * that reads one widget's attributes must use its own group's constant, even when the
     * attribute names match.
     */
    @StyleableRes
    public static final int FlikerProgressBar_borderWidth = 13359;
    @StyleableRes
    public static final int FlikerProgressBar_finishColor = 13360;
    @StyleableRes
    public static final int FlikerProgressBar_loadingColor = 13361;
    @StyleableRes
    public static final int FlikerProgressBar_radius = 13362;
    @StyleableRes
    public static final int FlikerProgressBar_stopColor = 13363;
    @StyleableRes
    public static final int FlikerProgressBar_textSize = 13364;
    /**
     * FloatingActionButton_android_enabled sits in the same group as attributes with no android_
     * part. The prefix decides only which namespace the attribute comes from; the group still
     * groups them together.
     */
    @StyleableRes
    public static final int FloatingActionButton_android_enabled = 13365;
    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 13366;
    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 13367;
    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 13368;
    @StyleableRes
    public static final int FloatingActionButton_elevation = 13369;
    @StyleableRes
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 13370;
    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 13371;
    @StyleableRes
    public static final int FloatingActionButton_fabSize = 13372;
    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec = 13373;
    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 13374;
    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 13375;
    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 13376;
    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 13377;
    @StyleableRes
    public static final int FloatingActionButton_shapeAppearance = 13378;
    @StyleableRes
    public static final int FloatingActionButton_shapeAppearanceOverlay = 13379;
    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 13380;
    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 13381;
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 13382;
    @StyleableRes
    public static final int FlowLayout_itemSpacing = 13383;
    @StyleableRes
    public static final int FlowLayout_lineSpacing = 13384;
    @StyleableRes
    public static final int FlowTagLayout_ftl_check_mode = 13385;
    @StyleableRes
    public static final int FlowTagLayout_ftl_entries = 13386;
    @StyleableRes
    public static final int FlowTagLayout_ftl_selecteds = 13387;
    @StyleableRes
    public static final int FlowTagLayout_ftl_single_cancelable = 13388;
    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 13389;
    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 13390;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 13391;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 13392;
    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 13393;
    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 13394;
    @StyleableRes
    public static final int FontFamily_fontProviderSystemFontFamily = 13395;
    /**
     * Both the platform and the unprefixed forms of the font attributes are listed. For example,
     * FontFamilyFont_android_fontStyle is 13397 and FontFamilyFont_fontStyle is 13402. Code that
     * accepts either form has to check both constants, since neither stands in for the other.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 13396;
    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 13397;
    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 13398;
    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 13399;
    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 13400;
    @StyleableRes
    public static final int FontFamilyFont_font = 13401;
    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 13402;
    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 13403;
    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 13404;
    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 13405;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 13406;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 13407;
    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 13408;
    /**
     * Fragment and FragmentContainerView both have android_name and android_tag, with different
     * values (13410 and 13412 for name). Each group only has the attributes listed under its own
     * prefix; Fragment has android_id and FragmentContainerView does not.
     */
    @StyleableRes
    public static final int Fragment_android_id = 13409;
    @StyleableRes
    public static final int Fragment_android_name = 13410;
    @StyleableRes
    public static final int Fragment_android_tag = 13411;
    @StyleableRes
    public static final int FragmentContainerView_android_name = 13412;
    @StyleableRes
    public static final int FragmentContainerView_android_tag = 13413;
    @StyleableRes
    public static final int GradientColor_android_centerColor = 13414;
    @StyleableRes
    public static final int GradientColor_android_centerX = 13415;
    @StyleableRes
    public static final int GradientColor_android_centerY = 13416;
    @StyleableRes
    public static final int GradientColor_android_endColor = 13417;
    @StyleableRes
    public static final int GradientColor_android_endX = 13418;
    @StyleableRes
    public static final int GradientColor_android_endY = 13419;
    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 13420;
    @StyleableRes
    public static final int GradientColor_android_startColor = 13421;
    @StyleableRes
    public static final int GradientColor_android_startX = 13422;
    @StyleableRes
    public static final int GradientColor_android_startY = 13423;
    @StyleableRes
    public static final int GradientColor_android_tileMode = 13424;
    @StyleableRes
    public static final int GradientColor_android_type = 13425;
    /**
     * GradientColorItem is a group separate from GradientColor. Its color and offset constants
     * (13426, 13427) belong to one gradient item, not to the gradient as a whole.
     */
    @StyleableRes
    public static final int GradientColorItem_android_color = 13426;
    @StyleableRes
    public static final int GradientColorItem_android_offset = 13427;
    /**
     * The last group runs from 13428 to 13438, one value per hpv_ attribute. The names are listed
     * in alphabetical order, so a value does not show which attributes a widget reads first.
     */
    @StyleableRes
    public static final int HorizontalProgressView_hpv_animate_type = 13428;
    @StyleableRes
    public static final int HorizontalProgressView_hpv_corner_radius = 13429;
    @StyleableRes
    public static final int HorizontalProgressView_hpv_end_color = 13430;
    @StyleableRes
    public static final int HorizontalProgressView_hpv_end_progress = 13431;
    @StyleableRes
    public static final int HorizontalProgressView_hpv_isTracked = 13432;
    @StyleableRes
    public static final int HorizontalProgressView_hpv_progress_duration = 13433;
    @StyleableRes
    public static final int HorizontalProgressView_hpv_progress_textColor = 13434;
    @StyleableRes
    public static final int HorizontalProgressView_hpv_progress_textSize = 13435;
    @StyleableRes
    public static final int HorizontalProgressView_hpv_progress_textVisibility = 13436;
    @StyleableRes
    public static final int HorizontalProgressView_hpv_start_color = 13437;
    @StyleableRes
    public static final int HorizontalProgressView_hpv_start_progress = 13438;
  }
}
