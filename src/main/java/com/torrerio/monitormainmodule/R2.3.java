package com.torrerio.monitormainmodule;
import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int with a constant initializer, so it is a compile-time
 * constant. Java copies its value into each class that reads it, so changing a number here has no
 * effect on those classes until they are recompiled too.
 */
public final class R2 {
    /**
     * Each name is a group prefix, then an underscore, then an attribute name. The values run in
     * one ascending sequence across groups, with no two fields sharing a value, so one number
     * picks out exactly one entry in this class.
     */
    public static final class styleable {
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 14719;

        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 14720;

        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 14721;

        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 14722;

        /**
         * The MaterialCalendar group (14703 to 14712) is numbered below the MaterialCalendarItem
         * group above it (14719 to 14722). Source order does not follow value order, so never work
         * out a neighbour's value from its position in this file.
         */
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 14703;

        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 14704;

        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 14705;

        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 14706;

        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 14707;

        @StyleableRes
        public static final int MaterialCalendar_nestedScrollable = 14708;

        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 14709;

        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 14710;

        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 14711;

        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 14712;

        @StyleableRes
        public static final int MaterialCardView_android_checkable = 14723;

        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 14724;

        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 14725;

        @StyleableRes
        public static final int MaterialCardView_checkedIconGravity = 14726;

        @StyleableRes
        public static final int MaterialCardView_checkedIconMargin = 14727;

        @StyleableRes
        public static final int MaterialCardView_checkedIconSize = 14728;

        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 14729;

        @StyleableRes
        public static final int MaterialCardView_rippleColor = 14730;

        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 14731;

        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 14732;

        @StyleableRes
        public static final int MaterialCardView_state_dragged = 14733;

        @StyleableRes
        public static final int MaterialCardView_strokeColor = 14734;

        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 14735;

        /**
         * MaterialCheckBox_buttonTint (14736) and MaterialRadioButton_buttonTint (14838) share an
         * attribute name but not a value. The constant must come from the same group as the widget
         * being read.
         */
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 14736;

        @StyleableRes
        public static final int MaterialCheckBox_centerIfNoTextEnabled = 14737;

        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 14738;

        /**
         * MaterialComponentsTheme runs without gaps from 14739 to 14770, 32 entries. Adding or
         * removing one shifts every later value in the sequence.
         */
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 14739;

        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetStyle = 14740;

        @StyleableRes
        public static final int MaterialComponentsTheme_chipGroupStyle = 14741;

        @StyleableRes
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 14742;

        @StyleableRes
        public static final int MaterialComponentsTheme_chipStyle = 14743;

        @StyleableRes
        public static final int MaterialComponentsTheme_colorAccent = 14744;

        @StyleableRes
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 14745;

        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimary = 14746;

        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimaryDark = 14747;

        @StyleableRes
        public static final int MaterialComponentsTheme_colorSecondary = 14748;

        @StyleableRes
        public static final int MaterialComponentsTheme_editTextStyle = 14749;

        @StyleableRes
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 14750;

        @StyleableRes
        public static final int MaterialComponentsTheme_materialButtonStyle = 14751;

        @StyleableRes
        public static final int MaterialComponentsTheme_materialCardViewStyle = 14752;

        @StyleableRes
        public static final int MaterialComponentsTheme_navigationViewStyle = 14753;

        @StyleableRes
        public static final int MaterialComponentsTheme_scrimBackground = 14754;

        @StyleableRes
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 14755;

        @StyleableRes
        public static final int MaterialComponentsTheme_tabStyle = 14756;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 14757;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 14758;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceButton = 14759;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceCaption = 14760;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 14761;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 14762;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 14763;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 14764;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 14765;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 14766;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceOverline = 14767;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 14768;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 14769;

        @StyleableRes
        public static final int MaterialComponentsTheme_textInputStyle = 14770;

        @StyleableRes
        public static final int MaterialDivider_dividerColor = 14771;

        @StyleableRes
        public static final int MaterialDivider_dividerInsetEnd = 14772;

        @StyleableRes
        public static final int MaterialDivider_dividerInsetStart = 14773;

        @StyleableRes
        public static final int MaterialDivider_dividerThickness = 14774;

