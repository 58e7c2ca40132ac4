package com.torrerio.warningdetail;
import androidx.annotation.StyleableRes;

/**
 * Holds styleable index constants, one per name. Every field is static final with a literal int
 * initializer, so each is a compile-time constant. Java copies such values into the bytecode of
 * every class that reads them, so changing a number here reaches an already compiled caller only
 * once that caller is rebuilt.
 */
public final class R2 {
    /**
     * Each name reads as Group_attribute: the part before the first underscore is the group, and
     * the rest is kept as written, including prefixes such as met_, msv_ or android_. Within a
     * group, entries are sorted by name, and each value is one more than the one before it.
     */
    public static final class styleable {
        /**
         * StyleableRes lets Android lint flag these ints when they are passed where another
         * resource kind is expected. It also flags other ints passed where a styleable index is
         * expected.
         */
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 13702;

        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 13703;

        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 13704;

        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 13705;

        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 13706;

        @StyleableRes
        public static final int MaterialCalendar_nestedScrollable = 13707;

        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 13708;

        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 13709;

        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 13710;

        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 13711;

        /**
         * The numbers jump here from 13711 to 13718, so no field in this class uses 13712 through
         * 13717. This is the only break in the one-step sequence.
         */
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 13718;

        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 13719;

        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 13720;

        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 13721;

        /**
         * The android_checkable suffix appears again under MenuItem with the value 13887.
         * Identical suffixes in different groups always carry different numbers, so a lookup needs
         * the full prefixed name.
         */
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 13722;

        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 13723;

        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 13724;

        @StyleableRes
        public static final int MaterialCardView_checkedIconGravity = 13725;

        @StyleableRes
        public static final int MaterialCardView_checkedIconMargin = 13726;

        @StyleableRes
        public static final int MaterialCardView_checkedIconSize = 13727;

        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 13728;

        @StyleableRes
        public static final int MaterialCardView_rippleColor = 13729;

        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 13730;

        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 13731;

        @StyleableRes
        public static final int MaterialCardView_state_dragged = 13732;

        @StyleableRes
        public static final int MaterialCardView_strokeColor = 13733;

        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 13734;

        /**
         * MaterialRadioButton_buttonTint is 13837 and this one is 13735. The shared suffix is not
         * a shared index, and the same holds for useMaterialThemeColors (13737 here, 13838 there).
         */
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 13735;

        @StyleableRes
        public static final int MaterialCheckBox_centerIfNoTextEnabled = 13736;

        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 13737;

        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 13738;

        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetStyle = 13739;

        @StyleableRes
        public static final int MaterialComponentsTheme_chipGroupStyle = 13740;

        @StyleableRes
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 13741;

        @StyleableRes
        public static final int MaterialComponentsTheme_chipStyle = 13742;

        @StyleableRes
        public static final int MaterialComponentsTheme_colorAccent = 13743;

        @StyleableRes
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 13744;

        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimary = 13745;

        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimaryDark = 13746;

        @StyleableRes
        public static final int MaterialComponentsTheme_colorSecondary = 13747;

        @StyleableRes
        public static final int MaterialComponentsTheme_editTextStyle = 13748;

        @StyleableRes
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 13749;

        @StyleableRes
        public static final int MaterialComponentsTheme_materialButtonStyle = 13750;

        @StyleableRes
        public static final int MaterialComponentsTheme_materialCardViewStyle = 13751;

        @StyleableRes
        public static final int MaterialComponentsTheme_navigationViewStyle = 13752;

        @StyleableRes
        public static final int MaterialComponentsTheme_scrimBackground = 13753;

        @StyleableRes
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 13754;

        @StyleableRes
        public static final int MaterialComponentsTheme_tabStyle = 13755;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 13756;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 13757;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceButton = 13758;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceCaption = 13759;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 13760;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 13761;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 13762;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 13763;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 13764;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 13765;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceOverline = 13766;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 13767;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 13768;

        @StyleableRes
        public static final int MaterialComponentsTheme_textInputStyle = 13769;

