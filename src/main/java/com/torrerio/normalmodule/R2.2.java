package com.torrerio.normalmodule;

import androidx.annotation.StyleableRes;

/**
 * Holds only int constants, one per attribute of a group, named as group, underscore, attribute.
 * Every field is static final and set from a literal, so each is a compile-time constant. It can
 * serve as an annotation value or a switch case label. It is also copied into every class that
 * reads it when that class is compiled, so changing a number here has no effect on callers until
 * they are rebuilt.
 */
public final class R2 {
    /**
     * Declaration order is alphabetical by field name, not by value, so the number of a field
     * cannot be worked out from its neighbours. Within the shown fields every value occurs once. A
     * repeated value would make two attributes indistinguishable in a switch over these constants,
     * and would not compile there as a duplicate case label.
     */
    public static final class styleable {
        @StyleableRes
        public static final int Constraint_layout_constraintTop_creator = 13801;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toBottomOf = 13802;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toTopOf = 13803;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_bias = 13804;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_chainStyle = 13805;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_weight = 13806;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_default = 13807;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_max = 13808;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_min = 13809;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_percent = 13810;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteX = 13811;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteY = 13812;
        @StyleableRes
        public static final int Constraint_layout_goneMarginBottom = 13813;
        @StyleableRes
        public static final int Constraint_layout_goneMarginEnd = 13814;
        @StyleableRes
        public static final int Constraint_layout_goneMarginLeft = 13815;
        @StyleableRes
        public static final int Constraint_layout_goneMarginRight = 13816;
        @StyleableRes
        public static final int Constraint_layout_goneMarginStart = 13817;
        @StyleableRes
        public static final int Constraint_layout_goneMarginTop = 13818;
        /**
         * The Constraint constants run 13801 to 13825 with no gap, and this one continues that
         * run. The fields with the layout_ infix and those without it share one number sequence.
         */
        @StyleableRes
        public static final int Constraint_motionProgress = 13819;
        @StyleableRes
        public static final int Constraint_motionStagger = 13820;
        @StyleableRes
        public static final int Constraint_pathMotionArc = 13821;
        @StyleableRes
        public static final int Constraint_pivotAnchor = 13822;
        @StyleableRes
        public static final int Constraint_transitionEasing = 13823;
        @StyleableRes
        public static final int Constraint_transitionPathRotate = 13824;
        @StyleableRes
        public static final int Constraint_visibilityMode = 13825;
        /**
         * Values jump from 13825 to 14030 here, so the range is not contiguous across groups. Code
         * that loops over a numeric range, or that assumes the next group starts one above the
         * previous one, would miss or misread entries.
         */
        @StyleableRes
        public static final int CookieBar_cookieActionColor = 14030;
        @StyleableRes
        public static final int CookieBar_cookieBackgroundColor = 14031;
        @StyleableRes
        public static final int CookieBar_cookieMessageColor = 14032;
        @StyleableRes
        public static final int CookieBar_cookieTitleColor = 14033;
        /**
         * The CoordinatorLayout_Layout fields sort before CoordinatorLayout_keylines by name but
         * hold higher values, 14036 to 14042. The plain group's two fields, declared after them,
         * hold 14034 and 14035.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 14036;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 14037;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 14038;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 14039;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 14040;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 14041;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 14042;
        /**
         * At 14034, this is the lowest CoordinatorLayout value even though it is declared after
         * the seven Layout fields.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 14034;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 14035;
        @StyleableRes
        public static final int CountDownButton_cdbt_countDown = 14043;
        @StyleableRes
        public static final int CountDownButton_cdbt_countDownFormat = 14044;
        @StyleableRes
        public static final int CountDownButton_cdbt_countDownInterval = 14045;
        @StyleableRes
        public static final int CountDownButton_cdbt_enableCountDown = 14046;
        @StyleableRes
        public static final int CropImageView_civ_aspectRatioX = 14047;
        @StyleableRes
        public static final int CropImageView_civ_aspectRatioY = 14048;
        @StyleableRes
        public static final int CropImageView_civ_fixAspectRatio = 14049;
        @StyleableRes
        public static final int CropImageView_civ_guidelines = 14050;
        @StyleableRes
        public static final int CropImageView_civ_imageResource = 14051;
        @StyleableRes
        public static final int CustomAttribute_attributeName = 14052;
        @StyleableRes
        public static final int CustomAttribute_customBoolean = 14053;
        @StyleableRes
        public static final int CustomAttribute_customColorDrawableValue = 14054;
        @StyleableRes
        public static final int CustomAttribute_customColorValue = 14055;
        @StyleableRes
        public static final int CustomAttribute_customDimension = 14056;
        @StyleableRes
        public static final int CustomAttribute_customFloatValue = 14057;
        @StyleableRes
        public static final int CustomAttribute_customIntegerValue = 14058;
        @StyleableRes
        public static final int CustomAttribute_customPixelDimension = 14059;
        @StyleableRes
        public static final int CustomAttribute_customStringValue = 14060;
        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 14061;
        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 14062;
        /**
         * DevWidget spans 14063 to 14099, thirty-seven consecutive values, in name order.
         */
        @StyleableRes
        public static final int DevWidget_dev_animDuration = 14063;
        @StyleableRes
        public static final int DevWidget_dev_canvasNumber = 14064;
        @StyleableRes
        public static final int DevWidget_dev_drawRightIcon = 14065;
        @StyleableRes
        public static final int DevWidget_dev_fillColor = 14066;
        @StyleableRes
        public static final int DevWidget_dev_flags = 14067;
        @StyleableRes
        public static final int DevWidget_dev_iconHeight = 14068;
        @StyleableRes
        public static final int DevWidget_dev_iconWidth = 14069;
        @StyleableRes
        public static final int DevWidget_dev_insideCircleWidth = 14070;
        @StyleableRes
        public static final int DevWidget_dev_maxHeight = 14071;
        @StyleableRes
        public static final int DevWidget_dev_maxLine = 14072;
        @StyleableRes
        public static final int DevWidget_dev_maxWidth = 14073;
        @StyleableRes
        public static final int DevWidget_dev_numberTextColor = 14074;
        @StyleableRes
        public static final int DevWidget_dev_numberTextSize = 14075;
        @StyleableRes
        public static final int DevWidget_dev_outerRingColor = 14076;
        @StyleableRes
        public static final int DevWidget_dev_outerRingWidth = 14077;
        @StyleableRes
        public static final int DevWidget_dev_paddingBottom = 14078;
        @StyleableRes
        public static final int DevWidget_dev_paddingCenter = 14079;
        @StyleableRes
        public static final int DevWidget_dev_paddingTop = 14080;
        @StyleableRes
        public static final int DevWidget_dev_progressColor = 14081;
        @StyleableRes
        public static final int DevWidget_dev_progressStyle = 14082;
        @StyleableRes
        public static final int DevWidget_dev_radius = 14083;
        @StyleableRes
        public static final int DevWidget_dev_radius_left_bottom = 14084;
        @StyleableRes
        public static final int DevWidget_dev_radius_left_top = 14085;
        @StyleableRes
        public static final int DevWidget_dev_radius_right_bottom = 14086;
        @StyleableRes
        public static final int DevWidget_dev_radius_right_top = 14087;
        @StyleableRes
        public static final int DevWidget_dev_rangeMultiple = 14088;
        @StyleableRes
        public static final int DevWidget_dev_rowTopMargin = 14089;
        @StyleableRes
        public static final int DevWidget_dev_slide = 14090;
        @StyleableRes
        public static final int DevWidget_dev_text1 = 14091;
        @StyleableRes
        public static final int DevWidget_dev_text2 = 14092;
        @StyleableRes
        public static final int DevWidget_dev_textBold1 = 14093;
        @StyleableRes
        public static final int DevWidget_dev_textBold2 = 14094;
        @StyleableRes
        public static final int DevWidget_dev_textColor1 = 14095;
        @StyleableRes
        public static final int DevWidget_dev_textColor2 = 14096;
        @StyleableRes
        public static final int DevWidget_dev_textHeight1 = 14097;
        @StyleableRes
        public static final int DevWidget_dev_textHeight2 = 14098;
        @StyleableRes
        public static final int DevWidget_dev_viewLeftMargin = 14099;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 14100;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 14101;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 14102;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 14103;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 14104;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 14105;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 14106;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 14107;
        @StyleableRes
        public static final int DrawerLayout_elevation = 14108;
        /**
         * DropDownMenu uses 14109 to 14124 with no gap, in name order.
         */
        @StyleableRes
        public static final int DropDownMenu_ddm_contentLayoutId = 14109;
        @StyleableRes
        public static final int DropDownMenu_ddm_dividerColor = 14110;
        @StyleableRes
        public static final int DropDownMenu_ddm_dividerMargin = 14111;
        @StyleableRes
        public static final int DropDownMenu_ddm_dividerWidth = 14112;
        @StyleableRes
        public static final int DropDownMenu_ddm_maskColor = 14113;
        @StyleableRes
        public static final int DropDownMenu_ddm_menuBackgroundColor = 14114;
        @StyleableRes
        public static final int DropDownMenu_ddm_menuHeightPercent = 14115;
        @StyleableRes
        public static final int DropDownMenu_ddm_menuSelectedIcon = 14116;
        @StyleableRes
        public static final int DropDownMenu_ddm_menuTextPaddingHorizontal = 14117;
        @StyleableRes
        public static final int DropDownMenu_ddm_menuTextPaddingVertical = 14118;
        @StyleableRes
        public static final int DropDownMenu_ddm_menuTextSelectedColor = 14119;
        @StyleableRes
        public static final int DropDownMenu_ddm_menuTextSize = 14120;
        @StyleableRes
        public static final int DropDownMenu_ddm_menuTextUnselectedColor = 14121;
        @StyleableRes
        public static final int DropDownMenu_ddm_menuUnselectedIcon = 14122;
        @StyleableRes
        public static final int DropDownMenu_ddm_underlineColor = 14123;
        @StyleableRes
        public static final int DropDownMenu_ddm_underlineHeight = 14124;
        @StyleableRes
        public static final int EasyIndicator_indicator_background = 14125;
        @StyleableRes
        public static final int EasyIndicator_indicator_bottom_line_color = 14126;
        @StyleableRes
        public static final int EasyIndicator_indicator_bottom_line_height = 14127;
        @StyleableRes
        public static final int EasyIndicator_indicator_height = 14128;
        @StyleableRes
        public static final int EasyIndicator_indicator_line_color = 14129;
        @StyleableRes
        public static final int EasyIndicator_indicator_line_height = 14130;
        @StyleableRes
        public static final int EasyIndicator_indicator_line_res = 14131;
        @StyleableRes
        public static final int EasyIndicator_indicator_line_show = 14132;
        @StyleableRes
        public static final int EasyIndicator_indicator_line_width = 14133;
        @StyleableRes
        public static final int EasyIndicator_indicator_normal_color = 14134;
        @StyleableRes
        public static final int EasyIndicator_indicator_select_textSize = 14135;
        @StyleableRes
        public static final int EasyIndicator_indicator_selected_color = 14136;
        @StyleableRes
        public static final int EasyIndicator_indicator_textSize = 14137;
        @StyleableRes
        public static final int EasyIndicator_indicator_vertical_line_color = 14138;
        @StyleableRes
        public static final int EasyIndicator_indicator_vertical_line_h = 14139;
        @StyleableRes
        public static final int EasyIndicator_indicator_vertical_line_w = 14140;
        @StyleableRes
        public static final int EasyIndicator_indicator_width = 14141;
        /**
         * EditSpinner uses 14142 to 14157 with no gap, in name order. ExpandableLayout follows at
         * 14158.
         */
        @StyleableRes
        public static final int EditSpinner_es_arrowImage = 14142;
        @StyleableRes
        public static final int EditSpinner_es_arrowMargin = 14143;
        @StyleableRes
        public static final int EditSpinner_es_background = 14144;
        @StyleableRes
        public static final int EditSpinner_es_dropdown_bg = 14145;
        @StyleableRes
        public static final int EditSpinner_es_enable = 14146;
        @StyleableRes
        public static final int EditSpinner_es_entries = 14147;
        @StyleableRes
        public static final int EditSpinner_es_height = 14148;
        @StyleableRes
        public static final int EditSpinner_es_hint = 14149;
        @StyleableRes
        public static final int EditSpinner_es_isFilterKey = 14150;
        @StyleableRes
        public static final int EditSpinner_es_isShowFilterData = 14151;
        @StyleableRes
        public static final int EditSpinner_es_maxEms = 14152;
        @StyleableRes
        public static final int EditSpinner_es_maxLength = 14153;
        @StyleableRes
        public static final int EditSpinner_es_maxLine = 14154;
        @StyleableRes
        public static final int EditSpinner_es_popAnimStyle = 14155;
        @StyleableRes
        public static final int EditSpinner_es_textColor = 14156;
        @StyleableRes
        public static final int EditSpinner_es_textSize = 14157;
        @StyleableRes
        public static final int ExpandableLayout_android_orientation = 14158;
        @StyleableRes
        public static final int ExpandableLayout_el_duration = 14159;
        @StyleableRes
        public static final int ExpandableLayout_el_expanded = 14160;
        @StyleableRes
        public static final int ExpandableLayout_el_parallax = 14161;
        @StyleableRes
        public static final int ExpandableTextView_etv_animAlphaStart = 14162;
        @StyleableRes
        public static final int ExpandableTextView_etv_animDuration = 14163;
        @StyleableRes
        public static final int ExpandableTextView_etv_collapseDrawable = 14164;
        @StyleableRes
        public static final int ExpandableTextView_etv_expandDrawable = 14165;
        @StyleableRes
        public static final int ExpandableTextView_etv_maxCollapsedLines = 14166;
        /**
         * The two Behavior_Layout fields, 14173 and 14174, come first by name but sit above the
         * six plain ExtendedFloatingActionButton fields, which run 14167 to 14172.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 14173;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 14174;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_collapsedSize = 14167;
        /**
         * ExtendedFloatingActionButton_elevation is 14168, while DrawerLayout_elevation is 14108
         * and FloatingActionButton_elevation is 14206. An attribute name shared by several groups
         * gets a separate constant in each, so always use the field with the matching group
         * prefix.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 14168;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 14169;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 14170;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 14171;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 14172;
        /**
         * The FlexboxLayout_Layout fields, 14186 to 14195, are declared before the plain
         * FlexboxLayout fields but follow them in value. The plain fields run 14175 to 14185.
         */
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_alignSelf = 14186;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 14187;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexGrow = 14188;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexShrink = 14189;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxHeight = 14190;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxWidth = 14191;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minHeight = 14192;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minWidth = 14193;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_order = 14194;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 14195;
        @StyleableRes
        public static final int FlexboxLayout_alignContent = 14175;
        @StyleableRes
        public static final int FlexboxLayout_alignItems = 14176;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawable = 14177;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableHorizontal = 14178;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableVertical = 14179;
        @StyleableRes
        public static final int FlexboxLayout_flexDirection = 14180;
        @StyleableRes
        public static final int FlexboxLayout_flexWrap = 14181;
        @StyleableRes
        public static final int FlexboxLayout_justifyContent = 14182;
        @StyleableRes
        public static final int FlexboxLayout_showDivider = 14183;
        @StyleableRes
        public static final int FlexboxLayout_showDividerHorizontal = 14184;
        @StyleableRes
        public static final int FlexboxLayout_showDividerVertical = 14185;
        /**
         * FlikerProgressBar_borderWidth is 14196 and FloatingActionButton_borderWidth is 14205.
         * The same attribute name in two groups gives two different values, and they cannot be
         * swapped.
         */
        @StyleableRes
        public static final int FlikerProgressBar_borderWidth = 14196;
        @StyleableRes
        public static final int FlikerProgressBar_finishColor = 14197;
        @StyleableRes
        public static final int FlikerProgressBar_loadingColor = 14198;
        /**
         * FlikerProgressBar_radius and DevWidget_dev_radius, 14199 and 14083, are likewise
         * separate constants.
         */
        @StyleableRes
        public static final int FlikerProgressBar_radius = 14199;
        @StyleableRes
        public static final int FlikerProgressBar_stopColor = 14200;
        @StyleableRes
        public static final int FlikerProgressBar_textSize = 14201;
        /**
         * At 14219 this is the highest FloatingActionButton value, one above useCompatPadding at
         * 14218, although by name it sorts first in the group.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 14219;
        /**
         * The android_ prefix names a separate entry from any attribute without it.
         * FloatingActionButton_android_enabled opens the plain FloatingActionButton run at 14202.
         */
        @StyleableRes
        public static final int FloatingActionButton_android_enabled = 14202;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 14203;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 14204;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 14205;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 14206;
        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 14207;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 14208;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 14209;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 14210;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 14211;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 14212;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 14213;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 14214;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 14215;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 14216;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 14217;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 14218;
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 14220;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 14221;
        @StyleableRes
        public static final int FlowTagLayout_ftl_check_mode = 14222;
        @StyleableRes
        public static final int FlowTagLayout_ftl_entries = 14223;
        @StyleableRes
        public static final int FlowTagLayout_ftl_selecteds = 14224;
        @StyleableRes
        public static final int FlowTagLayout_ftl_single_cancelable = 14225;
        /**
         * The FontFamilyFont fields, 14233 to 14242, come before the FontFamily fields in the
         * listing but after them in value. FontFamily runs 14226 to 14232.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 14233;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 14234;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 14235;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 14236;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 14237;
        /**
         * FontFamilyFont_font, 14238, and FontFamilyFont_android_font, 14233, are distinct
         * constants. The same holds for the fontStyle, fontVariationSettings, fontWeight and
         * ttcIndex pairs: each unprefixed field is five above its android_ counterpart within this
         * group.
         */
        @StyleableRes
        public static final int FontFamilyFont_font = 14238;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 14239;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 14240;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 14241;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 14242;
        /**
         * This is the lowest FontFamily value. The group's seven fields are contiguous, 14226 to
         * 14232.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 14226;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 14227;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 14228;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 14229;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 14230;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 14231;
        @StyleableRes
        public static final int FontFamily_fontProviderSystemFontFamily = 14232;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 14243;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 14244;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 14245;
        /**
         * Fragment, 14246 to 14248, and FragmentContainerView, 14249 and 14250, both have name and
         * tag fields. Each pair is a distinct set of values, so an index taken from one group does
         * not apply to the other.
         */
        @StyleableRes
        public static final int Fragment_android_id = 14246;
        @StyleableRes
        public static final int Fragment_android_name = 14247;
        @StyleableRes
        public static final int Fragment_android_tag = 14248;
        @StyleableRes
        public static final int FragmentContainerView_android_name = 14249;
        @StyleableRes
        public static final int FragmentContainerView_android_tag = 14250;
        /**
         * GradientColorItem, 14263 and 14264, is listed before GradientColor but numbered after
         * its twelve fields. GradientColor runs 14251 to 14262.
         */
        @StyleableRes
        public static final int GradientColorItem_android_color = 14263;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 14264;
        /**
         * The twelve GradientColor fields are contiguous from 14251. Values count up in name order
         * within the group, for example centerColor is 14251 and type is 14262.
         */
        @StyleableRes
        public static final int GradientColor_android_centerColor = 14251;
        @StyleableRes
        public static final int GradientColor_android_centerX = 14252;
        @StyleableRes
        public static final int GradientColor_android_centerY = 14253;
        @StyleableRes
        public static final int GradientColor_android_endColor = 14254;
        @StyleableRes
        public static final int GradientColor_android_endX = 14255;
        @StyleableRes
        public static final int GradientColor_android_endY = 14256;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 14257;
        @StyleableRes
        public static final int GradientColor_android_startColor = 14258;
        @StyleableRes
        public static final int GradientColor_android_startX = 14259;
        @StyleableRes
        public static final int GradientColor_android_startY = 14260;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 14261;
        @StyleableRes
        public static final int GradientColor_android_type = 14262;
    }
}
