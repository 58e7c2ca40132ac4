package com.torrerio.earlywarningmodule;

import androidx.annotation.StyleableRes;

/**
 * Holds resource ids as compile-time constants, because each field is a static final int set from
 * a literal. That lets them appear where Java requires constants, such as annotation arguments and
 * switch case labels. It also means javac copies the value into every class that reads a field. A
 * changed value reaches those classes only after they are recompiled.
 */
public final class R2 {
  public static final class styleable {
    /**
     * The Constraint_ fields here run in steps of one, from 0x0000337c to 0x00003390. A new field
     * in this run would shift that sequence, and every class reading these constants would then
     * need recompiling.
     */
    @StyleableRes
    public static final int Constraint_layout_constraintVertical_chainStyle = 0x0000337c;

    @StyleableRes
    public static final int Constraint_layout_constraintVertical_weight = 0x0000337d;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth_default = 0x0000337e;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth_max = 0x0000337f;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth_min = 0x00003380;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth_percent = 0x00003381;

    @StyleableRes
    public static final int Constraint_layout_editor_absoluteX = 0x00003382;

    @StyleableRes
    public static final int Constraint_layout_editor_absoluteY = 0x00003383;

    @StyleableRes
    public static final int Constraint_layout_goneMarginBottom = 0x00003384;

    @StyleableRes
    public static final int Constraint_layout_goneMarginEnd = 0x00003385;

    @StyleableRes
    public static final int Constraint_layout_goneMarginLeft = 0x00003386;

    @StyleableRes
    public static final int Constraint_layout_goneMarginRight = 0x00003387;

    @StyleableRes
    public static final int Constraint_layout_goneMarginStart = 0x00003388;

    @StyleableRes
    public static final int Constraint_layout_goneMarginTop = 0x00003389;

    @StyleableRes
    public static final int Constraint_motionProgress = 0x0000338a;

    @StyleableRes
    public static final int Constraint_motionStagger = 0x0000338b;

    @StyleableRes
    public static final int Constraint_pathMotionArc = 0x0000338c;

    @StyleableRes
    public static final int Constraint_pivotAnchor = 0x0000338d;

    @StyleableRes
    public static final int Constraint_transitionEasing = 0x0000338e;

    @StyleableRes
    public static final int Constraint_transitionPathRotate = 0x0000338f;

    @StyleableRes
    public static final int Constraint_visibilityMode = 0x00003390;

    /**
     * Values jump here from 0x00003390 to 0x0000345d. Each group is contiguous within itself, but
     * the space between groups is not filled. Code must not step from one group's last value into
     * the next group.
     */
    @StyleableRes
    public static final int CookieBar_cookieActionColor = 0x0000345d;

    @StyleableRes
    public static final int CookieBar_cookieBackgroundColor = 0x0000345e;

    @StyleableRes
    public static final int CookieBar_cookieMessageColor = 0x0000345f;

    @StyleableRes
    public static final int CookieBar_cookieTitleColor = 0x00003460;

    /**
     * The CoordinatorLayout_Layout_ fields take 0x00003463 to 0x00003469. They appear above the
     * plain CoordinatorLayout_ fields only because of name sorting.
     */
    @StyleableRes
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x00003463;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchor = 0x00003464;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x00003465;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_behavior = 0x00003466;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x00003467;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x00003468;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline = 0x00003469;

