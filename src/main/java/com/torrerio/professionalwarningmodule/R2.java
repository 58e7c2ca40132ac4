package com.torrerio.professionalwarningmodule;

import androidx.annotation.StyleableRes;

/**
 * Styleable index constants for the attribute sets of widgets.
 */
public final class R2 {
  /**
   * Each constant here is a static final int set from a literal, so it is a compile-time constant.
   * Code that reads one gets the number copied in when it is compiled. The constants can also
   * appear in switch case labels and annotation arguments. A changed value therefore only takes
   * effect in classes recompiled against the new one.
   */
  public static final class styleable {
    @StyleableRes
    public static final int AbstractWheelView_isAllVisible = 12470;
    @StyleableRes
    public static final int AbstractWheelView_isCyclic = 12471;
    @StyleableRes
    public static final int AbstractWheelView_itemOffsetPercent = 12472;
    @StyleableRes
    public static final int AbstractWheelView_itemsDimmedAlpha = 12473;
    @StyleableRes
    public static final int AbstractWheelView_itemsPadding = 12474;
    @StyleableRes
    public static final int AbstractWheelView_selectionDivider = 12475;
    @StyleableRes
    public static final int AbstractWheelView_selectionDividerActiveAlpha = 12476;
    @StyleableRes
    public static final int AbstractWheelView_selectionDividerDimmedAlpha = 12477;
    @StyleableRes
    public static final int AbstractWheelView_visibleItems = 12478;
    /**
     * ActionBar continues directly at 12479, one past the last AbstractWheelView value of 12478;
     * numbering runs on across name prefixes.
     */
    @StyleableRes
    public static final int ActionBar_background = 12479;
    @StyleableRes
    public static final int ActionBar_backgroundSplit = 12480;
    @StyleableRes
    public static final int ActionBar_backgroundStacked = 12481;
    @StyleableRes
    public static final int ActionBar_contentInsetEnd = 12482;
    @StyleableRes
    public static final int ActionBar_contentInsetEndWithActions = 12483;
    @StyleableRes
    public static final int ActionBar_contentInsetLeft = 12484;
    @StyleableRes
    public static final int ActionBar_contentInsetRight = 12485;
    @StyleableRes
    public static final int ActionBar_contentInsetStart = 12486;
    @StyleableRes
    public static final int ActionBar_contentInsetStartWithNavigation = 12487;
    @StyleableRes
    public static final int ActionBar_customNavigationLayout = 12488;
    @StyleableRes
    public static final int ActionBar_displayOptions = 12489;
    @StyleableRes
    public static final int ActionBar_divider = 12490;
    @StyleableRes
    public static final int ActionBar_elevation = 12491;
    @StyleableRes
    public static final int ActionBar_height = 12492;
    @StyleableRes
    public static final int ActionBar_hideOnContentScroll = 12493;
    @StyleableRes
    public static final int ActionBar_homeAsUpIndicator = 12494;
    @StyleableRes
    public static final int ActionBar_homeLayout = 12495;
    @StyleableRes
    public static final int ActionBar_icon = 12496;
    @StyleableRes
    public static final int ActionBar_indeterminateProgressStyle = 12497;
    @StyleableRes
    public static final int ActionBar_itemPadding = 12498;
    @StyleableRes
    public static final int ActionBar_logo = 12499;
    @StyleableRes
    public static final int ActionBar_navigationMode = 12500;
    @StyleableRes
    public static final int ActionBar_popupTheme = 12501;
    @StyleableRes
    public static final int ActionBar_progressBarPadding = 12502;
    @StyleableRes
    public static final int ActionBar_progressBarStyle = 12503;
    @StyleableRes
    public static final int ActionBar_subtitle = 12504;
    @StyleableRes
    public static final int ActionBar_subtitleTextStyle = 12505;
    @StyleableRes
    public static final int ActionBar_title = 12506;
    @StyleableRes
    public static final int ActionBar_titleTextStyle = 12507;
    /**
     * ActionBarLayout_android_layout_gravity takes 12508, one after ActionBar_titleTextStyle at
     * 12507, so listing order and numeric order agree here.
     */
    @StyleableRes
    public static final int ActionBarLayout_android_layout_gravity = 12508;
    @StyleableRes
    public static final int ActionMenuItemView_android_minWidth = 12509;
    @StyleableRes
    public static final int ActionMode_background = 12510;
    @StyleableRes
    public static final int ActionMode_backgroundSplit = 12511;
    @StyleableRes
    public static final int ActionMode_closeItemLayout = 12512;
    @StyleableRes
    public static final int ActionMode_height = 12513;
    @StyleableRes
    public static final int ActionMode_subtitleTextStyle = 12514;
    @StyleableRes
    public static final int ActionMode_titleTextStyle = 12515;
    @StyleableRes
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 12516;
    @StyleableRes
    public static final int ActivityChooserView_initialActivityCount = 12517;
    @StyleableRes
    public static final int AlertDialog_android_layout = 12518;
    @StyleableRes
    public static final int AlertDialog_buttonIconDimen = 12519;
    @StyleableRes
    public static final int AlertDialog_buttonPanelSideLayout = 12520;
    @StyleableRes
    public static final int AlertDialog_listItemLayout = 12521;
    @StyleableRes
    public static final int AlertDialog_listLayout = 12522;
    @StyleableRes
    public static final int AlertDialog_multiChoiceItemLayout = 12523;
    @StyleableRes
    public static final int AlertDialog_showTitle = 12524;
    @StyleableRes
    public static final int AlertDialog_singleChoiceItemLayout = 12525;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 12526;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_dither = 12527;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 12528;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 12529;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 12530;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_visible = 12531;
    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_drawable = 12532;
    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_id = 12533;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_drawable = 12534;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_fromId = 12535;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_reversible = 12536;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_toId = 12537;
    /**
     * From here listing order and numeric order part ways. AppBarLayoutStates and
     * AppBarLayout_Layout take 12546 through 12552, while the AppBarLayout_ entries listed below
     * them take the lower range 12538 through 12545. Code must go by the value, not by where a
     * line sits. Reordering these lines changes nothing, but renumbering them to follow the
     * listing would swap which name carries which number.
     */
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsed = 12546;
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsible = 12547;
    @StyleableRes
    public static final int AppBarLayoutStates_state_liftable = 12548;
    @StyleableRes
    public static final int AppBarLayoutStates_state_lifted = 12549;
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollEffect = 12550;
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollFlags = 12551;
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 12552;
    /**
     * Numbering drops back to 12538 here, one after
     * AnimatedStateListDrawableTransition_android_toId at 12537. It rises to 12545 at
     * AppBarLayout_statusBarForeground, which exactly fills the gap between 12537 and 12546.
     */
    @StyleableRes
    public static final int AppBarLayout_android_background = 12538;
    @StyleableRes
    public static final int AppBarLayout_android_keyboardNavigationCluster = 12539;
    @StyleableRes
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 12540;
    @StyleableRes
    public static final int AppBarLayout_elevation = 12541;
    @StyleableRes
    public static final int AppBarLayout_expanded = 12542;
    @StyleableRes
    public static final int AppBarLayout_liftOnScroll = 12543;
    @StyleableRes
    public static final int AppBarLayout_liftOnScrollTargetViewId = 12544;
    @StyleableRes
    public static final int AppBarLayout_statusBarForeground = 12545;
    /**
     * Numbering resumes at 12553, one past AppBarLayout_Layout_layout_scrollInterpolator at 12552.
     * From here to the end, each entry is one more than the one above it.
     */
    @StyleableRes
    public static final int AppCompatImageView_android_src = 12553;
    @StyleableRes
    public static final int AppCompatImageView_srcCompat = 12554;
    @StyleableRes
    public static final int AppCompatImageView_tint = 12555;
    @StyleableRes
    public static final int AppCompatImageView_tintMode = 12556;
    @StyleableRes
    public static final int AppCompatSeekBar_android_thumb = 12557;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMark = 12558;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTint = 12559;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTintMode = 12560;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableBottom = 12561;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableEnd = 12562;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableLeft = 12563;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableRight = 12564;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableStart = 12565;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableTop = 12566;
    @StyleableRes
    public static final int AppCompatTextHelper_android_textAppearance = 12567;
    @StyleableRes
    public static final int AppCompatTextView_android_textAppearance = 12568;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeMaxTextSize = 12569;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeMinTextSize = 12570;
    @StyleableRes
    public static final int AppCompatTextView_autoSizePresetSizes = 12571;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeStepGranularity = 12572;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeTextType = 12573;
    @StyleableRes
    public static final int AppCompatTextView_drawableBottomCompat = 12574;
    @StyleableRes
    public static final int AppCompatTextView_drawableEndCompat = 12575;
    @StyleableRes
    public static final int AppCompatTextView_drawableLeftCompat = 12576;
    @StyleableRes
    public static final int AppCompatTextView_drawableRightCompat = 12577;
    @StyleableRes
    public static final int AppCompatTextView_drawableStartCompat = 12578;
    @StyleableRes
    public static final int AppCompatTextView_drawableTint = 12579;
    @StyleableRes
    public static final int AppCompatTextView_drawableTintMode = 12580;
    @StyleableRes
    public static final int AppCompatTextView_drawableTopCompat = 12581;
    @StyleableRes
    public static final int AppCompatTextView_emojiCompatEnabled = 12582;
    @StyleableRes
    public static final int AppCompatTextView_firstBaselineToTopHeight = 12583;
    @StyleableRes
    public static final int AppCompatTextView_fontFamily = 12584;
    @StyleableRes
    public static final int AppCompatTextView_fontVariationSettings = 12585;
    @StyleableRes
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 12586;
    @StyleableRes
    public static final int AppCompatTextView_lineHeight = 12587;
    @StyleableRes
    public static final int AppCompatTextView_textAllCaps = 12588;
    @StyleableRes
    public static final int AppCompatTextView_textLocale = 12589;
    /**
     * AppCompatTheme is the largest group, 127 entries from 12590 to 12716. Its two
     * AppCompatTheme_android_ entries at 12627 and 12628 are numbered in line with the rest; an
     * android_ part in a name gives no separate range.
     */
    @StyleableRes
    public static final int AppCompatTheme_actionBarDivider = 12590;
    @StyleableRes
    public static final int AppCompatTheme_actionBarItemBackground = 12591;
    @StyleableRes
    public static final int AppCompatTheme_actionBarPopupTheme = 12592;
    @StyleableRes
    public static final int AppCompatTheme_actionBarSize = 12593;
    @StyleableRes
    public static final int AppCompatTheme_actionBarSplitStyle = 12594;
    @StyleableRes
    public static final int AppCompatTheme_actionBarStyle = 12595;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabBarStyle = 12596;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabStyle = 12597;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabTextStyle = 12598;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTheme = 12599;
    @StyleableRes
    public static final int AppCompatTheme_actionBarWidgetTheme = 12600;
    @StyleableRes
    public static final int AppCompatTheme_actionButtonStyle = 12601;
    @StyleableRes
    public static final int AppCompatTheme_actionDropDownStyle = 12602;
    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextAppearance = 12603;
    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextColor = 12604;
    @StyleableRes
    public static final int AppCompatTheme_actionModeBackground = 12605;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 12606;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseContentDescription = 12607;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseDrawable = 12608;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCopyDrawable = 12609;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCutDrawable = 12610;
    @StyleableRes
    public static final int AppCompatTheme_actionModeFindDrawable = 12611;
    @StyleableRes
    public static final int AppCompatTheme_actionModePasteDrawable = 12612;
    @StyleableRes
    public static final int AppCompatTheme_actionModePopupWindowStyle = 12613;
    @StyleableRes
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 12614;
    @StyleableRes
    public static final int AppCompatTheme_actionModeShareDrawable = 12615;
    @StyleableRes
    public static final int AppCompatTheme_actionModeSplitBackground = 12616;
    @StyleableRes
    public static final int AppCompatTheme_actionModeStyle = 12617;
    @StyleableRes
    public static final int AppCompatTheme_actionModeTheme = 12618;
    @StyleableRes
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 12619;
    @StyleableRes
    public static final int AppCompatTheme_actionOverflowButtonStyle = 12620;
    @StyleableRes
    public static final int AppCompatTheme_actionOverflowMenuStyle = 12621;
    @StyleableRes
    public static final int AppCompatTheme_activityChooserViewStyle = 12622;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 12623;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogCenterButtons = 12624;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogStyle = 12625;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogTheme = 12626;
    @StyleableRes
    public static final int AppCompatTheme_android_windowAnimationStyle = 12627;
    @StyleableRes
    public static final int AppCompatTheme_android_windowIsFloating = 12628;
    @StyleableRes
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 12629;
    @StyleableRes
    public static final int AppCompatTheme_borderlessButtonStyle = 12630;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarButtonStyle = 12631;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 12632;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 12633;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 12634;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarStyle = 12635;
    @StyleableRes
    public static final int AppCompatTheme_buttonStyle = 12636;
    @StyleableRes
    public static final int AppCompatTheme_buttonStyleSmall = 12637;
    @StyleableRes
    public static final int AppCompatTheme_checkboxStyle = 12638;
    @StyleableRes
    public static final int AppCompatTheme_checkedTextViewStyle = 12639;
    @StyleableRes
    public static final int AppCompatTheme_colorAccent = 12640;
    @StyleableRes
    public static final int AppCompatTheme_colorBackgroundFloating = 12641;
    @StyleableRes
    public static final int AppCompatTheme_colorButtonNormal = 12642;
    @StyleableRes
    public static final int AppCompatTheme_colorControlActivated = 12643;
    @StyleableRes
    public static final int AppCompatTheme_colorControlHighlight = 12644;
    @StyleableRes
    public static final int AppCompatTheme_colorControlNormal = 12645;
    @StyleableRes
    public static final int AppCompatTheme_colorError = 12646;
    @StyleableRes
    public static final int AppCompatTheme_colorPrimary = 12647;
    @StyleableRes
    public static final int AppCompatTheme_colorPrimaryDark = 12648;
    @StyleableRes
    public static final int AppCompatTheme_colorSwitchThumbNormal = 12649;
    @StyleableRes
    public static final int AppCompatTheme_controlBackground = 12650;
    @StyleableRes
    public static final int AppCompatTheme_dialogCornerRadius = 12651;
    @StyleableRes
    public static final int AppCompatTheme_dialogPreferredPadding = 12652;
    @StyleableRes
    public static final int AppCompatTheme_dialogTheme = 12653;
    @StyleableRes
    public static final int AppCompatTheme_dividerHorizontal = 12654;
    @StyleableRes
    public static final int AppCompatTheme_dividerVertical = 12655;
    @StyleableRes
    public static final int AppCompatTheme_dropDownListViewStyle = 12656;
    @StyleableRes
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 12657;
    @StyleableRes
    public static final int AppCompatTheme_editTextBackground = 12658;
    @StyleableRes
    public static final int AppCompatTheme_editTextColor = 12659;
    @StyleableRes
    public static final int AppCompatTheme_editTextStyle = 12660;
    @StyleableRes
    public static final int AppCompatTheme_homeAsUpIndicator = 12661;
    @StyleableRes
    public static final int AppCompatTheme_imageButtonStyle = 12662;
    @StyleableRes
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 12663;
    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 12664;
    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 12665;
    @StyleableRes
    public static final int AppCompatTheme_listDividerAlertDialog = 12666;
    @StyleableRes
    public static final int AppCompatTheme_listMenuViewStyle = 12667;
    @StyleableRes
    public static final int AppCompatTheme_listPopupWindowStyle = 12668;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeight = 12669;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 12670;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 12671;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 12672;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 12673;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 12674;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 12675;
    @StyleableRes
    public static final int AppCompatTheme_panelBackground = 12676;
    @StyleableRes
    public static final int AppCompatTheme_panelMenuListTheme = 12677;
    @StyleableRes
    public static final int AppCompatTheme_panelMenuListWidth = 12678;
    @StyleableRes
    public static final int AppCompatTheme_popupMenuStyle = 12679;
    @StyleableRes
    public static final int AppCompatTheme_popupWindowStyle = 12680;
    @StyleableRes
    public static final int AppCompatTheme_radioButtonStyle = 12681;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyle = 12682;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleIndicator = 12683;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleSmall = 12684;
    @StyleableRes
    public static final int AppCompatTheme_searchViewStyle = 12685;
    @StyleableRes
    public static final int AppCompatTheme_seekBarStyle = 12686;
    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackground = 12687;
    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 12688;
    @StyleableRes
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 12689;
    @StyleableRes
    public static final int AppCompatTheme_spinnerStyle = 12690;
    @StyleableRes
    public static final int AppCompatTheme_switchStyle = 12691;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 12692;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItem = 12693;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 12694;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSmall = 12695;
    @StyleableRes
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 12696;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 12697;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 12698;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 12699;
    @StyleableRes
    public static final int AppCompatTheme_textColorAlertDialogListItem = 12700;
    @StyleableRes
    public static final int AppCompatTheme_textColorSearchUrl = 12701;
    @StyleableRes
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 12702;
    @StyleableRes
    public static final int AppCompatTheme_toolbarStyle = 12703;
    @StyleableRes
    public static final int AppCompatTheme_tooltipForegroundColor = 12704;
    @StyleableRes
    public static final int AppCompatTheme_tooltipFrameBackground = 12705;
    @StyleableRes
    public static final int AppCompatTheme_viewInflaterClass = 12706;
    @StyleableRes
    public static final int AppCompatTheme_windowActionBar = 12707;
    @StyleableRes
    public static final int AppCompatTheme_windowActionBarOverlay = 12708;
    @StyleableRes
    public static final int AppCompatTheme_windowActionModeOverlay = 12709;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMajor = 12710;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMinor = 12711;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMajor = 12712;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMinor = 12713;
    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMajor = 12714;
    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMinor = 12715;
    @StyleableRes
    public static final int AppCompatTheme_windowNoTitle = 12716;
    /**
     * The three AutoFitTextView entries take 12717 to 12719.
     */
    @StyleableRes
    public static final int AutoFitTextView_aftv_enable = 12717;
    @StyleableRes
    public static final int AutoFitTextView_aftv_minTextSize = 12718;
    @StyleableRes
    public static final int AutoFitTextView_aftv_precision = 12719;
    /**
     * Badge_backgroundColor holds the highest value, 12720. Any entry added anywhere must take a
     * value no other entry uses, and the next unused number above the range is 12721. Reusing a
     * taken number would make two names equal, so code comparing values could no longer tell them
     * apart.
     */
    @StyleableRes
    public static final int Badge_backgroundColor = 12720;
  }
}
