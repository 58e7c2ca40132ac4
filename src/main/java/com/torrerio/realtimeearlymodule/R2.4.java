package com.torrerio.realtimeearlymodule;

import androidx.annotation.StyleableRes;

/**
 * Every field in this class is a static final int set from a literal, so Java treats each one as a
 * compile-time constant. That lets these values appear in annotation arguments and switch case
 * labels. It also means javac copies the number into every class that reads it, so changing a
 * value here has no effect on already compiled callers until they are rebuilt.
 */
public final class R2 {

    public static final class styleable {

        /**
         * The Constraint_ run climbs by exactly one per field, from 13334 to 13364. A new field in
         * this run would collide with its neighbour unless every later value were shifted too.
         */
        @StyleableRes
        public static final int Constraint_layout_constraintRight_creator = 13334;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toLeftOf = 13335;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toRightOf = 13336;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toEndOf = 13337;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toStartOf = 13338;
        @StyleableRes
        public static final int Constraint_layout_constraintTag = 13339;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_creator = 13340;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toBottomOf = 13341;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toTopOf = 13342;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_bias = 13343;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_chainStyle = 13344;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_weight = 13345;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_default = 13346;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_max = 13347;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_min = 13348;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_percent = 13349;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteX = 13350;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteY = 13351;
        @StyleableRes
        public static final int Constraint_layout_goneMarginBottom = 13352;
        @StyleableRes
        public static final int Constraint_layout_goneMarginEnd = 13353;
        @StyleableRes
        public static final int Constraint_layout_goneMarginLeft = 13354;
        @StyleableRes
        public static final int Constraint_layout_goneMarginRight = 13355;
        @StyleableRes
        public static final int Constraint_layout_goneMarginStart = 13356;
        @StyleableRes
        public static final int Constraint_layout_goneMarginTop = 13357;
        @StyleableRes
        public static final int Constraint_motionProgress = 13358;
        @StyleableRes
        public static final int Constraint_motionStagger = 13359;
        @StyleableRes
        public static final int Constraint_pathMotionArc = 13360;
        @StyleableRes
        public static final int Constraint_pivotAnchor = 13361;
        @StyleableRes
        public static final int Constraint_transitionEasing = 13362;
        @StyleableRes
        public static final int Constraint_transitionPathRotate = 13363;
        @StyleableRes
        public static final int Constraint_visibilityMode = 13364;

