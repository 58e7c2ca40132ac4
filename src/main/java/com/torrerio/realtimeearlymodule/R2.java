package com.torrerio.realtimeearlymodule;

import androidx.annotation.StyleableRes;

/**
 * Holds only compile-time int constants, so the class needs no instance and keeps no state.
 * Because every field is static final with a constant initializer, Java copies the value into each
 * class that reads it. After changing a value here, recompile every user, or old numbers stay in
 * effect. The same fact lets these fields serve as switch case labels and annotation arguments,
 * which plain static fields could not.
 */
public final class R2 {
  /**
   * Fields are declared in plain string order of their names, but values are numbered group by
   * group. Don't assume a field's position in this list tells its value. Across the whole class
   * the values run without gaps or repeats from 0x00003104 to 0x000031fa: 0x31fa - 0x3104 + 1 =
   * 247 values, one per field. Keep each new value unique, or two names will read the same entry.
   */
  public static final class styleable {
    @StyleableRes
    public static final int AbstractWheelView_isAllVisible = 0x00003104;

    @StyleableRes
    public static final int AbstractWheelView_isCyclic = 0x00003105;

    @StyleableRes
    public static final int AbstractWheelView_itemOffsetPercent = 0x00003106;

    @StyleableRes
    public static final int AbstractWheelView_itemsDimmedAlpha = 0x00003107;

    @StyleableRes
    public static final int AbstractWheelView_itemsPadding = 0x00003108;

    @StyleableRes
    public static final int AbstractWheelView_selectionDivider = 0x00003109;

    @StyleableRes
    public static final int AbstractWheelView_selectionDividerActiveAlpha = 0x0000310a;

    @StyleableRes
    public static final int AbstractWheelView_selectionDividerDimmedAlpha = 0x0000310b;

    @StyleableRes
    public static final int AbstractWheelView_visibleItems = 0x0000310c;

    /**
     * This name sorts before ActionBar_background because 'L' (0x4C) comes before '_' (0x5F). Its
     * value, 0x312a, still follows the last ActionBar_ value, 0x3129. It is the first place where
     * declaration order and numeric order split.
     */
    @StyleableRes
    public static final int ActionBarLayout_android_layout_gravity = 0x0000312a;

    /**
     * The ActionBar group runs from 0x310d to 0x3129, 29 consecutive values in name order. It
     * starts right after AbstractWheelView's 0x310c, not after the field declared just above.
     */
    @StyleableRes
    public static final int ActionBar_background = 0x0000310d;

    @StyleableRes
    public static final int ActionBar_backgroundSplit = 0x0000310e;

    @StyleableRes
    public static final int ActionBar_backgroundStacked = 0x0000310f;

    @StyleableRes
    public static final int ActionBar_contentInsetEnd = 0x00003110;

    @StyleableRes
    public static final int ActionBar_contentInsetEndWithActions = 0x00003111;

    @StyleableRes
    public static final int ActionBar_contentInsetLeft = 0x00003112;

    @StyleableRes
    public static final int ActionBar_contentInsetRight = 0x00003113;

    @StyleableRes
    public static final int ActionBar_contentInsetStart = 0x00003114;

    @StyleableRes
    public static final int ActionBar_contentInsetStartWithNavigation = 0x00003115;

    @StyleableRes
    public static final int ActionBar_customNavigationLayout = 0x00003116;

    @StyleableRes
    public static final int ActionBar_displayOptions = 0x00003117;

    @StyleableRes
    public static final int ActionBar_divider = 0x00003118;

    @StyleableRes
    public static final int ActionBar_elevation = 0x00003119;

    @StyleableRes
    public static final int ActionBar_height = 0x0000311a;

    @StyleableRes
    public static final int ActionBar_hideOnContentScroll = 0x0000311b;

    @StyleableRes
    public static final int ActionBar_homeAsUpIndicator = 0x0000311c;

    @StyleableRes
    public static final int ActionBar_homeLayout = 0x0000311d;

    @StyleableRes
    public static final int ActionBar_icon = 0x0000311e;

    @StyleableRes
    public static final int ActionBar_indeterminateProgressStyle = 0x0000311f;

    @StyleableRes
    public static final int ActionBar_itemPadding = 0x00003120;

    @StyleableRes
    public static final int ActionBar_logo = 0x00003121;

    @StyleableRes
    public static final int ActionBar_navigationMode = 0x00003122;

