package com.torrerio.earlywarningmodule;

import androidx.annotation.StyleableRes;

/**
 * Resource identifiers for styleable attributes of widgets, action bars,
 * dialogs and themes.
 */
public final class R2 {

  /**
   * Every field is a static final int set from a literal, so it is a compile-time constant that
   * javac copies into each class that reads it. Changing a value here has no effect on those
   * classes until they are recompiled. Being constants also lets these names appear as switch case
   * labels and as annotation arguments, which need constant expressions. The values run without
   * gaps from 12384 to 12633, giving 250 entries, and no two are equal. Two fields with the same
   * value could not both serve as case labels in one switch, because duplicate labels fail to
   * compile.
   */
  public static final class styleable {
    @StyleableRes
    public static final int AbstractWheelView_isAllVisible = 12384;
    @StyleableRes
    public static final int AbstractWheelView_isCyclic = 12385;
    @StyleableRes
    public static final int AbstractWheelView_itemOffsetPercent = 12386;
    @StyleableRes
    public static final int AbstractWheelView_itemsDimmedAlpha = 12387;
    @StyleableRes
    public static final int AbstractWheelView_itemsPadding = 12388;
    @StyleableRes
    public static final int AbstractWheelView_selectionDivider = 12389;
    @StyleableRes
    public static final int AbstractWheelView_selectionDividerActiveAlpha = 12390;
    @StyleableRes
    public static final int AbstractWheelView_selectionDividerDimmedAlpha = 12391;
    @StyleableRes
    public static final int AbstractWheelView_visibleItems = 12392;
    /**
     * The ActionBar group covers 29 consecutive values starting at 12393. For example,
     * titleTextStyle is the 29th entry, so its value is 12393 + 28 = 12421. Within a group,
     * entries are sorted by attribute name.
     */
    @StyleableRes
    public static final int ActionBar_background = 12393;
    @StyleableRes
    public static final int ActionBar_backgroundSplit = 12394;
    @StyleableRes
    public static final int ActionBar_backgroundStacked = 12395;
    @StyleableRes
    public static final int ActionBar_contentInsetEnd = 12396;
    @StyleableRes
    public static final int ActionBar_contentInsetEndWithActions = 12397;
    @StyleableRes
    public static final int ActionBar_contentInsetLeft = 12398;
    @StyleableRes
    public static final int ActionBar_contentInsetRight = 12399;
    @StyleableRes
    public static final int ActionBar_contentInsetStart = 12400;
    @StyleableRes
    public static final int ActionBar_contentInsetStartWithNavigation = 12401;
    @StyleableRes
    public static final int ActionBar_customNavigationLayout = 12402;
    @StyleableRes
    public static final int ActionBar_displayOptions = 12403;
    @StyleableRes
    public static final int ActionBar_divider = 12404;
    @StyleableRes
    public static final int ActionBar_elevation = 12405;
    @StyleableRes
    public static final int ActionBar_height = 12406;
    @StyleableRes
    public static final int ActionBar_hideOnContentScroll = 12407;
    @StyleableRes
    public static final int ActionBar_homeAsUpIndicator = 12408;
    @StyleableRes
    public static final int ActionBar_homeLayout = 12409;
    @StyleableRes
    public static final int ActionBar_icon = 12410;
    @StyleableRes
    public static final int ActionBar_indeterminateProgressStyle = 12411;
    @StyleableRes
    public static final int ActionBar_itemPadding = 12412;
    @StyleableRes
    public static final int ActionBar_logo = 12413;
    @StyleableRes
    public static final int ActionBar_navigationMode = 12414;
    @StyleableRes
    public static final int ActionBar_popupTheme = 12415;
    @StyleableRes
    public static final int ActionBar_progressBarPadding = 12416;
    @StyleableRes
    public static final int ActionBar_progressBarStyle = 12417;
    @StyleableRes
    public static final int ActionBar_subtitle = 12418;
    @StyleableRes
    public static final int ActionBar_subtitleTextStyle = 12419;
    @StyleableRes
    public static final int ActionBar_title = 12420;
    @StyleableRes
    public static final int ActionBar_titleTextStyle = 12421;
    /**
     * ActionBarLayout follows ActionBar_titleTextStyle, so ordering goes by group name first and
     * attribute second, not by plain character order of the whole field name. This group has a
     * single entry.
     */
    @StyleableRes
    public static final int ActionBarLayout_android_layout_gravity = 12422;
    /**
     * Attribute parts that begin with android_, such as android_minWidth, keep that prefix in the
     * field name. They sort among the other attributes by that spelling.
     */
    @StyleableRes
    public static final int ActionMenuItemView_android_minWidth = 12423;
    @StyleableRes
    public static final int ActionMode_background = 12424;
    @StyleableRes
    public static final int ActionMode_backgroundSplit = 12425;
    @StyleableRes
    public static final int ActionMode_closeItemLayout = 12426;
    @StyleableRes
    public static final int ActionMode_height = 12427;
    @StyleableRes
    public static final int ActionMode_subtitleTextStyle = 12428;
    @StyleableRes
    public static final int ActionMode_titleTextStyle = 12429;
    /**
     * ActivityChooserView has two entries, 12430 and 12431.
     */
    @StyleableRes
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 12430;
    @StyleableRes
    public static final int ActivityChooserView_initialActivityCount = 12431;
    /**
     * The AlertDialog entries run from 12432 to 12439.
     */
    @StyleableRes
    public static final int AlertDialog_android_layout = 12432;
    @StyleableRes
    public static final int AlertDialog_buttonIconDimen = 12433;
    @StyleableRes
    public static final int AlertDialog_buttonPanelSideLayout = 12434;
    @StyleableRes
    public static final int AlertDialog_listItemLayout = 12435;
    @StyleableRes
    public static final int AlertDialog_listLayout = 12436;
    @StyleableRes
    public static final int AlertDialog_multiChoiceItemLayout = 12437;
    @StyleableRes
    public static final int AlertDialog_showTitle = 12438;
    @StyleableRes
    public static final int AlertDialog_singleChoiceItemLayout = 12439;
    /**
     * The three AnimatedStateListDrawable groups (Compat, Item, Transition) follow one another,
     * from 12440 through 12451.
     */
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 12440;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_dither = 12441;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 12442;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 12443;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 12444;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_visible = 12445;
    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_drawable = 12446;
    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_id = 12447;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_drawable = 12448;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_fromId = 12449;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_reversible = 12450;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_toId = 12451;
    /**
     * The AppBarLayout group spans 12452 to 12459.
     */
    @StyleableRes
    public static final int AppBarLayout_android_background = 12452;
    @StyleableRes
    public static final int AppBarLayout_android_keyboardNavigationCluster = 12453;
    @StyleableRes
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 12454;
    @StyleableRes
    public static final int AppBarLayout_elevation = 12455;
    @StyleableRes
    public static final int AppBarLayout_expanded = 12456;
    @StyleableRes
    public static final int AppBarLayout_liftOnScroll = 12457;
    @StyleableRes
    public static final int AppBarLayout_liftOnScrollTargetViewId = 12458;
    @StyleableRes
    public static final int AppBarLayout_statusBarForeground = 12459;
    /**
     * AppBarLayoutStates comes between AppBarLayout and AppBarLayout_Layout. Inserting a field by
     * whole-name character order alone would therefore land it in the wrong run.
     */
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsed = 12460;
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsible = 12461;
    @StyleableRes
    public static final int AppBarLayoutStates_state_liftable = 12462;
    @StyleableRes
    public static final int AppBarLayoutStates_state_lifted = 12463;
    /**
     * AppBarLayout_Layout holds three entries, 12464 to 12466.
     */
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollEffect = 12464;
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollFlags = 12465;
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 12466;
    /**
     * Each AppCompat widget group (ImageView, SeekBar, TextHelper) keeps its own consecutive run
     * of values.
     */
    @StyleableRes
    public static final int AppCompatImageView_android_src = 12467;
    @StyleableRes
    public static final int AppCompatImageView_srcCompat = 12468;
    @StyleableRes
    public static final int AppCompatImageView_tint = 12469;
    @StyleableRes
    public static final int AppCompatImageView_tintMode = 12470;
    @StyleableRes
    public static final int AppCompatSeekBar_android_thumb = 12471;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMark = 12472;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTint = 12473;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTintMode = 12474;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableBottom = 12475;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableEnd = 12476;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableLeft = 12477;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableRight = 12478;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableStart = 12479;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableTop = 12480;
    @StyleableRes
    public static final int AppCompatTextHelper_android_textAppearance = 12481;
    /**
     * AppCompatTextView, 12482 to 12503, is separate from AppCompatTextHelper even though both
     * contain android_textAppearance. The two fields are different constants with different
     * values.
     */
    @StyleableRes
    public static final int AppCompatTextView_android_textAppearance = 12482;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeMaxTextSize = 12483;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeMinTextSize = 12484;
    @StyleableRes
    public static final int AppCompatTextView_autoSizePresetSizes = 12485;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeStepGranularity = 12486;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeTextType = 12487;
    @StyleableRes
    public static final int AppCompatTextView_drawableBottomCompat = 12488;
    @StyleableRes
    public static final int AppCompatTextView_drawableEndCompat = 12489;
    @StyleableRes
    public static final int AppCompatTextView_drawableLeftCompat = 12490;
    @StyleableRes
    public static final int AppCompatTextView_drawableRightCompat = 12491;
    @StyleableRes
    public static final int AppCompatTextView_drawableStartCompat = 12492;
    @StyleableRes
    public static final int AppCompatTextView_drawableTint = 12493;
    @StyleableRes
    public static final int AppCompatTextView_drawableTintMode = 12494;
    @StyleableRes
    public static final int AppCompatTextView_drawableTopCompat = 12495;
    @StyleableRes
    public static final int AppCompatTextView_emojiCompatEnabled = 12496;
    @StyleableRes
    public static final int AppCompatTextView_firstBaselineToTopHeight = 12497;
    @StyleableRes
    public static final int AppCompatTextView_fontFamily = 12498;
    @StyleableRes
    public static final int AppCompatTextView_fontVariationSettings = 12499;
    @StyleableRes
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 12500;
    @StyleableRes
    public static final int AppCompatTextView_lineHeight = 12501;
    @StyleableRes
    public static final int AppCompatTextView_textAllCaps = 12502;
    @StyleableRes
    public static final int AppCompatTextView_textLocale = 12503;
    /**
     * AppCompatTheme is the largest group, with 127 entries from 12504 to 12630. In the same way,
     * the single name homeAsUpIndicator appears both here and under ActionBar, with distinct
     * values.
     */
    @StyleableRes
    public static final int AppCompatTheme_actionBarDivider = 12504;
    @StyleableRes
    public static final int AppCompatTheme_actionBarItemBackground = 12505;
    @StyleableRes
    public static final int AppCompatTheme_actionBarPopupTheme = 12506;
    @StyleableRes
    public static final int AppCompatTheme_actionBarSize = 12507;
    @StyleableRes
    public static final int AppCompatTheme_actionBarSplitStyle = 12508;
    @StyleableRes
    public static final int AppCompatTheme_actionBarStyle = 12509;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabBarStyle = 12510;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabStyle = 12511;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabTextStyle = 12512;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTheme = 12513;
    @StyleableRes
    public static final int AppCompatTheme_actionBarWidgetTheme = 12514;
    @StyleableRes
    public static final int AppCompatTheme_actionButtonStyle = 12515;
    @StyleableRes
    public static final int AppCompatTheme_actionDropDownStyle = 12516;
    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextAppearance = 12517;
    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextColor = 12518;
    @StyleableRes
    public static final int AppCompatTheme_actionModeBackground = 12519;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 12520;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseContentDescription = 12521;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseDrawable = 12522;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCopyDrawable = 12523;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCutDrawable = 12524;
    @StyleableRes
    public static final int AppCompatTheme_actionModeFindDrawable = 12525;
    @StyleableRes
    public static final int AppCompatTheme_actionModePasteDrawable = 12526;
    @StyleableRes
    public static final int AppCompatTheme_actionModePopupWindowStyle = 12527;
    @StyleableRes
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 12528;
    @StyleableRes
    public static final int AppCompatTheme_actionModeShareDrawable = 12529;
    @StyleableRes
    public static final int AppCompatTheme_actionModeSplitBackground = 12530;
    @StyleableRes
    public static final int AppCompatTheme_actionModeStyle = 12531;
    @StyleableRes
    public static final int AppCompatTheme_actionModeTheme = 12532;
    @StyleableRes
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 12533;
    @StyleableRes
    public static final int AppCompatTheme_actionOverflowButtonStyle = 12534;
    @StyleableRes
    public static final int AppCompatTheme_actionOverflowMenuStyle = 12535;
    @StyleableRes
    public static final int AppCompatTheme_activityChooserViewStyle = 12536;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 12537;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogCenterButtons = 12538;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogStyle = 12539;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogTheme = 12540;
    @StyleableRes
    public static final int AppCompatTheme_android_windowAnimationStyle = 12541;
    @StyleableRes
    public static final int AppCompatTheme_android_windowIsFloating = 12542;
    @StyleableRes
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 12543;
    @StyleableRes
    public static final int AppCompatTheme_borderlessButtonStyle = 12544;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarButtonStyle = 12545;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 12546;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 12547;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 12548;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarStyle = 12549;
    @StyleableRes
    public static final int AppCompatTheme_buttonStyle = 12550;
    @StyleableRes
    public static final int AppCompatTheme_buttonStyleSmall = 12551;
    @StyleableRes
    public static final int AppCompatTheme_checkboxStyle = 12552;
    @StyleableRes
    public static final int AppCompatTheme_checkedTextViewStyle = 12553;
    @StyleableRes
    public static final int AppCompatTheme_colorAccent = 12554;
    @StyleableRes
    public static final int AppCompatTheme_colorBackgroundFloating = 12555;
    @StyleableRes
    public static final int AppCompatTheme_colorButtonNormal = 12556;
    @StyleableRes
    public static final int AppCompatTheme_colorControlActivated = 12557;
    @StyleableRes
    public static final int AppCompatTheme_colorControlHighlight = 12558;
    @StyleableRes
    public static final int AppCompatTheme_colorControlNormal = 12559;
    @StyleableRes
    public static final int AppCompatTheme_colorError = 12560;
    @StyleableRes
    public static final int AppCompatTheme_colorPrimary = 12561;
    @StyleableRes
    public static final int AppCompatTheme_colorPrimaryDark = 12562;
    @StyleableRes
    public static final int AppCompatTheme_colorSwitchThumbNormal = 12563;
    @StyleableRes
    public static final int AppCompatTheme_controlBackground = 12564;
    @StyleableRes
    public static final int AppCompatTheme_dialogCornerRadius = 12565;
    @StyleableRes
    public static final int AppCompatTheme_dialogPreferredPadding = 12566;
    @StyleableRes
    public static final int AppCompatTheme_dialogTheme = 12567;
    @StyleableRes
    public static final int AppCompatTheme_dividerHorizontal = 12568;
    @StyleableRes
    public static final int AppCompatTheme_dividerVertical = 12569;
    @StyleableRes
    public static final int AppCompatTheme_dropDownListViewStyle = 12570;
    @StyleableRes
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 12571;
    @StyleableRes
    public static final int AppCompatTheme_editTextBackground = 12572;
    @StyleableRes
    public static final int AppCompatTheme_editTextColor = 12573;
    @StyleableRes
    public static final int AppCompatTheme_editTextStyle = 12574;
    @StyleableRes
    public static final int AppCompatTheme_homeAsUpIndicator = 12575;
    @StyleableRes
    public static final int AppCompatTheme_imageButtonStyle = 12576;
    @StyleableRes
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 12577;
    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 12578;
    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 12579;
    @StyleableRes
    public static final int AppCompatTheme_listDividerAlertDialog = 12580;
    @StyleableRes
    public static final int AppCompatTheme_listMenuViewStyle = 12581;
    @StyleableRes
    public static final int AppCompatTheme_listPopupWindowStyle = 12582;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeight = 12583;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 12584;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 12585;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 12586;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 12587;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 12588;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 12589;
    @StyleableRes
    public static final int AppCompatTheme_panelBackground = 12590;
    @StyleableRes
    public static final int AppCompatTheme_panelMenuListTheme = 12591;
    @StyleableRes
    public static final int AppCompatTheme_panelMenuListWidth = 12592;
    @StyleableRes
    public static final int AppCompatTheme_popupMenuStyle = 12593;
    @StyleableRes
    public static final int AppCompatTheme_popupWindowStyle = 12594;
    @StyleableRes
    public static final int AppCompatTheme_radioButtonStyle = 12595;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyle = 12596;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleIndicator = 12597;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleSmall = 12598;
    @StyleableRes
    public static final int AppCompatTheme_searchViewStyle = 12599;
    @StyleableRes
    public static final int AppCompatTheme_seekBarStyle = 12600;
    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackground = 12601;
    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 12602;
    @StyleableRes
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 12603;
    @StyleableRes
    public static final int AppCompatTheme_spinnerStyle = 12604;
    @StyleableRes
    public static final int AppCompatTheme_switchStyle = 12605;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 12606;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItem = 12607;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 12608;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSmall = 12609;
    @StyleableRes
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 12610;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 12611;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 12612;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 12613;
    @StyleableRes
    public static final int AppCompatTheme_textColorAlertDialogListItem = 12614;
    @StyleableRes
    public static final int AppCompatTheme_textColorSearchUrl = 12615;
    @StyleableRes
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 12616;
    @StyleableRes
    public static final int AppCompatTheme_toolbarStyle = 12617;
    @StyleableRes
    public static final int AppCompatTheme_tooltipForegroundColor = 12618;
    @StyleableRes
    public static final int AppCompatTheme_tooltipFrameBackground = 12619;
    @StyleableRes
    public static final int AppCompatTheme_viewInflaterClass = 12620;
    @StyleableRes
    public static final int AppCompatTheme_windowActionBar = 12621;
    @StyleableRes
    public static final int AppCompatTheme_windowActionBarOverlay = 12622;
    @StyleableRes
    public static final int AppCompatTheme_windowActionModeOverlay = 12623;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMajor = 12624;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMinor = 12625;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMajor = 12626;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMinor = 12627;
    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMajor = 12628;
    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMinor = 12629;
    @StyleableRes
    public static final int AppCompatTheme_windowNoTitle = 12630;
    /**
     * AutoFitTextView is the last group, and its final entry, 12633, is the highest value in the
     * class.
     */
    @StyleableRes
    public static final int AutoFitTextView_aftv_enable = 12631;
    @StyleableRes
    public static final int AutoFitTextView_aftv_minTextSize = 12632;
    @StyleableRes
    public static final int AutoFitTextView_aftv_precision = 12633;
  }
}
