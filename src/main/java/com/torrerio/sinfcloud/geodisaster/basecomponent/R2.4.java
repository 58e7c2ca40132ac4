package com.torrerio.sinfcloud.geodisaster.basecomponent;
import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int with a literal value, so it is a compile-time constant.
 * Java copies such values into each class that references them, so a changed number only reaches
 * callers after they are recompiled. It also means these fields can be used as switch case labels
 * and annotation arguments, which a non-final field cannot.
 */
public final class R2 {
  public static final class styleable {
    /**
     * Within one group the numbers here are consecutive. CookieBar's four run from 12941 to 12944,
     * and CountDownButton's four from 12954 to 12957. An offset from a group's first entry
     * therefore holds inside that group, but not past its last entry.
     */
    @StyleableRes public static final int Constraint_layout_constraintStart_toEndOf = 12709;
    @StyleableRes public static final int Constraint_layout_constraintStart_toStartOf = 12710;
    @StyleableRes public static final int Constraint_layout_constraintTag = 12711;
    @StyleableRes public static final int Constraint_layout_constraintTop_creator = 12712;
    @StyleableRes public static final int Constraint_layout_constraintTop_toBottomOf = 12713;
    @StyleableRes public static final int Constraint_layout_constraintTop_toTopOf = 12714;
    @StyleableRes public static final int Constraint_layout_constraintVertical_bias = 12715;
    @StyleableRes public static final int Constraint_layout_constraintVertical_chainStyle = 12716;
    @StyleableRes public static final int Constraint_layout_constraintVertical_weight = 12717;
    @StyleableRes public static final int Constraint_layout_constraintWidth_default = 12718;
    @StyleableRes public static final int Constraint_layout_constraintWidth_max = 12719;
    @StyleableRes public static final int Constraint_layout_constraintWidth_min = 12720;
    @StyleableRes public static final int Constraint_layout_constraintWidth_percent = 12721;
    @StyleableRes public static final int Constraint_layout_editor_absoluteX = 12722;
    @StyleableRes public static final int Constraint_layout_editor_absoluteY = 12723;
    @StyleableRes public static final int Constraint_layout_goneMarginBottom = 12724;
    @StyleableRes public static final int Constraint_layout_goneMarginEnd = 12725;
    @StyleableRes public static final int Constraint_layout_goneMarginLeft = 12726;
    @StyleableRes public static final int Constraint_layout_goneMarginRight = 12727;
    @StyleableRes public static final int Constraint_layout_goneMarginStart = 12728;
    @StyleableRes public static final int Constraint_layout_goneMarginTop = 12729;
    /**
     * After the Constraint_layout_ run ends at 12729, the Constraint group goes on with unprefixed
     * attributes up to 12736. The layout_ part is part of the attribute name, not a separate
     * group, and all of these belong to Constraint.
     */
    @StyleableRes public static final int Constraint_motionProgress = 12730;
    @StyleableRes public static final int Constraint_motionStagger = 12731;
    @StyleableRes public static final int Constraint_pathMotionArc = 12732;
    @StyleableRes public static final int Constraint_pivotAnchor = 12733;
    @StyleableRes public static final int Constraint_transitionEasing = 12734;
    @StyleableRes public static final int Constraint_transitionPathRotate = 12735;
    @StyleableRes public static final int Constraint_visibilityMode = 12736;
    /**
     * The numbering is not continuous across groups. It jumps from 12736 straight to 12941 here,
     * so Constraint_visibilityMode + 1 is 12737, not CookieBar_cookieActionColor. Never reach a
     * constant in another group by adding an offset to one in this class.
     */
    @StyleableRes public static final int CookieBar_cookieActionColor = 12941;
    @StyleableRes public static final int CookieBar_cookieBackgroundColor = 12942;
    @StyleableRes public static final int CookieBar_cookieMessageColor = 12943;
    @StyleableRes public static final int CookieBar_cookieTitleColor = 12944;
    @StyleableRes public static final int CoordinatorLayout_keylines = 12945;
    @StyleableRes public static final int CoordinatorLayout_statusBarBackground = 12946;
    /**
     * Inside CoordinatorLayout_Layout, only layout_gravity carries the android_ prefix. The other
     * layout_ entries from 12948 to 12953 have no prefix, so the prefix has to be matched per
     * attribute and cannot be assumed for the whole group.
     */
    @StyleableRes public static final int CoordinatorLayout_Layout_android_layout_gravity = 12947;
    @StyleableRes public static final int CoordinatorLayout_Layout_layout_anchor = 12948;
    @StyleableRes public static final int CoordinatorLayout_Layout_layout_anchorGravity = 12949;
    @StyleableRes public static final int CoordinatorLayout_Layout_layout_behavior = 12950;
    @StyleableRes public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 12951;
    @StyleableRes public static final int CoordinatorLayout_Layout_layout_insetEdge = 12952;
    @StyleableRes public static final int CoordinatorLayout_Layout_layout_keyline = 12953;
    @StyleableRes public static final int CountDownButton_cdbt_countDown = 12954;
    @StyleableRes public static final int CountDownButton_cdbt_countDownFormat = 12955;
    @StyleableRes public static final int CountDownButton_cdbt_countDownInterval = 12956;
    @StyleableRes public static final int CountDownButton_cdbt_enableCountDown = 12957;
    @StyleableRes public static final int CropImageView_civ_aspectRatioX = 12958;
    @StyleableRes public static final int CropImageView_civ_aspectRatioY = 12959;
    @StyleableRes public static final int CropImageView_civ_fixAspectRatio = 12960;
    @StyleableRes public static final int CropImageView_civ_guidelines = 12961;
    @StyleableRes public static final int CropImageView_civ_imageResource = 12962;
    @StyleableRes public static final int CustomAttribute_attributeName = 12963;
    @StyleableRes public static final int CustomAttribute_customBoolean = 12964;
    @StyleableRes public static final int CustomAttribute_customColorDrawableValue = 12965;
    @StyleableRes public static final int CustomAttribute_customColorValue = 12966;
    @StyleableRes public static final int CustomAttribute_customDimension = 12967;
    @StyleableRes public static final int CustomAttribute_customFloatValue = 12968;
    @StyleableRes public static final int CustomAttribute_customIntegerValue = 12969;
    @StyleableRes public static final int CustomAttribute_customPixelDimension = 12970;
    @StyleableRes public static final int CustomAttribute_customStringValue = 12971;
    @StyleableRes public static final int DesignTheme_bottomSheetDialogTheme = 12972;
    @StyleableRes public static final int DesignTheme_bottomSheetStyle = 12973;
    @StyleableRes public static final int DevWidget_dev_animDuration = 12974;
    @StyleableRes public static final int DevWidget_dev_canvasNumber = 12975;
    @StyleableRes public static final int DevWidget_dev_drawRightIcon = 12976;
    @StyleableRes public static final int DevWidget_dev_fillColor = 12977;
    @StyleableRes public static final int DevWidget_dev_flags = 12978;
    @StyleableRes public static final int DevWidget_dev_iconHeight = 12979;
    @StyleableRes public static final int DevWidget_dev_iconWidth = 12980;
    @StyleableRes public static final int DevWidget_dev_insideCircleWidth = 12981;
    @StyleableRes public static final int DevWidget_dev_maxHeight = 12982;
    @StyleableRes public static final int DevWidget_dev_maxLine = 12983;
    @StyleableRes public static final int DevWidget_dev_maxWidth = 12984;
    @StyleableRes public static final int DevWidget_dev_numberTextColor = 12985;
    @StyleableRes public static final int DevWidget_dev_numberTextSize = 12986;
    @StyleableRes public static final int DevWidget_dev_outerRingColor = 12987;
    @StyleableRes public static final int DevWidget_dev_outerRingWidth = 12988;
    @StyleableRes public static final int DevWidget_dev_paddingBottom = 12989;
    @StyleableRes public static final int DevWidget_dev_paddingCenter = 12990;
    @StyleableRes public static final int DevWidget_dev_paddingTop = 12991;
    @StyleableRes public static final int DevWidget_dev_progressColor = 12992;
    @StyleableRes public static final int DevWidget_dev_progressStyle = 12993;
    @StyleableRes public static final int DevWidget_dev_radius = 12994;
    @StyleableRes public static final int DevWidget_dev_radius_left_bottom = 12995;
    @StyleableRes public static final int DevWidget_dev_radius_left_top = 12996;
    @StyleableRes public static final int DevWidget_dev_radius_right_bottom = 12997;
    @StyleableRes public static final int DevWidget_dev_radius_right_top = 12998;
    @StyleableRes public static final int DevWidget_dev_rangeMultiple = 12999;
    @StyleableRes public static final int DevWidget_dev_rowTopMargin = 13000;
    @StyleableRes public static final int DevWidget_dev_slide = 13001;
    @StyleableRes public static final int DevWidget_dev_text1 = 13002;
    @StyleableRes public static final int DevWidget_dev_text2 = 13003;
    @StyleableRes public static final int DevWidget_dev_textBold1 = 13004;
    @StyleableRes public static final int DevWidget_dev_textBold2 = 13005;
    @StyleableRes public static final int DevWidget_dev_textColor1 = 13006;
    @StyleableRes public static final int DevWidget_dev_textColor2 = 13007;
    @StyleableRes public static final int DevWidget_dev_textHeight1 = 13008;
    @StyleableRes public static final int DevWidget_dev_textHeight2 = 13009;
    @StyleableRes public static final int DevWidget_dev_viewLeftMargin = 13010;
    @StyleableRes public static final int DrawerArrowToggle_arrowHeadLength = 13011;
    @StyleableRes public static final int DrawerArrowToggle_arrowShaftLength = 13012;
    @StyleableRes public static final int DrawerArrowToggle_barLength = 13013;
    @StyleableRes public static final int DrawerArrowToggle_color = 13014;
    @StyleableRes public static final int DrawerArrowToggle_drawableSize = 13015;
    @StyleableRes public static final int DrawerArrowToggle_gapBetweenBars = 13016;
    @StyleableRes public static final int DrawerArrowToggle_spinBars = 13017;
    @StyleableRes public static final int DrawerArrowToggle_thickness = 13018;
    /**
     * The same attribute name appears in several groups with a different number in each. elevation
     * is 13019 here, 13079 under ExtendedFloatingActionButton and 13117 under
     * FloatingActionButton. Use the constant whose group matches the one being read. The numbers
     * are not interchangeable even though the attribute names match.
     */
    @StyleableRes public static final int DrawerLayout_elevation = 13019;
    @StyleableRes public static final int DropDownMenu_ddm_contentLayoutId = 13020;
    @StyleableRes public static final int DropDownMenu_ddm_dividerColor = 13021;
    @StyleableRes public static final int DropDownMenu_ddm_dividerMargin = 13022;
    @StyleableRes public static final int DropDownMenu_ddm_dividerWidth = 13023;
    @StyleableRes public static final int DropDownMenu_ddm_maskColor = 13024;
    @StyleableRes public static final int DropDownMenu_ddm_menuBackgroundColor = 13025;
    @StyleableRes public static final int DropDownMenu_ddm_menuHeightPercent = 13026;
    @StyleableRes public static final int DropDownMenu_ddm_menuSelectedIcon = 13027;
    @StyleableRes public static final int DropDownMenu_ddm_menuTextPaddingHorizontal = 13028;
    @StyleableRes public static final int DropDownMenu_ddm_menuTextPaddingVertical = 13029;
    @StyleableRes public static final int DropDownMenu_ddm_menuTextSelectedColor = 13030;
    @StyleableRes public static final int DropDownMenu_ddm_menuTextSize = 13031;
    @StyleableRes public static final int DropDownMenu_ddm_menuTextUnselectedColor = 13032;
    @StyleableRes public static final int DropDownMenu_ddm_menuUnselectedIcon = 13033;
    @StyleableRes public static final int DropDownMenu_ddm_underlineColor = 13034;
    @StyleableRes public static final int DropDownMenu_ddm_underlineHeight = 13035;
    @StyleableRes public static final int EasyIndicator_indicator_background = 13036;
    @StyleableRes public static final int EasyIndicator_indicator_bottom_line_color = 13037;
    @StyleableRes public static final int EasyIndicator_indicator_bottom_line_height = 13038;
    @StyleableRes public static final int EasyIndicator_indicator_height = 13039;
    @StyleableRes public static final int EasyIndicator_indicator_line_color = 13040;
    @StyleableRes public static final int EasyIndicator_indicator_line_height = 13041;
    @StyleableRes public static final int EasyIndicator_indicator_line_res = 13042;
    @StyleableRes public static final int EasyIndicator_indicator_line_show = 13043;
    @StyleableRes public static final int EasyIndicator_indicator_line_width = 13044;
    @StyleableRes public static final int EasyIndicator_indicator_normal_color = 13045;
    @StyleableRes public static final int EasyIndicator_indicator_select_textSize = 13046;
    @StyleableRes public static final int EasyIndicator_indicator_selected_color = 13047;
    @StyleableRes public static final int EasyIndicator_indicator_textSize = 13048;
    @StyleableRes public static final int EasyIndicator_indicator_vertical_line_color = 13049;
    @StyleableRes public static final int EasyIndicator_indicator_vertical_line_h = 13050;
    @StyleableRes public static final int EasyIndicator_indicator_vertical_line_w = 13051;
    @StyleableRes public static final int EasyIndicator_indicator_width = 13052;
    @StyleableRes public static final int EditSpinner_es_arrowImage = 13053;
    @StyleableRes public static final int EditSpinner_es_arrowMargin = 13054;
    @StyleableRes public static final int EditSpinner_es_background = 13055;
    @StyleableRes public static final int EditSpinner_es_dropdown_bg = 13056;
    @StyleableRes public static final int EditSpinner_es_enable = 13057;
    @StyleableRes public static final int EditSpinner_es_entries = 13058;
    @StyleableRes public static final int EditSpinner_es_height = 13059;
    @StyleableRes public static final int EditSpinner_es_hint = 13060;
    @StyleableRes public static final int EditSpinner_es_isFilterKey = 13061;
    @StyleableRes public static final int EditSpinner_es_isShowFilterData = 13062;
    @StyleableRes public static final int EditSpinner_es_maxEms = 13063;
    @StyleableRes public static final int EditSpinner_es_maxLength = 13064;
    @StyleableRes public static final int EditSpinner_es_maxLine = 13065;
    @StyleableRes public static final int EditSpinner_es_popAnimStyle = 13066;
    @StyleableRes public static final int EditSpinner_es_textColor = 13067;
    @StyleableRes public static final int EditSpinner_es_textSize = 13068;
    /**
     * ExpandableLayout mixes the platform android_orientation at 13069 with its own el_ attributes
     * from 13070 to 13072. The platform entry comes first, and the group-specific ones follow it.
     */
    @StyleableRes public static final int ExpandableLayout_android_orientation = 13069;
    @StyleableRes public static final int ExpandableLayout_el_duration = 13070;
    @StyleableRes public static final int ExpandableLayout_el_expanded = 13071;
    @StyleableRes public static final int ExpandableLayout_el_parallax = 13072;
    @StyleableRes public static final int ExpandableTextView_etv_animAlphaStart = 13073;
    @StyleableRes public static final int ExpandableTextView_etv_animDuration = 13074;
    @StyleableRes public static final int ExpandableTextView_etv_collapseDrawable = 13075;
    @StyleableRes public static final int ExpandableTextView_etv_expandDrawable = 13076;
    @StyleableRes public static final int ExpandableTextView_etv_maxCollapsedLines = 13077;
    @StyleableRes public static final int ExtendedFloatingActionButton_collapsedSize = 13078;
    @StyleableRes public static final int ExtendedFloatingActionButton_elevation = 13079;
    @StyleableRes public static final int ExtendedFloatingActionButton_extendMotionSpec = 13080;
    @StyleableRes public static final int ExtendedFloatingActionButton_hideMotionSpec = 13081;
    @StyleableRes public static final int ExtendedFloatingActionButton_showMotionSpec = 13082;
    @StyleableRes public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 13083;
    /**
     * Group names can contain underscores themselves, as in
     * ExtendedFloatingActionButton_Behavior_Layout and CoordinatorLayout_Layout. Splitting a name
     * at its first underscore does not recover the group. Take the whole prefix before the
     * attribute name.
     */
    @StyleableRes public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 13084;
    @StyleableRes public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 13085;
    @StyleableRes public static final int FlexboxLayout_alignContent = 13086;
    @StyleableRes public static final int FlexboxLayout_alignItems = 13087;
    @StyleableRes public static final int FlexboxLayout_dividerDrawable = 13088;
    @StyleableRes public static final int FlexboxLayout_dividerDrawableHorizontal = 13089;
    @StyleableRes public static final int FlexboxLayout_dividerDrawableVertical = 13090;
    @StyleableRes public static final int FlexboxLayout_flexDirection = 13091;
    @StyleableRes public static final int FlexboxLayout_flexWrap = 13092;
    @StyleableRes public static final int FlexboxLayout_justifyContent = 13093;
    @StyleableRes public static final int FlexboxLayout_showDivider = 13094;
    @StyleableRes public static final int FlexboxLayout_showDividerHorizontal = 13095;
    @StyleableRes public static final int FlexboxLayout_showDividerVertical = 13096;
    @StyleableRes public static final int FlexboxLayout_Layout_layout_alignSelf = 13097;
    @StyleableRes public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 13098;
    @StyleableRes public static final int FlexboxLayout_Layout_layout_flexGrow = 13099;
    @StyleableRes public static final int FlexboxLayout_Layout_layout_flexShrink = 13100;
    @StyleableRes public static final int FlexboxLayout_Layout_layout_maxHeight = 13101;
    @StyleableRes public static final int FlexboxLayout_Layout_layout_maxWidth = 13102;
    @StyleableRes public static final int FlexboxLayout_Layout_layout_minHeight = 13103;
    @StyleableRes public static final int FlexboxLayout_Layout_layout_minWidth = 13104;
    @StyleableRes public static final int FlexboxLayout_Layout_layout_order = 13105;
    @StyleableRes public static final int FlexboxLayout_Layout_layout_wrapBefore = 13106;
    @StyleableRes public static final int FlikerProgressBar_borderWidth = 13107;
    @StyleableRes public static final int FlikerProgressBar_finishColor = 13108;
    @StyleableRes public static final int FlikerProgressBar_loadingColor = 13109;
    /**
     * radius appears in more than one group as well. It is 13110 under FlikerProgressBar and 12994
     * as dev_radius under DevWidget. DevWidget also has four corner variants from 12995 to 12998,
     * each with its own index.
     */
    @StyleableRes public static final int FlikerProgressBar_radius = 13110;
    @StyleableRes public static final int FlikerProgressBar_stopColor = 13111;
    @StyleableRes public static final int FlikerProgressBar_textSize = 13112;
    @StyleableRes public static final int FloatingActionButton_android_enabled = 13113;
    @StyleableRes public static final int FloatingActionButton_backgroundTint = 13114;
    @StyleableRes public static final int FloatingActionButton_backgroundTintMode = 13115;
    /**
     * borderWidth follows the same rule. It is 13116 here and 13107 under FlikerProgressBar, so
     * each widget needs its own constant.
     */
    @StyleableRes public static final int FloatingActionButton_borderWidth = 13116;
    @StyleableRes public static final int FloatingActionButton_elevation = 13117;
    @StyleableRes public static final int FloatingActionButton_ensureMinTouchTargetSize = 13118;
    @StyleableRes public static final int FloatingActionButton_fabCustomSize = 13119;
    @StyleableRes public static final int FloatingActionButton_fabSize = 13120;
    @StyleableRes public static final int FloatingActionButton_hideMotionSpec = 13121;
    @StyleableRes public static final int FloatingActionButton_hoveredFocusedTranslationZ = 13122;
    @StyleableRes public static final int FloatingActionButton_maxImageSize = 13123;
    @StyleableRes public static final int FloatingActionButton_pressedTranslationZ = 13124;
    @StyleableRes public static final int FloatingActionButton_rippleColor = 13125;
    @StyleableRes public static final int FloatingActionButton_shapeAppearance = 13126;
    @StyleableRes public static final int FloatingActionButton_shapeAppearanceOverlay = 13127;
    @StyleableRes public static final int FloatingActionButton_showMotionSpec = 13128;
    @StyleableRes public static final int FloatingActionButton_useCompatPadding = 13129;
    /**
     * FloatingActionButton_Behavior_Layout has a single entry, behavior_autoHide at 13130. Its
     * ExtendedFloatingActionButton counterpart has two, autoHide at 13084 and autoShrink at 13085.
     * The two behavior groups do not share numbers.
     */
    @StyleableRes public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 13130;
    @StyleableRes public static final int FlowLayout_itemSpacing = 13131;
    @StyleableRes public static final int FlowLayout_lineSpacing = 13132;
    @StyleableRes public static final int FlowTagLayout_ftl_check_mode = 13133;
    @StyleableRes public static final int FlowTagLayout_ftl_entries = 13134;
    @StyleableRes public static final int FlowTagLayout_ftl_selecteds = 13135;
    @StyleableRes public static final int FlowTagLayout_ftl_single_cancelable = 13136;
    @StyleableRes public static final int FontFamily_fontProviderAuthority = 13137;
    @StyleableRes public static final int FontFamily_fontProviderCerts = 13138;
    @StyleableRes public static final int FontFamily_fontProviderFetchStrategy = 13139;
    @StyleableRes public static final int FontFamily_fontProviderFetchTimeout = 13140;
    @StyleableRes public static final int FontFamily_fontProviderPackage = 13141;
    @StyleableRes public static final int FontFamily_fontProviderQuery = 13142;
    @StyleableRes public static final int FontFamily_fontProviderSystemFontFamily = 13143;
    /**
     * FontFamilyFont lists each attribute twice, once with the android_ prefix for the platform
     * namespace and once without. android_font is 13144 and font is 13149, and android_fontStyle
     * is 13145 and fontStyle is 13150, five apart each time. The two of a pair are separate
     * indices, and one must not stand in for the other.
     */
    @StyleableRes public static final int FontFamilyFont_android_font = 13144;
    @StyleableRes public static final int FontFamilyFont_android_fontStyle = 13145;
    @StyleableRes public static final int FontFamilyFont_android_fontVariationSettings = 13146;
    @StyleableRes public static final int FontFamilyFont_android_fontWeight = 13147;
    @StyleableRes public static final int FontFamilyFont_android_ttcIndex = 13148;
    /**
     * This unprefixed run repeats the five android_ entries above in the same order: font,
     * fontStyle, fontVariationSettings, fontWeight, ttcIndex. Inserting into one run without the
     * other would break the fixed distance of five between each pair.
     */
    @StyleableRes public static final int FontFamilyFont_font = 13149;
    @StyleableRes public static final int FontFamilyFont_fontStyle = 13150;
    @StyleableRes public static final int FontFamilyFont_fontVariationSettings = 13151;
    @StyleableRes public static final int FontFamilyFont_fontWeight = 13152;
    @StyleableRes public static final int FontFamilyFont_ttcIndex = 13153;
    @StyleableRes public static final int ForegroundLinearLayout_android_foreground = 13154;
    @StyleableRes public static final int ForegroundLinearLayout_android_foregroundGravity = 13155;
    @StyleableRes public static final int ForegroundLinearLayout_foregroundInsidePadding = 13156;
    /**
     * Fragment and FragmentContainerView both have android_name and android_tag, but with
     * different numbers. android_name is 13158 under Fragment and 13160 under
     * FragmentContainerView. Read each with the constant from its own group.
     */
    @StyleableRes public static final int Fragment_android_id = 13157;
    @StyleableRes public static final int Fragment_android_name = 13158;
    @StyleableRes public static final int Fragment_android_tag = 13159;
    @StyleableRes public static final int FragmentContainerView_android_name = 13160;
    @StyleableRes public static final int FragmentContainerView_android_tag = 13161;
    @StyleableRes public static final int GradientColor_android_centerColor = 13162;
    @StyleableRes public static final int GradientColor_android_centerX = 13163;
    @StyleableRes public static final int GradientColor_android_centerY = 13164;
    @StyleableRes public static final int GradientColor_android_endColor = 13165;
    @StyleableRes public static final int GradientColor_android_endX = 13166;
    @StyleableRes public static final int GradientColor_android_endY = 13167;
    @StyleableRes public static final int GradientColor_android_gradientRadius = 13168;
    /**
     * There is a second gap here. GradientColor_android_gradientRadius is 13168, but the next
     * constant is 13174, so 13169 to 13173 name nothing in this class. Adding 1 to the last
     * GradientColor value does not give GradientColorItem_android_color.
     */
    @StyleableRes public static final int GradientColorItem_android_color = 13174;
    @StyleableRes public static final int GradientColorItem_android_offset = 13175;
  }
}