        @StyleableRes
        public static final int MaterialDivider_dividerColor = 13770;

        @StyleableRes
        public static final int MaterialDivider_dividerInsetEnd = 13771;

        @StyleableRes
        public static final int MaterialDivider_dividerInsetStart = 13772;

        @StyleableRes
        public static final int MaterialDivider_dividerThickness = 13773;

        @StyleableRes
        public static final int MaterialDivider_lastItemDecorated = 13774;

        @StyleableRes
        public static final int MaterialEditText_met_accentTypeface = 13775;

        /**
         * Every MaterialEditText entry keeps the met_ prefix, so this group's entries sort as one
         * run from 13775 to 13813. That is 39 consecutive values.
         */
        @StyleableRes
        public static final int MaterialEditText_met_allowEmpty = 13776;

        @StyleableRes
        public static final int MaterialEditText_met_autoValidate = 13777;

        @StyleableRes
        public static final int MaterialEditText_met_baseColor = 13778;

        @StyleableRes
        public static final int MaterialEditText_met_bottomTextSize = 13779;

        @StyleableRes
        public static final int MaterialEditText_met_checkCharactersCountAtBeginning = 13780;

        @StyleableRes
        public static final int MaterialEditText_met_clearButton = 13781;

        @StyleableRes
        public static final int MaterialEditText_met_errorColor = 13782;

        @StyleableRes
        public static final int MaterialEditText_met_errorEmpty = 13783;

        @StyleableRes
        public static final int MaterialEditText_met_errorMessage = 13784;

        @StyleableRes
        public static final int MaterialEditText_met_floatingLabel = 13785;

        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelAlwaysShown = 13786;

        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelAnimating = 13787;

        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelPadding = 13788;

        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelText = 13789;

        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelTextColor = 13790;

        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelTextSize = 13791;

        @StyleableRes
        public static final int MaterialEditText_met_helperText = 13792;

        @StyleableRes
        public static final int MaterialEditText_met_helperTextAlwaysShown = 13793;

        @StyleableRes
        public static final int MaterialEditText_met_helperTextColor = 13794;

        @StyleableRes
        public static final int MaterialEditText_met_hideUnderline = 13795;

        @StyleableRes
        public static final int MaterialEditText_met_iconLeft = 13796;

        @StyleableRes
        public static final int MaterialEditText_met_iconPadding = 13797;

        @StyleableRes
        public static final int MaterialEditText_met_iconRight = 13798;

        @StyleableRes
        public static final int MaterialEditText_met_isAsteriskStyle = 13799;

        @StyleableRes
        public static final int MaterialEditText_met_maxCharacters = 13800;

        @StyleableRes
        public static final int MaterialEditText_met_minBottomTextLines = 13801;

        @StyleableRes
        public static final int MaterialEditText_met_minCharacters = 13802;

        @StyleableRes
        public static final int MaterialEditText_met_passWordButton = 13803;

        @StyleableRes
        public static final int MaterialEditText_met_primaryColor = 13804;

        @StyleableRes
        public static final int MaterialEditText_met_regexp = 13805;

        @StyleableRes
        public static final int MaterialEditText_met_singleLineEllipsis = 13806;

        @StyleableRes
        public static final int MaterialEditText_met_textColor = 13807;

        @StyleableRes
        public static final int MaterialEditText_met_textColorHint = 13808;

        @StyleableRes
        public static final int MaterialEditText_met_typeface = 13809;

        @StyleableRes
        public static final int MaterialEditText_met_underlineColor = 13810;

        @StyleableRes
        public static final int MaterialEditText_met_underlineHeight = 13811;

        @StyleableRes
        public static final int MaterialEditText_met_underlineHeightFocused = 13812;

        @StyleableRes
        public static final int MaterialEditText_met_validateOnFocusLost = 13813;

        @StyleableRes
        public static final int MaterialHeader_mhPrimaryColor = 13814;

        @StyleableRes
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 13815;

        @StyleableRes
        public static final int MaterialHeader_mhShadowColor = 13816;