    @StyleableRes
    public static final int ActionBar_popupTheme = 0x00003123;

    @StyleableRes
    public static final int ActionBar_progressBarPadding = 0x00003124;

    @StyleableRes
    public static final int ActionBar_progressBarStyle = 0x00003125;

    @StyleableRes
    public static final int ActionBar_subtitle = 0x00003126;

    @StyleableRes
    public static final int ActionBar_subtitleTextStyle = 0x00003127;

    @StyleableRes
    public static final int ActionBar_title = 0x00003128;

    @StyleableRes
    public static final int ActionBar_titleTextStyle = 0x00003129;

    /**
     * Single-attribute group, 0x312b. It sits between ActionBarLayout (0x312a) and ActionMode
     * (0x312c), so both orders agree again from here.
     */
    @StyleableRes
    public static final int ActionMenuItemView_android_minWidth = 0x0000312b;

    @StyleableRes
    public static final int ActionMode_background = 0x0000312c;

    @StyleableRes
    public static final int ActionMode_backgroundSplit = 0x0000312d;

    @StyleableRes
    public static final int ActionMode_closeItemLayout = 0x0000312e;

    @StyleableRes
    public static final int ActionMode_height = 0x0000312f;

    @StyleableRes
    public static final int ActionMode_subtitleTextStyle = 0x00003130;

    @StyleableRes
    public static final int ActionMode_titleTextStyle = 0x00003131;

    /**
     * ActivityChooserView has two values, 0x3132 and 0x3133. AlertDialog then continues at 0x3134
     * with no gap.
     */
    @StyleableRes
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x00003132;

    @StyleableRes
    public static final int ActivityChooserView_initialActivityCount = 0x00003133;

    @StyleableRes
    public static final int AlertDialog_android_layout = 0x00003134;

    @StyleableRes
    public static final int AlertDialog_buttonIconDimen = 0x00003135;

    @StyleableRes
    public static final int AlertDialog_buttonPanelSideLayout = 0x00003136;

    @StyleableRes
    public static final int AlertDialog_listItemLayout = 0x00003137;

    @StyleableRes
    public static final int AlertDialog_listLayout = 0x00003138;

    @StyleableRes
    public static final int AlertDialog_multiChoiceItemLayout = 0x00003139;

    @StyleableRes
    public static final int AlertDialog_showTitle = 0x0000313a;

    @StyleableRes
    public static final int AlertDialog_singleChoiceItemLayout = 0x0000313b;

    /**
     * The three AnimatedStateListDrawable groups run Compat, Item, Transition. Together they fill
     * 0x313c through 0x3147 in one unbroken block.
     */
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 0x0000313c;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_dither = 0x0000313d;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 0x0000313e;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 0x0000313f;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 0x00003140;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_visible = 0x00003141;

    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_drawable = 0x00003142;

    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_id = 0x00003143;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_drawable = 0x00003144;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_fromId = 0x00003145;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_reversible = 0x00003146;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_toId = 0x00003147;

    /**
     * 'S' (0x53) sorts before '_' (0x5F), so these four fields are declared ahead of
     * AppBarLayout_android_background. Their values, 0x3150 to 0x3153, come after the plain
     * AppBarLayout group, 0x3148 to 0x314f. This is the second place where the two orders differ.
     */
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsed = 0x00003150;

    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsible = 0x00003151;

    @StyleableRes
    public static final int AppBarLayoutStates_state_liftable = 0x00003152;

    @StyleableRes
    public static final int AppBarLayoutStates_state_lifted = 0x00003153;

    /**
     * The AppBarLayout_Layout_ fields sort after AppBarLayoutStates but before
     * AppBarLayout_android_. Even so, they take the values after the States group, 0x3154 to
     * 0x3156.
     */
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollEffect = 0x00003154;

    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollFlags = 0x00003155;

    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 0x00003156;

    /**
     * The plain AppBarLayout group starts here at 0x3148, numerically below the seven fields
     * declared above it. It ends at 0x314f, just before AppBarLayoutStates begins.
     */
    @StyleableRes
    public static final int AppBarLayout_android_background = 0x00003148;

    @StyleableRes
    public static final int AppBarLayout_android_keyboardNavigationCluster = 0x00003149;

    @StyleableRes
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 0x0000314a;

    @StyleableRes
    public static final int AppBarLayout_elevation = 0x0000314b;

    @StyleableRes
    public static final int AppBarLayout_expanded = 0x0000314c;

