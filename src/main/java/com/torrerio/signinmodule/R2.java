package com.torrerio.signinmodule;

import androidx.annotation.StyleableRes;
import androidx.annotation.StringRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.DimenRes;
import androidx.annotation.ColorRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;

/**
 * Styleable attribute index constants.
 */
/**
 * Holds int constants only and has no methods. Every field is static final and set from a literal,
 * so javac copies each value into any class that reads it. A changed value reaches those classes
 * only when they are compiled again.
 */
/**
 * Every field is static final and set from an int literal, so each is a compile-time constant. Its
 * value is copied into any class that reads it when that class is compiled. A changed value here
 * reaches a caller only after the caller is compiled again; until then the caller keeps the old
 * number.
 */
/**
 * Holds only compile-time int constants and is never instantiated. Each field is static final with
 * a literal initializer, so javac copies the value into every class that reads it. Changing a
 * number here therefore has no effect on already-compiled callers until they are rebuilt too.
 */
// Styleable attribute index constants for the text input, theme, title bar, toolbar, tooltip, transform, transition, ultra view pager, validator, verify code, tab, view, viewfinder, volume, wave sidebar, wheel, range slider, seek bar, list item, group list, keyboard scroll, layout and expandable list views.
/**
 * String resource ids for the double-turn navigation instructions.
 */
/**
 * The 203 ids run without a gap from 0x2769 to 0x2833, each one above the last: 0x2833 minus
 * 0x2769 is 202, plus one for the first entry. Each value must stay unique. If two fields shared a
 * value, their strings would be indistinguishable, and javac would reject a switch that used both
 * as case labels.
 */
/**
 * Every field is a static final int with a literal initialiser, so Java treats each as a
 * compile-time constant. That lets these fields appear where only constants are accepted, such as
 * annotation arguments and switch case labels. It also means each value is inlined into every
 * class that reads it when that class is compiled. Changing a number here does not reach already
 * compiled callers until they are rebuilt.
 */
// Nested id and drawable constant classes, which map resource names to their numeric values.
/**
 * Holds Android resource IDs as static final int fields with constant initializers. That makes
 * each one a compile-time constant, so it can appear where Java demands a constant, such as an
 * annotation argument or a switch case label. The nested class names (drawable, dimen) mirror the
 * resource types, so a reference reads as R2.drawable.name or R2.dimen.name. Nothing here is ever
 * reassigned and the class holds no state, so it is read from any thread without synchronization.
 */
/**
 * Holds int ids for color and dimen resources, one nested class per resource type. Every field is
 * static final with a literal initializer, so each one is a compile-time constant. It can
 * therefore be used in annotation arguments and in switch case labels, where a non-final field is
 * rejected. javac copies such constants into every class that reads them. After a number here
 * changes, callers compiled earlier keep the old number until they are recompiled too.
 */
/**
 * Holds resource identifiers as static final int fields with constant initializers, so each one is
 * a compile-time constant. That lets them appear in annotation arguments and in switch case
 * labels, which accept only constants. Changing a field to non-final, or giving it a value
 * computed at run time, would break every such use at compile time.
 */
/**
 * R2 holds only compile-time constants. A static final int with a literal initializer is a
 * constant expression, so Java copies its value into every class that reads it, at that class's
 * compile time. If a value here changes, each referencing class must be recompiled or it keeps the
 * old number. The same property lets these fields appear in annotation arguments and switch case
 * labels, where ordinary non-constant fields are rejected.
 */
/**
 * Holds one nested class per resource type, each a table of int constants keyed by resource name.
 * Every field is static final and set from a literal, so it is a compile-time constant. It can
 * serve as a switch case label or an annotation element value. The number is copied into each
 * class that uses it, so changing a value here has no effect on a caller until that caller is
 * recompiled.
 */
public final class R2 {
  /**
   * Every field here is a public static final int with a literal initializer, so it is a
   * compile-time constant. The compiler copies the number into each class that reads it, so a
   * changed value only takes effect in code that is recompiled. This is also what lets the fields
   * serve where Java requires constants, such as switch case labels and annotation arguments.
   */


    /**
     * Each field name is a group prefix, an underscore, then an attribute name, for example
     * CircleProgressView_ plus cpv_animate_type. Code that uses a field is tied to that exact
     * spelling, so renaming one breaks every class that refers to it.
     */

  /**
   * Each name is Owner_attribute. Owners come in name order, attributes in name order within each
   * owner, and the value rises by one at each step. From 13783 at the top to 14042 at the bottom
   * that is 260 fields, with no gaps and no value used twice. Two fields therefore compare equal
   * only when they are the same field.
   */

  /**
   * Entries are ordered by group prefix, then by attribute name in ASCII order, and values rise by
   * one along that order. Uppercase sorts before lowercase and before underscore, so
   * RxHeartLayout_animLengthRand (14059) comes ahead of RxHeartLayout_anim_duration (14060).
   * Adding an entry in its sorted place means renumbering everything after it, or giving up the
   * one-step sequence.
   */

  /**
   * Every field below is a public static final int set from a literal, so each is a compile-time
   * constant. javac copies the number into any class that reads it, and the field can be used as a
   * switch case label. A value changed here therefore has no effect on callers that are already
   * compiled until they are rebuilt too.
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

        /**
         * StyleableRes lets lint check that only a styleable index is passed where one is
         * expected. It does not change the value. Because the field is a constant expression, it
         * can also be used as an annotation argument or a switch case label. Removing final, or
         * setting it from a non-constant, would make those uses fail to compile.
         */
        @StyleableRes
        public static final int CircleProgressView_cpv_animate_type = 12515;
        @StyleableRes
        public static final int CircleProgressView_cpv_circle_broken = 12516;
        @StyleableRes
        public static final int CircleProgressView_cpv_end_color = 12517;
        @StyleableRes
        public static final int CircleProgressView_cpv_end_progress = 12518;
        @StyleableRes
        public static final int CircleProgressView_cpv_isFilled = 12519;
        @StyleableRes
        public static final int CircleProgressView_cpv_isGraduated = 12520;
        @StyleableRes
        public static final int CircleProgressView_cpv_isTracked = 12521;
        @StyleableRes
        public static final int CircleProgressView_cpv_progress_duration = 12522;
        @StyleableRes
        public static final int CircleProgressView_cpv_progress_textColor = 12523;
        @StyleableRes
        public static final int CircleProgressView_cpv_progress_textSize = 12524;
        @StyleableRes
        public static final int CircleProgressView_cpv_progress_textVisibility = 12525;
        @StyleableRes
        public static final int CircleProgressView_cpv_progress_width = 12526;
        @StyleableRes
        public static final int CircleProgressView_cpv_scaleZone_corner_radius = 12527;
        @StyleableRes
        public static final int CircleProgressView_cpv_scaleZone_length = 12528;
        @StyleableRes
        public static final int CircleProgressView_cpv_scaleZone_padding = 12529;
        @StyleableRes
        public static final int CircleProgressView_cpv_scaleZone_width = 12530;
        @StyleableRes
        public static final int CircleProgressView_cpv_start_color = 12531;
        @StyleableRes
        public static final int CircleProgressView_cpv_start_progress = 12532;
        @StyleableRes
        public static final int CircleProgressView_cpv_track_color = 12533;
        @StyleableRes
        public static final int CircleProgressView_cpv_track_width = 12534;
        /**
         * Values rise by exactly one per field within this run, from 12515 for the first
         * CircleProgressView entry to 12537 here and onward. A field inserted in the middle
         * without renumbering would either repeat a value already in use or break the sequence.
         */
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 12535;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorInset = 12536;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorSize = 12537;
        /**
         * ClassicsFooter and ClassicsHeader share many attribute names, such as srlAccentColor.
         * Each prefix still gets its own field and its own value, 12538 here against 12556 under
         * ClassicsHeader. The two must not be swapped just because the suffix matches.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 12538;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 12539;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 12540;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 12541;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 12542;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 12543;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 12544;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 12545;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 12546;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 12547;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 12548;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 12549;
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 12550;
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 12551;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 12552;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 12553;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 12554;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 12555;
        /**
         * This group adds srlEnableLastTime, srlTextSecondary, srlTextSizeTime,
         * srlTextTimeMarginTop and srlTextUpdate, which ClassicsFooter does not list.
         * ClassicsFooter has srlTextNothing, which this group lacks. The two groups are not
         * interchangeable field for field.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 12556;
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 12557;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 12558;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 12559;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 12560;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 12561;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 12562;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 12563;
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 12564;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 12565;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 12566;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 12567;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 12568;
        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 12569;
        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 12570;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 12571;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 12572;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 12573;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 12574;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 12575;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 12576;
        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 12577;
        @StyleableRes
        public static final int ClearEditText_cet_clearIcon = 12578;
        @StyleableRes
        public static final int ClearEditText_cet_clearIconSize = 12579;
        @StyleableRes
        public static final int ClockFaceView_clockFaceBackgroundColor = 12580;
        @StyleableRes
        public static final int ClockFaceView_clockNumberTextColor = 12581;
        @StyleableRes
        public static final int ClockHandView_clockHandColor = 12582;
        @StyleableRes
        public static final int ClockHandView_materialCircleRadius = 12583;
        @StyleableRes
        public static final int ClockHandView_selectorSize = 12584;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 12585;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 12586;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 12587;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 12588;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 12589;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 12590;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 12591;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 12592;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 12593;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 12594;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 12595;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextColor = 12596;
        @StyleableRes
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 12597;
        @StyleableRes
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 12598;
        @StyleableRes
        public static final int CollapsingToolbarLayout_maxLines = 12599;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 12600;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 12601;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 12602;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 12603;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleCollapseMode = 12604;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 12605;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titlePositionInterpolator = 12606;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 12607;
        /**
         * CollapsingToolbarLayout_Layout is a separate prefix from CollapsingToolbarLayout. Its
         * two fields continue the count directly after CollapsingToolbarLayout_toolbarId, 12607
         * then 12608.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 12608;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 12609;
        @StyleableRes
        public static final int ColorPickerPreference_alphaSlider = 12610;
        @StyleableRes
        public static final int ColorPickerPreference_alphaSliderView = 12611;
        @StyleableRes
        public static final int ColorPickerPreference_density = 12612;
        @StyleableRes
        public static final int ColorPickerPreference_initialColor = 12613;
        @StyleableRes
        public static final int ColorPickerPreference_lightnessSlider = 12614;
        @StyleableRes
        public static final int ColorPickerPreference_lightnessSliderView = 12615;
        @StyleableRes
        public static final int ColorPickerPreference_pickerButtonCancel = 12616;
        @StyleableRes
        public static final int ColorPickerPreference_pickerButtonOk = 12617;
        @StyleableRes
        public static final int ColorPickerPreference_pickerColorEditTextColor = 12618;
        @StyleableRes
        public static final int ColorPickerPreference_pickerTitle = 12619;
        @StyleableRes
        public static final int ColorPickerPreference_wheelType = 12620;
        /**
         * The group holds both alpha and android_alpha, and both lStar and android_lStar, each
         * with its own value. Code must pick the field whose name matches the attribute it reads,
         * since the values differ by one.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 12621;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 12622;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 12623;
        @StyleableRes
        public static final int ColorStateListItem_android_lStar = 12624;
        @StyleableRes
        public static final int ColorStateListItem_lStar = 12625;
        /**
         * CommonTextView has the longest run here, 12626 through 12704. Left, center and right
         * variants follow one pattern, so a missing side can be spotted by comparing the three
         * sets of names.
         */
        @StyleableRes
        public static final int CommonTextView_cBackgroundColor = 12626;
        @StyleableRes
        public static final int CommonTextView_cBackgroundDrawableRes = 12627;
        @StyleableRes
        public static final int CommonTextView_cBothDividerLineMarginLeft = 12628;
        @StyleableRes
        public static final int CommonTextView_cBothDividerLineMarginRight = 12629;
        @StyleableRes
        public static final int CommonTextView_cBottomDividerLineMarginLR = 12630;
        @StyleableRes
        public static final int CommonTextView_cBottomDividerLineMarginLeft = 12631;
        @StyleableRes
        public static final int CommonTextView_cBottomDividerLineMarginRight = 12632;
        @StyleableRes
        public static final int CommonTextView_cCenterBottomTextColor = 12633;
        @StyleableRes
        public static final int CommonTextView_cCenterBottomTextSize = 12634;
        @StyleableRes
        public static final int CommonTextView_cCenterBottomTextString = 12635;
        @StyleableRes
        public static final int CommonTextView_cCenterIconDrawablePadding = 12636;
        @StyleableRes
        public static final int CommonTextView_cCenterIconResForDrawableBottom = 12637;
        @StyleableRes
        public static final int CommonTextView_cCenterIconResForDrawableLeft = 12638;
        @StyleableRes
        public static final int CommonTextView_cCenterIconResForDrawableRight = 12639;
        @StyleableRes
        public static final int CommonTextView_cCenterIconResForDrawableTop = 12640;
        @StyleableRes
        public static final int CommonTextView_cCenterSpaceHeight = 12641;
        @StyleableRes
        public static final int CommonTextView_cCenterTextColor = 12642;
        @StyleableRes
        public static final int CommonTextView_cCenterTextSize = 12643;
        @StyleableRes
        public static final int CommonTextView_cCenterTextString = 12644;
        @StyleableRes
        public static final int CommonTextView_cCenterTextViewGravity = 12645;
        @StyleableRes
        public static final int CommonTextView_cCenterTextViewLineSpacingExtra = 12646;
        @StyleableRes
        public static final int CommonTextView_cCenterTopTextColor = 12647;
        @StyleableRes
        public static final int CommonTextView_cCenterTopTextSize = 12648;
        @StyleableRes
        public static final int CommonTextView_cCenterTopTextString = 12649;
        @StyleableRes
        public static final int CommonTextView_cCenterViewIsClickable = 12650;
        @StyleableRes
        public static final int CommonTextView_cCenterViewMarginLeft = 12651;
        @StyleableRes
        public static final int CommonTextView_cCenterViewPaddingLeft = 12652;
        @StyleableRes
        public static final int CommonTextView_cCenterViewPaddingRight = 12653;
        @StyleableRes
        public static final int CommonTextView_cDividerLineColor = 12654;
        @StyleableRes
        public static final int CommonTextView_cDividerLineHeight = 12655;
        @StyleableRes
        public static final int CommonTextView_cIsCenterAlignLeft = 12656;
        @StyleableRes
        public static final int CommonTextView_cLeftBottomTextColor = 12657;
        @StyleableRes
        public static final int CommonTextView_cLeftBottomTextSize = 12658;
        @StyleableRes
        public static final int CommonTextView_cLeftBottomTextString = 12659;
        @StyleableRes
        public static final int CommonTextView_cLeftIconDrawablePadding = 12660;
        @StyleableRes
        public static final int CommonTextView_cLeftIconResForDrawableBottom = 12661;
        @StyleableRes
        public static final int CommonTextView_cLeftIconResForDrawableLeft = 12662;
        @StyleableRes
        public static final int CommonTextView_cLeftIconResForDrawableRight = 12663;
        @StyleableRes
        public static final int CommonTextView_cLeftIconResForDrawableTop = 12664;
        @StyleableRes
        public static final int CommonTextView_cLeftImageViewDrawableRes = 12665;
        @StyleableRes
        public static final int CommonTextView_cLeftImageViewMarginLeft = 12666;
        @StyleableRes
        public static final int CommonTextView_cLeftTextColor = 12667;
        @StyleableRes
        public static final int CommonTextView_cLeftTextSize = 12668;
        @StyleableRes
        public static final int CommonTextView_cLeftTextString = 12669;
        @StyleableRes
        public static final int CommonTextView_cLeftTextViewGravity = 12670;
        @StyleableRes
        public static final int CommonTextView_cLeftTextViewLineSpacingExtra = 12671;
        @StyleableRes
        public static final int CommonTextView_cLeftTopTextColor = 12672;
        @StyleableRes
        public static final int CommonTextView_cLeftTopTextSize = 12673;
        @StyleableRes
        public static final int CommonTextView_cLeftTopTextString = 12674;
        @StyleableRes
        public static final int CommonTextView_cLeftViewIsClickable = 12675;
        @StyleableRes
        public static final int CommonTextView_cLeftViewPaddingLeft = 12676;
        @StyleableRes
        public static final int CommonTextView_cLeftViewPaddingRight = 12677;
        @StyleableRes
        public static final int CommonTextView_cRightBottomTextColor = 12678;
        @StyleableRes
        public static final int CommonTextView_cRightBottomTextSize = 12679;
        @StyleableRes
        public static final int CommonTextView_cRightBottomTextString = 12680;
        @StyleableRes
        public static final int CommonTextView_cRightIconDrawablePadding = 12681;
        @StyleableRes
        public static final int CommonTextView_cRightIconResForDrawableBottom = 12682;
        @StyleableRes
        public static final int CommonTextView_cRightIconResForDrawableLeft = 12683;
        @StyleableRes
        public static final int CommonTextView_cRightIconResForDrawableRight = 12684;
        @StyleableRes
        public static final int CommonTextView_cRightIconResForDrawableTop = 12685;
        @StyleableRes
        public static final int CommonTextView_cRightTextColor = 12686;
        @StyleableRes
        public static final int CommonTextView_cRightTextSize = 12687;
        @StyleableRes
        public static final int CommonTextView_cRightTextString = 12688;
        @StyleableRes
        public static final int CommonTextView_cRightTextViewGravity = 12689;
        @StyleableRes
        public static final int CommonTextView_cRightTextViewLineSpacingExtra = 12690;
        @StyleableRes
        public static final int CommonTextView_cRightTopTextColor = 12691;
        @StyleableRes
        public static final int CommonTextView_cRightTopTextSize = 12692;
        @StyleableRes
        public static final int CommonTextView_cRightTopTextString = 12693;
        @StyleableRes
        public static final int CommonTextView_cRightViewIsClickable = 12694;
        @StyleableRes
        public static final int CommonTextView_cRightViewPaddingLeft = 12695;
        @StyleableRes
        public static final int CommonTextView_cRightViewPaddingRight = 12696;
        @StyleableRes
        public static final int CommonTextView_cSetLines = 12697;
        @StyleableRes
        public static final int CommonTextView_cSetMaxEms = 12698;
        @StyleableRes
        public static final int CommonTextView_cSetSingleLine = 12699;
        @StyleableRes
        public static final int CommonTextView_cShowDividerLineType = 12700;
        @StyleableRes
        public static final int CommonTextView_cTopDividerLineMarginLR = 12701;
        @StyleableRes
        public static final int CommonTextView_cTopDividerLineMarginLeft = 12702;
        @StyleableRes
        public static final int CommonTextView_cTopDividerLineMarginRight = 12703;
        @StyleableRes
        public static final int CommonTextView_cUseRipple = 12704;
        /**
         * The CompoundButton run ends at 12708.
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 12705;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 12706;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 12707;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 12708;
        /**
         * Values jump here from 12708 to 12818. Nothing in between is declared in this class, so
         * no shown field uses 12709 through 12817. Numbering from here on again rises by one per
         * field.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_elevation = 12818;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 12819;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 12820;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 12821;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 12822;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 12823;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_padding = 12824;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingBottom = 12825;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingEnd = 12826;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingLeft = 12827;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingRight = 12828;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingStart = 12829;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingTop = 12830;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_visibility = 12831;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 12832;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 12833;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierMargin = 12834;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 12835;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 12836;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 12837;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 12838;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 12839;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 12840;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 12841;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 12842;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 12843;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 12844;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 12845;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 12846;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 12847;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 12848;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 12849;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 12850;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 12851;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalBias = 12852;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalGap = 12853;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 12854;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_wrapMode = 12855;
        /**
         * The fields from here on begin with layout_ in their attribute part, even though they sit
         * under the same ConstraintLayout_Layout prefix as the flow_ and barrier entries above.
         * Sorting is by the full name, not by meaning.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layoutDescription = 12856;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 12857;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 12858;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 12859;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 12860;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 12861;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 12862;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 12863;

    @StyleableRes
    public static final int MultiLineEditText_mlet_hintTextColor = 13783;

    @StyleableRes
    public static final int MultiLineEditText_mlet_ignoreCnOrEn = 13784;

    @StyleableRes
    public static final int MultiLineEditText_mlet_isFixHeight = 13785;

    @StyleableRes
    public static final int MultiLineEditText_mlet_maxCount = 13786;

    @StyleableRes
    public static final int MultiLineEditText_mlet_showSurplusNumber = 13787;

    @StyleableRes
    public static final int MultipleStatusView_msv_contentView = 13788;

    @StyleableRes
    public static final int MultipleStatusView_msv_emptyView = 13789;

    @StyleableRes
    public static final int MultipleStatusView_msv_errorView = 13790;

    @StyleableRes
    public static final int MultipleStatusView_msv_loadingView = 13791;

    @StyleableRes
    public static final int MultipleStatusView_msv_noNetworkView = 13792;

    /**
     * Attributes written with android_ in the attribute part are numbered in the same run as the
     * others. NavigationBarActiveIndicator_android_color is 13793, directly before its
     * android_height at 13794. They are not set apart in their own range.
     */
    @StyleableRes
    public static final int NavigationBarActiveIndicator_android_color = 13793;

    @StyleableRes
    public static final int NavigationBarActiveIndicator_android_height = 13794;

    @StyleableRes
    public static final int NavigationBarActiveIndicator_android_width = 13795;

    @StyleableRes
    public static final int NavigationBarActiveIndicator_marginHorizontal = 13796;

    @StyleableRes
    public static final int NavigationBarActiveIndicator_shapeAppearance = 13797;

    @StyleableRes
    public static final int NavigationBarView_backgroundTint = 13798;

    /**
     * The same attribute under two owners gets two separate constants. NavigationBarView_elevation
     * is 13799 while NavigationView_elevation is 13825, and NavigationBarView_itemBackground is
     * 13801 while NavigationView_itemBackground is 13827. Reading with the other owner's field
     * yields a different number, not the same attribute.
     */
    @StyleableRes
    public static final int NavigationBarView_elevation = 13799;

    @StyleableRes
    public static final int NavigationBarView_itemActiveIndicatorStyle = 13800;

    @StyleableRes
    public static final int NavigationBarView_itemBackground = 13801;

    @StyleableRes
    public static final int NavigationBarView_itemIconSize = 13802;

    @StyleableRes
    public static final int NavigationBarView_itemIconTint = 13803;

    @StyleableRes
    public static final int NavigationBarView_itemPaddingBottom = 13804;

    @StyleableRes
    public static final int NavigationBarView_itemPaddingTop = 13805;

    @StyleableRes
    public static final int NavigationBarView_itemRippleColor = 13806;

    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceActive = 13807;

    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceInactive = 13808;

    @StyleableRes
    public static final int NavigationBarView_itemTextColor = 13809;

    @StyleableRes
    public static final int NavigationBarView_labelVisibilityMode = 13810;

    @StyleableRes
    public static final int NavigationBarView_menu = 13811;

    @StyleableRes
    public static final int NavigationRailView_headerLayout = 13812;

    @StyleableRes
    public static final int NavigationRailView_itemMinHeight = 13813;

    @StyleableRes
    public static final int NavigationRailView_menuGravity = 13814;

    @StyleableRes
    public static final int NavigationRailView_paddingBottomSystemWindowInsets = 13815;

    @StyleableRes
    public static final int NavigationRailView_paddingTopSystemWindowInsets = 13816;

    @StyleableRes
    public static final int NavigationView_android_background = 13817;

    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 13818;

    @StyleableRes
    public static final int NavigationView_android_layout_gravity = 13819;

    @StyleableRes
    public static final int NavigationView_android_maxWidth = 13820;

    @StyleableRes
    public static final int NavigationView_bottomInsetScrimEnabled = 13821;

    @StyleableRes
    public static final int NavigationView_dividerInsetEnd = 13822;

    @StyleableRes
    public static final int NavigationView_dividerInsetStart = 13823;

    @StyleableRes
    public static final int NavigationView_drawerLayoutCornerSize = 13824;

    @StyleableRes
    public static final int NavigationView_elevation = 13825;

    @StyleableRes
    public static final int NavigationView_headerLayout = 13826;

    @StyleableRes
    public static final int NavigationView_itemBackground = 13827;

    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 13828;

    @StyleableRes
    public static final int NavigationView_itemIconPadding = 13829;

    @StyleableRes
    public static final int NavigationView_itemIconSize = 13830;

    @StyleableRes
    public static final int NavigationView_itemIconTint = 13831;

    @StyleableRes
    public static final int NavigationView_itemMaxLines = 13832;

    @StyleableRes
    public static final int NavigationView_itemRippleColor = 13833;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 13834;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 13835;

    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 13836;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 13837;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 13838;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 13839;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 13840;

    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 13841;

    @StyleableRes
    public static final int NavigationView_itemTextColor = 13842;

    @StyleableRes
    public static final int NavigationView_itemVerticalPadding = 13843;

    @StyleableRes
    public static final int NavigationView_menu = 13844;

    @StyleableRes
    public static final int NavigationView_shapeAppearance = 13845;

    @StyleableRes
    public static final int NavigationView_shapeAppearanceOverlay = 13846;

    @StyleableRes
    public static final int NavigationView_subheaderColor = 13847;

    @StyleableRes
    public static final int NavigationView_subheaderInsetEnd = 13848;

    @StyleableRes
    public static final int NavigationView_subheaderInsetStart = 13849;

    @StyleableRes
    public static final int NavigationView_subheaderTextAppearance = 13850;

    @StyleableRes
    public static final int NavigationView_topInsetScrimEnabled = 13851;

    @StyleableRes
    public static final int NineGridImageView_ngiv_imgGap = 13852;

    @StyleableRes
    public static final int NineGridImageView_ngiv_maxSize = 13853;

    @StyleableRes
    public static final int NineGridImageView_ngiv_showStyle = 13854;

    @StyleableRes
    public static final int NineGridImageView_ngiv_singleImgSize = 13855;

    @StyleableRes
    public static final int NumberProgressBar_progress_current = 13856;

    @StyleableRes
    public static final int NumberProgressBar_progress_max = 13857;

    @StyleableRes
    public static final int NumberProgressBar_progress_reached_bar_height = 13858;

    @StyleableRes
    public static final int NumberProgressBar_progress_reached_color = 13859;

    @StyleableRes
    public static final int NumberProgressBar_progress_text_color = 13860;

    @StyleableRes
    public static final int NumberProgressBar_progress_text_offset = 13861;

    @StyleableRes
    public static final int NumberProgressBar_progress_text_size = 13862;

    @StyleableRes
    public static final int NumberProgressBar_progress_unreached_bar_height = 13863;

    @StyleableRes
    public static final int NumberProgressBar_progress_unreached_color = 13864;

    @StyleableRes
    public static final int OnClick_clickAction = 13865;

    @StyleableRes
    public static final int OnClick_targetId = 13866;

    @StyleableRes
    public static final int OnSwipe_dragDirection = 13867;

    @StyleableRes
    public static final int OnSwipe_dragScale = 13868;

    @StyleableRes
    public static final int OnSwipe_dragThreshold = 13869;

    @StyleableRes
    public static final int OnSwipe_limitBoundsTo = 13870;

    @StyleableRes
    public static final int OnSwipe_maxAcceleration = 13871;

    @StyleableRes
    public static final int OnSwipe_maxVelocity = 13872;

    @StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop = 13873;

    @StyleableRes
    public static final int OnSwipe_nestedScrollFlags = 13874;

    @StyleableRes
    public static final int OnSwipe_onTouchUp = 13875;

    @StyleableRes
    public static final int OnSwipe_touchAnchorId = 13876;

    @StyleableRes
    public static final int OnSwipe_touchAnchorSide = 13877;

    @StyleableRes
    public static final int OnSwipe_touchRegionId = 13878;

    @StyleableRes
    public static final int PasswordEditText_pet_enableIconAlpha = 13879;

    @StyleableRes
    public static final int PasswordEditText_pet_hoverShowsPw = 13880;

    @StyleableRes
    public static final int PasswordEditText_pet_iconHide = 13881;

    @StyleableRes
    public static final int PasswordEditText_pet_iconShow = 13882;

    @StyleableRes
    public static final int PasswordEditText_pet_isAsteriskStyle = 13883;

    @StyleableRes
    public static final int PasswordEditText_pet_nonMonospaceFont = 13884;

    @StyleableRes
    public static final int PhotoEditorView_photo_src = 13885;

    @StyleableRes
    public static final int PicSubSamplingScaleImageView_pic_assetName = 13886;

    @StyleableRes
    public static final int PicSubSamplingScaleImageView_pic_panEnabled = 13887;

    @StyleableRes
    public static final int PicSubSamplingScaleImageView_pic_quickScaleEnabled = 13888;

    @StyleableRes
    public static final int PicSubSamplingScaleImageView_pic_src = 13889;

    @StyleableRes
    public static final int PicSubSamplingScaleImageView_pic_tileBackgroundColor = 13890;

    @StyleableRes
    public static final int PicSubSamplingScaleImageView_pic_zoomEnabled = 13891;

    /**
     * An owner whose name is a prefix of another comes first. PopupWindow takes 13892 to 13894 and
     * PopupWindowBackgroundState follows at 13895. RecyclerView (13949 to 13960) likewise precedes
     * RecyclerViewBannerBase (13961 to 13974).
     */
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 13892;

    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 13893;

    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 13894;

    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 13895;

    @StyleableRes
    public static final int PorterShapeImageView_sb_icon_image = 13896;

    @StyleableRes
    public static final int ProgressWheel_barColor = 13897;

    @StyleableRes
    public static final int ProgressWheel_barLength = 13898;

    @StyleableRes
    public static final int ProgressWheel_barWidth = 13899;

    @StyleableRes
    public static final int ProgressWheel_circleColor = 13900;

    @StyleableRes
    public static final int ProgressWheel_delayMillis = 13901;

    @StyleableRes
    public static final int ProgressWheel_radius = 13902;

    @StyleableRes
    public static final int ProgressWheel_rimColor = 13903;

    @StyleableRes
    public static final int ProgressWheel_rimWidth = 13904;

    @StyleableRes
    public static final int ProgressWheel_spinSpeed = 13905;

    @StyleableRes
    public static final int ProgressWheel_text = 13906;

    @StyleableRes
    public static final int ProgressWheel_textColor = 13907;

    @StyleableRes
    public static final int ProgressWheel_textSize = 13908;

    @StyleableRes
    public static final int PropertySet_android_alpha = 13909;

    @StyleableRes
    public static final int PropertySet_android_visibility = 13910;

    @StyleableRes
    public static final int PropertySet_layout_constraintTag = 13911;

    @StyleableRes
    public static final int PropertySet_motionProgress = 13912;

    @StyleableRes
    public static final int PropertySet_visibilityMode = 13913;

    @StyleableRes
    public static final int RadialViewGroup_materialCircleRadius = 13914;

    @StyleableRes
    public static final int RadiusImageView_riv_border_color = 13915;

    @StyleableRes
    public static final int RadiusImageView_riv_border_width = 13916;

    @StyleableRes
    public static final int RadiusImageView_riv_corner_radius = 13917;

    @StyleableRes
    public static final int RadiusImageView_riv_is_circle = 13918;

    @StyleableRes
    public static final int RadiusImageView_riv_is_oval = 13919;

    @StyleableRes
    public static final int RadiusImageView_riv_is_touch_select_mode_enabled = 13920;

    @StyleableRes
    public static final int RadiusImageView_riv_selected_border_color = 13921;

    @StyleableRes
    public static final int RadiusImageView_riv_selected_border_width = 13922;

    @StyleableRes
    public static final int RadiusImageView_riv_selected_mask_color = 13923;

    @StyleableRes
    public static final int RangeSlider_minSeparation = 13924;

    @StyleableRes
    public static final int RangeSlider_values = 13925;

    @StyleableRes
    public static final int RatingBar_srb_clearRatingEnabled = 13926;

    @StyleableRes
    public static final int RatingBar_srb_clickable = 13927;

    @StyleableRes
    public static final int RatingBar_srb_drawableEmpty = 13928;

    @StyleableRes
    public static final int RatingBar_srb_drawableFilled = 13929;

    @StyleableRes
    public static final int RatingBar_srb_isIndicator = 13930;

    @StyleableRes
    public static final int RatingBar_srb_minimumStars = 13931;

    @StyleableRes
    public static final int RatingBar_srb_numStars = 13932;

    @StyleableRes
    public static final int RatingBar_srb_rating = 13933;

    @StyleableRes
    public static final int RatingBar_srb_scrollable = 13934;

    @StyleableRes
    public static final int RatingBar_srb_starHeight = 13935;

    @StyleableRes
    public static final int RatingBar_srb_starPadding = 13936;

    @StyleableRes
    public static final int RatingBar_srb_starWidth = 13937;

    @StyleableRes
    public static final int RatingBar_srb_stepSize = 13938;

    @StyleableRes
    public static final int ReadMoreTextView_rmtv_colorClickableText = 13939;

    @StyleableRes
    public static final int ReadMoreTextView_rmtv_ellipsize = 13940;

    @StyleableRes
    public static final int ReadMoreTextView_rmtv_showTrimExpandedText = 13941;

    @StyleableRes
    public static final int ReadMoreTextView_rmtv_trimCollapsedText = 13942;

    @StyleableRes
    public static final int ReadMoreTextView_rmtv_trimExpandedText = 13943;

    @StyleableRes
    public static final int ReadMoreTextView_rmtv_trimLength = 13944;

    @StyleableRes
    public static final int ReadMoreTextView_rmtv_trimLines = 13945;

    @StyleableRes
    public static final int ReadMoreTextView_rmtv_trimMode = 13946;

    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 13947;

    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 13948;

    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 13949;

    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 13950;

    @StyleableRes
    public static final int RecyclerView_android_orientation = 13951;

    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 13952;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 13953;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 13954;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 13955;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 13956;

    @StyleableRes
    public static final int RecyclerView_layoutManager = 13957;

    @StyleableRes
    public static final int RecyclerView_reverseLayout = 13958;

    @StyleableRes
    public static final int RecyclerView_spanCount = 13959;

    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 13960;

    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_autoPlaying = 13961;

    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_indicatorGravity = 13962;

    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_indicatorMarginBottom = 13963;

    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_indicatorMarginLeft = 13964;

    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_indicatorMarginRight = 13965;

    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedColor = 13966;

    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedSrc = 13967;

    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_indicatorSize = 13968;

    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_indicatorSpace = 13969;

    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedColor = 13970;

    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedSrc = 13971;

    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_interval = 13972;

    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_orientation = 13973;

    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_showIndicator = 13974;

    /**
     * RippleView and RulerView both use an rv_ prefix on their attributes. Only the owner part
     * before the first underscore separates them. RippleView_rv_ fields run from 13975 to 13984,
     * and the RulerView_rv_ fields start at 13996. An attribute named rv_ alone does not say which
     * view it belongs to.
     */
    @StyleableRes
    public static final int RippleView_rv_alpha = 13975;

    @StyleableRes
    public static final int RippleView_rv_centered = 13976;

    @StyleableRes
    public static final int RippleView_rv_color = 13977;

    @StyleableRes
    public static final int RippleView_rv_frameRate = 13978;

    @StyleableRes
    public static final int RippleView_rv_rippleDuration = 13979;

    @StyleableRes
    public static final int RippleView_rv_ripplePadding = 13980;

    @StyleableRes
    public static final int RippleView_rv_type = 13981;

    @StyleableRes
    public static final int RippleView_rv_zoom = 13982;

    @StyleableRes
    public static final int RippleView_rv_zoomDuration = 13983;