        @StyleableRes
        public static final int MaterialHeader_mhShadowRadius = 13817;

        @StyleableRes
        public static final int MaterialHeader_mhShowBezierWave = 13818;

        /**
         * MaterialHeader carries parallel mh and srl entries with separate numbers, for example
         * mhPrimaryColor 13814 and srlPrimaryColor 13819. All mh names sort before all srl names,
         * so each matching pair is 5 apart: 13819 - 13814 = 5.
         */
        @StyleableRes
        public static final int MaterialHeader_srlPrimaryColor = 13819;

        @StyleableRes
        public static final int MaterialHeader_srlScrollableWhenRefreshing = 13820;

        @StyleableRes
        public static final int MaterialHeader_srlShadowColor = 13821;

        @StyleableRes
        public static final int MaterialHeader_srlShadowRadius = 13822;

        @StyleableRes
        public static final int MaterialHeader_srlShowBezierWave = 13823;

        @StyleableRes
        public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 13824;

        @StyleableRes
        public static final int MaterialProgressBar_mpb_indeterminateTint = 13825;

        @StyleableRes
        public static final int MaterialProgressBar_mpb_indeterminateTintMode = 13826;

        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressBackgroundTint = 13827;

        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 13828;

        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressStyle = 13829;

        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressTint = 13830;

        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressTintMode = 13831;

        @StyleableRes
        public static final int MaterialProgressBar_mpb_secondaryProgressTint = 13832;

        @StyleableRes
        public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 13833;

        @StyleableRes
        public static final int MaterialProgressBar_mpb_setBothDrawables = 13834;

        @StyleableRes
        public static final int MaterialProgressBar_mpb_showProgressBackground = 13835;

        @StyleableRes
        public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 13836;

        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 13837;

        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 13838;

        /**
         * MaterialSearchView mixes android_ entries, which sort first at 13839 to 13842, with msv_
         * entries at 13843 to 13848. MultipleStatusView also uses an msv_ prefix, but its entries
         * start at 13959 and do not overlap these.
         */
        @StyleableRes
        public static final int MaterialSearchView_android_hint = 13839;

        @StyleableRes
        public static final int MaterialSearchView_android_inputType = 13840;

        @StyleableRes
        public static final int MaterialSearchView_android_textColor = 13841;

        @StyleableRes
        public static final int MaterialSearchView_android_textColorHint = 13842;

        @StyleableRes
        public static final int MaterialSearchView_msv_searchBackIcon = 13843;

        @StyleableRes
        public static final int MaterialSearchView_msv_searchBackground = 13844;

        @StyleableRes
        public static final int MaterialSearchView_msv_searchClearIcon = 13845;

        @StyleableRes
        public static final int MaterialSearchView_msv_searchSuggestionBackground = 13846;

        @StyleableRes
        public static final int MaterialSearchView_msv_searchSuggestionIcon = 13847;

        @StyleableRes
        public static final int MaterialSearchView_msv_searchVoiceIcon = 13848;

        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 13849;

        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 13850;

        @StyleableRes
        public static final int MaterialSpinner_ms_arrow_image = 13851;

        @StyleableRes
        public static final int MaterialSpinner_ms_arrow_tint = 13852;

        @StyleableRes
        public static final int MaterialSpinner_ms_background_color = 13853;

        @StyleableRes
        public static final int MaterialSpinner_ms_background_selector = 13854;

        @StyleableRes
        public static final int MaterialSpinner_ms_dropdown_bg = 13855;

        @StyleableRes
        public static final int MaterialSpinner_ms_dropdown_height = 13856;

        @StyleableRes
        public static final int MaterialSpinner_ms_dropdown_max_height = 13857;

        @StyleableRes
        public static final int MaterialSpinner_ms_entries = 13858;

        @StyleableRes
        public static final int MaterialSpinner_ms_hide_arrow = 13859;

        @StyleableRes
        public static final int MaterialSpinner_ms_in_dialog = 13860;

