package com.torrerio.realtimeearlymodule;

import androidx.annotation.StyleableRes;

// Styleable resource ids, MaterialButton through MotionTelltales.
public final class R2 {

    /**
     * Every field in this nested class is a static final int with a constant initializer, so each
     * one is a compile-time constant. javac copies the number into every class that reads it. A
     * changed value only reaches a reading class once that class is recompiled. The class has no
     * methods and is never instantiated; it serves only as a namespace.
     */
    public static final class styleable {

        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 14056;

        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 14057;

        @StyleableRes
        public static final int MaterialButton_android_insetRight = 14058;

        @StyleableRes
        public static final int MaterialButton_android_insetTop = 14059;

        @StyleableRes
        public static final int MaterialButton_backgroundTint = 14060;

        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 14061;

        @StyleableRes
        public static final int MaterialButton_cornerRadius = 14062;

        @StyleableRes
        public static final int MaterialButton_elevation = 14063;

        @StyleableRes
        public static final int MaterialButton_icon = 14064;

        @StyleableRes
        public static final int MaterialButton_iconGravity = 14065;

        @StyleableRes
        public static final int MaterialButton_iconPadding = 14066;

        @StyleableRes
        public static final int MaterialButton_iconSize = 14067;

        @StyleableRes
        public static final int MaterialButton_iconTint = 14068;

        @StyleableRes
        public static final int MaterialButton_iconTintMode = 14069;

        @StyleableRes
        public static final int MaterialButton_rippleColor = 14070;

        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 14071;

        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 14072;

        @StyleableRes
        public static final int MaterialButton_strokeColor = 14073;

        @StyleableRes
        public static final int MaterialButton_strokeWidth = 14074;

        /**
         * MaterialCalendarItem comes before MaterialCalendar in the file, but its numbers are
         * higher: 14088 to 14097, against 14078 to 14087. Line order and numeric order therefore
         * disagree across groups. Nothing should assume that neighbouring lines carry neighbouring
         * numbers.
         */
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 14088;

        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 14089;

        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 14090;

        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 14091;

        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 14092;

        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 14093;

        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 14094;

        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 14095;

        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 14096;

        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 14097;

        /**
         * The values are not one unbroken run across groups. MaterialButton ends at 14074 and
         * MaterialCalendar starts at 14078, so no field here holds 14075 to 14077. Arithmetic from
         * one group's constant can never reach another group's constant.
         */
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 14078;

        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 14079;

        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 14080;

        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 14081;

        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 14082;

        @StyleableRes
        public static final int MaterialCalendar_nestedScrollable = 14083;

        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 14084;

        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 14085;

        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 14086;

        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 14087;

        @StyleableRes
        public static final int MaterialCardView_android_checkable = 14098;

        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 14099;

        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 14100;

        @StyleableRes
        public static final int MaterialCardView_checkedIconGravity = 14101;

        @StyleableRes
        public static final int MaterialCardView_checkedIconMargin = 14102;

        @StyleableRes
        public static final int MaterialCardView_checkedIconSize = 14103;

        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 14104;

        /**
         * The same attribute name can appear in several groups with different numbers. rippleColor
         * is 14070 under MaterialButton and 14105 here. strokeColor is 14073 under MaterialButton
         * and 14109 here. Always use the constant whose prefix matches the styleable being read.
         */
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 14105;

        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 14106;

        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 14107;

        @StyleableRes
        public static final int MaterialCardView_state_dragged = 14108;

        @StyleableRes
        public static final int MaterialCardView_strokeColor = 14109;

        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 14110;

        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 14111;

        @StyleableRes
        public static final int MaterialCheckBox_centerIfNoTextEnabled = 14112;

        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 14113;

        /**
         * MaterialComponentsTheme covers 14114 to 14145, which is 32 consecutive entries. Its
         * color and textAppearance names are distinct fields from any same-named attribute in
         * other groups.
         */
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 14114;

        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetStyle = 14115;

