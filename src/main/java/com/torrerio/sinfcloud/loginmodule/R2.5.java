package com.torrerio.sinfcloud.loginmodule;
import androidx.annotation.StyleableRes;

/**
 * Every field here is static final with a literal value, so Java treats it as a constant
 * expression. It can be used in annotation values and as a switch case label. The compiler also
 * copies the number into each class that reads it, so a changed value reaches already-compiled
 * callers only after they are rebuilt.
 */
public final class R2 {

  public static final class styleable {

    /**
     * The numbers run in one ascending sequence through the whole class, and each group takes a
     * contiguous block. The first entry of a group is not zero: MaterialButton_iconPadding is
     * 14872. A value therefore says nothing by itself about its position within its own group.
     */
    @StyleableRes public static final int MaterialButton_iconPadding = 14872;
    @StyleableRes public static final int MaterialButton_iconSize = 14873;
    @StyleableRes public static final int MaterialButton_iconTint = 14874;
    @StyleableRes public static final int MaterialButton_iconTintMode = 14875;
    @StyleableRes public static final int MaterialButton_rippleColor = 14876;
    @StyleableRes public static final int MaterialButton_shapeAppearance = 14877;
    @StyleableRes public static final int MaterialButton_shapeAppearanceOverlay = 14878;
    @StyleableRes public static final int MaterialButton_strokeColor = 14879;
    @StyleableRes public static final int MaterialButton_strokeWidth = 14880;

    /**
     * Line order does not follow the numbers. This MaterialCalendarItem block (14894 to 14903) is
     * listed before the MaterialCalendar block (14884 to 14893), yet it sits numerically after it.
     * When adding or moving a field, check the values themselves rather than the neighbouring
     * lines.
     */
    @StyleableRes public static final int MaterialCalendarItem_android_insetBottom = 14894;
    @StyleableRes public static final int MaterialCalendarItem_android_insetLeft = 14895;
    @StyleableRes public static final int MaterialCalendarItem_android_insetRight = 14896;
    @StyleableRes public static final int MaterialCalendarItem_android_insetTop = 14897;
    @StyleableRes public static final int MaterialCalendarItem_itemFillColor = 14898;
    @StyleableRes public static final int MaterialCalendarItem_itemShapeAppearance = 14899;
    @StyleableRes public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 14900;
    @StyleableRes public static final int MaterialCalendarItem_itemStrokeColor = 14901;
    @StyleableRes public static final int MaterialCalendarItem_itemStrokeWidth = 14902;
    @StyleableRes public static final int MaterialCalendarItem_itemTextColor = 14903;

    /**
     * MaterialCalendar_android_windowFullscreen is the first entry of its block at 14884. The ten
     * entries end at 14893, just before the MaterialCalendarItem block.
     */
    @StyleableRes public static final int MaterialCalendar_android_windowFullscreen = 14884;
    @StyleableRes public static final int MaterialCalendar_dayInvalidStyle = 14885;
    @StyleableRes public static final int MaterialCalendar_daySelectedStyle = 14886;
    @StyleableRes public static final int MaterialCalendar_dayStyle = 14887;
    @StyleableRes public static final int MaterialCalendar_dayTodayStyle = 14888;
    @StyleableRes public static final int MaterialCalendar_nestedScrollable = 14889;
    @StyleableRes public static final int MaterialCalendar_rangeFillColor = 14890;
    @StyleableRes public static final int MaterialCalendar_yearSelectedStyle = 14891;
    @StyleableRes public static final int MaterialCalendar_yearStyle = 14892;
    @StyleableRes public static final int MaterialCalendar_yearTodayStyle = 14893;