        @StyleableRes
        public static final int MaterialSpinner_ms_pop_anim_style = 13861;

        @StyleableRes
        public static final int MaterialSpinner_ms_text_color = 13862;

        @StyleableRes
        public static final int MaterialTextAppearance_android_letterSpacing = 13863;

        /**
         * Both android_lineHeight and lineHeight exist in this group with different values, 13864
         * and 13865. Reading one does not read the other.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 13864;

        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 13865;

        /**
         * MaterialTextView repeats the pair from MaterialTextAppearance under its own numbers.
         * Here android_lineHeight is 13866 and lineHeight is 13868, with android_textAppearance
         * between them because of name order.
         */
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 13866;

        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 13867;

        @StyleableRes
        public static final int MaterialTextView_lineHeight = 13868;

        @StyleableRes
        public static final int MaterialTimePicker_clockIcon = 13869;

        @StyleableRes
        public static final int MaterialTimePicker_keyboardIcon = 13870;

        @StyleableRes
        public static final int MaterialToolbar_logoAdjustViewBounds = 13871;

        @StyleableRes
        public static final int MaterialToolbar_logoScaleType = 13872;

        @StyleableRes
        public static final int MaterialToolbar_navigationIconTint = 13873;

        @StyleableRes
        public static final int MaterialToolbar_subtitleCentered = 13874;

        @StyleableRes
        public static final int MaterialToolbar_titleCentered = 13875;

        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 13876;

        @StyleableRes
        public static final int MenuGroup_android_enabled = 13877;

        @StyleableRes
        public static final int MenuGroup_android_id = 13878;

        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 13879;

        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 13880;

        @StyleableRes
        public static final int MenuGroup_android_visible = 13881;

        @StyleableRes
        public static final int MenuItem_actionLayout = 13882;

        @StyleableRes
        public static final int MenuItem_actionProviderClass = 13883;

        @StyleableRes
        public static final int MenuItem_actionViewClass = 13884;

        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 13885;

        /**
         * The android_ entries in MenuItem sort after actionViewClass and alphabeticModifiers but
         * before contentDescription, because ordering is by the full suffix text. Here that puts
         * android_alphabeticShortcut at 13886, right after alphabeticModifiers at 13885.
         */
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 13886;

        @StyleableRes
        public static final int MenuItem_android_checkable = 13887;

        @StyleableRes
        public static final int MenuItem_android_checked = 13888;

        @StyleableRes
        public static final int MenuItem_android_enabled = 13889;

        @StyleableRes
        public static final int MenuItem_android_icon = 13890;

        @StyleableRes
        public static final int MenuItem_android_id = 13891;

        @StyleableRes
        public static final int MenuItem_android_menuCategory = 13892;

        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 13893;

        @StyleableRes
        public static final int MenuItem_android_onClick = 13894;

        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 13895;

        @StyleableRes
        public static final int MenuItem_android_title = 13896;

        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 13897;

        @StyleableRes
        public static final int MenuItem_android_visible = 13898;

        @StyleableRes
        public static final int MenuItem_contentDescription = 13899;

        @StyleableRes
        public static final int MenuItem_iconTint = 13900;

        @StyleableRes
        public static final int MenuItem_iconTintMode = 13901;

        @StyleableRes
        public static final int MenuItem_numericModifiers = 13902;

        @StyleableRes
        public static final int MenuItem_showAsAction = 13903;

        @StyleableRes
        public static final int MenuItem_tooltipText = 13904;

        @StyleableRes
        public static final int MenuView_android_headerBackground = 13905;

        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 13906;

        @StyleableRes
        public static final int MenuView_android_itemBackground = 13907;

        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 13908;

        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 13909;

        @StyleableRes
        public static final int MenuView_android_verticalDivider = 13910;

        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 13911;

        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 13912;

        @StyleableRes
        public static final int MenuView_subMenuArrow = 13913;

        @StyleableRes
        public static final int MiniLoadingView_mlv_loading_view_color = 13914;

        @StyleableRes
        public static final int MiniLoadingView_mlv_loading_view_size = 13915;

        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 13916;

