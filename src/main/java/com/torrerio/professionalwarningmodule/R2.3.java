package com.torrerio.professionalwarningmodule;

import androidx.annotation.StyleableRes;

/**
 * Holds int constants named after styleable attribute entries. Each value is a compile-time
 * constant, so it can appear in switch case labels and annotation arguments, and Java copies it
 * into every class that references it. A renumbered value reaches callers only when they are
 * recompiled.
 */
public final class R2 {
  /**
   * The lowercase class name follows the resource-type naming used by callers, as in
   * R2.styleable.X. Renaming it breaks every such reference.
   */
  public static final class styleable {
    @StyleableRes
    public static final int Constraint_layout_constraintWidth_max = 0x33d5;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth_min = 0x33d6;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth_percent = 0x33d7;

    @StyleableRes
    public static final int Constraint_layout_editor_absoluteX = 0x33d8;

    @StyleableRes
    public static final int Constraint_layout_editor_absoluteY = 0x33d9;

    @StyleableRes
    public static final int Constraint_layout_goneMarginBottom = 0x33da;

    @StyleableRes
    public static final int Constraint_layout_goneMarginEnd = 0x33db;

    @StyleableRes
    public static final int Constraint_layout_goneMarginLeft = 0x33dc;

    @StyleableRes
    public static final int Constraint_layout_goneMarginRight = 0x33dd;

    @StyleableRes
    public static final int Constraint_layout_goneMarginStart = 0x33de;

    @StyleableRes
    public static final int Constraint_layout_goneMarginTop = 0x33df;

    @StyleableRes
    public static final int Constraint_motionProgress = 0x33e0;

    @StyleableRes
    public static final int Constraint_motionStagger = 0x33e1;

    @StyleableRes
    public static final int Constraint_pathMotionArc = 0x33e2;

    @StyleableRes
    public static final int Constraint_pivotAnchor = 0x33e3;

    @StyleableRes
    public static final int Constraint_transitionEasing = 0x33e4;

    @StyleableRes
    public static final int Constraint_transitionPathRotate = 0x33e5;

    @StyleableRes
    public static final int Constraint_visibilityMode = 0x33e6;

    /**
     * Values jump here from 0x33e6 to 0x34b3. Numbering is contiguous within each name prefix but
     * not across prefixes, so arithmetic between groups means nothing.
     */
    @StyleableRes
    public static final int CookieBar_cookieActionColor = 0x34b3;

    @StyleableRes
    public static final int CookieBar_cookieBackgroundColor = 0x34b4;

    @StyleableRes
    public static final int CookieBar_cookieMessageColor = 0x34b5;

    @StyleableRes
    public static final int CookieBar_cookieTitleColor = 0x34b6;

    /**
     * Declarations are sorted by name, not by value. The CoordinatorLayout_Layout_ entries (0x34b9
     * to 0x34bf) come before CoordinatorLayout_keylines and statusBarBackground, which hold the
     * lower values 0x34b7 and 0x34b8. Do not infer a value from its position in the file.
     */
    @StyleableRes
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x34b9;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchor = 0x34ba;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x34bb;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_behavior = 0x34bc;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x34bd;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x34be;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline = 0x34bf;

    /**
     * These two take the first slots of the CoordinatorLayout range, 0x34b7 and 0x34b8. The nested
     * _Layout_ entries then continue from 0x34b9.
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 0x34b7;

    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 0x34b8;

    @StyleableRes
    public static final int CountDownButton_cdbt_countDown = 0x34c0;

    @StyleableRes
    public static final int CountDownButton_cdbt_countDownFormat = 0x34c1;

    @StyleableRes
    public static final int CountDownButton_cdbt_countDownInterval = 0x34c2;

    @StyleableRes
    public static final int CountDownButton_cdbt_enableCountDown = 0x34c3;

    @StyleableRes
    public static final int CropImageView_civ_aspectRatioX = 0x34c4;

    @StyleableRes
    public static final int CropImageView_civ_aspectRatioY = 0x34c5;

    @StyleableRes
    public static final int CropImageView_civ_fixAspectRatio = 0x34c6;

    @StyleableRes
    public static final int CropImageView_civ_guidelines = 0x34c7;

    @StyleableRes
    public static final int CropImageView_civ_imageResource = 0x34c8;

    @StyleableRes
    public static final int CustomAttribute_attributeName = 0x34c9;

    @StyleableRes
    public static final int CustomAttribute_customBoolean = 0x34ca;

    @StyleableRes
    public static final int CustomAttribute_customColorDrawableValue = 0x34cb;

    @StyleableRes
    public static final int CustomAttribute_customColorValue = 0x34cc;

    @StyleableRes
    public static final int CustomAttribute_customDimension = 0x34cd;

    @StyleableRes
    public static final int CustomAttribute_customFloatValue = 0x34ce;

    @StyleableRes
    public static final int CustomAttribute_customIntegerValue = 0x34cf;

    @StyleableRes
    public static final int CustomAttribute_customPixelDimension = 0x34d0;

    @StyleableRes
    public static final int CustomAttribute_customStringValue = 0x34d1;

    @StyleableRes
    public static final int DesignTheme_bottomSheetDialogTheme = 0x34d2;

    @StyleableRes
    public static final int DesignTheme_bottomSheetStyle = 0x34d3;

    /**
     * The DevWidget entries run without gaps from 0x34d4 to 0x34f8. That is 0x24 + 1 = 37
     * constants in name order. Adding or removing one here shifts the values of every later name
     * in the group.
     */
    @StyleableRes
    public static final int DevWidget_dev_animDuration = 0x34d4;

