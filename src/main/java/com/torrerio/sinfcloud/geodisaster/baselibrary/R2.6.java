package com.torrerio.sinfcloud.geodisaster.baselibrary;
import androidx.annotation.StyleableRes;

/**
 * Holds styleable constants as static final ints. Each one is a compile-time constant, so Java
 * copies its value into every class that reads it. A changed value reaches a caller only after
 * that caller is recompiled. Because they are constants, these fields can also appear in
 * annotation arguments and switch case labels.
 */
public final class R2 {
    /**
     * Each name is the styleable group, an underscore, then the attribute, and a constant belongs
     * to its own group only. The same attribute under two groups carries two different values. For
     * example, rippleColor is 12833 under MaterialButton and 12868 under MaterialCardView. A
     * constant from one group must not be used where another group's index is expected.
     */
    public static final class styleable {
        @StyleableRes
        public static final int MaterialButton_iconPadding = 12829;
        @StyleableRes
        public static final int MaterialButton_iconSize = 12830;
        @StyleableRes
        public static final int MaterialButton_iconTint = 12831;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 12832;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 12833;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 12834;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 12835;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 12836;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 12837;

        /**
         * The values jump from 12837 to 12841 here, so the numbering is not continuous from one
         * group to the next. No constant should be computed from another by adding an offset, even
         * across neighbouring groups.
         */
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 12841;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 12842;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 12843;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 12844;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 12845;
        @StyleableRes
        public static final int MaterialCalendar_nestedScrollable = 12846;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 12847;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 12848;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 12849;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 12850;

        /**
         * Names with the android_ infix take a framework attribute into this group. The value is
         * still numbered in the same run as the group's other constants, 12851 to 12860, like any
         * other entry.
         */
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 12851;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 12852;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 12853;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 12854;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 12855;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 12856;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 12857;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 12858;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 12859;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 12860;

        @StyleableRes
        public static final int MaterialCardView_android_checkable = 12861;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 12862;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 12863;
        @StyleableRes
        public static final int MaterialCardView_checkedIconGravity = 12864;
        @StyleableRes
        public static final int MaterialCardView_checkedIconMargin = 12865;
        @StyleableRes
        public static final int MaterialCardView_checkedIconSize = 12866;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 12867;
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 12868;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 12869;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 12870;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 12871;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 12872;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 12873;

        /**
         * buttonTint and useMaterialThemeColors also appear under MaterialRadioButton, at 12976
         * and 12977. The checkbox constants, 12874 and 12876, differ from those, so the two sets
         * cannot be swapped.
         */
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 12874;
        @StyleableRes
        public static final int MaterialCheckBox_centerIfNoTextEnabled = 12875;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 12876;

        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 12877;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetStyle = 12878;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipGroupStyle = 12879;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 12880;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStyle = 12881;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorAccent = 12882;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 12883;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimary = 12884;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimaryDark = 12885;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorSecondary = 12886;
        @StyleableRes
        public static final int MaterialComponentsTheme_editTextStyle = 12887;
        @StyleableRes
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 12888;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialButtonStyle = 12889;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialCardViewStyle = 12890;
        @StyleableRes
        public static final int MaterialComponentsTheme_navigationViewStyle = 12891;
        @StyleableRes
        public static final int MaterialComponentsTheme_scrimBackground = 12892;
        @StyleableRes
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 12893;
        @StyleableRes
        public static final int MaterialComponentsTheme_tabStyle = 12894;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 12895;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 12896;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceButton = 12897;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceCaption = 12898;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 12899;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 12900;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 12901;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 12902;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 12903;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 12904;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceOverline = 12905;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 12906;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 12907;
        @StyleableRes
        public static final int MaterialComponentsTheme_textInputStyle = 12908;

        @StyleableRes
        public static final int MaterialDivider_dividerColor = 12909;
        @StyleableRes
        public static final int MaterialDivider_dividerInsetEnd = 12910;
        @StyleableRes
        public static final int MaterialDivider_dividerInsetStart = 12911;
        @StyleableRes
        public static final int MaterialDivider_dividerThickness = 12912;
        @StyleableRes
        public static final int MaterialDivider_lastItemDecorated = 12913;

