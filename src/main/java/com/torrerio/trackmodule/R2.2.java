package com.torrerio.trackmodule;

import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int set from a literal, so the Java compiler copies the value
 * into each class that reads it. Changing a value only takes effect in callers after those callers
 * are recompiled too.
 */
public final class R2 {

    /**
     * The constants can appear wherever Java requires a constant expression, such as annotation
     * arguments and switch case labels. Replacing any of them with a value computed at run time
     * would break those uses.
     */
    public static final class styleable {
        @StyleableRes
        public static final int Constraint_layout_constraintTop_creator = 12773;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toBottomOf = 12774;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toTopOf = 12775;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_bias = 12776;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_chainStyle = 12777;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_weight = 12778;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_default = 12779;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_max = 12780;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_min = 12781;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_percent = 12782;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteX = 12783;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteY = 12784;
        @StyleableRes
        public static final int Constraint_layout_goneMarginBottom = 12785;
        @StyleableRes
        public static final int Constraint_layout_goneMarginEnd = 12786;
        @StyleableRes
        public static final int Constraint_layout_goneMarginLeft = 12787;
        @StyleableRes
        public static final int Constraint_layout_goneMarginRight = 12788;
        @StyleableRes
        public static final int Constraint_layout_goneMarginStart = 12789;
        @StyleableRes
        public static final int Constraint_layout_goneMarginTop = 12790;
        @StyleableRes
        public static final int Constraint_motionProgress = 12791;
        @StyleableRes
        public static final int Constraint_motionStagger = 12792;
        @StyleableRes
        public static final int Constraint_pathMotionArc = 12793;
        @StyleableRes
        public static final int Constraint_pivotAnchor = 12794;
        @StyleableRes
        public static final int Constraint_transitionEasing = 12795;
        @StyleableRes
        public static final int Constraint_transitionPathRotate = 12796;
        @StyleableRes
        public static final int Constraint_visibilityMode = 12797;
        /**
         * The numbers jump here from 12797 to 13002. Code must not assume the constants of
         * consecutive groups form one unbroken range.
         */
        @StyleableRes
        public static final int CookieBar_cookieActionColor = 13002;
        @StyleableRes
        public static final int CookieBar_cookieBackgroundColor = 13003;
        @StyleableRes
        public static final int CookieBar_cookieMessageColor = 13004;
        @StyleableRes
        public static final int CookieBar_cookieTitleColor = 13005;
        /**
         * Source order does not follow the numbers. These seven Layout entries (13008 to 13014)
         * come before keylines and statusBarBackground (13006, 13007). Look up a constant by name,
         * never by its position next to neighbouring lines.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 13008;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 13009;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 13010;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 13011;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 13012;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 13013;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 13014;
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 13006;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 13007;
        /**
         * Each CountDownButton entry repeats the cdbt_ prefix after the group name, so the full
         * name is required. countDown, countDownFormat, countDownInterval and enableCountDown run
         * 13015 to 13018.
         */
        @StyleableRes
        public static final int CountDownButton_cdbt_countDown = 13015;
        @StyleableRes
        public static final int CountDownButton_cdbt_countDownFormat = 13016;
        @StyleableRes
        public static final int CountDownButton_cdbt_countDownInterval = 13017;
        @StyleableRes
        public static final int CountDownButton_cdbt_enableCountDown = 13018;
        @StyleableRes
        public static final int CropImageView_civ_aspectRatioX = 13019;
        @StyleableRes
        public static final int CropImageView_civ_aspectRatioY = 13020;
        @StyleableRes
        public static final int CropImageView_civ_fixAspectRatio = 13021;
        @StyleableRes
        public static final int CropImageView_civ_guidelines = 13022;
        @StyleableRes
        public static final int CropImageView_civ_imageResource = 13023;
        @StyleableRes
        public static final int CustomAttribute_attributeName = 13024;
        @StyleableRes
        public static final int CustomAttribute_customBoolean = 13025;
        @StyleableRes
        public static final int CustomAttribute_customColorDrawableValue = 13026;
        @StyleableRes
        public static final int CustomAttribute_customColorValue = 13027;
        @StyleableRes
        public static final int CustomAttribute_customDimension = 13028;
        @StyleableRes
        public static final int CustomAttribute_customFloatValue = 13029;
        @StyleableRes
        public static final int CustomAttribute_customIntegerValue = 13030;
        @StyleableRes
        public static final int CustomAttribute_customPixelDimension = 13031;
        @StyleableRes
        public static final int CustomAttribute_customStringValue = 13032;
        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 13033;
        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 13034;
        /**
         * The DevWidget group is the longest run here, 13035 to 13071, with every entry carrying
         * the dev_ prefix. The numbered pairs text1/text2, textBold1/textBold2,
         * textColor1/textColor2 and textHeight1/textHeight2 have separate, adjacent values.
         */
        @StyleableRes
        public static final int DevWidget_dev_animDuration = 13035;
        @StyleableRes
        public static final int DevWidget_dev_canvasNumber = 13036;
        @StyleableRes
        public static final int DevWidget_dev_drawRightIcon = 13037;
        @StyleableRes
        public static final int DevWidget_dev_fillColor = 13038;
        @StyleableRes
        public static final int DevWidget_dev_flags = 13039;
        @StyleableRes
        public static final int DevWidget_dev_iconHeight = 13040;
        @StyleableRes
        public static final int DevWidget_dev_iconWidth = 13041;
        @StyleableRes
        public static final int DevWidget_dev_insideCircleWidth = 13042;
        @StyleableRes
        public static final int DevWidget_dev_maxHeight = 13043;
        @StyleableRes
        public static final int DevWidget_dev_maxLine = 13044;
        @StyleableRes
        public static final int DevWidget_dev_maxWidth = 13045;
        @StyleableRes
        public static final int DevWidget_dev_numberTextColor = 13046;
        @StyleableRes
        public static final int DevWidget_dev_numberTextSize = 13047;
        @StyleableRes
        public static final int DevWidget_dev_outerRingColor = 13048;
        @StyleableRes
        public static final int DevWidget_dev_outerRingWidth = 13049;
        @StyleableRes
        public static final int DevWidget_dev_paddingBottom = 13050;
        @StyleableRes
        public static final int DevWidget_dev_paddingCenter = 13051;
        @StyleableRes
        public static final int DevWidget_dev_paddingTop = 13052;
        @StyleableRes
        public static final int DevWidget_dev_progressColor = 13053;
        @StyleableRes
        public static final int DevWidget_dev_progressStyle = 13054;
        @StyleableRes
        public static final int DevWidget_dev_radius = 13055;
        /**
         * The four corner radius entries sort by name, so left_bottom (13056) comes before
         * left_top (13057) and right_bottom (13058) before right_top (13059).
         */
        @StyleableRes
        public static final int DevWidget_dev_radius_left_bottom = 13056;
        @StyleableRes
        public static final int DevWidget_dev_radius_left_top = 13057;
        @StyleableRes
        public static final int DevWidget_dev_radius_right_bottom = 13058;
        @StyleableRes
        public static final int DevWidget_dev_radius_right_top = 13059;
        @StyleableRes
        public static final int DevWidget_dev_rangeMultiple = 13060;
        @StyleableRes
        public static final int DevWidget_dev_rowTopMargin = 13061;
        @StyleableRes
        public static final int DevWidget_dev_slide = 13062;
        @StyleableRes
        public static final int DevWidget_dev_text1 = 13063;
        @StyleableRes
        public static final int DevWidget_dev_text2 = 13064;
        @StyleableRes
        public static final int DevWidget_dev_textBold1 = 13065;
        @StyleableRes
        public static final int DevWidget_dev_textBold2 = 13066;
        @StyleableRes
        public static final int DevWidget_dev_textColor1 = 13067;
        @StyleableRes
        public static final int DevWidget_dev_textColor2 = 13068;
        @StyleableRes
        public static final int DevWidget_dev_textHeight1 = 13069;
        @StyleableRes
        public static final int DevWidget_dev_textHeight2 = 13070;
        @StyleableRes
        public static final int DevWidget_dev_viewLeftMargin = 13071;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 13072;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 13073;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 13074;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 13075;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 13076;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 13077;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 13078;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 13079;
        /**
         * An attribute name alone does not pick a constant. elevation appears under DrawerLayout
         * (13080), ExtendedFloatingActionButton (13140) and FloatingActionButton (13178), each
         * with its own value. Always use the constant whose group prefix matches the styleable
         * being read.
         */
        @StyleableRes
        public static final int DrawerLayout_elevation = 13080;
        @StyleableRes
        public static final int DropDownMenu_ddm_contentLayoutId = 13081;
        @StyleableRes
        public static final int DropDownMenu_ddm_dividerColor = 13082;
        @StyleableRes
        public static final int DropDownMenu_ddm_dividerMargin = 13083;
        @StyleableRes
        public static final int DropDownMenu_ddm_dividerWidth = 13084;
        @StyleableRes
        public static final int DropDownMenu_ddm_maskColor = 13085;
        @StyleableRes
        public static final int DropDownMenu_ddm_menuBackgroundColor = 13086;
        @StyleableRes
        public static final int DropDownMenu_ddm_menuHeightPercent = 13087;
        @StyleableRes
        public static final int DropDownMenu_ddm_menuSelectedIcon = 13088;
        @StyleableRes
        public static final int DropDownMenu_ddm_menuTextPaddingHorizontal = 13089;
        @StyleableRes
        public static final int DropDownMenu_ddm_menuTextPaddingVertical = 13090;
        @StyleableRes
        public static final int DropDownMenu_ddm_menuTextSelectedColor = 13091;
        @StyleableRes
        public static final int DropDownMenu_ddm_menuTextSize = 13092;
        @StyleableRes
        public static final int DropDownMenu_ddm_menuTextUnselectedColor = 13093;
        @StyleableRes
        public static final int DropDownMenu_ddm_menuUnselectedIcon = 13094;
        @StyleableRes
        public static final int DropDownMenu_ddm_underlineColor = 13095;
        @StyleableRes
        public static final int DropDownMenu_ddm_underlineHeight = 13096;
        @StyleableRes
        public static final int EasyIndicator_indicator_background = 13097;
        @StyleableRes
        public static final int EasyIndicator_indicator_bottom_line_color = 13098;
        @StyleableRes
        public static final int EasyIndicator_indicator_bottom_line_height = 13099;
        @StyleableRes
        public static final int EasyIndicator_indicator_height = 13100;
        @StyleableRes
        public static final int EasyIndicator_indicator_line_color = 13101;
        @StyleableRes
        public static final int EasyIndicator_indicator_line_height = 13102;
        @StyleableRes
        public static final int EasyIndicator_indicator_line_res = 13103;
        @StyleableRes
        public static final int EasyIndicator_indicator_line_show = 13104;
        @StyleableRes
        public static final int EasyIndicator_indicator_line_width = 13105;
        @StyleableRes
        public static final int EasyIndicator_indicator_normal_color = 13106;
        @StyleableRes
        public static final int EasyIndicator_indicator_select_textSize = 13107;
        @StyleableRes
        public static final int EasyIndicator_indicator_selected_color = 13108;
        @StyleableRes
        public static final int EasyIndicator_indicator_textSize = 13109;
        @StyleableRes
        public static final int EasyIndicator_indicator_vertical_line_color = 13110;
        @StyleableRes
        public static final int EasyIndicator_indicator_vertical_line_h = 13111;
        @StyleableRes
        public static final int EasyIndicator_indicator_vertical_line_w = 13112;
        @StyleableRes
        public static final int EasyIndicator_indicator_width = 13113;
        @StyleableRes
        public static final int EditSpinner_es_arrowImage = 13114;
        @StyleableRes
        public static final int EditSpinner_es_arrowMargin = 13115;
        @StyleableRes
        public static final int EditSpinner_es_background = 13116;
        @StyleableRes
        public static final int EditSpinner_es_dropdown_bg = 13117;
        @StyleableRes
        public static final int EditSpinner_es_enable = 13118;
        @StyleableRes
        public static final int EditSpinner_es_entries = 13119;
        @StyleableRes
        public static final int EditSpinner_es_height = 13120;
        @StyleableRes
        public static final int EditSpinner_es_hint = 13121;
        @StyleableRes
        public static final int EditSpinner_es_isFilterKey = 13122;
        @StyleableRes
        public static final int EditSpinner_es_isShowFilterData = 13123;
        @StyleableRes
        public static final int EditSpinner_es_maxEms = 13124;
        @StyleableRes
        public static final int EditSpinner_es_maxLength = 13125;
        @StyleableRes
        public static final int EditSpinner_es_maxLine = 13126;
        @StyleableRes
        public static final int EditSpinner_es_popAnimStyle = 13127;
        @StyleableRes
        public static final int EditSpinner_es_textColor = 13128;
        @StyleableRes
        public static final int EditSpinner_es_textSize = 13129;
        /**
         * ExpandableLayout_android_orientation (13130) is the only android_ entry in this group.
         * The others use the el_ prefix.
         */
        @StyleableRes
        public static final int ExpandableLayout_android_orientation = 13130;
        @StyleableRes
        public static final int ExpandableLayout_el_duration = 13131;
        @StyleableRes
        public static final int ExpandableLayout_el_expanded = 13132;
        @StyleableRes
        public static final int ExpandableLayout_el_parallax = 13133;
        @StyleableRes
        public static final int ExpandableTextView_etv_animAlphaStart = 13134;
        @StyleableRes
        public static final int ExpandableTextView_etv_animDuration = 13135;
        @StyleableRes
        public static final int ExpandableTextView_etv_collapseDrawable = 13136;
        @StyleableRes
        public static final int ExpandableTextView_etv_expandDrawable = 13137;
        @StyleableRes
        public static final int ExpandableTextView_etv_maxCollapsedLines = 13138;
        /**
         * The two Behavior_Layout entries (13145, 13146) sit above collapsedSize (13139) through
         * shrinkMotionSpec (13144). Within this group the numbers rise from the seventh line down
         * to the last, then continue with the first two.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 13145;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 13146;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_collapsedSize = 13139;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 13140;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 13141;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 13142;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 13143;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 13144;
        /**
         * The Layout entries here run 13158 to 13167 but come before alignContent (13147) through
         * showDividerVertical (13157). Anything that walks the group expecting ascending values
         * would meet 13158 first and then drop back to 13147.
         */
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_alignSelf = 13158;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 13159;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexGrow = 13160;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexShrink = 13161;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxHeight = 13162;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxWidth = 13163;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minHeight = 13164;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minWidth = 13165;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_order = 13166;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 13167;
        @StyleableRes
        public static final int FlexboxLayout_alignContent = 13147;
        @StyleableRes
        public static final int FlexboxLayout_alignItems = 13148;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawable = 13149;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableHorizontal = 13150;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableVertical = 13151;
        @StyleableRes
        public static final int FlexboxLayout_flexDirection = 13152;
        @StyleableRes
        public static final int FlexboxLayout_flexWrap = 13153;
        @StyleableRes
        public static final int FlexboxLayout_justifyContent = 13154;
        @StyleableRes
        public static final int FlexboxLayout_showDivider = 13155;
        @StyleableRes
        public static final int FlexboxLayout_showDividerHorizontal = 13156;
        @StyleableRes
        public static final int FlexboxLayout_showDividerVertical = 13157;
        /**
         * FlikerProgressBar_borderWidth (13168) and FloatingActionButton_borderWidth (13177) share
         * an attribute name but not a value. Using one where the other belongs would index a
         * different entry.
         */
        @StyleableRes
        public static final int FlikerProgressBar_borderWidth = 13168;
        @StyleableRes
        public static final int FlikerProgressBar_finishColor = 13169;
        @StyleableRes
        public static final int FlikerProgressBar_loadingColor = 13170;
        /**
         * The group prefix also separates FlikerProgressBar_radius (13171) from
         * DevWidget_dev_radius (13055).
         */
        @StyleableRes
        public static final int FlikerProgressBar_radius = 13171;
        @StyleableRes
        public static final int FlikerProgressBar_stopColor = 13172;
        /**
         * textSize appears here (13173). DropDownMenu, EasyIndicator and EditSpinner each carry
         * their own prefixed text size constants with other values.
         */
        @StyleableRes
        public static final int FlikerProgressBar_textSize = 13173;
        /**
         * The Behavior_Layout entry holds the highest value of this group (13191) yet comes first.
         * The remaining entries run 13174 to 13190 in source order.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 13191;
        /**
         * FloatingActionButton mixes one android_ entry, android_enabled (13174), with unprefixed
         * ones.
         */
        @StyleableRes
        public static final int FloatingActionButton_android_enabled = 13174;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 13175;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 13176;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 13177;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 13178;
        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 13179;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 13180;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 13181;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 13182;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 13183;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 13184;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 13185;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 13186;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 13187;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 13188;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 13189;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 13190;
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 13192;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 13193;
        /**
         * FlowTagLayout entries use the ftl_ prefix and run 13194 to 13197. FlowLayout directly
         * above has only itemSpacing and lineSpacing.
         */
        @StyleableRes
        public static final int FlowTagLayout_ftl_check_mode = 13194;
        @StyleableRes
        public static final int FlowTagLayout_ftl_entries = 13195;
        @StyleableRes
        public static final int FlowTagLayout_ftl_selecteds = 13196;
        @StyleableRes
        public static final int FlowTagLayout_ftl_single_cancelable = 13197;
        /**
         * The FontFamilyFont entries (13205 to 13214) are declared before FontFamily (13198 to
         * 13204), even though FontFamily has the smaller numbers.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 13205;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 13206;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 13207;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 13208;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 13209;
        /**
         * FontFamilyFont_font and FontFamilyFont_android_font have different values (13210 and
         * 13205). The same holds for fontStyle, fontVariationSettings, fontWeight and ttcIndex.
         * The android_ prefix is part of the name, so the prefixed and unprefixed forms are
         * separate constants and must not be swapped.
         */
        @StyleableRes
        public static final int FontFamilyFont_font = 13210;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 13211;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 13212;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 13213;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 13214;
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 13198;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 13199;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 13200;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 13201;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 13202;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 13203;
        @StyleableRes
        public static final int FontFamily_fontProviderSystemFontFamily = 13204;
        /**
         * Of the three ForegroundLinearLayout entries, only foregroundInsidePadding lacks the
         * android_ prefix.
         */
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 13215;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 13216;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 13217;
        /**
         * Fragment_android_name (13219) and FragmentContainerView_android_name (13221) differ, as
         * do the two android_tag entries (13220 and 13222). Match the prefix to the view being
         * read.
         */
        @StyleableRes
        public static final int Fragment_android_id = 13218;
        @StyleableRes
        public static final int Fragment_android_name = 13219;
        @StyleableRes
        public static final int Fragment_android_tag = 13220;
        /**
         * FragmentContainerView has only name and tag entries here, while Fragment also has
         * android_id.
         */
        @StyleableRes
        public static final int FragmentContainerView_android_name = 13221;
        @StyleableRes
        public static final int FragmentContainerView_android_tag = 13222;
        /**
         * The twelve GradientColor entries all carry the android_ prefix and run 13223 to 13234 in
         * source order with no gaps.
         */
        @StyleableRes
        public static final int GradientColor_android_centerColor = 13223;
        @StyleableRes
        public static final int GradientColor_android_centerX = 13224;
        @StyleableRes
        public static final int GradientColor_android_centerY = 13225;
        @StyleableRes
        public static final int GradientColor_android_endColor = 13226;
        @StyleableRes
        public static final int GradientColor_android_endX = 13227;
        @StyleableRes
        public static final int GradientColor_android_endY = 13228;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 13229;
        @StyleableRes
        public static final int GradientColor_android_startColor = 13230;
        @StyleableRes
        public static final int GradientColor_android_startX = 13231;
        @StyleableRes
        public static final int GradientColor_android_startY = 13232;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 13233;
        @StyleableRes
        public static final int GradientColor_android_type = 13234;
        /**
         * GradientColorItem continues directly after GradientColor at 13235 and 13236.
         */
        @StyleableRes
        public static final int GradientColorItem_android_color = 13235;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 13236;
    }
}
