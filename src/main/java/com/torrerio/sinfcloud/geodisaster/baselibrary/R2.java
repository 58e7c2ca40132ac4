package com.torrerio.sinfcloud.geodisaster.baselibrary;
import androidx.annotation.StyleableRes;

/**
 * <p>Wrapper class for R replacement. Every value is a constant expression so
 * they can be used in javadoc and annotations.
 */
public final class R2 {
  /**
   * Holds one int per styleable attribute. Every field is static final and set to a literal, which
   * makes it a compile-time constant, so it can appear in annotation arguments and switch case
   * labels where a plain field read cannot. Java copies such constants into every class that uses
   * them when compiling. After changing a value here, those classes have to be recompiled or they
   * keep the old number.
   */
  public static final class styleable {
    @StyleableRes
    public static final int AbstractWheelView_isAllVisible = 11311;

    @StyleableRes
    public static final int AbstractWheelView_isCyclic = 11312;

    @StyleableRes
    public static final int AbstractWheelView_itemOffsetPercent = 11313;

    @StyleableRes
    public static final int AbstractWheelView_itemsDimmedAlpha = 11314;

    @StyleableRes
    public static final int AbstractWheelView_itemsPadding = 11315;

    @StyleableRes
    public static final int AbstractWheelView_selectionDivider = 11316;

    @StyleableRes
    public static final int AbstractWheelView_selectionDividerActiveAlpha = 11317;

    @StyleableRes
    public static final int AbstractWheelView_selectionDividerDimmedAlpha = 11318;

    @StyleableRes
    public static final int AbstractWheelView_visibleItems = 11319;

    /**
     * The ActionBar group takes 11320 to 11348, which is 29 entries. Within a group, entries are
     * ordered by attribute name, so a new attribute added in the middle shifts every later value
     * in the file by one.
     */
    @StyleableRes
    public static final int ActionBar_background = 11320;

    @StyleableRes
    public static final int ActionBar_backgroundSplit = 11321;

    @StyleableRes
    public static final int ActionBar_backgroundStacked = 11322;

    @StyleableRes
    public static final int ActionBar_contentInsetEnd = 11323;

    @StyleableRes
    public static final int ActionBar_contentInsetEndWithActions = 11324;

    @StyleableRes
    public static final int ActionBar_contentInsetLeft = 11325;

    @StyleableRes
    public static final int ActionBar_contentInsetRight = 11326;

    @StyleableRes
    public static final int ActionBar_contentInsetStart = 11327;

    @StyleableRes
    public static final int ActionBar_contentInsetStartWithNavigation = 11328;

    @StyleableRes
    public static final int ActionBar_customNavigationLayout = 11329;

    @StyleableRes
    public static final int ActionBar_displayOptions = 11330;

    @StyleableRes
    public static final int ActionBar_divider = 11331;

    @StyleableRes
    public static final int ActionBar_elevation = 11332;

    @StyleableRes
    public static final int ActionBar_height = 11333;

    @StyleableRes
    public static final int ActionBar_hideOnContentScroll = 11334;

    @StyleableRes
    public static final int ActionBar_homeAsUpIndicator = 11335;

    @StyleableRes
    public static final int ActionBar_homeLayout = 11336;

    @StyleableRes
    public static final int ActionBar_icon = 11337;

    @StyleableRes
    public static final int ActionBar_indeterminateProgressStyle = 11338;

    @StyleableRes
    public static final int ActionBar_itemPadding = 11339;

    @StyleableRes
    public static final int ActionBar_logo = 11340;

    @StyleableRes
    public static final int ActionBar_navigationMode = 11341;

    @StyleableRes
    public static final int ActionBar_popupTheme = 11342;

    @StyleableRes
    public static final int ActionBar_progressBarPadding = 11343;

    @StyleableRes
    public static final int ActionBar_progressBarStyle = 11344;

    @StyleableRes
    public static final int ActionBar_subtitle = 11345;

    @StyleableRes
    public static final int ActionBar_subtitleTextStyle = 11346;

    @StyleableRes
    public static final int ActionBar_title = 11347;

    @StyleableRes
    public static final int ActionBar_titleTextStyle = 11348;

    /**
     * ActionBarLayout comes after every ActionBar_ entry even though its name sorts differently
     * letter by letter. The ordering is by group name first and then by attribute name, not by the
     * full field name.
     */
    @StyleableRes
    public static final int ActionBarLayout_android_layout_gravity = 11349;

    @StyleableRes
    public static final int ActionMenuItemView_android_minWidth = 11350;

    @StyleableRes
    public static final int ActionMode_background = 11351;

    @StyleableRes
    public static final int ActionMode_backgroundSplit = 11352;

    @StyleableRes
    public static final int ActionMode_closeItemLayout = 11353;

    @StyleableRes
    public static final int ActionMode_height = 11354;