        @StyleableRes
        public static final int MaterialEditText_met_accentTypeface = 12914;
        @StyleableRes
        public static final int MaterialEditText_met_allowEmpty = 12915;
        @StyleableRes
        public static final int MaterialEditText_met_autoValidate = 12916;
        @StyleableRes
        public static final int MaterialEditText_met_baseColor = 12917;
        @StyleableRes
        public static final int MaterialEditText_met_bottomTextSize = 12918;
        @StyleableRes
        public static final int MaterialEditText_met_checkCharactersCountAtBeginning = 12919;
        @StyleableRes
        public static final int MaterialEditText_met_clearButton = 12920;
        @StyleableRes
        public static final int MaterialEditText_met_errorColor = 12921;
        @StyleableRes
        public static final int MaterialEditText_met_errorEmpty = 12922;
        @StyleableRes
        public static final int MaterialEditText_met_errorMessage = 12923;
        @StyleableRes
        public static final int MaterialEditText_met_floatingLabel = 12924;
        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelAlwaysShown = 12925;
        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelAnimating = 12926;
        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelPadding = 12927;
        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelText = 12928;
        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelTextColor = 12929;
        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelTextSize = 12930;
        @StyleableRes
        public static final int MaterialEditText_met_helperText = 12931;
        @StyleableRes
        public static final int MaterialEditText_met_helperTextAlwaysShown = 12932;
        @StyleableRes
        public static final int MaterialEditText_met_helperTextColor = 12933;
        @StyleableRes
        public static final int MaterialEditText_met_hideUnderline = 12934;
        @StyleableRes
        public static final int MaterialEditText_met_iconLeft = 12935;
        @StyleableRes
        public static final int MaterialEditText_met_iconPadding = 12936;
        @StyleableRes
        public static final int MaterialEditText_met_iconRight = 12937;
        @StyleableRes
        public static final int MaterialEditText_met_isAsteriskStyle = 12938;
        @StyleableRes
        public static final int MaterialEditText_met_maxCharacters = 12939;
        @StyleableRes
        public static final int MaterialEditText_met_minBottomTextLines = 12940;
        @StyleableRes
        public static final int MaterialEditText_met_minCharacters = 12941;
        @StyleableRes
        public static final int MaterialEditText_met_passWordButton = 12942;
        @StyleableRes
        public static final int MaterialEditText_met_primaryColor = 12943;
        @StyleableRes
        public static final int MaterialEditText_met_regexp = 12944;
        @StyleableRes
        public static final int MaterialEditText_met_singleLineEllipsis = 12945;
        @StyleableRes
        public static final int MaterialEditText_met_textColor = 12946;
        @StyleableRes
        public static final int MaterialEditText_met_textColorHint = 12947;
        @StyleableRes
        public static final int MaterialEditText_met_typeface = 12948;
        @StyleableRes
        public static final int MaterialEditText_met_underlineColor = 12949;
        @StyleableRes
        public static final int MaterialEditText_met_underlineHeight = 12950;
        @StyleableRes
        public static final int MaterialEditText_met_underlineHeightFocused = 12951;
        @StyleableRes
        public static final int MaterialEditText_met_validateOnFocusLost = 12952;

        /**
         * This group lists each attribute twice, once with the mh prefix and once with srl. The
         * two spellings have separate values, 12953 to 12957 and 12958 to 12962, in the same
         * order. Pairing one spelling with the other means adding 5, but that holds only inside
         * this group as listed.
         */
        @StyleableRes
        public static final int MaterialHeader_mhPrimaryColor = 12953;
        @StyleableRes
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 12954;
        @StyleableRes
        public static final int MaterialHeader_mhShadowColor = 12955;
        @StyleableRes
        public static final int MaterialHeader_mhShadowRadius = 12956;
        @StyleableRes
        public static final int MaterialHeader_mhShowBezierWave = 12957;
        @StyleableRes
        public static final int MaterialHeader_srlPrimaryColor = 12958;
        @StyleableRes
        public static final int MaterialHeader_srlScrollableWhenRefreshing = 12959;
        @StyleableRes
        public static final int MaterialHeader_srlShadowColor = 12960;
        @StyleableRes
        public static final int MaterialHeader_srlShadowRadius = 12961;
        @StyleableRes
        public static final int MaterialHeader_srlShowBezierWave = 12962;