    @StyleableRes
    public static final int DevWidget_dev_canvasNumber = 0x34d5;

    @StyleableRes
    public static final int DevWidget_dev_drawRightIcon = 0x34d6;

    @StyleableRes
    public static final int DevWidget_dev_fillColor = 0x34d7;

    @StyleableRes
    public static final int DevWidget_dev_flags = 0x34d8;

    @StyleableRes
    public static final int DevWidget_dev_iconHeight = 0x34d9;

    @StyleableRes
    public static final int DevWidget_dev_iconWidth = 0x34da;

    @StyleableRes
    public static final int DevWidget_dev_insideCircleWidth = 0x34db;

    @StyleableRes
    public static final int DevWidget_dev_maxHeight = 0x34dc;

    @StyleableRes
    public static final int DevWidget_dev_maxLine = 0x34dd;

    @StyleableRes
    public static final int DevWidget_dev_maxWidth = 0x34de;

    @StyleableRes
    public static final int DevWidget_dev_numberTextColor = 0x34df;

    @StyleableRes
    public static final int DevWidget_dev_numberTextSize = 0x34e0;

    @StyleableRes
    public static final int DevWidget_dev_outerRingColor = 0x34e1;

    @StyleableRes
    public static final int DevWidget_dev_outerRingWidth = 0x34e2;

    @StyleableRes
    public static final int DevWidget_dev_paddingBottom = 0x34e3;

    @StyleableRes
    public static final int DevWidget_dev_paddingCenter = 0x34e4;

    @StyleableRes
    public static final int DevWidget_dev_paddingTop = 0x34e5;

    @StyleableRes
    public static final int DevWidget_dev_progressColor = 0x34e6;

    @StyleableRes
    public static final int DevWidget_dev_progressStyle = 0x34e7;

    @StyleableRes
    public static final int DevWidget_dev_radius = 0x34e8;

    @StyleableRes
    public static final int DevWidget_dev_radius_left_bottom = 0x34e9;

    @StyleableRes
    public static final int DevWidget_dev_radius_left_top = 0x34ea;

    @StyleableRes
    public static final int DevWidget_dev_radius_right_bottom = 0x34eb;

    @StyleableRes
    public static final int DevWidget_dev_radius_right_top = 0x34ec;

    @StyleableRes
    public static final int DevWidget_dev_rangeMultiple = 0x34ed;

    @StyleableRes
    public static final int DevWidget_dev_rowTopMargin = 0x34ee;

    @StyleableRes
    public static final int DevWidget_dev_slide = 0x34ef;

    /**
     * The numbered pairs (text1/text2, textBold1/textBold2, textColor1/textColor2,
     * textHeight1/textHeight2) are separate constants with separate values. Sorting interleaves
     * them, so text2 (0x34f1) sits between text1 (0x34f0) and textBold1 (0x34f2).
     */
    @StyleableRes
    public static final int DevWidget_dev_text1 = 0x34f0;

    @StyleableRes
    public static final int DevWidget_dev_text2 = 0x34f1;

    @StyleableRes
    public static final int DevWidget_dev_textBold1 = 0x34f2;

    @StyleableRes
    public static final int DevWidget_dev_textBold2 = 0x34f3;

    @StyleableRes
    public static final int DevWidget_dev_textColor1 = 0x34f4;

    @StyleableRes
    public static final int DevWidget_dev_textColor2 = 0x34f5;

    @StyleableRes
    public static final int DevWidget_dev_textHeight1 = 0x34f6;

    @StyleableRes
    public static final int DevWidget_dev_textHeight2 = 0x34f7;