    /**
     * This holds a lower value (0x00003461) than the CoordinatorLayout_Layout_ fields above it.
     * The two plain CoordinatorLayout_ fields take 0x00003461 and 0x00003462, just before the
     * Layout run.
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 0x00003461;

    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 0x00003462;

    @StyleableRes
    public static final int CountDownButton_cdbt_countDown = 0x0000346a;

    @StyleableRes
    public static final int CountDownButton_cdbt_countDownFormat = 0x0000346b;

    @StyleableRes
    public static final int CountDownButton_cdbt_countDownInterval = 0x0000346c;

    @StyleableRes
    public static final int CountDownButton_cdbt_enableCountDown = 0x0000346d;

    @StyleableRes
    public static final int CropImageView_civ_aspectRatioX = 0x0000346e;

    @StyleableRes
    public static final int CropImageView_civ_aspectRatioY = 0x0000346f;

    @StyleableRes
    public static final int CropImageView_civ_fixAspectRatio = 0x00003470;

    @StyleableRes
    public static final int CropImageView_civ_guidelines = 0x00003471;

    @StyleableRes
    public static final int CropImageView_civ_imageResource = 0x00003472;

    @StyleableRes
    public static final int CustomAttribute_attributeName = 0x00003473;

    @StyleableRes
    public static final int CustomAttribute_customBoolean = 0x00003474;

    @StyleableRes
    public static final int CustomAttribute_customColorDrawableValue = 0x00003475;

    @StyleableRes
    public static final int CustomAttribute_customColorValue = 0x00003476;

    @StyleableRes
    public static final int CustomAttribute_customDimension = 0x00003477;

    @StyleableRes
    public static final int CustomAttribute_customFloatValue = 0x00003478;

    @StyleableRes
    public static final int CustomAttribute_customIntegerValue = 0x00003479;

    @StyleableRes
    public static final int CustomAttribute_customPixelDimension = 0x0000347a;

    @StyleableRes
    public static final int CustomAttribute_customStringValue = 0x0000347b;

    @StyleableRes
    public static final int DesignTheme_bottomSheetDialogTheme = 0x0000347c;

    @StyleableRes
    public static final int DesignTheme_bottomSheetStyle = 0x0000347d;

    @StyleableRes
    public static final int DevWidget_dev_animDuration = 0x0000347e;

    @StyleableRes
    public static final int DevWidget_dev_canvasNumber = 0x0000347f;

    @StyleableRes
    public static final int DevWidget_dev_drawRightIcon = 0x00003480;

    @StyleableRes
    public static final int DevWidget_dev_fillColor = 0x00003481;

    @StyleableRes
    public static final int DevWidget_dev_flags = 0x00003482;

    @StyleableRes
    public static final int DevWidget_dev_iconHeight = 0x00003483;

    @StyleableRes
    public static final int DevWidget_dev_iconWidth = 0x00003484;

    @StyleableRes
    public static final int DevWidget_dev_insideCircleWidth = 0x00003485;

    @StyleableRes
    public static final int DevWidget_dev_maxHeight = 0x00003486;

    @StyleableRes
    public static final int DevWidget_dev_maxLine = 0x00003487;

    @StyleableRes
    public static final int DevWidget_dev_maxWidth = 0x00003488;

    @StyleableRes
    public static final int DevWidget_dev_numberTextColor = 0x00003489;

    @StyleableRes
    public static final int DevWidget_dev_numberTextSize = 0x0000348a;

    @StyleableRes
    public static final int DevWidget_dev_outerRingColor = 0x0000348b;

    @StyleableRes
    public static final int DevWidget_dev_outerRingWidth = 0x0000348c;

    @StyleableRes
    public static final int DevWidget_dev_paddingBottom = 0x0000348d;

    @StyleableRes
    public static final int DevWidget_dev_paddingCenter = 0x0000348e;

    @StyleableRes
    public static final int DevWidget_dev_paddingTop = 0x0000348f;

    @StyleableRes
    public static final int DevWidget_dev_progressColor = 0x00003490;

    @StyleableRes
    public static final int DevWidget_dev_progressStyle = 0x00003491;

    @StyleableRes
    public static final int DevWidget_dev_radius = 0x00003492;

    @StyleableRes
    public static final int DevWidget_dev_radius_left_bottom = 0x00003493;

    @StyleableRes
    public static final int DevWidget_dev_radius_left_top = 0x00003494;

    @StyleableRes
    public static final int DevWidget_dev_radius_right_bottom = 0x00003495;

    @StyleableRes
    public static final int DevWidget_dev_radius_right_top = 0x00003496;

    @StyleableRes
    public static final int DevWidget_dev_rangeMultiple = 0x00003497;

    @StyleableRes
    public static final int DevWidget_dev_rowTopMargin = 0x00003498;

    @StyleableRes
    public static final int DevWidget_dev_slide = 0x00003499;

    @StyleableRes
    public static final int DevWidget_dev_text1 = 0x0000349a;

    @StyleableRes
    public static final int DevWidget_dev_text2 = 0x0000349b;

    @StyleableRes
    public static final int DevWidget_dev_textBold1 = 0x0000349c;

    @StyleableRes
    public static final int DevWidget_dev_textBold2 = 0x0000349d;

    @StyleableRes
    public static final int DevWidget_dev_textColor1 = 0x0000349e;

    @StyleableRes
    public static final int DevWidget_dev_textColor2 = 0x0000349f;

    @StyleableRes
    public static final int DevWidget_dev_textHeight1 = 0x000034a0;

    @StyleableRes
    public static final int DevWidget_dev_textHeight2 = 0x000034a1;

    @StyleableRes
    public static final int DevWidget_dev_viewLeftMargin = 0x000034a2;

    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 0x000034a3;

    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength = 0x000034a4;

    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 0x000034a5;

    @StyleableRes
    public static final int DrawerArrowToggle_color = 0x000034a6;

    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 0x000034a7;

    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 0x000034a8;

    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 0x000034a9;

    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 0x000034aa;

    @StyleableRes
    public static final int DrawerLayout_elevation = 0x000034ab;

    @StyleableRes
    public static final int DropDownMenu_ddm_contentLayoutId = 0x000034ac;

    @StyleableRes
    public static final int DropDownMenu_ddm_dividerColor = 0x000034ad;

    @StyleableRes
    public static final int DropDownMenu_ddm_dividerMargin = 0x000034ae;

    @StyleableRes
    public static final int DropDownMenu_ddm_dividerWidth = 0x000034af;

    @StyleableRes
    public static final int DropDownMenu_ddm_maskColor = 0x000034b0;

    @StyleableRes
    public static final int DropDownMenu_ddm_menuBackgroundColor = 0x000034b1;

    @StyleableRes
    public static final int DropDownMenu_ddm_menuHeightPercent = 0x000034b2;

    @StyleableRes
    public static final int DropDownMenu_ddm_menuSelectedIcon = 0x000034b3;

    @StyleableRes
    public static final int DropDownMenu_ddm_menuTextPaddingHorizontal = 0x000034b4;

    @StyleableRes
    public static final int DropDownMenu_ddm_menuTextPaddingVertical = 0x000034b5;

    @StyleableRes
    public static final int DropDownMenu_ddm_menuTextSelectedColor = 0x000034b6;

    @StyleableRes
    public static final int DropDownMenu_ddm_menuTextSize = 0x000034b7;

    @StyleableRes
    public static final int DropDownMenu_ddm_menuTextUnselectedColor = 0x000034b8;

    @StyleableRes
    public static final int DropDownMenu_ddm_menuUnselectedIcon = 0x000034b9;

    @StyleableRes
    public static final int DropDownMenu_ddm_underlineColor = 0x000034ba;

    @StyleableRes
    public static final int DropDownMenu_ddm_underlineHeight = 0x000034bb;

    @StyleableRes
    public static final int EasyIndicator_indicator_background = 0x000034bc;

    @StyleableRes
    public static final int EasyIndicator_indicator_bottom_line_color = 0x000034bd;

    @StyleableRes
    public static final int EasyIndicator_indicator_bottom_line_height = 0x000034be;

    @StyleableRes
    public static final int EasyIndicator_indicator_height = 0x000034bf;

    @StyleableRes
    public static final int EasyIndicator_indicator_line_color = 0x000034c0;

    @StyleableRes
    public static final int EasyIndicator_indicator_line_height = 0x000034c1;

    @StyleableRes
    public static final int EasyIndicator_indicator_line_res = 0x000034c2;

    @StyleableRes
    public static final int EasyIndicator_indicator_line_show = 0x000034c3;

    @StyleableRes
    public static final int EasyIndicator_indicator_line_width = 0x000034c4;

    @StyleableRes
    public static final int EasyIndicator_indicator_normal_color = 0x000034c5;

    @StyleableRes
    public static final int EasyIndicator_indicator_select_textSize = 0x000034c6;

    @StyleableRes
    public static final int EasyIndicator_indicator_selected_color = 0x000034c7;

    @StyleableRes
    public static final int EasyIndicator_indicator_textSize = 0x000034c8;

    @StyleableRes
    public static final int EasyIndicator_indicator_vertical_line_color = 0x000034c9;

    @StyleableRes
    public static final int EasyIndicator_indicator_vertical_line_h = 0x000034ca;

    @StyleableRes
    public static final int EasyIndicator_indicator_vertical_line_w = 0x000034cb;

    @StyleableRes
    public static final int EasyIndicator_indicator_width = 0x000034cc;

    @StyleableRes
    public static final int EditSpinner_es_arrowImage = 0x000034cd;

    @StyleableRes
    public static final int EditSpinner_es_arrowMargin = 0x000034ce;

    @StyleableRes
    public static final int EditSpinner_es_background = 0x000034cf;

    @StyleableRes
    public static final int EditSpinner_es_dropdown_bg = 0x000034d0;

    @StyleableRes
    public static final int EditSpinner_es_enable = 0x000034d1;

    @StyleableRes
    public static final int EditSpinner_es_entries = 0x000034d2;

    @StyleableRes
    public static final int EditSpinner_es_height = 0x000034d3;

    @StyleableRes
    public static final int EditSpinner_es_hint = 0x000034d4;

    @StyleableRes
    public static final int EditSpinner_es_isFilterKey = 0x000034d5;

    @StyleableRes
    public static final int EditSpinner_es_isShowFilterData = 0x000034d6;

    @StyleableRes
    public static final int EditSpinner_es_maxEms = 0x000034d7;

    @StyleableRes
    public static final int EditSpinner_es_maxLength = 0x000034d8;

    @StyleableRes
    public static final int EditSpinner_es_maxLine = 0x000034d9;

    @StyleableRes
    public static final int EditSpinner_es_popAnimStyle = 0x000034da;

    @StyleableRes
    public static final int EditSpinner_es_textColor = 0x000034db;

    @StyleableRes
    public static final int EditSpinner_es_textSize = 0x000034dc;

    /**
     * The android_ prefix marks a platform attribute. It still takes its value from the same run
     * as the group's own attributes: 0x000034dd here, followed by 0x000034de for el_duration.
     */
    @StyleableRes
    public static final int ExpandableLayout_android_orientation = 0x000034dd;