        @StyleableRes
        public static final int MaterialDivider_lastItemDecorated = 14775;

        /**
         * MaterialEditText covers 14776 to 14814, 39 attributes, all prefixed met_ as they stand.
         * Any code that loops over a range must use these end values, not a count guessed from the
         * names.
         */
        @StyleableRes
        public static final int MaterialEditText_met_accentTypeface = 14776;

        @StyleableRes
        public static final int MaterialEditText_met_allowEmpty = 14777;

        @StyleableRes
        public static final int MaterialEditText_met_autoValidate = 14778;

        @StyleableRes
        public static final int MaterialEditText_met_baseColor = 14779;

        @StyleableRes
        public static final int MaterialEditText_met_bottomTextSize = 14780;

        @StyleableRes
        public static final int MaterialEditText_met_checkCharactersCountAtBeginning = 14781;

        @StyleableRes
        public static final int MaterialEditText_met_clearButton = 14782;

        @StyleableRes
        public static final int MaterialEditText_met_errorColor = 14783;

        @StyleableRes
        public static final int MaterialEditText_met_errorEmpty = 14784;

        @StyleableRes
        public static final int MaterialEditText_met_errorMessage = 14785;

        @StyleableRes
        public static final int MaterialEditText_met_floatingLabel = 14786;

        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelAlwaysShown = 14787;

        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelAnimating = 14788;

        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelPadding = 14789;

        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelText = 14790;

        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelTextColor = 14791;

        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelTextSize = 14792;

        @StyleableRes
        public static final int MaterialEditText_met_helperText = 14793;

        @StyleableRes
        public static final int MaterialEditText_met_helperTextAlwaysShown = 14794;

        @StyleableRes
        public static final int MaterialEditText_met_helperTextColor = 14795;

        @StyleableRes
        public static final int MaterialEditText_met_hideUnderline = 14796;

        @StyleableRes
        public static final int MaterialEditText_met_iconLeft = 14797;

        @StyleableRes
        public static final int MaterialEditText_met_iconPadding = 14798;

        @StyleableRes
        public static final int MaterialEditText_met_iconRight = 14799;

        @StyleableRes
        public static final int MaterialEditText_met_isAsteriskStyle = 14800;

        @StyleableRes
        public static final int MaterialEditText_met_maxCharacters = 14801;

        @StyleableRes
        public static final int MaterialEditText_met_minBottomTextLines = 14802;

        @StyleableRes
        public static final int MaterialEditText_met_minCharacters = 14803;

        @StyleableRes
        public static final int MaterialEditText_met_passWordButton = 14804;

        @StyleableRes
        public static final int MaterialEditText_met_primaryColor = 14805;

        @StyleableRes
        public static final int MaterialEditText_met_regexp = 14806;

        @StyleableRes
        public static final int MaterialEditText_met_singleLineEllipsis = 14807;

        @StyleableRes
        public static final int MaterialEditText_met_textColor = 14808;

        @StyleableRes
        public static final int MaterialEditText_met_textColorHint = 14809;

        @StyleableRes
        public static final int MaterialEditText_met_typeface = 14810;

        @StyleableRes
        public static final int MaterialEditText_met_underlineColor = 14811;

        @StyleableRes
        public static final int MaterialEditText_met_underlineHeight = 14812;

        @StyleableRes
        public static final int MaterialEditText_met_underlineHeightFocused = 14813;

        @StyleableRes
        public static final int MaterialEditText_met_validateOnFocusLost = 14814;

        /**
         * MaterialHeader has two parallel sets of five: mh-prefixed names at 14815 to 14819 and
         * srl-prefixed names at 14820 to 14824. Both end in the same suffixes, such as
         * PrimaryColor and ShadowRadius. Reading one set does not read the other, so code that
         * accepts both must check both constants.
         */
        @StyleableRes
        public static final int MaterialHeader_mhPrimaryColor = 14815;

        @StyleableRes
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 14816;

        @StyleableRes
        public static final int MaterialHeader_mhShadowColor = 14817;

        @StyleableRes
        public static final int MaterialHeader_mhShadowRadius = 14818;

        @StyleableRes
        public static final int MaterialHeader_mhShowBezierWave = 14819;