        /**
         * The values jump from 13364 straight to 13569, and nothing in this class falls in
         * between. Don't fill the gap on the assumption that it is free.
         */
        @StyleableRes
        public static final int CookieBar_cookieActionColor = 13569;
        @StyleableRes
        public static final int CookieBar_cookieBackgroundColor = 13570;
        @StyleableRes
        public static final int CookieBar_cookieMessageColor = 13571;
        @StyleableRes
        public static final int CookieBar_cookieTitleColor = 13572;
        /**
         * Declaration order does not follow value order here. The CoordinatorLayout_Layout_ fields
         * use 13575 to 13581, yet CoordinatorLayout_keylines and
         * CoordinatorLayout_statusBarBackground, declared later, hold the lower 13573 and 13574.
         * Never work out a value from the field above or below it.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 13575;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 13576;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 13577;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 13578;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 13579;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 13580;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 13581;

        /**
         * These two fill 13573 and 13574, just before the Layout_ group above, even though they
         * are declared after it.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 13573;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 13574;

        @StyleableRes
        public static final int CountDownButton_cdbt_countDown = 13582;

        @StyleableRes
        public static final int CountDownButton_cdbt_countDownFormat = 13583;

        @StyleableRes
        public static final int CountDownButton_cdbt_countDownInterval = 13584;

        @StyleableRes
        public static final int CountDownButton_cdbt_enableCountDown = 13585;

        @StyleableRes
        public static final int CropImageView_civ_aspectRatioX = 13586;

        @StyleableRes
        public static final int CropImageView_civ_aspectRatioY = 13587;

        @StyleableRes
        public static final int CropImageView_civ_fixAspectRatio = 13588;

        @StyleableRes
        public static final int CropImageView_civ_guidelines = 13589;

        @StyleableRes
        public static final int CropImageView_civ_imageResource = 13590;

        @StyleableRes
        public static final int CustomAttribute_attributeName = 13591;

        @StyleableRes
        public static final int CustomAttribute_customBoolean = 13592;

        @StyleableRes
        public static final int CustomAttribute_customColorDrawableValue = 13593;

        @StyleableRes
        public static final int CustomAttribute_customColorValue = 13594;

        @StyleableRes
        public static final int CustomAttribute_customDimension = 13595;

        @StyleableRes
        public static final int CustomAttribute_customFloatValue = 13596;

        @StyleableRes
        public static final int CustomAttribute_customIntegerValue = 13597;

        @StyleableRes
        public static final int CustomAttribute_customPixelDimension = 13598;

        @StyleableRes
        public static final int CustomAttribute_customStringValue = 13599;

        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 13600;
        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 13601;
        @StyleableRes
        public static final int DevWidget_dev_animDuration = 13602;
        @StyleableRes
        public static final int DevWidget_dev_canvasNumber = 13603;
        @StyleableRes
        public static final int DevWidget_dev_drawRightIcon = 13604;
        @StyleableRes
        public static final int DevWidget_dev_fillColor = 13605;
        @StyleableRes
        public static final int DevWidget_dev_flags = 13606;
        @StyleableRes
        public static final int DevWidget_dev_iconHeight = 13607;
        @StyleableRes
        public static final int DevWidget_dev_iconWidth = 13608;
        @StyleableRes
        public static final int DevWidget_dev_insideCircleWidth = 13609;
        @StyleableRes
        public static final int DevWidget_dev_maxHeight = 13610;
        @StyleableRes
        public static final int DevWidget_dev_maxLine = 13611;
        @StyleableRes
        public static final int DevWidget_dev_maxWidth = 13612;
        @StyleableRes
        public static final int DevWidget_dev_numberTextColor = 13613;
        @StyleableRes
        public static final int DevWidget_dev_numberTextSize = 13614;
        @StyleableRes
        public static final int DevWidget_dev_outerRingColor = 13615;
        @StyleableRes
        public static final int DevWidget_dev_outerRingWidth = 13616;

        @StyleableRes
        public static final int DevWidget_dev_paddingBottom = 13617;

        @StyleableRes
        public static final int DevWidget_dev_paddingCenter = 13618;

        @StyleableRes
        public static final int DevWidget_dev_paddingTop = 13619;

        @StyleableRes
        public static final int DevWidget_dev_progressColor = 13620;
        @StyleableRes
        public static final int DevWidget_dev_progressStyle = 13621;
        @StyleableRes
        public static final int DevWidget_dev_radius = 13622;
        @StyleableRes
        public static final int DevWidget_dev_radius_left_bottom = 13623;
        @StyleableRes
        public static final int DevWidget_dev_radius_left_top = 13624;
        @StyleableRes
        public static final int DevWidget_dev_radius_right_bottom = 13625;
        @StyleableRes
        public static final int DevWidget_dev_radius_right_top = 13626;
        @StyleableRes
        public static final int DevWidget_dev_rangeMultiple = 13627;
        @StyleableRes
        public static final int DevWidget_dev_rowTopMargin = 13628;
        @StyleableRes
        public static final int DevWidget_dev_slide = 13629;
        @StyleableRes
        public static final int DevWidget_dev_text1 = 13630;
        @StyleableRes
        public static final int DevWidget_dev_text2 = 13631;

        @StyleableRes
        public static final int DevWidget_dev_textBold1 = 13632;
        @StyleableRes
        public static final int DevWidget_dev_textBold2 = 13633;


        @StyleableRes
        public static final int DevWidget_dev_textColor1 = 13634;
        @StyleableRes
        public static final int DevWidget_dev_textColor2 = 13635;


        @StyleableRes
        public static final int DevWidget_dev_textHeight1 = 13636;
        @StyleableRes
        public static final int DevWidget_dev_textHeight2 = 13637;
        @StyleableRes
        public static final int DevWidget_dev_viewLeftMargin = 13638;

        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 13639;

        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 13640;

        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 13641;

        @StyleableRes
        public static final int DrawerArrowToggle_color = 13642;

        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 13643;

        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 13644;

        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 13645;

        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 13646;

        @StyleableRes
        public static final int DrawerLayout_elevation = 13647;

        @StyleableRes
        public static final int DropDownMenu_ddm_contentLayoutId = 13648;

        @StyleableRes
        public static final int DropDownMenu_ddm_dividerColor = 13649;

        @StyleableRes
        public static final int DropDownMenu_ddm_dividerMargin = 13650;

        @StyleableRes
        public static final int DropDownMenu_ddm_dividerWidth = 13651;

        @StyleableRes
        public static final int DropDownMenu_ddm_maskColor = 13652;

        @StyleableRes
        public static final int DropDownMenu_ddm_menuBackgroundColor = 13653;

        @StyleableRes
        public static final int DropDownMenu_ddm_menuHeightPercent = 13654;

        @StyleableRes
        public static final int DropDownMenu_ddm_menuSelectedIcon = 13655;

        @StyleableRes
        public static final int DropDownMenu_ddm_menuTextPaddingHorizontal = 13656;

        @StyleableRes
        public static final int DropDownMenu_ddm_menuTextPaddingVertical = 13657;

        @StyleableRes
        public static final int DropDownMenu_ddm_menuTextSelectedColor = 13658;

        @StyleableRes
        public static final int DropDownMenu_ddm_menuTextSize = 13659;

        @StyleableRes
        public static final int DropDownMenu_ddm_menuTextUnselectedColor = 13660;

        @StyleableRes
        public static final int DropDownMenu_ddm_menuUnselectedIcon = 13661;

        @StyleableRes
        public static final int DropDownMenu_ddm_underlineColor = 13662;

        @StyleableRes
        public static final int DropDownMenu_ddm_underlineHeight = 13663;
        @StyleableRes
        public static final int EasyIndicator_indicator_background = 13664;
        @StyleableRes
        public static final int EasyIndicator_indicator_bottom_line_color = 13665;
        @StyleableRes
        public static final int EasyIndicator_indicator_bottom_line_height = 13666;
        @StyleableRes
        public static final int EasyIndicator_indicator_height = 13667;
        @StyleableRes
        public static final int EasyIndicator_indicator_line_color = 13668;
        @StyleableRes
        public static final int EasyIndicator_indicator_line_height = 13669;
        @StyleableRes
        public static final int EasyIndicator_indicator_line_res = 13670;
        @StyleableRes
        public static final int EasyIndicator_indicator_line_show = 13671;
        @StyleableRes
        public static final int EasyIndicator_indicator_line_width = 13672;
        @StyleableRes
        public static final int EasyIndicator_indicator_normal_color = 13673;
        @StyleableRes
        public static final int EasyIndicator_indicator_select_textSize = 13674;
        @StyleableRes
        public static final int EasyIndicator_indicator_selected_color = 13675;
        @StyleableRes
        public static final int EasyIndicator_indicator_textSize = 13676;
        @StyleableRes
        public static final int EasyIndicator_indicator_vertical_line_color = 13677;
        @StyleableRes
        public static final int EasyIndicator_indicator_vertical_line_h = 13678;
        @StyleableRes
        public static final int EasyIndicator_indicator_vertical_line_w = 13679;
        @StyleableRes
        public static final int EasyIndicator_indicator_width = 13680;
        @StyleableRes
        public static final int EditSpinner_es_arrowImage = 13681;
        @StyleableRes
        public static final int EditSpinner_es_arrowMargin = 13682;
        @StyleableRes
        public static final int EditSpinner_es_background = 13683;
        @StyleableRes
        public static final int EditSpinner_es_dropdown_bg = 13684;
        @StyleableRes
        public static final int EditSpinner_es_enable = 13685;
        @StyleableRes
        public static final int EditSpinner_es_entries = 13686;
        @StyleableRes
        public static final int EditSpinner_es_height = 13687;
        @StyleableRes
        public static final int EditSpinner_es_hint = 13688;
        @StyleableRes
        public static final int EditSpinner_es_isFilterKey = 13689;
        @StyleableRes
        public static final int EditSpinner_es_isShowFilterData = 13690;
        @StyleableRes
        public static final int EditSpinner_es_maxEms = 13691;
        @StyleableRes
        public static final int EditSpinner_es_maxLength = 13692;
        @StyleableRes
        public static final int EditSpinner_es_maxLine = 13693;
        @StyleableRes
        public static final int EditSpinner_es_popAnimStyle = 13694;
        @StyleableRes
        public static final int EditSpinner_es_textColor = 13695;
        @StyleableRes
        public static final int EditSpinner_es_textSize = 13696;
        @StyleableRes
        public static final int ExpandableLayout_android_orientation = 13697;
        @StyleableRes
        public static final int ExpandableLayout_el_duration = 13698;
        @StyleableRes
        public static final int ExpandableLayout_el_expanded = 13699;
        @StyleableRes
        public static final int ExpandableLayout_el_parallax = 13700;
        @StyleableRes
        public static final int ExpandableTextView_etv_animAlphaStart = 13701;
        @StyleableRes
        public static final int ExpandableTextView_etv_animDuration = 13702;
        @StyleableRes
        public static final int ExpandableTextView_etv_collapseDrawable = 13703;
        @StyleableRes
        public static final int ExpandableTextView_etv_expandDrawable = 13704;
        @StyleableRes
        public static final int ExpandableTextView_etv_maxCollapsedLines = 13705;
        /**
         * The two Behavior_Layout_ fields hold 13712 and 13713, above the six plain
         * ExtendedFloatingActionButton_ fields below them (13706 to 13711). Those are declared
         * later but numbered lower.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 13712;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 13713;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_collapsedSize = 13706;
        /**
         * DrawerLayout_elevation is 13647, this one is 13707 and FloatingActionButton_elevation is
         * 13745. The shared suffix does not make these constants interchangeable, and each must be
         * used only with its own owner.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 13707;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 13708;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 13709;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 13710;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 13711;
        /**
         * This is the same pattern again. FlexboxLayout_Layout_ spans 13725 to 13734, while the
         * plain FlexboxLayout_ fields declared after it take 13714 to 13724. Together they cover
         * 13714 to 13734 with no gaps.
         */
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_alignSelf = 13725;

        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 13726;

        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexGrow = 13727;

        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexShrink = 13728;

        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxHeight = 13729;

        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxWidth = 13730;

        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minHeight = 13731;

        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minWidth = 13732;

        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_order = 13733;

        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 13734;