    @StyleableRes
    public static final int RippleView_rv_zoomScale = 13984;

    @StyleableRes
    public static final int RoundAngleImageView_roundHeight = 13985;

    @StyleableRes
    public static final int RoundAngleImageView_roundWidth = 13986;

    @StyleableRes
    public static final int RoundButton_rb_backgroundColor = 13987;

    @StyleableRes
    public static final int RoundButton_rb_borderColor = 13988;

    @StyleableRes
    public static final int RoundButton_rb_borderWidth = 13989;

    @StyleableRes
    public static final int RoundButton_rb_isRadiusAdjustBounds = 13990;

    @StyleableRes
    public static final int RoundButton_rb_radius = 13991;

    @StyleableRes
    public static final int RoundButton_rb_radiusBottomLeft = 13992;

    @StyleableRes
    public static final int RoundButton_rb_radiusBottomRight = 13993;

    @StyleableRes
    public static final int RoundButton_rb_radiusTopLeft = 13994;

    @StyleableRes
    public static final int RoundButton_rb_radiusTopRight = 13995;

    @StyleableRes
    public static final int RulerView_rv_bgColor = 13996;

    @StyleableRes
    public static final int RulerView_rv_firstScale = 13997;

    @StyleableRes
    public static final int RulerView_rv_isBgRoundRect = 13998;

    @StyleableRes
    public static final int RulerView_rv_largeScaleColor = 13999;

    @StyleableRes
    public static final int RulerView_rv_largeScaleStroke = 14000;

    @StyleableRes
    public static final int RulerView_rv_maxScale = 14001;

    @StyleableRes
    public static final int RulerView_rv_midScaleColor = 14002;

    @StyleableRes
    public static final int RulerView_rv_midScaleStroke = 14003;

    @StyleableRes
    public static final int RulerView_rv_minScale = 14004;

    @StyleableRes
    public static final int RulerView_rv_resultNumColor = 14005;

    @StyleableRes
    public static final int RulerView_rv_resultNumTextSize = 14006;

    @StyleableRes
    public static final int RulerView_rv_roundRadius = 14007;

    @StyleableRes
    public static final int RulerView_rv_rulerHeight = 14008;

    @StyleableRes
    public static final int RulerView_rv_rulerToResultGap = 14009;

    @StyleableRes
    public static final int RulerView_rv_scaleCount = 14010;

    @StyleableRes
    public static final int RulerView_rv_scaleGap = 14011;

    @StyleableRes
    public static final int RulerView_rv_scaleLimit = 14012;

    @StyleableRes
    public static final int RulerView_rv_scaleNumColor = 14013;

    @StyleableRes
    public static final int RulerView_rv_scaleNumTextSize = 14014;

    @StyleableRes
    public static final int RulerView_rv_showScaleResult = 14015;

    @StyleableRes
    public static final int RulerView_rv_smallScaleColor = 14016;

    @StyleableRes
    public static final int RulerView_rv_smallScaleStroke = 14017;

    @StyleableRes
    public static final int RulerView_rv_unit = 14018;

    @StyleableRes
    public static final int RulerView_rv_unitColor = 14019;

    @StyleableRes
    public static final int RulerView_rv_unitTextSize = 14020;

    @StyleableRes
    public static final int RxArcProgress_max = 14021;

    @StyleableRes
    public static final int RxArcProgress_roundColor = 14022;

    @StyleableRes
    public static final int RxArcProgress_roundProgressColor = 14023;

    @StyleableRes
    public static final int RxArcProgress_roundWidth = 14024;

    @StyleableRes
    public static final int RxArcProgress_style = 14025;

    @StyleableRes
    public static final int RxArcProgress_textColor = 14026;

    @StyleableRes
    public static final int RxArcProgress_textIsDisplayable = 14027;

    @StyleableRes
    public static final int RxArcProgress_textSize1 = 14028;

    @StyleableRes
    public static final int RxAutoImageView_ImageSrc = 14029;

    @StyleableRes
    public static final int RxBaseRoundProgress_rcBackgroundColor = 14030;

    @StyleableRes
    public static final int RxBaseRoundProgress_rcBackgroundPadding = 14031;

    @StyleableRes
    public static final int RxBaseRoundProgress_rcMax = 14032;

    @StyleableRes
    public static final int RxBaseRoundProgress_rcProgress = 14033;

    @StyleableRes
    public static final int RxBaseRoundProgress_rcProgressColor = 14034;

    @StyleableRes
    public static final int RxBaseRoundProgress_rcRadius = 14035;

    @StyleableRes
    public static final int RxBaseRoundProgress_rcReverse = 14036;

    @StyleableRes
    public static final int RxBaseRoundProgress_rcSecondaryProgress = 14037;

    @StyleableRes
    public static final int RxBaseRoundProgress_rcSecondaryProgressColor = 14038;

    @StyleableRes
    public static final int RxCameraView_android_adjustViewBounds = 14039;

    @StyleableRes
    public static final int RxCameraView_aspectRatio = 14040;

    @StyleableRes
    public static final int RxCameraView_autoFocus = 14041;

    /**
     * This is the last field and the highest value, 14042. Every value in this class lies in the
     * closed range 13783 to 14042.
     */
    @StyleableRes
    public static final int RxCameraView_facing = 14042;

