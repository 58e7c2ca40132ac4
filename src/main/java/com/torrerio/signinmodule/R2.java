package com.torrerio.signinmodule;

import androidx.annotation.StyleableRes;

/**
 * Styleable attribute index constants.
 */
public final class R2 {
  /**
   * Every field here is a public static final int with a literal initializer, so it is a
   * compile-time constant. The compiler copies the number into each class that reads it, so a
   * changed value only takes effect in code that is recompiled. This is also what lets the fields
   * serve where Java requires constants, such as switch case labels and annotation arguments.
   */
  public static final class styleable {
    @StyleableRes
    public static final int AbstractWheelView_isAllVisible = 12001;
    @StyleableRes
    public static final int AbstractWheelView_isCyclic = 12002;
    @StyleableRes
    public static final int AbstractWheelView_itemOffsetPercent = 12003;
    @StyleableRes
    public static final int AbstractWheelView_itemsDimmedAlpha = 12004;
    @StyleableRes
    public static final int AbstractWheelView_itemsPadding = 12005;
    @StyleableRes
    public static final int AbstractWheelView_selectionDivider = 12006;
    @StyleableRes
    public static final int AbstractWheelView_selectionDividerActiveAlpha = 12007;
    @StyleableRes
    public static final int AbstractWheelView_selectionDividerDimmedAlpha = 12008;
    @StyleableRes
    public static final int AbstractWheelView_visibleItems = 12009;
    /**
     * Fields are grouped by styleable name, with groups in ascending name order and attributes in
     * ascending name order within each group. Numbering follows that order. For example,
     * AbstractWheelView's nine attributes take 12001 to 12009, so ActionBar starts at 12010 and
     * runs to 12038.
     */
    @StyleableRes
    public static final int ActionBar_background = 12010;
    @StyleableRes
    public static final int ActionBar_backgroundSplit = 12011;
    @StyleableRes
    public static final int ActionBar_backgroundStacked = 12012;
    @StyleableRes
    public static final int ActionBar_contentInsetEnd = 12013;
    @StyleableRes
    public static final int ActionBar_contentInsetEndWithActions = 12014;
    @StyleableRes
    public static final int ActionBar_contentInsetLeft = 12015;
    @StyleableRes
    public static final int ActionBar_contentInsetRight = 12016;
    @StyleableRes
    public static final int ActionBar_contentInsetStart = 12017;
    @StyleableRes
    public static final int ActionBar_contentInsetStartWithNavigation = 12018;
    @StyleableRes
    public static final int ActionBar_customNavigationLayout = 12019;
    @StyleableRes
    public static final int ActionBar_displayOptions = 12020;
    @StyleableRes
    public static final int ActionBar_divider = 12021;
    @StyleableRes
    public static final int ActionBar_elevation = 12022;
    @StyleableRes
    public static final int ActionBar_height = 12023;
    @StyleableRes
    public static final int ActionBar_hideOnContentScroll = 12024;
    @StyleableRes
    public static final int ActionBar_homeAsUpIndicator = 12025;
    @StyleableRes
    public static final int ActionBar_homeLayout = 12026;
    @StyleableRes
    public static final int ActionBar_icon = 12027;
    @StyleableRes
    public static final int ActionBar_indeterminateProgressStyle = 12028;
    @StyleableRes
    public static final int ActionBar_itemPadding = 12029;
    @StyleableRes
    public static final int ActionBar_logo = 12030;
    @StyleableRes
    public static final int ActionBar_navigationMode = 12031;
    @StyleableRes
    public static final int ActionBar_popupTheme = 12032;
    @StyleableRes
    public static final int ActionBar_progressBarPadding = 12033;
    @StyleableRes
    public static final int ActionBar_progressBarStyle = 12034;
    @StyleableRes
    public static final int ActionBar_subtitle = 12035;
    @StyleableRes
    public static final int ActionBar_subtitleTextStyle = 12036;
    @StyleableRes
    public static final int ActionBar_title = 12037;
    @StyleableRes
    public static final int ActionBar_titleTextStyle = 12038;
    /**
     * ActionBarLayout comes after every ActionBar_ field because group names are compared before
     * attribute names. By plain character order, "ActionBarL" would sort ahead of "ActionBar_".
     */
    @StyleableRes
    public static final int ActionBarLayout_android_layout_gravity = 12039;
    @StyleableRes
    public static final int ActionMenuItemView_android_minWidth = 12040;
    @StyleableRes
    public static final int ActionMode_background = 12041;
    @StyleableRes
    public static final int ActionMode_backgroundSplit = 12042;
    @StyleableRes
    public static final int ActionMode_closeItemLayout = 12043;
    @StyleableRes
    public static final int ActionMode_height = 12044;
    @StyleableRes
    public static final int ActionMode_subtitleTextStyle = 12045;
    @StyleableRes
    public static final int ActionMode_titleTextStyle = 12046;
    @StyleableRes
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 12047;
    @StyleableRes
    public static final int ActivityChooserView_initialActivityCount = 12048;
    @StyleableRes
    public static final int AlertDialog_android_layout = 12049;
    @StyleableRes
    public static final int AlertDialog_buttonIconDimen = 12050;
    @StyleableRes
    public static final int AlertDialog_buttonPanelSideLayout = 12051;
    @StyleableRes
    public static final int AlertDialog_listItemLayout = 12052;
    @StyleableRes
    public static final int AlertDialog_listLayout = 12053;
    @StyleableRes
    public static final int AlertDialog_multiChoiceItemLayout = 12054;
    @StyleableRes
    public static final int AlertDialog_showTitle = 12055;
    @StyleableRes
    public static final int AlertDialog_singleChoiceItemLayout = 12056;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 12057;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_dither = 12058;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 12059;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 12060;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 12061;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_visible = 12062;
    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_drawable = 12063;
    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_id = 12064;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_drawable = 12065;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_fromId = 12066;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_reversible = 12067;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_toId = 12068;
    @StyleableRes
    public static final int AppBarLayout_android_background = 12069;
    @StyleableRes
    public static final int AppBarLayout_android_keyboardNavigationCluster = 12070;
    @StyleableRes
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 12071;
    @StyleableRes
    public static final int AppBarLayout_elevation = 12072;
    @StyleableRes
    public static final int AppBarLayout_expanded = 12073;
    @StyleableRes
    public static final int AppBarLayout_liftOnScroll = 12074;
    @StyleableRes
    public static final int AppBarLayout_liftOnScrollTargetViewId = 12075;
    @StyleableRes
    public static final int AppBarLayout_statusBarForeground = 12076;
    /**
     * AppBarLayoutStates and AppBarLayout_Layout are separate groups, not attributes of
     * AppBarLayout. They sort after it because the group name AppBarLayout is a prefix of both,
     * and 'S' precedes '_' in character order. This keeps the three groups together from 12069 to
     * 12083.
     */
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsed = 12077;
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsible = 12078;
    @StyleableRes
    public static final int AppBarLayoutStates_state_liftable = 12079;
    @StyleableRes
    public static final int AppBarLayoutStates_state_lifted = 12080;
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollEffect = 12081;
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollFlags = 12082;
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 12083;
    /**
     * A name segment "android_" marks an attribute from the platform's android namespace rather
     * than one declared alongside the group. Here android_src (12084) sits next to srcCompat
     * (12085), and the two are distinct constants.
     */
    @StyleableRes
    public static final int AppCompatImageView_android_src = 12084;
    @StyleableRes
    public static final int AppCompatImageView_srcCompat = 12085;
    @StyleableRes
    public static final int AppCompatImageView_tint = 12086;
    @StyleableRes
    public static final int AppCompatImageView_tintMode = 12087;
    @StyleableRes
    public static final int AppCompatSeekBar_android_thumb = 12088;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMark = 12089;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTint = 12090;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTintMode = 12091;
    /**
     * This group holds only platform-namespace attributes: seven fields, 12092 to 12098.
     * AppCompatTextView, which follows, has its own android_textAppearance at 12099, separate from
     * this group's 12098, so each group's field must be read with the group it belongs to.
     */
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableBottom = 12092;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableEnd = 12093;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableLeft = 12094;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableRight = 12095;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableStart = 12096;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableTop = 12097;
    @StyleableRes
    public static final int AppCompatTextHelper_android_textAppearance = 12098;
    @StyleableRes
    public static final int AppCompatTextView_android_textAppearance = 12099;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeMaxTextSize = 12100;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeMinTextSize = 12101;
    @StyleableRes
    public static final int AppCompatTextView_autoSizePresetSizes = 12102;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeStepGranularity = 12103;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeTextType = 12104;
    @StyleableRes
    public static final int AppCompatTextView_drawableBottomCompat = 12105;
    @StyleableRes
    public static final int AppCompatTextView_drawableEndCompat = 12106;
    @StyleableRes
    public static final int AppCompatTextView_drawableLeftCompat = 12107;
    @StyleableRes
    public static final int AppCompatTextView_drawableRightCompat = 12108;
    @StyleableRes
    public static final int AppCompatTextView_drawableStartCompat = 12109;
    @StyleableRes
    public static final int AppCompatTextView_drawableTint = 12110;
    @StyleableRes
    public static final int AppCompatTextView_drawableTintMode = 12111;
    @StyleableRes
    public static final int AppCompatTextView_drawableTopCompat = 12112;
    @StyleableRes
    public static final int AppCompatTextView_emojiCompatEnabled = 12113;
    @StyleableRes
    public static final int AppCompatTextView_firstBaselineToTopHeight = 12114;
    @StyleableRes
    public static final int AppCompatTextView_fontFamily = 12115;
    @StyleableRes
    public static final int AppCompatTextView_fontVariationSettings = 12116;
    @StyleableRes
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 12117;
    @StyleableRes
    public static final int AppCompatTextView_lineHeight = 12118;
    @StyleableRes
    public static final int AppCompatTextView_textAllCaps = 12119;
    @StyleableRes
    public static final int AppCompatTextView_textLocale = 12120;
    /**
     * AppCompatTheme is the largest group here, with 127 fields from 12121 through 12247.
     */
    @StyleableRes
    public static final int AppCompatTheme_actionBarDivider = 12121;
    @StyleableRes
    public static final int AppCompatTheme_actionBarItemBackground = 12122;
    @StyleableRes
    public static final int AppCompatTheme_actionBarPopupTheme = 12123;
    @StyleableRes
    public static final int AppCompatTheme_actionBarSize = 12124;
    @StyleableRes
    public static final int AppCompatTheme_actionBarSplitStyle = 12125;
    @StyleableRes
    public static final int AppCompatTheme_actionBarStyle = 12126;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabBarStyle = 12127;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabStyle = 12128;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabTextStyle = 12129;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTheme = 12130;
    @StyleableRes
    public static final int AppCompatTheme_actionBarWidgetTheme = 12131;
    @StyleableRes
    public static final int AppCompatTheme_actionButtonStyle = 12132;
    @StyleableRes
    public static final int AppCompatTheme_actionDropDownStyle = 12133;
    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextAppearance = 12134;
    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextColor = 12135;
    @StyleableRes
    public static final int AppCompatTheme_actionModeBackground = 12136;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 12137;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseContentDescription = 12138;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseDrawable = 12139;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCopyDrawable = 12140;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCutDrawable = 12141;
    @StyleableRes
    public static final int AppCompatTheme_actionModeFindDrawable = 12142;
    @StyleableRes
    public static final int AppCompatTheme_actionModePasteDrawable = 12143;
    @StyleableRes
    public static final int AppCompatTheme_actionModePopupWindowStyle = 12144;
    @StyleableRes
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 12145;
    @StyleableRes
    public static final int AppCompatTheme_actionModeShareDrawable = 12146;
    @StyleableRes
    public static final int AppCompatTheme_actionModeSplitBackground = 12147;
    @StyleableRes
    public static final int AppCompatTheme_actionModeStyle = 12148;
    @StyleableRes
    public static final int AppCompatTheme_actionModeTheme = 12149;
    @StyleableRes
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 12150;
    @StyleableRes
    public static final int AppCompatTheme_actionOverflowButtonStyle = 12151;
    @StyleableRes
    public static final int AppCompatTheme_actionOverflowMenuStyle = 12152;
    @StyleableRes
    public static final int AppCompatTheme_activityChooserViewStyle = 12153;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 12154;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogCenterButtons = 12155;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogStyle = 12156;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogTheme = 12157;
    /**
     * These two fields sit among the camel-case names because "android_" is sorted as an ordinary
     * prefix: "alertDialogTheme" < "android_windowAnimationStyle" < "android_windowIsFloating" <
     * "autoCompleteTextViewStyle".
     */
    @StyleableRes
    public static final int AppCompatTheme_android_windowAnimationStyle = 12158;
    @StyleableRes
    public static final int AppCompatTheme_android_windowIsFloating = 12159;
    @StyleableRes
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 12160;
    @StyleableRes
    public static final int AppCompatTheme_borderlessButtonStyle = 12161;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarButtonStyle = 12162;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 12163;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 12164;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 12165;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarStyle = 12166;
    @StyleableRes
    public static final int AppCompatTheme_buttonStyle = 12167;
    @StyleableRes
    public static final int AppCompatTheme_buttonStyleSmall = 12168;
    @StyleableRes
    public static final int AppCompatTheme_checkboxStyle = 12169;
    @StyleableRes
    public static final int AppCompatTheme_checkedTextViewStyle = 12170;
    @StyleableRes
    public static final int AppCompatTheme_colorAccent = 12171;
    @StyleableRes
    public static final int AppCompatTheme_colorBackgroundFloating = 12172;
    @StyleableRes
    public static final int AppCompatTheme_colorButtonNormal = 12173;
    @StyleableRes
    public static final int AppCompatTheme_colorControlActivated = 12174;
    @StyleableRes
    public static final int AppCompatTheme_colorControlHighlight = 12175;
    @StyleableRes
    public static final int AppCompatTheme_colorControlNormal = 12176;
    @StyleableRes
    public static final int AppCompatTheme_colorError = 12177;
    @StyleableRes
    public static final int AppCompatTheme_colorPrimary = 12178;
    @StyleableRes
    public static final int AppCompatTheme_colorPrimaryDark = 12179;
    @StyleableRes
    public static final int AppCompatTheme_colorSwitchThumbNormal = 12180;
    @StyleableRes
    public static final int AppCompatTheme_controlBackground = 12181;
    @StyleableRes
    public static final int AppCompatTheme_dialogCornerRadius = 12182;
    @StyleableRes
    public static final int AppCompatTheme_dialogPreferredPadding = 12183;
    @StyleableRes
    public static final int AppCompatTheme_dialogTheme = 12184;
    @StyleableRes
    public static final int AppCompatTheme_dividerHorizontal = 12185;
    @StyleableRes
    public static final int AppCompatTheme_dividerVertical = 12186;
    @StyleableRes
    public static final int AppCompatTheme_dropDownListViewStyle = 12187;
    @StyleableRes
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 12188;
    @StyleableRes
    public static final int AppCompatTheme_editTextBackground = 12189;
    @StyleableRes
    public static final int AppCompatTheme_editTextColor = 12190;
    @StyleableRes
    public static final int AppCompatTheme_editTextStyle = 12191;
    @StyleableRes
    public static final int AppCompatTheme_homeAsUpIndicator = 12192;
    @StyleableRes
    public static final int AppCompatTheme_imageButtonStyle = 12193;
    @StyleableRes
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 12194;
    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 12195;
    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 12196;
    @StyleableRes
    public static final int AppCompatTheme_listDividerAlertDialog = 12197;
    @StyleableRes
    public static final int AppCompatTheme_listMenuViewStyle = 12198;
    @StyleableRes
    public static final int AppCompatTheme_listPopupWindowStyle = 12199;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeight = 12200;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 12201;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 12202;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 12203;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 12204;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 12205;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 12206;
    @StyleableRes
    public static final int AppCompatTheme_panelBackground = 12207;
    @StyleableRes
    public static final int AppCompatTheme_panelMenuListTheme = 12208;
    @StyleableRes
    public static final int AppCompatTheme_panelMenuListWidth = 12209;
    @StyleableRes
    public static final int AppCompatTheme_popupMenuStyle = 12210;
    @StyleableRes
    public static final int AppCompatTheme_popupWindowStyle = 12211;
    @StyleableRes
    public static final int AppCompatTheme_radioButtonStyle = 12212;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyle = 12213;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleIndicator = 12214;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleSmall = 12215;
    @StyleableRes
    public static final int AppCompatTheme_searchViewStyle = 12216;
    @StyleableRes
    public static final int AppCompatTheme_seekBarStyle = 12217;
    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackground = 12218;
    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 12219;
    @StyleableRes
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 12220;
    @StyleableRes
    public static final int AppCompatTheme_spinnerStyle = 12221;
    @StyleableRes
    public static final int AppCompatTheme_switchStyle = 12222;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 12223;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItem = 12224;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 12225;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSmall = 12226;
    @StyleableRes
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 12227;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 12228;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 12229;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 12230;
    @StyleableRes
    public static final int AppCompatTheme_textColorAlertDialogListItem = 12231;
    @StyleableRes
    public static final int AppCompatTheme_textColorSearchUrl = 12232;
    @StyleableRes
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 12233;
    @StyleableRes
    public static final int AppCompatTheme_toolbarStyle = 12234;
    @StyleableRes
    public static final int AppCompatTheme_tooltipForegroundColor = 12235;
    @StyleableRes
    public static final int AppCompatTheme_tooltipFrameBackground = 12236;
    @StyleableRes
    public static final int AppCompatTheme_viewInflaterClass = 12237;
    @StyleableRes
    public static final int AppCompatTheme_windowActionBar = 12238;
    @StyleableRes
    public static final int AppCompatTheme_windowActionBarOverlay = 12239;
    @StyleableRes
    public static final int AppCompatTheme_windowActionModeOverlay = 12240;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMajor = 12241;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMinor = 12242;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMajor = 12243;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMinor = 12244;
    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMajor = 12245;
    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMinor = 12246;
    @StyleableRes
    public static final int AppCompatTheme_windowNoTitle = 12247;
    /**
     * "aftv_" is part of each attribute's own name under AutoFitTextView, so both fields keep it
     * after the group name.
     */
    @StyleableRes
    public static final int AutoFitTextView_aftv_enable = 12248;
    /**
     * This is the highest value in the class, 12249. Any field added anywhere in the class needs a
     * number that no other field already uses.
     */
    @StyleableRes
    public static final int AutoFitTextView_aftv_minTextSize = 12249;
  }
}
