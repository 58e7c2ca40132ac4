package com.torrerio.technicalsupportmodule;

import androidx.annotation.StyleableRes;

/**
 * Every field is public static final int set from a literal, so each is a compile-time constant.
 * It can appear in annotation arguments and switch case labels. javac also copies the value into
 * every class that reads it, so a changed value reaches another class only after that class is
 * recompiled.
 */
public final class R2 {

  /**
   * Each name is the group name, an underscore, then the attribute name. No two constants here
   * share a value, so a value maps back to exactly one group and attribute.
   */
  public static final class styleable {

    @StyleableRes
    public static final int MaterialButton_android_insetRight = 14774;

    @StyleableRes
    public static final int MaterialButton_android_insetTop = 14775;

    @StyleableRes
    public static final int MaterialButton_backgroundTint = 14776;

    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 14777;

    @StyleableRes
    public static final int MaterialButton_cornerRadius = 14778;

    @StyleableRes
    public static final int MaterialButton_elevation = 14779;

    @StyleableRes
    public static final int MaterialButton_icon = 14780;

    @StyleableRes
    public static final int MaterialButton_iconGravity = 14781;

    @StyleableRes
    public static final int MaterialButton_iconPadding = 14782;

    @StyleableRes
    public static final int MaterialButton_iconSize = 14783;

    @StyleableRes
    public static final int MaterialButton_iconTint = 14784;

    @StyleableRes
    public static final int MaterialButton_iconTintMode = 14785;

    @StyleableRes
    public static final int MaterialButton_rippleColor = 14786;

    @StyleableRes
    public static final int MaterialButton_shapeAppearance = 14787;

    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 14788;

    @StyleableRes
    public static final int MaterialButton_strokeColor = 14789;

    @StyleableRes
    public static final int MaterialButton_strokeWidth = 14790;

    /**
     * Listing order is not numeric order. The MaterialCalendarItem values 14804–14813 are listed
     * before the MaterialCalendar values 14794–14803. Look constants up by name; never step from a
     * neighbouring field or assume the next declaration holds the next number.
     */
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom = 14804;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft = 14805;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight = 14806;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop = 14807;

    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor = 14808;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance = 14809;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 14810;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeColor = 14811;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeWidth = 14812;

    @StyleableRes
    public static final int MaterialCalendarItem_itemTextColor = 14813;

    /**
     * MaterialCalendar starts at 14794, four above the last MaterialButton value 14790. No
     * constant in this class holds 14791–14793, so runs of values are not contiguous from one
     * group to the next.
     */
    @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen = 14794;

    @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle = 14795;

    @StyleableRes
    public static final int MaterialCalendar_daySelectedStyle = 14796;

    @StyleableRes
    public static final int MaterialCalendar_dayStyle = 14797;

    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle = 14798;

    @StyleableRes
    public static final int MaterialCalendar_nestedScrollable = 14799;

    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor = 14800;

    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle = 14801;

    @StyleableRes
    public static final int MaterialCalendar_yearStyle = 14802;

    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle = 14803;

    @StyleableRes
    public static final int MaterialCardView_android_checkable = 14814;

    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor = 14815;

    @StyleableRes
    public static final int MaterialCardView_checkedIcon = 14816;

    @StyleableRes
    public static final int MaterialCardView_checkedIconGravity = 14817;

    @StyleableRes
    public static final int MaterialCardView_checkedIconMargin = 14818;

    @StyleableRes
    public static final int MaterialCardView_checkedIconSize = 14819;

    @StyleableRes
    public static final int MaterialCardView_checkedIconTint = 14820;

    @StyleableRes
    public static final int MaterialCardView_rippleColor = 14821;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearance = 14822;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay = 14823;

    @StyleableRes
    public static final int MaterialCardView_state_dragged = 14824;

    @StyleableRes
    public static final int MaterialCardView_strokeColor = 14825;

    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 14826;

    /**
     * MaterialCheckBox_buttonTint (14827) and MaterialRadioButton_buttonTint (14929) share an
     * attribute name but not a value. The same holds for rippleColor, strokeColor and
     * shapeAppearance across MaterialButton, MaterialCardView and MaterialShape. Always take the
     * constant from the group being read; same-named constants from other groups are not
     * interchangeable.
     */
    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 14827;

    @StyleableRes
    public static final int MaterialCheckBox_centerIfNoTextEnabled = 14828;

    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 14829;

    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 14830;

    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetStyle = 14831;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipGroupStyle = 14832;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 14833;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipStyle = 14834;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorAccent = 14835;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 14836;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimary = 14837;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimaryDark = 14838;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorSecondary = 14839;