    @StyleableRes
    public static final int ExpandableLayout_el_duration = 0x000034de;

    @StyleableRes
    public static final int ExpandableLayout_el_expanded = 0x000034df;

    @StyleableRes
    public static final int ExpandableLayout_el_parallax = 0x000034e0;

    @StyleableRes
    public static final int ExpandableTextView_etv_animAlphaStart = 0x000034e1;

    @StyleableRes
    public static final int ExpandableTextView_etv_animDuration = 0x000034e2;

    @StyleableRes
    public static final int ExpandableTextView_etv_collapseDrawable = 0x000034e3;

    @StyleableRes
    public static final int ExpandableTextView_etv_expandDrawable = 0x000034e4;

    @StyleableRes
    public static final int ExpandableTextView_etv_maxCollapsedLines = 0x000034e5;

    /**
     * The ExtendedFloatingActionButton_Behavior_Layout_ pair (0x000034ec, 0x000034ed) comes last
     * in value order, after shrinkMotionSpec (0x000034eb). Name sorting alone puts it first in the
     * listing.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x000034ec;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x000034ed;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_collapsedSize = 0x000034e6;

    /**
     * Attribute names such as elevation recur across groups, and each group gets its own value.
     * Here it is 0x000034e7, versus 0x000034ab for DrawerLayout and 0x0000350d for
     * FloatingActionButton. The group prefix, not the attribute name, selects the right constant.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_elevation = 0x000034e7;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x000034e8;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x000034e9;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_showMotionSpec = 0x000034ea;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x000034eb;

    /**
     * The FlexboxLayout_Layout_ run (0x000034f9 to 0x00003502) follows the FlexboxLayout_ run
     * (0x000034ee to 0x000034f8) in value. It is listed first only by name.
     */
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_alignSelf = 0x000034f9;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 0x000034fa;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexGrow = 0x000034fb;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexShrink = 0x000034fc;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxHeight = 0x000034fd;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxWidth = 0x000034fe;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minHeight = 0x000034ff;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minWidth = 0x00003500;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_order = 0x00003501;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 0x00003502;