    @StyleableRes
    public static final int ActionMode_subtitleTextStyle = 11355;

    @StyleableRes
    public static final int ActionMode_titleTextStyle = 11356;

    @StyleableRes
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 11357;

    @StyleableRes
    public static final int ActivityChooserView_initialActivityCount = 11358;

    /**
     * The AlertDialog group holds 8 entries, 11359 to 11366. An entry with android_ after the
     * group name, like the one here, refers to a platform attribute rather than one defined by the
     * app or a library.
     */
    @StyleableRes
    public static final int AlertDialog_android_layout = 11359;

    @StyleableRes
    public static final int AlertDialog_buttonIconDimen = 11360;

    @StyleableRes
    public static final int AlertDialog_buttonPanelSideLayout = 11361;

    @StyleableRes
    public static final int AlertDialog_listItemLayout = 11362;

    @StyleableRes
    public static final int AlertDialog_listLayout = 11363;

    @StyleableRes
    public static final int AlertDialog_multiChoiceItemLayout = 11364;

    @StyleableRes
    public static final int AlertDialog_showTitle = 11365;

    @StyleableRes
    public static final int AlertDialog_singleChoiceItemLayout = 11366;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 11367;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_dither = 11368;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 11369;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 11370;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 11371;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_visible = 11372;

    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_drawable = 11373;

    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_id = 11374;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_drawable = 11375;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_fromId = 11376;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_reversible = 11377;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_toId = 11378;

    /**
     * The AppBarLayout group is 11379 to 11386. The next two groups also begin with AppBarLayout,
     * so code that groups by the text before the first underscore would merge three groups into
     * one.
     */
    @StyleableRes
    public static final int AppBarLayout_android_background = 11379;

    @StyleableRes
    public static final int AppBarLayout_android_keyboardNavigationCluster = 11380;

    @StyleableRes
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 11381;

    @StyleableRes
    public static final int AppBarLayout_elevation = 11382;

    @StyleableRes
    public static final int AppBarLayout_expanded = 11383;

    @StyleableRes
    public static final int AppBarLayout_liftOnScroll = 11384;

    @StyleableRes
    public static final int AppBarLayout_liftOnScrollTargetViewId = 11385;

    @StyleableRes
    public static final int AppBarLayout_statusBarForeground = 11386;

    /**
     * AppBarLayoutStates gets its own run, 11387 to 11390, placed between AppBarLayout_ and
     * AppBarLayout_Layout_ because its group name sorts between those two.
     */
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsed = 11387;

    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsible = 11388;

    @StyleableRes
    public static final int AppBarLayoutStates_state_liftable = 11389;

    @StyleableRes
    public static final int AppBarLayoutStates_state_lifted = 11390;

    /**
     * These three entries, 11391 to 11393, belong to the group AppBarLayout_Layout, whose name
     * itself contains an underscore. The attribute part is what follows AppBarLayout_Layout_, for
     * example layout_scrollFlags.
     */
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollEffect = 11391;

    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollFlags = 11392;

    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 11393;

    @StyleableRes
    public static final int AppCompatImageView_android_src = 11394;

    @StyleableRes
    public static final int AppCompatImageView_srcCompat = 11395;

    @StyleableRes
    public static final int AppCompatImageView_tint = 11396;

    @StyleableRes
    public static final int AppCompatImageView_tintMode = 11397;

    @StyleableRes
    public static final int AppCompatSeekBar_android_thumb = 11398;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMark = 11399;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTint = 11400;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTintMode = 11401;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableBottom = 11402;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableEnd = 11403;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableLeft = 11404;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableRight = 11405;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableStart = 11406;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableTop = 11407;

    @StyleableRes
    public static final int AppCompatTextHelper_android_textAppearance = 11408;

    /**
     * AppCompatTextView runs from 11409 to 11430, 22 entries. Its android_textAppearance sits
     * first because android_ sorts before the other attribute names in the group.
     */
    @StyleableRes
    public static final int AppCompatTextView_android_textAppearance = 11409;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeMaxTextSize = 11410;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeMinTextSize = 11411;

    @StyleableRes
    public static final int AppCompatTextView_autoSizePresetSizes = 11412;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeStepGranularity = 11413;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeTextType = 11414;

    @StyleableRes
    public static final int AppCompatTextView_drawableBottomCompat = 11415;

    @StyleableRes
    public static final int AppCompatTextView_drawableEndCompat = 11416;

    @StyleableRes
    public static final int AppCompatTextView_drawableLeftCompat = 11417;

    @StyleableRes
    public static final int AppCompatTextView_drawableRightCompat = 11418;

    @StyleableRes
    public static final int AppCompatTextView_drawableStartCompat = 11419;

    @StyleableRes
    public static final int AppCompatTextView_drawableTint = 11420;