    @StyleableRes
    public static final int MaterialComponentsTheme_editTextStyle = 14840;

    @StyleableRes
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 14841;

    @StyleableRes
    public static final int MaterialComponentsTheme_materialButtonStyle = 14842;

    @StyleableRes
    public static final int MaterialComponentsTheme_materialCardViewStyle = 14843;

    @StyleableRes
    public static final int MaterialComponentsTheme_navigationViewStyle = 14844;

    @StyleableRes
    public static final int MaterialComponentsTheme_scrimBackground = 14845;

    @StyleableRes
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 14846;

    @StyleableRes
    public static final int MaterialComponentsTheme_tabStyle = 14847;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 14848;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 14849;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceButton = 14850;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceCaption = 14851;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 14852;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 14853;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 14854;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 14855;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 14856;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 14857;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceOverline = 14858;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 14859;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 14860;

    @StyleableRes
    public static final int MaterialComponentsTheme_textInputStyle = 14861;

    @StyleableRes
    public static final int MaterialDivider_dividerColor = 14862;

    @StyleableRes
    public static final int MaterialDivider_dividerInsetEnd = 14863;

    @StyleableRes
    public static final int MaterialDivider_dividerInsetStart = 14864;

    @StyleableRes
    public static final int MaterialDivider_dividerThickness = 14865;

    @StyleableRes
    public static final int MaterialDivider_lastItemDecorated = 14866;

    @StyleableRes
    public static final int MaterialEditText_met_accentTypeface = 14867;

    @StyleableRes
    public static final int MaterialEditText_met_allowEmpty = 14868;

    @StyleableRes
    public static final int MaterialEditText_met_autoValidate = 14869;

    @StyleableRes
    public static final int MaterialEditText_met_baseColor = 14870;

    @StyleableRes
    public static final int MaterialEditText_met_bottomTextSize = 14871;

    @StyleableRes
    public static final int MaterialEditText_met_checkCharactersCountAtBeginning = 14872;

    @StyleableRes
    public static final int MaterialEditText_met_clearButton = 14873;

    @StyleableRes
    public static final int MaterialEditText_met_errorColor = 14874;

    @StyleableRes
    public static final int MaterialEditText_met_errorEmpty = 14875;

    @StyleableRes
    public static final int MaterialEditText_met_errorMessage = 14876;

    @StyleableRes
    public static final int MaterialEditText_met_floatingLabel = 14877;

    @StyleableRes
    public static final int MaterialEditText_met_floatingLabelAlwaysShown = 14878;

    @StyleableRes
    public static final int MaterialEditText_met_floatingLabelAnimating = 14879;

    @StyleableRes
    public static final int MaterialEditText_met_floatingLabelPadding = 14880;

    @StyleableRes
    public static final int MaterialEditText_met_floatingLabelText = 14881;

    @StyleableRes
    public static final int MaterialEditText_met_floatingLabelTextColor = 14882;

    @StyleableRes
    public static final int MaterialEditText_met_floatingLabelTextSize = 14883;

    @StyleableRes
    public static final int MaterialEditText_met_helperText = 14884;

    @StyleableRes
    public static final int MaterialEditText_met_helperTextAlwaysShown = 14885;

    @StyleableRes
    public static final int MaterialEditText_met_helperTextColor = 14886;

    @StyleableRes
    public static final int MaterialEditText_met_hideUnderline = 14887;

    @StyleableRes
    public static final int MaterialEditText_met_iconLeft = 14888;

    @StyleableRes
    public static final int MaterialEditText_met_iconPadding = 14889;

    @StyleableRes
    public static final int MaterialEditText_met_iconRight = 14890;

    @StyleableRes
    public static final int MaterialEditText_met_isAsteriskStyle = 14891;

    @StyleableRes
    public static final int MaterialEditText_met_maxCharacters = 14892;

    @StyleableRes
    public static final int MaterialEditText_met_minBottomTextLines = 14893;

    @StyleableRes
    public static final int MaterialEditText_met_minCharacters = 14894;

    @StyleableRes
    public static final int MaterialEditText_met_passWordButton = 14895;

    @StyleableRes
    public static final int MaterialEditText_met_primaryColor = 14896;

    @StyleableRes
    public static final int MaterialEditText_met_regexp = 14897;

    @StyleableRes
    public static final int MaterialEditText_met_singleLineEllipsis = 14898;

    @StyleableRes
    public static final int MaterialEditText_met_textColor = 14899;

    @StyleableRes
    public static final int MaterialEditText_met_textColorHint = 14900;

    @StyleableRes
    public static final int MaterialEditText_met_typeface = 14901;

    @StyleableRes
    public static final int MaterialEditText_met_underlineColor = 14902;