    @StyleableRes
    public static final int FlexboxLayout_alignContent = 0x000034ee;

    @StyleableRes
    public static final int FlexboxLayout_alignItems = 0x000034ef;

    @StyleableRes
    public static final int FlexboxLayout_dividerDrawable = 0x000034f0;

    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableHorizontal = 0x000034f1;

    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableVertical = 0x000034f2;

    @StyleableRes
    public static final int FlexboxLayout_flexDirection = 0x000034f3;

    @StyleableRes
    public static final int FlexboxLayout_flexWrap = 0x000034f4;

    @StyleableRes
    public static final int FlexboxLayout_justifyContent = 0x000034f5;

    @StyleableRes
    public static final int FlexboxLayout_showDivider = 0x000034f6;

    @StyleableRes
    public static final int FlexboxLayout_showDividerHorizontal = 0x000034f7;

    @StyleableRes
    public static final int FlexboxLayout_showDividerVertical = 0x000034f8;

    @StyleableRes
    public static final int FlikerProgressBar_borderWidth = 0x00003503;

    @StyleableRes
    public static final int FlikerProgressBar_finishColor = 0x00003504;

    @StyleableRes
    public static final int FlikerProgressBar_loadingColor = 0x00003505;

    @StyleableRes
    public static final int FlikerProgressBar_radius = 0x00003506;