    @StyleableRes
    public static final int DevWidget_dev_viewLeftMargin = 0x34f8;

    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 0x34f9;

    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength = 0x34fa;

    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 0x34fb;

    @StyleableRes
    public static final int DrawerArrowToggle_color = 0x34fc;

    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 0x34fd;

    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 0x34fe;

    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 0x34ff;

    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 0x3500;

    @StyleableRes
    public static final int DrawerLayout_elevation = 0x3501;

    @StyleableRes
    public static final int DropDownMenu_ddm_contentLayoutId = 0x3502;

    @StyleableRes
    public static final int DropDownMenu_ddm_dividerColor = 0x3503;

    @StyleableRes
    public static final int DropDownMenu_ddm_dividerMargin = 0x3504;

    @StyleableRes
    public static final int DropDownMenu_ddm_dividerWidth = 0x3505;

    @StyleableRes
    public static final int DropDownMenu_ddm_maskColor = 0x3506;

    @StyleableRes
    public static final int DropDownMenu_ddm_menuBackgroundColor = 0x3507;

    @StyleableRes
    public static final int DropDownMenu_ddm_menuHeightPercent = 0x3508;

    @StyleableRes
    public static final int DropDownMenu_ddm_menuSelectedIcon = 0x3509;

    @StyleableRes
    public static final int DropDownMenu_ddm_menuTextPaddingHorizontal = 0x350a;

    @StyleableRes
    public static final int DropDownMenu_ddm_menuTextPaddingVertical = 0x350b;

    @StyleableRes
    public static final int DropDownMenu_ddm_menuTextSelectedColor = 0x350c;

    @StyleableRes
    public static final int DropDownMenu_ddm_menuTextSize = 0x350d;

    @StyleableRes
    public static final int DropDownMenu_ddm_menuTextUnselectedColor = 0x350e;

    @StyleableRes
    public static final int DropDownMenu_ddm_menuUnselectedIcon = 0x350f;

    @StyleableRes
    public static final int DropDownMenu_ddm_underlineColor = 0x3510;

    @StyleableRes
    public static final int DropDownMenu_ddm_underlineHeight = 0x3511;

    @StyleableRes
    public static final int EasyIndicator_indicator_background = 0x3512;

    @StyleableRes
    public static final int EasyIndicator_indicator_bottom_line_color = 0x3513;

    @StyleableRes
    public static final int EasyIndicator_indicator_bottom_line_height = 0x3514;

    @StyleableRes
    public static final int EasyIndicator_indicator_height = 0x3515;

    @StyleableRes
    public static final int EasyIndicator_indicator_line_color = 0x3516;

    @StyleableRes
    public static final int EasyIndicator_indicator_line_height = 0x3517;

    @StyleableRes
    public static final int EasyIndicator_indicator_line_res = 0x3518;

    @StyleableRes
    public static final int EasyIndicator_indicator_line_show = 0x3519;

    @StyleableRes
    public static final int EasyIndicator_indicator_line_width = 0x351a;

    @StyleableRes
    public static final int EasyIndicator_indicator_normal_color = 0x351b;

    @StyleableRes
    public static final int EasyIndicator_indicator_select_textSize = 0x351c;

    @StyleableRes
    public static final int EasyIndicator_indicator_selected_color = 0x351d;

    @StyleableRes
    public static final int EasyIndicator_indicator_textSize = 0x351e;

    @StyleableRes
    public static final int EasyIndicator_indicator_vertical_line_color = 0x351f;

    @StyleableRes
    public static final int EasyIndicator_indicator_vertical_line_h = 0x3520;

    @StyleableRes
    public static final int EasyIndicator_indicator_vertical_line_w = 0x3521;

    @StyleableRes
    public static final int EasyIndicator_indicator_width = 0x3522;

    @StyleableRes
    public static final int EditSpinner_es_arrowImage = 0x3523;

    @StyleableRes
    public static final int EditSpinner_es_arrowMargin = 0x3524;

    @StyleableRes
    public static final int EditSpinner_es_background = 0x3525;

    @StyleableRes
    public static final int EditSpinner_es_dropdown_bg = 0x3526;

    @StyleableRes
    public static final int EditSpinner_es_enable = 0x3527;

    @StyleableRes
    public static final int EditSpinner_es_entries = 0x3528;

    @StyleableRes
    public static final int EditSpinner_es_height = 0x3529;

    @StyleableRes
    public static final int EditSpinner_es_hint = 0x352a;

    @StyleableRes
    public static final int EditSpinner_es_isFilterKey = 0x352b;