    @StyleableRes public static final int MaterialCardView_android_checkable = 14904;
    @StyleableRes public static final int MaterialCardView_cardForegroundColor = 14905;
    @StyleableRes public static final int MaterialCardView_checkedIcon = 14906;
    @StyleableRes public static final int MaterialCardView_checkedIconGravity = 14907;
    @StyleableRes public static final int MaterialCardView_checkedIconMargin = 14908;
    @StyleableRes public static final int MaterialCardView_checkedIconSize = 14909;
    @StyleableRes public static final int MaterialCardView_checkedIconTint = 14910;
    /**
     * This has the same attribute name as MaterialButton_rippleColor (14876) but a different
     * number (14911). Constants are per group, not per attribute, so read with the one whose
     * prefix matches the group being read.
     */
    @StyleableRes public static final int MaterialCardView_rippleColor = 14911;
    @StyleableRes public static final int MaterialCardView_shapeAppearance = 14912;
    @StyleableRes public static final int MaterialCardView_shapeAppearanceOverlay = 14913;
    @StyleableRes public static final int MaterialCardView_state_dragged = 14914;
    @StyleableRes public static final int MaterialCardView_strokeColor = 14915;
    @StyleableRes public static final int MaterialCardView_strokeWidth = 14916;

    /**
     * buttonTint appears here as 14917 and again under MaterialRadioButton as 15019. The same
     * per-group rule applies: the checkbox and the radio button need their own constants.
     */
    @StyleableRes public static final int MaterialCheckBox_buttonTint = 14917;
    @StyleableRes public static final int MaterialCheckBox_centerIfNoTextEnabled = 14918;
    @StyleableRes public static final int MaterialCheckBox_useMaterialThemeColors = 14919;

    /**
     * This is the largest block in the class: 32 entries from 14920 to 14951, one per theme
     * attribute, all contiguous.
     */
    @StyleableRes public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 14920;
    @StyleableRes public static final int MaterialComponentsTheme_bottomSheetStyle = 14921;
    @StyleableRes public static final int MaterialComponentsTheme_chipGroupStyle = 14922;
    @StyleableRes public static final int MaterialComponentsTheme_chipStandaloneStyle = 14923;
    @StyleableRes public static final int MaterialComponentsTheme_chipStyle = 14924;
    @StyleableRes public static final int MaterialComponentsTheme_colorAccent = 14925;
    @StyleableRes public static final int MaterialComponentsTheme_colorBackgroundFloating = 14926;
    @StyleableRes public static final int MaterialComponentsTheme_colorPrimary = 14927;
    @StyleableRes public static final int MaterialComponentsTheme_colorPrimaryDark = 14928;
    @StyleableRes public static final int MaterialComponentsTheme_colorSecondary = 14929;
    @StyleableRes public static final int MaterialComponentsTheme_editTextStyle = 14930;
    @StyleableRes public static final int MaterialComponentsTheme_floatingActionButtonStyle = 14931;
    @StyleableRes public static final int MaterialComponentsTheme_materialButtonStyle = 14932;
    @StyleableRes public static final int MaterialComponentsTheme_materialCardViewStyle = 14933;
    @StyleableRes public static final int MaterialComponentsTheme_navigationViewStyle = 14934;
    @StyleableRes public static final int MaterialComponentsTheme_scrimBackground = 14935;
    @StyleableRes public static final int MaterialComponentsTheme_snackbarButtonStyle = 14936;
    @StyleableRes public static final int MaterialComponentsTheme_tabStyle = 14937;
    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceBody1 = 14938;
    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceBody2 = 14939;
    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceButton = 14940;
    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceCaption = 14941;
    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 14942;
    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 14943;
    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 14944;
    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 14945;
    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 14946;
    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 14947;
    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceOverline = 14948;
    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 14949;
    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 14950;
    @StyleableRes public static final int MaterialComponentsTheme_textInputStyle = 14951;

    @StyleableRes public static final int MaterialDivider_dividerColor = 14952;
    @StyleableRes public static final int MaterialDivider_dividerInsetEnd = 14953;
    @StyleableRes public static final int MaterialDivider_dividerInsetStart = 14954;
    @StyleableRes public static final int MaterialDivider_dividerThickness = 14955;
    @StyleableRes public static final int MaterialDivider_lastItemDecorated = 14956;

