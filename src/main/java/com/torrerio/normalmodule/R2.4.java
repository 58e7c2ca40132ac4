package com.torrerio.normalmodule;

import androidx.annotation.StyleableRes;

/**
 * Only int constants live here. Each field is public static final with a literal value, so it is a
 * compile-time constant. That lets it be used in annotation arguments and in switch case labels.
 * Java copies the value into every class that reads it, so a changed number reaches callers only
 * when they are recompiled.
 */
public final class R2 {

    /**
     * Each name follows the pattern group prefix, underscore, attribute name. Every value in this
     * class is distinct, so a switch over any mix of these fields never has two identical case
     * labels. Keep new values unique for the same reason.
     */
    public static final class styleable {
        @StyleableRes
        public static final int MaterialButton_iconSize = 14528;
        @StyleableRes
        public static final int MaterialButton_iconTint = 14529;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 14530;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 14531;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 14532;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 14533;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 14534;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 14535;
        /**
         * Position in the file does not follow numeric order. The MaterialCalendarItem block
         * (14549 to 14558) is listed before MaterialCalendar (14539 to 14548), even though its
         * numbers are higher. Read each value from its own line.
         */
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 14549;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 14550;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 14551;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 14552;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 14553;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 14554;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 14555;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 14556;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 14557;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 14558;
        /**
         * The android_ infix marks an attribute from the android namespace. This one,
         * android_windowFullscreen, is still a separate constant from the unprefixed
         * MaterialCalendar entries that follow.
         */
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 14539;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 14540;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 14541;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 14542;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 14543;
        @StyleableRes
        public static final int MaterialCalendar_nestedScrollable = 14544;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 14545;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 14546;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 14547;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 14548;
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 14559;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 14560;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 14561;
        @StyleableRes
        public static final int MaterialCardView_checkedIconGravity = 14562;
        @StyleableRes
        public static final int MaterialCardView_checkedIconMargin = 14563;
        @StyleableRes
        public static final int MaterialCardView_checkedIconSize = 14564;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 14565;
        /**
         * MaterialCardView_rippleColor (14566) is not MaterialButton_rippleColor (14531). The same
         * attribute name under two group prefixes gives two constants that cannot stand in for
         * each other. The same holds for shapeAppearance, shapeAppearanceOverlay, strokeColor and
         * strokeWidth across these groups.
         */
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 14566;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 14567;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 14568;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 14569;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 14570;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 14571;
        /**
         * buttonTint and useMaterialThemeColors appear under both MaterialCheckBox (14572, 14574)
         * and MaterialRadioButton (14674, 14675). Use the constant whose prefix matches the group
         * being read.
         */
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 14572;
        @StyleableRes
        public static final int MaterialCheckBox_centerIfNoTextEnabled = 14573;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 14574;
        /**
         * The MaterialComponentsTheme group fills 14575 to 14606 with no gaps, which is 32
         * consecutive values. Inserting a name in the middle without renumbering would break the
         * one-to-one match between names and values.
         */
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 14575;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetStyle = 14576;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipGroupStyle = 14577;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 14578;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStyle = 14579;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorAccent = 14580;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 14581;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimary = 14582;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimaryDark = 14583;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorSecondary = 14584;
        @StyleableRes
        public static final int MaterialComponentsTheme_editTextStyle = 14585;
        @StyleableRes
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 14586;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialButtonStyle = 14587;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialCardViewStyle = 14588;
        @StyleableRes
        public static final int MaterialComponentsTheme_navigationViewStyle = 14589;
        @StyleableRes
        public static final int MaterialComponentsTheme_scrimBackground = 14590;
        @StyleableRes
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 14591;
        @StyleableRes
        public static final int MaterialComponentsTheme_tabStyle = 14592;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 14593;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 14594;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceButton = 14595;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceCaption = 14596;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 14597;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 14598;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 14599;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 14600;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 14601;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 14602;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceOverline = 14603;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 14604;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 14605;
        @StyleableRes
        public static final int MaterialComponentsTheme_textInputStyle = 14606;
        @StyleableRes
        public static final int MaterialDivider_dividerColor = 14607;
        @StyleableRes
        public static final int MaterialDivider_dividerInsetEnd = 14608;
        @StyleableRes
        public static final int MaterialDivider_dividerInsetStart = 14609;
        @StyleableRes
        public static final int MaterialDivider_dividerThickness = 14610;
        @StyleableRes
        public static final int MaterialDivider_lastItemDecorated = 14611;
        /**
         * The MaterialEditText attributes all carry a met_ prefix after the group underscore. The
         * group runs from 14612 to 14650, which is 39 values.
         */
        @StyleableRes
        public static final int MaterialEditText_met_accentTypeface = 14612;
        @StyleableRes
        public static final int MaterialEditText_met_allowEmpty = 14613;
        @StyleableRes
        public static final int MaterialEditText_met_autoValidate = 14614;
        @StyleableRes
        public static final int MaterialEditText_met_baseColor = 14615;
        @StyleableRes
        public static final int MaterialEditText_met_bottomTextSize = 14616;
        @StyleableRes
        public static final int MaterialEditText_met_checkCharactersCountAtBeginning = 14617;
        @StyleableRes
        public static final int MaterialEditText_met_clearButton = 14618;
        @StyleableRes
        public static final int MaterialEditText_met_errorColor = 14619;
        @StyleableRes
        public static final int MaterialEditText_met_errorEmpty = 14620;
        @StyleableRes
        public static final int MaterialEditText_met_errorMessage = 14621;
        @StyleableRes
        public static final int MaterialEditText_met_floatingLabel = 14622;
        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelAlwaysShown = 14623;
        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelAnimating = 14624;
        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelPadding = 14625;
        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelText = 14626;
        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelTextColor = 14627;
        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelTextSize = 14628;
        @StyleableRes
        public static final int MaterialEditText_met_helperText = 14629;
        @StyleableRes
        public static final int MaterialEditText_met_helperTextAlwaysShown = 14630;
        @StyleableRes
        public static final int MaterialEditText_met_helperTextColor = 14631;
        @StyleableRes
        public static final int MaterialEditText_met_hideUnderline = 14632;
        @StyleableRes
        public static final int MaterialEditText_met_iconLeft = 14633;
        @StyleableRes
        public static final int MaterialEditText_met_iconPadding = 14634;
        @StyleableRes
        public static final int MaterialEditText_met_iconRight = 14635;
        @StyleableRes
        public static final int MaterialEditText_met_isAsteriskStyle = 14636;
        @StyleableRes
        public static final int MaterialEditText_met_maxCharacters = 14637;
        @StyleableRes
        public static final int MaterialEditText_met_minBottomTextLines = 14638;
        @StyleableRes
        public static final int MaterialEditText_met_minCharacters = 14639;
        @StyleableRes
        public static final int MaterialEditText_met_passWordButton = 14640;
        @StyleableRes
        public static final int MaterialEditText_met_primaryColor = 14641;
        @StyleableRes
        public static final int MaterialEditText_met_regexp = 14642;
        @StyleableRes
        public static final int MaterialEditText_met_singleLineEllipsis = 14643;
        @StyleableRes
        public static final int MaterialEditText_met_textColor = 14644;
        @StyleableRes
        public static final int MaterialEditText_met_textColorHint = 14645;
        @StyleableRes
        public static final int MaterialEditText_met_typeface = 14646;
        @StyleableRes
        public static final int MaterialEditText_met_underlineColor = 14647;
        @StyleableRes
        public static final int MaterialEditText_met_underlineHeight = 14648;
        @StyleableRes
        public static final int MaterialEditText_met_underlineHeightFocused = 14649;
        @StyleableRes
        public static final int MaterialEditText_met_validateOnFocusLost = 14650;
        /**
         * MaterialHeader has two spellings of the same five attributes. The mh forms hold 14651 to
         * 14655 and the srl forms hold 14656 to 14660. A switch that handles only one spelling
         * will not match the other spelling's constant.
         */
        @StyleableRes
        public static final int MaterialHeader_mhPrimaryColor = 14651;
        @StyleableRes
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 14652;
        @StyleableRes
        public static final int MaterialHeader_mhShadowColor = 14653;
        @StyleableRes
        public static final int MaterialHeader_mhShadowRadius = 14654;
        @StyleableRes
        public static final int MaterialHeader_mhShowBezierWave = 14655;
        @StyleableRes
        public static final int MaterialHeader_srlPrimaryColor = 14656;
        @StyleableRes
        public static final int MaterialHeader_srlScrollableWhenRefreshing = 14657;
        @StyleableRes
        public static final int MaterialHeader_srlShadowColor = 14658;
        @StyleableRes
        public static final int MaterialHeader_srlShadowRadius = 14659;
        @StyleableRes
        public static final int MaterialHeader_srlShowBezierWave = 14660;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 14661;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_indeterminateTint = 14662;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_indeterminateTintMode = 14663;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressBackgroundTint = 14664;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 14665;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressStyle = 14666;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressTint = 14667;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressTintMode = 14668;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_secondaryProgressTint = 14669;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 14670;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_setBothDrawables = 14671;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_showProgressBackground = 14672;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 14673;
        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 14674;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 14675;
        /**
         * android_hint, android_inputType, android_textColor and android_textColorHint (14676 to
         * 14679) come before the msv_ entries (14680 to 14685). Each of the ten is its own
         * constant.
         */
        @StyleableRes
        public static final int MaterialSearchView_android_hint = 14676;
        @StyleableRes
        public static final int MaterialSearchView_android_inputType = 14677;
        @StyleableRes
        public static final int MaterialSearchView_android_textColor = 14678;
        @StyleableRes
        public static final int MaterialSearchView_android_textColorHint = 14679;
        @StyleableRes
        public static final int MaterialSearchView_msv_searchBackIcon = 14680;
        @StyleableRes
        public static final int MaterialSearchView_msv_searchBackground = 14681;
        @StyleableRes
        public static final int MaterialSearchView_msv_searchClearIcon = 14682;
        @StyleableRes
        public static final int MaterialSearchView_msv_searchSuggestionBackground = 14683;
        @StyleableRes
        public static final int MaterialSearchView_msv_searchSuggestionIcon = 14684;
        @StyleableRes
        public static final int MaterialSearchView_msv_searchVoiceIcon = 14685;
        /**
         * MaterialShape_shapeAppearance (14686) is a third value for that attribute name,
         * alongside MaterialButton (14532) and MaterialCardView (14567).
         */
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 14686;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 14687;
        @StyleableRes
        public static final int MaterialSpinner_ms_arrow_image = 14688;
        @StyleableRes
        public static final int MaterialSpinner_ms_arrow_tint = 14689;
        @StyleableRes
        public static final int MaterialSpinner_ms_background_color = 14690;
        @StyleableRes
        public static final int MaterialSpinner_ms_background_selector = 14691;
        @StyleableRes
        public static final int MaterialSpinner_ms_dropdown_bg = 14692;
        @StyleableRes
        public static final int MaterialSpinner_ms_dropdown_height = 14693;
        @StyleableRes
        public static final int MaterialSpinner_ms_dropdown_max_height = 14694;
        @StyleableRes
        public static final int MaterialSpinner_ms_entries = 14695;
        @StyleableRes
        public static final int MaterialSpinner_ms_hide_arrow = 14696;
        @StyleableRes
        public static final int MaterialSpinner_ms_in_dialog = 14697;
        @StyleableRes
        public static final int MaterialSpinner_ms_pop_anim_style = 14698;
        @StyleableRes
        public static final int MaterialSpinner_ms_text_color = 14699;
        /**
         * MaterialTextAppearance has both android_lineHeight (14701) and lineHeight (14702).
         * MaterialTextView repeats the pair as 14703 and 14705. Each of the four is distinct, so
         * reading one does not cover the others.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_letterSpacing = 14700;
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 14701;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 14702;
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 14703;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 14704;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 14705;
        @StyleableRes
        public static final int MaterialTimePicker_clockIcon = 14706;
        @StyleableRes
        public static final int MaterialTimePicker_keyboardIcon = 14707;
        @StyleableRes
        public static final int MaterialToolbar_logoAdjustViewBounds = 14708;
        @StyleableRes
        public static final int MaterialToolbar_logoScaleType = 14709;
        @StyleableRes
        public static final int MaterialToolbar_navigationIconTint = 14710;
        @StyleableRes
        public static final int MaterialToolbar_subtitleCentered = 14711;
        @StyleableRes
        public static final int MaterialToolbar_titleCentered = 14712;
        /**
         * MenuGroup_android_enabled (14714) and MenuItem_android_enabled (14726) differ. The same
         * goes for android_id, android_menuCategory, android_orderInCategory and android_visible
         * in these two groups.
         */
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 14713;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 14714;
        @StyleableRes
        public static final int MenuGroup_android_id = 14715;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 14716;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 14717;
        @StyleableRes
        public static final int MenuGroup_android_visible = 14718;
        @StyleableRes
        public static final int MenuItem_actionLayout = 14719;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 14720;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 14721;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 14722;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 14723;
        @StyleableRes
        public static final int MenuItem_android_checkable = 14724;
        @StyleableRes
        public static final int MenuItem_android_checked = 14725;
        @StyleableRes
        public static final int MenuItem_android_enabled = 14726;
        @StyleableRes
        public static final int MenuItem_android_icon = 14727;
        @StyleableRes
        public static final int MenuItem_android_id = 14728;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 14729;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 14730;
        @StyleableRes
        public static final int MenuItem_android_onClick = 14731;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 14732;
        @StyleableRes
        public static final int MenuItem_android_title = 14733;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 14734;
        @StyleableRes
        public static final int MenuItem_android_visible = 14735;
        @StyleableRes
        public static final int MenuItem_contentDescription = 14736;
        /**
         * MenuItem_iconTint (14737) and MenuItem_iconTintMode (14738) are separate from
         * MaterialButton_iconTint (14529) and MaterialButton_iconTintMode (14530).
         */
        @StyleableRes
        public static final int MenuItem_iconTint = 14737;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 14738;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 14739;
        @StyleableRes
        public static final int MenuItem_showAsAction = 14740;
        @StyleableRes
        public static final int MenuItem_tooltipText = 14741;
        @StyleableRes
        public static final int MenuView_android_headerBackground = 14742;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 14743;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 14744;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 14745;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 14746;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 14747;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 14748;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 14749;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 14750;
        @StyleableRes
        public static final int MiniLoadingView_mlv_loading_view_color = 14751;
        @StyleableRes
        public static final int MiniLoadingView_mlv_loading_view_size = 14752;
        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 14753;
        @StyleableRes
        public static final int MockView_mock_label = 14754;
        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 14755;
        @StyleableRes
        public static final int MockView_mock_labelColor = 14756;
        @StyleableRes
        public static final int MockView_mock_showDiagonals = 14757;
        @StyleableRes
        public static final int MockView_mock_showLabel = 14758;
        /**
         * The Motion block (14759 to 14764) is listed before MotionHelper (14765), MotionLayout
         * (14767 to 14772), MotionScene (14773 to 14774) and MotionTelltales (14775 to 14777).
         * These names share a leading word but hold separate ranges.
         */
        @StyleableRes
        public static final int Motion_animate_relativeTo = 14759;
        @StyleableRes
        public static final int Motion_drawPath = 14760;
        @StyleableRes
        public static final int Motion_motionPathRotate = 14761;
        @StyleableRes
        public static final int Motion_motionStagger = 14762;
        @StyleableRes
        public static final int Motion_pathMotionArc = 14763;
        @StyleableRes
        public static final int Motion_transitionEasing = 14764;
        @StyleableRes
        public static final int MotionHelper_onHide = 14765;
        @StyleableRes
        public static final int MotionHelper_onShow = 14766;
        @StyleableRes
        public static final int MotionLayout_applyMotionScene = 14767;
        @StyleableRes
        public static final int MotionLayout_currentState = 14768;
        @StyleableRes
        public static final int MotionLayout_layoutDescription = 14769;
        @StyleableRes
        public static final int MotionLayout_motionDebug = 14770;
        @StyleableRes
        public static final int MotionLayout_motionProgress = 14771;
        @StyleableRes
        public static final int MotionLayout_showPaths = 14772;
        @StyleableRes
        public static final int MotionScene_defaultDuration = 14773;
        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 14774;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 14775;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 14776;
        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 14777;
        /**
         * MsgView_mv_strokeColor (14782) and MsgView_mv_strokeWidth (14783) are not
         * MaterialButton_strokeColor and MaterialButton_strokeWidth. The mv_ part of the name
         * keeps them apart.
         */
        @StyleableRes
        public static final int MsgView_mv_backgroundColor = 14778;
        @StyleableRes
        public static final int MsgView_mv_cornerRadius = 14779;
        @StyleableRes
        public static final int MsgView_mv_isRadiusHalfHeight = 14780;
        @StyleableRes
        public static final int MsgView_mv_isWidthHeightEqual = 14781;
        @StyleableRes
        public static final int MsgView_mv_strokeColor = 14782;
        @StyleableRes
        public static final int MsgView_mv_strokeWidth = 14783;
        @StyleableRes
        public static final int MultiLineEditText_mlet_contentBackground = 14784;
        @StyleableRes
        public static final int MultiLineEditText_mlet_contentPadding = 14785;
        /**
         * From 14539 up to this last field, 14786, the values run without a gap. The only number
         * below the largest that is skipped in this class is the span 14536 to 14538.
         */
        @StyleableRes
        public static final int MultiLineEditText_mlet_contentText = 14786;
    }
}