        /**
         * This is the srl-prefixed set of MaterialHeader. Each entry sits exactly 5 above its mh
         * counterpart, for example mhPrimaryColor at 14815 and srlPrimaryColor at 14820. That gap
         * holds only while the two sets keep the same length and order.
         */
        @StyleableRes
        public static final int MaterialHeader_srlPrimaryColor = 14820;

        @StyleableRes
        public static final int MaterialHeader_srlScrollableWhenRefreshing = 14821;

        @StyleableRes
        public static final int MaterialHeader_srlShadowColor = 14822;

        @StyleableRes
        public static final int MaterialHeader_srlShadowRadius = 14823;

        @StyleableRes
        public static final int MaterialHeader_srlShowBezierWave = 14824;

        @StyleableRes
        public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 14825;

        @StyleableRes
        public static final int MaterialProgressBar_mpb_indeterminateTint = 14826;

        @StyleableRes
        public static final int MaterialProgressBar_mpb_indeterminateTintMode = 14827;

        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressBackgroundTint = 14828;

        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 14829;

        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressStyle = 14830;

        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressTint = 14831;

        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressTintMode = 14832;

        @StyleableRes
        public static final int MaterialProgressBar_mpb_secondaryProgressTint = 14833;

        @StyleableRes
        public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 14834;

        @StyleableRes
        public static final int MaterialProgressBar_mpb_setBothDrawables = 14835;

        @StyleableRes
        public static final int MaterialProgressBar_mpb_showProgressBackground = 14836;

        @StyleableRes
        public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 14837;

        /**
         * MaterialRadioButton repeats two names from MaterialCheckBox, buttonTint and
         * useMaterialThemeColors. Their values here are 14838 and 14839, against 14736 and 14737
         * there.
         */
        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 14838;

        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 14839;

        /**
         * The android_-prefixed names in MaterialSearchView (14840 to 14843) are separate
         * constants from any same-suffix names in other groups, such as MenuItem_android_title.
         * They cannot be swapped between groups.
         */
        @StyleableRes
        public static final int MaterialSearchView_android_hint = 14840;

        @StyleableRes
        public static final int MaterialSearchView_android_inputType = 14841;

        @StyleableRes
        public static final int MaterialSearchView_android_textColor = 14842;

        @StyleableRes
        public static final int MaterialSearchView_android_textColorHint = 14843;

        /**
         * The msv_ prefix is used by both MaterialSearchView (14844 to 14849) and
         * MultipleStatusView (14960 to 14964). Only the group part of the name tells them apart,
         * so search by the full name, not by the prefix.
         */
        @StyleableRes
        public static final int MaterialSearchView_msv_searchBackIcon = 14844;

        @StyleableRes
        public static final int MaterialSearchView_msv_searchBackground = 14845;

        @StyleableRes
        public static final int MaterialSearchView_msv_searchClearIcon = 14846;

        @StyleableRes
        public static final int MaterialSearchView_msv_searchSuggestionBackground = 14847;

        @StyleableRes
        public static final int MaterialSearchView_msv_searchSuggestionIcon = 14848;

        @StyleableRes
        public static final int MaterialSearchView_msv_searchVoiceIcon = 14849;

        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 14850;

        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 14851;

        @StyleableRes
        public static final int MaterialSpinner_ms_arrow_image = 14852;

        @StyleableRes
        public static final int MaterialSpinner_ms_arrow_tint = 14853;

        @StyleableRes
        public static final int MaterialSpinner_ms_background_color = 14854;

        @StyleableRes
        public static final int MaterialSpinner_ms_background_selector = 14855;

        @StyleableRes
        public static final int MaterialSpinner_ms_dropdown_bg = 14856;

        @StyleableRes
        public static final int MaterialSpinner_ms_dropdown_height = 14857;

        @StyleableRes
        public static final int MaterialSpinner_ms_dropdown_max_height = 14858;

        @StyleableRes
        public static final int MaterialSpinner_ms_entries = 14859;

        @StyleableRes
        public static final int MaterialSpinner_ms_hide_arrow = 14860;

        @StyleableRes
        public static final int MaterialSpinner_ms_in_dialog = 14861;

        @StyleableRes
        public static final int MaterialSpinner_ms_pop_anim_style = 14862;