    /**
     * This block has 39 entries, 14957 to 14995. Every attribute keeps the met_ segment, so the
     * field name is the group name, an underscore, and the attribute name exactly as written.
     */
    @StyleableRes public static final int MaterialEditText_met_accentTypeface = 14957;
    @StyleableRes public static final int MaterialEditText_met_allowEmpty = 14958;
    @StyleableRes public static final int MaterialEditText_met_autoValidate = 14959;
    @StyleableRes public static final int MaterialEditText_met_baseColor = 14960;
    @StyleableRes public static final int MaterialEditText_met_bottomTextSize = 14961;
    @StyleableRes public static final int MaterialEditText_met_checkCharactersCountAtBeginning = 14962;
    @StyleableRes public static final int MaterialEditText_met_clearButton = 14963;
    @StyleableRes public static final int MaterialEditText_met_errorColor = 14964;
    @StyleableRes public static final int MaterialEditText_met_errorEmpty = 14965;
    @StyleableRes public static final int MaterialEditText_met_errorMessage = 14966;
    @StyleableRes public static final int MaterialEditText_met_floatingLabel = 14967;
    @StyleableRes public static final int MaterialEditText_met_floatingLabelAlwaysShown = 14968;
    @StyleableRes public static final int MaterialEditText_met_floatingLabelAnimating = 14969;
    @StyleableRes public static final int MaterialEditText_met_floatingLabelPadding = 14970;
    @StyleableRes public static final int MaterialEditText_met_floatingLabelText = 14971;
    @StyleableRes public static final int MaterialEditText_met_floatingLabelTextColor = 14972;
    @StyleableRes public static final int MaterialEditText_met_floatingLabelTextSize = 14973;
    @StyleableRes public static final int MaterialEditText_met_helperText = 14974;
    @StyleableRes public static final int MaterialEditText_met_helperTextAlwaysShown = 14975;
    @StyleableRes public static final int MaterialEditText_met_helperTextColor = 14976;
    @StyleableRes public static final int MaterialEditText_met_hideUnderline = 14977;
    @StyleableRes public static final int MaterialEditText_met_iconLeft = 14978;
    @StyleableRes public static final int MaterialEditText_met_iconPadding = 14979;
    @StyleableRes public static final int MaterialEditText_met_iconRight = 14980;
    @StyleableRes public static final int MaterialEditText_met_isAsteriskStyle = 14981;
    @StyleableRes public static final int MaterialEditText_met_maxCharacters = 14982;
    @StyleableRes public static final int MaterialEditText_met_minBottomTextLines = 14983;
    @StyleableRes public static final int MaterialEditText_met_minCharacters = 14984;
    @StyleableRes public static final int MaterialEditText_met_passWordButton = 14985;
    @StyleableRes public static final int MaterialEditText_met_primaryColor = 14986;
    @StyleableRes public static final int MaterialEditText_met_regexp = 14987;
    @StyleableRes public static final int MaterialEditText_met_singleLineEllipsis = 14988;
    @StyleableRes public static final int MaterialEditText_met_textColor = 14989;
    @StyleableRes public static final int MaterialEditText_met_textColorHint = 14990;
    @StyleableRes public static final int MaterialEditText_met_typeface = 14991;
    @StyleableRes public static final int MaterialEditText_met_underlineColor = 14992;
    @StyleableRes public static final int MaterialEditText_met_underlineHeight = 14993;
    @StyleableRes public static final int MaterialEditText_met_underlineHeightFocused = 14994;
    @StyleableRes public static final int MaterialEditText_met_validateOnFocusLost = 14995;

    @StyleableRes public static final int MaterialHeader_mhPrimaryColor = 14996;
    @StyleableRes public static final int MaterialHeader_mhScrollableWhenRefreshing = 14997;
    @StyleableRes public static final int MaterialHeader_mhShadowColor = 14998;
    @StyleableRes public static final int MaterialHeader_mhShadowRadius = 14999;
    @StyleableRes public static final int MaterialHeader_mhShowBezierWave = 15000;
    /**
     * MaterialHeader declares both the mh and the srl forms of the same suffixes, and each form
     * has its own number. For example, mhPrimaryColor is 14996 and srlPrimaryColor is 15001, so
     * one cannot stand in for the other.
     */
    @StyleableRes public static final int MaterialHeader_srlPrimaryColor = 15001;
    @StyleableRes public static final int MaterialHeader_srlScrollableWhenRefreshing = 15002;
    @StyleableRes public static final int MaterialHeader_srlShadowColor = 15003;
    @StyleableRes public static final int MaterialHeader_srlShadowRadius = 15004;
    @StyleableRes public static final int MaterialHeader_srlShowBezierWave = 15005;