        @StyleableRes
        public static final int MaterialComponentsTheme_chipGroupStyle = 14116;

        @StyleableRes
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 14117;

        @StyleableRes
        public static final int MaterialComponentsTheme_chipStyle = 14118;

        @StyleableRes
        public static final int MaterialComponentsTheme_colorAccent = 14119;

        @StyleableRes
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 14120;

        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimary = 14121;

        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimaryDark = 14122;

        @StyleableRes
        public static final int MaterialComponentsTheme_colorSecondary = 14123;

        @StyleableRes
        public static final int MaterialComponentsTheme_editTextStyle = 14124;

        @StyleableRes
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 14125;

        @StyleableRes
        public static final int MaterialComponentsTheme_materialButtonStyle = 14126;

        @StyleableRes
        public static final int MaterialComponentsTheme_materialCardViewStyle = 14127;

        @StyleableRes
        public static final int MaterialComponentsTheme_navigationViewStyle = 14128;

        @StyleableRes
        public static final int MaterialComponentsTheme_scrimBackground = 14129;

        @StyleableRes
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 14130;

        @StyleableRes
        public static final int MaterialComponentsTheme_tabStyle = 14131;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 14132;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 14133;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceButton = 14134;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceCaption = 14135;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 14136;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 14137;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 14138;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 14139;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 14140;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 14141;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceOverline = 14142;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 14143;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 14144;

        @StyleableRes
        public static final int MaterialComponentsTheme_textInputStyle = 14145;

        @StyleableRes
        public static final int MaterialDivider_dividerColor = 14146;

        @StyleableRes
        public static final int MaterialDivider_dividerInsetEnd = 14147;

        @StyleableRes
        public static final int MaterialDivider_dividerInsetStart = 14148;

        @StyleableRes
        public static final int MaterialDivider_dividerThickness = 14149;

        @StyleableRes
        public static final int MaterialDivider_lastItemDecorated = 14150;

        /**
         * MaterialEditText is the longest run in this class, 14151 to 14189, or 39 entries. The
         * met_ prefix is part of each field name and is kept exactly as it stands.
         */
        @StyleableRes
        public static final int MaterialEditText_met_accentTypeface = 14151;

        @StyleableRes
        public static final int MaterialEditText_met_allowEmpty = 14152;

        @StyleableRes
        public static final int MaterialEditText_met_autoValidate = 14153;

        @StyleableRes
        public static final int MaterialEditText_met_baseColor = 14154;

        @StyleableRes
        public static final int MaterialEditText_met_bottomTextSize = 14155;

        @StyleableRes
        public static final int MaterialEditText_met_checkCharactersCountAtBeginning = 14156;

        @StyleableRes
        public static final int MaterialEditText_met_clearButton = 14157;

        @StyleableRes
        public static final int MaterialEditText_met_errorColor = 14158;

        @StyleableRes
        public static final int MaterialEditText_met_errorEmpty = 14159;

        @StyleableRes
        public static final int MaterialEditText_met_errorMessage = 14160;

        @StyleableRes
        public static final int MaterialEditText_met_floatingLabel = 14161;

        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelAlwaysShown = 14162;

        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelAnimating = 14163;

        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelPadding = 14164;

        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelText = 14165;

        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelTextColor = 14166;

        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelTextSize = 14167;

        @StyleableRes
        public static final int MaterialEditText_met_helperText = 14168;

        @StyleableRes
        public static final int MaterialEditText_met_helperTextAlwaysShown = 14169;

        @StyleableRes
        public static final int MaterialEditText_met_helperTextColor = 14170;

        @StyleableRes
        public static final int MaterialEditText_met_hideUnderline = 14171;

        @StyleableRes
        public static final int MaterialEditText_met_iconLeft = 14172;

        @StyleableRes
        public static final int MaterialEditText_met_iconPadding = 14173;