        @StyleableRes
        public static final int MaterialSpinner_ms_text_color = 14863;

        /**
         * MaterialTextAppearance has both android_lineHeight (14865) and lineHeight (14866).
         * MaterialTextView repeats the pair at 14867 and 14869. Each of the four is its own value,
         * and handling one does not handle the others.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_letterSpacing = 14864;

        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 14865;

        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 14866;

        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 14867;

        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 14868;

        @StyleableRes
        public static final int MaterialTextView_lineHeight = 14869;

        @StyleableRes
        public static final int MaterialTimePicker_clockIcon = 14870;

        @StyleableRes
        public static final int MaterialTimePicker_keyboardIcon = 14871;

        @StyleableRes
        public static final int MaterialToolbar_logoAdjustViewBounds = 14872;

        @StyleableRes
        public static final int MaterialToolbar_logoScaleType = 14873;

        @StyleableRes
        public static final int MaterialToolbar_navigationIconTint = 14874;

        @StyleableRes
        public static final int MaterialToolbar_subtitleCentered = 14875;

        @StyleableRes
        public static final int MaterialToolbar_titleCentered = 14876;

        /**
         * MenuGroup_android_id (14879) and MenuItem_android_id (14892) differ. The same goes for
         * the enabled, visible, menuCategory and orderInCategory names shared by the two groups.
         */
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 14877;

        @StyleableRes
        public static final int MenuGroup_android_enabled = 14878;

        @StyleableRes
        public static final int MenuGroup_android_id = 14879;

        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 14880;

        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 14881;

        @StyleableRes
        public static final int MenuGroup_android_visible = 14882;

        /**
         * MenuItem is the largest group near here, 23 entries from 14883 to 14905. Its
         * android_-prefixed and unprefixed names are mixed in one alphabetical run.
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 14883;

        @StyleableRes
        public static final int MenuItem_actionProviderClass = 14884;

        @StyleableRes
        public static final int MenuItem_actionViewClass = 14885;

        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 14886;

        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 14887;

        @StyleableRes
        public static final int MenuItem_android_checkable = 14888;

        @StyleableRes
        public static final int MenuItem_android_checked = 14889;

        @StyleableRes
        public static final int MenuItem_android_enabled = 14890;

        @StyleableRes
        public static final int MenuItem_android_icon = 14891;

        @StyleableRes
        public static final int MenuItem_android_id = 14892;

        @StyleableRes
        public static final int MenuItem_android_menuCategory = 14893;

        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 14894;

        @StyleableRes
        public static final int MenuItem_android_onClick = 14895;

        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 14896;

        @StyleableRes
        public static final int MenuItem_android_title = 14897;

        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 14898;

        @StyleableRes
        public static final int MenuItem_android_visible = 14899;

        @StyleableRes
        public static final int MenuItem_contentDescription = 14900;

        @StyleableRes
        public static final int MenuItem_iconTint = 14901;

        @StyleableRes
        public static final int MenuItem_iconTintMode = 14902;

        @StyleableRes
        public static final int MenuItem_numericModifiers = 14903;

        @StyleableRes
        public static final int MenuItem_showAsAction = 14904;

        @StyleableRes
        public static final int MenuItem_tooltipText = 14905;

        /**
         * MenuView's android_-prefixed entries (14906 to 14912) come before its unprefixed
         * preserveIconSpacing and subMenuArrow, which keeps the group in name order.
         */
        @StyleableRes
        public static final int MenuView_android_headerBackground = 14906;

        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 14907;

        @StyleableRes
        public static final int MenuView_android_itemBackground = 14908;

        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 14909;

        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 14910;

        @StyleableRes
        public static final int MenuView_android_verticalDivider = 14911;

        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 14912;

        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 14913;

        @StyleableRes
        public static final int MenuView_subMenuArrow = 14914;

        @StyleableRes
        public static final int MiniLoadingView_mlv_loading_view_color = 14915;

        @StyleableRes
        public static final int MiniLoadingView_mlv_loading_view_size = 14916;

        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 14917;

        @StyleableRes
        public static final int MockView_mock_label = 14918;

        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 14919;

        @StyleableRes
        public static final int MockView_mock_labelColor = 14920;

        @StyleableRes
        public static final int MockView_mock_showDiagonals = 14921;