    @StyleableRes
    public static final int AppBarLayout_liftOnScroll = 0x0000314d;

    @StyleableRes
    public static final int AppBarLayout_liftOnScrollTargetViewId = 0x0000314e;

    @StyleableRes
    public static final int AppBarLayout_statusBarForeground = 0x0000314f;

    /**
     * From AppCompatImageView onward, declaration order and numeric order agree again until the
     * end of the class.
     */
    @StyleableRes
    public static final int AppCompatImageView_android_src = 0x00003157;

    @StyleableRes
    public static final int AppCompatImageView_srcCompat = 0x00003158;

    @StyleableRes
    public static final int AppCompatImageView_tint = 0x00003159;

    @StyleableRes
    public static final int AppCompatImageView_tintMode = 0x0000315a;

    @StyleableRes
    public static final int AppCompatSeekBar_android_thumb = 0x0000315b;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMark = 0x0000315c;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTint = 0x0000315d;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTintMode = 0x0000315e;

    /**
     * The AppCompatTextHelper fields are all android_ attributes. They hold 0x315f to 0x3165, and
     * AppCompatTextView continues at 0x3166.
     */
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableBottom = 0x0000315f;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableEnd = 0x00003160;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableLeft = 0x00003161;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableRight = 0x00003162;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableStart = 0x00003163;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableTop = 0x00003164;

    @StyleableRes
    public static final int AppCompatTextHelper_android_textAppearance = 0x00003165;

    /**
     * AppCompatTextView takes 22 values, 0x3166 through 0x317b, in name order.
     */
    @StyleableRes
    public static final int AppCompatTextView_android_textAppearance = 0x00003166;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeMaxTextSize = 0x00003167;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeMinTextSize = 0x00003168;

    @StyleableRes
    public static final int AppCompatTextView_autoSizePresetSizes = 0x00003169;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeStepGranularity = 0x0000316a;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeTextType = 0x0000316b;

    @StyleableRes
    public static final int AppCompatTextView_drawableBottomCompat = 0x0000316c;

    @StyleableRes
    public static final int AppCompatTextView_drawableEndCompat = 0x0000316d;

    @StyleableRes
    public static final int AppCompatTextView_drawableLeftCompat = 0x0000316e;

    @StyleableRes
    public static final int AppCompatTextView_drawableRightCompat = 0x0000316f;

    @StyleableRes
    public static final int AppCompatTextView_drawableStartCompat = 0x00003170;

    @StyleableRes
    public static final int AppCompatTextView_drawableTint = 0x00003171;

    @StyleableRes
    public static final int AppCompatTextView_drawableTintMode = 0x00003172;

    @StyleableRes
    public static final int AppCompatTextView_drawableTopCompat = 0x00003173;

    @StyleableRes
    public static final int AppCompatTextView_emojiCompatEnabled = 0x00003174;

    @StyleableRes
    public static final int AppCompatTextView_firstBaselineToTopHeight = 0x00003175;

    @StyleableRes
    public static final int AppCompatTextView_fontFamily = 0x00003176;

    @StyleableRes
    public static final int AppCompatTextView_fontVariationSettings = 0x00003177;

    @StyleableRes
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 0x00003178;

    @StyleableRes
    public static final int AppCompatTextView_lineHeight = 0x00003179;

    @StyleableRes
    public static final int AppCompatTextView_textAllCaps = 0x0000317a;

    @StyleableRes
    public static final int AppCompatTextView_textLocale = 0x0000317b;

    /**
     * AppCompatTheme is the largest group, with 127 values from 0x317c to 0x31fa (0x31fa - 0x317c
     * + 1 = 127). Inserting a field in the middle would shift every later value if the numbering
     * stays contiguous.
     */
    @StyleableRes
    public static final int AppCompatTheme_actionBarDivider = 0x0000317c;

    @StyleableRes
    public static final int AppCompatTheme_actionBarItemBackground = 0x0000317d;

    @StyleableRes
    public static final int AppCompatTheme_actionBarPopupTheme = 0x0000317e;

    @StyleableRes
    public static final int AppCompatTheme_actionBarSize = 0x0000317f;

    @StyleableRes
    public static final int AppCompatTheme_actionBarSplitStyle = 0x00003180;

    @StyleableRes
    public static final int AppCompatTheme_actionBarStyle = 0x00003181;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTabBarStyle = 0x00003182;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTabStyle = 0x00003183;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTabTextStyle = 0x00003184;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTheme = 0x00003185;