    @StyleableRes
    public static final int MaterialEditText_met_underlineHeight = 14903;

    @StyleableRes
    public static final int MaterialEditText_met_underlineHeightFocused = 14904;

    @StyleableRes
    public static final int MaterialEditText_met_validateOnFocusLost = 14905;

    @StyleableRes
    public static final int MaterialHeader_mhPrimaryColor = 14906;

    @StyleableRes
    public static final int MaterialHeader_mhScrollableWhenRefreshing = 14907;

    @StyleableRes
    public static final int MaterialHeader_mhShadowColor = 14908;

    @StyleableRes
    public static final int MaterialHeader_mhShadowRadius = 14909;

    @StyleableRes
    public static final int MaterialHeader_mhShowBezierWave = 14910;

    /**
     * MaterialHeader carries two parallel sets of five attributes in the same order: mh* at
     * 14906–14910 and srl* at 14911–14915. Each name has its own value, so both sets can be read
     * independently, and a change to one set does not carry over to the other.
     */
    @StyleableRes
    public static final int MaterialHeader_srlPrimaryColor = 14911;

    @StyleableRes
    public static final int MaterialHeader_srlScrollableWhenRefreshing = 14912;

    @StyleableRes
    public static final int MaterialHeader_srlShadowColor = 14913;

    @StyleableRes
    public static final int MaterialHeader_srlShadowRadius = 14914;

    @StyleableRes
    public static final int MaterialHeader_srlShowBezierWave = 14915;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 14916;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_indeterminateTint = 14917;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_indeterminateTintMode = 14918;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressBackgroundTint = 14919;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 14920;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressStyle = 14921;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressTint = 14922;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressTintMode = 14923;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_secondaryProgressTint = 14924;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 14925;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_setBothDrawables = 14926;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_showProgressBackground = 14927;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 14928;

    @StyleableRes
    public static final int MaterialRadioButton_buttonTint = 14929;

    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 14930;

    @StyleableRes
    public static final int MaterialSearchView_android_hint = 14931;

    @StyleableRes
    public static final int MaterialSearchView_android_inputType = 14932;

    @StyleableRes
    public static final int MaterialSearchView_android_textColor = 14933;

    @StyleableRes
    public static final int MaterialSearchView_android_textColorHint = 14934;

    @StyleableRes
    public static final int MaterialSearchView_msv_searchBackIcon = 14935;

    @StyleableRes
    public static final int MaterialSearchView_msv_searchBackground = 14936;

    @StyleableRes
    public static final int MaterialSearchView_msv_searchClearIcon = 14937;

    @StyleableRes
    public static final int MaterialSearchView_msv_searchSuggestionBackground = 14938;

    @StyleableRes
    public static final int MaterialSearchView_msv_searchSuggestionIcon = 14939;

    @StyleableRes
    public static final int MaterialSearchView_msv_searchVoiceIcon = 14940;

    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 14941;

    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 14942;

    @StyleableRes
    public static final int MaterialSpinner_ms_arrow_image = 14943;

    @StyleableRes
    public static final int MaterialSpinner_ms_arrow_tint = 14944;

    @StyleableRes
    public static final int MaterialSpinner_ms_background_color = 14945;

    @StyleableRes
    public static final int MaterialSpinner_ms_background_selector = 14946;

    @StyleableRes
    public static final int MaterialSpinner_ms_dropdown_bg = 14947;

    @StyleableRes
    public static final int MaterialSpinner_ms_dropdown_height = 14948;

    @StyleableRes
    public static final int MaterialSpinner_ms_dropdown_max_height = 14949;

    @StyleableRes
    public static final int MaterialSpinner_ms_entries = 14950;

    @StyleableRes
    public static final int MaterialSpinner_ms_hide_arrow = 14951;

    @StyleableRes
    public static final int MaterialSpinner_ms_in_dialog = 14952;

    @StyleableRes
    public static final int MaterialSpinner_ms_pop_anim_style = 14953;

    @StyleableRes
    public static final int MaterialSpinner_ms_text_color = 14954;

    @StyleableRes
    public static final int MaterialTextAppearance_android_letterSpacing = 14955;

    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 14956;

    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 14957;

    /**
     * android_lineHeight (14958) and lineHeight (14960) are separate constants. The android_
     * prefix is part of the name, so neither is an alias of the other, and reading one never
     * yields the other. MaterialTextAppearance has the same pair at 14956 and 14957.
     */
    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 14958;

    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 14959;

    @StyleableRes
    public static final int MaterialTextView_lineHeight = 14960;

    @StyleableRes
    public static final int MaterialTimePicker_clockIcon = 14961;

    @StyleableRes
    public static final int MaterialTimePicker_keyboardIcon = 14962;