        @StyleableRes
        public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 12963;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_indeterminateTint = 12964;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_indeterminateTintMode = 12965;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressBackgroundTint = 12966;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 12967;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressStyle = 12968;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressTint = 12969;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressTintMode = 12970;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_secondaryProgressTint = 12971;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 12972;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_setBothDrawables = 12973;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_showProgressBackground = 12974;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 12975;

        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 12976;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 12977;

        /**
         * The first four entries reuse framework attribute names and the last six use the msv
         * prefix. All ten sit in one unbroken run from 12978 to 12987.
         */
        @StyleableRes
        public static final int MaterialSearchView_android_hint = 12978;
        @StyleableRes
        public static final int MaterialSearchView_android_inputType = 12979;
        @StyleableRes
        public static final int MaterialSearchView_android_textColor = 12980;
        @StyleableRes
        public static final int MaterialSearchView_android_textColorHint = 12981;
        @StyleableRes
        public static final int MaterialSearchView_msv_searchBackIcon = 12982;
        @StyleableRes
        public static final int MaterialSearchView_msv_searchBackground = 12983;
        @StyleableRes
        public static final int MaterialSearchView_msv_searchClearIcon = 12984;
        @StyleableRes
        public static final int MaterialSearchView_msv_searchSuggestionBackground = 12985;
        @StyleableRes
        public static final int MaterialSearchView_msv_searchSuggestionIcon = 12986;
        @StyleableRes
        public static final int MaterialSearchView_msv_searchVoiceIcon = 12987;

        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 12988;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 12989;

        @StyleableRes
        public static final int MaterialSpinner_ms_arrow_image = 12990;
        @StyleableRes
        public static final int MaterialSpinner_ms_arrow_tint = 12991;
        @StyleableRes
        public static final int MaterialSpinner_ms_background_color = 12992;
        @StyleableRes
        public static final int MaterialSpinner_ms_background_selector = 12993;
        @StyleableRes
        public static final int MaterialSpinner_ms_dropdown_bg = 12994;
        @StyleableRes
        public static final int MaterialSpinner_ms_dropdown_height = 12995;
        @StyleableRes
        public static final int MaterialSpinner_ms_dropdown_max_height = 12996;
        @StyleableRes
        public static final int MaterialSpinner_ms_entries = 12997;
        @StyleableRes
        public static final int MaterialSpinner_ms_hide_arrow = 12998;
        @StyleableRes
        public static final int MaterialSpinner_ms_in_dialog = 12999;
        @StyleableRes
        public static final int MaterialSpinner_ms_pop_anim_style = 13000;
        @StyleableRes
        public static final int MaterialSpinner_ms_text_color = 13001;

        /**
         * Both android_lineHeight and lineHeight appear here, at 13003 and 13004. MaterialTextView
         * repeats the same pair at 13005 and 13007. Each group's constant must be used with its
         * own group.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_letterSpacing = 13002;
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 13003;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 13004;

        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 13005;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 13006;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 13007;

        @StyleableRes
        public static final int MaterialTimePicker_clockIcon = 13008;
        @StyleableRes
        public static final int MaterialTimePicker_keyboardIcon = 13009;

        @StyleableRes
        public static final int MaterialToolbar_logoAdjustViewBounds = 13010;
        @StyleableRes
        public static final int MaterialToolbar_logoScaleType = 13011;
        @StyleableRes
        public static final int MaterialToolbar_navigationIconTint = 13012;
        @StyleableRes
        public static final int MaterialToolbar_subtitleCentered = 13013;
        @StyleableRes
        public static final int MaterialToolbar_titleCentered = 13014;

        /**
         * Every entry in MenuGroup names a framework attribute, and the run goes from 13015 to
         * 13020. The same attribute names under MenuItem carry other values; for example,
         * android_id is 13017 here and 13030 there.
         */
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 13015;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 13016;
        @StyleableRes
        public static final int MenuGroup_android_id = 13017;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 13018;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 13019;
        @StyleableRes
        public static final int MenuGroup_android_visible = 13020;