    @StyleableRes
    public static final int FlikerProgressBar_stopColor = 0x00003507;

    @StyleableRes
    public static final int FlikerProgressBar_textSize = 0x00003508;

    /**
     * This field has the highest FloatingActionButton value, 0x0000351a, one above
     * useCompatPadding at 0x00003519. It is listed first only because of its name.
     */
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x0000351a;

    @StyleableRes
    public static final int FloatingActionButton_android_enabled = 0x00003509;

    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 0x0000350a;

    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 0x0000350b;

    /**
     * FlikerProgressBar_borderWidth (0x00003503) and this field (0x0000350c) share the attribute
     * name but not the value. Swapping them reads the wrong slot with no compile error, since both
     * are plain ints.
     */
    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 0x0000350c;

    @StyleableRes
    public static final int FloatingActionButton_elevation = 0x0000350d;

    @StyleableRes
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x0000350e;

    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 0x0000350f;

    @StyleableRes
    public static final int FloatingActionButton_fabSize = 0x00003510;

    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec = 0x00003511;

    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x00003512;

    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 0x00003513;

    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 0x00003514;

    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 0x00003515;

    @StyleableRes
    public static final int FloatingActionButton_shapeAppearance = 0x00003516;

    @StyleableRes
    public static final int FloatingActionButton_shapeAppearanceOverlay = 0x00003517;

    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 0x00003518;

    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 0x00003519;

    @StyleableRes
    public static final int FlowLayout_itemSpacing = 0x0000351b;