        @StyleableRes
        public static final int MaterialEditText_met_iconRight = 14174;

        @StyleableRes
        public static final int MaterialEditText_met_isAsteriskStyle = 14175;

        @StyleableRes
        public static final int MaterialEditText_met_maxCharacters = 14176;

        @StyleableRes
        public static final int MaterialEditText_met_minBottomTextLines = 14177;

        @StyleableRes
        public static final int MaterialEditText_met_minCharacters = 14178;

        @StyleableRes
        public static final int MaterialEditText_met_passWordButton = 14179;

        @StyleableRes
        public static final int MaterialEditText_met_primaryColor = 14180;

        @StyleableRes
        public static final int MaterialEditText_met_regexp = 14181;

        @StyleableRes
        public static final int MaterialEditText_met_singleLineEllipsis = 14182;

        @StyleableRes
        public static final int MaterialEditText_met_textColor = 14183;

        @StyleableRes
        public static final int MaterialEditText_met_textColorHint = 14184;

        @StyleableRes
        public static final int MaterialEditText_met_typeface = 14185;

        @StyleableRes
        public static final int MaterialEditText_met_underlineColor = 14186;

        @StyleableRes
        public static final int MaterialEditText_met_underlineHeight = 14187;

        @StyleableRes
        public static final int MaterialEditText_met_underlineHeightFocused = 14188;

        @StyleableRes
        public static final int MaterialEditText_met_validateOnFocusLost = 14189;

        /**
         * MaterialHeader holds two parallel sets of five names, one prefixed mh and one prefixed
         * srl, with matching suffixes. The sets are offset by five: mhPrimaryColor is 14190 and
         * srlPrimaryColor is 14195. They are separate ids, so reading one set never returns the
         * other set's entry.
         */
        @StyleableRes
        public static final int MaterialHeader_mhPrimaryColor = 14190;

        @StyleableRes
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 14191;

        @StyleableRes
        public static final int MaterialHeader_mhShadowColor = 14192;

        @StyleableRes
        public static final int MaterialHeader_mhShadowRadius = 14193;

        @StyleableRes
        public static final int MaterialHeader_mhShowBezierWave = 14194;

        @StyleableRes
        public static final int MaterialHeader_srlPrimaryColor = 14195;

        @StyleableRes
        public static final int MaterialHeader_srlScrollableWhenRefreshing = 14196;

        @StyleableRes
        public static final int MaterialHeader_srlShadowColor = 14197;

        @StyleableRes
        public static final int MaterialHeader_srlShadowRadius = 14198;

        @StyleableRes
        public static final int MaterialHeader_srlShowBezierWave = 14199;

        /**
         * MaterialProgressBar spans 14200 to 14212, or 13 entries. Tint and TintMode always come
         * as adjacent pairs here, such as 14201 and 14202 or 14206 and 14207.
         */
        @StyleableRes
        public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 14200;

        @StyleableRes
        public static final int MaterialProgressBar_mpb_indeterminateTint = 14201;

        @StyleableRes
        public static final int MaterialProgressBar_mpb_indeterminateTintMode = 14202;

        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressBackgroundTint = 14203;

        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 14204;

        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressStyle = 14205;

        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressTint = 14206;

        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressTintMode = 14207;

        @StyleableRes
        public static final int MaterialProgressBar_mpb_secondaryProgressTint = 14208;

        @StyleableRes
        public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 14209;

        @StyleableRes
        public static final int MaterialProgressBar_mpb_setBothDrawables = 14210;

        @StyleableRes
        public static final int MaterialProgressBar_mpb_showProgressBackground = 14211;

        @StyleableRes
        public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 14212;

        /**
         * buttonTint and useMaterialThemeColors appear both here and under MaterialCheckBox, at
         * 14111 and 14113 there against 14213 and 14214 here. The two groups are numbered
         * separately, and CheckBox's pair is not adjacent because centerIfNoTextEnabled sits
         * between them.
         */
        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 14213;

        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 14214;