    @StyleableRes
    public static final int MaterialToolbar_logoAdjustViewBounds = 14963;

    @StyleableRes
    public static final int MaterialToolbar_logoScaleType = 14964;

    @StyleableRes
    public static final int MaterialToolbar_navigationIconTint = 14965;

    @StyleableRes
    public static final int MaterialToolbar_subtitleCentered = 14966;

    @StyleableRes
    public static final int MaterialToolbar_titleCentered = 14967;

    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 14968;

    @StyleableRes
    public static final int MenuGroup_android_enabled = 14969;

    @StyleableRes
    public static final int MenuGroup_android_id = 14970;

    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 14971;

    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 14972;

    @StyleableRes
    public static final int MenuGroup_android_visible = 14973;

    @StyleableRes
    public static final int MenuItem_actionLayout = 14974;

    @StyleableRes
    public static final int MenuItem_actionProviderClass = 14975;

    @StyleableRes
    public static final int MenuItem_actionViewClass = 14976;

    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 14977;

    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 14978;

    @StyleableRes
    public static final int MenuItem_android_checkable = 14979;

    @StyleableRes
    public static final int MenuItem_android_checked = 14980;

    @StyleableRes
    public static final int MenuItem_android_enabled = 14981;

    @StyleableRes
    public static final int MenuItem_android_icon = 14982;

    @StyleableRes
    public static final int MenuItem_android_id = 14983;

    @StyleableRes
    public static final int MenuItem_android_menuCategory = 14984;

    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 14985;

    @StyleableRes
    public static final int MenuItem_android_onClick = 14986;

    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 14987;

    @StyleableRes
    public static final int MenuItem_android_title = 14988;

    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 14989;

    @StyleableRes
    public static final int MenuItem_android_visible = 14990;

    @StyleableRes
    public static final int MenuItem_contentDescription = 14991;

    @StyleableRes
    public static final int MenuItem_iconTint = 14992;

    @StyleableRes
    public static final int MenuItem_iconTintMode = 14993;

    @StyleableRes
    public static final int MenuItem_numericModifiers = 14994;

    @StyleableRes
    public static final int MenuItem_showAsAction = 14995;

    @StyleableRes
    public static final int MenuItem_tooltipText = 14996;

    @StyleableRes
    public static final int MenuView_android_headerBackground = 14997;

    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 14998;

    @StyleableRes
    public static final int MenuView_android_itemBackground = 14999;

    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 15000;

    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 15001;

    @StyleableRes
    public static final int MenuView_android_verticalDivider = 15002;

    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 15003;

    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 15004;

    @StyleableRes
    public static final int MenuView_subMenuArrow = 15005;

    @StyleableRes
    public static final int MiniLoadingView_mlv_loading_view_color = 15006;

    @StyleableRes
    public static final int MiniLoadingView_mlv_loading_view_size = 15007;

    @StyleableRes
    public static final int MockView_mock_diagonalsColor = 15008;

    @StyleableRes
    public static final int MockView_mock_label = 15009;

    @StyleableRes
    public static final int MockView_mock_labelBackgroundColor = 15010;

    @StyleableRes
    public static final int MockView_mock_labelColor = 15011;

    @StyleableRes
    public static final int MockView_mock_showDiagonals = 15012;

    @StyleableRes
    public static final int MockView_mock_showLabel = 15013;

    @StyleableRes
    public static final int Motion_animate_relativeTo = 15014;

    @StyleableRes
    public static final int Motion_drawPath = 15015;

    @StyleableRes
    public static final int Motion_motionPathRotate = 15016;

    @StyleableRes
    public static final int Motion_motionStagger = 15017;

    @StyleableRes
    public static final int Motion_pathMotionArc = 15018;

    @StyleableRes
    public static final int Motion_transitionEasing = 15019;

    @StyleableRes
    public static final int MotionHelper_onHide = 15020;

    @StyleableRes
    public static final int MotionHelper_onShow = 15021;

    @StyleableRes
    public static final int MotionLayout_applyMotionScene = 15022;

    @StyleableRes
    public static final int MotionLayout_currentState = 15023;

    @StyleableRes
    public static final int MotionLayout_layoutDescription = 15024;

    @StyleableRes
    public static final int MotionLayout_motionDebug = 15025;

    @StyleableRes
    public static final int MotionLayout_motionProgress = 15026;

    @StyleableRes
    public static final int MotionLayout_showPaths = 15027;

    @StyleableRes
    public static final int MotionScene_defaultDuration = 15028;

    @StyleableRes
    public static final int MotionScene_layoutDuringTransition = 15029;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor = 15030;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale = 15031;

    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode = 15032;
  }
}