    @StyleableRes
    public static final int AppCompatTextView_drawableTintMode = 11421;

    @StyleableRes
    public static final int AppCompatTextView_drawableTopCompat = 11422;

    @StyleableRes
    public static final int AppCompatTextView_emojiCompatEnabled = 11423;

    @StyleableRes
    public static final int AppCompatTextView_firstBaselineToTopHeight = 11424;

    @StyleableRes
    public static final int AppCompatTextView_fontFamily = 11425;

    @StyleableRes
    public static final int AppCompatTextView_fontVariationSettings = 11426;

    @StyleableRes
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 11427;

    @StyleableRes
    public static final int AppCompatTextView_lineHeight = 11428;

    @StyleableRes
    public static final int AppCompatTextView_textAllCaps = 11429;

    @StyleableRes
    public static final int AppCompatTextView_textLocale = 11430;

    /**
     * AppCompatTheme is by far the largest group, 11431 to 11557, which is 127 entries. Its values
     * stay sorted by attribute name throughout.
     */
    @StyleableRes
    public static final int AppCompatTheme_actionBarDivider = 11431;

    @StyleableRes
    public static final int AppCompatTheme_actionBarItemBackground = 11432;

    @StyleableRes
    public static final int AppCompatTheme_actionBarPopupTheme = 11433;

    @StyleableRes
    public static final int AppCompatTheme_actionBarSize = 11434;

    @StyleableRes
    public static final int AppCompatTheme_actionBarSplitStyle = 11435;

    @StyleableRes
    public static final int AppCompatTheme_actionBarStyle = 11436;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTabBarStyle = 11437;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTabStyle = 11438;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTabTextStyle = 11439;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTheme = 11440;

    @StyleableRes
    public static final int AppCompatTheme_actionBarWidgetTheme = 11441;

    @StyleableRes
    public static final int AppCompatTheme_actionButtonStyle = 11442;

    @StyleableRes
    public static final int AppCompatTheme_actionDropDownStyle = 11443;

    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextAppearance = 11444;

    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextColor = 11445;

    @StyleableRes
    public static final int AppCompatTheme_actionModeBackground = 11446;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 11447;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseContentDescription = 11448;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseDrawable = 11449;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCopyDrawable = 11450;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCutDrawable = 11451;

    @StyleableRes
    public static final int AppCompatTheme_actionModeFindDrawable = 11452;

    @StyleableRes
    public static final int AppCompatTheme_actionModePasteDrawable = 11453;

    @StyleableRes
    public static final int AppCompatTheme_actionModePopupWindowStyle = 11454;

    @StyleableRes
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 11455;

    @StyleableRes
    public static final int AppCompatTheme_actionModeShareDrawable = 11456;

    @StyleableRes
    public static final int AppCompatTheme_actionModeSplitBackground = 11457;

    @StyleableRes
    public static final int AppCompatTheme_actionModeStyle = 11458;

    @StyleableRes
    public static final int AppCompatTheme_actionModeTheme = 11459;

    @StyleableRes
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 11460;

    @StyleableRes
    public static final int AppCompatTheme_actionOverflowButtonStyle = 11461;

    @StyleableRes
    public static final int AppCompatTheme_actionOverflowMenuStyle = 11462;

    @StyleableRes
    public static final int AppCompatTheme_activityChooserViewStyle = 11463;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 11464;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogCenterButtons = 11465;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogStyle = 11466;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogTheme = 11467;

    /**
     * The platform attributes android_windowAnimationStyle and android_windowIsFloating are not
     * placed at the start of this group. They sit in name order between alertDialogTheme and
     * autoCompleteTextViewStyle, so the android_ prefix does not force an entry to the front.
     */
    @StyleableRes
    public static final int AppCompatTheme_android_windowAnimationStyle = 11468;

    @StyleableRes
    public static final int AppCompatTheme_android_windowIsFloating = 11469;

    @StyleableRes
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 11470;

    @StyleableRes
    public static final int AppCompatTheme_borderlessButtonStyle = 11471;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarButtonStyle = 11472;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 11473;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 11474;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 11475;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarStyle = 11476;

    @StyleableRes
    public static final int AppCompatTheme_buttonStyle = 11477;

    @StyleableRes
    public static final int AppCompatTheme_buttonStyleSmall = 11478;

    @StyleableRes
    public static final int AppCompatTheme_checkboxStyle = 11479;

    @StyleableRes
    public static final int AppCompatTheme_checkedTextViewStyle = 11480;

    @StyleableRes
    public static final int AppCompatTheme_colorAccent = 11481;

    @StyleableRes
    public static final int AppCompatTheme_colorBackgroundFloating = 11482;

    @StyleableRes
    public static final int AppCompatTheme_colorButtonNormal = 11483;

    @StyleableRes
    public static final int AppCompatTheme_colorControlActivated = 11484;