    @StyleableRes public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 15006;
    @StyleableRes public static final int MaterialProgressBar_mpb_indeterminateTint = 15007;
    @StyleableRes public static final int MaterialProgressBar_mpb_indeterminateTintMode = 15008;
    @StyleableRes public static final int MaterialProgressBar_mpb_progressBackgroundTint = 15009;
    @StyleableRes public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 15010;
    @StyleableRes public static final int MaterialProgressBar_mpb_progressStyle = 15011;
    @StyleableRes public static final int MaterialProgressBar_mpb_progressTint = 15012;
    @StyleableRes public static final int MaterialProgressBar_mpb_progressTintMode = 15013;
    @StyleableRes public static final int MaterialProgressBar_mpb_secondaryProgressTint = 15014;
    @StyleableRes public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 15015;
    @StyleableRes public static final int MaterialProgressBar_mpb_setBothDrawables = 15016;
    @StyleableRes public static final int MaterialProgressBar_mpb_showProgressBackground = 15017;
    @StyleableRes public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 15018;

    /**
     * MaterialRadioButton holds only two entries, 15019 and 15020, and they directly follow
     * MaterialProgressBar's last value, 15018.
     */
    @StyleableRes public static final int MaterialRadioButton_buttonTint = 15019;
    @StyleableRes public static final int MaterialRadioButton_useMaterialThemeColors = 15020;

    @StyleableRes public static final int MaterialSearchView_android_hint = 15021;
    @StyleableRes public static final int MaterialSearchView_android_inputType = 15022;
    @StyleableRes public static final int MaterialSearchView_android_textColor = 15023;
    @StyleableRes public static final int MaterialSearchView_android_textColorHint = 15024;
    @StyleableRes public static final int MaterialSearchView_msv_searchBackIcon = 15025;
    @StyleableRes public static final int MaterialSearchView_msv_searchBackground = 15026;
    @StyleableRes public static final int MaterialSearchView_msv_searchClearIcon = 15027;
    @StyleableRes public static final int MaterialSearchView_msv_searchSuggestionBackground = 15028;
    @StyleableRes public static final int MaterialSearchView_msv_searchSuggestionIcon = 15029;
    @StyleableRes public static final int MaterialSearchView_msv_searchVoiceIcon = 15030;

    /**
     * MaterialShape repeats shapeAppearance and shapeAppearanceOverlay, which also exist under
     * MaterialButton (14877 and 14878) and MaterialCardView (14912 and 14913). Here they are 15031
     * and 15032.
     */
    @StyleableRes public static final int MaterialShape_shapeAppearance = 15031;
    @StyleableRes public static final int MaterialShape_shapeAppearanceOverlay = 15032;

    @StyleableRes public static final int MaterialSpinner_ms_arrow_image = 15033;
    @StyleableRes public static final int MaterialSpinner_ms_arrow_tint = 15034;
    @StyleableRes public static final int MaterialSpinner_ms_background_color = 15035;
    @StyleableRes public static final int MaterialSpinner_ms_background_selector = 15036;
    @StyleableRes public static final int MaterialSpinner_ms_dropdown_bg = 15037;
    @StyleableRes public static final int MaterialSpinner_ms_dropdown_height = 15038;
    @StyleableRes public static final int MaterialSpinner_ms_dropdown_max_height = 15039;
    @StyleableRes public static final int MaterialSpinner_ms_entries = 15040;
    @StyleableRes public static final int MaterialSpinner_ms_hide_arrow = 15041;
    @StyleableRes public static final int MaterialSpinner_ms_in_dialog = 15042;
    @StyleableRes public static final int MaterialSpinner_ms_pop_anim_style = 15043;
    @StyleableRes public static final int MaterialSpinner_ms_text_color = 15044;