    /**
     * The StyleableRes annotation on every field lets lint flag these ints when passed where a
     * different resource type is expected. Removing it keeps the code compiling but loses that
     * check. Each constant here carries it, so new entries should as well.
     */
    @StyleableRes
    public static final int RxCameraView_flashSwitch = 14043;
    @StyleableRes
    public static final int RxCardStackView_stackAnimationType = 14044;
    @StyleableRes
    public static final int RxCardStackView_stackDuration = 14045;
    @StyleableRes
    public static final int RxCardStackView_stackHeaderHeight = 14046;
    @StyleableRes
    public static final int RxCardStackView_stackNumBottomShow = 14047;
    @StyleableRes
    public static final int RxCardStackView_stackOverlapGaps = 14048;
    @StyleableRes
    public static final int RxCardStackView_stackOverlapGapsCollapse = 14049;
    @StyleableRes
    public static final int RxCobwebView_spiderColor = 14050;
    @StyleableRes
    public static final int RxCobwebView_spiderLevelColor = 14051;
    @StyleableRes
    public static final int RxCobwebView_spiderLevelStroke = 14052;
    @StyleableRes
    public static final int RxCobwebView_spiderLevelStrokeWidth = 14053;
    @StyleableRes
    public static final int RxCobwebView_spiderMaxLevel = 14054;
    @StyleableRes
    public static final int RxCobwebView_spiderNameSize = 14055;
    @StyleableRes
    public static final int RxCobwebView_spiderRadiusColor = 14056;
    @StyleableRes
    public static final int RxCobwebView_spiderRotate = 14057;
    /**
     * animLength, animLengthRand and anim_duration are three separate constants despite the
     * similar names. Reading one in place of another compiles silently, because all three are
     * plain ints.
     */
    @StyleableRes
    public static final int RxHeartLayout_animLength = 14058;
    @StyleableRes
    public static final int RxHeartLayout_animLengthRand = 14059;
    @StyleableRes
    public static final int RxHeartLayout_anim_duration = 14060;
    @StyleableRes
    public static final int RxHeartLayout_bezierFactor = 14061;
    @StyleableRes
    public static final int RxHeartLayout_heart_height = 14062;
    @StyleableRes
    public static final int RxHeartLayout_heart_width = 14063;
    @StyleableRes
    public static final int RxHeartLayout_initX = 14064;
    @StyleableRes
    public static final int RxHeartLayout_initY = 14065;
    @StyleableRes
    public static final int RxHeartLayout_xPointFactor = 14066;
    @StyleableRes
    public static final int RxHeartLayout_xRand = 14067;
    @StyleableRes
    public static final int RxIconRoundProgress_rcIconBackgroundColor = 14068;
    @StyleableRes
    public static final int RxIconRoundProgress_rcIconHeight = 14069;
    @StyleableRes
    public static final int RxIconRoundProgress_rcIconPadding = 14070;
    @StyleableRes
    public static final int RxIconRoundProgress_rcIconPaddingBottom = 14071;
    @StyleableRes
    public static final int RxIconRoundProgress_rcIconPaddingLeft = 14072;
    @StyleableRes
    public static final int RxIconRoundProgress_rcIconPaddingRight = 14073;
    @StyleableRes
    public static final int RxIconRoundProgress_rcIconPaddingTop = 14074;
    @StyleableRes
    public static final int RxIconRoundProgress_rcIconSize = 14075;
    @StyleableRes
    public static final int RxIconRoundProgress_rcIconSrc = 14076;
    @StyleableRes
    public static final int RxIconRoundProgress_rcIconWidth = 14077;
    /**
     * RxTextColor and RxTextSize sort ahead of isMulti only because capital letters precede
     * lowercase in ASCII. Renaming either attribute to a lowercase start would move it in the
     * sequence.
     */
    @StyleableRes
    public static final int RxNetSpeedView_RxTextColor = 14078;
    @StyleableRes
    public static final int RxNetSpeedView_RxTextSize = 14079;
    @StyleableRes
    public static final int RxNetSpeedView_isMulti = 14080;
    @StyleableRes
    public static final int RxPorterImageView_siShape = 14081;
    @StyleableRes
    public static final int RxRotateBar_centerTitleSize = 14082;
    @StyleableRes
    public static final int RxRotateBar_ratingCenterColor = 14083;
    @StyleableRes
    public static final int RxRotateBar_ratingCenterTitle = 14084;
    @StyleableRes
    public static final int RxRotateBar_ratingDefaultColor = 14085;
    @StyleableRes
    public static final int RxRotateBar_ratingMax = 14086;
    @StyleableRes
    public static final int RxRotateBar_ratingOutlineColor = 14087;
    @StyleableRes
    public static final int RxRotateBar_ratingRatedColor = 14088;
    @StyleableRes
    public static final int RxRotateBar_ratingTitleColor = 14089;
    @StyleableRes
    public static final int RxRotateBar_ratingTitleVisible = 14090;
    @StyleableRes
    public static final int RxRotateBar_ratingUnratedColor = 14091;
    @StyleableRes
    public static final int RxScaleImageView_assetName = 14092;
    @StyleableRes
    public static final int RxScaleImageView_panEnabled = 14093;
    @StyleableRes
    public static final int RxScaleImageView_quickScaleEnabled = 14094;
    @StyleableRes
    public static final int RxScaleImageView_src = 14095;
    @StyleableRes
    public static final int RxScaleImageView_tileBackgroundColor = 14096;
    @StyleableRes
    public static final int RxScaleImageView_zoomEnabled = 14097;
    @StyleableRes
    public static final int RxSeatMovie_overview_checked = 14098;
    @StyleableRes
    public static final int RxSeatMovie_overview_sold = 14099;
    @StyleableRes
    public static final int RxSeatMovie_seat_available = 14100;
    @StyleableRes
    public static final int RxSeatMovie_seat_checked = 14101;
    @StyleableRes
    public static final int RxSeatMovie_seat_sold = 14102;
    @StyleableRes
    public static final int RxSeatMovie_txt_color = 14103;
    /**
     * RxSeekBar is the largest Rx group here, spanning 14104 to 14125. Inserting an attribute near
     * its start renumbers more than twenty following entries in the group alone.
     */
    @StyleableRes
    public static final int RxSeekBar_cellMode = 14104;
    @StyleableRes
    public static final int RxSeekBar_cells = 14105;
    @StyleableRes
    public static final int RxSeekBar_hideProgressHint = 14106;
    @StyleableRes
    public static final int RxSeekBar_hintBGHeight = 14107;
    @StyleableRes
    public static final int RxSeekBar_hintBGPadding = 14108;
    @StyleableRes
    public static final int RxSeekBar_hintBGWith = 14109;
    @StyleableRes
    public static final int RxSeekBar_isHintHolder = 14110;
    @StyleableRes
    public static final int RxSeekBar_lineColorEdge = 14111;
    @StyleableRes
    public static final int RxSeekBar_lineColorSelected = 14112;
    @StyleableRes
    public static final int RxSeekBar_markTextArray = 14113;
    @StyleableRes
    public static final int RxSeekBar_maxProgress = 14114;
    @StyleableRes
    public static final int RxSeekBar_minProgress = 14115;
    @StyleableRes
    public static final int RxSeekBar_progressHintResId = 14116;
    @StyleableRes
    public static final int RxSeekBar_reserve = 14117;
    @StyleableRes
    public static final int RxSeekBar_seekBarHeight = 14118;
    @StyleableRes
    public static final int RxSeekBar_seekBarMode = 14119;
    @StyleableRes
    public static final int RxSeekBar_seekBarResId = 14120;
    @StyleableRes
    public static final int RxSeekBar_textPadding = 14121;
    @StyleableRes
    public static final int RxSeekBar_textSize2 = 14122;
    @StyleableRes
    public static final int RxSeekBar_thumbPrimaryColor = 14123;
    @StyleableRes
    public static final int RxSeekBar_thumbSecondaryColor = 14124;
    @StyleableRes
    public static final int RxSeekBar_thumbSize = 14125;
    @StyleableRes
    public static final int RxShapeLoadingView_loadingText = 14126;
    @StyleableRes
    public static final int RxShapeLoadingView_loadingTextAppearance = 14127;
    /**
     * RxShineButton and ShineButton, further down, declare parallel attribute sets under different
     * prefixes with different numbers. For example, RxShineButton_shine_count is 14135 while
     * ShineButton_sb_shine_count is 14236. They are not interchangeable, and a value read with one
     * group's constant does not correspond to the other group's attribute.
     */
    @StyleableRes
    public static final int RxShineButton_allow_random_color = 14128;
    @StyleableRes
    public static final int RxShineButton_big_shine_color = 14129;
    @StyleableRes
    public static final int RxShineButton_btn_color = 14130;
    @StyleableRes
    public static final int RxShineButton_btn_fill_color = 14131;
    @StyleableRes
    public static final int RxShineButton_click_animation_duration = 14132;
    @StyleableRes
    public static final int RxShineButton_enable_flashing = 14133;
    @StyleableRes
    public static final int RxShineButton_shine_animation_duration = 14134;
    @StyleableRes
    public static final int RxShineButton_shine_count = 14135;
    @StyleableRes
    public static final int RxShineButton_shine_distance_multiple = 14136;
    @StyleableRes
    public static final int RxShineButton_shine_size = 14137;
    @StyleableRes
    public static final int RxShineButton_shine_turn_angle = 14138;
    @StyleableRes
    public static final int RxShineButton_small_shine_color = 14139;
    @StyleableRes
    public static final int RxShineButton_small_shine_offset_angle = 14140;
    /**
     * RxSwipeCaptcha lists captchaHeight before captchaWidth and then matchDeviation, following
     * ASCII order of the attribute names. This keeps its three values consecutive from 14141.
     */
    @StyleableRes
    public static final int RxSwipeCaptcha_captchaHeight = 14141;
    @StyleableRes
    public static final int RxSwipeCaptcha_captchaWidth = 14142;
    @StyleableRes
    public static final int RxSwipeCaptcha_matchDeviation = 14143;
    @StyleableRes
    public static final int RxTextRoundProgress_rcTextProgress = 14144;
    @StyleableRes
    public static final int RxTextRoundProgress_rcTextProgressColor = 14145;
    @StyleableRes
    public static final int RxTextRoundProgress_rcTextProgressMargin = 14146;
    @StyleableRes
    public static final int RxTextRoundProgress_rcTextProgressSize = 14147;
    /**
     * Each RxTitle side has paired Visibility entries, such as leftIcon with leftIconVisibility.
     * The shorter name always sorts first, since it is a prefix of the longer one.
     */
    @StyleableRes
    public static final int RxTitle_leftIcon = 14148;
    @StyleableRes
    public static final int RxTitle_leftIconVisibility = 14149;
    @StyleableRes
    public static final int RxTitle_leftText = 14150;
    @StyleableRes
    public static final int RxTitle_leftTextColor = 14151;
    @StyleableRes
    public static final int RxTitle_leftTextSize = 14152;
    @StyleableRes
    public static final int RxTitle_leftTextVisibility = 14153;
    @StyleableRes
    public static final int RxTitle_rightIcon = 14154;
    @StyleableRes
    public static final int RxTitle_rightIconVisibility = 14155;
    @StyleableRes
    public static final int RxTitle_rightText = 14156;
    @StyleableRes
    public static final int RxTitle_rightTextColor = 14157;
    @StyleableRes
    public static final int RxTitle_rightTextSize = 14158;
    @StyleableRes
    public static final int RxTitle_rightTextVisibility = 14159;
    @StyleableRes
    public static final int RxTitle_title = 14160;
    @StyleableRes
    public static final int RxTitle_titleColor = 14161;
    @StyleableRes
    public static final int RxTitle_titleSize = 14162;
    @StyleableRes
    public static final int RxTitle_titleVisibility = 14163;
    /**
     * RxWaveView's attributes start with an uppercase RxWave prefix. All three fall in the
     * uppercase range and keep the consecutive run through 14166.
     */
    @StyleableRes
    public static final int RxWaveView_RxWaveBorder = 14164;
    @StyleableRes
    public static final int RxWaveView_RxWaveColor = 14165;
    @StyleableRes
    public static final int RxWaveView_RxWaveShapeType = 14166;
    /**
     * ScrimInsetsFrameLayout has a single entry, so its value is bordered directly by RxWaveView
     * and ScrollLayout. Any insertion in either neighbouring group shifts it.
     */
    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 14167;
    @StyleableRes
    public static final int ScrollLayout_allowHorizontalScroll = 14168;
    @StyleableRes
    public static final int ScrollLayout_exitOffset = 14169;
    @StyleableRes
    public static final int ScrollLayout_isSupportExit = 14170;
    @StyleableRes
    public static final int ScrollLayout_maxOffset = 14171;
    @StyleableRes
    public static final int ScrollLayout_minOffset = 14172;
    @StyleableRes
    public static final int ScrollLayout_mode = 14173;
    /**
     * ScrollingViewBehavior_Layout sorts after ScrollLayout because capital L precedes lowercase
     * i. The embedded _Layout_ is part of the group prefix, not a separate nested class.
     */
    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 14174;
    /**
     * Names carrying android_ after the group prefix refer to attributes from the platform's
     * android namespace rather than ones declared by the app. The prefix is part of the constant
     * name, so dropping it produces a different, unrelated identifier.
     */
    @StyleableRes
    public static final int SearchView_android_focusable = 14175;
    @StyleableRes
    public static final int SearchView_android_imeOptions = 14176;
    @StyleableRes
    public static final int SearchView_android_inputType = 14177;
    @StyleableRes
    public static final int SearchView_android_maxWidth = 14178;
    @StyleableRes
    public static final int SearchView_closeIcon = 14179;
    @StyleableRes
    public static final int SearchView_commitIcon = 14180;
    @StyleableRes
    public static final int SearchView_defaultQueryHint = 14181;
    @StyleableRes
    public static final int SearchView_goIcon = 14182;
    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 14183;
    @StyleableRes
    public static final int SearchView_layout = 14184;
    @StyleableRes
    public static final int SearchView_queryBackground = 14185;
    @StyleableRes
    public static final int SearchView_queryHint = 14186;
    @StyleableRes
    public static final int SearchView_searchHintIcon = 14187;
    @StyleableRes
    public static final int SearchView_searchIcon = 14188;
    @StyleableRes
    public static final int SearchView_submitBackground = 14189;
    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 14190;
    @StyleableRes
    public static final int SearchView_voiceIcon = 14191;
    @StyleableRes
    public static final int ShadowButton_sb_alpha_pressed = 14192;
    @StyleableRes
    public static final int ShadowButton_sb_color_pressed = 14193;
    @StyleableRes
    public static final int ShadowButton_sb_color_unpressed = 14194;
    @StyleableRes
    public static final int ShadowButton_sb_radius = 14195;
    @StyleableRes
    public static final int ShadowButton_sb_ripple_alpha = 14196;
    @StyleableRes
    public static final int ShadowButton_sb_ripple_color = 14197;
    @StyleableRes
    public static final int ShadowButton_sb_ripple_duration = 14198;
    @StyleableRes
    public static final int ShadowButton_sb_shape_type = 14199;
    @StyleableRes
    public static final int ShadowDrawable_sd_bgColor = 14200;
    @StyleableRes
    public static final int ShadowDrawable_sd_offsetX = 14201;
    @StyleableRes
    public static final int ShadowDrawable_sd_offsetY = 14202;
    @StyleableRes
    public static final int ShadowDrawable_sd_secondBgColor = 14203;
    @StyleableRes
    public static final int ShadowDrawable_sd_shadowColor = 14204;
    @StyleableRes
    public static final int ShadowDrawable_sd_shadowRadius = 14205;
    @StyleableRes
    public static final int ShadowDrawable_sd_shapeRadius = 14206;
    @StyleableRes
    public static final int ShadowDrawable_sd_shapeType = 14207;
    /**
     * ShapeAppearance sorts ahead of ShapeableImageView because capital A precedes lowercase a.
     * The two groups are adjacent but distinct, and ShapeableImageView_shapeAppearance (14225) is
     * not the same constant as any ShapeAppearance entry.
     */
    @StyleableRes
    public static final int ShapeAppearance_cornerFamily = 14208;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 14209;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomRight = 14210;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopLeft = 14211;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopRight = 14212;
    @StyleableRes
    public static final int ShapeAppearance_cornerSize = 14213;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomLeft = 14214;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomRight = 14215;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopLeft = 14216;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopRight = 14217;
    @StyleableRes
    public static final int ShapeableImageView_contentPadding = 14218;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingBottom = 14219;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingEnd = 14220;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingLeft = 14221;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingRight = 14222;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingStart = 14223;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingTop = 14224;
    @StyleableRes
    public static final int ShapeableImageView_shapeAppearance = 14225;
    @StyleableRes
    public static final int ShapeableImageView_shapeAppearanceOverlay = 14226;
    @StyleableRes
    public static final int ShapeableImageView_strokeColor = 14227;
    @StyleableRes
    public static final int ShapeableImageView_strokeWidth = 14228;
    /**
     * Every ShineButton attribute carries an sb_ prefix after the group name, which sets it apart
     * from the RxShineButton entries above. ShadowButton also uses sb_, so ShadowButton_sb_radius
     * and ShineButton_sb_shine_size share a prefix fragment but belong to different groups.
     */
    @StyleableRes
    public static final int ShineButton_sb_allow_random_color = 14229;
    @StyleableRes
    public static final int ShineButton_sb_big_shine_color = 14230;
    @StyleableRes
    public static final int ShineButton_sb_checked_color = 14231;
    @StyleableRes
    public static final int ShineButton_sb_click_animation_duration = 14232;
    @StyleableRes
    public static final int ShineButton_sb_enable_flashing = 14233;
    @StyleableRes
    public static final int ShineButton_sb_normal_color = 14234;
    @StyleableRes
    public static final int ShineButton_sb_shine_animation_duration = 14235;
    @StyleableRes
    public static final int ShineButton_sb_shine_count = 14236;
    @StyleableRes
    public static final int ShineButton_sb_shine_distance_multiple = 14237;
    @StyleableRes
    public static final int ShineButton_sb_shine_size = 14238;
    @StyleableRes
    public static final int ShineButton_sb_shine_turn_angle = 14239;
    @StyleableRes
    public static final int ShineButton_sb_small_shine_color = 14240;
    @StyleableRes
    public static final int ShineButton_sb_small_shine_offset_angle = 14241;
    /**
     * ShoppingView and SignatureView use sv_ and stv_ attribute prefixes. Those letters are part
     * of the names as written, and entries within each group follow ASCII order after them.
     */
    @StyleableRes
    public static final int ShoppingView_sv_bg_color = 14242;
    @StyleableRes
    public static final int ShoppingView_sv_duration = 14243;
    @StyleableRes
    public static final int ShoppingView_sv_text = 14244;
    @StyleableRes
    public static final int ShoppingView_sv_text_size = 14245;
    @StyleableRes
    public static final int SignatureView_stv_backColor = 14246;
    @StyleableRes
    public static final int SignatureView_stv_hasBorder = 14247;
    @StyleableRes
    public static final int SignatureView_stv_penColor = 14248;
    @StyleableRes
    public static final int SignatureView_stv_penSize = 14249;
    /**
     * Slider mixes android_-prefixed platform attributes (enabled, stepSize, value, valueFrom,
     * valueTo) with its own. The prefixed ones sort first because "android_" is lowercase a, ahead
     * of "haloColor".
     */
    @StyleableRes
    public static final int Slider_android_enabled = 14250;
    @StyleableRes
    public static final int Slider_android_stepSize = 14251;
    @StyleableRes
    public static final int Slider_android_value = 14252;
    @StyleableRes
    public static final int Slider_android_valueFrom = 14253;
    @StyleableRes
    public static final int Slider_android_valueTo = 14254;
    @StyleableRes
    public static final int Slider_haloColor = 14255;
    @StyleableRes
    public static final int Slider_haloRadius = 14256;
    @StyleableRes
    public static final int Slider_labelBehavior = 14257;
    @StyleableRes
    public static final int Slider_labelStyle = 14258;
    @StyleableRes
    public static final int Slider_thumbColor = 14259;
    @StyleableRes
    public static final int Slider_thumbElevation = 14260;
    @StyleableRes
    public static final int Slider_thumbRadius = 14261;
    @StyleableRes
    public static final int Slider_thumbStrokeColor = 14262;
    @StyleableRes
    public static final int Slider_thumbStrokeWidth = 14263;
    @StyleableRes
    public static final int Slider_tickColor = 14264;
    @StyleableRes
    public static final int Slider_tickColorActive = 14265;
    @StyleableRes
    public static final int Slider_tickColorInactive = 14266;
    @StyleableRes
    public static final int Slider_tickVisible = 14267;
    @StyleableRes
    public static final int Slider_trackColor = 14268;
    @StyleableRes
    public static final int Slider_trackColorActive = 14269;
    @StyleableRes
    public static final int Slider_trackColorInactive = 14270;
    @StyleableRes
    public static final int Slider_trackHeight = 14271;
    /**
     * clipChildren and clipToPadding here are platform attributes under the android_ prefix, like
     * those on SearchView and Slider. They sort before the srl-prefixed entries of the same group.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipChildren = 14272;
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipToPadding = 14273;
    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 14274;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 14275;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 14276;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 14277;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 14278;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 14279;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 14280;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 14281;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 14282;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 14283;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 14284;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 14285;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 14286;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 14287;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 14288;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 14289;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 14290;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 14291;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh = 14292;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 14293;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 14294;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 14295;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 14296;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 14297;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 14298;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 14299;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 14300;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 14301;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 14302;
    /**
     * The numbering jumps from 14302 to 14309 at this point, so values are not contiguous across
     * groups. Code must not derive one constant from another by adding an offset.
     * SmartRefreshLayout_Layout is its own group, sorted after the whole SmartRefreshLayout group
     * rather than interleaved with the srl entries.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 14309;
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 14310;

    @StyleableRes
    public static final int TextInputLayout_suffixTextAppearance = 14830;
    @StyleableRes
    public static final int TextInputLayout_suffixTextColor = 14831;
    /**
     * Names are kept in plain ASCII order, and uppercase letters sort before lowercase. That is
     * why ThemeEnforcement precedes Themes ('E' before 's') and ViewStubCompat precedes
     * ViewfinderView ('S' before 'f').
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 14832;
    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 14833;
    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 14834;
    /**
     * Themes and TimeRulerView each have a single entry, so nothing else shares their prefix.
     */
    @StyleableRes
    public static final int Themes_numberProgressBarStyle = 14835;
    @StyleableRes
    public static final int TimeRulerView_linesColor = 14836;
    @StyleableRes
    public static final int TitleBar_tb_actionPadding = 14837;
    @StyleableRes
    public static final int TitleBar_tb_actionTextColor = 14838;
    @StyleableRes
    public static final int TitleBar_tb_actionTextSize = 14839;
    @StyleableRes
    public static final int TitleBar_tb_barHeight = 14840;
    @StyleableRes
    public static final int TitleBar_tb_centerGravity = 14841;
    @StyleableRes
    public static final int TitleBar_tb_dividerColor = 14842;
    @StyleableRes
    public static final int TitleBar_tb_dividerHeight = 14843;
    @StyleableRes
    public static final int TitleBar_tb_immersive = 14844;
    @StyleableRes
    public static final int TitleBar_tb_leftImageResource = 14845;
    @StyleableRes
    public static final int TitleBar_tb_leftText = 14846;
    @StyleableRes
    public static final int TitleBar_tb_sideTextColor = 14847;
    @StyleableRes
    public static final int TitleBar_tb_sideTextPadding = 14848;
    @StyleableRes
    public static final int TitleBar_tb_sideTextSize = 14849;
    @StyleableRes
    public static final int TitleBar_tb_subTitleText = 14850;
    @StyleableRes
    public static final int TitleBar_tb_subTitleTextColor = 14851;
    @StyleableRes
    public static final int TitleBar_tb_subTitleTextSize = 14852;
    @StyleableRes
    public static final int TitleBar_tb_titleText = 14853;
    @StyleableRes
    public static final int TitleBar_tb_titleTextColor = 14854;
    @StyleableRes
    public static final int TitleBar_tb_titleTextSize = 14855;
    @StyleableRes
    public static final int TitleBar_tb_useThemeColor = 14856;
    /**
     * The Toolbar group spans 14857 to 14886, 30 entries. Toolbar_titleMargin (14879) and
     * Toolbar_titleMargins (14884) are different names with different values, so one cannot stand
     * in for the other.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity = 14857;
    @StyleableRes
    public static final int Toolbar_android_minHeight = 14858;
    @StyleableRes
    public static final int Toolbar_buttonGravity = 14859;
    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 14860;
    @StyleableRes
    public static final int Toolbar_collapseIcon = 14861;
    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 14862;
    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 14863;
    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 14864;
    @StyleableRes
    public static final int Toolbar_contentInsetRight = 14865;
    @StyleableRes
    public static final int Toolbar_contentInsetStart = 14866;
    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 14867;
    @StyleableRes
    public static final int Toolbar_logo = 14868;
    @StyleableRes
    public static final int Toolbar_logoDescription = 14869;
    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 14870;
    @StyleableRes
    public static final int Toolbar_menu = 14871;
    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 14872;
    @StyleableRes
    public static final int Toolbar_navigationIcon = 14873;
    @StyleableRes
    public static final int Toolbar_popupTheme = 14874;
    @StyleableRes
    public static final int Toolbar_subtitle = 14875;
    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 14876;
    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 14877;
    @StyleableRes
    public static final int Toolbar_title = 14878;
    @StyleableRes
    public static final int Toolbar_titleMargin = 14879;
    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 14880;
    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 14881;
    @StyleableRes
    public static final int Toolbar_titleMarginStart = 14882;
    @StyleableRes
    public static final int Toolbar_titleMarginTop = 14883;
    @StyleableRes
    public static final int Toolbar_titleMargins = 14884;
    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 14885;
    @StyleableRes
    public static final int Toolbar_titleTextColor = 14886;
    /**
     * A value belongs only to its own group prefix. The same attribute suffix under another group
     * is a different number. For example, Tooltip_backgroundTint is 14894 but
     * ViewBackgroundHelper_backgroundTint is 14960. android_minHeight appears three times: 14858
     * under Toolbar, 14888 under Tooltip and 15060 under XUILayout. Reading one view's attributes
     * with another group's constant picks the wrong slot.
     */
    @StyleableRes
    public static final int Tooltip_android_layout_margin = 14887;
    @StyleableRes
    public static final int Tooltip_android_minHeight = 14888;
    @StyleableRes
    public static final int Tooltip_android_minWidth = 14889;
    @StyleableRes
    public static final int Tooltip_android_padding = 14890;
    @StyleableRes
    public static final int Tooltip_android_text = 14891;
    @StyleableRes
    public static final int Tooltip_android_textAppearance = 14892;
    @StyleableRes
    public static final int Tooltip_android_textColor = 14893;
    @StyleableRes
    public static final int Tooltip_backgroundTint = 14894;
    @StyleableRes
    public static final int Transform_android_elevation = 14895;
    @StyleableRes
    public static final int Transform_android_rotation = 14896;
    @StyleableRes
    public static final int Transform_android_rotationX = 14897;
    @StyleableRes
    public static final int Transform_android_rotationY = 14898;
    @StyleableRes
    public static final int Transform_android_scaleX = 14899;
    @StyleableRes
    public static final int Transform_android_scaleY = 14900;
    @StyleableRes
    public static final int Transform_android_transformPivotX = 14901;
    @StyleableRes
    public static final int Transform_android_transformPivotY = 14902;
    @StyleableRes
    public static final int Transform_android_translationX = 14903;
    @StyleableRes
    public static final int Transform_android_translationY = 14904;
    @StyleableRes
    public static final int Transform_android_translationZ = 14905;
    @StyleableRes
    public static final int Transition_android_id = 14906;
    @StyleableRes
    public static final int Transition_autoTransition = 14907;
    @StyleableRes
    public static final int Transition_constraintSetEnd = 14908;
    @StyleableRes
    public static final int Transition_constraintSetStart = 14909;
    @StyleableRes
    public static final int Transition_duration = 14910;
    @StyleableRes
    public static final int Transition_layoutDuringTransition = 14911;
    @StyleableRes
    public static final int Transition_motionInterpolator = 14912;
    @StyleableRes
    public static final int Transition_pathMotionArc = 14913;
    @StyleableRes
    public static final int Transition_staggered = 14914;
    @StyleableRes
    public static final int Transition_transitionDisable = 14915;
    @StyleableRes
    public static final int Transition_transitionFlags = 14916;
    /**
     * upv_ratio (14923) and upv_itemratio (14921) are separate entries, two apart, not aliases.
     */
    @StyleableRes
    public static final int UltraViewPager_upv_automeasure = 14917;
    @StyleableRes
    public static final int UltraViewPager_upv_autoscroll = 14918;
    @StyleableRes
    public static final int UltraViewPager_upv_disablescroll = 14919;
    @StyleableRes
    public static final int UltraViewPager_upv_infiniteloop = 14920;
    @StyleableRes
    public static final int UltraViewPager_upv_itemratio = 14921;
    @StyleableRes
    public static final int UltraViewPager_upv_multiscreen = 14922;
    @StyleableRes
    public static final int UltraViewPager_upv_ratio = 14923;
    @StyleableRes
    public static final int UltraViewPager_upv_scrollmode = 14924;
    /**
     * ValidatorEditText runs 14925 to 14931. The tip position, regexp and error fields each have
     * their own index and are read independently.
     */
    @StyleableRes
    public static final int ValidatorEditText_vet_autoValidate = 14925;
    @StyleableRes
    public static final int ValidatorEditText_vet_errorIcon = 14926;
    @StyleableRes
    public static final int ValidatorEditText_vet_errorIconSize = 14927;
    @StyleableRes
    public static final int ValidatorEditText_vet_errorMessage = 14928;
    @StyleableRes
    public static final int ValidatorEditText_vet_regexp = 14929;
    @StyleableRes
    public static final int ValidatorEditText_vet_showErrorIcon = 14930;
    @StyleableRes
    public static final int ValidatorEditText_vet_tipPosition = 14931;
    @StyleableRes
    public static final int Variant_constraints = 14932;
    @StyleableRes
    public static final int Variant_region_heightLessThan = 14933;
    @StyleableRes
    public static final int Variant_region_heightMoreThan = 14934;
    @StyleableRes
    public static final int Variant_region_widthLessThan = 14935;
    @StyleableRes
    public static final int Variant_region_widthMoreThan = 14936;
    /**
     * VerifyCodeEditText spans 14937 to 14946, 10 entries. Its prefix uses underscores inside
     * attribute names (vcet_bg_focus), unlike the camel case of neighbouring groups.
     */
    @StyleableRes
    public static final int VerifyCodeEditText_vcet_bg_focus = 14937;
    @StyleableRes
    public static final int VerifyCodeEditText_vcet_bg_normal = 14938;
    @StyleableRes
    public static final int VerifyCodeEditText_vcet_divider = 14939;
    @StyleableRes
    public static final int VerifyCodeEditText_vcet_is_divide_equally = 14940;
    @StyleableRes
    public static final int VerifyCodeEditText_vcet_is_pwd = 14941;
    @StyleableRes
    public static final int VerifyCodeEditText_vcet_number = 14942;
    @StyleableRes
    public static final int VerifyCodeEditText_vcet_pwd_radius = 14943;
    @StyleableRes
    public static final int VerifyCodeEditText_vcet_text_color = 14944;
    @StyleableRes
    public static final int VerifyCodeEditText_vcet_text_size = 14945;
    @StyleableRes
    public static final int VerifyCodeEditText_vcet_width = 14946;
    @StyleableRes
    public static final int VerticalTabLayout_vtl_indicator_color = 14947;
    @StyleableRes
    public static final int VerticalTabLayout_vtl_indicator_corners = 14948;
    @StyleableRes
    public static final int VerticalTabLayout_vtl_indicator_gravity = 14949;
    @StyleableRes
    public static final int VerticalTabLayout_vtl_indicator_width = 14950;
    @StyleableRes
    public static final int VerticalTabLayout_vtl_tab_height = 14951;
    @StyleableRes
    public static final int VerticalTabLayout_vtl_tab_margin = 14952;
    @StyleableRes
    public static final int VerticalTabLayout_vtl_tab_mode = 14953;
    /**
     * View_theme (14958) and View_android_theme (14955) are two distinct entries three apart. Each
     * must be read with its own constant.
     */
    @StyleableRes
    public static final int View_android_focusable = 14954;
    @StyleableRes
    public static final int View_android_theme = 14955;
    @StyleableRes
    public static final int View_paddingEnd = 14956;
    @StyleableRes
    public static final int View_paddingStart = 14957;
    @StyleableRes
    public static final int View_theme = 14958;
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 14959;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 14960;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 14961;
    /**
     * ViewPager2 has only the single orientation entry.
     */
    @StyleableRes
    public static final int ViewPager2_android_orientation = 14962;
    @StyleableRes
    public static final int ViewStubCompat_android_id = 14963;
    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 14964;
    @StyleableRes
    public static final int ViewStubCompat_android_layout = 14965;
    @StyleableRes
    public static final int ViewfinderView_inner_corner_color = 14966;
    @StyleableRes
    public static final int ViewfinderView_inner_corner_length = 14967;
    @StyleableRes
    public static final int ViewfinderView_inner_corner_width = 14968;
    @StyleableRes
    public static final int ViewfinderView_inner_height = 14969;
    @StyleableRes
    public static final int ViewfinderView_inner_marginTop = 14970;
    @StyleableRes
    public static final int ViewfinderView_inner_mask_color = 14971;
    @StyleableRes
    public static final int ViewfinderView_inner_result_color = 14972;
    @StyleableRes
    public static final int ViewfinderView_inner_result_point_color = 14973;
    @StyleableRes
    public static final int ViewfinderView_inner_scan_animation_interval = 14974;
    @StyleableRes
    public static final int ViewfinderView_inner_scan_bitmap = 14975;
    @StyleableRes
    public static final int ViewfinderView_inner_scan_bitmap_tint = 14976;
    @StyleableRes
    public static final int ViewfinderView_inner_scan_isCircle = 14977;
    @StyleableRes
    public static final int ViewfinderView_inner_scan_speed = 14978;
    @StyleableRes
    public static final int ViewfinderView_inner_width = 14979;
    @StyleableRes
    public static final int VolumCircleBar_blockCount = 14980;
    @StyleableRes
    public static final int VolumCircleBar_centerRes = 14981;
    @StyleableRes
    public static final int VolumCircleBar_recordingColor = 14982;
    @StyleableRes
    public static final int VolumCircleBar_splitAngle = 14983;
    @StyleableRes
    public static final int VolumCircleBar_stoppedColor = 14984;
    @StyleableRes
    public static final int WaveSideBarView_sidebarBackgroundColor = 14985;
    @StyleableRes
    public static final int WaveSideBarView_sidebarBallRadius = 14986;
    @StyleableRes
    public static final int WaveSideBarView_sidebarChooseTextColor = 14987;
    @StyleableRes
    public static final int WaveSideBarView_sidebarLargeTextSize = 14988;
    @StyleableRes
    public static final int WaveSideBarView_sidebarRadius = 14989;
    @StyleableRes
    public static final int WaveSideBarView_sidebarTextColor = 14990;
    @StyleableRes
    public static final int WaveSideBarView_sidebarTextSize = 14991;
    /**
     * WheelHorizontalView and WheelVerticalView have one entry each, a divider width and a divider
     * height. They are not interchangeable and are unrelated to the WheelView_wv_ group that
     * follows.
     */
    @StyleableRes
    public static final int WheelHorizontalView_selectionDividerWidth = 14992;
    @StyleableRes
    public static final int WheelVerticalView_selectionDividerHeight = 14993;
    @StyleableRes
    public static final int WheelView_wv_dividerColor = 14994;
    @StyleableRes
    public static final int WheelView_wv_gravity = 14995;
    @StyleableRes
    public static final int WheelView_wv_lineSpacingMultiplier = 14996;
    @StyleableRes
    public static final int WheelView_wv_textColorCenter = 14997;
    @StyleableRes
    public static final int WheelView_wv_textColorOut = 14998;
    @StyleableRes
    public static final int WheelView_wv_textSize = 14999;
    /**
     * XRangeSlider spans 15000 to 15023 (24 entries) and XSeekBar spans 15024 to 15048 (25
     * entries). XSeekBar alone has xsb_isShowNumber (15030), so the two groups do not differ by
     * one fixed amount. Before that entry the gap is 24: xsb_isShowBubble 15029 minus
     * xrs_isShowBubble 15005. From that entry on the gap is 25: xsb_max 15032 minus xrs_max 15007.
     * Mapping one slider's constants onto the other by adding a constant offset is therefore wrong
     * for the later half.
     */
    @StyleableRes
    public static final int XRangeSlider_xrs_bubbleResource = 15000;
    @StyleableRes
    public static final int XRangeSlider_xrs_insideRangeLineColor = 15001;
    @StyleableRes
    public static final int XRangeSlider_xrs_insideRangeLineStrokeWidth = 15002;
    @StyleableRes
    public static final int XRangeSlider_xrs_isFitColor = 15003;
    @StyleableRes
    public static final int XRangeSlider_xrs_isLineRound = 15004;
    @StyleableRes
    public static final int XRangeSlider_xrs_isShowBubble = 15005;
    @StyleableRes
    public static final int XRangeSlider_xrs_isShowRuler = 15006;
    @StyleableRes
    public static final int XRangeSlider_xrs_max = 15007;
    @StyleableRes
    public static final int XRangeSlider_xrs_min = 15008;
    @StyleableRes
    public static final int XRangeSlider_xrs_numberMarginBottom = 15009;
    @StyleableRes
    public static final int XRangeSlider_xrs_numberTextColor = 15010;
    @StyleableRes
    public static final int XRangeSlider_xrs_numberTextSize = 15011;
    @StyleableRes
    public static final int XRangeSlider_xrs_outsideRangeLineColor = 15012;
    @StyleableRes
    public static final int XRangeSlider_xrs_outsideRangeLineStrokeWidth = 15013;
    @StyleableRes
    public static final int XRangeSlider_xrs_rulerColor = 15014;
    @StyleableRes
    public static final int XRangeSlider_xrs_rulerDividerHeight = 15015;
    @StyleableRes
    public static final int XRangeSlider_xrs_rulerInterval = 15016;
    @StyleableRes
    public static final int XRangeSlider_xrs_rulerMarginTop = 15017;
    @StyleableRes
    public static final int XRangeSlider_xrs_rulerTextColor = 15018;
    @StyleableRes
    public static final int XRangeSlider_xrs_rulerTextMarginTop = 15019;
    @StyleableRes
    public static final int XRangeSlider_xrs_rulerTextSize = 15020;
    @StyleableRes
    public static final int XRangeSlider_xrs_sliderIcon = 15021;
    @StyleableRes
    public static final int XRangeSlider_xrs_sliderIconFocus = 15022;
    @StyleableRes
    public static final int XRangeSlider_xrs_verticalPadding = 15023;
    /**
     * Offsets inside this group differ from XRangeSlider from the eighth entry on. For example,
     * xsb_max is the group start plus 8, while xrs_max is its start plus 7.
     */
    @StyleableRes
    public static final int XSeekBar_xsb_bubbleResource = 15024;
    @StyleableRes
    public static final int XSeekBar_xsb_insideRangeLineColor = 15025;
    @StyleableRes
    public static final int XSeekBar_xsb_insideRangeLineStrokeWidth = 15026;
    @StyleableRes
    public static final int XSeekBar_xsb_isFitColor = 15027;
    @StyleableRes
    public static final int XSeekBar_xsb_isLineRound = 15028;
    @StyleableRes
    public static final int XSeekBar_xsb_isShowBubble = 15029;
    @StyleableRes
    public static final int XSeekBar_xsb_isShowNumber = 15030;
    @StyleableRes
    public static final int XSeekBar_xsb_isShowRuler = 15031;
    @StyleableRes
    public static final int XSeekBar_xsb_max = 15032;
    @StyleableRes
    public static final int XSeekBar_xsb_min = 15033;
    @StyleableRes
    public static final int XSeekBar_xsb_numberMarginBottom = 15034;
    @StyleableRes
    public static final int XSeekBar_xsb_numberTextColor = 15035;
    @StyleableRes
    public static final int XSeekBar_xsb_numberTextSize = 15036;
    @StyleableRes
    public static final int XSeekBar_xsb_outsideRangeLineColor = 15037;
    @StyleableRes
    public static final int XSeekBar_xsb_outsideRangeLineStrokeWidth = 15038;
    @StyleableRes
    public static final int XSeekBar_xsb_rulerColor = 15039;
    @StyleableRes
    public static final int XSeekBar_xsb_rulerDividerHeight = 15040;
    @StyleableRes
    public static final int XSeekBar_xsb_rulerInterval = 15041;
    @StyleableRes
    public static final int XSeekBar_xsb_rulerMarginTop = 15042;
    @StyleableRes
    public static final int XSeekBar_xsb_rulerTextColor = 15043;
    @StyleableRes
    public static final int XSeekBar_xsb_rulerTextMarginTop = 15044;
    @StyleableRes
    public static final int XSeekBar_xsb_rulerTextSize = 15045;
    @StyleableRes
    public static final int XSeekBar_xsb_sliderIcon = 15046;
    @StyleableRes
    public static final int XSeekBar_xsb_sliderIconFocus = 15047;
    @StyleableRes
    public static final int XSeekBar_xsb_verticalPadding = 15048;
    /**
     * The XUI groups are ordered by their full class-style prefix, so XUICommonListItemView comes
     * before XUIGroupListView, XUIKeyboardScrollView and XUILayout.
     */
    @StyleableRes
    public static final int XUICommonListItemView_xui_accessory_type = 15049;
    @StyleableRes
    public static final int XUICommonListItemView_xui_commonList_detailColor = 15050;
    @StyleableRes
    public static final int XUICommonListItemView_xui_commonList_titleColor = 15051;
    @StyleableRes
    public static final int XUICommonListItemView_xui_orientation = 15052;
    @StyleableRes
    public static final int XUIGroupListView_xui_separatorStyle = 15053;
    /**
     * The four ksv_ entries are 15054 to 15057. Auto scroll, delay, height and hide are read
     * separately and have no combined field.
     */
    @StyleableRes
    public static final int XUIKeyboardScrollView_ksv_auto_scroll = 15054;
    @StyleableRes
    public static final int XUIKeyboardScrollView_ksv_scroll_delay = 15055;
    @StyleableRes
    public static final int XUIKeyboardScrollView_ksv_scroll_height = 15056;
    @StyleableRes
    public static final int XUIKeyboardScrollView_ksv_scroll_hide = 15057;
    /**
     * XUILayout spans 15058 to 15091, 34 entries, with the four android_ size bounds first. The
     * horizontal dividers (top and bottom) pair a Height with InsetLeft and InsetRight. The
     * vertical dividers (left and right) pair a Width with InsetTop and InsetBottom. Code handling
     * all four sides must switch between these name shapes.
     */
    @StyleableRes
    public static final int XUILayout_android_maxHeight = 15058;
    @StyleableRes
    public static final int XUILayout_android_maxWidth = 15059;
    @StyleableRes
    public static final int XUILayout_android_minHeight = 15060;
    @StyleableRes
    public static final int XUILayout_android_minWidth = 15061;
    @StyleableRes
    public static final int XUILayout_xui_borderColor = 15062;
    @StyleableRes
    public static final int XUILayout_xui_borderWidth = 15063;
    @StyleableRes
    public static final int XUILayout_xui_bottomDividerColor = 15064;
    @StyleableRes
    public static final int XUILayout_xui_bottomDividerHeight = 15065;
    @StyleableRes
    public static final int XUILayout_xui_bottomDividerInsetLeft = 15066;
    @StyleableRes
    public static final int XUILayout_xui_bottomDividerInsetRight = 15067;
    /**
     * xui_hideRadiusSide and xui_radius are separate entries, 15068 and 15079.
     */
    @StyleableRes
    public static final int XUILayout_xui_hideRadiusSide = 15068;
    @StyleableRes
    public static final int XUILayout_xui_leftDividerColor = 15069;
    @StyleableRes
    public static final int XUILayout_xui_leftDividerInsetBottom = 15070;
    @StyleableRes
    public static final int XUILayout_xui_leftDividerInsetTop = 15071;
    @StyleableRes
    public static final int XUILayout_xui_leftDividerWidth = 15072;
    @StyleableRes
    public static final int XUILayout_xui_outerNormalColor = 15073;
    @StyleableRes
    public static final int XUILayout_xui_outlineExcludePadding = 15074;
    @StyleableRes
    public static final int XUILayout_xui_outlineInsetBottom = 15075;
    @StyleableRes
    public static final int XUILayout_xui_outlineInsetLeft = 15076;
    @StyleableRes
    public static final int XUILayout_xui_outlineInsetRight = 15077;
    @StyleableRes
    public static final int XUILayout_xui_outlineInsetTop = 15078;
    @StyleableRes
    public static final int XUILayout_xui_radius = 15079;
    @StyleableRes
    public static final int XUILayout_xui_rightDividerColor = 15080;
    @StyleableRes
    public static final int XUILayout_xui_rightDividerInsetBottom = 15081;
    @StyleableRes
    public static final int XUILayout_xui_rightDividerInsetTop = 15082;
    @StyleableRes
    public static final int XUILayout_xui_rightDividerWidth = 15083;
    /**
     * xui_shadowElevation (15085) and xui_useThemeGeneralShadowElevation (15091) are distinct
     * entries, so reading one does not cover the other.
     */
    @StyleableRes
    public static final int XUILayout_xui_shadowAlpha = 15084;
    @StyleableRes
    public static final int XUILayout_xui_shadowElevation = 15085;
    @StyleableRes
    public static final int XUILayout_xui_showBorderOnlyBeforeL = 15086;
    @StyleableRes
    public static final int XUILayout_xui_topDividerColor = 15087;
    @StyleableRes
    public static final int XUILayout_xui_topDividerHeight = 15088;
    @StyleableRes
    public static final int XUILayout_xui_topDividerInsetLeft = 15089;
    @StyleableRes
    public static final int XUILayout_xui_topDividerInsetRight = 15090;
    @StyleableRes
    public static final int XUILayout_xui_useThemeGeneralShadowElevation = 15091;
    /**
     * This is the highest value in the class. A field appended after it would take 15093 to keep
     * the one-step run unbroken.
     */
    @StyleableRes
    public static final int XUIWrapContentExpandableListView_wcelv_max_height = 15092;
  }
    /**
     * Every id in this class follows one ordering, and a caller can rely on it to compute an id
     * instead of naming a constant. Ids grow by one per entry. They are grouped first by the
     * three-digit segment after DoubleTurn. Within a segment they are grouped by the first
     * maneuver, then by the second. Both maneuvers run in the order bear_left, bear_right,
     * sharp_left, sharp_right, turn_left, turn_right. A full segment therefore holds 6 by 6, or
     * 36, ids. Inserting, removing or renumbering any constant shifts that arithmetic for
     * everything after it.
     */


    /**
     * Every field here is static final with a literal initializer, so each one is a compile-time
     * constant and javac copies the number into every class that reads it. If a value changes,
     * every user must be recompiled or it keeps the old number. Because they are constants, these
     * fields can also serve as switch case labels and annotation arguments, which fields that are
     * not final cannot.
     */
    public static final class string {

        /**
         * The StringRes annotation lets Android lint flag places where an int that is not a string
         * resource id is passed here, or where one of these ids is passed where another resource
         * type is expected. It has no effect at run time. Each value is a static final int
         * compile-time constant, so Java copies it into every class that reads it. After a value
         * changes, those classes must be recompiled or they keep the old number. If Resources is
         * asked for an id that is not in the app's resource table, it throws
         * Resources.NotFoundException.
         */
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_sharp_right_sharp_left = 8877;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_sharp_right_sharp_right = 8878;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_sharp_right_turn_left = 8879;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_sharp_right_turn_right = 8880;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_turn_left_bear_left = 8881;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_turn_left_bear_right = 8882;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_turn_left_sharp_left = 8883;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_turn_left_sharp_right = 8884;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_turn_left_turn_left = 8885;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_turn_left_turn_right = 8886;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_turn_right_bear_left = 8887;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_turn_right_bear_right = 8888;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_turn_right_sharp_left = 8889;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_turn_right_sharp_right = 8890;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_turn_right_turn_left = 8891;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_turn_right_turn_right = 8892;
        /**
         * The 011 segment is the first one declared in full, from 8893 to 8928, which is 36 ids.
         * Within it the first maneuver changes every 6 ids: bear_left starts at 8893, bear_right
         * at 8899, sharp_left at 8905, sharp_right at 8911, turn_left at 8917 and turn_right at
         * 8923.
         */
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_bear_left_bear_left = 8893;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_bear_left_bear_right = 8894;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_bear_left_sharp_left = 8895;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_bear_left_sharp_right = 8896;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_bear_left_turn_left = 8897;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_bear_left_turn_right = 8898;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_bear_right_bear_left = 8899;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_bear_right_bear_right = 8900;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_bear_right_sharp_left = 8901;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_bear_right_sharp_right = 8902;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_bear_right_turn_left = 8903;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_bear_right_turn_right = 8904;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_sharp_left_bear_left = 8905;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_sharp_left_bear_right = 8906;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_sharp_left_sharp_left = 8907;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_sharp_left_sharp_right = 8908;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_sharp_left_turn_left = 8909;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_sharp_left_turn_right = 8910;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_sharp_right_bear_left = 8911;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_sharp_right_bear_right = 8912;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_sharp_right_sharp_left = 8913;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_sharp_right_sharp_right = 8914;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_sharp_right_turn_left = 8915;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_sharp_right_turn_right = 8916;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_turn_left_bear_left = 8917;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_turn_left_bear_right = 8918;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_turn_left_sharp_left = 8919;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_turn_left_sharp_right = 8920;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_turn_left_turn_left = 8921;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_turn_left_turn_right = 8922;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_turn_right_bear_left = 8923;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_turn_right_bear_right = 8924;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_turn_right_sharp_left = 8925;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_turn_right_sharp_right = 8926;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_turn_right_turn_left = 8927;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_turn_right_turn_right = 8928;
        /**
         * The 100 segment starts 36 above the 011 start, since 8893 + 36 = 8929. The general form
         * is segmentStart + 6 * firstIndex + secondIndex, with both indices counted from 0 in the
         * order bear_left, bear_right, sharp_left, sharp_right, turn_left, turn_right.
         */
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_100_bear_left_bear_left = 8929;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_100_bear_left_bear_right = 8930;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_100_bear_left_sharp_left = 8931;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_100_bear_left_sharp_right = 8932;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_100_bear_left_turn_left = 8933;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_100_bear_left_turn_right = 8934;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_100_bear_right_bear_left = 8935;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_100_bear_right_bear_right = 8936;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_100_bear_right_sharp_left = 8937;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_100_bear_right_sharp_right = 8938;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_100_bear_right_turn_left = 8939;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_100_bear_right_turn_right = 8940;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_100_sharp_left_bear_left = 8941;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_100_sharp_left_bear_right = 8942;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_100_sharp_left_sharp_left = 8943;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_100_sharp_left_sharp_right = 8944;
        /**
         * A worked example of the formula: sharp_left is index 2 and turn_right is index 5, so
         * 8929 + 6 * 2 + 5 = 8946, which is the value declared here.
         */
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_100_sharp_left_turn_left = 8945;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_100_sharp_left_turn_right = 8946;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_100_sharp_right_bear_left = 8947;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_100_sharp_right_bear_right = 8948;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_100_sharp_right_sharp_left = 8949;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_100_sharp_right_sharp_right = 8950;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_100_sharp_right_turn_left = 8951;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_100_sharp_right_turn_right = 8952;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_100_turn_left_bear_left = 8953;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_100_turn_left_bear_right = 8954;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_100_turn_left_sharp_left = 8955;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_100_turn_left_sharp_right = 8956;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_100_turn_left_turn_left = 8957;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_100_turn_left_turn_right = 8958;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_100_turn_right_bear_left = 8959;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_100_turn_right_bear_right = 8960;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_100_turn_right_sharp_left = 8961;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_100_turn_right_sharp_right = 8962;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_100_turn_right_turn_left = 8963;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_100_turn_right_turn_right = 8964;
        /**
         * The 101 segment starts at 8965, which is 8929 + 36, and ends at 9000.
         */
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_101_bear_left_bear_left = 8965;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_101_bear_left_bear_right = 8966;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_101_bear_left_sharp_left = 8967;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_101_bear_left_sharp_right = 8968;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_101_bear_left_turn_left = 8969;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_101_bear_left_turn_right = 8970;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_101_bear_right_bear_left = 8971;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_101_bear_right_bear_right = 8972;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_101_bear_right_sharp_left = 8973;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_101_bear_right_sharp_right = 8974;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_101_bear_right_turn_left = 8975;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_101_bear_right_turn_right = 8976;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_101_sharp_left_bear_left = 8977;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_101_sharp_left_bear_right = 8978;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_101_sharp_left_sharp_left = 8979;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_101_sharp_left_sharp_right = 8980;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_101_sharp_left_turn_left = 8981;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_101_sharp_left_turn_right = 8982;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_101_sharp_right_bear_left = 8983;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_101_sharp_right_bear_right = 8984;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_101_sharp_right_sharp_left = 8985;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_101_sharp_right_sharp_right = 8986;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_101_sharp_right_turn_left = 8987;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_101_sharp_right_turn_right = 8988;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_101_turn_left_bear_left = 8989;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_101_turn_left_bear_right = 8990;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_101_turn_left_sharp_left = 8991;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_101_turn_left_sharp_right = 8992;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_101_turn_left_turn_left = 8993;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_101_turn_left_turn_right = 8994;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_101_turn_right_bear_left = 8995;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_101_turn_right_bear_right = 8996;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_101_turn_right_sharp_left = 8997;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_101_turn_right_sharp_right = 8998;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_101_turn_right_turn_left = 8999;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_101_turn_right_turn_right = 9000;
        /**
         * The 110 segment starts at 9001, which is 8965 + 36, and ends at 9036.
         */
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_110_bear_left_bear_left = 9001;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_110_bear_left_bear_right = 9002;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_110_bear_left_sharp_left = 9003;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_110_bear_left_sharp_right = 9004;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_110_bear_left_turn_left = 9005;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_110_bear_left_turn_right = 9006;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_110_bear_right_bear_left = 9007;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_110_bear_right_bear_right = 9008;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_110_bear_right_sharp_left = 9009;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_110_bear_right_sharp_right = 9010;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_110_bear_right_turn_left = 9011;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_110_bear_right_turn_right = 9012;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_110_sharp_left_bear_left = 9013;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_110_sharp_left_bear_right = 9014;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_110_sharp_left_sharp_left = 9015;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_110_sharp_left_sharp_right = 9016;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_110_sharp_left_turn_left = 9017;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_110_sharp_left_turn_right = 9018;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_110_sharp_right_bear_left = 9019;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_110_sharp_right_bear_right = 9020;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_110_sharp_right_sharp_left = 9021;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_110_sharp_right_sharp_right = 9022;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_110_sharp_right_turn_left = 9023;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_110_sharp_right_turn_right = 9024;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_110_turn_left_bear_left = 9025;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_110_turn_left_bear_right = 9026;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_110_turn_left_sharp_left = 9027;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_110_turn_left_sharp_right = 9028;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_110_turn_left_turn_left = 9029;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_110_turn_left_turn_right = 9030;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_110_turn_right_bear_left = 9031;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_110_turn_right_bear_right = 9032;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_110_turn_right_sharp_left = 9033;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_110_turn_right_sharp_right = 9034;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_110_turn_right_turn_left = 9035;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_110_turn_right_turn_right = 9036;
        /**
         * The 111 segment starts at 9037, which is 9001 + 36. It is the last segment and ends at
         * 9072.
         */
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_111_bear_left_bear_left = 9037;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_111_bear_left_bear_right = 9038;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_111_bear_left_sharp_left = 9039;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_111_bear_left_sharp_right = 9040;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_111_bear_left_turn_left = 9041;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_111_bear_left_turn_right = 9042;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_111_bear_right_bear_left = 9043;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_111_bear_right_bear_right = 9044;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_111_bear_right_sharp_left = 9045;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_111_bear_right_sharp_right = 9046;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_111_bear_right_turn_left = 9047;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_111_bear_right_turn_right = 9048;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_111_sharp_left_bear_left = 9049;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_111_sharp_left_bear_right = 9050;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_111_sharp_left_sharp_left = 9051;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_111_sharp_left_sharp_right = 9052;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_111_sharp_left_turn_left = 9053;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_111_sharp_left_turn_right = 9054;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_111_sharp_right_bear_left = 9055;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_111_sharp_right_bear_right = 9056;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_111_sharp_right_sharp_left = 9057;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_111_sharp_right_sharp_right = 9058;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_111_sharp_right_turn_left = 9059;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_111_sharp_right_turn_right = 9060;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_111_turn_left_bear_left = 9061;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_111_turn_left_bear_right = 9062;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_111_turn_left_sharp_left = 9063;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_111_turn_left_sharp_right = 9064;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_111_turn_left_turn_left = 9065;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_111_turn_left_turn_right = 9066;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_111_turn_right_bear_left = 9067;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_111_turn_right_bear_right = 9068;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_111_turn_right_sharp_left = 9069;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_111_turn_right_sharp_right = 9070;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_111_turn_right_turn_left = 9071;
        /**
         * This is the highest id in the class. It is 9037 + 6 * 5 + 5 = 9072, the turn_right,
         * turn_right entry of the final segment.
         */
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_111_turn_right_turn_right = 9072;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_sharp_right_ramp_up = 0x2769;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_sharp_right_stairs_down = 0x276a;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_sharp_right_stairs_none = 0x276b;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_sharp_right_stairs_up = 0x276c;
        /**
         * The tails sort in ASCII order as well: _down, _none, _up, as d is below n and n below u.
         * So elevator_down, elevator_none and elevator_up take 0x276d, 0x276e and 0x276f.
         */
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_turn_left_elevator_down = 0x276d;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_turn_left_elevator_none = 0x276e;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_turn_left_elevator_up = 0x276f;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_turn_left_escalator_down = 0x2770;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_turn_left_escalator_none = 0x2771;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_turn_left_escalator_up = 0x2772;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_turn_left_ramp_down = 0x2773;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_turn_left_ramp_none = 0x2774;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_turn_left_ramp_up = 0x2775;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_turn_left_stairs_down = 0x2776;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_turn_left_stairs_none = 0x2777;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_turn_left_stairs_up = 0x2778;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_turn_right_elevator_down = 0x2779;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_turn_right_elevator_none = 0x277a;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_turn_right_elevator_up = 0x277b;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_turn_right_escalator_down = 0x277c;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_turn_right_escalator_none = 0x277d;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_turn_right_escalator_up = 0x277e;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_turn_right_ramp_down = 0x277f;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_turn_right_ramp_none = 0x2780;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_turn_right_ramp_up = 0x2781;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_turn_right_stairs_down = 0x2782;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_turn_right_stairs_none = 0x2783;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_turn_right_stairs_up = 0x2784;
        /**
         * Names sort here in ASCII order, and the values rise with them. campusElevationTurn_
         * sorts before campusElevation_ because 'T' (0x54) is below '_' (0x5F). So the last Turn
         * entry, 0x2784, is followed by campusElevation_0_elevator_down at 0x2785.
         */
        @StringRes
        public static final int arcgisruntime_na_campusElevation_0_elevator_down = 0x2785;
        @StringRes
        public static final int arcgisruntime_na_campusElevation_0_elevator_none = 0x2786;
        @StringRes
        public static final int arcgisruntime_na_campusElevation_0_elevator_up = 0x2787;
        @StringRes
        public static final int arcgisruntime_na_campusElevation_0_escalator_down = 0x2788;
        @StringRes
        public static final int arcgisruntime_na_campusElevation_0_escalator_none = 0x2789;
        @StringRes
        public static final int arcgisruntime_na_campusElevation_0_escalator_up = 0x278a;
        @StringRes
        public static final int arcgisruntime_na_campusElevation_0_ramp_down = 0x278b;
        @StringRes
        public static final int arcgisruntime_na_campusElevation_0_ramp_none = 0x278c;
        @StringRes
        public static final int arcgisruntime_na_campusElevation_0_ramp_up = 0x278d;
        @StringRes
        public static final int arcgisruntime_na_campusElevation_0_stairs_down = 0x278e;
        @StringRes
        public static final int arcgisruntime_na_campusElevation_0_stairs_none = 0x278f;
        @StringRes
        public static final int arcgisruntime_na_campusElevation_0_stairs_up = 0x2790;
        @StringRes
        public static final int arcgisruntime_na_campusElevation_1_elevator_down = 0x2791;
        @StringRes
        public static final int arcgisruntime_na_campusElevation_1_elevator_none = 0x2792;
        @StringRes
        public static final int arcgisruntime_na_campusElevation_1_elevator_up = 0x2793;
        @StringRes
        public static final int arcgisruntime_na_campusElevation_1_escalator_down = 0x2794;
        @StringRes
        public static final int arcgisruntime_na_campusElevation_1_escalator_none = 0x2795;
        @StringRes
        public static final int arcgisruntime_na_campusElevation_1_escalator_up = 0x2796;
        @StringRes
        public static final int arcgisruntime_na_campusElevation_1_ramp_down = 0x2797;
        @StringRes
        public static final int arcgisruntime_na_campusElevation_1_ramp_none = 0x2798;
        @StringRes
        public static final int arcgisruntime_na_campusElevation_1_ramp_up = 0x2799;
        @StringRes
        public static final int arcgisruntime_na_campusElevation_1_stairs_down = 0x279a;
        @StringRes
        public static final int arcgisruntime_na_campusElevation_1_stairs_none = 0x279b;
        @StringRes
        public static final int arcgisruntime_na_campusElevation_1_stairs_up = 0x279c;
        /**
         * The same rule applies here: 'B' is below '_', so campusEnterBuilding_1 (0x279d) comes
         * before campusEnter_0 (0x279e) and campusEnter_1 (0x279f).
         */
        @StringRes
        public static final int arcgisruntime_na_campusEnterBuilding_1 = 0x279d;
        @StringRes
        public static final int arcgisruntime_na_campusEnter_0 = 0x279e;
        @StringRes
        public static final int arcgisruntime_na_campusEnter_1 = 0x279f;
        /**
         * The tails _left and _right follow the same rule: _left (0x27a0) comes before _right
         * (0x27a1), and both come before the name without a tail (0x27a2), because 'P' is below
         * '_'.
         */
        @StringRes
        public static final int arcgisruntime_na_campusEventLandmarkPassageVerificationPosition_1_left = 0x27a0;
        @StringRes
        public static final int arcgisruntime_na_campusEventLandmarkPassageVerificationPosition_1_right = 0x27a1;
        @StringRes
        public static final int arcgisruntime_na_campusEventLandmarkPassageVerification_1 = 0x27a2;
        @StringRes
        public static final int arcgisruntime_na_campusExit_0 = 0x27a3;
        @StringRes
        public static final int arcgisruntime_na_campusExit_1 = 0x27a4;
        @StringRes
        public static final int arcgisruntime_na_campusFooterSide_0_left = 0x27a5;
        @StringRes
        public static final int arcgisruntime_na_campusFooterSide_0_right = 0x27a6;
        @StringRes
        public static final int arcgisruntime_na_campusFooterSide_1_left = 0x27a7;
        @StringRes
        public static final int arcgisruntime_na_campusFooterSide_1_right = 0x27a8;
        /**
         * campusFooterTimeSide_ comes before campusFooterTime_ because 'S' is below '_'. For the
         * same reason, the plain campusFooter_0 and campusFooter_1 close this family at 0x27b5 and
         * 0x27b6, after every longer Footer name.
         */
        @StringRes
        public static final int arcgisruntime_na_campusFooterTimeSide_0_early_left = 0x27a9;
        @StringRes
        public static final int arcgisruntime_na_campusFooterTimeSide_0_early_right = 0x27aa;
        @StringRes
        public static final int arcgisruntime_na_campusFooterTimeSide_0_late_left = 0x27ab;
        @StringRes
        public static final int arcgisruntime_na_campusFooterTimeSide_0_late_right = 0x27ac;
        @StringRes
        public static final int arcgisruntime_na_campusFooterTimeSide_1_early_left = 0x27ad;
        @StringRes
        public static final int arcgisruntime_na_campusFooterTimeSide_1_early_right = 0x27ae;
        @StringRes
        public static final int arcgisruntime_na_campusFooterTimeSide_1_late_left = 0x27af;
        @StringRes
        public static final int arcgisruntime_na_campusFooterTimeSide_1_late_right = 0x27b0;
        @StringRes
        public static final int arcgisruntime_na_campusFooterTime_0_early = 0x27b1;
        @StringRes
        public static final int arcgisruntime_na_campusFooterTime_0_late = 0x27b2;
        @StringRes
        public static final int arcgisruntime_na_campusFooterTime_1_early = 0x27b3;
        @StringRes
        public static final int arcgisruntime_na_campusFooterTime_1_late = 0x27b4;
        @StringRes
        public static final int arcgisruntime_na_campusFooter_0 = 0x27b5;
        @StringRes
        public static final int arcgisruntime_na_campusFooter_1 = 0x27b6;
        @StringRes
        public static final int arcgisruntime_na_campusHeader_0 = 0x27b7;
        @StringRes
        public static final int arcgisruntime_na_campusHeader_1 = 0x27b8;
        @StringRes
        public static final int arcgisruntime_na_campusLandmarkManeuverGuidance_1 = 0x27b9;
        @StringRes
        public static final int arcgisruntime_na_campusLeaveBuilding_1 = 0x27ba;
        /**
         * The nine direction tails sort as bear_left, bear_right, forward, keep_left, keep_right,
         * sharp_left, sharp_right, turn_left, turn_right. Each campusManeuver family below uses
         * that same order and spans nine values, here 0x27bb to 0x27c3.
         */
        @StringRes
        public static final int arcgisruntime_na_campusManeuverDestinationAndGoToward_1_bear_left = 0x27bb;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverDestinationAndGoToward_1_bear_right = 0x27bc;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverDestinationAndGoToward_1_forward = 0x27bd;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverDestinationAndGoToward_1_keep_left = 0x27be;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverDestinationAndGoToward_1_keep_right = 0x27bf;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverDestinationAndGoToward_1_sharp_left = 0x27c0;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverDestinationAndGoToward_1_sharp_right = 0x27c1;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverDestinationAndGoToward_1_turn_left = 0x27c2;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverDestinationAndGoToward_1_turn_right = 0x27c3;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverDestinationToward_1_bear_left = 0x27c4;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverDestinationToward_1_bear_right = 0x27c5;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverDestinationToward_1_forward = 0x27c6;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverDestinationToward_1_keep_left = 0x27c7;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverDestinationToward_1_keep_right = 0x27c8;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverDestinationToward_1_sharp_left = 0x27c9;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverDestinationToward_1_sharp_right = 0x27ca;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverDestinationToward_1_turn_left = 0x27cb;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverDestinationToward_1_turn_right = 0x27cc;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverHallwayAndGoThrough_1_bear_left = 0x27cd;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverHallwayAndGoThrough_1_bear_right = 0x27ce;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverHallwayAndGoThrough_1_forward = 0x27cf;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverHallwayAndGoThrough_1_keep_left = 0x27d0;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverHallwayAndGoThrough_1_keep_right = 0x27d1;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverHallwayAndGoThrough_1_sharp_left = 0x27d2;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverHallwayAndGoThrough_1_sharp_right = 0x27d3;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverHallwayAndGoThrough_1_turn_left = 0x27d4;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverHallwayAndGoThrough_1_turn_right = 0x27d5;
        /**
         * The _11 suffix is used as it stands. The order is settled by the word before the suffix,
         * so HallwayDestination_11 sits between HallwayAndGoThrough_1 and HallwayThrough_1,
         * because A, D and T sort in that order.
         */
        @StringRes
        public static final int arcgisruntime_na_campusManeuverHallwayDestination_11_bear_left = 0x27d6;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverHallwayDestination_11_bear_right = 0x27d7;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverHallwayDestination_11_forward = 0x27d8;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverHallwayDestination_11_keep_left = 0x27d9;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverHallwayDestination_11_keep_right = 0x27da;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverHallwayDestination_11_sharp_left = 0x27db;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverHallwayDestination_11_sharp_right = 0x27dc;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverHallwayDestination_11_turn_left = 0x27dd;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverHallwayDestination_11_turn_right = 0x27de;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverHallwayThrough_1_bear_left = 0x27df;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverHallwayThrough_1_bear_right = 0x27e0;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverHallwayThrough_1_forward = 0x27e1;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverHallwayThrough_1_keep_left = 0x27e2;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverHallwayThrough_1_keep_right = 0x27e3;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverHallwayThrough_1_sharp_left = 0x27e4;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverHallwayThrough_1_sharp_right = 0x27e5;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverHallwayThrough_1_turn_left = 0x27e6;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverHallwayThrough_1_turn_right = 0x27e7;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverWalkwayAndGoOn_1_bear_left = 0x27e8;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverWalkwayAndGoOn_1_bear_right = 0x27e9;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverWalkwayAndGoOn_1_forward = 0x27ea;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverWalkwayAndGoOn_1_keep_left = 0x27eb;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverWalkwayAndGoOn_1_keep_right = 0x27ec;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverWalkwayAndGoOn_1_sharp_left = 0x27ed;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverWalkwayAndGoOn_1_sharp_right = 0x27ee;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverWalkwayAndGoOn_1_turn_left = 0x27ef;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverWalkwayAndGoOn_1_turn_right = 0x27f0;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverWalkwayDestination_11_bear_left = 0x27f1;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverWalkwayDestination_11_bear_right = 0x27f2;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverWalkwayDestination_11_forward = 0x27f3;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverWalkwayDestination_11_keep_left = 0x27f4;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverWalkwayDestination_11_keep_right = 0x27f5;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverWalkwayDestination_11_sharp_left = 0x27f6;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverWalkwayDestination_11_sharp_right = 0x27f7;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverWalkwayDestination_11_turn_left = 0x27f8;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverWalkwayDestination_11_turn_right = 0x27f9;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverWalkwayOn_1_bear_left = 0x27fa;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverWalkwayOn_1_bear_right = 0x27fb;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverWalkwayOn_1_forward = 0x27fc;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverWalkwayOn_1_keep_left = 0x27fd;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverWalkwayOn_1_keep_right = 0x27fe;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverWalkwayOn_1_sharp_left = 0x27ff;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverWalkwayOn_1_sharp_right = 0x2800;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverWalkwayOn_1_turn_left = 0x2801;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverWalkwayOn_1_turn_right = 0x2802;
        /**
         * Names with no numeric suffix follow every campusManeuverX_ name, since '_' is above any
         * uppercase letter. Here 0x2803 continues directly from 0x2802, the last WalkwayOn entry.
         */
        @StringRes
        public static final int arcgisruntime_na_campusManeuver_bear_left = 0x2803;
        @StringRes
        public static final int arcgisruntime_na_campusManeuver_bear_right = 0x2804;
        @StringRes
        public static final int arcgisruntime_na_campusManeuver_forward = 0x2805;
        @StringRes
        public static final int arcgisruntime_na_campusManeuver_keep_left = 0x2806;
        @StringRes
        public static final int arcgisruntime_na_campusManeuver_keep_right = 0x2807;
        @StringRes
        public static final int arcgisruntime_na_campusManeuver_sharp_left = 0x2808;
        @StringRes
        public static final int arcgisruntime_na_campusManeuver_sharp_right = 0x2809;
        @StringRes
        public static final int arcgisruntime_na_campusManeuver_turn_left = 0x280a;
        @StringRes
        public static final int arcgisruntime_na_campusManeuver_turn_right = 0x280b;
        @StringRes
        public static final int arcgisruntime_na_campusRestrictionViolation_1 = 0x280c;
        /**
         * The message_ names sort after every campus name, so this group starts right after
         * campusRestrictionViolation_1 (0x280c). The group continues the same count, so no value
         * is shared between groups.
         */
        @StringRes
        public static final int arcgisruntime_na_message_DirectionsLanguageNotFound = 0x280d;
        @StringRes
        public static final int arcgisruntime_na_message_DirectionsTimeAndImpedanceAttributeMismatch = 0x280e;
        @StringRes
        public static final int arcgisruntime_na_message_FacilityHasInvalidAddedCostAttributeName = 0x280f;
        @StringRes
        public static final int arcgisruntime_na_message_FacilityHasInvalidCurbApproach = 0x2810;
        @StringRes
        public static final int arcgisruntime_na_message_FacilityHasInvalidImpedanceCutoff = 0x2811;
        @StringRes
        public static final int arcgisruntime_na_message_FacilityHasNegativeAddedCostAttribute = 0x2812;
        @StringRes
        public static final int arcgisruntime_na_message_FacilityHasNullGeometry = 0x2813;
        @StringRes
        public static final int arcgisruntime_na_message_IncidentHasInvalidAddedCostAttributeName = 0x2814;
        @StringRes
        public static final int arcgisruntime_na_message_IncidentHasInvalidCurbApproach = 0x2815;
        @StringRes
        public static final int arcgisruntime_na_message_IncidentHasInvalidImpedanceCutoff = 0x2816;
        @StringRes
        public static final int arcgisruntime_na_message_IncidentHasNegativeAddedCostAttribute = 0x2817;
        @StringRes
        public static final int arcgisruntime_na_message_IncidentHasNullGeometry = 0x2818;
        @StringRes
        public static final int arcgisruntime_na_message_InsufficientNumberOfFacilities = 0x2819;
        @StringRes
        public static final int arcgisruntime_na_message_InsufficientNumberOfIncidents = 0x281a;
        @StringRes
        public static final int arcgisruntime_na_message_InsufficientNumberOfStops = 0x281b;
        @StringRes
        public static final int arcgisruntime_na_message_InvalidAccumulateAttribute = 0x281c;
        @StringRes
        public static final int arcgisruntime_na_message_InvalidAttributeParametersAttributeName = 0x281d;
        @StringRes
        public static final int arcgisruntime_na_message_InvalidAttributeParametersParameterName = 0x281e;
        @StringRes
        public static final int arcgisruntime_na_message_InvalidAttributeParametersRestrictionUsageValue = 0x281f;
        @StringRes
        public static final int arcgisruntime_na_message_InvalidAttributeParametersValueType = 0x2820;
        @StringRes
        public static final int arcgisruntime_na_message_InvalidDefaultImpedanceCutoff = 0x2821;
        @StringRes
        public static final int arcgisruntime_na_message_InvalidDefaultTargetFacilityCount = 0x2822;
        @StringRes
        public static final int arcgisruntime_na_message_InvalidDirectionsDistanceAttribute = 0x2823;
        @StringRes
        public static final int arcgisruntime_na_message_InvalidDirectionsLanguage = 0x2824;
        @StringRes
        public static final int arcgisruntime_na_message_InvalidDirectionsRoadClassAttribute = 0x2825;
        @StringRes
        public static final int arcgisruntime_na_message_InvalidDirectionsStyle = 0x2826;
        @StringRes
        public static final int arcgisruntime_na_message_InvalidDirectionsTimeAttribute = 0x2827;
        @StringRes
        public static final int arcgisruntime_na_message_InvalidImpedanceAttribute = 0x2828;
        @StringRes
        public static final int arcgisruntime_na_message_InvalidPolygonBufferDistance = 0x2829;
        @StringRes
        public static final int arcgisruntime_na_message_InvalidRestrictionAttribute = 0x282a;
        @StringRes
        public static final int arcgisruntime_na_message_InvalidTargetFacilityCount = 0x282b;
        @StringRes
        public static final int arcgisruntime_na_message_LineBarrierDoesNotCoverAnyNetworkElements = 0x282c;
        @StringRes
        public static final int arcgisruntime_na_message_LineBarrierInvalidScaledCostAttributeName = 0x282d;
        @StringRes
        public static final int arcgisruntime_na_message_NetworkDoesNotSupportDirections = 0x282e;
        @StringRes
        public static final int arcgisruntime_na_message_NetworkHasNoHierarchyAttribute = 0x282f;
        @StringRes
        public static final int arcgisruntime_na_message_NeutralAttributeParametersRestrictionUsageValue = 0x2830;
        @StringRes
        public static final int arcgisruntime_na_message_NoPathFoundBetweenStops = 0x2831;
        @StringRes
        public static final int arcgisruntime_na_message_PointBarrierHasInvalidCurbApproach = 0x2832;
        /**
         * This is the highest value in the class, 0x2833, and the last name in ASCII order.
         */
        @StringRes
        public static final int arcgisruntime_na_message_PointBarrierHasNullGeometry = 0x2833;
    }
    public static final class integer {

        @IntegerRes
        public static final int abc_config_activityDefaultDur = 8159;
        @IntegerRes
        public static final int abc_config_activityShortDur = 8160;
        @IntegerRes
        public static final int abc_max_action_buttons = 8161;
        @IntegerRes
        public static final int anim_duration = 8162;
        @IntegerRes
        public static final int animation_default_duration = 8163;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 8164;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 8165;
        @IntegerRes
        public static final int cancel_button_image_alpha = 8166;
        @IntegerRes
        public static final int config_tooltipAnimTime = 8167;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 8168;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 8169;
        @IntegerRes
        public static final int heart_anim_bezier_factor = 8170;
        @IntegerRes
        public static final int hide_password_duration = 8171;
        @IntegerRes
        public static final int m3_btn_anim_delay_ms = 8172;
        @IntegerRes
        public static final int m3_btn_anim_duration_ms = 8173;
        @IntegerRes
        public static final int m3_card_anim_delay_ms = 8174;
        @IntegerRes
        public static final int m3_card_anim_duration_ms = 8175;
        @IntegerRes
        public static final int m3_chip_anim_duration = 8176;
        /**
         * The same character ordering applies to these numeric suffixes. The entry ending 1000
         * (8178) comes right after 100 (8177) and before 150 (8179), and the one ending 50 (8186)
         * sits between 450 (8185) and 500 (8187). Neither the position nor the value follows the
         * size of the number in the name.
         */
        @IntegerRes
        public static final int m3_sys_motion_duration_100 = 8177;
        @IntegerRes
        public static final int m3_sys_motion_duration_1000 = 8178;
        @IntegerRes
        public static final int m3_sys_motion_duration_150 = 8179;
        @IntegerRes
        public static final int m3_sys_motion_duration_200 = 8180;
        @IntegerRes
        public static final int m3_sys_motion_duration_250 = 8181;
        @IntegerRes
        public static final int m3_sys_motion_duration_300 = 8182;
        @IntegerRes
        public static final int m3_sys_motion_duration_350 = 8183;
        @IntegerRes
        public static final int m3_sys_motion_duration_400 = 8184;
        @IntegerRes
        public static final int m3_sys_motion_duration_450 = 8185;
        @IntegerRes
        public static final int m3_sys_motion_duration_50 = 8186;
        @IntegerRes
        public static final int m3_sys_motion_duration_500 = 8187;
        @IntegerRes
        public static final int m3_sys_motion_duration_550 = 8188;
        @IntegerRes
        public static final int m3_sys_motion_duration_600 = 8189;
        @IntegerRes
        public static final int m3_sys_motion_duration_700 = 8190;
        @IntegerRes
        public static final int m3_sys_motion_duration_800 = 8191;
        @IntegerRes
        public static final int m3_sys_motion_duration_900 = 8192;
        @IntegerRes
        public static final int m3_sys_motion_path = 8193;
        @IntegerRes
        public static final int material_motion_duration_long_1 = 8194;
        @IntegerRes
        public static final int material_motion_duration_long_2 = 8195;
        @IntegerRes
        public static final int material_motion_duration_medium_1 = 8196;
        @IntegerRes
        public static final int material_motion_duration_medium_2 = 8197;
        @IntegerRes
        public static final int material_motion_duration_short_1 = 8198;
        @IntegerRes
        public static final int material_motion_duration_short_2 = 8199;
        @IntegerRes
        public static final int material_motion_path = 8200;
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 8201;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 8202;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 8203;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 8204;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 8205;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 8206;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 8207;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 8208;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 8209;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 8210;
        @IntegerRes
        public static final int mtrl_view_gone = 8211;
        @IntegerRes
        public static final int mtrl_view_invisible = 8212;
        @IntegerRes
        public static final int mtrl_view_visible = 8213;
        @IntegerRes
        public static final int show_password_duration = 8214;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 8215;
    }
    public static final class layout {

        @LayoutRes
        public static final int pop_voice_record_view = 8477;
        @LayoutRes
        public static final int popup_imply = 8478;
        @LayoutRes
        public static final int popupwindow_definition_layout = 8479;
        @LayoutRes
        public static final int popupwindow_layout = 8480;
        @LayoutRes
        public static final int preview_activity_image_photo = 8481;
        @LayoutRes
        public static final int preview_activity_video_player = 8482;
        @LayoutRes
        public static final int preview_fragment_image_photo = 8483;
        @LayoutRes
        public static final int rx_netspeed_view = 8484;
        @LayoutRes
        public static final int select_dialog_item_material = 8485;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 8486;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 8487;
        @LayoutRes
        public static final int selfsigned_dialog = 8488;
        @LayoutRes
        public static final int srl_classics_footer = 8489;
        @LayoutRes
        public static final int srl_classics_header = 8490;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 8491;
        @LayoutRes
        public static final int surface_view = 8492;
        @LayoutRes
        public static final int swipeback_layout = 8493;
        @LayoutRes
        public static final int test_action_chip = 8494;
        @LayoutRes
        public static final int test_chip_zero_corner_radius = 8495;
        @LayoutRes
        public static final int test_design_checkbox = 8496;
        @LayoutRes
        public static final int test_design_radiobutton = 8497;
        @LayoutRes
        public static final int test_exposed_dropdown_menu = 8498;
        @LayoutRes
        public static final int test_navigation_bar_item_layout = 8499;
        @LayoutRes
        public static final int test_reflow_chipgroup = 8500;
        @LayoutRes
        public static final int test_toolbar = 8501;
        @LayoutRes
        public static final int test_toolbar_custom_background = 8502;
        @LayoutRes
        public static final int test_toolbar_elevation = 8503;
        @LayoutRes
        public static final int test_toolbar_surface = 8504;
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 8505;
        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 8506;
        @LayoutRes
        public static final int text_view_with_line_height_from_style = 8507;
        @LayoutRes
        public static final int text_view_with_theme_line_height = 8508;
        @LayoutRes
        public static final int text_view_without_line_height = 8509;
        @LayoutRes
        public static final int texture_view = 8510;
        @LayoutRes
        public static final int toast_layout = 8511;
        @LayoutRes
        public static final int toast_view_input_dialog = 8512;
        @LayoutRes
        public static final int tooltip = 8513;
        @LayoutRes
        public static final int utils_toast_view = 8514;
        @LayoutRes
        public static final int view_navigation_bar_layout = 8515;
        @LayoutRes
        public static final int view_notification_download = 8516;
        @LayoutRes
        public static final int view_progress_bar = 8517;
        @LayoutRes
        public static final int view_statistics_edit_text_layout = 8518;
        @LayoutRes
        public static final int watermark_config_item = 8519;
        @LayoutRes
        public static final int watermark_config_view = 8520;
        @LayoutRes
        public static final int watermark_layout = 8521;
        @LayoutRes
        public static final int xmd_layout_dialog_basic = 8522;
        @LayoutRes
        public static final int xmd_layout_dialog_basic_check = 8523;
        @LayoutRes
        public static final int xmd_layout_dialog_custom = 8524;
        @LayoutRes
        public static final int xmd_layout_dialog_input = 8525;
        @LayoutRes
        public static final int xmd_layout_dialog_input_check = 8526;
        @LayoutRes
        public static final int xmd_layout_dialog_list = 8527;
        @LayoutRes
        public static final int xmd_layout_dialog_list_check = 8528;
        @LayoutRes
        public static final int xmd_layout_dialog_progress = 8529;
        @LayoutRes
        public static final int xmd_layout_dialog_progress_indeterminate = 8530;
        @LayoutRes
        public static final int xmd_layout_dialog_progress_indeterminate_horizontal = 8531;
        @LayoutRes
        public static final int xmd_layout_listitem = 8532;
        @LayoutRes
        public static final int xmd_layout_listitem_multi_choice = 8533;
        @LayoutRes
        public static final int xmd_layout_listitem_single_choice = 8534;
        @LayoutRes
        public static final int xmd_layout_preference_custom = 8535;
        @LayoutRes
        public static final int xmd_layout_simplelist_item = 8536;
        @LayoutRes
        public static final int xmd_layout_stub_action_buttons = 8537;
        @LayoutRes
        public static final int xmd_layout_stub_inputpref = 8538;
        @LayoutRes
        public static final int xmd_layout_stub_progress = 8539;
        @LayoutRes
        public static final int xmd_layout_stub_progress_indeterminate = 8540;
        @LayoutRes
        public static final int xmd_layout_stub_progress_indeterminate_horizontal = 8541;
        @LayoutRes
        public static final int xmd_layout_stub_title_frame = 8542;
        @LayoutRes
        public static final int xmd_layout_stub_title_frame_less_padding = 8543;
        @LayoutRes
        public static final int xqrcode_activity_capture = 8544;
        @LayoutRes
        public static final int xqrcode_fragment_capture = 8545;
        @LayoutRes
        public static final int xui_activity_guide = 8546;
        @LayoutRes
        public static final int xui_adapter_default_flow_tag_item = 8547;
        @LayoutRes
        public static final int xui_adapter_listview_simple_item = 8548;
        @LayoutRes
        public static final int xui_adapter_simple_guide = 8549;
        @LayoutRes
        public static final int xui_adapter_simple_image = 8550;
        @LayoutRes
        public static final int xui_adapter_simple_text = 8551;
        @LayoutRes
        public static final int xui_bottom_sheet_grid = 8552;
        @LayoutRes
        public static final int xui_bottom_sheet_grid_item = 8553;
        @LayoutRes
        public static final int xui_bottom_sheet_grid_item_subscript = 8554;
        @LayoutRes
        public static final int xui_bottom_sheet_list = 8555;
        @LayoutRes
        public static final int xui_bottom_sheet_list_item = 8556;
        @LayoutRes
        public static final int xui_bottom_sheet_list_item_mark = 8557;
        @LayoutRes
        public static final int xui_dialog_loading = 8558;
        @LayoutRes
        public static final int xui_dialog_loading_mini = 8559;
        @LayoutRes
        public static final int xui_include_picker_view_bottom = 8560;
        @LayoutRes
        public static final int xui_include_picker_view_topbar = 8561;
        @LayoutRes
        public static final int xui_include_titlebar = 8562;
        @LayoutRes
        public static final int xui_layout_common_list_item = 8563;
        @LayoutRes
        public static final int xui_layout_common_list_item_tip_new = 8564;
        @LayoutRes
        public static final int xui_layout_cookie = 8565;
        @LayoutRes
        public static final int xui_layout_crop_image_view = 8566;
        @LayoutRes
        public static final int xui_layout_edit_spinner = 8567;
        @LayoutRes
        public static final int xui_layout_expand_child_item = 8568;
        @LayoutRes
        public static final int xui_layout_expand_group_item = 8569;
        @LayoutRes
        public static final int xui_layout_group_list_section = 8570;
        @LayoutRes
        public static final int xui_layout_loading_view = 8571;
        @LayoutRes
        public static final int xui_layout_multiline_edittext = 8572;
        @LayoutRes
        public static final int xui_layout_photo_editor_image = 8573;
        @LayoutRes
        public static final int xui_layout_photo_editor_text = 8574;
        @LayoutRes
        public static final int xui_layout_picker_view_base = 8575;
        @LayoutRes
        public static final int xui_layout_picker_view_options = 8576;
        @LayoutRes
        public static final int xui_layout_picker_view_options_dialog = 8577;
        @LayoutRes
        public static final int xui_layout_picker_view_time = 8578;
        @LayoutRes
        public static final int xui_layout_picker_view_time_dialog = 8579;
        @LayoutRes
        public static final int xui_layout_popup = 8580;
        @LayoutRes
        public static final int xui_layout_search_view = 8581;
        @LayoutRes
        public static final int xui_layout_search_view_suggest_item = 8582;
        @LayoutRes
        public static final int xui_layout_spinner_drop_down_item = 8583;
        @LayoutRes
        public static final int xui_layout_spinner_selected_item = 8584;
        @LayoutRes
        public static final int xui_layout_stateful_template = 8585;
        @LayoutRes
        public static final int xui_layout_verify_code = 8586;
        @LayoutRes
        public static final int xui_layout_xtoast = 8587;
        @LayoutRes
        public static final int xutil_layout_toast = 8588;
    }
  /**
   * Holds 303 view id constants numbered 7856 through 8158, again one apart in name order. No
   * number here falls inside the drawable range 6308 to 6362, so within this file a value belongs
   * to exactly one of the two groups.
   */
    public static final class id {

        @IdRes
        public static final int AccelerateDecelerateInterpolator = 6919;
        @IdRes
        public static final int AccelerateInterpolator = 6920;
        @IdRes
        public static final int BLOCK = 6921;
        @IdRes
        public static final int BL_TR = 6922;
        @IdRes
        public static final int BOLD = 6923;
        @IdRes
        public static final int BOLD_ITALIC = 6924;
        @IdRes
        public static final int BOTH = 6925;
        @IdRes
        public static final int BOTTOM = 6926;
        @IdRes
        public static final int BOTTOM_END = 6927;
        @IdRes
        public static final int BOTTOM_START = 6928;
        @IdRes
        public static final int BOTTOM_TOP = 6929;
        @IdRes
        public static final int BR_TL = 6930;
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 6931;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 6932;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 6933;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 6934;
        @IdRes
        public static final int CENTER = 6935;
        @IdRes
        public static final int CIRCLE = 6936;
        @IdRes
        public static final int CORNER_RECTANGLE = 6937;
        @IdRes
        public static final int ChasingDots = 6938;
        @IdRes
        public static final int Circle = 6939;
        @IdRes
        public static final int CubeGrid = 6940;
        @IdRes
        public static final int DRAWABLE_RESOURCE = 6941;
        @IdRes
        public static final int DecelerateInterpolator = 6942;
        @IdRes
        public static final int DoubleBounce = 6943;
        @IdRes
        public static final int FILL = 6944;
        @IdRes
        public static final int FLOWER = 6945;
        @IdRes
        public static final int FadingCircle = 6946;
        @IdRes
        public static final int FixedBehind = 6947;
        @IdRes
        public static final int FixedFront = 6948;
        @IdRes
        public static final int FoldingCube = 6949;
        @IdRes
        public static final int ITALIC = 6950;
        @IdRes
        public static final int LEFT = 6951;
        @IdRes
        public static final int LEFT_BOTTOM = 6952;
        @IdRes
        public static final int LEFT_RIGHT = 6953;
        @IdRes
        public static final int LEFT_TOP = 6954;
        @IdRes
        public static final int LinearInterpolator = 6955;
        @IdRes
        public static final int LinearLayout2 = 6956;
        @IdRes
        public static final int MatchLayout = 6957;
        @IdRes
        public static final int MobileRx = 6958;
        @IdRes
        public static final int MobileTx = 6959;
        @IdRes
        public static final int MultiplePulse = 6960;
        @IdRes
        public static final int MultiplePulseRing = 6961;
        @IdRes
        public static final int NONE = 6962;
        @IdRes
        public static final int NORMAL = 6963;
        @IdRes
        public static final int NO_DEBUG = 6964;
        @IdRes
        public static final int OvershootInterpolator = 6965;
        @IdRes
        public static final int Pulse = 6966;
        @IdRes
        public static final int PulseRing = 6967;
        @IdRes
        public static final int RIGHT = 6968;
        @IdRes
        public static final int RIGHT_BOTTOM = 6969;
        @IdRes
        public static final int RIGHT_LEFT = 6970;
        @IdRes
        public static final int RIGHT_TOP = 6971;
        @IdRes
        public static final int RotatingCircle = 6972;
        @IdRes
        public static final int RotatingPlane = 6973;
        @IdRes
        public static final int SELECT = 6974;
        @IdRes
        public static final int SHOW_ALL = 6975;
        @IdRes
        public static final int SHOW_PATH = 6976;
        @IdRes
        public static final int SHOW_PROGRESS = 6977;
        @IdRes
        public static final int SQUARE = 6978;
        @IdRes
        public static final int STROKE = 6979;
        @IdRes
        public static final int Scale = 6980;
        @IdRes
        public static final int TL_BR = 6981;
        @IdRes
        public static final int TOP = 6982;
        @IdRes
        public static final int TOP_BOTTOM = 6983;
        @IdRes
        public static final int TOP_END = 6984;
        @IdRes
        public static final int TOP_START = 6985;
        @IdRes
        public static final int TRIANGLE = 6986;
        @IdRes
        public static final int TR_BL = 6987;
        @IdRes
        public static final int ThreeBounce = 6988;
        @IdRes
        public static final int Translate = 6989;
        @IdRes
        public static final int WanderingCubes = 6990;
        @IdRes
        public static final int Wave = 6991;
        @IdRes
        public static final int WlanRx = 6992;
        @IdRes
        public static final int WlanTx = 6993;
        @IdRes
        public static final int about_version_code = 6994;
        @IdRes
        public static final int accelerate = 6995;
        @IdRes
        public static final int accessibility_action_clickable_span = 6996;
        @IdRes
        public static final int accessibility_custom_action_0 = 6997;
        @IdRes
        public static final int accessibility_custom_action_1 = 6998;
        /**
         * Names are ordered character by character, not by numeric suffix, so suffixes 10 to 19
         * (6999 to 7008) sit between suffix 1 (6998) and suffix 2 (7009). The value for a suffix
         * therefore cannot be found as a base plus the suffix. For example, 6997 + 10 gives 7007,
         * but that value belongs to suffix 18, while suffix 10 is 6999. Look up each constant by
         * name rather than computing it.
         */
        @IdRes
        public static final int accessibility_custom_action_10 = 6999;
        @IdRes
        public static final int accessibility_custom_action_11 = 7000;
        @IdRes
        public static final int accessibility_custom_action_12 = 7001;
        @IdRes
        public static final int accessibility_custom_action_13 = 7002;
        @IdRes
        public static final int accessibility_custom_action_14 = 7003;
        @IdRes
        public static final int accessibility_custom_action_15 = 7004;
        @IdRes
        public static final int accessibility_custom_action_16 = 7005;
        @IdRes
        public static final int accessibility_custom_action_17 = 7006;
        @IdRes
        public static final int accessibility_custom_action_18 = 7007;
        @IdRes
        public static final int accessibility_custom_action_19 = 7008;
        @IdRes
        public static final int accessibility_custom_action_2 = 7009;
        @IdRes
        public static final int accessibility_custom_action_20 = 7010;
        @IdRes
        public static final int accessibility_custom_action_21 = 7011;
        @IdRes
        public static final int accessibility_custom_action_22 = 7012;
        @IdRes
        public static final int accessibility_custom_action_23 = 7013;
        @IdRes
        public static final int accessibility_custom_action_24 = 7014;
        @IdRes
        public static final int accessibility_custom_action_25 = 7015;
        @IdRes
        public static final int accessibility_custom_action_26 = 7016;
        @IdRes
        public static final int accessibility_custom_action_27 = 7017;
        @IdRes
        public static final int accessibility_custom_action_28 = 7018;
        @IdRes
        public static final int accessibility_custom_action_29 = 7019;
        @IdRes
        public static final int accessibility_custom_action_3 = 7020;
        @IdRes
        public static final int accessibility_custom_action_30 = 7021;
        @IdRes
        public static final int accessibility_custom_action_31 = 7022;
        @IdRes
        public static final int accessibility_custom_action_4 = 7023;
        @IdRes
        public static final int accessibility_custom_action_5 = 7024;
        @IdRes
        public static final int accessibility_custom_action_6 = 7025;
        @IdRes
        public static final int accessibility_custom_action_7 = 7026;
        @IdRes
        public static final int accessibility_custom_action_8 = 7027;
        @IdRes
        public static final int accessibility_custom_action_9 = 7028;
        @IdRes
        public static final int action0 = 7029;
        @IdRes
        public static final int action_bar = 7030;
        @IdRes
        public static final int action_bar_activity_content = 7031;
        @IdRes
        public static final int action_bar_container = 7032;
        @IdRes
        public static final int action_bar_root = 7033;
        @IdRes
        public static final int action_bar_spinner = 7034;
        @IdRes
        public static final int action_bar_subtitle = 7035;
        @IdRes
        public static final int action_bar_title = 7036;
        @IdRes
        public static final int action_clear_btn = 7037;
        @IdRes
        public static final int action_container = 7038;
        @IdRes
        public static final int action_context_bar = 7039;
        @IdRes
        public static final int action_divider = 7040;
        @IdRes
        public static final int action_image = 7041;
        @IdRes
        public static final int action_menu_divider = 7042;
        @IdRes
        public static final int action_menu_presenter = 7043;
        @IdRes
        public static final int action_mode_bar = 7044;
        @IdRes
        public static final int action_mode_bar_stub = 7045;
        @IdRes
        public static final int action_mode_close_button = 7046;
        @IdRes
        public static final int action_settings = 7047;
        @IdRes
        public static final int action_text = 7048;
        @IdRes
        public static final int action_up_btn = 7049;
        @IdRes
        public static final int action_voice_btn = 7050;
        @IdRes
        public static final int actions = 7051;
        @IdRes
        public static final int activity_chooser_view_content = 7052;
        @IdRes
        public static final int activity_code_tool = 7053;
        @IdRes
        public static final int activity_user = 7054;
        @IdRes
        public static final int activity_web_view = 7055;
        @IdRes
        public static final int add = 7056;
        @IdRes
        public static final int agentweb_webview_id = 7057;
        @IdRes
        public static final int alertButtonListView = 7058;
        @IdRes
        public static final int alertTitle = 7059;
        @IdRes
        public static final int aligned = 7060;
        @IdRes
        public static final int all = 7061;
        @IdRes
        public static final int always = 7062;
        @IdRes
        public static final int animateToEnd = 7063;
        @IdRes
        public static final int animateToStart = 7064;
        @IdRes
        public static final int arc = 7065;
        @IdRes
        public static final int arc_fan_shaped = 7066;
        @IdRes
        public static final int arc_loading_view = 7067;
        @IdRes
        public static final int arcgisruntime_sketcheditor_callout_textview = 7068;

    @IdRes
    public static final int space_between=7856;
    /**
     * Inserting a name earlier in the list while keeping the one-apart order shifts every later
     * value. For example, a new entry before this one would move spacer from 7857 to 7858, the
     * number special_effects_controller_view_tag holds now. Classes compiled against the old
     * numbers would then silently point at the neighbouring id until they are rebuilt.
     */
    @IdRes
    public static final int spacer=7857;
    @IdRes
    public static final int special_effects_controller_view_tag=7858;
    @IdRes
    public static final int spin_kit=7859;
    @IdRes
    public static final int spinner_item=7860;
    @IdRes
    public static final int spline=7861;
    @IdRes
    public static final int split=7862;
    @IdRes
    public static final int split_action_bar=7863;
    @IdRes
    public static final int spread=7864;
    @IdRes
    public static final int spread_inside=7865;
    @IdRes
    public static final int square=7866;
    @IdRes
    public static final int src_atop=7867;
    @IdRes
    public static final int src_in=7868;
    @IdRes
    public static final int src_over=7869;
    @IdRes
    public static final int srl_classics_arrow=7870;
    @IdRes
    public static final int srl_classics_center=7871;
    @IdRes
    public static final int srl_classics_progress=7872;
    @IdRes
    public static final int srl_classics_title=7873;
    @IdRes
    public static final int srl_classics_update=7874;
    @IdRes
    public static final int srl_tag=7875;
    @IdRes
    public static final int stButton=7876;
    @IdRes
    public static final int stContainer=7877;
    @IdRes
    public static final int stImage=7878;
    @IdRes
    public static final int stMessage=7879;
    @IdRes
    public static final int stProgress=7880;
    @IdRes
    public static final int stackview_main=7881;
    @IdRes
    public static final int standard=7882;
    @IdRes
    public static final int start=7883;
    @IdRes
    public static final int startHorizontal=7884;
    @IdRes
    public static final int startToEnd=7885;
    @IdRes
    public static final int startVertical=7886;
    @IdRes
    public static final int staticLayout=7887;
    @IdRes
    public static final int staticPostLayout=7888;
    @IdRes
    public static final int status_bar_latest_event_content=7889;
    @IdRes
    public static final int stop=7890;
    @IdRes
    public static final int storage=7891;
    @IdRes
    public static final int stretch=7892;
    @IdRes
    public static final int subTitle=7893;
    @IdRes
    public static final int submenuarrow=7894;
    @IdRes
    public static final int submit_area=7895;
    @IdRes
    public static final int suggestion_icon=7896;
    @IdRes
    public static final int suggestion_list=7897;
    @IdRes
    public static final int suggestion_text=7898;
    @IdRes
    public static final int sun=7899;
    @IdRes
    public static final int surface_view=7900;
    @IdRes
    public static final int sweep=7901;
    @IdRes
    public static final int swipe=7902;
    @IdRes
    public static final int switchBtn=7903;
    @IdRes
    public static final int switcher=7904;
    @IdRes
    public static final int tabMode=7905;
    @IdRes
    public static final int tag_accessibility_actions=7906;
    @IdRes
    public static final int tag_accessibility_clickable_spans=7907;
    @IdRes
    public static final int tag_accessibility_heading=7908;
    @IdRes
    public static final int tag_accessibility_pane_title=7909;
    @IdRes
    public static final int tag_on_apply_window_listener=7910;
    @IdRes
    public static final int tag_on_receive_content_listener=7911;
    @IdRes
    public static final int tag_on_receive_content_mime_types=7912;
    @IdRes
    public static final int tag_screen_reader_focusable=7913;
    @IdRes
    public static final int tag_state_description=7914;
    @IdRes
    public static final int tag_transition_group=7915;
    @IdRes
    public static final int tag_unhandled_key_event_manager=7916;
    @IdRes
    public static final int tag_unhandled_key_listeners=7917;
    @IdRes
    public static final int tag_window_insets_animation_callback=7918;
    @IdRes
    public static final int ten=7919;
    @IdRes
    public static final int test_checkbox_android_button_tint=7920;
    @IdRes
    public static final int test_checkbox_app_button_tint=7921;
    @IdRes
    public static final int test_radiobutton_android_button_tint=7922;
    @IdRes
    public static final int test_radiobutton_app_button_tint=7923;
    @IdRes
    public static final int text=7924;
    @IdRes
    public static final int text2=7925;
    @IdRes
    public static final int textSpacerNoButtons=7926;
    @IdRes
    public static final int textSpacerNoTitle=7927;
    @IdRes
    public static final int textView10=7928;
    @IdRes
    public static final int textView12=7929;
    @IdRes
    public static final int textView2=7930;
    @IdRes
    public static final int textWatcher=7931;
    @IdRes
    public static final int text_input_end_icon=7932;
    @IdRes
    public static final int text_input_error_icon=7933;
    @IdRes
    public static final int text_input_password_toggle=7934;
    @IdRes
    public static final int text_input_start_icon=7935;
    @IdRes
    public static final int textinput_counter=7936;
    @IdRes
    public static final int textinput_error=7937;
    @IdRes
    public static final int textinput_helper_text=7938;
    @IdRes
    public static final int textinput_placeholder=7939;
    @IdRes
    public static final int textinput_prefix_text=7940;
    @IdRes
    public static final int textinput_suffix_text=7941;
    @IdRes
    public static final int texture_view=7942;
    @IdRes
    public static final int three=7943;
    @IdRes
    public static final int thumbnail=7944;
    @IdRes
    public static final int ticker_made_count=7945;
    @IdRes
    public static final int ticker_scan_count=7946;
    @IdRes
    public static final int time=7947;
    @IdRes
    public static final int time_picker=7948;
    @IdRes
    public static final int timepicker=7949;
    @IdRes
    public static final int tips_text=7950;
    @IdRes
    public static final int title=7951;
    @IdRes
    public static final int titleDividerNoCustom=7952;
    @IdRes
    public static final int title_list=7953;
    @IdRes
    public static final int title_template=7954;
    @IdRes
    public static final int title_text=7955;
    @IdRes
    public static final int title_tv1=7956;
    @IdRes
    public static final int title_tv2=7957;
    @IdRes
    public static final int titlebar=7958;
    @IdRes
    public static final int toast_icon=7959;
    @IdRes
    public static final int toast_root=7960;
    @IdRes
    public static final int toast_text=7961;
    @IdRes
    public static final int toolbar=7962;
    @IdRes
    public static final int top=7963;
    @IdRes
    public static final int topPanel=7964;
    @IdRes
    public static final int top_back=7965;
    @IdRes
    public static final int top_mask=7966;
    @IdRes
    public static final int top_openpicture=7967;
    @IdRes
    public static final int top_view_line=7968;
    @IdRes
    public static final int torch=7969;
    @IdRes
    public static final int touch_outside=7970;
    @IdRes
    public static final int transition_current_scene=7971;
    @IdRes
    public static final int transition_layout_save=7972;
    @IdRes
    public static final int transition_position=7973;
    @IdRes
    public static final int transition_scene_layoutid_cache=7974;
    @IdRes
    public static final int transition_transform=7975;
    @IdRes
    public static final int transparent_view=7976;
    @IdRes
    public static final int triangle=7977;
    @IdRes
    public static final int tv=7978;
    @IdRes
    public static final int tv1=7979;
    @IdRes
    public static final int tv2=7980;
    @IdRes
    public static final int tvAlert=7981;
    @IdRes
    public static final int tvAlertCancel=7982;
    @IdRes
    public static final int tvAlertMsg=7983;
    @IdRes
    public static final int tvAlertTitle=7984;
    @IdRes
    public static final int tvContent=7985;
    @IdRes
    public static final int tvMobileRx=7986;
    @IdRes
    public static final int tvMobileTx=7987;
    @IdRes
    public static final int tvProcess=7988;
    @IdRes
    public static final int tvSum=7989;
    @IdRes
    public static final int tvTitle=7990;
    @IdRes
    public static final int tvWlanRx=7991;
    @IdRes
    public static final int tvWlanTx=7992;
    @IdRes
    public static final int tv_PlayPause=7993;
    @IdRes
    public static final int tv_Quit=7994;
    @IdRes
    public static final int tv_Stop=7995;
    @IdRes
    public static final int tv_administrative_divisions=7996;
    @IdRes
    public static final int tv_area=7997;
    @IdRes
    public static final int tv_camera=7998;
    @IdRes
    public static final int tv_cancel=7999;
    /**
     * Worked position check: this entry sits 144 places after space_between, so it holds 7856 +
     * 144 = 8000. tv_cancel just above holds 7999. The two are separate constants, and code must
     * use the exact spelling its layout declares.
     */
    @IdRes
    public static final int tv_cancle=8000;
    @IdRes
    public static final int tv_child_name=8001;
    @IdRes
    public static final int tv_collect_date=8002;
    @IdRes
    public static final int tv_contact_name=8003;
    @IdRes
    public static final int tv_content=8004;
    @IdRes
    public static final int tv_data_num=8005;
    @IdRes
    public static final int tv_desc=8006;
    @IdRes
    public static final int tv_download_title=8007;
    @IdRes
    public static final int tv_duration=8008;
    @IdRes
    public static final int tv_editor_text=8009;
    @IdRes
    public static final int tv_empty=8010;
    @IdRes
    public static final int tv_file=8011;
    @IdRes
    public static final int tv_folder_name=8012;
    @IdRes
    public static final int tv_grade=8013;
    @IdRes
    public static final int tv_group_name=8014;
    @IdRes
    public static final int tv_hidden_danger_point_number=8015;
    @IdRes
    public static final int tv_hint_num=8016;
    @IdRes
    public static final int tv_image_title=8017;
    @IdRes
    public static final int tv_img_num=8018;
    @IdRes
    public static final int tv_imply=8019;
    @IdRes
    public static final int tv_index=8020;
    @IdRes
    public static final int tv_info=8021;
    @IdRes
    public static final int tv_isGif=8022;
    @IdRes
    public static final int tv_item_content=8023;
    @IdRes
    public static final int tv_item_title=8024;
    @IdRes
    public static final int tv_itpop=8025;
    @IdRes
    public static final int tv_jump=8026;
    @IdRes
    public static final int tv_key=8027;
    @IdRes
    public static final int tv_left=8028;
    @IdRes
    public static final int tv_length=8029;
    @IdRes
    public static final int tv_length_item=8030;
    @IdRes
    public static final int tv_long_chart=8031;
    @IdRes
    public static final int tv_message=8032;
    @IdRes
    public static final int tv_monitoring_points_number=8033;
    @IdRes
    public static final int tv_multi_media_desc=8034;
    @IdRes
    public static final int tv_multiple_cancle=8035;
    @IdRes
    public static final int tv_multiple_content=8036;
    @IdRes
    public static final int tv_multiple_sure=8037;
    @IdRes
    public static final int tv_multiple_title=8038;
    @IdRes
    public static final int tv_musicStatus=8039;
    @IdRes
    public static final int tv_musicTime=8040;
    @IdRes
    public static final int tv_musicTotal=8041;
    @IdRes
    public static final int tv_nearby_name=8042;
    @IdRes
    public static final int tv_number=8043;
    @IdRes
    public static final int tv_object_type=8044;
    @IdRes
    public static final int tv_ok=8045;
    @IdRes
    public static final int tv_original_image=8046;
    @IdRes
    public static final int tv_photo_altitude=8047;
    @IdRes
    public static final int tv_photo_altitude_cont=8048;
    @IdRes
    public static final int tv_photo_delete=8049;
    @IdRes
    public static final int tv_photo_detail_title=8050;
    @IdRes
    public static final int tv_photo_latitude=8051;
    @IdRes
    public static final int tv_photo_latitude_cont=8052;
    @IdRes
    public static final int tv_photo_longitude=8053;
    @IdRes
    public static final int tv_photo_longitude_cont=8054;
    @IdRes
    public static final int tv_photo_save=8055;
    @IdRes
    public static final int tv_photo_time=8056;
    @IdRes
    public static final int tv_photo_time_cont=8057;
    @IdRes
    public static final int tv_point_la=8058;
    @IdRes
    public static final int tv_point_lo=8059;
    @IdRes
    public static final int tv_progress=8060;
    @IdRes
    public static final int tv_progress_bar_title=8061;
    @IdRes
    public static final int tv_prompt=8062;
    @IdRes
    public static final int tv_range=8063;
    @IdRes
    public static final int tv_reminder=8064;
    @IdRes
    public static final int tv_result_name=8065;
    @IdRes
    public static final int tv_result_type=8066;
    @IdRes
    public static final int tv_right=8067;
    @IdRes
    public static final int tv_risk_area=8068;
    @IdRes
    public static final int tv_risk_num=8069;
    @IdRes
    public static final int tv_rx_title=8070;
    @IdRes
    public static final int tv_save=8071;
    @IdRes
    public static final int tv_select_query_year=8072;
    @IdRes
    public static final int tv_select_range=8073;
    @IdRes
    public static final int tv_shot_address=8074;
    @IdRes
    public static final int tv_shot_latitude=8075;
    @IdRes
    public static final int tv_shot_longitude=8076;
    @IdRes
    public static final int tv_shot_time=8077;
    @IdRes
    public static final int tv_sign=8078;
    @IdRes
    public static final int tv_sign_time=8079;
    @IdRes
    public static final int tv_special_name=8080;
    @IdRes
    public static final int tv_start=8081;
    @IdRes
    public static final int tv_sure=8082;
    @IdRes
    public static final int tv_tab_title=8083;
    @IdRes
    public static final int tv_tag_item=8084;
    @IdRes
    public static final int tv_terrain_title=8085;
    @IdRes
    public static final int tv_threaten_area=8086;
    @IdRes
    public static final int tv_threaten_num=8087;
    @IdRes
    public static final int tv_time_name=8088;
    @IdRes
    public static final int tv_tinted_spinner=8089;
    @IdRes
    public static final int tv_tip_message=8090;
    @IdRes
    public static final int tv_tip_view=8091;
    @IdRes
    public static final int tv_title=8092;
    @IdRes
    public static final int tv_title_camera=8093;
    @IdRes
    public static final int tv_update_content=8094;
    @IdRes
    public static final int tv_value=8095;
    @IdRes
    public static final int tv_vector_title=8096;
    @IdRes
    public static final int tv_version_title=8097;
    @IdRes
    public static final int twenty=8098;
    @IdRes
    public static final int two=8099;
    @IdRes
    public static final int txt_msg=8100;
    @IdRes
    public static final int txt_title=8101;
    @IdRes
    public static final int ultraviewpager_page_container=8102;
    @IdRes
    public static final int unchecked=8103;
    @IdRes
    public static final int uniform=8104;
    @IdRes
    public static final int unlabeled=8105;
    @IdRes
    public static final int up=8106;
    @IdRes
    public static final int useLogo=8107;
    @IdRes
    public static final int utvBottomIconView=8108;
    @IdRes
    public static final int utvLeftIconView=8109;
    @IdRes
    public static final int utvRightIconView=8110;
    @IdRes
    public static final int utvTopIconView=8111;
    @IdRes
    public static final int vertical=8112;
    @IdRes
    public static final int vid_dtl_toast_igview=8113;
    @IdRes
    public static final int vid_dtl_toast_linear=8114;
    @IdRes
    public static final int vid_dtl_toast_tv=8115;
    @IdRes
    public static final int video=8116;
    @IdRes
    public static final int video_cont=8117;
    @IdRes
    public static final int video_preview=8118;
    @IdRes
    public static final int video_view=8119;
    @IdRes
    public static final int viewPager=8120;
    @IdRes
    public static final int viewStubHorizontal=8121;
    @IdRes
    public static final int viewStubVertical=8122;
    @IdRes
    public static final int view_bg_view=8123;
    @IdRes
    public static final int view_holder_tag=8124;
    @IdRes
    public static final int view_line=8125;
    @IdRes
    public static final int view_offset_helper=8126;
    @IdRes
    public static final int view_pager=8127;
    @IdRes
    public static final int view_tree_lifecycle_owner=8128;
    @IdRes
    public static final int view_tree_on_back_pressed_dispatcher_owner=8129;
    @IdRes
    public static final int view_tree_saved_state_registry_owner=8130;
    @IdRes
    public static final int view_tree_view_model_store_owner=8131;
    @IdRes
    public static final int viewfinder_view=8132;
    @IdRes
    public static final int viewpump_layout_res=8133;
    @IdRes
    public static final int viewpump_tag_id=8134;
    @IdRes
    public static final int visible=8135;
    @IdRes
    public static final int visible_removing_fragment_view_tag=8136;
    @IdRes
    public static final int voicLine=8137;
    @IdRes
    public static final int voice_lv=8138;
    @IdRes
    public static final int vp_month=8139;
    @IdRes
    public static final int vp_week=8140;
    @IdRes
    public static final int web_base=8141;
    @IdRes
    public static final int web_parent_layout_id=8142;
    @IdRes
    public static final int web_rx_title=8143;
    @IdRes
    public static final int web_view=8144;
    @IdRes
    public static final int webview=8145;
    @IdRes
    public static final int wheelView_day=8146;
    @IdRes
    public static final int wheelView_month=8147;
    @IdRes
    public static final int wheelView_year=8148;
    @IdRes
    public static final int withText=8149;
    @IdRes
    public static final int withinBounds=8150;
    @IdRes
    public static final int wrap=8151;
    @IdRes
    public static final int wrap_content=8152;
    @IdRes
    public static final int wrap_reverse=8153;
    @IdRes
    public static final int xui_tab_segment_item_id=8154;
    @IdRes
    public static final int xui_view_can_not_cache_tag=8155;
    @IdRes
    public static final int year=8156;
    @IdRes
    public static final int zero_corner_chip=8157;
    /**
     * Last id entry: 7856 + 302 = 8158, which confirms 303 entries with no gaps or repeats.
     */
    @IdRes
    public static final int zhuce_title=8158;
    }
  /**
   * Holds 55 drawable constants numbered 6308 through 6362. Each value is one above the previous,
   * in name order. Because each is a static final int with a constant initializer, javac copies
   * the number into every class that reads it. A changed value reaches a caller only when that
   * caller is recompiled.
   */


    /**
     * Drawable resource IDs, one per drawable name. The IDs run without gaps from 0x00001a09 to
     * 0x00001b06, which is 0x1b06 - 0x1a09 + 1 = 6918 - 6665 + 1 = 254 entries, matching the
     * number of fields below. Names are in ascending character order with the IDs climbing in
     * step, so a new name belongs at its sorted position. Inserting one in the middle shifts every
     * later ID by one; appending after the last name only adds the next value, 0x00001b07. No two
     * fields in this class may share a value, or code that tells drawables apart by ID would treat
     * them as the same resource.
     */
  public static final class drawable {

    @DrawableRes
    public static final int aa_dialog_bg=6308;
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha=6309;
    @DrawableRes
    public static final int abc_action_bar_item_background_material=6310;
    @DrawableRes
    public static final int abc_btn_borderless_material=6311;
    @DrawableRes
    public static final int abc_btn_check_material=6312;
    @DrawableRes
    public static final int abc_btn_check_material_anim=6313;
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000=6314;
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015=6315;
    @DrawableRes
    public static final int abc_btn_colored_material=6316;
    @DrawableRes
    public static final int abc_btn_default_mtrl_shape=6317;
    @DrawableRes
    public static final int abc_btn_radio_material=6318;
    @DrawableRes
    public static final int abc_btn_radio_material_anim=6319;
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000=6320;
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015=6321;
    @DrawableRes
    public static final int abc_btn_rating_star_off_mtrl_alpha=6322;
    @DrawableRes
    public static final int abc_btn_rating_star_on_mtrl_alpha=6323;
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001=6324;
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012=6325;
    @DrawableRes
    public static final int abc_cab_background_internal_bg=6326;
    @DrawableRes
    public static final int abc_cab_background_top_material=6327;
    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha=6328;
    @DrawableRes
    public static final int abc_control_background_material=6329;
    @DrawableRes
    public static final int abc_dialog_material_background=6330;
    @DrawableRes
    public static final int abc_dialog_material_background_dark=6331;
    @DrawableRes
    public static final int abc_dialog_material_background_light=6332;
    @DrawableRes
    public static final int abc_edit_text_material=6333;
    @DrawableRes
    public static final int abc_ic_ab_back_material=6334;
    @DrawableRes
    public static final int abc_ic_ab_back_mtrl_am_alpha=6335;
    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp=6336;
    @DrawableRes
    public static final int abc_ic_clear_material=6337;
    @DrawableRes
    public static final int abc_ic_clear_mtrl_alpha=6338;
    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha=6339;
    @DrawableRes
    public static final int abc_ic_go_search_api_material=6340;
    @DrawableRes
    public static final int abc_ic_go_search_api_mtrl_alpha=6341;
    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha=6342;
    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha=6343;
    @DrawableRes
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha=6344;
    @DrawableRes
    public static final int abc_ic_menu_overflow_material=6345;
    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha=6346;
    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha=6347;
    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha=6348;
    @DrawableRes
    public static final int abc_ic_search_api_material=6349;
    @DrawableRes
    public static final int abc_ic_search_api_mtrl_alpha=6350;
    @DrawableRes
    public static final int abc_ic_star_black_16dp=6351;
    @DrawableRes
    public static final int abc_ic_star_black_36dp=6352;
    @DrawableRes
    public static final int abc_ic_star_black_48dp=6353;
    @DrawableRes
    public static final int abc_ic_star_half_black_16dp=6354;
    @DrawableRes
    public static final int abc_ic_star_half_black_36dp=6355;
    @DrawableRes
    public static final int abc_ic_star_half_black_48dp=6356;
    @DrawableRes
    public static final int abc_ic_voice_search_api_material=6357;
    @DrawableRes
    public static final int abc_ic_voice_search_api_mtrl_alpha=6358;
    @DrawableRes
    public static final int abc_item_background_holo_dark=6359;
    @DrawableRes
    public static final int abc_item_background_holo_light=6360;
    @DrawableRes
    public static final int abc_list_divider_material=6361;
    /**
     * Last drawable entry: 6308 + 54 = 6362, which confirms 55 entries with no gaps or repeats.
     */
    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha=6362;

        @DrawableRes public static final int pic_ic_audio=0x00001a09;
        @DrawableRes public static final int pic_ic_back=0x00001a0a;
        @DrawableRes public static final int pic_ic_camera=0x00001a0b;
        @DrawableRes public static final int pic_ic_check=0x00001a0c;
        @DrawableRes public static final int pic_ic_checked=0x00001a0d;
        @DrawableRes public static final int pic_ic_delete_photo=0x00001a0e;
        @DrawableRes public static final int pic_ic_placeholder=0x00001a0f;
        @DrawableRes public static final int pic_ic_video_play=0x00001a10;
        @DrawableRes public static final int pic_ic_warning=0x00001a11;
        @DrawableRes public static final int pic_icon_audio=0x00001a12;
        @DrawableRes public static final int pic_image_placeholder=0x00001a13;
        @DrawableRes public static final int pic_item_select_bg=0x00001a14;
        @DrawableRes public static final int pic_kprogresshud_spinner=0x00001a15;
        @DrawableRes public static final int pic_layer_progress=0x00001a16;
        @DrawableRes public static final int pic_more_1x=0x00001a17;
        @DrawableRes public static final int pic_num_oval=0x00001a18;
        @DrawableRes public static final int pic_orange_oval=0x00001a19;
        @DrawableRes public static final int pic_seekbar_thumb_normal=0x00001a1a;
        @DrawableRes public static final int pic_seekbar_thumb_pressed=0x00001a1b;
        @DrawableRes public static final int pic_sel=0x00001a1c;
        @DrawableRes public static final int pic_sel_qq=0x00001a1d;
        @DrawableRes public static final int pic_selector_checkbox=0x00001a1e;
        @DrawableRes public static final int pic_selector_sb_thumb=0x00001a1f;
        @DrawableRes public static final int pic_video_icon=0x00001a20;
        @DrawableRes public static final int picture_dot_oval=0x00001a21;
        @DrawableRes public static final int picture_tab_text_color=0x00001a22;
        @DrawableRes public static final int play=0x00001a23;
        @DrawableRes public static final int playbar_style=0x00001a24;
        @DrawableRes public static final int plotting_scale_new=0x00001a25;
        @DrawableRes public static final int popup_imply=0x00001a26;
        @DrawableRes public static final int previous_icon=0x00001a27;
        @DrawableRes public static final int progress_hint_bg=0x00001a28;
        @DrawableRes public static final int rb_bg_disabled=0x00001a29;
        @DrawableRes public static final int rb_bg_normal=0x00001a2a;
        @DrawableRes public static final int rb_bg_pressed=0x00001a2b;
        @DrawableRes public static final int rb_bg_selector=0x00001a2c;
        @DrawableRes public static final int rectangle_80black_to_0black_bg=0x00001a2d;
        @DrawableRes public static final int rectangle_b1_1dp_bg=0x00001a2e;
        @DrawableRes public static final int rectangle_b5_to_b2_8dp_bg=0x00001a2f;
        @DrawableRes public static final int rectangle_gray10_8dp_bg=0x00001a30;
        @DrawableRes public static final int rectangle_transparent_to_60black_bg=0x00001a31;
        @DrawableRes public static final int rectangle_white_10dp_bg=0x00001a32;
        @DrawableRes public static final int rectangle_white_12dp_bg=0x00001a33;
        @DrawableRes public static final int rectangle_white_4dp_bg=0x00001a34;
        @DrawableRes public static final int rectangle_white_8dp_bg=0x00001a35;
        @DrawableRes public static final int rectangle_x1_12dp_bg=0x00001a36;
        @DrawableRes public static final int rectangle_x1_1dp_white_bg=0x00001a37;
        @DrawableRes public static final int rectangle_x1_8dp_bg=0x00001a38;
        @DrawableRes public static final int rectangle_z1_1dp_bg=0x00001a39;
        @DrawableRes public static final int rectangle_z2_to_z3_8dp_bg=0x00001a3a;
        @DrawableRes public static final int right_bg=0x00001a3b;
        @DrawableRes public static final int right_false_bg=0x00001a3c;
        @DrawableRes public static final int right_text_color=0x00001a3d;
        @DrawableRes public static final int right_true_bg=0x00001a3e;
        @DrawableRes public static final int round_background=0x00001a3f;
        @DrawableRes public static final int round_selector=0x00001a40;
        @DrawableRes public static final int rxtool_scan_ray=0x00001a41;
        @DrawableRes public static final int s_img=0x00001a42;
        @DrawableRes public static final int s_left_jiantou=0x00001a43;
        @DrawableRes public static final int s_light=0x00001a44;
        @DrawableRes public static final int sample_footer_loading=0x00001a45;
        @DrawableRes public static final int sample_footer_loading_progress=0x00001a46;
        @DrawableRes public static final int save_border=0x00001a47;
        @DrawableRes public static final int scan_mask=0x00001a48;
        @DrawableRes public static final int seat_gray=0x00001a49;
        @DrawableRes public static final int seat_green=0x00001a4a;
        @DrawableRes public static final int seat_sold=0x00001a4b;
        @DrawableRes public static final int seekbar_thumb=0x00001a4c;
        @DrawableRes public static final int selector_bg=0x00001a4d;
        @DrawableRes public static final int selector_checkbox_sure_cancle=0x00001a4e;
        @DrawableRes public static final int selector_location=0x00001a4f;
        @DrawableRes public static final int selector_love=0x00001a50;
        @DrawableRes public static final int selector_pickerview_btn=0x00001a51;
        @DrawableRes public static final int selector_voice_record=0x00001a52;
        @DrawableRes public static final int set=0x00001a53;
        @DrawableRes public static final int shadow=0x00001a54;
        @DrawableRes public static final int shadow_bottom=0x00001a55;
        @DrawableRes public static final int shadow_left=0x00001a56;
        @DrawableRes public static final int shadow_right=0x00001a57;
        @DrawableRes public static final int shape_add_content=0x00001a58;
        @DrawableRes public static final int shape_alertdialog=0x00001a59;
        @DrawableRes public static final int shape_cancel=0x00001a5a;
        @DrawableRes public static final int shape_circle_blue=0x00001a5b;
        @DrawableRes public static final int shape_circle_blue1=0x00001a5c;
        @DrawableRes public static final int shape_circle_border_theme=0x00001a5d;
        @DrawableRes public static final int shape_data_stat_tab=0x00001a5e;
        @DrawableRes public static final int shape_drop_pull_bg=0x00001a5f;
        @DrawableRes public static final int shape_gray_circle_bg=0x00001a60;
        @DrawableRes public static final int shape_map_operating_background=0x00001a61;
        @DrawableRes public static final int shape_navigation_selection_view=0x00001a62;
        @DrawableRes public static final int shape_navigation_unselection_view=0x00001a63;
        @DrawableRes public static final int shape_navigation_view=0x00001a64;
        @DrawableRes public static final int shape_round_babyblue=0x00001a65;
        @DrawableRes public static final int shape_round_black=0x00001a66;
        @DrawableRes public static final int shape_round_black_tr_15dp=0x00001a67;
        @DrawableRes public static final int shape_round_blue_tr_3dp=0x00001a68;
        @DrawableRes public static final int shape_round_gray_15dp=0x00001a69;
        @DrawableRes public static final int shape_round_gray_bored=0x00001a6a;
        @DrawableRes public static final int shape_round_green_15dp=0x00001a6b;
        @DrawableRes public static final int shape_round_green_8dp=0x00001a6c;
        @DrawableRes public static final int shape_round_hot_pink=0x00001a6d;
        @DrawableRes public static final int shape_round_orange=0x00001a6e;
        @DrawableRes public static final int shape_round_pink_15dp=0x00001a6f;
        @DrawableRes public static final int shape_round_theme=0x00001a70;
        @DrawableRes public static final int shape_round_transparent=0x00001a71;
        @DrawableRes public static final int shape_round_white=0x00001a72;
        @DrawableRes public static final int shape_round_white_15dp=0x00001a73;
        @DrawableRes public static final int shape_round_white_3dp=0x00001a74;
        @DrawableRes public static final int shape_small_round_blue=0x00001a75;
        @DrawableRes public static final int shape_small_round_blue1=0x00001a76;
        @DrawableRes public static final int shape_small_round_blue1_code_tool=0x00001a77;
        @DrawableRes public static final int shape_small_round_blue_code_tool=0x00001a78;
        @DrawableRes public static final int shape_small_round_theme=0x00001a79;
        @DrawableRes public static final int shape_stroke_gray_5dp=0x00001a7a;
        @DrawableRes public static final int shape_version_cancel=0x00001a7b;
        @DrawableRes public static final int shape_version_update=0x00001a7c;
        @DrawableRes public static final int sign_ban_30=0x00001a7d;
        @DrawableRes public static final int sign_check_30=0x00001a7e;
        @DrawableRes public static final int sign_in_arrow=0x00001a7f;
        @DrawableRes public static final int sign_in_map_location=0x00001a80;
        @DrawableRes public static final int sign_in_map_room=0x00001a81;
        @DrawableRes public static final int sign_in_map_zoom=0x00001a82;
        @DrawableRes public static final int skin_tips_new=0x00001a83;
        @DrawableRes public static final int skin_tips_newmessage_ninetynine=0x00001a84;
        @DrawableRes public static final int slibe_down=0x00001a85;
        @DrawableRes public static final int slibe_up=0x00001a86;
        @DrawableRes public static final int srb_ic_empty=0x00001a87;
        @DrawableRes public static final int srb_ic_filled=0x00001a88;
        @DrawableRes public static final int stf_ic_empty=0x00001a89;
        @DrawableRes public static final int stf_ic_error=0x00001a8a;
        @DrawableRes public static final int stf_ic_location_off=0x00001a8b;
        @DrawableRes public static final int stf_ic_offline=0x00001a8c;
        @DrawableRes public static final int stv_btn_selector_white=0x00001a8d;
        @DrawableRes public static final int swb_md_thumb=0x00001a8e;
        @DrawableRes public static final int tcv_left_option=0x00001a8f;
        @DrawableRes public static final int tcv_left_option_selected=0x00001a90;
        @DrawableRes public static final int tcv_middle_option=0x00001a91;
        @DrawableRes public static final int tcv_middle_option_selected=0x00001a92;
        @DrawableRes public static final int tcv_right_option=0x00001a93;
        @DrawableRes public static final int tcv_right_option_selected=0x00001a94;
        @DrawableRes public static final int test_custom_background=0x00001a95;
        @DrawableRes public static final int test_level_drawable=0x00001a96;
        @DrawableRes public static final int textview_border=0x00001a97;
        @DrawableRes public static final int tip_anim=0x00001a98;
        @DrawableRes public static final int toast_frame=0x00001a99;
        @DrawableRes public static final int tooltip_arrow_down=0x00001a9a;
        @DrawableRes public static final int tooltip_arrow_down_left=0x00001a9b;
        @DrawableRes public static final int tooltip_arrow_down_right=0x00001a9c;
        @DrawableRes public static final int tooltip_arrow_left=0x00001a9d;
        @DrawableRes public static final int tooltip_arrow_right=0x00001a9e;
        @DrawableRes public static final int tooltip_arrow_up=0x00001a9f;
        @DrawableRes public static final int tooltip_arrow_up_left=0x00001aa0;
        @DrawableRes public static final int tooltip_arrow_up_right=0x00001aa1;
        @DrawableRes public static final int tooltip_frame_dark=0x00001aa2;
        @DrawableRes public static final int tooltip_frame_light=0x00001aa3;
        @DrawableRes public static final int tooltip_no_arrow=0x00001aa4;
        @DrawableRes public static final int transparent_bg=0x00001aa5;
        @DrawableRes public static final int transparent_bg_code_tool=0x00001aa6;
        @DrawableRes public static final int transparent_divider_24dp_0=0x00001aa7;
        @DrawableRes public static final int triangle_background=0x00001aa8;
        @DrawableRes public static final int update_version_btn_bg=0x00001aa9;
        @DrawableRes public static final int utils_toast_bg=0x00001aaa;
        @DrawableRes public static final int vcet_shape_bg_focus=0x00001aab;
        @DrawableRes public static final int vcet_shape_bg_normal=0x00001aac;
        @DrawableRes public static final int vcet_shape_divider=0x00001aad;
        @DrawableRes public static final int video_play_selecter=0x00001aae;
        @DrawableRes public static final int voice_item_border=0x00001aaf;
        @DrawableRes public static final int voice_play_selecter=0x00001ab0;
        @DrawableRes public static final int voice_receive=0x00001ab1;
        @DrawableRes public static final int wheel_bg=0x00001ab2;
        @DrawableRes public static final int wheel_h_index=0x00001ab3;
        @DrawableRes public static final int wheel_val_holo=0x00001ab4;
        @DrawableRes public static final int white_circle_l_shape=0x00001ab5;
        @DrawableRes public static final int white_shape=0x00001ab6;
        @DrawableRes public static final int xqrcode_ic_scan_light=0x00001ab7;
        @DrawableRes public static final int xtoast_frame=0x00001ab8;
        @DrawableRes public static final int xtoast_ic_check_white_24dp=0x00001ab9;
        @DrawableRes public static final int xtoast_ic_clear_white_24dp=0x00001aba;
        @DrawableRes public static final int xtoast_ic_error_outline_white_24dp=0x00001abb;
        @DrawableRes public static final int xtoast_ic_info_outline_white_24dp=0x00001abc;
        @DrawableRes public static final int xui_bg_bubble_blue=0x00001abd;
        @DrawableRes public static final int xui_bg_center_popwindow=0x00001abe;
        @DrawableRes public static final int xui_config_bg_blue_btn=0x00001abf;
        @DrawableRes public static final int xui_config_bg_button_corner_black=0x00001ac0;
        @DrawableRes public static final int xui_config_bg_button_corner_white=0x00001ac1;
        @DrawableRes public static final int xui_config_bg_dialog_radius_black=0x00001ac2;
        @DrawableRes public static final int xui_config_bg_dialog_radius_white=0x00001ac3;
        @DrawableRes public static final int xui_config_bg_edittext=0x00001ac4;
        @DrawableRes public static final int xui_config_bg_primary_btn=0x00001ac5;
        @DrawableRes public static final int xui_config_bg_spinner=0x00001ac6;
        @DrawableRes public static final int xui_config_bg_spinner_normal=0x00001ac7;
        @DrawableRes public static final int xui_config_bg_spinner_touch=0x00001ac8;
        @DrawableRes public static final int xui_config_bg_splash=0x00001ac9;
        @DrawableRes public static final int xui_config_border_separator_light=0x00001aca;
        @DrawableRes public static final int xui_config_color_blue_btn_disable=0x00001acb;
        @DrawableRes public static final int xui_config_color_blue_btn_normal=0x00001acc;
        @DrawableRes public static final int xui_config_color_blue_btn_touch=0x00001acd;
        @DrawableRes public static final int xui_config_color_edittext_disable=0x00001ace;
        @DrawableRes public static final int xui_config_color_edittext_error=0x00001acf;
        @DrawableRes public static final int xui_config_color_edittext_normal=0x00001ad0;
        @DrawableRes public static final int xui_config_color_edittext_touch=0x00001ad1;
        @DrawableRes public static final int xui_config_color_primary_btn_normal=0x00001ad2;
        @DrawableRes public static final int xui_config_color_primary_btn_touch=0x00001ad3;
        @DrawableRes public static final int xui_config_list_divider=0x00001ad4;
        @DrawableRes public static final int xui_config_list_item_selector=0x00001ad5;
        @DrawableRes public static final int xui_config_list_item_transparent_selector=0x00001ad6;
        @DrawableRes public static final int xui_config_popup_divider=0x00001ad7;
        @DrawableRes public static final int xui_config_preview_window=0x00001ad8;
        @DrawableRes public static final int xui_config_selectable_item_selector=0x00001ad9;
        @DrawableRes public static final int xui_default_flow_tag_bg_rect_round=0x00001ada;
        @DrawableRes public static final int xui_divider=0x00001adb;
        @DrawableRes public static final int xui_divider_top_bitmap=0x00001adc;
        @DrawableRes public static final int xui_ic_action_navigation_arrow_back=0x00001add;
        @DrawableRes public static final int xui_ic_action_navigation_clear=0x00001ade;
        @DrawableRes public static final int xui_ic_action_voice_search=0x00001adf;
        @DrawableRes public static final int xui_ic_arrow_down_black=0x00001ae0;
        @DrawableRes public static final int xui_ic_default_clear_btn=0x00001ae1;
        @DrawableRes public static final int xui_ic_default_img=0x00001ae2;
        @DrawableRes public static final int xui_ic_default_tip_btn=0x00001ae3;
        @DrawableRes public static final int xui_ic_expand_arrow_down=0x00001ae4;
        @DrawableRes public static final int xui_ic_expand_arrow_up=0x00001ae5;
        @DrawableRes public static final int xui_ic_expand_less_black_12dp=0x00001ae6;
        @DrawableRes public static final int xui_ic_expand_more_black_12dp=0x00001ae7;
        @DrawableRes public static final int xui_ic_navigation_back_white=0x00001ae8;
        @DrawableRes public static final int xui_ic_no_img=0x00001ae9;
        @DrawableRes public static final int xui_ic_slider_icon=0x00001aea;
        @DrawableRes public static final int xui_ic_suggestion=0x00001aeb;
        @DrawableRes public static final int xui_icon_check_mark=0x00001aec;
        @DrawableRes public static final int xui_icon_checkbox=0x00001aed;
        @DrawableRes public static final int xui_icon_checkbox_checked=0x00001aee;
        @DrawableRes public static final int xui_icon_checkbox_normal=0x00001aef;
        @DrawableRes public static final int xui_icon_chevron=0x00001af0;
        @DrawableRes public static final int xui_icon_switch_off=0x00001af1;
        @DrawableRes public static final int xui_icon_switch_on=0x00001af2;
        @DrawableRes public static final int xui_icon_switch_selector=0x00001af3;
        @DrawableRes public static final int xui_icon_tip_new=0x00001af4;
        @DrawableRes public static final int xui_icon_video=0x00001af5;
        @DrawableRes public static final int xui_list_item_bg_with_border_bottom=0x00001af6;
        @DrawableRes public static final int xui_list_item_bg_with_border_bottom_pressed=0x00001af7;
        @DrawableRes public static final int xui_list_item_bg_with_border_bottom_selector=0x00001af8;
        @DrawableRes public static final int xui_list_item_bg_with_border_double=0x00001af9;
        @DrawableRes public static final int xui_list_item_bg_with_border_double_pressed=0x00001afa;
        @DrawableRes public static final int xui_list_item_bg_with_border_double_selector=0x00001afb;
        @DrawableRes public static final int xui_list_item_bg_with_border_none_selector=0x00001afc;
        @DrawableRes public static final int xui_list_item_bg_with_border_top=0x00001afd;
        @DrawableRes public static final int xui_list_item_bg_with_border_top_pressed=0x00001afe;
        @DrawableRes public static final int xui_list_item_bg_with_border_top_selector=0x00001aff;
        @DrawableRes public static final int xui_popup_arrow_down=0x00001b00;
        @DrawableRes public static final int xui_popup_arrow_up=0x00001b01;
        @DrawableRes public static final int xui_popup_bg=0x00001b02;
        @DrawableRes public static final int xui_shape_transparent=0x00001b03;
        @DrawableRes public static final int xui_sign_count_view_bg=0x00001b04;
        @DrawableRes public static final int xui_tips_point=0x00001b05;
        /**
         * Last drawable, at the top of the range. Because the value is a compile-time constant,
         * every class that reads it has the number copied into its own bytecode. Changing a value
         * here therefore takes effect only in callers that are recompiled; callers built earlier
         * keep the old number.
         */
        @DrawableRes public static final int xutil_bg_black_circular_10=0x00001b06;
  }
    /**
     * Dimension resource IDs, contiguous from 0x00001061 to 0x00001095. That is 0x1095 - 0x1061 +
     * 1 = 4245 - 4193 + 1 = 53 entries, again one per field. This range sits below the drawable
     * range, and the two must not overlap. A drawable and a dimension are told apart only by the
     * number, so overlapping values would pass the same int for both.
     */
    public static final class dimen {

        @DimenRes public static final int TextSize_10=0x00001061;
        @DimenRes public static final int TextSize_11=0x00001062;
        @DimenRes public static final int TextSize_12=0x00001063;
        @DimenRes public static final int TextSize_13=0x00001064;
        @DimenRes public static final int TextSize_14=0x00001065;
        @DimenRes public static final int TextSize_15=0x00001066;
        @DimenRes public static final int TextSize_16=0x00001067;
        @DimenRes public static final int TextSize_17=0x00001068;
        @DimenRes public static final int TextSize_18=0x00001069;
        @DimenRes public static final int TextSize_20=0x0000106a;
        @DimenRes public static final int TextSize_22=0x0000106b;
        @DimenRes public static final int TextSize_24=0x0000106c;
        @DimenRes public static final int TextSize_26=0x0000106d;
        @DimenRes public static final int TextSize_28=0x0000106e;
        /**
         * The TextSize_ entries sort before the abc_ entries because upper-case letters order
         * before lower-case ones in character order. A new name is placed by that same rule, not
         * alphabetically ignoring case.
         */
        @DimenRes public static final int TextSize_30=0x0000106f;
        /**
         * From here the IDs continue one past TextSize_30 with no gap. Adding a TextSize_ name
         * therefore renumbers every abc_ entry after it.
         */
        @DimenRes public static final int abc_action_bar_content_inset_material=0x00001070;
        @DimenRes public static final int abc_action_bar_content_inset_with_nav=0x00001071;
        @DimenRes public static final int abc_action_bar_default_height_material=0x00001072;
        @DimenRes public static final int abc_action_bar_default_padding_end_material=0x00001073;
        @DimenRes public static final int abc_action_bar_default_padding_start_material=0x00001074;
        @DimenRes public static final int abc_action_bar_elevation_material=0x00001075;
        @DimenRes public static final int abc_action_bar_icon_vertical_padding_material=0x00001076;
        @DimenRes public static final int abc_action_bar_overflow_padding_end_material=0x00001077;
        @DimenRes public static final int abc_action_bar_overflow_padding_start_material=0x00001078;
        @DimenRes public static final int abc_action_bar_progress_bar_size=0x00001079;
        @DimenRes public static final int abc_action_bar_stacked_max_height=0x0000107a;
        @DimenRes public static final int abc_action_bar_stacked_tab_max_width=0x0000107b;
        @DimenRes public static final int abc_action_bar_subtitle_bottom_margin_material=0x0000107c;
        @DimenRes public static final int abc_action_bar_subtitle_top_margin_material=0x0000107d;
        @DimenRes public static final int abc_action_button_min_height_material=0x0000107e;
        @DimenRes public static final int abc_action_button_min_width_material=0x0000107f;
        @DimenRes public static final int abc_action_button_min_width_overflow_material=0x00001080;
        @DimenRes public static final int abc_alert_dialog_button_bar_height=0x00001081;
        @DimenRes public static final int abc_alert_dialog_button_dimen=0x00001082;
        @DimenRes public static final int abc_button_inset_horizontal_material=0x00001083;
        @DimenRes public static final int abc_button_inset_vertical_material=0x00001084;
        @DimenRes public static final int abc_button_padding_horizontal_material=0x00001085;
        @DimenRes public static final int abc_button_padding_vertical_material=0x00001086;
        @DimenRes public static final int abc_cascading_menus_min_smallest_width=0x00001087;
        @DimenRes public static final int abc_config_prefDialogWidth=0x00001088;
        @DimenRes public static final int abc_control_corner_material=0x00001089;
        @DimenRes public static final int abc_control_inset_material=0x0000108a;
        @DimenRes public static final int abc_control_padding_material=0x0000108b;
        @DimenRes public static final int abc_dialog_corner_radius_material=0x0000108c;
        @DimenRes public static final int abc_dialog_fixed_height_major=0x0000108d;
        @DimenRes public static final int abc_dialog_fixed_height_minor=0x0000108e;
        @DimenRes public static final int abc_dialog_fixed_width_major=0x0000108f;
        @DimenRes public static final int abc_dialog_fixed_width_minor=0x00001090;
        @DimenRes public static final int abc_dialog_list_padding_bottom_no_buttons=0x00001091;
        @DimenRes public static final int abc_dialog_list_padding_top_no_title=0x00001092;
        @DimenRes public static final int abc_dialog_list_padding_vertical_material=0x00001093;
        @DimenRes public static final int abc_dialog_min_width_major=0x00001094;
        /**
         * Last dimension ID. The same inlining rule as for the drawables applies: any class
         * holding a copied value must be recompiled after a renumbering, or it will refer to
         * whichever resource now owns its old number.
         */
        @DimenRes public static final int abc_dialog_min_width_minor=0x00001095;

        @DimenRes
        public static final int xui_config_size_edittext_radius_tablet_big=6235;

        @DimenRes
        public static final int xui_config_size_edittext_radius_tablet_small=6236;

        /**
         * Sizes that vary by device come as phone, tablet_big and tablet_small variants with
         * consecutive numbers: 6237, 6238 and 6239 for explain_text. Each variant is its own id.
         * Deriving one variant from another by arithmetic on the number depends on this exact
         * order and would break if an entry were inserted between them.
         */
        @DimenRes
        public static final int xui_config_size_explain_text_phone=6237;

        @DimenRes
        public static final int xui_config_size_explain_text_tablet_big=6238;

        @DimenRes
        public static final int xui_config_size_explain_text_tablet_small=6239;

        @DimenRes
        public static final int xui_config_size_spinner_text_phone=6240;

        @DimenRes
        public static final int xui_config_size_spinner_text_tablet_big=6241;

        @DimenRes
        public static final int xui_config_size_spinner_text_tablet_small=6242;

        @DimenRes
        public static final int xui_config_size_title_text_phone=6243;

        @DimenRes
        public static final int xui_config_size_title_text_tablet_big=6244;

        @DimenRes
        public static final int xui_config_size_title_text_tablet_small=6245;

        @DimenRes
        public static final int xui_dialog_loading_min_size_phone=6246;

        @DimenRes
        public static final int xui_dialog_loading_min_size_tablet_big=6247;

        @DimenRes
        public static final int xui_dialog_loading_min_size_tablet_small=6248;

        @DimenRes
        public static final int xui_dialog_loading_padding_size_phone=6249;

        @DimenRes
        public static final int xui_dialog_loading_padding_size_tablet_big=6250;

        @DimenRes
        public static final int xui_dialog_loading_padding_size_tablet_small=6251;

        @DimenRes
        public static final int xui_dialog_mini_loading_min_size_phone=6252;

        @DimenRes
        public static final int xui_dialog_mini_loading_min_size_tablet_big=6253;

        @DimenRes
        public static final int xui_dialog_mini_loading_min_size_tablet_small=6254;

        @DimenRes
        public static final int xui_dialog_mini_loading_padding_size_phone=6255;

        @DimenRes
        public static final int xui_dialog_mini_loading_padding_size_tablet_big=6256;

        @DimenRes
        public static final int xui_dialog_mini_loading_padding_size_tablet_small=6257;

        @DimenRes
        public static final int xui_dialog_radius_size_phone=6258;

        @DimenRes
        public static final int xui_dialog_radius_size_tablet_big=6259;

        @DimenRes
        public static final int xui_dialog_radius_size_tablet_small=6260;

        @DimenRes
        public static final int xui_group_list_section_header_footer_padding_vertical=6261;

        @DimenRes
        public static final int xui_group_list_section_header_footer_text_size=6262;

        /**
         * Here the variants are named phone, table_big and table_small (6263, 6264, 6265). A
         * lookup built from the name pattern of the entries above would not produce these names,
         * so they have to be referenced as written.
         */
        @DimenRes
        public static final int xui_guide_btn_margin_bottom_phone=6263;

        @DimenRes
        public static final int xui_guide_btn_margin_bottom_table_big=6264;

        @DimenRes
        public static final int xui_guide_btn_margin_bottom_table_small=6265;

        @DimenRes
        public static final int xui_guide_btn_padding_horizontal_phone=6266;

        @DimenRes
        public static final int xui_guide_btn_padding_horizontal_table_big=6267;

        @DimenRes
        public static final int xui_guide_btn_padding_horizontal_table_small=6268;

        @DimenRes
        public static final int xui_guide_btn_padding_vertical_phone=6269;

        @DimenRes
        public static final int xui_guide_btn_padding_vertical_table_big=6270;

        @DimenRes
        public static final int xui_guide_btn_padding_vertical_table_small=6271;

        @DimenRes
        public static final int xui_list_divider_height_phone=6272;

        @DimenRes
        public static final int xui_list_divider_height_table=6273;

        @DimenRes
        public static final int xui_list_item_height=6274;

        @DimenRes
        public static final int xui_list_item_height_higher=6275;

        @DimenRes
        public static final int xui_loading_margin_size_phone=6276;

        @DimenRes
        public static final int xui_loading_margin_size_tablet_big=6277;

        @DimenRes
        public static final int xui_loading_margin_size_tablet_small=6278;

        @DimenRes
        public static final int xui_loading_text_size_phone=6279;

        @DimenRes
        public static final int xui_loading_text_size_tablet_big=6280;

        @DimenRes
        public static final int xui_loading_text_size_tablet_small=6281;

        @DimenRes
        public static final int xui_loading_view_size_phone=6282;

        @DimenRes
        public static final int xui_loading_view_size_tablet_big=6283;

        @DimenRes
        public static final int xui_loading_view_size_tablet_small=6284;

        @DimenRes
        public static final int xui_loading_view_width_phone=6285;

        @DimenRes
        public static final int xui_loading_view_width_tablet_big=6286;

        @DimenRes
        public static final int xui_loading_view_width_tablet_small=6287;

        @DimenRes
        public static final int xui_mini_loading_margin_size_phone=6288;

        @DimenRes
        public static final int xui_mini_loading_margin_size_tablet_big=6289;

        @DimenRes
        public static final int xui_mini_loading_margin_size_tablet_small=6290;

        @DimenRes
        public static final int xui_mini_loading_view_size_phone=6291;

        @DimenRes
        public static final int xui_mini_loading_view_size_tablet_big=6292;

        @DimenRes
        public static final int xui_mini_loading_view_size_tablet_small=6293;

        @DimenRes
        public static final int xui_popup_width_phone=6294;

        @DimenRes
        public static final int xui_popup_width_tablet_big=6295;

        @DimenRes
        public static final int xui_popup_width_tablet_small=6296;

        @DimenRes
        public static final int xui_tab_segment_indicator_height=6297;

        @DimenRes
        public static final int xui_tab_segment_text_size=6298;

        /**
         * xui_tab_sign_count_view_minSize (6299) and xui_tab_sign_count_view_minSize_with_text
         * (6300) are two separate ids. The longer name is not a variant the shorter one resolves
         * to.
         */
        @DimenRes
        public static final int xui_tab_sign_count_view_minSize=6299;

        @DimenRes
        public static final int xui_tab_sign_count_view_minSize_with_text=6300;

        @DimenRes
        public static final int xui_tip_popup_padding_left_phone=6301;

        @DimenRes
        public static final int xui_tip_popup_padding_left_tablet_big=6302;

        @DimenRes
        public static final int xui_tip_popup_padding_left_tablet_small=6303;

        @DimenRes
        public static final int xui_tip_popup_padding_top_phone=6304;

        @DimenRes
        public static final int xui_tip_popup_padding_top_tablet_big=6305;

        @DimenRes
        public static final int xui_tip_popup_padding_top_tablet_small=6306;

        /**
         * Last dimen id, 6307. As with colors, a new entry must take a number not already present
         * in this class, or it becomes indistinguishable from the existing field by value.
         */
        @DimenRes
        public static final int xui_tips_point_size=6307;

    }
    /**
     * Color ids run from 2944 to 3202 with no gap, one number per field, rising in the order the
     * fields are written, which is 259 entries. Names follow ASCII order, so all names that start
     * with an uppercase letter come before all lowercase ones.
     */


    /**
     * Color identifiers cover 4124 to 4192, which is 69 entries. They follow the same rule:
     * character-code order of the names, with each value one more than the one before.
     */
    public static final class color {

        @ColorRes
        public static final int A5=2944;

        @ColorRes
        public static final int A9=2945;

        @ColorRes
        public static final int B4=2946;

        @ColorRes
        public static final int BD=2947;

        /**
         * Black (2948) and black (3045) are separate constants with different numbers, because
         * Java names are case-sensitive. An id comparison against one never matches the other.
         */
        @ColorRes
        public static final int Black=2948;

        @ColorRes
        public static final int C=2949;

        @ColorRes
        public static final int D7=2950;

        @ColorRes
        public static final int E=2951;

        @ColorRes
        public static final int E8=2952;

        @ColorRes
        public static final int EF=2953;

        @ColorRes
        public static final int F0=2954;

        @ColorRes
        public static final int F6=2955;

        @ColorRes
        public static final int Gray30=2956;

        @ColorRes
        public static final int Gray38=2957;

        @ColorRes
        public static final int Gray4=2958;

        @ColorRes
        public static final int Gray5F=2959;

        @ColorRes
        public static final int Gray6=2960;

        @ColorRes
        public static final int Gray7F=2961;

        @ColorRes
        public static final int Gray8=2962;

        @ColorRes
        public static final int Gray80_25=2963;

        @ColorRes
        public static final int Gray80_80=2964;

        @ColorRes
        public static final int Gray8C=2965;

        @ColorRes
        public static final int Gray9=2966;

        @ColorRes
        public static final int GrayDeep=2967;

        @ColorRes
        public static final int GrayDeep1=2968;

        @ColorRes
        public static final int GrayE7=2969;

        @ColorRes
        public static final int RoundColor=2970;

        @ColorRes
        public static final int RoundFillColor=2971;

        @ColorRes
        public static final int RoundHintTextColor=2972;

        @ColorRes
        public static final int TimeTextColor=2973;

        @ColorRes
        public static final int TransBlank_5=2974;

        @ColorRes
        public static final int TransBlank_9=2975;

        @ColorRes
        public static final int TransColor=2976;

        @ColorRes
        public static final int WARNING_COLOR=2977;

        @ColorRes
        public static final int White=2978;

        /**
         * White66 (2979) is the last name with an uppercase first letter. The lowercase names
         * continue the same sequence at 2980 with no gap.
         */
        @ColorRes
        public static final int White66=2979;

        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark=2980;

        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light=2981;

        @ColorRes
        public static final int abc_btn_colored_borderless_text_material=2982;

        @ColorRes
        public static final int abc_btn_colored_text_material=2983;

        @ColorRes
        public static final int abc_color_highlight_material=2984;

        @ColorRes
        public static final int abc_decor_view_status_guard=2985;

        @ColorRes
        public static final int abc_decor_view_status_guard_light=2986;

        @ColorRes
        public static final int abc_hint_foreground_material_dark=2987;

        @ColorRes
        public static final int abc_hint_foreground_material_light=2988;

        @ColorRes
        public static final int abc_input_method_navigation_guard=2989;

        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark=2990;

        @ColorRes
        public static final int abc_primary_text_disable_only_material_light=2991;

        @ColorRes
        public static final int abc_primary_text_material_dark=2992;

        @ColorRes
        public static final int abc_primary_text_material_light=2993;

        @ColorRes
        public static final int abc_search_url_text=2994;

        @ColorRes
        public static final int abc_search_url_text_normal=2995;

        @ColorRes
        public static final int abc_search_url_text_pressed=2996;

        @ColorRes
        public static final int abc_search_url_text_selected=2997;

        @ColorRes
        public static final int abc_secondary_text_material_dark=2998;

        @ColorRes
        public static final int abc_secondary_text_material_light=2999;

        @ColorRes
        public static final int abc_tint_btn_checkable=3000;

        @ColorRes
        public static final int abc_tint_default=3001;

        @ColorRes
        public static final int abc_tint_edittext=3002;

        @ColorRes
        public static final int abc_tint_seek_thumb=3003;

        @ColorRes
        public static final int abc_tint_spinner=3004;

        @ColorRes
        public static final int abc_tint_switch_thumb=3005;

        @ColorRes
        public static final int abc_tint_switch_track=3006;

        @ColorRes
        public static final int accent_material_dark=3007;

        @ColorRes
        public static final int accent_material_light=3008;

        @ColorRes
        public static final int aliceblue=3009;

        @ColorRes
        public static final int androidx_core_ripple_material_light=3010;

        @ColorRes
        public static final int androidx_core_secondary_text_default_material_light=3011;

        @ColorRes
        public static final int antiquewhite=3012;

        @ColorRes
        public static final int app_color=3013;

        @ColorRes
        public static final int app_color_theme_1=3014;

        @ColorRes
        public static final int app_color_theme_2=3015;

        @ColorRes
        public static final int app_color_theme_3=3016;

        @ColorRes
        public static final int app_color_theme_4=3017;

        @ColorRes
        public static final int app_color_theme_5=3018;

        @ColorRes
        public static final int app_color_theme_6=3019;

        @ColorRes
        public static final int app_color_theme_7=3020;

        @ColorRes
        public static final int app_color_theme_8=3021;

        @ColorRes
        public static final int app_color_theme_9=3022;

        @ColorRes
        public static final int aqua=3023;

        @ColorRes
        public static final int aquamarine=3024;

        @ColorRes
        public static final int azure=3025;

        @ColorRes
        public static final int b1=3026;

        @ColorRes
        public static final int b2=3027;

        @ColorRes
        public static final int b3=3028;

        @ColorRes
        public static final int b4=3029;

        @ColorRes
        public static final int background=3030;

        @ColorRes
        public static final int background_content=3031;

        @ColorRes
        public static final int background_dark=3032;

        @ColorRes
        public static final int background_floating_material_dark=3033;

        @ColorRes
        public static final int background_floating_material_light=3034;

        @ColorRes
        public static final int background_material_dark=3035;

        @ColorRes
        public static final int background_material_light=3036;

        @ColorRes
        public static final int beige=3037;

        @ColorRes
        public static final int bgColor_actionsheet_cancel_nor=3038;

        @ColorRes
        public static final int bgColor_alert_button_press=3039;

        @ColorRes
        public static final int bgColor_alertview_alert=3040;

        @ColorRes
        public static final int bgColor_alertview_alert_start=3041;

        @ColorRes
        public static final int bgColor_divier=3042;

        @ColorRes
        public static final int bgColor_overlay=3043;

        @ColorRes
        public static final int bisque=3044;

        @ColorRes
        public static final int black=3045;

        @ColorRes
        public static final int black_10=3046;

        @ColorRes
        public static final int black_20=3047;

        @ColorRes
        public static final int black_30=3048;

        @ColorRes
        public static final int black_40=3049;

        @ColorRes
        public static final int black_50=3050;

        @ColorRes
        public static final int black_60=3051;

        @ColorRes
        public static final int black_70=3052;

        @ColorRes
        public static final int black_80=3053;

        @ColorRes
        public static final int black_90=3054;

        @ColorRes
        public static final int black_tran10=3055;

        @ColorRes
        public static final int black_tran20=3056;

        @ColorRes
        public static final int black_tran30=3057;

        @ColorRes
        public static final int black_tran40=3058;

        @ColorRes
        public static final int black_tran50=3059;

        @ColorRes
        public static final int black_tran60=3060;

        @ColorRes
        public static final int black_tran70=3061;

        @ColorRes
        public static final int black_tran80=3062;

        @ColorRes
        public static final int black_tran90=3063;

        @ColorRes
        public static final int blanchedalmond=3064;

        @ColorRes
        public static final int blue=3065;

        @ColorRes
        public static final int blue1=3066;

        @ColorRes
        public static final int blue_2196F3=3067;

        @ColorRes
        public static final int blue_baby=3068;

        @ColorRes
        public static final int blue_dark_03=3069;

        @ColorRes
        public static final int blue_end=3070;

        @ColorRes
        public static final int blue_light_steel=3071;

        @ColorRes
        public static final int blue_powder=3072;

        @ColorRes
        public static final int blue_shadow_50=3073;

        @ColorRes
        public static final int blue_shadow_80=3074;

        @ColorRes
        public static final int blue_start=3075;

        @ColorRes
        public static final int blueviolet=3076;

        @ColorRes
        public static final int bright_foreground_disabled_material_dark=3077;

        @ColorRes
        public static final int bright_foreground_disabled_material_light=3078;

        @ColorRes
        public static final int bright_foreground_inverse_material_dark=3079;

        @ColorRes
        public static final int bright_foreground_inverse_material_light=3080;

        @ColorRes
        public static final int bright_foreground_material_dark=3081;

        @ColorRes
        public static final int bright_foreground_material_light=3082;

        @ColorRes
        public static final int brown=3083;

        @ColorRes
        public static final int brown1=3084;

        @ColorRes
        public static final int brown2=3085;

        @ColorRes
        public static final int brown3=3086;

        @ColorRes
        public static final int btn_roundbutton_blue_border_disabled=3087;

        @ColorRes
        public static final int btn_roundbutton_blue_border_normal=3088;

        @ColorRes
        public static final int btn_roundbutton_blue_border_pressed=3089;

        @ColorRes
        public static final int btn_roundbutton_blue_text_disabled=3090;

        @ColorRes
        public static final int btn_roundbutton_blue_text_normal=3091;

        @ColorRes
        public static final int btn_roundbutton_blue_text_pressed=3092;

        @ColorRes
        public static final int burlywood=3093;

        @ColorRes
        public static final int button_material_dark=3094;

        @ColorRes
        public static final int button_material_light=3095;

        @ColorRes
        public static final int cadetblue=3096;

        @ColorRes
        public static final int cardview_dark_background=3097;

        @ColorRes
        public static final int cardview_light_background=3098;

        @ColorRes
        public static final int cardview_shadow_end_color=3099;

        @ColorRes
        public static final int cardview_shadow_start_color=3100;

        @ColorRes
        public static final int chartreuse=3101;

        @ColorRes
        public static final int check_bg=3102;

        @ColorRes
        public static final int checkbox_themeable_attribute_color=3103;

        @ColorRes
        public static final int chocolate=3104;

        @ColorRes
        public static final int circle=3105;

        @ColorRes
        public static final int color1=3106;

        @ColorRes
        public static final int color2=3107;

        @ColorRes
        public static final int color3=3108;

        @ColorRes
        public static final int color4=3109;

        @ColorRes
        public static final int color5=3110;

        @ColorRes
        public static final int colorAccent=3111;

        @ColorRes
        public static final int colorAccent_select=3112;

        @ColorRes
        public static final int colorBackground=3113;

        @ColorRes
        public static final int colorPrimary=3114;

        @ColorRes
        public static final int colorPrimaryDark=3115;

        @ColorRes
        public static final int color_11=3116;

        @ColorRes
        public static final int color_22=3117;

        @ColorRes
        public static final int color_33=3118;

        @ColorRes
        public static final int color_44=3119;

        @ColorRes
        public static final int color_55=3120;

        @ColorRes
        public static final int color_66=3121;

        @ColorRes
        public static final int color_70=3122;

        @ColorRes
        public static final int color_77=3123;

        @ColorRes
        public static final int color_88=3124;

        @ColorRes
        public static final int color_99=3125;

        @ColorRes
        public static final int color_bg_error=3126;

        @ColorRes
        public static final int color_bg_loading=3127;

        @ColorRes
        public static final int color_bg_success=3128;

        @ColorRes
        public static final int color_d0=3129;

        @ColorRes
        public static final int color_d1=3130;

        @ColorRes
        public static final int color_d2=3131;

        @ColorRes
        public static final int color_d3=3132;

        @ColorRes
        public static final int color_d4=3133;

        @ColorRes
        public static final int color_d5=3134;

        @ColorRes
        public static final int color_d6=3135;

        @ColorRes
        public static final int color_d7=3136;

        @ColorRes
        public static final int color_d8=3137;

        @ColorRes
        public static final int color_d9=3138;

        @ColorRes
        public static final int color_e0=3139;

        @ColorRes
        public static final int color_e1=3140;

        @ColorRes
        public static final int color_e2=3141;

        @ColorRes
        public static final int color_e3=3142;

        @ColorRes
        public static final int color_e4=3143;

        @ColorRes
        public static final int color_e5=3144;

        @ColorRes
        public static final int color_e6=3145;

        @ColorRes
        public static final int color_e7=3146;

        @ColorRes
        public static final int color_e8=3147;

        @ColorRes
        public static final int color_e9=3148;

        @ColorRes
        public static final int color_f0=3149;

        @ColorRes
        public static final int color_f1=3150;

        @ColorRes
        public static final int color_f2=3151;

        @ColorRes
        public static final int color_f3=3152;

        @ColorRes
        public static final int color_f4=3153;

        @ColorRes
        public static final int color_f5=3154;

        @ColorRes
        public static final int color_f6=3155;

        @ColorRes
        public static final int color_f7=3156;

        @ColorRes
        public static final int color_f8=3157;

        @ColorRes
        public static final int color_f9=3158;

        @ColorRes
        public static final int color_green=3159;

        @ColorRes
        public static final int color_red=3160;

        @ColorRes
        public static final int cookie_bar_default_bg_color=3161;

        @ColorRes
        public static final int coral=3162;

        @ColorRes
        public static final int cornflowerblue=3163;

        @ColorRes
        public static final int cornsilk=3164;

        @ColorRes
        public static final int crimson=3165;

        @ColorRes
        public static final int custom_progress_background=3166;

        @ColorRes
        public static final int custom_progress_blue_header=3167;

        @ColorRes
        public static final int custom_progress_blue_progress=3168;

        @ColorRes
        public static final int custom_progress_blue_progress_half=3169;

        @ColorRes
        public static final int custom_progress_green_header=3170;

        @ColorRes
        public static final int custom_progress_green_progress=3171;

        @ColorRes
        public static final int custom_progress_green_progress_half=3172;

        @ColorRes
        public static final int custom_progress_orange_header=3173;

        @ColorRes
        public static final int custom_progress_orange_progress=3174;

        @ColorRes
        public static final int custom_progress_orange_progress_half=3175;

        @ColorRes
        public static final int custom_progress_purple_header=3176;

        @ColorRes
        public static final int custom_progress_purple_progress=3177;

        @ColorRes
        public static final int custom_progress_purple_progress_half=3178;

        @ColorRes
        public static final int custom_progress_red_header=3179;

        @ColorRes
        public static final int custom_progress_red_progress=3180;

        @ColorRes
        public static final int custom_progress_red_progress_half=3181;

        @ColorRes
        public static final int cyan=3182;

        @ColorRes
        public static final int cyan_500=3183;

        @ColorRes
        public static final int dark_orange=3184;

        @ColorRes
        public static final int darkblue=3185;

        @ColorRes
        public static final int darkcyan=3186;

        @ColorRes
        public static final int darkgoldenrod=3187;

        /**
         * darkgray (3188) and darkgrey (3190) are distinct fields with distinct numbers. A check
         * written against one spelling does not match an id taken from the other.
         */
        @ColorRes
        public static final int darkgray=3188;

        @ColorRes
        public static final int darkgreen=3189;

        @ColorRes
        public static final int darkgrey=3190;

        @ColorRes
        public static final int darkkhaki=3191;

        @ColorRes
        public static final int darkmagenta=3192;

        @ColorRes
        public static final int darkolivegreen=3193;

        @ColorRes
        public static final int darkorange=3194;

        @ColorRes
        public static final int darkorchid=3195;

        @ColorRes
        public static final int darkred=3196;

        @ColorRes
        public static final int darksalmon=3197;

        @ColorRes
        public static final int darkseagreen=3198;

        @ColorRes
        public static final int darkslateblue=3199;

        @ColorRes
        public static final int darkslategray=3200;

        @ColorRes
        public static final int darkslategrey=3201;

        /**
         * Last color id, 3202. A new color needs a number not already used in this class. Reusing
         * one makes two names compare equal, and a switch that lists both as case labels fails to
         * compile with a duplicate label.
         */
        @ColorRes
        public static final int darkturquoise=3202;

        @ColorRes
        public static final int xui_config_color_15_white = 4124;
        @ColorRes
        public static final int xui_config_color_25_pure_black = 4125;
        @ColorRes
        public static final int xui_config_color_25_white = 4126;
        @ColorRes
        public static final int xui_config_color_50_blue = 4127;
        @ColorRes
        public static final int xui_config_color_50_pure_black = 4128;
        @ColorRes
        public static final int xui_config_color_50_white = 4129;
        @ColorRes
        public static final int xui_config_color_60_pure_black = 4130;
        @ColorRes
        public static final int xui_config_color_75_pure_black = 4131;
        @ColorRes
        public static final int xui_config_color_75_white = 4132;
        @ColorRes
        public static final int xui_config_color_background_phone = 4133;
        @ColorRes
        public static final int xui_config_color_background_pressed = 4134;
        @ColorRes
        public static final int xui_config_color_background_tablet = 4135;
        @ColorRes
        public static final int xui_config_color_black = 4136;
        @ColorRes
        public static final int xui_config_color_blue = 4137;
        @ColorRes
        public static final int xui_config_color_content_text = 4138;
        @ColorRes
        public static final int xui_config_color_control_normal = 4139;
        @ColorRes
        public static final int xui_config_color_dark_blue_gray = 4140;
        @ColorRes
        public static final int xui_config_color_dark_orange = 4141;
        @ColorRes
        public static final int xui_config_color_edittext_disable = 4142;
        @ColorRes
        public static final int xui_config_color_edittext_error_text = 4143;
        @ColorRes
        public static final int xui_config_color_edittext_hint_text = 4144;
        @ColorRes
        public static final int xui_config_color_edittext_input_text = 4145;
        @ColorRes
        public static final int xui_config_color_edittext_stroke = 4146;
        @ColorRes
        public static final int xui_config_color_edittext_textcolor = 4147;
        @ColorRes
        public static final int xui_config_color_error = 4148;
        @ColorRes
        public static final int xui_config_color_explain_text = 4149;
        @ColorRes
        public static final int xui_config_color_gray_1 = 4150;
        @ColorRes
        public static final int xui_config_color_gray_2 = 4151;
        @ColorRes
        public static final int xui_config_color_gray_3 = 4152;
        @ColorRes
        public static final int xui_config_color_gray_4 = 4153;
        @ColorRes
        public static final int xui_config_color_gray_5 = 4154;
        @ColorRes
        public static final int xui_config_color_gray_6 = 4155;
        @ColorRes
        public static final int xui_config_color_gray_7 = 4156;
        @ColorRes
        public static final int xui_config_color_gray_8 = 4157;
        @ColorRes
        public static final int xui_config_color_gray_9 = 4158;
        @ColorRes
        public static final int xui_config_color_light_blue = 4159;
        @ColorRes
        public static final int xui_config_color_light_blue_gray = 4160;
        @ColorRes
        public static final int xui_config_color_light_orange = 4161;
        @ColorRes
        public static final int xui_config_color_light_yellow = 4162;
        @ColorRes
        public static final int xui_config_color_link = 4163;
        @ColorRes
        public static final int xui_config_color_main_theme = 4164;
        @ColorRes
        public static final int xui_config_color_middle_blue_gray = 4165;
        @ColorRes
        public static final int xui_config_color_pressed = 4166;
        @ColorRes
        public static final int xui_config_color_primary_text = 4167;
        @ColorRes
        public static final int xui_config_color_pure_black = 4168;
        @ColorRes
        public static final int xui_config_color_pure_blue = 4169;
        @ColorRes
        public static final int xui_config_color_pure_yellow = 4170;
        @ColorRes
        public static final int xui_config_color_red = 4171;
        @ColorRes
        public static final int xui_config_color_separator_dark_phone = 4172;
        @ColorRes
        public static final int xui_config_color_separator_dark_tablet = 4173;
        @ColorRes
        public static final int xui_config_color_separator_light_phone = 4174;
        @ColorRes
        public static final int xui_config_color_separator_light_tablet = 4175;
        @ColorRes
        public static final int xui_config_color_success = 4176;
        @ColorRes
        public static final int xui_config_color_title_text = 4177;
        @ColorRes
        public static final int xui_config_color_titlebar = 4178;
        @ColorRes
        public static final int xui_config_color_transparent = 4179;
        @ColorRes
        public static final int xui_config_color_waring = 4180;
        @ColorRes
        public static final int xui_config_color_white = 4181;
        /**
         * The "xui_default_" names (4182 to 4188) come after every "xui_config_" name because 'c'
         * sorts before 'd'. An entry in either group that keeps the order shifts all later colors,
         * including "yellow" and "yellow1".
         */
        @ColorRes
        public static final int xui_default_flow_tag_selector_text_color = 4182;
        @ColorRes
        public static final int xui_default_round_btn_blue_bg = 4183;
        @ColorRes
        public static final int xui_default_round_btn_blue_border = 4184;
        @ColorRes
        public static final int xui_default_round_btn_blue_text = 4185;
        @ColorRes
        public static final int xui_default_round_btn_gray_bg = 4186;
        @ColorRes
        public static final int xui_default_round_btn_green_bg = 4187;
        @ColorRes
        public static final int xui_default_round_btn_white_text = 4188;
        @ColorRes
        public static final int xui_selector_content_text_color = 4189;
        /**
         * "xui_transparent" (4190) and "xui_config_color_transparent" (4179) are separate entries
         * with separate identifiers. Replacing one with the other in calling code changes which
         * resource is looked up.
         */
        @ColorRes
        public static final int xui_transparent = 4190;
        @ColorRes
        public static final int yellow = 4191;
        /**
         * "yellow1" (4192) follows "yellow" (4191) because a name sorts right after any shorter
         * name that is its exact prefix. 4192 is 4124 + 69 − 1, the top of the color range.
         */
        @ColorRes
        public static final int yellow1 = 4192;

    }
    /**
     * Attribute identifiers run from 165 to 412 with no gaps, which is 248 entries. The range does
     * not overlap the bool range (2931 to 2943) or the color range (4124 to 4192). Keep new values
     * outside the other types' ranges so that one number never stands for two kinds of resource.
     */


  /**
   * Every field in this nested class is an attribute resource identifier, and nothing else is
   * declared here. Values rise by exactly one from field to field, in the same order as the field
   * names, with no gaps or repeats from 0x00000847 through 0x00000997. Java rejects a switch with
   * two case labels of equal value. Any entry added between others therefore needs an unused
   * number, not simply the next one in sequence.
   */
    public static final class attr {

        @AttrRes
        public static final int AutoFitTextViewStyle = 165;
        @AttrRes
        public static final int BannerLayoutStyle = 166;
        @AttrRes
        public static final int CircleProgressViewStyle = 167;
        @AttrRes
        public static final int ClearEditTextStyle = 168;
        @AttrRes
        public static final int CountDownButtonStyle = 169;
        @AttrRes
        public static final int DropDownMenuStyle = 170;
        @AttrRes
        public static final int EasyIndicatorStyle = 171;
        @AttrRes
        public static final int EditSpinnerStyle = 172;
        @AttrRes
        public static final int HorizontalProgressViewStyle = 173;
        @AttrRes
        public static final int ImageSrc = 174;
        @AttrRes
        public static final int LoggerTextViewStyle = 175;
        @AttrRes
        public static final int MarqueeTextViewStyle = 176;
        @AttrRes
        public static final int MaterialEditTextStyle = 177;
        @AttrRes
        public static final int MaterialSpinnerStyle = 178;
        @AttrRes
        public static final int MiniLoadingStyle = 179;
        @AttrRes
        public static final int MultiLineEditTextStyle = 180;
        @AttrRes
        public static final int MultipleStatusViewStyle = 181;
        @AttrRes
        public static final int PasswordEditTextStyle = 182;
        @AttrRes
        public static final int RadiusImageViewStyle = 183;
        @AttrRes
        public static final int ReadMoreTextViewStyle = 184;
        @AttrRes
        public static final int RippleViewStyle = 185;
        @AttrRes
        public static final int RulerViewStyle = 186;
        @AttrRes
        public static final int RxTextColor = 187;
        @AttrRes
        public static final int RxTextSize = 188;
        @AttrRes
        public static final int RxWaveBorder = 189;
        @AttrRes
        public static final int RxWaveColor = 190;
        @AttrRes
        public static final int RxWaveShapeType = 191;
        @AttrRes
        public static final int ShineButtonStyle = 192;
        @AttrRes
        public static final int SmoothCheckBoxStyle = 193;
        @AttrRes
        public static final int SpinKitViewStyle = 194;
        @AttrRes
        public static final int SpinKit_Color = 195;
        @AttrRes
        public static final int SpinKit_Style = 196;
        @AttrRes
        public static final int StatefulLayoutStyle = 197;
        @AttrRes
        public static final int StatusViewStyle = 198;
        @AttrRes
        public static final int SuperButtonStyle = 199;
        @AttrRes
        public static final int SwipeBackLayoutStyle = 200;
        @AttrRes
        public static final int SwitchIconViewStyle = 201;
        @AttrRes
        public static final int TLoadingColor = 202;
        @AttrRes
        public static final int TabSegmentStyle = 203;
        @AttrRes
        public static final int TitleBarStyle = 204;
        @AttrRes
        public static final int ValidatorEditTextStyle = 205;
        @AttrRes
        public static final int VerifyCodeEditTextStyle = 206;
        @AttrRes
        public static final int ViewfinderViewStyle = 207;
        @AttrRes
        public static final int XRangeSliderStyle = 208;
        @AttrRes
        public static final int XSeekBarStyle = 209;
        @AttrRes
        public static final int XUICommonListItemViewStyle = 210;
        @AttrRes
        public static final int XUIGroupListSectionViewStyle = 211;
        @AttrRes
        public static final int XUIGroupListViewStyle = 212;
        @AttrRes
        public static final int XUITipNewStyle = 213;
        @AttrRes
        public static final int XUITipPointStyle = 214;
        /**
         * Names are ordered by character code, not case-insensitively. Every name starting with an
         * uppercase letter (165 to 214) comes before the first lowercase one, here at 215. Within
         * that order each value is exactly one more than the one before it.
         */
        @AttrRes
        public static final int abstractWheelViewStyle = 215;
        @AttrRes
        public static final int actionBarDivider = 216;
        @AttrRes
        public static final int actionBarItemBackground = 217;
        @AttrRes
        public static final int actionBarPopupTheme = 218;
        @AttrRes
        public static final int actionBarSize = 219;
        @AttrRes
        public static final int actionBarSplitStyle = 220;
        @AttrRes
        public static final int actionBarStyle = 221;
        @AttrRes
        public static final int actionBarTabBarStyle = 222;
        @AttrRes
        public static final int actionBarTabStyle = 223;
        @AttrRes
        public static final int actionBarTabTextStyle = 224;
        @AttrRes
        public static final int actionBarTheme = 225;
        @AttrRes
        public static final int actionBarWidgetTheme = 226;
        @AttrRes
        public static final int actionButtonStyle = 227;
        @AttrRes
        public static final int actionDropDownStyle = 228;
        @AttrRes
        public static final int actionLayout = 229;
        @AttrRes
        public static final int actionMenuTextAppearance = 230;
        @AttrRes
        public static final int actionMenuTextColor = 231;
        @AttrRes
        public static final int actionModeBackground = 232;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 233;
        @AttrRes
        public static final int actionModeCloseContentDescription = 234;
        @AttrRes
        public static final int actionModeCloseDrawable = 235;
        @AttrRes
        public static final int actionModeCopyDrawable = 236;
        @AttrRes
        public static final int actionModeCutDrawable = 237;
        @AttrRes
        public static final int actionModeFindDrawable = 238;
        @AttrRes
        public static final int actionModePasteDrawable = 239;
        @AttrRes
        public static final int actionModePopupWindowStyle = 240;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 241;
        @AttrRes
        public static final int actionModeShareDrawable = 242;
        @AttrRes
        public static final int actionModeSplitBackground = 243;
        @AttrRes
        public static final int actionModeStyle = 244;
        @AttrRes
        public static final int actionModeTheme = 245;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 246;
        @AttrRes
        public static final int actionOverflowButtonStyle = 247;
        @AttrRes
        public static final int actionOverflowMenuStyle = 248;
        @AttrRes
        public static final int actionProviderClass = 249;
        @AttrRes
        public static final int actionTextColorAlpha = 250;
        @AttrRes
        public static final int actionViewClass = 251;
        @AttrRes
        public static final int activityChooserViewStyle = 252;
        /**
         * The ordering compares character by character. "activityChooserViewStyle" (252) sorts
         * before "aftv_enable" (253) because 'c' comes before 'f'. The underscore sorts after
         * every letter, so "barWidth" (310) comes before "bar_color" (311).
         */
        @AttrRes
        public static final int aftv_enable = 253;
        @AttrRes
        public static final int aftv_minTextSize = 254;
        @AttrRes
        public static final int aftv_precision = 255;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 256;
        @AttrRes
        public static final int alertDialogCenterButtons = 257;
        @AttrRes
        public static final int alertDialogStyle = 258;
        @AttrRes
        public static final int alertDialogTheme = 259;
        @AttrRes
        public static final int alignContent = 260;
        @AttrRes
        public static final int alignItems = 261;
        @AttrRes
        public static final int allowHorizontalScroll = 262;
        @AttrRes
        public static final int allowStacking = 263;
        @AttrRes
        public static final int allow_random_color = 264;
        @AttrRes
        public static final int alpha = 265;
        @AttrRes
        public static final int alphaSlider = 266;
        @AttrRes
        public static final int alphaSliderView = 267;
        @AttrRes
        public static final int alphabeticModifiers = 268;
        @AttrRes
        public static final int altSrc = 269;
        @AttrRes
        public static final int animLength = 270;
        @AttrRes
        public static final int animLengthRand = 271;
        @AttrRes
        public static final int anim_duration = 272;
        @AttrRes
        public static final int animate_relativeTo = 273;
        @AttrRes
        public static final int animationMode = 274;
        @AttrRes
        public static final int appBarLayoutStyle = 275;
        @AttrRes
        public static final int applyMotionScene = 276;
        @AttrRes
        public static final int arcMode = 277;
        @AttrRes
        public static final int arrowHeadLength = 278;
        @AttrRes
        public static final int arrowShaftLength = 279;
        @AttrRes
        public static final int aspectRatio = 280;
        @AttrRes
        public static final int assetName = 281;
        @AttrRes
        public static final int attributeName = 282;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 283;
        @AttrRes
        public static final int autoFocus = 284;
        @AttrRes
        public static final int autoSizeMaxTextSize = 285;
        @AttrRes
        public static final int autoSizeMinTextSize = 286;
        @AttrRes
        public static final int autoSizePresetSizes = 287;
        @AttrRes
        public static final int autoSizeStepGranularity = 288;
        @AttrRes
        public static final int autoSizeTextType = 289;
        @AttrRes
        public static final int autoTransition = 290;
        @AttrRes
        public static final int background = 291;
        @AttrRes
        public static final int backgroundColor = 292;
        @AttrRes
        public static final int backgroundInsetBottom = 293;
        @AttrRes
        public static final int backgroundInsetEnd = 294;
        @AttrRes
        public static final int backgroundInsetStart = 295;
        @AttrRes
        public static final int backgroundInsetTop = 296;
        @AttrRes
        public static final int backgroundOverlayColorAlpha = 297;
        @AttrRes
        public static final int backgroundSplit = 298;
        @AttrRes
        public static final int backgroundStacked = 299;
        @AttrRes
        public static final int backgroundTint = 300;
        @AttrRes
        public static final int backgroundTintMode = 301;
        @AttrRes
        public static final int badgeGravity = 302;
        @AttrRes
        public static final int badgeRadius = 303;
        @AttrRes
        public static final int badgeStyle = 304;
        @AttrRes
        public static final int badgeTextColor = 305;
        @AttrRes
        public static final int badgeWidePadding = 306;
        @AttrRes
        public static final int badgeWithTextRadius = 307;
        @AttrRes
        public static final int barColor = 308;
        @AttrRes
        public static final int barLength = 309;
        @AttrRes
        public static final int barWidth = 310;
        /**
         * The names "barColor" (308) and "bar_color" (311) are different fields with different
         * values. Code that reads one does not see the other.
         */
        @AttrRes
        public static final int bar_color = 311;
        @AttrRes
        public static final int bar_stroke_color = 312;
        @AttrRes
        public static final int bar_stroke_width = 313;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 314;
        @AttrRes
        public static final int barrierDirection = 315;
        @AttrRes
        public static final int barrierMargin = 316;
        /**
         * The "bb_" block (317 to 341) follows "barrierMargin" (316) because "ba" sorts before
         * "bb". An entry added inside this block without renumbering would collide with a value
         * that is already used.
         */
        @AttrRes
        public static final int bb_barColor = 317;
        @AttrRes
        public static final int bb_barPaddingBottom = 318;
        @AttrRes
        public static final int bb_barPaddingLeft = 319;
        @AttrRes
        public static final int bb_barPaddingRight = 320;
        @AttrRes
        public static final int bb_barPaddingTop = 321;
        @AttrRes
        public static final int bb_delay = 322;
        @AttrRes
        public static final int bb_indicatorCornerRadius = 323;
        @AttrRes
        public static final int bb_indicatorGap = 324;
        @AttrRes
        public static final int bb_indicatorGravity = 325;
        @AttrRes
        public static final int bb_indicatorHeight = 326;
        @AttrRes
        public static final int bb_indicatorSelectColor = 327;
        @AttrRes
        public static final int bb_indicatorSelectRes = 328;
        @AttrRes
        public static final int bb_indicatorStyle = 329;
        @AttrRes
        public static final int bb_indicatorUnselectColor = 330;
        @AttrRes
        public static final int bb_indicatorUnselectRes = 331;
        @AttrRes
        public static final int bb_indicatorWidth = 332;
        @AttrRes
        public static final int bb_isAutoScrollEnable = 333;
        @AttrRes
        public static final int bb_isBarShowWhenLast = 334;
        @AttrRes
        public static final int bb_isIndicatorShow = 335;
        @AttrRes
        public static final int bb_isLoopEnable = 336;
        @AttrRes
        public static final int bb_isTitleShow = 337;
        @AttrRes
        public static final int bb_period = 338;
        @AttrRes
        public static final int bb_scale = 339;
        @AttrRes
        public static final int bb_textColor = 340;
        @AttrRes
        public static final int bb_textSize = 341;
        @AttrRes
        public static final int bbv_selectedColor = 342;
        @AttrRes
        public static final int bbv_selectedRadius = 343;
        @AttrRes
        public static final int bbv_spacing = 344;
        @AttrRes
        public static final int bbv_unSelectedColor = 345;
        @AttrRes
        public static final int bbv_unSelectedRadius = 346;
        @AttrRes
        public static final int behavior_autoHide = 347;
        @AttrRes
        public static final int behavior_autoShrink = 348;
        @AttrRes
        public static final int behavior_draggable = 349;
        @AttrRes
        public static final int behavior_expandedOffset = 350;
        @AttrRes
        public static final int behavior_fitToContents = 351;
        @AttrRes
        public static final int behavior_halfExpandedRatio = 352;
        @AttrRes
        public static final int behavior_hideable = 353;
        @AttrRes
        public static final int behavior_overlapTop = 354;
        @AttrRes
        public static final int behavior_peekHeight = 355;
        @AttrRes
        public static final int behavior_saveFlags = 356;
        @AttrRes
        public static final int behavior_skipCollapsed = 357;
        @AttrRes
        public static final int bezierFactor = 358;
        @AttrRes
        public static final int big_shine_color = 359;
        @AttrRes
        public static final int bl_autoPlaying = 360;
        @AttrRes
        public static final int bl_bg_color = 361;
        @AttrRes
        public static final int bl_centerScale = 362;
        @AttrRes
        public static final int bl_indicatorGravity = 363;
        @AttrRes
        public static final int bl_indicatorMarginBottom = 364;
        @AttrRes
        public static final int bl_indicatorMarginLeft = 365;
        @AttrRes
        public static final int bl_indicatorMarginRight = 366;
        @AttrRes
        public static final int bl_indicatorSelectedColor = 367;
        @AttrRes
        public static final int bl_indicatorSelectedSrc = 368;
        @AttrRes
        public static final int bl_indicatorSize = 369;
        @AttrRes
        public static final int bl_indicatorSpace = 370;
        @AttrRes
        public static final int bl_indicatorUnselectedColor = 371;
        @AttrRes
        public static final int bl_indicatorUnselectedSrc = 372;
        @AttrRes
        public static final int bl_interval = 373;
        @AttrRes
        public static final int bl_itemSpace = 374;
        @AttrRes
        public static final int bl_loading_bar_color = 375;
        @AttrRes
        public static final int bl_moveSpeed = 376;
        @AttrRes
        public static final int bl_orientation = 377;
        @AttrRes
        public static final int bl_showIndicator = 378;
        @AttrRes
        public static final int bl_tick_cross_color = 379;
        @AttrRes
        public static final int blockCount = 380;
        @AttrRes
        public static final int blurDelayTime = 381;
        @AttrRes
        public static final int blurRadius = 382;
        @AttrRes
        public static final int blurSrc = 383;
        @AttrRes
        public static final int borderWidth = 384;
        @AttrRes
        public static final int borderlessButtonStyle = 385;
        @AttrRes
        public static final int bottomAppBarStyle = 386;
        @AttrRes
        public static final int bottomInsetScrimEnabled = 387;
        @AttrRes
        public static final int bottomNavigationStyle = 388;
        @AttrRes
        public static final int bottomSheetDialogTheme = 389;
        @AttrRes
        public static final int bottomSheetStyle = 390;
        @AttrRes
        public static final int boxBackgroundColor = 391;
        @AttrRes
        public static final int boxBackgroundMode = 392;
        @AttrRes
        public static final int boxCollapsedPaddingTop = 393;
        @AttrRes
        public static final int boxCornerRadiusBottomEnd = 394;
        @AttrRes
        public static final int boxCornerRadiusBottomStart = 395;
        @AttrRes
        public static final int boxCornerRadiusTopEnd = 396;
        @AttrRes
        public static final int boxCornerRadiusTopStart = 397;
        @AttrRes
        public static final int boxStrokeColor = 398;
        @AttrRes
        public static final int boxStrokeErrorColor = 399;
        @AttrRes
        public static final int boxStrokeWidth = 400;
        @AttrRes
        public static final int boxStrokeWidthFocused = 401;
        @AttrRes
        public static final int brightness = 402;
        @AttrRes
        public static final int btn_color = 403;
        @AttrRes
        public static final int btn_fill_color = 404;
        @AttrRes
        public static final int buttonBarButtonStyle = 405;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 406;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 407;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 408;
        @AttrRes
        public static final int buttonBarStyle = 409;
        @AttrRes
        public static final int buttonCompat = 410;
        @AttrRes
        public static final int buttonGravity = 411;
        /**
         * This is the last attribute, at 412, which is 165 + 248 − 1. Adding an attribute in the
         * middle of the list while keeping the order and the one-step spacing means raising every
         * later value by one. Appending one means using 413 and checking that it stays clear of
         * the bool range.
         */
        @AttrRes
        public static final int buttonIconDimen = 412;


    @AttrRes
    public static final int showDividerVertical = 0x00000847;

    @AttrRes
    public static final int showDividers = 0x00000848;

    @AttrRes
    public static final int showMotionSpec = 0x00000849;

    @AttrRes
    public static final int showPaths = 0x0000084a;

    @AttrRes
    public static final int showText = 0x0000084b;

    @AttrRes
    public static final int showTitle = 0x0000084c;

    @AttrRes
    public static final int shrinkMotionSpec = 0x0000084d;

    @AttrRes
    public static final int siShape = 0x0000084e;

    @AttrRes
    public static final int sidebarBackgroundColor = 0x0000084f;

    @AttrRes
    public static final int sidebarBallRadius = 0x00000850;

    @AttrRes
    public static final int sidebarChooseTextColor = 0x00000851;

    @AttrRes
    public static final int sidebarLargeTextSize = 0x00000852;

    @AttrRes
    public static final int sidebarRadius = 0x00000853;

    @AttrRes
    public static final int sidebarTextColor = 0x00000854;

    @AttrRes
    public static final int sidebarTextSize = 0x00000855;

    @AttrRes
    public static final int simpleItemLayout = 0x00000856;

    @AttrRes
    public static final int simpleItems = 0x00000857;

    @AttrRes
    public static final int singleChoiceItemLayout = 0x00000858;

    @AttrRes
    public static final int singleLine = 0x00000859;

    @AttrRes
    public static final int singleSelection = 0x0000085a;

    @AttrRes
    public static final int siv_animation_duration = 0x0000085b;

    @AttrRes
    public static final int siv_disabled_alpha = 0x0000085c;

    @AttrRes
    public static final int siv_disabled_color = 0x0000085d;

    @AttrRes
    public static final int siv_enabled = 0x0000085e;

    @AttrRes
    public static final int siv_no_dash = 0x0000085f;

    @AttrRes
    public static final int siv_tint_color = 0x00000860;

    @AttrRes
    public static final int sizePercent = 0x00000861;

    @AttrRes
    public static final int sliderStyle = 0x00000862;

    @AttrRes
    public static final int small_shine_color = 0x00000863;

    @AttrRes
    public static final int small_shine_offset_angle = 0x00000864;

    @AttrRes
    public static final int snackbarButtonStyle = 0x00000865;

    @AttrRes
    public static final int snackbarStyle = 0x00000866;

    @AttrRes
    public static final int snackbarTextViewStyle = 0x00000867;

    @AttrRes
    public static final int spanCount = 0x00000868;

    @AttrRes
    public static final int spiderColor = 0x00000869;

    @AttrRes
    public static final int spiderLevelColor = 0x0000086a;

    @AttrRes
    public static final int spiderLevelStroke = 0x0000086b;

    @AttrRes
    public static final int spiderLevelStrokeWidth = 0x0000086c;

    @AttrRes
    public static final int spiderMaxLevel = 0x0000086d;

    @AttrRes
    public static final int spiderNameSize = 0x0000086e;

    @AttrRes
    public static final int spiderRadiusColor = 0x0000086f;

    @AttrRes
    public static final int spiderRotate = 0x00000870;

    @AttrRes
    public static final int spinBars = 0x00000871;

    @AttrRes
    public static final int spinSpeed = 0x00000872;

    @AttrRes
    public static final int spinnerDropDownItemStyle = 0x00000873;

    @AttrRes
    public static final int spinnerStyle = 0x00000874;

    @AttrRes
    public static final int splitAngle = 0x00000875;

    @AttrRes
    public static final int splitTrack = 0x00000876;

    @AttrRes
    public static final int srb_clearRatingEnabled = 0x00000877;

    @AttrRes
    public static final int srb_clickable = 0x00000878;

    @AttrRes
    public static final int srb_drawableEmpty = 0x00000879;

    @AttrRes
    public static final int srb_drawableFilled = 0x0000087a;

    @AttrRes
    public static final int srb_isIndicator = 0x0000087b;

    @AttrRes
    public static final int srb_minimumStars = 0x0000087c;

    @AttrRes
    public static final int srb_numStars = 0x0000087d;

    @AttrRes
    public static final int srb_rating = 0x0000087e;

    @AttrRes
    public static final int srb_scrollable = 0x0000087f;

    @AttrRes
    public static final int srb_starHeight = 0x00000880;

    @AttrRes
    public static final int srb_starPadding = 0x00000881;

    @AttrRes
    public static final int srb_starWidth = 0x00000882;

    @AttrRes
    public static final int srb_stepSize = 0x00000883;

    /**
     * Short simple names such as src, style and text are used as they stand. Referring to them
     * through the R2.attr qualifier keeps them apart from other attr classes that declare the same
     * simple name. Static-importing two such classes into one file makes the unqualified name
     * ambiguous, and the compiler rejects any use of it.
     */
    @AttrRes
    public static final int src = 0x00000884;

    @AttrRes
    public static final int srcCompat = 0x00000885;

    @AttrRes
    public static final int srlAccentColor = 0x00000886;

    @AttrRes
    public static final int srlAnimatingColor = 0x00000887;

    @AttrRes
    public static final int srlClassicsSpinnerStyle = 0x00000888;

    @AttrRes
    public static final int srlDisableContentWhenLoading = 0x00000889;

    @AttrRes
    public static final int srlDisableContentWhenRefresh = 0x0000088a;

    @AttrRes
    public static final int srlDragRate = 0x0000088b;

    @AttrRes
    public static final int srlDrawableArrow = 0x0000088c;

    @AttrRes
    public static final int srlDrawableArrowSize = 0x0000088d;

    @AttrRes
    public static final int srlDrawableMarginRight = 0x0000088e;

    @AttrRes
    public static final int srlDrawableProgress = 0x0000088f;

    @AttrRes
    public static final int srlDrawableProgressSize = 0x00000890;

    @AttrRes
    public static final int srlDrawableSize = 0x00000891;

    @AttrRes
    public static final int srlEnableAutoLoadMore = 0x00000892;

    @AttrRes
    public static final int srlEnableClipFooterWhenFixedBehind = 0x00000893;

    @AttrRes
    public static final int srlEnableClipHeaderWhenFixedBehind = 0x00000894;

    @AttrRes
    public static final int srlEnableFooterFollowWhenLoadFinished = 0x00000895;

    @AttrRes
    public static final int srlEnableFooterFollowWhenNoMoreData = 0x00000896;

    @AttrRes
    public static final int srlEnableFooterTranslationContent = 0x00000897;

    @AttrRes
    public static final int srlEnableHeaderTranslationContent = 0x00000898;

    @AttrRes
    public static final int srlEnableHorizontalDrag = 0x00000899;

    @AttrRes
    public static final int srlEnableLastTime = 0x0000089a;

    @AttrRes
    public static final int srlEnableLoadMore = 0x0000089b;

    @AttrRes
    public static final int srlEnableLoadMoreWhenContentNotFull = 0x0000089c;

    @AttrRes
    public static final int srlEnableNestedScrolling = 0x0000089d;

    @AttrRes
    public static final int srlEnableOverScrollBounce = 0x0000089e;

    @AttrRes
    public static final int srlEnableOverScrollDrag = 0x0000089f;

    @AttrRes
    public static final int srlEnablePreviewInEditMode = 0x000008a0;

    @AttrRes
    public static final int srlEnablePureScrollMode = 0x000008a1;

    @AttrRes
    public static final int srlEnableRefresh = 0x000008a2;

    @AttrRes
    public static final int srlEnableScrollContentWhenLoaded = 0x000008a3;

    @AttrRes
    public static final int srlEnableScrollContentWhenRefreshed = 0x000008a4;

    @AttrRes
    public static final int srlFinishDuration = 0x000008a5;

    @AttrRes
    public static final int srlFixedFooterViewId = 0x000008a6;

    @AttrRes
    public static final int srlFixedHeaderViewId = 0x000008a7;

    @AttrRes
    public static final int srlFooterHeight = 0x000008a8;

    @AttrRes
    public static final int srlFooterInsetStart = 0x000008a9;

    @AttrRes
    public static final int srlFooterMaxDragRate = 0x000008aa;

    @AttrRes
    public static final int srlFooterTranslationViewId = 0x000008ab;

    @AttrRes
    public static final int srlFooterTriggerRate = 0x000008ac;

    @AttrRes
    public static final int srlHeaderHeight = 0x000008ad;

    @AttrRes
    public static final int srlHeaderInsetStart = 0x000008ae;

    @AttrRes
    public static final int srlHeaderMaxDragRate = 0x000008af;

    @AttrRes
    public static final int srlHeaderTranslationViewId = 0x000008b0;

    @AttrRes
    public static final int srlHeaderTriggerRate = 0x000008b1;

    @AttrRes
    public static final int srlNormalColor = 0x000008b2;

    @AttrRes
    public static final int srlPrimaryColor = 0x000008b3;

    @AttrRes
    public static final int srlReboundDuration = 0x000008b4;

    @AttrRes
    public static final int srlScrollableWhenRefreshing = 0x000008b5;

    @AttrRes
    public static final int srlShadowColor = 0x000008b6;

    @AttrRes
    public static final int srlShadowRadius = 0x000008b7;

    @AttrRes
    public static final int srlShowBezierWave = 0x000008b8;

    @AttrRes
    public static final int srlStyle = 0x000008b9;

    @AttrRes
    public static final int srlTextFailed = 0x000008ba;

    @AttrRes
    public static final int srlTextFinish = 0x000008bb;

    @AttrRes
    public static final int srlTextLoading = 0x000008bc;

    @AttrRes
    public static final int srlTextNothing = 0x000008bd;

    @AttrRes
    public static final int srlTextPulling = 0x000008be;

    @AttrRes
    public static final int srlTextRefreshing = 0x000008bf;

    @AttrRes
    public static final int srlTextRelease = 0x000008c0;

    @AttrRes
    public static final int srlTextSecondary = 0x000008c1;

    @AttrRes
    public static final int srlTextSizeTime = 0x000008c2;

    @AttrRes
    public static final int srlTextSizeTitle = 0x000008c3;

    @AttrRes
    public static final int srlTextTimeMarginTop = 0x000008c4;

    @AttrRes
    public static final int srlTextUpdate = 0x000008c5;

    @AttrRes
    public static final int stackAnimationType = 0x000008c6;

    @AttrRes
    public static final int stackDuration = 0x000008c7;

    @AttrRes
    public static final int stackFromEnd = 0x000008c8;

    @AttrRes
    public static final int stackHeaderHeight = 0x000008c9;

    @AttrRes
    public static final int stackNumBottomShow = 0x000008ca;

    @AttrRes
    public static final int stackOverlapGaps = 0x000008cb;

    @AttrRes
    public static final int stackOverlapGapsCollapse = 0x000008cc;

    @AttrRes
    public static final int staggered = 0x000008cd;

    @AttrRes
    public static final int startIconCheckable = 0x000008ce;

    @AttrRes
    public static final int startIconContentDescription = 0x000008cf;

    @AttrRes
    public static final int startIconDrawable = 0x000008d0;

    @AttrRes
    public static final int startIconTint = 0x000008d1;

    @AttrRes
    public static final int startIconTintMode = 0x000008d2;

    /**
     * These state_ entries are plain ints like all the others here. Nothing in this class ties
     * them to a view's drawable state. Whatever reads them sees only the number.
     */
    @AttrRes
    public static final int state_above_anchor = 0x000008d3;

    @AttrRes
    public static final int state_collapsed = 0x000008d4;

    @AttrRes
    public static final int state_collapsible = 0x000008d5;

    @AttrRes
    public static final int state_dragged = 0x000008d6;

    @AttrRes
    public static final int state_liftable = 0x000008d7;

    @AttrRes
    public static final int state_lifted = 0x000008d8;

    @AttrRes
    public static final int statusBarBackground = 0x000008d9;

    @AttrRes
    public static final int statusBarForeground = 0x000008da;

    @AttrRes
    public static final int statusBarScrim = 0x000008db;

    @AttrRes
    public static final int stf_animationEnabled = 0x000008dc;

    @AttrRes
    public static final int stf_inAnimation = 0x000008dd;

    @AttrRes
    public static final int stf_outAnimation = 0x000008de;

    @AttrRes
    public static final int stf_progressbar_size = 0x000008df;

    @AttrRes
    public static final int stf_tip_img_size = 0x000008e0;

    @AttrRes
    public static final int stopColor = 0x000008e1;

    @AttrRes
    public static final int stoppedColor = 0x000008e2;

    @AttrRes
    public static final int stpi_animDuration = 0x000008e3;

    @AttrRes
    public static final int stpi_bottomIndicatorHeight = 0x000008e4;

    @AttrRes
    public static final int stpi_bottomIndicatorMarginTop = 0x000008e5;

    @AttrRes
    public static final int stpi_bottomIndicatorWidth = 0x000008e6;

    @AttrRes
    public static final int stpi_circleColor = 0x000008e7;

    @AttrRes
    public static final int stpi_circleRadius = 0x000008e8;

    @AttrRes
    public static final int stpi_circleStrokeWidth = 0x000008e9;

    @AttrRes
    public static final int stpi_doneIconDrawable = 0x000008ea;

    @AttrRes
    public static final int stpi_indicatorColor = 0x000008eb;

    @AttrRes
    public static final int stpi_indicatorRadius = 0x000008ec;

    @AttrRes
    public static final int stpi_labelColor = 0x000008ed;

    @AttrRes
    public static final int stpi_labelMarginTop = 0x000008ee;

    @AttrRes
    public static final int stpi_labelSize = 0x000008ef;

    @AttrRes
    public static final int stpi_labels = 0x000008f0;

    @AttrRes
    public static final int stpi_lineColor = 0x000008f1;

    @AttrRes
    public static final int stpi_lineDoneColor = 0x000008f2;

    @AttrRes
    public static final int stpi_lineMargin = 0x000008f3;

    @AttrRes
    public static final int stpi_lineStrokeWidth = 0x000008f4;

    @AttrRes
    public static final int stpi_showDoneIcon = 0x000008f5;

    @AttrRes
    public static final int stpi_showLabels = 0x000008f6;

    @AttrRes
    public static final int stpi_showStepNumberInstead = 0x000008f7;

    @AttrRes
    public static final int stpi_stepCount = 0x000008f8;

    @AttrRes
    public static final int stpi_stepsCircleColors = 0x000008f9;

    @AttrRes
    public static final int stpi_stepsIndicatorColors = 0x000008fa;

    @AttrRes
    public static final int stpi_useBottomIndicator = 0x000008fb;

    @AttrRes
    public static final int stpi_useBottomIndicatorWithStepColors = 0x000008fc;

    @AttrRes
    public static final int strokeColor = 0x000008fd;

    @AttrRes
    public static final int strokeWidth = 0x000008fe;

    @AttrRes
    public static final int stv_backColor = 0x000008ff;

    @AttrRes
    public static final int stv_color_common_text = 0x00000900;

    @AttrRes
    public static final int stv_color_shape = 0x00000901;

    @AttrRes
    public static final int stv_hasBorder = 0x00000902;

    @AttrRes
    public static final int stv_margin = 0x00000903;

    @AttrRes
    public static final int stv_max_ems = 0x00000904;

    @AttrRes
    public static final int stv_penColor = 0x00000905;

    @AttrRes
    public static final int stv_penSize = 0x00000906;

    @AttrRes
    public static final int stv_text_size = 0x00000907;

    /**
     * The name style is legal as a field name because it is not a Java keyword. It still reads as
     * the style attribute only when qualified, as R2.attr.style.
     */
    @AttrRes
    public static final int style = 0x00000908;

    @AttrRes
    public static final int subMenuArrow = 0x00000909;

    @AttrRes
    public static final int subheaderColor = 0x0000090a;

    @AttrRes
    public static final int subheaderInsetEnd = 0x0000090b;

    @AttrRes
    public static final int subheaderInsetStart = 0x0000090c;

    @AttrRes
    public static final int subheaderTextAppearance = 0x0000090d;

    @AttrRes
    public static final int submitBackground = 0x0000090e;

    @AttrRes
    public static final int subtitle = 0x0000090f;

    @AttrRes
    public static final int subtitleCentered = 0x00000910;

    @AttrRes
    public static final int subtitleTextAppearance = 0x00000911;

    @AttrRes
    public static final int subtitleTextColor = 0x00000912;

    @AttrRes
    public static final int subtitleTextStyle = 0x00000913;

    @AttrRes
    public static final int suffixText = 0x00000914;

    @AttrRes
    public static final int suffixTextAppearance = 0x00000915;

    @AttrRes
    public static final int suffixTextColor = 0x00000916;

    @AttrRes
    public static final int suggestionRowLayout = 0x00000917;

    @AttrRes
    public static final int supportRTL = 0x00000918;

    @AttrRes
    public static final int sv_bg_color = 0x00000919;

    @AttrRes
    public static final int sv_complete = 0x0000091a;

    @AttrRes
    public static final int sv_custom = 0x0000091b;

    @AttrRes
    public static final int sv_dismissOnComplete = 0x0000091c;

    @AttrRes
    public static final int sv_duration = 0x0000091d;

    @AttrRes
    public static final int sv_error = 0x0000091e;

    @AttrRes
    public static final int sv_loading = 0x0000091f;

    @AttrRes
    public static final int sv_text = 0x00000920;

    @AttrRes
    public static final int sv_text_size = 0x00000921;

    @AttrRes
    public static final int swb_animationDuration = 0x00000922;

    @AttrRes
    public static final int swb_backColor = 0x00000923;

    @AttrRes
    public static final int swb_backDrawable = 0x00000924;

    @AttrRes
    public static final int swb_backRadius = 0x00000925;

    @AttrRes
    public static final int swb_fadeBack = 0x00000926;

    @AttrRes
    public static final int swb_textAdjust = 0x00000927;

    @AttrRes
    public static final int swb_textExtra = 0x00000928;

    @AttrRes
    public static final int swb_textOff = 0x00000929;

    @AttrRes
    public static final int swb_textOn = 0x0000092a;

    @AttrRes
    public static final int swb_textThumbInset = 0x0000092b;

    @AttrRes
    public static final int swb_thumbColor = 0x0000092c;

    @AttrRes
    public static final int swb_thumbDrawable = 0x0000092d;

    @AttrRes
    public static final int swb_thumbHeight = 0x0000092e;

    @AttrRes
    public static final int swb_thumbMargin = 0x0000092f;

    @AttrRes
    public static final int swb_thumbMarginBottom = 0x00000930;

    @AttrRes
    public static final int swb_thumbMarginLeft = 0x00000931;

    @AttrRes
    public static final int swb_thumbMarginRight = 0x00000932;

    @AttrRes
    public static final int swb_thumbMarginTop = 0x00000933;

    @AttrRes
    public static final int swb_thumbRadius = 0x00000934;

    @AttrRes
    public static final int swb_thumbRangeRatio = 0x00000935;

    @AttrRes
    public static final int swb_thumbWidth = 0x00000936;

    @AttrRes
    public static final int swb_tintColor = 0x00000937;

    @AttrRes
    public static final int switchMinWidth = 0x00000938;

    @AttrRes
    public static final int switchPadding = 0x00000939;

    @AttrRes
    public static final int switchStyle = 0x0000093a;

    @AttrRes
    public static final int switchTextAppearance = 0x0000093b;

    @AttrRes
    public static final int tabBackground = 0x0000093c;

    @AttrRes
    public static final int tabContentStart = 0x0000093d;

    @AttrRes
    public static final int tabGravity = 0x0000093e;

    @AttrRes
    public static final int tabIconTint = 0x0000093f;

    @AttrRes
    public static final int tabIconTintMode = 0x00000940;

    @AttrRes
    public static final int tabIndicator = 0x00000941;

    @AttrRes
    public static final int tabIndicatorAnimationDuration = 0x00000942;

    @AttrRes
    public static final int tabIndicatorAnimationMode = 0x00000943;

    @AttrRes
    public static final int tabIndicatorColor = 0x00000944;

    @AttrRes
    public static final int tabIndicatorFullWidth = 0x00000945;

    @AttrRes
    public static final int tabIndicatorGravity = 0x00000946;

    @AttrRes
    public static final int tabIndicatorHeight = 0x00000947;

    @AttrRes
    public static final int tabInlineLabel = 0x00000948;

    @AttrRes
    public static final int tabMaxWidth = 0x00000949;

    @AttrRes
    public static final int tabMinWidth = 0x0000094a;

    @AttrRes
    public static final int tabMode = 0x0000094b;

    @AttrRes
    public static final int tabPadding = 0x0000094c;

    @AttrRes
    public static final int tabPaddingBottom = 0x0000094d;

    @AttrRes
    public static final int tabPaddingEnd = 0x0000094e;

    @AttrRes
    public static final int tabPaddingStart = 0x0000094f;

    @AttrRes
    public static final int tabPaddingTop = 0x00000950;

    @AttrRes
    public static final int tabRippleColor = 0x00000951;

    @AttrRes
    public static final int tabSecondaryStyle = 0x00000952;

    @AttrRes
    public static final int tabSelectedTextColor = 0x00000953;

    @AttrRes
    public static final int tabStyle = 0x00000954;

    @AttrRes
    public static final int tabTextAppearance = 0x00000955;

    @AttrRes
    public static final int tabTextColor = 0x00000956;

    @AttrRes
    public static final int tabUnboundedRipple = 0x00000957;

    @AttrRes
    public static final int tab_padding = 0x00000958;

    @AttrRes
    public static final int tab_space_equal = 0x00000959;

    @AttrRes
    public static final int tab_width = 0x0000095a;

    @AttrRes
    public static final int targetId = 0x0000095b;

    @AttrRes
    public static final int tb_actionPadding = 0x0000095c;

    @AttrRes
    public static final int tb_actionTextColor = 0x0000095d;

    @AttrRes
    public static final int tb_actionTextSize = 0x0000095e;

    @AttrRes
    public static final int tb_barHeight = 0x0000095f;

    @AttrRes
    public static final int tb_centerGravity = 0x00000960;

    @AttrRes
    public static final int tb_dividerColor = 0x00000961;

    @AttrRes
    public static final int tb_dividerHeight = 0x00000962;

    @AttrRes
    public static final int tb_immersive = 0x00000963;

    @AttrRes
    public static final int tb_leftImageResource = 0x00000964;

    @AttrRes
    public static final int tb_leftText = 0x00000965;

    @AttrRes
    public static final int tb_sideTextColor = 0x00000966;

    @AttrRes
    public static final int tb_sideTextPadding = 0x00000967;

    @AttrRes
    public static final int tb_sideTextSize = 0x00000968;

    @AttrRes
    public static final int tb_subTitleText = 0x00000969;

    @AttrRes
    public static final int tb_subTitleTextColor = 0x0000096a;

    @AttrRes
    public static final int tb_subTitleTextSize = 0x0000096b;

    @AttrRes
    public static final int tb_titleText = 0x0000096c;

    @AttrRes
    public static final int tb_titleTextColor = 0x0000096d;

    @AttrRes
    public static final int tb_titleTextSize = 0x0000096e;

    @AttrRes
    public static final int tb_useThemeColor = 0x0000096f;

    @AttrRes
    public static final int tcv_defaultSelection = 0x00000970;

    @AttrRes
    public static final int tcv_equalWidth = 0x00000971;

    @AttrRes
    public static final int tcv_item_padding = 0x00000972;

    @AttrRes
    public static final int tcv_item_padding_horizontal = 0x00000973;

    @AttrRes
    public static final int tcv_item_padding_vertical = 0x00000974;

    @AttrRes
    public static final int tcv_items = 0x00000975;

    @AttrRes
    public static final int tcv_selectedColor = 0x00000976;

    @AttrRes
    public static final int tcv_selectedTextColor = 0x00000977;

    @AttrRes
    public static final int tcv_stretch = 0x00000978;

    @AttrRes
    public static final int tcv_strokeWidth = 0x00000979;

    @AttrRes
    public static final int tcv_textSize = 0x0000097a;

    @AttrRes
    public static final int tcv_unselectedColor = 0x0000097b;

    @AttrRes
    public static final int tcv_unselectedTextColor = 0x0000097c;

    @AttrRes
    public static final int tcv_values = 0x0000097d;

    @AttrRes
    public static final int telltales_tailColor = 0x0000097e;

    @AttrRes
    public static final int telltales_tailScale = 0x0000097f;

    @AttrRes
    public static final int telltales_velocityMode = 0x00000980;

    @AttrRes
    public static final int text = 0x00000981;

    @AttrRes
    public static final int textAllCaps = 0x00000982;

    @AttrRes
    public static final int textAppearanceBody1 = 0x00000983;

    @AttrRes
    public static final int textAppearanceBody2 = 0x00000984;

    @AttrRes
    public static final int textAppearanceBodyLarge = 0x00000985;

    @AttrRes
    public static final int textAppearanceBodyMedium = 0x00000986;

    @AttrRes
    public static final int textAppearanceBodySmall = 0x00000987;

    @AttrRes
    public static final int textAppearanceButton = 0x00000988;

    @AttrRes
    public static final int textAppearanceCaption = 0x00000989;

    @AttrRes
    public static final int textAppearanceDisplayLarge = 0x0000098a;

    @AttrRes
    public static final int textAppearanceDisplayMedium = 0x0000098b;

    @AttrRes
    public static final int textAppearanceDisplaySmall = 0x0000098c;

    @AttrRes
    public static final int textAppearanceHeadline1 = 0x0000098d;

    @AttrRes
    public static final int textAppearanceHeadline2 = 0x0000098e;

    @AttrRes
    public static final int textAppearanceHeadline3 = 0x0000098f;

    @AttrRes
    public static final int textAppearanceHeadline4 = 0x00000990;

    @AttrRes
    public static final int textAppearanceHeadline5 = 0x00000991;

    @AttrRes
    public static final int textAppearanceHeadline6 = 0x00000992;

    @AttrRes
    public static final int textAppearanceHeadlineLarge = 0x00000993;

    @AttrRes
    public static final int textAppearanceHeadlineMedium = 0x00000994;

    @AttrRes
    public static final int textAppearanceHeadlineSmall = 0x00000995;

    @AttrRes
    public static final int textAppearanceLabelLarge = 0x00000996;

    /**
     * The numbering is contiguous up to this final field.
     */
    @AttrRes
    public static final int textAppearanceLabelMedium = 0x00000997;

        @AttrRes
		public static final int xui_btn_view_text_size = 2786;
        @AttrRes
		public static final int xui_btn_view_touch_color = 2787;
        @AttrRes
		public static final int xui_btn_view_width = 2788;
        /**
         * Uppercase letters sort before the underscore. So xui_commonList_detailColor (2789) and
         * xui_commonList_titleColor (2790) come before every xui_common_list_item_ entry, which
         * start at 2791.
         */
        @AttrRes
		public static final int xui_commonList_detailColor = 2789;
        @AttrRes
		public static final int xui_commonList_titleColor = 2790;
        @AttrRes
		public static final int xui_common_list_item_accessory_margin_left = 2791;
        @AttrRes
		public static final int xui_common_list_item_chevron = 2792;
        @AttrRes
		public static final int xui_common_list_item_detail_h_text_size = 2793;
        @AttrRes
		public static final int xui_common_list_item_detail_line_space = 2794;
        @AttrRes
		public static final int xui_common_list_item_detail_v_text_size = 2795;
        @AttrRes
		public static final int xui_common_list_item_h_space_min_width = 2796;
        @AttrRes
		public static final int xui_common_list_item_icon_margin_right = 2797;
        @AttrRes
		public static final int xui_common_list_item_switch = 2798;
        @AttrRes
		public static final int xui_common_list_item_title_h_text_size = 2799;
        @AttrRes
		public static final int xui_common_list_item_title_v_text_size = 2800;
        @AttrRes
		public static final int xui_config_app_logo_bottom = 2801;
        @AttrRes
		public static final int xui_config_color_background = 2802;
        @AttrRes
		public static final int xui_config_color_content_text = 2803;
        @AttrRes
		public static final int xui_config_color_disable = 2804;
        @AttrRes
		public static final int xui_config_color_error_text = 2805;
        @AttrRes
		public static final int xui_config_color_explain_text = 2806;
        @AttrRes
		public static final int xui_config_color_hint_text = 2807;
        @AttrRes
		public static final int xui_config_color_input_text = 2808;
        @AttrRes
		public static final int xui_config_color_pressed = 2809;
        @AttrRes
		public static final int xui_config_color_separator_dark = 2810;
        @AttrRes
		public static final int xui_config_color_separator_light = 2811;
        @AttrRes
		public static final int xui_config_color_splash_bg = 2812;
        @AttrRes
		public static final int xui_config_color_stroke = 2813;
        @AttrRes
		public static final int xui_config_color_title_text = 2814;
        @AttrRes
		public static final int xui_config_company_logo_bottom = 2815;
        @AttrRes
		public static final int xui_config_content_spacing_horizontal = 2816;
        @AttrRes
		public static final int xui_config_content_spacing_vertical = 2817;
        @AttrRes
		public static final int xui_config_divider_height = 2818;
        @AttrRes
		public static final int xui_config_icon_drawable_padding = 2819;
        @AttrRes
		public static final int xui_config_separator_height = 2820;
        @AttrRes
		public static final int xui_config_simple_list_icon_size = 2821;
        @AttrRes
		public static final int xui_config_simple_list_item_height = 2822;
        @AttrRes
		public static final int xui_config_size_content_text = 2823;
        @AttrRes
		public static final int xui_config_size_edittext_components_spacing = 2824;
        @AttrRes
		public static final int xui_config_size_edittext_height = 2825;
        @AttrRes
		public static final int xui_config_size_edittext_helper_text = 2826;
        @AttrRes
		public static final int xui_config_size_edittext_input_text = 2827;
        @AttrRes
		public static final int xui_config_size_edittext_left_padding = 2828;
        @AttrRes
		public static final int xui_config_size_edittext_radius = 2829;
        @AttrRes
		public static final int xui_config_size_explain_text = 2830;
        @AttrRes
		public static final int xui_config_size_spinner_text = 2831;
        @AttrRes
		public static final int xui_config_size_title_text = 2832;
        @AttrRes
		public static final int xui_config_splash_app_logo = 2833;
        @AttrRes
		public static final int xui_config_splash_company_logo = 2834;
        @AttrRes
		public static final int xui_dialog_background_dim_amount = 2835;
        @AttrRes
		public static final int xui_dialog_loading_min_size = 2836;
        @AttrRes
		public static final int xui_dialog_loading_padding_size = 2837;
        @AttrRes
		public static final int xui_dialog_mini_loading_min_size = 2838;
        @AttrRes
		public static final int xui_dialog_mini_loading_padding_size = 2839;
        @AttrRes
		public static final int xui_dialog_radius_size = 2840;
        @AttrRes
		public static final int xui_general_shadow_alpha = 2841;
        @AttrRes
		public static final int xui_general_shadow_elevation = 2842;
        @AttrRes
		public static final int xui_guide_btn_margin_bottom = 2843;
        @AttrRes
		public static final int xui_guide_btn_padding_horizontal = 2844;
        @AttrRes
		public static final int xui_guide_btn_padding_vertical = 2845;
        /**
         * Names with a capital after "xui_" sort by their first lowercase letter here.
         * xui_hideRadiusSide comes after xui_guide_ and before xui_icon_, because 'h' falls
         * between 'g' and 'i'.
         */
        @AttrRes
		public static final int xui_hideRadiusSide = 2846;
        @AttrRes
		public static final int xui_icon_check_mark = 2847;
        @AttrRes
		public static final int xui_icon_checkbox = 2848;
        @AttrRes
		public static final int xui_leftDividerColor = 2849;
        @AttrRes
		public static final int xui_leftDividerInsetBottom = 2850;
        @AttrRes
		public static final int xui_leftDividerInsetTop = 2851;
        @AttrRes
		public static final int xui_leftDividerWidth = 2852;
        @AttrRes
		public static final int xui_list_item_bg_with_border_bottom = 2853;
        @AttrRes
		public static final int xui_list_item_bg_with_border_bottom_pressed = 2854;
        @AttrRes
		public static final int xui_list_item_bg_with_border_bottom_selector = 2855;
        @AttrRes
		public static final int xui_list_item_bg_with_border_double = 2856;
        @AttrRes
		public static final int xui_list_item_bg_with_border_double_pressed = 2857;
        @AttrRes
		public static final int xui_list_item_bg_with_border_double_selector = 2858;
        @AttrRes
		public static final int xui_list_item_bg_with_border_none_selector = 2859;
        @AttrRes
		public static final int xui_list_item_bg_with_border_top = 2860;
        @AttrRes
		public static final int xui_list_item_bg_with_border_top_pressed = 2861;
        @AttrRes
		public static final int xui_list_item_bg_with_border_top_selector = 2862;
        @AttrRes
		public static final int xui_list_item_height = 2863;
        @AttrRes
		public static final int xui_list_item_height_higher = 2864;
        @AttrRes
		public static final int xui_loading_margin_size = 2865;
        @AttrRes
		public static final int xui_loading_text_size = 2866;
        @AttrRes
		public static final int xui_loading_view_size = 2867;
        @AttrRes
		public static final int xui_loading_view_width = 2868;
        @AttrRes
		public static final int xui_mini_loading_margin_size = 2869;
        @AttrRes
		public static final int xui_mini_loading_view_size = 2870;
        @AttrRes
		public static final int xui_orientation = 2871;
        @AttrRes
		public static final int xui_outerNormalColor = 2872;
        @AttrRes
		public static final int xui_outlineExcludePadding = 2873;
        @AttrRes
		public static final int xui_outlineInsetBottom = 2874;
        @AttrRes
		public static final int xui_outlineInsetLeft = 2875;
        @AttrRes
		public static final int xui_outlineInsetRight = 2876;
        @AttrRes
		public static final int xui_outlineInsetTop = 2877;
        @AttrRes
		public static final int xui_popup_arrow_down = 2878;
        @AttrRes
		public static final int xui_popup_arrow_down_margin_bottom = 2879;
        @AttrRes
		public static final int xui_popup_arrow_up = 2880;
        @AttrRes
		public static final int xui_popup_arrow_up_margin_top = 2881;
        @AttrRes
		public static final int xui_popup_bg = 2882;
        @AttrRes
		public static final int xui_popup_width = 2883;
        @AttrRes
		public static final int xui_radius = 2884;
        @AttrRes
		public static final int xui_rightDividerColor = 2885;
        @AttrRes
		public static final int xui_rightDividerInsetBottom = 2886;
        @AttrRes
		public static final int xui_rightDividerInsetTop = 2887;
        @AttrRes
		public static final int xui_rightDividerWidth = 2888;
        @AttrRes
		public static final int xui_round_btn_bg_color = 2889;
        @AttrRes
		public static final int xui_round_btn_border_color = 2890;
        @AttrRes
		public static final int xui_round_btn_text_color = 2891;
        @AttrRes
		public static final int xui_separatorStyle = 2892;
        @AttrRes
		public static final int xui_shadowAlpha = 2893;
        @AttrRes
		public static final int xui_shadowElevation = 2894;
        @AttrRes
		public static final int xui_showBorderOnlyBeforeL = 2895;
        @AttrRes
		public static final int xui_switch_alpha_disabled = 2896;
        @AttrRes
		public static final int xui_switch_alpha_pressed = 2897;
        /**
         * The four xui_tab_sign_count_view entries run 2898 to 2902 in ASCII order. The bare name
         * comes first as a prefix of the others, then _bg, then _minSize before
         * _minSize_with_text, then _padding_horizontal.
         */
        @AttrRes
		public static final int xui_tab_sign_count_view = 2898;
        @AttrRes
		public static final int xui_tab_sign_count_view_bg = 2899;
        @AttrRes
		public static final int xui_tab_sign_count_view_minSize = 2900;
        @AttrRes
		public static final int xui_tab_sign_count_view_minSize_with_text = 2901;
        @AttrRes
		public static final int xui_tab_sign_count_view_padding_horizontal = 2902;
        @AttrRes
		public static final int xui_tip_popup_padding_left = 2903;
        @AttrRes
		public static final int xui_tip_popup_padding_top = 2904;
        @AttrRes
		public static final int xui_topDividerColor = 2905;
        @AttrRes
		public static final int xui_topDividerHeight = 2906;
        @AttrRes
		public static final int xui_topDividerInsetLeft = 2907;
        @AttrRes
		public static final int xui_topDividerInsetRight = 2908;
        @AttrRes
		public static final int xui_useThemeGeneralShadowElevation = 2909;
        /**
         * yearSelectedStyle, yearStyle and yearTodayStyle (2910 to 2912) come before year_view
         * (2913) because 'S' and 'T' are below '_' in ASCII. A new name starting with "year" and a
         * capital letter would land among these and renumber year_view and everything after it.
         */
        @AttrRes
		public static final int yearSelectedStyle = 2910;
        @AttrRes
		public static final int yearStyle = 2911;
        @AttrRes
		public static final int yearTodayStyle = 2912;
        @AttrRes
		public static final int year_view = 2913;
        @AttrRes
		public static final int year_view_background = 2914;
        @AttrRes
		public static final int year_view_current_day_text_color = 2915;
        @AttrRes
		public static final int year_view_day_text_color = 2916;
        @AttrRes
		public static final int year_view_day_text_size = 2917;
        @AttrRes
		public static final int year_view_month_height = 2918;
        @AttrRes
		public static final int year_view_month_margin_bottom = 2919;
        @AttrRes
		public static final int year_view_month_margin_top = 2920;
        @AttrRes
		public static final int year_view_month_text_color = 2921;
        @AttrRes
		public static final int year_view_month_text_size = 2922;
        @AttrRes
		public static final int year_view_padding = 2923;
        @AttrRes
		public static final int year_view_scheme_color = 2924;
        @AttrRes
		public static final int year_view_scrollable = 2925;
        @AttrRes
		public static final int year_view_select_text_color = 2926;
        @AttrRes
		public static final int year_view_week_height = 2927;
        @AttrRes
		public static final int year_view_week_text_color = 2928;
        @AttrRes
		public static final int year_view_week_text_size = 2929;
        /**
         * Highest value in the file. Adding a name that sorts after zoomEnabled would take 2931
         * and leave every other attribute value unchanged.
         */
        @AttrRes
		public static final int zoomEnabled = 2930;

    }
    /**
     * Bool identifiers cover 2931 to 2943, which is 13 entries in the same character-code order.
     * The gap after 412 separates them from the attributes, so an attribute value never equals a
     * bool value.
     */
    public static final class bool {

        @BoolRes
        public static final int abc_action_bar_embed_tabs = 2931;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 2932;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 2933;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 2934;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 2935;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 2936;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 2937;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2938;
        @BoolRes
        public static final int enable_system_alarm_service_default = 2939;
        @BoolRes
        public static final int enable_system_foreground_service_default = 2940;
        @BoolRes
        public static final int enable_system_job_service_default = 2941;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 2942;
        /**
         * This is the last bool, at 2943 (2931 + 13 − 1). Each later type starts well above it, so
         * one more entry here fits without touching the color range.
         */
        @BoolRes
        public static final int workmanager_test_configuration = 2943;
    }
    public static final class array {

        @ArrayRes
		public static final int adBlockUrl = 147;
        @ArrayRes
		public static final int branch_integer_array = 148;
        @ArrayRes
		public static final int branch_string_array = 149;
        /**
         * The double underscore is part of the name. Both efp__ entries sort by the text after it,
         * so size_units (150) comes before sorting_types (151).
         */
        @ArrayRes
		public static final int efp__size_units = 150;
        @ArrayRes
		public static final int efp__sorting_types = 151;
        @ArrayRes
		public static final int lunar_first_of_month = 152;
        @ArrayRes
		public static final int lunar_str = 153;
        @ArrayRes
		public static final int month_string_array = 154;
        @ArrayRes
		public static final int photo_editor_emoji = 155;
        @ArrayRes
		public static final int solar_festival = 156;
        @ArrayRes
		public static final int solar_term = 157;
        @ArrayRes
		public static final int special_festivals = 158;
        @ArrayRes
		public static final int tradition_festival = 159;
        @ArrayRes
		public static final int trunk_integer_array = 160;
        @ArrayRes
		public static final int trunk_string_array = 161;
        /**
         * Mixed-case names are compared by character code. waveSideBarLetters ('a' after 'w')
         * sorts before week_string_array ('e' after 'w'), so it takes 162 and the other takes 163.
         */
        @ArrayRes
		public static final int waveSideBarLetters = 162;
        @ArrayRes
		public static final int week_string_array = 163;
        /**
         * This is the last array value. The next number, 165, is not used by any class in this
         * file, and the anim block ends below 147, so the array and anim ranges do not overlap.
         */
        @ArrayRes
		public static final int year_view_week_string_array = 164;
    }
    /**
     * Animation resource constants numbered 1 to 146. They are listed in this file after the array
     * block but sit below it numerically. The order of the nested classes in the source does not
     * affect the values.
     */
    public static final class anim {

        @AnimRes
		public static final int abc_fade_in = 1;
        @AnimRes
		public static final int abc_fade_out = 2;
        @AnimRes
		public static final int abc_grow_fade_in_from_bottom = 3;
        @AnimRes
		public static final int abc_popup_enter = 4;
        @AnimRes
		public static final int abc_popup_exit = 5;
        @AnimRes
		public static final int abc_shrink_fade_out_from_bottom = 6;
        @AnimRes
		public static final int abc_slide_in_bottom = 7;
        @AnimRes
		public static final int abc_slide_in_top = 8;
        @AnimRes
		public static final int abc_slide_out_bottom = 9;
        @AnimRes
		public static final int abc_slide_out_top = 10;
        @AnimRes
		public static final int abc_tooltip_enter = 11;
        @AnimRes
		public static final int abc_tooltip_exit = 12;
        @AnimRes
		public static final int anim_marquee_in = 13;
        @AnimRes
		public static final int anim_marquee_out = 14;
        @AnimRes
		public static final int anim_translate_bottom_in_300 = 15;
        @AnimRes
		public static final int anim_translate_bottom_out_300 = 16;
        @AnimRes
		public static final int anim_translate_left_in_300 = 17;
        @AnimRes
		public static final int anim_translate_left_out_300 = 18;
        @AnimRes
		public static final int anim_translate_right_in_300 = 19;
        @AnimRes
		public static final int anim_translate_right_out_300 = 20;
        /**
         * The btn_checkbox_ and btn_radio_ entries run 21 to 32 in name order. The state named
         * after "to_" decides the ordering between checked and unchecked, and between off and on.
         */
        @AnimRes
		public static final int btn_checkbox_to_checked_box_inner_merged_animation = 21;
        @AnimRes
		public static final int btn_checkbox_to_checked_box_outer_merged_animation = 22;
        @AnimRes
		public static final int btn_checkbox_to_checked_icon_null_animation = 23;
        @AnimRes
		public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 24;
        @AnimRes
		public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 25;
        @AnimRes
		public static final int btn_checkbox_to_unchecked_icon_null_animation = 26;
        @AnimRes
		public static final int btn_radio_to_off_mtrl_dot_group_animation = 27;
        @AnimRes
		public static final int btn_radio_to_off_mtrl_ring_outer_animation = 28;
        @AnimRes
		public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 29;
        @AnimRes
		public static final int btn_radio_to_on_mtrl_dot_group_animation = 30;
        @AnimRes
		public static final int btn_radio_to_on_mtrl_ring_outer_animation = 31;
        @AnimRes
		public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 32;
        @AnimRes
		public static final int cookiebar_interpolator_slight_anticipate = 33;
        @AnimRes
		public static final int cookiebar_interpolator_slight_overshoot = 34;
        @AnimRes
		public static final int cookiebar_slide_in_from_bottom = 35;
        @AnimRes
		public static final int cookiebar_slide_in_from_top = 36;
        @AnimRes
		public static final int cookiebar_slide_out_to_bottom = 37;
        @AnimRes
		public static final int cookiebar_slide_out_to_top = 38;
        @AnimRes
		public static final int ddm_mask_in = 39;
        @AnimRes
		public static final int ddm_mask_out = 40;
        @AnimRes
		public static final int ddm_menu_in = 41;
        @AnimRes
		public static final int ddm_menu_out = 42;
        @AnimRes
		public static final int design_bottom_sheet_slide_in = 43;
        @AnimRes
		public static final int design_bottom_sheet_slide_out = 44;
        @AnimRes
		public static final int design_snackbar_in = 45;
        @AnimRes
		public static final int design_snackbar_out = 46;
        @AnimRes
		public static final int dev_fade_in = 47;
        @AnimRes
		public static final int dev_fade_out = 48;
        @AnimRes
		public static final int dev_magnify_fade_in = 49;
        @AnimRes
		public static final int dev_magnify_fade_out = 50;
        @AnimRes
		public static final int dev_magnify_left_top_in = 51;
        @AnimRes
		public static final int dev_magnify_right_top_in = 52;
        @AnimRes
		public static final int dev_push_down_in = 53;
        @AnimRes
		public static final int dev_push_down_out = 54;
        @AnimRes
		public static final int dev_push_left_in = 55;
        @AnimRes
		public static final int dev_push_left_out = 56;
        @AnimRes
		public static final int dev_push_right_in = 57;
        @AnimRes
		public static final int dev_push_right_out = 58;
        @AnimRes
		public static final int dev_push_up_in = 59;
        @AnimRes
		public static final int dev_push_up_out = 60;
        @AnimRes
		public static final int dev_rotate_fade_in = 61;
        @AnimRes
		public static final int dev_rotate_fade_out = 62;
        @AnimRes
		public static final int dev_shrink_fade_in = 63;
        @AnimRes
		public static final int dev_shrink_fade_out = 64;
        @AnimRes
		public static final int dev_shrink_left_bottom_in = 65;
        @AnimRes
		public static final int dev_shrink_right_bottom_in = 66;
        @AnimRes
		public static final int dialog_bottom_in = 67;
        @AnimRes
		public static final int dialog_bottom_out = 68;
        @AnimRes
		public static final int dialog_left_in = 69;
        @AnimRes
		public static final int dialog_left_out = 70;
        @AnimRes
		public static final int dialog_right_in = 71;
        @AnimRes
		public static final int dialog_right_out = 72;
        @AnimRes
		public static final int dialog_scale_in = 73;
        @AnimRes
		public static final int dialog_scale_out = 74;
        @AnimRes
		public static final int dialog_top_in = 75;
        @AnimRes
		public static final int dialog_top_out = 76;
        @AnimRes
		public static final int fade_in_center = 77;
        @AnimRes
		public static final int fade_out_center = 78;
        @AnimRes
		public static final int fragment_close_enter = 79;
        @AnimRes
		public static final int fragment_close_exit = 80;
        @AnimRes
		public static final int fragment_fade_enter = 81;
        @AnimRes
		public static final int fragment_fade_exit = 82;
        @AnimRes
		public static final int fragment_fast_out_extra_slow_in = 83;
        @AnimRes
		public static final int fragment_open_enter = 84;
        @AnimRes
		public static final int fragment_open_exit = 85;
        @AnimRes
		public static final int gcv_fade_in = 86;
        @AnimRes
		public static final int gcv_fade_out = 87;
        @AnimRes
		public static final int marquee_bottom_in = 88;
        @AnimRes
		public static final int marquee_bottom_out = 89;
        @AnimRes
		public static final int marquee_left_in = 90;
        @AnimRes
		public static final int marquee_left_out = 91;
        @AnimRes
		public static final int marquee_right_in = 92;
        @AnimRes
		public static final int marquee_right_out = 93;
        @AnimRes
		public static final int marquee_top_in = 94;
        @AnimRes
		public static final int marquee_top_out = 95;
        @AnimRes
		public static final int md_decelerate_cubic = 96;
        @AnimRes
		public static final int md_popup_enter = 97;
        @AnimRes
		public static final int md_popup_exit = 98;
        @AnimRes
		public static final int mtrl_bottom_sheet_slide_in = 99;
        @AnimRes
		public static final int mtrl_bottom_sheet_slide_out = 100;
        @AnimRes
		public static final int mtrl_card_lowers_interpolator = 101;
        @AnimRes
		public static final int pic_a3 = 102;
        @AnimRes
		public static final int pic_a5 = 103;
        @AnimRes
		public static final int pic_down_out = 104;
        @AnimRes
		public static final int pic_fade_in = 105;
        @AnimRes
		public static final int pic_fade_out = 106;
        @AnimRes
		public static final int pic_modal_in = 107;
        @AnimRes
		public static final int pic_modal_out = 108;
        @AnimRes
		public static final int pic_photo_album_dismiss = 109;
        @AnimRes
		public static final int pic_photo_album_show = 110;
        @AnimRes
		public static final int pic_photo_anticipate_interpolator = 111;
        @AnimRes
		public static final int pic_photo_overshoot_interpolator = 112;
        @AnimRes
		public static final int pic_up_in = 113;
        /**
         * picker_view_ and pickerview_ are separate names with separate values: 114 to 117 and 118
         * to 121. They are not interchangeable. Underscore sorts after 'v', yet picker_view_ still
         * comes first because the names already differ at the character after "picker".
         */
        @AnimRes
		public static final int picker_view_dialog_scale_in = 114;
        @AnimRes
		public static final int picker_view_dialog_scale_out = 115;
        @AnimRes
		public static final int picker_view_slide_in_bottom = 116;
        @AnimRes
		public static final int picker_view_slide_out_bottom = 117;
        @AnimRes
		public static final int pickerview_dialog_scale_in = 118;
        @AnimRes
		public static final int pickerview_dialog_scale_out = 119;
        @AnimRes
		public static final int pickerview_slide_in_bottom = 120;
        @AnimRes
		public static final int pickerview_slide_out_bottom = 121;
        @AnimRes
		public static final int pop_grow_from_bottom = 122;
        @AnimRes
		public static final int pop_grow_from_bottomleft_to_topright = 123;
        @AnimRes
		public static final int pop_grow_from_bottomright_to_topleft = 124;
        @AnimRes
		public static final int pop_grow_from_top = 125;
        @AnimRes
		public static final int pop_grow_from_topleft_to_bottomright = 126;
        @AnimRes
		public static final int pop_grow_from_topright_to_bottomleft = 127;
        @AnimRes
		public static final int pop_shrink_from_bottom = 128;
        @AnimRes
		public static final int pop_shrink_from_bottomleft_to_topright = 129;
        @AnimRes
		public static final int pop_shrink_from_bottomright_to_topleft = 130;
        @AnimRes
		public static final int pop_shrink_from_top = 131;
        @AnimRes
		public static final int pop_shrink_from_topleft_to_bottomright = 132;
        @AnimRes
		public static final int pop_shrink_from_topright_to_bottomleft = 133;
        @AnimRes
		public static final int push_down_out = 134;
        @AnimRes
		public static final int push_up_in = 135;
        @AnimRes
		public static final int slide_in_bottom = 136;
        @AnimRes
		public static final int slide_out_bottom = 137;
        /**
         * sliding_from_bottom_with_jitter_anim follows slide_out_bottom because "slid" is shared
         * and 'i' sorts after 'e'.
         */
        @AnimRes
		public static final int sliding_from_bottom_with_jitter_anim = 138;
        @AnimRes
		public static final int srb_rotation = 139;
        @AnimRes
		public static final int srb_scale_down = 140;
        @AnimRes
		public static final int srb_scale_up = 141;
        @AnimRes
		public static final int sv_slide_in = 142;
        @AnimRes
		public static final int sv_slide_out = 143;
        @AnimRes
		public static final int tooltip_enter = 144;
        @AnimRes
		public static final int tooltip_exit = 145;
        @AnimRes
		public static final int translate_anim = 146;
    }
}