    @StyleableRes
    public static final int EditSpinner_es_isShowFilterData = 0x352c;

    @StyleableRes
    public static final int EditSpinner_es_maxEms = 0x352d;

    @StyleableRes
    public static final int EditSpinner_es_maxLength = 0x352e;

    @StyleableRes
    public static final int EditSpinner_es_maxLine = 0x352f;

    @StyleableRes
    public static final int EditSpinner_es_popAnimStyle = 0x3530;

    @StyleableRes
    public static final int EditSpinner_es_textColor = 0x3531;

    @StyleableRes
    public static final int EditSpinner_es_textSize = 0x3532;

    @StyleableRes
    public static final int ExpandableLayout_android_orientation = 0x3533;

    @StyleableRes
    public static final int ExpandableLayout_el_duration = 0x3534;

    @StyleableRes
    public static final int ExpandableLayout_el_expanded = 0x3535;

    @StyleableRes
    public static final int ExpandableLayout_el_parallax = 0x3536;

    @StyleableRes
    public static final int ExpandableTextView_etv_animAlphaStart = 0x3537;

    @StyleableRes
    public static final int ExpandableTextView_etv_animDuration = 0x3538;

    @StyleableRes
    public static final int ExpandableTextView_etv_collapseDrawable = 0x3539;

    @StyleableRes
    public static final int ExpandableTextView_etv_expandDrawable = 0x353a;

    @StyleableRes
    public static final int ExpandableTextView_etv_maxCollapsedLines = 0x353b;

    /**
     * Both Behavior_Layout entries (0x3542, 0x3543) come after the plain
     * ExtendedFloatingActionButton entries, which run 0x353c to 0x3541, although they are listed
     * first.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x3542;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x3543;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_collapsedSize = 0x353c;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_elevation = 0x353d;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x353e;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x353f;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_showMotionSpec = 0x3540;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x3541;

    /**
     * The FlexboxLayout_Layout_ block, 0x354f to 0x3558 (10 values), follows the eleven plain
     * FlexboxLayout entries, 0x3544 to 0x354e, in value order. The text order is the reverse.
     */
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_alignSelf = 0x354f;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 0x3550;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexGrow = 0x3551;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexShrink = 0x3552;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxHeight = 0x3553;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxWidth = 0x3554;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minHeight = 0x3555;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minWidth = 0x3556;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_order = 0x3557;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 0x3558;

    @StyleableRes
    public static final int FlexboxLayout_alignContent = 0x3544;

    @StyleableRes
    public static final int FlexboxLayout_alignItems = 0x3545;

    @StyleableRes
    public static final int FlexboxLayout_dividerDrawable = 0x3546;

    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableHorizontal = 0x3547;

    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableVertical = 0x3548;

    @StyleableRes
    public static final int FlexboxLayout_flexDirection = 0x3549;

    @StyleableRes
    public static final int FlexboxLayout_flexWrap = 0x354a;

    @StyleableRes
    public static final int FlexboxLayout_justifyContent = 0x354b;

    @StyleableRes
    public static final int FlexboxLayout_showDivider = 0x354c;

    @StyleableRes
    public static final int FlexboxLayout_showDividerHorizontal = 0x354d;

    @StyleableRes
    public static final int FlexboxLayout_showDividerVertical = 0x354e;

    @StyleableRes
    public static final int FlikerProgressBar_borderWidth = 0x3559;

    @StyleableRes
    public static final int FlikerProgressBar_finishColor = 0x355a;

    @StyleableRes
    public static final int FlikerProgressBar_loadingColor = 0x355b;

    @StyleableRes
    public static final int FlikerProgressBar_radius = 0x355c;

    @StyleableRes
    public static final int FlikerProgressBar_stopColor = 0x355d;

    @StyleableRes
    public static final int FlikerProgressBar_textSize = 0x355e;

    /**
     * This single Behavior_Layout entry holds the highest FloatingActionButton value, 0x3570,
     * after the seventeen plain entries from 0x355f to 0x356f.
     */
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x3570;

    /**
     * Names with an android_ infix stand for platform attributes, yet they are numbered in the
     * same sequence as this group's own attributes.
     */
    @StyleableRes
    public static final int FloatingActionButton_android_enabled = 0x355f;

    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 0x3560;

    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 0x3561;

    /**
     * FloatingActionButton_borderWidth and FlikerProgressBar_borderWidth share a suffix but have
     * distinct values (0x3562 and 0x3559). The prefix, not the attribute name, selects the
     * constant.
     */
    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 0x3562;

    @StyleableRes
    public static final int FloatingActionButton_elevation = 0x3563;