    @StyleableRes
    public static final int FlowLayout_lineSpacing = 0x0000351c;

    @StyleableRes
    public static final int FlowTagLayout_ftl_check_mode = 0x0000351d;

    @StyleableRes
    public static final int FlowTagLayout_ftl_entries = 0x0000351e;

    @StyleableRes
    public static final int FlowTagLayout_ftl_selecteds = 0x0000351f;

    @StyleableRes
    public static final int FlowTagLayout_ftl_single_cancelable = 0x00003520;

    /**
     * FontFamilyFont_ fields (0x00003528 to 0x00003531) sort before FontFamily_ fields (0x00003521
     * to 0x00003527) by name but follow them in value.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 0x00003528;

    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 0x00003529;

    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 0x0000352a;

    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 0x0000352b;

    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 0x0000352c;

    /**
     * The unprefixed font, fontStyle, fontVariationSettings, fontWeight and ttcIndex repeat the
     * android_ ones above under separate values. Code reading one form does not see a value given
     * in the other.
     */
    @StyleableRes
    public static final int FontFamilyFont_font = 0x0000352d;

    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 0x0000352e;

    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 0x0000352f;

    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 0x00003530;

    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 0x00003531;

    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 0x00003521;

    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 0x00003522;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 0x00003523;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 0x00003524;

    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 0x00003525;

    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 0x00003526;

    @StyleableRes
    public static final int FontFamily_fontProviderSystemFontFamily = 0x00003527;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 0x00003532;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 0x00003533;

    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x00003534;

    /**
     * FragmentContainerView_ fields (0x00003538, 0x00003539) come after the Fragment_ fields
     * (0x00003535 to 0x00003537) in value, though listed before them.
     */
    @StyleableRes
    public static final int FragmentContainerView_android_name = 0x00003538;

    @StyleableRes
    public static final int FragmentContainerView_android_tag = 0x00003539;

    @StyleableRes
    public static final int Fragment_android_id = 0x00003535;

    @StyleableRes
    public static final int Fragment_android_name = 0x00003536;

    @StyleableRes
    public static final int Fragment_android_tag = 0x00003537;

    /**
     * GradientColorItem_ fields (0x00003546, 0x00003547) come after the whole GradientColor_ run
     * (0x0000353a to 0x00003545) in value, though listed before it.
     */
    @StyleableRes
    public static final int GradientColorItem_android_color = 0x00003546;

    @StyleableRes
    public static final int GradientColorItem_android_offset = 0x00003547;

    @StyleableRes
    public static final int GradientColor_android_centerColor = 0x0000353a;

    @StyleableRes
    public static final int GradientColor_android_centerX = 0x0000353b;

    @StyleableRes
    public static final int GradientColor_android_centerY = 0x0000353c;

    @StyleableRes
    public static final int GradientColor_android_endColor = 0x0000353d;

    @StyleableRes
    public static final int GradientColor_android_endX = 0x0000353e;

    @StyleableRes
    public static final int GradientColor_android_endY = 0x0000353f;

    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 0x00003540;

    @StyleableRes
    public static final int GradientColor_android_startColor = 0x00003541;

    @StyleableRes
    public static final int GradientColor_android_startX = 0x00003542;

    @StyleableRes
    public static final int GradientColor_android_startY = 0x00003543;

    @StyleableRes
    public static final int GradientColor_android_tileMode = 0x00003544;

    @StyleableRes
    public static final int GradientColor_android_type = 0x00003545;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_animate_type = 0x00003548;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_corner_radius = 0x00003549;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_end_color = 0x0000354a;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_end_progress = 0x0000354b;

    /**
     * The HorizontalProgressView_ fields end the shown range at 0x0000354c. A new field placed
     * after it in value would take 0x0000354d onward.
     */
    @StyleableRes
    public static final int HorizontalProgressView_hpv_isTracked = 0x0000354c;
  }
}