        @StyleableRes
        public static final int MockView_mock_label = 13917;

        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 13918;

        @StyleableRes
        public static final int MockView_mock_labelColor = 13919;

        @StyleableRes
        public static final int MockView_mock_showDiagonals = 13920;

        @StyleableRes
        public static final int MockView_mock_showLabel = 13921;

        @StyleableRes
        public static final int Motion_animate_relativeTo = 13922;

        @StyleableRes
        public static final int Motion_drawPath = 13923;

        @StyleableRes
        public static final int Motion_motionPathRotate = 13924;

        @StyleableRes
        public static final int Motion_motionStagger = 13925;

        @StyleableRes
        public static final int Motion_pathMotionArc = 13926;

        @StyleableRes
        public static final int Motion_transitionEasing = 13927;

        @StyleableRes
        public static final int MotionHelper_onHide = 13928;

        @StyleableRes
        public static final int MotionHelper_onShow = 13929;

        @StyleableRes
        public static final int MotionLayout_applyMotionScene = 13930;

        @StyleableRes
        public static final int MotionLayout_currentState = 13931;

        @StyleableRes
        public static final int MotionLayout_layoutDescription = 13932;

        @StyleableRes
        public static final int MotionLayout_motionDebug = 13933;

        @StyleableRes
        public static final int MotionLayout_motionProgress = 13934;

        @StyleableRes
        public static final int MotionLayout_showPaths = 13935;

        @StyleableRes
        public static final int MotionScene_defaultDuration = 13936;

        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 13937;

        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 13938;

        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 13939;

        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 13940;

        @StyleableRes
        public static final int MsgView_mv_backgroundColor = 13941;

        @StyleableRes
        public static final int MsgView_mv_cornerRadius = 13942;

        @StyleableRes
        public static final int MsgView_mv_isRadiusHalfHeight = 13943;

        @StyleableRes
        public static final int MsgView_mv_isWidthHeightEqual = 13944;

        @StyleableRes
        public static final int MsgView_mv_strokeColor = 13945;

        @StyleableRes
        public static final int MsgView_mv_strokeWidth = 13946;

        @StyleableRes
        public static final int MultiLineEditText_mlet_contentBackground = 13947;

        @StyleableRes
        public static final int MultiLineEditText_mlet_contentPadding = 13948;

        @StyleableRes
        public static final int MultiLineEditText_mlet_contentText = 13949;

        @StyleableRes
        public static final int MultiLineEditText_mlet_contentTextColor = 13950;

        @StyleableRes
        public static final int MultiLineEditText_mlet_contentTextSize = 13951;

        @StyleableRes
        public static final int MultiLineEditText_mlet_contentViewHeight = 13952;

        @StyleableRes
        public static final int MultiLineEditText_mlet_hintText = 13953;

        @StyleableRes
        public static final int MultiLineEditText_mlet_hintTextColor = 13954;

        @StyleableRes
        public static final int MultiLineEditText_mlet_ignoreCnOrEn = 13955;

        @StyleableRes
        public static final int MultiLineEditText_mlet_isFixHeight = 13956;

        @StyleableRes
        public static final int MultiLineEditText_mlet_maxCount = 13957;

        @StyleableRes
        public static final int MultiLineEditText_mlet_showSurplusNumber = 13958;

        @StyleableRes
        public static final int MultipleStatusView_msv_contentView = 13959;

        @StyleableRes
        public static final int MultipleStatusView_msv_emptyView = 13960;

        @StyleableRes
        public static final int MultipleStatusView_msv_errorView = 13961;

        @StyleableRes
        public static final int MultipleStatusView_msv_loadingView = 13962;

        @StyleableRes
        public static final int MultipleStatusView_msv_noNetworkView = 13963;

        /**
         * This is the highest value in the block, 13964, and the only NavigationBarActiveIndicator
         * entry shown.
         */
        @StyleableRes
        public static final int NavigationBarActiveIndicator_android_color = 13964;
    }
}