        @StyleableRes
        public static final int MaterialSearchView_android_hint = 14215;

        @StyleableRes
        public static final int MaterialSearchView_android_inputType = 14216;

        @StyleableRes
        public static final int MaterialSearchView_android_textColor = 14217;

        @StyleableRes
        public static final int MaterialSearchView_android_textColorHint = 14218;

        @StyleableRes
        public static final int MaterialSearchView_msv_searchBackIcon = 14219;

        @StyleableRes
        public static final int MaterialSearchView_msv_searchBackground = 14220;

        @StyleableRes
        public static final int MaterialSearchView_msv_searchClearIcon = 14221;

        @StyleableRes
        public static final int MaterialSearchView_msv_searchSuggestionBackground = 14222;

        @StyleableRes
        public static final int MaterialSearchView_msv_searchSuggestionIcon = 14223;

        @StyleableRes
        public static final int MaterialSearchView_msv_searchVoiceIcon = 14224;

        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 14225;

        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 14226;

        @StyleableRes
        public static final int MaterialSpinner_ms_arrow_image = 14227;

        @StyleableRes
        public static final int MaterialSpinner_ms_arrow_tint = 14228;

        @StyleableRes
        public static final int MaterialSpinner_ms_background_color = 14229;

        @StyleableRes
        public static final int MaterialSpinner_ms_background_selector = 14230;

        @StyleableRes
        public static final int MaterialSpinner_ms_dropdown_bg = 14231;

        @StyleableRes
        public static final int MaterialSpinner_ms_dropdown_height = 14232;

        @StyleableRes
        public static final int MaterialSpinner_ms_dropdown_max_height = 14233;

        @StyleableRes
        public static final int MaterialSpinner_ms_entries = 14234;

        @StyleableRes
        public static final int MaterialSpinner_ms_hide_arrow = 14235;

        @StyleableRes
        public static final int MaterialSpinner_ms_in_dialog = 14236;

        @StyleableRes
        public static final int MaterialSpinner_ms_pop_anim_style = 14237;

        @StyleableRes
        public static final int MaterialSpinner_ms_text_color = 14238;

        /**
         * This group has both android_lineHeight (14240) and lineHeight (14241). The android_
         * prefix names the attribute in the android namespace, and the unprefixed name is a
         * different attribute. They are read through different ids. MaterialTextView repeats the
         * same pair at 14242 and 14244.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_letterSpacing = 14239;

        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 14240;

        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 14241;

        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 14242;

        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 14243;

        @StyleableRes
        public static final int MaterialTextView_lineHeight = 14244;

        @StyleableRes
        public static final int MaterialTimePicker_clockIcon = 14245;

        @StyleableRes
        public static final int MaterialTimePicker_keyboardIcon = 14246;

        @StyleableRes
        public static final int MaterialToolbar_logoAdjustViewBounds = 14247;

        @StyleableRes
        public static final int MaterialToolbar_logoScaleType = 14248;

        @StyleableRes
        public static final int MaterialToolbar_navigationIconTint = 14249;

        @StyleableRes
        public static final int MaterialToolbar_subtitleCentered = 14250;

        @StyleableRes
        public static final int MaterialToolbar_titleCentered = 14251;

        /**
         * The MenuGroup, MenuItem and MenuView groups run back to back from 14252 to 14289 with no
         * gaps. MenuGroup has 6 entries, MenuItem has 23 and MenuView has 9.
         */
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 14252;

        @StyleableRes
        public static final int MenuGroup_android_enabled = 14253;

        @StyleableRes
        public static final int MenuGroup_android_id = 14254;

        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 14255;

        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 14256;

        @StyleableRes
        public static final int MenuGroup_android_visible = 14257;