    /**
     * MaterialTextAppearance has both android_lineHeight (15046) and lineHeight (15047). They are
     * two distinct attributes from different namespaces with separate numbers.
     */
    @StyleableRes public static final int MaterialTextAppearance_android_letterSpacing = 15045;
    @StyleableRes public static final int MaterialTextAppearance_android_lineHeight = 15046;
    @StyleableRes public static final int MaterialTextAppearance_lineHeight = 15047;

    /**
     * The same pair recurs for MaterialTextView as 15048 and 15050, with android_textAppearance
     * between them at 15049.
     */
    @StyleableRes public static final int MaterialTextView_android_lineHeight = 15048;
    @StyleableRes public static final int MaterialTextView_android_textAppearance = 15049;
    @StyleableRes public static final int MaterialTextView_lineHeight = 15050;

    @StyleableRes public static final int MaterialTimePicker_clockIcon = 15051;
    @StyleableRes public static final int MaterialTimePicker_keyboardIcon = 15052;

    @StyleableRes public static final int MaterialToolbar_logoAdjustViewBounds = 15053;
    @StyleableRes public static final int MaterialToolbar_logoScaleType = 15054;
    @StyleableRes public static final int MaterialToolbar_navigationIconTint = 15055;
    @StyleableRes public static final int MaterialToolbar_subtitleCentered = 15056;
    @StyleableRes public static final int MaterialToolbar_titleCentered = 15057;

    /**
     * Every MenuGroup entry carries android_, so all six come from the framework namespace. They
     * span 15058 to 15063.
     */
    @StyleableRes public static final int MenuGroup_android_checkableBehavior = 15058;
    @StyleableRes public static final int MenuGroup_android_enabled = 15059;
    @StyleableRes public static final int MenuGroup_android_id = 15060;
    @StyleableRes public static final int MenuGroup_android_menuCategory = 15061;
    @StyleableRes public static final int MenuGroup_android_orderInCategory = 15062;
    @StyleableRes public static final int MenuGroup_android_visible = 15063;

    /**
     * This block has 23 entries, 15064 to 15086. Names with and without android_ are interleaved
     * in alphabetical order, so position here tells nothing about namespace.
     */
    @StyleableRes public static final int MenuItem_actionLayout = 15064;
    @StyleableRes public static final int MenuItem_actionProviderClass = 15065;
    @StyleableRes public static final int MenuItem_actionViewClass = 15066;
    @StyleableRes public static final int MenuItem_alphabeticModifiers = 15067;
    @StyleableRes public static final int MenuItem_android_alphabeticShortcut = 15068;
    @StyleableRes public static final int MenuItem_android_checkable = 15069;
    @StyleableRes public static final int MenuItem_android_checked = 15070;
    @StyleableRes public static final int MenuItem_android_enabled = 15071;
    @StyleableRes public static final int MenuItem_android_icon = 15072;
    @StyleableRes public static final int MenuItem_android_id = 15073;
    @StyleableRes public static final int MenuItem_android_menuCategory = 15074;
    @StyleableRes public static final int MenuItem_android_numericShortcut = 15075;
    @StyleableRes public static final int MenuItem_android_onClick = 15076;
    @StyleableRes public static final int MenuItem_android_orderInCategory = 15077;
    @StyleableRes public static final int MenuItem_android_title = 15078;
    @StyleableRes public static final int MenuItem_android_titleCondensed = 15079;
    @StyleableRes public static final int MenuItem_android_visible = 15080;
    @StyleableRes public static final int MenuItem_contentDescription = 15081;
    @StyleableRes public static final int MenuItem_iconTint = 15082;
    @StyleableRes public static final int MenuItem_iconTintMode = 15083;
    @StyleableRes public static final int MenuItem_numericModifiers = 15084;
    @StyleableRes public static final int MenuItem_showAsAction = 15085;
    @StyleableRes public static final int MenuItem_tooltipText = 15086;