        @StyleableRes
        public static final int FlexboxLayout_alignContent = 13714;

        @StyleableRes
        public static final int FlexboxLayout_alignItems = 13715;

        @StyleableRes
        public static final int FlexboxLayout_dividerDrawable = 13716;

        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableHorizontal = 13717;

        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableVertical = 13718;

        @StyleableRes
        public static final int FlexboxLayout_flexDirection = 13719;

        @StyleableRes
        public static final int FlexboxLayout_flexWrap = 13720;

        @StyleableRes
        public static final int FlexboxLayout_justifyContent = 13721;

        @StyleableRes
        public static final int FlexboxLayout_showDivider = 13722;

        @StyleableRes
        public static final int FlexboxLayout_showDividerHorizontal = 13723;

        @StyleableRes
        public static final int FlexboxLayout_showDividerVertical = 13724;
        /**
         * FlikerProgressBar_borderWidth is 13735 and FloatingActionButton_borderWidth is 13744.
         * Reading one owner's index in place of the other's picks up the wrong attribute without
         * any error.
         */
        @StyleableRes
        public static final int FlikerProgressBar_borderWidth = 13735;
        @StyleableRes
        public static final int FlikerProgressBar_finishColor = 13736;
        @StyleableRes
        public static final int FlikerProgressBar_loadingColor = 13737;
        @StyleableRes
        public static final int FlikerProgressBar_radius = 13738;
        @StyleableRes
        public static final int FlikerProgressBar_stopColor = 13739;
        @StyleableRes
        public static final int FlikerProgressBar_textSize = 13740;
        /**
         * The lone Behavior_Layout_ field is 13758, one past the last plain FloatingActionButton_
         * value (13757 for useCompatPadding), even though it is declared first.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 13758;
        /**
         * The android_ prefix marks the platform-namespaced attribute and keeps it apart from any
         * same-named attribute without that prefix.
         */
        @StyleableRes
        public static final int FloatingActionButton_android_enabled = 13741;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 13742;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 13743;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 13744;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 13745;
        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 13746;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 13747;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 13748;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 13749;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 13750;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 13751;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 13752;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 13753;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 13754;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 13755;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 13756;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 13757;
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 13759;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 13760;
        @StyleableRes
        public static final int FlowTagLayout_ftl_check_mode = 13761;
        @StyleableRes
        public static final int FlowTagLayout_ftl_entries = 13762;
        @StyleableRes
        public static final int FlowTagLayout_ftl_selecteds = 13763;
        @StyleableRes
        public static final int FlowTagLayout_ftl_single_cancelable = 13764;
        /**
         * FontFamilyFont_ (13772 to 13781) is declared before FontFamily_ (13765 to 13771), but
         * its values are higher. The two owners are separate sets even though one name starts with
         * the other.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 13772;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 13773;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 13774;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 13775;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 13776;
        /**
         * FontFamilyFont_font (13777) and FontFamilyFont_android_font (13772) are two distinct
         * constants, and the same holds for fontStyle, fontVariationSettings, fontWeight and
         * ttcIndex. Reading one of a pair never yields the other's value.
         */
        @StyleableRes
        public static final int FontFamilyFont_font = 13777;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 13778;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 13779;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 13780;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 13781;
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 13765;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 13766;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 13767;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 13768;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 13769;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 13770;
        @StyleableRes
        public static final int FontFamily_fontProviderSystemFontFamily = 13771;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 13782;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 13783;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 13784;


        /**
         * The Fragment_ and FragmentContainerView_ fields share suffixes, but the values differ.
         * For example, Fragment_android_name is 13786 and FragmentContainerView_android_name is
         * 13788.
         */
        @StyleableRes
        public static final int Fragment_android_id = 13785;

        @StyleableRes
        public static final int Fragment_android_name = 13786;

        @StyleableRes
        public static final int Fragment_android_tag = 13787;

        @StyleableRes
        public static final int FragmentContainerView_android_name = 13788;

        @StyleableRes
        public static final int FragmentContainerView_android_tag = 13789;

        @StyleableRes
        public static final int GradientColor_android_centerColor = 13790;

        @StyleableRes
        public static final int GradientColor_android_centerX = 13791;

        @StyleableRes
        public static final int GradientColor_android_centerY = 13792;

        /**
         * The values skip from 13792 (GradientColor_android_centerY) to 13802, leaving nine
         * numbers in between that no field in this class uses. As with the earlier gap, do not
         * treat them as free.
         */
        @StyleableRes
        public static final int GradientColorItem_android_color = 13802;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 13803;

    }

}
