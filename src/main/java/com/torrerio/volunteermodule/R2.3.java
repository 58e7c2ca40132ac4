package com.torrerio.volunteermodule;
import androidx.annotation.StyleableRes;

/**
 * Every field below is a public static final int with a constant initializer, so Java treats it as
 * a compile-time constant. It can appear in annotation arguments and switch case labels, and its
 * value is copied into each class that reads it at compile time. A changed number reaches a caller
 * only when that caller is recompiled.
 */
public final class R2 {

    /**
     * This class holds 258 constants from 14708 to 14971. Apart from the six-value gap before
     * MaterialCalendarItem, the range has no holes, and no two constants share a value. Each name
     * is the group prefix, an underscore, then the attribute. The part after the first underscore
     * alone does not identify a constant, because the same attribute name recurs under different
     * prefixes with different numbers.
     */
    public static final class styleable {

        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 14708;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 14709;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 14710;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 14711;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 14712;
        @StyleableRes
        public static final int MaterialCalendar_nestedScrollable = 14713;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 14714;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 14715;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 14716;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 14717;
        /**
         * The values jump from 14717 to 14724 here, so no constant in this class takes 14718 to
         * 14723. Everywhere else, each prefix group starts one above where the previous group
         * ends.
         */
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 14724;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 14725;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 14726;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 14727;
        /**
         * MaterialCardView runs from 14728 to 14740, which is 13 constants. Its shapeAppearance
         * pair sits at 14736 and 14737.
         */
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 14728;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 14729;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 14730;
        @StyleableRes
        public static final int MaterialCardView_checkedIconGravity = 14731;
        @StyleableRes
        public static final int MaterialCardView_checkedIconMargin = 14732;
        @StyleableRes
        public static final int MaterialCardView_checkedIconSize = 14733;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 14734;
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 14735;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 14736;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 14737;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 14738;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 14739;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 14740;
        /**
         * buttonTint also exists as MaterialRadioButton_buttonTint at 14843. Likewise,
         * useMaterialThemeColors is 14743 here and 14844 there. Use the constant whose prefix
         * matches the group being read.
         */
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 14741;
        @StyleableRes
        public static final int MaterialCheckBox_centerIfNoTextEnabled = 14742;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 14743;
        /**
         * MaterialComponentsTheme is the second-largest block: 32 constants from 14744 to 14775.
         */
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 14744;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetStyle = 14745;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipGroupStyle = 14746;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 14747;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStyle = 14748;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorAccent = 14749;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 14750;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimary = 14751;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimaryDark = 14752;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorSecondary = 14753;
        @StyleableRes
        public static final int MaterialComponentsTheme_editTextStyle = 14754;
        @StyleableRes
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 14755;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialButtonStyle = 14756;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialCardViewStyle = 14757;
        @StyleableRes
        public static final int MaterialComponentsTheme_navigationViewStyle = 14758;
        @StyleableRes
        public static final int MaterialComponentsTheme_scrimBackground = 14759;
        @StyleableRes
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 14760;
        @StyleableRes
        public static final int MaterialComponentsTheme_tabStyle = 14761;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 14762;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 14763;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceButton = 14764;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceCaption = 14765;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 14766;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 14767;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 14768;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 14769;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 14770;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 14771;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceOverline = 14772;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 14773;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 14774;
        @StyleableRes
        public static final int MaterialComponentsTheme_textInputStyle = 14775;
        @StyleableRes
        public static final int MaterialDivider_dividerColor = 14776;
        @StyleableRes
        public static final int MaterialDivider_dividerInsetEnd = 14777;
        @StyleableRes
        public static final int MaterialDivider_dividerInsetStart = 14778;
        @StyleableRes
        public static final int MaterialDivider_dividerThickness = 14779;
        @StyleableRes
        public static final int MaterialDivider_lastItemDecorated = 14780;
        /**
         * MaterialEditText is the largest block: 39 constants from 14781 to 14819. Every attribute
         * in it carries the met_ prefix.
         */
        @StyleableRes
        public static final int MaterialEditText_met_accentTypeface = 14781;
        @StyleableRes
        public static final int MaterialEditText_met_allowEmpty = 14782;
        @StyleableRes
        public static final int MaterialEditText_met_autoValidate = 14783;
        @StyleableRes
        public static final int MaterialEditText_met_baseColor = 14784;
        @StyleableRes
        public static final int MaterialEditText_met_bottomTextSize = 14785;
        @StyleableRes
        public static final int MaterialEditText_met_checkCharactersCountAtBeginning = 14786;
        @StyleableRes
        public static final int MaterialEditText_met_clearButton = 14787;
        @StyleableRes
        public static final int MaterialEditText_met_errorColor = 14788;
        @StyleableRes
        public static final int MaterialEditText_met_errorEmpty = 14789;
        @StyleableRes
        public static final int MaterialEditText_met_errorMessage = 14790;
        @StyleableRes
        public static final int MaterialEditText_met_floatingLabel = 14791;
        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelAlwaysShown = 14792;
        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelAnimating = 14793;
        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelPadding = 14794;
        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelText = 14795;
        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelTextColor = 14796;
        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelTextSize = 14797;
        @StyleableRes
        public static final int MaterialEditText_met_helperText = 14798;
        @StyleableRes
        public static final int MaterialEditText_met_helperTextAlwaysShown = 14799;
        @StyleableRes
        public static final int MaterialEditText_met_helperTextColor = 14800;
        @StyleableRes
        public static final int MaterialEditText_met_hideUnderline = 14801;
        @StyleableRes
        public static final int MaterialEditText_met_iconLeft = 14802;
        @StyleableRes
        public static final int MaterialEditText_met_iconPadding = 14803;
        @StyleableRes
        public static final int MaterialEditText_met_iconRight = 14804;
        @StyleableRes
        public static final int MaterialEditText_met_isAsteriskStyle = 14805;
        @StyleableRes
        public static final int MaterialEditText_met_maxCharacters = 14806;
        @StyleableRes
        public static final int MaterialEditText_met_minBottomTextLines = 14807;
        @StyleableRes
        public static final int MaterialEditText_met_minCharacters = 14808;
        @StyleableRes
        public static final int MaterialEditText_met_passWordButton = 14809;
        @StyleableRes
        public static final int MaterialEditText_met_primaryColor = 14810;
        @StyleableRes
        public static final int MaterialEditText_met_regexp = 14811;
        @StyleableRes
        public static final int MaterialEditText_met_singleLineEllipsis = 14812;
        @StyleableRes
        public static final int MaterialEditText_met_textColor = 14813;
        @StyleableRes
        public static final int MaterialEditText_met_textColorHint = 14814;
        @StyleableRes
        public static final int MaterialEditText_met_typeface = 14815;
        @StyleableRes
        public static final int MaterialEditText_met_underlineColor = 14816;
        @StyleableRes
        public static final int MaterialEditText_met_underlineHeight = 14817;
        @StyleableRes
        public static final int MaterialEditText_met_underlineHeightFocused = 14818;
        @StyleableRes
        public static final int MaterialEditText_met_validateOnFocusLost = 14819;
        @StyleableRes
        public static final int MaterialHeader_mhPrimaryColor = 14820;
        @StyleableRes
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 14821;
        @StyleableRes
        public static final int MaterialHeader_mhShadowColor = 14822;
        @StyleableRes
        public static final int MaterialHeader_mhShadowRadius = 14823;
        @StyleableRes
        public static final int MaterialHeader_mhShowBezierWave = 14824;
        /**
         * MaterialHeader carries five attribute names twice: mh* at 14820 to 14824 and srl* at
         * 14825 to 14829. For example, mhPrimaryColor is 14820 while srlPrimaryColor is 14825.
         * They are separate constants, not aliases, so reading one does not stand in for the
         * other.
         */
        @StyleableRes
        public static final int MaterialHeader_srlPrimaryColor = 14825;
        @StyleableRes
        public static final int MaterialHeader_srlScrollableWhenRefreshing = 14826;
        @StyleableRes
        public static final int MaterialHeader_srlShadowColor = 14827;
        @StyleableRes
        public static final int MaterialHeader_srlShadowRadius = 14828;
        @StyleableRes
        public static final int MaterialHeader_srlShowBezierWave = 14829;
        /**
         * MaterialProgressBar spans 14830 to 14842, which is 13 constants, all with the mpb_
         * prefix.
         */
        @StyleableRes
        public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 14830;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_indeterminateTint = 14831;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_indeterminateTintMode = 14832;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressBackgroundTint = 14833;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 14834;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressStyle = 14835;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressTint = 14836;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressTintMode = 14837;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_secondaryProgressTint = 14838;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 14839;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_setBothDrawables = 14840;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_showProgressBackground = 14841;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 14842;
        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 14843;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 14844;
        @StyleableRes
        public static final int MaterialSearchView_android_hint = 14845;
        @StyleableRes
        public static final int MaterialSearchView_android_inputType = 14846;
        @StyleableRes
        public static final int MaterialSearchView_android_textColor = 14847;
        @StyleableRes
        public static final int MaterialSearchView_android_textColorHint = 14848;
        /**
         * The msv_ attribute prefix is shared with MultipleStatusView (14965 to 14969), but the
         * two groups have no values in common. Group membership follows the part before the first
         * underscore, not the msv_ prefix.
         */
        @StyleableRes
        public static final int MaterialSearchView_msv_searchBackIcon = 14849;
        @StyleableRes
        public static final int MaterialSearchView_msv_searchBackground = 14850;
        @StyleableRes
        public static final int MaterialSearchView_msv_searchClearIcon = 14851;
        @StyleableRes
        public static final int MaterialSearchView_msv_searchSuggestionBackground = 14852;
        @StyleableRes
        public static final int MaterialSearchView_msv_searchSuggestionIcon = 14853;
        @StyleableRes
        public static final int MaterialSearchView_msv_searchVoiceIcon = 14854;
        /**
         * shapeAppearance and shapeAppearanceOverlay are 14855 and 14856 in this group. Under
         * MaterialCardView they are 14736 and 14737.
         */
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 14855;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 14856;
        /**
         * MaterialSpinner spans 14857 to 14868, which is 12 constants, all with the ms_ prefix.
         */
        @StyleableRes
        public static final int MaterialSpinner_ms_arrow_image = 14857;
        @StyleableRes
        public static final int MaterialSpinner_ms_arrow_tint = 14858;
        @StyleableRes
        public static final int MaterialSpinner_ms_background_color = 14859;
        @StyleableRes
        public static final int MaterialSpinner_ms_background_selector = 14860;
        @StyleableRes
        public static final int MaterialSpinner_ms_dropdown_bg = 14861;
        @StyleableRes
        public static final int MaterialSpinner_ms_dropdown_height = 14862;
        @StyleableRes
        public static final int MaterialSpinner_ms_dropdown_max_height = 14863;
        @StyleableRes
        public static final int MaterialSpinner_ms_entries = 14864;
        @StyleableRes
        public static final int MaterialSpinner_ms_hide_arrow = 14865;
        @StyleableRes
        public static final int MaterialSpinner_ms_in_dialog = 14866;
        @StyleableRes
        public static final int MaterialSpinner_ms_pop_anim_style = 14867;
        @StyleableRes
        public static final int MaterialSpinner_ms_text_color = 14868;
        /**
         * Within MaterialTextAppearance, android_lineHeight (14870) and lineHeight (14871) are
         * distinct constants. MaterialTextView repeats the same pair at 14872 and 14874, with
         * android_textAppearance at 14873 between them.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_letterSpacing = 14869;
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 14870;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 14871;
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 14872;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 14873;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 14874;
        @StyleableRes
        public static final int MaterialTimePicker_clockIcon = 14875;
        @StyleableRes
        public static final int MaterialTimePicker_keyboardIcon = 14876;
        @StyleableRes
        public static final int MaterialToolbar_logoAdjustViewBounds = 14877;
        @StyleableRes
        public static final int MaterialToolbar_logoScaleType = 14878;
        @StyleableRes
        public static final int MaterialToolbar_navigationIconTint = 14879;
        @StyleableRes
        public static final int MaterialToolbar_subtitleCentered = 14880;
        @StyleableRes
        public static final int MaterialToolbar_titleCentered = 14881;
        /**
         * MenuGroup spans 14882 to 14887. Its android_enabled (14883) and android_id (14884)
         * differ from MenuItem's android_enabled (14895) and android_id (14897).
         */
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 14882;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 14883;
        @StyleableRes
        public static final int MenuGroup_android_id = 14884;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 14885;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 14886;
        @StyleableRes
        public static final int MenuGroup_android_visible = 14887;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 14892;
        @StyleableRes
        public static final int MenuItem_android_checkable = 14893;
        @StyleableRes
        public static final int MenuItem_android_checked = 14894;
        @StyleableRes
        public static final int MenuItem_android_enabled = 14895;
        @StyleableRes
        public static final int MenuItem_android_icon = 14896;
        @StyleableRes
        public static final int MenuItem_android_id = 14897;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 14898;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 14899;
        @StyleableRes
        public static final int MenuItem_android_onClick = 14900;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 14901;
        @StyleableRes
        public static final int MenuItem_android_title = 14902;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 14903;
        @StyleableRes
        public static final int MenuItem_android_visible = 14904;
        @StyleableRes
        public static final int MenuItem_contentDescription = 14905;
        @StyleableRes
        public static final int MenuItem_iconTint = 14906;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 14907;
        /**
         * Declaration order is not value order here. This entry is 14891, yet it follows 14907.
         * The next three entries (14888 to 14890) are also declared below values larger than
         * themselves. Code that assumes the lines are sorted by value, or that the next line holds
         * the next number, goes wrong in this block.
         */
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 14891;
        /**
         * This is the lowest MenuItem value, so the MenuItem block covers 14888 to 14910, which is
         * 23 constants. It starts right after MenuGroup ends at 14887, although the first MenuItem
         * line declared is 14892.
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 14888;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 14889;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 14890;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 14908;
        @StyleableRes
        public static final int MenuItem_showAsAction = 14909;
        @StyleableRes
        public static final int MenuItem_tooltipText = 14910;
        /**
         * MenuView continues directly after MenuItem's highest value, 14910, covering 14911 to
         * 14919.
         */
        @StyleableRes
        public static final int MenuView_android_headerBackground = 14911;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 14912;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 14913;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 14914;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 14915;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 14916;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 14917;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 14918;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 14919;
        @StyleableRes
        public static final int MiniLoadingView_mlv_loading_view_color = 14920;
        @StyleableRes
        public static final int MiniLoadingView_mlv_loading_view_size = 14921;
        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 14922;
        @StyleableRes
        public static final int MockView_mock_label = 14923;
        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 14924;
        @StyleableRes
        public static final int MockView_mock_labelColor = 14925;
        @StyleableRes
        public static final int MockView_mock_showDiagonals = 14926;
        @StyleableRes
        public static final int MockView_mock_showLabel = 14927;
        /**
         * Motion, MotionHelper, MotionLayout, MotionScene and MotionTelltales form a run from
         * 14928 to 14946, with each group contiguous.
         */
        @StyleableRes
        public static final int Motion_animate_relativeTo = 14928;
        @StyleableRes
        public static final int Motion_drawPath = 14929;
        @StyleableRes
        public static final int Motion_motionPathRotate = 14930;
        @StyleableRes
        public static final int Motion_motionStagger = 14931;
        @StyleableRes
        public static final int Motion_pathMotionArc = 14932;
        @StyleableRes
        public static final int Motion_transitionEasing = 14933;
        @StyleableRes
        public static final int MotionHelper_onHide = 14934;
        @StyleableRes
        public static final int MotionHelper_onShow = 14935;
        @StyleableRes
        public static final int MotionLayout_applyMotionScene = 14936;
        @StyleableRes
        public static final int MotionLayout_currentState = 14937;
        @StyleableRes
        public static final int MotionLayout_layoutDescription = 14938;
        @StyleableRes
        public static final int MotionLayout_motionDebug = 14939;
        @StyleableRes
        public static final int MotionLayout_motionProgress = 14940;
        @StyleableRes
        public static final int MotionLayout_showPaths = 14941;
        @StyleableRes
        public static final int MotionScene_defaultDuration = 14942;
        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 14943;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 14944;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 14945;
        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 14946;
        @StyleableRes
        public static final int MsgView_mv_backgroundColor = 14947;
        @StyleableRes
        public static final int MsgView_mv_cornerRadius = 14948;
        @StyleableRes
        public static final int MsgView_mv_isRadiusHalfHeight = 14949;
        @StyleableRes
        public static final int MsgView_mv_isWidthHeightEqual = 14950;
        @StyleableRes
        public static final int MsgView_mv_strokeColor = 14951;
        @StyleableRes
        public static final int MsgView_mv_strokeWidth = 14952;
        /**
         * MultiLineEditText spans 14953 to 14964, which is 12 constants, all with the mlet_
         * prefix.
         */
        @StyleableRes
        public static final int MultiLineEditText_mlet_contentBackground = 14953;
        @StyleableRes
        public static final int MultiLineEditText_mlet_contentPadding = 14954;
        @StyleableRes
        public static final int MultiLineEditText_mlet_contentText = 14955;
        @StyleableRes
        public static final int MultiLineEditText_mlet_contentTextColor = 14956;
        @StyleableRes
        public static final int MultiLineEditText_mlet_contentTextSize = 14957;
        @StyleableRes
        public static final int MultiLineEditText_mlet_contentViewHeight = 14958;
        @StyleableRes
        public static final int MultiLineEditText_mlet_hintText = 14959;
        @StyleableRes
        public static final int MultiLineEditText_mlet_hintTextColor = 14960;
        @StyleableRes
        public static final int MultiLineEditText_mlet_ignoreCnOrEn = 14961;
        @StyleableRes
        public static final int MultiLineEditText_mlet_isFixHeight = 14962;
        @StyleableRes
        public static final int MultiLineEditText_mlet_maxCount = 14963;
        @StyleableRes
        public static final int MultiLineEditText_mlet_showSurplusNumber = 14964;
        @StyleableRes
        public static final int MultipleStatusView_msv_contentView = 14965;
        @StyleableRes
        public static final int MultipleStatusView_msv_emptyView = 14966;
        @StyleableRes
        public static final int MultipleStatusView_msv_errorView = 14967;
        @StyleableRes
        public static final int MultipleStatusView_msv_loadingView = 14968;
        @StyleableRes
        public static final int MultipleStatusView_msv_noNetworkView = 14969;
        /**
         * NavigationBarActiveIndicator holds the two highest values in the class, 14970 and 14971.
         */
        @StyleableRes
        public static final int NavigationBarActiveIndicator_android_color = 14970;
        @StyleableRes
        public static final int NavigationBarActiveIndicator_android_height = 14971;
    }
}
