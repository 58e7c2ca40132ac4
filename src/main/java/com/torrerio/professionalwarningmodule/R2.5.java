package com.torrerio.professionalwarningmodule;

import androidx.annotation.StyleableRes;

/**
 * Holds only static int constants and no state, so reading any field has no side effects and needs
 * no setup order.
 */
public final class R2 {
    /**
     * Every field below is a static final int with a literal initialiser, so javac copies its
     * value into each class that reads it. A number changed here reaches a caller only after that
     * caller is recompiled as well. Because these are compile-time constants, they are also legal
     * as switch case labels and annotation arguments, which an ordinary static field would not be.
     */
    public static final class styleable {

        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 14014;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 14015;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 14016;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 14017;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 14018;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 14019;
        /**
         * Declaration order is not numeric order. The MaterialCalendarItem entries above carry
         * 14014 to 14019, which is higher than every MaterialCalendar entry from here through
         * 14009. Read the named constant rather than stepping through fields by position.
         */
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 14000;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 14001;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 14002;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 14003;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 14004;
        @StyleableRes
        public static final int MaterialCalendar_nestedScrollable = 14005;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 14006;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 14007;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 14008;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 14009;
        /**
         * Within one prefix group the values run consecutively. MaterialCardView spans 14020 to
         * 14032, thirteen entries, so strokeWidth sits 14032 − 14020 = 12 places after
         * android_checkable.
         */
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 14020;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 14021;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 14022;
        @StyleableRes
        public static final int MaterialCardView_checkedIconGravity = 14023;
        @StyleableRes
        public static final int MaterialCardView_checkedIconMargin = 14024;
        @StyleableRes
        public static final int MaterialCardView_checkedIconSize = 14025;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 14026;
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 14027;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 14028;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 14029;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 14030;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 14031;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 14032;
        /**
         * MaterialCheckBox_buttonTint (14033) and MaterialRadioButton_buttonTint (14135) share an
         * attribute suffix but are different numbers. Use the constant whose prefix matches the
         * styleable being read.
         */
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 14033;
        @StyleableRes
        public static final int MaterialCheckBox_centerIfNoTextEnabled = 14034;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 14035;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 14036;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetStyle = 14037;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipGroupStyle = 14038;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 14039;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStyle = 14040;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorAccent = 14041;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 14042;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimary = 14043;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimaryDark = 14044;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorSecondary = 14045;
        @StyleableRes
        public static final int MaterialComponentsTheme_editTextStyle = 14046;
        @StyleableRes
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 14047;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialButtonStyle = 14048;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialCardViewStyle = 14049;
        @StyleableRes
        public static final int MaterialComponentsTheme_navigationViewStyle = 14050;
        @StyleableRes
        public static final int MaterialComponentsTheme_scrimBackground = 14051;
        @StyleableRes
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 14052;
        @StyleableRes
        public static final int MaterialComponentsTheme_tabStyle = 14053;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 14054;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 14055;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceButton = 14056;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceCaption = 14057;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 14058;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 14059;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 14060;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 14061;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 14062;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 14063;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceOverline = 14064;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 14065;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 14066;
        @StyleableRes
        public static final int MaterialComponentsTheme_textInputStyle = 14067;
        @StyleableRes
        public static final int MaterialDivider_dividerColor = 14068;
        @StyleableRes
        public static final int MaterialDivider_dividerInsetEnd = 14069;
        @StyleableRes
        public static final int MaterialDivider_dividerInsetStart = 14070;
        @StyleableRes
        public static final int MaterialDivider_dividerThickness = 14071;
        @StyleableRes
        public static final int MaterialDivider_lastItemDecorated = 14072;
        /**
         * This is the largest group here, 39 consecutive values from 14073 to 14111, all carrying
         * the met_ prefix.
         */
        @StyleableRes
        public static final int MaterialEditText_met_accentTypeface = 14073;
        @StyleableRes
        public static final int MaterialEditText_met_allowEmpty = 14074;
        @StyleableRes
        public static final int MaterialEditText_met_autoValidate = 14075;
        @StyleableRes
        public static final int MaterialEditText_met_baseColor = 14076;
        @StyleableRes
        public static final int MaterialEditText_met_bottomTextSize = 14077;
        @StyleableRes
        public static final int MaterialEditText_met_checkCharactersCountAtBeginning = 14078;
        @StyleableRes
        public static final int MaterialEditText_met_clearButton = 14079;
        @StyleableRes
        public static final int MaterialEditText_met_errorColor = 14080;
        @StyleableRes
        public static final int MaterialEditText_met_errorEmpty = 14081;
        @StyleableRes
        public static final int MaterialEditText_met_errorMessage = 14082;
        @StyleableRes
        public static final int MaterialEditText_met_floatingLabel = 14083;
        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelAlwaysShown = 14084;
        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelAnimating = 14085;
        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelPadding = 14086;
        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelText = 14087;
        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelTextColor = 14088;
        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelTextSize = 14089;
        @StyleableRes
        public static final int MaterialEditText_met_helperText = 14090;
        @StyleableRes
        public static final int MaterialEditText_met_helperTextAlwaysShown = 14091;
        @StyleableRes
        public static final int MaterialEditText_met_helperTextColor = 14092;
        @StyleableRes
        public static final int MaterialEditText_met_hideUnderline = 14093;
        @StyleableRes
        public static final int MaterialEditText_met_iconLeft = 14094;
        @StyleableRes
        public static final int MaterialEditText_met_iconPadding = 14095;
        @StyleableRes
        public static final int MaterialEditText_met_iconRight = 14096;
        @StyleableRes
        public static final int MaterialEditText_met_isAsteriskStyle = 14097;
        @StyleableRes
        public static final int MaterialEditText_met_maxCharacters = 14098;
        @StyleableRes
        public static final int MaterialEditText_met_minBottomTextLines = 14099;
        @StyleableRes
        public static final int MaterialEditText_met_minCharacters = 14100;
        @StyleableRes
        public static final int MaterialEditText_met_passWordButton = 14101;
        @StyleableRes
        public static final int MaterialEditText_met_primaryColor = 14102;
        @StyleableRes
        public static final int MaterialEditText_met_regexp = 14103;
        @StyleableRes
        public static final int MaterialEditText_met_singleLineEllipsis = 14104;
        @StyleableRes
        public static final int MaterialEditText_met_textColor = 14105;
        @StyleableRes
        public static final int MaterialEditText_met_textColorHint = 14106;
        @StyleableRes
        public static final int MaterialEditText_met_typeface = 14107;
        @StyleableRes
        public static final int MaterialEditText_met_underlineColor = 14108;
        @StyleableRes
        public static final int MaterialEditText_met_underlineHeight = 14109;
        @StyleableRes
        public static final int MaterialEditText_met_underlineHeightFocused = 14110;
        @StyleableRes
        public static final int MaterialEditText_met_validateOnFocusLost = 14111;
        /**
         * MaterialHeader declares two parallel sets of five attributes, one prefixed mh and one
         * prefixed srl. They hold separate values, 14112 to 14116 and 14117 to 14121. Each srl
         * entry sits 5 above its mh counterpart, for example mhPrimaryColor 14112 and
         * srlPrimaryColor 14117.
         */
        @StyleableRes
        public static final int MaterialHeader_mhPrimaryColor = 14112;
        @StyleableRes
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 14113;
        @StyleableRes
        public static final int MaterialHeader_mhShadowColor = 14114;
        @StyleableRes
        public static final int MaterialHeader_mhShadowRadius = 14115;
        @StyleableRes
        public static final int MaterialHeader_mhShowBezierWave = 14116;
        @StyleableRes
        public static final int MaterialHeader_srlPrimaryColor = 14117;
        @StyleableRes
        public static final int MaterialHeader_srlScrollableWhenRefreshing = 14118;
        @StyleableRes
        public static final int MaterialHeader_srlShadowColor = 14119;
        @StyleableRes
        public static final int MaterialHeader_srlShadowRadius = 14120;
        @StyleableRes
        public static final int MaterialHeader_srlShowBezierWave = 14121;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 14122;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_indeterminateTint = 14123;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_indeterminateTintMode = 14124;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressBackgroundTint = 14125;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 14126;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressStyle = 14127;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressTint = 14128;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressTintMode = 14129;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_secondaryProgressTint = 14130;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 14131;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_setBothDrawables = 14132;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_showProgressBackground = 14133;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 14134;
        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 14135;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 14136;
        @StyleableRes
        public static final int MaterialSearchView_android_hint = 14137;
        @StyleableRes
        public static final int MaterialSearchView_android_inputType = 14138;
        @StyleableRes
        public static final int MaterialSearchView_android_textColor = 14139;
        @StyleableRes
        public static final int MaterialSearchView_android_textColorHint = 14140;
        /**
         * The msv_ prefix here and the msv_ prefix in MultipleStatusView below belong to different
         * groups with unrelated values. MaterialSearchView_msv_searchBackIcon is 14141, while
         * MultipleStatusView_msv_contentView is 14257.
         */
        @StyleableRes
        public static final int MaterialSearchView_msv_searchBackIcon = 14141;
        @StyleableRes
        public static final int MaterialSearchView_msv_searchBackground = 14142;
        @StyleableRes
        public static final int MaterialSearchView_msv_searchClearIcon = 14143;
        @StyleableRes
        public static final int MaterialSearchView_msv_searchSuggestionBackground = 14144;
        @StyleableRes
        public static final int MaterialSearchView_msv_searchSuggestionIcon = 14145;
        @StyleableRes
        public static final int MaterialSearchView_msv_searchVoiceIcon = 14146;
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 14147;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 14148;
        @StyleableRes
        public static final int MaterialSpinner_ms_arrow_image = 14149;
        @StyleableRes
        public static final int MaterialSpinner_ms_arrow_tint = 14150;
        @StyleableRes
        public static final int MaterialSpinner_ms_background_color = 14151;
        @StyleableRes
        public static final int MaterialSpinner_ms_background_selector = 14152;
        @StyleableRes
        public static final int MaterialSpinner_ms_dropdown_bg = 14153;
        @StyleableRes
        public static final int MaterialSpinner_ms_dropdown_height = 14154;
        @StyleableRes
        public static final int MaterialSpinner_ms_dropdown_max_height = 14155;
        @StyleableRes
        public static final int MaterialSpinner_ms_entries = 14156;
        @StyleableRes
        public static final int MaterialSpinner_ms_hide_arrow = 14157;
        @StyleableRes
        public static final int MaterialSpinner_ms_in_dialog = 14158;
        @StyleableRes
        public static final int MaterialSpinner_ms_pop_anim_style = 14159;
        @StyleableRes
        public static final int MaterialSpinner_ms_text_color = 14160;
        /**
         * MaterialTextAppearance has both android_lineHeight (14162) and lineHeight (14163).
         * MaterialTextView repeats the pair at 14164 and 14166. All four are distinct indices, so
         * the android_ and plain forms are not interchangeable.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_letterSpacing = 14161;
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 14162;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 14163;
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 14164;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 14165;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 14166;
        @StyleableRes
        public static final int MaterialTimePicker_clockIcon = 14167;
        @StyleableRes
        public static final int MaterialTimePicker_keyboardIcon = 14168;
        @StyleableRes
        public static final int MaterialToolbar_logoAdjustViewBounds = 14169;
        @StyleableRes
        public static final int MaterialToolbar_logoScaleType = 14170;
        @StyleableRes
        public static final int MaterialToolbar_navigationIconTint = 14171;
        @StyleableRes
        public static final int MaterialToolbar_subtitleCentered = 14172;
        @StyleableRes
        public static final int MaterialToolbar_titleCentered = 14173;
        /**
         * The MenuGroup and MenuItem groups both declare android_enabled, android_id,
         * android_menuCategory, android_orderInCategory and android_visible. These are separate
         * constants, for example MenuGroup_android_id 14176 against MenuItem_android_id 14189.
         */
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 14174;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 14175;
        @StyleableRes
        public static final int MenuGroup_android_id = 14176;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 14177;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 14178;
        @StyleableRes
        public static final int MenuGroup_android_visible = 14179;
        @StyleableRes
        public static final int MenuItem_actionLayout = 14180;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 14181;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 14182;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 14183;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 14184;
        @StyleableRes
        public static final int MenuItem_android_checkable = 14185;
        @StyleableRes
        public static final int MenuItem_android_checked = 14186;
        @StyleableRes
        public static final int MenuItem_android_enabled = 14187;
        @StyleableRes
        public static final int MenuItem_android_icon = 14188;
        @StyleableRes
        public static final int MenuItem_android_id = 14189;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 14190;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 14191;
        @StyleableRes
        public static final int MenuItem_android_onClick = 14192;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 14193;
        @StyleableRes
        public static final int MenuItem_android_title = 14194;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 14195;
        @StyleableRes
        public static final int MenuItem_android_visible = 14196;
        @StyleableRes
        public static final int MenuItem_contentDescription = 14197;
        @StyleableRes
        public static final int MenuItem_iconTint = 14198;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 14199;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 14200;
        @StyleableRes
        public static final int MenuItem_showAsAction = 14201;
        @StyleableRes
        public static final int MenuItem_tooltipText = 14202;
        @StyleableRes
        public static final int MenuView_android_headerBackground = 14203;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 14204;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 14205;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 14206;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 14207;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 14208;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 14209;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 14210;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 14211;
        @StyleableRes
        public static final int MiniLoadingView_mlv_loading_view_color = 14212;
        @StyleableRes
        public static final int MiniLoadingView_mlv_loading_view_size = 14213;
        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 14214;
        @StyleableRes
        public static final int MockView_mock_label = 14215;
        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 14216;
        @StyleableRes
        public static final int MockView_mock_labelColor = 14217;
        @StyleableRes
        public static final int MockView_mock_showDiagonals = 14218;
        @StyleableRes
        public static final int MockView_mock_showLabel = 14219;
        /**
         * The Motion_ entries (14220 to 14225) and the MotionHelper, MotionLayout, MotionScene and
         * MotionTelltales groups after them form one unbroken run up to 14238. Inserting an
         * attribute into any of these groups would shift every later number in the run.
         */
        @StyleableRes
        public static final int Motion_animate_relativeTo = 14220;
        @StyleableRes
        public static final int Motion_drawPath = 14221;
        @StyleableRes
        public static final int Motion_motionPathRotate = 14222;
        @StyleableRes
        public static final int Motion_motionStagger = 14223;
        @StyleableRes
        public static final int Motion_pathMotionArc = 14224;
        @StyleableRes
        public static final int Motion_transitionEasing = 14225;
        @StyleableRes
        public static final int MotionHelper_onHide = 14226;
        @StyleableRes
        public static final int MotionHelper_onShow = 14227;
        @StyleableRes
        public static final int MotionLayout_applyMotionScene = 14228;
        @StyleableRes
        public static final int MotionLayout_currentState = 14229;
        @StyleableRes
        public static final int MotionLayout_layoutDescription = 14230;
        @StyleableRes
        public static final int MotionLayout_motionDebug = 14231;
        @StyleableRes
        public static final int MotionLayout_motionProgress = 14232;
        @StyleableRes
        public static final int MotionLayout_showPaths = 14233;
        @StyleableRes
        public static final int MotionScene_defaultDuration = 14234;
        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 14235;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 14236;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 14237;
        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 14238;
        /**
         * MsgView_mv_strokeColor (14243) and MaterialCardView_strokeColor (14031) are unrelated
         * values despite the shared suffix. The same holds for mv_strokeWidth (14244) against
         * MaterialCardView_strokeWidth (14032).
         */
        @StyleableRes
        public static final int MsgView_mv_backgroundColor = 14239;
        @StyleableRes
        public static final int MsgView_mv_cornerRadius = 14240;
        @StyleableRes
        public static final int MsgView_mv_isRadiusHalfHeight = 14241;
        @StyleableRes
        public static final int MsgView_mv_isWidthHeightEqual = 14242;
        @StyleableRes
        public static final int MsgView_mv_strokeColor = 14243;
        @StyleableRes
        public static final int MsgView_mv_strokeWidth = 14244;
        @StyleableRes
        public static final int MultiLineEditText_mlet_contentBackground = 14245;
        @StyleableRes
        public static final int MultiLineEditText_mlet_contentPadding = 14246;
        @StyleableRes
        public static final int MultiLineEditText_mlet_contentText = 14247;
        @StyleableRes
        public static final int MultiLineEditText_mlet_contentTextColor = 14248;
        @StyleableRes
        public static final int MultiLineEditText_mlet_contentTextSize = 14249;
        @StyleableRes
        public static final int MultiLineEditText_mlet_contentViewHeight = 14250;
        @StyleableRes
        public static final int MultiLineEditText_mlet_hintText = 14251;
        @StyleableRes
        public static final int MultiLineEditText_mlet_hintTextColor = 14252;
        @StyleableRes
        public static final int MultiLineEditText_mlet_ignoreCnOrEn = 14253;
        @StyleableRes
        public static final int MultiLineEditText_mlet_isFixHeight = 14254;
        @StyleableRes
        public static final int MultiLineEditText_mlet_maxCount = 14255;
        @StyleableRes
        public static final int MultiLineEditText_mlet_showSurplusNumber = 14256;
        @StyleableRes
        public static final int MultipleStatusView_msv_contentView = 14257;
        @StyleableRes
        public static final int MultipleStatusView_msv_emptyView = 14258;
        @StyleableRes
        public static final int MultipleStatusView_msv_errorView = 14259;
        /**
         * 14260 is the highest value declared in this class.
         */
        @StyleableRes
        public static final int MultipleStatusView_msv_loadingView = 14260;
    }
}