    @StyleableRes
    public static final int AppCompatTheme_actionBarWidgetTheme = 0x00003186;

    @StyleableRes
    public static final int AppCompatTheme_actionButtonStyle = 0x00003187;

    @StyleableRes
    public static final int AppCompatTheme_actionDropDownStyle = 0x00003188;

    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextAppearance = 0x00003189;

    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextColor = 0x0000318a;

    @StyleableRes
    public static final int AppCompatTheme_actionModeBackground = 0x0000318b;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 0x0000318c;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseContentDescription = 0x0000318d;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseDrawable = 0x0000318e;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCopyDrawable = 0x0000318f;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCutDrawable = 0x00003190;

    @StyleableRes
    public static final int AppCompatTheme_actionModeFindDrawable = 0x00003191;

    @StyleableRes
    public static final int AppCompatTheme_actionModePasteDrawable = 0x00003192;

    @StyleableRes
    public static final int AppCompatTheme_actionModePopupWindowStyle = 0x00003193;

    @StyleableRes
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 0x00003194;

    @StyleableRes
    public static final int AppCompatTheme_actionModeShareDrawable = 0x00003195;

    @StyleableRes
    public static final int AppCompatTheme_actionModeSplitBackground = 0x00003196;

    @StyleableRes
    public static final int AppCompatTheme_actionModeStyle = 0x00003197;

    @StyleableRes
    public static final int AppCompatTheme_actionModeTheme = 0x00003198;

    @StyleableRes
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 0x00003199;

    @StyleableRes
    public static final int AppCompatTheme_actionOverflowButtonStyle = 0x0000319a;

    @StyleableRes
    public static final int AppCompatTheme_actionOverflowMenuStyle = 0x0000319b;

    @StyleableRes
    public static final int AppCompatTheme_activityChooserViewStyle = 0x0000319c;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 0x0000319d;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogCenterButtons = 0x0000319e;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogStyle = 0x0000319f;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogTheme = 0x000031a0;

    /**
     * The android_ prefixed names sort among the lowercase 'a' names. They receive the next values
     * in sequence like any other member of the group.
     */
    @StyleableRes
    public static final int AppCompatTheme_android_windowAnimationStyle = 0x000031a1;

    @StyleableRes
    public static final int AppCompatTheme_android_windowIsFloating = 0x000031a2;

    @StyleableRes
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 0x000031a3;

    @StyleableRes
    public static final int AppCompatTheme_borderlessButtonStyle = 0x000031a4;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarButtonStyle = 0x000031a5;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 0x000031a6;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 0x000031a7;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 0x000031a8;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarStyle = 0x000031a9;

    @StyleableRes
    public static final int AppCompatTheme_buttonStyle = 0x000031aa;

    @StyleableRes
    public static final int AppCompatTheme_buttonStyleSmall = 0x000031ab;

    @StyleableRes
    public static final int AppCompatTheme_checkboxStyle = 0x000031ac;

    @StyleableRes
    public static final int AppCompatTheme_checkedTextViewStyle = 0x000031ad;

    @StyleableRes
    public static final int AppCompatTheme_colorAccent = 0x000031ae;

    @StyleableRes
    public static final int AppCompatTheme_colorBackgroundFloating = 0x000031af;

    @StyleableRes
    public static final int AppCompatTheme_colorButtonNormal = 0x000031b0;

    @StyleableRes
    public static final int AppCompatTheme_colorControlActivated = 0x000031b1;

    @StyleableRes
    public static final int AppCompatTheme_colorControlHighlight = 0x000031b2;

    @StyleableRes
    public static final int AppCompatTheme_colorControlNormal = 0x000031b3;

    @StyleableRes
    public static final int AppCompatTheme_colorError = 0x000031b4;

    @StyleableRes
    public static final int AppCompatTheme_colorPrimary = 0x000031b5;

    @StyleableRes
    public static final int AppCompatTheme_colorPrimaryDark = 0x000031b6;

    @StyleableRes
    public static final int AppCompatTheme_colorSwitchThumbNormal = 0x000031b7;

    @StyleableRes
    public static final int AppCompatTheme_controlBackground = 0x000031b8;

    @StyleableRes
    public static final int AppCompatTheme_dialogCornerRadius = 0x000031b9;

    @StyleableRes
    public static final int AppCompatTheme_dialogPreferredPadding = 0x000031ba;