    /**
     * MenuView mixes seven android_ entries (15087 to 15093) with two without the prefix,
     * preserveIconSpacing and subMenuArrow, at 15094 and 15095.
     */
    @StyleableRes public static final int MenuView_android_headerBackground = 15087;
    @StyleableRes public static final int MenuView_android_horizontalDivider = 15088;
    @StyleableRes public static final int MenuView_android_itemBackground = 15089;
    @StyleableRes public static final int MenuView_android_itemIconDisabledAlpha = 15090;
    @StyleableRes public static final int MenuView_android_itemTextAppearance = 15091;
    @StyleableRes public static final int MenuView_android_verticalDivider = 15092;
    @StyleableRes public static final int MenuView_android_windowAnimationStyle = 15093;
    @StyleableRes public static final int MenuView_preserveIconSpacing = 15094;
    @StyleableRes public static final int MenuView_subMenuArrow = 15095;

    @StyleableRes public static final int MiniLoadingView_mlv_loading_view_color = 15096;
    @StyleableRes public static final int MiniLoadingView_mlv_loading_view_size = 15097;

    @StyleableRes public static final int MockView_mock_diagonalsColor = 15098;
    @StyleableRes public static final int MockView_mock_label = 15099;
    @StyleableRes public static final int MockView_mock_labelBackgroundColor = 15100;
    @StyleableRes public static final int MockView_mock_labelColor = 15101;
    @StyleableRes public static final int MockView_mock_showDiagonals = 15102;
    @StyleableRes public static final int MockView_mock_showLabel = 15103;

    /**
     * Motion, MotionHelper, MotionLayout, MotionScene and MotionTelltales share a prefix but are
     * separate groups with adjacent blocks. Motion_ ends at 15109, and MotionHelper_ starts at
     * 15110. Only the part before the first underscore after the group name marks the boundary.
     */
    @StyleableRes public static final int Motion_animate_relativeTo = 15104;
    @StyleableRes public static final int Motion_drawPath = 15105;
    @StyleableRes public static final int Motion_motionPathRotate = 15106;
    @StyleableRes public static final int Motion_motionStagger = 15107;
    @StyleableRes public static final int Motion_pathMotionArc = 15108;
    @StyleableRes public static final int Motion_transitionEasing = 15109;
    @StyleableRes public static final int MotionHelper_onHide = 15110;
    @StyleableRes public static final int MotionHelper_onShow = 15111;
    @StyleableRes public static final int MotionLayout_applyMotionScene = 15112;
    @StyleableRes public static final int MotionLayout_currentState = 15113;
    @StyleableRes public static final int MotionLayout_layoutDescription = 15114;
    @StyleableRes public static final int MotionLayout_motionDebug = 15115;
    @StyleableRes public static final int MotionLayout_motionProgress = 15116;
    @StyleableRes public static final int MotionLayout_showPaths = 15117;
    @StyleableRes public static final int MotionScene_defaultDuration = 15118;
    @StyleableRes public static final int MotionScene_layoutDuringTransition = 15119;
    @StyleableRes public static final int MotionTelltales_telltales_tailColor = 15120;
    @StyleableRes public static final int MotionTelltales_telltales_tailScale = 15121;
    @StyleableRes public static final int MotionTelltales_telltales_velocityMode = 15122;

    /**
     * The MsgView attributes keep the mv_ segment. strokeColor and strokeWidth here (15127 and
     * 15128) differ from the identically suffixed MaterialButton and MaterialCardView entries.
     */
    @StyleableRes public static final int MsgView_mv_backgroundColor = 15123;
    @StyleableRes public static final int MsgView_mv_cornerRadius = 15124;
    @StyleableRes public static final int MsgView_mv_isRadiusHalfHeight = 15125;
    @StyleableRes public static final int MsgView_mv_isWidthHeightEqual = 15126;
    @StyleableRes public static final int MsgView_mv_strokeColor = 15127;
    @StyleableRes public static final int MsgView_mv_strokeWidth = 15128;

    @StyleableRes public static final int MultiLineEditText_mlet_contentBackground = 15129;
    /**
     * This is the highest value in the class, 15130. Every number from 14872 up is distinct, so
     * two constants placed in one switch never clash as case labels. A hand edit that duplicates a
     * value would make such a switch fail to compile.
     */
    @StyleableRes public static final int MultiLineEditText_mlet_contentPadding = 15130;
  }
}