    @StyleableRes
    public static final int AppCompatTheme_colorControlHighlight = 11485;

    @StyleableRes
    public static final int AppCompatTheme_colorControlNormal = 11486;

    @StyleableRes
    public static final int AppCompatTheme_colorError = 11487;

    @StyleableRes
    public static final int AppCompatTheme_colorPrimary = 11488;

    @StyleableRes
    public static final int AppCompatTheme_colorPrimaryDark = 11489;

    @StyleableRes
    public static final int AppCompatTheme_colorSwitchThumbNormal = 11490;

    @StyleableRes
    public static final int AppCompatTheme_controlBackground = 11491;

    @StyleableRes
    public static final int AppCompatTheme_dialogCornerRadius = 11492;

    @StyleableRes
    public static final int AppCompatTheme_dialogPreferredPadding = 11493;

    @StyleableRes
    public static final int AppCompatTheme_dialogTheme = 11494;

    @StyleableRes
    public static final int AppCompatTheme_dividerHorizontal = 11495;

    @StyleableRes
    public static final int AppCompatTheme_dividerVertical = 11496;

    @StyleableRes
    public static final int AppCompatTheme_dropDownListViewStyle = 11497;

    @StyleableRes
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 11498;

    @StyleableRes
    public static final int AppCompatTheme_editTextBackground = 11499;

    @StyleableRes
    public static final int AppCompatTheme_editTextColor = 11500;

    @StyleableRes
    public static final int AppCompatTheme_editTextStyle = 11501;

    @StyleableRes
    public static final int AppCompatTheme_homeAsUpIndicator = 11502;

    @StyleableRes
    public static final int AppCompatTheme_imageButtonStyle = 11503;

    @StyleableRes
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 11504;

    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 11505;

    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 11506;

    @StyleableRes
    public static final int AppCompatTheme_listDividerAlertDialog = 11507;

    @StyleableRes
    public static final int AppCompatTheme_listMenuViewStyle = 11508;

    @StyleableRes
    public static final int AppCompatTheme_listPopupWindowStyle = 11509;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeight = 11510;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 11511;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 11512;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 11513;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 11514;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 11515;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 11516;

    @StyleableRes
    public static final int AppCompatTheme_panelBackground = 11517;

    @StyleableRes
    public static final int AppCompatTheme_panelMenuListTheme = 11518;

    @StyleableRes
    public static final int AppCompatTheme_panelMenuListWidth = 11519;

    @StyleableRes
    public static final int AppCompatTheme_popupMenuStyle = 11520;

    @StyleableRes
    public static final int AppCompatTheme_popupWindowStyle = 11521;

    @StyleableRes
    public static final int AppCompatTheme_radioButtonStyle = 11522;

    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyle = 11523;

    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleIndicator = 11524;

    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleSmall = 11525;

    @StyleableRes
    public static final int AppCompatTheme_searchViewStyle = 11526;

    @StyleableRes
    public static final int AppCompatTheme_seekBarStyle = 11527;

    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackground = 11528;

    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 11529;

    @StyleableRes
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 11530;

    @StyleableRes
    public static final int AppCompatTheme_spinnerStyle = 11531;

    @StyleableRes
    public static final int AppCompatTheme_switchStyle = 11532;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 11533;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItem = 11534;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 11535;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSmall = 11536;

    @StyleableRes
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 11537;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 11538;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 11539;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 11540;

    @StyleableRes
    public static final int AppCompatTheme_textColorAlertDialogListItem = 11541;

    @StyleableRes
    public static final int AppCompatTheme_textColorSearchUrl = 11542;

    @StyleableRes
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 11543;

    @StyleableRes
    public static final int AppCompatTheme_toolbarStyle = 11544;

    @StyleableRes
    public static final int AppCompatTheme_tooltipForegroundColor = 11545;

    @StyleableRes
    public static final int AppCompatTheme_tooltipFrameBackground = 11546;

    @StyleableRes
    public static final int AppCompatTheme_viewInflaterClass = 11547;

    @StyleableRes
    public static final int AppCompatTheme_windowActionBar = 11548;

    @StyleableRes
    public static final int AppCompatTheme_windowActionBarOverlay = 11549;

    @StyleableRes
    public static final int AppCompatTheme_windowActionModeOverlay = 11550;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMajor = 11551;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMinor = 11552;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMajor = 11553;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMinor = 11554;

    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMajor = 11555;

    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMinor = 11556;

    @StyleableRes
    public static final int AppCompatTheme_windowNoTitle = 11557;

    /**
     * AutoFitTextView closes the list with 11558 and 11559. A new group sorting after it would
     * start at 11560 if numbering stays consecutive.
     */
    @StyleableRes
    public static final int AutoFitTextView_aftv_enable = 11558;

    @StyleableRes
    public static final int AutoFitTextView_aftv_minTextSize = 11559;
  }
}