    @StyleableRes
    public static final int AppCompatTheme_dialogTheme = 0x000031bb;

    @StyleableRes
    public static final int AppCompatTheme_dividerHorizontal = 0x000031bc;

    @StyleableRes
    public static final int AppCompatTheme_dividerVertical = 0x000031bd;

    @StyleableRes
    public static final int AppCompatTheme_dropDownListViewStyle = 0x000031be;

    @StyleableRes
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 0x000031bf;

    @StyleableRes
    public static final int AppCompatTheme_editTextBackground = 0x000031c0;

    @StyleableRes
    public static final int AppCompatTheme_editTextColor = 0x000031c1;

    @StyleableRes
    public static final int AppCompatTheme_editTextStyle = 0x000031c2;

    @StyleableRes
    public static final int AppCompatTheme_homeAsUpIndicator = 0x000031c3;

    @StyleableRes
    public static final int AppCompatTheme_imageButtonStyle = 0x000031c4;

    @StyleableRes
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 0x000031c5;

    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 0x000031c6;

    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 0x000031c7;

    @StyleableRes
    public static final int AppCompatTheme_listDividerAlertDialog = 0x000031c8;

    @StyleableRes
    public static final int AppCompatTheme_listMenuViewStyle = 0x000031c9;

    @StyleableRes
    public static final int AppCompatTheme_listPopupWindowStyle = 0x000031ca;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeight = 0x000031cb;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 0x000031cc;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 0x000031cd;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 0x000031ce;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 0x000031cf;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 0x000031d0;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 0x000031d1;

    @StyleableRes
    public static final int AppCompatTheme_panelBackground = 0x000031d2;

    @StyleableRes
    public static final int AppCompatTheme_panelMenuListTheme = 0x000031d3;

    @StyleableRes
    public static final int AppCompatTheme_panelMenuListWidth = 0x000031d4;

    @StyleableRes
    public static final int AppCompatTheme_popupMenuStyle = 0x000031d5;

    @StyleableRes
    public static final int AppCompatTheme_popupWindowStyle = 0x000031d6;

    @StyleableRes
    public static final int AppCompatTheme_radioButtonStyle = 0x000031d7;

    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyle = 0x000031d8;

    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleIndicator = 0x000031d9;

    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleSmall = 0x000031da;

    @StyleableRes
    public static final int AppCompatTheme_searchViewStyle = 0x000031db;

    @StyleableRes
    public static final int AppCompatTheme_seekBarStyle = 0x000031dc;

    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackground = 0x000031dd;

    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 0x000031de;

    @StyleableRes
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 0x000031df;

    @StyleableRes
    public static final int AppCompatTheme_spinnerStyle = 0x000031e0;

    @StyleableRes
    public static final int AppCompatTheme_switchStyle = 0x000031e1;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 0x000031e2;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItem = 0x000031e3;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 0x000031e4;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSmall = 0x000031e5;

    @StyleableRes
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 0x000031e6;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 0x000031e7;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 0x000031e8;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 0x000031e9;

    @StyleableRes
    public static final int AppCompatTheme_textColorAlertDialogListItem = 0x000031ea;

    @StyleableRes
    public static final int AppCompatTheme_textColorSearchUrl = 0x000031eb;

    @StyleableRes
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 0x000031ec;

    @StyleableRes
    public static final int AppCompatTheme_toolbarStyle = 0x000031ed;

    @StyleableRes
    public static final int AppCompatTheme_tooltipForegroundColor = 0x000031ee;

    @StyleableRes
    public static final int AppCompatTheme_tooltipFrameBackground = 0x000031ef;

    @StyleableRes
    public static final int AppCompatTheme_viewInflaterClass = 0x000031f0;

    @StyleableRes
    public static final int AppCompatTheme_windowActionBar = 0x000031f1;

    @StyleableRes
    public static final int AppCompatTheme_windowActionBarOverlay = 0x000031f2;

    @StyleableRes
    public static final int AppCompatTheme_windowActionModeOverlay = 0x000031f3;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMajor = 0x000031f4;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMinor = 0x000031f5;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMajor = 0x000031f6;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMinor = 0x000031f7;

    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMajor = 0x000031f8;

    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMinor = 0x000031f9;

    /**
     * Highest value in the class. A new group placed after this one would start at 0x31fb to keep
     * the range free of gaps.
     */
    @StyleableRes
    public static final int AppCompatTheme_windowNoTitle = 0x000031fa;
  }
}