        /**
         * MenuItem sorts its android_ names among the others by full name. For example,
         * alphabeticModifiers (14261) comes just before android_alphabeticShortcut (14262), and
         * contentDescription (14275) follows android_visible (14274).
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 14258;

        @StyleableRes
        public static final int MenuItem_actionProviderClass = 14259;

        @StyleableRes
        public static final int MenuItem_actionViewClass = 14260;

        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 14261;

        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 14262;

        @StyleableRes
        public static final int MenuItem_android_checkable = 14263;

        @StyleableRes
        public static final int MenuItem_android_checked = 14264;

        @StyleableRes
        public static final int MenuItem_android_enabled = 14265;

        @StyleableRes
        public static final int MenuItem_android_icon = 14266;

        @StyleableRes
        public static final int MenuItem_android_id = 14267;

        @StyleableRes
        public static final int MenuItem_android_menuCategory = 14268;

        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 14269;

        @StyleableRes
        public static final int MenuItem_android_onClick = 14270;

        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 14271;

        @StyleableRes
        public static final int MenuItem_android_title = 14272;

        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 14273;

        @StyleableRes
        public static final int MenuItem_android_visible = 14274;

        @StyleableRes
        public static final int MenuItem_contentDescription = 14275;

        @StyleableRes
        public static final int MenuItem_iconTint = 14276;

        @StyleableRes
        public static final int MenuItem_iconTintMode = 14277;

        @StyleableRes
        public static final int MenuItem_numericModifiers = 14278;

        @StyleableRes
        public static final int MenuItem_showAsAction = 14279;

        @StyleableRes
        public static final int MenuItem_tooltipText = 14280;

        @StyleableRes
        public static final int MenuView_android_headerBackground = 14281;

        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 14282;

        @StyleableRes
        public static final int MenuView_android_itemBackground = 14283;

        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 14284;

        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 14285;

        @StyleableRes
        public static final int MenuView_android_verticalDivider = 14286;

        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 14287;

        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 14288;

        @StyleableRes
        public static final int MenuView_subMenuArrow = 14289;

        @StyleableRes
        public static final int MiniLoadingView_mlv_loading_view_color = 14290;

        @StyleableRes
        public static final int MiniLoadingView_mlv_loading_view_size = 14291;

        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 14292;

        @StyleableRes
        public static final int MockView_mock_label = 14293;

        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 14294;

        @StyleableRes
        public static final int MockView_mock_labelColor = 14295;

        @StyleableRes
        public static final int MockView_mock_showDiagonals = 14296;

        @StyleableRes
        public static final int MockView_mock_showLabel = 14297;

        /**
         * The Motion_ group ends at 14301 and MotionHelper starts at 14304, so no field in this
         * class holds 14302 or 14303. From 14304 onward, the Motion groups run without a break up
         * to 14316.
         */
        @StyleableRes
        public static final int Motion_animate_relativeTo = 14298;

        @StyleableRes
        public static final int Motion_drawPath = 14299;

        @StyleableRes
        public static final int Motion_motionPathRotate = 14300;

        @StyleableRes
        public static final int Motion_motionStagger = 14301;

        @StyleableRes
        public static final int MotionHelper_onHide = 14304;

        @StyleableRes
        public static final int MotionHelper_onShow = 14305;

        @StyleableRes
        public static final int MotionLayout_applyMotionScene = 14306;

        @StyleableRes
        public static final int MotionLayout_currentState = 14307;

        @StyleableRes
        public static final int MotionLayout_layoutDescription = 14308;

        @StyleableRes
        public static final int MotionLayout_motionDebug = 14309;

        @StyleableRes
        public static final int MotionLayout_motionProgress = 14310;

        @StyleableRes
        public static final int MotionLayout_showPaths = 14311;

        @StyleableRes
        public static final int MotionScene_defaultDuration = 14312;

        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 14313;

        /**
         * The last three values, 14314 to 14316, close this class. 14316 is the highest number
         * defined here and 14056 is the lowest.
         */
        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 14314;

        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 14315;

        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 14316;
    }

}