    @StyleableRes
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x3564;

    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 0x3565;

    @StyleableRes
    public static final int FloatingActionButton_fabSize = 0x3566;

    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec = 0x3567;

    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x3568;

    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 0x3569;

    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 0x356a;

    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 0x356b;

    @StyleableRes
    public static final int FloatingActionButton_shapeAppearance = 0x356c;

    @StyleableRes
    public static final int FloatingActionButton_shapeAppearanceOverlay = 0x356d;

    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 0x356e;

    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 0x356f;

    @StyleableRes
    public static final int FlowLayout_itemSpacing = 0x3571;

    @StyleableRes
    public static final int FlowLayout_lineSpacing = 0x3572;

    @StyleableRes
    public static final int FlowTagLayout_ftl_check_mode = 0x3573;

    @StyleableRes
    public static final int FlowTagLayout_ftl_entries = 0x3574;

    @StyleableRes
    public static final int FlowTagLayout_ftl_selecteds = 0x3575;

    @StyleableRes
    public static final int FlowTagLayout_ftl_single_cancelable = 0x3576;

    /**
     * FontFamilyFont (0x357e to 0x3587) is listed before FontFamily but numbered after it.
     * FontFamily occupies 0x3577 to 0x357d, seven values.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 0x357e;

    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 0x357f;

    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 0x3580;

    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 0x3581;

    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 0x3582;

    /**
     * The unprefixed font, fontStyle, fontVariationSettings, fontWeight and ttcIndex are separate
     * constants from their android_ counterparts above. A lookup must use the one that matches the
     * attribute actually declared in XML.
     */
    @StyleableRes
    public static final int FontFamilyFont_font = 0x3583;

    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 0x3584;

    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 0x3585;

    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 0x3586;

    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 0x3587;

    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 0x3577;

    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 0x3578;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 0x3579;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 0x357a;

    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 0x357b;

    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 0x357c;

    @StyleableRes
    public static final int FontFamily_fontProviderSystemFontFamily = 0x357d;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 0x3588;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 0x3589;

    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x358a;

    /**
     * FragmentContainerView (0x358e, 0x358f) follows Fragment (0x358b to 0x358d) in value. The
     * name sort puts it first.
     */
    @StyleableRes
    public static final int FragmentContainerView_android_name = 0x358e;

    @StyleableRes
    public static final int FragmentContainerView_android_tag = 0x358f;

    /**
     * Fragment_android_name and FragmentContainerView_android_name are different constants. They
     * are not interchangeable even though the attribute is the same.
     */
    @StyleableRes
    public static final int Fragment_android_id = 0x358b;

    @StyleableRes
    public static final int Fragment_android_name = 0x358c;

    @StyleableRes
    public static final int Fragment_android_tag = 0x358d;

    /**
     * GradientColorItem takes 0x359c and 0x359d, directly after the twelve GradientColor entries
     * from 0x3590 to 0x359b.
     */
    @StyleableRes
    public static final int GradientColorItem_android_color = 0x359c;

    @StyleableRes
    public static final int GradientColorItem_android_offset = 0x359d;

    @StyleableRes
    public static final int GradientColor_android_centerColor = 0x3590;

    @StyleableRes
    public static final int GradientColor_android_centerX = 0x3591;

    @StyleableRes
    public static final int GradientColor_android_centerY = 0x3592;

    @StyleableRes
    public static final int GradientColor_android_endColor = 0x3593;

    @StyleableRes
    public static final int GradientColor_android_endX = 0x3594;

    @StyleableRes
    public static final int GradientColor_android_endY = 0x3595;

    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 0x3596;

    @StyleableRes
    public static final int GradientColor_android_startColor = 0x3597;

    @StyleableRes
    public static final int GradientColor_android_startX = 0x3598;

    @StyleableRes
    public static final int GradientColor_android_startY = 0x3599;

    @StyleableRes
    public static final int GradientColor_android_tileMode = 0x359a;

    @StyleableRes
    public static final int GradientColor_android_type = 0x359b;

    /**
     * HorizontalProgressView is the last group, 0x359e to 0x35a6 (nine values). Appending a new
     * group here would continue from 0x35a7 only if numbering stays in name order.
     */
    @StyleableRes
    public static final int HorizontalProgressView_hpv_animate_type = 0x359e;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_corner_radius = 0x359f;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_end_color = 0x35a0;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_end_progress = 0x35a1;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_isTracked = 0x35a2;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_progress_duration = 0x35a3;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_progress_textColor = 0x35a4;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_progress_textSize = 0x35a5;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_progress_textVisibility = 0x35a6;
  }
}