        @StyleableRes
        public static final int MockView_mock_showLabel = 14922;

        /**
         * Motion and the groups that follow, MotionHelper, MotionLayout, MotionScene and
         * MotionTelltales, are all separate groups. A suffix such as onShow or currentState
         * belongs only to the group named before it.
         */
        @StyleableRes
        public static final int Motion_animate_relativeTo = 14923;

        @StyleableRes
        public static final int Motion_drawPath = 14924;

        @StyleableRes
        public static final int Motion_motionPathRotate = 14925;

        @StyleableRes
        public static final int Motion_motionStagger = 14926;

        @StyleableRes
        public static final int Motion_pathMotionArc = 14927;

        @StyleableRes
        public static final int Motion_transitionEasing = 14928;

        @StyleableRes
        public static final int MotionHelper_onHide = 14929;

        @StyleableRes
        public static final int MotionHelper_onShow = 14930;

        @StyleableRes
        public static final int MotionLayout_applyMotionScene = 14931;

        @StyleableRes
        public static final int MotionLayout_currentState = 14932;

        @StyleableRes
        public static final int MotionLayout_layoutDescription = 14933;

        @StyleableRes
        public static final int MotionLayout_motionDebug = 14934;

        @StyleableRes
        public static final int MotionLayout_motionProgress = 14935;

        @StyleableRes
        public static final int MotionLayout_showPaths = 14936;

        @StyleableRes
        public static final int MotionScene_defaultDuration = 14937;

        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 14938;

        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 14939;

        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 14940;

        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 14941;

        /**
         * MsgView and MaterialCardView both have strokeColor and strokeWidth. Here they are 14946
         * and 14947, while MaterialCardView uses 14734 and 14735.
         */
        @StyleableRes
        public static final int MsgView_mv_backgroundColor = 14942;

        @StyleableRes
        public static final int MsgView_mv_cornerRadius = 14943;

        @StyleableRes
        public static final int MsgView_mv_isRadiusHalfHeight = 14944;

        @StyleableRes
        public static final int MsgView_mv_isWidthHeightEqual = 14945;

        @StyleableRes
        public static final int MsgView_mv_strokeColor = 14946;

        @StyleableRes
        public static final int MsgView_mv_strokeWidth = 14947;

        @StyleableRes
        public static final int MultiLineEditText_mlet_contentBackground = 14948;

        @StyleableRes
        public static final int MultiLineEditText_mlet_contentPadding = 14949;

        @StyleableRes
        public static final int MultiLineEditText_mlet_contentText = 14950;

        @StyleableRes
        public static final int MultiLineEditText_mlet_contentTextColor = 14951;

        @StyleableRes
        public static final int MultiLineEditText_mlet_contentTextSize = 14952;

        @StyleableRes
        public static final int MultiLineEditText_mlet_contentViewHeight = 14953;

        @StyleableRes
        public static final int MultiLineEditText_mlet_hintText = 14954;

        @StyleableRes
        public static final int MultiLineEditText_mlet_hintTextColor = 14955;

        @StyleableRes
        public static final int MultiLineEditText_mlet_ignoreCnOrEn = 14956;

        @StyleableRes
        public static final int MultiLineEditText_mlet_isFixHeight = 14957;

        @StyleableRes
        public static final int MultiLineEditText_mlet_maxCount = 14958;

        @StyleableRes
        public static final int MultiLineEditText_mlet_showSurplusNumber = 14959;

        /**
         * MultipleStatusView reuses the msv_ prefix from MaterialSearchView. None of its five
         * entries share a value with that group.
         */
        @StyleableRes
        public static final int MultipleStatusView_msv_contentView = 14960;

        @StyleableRes
        public static final int MultipleStatusView_msv_emptyView = 14961;

        @StyleableRes
        public static final int MultipleStatusView_msv_errorView = 14962;

        @StyleableRes
        public static final int MultipleStatusView_msv_loadingView = 14963;

        @StyleableRes
        public static final int MultipleStatusView_msv_noNetworkView = 14964;

        /**
         * This is the highest value in this class. It is the only entry shown for its group.
         */
        @StyleableRes
        public static final int NavigationBarActiveIndicator_android_color = 14965;
    }
}