        /**
         * MenuItem mixes framework attributes with unprefixed ones. Entries are ordered by name,
         * with android_ names sorted among the rest, so an entry's position does not show whether
         * it comes from the framework.
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 13021;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 13022;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 13023;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 13024;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 13025;
        @StyleableRes
        public static final int MenuItem_android_checkable = 13026;
        @StyleableRes
        public static final int MenuItem_android_checked = 13027;
        @StyleableRes
        public static final int MenuItem_android_enabled = 13028;
        @StyleableRes
        public static final int MenuItem_android_icon = 13029;
        @StyleableRes
        public static final int MenuItem_android_id = 13030;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 13031;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 13032;
        @StyleableRes
        public static final int MenuItem_android_onClick = 13033;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 13034;
        @StyleableRes
        public static final int MenuItem_android_title = 13035;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 13036;
        @StyleableRes
        public static final int MenuItem_android_visible = 13037;
        @StyleableRes
        public static final int MenuItem_contentDescription = 13038;
        @StyleableRes
        public static final int MenuItem_iconTint = 13039;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 13040;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 13041;
        @StyleableRes
        public static final int MenuItem_showAsAction = 13042;
        @StyleableRes
        public static final int MenuItem_tooltipText = 13043;

        @StyleableRes
        public static final int MenuView_android_headerBackground = 13044;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 13045;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 13046;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 13047;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 13048;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 13049;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 13050;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 13051;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 13052;

        @StyleableRes
        public static final int MiniLoadingView_mlv_loading_view_color = 13053;
        @StyleableRes
        public static final int MiniLoadingView_mlv_loading_view_size = 13054;

        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 13055;
        @StyleableRes
        public static final int MockView_mock_label = 13056;
        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 13057;
        @StyleableRes
        public static final int MockView_mock_labelColor = 13058;
        @StyleableRes
        public static final int MockView_mock_showDiagonals = 13059;
        @StyleableRes
        public static final int MockView_mock_showLabel = 13060;

        @StyleableRes
        public static final int Motion_animate_relativeTo = 13061;
        @StyleableRes
        public static final int Motion_drawPath = 13062;
        @StyleableRes
        public static final int Motion_motionPathRotate = 13063;
        @StyleableRes
        public static final int Motion_motionStagger = 13064;
        @StyleableRes
        public static final int Motion_pathMotionArc = 13065;
        @StyleableRes
        public static final int Motion_transitionEasing = 13066;

        @StyleableRes
        public static final int MotionHelper_onHide = 13067;
        @StyleableRes
        public static final int MotionHelper_onShow = 13068;

        @StyleableRes
        public static final int MotionLayout_applyMotionScene = 13069;
        @StyleableRes
        public static final int MotionLayout_currentState = 13070;
        @StyleableRes
        public static final int MotionLayout_layoutDescription = 13071;
        @StyleableRes
        public static final int MotionLayout_motionDebug = 13072;
        @StyleableRes
        public static final int MotionLayout_motionProgress = 13073;
        @StyleableRes
        public static final int MotionLayout_showPaths = 13074;

        @StyleableRes
        public static final int MotionScene_defaultDuration = 13075;
        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 13076;

        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 13077;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 13078;
        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 13079;

        @StyleableRes
        public static final int MsgView_mv_backgroundColor = 13080;
        @StyleableRes
        public static final int MsgView_mv_cornerRadius = 13081;
        @StyleableRes
        public static final int MsgView_mv_isRadiusHalfHeight = 13082;
        @StyleableRes
        public static final int MsgView_mv_isWidthHeightEqual = 13083;
        @StyleableRes
        public static final int MsgView_mv_strokeColor = 13084;
        @StyleableRes
        public static final int MsgView_mv_strokeWidth = 13085;

        /**
         * This is the last group in the class and its highest value is 13087. Every value in this
         * class is distinct. A new constant that repeated one would make two attributes share one
         * index.
         */
        @StyleableRes
        public static final int MultiLineEditText_mlet_contentBackground = 13086;
        @StyleableRes
        public static final int MultiLineEditText_mlet_contentPadding = 13087;
    }
}
